/*
 * Holds the state behind a cheque book form. Each script variable has a short flag word and a
 * getter/invalidate pair that cache a value taken from another component or from CommonDeclare,
 * and recompute it only when the flags call for it. When a recomputed value changes, an onReplace
 * handler reacts. The view combo's text reloads or resets the view, the calendar's visibility
 * fills the issued-date field, the current key event drives shortcuts, and the user name or the
 * save and edit button texts refresh privileges. Invalidate methods take a phase, rewrite the low
 * state bits, and then either recompute at once or pass the phase on through notifyDependents$.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.KeyRegistry;
import javafx.scene.input.KeyEvent;

/**
 * All getters here share one test: with neither 0x18 bit set they only add 0x400 and return the
 * stored field, with both 0x104 bits set they recompute from the source, and in every other case
 * they return the stored field unchanged.
 */
@Public
public class ChequeBook extends FXBase implements FXObject {
    // Binding state flags of the script variables.
    private short VFLG$fxCalendar = 1;
    /**
     * Read by invalidate$ChequeBook$$width$ol$5, which stops early when the phase has bit 8 and
     * this word masked with 5 equals 4; 769 is 0x301, and 0x301 & 5 is 1.
     */
    private short VFLG$Type1TextboxW = 769;
    /**
     * The TableH, panelTableLX and panelTableLY words are checked the same way by the layout
     * invalidate methods below.
     */
    private short VFLG$TableH = 1;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    /**
     * Public, and read by invalidate$changPiv (btnSave) and invalidate$changPiv1 (btnEdit) before
     * those change their own state.
     */
    public short VFLG$btnSave = 1;
    public short VFLG$btnEdit = 1;
    /**
     * Word of _$s1, the source of ViewStatus; invalidate$ViewStatus checks it before touching its
     * own state.
     */
    private short VFLG$_$s1 = 781;
    /**
     * 833 is 0x341, and 0x341 & 0x18 is 0, so a first get$ViewStatus only raises the word to 0x741
     * and returns the initial empty string without reading _$s1; visit, key, logUser, changPiv and
     * changPiv1 start the same way.
     */
    private short VFLG$ViewStatus = 833;
    private short VFLG$visit = 833;
    private short VFLG$key = 833;
    private short VFLG$logUser = 833;
    private short VFLG$changPiv = 833;
    private short VFLG$changPiv1 = 833;
    /**
     * 781 is 0x30D: masked with 0x18 it gives 0x08 and with 0x104 it gives 260, so the first call
     * of each layout getter recomputes from its source.
     */
    public short VFLG$ChequeBook$$height$ol$0 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$1 = 781;
    public short VFLG$ChequeBook$$layoutY$ol$2 = 781;
    public short VFLG$ChequeBook$$width$ol$5 = 781;
    public short VFLG$ChequeBook$$layoutX$ol$6 = 781;
    /**
     * Compared with 2 in onReplace$ViewStatus; with any other value a change of view resets the
     * view.
     */
    @ScriptPrivate
    @SourceName("mode")
    public int $ChequeBook$mode = 0;
    /**
     * Only while true does onReplace$visit copy the calendar date; it is set back to false after
     * one copy, so later closings leave the issued date alone.
     */
    @ScriptPrivate
    @SourceName("curDateFlag")
    private boolean $curDateFlag = false;
    /**
     * Cached text of _$s1; empty when _$s1 is null or reading it throws.
     */
    @ScriptPrivate
    @SourceName("ViewStatus")
    private String $ViewStatus = "";
    /**
     * Mirrors the calendar's visibility; false when the calendar is null.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * Returned as is by get$kr, with no flag handling.
     */
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    /**
     * Replaced by identity comparison, so a new event object fires onReplace$key even if it equals
     * the old one.
     */
    @Def
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;
    /**
     * A change of user name reruns getPrivileges.
     */
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    /**
     * changPiv follows btnSave's text and changPiv1 follows btnEdit's; a change in either reruns
     * getPrivileges for the logged-in user.
     */
    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";
    @ScriptPrivate
    @SourceName("changPiv1")
    private String $changPiv1 = "";
    /**
     * These five public floats cache get$TableH, get$panelTableLX, get$panelTableLY,
     * get$Type1TextboxW and get$C2LX, with no onReplace handler.
     */
    @ScriptPrivate
    @SourceName("$height$ol$0")
    public float $ChequeBook$$height$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $ChequeBook$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("$layoutY$ol$2")
    public float $ChequeBook$$layoutY$ol$2;
    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $ChequeBook$$width$ol$5;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ChequeBook$$layoutX$ol$6;

