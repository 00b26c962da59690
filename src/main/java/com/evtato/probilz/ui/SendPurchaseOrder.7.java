/*
 * Ten float values are kept here, each mirrored from another getter of the class: button width and
 * height, image fit width and height, two layout X positions and one layout Y. Each value has a
 * short flag word. Its getter reads the flags to return the cached float or to recompute it from
 * the source getter. Its invalidate method updates the low three flag bits for a phase and passes
 * the change on through notifyDependents$ with a fixed index from 222 to 231. Getters and
 * invalidators of the same value share only that flag word and cached field.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class SendPurchaseOrder extends FXBase implements  FXObject {
    
    /**
     * Per-value flag words all start at 781 (0x30D), so 781 & 0x18 = 0x8 and 781 & 0x104 = 0x104.
     * The first getter call therefore always goes to the recompute branch. The low three bits (781
     * & 7 = 5) are the dirty mask that invalidate compares against the phase.
     */
    public short VFLG$SendPurchaseOrder$$fitHeight$ol$54 = 781;
    
    
    public short VFLG$SendPurchaseOrder$$width$ol$55 = 781;
    
    
    public short VFLG$SendPurchaseOrder$$height$ol$56 = 781;
    
    
    public short VFLG$SendPurchaseOrder$$layoutX$ol$57 = 781;
    
    
    public short VFLG$SendPurchaseOrder$$fitWidth$ol$59 = 781;
    
    
    public short VFLG$SendPurchaseOrder$$fitHeight$ol$60 = 781;
    
    
    public short VFLG$SendPurchaseOrder$$width$ol$61 = 781;
    
    
    public short VFLG$SendPurchaseOrder$$height$ol$62 = 781;
    
    
    public short VFLG$SendPurchaseOrder$$layoutX$ol$63 = 781;
    
    
    public short VFLG$SendPurchaseOrder$$layoutY$ol$65 = 781;
    
    
    /**
     * Flag words of the source values start at 769 (0x301), so 769 & 0x5 = 1, not 0x4. Until
     * something changes them, the skip test in the invalidators is false and every qualifying
     * invalidation is passed on.
     */
    private short VFLG$button2LX = 769;
    
    
    private short VFLG$button3LX = 769;
    
    
    private short VFLG$buttonImageW = 769;
    
    
    private short VFLG$buttonImageH = 769;
    
    
    private short VFLG$buttonW = 769;
    
    
    private short VFLG$buttonH = 769;
    
    
    private short VFLG$panelButtonsLY = 769;
    
    
    /**
     * Cached result for the width value; it stays 0.0f until the getter first stores a recomputed
     * value.
     */
    @SourceName("$width$ol$55")
    @ScriptPrivate
    public float $SendPurchaseOrder$$width$ol$55;
    
    
    @SourceName("$height$ol$56")
    @ScriptPrivate
    public float $SendPurchaseOrder$$height$ol$56;
    
    
    @SourceName("$layoutX$ol$57")
    @ScriptPrivate
    public float $SendPurchaseOrder$$layoutX$ol$57;
    
    
    @SourceName("$fitWidth$ol$59")
    @ScriptPrivate
    public float $SendPurchaseOrder$$fitWidth$ol$59;
    
    
    @SourceName("$fitHeight$ol$60")
    @ScriptPrivate
    public float $SendPurchaseOrder$$fitHeight$ol$60;
    
    
    @SourceName("$width$ol$61")
    @ScriptPrivate
    public float $SendPurchaseOrder$$width$ol$61;
    
    
    @SourceName("$height$ol$62")
    @ScriptPrivate
    public float $SendPurchaseOrder$$height$ol$62;
    
    
    @SourceName("$layoutX$ol$63")
    @ScriptPrivate
    public float $SendPurchaseOrder$$layoutX$ol$63;
    
    
    /**
     * Each cached float is written only inside its own getter, at the same time as the flag word
     * is set to end in 25.
     */
    @SourceName("$layoutY$ol$65")
    @ScriptPrivate
    public float $SendPurchaseOrder$$layoutY$ol$65;
    
    
    /**
     * This value has a flag word and an invalidator but no getter or cache here. Invalidation
     * still updates its low bits from buttonImageH's flags and notifies index 222.
     */
    public void invalidate$SendPurchaseOrder$$fitHeight$ol$54(final int phase$) {
        // The low three bits are the current dirty mask. With the start value 781 the mask is 5,
        // so the phase must contain both 0x1 and 0x4 to go on.
        final int $dirty = VFLG$SendPurchaseOrder$$fitHeight$ol$54 & 0x7;
        final boolean wasInvalid$ = ($dirty & phase$) == $dirty;
        if (!wasInvalid$) return;
        // Propagation is skipped only when phase$ has 0x8 set and the source's flag word has 0x4
        // without 0x1.
        if ( ! (  (phase$ & 0x8) == 0x8  &&  (VFLG$buttonImageH & 0x5) == 0x4  )) {
            // Example: phase$ = 0x13 with dirty mask 1 passes the subset test. The low bits become
            // 0x13 >> 4 = 1, and dependents get 0x13 & -35 = 0x11, because -35 clears bits 0x2 and
            // 0x20.
            VFLG$SendPurchaseOrder$$fitHeight$ol$54 = (short) ((VFLG$SendPurchaseOrder$$fitHeight$ol$54 & -8) | (phase$ >> 4));
            notifyDependents$(222, phase$ & -35);
        }
    }
    
    
    /**
     * Returns the width mirrored from get$buttonW. Traced from 781: the flags become 773 before
     * the call and 793 after caching. On the next call 793 & 0x104 = 0x100, so the cached float is
     * returned without another call.
     */
    public float get$SendPurchaseOrder$$width$ol$55() {
        // If neither 0x8 nor 0x10 is set, no recompute happens. The call only sets 1024 and
        // returns whatever float is stored.
        if ((VFLG$SendPurchaseOrder$$width$ol$55 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$width$ol$55 |= 1024;
        } else if ((VFLG$SendPurchaseOrder$$width$ol$55 & 0x104) == 0x104) {
            // The original word is saved so it can be put back whole if the result turns out not
            // to be kept.
            final int flags$ = VFLG$SendPurchaseOrder$$width$ol$55;
            // -25 clears bits 0x8 and 0x10 during the call, so a nested call to this getter
            // reaching the first branch returns the stored float instead of recursing again.
            VFLG$SendPurchaseOrder$$width$ol$55 &= -25;
            final float value$ = get$buttonW();
            // Bit 512 is set after the source read. For the start word it is already set: 773 |
            // 512 stays 773.
            VFLG$SendPurchaseOrder$$width$ol$55 |= 512;
            // If the source call left the low bits at exactly 0x4, the old flags are put back and
            // the fresh value is returned without being cached, so the next call recomputes.
            if ((VFLG$SendPurchaseOrder$$width$ol$55 & 0x5) == 0x4) {
                VFLG$SendPurchaseOrder$$width$ol$55 = (short) flags$;
                return value$;
            }
            // The low three bits are replaced and 25 (0x19) sets 0x1, 0x8 and 0x10. Example: 773 &
            // -8 = 768, and 768 | 25 = 793, which clears 0x4 so later calls take the cached path.
            VFLG$SendPurchaseOrder$$width$ol$55 = (short) ((VFLG$SendPurchaseOrder$$width$ol$55 & -8) | 25);
            $SendPurchaseOrder$$width$ol$55 = value$;
        }
        // Both the first branch and a failed 0x104 test reach here and return the cache unchanged.
        return $SendPurchaseOrder$$width$ol$55;
    }
    
    
    /**
     * Invalidates the buttonW-backed width. It is skipped under phase 0x8 while buttonW's flags
     * show 0x4 without 0x1, and notifies index 223.
     */
    public void invalidate$SendPurchaseOrder$$width$ol$55(final int phase$) {
        final int $dirty = VFLG$SendPurchaseOrder$$width$ol$55 & 0x7;
        final boolean wasInvalid$ = ($dirty & phase$) == $dirty;
        if (!wasInvalid$) return;
        if ( ! (  (phase$ & 0x8) == 0x8  &&  (VFLG$buttonW & 0x5) == 0x4  )) {
            VFLG$SendPurchaseOrder$$width$ol$55 = (short) ((VFLG$SendPurchaseOrder$$width$ol$55 & -8) | (phase$ >> 4));
            notifyDependents$(223, phase$ & -35);
        }
    }
    
    
    /**
     * Same caching steps as the width getter, reading get$buttonH. From 781 it ends at 793 and the
     * cached height is returned from then on.
     */
    public float get$SendPurchaseOrder$$height$ol$56() {
        if ((VFLG$SendPurchaseOrder$$height$ol$56 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$height$ol$56 |= 1024;
        } else if ((VFLG$SendPurchaseOrder$$height$ol$56 & 0x104) == 0x104) {
            final int flags$ = VFLG$SendPurchaseOrder$$height$ol$56;
            VFLG$SendPurchaseOrder$$height$ol$56 &= -25;
            final float value$ = get$buttonH();
            VFLG$SendPurchaseOrder$$height$ol$56 |= 512;
            if ((VFLG$SendPurchaseOrder$$height$ol$56 & 0x5) == 0x4) {
                VFLG$SendPurchaseOrder$$height$ol$56 = (short) flags$;
                return value$;
            }
            VFLG$SendPurchaseOrder$$height$ol$56 = (short) ((VFLG$SendPurchaseOrder$$height$ol$56 & -8) | 25);
            $SendPurchaseOrder$$height$ol$56 = value$;
        }
        return $SendPurchaseOrder$$height$ol$56;
    }
    
    
    /**
     * Invalidates the buttonH-backed height and notifies index 224. A phase missing any bit of the
     * current dirty mask returns with no change.
     */
    public void invalidate$SendPurchaseOrder$$height$ol$56(final int phase$) {
        final int $dirty = VFLG$SendPurchaseOrder$$height$ol$56 & 0x7;
        final boolean wasInvalid$ = ($dirty & phase$) == $dirty;
        if (!wasInvalid$) return;
        if ( ! (  (phase$ & 0x8) == 0x8  &&  (VFLG$buttonH & 0x5) == 0x4  )) {
            VFLG$SendPurchaseOrder$$height$ol$56 = (short) ((VFLG$SendPurchaseOrder$$height$ol$56 & -8) | (phase$ >> 4));
            notifyDependents$(224, phase$ & -35);
        }
    }
    
    
    /**
     * Mirrors get$button2LX. As with the other getters, a result read while the low bits are
     * exactly 0x4 is returned once without being stored.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$57() {
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$57 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$57 |= 1024;
        } else if ((VFLG$SendPurchaseOrder$$layoutX$ol$57 & 0x104) == 0x104) {
            final int flags$ = VFLG$SendPurchaseOrder$$layoutX$ol$57;
            VFLG$SendPurchaseOrder$$layoutX$ol$57 &= -25;
            final float value$ = get$button2LX();
            VFLG$SendPurchaseOrder$$layoutX$ol$57 |= 512;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$57 & 0x5) == 0x4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$57 = (short) flags$;
                return value$;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$57 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$57 & -8) | 25);
            $SendPurchaseOrder$$layoutX$ol$57 = value$;
        }
        return $SendPurchaseOrder$$layoutX$ol$57;
    }
    
    
    /**
     * Invalidation for the button2LX-backed X position. The skip test reads VFLG$button2LX, and
     * notification goes to index 225.
     */
    public void invalidate$SendPurchaseOrder$$layoutX$ol$57(final int phase$) {
        final int $dirty = VFLG$SendPurchaseOrder$$layoutX$ol$57 & 0x7;
        final boolean wasInvalid$ = ($dirty & phase$) == $dirty;
        if (!wasInvalid$) return;
        if ( ! (  (phase$ & 0x8) == 0x8  &&  (VFLG$button2LX & 0x5) == 0x4  )) {
            VFLG$SendPurchaseOrder$$layoutX$ol$57 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$57 & -8) | (phase$ >> 4));
            notifyDependents$(225, phase$ & -35);
        }
    }
    
    
    /**
     * Mirrors get$buttonImageW into the fit width cache, with the same save, clear, read, test and
     * store order as the width getter.
     */
    public float get$SendPurchaseOrder$$fitWidth$ol$59() {
        if ((VFLG$SendPurchaseOrder$$fitWidth$ol$59 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$fitWidth$ol$59 |= 1024;
        } else if ((VFLG$SendPurchaseOrder$$fitWidth$ol$59 & 0x104) == 0x104) {
            final int flags$ = VFLG$SendPurchaseOrder$$fitWidth$ol$59;
            VFLG$SendPurchaseOrder$$fitWidth$ol$59 &= -25;
            final float value$ = get$buttonImageW();
            VFLG$SendPurchaseOrder$$fitWidth$ol$59 |= 512;
            if ((VFLG$SendPurchaseOrder$$fitWidth$ol$59 & 0x5) == 0x4) {
                VFLG$SendPurchaseOrder$$fitWidth$ol$59 = (short) flags$;
                return value$;
            }
            VFLG$SendPurchaseOrder$$fitWidth$ol$59 = (short) ((VFLG$SendPurchaseOrder$$fitWidth$ol$59 & -8) | 25);
            $SendPurchaseOrder$$fitWidth$ol$59 = value$;
        }
        return $SendPurchaseOrder$$fitWidth$ol$59;
    }
    
    
    /**
     * Fit width invalidation checks buttonImageW's flag word and reports to index 226. The new low
     * bits are always phase$ shifted right by four.
     */
    public void invalidate$SendPurchaseOrder$$fitWidth$ol$59(final int phase$) {
        final int $dirty = VFLG$SendPurchaseOrder$$fitWidth$ol$59 & 0x7;
        final boolean wasInvalid$ = ($dirty & phase$) == $dirty;
        if (!wasInvalid$) return;
        if ( ! (  (phase$ & 0x8) == 0x8  &&  (VFLG$buttonImageW & 0x5) == 0x4  )) {
            VFLG$SendPurchaseOrder$$fitWidth$ol$59 = (short) ((VFLG$SendPurchaseOrder$$fitWidth$ol$59 & -8) | (phase$ >> 4));
            notifyDependents$(226, phase$ & -35);
        }
    }
    
    
    /**
     * Mirrors get$buttonImageH. It shares that source with the value invalidated at index 222, but
     * only this one has a cache.
     */
    public float get$SendPurchaseOrder$$fitHeight$ol$60() {
        if ((VFLG$SendPurchaseOrder$$fitHeight$ol$60 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$fitHeight$ol$60 |= 1024;
        } else if ((VFLG$SendPurchaseOrder$$fitHeight$ol$60 & 0x104) == 0x104) {
            final int flags$ = VFLG$SendPurchaseOrder$$fitHeight$ol$60;
            VFLG$SendPurchaseOrder$$fitHeight$ol$60 &= -25;
            final float value$ = get$buttonImageH();
            VFLG$SendPurchaseOrder$$fitHeight$ol$60 |= 512;
            if ((VFLG$SendPurchaseOrder$$fitHeight$ol$60 & 0x5) == 0x4) {
                VFLG$SendPurchaseOrder$$fitHeight$ol$60 = (short) flags$;
                return value$;
            }
            VFLG$SendPurchaseOrder$$fitHeight$ol$60 = (short) ((VFLG$SendPurchaseOrder$$fitHeight$ol$60 & -8) | 25);
            $SendPurchaseOrder$$fitHeight$ol$60 = value$;
        }
        return $SendPurchaseOrder$$fitHeight$ol$60;
    }
    
    
    /**
     * Invalidates the buttonImageH-backed fit height and notifies index 227.
     */
    public void invalidate$SendPurchaseOrder$$fitHeight$ol$60(final int phase$) {
        final int $dirty = VFLG$SendPurchaseOrder$$fitHeight$ol$60 & 0x7;
        final boolean wasInvalid$ = ($dirty & phase$) == $dirty;
        if (!wasInvalid$) return;
        if ( ! (  (phase$ & 0x8) == 0x8  &&  (VFLG$buttonImageH & 0x5) == 0x4  )) {
            VFLG$SendPurchaseOrder$$fitHeight$ol$60 = (short) ((VFLG$SendPurchaseOrder$$fitHeight$ol$60 & -8) | (phase$ >> 4));
            notifyDependents$(227, phase$ & -35);
        }
    }
    
    
    /**
     * A second width mirrored from get$buttonW, with its own flag word and cache. It is recomputed
     * independently of the first width.
     */
    public float get$SendPurchaseOrder$$width$ol$61() {
        if ((VFLG$SendPurchaseOrder$$width$ol$61 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$width$ol$61 |= 1024;
        } else if ((VFLG$SendPurchaseOrder$$width$ol$61 & 0x104) == 0x104) {
            final int flags$ = VFLG$SendPurchaseOrder$$width$ol$61;
            VFLG$SendPurchaseOrder$$width$ol$61 &= -25;
            final float value$ = get$buttonW();
            VFLG$SendPurchaseOrder$$width$ol$61 |= 512;
            if ((VFLG$SendPurchaseOrder$$width$ol$61 & 0x5) == 0x4) {
                VFLG$SendPurchaseOrder$$width$ol$61 = (short) flags$;
                return value$;
            }
            VFLG$SendPurchaseOrder$$width$ol$61 = (short) ((VFLG$SendPurchaseOrder$$width$ol$61 & -8) | 25);
            $SendPurchaseOrder$$width$ol$61 = value$;
        }
        return $SendPurchaseOrder$$width$ol$61;
    }
    
    
    /**
     * Invalidation for the second buttonW-backed width. It uses the same skip rule as index 223
     * but reports to index 228.
     */
    public void invalidate$SendPurchaseOrder$$width$ol$61(final int phase$) {
        final int $dirty = VFLG$SendPurchaseOrder$$width$ol$61 & 0x7;
        final boolean wasInvalid$ = ($dirty & phase$) == $dirty;
        if (!wasInvalid$) return;
        if ( ! (  (phase$ & 0x8) == 0x8  &&  (VFLG$buttonW & 0x5) == 0x4  )) {
            VFLG$SendPurchaseOrder$$width$ol$61 = (short) ((VFLG$SendPurchaseOrder$$width$ol$61 & -8) | (phase$ >> 4));
            notifyDependents$(228, phase$ & -35);
        }
    }
    
    
    /**
     * A second height mirrored from get$buttonH, cached separately from the first.
     */
    public float get$SendPurchaseOrder$$height$ol$62() {
        if ((VFLG$SendPurchaseOrder$$height$ol$62 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$height$ol$62 |= 1024;
        } else if ((VFLG$SendPurchaseOrder$$height$ol$62 & 0x104) == 0x104) {
            final int flags$ = VFLG$SendPurchaseOrder$$height$ol$62;
            VFLG$SendPurchaseOrder$$height$ol$62 &= -25;
            final float value$ = get$buttonH();
            VFLG$SendPurchaseOrder$$height$ol$62 |= 512;
            if ((VFLG$SendPurchaseOrder$$height$ol$62 & 0x5) == 0x4) {
                VFLG$SendPurchaseOrder$$height$ol$62 = (short) flags$;
                return value$;
            }
            VFLG$SendPurchaseOrder$$height$ol$62 = (short) ((VFLG$SendPurchaseOrder$$height$ol$62 & -8) | 25);
            $SendPurchaseOrder$$height$ol$62 = value$;
        }
        return $SendPurchaseOrder$$height$ol$62;
    }
    
    
    /**
     * Invalidates the second buttonH-backed height and notifies index 229.
     */
    public void invalidate$SendPurchaseOrder$$height$ol$62(final int phase$) {
        final int $dirty = VFLG$SendPurchaseOrder$$height$ol$62 & 0x7;
        final boolean wasInvalid$ = ($dirty & phase$) == $dirty;
        if (!wasInvalid$) return;
        if ( ! (  (phase$ & 0x8) == 0x8  &&  (VFLG$buttonH & 0x5) == 0x4  )) {
            VFLG$SendPurchaseOrder$$height$ol$62 = (short) ((VFLG$SendPurchaseOrder$$height$ol$62 & -8) | (phase$ >> 4));
            notifyDependents$(229, phase$ & -35);
        }
    }
    
    
    /**
     * Mirrors get$button3LX into the second X position cache.
     */
    public float get$SendPurchaseOrder$$layoutX$ol$63() {
        if ((VFLG$SendPurchaseOrder$$layoutX$ol$63 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutX$ol$63 |= 1024;
        } else if ((VFLG$SendPurchaseOrder$$layoutX$ol$63 & 0x104) == 0x104) {
            final int flags$ = VFLG$SendPurchaseOrder$$layoutX$ol$63;
            VFLG$SendPurchaseOrder$$layoutX$ol$63 &= -25;
            final float value$ = get$button3LX();
            VFLG$SendPurchaseOrder$$layoutX$ol$63 |= 512;
            if ((VFLG$SendPurchaseOrder$$layoutX$ol$63 & 0x5) == 0x4) {
                VFLG$SendPurchaseOrder$$layoutX$ol$63 = (short) flags$;
                return value$;
            }
            VFLG$SendPurchaseOrder$$layoutX$ol$63 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$63 & -8) | 25);
            $SendPurchaseOrder$$layoutX$ol$63 = value$;
        }
        return $SendPurchaseOrder$$layoutX$ol$63;
    }
    
    
    /**
     * Invalidation for the button3LX-backed X position. The skip test reads VFLG$button3LX, and
     * notification goes to index 230.
     */
    public void invalidate$SendPurchaseOrder$$layoutX$ol$63(final int phase$) {
        final int $dirty = VFLG$SendPurchaseOrder$$layoutX$ol$63 & 0x7;
        final boolean wasInvalid$ = ($dirty & phase$) == $dirty;
        if (!wasInvalid$) return;
        if ( ! (  (phase$ & 0x8) == 0x8  &&  (VFLG$button3LX & 0x5) == 0x4  )) {
            VFLG$SendPurchaseOrder$$layoutX$ol$63 = (short) ((VFLG$SendPurchaseOrder$$layoutX$ol$63 & -8) | (phase$ >> 4));
            notifyDependents$(230, phase$ & -35);
        }
    }
    
    
    /**
     * Mirrors get$panelButtonsLY into the Y position cache, following the same flag transitions,
     * for example 781 → 773 → 793.
     */
    public float get$SendPurchaseOrder$$layoutY$ol$65() {
        if ((VFLG$SendPurchaseOrder$$layoutY$ol$65 & 0x18) == 0) {
            VFLG$SendPurchaseOrder$$layoutY$ol$65 |= 1024;
        } else if ((VFLG$SendPurchaseOrder$$layoutY$ol$65 & 0x104) == 0x104) {
            final int flags$ = VFLG$SendPurchaseOrder$$layoutY$ol$65;
            VFLG$SendPurchaseOrder$$layoutY$ol$65 &= -25;
            final float value$ = get$panelButtonsLY();
            VFLG$SendPurchaseOrder$$layoutY$ol$65 |= 512;
            if ((VFLG$SendPurchaseOrder$$layoutY$ol$65 & 0x5) == 0x4) {
                VFLG$SendPurchaseOrder$$layoutY$ol$65 = (short) flags$;
                return value$;
            }
            VFLG$SendPurchaseOrder$$layoutY$ol$65 = (short) ((VFLG$SendPurchaseOrder$$layoutY$ol$65 & -8) | 25);
            $SendPurchaseOrder$$layoutY$ol$65 = value$;
        }
        return $SendPurchaseOrder$$layoutY$ol$65;
    }
    
    
    /**
     * Invalidates the panelButtonsLY-backed Y position and notifies index 231, the last index used
     * here.
     */
    public void invalidate$SendPurchaseOrder$$layoutY$ol$65(final int phase$) {
        final int $dirty = VFLG$SendPurchaseOrder$$layoutY$ol$65 & 0x7;
        final boolean wasInvalid$ = ($dirty & phase$) == $dirty;
        if (!wasInvalid$) return;
        if ( ! (  (phase$ & 0x8) == 0x8  &&  (VFLG$panelButtonsLY & 0x5) == 0x4  )) {
            VFLG$SendPurchaseOrder$$layoutY$ol$65 = (short) ((VFLG$SendPurchaseOrder$$layoutY$ol$65 & -8) | (phase$ >> 4));
            notifyDependents$(231, phase$ & -35);
        }
    }
}
