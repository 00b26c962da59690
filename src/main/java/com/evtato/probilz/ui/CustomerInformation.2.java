/*
 * Keeps a set of float layout measures, each copied from a matching static getter on
 * CommonDeclare, and a separately assignable CancelW, all packed into per-field short flag words.
 * Each bound measure has a getter that either returns its stored copy or re-reads CommonDeclare,
 * depending on the bits of its flag word. Each measure also has an invalidator that rewrites the
 * low three bits of that word. The invalidator then passes a reduced phase both to the inherited
 * notifyDependents$ and to the layoutX, width, height, fitWidth or fitHeight invalidators that use
 * the measure. Getter, setter and invalidator for one measure share only that measure's VFLG word,
 * so the bit arithmetic must stay identical across all of them.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

/**
 * Extends FXBase, which supplies notifyDependents$, the call through which every invalidator below
 * reports a change under the member's fixed number.
 */
@Public
public class CustomerInformation extends FXBase implements FXObject {
    /**
     * Every bound measure starts at 0x301; 0x301 & 0x18 is 0, so until bit 0x08 or 0x10 is set,
     * its getter takes the first branch and returns the stored field without consulting
     * CommonDeclare.
     */
    private short VFLG$C3LX = 0x301;
    private short VFLG$C4LX = 0x301;
    private short VFLG$botton1LX = 0x301;
    private short VFLG$botton2LX = 0x301;
    private short VFLG$botton3LX = 0x301;
    private short VFLG$botton4LX = 0x301;
    private short VFLG$bottonImageW = 0x301;
    private short VFLG$bottonImageH = 0x301;
    private short VFLG$bottonW = 0x301;
    private short VFLG$bottonH = 0x301;
    /**
     * CancelW starts at only 0x1 because it is assigned through set$CancelW rather than copied
     * from CommonDeclare; the missing 0x10 bit is what makes the first set always invalidate.
     */
    private short VFLG$CancelW = 0x1;
    private short VFLG$seperatorW = 0x301;
    private short VFLG$Type1TextboxW = 0x301;
    private short VFLG$Type2TextboxW = 0x301;
    /**
     * Stored copies read by the getters; each keeps its float default of 0 until its getter takes
     * the caching path or, for CancelW, until set$CancelW assigns it.
     */
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    // Bound getters re-read their value from CommonDeclare when the flags mark it invalid.
    private float get$C3LX() {
        // When neither 0x08 nor 0x10 is set, the getter only records 0x400 and falls through to
        // return the stored value; for example 0x301 becomes 0x701.
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 0x104) {
            final short saveFlags = VFLG$C3LX;
            // Bits 0x18 are cleared before the outside call, so a nested call to this getter
            // during CommonDeclare.get$Column3LX takes the first branch and returns the stored
            // value instead of re-entering the read.
            VFLG$C3LX = (short) ((VFLG$C3LX & ~0x18) | 0x00);
            final float tmp_c3LX = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 0x200;
            // If 0x04 is set but 0x01 is clear, the saved flags are restored and the fresh value
            // is returned without being stored, so the next call reads CommonDeclare again.
            // Example: 0x10C becomes 0x104, then 0x304; 0x304 & 0x05 is 0x04, so the flags go back
            // to 0x10C.
            if ((VFLG$C3LX & 0x05) == 0x04) {
                VFLG$C3LX = saveFlags;
                return tmp_c3LX;
            }
            // Caching case, traced from 0x10D: clearing 0x18 gives 0x105, adding 0x200 gives
            // 0x305, and 0x305 & 0x05 is 0x05. The flags then become 0x300 | 0x19 = 0x319 and the
            // value is stored. On the next call 0x319 & 0x104 is 0x100, so the stored copy is
            // returned.
            VFLG$C3LX = (short) ((VFLG$C3LX & ~0x07) | 0x19);
            $C3LX = tmp_c3LX;
        }
        return this.$C3LX;
    }
    /**
     * A phase carries two kinds of bits: its high nibble becomes the new low flag bits, and the
     * bits that survive & ~0x22 are passed on to dependents.
     */
    private void invalidate$C3LX(final int phase) {
        final int flags = VFLG$C3LX & 0x7;
        // Proceeds only if the current low bits are a subset of the phase. A repeat call with the
        // same phase is therefore dropped: after phase 97 the low bits are 6, and 6 & 97 is 0, not
        // 6.
        final boolean ivalid = ((flags & phase) == flags);       
        if (ivalid) {
            // The high nibble of the phase becomes the new low bits: phase 97 (0x61) leaves 6 and
            // phase 94 (0x5E) leaves 5. Only 5, which includes 0x01, lets the getter store the
            // value it reads.
            VFLG$C3LX = (short) ((VFLG$C3LX & ~0x07) | (phase >> 4));
            // Clears bits 0x20 and 0x02 before forwarding. For example, 97 becomes 65 and 94
            // becomes 92, so dependents receive a different phase than this field did.
            final int dependentPhase = phase & ~0x22;
            // Listeners registered with FXBase hear about the change before the in-class
            // dependents listed after this call are invalidated.
            notifyDependents$(14, dependentPhase);
            // Each layoutX invalidator named here uses C3LX. Adding a new use of get$C3LX means
            // adding its invalidator to this list, or that node will not be refreshed when the
            // column position changes.
            invalidate$CustomerInformation$$layoutX$ol$29(dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$104(dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$105(dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$106(dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$110(dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$112(dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$113(dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$116(dependentPhase);
        }
    }
    /**
     * Same read-or-reuse logic as get$C3LX, with the value taken from CommonDeclare.get$Column4LX.
     */
    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 0x104) {
            final short saveFlags = VFLG$C4LX;
            VFLG$C4LX = (short) ((VFLG$C4LX & ~0x18) | 0x00);
            final float tmp_c4LX = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 0x200;
            if ((VFLG$C4LX & 0x05) == 0x04) {
                VFLG$C4LX = saveFlags;
                return tmp_c4LX;
            }
            VFLG$C4LX = (short) ((VFLG$C4LX & ~0x07) | 0x19);
            $C4LX = tmp_c4LX;
        }
        return this.$C4LX;
    }
    /**
     * Identical subset test and phase handling as invalidate$C3LX. Notifies under 15 and fans out
     * to ten layoutX invalidators, the widest set of dependents among these measures.
     */
    private void invalidate$C4LX(final int phase) {
        final int flags = VFLG$C4LX & 0x7;
        final boolean ivalid = ((flags & phase) == flags);       
        if (ivalid) {
            VFLG$C4LX = (short) ((VFLG$C4LX & ~0x07) | (phase >> 4));
            final int dependentPhase = phase & ~0x22;
            notifyDependents$(15, dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$16(dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$31(dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$32(dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$36(dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$53(dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$56(dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$68(dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$80(dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$100(dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$102(dependentPhase);
        }
    }
    /**
     * Same flag logic as get$C3LX, with the value taken from CommonDeclare.get$botton1LX.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 0x104) {
            final short saveFlags = VFLG$botton1LX;
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~0x18) | 0x00);
            final float tmp_botton1LX = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 0x05) == 0x04) {
                VFLG$botton1LX = saveFlags;
                return tmp_botton1LX;
            }
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~0x07) | 0x19);
            $botton1LX = tmp_botton1LX;
        }
        return this.$botton1LX;
    }
    /**
     * Notifies under 16 and forwards only to layoutX invalidator 97, the single in-class use of
     * botton1LX.
     */
    private void invalidate$botton1LX(final int phase) {
        final int flags = VFLG$botton1LX & 0x7;
        final boolean ivalid = ((flags & phase) == flags);       
        if (ivalid) {
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~0x07) | (phase >> 4));
            final int dependentPhase = phase & ~0x22;
            notifyDependents$(16, dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$97(dependentPhase);
        }
    }
    /**
     * Same flag logic as get$C3LX, with the value taken from CommonDeclare.get$botton2LX.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            final short saveFlags = VFLG$botton2LX;
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x18) | 0x00);
            final float tmp_botton2LX = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x05) == 0x04) {
                VFLG$botton2LX = saveFlags;
                return tmp_botton2LX;
            }
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x07) | 0x19);
            $botton2LX = tmp_botton2LX;
        }
        return this.$botton2LX;
    }
    /**
     * Notifies under 17 and forwards only to layoutX invalidator 93.
     */
    private void invalidate$botton2LX(final int phase) {
        final int flags = VFLG$botton2LX & 0x7;
        final boolean ivalid = ((flags & phase) == flags);       
        if (ivalid) {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x07) | (phase >> 4));
            final int dependentPhase = phase & ~0x22;
            notifyDependents$(17, dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$93(dependentPhase);
        }
    }
    /**
     * Same flag logic as get$C3LX, with the value taken from CommonDeclare.get$botton3LX.
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 0x104) {
            final short saveFlags = VFLG$botton3LX;
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~0x18) | 0x00);
            final float tmp_botton3LX = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 0x05) == 0x04) {
                VFLG$botton3LX = saveFlags;
                return tmp_botton3LX;
            }
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~0x07) | 0x19);
            $botton3LX = tmp_botton3LX;
        }
        return this.$botton3LX;
    }
    /**
     * Notifies under 18 and forwards only to layoutX invalidator 89.
     */
    private void invalidate$botton3LX(final int phase) {
        final int flags = VFLG$botton3LX & 0x7;
        final boolean ivalid = ((flags & phase) == flags);       
        if (ivalid) {
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~0x07) | (phase >> 4));
            final int dependentPhase = phase & ~0x22;
            notifyDependents$(18, dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$89(dependentPhase);
        }
    }
    /**
     * Same flag logic as get$C3LX, with the value taken from CommonDeclare.get$botton4LX.
     */
    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 0x400;
        } else if ((VFLG$botton4LX & 0x104) == 0x104) {
            final short saveFlags = VFLG$botton4LX;
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~0x18) | 0x00);
            final float tmp_botton4LX = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 0x05) == 0x04) {
                VFLG$botton4LX = saveFlags;
                return tmp_botton4LX;
            }
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~0x07) | 0x19);
            $botton4LX = tmp_botton4LX;
        }
        return this.$botton4LX;
    }
    /**
     * Notifies under 19 and forwards only to layoutX invalidator 85.
     */
    private void invalidate$botton4LX(final int phase) {
        final int flags = VFLG$botton4LX & 0x7;
        final boolean ivalid = ((flags & phase) == flags);       
        if (ivalid) {
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~0x07) | (phase >> 4));
            final int dependentPhase = phase & ~0x22;
            notifyDependents$(19, dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$85(dependentPhase);
        }
    }
    /**
     * Same flag logic as get$C3LX, with the value taken from CommonDeclare.get$bottonImageW.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            final short saveFlags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x18) | 0x00);
            final float tmp_bottonImageW = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x05) == 0x04) {
                VFLG$bottonImageW = saveFlags;
                return tmp_bottonImageW;
            }
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x07) | 0x19);
            $bottonImageW = tmp_bottonImageW;
        }
        return this.$bottonImageW;
    }
    /**
     * A change here reaches the four fitWidth invalidators (8, 10, 12, 14), which pair with the
     * four fitHeight invalidators driven by bottonImageH.
     */
    private void invalidate$bottonImageW(final int phase) {
        final int flags = VFLG$bottonImageW & 0x7;
        final boolean ivalid = ((flags & phase) == flags);       
        if (ivalid) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x07) | (phase >> 4));
            final int dependentPhase = phase & ~0x22;
            notifyDependents$(20, dependentPhase);
            invalidate$CustomerInformation$$fitWidth$ol$8(dependentPhase);
            invalidate$CustomerInformation$$fitWidth$ol$10(dependentPhase);
            invalidate$CustomerInformation$$fitWidth$ol$12(dependentPhase);
            invalidate$CustomerInformation$$fitWidth$ol$14(dependentPhase);
        }
    }
    /**
     * Same flag logic as get$C3LX, with the value taken from CommonDeclare.get$bottonImageH.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            final short saveFlags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x18) | 0x00);
            final float tmp_bottonImageH = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x05) == 0x04) {
                VFLG$bottonImageH = saveFlags;
                return tmp_bottonImageH;
            }
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x07) | 0x19);
            $bottonImageH = tmp_bottonImageH;
        }
        return this.$bottonImageH;
    }
    /**
     * Forwards to fitHeight invalidators 9, 11, 13 and 15, the height counterparts of the fitWidth
     * ones fed by bottonImageW.
     */
    private void invalidate$bottonImageH(final int phase) {
        final int flags = VFLG$bottonImageH & 0x7;
        final boolean ivalid = ((flags & phase) == flags);       
        if (ivalid) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x07) | (phase >> 4));
            final int dependentPhase = phase & ~0x22;
            notifyDependents$(21, dependentPhase);
            invalidate$CustomerInformation$$fitHeight$ol$9(dependentPhase);
            invalidate$CustomerInformation$$fitHeight$ol$11(dependentPhase);
            invalidate$CustomerInformation$$fitHeight$ol$13(dependentPhase);
            invalidate$CustomerInformation$$fitHeight$ol$15(dependentPhase);
        }
    }
    /**
     * Same flag logic as get$C3LX, with the value taken from CommonDeclare.get$bottonW.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            final short saveFlags = VFLG$bottonW;
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x18) | 0x00);
            final float tmp_bottonW = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x05) == 0x04) {
                VFLG$bottonW = saveFlags;
                return tmp_bottonW;
            }
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x07) | 0x19);
            $bottonW = tmp_bottonW;
        }
        return this.$bottonW;
    }
    /**
     * Notifies under 22 and forwards to three width invalidators (87, 91, 95). bottonH drives four
     * height invalidators, so one of its uses has no width counterpart here.
     */
    private void invalidate$bottonW(final int phase) {
        final int flags = VFLG$bottonW & 0x7;
        final boolean ivalid = ((flags & phase) == flags);       
        if (ivalid) {
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x07) | (phase >> 4));
            final int dependentPhase = phase & ~0x22;
            notifyDependents$(22, dependentPhase);
            invalidate$CustomerInformation$$width$ol$87(dependentPhase);
            invalidate$CustomerInformation$$width$ol$91(dependentPhase);
            invalidate$CustomerInformation$$width$ol$95(dependentPhase);
        }
    }
    /**
     * Same flag logic as get$C3LX, with the value taken from CommonDeclare.get$bottonH.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            final short saveFlags = VFLG$bottonH;
            VFLG$bottonH = (short) ((VFLG$bottonH & ~0x18) | 0x00);
            final float tmp_bottonH = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x05) == 0x04) {
                VFLG$bottonH = saveFlags;
                return tmp_bottonH;
            }
            VFLG$bottonH = (short) ((VFLG$bottonH & ~0x07) | 0x19);
            $bottonH = tmp_bottonH;
        }
        return this.$bottonH;
    }
    /**
     * Notifies under 23 and forwards to height invalidators 84, 88, 92 and 96.
     */
    private void invalidate$bottonH(final int phase) {
        final int flags = VFLG$bottonH & 0x7;
        final boolean ivalid = ((flags & phase) == flags);       
        if (ivalid) {
            VFLG$bottonH = (short) ((VFLG$bottonH & ~0x07) | (phase >> 4));
            final int dependentPhase = phase & ~0x22;
            notifyDependents$(23, dependentPhase);
            invalidate$CustomerInformation$$height$ol$84(dependentPhase);
            invalidate$CustomerInformation$$height$ol$88(dependentPhase);
            invalidate$CustomerInformation$$height$ol$92(dependentPhase);
            invalidate$CustomerInformation$$height$ol$96(dependentPhase);
        }
    }
    /**
     * Returns the stored field directly with no flag checks, since CancelW is only changed through
     * set$CancelW.
     */
    private float get$CancelW() {
        return $CancelW;
    }
    /**
     * Stores a new CancelW and invalidates around the write in two phases, 97 before and 94 after.
     * Traced from 0x01 with value 120: the flags go 0x19, then 0x1E, then 0x1D, and finally 0x19;
     * 120 is returned.
     */
    private float set$CancelW(final float value) {
        final float old = $CancelW;
        final short flags = VFLG$CancelW;
        // Sets 0x18 at once, so any getter-style check made during the invalidations sees the
        // field as already set.
        VFLG$CancelW |= 0x18;
        // Dependents are skipped when the value is unchanged, except on the first set. The saved
        // flags then lack 0x10, so even assigning 0 over the default 0 notifies.
        if ((old != value) || ((flags & 0x10) == 0)) {
            // The first phase runs while the old value is still stored, so dependents are notified
            // before the field changes.
            invalidate$CancelW(97);
            this.$CancelW = value;
            // The second phase runs after the new value is in place; its forwarded phase 92
            // differs from the 65 sent by the first.
            invalidate$CancelW(94);
        }
        // The low bits always end as 0x01 whether or not invalidation ran, so a following set with
        // the same value is a no-op apart from this reset.
        VFLG$CancelW = (short) ((VFLG$CancelW & ~0x07) | 0x01);
        return this.$CancelW;
    }
    /**
     * Same subset test and nibble shift as the bound invalidators. Notifies under 24 and reaches
     * only width invalidator 83.
     */
    private void invalidate$CancelW(final int phase) {
        final int flags = VFLG$CancelW & 0x7;
        final boolean ivalid = ((flags & phase) == flags);       
        if (ivalid) {
            VFLG$CancelW = (short) ((VFLG$CancelW & ~0x07) | (phase >> 4));
            final int dependentPhase = phase & ~0x22;
            notifyDependents$(24, dependentPhase);
            invalidate$CustomerInformation$$width$ol$83(dependentPhase);
        }
    }
    /**
     * Same flag logic as get$C3LX, with the value taken from CommonDeclare.get$seperatorW.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 0x104) {
            final short saveFlags = VFLG$seperatorW;
            VFLG$seperatorW = (short) ((VFLG$seperatorW & ~0x18) | 0x00);
            final float tmp_seperatorW = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 0x05) == 0x04) {
                VFLG$seperatorW = saveFlags;
                return tmp_seperatorW;
            }
            VFLG$seperatorW = (short) ((VFLG$seperatorW & ~0x07) | 0x19);
            $seperatorW = tmp_seperatorW;
        }
        return this.$seperatorW;
    }
    /**
     * Notifies under 25 and forwards to width invalidators 0 and 20.
     */
    private void invalidate$seperatorW(final int phase) {
        final int flags = VFLG$seperatorW & 0x7;
        final boolean ivalid = ((flags & phase) == flags);       
        if (ivalid) {
            VFLG$seperatorW = (short) ((VFLG$seperatorW & ~0x07) | (phase >> 4));
            final int dependentPhase = phase & ~0x22;
            notifyDependents$(25, dependentPhase);
            invalidate$CustomerInformation$$width$ol$0(dependentPhase);
            invalidate$CustomerInformation$$width$ol$20(dependentPhase);
        }
    }
    /**
     * Same flag logic as get$C3LX, with the value taken from CommonDeclare.get$Type1TextboxW.
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 0x104) {
            final short saveFlags = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~0x18) | 0x00);
            final float tmp_type1TextboxW = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 0x05) == 0x04) {
                VFLG$Type1TextboxW = saveFlags;
                return tmp_type1TextboxW;
            }
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~0x07) | 0x19);
            $Type1TextboxW = tmp_type1TextboxW;
        }
        return this.$Type1TextboxW;
    }
    /**
     * Feeds one layoutX invalidator (21) and eight width invalidators, so changing this textbox
     * width moves one node and resizes the others.
     */
    private void invalidate$Type1TextboxW(final int phase) {
        final int flags = VFLG$Type1TextboxW & 0x7;
        final boolean ivalid = ((flags & phase) == flags);       
        if (ivalid) {
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~0x07) | (phase >> 4));
            final int dependentPhase = phase & ~0x22;
            notifyDependents$(26, dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$21(dependentPhase);
            invalidate$CustomerInformation$$width$ol$35(dependentPhase);
            invalidate$CustomerInformation$$width$ol$38(dependentPhase);
            invalidate$CustomerInformation$$width$ol$52(dependentPhase);
            invalidate$CustomerInformation$$width$ol$55(dependentPhase);
            invalidate$CustomerInformation$$width$ol$61(dependentPhase);
            invalidate$CustomerInformation$$width$ol$64(dependentPhase);
            invalidate$CustomerInformation$$width$ol$70(dependentPhase);
            invalidate$CustomerInformation$$width$ol$73(dependentPhase);
        }
    }
    /**
     * Same flag logic as get$C3LX, with the value taken from CommonDeclare.get$Type2TextboxW.
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 0x104) {
            final short saveFlags = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~0x18) | 0x00);
            final float tmp_type2TextboxW = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 0x05) == 0x04) {
                VFLG$Type2TextboxW = saveFlags;
                return tmp_type2TextboxW;
            }
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~0x07) | 0x19);
            $Type2TextboxW = tmp_type2TextboxW;
        }
        return this.$Type2TextboxW;
    }
    /**
     * Notifies under 27 and forwards to layoutX invalidators 23 and 25 and to width invalidators
     * 41, 45, 58 and 77. This is the last measure in the numbered run that starts at 14.
     */
    private void invalidate$Type2TextboxW(final int phase) {
        final int flags = VFLG$Type2TextboxW & 0x7;
        final boolean ivalid = ((flags & phase) == flags);       
        if (ivalid) {
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~0x07) | (phase >> 4));
            final int dependentPhase = phase & ~0x22;
            notifyDependents$(27, dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$23(dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$25(dependentPhase);
            invalidate$CustomerInformation$$width$ol$41(dependentPhase);
            invalidate$CustomerInformation$$width$ol$45(dependentPhase);
            invalidate$CustomerInformation$$width$ol$58(dependentPhase);
            invalidate$CustomerInformation$$width$ol$77(dependentPhase);
        }
    }
}
