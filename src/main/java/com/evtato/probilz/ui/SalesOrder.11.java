/*
 * Keeps a set of float layout values for SalesOrder, each worked out on demand from other members
 * and cached in a public field beside a short flag word. Every value has a getter and an
 * invalidate method. The getter reads its flag word, recomputes from the source getters when the
 * flags call for it, and then stores the result. The invalidate method takes a bit mask, rewrites
 * the low three state bits and passes the change on through notifyDependents$. Each invalidator
 * checks the flag words of the same sources its getter reads.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Lazily evaluated layout properties of SalesOrder and their invalidation hooks,
 * which derive their values from other members of the class.
 * Members used here but declared elsewhere in the class:
 *   public float get$SalesOrder$listW()
 *   public float get$SalesOrder$listH()
 *   public float get$SalesOrder$listLX()
 *   public float get$SalesOrder$listLY()
 *   private float get$panelPONowLX()
 *   private float get$C1LX()
 *   public float get$SalesOrder$Type2TextboxW()
 *   private float get$Type3TextboxW()
 *   public ImageView get$imageView()
 */
@Public
public class SalesOrder extends FXBase implements FXObject {

    /**
     * Flag word for imageView, starting at 1; the layoutX$ol$27 invalidator tests it for 0x4 set
     * with 0x1 clear.
     */
    public short VFLG$imageView = 1;

    /**
     * Flag word for width$ol$18, starting at 781 (0x30D) like every derived value below; only its
     * invalidator uses it here.
     */
    public short VFLG$SalesOrder$$width$ol$18 = 781;
    public short VFLG$SalesOrder$$layoutX$ol$19 = 781;
    /**
     * Cached result of get$SalesOrder$$layoutX$ol$19, 0 until the first recompute; a direct write
     * to this public field leaves the flag word unchanged, so the next recompute can overwrite it.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $SalesOrder$$layoutX$ol$19;
    /**
     * Takes the bit mask of a source change. Example: with the value cached (flags 0x319, state
     * 0x1), varNum 0x41 passes the check and the low bits become 0x41 >> 4 = 0x4, giving 0x31C.
     * The getter then finds 0x104 set and recomputes.
     */
    public void invalidate$SalesOrder$$width$ol$18(int varNum) {
        int $VFLG$SalesOrder$$width$ol$18 = VFLG$SalesOrder$$width$ol$18 & 0x7;
        // The change counts only if varNum holds every bit of the current low three state bits;
        // once the state is 0x4, a repeated call whose varNum lacks 0x4 returns without notifying
        // anyone.
        boolean wasInvalid = ($VFLG$SalesOrder$$width$ol$18 & varNum) == $VFLG$SalesOrder$$width$ol$18;
        if (wasInvalid) {
            
            // Stops early when varNum has 0x8 and Type2TextboxW's flag word has 0x4 set with 0x1
            // clear; at its starting 769 (0x301) the masked result is 0x1, so the change goes
            // through.
            if ((((varNum & 8) == 8)) && (((VFLG$SalesOrder$Type2TextboxW & 0x5) == 0x4))) {
                return;
            }
            
            // store the new state taken from the phase bits
            VFLG$SalesOrder$$width$ol$18 = (short) ((VFLG$SalesOrder$$width$ol$18 & ~0x7) | (varNum >> 4));
            // Bits 0x20 and 0x2 are dropped before forwarding; the rest of varNum reaches
            // dependents as received.
            varNum &= ~(0x20 | 0x2);
            // Forwards with the fixed number 221; the values below use 222 through 231 in turn,
            // one number each.
            notifyDependents$(221, varNum);
        }
    }
    /**
     * Same steps as the width$ol$18 invalidator, but C1LX's flag word can also stop it, matching
     * the two sources its getter reads.
     */
    public void invalidate$SalesOrder$$layoutX$ol$19(int varNum) {
        int $VFLG$SalesOrder$$layoutX$ol$19 = VFLG$SalesOrder$$layoutX$ol$19 & 0x7;
        boolean wasInvalid = ($VFLG$SalesOrder$$layoutX$ol$19 & varNum) == $VFLG$SalesOrder$$layoutX$ol$19;
        if (wasInvalid) {
            
            // Either source with 0x4 set and 0x1 clear is enough to stop, as long as varNum
            // carries 0x8.
            if ((((varNum & 8) == 8)) && (((VFLG$SalesOrder$Type2TextboxW & 0x5) == 0x4) || ((VFLG$C1LX & 0x5) == 0x4))) {
                return;
            }
            
            // store the new state taken from the phase bits
            VFLG$SalesOrder$$layoutX$ol$19 = (short) ((VFLG$SalesOrder$$layoutX$ol$19 & ~0x7) | (varNum >> 4));
            varNum &= ~(0x20 | 0x2);
            notifyDependents$(222, varNum);
        }
    }
    /**
     * Lazy getter. A fresh flag word of 0x30D has 0x8 and both 0x100 and 0x4, so the first call
     * recomputes. It clears 0x8 to get 0x305 and sets 0x200, which is already set. The masked test
     * gives 0x5, not 0x4, so the state becomes 0x300 | 0x19 = 0x319 and the value is cached.
     */
    public float get$SalesOrder$$layoutX$ol$19() {
        // With neither 0x8 nor 0x10 set, the getter only raises 0x400 and returns the field as it
        // is, without recomputing.
        if (((VFLG$SalesOrder$$layoutX$ol$19 & 0x18) == 0)) {
            VFLG$SalesOrder$$layoutX$ol$19 |= 0x400;
        } else if (((VFLG$SalesOrder$$layoutX$ol$19 & 0x104) == 0x104)) {
            int $flags = VFLG$SalesOrder$$layoutX$ol$19;
            // Bits 0x8 and 0x10 are cleared before the source getters run. A call that re-enters
            // this getter during the computation therefore takes the first branch and returns the
            // old field instead of recursing.
            VFLG$SalesOrder$$layoutX$ol$19 = (short) ((VFLG$SalesOrder$$layoutX$ol$19 & ~0x18) | 0);
            // Example: Type2TextboxW 100 and C1LX 20 give 100 + 20 + 240 = 360.
            float $value$ = get$SalesOrder$Type2TextboxW() + get$C1LX() + 240F;
            VFLG$SalesOrder$$layoutX$ol$19 |= 0x200;
            // If the word now shows 0x4 set and 0x1 clear, the saved flags are restored and the
            // value is returned uncached, so the next call computes it again.
            if (((VFLG$SalesOrder$$layoutX$ol$19 & 0x5) == 0x4)) {
                VFLG$SalesOrder$$layoutX$ol$19 = (short) $flags;
                return $value$;
            } else {
                // Otherwise the state bits become 0x19 and the result is stored, so later calls
                // return the field until an invalidation sets 0x4 again.
                VFLG$SalesOrder$$layoutX$ol$19 = (short) ((VFLG$SalesOrder$$layoutX$ol$19 & ~0x7) | 0x19);
                $SalesOrder$$layoutX$ol$19 = $value$;
            }
        }
        return $SalesOrder$$layoutX$ol$19;
    }

