/*
 * Caches derived float layout values, each computed from one source accessor: a text box width
 * minus 90, an image width or height copied as is, or a panel X position copied as is. Every
 * cached value has a short flag word, a public float holding the last result, a get$ method that
 * recomputes only when its flag bits call for it, and an invalidate$ method that rewrites the
 * flag's low three bits and forwards the change through notifyDependents$. Four widths read the
 * same get$bottonImageW and four heights the same get$bottonImageH, so once refreshed they all
 * hold the same number. Reading a stored float directly skips the getter and can return a value
 * older than its source.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * notifyDependents$ is called but not defined in this class, so it comes from FXBase or FXObject.
 */
@Public
public class CreditNote extends FXBase implements FXObject {

    /**
     * Flag words for the source values, each starting at 0x0301. The invalidate methods read them
     * only in the test (flag & 0x0005) == 0x0004. That test is false for 0x0301, because 0x0301 &
     * 0x0005 is 0x0001.
     */
    private short VFLG$bottonImageW = 0x0301;
    private short VFLG$bottonImageH = 0x0301;
    private short VFLG$Type1TextboxW = 0x0301;
    private short VFLG$Type2TextboxW = 0x0301;
    private short VFLG$panelAlertLX = 0x0301;

    /**
     * Starts at 0x030d, whose low three bits are 0x5. invalidate$CreditNote$$layoutX$ol$8
     * therefore proceeds only when varNum has both 0x1 and 0x4 set.
     */
    public short VFLG$CreditNote$$layoutX$ol$8 = 0x030d;

    /**
     * Every cached value's flag starts at 0x030d. With that value the first get$ call passes both
     * the 0x0018 test and the 0x0104 test, so it computes and stores a fresh value.
     */
    public short VFLG$CreditNote$$layoutX$ol$9 = 0x030d;

    public short VFLG$CreditNote$$fitWidth$ol$10 = 0x030d;

    public short VFLG$CreditNote$$fitHeight$ol$11 = 0x030d;

    public short VFLG$CreditNote$$fitWidth$ol$12 = 0x030d;

    public short VFLG$CreditNote$$fitHeight$ol$13 = 0x030d;

    public short VFLG$CreditNote$$fitWidth$ol$14 = 0x030d;

    public short VFLG$CreditNote$$fitHeight$ol$15 = 0x030d;

    public short VFLG$CreditNote$$fitWidth$ol$16 = 0x030d;

    public short VFLG$CreditNote$$fitHeight$ol$17 = 0x030d;

    public short VFLG$CreditNote$$layoutX$ol$18 = 0x030d;

    // Marks the bound value invalid and notifies its dependents, unless the source is still being initialized.
    public void invalidate$CreditNote$$layoutX$ol$8(int varNum) {
        // fval is the flag's low three bits. isInited is true only when all of those bits are also
        // set in varNum. A flag whose low bits are 0 accepts any varNum; one with 0x5 needs 0x1
        // and 0x4.
        int fval = VFLG$CreditNote$$layoutX$ol$8 & 0x0007;
        boolean isInited = (fval & varNum) == fval;
        if (isInited) {
            // When varNum carries 0x0008, the call is dropped if VFLG$Type2TextboxW has 0x0004 set
            // and 0x0001 clear. While that flag stays at 0x0301 this never returns early.
            if ((varNum & 0x0008) == 0x0008 && (VFLG$Type2TextboxW & (0x0001 | 0x0004)) == 0x0004)
                return;

            // Replaces the low three bits with varNum shifted right by four. For example, varNum
            // 0x0051 gives 0x5 and turns 0x0319 into 0x031d.
            VFLG$CreditNote$$layoutX$ol$8 = (short) ((VFLG$CreditNote$$layoutX$ol$8 & (~0x0007)) | (varNum >> 0x0004));
            // The right-hand OR term is 0x0000 & mask, which is always zero. The line therefore
            // only clears bits 0x0020 and 0x0002 of varNum before it is forwarded.
            varNum = (varNum & (~((0x0001 << 0x0005) | (0x0001 << 0x0001)))) | (0x0000 & ((0x0001 << 0x0005) | (0x0001 << 0x0001)));

            // Each invalidate method passes its own distinct number, 133 here and 134 to 143 in
            // the methods below in declaration order.
            notifyDependents$(133, varNum);
        }
    }

