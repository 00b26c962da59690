/*
 * Holds eleven derived float layout values (x positions, widths and one height), each built from
 * one or two source getters such as get$firstCol1, get$textboxw2 or get$SalesCash1$listH, plus
 * fixed offsets. Each value has three parts: a cached float field, a short of state bits, and a
 * getter that recomputes lazily only when those bits say the cache is stale. It also has an
 * invalidate method that changes the bits and passes a trimmed phase to notifyDependents$ under
 * its own id, 352 through 362. Reads run from getter to source getters to cache, while changes run
 * from invalidate to state bits to dependents.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class SalesCash1 extends FXBase implements FXObject {
    /**
     * State bits for listH. They start at 1, with only bit 0x1 set, unlike the other source flags
     * below, which start at 769 (0x200, 0x100 and 0x1). The invalidate methods read these source
     * flags directly and hold a phase carrying 0x8 back when a source's bits masked by 0x5 equal
     * 4.
     */
    public short VFLG$SalesCash1$listH = 1;
    /**
     * All seven private source flags start at 769. Here they are read only by invalidate methods,
     * through the (flags & 0x5) == 4 test.
     */
    private short VFLG$firstCol1 = 769;
    private short VFLG$secondCo1l = 769;
    private short VFLG$fifthCol4 = 769;
    private short VFLG$dateBoxW = 769;
    private short VFLG$textboxw2 = 769;
    private short VFLG$lblAvlqtyX = 769;
    private short VFLG$lblQtyLx = 769;

    /**
     * Cached result of get$fifthCol4() + get$dateBoxW() - 8. It is only current while its state
     * bits say so, so read it through the getter.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $SalesCash1$$layoutX$ol$15;
    
    /**
     * Starts at 781 = 0x30D (bits 0x1, 0x4, 0x8, 0x100, 0x200), so the first read always
     * recomputes. Traced: 781 clears 0x18 to 773, then its low bits are replaced and 0x19 is
     * added, giving 793. With 0x4 now clear, later reads return the cache until an invalidation
     * puts 0x4 back into the low bits.
     */
    public short VFLG$SalesCash1$$layoutX$ol$15 = 781;
    
    // Recomputes the bound value when it is invalid, otherwise returns the cached one.
    public float get$SalesCash1$$layoutX$ol$15() {
        // Bits 0x8 and 0x10 are both clear only while this value is being recomputed, because the
        // recompute step clears them first. A nested read in that window therefore gets the old
        // cached value and leaves a 0x400 mark instead of starting a second computation.
        if ((VFLG$SalesCash1$$layoutX$ol$15 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$15 |= 1024;
        } else {
            // Recomputes only when both 0x100 and 0x4 are set (0x104 = 260). With 0x4 clear, the
            // cached field is current and is returned as is.
            if ((VFLG$SalesCash1$$layoutX$ol$15 & 0x104) == 260) {
                // Saved so the bits can be put back exactly if the result is not kept.
                final int flags = VFLG$SalesCash1$$layoutX$ol$15;
                // Clearing 0x18 before calling the source getters is what arms the re-entry check
                // above.
                VFLG$SalesCash1$$layoutX$ol$15 = (short)(VFLG$SalesCash1$$layoutX$ol$15 & ~0x18 | 0);
                // For example, if get$fifthCol4() gives 100 and get$dateBoxW() gives 120, the new
                // x is 100 + 120 - 8 = 212.
                final float newValue = get$fifthCol4() + get$dateBoxW() - 8.0F;
                // Bit 0x200 is set after every computation, whether or not the result is cached.
                VFLG$SalesCash1$$layoutX$ol$15 |= 0x200;
                // When 0x4 is set but 0x1 is not, the value is handed back uncached and the saved
                // bits are restored. The next read then computes again.
                if ((VFLG$SalesCash1$$layoutX$ol$15 & 0x5) == 4) {
                    VFLG$SalesCash1$$layoutX$ol$15 = (short)flags;
                    return newValue;
                }
                // Otherwise the low three bits become 0x1 and 0x18 is restored, which clears 0x4
                // so later reads hit the cache. For example, 0x305 becomes 0x319.
                VFLG$SalesCash1$$layoutX$ol$15 = (short)(VFLG$SalesCash1$$layoutX$ol$15 & ~0x7 | 0x19);
                $SalesCash1$$layoutX$ol$15 = newValue;
            }
        }
        return this.$SalesCash1$$layoutX$ol$15;
    }

    // Marks the value invalid for the given phase and notifies dependents,
    // unless a source it depends on is still being evaluated.
    public void invalidate$SalesCash1$$layoutX$ol$15(int phase$) {
        // Only the low three state bits take part in the phase test.
        final int flags = (int)VFLG$SalesCash1$$layoutX$ol$15 & 0x7;
        // Proceeds only if every low bit now set is also in phase$. In the cached state (low bits
        // 0x1), a phase carrying 0x1 passes and any other phase is ignored.
        if ((flags & phase$) == flags) {
            // When phase$ carries 0x8, this holds back while either dateBoxW or fifthCol4 has its
            // bits masked by 0x5 equal to 4. That is the same state in which a getter returns
            // without caching.
            if ((phase$ & 0x8) != 8 || ((VFLG$dateBoxW & 0x5) != 4 && (VFLG$fifthCol4 & 0x5) != 4)) {
                // The new low bits are phase$ shifted right by four. For example, phase$ 0x51
                // gives 0x5, so the next read recomputes and caches; 0x41 gives 0x4, so every read
                // recomputes without caching.
                VFLG$SalesCash1$$layoutX$ol$15 = (short)(VFLG$SalesCash1$$layoutX$ol$15 & ~7 | phase$ >> 4);
                // Bits 0x2 and 0x20 are stripped before the phase is passed on.
                phase$ &= ~0x22;
                // 352 is this value's id. Each value passes its own id, 352 through 362 in order
                // of declaration.
                notifyDependents$(352, phase$);
            }
        }
    }
    
    /**
     * Cached copy of get$firstCol1(), kept under the same state-bit rules as the value above.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $SalesCash1$$layoutX$ol$16;
    
    /**
     * Starts at 781 like every derived value's state, so the first read always computes.
     */
    public short VFLG$SalesCash1$$layoutX$ol$16 = 781;
    
    /**
     * Returns get$firstCol1() unchanged, using the same steps as the first getter. Any change to
     * the bit rules must be made in all eleven getters alike.
     */
    public float get$SalesCash1$$layoutX$ol$16() {
        if ((VFLG$SalesCash1$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$16 |= 1024;
        } else {
            if ((VFLG$SalesCash1$$layoutX$ol$16 & 0x104) == 260) {
                final int flags = VFLG$SalesCash1$$layoutX$ol$16;
                VFLG$SalesCash1$$layoutX$ol$16 = (short)(VFLG$SalesCash1$$layoutX$ol$16 & ~0x18 | 0);
                final float newValue = get$firstCol1();
                VFLG$SalesCash1$$layoutX$ol$16 |= 0x200;
                if ((VFLG$SalesCash1$$layoutX$ol$16 & 0x5) == 4) {
                    VFLG$SalesCash1$$layoutX$ol$16 = (short)flags;
                    return newValue;
                }
                VFLG$SalesCash1$$layoutX$ol$16 = (short)(VFLG$SalesCash1$$layoutX$ol$16 & ~0x7 | 0x19);
                $SalesCash1$$layoutX$ol$16 = newValue;
            }
        }
        return $SalesCash1$$layoutX$ol$16;
    }

    public void invalidate$SalesCash1$$layoutX$ol$16(int phase$) {
        final int flags = (int)VFLG$SalesCash1$$layoutX$ol$16 & 0x7;
        if ((flags & phase$) == flags) {
            // Only firstCol1 can hold this value back during a phase carrying 0x8.
            if ((phase$ & 0x8) != 8 || (VFLG$firstCol1 & 0x5) != 4) {
                VFLG$SalesCash1$$layoutX$ol$16 = (short)(VFLG$SalesCash1$$layoutX$ol$16 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(353, phase$);
            }
        }
    }
    
    /**
     * Width taken straight from get$textboxw2().
     */
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $SalesCash1$$width$ol$17;
    
    public short VFLG$SalesCash1$$width$ol$17 = 781;
    
    public float get$SalesCash1$$width$ol$17() {
        if ((VFLG$SalesCash1$$width$ol$17 & 0x18) == 0) {
            VFLG$SalesCash1$$width$ol$17 |= 1024;
        } else {
            if ((VFLG$SalesCash1$$width$ol$17 & 0x104) == 260) {
                final int flags = VFLG$SalesCash1$$width$ol$17;
                VFLG$SalesCash1$$width$ol$17 = (short)(VFLG$SalesCash1$$width$ol$17 & ~0x18 | 0);
                final float newValue = get$textboxw2();
                VFLG$SalesCash1$$width$ol$17 |= 0x200;
                if ((VFLG$SalesCash1$$width$ol$17 & 0x5) == 4) {
                    VFLG$SalesCash1$$width$ol$17 = (short)flags;
                    return newValue;
                }
                VFLG$SalesCash1$$width$ol$17 = (short)(VFLG$SalesCash1$$width$ol$17 & ~0x7 | 0x19);
                $SalesCash1$$width$ol$17 = newValue;
            }
        }
        return $SalesCash1$$width$ol$17;
    }

    public void invalidate$SalesCash1$$width$ol$17(int phase$) {
        final int flags = (int)VFLG$SalesCash1$$width$ol$17 & 0x7;
        if ((flags & phase$) == flags) {
            // Waits on textboxw2 only, the same source that also feeds $layoutX$ol$19 and
            // $width$ol$24.
            if ((phase$ & 0x8) != 8 || (VFLG$textboxw2 & 0x5) != 4) {
                VFLG$SalesCash1$$width$ol$17 = (short)(VFLG$SalesCash1$$width$ol$17 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(354, phase$);
            }
        }
    }
    
    /**
     * x position equal to get$secondCo1l().
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $SalesCash1$$layoutX$ol$18;
    
    public short VFLG$SalesCash1$$layoutX$ol$18 = 781;
    
    public float get$SalesCash1$$layoutX$ol$18() {
        if ((VFLG$SalesCash1$$layoutX$ol$18 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$18 |= 1024;
        } else {
            if ((VFLG$SalesCash1$$layoutX$ol$18 & 0x104) == 260) {
                final int flags = VFLG$SalesCash1$$layoutX$ol$18;
                VFLG$SalesCash1$$layoutX$ol$18 = (short)(VFLG$SalesCash1$$layoutX$ol$18 & ~0x18 | 0);
                final float newValue = get$secondCo1l();
                VFLG$SalesCash1$$layoutX$ol$18 |= 0x200;
                if ((VFLG$SalesCash1$$layoutX$ol$18 & 0x5) == 4) {
                    VFLG$SalesCash1$$layoutX$ol$18 = (short)flags;
                    return newValue;
                }
                VFLG$SalesCash1$$layoutX$ol$18 = (short)(VFLG$SalesCash1$$layoutX$ol$18 & ~0x7 | 0x19);
                $SalesCash1$$layoutX$ol$18 = newValue;
            }
        }
        return $SalesCash1$$layoutX$ol$18;
    }

    public void invalidate$SalesCash1$$layoutX$ol$18(int phase$) {
        final int flags = (int)VFLG$SalesCash1$$layoutX$ol$18 & 0x7;
        if ((flags & phase$) == flags) {
            // A secondCo1l flag whose bits masked by 0x5 equal 4 holds back a phase carrying 0x8.
            if ((phase$ & 0x8) != 8 || (VFLG$secondCo1l & 0x5) != 4) {
                VFLG$SalesCash1$$layoutX$ol$18 = (short)(VFLG$SalesCash1$$layoutX$ol$18 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(355, phase$);
            }
        }
    }
    
    /**
     * x position computed as get$textboxw2() + get$secondCo1l() - 5.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $SalesCash1$$layoutX$ol$19;
    
    public short VFLG$SalesCash1$$layoutX$ol$19 = 781;
    
    public float get$SalesCash1$$layoutX$ol$19() {
        if ((VFLG$SalesCash1$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$19 |= 1024;
        } else {
            if ((VFLG$SalesCash1$$layoutX$ol$19 & 0x104) == 260) {
                final int flags = VFLG$SalesCash1$$layoutX$ol$19;
                VFLG$SalesCash1$$layoutX$ol$19 = (short)(VFLG$SalesCash1$$layoutX$ol$19 & ~0x18 | 0);
                // For example, a box width of 150 at column 200 gives 150 + 200 - 5 = 345.
                final float newValue = get$textboxw2() + get$secondCo1l() - 5.0F;
                VFLG$SalesCash1$$layoutX$ol$19 |= 0x200;
                if ((VFLG$SalesCash1$$layoutX$ol$19 & 0x5) == 4) {
                    VFLG$SalesCash1$$layoutX$ol$19 = (short)flags;
                    return newValue;
                }
                VFLG$SalesCash1$$layoutX$ol$19 = (short)(VFLG$SalesCash1$$layoutX$ol$19 & ~0x7 | 0x19);
                $SalesCash1$$layoutX$ol$19 = newValue;
            }
        }
        return $SalesCash1$$layoutX$ol$19;
    }

    public void invalidate$SalesCash1$$layoutX$ol$19(int phase$) {
        final int flags = (int)VFLG$SalesCash1$$layoutX$ol$19 & 0x7;
        if ((flags & phase$) == flags) {
            // For a 0x8 phase to go through, both sources must be out of the (flags & 0x5) == 4
            // state. Either one alone holds it back.
            if ((phase$ & 0x8) != 8 || ((VFLG$secondCo1l & 0x5) != 4 && (VFLG$textboxw2 & 0x5) != 4)) {
                VFLG$SalesCash1$$layoutX$ol$19 = (short)(VFLG$SalesCash1$$layoutX$ol$19 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(356, phase$);
            }
        }
    }
    
    /**
     * x position copied from get$lblAvlqtyX().
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $SalesCash1$$layoutX$ol$20;
    
    public short VFLG$SalesCash1$$layoutX$ol$20 = 781;
    
    public float get$SalesCash1$$layoutX$ol$20() {
        if ((VFLG$SalesCash1$$layoutX$ol$20 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$20 |= 1024;
        } else {
            if ((VFLG$SalesCash1$$layoutX$ol$20 & 0x104) == 260) {
                final int flags = VFLG$SalesCash1$$layoutX$ol$20;
                VFLG$SalesCash1$$layoutX$ol$20 = (short)(VFLG$SalesCash1$$layoutX$ol$20 & ~0x18 | 0);
                final float newValue = get$lblAvlqtyX();
                VFLG$SalesCash1$$layoutX$ol$20 |= 0x200;
                if ((VFLG$SalesCash1$$layoutX$ol$20 & 0x5) == 4) {
                    VFLG$SalesCash1$$layoutX$ol$20 = (short)flags;
                    return newValue;
                }
                VFLG$SalesCash1$$layoutX$ol$20 = (short)(VFLG$SalesCash1$$layoutX$ol$20 & ~0x7 | 0x19);
                $SalesCash1$$layoutX$ol$20 = newValue;
            }
        }
        return $SalesCash1$$layoutX$ol$20;
    }

    public void invalidate$SalesCash1$$layoutX$ol$20(int phase$) {
        final int flags = (int)VFLG$SalesCash1$$layoutX$ol$20 & 0x7;
        if ((flags & phase$) == flags) {
            // This and $layoutX$ol$22 both test the lblAvlqtyX flags before passing a 0x8 phase
            // on.
            if ((phase$ & 0x8) != 8 || (VFLG$lblAvlqtyX & 0x5) != 4) {
                VFLG$SalesCash1$$layoutX$ol$20 = (short)(VFLG$SalesCash1$$layoutX$ol$20 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(357, phase$);
            }
        }
    }
    
    /**
     * Width equal to dateBoxW plus 20.
     */
    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $SalesCash1$$width$ol$21;
    
    public short VFLG$SalesCash1$$width$ol$21 = 781;
    
    public float get$SalesCash1$$width$ol$21() {
        if ((VFLG$SalesCash1$$width$ol$21 & 0x18) == 0) {
            VFLG$SalesCash1$$width$ol$21 |= 1024;
        } else {
            if ((VFLG$SalesCash1$$width$ol$21 & 0x104) == 260) {
                final int flags = VFLG$SalesCash1$$width$ol$21;
                VFLG$SalesCash1$$width$ol$21 = (short)(VFLG$SalesCash1$$width$ol$21 & ~0x18 | 0);
                // For example, a dateBoxW of 120 gives 140.
                final float newValue = get$dateBoxW() + 20.0F;
                VFLG$SalesCash1$$width$ol$21 |= 0x200;
                if ((VFLG$SalesCash1$$width$ol$21 & 0x5) == 4) {
                    VFLG$SalesCash1$$width$ol$21 = (short)flags;
                    return newValue;
                }
                VFLG$SalesCash1$$width$ol$21 = (short)(VFLG$SalesCash1$$width$ol$21 & ~0x7 | 0x19);
                $SalesCash1$$width$ol$21 = newValue;
            }
        }
        return $SalesCash1$$width$ol$21;
    }

    public void invalidate$SalesCash1$$width$ol$21(int phase$) {
        final int flags = (int)VFLG$SalesCash1$$width$ol$21 & 0x7;
        if ((flags & phase$) == flags) {
            // Shares dateBoxW with $layoutX$ol$15, which also waits on fifthCol4.
            if ((phase$ & 0x8) != 8 || (VFLG$dateBoxW & 0x5) != 4) {
                VFLG$SalesCash1$$width$ol$21 = (short)(VFLG$SalesCash1$$width$ol$21 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(358, phase$);
            }
        }
    }
    
    /**
     * x position 70 to the right of lblAvlqtyX.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $SalesCash1$$layoutX$ol$22;
    
    public short VFLG$SalesCash1$$layoutX$ol$22 = 781;
    
    public float get$SalesCash1$$layoutX$ol$22() {
        if ((VFLG$SalesCash1$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$22 |= 1024;
        } else {
            if ((VFLG$SalesCash1$$layoutX$ol$22 & 0x104) == 260) {
                final int flags = VFLG$SalesCash1$$layoutX$ol$22;
                VFLG$SalesCash1$$layoutX$ol$22 = (short)(VFLG$SalesCash1$$layoutX$ol$22 & ~0x18 | 0);
                // For example, an lblAvlqtyX of 400 gives 470.
                final float newValue = get$lblAvlqtyX() + 70.0F;
                VFLG$SalesCash1$$layoutX$ol$22 |= 0x200;
                if ((VFLG$SalesCash1$$layoutX$ol$22 & 0x5) == 4) {
                    VFLG$SalesCash1$$layoutX$ol$22 = (short)flags;
                    return newValue;
                }
                VFLG$SalesCash1$$layoutX$ol$22 = (short)(VFLG$SalesCash1$$layoutX$ol$22 & ~0x7 | 0x19);
                $SalesCash1$$layoutX$ol$22 = newValue;
            }
        }
        return $SalesCash1$$layoutX$ol$22;
    }

    public void invalidate$SalesCash1$$layoutX$ol$22(int phase$) {
        final int flags = (int)VFLG$SalesCash1$$layoutX$ol$22 & 0x7;
        if ((flags & phase$) == flags) {
            if ((phase$ & 0x8) != 8 || (VFLG$lblAvlqtyX & 0x5) != 4) {
                VFLG$SalesCash1$$layoutX$ol$22 = (short)(VFLG$SalesCash1$$layoutX$ol$22 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(359, phase$);
            }
        }
    }
    
    /**
     * x position copied from get$lblQtyLx().
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $SalesCash1$$layoutX$ol$23;
    
    public short VFLG$SalesCash1$$layoutX$ol$23 = 781;
    
    public float get$SalesCash1$$layoutX$ol$23() {
        if ((VFLG$SalesCash1$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$23 |= 1024;
        } else {
            if ((VFLG$SalesCash1$$layoutX$ol$23 & 0x104) == 260) {
                final int flags = VFLG$SalesCash1$$layoutX$ol$23;
                VFLG$SalesCash1$$layoutX$ol$23 = (short)(VFLG$SalesCash1$$layoutX$ol$23 & ~0x18 | 0);
                final float newValue = get$lblQtyLx();
                VFLG$SalesCash1$$layoutX$ol$23 |= 0x200;
                if ((VFLG$SalesCash1$$layoutX$ol$23 & 0x5) == 4) {
                    VFLG$SalesCash1$$layoutX$ol$23 = (short)flags;
                    return newValue;
                }
                VFLG$SalesCash1$$layoutX$ol$23 = (short)(VFLG$SalesCash1$$layoutX$ol$23 & ~0x7 | 0x19);
                $SalesCash1$$layoutX$ol$23 = newValue;
            }
        }
        return $SalesCash1$$layoutX$ol$23;
    }

    public void invalidate$SalesCash1$$layoutX$ol$23(int phase$) {
        final int flags = (int)VFLG$SalesCash1$$layoutX$ol$23 & 0x7;
        if ((flags & phase$) == flags) {
            // Only lblQtyLx can hold this value back.
            if ((phase$ & 0x8) != 8 || (VFLG$lblQtyLx & 0x5) != 4) {
                VFLG$SalesCash1$$layoutX$ol$23 = (short)(VFLG$SalesCash1$$layoutX$ol$23 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(360, phase$);
            }
        }
    }
    
    /**
     * Width equal to textboxw2 plus 20.
     */
    @ScriptPrivate
    @SourceName("$width$ol$24")
    public float $SalesCash1$$width$ol$24;
    
    public short VFLG$SalesCash1$$width$ol$24 = 781;
    
    public float get$SalesCash1$$width$ol$24() {
        if ((VFLG$SalesCash1$$width$ol$24 & 0x18) == 0) {
            VFLG$SalesCash1$$width$ol$24 |= 1024;
        } else {
            if ((VFLG$SalesCash1$$width$ol$24 & 0x104) == 260) {
                final int flags = VFLG$SalesCash1$$width$ol$24;
                VFLG$SalesCash1$$width$ol$24 = (short)(VFLG$SalesCash1$$width$ol$24 & ~0x18 | 0);
                // For example, a textboxw2 of 150 gives 170.
                final float newValue = get$textboxw2() + 20.0F;
                VFLG$SalesCash1$$width$ol$24 |= 0x200;
                if ((VFLG$SalesCash1$$width$ol$24 & 0x5) == 4) {
                    VFLG$SalesCash1$$width$ol$24 = (short)flags;
                    return newValue;
                }
                VFLG$SalesCash1$$width$ol$24 = (short)(VFLG$SalesCash1$$width$ol$24 & ~0x7 | 0x19);
                $SalesCash1$$width$ol$24 = newValue;
            }
        }
        return $SalesCash1$$width$ol$24;
    }

    public void invalidate$SalesCash1$$width$ol$24(int phase$) {
        final int flags = (int)VFLG$SalesCash1$$width$ol$24 & 0x7;
        if ((flags & phase$) == flags) {
            if ((phase$ & 0x8) != 8 || (VFLG$textboxw2 & 0x5) != 4) {
                VFLG$SalesCash1$$width$ol$24 = (short)(VFLG$SalesCash1$$width$ol$24 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(361, phase$);
            }
        }
    }
    
    /**
     * Height taken from get$SalesCash1$listH(). It is the only value here built on the public
     * source flag VFLG$SalesCash1$listH.
     */
    @ScriptPrivate
    @SourceName("$height$ol$25")
    public float $SalesCash1$$height$ol$25;
    
    public short VFLG$SalesCash1$$height$ol$25 = 781;
    
    public float get$SalesCash1$$height$ol$25() {
        if ((VFLG$SalesCash1$$height$ol$25 & 0x18) == 0) {
            VFLG$SalesCash1$$height$ol$25 |= 1024;
        } else {
            if ((VFLG$SalesCash1$$height$ol$25 & 0x104) == 260) {
                final int flags = VFLG$SalesCash1$$height$ol$25;
                VFLG$SalesCash1$$height$ol$25 = (short)(VFLG$SalesCash1$$height$ol$25 & ~0x18 | 0);
                // The result is held in a float, like every other value in this class.
                final float newValue = get$SalesCash1$listH();
                VFLG$SalesCash1$$height$ol$25 |= 0x200;
                if ((VFLG$SalesCash1$$height$ol$25 & 0x5) == 4) {
                    VFLG$SalesCash1$$height$ol$25 = (short)flags;
                    return newValue;
                }
                VFLG$SalesCash1$$height$ol$25 = (short)(VFLG$SalesCash1$$height$ol$25 & ~0x7 | 0x19);
                $SalesCash1$$height$ol$25 = newValue;
            }
        }
        return $SalesCash1$$height$ol$25;
    }

    public void invalidate$SalesCash1$$height$ol$25(int phase$) {
        final int flags = (int)VFLG$SalesCash1$$height$ol$25 & 0x7;
        if ((flags & phase$) == flags) {
            // listH starts with flags 1, whose bits masked by 0x5 give 1, not 4. Until those bits
            // change, listH does not hold back a phase carrying 0x8.
            if ((phase$ & 0x8) != 8 || (VFLG$SalesCash1$listH & 0x5) != 4) {
                VFLG$SalesCash1$$height$ol$25 = (short)(VFLG$SalesCash1$$height$ol$25 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                // Id 362, the last in the run.
                notifyDependents$(362, phase$);
            }
        }
    }
    
}
