/*
 * Holds the nodes of a report-selection screen (labels, fonts, images, a button, two radio buttons
 * sharing a toggle group, and a panel) together with a small flag word per property that controls
 * reads and writes. Most properties are plain stored values with a getter and a flag-guarded
 * setter. Two derived values drive the behaviour. KyEvent mirrors CommonDeclare's current key
 * event and passes the key code to shortcut, but only while module 7 and report "FR4" are current.
 * visit mirrors the calendar's visibility; when the calendar hides, it calls getDate with 0 or 1,
 * chosen by frmFlag and toFlag.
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
 * Every property pairs a $-prefixed field with a VFLG$ short: the low three bits (mask 7) hold a
 * state that invalidate methods compare against a phase, and higher bits such as 0x10, 0x18, 0x40,
 * 0x100, 0x200 and 0x400 gate caching, eager recomputation and notification in the accessors
 * below.
 */
@Public
public class ReportPurchaseMargin extends FXBase implements FXObject {
    /**
     * Read by invalidate$visit: while (VFLG$fxCalendar & 5) == 4, invalidations of visit that
     * carry phase bit 8 are dropped.
     */
    private short VFLG$fxCalendar = 1;
    /**
     * A start value of 1 puts state 1 in the low three bits and leaves bits 0x10 and 0x18 clear;
     * the first setter call sets them.
     */
    public short VFLG$ToDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$image5 = 1;
    public short VFLG$imageView = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdopurmargin = 1;
    public short VFLG$rdopropurmargin = 1;
    public short VFLG$PanelCustomerLedger = 1;
    public short VFLG$currentState = 1;
    /**
     * 833 is 0x341, which sets bits 0x200, 0x100, 0x40 and state 1. Because 0x18 is clear, the
     * first read returns the stored null without computing. Bit 0x40 makes invalidate$KyEvent call
     * the getter eagerly, so key events are handled even if nothing reads KyEvent.
     */
    private short VFLG$KyEvent = 833;
    /**
     * Same start value as VFLG$KyEvent, so visit is also recomputed eagerly on invalidation and
     * its change handler runs without an outside read.
     */
    private short VFLG$visit = 833;
    /**
     * When true, a closing calendar's date goes to the "from" side through getDate(0); it is
     * tested before toFlag, so it wins if both are set.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ToDate")
    public Label $ToDate;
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
    @SourceName("image5")
    public Image $image5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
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
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdopurmargin")
    public RadioButton $rdopurmargin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdopropurmargin")
    public RadioButton $rdopropurmargin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCustomerLedger")
    public Panel $PanelCustomerLedger;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Cached calendar visibility; get$visit only replaces it after a recomputation, and only then
     * can onReplace$visit compare the old and new values.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    public Label get$ToDate() {
        return $ToDate;
    }

    /**
     * Plain setter pattern shared by most properties: restrictSet$ sees the old flags first, so if
     * it throws, neither field nor flags have changed; the value is then stored without comparing
     * it to the old one and without any invalidation, so no dependent is told.
     */
    public Label set$ToDate(Label varNewValue$) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 0x200;
        VFLG$ToDate |= 0x18;
        $ToDate = varNewValue$;
        return $ToDate;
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