    // Recomputes the bound value lazily when it has been invalidated.
    public float get$CreditNote$$layoutX$ol$9() {
        // When both 0x0018 bits are clear, it only sets 0x0400 and returns the stored float
        // without reading the source.
        if ((VFLG$CreditNote$$layoutX$ol$9 & 0x0018) == 0) {
            VFLG$CreditNote$$layoutX$ol$9 |= 0x0400;
        } else if ((VFLG$CreditNote$$layoutX$ol$9 & ((0x0001 << 0x0008) | (0x0001 << 0x0002))) == ((0x0001 << 0x0008) | (0x0001 << 0x0002))) {
            // Saves the whole flag word so it can be put back if the fresh result must not be
            // cached.
            int lF$ = VFLG$CreditNote$$layoutX$ol$9;
            // Clears 0x0018 before reading the source, so 0x030d becomes 0x0305. A nested call to
            // this getter during get$Type1TextboxW then takes the first branch and returns the old
            // stored value instead of recursing.
            VFLG$CreditNote$$layoutX$ol$9 = (short) (VFLG$CreditNote$$layoutX$ol$9 & (~0x0018) | 0x0000);
            // The value is the text box width less 90, so a width of 200 gives 110. A width under
            // 90 gives a negative result, which is kept as is.
            float xxdiff$ = (get$Type1TextboxW() - 90.0f);
            // Sets 0x0200 on every path that gets this far. With the starting flag 0x030d it is
            // already set.
            VFLG$CreditNote$$layoutX$ol$9 |= 0x0200;
            // If bit 0x0004 is set and 0x0001 clear after the read, the fresh value is returned
            // but not stored and the saved flag word is restored, so the next call computes again.
            // From the start state the test sees 0x0005, and the value is stored.
            if ((VFLG$CreditNote$$layoutX$ol$9 & (0x0001 | 0x0004)) == 0x0004) {
                VFLG$CreditNote$$layoutX$ol$9 = (short) lF$;
                return xxdiff$;
            }
            // Sets the low bits to 0x1 and sets 0x0018 again, so 0x0305 becomes 0x0319. Later
            // calls then fail the 0x0104 test, since 0x0319 & 0x0104 is 0x0100, and return the
            // cached float. That lasts until an invalidate call sets 0x0004 back in the low bits.
            VFLG$CreditNote$$layoutX$ol$9 = (short) ((VFLG$CreditNote$$layoutX$ol$9 & (~0x0007)) | 0x0019);
            $CreditNote$$layoutX$ol$9 = xxdiff$;
        }
        // Reached after a store and also when nothing needed recomputing.
        return $CreditNote$$layoutX$ol$9;
    }

    /**
     * Holds the last stored result. It begins at 0.0f and changes only when the getter above
     * reaches its storing step.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $CreditNote$$layoutX$ol$9;

    /**
     * Follows the same steps as the method above. It is guarded by VFLG$Type1TextboxW, the flag of
     * the source that get$CreditNote$$layoutX$ol$9 reads.
     */
    public void invalidate$CreditNote$$layoutX$ol$9(int varNum) {
        int fval = VFLG$CreditNote$$layoutX$ol$9 & 0x0007;
        boolean isInited = (fval & varNum) == fval;
        if (isInited) {
            if ((varNum & 0x0008) == 0x0008 && (VFLG$Type1TextboxW & (0x0001 | 0x0004)) == 0x0004)
                return;
            // After a varNum such as 0x0051, the stored 0x0319 becomes 0x031d, and the next
            // get$CreditNote$$layoutX$ol$9 call recomputes width minus 90.
            VFLG$CreditNote$$layoutX$ol$9 = (short) ((VFLG$CreditNote$$layoutX$ol$9 & (~0x0007)) | (varNum >> 0x0004));
            varNum = (varNum & (~((0x0001 << 0x0005) | (0x0001 << 0x0001)))) | (0x0000 & ((0x0001 << 0x0005) | (0x0001 << 0x0001)));

            notifyDependents$(134, varNum);
        }
    }

