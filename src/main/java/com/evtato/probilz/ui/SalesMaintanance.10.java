/*
 * Holds the derived state of a sales search screen. Values such as visit, logUser, changPiv and
 * rdo are recomputed from another source when their getter runs: the calendar's visibility,
 * CommonDeclare's user, currentState's actual value, or the search radio's selection. Storing a
 * changed value runs an onReplace handler. Those handlers reload privileges and values, fetch a
 * date once the calendar hides, or swap which search controls are enabled. Each value has a VFLG$
 * short beside it. Its invalidate method rewrites the low three bits from the phase argument, then
 * either calls the getter at once or passes the phase on to dependents. The five layout values
 * copy panel and column positions.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

@Public
public class SalesMaintanance extends FXBase implements FXObject {
    /**
     * Each VFLG$ short holds the state bits for the value of the same name, and its starting value
     * decides the first getter call. With 833 (0x341), 833 & 0x18 is 0, so that call only sets
     * 0x400 and returns the stored field. 833 also has 0x40, which invalidate checks before
     * calling the getter at once. 769 (0x301) lacks 0x40.
     */
    private short VFLG$fxCalendar = 1;
    private short VFLG$C1LX = 769;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    /**
     * Read by invalidate$rdo, which returns early when this flag masked by 5 equals 4 and the
     * phase has bit 8.
     */
    public short VFLG$rdoSearch = 1;
    /**
     * Read the same way by invalidate$ChangedState and invalidate$changPiv before they touch their
     * own flags.
     */
    public short VFLG$currentState = 1;
    private short VFLG$ChangedState = 833;
    private short VFLG$visit = 833;
    private short VFLG$logUser = 833;
    private short VFLG$changPiv = 833;
    private short VFLG$rdo = 833;
    private short VFLG$isManualDisc = 1;
    /**
     * 781 is 0x30D, which holds 0x8, 0x4 and 0x100, so the first call to each layout getter takes
     * the recompute path.
     */
    public short VFLG$SalesMaintanance$$layoutX$ol$0 = 781;
    public short VFLG$SalesMaintanance$$layoutY$ol$1 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$2 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$3 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$4 = 781;
    /**
     * Only onReplace$visit reads this; while it is false, hiding the calendar never calls getDate.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @ScriptPrivate
    @SourceName("MessageBox")
    public MessageBox $SalesMaintanance$MessageBox;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * Starts as an empty string; the first recompute still runs onReplace$logUser, because bit
     * 0x10 is clear in the starting flags.
     */
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    @ScriptPrivate
    @SourceName("changPiv")
    private int $changPiv;
    @ScriptPrivate
    @SourceName("rdo")
    private boolean $rdo;
    @ScriptPrivate
    @SourceName("isManualDisc")
    private boolean $isManualDisc;
    /**
     * Cached copies of positions; their getters store the new value directly and run no handler.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $SalesMaintanance$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $SalesMaintanance$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $SalesMaintanance$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $SalesMaintanance$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $SalesMaintanance$$layoutX$ol$4;

    /**
     * wasInvalid$ holds when every low state bit is also set in phase: state 1 with phase 97 gives
     * 1 & 97 == 1.
     */
    private void invalidate$ChangedState(int phase$) {
        int varState$ = VFLG$ChangedState & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Returns without touching its own bits when the phase has bit 8 and currentState's
            // flags masked by 5 equal 4.
            if ((phase$ & 8) == 8 && (VFLG$currentState & 5) == 4) {
                return;
            }
            // The new low bits are phase shifted right by 4, so phase 97 stores 6 and phase 94
            // stores 5.
            VFLG$ChangedState = (short) (VFLG$ChangedState & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Bits 0x20 and 0x02 are dropped first; the getter is called at once only if bit 8
            // remains and this value's flags carry 0x40.
            if ((phase$ & 8) == 8 && (VFLG$ChangedState & 0x40) == 64) {
                get$ChangedState();
            }
        }
    }

    /**
     * Ignores both values and only repositions the button box through setBtnHboxX.
     */
    private void onReplace$ChangedState(int varOldValue$, int varNewValue$) {
        setBtnHboxX();
    }

    public MessageBox get$SalesMaintanance$MessageBox() {
        return $SalesMaintanance$MessageBox;
    }

    // Bound to the visibility of the date picker popup
    private boolean get$visit() {
        // When neither 0x8 nor 0x10 is set, the calendar is not read at all: 0x400 is recorded and
        // the stored field is returned.
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            // varFlags$ keeps the flags from before the recompute, so they can be restored, and so
            // its 0x10 bit can force the handler below.
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A missing calendar counts as not visible.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            // If bit 4 is set and bit 1 is clear after the read, the old flags come back and the
            // fresh value is returned without being stored or handled.
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            // 0x19 sets bits 0x10 and 0x8 and makes the low state 1.
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // The handler runs on a real change, or on the first recompute even when the values
            // match, because 0x10 was clear in varFlags$.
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
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // The nested get$visit returns the new field without recursing: the getter just set the
        // low bits to 1, so flags & 0x104 is not 260. getDate(0) runs only while dateFlag is set
        // and the calendar is hidden.
        if ($dateFlag && !get$visit()) {
            getDate(0);
        }
    }

    //<<<<<------ Privileges ----->>>>>>
    private String get$logUser() {
        // Same recompute path as get$visit.
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int varFlags$ = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            // The source is the shared CommonDeclare user, so any change there reaches this
            // screen's privileges on the next read.
            String varNewValue$ = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
            // Strings are compared with Checks.equals rather than by reference, so an equal text
            // held in a new object does not rerun the handler.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $logUser = varNewValue$;
                onReplace$logUser(varOldValue$, varNewValue$);
            }
        }
        return $logUser;
    }

    /**
     * Unlike the other invalidations, this one has no early return tied to another value's flags.
     */
    private void invalidate$logUser(int phase$) {
        int varState$ = VFLG$logUser & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$logUser = (short) (VFLG$logUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                get$logUser();
            }
        }
    }

    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        // Privileges are reloaded for the newly stored user before updateValues runs. The nested
        // getter returns the field directly, as in onReplace$visit.
        getPrivileges(get$logUser());
        updateValues();
    }

    private int get$changPiv() {
        if ((VFLG$changPiv & 0x18) == 0) {
            VFLG$changPiv |= 0x400;
        } else if ((VFLG$changPiv & 0x104) == 260) {
            int varFlags$ = VFLG$changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & ~0x18 | 0);
            // A missing currentState yields 0, and its actual value becomes changPiv.
            int varNewValue$ = get$currentState() != null ? get$currentState().get$actual() : 0;
            VFLG$changPiv |= 0x200;
            if ((VFLG$changPiv & 5) == 4) {
                VFLG$changPiv = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $changPiv = varNewValue$;
                onReplace$changPiv(varOldValue$, varNewValue$);
            }
        }
        return $changPiv;
    }

    private void invalidate$changPiv(int phase$) {
        int varState$ = VFLG$changPiv & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early return follows currentState's flags, the same guard as
            // invalidate$ChangedState.
            if ((phase$ & 8) == 8 && (VFLG$currentState & 5) == 4) {
                return;
            }
            VFLG$changPiv = (short) (VFLG$changPiv & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$changPiv & 0x40) == 64) {
                get$changPiv();
            }
        }
    }

    private void onReplace$changPiv(int varOldValue$, int varNewValue$) {
        // A state change reruns the same privilege load and refresh as a user change, so both
        // paths leave the screen consistent with the current user.
        getPrivileges(get$logUser());
        updateValues();
    }

    private boolean get$rdo() {
        if ((VFLG$rdo & 0x18) == 0) {
            VFLG$rdo |= 0x400;
        } else if ((VFLG$rdo & 0x104) == 260) {
            int varFlags$ = VFLG$rdo;
            VFLG$rdo = (short) (VFLG$rdo & ~0x18 | 0);
            // A missing rdoSearch counts as unselected, which selects the date-search branch in
            // onReplace$rdo.
            boolean varNewValue$ = get$rdoSearch() != null ? get$rdoSearch().get$selected() : false;
            VFLG$rdo |= 0x200;
            if ((VFLG$rdo & 5) == 4) {
                VFLG$rdo = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $rdo;
            VFLG$rdo = (short) (VFLG$rdo & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $rdo = varNewValue$;
                onReplace$rdo(varOldValue$, varNewValue$);
            }
        }
        return $rdo;
    }

    private void invalidate$rdo(int phase$) {
        int varState$ = VFLG$rdo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Guarded by rdoSearch's flags, since rdoSearch supplies this value.
            if ((phase$ & 8) == 8 && (VFLG$rdoSearch & 5) == 4) {
                return;
            }
            VFLG$rdo = (short) (VFLG$rdo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$rdo & 0x40) == 64) {
                get$rdo();
            }
        }
    }

    // Switches between keyword search and date search controls
    private void onReplace$rdo(boolean varOldValue$, boolean varNewValue$) {
        // Every control is null-checked, so the handler can run before all controls exist and
        // simply skips the missing ones.
        if (get$rdo()) {
            if (get$txtSaleMnDate() != null) { get$txtSaleMnDate().set$disable(true); }
            if (get$btnSaleMnSearch() != null) { get$btnSaleMnSearch().set$disable(true); }
            if (get$imageDate() != null) { get$imageDate().set$disable(true); }
            if (get$optSearch() != null) { get$optSearch().set$disable(false); }
            if (get$txtSaleMnKeyword() != null) { get$txtSaleMnKeyword().set$disable(false); }
            // Clearing the date text means a later return to date search starts with an empty
            // field.
            if (get$txtSaleMnDate() != null) { get$txtSaleMnDate().set$text(""); }
        } else {
            if (get$txtSaleMnKeyword() != null) { get$txtSaleMnKeyword().set$text(""); }
            // Resets the option list to index 0, and clears the keyword text, before disabling
            // both controls.
            if (get$optSearch() != null) { get$optSearch().select(0); }
            if (get$txtSaleMnDate() != null) { get$txtSaleMnDate().set$disable(false); }
            if (get$btnSaleMnSearch() != null) { get$btnSaleMnSearch().set$disable(false); }
            if (get$imageDate() != null) { get$imageDate().set$disable(false); }
            if (get$optSearch() != null) { get$optSearch().set$disable(true); }
            if (get$txtSaleMnKeyword() != null) { get$txtSaleMnKeyword().set$disable(true); }
        }
    }

    private boolean get$isManualDisc() {
        // Plain read; this value is set directly rather than recomputed from a source.
        return $isManualDisc;
    }

    private boolean set$isManualDisc(boolean varNewValue$) {
        boolean varOldValue$ = $isManualDisc;
        int varFlags$ = VFLG$isManualDisc;
        // 0x18 is set before the comparison, while varFlags$ keeps the earlier bits, so the first
        // set still proceeds even when the value is unchanged.
        VFLG$isManualDisc |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 runs before the write: the low bits become 6, and 97 & ~0x22 = 65, which
            // lacks bit 8, so dependents are only marked.
            invalidate$isManualDisc(97);
            $isManualDisc = varNewValue$;
            // Phase 94 runs after the write: the low bits become 5, and 92 passes on with bit 8
            // set, so dependents may recompute while the field holds the new value.
            invalidate$isManualDisc(94);
        }
        // The low bits end at 1 whether or not the value changed.
        VFLG$isManualDisc = (short) (VFLG$isManualDisc & ~7 | 1);
        return $isManualDisc;
    }

    private void invalidate$isManualDisc(int phase$) {
        int varState$ = VFLG$isManualDisc & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$isManualDisc = (short) (VFLG$isManualDisc & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The dependents registered under 293 are notified before the editable override tied
            // to this value is invalidated, each with the reduced phase.
            notifyDependents$(293, phase$);
            invalidate$SalesMaintanance$$editable$ol$88(phase$);
        }
    }

    public float get$SalesMaintanance$$layoutX$ol$0() {
        // Same flag protocol as get$visit, but with no old-value comparison and no handler; the
        // new position is stored as is.
        if ((VFLG$SalesMaintanance$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$layoutX$ol$0;
            VFLG$SalesMaintanance$$layoutX$ol$0 = (short) (VFLG$SalesMaintanance$$layoutX$ol$0 & ~0x18 | 0);
            // Copies panelTableLX unchanged.
            float varNewValue$ = get$panelTableLX();
            VFLG$SalesMaintanance$$layoutX$ol$0 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$0 & 5) == 4) {
                VFLG$SalesMaintanance$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$0 = (short) (VFLG$SalesMaintanance$$layoutX$ol$0 & ~7 | 0x19);
            $SalesMaintanance$$layoutX$ol$0 = varNewValue$;
        }
        return $SalesMaintanance$$layoutX$ol$0;
    }

    /**
     * Returns early when panelTableLX's flags masked by 5 equal 4 and the phase has bit 8;
     * otherwise it marks itself and notifies its dependents.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$0 = (short) (VFLG$SalesMaintanance$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(295, phase$);
        }
    }

    public float get$SalesMaintanance$$layoutY$ol$1() {
        if ((VFLG$SalesMaintanance$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$layoutY$ol$1;
            VFLG$SalesMaintanance$$layoutY$ol$1 = (short) (VFLG$SalesMaintanance$$layoutY$ol$1 & ~0x18 | 0);
            // Copies panelTableLY, so this is the only layout value here that follows the vertical
            // position.
            float varNewValue$ = get$panelTableLY();
            VFLG$SalesMaintanance$$layoutY$ol$1 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutY$ol$1 & 5) == 4) {
                VFLG$SalesMaintanance$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$layoutY$ol$1 = (short) (VFLG$SalesMaintanance$$layoutY$ol$1 & ~7 | 0x19);
            $SalesMaintanance$$layoutY$ol$1 = varNewValue$;
        }
        return $SalesMaintanance$$layoutY$ol$1;
    }

    public void invalidate$SalesMaintanance$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLY & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutY$ol$1 = (short) (VFLG$SalesMaintanance$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notified under 296, separate from the X offsets.
            notifyDependents$(296, phase$);
        }
    }

    public float get$SalesMaintanance$$layoutX$ol$2() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$layoutX$ol$2;
            VFLG$SalesMaintanance$$layoutX$ol$2 = (short) (VFLG$SalesMaintanance$$layoutX$ol$2 & ~0x18 | 0);
            // Sits 18 units left of C1LX; for example, C1LX = 100 gives 82.
            float varNewValue$ = get$C1LX() - 18.0F;
            VFLG$SalesMaintanance$$layoutX$ol$2 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$2 & 5) == 4) {
                VFLG$SalesMaintanance$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$2 = (short) (VFLG$SalesMaintanance$$layoutX$ol$2 & ~7 | 0x19);
            $SalesMaintanance$$layoutX$ol$2 = varNewValue$;
        }
        return $SalesMaintanance$$layoutX$ol$2;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Guarded by C1LX's flags rather than panelTableLX's, matching its source.
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$2 = (short) (VFLG$SalesMaintanance$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(297, phase$);
        }
    }

    public float get$SalesMaintanance$$layoutX$ol$3() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$layoutX$ol$3;
            VFLG$SalesMaintanance$$layoutX$ol$3 = (short) (VFLG$SalesMaintanance$$layoutX$ol$3 & ~0x18 | 0);
            // Another cached copy of panelTableLX, kept separately from ol$0 and ol$4.
            float varNewValue$ = get$panelTableLX();
            VFLG$SalesMaintanance$$layoutX$ol$3 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$3 & 5) == 4) {
                VFLG$SalesMaintanance$$layoutX$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$3 = (short) (VFLG$SalesMaintanance$$layoutX$ol$3 & ~7 | 0x19);
            $SalesMaintanance$$layoutX$ol$3 = varNewValue$;
        }
        return $SalesMaintanance$$layoutX$ol$3;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$3(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$layoutX$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$3 = (short) (VFLG$SalesMaintanance$$layoutX$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notifies under 298, so a panelTableLX change reaches each copy's dependents
            // separately.
            notifyDependents$(298, phase$);
        }
    }

    public float get$SalesMaintanance$$layoutX$ol$4() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$layoutX$ol$4;
            VFLG$SalesMaintanance$$layoutX$ol$4 = (short) (VFLG$SalesMaintanance$$layoutX$ol$4 & ~0x18 | 0);
            // Same source as ol$0 and ol$3.
            float varNewValue$ = get$panelTableLX();
            VFLG$SalesMaintanance$$layoutX$ol$4 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$4 & 5) == 4) {
                VFLG$SalesMaintanance$$layoutX$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$4 = (short) (VFLG$SalesMaintanance$$layoutX$ol$4 & ~7 | 0x19);
            $SalesMaintanance$$layoutX$ol$4 = varNewValue$;
        }
        return $SalesMaintanance$$layoutX$ol$4;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$4(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$layoutX$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$4 = (short) (VFLG$SalesMaintanance$$layoutX$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notifies under 299.
            notifyDependents$(299, phase$);
        }
    }
}
