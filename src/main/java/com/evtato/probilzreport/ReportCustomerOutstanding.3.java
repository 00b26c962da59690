/*
 * Holds the widgets and styling of a customer outstanding report screen: fonts, a label and text
 * box, three radio buttons with a toggle group, images and image views, a button, a panel,
 * gradients and a design state. Most members are plain stored values whose setters only mark flag
 * bits. The label setter is the exception: it runs invalidation, notifies dependents, invalidates
 * a heading value and moves a dependency onto the new label's text. The key event is pulled lazily
 * from CommonDeclare and passed to shortcut() when the current module and report match. Two float
 * values are cached from a text box width and a list height, each recomputed only when its flags
 * allow it.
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
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Each member pairs a $-prefixed value field with a short VFLG$ flag word. Accessors and
 * invalidators test and set bits in that word, and its low three bits hold the state that
 * invalidate methods compare against the incoming phase.
 */
@Public
public class ReportCustomerOutstanding extends FXBase implements FXObject {
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    public short VFLG$Arial_14 = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_CustomerName")
    private LayoutInfo $__layoutInfo_CustomerName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CustomerName")
    public Label $CustomerName;
    public short VFLG$CustomerName = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_CustName")
    private LayoutInfo $__layoutInfo_CustName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CustName")
    public TextBox $CustName;
    public short VFLG$CustName = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public short VFLG$Arial_Bold_14 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public short VFLG$Arial_Bold_16 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    public short VFLG$Arial_20 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    public short VFLG$Arial_Bold_20 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public short VFLG$reflectionEffect = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    public short VFLG$toggleGroup = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("IndividualList")
    public RadioButton $IndividualList;
    public short VFLG$IndividualList = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("billWiseList")
    public RadioButton $billWiseList;
    public short VFLG$billWiseList = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CompleteList")
    public RadioButton $CompleteList;
    public short VFLG$CompleteList = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    public short VFLG$Arial_25 = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * VFLG$label starts at 1, and set$label puts the low three bits back to 1 on exit. Every set
     * therefore starts from a state that accepts phase 97, because 1 & 97 == 1.
     */
    public short VFLG$label = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;
    public short VFLG$image5 = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    public short VFLG$imageView = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;
    public short VFLG$image6 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    public short VFLG$imageView2 = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button")
    public Button $button;
    public short VFLG$button = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCustomerOutstanding")
    public Panel $PanelCustomerOutstanding;
    public short VFLG$PanelCustomerOutstanding = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    public short VFLG$linearGradient = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    public short VFLG$linearGradient2 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    public short VFLG$currentState = 1;

    public Font get$Arial_14() {
        return $Arial_14;
    }
    /**
     * This setter shows the pattern shared by every plain setter here. It hands the current flags
     * to restrictSet$, ORs in 0x200 and 0x18, then stores the value. It never compares against the
     * old value and calls no invalidate or notify method, unlike set$label.
     */
    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_CustomerName() {
        return $__layoutInfo_CustomerName;
    }
    public Label get$CustomerName() {
        return $CustomerName;
    }
    public Label set$CustomerName(Label newValue) {
        restrictSet$(VFLG$CustomerName);
        VFLG$CustomerName |= 0x200;
        VFLG$CustomerName |= 0x18;
        $CustomerName = newValue;
        return $CustomerName;
    }

    private LayoutInfo get$__layoutInfo_CustName() {
        return $__layoutInfo_CustName;
    }
    public TextBox get$CustName() {
        return $CustName;
    }
    public TextBox set$CustName(TextBox newValue) {
        restrictSet$(VFLG$CustName);
        VFLG$CustName |= 0x200;
        VFLG$CustName |= 0x18;
        $CustName = newValue;
        return $CustName;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }
    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = newValue;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = newValue;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    public RadioButton get$IndividualList() {
        return $IndividualList;
    }
    public RadioButton set$IndividualList(RadioButton newValue) {
        restrictSet$(VFLG$IndividualList);
        VFLG$IndividualList |= 0x200;
        VFLG$IndividualList |= 0x18;
        $IndividualList = newValue;
        return $IndividualList;
    }

