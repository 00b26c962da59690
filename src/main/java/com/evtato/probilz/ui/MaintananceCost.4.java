/*
 * Keeps ten float values, each copied from one of six source getters, and tracks the state of each
 * in its own short flag word. A getter either returns the stored float or, when its flag word has
 * both 0x100 and 0x4 set, calls its source, stores the result and rewrites its flags. An
 * invalidate method replaces the low three flag bits using the caller's mask and passes a reduced
 * mask to notifyDependents$ with a number from 136 to 145 that differs for each value. Getters and
 * invalidate methods share state only through these flag words, so a value is fetched again on the
 * next get after an invalidate sets 0x4.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Value, flag and invalidation members for ten bound properties (heights, widths,
 * layout offsets and fit sizes). Each getter re-reads its bound source when the
 * value is stale, and each invalidate method notifies the property's dependents.
 */
@Public
public class MaintananceCost extends FXBase implements FXObject {

    /**
     * Flag words of the six source values. No code here writes them; the invalidate methods only
     * read their 0x1 and 0x4 bits. With the initial 769 (0x301), 1 and 833 (0x341), each word
     * masked with 0x5 gives 1, so the early-return tests that compare against 4 fail until these
     * words change.
     */
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    private short VFLG$TableH = 1;
    private short VFLG$TableW = 833;

    /**
     * 781 is 0x30D, which sets 0x200, 0x100, 0x8, 0x4 and 0x1. Because both 0x100 and 0x4 are set,
     * the first get always calls the source instead of returning the stored field.
     */
    public short VFLG$MaintananceCost$$height$ol$6 = 781;

    /**
     * Stored copy of the height source. It holds the float default 0 until a get keeps a fetched
     * value.
     */
    @ScriptPrivate
    @SourceName("$height$ol$6")
    public float $MaintananceCost$$height$ol$6;

    /**
     * Returns the stored height, first refreshing it from get$TableH when the flag word calls for
     * it. The other height value, at $height$ol$12, reads the same source into a separate cache.
     */
    public float get$MaintananceCost$$height$ol$6() {
        // When neither 0x10 nor 0x8 is set, the source is not consulted. 0x400 is recorded and the
        // stored field is returned as it is.
        if ((VFLG$MaintananceCost$$height$ol$6 & 0x18) == 0) {
            VFLG$MaintananceCost$$height$ol$6 |= 0x400;
        } else if ((VFLG$MaintananceCost$$height$ol$6 & 0x104) == 260) {
            // The flag word is saved before any change so that it can be put back exactly if the
            // fetched value is not kept.
            final int xflags0 = VFLG$MaintananceCost$$height$ol$6;
            // Clearing 0x18 before the source call makes a get that re-enters during that call
            // take the first branch and return the stored field, instead of calling the source
            // again.
            VFLG$MaintananceCost$$height$ol$6 = (short) ((VFLG$MaintananceCost$$height$ol$6 & (~0x18)) | 0x0);
            final float $value = get$TableH();
            // 0x200 is set whether or not the value ends up stored.
            VFLG$MaintananceCost$$height$ol$6 |= 0x200;
            // The flags are read again after the source call, so an invalidate that ran during it
            // is taken into account. If that invalidate left 0x4 set and 0x1 clear, the saved
            // flags are restored and the fresh value is returned without being stored, so the next
            // get fetches it again.
            if ((VFLG$MaintananceCost$$height$ol$6 & 0x5) == 0x4) {
                VFLG$MaintananceCost$$height$ol$6 = (short) xflags0; return $value;
            }
            else {
                // Starting from 781 (0x30D), clearing 0x18 gives 0x305 and replacing the low bits
                // with 0x19 gives 0x319. Under 0x104 that word yields only 0x100, so later gets
                // return the stored float without calling the source.
                VFLG$MaintananceCost$$height$ol$6 = (short) ((VFLG$MaintananceCost$$height$ol$6 & (~0x7)) | 0x19);
                $MaintananceCost$$height$ol$6 = $value;
            }
        }
        return $MaintananceCost$$height$ol$6;
    }

