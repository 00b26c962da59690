/*
 * Holds the screen state of a distributor payments report: labels, fonts, images, a button,
 * gradients and a panel, plus bound values that react to the current key event and to a calendar's
 * visibility. Each property has a short flag word (VFLG$...). Its low three bits track validity,
 * and higher bits mark initialization and eager evaluation. Setters stamp these bits, invalidate$
 * methods push validity changes on to dependents, and getters recompute a bound value only when
 * its flags say it is stale. Key events reach shortcut only while module 7 and report code MR4 are
 * current, and closing the calendar hands its date to getDate for the field chosen by frmFlag and
 * toFlag.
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

/**
 * Extends FXBase, so the flag-driven helpers used below (restrictSet$, notifyDependents$,
 * switchDependence$) come from the runtime base class.
 */
@Public
public class ReportDistributorPayments extends FXBase implements FXObject {
    /**
     * Flag words start at 1, which sets only the low state bit; plain properties gain 0x200 and
     * 0x18 when their setters first run.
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
    public short VFLG$PanelDistributorLedger = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * 833 is 0x341: bits 0x200, 0x100, 0x40 and state 1. Bit 0x40 lets invalidate$KyEvent call the
     * getter eagerly, so onReplace$KyEvent runs as soon as the bound event changes. While 0x18 is
     * clear, a read only sets 0x400.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * 781 is 0x30D: bits 0x200, 0x100, 0x8 and state bits 4 and 1. So (flags & 0x104) == 260 holds
     * and the first read recomputes from get$panelCalenderLX. Bit 0x40 is absent, so invalidation
     * notifies dependents instead of recomputing.
     */
    public short VFLG$ReportDistributorPayments$$layoutX$ol$0 = 781;
    /**
     * When true, closing the calendar sends its date through getDate(0). It is tested before
     * toFlag, so with both true only getDate(0) runs.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Selects getDate(1) when the calendar closes and frmFlag is false.
     */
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
    @SourceName("PanelDistributorLedger")
    public Panel $PanelDistributorLedger;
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
     * Last key event taken from CommonDeclare.get$currKyEvent(). Read it through get$KyEvent so
     * the binding is refreshed first.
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
     * Cached calendar visibility; false whenever fxCalendar is null.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * Cached X position mirrored from get$panelCalenderLX by its getter.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportDistributorPayments$$layoutX$ol$0;

    public Label get$FromDate() {
        return $FromDate;
    }

