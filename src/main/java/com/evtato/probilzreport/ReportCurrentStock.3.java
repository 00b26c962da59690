/*
 * Backs the Current Stock Report screen by holding its controls (list, text boxes, labels, radio
 * buttons in toggle groups, panels, fonts, images) and giving each a get$/set$ pair kept with its
 * own VFLG$ flag word. Most setters only check and mark the flags before storing the value. Two
 * values are derived lazily through those flags: panelAlertLY is computed from panelH, and KyEvent
 * follows CommonDeclare's current key event. Any key event that reaches KyEvent is handed on to
 * shortcut() when the current module and report match. Replacing the label runs two invalidation
 * phases and then moves the dependency on its text to the new label.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.ErrorHandler;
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
import javafx.scene.control.ListView;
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

/**********************************************************************
Current Stock Report
**********************************************************************/
@Public
public class ReportCurrentStock extends FXBase implements FXObject {
    /**
     * These flag words start at 769, which has bits 0x001, 0x100 and 0x200 set but neither 0x08
     * nor 0x10. The first read of panelAlertLY therefore takes the branch that only sets 0x400 and
     * returns the stored field.
     */
    private short VFLG$panelH = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * All other flag words start at 1, so their low three state bits begin at 1, the same value
     * set$label restores after every write.
     */
    public short VFLG$listMfrName = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$txtDist = 1;
    public short VFLG$lblDist = 1;
    public short VFLG$txtMfr = 1;
    public short VFLG$lblMfr = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdocomStock = 1;
    public short VFLG$rdoDist = 1;
    public short VFLG$rdoMfr = 1;
    /**
     * Cached result of get$panelAlertLY. In this class it is written only by that getter, and only
     * when the recompute path does not restore the saved flags.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listMfrName")
    private LayoutInfo $__layoutInfo_listMfrName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listMfrName")
    public ListView $listMfrName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDist")
    private LayoutInfo $__layoutInfo_txtDist;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDist")
    public TextBox $txtDist;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblDist")
    public Label $lblDist;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMfr")
    private LayoutInfo $__layoutInfo_txtMfr;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMfr")
    public TextBox $txtMfr;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMfr")
    public Label $lblMfr;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdocomStock")
    public RadioButton $rdocomStock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoDist")
    public RadioButton $rdoDist;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoMfr")
    public RadioButton $rdoMfr;

    // Bound to (panelH - 150) / 2, recomputed lazily when invalid
    private float get$panelAlertLY() {
        // When neither 0x08 nor 0x10 is set, the getter only marks 0x400 and returns the field as
        // it is, without reading panelH.
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            // The flags are saved and 0x08 and 0x10 are cleared before computing. A read that
            // re-enters this getter during get$panelH() then takes the first branch instead of
            // recomputing again.
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, panelH 768 gives (768 - 150) / 2 = 309. Any panelH below 150 yields
                // a negative value.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                // An exception from get$panelH() is passed to ErrorHandler.bindException, and the
                // value falls back to 0 instead of propagating.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            // If the state has 0x04 set and 0x01 clear, the saved flags are put back and the new
            // value is returned without being cached, so the next read computes it again.
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state becomes 1 with 0x08 and 0x10 set, and the value is stored.
            // Because 0x04 is now clear, later reads skip recomputation until an invalidation puts
            // 0x04 back.
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        // The invalidation proceeds only when every current state bit is also present in phase$.
        // For example, state 1 with phase 97 passes because 1 & 97 = 1, while a phase missing one
        // of the state bits is ignored.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase$ has bit 8 and panelH's flags have 0x04 without 0x01, the call returns
            // before changing anything. With panelH's starting flags of 769 the test gives 769 & 5
            // = 1, so this return is not taken.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            // The new state is the phase shifted right by four. Phase 97 leaves state 6 and phase
            // 94 leaves state 5.
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are cleared before the phase is passed on, so 97 reaches the
            // dependents as 65. Dependents are notified before the layoutY invalidation.
            phase$ &= ~0x22;
            notifyDependents$(17, phase$);
            invalidate$ReportCurrentStock$$layoutY$ol$4(phase$);
        }
    }

    private LayoutInfo get$__layoutInfo_listMfrName() {
        return $__layoutInfo_listMfrName;
    }

    public ListView get$listMfrName() {
        return $listMfrName;
    }

    /**
     * Plain setters call restrictSet$ with the current flags before any change, then set 0x200 and
     * 0x18 and store the value. Unlike set$label, they call no invalidate or replace method.
     */
    public ListView set$listMfrName(ListView varNewValue$) {
        restrictSet$(VFLG$listMfrName);
        VFLG$listMfrName |= 0x200;
        VFLG$listMfrName |= 0x18;
        $listMfrName = varNewValue$;
        return $listMfrName;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtDist() {
        return $__layoutInfo_txtDist;
    }

    public TextBox get$txtDist() {
        return $txtDist;
    }

    public TextBox set$txtDist(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDist);
        VFLG$txtDist |= 0x200;
        VFLG$txtDist |= 0x18;
        $txtDist = varNewValue$;
        return $txtDist;
    }

    public Label get$lblDist() {
        return $lblDist;
    }

    public Label set$lblDist(Label varNewValue$) {
        restrictSet$(VFLG$lblDist);
        VFLG$lblDist |= 0x200;
        VFLG$lblDist |= 0x18;
        $lblDist = varNewValue$;
        return $lblDist;
    }

    private LayoutInfo get$__layoutInfo_txtMfr() {
        return $__layoutInfo_txtMfr;
    }

    public TextBox get$txtMfr() {
        return $txtMfr;
    }

