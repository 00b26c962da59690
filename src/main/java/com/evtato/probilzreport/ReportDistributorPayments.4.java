/*
 * Caches float layout values, each bound to one source value of the screen, behind one short flag
 * word per value. A get$ method returns the stored float, recomputes it from its source getter
 * when its flag bits 0x100 and 0x4 are both set, and stores the result or not depending on the low
 * state bits. An invalidate$ method rewrites those low three bits from the incoming phase and
 * passes the phase on through notifyDependents$ with a code unique to the slot, from 67 to 76. Two
 * pairs of slots read the same source, width$ol$2 and width$ol$11 from get$Type2TextboxW, and
 * layoutX$ol$4 and layoutX$ol$10 from get$C1LX, so each pair tests the same source flag word when
 * deciding whether to skip an invalidation.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Flag fields and the lazy getter and invalidation methods for the layout and size
 * bindings of the report screen.
 */
@Public
public class ReportDistributorPayments extends FXBase implements FXObject {

    /**
     * Flag word of the source behind width$ol$8, whose invalidation tests its bits 1 and 4 through
     * the mask 5. The start value 769 is 0x301, so 769 & 5 is 1 and a phase carrying bit 8 is not
     * skipped until those bits change.
     */
    private short VFLG$panelW = 769;

    /**
     * Tested by the height$ol$9 invalidation; it starts at the same 769 as panelW, so the same
     * skip test fails at first.
     */
    private short VFLG$panelH = 769;

    /**
     * Shared by two slots: the width$ol$2 and width$ol$11 invalidations both test this word before
     * taking a phase with bit 8, so its state decides both skips at once.
     */
    private short VFLG$Type2TextboxW = 769;

    /**
     * Likewise shared, by layoutX$ol$4 and layoutX$ol$10, whose values are both computed from
     * get$C1LX.
     */
    private short VFLG$C1LX = 769;

    /**
     * Starts at 1 rather than 769, so 1 & 5 is 1 and the skip test in the layoutY$ol$1
     * invalidation also fails until this word changes.
     */
    private short VFLG$panelCalenderLY = 1;

    /**
     * Tested by the layoutX$ol$6 invalidation, as panelAlertLY is by layoutY$ol$7; both start with
     * 769 & 5 equal to 1.
     */
    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    /**
     * Public, unlike the source flags above; the height$ol$3 invalidation reads it, and it also
     * starts at 1.
     */
    public short VFLG$ReportDistributorPayments$listH = 1;

    /**
     * Every slot flag word starts at 781, which is 0x30D: 781 & 0x18 is 8, so the first read skips
     * the cached shortcut, and 781 & 0x104 is 0x104, so the first read recomputes from the source.
     */
    public short VFLG$ReportDistributorPayments$$layoutY$ol$1 = 781;

    public short VFLG$ReportDistributorPayments$$width$ol$2 = 781;

    public short VFLG$ReportDistributorPayments$$height$ol$3 = 781;

    public short VFLG$ReportDistributorPayments$$layoutX$ol$4 = 781;

    public short VFLG$ReportDistributorPayments$$layoutX$ol$6 = 781;

    public short VFLG$ReportDistributorPayments$$layoutY$ol$7 = 781;

    public short VFLG$ReportDistributorPayments$$width$ol$8 = 781;

    public short VFLG$ReportDistributorPayments$$height$ol$9 = 781;

    public short VFLG$ReportDistributorPayments$$layoutX$ol$10 = 781;

    /**
     * Last slot flag word; its slot shares the get$Type2TextboxW source with width$ol$2.
     */
    public short VFLG$ReportDistributorPayments$$width$ol$11 = 781;

