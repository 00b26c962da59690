/*
 * Keeps a set of float values, each computed from another value of the same object: the
 * Type3TextboxW, panelW, bottonImageW, bottonImageH and bottonH values copied as they are, C1LX
 * copied as it is or plus 100, and bottonW plus 30. Each value has a float field for its last
 * computed result and a short flag word beside it. Its getter either returns the stored float or,
 * when the flag bits ask for it, calls the source getter, stores the result and updates the flags
 * so later calls skip the work. Its invalidator rewrites the low three state bits and passes the
 * notice on through notifyDependents$ under a fixed index of its own. A getter and its invalidator
 * share only that value's flag word and float; the invalidator also reads the source's flag word
 * to decide whether it can return early.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Every derived value below uses the same flag protocol, so a change to the bit tests in one
 * getter or invalidator has to be made in all of them, or those values will recompute or cache
 * differently from the rest.
 */
@Public
public class ReportUserwisePurchase extends FXBase implements FXObject {

    /**
     * Starts at 769, which is 512 + 256 + 1, so 769 & 5 is 1 and not 4; at this value the early
     * exit in the width$ol$21 invalidator does not fire.
     */
    private short VFLG$panelW = 769;

    /**
     * Holds the last copy of get$Type3TextboxW() that the getter stored. It is only meaningful
     * once the flag word records a store, so other code should read it through the getter.
     */
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $ReportUserwisePurchase$$width$ol$16;

