/*
 * Keeps ten derived values: nine floats and one String. Each one is copied from another getter or
 * the label's text, and two of them add a fixed offset. Each value has a backing field, a short of
 * flag bits, a get$ method and an invalidate$ method. A get$ call recomputes and caches the value
 * when its flag bits mark it stale, and otherwise returns the cached field. An invalidate$ call
 * rewrites the low flag bits from its varNum argument and passes the event to notifyDependents$
 * with a fixed number from 37 to 46, one per value. The getters and invalidators share state only
 * through these flag shorts and backing fields.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Every derived value follows the same pattern, so a change to the flag masks in one getter or
 * invalidator must be made in all ten pairs to keep them consistent.
 */
@Public
public class ReportManufacturerList extends FXBase implements FXObject {

    /**
     * Read only by the heading invalidator. With its starting value of 1, (1 & 5) is 1 and not 4,
     * so that invalidator's early return cannot fire until something else changes these bits.
     */
    public short VFLG$label = (short) 1;
    /**
     * All ten public flag shorts start at 781, which sets bits 0, 2, 3, 8 and 9. Traced through a
     * getter, 781 & 0x18 is 8, which is non-zero, and 781 & 0x104 is 260. So the first read of
     * every value always recomputes it rather than returning the zero field.
     */
    public short VFLG$ReportManufacturerList$$width$ol$2 = (short) 781;
    public short VFLG$ReportManufacturerList$$layoutX$ol$3 = (short) 781;
    public short VFLG$ReportManufacturerList$$width$ol$4 = (short) 781;
    public short VFLG$ReportManufacturerList$$fitWidth$ol$5 = (short) 781;
    public short VFLG$ReportManufacturerList$$fitHeight$ol$6 = (short) 781;
    public short VFLG$ReportManufacturerList$$width$ol$7 = (short) 781;
    public short VFLG$ReportManufacturerList$$height$ol$8 = (short) 781;
    public short VFLG$ReportManufacturerList$$layoutX$ol$9 = (short) 781;
    public short VFLG$ReportManufacturerList$$layoutY$ol$10 = (short) 781;
    public short VFLG$ReportManufacturerList$$heading$ol$12 = (short) 781;
    /**
     * Each backing field holds the last value a getter stored. A getter returns it without
     * recomputing only when the matching flag short says so. The floats stay 0.0 until their first
     * compute.
     */
    @SourceName("$width$ol$2")
    @ScriptPrivate
    public float $ReportManufacturerList$$width$ol$2;
    @SourceName("$layoutX$ol$3")
    @ScriptPrivate
    public float $ReportManufacturerList$$layoutX$ol$3;
    @SourceName("$width$ol$4")
    @ScriptPrivate
    public float $ReportManufacturerList$$width$ol$4;
    @SourceName("$fitWidth$ol$5")
    @ScriptPrivate
    public float $ReportManufacturerList$$fitWidth$ol$5;
    @SourceName("$fitHeight$ol$6")
    @ScriptPrivate
    public float $ReportManufacturerList$$fitHeight$ol$6;
    @SourceName("$width$ol$7")
    @ScriptPrivate
    public float $ReportManufacturerList$$width$ol$7;
    @SourceName("$height$ol$8")
    @ScriptPrivate
    public float $ReportManufacturerList$$height$ol$8;
    @SourceName("$layoutX$ol$9")
    @ScriptPrivate
    public float $ReportManufacturerList$$layoutX$ol$9;
    @SourceName("$layoutY$ol$10")
    @ScriptPrivate
    public float $ReportManufacturerList$$layoutY$ol$10;
    @SourceName("$heading$ol$12")
    @ScriptPrivate
    public String $ReportManufacturerList$$heading$ol$12 = "";
    /**
     * These private flags start at 769, which sets bits 0, 8 and 9. They are only tested with
     * (flag & 5) == 4 in the invalidators. 769 & 5 is 1, so their starting state never triggers
     * that early return.
     */
    private short VFLG$panelW = (short) 769;
    private short VFLG$botton2LX = (short) 769;
    private short VFLG$bottonLY = (short) 769;
    private short VFLG$bottonImageW = (short) 769;
    private short VFLG$bottonImageH = (short) 769;
    private short VFLG$bottonW = (short) 769;
    private short VFLG$bottonH = (short) 769;
    private short VFLG$textW = (short) 769;
    private short VFLG$LX = (short) 769;

