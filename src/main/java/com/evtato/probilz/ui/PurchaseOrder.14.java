/*
 * Holds eleven float values, each a cached copy of one of seven private inputs (botton4LX,
 * botton5LX, bottonImageW, bottonImageH, buttonW, buttonH, panelW), two of them with a constant
 * added. Each cached value has its own short flag word. Its getter tests those flags and either
 * returns the stored float or reads the input again. The matching invalidate method compares the
 * flags with an incoming phase, rewrites the state bits and passes the phase to notifyDependents$
 * under a fixed number from 304 to 313.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * All eleven outputs use the same bit tests and differ only in their input, their offset and the
 * number they notify under, so the traces given on the first pair hold for every later pair.
 */
@Public
public class PurchaseOrder extends FXBase implements FXObject {
    /**
     * Flag words for the seven inputs, all starting at 0x301. The invalidate methods below read
     * these flags but never change them. With 0x301, flags & (0x4 | 0x1) gives 0x1, not 0x4, so an
     * input still at its starting flags never causes the early return in invalidate.
     */
    private short VFLG$panelW = (short) 0x301;

    private short VFLG$botton4LX = (short) 0x301;

    private short VFLG$botton5LX = (short) 0x301;

    /**
     * bottonImageW and bottonImageH each feed two outputs (fitWidth 131/138, fitHeight 132/139),
     * so a change to either reaches dependents through two separate invalidate calls.
     */
    private short VFLG$bottonImageW = (short) 0x301;

    private short VFLG$bottonImageH = (short) 0x301;

    /**
     * buttonW feeds width$ol$133 with 18.0f added and width$ol$140 with 30.0f added; buttonH feeds
     * height$ol$134 and height$ol$141 unchanged.
     */
    private short VFLG$buttonW = (short) 0x301;

    private short VFLG$buttonH = (short) 0x301;

    /**
     * Output flag words all start at 0x30d, which has bits 0x200, 0x100, 0x8, 0x4 and 0x1 set. Bit
     * 0x8 makes a getter skip its first branch, and bits 0x100 plus 0x4 make it recompute. A first
     * read with untouched flags therefore fetches the input instead of returning the float's
     * default 0.0f.
     */
    public short VFLG$PurchaseOrder$$layoutX$ol$129 = (short) 0x30d;

    public short VFLG$PurchaseOrder$$fitWidth$ol$131 = (short) 0x30d;

    public short VFLG$PurchaseOrder$$fitHeight$ol$132 = (short) 0x30d;

    public short VFLG$PurchaseOrder$$width$ol$133 = (short) 0x30d;

    public short VFLG$PurchaseOrder$$height$ol$134 = (short) 0x30d;

    public short VFLG$PurchaseOrder$$layoutX$ol$135 = (short) 0x30d;

    public short VFLG$PurchaseOrder$$width$ol$137 = (short) 0x30d;

    public short VFLG$PurchaseOrder$$fitWidth$ol$138 = (short) 0x30d;

    public short VFLG$PurchaseOrder$$fitHeight$ol$139 = (short) 0x30d;

    public short VFLG$PurchaseOrder$$width$ol$140 = (short) 0x30d;

    public short VFLG$PurchaseOrder$$height$ol$141 = (short) 0x30d;