    /**
     * Flag words of listW, listH, listLX and listLY, each starting at 1. The invalidators of
     * width$ol$29, height$ol$30, layoutX$ol$31 and layoutY$ol$32 read them.
     */
    public short VFLG$SalesOrder$listW = 1;
    public short VFLG$SalesOrder$listH = 1;
    public short VFLG$SalesOrder$listLX = 1;
    public short VFLG$SalesOrder$listLY = 1;
    /**
     * Type2TextboxW's flag word starts at 769 (0x301); the invalidators of width$ol$18 and
     * layoutX$ol$19, $23 and $25 all test it.
     */
    public short VFLG$SalesOrder$Type2TextboxW = 769;
    /**
     * C1LX's flag word, same start; checked wherever a getter adds C1LX.
     */
    private short VFLG$C1LX = 769;
    /**
     * Flag word and cache for width$ol$22, which follows Type3TextboxW.
     */
    public short VFLG$SalesOrder$$width$ol$22 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $SalesOrder$$width$ol$22;
    public short VFLG$SalesOrder$$layoutX$ol$23 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $SalesOrder$$layoutX$ol$23;
    /**
     * Only Type3TextboxW's flag word can stop this one, the single source its getter reads; it
     * forwards with 223.
     */
    public void invalidate$SalesOrder$$width$ol$22(int varNum) {
        int $VFLG$SalesOrder$$width$ol$22 = VFLG$SalesOrder$$width$ol$22 & 0x7;
        boolean wasInvalid = ($VFLG$SalesOrder$$width$ol$22 & varNum) == $VFLG$SalesOrder$$width$ol$22;
        if (wasInvalid) {
            
            if ((((varNum & 8) == 8)) && (((VFLG$Type3TextboxW & 0x5) == 0x4))) {
                return;
            }
            
            // store the new state taken from the phase bits
            VFLG$SalesOrder$$width$ol$22 = (short) ((VFLG$SalesOrder$$width$ol$22 & ~0x7) | (varNum >> 4));
            varNum &= ~(0x20 | 0x2);
            notifyDependents$(223, varNum);
        }
    }
    /**
     * Copies Type3TextboxW into the cache using the same flag steps as
     * get$SalesOrder$$layoutX$ol$19; a result computed while the word shows 0x4 set and 0x1 clear
     * is returned but not stored.
     */
    public float get$SalesOrder$$width$ol$22() {
        if (((VFLG$SalesOrder$$width$ol$22 & 0x18) == 0)) {
            VFLG$SalesOrder$$width$ol$22 |= 0x400;
        } else if (((VFLG$SalesOrder$$width$ol$22 & 0x104) == 0x104)) {
            int $flags = VFLG$SalesOrder$$width$ol$22;
            VFLG$SalesOrder$$width$ol$22 = (short) ((VFLG$SalesOrder$$width$ol$22 & ~0x18) | 0);
            float $value$ = get$Type3TextboxW();
            VFLG$SalesOrder$$width$ol$22 |= 0x200;
            if (((VFLG$SalesOrder$$width$ol$22 & 0x5) == 0x4)) {
                VFLG$SalesOrder$$width$ol$22 = (short) $flags;
                return $value$;
            } else {
                VFLG$SalesOrder$$width$ol$22 = (short) ((VFLG$SalesOrder$$width$ol$22 & ~0x7) | 0x19);
                $SalesOrder$$width$ol$22 = $value$;
            }
        }
        return $SalesOrder$$width$ol$22;
    }
    /**
     * Guards on the same two sources as the layoutX$ol$19 invalidator, because both getters read
     * Type2TextboxW and C1LX.
     */
    public void invalidate$SalesOrder$$layoutX$ol$23(int varNum) {
        int $VFLG$SalesOrder$$layoutX$ol$23 = VFLG$SalesOrder$$layoutX$ol$23 & 0x7;
        boolean wasInvalid = ($VFLG$SalesOrder$$layoutX$ol$23 & varNum) == $VFLG$SalesOrder$$layoutX$ol$23;
        if (wasInvalid) {
            
            if ((((varNum & 8) == 8)) && (((VFLG$SalesOrder$Type2TextboxW & 0x5) == 0x4) || ((VFLG$C1LX & 0x5) == 0x4))) {
                return;
            }
            
            // store the new state taken from the phase bits
            VFLG$SalesOrder$$layoutX$ol$23 = (short) ((VFLG$SalesOrder$$layoutX$ol$23 & ~0x7) | (varNum >> 4));
            varNum &= ~(0x20 | 0x2);
            notifyDependents$(224, varNum);
        }
    }
    public float get$SalesOrder$$layoutX$ol$23() {
        if (((VFLG$SalesOrder$$layoutX$ol$23 & 0x18) == 0)) {
            VFLG$SalesOrder$$layoutX$ol$23 |= 0x400;
        } else if (((VFLG$SalesOrder$$layoutX$ol$23 & 0x104) == 0x104)) {
            int $flags = VFLG$SalesOrder$$layoutX$ol$23;
            VFLG$SalesOrder$$layoutX$ol$23 = (short) ((VFLG$SalesOrder$$layoutX$ol$23 & ~0x18) | 0);
            // Type2TextboxW counts twice here. With 100 and C1LX 20 this gives 200 + 20 + 335 =
            // 555, which is 95 + Type2TextboxW beyond layoutX$ol$19 for the same inputs.
            float $value$ = 2F * get$SalesOrder$Type2TextboxW() + get$C1LX() + 335F;
            VFLG$SalesOrder$$layoutX$ol$23 |= 0x200;
            if (((VFLG$SalesOrder$$layoutX$ol$23 & 0x5) == 0x4)) {
                VFLG$SalesOrder$$layoutX$ol$23 = (short) $flags;
                return $value$;
            } else {
                VFLG$SalesOrder$$layoutX$ol$23 = (short) ((VFLG$SalesOrder$$layoutX$ol$23 & ~0x7) | 0x19);
                $SalesOrder$$layoutX$ol$23 = $value$;
            }
        }
        return $SalesOrder$$layoutX$ol$23;
    }