    /**
     * Returns the cached width, recomputing it from get$textW() when the flags call for it.
     */
    public float get$ReportManufacturerList$$width$ol$2() {
        // With bits 3 and 4 both clear, the stored field is returned as is and bit 1024 is set on
        // the flags.
        if ((VFLG$ReportManufacturerList$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportManufacturerList$$width$ol$2 |= 1024;
        } else {
            // Recomputes only when bits 2 and 8 are both set. After a cache the flags are 793, and
            // 793 & 260 is 256, so later reads return the field until an invalidation sets bit 2
            // again.
            if ((VFLG$ReportManufacturerList$$width$ol$2 & 0x104) == 260) {
                int tmpFlags = VFLG$ReportManufacturerList$$width$ol$2;
                // Saves the flags, then clears bits 3 and 4 before calling the source getter. A
                // read of this value that happens during get$textW() then takes the first branch
                // and returns the stored field instead of recursing.
                VFLG$ReportManufacturerList$$width$ol$2 = (short) (VFLG$ReportManufacturerList$$width$ol$2 & 0xffffffe7 | 0);
                float $textWidth = get$textW();
                VFLG$ReportManufacturerList$$width$ol$2 |= 512;
                // If bit 2 is set and bit 0 is clear after the computation, the saved flags are
                // put back and the new value is returned without being stored. The next read
                // therefore computes it again.
                if ((VFLG$ReportManufacturerList$$width$ol$2 & 5) == 4) {
                    VFLG$ReportManufacturerList$$width$ol$2 = (short) tmpFlags;
                    return $textWidth;
                }
                // Otherwise the low three bits are cleared and 25 (bits 0, 3 and 4) is set.
                // Starting from 781, clearing bits 3 and 4 gives 773, setting 512 keeps 773, and
                // 773 & ~7 | 25 gives 793.
                VFLG$ReportManufacturerList$$width$ol$2 = (short) (VFLG$ReportManufacturerList$$width$ol$2 & 0xfffffff8 | 25);
                $ReportManufacturerList$$width$ol$2 = $textWidth;
            }
        }
        return $ReportManufacturerList$$width$ol$2;
    }

    /**
     * Marks this value for recomputation according to varNum, then forwards the event as long as
     * varNum covers every low bit currently set on the flags.
     */
    public void invalidate$ReportManufacturerList$$width$ol$2(int varNum) {
        // xOffset is the flags' low three bits. After a cache at 793 it is 1, so any varNum with
        // bit 0 set passes the doNotify test, and any varNum without bit 0 stops here.
        int xOffset = VFLG$ReportManufacturerList$$width$ol$2 & (short) 7;
        boolean doNotify = (xOffset & varNum) == xOffset;
        if (doNotify) {
            // When varNum has bit 3 set and the source's flags give (flags & 5) == 4, the method
            // returns without touching this value's flags or notifying anyone.
            if ((varNum & 8) == 8) {
                if ((VFLG$textW & 5) == 4) {
                    return;
                }
            }
            // Bits 3 and up are kept, and the low three bits become varNum >> 4. Starting from 793
            // with varNum 0x41, this gives 792 | 4 = 796. Since 796 & 260 is 260, the next get$
            // recomputes.
            VFLG$ReportManufacturerList$$width$ol$2 = (short) (VFLG$ReportManufacturerList$$width$ol$2 & 0xfffffff8 | varNum >> 4);
            // Bits 1 and 5 are cleared from varNum before it is passed on, so dependents never
            // receive those two bits from this call.
            varNum &= 0xffffffdd;
            // 37 is the number this class passes for this value. Each of the other nine
            // invalidators uses its own number, from 38 to 46.
            notifyDependents$(37, varNum);
        }
    }

    /**
     * Same caching scheme as the width getter above, with get$LX() as the source.
     */
    public float get$ReportManufacturerList$$layoutX$ol$3() {
        if ((VFLG$ReportManufacturerList$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$ReportManufacturerList$$layoutX$ol$3 |= 1024;
        } else {
            if ((VFLG$ReportManufacturerList$$layoutX$ol$3 & 0x104) == 260) {
                int tmpFlags = VFLG$ReportManufacturerList$$layoutX$ol$3;
                VFLG$ReportManufacturerList$$layoutX$ol$3 = (short) (VFLG$ReportManufacturerList$$layoutX$ol$3 & 0xffffffe7 | 0);
                // Copied from get$LX() unchanged, with no offset.
                float $textLayoutX = get$LX();
                VFLG$ReportManufacturerList$$layoutX$ol$3 |= 512;
                if ((VFLG$ReportManufacturerList$$layoutX$ol$3 & 5) == 4) {
                    VFLG$ReportManufacturerList$$layoutX$ol$3 = (short) tmpFlags;
                    return $textLayoutX;
                }
                VFLG$ReportManufacturerList$$layoutX$ol$3 = (short) (VFLG$ReportManufacturerList$$layoutX$ol$3 & 0xfffffff8 | 25);
                $ReportManufacturerList$$layoutX$ol$3 = $textLayoutX;
            }
        }
        return $ReportManufacturerList$$layoutX$ol$3;
    }

    /**
     * Stops early only when varNum has bit 3 and the flags of LX satisfy (flags & 5) == 4.
     */
    public void invalidate$ReportManufacturerList$$layoutX$ol$3(int varNum) {
        int xOffset = VFLG$ReportManufacturerList$$layoutX$ol$3 & (short) 7;
        boolean doNotify = (xOffset & varNum) == xOffset;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportManufacturerList$$layoutX$ol$3 = (short) (VFLG$ReportManufacturerList$$layoutX$ol$3 & 0xfffffff8 | varNum >> 4);
            varNum &= 0xffffffdd;
            // Uses 38 for this value when notifying.
            notifyDependents$(38, varNum);
        }
    }

    /**
     * Caches the panel width taken from get$panelW(), using the same flag steps as the other
     * getters.
     */
    public float get$ReportManufacturerList$$width$ol$4() {
        if ((VFLG$ReportManufacturerList$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportManufacturerList$$width$ol$4 |= 1024;
        } else {
            if ((VFLG$ReportManufacturerList$$width$ol$4 & 0x104) == 260) {
                int tmpFlags = VFLG$ReportManufacturerList$$width$ol$4;
                VFLG$ReportManufacturerList$$width$ol$4 = (short) (VFLG$ReportManufacturerList$$width$ol$4 & 0xffffffe7 | 0);
                // Copied from get$panelW() unchanged.
                float $panelWidth = get$panelW();
                VFLG$ReportManufacturerList$$width$ol$4 |= 512;
                if ((VFLG$ReportManufacturerList$$width$ol$4 & 5) == 4) {
                    VFLG$ReportManufacturerList$$width$ol$4 = (short) tmpFlags;
                    return $panelWidth;
                }
                VFLG$ReportManufacturerList$$width$ol$4 = (short) (VFLG$ReportManufacturerList$$width$ol$4 & 0xfffffff8 | 25);
                $ReportManufacturerList$$width$ol$4 = $panelWidth;
            }
        }
        return $ReportManufacturerList$$width$ol$4;
    }

    /**
     * The early-return test reads VFLG$panelW, which is the flag short of the source value.
     */
    public void invalidate$ReportManufacturerList$$width$ol$4(int varNum) {
        int xOffset = VFLG$ReportManufacturerList$$width$ol$4 & (short) 7;
        boolean doNotify = (xOffset & varNum) == xOffset;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportManufacturerList$$width$ol$4 = (short) (VFLG$ReportManufacturerList$$width$ol$4 & 0xfffffff8 | varNum >> 4);
            varNum &= 0xffffffdd;
            // Uses 39 for this value when notifying.
            notifyDependents$(39, varNum);
        }
    }

    /**
     * Caches a float copied from get$bottonImageW().
     */
    public float get$ReportManufacturerList$$fitWidth$ol$5() {
        if ((VFLG$ReportManufacturerList$$fitWidth$ol$5 & 0x18) == 0) {
            VFLG$ReportManufacturerList$$fitWidth$ol$5 |= 1024;
        } else {
            if ((VFLG$ReportManufacturerList$$fitWidth$ol$5 & 0x104) == 260) {
                int tmpFlags = VFLG$ReportManufacturerList$$fitWidth$ol$5;
                VFLG$ReportManufacturerList$$fitWidth$ol$5 = (short) (VFLG$ReportManufacturerList$$fitWidth$ol$5 & 0xffffffe7 | 0);
                // Copied from get$bottonImageW() unchanged.
                float $fitWidth = get$bottonImageW();
                VFLG$ReportManufacturerList$$fitWidth$ol$5 |= 512;
                if ((VFLG$ReportManufacturerList$$fitWidth$ol$5 & 5) == 4) {
                    VFLG$ReportManufacturerList$$fitWidth$ol$5 = (short) tmpFlags;
                    return $fitWidth;
                }
                VFLG$ReportManufacturerList$$fitWidth$ol$5 = (short) (VFLG$ReportManufacturerList$$fitWidth$ol$5 & 0xfffffff8 | 25);
                $ReportManufacturerList$$fitWidth$ol$5 = $fitWidth;
            }
        }
        return $ReportManufacturerList$$fitWidth$ol$5;
    }

    /**
     * Depends on VFLG$bottonImageW for the early return.
     */
    public void invalidate$ReportManufacturerList$$fitWidth$ol$5(int varNum) {
        int xOffset = VFLG$ReportManufacturerList$$fitWidth$ol$5 & (short) 7;
        boolean doNotify = (xOffset & varNum) == xOffset;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportManufacturerList$$fitWidth$ol$5 = (short) (VFLG$ReportManufacturerList$$fitWidth$ol$5 & 0xfffffff8 | varNum >> 4);
            varNum &= 0xffffffdd;
            // Uses 40 for this value when notifying.
            notifyDependents$(40, varNum);
        }
    }