    /**
     * Takes a mask whose low three bits are compared with this value's current state and whose
     * bits 0x10 to 0x40 become its new state. A trimmed form of the mask is then passed to
     * dependents.
     */
    public void invalidate$MaintananceCost$$height$ol$6(final int VFLGS$) {
        {
            // Notification goes ahead only when every low state bit now set is also in the mask.
            // After a stored fetch the state is 0x1, so a mask of 0x67 qualifies but 0x66 does
            // not. A fresh word, whose low bits are 0x5, needs both 0x1 and 0x4 in the mask.
            final int flags$ = VFLG$MaintananceCost$$height$ol$6 & 0x7;
            final boolean doNotify$ = (flags$ & VFLGS$) == flags$;
            if (doNotify$) {
                // If the mask carries 0x8 and the TableH flag word shows 0x4 without 0x1, the
                // method stops here and changes neither the state nor the dependents.
                if ((VFLGS$ & 8) == 8) {
                    if ((VFLG$TableH & 0x5) == 4) {
                        return ;
                    }
                }
                // With mask 0x67, the shift gives 6, so 0x319 becomes 0x31E. That word has both
                // 0x100 and 0x4 set, so the next get calls the source again.
                VFLG$MaintananceCost$$height$ol$6 = (short) ((VFLG$MaintananceCost$$height$ol$6 & (~0x7)) | (VFLGS$ >> 4));
                {
                    // Bits 0x2 and 0x20 are removed before forwarding, so 0x67 is passed on as
                    // 0x45.
                    final int NEW_VFLGS$ = VFLGS$ & (~0x22);
                    this.notifyDependents$(136, NEW_VFLGS$);
                }
            }
        }
    }

    /**
     * Uses the same flag scheme and initial 781 as the other nine words. This word governs the
     * cache filled from get$panelTableLX.
     */
    public short VFLG$MaintananceCost$$layoutX$ol$7 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $MaintananceCost$$layoutX$ol$7;

    /**
     * Reads get$panelTableLX, as $layoutX$ol$9 does. The two caches have separate flag words, so
     * invalidating one leaves the other's stored float and state unchanged.
     */
    public float get$MaintananceCost$$layoutX$ol$7() {
        if ((VFLG$MaintananceCost$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$MaintananceCost$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$MaintananceCost$$layoutX$ol$7 & 0x104) == 260) {
            final int xflags0 = VFLG$MaintananceCost$$layoutX$ol$7;
            VFLG$MaintananceCost$$layoutX$ol$7 = (short) ((VFLG$MaintananceCost$$layoutX$ol$7 & (~0x18)) | 0x0);
            final float $value = get$panelTableLX();
            VFLG$MaintananceCost$$layoutX$ol$7 |= 0x200;
            if ((VFLG$MaintananceCost$$layoutX$ol$7 & 0x5) == 0x4) {
                VFLG$MaintananceCost$$layoutX$ol$7 = (short) xflags0; return $value;
            }
            else {
                VFLG$MaintananceCost$$layoutX$ol$7 = (short) ((VFLG$MaintananceCost$$layoutX$ol$7 & (~0x7)) | 0x19);
                $MaintananceCost$$layoutX$ol$7 = $value;
            }
        }
        return $MaintananceCost$$layoutX$ol$7;
    }

    public void invalidate$MaintananceCost$$layoutX$ol$7(final int VFLGS$) {
        {
            final int flags$ = VFLG$MaintananceCost$$layoutX$ol$7 & 0x7;
            final boolean doNotify$ = (flags$ & VFLGS$) == flags$;
            if (doNotify$) {
                if ((VFLGS$ & 8) == 8) {
                    // The early return here depends on VFLG$panelTableLX, whose initial 769 gives
                    // 1 under mask 0x5. So this return is not taken while that word keeps its
                    // initial value.
                    if ((VFLG$panelTableLX & 0x5) == 4) {
                        return ;
                    }
                }
                VFLG$MaintananceCost$$layoutX$ol$7 = (short) ((VFLG$MaintananceCost$$layoutX$ol$7 & (~0x7)) | (VFLGS$ >> 4));
                {
                    final int NEW_VFLGS$ = VFLGS$ & (~0x22);
                    // Forwards with 137; each of the ten invalidate methods passes a different
                    // number.
                    this.notifyDependents$(137, NEW_VFLGS$);
                }
            }
        }
    }