    /**
     * Private flag words for Type3TextboxW and panelPONowLX, both starting at 769 like the other
     * source words.
     */
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$panelPONowLX = 769;
    public short VFLG$SalesOrder$$layoutX$ol$25 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $SalesOrder$$layoutX$ol$25;
    public void invalidate$SalesOrder$$layoutX$ol$25(int varNum) {
        int $VFLG$SalesOrder$$layoutX$ol$25 = VFLG$SalesOrder$$layoutX$ol$25 & 0x7;
        boolean wasInvalid = ($VFLG$SalesOrder$$layoutX$ol$25 & varNum) == $VFLG$SalesOrder$$layoutX$ol$25;
        if (wasInvalid) {
            
            // Three sources can stop this one, Type2TextboxW, C1LX and Type3TextboxW, the same
            // three its getter adds.
            if ((((varNum & 8) == 8)) && (((VFLG$SalesOrder$Type2TextboxW & 0x5) == 0x4) || ((VFLG$C1LX & 0x5) == 0x4) || ((VFLG$Type3TextboxW & 0x5) == 0x4))) {
                return;
            }
            
            // store the new state taken from the phase bits
            VFLG$SalesOrder$$layoutX$ol$25 = (short) ((VFLG$SalesOrder$$layoutX$ol$25 & ~0x7) | (varNum >> 4));
            varNum &= ~(0x20 | 0x2);
            notifyDependents$(225, varNum);
        }
    }
    public float get$SalesOrder$$layoutX$ol$25() {
        if (((VFLG$SalesOrder$$layoutX$ol$25 & 0x18) == 0)) {
            VFLG$SalesOrder$$layoutX$ol$25 |= 0x400;
        } else if (((VFLG$SalesOrder$$layoutX$ol$25 & 0x104) == 0x104)) {
            int $flags = VFLG$SalesOrder$$layoutX$ol$25;
            VFLG$SalesOrder$$layoutX$ol$25 = (short) ((VFLG$SalesOrder$$layoutX$ol$25 & ~0x18) | 0);
            // Example: Type2TextboxW 100, C1LX 20 and Type3TextboxW 150 give 200 + 20 + 415 + 150
            // = 785. For the same inputs it lies 80 + Type3TextboxW to the right of layoutX$ol$23.
            float $value$ = 2F * get$SalesOrder$Type2TextboxW() + get$C1LX() + 415F + get$Type3TextboxW();
            VFLG$SalesOrder$$layoutX$ol$25 |= 0x200;
            if (((VFLG$SalesOrder$$layoutX$ol$25 & 0x5) == 0x4)) {
                VFLG$SalesOrder$$layoutX$ol$25 = (short) $flags;
                return $value$;
            } else {
                VFLG$SalesOrder$$layoutX$ol$25 = (short) ((VFLG$SalesOrder$$layoutX$ol$25 & ~0x7) | 0x19);
                $SalesOrder$$layoutX$ol$25 = $value$;
            }
        }
        return $SalesOrder$$layoutX$ol$25;
    }

