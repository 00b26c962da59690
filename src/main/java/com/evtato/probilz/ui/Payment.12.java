/*
 * Keeps a set of float values for Payment, each copied from another value of the object
 * (get$TextboxBalancedue, get$C1LX, get$C3LX less 10, get$RemoveRowLX, get$RemoveRowLY,
 * get$panelW, get$panelH, get$AmtTextW) and cached in a float field next to a short flag word. A
 * get$ method reads its flag word to choose between returning the cached float and recomputing it
 * from the source, and then stores new flag bits so that later reads use the cache. The matching
 * invalidate$ method rewrites the low three flag bits from the incoming reason. It then forwards
 * the reason, with bits 0x22 cleared, to notifyDependents$ under an id unique to that value (0x150
 * to 0x15b). Source flag words such as VFLG$C1LX can stop that forwarding when the reason carries
 * bit 0x8.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Every cached value here is a trio of a public float, a public short flag word and a get$ or
 * invalidate$ method. The get$ and invalidate$ of one value share that flag word, so changing one
 * method's bit tests means changing its partner's as well.
 */
@Public
public class Payment extends FXBase implements FXObject {

    /**
     * Read only by the invalidators of width 128 and 130, which test (flag & 5) == 4. With the
     * start value 833 (0x341) that gives 1, so at start the test fails and forwarding is not
     * blocked.
     */
    private short VFLG$panelW = 833;

    /**
     * Gates only height 131. The start value 769 (0x301) gives 769 & 5 = 1, so the blocking test
     * (== 4) is false until this word changes.
     */
    private short VFLG$panelH = 769;

    /**
     * One flag word gates four invalidators (layoutX 120, 121, 126 and 127), so a change to its
     * low bits affects all four notifications at once.
     */
    private short VFLG$C1LX = 769;

    /**
     * Gates layoutX 119, whose getter reads get$C3LX() and subtracts 10.
     */
    private short VFLG$C3LX = 769;

    /**
     * Gates layoutX 118, whose getter copies get$TextboxBalancedue() unchanged.
     */
    private short VFLG$TextboxBalancedue = 769;

    /**
     * Gates only invalidate$Payment$$layoutX$ol$117.
     */
    private short VFLG$TextboxBalance = 769;

    /**
     * Gates layoutX 122, whose getter copies get$RemoveRowLX().
     */
    private short VFLG$RemoveRowLX = 769;

    /**
     * Gates layoutY 123, the only vertical value here, which copies get$RemoveRowLY().
     */
    private short VFLG$RemoveRowLY = 769;

    /**
     * Start value 781 (0x30D) gives a state of 781 & 7 = 5, so a reason passes the first test in
     * the invalidator only if it contains both bit 0x4 and bit 0x1.
     */
    public short VFLG$Payment$$layoutX$ol$117 = 781;

    /**
     * Holds the Java default 0.0F until the first get$ call takes the recompute path and assigns
     * it.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$118")
    public float $Payment$$layoutX$ol$118;

    /**
     * 781 is 0x30D: 781 & 0x18 = 0x8 is nonzero and 781 & 0x104 = 0x104 (260), so the very first
     * get$ call always recomputes rather than returning 0.0F.
     */
    public short VFLG$Payment$$layoutX$ol$118 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$119")
    public float $Payment$$layoutX$ol$119;

    public short VFLG$Payment$$layoutX$ol$119 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$120")
    public float $Payment$$layoutX$ol$120;

    public short VFLG$Payment$$layoutX$ol$120 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$121")
    public float $Payment$$layoutX$ol$121;

    public short VFLG$Payment$$layoutX$ol$121 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$122")
    public float $Payment$$layoutX$ol$122;

    public short VFLG$Payment$$layoutX$ol$122 = 781;

    /**
     * Cache for the value read from get$RemoveRowLY().
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$123")
    public float $Payment$$layoutY$ol$123;

    public short VFLG$Payment$$layoutY$ol$123 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$126")
    public float $Payment$$layoutX$ol$126;

    public short VFLG$Payment$$layoutX$ol$126 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$127")
    public float $Payment$$layoutX$ol$127;

    public short VFLG$Payment$$layoutX$ol$127 = 781;

    /**
     * The cached widths 128 and 130 both copy get$panelW(), so the two always hold the same number
     * after each recompute.
     */
    @ScriptPrivate
    @SourceName("$width$ol$128")
    public float $Payment$$width$ol$128;