    /**
     * Flag word for the first of two caches filled from get$panelTableLY.
     */
    public short VFLG$MaintananceCost$$layoutY$ol$8 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$8")
    public float $MaintananceCost$$layoutY$ol$8;

    public float get$MaintananceCost$$layoutY$ol$8() {
        if ((VFLG$MaintananceCost$$layoutY$ol$8 & 0x18) == 0) {
            VFLG$MaintananceCost$$layoutY$ol$8 |= 0x400;
        } else if ((VFLG$MaintananceCost$$layoutY$ol$8 & 0x104) == 260) {
            final int xflags0 = VFLG$MaintananceCost$$layoutY$ol$8;
            VFLG$MaintananceCost$$layoutY$ol$8 = (short) ((VFLG$MaintananceCost$$layoutY$ol$8 & (~0x18)) | 0x0);
            // The fetch here and the one for $layoutY$ol$10 both call get$panelTableLY. A source
            // value that changes between them can leave the two caches holding different floats
            // until both are invalidated and read again.
            final float $value = get$panelTableLY();
            VFLG$MaintananceCost$$layoutY$ol$8 |= 0x200;
            if ((VFLG$MaintananceCost$$layoutY$ol$8 & 0x5) == 0x4) {
                VFLG$MaintananceCost$$layoutY$ol$8 = (short) xflags0; return $value;
            }
            else {
                VFLG$MaintananceCost$$layoutY$ol$8 = (short) ((VFLG$MaintananceCost$$layoutY$ol$8 & (~0x7)) | 0x19);
                $MaintananceCost$$layoutY$ol$8 = $value;
            }
        }
        return $MaintananceCost$$layoutY$ol$8;
    }

    public void invalidate$MaintananceCost$$layoutY$ol$8(final int VFLGS$) {
        {
            final int flags$ = VFLG$MaintananceCost$$layoutY$ol$8 & 0x7;
            final boolean doNotify$ = (flags$ & VFLGS$) == flags$;
            if (doNotify$) {
                if ((VFLGS$ & 8) == 8) {
                    // Checks VFLG$panelTableLY, which starts at 1. 1 & 5 is 1, not 4, so the early
                    // return is skipped at first.
                    if ((VFLG$panelTableLY & 0x5) == 4) {
                        return ;
                    }
                }
                VFLG$MaintananceCost$$layoutY$ol$8 = (short) ((VFLG$MaintananceCost$$layoutY$ol$8 & (~0x7)) | (VFLGS$ >> 4));
                {
                    final int NEW_VFLGS$ = VFLGS$ & (~0x22);
                    this.notifyDependents$(138, NEW_VFLGS$);
                }
            }
        }
    }

    /**
     * Second cache of the panelTableLX value, with its own state.
     */
    public short VFLG$MaintananceCost$$layoutX$ol$9 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $MaintananceCost$$layoutX$ol$9;

    public float get$MaintananceCost$$layoutX$ol$9() {
        if ((VFLG$MaintananceCost$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$MaintananceCost$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$MaintananceCost$$layoutX$ol$9 & 0x104) == 260) {
            final int xflags0 = VFLG$MaintananceCost$$layoutX$ol$9;
            VFLG$MaintananceCost$$layoutX$ol$9 = (short) ((VFLG$MaintananceCost$$layoutX$ol$9 & (~0x18)) | 0x0);
            // Refreshes independently of $layoutX$ol$7. Each of the two needs its own invalidate
            // call before it will fetch the source again.
            final float $value = get$panelTableLX();
            VFLG$MaintananceCost$$layoutX$ol$9 |= 0x200;
            if ((VFLG$MaintananceCost$$layoutX$ol$9 & 0x5) == 0x4) {
                VFLG$MaintananceCost$$layoutX$ol$9 = (short) xflags0; return $value;
            }
            else {
                VFLG$MaintananceCost$$layoutX$ol$9 = (short) ((VFLG$MaintananceCost$$layoutX$ol$9 & (~0x7)) | 0x19);
                $MaintananceCost$$layoutX$ol$9 = $value;
            }
        }
        return $MaintananceCost$$layoutX$ol$9;
    }