    public short VFLG$SalesOrder$$layoutX$ol$27 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $SalesOrder$$layoutX$ol$27;
    /**
     * Guards on imageView's flag word, since its getter reads layoutX through imageView; forwards
     * with 226.
     */
    public void invalidate$SalesOrder$$layoutX$ol$27(int varNum) {
        int $VFLG$SalesOrder$$layoutX$ol$27 = VFLG$SalesOrder$$layoutX$ol$27 & 0x7;
        boolean wasInvalid = ($VFLG$SalesOrder$$layoutX$ol$27 & varNum) == $VFLG$SalesOrder$$layoutX$ol$27;
        if (wasInvalid) {
            
            if ((((varNum & 8) == 8)) && (((VFLG$imageView & 0x5) == 0x4))) {
                return;
            }
            
            // store the new state taken from the phase bits
            VFLG$SalesOrder$$layoutX$ol$27 = (short) ((VFLG$SalesOrder$$layoutX$ol$27 & ~0x7) | (varNum >> 4));
            varNum &= ~(0x20 | 0x2);
            notifyDependents$(226, varNum);
        }
    }
    public float get$SalesOrder$$layoutX$ol$27() {
        if (((VFLG$SalesOrder$$layoutX$ol$27 & 0x18) == 0)) {
            VFLG$SalesOrder$$layoutX$ol$27 |= 0x400;
        } else if (((VFLG$SalesOrder$$layoutX$ol$27 & 0x104) == 0x104)) {
            int $flags = VFLG$SalesOrder$$layoutX$ol$27;
            VFLG$SalesOrder$$layoutX$ol$27 = (short) ((VFLG$SalesOrder$$layoutX$ol$27 & ~0x18) | 0);
            // A null imageView yields 0, which is cached like any other result. A later non-null
            // imageView shows up only after this value is invalidated and recomputed.
            float $value$ = ((this.get$imageView()) != null) ? this.get$imageView().get$layoutX() : 0F;
            VFLG$SalesOrder$$layoutX$ol$27 |= 0x200;
            if (((VFLG$SalesOrder$$layoutX$ol$27 & 0x5) == 0x4)) {
                VFLG$SalesOrder$$layoutX$ol$27 = (short) $flags;
                return $value$;
            } else {
                VFLG$SalesOrder$$layoutX$ol$27 = (short) ((VFLG$SalesOrder$$layoutX$ol$27 & ~0x7) | 0x19);
                $SalesOrder$$layoutX$ol$27 = $value$;
            }
        }
        return $SalesOrder$$layoutX$ol$27;
    }

