/*
 * Keeps a set of cached values that each follow another value of the same object: three widths and
 * two layout offsets taken from panelCardDetailsW, Type2TextboxW or Type3TextboxW, two opacities
 * taken from opacClose and PanelOpacity, and one visibility flag taken from visible. Each cached
 * value has a short flag word, a stored field, a getter that recomputes only when the flags call
 * for it, and an invalidate method that changes the flags and passes a fixed index to
 * notifyDependents$. Data flows from the source getters into the cached fields. Control flows the
 * other way: an invalidate call marks a value stale, and the next get call recomputes it. The
 * invalidators also read the source values' own flag words, so those words are state shared across
 * methods.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Runs on the JavaFX runtime base class FXBase, which supplies notifyDependents$. All logic here
 * is bit arithmetic on the VFLG$ shorts, with each flag word guarding the float or boolean field
 * of the same name.
 */
@Public
public class CouponDetails extends FXBase implements FXObject {
    /**
     * Flag words of the source values, starting at 1 or 769. Both give (x & 5) == 1, never 4, so
     * at first the early return in the invalidators cannot fire.
     */
    private short VFLG$PanelOpacity = 1;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$panelCardDetailsW = 769;
    public short VFLG$visible = 1;
    private short VFLG$opacClose = 1;
    /**
     * Every cached value starts at 781 (0x30D). Here 781 & 0x18 = 8, which is nonzero, and 781 &
     * 0x104 = 260, so the first get of each value goes straight to the recompute branch.
     */
    public short VFLG$CouponDetails$$width$ol$1 = 781;
    public short VFLG$CouponDetails$$width$ol$2 = 781;
    public short VFLG$CouponDetails$$width$ol$3 = 781;
    public short VFLG$CouponDetails$$width$ol$4 = 781;
    public short VFLG$CouponDetails$$layoutX$ol$5 = 781;
    public short VFLG$CouponDetails$$width$ol$6 = 781;
    public short VFLG$CouponDetails$$width$ol$7 = 781;
    public short VFLG$CouponDetails$$width$ol$8 = 781;
    public short VFLG$CouponDetails$$opacity$ol$9 = 781;
    public short VFLG$CouponDetails$$layoutX$ol$10 = 781;
    public short VFLG$CouponDetails$$visible$ol$12 = 781;
    public short VFLG$CouponDetails$$opacity$ol$13 = 781;

    /**
     * Stored result of get$CouponDetails$$width$ol$2. It reads 0.0F until that getter caches a
     * value.
     */
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $CouponDetails$$width$ol$2;

    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $CouponDetails$$width$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $CouponDetails$$width$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $CouponDetails$$layoutX$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $CouponDetails$$width$ol$6;

    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $CouponDetails$$width$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $CouponDetails$$width$ol$8;

    @ScriptPrivate
    @SourceName("$opacity$ol$9")
    public float $CouponDetails$$opacity$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $CouponDetails$$layoutX$ol$10;