    private String get$ViewStatus() {
        // With no 0x18 bit set nothing is recomputed; setting 0x400 is the only effect.
        if ((VFLG$ViewStatus & 0x18) == 0) {
            VFLG$ViewStatus |= 0x400;
        } else if ((VFLG$ViewStatus & 0x104) == 260) {
            // The old word is kept so it can be restored when the value is only read through.
            int varFlags$ = VFLG$ViewStatus;
            // Clearing 0x18 first means a reentrant call made while _$s1 is read takes the first
            // branch instead of recomputing again.
            VFLG$ViewStatus = (short) (VFLG$ViewStatus & ~0x18 | 0);
            String varNewValue$;
            try {
                // A null _$s1 gives the empty string, and so does any RuntimeException, which goes
                // to ErrorHandler.bindException instead of propagating.
                varNewValue$ = get$_$s1() != null ? get$_$s1().toString() : "";
            } catch (RuntimeException bindEx) {
                ErrorHandler.bindException(bindEx);
                varNewValue$ = "";
            }
            VFLG$ViewStatus |= 0x200;
            // When the bits under mask 5 read 4, the new value is returned without being stored or
            // reaching onReplace, and the earlier word comes back.
            if ((VFLG$ViewStatus & 5) == 4) {
                VFLG$ViewStatus = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $ViewStatus;
            // Bit 4 is cleared and 0x19 set, so the next call fails the 0x104 test and returns the
            // cache until an invalidate changes the bits.
            VFLG$ViewStatus = (short) (VFLG$ViewStatus & ~7 | 0x19);
            // The handler also runs for an equal value when the saved word lacked 0x10, so the
            // first full computation always reaches onReplace$ViewStatus.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $ViewStatus = varNewValue$;
                onReplace$ViewStatus(varOldValue$, varNewValue$);
            }
        }
        return $ViewStatus;
    }

