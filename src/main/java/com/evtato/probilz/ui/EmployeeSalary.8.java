/*
 * Keeps ten float layout coordinates up to date, each cached from one source getter called on this
 * object. Every value has a VFLG$ flag word, a float holding its last result, a get$ method that
 * returns that result or recomputes it from the source, and an invalidate$ method that updates the
 * flags and passes the change on through notifyDependents$ with a fixed index. The eight private
 * VFLG$ fields are flag words of the sources, and the invalidators read them to decide whether to
 * skip a notification. Getters and invalidators share state only through these flag words, so the
 * order of flag updates inside each method matters.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Extends FXBase and implements FXObject; notifyDependents$, which every invalidator calls, is not
 * defined here and comes from the supertype.
 */
@Public
public class EmployeeSalary extends FXBase implements FXObject {
    /**
     * Source flag words all start at 769, and 769 & 5 == 1. The invalidators' skip test, (x & 5)
     * == 4, therefore never fires while a source flag still holds 769.
     */
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$labelSearchLX = 769;
    private short VFLG$buttonSearchLX = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;

    // State flags of the bound layout values below
    public short VFLG$EmployeeSalary$$layoutX$ol$53 = 781;
    public short VFLG$EmployeeSalary$$layoutY$ol$54 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$55 = 781;
    public short VFLG$EmployeeSalary$$layoutY$ol$56 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$57 = 781;
    public short VFLG$EmployeeSalary$$layoutY$ol$58 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$59 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$60 = 781;
    public short VFLG$EmployeeSalary$$layoutY$ol$61 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$62 = 781;
    /**
     * Last value computed by get$EmployeeSalary$$layoutX$ol$53. The getter returns it only when
     * the flags say it is current, so reading the field directly can give a stale value, or 0.0
     * before the first computation.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
    public float $EmployeeSalary$$layoutX$ol$53;
    @ScriptPrivate
    @SourceName("$layoutY$ol$54")
    public float $EmployeeSalary$$layoutY$ol$54;
    @ScriptPrivate
    @SourceName("$layoutX$ol$55")
    public float $EmployeeSalary$$layoutX$ol$55;
    @ScriptPrivate
    @SourceName("$layoutY$ol$56")
    public float $EmployeeSalary$$layoutY$ol$56;
    @ScriptPrivate
    @SourceName("$layoutX$ol$57")
    public float $EmployeeSalary$$layoutX$ol$57;
    @ScriptPrivate
    @SourceName("$layoutY$ol$58")
    public float $EmployeeSalary$$layoutY$ol$58;
    @ScriptPrivate
    @SourceName("$layoutX$ol$59")
    public float $EmployeeSalary$$layoutX$ol$59;
    @ScriptPrivate
    @SourceName("$layoutX$ol$60")
    public float $EmployeeSalary$$layoutX$ol$60;
    @ScriptPrivate
    @SourceName("$layoutY$ol$61")
    public float $EmployeeSalary$$layoutY$ol$61;
    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $EmployeeSalary$$layoutX$ol$62;

    // Recomputes the bound value from its source when it has been invalidated
    public float get$EmployeeSalary$$layoutX$ol$53() {
        // If neither 0x8 nor 0x10 is set, nothing is recomputed: 0x400 is recorded and the stored
        // field is returned as it is.
        if ((VFLG$EmployeeSalary$$layoutX$ol$53 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$53 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$53 & 0x104) == 260) {
            // Recomputation happens only when both 0x100 and 0x4 are set. Untouched flags of 781
            // (0x30D) give 781 & 0x104 == 260, so a first call recomputes. The old word is saved
            // so it can be restored below.
            int flags$ = VFLG$EmployeeSalary$$layoutX$ol$53;
            // Clears 0x18 while the source runs. A reentrant call to this getter then takes the
            // first branch and returns the stored field instead of recursing.
            VFLG$EmployeeSalary$$layoutX$ol$53 = (short) (VFLG$EmployeeSalary$$layoutX$ol$53 & ~0x18 | 0);
            float $value = get$buttonSearchLX();
            VFLG$EmployeeSalary$$layoutX$ol$53 |= 0x200;
            // If the low bits now read 4 under mask 5 (bit 4 set, bit 1 clear), possibly changed
            // during the source call, the saved flags are put back and the new value is returned
            // without being cached. The next call will therefore recompute.
            if ((VFLG$EmployeeSalary$$layoutX$ol$53 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$53 = (short) flags$;
                return $value;
            }
            // Marks the value as cached. From 781, clearing 0x18 gives 773, adding 0x200 leaves it
            // at 773, and (773 & ~7) | 0x19 gives 793 (0x319). Because 793 & 0x104 == 256, later
            // calls return the field until an invalidation sets bit 4 again.
            VFLG$EmployeeSalary$$layoutX$ol$53 = (short) (VFLG$EmployeeSalary$$layoutX$ol$53 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$53 = $value;
        }
        return $EmployeeSalary$$layoutX$ol$53;
    }

    public void invalidate$EmployeeSalary$$layoutX$ol$53(int flagsParam) {
        // Only the low three bits act as the gate: the call goes ahead when every low bit now set
        // is also set in flagsParam. With cached flags of 793 the low bits are 1, so a flagsParam
        // without bit 1 is ignored.
        int flags$ = VFLG$EmployeeSalary$$layoutX$ol$53 & 7;
        if ((flags$ & flagsParam) == flags$) {
            // When flagsParam carries 8 and the source's flag word reads 4 under mask 5, the
            // method returns early and changes neither the flags nor the dependents.
            if ((flagsParam & 8) == 8 && (VFLG$buttonSearchLX & 5) == 4) {
                return;
            }
            // The new low bits come from flagsParam shifted right by four. For example, 0x40
            // becomes bit 4: 0x318 | 4 = 0x31C, and 0x31C & 0x104 == 260, so the getter recomputes
            // on its next call.
            VFLG$EmployeeSalary$$layoutX$ol$53 = (short) (VFLG$EmployeeSalary$$layoutX$ol$53 & ~7 | flagsParam >> 4);
            // Bits 0x22 are removed before forwarding; dependents get the rest of flagsParam
            // unchanged.
            flagsParam &= ~0x22;
            // Index 237 identifies this value to notifyDependents$. Each invalidator passes its
            // own index, counting up to 246 for the last one.
            notifyDependents$(237, flagsParam);
        }
    }

    /**
     * Uses the same caching protocol as the getter above. Its value is get$panelButtonsLY() minus
     * 25, so a source of 100 gives 75 and a source of 0 gives -25.
     */
    public float get$EmployeeSalary$$layoutY$ol$54() {
        if ((VFLG$EmployeeSalary$$layoutY$ol$54 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutY$ol$54 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutY$ol$54 & 0x104) == 260) {
            int flags$ = VFLG$EmployeeSalary$$layoutY$ol$54;
            VFLG$EmployeeSalary$$layoutY$ol$54 = (short) (VFLG$EmployeeSalary$$layoutY$ol$54 & ~0x18 | 0);
            float $value = get$panelButtonsLY() - 25.0F;
            VFLG$EmployeeSalary$$layoutY$ol$54 |= 0x200;
            // As in the first getter, a result computed while the low bits turn to 4 is returned
            // without being stored.
            if ((VFLG$EmployeeSalary$$layoutY$ol$54 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutY$ol$54 = (short) flags$;
                return $value;
            }
            VFLG$EmployeeSalary$$layoutY$ol$54 = (short) (VFLG$EmployeeSalary$$layoutY$ol$54 & ~7 | 0x19);
            $EmployeeSalary$$layoutY$ol$54 = $value;
        }
        return $EmployeeSalary$$layoutY$ol$54;
    }

    /**
     * Skips when flagsParam has 8 and VFLG$panelButtonsLY reads 4 under mask 5; otherwise it
     * updates this value's flags and forwards with index 238.
     */
    public void invalidate$EmployeeSalary$$layoutY$ol$54(int flagsParam) {
        int flags$ = VFLG$EmployeeSalary$$layoutY$ol$54 & 7;
        if ((flags$ & flagsParam) == flags$) {
            if ((flagsParam & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutY$ol$54 = (short) (VFLG$EmployeeSalary$$layoutY$ol$54 & ~7 | flagsParam >> 4);
            flagsParam &= ~0x22;
            notifyDependents$(238, flagsParam);
        }
    }

    /**
     * Shares get$rectbutton2LX() as its source with the getter for ol$57. The two keep separate
     * flags and caches, so invalidating one leaves the other's cached value in place.
     */
    public float get$EmployeeSalary$$layoutX$ol$55() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$55 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$55 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$55 & 0x104) == 260) {
            int flags$ = VFLG$EmployeeSalary$$layoutX$ol$55;
            VFLG$EmployeeSalary$$layoutX$ol$55 = (short) (VFLG$EmployeeSalary$$layoutX$ol$55 & ~0x18 | 0);
            float $value = get$rectbutton2LX();
            VFLG$EmployeeSalary$$layoutX$ol$55 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutX$ol$55 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$55 = (short) flags$;
                return $value;
            }
            VFLG$EmployeeSalary$$layoutX$ol$55 = (short) (VFLG$EmployeeSalary$$layoutX$ol$55 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$55 = $value;
        }
        return $EmployeeSalary$$layoutX$ol$55;
    }