    /**
     * Cached output floats, 0.0f until their getter first stores a value. The annotations record
     * the script-level name and privacy, but the Java field is public. A direct write does not
     * touch the flag word, so the getter keeps returning the written value while its flags say
     * cached.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$129")
    public float $PurchaseOrder$$layoutX$ol$129;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$131")
    public float $PurchaseOrder$$fitWidth$ol$131;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$132")
    public float $PurchaseOrder$$fitHeight$ol$132;

    @ScriptPrivate
    @SourceName("$width$ol$133")
    public float $PurchaseOrder$$width$ol$133;

    @ScriptPrivate
    @SourceName("$height$ol$134")
    public float $PurchaseOrder$$height$ol$134;

    @ScriptPrivate
    @SourceName("$layoutX$ol$135")
    public float $PurchaseOrder$$layoutX$ol$135;

    @ScriptPrivate
    @SourceName("$width$ol$137")
    public float $PurchaseOrder$$width$ol$137;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$138")
    public float $PurchaseOrder$$fitWidth$ol$138;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$139")
    public float $PurchaseOrder$$fitHeight$ol$139;

    @ScriptPrivate
    @SourceName("$width$ol$140")
    public float $PurchaseOrder$$width$ol$140;

    @ScriptPrivate
    @SourceName("$height$ol$141")
    public float $PurchaseOrder$$height$ol$141;

    // Bound getters recompute the cached value from the binding when it is stale.
    public float get$PurchaseOrder$$layoutX$ol$129() {
        // When neither 0x8 nor 0x10 is set, the getter only marks 0x400 and returns the stored
        // float without reading botton4LX.
        if (((VFLG$PurchaseOrder$$layoutX$ol$129) & (((short) 0x8) | (short) 0x10)) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$129 |= (short) 0x400;
        } else if (((VFLG$PurchaseOrder$$layoutX$ol$129) & (((short) 0x100) | (short) 0x4)) == (((short) 0x100) | (short) 0x4)) {
            // Reached only when 0x100 and 0x4 are both set; oldFlags is kept so the flags can be
            // put back if the fresh value is not to be cached.
            final int oldFlags = VFLG$PurchaseOrder$$layoutX$ol$129;
            // Clearing 0x8 and 0x10 before the input read means a re-entrant call to this getter
            // during get$botton4LX takes the first branch and returns the old stored float rather
            // than recursing.
            VFLG$PurchaseOrder$$layoutX$ol$129 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$129 & (~(((short) 0x8) | (short) 0x10))) | (0x0));
            float localVar = get$botton4LX();
            VFLG$PurchaseOrder$$layoutX$ol$129 |= (short) 0x200;
            // If the flags now have 0x4 set and 0x1 clear, the fresh value is returned uncached
            // and the saved flags come back, so the next read recomputes again. Example: saved
            // flags 0x31c are 0x304 at this test, which matches, so they revert to 0x31c.
            if (((VFLG$PurchaseOrder$$layoutX$ol$129) & (((short) 0x4) | (short) 0x1)) == (((short) 0x4) | (short) 0x0)) {
                VFLG$PurchaseOrder$$layoutX$ol$129 = (short) oldFlags;
                return localVar;
            }
            // Otherwise the bits 0x4, 0x2 and 0x1 are cleared and 0x10, 0x8 and 0x1 are set. Trace
            // from 0x30d: the flags are 0x305 after the clear above, then become 0x300 | 0x19 =
            // 0x319. A later read then fails the 0x100|0x4 test (0x319 & 0x104 is 0x100) and
            // returns the stored value.
            VFLG$PurchaseOrder$$layoutX$ol$129 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$129 & ~(((short) 0x4) | (short) 0x2 | (short) 0x1)) | (((short) 0x10) | ((short) 0x8) | (short) 0x1));
            $PurchaseOrder$$layoutX$ol$129 = localVar;
        }
        return $PurchaseOrder$$layoutX$ol$129;
    }

    /**
     * Example with flags 0x319 and phase 0x45: state is 0x1, which phase covers, and bit 0x8 is
     * clear in phase. The flags become 0x318 | (0x45 >> 4) = 0x31c, and notifyDependents$ receives
     * 304 and 0x45.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$129(int phase) {
        // The mask is 0x4 | 0x1 | (0x1 << 1), which is 0x7, so state keeps only the three low
        // bits.
        final int state = (VFLG$PurchaseOrder$$layoutX$ol$129 & (((short) 0x4) | (short) ((((short) 0x1)) | (((short) 0x1) << 1))));
        // Notification happens only when every state bit is also in phase. State 0 (flags 0x318)
        // passes for any phase, while state 0x1 needs phase bit 0x1.
        boolean doNotify = (state & phase) == state;
        if (doNotify) {
            // When phase has bit 0x8, the call ends with nothing changed if botton4LX's flags have
            // 0x4 set and 0x1 clear.
            if (((phase) & (((short) 0x8))) == (((short) 0x8))) {
                if (((VFLG$botton4LX & (((short) 0x4) | (short) 0x1)) == (((short) 0x4)))) {
                    return;
                }
            }
            // & binds tighter than |, so this is (flags & ~0x7) | (phase >> 4): bits 4 and up of
            // phase become the new state. For example, phase 0x45 yields 0x4, which later makes
            // the getter recompute.
            VFLG$PurchaseOrder$$layoutX$ol$129 = (short) (VFLG$PurchaseOrder$$layoutX$ol$129 & ~((((short) 0x4)) | ((short) 0x1) | (((short) 0x1) << 1)) | (phase >> 4));
            // Drops 0x2 and 0x20 from the phase passed on; 0x25 becomes 0x5, while 0x45 is
            // unchanged.
            phase = phase & ~((((short) 0x2)) | (((short) 0x2) << 4));
            // 304 is this output's fixed number; the ten invalidate methods use 304 to 313 in
            // declaration order.
            notifyDependents$(304, phase);
        }
    }

    /**
     * Same caching rule, with bottonImageW as input. fitWidth$ol$138 reads the same input through
     * its own flags, so either can be stale while the other is fresh.
     */
    public float get$PurchaseOrder$$fitWidth$ol$131() {
        if (((VFLG$PurchaseOrder$$fitWidth$ol$131) & (((short) 0x8) | (short) 0x10)) == 0) {
            VFLG$PurchaseOrder$$fitWidth$ol$131 |= (short) 0x400;
        } else if (((VFLG$PurchaseOrder$$fitWidth$ol$131) & (((short) 0x100) | (short) 0x4)) == (((short) 0x100) | (short) 0x4)) {
            final int oldFlags = VFLG$PurchaseOrder$$fitWidth$ol$131;
            VFLG$PurchaseOrder$$fitWidth$ol$131 = (short) ((VFLG$PurchaseOrder$$fitWidth$ol$131 & (~(((short) 0x8) | (short) 0x10))) | (0x0));
            float localVar = get$bottonImageW();
            VFLG$PurchaseOrder$$fitWidth$ol$131 |= (short) 0x200;
            if (((VFLG$PurchaseOrder$$fitWidth$ol$131) & (((short) 0x4) | (short) 0x1)) == (((short) 0x4) | (short) 0x0)) {
                VFLG$PurchaseOrder$$fitWidth$ol$131 = (short) oldFlags;
                return localVar;
            }
            VFLG$PurchaseOrder$$fitWidth$ol$131 = (short) ((VFLG$PurchaseOrder$$fitWidth$ol$131 & ~(((short) 0x4) | (short) 0x2 | (short) 0x1)) | (((short) 0x10) | ((short) 0x8) | (short) 0x1));
            $PurchaseOrder$$fitWidth$ol$131 = localVar;
        }
        return $PurchaseOrder$$fitWidth$ol$131;
    }

