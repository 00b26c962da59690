/*
 * Keeps eleven float layout values (heights, a width, X and Y positions) of a JavaFX screen in
 * step with other attributes of the same object, using lazy caching driven by flag bits. Each
 * value has a getter and an invalidator. The getter recomputes from its source getter only when
 * its flag word calls for it, and otherwise returns the cached float. The invalidator marks the
 * value stale and passes the change on through notifyDependents$. The VFLG$ shorts are the shared
 * state: each method reads and writes its own value's flag word and checks its source's flag word.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Extends FXBase and implements FXObject from the JavaFX runtime; every invalidator below reports
 * through notifyDependents$.
 */
@Public
public class SalesCash1 extends FXBase implements FXObject {
    // Binding state flags of the attributes the layout values below are bound to
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$thirdCol = 769;
    private short VFLG$fifthCol3 = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$LabelTINLX = 769;
    private short VFLG$BottomC1LX = 769;
    private short VFLG$BottomC3LX = 769;
    /**
     * Flag words of the eleven cached values. Each starts at 781, which leads the getter down its
     * recompute branch: 781 & 0x18 is 8, which is not zero, and 781 & 0x104 is 260. So a first
     * read with these bits unchanged recomputes.
     */
    public short VFLG$SalesCash1$$height$ol$125 = 781;
    public short VFLG$SalesCash1$$width$ol$126 = 781;
    public short VFLG$SalesCash1$$height$ol$127 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$128 = 781;
    public short VFLG$SalesCash1$$layoutY$ol$129 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$130 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$131 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$132 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$133 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$134 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$135 = 781;
    /**
     * Cached results. Each float holds what its getter last stored, and is returned unchanged
     * until the flag checks in that getter call for a recompute.
     */
    @ScriptPrivate
    @SourceName("$height$ol$125")
    public float $SalesCash1$$height$ol$125;
    @ScriptPrivate
    @SourceName("$width$ol$126")
    public float $SalesCash1$$width$ol$126;
    @ScriptPrivate
    @SourceName("$height$ol$127")
    public float $SalesCash1$$height$ol$127;
    @ScriptPrivate
    @SourceName("$layoutX$ol$128")
    public float $SalesCash1$$layoutX$ol$128;
    @ScriptPrivate
    @SourceName("$layoutY$ol$129")
    public float $SalesCash1$$layoutY$ol$129;
    @ScriptPrivate
    @SourceName("$layoutX$ol$130")
    public float $SalesCash1$$layoutX$ol$130;
    @ScriptPrivate
    @SourceName("$layoutX$ol$131")
    public float $SalesCash1$$layoutX$ol$131;
    @ScriptPrivate
    @SourceName("$layoutX$ol$132")
    public float $SalesCash1$$layoutX$ol$132;
    @ScriptPrivate
    @SourceName("$layoutX$ol$133")
    public float $SalesCash1$$layoutX$ol$133;
    @ScriptPrivate
    @SourceName("$layoutX$ol$134")
    public float $SalesCash1$$layoutX$ol$134;
    @ScriptPrivate
    @SourceName("$layoutX$ol$135")
    public float $SalesCash1$$layoutX$ol$135;

