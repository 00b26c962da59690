/*
 * Keeps the cached values behind a report view's bound layout positions, sizes, visibility and two
 * item lists. Each value is a field paired with a short of flag bits. A getter recomputes a scalar
 * from its source only when its flags call for it; otherwise it returns the stored field. The
 * sources are the panel sizes and positions, or the check box's selection. The invalidate methods
 * update those flags and pass changes on through notifyDependents$, each variable with its own
 * number from 88 to 96. The two item sequences hold no copy: size and elements are read through to
 * the TxnType and Status sources, and the first size call switches on notification.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;

/**
 * Extends the JavaFX Script runtime base FXBase. Every bound variable's value field and its VFLG$
 * short must change together, or its getter and invalidate method will disagree about whether the
 * cached value is current.
 */
@Public
public class ReportChequeTxn extends FXBase implements FXObject {
    // State flags of the bound variables (validity, phase and dependency bits).
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * The calendar position flags start at 1, while the panel size and alert position flags start
     * at 769 (0x301). Both give 1 under mask 5, so at first the early-return test in the matching
     * invalidate method never fires.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    public short VFLG$chkChqueStatus = 1;
    /**
     * Each flag here starts at 781 (0x30D), so bits 0x100, 0x08 and 0x04 are set and 0x80 and 0x10
     * are clear. The first get therefore recomputes, or builds a SequenceRef, and nothing is
     * notified until size is first asked for.
     */
    public short VFLG$ReportChequeTxn$$items$ol$3 = 781;
    public short VFLG$ReportChequeTxn$$visible$ol$4 = 781;
    public short VFLG$ReportChequeTxn$$items$ol$5 = 781;
    public short VFLG$ReportChequeTxn$$layoutX$ol$6 = 781;
    public short VFLG$ReportChequeTxn$$layoutY$ol$7 = 781;
    public short VFLG$ReportChequeTxn$$layoutX$ol$8 = 781;
    public short VFLG$ReportChequeTxn$$layoutY$ol$9 = 781;
    public short VFLG$ReportChequeTxn$$width$ol$10 = 781;
    public short VFLG$ReportChequeTxn$$height$ol$11 = 781;
    @ScriptPrivate
    @SourceName("$items$ol$3")
    public Sequence<? extends Object> $ReportChequeTxn$$items$ol$3 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$visible$ol$4")
    public boolean $ReportChequeTxn$$visible$ol$4;
    @ScriptPrivate
    @SourceName("$items$ol$5")
    public Sequence<? extends Object> $ReportChequeTxn$$items$ol$5 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportChequeTxn$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportChequeTxn$$layoutY$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $ReportChequeTxn$$layoutX$ol$8;
    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $ReportChequeTxn$$layoutY$ol$9;
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $ReportChequeTxn$$width$ol$10;
    @ScriptPrivate
    @SourceName("$height$ol$11")
    public float $ReportChequeTxn$$height$ol$11;