    /**
     * The only boolean cache here. It reads false until get$CouponDetails$$visible$ol$12 caches a
     * value.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$12")
    public boolean $CouponDetails$$visible$ol$12;

    @ScriptPrivate
    @SourceName("$opacity$ol$13")
    public float $CouponDetails$$opacity$ol$13;

    /**
     * Marks the width$ol$1 flags with the state carried in varNum and forwards the change under
     * index 66. No getter here reads this flag word.
     */
    public void invalidate$CouponDetails$$width$ol$1(int varNum) {
        // The low three bits hold the current state. For the value 793 (0x319) that the getters
        // leave after caching, the state is 1.
        int state = VFLG$CouponDetails$$width$ol$1 & 7;
        // The call goes ahead only when varNum contains every bit of state, and a state of 0
        // always passes. Example: state 1 with varNum 69 (0x45) passes, because 1 & 69 = 1.
        boolean isFresh = (state & varNum) == state;

        if ( isFresh ) {
            // When varNum has bit 8 set, the call is dropped if the source flag word has bit 4 set
            // and bit 1 clear. With the initial values of 1 or 769 this never happens.
            if ((varNum & 8) == 8) {
                if ((VFLG$panelCardDetailsW & 5) == 4) {
                    return;
                }
            }

            // Replaces the low three bits with varNum >> 4. For 0x319 with varNum 69, the result
            // is 0x318 | 4 = 0x31C. That value has both 0x104 bits set, so the next get
            // recomputes.
            VFLG$CouponDetails$$width$ol$1 = (short)((VFLG$CouponDetails$$width$ol$1 & ~7 | (varNum >> 4)));
            // Clears the bits for 2 and 32 before forwarding. 69 passes through unchanged, while
            // 51 becomes 17.
            varNum &= ~34;
            // Each invalidator passes its own constant, running from 66 to 77, so
            // notifyDependents$ can tell which value changed.
            notifyDependents$(66, varNum);
        }
    }

    // Bound to panelCardDetailsW; recomputed lazily when the cached value is stale.
    public float get$CouponDetails$$width$ol$2() {
        // When both 0x18 bits are clear, the getter only sets 0x400 and returns the stored field
        // as it is. A call that re-enters during a recompute lands here too.
        if ((VFLG$CouponDetails$$width$ol$2 & 0x18) == 0) {
            VFLG$CouponDetails$$width$ol$2 |= 0x400;
        } else if ((VFLG$CouponDetails$$width$ol$2 & 0x104) == 260) {
            // The flags are saved first so they can be put back whole if the result is not cached.
            int savedFlags = VFLG$CouponDetails$$width$ol$2;
            // Clearing 0x18 before calling the source getter means that a nested get during that
            // call takes the first branch and returns the stored field instead of recursing.
            VFLG$CouponDetails$$width$ol$2 = (short)(VFLG$CouponDetails$$width$ol$2 & ~0x18 | 0);
            float newValue = get$panelCardDetailsW();
            VFLG$CouponDetails$$width$ol$2 |= 0x200;
            // invalidated again while computing: hand back the value without caching it
            if ((VFLG$CouponDetails$$width$ol$2 & 5) == 4) {
                // Restoring savedFlags puts back the 0x104 bits, so the next get recomputes again.
                VFLG$CouponDetails$$width$ol$2 = (short) savedFlags;
                return newValue;
            }
            // Sets the state to 1 and restores the 0x18 bits. For example, 0x31C becomes 0x318 |
            // 0x19 = 0x319 (793), and later gets then return the cached field without recomputing.
            VFLG$CouponDetails$$width$ol$2 = (short)(VFLG$CouponDetails$$width$ol$2 & ~7 | 0x19);
            $CouponDetails$$width$ol$2 = newValue;
        }
        return $CouponDetails$$width$ol$2;
    }

    /**
     * Works the same way as invalidate$CouponDetails$$width$ol$1. It is guarded by the
     * panelCardDetailsW flags and forwards index 67.
     */
    public void invalidate$CouponDetails$$width$ol$2(int varNum) {
        int state = VFLG$CouponDetails$$width$ol$2 & 7;
        boolean isFresh = (state & varNum) == state;

        if ( isFresh ) {
            if ((varNum & 8) == 8) {
                if ((VFLG$panelCardDetailsW & 5) == 4) {
                    return;
                }
            }

            VFLG$CouponDetails$$width$ol$2 = (short)((VFLG$CouponDetails$$width$ol$2 & ~7 | (varNum >> 4)));
            varNum &= ~34;
            notifyDependents$(67, varNum);
        }
    }