    /**
     * Returns this height after syncing it to get$bottonH(). If flag bits 0x18 are both clear, it
     * only sets 0x400 and returns the stored float. If bits 0x104 are both set, it recomputes. In
     * any other state it returns the cache untouched.
     */
    public float get$SalesCash1$$height$ol$125() {
        if ((VFLG$SalesCash1$$height$ol$125 & 0x18) == 0) {
            VFLG$SalesCash1$$height$ol$125 |= 0x400;
        }
        else if ((VFLG$SalesCash1$$height$ol$125 & 0x104) == 260)
        {
            // The flags are saved first so they can be put back if the computed value is not to be
            // kept.
            int flags = VFLG$SalesCash1$$height$ol$125;
            // Bits 0x18 are cleared before the source is read, so a nested read of this getter
            // during that call takes the first branch and returns the stored float instead of
            // recursing.
            VFLG$SalesCash1$$height$ol$125 = (short)(VFLG$SalesCash1$$height$ol$125 & ~0x18 | 0);
            float target$ = get$bottonH();
            VFLG$SalesCash1$$height$ol$125 |= 0x200;
            // If the 4 bit is set and the 1 bit is clear after the read, the saved flags are
            // restored and the fresh value is returned without caching, so the next read
            // recomputes again.
            if ((VFLG$SalesCash1$$height$ol$125 & 5) == 4) {
                VFLG$SalesCash1$$height$ol$125 = (short) flags;
                return target$;
            }
            // Worked example from 781 (0x30D): clearing 0x18 gives 0x305, and 0x200 is already
            // set. Since 0x305 & 5 is 5, caching goes ahead, and & ~7 | 0x19 gives 0x319. On the
            // next read, 0x319 & 0x104 is 0x100, not 260, so the stored float is returned.
            VFLG$SalesCash1$$height$ol$125 = (short)(VFLG$SalesCash1$$height$ol$125 & ~7 | 0x19);
            $SalesCash1$$height$ol$125 = target$;
        }
        return $SalesCash1$$height$ol$125;
    }

    /**
     * Marks this height stale and passes the change on. It acts only when every low flag bit
     * (flags & 7) is also present in phase. After a first computation those bits equal 1, so a
     * phase without the 1 bit does nothing.
     */
    public void invalidate$SalesCash1$$height$ol$125(int phase) {
        int varbits$ = VFLG$SalesCash1$$height$ol$125 & 7;
        boolean valid = (varbits$ & phase) == varbits$;
        if (valid) {
            // When phase carries 8 and the source flag word shows 4 without 1, the method stops
            // here and nothing is passed on. Source flags at their starting 769 give 769 & 5 = 1,
            // so this return does not fire for them.
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            // The low three bits take phase >> 4; for example, a phase of 0x41 sets them to 4 and
            // a phase of 0x11 sets them to 1.
            VFLG$SalesCash1$$height$ol$125 = (short)(VFLG$SalesCash1$$height$ol$125 & ~7 | phase >> 4);
            // Bits 0x22 are removed from phase before forwarding, so dependents never receive them
            // from here.
            phase &= ~0x22;
            // Each invalidator passes a different number, 461 through 471 in declaration order,
            // together with the trimmed phase.
            notifyDependents$(461, phase);
        }
    }

    /**
     * Same caching steps as the height getter above, with get$bottonW() as the source; the
     * matching invalidator checks VFLG$bottonW.
     */
    public float get$SalesCash1$$width$ol$126() {
        if ((VFLG$SalesCash1$$width$ol$126 & 0x18) == 0) {
            VFLG$SalesCash1$$width$ol$126 |= 0x400;
        }
        else if ((VFLG$SalesCash1$$width$ol$126 & 0x104) == 260)
        {
            int flags = VFLG$SalesCash1$$width$ol$126;
            VFLG$SalesCash1$$width$ol$126 = (short)(VFLG$SalesCash1$$width$ol$126 & ~0x18 | 0);
            float target$ = get$bottonW();
            VFLG$SalesCash1$$width$ol$126 |= 0x200;
            if ((VFLG$SalesCash1$$width$ol$126 & 5) == 4) {
                VFLG$SalesCash1$$width$ol$126 = (short) flags;
                return target$;
            }
            VFLG$SalesCash1$$width$ol$126 = (short)(VFLG$SalesCash1$$width$ol$126 & ~7 | 0x19);
            $SalesCash1$$width$ol$126 = target$;
        }
        return $SalesCash1$$width$ol$126;
    }

