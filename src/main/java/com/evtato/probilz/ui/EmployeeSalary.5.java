/*
 * Keeps a set of float layout values (a height, several x offsets and several widths), each
 * derived from another property of the same object and cached until invalidated. Every derived
 * value has a short of status bits and a stored float. Its getter reads those bits to decide
 * whether to return the stored float or to call the source getter. Its invalidator updates the
 * bits and passes the change on through notifyDependents$ with a fixed index from 196 to 206. The
 * source properties keep status shorts of their own, which the invalidators read to decide whether
 * an invalidation can be dropped.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Change-tracking flags, stored values, and the getters and invalidators for
 * bound layout and width properties.
 */
@Public
public class EmployeeSalary extends FXBase implements FXObject {
    /**
     * Status bits for the source properties that the derived getters read. The invalidators only
     * test whether masking one of these with 0x5 leaves exactly 0x4. Type5TextboxW starts with
     * fewer bits set than the other three.
     */
    private short VFLG$C1LX = 0x0301;
    private short VFLG$C2LX = 0x0301;
    private short VFLG$C4LX = 0x0301;
    private short VFLG$Type3TextboxW = 0x0301;
    private short VFLG$Type4TextboxW = 0x0301;
    private short VFLG$Type5TextboxW = 0x0001;
    /**
     * Status bits for the listH and listW sources; height$ol$12 is invalidated against listH and
     * width$ol$11 against listW.
     */
    public short VFLG$EmployeeSalary$listH = 0x0001;
    public short VFLG$EmployeeSalary$listW = 0x0001;
    /**
     * Status bits for each derived value, all starting at 0x030d. With that start value the first
     * getter call always recomputes, because masking with 0x18 leaves 0x08 and masking with 0x104
     * leaves 0x104.
     */
    public short VFLG$EmployeeSalary$$width$ol$11 = 0x030d;
    public short VFLG$EmployeeSalary$$height$ol$12 = 0x030d;
    public short VFLG$EmployeeSalary$$layoutX$ol$13 = 0x030d;
    public short VFLG$EmployeeSalary$$width$ol$14 = 0x030d;
    public short VFLG$EmployeeSalary$$layoutX$ol$15 = 0x030d;
    public short VFLG$EmployeeSalary$$width$ol$16 = 0x030d;
    public short VFLG$EmployeeSalary$$layoutX$ol$17 = 0x030d;
    public short VFLG$EmployeeSalary$$width$ol$18 = 0x030d;
    public short VFLG$EmployeeSalary$$layoutX$ol$19 = 0x030d;
    public short VFLG$EmployeeSalary$$width$ol$20 = 0x030d;
    public short VFLG$EmployeeSalary$$layoutX$ol$21 = 0x030d;
    /**
     * Stored results of the derived getters, returned for as long as the status bits say the value
     * is current. Each holds the float default 0 until its getter has cached a result once.
     */
    @ScriptPrivate
    @SourceName("$height$ol$12")
    public float $EmployeeSalary$$height$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $EmployeeSalary$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $EmployeeSalary$$width$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $EmployeeSalary$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $EmployeeSalary$$width$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $EmployeeSalary$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $EmployeeSalary$$width$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $EmployeeSalary$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $EmployeeSalary$$width$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $EmployeeSalary$$layoutX$ol$21;

    /**
     * Drops the invalidation unless varNum holds every one of the current low three status bits;
     * when those bits are 0, every call passes. When varNum has bit 0x8 and the listW status
     * masked with 0x5 is exactly 0x4, it returns without changing anything. Otherwise the low bits
     * are replaced by varNum shifted right by four, and dependents are told under index 196 with
     * bits 0x22 removed from varNum. Example: low bits 1 and varNum 0x25 pass the test, the low
     * bits become 2, and 0x05 is passed on.
     */
    public void invalidate$EmployeeSalary$$width$ol$11(int varNum) {
        int oldFlags = VFLG$EmployeeSalary$$width$ol$11 & 0x7;

        boolean needsChangeNotification = (oldFlags & varNum) == oldFlags;

        if (needsChangeNotification) {
            if ((varNum & 0x8) == 8) {
                if ((VFLG$EmployeeSalary$listW & 0x5) == 4) {
                    return;
                }
            }
            // Only the low three bits are cleared before the shifted varNum is ORed in, so the
            // bits 0x18 set by a getter's caching survive invalidation.
            VFLG$EmployeeSalary$$width$ol$11 = (short)(((VFLG$EmployeeSalary$$width$ol$11 & ~0x7) | (varNum >> 4)));
            varNum = varNum & ~0x22;
            notifyDependents$(196, varNum);
        }
    }