    /**
     * Copies get$bottonImageW unchanged, using the same flag steps and nested-call guard as the
     * layoutX getter. A width of 64 gives 64.
     */
    public float get$CreditNote$$fitWidth$ol$10() {
        if ((VFLG$CreditNote$$fitWidth$ol$10 & 0x0018) == 0) {
            VFLG$CreditNote$$fitWidth$ol$10 |= 0x0400;
        } else if ((VFLG$CreditNote$$fitWidth$ol$10 & ((0x0001 << 0x0008) | (0x0001 << 0x0002))) == ((0x0001 << 0x0008) | (0x0001 << 0x0002))) {
            int lF$ = VFLG$CreditNote$$fitWidth$ol$10;
            VFLG$CreditNote$$fitWidth$ol$10 = (short) (VFLG$CreditNote$$fitWidth$ol$10 & (~0x0018) | 0x0000);
            float xxdiff$ = (get$bottonImageW());
            VFLG$CreditNote$$fitWidth$ol$10 |= 0x0200;
            // As in the first getter, a set 0x0004 with a clear 0x0001 returns the width unstored
            // and restores the saved flags.
            if ((VFLG$CreditNote$$fitWidth$ol$10 & (0x0001 | 0x0004)) == 0x0004) {
                VFLG$CreditNote$$fitWidth$ol$10 = (short) lF$;
                return xxdiff$;
            }
            VFLG$CreditNote$$fitWidth$ol$10 = (short) ((VFLG$CreditNote$$fitWidth$ol$10 & (~0x0007)) | 0x0019);
            $CreditNote$$fitWidth$ol$10 = xxdiff$;
        }
        return $CreditNote$$fitWidth$ol$10;
    }

    @ScriptPrivate
    @SourceName("$fitWidth$ol$10")
    public float $CreditNote$$fitWidth$ol$10;

    /**
     * Guarded by VFLG$bottonImageW, the same source flag checked by the other three width caches,
     * and notifies with 135.
     */
    public void invalidate$CreditNote$$fitWidth$ol$10(int varNum) {
        int fval = VFLG$CreditNote$$fitWidth$ol$10 & 0x0007;
        boolean isInited = (fval & varNum) == fval;
        if (isInited) {
            if ((varNum & 0x0008) == 0x0008 && (VFLG$bottonImageW & (0x0001 | 0x0004)) == 0x0004)
                return;
            VFLG$CreditNote$$fitWidth$ol$10 = (short) ((VFLG$CreditNote$$fitWidth$ol$10 & (~0x0007)) | (varNum >> 0x0004));
            varNum = (varNum & (~((0x0001 << 0x0005) | (0x0001 << 0x0001)))) | (0x0000 & ((0x0001 << 0x0005) | (0x0001 << 0x0001)));

            notifyDependents$(135, varNum);
        }
    }

    /**
     * Height counterpart of the width getter above. It copies get$bottonImageH into its own stored
     * float.
     */
    public float get$CreditNote$$fitHeight$ol$11() {
        if ((VFLG$CreditNote$$fitHeight$ol$11 & 0x0018) == 0) {
            VFLG$CreditNote$$fitHeight$ol$11 |= 0x0400;
        } else if ((VFLG$CreditNote$$fitHeight$ol$11 & ((0x0001 << 0x0008) | (0x0001 << 0x0002))) == ((0x0001 << 0x0008) | (0x0001 << 0x0002))) {
            int lF$ = VFLG$CreditNote$$fitHeight$ol$11;
            VFLG$CreditNote$$fitHeight$ol$11 = (short) (VFLG$CreditNote$$fitHeight$ol$11 & (~0x0018) | 0x0000);
            float xxdiff$ = (get$bottonImageH());
            VFLG$CreditNote$$fitHeight$ol$11 |= 0x0200;
            if ((VFLG$CreditNote$$fitHeight$ol$11 & (0x0001 | 0x0004)) == 0x0004) {
                VFLG$CreditNote$$fitHeight$ol$11 = (short) lF$;
                return xxdiff$;
            }
            VFLG$CreditNote$$fitHeight$ol$11 = (short) ((VFLG$CreditNote$$fitHeight$ol$11 & (~0x0007)) | 0x0019);
            $CreditNote$$fitHeight$ol$11 = xxdiff$;
        }
        return $CreditNote$$fitHeight$ol$11;
    }