    // Invalidation skips the lazy phase while the source binding is still being computed.
    public void invalidate$ReportDistributorPayments$$layoutY$ol$1(int phase$) {
        // The low three bits hold the slot state, and the invalidation proceeds only when every
        // set state bit is also in phase$: state 1 with phase 0x51 passes, while state 5 with
        // phase 0x41 fails because 5 & 0x41 is 1.
        int varState$ = VFLG$ReportDistributorPayments$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skipping needs both phase bit 8 and a source flag word whose bits under mask 5 read
            // 4, that is bit 4 set and bit 1 clear; with panelCalenderLY at its start value 1 the
            // test gives 1 and the phase goes through.
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            // The phase shifted right by four becomes the new state: phase 0x51 leaves state 5, so
            // the next read recomputes and caches, while phase 0x41 leaves state 4, so reads
            // recompute without caching.
            VFLG$ReportDistributorPayments$$layoutY$ol$1 = (short) (VFLG$ReportDistributorPayments$$layoutY$ol$1 & ~7
                    | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before forwarding, so a phase of 0x63 is passed on as
            // 0x41.
            phase$ &= ~0x22;
            // Code 67 names this slot in the call; the slots below use 68 through 76 in order.
            notifyDependents$(67, phase$);
        }
    }

    /**
     * Stored result of the last caching recompute; only the caching path of its getter writes it,
     * so between recomputes reads return this float.
     */
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportDistributorPayments$$width$ol$2;