    /**
     * Caches Type2TextboxW unchanged, with the same flag steps as get$CouponDetails$$width$ol$2.
     */
    public float get$CouponDetails$$width$ol$3() {
        if ((VFLG$CouponDetails$$width$ol$3 & 0x18) == 0) {
            VFLG$CouponDetails$$width$ol$3 |= 0x400;
        } else if ((VFLG$CouponDetails$$width$ol$3 & 0x104) == 260) {
            int savedFlags = VFLG$CouponDetails$$width$ol$3;
            VFLG$CouponDetails$$width$ol$3 = (short)(VFLG$CouponDetails$$width$ol$3 & ~0x18 | 0);
            float newValue = get$Type2TextboxW();
            VFLG$CouponDetails$$width$ol$3 |= 0x200;
            if ((VFLG$CouponDetails$$width$ol$3 & 5) == 4) {
                VFLG$CouponDetails$$width$ol$3 = (short) savedFlags;
                return newValue;
            }
            VFLG$CouponDetails$$width$ol$3 = (short)(VFLG$CouponDetails$$width$ol$3 & ~7 | 0x19);
            $CouponDetails$$width$ol$3 = newValue;
        }
        return $CouponDetails$$width$ol$3;
    }

    /**
     * Guarded by the Type2TextboxW flags, matching the source this getter reads. It forwards index
     * 68.
     */
    public void invalidate$CouponDetails$$width$ol$3(int varNum) {
        int state = VFLG$CouponDetails$$width$ol$3 & 7;
        boolean isFresh = (state & varNum) == state;

        if ( isFresh ) {
            if ((varNum & 8) == 8) {
                if ((VFLG$Type2TextboxW & 5) == 4) {
                    return;
                }
            }

            VFLG$CouponDetails$$width$ol$3 = (short)((VFLG$CouponDetails$$width$ol$3 & ~7 | (varNum >> 4)));
            varNum &= ~34;
            notifyDependents$(68, varNum);
        }
    }

    /**
     * A second copy of Type2TextboxW, cached under its own flag word. Invalidating one copy leaves
     * the other stale-free until its own invalidator runs.
     */
    public float get$CouponDetails$$width$ol$4() {
        if ((VFLG$CouponDetails$$width$ol$4 & 0x18) == 0) {
            VFLG$CouponDetails$$width$ol$4 |= 0x400;
        } else if ((VFLG$CouponDetails$$width$ol$4 & 0x104) == 260) {
            int savedFlags = VFLG$CouponDetails$$width$ol$4;
            VFLG$CouponDetails$$width$ol$4 = (short)(VFLG$CouponDetails$$width$ol$4 & ~0x18 | 0);
            float newValue = get$Type2TextboxW();
            VFLG$CouponDetails$$width$ol$4 |= 0x200;
            if ((VFLG$CouponDetails$$width$ol$4 & 5) == 4) {
                VFLG$CouponDetails$$width$ol$4 = (short) savedFlags;
                return newValue;
            }
            VFLG$CouponDetails$$width$ol$4 = (short)(VFLG$CouponDetails$$width$ol$4 & ~7 | 0x19);
            $CouponDetails$$width$ol$4 = newValue;
        }
        return $CouponDetails$$width$ol$4;
    }

    /**
     * Same guard as the width$ol$3 invalidator, but it forwards index 69.
     */
    public void invalidate$CouponDetails$$width$ol$4(int varNum) {
        int state = VFLG$CouponDetails$$width$ol$4 & 7;
        boolean isFresh = (state & varNum) == state;

        if ( isFresh ) {
            if ((varNum & 8) == 8) {
                if ((VFLG$Type2TextboxW & 5) == 4) {
                    return;
                }
            }

            VFLG$CouponDetails$$width$ol$4 = (short)((VFLG$CouponDetails$$width$ol$4 & ~7 | (varNum >> 4)));
            varNum &= ~34;
            notifyDependents$(69, varNum);
        }
    }

