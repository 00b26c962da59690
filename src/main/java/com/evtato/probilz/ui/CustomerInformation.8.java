/*
 * Holds eleven float values, each taken from one of seven private sources (bottonH, bottonW,
 * botton1LX, botton2LX, botton3LX, panelButtonsLY, C4LX), either as is or, in one case, plus 50.
 * Every value has a short flag word, a stored float and a get/invalidate pair. The getter reads
 * the source again only when its flag bits call for it, and otherwise returns the stored float.
 * The invalidate method rewrites the low three flag bits, may skip based on the source's flag
 * word, and passes the change on through notifyDependents$. The flag words are the only state the
 * methods share, so a stored float written directly, without its flags, can be replaced on the
 * next getter call.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Extends FXBase and implements FXObject from the JavaFX runtime, so notifyDependents$, used by
 * every invalidate method, is inherited rather than declared here.
 */
@Public
public class CustomerInformation extends FXBase implements FXObject {
    /**
     * Flag words of the seven source values, each starting at 769, which has bits 1, 256 and 512
     * set. Only bits 1 and 4 of these words are read in this class, inside the invalidate methods.
     * Because 769 & 5 = 1 rather than 4, no invalidate method skips on a source that is still in
     * its starting state.
     */
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Flag words of the eleven derived values, each starting at 781, which is bits 1, 4, 8, 256
     * and 512. Since 781 & 24 = 8 and 781 & 260 = 260, the first getter call takes the recompute
     * branch instead of returning the zero stored float. These words are public, so code outside
     * the class can read or change them.
     */
    public short VFLG$CustomerInformation$$height$ol$88 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$89 = 781;
    public short VFLG$CustomerInformation$$width$ol$91 = 781;
    public short VFLG$CustomerInformation$$height$ol$92 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$93 = 781;
    public short VFLG$CustomerInformation$$width$ol$95 = 781;
    public short VFLG$CustomerInformation$$height$ol$96 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$97 = 781;
    public short VFLG$CustomerInformation$$layoutY$ol$99 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$100 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$102 = 781;
    @ScriptPrivate @SourceName("$height$ol$88")
    public float $CustomerInformation$$height$ol$88;
    @ScriptPrivate @SourceName("$layoutX$ol$89")
    public float $CustomerInformation$$layoutX$ol$89;
    @ScriptPrivate @SourceName("$width$ol$91")
    public float $CustomerInformation$$width$ol$91;
    @ScriptPrivate @SourceName("$height$ol$92")
    public float $CustomerInformation$$height$ol$92;
    @ScriptPrivate @SourceName("$layoutX$ol$93")
    public float $CustomerInformation$$layoutX$ol$93;
    @ScriptPrivate @SourceName("$width$ol$95")
    public float $CustomerInformation$$width$ol$95;
    @ScriptPrivate @SourceName("$height$ol$96")
    public float $CustomerInformation$$height$ol$96;
    @ScriptPrivate @SourceName("$layoutX$ol$97")
    public float $CustomerInformation$$layoutX$ol$97;
    @ScriptPrivate @SourceName("$layoutY$ol$99")
    public float $CustomerInformation$$layoutY$ol$99;
    @ScriptPrivate @SourceName("$layoutX$ol$100")
    public float $CustomerInformation$$layoutX$ol$100;
    @ScriptPrivate @SourceName("$layoutX$ol$102")
    public float $CustomerInformation$$layoutX$ol$102;

    /**
     * Returns the value taken from bottonH. If neither bit 8 nor bit 16 is set, it sets bit 1024
     * and returns the stored float. If bits 4 and 256 are both set, it recomputes: it saves the
     * flags, clears bits 8 and 16, reads get$bottonH() and sets bit 512. Starting from 781, this
     * gives 773; then 773 & 5 = 5, so the else branch makes the word 773 & ~7 | 25 = 793 and
     * stores the value. On the next call 793 & 260 = 256, so the stored float is returned without
     * reading bottonH again.
     */
    public float get$CustomerInformation$$height$ol$88() {
        if ((VFLG$CustomerInformation$$height$ol$88 & 24) == 0) {
            VFLG$CustomerInformation$$height$ol$88 |= 1024;
        } else if ((VFLG$CustomerInformation$$height$ol$88 & 260) == 260) {
            int flags = VFLG$CustomerInformation$$height$ol$88;
            VFLG$CustomerInformation$$height$ol$88 = (short)(VFLG$CustomerInformation$$height$ol$88 & ~24 | 0);
            float newValue = get$bottonH();
            VFLG$CustomerInformation$$height$ol$88 |= 512;
            // If bit 4 is set and bit 1 clear after the read, the saved flags are put back and the
            // fresh value is returned without being stored, so the next call recomputes again.
            // Otherwise ~7 clears bits 1, 2 and 4, and 25 sets bits 1, 8 and 16.
            if ((VFLG$CustomerInformation$$height$ol$88 & 5) == 4) {
                VFLG$CustomerInformation$$height$ol$88 = (short)flags;
                return newValue;
            } else {
                VFLG$CustomerInformation$$height$ol$88 = (short)(VFLG$CustomerInformation$$height$ol$88 & ~7 | 25);
                $CustomerInformation$$height$ol$88 = newValue;
            }
        }
        return $CustomerInformation$$height$ol$88;
    }