    public void invalidate$MaintananceCost$$layoutX$ol$9(final int VFLGS$) {
        {
            final int flags$ = VFLG$MaintananceCost$$layoutX$ol$9 & 0x7;
            final boolean doNotify$ = (flags$ & VFLGS$) == flags$;
            if (doNotify$) {
                if ((VFLGS$ & 8) == 8) {
                    if ((VFLG$panelTableLX & 0x5) == 4) {
                        return ;
                    }
                }
                VFLG$MaintananceCost$$layoutX$ol$9 = (short) ((VFLG$MaintananceCost$$layoutX$ol$9 & (~0x7)) | (VFLGS$ >> 4));
                {
                    final int NEW_VFLGS$ = VFLGS$ & (~0x22);
                    // Number 139 distinguishes this value's notifications from those of
                    // $layoutX$ol$7, which uses 137 for the same source.
                    this.notifyDependents$(139, NEW_VFLGS$);
                }
            }
        }
    }

    /**
     * Second cache of the panelTableLY value.
     */
    public short VFLG$MaintananceCost$$layoutY$ol$10 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $MaintananceCost$$layoutY$ol$10;

    public float get$MaintananceCost$$layoutY$ol$10() {
        if ((VFLG$MaintananceCost$$layoutY$ol$10 & 0x18) == 0) {
            VFLG$MaintananceCost$$layoutY$ol$10 |= 0x400;
        } else if ((VFLG$MaintananceCost$$layoutY$ol$10 & 0x104) == 260) {
            final int xflags0 = VFLG$MaintananceCost$$layoutY$ol$10;
            VFLG$MaintananceCost$$layoutY$ol$10 = (short) ((VFLG$MaintananceCost$$layoutY$ol$10 & (~0x18)) | 0x0);
            // Same fetch as $layoutY$ol$8, with the save-and-restore of the flags done on this
            // word only.
            final float $value = get$panelTableLY();
            VFLG$MaintananceCost$$layoutY$ol$10 |= 0x200;
            if ((VFLG$MaintananceCost$$layoutY$ol$10 & 0x5) == 0x4) {
                VFLG$MaintananceCost$$layoutY$ol$10 = (short) xflags0; return $value;
            }
            else {
                VFLG$MaintananceCost$$layoutY$ol$10 = (short) ((VFLG$MaintananceCost$$layoutY$ol$10 & (~0x7)) | 0x19);
                $MaintananceCost$$layoutY$ol$10 = $value;
            }
        }
        return $MaintananceCost$$layoutY$ol$10;
    }

    public void invalidate$MaintananceCost$$layoutY$ol$10(final int VFLGS$) {
        {
            final int flags$ = VFLG$MaintananceCost$$layoutY$ol$10 & 0x7;
            final boolean doNotify$ = (flags$ & VFLGS$) == flags$;
            if (doNotify$) {
                if ((VFLGS$ & 8) == 8) {
                    if ((VFLG$panelTableLY & 0x5) == 4) {
                        return ;
                    }
                }
                VFLG$MaintananceCost$$layoutY$ol$10 = (short) ((VFLG$MaintananceCost$$layoutY$ol$10 & (~0x7)) | (VFLGS$ >> 4));
                {
                    final int NEW_VFLGS$ = VFLGS$ & (~0x22);
                    this.notifyDependents$(140, NEW_VFLGS$);
                }
            }
        }
    }

    /**
     * Only cache here filled from get$TableW.
     */
    public short VFLG$MaintananceCost$$width$ol$11 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $MaintananceCost$$width$ol$11;