    /**
     * Unlike the plain setters, this one notifies dependents and moves the text dependency,
     * because the heading value depends on the label's text.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // The update runs when the reference changes, or on the first write even if the value is
        // the same, because bit 0x10 was still clear in the saved flags; a second set with the
        // same label is a no-op.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Two passes bracket the store. Phase 97 (0x61) sets the state to 97 >> 4 = 6 before
            // the write, and phase 94 (0x5E) sets it to 5 after the write, so dependents see an
            // invalidation both before and after the field changes.
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        // Resets the three state bits to 1 after the update, which lets the next set$label
        // invalidate again: 1 & 97 == 1 passes the check in invalidate$label.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        // True when every bit of the current state is also present in phase, so an invalidation
        // that is already covered by the state does not notify again.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the phase's upper nibble; for example phase 94 = 0x5E gives
            // 5.
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            // Clears bits 0x20 and 0x02 before forwarding, so 97 becomes 65 and 94 becomes 92 for
            // the dependents and the heading.
            phase$ &= ~0x22;
            notifyDependents$(48, phase$);
            // Forwards the same phase to the heading derived from this label, so the heading is
            // invalidated whenever the label is replaced.
            invalidate$ReportPurchaseMargin$$heading$ol$42(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // A null side passes offset 0, so replacing null with a label only adds the dependency,
        // and replacing a label with null only drops the old one.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 1);
    }

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image varNewValue$) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = varNewValue$;
        return $image5;
    }

    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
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

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image varNewValue$) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = varNewValue$;
        return $image6;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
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

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView varNewValue$) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = varNewValue$;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView varNewValue$) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = varNewValue$;
        return $imgFrom;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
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

    public RadioButton get$rdopurmargin() {
        return $rdopurmargin;
    }

    public RadioButton set$rdopurmargin(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdopurmargin);
        VFLG$rdopurmargin |= 0x200;
        VFLG$rdopurmargin |= 0x18;
        $rdopurmargin = varNewValue$;
        return $rdopurmargin;
    }

    public RadioButton get$rdopropurmargin() {
        return $rdopropurmargin;
    }

    public RadioButton set$rdopropurmargin(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdopropurmargin);
        VFLG$rdopropurmargin |= 0x200;
        VFLG$rdopropurmargin |= 0x18;
        $rdopropurmargin = varNewValue$;
        return $rdopropurmargin;
    }

    public Panel get$PanelCustomerLedger() {
        return $PanelCustomerLedger;
    }

    public Panel set$PanelCustomerLedger(Panel varNewValue$) {
        restrictSet$(VFLG$PanelCustomerLedger);
        VFLG$PanelCustomerLedger |= 0x200;
        VFLG$PanelCustomerLedger |= 0x18;
        $PanelCustomerLedger = varNewValue$;
        return $PanelCustomerLedger;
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

    // Lazily re-evaluates the binding to the current key event when it is invalid
    private KeyEvent get$KyEvent() {
        // Bits 0x18 are cleared while a recomputation runs, so a re-entrant read lands here, only
        // marks bit 0x400, and returns the cached event instead of recursing.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            // This path is taken only when both 0x100 and 0x4 are set (0x104 == 260), that is,
            // when an invalidation has left state bit 4 set. The flags are saved so they can be
            // restored if the result is discarded.
            int varFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            // Pulls the shared current key event; this is the only place the cached event is
            // refreshed.
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If the state reads 4 or 6 (bit 4 set, bit 1 clear) after the computation, the saved
            // flags are restored and the new event is returned without being stored, so the next
            // read computes it again.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // Sets state 1 and bits 0x18 before the handler runs; the get$KyEvent calls inside
            // onReplace$KyEvent therefore skip recomputation, because 0x104 no longer matches, and
            // they return the new value.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // As in set$label, the handler also runs on the first computation even when the event
            // is unchanged (bit 0x10 clear in the saved flags).
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Bit 8 in the phase together with flag 0x40 (set from the start value 833) makes the
            // getter run right away, which is what fires onReplace$KyEvent on each new key event.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Handles keyboard shortcuts only while this report is the active one in module 7
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Does nothing unless the shared module is 7 and the shared report equals "FR4". A null
        // current report fails the check and never reaches equals.
        if (CommonDeclare.get$currModule() == 7) {
            Object targetRep = "FR4".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(targetRep) : false) {
                // A null current event still calls shortcut, passing null instead of a key code.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    // Lazily re-evaluates the binding to the calendar's visibility when it is invalid
    private boolean get$visit() {
        // The visibility getter follows the same caching steps as get$KyEvent; only the source
        // value differs.
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A null calendar counts as not visible, so a missing calendar yields false rather
            // than a NullPointerException.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            // Resetting to state 1 before the handler lets onReplace$visit call get$visit without
            // triggering a second recomputation.
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Drops phase-8 invalidations while the calendar's own state reads 4 or 6, so visit is
            // not recomputed from a calendar whose value is not yet settled.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // As with KyEvent, flag 0x40 makes the recomputation eager, so the date pickup in
            // onReplace$visit follows the calendar closing without any outside read.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, takes the picked date into the "from" or "to" field
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // Both branches require the calendar to be hidden, so showing the calendar never takes a
        // date. The first computation also runs this handler even when visibility stays false, and
        // a set flag then calls getDate at once.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Caches panelCalenderLX using the same lazy steps as get$KyEvent, but with no change handler:
     * a result that is kept is stored directly.
     */
    public float get$ReportPurchaseMargin$$layoutX$ol$0() {
        if ((VFLG$ReportPurchaseMargin$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$layoutX$ol$0;
            VFLG$ReportPurchaseMargin$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportPurchaseMargin$$layoutX$ol$0 |= 0x200;
            // States 4 and 6 return the fresh X without caching it and restore the saved flags.
            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$0 & ~7 | 0x19);
            $ReportPurchaseMargin$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportPurchaseMargin$$layoutX$ol$0;
    }

    /**
     * Skips phase-8 invalidations while panelCalenderLX reads state 4 or 6; otherwise it updates
     * the state and passes the trimmed phase to notifyDependents$ with 70.
     */
    public void invalidate$ReportPurchaseMargin$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportPurchaseMargin$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$0 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }

    /**
     * Y counterpart of the X getter above; it caches panelCalenderLY under the same flag rules.
     */
    public float get$ReportPurchaseMargin$$layoutY$ol$1() {
        if ((VFLG$ReportPurchaseMargin$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$layoutY$ol$1;
            VFLG$ReportPurchaseMargin$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseMargin$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportPurchaseMargin$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseMargin$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseMargin$$layoutY$ol$1 & ~7 | 0x19);
            $ReportPurchaseMargin$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportPurchaseMargin$$layoutY$ol$1;
    }

    /**
     * Mirrors the X invalidation: it checks panelCalenderLY's flags and passes 71 to
     * notifyDependents$.
     */
    public void invalidate$ReportPurchaseMargin$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportPurchaseMargin$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseMargin$$layoutY$ol$1 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }
}