    /**
     * Reports 305 and tests VFLG$bottonImageW for the early return; fitWidth$ol$138's flags are
     * left alone here.
     */
    public void invalidate$PurchaseOrder$$fitWidth$ol$131(int phase) {
        final int state = (VFLG$PurchaseOrder$$fitWidth$ol$131 & (((short) 0x4) | (short) ((((short) 0x1)) | (((short) 0x1) << 1))));
        boolean doNotify = (state & phase) == state;
        if (doNotify) {
            if (((phase) & (((short) 0x8))) == (((short) 0x8))) {
                if (((VFLG$bottonImageW & (((short) 0x4) | (short) 0x1)) == (((short) 0x4)))) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$fitWidth$ol$131 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$131 & ~((((short) 0x4)) | ((short) 0x1) | (((short) 0x1) << 1)) | (phase >> 4));
            phase = phase & ~((((short) 0x2)) | (((short) 0x2) << 4));
            notifyDependents$(305, phase);
        }
    }

    /**
     * Caches bottonImageH unchanged, mirroring fitHeight$ol$139 under separate flags.
     */
    public float get$PurchaseOrder$$fitHeight$ol$132() {
        if (((VFLG$PurchaseOrder$$fitHeight$ol$132) & (((short) 0x8) | (short) 0x10)) == 0) {
            VFLG$PurchaseOrder$$fitHeight$ol$132 |= (short) 0x400;
        } else if (((VFLG$PurchaseOrder$$fitHeight$ol$132) & (((short) 0x100) | (short) 0x4)) == (((short) 0x100) | (short) 0x4)) {
            final int oldFlags = VFLG$PurchaseOrder$$fitHeight$ol$132;
            VFLG$PurchaseOrder$$fitHeight$ol$132 = (short) ((VFLG$PurchaseOrder$$fitHeight$ol$132 & (~(((short) 0x8) | (short) 0x10))) | (0x0));
            float localVar = get$bottonImageH();
            VFLG$PurchaseOrder$$fitHeight$ol$132 |= (short) 0x200;
            if (((VFLG$PurchaseOrder$$fitHeight$ol$132) & (((short) 0x4) | (short) 0x1)) == (((short) 0x4) | (short) 0x0)) {
                VFLG$PurchaseOrder$$fitHeight$ol$132 = (short) oldFlags;
                return localVar;
            }
            VFLG$PurchaseOrder$$fitHeight$ol$132 = (short) ((VFLG$PurchaseOrder$$fitHeight$ol$132 & ~(((short) 0x4) | (short) 0x2 | (short) 0x1)) | (((short) 0x10) | ((short) 0x8) | (short) 0x1));
            $PurchaseOrder$$fitHeight$ol$132 = localVar;
        }
        return $PurchaseOrder$$fitHeight$ol$132;
    }