    // Recomputes the bound value when it is stale and caches it unless a recursive read happened.
    public float get$ReportDistributorPayments$$width$ol$2() {
        // When neither 0x8 nor 0x10 is set the getter only marks bit 0x400 and returns the stored
        // float; from the start value 781 this branch is skipped because 781 & 0x18 is 8.
        if ((VFLG$ReportDistributorPayments$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$width$ol$2 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$width$ol$2 & 0x104) == 260) {
            // The whole flag word is saved so it can be put back on the uncached path below.
            int varFlags$ = VFLG$ReportDistributorPayments$$width$ol$2;
            // Clearing 0x18 before reading the source means a nested read of this slot during
            // get$Type2TextboxW takes the cached shortcut instead of recomputing again.
            VFLG$ReportDistributorPayments$$width$ol$2 = (short) (VFLG$ReportDistributorPayments$$width$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            // Bit 0x200 is set after every source read, whichever path follows.
            VFLG$ReportDistributorPayments$$width$ol$2 |= 0x200;
            // With state 4, as after phase 0x41, the test holds: the saved flags are restored and
            // the new value is returned uncached, so every read recomputes; with state 5, as from
            // 781, it fails and the value is cached.
            if ((VFLG$ReportDistributorPayments$$width$ol$2 & 5) == 4) {
                VFLG$ReportDistributorPayments$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            // Caching sets state 1 and restores 0x18, so 0x305 becomes 0x319; that word fails the
            // 0x104 test, so later reads return the stored float until an invalidation rewrites
            // the state.
            VFLG$ReportDistributorPayments$$width$ol$2 = (short) (VFLG$ReportDistributorPayments$$width$ol$2 & ~7 | 0x19);
            $ReportDistributorPayments$$width$ol$2 = varNewValue$;
        }
        return $ReportDistributorPayments$$width$ol$2;
    }

    /**
     * Skips on phase bit 8 according to the Type2TextboxW flag word, the same test the width$ol$11
     * invalidation makes, and forwards with code 68.
     */
    public void invalidate$ReportDistributorPayments$$width$ol$2(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$width$ol$2 = (short) (VFLG$ReportDistributorPayments$$width$ol$2 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(68, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportDistributorPayments$$height$ol$3;

    /**
     * Follows the same flag steps as the width$ol$2 getter, with
     * get$ReportDistributorPayments$listH as its source.
     */
    public float get$ReportDistributorPayments$$height$ol$3() {
        if ((VFLG$ReportDistributorPayments$$height$ol$3 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$height$ol$3 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$height$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$height$ol$3;
            VFLG$ReportDistributorPayments$$height$ol$3 = (short) (VFLG$ReportDistributorPayments$$height$ol$3 & ~0x18
                    | 0);
            float varNewValue$ = get$ReportDistributorPayments$listH();
            VFLG$ReportDistributorPayments$$height$ol$3 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$height$ol$3 & 5) == 4) {
                VFLG$ReportDistributorPayments$$height$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$height$ol$3 = (short) (VFLG$ReportDistributorPayments$$height$ol$3 & ~7
                    | 0x19);
            $ReportDistributorPayments$$height$ol$3 = varNewValue$;
        }
        return $ReportDistributorPayments$$height$ol$3;
    }

    public void invalidate$ReportDistributorPayments$$height$ol$3(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$height$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Tests the public listH flag word, matching the source the height$ol$3 getter reads.
            if ((phase$ & 8) == 8 && (VFLG$ReportDistributorPayments$listH & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$height$ol$3 = (short) (VFLG$ReportDistributorPayments$$height$ol$3 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportDistributorPayments$$layoutX$ol$4;

    /**
     * Offsets its source rather than copying it, so its stored float differs from C1LX itself.
     */
    public float get$ReportDistributorPayments$$layoutX$ol$4() {
        if ((VFLG$ReportDistributorPayments$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutX$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$layoutX$ol$4;
            VFLG$ReportDistributorPayments$$layoutX$ol$4 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$4 & ~0x18
                    | 0);
            // The source plus a fixed 125, so a C1LX of 100 gives 225; layoutX$ol$10 subtracts 50
            // from the same source, so two values computed from one C1LX are 175 apart.
            float varNewValue$ = get$C1LX() + 125.0F;
            VFLG$ReportDistributorPayments$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportDistributorPayments$$layoutX$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$4 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$4 & ~7
                    | 0x19);
            $ReportDistributorPayments$$layoutX$ol$4 = varNewValue$;
        }
        return $ReportDistributorPayments$$layoutX$ol$4;
    }

    public void invalidate$ReportDistributorPayments$$layoutX$ol$4(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$layoutX$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Shares the C1LX flag test with the layoutX$ol$10 invalidation, so under the same
            // phase a skip for one is a skip for the other.
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$4 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$4 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportDistributorPayments$$layoutX$ol$6;

    /**
     * Copies panelAlertLX unchanged; its flag handling matches the width$ol$2 getter.
     */
    public float get$ReportDistributorPayments$$layoutX$ol$6() {
        if ((VFLG$ReportDistributorPayments$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutX$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$layoutX$ol$6;
            VFLG$ReportDistributorPayments$$layoutX$ol$6 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$6 & ~0x18
                    | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportDistributorPayments$$layoutX$ol$6 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutX$ol$6 & 5) == 4) {
                VFLG$ReportDistributorPayments$$layoutX$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$6 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$6 & ~7
                    | 0x19);
            $ReportDistributorPayments$$layoutX$ol$6 = varNewValue$;
        }
        return $ReportDistributorPayments$$layoutX$ol$6;
    }

    public void invalidate$ReportDistributorPayments$$layoutX$ol$6(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$layoutX$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$6 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$6 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportDistributorPayments$$layoutY$ol$7;

    /**
     * Copies panelAlertLY unchanged, pairing with layoutX$ol$6 as the other coordinate read from
     * the same panelAlert sources.
     */
    public float get$ReportDistributorPayments$$layoutY$ol$7() {
        if ((VFLG$ReportDistributorPayments$$layoutY$ol$7 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutY$ol$7 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutY$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$layoutY$ol$7;
            VFLG$ReportDistributorPayments$$layoutY$ol$7 = (short) (VFLG$ReportDistributorPayments$$layoutY$ol$7 & ~0x18
                    | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportDistributorPayments$$layoutY$ol$7 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutY$ol$7 & 5) == 4) {
                VFLG$ReportDistributorPayments$$layoutY$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$layoutY$ol$7 = (short) (VFLG$ReportDistributorPayments$$layoutY$ol$7 & ~7
                    | 0x19);
            $ReportDistributorPayments$$layoutY$ol$7 = varNewValue$;
        }
        return $ReportDistributorPayments$$layoutY$ol$7;
    }

    public void invalidate$ReportDistributorPayments$$layoutY$ol$7(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$layoutY$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$layoutY$ol$7 = (short) (VFLG$ReportDistributorPayments$$layoutY$ol$7 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportDistributorPayments$$width$ol$8;

    /**
     * Copies panelW; its invalidation checks the panelW flag word, which starts at 769.
     */
    public float get$ReportDistributorPayments$$width$ol$8() {
        if ((VFLG$ReportDistributorPayments$$width$ol$8 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$width$ol$8 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$width$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$width$ol$8;
            VFLG$ReportDistributorPayments$$width$ol$8 = (short) (VFLG$ReportDistributorPayments$$width$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportDistributorPayments$$width$ol$8 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$width$ol$8 & 5) == 4) {
                VFLG$ReportDistributorPayments$$width$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$width$ol$8 = (short) (VFLG$ReportDistributorPayments$$width$ol$8 & ~7 | 0x19);
            $ReportDistributorPayments$$width$ol$8 = varNewValue$;
        }
        return $ReportDistributorPayments$$width$ol$8;
    }

    public void invalidate$ReportDistributorPayments$$width$ol$8(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$width$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$width$ol$8 = (short) (VFLG$ReportDistributorPayments$$width$ol$8 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportDistributorPayments$$height$ol$9;

    /**
     * Copies panelH, the height counterpart of width$ol$8.
     */
    public float get$ReportDistributorPayments$$height$ol$9() {
        if ((VFLG$ReportDistributorPayments$$height$ol$9 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$height$ol$9 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$height$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$height$ol$9;
            VFLG$ReportDistributorPayments$$height$ol$9 = (short) (VFLG$ReportDistributorPayments$$height$ol$9 & ~0x18
                    | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportDistributorPayments$$height$ol$9 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$height$ol$9 & 5) == 4) {
                VFLG$ReportDistributorPayments$$height$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$height$ol$9 = (short) (VFLG$ReportDistributorPayments$$height$ol$9 & ~7
                    | 0x19);
            $ReportDistributorPayments$$height$ol$9 = varNewValue$;
        }
        return $ReportDistributorPayments$$height$ol$9;
    }

    public void invalidate$ReportDistributorPayments$$height$ol$9(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$height$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$height$ol$9 = (short) (VFLG$ReportDistributorPayments$$height$ol$9 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDistributorPayments$$layoutX$ol$10;

    public float get$ReportDistributorPayments$$layoutX$ol$10() {
        if ((VFLG$ReportDistributorPayments$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutX$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$layoutX$ol$10;
            VFLG$ReportDistributorPayments$$layoutX$ol$10 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$10
                    & ~0x18 | 0);
            // The source minus 50, so a C1LX of 30 gives -20; nothing here clamps the result at
            // zero.
            float varNewValue$ = get$C1LX() - 50.0F;
            VFLG$ReportDistributorPayments$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportDistributorPayments$$layoutX$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$10 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$10 & ~7
                    | 0x19);
            $ReportDistributorPayments$$layoutX$ol$10 = varNewValue$;
        }
        return $ReportDistributorPayments$$layoutX$ol$10;
    }

    public void invalidate$ReportDistributorPayments$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$layoutX$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The same C1LX test as in the layoutX$ol$4 invalidation.
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$10 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$10 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportDistributorPayments$$width$ol$11;

    public float get$ReportDistributorPayments$$width$ol$11() {
        if ((VFLG$ReportDistributorPayments$$width$ol$11 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$width$ol$11 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$width$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$width$ol$11;
            VFLG$ReportDistributorPayments$$width$ol$11 = (short) (VFLG$ReportDistributorPayments$$width$ol$11 & ~0x18
                    | 0);
            // Same source as width$ol$2 but with its own flags and stored float, so the two values
            // can differ while one has been recomputed and the other still holds its stored value.
            float varNewValue$ = get$Type2TextboxW();
            VFLG$ReportDistributorPayments$$width$ol$11 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$width$ol$11 & 5) == 4) {
                VFLG$ReportDistributorPayments$$width$ol$11 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$width$ol$11 = (short) (VFLG$ReportDistributorPayments$$width$ol$11 & ~7
                    | 0x19);
            $ReportDistributorPayments$$width$ol$11 = varNewValue$;
        }
        return $ReportDistributorPayments$$width$ol$11;
    }

    public void invalidate$ReportDistributorPayments$$width$ol$11(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$width$ol$11 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$width$ol$11 = (short) (VFLG$ReportDistributorPayments$$width$ol$11 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            // Forwards with 76, the last code of the run that begins at 67.
            notifyDependents$(76, phase$);
        }
    }
}