    /**
     * Acts only when the current low three bits are a subset of flagState. With state 1 and
     * flagState 49, 1 & 49 = 1 and it proceeds; with state 1 and flagState 48 it does nothing. If
     * flagState has bit 8 and bottonH's word has bit 4 set with bit 1 clear, it also returns
     * without change.
     */
    public void invalidate$CustomerInformation$$height$ol$88(int flagState) {
        int __state = VFLG$CustomerInformation$$height$ol$88 & 7;
        boolean lazy = (__state & flagState) == __state;
        if (lazy) {
            if ((flagState & 8) == 8) {
                int __dep_state = VFLG$bottonH & 5;
                if (__dep_state == 4) {
                    return;
                }
            }
            // flagState >> 4 moves bits 16, 32 and 64 down to 1, 2 and 4, and these replace the
            // low three bits. With flagState 49 the new state is 3.
            VFLG$CustomerInformation$$height$ol$88 = (short)(VFLG$CustomerInformation$$height$ol$88 & ~7 | flagState >> 4);
            // -35 equals ~34, so bits 2 and 32 are removed before flagState is passed on; 49
            // becomes 17.
            flagState &= -35;
            // Each invalidate method passes its own number to the inherited notifyDependents$, 219
            // through 229 in declaration order, together with the trimmed flagState.
            notifyDependents$(219, flagState);
        }
    }

    /**
     * Uses the same caching scheme as height$ol$88, but with botton3LX as the source.
     * layoutX$ol$93 and layoutX$ol$97 read botton2LX and botton1LX instead.
     */
    public float get$CustomerInformation$$layoutX$ol$89() {
        if ((VFLG$CustomerInformation$$layoutX$ol$89 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$89 |= 1024;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$89 & 260) == 260) {
            int flags = VFLG$CustomerInformation$$layoutX$ol$89;
            VFLG$CustomerInformation$$layoutX$ol$89 = (short)(VFLG$CustomerInformation$$layoutX$ol$89 & ~24 | 0);
            float newValue = get$botton3LX();
            VFLG$CustomerInformation$$layoutX$ol$89 |= 512;
            if ((VFLG$CustomerInformation$$layoutX$ol$89 & 5) == 4) {
                VFLG$CustomerInformation$$layoutX$ol$89 = (short)flags;
                return newValue;
            } else {
                VFLG$CustomerInformation$$layoutX$ol$89 = (short)(VFLG$CustomerInformation$$layoutX$ol$89 & ~7 | 25);
                $CustomerInformation$$layoutX$ol$89 = newValue;
            }
        }
        return $CustomerInformation$$layoutX$ol$89;
    }