    @ScriptPrivate
    @SourceName("$fitHeight$ol$11")
    public float $CreditNote$$fitHeight$ol$11;

    /**
     * Guarded by VFLG$bottonImageH and notifies with 136. If varNum lacks any low bit still set in
     * this flag, the call does nothing.
     */
    public void invalidate$CreditNote$$fitHeight$ol$11(int varNum) {
        int fval = VFLG$CreditNote$$fitHeight$ol$11 & 0x0007;
        boolean isInited = (fval & varNum) == fval;
        if (isInited) {
            if ((varNum & 0x0008) == 0x0008 && (VFLG$bottonImageH & (0x0001 | 0x0004)) == 0x0004)
                return;
            VFLG$CreditNote$$fitHeight$ol$11 = (short) ((VFLG$CreditNote$$fitHeight$ol$11 & (~0x0007)) | (varNum >> 0x0004));
            varNum = (varNum & (~((0x0001 << 0x0005) | (0x0001 << 0x0001)))) | (0x0000 & ((0x0001 << 0x0005) | (0x0001 << 0x0001)));

            notifyDependents$(136, varNum);
        }
    }

    /**
     * Computes the same number as get$CreditNote$$fitWidth$ol$10. Because it keeps a separate
     * flag, one cache can be current while the other waits to recompute.
     */
    public float get$CreditNote$$fitWidth$ol$12() {
        if ((VFLG$CreditNote$$fitWidth$ol$12 & 0x0018) == 0) {
            VFLG$CreditNote$$fitWidth$ol$12 |= 0x0400;
        } else if ((VFLG$CreditNote$$fitWidth$ol$12 & ((0x0001 << 0x0008) | (0x0001 << 0x0002))) == ((0x0001 << 0x0008) | (0x0001 << 0x0002))) {
            int lF$ = VFLG$CreditNote$$fitWidth$ol$12;
            VFLG$CreditNote$$fitWidth$ol$12 = (short) (VFLG$CreditNote$$fitWidth$ol$12 & (~0x0018) | 0x0000);
            float xxdiff$ = (get$bottonImageW());
            VFLG$CreditNote$$fitWidth$ol$12 |= 0x0200;
            if ((VFLG$CreditNote$$fitWidth$ol$12 & (0x0001 | 0x0004)) == 0x0004) {
                VFLG$CreditNote$$fitWidth$ol$12 = (short) lF$;
                return xxdiff$;
            }
            VFLG$CreditNote$$fitWidth$ol$12 = (short) ((VFLG$CreditNote$$fitWidth$ol$12 & (~0x0007)) | 0x0019);
            $CreditNote$$fitWidth$ol$12 = xxdiff$;
        }
        return $CreditNote$$fitWidth$ol$12;
    }

    @ScriptPrivate
    @SourceName("$fitWidth$ol$12")
    public float $CreditNote$$fitWidth$ol$12;

    /**
     * Only this value's own flag is rewritten, so invalidating ol$12 leaves ol$10 cached as it
     * was.
     */
    public void invalidate$CreditNote$$fitWidth$ol$12(int varNum) {
        int fval = VFLG$CreditNote$$fitWidth$ol$12 & 0x0007;
        boolean isInited = (fval & varNum) == fval;
        if (isInited) {
            if ((varNum & 0x0008) == 0x0008 && (VFLG$bottonImageW & (0x0001 | 0x0004)) == 0x0004)
                return;
            VFLG$CreditNote$$fitWidth$ol$12 = (short) ((VFLG$CreditNote$$fitWidth$ol$12 & (~0x0007)) | (varNum >> 0x0004));
            varNum = (varNum & (~((0x0001 << 0x0005) | (0x0001 << 0x0001)))) | (0x0000 & ((0x0001 << 0x0005) | (0x0001 << 0x0001)));

            notifyDependents$(137, varNum);
        }
    }

