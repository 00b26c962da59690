/*
 * Keeps eleven cached float values, each copied from one source: the listH, listW, listLX or
 * listLY getters, the height or layoutY of whatever get$txtPurcDate() returns, or the
 * ImageCalenderLX and panelCalenderLX getters. Every value has its own short flag word and a pair
 * of methods. The get$ method recomputes and stores the value only when its flags call for it, and
 * otherwise returns the stored field. The invalidate$ method rewrites the low flag bits from its
 * varNum argument and passes the change on through notifyDependents$. The flag word is the only
 * state the two methods share, so a value is refreshed by the next get$ call, not at invalidation
 * time.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class Purchase extends FXBase implements FXObject {
    /**
     * Source flag words, read only by the invalidate methods, which test bits 0x4 and 0x1. They
     * start at 1, and 1 & 5 is 1, not 4, so they cannot cause the early return there until other
     * code changes them.
     */
    public short VFLG$Purchase$listW = 1;
    public short VFLG$Purchase$listH = 1;
    public short VFLG$Purchase$listLX = 1;
    public short VFLG$Purchase$listLY = 1;
    /**
     * Both start at 769 (0x301), and 769 & 5 is 1. Like the public source flags, they do not at
     * first stop invalidate$Purchase$$layoutX$ol$44 or invalidate$Purchase$$layoutX$ol$46 early.
     */
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    public short VFLG$txtPurcDate = 1;
    /**
     * All eleven cached-value flag words start at 781 (0x30D). That value has bit 0x08 and both
     * bits of 0x104 set, so the first get$ call on each value takes the recompute branch instead
     * of returning the zero-initialised field.
     */
    public short VFLG$Purchase$$height$ol$36 = 781;
    public short VFLG$Purchase$$layoutX$ol$37 = 781;
    public short VFLG$Purchase$$layoutY$ol$38 = 781;
    public short VFLG$Purchase$$width$ol$39 = 781;
    public short VFLG$Purchase$$height$ol$40 = 781;
    public short VFLG$Purchase$$layoutX$ol$41 = 781;
    public short VFLG$Purchase$$layoutY$ol$42 = 781;
    public short VFLG$Purchase$$height$ol$43 = 781;
    public short VFLG$Purchase$$layoutX$ol$44 = 781;
    public short VFLG$Purchase$$layoutY$ol$45 = 781;
    public short VFLG$Purchase$$layoutX$ol$46 = 781;

    // Bound layout values, recomputed lazily from their sources when marked invalid.
    @ScriptPrivate
    @SourceName("$height$ol$36")
    public float $Purchase$$height$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $Purchase$$layoutX$ol$37;
    @ScriptPrivate
    @SourceName("$layoutY$ol$38")
    public float $Purchase$$layoutY$ol$38;
    @ScriptPrivate
    @SourceName("$width$ol$39")
    public float $Purchase$$width$ol$39;
    @ScriptPrivate
    @SourceName("$height$ol$40")
    public float $Purchase$$height$ol$40;
    @ScriptPrivate
    @SourceName("$layoutX$ol$41")
    public float $Purchase$$layoutX$ol$41;
    @ScriptPrivate
    @SourceName("$layoutY$ol$42")
    public float $Purchase$$layoutY$ol$42;
    @ScriptPrivate
    @SourceName("$height$ol$43")
    public float $Purchase$$height$ol$43;
    @ScriptPrivate
    @SourceName("$layoutX$ol$44")
    public float $Purchase$$layoutX$ol$44;
    @ScriptPrivate
    @SourceName("$layoutY$ol$45")
    public float $Purchase$$layoutY$ol$45;
    @ScriptPrivate
    @SourceName("$layoutX$ol$46")
    public float $Purchase$$layoutX$ol$46;

    public float get$Purchase$$height$ol$36() {
        // When neither 0x08 nor 0x10 is set, nothing is recomputed. The method only sets 0x400 and
        // returns whatever the field holds.
        if ((VFLG$Purchase$$height$ol$36 & 0x18) == 0) { VFLG$Purchase$$height$ol$36 |= 0x400; }
        else if ((VFLG$Purchase$$height$ol$36 & 0x104) == 0x104) {
        // Recomputing happens only when both 0x100 and 0x004 are set. The saved flags are needed
        // for the uncached return below.
        int flags = VFLG$Purchase$$height$ol$36;
        // Bits 0x18 are cleared before the source is called. A nested call back into this getter
        // during the source call therefore sees (flags & 0x18) == 0 and returns the stored field
        // instead of recursing.
        VFLG$Purchase$$height$ol$36 &= ~0x18;
        float newValue = get$Purchase$listH();
        // Sets 0x200. With the starting flags this bit is already set, so the word does not
        // change.
        VFLG$Purchase$$height$ol$36 |= 2 << 8;
        // If 0x4 is set and 0x1 is clear after the source call, the new value is returned without
        // being stored. The flags go back to their saved state, so the next call recomputes again.
        if ((VFLG$Purchase$$height$ol$36 & 0x5) == 0x4) { VFLG$Purchase$$height$ol$36 = (short)flags; return newValue; }
        else {
        // Otherwise bits 0x7 are cleared and 0x19 is ORed in. Traced from 781: clearing 0x18 gives
        // 0x305, and OR 0x200 leaves 0x305. Since 0x305 & 5 is 5, this branch runs and gives
        // 0x319. On the next call 0x319 & 0x104 is only 0x100, so the stored value is returned
        // without calling the source.
        VFLG$Purchase$$height$ol$36 = (short) ((VFLG$Purchase$$height$ol$36 & ~0x7) | 0x19);
        $Purchase$$height$ol$36 = newValue;
        }
        }
        return $Purchase$$height$ol$36;
    }

    /**
     * Acts only if every bit in this value's low three flag bits also appears in varNum. When
     * those bits are 0, any varNum passes.
     */
    public void invalidate$Purchase$$height$ol$36(int varNum) {
        final int flags = VFLG$Purchase$$height$ol$36 & 7;
        final boolean invalidate = (flags & varNum) == flags;
        if (invalidate) {
        // If varNum carries 0x8 and listH's flag word has 0x4 set with 0x1 clear, the call ends
        // here. The flags stay unchanged and no dependent is notified.
        if (((varNum & (1 << 3))) == (1 << 3) && ((VFLG$Purchase$listH & 5) == 4)) { return; }
        // The upper bits of varNum become the new low bits. For example, varNum 0x50 shifted right
        // by 4 gives 5, so the cached state 0x319 becomes 0x31D. That word has 0x104 set again, so
        // the next get$ recomputes.
        VFLG$Purchase$$height$ol$36 = (short) ((VFLG$Purchase$$height$ol$36 & ~0x7) | (varNum >> 4));
        // Bits 0x20 and 0x02 are cleared before forwarding, so dependents never receive them from
        // this method.
        varNum &= ~0x22;
        // The constant is specific to this value. The invalidate methods use 399 through 409 in
        // declaration order.
        notifyDependents$(399, varNum);
        }
    }

    /**
     * Follows the same branch and flag steps as get$Purchase$$height$ol$36, with
     * get$Purchase$listLX() as the source.
     */
    public float get$Purchase$$layoutX$ol$37() {
        if ((VFLG$Purchase$$layoutX$ol$37 & 0x18) == 0) { VFLG$Purchase$$layoutX$ol$37 |= 0x400; }
        else if ((VFLG$Purchase$$layoutX$ol$37 & 0x104) == 0x104) {
        int flags = VFLG$Purchase$$layoutX$ol$37;
        VFLG$Purchase$$layoutX$ol$37 &= ~0x18;
        float newValue = get$Purchase$listLX();
        VFLG$Purchase$$layoutX$ol$37 |= 2 << 8;
        if ((VFLG$Purchase$$layoutX$ol$37 & 0x5) == 0x4) { VFLG$Purchase$$layoutX$ol$37 = (short)flags; return newValue; }
        else {
        VFLG$Purchase$$layoutX$ol$37 = (short) ((VFLG$Purchase$$layoutX$ol$37 & ~0x7) | 0x19);
        $Purchase$$layoutX$ol$37 = newValue;
        }
        }
        return $Purchase$$layoutX$ol$37;
    }

    /**
     * Its early return depends on VFLG$Purchase$listLX rather than this value's own flags.
     */
    public void invalidate$Purchase$$layoutX$ol$37(int varNum) {
        final int flags = VFLG$Purchase$$layoutX$ol$37 & 7;
        final boolean invalidate = (flags & varNum) == flags;
        if (invalidate) {
        if (((varNum & (1 << 3))) == (1 << 3) && ((VFLG$Purchase$listLX & 5) == 4)) { return; }
        VFLG$Purchase$$layoutX$ol$37 = (short) ((VFLG$Purchase$$layoutX$ol$37 & ~0x7) | (varNum >> 4));
        varNum &= ~0x22;
        notifyDependents$(400, varNum);
        }
    }

    /**
     * Same steps as the height getter, with get$Purchase$listLY() as the source.
     */
    public float get$Purchase$$layoutY$ol$38() {
        if ((VFLG$Purchase$$layoutY$ol$38 & 0x18) == 0) { VFLG$Purchase$$layoutY$ol$38 |= 0x400; }
        else if ((VFLG$Purchase$$layoutY$ol$38 & 0x104) == 0x104) {
        int flags = VFLG$Purchase$$layoutY$ol$38;
        VFLG$Purchase$$layoutY$ol$38 &= ~0x18;
        float newValue = get$Purchase$listLY();
        VFLG$Purchase$$layoutY$ol$38 |= 2 << 8;
        if ((VFLG$Purchase$$layoutY$ol$38 & 0x5) == 0x4) { VFLG$Purchase$$layoutY$ol$38 = (short)flags; return newValue; }
        else {
        VFLG$Purchase$$layoutY$ol$38 = (short) ((VFLG$Purchase$$layoutY$ol$38 & ~0x7) | 0x19);
        $Purchase$$layoutY$ol$38 = newValue;
        }
        }
        return $Purchase$$layoutY$ol$38;
    }

    /**
     * Its early return is governed by the flag word of listLY.
     */
    public void invalidate$Purchase$$layoutY$ol$38(int varNum) {
        final int flags = VFLG$Purchase$$layoutY$ol$38 & 7;
        final boolean invalidate = (flags & varNum) == flags;
        if (invalidate) {
        if (((varNum & (1 << 3))) == (1 << 3) && ((VFLG$Purchase$listLY & 5) == 4)) { return; }
        VFLG$Purchase$$layoutY$ol$38 = (short) ((VFLG$Purchase$$layoutY$ol$38 & ~0x7) | (varNum >> 4));
        varNum &= ~0x22;
        notifyDependents$(401, varNum);
        }
    }

    /**
     * This is the only value copied from get$Purchase$listW(). It recomputes under the same 0x18
     * and 0x104 conditions.
     */
    public float get$Purchase$$width$ol$39() {
        if ((VFLG$Purchase$$width$ol$39 & 0x18) == 0) { VFLG$Purchase$$width$ol$39 |= 0x400; }
        else if ((VFLG$Purchase$$width$ol$39 & 0x104) == 0x104) {
        int flags = VFLG$Purchase$$width$ol$39;
        VFLG$Purchase$$width$ol$39 &= ~0x18;
        float newValue = get$Purchase$listW();
        VFLG$Purchase$$width$ol$39 |= 2 << 8;
        if ((VFLG$Purchase$$width$ol$39 & 0x5) == 0x4) { VFLG$Purchase$$width$ol$39 = (short)flags; return newValue; }
        else {
        VFLG$Purchase$$width$ol$39 = (short) ((VFLG$Purchase$$width$ol$39 & ~0x7) | 0x19);
        $Purchase$$width$ol$39 = newValue;
        }
        }
        return $Purchase$$width$ol$39;
    }

    /**
     * Its early return checks VFLG$Purchase$listW.
     */
    public void invalidate$Purchase$$width$ol$39(int varNum) {
        final int flags = VFLG$Purchase$$width$ol$39 & 7;
        final boolean invalidate = (flags & varNum) == flags;
        if (invalidate) {
        if (((varNum & (1 << 3))) == (1 << 3) && ((VFLG$Purchase$listW & 5) == 4)) { return; }
        VFLG$Purchase$$width$ol$39 = (short) ((VFLG$Purchase$$width$ol$39 & ~0x7) | (varNum >> 4));
        varNum &= ~0x22;
        notifyDependents$(402, varNum);
        }
    }

    /**
     * Copies the same source as get$Purchase$$height$ol$36 but keeps a separate field and flag
     * word. Each copy is therefore recomputed and invalidated on its own.
     */
    public float get$Purchase$$height$ol$40() {
        if ((VFLG$Purchase$$height$ol$40 & 0x18) == 0) { VFLG$Purchase$$height$ol$40 |= 0x400; }
        else if ((VFLG$Purchase$$height$ol$40 & 0x104) == 0x104) {
        int flags = VFLG$Purchase$$height$ol$40;
        VFLG$Purchase$$height$ol$40 &= ~0x18;
        float newValue = get$Purchase$listH();
        VFLG$Purchase$$height$ol$40 |= 2 << 8;
        if ((VFLG$Purchase$$height$ol$40 & 0x5) == 0x4) { VFLG$Purchase$$height$ol$40 = (short)flags; return newValue; }
        else {
        VFLG$Purchase$$height$ol$40 = (short) ((VFLG$Purchase$$height$ol$40 & ~0x7) | 0x19);
        $Purchase$$height$ol$40 = newValue;
        }
        }
        return $Purchase$$height$ol$40;
    }

    /**
     * Checks the same source flags as invalidate$Purchase$$height$ol$36 but notifies dependents
     * under its own constant, 403.
     */
    public void invalidate$Purchase$$height$ol$40(int varNum) {
        final int flags = VFLG$Purchase$$height$ol$40 & 7;
        final boolean invalidate = (flags & varNum) == flags;
        if (invalidate) {
        if (((varNum & (1 << 3))) == (1 << 3) && ((VFLG$Purchase$listH & 5) == 4)) { return; }
        VFLG$Purchase$$height$ol$40 = (short) ((VFLG$Purchase$$height$ol$40 & ~0x7) | (varNum >> 4));
        varNum &= ~0x22;
        notifyDependents$(403, varNum);
        }
    }

    /**
     * Second copy of get$Purchase$listLX(), cached independently of $Purchase$$layoutX$ol$37.
     */
    public float get$Purchase$$layoutX$ol$41() {
        if ((VFLG$Purchase$$layoutX$ol$41 & 0x18) == 0) { VFLG$Purchase$$layoutX$ol$41 |= 0x400; }
        else if ((VFLG$Purchase$$layoutX$ol$41 & 0x104) == 0x104) {
        int flags = VFLG$Purchase$$layoutX$ol$41;
        VFLG$Purchase$$layoutX$ol$41 &= ~0x18;
        float newValue = get$Purchase$listLX();
        VFLG$Purchase$$layoutX$ol$41 |= 2 << 8;
        if ((VFLG$Purchase$$layoutX$ol$41 & 0x5) == 0x4) { VFLG$Purchase$$layoutX$ol$41 = (short)flags; return newValue; }
        else {
        VFLG$Purchase$$layoutX$ol$41 = (short) ((VFLG$Purchase$$layoutX$ol$41 & ~0x7) | 0x19);
        $Purchase$$layoutX$ol$41 = newValue;
        }
        }
        return $Purchase$$layoutX$ol$41;
    }

    /**
     * Early return again follows VFLG$Purchase$listLX, shared with
     * invalidate$Purchase$$layoutX$ol$37.
     */
    public void invalidate$Purchase$$layoutX$ol$41(int varNum) {
        final int flags = VFLG$Purchase$$layoutX$ol$41 & 7;
        final boolean invalidate = (flags & varNum) == flags;
        if (invalidate) {
        if (((varNum & (1 << 3))) == (1 << 3) && ((VFLG$Purchase$listLX & 5) == 4)) { return; }
        VFLG$Purchase$$layoutX$ol$41 = (short) ((VFLG$Purchase$$layoutX$ol$41 & ~0x7) | (varNum >> 4));
        varNum &= ~0x22;
        notifyDependents$(404, varNum);
        }
    }

    /**
     * Second copy of get$Purchase$listLY(), with its own flag word.
     */
    public float get$Purchase$$layoutY$ol$42() {
        if ((VFLG$Purchase$$layoutY$ol$42 & 0x18) == 0) { VFLG$Purchase$$layoutY$ol$42 |= 0x400; }
        else if ((VFLG$Purchase$$layoutY$ol$42 & 0x104) == 0x104) {
        int flags = VFLG$Purchase$$layoutY$ol$42;
        VFLG$Purchase$$layoutY$ol$42 &= ~0x18;
        float newValue = get$Purchase$listLY();
        VFLG$Purchase$$layoutY$ol$42 |= 2 << 8;
        if ((VFLG$Purchase$$layoutY$ol$42 & 0x5) == 0x4) { VFLG$Purchase$$layoutY$ol$42 = (short)flags; return newValue; }
        else {
        VFLG$Purchase$$layoutY$ol$42 = (short) ((VFLG$Purchase$$layoutY$ol$42 & ~0x7) | 0x19);
        $Purchase$$layoutY$ol$42 = newValue;
        }
        }
        return $Purchase$$layoutY$ol$42;
    }

    /**
     * Shares the listLY early-return test with invalidate$Purchase$$layoutY$ol$38.
     */
    public void invalidate$Purchase$$layoutY$ol$42(int varNum) {
        final int flags = VFLG$Purchase$$layoutY$ol$42 & 7;
        final boolean invalidate = (flags & varNum) == flags;
        if (invalidate) {
        if (((varNum & (1 << 3))) == (1 << 3) && ((VFLG$Purchase$listLY & 5) == 4)) { return; }
        VFLG$Purchase$$layoutY$ol$42 = (short) ((VFLG$Purchase$$layoutY$ol$42 & ~0x7) | (varNum >> 4));
        varNum &= ~0x22;
        notifyDependents$(405, varNum);
        }
    }

    /**
     * Reads a property of the object from get$txtPurcDate() instead of a plain getter.
     */
    public float get$Purchase$$height$ol$43() {
        if ((VFLG$Purchase$$height$ol$43 & 0x18) == 0) { VFLG$Purchase$$height$ol$43 |= 0x400; }
        else if ((VFLG$Purchase$$height$ol$43 & 0x104) == 0x104) {
        int flags = VFLG$Purchase$$height$ol$43;
        VFLG$Purchase$$height$ol$43 &= ~0x18;
        // A null result gives 0.0F instead of throwing. That 0.0F is stored and kept like any
        // other value until the flags call for a recompute.
        float newValue = get$txtPurcDate() != null ? get$txtPurcDate().get$height() : 0.0F;
        VFLG$Purchase$$height$ol$43 |= 2 << 8;
        if ((VFLG$Purchase$$height$ol$43 & 0x5) == 0x4) { VFLG$Purchase$$height$ol$43 = (short)flags; return newValue; }
        else {
        VFLG$Purchase$$height$ol$43 = (short) ((VFLG$Purchase$$height$ol$43 & ~0x7) | 0x19);
        $Purchase$$height$ol$43 = newValue;
        }
        }
        return $Purchase$$height$ol$43;
    }

    public void invalidate$Purchase$$height$ol$43(int varNum) {
        final int flags = VFLG$Purchase$$height$ol$43 & 7;
        final boolean invalidate = (flags & varNum) == flags;
        if (invalidate) {
        // The early-return test reads VFLG$txtPurcDate, the flag word of the object reference. It
        // does not read the flags of that object's height.
        if (((varNum & (1 << 3))) == (1 << 3) && ((VFLG$txtPurcDate & 5) == 4)) { return; }
        VFLG$Purchase$$height$ol$43 = (short) ((VFLG$Purchase$$height$ol$43 & ~0x7) | (varNum >> 4));
        varNum &= ~0x22;
        notifyDependents$(406, varNum);
        }
    }

    /**
     * Source is the private get$ImageCalenderLX(), whose flag word starts at 769 rather than 1.
     */
    public float get$Purchase$$layoutX$ol$44() {
        if ((VFLG$Purchase$$layoutX$ol$44 & 0x18) == 0) { VFLG$Purchase$$layoutX$ol$44 |= 0x400; }
        else if ((VFLG$Purchase$$layoutX$ol$44 & 0x104) == 0x104) {
        int flags = VFLG$Purchase$$layoutX$ol$44;
        VFLG$Purchase$$layoutX$ol$44 &= ~0x18;
        float newValue = get$ImageCalenderLX();
        VFLG$Purchase$$layoutX$ol$44 |= 2 << 8;
        if ((VFLG$Purchase$$layoutX$ol$44 & 0x5) == 0x4) { VFLG$Purchase$$layoutX$ol$44 = (short)flags; return newValue; }
        else {
        VFLG$Purchase$$layoutX$ol$44 = (short) ((VFLG$Purchase$$layoutX$ol$44 & ~0x7) | 0x19);
        $Purchase$$layoutX$ol$44 = newValue;
        }
        }
        return $Purchase$$layoutX$ol$44;
    }

    public void invalidate$Purchase$$layoutX$ol$44(int varNum) {
        final int flags = VFLG$Purchase$$layoutX$ol$44 & 7;
        final boolean invalidate = (flags & varNum) == flags;
        if (invalidate) {
        // Tests VFLG$ImageCalenderLX, which starts at 769. Since 769 & 5 is 1, this test does not
        // return early at first.
        if (((varNum & (1 << 3))) == (1 << 3) && ((VFLG$ImageCalenderLX & 5) == 4)) { return; }
        VFLG$Purchase$$layoutX$ol$44 = (short) ((VFLG$Purchase$$layoutX$ol$44 & ~0x7) | (varNum >> 4));
        varNum &= ~0x22;
        notifyDependents$(407, varNum);
        }
    }

    /**
     * As with the height copy, a null get$txtPurcDate() gives 0.0F rather than an exception.
     */
    public float get$Purchase$$layoutY$ol$45() {
        if ((VFLG$Purchase$$layoutY$ol$45 & 0x18) == 0) { VFLG$Purchase$$layoutY$ol$45 |= 0x400; }
        else if ((VFLG$Purchase$$layoutY$ol$45 & 0x104) == 0x104) {
        int flags = VFLG$Purchase$$layoutY$ol$45;
        VFLG$Purchase$$layoutY$ol$45 &= ~0x18;
        // get$txtPurcDate() is called twice: once for the null test and once to read layoutY.
        float newValue = get$txtPurcDate() != null ? get$txtPurcDate().get$layoutY() : 0.0F;
        VFLG$Purchase$$layoutY$ol$45 |= 2 << 8;
        if ((VFLG$Purchase$$layoutY$ol$45 & 0x5) == 0x4) { VFLG$Purchase$$layoutY$ol$45 = (short)flags; return newValue; }
        else {
        VFLG$Purchase$$layoutY$ol$45 = (short) ((VFLG$Purchase$$layoutY$ol$45 & ~0x7) | 0x19);
        $Purchase$$layoutY$ol$45 = newValue;
        }
        }
        return $Purchase$$layoutY$ol$45;
    }

    public void invalidate$Purchase$$layoutY$ol$45(int varNum) {
        final int flags = VFLG$Purchase$$layoutY$ol$45 & 7;
        final boolean invalidate = (flags & varNum) == flags;
        if (invalidate) {
        // Uses the same VFLG$txtPurcDate test as invalidate$Purchase$$height$ol$43. Both values
        // depend on one object reference, and each forwards its own constant.
        if (((varNum & (1 << 3))) == (1 << 3) && ((VFLG$txtPurcDate & 5) == 4)) { return; }
        VFLG$Purchase$$layoutY$ol$45 = (short) ((VFLG$Purchase$$layoutY$ol$45 & ~0x7) | (varNum >> 4));
        varNum &= ~0x22;
        notifyDependents$(408, varNum);
        }
    }

    /**
     * Source is the private get$panelCalenderLX(), read with the same caching steps as the other
     * getters.
     */
    public float get$Purchase$$layoutX$ol$46() {
        if ((VFLG$Purchase$$layoutX$ol$46 & 0x18) == 0) { VFLG$Purchase$$layoutX$ol$46 |= 0x400; }
        else if ((VFLG$Purchase$$layoutX$ol$46 & 0x104) == 0x104) {
        int flags = VFLG$Purchase$$layoutX$ol$46;
        VFLG$Purchase$$layoutX$ol$46 &= ~0x18;
        float newValue = get$panelCalenderLX();
        VFLG$Purchase$$layoutX$ol$46 |= 2 << 8;
        if ((VFLG$Purchase$$layoutX$ol$46 & 0x5) == 0x4) { VFLG$Purchase$$layoutX$ol$46 = (short)flags; return newValue; }
        else {
        VFLG$Purchase$$layoutX$ol$46 = (short) ((VFLG$Purchase$$layoutX$ol$46 & ~0x7) | 0x19);
        $Purchase$$layoutX$ol$46 = newValue;
        }
        }
        return $Purchase$$layoutX$ol$46;
    }

    /**
     * Last of the invalidate methods. Its early return follows VFLG$panelCalenderLX, and it
     * forwards with the highest constant, 409.
     */
    public void invalidate$Purchase$$layoutX$ol$46(int varNum) {
        final int flags = VFLG$Purchase$$layoutX$ol$46 & 7;
        final boolean invalidate = (flags & varNum) == flags;
        if (invalidate) {
        if (((varNum & (1 << 3))) == (1 << 3) && ((VFLG$panelCalenderLX & 5) == 4)) { return; }
        VFLG$Purchase$$layoutX$ol$46 = (short) ((VFLG$Purchase$$layoutX$ol$46 & ~0x7) | (varNum >> 4));
        varNum &= ~0x22;
        notifyDependents$(409, varNum);
        }
    }
}