    /**
     * Returns the stored height at once when neither bit of 0x18 is set, marking bit 1024 on the
     * way. It recomputes from get$EmployeeSalary$listH only when both bits of 0x104 are set, and
     * otherwise returns the stored float unchanged. Example: from the start value 0x030d it
     * recomputes, stores the result and leaves the flags at 0x0319. On the next call, masking with
     * 0x104 gives only 0x100, so the stored value is returned.
     */
    public float get$EmployeeSalary$$height$ol$12() {
        if ((VFLG$EmployeeSalary$$height$ol$12 & 0x18) == 0) {
            VFLG$EmployeeSalary$$height$ol$12 |= 1024;
        } else if ((VFLG$EmployeeSalary$$height$ol$12 & 0x104) == 0x104) {
            int saveFlags = VFLG$EmployeeSalary$$height$ol$12;
            // Clearing 0x18 before calling the source means a reentrant call to this getter during
            // the computation takes the first branch and returns the old stored value instead of
            // recursing.
            VFLG$EmployeeSalary$$height$ol$12 = (short)(((VFLG$EmployeeSalary$$height$ol$12 & ~0x18) | 0));
            float $value$tmp = get$EmployeeSalary$listH();

            VFLG$EmployeeSalary$$height$ol$12 |= 512;
            // If, after the source call, the low bits have 0x4 set and 0x1 clear, the result is
            // handed back without being stored. The flags saved before the call are restored, so
            // the next call recomputes again.
            if ((VFLG$EmployeeSalary$$height$ol$12 & 0x5) == 0x4) {
                VFLG$EmployeeSalary$$height$ol$12 = (short)saveFlags;
                return $value$tmp;
            }
            // Caching sets the low bits to 1 and both bits of 0x18, which blocks recomputation
            // until an invalidator puts 0x4 back into the low bits. Since the invalidators write
            // varNum shifted right by four, that requires varNum to carry bit 0x40.
            VFLG$EmployeeSalary$$height$ol$12 = (short)((((VFLG$EmployeeSalary$$height$ol$12 & ~0x7) | 0x19)));
            $EmployeeSalary$$height$ol$12 = $value$tmp;
        }
        return $EmployeeSalary$$height$ol$12;
    }

    /**
     * Follows the same rules as the width$ol$11 invalidator, checked against the listH status bits
     * and reported under index 197.
     */
    public void invalidate$EmployeeSalary$$height$ol$12(int varNum) {
        int oldFlags = VFLG$EmployeeSalary$$height$ol$12 & 0x7;

        boolean needsChangeNotification = (oldFlags & varNum) == oldFlags;

        if (needsChangeNotification) {
            if ((varNum & 0x8) == 8) {
                if ((VFLG$EmployeeSalary$listH & 0x5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$height$ol$12 = (short)(((VFLG$EmployeeSalary$$height$ol$12 & ~0x7) | (varNum >> 4)));
            varNum = varNum & ~0x22;
            notifyDependents$(197, varNum);
        }
    }

    /**
     * Goes through the same cache steps as the height getter, taking its value unchanged from
     * get$C1LX.
     */
    public float get$EmployeeSalary$$layoutX$ol$13() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$13 |= 1024;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$13 & 0x104) == 0x104) {
            int saveFlags = VFLG$EmployeeSalary$$layoutX$ol$13;
            VFLG$EmployeeSalary$$layoutX$ol$13 = (short)(((VFLG$EmployeeSalary$$layoutX$ol$13 & ~0x18) | 0));
            float $value$tmp = get$C1LX();

            VFLG$EmployeeSalary$$layoutX$ol$13 |= 512;
            if ((VFLG$EmployeeSalary$$layoutX$ol$13 & 0x5) == 0x4) {
                VFLG$EmployeeSalary$$layoutX$ol$13 = (short)saveFlags;
                return $value$tmp;
            }
            VFLG$EmployeeSalary$$layoutX$ol$13 = (short)((((VFLG$EmployeeSalary$$layoutX$ol$13 & ~0x7) | 0x19)));
            $EmployeeSalary$$layoutX$ol$13 = $value$tmp;
        }
        return $EmployeeSalary$$layoutX$ol$13;
    }

