/*
 * Computes and caches layout positions and widths for a counter-sales screen, keeping each one as
 * a float field with a short flag word beside it. Derived values read widths from CommonDeclare or
 * from getters such as get$C4LX and get$panelW, add fixed offsets, and store the result only when
 * the flag bits allow it. Each invalidate$ method rewrites its variable's low three flag bits and
 * passes the change to the values built from it, so a changed width marks the positions computed
 * from it stale. The List setters start such a chain with two invalidate calls, one before the
 * store and one after.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

/**
 * Each value and its flag word are separate fields, so a getter can test the flags before deciding
 * whether to return the stored float or recompute it.
 */
@Public
public class CounterSales extends FXBase implements FXObject {
    /**
     * Cached result of get$Type1TextboxW, written only when the getter recomputes and the flag
     * test allows storing.
     */
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;
    @ScriptPrivate
    @SourceName("Type6TextboxW")
    private float $Type6TextboxW;
    /**
     * Cached sum of get$C4LX, get$Type3TextboxW and 2.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    /**
     * Cached copy of get$C4LX.
     */
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    /**
     * Cached get$C2LX plus get$Type1TextboxW minus 2.
     */
    @ScriptPrivate
    @SourceName("imgClickdownLX")
    private float $imgClickdownLX;
    /**
     * Same as imgClickdownLX but based on get$C4LX.
     */
    @ScriptPrivate
    @SourceName("imgClickdown1LX")
    private float $imgClickdown1LX;
    /**
     * Returned as is by get$imgClickdownW, with no recompute branch.
     */
    @ScriptPrivate
    @SourceName("imgClickdownW")
    private float $imgClickdownW;
    @ScriptPrivate
    @SourceName("imgClickdownH")
    private float $imgClickdownH;
    /**
     * Cached percentage of get$panelW.
     */
    @ScriptPrivate
    @SourceName("rectbuttonLX")
    private float $rectbuttonLX;
    /**
     * Public and stored directly; set$CounterSales$ListLX invalidates its dependents when it
     * changes.
     */
    @ScriptPrivate
    @SourceName("ListLX")
    public float $CounterSales$ListLX;
    @ScriptPrivate
    @SourceName("ListLY")
    public float $CounterSales$ListLY;
    // Bit flags tracking each variable's binding and validity state.
    private short VFLG$panelW = 833;
    /**
     * Variables that start at 1 have only the lowest phase bit set and, where their getters are
     * shown, plain getters.
     */
    private short VFLG$C2LX = 1;
    private short VFLG$C4LX = 769;
    /**
     * 769 sets bits 0x100, 0x200 and 0x01; a derived getter recomputes only once bit 0x04 is also
     * set and 0x08 or 0x10 is set.
     */
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$Type6TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$imgClickdownLX = 769;
    private short VFLG$imgClickdown1LX = 769;
    private short VFLG$imgClickdownW = 1;
    private short VFLG$imgClickdownH = 1;
    private short VFLG$rectbuttonLX = 769;
    public short VFLG$CounterSales$ListLX = 1;
    public short VFLG$CounterSales$ListLY = 1;

    /**
     * Returns CommonDeclare's Type1 width, recomputing only when the flag bits mark the cache
     * stale.
     */
    private float get$Type1TextboxW() {
        // With neither 0x08 nor 0x10 set, it only marks 0x400 and returns the stored field; with
        // the initial 769 this branch is taken.
        if ((this.VFLG$Type1TextboxW & 0x18) == 0) {
            this.VFLG$Type1TextboxW |= 0x400;
        } else if ((this.VFLG$Type1TextboxW & 0x104) == 260) {
            int savedFlags = this.VFLG$Type1TextboxW;
            // & -25 clears 0x08 and 0x10 while the source is read, so a nested call to this getter
            // would take the first branch and return the old field instead of recursing.
            this.VFLG$Type1TextboxW = (short) (this.VFLG$Type1TextboxW & -25 | 0);
            float newValue = CommonDeclare.get$Type1TextboxW();
            this.VFLG$Type1TextboxW |= 512;
            // (flags & 5) == 4 means 0x04 is set and 0x01 is clear; the new value is returned
            // without caching and the saved flags are restored, so the next read recomputes again.
            if ((this.VFLG$Type1TextboxW & 5) == 4) {
                this.VFLG$Type1TextboxW = (short) savedFlags;
                return newValue;
            }
            // & -8 | 25 sets the phase to 1 and turns on 0x08 and 0x10, which clears 0x04, so
            // later reads return the cache until an invalidate puts 0x04 back.
            this.VFLG$Type1TextboxW = (short) (this.VFLG$Type1TextboxW & -8 | 25);
            this.$Type1TextboxW = newValue;
        }
        return this.$Type1TextboxW;
    }