    /**
     * Separate cache of get$bottonImageH with its own flag; it refreshes independently of ol$11.
     */
    public float get$CreditNote$$fitHeight$ol$13() {
        if ((VFLG$CreditNote$$fitHeight$ol$13 & 0x0018) == 0) {
            VFLG$CreditNote$$fitHeight$ol$13 |= 0x0400;
        } else if ((VFLG$CreditNote$$fitHeight$ol$13 & ((0x0001 << 0x0008) | (0x0001 << 0x0002))) == ((0x0001 << 0x0008) | (0x0001 << 0x0002))) {
            int lF$ = VFLG$CreditNote$$fitHeight$ol$13;
            VFLG$CreditNote$$fitHeight$ol$13 = (short) (VFLG$CreditNote$$fitHeight$ol$13 & (~0x0018) | 0x0000);
            float xxdiff$ = (get$bottonImageH());
            VFLG$CreditNote$$fitHeight$ol$13 |= 0x0200;
            if ((VFLG$CreditNote$$fitHeight$ol$13 & (0x0001 | 0x0004)) == 0x0004) {
                VFLG$CreditNote$$fitHeight$ol$13 = (short) lF$;
                return xxdiff$;
            }
            VFLG$CreditNote$$fitHeight$ol$13 = (short) ((VFLG$CreditNote$$fitHeight$ol$13 & (~0x0007)) | 0x0019);
            $CreditNote$$fitHeight$ol$13 = xxdiff$;
        }
        return $CreditNote$$fitHeight$ol$13;
    }

    @ScriptPrivate
    @SourceName("$fitHeight$ol$13")
    public float $CreditNote$$fitHeight$ol$13;

    /**
     * Notifies with 138. Only bits 0x0020 and 0x0002 of varNum are cleared before forwarding.
     */
    public void invalidate$CreditNote$$fitHeight$ol$13(int varNum) {
        int fval = VFLG$CreditNote$$fitHeight$ol$13 & 0x0007;
        boolean isInited = (fval & varNum) == fval;
        if (isInited) {
            if ((varNum & 0x0008) == 0x0008 && (VFLG$bottonImageH & (0x0001 | 0x0004)) == 0x0004)
                return;
            VFLG$CreditNote$$fitHeight$ol$13 = (short) ((VFLG$CreditNote$$fitHeight$ol$13 & (~0x0007)) | (varNum >> 0x0004));
            varNum = (varNum & (~((0x0001 << 0x0005) | (0x0001 << 0x0001)))) | (0x0000 & ((0x0001 << 0x0005) | (0x0001 << 0x0001)));

            notifyDependents$(138, varNum);
        }
    }

    /**
     * Third copy of the image width, following the same recompute rules.
     */
    public float get$CreditNote$$fitWidth$ol$14() {
        if ((VFLG$CreditNote$$fitWidth$ol$14 & 0x0018) == 0) {
            VFLG$CreditNote$$fitWidth$ol$14 |= 0x0400;
        } else if ((VFLG$CreditNote$$fitWidth$ol$14 & ((0x0001 << 0x0008) | (0x0001 << 0x0002))) == ((0x0001 << 0x0008) | (0x0001 << 0x0002))) {
            int lF$ = VFLG$CreditNote$$fitWidth$ol$14;
            VFLG$CreditNote$$fitWidth$ol$14 = (short) (VFLG$CreditNote$$fitWidth$ol$14 & (~0x0018) | 0x0000);
            float xxdiff$ = (get$bottonImageW());
            VFLG$CreditNote$$fitWidth$ol$14 |= 0x0200;
            if ((VFLG$CreditNote$$fitWidth$ol$14 & (0x0001 | 0x0004)) == 0x0004) {
                VFLG$CreditNote$$fitWidth$ol$14 = (short) lF$;
                return xxdiff$;
            }
            VFLG$CreditNote$$fitWidth$ol$14 = (short) ((VFLG$CreditNote$$fitWidth$ol$14 & (~0x0007)) | 0x0019);
            $CreditNote$$fitWidth$ol$14 = xxdiff$;
        }
        return $CreditNote$$fitWidth$ol$14;
    }