    /**
     * Checked against the C1LX status bits and reported under index 198.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$13(int varNum) {
        int oldFlags = VFLG$EmployeeSalary$$layoutX$ol$13 & 0x7;

        boolean needsChangeNotification = (oldFlags & varNum) == oldFlags;

        if (needsChangeNotification) {
            if ((varNum & 0x8) == 8) {
                if ((VFLG$C1LX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$layoutX$ol$13 = (short)(((VFLG$EmployeeSalary$$layoutX$ol$13 & ~0x7) | (varNum >> 4)));
            varNum = varNum & ~0x22;
            notifyDependents$(198, varNum);
        }
    }

    /**
     * Copies get$Type3TextboxW through the same cache steps. width$ol$16 reads the same source, so
     * both hold the same number once both are current.
     */
    public float get$EmployeeSalary$$width$ol$14() {
        if ((VFLG$EmployeeSalary$$width$ol$14 & 0x18) == 0) {
            VFLG$EmployeeSalary$$width$ol$14 |= 1024;
        } else if ((VFLG$EmployeeSalary$$width$ol$14 & 0x104) == 0x104) {
            int saveFlags = VFLG$EmployeeSalary$$width$ol$14;
            VFLG$EmployeeSalary$$width$ol$14 = (short)(((VFLG$EmployeeSalary$$width$ol$14 & ~0x18) | 0));
            float $value$tmp = get$Type3TextboxW();

            VFLG$EmployeeSalary$$width$ol$14 |= 512;
            if ((VFLG$EmployeeSalary$$width$ol$14 & 0x5) == 0x4) {
                VFLG$EmployeeSalary$$width$ol$14 = (short)saveFlags;
                return $value$tmp;
            }
            VFLG$EmployeeSalary$$width$ol$14 = (short)((((VFLG$EmployeeSalary$$width$ol$14 & ~0x7) | 0x19)));
            $EmployeeSalary$$width$ol$14 = $value$tmp;
        }
        return $EmployeeSalary$$width$ol$14;
    }

    /**
     * Checked against the Type3TextboxW status bits and reported under index 199.
     */
    public void invalidate$EmployeeSalary$$width$ol$14(int varNum) {
        int oldFlags = VFLG$EmployeeSalary$$width$ol$14 & 0x7;

        boolean needsChangeNotification = (oldFlags & varNum) == oldFlags;

        if (needsChangeNotification) {
            if ((varNum & 0x8) == 8) {
                if ((VFLG$Type3TextboxW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$width$ol$14 = (short)(((VFLG$EmployeeSalary$$width$ol$14 & ~0x7) | (varNum >> 4)));
            varNum = varNum & ~0x22;
            notifyDependents$(199, varNum);
        }
    }

    /**
     * Copies get$C4LX through the same cache steps, including the reentrancy guard and the
     * uncached return when the low bits read 0x4.
     */
    public float get$EmployeeSalary$$layoutX$ol$15() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$15 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$15 |= 1024;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$15 & 0x104) == 0x104) {
            int saveFlags = VFLG$EmployeeSalary$$layoutX$ol$15;
            VFLG$EmployeeSalary$$layoutX$ol$15 = (short)(((VFLG$EmployeeSalary$$layoutX$ol$15 & ~0x18) | 0));
            float $value$tmp = get$C4LX();

            VFLG$EmployeeSalary$$layoutX$ol$15 |= 512;
            if ((VFLG$EmployeeSalary$$layoutX$ol$15 & 0x5) == 0x4) {
                VFLG$EmployeeSalary$$layoutX$ol$15 = (short)saveFlags;
                return $value$tmp;
            }
            VFLG$EmployeeSalary$$layoutX$ol$15 = (short)((((VFLG$EmployeeSalary$$layoutX$ol$15 & ~0x7) | 0x19)));
            $EmployeeSalary$$layoutX$ol$15 = $value$tmp;
        }
        return $EmployeeSalary$$layoutX$ol$15;
    }