    /**
     * Flag word and cache for width$ol$29, a plain copy of listW. Its invalidator checks only
     * listW's flag word.
     */
    public short VFLG$SalesOrder$$width$ol$29 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $SalesOrder$$width$ol$29;
    public void invalidate$SalesOrder$$width$ol$29(int varNum) {
        int $VFLG$SalesOrder$$width$ol$29 = VFLG$SalesOrder$$width$ol$29 & 0x7;
        boolean wasInvalid = ($VFLG$SalesOrder$$width$ol$29 & varNum) == $VFLG$SalesOrder$$width$ol$29;
        if (wasInvalid) {
            
            if ((((varNum & 8) == 8)) && (((VFLG$SalesOrder$listW & 0x5) == 0x4))) {
                return;
            }
            
            // store the new state taken from the phase bits
            VFLG$SalesOrder$$width$ol$29 = (short) ((VFLG$SalesOrder$$width$ol$29 & ~0x7) | (varNum >> 4));
            varNum &= ~(0x20 | 0x2);
            notifyDependents$(227, varNum);
        }
    }
    /**
     * Recomputes just by reading listW; a zero or negative listW is stored as it is, with no
     * bounds applied.
     */
    public float get$SalesOrder$$width$ol$29() {
        if (((VFLG$SalesOrder$$width$ol$29 & 0x18) == 0)) {
            VFLG$SalesOrder$$width$ol$29 |= 0x400;
        } else if (((VFLG$SalesOrder$$width$ol$29 & 0x104) == 0x104)) {
            int $flags = VFLG$SalesOrder$$width$ol$29;
            VFLG$SalesOrder$$width$ol$29 = (short) ((VFLG$SalesOrder$$width$ol$29 & ~0x18) | 0);
            float $value$ = get$SalesOrder$listW();
            VFLG$SalesOrder$$width$ol$29 |= 0x200;
            if (((VFLG$SalesOrder$$width$ol$29 & 0x5) == 0x4)) {
                VFLG$SalesOrder$$width$ol$29 = (short) $flags;
                return $value$;
            } else {
                VFLG$SalesOrder$$width$ol$29 = (short) ((VFLG$SalesOrder$$width$ol$29 & ~0x7) | 0x19);
                $SalesOrder$$width$ol$29 = $value$;
            }
        }
        return $SalesOrder$$width$ol$29;
    }