    /**
     * Marks Type1TextboxW stale and passes the change on to every value computed from it.
     */
    private void invalidate$Type1TextboxW(int varNum) {
        int phase = this.VFLG$Type1TextboxW & 7;
        // Goes on only if every current phase bit is also in varNum: phase 1 with varNum 97 goes
        // on, but phase 6 with 97 stops, so a repeated call does not spread twice.
        boolean lazy = (phase & varNum) == phase;
        if (!lazy) {
            return;
        }
        // The new phase is varNum >> 4: 97 gives 6 and 94 gives 5, and both include bit 0x04,
        // which the getter needs before it recomputes.
        this.VFLG$Type1TextboxW = (short) (this.VFLG$Type1TextboxW & -8 | varNum >> 4);
        // & -35 clears bits 0x02 and 0x20 before passing on, so 97 becomes 65 and 94 becomes 92.
        int varNum2 = varNum & -35;
        notifyDependents$(66, varNum2);
        // Both click-down positions add this width in their getters, so they have to be marked
        // stale along with the width and layoutX targets.
        invalidate$imgClickdownLX(varNum2);
        invalidate$imgClickdown1LX(varNum2);
        invalidate$CounterSales$$width$ol$24(varNum2);
        invalidate$CounterSales$$width$ol$26(varNum2);
        invalidate$CounterSales$$width$ol$78(varNum2);
        invalidate$CounterSales$$layoutX$ol$100(varNum2);
    }

