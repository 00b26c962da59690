/*
 * Keeps a set of cached float positions and sizes and two item sequences, each derived from
 * another value of the same object: C1LX, panelAlertLX, panelAlertLY, panelW, panelH, days or
 * weeks. Each cached value has a short flags word that records whether it is up to date. Its
 * getter recomputes from the source only when those flags call for it, and otherwise returns the
 * stored field. The matching invalidate method rewrites the flags and forwards the change through
 * notifyDependents$ with a fixed number per value, 51 to 60, so anything listening learns which
 * value changed. A getter only recomputes after invalidate has put its flags back into the
 * recompute state.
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
 * Every derived value below follows one pattern: a VFLG$ flags word, a stored field, a getter and
 * an invalidate method.
 */
@Public
public class ReportShortExpiry extends FXBase implements FXObject {
    /**
     * Flags of the source values start at 769 (0x301, bits 0x200, 0x100 and 0x01). This class only
     * reads them, in the (flags & 5) == 4 test of the invalidate methods, which gives 1 for 769
     * and so never skips at start.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$C1LX = 769;
    /**
     * Flags of the derived values start at 781 (0x30D, bits 0x200, 0x100, 0x08, 0x04, 0x01). Bits
     * 0x100 and 0x04 are both set, so the first getter call always recomputes and caches.
     */
    public short VFLG$ReportShortExpiry$$layoutX$ol$3 = 781;
    public short VFLG$ReportShortExpiry$$items$ol$5 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$6 = 781;
    public short VFLG$ReportShortExpiry$$items$ol$8 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$9 = 781;
    public short VFLG$ReportShortExpiry$$layoutY$ol$10 = 781;
    public short VFLG$ReportShortExpiry$$width$ol$11 = 781;
    public short VFLG$ReportShortExpiry$$height$ol$12 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$13 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$14 = 781;
    /**
     * Last value stored by its getter; it stays 0.0 until the first recompute.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportShortExpiry$$layoutX$ol$3;
    /**
     * Starts as the shared empty sequence, which the getter checks by identity to know it has not
     * been set up yet.
     */
    @ScriptPrivate
    @SourceName("$items$ol$5")
    public Sequence<? extends Object> $ReportShortExpiry$$items$ol$5 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportShortExpiry$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$items$ol$8")
    public Sequence<? extends Object> $ReportShortExpiry$$items$ol$8 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportShortExpiry$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $ReportShortExpiry$$layoutY$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportShortExpiry$$width$ol$11;
    @ScriptPrivate
    @SourceName("$height$ol$12")
    public float $ReportShortExpiry$$height$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportShortExpiry$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportShortExpiry$$layoutX$ol$14;