    /**
     * The result is Type3TextboxW less 10. A width of 200 caches 190.
     */
    public float get$CouponDetails$$layoutX$ol$5() {
        if ((VFLG$CouponDetails$$layoutX$ol$5 & 0x18) == 0) {
            VFLG$CouponDetails$$layoutX$ol$5 |= 0x400;
        } else if ((VFLG$CouponDetails$$layoutX$ol$5 & 0x104) == 260) {
            int savedFlags = VFLG$CouponDetails$$layoutX$ol$5;
            VFLG$CouponDetails$$layoutX$ol$5 = (short)(VFLG$CouponDetails$$layoutX$ol$5 & ~0x18 | 0);
            float newValue = get$Type3TextboxW() - 10.0F;
            VFLG$CouponDetails$$layoutX$ol$5 |= 0x200;
            if ((VFLG$CouponDetails$$layoutX$ol$5 & 5) == 4) {
                VFLG$CouponDetails$$layoutX$ol$5 = (short) savedFlags;
                return newValue;
            }
            VFLG$CouponDetails$$layoutX$ol$5 = (short)(VFLG$CouponDetails$$layoutX$ol$5 & ~7 | 0x19);
            $CouponDetails$$layoutX$ol$5 = newValue;
        }
        return $CouponDetails$$layoutX$ol$5;
    }

    /**
     * Guarded by the Type3TextboxW flags. It forwards index 70.
     */
    public void invalidate$CouponDetails$$layoutX$ol$5(int varNum) {
        int state = VFLG$CouponDetails$$layoutX$ol$5 & 7;
        boolean isFresh = (state & varNum) == state;

        if ( isFresh ) {
            if ((varNum & 8) == 8) {
                if ((VFLG$Type3TextboxW & 5) == 4) {
                    return;
                }
            }

            VFLG$CouponDetails$$layoutX$ol$5 = (short)((VFLG$CouponDetails$$layoutX$ol$5 & ~7 | (varNum >> 4)));
            varNum &= ~34;
            notifyDependents$(70, varNum);
        }
    }

    /**
     * The result is Type3TextboxW less 30. A width of 200 caches 170, so it sits 20 below
     * layoutX$ol$5.
     */
    public float get$CouponDetails$$width$ol$6() {
        if ((VFLG$CouponDetails$$width$ol$6 & 0x18) == 0) {
            VFLG$CouponDetails$$width$ol$6 |= 0x400;
        } else if ((VFLG$CouponDetails$$width$ol$6 & 0x104) == 260) {
            int savedFlags = VFLG$CouponDetails$$width$ol$6;
            VFLG$CouponDetails$$width$ol$6 = (short)(VFLG$CouponDetails$$width$ol$6 & ~0x18 | 0);
            float newValue = get$Type3TextboxW() - 30.0F;
            VFLG$CouponDetails$$width$ol$6 |= 0x200;
            if ((VFLG$CouponDetails$$width$ol$6 & 5) == 4) {
                VFLG$CouponDetails$$width$ol$6 = (short) savedFlags;
                return newValue;
            }
            VFLG$CouponDetails$$width$ol$6 = (short)(VFLG$CouponDetails$$width$ol$6 & ~7 | 0x19);
            $CouponDetails$$width$ol$6 = newValue;
        }
        return $CouponDetails$$width$ol$6;
    }

    /**
     * Shares the Type3TextboxW guard with the layoutX$ol$5 invalidator and forwards index 71.
     */
    public void invalidate$CouponDetails$$width$ol$6(int varNum) {
        int state = VFLG$CouponDetails$$width$ol$6 & 7;
        boolean isFresh = (state & varNum) == state;

        if ( isFresh ) {
            if ((varNum & 8) == 8) {
                if ((VFLG$Type3TextboxW & 5) == 4) {
                    return;
                }
            }

            VFLG$CouponDetails$$width$ol$6 = (short)((VFLG$CouponDetails$$width$ol$6 & ~7 | (varNum >> 4)));
            varNum &= ~34;
            notifyDependents$(71, varNum);
        }
    }