    public RadioButton get$billWiseList() {
        return $billWiseList;
    }
    public RadioButton set$billWiseList(RadioButton newValue) {
        restrictSet$(VFLG$billWiseList);
        VFLG$billWiseList |= 0x200;
        VFLG$billWiseList |= 0x18;
        $billWiseList = newValue;
        return $billWiseList;
    }

    public RadioButton get$CompleteList() {
        return $CompleteList;
    }
    public RadioButton set$CompleteList(RadioButton newValue) {
        restrictSet$(VFLG$CompleteList);
        VFLG$CompleteList |= 0x200;
        VFLG$CompleteList |= 0x18;
        $CompleteList = newValue;
        return $CompleteList;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }
    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    public Label get$label() {
        return $label;
    }
    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        // The old value and the flags are captured before 0x18 is ORed in. The change test below
        // must see whether 0x10 was clear on entry; read afterwards, the bit would always be set.
        Label oldValue = $label;
        int flags = VFLG$label;
        VFLG$label |= 0x18;
        // The change work runs when the reference differs, or when 0x10 was clear on entry. On a
        // fresh object, passing null while the field is null still runs it, because 1 & 0x10 == 0.
        if ((oldValue != newValue) || ((flags & 0x10)==0)) {
            // The label is invalidated with phase 97 before the store and 94 after it. Starting
            // from state 1, phase 97 passes the test and sets the state to 97 >> 4 = 6. Phase 94
            // then passes, since 6 & 94 == 6, and sets the state to 94 >> 4 = 5.
            invalidate$label(97);
            $label = newValue;
            invalidate$label(94);
            // The dependency switch runs only after the new label is stored, so it is given both
            // the previous and the new reference.
            onReplace$label(oldValue, newValue);
        }
        // Clears the low three bits and sets them to 1, whether or not the change block ran.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }
    /**
     * The state is the low three bits. A phase is accepted only if it contains every state bit.
     * For example, with state 6 a second phase 97 is ignored, because 6 & 97 == 0, so repeating
     * the first phase before the second does nothing.
     */
    public void invalidate$label(int phase) {
        int VFGS$state = (VFLG$label & 7);
        boolean VFGS$invalid = ((VFGS$state & phase) == VFGS$state);
        if (VFGS$invalid) {
            VFLG$label = (short) ((VFLG$label & ~7) | (phase >> 4));
            // Bits 0x22 are stripped before the phase is passed on. Phase 97 becomes 65 and phase
            // 94 becomes 92, and the same reduced phase goes to notifyDependents$ and to the
            // heading invalidator.
            phase = phase & ~0x22;
            notifyDependents$(37, phase);
            invalidate$ReportCustomerOutstanding$$heading$ol$30(phase);
        }
    }
    public void onReplace$label(Label oldValue, Label newValue) {
        // Passes the old and new label, each with the offset its getVOFF$text reports (0 when that
        // label is null), to FXBase.switchDependence$ with 10. A null on either side is tolerated.
        FXBase.switchDependence$(this,
                oldValue, (oldValue == null ? 0 : oldValue.getVOFF$text()),
                newValue, (newValue == null ? 0 : newValue.getVOFF$text()),10);
    }

