/*
 * Holds a screen's text box, labels, fonts, images, radio buttons, toggle groups, panel and design
 * state as attributes, each paired with a short flag word that its getter and setter read and
 * update. Most attributes have plain getters and setters. Replacing label also invalidates
 * dependents and moves this object's dependency onto the new label's text. KyEvent, visit and a
 * width are derived lazily from CommonDeclare, fxCalendar visibility and Type2TextboxW; each is
 * cached and recomputed when its flag bits call for it. A new key event can reach shortcut, and a
 * calendar that stops being visible triggers getDate.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Every attribute's state lives in a matching VFLG$ short rather than in the field itself, so code
 * that writes a field directly skips the flag updates that the getters, setters and invalidators
 * depend on.
 */
@Public
public class ReportVAT extends FXBase implements FXObject {
    /**
     * Every plain attribute flag starts at 1, so its low three bits hold 1 until a setter or
     * invalidator changes them.
     */
    public short VFLG$txtFromDate = 1;
    public short VFLG$FromDate = 1;
    public short VFLG$ToDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$color = 1;
    public short VFLG$image5 = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$button2 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoindvat = 1;
    public short VFLG$rdoconvat = 1;
    public short VFLG$PanelCustomerSales = 1;
    public short VFLG$toggleGroup2 = 1;
    public short VFLG$currentState = 1;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    /**
     * Passes the flag word to restrictSet$ before anything changes, then ORs in 0x200 and 0x18 and
     * stores the value; unlike set$label it neither invalidates nor notifies anything, so nothing
     * is recomputed when this control is swapped. Every simple setter below follows the same
     * pattern.
     */
    public TextBox set$txtFromDate(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        return $txtFromDate = varNewValue$;
    }
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("FromDate")
    public Label $FromDate;

    public Label get$FromDate() {
        return $FromDate;
    }

    public Label set$FromDate(final Label varNewValue$) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 0x200;
        VFLG$FromDate |= 0x18;
        return $FromDate = varNewValue$;
    }
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("ToDate")
    public Label $ToDate;

    public Label get$ToDate() {
        return $ToDate;
    }

    public Label set$ToDate(final Label varNewValue$) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 0x200;
        VFLG$ToDate |= 0x18;
        return $ToDate = varNewValue$;
    }
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        return $Arial_Bold_14 = varNewValue$;
    }
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        return $Arial_16 = varNewValue$;
    }
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        return $Arial_Bold_16 = varNewValue$;
    }
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(final Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        return $reflectionEffect = varNewValue$;
    }
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        return $Arial_25 = varNewValue$;
    }
    /**
     * Private and read-only: only a getter exists, so this layout info can't be replaced through
     * an accessor.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return $label;
    }

    /**
     * The one setter that propagates changes: it invalidates in two phases around the assignment
     * and then rewires the dependency on the label's text.
     */
    public Label set$label(final Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        // The flags are copied before 0x18 is ORed in, so the test below still sees whether bit 16
        // was clear before this call.
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // Replacement runs when the reference changes or when bit 16 was clear beforehand; the
        // second case makes the first set run even if the new value equals the stored null.
        if (((varOldValue$ !=varNewValue$) || ((varFlags$&0x10)==0))) {
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        // Whatever the invalidation calls left in the low three bits, they end at 1, the same as
        // the initial flags, so the next invalidate$label call again finds them a subset of its
        // phase.
        VFLG$label = (short) ((VFLG$label &~ 7 ) | 1);
        return $label;
    }

    /**
     * Worked trace for set$label: with the low bits at 1, phase 97 passes the subset test (1 & 97
     * == 1), sets the low bits to 97 >> 4 = 6 and notifies with 97 & ~0x22 = 65. Phase 94 then
     * passes (6 & 94 == 6), sets them to 5 and notifies with 92.
     */
    public void invalidate$label( int phase$) {
        int varState$ = VFLG$label & 7;
        // The state bits must be a subset of the phase bits; otherwise the call does nothing,
        // which stops repeated invalidation in the same phase from re-notifying.
        boolean wasInvalid$ = (varState$&phase$)==varState$;
        if (wasInvalid$) {
            VFLG$label = (short) ((VFLG$label &~ 7 ) | (phase$>>4));
            // Bits 0x20 and 0x02 are cleared before the phase is passed on, so dependents and the
            // heading get the reduced value, not the original.
            phase$ &= ~0x22;
            notifyDependents$(45, phase$);
            // The heading value also depends on label, so it is invalidated in the same phase as
            // the other dependents.
            invalidate$ReportVAT$$heading$ol$34( phase$);
        }
    }

    public void onReplace$label( final Label varOldValue$, final Label varNewValue$) {
        // A null label on either side contributes offset 0, so the first assignment (old null) or
        // a clearing assignment (new null) still goes through switchDependence$ without
        // dereferencing null.
        switchDependence$(this, varOldValue$, (varOldValue$ ==null ?0 :varOldValue$.getVOFF$text()), varNewValue$, (varNewValue$ ==null ?0 :varNewValue$.getVOFF$text()), 13);
    }
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("color")
    public Color $color;

    public Color get$color() {
        return $color;
    }

    public Color set$color(final Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        return $color = varNewValue$;
    }
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("image5")
    public Image $image5;

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(final Image varNewValue$) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        return $image5 = varNewValue$;
    }
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("image6")
    public Image $image6;

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(final Image varNewValue$) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        return $image6 = varNewValue$;
    }
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imageView2")
    public ImageView $imageView2;

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        return $imageView2 = varNewValue$;
    }
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("button2")
    public Button $button2;

    public Button get$button2() {
        return $button2;
    }

    public Button set$button2(final Button varNewValue$) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 0x200;
        VFLG$button2 |= 0x18;
        return $button2 = varNewValue$;
    }
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        return $linearGradient = varNewValue$;
    }
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("image")
    public Image $image;

    public Image get$image() {
        return $image;
    }

    public Image set$image(final Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        return $image = varNewValue$;
    }
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imgTo")
    public ImageView $imgTo;

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(final ImageView varNewValue$) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        return $imgTo = varNewValue$;
    }
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(final ImageView varNewValue$) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        return $imgFrom = varNewValue$;
    }
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(final ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        return $toggleGroup = varNewValue$;
    }
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("rdoindvat")
    public RadioButton $rdoindvat;

    public RadioButton get$rdoindvat() {
        return $rdoindvat;
    }

    public RadioButton set$rdoindvat(final RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoindvat);
        VFLG$rdoindvat |= 0x200;
        VFLG$rdoindvat |= 0x18;
        return $rdoindvat = varNewValue$;
    }
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("rdoconvat")
    public RadioButton $rdoconvat;

    public RadioButton get$rdoconvat() {
        return $rdoconvat;
    }

    public RadioButton set$rdoconvat(final RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoconvat);
        VFLG$rdoconvat |= 0x200;
        VFLG$rdoconvat |= 0x18;
        return $rdoconvat = varNewValue$;
    }
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("PanelCustomerSales")
    public Panel $PanelCustomerSales;

    public Panel get$PanelCustomerSales() {
        return $PanelCustomerSales;
    }

    public Panel set$PanelCustomerSales(final Panel varNewValue$) {
        restrictSet$(VFLG$PanelCustomerSales);
        VFLG$PanelCustomerSales |= 0x200;
        VFLG$PanelCustomerSales |= 0x18;
        return $PanelCustomerSales = varNewValue$;
    }
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(final ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 0x200;
        VFLG$toggleGroup2 |= 0x18;
        return $toggleGroup2 = varNewValue$;
    }
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(final DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        return $currentState = varNewValue$;
    }