    /**
     * A third cached copy of Type2TextboxW.
     */
    public float get$CouponDetails$$width$ol$7() {
        if ((VFLG$CouponDetails$$width$ol$7 & 0x18) == 0) {
            VFLG$CouponDetails$$width$ol$7 |= 0x400;
        } else if ((VFLG$CouponDetails$$width$ol$7 & 0x104) == 260) {
            int savedFlags = VFLG$CouponDetails$$width$ol$7;
            VFLG$CouponDetails$$width$ol$7 = (short)(VFLG$CouponDetails$$width$ol$7 & ~0x18 | 0);
            float newValue = get$Type2TextboxW();
            VFLG$CouponDetails$$width$ol$7 |= 0x200;
            if ((VFLG$CouponDetails$$width$ol$7 & 5) == 4) {
                VFLG$CouponDetails$$width$ol$7 = (short) savedFlags;
                return newValue;
            }
            VFLG$CouponDetails$$width$ol$7 = (short)(VFLG$CouponDetails$$width$ol$7 & ~7 | 0x19);
            $CouponDetails$$width$ol$7 = newValue;
        }
        return $CouponDetails$$width$ol$7;
    }

    /**
     * Guarded by the Type2TextboxW flags. It forwards index 72.
     */
    public void invalidate$CouponDetails$$width$ol$7(int varNum) {
        int state = VFLG$CouponDetails$$width$ol$7 & 7;
        boolean isFresh = (state & varNum) == state;

        if ( isFresh ) {
            if ((varNum & 8) == 8) {
                if ((VFLG$Type2TextboxW & 5) == 4) {
                    return;
                }
            }

            VFLG$CouponDetails$$width$ol$7 = (short)((VFLG$CouponDetails$$width$ol$7 & ~7 | (varNum >> 4)));
            varNum &= ~34;
            notifyDependents$(72, varNum);
        }
    }

    /**
     * A fourth cached copy of Type2TextboxW. Each copy is invalidated on its own.
     */
    public float get$CouponDetails$$width$ol$8() {
        if ((VFLG$CouponDetails$$width$ol$8 & 0x18) == 0) {
            VFLG$CouponDetails$$width$ol$8 |= 0x400;
        } else if ((VFLG$CouponDetails$$width$ol$8 & 0x104) == 260) {
            int savedFlags = VFLG$CouponDetails$$width$ol$8;
            VFLG$CouponDetails$$width$ol$8 = (short)(VFLG$CouponDetails$$width$ol$8 & ~0x18 | 0);
            float newValue = get$Type2TextboxW();
            VFLG$CouponDetails$$width$ol$8 |= 0x200;
            if ((VFLG$CouponDetails$$width$ol$8 & 5) == 4) {
                VFLG$CouponDetails$$width$ol$8 = (short) savedFlags;
                return newValue;
            }
            VFLG$CouponDetails$$width$ol$8 = (short)(VFLG$CouponDetails$$width$ol$8 & ~7 | 0x19);
            $CouponDetails$$width$ol$8 = newValue;
        }
        return $CouponDetails$$width$ol$8;
    }

    /**
     * Guarded by the Type2TextboxW flags. It forwards index 73.
     */
    public void invalidate$CouponDetails$$width$ol$8(int varNum) {
        int state = VFLG$CouponDetails$$width$ol$8 & 7;
        boolean isFresh = (state & varNum) == state;

        if ( isFresh ) {
            if ((varNum & 8) == 8) {
                if ((VFLG$Type2TextboxW & 5) == 4) {
                    return;
                }
            }

            VFLG$CouponDetails$$width$ol$8 = (short)((VFLG$CouponDetails$$width$ol$8 & ~7 | (varNum >> 4)));
            varNum &= ~34;
            notifyDependents$(73, varNum);
        }
    }