    /**
     * Clears and forwards in the same way as the height invalidator, but stops early based on
     * VFLG$bottonW and reports under 462.
     */
    public void invalidate$SalesCash1$$width$ol$126(int phase) {
        int varbits$ = VFLG$SalesCash1$$width$ol$126 & 7;
        boolean valid = (varbits$ & phase) == varbits$;
        if (valid) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$width$ol$126 = (short)(VFLG$SalesCash1$$width$ol$126 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(462, phase);
        }
    }

    /**
     * A second value read from get$bottonH(). It has its own cache and flag word, and its
     * invalidator changes only that flag word, so the two heights go stale separately.
     */
    public float get$SalesCash1$$height$ol$127() {
        if ((VFLG$SalesCash1$$height$ol$127 & 0x18) == 0) {
            VFLG$SalesCash1$$height$ol$127 |= 0x400;
        }
        else if ((VFLG$SalesCash1$$height$ol$127 & 0x104) == 260)
        {
            int flags = VFLG$SalesCash1$$height$ol$127;
            VFLG$SalesCash1$$height$ol$127 = (short)(VFLG$SalesCash1$$height$ol$127 & ~0x18 | 0);
            float target$ = get$bottonH();
            VFLG$SalesCash1$$height$ol$127 |= 0x200;
            if ((VFLG$SalesCash1$$height$ol$127 & 5) == 4) {
                VFLG$SalesCash1$$height$ol$127 = (short) flags;
                return target$;
            }
            VFLG$SalesCash1$$height$ol$127 = (short)(VFLG$SalesCash1$$height$ol$127 & ~7 | 0x19);
            $SalesCash1$$height$ol$127 = target$;
        }
        return $SalesCash1$$height$ol$127;
    }

    /**
     * Stops early based on VFLG$bottonH, the same source check as the first height, but reports
     * under 463.
     */
    public void invalidate$SalesCash1$$height$ol$127(int phase) {
        int varbits$ = VFLG$SalesCash1$$height$ol$127 & 7;
        boolean valid = (varbits$ & phase) == varbits$;
        if (valid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$height$ol$127 = (short)(VFLG$SalesCash1$$height$ol$127 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(463, phase);
        }
    }

    /**
     * Caches get$botton1LX() as is, with the same flag steps as the getters above.
     */
    public float get$SalesCash1$$layoutX$ol$128() {
        if ((VFLG$SalesCash1$$layoutX$ol$128 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$128 |= 0x400;
        }
        else if ((VFLG$SalesCash1$$layoutX$ol$128 & 0x104) == 260)
        {
            int flags = VFLG$SalesCash1$$layoutX$ol$128;
            VFLG$SalesCash1$$layoutX$ol$128 = (short)(VFLG$SalesCash1$$layoutX$ol$128 & ~0x18 | 0);
            float target$ = get$botton1LX();
            VFLG$SalesCash1$$layoutX$ol$128 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$128 & 5) == 4) {
                VFLG$SalesCash1$$layoutX$ol$128 = (short) flags;
                return target$;
            }
            VFLG$SalesCash1$$layoutX$ol$128 = (short)(VFLG$SalesCash1$$layoutX$ol$128 & ~7 | 0x19);
            $SalesCash1$$layoutX$ol$128 = target$;
        }
        return $SalesCash1$$layoutX$ol$128;
    }