    public short VFLG$Payment$$width$ol$128 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$130")
    public float $Payment$$width$ol$130;

    public short VFLG$Payment$$width$ol$130 = 781;

    /**
     * Cache for the value read from get$panelH().
     */
    @ScriptPrivate
    @SourceName("$height$ol$131")
    public float $Payment$$height$ol$131;

    public short VFLG$Payment$$height$ol$131 = 781;

    /**
     * Cache for the value read from get$AmtTextW().
     */
    @ScriptPrivate
    @SourceName("$width$ol$132")
    public float $Payment$$width$ol$132;

    public short VFLG$Payment$$width$ol$132 = 781;

    /**
     * Marks layoutX 117 as stale and forwards the change with id 0x150, but only when the reason
     * covers the current state bits. Example: with flag 0x319 (state 1) and reason 0x41, 1 & 0x41
     * == 1, so the reason passes. The low bits become 0x41 >> 4 = 4, which gives 0x31C, and 0x41
     * is forwarded unchanged.
     */
    public void invalidate$Payment$$layoutX$ol$117(int reason$) {
        int state$ = VFLG$Payment$$layoutX$ol$117 & 0x7;
        // The reason must contain every bit set in the low three flag bits. A state of 0 lets any
        // reason through, and a state of 5 needs both 0x4 and 0x1.
        boolean doNotify$ = (state$ & reason$) == state$;
        if (doNotify$) {
            // Only reasons with bit 0x8 consult the source flag word, so other reasons are
            // forwarded whatever the source's state.
            if ((reason$ & 0x8) == 0x8) {
                if (! ((VFLG$TextboxBalance & 0x5) == 4)) {
                    doNotify$ = true;
                } else {
                    doNotify$ = false;
                }
            }
            if (doNotify$) {
                // The shift keeps reason bits 4 to 6 as the new state. Bits above that would spill
                // into bit 0x8 and up, because the OR does not mask them.
                VFLG$Payment$$layoutX$ol$117 = (short) ((VFLG$Payment$$layoutX$ol$117 & ~0x7) | reason$ >> 4);
                // Bits 0x20 and 0x2 are stripped before forwarding and are never seen by
                // dependents.
                reason$ &= ~0x22;
                notifyDependents$(0x150, reason$);
            }
        }
    }