    /**
     * Caches opacClose as a float with no scaling.
     */
    public float get$CouponDetails$$opacity$ol$9() {
        if ((VFLG$CouponDetails$$opacity$ol$9 & 0x18) == 0) {
            VFLG$CouponDetails$$opacity$ol$9 |= 0x400;
        } else if ((VFLG$CouponDetails$$opacity$ol$9 & 0x104) == 260) {
            int savedFlags = VFLG$CouponDetails$$opacity$ol$9;
            VFLG$CouponDetails$$opacity$ol$9 = (short)(VFLG$CouponDetails$$opacity$ol$9 & ~0x18 | 0);
            float newValue = get$opacClose();
            VFLG$CouponDetails$$opacity$ol$9 |= 0x200;
            if ((VFLG$CouponDetails$$opacity$ol$9 & 5) == 4) {
                VFLG$CouponDetails$$opacity$ol$9 = (short) savedFlags;
                return newValue;
            }
            VFLG$CouponDetails$$opacity$ol$9 = (short)(VFLG$CouponDetails$$opacity$ol$9 & ~7 | 0x19);
            $CouponDetails$$opacity$ol$9 = newValue;
        }
        return $CouponDetails$$opacity$ol$9;
    }

    /**
     * Guarded by the opacClose flags. It forwards index 74.
     */
    public void invalidate$CouponDetails$$opacity$ol$9(int varNum) {
        int state = VFLG$CouponDetails$$opacity$ol$9 & 7;
        boolean isFresh = (state & varNum) == state;

        if ( isFresh ) {
            if ((varNum & 8) == 8) {
                if ((VFLG$opacClose & 5) == 4) {
                    return;
                }
            }

            VFLG$CouponDetails$$opacity$ol$9 = (short)((VFLG$CouponDetails$$opacity$ol$9 & ~7 | (varNum >> 4)));
            varNum &= ~34;
            notifyDependents$(74, varNum);
        }
    }

    /**
     * The result is panelCardDetailsW less 25. A width of 400 caches 375.
     */
    public float get$CouponDetails$$layoutX$ol$10() {
        if ((VFLG$CouponDetails$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$CouponDetails$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$CouponDetails$$layoutX$ol$10 & 0x104) == 260) {
            int savedFlags = VFLG$CouponDetails$$layoutX$ol$10;
            VFLG$CouponDetails$$layoutX$ol$10 = (short)(VFLG$CouponDetails$$layoutX$ol$10 & ~0x18 | 0);
            float newValue = get$panelCardDetailsW() - 25.0F;
            VFLG$CouponDetails$$layoutX$ol$10 |= 0x200;
            if ((VFLG$CouponDetails$$layoutX$ol$10 & 5) == 4) {
                VFLG$CouponDetails$$layoutX$ol$10 = (short) savedFlags;
                return newValue;
            }
            VFLG$CouponDetails$$layoutX$ol$10 = (short)(VFLG$CouponDetails$$layoutX$ol$10 & ~7 | 0x19);
            $CouponDetails$$layoutX$ol$10 = newValue;
        }
        return $CouponDetails$$layoutX$ol$10;
    }

    /**
     * Guarded by the panelCardDetailsW flags, like the invalidators for width$ol$1 and width$ol$2.
     * It forwards index 75.
     */
    public void invalidate$CouponDetails$$layoutX$ol$10(int varNum) {
        int state = VFLG$CouponDetails$$layoutX$ol$10 & 7;
        boolean isFresh = (state & varNum) == state;

        if ( isFresh ) {
            if ((varNum & 8) == 8) {
                if ((VFLG$panelCardDetailsW & 5) == 4) {
                    return;
                }
            }

            VFLG$CouponDetails$$layoutX$ol$10 = (short)((VFLG$CouponDetails$$layoutX$ol$10 & ~7 | (varNum >> 4)));
            varNum &= ~34;
            notifyDependents$(75, varNum);
        }
    }