    /**
     * Checked against the C4LX status bits and reported under index 200.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$15(int varNum) {
        int oldFlags = VFLG$EmployeeSalary$$layoutX$ol$15 & 0x7;

        boolean needsChangeNotification = (oldFlags & varNum) == oldFlags;

        if (needsChangeNotification) {
            if ((varNum & 0x8) == 8) {
                if ((VFLG$C4LX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$layoutX$ol$15 = (short)(((VFLG$EmployeeSalary$$layoutX$ol$15 & ~0x7) | (varNum >> 4)));
            varNum = varNum & ~0x22;
            notifyDependents$(200, varNum);
        }
    }

    /**
     * A second cached copy of get$Type3TextboxW. It is kept under its own status bits, so it is
     * invalidated and recomputed apart from width$ol$14.
     */
    public float get$EmployeeSalary$$width$ol$16() {
        if ((VFLG$EmployeeSalary$$width$ol$16 & 0x18) == 0) {
            VFLG$EmployeeSalary$$width$ol$16 |= 1024;
        } else if ((VFLG$EmployeeSalary$$width$ol$16 & 0x104) == 0x104) {
            int saveFlags = VFLG$EmployeeSalary$$width$ol$16;
            VFLG$EmployeeSalary$$width$ol$16 = (short)(((VFLG$EmployeeSalary$$width$ol$16 & ~0x18) | 0));
            float $value$tmp = get$Type3TextboxW();

            VFLG$EmployeeSalary$$width$ol$16 |= 512;
            if ((VFLG$EmployeeSalary$$width$ol$16 & 0x5) == 0x4) {
                VFLG$EmployeeSalary$$width$ol$16 = (short)saveFlags;
                return $value$tmp;
            }
            VFLG$EmployeeSalary$$width$ol$16 = (short)((((VFLG$EmployeeSalary$$width$ol$16 & ~0x7) | 0x19)));
            $EmployeeSalary$$width$ol$16 = $value$tmp;
        }
        return $EmployeeSalary$$width$ol$16;
    }

    /**
     * Checked against Type3TextboxW just like width$ol$14, but reported under index 201, so
     * dependents of the two copies are notified separately.
     */
    public void invalidate$EmployeeSalary$$width$ol$16(int varNum) {
        int oldFlags = VFLG$EmployeeSalary$$width$ol$16 & 0x7;

        boolean needsChangeNotification = (oldFlags & varNum) == oldFlags;

        if (needsChangeNotification) {
            if ((varNum & 0x8) == 8) {
                if ((VFLG$Type3TextboxW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$width$ol$16 = (short)(((VFLG$EmployeeSalary$$width$ol$16 & ~0x7) | (varNum >> 4)));
            varNum = varNum & ~0x22;
            notifyDependents$(201, varNum);
        }
    }

    /**
     * Copies get$C2LX; layoutX$ol$21 reads the same source, and layoutX$ol$19 uses it as one term
     * of its sum.
     */
    public float get$EmployeeSalary$$layoutX$ol$17() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$17 |= 1024;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$17 & 0x104) == 0x104) {
            int saveFlags = VFLG$EmployeeSalary$$layoutX$ol$17;
            VFLG$EmployeeSalary$$layoutX$ol$17 = (short)(((VFLG$EmployeeSalary$$layoutX$ol$17 & ~0x18) | 0));
            float $value$tmp = get$C2LX();

            VFLG$EmployeeSalary$$layoutX$ol$17 |= 512;
            if ((VFLG$EmployeeSalary$$layoutX$ol$17 & 0x5) == 0x4) {
                VFLG$EmployeeSalary$$layoutX$ol$17 = (short)saveFlags;
                return $value$tmp;
            }
            VFLG$EmployeeSalary$$layoutX$ol$17 = (short)((((VFLG$EmployeeSalary$$layoutX$ol$17 & ~0x7) | 0x19)));
            $EmployeeSalary$$layoutX$ol$17 = $value$tmp;
        }
        return $EmployeeSalary$$layoutX$ol$17;
    }