    /**
     * Called with a varNum bit set. It acts only when varNum contains every state bit this value
     * already has set. For example, with low bits 5 and varNum 0x35 (53), 5 & 53 is 5, so it goes
     * on: the low bits become 53 >> 4 = 3, and 53 & ~0x22 = 21 is forwarded.
     */
    public void invalidate$ReportUserwisePurchase$$width$ol$16(int varNum) {
        int __set__ = VFLG$ReportUserwisePurchase$$width$ol$16 & 7;  //Only the first three bits hold state information.
        // With the starting flags 781, the low three bits are 5, so varNum must carry both bit 1
        // and bit 4 to count as initialized. Any other varNum makes the call do nothing.
        boolean wasInitialized = (__set__ & varNum) == __set__;
        if (wasInitialized) {
            // Nothing to do when the source variable's state bits read 4 (with bit 1 clear) in phase 8.
            if ((varNum & 8) ==
                    8 && ((VFLG$Type3TextboxW & 5) == 4))
                return;
            // Keeps every bit above the low three and puts varNum shifted right by four into them.
            // Those are the bits that the getter's test for 4 reads on its next call.
            VFLG$ReportUserwisePurchase$$width$ol$16 =
                    (short)((VFLG$ReportUserwisePurchase$$width$ol$16 & ~7) | (varNum >> 4));
            // Bits 0x22 are cleared before forwarding, so dependents never receive them from this
            // value even when the caller passed them.
            varNum = varNum & ~0x22;
            // 79 is this value's index. Each invalidator here uses a different one (78 to 87), so
            // swapping two indexes would send notices to the wrong dependents.
            notifyDependents$(79, varNum);
        }
    }
    /**
     * Returns the stored width, recomputing it from get$Type3TextboxW() only when bits 256 and 4
     * are both set and at least one of bits 8 and 16 is set.
     */
    public float get$ReportUserwisePurchase$$width$ol$16() {
        // When bits 8 and 16 are both clear, no recompute happens: the getter only sets 0x400 and
        // returns whatever the float field holds.
        if ((VFLG$ReportUserwisePurchase$$width$ol$16 & 24) == 0)
            VFLG$ReportUserwisePurchase$$width$ol$16 = (short)(VFLG$ReportUserwisePurchase$$width$ol$16 | 0x400);
        else if ((VFLG$ReportUserwisePurchase$$width$ol$16 & 256 + 4) == 256 + 4) {
            // The flags are saved before anything changes, so they can be put back unchanged if
            // the new result must not be kept.
            int __flags__ = VFLG$ReportUserwisePurchase$$width$ol$16;
            // Bits 8 and 16 are cleared while the source is read; 781 becomes 773.
            VFLG$ReportUserwisePurchase$$width$ol$16 = (short)(VFLG$ReportUserwisePurchase$$width$ol$16 & ~24 | 0);
            // The source getter may run its own recompute, and that can change this flag word
            // before control comes back here.
            float $width16 = get$Type3TextboxW();
            VFLG$ReportUserwisePurchase$$width$ol$16 = (short)(VFLG$ReportUserwisePurchase$$width$ol$16 | 0x200);
            // If, after the source call, bit 1 is clear and bit 4 is set, the fresh value is
            // returned without being stored and the saved flags are restored, so the next call
            // recomputes again. With 773 this test gives 5, so the value is stored.
            if ((VFLG$ReportUserwisePurchase$$width$ol$16 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$width$ol$16 = (short)__flags__;
                return ($width16);
            }
            // Sets the low bits to 1 and adds bits 8 and 16; 773 becomes 793. On the next call 793
            // & 260 is 256, not 260, so the stored float is returned without calling the source.
            VFLG$ReportUserwisePurchase$$width$ol$16 = (short)((VFLG$ReportUserwisePurchase$$width$ol$16 & ~7) |  0x19);
            $ReportUserwisePurchase$$width$ol$16 = $width16;
        }
        return $ReportUserwisePurchase$$width$ol$16;
    }

    /**
     * Read only by the early-exit test in the width$ol$16 invalidator.
     */
    private short VFLG$Type3TextboxW = 769;

    /**
     * Shared by the layoutX$ol$14, $17, $19 and $20 invalidators, which all skip work under the
     * same test of this word.
     */
    private short VFLG$C1LX = 769;

    /**
     * Checked by the width$ol$24 invalidator before it rewrites its own state.
     */
    private short VFLG$bottonW = 769;

    /**
     * Checked by the height$ol$25 invalidator before it rewrites its own state.
     */
    private short VFLG$bottonH = 769;

    /**
     * Starts at 781, the same value every derived flag word uses, so its first invalidation sees
     * low bits 5.
     */
    public short VFLG$ReportUserwisePurchase$$layoutX$ol$14 = 781;

    /**
     * Watches C1LX like the other layoutX invalidators but forwards under index 78. In this class
     * it has a flag word and no float or getter.
     */
    public void invalidate$ReportUserwisePurchase$$layoutX$ol$14(int varNum) {
        int __set__ = VFLG$ReportUserwisePurchase$$layoutX$ol$14 & 7;  //Only the first three bits hold state information.
        boolean wasInitialized = (__set__ & varNum) == __set__;
        if (wasInitialized) {
            if ((varNum & 8) ==
                    8 && ((VFLG$C1LX & 5) == 4))
                return;
            VFLG$ReportUserwisePurchase$$layoutX$ol$14 =
                    (short)((VFLG$ReportUserwisePurchase$$layoutX$ol$14 & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(78, varNum);
        }
    }

    /**
     * Flag word for the C1LX + 100 value. It follows the same bit layout and starting value as the
     * others.
     */
    public short VFLG$ReportUserwisePurchase$$layoutX$ol$17 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportUserwisePurchase$$layoutX$ol$17;

    /**
     * Same gate as the other invalidators. It returns early when varNum has bit 8 set and the C1LX
     * flags show bit 4 set with bit 1 clear.
     */
    public void invalidate$ReportUserwisePurchase$$layoutX$ol$17(int varNum) {
        int __set__ = VFLG$ReportUserwisePurchase$$layoutX$ol$17 & 7;  //Only the first three bits hold state information.
        boolean wasInitialized = (__set__ & varNum) == __set__;
        if (wasInitialized) {
            if ((varNum & 8) ==
                    8 && ((VFLG$C1LX & 5) == 4))
                return;
            VFLG$ReportUserwisePurchase$$layoutX$ol$17 =
                    (short)((VFLG$ReportUserwisePurchase$$layoutX$ol$17 & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(80, varNum);
        }
    }
    /**
     * Returns C1LX shifted right by 100. For example, if get$C1LX() gives 20, the stored result is
     * 120 until bits 256 and 4 are both set again.
     */
    public float get$ReportUserwisePurchase$$layoutX$ol$17() {
        if ((VFLG$ReportUserwisePurchase$$layoutX$ol$17 & 24) == 0)
            VFLG$ReportUserwisePurchase$$layoutX$ol$17 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$17 | 0x400);
        else if ((VFLG$ReportUserwisePurchase$$layoutX$ol$17 & 256 + 4) == 256 + 4) {
            int __flags__ = VFLG$ReportUserwisePurchase$$layoutX$ol$17;
            VFLG$ReportUserwisePurchase$$layoutX$ol$17 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$17 & ~24 | 0);
            // The 100 is added before storing, so the float field already includes the offset and
            // readers must not add it again.
            float $layoutX17 = get$C1LX() + 100.0F;
            VFLG$ReportUserwisePurchase$$layoutX$ol$17 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$17 | 0x200);
            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$17 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$layoutX$ol$17 = (short)__flags__;
                return ($layoutX17);
            }
            VFLG$ReportUserwisePurchase$$layoutX$ol$17 = (short)((VFLG$ReportUserwisePurchase$$layoutX$ol$17 & ~7) |  0x19);
            $ReportUserwisePurchase$$layoutX$ol$17 = $layoutX17;
        }
        return $ReportUserwisePurchase$$layoutX$ol$17;
    }

    public short VFLG$ReportUserwisePurchase$$layoutX$ol$20 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $ReportUserwisePurchase$$layoutX$ol$20;

    /**
     * Forwards under index 82. Apart from that index and its own flag word, it matches the
     * layoutX$ol$19 invalidator.
     */
    public void invalidate$ReportUserwisePurchase$$layoutX$ol$20(int varNum) {
        int __set__ = VFLG$ReportUserwisePurchase$$layoutX$ol$20 & 7;  //Only the first three bits hold state information.
        boolean wasInitialized = (__set__ & varNum) == __set__;
        if (wasInitialized) {
            if ((varNum & 8) ==
                    8 && ((VFLG$C1LX & 5) == 4))
                return;
            VFLG$ReportUserwisePurchase$$layoutX$ol$20 =
                    (short)((VFLG$ReportUserwisePurchase$$layoutX$ol$20 & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(82, varNum);
        }
    }
    /**
     * Returns C1LX unchanged, using the same cache-or-recompute steps as the width$ol$16 getter.
     */
    public float get$ReportUserwisePurchase$$layoutX$ol$20() {
        if ((VFLG$ReportUserwisePurchase$$layoutX$ol$20 & 24) == 0)
            VFLG$ReportUserwisePurchase$$layoutX$ol$20 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$20 | 0x400);
        else if ((VFLG$ReportUserwisePurchase$$layoutX$ol$20 & 256 + 4) == 256 + 4) {
            int __flags__ = VFLG$ReportUserwisePurchase$$layoutX$ol$20;
            VFLG$ReportUserwisePurchase$$layoutX$ol$20 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$20 & ~24 | 0);
            float $layoutX20 = get$C1LX();
            VFLG$ReportUserwisePurchase$$layoutX$ol$20 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$20 | 0x200);
            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$20 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$layoutX$ol$20 = (short)__flags__;
                return ($layoutX20);
            }
            VFLG$ReportUserwisePurchase$$layoutX$ol$20 = (short)((VFLG$ReportUserwisePurchase$$layoutX$ol$20 & ~7) |  0x19);
            $ReportUserwisePurchase$$layoutX$ol$20 = $layoutX20;
        }
        return $ReportUserwisePurchase$$layoutX$ol$20;
    }

    public short VFLG$ReportUserwisePurchase$$width$ol$21 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $ReportUserwisePurchase$$width$ol$21;

    /**
     * Gated on the panelW flag word, so a change to panelW's bits changes when this value's notice
     * is forwarded.
     */
    public void invalidate$ReportUserwisePurchase$$width$ol$21(int varNum) {
        int __set__ = VFLG$ReportUserwisePurchase$$width$ol$21 & 7;  //Only the first three bits hold state information.
        boolean wasInitialized = (__set__ & varNum) == __set__;
        if (wasInitialized) {
            if ((varNum & 8) ==
                    8 && ((VFLG$panelW & 5) == 4))
                return;
            VFLG$ReportUserwisePurchase$$width$ol$21 =
                    (short)((VFLG$ReportUserwisePurchase$$width$ol$21 & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(83, varNum);
        }
    }
    /**
     * Copies get$panelW() into its own float, so later reads skip the panelW getter until the
     * flags demand a recompute.
     */
    public float get$ReportUserwisePurchase$$width$ol$21() {
        if ((VFLG$ReportUserwisePurchase$$width$ol$21 & 24) == 0)
            VFLG$ReportUserwisePurchase$$width$ol$21 = (short)(VFLG$ReportUserwisePurchase$$width$ol$21 | 0x400);
        else if ((VFLG$ReportUserwisePurchase$$width$ol$21 & 256 + 4) == 256 + 4) {
            int __flags__ = VFLG$ReportUserwisePurchase$$width$ol$21;
            VFLG$ReportUserwisePurchase$$width$ol$21 = (short)(VFLG$ReportUserwisePurchase$$width$ol$21 & ~24 | 0);
            float $width21 = get$panelW();
            VFLG$ReportUserwisePurchase$$width$ol$21 = (short)(VFLG$ReportUserwisePurchase$$width$ol$21 | 0x200);
            if ((VFLG$ReportUserwisePurchase$$width$ol$21 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$width$ol$21 = (short)__flags__;
                return ($width21);
            }
            VFLG$ReportUserwisePurchase$$width$ol$21 = (short)((VFLG$ReportUserwisePurchase$$width$ol$21 & ~7) |  0x19);
            $ReportUserwisePurchase$$width$ol$21 = $width21;
        }
        return $ReportUserwisePurchase$$width$ol$21;
    }

    public short VFLG$ReportUserwisePurchase$$fitWidth$ol$22 = 781;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$22")
    public float $ReportUserwisePurchase$$fitWidth$ol$22;

    /**
     * Gated on the bottonImageW flags and forwards under index 84.
     */
    public void invalidate$ReportUserwisePurchase$$fitWidth$ol$22(int varNum) {
        int __set__ = VFLG$ReportUserwisePurchase$$fitWidth$ol$22 & 7;  //Only the first three bits hold state information.
        boolean wasInitialized = (__set__ & varNum) == __set__;
        if (wasInitialized) {
            if ((varNum & 8) ==
                    8 && ((VFLG$bottonImageW & 5) == 4))
                return;
            VFLG$ReportUserwisePurchase$$fitWidth$ol$22 =
                    (short)((VFLG$ReportUserwisePurchase$$fitWidth$ol$22 & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(84, varNum);
        }
    }
    /**
     * Caches get$bottonImageW() unchanged. The restore at the saved-flags step means a result read
     * mid-update is never kept.
     */
    public float get$ReportUserwisePurchase$$fitWidth$ol$22() {
        if ((VFLG$ReportUserwisePurchase$$fitWidth$ol$22 & 24) == 0)
            VFLG$ReportUserwisePurchase$$fitWidth$ol$22 = (short)(VFLG$ReportUserwisePurchase$$fitWidth$ol$22 | 0x400);
        else if ((VFLG$ReportUserwisePurchase$$fitWidth$ol$22 & 256 + 4) == 256 + 4) {
            int __flags__ = VFLG$ReportUserwisePurchase$$fitWidth$ol$22;
            VFLG$ReportUserwisePurchase$$fitWidth$ol$22 = (short)(VFLG$ReportUserwisePurchase$$fitWidth$ol$22 & ~24 | 0);
            float $fitWidth22 = get$bottonImageW();
            VFLG$ReportUserwisePurchase$$fitWidth$ol$22 = (short)(VFLG$ReportUserwisePurchase$$fitWidth$ol$22 | 0x200);
            if ((VFLG$ReportUserwisePurchase$$fitWidth$ol$22 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$fitWidth$ol$22 = (short)__flags__;
                return ($fitWidth22);
            }
            VFLG$ReportUserwisePurchase$$fitWidth$ol$22 = (short)((VFLG$ReportUserwisePurchase$$fitWidth$ol$22 & ~7) |  0x19);
            $ReportUserwisePurchase$$fitWidth$ol$22 = $fitWidth22;
        }
        return $ReportUserwisePurchase$$fitWidth$ol$22;
    }

    public short VFLG$ReportUserwisePurchase$$fitHeight$ol$23 = 781;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$23")
    public float $ReportUserwisePurchase$$fitHeight$ol$23;

    /**
     * Gated on the bottonImageH flags and forwards under index 85.
     */
    public void invalidate$ReportUserwisePurchase$$fitHeight$ol$23(int varNum) {
        int __set__ = VFLG$ReportUserwisePurchase$$fitHeight$ol$23 & 7;  //Only the first three bits hold state information.
        boolean wasInitialized = (__set__ & varNum) == __set__;
        if (wasInitialized) {
            if ((varNum & 8) ==
                    8 && ((VFLG$bottonImageH & 5) == 4))
                return;
            VFLG$ReportUserwisePurchase$$fitHeight$ol$23 =
                    (short)((VFLG$ReportUserwisePurchase$$fitHeight$ol$23 & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(85, varNum);
        }
    }
    /**
     * Caches get$bottonImageH() unchanged, with the same bit tests as the fitWidth getter.
     */
    public float get$ReportUserwisePurchase$$fitHeight$ol$23() {
        if ((VFLG$ReportUserwisePurchase$$fitHeight$ol$23 & 24) == 0)
            VFLG$ReportUserwisePurchase$$fitHeight$ol$23 = (short)(VFLG$ReportUserwisePurchase$$fitHeight$ol$23 | 0x400);
        else if ((VFLG$ReportUserwisePurchase$$fitHeight$ol$23 & 256 + 4) == 256 + 4) {
            int __flags__ = VFLG$ReportUserwisePurchase$$fitHeight$ol$23;
            VFLG$ReportUserwisePurchase$$fitHeight$ol$23 = (short)(VFLG$ReportUserwisePurchase$$fitHeight$ol$23 & ~24 | 0);
            float $fitHeight23 = get$bottonImageH();
            VFLG$ReportUserwisePurchase$$fitHeight$ol$23 = (short)(VFLG$ReportUserwisePurchase$$fitHeight$ol$23 | 0x200);
            if ((VFLG$ReportUserwisePurchase$$fitHeight$ol$23 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$fitHeight$ol$23 = (short)__flags__;
                return ($fitHeight23);
            }
            VFLG$ReportUserwisePurchase$$fitHeight$ol$23 = (short)((VFLG$ReportUserwisePurchase$$fitHeight$ol$23 & ~7) |  0x19);
            $ReportUserwisePurchase$$fitHeight$ol$23 = $fitHeight23;
        }
        return $ReportUserwisePurchase$$fitHeight$ol$23;
    }

    /**
     * Read only by the early-exit test in the fitWidth$ol$22 invalidator.
     */
    private short VFLG$bottonImageW = 769;

    /**
     * Read only by the early-exit test in the fitHeight$ol$23 invalidator.
     */
    private short VFLG$bottonImageH = 769;

    /**
     * Flag word for width$ol$16. Its methods appear earlier in the class, and like every flag word
     * it is set to 781 during construction.
     */
    public short VFLG$ReportUserwisePurchase$$width$ol$16 = 781;

    public short VFLG$ReportUserwisePurchase$$layoutX$ol$19 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportUserwisePurchase$$layoutX$ol$19;

    /**
     * A third C1LX watcher; it forwards under index 81.
     */
    public void invalidate$ReportUserwisePurchase$$layoutX$ol$19(int varNum) {
        int __set__ = VFLG$ReportUserwisePurchase$$layoutX$ol$19 & 7;  //Only the first three bits hold state information.
        boolean wasInitialized = (__set__ & varNum) == __set__;
        if (wasInitialized) {
            if ((varNum & 8) ==
                    8 && ((VFLG$C1LX & 5) == 4))
                return;
            VFLG$ReportUserwisePurchase$$layoutX$ol$19 =
                    (short)((VFLG$ReportUserwisePurchase$$layoutX$ol$19 & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(81, varNum);
        }
    }
    /**
     * Returns C1LX unchanged, so it holds the same number as layoutX$ol$20 but under its own flags
     * and index.
     */
    public float get$ReportUserwisePurchase$$layoutX$ol$19() {
        if ((VFLG$ReportUserwisePurchase$$layoutX$ol$19 & 24) == 0)
            VFLG$ReportUserwisePurchase$$layoutX$ol$19 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$19 | 0x400);
        else if ((VFLG$ReportUserwisePurchase$$layoutX$ol$19 & 256 + 4) == 256 + 4) {
            int __flags__ = VFLG$ReportUserwisePurchase$$layoutX$ol$19;
            VFLG$ReportUserwisePurchase$$layoutX$ol$19 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$19 & ~24 | 0);
            float $layoutX19 = get$C1LX();
            VFLG$ReportUserwisePurchase$$layoutX$ol$19 = (short)(VFLG$ReportUserwisePurchase$$layoutX$ol$19 | 0x200);
            if ((VFLG$ReportUserwisePurchase$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$layoutX$ol$19 = (short)__flags__;
                return ($layoutX19);
            }
            VFLG$ReportUserwisePurchase$$layoutX$ol$19 = (short)((VFLG$ReportUserwisePurchase$$layoutX$ol$19 & ~7) |  0x19);
            $ReportUserwisePurchase$$layoutX$ol$19 = $layoutX19;
        }
        return $ReportUserwisePurchase$$layoutX$ol$19;
    }

    public short VFLG$ReportUserwisePurchase$$width$ol$24 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$24")
    public float $ReportUserwisePurchase$$width$ol$24;

    /**
     * Gated on the bottonW flags and forwards under index 86.
     */
    public void invalidate$ReportUserwisePurchase$$width$ol$24(int varNum) {
        int __set__ = VFLG$ReportUserwisePurchase$$width$ol$24 & 7;  //Only the first three bits hold state information.
        boolean wasInitialized = (__set__ & varNum) == __set__;
        if (wasInitialized) {
            if ((varNum & 8) ==
                    8 && ((VFLG$bottonW & 5) == 4))
                return;
            VFLG$ReportUserwisePurchase$$width$ol$24 =
                    (short)((VFLG$ReportUserwisePurchase$$width$ol$24 & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(86, varNum);
        }
    }
    /**
     * Returns bottonW plus 30. For example, a bottonW of 90 stores 120. The offset is applied
     * before caching, just as the 100 is for layoutX$ol$17.
     */
    public float get$ReportUserwisePurchase$$width$ol$24() {
        if ((VFLG$ReportUserwisePurchase$$width$ol$24 & 24) == 0)
            VFLG$ReportUserwisePurchase$$width$ol$24 = (short)(VFLG$ReportUserwisePurchase$$width$ol$24 | 0x400);
        else if ((VFLG$ReportUserwisePurchase$$width$ol$24 & 256 + 4) == 256 + 4) {
            int __flags__ = VFLG$ReportUserwisePurchase$$width$ol$24;
            VFLG$ReportUserwisePurchase$$width$ol$24 = (short)(VFLG$ReportUserwisePurchase$$width$ol$24 & ~24 | 0);
            float $width24 = get$bottonW() + 30.0F;
            VFLG$ReportUserwisePurchase$$width$ol$24 = (short)(VFLG$ReportUserwisePurchase$$width$ol$24 | 0x200);
            if ((VFLG$ReportUserwisePurchase$$width$ol$24 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$width$ol$24 = (short)__flags__;
                return ($width24);
            }
            VFLG$ReportUserwisePurchase$$width$ol$24 = (short)((VFLG$ReportUserwisePurchase$$width$ol$24 & ~7) |  0x19);
            $ReportUserwisePurchase$$width$ol$24 = $width24;
        }
        return $ReportUserwisePurchase$$width$ol$24;
    }

    public short VFLG$ReportUserwisePurchase$$height$ol$25 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$25")
    public float $ReportUserwisePurchase$$height$ol$25;

    /**
     * The last invalidator, gated on the bottonH flags; it forwards under index 87.
     */
    public void invalidate$ReportUserwisePurchase$$height$ol$25(int varNum) {
        int __set__ = VFLG$ReportUserwisePurchase$$height$ol$25 & 7;  //Only the first three bits hold state information.
        boolean wasInitialized = (__set__ & varNum) == __set__;
        if (wasInitialized) {
            if ((varNum & 8) ==
                    8 && ((VFLG$bottonH & 5) == 4))
                return;
            VFLG$ReportUserwisePurchase$$height$ol$25 =
                    (short)((VFLG$ReportUserwisePurchase$$height$ol$25 & ~7) | (varNum >> 4));
            varNum = varNum & ~0x22;
            notifyDependents$(87, varNum);
        }
    }
    /**
     * Caches get$bottonH() unchanged, with the same recompute and restore steps as every other
     * getter here.
     */
    public float get$ReportUserwisePurchase$$height$ol$25() {
        if ((VFLG$ReportUserwisePurchase$$height$ol$25 & 24) == 0)
            VFLG$ReportUserwisePurchase$$height$ol$25 = (short)(VFLG$ReportUserwisePurchase$$height$ol$25 | 0x400);
        else if ((VFLG$ReportUserwisePurchase$$height$ol$25 & 256 + 4) == 256 + 4) {
            int __flags__ = VFLG$ReportUserwisePurchase$$height$ol$25;
            VFLG$ReportUserwisePurchase$$height$ol$25 = (short)(VFLG$ReportUserwisePurchase$$height$ol$25 & ~24 | 0);
            float $height25 = get$bottonH();
            VFLG$ReportUserwisePurchase$$height$ol$25 = (short)(VFLG$ReportUserwisePurchase$$height$ol$25 | 0x200);
            if ((VFLG$ReportUserwisePurchase$$height$ol$25 & 5) == 4) {
                VFLG$ReportUserwisePurchase$$height$ol$25 = (short)__flags__;
                return ($height25);
            }
            VFLG$ReportUserwisePurchase$$height$ol$25 = (short)((VFLG$ReportUserwisePurchase$$height$ol$25 & ~7) |  0x19);
            $ReportUserwisePurchase$$height$ol$25 = $height25;
        }
        return $ReportUserwisePurchase$$height$ol$25;
    }

}