    /**
     * Caches a float copied from get$bottonImageH().
     */
    public float get$ReportManufacturerList$$fitHeight$ol$6() {
        if ((VFLG$ReportManufacturerList$$fitHeight$ol$6 & 0x18) == 0) {
            VFLG$ReportManufacturerList$$fitHeight$ol$6 |= 1024;
        } else {
            if ((VFLG$ReportManufacturerList$$fitHeight$ol$6 & 0x104) == 260) {
                int tmpFlags = VFLG$ReportManufacturerList$$fitHeight$ol$6;
                VFLG$ReportManufacturerList$$fitHeight$ol$6 = (short) (VFLG$ReportManufacturerList$$fitHeight$ol$6 & 0xffffffe7 | 0);
                // Copied from get$bottonImageH() unchanged.
                float $fitHeight = get$bottonImageH();
                VFLG$ReportManufacturerList$$fitHeight$ol$6 |= 512;
                if ((VFLG$ReportManufacturerList$$fitHeight$ol$6 & 5) == 4) {
                    VFLG$ReportManufacturerList$$fitHeight$ol$6 = (short) tmpFlags;
                    return $fitHeight;
                }
                VFLG$ReportManufacturerList$$fitHeight$ol$6 = (short) (VFLG$ReportManufacturerList$$fitHeight$ol$6 & 0xfffffff8 | 25);
                $ReportManufacturerList$$fitHeight$ol$6 = $fitHeight;
            }
        }
        return $ReportManufacturerList$$fitHeight$ol$6;
    }