    public TextBox set$txtMfr(TextBox varNewValue$) {
        restrictSet$(VFLG$txtMfr);
        VFLG$txtMfr |= 0x200;
        VFLG$txtMfr |= 0x18;
        $txtMfr = varNewValue$;
        return $txtMfr;
    }

    public Label get$lblMfr() {
        return $lblMfr;
    }

    public Label set$lblMfr(Label varNewValue$) {
        restrictSet$(VFLG$lblMfr);
        VFLG$lblMfr |= 0x200;
        VFLG$lblMfr |= 0x18;
        $lblMfr = varNewValue$;
        return $lblMfr;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        // varFlags$ is taken before 0x18 is set on the next line, which is what lets the test
        // below detect a first set.
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // The write takes effect if the reference changes or if bit 0x10 was clear before this
        // call. The first set therefore always runs, even when the new label is the same as the
        // old one, including null over null.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Tracing from state 1: phase 97 passes, sets the state to 97 >> 4 = 6, and notifies
            // with 65 while the old label is still stored.
            invalidate$label(97);
            $label = varNewValue$;
            // Phase 94 then passes against state 6 (6 & 94 = 6), sets state 5, and notifies with
            // 92 once the new label is in place.
            invalidate$label(94);
            // The replace handler runs after both invalidations, so the text dependency is
            // switched only when the field already holds the new label.
            onReplace$label(varOldValue$, varNewValue$);
        }
        // The state is reset to 1 whether or not the value changed, so every later set starts
        // again from state 1.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /**
     * After marking the state, this notifies dependents and then calls the heading invalidation,
     * both with 0x02 and 0x20 removed from the phase.
     */
    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(36, phase$);
            invalidate$ReportCurrentStock$$heading$ol$33(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // getVOFF$text() is read only from a non-null label. A null old or new label contributes 0
        // instead.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 10);
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image varNewValue$) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = varNewValue$;
        return $imagebalance;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button varNewValue$) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = varNewValue$;
        return $button1;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    public RadioButton get$rdocomStock() {
        return $rdocomStock;
    }

    public RadioButton set$rdocomStock(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdocomStock);
        VFLG$rdocomStock |= 0x200;
        VFLG$rdocomStock |= 0x18;
        $rdocomStock = varNewValue$;
        return $rdocomStock;
    }

    public RadioButton get$rdoDist() {
        return $rdoDist;
    }

    public RadioButton set$rdoDist(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoDist);
        VFLG$rdoDist |= 0x200;
        VFLG$rdoDist |= 0x18;
        $rdoDist = varNewValue$;
        return $rdoDist;
    }

    public RadioButton get$rdoMfr() {
        return $rdoMfr;
    }

    public RadioButton set$rdoMfr(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoMfr);
        VFLG$rdoMfr |= 0x200;
        VFLG$rdoMfr |= 0x18;
        $rdoMfr = varNewValue$;
        return $rdoMfr;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public ImageView get$imgMfr() {
        return $imgMfr;
    }

    public ImageView set$imgMfr(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMfr);
        VFLG$imgMfr |= 0x200;
        VFLG$imgMfr |= 0x18;
        $imgMfr = varNewValue$;
        return $imgMfr;
    }

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 0x200;
        VFLG$toggleGroup2 |= 0x18;
        $toggleGroup2 = varNewValue$;
        return $toggleGroup2;
    }

    public RadioButton get$rdoPprice() {
        return $rdoPprice;
    }

    public RadioButton set$rdoPprice(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoPprice);
        VFLG$rdoPprice |= 0x200;
        VFLG$rdoPprice |= 0x18;
        $rdoPprice = varNewValue$;
        return $rdoPprice;
    }

    public RadioButton get$rdoMrp() {
        return $rdoMrp;
    }

    public RadioButton set$rdoMrp(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoMrp);
        VFLG$rdoMrp |= 0x200;
        VFLG$rdoMrp |= 0x18;
        $rdoMrp = varNewValue$;
        return $rdoMrp;
    }

    private LayoutInfo get$__layoutInfo_PanelCurrentStock() {
        return $__layoutInfo_PanelCurrentStock;
    }

    public Panel get$PanelCurrentStock() {
        return $PanelCurrentStock;
    }

    public Panel set$PanelCurrentStock(Panel varNewValue$) {
        restrictSet$(VFLG$PanelCurrentStock);
        VFLG$PanelCurrentStock |= 0x200;
        VFLG$PanelCurrentStock |= 0x18;
        $PanelCurrentStock = varNewValue$;
        return $PanelCurrentStock;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    // Bound to the application's current key event
    private KeyEvent get$KyEvent() {
        // Follows the same lazy pattern as get$panelAlertLY, but reads
        // CommonDeclare.get$currKyEvent() and has no exception fallback.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // With 0x04 set and 0x01 clear, the new event is returned without being stored, and
            // onReplace$KyEvent is not run.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The handler runs if the reference differs or if 0x10 was clear before this read. The
            // first computed event, even null, therefore always reaches onReplace$KyEvent.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                // The field is stored before the handler because onReplace$KyEvent calls
                // get$KyEvent() again. With the state now 1, that inner call finds 0x04 clear and
                // returns this new event rather than recursing.
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    /**
     * Unlike invalidate$panelAlertLY, this notifies no dependents; it only marks the state and may
     * pull the value.
     */
    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // When the phase has bit 8 and 0x40 is set, the getter runs at once. A new key event
            // then reaches the handler at invalidation time instead of waiting for a later read.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Passes the pressed key to shortcut() while this report is the active one in module 7
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Nothing happens unless CommonDeclare.get$currModule() returns 7.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "StkR2".trim();
            // A null current report counts as no match; otherwise it must be equal to the trimmed
            // code.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // The key code is read through get$KyEvent(), which at this point returns the
                // event just stored. A null event passes null to shortcut.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }
}