    /**
     * Stores the value without change detection, invalidation or notifying dependents; bit 0x200
     * and bits 0x18 are set so the value counts as initialized. The other plain setters here
     * follow the same pattern.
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

    /**
     * Unlike the plain setters, this one runs invalidation and onReplace when the reference
     * changes or on the first assignment (bit 0x10 still clear in the saved flags). Setting the
     * same label twice therefore fires only once.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // With state 1, phase 97 (0x61) passes the wasInvalid test because 1 & 0x61 == 1. It
            // moves the state to 97 >> 4 = 6 and forwards phase 65 after bits 0x22 are masked off.
            invalidate$label(97);
            $label = varNewValue$;
            // From state 6, phase 94 (0x5E) passes because 6 & 0x5E == 6. It moves the state to 5
            // and forwards phase 92, so the store is bracketed by both phases.
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        // Resets the state bits to 1 (valid) whether or not anything changed.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /**
     * Acts only when every current state bit is also set in phase. For example, a second call with
     * 97 after the state became 6 sees 6 & 0x61 == 0 and returns, which stops repeated
     * invalidation loops among dependents.
     */
    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are dropped before the phase travels on, so dependents receive 65
            // rather than 97.
            phase$ &= ~0x22;
            notifyDependents$(47, phase$);
            // The heading override depends on the label, so it is invalidated with the same
            // forwarded phase.
            invalidate$ReportDistributorPayments$$heading$ol$37(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // A null label contributes offset 0, so switching from or to null needs no text lookup on
        // a missing object.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 13);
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

    public Panel get$PanelDistributorLedger() {
        return $PanelDistributorLedger;
    }

    public Panel set$PanelDistributorLedger(Panel varNewValue$) {
        restrictSet$(VFLG$PanelDistributorLedger);
        VFLG$PanelDistributorLedger |= 0x200;
        VFLG$PanelDistributorLedger |= 0x18;
        $PanelDistributorLedger = varNewValue$;
        return $PanelDistributorLedger;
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

    // Lazily re-evaluates the binding to the globally current key event
    private KeyEvent get$KyEvent() {
        // Before any of the 0x18 bits are set, nothing is evaluated: 0x400 is recorded and the
        // stored value, null at start, is returned.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            // Clearing 0x18 during the read means a nested get$KyEvent from inside the bound
            // expression takes the first branch instead of recursing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If the state was invalidated again during the read (bit 4 set, bit 1 clear), the old
            // flags are restored and the fresh event is returned without being stored, so the next
            // read recomputes.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // The state becomes 0x19 (0x18 plus valid state 1) before onReplace runs, so a
            // get$KyEvent call made from onReplace$KyEvent returns the new event without
            // recomputing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // onReplace fires only when the reference changes or on the first evaluation.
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
            // A phase with bit 8 triggers an immediate read when 0x40 is set. This is how a new
            // key event reaches shortcut even though nothing else reads KyEvent.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler while this report is the active one
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Module 7 and report code MR4 must both be current; a null current report skips the
        // handler without calling equals.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "MR4".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // A null key event passes null as the code to shortcut.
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

    // Lazily re-evaluates the binding to the calendar's visibility
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A null calendar counts as hidden.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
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
            // Returns without touching the state when the calendar's own flags still show it
            // invalid (bits & 5 == 4) during a bit-8 phase.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Reads eagerly so onReplace$visit runs as soon as the calendar's visibility changes.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take over the date for the field it was opened from
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // Calls get$visit() rather than using varNewValue$. Both agree, because the getter stored
        // the new value and marked it valid before calling here. Showing the calendar (visit true)
        // does nothing.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportDistributorPayments$$layoutX$ol$0() {
        // Follows the same lazy pattern as get$KyEvent but has no onReplace: the recomputed X is
        // simply stored.
        if ((VFLG$ReportDistributorPayments$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$layoutX$ol$0;
            VFLG$ReportDistributorPayments$$layoutX$ol$0 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$0 & ~0x18
                    | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportDistributorPayments$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportDistributorPayments$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$0 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$0 & ~7
                    | 0x19);
            $ReportDistributorPayments$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportDistributorPayments$$layoutX$ol$0;
    }

    public void invalidate$ReportDistributorPayments$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops when panelCalenderLX is itself still invalid (its bits & 5 == 4) during a
            // bit-8 phase.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$0 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$0 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            // Passes the change to the dependents registered under 66 instead of recomputing,
            // since this flag word lacks 0x40.
            notifyDependents$(66, phase$);
        }
    }

    /**
     * Mirrors the layoutX getter for the Y coordinate read from get$panelCalenderLY, including the
     * restore-and-return path when invalidated mid-read.
     */
    public float get$ReportDistributorPayments$$layoutY$ol$1() {
        if ((VFLG$ReportDistributorPayments$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$layoutY$ol$1;
            VFLG$ReportDistributorPayments$$layoutY$ol$1 = (short) (VFLG$ReportDistributorPayments$$layoutY$ol$1 & ~0x18
                    | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportDistributorPayments$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportDistributorPayments$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$layoutY$ol$1 = (short) (VFLG$ReportDistributorPayments$$layoutY$ol$1 & ~7
                    | 0x19);
            $ReportDistributorPayments$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportDistributorPayments$$layoutY$ol$1;
    }
}