/**
 * Starts at 833 = 512 + 256 + 64 + 1. Since 833 & 24 == 0, the first get$KyEvent takes the first
 * branch: it only ORs in 1024 and returns the stored, still unset field without reading
 * CommonDeclare.
 */
private short VFLG$KyEvent = 833;
@ScriptPrivate
@SourceName("KyEvent")
private KeyEvent $KyEvent;
private KeyEvent get$KyEvent() {
  if ((VFLG$KyEvent & 24) == 0) {
    VFLG$KyEvent |= 1024;
  }
  else if ((VFLG$KyEvent & 260) == 260) {
    final int varFlags$ = VFLG$KyEvent;
    VFLG$KyEvent = (short) (VFLG$KyEvent & ~24 | 0);
    final KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
    VFLG$KyEvent |= 512;
    // With bit 4 set and bit 1 clear, the new value is returned but not stored, and the flags are
    // restored to their earlier state so a later call recomputes.
    if ((VFLG$KyEvent & 5) == 4) {
      VFLG$KyEvent = (short) varFlags$;
      return varNewValue$;
    }
    final KeyEvent varOldValue$ = $KyEvent;
    // Forces the low bits to 1 and sets bits 8 and 16 before the comparison, so onReplace$KyEvent,
    // which calls get$KyEvent again, reads the cached field instead of recursing into this branch.
    VFLG$KyEvent = (short) ((VFLG$KyEvent& ~7) | 25);
    // onReplace$KyEvent runs only when the event reference changed, or on the first computed
    // assignment when bit 16 was clear.
    if (((varOldValue$ !=varNewValue$) || ((varFlags$&16)==0))) {
      $KyEvent = varNewValue$;
      onReplace$KyEvent(varOldValue$, $KyEvent);
    }
  }
  return $KyEvent;
}
/**
 * Same subset test as invalidate$label, but it notifies no one. When the reduced phase has bit 8
 * and bit 64 is set, as it is in the initial 833, it recomputes eagerly, so onReplace$KyEvent
 * fires without anyone reading KyEvent.
 */
