/*
 * Keeps a set of lazily derived values: x positions, widths, fit sizes, a y position and a heading
 * string. Each is worked out from one other value of the class, such as get$C1LX() plus 10 or
 * get$bottonW() plus 30. Every value is a pair made of a short flag word and a cached field. It is
 * read through its get$ method, which recomputes only when the flag bits call for it, and marked
 * stale through its invalidate$ method, which rewrites the low three flag bits and passes the
 * phase on to notifyDependents$. The invalidate methods also read the flag words of the source
 * values to decide whether to stop early, so all pairs depend on that shared state.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportShortExpiry extends FXBase implements FXObject {

    /**
     * Flag words of the source values, read here only by the invalidate methods. Those methods
     * return early when a source's bits masked with 0x5 equal 4. The start value 769 masked with 5
     * gives 1, not 4, so no early return happens at first.
     */
    private short VFLG$panelW = (short)769;
    private short VFLG$C1LX = (short)769;
    private short VFLG$botton2LX = (short)769;
    private short VFLG$bottonLY = (short)769;
    private short VFLG$bottonImageW = (short)769;
    private short VFLG$bottonImageH = (short)769;
    private short VFLG$bottonW = (short)769;
    private short VFLG$bottonH = (short)769;
    /**
     * Starts at 1 rather than 769, but 1 & 5 is still 1, so the heading's invalidate does not
     * return early at the start either.
     */
    public short VFLG$label = (short)1;
    /**
     * Starts at 781, which has bits 1, 4, 8, 256 and 512 set. That makes the first get$ call take
     * the recompute branch: 781 & 24 = 8 is non-zero, and 781 & 260 = 260.
     */
    public short VFLG$ReportShortExpiry$$layoutX$ol$16 = (short)781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportShortExpiry$$layoutX$ol$16;
    /**
     * Marks this cached value stale for the given phase and forwards the phase to dependents,
     * unless the state bits or the C1LX flag rule it out.
     */
    public void invalidate$ReportShortExpiry$$layoutX$ol$16(int phase) {
        int curState = VFLG$ReportShortExpiry$$layoutX$ol$16 & 0x7;
        // Notifies only when every bit of the current low state is also set in phase. For example,
        // state 1 with phase 0x11 notifies, while state 1 with phase 0x10 does nothing.
        boolean needNotify = (curState & phase) == curState;
        if (needNotify) {
            // A phase that carries 0x8 is dropped when C1LX's flag, masked with 5, equals 4, and
            // in that case no dependents are told.
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$C1LX & 0x5) == (short)4) {
                    return;
                }
            }
            // Replaces the low three state bits with phase shifted right by four. With phase 0x11
            // the new state is 1, and every higher flag bit is kept.
            VFLG$ReportShortExpiry$$layoutX$ol$16 = (short)((VFLG$ReportShortExpiry$$layoutX$ol$16 & (short)-8) | (phase >> 4));
            // Clears bits 0x22 before forwarding. For example, 0x33 becomes 0x11.
            phase = phase & (short)-35 /*~0x22*/;
            // Each cached value forwards under its own fixed number; this one uses 61, and the
            // later values count up to 70.
            notifyDependents$(61, phase);
        }
    }
    /**
     * Returns the cached x position and recomputes it from get$C1LX() only when the flag's 0x18
     * and 0x104 bits call for it.
     */
    public float get$ReportShortExpiry$$layoutX$ol$16() {
        float curV;
        int flags16;
        // When both 0x18 bits are clear, the method only sets bit 1024 and returns the stored
        // field without computing anything.
        if ((VFLG$ReportShortExpiry$$layoutX$ol$16 & (short)24) == (short)0) {
            VFLG$ReportShortExpiry$$layoutX$ol$16 = (short)(VFLG$ReportShortExpiry$$layoutX$ol$16 | 1024);
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$16 & (short)260) == (short)260) {
            // Saves the flags so they can be restored if the new result must not be cached.
            flags16 = VFLG$ReportShortExpiry$$layoutX$ol$16;
            // Clears 0x18 before the source is read. Starting from 781, this gives 773.
            VFLG$ReportShortExpiry$$layoutX$ol$16 = (short)((VFLG$ReportShortExpiry$$layoutX$ol$16 & (short)-25 /* ~0x18 */ ) | (short)0);
            // Derived as C1LX plus 10. For example, a C1LX of 50 gives 60.
            curV = get$C1LX() + 10.0f;
            // Sets bit 512 after the read. With 773 the value stays 773, because that bit is
            // already set.
            VFLG$ReportShortExpiry$$layoutX$ol$16 = (short)(VFLG$ReportShortExpiry$$layoutX$ol$16 | (short)512);
            // If the flag masked with 5 now equals 4, the saved flags are put back and the result
            // is returned uncached, so the next get recomputes it. With 773 & 5 = 5 this branch is
            // skipped.
            if ((VFLG$ReportShortExpiry$$layoutX$ol$16 & (short)5) == (short)4) {
                VFLG$ReportShortExpiry$$layoutX$ol$16 = (short)flags16;
                return curV;
            }
            // Sets the low state to 1 along with bits 0x18. From 773 this gives 793, and a later
            // get then sees 793 & 260 = 256, which is not 260, so it returns the cache without
            // recomputing.
            VFLG$ReportShortExpiry$$layoutX$ol$16 = (short) ((VFLG$ReportShortExpiry$$layoutX$ol$16 & (short)-8) | (short) 25);
            $ReportShortExpiry$$layoutX$ol$16 = curV;
        }
        // Reached both after caching and when no recompute was needed, so callers always get the
        // stored field on this path.
        return this.$ReportShortExpiry$$layoutX$ol$16;
    }

    /**
     * Second x position, derived the same way as the first (C1LX plus 10), but with its own flag,
     * cache and dependent number 62.
     */
    public short VFLG$ReportShortExpiry$$layoutX$ol$18 = (short)781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $ReportShortExpiry$$layoutX$ol$18;
    public void invalidate$ReportShortExpiry$$layoutX$ol$18(int phase) {
        int curState = VFLG$ReportShortExpiry$$layoutX$ol$18 & 0x7;
        boolean needNotify = (curState & phase) == curState;
        if (needNotify) {
            if ((phase & 0x8) == 0x8) {
                // Checks C1LX's flag, just as the first x position does, since both are derived
                // from that source.
                if ((VFLG$C1LX & 0x5) == (short)4) {
                    return;
                }
            }
            VFLG$ReportShortExpiry$$layoutX$ol$18 = (short)((VFLG$ReportShortExpiry$$layoutX$ol$18 & (short)-8) | (phase >> 4));
            phase = phase & (short)-35 /*~0x22*/;
            notifyDependents$(62, phase);
        }
    }
    public float get$ReportShortExpiry$$layoutX$ol$18() {
        float curV;
        int flags16;
        if ((VFLG$ReportShortExpiry$$layoutX$ol$18 & (short)24) == (short)0) {
            VFLG$ReportShortExpiry$$layoutX$ol$18 = (short)(VFLG$ReportShortExpiry$$layoutX$ol$18 | 1024);
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$18 & (short)260) == (short)260) {
            flags16 = VFLG$ReportShortExpiry$$layoutX$ol$18;
            VFLG$ReportShortExpiry$$layoutX$ol$18 = (short)((VFLG$ReportShortExpiry$$layoutX$ol$18 & (short)-25 /* ~0x18 */ ) | (short)0);
            // Same formula as the first x position, so a C1LX of 50 also caches 60 here.
            curV = get$C1LX() + 10.0f;
            VFLG$ReportShortExpiry$$layoutX$ol$18 = (short)(VFLG$ReportShortExpiry$$layoutX$ol$18 | (short)512);
            if ((VFLG$ReportShortExpiry$$layoutX$ol$18 & (short)5) == (short)4) {
                VFLG$ReportShortExpiry$$layoutX$ol$18 = (short)flags16;
                return curV;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$18 = (short) ((VFLG$ReportShortExpiry$$layoutX$ol$18 & (short)-8) | (short) 25);
            $ReportShortExpiry$$layoutX$ol$18 = curV;
        }
        return this.$ReportShortExpiry$$layoutX$ol$18;
    }

    /**
     * Width copied from panelW without change; its dependent number is 63.
     */
    public short VFLG$ReportShortExpiry$$width$ol$20 = (short)781;
    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $ReportShortExpiry$$width$ol$20;
    public void invalidate$ReportShortExpiry$$width$ol$20(int phase) {
        int curState = VFLG$ReportShortExpiry$$width$ol$20 & 0x7;
        boolean needNotify = (curState & phase) == curState;
        if (needNotify) {
            if ((phase & 0x8) == 0x8) {
                // This value's early return follows panelW's flag, because panelW is its only
                // source.
                if ((VFLG$panelW & 0x5) == (short)4) {
                    return;
                }
            }
            VFLG$ReportShortExpiry$$width$ol$20 = (short)((VFLG$ReportShortExpiry$$width$ol$20 & (short)-8) | (phase >> 4));
            phase = phase & (short)-35 /*~0x22*/;
            notifyDependents$(63, phase);
        }
    }
    public float get$ReportShortExpiry$$width$ol$20() {
        float curV;
        int flags16;
        if ((VFLG$ReportShortExpiry$$width$ol$20 & (short)24) == (short)0) {
            VFLG$ReportShortExpiry$$width$ol$20 = (short)(VFLG$ReportShortExpiry$$width$ol$20 | 1024);
        } else if ((VFLG$ReportShortExpiry$$width$ol$20 & (short)260) == (short)260) {
            flags16 = VFLG$ReportShortExpiry$$width$ol$20;
            VFLG$ReportShortExpiry$$width$ol$20 = (short)((VFLG$ReportShortExpiry$$width$ol$20 & (short)-25 /* ~0x18 */ ) | (short)0);
            // No offset is added, so the cached width always equals the panelW read at recompute
            // time.
            curV = get$panelW();
            VFLG$ReportShortExpiry$$width$ol$20 = (short)(VFLG$ReportShortExpiry$$width$ol$20 | (short)512);
            if ((VFLG$ReportShortExpiry$$width$ol$20 & (short)5) == (short)4) {
                VFLG$ReportShortExpiry$$width$ol$20 = (short)flags16;
                return curV;
            }
            VFLG$ReportShortExpiry$$width$ol$20 = (short) ((VFLG$ReportShortExpiry$$width$ol$20 & (short)-8) | (short) 25);
            $ReportShortExpiry$$width$ol$20 = curV;
        }
        return this.$ReportShortExpiry$$width$ol$20;
    }

    /**
     * Fit width copied from bottonImageW; its dependent number is 64.
     */
    public short VFLG$ReportShortExpiry$$fitWidth$ol$21 = (short)781;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$21")
    public float $ReportShortExpiry$$fitWidth$ol$21;
    public void invalidate$ReportShortExpiry$$fitWidth$ol$21(int phase) {
        int curState = VFLG$ReportShortExpiry$$fitWidth$ol$21 & 0x7;
        boolean needNotify = (curState & phase) == curState;
        if (needNotify) {
            if ((phase & 0x8) == 0x8) {
                // Early return is decided by bottonImageW's flag.
                if ((VFLG$bottonImageW & 0x5) == (short)4) {
                    return;
                }
            }
            VFLG$ReportShortExpiry$$fitWidth$ol$21 = (short)((VFLG$ReportShortExpiry$$fitWidth$ol$21 & (short)-8) | (phase >> 4));
            phase = phase & (short)-35 /*~0x22*/;
            notifyDependents$(64, phase);
        }
    }
    public float get$ReportShortExpiry$$fitWidth$ol$21() {
        float curV;
        int flags16;
        if ((VFLG$ReportShortExpiry$$fitWidth$ol$21 & (short)24) == (short)0) {
            VFLG$ReportShortExpiry$$fitWidth$ol$21 = (short)(VFLG$ReportShortExpiry$$fitWidth$ol$21 | 1024);
        } else if ((VFLG$ReportShortExpiry$$fitWidth$ol$21 & (short)260) == (short)260) {
            flags16 = VFLG$ReportShortExpiry$$fitWidth$ol$21;
            VFLG$ReportShortExpiry$$fitWidth$ol$21 = (short)((VFLG$ReportShortExpiry$$fitWidth$ol$21 & (short)-25 /* ~0x18 */ ) | (short)0);
            // Cached unchanged from bottonImageW.
            curV = get$bottonImageW();
            VFLG$ReportShortExpiry$$fitWidth$ol$21 = (short)(VFLG$ReportShortExpiry$$fitWidth$ol$21 | (short)512);
            if ((VFLG$ReportShortExpiry$$fitWidth$ol$21 & (short)5) == (short)4) {
                VFLG$ReportShortExpiry$$fitWidth$ol$21 = (short)flags16;
                return curV;
            }
            VFLG$ReportShortExpiry$$fitWidth$ol$21 = (short) ((VFLG$ReportShortExpiry$$fitWidth$ol$21 & (short)-8) | (short) 25);
            $ReportShortExpiry$$fitWidth$ol$21 = curV;
        }
        return this.$ReportShortExpiry$$fitWidth$ol$21;
    }

    /**
     * Fit height copied from bottonImageH; its dependent number is 65.
     */
    public short VFLG$ReportShortExpiry$$fitHeight$ol$22 = (short)781;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$22")
    public float $ReportShortExpiry$$fitHeight$ol$22;
    public void invalidate$ReportShortExpiry$$fitHeight$ol$22(int phase) {
        int curState = VFLG$ReportShortExpiry$$fitHeight$ol$22 & 0x7;
        boolean needNotify = (curState & phase) == curState;
        if (needNotify) {
            if ((phase & 0x8) == 0x8) {
                // Early return is decided by bottonImageH's flag.
                if ((VFLG$bottonImageH & 0x5) == (short)4) {
                    return;
                }
            }
            VFLG$ReportShortExpiry$$fitHeight$ol$22 = (short)((VFLG$ReportShortExpiry$$fitHeight$ol$22 & (short)-8) | (phase >> 4));
            phase = phase & (short)-35 /*~0x22*/;
            notifyDependents$(65, phase);
        }
    }
    public float get$ReportShortExpiry$$fitHeight$ol$22() {
        float curV;
        int flags16;
        if ((VFLG$ReportShortExpiry$$fitHeight$ol$22 & (short)24) == (short)0) {
            VFLG$ReportShortExpiry$$fitHeight$ol$22 = (short)(VFLG$ReportShortExpiry$$fitHeight$ol$22 | 1024);
        } else if ((VFLG$ReportShortExpiry$$fitHeight$ol$22 & (short)260) == (short)260) {
            flags16 = VFLG$ReportShortExpiry$$fitHeight$ol$22;
            VFLG$ReportShortExpiry$$fitHeight$ol$22 = (short)((VFLG$ReportShortExpiry$$fitHeight$ol$22 & (short)-25 /* ~0x18 */ ) | (short)0);
            // Cached unchanged from bottonImageH.
            curV = get$bottonImageH();
            VFLG$ReportShortExpiry$$fitHeight$ol$22 = (short)(VFLG$ReportShortExpiry$$fitHeight$ol$22 | (short)512);
            if ((VFLG$ReportShortExpiry$$fitHeight$ol$22 & (short)5) == (short)4) {
                VFLG$ReportShortExpiry$$fitHeight$ol$22 = (short)flags16;
                return curV;
            }
            VFLG$ReportShortExpiry$$fitHeight$ol$22 = (short) ((VFLG$ReportShortExpiry$$fitHeight$ol$22 & (short)-8) | (short) 25);
            $ReportShortExpiry$$fitHeight$ol$22 = curV;
        }
        return this.$ReportShortExpiry$$fitHeight$ol$22;
    }

    /**
     * Width derived from bottonW plus 30; its dependent number is 66.
     */
    public short VFLG$ReportShortExpiry$$width$ol$23 = (short)781;
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $ReportShortExpiry$$width$ol$23;
    public void invalidate$ReportShortExpiry$$width$ol$23(int phase) {
        int curState = VFLG$ReportShortExpiry$$width$ol$23 & 0x7;
        boolean needNotify = (curState & phase) == curState;
        if (needNotify) {
            if ((phase & 0x8) == 0x8) {
                // Early return is decided by bottonW's flag.
                if ((VFLG$bottonW & 0x5) == (short)4) {
                    return;
                }
            }
            VFLG$ReportShortExpiry$$width$ol$23 = (short)((VFLG$ReportShortExpiry$$width$ol$23 & (short)-8) | (phase >> 4));
            phase = phase & (short)-35 /*~0x22*/;
            notifyDependents$(66, phase);
        }
    }
    public float get$ReportShortExpiry$$width$ol$23() {
        float curV;
        int flags16;
        if ((VFLG$ReportShortExpiry$$width$ol$23 & (short)24) == (short)0) {
            VFLG$ReportShortExpiry$$width$ol$23 = (short)(VFLG$ReportShortExpiry$$width$ol$23 | 1024);
        } else if ((VFLG$ReportShortExpiry$$width$ol$23 & (short)260) == (short)260) {
            flags16 = VFLG$ReportShortExpiry$$width$ol$23;
            VFLG$ReportShortExpiry$$width$ol$23 = (short)((VFLG$ReportShortExpiry$$width$ol$23 & (short)-25 /* ~0x18 */ ) | (short)0);
            // For example, a bottonW of 100 caches 130.
            curV = get$bottonW() + 30.0f;
            VFLG$ReportShortExpiry$$width$ol$23 = (short)(VFLG$ReportShortExpiry$$width$ol$23 | (short)512);
            if ((VFLG$ReportShortExpiry$$width$ol$23 & (short)5) == (short)4) {
                VFLG$ReportShortExpiry$$width$ol$23 = (short)flags16;
                return curV;
            }
            VFLG$ReportShortExpiry$$width$ol$23 = (short) ((VFLG$ReportShortExpiry$$width$ol$23 & (short)-8) | (short) 25);
            $ReportShortExpiry$$width$ol$23 = curV;
        }
        return this.$ReportShortExpiry$$width$ol$23;
    }

    /**
     * Height copied from bottonH; its dependent number is 67.
     */
    public short VFLG$ReportShortExpiry$$height$ol$24 = (short)781;
    @ScriptPrivate
    @SourceName("$height$ol$24")
    public float $ReportShortExpiry$$height$ol$24;
    public void invalidate$ReportShortExpiry$$height$ol$24(int phase) {
        int curState = VFLG$ReportShortExpiry$$height$ol$24 & 0x7;
        boolean needNotify = (curState & phase) == curState;
        if (needNotify) {
            if ((phase & 0x8) == 0x8) {
                // Early return is decided by bottonH's flag.
                if ((VFLG$bottonH & 0x5) == (short)4) {
                    return;
                }
            }
            VFLG$ReportShortExpiry$$height$ol$24 = (short)((VFLG$ReportShortExpiry$$height$ol$24 & (short)-8) | (phase >> 4));
            phase = phase & (short)-35 /*~0x22*/;
            notifyDependents$(67, phase);
        }
    }
    public float get$ReportShortExpiry$$height$ol$24() {
        float curV;
        int flags16;
        if ((VFLG$ReportShortExpiry$$height$ol$24 & (short)24) == (short)0) {
            VFLG$ReportShortExpiry$$height$ol$24 = (short)(VFLG$ReportShortExpiry$$height$ol$24 | 1024);
        } else if ((VFLG$ReportShortExpiry$$height$ol$24 & (short)260) == (short)260) {
            flags16 = VFLG$ReportShortExpiry$$height$ol$24;
            VFLG$ReportShortExpiry$$height$ol$24 = (short)((VFLG$ReportShortExpiry$$height$ol$24 & (short)-25 /* ~0x18 */ ) | (short)0);
            // Cached unchanged from bottonH.
            curV = get$bottonH();
            VFLG$ReportShortExpiry$$height$ol$24 = (short)(VFLG$ReportShortExpiry$$height$ol$24 | (short)512);
            if ((VFLG$ReportShortExpiry$$height$ol$24 & (short)5) == (short)4) {
                VFLG$ReportShortExpiry$$height$ol$24 = (short)flags16;
                return curV;
            }
            VFLG$ReportShortExpiry$$height$ol$24 = (short) ((VFLG$ReportShortExpiry$$height$ol$24 & (short)-8) | (short) 25);
            $ReportShortExpiry$$height$ol$24 = curV;
        }
        return this.$ReportShortExpiry$$height$ol$24;
    }

    /**
     * X position derived from botton2LX plus 20; its dependent number is 68.
     */
    public short VFLG$ReportShortExpiry$$layoutX$ol$25 = (short)781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportShortExpiry$$layoutX$ol$25;
    public void invalidate$ReportShortExpiry$$layoutX$ol$25(int phase) {
        int curState = VFLG$ReportShortExpiry$$layoutX$ol$25 & 0x7;
        boolean needNotify = (curState & phase) == curState;
        if (needNotify) {
            if ((phase & 0x8) == 0x8) {
                // Early return is decided by botton2LX's flag.
                if ((VFLG$botton2LX & 0x5) == (short)4) {
                    return;
                }
            }
            VFLG$ReportShortExpiry$$layoutX$ol$25 = (short)((VFLG$ReportShortExpiry$$layoutX$ol$25 & (short)-8) | (phase >> 4));
            phase = phase & (short)-35 /*~0x22*/;
            notifyDependents$(68, phase);
        }
    }
    public float get$ReportShortExpiry$$layoutX$ol$25() {
        float curV;
        int flags16;
        if ((VFLG$ReportShortExpiry$$layoutX$ol$25 & (short)24) == (short)0) {
            VFLG$ReportShortExpiry$$layoutX$ol$25 = (short)(VFLG$ReportShortExpiry$$layoutX$ol$25 | 1024);
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$25 & (short)260) == (short)260) {
            flags16 = VFLG$ReportShortExpiry$$layoutX$ol$25;
            VFLG$ReportShortExpiry$$layoutX$ol$25 = (short)((VFLG$ReportShortExpiry$$layoutX$ol$25 & (short)-25 /* ~0x18 */ ) | (short)0);
            // For example, a botton2LX of 200 caches 220.
            curV = get$botton2LX() + 20.0f;
            VFLG$ReportShortExpiry$$layoutX$ol$25 = (short)(VFLG$ReportShortExpiry$$layoutX$ol$25 | (short)512);
            if ((VFLG$ReportShortExpiry$$layoutX$ol$25 & (short)5) == (short)4) {
                VFLG$ReportShortExpiry$$layoutX$ol$25 = (short)flags16;
                return curV;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$25 = (short) ((VFLG$ReportShortExpiry$$layoutX$ol$25 & (short)-8) | (short) 25);
            $ReportShortExpiry$$layoutX$ol$25 = curV;
        }
        return this.$ReportShortExpiry$$layoutX$ol$25;
    }

    /**
     * Y position copied from bottonLY; its dependent number is 69.
     */
    public short VFLG$ReportShortExpiry$$layoutY$ol$26 = (short)781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$26")
    public float $ReportShortExpiry$$layoutY$ol$26;
    public void invalidate$ReportShortExpiry$$layoutY$ol$26(int phase) {
        int curState = VFLG$ReportShortExpiry$$layoutY$ol$26 & 0x7;
        boolean needNotify = (curState & phase) == curState;
        if (needNotify) {
            if ((phase & 0x8) == 0x8) {
                // Early return is decided by bottonLY's flag.
                if ((VFLG$bottonLY & 0x5) == (short)4) {
                    return;
                }
            }
            VFLG$ReportShortExpiry$$layoutY$ol$26 = (short)((VFLG$ReportShortExpiry$$layoutY$ol$26 & (short)-8) | (phase >> 4));
            phase = phase & (short)-35 /*~0x22*/;
            notifyDependents$(69, phase);
        }
    }
    public float get$ReportShortExpiry$$layoutY$ol$26() {
        float curV;
        int flags16;
        if ((VFLG$ReportShortExpiry$$layoutY$ol$26 & (short)24) == (short)0) {
            VFLG$ReportShortExpiry$$layoutY$ol$26 = (short)(VFLG$ReportShortExpiry$$layoutY$ol$26 | 1024);
        } else if ((VFLG$ReportShortExpiry$$layoutY$ol$26 & (short)260) == (short)260) {
            flags16 = VFLG$ReportShortExpiry$$layoutY$ol$26;
            VFLG$ReportShortExpiry$$layoutY$ol$26 = (short)((VFLG$ReportShortExpiry$$layoutY$ol$26 & (short)-25 /* ~0x18 */ ) | (short)0);
            // Cached unchanged from bottonLY.
            curV = get$bottonLY();
            VFLG$ReportShortExpiry$$layoutY$ol$26 = (short)(VFLG$ReportShortExpiry$$layoutY$ol$26 | (short)512);
            if ((VFLG$ReportShortExpiry$$layoutY$ol$26 & (short)5) == (short)4) {
                VFLG$ReportShortExpiry$$layoutY$ol$26 = (short)flags16;
                return curV;
            }
            VFLG$ReportShortExpiry$$layoutY$ol$26 = (short) ((VFLG$ReportShortExpiry$$layoutY$ol$26 & (short)-8) | (short) 25);
            $ReportShortExpiry$$layoutY$ol$26 = curV;
        }
        return this.$ReportShortExpiry$$layoutY$ol$26;
    }

    /**
     * Heading text taken from the label, cached as a String that starts empty, so a read that
     * takes the no-compute path before any recompute returns an empty string. Its dependent number
     * is 70.
     */
    public short VFLG$ReportShortExpiry$$heading$ol$27 = (short)781;
    @ScriptPrivate
    @SourceName("$heading$ol$27")
    public String $ReportShortExpiry$$heading$ol$27 = "";
    public void invalidate$ReportShortExpiry$$heading$ol$27(int phase) {
        int curState = VFLG$ReportShortExpiry$$heading$ol$27 & 0x7;
        boolean needNotify = (curState & phase) == curState;
        if (needNotify) {
            if ((phase & 0x8) == 0x8) {
                // Early return is decided by the label's own flag, VFLG$label, rather than one of
                // the layout flags.
                if ((VFLG$label & 0x5) == (short)4) {
                    return;
                }
            }
            VFLG$ReportShortExpiry$$heading$ol$27 = (short)((VFLG$ReportShortExpiry$$heading$ol$27 & (short)-8) | (phase >> 4));
            phase = phase & (short)-35 /*~0x22*/;
            notifyDependents$(70, phase);
        }
    }
    /**
     * Same caching steps as the float values, but the result is a String read from get$label().
     */
    public String get$ReportShortExpiry$$heading$ol$27() {
        String curV;
        int flags16;
        if ((VFLG$ReportShortExpiry$$heading$ol$27 & (short)24) == (short)0) {
            VFLG$ReportShortExpiry$$heading$ol$27 = (short)(VFLG$ReportShortExpiry$$heading$ol$27 | 1024);
        } else if ((VFLG$ReportShortExpiry$$heading$ol$27 & (short)260) == (short)260) {
            flags16 = VFLG$ReportShortExpiry$$heading$ol$27;
            VFLG$ReportShortExpiry$$heading$ol$27 = (short)((VFLG$ReportShortExpiry$$heading$ol$27 & (short)-25 /* ~0x18 */ ) | (short)0);
            // A null label yields an empty string instead of failing. get$label() is called a
            // second time to read the text.
            curV = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportShortExpiry$$heading$ol$27 = (short)(VFLG$ReportShortExpiry$$heading$ol$27 | (short)512);
            if ((VFLG$ReportShortExpiry$$heading$ol$27 & (short)5) == (short)4) {
                VFLG$ReportShortExpiry$$heading$ol$27 = (short)flags16;
                return curV;
            }
            VFLG$ReportShortExpiry$$heading$ol$27 = (short) ((VFLG$ReportShortExpiry$$heading$ol$27 & (short)-8) | (short) 25);
            // Caches the text reference, so a later change to the label's text shows up only after
            // this value is invalidated and recomputed.
            $ReportShortExpiry$$heading$ol$27 = curV;
        }
        return this.$ReportShortExpiry$$heading$ol$27;
    }

}
