/*
 * Keeps ten cached float values. Each is a copy of one source value: panelAlertLX, panelAlertLY,
 * Type1TextboxW, C2LX, C1LX, panelH, bottonImageW, or panelW, which feeds three of them. Each
 * cached value has its own short flag word. A get$ method returns its cache and re-reads the
 * source only when the flag bits call for it. The matching invalidate$ method rewrites those bits
 * from a phase word and forwards the change through notifyDependents$ with a fixed index from 108
 * to 117. The source flag fields are only read here, never written.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Bound layout and size properties of the search panel and its child nodes,
 * with their getters and invalidation hooks.
 */
@Public
public class BrandSearch extends FXBase implements FXObject {
    /**
     * Source flag words start at 769, and 769 & 5 = 1. So the invalidators' early-return test
     * (source flags & 5 == 4) does not fire while these bits are unchanged.
     */
    public short VFLG$BrandSearch$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Cache flag words start at 781: 781 & 0x18 = 8 and 781 & 260 = 260. So the first get$ call on
     * each one always reads its source instead of returning the float field's default of 0.0.
     */
    public short VFLG$BrandSearch$$layoutX$ol$9 = 781;
    public short VFLG$BrandSearch$$layoutY$ol$10 = 781;
    public short VFLG$BrandSearch$$width$ol$11 = 781;
    public short VFLG$BrandSearch$$layoutX$ol$12 = 781;
    public short VFLG$BrandSearch$$width$ol$16 = 781;
    public short VFLG$BrandSearch$$layoutX$ol$17 = 781;
    public short VFLG$BrandSearch$$width$ol$18 = 781;
    public short VFLG$BrandSearch$$width$ol$19 = 781;
    public short VFLG$BrandSearch$$height$ol$20 = 781;
    public short VFLG$BrandSearch$$fitWidth$ol$21 = 781;
    /**
     * Cached copies, holding 0.0 until their getter first recomputes them. Inside this class only
     * the matching getter writes each one, so read them through the getter.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $BrandSearch$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $BrandSearch$$layoutY$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $BrandSearch$$width$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $BrandSearch$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $BrandSearch$$width$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $BrandSearch$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $BrandSearch$$width$ol$18;
    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $BrandSearch$$width$ol$19;
    @ScriptPrivate
    @SourceName("$height$ol$20")
    public float $BrandSearch$$height$ol$20;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$21")
    public float $BrandSearch$$fitWidth$ol$21;
    
    /**
     * Returns the copy of panelAlertLX, refreshing it only when the flags require it. Trace from
     * 781: 781 & 0x18 is nonzero and 781 & 260 = 260, so the recompute branch runs. Clearing 0x18
     * gives 773, the source is read, 773 & 5 = 5 is not 4, and the value is stored with flags (773
     * & ~7) | 25 = 793. On the next call 793 & 260 = 256, so the cache is returned without
     * touching the source.
     */
    public float get$BrandSearch$$layoutX$ol$9() {
        // With both 0x18 bits clear, the stored value is returned unchanged and only bit 1024 is
        // added. A reentrant call also takes this path while the recompute below has those bits
        // cleared.
        if ((VFLG$BrandSearch$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$BrandSearch$$layoutX$ol$9 |= 1024;
        } else if (((VFLG$BrandSearch$$layoutX$ol$9 & 260)) == 260) {
            // Saved so the flags can be put back exactly if the fresh value is not to be cached.
            int oldflags$ = VFLG$BrandSearch$$layoutX$ol$9;
            // Clearing 0x18 before the source read means a nested call to this getter during that
            // read returns the stored value instead of recursing.
            VFLG$BrandSearch$$layoutX$ol$9 = (short)((VFLG$BrandSearch$$layoutX$ol$9 & ~0x18) | 0);
            float $alertLayoutX = get$panelAlertLX();
            // Set after the read. With the starting flags bit 512 is already on, so 773 stays 773.
            VFLG$BrandSearch$$layoutX$ol$9 |= 512;
            // Handles an invalidation that arrived during the source read and left bit 4 set with
            // bit 1 clear. In that case the fresh value is returned but not stored. The saved
            // flags, which passed the & 260 test, are restored, so the next get recomputes.
            if (((VFLG$BrandSearch$$layoutX$ol$9 & 0x5)) == (255 & 0x4))
            {
                VFLG$BrandSearch$$layoutX$ol$9 = (short)oldflags$;
                return $alertLayoutX;
            }
            // Replaces the state bits with 25 (16 + 8 + 1). This restores 0x18 and leaves bit 4
            // clear, so the & 260 test fails until an invalidation sets bit 4 again.
            VFLG$BrandSearch$$layoutX$ol$9 = (short)((VFLG$BrandSearch$$layoutX$ol$9 & ~0x7) | 25);
            $BrandSearch$$layoutX$ol$9 = $alertLayoutX;
        }
        return $BrandSearch$$layoutX$ol$9;
    }
    
    /**
     * Marks the copy stale and forwards the change, acting only when every current state bit
     * (flags & 7) is also set in phase. Trace with flags 793 (state 1) and phase 0x45: 1 & 0x45 =
     * 1, so it proceeds. Phase bit 8 is clear, so the source is not checked. The state becomes
     * 0x45 >> 4 = 4, giving 796, and 796 & 260 = 260 makes the next get recompute.
     */
    public void invalidate$BrandSearch$$layoutX$ol$9(final int phase) {
        final int state = (VFLG$BrandSearch$$layoutX$ol$9 & 7);
        // A state of 0 always passes, since 0 & phase is 0.
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When phase carries bit 8 and the source's flags show bit 4 without bit 1, nothing is
            // changed or forwarded.
            if ((phase & 8) == 8 &&
                    ((VFLG$panelAlertLX & 0x5)) == (255 & 0x4))
            {
                return;
            }
            // Phase bits 16, 32 and 64 become state bits 1, 2 and 4. The upper bits, including
            // 0x18 and 256, are kept for the getter's tests.
            VFLG$BrandSearch$$layoutX$ol$9 = (short)((VFLG$BrandSearch$$layoutX$ol$9 & ~0x7) | (phase >> 4));
            // Bits 0x20 and 0x02 are removed before forwarding: 0x45 passes unchanged, while 0x27
            // becomes 0x05.
            final int newPhase = (phase & ~0x22);
            // Passes this copy's fixed index 108 with the reduced phase. The invalidators below
            // use 109 through 117 in order.
            notifyDependents$(108, newPhase);
        }
    }
    