    /**
     * Same caching scheme as get$Type1TextboxW, reading CommonDeclare's Type2 width unchanged.
     */
    private float get$Type2TextboxW() {
        if ((this.VFLG$Type2TextboxW & 0x18) == 0) {
            this.VFLG$Type2TextboxW |= 0x400;
        } else if ((this.VFLG$Type2TextboxW & 0x104) == 260) {
            int savedFlags = this.VFLG$Type2TextboxW;
            this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW & -25 | 0);
            float newValue = CommonDeclare.get$Type2TextboxW();
            this.VFLG$Type2TextboxW |= 512;
            if ((this.VFLG$Type2TextboxW & 5) == 4) {
                this.VFLG$Type2TextboxW = (short) savedFlags;
                return newValue;
            }
            this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW & -8 | 25);
            this.$Type2TextboxW = newValue;
        }
        return this.$Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int varNum) {
        int phase = this.VFLG$Type2TextboxW & 7;
        boolean lazy = (phase & varNum) == phase;
        if (!lazy) {
            return;
        }
        this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW & -8 | varNum >> 4);
        notifyDependents$(67, varNum & -35);
        invalidate$CounterSales$$width$ol$75(varNum & -35);
    }

    /**
     * Same scheme, reading CommonDeclare's Type3 width unchanged.
     */
    private float get$Type3TextboxW() {
        if ((this.VFLG$Type3TextboxW & 0x18) == 0) {
            this.VFLG$Type3TextboxW |= 0x400;
        } else if ((this.VFLG$Type3TextboxW & 0x104) == 260) {
            int savedFlags = this.VFLG$Type3TextboxW;
            this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & -25 | 0);
            float newValue = CommonDeclare.get$Type3TextboxW();
            this.VFLG$Type3TextboxW |= 512;
            if ((this.VFLG$Type3TextboxW & 5) == 4) {
                this.VFLG$Type3TextboxW = (short) savedFlags;
                return newValue;
            }
            this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & -8 | 25);
            this.$Type3TextboxW = newValue;
        }
        return this.$Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int varNum) {
        int phase = this.VFLG$Type3TextboxW & 7;
        boolean lazy = (phase & varNum) == phase;
        if (!lazy) {
            return;
        }
        this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & -8 | varNum >> 4);
        notifyDependents$(68, varNum & -35);
        // ImageCalenderLX adds this width, so it is invalidated with it.
        invalidate$ImageCalenderLX(varNum & -35);
        invalidate$CounterSales$$width$ol$69(varNum & -35);
    }

    /**
     * Widens CommonDeclare's Type4 width by 30, so a source of 100 gives 130.
     */
    private float get$Type4TextboxW() {
        if ((this.VFLG$Type4TextboxW & 0x18) == 0) {
            this.VFLG$Type4TextboxW |= 0x400;
        } else if ((this.VFLG$Type4TextboxW & 0x104) == 260) {
            int savedFlags = this.VFLG$Type4TextboxW;
            this.VFLG$Type4TextboxW = (short) (this.VFLG$Type4TextboxW & -25 | 0);
            float newValue = CommonDeclare.get$Type4TextboxW() + 30.0f;
            this.VFLG$Type4TextboxW |= 512;
            if ((this.VFLG$Type4TextboxW & 5) == 4) {
                this.VFLG$Type4TextboxW = (short) savedFlags;
                return newValue;
            }
            this.VFLG$Type4TextboxW = (short) (this.VFLG$Type4TextboxW & -8 | 25);
            this.$Type4TextboxW = newValue;
        }
        return this.$Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int varNum) {
        int phase = this.VFLG$Type4TextboxW & 7;
        boolean lazy = (phase & varNum) == phase;
        if (!lazy) {
            return;
        }
        this.VFLG$Type4TextboxW = (short) (this.VFLG$Type4TextboxW & -8 | varNum >> 4);
        int varNum2 = varNum & -35;
        notifyDependents$(69, varNum2);
        // This width feeds the most targets here, the two panel positions and seven width
        // bindings, and all of them get the same masked varNum.
        invalidate$AmtPanelLX(varNum2);
        invalidate$BottomC5LX(varNum2);
        invalidate$CounterSales$$width$ol$43(varNum2);
        invalidate$CounterSales$$width$ol$46(varNum2);
        invalidate$CounterSales$$width$ol$49(varNum2);
        invalidate$CounterSales$$width$ol$60(varNum2);
        invalidate$CounterSales$$width$ol$61(varNum2);
        invalidate$CounterSales$$width$ol$62(varNum2);
        invalidate$CounterSales$$width$ol$64(varNum2);
    }

    /**
     * Reads CommonDeclare.get$Type4TextboxW and subtracts 10: for a source of 100 this gives 90,
     * while get$Type4TextboxW gives 130.
     */
    private float get$Type5TextboxW() {
        if ((this.VFLG$Type5TextboxW & 0x18) == 0) {
            this.VFLG$Type5TextboxW |= 0x400;
        } else if ((this.VFLG$Type5TextboxW & 0x104) == 260) {
            int savedFlags = this.VFLG$Type5TextboxW;
            this.VFLG$Type5TextboxW = (short) (this.VFLG$Type5TextboxW & -25 | 0);
            float newValue = CommonDeclare.get$Type4TextboxW() - 10.0f;
            this.VFLG$Type5TextboxW |= 512;
            if ((this.VFLG$Type5TextboxW & 5) == 4) {
                this.VFLG$Type5TextboxW = (short) savedFlags;
                return newValue;
            }
            this.VFLG$Type5TextboxW = (short) (this.VFLG$Type5TextboxW & -8 | 25);
            this.$Type5TextboxW = newValue;
        }
        return this.$Type5TextboxW;
    }

    private void invalidate$Type5TextboxW(int varNum) {
        int phase = this.VFLG$Type5TextboxW & 7;
        boolean lazy = (phase & varNum) == phase;
        if (!lazy) {
            return;
        }
        this.VFLG$Type5TextboxW = (short) (this.VFLG$Type5TextboxW & -8 | varNum >> 4);
        notifyDependents$(70, varNum & -35);
        invalidate$CounterSales$$width$ol$45(varNum & -35);
        invalidate$CounterSales$$width$ol$65(varNum & -35);
        invalidate$CounterSales$$width$ol$66(varNum & -35);
    }

    /**
     * Reads CommonDeclare's Type2 width, the same source as get$Type2TextboxW.
     */
    private float get$Type6TextboxW() {
        if ((this.VFLG$Type6TextboxW & 0x18) == 0) {
            this.VFLG$Type6TextboxW |= 0x400;
        } else if ((this.VFLG$Type6TextboxW & 0x104) == 260) {
            int savedFlags = this.VFLG$Type6TextboxW;
            this.VFLG$Type6TextboxW = (short) (this.VFLG$Type6TextboxW & -25 | 0);
            float newValue = CommonDeclare.get$Type2TextboxW();
            this.VFLG$Type6TextboxW |= 512;
            if ((this.VFLG$Type6TextboxW & 5) == 4) {
                this.VFLG$Type6TextboxW = (short) savedFlags;
                return newValue;
            }
            this.VFLG$Type6TextboxW = (short) (this.VFLG$Type6TextboxW & -8 | 25);
            this.$Type6TextboxW = newValue;
        }
        return this.$Type6TextboxW;
    }

    /**
     * Runs the same lazy check and updates only this variable's own phase bits.
     */
    private void invalidate$Type6TextboxW(int varNum) {
        int phase = this.VFLG$Type6TextboxW & 7;
        boolean lazy = (phase & varNum) == phase;
        if (!lazy) {
            return;
        }
        this.VFLG$Type6TextboxW = (short) (this.VFLG$Type6TextboxW & -8 | varNum >> 4);
        varNum &= -35;
    }

    /**
     * Places the calendar image 2 past the end of the Type3 field: C4LX 200 and Type3 width 50
     * give 252.
     */
    private float get$ImageCalenderLX() {
        if ((this.VFLG$ImageCalenderLX & 0x18) == 0) {
            this.VFLG$ImageCalenderLX |= 0x400;
        } else if ((this.VFLG$ImageCalenderLX & 0x104) == 260) {
            int savedFlags = this.VFLG$ImageCalenderLX;
            this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX & -25 | 0);
            float newValue = get$C4LX() + get$Type3TextboxW() + 2.0f;
            this.VFLG$ImageCalenderLX |= 512;
            if ((this.VFLG$ImageCalenderLX & 5) == 4) {
                this.VFLG$ImageCalenderLX = (short) savedFlags;
                return newValue;
            }
            this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX & -8 | 25);
            this.$ImageCalenderLX = newValue;
        }
        return this.$ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int varNum) {
        int phase = this.VFLG$ImageCalenderLX & 7;
        boolean lazy = (phase & varNum) == phase;
        if (!lazy) {
            return;
        }
        // If varNum carries 0x08 and a source's flags show 0x04 set with 0x01 clear, the same
        // state in which a getter returns a value without caching, the invalidation is dropped.
        if ((varNum & 8) == 8 && ((this.VFLG$C4LX & 5) == 4 || (this.VFLG$Type3TextboxW & 5) == 4)) {
            return;
        }
        this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX & -8 | varNum >> 4);
        varNum &= -35;
    }

    /**
     * Mirrors get$C4LX, so the calendar panel shares that column's left edge.
     */
    private float get$panelCalenderLX() {
        if ((this.VFLG$panelCalenderLX & 0x18) == 0) {
            this.VFLG$panelCalenderLX |= 0x400;
        } else if ((this.VFLG$panelCalenderLX & 0x104) == 260) {
            int savedFlags = this.VFLG$panelCalenderLX;
            this.VFLG$panelCalenderLX = (short) (this.VFLG$panelCalenderLX & -25 | 0);
            float newValue = get$C4LX();
            this.VFLG$panelCalenderLX |= 512;
            if ((this.VFLG$panelCalenderLX & 5) == 4) {
                this.VFLG$panelCalenderLX = (short) savedFlags;
                return newValue;
            }
            this.VFLG$panelCalenderLX = (short) (this.VFLG$panelCalenderLX & -8 | 25);
            this.$panelCalenderLX = newValue;
        }
        return this.$panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int varNum) {
        int phase = this.VFLG$panelCalenderLX & 7;
        boolean lazy = (phase & varNum) == phase;
        if (!lazy) {
            return;
        }
        // Dropped under the same condition as above, tested on C4LX only because that is its only
        // source.
        if ((varNum & 8) == 8 && (this.VFLG$C4LX & 5) == 4) {
            return;
        }
        this.VFLG$panelCalenderLX = (short) (this.VFLG$panelCalenderLX & -8 | varNum >> 4);
        int varNum2 = varNum & -35;
        notifyDependents$(73, varNum2);
        invalidate$CounterSales$$layoutX$ol$55(varNum2);
    }

    /**
     * Puts the click-down image 2 inside the end of the Type1 field: C2LX 10 and Type1 width 100
     * give 108.
     */
    private float get$imgClickdownLX() {
        if ((this.VFLG$imgClickdownLX & 0x18) == 0) {
            this.VFLG$imgClickdownLX |= 0x400;
        } else if ((this.VFLG$imgClickdownLX & 0x104) == 260) {
            int savedFlags = this.VFLG$imgClickdownLX;
            this.VFLG$imgClickdownLX = (short) (this.VFLG$imgClickdownLX & -25 | 0);
            float newValue = get$C2LX() + get$Type1TextboxW() - 2.0f;
            this.VFLG$imgClickdownLX |= 512;
            if ((this.VFLG$imgClickdownLX & 5) == 4) {
                this.VFLG$imgClickdownLX = (short) savedFlags;
                return newValue;
            }
            this.VFLG$imgClickdownLX = (short) (this.VFLG$imgClickdownLX & -8 | 25);
            this.$imgClickdownLX = newValue;
        }
        return this.$imgClickdownLX;
    }

    private void invalidate$imgClickdownLX(int varNum) {
        int phase = this.VFLG$imgClickdownLX & 7;
        boolean lazy = (phase & varNum) == phase;
        if (!lazy) {
            return;
        }
        // Skipped when either source, C2LX or Type1TextboxW, is in the uncached state and varNum
        // carries 0x08.
        if ((varNum & 8) == 8 && ((this.VFLG$C2LX & 5) == 4 || (this.VFLG$Type1TextboxW & 5) == 4)) {
            return;
        }
        this.VFLG$imgClickdownLX = (short) (this.VFLG$imgClickdownLX & -8 | varNum >> 4);
        varNum &= -35;
    }

    /**
     * Same offset as imgClickdownLX but from get$C4LX: C4LX 200 and width 100 give 298.
     */
    private float get$imgClickdown1LX() {
        if ((this.VFLG$imgClickdown1LX & 0x18) == 0) {
            this.VFLG$imgClickdown1LX |= 0x400;
        } else if ((this.VFLG$imgClickdown1LX & 0x104) == 260) {
            int savedFlags = this.VFLG$imgClickdown1LX;
            this.VFLG$imgClickdown1LX = (short) (this.VFLG$imgClickdown1LX & -25 | 0);
            float newValue = get$C4LX() + get$Type1TextboxW() - 2.0f;
            this.VFLG$imgClickdown1LX |= 512;
            if ((this.VFLG$imgClickdown1LX & 5) == 4) {
                this.VFLG$imgClickdown1LX = (short) savedFlags;
                return newValue;
            }
            this.VFLG$imgClickdown1LX = (short) (this.VFLG$imgClickdown1LX & -8 | 25);
            this.$imgClickdown1LX = newValue;
        }
        return this.$imgClickdown1LX;
    }

    private void invalidate$imgClickdown1LX(int varNum) {
        int phase = this.VFLG$imgClickdown1LX & 7;
        boolean lazy = (phase & varNum) == phase;
        if (!lazy) {
            return;
        }
        if ((varNum & 8) == 8 && ((this.VFLG$C4LX & 5) == 4 || (this.VFLG$Type1TextboxW & 5) == 4)) {
            return;
        }
        this.VFLG$imgClickdown1LX = (short) (this.VFLG$imgClickdown1LX & -8 | varNum >> 4);
        varNum &= -35;
    }

    /**
     * No flag test, so the stored field is returned even when marked stale.
     */
    private float get$imgClickdownW() {
        return this.$imgClickdownW;
    }

    /**
     * A change in this width goes to the fitWidth target of the click-down image.
     */
    private void invalidate$imgClickdownW(int varNum) {
        int phase = this.VFLG$imgClickdownW & 7;
        boolean lazy = (phase & varNum) == phase;
        if (!lazy) {
            return;
        }
        this.VFLG$imgClickdownW = (short) (this.VFLG$imgClickdownW & -8 | varNum >> 4);
        notifyDependents$(76, varNum & -35);
        invalidate$CounterSales$$fitWidth$ol$101(varNum & -35);
    }

    private float get$imgClickdownH() {
        return this.$imgClickdownH;
    }

    /**
     * A change in this height goes to the matching fitHeight target.
     */
    private void invalidate$imgClickdownH(int varNum) {
        int phase = this.VFLG$imgClickdownH & 7;
        boolean lazy = (phase & varNum) == phase;
        if (!lazy) {
            return;
        }
        this.VFLG$imgClickdownH = (short) (this.VFLG$imgClickdownH & -8 | varNum >> 4);
        notifyDependents$(77, varNum & -35);
        invalidate$CounterSales$$fitHeight$ol$102(varNum & -35);
    }

    /**
     * Takes 85.133415 percent of get$panelW, so a panel 1000 wide gives about 851.33.
     */
    private float get$rectbuttonLX() {
        if ((this.VFLG$rectbuttonLX & 0x18) == 0) {
            this.VFLG$rectbuttonLX |= 0x400;
        } else if ((this.VFLG$rectbuttonLX & 0x104) == 260) {
            int savedFlags = this.VFLG$rectbuttonLX;
            this.VFLG$rectbuttonLX = (short) (this.VFLG$rectbuttonLX & -25 | 0);
            float newValue;
            try {
                newValue = (85.133415f * get$panelW()) / 100.0f;
            } catch (RuntimeException runtimeException) {
                ErrorHandler.bindException(runtimeException);
                newValue = 0.0f;
            }
            this.VFLG$rectbuttonLX |= 512;
            if ((this.VFLG$rectbuttonLX & 5) == 4) {
                this.VFLG$rectbuttonLX = (short) savedFlags;
                return newValue;
            }
            this.VFLG$rectbuttonLX = (short) (this.VFLG$rectbuttonLX & -8 | 25);
            this.$rectbuttonLX = newValue;
        }
        return this.$rectbuttonLX;
    }

    private void invalidate$rectbuttonLX(int varNum) {
        int phase = this.VFLG$rectbuttonLX & 7;
        boolean lazy = (phase & varNum) == phase;
        if (!lazy) {
            return;
        }
        // Depends only on panelW, so only panelW's flags are tested.
        if ((varNum & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
            return;
        }
        this.VFLG$rectbuttonLX = (short) (this.VFLG$rectbuttonLX & -8 | varNum >> 4);
        int varNum2 = varNum & -35;
        notifyDependents$(78, varNum2);
        // Both layoutX targets take their position from this value.
        invalidate$CounterSales$$layoutX$ol$53(varNum2);
        invalidate$CounterSales$$layoutX$ol$54(varNum2);
    }

    public float get$CounterSales$ListLX() {
        return this.$CounterSales$ListLX;
    }

    /**
     * Stores a new List X position and invalidates dependents in two passes, returning the stored
     * value.
     */
    public float set$CounterSales$ListLX(float value) {
        float oldValue = this.$CounterSales$ListLX;
        int oldFlags = this.VFLG$CounterSales$ListLX;
        // Marks 0x08 and 0x10 for the duration of the set, as a computed getter does after
        // storing.
        this.VFLG$CounterSales$ListLX |= 24;
        // (oldFlags & 16) == 0 on the first set, so the first call invalidates even if the value
        // equals the default 0.
        if (oldValue != value || (oldFlags & 16) == 0) {
            // 97 marks dependents before the store and 94 after it; from phase 1 the two calls
            // move the phase to 6 and then 5.
            invalidate$CounterSales$ListLX(97);
            this.$CounterSales$ListLX = value;
            invalidate$CounterSales$ListLX(94);
        }
        // Resets the phase to 1 so that the 97 pass of the next set is not stopped by the lazy
        // check.
        this.VFLG$CounterSales$ListLX = (short) (this.VFLG$CounterSales$ListLX & -8 | 1);
        return this.$CounterSales$ListLX;
    }

    /**
     * Public so code outside this class can push a change through; it passes the change to layoutX
     * target 28.
     */
    public void invalidate$CounterSales$ListLX(int varNum) {
        int phase = this.VFLG$CounterSales$ListLX & 7;
        boolean lazy = (phase & varNum) == phase;
        if (!lazy) {
            return;
        }
        this.VFLG$CounterSales$ListLX = (short) (this.VFLG$CounterSales$ListLX & -8 | varNum >> 4);
        notifyDependents$(79, varNum & -35);
        invalidate$CounterSales$$layoutX$ol$28(varNum & -35);
    }

    public float get$CounterSales$ListLY() {
        return this.$CounterSales$ListLY;
    }

    /**
     * Works the same way as set$CounterSales$ListLX, using the ListLY value and flags.
     */
    public float set$CounterSales$ListLY(float value) {
        float oldValue = this.$CounterSales$ListLY;
        int oldFlags = this.VFLG$CounterSales$ListLY;
        this.VFLG$CounterSales$ListLY |= 24;
        if (oldValue != value || (oldFlags & 16) == 0) {
            invalidate$CounterSales$ListLY(97);
            this.$CounterSales$ListLY = value;
            invalidate$CounterSales$ListLY(94);
        }
        this.VFLG$CounterSales$ListLY = (short) (this.VFLG$CounterSales$ListLY & -8 | 1);
        return this.$CounterSales$ListLY;
    }
}