    /**
     * Reports 306; the early-return test reads VFLG$bottonImageH.
     */
    public void invalidate$PurchaseOrder$$fitHeight$ol$132(int phase) {
        final int state = (VFLG$PurchaseOrder$$fitHeight$ol$132 & (((short) 0x4) | (short) ((((short) 0x1)) | (((short) 0x1) << 1))));
        boolean doNotify = (state & phase) == state;
        if (doNotify) {
            if (((phase) & (((short) 0x8))) == (((short) 0x8))) {
                if (((VFLG$bottonImageH & (((short) 0x4) | (short) 0x1)) == (((short) 0x4)))) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$fitHeight$ol$132 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$132 & ~((((short) 0x4)) | ((short) 0x1) | (((short) 0x1) << 1)) | (phase >> 4));
            phase = phase & ~((((short) 0x2)) | (((short) 0x2) << 4));
            notifyDependents$(306, phase);
        }
    }

    /**
     * Caches buttonW plus 18.0f; with buttonW at 100.0f the stored value is 118.0f, and cached
     * hits return it without calling get$buttonW.
     */
    public float get$PurchaseOrder$$width$ol$133() {
        if (((VFLG$PurchaseOrder$$width$ol$133) & (((short) 0x8) | (short) 0x10)) == 0) {
            VFLG$PurchaseOrder$$width$ol$133 |= (short) 0x400;
        } else if (((VFLG$PurchaseOrder$$width$ol$133) & (((short) 0x100) | (short) 0x4)) == (((short) 0x100) | (short) 0x4)) {
            final int oldFlags = VFLG$PurchaseOrder$$width$ol$133;
            VFLG$PurchaseOrder$$width$ol$133 = (short) ((VFLG$PurchaseOrder$$width$ol$133 & (~(((short) 0x8) | (short) 0x10))) | (0x0));
            // The offset is added before the cache test, so both the uncached and the stored
            // return include it.
            float localVar = (get$buttonW() + 18.0f);
            VFLG$PurchaseOrder$$width$ol$133 |= (short) 0x200;
            if (((VFLG$PurchaseOrder$$width$ol$133) & (((short) 0x4) | (short) 0x1)) == (((short) 0x4) | (short) 0x0)) {
                VFLG$PurchaseOrder$$width$ol$133 = (short) oldFlags;
                return localVar;
            }
            VFLG$PurchaseOrder$$width$ol$133 = (short) ((VFLG$PurchaseOrder$$width$ol$133 & ~(((short) 0x4) | (short) 0x2 | (short) 0x1)) | (((short) 0x10) | ((short) 0x8) | (short) 0x1));
            $PurchaseOrder$$width$ol$133 = localVar;
        }
        return $PurchaseOrder$$width$ol$133;
    }