    // Items bound to the transaction types.
    public Sequence<? extends Object> get$ReportChequeTxn$$items$ol$3() {
        // Builds the reference lazily, only while the field is still the empty sequence and bit
        // 0x100 is set, which holds for the initial 781.
        if ($ReportChequeTxn$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ReportChequeTxn$$items$ol$3 & 0x100) == 256) {
            // Runs size first so bits 0x80 and 0x10 are set and the initial change notices have
            // gone out before the reference exists.
            size$ReportChequeTxn$$items$ol$3();
            if ($ReportChequeTxn$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence) {
                // The reference is tied to this object and number 88, the same number the
                // invalidate method below reports to dependents.
                $ReportChequeTxn$$items$ol$3 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 88);
            }
        }
        return $ReportChequeTxn$$items$ol$3;
    }

    public Object elem$ReportChequeTxn$$items$ol$3(int pos$) {
        // An element read also ensures the one-time size setup has happened; the element itself
        // always comes from elem$TxnType at the same position.
        if ((VFLG$ReportChequeTxn$$items$ol$3 & 0x80) == 0) {
            size$ReportChequeTxn$$items$ol$3();
        }
        return elem$TxnType(pos$);
    }

    public int size$ReportChequeTxn$$items$ol$3() {
        // The size is always that of the TxnType source, read fresh on every call.
        int size = size$TxnType();
        if ((VFLG$ReportChequeTxn$$items$ol$3 & 0x80) == 0) {
            // Runs on the first call only: 0x98 sets 0x80, so this block never runs again, and
            // 0x10, so invalidate starts notifying; 781 becomes 925 (0x39D).
            VFLG$ReportChequeTxn$$items$ol$3 |= 0x98;
            // Two notices follow in this order: first phase 65 with the -1000 bounds, then phase
            // 92 reporting positions 0 to 0 with new length equal to the size, e.g. (0, 0, 4) when
            // TxnType has 4 items.
            invalidate$ReportChequeTxn$$items$ol$3(0, -1000, -1000, 65);
            invalidate$ReportChequeTxn$$items$ol$3(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$ReportChequeTxn$$items$ol$3(int startPos$, int endPos$, int newLength$, int phase$) {
        // Without bit 0x10 nothing is notified, so no notice reaches dependents before size has
        // first run.
        if ((VFLG$ReportChequeTxn$$items$ol$3 & 0x10) == 16) {
            notifyDependents$(88, startPos$, endPos$, newLength$, phase$);
        }
    }

    // Visible while the cheque status check box is selected.
    public boolean get$ReportChequeTxn$$visible$ol$4() {
        // When neither 0x08 nor 0x10 is set, the stored value is returned as it is and only bit
        // 0x400 is recorded.
        if ((VFLG$ReportChequeTxn$$visible$ol$4 & 0x18) == 0) {
            VFLG$ReportChequeTxn$$visible$ol$4 |= 0x400;
        } else if ((VFLG$ReportChequeTxn$$visible$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$visible$ol$4;
            // The flags are saved before 0x18 is cleared so they can be put back unchanged if the
            // new value is not kept.
            VFLG$ReportChequeTxn$$visible$ol$4 = (short) (VFLG$ReportChequeTxn$$visible$ol$4 & ~0x18 | 0);
            // A null check box gives false instead of failing.
            boolean varNewValue$ = get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false;
            VFLG$ReportChequeTxn$$visible$ol$4 |= 0x200;
            // If the flags read 4 under mask 5, the value goes to the caller uncached and the
            // saved flags are restored, so the next get recomputes again.
            if ((VFLG$ReportChequeTxn$$visible$ol$4 & 5) == 4) {
                VFLG$ReportChequeTxn$$visible$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low three bits are replaced and 0x19 is set, giving state 1, and the
            // value is stored; e.g. 0x305 becomes 0x319.
            VFLG$ReportChequeTxn$$visible$ol$4 = (short) (VFLG$ReportChequeTxn$$visible$ol$4 & ~7 | 0x19);
            $ReportChequeTxn$$visible$ol$4 = varNewValue$;
        }
        return $ReportChequeTxn$$visible$ol$4;
    }

    public void invalidate$ReportChequeTxn$$visible$ol$4(int phase$) {
        // Only the low three state bits are compared with the phase.
        int varState$ = VFLG$ReportChequeTxn$$visible$ol$4 & 7;
        // Passes when every set state bit is also in phase$, and a state of 0 always passes; with
        // the cached flags 0x319 the state is 1, so any odd phase passes.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops here when the phase has bit 8 and the check box flags read 4 under mask 5;
            // VFLG$chkChqueStatus starts at 1, which does not match.
            if ((phase$ & 8) == 8 && (VFLG$chkChqueStatus & 5) == 4) {
                return;
            }
            // The new state is the phase shifted right by four, e.g. phase 0x12 gives state 1.
            VFLG$ReportChequeTxn$$visible$ol$4 = (short) (VFLG$ReportChequeTxn$$visible$ol$4 & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are dropped, so dependents of number 89 get a narrower phase than
            // this method received.
            phase$ &= ~0x22;
            notifyDependents$(89, phase$);
        }
    }

    // Items bound to the cheque statuses.
    public Sequence<? extends Object> get$ReportChequeTxn$$items$ol$5() {
        // Same lazy construction as the transaction items, here tied to number 90.
        if ($ReportChequeTxn$$items$ol$5 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ReportChequeTxn$$items$ol$5 & 0x100) == 256) {
            size$ReportChequeTxn$$items$ol$5();
            if ($ReportChequeTxn$$items$ol$5 == TypeInfo.getTypeInfo().emptySequence) {
                $ReportChequeTxn$$items$ol$5 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 90);
            }
        }
        return $ReportChequeTxn$$items$ol$5;
    }

    public Object elem$ReportChequeTxn$$items$ol$5(int pos$) {
        if ((VFLG$ReportChequeTxn$$items$ol$5 & 0x80) == 0) {
            size$ReportChequeTxn$$items$ol$5();
        }
        // Elements come from elem$Status at the same position, never from a stored copy.
        return elem$Status(pos$);
    }

    public int size$ReportChequeTxn$$items$ol$5() {
        // The size is always that of the Status source, read fresh on every call.
        int size = size$Status();
        if ((VFLG$ReportChequeTxn$$items$ol$5 & 0x80) == 0) {
            // Same one-time setup as the transaction items: sets 0x98, then sends the -1000 notice
            // followed by the (0, 0, size) notice, both as number 90.
            VFLG$ReportChequeTxn$$items$ol$5 |= 0x98;
            invalidate$ReportChequeTxn$$items$ol$5(0, -1000, -1000, 65);
            invalidate$ReportChequeTxn$$items$ol$5(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$ReportChequeTxn$$items$ol$5(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$ReportChequeTxn$$items$ol$5 & 0x10) == 16) {
            // Number 90 is the number the SequenceRef for this list was built with.
            notifyDependents$(90, startPos$, endPos$, newLength$, phase$);
        }
    }

    // Bound to panelCalenderLX.
    public float get$ReportChequeTxn$$layoutX$ol$6() {
        // Same caching rules as the visible getter; the value comes from get$panelCalenderLX(),
        // and being a float it has no null case.
        if ((VFLG$ReportChequeTxn$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ReportChequeTxn$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$ReportChequeTxn$$layoutX$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$layoutX$ol$6;
            VFLG$ReportChequeTxn$$layoutX$ol$6 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportChequeTxn$$layoutX$ol$6 |= 0x200;
            if ((VFLG$ReportChequeTxn$$layoutX$ol$6 & 5) == 4) {
                VFLG$ReportChequeTxn$$layoutX$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportChequeTxn$$layoutX$ol$6 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$6 & ~7 | 0x19);
            $ReportChequeTxn$$layoutX$ol$6 = varNewValue$;
        }
        return $ReportChequeTxn$$layoutX$ol$6;
    }

    public void invalidate$ReportChequeTxn$$layoutX$ol$6(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$layoutX$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early return keys on VFLG$panelCalenderLX, which starts at 1 and so does not
            // read 4 under mask 5.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportChequeTxn$$layoutX$ol$6 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Change notices for this position go out as number 91.
            notifyDependents$(91, phase$);
        }
    }

    // Bound to panelCalenderLY.
    public float get$ReportChequeTxn$$layoutY$ol$7() {
        if ((VFLG$ReportChequeTxn$$layoutY$ol$7 & 0x18) == 0) {
            VFLG$ReportChequeTxn$$layoutY$ol$7 |= 0x400;
        } else if ((VFLG$ReportChequeTxn$$layoutY$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$layoutY$ol$7;
            VFLG$ReportChequeTxn$$layoutY$ol$7 = (short) (VFLG$ReportChequeTxn$$layoutY$ol$7 & ~0x18 | 0);
            // Same caching rules, here reading get$panelCalenderLY().
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportChequeTxn$$layoutY$ol$7 |= 0x200;
            if ((VFLG$ReportChequeTxn$$layoutY$ol$7 & 5) == 4) {
                VFLG$ReportChequeTxn$$layoutY$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportChequeTxn$$layoutY$ol$7 = (short) (VFLG$ReportChequeTxn$$layoutY$ol$7 & ~7 | 0x19);
            $ReportChequeTxn$$layoutY$ol$7 = varNewValue$;
        }
        return $ReportChequeTxn$$layoutY$ol$7;
    }

    public void invalidate$ReportChequeTxn$$layoutY$ol$7(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$layoutY$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // VFLG$panelCalenderLY starts at 1, and notices go out as number 92.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportChequeTxn$$layoutY$ol$7 = (short) (VFLG$ReportChequeTxn$$layoutY$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(92, phase$);
        }
    }

    // Bound to panelAlertLX.
    public float get$ReportChequeTxn$$layoutX$ol$8() {
        if ((VFLG$ReportChequeTxn$$layoutX$ol$8 & 0x18) == 0) {
            VFLG$ReportChequeTxn$$layoutX$ol$8 |= 0x400;
        } else if ((VFLG$ReportChequeTxn$$layoutX$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$layoutX$ol$8;
            VFLG$ReportChequeTxn$$layoutX$ol$8 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$8 & ~0x18 | 0);
            // Reads panelAlertLX, whose flags start at 769 (0x301); 0x301 & 5 is 1, so its
            // invalidate is not cut short at first.
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportChequeTxn$$layoutX$ol$8 |= 0x200;
            if ((VFLG$ReportChequeTxn$$layoutX$ol$8 & 5) == 4) {
                VFLG$ReportChequeTxn$$layoutX$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportChequeTxn$$layoutX$ol$8 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$8 & ~7 | 0x19);
            $ReportChequeTxn$$layoutX$ol$8 = varNewValue$;
        }
        return $ReportChequeTxn$$layoutX$ol$8;
    }

    public void invalidate$ReportChequeTxn$$layoutX$ol$8(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$layoutX$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportChequeTxn$$layoutX$ol$8 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notices for this position go out as number 93.
            notifyDependents$(93, phase$);
        }
    }

    // Bound to panelAlertLY.
    public float get$ReportChequeTxn$$layoutY$ol$9() {
        if ((VFLG$ReportChequeTxn$$layoutY$ol$9 & 0x18) == 0) {
            VFLG$ReportChequeTxn$$layoutY$ol$9 |= 0x400;
        } else if ((VFLG$ReportChequeTxn$$layoutY$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$layoutY$ol$9;
            VFLG$ReportChequeTxn$$layoutY$ol$9 = (short) (VFLG$ReportChequeTxn$$layoutY$ol$9 & ~0x18 | 0);
            // Same caching rules, reading panelAlertLY.
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportChequeTxn$$layoutY$ol$9 |= 0x200;
            if ((VFLG$ReportChequeTxn$$layoutY$ol$9 & 5) == 4) {
                VFLG$ReportChequeTxn$$layoutY$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportChequeTxn$$layoutY$ol$9 = (short) (VFLG$ReportChequeTxn$$layoutY$ol$9 & ~7 | 0x19);
            $ReportChequeTxn$$layoutY$ol$9 = varNewValue$;
        }
        return $ReportChequeTxn$$layoutY$ol$9;
    }

    public void invalidate$ReportChequeTxn$$layoutY$ol$9(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$layoutY$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportChequeTxn$$layoutY$ol$9 = (short) (VFLG$ReportChequeTxn$$layoutY$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notices go out as number 94.
            notifyDependents$(94, phase$);
        }
    }

    // Bound to panelW.
    public float get$ReportChequeTxn$$width$ol$10() {
        if ((VFLG$ReportChequeTxn$$width$ol$10 & 0x18) == 0) {
            VFLG$ReportChequeTxn$$width$ol$10 |= 0x400;
        } else if ((VFLG$ReportChequeTxn$$width$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$width$ol$10;
            VFLG$ReportChequeTxn$$width$ol$10 = (short) (VFLG$ReportChequeTxn$$width$ol$10 & ~0x18 | 0);
            // Reads panelW; like the other floats, a value returned through the uncached branch
            // leaves the field unchanged.
            float varNewValue$ = get$panelW();
            VFLG$ReportChequeTxn$$width$ol$10 |= 0x200;
            if ((VFLG$ReportChequeTxn$$width$ol$10 & 5) == 4) {
                VFLG$ReportChequeTxn$$width$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportChequeTxn$$width$ol$10 = (short) (VFLG$ReportChequeTxn$$width$ol$10 & ~7 | 0x19);
            $ReportChequeTxn$$width$ol$10 = varNewValue$;
        }
        return $ReportChequeTxn$$width$ol$10;
    }

    public void invalidate$ReportChequeTxn$$width$ol$10(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$width$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Keys on VFLG$panelW, which starts at 769 and gives 1 under mask 5.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportChequeTxn$$width$ol$10 = (short) (VFLG$ReportChequeTxn$$width$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Width notices go out as number 95.
            notifyDependents$(95, phase$);
        }
    }

    // Bound to panelH.
    public float get$ReportChequeTxn$$height$ol$11() {
        if ((VFLG$ReportChequeTxn$$height$ol$11 & 0x18) == 0) {
            VFLG$ReportChequeTxn$$height$ol$11 |= 0x400;
        } else if ((VFLG$ReportChequeTxn$$height$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$height$ol$11;
            VFLG$ReportChequeTxn$$height$ol$11 = (short) (VFLG$ReportChequeTxn$$height$ol$11 & ~0x18 | 0);
            // Reads panelH, with the same recompute and cache rules.
            float varNewValue$ = get$panelH();
            VFLG$ReportChequeTxn$$height$ol$11 |= 0x200;
            if ((VFLG$ReportChequeTxn$$height$ol$11 & 5) == 4) {
                VFLG$ReportChequeTxn$$height$ol$11 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportChequeTxn$$height$ol$11 = (short) (VFLG$ReportChequeTxn$$height$ol$11 & ~7 | 0x19);
            $ReportChequeTxn$$height$ol$11 = varNewValue$;
        }
        return $ReportChequeTxn$$height$ol$11;
    }

    public void invalidate$ReportChequeTxn$$height$ol$11(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$height$ol$11 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Keys on VFLG$panelH, which starts at 769 and does not match 4 under mask 5.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportChequeTxn$$height$ol$11 = (short) (VFLG$ReportChequeTxn$$height$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Last number, 96. The numbers 88 to 96 run in field order, so any new bound variable
            // needs its own number, used the same way in its getter, its invalidate method and any
            // SequenceRef.
            notifyDependents$(96, phase$);
        }
    }
}