    public Image get$image5() {
        return $image5;
    }
    public Image set$image5(Image newValue) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = newValue;
        return $image5;
    }

    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }
    public ImageView get$imageView() {
        return $imageView;
    }
    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = newValue;
        return $imageView;
    }

    public Image get$image6() {
        return $image6;
    }
    public Image set$image6(Image newValue) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = newValue;
        return $image6;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }
    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = newValue;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }
    public Button get$button() {
        return $button;
    }
    public Button set$button(Button newValue) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        VFLG$button |= 0x18;
        $button = newValue;
        return $button;
    }

    public Panel get$PanelCustomerOutstanding() {
        return $PanelCustomerOutstanding;
    }
    public Panel set$PanelCustomerOutstanding(Panel newValue) {
        restrictSet$(VFLG$PanelCustomerOutstanding);
        VFLG$PanelCustomerOutstanding |= 0x200;
        VFLG$PanelCustomerOutstanding |= 0x18;
        $PanelCustomerOutstanding = newValue;
        return $PanelCustomerOutstanding;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return $linearGradient;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }

    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * The initial flags are 833 (0x341). Since 0x341 & 0x18 == 0, the first get$KyEvent call takes
     * the first branch: it only adds 0x400 and returns the field as it stands.
     */
    private short VFLG$KyEvent = 833;
    // Bound to CommonDeclare's current key event; recomputed lazily when invalid.
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18)==0) {
            VFLG$KyEvent |= 0x400;
        } else
        if ((VFLG$KyEvent & 0x104)==260) {
            int VFGS$flgs = VFLG$KyEvent;
            // Bits 0x18 are cleared while CommonDeclare is queried, and the saved copy keeps the
            // entry flags for the checks below.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent $value$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If the flags now match (flags & 5) == 4, the entry flags are restored and the
            // fetched event is returned without being stored or announced.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) VFGS$flgs;
                return $value$;
            }
            KeyEvent oldValue = $KyEvent;
            // The low bits are set to 1, with 0x18, before onReplace$KyEvent runs. When that
            // handler calls get$KyEvent again, the 0x104 test fails, so the call returns the newly
            // stored event instead of recursing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The event is stored and announced only when the reference changed, or when 0x10 was
            // clear in the saved flags.
            if (oldValue != $value$ || (VFGS$flgs & 0x10) == 0) {
                $KyEvent = $value$;
                onReplace$KyEvent(oldValue, $value$);
            }
        }
        return $KyEvent;
    }
    private void invalidate$KyEvent(int phase) {
        int VFGS$state = (VFLG$KyEvent & 7);
        boolean VFGS$invalid = ((VFGS$state & phase) == VFGS$state);
        if (VFGS$invalid) {
            VFLG$KyEvent = (short) ((VFLG$KyEvent & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            // When the phase carries bit 8 and the flags have 0x40 (set in the initial 833), the
            // getter is called at once. The value is refreshed eagerly instead of waiting for the
            // next read.
            if ((phase & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }
    // Forwards key presses to shortcut() while this report is the active one.
    private void onReplace$KyEvent(KeyEvent oldValue,KeyEvent newValue){
        // Shortcuts are handled only when the current module is 7 and the current report equals
        // "CR2". A null report name fails the test instead of throwing. A null event passes a null
        // code to shortcut().
        if((CommonDeclare.get$currModule() == 7)){
            if((CommonDeclare.get$currRep()!=null)?CommonDeclare.get$currRep().equals("CR2".trim()):false){
                shortcut((get$KyEvent()!=null)?get$KyEvent().get$code():null);
            }
        }
    }
    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    /**
     * Caches the value of get$Type1TextboxW using the same flag checks as get$KyEvent. Unlike
     * get$KyEvent, it always stores the fetched value and has no change callback.
     */
    public float get$ReportCustomerOutstanding$$width$ol$0() {
        if ((VFLG$ReportCustomerOutstanding$$width$ol$0 & 0x18) == 0) {
            VFLG$ReportCustomerOutstanding$$width$ol$0 |= 0x400;
        } else
        if ((VFLG$ReportCustomerOutstanding$$width$ol$0 & 0x104) == 260) {
            int VFGS$flgs = VFLG$ReportCustomerOutstanding$$width$ol$0;
            VFLG$ReportCustomerOutstanding$$width$ol$0 = (short) (VFLG$ReportCustomerOutstanding$$width$ol$0 & ~0x18 | 0);
            float $value$ = get$Type1TextboxW();
            VFLG$ReportCustomerOutstanding$$width$ol$0 |= 0x200;
            if ((VFLG$ReportCustomerOutstanding$$width$ol$0 & 5) == 4) {
                VFLG$ReportCustomerOutstanding$$width$ol$0 = (short) VFGS$flgs;
                return $value$;
            }
            VFLG$ReportCustomerOutstanding$$width$ol$0 = (short) (VFLG$ReportCustomerOutstanding$$width$ol$0 & ~7 | 0x19);
            $ReportCustomerOutstanding$$width$ol$0 = $value$;
        }
        return $ReportCustomerOutstanding$$width$ol$0;
    }
    public void invalidate$ReportCustomerOutstanding$$width$ol$0(int phase) {
        int VFGS$state = (VFLG$ReportCustomerOutstanding$$width$ol$0 & 7);
        boolean VFGS$invalid = ((VFGS$state & phase) == VFGS$state);
        if (VFGS$invalid) {
            // When the phase carries bit 8 and Type1TextboxW's flags satisfy (flags & 5) == 4,
            // this invalidation is skipped: the cached width keeps its state and dependents are
            // not notified.
            if ((phase & 8) == 8
                    && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerOutstanding$$width$ol$0 = (short) ((VFLG$ReportCustomerOutstanding$$width$ol$0 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            // Only after the state update are dependents notified, with 52 and the phase stripped
            // of 0x22.
            notifyDependents$(52, phase);
        }
    }
    /**
     * Caches get$ReportCustomerOutstanding$listH under the same flag rules as the width getter
     * above.
     */
    public float get$ReportCustomerOutstanding$$height$ol$1() {
        if ((VFLG$ReportCustomerOutstanding$$height$ol$1 & 0x18) == 0) {
            VFLG$ReportCustomerOutstanding$$height$ol$1 |= 0x400;
        } else
        if ((VFLG$ReportCustomerOutstanding$$height$ol$1 & 0x104) == 260) {
            int VFGS$flgs = VFLG$ReportCustomerOutstanding$$height$ol$1;
            VFLG$ReportCustomerOutstanding$$height$ol$1 = (short) (VFLG$ReportCustomerOutstanding$$height$ol$1 & ~0x18 | 0);
            float $value$ = get$ReportCustomerOutstanding$listH();
            VFLG$ReportCustomerOutstanding$$height$ol$1 |= 0x200;
            if ((VFLG$ReportCustomerOutstanding$$height$ol$1 & 5) == 4) {
                VFLG$ReportCustomerOutstanding$$height$ol$1 = (short) VFGS$flgs;
                return $value$;
            }
            VFLG$ReportCustomerOutstanding$$height$ol$1 = (short) (VFLG$ReportCustomerOutstanding$$height$ol$1 & ~7 | 0x19);
            $ReportCustomerOutstanding$$height$ol$1 = $value$;
        }
        return $ReportCustomerOutstanding$$height$ol$1;
    }
    public void invalidate$ReportCustomerOutstanding$$height$ol$1(int phase) {
        int VFGS$state = (VFLG$ReportCustomerOutstanding$$height$ol$1 & 7);
        boolean VFGS$invalid = ((VFGS$state & phase) == VFGS$state);
        if (VFGS$invalid) {
            // Mirrors the width invalidator: the update is skipped for a bit-8 phase while listH's
            // flags satisfy (flags & 5) == 4. Otherwise the state is updated and dependents are
            // notified with 53.
            if ((phase & 8) == 8
                    && ((VFLG$ReportCustomerOutstanding$listH & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerOutstanding$$height$ol$1 = (short) ((VFLG$ReportCustomerOutstanding$$height$ol$1 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(53, phase);
        }
    }
}