    /**
     * Reports 307; shares VFLG$buttonW with the slot-313 method, so both apply the same
     * early-return rule.
     */
    public void invalidate$PurchaseOrder$$width$ol$133(int phase) {
        final int state = (VFLG$PurchaseOrder$$width$ol$133 & (((short) 0x4) | (short) ((((short) 0x1)) | (((short) 0x1) << 1))));
        boolean doNotify = (state & phase) == state;
        if (doNotify) {
            if (((phase) & (((short) 0x8))) == (((short) 0x8))) {
                if (((VFLG$buttonW & (((short) 0x4) | (short) 0x1)) == (((short) 0x4)))) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$width$ol$133 = (short) (VFLG$PurchaseOrder$$width$ol$133 & ~((((short) 0x4)) | ((short) 0x1) | (((short) 0x1) << 1)) | (phase >> 4));
            phase = phase & ~((((short) 0x2)) | (((short) 0x2) << 4));
            notifyDependents$(307, phase);
        }
    }

    /**
     * Caches buttonH with no offset; height$ol$141 holds a second copy.
     */
    public float get$PurchaseOrder$$height$ol$134() {
        if (((VFLG$PurchaseOrder$$height$ol$134) & (((short) 0x8) | (short) 0x10)) == 0) {
            VFLG$PurchaseOrder$$height$ol$134 |= (short) 0x400;
        } else if (((VFLG$PurchaseOrder$$height$ol$134) & (((short) 0x100) | (short) 0x4)) == (((short) 0x100) | (short) 0x4)) {
            final int oldFlags = VFLG$PurchaseOrder$$height$ol$134;
            VFLG$PurchaseOrder$$height$ol$134 = (short) ((VFLG$PurchaseOrder$$height$ol$134 & (~(((short) 0x8) | (short) 0x10))) | (0x0));
            float localVar = get$buttonH();
            VFLG$PurchaseOrder$$height$ol$134 |= (short) 0x200;
            if (((VFLG$PurchaseOrder$$height$ol$134) & (((short) 0x4) | (short) 0x1)) == (((short) 0x4) | (short) 0x0)) {
                VFLG$PurchaseOrder$$height$ol$134 = (short) oldFlags;
                return localVar;
            }
            VFLG$PurchaseOrder$$height$ol$134 = (short) ((VFLG$PurchaseOrder$$height$ol$134 & ~(((short) 0x4) | (short) 0x2 | (short) 0x1)) | (((short) 0x10) | ((short) 0x8) | (short) 0x1));
            $PurchaseOrder$$height$ol$134 = localVar;
        }
        return $PurchaseOrder$$height$ol$134;
    }

    /**
     * Reports 308; only the input flag word (VFLG$buttonH) and the number differ from the first
     * invalidate method.
     */
    public void invalidate$PurchaseOrder$$height$ol$134(int phase) {
        final int state = (VFLG$PurchaseOrder$$height$ol$134 & (((short) 0x4) | (short) ((((short) 0x1)) | (((short) 0x1) << 1))));
        boolean doNotify = (state & phase) == state;
        if (doNotify) {
            if (((phase) & (((short) 0x8))) == (((short) 0x8))) {
                if (((VFLG$buttonH & (((short) 0x4) | (short) 0x1)) == (((short) 0x4)))) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$height$ol$134 = (short) (VFLG$PurchaseOrder$$height$ol$134 & ~((((short) 0x4)) | ((short) 0x1) | (((short) 0x1) << 1)) | (phase >> 4));
            phase = phase & ~((((short) 0x2)) | (((short) 0x2) << 4));
            notifyDependents$(308, phase);
        }
    }

    /**
     * Caches botton5LX, the only output fed by that input.
     */
    public float get$PurchaseOrder$$layoutX$ol$135() {
        if (((VFLG$PurchaseOrder$$layoutX$ol$135) & (((short) 0x8) | (short) 0x10)) == 0) {
            VFLG$PurchaseOrder$$layoutX$ol$135 |= (short) 0x400;
        } else if (((VFLG$PurchaseOrder$$layoutX$ol$135) & (((short) 0x100) | (short) 0x4)) == (((short) 0x100) | (short) 0x4)) {
            final int oldFlags = VFLG$PurchaseOrder$$layoutX$ol$135;
            VFLG$PurchaseOrder$$layoutX$ol$135 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$135 & (~(((short) 0x8) | (short) 0x10))) | (0x0));
            float localVar = get$botton5LX();
            VFLG$PurchaseOrder$$layoutX$ol$135 |= (short) 0x200;
            if (((VFLG$PurchaseOrder$$layoutX$ol$135) & (((short) 0x4) | (short) 0x1)) == (((short) 0x4) | (short) 0x0)) {
                VFLG$PurchaseOrder$$layoutX$ol$135 = (short) oldFlags;
                return localVar;
            }
            VFLG$PurchaseOrder$$layoutX$ol$135 = (short) ((VFLG$PurchaseOrder$$layoutX$ol$135 & ~(((short) 0x4) | (short) 0x2 | (short) 0x1)) | (((short) 0x10) | ((short) 0x8) | (short) 0x1));
            $PurchaseOrder$$layoutX$ol$135 = localVar;
        }
        return $PurchaseOrder$$layoutX$ol$135;
    }