    /**
     * Depends on VFLG$bottonImageH for the early return.
     */
    public void invalidate$ReportManufacturerList$$fitHeight$ol$6(int varNum) {
        int xOffset = VFLG$ReportManufacturerList$$fitHeight$ol$6 & (short) 7;
        boolean doNotify = (xOffset & varNum) == xOffset;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportManufacturerList$$fitHeight$ol$6 = (short) (VFLG$ReportManufacturerList$$fitHeight$ol$6 & 0xfffffff8 | varNum >> 4);
            varNum &= 0xffffffdd;
            // Uses 41 for this value when notifying.
            notifyDependents$(41, varNum);
        }
    }

    /**
     * Caches get$bottonW() plus a fixed 30.
     */
    public float get$ReportManufacturerList$$width$ol$7() {
        if ((VFLG$ReportManufacturerList$$width$ol$7 & 0x18) == 0) {
            VFLG$ReportManufacturerList$$width$ol$7 |= 1024;
        } else {
            if ((VFLG$ReportManufacturerList$$width$ol$7 & 0x104) == 260) {
                int tmpFlags = VFLG$ReportManufacturerList$$width$ol$7;
                VFLG$ReportManufacturerList$$width$ol$7 = (short) (VFLG$ReportManufacturerList$$width$ol$7 & 0xffffffe7 | 0);
                // Adds 30 to the source. For example, get$bottonW() returning 100.0 is cached and
                // returned as 130.0. The offset is reapplied on every recompute, never stacked on
                // the cached value.
                float $buttonWidth = (get$bottonW()) + (30.0F);
                VFLG$ReportManufacturerList$$width$ol$7 |= 512;
                if ((VFLG$ReportManufacturerList$$width$ol$7 & 5) == 4) {
                    VFLG$ReportManufacturerList$$width$ol$7 = (short) tmpFlags;
                    return $buttonWidth;
                }
                VFLG$ReportManufacturerList$$width$ol$7 = (short) (VFLG$ReportManufacturerList$$width$ol$7 & 0xfffffff8 | 25);
                $ReportManufacturerList$$width$ol$7 = $buttonWidth;
            }
        }
        return $ReportManufacturerList$$width$ol$7;
    }

    /**
     * Depends on VFLG$bottonW for the early return.
     */
    public void invalidate$ReportManufacturerList$$width$ol$7(int varNum) {
        int xOffset = VFLG$ReportManufacturerList$$width$ol$7 & (short) 7;
        boolean doNotify = (xOffset & varNum) == xOffset;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonW & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportManufacturerList$$width$ol$7 = (short) (VFLG$ReportManufacturerList$$width$ol$7 & 0xfffffff8 | varNum >> 4);
            varNum &= 0xffffffdd;
            // Uses 42 for this value when notifying.
            notifyDependents$(42, varNum);
        }
    }

    /**
     * Caches a float copied from get$bottonH().
     */
    public float get$ReportManufacturerList$$height$ol$8() {
        if ((VFLG$ReportManufacturerList$$height$ol$8 & 0x18) == 0) {
            VFLG$ReportManufacturerList$$height$ol$8 |= 1024;
        } else {
            if ((VFLG$ReportManufacturerList$$height$ol$8 & 0x104) == 260) {
                int tmpFlags = VFLG$ReportManufacturerList$$height$ol$8;
                VFLG$ReportManufacturerList$$height$ol$8 = (short) (VFLG$ReportManufacturerList$$height$ol$8 & 0xffffffe7 | 0);
                // Copied from get$bottonH() unchanged.
                float $buttonHeight = get$bottonH();
                VFLG$ReportManufacturerList$$height$ol$8 |= 512;
                if ((VFLG$ReportManufacturerList$$height$ol$8 & 5) == 4) {
                    VFLG$ReportManufacturerList$$height$ol$8 = (short) tmpFlags;
                    return $buttonHeight;
                }
                VFLG$ReportManufacturerList$$height$ol$8 = (short) (VFLG$ReportManufacturerList$$height$ol$8 & 0xfffffff8 | 25);
                $ReportManufacturerList$$height$ol$8 = $buttonHeight;
            }
        }
        return $ReportManufacturerList$$height$ol$8;
    }

    /**
     * Depends on VFLG$bottonH for the early return.
     */
    public void invalidate$ReportManufacturerList$$height$ol$8(int varNum) {
        int xOffset = VFLG$ReportManufacturerList$$height$ol$8 & (short) 7;
        boolean doNotify = (xOffset & varNum) == xOffset;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportManufacturerList$$height$ol$8 = (short) (VFLG$ReportManufacturerList$$height$ol$8 & 0xfffffff8 | varNum >> 4);
            varNum &= 0xffffffdd;
            // Uses 43 for this value when notifying.
            notifyDependents$(43, varNum);
        }
    }

    /**
     * Caches get$botton2LX() plus a fixed 25.
     */
    public float get$ReportManufacturerList$$layoutX$ol$9() {
        if ((VFLG$ReportManufacturerList$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$ReportManufacturerList$$layoutX$ol$9 |= 1024;
        } else {
            if ((VFLG$ReportManufacturerList$$layoutX$ol$9 & 0x104) == 260) {
                int tmpFlags = VFLG$ReportManufacturerList$$layoutX$ol$9;
                VFLG$ReportManufacturerList$$layoutX$ol$9 = (short) (VFLG$ReportManufacturerList$$layoutX$ol$9 & 0xffffffe7 | 0);
                // Adds 25 to the source. For example, get$botton2LX() returning 400.0 yields
                // 425.0.
                float $button2LayoutX = (get$botton2LX()) + (25.0F);
                VFLG$ReportManufacturerList$$layoutX$ol$9 |= 512;
                if ((VFLG$ReportManufacturerList$$layoutX$ol$9 & 5) == 4) {
                    VFLG$ReportManufacturerList$$layoutX$ol$9 = (short) tmpFlags;
                    return $button2LayoutX;
                }
                VFLG$ReportManufacturerList$$layoutX$ol$9 = (short) (VFLG$ReportManufacturerList$$layoutX$ol$9 & 0xfffffff8 | 25);
                $ReportManufacturerList$$layoutX$ol$9 = $button2LayoutX;
            }
        }
        return $ReportManufacturerList$$layoutX$ol$9;
    }

    /**
     * Depends on VFLG$botton2LX for the early return.
     */
    public void invalidate$ReportManufacturerList$$layoutX$ol$9(int varNum) {
        int xOffset = VFLG$ReportManufacturerList$$layoutX$ol$9 & (short) 7;
        boolean doNotify = (xOffset & varNum) == xOffset;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$botton2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportManufacturerList$$layoutX$ol$9 = (short) (VFLG$ReportManufacturerList$$layoutX$ol$9 & 0xfffffff8 | varNum >> 4);
            varNum &= 0xffffffdd;
            // Uses 44 for this value when notifying.
            notifyDependents$(44, varNum);
        }
    }

    /**
     * Caches a float copied from get$bottonLY().
     */
    public float get$ReportManufacturerList$$layoutY$ol$10() {
        if ((VFLG$ReportManufacturerList$$layoutY$ol$10 & 0x18) == 0) {
            VFLG$ReportManufacturerList$$layoutY$ol$10 |= 1024;
        } else {
            if ((VFLG$ReportManufacturerList$$layoutY$ol$10 & 0x104) == 260) {
                int tmpFlags = VFLG$ReportManufacturerList$$layoutY$ol$10;
                VFLG$ReportManufacturerList$$layoutY$ol$10 = (short) (VFLG$ReportManufacturerList$$layoutY$ol$10 & 0xffffffe7 | 0);
                // Copied from get$bottonLY() unchanged.
                float $buttonLayoutY = get$bottonLY();
                VFLG$ReportManufacturerList$$layoutY$ol$10 |= 512;
                if ((VFLG$ReportManufacturerList$$layoutY$ol$10 & 5) == 4) {
                    VFLG$ReportManufacturerList$$layoutY$ol$10 = (short) tmpFlags;
                    return $buttonLayoutY;
                }
                VFLG$ReportManufacturerList$$layoutY$ol$10 = (short) (VFLG$ReportManufacturerList$$layoutY$ol$10 & 0xfffffff8 | 25);
                $ReportManufacturerList$$layoutY$ol$10 = $buttonLayoutY;
            }
        }
        return $ReportManufacturerList$$layoutY$ol$10;
    }

    /**
     * Depends on VFLG$bottonLY for the early return.
     */
    public void invalidate$ReportManufacturerList$$layoutY$ol$10(int varNum) {
        int xOffset = VFLG$ReportManufacturerList$$layoutY$ol$10 & (short) 7;
        boolean doNotify = (xOffset & varNum) == xOffset;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonLY & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportManufacturerList$$layoutY$ol$10 = (short) (VFLG$ReportManufacturerList$$layoutY$ol$10 & 0xfffffff8 | varNum >> 4);
            varNum &= 0xffffffdd;
            // Uses 45 for this value when notifying.
            notifyDependents$(45, varNum);
        }
    }

    /**
     * Caches the label's text as a String, using the same flag steps as the float getters.
     */
    public String get$ReportManufacturerList$$heading$ol$12() {
        if ((VFLG$ReportManufacturerList$$heading$ol$12 & 0x18) == 0) {
            VFLG$ReportManufacturerList$$heading$ol$12 |= 1024;
        } else {
            if ((VFLG$ReportManufacturerList$$heading$ol$12 & 0x104) == 260) {
                int tmpFlags = VFLG$ReportManufacturerList$$heading$ol$12;
                VFLG$ReportManufacturerList$$heading$ol$12 = (short) (VFLG$ReportManufacturerList$$heading$ol$12 & 0xffffffe7 | 0);
                // A null label yields an empty String instead of an exception. Otherwise the text
                // comes from a second get$label() call, so both calls must return the same object
                // for the result to match the null check.
                String $heading = ((get$label()) != null ? (get$label()).get$text() : "");
                VFLG$ReportManufacturerList$$heading$ol$12 |= 512;
                if ((VFLG$ReportManufacturerList$$heading$ol$12 & 5) == 4) {
                    VFLG$ReportManufacturerList$$heading$ol$12 = (short) tmpFlags;
                    return $heading;
                }
                VFLG$ReportManufacturerList$$heading$ol$12 = (short) (VFLG$ReportManufacturerList$$heading$ol$12 & 0xfffffff8 | 25);
                // The heading field starts as an empty String and is replaced on the first cached
                // read, since the initial flags force a recompute.
                $ReportManufacturerList$$heading$ol$12 = $heading;
            }
        }
        return $ReportManufacturerList$$heading$ol$12;
    }

    /**
     * Unlike the others, this invalidator checks the public VFLG$label for its early return.
     */
    public void invalidate$ReportManufacturerList$$heading$ol$12(int varNum) {
        int xOffset = VFLG$ReportManufacturerList$$heading$ol$12 & (short) 7;
        boolean doNotify = (xOffset & varNum) == xOffset;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$label & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportManufacturerList$$heading$ol$12 = (short) (VFLG$ReportManufacturerList$$heading$ol$12 & 0xfffffff8 | varNum >> 4);
            varNum &= 0xffffffdd;
            // Uses 46, the last of this class's numbers from 37 to 46, when notifying.
            notifyDependents$(46, varNum);
        }
    }
}
