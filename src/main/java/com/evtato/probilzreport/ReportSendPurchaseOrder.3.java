/*
 * Holds the property plumbing for a purchase-order report screen: plain image, panel, gradient and
 * design-state properties, and bound values that are cached and recomputed lazily. Each property
 * pairs a value field with a short flag word. Getters test and set bits in that word to decide
 * whether to return the cached value or re-read its source. Invalidators move the word into a new
 * state and either recompute at once (KyEvent, visit) or pass the phase to dependents (layout and
 * width values). Change handlers on KyEvent and visit route key presses to shortcut and a closed
 * calendar's date to getDate.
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
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

/*
 * Property accessors, change handlers and invalidation hooks for the image views,
 * the panel, the gradient, the design state, the key event, the calendar visibility
 * flag and the bound layout and width values.
 */
@Public
public class ReportSendPurchaseOrder extends FXBase implements FXObject {
    /**
     * One flag word per property, read and written only through bit masks. Start values differ:
     * 769, 833 and 781 are 0x301, 0x341 and 0x30D. For example, 781 already has both 0x100 and 0x4
     * set, so the first read of a layout value recomputes it. By contrast, 833 has no 0x18 bit, so
     * a first read of KyEvent or visit returns the field unchanged until those bits are set.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelPurchaseOrder = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportSendPurchaseOrder$$layoutX$ol$0 = 781;
    public short VFLG$ReportSendPurchaseOrder$$layoutY$ol$1 = 781;
    public short VFLG$ReportSendPurchaseOrder$$layoutX$ol$2 = 781;
    public short VFLG$ReportSendPurchaseOrder$$layoutY$ol$3 = 781;
    public short VFLG$ReportSendPurchaseOrder$$width$ol$4 = 781;
    /**
     * These flags pick which date field onReplace$visit fills; frmFlag is tested first, so if both
     * are true the from field wins.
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
    @SourceName("PanelPurchaseOrder")
    public Panel $PanelPurchaseOrder;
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
     * Cached copy of CommonDeclare's current key event, refreshed by get$KyEvent; compared by
     * reference, not equals.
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
     * Cached calendar visibility; a change calls onReplace$visit.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * Float caches for bound layout and width values; each mirrors one panel value through its own
     * getter and has no change handler.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportSendPurchaseOrder$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportSendPurchaseOrder$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportSendPurchaseOrder$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportSendPurchaseOrder$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportSendPurchaseOrder$$width$ol$4;

    /**
     * Setters follow one pattern: restrictSet$ is called on the current flags before anything
     * changes, then 0x200 and 0x18 are ORed in and the value is stored and returned. There is no
     * old/new comparison and no handler call.
     */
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

    public Panel get$PanelPurchaseOrder() {
        return $PanelPurchaseOrder;
    }

    public Panel set$PanelPurchaseOrder(Panel varNewValue$) {
        restrictSet$(VFLG$PanelPurchaseOrder);
        VFLG$PanelPurchaseOrder |= 0x200;
        VFLG$PanelPurchaseOrder |= 0x18;
        $PanelPurchaseOrder = varNewValue$;
        return $PanelPurchaseOrder;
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

    // Bound to the key event currently recorded in CommonDeclare.
    private KeyEvent get$KyEvent() {
        // With neither 0x18 bit set, only 0x400 is recorded and the cached field is returned
        // without re-reading the source.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            // Flags are saved so they can be put back if the fresh value must not be kept.
            int varFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If the read left 0x4 set but 0x1 clear (flags & 5 == 4), the new value is returned
            // to the caller without being cached, and the saved flags are restored.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // Caching clears the low three bits and sets 0x19.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The handler runs when the reference changed, or when 0x10 was clear before the read,
            // so the first caching fires even for null replacing null.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    /**
     * Proceeds only when every set bit of the low three state bits is also in phase; a state of 0
     * always passes. The new state is phase shifted right by four, so phase 0x12 gives state 1.
     */
    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped from phase before the eager-read test below.
            phase$ &= ~0x22;
            // When phase carries 8 and the word has 0x40, as the start value 833 does, KyEvent is
            // re-read at once. That read is what triggers onReplace$KyEvent on each new event.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler only while this report is the active one.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Both checks must pass: the current module equals 7 and the current report equals the
        // trimmed name. A null current report does nothing.
        if (CommonDeclare.get$currModule() == 7) {
            Object repName = "PurR5".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(repName) : false) {
                // The key code is read through get$KyEvent again, not from the new-value argument;
                // a null event passes null to shortcut.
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

    // Bound to the calendar's visibility.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A null calendar counts as not visible, so the value becomes false.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // Booleans compare by value, so the handler runs only on a real flip, or on the first
            // caching when 0x10 was clear.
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
            // Returns without touching visit's state when phase has 8 and the calendar's flags
            // show 0x4 without 0x1, the same condition under which a getter declines to cache.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                // The 0x40 bit comes from the start value 833, so visit is recomputed eagerly.
                // This lets the calendar closing reach onReplace$visit without any read from
                // elsewhere.
                get$visit();
            }
        }
    }