    /**
     * Checked against the C2LX status bits and reported under index 202.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$17(int varNum) {
        int oldFlags = VFLG$EmployeeSalary$$layoutX$ol$17 & 0x7;

        boolean needsChangeNotification = (oldFlags & varNum) == oldFlags;

        if (needsChangeNotification) {
            if ((varNum & 0x8) == 8) {
                if ((VFLG$C2LX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$layoutX$ol$17 = (short)(((VFLG$EmployeeSalary$$layoutX$ol$17 & ~0x7) | (varNum >> 4)));
            varNum = varNum & ~0x22;
            notifyDependents$(202, varNum);
        }
    }

    /**
     * Copies get$Type4TextboxW through the same cache steps.
     */
    public float get$EmployeeSalary$$width$ol$18() {
        if ((VFLG$EmployeeSalary$$width$ol$18 & 0x18) == 0) {
            VFLG$EmployeeSalary$$width$ol$18 |= 1024;
        } else if ((VFLG$EmployeeSalary$$width$ol$18 & 0x104) == 0x104) {
            int saveFlags = VFLG$EmployeeSalary$$width$ol$18;
            VFLG$EmployeeSalary$$width$ol$18 = (short)(((VFLG$EmployeeSalary$$width$ol$18 & ~0x18) | 0));
            float $value$tmp = get$Type4TextboxW();

            VFLG$EmployeeSalary$$width$ol$18 |= 512;
            if ((VFLG$EmployeeSalary$$width$ol$18 & 0x5) == 0x4) {
                VFLG$EmployeeSalary$$width$ol$18 = (short)saveFlags;
                return $value$tmp;
            }
            VFLG$EmployeeSalary$$width$ol$18 = (short)((((VFLG$EmployeeSalary$$width$ol$18 & ~0x7) | 0x19)));
            $EmployeeSalary$$width$ol$18 = $value$tmp;
        }
        return $EmployeeSalary$$width$ol$18;
    }

    /**
     * Checked against the Type4TextboxW status bits and reported under index 203.
     */
    public void invalidate$EmployeeSalary$$width$ol$18(int varNum) {
        int oldFlags = VFLG$EmployeeSalary$$width$ol$18 & 0x7;

        boolean needsChangeNotification = (oldFlags & varNum) == oldFlags;

        if (needsChangeNotification) {
            if ((varNum & 0x8) == 8) {
                if ((VFLG$Type4TextboxW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$width$ol$18 = (short)(((VFLG$EmployeeSalary$$width$ol$18 & ~0x7) | (varNum >> 4)));
            varNum = varNum & ~0x22;
            notifyDependents$(203, varNum);
        }
    }

    /**
     * The only value here that is computed rather than copied: C2LX plus Type5TextboxW plus a
     * fixed 10. Example: C2LX of 100 and Type5TextboxW of 80 give 190, which is then stored. Both
     * source getters run while 0x18 is cleared, so a reentrant read of this value during either
     * call returns the old stored number.
     */
    public float get$EmployeeSalary$$layoutX$ol$19() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$19 |= 1024;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$19 & 0x104) == 0x104) {
            int saveFlags = VFLG$EmployeeSalary$$layoutX$ol$19;
            VFLG$EmployeeSalary$$layoutX$ol$19 = (short)(((VFLG$EmployeeSalary$$layoutX$ol$19 & ~0x18) | 0));
            float $value$tmp = get$C2LX() + get$Type5TextboxW() + 10f;

            VFLG$EmployeeSalary$$layoutX$ol$19 |= 512;
            if ((VFLG$EmployeeSalary$$layoutX$ol$19 & 0x5) == 0x4) {
                VFLG$EmployeeSalary$$layoutX$ol$19 = (short)saveFlags;
                return $value$tmp;
            }
            VFLG$EmployeeSalary$$layoutX$ol$19 = (short)((((VFLG$EmployeeSalary$$layoutX$ol$19 & ~0x7) | 0x19)));
            $EmployeeSalary$$layoutX$ol$19 = $value$tmp;
        }
        return $EmployeeSalary$$layoutX$ol$19;
    }