    public float get$MaintananceCost$$width$ol$11() {
        if ((VFLG$MaintananceCost$$width$ol$11 & 0x18) == 0) {
            VFLG$MaintananceCost$$width$ol$11 |= 0x400;
        } else if ((VFLG$MaintananceCost$$width$ol$11 & 0x104) == 260) {
            final int xflags0 = VFLG$MaintananceCost$$width$ol$11;
            VFLG$MaintananceCost$$width$ol$11 = (short) ((VFLG$MaintananceCost$$width$ol$11 & (~0x18)) | 0x0);
            // Width is taken from get$TableW. No other value here reads that source.
            final float $value = get$TableW();
            VFLG$MaintananceCost$$width$ol$11 |= 0x200;
            if ((VFLG$MaintananceCost$$width$ol$11 & 0x5) == 0x4) {
                VFLG$MaintananceCost$$width$ol$11 = (short) xflags0; return $value;
            }
            else {
                VFLG$MaintananceCost$$width$ol$11 = (short) ((VFLG$MaintananceCost$$width$ol$11 & (~0x7)) | 0x19);
                $MaintananceCost$$width$ol$11 = $value;
            }
        }
        return $MaintananceCost$$width$ol$11;
    }

    public void invalidate$MaintananceCost$$width$ol$11(final int VFLGS$) {
        {
            final int flags$ = VFLG$MaintananceCost$$width$ol$11 & 0x7;
            final boolean doNotify$ = (flags$ & VFLGS$) == flags$;
            if (doNotify$) {
                if ((VFLGS$ & 8) == 8) {
                    // VFLG$TableW starts at 833 (0x341), and 0x341 & 5 is 1, so this early return
                    // is not taken at first.
                    if ((VFLG$TableW & 0x5) == 4) {
                        return ;
                    }
                }
                VFLG$MaintananceCost$$width$ol$11 = (short) ((VFLG$MaintananceCost$$width$ol$11 & (~0x7)) | (VFLGS$ >> 4));
                {
                    final int NEW_VFLGS$ = VFLGS$ & (~0x22);
                    this.notifyDependents$(141, NEW_VFLGS$);
                }
            }
        }
    }

    /**
     * Second cache of the TableH value, kept apart from $height$ol$6.
     */
    public short VFLG$MaintananceCost$$height$ol$12 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$12")
    public float $MaintananceCost$$height$ol$12;

    public float get$MaintananceCost$$height$ol$12() {
        if ((VFLG$MaintananceCost$$height$ol$12 & 0x18) == 0) {
            VFLG$MaintananceCost$$height$ol$12 |= 0x400;
        } else if ((VFLG$MaintananceCost$$height$ol$12 & 0x104) == 260) {
            final int xflags0 = VFLG$MaintananceCost$$height$ol$12;
            VFLG$MaintananceCost$$height$ol$12 = (short) ((VFLG$MaintananceCost$$height$ol$12 & (~0x18)) | 0x0);
            // Reads the same source as $height$ol$6, but stores into its own field under its own
            // flags.
            final float $value = get$TableH();
            VFLG$MaintananceCost$$height$ol$12 |= 0x200;
            if ((VFLG$MaintananceCost$$height$ol$12 & 0x5) == 0x4) {
                VFLG$MaintananceCost$$height$ol$12 = (short) xflags0; return $value;
            }
            else {
                VFLG$MaintananceCost$$height$ol$12 = (short) ((VFLG$MaintananceCost$$height$ol$12 & (~0x7)) | 0x19);
                $MaintananceCost$$height$ol$12 = $value;
            }
        }
        return $MaintananceCost$$height$ol$12;
    }

    public void invalidate$MaintananceCost$$height$ol$12(final int VFLGS$) {
        {
            final int flags$ = VFLG$MaintananceCost$$height$ol$12 & 0x7;
            final boolean doNotify$ = (flags$ & VFLGS$) == flags$;
            if (doNotify$) {
                if ((VFLGS$ & 8) == 8) {
                    if ((VFLG$TableH & 0x5) == 4) {
                        return ;
                    }
                }
                VFLG$MaintananceCost$$height$ol$12 = (short) ((VFLG$MaintananceCost$$height$ol$12 & (~0x7)) | (VFLGS$ >> 4));
                {
                    final int NEW_VFLGS$ = VFLGS$ & (~0x22);
                    // Forwards with 142, not the 136 used by the other height value.
                    this.notifyDependents$(142, NEW_VFLGS$);
                }
            }
        }
    }