    @ScriptPrivate
    @SourceName("$fitWidth$ol$14")
    public float $CreditNote$$fitWidth$ol$14;

    /**
     * Drops the call when varNum has 0x0008 and the width source flag shows 0x0004 without 0x0001;
     * otherwise it notifies with 139.
     */
    public void invalidate$CreditNote$$fitWidth$ol$14(int varNum) {
        int fval = VFLG$CreditNote$$fitWidth$ol$14 & 0x0007;
        boolean isInited = (fval & varNum) == fval;
        if (isInited) {
            if ((varNum & 0x0008) == 0x0008 && (VFLG$bottonImageW & (0x0001 | 0x0004)) == 0x0004)
                return;
            VFLG$CreditNote$$fitWidth$ol$14 = (short) ((VFLG$CreditNote$$fitWidth$ol$14 & (~0x0007)) | (varNum >> 0x0004));
            varNum = (varNum & (~((0x0001 << 0x0005) | (0x0001 << 0x0001)))) | (0x0000 & ((0x0001 << 0x0005) | (0x0001 << 0x0001)));

            notifyDependents$(139, varNum);
        }
    }

    /**
     * Third copy of the image height.
     */
    public float get$CreditNote$$fitHeight$ol$15() {
        if ((VFLG$CreditNote$$fitHeight$ol$15 & 0x0018) == 0) {
            VFLG$CreditNote$$fitHeight$ol$15 |= 0x0400;
        } else if ((VFLG$CreditNote$$fitHeight$ol$15 & ((0x0001 << 0x0008) | (0x0001 << 0x0002))) == ((0x0001 << 0x0008) | (0x0001 << 0x0002))) {
            int lF$ = VFLG$CreditNote$$fitHeight$ol$15;
            VFLG$CreditNote$$fitHeight$ol$15 = (short) (VFLG$CreditNote$$fitHeight$ol$15 & (~0x0018) | 0x0000);
            float xxdiff$ = (get$bottonImageH());
            VFLG$CreditNote$$fitHeight$ol$15 |= 0x0200;
            if ((VFLG$CreditNote$$fitHeight$ol$15 & (0x0001 | 0x0004)) == 0x0004) {
                VFLG$CreditNote$$fitHeight$ol$15 = (short) lF$;
                return xxdiff$;
            }
            VFLG$CreditNote$$fitHeight$ol$15 = (short) ((VFLG$CreditNote$$fitHeight$ol$15 & (~0x0007)) | 0x0019);
            $CreditNote$$fitHeight$ol$15 = xxdiff$;
        }
        return $CreditNote$$fitHeight$ol$15;
    }

    @ScriptPrivate
    @SourceName("$fitHeight$ol$15")
    public float $CreditNote$$fitHeight$ol$15;

    /**
     * Notifies with 140 after moving varNum's bits 4 to 6 into the flag's low three bits.
     */
    public void invalidate$CreditNote$$fitHeight$ol$15(int varNum) {
        int fval = VFLG$CreditNote$$fitHeight$ol$15 & 0x0007;
        boolean isInited = (fval & varNum) == fval;
        if (isInited) {
            if ((varNum & 0x0008) == 0x0008 && (VFLG$bottonImageH & (0x0001 | 0x0004)) == 0x0004)
                return;
            VFLG$CreditNote$$fitHeight$ol$15 = (short) ((VFLG$CreditNote$$fitHeight$ol$15 & (~0x0007)) | (varNum >> 0x0004));
            varNum = (varNum & (~((0x0001 << 0x0005) | (0x0001 << 0x0001)))) | (0x0000 & ((0x0001 << 0x0005) | (0x0001 << 0x0001)));

            notifyDependents$(140, varNum);
        }
    }