    /**
     * Skips when flagState has bit 8 and botton3LX's word has bit 4 without bit 1. Otherwise it
     * takes the new low bits from flagState >> 4 and notifies with 220.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$89(int flagState) {
        int __state = VFLG$CustomerInformation$$layoutX$ol$89 & 7;
        boolean lazy = (__state & flagState) == __state;
        if (lazy) {
            if ((flagState & 8) == 8) {
                int __dep_state = VFLG$botton3LX & 5;
                if (__dep_state == 4) {
                    return;
                }
            }
            VFLG$CustomerInformation$$layoutX$ol$89 = (short)(VFLG$CustomerInformation$$layoutX$ol$89 & ~7 | flagState >> 4);
            flagState &= -35;
            notifyDependents$(220, flagState);
        }
    }

    /**
     * Reads bottonW, as width$ol$95 also does, so both widths hold the same number once each has
     * recomputed.
     */
    public float get$CustomerInformation$$width$ol$91() {
        if ((VFLG$CustomerInformation$$width$ol$91 & 24) == 0) {
            VFLG$CustomerInformation$$width$ol$91 |= 1024;
        } else if ((VFLG$CustomerInformation$$width$ol$91 & 260) == 260) {
            int flags = VFLG$CustomerInformation$$width$ol$91;
            VFLG$CustomerInformation$$width$ol$91 = (short)(VFLG$CustomerInformation$$width$ol$91 & ~24 | 0);
            float newValue = get$bottonW();
            VFLG$CustomerInformation$$width$ol$91 |= 512;
            if ((VFLG$CustomerInformation$$width$ol$91 & 5) == 4) {
                VFLG$CustomerInformation$$width$ol$91 = (short)flags;
                return newValue;
            } else {
                VFLG$CustomerInformation$$width$ol$91 = (short)(VFLG$CustomerInformation$$width$ol$91 & ~7 | 25);
                $CustomerInformation$$width$ol$91 = newValue;
            }
        }
        return $CustomerInformation$$width$ol$91;
    }

    /**
     * The skip test looks at bottonW's flag word. A change here is passed on with number 221.
     */
    public void invalidate$CustomerInformation$$width$ol$91(int flagState) {
        int __state = VFLG$CustomerInformation$$width$ol$91 & 7;
        boolean lazy = (__state & flagState) == __state;
        if (lazy) {
            if ((flagState & 8) == 8) {
                int __dep_state = VFLG$bottonW & 5;
                if (__dep_state == 4) {
                    return;
                }
            }
            VFLG$CustomerInformation$$width$ol$91 = (short)(VFLG$CustomerInformation$$width$ol$91 & ~7 | flagState >> 4);
            flagState &= -35;
            notifyDependents$(221, flagState);
        }
    }

    /**
     * A second height taken from bottonH. Its flag word is separate from height$ol$88's, so one
     * can be stored while the other still needs to recompute.
     */
    public float get$CustomerInformation$$height$ol$92() {
        if ((VFLG$CustomerInformation$$height$ol$92 & 24) == 0) {
            VFLG$CustomerInformation$$height$ol$92 |= 1024;
        } else if ((VFLG$CustomerInformation$$height$ol$92 & 260) == 260) {
            int flags = VFLG$CustomerInformation$$height$ol$92;
            VFLG$CustomerInformation$$height$ol$92 = (short)(VFLG$CustomerInformation$$height$ol$92 & ~24 | 0);
            float newValue = get$bottonH();
            VFLG$CustomerInformation$$height$ol$92 |= 512;
            if ((VFLG$CustomerInformation$$height$ol$92 & 5) == 4) {
                VFLG$CustomerInformation$$height$ol$92 = (short)flags;
                return newValue;
            } else {
                VFLG$CustomerInformation$$height$ol$92 = (short)(VFLG$CustomerInformation$$height$ol$92 & ~7 | 25);
                $CustomerInformation$$height$ol$92 = newValue;
            }
        }
        return $CustomerInformation$$height$ol$92;
    }

    /**
     * Checks bottonH's word exactly as invalidate$CustomerInformation$$height$ol$88 does, but
     * notifies with 222.
     */
    public void invalidate$CustomerInformation$$height$ol$92(int flagState) {
        int __state = VFLG$CustomerInformation$$height$ol$92 & 7;
        boolean lazy = (__state & flagState) == __state;
        if (lazy) {
            if ((flagState & 8) == 8) {
                int __dep_state = VFLG$bottonH & 5;
                if (__dep_state == 4) {
                    return;
                }
            }
            VFLG$CustomerInformation$$height$ol$92 = (short)(VFLG$CustomerInformation$$height$ol$92 & ~7 | flagState >> 4);
            flagState &= -35;
            notifyDependents$(222, flagState);
        }
    }