    /**
     * Flag word and cache for height$ol$30, a copy of listH, forwarded with 228.
     */
    public short VFLG$SalesOrder$$height$ol$30 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$30")
    public float $SalesOrder$$height$ol$30;
    public void invalidate$SalesOrder$$height$ol$30(int varNum) {
        int $VFLG$SalesOrder$$height$ol$30 = VFLG$SalesOrder$$height$ol$30 & 0x7;
        boolean wasInvalid = ($VFLG$SalesOrder$$height$ol$30 & varNum) == $VFLG$SalesOrder$$height$ol$30;
        if (wasInvalid) {
            
            if ((((varNum & 8) == 8)) && (((VFLG$SalesOrder$listH & 0x5) == 0x4))) {
                return;
            }
            
            // store the new state taken from the phase bits
            VFLG$SalesOrder$$height$ol$30 = (short) ((VFLG$SalesOrder$$height$ol$30 & ~0x7) | (varNum >> 4));
            varNum &= ~(0x20 | 0x2);
            notifyDependents$(228, varNum);
        }
    }
    public float get$SalesOrder$$height$ol$30() {
        if (((VFLG$SalesOrder$$height$ol$30 & 0x18) == 0)) {
            VFLG$SalesOrder$$height$ol$30 |= 0x400;
        } else if (((VFLG$SalesOrder$$height$ol$30 & 0x104) == 0x104)) {
            int $flags = VFLG$SalesOrder$$height$ol$30;
            VFLG$SalesOrder$$height$ol$30 = (short) ((VFLG$SalesOrder$$height$ol$30 & ~0x18) | 0);
            float $value$ = get$SalesOrder$listH();
            VFLG$SalesOrder$$height$ol$30 |= 0x200;
            if (((VFLG$SalesOrder$$height$ol$30 & 0x5) == 0x4)) {
                VFLG$SalesOrder$$height$ol$30 = (short) $flags;
                return $value$;
            } else {
                VFLG$SalesOrder$$height$ol$30 = (short) ((VFLG$SalesOrder$$height$ol$30 & ~0x7) | 0x19);
                $SalesOrder$$height$ol$30 = $value$;
            }
        }
        return $SalesOrder$$height$ol$30;
    }

    /**
     * Flag word and cache for layoutX$ol$31, a copy of listLX, forwarded with 229.
     */
    public short VFLG$SalesOrder$$layoutX$ol$31 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $SalesOrder$$layoutX$ol$31;
    public void invalidate$SalesOrder$$layoutX$ol$31(int varNum) {
        int $VFLG$SalesOrder$$layoutX$ol$31 = VFLG$SalesOrder$$layoutX$ol$31 & 0x7;
        boolean wasInvalid = ($VFLG$SalesOrder$$layoutX$ol$31 & varNum) == $VFLG$SalesOrder$$layoutX$ol$31;
        if (wasInvalid) {
            
            if ((((varNum & 8) == 8)) && (((VFLG$SalesOrder$listLX & 0x5) == 0x4))) {
                return;
            }
            
            // store the new state taken from the phase bits
            VFLG$SalesOrder$$layoutX$ol$31 = (short) ((VFLG$SalesOrder$$layoutX$ol$31 & ~0x7) | (varNum >> 4));
            varNum &= ~(0x20 | 0x2);
            notifyDependents$(229, varNum);
        }
    }
    public float get$SalesOrder$$layoutX$ol$31() {
        if (((VFLG$SalesOrder$$layoutX$ol$31 & 0x18) == 0)) {
            VFLG$SalesOrder$$layoutX$ol$31 |= 0x400;
        } else if (((VFLG$SalesOrder$$layoutX$ol$31 & 0x104) == 0x104)) {
            int $flags = VFLG$SalesOrder$$layoutX$ol$31;
            VFLG$SalesOrder$$layoutX$ol$31 = (short) ((VFLG$SalesOrder$$layoutX$ol$31 & ~0x18) | 0);
            float $value$ = get$SalesOrder$listLX();
            VFLG$SalesOrder$$layoutX$ol$31 |= 0x200;
            if (((VFLG$SalesOrder$$layoutX$ol$31 & 0x5) == 0x4)) {
                VFLG$SalesOrder$$layoutX$ol$31 = (short) $flags;
                return $value$;
            } else {
                VFLG$SalesOrder$$layoutX$ol$31 = (short) ((VFLG$SalesOrder$$layoutX$ol$31 & ~0x7) | 0x19);
                $SalesOrder$$layoutX$ol$31 = $value$;
            }
        }
        return $SalesOrder$$layoutX$ol$31;
    }