    /**
     * First of two caches filled from get$bottonImageW.
     */
    public short VFLG$MaintananceCost$$fitWidth$ol$13 = 781;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$13")
    public float $MaintananceCost$$fitWidth$ol$13;

    public float get$MaintananceCost$$fitWidth$ol$13() {
        if ((VFLG$MaintananceCost$$fitWidth$ol$13 & 0x18) == 0) {
            VFLG$MaintananceCost$$fitWidth$ol$13 |= 0x400;
        } else if ((VFLG$MaintananceCost$$fitWidth$ol$13 & 0x104) == 260) {
            final int xflags0 = VFLG$MaintananceCost$$fitWidth$ol$13;
            VFLG$MaintananceCost$$fitWidth$ol$13 = (short) ((VFLG$MaintananceCost$$fitWidth$ol$13 & (~0x18)) | 0x0);
            // The fit width comes from get$bottonImageW, which $fitWidth$ol$15 also reads.
            final float $value = get$bottonImageW();
            VFLG$MaintananceCost$$fitWidth$ol$13 |= 0x200;
            if ((VFLG$MaintananceCost$$fitWidth$ol$13 & 0x5) == 0x4) {
                VFLG$MaintananceCost$$fitWidth$ol$13 = (short) xflags0; return $value;
            }
            else {
                VFLG$MaintananceCost$$fitWidth$ol$13 = (short) ((VFLG$MaintananceCost$$fitWidth$ol$13 & (~0x7)) | 0x19);
                $MaintananceCost$$fitWidth$ol$13 = $value;
            }
        }
        return $MaintananceCost$$fitWidth$ol$13;
    }

    public void invalidate$MaintananceCost$$fitWidth$ol$13(final int VFLGS$) {
        {
            final int flags$ = VFLG$MaintananceCost$$fitWidth$ol$13 & 0x7;
            final boolean doNotify$ = (flags$ & VFLGS$) == flags$;
            if (doNotify$) {
                if ((VFLGS$ & 8) == 8) {
                    // VFLG$bottonImageW starts at 769, which gives 1 under mask 0x5, so this early
                    // return is not taken at first.
                    if ((VFLG$bottonImageW & 0x5) == 4) {
                        return ;
                    }
                }
                VFLG$MaintananceCost$$fitWidth$ol$13 = (short) ((VFLG$MaintananceCost$$fitWidth$ol$13 & (~0x7)) | (VFLGS$ >> 4));
                {
                    final int NEW_VFLGS$ = VFLGS$ & (~0x22);
                    this.notifyDependents$(143, NEW_VFLGS$);
                }
            }
        }
    }

    /**
     * Only cache here filled from get$bottonImageH.
     */
    public short VFLG$MaintananceCost$$fitHeight$ol$14 = 781;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$14")
    public float $MaintananceCost$$fitHeight$ol$14;

    public float get$MaintananceCost$$fitHeight$ol$14() {
        if ((VFLG$MaintananceCost$$fitHeight$ol$14 & 0x18) == 0) {
            VFLG$MaintananceCost$$fitHeight$ol$14 |= 0x400;
        } else if ((VFLG$MaintananceCost$$fitHeight$ol$14 & 0x104) == 260) {
            final int xflags0 = VFLG$MaintananceCost$$fitHeight$ol$14;
            VFLG$MaintananceCost$$fitHeight$ol$14 = (short) ((VFLG$MaintananceCost$$fitHeight$ol$14 & (~0x18)) | 0x0);
            // The fit height comes from get$bottonImageH. The refresh follows the same steps as
            // the other nine getters.
            final float $value = get$bottonImageH();
            VFLG$MaintananceCost$$fitHeight$ol$14 |= 0x200;
            if ((VFLG$MaintananceCost$$fitHeight$ol$14 & 0x5) == 0x4) {
                VFLG$MaintananceCost$$fitHeight$ol$14 = (short) xflags0; return $value;
            }
            else {
                VFLG$MaintananceCost$$fitHeight$ol$14 = (short) ((VFLG$MaintananceCost$$fitHeight$ol$14 & (~0x7)) | 0x19);
                $MaintananceCost$$fitHeight$ol$14 = $value;
            }
        }
        return $MaintananceCost$$fitHeight$ol$14;
    }