    /**
     * Takes its value from botton2LX. Its flag handling and stored float are independent of the
     * other layoutX values.
     */
    public float get$CustomerInformation$$layoutX$ol$93() {
        if ((VFLG$CustomerInformation$$layoutX$ol$93 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$93 |= 1024;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$93 & 260) == 260) {
            int flags = VFLG$CustomerInformation$$layoutX$ol$93;
            VFLG$CustomerInformation$$layoutX$ol$93 = (short)(VFLG$CustomerInformation$$layoutX$ol$93 & ~24 | 0);
            float newValue = get$botton2LX();
            VFLG$CustomerInformation$$layoutX$ol$93 |= 512;
            if ((VFLG$CustomerInformation$$layoutX$ol$93 & 5) == 4) {
                VFLG$CustomerInformation$$layoutX$ol$93 = (short)flags;
                return newValue;
            } else {
                VFLG$CustomerInformation$$layoutX$ol$93 = (short)(VFLG$CustomerInformation$$layoutX$ol$93 & ~7 | 25);
                $CustomerInformation$$layoutX$ol$93 = newValue;
            }
        }
        return $CustomerInformation$$layoutX$ol$93;
    }

    /**
     * The skip test reads botton2LX's flag word; on a change this notifies with 223.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$93(int flagState) {
        int __state = VFLG$CustomerInformation$$layoutX$ol$93 & 7;
        boolean lazy = (__state & flagState) == __state;
        if (lazy) {
            if ((flagState & 8) == 8) {
                int __dep_state = VFLG$botton2LX & 5;
                if (__dep_state == 4) {
                    return;
                }
            }
            VFLG$CustomerInformation$$layoutX$ol$93 = (short)(VFLG$CustomerInformation$$layoutX$ol$93 & ~7 | flagState >> 4);
            flagState &= -35;
            notifyDependents$(223, flagState);
        }
    }

    /**
     * The second width read from bottonW. It follows the same 781 → 773 → 793 flag path on its
     * first call.
     */
    public float get$CustomerInformation$$width$ol$95() {
        if ((VFLG$CustomerInformation$$width$ol$95 & 24) == 0) {
            VFLG$CustomerInformation$$width$ol$95 |= 1024;
        } else if ((VFLG$CustomerInformation$$width$ol$95 & 260) == 260) {
            int flags = VFLG$CustomerInformation$$width$ol$95;
            VFLG$CustomerInformation$$width$ol$95 = (short)(VFLG$CustomerInformation$$width$ol$95 & ~24 | 0);
            float newValue = get$bottonW();
            VFLG$CustomerInformation$$width$ol$95 |= 512;
            if ((VFLG$CustomerInformation$$width$ol$95 & 5) == 4) {
                VFLG$CustomerInformation$$width$ol$95 = (short)flags;
                return newValue;
            } else {
                VFLG$CustomerInformation$$width$ol$95 = (short)(VFLG$CustomerInformation$$width$ol$95 & ~7 | 25);
                $CustomerInformation$$width$ol$95 = newValue;
            }
        }
        return $CustomerInformation$$width$ol$95;
    }

    /**
     * Depends on bottonW's flags for the skip test and notifies with 224.
     */
    public void invalidate$CustomerInformation$$width$ol$95(int flagState) {
        int __state = VFLG$CustomerInformation$$width$ol$95 & 7;
        boolean lazy = (__state & flagState) == __state;
        if (lazy) {
            if ((flagState & 8) == 8) {
                int __dep_state = VFLG$bottonW & 5;
                if (__dep_state == 4) {
                    return;
                }
            }
            VFLG$CustomerInformation$$width$ol$95 = (short)(VFLG$CustomerInformation$$width$ol$95 & ~7 | flagState >> 4);
            flagState &= -35;
            notifyDependents$(224, flagState);
        }
    }

    /**
     * The third value read from bottonH. All three heights follow their source but cache on their
     * own.
     */
    public float get$CustomerInformation$$height$ol$96() {
        if ((VFLG$CustomerInformation$$height$ol$96 & 24) == 0) {
            VFLG$CustomerInformation$$height$ol$96 |= 1024;
        } else if ((VFLG$CustomerInformation$$height$ol$96 & 260) == 260) {
            int flags = VFLG$CustomerInformation$$height$ol$96;
            VFLG$CustomerInformation$$height$ol$96 = (short)(VFLG$CustomerInformation$$height$ol$96 & ~24 | 0);
            float newValue = get$bottonH();
            VFLG$CustomerInformation$$height$ol$96 |= 512;
            if ((VFLG$CustomerInformation$$height$ol$96 & 5) == 4) {
                VFLG$CustomerInformation$$height$ol$96 = (short)flags;
                return newValue;
            } else {
                VFLG$CustomerInformation$$height$ol$96 = (short)(VFLG$CustomerInformation$$height$ol$96 & ~7 | 25);
                $CustomerInformation$$height$ol$96 = newValue;
            }
        }
        return $CustomerInformation$$height$ol$96;
    }