    /**
     * Flag word and cache for layoutY$ol$32, a copy of listLY and the only vertical value in this
     * group.
     */
    public short VFLG$SalesOrder$$layoutY$ol$32 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$32")
    public float $SalesOrder$$layoutY$ol$32;
    public void invalidate$SalesOrder$$layoutY$ol$32(int varNum) {
        int $VFLG$SalesOrder$$layoutY$ol$32 = VFLG$SalesOrder$$layoutY$ol$32 & 0x7;
        boolean wasInvalid = ($VFLG$SalesOrder$$layoutY$ol$32 & varNum) == $VFLG$SalesOrder$$layoutY$ol$32;
        if (wasInvalid) {
            
            if ((((varNum & 8) == 8)) && (((VFLG$SalesOrder$listLY & 0x5) == 0x4))) {
                return;
            }
            
            // store the new state taken from the phase bits
            VFLG$SalesOrder$$layoutY$ol$32 = (short) ((VFLG$SalesOrder$$layoutY$ol$32 & ~0x7) | (varNum >> 4));
            varNum &= ~(0x20 | 0x2);
            notifyDependents$(230, varNum);
        }
    }
    public float get$SalesOrder$$layoutY$ol$32() {
        if (((VFLG$SalesOrder$$layoutY$ol$32 & 0x18) == 0)) {
            VFLG$SalesOrder$$layoutY$ol$32 |= 0x400;
        } else if (((VFLG$SalesOrder$$layoutY$ol$32 & 0x104) == 0x104)) {
            int $flags = VFLG$SalesOrder$$layoutY$ol$32;
            VFLG$SalesOrder$$layoutY$ol$32 = (short) ((VFLG$SalesOrder$$layoutY$ol$32 & ~0x18) | 0);
            float $value$ = get$SalesOrder$listLY();
            VFLG$SalesOrder$$layoutY$ol$32 |= 0x200;
            if (((VFLG$SalesOrder$$layoutY$ol$32 & 0x5) == 0x4)) {
                VFLG$SalesOrder$$layoutY$ol$32 = (short) $flags;
                return $value$;
            } else {
                VFLG$SalesOrder$$layoutY$ol$32 = (short) ((VFLG$SalesOrder$$layoutY$ol$32 & ~0x7) | 0x19);
                $SalesOrder$$layoutY$ol$32 = $value$;
            }
        }
        return $SalesOrder$$layoutY$ol$32;
    }

    /**
     * Flag word and cache for layoutX$ol$34, a copy of panelPONowLX.
     */
    public short VFLG$SalesOrder$$layoutX$ol$34 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $SalesOrder$$layoutX$ol$34;
    /**
     * Checks only panelPONowLX's flag word before storing the new state and forwarding with 231,
     * the last number in the sequence.
     */
    public void invalidate$SalesOrder$$layoutX$ol$34(int varNum) {
        int $VFLG$SalesOrder$$layoutX$ol$34 = VFLG$SalesOrder$$layoutX$ol$34 & 0x7;
        boolean wasInvalid = ($VFLG$SalesOrder$$layoutX$ol$34 & varNum) == $VFLG$SalesOrder$$layoutX$ol$34;
        if (wasInvalid) {
            
            if ((((varNum & 8) == 8)) && (((VFLG$panelPONowLX & 0x5) == 0x4))) {
                return;
            }
            
            // store the new state taken from the phase bits
            VFLG$SalesOrder$$layoutX$ol$34 = (short) ((VFLG$SalesOrder$$layoutX$ol$34 & ~0x7) | (varNum >> 4));
            varNum &= ~(0x20 | 0x2);
            notifyDependents$(231, varNum);
        }
    }
    public float get$SalesOrder$$layoutX$ol$34() {
        if (((VFLG$SalesOrder$$layoutX$ol$34 & 0x18) == 0)) {
            VFLG$SalesOrder$$layoutX$ol$34 |= 0x400;
        } else if (((VFLG$SalesOrder$$layoutX$ol$34 & 0x104) == 0x104)) {
            int $flags = VFLG$SalesOrder$$layoutX$ol$34;
            VFLG$SalesOrder$$layoutX$ol$34 = (short) ((VFLG$SalesOrder$$layoutX$ol$34 & ~0x18) | 0);
            // panelPONowLX comes from a private getter, so this public getter is how the value is
            // read from outside.
            float $value$ = get$panelPONowLX();
            VFLG$SalesOrder$$layoutX$ol$34 |= 0x200;
            if (((VFLG$SalesOrder$$layoutX$ol$34 & 0x5) == 0x4)) {
                VFLG$SalesOrder$$layoutX$ol$34 = (short) $flags;
                return $value$;
            } else {
                VFLG$SalesOrder$$layoutX$ol$34 = (short) ((VFLG$SalesOrder$$layoutX$ol$34 & ~0x7) | 0x19);
                $SalesOrder$$layoutX$ol$34 = $value$;
            }
        }
        return $SalesOrder$$layoutX$ol$34;
    }

}
