/*
 * Caches ten float values that follow other values of the class. fitWidth and fitHeight follow
 * bottonImageW and bottonImageH, one layoutX/layoutY pair follows imgClickDownLX/LY, two pairs
 * follow panelTableLX/LY, and width and height follow TableW and TableH. Each value has a getter,
 * an invalidate method, a float cache field and a short flag word. A getter reads its flag bits to
 * choose between returning the cache and calling the source getter and storing the result. The
 * invalidate method resets the low three flag bits from the phase id and passes the change on
 * through notifyDependents$ with its own fixed number.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * All ten getter/invalidate pairs follow one pattern and differ only in the flag word, cache
 * field, source getter, source flag word and notify number, so a change to the pattern has to be
 * made in all ten.
 */
@Public
public class PurchaseReturn extends FXBase implements FXObject {
    // Lazily bound to get$bottonImageW(); the cached value is refreshed only when the binding is invalid.
    public float get$PurchaseReturn$$fitWidth$ol$15() {
        // When neither 0x08 nor 0x10 is set, nothing is recomputed: only 0x400 is ORed in and the
        // cache field is returned as it stands. This also catches a read that re-enters while the
        // source getter runs, because both bits are cleared before that call.
        if ((VFLG$PurchaseReturn$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$PurchaseReturn$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$PurchaseReturn$$fitWidth$ol$15 & 0x104) == 260) {
            // Recomputation happens only when both 0x100 and 0x04 are set (0x104 is 260). The
            // whole flag word is saved so it can be put back if the result is not to be cached.
            final int oldFlags$ = VFLG$PurchaseReturn$$fitWidth$ol$15;
            // Clearing 0x18 before calling the source means a nested read of this same value
            // during that call takes the first branch and returns the old cache instead of
            // recursing.
            VFLG$PurchaseReturn$$fitWidth$ol$15 &= ~0x18;
            final float newValue = get$bottonImageW();
            // With the starting value 781 this bit is already set, so on a first read it changes
            // nothing.
            VFLG$PurchaseReturn$$fitWidth$ol$15 |= 0x200;
            // If the flag word now has 0x04 set and 0x01 clear, as an invalidation arriving during
            // the source call can leave it, the fresh value is returned but not stored. The saved
            // flags still have 0x104 and 0x18 bits set, so the next read recomputes.
            if ((VFLG$PurchaseReturn$$fitWidth$ol$15 & 5) == 4) {
                // The explicit cast is needed because oldFlags$ is an int; the compound
                // assignments elsewhere narrow to short implicitly.
                VFLG$PurchaseReturn$$fitWidth$ol$15 = (short) oldFlags$;
                return newValue;
            }
            // Trace from the starting 781 (0x30D): clearing 0x18 gives 0x305, 0x305 & 5 is 5 so
            // there is no early return, clearing the low three bits gives 0x300, and ORing 0x19
            // gives 0x319. A later read sees 0x319 & 0x104 = 0x100, not 260, and returns the
            // cache.
            VFLG$PurchaseReturn$$fitWidth$ol$15 &= ~7;
            VFLG$PurchaseReturn$$fitWidth$ol$15 |= 0x19;
            $PurchaseReturn$$fitWidth$ol$15 = newValue;
        }
        return $PurchaseReturn$$fitWidth$ol$15;
    }
    
    /**
     * Only the low three bits of phaseId$ are compared with the flag word. Bits from 0x10 up are
     * shifted down by four into it, 0x08 enables the early stop, and 0x22 is masked off before the
     * phase id is passed on.
     */
    public void invalidate$PurchaseReturn$$fitWidth$ol$15(final int phaseId$) {
        final int oldFlags$ = VFLG$PurchaseReturn$$fitWidth$ol$15 & 7;
        // The method proceeds only when every low bit now set in the flag word is also set in
        // phaseId$. For example, a cached value at 0x319 has low bits 1, so a phase id without
        // 0x01 does nothing, while a flag word with no low bits set passes for any phase id.
        final boolean isInvalidated$ = ((oldFlags$ & phaseId$) == oldFlags$);
        if ( isInvalidated$ ) {
            // With 0x08 in the phase id, the invalidation stops here, touching no flags and
            // notifying no one, if the source's flag word has 0x04 set and 0x01 clear.
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$fitWidth$ol$15 &= ~7;
            // For example, phaseId$ 0x13 ORs in 0x01, the same low bits a cached value carries
            // after a recompute.
            VFLG$PurchaseReturn$$fitWidth$ol$15 |= phaseId$>>4;
            // Clearing 0x22 means dependents never receive bits 0x20 or 0x02; for example, 0x23 is
            // passed on as 0x01.
            final int phaseId$2 = phaseId$ & ~0x22;
            // 226 is this value's own number; its siblings use 227 through 235, one each.
            notifyDependents$(226, phaseId$2);
        }
    }
    