    /**
     * Fourth copy of the image width, stored in its own float.
     */
    public float get$CreditNote$$fitWidth$ol$16() {
        if ((VFLG$CreditNote$$fitWidth$ol$16 & 0x0018) == 0) {
            VFLG$CreditNote$$fitWidth$ol$16 |= 0x0400;
        } else if ((VFLG$CreditNote$$fitWidth$ol$16 & ((0x0001 << 0x0008) | (0x0001 << 0x0002))) == ((0x0001 << 0x0008) | (0x0001 << 0x0002))) {
            int lF$ = VFLG$CreditNote$$fitWidth$ol$16;
            VFLG$CreditNote$$fitWidth$ol$16 = (short) (VFLG$CreditNote$$fitWidth$ol$16 & (~0x0018) | 0x0000);
            float xxdiff$ = (get$bottonImageW());
            VFLG$CreditNote$$fitWidth$ol$16 |= 0x0200;
            if ((VFLG$CreditNote$$fitWidth$ol$16 & (0x0001 | 0x0004)) == 0x0004) {
                VFLG$CreditNote$$fitWidth$ol$16 = (short) lF$;
                return xxdiff$;
            }
            VFLG$CreditNote$$fitWidth$ol$16 = (short) ((VFLG$CreditNote$$fitWidth$ol$16 & (~0x0007)) | 0x0019);
            $CreditNote$$fitWidth$ol$16 = xxdiff$;
        }
        return $CreditNote$$fitWidth$ol$16;
    }

    @ScriptPrivate
    @SourceName("$fitWidth$ol$16")
    public float $CreditNote$$fitWidth$ol$16;

    /**
     * Notifies with 141 and follows the same guard on VFLG$bottonImageW.
     */
    public void invalidate$CreditNote$$fitWidth$ol$16(int varNum) {
        int fval = VFLG$CreditNote$$fitWidth$ol$16 & 0x0007;
        boolean isInited = (fval & varNum) == fval;
        if (isInited) {
            if ((varNum & 0x0008) == 0x0008 && (VFLG$bottonImageW & (0x0001 | 0x0004)) == 0x0004)
                return;
            VFLG$CreditNote$$fitWidth$ol$16 = (short) ((VFLG$CreditNote$$fitWidth$ol$16 & (~0x0007)) | (varNum >> 0x0004));
            varNum = (varNum & (~((0x0001 << 0x0005) | (0x0001 << 0x0001)))) | (0x0000 & ((0x0001 << 0x0005) | (0x0001 << 0x0001)));

            notifyDependents$(141, varNum);
        }
    }

    /**
     * Fourth copy of the image height.
     */
    public float get$CreditNote$$fitHeight$ol$17() {
        if ((VFLG$CreditNote$$fitHeight$ol$17 & 0x0018) == 0) {
            VFLG$CreditNote$$fitHeight$ol$17 |= 0x0400;
        } else if ((VFLG$CreditNote$$fitHeight$ol$17 & ((0x0001 << 0x0008) | (0x0001 << 0x0002))) == ((0x0001 << 0x0008) | (0x0001 << 0x0002))) {
            int lF$ = VFLG$CreditNote$$fitHeight$ol$17;
            VFLG$CreditNote$$fitHeight$ol$17 = (short) (VFLG$CreditNote$$fitHeight$ol$17 & (~0x0018) | 0x0000);
            float xxdiff$ = (get$bottonImageH());
            VFLG$CreditNote$$fitHeight$ol$17 |= 0x0200;
            if ((VFLG$CreditNote$$fitHeight$ol$17 & (0x0001 | 0x0004)) == 0x0004) {
                VFLG$CreditNote$$fitHeight$ol$17 = (short) lF$;
                return xxdiff$;
            }
            VFLG$CreditNote$$fitHeight$ol$17 = (short) ((VFLG$CreditNote$$fitHeight$ol$17 & (~0x0007)) | 0x0019);
            $CreditNote$$fitHeight$ol$17 = xxdiff$;
        }
        return $CreditNote$$fitHeight$ol$17;
    }

