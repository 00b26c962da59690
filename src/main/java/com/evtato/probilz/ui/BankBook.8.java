/*
 * Caches values that are each derived from another property: the transaction type choice box's
 * selection, the calendar's visibility, the logged-in user, the text of two buttons, and four
 * layout numbers. Each cached value has a short flag word; its getter recomputes only when those
 * flags mark it stale, stores the result, and may run a replace handler. Its invalidate method
 * marks it stale and then either notifies dependents or re-reads it at once. A new selection
 * invalidates _$z, which invalidates txnValue, whose re-read calls closingBalanceCalculation.
 * Calendar visibility drives getDate, while user and button-text changes call getPrivileges.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.probilz.util.CommonDeclare;

@Public
public class BankBook extends FXBase implements FXObject {
    /**
     * Each VFLG$ word holds the state bits of the value with the matching name. The starting
     * pattern decides the first read: 833 has neither 0x08 nor 0x10, so that getter just returns
     * the stored default. 781 has 0x08 and 0x104, so that getter computes on first read.
     */
    private short VFLG$fxCalendar = 1;
    private short VFLG$panelW = 833;
    private short VFLG$TableH = 65;
    private short VFLG$panelTableLX = 769;
    public short VFLG$cboTxnType = 1;
    public short VFLG$btnSave = 1;
    public short VFLG$btnView = 1;
    private short VFLG$_$z = 781;
    private short VFLG$txnValue = 833;
    private short VFLG$expense = 129;
    private short VFLG$TxnType = 129;
    private short VFLG$viewTxnType = 129;
    private short VFLG$visit = 833;
    private short VFLG$logUser = 833;
    private short VFLG$changPiv = 833;
    private short VFLG$changPiv1 = 833;
    public short VFLG$BankBook$$layoutX$ol$0 = 781;
    public short VFLG$BankBook$$height$ol$1 = 781;
    public short VFLG$BankBook$$layoutX$ol$2 = 781;
    public short VFLG$BankBook$$layoutY$ol$3 = 781;

    /**
     * Read only by onReplace$visit. When both flags are true this one wins, so getDate(0) is
     * called and getDate(1) is skipped.
     */
    @ScriptPrivate
    @SourceName("curDateFlag")
    private boolean $curDateFlag = false;

    @ScriptPrivate
    @SourceName("curDateFlag1")
    private boolean $curDateFlag1 = false;

    /**
     * Stored selection from get$_$z; null whenever get$cboTxnType() returned null at the last
     * recompute.
     */
    @ScriptPrivate
    @SourceName("_$z")
    private Object $_$z;

    /**
     * Text form of the stored selection; "" when there is no selection or the bound read threw.
     */
    @ScriptPrivate
    @SourceName("txnValue")
    private String $txnValue = "";

    /**
     * Starts as the shared empty String sequence; get$expense may later replace it with a
     * SequenceRef. TxnType and viewTxnType below follow the same rule.
     */
    @ScriptPrivate
    @SourceName("expense")
    private Sequence<? extends String> $expense = TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("TxnType")
    private Sequence<? extends String> $TxnType = TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("viewTxnType")
    private Sequence<? extends String> $viewTxnType = TypeInfo.String.emptySequence;

    /**
     * Stored calendar visibility; false when get$fxCalendar() is null.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    /**
     * Stored text of btnSave. A change matters only because it triggers onReplace$changPiv;
     * changPiv1 does the same for btnView.
     */
    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";

    @ScriptPrivate
    @SourceName("changPiv1")
    private String $changPiv1 = "";

    /**
     * Cached copies of panelW, TableH, panelTableLX and panelTableLY, each filled by its own
     * getter below.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $BankBook$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $BankBook$$height$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $BankBook$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $BankBook$$layoutY$ol$3;

    // selected item of the transaction type choice box
    private Object get$_$z() {
        // With neither bit 0x08 nor 0x10 set, nothing is computed: the read is recorded in bit
        // 0x400 and the stored value is returned.
        if ((VFLG$_$z & 0x18) == 0) {
            VFLG$_$z |= 0x400;
        } else if ((VFLG$_$z & 0x104) == 260) {
            // Recompute only when bits 0x100 and 0x04 are both set (0x104 = 260).
            int varFlags$ = VFLG$_$z;
            // Clearing 0x18 before computing means a re-entrant read during the computation takes
            // the first branch and returns the stored value instead of recursing.
            VFLG$_$z = (short) (VFLG$_$z & ~0x18 | 0);
            // A null choice box yields null, not an exception.
            Object varNewValue$ = get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null;
            VFLG$_$z |= 0x200;
            // Bit 0x04 set with bit 0x01 clear means the result is not cached: the saved flags are
            // put back and the fresh value is only returned.
            if ((VFLG$_$z & 5) == 4) {
                VFLG$_$z = (short) varFlags$; // restore original flags state before returning!
                return varNewValue$;
            }
            // Worked example from 781 (0x30D): clearing 0x18 gives 0x305, and 0x305 & 5 is 5, so
            // the value is cached. The flags become 0x300 | 0x19 = 0x319. A second read sees 0x319
            // & 0x104 = 0x100, not 260, and returns the cache.
            VFLG$_$z = (short) (VFLG$_$z & ~7 | 0x19);
            $_$z = varNewValue$;
        }
        return $_$z;
    }

    private void invalidate$_$z(int phase$) {
        int varState$ = VFLG$_$z & 7;
        // Proceeds only when every current state bit is also in phase$. For example, state 1 with
        // phase$ containing bit 1 proceeds, while state 4 with a phase$ lacking bit 4 does
        // nothing.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skip when phase$ has bit 0x08 and the choice box's own flags show 0x04 without 0x01,
            // the same uncached state the getter checks.
            if ((phase$ & 8) == 8 && (VFLG$cboTxnType & 5) == 4) {
                return;
            }
            // The new state bits come from the upper part of phase$; for example, phase$ 0x30 sets
            // state 3.
            VFLG$_$z = (short) (VFLG$_$z & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(171, phase$);
            // Passes the invalidation on so the text form in txnValue also goes stale when the
            // selection does.
            invalidate$txnValue(phase$);
        }
    }

    private String get$txnValue() {
        if ((VFLG$txnValue & 0x18) == 0) {
            VFLG$txnValue |= 0x400;
        } else if ((VFLG$txnValue & 0x104) == 260) {
            int varFlags$ = VFLG$txnValue;
            VFLG$txnValue = (short) (VFLG$txnValue & ~0x18 | 0);
            String varNewValue$;
            try {
                // toString on the selected item builds the text; no selection gives "".
                varNewValue$ = get$_$z() != null ? get$_$z().toString() : "";
            } catch (RuntimeException bindError) {
                // A failing bound read is reported to ErrorHandler and replaced by "", so the
                // getter itself never throws for it.
                ErrorHandler.bindException(bindError);
                varNewValue$ = "";
            }
            VFLG$txnValue |= 0x200;
            if ((VFLG$txnValue & 5) == 4) {
                VFLG$txnValue = (short) varFlags$; // restore original flags state before returning!
                return varNewValue$;
            }
            String varOldValue$ = $txnValue;
            VFLG$txnValue = (short) (VFLG$txnValue & ~7 | 0x19);
            // Store and run the handler when the text changed, or on the first computation (0x10
            // clear in the saved flags), so closingBalanceCalculation runs at least once even if
            // the first value equals the default "".
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $txnValue = varNewValue$;
                onReplace$txnValue(varOldValue$, varNewValue$);
            }
        }
        return $txnValue;
    }

    private void invalidate$txnValue(int phase$) {
        int varState$ = VFLG$txnValue & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$z & 5) == 4) {
                return;
            }
            VFLG$txnValue = (short) (VFLG$txnValue & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Bit 0x40 makes the re-read eager: txnValue starts at 833, which has 0x40, so a new
            // selection recomputes it right away and its handler fires without any other reader.
            if ((phase$ & 8) == 8 && (VFLG$txnValue & 0x40) == 64) {
                get$txnValue();
            }
        }
    }

    /**
     * Both values are ignored; any change of the selected type's text triggers a fresh balance
     * calculation.
     */
    private void onReplace$txnValue(String varOldValue$, String varNewValue$) {
        closingBalanceCalculation();
    }

    private Sequence<? extends String> get$expense() {
        // Only while the field still holds the shared empty sequence and bit 0x100 is set:
        // size$expense is called first, then, if the field is still empty, it is wrapped in a
        // SequenceRef so later reads return that same object.
        if ($expense == TypeInfo.String.emptySequence && (VFLG$expense & 0x100) == 256) {
            size$expense();
            if ($expense == TypeInfo.String.emptySequence) {
                $expense = new SequenceRef(TypeInfo.String, this, 173);
            }
        }
        return $expense;
    }

    private String elem$expense(int pos$) {
        // The index goes straight to Sequence.get with no range check here.
        return (String) $expense.get(pos$);
    }

    private int size$expense() {
        return $expense.size();
    }

    private void invalidate$expense(int startPos$, int endPos$, int newLength$, int phase$) {
        // Forwarded only when bit 0x10 is set; expense starts at 129 (0x81), which lacks 0x10, so
        // invalidations are dropped until that bit is set.
        if ((VFLG$expense & 0x10) == 16) {
            // Invalidates the dependent items range first, then notifies other dependents with the
            // same range and new length.
            invalidate$BankBook$$items$ol$18(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(173, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends String> get$TxnType() {
        // Same lazy wrapping as get$expense, applied to TxnType.
        if ($TxnType == TypeInfo.String.emptySequence && (VFLG$TxnType & 0x100) == 256) {
            size$TxnType();
            if ($TxnType == TypeInfo.String.emptySequence) {
                $TxnType = new SequenceRef(TypeInfo.String, this, 174);
            }
        }
        return $TxnType;
    }

    private String elem$TxnType(int pos$) {
        return (String) $TxnType.get(pos$);
    }

    private int size$TxnType() {
        return $TxnType.size();
    }

    private void invalidate$TxnType(int startPos$, int endPos$, int newLength$, int phase$) {
        // TxnType also starts at 129, so these calls do nothing until bit 0x10 is set.
        if ((VFLG$TxnType & 0x10) == 16) {
            invalidate$BankBook$$items$ol$21(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(174, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends String> get$viewTxnType() {
        // Same lazy wrapping as get$expense, applied to viewTxnType.
        if ($viewTxnType == TypeInfo.String.emptySequence && (VFLG$viewTxnType & 0x100) == 256) {
            size$viewTxnType();
            if ($viewTxnType == TypeInfo.String.emptySequence) {
                $viewTxnType = new SequenceRef(TypeInfo.String, this, 175);
            }
        }
        return $viewTxnType;
    }

    private String elem$viewTxnType(int pos$) {
        return (String) $viewTxnType.get(pos$);
    }

    private int size$viewTxnType() {
        return $viewTxnType.size();
    }

    private void invalidate$viewTxnType(int startPos$, int endPos$, int newLength$, int phase$) {
        // Same 0x10 gate as expense; viewTxnType starts at 129.
        if ((VFLG$viewTxnType & 0x10) == 16) {
            invalidate$BankBook$$items$ol$28(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(175, startPos$, endPos$, newLength$, phase$);
        }
    }

    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$; // restore original flags state before returning!
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // The handler runs on a real visibility change or on the first computation, like
            // txnValue.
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
            // visit starts at 833, which includes 0x40, so the calendar's visibility is re-read at
            // once and onReplace$visit fires when it hides.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // when the calendar closes, pick up the chosen date for the field that opened it
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // Both branches also require the calendar to be hidden, so opening it never triggers
        // getDate.
        if ($curDateFlag && !get$visit()) {
            getDate(0);
        } else if ($curDateFlag1 && !get$visit()) {
            getDate(1);
        }
    }

    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int varFlags$ = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            // The user is fetched from CommonDeclare each time the value is recomputed.
            String varNewValue$ = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) varFlags$; // restore original flags state before returning!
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
            // Unlike the other invalidate methods, there is no upstream check here; any
            // invalidation whose phase covers the current state marks logUser stale.
            VFLG$logUser = (short) (VFLG$logUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                get$logUser();
            }
        }
    }

    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        // The flags are already set to 0x359 and the field is already assigned, so this read
        // returns the new user rather than recomputing.
        getPrivileges(get$logUser());
    }

    private String get$changPiv() {
        if ((VFLG$changPiv & 0x18) == 0) {
            VFLG$changPiv |= 0x400;
        } else if ((VFLG$changPiv & 0x104) == 260) {
            int varFlags$ = VFLG$changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & ~0x18 | 0);
            // A missing save button gives "", so the privileges refresh still has a string to
            // compare.
            String varNewValue$ = get$btnSave() != null ? get$btnSave().get$text() : "";
            VFLG$changPiv |= 0x200;
            if ((VFLG$changPiv & 5) == 4) {
                VFLG$changPiv = (short) varFlags$; // restore original flags state before returning!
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

    /**
     * When the save button's text changes, privileges are applied again for the current user.
     */
    private void onReplace$changPiv(String varOldValue$, String varNewValue$) {
        getPrivileges(get$logUser());
    }

    private String get$changPiv1() {
        if ((VFLG$changPiv1 & 0x18) == 0) {
            VFLG$changPiv1 |= 0x400;
        } else if ((VFLG$changPiv1 & 0x104) == 260) {
            int varFlags$ = VFLG$changPiv1;
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~0x18 | 0);
            // Same as changPiv, but reads btnView.
            String varNewValue$ = get$btnView() != null ? get$btnView().get$text() : "";
            VFLG$changPiv1 |= 0x200;
            if ((VFLG$changPiv1 & 5) == 4) {
                VFLG$changPiv1 = (short) varFlags$; // restore original flags state before returning!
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
            if ((phase$ & 8) == 8 && (VFLG$btnView & 5) == 4) {
                return;
            }
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$changPiv1 & 0x40) == 64) {
                get$changPiv1();
            }
        }
    }

    /**
     * When the view button's text changes, privileges are applied again for the current user.
     */
    private void onReplace$changPiv1(String varOldValue$, String varNewValue$) {
        getPrivileges(get$logUser());
    }

    /**
     * Copies panelW with no change check and no handler; it starts at 781, so the first read
     * computes.
     */
    public float get$BankBook$$layoutX$ol$0() {
        if ((VFLG$BankBook$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$BankBook$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$BankBook$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$BankBook$$layoutX$ol$0;
            VFLG$BankBook$$layoutX$ol$0 = (short) (VFLG$BankBook$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$BankBook$$layoutX$ol$0 |= 0x200;
            if ((VFLG$BankBook$$layoutX$ol$0 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$0 = (short) varFlags$; // restore original flags state before returning!
                return varNewValue$;
            }
            VFLG$BankBook$$layoutX$ol$0 = (short) (VFLG$BankBook$$layoutX$ol$0 & ~7 | 0x19);
            $BankBook$$layoutX$ol$0 = varNewValue$;
        }
        return $BankBook$$layoutX$ol$0;
    }

    public void invalidate$BankBook$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$BankBook$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$0 = (short) (VFLG$BankBook$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Only notifies dependents; unlike txnValue, there is no eager re-read, so the next
            // getter call picks up the new width.
            notifyDependents$(182, phase$);
        }
    }

    /**
     * Copies TableH and is cached the same way as layoutX$ol$0.
     */
    public float get$BankBook$$height$ol$1() {
        if ((VFLG$BankBook$$height$ol$1 & 0x18) == 0) {
            VFLG$BankBook$$height$ol$1 |= 0x400;
        } else if ((VFLG$BankBook$$height$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$BankBook$$height$ol$1;
            VFLG$BankBook$$height$ol$1 = (short) (VFLG$BankBook$$height$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$TableH();
            VFLG$BankBook$$height$ol$1 |= 0x200;
            if ((VFLG$BankBook$$height$ol$1 & 5) == 4) {
                VFLG$BankBook$$height$ol$1 = (short) varFlags$; // restore original flags state before returning!
                return varNewValue$;
            }
            VFLG$BankBook$$height$ol$1 = (short) (VFLG$BankBook$$height$ol$1 & ~7 | 0x19);
            $BankBook$$height$ol$1 = varNewValue$;
        }
        return $BankBook$$height$ol$1;
    }

    public void invalidate$BankBook$$height$ol$1(int phase$) {
        int varState$ = VFLG$BankBook$$height$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$TableH & 5) == 4) {
                return;
            }
            VFLG$BankBook$$height$ol$1 = (short) (VFLG$BankBook$$height$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(183, phase$);
        }
    }

    /**
     * Copies panelTableLX and is cached the same way as layoutX$ol$0.
     */
    public float get$BankBook$$layoutX$ol$2() {
        if ((VFLG$BankBook$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$BankBook$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$BankBook$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$BankBook$$layoutX$ol$2;
            VFLG$BankBook$$layoutX$ol$2 = (short) (VFLG$BankBook$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLX();
            VFLG$BankBook$$layoutX$ol$2 |= 0x200;
            if ((VFLG$BankBook$$layoutX$ol$2 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$2 = (short) varFlags$; // restore original flags state before returning!
                return varNewValue$;
            }
            VFLG$BankBook$$layoutX$ol$2 = (short) (VFLG$BankBook$$layoutX$ol$2 & ~7 | 0x19);
            $BankBook$$layoutX$ol$2 = varNewValue$;
        }
        return $BankBook$$layoutX$ol$2;
    }

    public void invalidate$BankBook$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$BankBook$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$2 = (short) (VFLG$BankBook$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(184, phase$);
        }
    }

    /**
     * Copies panelTableLY; the first read computes because 781 has 0x08 and 0x104 set.
     */
    public float get$BankBook$$layoutY$ol$3() {
        if ((VFLG$BankBook$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$BankBook$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$BankBook$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$BankBook$$layoutY$ol$3;
            VFLG$BankBook$$layoutY$ol$3 = (short) (VFLG$BankBook$$layoutY$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLY();
            VFLG$BankBook$$layoutY$ol$3 |= 0x200;
            if ((VFLG$BankBook$$layoutY$ol$3 & 5) == 4) {
                VFLG$BankBook$$layoutY$ol$3 = (short) varFlags$; // restore original flags state before returning!
                return varNewValue$;
            }
            VFLG$BankBook$$layoutY$ol$3 = (short) (VFLG$BankBook$$layoutY$ol$3 & ~7 | 0x19);
            $BankBook$$layoutY$ol$3 = varNewValue$;
        }
        return $BankBook$$layoutY$ol$3;
    }
}