    /**
     * Uses bottonH's bits 1 and 4 for the skip test and notifies with 225.
     */
    public void invalidate$CustomerInformation$$height$ol$96(int flagState) {
        int __state = VFLG$CustomerInformation$$height$ol$96 & 7;
        boolean lazy = (__state & flagState) == __state;
        if (lazy) {
            if ((flagState & 8) == 8) {
                int __dep_state = VFLG$bottonH & 5;
                if (__dep_state == 4) {
                    return;
                }
            }
            VFLG$CustomerInformation$$height$ol$96 = (short)(VFLG$CustomerInformation$$height$ol$96 & ~7 | flagState >> 4);
            flagState &= -35;
            notifyDependents$(225, flagState);
        }
    }

    /**
     * Takes its value from botton1LX. The three button layoutX values each follow a different
     * source.
     */
    public float get$CustomerInformation$$layoutX$ol$97() {
        if ((VFLG$CustomerInformation$$layoutX$ol$97 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$97 |= 1024;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$97 & 260) == 260) {
            int flags = VFLG$CustomerInformation$$layoutX$ol$97;
            VFLG$CustomerInformation$$layoutX$ol$97 = (short)(VFLG$CustomerInformation$$layoutX$ol$97 & ~24 | 0);
            float newValue = get$botton1LX();
            VFLG$CustomerInformation$$layoutX$ol$97 |= 512;
            if ((VFLG$CustomerInformation$$layoutX$ol$97 & 5) == 4) {
                VFLG$CustomerInformation$$layoutX$ol$97 = (short)flags;
                return newValue;
            } else {
                VFLG$CustomerInformation$$layoutX$ol$97 = (short)(VFLG$CustomerInformation$$layoutX$ol$97 & ~7 | 25);
                $CustomerInformation$$layoutX$ol$97 = newValue;
            }
        }
        return $CustomerInformation$$layoutX$ol$97;
    }

    /**
     * The skip test reads botton1LX's flag word; on a change this notifies with 226.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$97(int flagState) {
        int __state = VFLG$CustomerInformation$$layoutX$ol$97 & 7;
        boolean lazy = (__state & flagState) == __state;
        if (lazy) {
            if ((flagState & 8) == 8) {
                int __dep_state = VFLG$botton1LX & 5;
                if (__dep_state == 4) {
                    return;
                }
            }
            VFLG$CustomerInformation$$layoutX$ol$97 = (short)(VFLG$CustomerInformation$$layoutX$ol$97 & ~7 | flagState >> 4);
            flagState &= -35;
            notifyDependents$(226, flagState);
        }
    }

    /**
     * The only value taken from panelButtonsLY, read as is on each recompute.
     */
    public float get$CustomerInformation$$layoutY$ol$99() {
        if ((VFLG$CustomerInformation$$layoutY$ol$99 & 24) == 0) {
            VFLG$CustomerInformation$$layoutY$ol$99 |= 1024;
        } else if ((VFLG$CustomerInformation$$layoutY$ol$99 & 260) == 260) {
            int flags = VFLG$CustomerInformation$$layoutY$ol$99;
            VFLG$CustomerInformation$$layoutY$ol$99 = (short)(VFLG$CustomerInformation$$layoutY$ol$99 & ~24 | 0);
            float newValue = get$panelButtonsLY();
            VFLG$CustomerInformation$$layoutY$ol$99 |= 512;
            if ((VFLG$CustomerInformation$$layoutY$ol$99 & 5) == 4) {
                VFLG$CustomerInformation$$layoutY$ol$99 = (short)flags;
                return newValue;
            } else {
                VFLG$CustomerInformation$$layoutY$ol$99 = (short)(VFLG$CustomerInformation$$layoutY$ol$99 & ~7 | 25);
                $CustomerInformation$$layoutY$ol$99 = newValue;
            }
        }
        return $CustomerInformation$$layoutY$ol$99;
    }