    /**
     * Stops early based on VFLG$botton1LX and reports under 464.
     */
    public void invalidate$SalesCash1$$layoutX$ol$128(int phase) {
        int varbits$ = VFLG$SalesCash1$$layoutX$ol$128 & 7;
        boolean valid = (varbits$ & phase) == varbits$;
        if (valid) {
            if ((phase & 8) == 8 && (VFLG$botton1LX & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$128 = (short)(VFLG$SalesCash1$$layoutX$ol$128 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(464, phase);
        }
    }

    /**
     * The only getter that adds to its source: it caches get$panelButtonsLY() plus 15, so a source
     * of 100 is stored as 115.
     */
    public float get$SalesCash1$$layoutY$ol$129() {
        if ((VFLG$SalesCash1$$layoutY$ol$129 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutY$ol$129 |= 0x400;
        }
        else if ((VFLG$SalesCash1$$layoutY$ol$129 & 0x104) == 260)
        {
            int flags = VFLG$SalesCash1$$layoutY$ol$129;
            VFLG$SalesCash1$$layoutY$ol$129 = (short)(VFLG$SalesCash1$$layoutY$ol$129 & ~0x18 | 0);
            float target$ = get$panelButtonsLY() + 15.0F;
            VFLG$SalesCash1$$layoutY$ol$129 |= 0x200;
            if ((VFLG$SalesCash1$$layoutY$ol$129 & 5) == 4) {
                VFLG$SalesCash1$$layoutY$ol$129 = (short) flags;
                return target$;
            }
            VFLG$SalesCash1$$layoutY$ol$129 = (short)(VFLG$SalesCash1$$layoutY$ol$129 & ~7 | 0x19);
            $SalesCash1$$layoutY$ol$129 = target$;
        }
        return $SalesCash1$$layoutY$ol$129;
    }

    /**
     * Stops early based on VFLG$panelButtonsLY. The 15 offset plays no part here; the sum is
     * redone on the next recompute.
     */
    public void invalidate$SalesCash1$$layoutY$ol$129(int phase) {
        int varbits$ = VFLG$SalesCash1$$layoutY$ol$129 & 7;
        boolean valid = (varbits$ & phase) == varbits$;
        if (valid) {
            if ((phase & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutY$ol$129 = (short)(VFLG$SalesCash1$$layoutY$ol$129 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(465, phase);
        }
    }

    /**
     * Caches get$BottomC3LX() as is.
     */
    public float get$SalesCash1$$layoutX$ol$130() {
        if ((VFLG$SalesCash1$$layoutX$ol$130 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$130 |= 0x400;
        }
        else if ((VFLG$SalesCash1$$layoutX$ol$130 & 0x104) == 260)
        {
            int flags = VFLG$SalesCash1$$layoutX$ol$130;
            VFLG$SalesCash1$$layoutX$ol$130 = (short)(VFLG$SalesCash1$$layoutX$ol$130 & ~0x18 | 0);
            float target$ = get$BottomC3LX();
            VFLG$SalesCash1$$layoutX$ol$130 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$130 & 5) == 4) {
                VFLG$SalesCash1$$layoutX$ol$130 = (short) flags;
                return target$;
            }
            VFLG$SalesCash1$$layoutX$ol$130 = (short)(VFLG$SalesCash1$$layoutX$ol$130 & ~7 | 0x19);
            $SalesCash1$$layoutX$ol$130 = target$;
        }
        return $SalesCash1$$layoutX$ol$130;
    }

    /**
     * Stops early based on VFLG$BottomC3LX and reports under 466.
     */
    public void invalidate$SalesCash1$$layoutX$ol$130(int phase) {
        int varbits$ = VFLG$SalesCash1$$layoutX$ol$130 & 7;
        boolean valid = (varbits$ & phase) == varbits$;
        if (valid) {
            if ((phase & 8) == 8 && (VFLG$BottomC3LX & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$130 = (short)(VFLG$SalesCash1$$layoutX$ol$130 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(466, phase);
        }
    }

    /**
     * Subtracts 15 from get$BottomC1LX(). A source of 40 gives 25, and a source below 15 gives a
     * negative X, which is stored as is.
     */
    public float get$SalesCash1$$layoutX$ol$131() {
        if ((VFLG$SalesCash1$$layoutX$ol$131 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$131 |= 0x400;
        }
        else if ((VFLG$SalesCash1$$layoutX$ol$131 & 0x104) == 260)
        {
            int flags = VFLG$SalesCash1$$layoutX$ol$131;
            VFLG$SalesCash1$$layoutX$ol$131 = (short)(VFLG$SalesCash1$$layoutX$ol$131 & ~0x18 | 0);
            float target$ = get$BottomC1LX() - 15.0F;
            VFLG$SalesCash1$$layoutX$ol$131 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$131 & 5) == 4) {
                VFLG$SalesCash1$$layoutX$ol$131 = (short) flags;
                return target$;
            }
            VFLG$SalesCash1$$layoutX$ol$131 = (short)(VFLG$SalesCash1$$layoutX$ol$131 & ~7 | 0x19);
            $SalesCash1$$layoutX$ol$131 = target$;
        }
        return $SalesCash1$$layoutX$ol$131;
    }

    /**
     * Stops early based on VFLG$BottomC1LX and reports under 467.
     */
    public void invalidate$SalesCash1$$layoutX$ol$131(int phase) {
        int varbits$ = VFLG$SalesCash1$$layoutX$ol$131 & 7;
        boolean valid = (varbits$ & phase) == varbits$;
        if (valid) {
            if ((phase & 8) == 8 && (VFLG$BottomC1LX & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$131 = (short)(VFLG$SalesCash1$$layoutX$ol$131 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(467, phase);
        }
    }

    /**
     * Caches get$C1LX() as is.
     */
    public float get$SalesCash1$$layoutX$ol$132() {
        if ((VFLG$SalesCash1$$layoutX$ol$132 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$132 |= 0x400;
        }
        else if ((VFLG$SalesCash1$$layoutX$ol$132 & 0x104) == 260)
        {
            int flags = VFLG$SalesCash1$$layoutX$ol$132;
            VFLG$SalesCash1$$layoutX$ol$132 = (short)(VFLG$SalesCash1$$layoutX$ol$132 & ~0x18 | 0);
            float target$ = get$C1LX();
            VFLG$SalesCash1$$layoutX$ol$132 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$132 & 5) == 4) {
                VFLG$SalesCash1$$layoutX$ol$132 = (short) flags;
                return target$;
            }
            VFLG$SalesCash1$$layoutX$ol$132 = (short)(VFLG$SalesCash1$$layoutX$ol$132 & ~7 | 0x19);
            $SalesCash1$$layoutX$ol$132 = target$;
        }
        return $SalesCash1$$layoutX$ol$132;
    }

    /**
     * Stops early based on VFLG$C1LX and reports under 468.
     */
    public void invalidate$SalesCash1$$layoutX$ol$132(int phase) {
        int varbits$ = VFLG$SalesCash1$$layoutX$ol$132 & 7;
        boolean valid = (varbits$ & phase) == varbits$;
        if (valid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$132 = (short)(VFLG$SalesCash1$$layoutX$ol$132 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(468, phase);
        }
    }

    /**
     * Caches get$thirdCol() as is.
     */
    public float get$SalesCash1$$layoutX$ol$133() {
        if ((VFLG$SalesCash1$$layoutX$ol$133 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$133 |= 0x400;
        }
        else if ((VFLG$SalesCash1$$layoutX$ol$133 & 0x104) == 260)
        {
            int flags = VFLG$SalesCash1$$layoutX$ol$133;
            VFLG$SalesCash1$$layoutX$ol$133 = (short)(VFLG$SalesCash1$$layoutX$ol$133 & ~0x18 | 0);
            float target$ = get$thirdCol();
            VFLG$SalesCash1$$layoutX$ol$133 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$133 & 5) == 4) {
                VFLG$SalesCash1$$layoutX$ol$133 = (short) flags;
                return target$;
            }
            VFLG$SalesCash1$$layoutX$ol$133 = (short)(VFLG$SalesCash1$$layoutX$ol$133 & ~7 | 0x19);
            $SalesCash1$$layoutX$ol$133 = target$;
        }
        return $SalesCash1$$layoutX$ol$133;
    }

    /**
     * Stops early based on VFLG$thirdCol and reports under 469.
     */
    public void invalidate$SalesCash1$$layoutX$ol$133(int phase) {
        int varbits$ = VFLG$SalesCash1$$layoutX$ol$133 & 7;
        boolean valid = (varbits$ & phase) == varbits$;
        if (valid) {
            if ((phase & 8) == 8 && (VFLG$thirdCol & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$133 = (short)(VFLG$SalesCash1$$layoutX$ol$133 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(469, phase);
        }
    }

    /**
     * Caches get$fifthCol3() as is.
     */
    public float get$SalesCash1$$layoutX$ol$134() {
        if ((VFLG$SalesCash1$$layoutX$ol$134 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$134 |= 0x400;
        }
        else if ((VFLG$SalesCash1$$layoutX$ol$134 & 0x104) == 260)
        {
            int flags = VFLG$SalesCash1$$layoutX$ol$134;
            VFLG$SalesCash1$$layoutX$ol$134 = (short)(VFLG$SalesCash1$$layoutX$ol$134 & ~0x18 | 0);
            float target$ = get$fifthCol3();
            VFLG$SalesCash1$$layoutX$ol$134 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$134 & 5) == 4) {
                VFLG$SalesCash1$$layoutX$ol$134 = (short) flags;
                return target$;
            }
            VFLG$SalesCash1$$layoutX$ol$134 = (short)(VFLG$SalesCash1$$layoutX$ol$134 & ~7 | 0x19);
            $SalesCash1$$layoutX$ol$134 = target$;
        }
        return $SalesCash1$$layoutX$ol$134;
    }

    /**
     * Stops early based on VFLG$fifthCol3 and reports under 470.
     */
    public void invalidate$SalesCash1$$layoutX$ol$134(int phase) {
        int varbits$ = VFLG$SalesCash1$$layoutX$ol$134 & 7;
        boolean valid = (varbits$ & phase) == varbits$;
        if (valid) {
            if ((phase & 8) == 8 && (VFLG$fifthCol3 & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$134 = (short)(VFLG$SalesCash1$$layoutX$ol$134 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(470, phase);
        }
    }

    /**
     * Caches get$LabelTINLX() as is, the last of the eleven values.
     */
    public float get$SalesCash1$$layoutX$ol$135() {
        if ((VFLG$SalesCash1$$layoutX$ol$135 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$135 |= 0x400;
        }
        else if ((VFLG$SalesCash1$$layoutX$ol$135 & 0x104) == 260)
        {
            int flags = VFLG$SalesCash1$$layoutX$ol$135;
            VFLG$SalesCash1$$layoutX$ol$135 = (short)(VFLG$SalesCash1$$layoutX$ol$135 & ~0x18 | 0);
            float target$ = get$LabelTINLX();
            VFLG$SalesCash1$$layoutX$ol$135 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$135 & 5) == 4) {
                VFLG$SalesCash1$$layoutX$ol$135 = (short) flags;
                return target$;
            }
            VFLG$SalesCash1$$layoutX$ol$135 = (short)(VFLG$SalesCash1$$layoutX$ol$135 & ~7 | 0x19);
            $SalesCash1$$layoutX$ol$135 = target$;
        }
        return $SalesCash1$$layoutX$ol$135;
    }

    /**
     * Stops early based on VFLG$LabelTINLX and reports under 471, the highest of the numbers
     * passed to notifyDependents$.
     */
    public void invalidate$SalesCash1$$layoutX$ol$135(int phase) {
        int varbits$ = VFLG$SalesCash1$$layoutX$ol$135 & 7;
        boolean valid = (varbits$ & phase) == varbits$;
        if (valid) {
            if ((phase & 8) == 8 && (VFLG$LabelTINLX & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$135 = (short)(VFLG$SalesCash1$$layoutX$ol$135 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(471, phase);
        }
    }
}