    public void invalidate$MaintananceCost$$fitHeight$ol$14(final int VFLGS$) {
        {
            final int flags$ = VFLG$MaintananceCost$$fitHeight$ol$14 & 0x7;
            final boolean doNotify$ = (flags$ & VFLGS$) == flags$;
            if (doNotify$) {
                if ((VFLGS$ & 8) == 8) {
                    // Checks VFLG$bottonImageH, whose initial 769 gives 1 under mask 0x5, so this
                    // early return is not taken at first.
                    if ((VFLG$bottonImageH & 0x5) == 4) {
                        return ;
                    }
                }
                VFLG$MaintananceCost$$fitHeight$ol$14 = (short) ((VFLG$MaintananceCost$$fitHeight$ol$14 & (~0x7)) | (VFLGS$ >> 4));
                {
                    final int NEW_VFLGS$ = VFLGS$ & (~0x22);
                    this.notifyDependents$(144, NEW_VFLGS$);
                }
            }
        }
    }

    /**
     * Second cache of the bottonImageW value, with its own state word.
     */
    public short VFLG$MaintananceCost$$fitWidth$ol$15 = 781;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $MaintananceCost$$fitWidth$ol$15;

    public float get$MaintananceCost$$fitWidth$ol$15() {
        if ((VFLG$MaintananceCost$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$MaintananceCost$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$MaintananceCost$$fitWidth$ol$15 & 0x104) == 260) {
            final int xflags0 = VFLG$MaintananceCost$$fitWidth$ol$15;
            VFLG$MaintananceCost$$fitWidth$ol$15 = (short) ((VFLG$MaintananceCost$$fitWidth$ol$15 & (~0x18)) | 0x0);
            // Same source as $fitWidth$ol$13. Storing a value here leaves that other cache's flags
            // and value unchanged.
            final float $value = get$bottonImageW();
            VFLG$MaintananceCost$$fitWidth$ol$15 |= 0x200;
            if ((VFLG$MaintananceCost$$fitWidth$ol$15 & 0x5) == 0x4) {
                VFLG$MaintananceCost$$fitWidth$ol$15 = (short) xflags0; return $value;
            }
            else {
                VFLG$MaintananceCost$$fitWidth$ol$15 = (short) ((VFLG$MaintananceCost$$fitWidth$ol$15 & (~0x7)) | 0x19);
                $MaintananceCost$$fitWidth$ol$15 = $value;
            }
        }
        return $MaintananceCost$$fitWidth$ol$15;
    }

    public void invalidate$MaintananceCost$$fitWidth$ol$15(final int VFLGS$) {
        {
            final int flags$ = VFLG$MaintananceCost$$fitWidth$ol$15 & 0x7;
            final boolean doNotify$ = (flags$ & VFLGS$) == flags$;
            if (doNotify$) {
                if ((VFLGS$ & 8) == 8) {
                    if ((VFLG$bottonImageW & 0x5) == 4) {
                        return ;
                    }
                }
                VFLG$MaintananceCost$$fitWidth$ol$15 = (short) ((VFLG$MaintananceCost$$fitWidth$ol$15 & (~0x7)) | (VFLGS$ >> 4));
                {
                    final int NEW_VFLGS$ = VFLGS$ & (~0x22);
                    // 145 is the highest of the ten numbers, 136 to 145, used by these invalidate
                    // methods.
                    this.notifyDependents$(145, NEW_VFLGS$);
                }
            }
        }
    }

}