    @ScriptPrivate
    @SourceName("$fitHeight$ol$17")
    public float $CreditNote$$fitHeight$ol$17;

    /**
     * Notifies with 142. A varNum of 0x0001 leaves low bits 0 after the shift, which also clears
     * 0x1 in the flag.
     */
    public void invalidate$CreditNote$$fitHeight$ol$17(int varNum) {
        int fval = VFLG$CreditNote$$fitHeight$ol$17 & 0x0007;
        boolean isInited = (fval & varNum) == fval;
        if (isInited) {
            if ((varNum & 0x0008) == 0x0008 && (VFLG$bottonImageH & (0x0001 | 0x0004)) == 0x0004)
                return;
            VFLG$CreditNote$$fitHeight$ol$17 = (short) ((VFLG$CreditNote$$fitHeight$ol$17 & (~0x0007)) | (varNum >> 0x0004));
            varNum = (varNum & (~((0x0001 << 0x0005) | (0x0001 << 0x0001)))) | (0x0000 & ((0x0001 << 0x0005) | (0x0001 << 0x0001)));

            notifyDependents$(142, varNum);
        }
    }

    /**
     * Copies get$panelAlertLX unchanged, so a panel X of 40 caches 40. Unlike the first layoutX
     * getter, no offset is subtracted.
     */
    public float get$CreditNote$$layoutX$ol$18() {
        if ((VFLG$CreditNote$$layoutX$ol$18 & 0x0018) == 0) {
            VFLG$CreditNote$$layoutX$ol$18 |= 0x0400;
        } else if ((VFLG$CreditNote$$layoutX$ol$18 & ((0x0001 << 0x0008) | (0x0001 << 0x0002))) == ((0x0001 << 0x0008) | (0x0001 << 0x0002))) {
            int lF$ = VFLG$CreditNote$$layoutX$ol$18;
            VFLG$CreditNote$$layoutX$ol$18 = (short) (VFLG$CreditNote$$layoutX$ol$18 & (~0x0018) | 0x0000);
            // While the source accessor runs, the 0x0018 bits of this flag are clear, so any
            // nested read of this value returns the previous stored float.
            float xxdiff$ = (get$panelAlertLX());
            VFLG$CreditNote$$layoutX$ol$18 |= 0x0200;
            if ((VFLG$CreditNote$$layoutX$ol$18 & (0x0001 | 0x0004)) == 0x0004) {
                VFLG$CreditNote$$layoutX$ol$18 = (short) lF$;
                return xxdiff$;
            }
            VFLG$CreditNote$$layoutX$ol$18 = (short) ((VFLG$CreditNote$$layoutX$ol$18 & (~0x0007)) | 0x0019);
            $CreditNote$$layoutX$ol$18 = xxdiff$;
        }
        return $CreditNote$$layoutX$ol$18;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $CreditNote$$layoutX$ol$18;

    /**
     * Guarded by VFLG$panelAlertLX, the source that the getter above reads.
     */
    public void invalidate$CreditNote$$layoutX$ol$18(int varNum) {
        int fval = VFLG$CreditNote$$layoutX$ol$18 & 0x0007;
        boolean isInited = (fval & varNum) == fval;
        if (isInited) {
            if ((varNum & 0x0008) == 0x0008 && (VFLG$panelAlertLX & (0x0001 | 0x0004)) == 0x0004)
                return;
            VFLG$CreditNote$$layoutX$ol$18 = (short) ((VFLG$CreditNote$$layoutX$ol$18 & (~0x0007)) | (varNum >> 0x0004));
            varNum = (varNum & (~((0x0001 << 0x0005) | (0x0001 << 0x0001)))) | (0x0000 & ((0x0001 << 0x0005) | (0x0001 << 0x0001)));

            // Uses 143, the last number in the run that starts at 133.
            notifyDependents$(143, varNum);
        }
    }
}