    /**
     * Same lazy read as fitWidth, drawing from get$bottonImageH() instead.
     */
    public float get$PurchaseReturn$$fitHeight$ol$16() {
        if ((VFLG$PurchaseReturn$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$PurchaseReturn$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$PurchaseReturn$$fitHeight$ol$16 & 0x104) == 260) {
            final int oldFlags$ = VFLG$PurchaseReturn$$fitHeight$ol$16;
            VFLG$PurchaseReturn$$fitHeight$ol$16 &= ~0x18;
            final float newValue = get$bottonImageH();
            VFLG$PurchaseReturn$$fitHeight$ol$16 |= 0x200;
            if ((VFLG$PurchaseReturn$$fitHeight$ol$16 & 5) == 4) {
                VFLG$PurchaseReturn$$fitHeight$ol$16 = (short) oldFlags$;
                return newValue;
            }
            VFLG$PurchaseReturn$$fitHeight$ol$16 &= ~7;
            VFLG$PurchaseReturn$$fitHeight$ol$16 |= 0x19;
            $PurchaseReturn$$fitHeight$ol$16 = newValue;
        }
        return $PurchaseReturn$$fitHeight$ol$16;
    }
    
    /**
     * Same steps as the fitWidth invalidation, but the early stop checks VFLG$bottonImageH and the
     * notify number is 227.
     */
    public void invalidate$PurchaseReturn$$fitHeight$ol$16(final int phaseId$) {
        final int oldFlags$ = VFLG$PurchaseReturn$$fitHeight$ol$16 & 7;
        final boolean isInvalidated$ = ((oldFlags$ & phaseId$) == oldFlags$);
        if ( isInvalidated$ ) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$fitHeight$ol$16 &= ~7;
            VFLG$PurchaseReturn$$fitHeight$ol$16 |= phaseId$>>4;
            final int phaseId$2 = phaseId$ & ~0x22;
            notifyDependents$(227, phaseId$2);
        }
    }
    
    /**
     * Caches get$imgClickDownLX() with the same flag handling as fitWidth.
     */
    public float get$PurchaseReturn$$layoutX$ol$17() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$17 |= 0x400;
        } else if ((VFLG$PurchaseReturn$$layoutX$ol$17 & 0x104) == 260) {
            final int oldFlags$ = VFLG$PurchaseReturn$$layoutX$ol$17;
            VFLG$PurchaseReturn$$layoutX$ol$17 &= ~0x18;
            final float newValue = get$imgClickDownLX();
            VFLG$PurchaseReturn$$layoutX$ol$17 |= 0x200;
            if ((VFLG$PurchaseReturn$$layoutX$ol$17 & 5) == 4) {
                VFLG$PurchaseReturn$$layoutX$ol$17 = (short) oldFlags$;
                return newValue;
            }
            VFLG$PurchaseReturn$$layoutX$ol$17 &= ~7;
            VFLG$PurchaseReturn$$layoutX$ol$17 |= 0x19;
            $PurchaseReturn$$layoutX$ol$17 = newValue;
        }
        return $PurchaseReturn$$layoutX$ol$17;
    }
    
    /**
     * The early stop checks VFLG$imgClickDownLX, and dependents are notified with 228.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$17(final int phaseId$) {
        final int oldFlags$ = VFLG$PurchaseReturn$$layoutX$ol$17 & 7;
        final boolean isInvalidated$ = ((oldFlags$ & phaseId$) == oldFlags$);
        if ( isInvalidated$ ) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$imgClickDownLX & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$layoutX$ol$17 &= ~7;
            VFLG$PurchaseReturn$$layoutX$ol$17 |= phaseId$>>4;
            final int phaseId$2 = phaseId$ & ~0x22;
            notifyDependents$(228, phaseId$2);
        }
    }
    
    /**
     * Caches get$imgClickDownLY().
     */
    public float get$PurchaseReturn$$layoutY$ol$18() {
        if ((VFLG$PurchaseReturn$$layoutY$ol$18 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutY$ol$18 |= 0x400;
        } else if ((VFLG$PurchaseReturn$$layoutY$ol$18 & 0x104) == 260) {
            final int oldFlags$ = VFLG$PurchaseReturn$$layoutY$ol$18;
            VFLG$PurchaseReturn$$layoutY$ol$18 &= ~0x18;
            final float newValue = get$imgClickDownLY();
            VFLG$PurchaseReturn$$layoutY$ol$18 |= 0x200;
            if ((VFLG$PurchaseReturn$$layoutY$ol$18 & 5) == 4) {
                VFLG$PurchaseReturn$$layoutY$ol$18 = (short) oldFlags$;
                return newValue;
            }
            VFLG$PurchaseReturn$$layoutY$ol$18 &= ~7;
            VFLG$PurchaseReturn$$layoutY$ol$18 |= 0x19;
            $PurchaseReturn$$layoutY$ol$18 = newValue;
        }
        return $PurchaseReturn$$layoutY$ol$18;
    }
    
    /**
     * The early stop checks VFLG$imgClickDownLY, which starts at 1 rather than 769 but also has
     * 0x01 set; the notify number is 229.
     */
    public void invalidate$PurchaseReturn$$layoutY$ol$18(final int phaseId$) {
        final int oldFlags$ = VFLG$PurchaseReturn$$layoutY$ol$18 & 7;
        final boolean isInvalidated$ = ((oldFlags$ & phaseId$) == oldFlags$);
        if ( isInvalidated$ ) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$imgClickDownLY & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$layoutY$ol$18 &= ~7;
            VFLG$PurchaseReturn$$layoutY$ol$18 |= phaseId$>>4;
            final int phaseId$2 = phaseId$ & ~0x22;
            notifyDependents$(229, phaseId$2);
        }
    }
    
    /**
     * Caches get$panelTableLX(), as layoutX$ol$21 also does. The two keep separate caches and flag
     * words, so reading one does not refresh the other.
     */
    public float get$PurchaseReturn$$layoutX$ol$19() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$PurchaseReturn$$layoutX$ol$19 & 0x104) == 260) {
            final int oldFlags$ = VFLG$PurchaseReturn$$layoutX$ol$19;
            VFLG$PurchaseReturn$$layoutX$ol$19 &= ~0x18;
            final float newValue = get$panelTableLX();
            VFLG$PurchaseReturn$$layoutX$ol$19 |= 0x200;
            if ((VFLG$PurchaseReturn$$layoutX$ol$19 & 5) == 4) {
                VFLG$PurchaseReturn$$layoutX$ol$19 = (short) oldFlags$;
                return newValue;
            }
            VFLG$PurchaseReturn$$layoutX$ol$19 &= ~7;
            VFLG$PurchaseReturn$$layoutX$ol$19 |= 0x19;
            $PurchaseReturn$$layoutX$ol$19 = newValue;
        }
        return $PurchaseReturn$$layoutX$ol$19;
    }
    
    /**
     * The early stop checks VFLG$panelTableLX, the same word layoutX$ol$21 checks; the notify
     * number is 230.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$19(final int phaseId$) {
        final int oldFlags$ = VFLG$PurchaseReturn$$layoutX$ol$19 & 7;
        final boolean isInvalidated$ = ((oldFlags$ & phaseId$) == oldFlags$);
        if ( isInvalidated$ ) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$panelTableLX & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$layoutX$ol$19 &= ~7;
            VFLG$PurchaseReturn$$layoutX$ol$19 |= phaseId$>>4;
            final int phaseId$2 = phaseId$ & ~0x22;
            notifyDependents$(230, phaseId$2);
        }
    }
    
    /**
     * Caches get$panelTableLY(), which is also the source of layoutY$ol$22, but keeps its own
     * cache.
     */
    public float get$PurchaseReturn$$layoutY$ol$20() {
        if ((VFLG$PurchaseReturn$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$PurchaseReturn$$layoutY$ol$20 & 0x104) == 260) {
            final int oldFlags$ = VFLG$PurchaseReturn$$layoutY$ol$20;
            VFLG$PurchaseReturn$$layoutY$ol$20 &= ~0x18;
            final float newValue = get$panelTableLY();
            VFLG$PurchaseReturn$$layoutY$ol$20 |= 0x200;
            if ((VFLG$PurchaseReturn$$layoutY$ol$20 & 5) == 4) {
                VFLG$PurchaseReturn$$layoutY$ol$20 = (short) oldFlags$;
                return newValue;
            }
            VFLG$PurchaseReturn$$layoutY$ol$20 &= ~7;
            VFLG$PurchaseReturn$$layoutY$ol$20 |= 0x19;
            $PurchaseReturn$$layoutY$ol$20 = newValue;
        }
        return $PurchaseReturn$$layoutY$ol$20;
    }
    
    /**
     * The early stop checks VFLG$panelTableLY; the notify number is 231.
     */
    public void invalidate$PurchaseReturn$$layoutY$ol$20(final int phaseId$) {
        final int oldFlags$ = VFLG$PurchaseReturn$$layoutY$ol$20 & 7;
        final boolean isInvalidated$ = ((oldFlags$ & phaseId$) == oldFlags$);
        if ( isInvalidated$ ) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$panelTableLY & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$layoutY$ol$20 &= ~7;
            VFLG$PurchaseReturn$$layoutY$ol$20 |= phaseId$>>4;
            final int phaseId$2 = phaseId$ & ~0x22;
            notifyDependents$(231, phaseId$2);
        }
    }
    
    /**
     * Second cache of get$panelTableLX(); it is recomputed on its own schedule, independent of
     * layoutX$ol$19.
     */
    public float get$PurchaseReturn$$layoutX$ol$21() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$PurchaseReturn$$layoutX$ol$21 & 0x104) == 260) {
            final int oldFlags$ = VFLG$PurchaseReturn$$layoutX$ol$21;
            VFLG$PurchaseReturn$$layoutX$ol$21 &= ~0x18;
            final float newValue = get$panelTableLX();
            VFLG$PurchaseReturn$$layoutX$ol$21 |= 0x200;
            if ((VFLG$PurchaseReturn$$layoutX$ol$21 & 5) == 4) {
                VFLG$PurchaseReturn$$layoutX$ol$21 = (short) oldFlags$;
                return newValue;
            }
            VFLG$PurchaseReturn$$layoutX$ol$21 &= ~7;
            VFLG$PurchaseReturn$$layoutX$ol$21 |= 0x19;
            $PurchaseReturn$$layoutX$ol$21 = newValue;
        }
        return $PurchaseReturn$$layoutX$ol$21;
    }
    
    /**
     * Shares its early-stop source with layoutX$ol$19 but notifies with 232.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$21(final int phaseId$) {
        final int oldFlags$ = VFLG$PurchaseReturn$$layoutX$ol$21 & 7;
        final boolean isInvalidated$ = ((oldFlags$ & phaseId$) == oldFlags$);
        if ( isInvalidated$ ) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$panelTableLX & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$layoutX$ol$21 &= ~7;
            VFLG$PurchaseReturn$$layoutX$ol$21 |= phaseId$>>4;
            final int phaseId$2 = phaseId$ & ~0x22;
            notifyDependents$(232, phaseId$2);
        }
    }
    
    /**
     * Second cache of get$panelTableLY(), independent of layoutY$ol$20.
     */
    public float get$PurchaseReturn$$layoutY$ol$22() {
        if ((VFLG$PurchaseReturn$$layoutY$ol$22 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutY$ol$22 |= 0x400;
        } else if ((VFLG$PurchaseReturn$$layoutY$ol$22 & 0x104) == 260) {
            final int oldFlags$ = VFLG$PurchaseReturn$$layoutY$ol$22;
            VFLG$PurchaseReturn$$layoutY$ol$22 &= ~0x18;
            final float newValue = get$panelTableLY();
            VFLG$PurchaseReturn$$layoutY$ol$22 |= 0x200;
            if ((VFLG$PurchaseReturn$$layoutY$ol$22 & 5) == 4) {
                VFLG$PurchaseReturn$$layoutY$ol$22 = (short) oldFlags$;
                return newValue;
            }
            VFLG$PurchaseReturn$$layoutY$ol$22 &= ~7;
            VFLG$PurchaseReturn$$layoutY$ol$22 |= 0x19;
            $PurchaseReturn$$layoutY$ol$22 = newValue;
        }
        return $PurchaseReturn$$layoutY$ol$22;
    }
    
    /**
     * The early stop checks VFLG$panelTableLY; the notify number is 233.
     */
    public void invalidate$PurchaseReturn$$layoutY$ol$22(final int phaseId$) {
        final int oldFlags$ = VFLG$PurchaseReturn$$layoutY$ol$22 & 7;
        final boolean isInvalidated$ = ((oldFlags$ & phaseId$) == oldFlags$);
        if ( isInvalidated$ ) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$panelTableLY & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$layoutY$ol$22 &= ~7;
            VFLG$PurchaseReturn$$layoutY$ol$22 |= phaseId$>>4;
            final int phaseId$2 = phaseId$ & ~0x22;
            notifyDependents$(233, phaseId$2);
        }
    }
    
    /**
     * Caches get$TableW() as the width value.
     */
    public float get$PurchaseReturn$$width$ol$23() {
        if ((VFLG$PurchaseReturn$$width$ol$23 & 0x18) == 0) {
            VFLG$PurchaseReturn$$width$ol$23 |= 0x400;
        } else if ((VFLG$PurchaseReturn$$width$ol$23 & 0x104) == 260) {
            final int oldFlags$ = VFLG$PurchaseReturn$$width$ol$23;
            VFLG$PurchaseReturn$$width$ol$23 &= ~0x18;
            final float newValue = get$TableW();
            VFLG$PurchaseReturn$$width$ol$23 |= 0x200;
            if ((VFLG$PurchaseReturn$$width$ol$23 & 5) == 4) {
                VFLG$PurchaseReturn$$width$ol$23 = (short) oldFlags$;
                return newValue;
            }
            VFLG$PurchaseReturn$$width$ol$23 &= ~7;
            VFLG$PurchaseReturn$$width$ol$23 |= 0x19;
            $PurchaseReturn$$width$ol$23 = newValue;
        }
        return $PurchaseReturn$$width$ol$23;
    }
    
    /**
     * The early stop checks VFLG$TableW; the notify number is 234.
     */
    public void invalidate$PurchaseReturn$$width$ol$23(final int phaseId$) {
        final int oldFlags$ = VFLG$PurchaseReturn$$width$ol$23 & 7;
        final boolean isInvalidated$ = ((oldFlags$ & phaseId$) == oldFlags$);
        if ( isInvalidated$ ) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$TableW & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$width$ol$23 &= ~7;
            VFLG$PurchaseReturn$$width$ol$23 |= phaseId$>>4;
            final int phaseId$2 = phaseId$ & ~0x22;
            notifyDependents$(234, phaseId$2);
        }
    }
    
    /**
     * Caches get$TableH() as the height value.
     */
    public float get$PurchaseReturn$$height$ol$24() {
        if ((VFLG$PurchaseReturn$$height$ol$24 & 0x18) == 0) {
            VFLG$PurchaseReturn$$height$ol$24 |= 0x400;
        } else if ((VFLG$PurchaseReturn$$height$ol$24 & 0x104) == 260) {
            final int oldFlags$ = VFLG$PurchaseReturn$$height$ol$24;
            VFLG$PurchaseReturn$$height$ol$24 &= ~0x18;
            final float newValue = get$TableH();
            VFLG$PurchaseReturn$$height$ol$24 |= 0x200;
            if ((VFLG$PurchaseReturn$$height$ol$24 & 5) == 4) {
                VFLG$PurchaseReturn$$height$ol$24 = (short) oldFlags$;
                return newValue;
            }
            VFLG$PurchaseReturn$$height$ol$24 &= ~7;
            VFLG$PurchaseReturn$$height$ol$24 |= 0x19;
            $PurchaseReturn$$height$ol$24 = newValue;
        }
        return $PurchaseReturn$$height$ol$24;
    }
    
    /**
     * Last of the ten: the early stop checks VFLG$TableH and the notify number is 235.
     */
    public void invalidate$PurchaseReturn$$height$ol$24(final int phaseId$) {
        final int oldFlags$ = VFLG$PurchaseReturn$$height$ol$24 & 7;
        final boolean isInvalidated$ = ((oldFlags$ & phaseId$) == oldFlags$);
        if ( isInvalidated$ ) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$TableH & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$height$ol$24 &= ~7;
            VFLG$PurchaseReturn$$height$ol$24 |= phaseId$>>4;
            final int phaseId$2 = phaseId$ & ~0x22;
            notifyDependents$(235, phaseId$2);
        }
    }
    
    /**
     * All ten flag words start at 781 (0x30D, the bits 0x200, 0x100, 0x08, 0x04 and 0x01). That
     * value passes the 0x18 test and matches 260 under the 0x104 mask, so the first getter call on
     * each value always recomputes.
     */
    public short VFLG$PurchaseReturn$$fitWidth$ol$15 = 781;
    
    public short VFLG$PurchaseReturn$$fitHeight$ol$16 = 781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$17 = 781;
    
    public short VFLG$PurchaseReturn$$layoutY$ol$18 = 781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$19 = 781;
    
    public short VFLG$PurchaseReturn$$layoutY$ol$20 = 781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$21 = 781;
    
    public short VFLG$PurchaseReturn$$layoutY$ol$22 = 781;
    
    public short VFLG$PurchaseReturn$$width$ol$23 = 781;
    
    public short VFLG$PurchaseReturn$$height$ol$24 = 781;
    
    /**
     * Cache fields hold the last stored result. Until a value is first stored they keep the float
     * default 0.0, which the getter's first branch can return.
     */
    @ScriptPrivate @SourceName("$fitWidth$ol$15") public float $PurchaseReturn$$fitWidth$ol$15;
    
    @ScriptPrivate @SourceName("$fitHeight$ol$16") public float $PurchaseReturn$$fitHeight$ol$16;
    
    @ScriptPrivate @SourceName("$layoutX$ol$17") public float $PurchaseReturn$$layoutX$ol$17;
    
    @ScriptPrivate @SourceName("$layoutY$ol$18") public float $PurchaseReturn$$layoutY$ol$18;
    
    @ScriptPrivate @SourceName("$layoutX$ol$19") public float $PurchaseReturn$$layoutX$ol$19;
    
    @ScriptPrivate @SourceName("$layoutY$ol$20") public float $PurchaseReturn$$layoutY$ol$20;
    
    @ScriptPrivate @SourceName("$layoutX$ol$21") public float $PurchaseReturn$$layoutX$ol$21;
    
    @ScriptPrivate @SourceName("$layoutY$ol$22") public float $PurchaseReturn$$layoutY$ol$22;
    
    @ScriptPrivate @SourceName("$width$ol$23") public float $PurchaseReturn$$width$ol$23;
    
    @ScriptPrivate @SourceName("$height$ol$24") public float $PurchaseReturn$$height$ol$24;
    
    /**
     * Source flag words are consulted only by the early-stop test (flags & 5) == 4. 769 is 0x301,
     * so 769 & 5 is 1 and the test is false.
     */
    private short VFLG$bottonImageW = 769;
    
    private short VFLG$bottonImageH = 769;
    
    private short VFLG$imgClickDownLX = 769;
    
    /**
     * The value 1 gives the same result as 769 in that test, because 1 & 5 is 1.
     */
    private short VFLG$imgClickDownLY = 1;
    
    private short VFLG$panelTableLX = 769;
    
    private short VFLG$panelTableLY = 1;
    
    private short VFLG$TableH = 1;
    
    /**
     * 833 is 0x341, and 833 & 5 is 1, so the TableW early stop is false as well.
     */
    private short VFLG$TableW = 833;
}