    /**
     * A boolean version of the same lazy cache, copying the visible flag.
     */
    public boolean get$CouponDetails$$visible$ol$12() {
        if ((VFLG$CouponDetails$$visible$ol$12 & 0x18) == 0) {
            VFLG$CouponDetails$$visible$ol$12 |= 0x400;
        } else if ((VFLG$CouponDetails$$visible$ol$12 & 0x104) == 260) {
            int savedFlags = VFLG$CouponDetails$$visible$ol$12;
            VFLG$CouponDetails$$visible$ol$12 = (short)(VFLG$CouponDetails$$visible$ol$12 & ~0x18 | 0);
            boolean newValue = get$visible();
            VFLG$CouponDetails$$visible$ol$12 |= 0x200;
            if ((VFLG$CouponDetails$$visible$ol$12 & 5) == 4) {
                VFLG$CouponDetails$$visible$ol$12 = (short) savedFlags;
                return newValue;
            }
            VFLG$CouponDetails$$visible$ol$12 = (short)(VFLG$CouponDetails$$visible$ol$12 & ~7 | 0x19);
            $CouponDetails$$visible$ol$12 = newValue;
        }
        return $CouponDetails$$visible$ol$12;
    }

    /**
     * Reads the public VFLG$visible word for its guard. It forwards index 76.
     */
    public void invalidate$CouponDetails$$visible$ol$12(int varNum) {
        int state = VFLG$CouponDetails$$visible$ol$12 & 7;
        boolean isFresh = (state & varNum) == state;

        if ( isFresh ) {
            if ((varNum & 8) == 8) {
                if ((VFLG$visible & 5) == 4) {
                    return;
                }
            }

            VFLG$CouponDetails$$visible$ol$12 = (short)((VFLG$CouponDetails$$visible$ol$12 & ~7 | (varNum >> 4)));
            varNum &= ~34;
            notifyDependents$(76, varNum);
        }
    }

    /**
     * Caches PanelOpacity. That source flag word starts at 1, so the guard below does not fire at
     * first.
     */
    public float get$CouponDetails$$opacity$ol$13() {
        if ((VFLG$CouponDetails$$opacity$ol$13 & 0x18) == 0) {
            VFLG$CouponDetails$$opacity$ol$13 |= 0x400;
        } else if ((VFLG$CouponDetails$$opacity$ol$13 & 0x104) == 260) {
            int savedFlags = VFLG$CouponDetails$$opacity$ol$13;
            VFLG$CouponDetails$$opacity$ol$13 = (short)(VFLG$CouponDetails$$opacity$ol$13 & ~0x18 | 0);
            float newValue = get$PanelOpacity();
            VFLG$CouponDetails$$opacity$ol$13 |= 0x200;
            if ((VFLG$CouponDetails$$opacity$ol$13 & 5) == 4) {
                VFLG$CouponDetails$$opacity$ol$13 = (short) savedFlags;
                return newValue;
            }
            VFLG$CouponDetails$$opacity$ol$13 = (short)(VFLG$CouponDetails$$opacity$ol$13 & ~7 | 0x19);
            $CouponDetails$$opacity$ol$13 = newValue;
        }
        return $CouponDetails$$opacity$ol$13;
    }

    /**
     * The last invalidator. It is guarded by the PanelOpacity flags and forwards index 77.
     */
    public void invalidate$CouponDetails$$opacity$ol$13(int varNum) {
        int state = VFLG$CouponDetails$$opacity$ol$13 & 7;
        boolean isFresh = (state & varNum) == state;

        if ( isFresh ) {
            if ((varNum & 8) == 8) {
                if ((VFLG$PanelOpacity & 5) == 4) {
                    return;
                }
            }

            VFLG$CouponDetails$$opacity$ol$13 = (short)((VFLG$CouponDetails$$opacity$ol$13 & ~7 | (varNum >> 4)));
            varNum &= ~34;
            notifyDependents$(77, varNum);
        }
    }
}