    // When the calendar closes, takes the picked date into the from (0) or to (1) field.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // Acts only on the transition to hidden; opening the calendar (true) does nothing here.
        // get$visit() is re-read rather than the argument, though both match once cached.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Same cache scheme as get$KyEvent, but the new value is stored unconditionally with no
     * comparison or handler. The source is get$panelCalenderLX, widened to float.
     */
    public float get$ReportSendPurchaseOrder$$layoutX$ol$0() {
        if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSendPurchaseOrder$$layoutX$ol$0;
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$0 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportSendPurchaseOrder$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$0 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$0 & ~7 | 0x19);
            $ReportSendPurchaseOrder$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportSendPurchaseOrder$$layoutX$ol$0;
    }

    /**
     * Instead of recomputing eagerly, the phase is passed to dependents under index 56. The five
     * bound values use 56 through 60 in field order.
     */
    public void invalidate$ReportSendPurchaseOrder$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportSendPurchaseOrder$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skipped when phase has 8 and panelCalenderLX's flags show 4 without 1, leaving this
            // value's state unchanged.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$0 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$0 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(56, phase$);
        }
    }

    /**
     * Mirrors get$panelCalenderLY, stored on every recompute.
     */
    public float get$ReportSendPurchaseOrder$$layoutY$ol$1() {
        if ((VFLG$ReportSendPurchaseOrder$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportSendPurchaseOrder$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportSendPurchaseOrder$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSendPurchaseOrder$$layoutY$ol$1;
            VFLG$ReportSendPurchaseOrder$$layoutY$ol$1 = (short) (VFLG$ReportSendPurchaseOrder$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportSendPurchaseOrder$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportSendPurchaseOrder$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportSendPurchaseOrder$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSendPurchaseOrder$$layoutY$ol$1 = (short) (VFLG$ReportSendPurchaseOrder$$layoutY$ol$1 & ~7 | 0x19);
            $ReportSendPurchaseOrder$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportSendPurchaseOrder$$layoutY$ol$1;
    }

    /**
     * Forwards to dependents under index 57, guarded by panelCalenderLY's flags.
     */
    public void invalidate$ReportSendPurchaseOrder$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportSendPurchaseOrder$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportSendPurchaseOrder$$layoutY$ol$1 = (short) (VFLG$ReportSendPurchaseOrder$$layoutY$ol$1 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(57, phase$);
        }
    }

    /**
     * Mirrors get$panelAlertLX.
     */
    public float get$ReportSendPurchaseOrder$$layoutX$ol$2() {
        if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSendPurchaseOrder$$layoutX$ol$2;
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$2 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportSendPurchaseOrder$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportSendPurchaseOrder$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$2 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$2 & ~7 | 0x19);
            $ReportSendPurchaseOrder$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportSendPurchaseOrder$$layoutX$ol$2;
    }

    /**
     * Forwards under index 58, guarded by panelAlertLX's flags.
     */
    public void invalidate$ReportSendPurchaseOrder$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportSendPurchaseOrder$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportSendPurchaseOrder$$layoutX$ol$2 = (short) (VFLG$ReportSendPurchaseOrder$$layoutX$ol$2 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
        }
    }

    /**
     * Mirrors get$panelAlertLY.
     */
    public float get$ReportSendPurchaseOrder$$layoutY$ol$3() {
        if ((VFLG$ReportSendPurchaseOrder$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportSendPurchaseOrder$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportSendPurchaseOrder$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSendPurchaseOrder$$layoutY$ol$3;
            VFLG$ReportSendPurchaseOrder$$layoutY$ol$3 = (short) (VFLG$ReportSendPurchaseOrder$$layoutY$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportSendPurchaseOrder$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportSendPurchaseOrder$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportSendPurchaseOrder$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSendPurchaseOrder$$layoutY$ol$3 = (short) (VFLG$ReportSendPurchaseOrder$$layoutY$ol$3 & ~7 | 0x19);
            $ReportSendPurchaseOrder$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportSendPurchaseOrder$$layoutY$ol$3;
    }

    /**
     * Forwards under index 59, guarded by panelAlertLY's flags.
     */
    public void invalidate$ReportSendPurchaseOrder$$layoutY$ol$3(int phase$) {
        int varState$ = VFLG$ReportSendPurchaseOrder$$layoutY$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportSendPurchaseOrder$$layoutY$ol$3 = (short) (VFLG$ReportSendPurchaseOrder$$layoutY$ol$3 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
        }
    }

    /**
     * Mirrors get$panelW. Because 781 includes 0x104, the first call always reads panelW.
     */
    public float get$ReportSendPurchaseOrder$$width$ol$4() {
        if ((VFLG$ReportSendPurchaseOrder$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportSendPurchaseOrder$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportSendPurchaseOrder$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSendPurchaseOrder$$width$ol$4;
            VFLG$ReportSendPurchaseOrder$$width$ol$4 = (short) (VFLG$ReportSendPurchaseOrder$$width$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportSendPurchaseOrder$$width$ol$4 |= 0x200;
            if ((VFLG$ReportSendPurchaseOrder$$width$ol$4 & 5) == 4) {
                VFLG$ReportSendPurchaseOrder$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSendPurchaseOrder$$width$ol$4 = (short) (VFLG$ReportSendPurchaseOrder$$width$ol$4 & ~7 | 0x19);
            $ReportSendPurchaseOrder$$width$ol$4 = varNewValue$;
        }
        return $ReportSendPurchaseOrder$$width$ol$4;
    }

    /**
     * Forwards under index 60, guarded by panelW's flags. Its start value 769 (0x301) lacks 0x4,
     * so this guard does not fire at first.
     */
    public void invalidate$ReportSendPurchaseOrder$$width$ol$4(int phase$) {
        int varState$ = VFLG$ReportSendPurchaseOrder$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportSendPurchaseOrder$$width$ol$4 = (short) (VFLG$ReportSendPurchaseOrder$$width$ol$4 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
        }
    }
}