private void invalidate$KyEvent(int phase$) {
  final int varState$ = VFLG$KyEvent & 7;
  final boolean wasInvalid$ = (varState$&phase$)==varState$;
  if (wasInvalid$) {
    VFLG$KyEvent = (short) ((VFLG$KyEvent & ~7) | phase$>>4);
    phase$ = phase$&~34;
    if (((phase$&8)==8) && ((VFLG$KyEvent & 64)==64)) {
      get$KyEvent();
    }
  }
}
private void onReplace$KyEvent(final KeyEvent varOldValue$, final KeyEvent varNewValue$) {
  // Acts only when the current module is 7 and the current report is "FR10". The null check comes
  // first so a missing report never reaches equals, and trim on the literal leaves it unchanged.
  if (CommonDeclare.get$currModule() == 7 ){
             if(CommonDeclare.get$currRep() !=null && CommonDeclare.get$currRep().equals("FR10".trim())){
                  // A null event sends null to shortcut instead of throwing, so shortcut must
                  // accept a null code.
                  shortcut(get$KyEvent () !=null?get$KyEvent () .get$code ():null);
                 }
           }
}
/**
 * Read-only through a private getter; no setter exists, so the reference can't be replaced through
 * an accessor.
 */
@ScriptPrivate
@Def
@SourceName("RepViewer")
private ReportViewer $RepViewer;
private ReportViewer get$RepViewer() {
  return $RepViewer;
}
@ScriptPrivate
@Def
@SourceName("CustomAlert")
private CustomAlert $CustomAlert;
private CustomAlert get$CustomAlert() {
  return $CustomAlert;
}
/**
 * Uses the same lazy-caching flag scheme and initial value 833 as KyEvent.
 */
private short VFLG$visit = 833;
@ScriptPrivate
@SourceName("visit")
private boolean $visit;
private boolean get$visit() {
  if ((VFLG$visit & 24) == 0) {
    VFLG$visit |= 1024;
  }
  else if ((VFLG$visit & 260) == 260) {
    final int varFlags$ = VFLG$visit;
    VFLG$visit = (short) (VFLG$visit & ~24 | 0);
    // A null fxCalendar reads as not visible, so visit stays false until a calendar exists.
    final boolean varNewValue$ = get$fxCalendar()!=null?get$fxCalendar().get$visible():false;
    VFLG$visit |= 512;
    if ((VFLG$visit & 5) == 4) {
      VFLG$visit = (short) varFlags$;
      return varNewValue$;
    }
    final boolean varOldValue$ = $visit;
    VFLG$visit = (short) ((VFLG$visit& ~7) | 25);
    if (((varOldValue$ !=varNewValue$) || ((varFlags$&16)==0))) {
      $visit = varNewValue$;
      onReplace$visit(varOldValue$, $visit);
    }
  }
  return $visit;
}
private void invalidate$visit(int phase$) {
  final int varState$ = VFLG$visit & 7;
  final boolean wasInvalid$ = (varState$&phase$)==varState$;
  if (wasInvalid$) {
    // Returns early when fxCalendar's flags have bit 4 set and bit 1 clear, and the phase has bit
    // 8, so visit keeps its state instead of being recomputed at that point.
    if (((phase$&8)==8) && ((VFLG$fxCalendar & 5)==4)) {
      return;
    }
    VFLG$visit = (short) ((VFLG$visit & ~7) | phase$>>4);
    phase$ = phase$&~34;
    if (((phase$&8)==8) && ((VFLG$visit & 64)==64)) {
      get$visit();
    }
  }
}
private void onReplace$visit(final boolean varOldValue$, final boolean varNewValue$) {
  // Runs on every change of visit, but only acts when the calendar is not visible. The from flag
  // is checked before the to flag, so when both are set only getDate(0) runs.
  if ($frmFlag && !(get$visit() )) {
                  getDate(0);
              }
              else if ($toFlag && !(get$visit() )) {
                  getDate(1);
              }
}
/**
 * Caches get$Type2TextboxW() with the same flag scheme as KyEvent and visit. There is no replace
 * hook, so nothing else runs when the width changes.
 */
public float get$ReportVAT$$width$ol$0() {
  if ((VFLG$ReportVAT$$width$ol$0 & 24) == 0) {
    VFLG$ReportVAT$$width$ol$0 |= 1024;
  }
  else if ((VFLG$ReportVAT$$width$ol$0 & 260) == 260) {
    final int varFlags$ = VFLG$ReportVAT$$width$ol$0;
    VFLG$ReportVAT$$width$ol$0 = (short) (VFLG$ReportVAT$$width$ol$0 & ~24 | 0);
    final float varNewValue$ = get$Type2TextboxW();
    VFLG$ReportVAT$$width$ol$0 |= 512;
    if ((VFLG$ReportVAT$$width$ol$0 & 5) == 4) {
      VFLG$ReportVAT$$width$ol$0 = (short) varFlags$;
      return varNewValue$;
    }
    VFLG$ReportVAT$$width$ol$0 = (short) ((VFLG$ReportVAT$$width$ol$0& ~7) | 25);

     // Stored unconditionally once recomputed, with no old/new comparison, because no onReplace
     // handler depends on detecting a change.
     $ReportVAT$$width$ol$0 = varNewValue$;
  }
  return $ReportVAT$$width$ol$0;
}
}