    /**
     * Same refresh scheme as the layoutX getter, with panelAlertLY as the source.
     */
    public float get$BrandSearch$$layoutY$ol$10() {
        if ((VFLG$BrandSearch$$layoutY$ol$10 & 0x18) == 0) {
            VFLG$BrandSearch$$layoutY$ol$10 |= 1024;
        } else if (((VFLG$BrandSearch$$layoutY$ol$10 & 260)) == 260) {
            int oldflags$ = VFLG$BrandSearch$$layoutY$ol$10;
            VFLG$BrandSearch$$layoutY$ol$10 = (short)((VFLG$BrandSearch$$layoutY$ol$10 & ~0x18) | 0);
            float $alertLayoutY = get$panelAlertLY();
            VFLG$BrandSearch$$layoutY$ol$10 |= 512;
            if (((VFLG$BrandSearch$$layoutY$ol$10 & 0x5)) == (255 & 0x4))
            {
                VFLG$BrandSearch$$layoutY$ol$10 = (short)oldflags$;
                return $alertLayoutY;
            }
            VFLG$BrandSearch$$layoutY$ol$10 = (short)((VFLG$BrandSearch$$layoutY$ol$10 & ~0x7) | 25);
            $BrandSearch$$layoutY$ol$10 = $alertLayoutY;
        }
        return $BrandSearch$$layoutY$ol$10;
    }
    
