/*
 * Holds the layout state of a report screen as lazily computed, bound float positions and widths,
 * plus handles to its panels, a list view, a calendar, date formats and a logger. Each value has a
 * short flag word beside it: getters recompute a value from its sources only when the flags mark
 * it stale, and invalidate methods mark it stale and pass the change on to dependent values
 * through `notifyDependents$` and further invalidate calls. Setters run two invalidation passes
 * around the store. Derived positions come from `panelW`, `panelH` and widths read from
 * `CommonDeclare`. A change to `ImageCalenderLX` is pushed on at once into `panelCalenderLX`.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;

/**
 * Every bound or settable value is a `$` field paired with a `VFLG$` short whose bits drive
 * caching, so a flag word must never be changed apart from its getter, setter and invalidate
 * methods.
 */
@Public
public class ReportmfrdistMargin extends FXBase implements FXObject {

    /**
     * Only the flag words of `panelW` and `panelH` are declared here. The guards in `C1LX`,
     * `panelAlertLX` and `panelAlertLY` test them to see whether those sources are still between
     * invalidation passes.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    /**
     * The start value 769 sets bits 512 and 256 and a low count of 1, but not bit 8 or 16, so the
     * first read takes the lazy branch and returns the field's default of 0.
     */
    private short VFLG$Type2TextboxW = 769;
    private float get$Type2TextboxW() {
        // While neither bit 8 nor bit 16 is set, the value has not been bound yet, so the getter
        // only records the read in bit 1024 and returns the stored field.
        if ((VFLG$Type2TextboxW & 24) == 0) {
            VFLG$Type2TextboxW |= 1024;
        } else if ((VFLG$Type2TextboxW & 260) == 260) {
            int _flags = VFLG$Type2TextboxW;
            // Bits 8 and 16 are cleared while the source is read, so a nested read of this value
            // during the computation takes the lazy branch and does not recurse.
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & -25 | 0);
            float __boundValue = CommonDeclare.get$Type1TextboxW();
            VFLG$Type2TextboxW |= 512;
            // A low count of 4 without 1 means this value is still between its two invalidation
            // passes. The fresh result is returned uncached and the saved flags are restored, so
            // the value stays stale.
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short)_flags;
                return __boundValue;
            }
            // Resetting the low count to 1 and setting bits 8 and 16 marks the value valid and
            // bound before the result is cached.
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & -8 | 25);
            $Type2TextboxW = __boundValue;
        }
        return $Type2TextboxW;
    }
    /**
     * Updates only this value's flags. Nothing is notified, so no dependent sees a change in
     * `Type2TextboxW`.
     */
    private void invalidate$Type2TextboxW(int varNum) {
        int _count = VFLG$Type2TextboxW & 7;
        boolean _willInvalidate = ((_count & varNum) == _count);
        if (_willInvalidate) {
            VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & -8 | varNum >> 4);
            varNum = (varNum & -35);
        }
    }

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    private File get$dir1() {
        return $dir1;
    }

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    private String get$path() {
        return $path;
    }

    @ScriptPrivate
    @SourceName("log")
    private  Logger $log;
    private  Logger get$log() {
        return $log;
    }

    @ScriptPrivate
    @SourceName("listH")
    public float $ReportmfrdistMargin$listH;
    public float get$ReportmfrdistMargin$listH() {
        return $ReportmfrdistMargin$listH;
    }
    public short VFLG$ReportmfrdistMargin$listH = 1;
    /**
     * Trace with the flags at 1: the 97 pass sees count 1, proceeds, sets count 6 and passes on
     * 65. The 94 pass sees count 6, proceeds, sets count 5 and passes on 92. The setter then
     * resets the count to 1.
     */
    public float set$ReportmfrdistMargin$listH(float value) {
        float result = 0.0f;
        float oldValue = this.$ReportmfrdistMargin$listH;
        int flags = VFLG$ReportmfrdistMargin$listH;
        VFLG$ReportmfrdistMargin$listH |= 24;
        // The invalidations are skipped for an equal value unless bit 16 is clear, so the very
        // first set always notifies, even when the new value equals the default 0.
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$ReportmfrdistMargin$listH(97);
            this.$ReportmfrdistMargin$listH = value;
            invalidate$ReportmfrdistMargin$listH(94);
        }
        VFLG$ReportmfrdistMargin$listH = (short)(VFLG$ReportmfrdistMargin$listH & -8 | 1);
        result = this.$ReportmfrdistMargin$listH;
        return result;
    }
    /**
     * Proceeds only if every bit of the current low count is also in `varNum`, so a pass arriving
     * out of order is dropped. Dependents receive `varNum` with bits 2 and 32 cleared.
     */
    public void invalidate$ReportmfrdistMargin$listH(int varNum) {
        int _count = VFLG$ReportmfrdistMargin$listH & 7;
        boolean _willInvalidate = ((_count & varNum) == _count);
        if (_willInvalidate) {
            VFLG$ReportmfrdistMargin$listH = (short)(VFLG$ReportmfrdistMargin$listH & -8 | varNum >> 4);
            varNum = (varNum & -35);
            // Slot 14 tells outside dependents of `listH` to mark themselves, then the height
            // value bound to it here is invalidated.
            notifyDependents$(14, varNum);
            invalidate$ReportmfrdistMargin$$height$ol$1(varNum);
        }
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listMfrName")
    private LayoutInfo $__layoutInfo_listMfrName;
    private LayoutInfo get$__layoutInfo_listMfrName() {
        return $__layoutInfo_listMfrName;
    }

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    private short VFLG$C1LX = 769;
    /**
     * Worked example: with `panelW` at 1000 the value is 388.8183. It feeds the calendar image
     * position and nine layoutX values.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            int _flags = VFLG$C1LX;
            VFLG$C1LX = (short)(VFLG$C1LX & -25 | 0);
            float __boundValue;
            try {
                // percentage of the panel width
                __boundValue = 38.88183f * get$panelW() / 100.0f;
            } catch (RuntimeException e) {
                // A runtime failure in the expression is reported to `ErrorHandler` and the value
                // falls back to 0.0f rather than propagating.
                ErrorHandler.bindException(e);
                __boundValue = 0.0f;
            }
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short)_flags;
                return __boundValue;
            }
            VFLG$C1LX = (short)(VFLG$C1LX & -8 | 25);
            $C1LX = __boundValue;
        }
        return $C1LX;
    }
    private void invalidate$C1LX(int varNum) {
        int _count = VFLG$C1LX & 7;
        boolean _willInvalidate = ((_count & varNum) == _count);
        if (_willInvalidate) {
            // When the change is flowing from `panelW` (bit 8) and `panelW` is still between
            // passes, the invalidation is ignored. It is picked up on the later pass.
            if ((varNum & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return ;
            }
            VFLG$C1LX = (short)(VFLG$C1LX & -8 | varNum >> 4);
            varNum = (varNum & -35);
            // Marks external dependents through slot 15 first, then every value computed from
            // `C1LX`, including `ImageCalenderLX`.
            notifyDependents$(15, varNum);
            invalidate$ImageCalenderLX(varNum);
            invalidate$ReportmfrdistMargin$$layoutX$ol$12(varNum);
            invalidate$ReportmfrdistMargin$$layoutX$ol$14(varNum);
            invalidate$ReportmfrdistMargin$$layoutX$ol$15(varNum);
            invalidate$ReportmfrdistMargin$$layoutX$ol$16(varNum);
            invalidate$ReportmfrdistMargin$$layoutX$ol$18(varNum);
            invalidate$ReportmfrdistMargin$$layoutX$ol$21(varNum);
            invalidate$ReportmfrdistMargin$$layoutX$ol$30(varNum);
            invalidate$ReportmfrdistMargin$$layoutX$ol$31(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    private short VFLG$panelAlertLX = 769;
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            int _flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & -25 | 0);
            float __boundValue;
            try {
                // Centers a 500-unit span horizontally: with `panelW` at 1000 the result is 250. A
                // `panelW` below 500 gives a negative position.
                __boundValue = (get$panelW() - 500.0f) / 2.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                __boundValue = 0.0f;
            }
            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short)_flags;
                return __boundValue;
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & -8 | 25);
            $panelAlertLX = __boundValue;
        }
        return $panelAlertLX;
    }
    private void invalidate$panelAlertLX(int varNum) {
        int _count = VFLG$panelAlertLX & 7;
        boolean _willInvalidate = ((_count & varNum) == _count);
        if (_willInvalidate) {
            if ((varNum & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return ;
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & -8 | varNum >> 4);
            varNum = (varNum & -35);
            notifyDependents$(16, varNum);
            invalidate$ReportmfrdistMargin$$layoutX$ol$7(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    private short VFLG$panelAlertLY = 769;
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            int _flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & -25 | 0);
            float __boundValue;
            try {
                // Centers a 150-unit span vertically: with `panelH` at 600 the result is 225.
                __boundValue = (get$panelH() - 150.0f) / 2.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                __boundValue = 0.0f;
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short)_flags;
                return __boundValue;
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & -8 | 25);
            $panelAlertLY = __boundValue;
        }
        return $panelAlertLY;
    }
    private void invalidate$panelAlertLY(int varNum) {
        int _count = VFLG$panelAlertLY & 7;
        boolean _willInvalidate = ((_count & varNum) == _count);
        if (_willInvalidate) {
            if ((varNum & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return ;
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & -8 | varNum >> 4);
            varNum = (varNum & -35);
            notifyDependents$(17, varNum);
            invalidate$ReportmfrdistMargin$$layoutY$ol$8(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    private short VFLG$Type3TextboxW = 769;
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            int _flags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -25 | 0);
            // Reads the shared width from `CommonDeclare` on each recompute, so this value is only
            // as current as that class's own binding.
            float __boundValue = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short)_flags;
                return __boundValue;
            }
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -8 | 25);
            $Type3TextboxW = __boundValue;
        }
        return $Type3TextboxW;
    }
    private void invalidate$Type3TextboxW(int varNum) {
        int _count = VFLG$Type3TextboxW & 7;
        boolean _willInvalidate = ((_count & varNum) == _count);
        if (_willInvalidate) {
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & -8 | varNum >> 4);
            varNum = (varNum & -35);
            notifyDependents$(18, varNum);
            // `ImageCalenderLX` and two width values depend on this width, so they are marked
            // stale with it.
            invalidate$ImageCalenderLX(varNum);
            invalidate$ReportmfrdistMargin$$width$ol$11(varNum);
            invalidate$ReportmfrdistMargin$$width$ol$13(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }
    private short VFLG$panelCalenderLX = 1;
    /**
     * Plain stored value with no binding. It is written by `onReplace$ImageCalenderLX`, and each
     * change invalidates one layoutX value.
     */
    private float set$panelCalenderLX(float value) {
        float result = 0.0f;
        float oldValue = this.$panelCalenderLX;
        int flags = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$panelCalenderLX(97);
            this.$panelCalenderLX = value;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & -8 | 1);
        result = this.$panelCalenderLX;
        return result;
    }
    private void invalidate$panelCalenderLX(int varNum) {
        int _count = VFLG$panelCalenderLX & 7;
        boolean _willInvalidate = ((_count & varNum) == _count);
        if (_willInvalidate) {
            VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & -8 | varNum >> 4);
            varNum = (varNum & -35);
            notifyDependents$(19, varNum);
            invalidate$ReportmfrdistMargin$$layoutX$ol$5(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }
    private short VFLG$panelCalenderLY = 1;
    private float set$panelCalenderLY(float value) {
        float result = 0.0f;
        float oldValue = this.$panelCalenderLY;
        int flags = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$panelCalenderLY(97);
            this.$panelCalenderLY = value;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & -8 | 1);
        result = this.$panelCalenderLY;
        return result;
    }
    private void invalidate$panelCalenderLY(int varNum) {
        int _count = VFLG$panelCalenderLY & 7;
        boolean _willInvalidate = ((_count & varNum) == _count);
        if (_willInvalidate) {
            VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & -8 | varNum >> 4);
            varNum = (varNum & -35);
            notifyDependents$(20, varNum);
            invalidate$ReportmfrdistMargin$$layoutY$ol$6(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    private short VFLG$Type1TextboxW = 769;
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 24) == 0) {
            VFLG$Type1TextboxW |= 1024;
        } else if ((VFLG$Type1TextboxW & 260) == 260) {
            int _flags = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & -25 | 0);
            // Same source as `Type2TextboxW`, but this value also notifies slot 21 and two layout
            // values.
            float __boundValue = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 512;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short)_flags;
                return __boundValue;
            }
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & -8 | 25);
            $Type1TextboxW = __boundValue;
        }
        return $Type1TextboxW;
    }
    private void invalidate$Type1TextboxW(int varNum) {
        int _count = VFLG$Type1TextboxW & 7;
        boolean _willInvalidate = ((_count & varNum) == _count);
        if (_willInvalidate) {
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & -8 | varNum >> 4);
            varNum = (varNum & -35);
            notifyDependents$(21, varNum);
            invalidate$ReportmfrdistMargin$$width$ol$17(varNum);
            invalidate$ReportmfrdistMargin$$layoutX$ol$31(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    /**
     * The 833 start value adds bit 64 to the usual flags. That bit makes invalidation recompute
     * this value at once instead of waiting for a read.
     */
    private short VFLG$ImageCalenderLX = 833;
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 24) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        } else if ((VFLG$ImageCalenderLX & 260) == 260) {
            int _flags = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & -25 | 0);
            // Worked example: `C1LX` 388.8183 plus 125, plus a `Type3TextboxW` of 100, plus 2,
            // gives 615.8183.
            float __boundValue = get$C1LX() + 125.0f + get$Type3TextboxW() + 2.0f;
            VFLG$ImageCalenderLX |= 512;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short)_flags;
                return __boundValue;
            }
            // Unlike the other bound values, the old value is kept so the replace trigger fires
            // only on a real change.
            float oldValue = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & -8 | 25);
            // The flags are marked valid before `onReplace` runs, so its nested call to
            // `get$ImageCalenderLX` returns the just-stored value without recomputing.
            if (oldValue != __boundValue || (_flags & 16) == 0) {
                $ImageCalenderLX = __boundValue;
                onReplace$ImageCalenderLX(oldValue, __boundValue);
            }
        }
        return $ImageCalenderLX;
    }
    private void invalidate$ImageCalenderLX(int varNum) {
        int _count = VFLG$ImageCalenderLX & 7;
        boolean _willInvalidate = ((_count & varNum) == _count);
        if (_willInvalidate) {
            // Waits if either source, `C1LX` or `Type3TextboxW`, is still between its invalidation
            // passes.
            if ((varNum & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return ;
            }
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & -8 | varNum >> 4);
            varNum = (varNum & -35);
            notifyDependents$(22, varNum);
            invalidate$ReportmfrdistMargin$$layoutX$ol$33(varNum);
            invalidate$ReportmfrdistMargin$$layoutX$ol$35(varNum);
            // On the final pass (bit 8), bit 64 forces an immediate recompute, so
            // `panelCalenderLX` follows without anyone reading this value.
            if ((varNum & 8) == 8 && (VFLG$ImageCalenderLX & 64) == 64) {
                get$ImageCalenderLX();
            }
        }
    }
    // The calendar panel follows the calendar image position.
    private void onReplace$ImageCalenderLX(float oldValue, float newValue) {
        // With the 615.8183 example, `panelCalenderLX` becomes 645.8183, which in turn invalidates
        // its layoutX dependent.
        this.set$panelCalenderLX(get$ImageCalenderLX() + 30.0f);
    }

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }
    private short VFLG$fxCalendar = 1;
    /**
     * Invalidating the calendar handle also invalidates `visit`, which is read from the calendar.
     */
    private void invalidate$fxCalendar(int varNum) {
        int _count = VFLG$fxCalendar & 7;
        boolean _willInvalidate = ((_count & varNum) == _count);
        if (_willInvalidate) {
            VFLG$fxCalendar = (short)(VFLG$fxCalendar & -8 | varNum >> 4);
            varNum = (varNum & -35);
            notifyDependents$(23, varNum);
            invalidate$visit(varNum);
        }
    }
    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        // Moves this object's dependency on the calendar's `visible` value from the old calendar
        // to the new one, under dependency slot 2.
        FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, 2);
    }

    /**
     * Read-only here with no setter, so whatever assigns it lies outside these methods.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private  SimpleDateFormat $sdf;
    private  SimpleDateFormat get$sdf() {
        return $sdf;
    }

    @ScriptPrivate
    @SourceName("sdf1")
    private  SimpleDateFormat $sdf1;
    private  SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listMfrName")
    public ListView $listMfrName;
    public ListView get$listMfrName() {
        return this.$listMfrName;
    }
    public short VFLG$listMfrName = 1;
    /**
     * Unlike the float setters, this marks bit 512 and calls `restrictSet$` with the current flags
     * before any store. It then runs the usual two passes and fires the replace trigger.
     */
    public ListView set$listMfrName(ListView value) {
        restrictSet$(VFLG$listMfrName);
        ListView result = null;
        VFLG$listMfrName |= 512;
        ListView oldValue = this.$listMfrName;
        int flags = VFLG$listMfrName;
        VFLG$listMfrName |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$listMfrName(97);
            this.$listMfrName = value;
            invalidate$listMfrName(94);
            // The trigger runs after both invalidation passes, so dependents are already stale
            // when the dependency is moved to the new list.
            onReplace$listMfrName(oldValue, value);
        }
        VFLG$listMfrName = (short)(VFLG$listMfrName & -8 | 1);
        result = this.$listMfrName;
        return result;
    }
    public void invalidate$listMfrName(int varNum) {
        int _count = VFLG$listMfrName & 7;
        boolean _willInvalidate = ((_count & varNum) == _count);
        if (_willInvalidate) {
            VFLG$listMfrName = (short)(VFLG$listMfrName & -8 | varNum >> 4);
            varNum = (varNum & -35);
            notifyDependents$(27, varNum);
            // `selectedItem` is derived from the list, so replacing the list makes it stale too.
            invalidate$selectedItem(varNum);
        }
    }
    public void onReplace$listMfrName(ListView oldValue, ListView newValue) {
        // Rewires the dependency on `selectedItem` from the old list to the new one, using slot 1,
        // so selection changes in the current list reach this object.
        FXBase.switchDependence$(this, oldValue, ListView.VOFF$selectedItem, newValue, ListView.VOFF$selectedItem, 1);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    public Panel get$FromPanel() {
        return this.$FromPanel;
    }
    public short VFLG$FromPanel = 1;
    /**
     * Stores without comparing or invalidating, so nothing is notified when the panel is replaced.
     * Only `restrictSet$` and the flag bits guard it.
     */
    public Panel set$FromPanel(Panel value) {
        restrictSet$(VFLG$FromPanel);
        Panel result = null;
        VFLG$FromPanel |= 512;
        VFLG$FromPanel |= 24;
        this.$FromPanel = value;
        result = this.$FromPanel;
        return result;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    /**
     * Only a getter is shown for this panel. It is read-only from outside, as the `PublicReadable`
     * marking indicates.
     */
    public Panel get$panelAlert() {
        return this.$panelAlert;
    }
}