    // Bound to C1LX + 60; recomputed lazily when the binding is invalid.
    public float get$ReportShortExpiry$$layoutX$ol$3() {
        // With neither 0x08 nor 0x10 set, the getter only marks bit 0x400 and returns the stored
        // field without reading C1LX; a value is recomputed only when both 0x100 and 0x04 are set.
        if ((VFLG$ReportShortExpiry$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$3 & 0x104) == 260) {
            // Saved so the flags can be restored exactly if the new value turns out not to be
            // cached.
            int varFlags$ = VFLG$ReportShortExpiry$$layoutX$ol$3;
            // Clearing 0x18 first means a call back into this getter while C1LX is being read
            // takes the first branch and returns the stored field, instead of recursing.
            VFLG$ReportShortExpiry$$layoutX$ol$3 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$3 & ~0x18 | 0);
            // Worked case: with C1LX at 500 the new value is 560.
            float varNewValue$ = get$C1LX() + 60.0F;
            VFLG$ReportShortExpiry$$layoutX$ol$3 |= 0x200;
            // Bit 0x04 set with bit 0x01 clear returns the fresh value uncached and restores the
            // old flags, so the next call recomputes again.
            if ((VFLG$ReportShortExpiry$$layoutX$ol$3 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutX$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            // Low bits are replaced by 0x19. Tracing from 781 (0x30D) gives 0x319, whose 0x104
            // mask is 0x100, so later calls return the field until invalidate sets 0x04 again.
            VFLG$ReportShortExpiry$$layoutX$ol$3 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$3 & ~7 | 0x19);
            $ReportShortExpiry$$layoutX$ol$3 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutX$ol$3;
    }

    public void invalidate$ReportShortExpiry$$layoutX$ol$3(int phase$) {
        // The low three bits hold the current state. The call acts only when every one of those
        // bits is also present in phase$; for a cached value (state 1) phase$ must carry bit 0x01.
        int varState$ = VFLG$ReportShortExpiry$$layoutX$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skipped when phase$ has bit 0x08 and C1LX's flags have 0x04 set and 0x01 clear, so
            // no state change or notification is sent.
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            // The new state is phase$ shifted right by four. A later recompute needs state bit
            // 0x04, so phase$ must carry 0x40 for the getter to refresh.
            VFLG$ReportShortExpiry$$layoutX$ol$3 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$3 & ~7 | phase$ >> 4);
            // Bits 0x22 are removed before forwarding, so dependents never receive them.
            phase$ &= ~0x22;
            // 51 is the number dependents use to tell this value apart; each derived value below
            // sends its own.
            notifyDependents$(51, phase$);
        }
    }

    // Sequence bound to the "days" items.
    public Sequence<? extends Object> get$ReportShortExpiry$$items$ol$5() {
        // Set up only on first access while bit 0x100 is set and the field is still the shared
        // empty sequence.
        if ($ReportShortExpiry$$items$ol$5 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ReportShortExpiry$$items$ol$5 & 0x100) == 256) {
            // Runs the one-time size setup, which sends the initial change notices.
            size$ReportShortExpiry$$items$ol$5();
            if ($ReportShortExpiry$$items$ol$5 == TypeInfo.getTypeInfo().emptySequence) {
                // If still unset, installs a SequenceRef built on this object and 52, the same
                // number this sequence passes to notifyDependents$.
                $ReportShortExpiry$$items$ol$5 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 52);
            }
        }
        return $ReportShortExpiry$$items$ol$5;
    }

    public Object elem$ReportShortExpiry$$items$ol$5(int pos$) {
        // Bit 0x80 marks setup as done; without it, elem would read days before the initial
        // notices went out.
        if ((VFLG$ReportShortExpiry$$items$ol$5 & 0x80) == 0) {
            size$ReportShortExpiry$$items$ol$5();
        }
        // Reads straight from days at the same index, with no bounds check here.
        return elem$days(pos$);
    }

    public int size$ReportShortExpiry$$items$ol$5() {
        // Size is read from days on every call rather than stored, so it always follows days.
        int daysSize = size$days();
        if ((VFLG$ReportShortExpiry$$items$ol$5 & 0x80) == 0) {
            // Sets 0x80 (setup done) and 0x10 (notices on) before the two calls below; without
            // 0x10 already set, invalidate would drop both notices.
            VFLG$ReportShortExpiry$$items$ol$5 |= 0x98;
            // First notice uses -1000 markers for end and new length with phase 65.
            invalidate$ReportShortExpiry$$items$ol$5(0, -1000, -1000, 65);
            // Second notice reports the whole of days, from 0 to 0 growing to daysSize elements,
            // with phase 92. Worked case: with three items in days, the first call sends (0,
            // -1000, -1000, 65) and then (0, 0, 3, 92) and returns 3; later calls return 3 and
            // send nothing.
            invalidate$ReportShortExpiry$$items$ol$5(0, 0, daysSize, 92);
        }
        return daysSize;
    }

    public void invalidate$ReportShortExpiry$$items$ol$5(int startPos$, int endPos$, int newLength$, int phase$) {
        // Notices are forwarded only after bit 0x10 is set, which happens on the first size call.
        if ((VFLG$ReportShortExpiry$$items$ol$5 & 0x10) == 16) {
            notifyDependents$(52, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$ReportShortExpiry$$layoutX$ol$6() {
        // Same lazy scheme as layoutX$ol$3 and the same C1LX + 60 formula, but with its own flags
        // and stored field.
        if ((VFLG$ReportShortExpiry$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$layoutX$ol$6;
            VFLG$ReportShortExpiry$$layoutX$ol$6 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 60.0F;
            VFLG$ReportShortExpiry$$layoutX$ol$6 |= 0x200;
            if ((VFLG$ReportShortExpiry$$layoutX$ol$6 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutX$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$6 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$6 & ~7 | 0x19);
            $ReportShortExpiry$$layoutX$ol$6 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutX$ol$6;
    }

    public void invalidate$ReportShortExpiry$$layoutX$ol$6(int phase$) {
        int varState$ = VFLG$ReportShortExpiry$$layoutX$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$6 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notifies dependents under 53.
            notifyDependents$(53, phase$);
        }
    }

    // Sequence bound to the "weeks" items.
    public Sequence<? extends Object> get$ReportShortExpiry$$items$ol$8() {
        // Same one-time setup as the days items, using weeks and number 54.
        if ($ReportShortExpiry$$items$ol$8 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ReportShortExpiry$$items$ol$8 & 0x100) == 256) {
            size$ReportShortExpiry$$items$ol$8();
            if ($ReportShortExpiry$$items$ol$8 == TypeInfo.getTypeInfo().emptySequence) {
                // The SequenceRef number 54 matches the number in this sequence's notifications.
                $ReportShortExpiry$$items$ol$8 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 54);
            }
        }
        return $ReportShortExpiry$$items$ol$8;
    }

    public Object elem$ReportShortExpiry$$items$ol$8(int pos$) {
        if ((VFLG$ReportShortExpiry$$items$ol$8 & 0x80) == 0) {
            size$ReportShortExpiry$$items$ol$8();
        }
        // Index goes to weeks unchanged.
        return elem$weeks(pos$);
    }

    public int size$ReportShortExpiry$$items$ol$8() {
        int weeksSize = size$weeks();
        if ((VFLG$ReportShortExpiry$$items$ol$8 & 0x80) == 0) {
            // Flags must be set before the two notices below, or they would not be forwarded.
            VFLG$ReportShortExpiry$$items$ol$8 |= 0x98;
            invalidate$ReportShortExpiry$$items$ol$8(0, -1000, -1000, 65);
            // Reports the whole weeks list as new, from 0 to 0 growing to weeksSize elements.
            invalidate$ReportShortExpiry$$items$ol$8(0, 0, weeksSize, 92);
        }
        return weeksSize;
    }

    public void invalidate$ReportShortExpiry$$items$ol$8(int startPos$, int endPos$, int newLength$, int phase$) {
        // Nothing is forwarded before the first size call sets bit 0x10.
        if ((VFLG$ReportShortExpiry$$items$ol$8 & 0x10) == 16) {
            notifyDependents$(54, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$ReportShortExpiry$$layoutX$ol$9() {
        if ((VFLG$ReportShortExpiry$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$layoutX$ol$9;
            VFLG$ReportShortExpiry$$layoutX$ol$9 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$9 & ~0x18 | 0);
            // Copies panelAlertLX as it is, with no offset.
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportShortExpiry$$layoutX$ol$9 |= 0x200;
            if ((VFLG$ReportShortExpiry$$layoutX$ol$9 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutX$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$9 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$9 & ~7 | 0x19);
            $ReportShortExpiry$$layoutX$ol$9 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutX$ol$9;
    }

    public void invalidate$ReportShortExpiry$$layoutX$ol$9(int phase$) {
        int varState$ = VFLG$ReportShortExpiry$$layoutX$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The skip check reads panelAlertLX's flags, the source of this value.
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$9 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(55, phase$);
        }
    }

    public float get$ReportShortExpiry$$layoutY$ol$10() {
        if ((VFLG$ReportShortExpiry$$layoutY$ol$10 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutY$ol$10 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutY$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$layoutY$ol$10;
            VFLG$ReportShortExpiry$$layoutY$ol$10 = (short) (VFLG$ReportShortExpiry$$layoutY$ol$10 & ~0x18 | 0);
            // Copies panelAlertLY as it is.
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportShortExpiry$$layoutY$ol$10 |= 0x200;
            if ((VFLG$ReportShortExpiry$$layoutY$ol$10 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutY$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$layoutY$ol$10 = (short) (VFLG$ReportShortExpiry$$layoutY$ol$10 & ~7 | 0x19);
            $ReportShortExpiry$$layoutY$ol$10 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutY$ol$10;
    }

    public void invalidate$ReportShortExpiry$$layoutY$ol$10(int phase$) {
        int varState$ = VFLG$ReportShortExpiry$$layoutY$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The skip check uses panelAlertLY's flags.
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$layoutY$ol$10 = (short) (VFLG$ReportShortExpiry$$layoutY$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(56, phase$);
        }
    }

    public float get$ReportShortExpiry$$width$ol$11() {
        if ((VFLG$ReportShortExpiry$$width$ol$11 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$width$ol$11 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$width$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$width$ol$11;
            VFLG$ReportShortExpiry$$width$ol$11 = (short) (VFLG$ReportShortExpiry$$width$ol$11 & ~0x18 | 0);
            // Copies panelW as it is.
            float varNewValue$ = get$panelW();
            VFLG$ReportShortExpiry$$width$ol$11 |= 0x200;
            if ((VFLG$ReportShortExpiry$$width$ol$11 & 5) == 4) {
                VFLG$ReportShortExpiry$$width$ol$11 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$width$ol$11 = (short) (VFLG$ReportShortExpiry$$width$ol$11 & ~7 | 0x19);
            $ReportShortExpiry$$width$ol$11 = varNewValue$;
        }
        return $ReportShortExpiry$$width$ol$11;
    }

    public void invalidate$ReportShortExpiry$$width$ol$11(int phase$) {
        int varState$ = VFLG$ReportShortExpiry$$width$ol$11 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The skip check uses panelW's flags.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$width$ol$11 = (short) (VFLG$ReportShortExpiry$$width$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(57, phase$);
        }
    }

    public float get$ReportShortExpiry$$height$ol$12() {
        if ((VFLG$ReportShortExpiry$$height$ol$12 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$height$ol$12 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$height$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$height$ol$12;
            VFLG$ReportShortExpiry$$height$ol$12 = (short) (VFLG$ReportShortExpiry$$height$ol$12 & ~0x18 | 0);
            // Copies panelH as it is.
            float varNewValue$ = get$panelH();
            VFLG$ReportShortExpiry$$height$ol$12 |= 0x200;
            if ((VFLG$ReportShortExpiry$$height$ol$12 & 5) == 4) {
                VFLG$ReportShortExpiry$$height$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$height$ol$12 = (short) (VFLG$ReportShortExpiry$$height$ol$12 & ~7 | 0x19);
            $ReportShortExpiry$$height$ol$12 = varNewValue$;
        }
        return $ReportShortExpiry$$height$ol$12;
    }

    public void invalidate$ReportShortExpiry$$height$ol$12(int phase$) {
        int varState$ = VFLG$ReportShortExpiry$$height$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The skip check uses panelH's flags.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$height$ol$12 = (short) (VFLG$ReportShortExpiry$$height$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
        }
    }

    public float get$ReportShortExpiry$$layoutX$ol$13() {
        if ((VFLG$ReportShortExpiry$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$layoutX$ol$13;
            VFLG$ReportShortExpiry$$layoutX$ol$13 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$13 & ~0x18 | 0);
            // Worked case: with C1LX at 500 the result is 300; a C1LX below 200 gives a negative
            // value.
            float varNewValue$ = get$C1LX() - 200.0F;
            VFLG$ReportShortExpiry$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportShortExpiry$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutX$ol$13 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$13 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$13 & ~7 | 0x19);
            $ReportShortExpiry$$layoutX$ol$13 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutX$ol$13;
    }

    public void invalidate$ReportShortExpiry$$layoutX$ol$13(int phase$) {
        int varState$ = VFLG$ReportShortExpiry$$layoutX$ol$13 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$13 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notifies dependents under 59.
            notifyDependents$(59, phase$);
        }
    }

    public float get$ReportShortExpiry$$layoutX$ol$14() {
        if ((VFLG$ReportShortExpiry$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutX$ol$14 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$layoutX$ol$14;
            VFLG$ReportShortExpiry$$layoutX$ol$14 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$14 & ~0x18 | 0);
            // Worked case: with C1LX at 500 the result is 510.
            float varNewValue$ = get$C1LX() + 10.0F;
            VFLG$ReportShortExpiry$$layoutX$ol$14 |= 0x200;
            if ((VFLG$ReportShortExpiry$$layoutX$ol$14 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutX$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$14 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$14 & ~7 | 0x19);
            $ReportShortExpiry$$layoutX$ol$14 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutX$ol$14;
    }

    public void invalidate$ReportShortExpiry$$layoutX$ol$14(int phase$) {
        int varState$ = VFLG$ReportShortExpiry$$layoutX$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Shares C1LX as source with layoutX$ol$3, ol$6 and ol$13, so the same flag test
            // applies to all four.
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$14 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notifies dependents under 60, the last number used here.
            notifyDependents$(60, phase$);
        }
    }
}