    /**
     * Reports 309; the early return depends on VFLG$botton5LX.
     */
    public void invalidate$PurchaseOrder$$layoutX$ol$135(int phase) {
        final int state = (VFLG$PurchaseOrder$$layoutX$ol$135 & (((short) 0x4) | (short) ((((short) 0x1)) | (((short) 0x1) << 1))));
        boolean doNotify = (state & phase) == state;
        if (doNotify) {
            if (((phase) & (((short) 0x8))) == (((short) 0x8))) {
                if (((VFLG$botton5LX & (((short) 0x4) | (short) 0x1)) == (((short) 0x4)))) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$layoutX$ol$135 = (short) (VFLG$PurchaseOrder$$layoutX$ol$135 & ~((((short) 0x4)) | ((short) 0x1) | (((short) 0x1) << 1)) | (phase >> 4));
            phase = phase & ~((((short) 0x2)) | (((short) 0x2) << 4));
            notifyDependents$(309, phase);
        }
    }

    /**
     * Caches panelW unchanged; starting flags 0x30d make the first read fetch it.
     */
    public float get$PurchaseOrder$$width$ol$137() {
        if (((VFLG$PurchaseOrder$$width$ol$137) & (((short) 0x8) | (short) 0x10)) == 0) {
            VFLG$PurchaseOrder$$width$ol$137 |= (short) 0x400;
        } else if (((VFLG$PurchaseOrder$$width$ol$137) & (((short) 0x100) | (short) 0x4)) == (((short) 0x100) | (short) 0x4)) {
            final int oldFlags = VFLG$PurchaseOrder$$width$ol$137;
            VFLG$PurchaseOrder$$width$ol$137 = (short) ((VFLG$PurchaseOrder$$width$ol$137 & (~(((short) 0x8) | (short) 0x10))) | (0x0));
            float localVar = get$panelW();
            VFLG$PurchaseOrder$$width$ol$137 |= (short) 0x200;
            if (((VFLG$PurchaseOrder$$width$ol$137) & (((short) 0x4) | (short) 0x1)) == (((short) 0x4) | (short) 0x0)) {
                VFLG$PurchaseOrder$$width$ol$137 = (short) oldFlags;
                return localVar;
            }
            VFLG$PurchaseOrder$$width$ol$137 = (short) ((VFLG$PurchaseOrder$$width$ol$137 & ~(((short) 0x4) | (short) 0x2 | (short) 0x1)) | (((short) 0x10) | ((short) 0x8) | (short) 0x1));
            $PurchaseOrder$$width$ol$137 = localVar;
        }
        return $PurchaseOrder$$width$ol$137;
    }

    /**
     * Reports 310 and tests VFLG$panelW.
     */
    public void invalidate$PurchaseOrder$$width$ol$137(int phase) {
        final int state = (VFLG$PurchaseOrder$$width$ol$137 & (((short) 0x4) | (short) ((((short) 0x1)) | (((short) 0x1) << 1))));
        boolean doNotify = (state & phase) == state;
        if (doNotify) {
            if (((phase) & (((short) 0x8))) == (((short) 0x8))) {
                if (((VFLG$panelW & (((short) 0x4) | (short) 0x1)) == (((short) 0x4)))) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$width$ol$137 = (short) (VFLG$PurchaseOrder$$width$ol$137 & ~((((short) 0x4)) | ((short) 0x1) | (((short) 0x1) << 1)) | (phase >> 4));
            phase = phase & ~((((short) 0x2)) | (((short) 0x2) << 4));
            notifyDependents$(310, phase);
        }
    }

    /**
     * Second copy of bottonImageW beside fitWidth$ol$131; reading one never refreshes the other.
     */
    public float get$PurchaseOrder$$fitWidth$ol$138() {
        if (((VFLG$PurchaseOrder$$fitWidth$ol$138) & (((short) 0x8) | (short) 0x10)) == 0) {
            VFLG$PurchaseOrder$$fitWidth$ol$138 |= (short) 0x400;
        } else if (((VFLG$PurchaseOrder$$fitWidth$ol$138) & (((short) 0x100) | (short) 0x4)) == (((short) 0x100) | (short) 0x4)) {
            final int oldFlags = VFLG$PurchaseOrder$$fitWidth$ol$138;
            VFLG$PurchaseOrder$$fitWidth$ol$138 = (short) ((VFLG$PurchaseOrder$$fitWidth$ol$138 & (~(((short) 0x8) | (short) 0x10))) | (0x0));
            float localVar = get$bottonImageW();
            VFLG$PurchaseOrder$$fitWidth$ol$138 |= (short) 0x200;
            if (((VFLG$PurchaseOrder$$fitWidth$ol$138) & (((short) 0x4) | (short) 0x1)) == (((short) 0x4) | (short) 0x0)) {
                VFLG$PurchaseOrder$$fitWidth$ol$138 = (short) oldFlags;
                return localVar;
            }
            VFLG$PurchaseOrder$$fitWidth$ol$138 = (short) ((VFLG$PurchaseOrder$$fitWidth$ol$138 & ~(((short) 0x4) | (short) 0x2 | (short) 0x1)) | (((short) 0x10) | ((short) 0x8) | (short) 0x1));
            $PurchaseOrder$$fitWidth$ol$138 = localVar;
        }
        return $PurchaseOrder$$fitWidth$ol$138;
    }

    /**
     * Reports 311 with the same input test as the slot-305 method.
     */
    public void invalidate$PurchaseOrder$$fitWidth$ol$138(int phase) {
        final int state = (VFLG$PurchaseOrder$$fitWidth$ol$138 & (((short) 0x4) | (short) ((((short) 0x1)) | (((short) 0x1) << 1))));
        boolean doNotify = (state & phase) == state;
        if (doNotify) {
            if (((phase) & (((short) 0x8))) == (((short) 0x8))) {
                if (((VFLG$bottonImageW & (((short) 0x4) | (short) 0x1)) == (((short) 0x4)))) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$fitWidth$ol$138 = (short) (VFLG$PurchaseOrder$$fitWidth$ol$138 & ~((((short) 0x4)) | ((short) 0x1) | (((short) 0x1) << 1)) | (phase >> 4));
            phase = phase & ~((((short) 0x2)) | (((short) 0x2) << 4));
            notifyDependents$(311, phase);
        }
    }

    /**
     * Second copy of bottonImageH, paired with fitHeight$ol$132.
     */
    public float get$PurchaseOrder$$fitHeight$ol$139() {
        if (((VFLG$PurchaseOrder$$fitHeight$ol$139) & (((short) 0x8) | (short) 0x10)) == 0) {
            VFLG$PurchaseOrder$$fitHeight$ol$139 |= (short) 0x400;
        } else if (((VFLG$PurchaseOrder$$fitHeight$ol$139) & (((short) 0x100) | (short) 0x4)) == (((short) 0x100) | (short) 0x4)) {
            final int oldFlags = VFLG$PurchaseOrder$$fitHeight$ol$139;
            VFLG$PurchaseOrder$$fitHeight$ol$139 = (short) ((VFLG$PurchaseOrder$$fitHeight$ol$139 & (~(((short) 0x8) | (short) 0x10))) | (0x0));
            float localVar = get$bottonImageH();
            VFLG$PurchaseOrder$$fitHeight$ol$139 |= (short) 0x200;
            if (((VFLG$PurchaseOrder$$fitHeight$ol$139) & (((short) 0x4) | (short) 0x1)) == (((short) 0x4) | (short) 0x0)) {
                VFLG$PurchaseOrder$$fitHeight$ol$139 = (short) oldFlags;
                return localVar;
            }
            VFLG$PurchaseOrder$$fitHeight$ol$139 = (short) ((VFLG$PurchaseOrder$$fitHeight$ol$139 & ~(((short) 0x4) | (short) 0x2 | (short) 0x1)) | (((short) 0x10) | ((short) 0x8) | (short) 0x1));
            $PurchaseOrder$$fitHeight$ol$139 = localVar;
        }
        return $PurchaseOrder$$fitHeight$ol$139;
    }

    /**
     * Reports 312; the input flag tested is VFLG$bottonImageH.
     */
    public void invalidate$PurchaseOrder$$fitHeight$ol$139(int phase) {
        final int state = (VFLG$PurchaseOrder$$fitHeight$ol$139 & (((short) 0x4) | (short) ((((short) 0x1)) | (((short) 0x1) << 1))));
        boolean doNotify = (state & phase) == state;
        if (doNotify) {
            if (((phase) & (((short) 0x8))) == (((short) 0x8))) {
                if (((VFLG$bottonImageH & (((short) 0x4) | (short) 0x1)) == (((short) 0x4)))) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$fitHeight$ol$139 = (short) (VFLG$PurchaseOrder$$fitHeight$ol$139 & ~((((short) 0x4)) | ((short) 0x1) | (((short) 0x1) << 1)) | (phase >> 4));
            phase = phase & ~((((short) 0x2)) | (((short) 0x2) << 4));
            notifyDependents$(312, phase);
        }
    }

    /**
     * Caches buttonW plus 30.0f, 12.0f more than width$ol$133; buttonW at 100.0f gives 130.0f.
     */
    public float get$PurchaseOrder$$width$ol$140() {
        if (((VFLG$PurchaseOrder$$width$ol$140) & (((short) 0x8) | (short) 0x10)) == 0) {
            VFLG$PurchaseOrder$$width$ol$140 |= (short) 0x400;
        } else if (((VFLG$PurchaseOrder$$width$ol$140) & (((short) 0x100) | (short) 0x4)) == (((short) 0x100) | (short) 0x4)) {
            final int oldFlags = VFLG$PurchaseOrder$$width$ol$140;
            VFLG$PurchaseOrder$$width$ol$140 = (short) ((VFLG$PurchaseOrder$$width$ol$140 & (~(((short) 0x8) | (short) 0x10))) | (0x0));
            float localVar = (get$buttonW() + 30.0f);
            VFLG$PurchaseOrder$$width$ol$140 |= (short) 0x200;
            if (((VFLG$PurchaseOrder$$width$ol$140) & (((short) 0x4) | (short) 0x1)) == (((short) 0x4) | (short) 0x0)) {
                VFLG$PurchaseOrder$$width$ol$140 = (short) oldFlags;
                return localVar;
            }
            VFLG$PurchaseOrder$$width$ol$140 = (short) ((VFLG$PurchaseOrder$$width$ol$140 & ~(((short) 0x4) | (short) 0x2 | (short) 0x1)) | (((short) 0x10) | ((short) 0x8) | (short) 0x1));
            $PurchaseOrder$$width$ol$140 = localVar;
        }
        return $PurchaseOrder$$width$ol$140;
    }

    /**
     * Reports 313, the highest number used. With flags 0x319 and a phase lacking bit 0x1, state
     * 0x1 is not covered and nothing is sent.
     */
    public void invalidate$PurchaseOrder$$width$ol$140(int phase) {
        final int state = (VFLG$PurchaseOrder$$width$ol$140 & (((short) 0x4) | (short) ((((short) 0x1)) | (((short) 0x1) << 1))));
        boolean doNotify = (state & phase) == state;
        if (doNotify) {
            if (((phase) & (((short) 0x8))) == (((short) 0x8))) {
                if (((VFLG$buttonW & (((short) 0x4) | (short) 0x1)) == (((short) 0x4)))) {
                    return;
                }
            }
            VFLG$PurchaseOrder$$width$ol$140 = (short) (VFLG$PurchaseOrder$$width$ol$140 & ~((((short) 0x4)) | ((short) 0x1) | (((short) 0x1) << 1)) | (phase >> 4));
            phase = phase & ~((((short) 0x2)) | (((short) 0x2) << 4));
            notifyDependents$(313, phase);
        }
    }

    /**
     * Caches buttonH with no offset, so while both are fresh it gives the same number as
     * height$ol$134.
     */
    public float get$PurchaseOrder$$height$ol$141() {
        if (((VFLG$PurchaseOrder$$height$ol$141) & (((short) 0x8) | (short) 0x10)) == 0) {
            VFLG$PurchaseOrder$$height$ol$141 |= (short) 0x400;
        } else if (((VFLG$PurchaseOrder$$height$ol$141) & (((short) 0x100) | (short) 0x4)) == (((short) 0x100) | (short) 0x4)) {
            final int oldFlags = VFLG$PurchaseOrder$$height$ol$141;
            VFLG$PurchaseOrder$$height$ol$141 = (short) ((VFLG$PurchaseOrder$$height$ol$141 & (~(((short) 0x8) | (short) 0x10))) | (0x0));
            float localVar = get$buttonH();
            VFLG$PurchaseOrder$$height$ol$141 |= (short) 0x200;
            if (((VFLG$PurchaseOrder$$height$ol$141) & (((short) 0x4) | (short) 0x1)) == (((short) 0x4) | (short) 0x0)) {
                VFLG$PurchaseOrder$$height$ol$141 = (short) oldFlags;
                return localVar;
            }
            // As in the other getters, a first read from flags 0x30d leaves these flags at 0x319.
            VFLG$PurchaseOrder$$height$ol$141 = (short) ((VFLG$PurchaseOrder$$height$ol$141 & ~(((short) 0x4) | (short) 0x2 | (short) 0x1)) | (((short) 0x10) | ((short) 0x8) | (short) 0x1));
            $PurchaseOrder$$height$ol$141 = localVar;
        }
        return $PurchaseOrder$$height$ol$141;
    }
}