    /**
     * The value depends on two sources, so a bit-0x8 invalidation is dropped when either source's
     * status masked with 0x5 reads 0x4. Otherwise it is reported under index 204.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$19(int varNum) {
        int oldFlags = VFLG$EmployeeSalary$$layoutX$ol$19 & 0x7;

        boolean needsChangeNotification = (oldFlags & varNum) == oldFlags;

        if (needsChangeNotification) {
            if ((varNum & 0x8) == 8) {
                if (((VFLG$C2LX & 0x5) == 4) ||
                    ((VFLG$Type5TextboxW & 0x5) == 4)) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$layoutX$ol$19 = (short)(((VFLG$EmployeeSalary$$layoutX$ol$19 & ~0x7) | (varNum >> 4)));
            varNum = varNum & ~0x22;
            notifyDependents$(204, varNum);
        }
    }

    /**
     * Copies get$Type5TextboxW, which is also one of the two inputs of layoutX$ol$19.
     */
    public float get$EmployeeSalary$$width$ol$20() {
        if ((VFLG$EmployeeSalary$$width$ol$20 & 0x18) == 0) {
            VFLG$EmployeeSalary$$width$ol$20 |= 1024;
        } else if ((VFLG$EmployeeSalary$$width$ol$20 & 0x104) == 0x104) {
            int saveFlags = VFLG$EmployeeSalary$$width$ol$20;
            VFLG$EmployeeSalary$$width$ol$20 = (short)(((VFLG$EmployeeSalary$$width$ol$20 & ~0x18) | 0));
            float $value$tmp = get$Type5TextboxW();

            VFLG$EmployeeSalary$$width$ol$20 |= 512;
            if ((VFLG$EmployeeSalary$$width$ol$20 & 0x5) == 0x4) {
                VFLG$EmployeeSalary$$width$ol$20 = (short)saveFlags;
                return $value$tmp;
            }
            VFLG$EmployeeSalary$$width$ol$20 = (short)((((VFLG$EmployeeSalary$$width$ol$20 & ~0x7) | 0x19)));
            $EmployeeSalary$$width$ol$20 = $value$tmp;
        }
        return $EmployeeSalary$$width$ol$20;
    }

    /**
     * Checked against the Type5TextboxW status bits and reported under index 205.
     */
    public void invalidate$EmployeeSalary$$width$ol$20(int varNum) {
        int oldFlags = VFLG$EmployeeSalary$$width$ol$20 & 0x7;

        boolean needsChangeNotification = (oldFlags & varNum) == oldFlags;

        if (needsChangeNotification) {
            if ((varNum & 0x8) == 8) {
                if ((VFLG$Type5TextboxW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$width$ol$20 = (short)(((VFLG$EmployeeSalary$$width$ol$20 & ~0x7) | (varNum >> 4)));
            varNum = varNum & ~0x22;
            notifyDependents$(205, varNum);
        }
    }

    /**
     * A third value read from get$C2LX, alongside layoutX$ol$17 and the sum in layoutX$ol$19.
     */
    public float get$EmployeeSalary$$layoutX$ol$21() {
        if ((VFLG$EmployeeSalary$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$EmployeeSalary$$layoutX$ol$21 |= 1024;
        } else if ((VFLG$EmployeeSalary$$layoutX$ol$21 & 0x104) == 0x104) {
            int saveFlags = VFLG$EmployeeSalary$$layoutX$ol$21;
            VFLG$EmployeeSalary$$layoutX$ol$21 = (short)(((VFLG$EmployeeSalary$$layoutX$ol$21 & ~0x18) | 0));
            float $value$tmp = get$C2LX();

            VFLG$EmployeeSalary$$layoutX$ol$21 |= 512;
            if ((VFLG$EmployeeSalary$$layoutX$ol$21 & 0x5) == 0x4) {
                VFLG$EmployeeSalary$$layoutX$ol$21 = (short)saveFlags;
                return $value$tmp;
            }
            VFLG$EmployeeSalary$$layoutX$ol$21 = (short)((((VFLG$EmployeeSalary$$layoutX$ol$21 & ~0x7) | 0x19)));
            $EmployeeSalary$$layoutX$ol$21 = $value$tmp;
        }
        return $EmployeeSalary$$layoutX$ol$21;
    }

    /**
     * Checked against the C2LX status bits and reported under index 206. Each of the three values
     * built on C2LX has its own invalidator and index, so each one is marked stale on its own.
     */
    public void invalidate$EmployeeSalary$$layoutX$ol$21(int varNum) {
        int oldFlags = VFLG$EmployeeSalary$$layoutX$ol$21 & 0x7;

        boolean needsChangeNotification = (oldFlags & varNum) == oldFlags;

        if (needsChangeNotification) {
            if ((varNum & 0x8) == 8) {
                if ((VFLG$C2LX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$EmployeeSalary$$layoutX$ol$21 = (short)(((VFLG$EmployeeSalary$$layoutX$ol$21 & ~0x7) | (varNum >> 4)));
            varNum = varNum & ~0x22;
            notifyDependents$(206, varNum);
        }
    }
}