    /**
     * Checks VFLG$panelAlertLY for the bit 8 early return and forwards under index 109.
     */
    public void invalidate$BrandSearch$$layoutY$ol$10(final int phase) {
        final int state = (VFLG$BrandSearch$$layoutY$ol$10 & 7);
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 &&
                    ((VFLG$panelAlertLY & 0x5)) == (255 & 0x4))
            {
                return;
            }
            VFLG$BrandSearch$$layoutY$ol$10 = (short)((VFLG$BrandSearch$$layoutY$ol$10 & ~0x7) | (phase >> 4));
            final int newPhase = (phase & ~0x22);
            notifyDependents$(109, newPhase);
        }
    }
    
    /**
     * Copies Type1TextboxW; from 781 the first call reads it and leaves the flags at 793.
     */
    public float get$BrandSearch$$width$ol$11() {
        if ((VFLG$BrandSearch$$width$ol$11 & 0x18) == 0) {
            VFLG$BrandSearch$$width$ol$11 |= 1024;
        } else if (((VFLG$BrandSearch$$width$ol$11 & 260)) == 260) {
            int oldflags$ = VFLG$BrandSearch$$width$ol$11;
            VFLG$BrandSearch$$width$ol$11 = (short)((VFLG$BrandSearch$$width$ol$11 & ~0x18) | 0);
            float $textboxWidth = get$Type1TextboxW();
            VFLG$BrandSearch$$width$ol$11 |= 512;
            if (((VFLG$BrandSearch$$width$ol$11 & 0x5)) == (255 & 0x4))
            {
                VFLG$BrandSearch$$width$ol$11 = (short)oldflags$;
                return $textboxWidth;
            }
            VFLG$BrandSearch$$width$ol$11 = (short)((VFLG$BrandSearch$$width$ol$11 & ~0x7) | 25);
            $BrandSearch$$width$ol$11 = $textboxWidth;
        }
        return $BrandSearch$$width$ol$11;
    }
    
    /**
     * The early return reads the flags of Type1TextboxW, the same value the getter reads. Forwards
     * under 110.
     */
    public void invalidate$BrandSearch$$width$ol$11(final int phase) {
        final int state = (VFLG$BrandSearch$$width$ol$11 & 7);
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 &&
                    ((VFLG$Type1TextboxW & 0x5)) == (255 & 0x4))
            {
                return;
            }
            VFLG$BrandSearch$$width$ol$11 = (short)((VFLG$BrandSearch$$width$ol$11 & ~0x7) | (phase >> 4));
            final int newPhase = (phase & ~0x22);
            notifyDependents$(110, newPhase);
        }
    }
    
    /**
     * Copies C2LX. A nested get during get$C2LX returns the older stored value, because 0x18 is
     * cleared at that moment.
     */
    public float get$BrandSearch$$layoutX$ol$12() {
        if ((VFLG$BrandSearch$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$BrandSearch$$layoutX$ol$12 |= 1024;
        } else if (((VFLG$BrandSearch$$layoutX$ol$12 & 260)) == 260) {
            int oldflags$ = VFLG$BrandSearch$$layoutX$ol$12;
            VFLG$BrandSearch$$layoutX$ol$12 = (short)((VFLG$BrandSearch$$layoutX$ol$12 & ~0x18) | 0);
            float $c2LayoutX = get$C2LX();
            VFLG$BrandSearch$$layoutX$ol$12 |= 512;
            if (((VFLG$BrandSearch$$layoutX$ol$12 & 0x5)) == (255 & 0x4))
            {
                VFLG$BrandSearch$$layoutX$ol$12 = (short)oldflags$;
                return $c2LayoutX;
            }
            VFLG$BrandSearch$$layoutX$ol$12 = (short)((VFLG$BrandSearch$$layoutX$ol$12 & ~0x7) | 25);
            $BrandSearch$$layoutX$ol$12 = $c2LayoutX;
        }
        return $BrandSearch$$layoutX$ol$12;
    }
    
    /**
     * Consults VFLG$C2LX and forwards under 111.
     */
    public void invalidate$BrandSearch$$layoutX$ol$12(final int phase) {
        final int state = (VFLG$BrandSearch$$layoutX$ol$12 & 7);
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 &&
                    ((VFLG$C2LX & 0x5)) == (255 & 0x4))
            {
                return;
            }
            VFLG$BrandSearch$$layoutX$ol$12 = (short)((VFLG$BrandSearch$$layoutX$ol$12 & ~0x7) | (phase >> 4));
            final int newPhase = (phase & ~0x22);
            notifyDependents$(111, newPhase);
        }
    }
    
    /**
     * Copies panelW, like width$ol$18 and width$ol$19. Each has its own flags, so refreshing one
     * leaves the others as they were until their own getters run.
     */
    public float get$BrandSearch$$width$ol$16() {
        if ((VFLG$BrandSearch$$width$ol$16 & 0x18) == 0) {
            VFLG$BrandSearch$$width$ol$16 |= 1024;
        } else if (((VFLG$BrandSearch$$width$ol$16 & 260)) == 260) {
            int oldflags$ = VFLG$BrandSearch$$width$ol$16;
            VFLG$BrandSearch$$width$ol$16 = (short)((VFLG$BrandSearch$$width$ol$16 & ~0x18) | 0);
            float $panelWidth = get$BrandSearch$panelW();
            VFLG$BrandSearch$$width$ol$16 |= 512;
            if (((VFLG$BrandSearch$$width$ol$16 & 0x5)) == (255 & 0x4))
            {
                VFLG$BrandSearch$$width$ol$16 = (short)oldflags$;
                return $panelWidth;
            }
            VFLG$BrandSearch$$width$ol$16 = (short)((VFLG$BrandSearch$$width$ol$16 & ~0x7) | 25);
            $BrandSearch$$width$ol$16 = $panelWidth;
        }
        return $BrandSearch$$width$ol$16;
    }
    
    /**
     * VFLG$BrandSearch$panelW also drives the early return for width$ol$18 and width$ol$19, so one
     * source state can stop all three. Index 112.
     */
    public void invalidate$BrandSearch$$width$ol$16(final int phase) {
        final int state = (VFLG$BrandSearch$$width$ol$16 & 7);
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 &&
                    ((VFLG$BrandSearch$panelW & 0x5)) == (255 & 0x4))
            {
                return;
            }
            VFLG$BrandSearch$$width$ol$16 = (short)((VFLG$BrandSearch$$width$ol$16 & ~0x7) | (phase >> 4));
            final int newPhase = (phase & ~0x22);
            notifyDependents$(112, newPhase);
        }
    }
    
    /**
     * Copies C1LX under the same scheme.
     */
    public float get$BrandSearch$$layoutX$ol$17() {
        if ((VFLG$BrandSearch$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$BrandSearch$$layoutX$ol$17 |= 1024;
        } else if (((VFLG$BrandSearch$$layoutX$ol$17 & 260)) == 260) {
            int oldflags$ = VFLG$BrandSearch$$layoutX$ol$17;
            VFLG$BrandSearch$$layoutX$ol$17 = (short)((VFLG$BrandSearch$$layoutX$ol$17 & ~0x18) | 0);
            float $c1LayoutX = get$C1LX();
            VFLG$BrandSearch$$layoutX$ol$17 |= 512;
            if (((VFLG$BrandSearch$$layoutX$ol$17 & 0x5)) == (255 & 0x4))
            {
                VFLG$BrandSearch$$layoutX$ol$17 = (short)oldflags$;
                return $c1LayoutX;
            }
            VFLG$BrandSearch$$layoutX$ol$17 = (short)((VFLG$BrandSearch$$layoutX$ol$17 & ~0x7) | 25);
            $BrandSearch$$layoutX$ol$17 = $c1LayoutX;
        }
        return $BrandSearch$$layoutX$ol$17;
    }
    
    /**
     * Consults VFLG$C1LX and forwards under 113.
     */
    public void invalidate$BrandSearch$$layoutX$ol$17(final int phase) {
        final int state = (VFLG$BrandSearch$$layoutX$ol$17 & 7);
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 &&
                    ((VFLG$C1LX & 0x5)) == (255 & 0x4))
            {
                return;
            }
            VFLG$BrandSearch$$layoutX$ol$17 = (short)((VFLG$BrandSearch$$layoutX$ol$17 & ~0x7) | (phase >> 4));
            final int newPhase = (phase & ~0x22);
            notifyDependents$(113, newPhase);
        }
    }
    
    /**
     * Second copy of panelW, cached independently of width$ol$16.
     */
    public float get$BrandSearch$$width$ol$18() {
        if ((VFLG$BrandSearch$$width$ol$18 & 0x18) == 0) {
            VFLG$BrandSearch$$width$ol$18 |= 1024;
        } else if (((VFLG$BrandSearch$$width$ol$18 & 260)) == 260) {
            int oldflags$ = VFLG$BrandSearch$$width$ol$18;
            VFLG$BrandSearch$$width$ol$18 = (short)((VFLG$BrandSearch$$width$ol$18 & ~0x18) | 0);
            float $innerWidth = get$BrandSearch$panelW();
            VFLG$BrandSearch$$width$ol$18 |= 512;
            if (((VFLG$BrandSearch$$width$ol$18 & 0x5)) == (255 & 0x4))
            {
                VFLG$BrandSearch$$width$ol$18 = (short)oldflags$;
                return $innerWidth;
            }
            VFLG$BrandSearch$$width$ol$18 = (short)((VFLG$BrandSearch$$width$ol$18 & ~0x7) | 25);
            $BrandSearch$$width$ol$18 = $innerWidth;
        }
        return $BrandSearch$$width$ol$18;
    }
    
    /**
     * Forwards under 114.
     */
    public void invalidate$BrandSearch$$width$ol$18(final int phase) {
        final int state = (VFLG$BrandSearch$$width$ol$18 & 7);
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 &&
                    ((VFLG$BrandSearch$panelW & 0x5)) == (255 & 0x4))
            {
                return;
            }
            VFLG$BrandSearch$$width$ol$18 = (short)((VFLG$BrandSearch$$width$ol$18 & ~0x7) | (phase >> 4));
            final int newPhase = (phase & ~0x22);
            notifyDependents$(114, newPhase);
        }
    }
    
    /**
     * Third copy of panelW.
     */
    public float get$BrandSearch$$width$ol$19() {
        if ((VFLG$BrandSearch$$width$ol$19 & 0x18) == 0) {
            VFLG$BrandSearch$$width$ol$19 |= 1024;
        } else if (((VFLG$BrandSearch$$width$ol$19 & 260)) == 260) {
            int oldflags$ = VFLG$BrandSearch$$width$ol$19;
            VFLG$BrandSearch$$width$ol$19 = (short)((VFLG$BrandSearch$$width$ol$19 & ~0x18) | 0);
            float $outerWidth = get$BrandSearch$panelW();
            VFLG$BrandSearch$$width$ol$19 |= 512;
            if (((VFLG$BrandSearch$$width$ol$19 & 0x5)) == (255 & 0x4))
            {
                VFLG$BrandSearch$$width$ol$19 = (short)oldflags$;
                return $outerWidth;
            }
            VFLG$BrandSearch$$width$ol$19 = (short)((VFLG$BrandSearch$$width$ol$19 & ~0x7) | 25);
            $BrandSearch$$width$ol$19 = $outerWidth;
        }
        return $BrandSearch$$width$ol$19;
    }
    
    /**
     * Forwards under 115.
     */
    public void invalidate$BrandSearch$$width$ol$19(final int phase) {
        final int state = (VFLG$BrandSearch$$width$ol$19 & 7);
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 &&
                    ((VFLG$BrandSearch$panelW & 0x5)) == (255 & 0x4))
            {
                return;
            }
            VFLG$BrandSearch$$width$ol$19 = (short)((VFLG$BrandSearch$$width$ol$19 & ~0x7) | (phase >> 4));
            final int newPhase = (phase & ~0x22);
            notifyDependents$(115, newPhase);
        }
    }
    
    /**
     * Copies panelH.
     */
    public float get$BrandSearch$$height$ol$20() {
        if ((VFLG$BrandSearch$$height$ol$20 & 0x18) == 0) {
            VFLG$BrandSearch$$height$ol$20 |= 1024;
        } else if (((VFLG$BrandSearch$$height$ol$20 & 260)) == 260) {
            int oldflags$ = VFLG$BrandSearch$$height$ol$20;
            VFLG$BrandSearch$$height$ol$20 = (short)((VFLG$BrandSearch$$height$ol$20 & ~0x18) | 0);
            float $height = get$panelH();
            VFLG$BrandSearch$$height$ol$20 |= 512;
            if (((VFLG$BrandSearch$$height$ol$20 & 0x5)) == (255 & 0x4))
            {
                VFLG$BrandSearch$$height$ol$20 = (short)oldflags$;
                return $height;
            }
            VFLG$BrandSearch$$height$ol$20 = (short)((VFLG$BrandSearch$$height$ol$20 & ~0x7) | 25);
            $BrandSearch$$height$ol$20 = $height;
        }
        return $BrandSearch$$height$ol$20;
    }
    
    /**
     * Consults VFLG$panelH and forwards under 116.
     */
    public void invalidate$BrandSearch$$height$ol$20(final int phase) {
        final int state = (VFLG$BrandSearch$$height$ol$20 & 7);
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 &&
                    ((VFLG$panelH & 0x5)) == (255 & 0x4))
            {
                return;
            }
            VFLG$BrandSearch$$height$ol$20 = (short)((VFLG$BrandSearch$$height$ol$20 & ~0x7) | (phase >> 4));
            final int newPhase = (phase & ~0x22);
            notifyDependents$(116, newPhase);
        }
    }
    
    /**
     * Copies bottonImageW as a fit width.
     */
    public float get$BrandSearch$$fitWidth$ol$21() {
        if ((VFLG$BrandSearch$$fitWidth$ol$21 & 0x18) == 0) {
            VFLG$BrandSearch$$fitWidth$ol$21 |= 1024;
        } else if (((VFLG$BrandSearch$$fitWidth$ol$21 & 260)) == 260) {
            int oldflags$ = VFLG$BrandSearch$$fitWidth$ol$21;
            VFLG$BrandSearch$$fitWidth$ol$21 = (short)((VFLG$BrandSearch$$fitWidth$ol$21 & ~0x18) | 0);
            float $imageFitWidth = get$bottonImageW();
            VFLG$BrandSearch$$fitWidth$ol$21 |= 512;
            if (((VFLG$BrandSearch$$fitWidth$ol$21 & 0x5)) == (255 & 0x4))
            {
                VFLG$BrandSearch$$fitWidth$ol$21 = (short)oldflags$;
                return $imageFitWidth;
            }
            VFLG$BrandSearch$$fitWidth$ol$21 = (short)((VFLG$BrandSearch$$fitWidth$ol$21 & ~0x7) | 25);
            $BrandSearch$$fitWidth$ol$21 = $imageFitWidth;
        }
        return $BrandSearch$$fitWidth$ol$21;
    }
    
    /**
     * Consults VFLG$bottonImageW for the early return.
     */
    public void invalidate$BrandSearch$$fitWidth$ol$21(final int phase) {
        final int state = (VFLG$BrandSearch$$fitWidth$ol$21 & 7);
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 &&
                    ((VFLG$bottonImageW & 0x5)) == (255 & 0x4))
            {
                return;
            }
            VFLG$BrandSearch$$fitWidth$ol$21 = (short)((VFLG$BrandSearch$$fitWidth$ol$21 & ~0x7) | (phase >> 4));
            final int newPhase = (phase & ~0x22);
            // 117 is the last index used by this class's invalidators.
            notifyDependents$(117, newPhase);
        }
    }
    
}