    /**
     * This invalidator and the one for ol$57 both check VFLG$rectbutton2LX for the skip. They
     * differ only in the index they pass, 239 here and 241 there.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$55(int flagsParam) {
        int flags$ = VFLG$EmployeeSalary$$layoutX$ol$55 & 7;
        if ((flags$ & flagsParam) == flags$) {
            if ((flagsParam & 8) == 8 && (VFLG$rectbutton2LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutX$ol$55 = (short) (VFLG$EmployeeSalary$$layoutX$ol$55 & ~7 | flagsParam >> 4);
            flagsParam &= ~0x22;
            notifyDependents$(239, flagsParam);
        }
    }

    /**
     * Caches get$rectbuttonLY(), the same source as ol$58, under its own flag word.
     */
    public float get$EmployeeSalary$$layoutY$ol$56() {
        if ((VFLG$EmployeeSalary$$layoutY$ol$56 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutY$ol$56 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutY$ol$56 & 0x104) == 260) {
            int flags$ = VFLG$EmployeeSalary$$layoutY$ol$56;
            VFLG$EmployeeSalary$$layoutY$ol$56 = (short) (VFLG$EmployeeSalary$$layoutY$ol$56 & ~0x18 | 0);
            float $value = get$rectbuttonLY();
            VFLG$EmployeeSalary$$layoutY$ol$56 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutY$ol$56 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutY$ol$56 = (short) flags$;
                return $value;
            }
            VFLG$EmployeeSalary$$layoutY$ol$56 = (short) (VFLG$EmployeeSalary$$layoutY$ol$56 & ~7 | 0x19);
            $EmployeeSalary$$layoutY$ol$56 = $value;
        }
        return $EmployeeSalary$$layoutY$ol$56;
    }

    /**
     * Checks VFLG$rectbuttonLY for the skip and forwards with index 240.
     */
    public void invalidate$EmployeeSalary$$layoutY$ol$56(int flagsParam) {
        int flags$ = VFLG$EmployeeSalary$$layoutY$ol$56 & 7;
        if ((flags$ & flagsParam) == flags$) {
            if ((flagsParam & 8) == 8 && (VFLG$rectbuttonLY & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutY$ol$56 = (short) (VFLG$EmployeeSalary$$layoutY$ol$56 & ~7 | flagsParam >> 4);
            flagsParam &= ~0x22;
            notifyDependents$(240, flagsParam);
        }
    }

    /**
     * Second cache of get$rectbutton2LX(). It recomputes only when its own flags show 0x104,
     * whatever the state of ol$55.
     */
    public float get$EmployeeSalary$$layoutX$ol$57() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$57 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$57 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$57 & 0x104) == 260) {
            int flags$ = VFLG$EmployeeSalary$$layoutX$ol$57;
            VFLG$EmployeeSalary$$layoutX$ol$57 = (short) (VFLG$EmployeeSalary$$layoutX$ol$57 & ~0x18 | 0);
            float $value = get$rectbutton2LX();
            VFLG$EmployeeSalary$$layoutX$ol$57 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutX$ol$57 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$57 = (short) flags$;
                return $value;
            }
            VFLG$EmployeeSalary$$layoutX$ol$57 = (short) (VFLG$EmployeeSalary$$layoutX$ol$57 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$57 = $value;
        }
        return $EmployeeSalary$$layoutX$ol$57;
    }

    /**
     * Index 241 distinguishes this notification from ol$55's, although both share one source flag
     * for the skip test.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$57(int flagsParam) {
        int flags$ = VFLG$EmployeeSalary$$layoutX$ol$57 & 7;
        if ((flags$ & flagsParam) == flags$) {
            if ((flagsParam & 8) == 8 && (VFLG$rectbutton2LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutX$ol$57 = (short) (VFLG$EmployeeSalary$$layoutX$ol$57 & ~7 | flagsParam >> 4);
            flagsParam &= ~0x22;
            notifyDependents$(241, flagsParam);
        }
    }

    /**
     * Second cache of get$rectbuttonLY(). Its value matches ol$56 only when both have been
     * recomputed since the source last changed.
     */
    public float get$EmployeeSalary$$layoutY$ol$58() {
        if ((VFLG$EmployeeSalary$$layoutY$ol$58 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutY$ol$58 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutY$ol$58 & 0x104) == 260) {
            int flags$ = VFLG$EmployeeSalary$$layoutY$ol$58;
            VFLG$EmployeeSalary$$layoutY$ol$58 = (short) (VFLG$EmployeeSalary$$layoutY$ol$58 & ~0x18 | 0);
            float $value = get$rectbuttonLY();
            VFLG$EmployeeSalary$$layoutY$ol$58 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutY$ol$58 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutY$ol$58 = (short) flags$;
                return $value;
            }
            VFLG$EmployeeSalary$$layoutY$ol$58 = (short) (VFLG$EmployeeSalary$$layoutY$ol$58 & ~7 | 0x19);
            $EmployeeSalary$$layoutY$ol$58 = $value;
        }
        return $EmployeeSalary$$layoutY$ol$58;
    }

    /**
     * Forwards with index 242 after stripping 0x22, using VFLG$rectbuttonLY for the same skip test
     * as ol$56.
     */
    public void invalidate$EmployeeSalary$$layoutY$ol$58(int flagsParam) {
        int flags$ = VFLG$EmployeeSalary$$layoutY$ol$58 & 7;
        if ((flags$ & flagsParam) == flags$) {
            if ((flagsParam & 8) == 8 && (VFLG$rectbuttonLY & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutY$ol$58 = (short) (VFLG$EmployeeSalary$$layoutY$ol$58 & ~7 | flagsParam >> 4);
            flagsParam &= ~0x22;
            notifyDependents$(242, flagsParam);
        }
    }

    /**
     * Caches get$labelSearchLX() unchanged, using the same first-branch, recompute and
     * early-return paths as the getters above.
     */
    public float get$EmployeeSalary$$layoutX$ol$59() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$59 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$59 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$59 & 0x104) == 260) {
            int flags$ = VFLG$EmployeeSalary$$layoutX$ol$59;
            VFLG$EmployeeSalary$$layoutX$ol$59 = (short) (VFLG$EmployeeSalary$$layoutX$ol$59 & ~0x18 | 0);
            float $value = get$labelSearchLX();
            VFLG$EmployeeSalary$$layoutX$ol$59 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutX$ol$59 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$59 = (short) flags$;
                return $value;
            }
            VFLG$EmployeeSalary$$layoutX$ol$59 = (short) (VFLG$EmployeeSalary$$layoutX$ol$59 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$59 = $value;
        }
        return $EmployeeSalary$$layoutX$ol$59;
    }

    /**
     * Checks VFLG$labelSearchLX for the skip and forwards with index 243.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$59(int flagsParam) {
        int flags$ = VFLG$EmployeeSalary$$layoutX$ol$59 & 7;
        if ((flags$ & flagsParam) == flags$) {
            if ((flagsParam & 8) == 8 && (VFLG$labelSearchLX & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutX$ol$59 = (short) (VFLG$EmployeeSalary$$layoutX$ol$59 & ~7 | flagsParam >> 4);
            flagsParam &= ~0x22;
            notifyDependents$(243, flagsParam);
        }
    }

    /**
     * Caches get$panelAlertLX() without adjustment. Together with ol$61 it follows both
     * coordinates of panelAlert.
     */
    public float get$EmployeeSalary$$layoutX$ol$60() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$60 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$60 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$60 & 0x104) == 260) {
            int flags$ = VFLG$EmployeeSalary$$layoutX$ol$60;
            VFLG$EmployeeSalary$$layoutX$ol$60 = (short) (VFLG$EmployeeSalary$$layoutX$ol$60 & ~0x18 | 0);
            float $value = get$panelAlertLX();
            VFLG$EmployeeSalary$$layoutX$ol$60 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutX$ol$60 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$60 = (short) flags$;
                return $value;
            }
            VFLG$EmployeeSalary$$layoutX$ol$60 = (short) (VFLG$EmployeeSalary$$layoutX$ol$60 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$60 = $value;
        }
        return $EmployeeSalary$$layoutX$ol$60;
    }

    /**
     * Checks VFLG$panelAlertLX for the skip and forwards with index 244.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$60(int flagsParam) {
        int flags$ = VFLG$EmployeeSalary$$layoutX$ol$60 & 7;
        if ((flags$ & flagsParam) == flags$) {
            if ((flagsParam & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutX$ol$60 = (short) (VFLG$EmployeeSalary$$layoutX$ol$60 & ~7 | flagsParam >> 4);
            flagsParam &= ~0x22;
            notifyDependents$(244, flagsParam);
        }
    }

    /**
     * Caches get$panelAlertLY(), the y counterpart of ol$60, with independent flags.
     */
    public float get$EmployeeSalary$$layoutY$ol$61() {
        if ((VFLG$EmployeeSalary$$layoutY$ol$61 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutY$ol$61 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutY$ol$61 & 0x104) == 260) {
            int flags$ = VFLG$EmployeeSalary$$layoutY$ol$61;
            VFLG$EmployeeSalary$$layoutY$ol$61 = (short) (VFLG$EmployeeSalary$$layoutY$ol$61 & ~0x18 | 0);
            float $value = get$panelAlertLY();
            VFLG$EmployeeSalary$$layoutY$ol$61 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutY$ol$61 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutY$ol$61 = (short) flags$;
                return $value;
            }
            VFLG$EmployeeSalary$$layoutY$ol$61 = (short) (VFLG$EmployeeSalary$$layoutY$ol$61 & ~7 | 0x19);
            $EmployeeSalary$$layoutY$ol$61 = $value;
        }
        return $EmployeeSalary$$layoutY$ol$61;
    }

    /**
     * Checks VFLG$panelAlertLY for the skip and forwards with index 245.
     */
    public void invalidate$EmployeeSalary$$layoutY$ol$61(int flagsParam) {
        int flags$ = VFLG$EmployeeSalary$$layoutY$ol$61 & 7;
        if ((flags$ & flagsParam) == flags$) {
            if ((flagsParam & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutY$ol$61 = (short) (VFLG$EmployeeSalary$$layoutY$ol$61 & ~7 | flagsParam >> 4);
            flagsParam &= ~0x22;
            notifyDependents$(245, flagsParam);
        }
    }

    /**
     * Caches get$panelCalenderLX() and is the only value that reads that source.
     */
    public float get$EmployeeSalary$$layoutX$ol$62() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$62 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$62 |= 0x400;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$62 & 0x104) == 260) {
            int flags$ = VFLG$EmployeeSalary$$layoutX$ol$62;
            VFLG$EmployeeSalary$$layoutX$ol$62 = (short) (VFLG$EmployeeSalary$$layoutX$ol$62 & ~0x18 | 0);
            float $value = get$panelCalenderLX();
            VFLG$EmployeeSalary$$layoutX$ol$62 |= 0x200;
            if ((VFLG$EmployeeSalary$$layoutX$ol$62 & 5) == 4) {
                VFLG$EmployeeSalary$$layoutX$ol$62 = (short) flags$;
                return $value;
            }
            VFLG$EmployeeSalary$$layoutX$ol$62 = (short) (VFLG$EmployeeSalary$$layoutX$ol$62 & ~7 | 0x19);
            $EmployeeSalary$$layoutX$ol$62 = $value;
        }
        // Every path except the early return ends here, so a caller gets the stored field both
        // after a fresh computation and when the first branch skipped recomputation.
        return $EmployeeSalary$$layoutX$ol$62;
    }

    /**
     * Like the other invalidators, it returns without effect when a low bit now set is missing
     * from flagsParam.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$62(int flagsParam) {
        int flags$ = VFLG$EmployeeSalary$$layoutX$ol$62 & 7;
        if ((flags$ & flagsParam) == flags$) {
            if ((flagsParam & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutX$ol$62 = (short) (VFLG$EmployeeSalary$$layoutX$ol$62 & ~7 | flagsParam >> 4);
            flagsParam &= ~0x22;
            // Index 246 is the last in the sequence that starts at 237, one per cached value in
            // declaration order.
            notifyDependents$(246, flagsParam);
        }
    }
}
