/*
 * Keeps ten float copies of other size and position values of DistributorInformation, caching each
 * in a field and tracking its state in a short flag word. Each get$ method either returns the
 * cached float or, when its flags call for it, reads the source through that source's getter,
 * stores the result and rewrites the flag bits. A nested call made while the source is being read
 * gets the old cached value instead. Each invalidate$ method tests the low three flag bits against
 * the incoming phase, stores the phase's upper bits there and passes a reduced phase to
 * notifyDependents$ with its own number, 232 to 242. The source flags declared first are read by
 * both paths, so the getters of C2LX, C4LX, botton4LX, bottonW, CancelW, bottonH and the two
 * textbox widths feed every value here.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Flags, cached values, getters and invalidation handlers for layout and size values
// bound to other properties of DistributorInformation.
// Members of the class used here but declared elsewhere in the class:
//   private float get$C2LX()
//   private float get$C4LX()
//   private float get$botton4LX()
//   private float get$bottonW()
//   private float get$CancelW()
//   private float get$bottonH()
//   public float get$DistributorInformation$Type1TextboxW()
//   public float get$DistributorInformation$Type2TextboxW()
@Public
public class DistributorInformation  extends FXBase implements FXObject {
    /**
     * Source flags start at 769 (0x301), so flag & 5 gives 1, not 4, and the invalidate methods
     * that read them skip their early return until those bits change elsewhere in the class.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonW = 769;
    /**
     * Starts at 1 instead of 769, but the only bits read here, flag & 5, still come to 1, so the
     * width$ol$93 handler behaves as for the other sources.
     */
    private short VFLG$CancelW = 1;
    private short VFLG$bottonH = 769;
    /**
     * Public flags of the two textbox widths, read by the handlers of width$ol$84, $87 and $90 for
     * their early exit.
     */
    public short VFLG$DistributorInformation$Type1TextboxW = 769;
    public short VFLG$DistributorInformation$Type2TextboxW = 769;
    /**
     * Every copied value's flag starts at 781 (0x30D): clock bits 5, bit 0x08 and both bits of
     * 0x104 set, so the first get$ call recomputes rather than returning the field's default 0.0f.
     */
    public short VFLG$DistributorInformation$$layoutX$ol$82 = 781;
    public short VFLG$DistributorInformation$$width$ol$84 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$85 = 781;
    public short VFLG$DistributorInformation$$width$ol$87 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$88 = 781;
    public short VFLG$DistributorInformation$$width$ol$90 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$91 = 781;
    public short VFLG$DistributorInformation$$width$ol$93 = 781;
    public short VFLG$DistributorInformation$$height$ol$94 = 781;
    public short VFLG$DistributorInformation$$layoutX$ol$95 = 781;
    public short VFLG$DistributorInformation$$width$ol$97 = 781;

    /**
     * Cached copy of Type2TextboxW; in the code here it is written only when a recomputation
     * completes without rollback.
     */
    @ScriptPrivate
    @SourceName("$width$ol$84")
    public float $DistributorInformation$$width$ol$84;

    @ScriptPrivate
    @SourceName("$layoutX$ol$85")
    public float $DistributorInformation$$layoutX$ol$85;

    @ScriptPrivate
    @SourceName("$width$ol$87")
    public float $DistributorInformation$$width$ol$87;

    @ScriptPrivate
    @SourceName("$layoutX$ol$88")
    public float $DistributorInformation$$layoutX$ol$88;

    @ScriptPrivate
    @SourceName("$width$ol$90")
    public float $DistributorInformation$$width$ol$90;

    @ScriptPrivate
    @SourceName("$layoutX$ol$91")
    public float $DistributorInformation$$layoutX$ol$91;

    @ScriptPrivate
    @SourceName("$width$ol$93")
    public float $DistributorInformation$$width$ol$93;

    /**
     * The only height among the cached values, filled from bottonH.
     */
    @ScriptPrivate
    @SourceName("$height$ol$94")
    public float $DistributorInformation$$height$ol$94;

    @ScriptPrivate
    @SourceName("$layoutX$ol$95")
    public float $DistributorInformation$$layoutX$ol$95;

    @ScriptPrivate
    @SourceName("$width$ol$97")
    public float $DistributorInformation$$width$ol$97;

    /**
     * Has no getter or cached field here; it only updates its own flag and notifies, with the
     * early exit keyed to C2LX's flag.
     */
    public void invalidate$DistributorInformation$$layoutX$ol$82(int phaseId$) {
        // The low three bits act as a clock, set by the initial 781 (giving 5), by an earlier
        // invalidation or by a completed recomputation (giving 1).
        int clockId = VFLG$DistributorInformation$$layoutX$ol$82 & 7;
        // Valid only if every clock bit is also set in phaseId$: clock 5 with phase 0x25 passes (5
        // & 0x25 == 5), while phase 0x41 fails, so that call changes nothing and notifies nobody.
        boolean wasValid = (clockId & phaseId$) == clockId;
        if (wasValid) {
            // With phase bit 8 set, a source whose flag & 5 equals 4 stops the invalidation before
            // any state changes or notification.
            if (((phaseId$ & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            // Replaces the clock with the phase's upper bits: 781 with phase 0x25 becomes 0x308 |
            // 2 = 778, so a later phase must contain bit 1 to pass the check above.
            VFLG$DistributorInformation$$layoutX$ol$82 = (short)((VFLG$DistributorInformation$$layoutX$ol$82 & ~7) | (phaseId$ >> 4));
            // phaseId$ is a local copy; clearing 0x22 changes only what dependents receive, so
            // 0x25 reaches them as 0x05.
            phaseId$ = (phaseId$ & ~0x22);
            notifyDependents$(232, phaseId$);
        }
    }

    /**
     * First call from 781: (0x30D & 0x104) == 260, so it reads Type2TextboxW and ends with flag
     * 0x300 | 0x19 = 0x319; later calls see 0x319 & 0x104 = 0x100 and return the cache until an
     * invalidation leaves a clock of 4 to 7.
     */
    public float get$DistributorInformation$$width$ol$84() {
        // In the code here, bits 0x18 are clear only while a recomputation is running, so a nested
        // call made from inside the source getter lands here, sets 0x400 and returns the previous
        // cached value instead of recursing.
        if ((VFLG$DistributorInformation$$width$ol$84 & 0x18) == 0) {
            VFLG$DistributorInformation$$width$ol$84 |= 0x400;
        } else if ((VFLG$DistributorInformation$$width$ol$84 & 0x104) == 260) {
            // recompute the bound value after an invalidation
            int varBits$ = VFLG$DistributorInformation$$width$ol$84;
            // Clearing 0x18 before reading the source is what routes reentrant calls to the first
            // branch; varBits$ keeps the pre-call flags for the rollback below.
            VFLG$DistributorInformation$$width$ol$84 = (short)((VFLG$DistributorInformation$$width$ol$84 & ~0x18) | 0);
            float varNum$ = get$DistributorInformation$Type2TextboxW();
            // Bit 0x200 is set after the source read on every recomputation path, whether or not
            // the result is then cached.
            VFLG$DistributorInformation$$width$ol$84 |= 0x200;
            // If the low bits are 4 at this point (bit 2 set, bit 0 clear), the saved flags are
            // restored and the fresh value is returned uncached; the restored flags still pass the
            // 260 test, so the next call recomputes again.
            if ((VFLG$DistributorInformation$$width$ol$84 & 5) == 4) {
                VFLG$DistributorInformation$$width$ol$84 = (short) varBits$;
                return varNum$;
            }
            // Commit sets the clock to 1 and 0x18 again: a later phase 0x41 then leaves clock 0x41
            // >> 4 = 4 (flag 0x31C), which makes the next get recompute, while phase 0x21 leaves 2
            // and the cache is kept.
            VFLG$DistributorInformation$$width$ol$84 = (short)((VFLG$DistributorInformation$$width$ol$84 & ~7) | 0x19);
            $DistributorInformation$$width$ol$84 = varNum$;
        }
        return $DistributorInformation$$width$ol$84;
    }

    /**
     * Same clock test and notification as the layoutX$ol$82 handler, but the early exit consults
     * the Type2TextboxW flag, the value this one copies.
     */
    public void invalidate$DistributorInformation$$width$ol$84(int phaseId$) {
        int clockId = VFLG$DistributorInformation$$width$ol$84 & 7;
        boolean wasValid = (clockId & phaseId$) == clockId;
        if (wasValid) {
            if (((phaseId$ & 8) == 8) && ((VFLG$DistributorInformation$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$DistributorInformation$$width$ol$84 = (short)((VFLG$DistributorInformation$$width$ol$84 & ~7) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & ~0x22);
            notifyDependents$(233, phaseId$);
        }
    }

    /**
     * Caches C4LX under the same reentrancy, rollback and commit rules as width$ol$84.
     */
    public float get$DistributorInformation$$layoutX$ol$85() {
        if ((VFLG$DistributorInformation$$layoutX$ol$85 & 0x18) == 0) {
            VFLG$DistributorInformation$$layoutX$ol$85 |= 0x400;
        } else if ((VFLG$DistributorInformation$$layoutX$ol$85 & 0x104) == 260) {
            int varBits$ = VFLG$DistributorInformation$$layoutX$ol$85;
            VFLG$DistributorInformation$$layoutX$ol$85 = (short)((VFLG$DistributorInformation$$layoutX$ol$85 & ~0x18) | 0);
            float varNum$ = get$C4LX();
            VFLG$DistributorInformation$$layoutX$ol$85 |= 0x200;
            if ((VFLG$DistributorInformation$$layoutX$ol$85 & 5) == 4) {
                VFLG$DistributorInformation$$layoutX$ol$85 = (short) varBits$;
                return varNum$;
            }
            VFLG$DistributorInformation$$layoutX$ol$85 = (short)((VFLG$DistributorInformation$$layoutX$ol$85 & ~7) | 0x19);
            $DistributorInformation$$layoutX$ol$85 = varNum$;
        }
        return $DistributorInformation$$layoutX$ol$85;
    }

    /**
     * Pairs with the layoutX$ol$85 getter: a clock of 4 to 7 written here is what makes that
     * getter read C4LX again.
     */
    public void invalidate$DistributorInformation$$layoutX$ol$85(int phaseId$) {
        int clockId = VFLG$DistributorInformation$$layoutX$ol$85 & 7;
        boolean wasValid = (clockId & phaseId$) == clockId;
        if (wasValid) {
            if (((phaseId$ & 8) == 8) && ((VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$DistributorInformation$$layoutX$ol$85 = (short)((VFLG$DistributorInformation$$layoutX$ol$85 & ~7) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & ~0x22);
            notifyDependents$(234, phaseId$);
        }
    }

    /**
     * Copies Type1TextboxW, the only value here taken from that width, while Type2TextboxW feeds
     * both width$ol$84 and width$ol$90.
     */
    public float get$DistributorInformation$$width$ol$87() {
        if ((VFLG$DistributorInformation$$width$ol$87 & 0x18) == 0) {
            VFLG$DistributorInformation$$width$ol$87 |= 0x400;
        } else if ((VFLG$DistributorInformation$$width$ol$87 & 0x104) == 260) {
            int varBits$ = VFLG$DistributorInformation$$width$ol$87;
            VFLG$DistributorInformation$$width$ol$87 = (short)((VFLG$DistributorInformation$$width$ol$87 & ~0x18) | 0);
            float varNum$ = get$DistributorInformation$Type1TextboxW();
            VFLG$DistributorInformation$$width$ol$87 |= 0x200;
            if ((VFLG$DistributorInformation$$width$ol$87 & 5) == 4) {
                VFLG$DistributorInformation$$width$ol$87 = (short) varBits$;
                return varNum$;
            }
            VFLG$DistributorInformation$$width$ol$87 = (short)((VFLG$DistributorInformation$$width$ol$87 & ~7) | 0x19);
            $DistributorInformation$$width$ol$87 = varNum$;
        }
        return $DistributorInformation$$width$ol$87;
    }

    /**
     * The early exit reads Type1TextboxW's public flag, so a phase with bit 8 leaves this copy's
     * clock unchanged while that flag & 5 is 4.
     */
    public void invalidate$DistributorInformation$$width$ol$87(int phaseId$) {
        int clockId = VFLG$DistributorInformation$$width$ol$87 & 7;
        boolean wasValid = (clockId & phaseId$) == clockId;
        if (wasValid) {
            if (((phaseId$ & 8) == 8) && ((VFLG$DistributorInformation$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$DistributorInformation$$width$ol$87 = (short)((VFLG$DistributorInformation$$width$ol$87 & ~7) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & ~0x22);
            notifyDependents$(235, phaseId$);
        }
    }

    /**
     * Copies C2LX, as layoutX$ol$91 also does; each has its own flag and cache, so each refresh
     * makes its own call to get$C2LX().
     */
    public float get$DistributorInformation$$layoutX$ol$88() {
        if ((VFLG$DistributorInformation$$layoutX$ol$88 & 0x18) == 0) {
            VFLG$DistributorInformation$$layoutX$ol$88 |= 0x400;
        } else if ((VFLG$DistributorInformation$$layoutX$ol$88 & 0x104) == 260) {
            int varBits$ = VFLG$DistributorInformation$$layoutX$ol$88;
            VFLG$DistributorInformation$$layoutX$ol$88 = (short)((VFLG$DistributorInformation$$layoutX$ol$88 & ~0x18) | 0);
            float varNum$ = get$C2LX();
            VFLG$DistributorInformation$$layoutX$ol$88 |= 0x200;
            if ((VFLG$DistributorInformation$$layoutX$ol$88 & 5) == 4) {
                VFLG$DistributorInformation$$layoutX$ol$88 = (short) varBits$;
                return varNum$;
            }
            VFLG$DistributorInformation$$layoutX$ol$88 = (short)((VFLG$DistributorInformation$$layoutX$ol$88 & ~7) | 0x19);
            $DistributorInformation$$layoutX$ol$88 = varNum$;
        }
        return $DistributorInformation$$layoutX$ol$88;
    }

    /**
     * C2LX's flag gates three handlers (82, 88 and 91); with phase bit 8 and that flag & 5 equal
     * to 4, none of them moves its clock or notifies.
     */
    public void invalidate$DistributorInformation$$layoutX$ol$88(int phaseId$) {
        int clockId = VFLG$DistributorInformation$$layoutX$ol$88 & 7;
        boolean wasValid = (clockId & phaseId$) == clockId;
        if (wasValid) {
            if (((phaseId$ & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$DistributorInformation$$layoutX$ol$88 = (short)((VFLG$DistributorInformation$$layoutX$ol$88 & ~7) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & ~0x22);
            notifyDependents$(236, phaseId$);
        }
    }

    /**
     * Second copy of Type2TextboxW with its own flag and cache, so it and width$ol$84 can hold
     * different values between invalidations.
     */
    public float get$DistributorInformation$$width$ol$90() {
        if ((VFLG$DistributorInformation$$width$ol$90 & 0x18) == 0) {
            VFLG$DistributorInformation$$width$ol$90 |= 0x400;
        } else if ((VFLG$DistributorInformation$$width$ol$90 & 0x104) == 260) {
            int varBits$ = VFLG$DistributorInformation$$width$ol$90;
            VFLG$DistributorInformation$$width$ol$90 = (short)((VFLG$DistributorInformation$$width$ol$90 & ~0x18) | 0);
            float varNum$ = get$DistributorInformation$Type2TextboxW();
            VFLG$DistributorInformation$$width$ol$90 |= 0x200;
            if ((VFLG$DistributorInformation$$width$ol$90 & 5) == 4) {
                VFLG$DistributorInformation$$width$ol$90 = (short) varBits$;
                return varNum$;
            }
            VFLG$DistributorInformation$$width$ol$90 = (short)((VFLG$DistributorInformation$$width$ol$90 & ~7) | 0x19);
            $DistributorInformation$$width$ol$90 = varNum$;
        }
        return $DistributorInformation$$width$ol$90;
    }

    /**
     * Only this handler moves width$ol$90's clock; invalidating width$ol$84 leaves this cache
     * untouched.
     */
    public void invalidate$DistributorInformation$$width$ol$90(int phaseId$) {
        int clockId = VFLG$DistributorInformation$$width$ol$90 & 7;
        boolean wasValid = (clockId & phaseId$) == clockId;
        if (wasValid) {
            if (((phaseId$ & 8) == 8) && ((VFLG$DistributorInformation$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$DistributorInformation$$width$ol$90 = (short)((VFLG$DistributorInformation$$width$ol$90 & ~7) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & ~0x22);
            notifyDependents$(237, phaseId$);
        }
    }

    /**
     * Third value read from get$C2LX(), with a cache separate from layoutX$ol$88's.
     */
    public float get$DistributorInformation$$layoutX$ol$91() {
        if ((VFLG$DistributorInformation$$layoutX$ol$91 & 0x18) == 0) {
            VFLG$DistributorInformation$$layoutX$ol$91 |= 0x400;
        } else if ((VFLG$DistributorInformation$$layoutX$ol$91 & 0x104) == 260) {
            int varBits$ = VFLG$DistributorInformation$$layoutX$ol$91;
            VFLG$DistributorInformation$$layoutX$ol$91 = (short)((VFLG$DistributorInformation$$layoutX$ol$91 & ~0x18) | 0);
            float varNum$ = get$C2LX();
            VFLG$DistributorInformation$$layoutX$ol$91 |= 0x200;
            if ((VFLG$DistributorInformation$$layoutX$ol$91 & 5) == 4) {
                VFLG$DistributorInformation$$layoutX$ol$91 = (short) varBits$;
                return varNum$;
            }
            VFLG$DistributorInformation$$layoutX$ol$91 = (short)((VFLG$DistributorInformation$$layoutX$ol$91 & ~7) | 0x19);
            $DistributorInformation$$layoutX$ol$91 = varNum$;
        }
        return $DistributorInformation$$layoutX$ol$91;
    }

    /**
     * Against a committed clock of 1, an even phase such as 0x40 fails the test, since 1 & 0x40 is
     * 0, and nothing happens.
     */
    public void invalidate$DistributorInformation$$layoutX$ol$91(int phaseId$) {
        int clockId = VFLG$DistributorInformation$$layoutX$ol$91 & 7;
        boolean wasValid = (clockId & phaseId$) == clockId;
        if (wasValid) {
            if (((phaseId$ & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$DistributorInformation$$layoutX$ol$91 = (short)((VFLG$DistributorInformation$$layoutX$ol$91 & ~7) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & ~0x22);
            notifyDependents$(238, phaseId$);
        }
    }

    /**
     * Copies CancelW; this getter never reads CancelW's flag, only the handler below does.
     */
    public float get$DistributorInformation$$width$ol$93() {
        if ((VFLG$DistributorInformation$$width$ol$93 & 0x18) == 0) {
            VFLG$DistributorInformation$$width$ol$93 |= 0x400;
        } else if ((VFLG$DistributorInformation$$width$ol$93 & 0x104) == 260) {
            int varBits$ = VFLG$DistributorInformation$$width$ol$93;
            VFLG$DistributorInformation$$width$ol$93 = (short)((VFLG$DistributorInformation$$width$ol$93 & ~0x18) | 0);
            float varNum$ = get$CancelW();
            VFLG$DistributorInformation$$width$ol$93 |= 0x200;
            if ((VFLG$DistributorInformation$$width$ol$93 & 5) == 4) {
                VFLG$DistributorInformation$$width$ol$93 = (short) varBits$;
                return varNum$;
            }
            VFLG$DistributorInformation$$width$ol$93 = (short)((VFLG$DistributorInformation$$width$ol$93 & ~7) | 0x19);
            $DistributorInformation$$width$ol$93 = varNum$;
        }
        return $DistributorInformation$$width$ol$93;
    }

    /**
     * From CancelW's initial flag 1, flag & 5 is 1, so the early exit is skipped until that flag's
     * low bits become 4.
     */
    public void invalidate$DistributorInformation$$width$ol$93(int phaseId$) {
        int clockId = VFLG$DistributorInformation$$width$ol$93 & 7;
        boolean wasValid = (clockId & phaseId$) == clockId;
        if (wasValid) {
            if (((phaseId$ & 8) == 8) && ((VFLG$CancelW & 5) == 4)) {
                return;
            }
            VFLG$DistributorInformation$$width$ol$93 = (short)((VFLG$DistributorInformation$$width$ol$93 & ~7) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & ~0x22);
            notifyDependents$(239, phaseId$);
        }
    }

    /**
     * Copies bottonH; a nested call made during get$bottonH() returns the previous height rather
     * than recursing.
     */
    public float get$DistributorInformation$$height$ol$94() {
        if ((VFLG$DistributorInformation$$height$ol$94 & 0x18) == 0) {
            VFLG$DistributorInformation$$height$ol$94 |= 0x400;
        } else if ((VFLG$DistributorInformation$$height$ol$94 & 0x104) == 260) {
            int varBits$ = VFLG$DistributorInformation$$height$ol$94;
            VFLG$DistributorInformation$$height$ol$94 = (short)((VFLG$DistributorInformation$$height$ol$94 & ~0x18) | 0);
            float varNum$ = get$bottonH();
            VFLG$DistributorInformation$$height$ol$94 |= 0x200;
            if ((VFLG$DistributorInformation$$height$ol$94 & 5) == 4) {
                VFLG$DistributorInformation$$height$ol$94 = (short) varBits$;
                return varNum$;
            }
            VFLG$DistributorInformation$$height$ol$94 = (short)((VFLG$DistributorInformation$$height$ol$94 & ~7) | 0x19);
            $DistributorInformation$$height$ol$94 = varNum$;
        }
        return $DistributorInformation$$height$ol$94;
    }

    /**
     * Pairs with the height getter above, with the early exit keyed to bottonH's flag.
     */
    public void invalidate$DistributorInformation$$height$ol$94(int phaseId$) {
        int clockId = VFLG$DistributorInformation$$height$ol$94 & 7;
        boolean wasValid = (clockId & phaseId$) == clockId;
        if (wasValid) {
            if (((phaseId$ & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$DistributorInformation$$height$ol$94 = (short)((VFLG$DistributorInformation$$height$ol$94 & ~7) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & ~0x22);
            notifyDependents$(240, phaseId$);
        }
    }

    /**
     * Copies botton4LX into the layoutX$ol$95 cache under the same flag rules as the other
     * getters.
     */
    public float get$DistributorInformation$$layoutX$ol$95() {
        if ((VFLG$DistributorInformation$$layoutX$ol$95 & 0x18) == 0) {
            VFLG$DistributorInformation$$layoutX$ol$95 |= 0x400;
        } else if ((VFLG$DistributorInformation$$layoutX$ol$95 & 0x104) == 260) {
            int varBits$ = VFLG$DistributorInformation$$layoutX$ol$95;
            VFLG$DistributorInformation$$layoutX$ol$95 = (short)((VFLG$DistributorInformation$$layoutX$ol$95 & ~0x18) | 0);
            float varNum$ = get$botton4LX();
            VFLG$DistributorInformation$$layoutX$ol$95 |= 0x200;
            if ((VFLG$DistributorInformation$$layoutX$ol$95 & 5) == 4) {
                VFLG$DistributorInformation$$layoutX$ol$95 = (short) varBits$;
                return varNum$;
            }
            VFLG$DistributorInformation$$layoutX$ol$95 = (short)((VFLG$DistributorInformation$$layoutX$ol$95 & ~7) | 0x19);
            $DistributorInformation$$layoutX$ol$95 = varNum$;
        }
        return $DistributorInformation$$layoutX$ol$95;
    }

    /**
     * The early exit here is keyed to botton4LX's flag.
     */
    public void invalidate$DistributorInformation$$layoutX$ol$95(int phaseId$) {
        int clockId = VFLG$DistributorInformation$$layoutX$ol$95 & 7;
        boolean wasValid = (clockId & phaseId$) == clockId;
        if (wasValid) {
            if (((phaseId$ & 8) == 8) && ((VFLG$botton4LX & 5) == 4)) {
                return;
            }
            VFLG$DistributorInformation$$layoutX$ol$95 = (short)((VFLG$DistributorInformation$$layoutX$ol$95 & ~7) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & ~0x22);
            notifyDependents$(241, phaseId$);
        }
    }

    /**
     * Copies bottonW; as with every getter here, a result is cached only when the low flag bits
     * are not 4 after the source read.
     */
    public float get$DistributorInformation$$width$ol$97() {
        if ((VFLG$DistributorInformation$$width$ol$97 & 0x18) == 0) {
            VFLG$DistributorInformation$$width$ol$97 |= 0x400;
        } else if ((VFLG$DistributorInformation$$width$ol$97 & 0x104) == 260) {
            int varBits$ = VFLG$DistributorInformation$$width$ol$97;
            VFLG$DistributorInformation$$width$ol$97 = (short)((VFLG$DistributorInformation$$width$ol$97 & ~0x18) | 0);
            float varNum$ = get$bottonW();
            VFLG$DistributorInformation$$width$ol$97 |= 0x200;
            if ((VFLG$DistributorInformation$$width$ol$97 & 5) == 4) {
                VFLG$DistributorInformation$$width$ol$97 = (short) varBits$;
                return varNum$;
            }
            VFLG$DistributorInformation$$width$ol$97 = (short)((VFLG$DistributorInformation$$width$ol$97 & ~7) | 0x19);
            $DistributorInformation$$width$ol$97 = varNum$;
        }
        return $DistributorInformation$$width$ol$97;
    }

    /**
     * 242 is the highest notification number used here; the flag update keeps every bit above the
     * low three unchanged.
     */
    public void invalidate$DistributorInformation$$width$ol$97(int phaseId$) {
        int clockId = VFLG$DistributorInformation$$width$ol$97 & 7;
        boolean wasValid = (clockId & phaseId$) == clockId;
        if (wasValid) {
            if (((phaseId$ & 8) == 8) && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$DistributorInformation$$width$ol$97 = (short)((VFLG$DistributorInformation$$width$ol$97 & ~7) | (phaseId$ >> 4));
            phaseId$ = (phaseId$ & ~0x22);
            notifyDependents$(242, phaseId$);
        }
    }
}
