/*
 * Keeps ten cached float values for the category search panel. Each one copies a source value read
 * through a get$ method: panelAlertLX, panelAlertLY, Type1TextboxW, C2LX, panelW (three times),
 * C1LX, panelH and bottonImageW. Each cached value has its own short flag word. Its get$ method
 * returns the stored float or re-reads the source and stores the result. Its invalidate$ method
 * rewrites the low three flag bits from the phase and forwards the phase through notifyDependents$
 * with a number unique to that value, 108 to 117. The source flag words are read here only to let
 * an invalidation phase carrying bit 0x08 stop early.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Bound layout and size properties of the category search panel. Each property
 * lazily re-reads its source value when invalid and passes invalidation on to
 * its dependents.
 */
@Public
public class CategorySearch extends FXBase implements FXObject {
    /**
     * The source flag words start at 769 (0x301). In this code they are only read, by testing bits
     * 0x5 for the pattern 0x4 when a phase has bit 0x08.
     */
    public short VFLG$CategorySearch$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    
    /**
     * Every cached value's flags start at 781 (0x30D). 0x30D & 0x18 is 0x08, not zero, and 0x30D &
     * 0x104 is 0x104. So the first get$ call reads the source rather than returning the field's
     * default 0.0.
     */
    public short VFLG$CategorySearch$$layoutX$ol$9 = 781;
    /**
     * Holds the last value read from get$panelAlertLX(). It is returned as is until the flags
     * again have both 0x100 and 0x4 set.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $CategorySearch$$layoutX$ol$9;
    public short VFLG$CategorySearch$$layoutY$ol$10 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $CategorySearch$$layoutY$ol$10;
    public short VFLG$CategorySearch$$width$ol$11 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $CategorySearch$$width$ol$11;
    public short VFLG$CategorySearch$$layoutX$ol$12 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $CategorySearch$$layoutX$ol$12;
    public short VFLG$CategorySearch$$width$ol$16 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $CategorySearch$$width$ol$16;
    public short VFLG$CategorySearch$$layoutX$ol$17 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $CategorySearch$$layoutX$ol$17;
    public short VFLG$CategorySearch$$width$ol$18 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $CategorySearch$$width$ol$18;
    public short VFLG$CategorySearch$$width$ol$19 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $CategorySearch$$width$ol$19;
    public short VFLG$CategorySearch$$height$ol$20 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$20")
    public float $CategorySearch$$height$ol$20;
    public short VFLG$CategorySearch$$fitWidth$ol$21 = 781;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$21")
    public float $CategorySearch$$fitWidth$ol$21;
    
    public float get$CategorySearch$$layoutX$ol$9() {
        // With neither 0x08 nor 0x10 set, no read happens. Only bit 0x400 is recorded, and the
        // stored float is returned.
        if ((VFLG$CategorySearch$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$CategorySearch$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$CategorySearch$$layoutX$ol$9 & 0x104) == 0x104) {
            // Both 0x100 and 0x4 set means the stored value is stale. The old flags are saved so
            // they can be put back if the fresh value must not be stored.
            int oldflags$ = VFLG$CategorySearch$$layoutX$ol$9;
            // Bits 0x18 are cleared before the source is read. A re-entrant call to this getter
            // during the read therefore takes the first branch and returns the stored float
            // instead of starting a second read.
            VFLG$CategorySearch$$layoutX$ol$9 = (short)((VFLG$CategorySearch$$layoutX$ol$9 & ~0x18) | 0x0);
            float nval$ = get$panelAlertLX();
            VFLG$CategorySearch$$layoutX$ol$9 |= 0x200;
            // Only the source read runs between the clearing above and this test. If the low bits
            // now match 0x4 under mask 0x5, the flags were changed during that read. The fresh
            // value is then returned but not stored, and the old flags come back, so the next call
            // reads again.
            if ((VFLG$CategorySearch$$layoutX$ol$9 & 0x5) == 0x4) {
                VFLG$CategorySearch$$layoutX$ol$9 = (short) oldflags$;
                return nval$;
            }
            // Otherwise the low bits become 0x1 and both 0x08 and 0x10 are set (0x19). Trace from
            // 0x30D: clearing 0x18 gives 0x305, and 0x305 & 0x5 is 0x5, so the flags become 0x300
            // | 0x19 = 0x319. On the next call 0x319 & 0x104 is 0x100, so the stored float is
            // returned.
            VFLG$CategorySearch$$layoutX$ol$9 = (short)((VFLG$CategorySearch$$layoutX$ol$9 & ~0x7) | 0x19);
            $CategorySearch$$layoutX$ol$9 = nval$;
        }
        return $CategorySearch$$layoutX$ol$9;
    }
    
    public void invalidate$CategorySearch$$layoutX$ol$9(int phase$) {
        // Only the low three bits decide. The value is invalidated when every one of them is also
        // set in phase$. From cached flags 0x319, phase 0x41 passes because 0x1 & 0x41 is 0x1.
        // Phase 0x40 fails and returns at once with nothing forwarded.
        int flags$ = VFLG$CategorySearch$$layoutX$ol$9 & 0x7;
        {
            boolean invalidate$ = (flags$ & phase$) == flags$;
            if (invalidate$) {
                // A phase with bit 0x08 stops here, with no flag change and no notification, when
                // the source's flags have 0x4 set and 0x1 clear.
                if (((phase$ & 0x08) == 0x08) && ((VFLG$panelAlertLX & 0x5) == 0x4)) {
                    return;
                }
                // The phase's upper bits, shifted down by four, become the new low bits; the
                // stored float is left alone. With phase 0x41 the flags go from 0x319 to 0x31C,
                // which has both 0x100 and 0x4, so the next get$ re-reads panelAlertLX. A phase
                // whose shifted bits lack 0x4 leaves the getter returning the old value.
                VFLG$CategorySearch$$layoutX$ol$9 = (short)((VFLG$CategorySearch$$layoutX$ol$9 & ~0x7) | (phase$ >> 4));
                // Bits 0x20 and 0x02 are removed before forwarding. Phase 0x41 passes on
                // unchanged, while 0x63 would pass on as 0x41.
                phase$ &= ~0x22;
                {
                    // 108 identifies this value in the call. The nine other cached values pass 109
                    // to 117 in the order they are declared.
                    notifyDependents$(108, phase$);
                }
            }
        }
    }
    
    public float get$CategorySearch$$layoutY$ol$10() {
        if ((VFLG$CategorySearch$$layoutY$ol$10 & 0x18) == 0) {
            VFLG$CategorySearch$$layoutY$ol$10 |= 0x400;
        } else if ((VFLG$CategorySearch$$layoutY$ol$10 & 0x104) == 0x104) {
            int oldflags$ = VFLG$CategorySearch$$layoutY$ol$10;
            VFLG$CategorySearch$$layoutY$ol$10 = (short)((VFLG$CategorySearch$$layoutY$ol$10 & ~0x18) | 0x0);
            // Same read-and-store steps as the layoutX value above, with get$panelAlertLY() as the
            // source.
            float nval$ = get$panelAlertLY();
            VFLG$CategorySearch$$layoutY$ol$10 |= 0x200;
            // As above, a flag change made during the read leaves this result unstored.
            if ((VFLG$CategorySearch$$layoutY$ol$10 & 0x5) == 0x4) {
                VFLG$CategorySearch$$layoutY$ol$10 = (short) oldflags$;
                return nval$;
            }
            VFLG$CategorySearch$$layoutY$ol$10 = (short)((VFLG$CategorySearch$$layoutY$ol$10 & ~0x7) | 0x19);
            $CategorySearch$$layoutY$ol$10 = nval$;
        }
        return $CategorySearch$$layoutY$ol$10;
    }
    
    public void invalidate$CategorySearch$$layoutY$ol$10(int phase$) {
        int flags$ = VFLG$CategorySearch$$layoutY$ol$10 & 0x7;
        {
            boolean invalidate$ = (flags$ & phase$) == flags$;
            if (invalidate$) {
                // The early stop for phase bit 0x08 checks panelAlertLY's flags, the same source
                // this value reads.
                if (((phase$ & 0x08) == 0x08) && ((VFLG$panelAlertLY & 0x5) == 0x4)) {
                    return;
                }
                VFLG$CategorySearch$$layoutY$ol$10 = (short)((VFLG$CategorySearch$$layoutY$ol$10 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                {
                    // Forwards under number 109.
                    notifyDependents$(109, phase$);
                }
            }
        }
    }
    
    public float get$CategorySearch$$width$ol$11() {
        if ((VFLG$CategorySearch$$width$ol$11 & 0x18) == 0) {
            VFLG$CategorySearch$$width$ol$11 |= 0x400;
        } else if ((VFLG$CategorySearch$$width$ol$11 & 0x104) == 0x104) {
            int oldflags$ = VFLG$CategorySearch$$width$ol$11;
            VFLG$CategorySearch$$width$ol$11 = (short)((VFLG$CategorySearch$$width$ol$11 & ~0x18) | 0x0);
            // The width value copies get$Type1TextboxW(), caching it with flags 0x19 in the low
            // five bits.
            float nval$ = get$Type1TextboxW();
            VFLG$CategorySearch$$width$ol$11 |= 0x200;
            if ((VFLG$CategorySearch$$width$ol$11 & 0x5) == 0x4) {
                VFLG$CategorySearch$$width$ol$11 = (short) oldflags$;
                return nval$;
            }
            VFLG$CategorySearch$$width$ol$11 = (short)((VFLG$CategorySearch$$width$ol$11 & ~0x7) | 0x19);
            $CategorySearch$$width$ol$11 = nval$;
        }
        return $CategorySearch$$width$ol$11;
    }
    
    public void invalidate$CategorySearch$$width$ol$11(int phase$) {
        int flags$ = VFLG$CategorySearch$$width$ol$11 & 0x7;
        {
            boolean invalidate$ = (flags$ & phase$) == flags$;
            if (invalidate$) {
                // The early stop checks Type1TextboxW's flags, matching the getter's source.
                if (((phase$ & 0x08) == 0x08) && ((VFLG$Type1TextboxW & 0x5) == 0x4)) {
                    return;
                }
                VFLG$CategorySearch$$width$ol$11 = (short)((VFLG$CategorySearch$$width$ol$11 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                {
                    // Forwards under number 110.
                    notifyDependents$(110, phase$);
                }
            }
        }
    }
    
    public float get$CategorySearch$$layoutX$ol$12() {
        if ((VFLG$CategorySearch$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$CategorySearch$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$CategorySearch$$layoutX$ol$12 & 0x104) == 0x104) {
            int oldflags$ = VFLG$CategorySearch$$layoutX$ol$12;
            VFLG$CategorySearch$$layoutX$ol$12 = (short)((VFLG$CategorySearch$$layoutX$ol$12 & ~0x18) | 0x0);
            float nval$ = get$C2LX();
            VFLG$CategorySearch$$layoutX$ol$12 |= 0x200;
            if ((VFLG$CategorySearch$$layoutX$ol$12 & 0x5) == 0x4) {
                VFLG$CategorySearch$$layoutX$ol$12 = (short) oldflags$;
                return nval$;
            }
            VFLG$CategorySearch$$layoutX$ol$12 = (short)((VFLG$CategorySearch$$layoutX$ol$12 & ~0x7) | 0x19);
            $CategorySearch$$layoutX$ol$12 = nval$;
        }
        return $CategorySearch$$layoutX$ol$12;
    }
    
    public void invalidate$CategorySearch$$layoutX$ol$12(int phase$) {
        int flags$ = VFLG$CategorySearch$$layoutX$ol$12 & 0x7;
        {
            boolean invalidate$ = (flags$ & phase$) == flags$;
            if (invalidate$) {
                // The early stop checks C2LX's flags.
                if (((phase$ & 0x08) == 0x08) && ((VFLG$C2LX & 0x5) == 0x4)) {
                    return;
                }
                VFLG$CategorySearch$$layoutX$ol$12 = (short)((VFLG$CategorySearch$$layoutX$ol$12 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                {
                    // Forwards under number 111.
                    notifyDependents$(111, phase$);
                }
            }
        }
    }
    
    public float get$CategorySearch$$width$ol$16() {
        if ((VFLG$CategorySearch$$width$ol$16 & 0x18) == 0) {
            VFLG$CategorySearch$$width$ol$16 |= 0x400;
        } else if ((VFLG$CategorySearch$$width$ol$16 & 0x104) == 0x104) {
            int oldflags$ = VFLG$CategorySearch$$width$ol$16;
            VFLG$CategorySearch$$width$ol$16 = (short)((VFLG$CategorySearch$$width$ol$16 & ~0x18) | 0x0);
            // The first of three cached values read from get$CategorySearch$panelW(). Each keeps
            // its own flags, so one of them can be stale while another is current.
            float nval$ = get$CategorySearch$panelW();
            VFLG$CategorySearch$$width$ol$16 |= 0x200;
            if ((VFLG$CategorySearch$$width$ol$16 & 0x5) == 0x4) {
                VFLG$CategorySearch$$width$ol$16 = (short) oldflags$;
                return nval$;
            }
            VFLG$CategorySearch$$width$ol$16 = (short)((VFLG$CategorySearch$$width$ol$16 & ~0x7) | 0x19);
            $CategorySearch$$width$ol$16 = nval$;
        }
        return $CategorySearch$$width$ol$16;
    }
    
    public void invalidate$CategorySearch$$width$ol$16(int phase$) {
        int flags$ = VFLG$CategorySearch$$width$ol$16 & 0x7;
        {
            boolean invalidate$ = (flags$ & phase$) == flags$;
            if (invalidate$) {
                // The check uses panelW's public flag word. The other two panelW copies test the
                // same word, so one 0x08 phase stops all three alike.
                if (((phase$ & 0x08) == 0x08) && ((VFLG$CategorySearch$panelW & 0x5) == 0x4)) {
                    return;
                }
                VFLG$CategorySearch$$width$ol$16 = (short)((VFLG$CategorySearch$$width$ol$16 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                {
                    // Forwards under number 112.
                    notifyDependents$(112, phase$);
                }
            }
        }
    }
    
    public float get$CategorySearch$$layoutX$ol$17() {
        if ((VFLG$CategorySearch$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$CategorySearch$$layoutX$ol$17 |= 0x400;
        } else if ((VFLG$CategorySearch$$layoutX$ol$17 & 0x104) == 0x104) {
            int oldflags$ = VFLG$CategorySearch$$layoutX$ol$17;
            VFLG$CategorySearch$$layoutX$ol$17 = (short)((VFLG$CategorySearch$$layoutX$ol$17 & ~0x18) | 0x0);
            // This layoutX value reads get$C1LX(). A re-entrant call during that read returns the
            // float stored before it.
            float nval$ = get$C1LX();
            VFLG$CategorySearch$$layoutX$ol$17 |= 0x200;
            if ((VFLG$CategorySearch$$layoutX$ol$17 & 0x5) == 0x4) {
                VFLG$CategorySearch$$layoutX$ol$17 = (short) oldflags$;
                return nval$;
            }
            VFLG$CategorySearch$$layoutX$ol$17 = (short)((VFLG$CategorySearch$$layoutX$ol$17 & ~0x7) | 0x19);
            $CategorySearch$$layoutX$ol$17 = nval$;
        }
        return $CategorySearch$$layoutX$ol$17;
    }
    
    public void invalidate$CategorySearch$$layoutX$ol$17(int phase$) {
        int flags$ = VFLG$CategorySearch$$layoutX$ol$17 & 0x7;
        {
            boolean invalidate$ = (flags$ & phase$) == flags$;
            if (invalidate$) {
                // The early stop checks C1LX's flags.
                if (((phase$ & 0x08) == 0x08) && ((VFLG$C1LX & 0x5) == 0x4)) {
                    return;
                }
                VFLG$CategorySearch$$layoutX$ol$17 = (short)((VFLG$CategorySearch$$layoutX$ol$17 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                {
                    // Forwards under number 113.
                    notifyDependents$(113, phase$);
                }
            }
        }
    }
    
    public float get$CategorySearch$$width$ol$18() {
        if ((VFLG$CategorySearch$$width$ol$18 & 0x18) == 0) {
            VFLG$CategorySearch$$width$ol$18 |= 0x400;
        } else if ((VFLG$CategorySearch$$width$ol$18 & 0x104) == 0x104) {
            int oldflags$ = VFLG$CategorySearch$$width$ol$18;
            VFLG$CategorySearch$$width$ol$18 = (short)((VFLG$CategorySearch$$width$ol$18 & ~0x18) | 0x0);
            // The second panelW copy. It recomputes only when its own flags have 0x100 and 0x4
            // together.
            float nval$ = get$CategorySearch$panelW();
            VFLG$CategorySearch$$width$ol$18 |= 0x200;
            if ((VFLG$CategorySearch$$width$ol$18 & 0x5) == 0x4) {
                VFLG$CategorySearch$$width$ol$18 = (short) oldflags$;
                return nval$;
            }
            VFLG$CategorySearch$$width$ol$18 = (short)((VFLG$CategorySearch$$width$ol$18 & ~0x7) | 0x19);
            $CategorySearch$$width$ol$18 = nval$;
        }
        return $CategorySearch$$width$ol$18;
    }
    
    public void invalidate$CategorySearch$$width$ol$18(int phase$) {
        int flags$ = VFLG$CategorySearch$$width$ol$18 & 0x7;
        {
            boolean invalidate$ = (flags$ & phase$) == flags$;
            if (invalidate$) {
                // Uses the same panelW flag test as the other two copies.
                if (((phase$ & 0x08) == 0x08) && ((VFLG$CategorySearch$panelW & 0x5) == 0x4)) {
                    return;
                }
                VFLG$CategorySearch$$width$ol$18 = (short)((VFLG$CategorySearch$$width$ol$18 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                {
                    // Forwards under number 114.
                    notifyDependents$(114, phase$);
                }
            }
        }
    }
    
    public float get$CategorySearch$$width$ol$19() {
        if ((VFLG$CategorySearch$$width$ol$19 & 0x18) == 0) {
            VFLG$CategorySearch$$width$ol$19 |= 0x400;
        } else if ((VFLG$CategorySearch$$width$ol$19 & 0x104) == 0x104) {
            int oldflags$ = VFLG$CategorySearch$$width$ol$19;
            VFLG$CategorySearch$$width$ol$19 = (short)((VFLG$CategorySearch$$width$ol$19 & ~0x18) | 0x0);
            // The third panelW copy, with the same steps as the two before it.
            float nval$ = get$CategorySearch$panelW();
            VFLG$CategorySearch$$width$ol$19 |= 0x200;
            if ((VFLG$CategorySearch$$width$ol$19 & 0x5) == 0x4) {
                VFLG$CategorySearch$$width$ol$19 = (short) oldflags$;
                return nval$;
            }
            VFLG$CategorySearch$$width$ol$19 = (short)((VFLG$CategorySearch$$width$ol$19 & ~0x7) | 0x19);
            $CategorySearch$$width$ol$19 = nval$;
        }
        return $CategorySearch$$width$ol$19;
    }
    
    public void invalidate$CategorySearch$$width$ol$19(int phase$) {
        int flags$ = VFLG$CategorySearch$$width$ol$19 & 0x7;
        {
            boolean invalidate$ = (flags$ & phase$) == flags$;
            if (invalidate$) {
                // Uses the same panelW flag test as the other two copies.
                if (((phase$ & 0x08) == 0x08) && ((VFLG$CategorySearch$panelW & 0x5) == 0x4)) {
                    return;
                }
                VFLG$CategorySearch$$width$ol$19 = (short)((VFLG$CategorySearch$$width$ol$19 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                {
                    // Forwards under number 115.
                    notifyDependents$(115, phase$);
                }
            }
        }
    }
    
    public float get$CategorySearch$$height$ol$20() {
        if ((VFLG$CategorySearch$$height$ol$20 & 0x18) == 0) {
            VFLG$CategorySearch$$height$ol$20 |= 0x400;
        } else if ((VFLG$CategorySearch$$height$ol$20 & 0x104) == 0x104) {
            int oldflags$ = VFLG$CategorySearch$$height$ol$20;
            VFLG$CategorySearch$$height$ol$20 = (short)((VFLG$CategorySearch$$height$ol$20 & ~0x18) | 0x0);
            // The height value reads get$panelH(). After a stored read, bits 0x18 are set and the
            // low bits hold 0x1.
            float nval$ = get$panelH();
            VFLG$CategorySearch$$height$ol$20 |= 0x200;
            if ((VFLG$CategorySearch$$height$ol$20 & 0x5) == 0x4) {
                VFLG$CategorySearch$$height$ol$20 = (short) oldflags$;
                return nval$;
            }
            VFLG$CategorySearch$$height$ol$20 = (short)((VFLG$CategorySearch$$height$ol$20 & ~0x7) | 0x19);
            $CategorySearch$$height$ol$20 = nval$;
        }
        return $CategorySearch$$height$ol$20;
    }
    
    public void invalidate$CategorySearch$$height$ol$20(int phase$) {
        int flags$ = VFLG$CategorySearch$$height$ol$20 & 0x7;
        {
            boolean invalidate$ = (flags$ & phase$) == flags$;
            if (invalidate$) {
                // The early stop checks panelH's flags.
                if (((phase$ & 0x08) == 0x08) && ((VFLG$panelH & 0x5) == 0x4)) {
                    return;
                }
                VFLG$CategorySearch$$height$ol$20 = (short)((VFLG$CategorySearch$$height$ol$20 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                {
                    // Forwards under number 116.
                    notifyDependents$(116, phase$);
                }
            }
        }
    }
    
    public float get$CategorySearch$$fitWidth$ol$21() {
        if ((VFLG$CategorySearch$$fitWidth$ol$21 & 0x18) == 0) {
            VFLG$CategorySearch$$fitWidth$ol$21 |= 0x400;
        } else if ((VFLG$CategorySearch$$fitWidth$ol$21 & 0x104) == 0x104) {
            int oldflags$ = VFLG$CategorySearch$$fitWidth$ol$21;
            VFLG$CategorySearch$$fitWidth$ol$21 = (short)((VFLG$CategorySearch$$fitWidth$ol$21 & ~0x18) | 0x0);
            // The fitWidth value reads get$bottonImageW().
            float nval$ = get$bottonImageW();
            VFLG$CategorySearch$$fitWidth$ol$21 |= 0x200;
            if ((VFLG$CategorySearch$$fitWidth$ol$21 & 0x5) == 0x4) {
                VFLG$CategorySearch$$fitWidth$ol$21 = (short) oldflags$;
                return nval$;
            }
            VFLG$CategorySearch$$fitWidth$ol$21 = (short)((VFLG$CategorySearch$$fitWidth$ol$21 & ~0x7) | 0x19);
            $CategorySearch$$fitWidth$ol$21 = nval$;
        }
        return $CategorySearch$$fitWidth$ol$21;
    }
    
    public void invalidate$CategorySearch$$fitWidth$ol$21(int phase$) {
        int flags$ = VFLG$CategorySearch$$fitWidth$ol$21 & 0x7;
        {
            boolean invalidate$ = (flags$ & phase$) == flags$;
            if (invalidate$) {
                // The early stop checks bottonImageW's flags.
                if (((phase$ & 0x08) == 0x08) && ((VFLG$bottonImageW & 0x5) == 0x4)) {
                    return;
                }
                // Only the low three bits are replaced, so bits 0x100 and 0x200 set earlier
                // survive into the getter's 0x104 test.
                VFLG$CategorySearch$$fitWidth$ol$21 = (short)((VFLG$CategorySearch$$fitWidth$ol$21 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                {
                    // Forwards under number 117, the last of the numbers used here.
                    notifyDependents$(117, phase$);
                }
            }
        }
    }
}
