/*
 * Holds the labels, fonts, images, gradients, button, panel and design state of a customer-ledger
 * report screen, plus a few values bound to shared state in CommonDeclare and to the calendar.
 * Each property pairs a value field with a short flag word. Plain properties only record in their
 * flags that they were set. Bound ones (KyEvent, visit, the layout offsets) recompute lazily in
 * get$ when their flags mark the cached value stale, and may run an onReplace handler on change. A
 * new key event is routed to shortcut for report "FR4" under module 7, and the calendar closing
 * triggers getDate for whichever date, from or to, was pending.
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
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportCustomerLedger extends FXBase implements FXObject {
    /**
     * Per-property flag words. The low three bits hold a validity state that the invalidate$
     * methods compare against a phase. 0x18 marks the value as set or initialized, 0x200 is set on
     * every write, and 0x10 is tested to force onReplace on the first assignment.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromDate = 1;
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
    public short VFLG$PanelCustomerLedger = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * 833 contains bit 0x40, which the invalidate$ method tests to recompute the value
     * immediately. It has 0x18 clear, so until that is set the first get$ only marks 0x400 and
     * returns the stored null or false.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * 781 has bits 0x100 and 0x4 set, so the first get$ of this offset passes the 0x104 check and
     * reads panelCalenderLX at once.
     */
    public short VFLG$ReportCustomerLedger$$layoutX$ol$0 = 781;
    /**
     * Read only in onReplace$visit. When it and toFlag are both true, the from date is handled and
     * the to date is skipped.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromDate")
    public Label $FromDate;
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
    @SourceName("PanelCustomerLedger")
    public Panel $PanelCustomerLedger;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Cache of CommonDeclare's current key event, kept current by get$KyEvent rather than set
     * directly.
     */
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
     * Cached visibility of fxCalendar. Its onReplace handler is what reacts to the calendar
     * closing.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * Cached copy of panelCalenderLX. Dependents are reached through notifyDependents$ with index
     * 66.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportCustomerLedger$$layoutX$ol$0;

    public Label get$FromDate() {
        return $FromDate;
    }

    /**
     * Plain setter pattern repeated below. It checks restrictSet$ first, then marks the flags
     * 0x200 and 0x18 and stores the value, with no comparison, invalidation or onReplace, so
     * nothing bound to the property is notified from here.
     */
    public Label set$FromDate(Label varNewValue$) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 0x200;
        VFLG$FromDate |= 0x18;
        $FromDate = varNewValue$;
        return $FromDate;
    }

    public Label get$ToDate() {
        return $ToDate;
    }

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

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // Replacement runs when the label object changes, or on the first assignment (0x10 still
        // clear), even if the same object is passed again.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 runs before the store and 94 after it. Starting from state 1, 97 (0x61)
            // passes the check and leaves state 97>>4 = 6. Then 94 (0x5E) passes with 6 and leaves
            // state 5.
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        // Whatever the invalidation passes left, the state bits are reset to 1 (valid) before
        // returning.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        // A phase proceeds only if the current state bits are a subset of its own low bits. A
        // repeated or out-of-order phase is therefore ignored rather than notifying twice.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is taken from the phase's upper bits. For phase 97 that gives 6, and
            // for 94 it gives 5.
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before the phase is passed on. Dependents receive 97 as 65
            // and 94 as 92.
            phase$ &= ~0x22;
            notifyDependents$(47, phase$);
            // Besides the generic dependents at index 47, the heading property derived from this
            // label is invalidated with the same phase.
            invalidate$ReportCustomerLedger$$heading$ol$37(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // A null old or new label contributes offset 0 instead of its text offset.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 0);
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

    // Bound to the key event currently held in CommonDeclare.
    private KeyEvent get$KyEvent() {
        // With 0x18 still clear the property is not yet initialized. The call only records 0x400
        // and returns the current field without reading CommonDeclare.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            // 0x18 is cleared while the source is read, and the saved flags allow it to be
            // restored if the result is discarded.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If the state bits read 4 without 1 after reading the source, the old flags are put
            // back. The fresh value is returned without being stored or triggering onReplace.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // The state becomes valid (1) with 0x18 before the field is written. A get$KyEvent
            // call made from onReplace$KyEvent therefore returns the new value without
            // recomputing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // onReplace runs only for a different event object, or on the first computation when
            // 0x10 was clear.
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
            // Only a phase carrying bit 8 on a property flagged 0x40 recomputes eagerly. Without
            // that, the value waits for the next get$KyEvent.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Passes the key to the shortcut handler when module 7 shows report "FR4".
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Any other module, a null current report, or a different report code leaves the key event
        // unused.
        if (CommonDeclare.get$currModule() == 7) {
            Object repCode = "FR4".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(repCode) : false) {
                // This reads the value just stored by get$KyEvent. A null event reaches shortcut
                // as a null code.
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

    // Bound to the visibility of the calendar.
    private boolean get$visit() {
        // Same lazy scheme as get$KyEvent. An uninitialized property only records 0x400, and
        // recomputation needs both 0x100 and 0x4.
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A missing calendar counts as not visible, so a null fxCalendar can still trigger
            // getDate through onReplace$visit.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            // Discards the computed visibility and restores the saved flags when the state bits
            // read 4 without 1. No getDate runs in that case.
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            // Marked valid before the store and handler, so the get$visit calls inside
            // onReplace$visit see the new visibility and do not recurse into recomputation.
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
            // Skips a phase with bit 8 while fxCalendar's own flags show 4 without 1, leaving
            // visit's state unchanged.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Eager recomputation here is what lets the calendar being hidden reach
            // onReplace$visit without anyone reading visit.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // Once the calendar is hidden, continues with the pending from or to date.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // getDate(0) handles the from date and getDate(1) the to date. Nothing runs while the
        // calendar is still visible.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportCustomerLedger$$layoutX$ol$0() {
        // Uses the same flag checks as get$visit but has no onReplace handler. A recomputed value
        // is stored unconditionally.
        if ((VFLG$ReportCustomerLedger$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportCustomerLedger$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerLedger$$layoutX$ol$0;
            VFLG$ReportCustomerLedger$$layoutX$ol$0 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$0 & ~0x18 | 0);
            // The offset equals panelCalenderLX unchanged.
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportCustomerLedger$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportCustomerLedger$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportCustomerLedger$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            // State set to valid with 0x18 before the store, matching the other bound getters.
            VFLG$ReportCustomerLedger$$layoutX$ol$0 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$0 & ~7 | 0x19);
            $ReportCustomerLedger$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportCustomerLedger$$layoutX$ol$0;
    }

    public void invalidate$ReportCustomerLedger$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportCustomerLedger$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Ignores a phase with bit 8 while panelCalenderLX's flags show 4 without 1.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$0 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$0 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 66 identifies this offset to its dependents.
            notifyDependents$(66, phase$);
        }
    }

    /**
     * Mirror of the X offset for the vertical position. It reads panelCalenderLY, uses the same
     * flag checks, and stores the value with no onReplace.
     */
    public float get$ReportCustomerLedger$$layoutY$ol$1() {
        if ((VFLG$ReportCustomerLedger$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportCustomerLedger$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerLedger$$layoutY$ol$1;
            VFLG$ReportCustomerLedger$$layoutY$ol$1 = (short) (VFLG$ReportCustomerLedger$$layoutY$ol$1 & ~0x18 | 0);
            // The offset equals panelCalenderLY unchanged.
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportCustomerLedger$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportCustomerLedger$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportCustomerLedger$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCustomerLedger$$layoutY$ol$1 = (short) (VFLG$ReportCustomerLedger$$layoutY$ol$1 & ~7 | 0x19);
            $ReportCustomerLedger$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportCustomerLedger$$layoutY$ol$1;
    }
}