    /**
     * Checks panelButtonsLY's flags for the skip and notifies with 227.
     */
    public void invalidate$CustomerInformation$$layoutY$ol$99(int flagState) {
        int __state = VFLG$CustomerInformation$$layoutY$ol$99 & 7;
        boolean lazy = (__state & flagState) == __state;
        if (lazy) {
            if ((flagState & 8) == 8) {
                int __dep_state = VFLG$panelButtonsLY & 5;
                if (__dep_state == 4) {
                    return;
                }
            }
            VFLG$CustomerInformation$$layoutY$ol$99 = (short)(VFLG$CustomerInformation$$layoutY$ol$99 & ~7 | flagState >> 4);
            flagState &= -35;
            notifyDependents$(227, flagState);
        }
    }

    /**
     * Recomputes as C4LX plus a fixed 50, so a C4LX of 120 gives 170. The addition is redone on
     * every recompute and is never applied to the stored float directly.
     */
    public float get$CustomerInformation$$layoutX$ol$100() {
        if ((VFLG$CustomerInformation$$layoutX$ol$100 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$100 |= 1024;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$100 & 260) == 260) {
            int flags = VFLG$CustomerInformation$$layoutX$ol$100;
            VFLG$CustomerInformation$$layoutX$ol$100 = (short)(VFLG$CustomerInformation$$layoutX$ol$100 & ~24 | 0);
            // The offset is a float add, so any fraction in C4LX is kept; 120.5 gives 170.5.
            float newValue = get$C4LX() + 50.0F;
            VFLG$CustomerInformation$$layoutX$ol$100 |= 512;
            if ((VFLG$CustomerInformation$$layoutX$ol$100 & 5) == 4) {
                VFLG$CustomerInformation$$layoutX$ol$100 = (short)flags;
                return newValue;
            } else {
                VFLG$CustomerInformation$$layoutX$ol$100 = (short)(VFLG$CustomerInformation$$layoutX$ol$100 & ~7 | 25);
                $CustomerInformation$$layoutX$ol$100 = newValue;
            }
        }
        return $CustomerInformation$$layoutX$ol$100;
    }

    /**
     * Skips on C4LX's flag state, the same source word layoutX$ol$102 checks, and notifies with
     * 228.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$100(int flagState) {
        int __state = VFLG$CustomerInformation$$layoutX$ol$100 & 7;
        boolean lazy = (__state & flagState) == __state;
        if (lazy) {
            if ((flagState & 8) == 8) {
                int __dep_state = VFLG$C4LX & 5;
                if (__dep_state == 4) {
                    return;
                }
            }
            VFLG$CustomerInformation$$layoutX$ol$100 = (short)(VFLG$CustomerInformation$$layoutX$ol$100 & ~7 | flagState >> 4);
            flagState &= -35;
            notifyDependents$(228, flagState);
        }
    }

    /**
     * Reads C4LX with no offset. Once both have recomputed, this value is 50 less than
     * layoutX$ol$100.
     */
    public float get$CustomerInformation$$layoutX$ol$102() {
        if ((VFLG$CustomerInformation$$layoutX$ol$102 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$102 |= 1024;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$102 & 260) == 260) {
            int flags = VFLG$CustomerInformation$$layoutX$ol$102;
            VFLG$CustomerInformation$$layoutX$ol$102 = (short)(VFLG$CustomerInformation$$layoutX$ol$102 & ~24 | 0);
            float newValue = get$C4LX();
            VFLG$CustomerInformation$$layoutX$ol$102 |= 512;
            if ((VFLG$CustomerInformation$$layoutX$ol$102 & 5) == 4) {
                VFLG$CustomerInformation$$layoutX$ol$102 = (short)flags;
                return newValue;
            } else {
                VFLG$CustomerInformation$$layoutX$ol$102 = (short)(VFLG$CustomerInformation$$layoutX$ol$102 & ~7 | 25);
                $CustomerInformation$$layoutX$ol$102 = newValue;
            }
        }
        return $CustomerInformation$$layoutX$ol$102;
    }

    /**
     * Like layoutX$ol$100, it tests C4LX's word for the skip; a change here is passed on with 229,
     * the last number in the sequence.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$102(int flagState) {
        int __state = VFLG$CustomerInformation$$layoutX$ol$102 & 7;
        boolean lazy = (__state & flagState) == __state;
        if (lazy) {
            if ((flagState & 8) == 8) {
                int __dep_state = VFLG$C4LX & 5;
                if (__dep_state == 4) {
                    return;
                }
            }
            VFLG$CustomerInformation$$layoutX$ol$102 = (short)(VFLG$CustomerInformation$$layoutX$ol$102 & ~7 | flagState >> 4);
            flagState &= -35;
            notifyDependents$(229, flagState);
        }
    }
}