    /**
     * Acts only when the state bits (word & 7) are a subset of the phase's bits; the new state is
     * phase >> 4. Example: state 1 and phase 0x49 give 1 & 0x49 = 1, so it acts, and the state
     * becomes 4.
     */
    private void invalidate$ViewStatus(int phase$) {
        int varState$ = VFLG$ViewStatus & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 8, nothing changes while _$s1's word masked with 5 reads 4.
            if ((phase$ & 8) == 8 && (VFLG$_$s1 & 5) == 4) {
                return;
            }
            VFLG$ViewStatus = (short) (VFLG$ViewStatus & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are dropped from the phase before the eager check.
            phase$ &= ~0x22;
            // With bit 8 in the phase and 0x40 in the word (833 has it), the value is recomputed
            // at once, so onReplace$ViewStatus fires without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$ViewStatus & 0x40) == 64) {
                get$ViewStatus();
            }
        }
    }

    // Loads the selected view in view mode, otherwise clears it.
    private void onReplace$ViewStatus(String varOldValue$, String varNewValue$) {
        // A null combo reads as index 0 and resets the view; a selection above 0 loads values only
        // when mode is 2.
        if ((get$cboViewStatus() != null ? get$cboViewStatus().get$selectedIndex() : 0) > 0 && $ChequeBook$mode == 2) {
            loadViewValues();
        } else {
            resetView();
        }
    }

    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A null calendar counts as not visible; this getter has no try/catch, so a failure in
            // get$visible propagates.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // Booleans compare by value, so the handler runs only on a real flip or on the first
            // computation.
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
            // Stops early in a phase with bit 8 while fxCalendar's word masked with 5 reads 4;
            // fxCalendar starts at 1, and 1 & 5 is 1.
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

    // Copies the picked date into the issued date field once the calendar closes.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // $visit already holds the new value and the state is 0x19, so get$visit() returns it from
        // the cache.
        if ($curDateFlag && !get$visit()) {
            // A null calendar writes an empty string into the field.
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtIssuedDate() != null) {
                get$txtIssuedDate().set$text(selectedDate);
            }
            $curDateFlag = false;
        }
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    private KeyEvent get$key() {
        if ((VFLG$key & 0x18) == 0) {
            VFLG$key |= 0x400;
        } else if ((VFLG$key & 0x104) == 260) {
            int varFlags$ = VFLG$key;
            VFLG$key = (short) (VFLG$key & ~0x18 | 0);
            // The source is CommonDeclare's current key event, not a component of this form.
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$key |= 0x200;
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $key;
            VFLG$key = (short) (VFLG$key & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $key = varNewValue$;
                onReplace$key(varOldValue$, varNewValue$);
            }
        }
        return $key;
    }

    /**
     * Unlike the other invalidate methods, this one has no early return tied to a source word.
     */
    private void invalidate$key(int phase$) {
        int varState$ = VFLG$key & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$key = (short) (VFLG$key & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$key & 0x40) == 64) {
                get$key();
            }
        }
    }

    // Handles shortcuts only while this form is the active one.
    private void onReplace$key(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Both CommonDeclare checks must pass; otherwise the event is ignored here.
        if (CommonDeclare.get$currModule() == 5 && CommonDeclare.elem$form(4) == 8) {
            // get$key() returns the event just stored, so shortcut receives varNewValue$.
            shortcut(get$key());
        }
    }

    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int varFlags$ = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            // The user name comes straight from CommonDeclare on every recompute.
            String varNewValue$ = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $logUser = varNewValue$;
                onReplace$logUser(varOldValue$, varNewValue$);
            }
        }
        return $logUser;
    }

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
        // By now get$logUser() returns the stored new name, so privileges load for that user.
        getPrivileges(get$logUser());
    }

    private String get$changPiv() {
        if ((VFLG$changPiv & 0x18) == 0) {
            VFLG$changPiv |= 0x400;
        } else if ((VFLG$changPiv & 0x104) == 260) {
            int varFlags$ = VFLG$changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & ~0x18 | 0);
            // A null btnSave reads as empty text.
            String varNewValue$ = get$btnSave() != null ? get$btnSave().get$text() : "";
            VFLG$changPiv |= 0x200;
            if ((VFLG$changPiv & 5) == 4) {
                VFLG$changPiv = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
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
            // Stops early in a phase with bit 8 while btnSave's word masked with 5 reads 4.
            if ((phase$ & 8) == 8 && (VFLG$btnSave & 5) == 4) {
                return;
            }
            VFLG$changPiv = (short) (VFLG$changPiv & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$changPiv & 0x40) == 64) {
                get$changPiv();
            }
        }
    }

    private void onReplace$changPiv(String varOldValue$, String varNewValue$) {
        // A change in the save button's text reloads privileges for the current user, not for a
        // user taken from the text.
        getPrivileges(get$logUser());
    }

    private String get$changPiv1() {
        if ((VFLG$changPiv1 & 0x18) == 0) {
            VFLG$changPiv1 |= 0x400;
        } else if ((VFLG$changPiv1 & 0x104) == 260) {
            int varFlags$ = VFLG$changPiv1;
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~0x18 | 0);
            // A null btnEdit reads as empty text.
            String varNewValue$ = get$btnEdit() != null ? get$btnEdit().get$text() : "";
            VFLG$changPiv1 |= 0x200;
            if ((VFLG$changPiv1 & 5) == 4) {
                VFLG$changPiv1 = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $changPiv1;
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $changPiv1 = varNewValue$;
                onReplace$changPiv1(varOldValue$, varNewValue$);
            }
        }
        return $changPiv1;
    }

    private void invalidate$changPiv1(int phase$) {
        int varState$ = VFLG$changPiv1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops early in a phase with bit 8 while btnEdit's word masked with 5 reads 4.
            if ((phase$ & 8) == 8 && (VFLG$btnEdit & 5) == 4) {
                return;
            }
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$changPiv1 & 0x40) == 64) {
                get$changPiv1();
            }
        }
    }

    private void onReplace$changPiv1(String varOldValue$, String varNewValue$) {
        // A change in the edit button's text reloads privileges the same way.
        getPrivileges(get$logUser());
    }

    /**
     * Layout getters only cache: there is no onReplace, and a completed recompute always
     * overwrites the stored float.
     */
    public float get$ChequeBook$$height$ol$0() {
        if ((VFLG$ChequeBook$$height$ol$0 & 0x18) == 0) {
            VFLG$ChequeBook$$height$ol$0 |= 0x400;
        } else if ((VFLG$ChequeBook$$height$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeBook$$height$ol$0;
            VFLG$ChequeBook$$height$ol$0 = (short) (VFLG$ChequeBook$$height$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$TableH();
            VFLG$ChequeBook$$height$ol$0 |= 0x200;
            if ((VFLG$ChequeBook$$height$ol$0 & 5) == 4) {
                VFLG$ChequeBook$$height$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            // Unlike the string variables, the float is stored without comparing it with the old
            // one.
            VFLG$ChequeBook$$height$ol$0 = (short) (VFLG$ChequeBook$$height$ol$0 & ~7 | 0x19);
            $ChequeBook$$height$ol$0 = varNewValue$;
        }
        return $ChequeBook$$height$ol$0;
    }

    /**
     * Instead of recomputing, this passes the trimmed phase to dependents under id 204; the
     * sibling methods use 205, 206 and 207.
     */
    public void invalidate$ChequeBook$$height$ol$0(int phase$) {
        int varState$ = VFLG$ChequeBook$$height$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops early in a phase with bit 8 while TableH's word masked with 5 reads 4.
            if ((phase$ & 8) == 8 && (VFLG$TableH & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$height$ol$0 = (short) (VFLG$ChequeBook$$height$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(204, phase$);
        }
    }

    public float get$ChequeBook$$layoutX$ol$1() {
        if ((VFLG$ChequeBook$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$ChequeBook$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$ChequeBook$$layoutX$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeBook$$layoutX$ol$1;
            VFLG$ChequeBook$$layoutX$ol$1 = (short) (VFLG$ChequeBook$$layoutX$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLX();
            VFLG$ChequeBook$$layoutX$ol$1 |= 0x200;
            if ((VFLG$ChequeBook$$layoutX$ol$1 & 5) == 4) {
                VFLG$ChequeBook$$layoutX$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeBook$$layoutX$ol$1 = (short) (VFLG$ChequeBook$$layoutX$ol$1 & ~7 | 0x19);
            $ChequeBook$$layoutX$ol$1 = varNewValue$;
        }
        return $ChequeBook$$layoutX$ol$1;
    }

    public void invalidate$ChequeBook$$layoutX$ol$1(int phase$) {
        int varState$ = VFLG$ChequeBook$$layoutX$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops early in a phase with bit 8 while panelTableLX's word masked with 5 reads 4.
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$layoutX$ol$1 = (short) (VFLG$ChequeBook$$layoutX$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(205, phase$);
        }
    }

    public float get$ChequeBook$$layoutY$ol$2() {
        if ((VFLG$ChequeBook$$layoutY$ol$2 & 0x18) == 0) {
            VFLG$ChequeBook$$layoutY$ol$2 |= 0x400;
        } else if ((VFLG$ChequeBook$$layoutY$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeBook$$layoutY$ol$2;
            VFLG$ChequeBook$$layoutY$ol$2 = (short) (VFLG$ChequeBook$$layoutY$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLY();
            VFLG$ChequeBook$$layoutY$ol$2 |= 0x200;
            if ((VFLG$ChequeBook$$layoutY$ol$2 & 5) == 4) {
                VFLG$ChequeBook$$layoutY$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeBook$$layoutY$ol$2 = (short) (VFLG$ChequeBook$$layoutY$ol$2 & ~7 | 0x19);
            $ChequeBook$$layoutY$ol$2 = varNewValue$;
        }
        return $ChequeBook$$layoutY$ol$2;
    }

    public void invalidate$ChequeBook$$layoutY$ol$2(int phase$) {
        int varState$ = VFLG$ChequeBook$$layoutY$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops early in a phase with bit 8 while panelTableLY's word masked with 5 reads 4.
            if ((phase$ & 8) == 8 && (VFLG$panelTableLY & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$layoutY$ol$2 = (short) (VFLG$ChequeBook$$layoutY$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(206, phase$);
        }
    }

    public float get$ChequeBook$$width$ol$5() {
        if ((VFLG$ChequeBook$$width$ol$5 & 0x18) == 0) {
            VFLG$ChequeBook$$width$ol$5 |= 0x400;
        } else if ((VFLG$ChequeBook$$width$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeBook$$width$ol$5;
            VFLG$ChequeBook$$width$ol$5 = (short) (VFLG$ChequeBook$$width$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$ChequeBook$$width$ol$5 |= 0x200;
            if ((VFLG$ChequeBook$$width$ol$5 & 5) == 4) {
                VFLG$ChequeBook$$width$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeBook$$width$ol$5 = (short) (VFLG$ChequeBook$$width$ol$5 & ~7 | 0x19);
            $ChequeBook$$width$ol$5 = varNewValue$;
        }
        return $ChequeBook$$width$ol$5;
    }

    public void invalidate$ChequeBook$$width$ol$5(int phase$) {
        int varState$ = VFLG$ChequeBook$$width$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops early in a phase with bit 8 while Type1TextboxW's word masked with 5 reads 4.
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ChequeBook$$width$ol$5 = (short) (VFLG$ChequeBook$$width$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(207, phase$);
        }
    }

    /**
     * Starting from 781 (0x30D), the first call recomputes from get$C2LX and leaves 0x319, so a
     * second call fails the 0x104 test and returns the cached float.
     */
    public float get$ChequeBook$$layoutX$ol$6() {
        if ((VFLG$ChequeBook$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ChequeBook$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$ChequeBook$$layoutX$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ChequeBook$$layoutX$ol$6;
            VFLG$ChequeBook$$layoutX$ol$6 = (short) (VFLG$ChequeBook$$layoutX$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$ChequeBook$$layoutX$ol$6 |= 0x200;
            if ((VFLG$ChequeBook$$layoutX$ol$6 & 5) == 4) {
                VFLG$ChequeBook$$layoutX$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChequeBook$$layoutX$ol$6 = (short) (VFLG$ChequeBook$$layoutX$ol$6 & ~7 | 0x19);
            $ChequeBook$$layoutX$ol$6 = varNewValue$;
        }
        return $ChequeBook$$layoutX$ol$6;
    }
}