    /**
     * Returns layoutX 118. When bits 0x18 are clear it sets 0x400 and returns the stored float
     * without calling the source. Otherwise it recomputes only when 0x100 and 0x4 are both set.
     * Trace from 781: it clears 0x18 (0x305), reads the source, ORs in 0x200, finds 0x305 & 5 = 5
     * (not 4), stores 0x300 | 0x19 = 0x319, and caches the value. On the next call 0x319 & 0x104 =
     * 0x100, so the cache is returned.
     */
    public float get$Payment$$layoutX$ol$118() {
        if ((VFLG$Payment$$layoutX$ol$118 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$118 |= 0x400;
        } else {
            if ((VFLG$Payment$$layoutX$ol$118 & 0x104) == 260) {
                int jfx$flags = VFLG$Payment$$layoutX$ol$118;
                // Bits 0x18 are cleared while the source is read. If they were left set, a nested
                // call back into this getter would pass the 0x104 test again and recurse.
                VFLG$Payment$$layoutX$ol$118 &= ~0x18;
                float jfx$value = get$TextboxBalancedue();
                VFLG$Payment$$layoutX$ol$118 |= 0x200;
                // This check only matters if the source call rewrote the flag word. If the low
                // bits now read 4 (0x4 set, 0x1 clear), the saved flags are restored and the value
                // is returned uncached, so the next call computes again.
                if ((VFLG$Payment$$layoutX$ol$118 & 5) == 4) {
                    VFLG$Payment$$layoutX$ol$118 = (short) jfx$flags;
                    return jfx$value;
                }
                // The value 0x19 sets state 1 and bits 0x10 and 0x8, while keeping 0x100 and
                // 0x200. An invalidation whose reason >> 4 is 4 (0x31C) is needed before the next
                // recompute.
                VFLG$Payment$$layoutX$ol$118 = (short) ((VFLG$Payment$$layoutX$ol$118 & ~7) | 0x19);
                return $Payment$$layoutX$ol$118 = jfx$value;
            }
        }
        return $Payment$$layoutX$ol$118;
    }

    /**
     * Same scheme as the invalidator for 117, gated on VFLG$TextboxBalancedue and forwarding under
     * id 0x151.
     */
    public void invalidate$Payment$$layoutX$ol$118(int reason$) {
        int state$ = VFLG$Payment$$layoutX$ol$118 & 0x7;
        boolean doNotify$ = (state$ & reason$) == state$;
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                // Forwarding is blocked only when the source word has 0x4 set and 0x1 clear. At
                // its start value 769 the source does not block.
                if (! ((VFLG$TextboxBalancedue & 0x5) == 4)) {
                    doNotify$ = true;
                } else {
                    doNotify$ = false;
                }
            }
            if (doNotify$) {
                VFLG$Payment$$layoutX$ol$118 = (short) ((VFLG$Payment$$layoutX$ol$118 & ~0x7) | reason$ >> 4);
                reason$ &= ~0x22;
                notifyDependents$(0x151, reason$);
            }
        }
    }

    /**
     * Works like layoutX 118, but the source expression subtracts 10 from get$C3LX().
     */
    public float get$Payment$$layoutX$ol$119() {
        if ((VFLG$Payment$$layoutX$ol$119 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$119 |= 0x400;
        } else {
            if ((VFLG$Payment$$layoutX$ol$119 & 0x104) == 260) {
                int jfx$flags = VFLG$Payment$$layoutX$ol$119;
                VFLG$Payment$$layoutX$ol$119 &= ~0x18;
                // Example: if get$C3LX() returns 200.0F, the cached value is 190.0F. A negative
                // result is stored as is, because nothing clamps it.
                float jfx$value = get$C3LX() - 10.0F;
                VFLG$Payment$$layoutX$ol$119 |= 0x200;
                if ((VFLG$Payment$$layoutX$ol$119 & 5) == 4) {
                    VFLG$Payment$$layoutX$ol$119 = (short) jfx$flags;
                    return jfx$value;
                }
                VFLG$Payment$$layoutX$ol$119 = (short) ((VFLG$Payment$$layoutX$ol$119 & ~7) | 0x19);
                return $Payment$$layoutX$ol$119 = jfx$value;
            }
        }
        return $Payment$$layoutX$ol$119;
    }

    /**
     * Pairs with the getter above, checks VFLG$C3LX when the reason has bit 0x8, and forwards
     * under id 0x152.
     */
    public void invalidate$Payment$$layoutX$ol$119(int reason$) {
        int state$ = VFLG$Payment$$layoutX$ol$119 & 0x7;
        boolean doNotify$ = (state$ & reason$) == state$;
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                if (! ((VFLG$C3LX & 0x5) == 4)) {
                    doNotify$ = true;
                } else {
                    doNotify$ = false;
                }
            }
            if (doNotify$) {
                VFLG$Payment$$layoutX$ol$119 = (short) ((VFLG$Payment$$layoutX$ol$119 & ~0x7) | reason$ >> 4);
                reason$ &= ~0x22;
                notifyDependents$(0x152, reason$);
            }
        }
    }

    /**
     * The first of four getters (120, 121, 126, 127) that copy get$C1LX() unchanged. Each keeps
     * its own cache and flag word, so one can be fresh while another is stale.
     */
    public float get$Payment$$layoutX$ol$120() {
        if ((VFLG$Payment$$layoutX$ol$120 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$120 |= 0x400;
        } else {
            if ((VFLG$Payment$$layoutX$ol$120 & 0x104) == 260) {
                int jfx$flags = VFLG$Payment$$layoutX$ol$120;
                VFLG$Payment$$layoutX$ol$120 &= ~0x18;
                float jfx$value = get$C1LX();
                VFLG$Payment$$layoutX$ol$120 |= 0x200;
                if ((VFLG$Payment$$layoutX$ol$120 & 5) == 4) {
                    VFLG$Payment$$layoutX$ol$120 = (short) jfx$flags;
                    return jfx$value;
                }
                VFLG$Payment$$layoutX$ol$120 = (short) ((VFLG$Payment$$layoutX$ol$120 & ~7) | 0x19);
                return $Payment$$layoutX$ol$120 = jfx$value;
            }
        }
        return $Payment$$layoutX$ol$120;
    }

    /**
     * Checks VFLG$C1LX for bit-0x8 reasons and forwards under id 0x153.
     */
    public void invalidate$Payment$$layoutX$ol$120(int reason$) {
        int state$ = VFLG$Payment$$layoutX$ol$120 & 0x7;
        boolean doNotify$ = (state$ & reason$) == state$;
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                if (! ((VFLG$C1LX & 0x5) == 4)) {
                    doNotify$ = true;
                } else {
                    doNotify$ = false;
                }
            }
            if (doNotify$) {
                VFLG$Payment$$layoutX$ol$120 = (short) ((VFLG$Payment$$layoutX$ol$120 & ~0x7) | reason$ >> 4);
                reason$ &= ~0x22;
                notifyDependents$(0x153, reason$);
            }
        }
    }

    /**
     * Same recompute logic as layoutX 120, with its own cache, also read from get$C1LX().
     */
    public float get$Payment$$layoutX$ol$121() {
        if ((VFLG$Payment$$layoutX$ol$121 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$121 |= 0x400;
        } else {
            if ((VFLG$Payment$$layoutX$ol$121 & 0x104) == 260) {
                int jfx$flags = VFLG$Payment$$layoutX$ol$121;
                VFLG$Payment$$layoutX$ol$121 &= ~0x18;
                float jfx$value = get$C1LX();
                VFLG$Payment$$layoutX$ol$121 |= 0x200;
                if ((VFLG$Payment$$layoutX$ol$121 & 5) == 4) {
                    VFLG$Payment$$layoutX$ol$121 = (short) jfx$flags;
                    return jfx$value;
                }
                VFLG$Payment$$layoutX$ol$121 = (short) ((VFLG$Payment$$layoutX$ol$121 & ~7) | 0x19);
                return $Payment$$layoutX$ol$121 = jfx$value;
            }
        }
        return $Payment$$layoutX$ol$121;
    }

    /**
     * Forwards under id 0x154. Each of the four C1LX-based invalidators uses a separate id, so
     * dependents can tell them apart.
     */
    public void invalidate$Payment$$layoutX$ol$121(int reason$) {
        int state$ = VFLG$Payment$$layoutX$ol$121 & 0x7;
        boolean doNotify$ = (state$ & reason$) == state$;
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                if (! ((VFLG$C1LX & 0x5) == 4)) {
                    doNotify$ = true;
                } else {
                    doNotify$ = false;
                }
            }
            if (doNotify$) {
                VFLG$Payment$$layoutX$ol$121 = (short) ((VFLG$Payment$$layoutX$ol$121 & ~0x7) | reason$ >> 4);
                reason$ &= ~0x22;
                notifyDependents$(0x154, reason$);
            }
        }
    }

    /**
     * Copies get$RemoveRowLX() into the cache, using the same flag steps as the other getters.
     */
    public float get$Payment$$layoutX$ol$122() {
        if ((VFLG$Payment$$layoutX$ol$122 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$122 |= 0x400;
        } else {
            if ((VFLG$Payment$$layoutX$ol$122 & 0x104) == 260) {
                int jfx$flags = VFLG$Payment$$layoutX$ol$122;
                VFLG$Payment$$layoutX$ol$122 &= ~0x18;
                float jfx$value = get$RemoveRowLX();
                VFLG$Payment$$layoutX$ol$122 |= 0x200;
                if ((VFLG$Payment$$layoutX$ol$122 & 5) == 4) {
                    VFLG$Payment$$layoutX$ol$122 = (short) jfx$flags;
                    return jfx$value;
                }
                VFLG$Payment$$layoutX$ol$122 = (short) ((VFLG$Payment$$layoutX$ol$122 & ~7) | 0x19);
                return $Payment$$layoutX$ol$122 = jfx$value;
            }
        }
        return $Payment$$layoutX$ol$122;
    }

    /**
     * Gated on VFLG$RemoveRowLX and forwarding under id 0x155.
     */
    public void invalidate$Payment$$layoutX$ol$122(int reason$) {
        int state$ = VFLG$Payment$$layoutX$ol$122 & 0x7;
        boolean doNotify$ = (state$ & reason$) == state$;
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                if (! ((VFLG$RemoveRowLX & 0x5) == 4)) {
                    doNotify$ = true;
                } else {
                    doNotify$ = false;
                }
            }
            if (doNotify$) {
                VFLG$Payment$$layoutX$ol$122 = (short) ((VFLG$Payment$$layoutX$ol$122 & ~0x7) | reason$ >> 4);
                reason$ &= ~0x22;
                notifyDependents$(0x155, reason$);
            }
        }
    }

    /**
     * The only vertical value here, copied from get$RemoveRowLY(). The flag handling is the same
     * as for the layoutX getters.
     */
    public float get$Payment$$layoutY$ol$123() {
        if ((VFLG$Payment$$layoutY$ol$123 & 0x18) == 0) {
            VFLG$Payment$$layoutY$ol$123 |= 0x400;
        } else {
            if ((VFLG$Payment$$layoutY$ol$123 & 0x104) == 260) {
                int jfx$flags = VFLG$Payment$$layoutY$ol$123;
                VFLG$Payment$$layoutY$ol$123 &= ~0x18;
                float jfx$value = get$RemoveRowLY();
                VFLG$Payment$$layoutY$ol$123 |= 0x200;
                if ((VFLG$Payment$$layoutY$ol$123 & 5) == 4) {
                    VFLG$Payment$$layoutY$ol$123 = (short) jfx$flags;
                    return jfx$value;
                }
                VFLG$Payment$$layoutY$ol$123 = (short) ((VFLG$Payment$$layoutY$ol$123 & ~7) | 0x19);
                return $Payment$$layoutY$ol$123 = jfx$value;
            }
        }
        return $Payment$$layoutY$ol$123;
    }

    /**
     * Gated on VFLG$RemoveRowLY and forwarding under id 0x156.
     */
    public void invalidate$Payment$$layoutY$ol$123(int reason$) {
        int state$ = VFLG$Payment$$layoutY$ol$123 & 0x7;
        boolean doNotify$ = (state$ & reason$) == state$;
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                if (! ((VFLG$RemoveRowLY & 0x5) == 4)) {
                    doNotify$ = true;
                } else {
                    doNotify$ = false;
                }
            }
            if (doNotify$) {
                VFLG$Payment$$layoutY$ol$123 = (short) ((VFLG$Payment$$layoutY$ol$123 & ~0x7) | reason$ >> 4);
                reason$ &= ~0x22;
                notifyDependents$(0x156, reason$);
            }
        }
    }

    /**
     * The third get$C1LX() copy. After the first recompute its flag word reads 0x319, like the
     * others.
     */
    public float get$Payment$$layoutX$ol$126() {
        if ((VFLG$Payment$$layoutX$ol$126 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$126 |= 0x400;
        } else {
            if ((VFLG$Payment$$layoutX$ol$126 & 0x104) == 260) {
                int jfx$flags = VFLG$Payment$$layoutX$ol$126;
                VFLG$Payment$$layoutX$ol$126 &= ~0x18;
                float jfx$value = get$C1LX();
                VFLG$Payment$$layoutX$ol$126 |= 0x200;
                if ((VFLG$Payment$$layoutX$ol$126 & 5) == 4) {
                    VFLG$Payment$$layoutX$ol$126 = (short) jfx$flags;
                    return jfx$value;
                }
                VFLG$Payment$$layoutX$ol$126 = (short) ((VFLG$Payment$$layoutX$ol$126 & ~7) | 0x19);
                return $Payment$$layoutX$ol$126 = jfx$value;
            }
        }
        return $Payment$$layoutX$ol$126;
    }

    /**
     * Forwards under id 0x157 after the VFLG$C1LX check.
     */
    public void invalidate$Payment$$layoutX$ol$126(int reason$) {
        int state$ = VFLG$Payment$$layoutX$ol$126 & 0x7;
        boolean doNotify$ = (state$ & reason$) == state$;
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                if (! ((VFLG$C1LX & 0x5) == 4)) {
                    doNotify$ = true;
                } else {
                    doNotify$ = false;
                }
            }
            if (doNotify$) {
                VFLG$Payment$$layoutX$ol$126 = (short) ((VFLG$Payment$$layoutX$ol$126 & ~0x7) | reason$ >> 4);
                reason$ &= ~0x22;
                notifyDependents$(0x157, reason$);
            }
        }
    }

    /**
     * The fourth get$C1LX() copy. Its cache is refreshed independently of layoutX 120, 121 and
     * 126.
     */
    public float get$Payment$$layoutX$ol$127() {
        if ((VFLG$Payment$$layoutX$ol$127 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$127 |= 0x400;
        } else {
            if ((VFLG$Payment$$layoutX$ol$127 & 0x104) == 260) {
                int jfx$flags = VFLG$Payment$$layoutX$ol$127;
                VFLG$Payment$$layoutX$ol$127 &= ~0x18;
                float jfx$value = get$C1LX();
                VFLG$Payment$$layoutX$ol$127 |= 0x200;
                if ((VFLG$Payment$$layoutX$ol$127 & 5) == 4) {
                    VFLG$Payment$$layoutX$ol$127 = (short) jfx$flags;
                    return jfx$value;
                }
                VFLG$Payment$$layoutX$ol$127 = (short) ((VFLG$Payment$$layoutX$ol$127 & ~7) | 0x19);
                return $Payment$$layoutX$ol$127 = jfx$value;
            }
        }
        return $Payment$$layoutX$ol$127;
    }

    /**
     * Forwards under id 0x158. The ids from 0x157 onward continue the sequence that ended at
     * 0x156.
     */
    public void invalidate$Payment$$layoutX$ol$127(int reason$) {
        int state$ = VFLG$Payment$$layoutX$ol$127 & 0x7;
        boolean doNotify$ = (state$ & reason$) == state$;
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                if (! ((VFLG$C1LX & 0x5) == 4)) {
                    doNotify$ = true;
                } else {
                    doNotify$ = false;
                }
            }
            if (doNotify$) {
                VFLG$Payment$$layoutX$ol$127 = (short) ((VFLG$Payment$$layoutX$ol$127 & ~0x7) | reason$ >> 4);
                reason$ &= ~0x22;
                notifyDependents$(0x158, reason$);
            }
        }
    }

    /**
     * Width copied from get$panelW(). It is recomputed only after its own flag word is
     * invalidated, not after the invalidation of width 130.
     */
    public float get$Payment$$width$ol$128() {
        if ((VFLG$Payment$$width$ol$128 & 0x18) == 0) {
            VFLG$Payment$$width$ol$128 |= 0x400;
        } else {
            if ((VFLG$Payment$$width$ol$128 & 0x104) == 260) {
                int jfx$flags = VFLG$Payment$$width$ol$128;
                VFLG$Payment$$width$ol$128 &= ~0x18;
                float jfx$value = get$panelW();
                VFLG$Payment$$width$ol$128 |= 0x200;
                if ((VFLG$Payment$$width$ol$128 & 5) == 4) {
                    VFLG$Payment$$width$ol$128 = (short) jfx$flags;
                    return jfx$value;
                }
                VFLG$Payment$$width$ol$128 = (short) ((VFLG$Payment$$width$ol$128 & ~7) | 0x19);
                return $Payment$$width$ol$128 = jfx$value;
            }
        }
        return $Payment$$width$ol$128;
    }

    /**
     * Checks VFLG$panelW for bit-0x8 reasons and forwards under id 0x159.
     */
    public void invalidate$Payment$$width$ol$128(int reason$) {
        int state$ = VFLG$Payment$$width$ol$128 & 0x7;
        boolean doNotify$ = (state$ & reason$) == state$;
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                if (! ((VFLG$panelW & 0x5) == 4)) {
                    doNotify$ = true;
                } else {
                    doNotify$ = false;
                }
            }
            if (doNotify$) {
                VFLG$Payment$$width$ol$128 = (short) ((VFLG$Payment$$width$ol$128 & ~0x7) | reason$ >> 4);
                reason$ &= ~0x22;
                notifyDependents$(0x159, reason$);
            }
        }
    }

    /**
     * A second cached copy of get$panelW(), with its own flag word.
     */
    public float get$Payment$$width$ol$130() {
        if ((VFLG$Payment$$width$ol$130 & 0x18) == 0) {
            VFLG$Payment$$width$ol$130 |= 0x400;
        } else {
            if ((VFLG$Payment$$width$ol$130 & 0x104) == 260) {
                int jfx$flags = VFLG$Payment$$width$ol$130;
                VFLG$Payment$$width$ol$130 &= ~0x18;
                float jfx$value = get$panelW();
                VFLG$Payment$$width$ol$130 |= 0x200;
                if ((VFLG$Payment$$width$ol$130 & 5) == 4) {
                    VFLG$Payment$$width$ol$130 = (short) jfx$flags;
                    return jfx$value;
                }
                VFLG$Payment$$width$ol$130 = (short) ((VFLG$Payment$$width$ol$130 & ~7) | 0x19);
                return $Payment$$width$ol$130 = jfx$value;
            }
        }
        return $Payment$$width$ol$130;
    }

    /**
     * Shares the VFLG$panelW check with width 128 but forwards under id 0x15a.
     */
    public void invalidate$Payment$$width$ol$130(int reason$) {
        int state$ = VFLG$Payment$$width$ol$130 & 0x7;
        boolean doNotify$ = (state$ & reason$) == state$;
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                if (! ((VFLG$panelW & 0x5) == 4)) {
                    doNotify$ = true;
                } else {
                    doNotify$ = false;
                }
            }
            if (doNotify$) {
                VFLG$Payment$$width$ol$130 = (short) ((VFLG$Payment$$width$ol$130 & ~0x7) | reason$ >> 4);
                reason$ &= ~0x22;
                notifyDependents$(0x15a, reason$);
            }
        }
    }

    /**
     * Height copied from get$panelH(). Because 769 & 5 = 1, its gating word does not block at
     * start.
     */
    public float get$Payment$$height$ol$131() {
        if ((VFLG$Payment$$height$ol$131 & 0x18) == 0) {
            VFLG$Payment$$height$ol$131 |= 0x400;
        } else {
            if ((VFLG$Payment$$height$ol$131 & 0x104) == 260) {
                int jfx$flags = VFLG$Payment$$height$ol$131;
                VFLG$Payment$$height$ol$131 &= ~0x18;
                float jfx$value = get$panelH();
                VFLG$Payment$$height$ol$131 |= 0x200;
                if ((VFLG$Payment$$height$ol$131 & 5) == 4) {
                    VFLG$Payment$$height$ol$131 = (short) jfx$flags;
                    return jfx$value;
                }
                VFLG$Payment$$height$ol$131 = (short) ((VFLG$Payment$$height$ol$131 & ~7) | 0x19);
                return $Payment$$height$ol$131 = jfx$value;
            }
        }
        return $Payment$$height$ol$131;
    }

    /**
     * Checks VFLG$panelH for bit-0x8 reasons and forwards under id 0x15b, the highest id used
     * here.
     */
    public void invalidate$Payment$$height$ol$131(int reason$) {
        int state$ = VFLG$Payment$$height$ol$131 & 0x7;
        boolean doNotify$ = (state$ & reason$) == state$;
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                if (! ((VFLG$panelH & 0x5) == 4)) {
                    doNotify$ = true;
                } else {
                    doNotify$ = false;
                }
            }
            if (doNotify$) {
                VFLG$Payment$$height$ol$131 = (short) ((VFLG$Payment$$height$ol$131 & ~0x7) | reason$ >> 4);
                reason$ &= ~0x22;
                notifyDependents$(0x15b, reason$);
            }
        }
    }

    /**
     * Width copied from get$AmtTextW(). As with the other getters, the first call recomputes
     * because 781 & 0x104 == 260. After that it returns the cache until its flag word's low bits
     * are set to 4.
     */
    public float get$Payment$$width$ol$132() {
        if ((VFLG$Payment$$width$ol$132 & 0x18) == 0) {
            VFLG$Payment$$width$ol$132 |= 0x400;
        } else {
            if ((VFLG$Payment$$width$ol$132 & 0x104) == 260) {
                int jfx$flags = VFLG$Payment$$width$ol$132;
                VFLG$Payment$$width$ol$132 &= ~0x18;
                float jfx$value = get$AmtTextW();
                VFLG$Payment$$width$ol$132 |= 0x200;
                if ((VFLG$Payment$$width$ol$132 & 5) == 4) {
                    VFLG$Payment$$width$ol$132 = (short) jfx$flags;
                    return jfx$value;
                }
                VFLG$Payment$$width$ol$132 = (short) ((VFLG$Payment$$width$ol$132 & ~7) | 0x19);
                return $Payment$$width$ol$132 = jfx$value;
            }
        }
        return $Payment$$width$ol$132;
    }

}
