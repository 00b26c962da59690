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
import com.sun.javafx.functions.Function0;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.ToggleButton;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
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
import java.text.ParseException;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.VBox;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import javafx.scene.input.KeyEvent;
import org.netbeans.javafx.design.DesignState;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.GetNameClass;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.paint.Stop;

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
    /*
     * Holds the nodes, fonts, images and toggle groups of a JavaFX report form, which has from and to
     * date boxes, a distributor text box and three radio buttons. Each value lives in a $-prefixed
     * field paired with a short VFLG$ flag word. Every setter passes the flag to restrictSet$, marks
     * it, then stores the value. Five values (txtDist, lblTitle, rdoCat, rdoDist and rdoMfr) have
     * derived values bound to them. Their setters run a two-phase invalidate pass around the
     * assignment, then an onReplace step that moves the runtime's dependency links from the old object
     * to the new one.
     */
    //DECLARATION SECTION
    public short VFLG$panelAlert = 1;

    /**
     * Every flag starts at 1, so its low three bits hold state 1 and bit 0x10 is clear until the
     * first set. Setters OR in 0x200 and 0x18. The five bound values also use the low three bits
     * to track how far an invalidation pass has got.
     */
    public short VFLG$panel = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$txtToDate = 1;

    public short VFLG$txtFromDate = 1;

    public short VFLG$label3 = 1;

    public short VFLG$label2 = 1;

    public short VFLG$txtDist = 1;

    public short VFLG$lblDist = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$lblTitle = 1;

    public short VFLG$imagebalance = 1;

    public short VFLG$imageView = 1;

    public short VFLG$button1 = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$rdoCat = 1;

    public short VFLG$rdoDist = 1;

    public short VFLG$rdoMfr = 1;

    /**
     * Layout info for panel. It has no setter here and is read only through the private getter
     * below.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    /**
     * Fonts, the reflection effect, the gradient and the images take the plain setter path:
     * storing them notifies no dependents.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDist")
    private LayoutInfo $__layoutInfo_txtDist;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDist")
    public TextBox $txtDist;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblDist")
    public Label $lblDist;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblTitle")
    private LayoutInfo $__layoutInfo_lblTitle;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblTitle")
    public Label $lblTitle;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    /**
     * Besides txtDist and lblTitle, only the three radio buttons have setters that refresh derived
     * values: isCat, isDist and isMfr.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoCat")
    public RadioButton $rdoCat;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoDist")
    public RadioButton $rdoDist;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoMfr")
    public RadioButton $rdoMfr;

    /**
     * Plain setter shared by most values: it flags the variable and stores it, with no old-value
     * check, invalidation or onReplace step, so this call itself tells no dependents.
     */
    public Panel set$panelAlert(Panel __id) {
        // restrictSet$ gets the flag before this call changes it, so it sees the state left by any
        // earlier set.
        restrictSet$(VFLG$panelAlert);
        // 0x200 and 0x18 are ORed in on every set. In the guarded setters, bit 0x10 is what
        // separates a first set from later ones.
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = __id;
        return $panelAlert;
    }

    /**
     * Private accessor for the panel layout info; nothing outside this class can reach it through
     * this getter.
     */
    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel __id) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = __id;
        return $panel;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font __id) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = __id;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox __id) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = __id;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox __id) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = __id;
        return $txtFromDate;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label __id) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = __id;
        return $label3;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label __id) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = __id;
        return $label2;
    }

    private LayoutInfo get$__layoutInfo_txtDist() {
        return $__layoutInfo_txtDist;
    }

    public TextBox get$txtDist() {
        return $txtDist;
    }

    public TextBox set$txtDist(TextBox __id) {
        restrictSet$(VFLG$txtDist);
        VFLG$txtDist |= 0x200;
        // The old reference and the flag are captured before 0x18 is ORed in, because the test
        // below must know whether bit 0x10 was already set.
        TextBox __sup_invalidate = $txtDist;
        int __dependency_invalidates = VFLG$txtDist;
        VFLG$txtDist |= 0x18;
        // The update runs when the reference changes. It also runs on the very first set even if
        // the same reference is passed, for example null over the initial null, because the
        // initial flag 1 has bit 0x10 clear. Later same-reference sets skip both invalidation and
        // onReplace.
        if (__sup_invalidate != __id || (__dependency_invalidates & 0x10) == 0) {
            // Phase 97 goes out before the store and phase 94 after it, so dependents are marked
            // both before and after the field changes; invalidate$txtDist shows how the state bits
            // move.
            invalidate$txtDist(97);
            $txtDist = __id;
            invalidate$txtDist(94);
            // onReplace runs after the field already holds the new box, with both old and new
            // references passed in.
            onReplace$txtDist(__sup_invalidate, $txtDist);
        }
        // Resets the low three state bits to 1 whether or not the update ran, ready for the next
        // set; higher bits such as 0x200 and 0x18 are kept.
        VFLG$txtDist = (short) (VFLG$txtDist & ~7 | 1);
        return $txtDist;
    }

    /**
     * The low three flag bits are the current state, and the pass goes ahead only when every state
     * bit is also set in phase. From state 1, phase 97 (0x61) passes since 1&97=1; state becomes
     * 97>>4=6 and dependents get 0x61&~0x22=65. Then phase 94 (0x5E) passes since 6&94=6; state
     * becomes 5 and dependents get 92. A repeated 97 while state is 6 fails (6&97=0), so the first
     * phase is not sent twice.
     */
    public void invalidate$txtDist(int phase) {
        int invalidateState = VFLG$txtDist & 7;
        boolean needsInvalidateDependents = (invalidateState & phase) == invalidateState;
        if (needsInvalidateDependents) {
            VFLG$txtDist = (short) (VFLG$txtDist & ~7 | phase >> 4);
            // Clears bits 0x20 and 0x02 before forwarding, so dependents and the derived values
            // never receive those bits.
            phase &= ~0x22;
            notifyDependents$(40, phase);
            // The width, layoutX and layoutY values derived from txtDist are marked stale with the
            // same reduced phase that dependents got.
            invalidate$ReportmfrdistMargin$$width$ol$0(phase);
            invalidate$ReportmfrdistMargin$$layoutX$ol$2(phase);
            invalidate$ReportmfrdistMargin$$layoutY$ol$3(phase);
        }
    }

    /**
     * Moves this object's dependency registrations from the old box to the new one for width,
     * layoutX and layoutY. It passes 4, 6 and 5 as the last argument to tag each link. A null old
     * or new box supplies offset 0 for width.
     */
    public void onReplace$txtDist(TextBox __sup_invalidate,
            TextBox __id) {
        FXBase.switchDependence$(this, __sup_invalidate, __sup_invalidate == null ? 0 : __sup_invalidate.getVOFF$width(), __id, __id == null ? 0 : __id.getVOFF$width(), 4);
        // layoutX and layoutY offsets come from the static Node constants, the same for old and
        // new, while width is read per instance so that null can map to 0.
        int __tmp_invalidate = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, __sup_invalidate, __tmp_invalidate, __id, __tmp_invalidate, 6);
        __tmp_invalidate = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, __sup_invalidate, __tmp_invalidate, __id, __tmp_invalidate, 5);
    }

    public Label get$lblDist() {
        return $lblDist;
    }

    public Label set$lblDist(Label __id) {
        restrictSet$(VFLG$lblDist);
        VFLG$lblDist |= 0x200;
        VFLG$lblDist |= 0x18;
        $lblDist = __id;
        return $lblDist;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font __id) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = __id;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font __id) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = __id;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font __id) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = __id;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection __id) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = __id;
        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font __id) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = __id;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_lblTitle() {
        return $__layoutInfo_lblTitle;
    }

    public Label get$lblTitle() {
        return $lblTitle;
    }

    /**
     * Same guarded two-phase update as set$txtDist; here invalidate$lblTitle refreshes only the
     * derived heading value.
     */
    public Label set$lblTitle(Label __id) {
        restrictSet$(VFLG$lblTitle);
        VFLG$lblTitle |= 0x200;
        Label __sup_invalidate = $lblTitle;
        int __dependency_invalidates = VFLG$lblTitle;
        VFLG$lblTitle |= 0x18;
        if (__sup_invalidate != __id || (__dependency_invalidates & 0x10) == 0) {
            invalidate$lblTitle(97);
            $lblTitle = __id;
            invalidate$lblTitle(94);
            onReplace$lblTitle(__sup_invalidate, $lblTitle);
        }
        VFLG$lblTitle = (short) (VFLG$lblTitle & ~7 | 1);
        return $lblTitle;
    }

    /**
     * Same state test and phase trace as invalidate$txtDist. On success it notifies dependents
     * under this variable's number, then marks heading stale.
     */
    public void invalidate$lblTitle(int phase) {
        int invalidateState = VFLG$lblTitle & 7;
        boolean needsInvalidateDependents = (invalidateState & phase) == invalidateState;
        if (needsInvalidateDependents) {
            VFLG$lblTitle = (short) (VFLG$lblTitle & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(48, phase);
            invalidate$ReportmfrdistMargin$$heading$ol$37(phase);
        }
    }

    /**
     * Re-points the dependency on the label's text from the old label to the new one, tagged 0, so
     * later text changes are tracked on the current label; null uses offset 0.
     */
    public void onReplace$lblTitle(Label __sup_invalidate,
            Label __id) {
        FXBase.switchDependence$(this, __sup_invalidate, __sup_invalidate == null ? 0 : __sup_invalidate.getVOFF$text(), __id, __id == null ? 0 : __id.getVOFF$text(), 0);
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image __id) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = __id;
        return $imagebalance;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView __id) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = __id;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button __id) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = __id;
        return $button1;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient __id) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = __id;
        return $linearGradient;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup __id) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = __id;
        return $toggleGroup;
    }

    public RadioButton get$rdoCat() {
        return $rdoCat;
    }

    /**
     * Guarded update as in set$txtDist: swapping the category button marks isCat stale through
     * invalidate$rdoCat, and reassigning the same button after the first set does nothing.
     */
    public RadioButton set$rdoCat(RadioButton __id) {
        restrictSet$(VFLG$rdoCat);
        VFLG$rdoCat |= 0x200;
        RadioButton __sup_invalidate = $rdoCat;
        int __dependency_invalidates = VFLG$rdoCat;
        VFLG$rdoCat |= 0x18;
        if (__sup_invalidate != __id || (__dependency_invalidates & 0x10) == 0) {
            invalidate$rdoCat(97);
            $rdoCat = __id;
            invalidate$rdoCat(94);
            onReplace$rdoCat(__sup_invalidate, $rdoCat);
        }
        VFLG$rdoCat = (short) (VFLG$rdoCat & ~7 | 1);
        return $rdoCat;
    }

    /**
     * The three radio button invalidators share the txtDist state logic and differ only in the
     * number passed to notifyDependents$ and the derived flag they mark stale.
     */
    public void invalidate$rdoCat(int phase) {
        int invalidateState = VFLG$rdoCat & 7;
        boolean needsInvalidateDependents = (invalidateState & phase) == invalidateState;
        if (needsInvalidateDependents) {
            VFLG$rdoCat = (short) (VFLG$rdoCat & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(55, phase);
            invalidate$isCat(phase);
        }
    }

    /**
     * Tracks the selected state of the current category button, tagged 7; a null old or new button
     * contributes offset 0.
     */
    public void onReplace$rdoCat(RadioButton __sup_invalidate,
            RadioButton __id) {
        FXBase.switchDependence$(this, __sup_invalidate, __sup_invalidate == null ? 0 : __sup_invalidate.getVOFF$selected(), __id, __id == null ? 0 : __id.getVOFF$selected(), 7);
    }

    public RadioButton get$rdoDist() {
        return $rdoDist;
    }

    /**
     * Guarded update as in set$txtDist; a new distributor button marks isDist stale.
     */
    public RadioButton set$rdoDist(RadioButton __id) {
        restrictSet$(VFLG$rdoDist);
        VFLG$rdoDist |= 0x200;
        RadioButton __sup_invalidate = $rdoDist;
        int __dependency_invalidates = VFLG$rdoDist;
        VFLG$rdoDist |= 0x18;
        if (__sup_invalidate != __id || (__dependency_invalidates & 0x10) == 0) {
            invalidate$rdoDist(97);
            $rdoDist = __id;
            invalidate$rdoDist(94);
            onReplace$rdoDist(__sup_invalidate, $rdoDist);
        }
        VFLG$rdoDist = (short) (VFLG$rdoDist & ~7 | 1);
        return $rdoDist;
    }

    /**
     * Marks isDist stale after notifying dependents, using the same subset test on the low three
     * bits as the other invalidators.
     */
    public void invalidate$rdoDist(int phase) {
        int invalidateState = VFLG$rdoDist & 7;
        boolean needsInvalidateDependents = (invalidateState & phase) == invalidateState;
        if (needsInvalidateDependents) {
            VFLG$rdoDist = (short) (VFLG$rdoDist & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(56, phase);
            invalidate$isDist(phase);
        }
    }

    /**
     * Moves the selected-state dependency to the new distributor button, tagged 3.
     */
    public void onReplace$rdoDist(RadioButton __sup_invalidate,
            RadioButton __id) {
        FXBase.switchDependence$(this, __sup_invalidate, __sup_invalidate == null ? 0 : __sup_invalidate.getVOFF$selected(), __id, __id == null ? 0 : __id.getVOFF$selected(), 3);
    }

    public RadioButton get$rdoMfr() {
        return $rdoMfr;
    }

    /**
     * Guarded update as in set$txtDist; a new manufacturer button marks isMfr stale.
     */
    public RadioButton set$rdoMfr(RadioButton __id) {
        restrictSet$(VFLG$rdoMfr);
        VFLG$rdoMfr |= 0x200;
        RadioButton __sup_invalidate = $rdoMfr;
        int __dependency_invalidates = VFLG$rdoMfr;
        VFLG$rdoMfr |= 0x18;
        if (__sup_invalidate != __id || (__dependency_invalidates & 0x10) == 0) {
            invalidate$rdoMfr(97);
            $rdoMfr = __id;
            invalidate$rdoMfr(94);
            onReplace$rdoMfr(__sup_invalidate, $rdoMfr);
        }
        VFLG$rdoMfr = (short) (VFLG$rdoMfr & ~7 | 1);
        return $rdoMfr;
    }

    /**
     * Marks isMfr stale after notifying dependents; a repeated first phase is filtered out exactly
     * as in invalidate$txtDist.
     */
    public void invalidate$rdoMfr(int phase) {
        int invalidateState = VFLG$rdoMfr & 7;
        boolean needsInvalidateDependents = (invalidateState & phase) == invalidateState;
        if (needsInvalidateDependents) {
            VFLG$rdoMfr = (short) (VFLG$rdoMfr & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(57, phase);
            invalidate$isMfr(phase);
        }
    }

    public void onReplace$rdoMfr(RadioButton __sup_invalidate,
            RadioButton __id) {
        // Each radio button passes its own tag (7, 3 and 19 here), so the three selected-state
        // links stay distinct.
        FXBase.switchDependence$(this, __sup_invalidate, __sup_invalidate == null ? 0 : __sup_invalidate.getVOFF$selected(), __id, __id == null ? 0 : __id.getVOFF$selected(), 19);
    }

    public VBox get$vbox() {
        return $vbox;
    }

    /**
     * vbox, image, imgMfr, toggleGroup2, image2 and imgFrom all use the plain setter pattern, with
     * no old-value check and no invalidate or onReplace step.
     */
    public VBox set$vbox(VBox __id) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 0x200;
        VFLG$vbox |= 0x18;
        $vbox = __id;
        return $vbox;
    }

    public Image get$image() {
        return $image;
    }

    /**
     * Storing a new image notifies no dependents here, so anything showing the old image is not
     * refreshed by this call.
     */
    public Image set$image(Image __id) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = __id;
        return $image;
    }

    public ImageView get$imgMfr() {
        return $imgMfr;
    }

    /**
     * Plain store: unlike the radio buttons, replacing imgMfr moves no dependency links.
     */
    public ImageView set$imgMfr(ImageView __id) {
        restrictSet$(VFLG$imgMfr);
        VFLG$imgMfr |= 0x200;
        VFLG$imgMfr |= 0x18;
        $imgMfr = __id;
        return $imgMfr;
    }

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    /**
     * toggleGroup2 is stored without any link to the radio buttons or to toggleGroup.
     */
    public ToggleGroup set$toggleGroup2(ToggleGroup __id) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 0x200;
        VFLG$toggleGroup2 |= 0x18;
        $toggleGroup2 = __id;
        return $toggleGroup2;
    }

    public Image get$image2() {
        return $image2;
    }

    /**
     * Plain store, same flag handling as set$image.
     */
    public Image set$image2(Image __id) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = __id;
        return $image2;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    /**
     * Last plain setter: flags are marked with 0x200 and 0x18 and the view is stored as given,
     * null included.
     */
    public ImageView set$imgFrom(ImageView __id) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = __id;
        return $imgFrom;
    }

    /*
     * Holds the state of a report screen where the user picks manufacturer, distributor or category
     * with radio buttons, fills a name field from a list, and chooses from and to dates with a
     * calendar popup. Each bound value (isCat, isDist, isMfr, selectedItem, KyEvent, visit and three
     * layout floats) is cached in a field and guarded by a short flag word. Its getter recomputes from
     * the source control only when those flags call for it. Its invalidate method rewrites the low
     * flag bits and may recompute at once. When a recomputed value changes, or is computed for the
     * first time, the matching onReplace handler updates the prompt label, the list's visibility and
     * the text field. The frmFlag and toFlag fields decide which date field receives the calendar's
     * pick once the popup closes.
     */
    public short VFLG$image3 = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$PanelCurrentStock = 1;

    public short VFLG$currentState = 1;

    /**
     * These words start at 833, which has bits 0x1, 0x40, 0x100 and 0x200 set. With 833 no 0x18
     * bit is set, so a getter only marks 0x400 and returns the field's default until other code
     * sets those bits. The 0x40 bit makes invalidate recompute eagerly.
     */
    private short VFLG$isCat = 833;

    private short VFLG$isDist = 833;

    private short VFLG$isMfr = 833;

    private short VFLG$selectedItem = 833;

    private short VFLG$KyEvent = 833;

    private short VFLG$visit = 833;

    /**
     * 781 has bits 0x1, 0x4, 0x8, 0x100 and 0x200 set. Here 781 & 0x18 is 0x8 and 781 & 0x104 is
     * 260, so the first read of each layout float recomputes it. 0x40 is clear, so invalidation
     * notifies dependents instead of recomputing.
     */
    public short VFLG$ReportmfrdistMargin$$width$ol$0 = 781;

    public short VFLG$ReportmfrdistMargin$$height$ol$1 = 781;

    public short VFLG$ReportmfrdistMargin$$layoutX$ol$2 = 781;

    /**
     * When true, the calendar closing sends the picked date through getDate(0). It is read only in
     * onReplace$visit.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * When true and frmFlag is false, the calendar closing sends the picked date through
     * getDate(1).
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;

    public Image get$image3() {
        return $image3;
    }

    /**
     * restrictSet$ sees the flags before the write. The setter then ORs in 0x200 and 0x18 and
     * returns the stored value. imgTo, PanelCurrentStock and currentState follow the same pattern.
     */
    public Image set$image3(Image value) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        this.$image3 = value;
        return this.$image3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView value) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        this.$imgTo = value;
        return this.$imgTo;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_PanelCurrentStock")
    private LayoutInfo $__layoutInfo_PanelCurrentStock;

    private LayoutInfo get$__layoutInfo_PanelCurrentStock() {
        return $__layoutInfo_PanelCurrentStock;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCurrentStock")
    public Panel $PanelCurrentStock;

    public Panel get$PanelCurrentStock() {
        return $PanelCurrentStock;
    }

    public Panel set$PanelCurrentStock(Panel value) {
        restrictSet$(VFLG$PanelCurrentStock);
        VFLG$PanelCurrentStock |= 0x200;
        VFLG$PanelCurrentStock |= 0x18;
        this.$PanelCurrentStock = value;
        return this.$PanelCurrentStock;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        this.$currentState = value;
        return this.$currentState;
    }

    @ScriptPrivate
    @SourceName("isCat")
    private boolean $isCat;

    // Bound to the selection of the category radio button
    private boolean get$isCat() {
        // Neither 0x18 bit set: nothing is recomputed, 0x400 is marked and the cached field is
        // returned unchanged.
        if ((this.VFLG$isCat & 0x18) == 0) {
            this.VFLG$isCat |= 0x400;
        } else if ((this.VFLG$isCat & 0x104) == 260) {
            int old$isCatFlags = this.VFLG$isCat;
            // Keeps the old flag word so it can be restored, and clears the 0x18 bits while the
            // new value is evaluated.
            this.VFLG$isCat = (short) (this.VFLG$isCat & ~0x18 | 0);
            // A missing radio button reads as false rather than failing.
            boolean newValue$ = ((get$rdoCat() != null) ? get$rdoCat().get$selected() : false);
            this.VFLG$isCat |= 0x200;
            // If 0x4 is set and 0x1 is not, the old flags come back and the fresh value is
            // returned without being cached. onReplace is not called in that case.
            if ((this.VFLG$isCat & 0x5) == 0x4 ) {
                this.VFLG$isCat = (short) old$isCatFlags;
                return newValue$;
            }
            boolean oldValue$ = this.$isCat;
            // The low three bits are replaced by 0x1 and 0x18 is set again. This clears 0x4, so a
            // nested read from onReplace returns the stored value instead of recursing.
            this.VFLG$isCat = (short) (this.VFLG$isCat & ~7 | 0x19);
            // Runs the handler on a change, or on the first computation when the old flags lacked
            // 0x10. Example: the first read with the button unselected still calls onReplace with
            // false and false, and the handler then does nothing.
            if (((oldValue$ != newValue$) || ((old$isCatFlags & 16) == 0))) {
                this.$isCat = newValue$;
                onReplace$isCat(oldValue$, newValue$);
            }
        }
        return $isCat;
    }

    /**
     * Acts only when every low-three-bit flag now set also appears in reason$. Example: low bits
     * 0x1 with reason 0x8 gives 1 & 8 = 0, not 1, so nothing happens. With low bits 0 it always
     * acts.
     */
    private void invalidate$isCat(int reason$) {
        int bitmask$ = (this.VFLG$isCat & 0x7);
        boolean doNotify$ = ((bitmask$ & reason$) == bitmask$);
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                // For a reason carrying 0x8, stops early while rdoCat's own flags have 0x4 without
                // 0x1.
                if ((this.VFLG$rdoCat & 0x5) == 0x4) {
                    return ;
                }
            }
            // The new low bits are reason$ shifted right by four. Example: reason 0x18 leaves bit
            // 0x1.
            this.VFLG$isCat = (short) (this.VFLG$isCat & ~7 | reason$ >> 4);
            reason$ &= ~0x22;
            if ((reason$ & 0x8) == 0x8) {
                // Recomputes at once when 0x40 is set, which the starting value 833 includes. The
                // recomputation goes through the getter, so onReplace can fire from inside
                // invalidation.
                if ((this.VFLG$isCat & 0x40) == 64) {
                    get$isCat();
                }
            }
        }
    }

    /**
     * Reads isCat back through its getter instead of using newValue$, so deselecting the category
     * does nothing here. Each control may be null and is then skipped.
     */
    private void onReplace$isCat(boolean oldValue$, boolean newValue$) {
        if (get$isCat()) {
            if (get$lblDist() != null) {
                // Relabels the shared prompt, hides the name list and empties the name field. This
                // gives the category choice a blank field to start from.
                get$lblDist().set$text("Enter Category Name");
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$visible(false);
            }
            if (get$txtDist() != null) {
                get$txtDist().set$text("");
            }
        }
    }

    @ScriptPrivate
    @SourceName("isDist")
    private boolean $isDist;

    // Bound to the selection of the distributor radio button
    private boolean get$isDist() {
        if ((this.VFLG$isDist & 0x18) == 0) {
            this.VFLG$isDist |= 0x400;
        } else if ((this.VFLG$isDist & 0x104) == 260) {
            int old$isDistFlags = this.VFLG$isDist;
            this.VFLG$isDist = (short) (this.VFLG$isDist & ~0x18 | 0);
            // Same scheme as isCat, sourced from rdoDist. An absent button counts as unselected.
            boolean newValue$ = ((get$rdoDist() != null) ? get$rdoDist().get$selected() : false);
            this.VFLG$isDist |= 0x200;
            if ((this.VFLG$isDist & 0x5) == 0x4 ) {
                this.VFLG$isDist = (short) old$isDistFlags;
                return newValue$;
            }
            boolean oldValue$ = this.$isDist;
            this.VFLG$isDist = (short) (this.VFLG$isDist & ~7 | 0x19);
            if (((oldValue$ != newValue$) || ((old$isDistFlags & 16) == 0))) {
                this.$isDist = newValue$;
                onReplace$isDist(oldValue$, newValue$);
            }
        }
        return $isDist;
    }

    /**
     * Mirrors invalidate$isCat but checks rdoDist's flags before bailing out.
     */
    private void invalidate$isDist(int reason$) {
        int bitmask$ = (this.VFLG$isDist & 0x7);
        boolean doNotify$ = ((bitmask$ & reason$) == bitmask$);
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                if ((this.VFLG$rdoDist & 0x5) == 0x4) {
                    return ;
                }
            }
            this.VFLG$isDist = (short) (this.VFLG$isDist & ~7 | reason$ >> 4);
            reason$ &= ~0x22;
            if ((reason$ & 0x8) == 0x8) {
                if ((this.VFLG$isDist & 0x40) == 64) {
                    get$isDist();
                }
            }
        }
    }

    /**
     * Like the category handler, this acts only on selection. It sets the distributor prompt,
     * hides the list and clears the field.
     */
    private void onReplace$isDist(boolean oldValue$, boolean newValue$) {
        if (get$isDist()) {
            if (get$lblDist() != null) {
                get$lblDist().set$text("Enter Distributor Name");
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$visible(false);
            }
            if (get$txtDist() != null) {
                get$txtDist().set$text("");
            }
        }
    }

    @ScriptPrivate
    @SourceName("isMfr")
    private boolean $isMfr;

    // Bound to the selection of the manufacturer radio button
    private boolean get$isMfr() {
        if ((this.VFLG$isMfr & 0x18) == 0) {
            this.VFLG$isMfr |= 0x400;
        } else if ((this.VFLG$isMfr & 0x104) == 260) {
            int old$isMfrFlags = this.VFLG$isMfr;
            this.VFLG$isMfr = (short) (this.VFLG$isMfr & ~0x18 | 0);
            // Same scheme as isCat, sourced from rdoMfr.
            boolean newValue$ = ((get$rdoMfr() != null) ? get$rdoMfr().get$selected() : false);
            this.VFLG$isMfr |= 0x200;
            if ((this.VFLG$isMfr & 0x5) == 0x4 ) {
                this.VFLG$isMfr = (short) old$isMfrFlags;
                return newValue$;
            }
            boolean oldValue$ = this.$isMfr;
            this.VFLG$isMfr = (short) (this.VFLG$isMfr & ~7 | 0x19);
            if (((oldValue$ != newValue$) || ((old$isMfrFlags & 16) == 0))) {
                this.$isMfr = newValue$;
                onReplace$isMfr(oldValue$, newValue$);
            }
        }
        return $isMfr;
    }

    /**
     * Mirrors invalidate$isCat with rdoMfr as the source whose flags are checked.
     */
    private void invalidate$isMfr(int reason$) {
        int bitmask$ = (this.VFLG$isMfr & 0x7);
        boolean doNotify$ = ((bitmask$ & reason$) == bitmask$);
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                if ((this.VFLG$rdoMfr & 0x5) == 0x4) {
                    return ;
                }
            }
            this.VFLG$isMfr = (short) (this.VFLG$isMfr & ~7 | reason$ >> 4);
            reason$ &= ~0x22;
            if ((reason$ & 0x8) == 0x8) {
                if ((this.VFLG$isMfr & 0x40) == 64) {
                    get$isMfr();
                }
            }
        }
    }

    /**
     * Acts only when the manufacturer button ends up selected. It sets the manufacturer prompt,
     * hides the list and empties the field.
     */
    private void onReplace$isMfr(boolean oldValue$, boolean newValue$) {
        if (get$isMfr()) {
            if (get$lblDist() != null) {
                get$lblDist().set$text("Enter Manufacturer Name");
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$visible(false);
            }
            if (get$txtDist() != null) {
                get$txtDist().set$text("");
            }
        }
    }

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    @ScriptPrivate
    @SourceName("selectedItem")
    private Object $selectedItem;

    // Bound to the item selected in the name list
    private Object get$selectedItem() {
        if ((this.VFLG$selectedItem & 0x18) == 0) {
            this.VFLG$selectedItem |= 0x400;
        } else if ((this.VFLG$selectedItem & 0x104) == 260) {
            int old$selectedItemFlags = this.VFLG$selectedItem;
            this.VFLG$selectedItem = (short) (this.VFLG$selectedItem & ~0x18 | 0);
            // Null when the list itself is null or has no selection.
            Object newValue$ = ((get$listMfrName() != null) ? get$listMfrName().get$selectedItem() : null);
            this.VFLG$selectedItem |= 0x200;
            if ((this.VFLG$selectedItem & 0x5) == 0x4 ) {
                this.VFLG$selectedItem = (short) old$selectedItemFlags;
                return newValue$;
            }
            Object oldValue$ = this.$selectedItem;
            this.VFLG$selectedItem = (short) (this.VFLG$selectedItem & ~7 | 0x19);
            // Compares references, so an equal but distinct object still counts as a change and
            // reruns onReplace.
            if (((oldValue$ != newValue$) || ((old$selectedItemFlags & 16) == 0))) {
                this.$selectedItem = newValue$;
                onReplace$selectedItem(oldValue$, newValue$);
            }
        }
        return $selectedItem;
    }

    private void invalidate$selectedItem(int reason$) {
        int bitmask$ = (this.VFLG$selectedItem & 0x7);
        boolean doNotify$ = ((bitmask$ & reason$) == bitmask$);
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                if ((this.VFLG$listMfrName & 0x5) == 0x4) {
                    return ;
                }
            }
            this.VFLG$selectedItem = (short) (this.VFLG$selectedItem & ~7 | reason$ >> 4);
            reason$ &= ~0x22;
            if ((reason$ & 0x8) == 0x8) {
                if ((this.VFLG$selectedItem & 0x40) == 64) {
                    get$selectedItem();
                }
            }
        }
    }

    /**
     * Clears the field first, so a null selection leaves it empty. The text comes from the list's
     * selection read again, not from newValue$.
     */
    private void onReplace$selectedItem(Object oldValue$, Object newValue$) {
        if (get$txtDist() != null) {
            get$txtDist().set$text("");
        }
        if (((get$listMfrName() != null) ? get$listMfrName().get$selectedItem() : null) != null) {
            // Formatting with %s turns the selected object into its toString text.
            String strvalue$ = String.format("%s", ((get$listMfrName() != null) ? get$listMfrName().get$selectedItem() : null));
            if (get$txtDist() != null) {
                get$txtDist().set$text(strvalue$);
            }
        }
        // The cached selection is formatted again. If it is the placeholder entry "items not
        // found", the text just written is cleared. A null selection formats as "null" and does
        // not match.
        if (String.format("%s", get$selectedItem()).equals("items not found")) {
            if (get$txtDist() != null) {
                get$txtDist().set$text("");
            }
        }
    }

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    // Bound to the application's current key event
    private KeyEvent get$KyEvent() {
        if ((this.VFLG$KyEvent & 0x18) == 0) {
            this.VFLG$KyEvent |= 0x400;
        } else if ((this.VFLG$KyEvent & 0x104) == 260) {
            int old$kyEventFlags = this.VFLG$KyEvent;
            this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & ~0x18 | 0);
            // The source is the shared current key event in CommonDeclare, not a control on this
            // screen.
            KeyEvent newValue$ = CommonDeclare.get$currKyEvent();
            this.VFLG$KyEvent |= 0x200;
            if ((this.VFLG$KyEvent & 0x5) == 0x4 ) {
                this.VFLG$KyEvent = (short) old$kyEventFlags;
                return newValue$;
            }
            KeyEvent oldValue$ = this.$KyEvent;
            this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & ~7 | 0x19);
            if (((oldValue$ != newValue$) || ((old$kyEventFlags & 16) == 0))) {
                this.$KyEvent = newValue$;
                onReplace$KyEvent(oldValue$, newValue$);
            }
        }
        return $KyEvent;
    }

    /**
     * Unlike the other invalidate methods, this one has no early return based on a source's flags.
     * A reason with 0x8 recomputes at once whenever 0x40 is set, as it is in 833.
     */
    private void invalidate$KyEvent(int reason$) {
        int bitmask$ = (this.VFLG$KyEvent & 0x7);
        boolean doNotify$ = ((bitmask$ & reason$) == bitmask$);
        if (doNotify$) {
            this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & ~7 | reason$ >> 4);
            reason$ &= ~0x22;
            if ((reason$ & 0x8) == 0x8) {
                if ((this.VFLG$KyEvent & 0x40) == 64) {
                    get$KyEvent();
                }
            }
        }
    }

    // Forwards key events to the shortcut handler while this report is the active one
    private void onReplace$KyEvent(KeyEvent oldValue$, KeyEvent newValue$) {
        // Key events are acted on only when the current module equals 7 and the current report
        // code equals "StkR2". A null current report gives false.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode$ = "StkR2".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode$) : false) {
                // Passes the key's code to shortcut, or null if the cached event is null. Each new
                // event reaches shortcut only through this handler.
                shortcut(((get$KyEvent() != null) ? get$KyEvent().get$code() : null));
            }
        }
    }

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    // Bound to the visibility of the calendar popup
    private boolean get$visit() {
        if ((this.VFLG$visit & 0x18) == 0) {
            this.VFLG$visit |= 0x400;
        } else if ((this.VFLG$visit & 0x104) == 260) {
            int old$visitFlags = this.VFLG$visit;
            this.VFLG$visit = (short) (this.VFLG$visit & ~0x18 | 0);
            // A null calendar reads as not visible.
            boolean newValue$ = ((get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false);
            this.VFLG$visit |= 0x200;
            if ((this.VFLG$visit & 0x5) == 0x4 ) {
                this.VFLG$visit = (short) old$visitFlags;
                return newValue$;
            }
            boolean oldValue$ = this.$visit;
            this.VFLG$visit = (short) (this.VFLG$visit & ~7 | 0x19);
            if (((oldValue$ != newValue$) || ((old$visitFlags & 16) == 0))) {
                this.$visit = newValue$;
                onReplace$visit(oldValue$, newValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int reason$) {
        int bitmask$ = (this.VFLG$visit & 0x7);
        boolean doNotify$ = ((bitmask$ & reason$) == bitmask$);
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                // Skips invalidation while fxCalendar's flags have 0x4 without 0x1.
                if ((this.VFLG$fxCalendar & 0x5) == 0x4) {
                    return ;
                }
            }
            this.VFLG$visit = (short) (this.VFLG$visit & ~7 | reason$ >> 4);
            reason$ &= ~0x22;
            if ((reason$ & 0x8) == 0x8) {
                if ((this.VFLG$visit & 0x40) == 64) {
                    get$visit();
                }
            }
        }
    }

    // Once the calendar closes, takes over the picked date for the from or to field
    private void onReplace$visit(boolean oldValue$, boolean newValue$) {
        // Runs on every change of visibility but acts only when the popup ends hidden. frmFlag
        // takes precedence, so with both flags true only getDate(0) runs.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportmfrdistMargin$$width$ol$0;

    public float get$ReportmfrdistMargin$$width$ol$0() {
        if ((this.VFLG$ReportmfrdistMargin$$width$ol$0 & 0x18) == 0) {
            this.VFLG$ReportmfrdistMargin$$width$ol$0 |= 0x400;
        } else if ((this.VFLG$ReportmfrdistMargin$$width$ol$0 & 0x104) == 260) {
            int old$widthFlags = this.VFLG$ReportmfrdistMargin$$width$ol$0;
            this.VFLG$ReportmfrdistMargin$$width$ol$0 = (short) (this.VFLG$ReportmfrdistMargin$$width$ol$0 & ~0x18 | 0);
            // Follows txtDist's width, or 0 when the field is null.
            float newValue$ = ((get$txtDist() != null) ? get$txtDist().get$width() : 0.0F);
            this.VFLG$ReportmfrdistMargin$$width$ol$0 |= 0x200;
            if ((this.VFLG$ReportmfrdistMargin$$width$ol$0 & 0x5) == 0x4 ) {
                this.VFLG$ReportmfrdistMargin$$width$ol$0 = (short) old$widthFlags;
                return newValue$;
            }
            // Unlike the boolean values, there is no onReplace and no old-value comparison. The
            // field is simply overwritten.
            this.VFLG$ReportmfrdistMargin$$width$ol$0 = (short) (this.VFLG$ReportmfrdistMargin$$width$ol$0 & ~7 | 0x19);
            this.$ReportmfrdistMargin$$width$ol$0 = newValue$;
        }
        return $ReportmfrdistMargin$$width$ol$0;
    }

    /**
     * Does not recompute. After the same bitmask test and early return on txtDist's flags, the
     * remaining reason bits go to dependents under slot 77.
     */
    public void invalidate$ReportmfrdistMargin$$width$ol$0(int reason$) {
        int bitmask$ = (this.VFLG$ReportmfrdistMargin$$width$ol$0 & 0x7);
        boolean doNotify$ = ((bitmask$ & reason$) == bitmask$);
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                if ((this.VFLG$txtDist & 0x5) == 0x4) {
                    return ;
                }
            }
            this.VFLG$ReportmfrdistMargin$$width$ol$0 = (short) (this.VFLG$ReportmfrdistMargin$$width$ol$0 & ~7 | reason$ >> 4);
            reason$ &= ~0x22;
            this.notifyDependents$(77, reason$);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportmfrdistMargin$$height$ol$1;

    public float get$ReportmfrdistMargin$$height$ol$1() {
        if ((this.VFLG$ReportmfrdistMargin$$height$ol$1 & 0x18) == 0) {
            this.VFLG$ReportmfrdistMargin$$height$ol$1 |= 0x400;
        } else if ((this.VFLG$ReportmfrdistMargin$$height$ol$1 & 0x104) == 260) {
            int old$heightFlags = this.VFLG$ReportmfrdistMargin$$height$ol$1;
            this.VFLG$ReportmfrdistMargin$$height$ol$1 = (short) (this.VFLG$ReportmfrdistMargin$$height$ol$1 & ~0x18 | 0);
            // Follows listH through its own getter, so there is no null case to cover.
            float newValue$ = get$ReportmfrdistMargin$listH();
            this.VFLG$ReportmfrdistMargin$$height$ol$1 |= 0x200;
            if ((this.VFLG$ReportmfrdistMargin$$height$ol$1 & 0x5) == 0x4 ) {
                this.VFLG$ReportmfrdistMargin$$height$ol$1 = (short) old$heightFlags;
                return newValue$;
            }
            this.VFLG$ReportmfrdistMargin$$height$ol$1 = (short) (this.VFLG$ReportmfrdistMargin$$height$ol$1 & ~7 | 0x19);
            this.$ReportmfrdistMargin$$height$ol$1 = newValue$;
        }
        return $ReportmfrdistMargin$$height$ol$1;
    }

    /**
     * Same pattern as the width invalidation, checking listH's flags and notifying dependents
     * under slot 78.
     */
    public void invalidate$ReportmfrdistMargin$$height$ol$1(int reason$) {
        int bitmask$ = (this.VFLG$ReportmfrdistMargin$$height$ol$1 & 0x7);
        boolean doNotify$ = ((bitmask$ & reason$) == bitmask$);
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                if ((this.VFLG$ReportmfrdistMargin$listH & 0x5) == 0x4) {
                    return ;
                }
            }
            this.VFLG$ReportmfrdistMargin$$height$ol$1 = (short) (this.VFLG$ReportmfrdistMargin$$height$ol$1 & ~7 | reason$ >> 4);
            reason$ &= ~0x22;
            this.notifyDependents$(78, reason$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportmfrdistMargin$$layoutX$ol$2;

    public float get$ReportmfrdistMargin$$layoutX$ol$2() {
        if ((this.VFLG$ReportmfrdistMargin$$layoutX$ol$2 & 0x18) == 0) {
            this.VFLG$ReportmfrdistMargin$$layoutX$ol$2 |= 0x400;
        } else if ((this.VFLG$ReportmfrdistMargin$$layoutX$ol$2 & 0x104) == 260) {
            int old$layoutXFlags = this.VFLG$ReportmfrdistMargin$$layoutX$ol$2;
            this.VFLG$ReportmfrdistMargin$$layoutX$ol$2 = (short) (this.VFLG$ReportmfrdistMargin$$layoutX$ol$2 & ~0x18 | 0);
            // Follows txtDist's horizontal position, or 0 when the field is null. It is cached
            // without any change handler.
            float newValue$ = ((get$txtDist() != null) ? get$txtDist().get$layoutX() : 0.0F);
            this.VFLG$ReportmfrdistMargin$$layoutX$ol$2 |= 0x200;
            if ((this.VFLG$ReportmfrdistMargin$$layoutX$ol$2 & 0x5) == 0x4 ) {
                this.VFLG$ReportmfrdistMargin$$layoutX$ol$2 = (short) old$layoutXFlags;
                return newValue$;
            }
            this.VFLG$ReportmfrdistMargin$$layoutX$ol$2 = (short) (this.VFLG$ReportmfrdistMargin$$layoutX$ol$2 & ~7 | 0x19);
            this.$ReportmfrdistMargin$$layoutX$ol$2 = newValue$;
        }
        return $ReportmfrdistMargin$$layoutX$ol$2;
    }

    /*
     * Keeps a set of cached float layout values, each bound to another value of this class: txtDist's
     * layoutY plus 25, copies of panelCalenderLX, panelCalenderLY, panelAlertLX, panelAlertLY, panelW,
     * panelH and Type3TextboxW, and C1LX plus 125. Each value pairs a short flag word with a getter
     * that recomputes from its source on demand and an invalidate method that rewrites the flag's low
     * three bits and passes the phase on through notifyDependents$. A source change must reach the
     * matching invalidate method before the next get; otherwise the getter keeps returning the stored
     * float. All state sits in the VFLG$ shorts and the $-prefixed float fields of one instance, and
     * no locking is shown.
     */
    public short VFLG$ReportmfrdistMargin$$layoutY$ol$3 = 781;

    public short VFLG$ReportmfrdistMargin$$layoutX$ol$5 = 781;

    public short VFLG$ReportmfrdistMargin$$layoutY$ol$6 = 781;

    public short VFLG$ReportmfrdistMargin$$layoutX$ol$7 = 781;

    public short VFLG$ReportmfrdistMargin$$layoutY$ol$8 = 781;

    public short VFLG$ReportmfrdistMargin$$width$ol$9 = 781;

    public short VFLG$ReportmfrdistMargin$$height$ol$10 = 781;

    public short VFLG$ReportmfrdistMargin$$width$ol$11 = 781;

    public short VFLG$ReportmfrdistMargin$$layoutX$ol$12 = 781;

    /**
     * Invalidation for the value that is numbered 79 when dependents are notified. It shares
     * txtDist as its trigger with layoutY$ol$3.
     */
    public void invalidate$ReportmfrdistMargin$$layoutX$ol$2(int phase) {
        // The low three bits hold the current state. The call acts only when every state bit is
        // also present in phase. For example, state 0x5 passes for a phase containing 0x1 and 0x4
        // but not for phase 0x2, because 0x5 & 0x2 is 0.
        final int state = this.VFLG$ReportmfrdistMargin$$layoutX$ol$2 & 0x7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            // A phase carrying 0x8 is ignored while txtDist's flag word has bit 0x4 set and bit
            // 0x1 clear. This is the same bit pair the getters test before deciding not to cache.
            if (((phase & 0x8) == 0x8) && (this.VFLG$txtDist & 5) == 0x4) {
                return;
            }
            // The new low three bits come from phase shifted right by four. For example, phase
            // 0x15 gives state 0x1, and phase 0x45 gives 0x4, which sets the bit the getter needs
            // to recompute.
            this.VFLG$ReportmfrdistMargin$$layoutX$ol$2 = (short) (this.VFLG$ReportmfrdistMargin$$layoutX$ol$2 & ~0x7 | phase >> 4);
            // Passes the invalidation on with this value's fixed index and the phase with bits 0x2
            // and 0x20 cleared.
            notifyDependents$(79, phase &= ~0x22);
        }
    }

    /**
     * The cached result. Read it through its getter, because a direct read skips recomputation.
     * Only the getter's caching branch writes it.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportmfrdistMargin$$layoutY$ol$3;

    // Lazily recomputes the bound value when it is marked invalid, caching it unless in a trial pass.
    public float get$ReportmfrdistMargin$$layoutY$ol$3() {
        // When both 0x8 and 0x10 are clear, the getter only sets 0x400 and returns the stored
        // float. This also catches a reentrant call made while the source is being evaluated,
        // because the step below clears those bits first.
        if ((this.VFLG$ReportmfrdistMargin$$layoutY$ol$3 & 0x18) == 0x0) {
            this.VFLG$ReportmfrdistMargin$$layoutY$ol$3 |= 0x400;
        }
        else {
            // Recomputation needs both 0x100 and the 0x4 state bit. If either is missing, the
            // stored float is returned as is.
            if ((this.VFLG$ReportmfrdistMargin$$layoutY$ol$3 & 0x104) == 0x104) {
                final int tmpFlags = this.VFLG$ReportmfrdistMargin$$layoutY$ol$3;
                // The expression reduces to clearing 0x18. It is done before reading txtDist so
                // that a nested call back into this getter returns the old value instead of
                // recursing.
                this.VFLG$ReportmfrdistMargin$$layoutY$ol$3 &= ~0x18 | 0 | 0;
                // The layout is the source's layoutY plus 25, and 25 when get$txtDist() returns
                // null. For example, layoutY 100 yields 125.
                final float tmp = (get$txtDist() != null ? get$txtDist().get$layoutY() : 0.0f) + 25.0f;
                this.VFLG$ReportmfrdistMargin$$layoutY$ol$3 |= 0x200;
                // With bit 0x4 still set and 0x1 clear, the saved flags are restored and the fresh
                // value is returned without being stored. The next call therefore computes again.
                if ((this.VFLG$ReportmfrdistMargin$$layoutY$ol$3 & 0x5) == 0x4) {
                    this.VFLG$ReportmfrdistMargin$$layoutY$ol$3 = (short) tmpFlags;
                    return tmp;
                }
                // The low bits become 0x1 and 0x18 is set again. Tracing 0x30D gives 0x319, whose
                // & 0x104 is 0x100, so later gets return the cache until an invalidate call puts
                // 0x4 back.
                this.VFLG$ReportmfrdistMargin$$layoutY$ol$3 = (short) (this.VFLG$ReportmfrdistMargin$$layoutY$ol$3 & ~0x7 | 0x19);
                this.$ReportmfrdistMargin$$layoutY$ol$3 = tmp;
            }
        }
        return this.$ReportmfrdistMargin$$layoutY$ol$3;
    }

    /**
     * Same rule as layoutX$ol$2, with txtDist's flags as the skip test and 80 as the notify index.
     */
    public void invalidate$ReportmfrdistMargin$$layoutY$ol$3(int phase) {
        final int state = this.VFLG$ReportmfrdistMargin$$layoutY$ol$3 & 0x7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            if (((phase & 0x8) == 0x8) && (this.VFLG$txtDist & 5) == 0x4) {
                return;
            }
            this.VFLG$ReportmfrdistMargin$$layoutY$ol$3 = (short) (this.VFLG$ReportmfrdistMargin$$layoutY$ol$3 & ~0x7 | phase >> 4);
            notifyDependents$(80, phase &= ~0x22);
        }
    }

    /**
     * Cached copy of panelCalenderLX, kept in step by the getter and invalidate method below.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $ReportmfrdistMargin$$layoutX$ol$5;

    /**
     * Same lazy scheme as layoutY$ol$3. Only the source expression differs.
     */
    public float get$ReportmfrdistMargin$$layoutX$ol$5() {
        if ((this.VFLG$ReportmfrdistMargin$$layoutX$ol$5 & 0x18) == 0x0) {
            this.VFLG$ReportmfrdistMargin$$layoutX$ol$5 |= 0x400;
        }
        else {
            if ((this.VFLG$ReportmfrdistMargin$$layoutX$ol$5 & 0x104) == 0x104) {
                final int tmpFlags = this.VFLG$ReportmfrdistMargin$$layoutX$ol$5;
                this.VFLG$ReportmfrdistMargin$$layoutX$ol$5 &= ~0x18 | 0 | 0;
                // Takes panelCalenderLX unchanged, with no offset.
                final float tmp = get$panelCalenderLX();
                this.VFLG$ReportmfrdistMargin$$layoutX$ol$5 |= 0x200;
                if ((this.VFLG$ReportmfrdistMargin$$layoutX$ol$5 & 0x5) == 0x4) {
                    this.VFLG$ReportmfrdistMargin$$layoutX$ol$5 = (short) tmpFlags;
                    return tmp;
                }
                this.VFLG$ReportmfrdistMargin$$layoutX$ol$5 = (short) (this.VFLG$ReportmfrdistMargin$$layoutX$ol$5 & ~0x7 | 0x19);
                this.$ReportmfrdistMargin$$layoutX$ol$5 = tmp;
            }
        }
        return this.$ReportmfrdistMargin$$layoutX$ol$5;
    }

    /**
     * The skip test reads panelCalenderLX's flags, the source of this value. Notification uses
     * index 81.
     */
    public void invalidate$ReportmfrdistMargin$$layoutX$ol$5(int phase) {
        final int state = this.VFLG$ReportmfrdistMargin$$layoutX$ol$5 & 0x7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            if (((phase & 0x8) == 0x8) && (this.VFLG$panelCalenderLX & 5) == 0x4) {
                return;
            }
            this.VFLG$ReportmfrdistMargin$$layoutX$ol$5 = (short) (this.VFLG$ReportmfrdistMargin$$layoutX$ol$5 & ~0x7 | phase >> 4);
            notifyDependents$(81, phase &= ~0x22);
        }
    }

    /**
     * Cached copy of panelCalenderLY.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $ReportmfrdistMargin$$layoutY$ol$6;

    /**
     * Same flag handling as the other getters. The result is stored only when bit 0x4 is clear or
     * bit 0x1 is set after evaluation.
     */
    public float get$ReportmfrdistMargin$$layoutY$ol$6() {
        if ((this.VFLG$ReportmfrdistMargin$$layoutY$ol$6 & 0x18) == 0x0) {
            this.VFLG$ReportmfrdistMargin$$layoutY$ol$6 |= 0x400;
        }
        else {
            if ((this.VFLG$ReportmfrdistMargin$$layoutY$ol$6 & 0x104) == 0x104) {
                final int tmpFlags = this.VFLG$ReportmfrdistMargin$$layoutY$ol$6;
                this.VFLG$ReportmfrdistMargin$$layoutY$ol$6 &= ~0x18 | 0 | 0;
                // Takes panelCalenderLY unchanged.
                final float tmp = get$panelCalenderLY();
                this.VFLG$ReportmfrdistMargin$$layoutY$ol$6 |= 0x200;
                if ((this.VFLG$ReportmfrdistMargin$$layoutY$ol$6 & 0x5) == 0x4) {
                    this.VFLG$ReportmfrdistMargin$$layoutY$ol$6 = (short) tmpFlags;
                    return tmp;
                }
                this.VFLG$ReportmfrdistMargin$$layoutY$ol$6 = (short) (this.VFLG$ReportmfrdistMargin$$layoutY$ol$6 & ~0x7 | 0x19);
                this.$ReportmfrdistMargin$$layoutY$ol$6 = tmp;
            }
        }
        return this.$ReportmfrdistMargin$$layoutY$ol$6;
    }

    /**
     * The skip test follows panelCalenderLY's flag word. Notification uses index 82.
     */
    public void invalidate$ReportmfrdistMargin$$layoutY$ol$6(int phase) {
        final int state = this.VFLG$ReportmfrdistMargin$$layoutY$ol$6 & 0x7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            if (((phase & 0x8) == 0x8) && (this.VFLG$panelCalenderLY & 5) == 0x4) {
                return;
            }
            this.VFLG$ReportmfrdistMargin$$layoutY$ol$6 = (short) (this.VFLG$ReportmfrdistMargin$$layoutY$ol$6 & ~0x7 | phase >> 4);
            notifyDependents$(82, phase &= ~0x22);
        }
    }

    /**
     * Cached copy of panelAlertLX.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportmfrdistMargin$$layoutX$ol$7;

    /**
     * The same getter shape, recomputing only when 0x18 is nonzero and 0x104 is fully set.
     */
    public float get$ReportmfrdistMargin$$layoutX$ol$7() {
        if ((this.VFLG$ReportmfrdistMargin$$layoutX$ol$7 & 0x18) == 0x0) {
            this.VFLG$ReportmfrdistMargin$$layoutX$ol$7 |= 0x400;
        }
        else {
            if ((this.VFLG$ReportmfrdistMargin$$layoutX$ol$7 & 0x104) == 0x104) {
                final int tmpFlags = this.VFLG$ReportmfrdistMargin$$layoutX$ol$7;
                this.VFLG$ReportmfrdistMargin$$layoutX$ol$7 &= ~0x18 | 0 | 0;
                // Takes panelAlertLX unchanged.
                final float tmp = get$panelAlertLX();
                this.VFLG$ReportmfrdistMargin$$layoutX$ol$7 |= 0x200;
                if ((this.VFLG$ReportmfrdistMargin$$layoutX$ol$7 & 0x5) == 0x4) {
                    this.VFLG$ReportmfrdistMargin$$layoutX$ol$7 = (short) tmpFlags;
                    return tmp;
                }
                this.VFLG$ReportmfrdistMargin$$layoutX$ol$7 = (short) (this.VFLG$ReportmfrdistMargin$$layoutX$ol$7 & ~0x7 | 0x19);
                this.$ReportmfrdistMargin$$layoutX$ol$7 = tmp;
            }
        }
        return this.$ReportmfrdistMargin$$layoutX$ol$7;
    }

    /**
     * The skip test reads panelAlertLX's flags, which start at 769. Notification uses index 83.
     */
    public void invalidate$ReportmfrdistMargin$$layoutX$ol$7(int phase) {
        final int state = this.VFLG$ReportmfrdistMargin$$layoutX$ol$7 & 0x7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            if (((phase & 0x8) == 0x8) && (this.VFLG$panelAlertLX & 5) == 0x4) {
                return;
            }
            this.VFLG$ReportmfrdistMargin$$layoutX$ol$7 = (short) (this.VFLG$ReportmfrdistMargin$$layoutX$ol$7 & ~0x7 | phase >> 4);
            notifyDependents$(83, phase &= ~0x22);
        }
    }

    /**
     * Cached copy of panelAlertLY.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$8")
    public float $ReportmfrdistMargin$$layoutY$ol$8;

    /**
     * The same lazy getter. A reentrant read during evaluation returns the previous float.
     */
    public float get$ReportmfrdistMargin$$layoutY$ol$8() {
        if ((this.VFLG$ReportmfrdistMargin$$layoutY$ol$8 & 0x18) == 0x0) {
            this.VFLG$ReportmfrdistMargin$$layoutY$ol$8 |= 0x400;
        }
        else {
            if ((this.VFLG$ReportmfrdistMargin$$layoutY$ol$8 & 0x104) == 0x104) {
                final int tmpFlags = this.VFLG$ReportmfrdistMargin$$layoutY$ol$8;
                this.VFLG$ReportmfrdistMargin$$layoutY$ol$8 &= ~0x18 | 0 | 0;
                // Takes panelAlertLY unchanged.
                final float tmp = get$panelAlertLY();
                this.VFLG$ReportmfrdistMargin$$layoutY$ol$8 |= 0x200;
                if ((this.VFLG$ReportmfrdistMargin$$layoutY$ol$8 & 0x5) == 0x4) {
                    this.VFLG$ReportmfrdistMargin$$layoutY$ol$8 = (short) tmpFlags;
                    return tmp;
                }
                this.VFLG$ReportmfrdistMargin$$layoutY$ol$8 = (short) (this.VFLG$ReportmfrdistMargin$$layoutY$ol$8 & ~0x7 | 0x19);
                this.$ReportmfrdistMargin$$layoutY$ol$8 = tmp;
            }
        }
        return this.$ReportmfrdistMargin$$layoutY$ol$8;
    }

    /**
     * The skip test reads panelAlertLY's flags. Notification uses index 84.
     */
    public void invalidate$ReportmfrdistMargin$$layoutY$ol$8(int phase) {
        final int state = this.VFLG$ReportmfrdistMargin$$layoutY$ol$8 & 0x7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            if (((phase & 0x8) == 0x8) && (this.VFLG$panelAlertLY & 5) == 0x4) {
                return;
            }
            this.VFLG$ReportmfrdistMargin$$layoutY$ol$8 = (short) (this.VFLG$ReportmfrdistMargin$$layoutY$ol$8 & ~0x7 | phase >> 4);
            notifyDependents$(84, phase &= ~0x22);
        }
    }

    /**
     * Cached copy of panelW.
     */
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportmfrdistMargin$$width$ol$9;

    /**
     * The same getter shape. With the start value 781, the first call always reads panelW.
     */
    public float get$ReportmfrdistMargin$$width$ol$9() {
        if ((this.VFLG$ReportmfrdistMargin$$width$ol$9 & 0x18) == 0x0) {
            this.VFLG$ReportmfrdistMargin$$width$ol$9 |= 0x400;
        }
        else {
            if ((this.VFLG$ReportmfrdistMargin$$width$ol$9 & 0x104) == 0x104) {
                final int tmpFlags = this.VFLG$ReportmfrdistMargin$$width$ol$9;
                this.VFLG$ReportmfrdistMargin$$width$ol$9 &= ~0x18 | 0 | 0;
                // Takes panelW unchanged.
                final float tmp = get$panelW();
                this.VFLG$ReportmfrdistMargin$$width$ol$9 |= 0x200;
                if ((this.VFLG$ReportmfrdistMargin$$width$ol$9 & 0x5) == 0x4) {
                    this.VFLG$ReportmfrdistMargin$$width$ol$9 = (short) tmpFlags;
                    return tmp;
                }
                this.VFLG$ReportmfrdistMargin$$width$ol$9 = (short) (this.VFLG$ReportmfrdistMargin$$width$ol$9 & ~0x7 | 0x19);
                this.$ReportmfrdistMargin$$width$ol$9 = tmp;
            }
        }
        return this.$ReportmfrdistMargin$$width$ol$9;
    }

    /**
     * The skip test reads panelW's flags. Notification uses index 85.
     */
    public void invalidate$ReportmfrdistMargin$$width$ol$9(int phase) {
        final int state = this.VFLG$ReportmfrdistMargin$$width$ol$9 & 0x7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            if (((phase & 0x8) == 0x8) && (this.VFLG$panelW & 5) == 0x4) {
                return;
            }
            this.VFLG$ReportmfrdistMargin$$width$ol$9 = (short) (this.VFLG$ReportmfrdistMargin$$width$ol$9 & ~0x7 | phase >> 4);
            notifyDependents$(85, phase &= ~0x22);
        }
    }

    /**
     * Cached copy of panelH.
     */
    @ScriptPrivate
    @SourceName("$height$ol$10")
    public float $ReportmfrdistMargin$$height$ol$10;

    /**
     * The same getter shape, storing the result and setting the low bits to 0x1 unless the
     * uncached path applies.
     */
    public float get$ReportmfrdistMargin$$height$ol$10() {
        if ((this.VFLG$ReportmfrdistMargin$$height$ol$10 & 0x18) == 0x0) {
            this.VFLG$ReportmfrdistMargin$$height$ol$10 |= 0x400;
        }
        else {
            if ((this.VFLG$ReportmfrdistMargin$$height$ol$10 & 0x104) == 0x104) {
                final int tmpFlags = this.VFLG$ReportmfrdistMargin$$height$ol$10;
                this.VFLG$ReportmfrdistMargin$$height$ol$10 &= ~0x18 | 0 | 0;
                // Takes panelH unchanged.
                final float tmp = get$panelH();
                this.VFLG$ReportmfrdistMargin$$height$ol$10 |= 0x200;
                if ((this.VFLG$ReportmfrdistMargin$$height$ol$10 & 0x5) == 0x4) {
                    this.VFLG$ReportmfrdistMargin$$height$ol$10 = (short) tmpFlags;
                    return tmp;
                }
                this.VFLG$ReportmfrdistMargin$$height$ol$10 = (short) (this.VFLG$ReportmfrdistMargin$$height$ol$10 & ~0x7 | 0x19);
                this.$ReportmfrdistMargin$$height$ol$10 = tmp;
            }
        }
        return this.$ReportmfrdistMargin$$height$ol$10;
    }

    /**
     * The skip test reads panelH's flags. Notification uses index 86.
     */
    public void invalidate$ReportmfrdistMargin$$height$ol$10(int phase) {
        final int state = this.VFLG$ReportmfrdistMargin$$height$ol$10 & 0x7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            if (((phase & 0x8) == 0x8) && (this.VFLG$panelH & 5) == 0x4) {
                return;
            }
            this.VFLG$ReportmfrdistMargin$$height$ol$10 = (short) (this.VFLG$ReportmfrdistMargin$$height$ol$10 & ~0x7 | phase >> 4);
            notifyDependents$(86, phase &= ~0x22);
        }
    }

    /**
     * Cached copy of Type3TextboxW.
     */
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportmfrdistMargin$$width$ol$11;

    /**
     * The same getter shape. If the call is not recomputing, it returns whatever the field last
     * held.
     */
    public float get$ReportmfrdistMargin$$width$ol$11() {
        if ((this.VFLG$ReportmfrdistMargin$$width$ol$11 & 0x18) == 0x0) {
            this.VFLG$ReportmfrdistMargin$$width$ol$11 |= 0x400;
        }
        else {
            if ((this.VFLG$ReportmfrdistMargin$$width$ol$11 & 0x104) == 0x104) {
                final int tmpFlags = this.VFLG$ReportmfrdistMargin$$width$ol$11;
                this.VFLG$ReportmfrdistMargin$$width$ol$11 &= ~0x18 | 0 | 0;
                // Takes Type3TextboxW unchanged.
                final float tmp = get$Type3TextboxW();
                this.VFLG$ReportmfrdistMargin$$width$ol$11 |= 0x200;
                if ((this.VFLG$ReportmfrdistMargin$$width$ol$11 & 0x5) == 0x4) {
                    this.VFLG$ReportmfrdistMargin$$width$ol$11 = (short) tmpFlags;
                    return tmp;
                }
                this.VFLG$ReportmfrdistMargin$$width$ol$11 = (short) (this.VFLG$ReportmfrdistMargin$$width$ol$11 & ~0x7 | 0x19);
                this.$ReportmfrdistMargin$$width$ol$11 = tmp;
            }
        }
        return this.$ReportmfrdistMargin$$width$ol$11;
    }

    /**
     * The skip test reads Type3TextboxW's flags. Notification uses index 87.
     */
    public void invalidate$ReportmfrdistMargin$$width$ol$11(int phase) {
        final int state = this.VFLG$ReportmfrdistMargin$$width$ol$11 & 0x7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            if (((phase & 0x8) == 0x8) && (this.VFLG$Type3TextboxW & 5) == 0x4) {
                return;
            }
            this.VFLG$ReportmfrdistMargin$$width$ol$11 = (short) (this.VFLG$ReportmfrdistMargin$$width$ol$11 & ~0x7 | phase >> 4);
            notifyDependents$(87, phase &= ~0x22);
        }
    }

    /**
     * Cached value equal to C1LX plus 125.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportmfrdistMargin$$layoutX$ol$12;

    /**
     * The same getter shape as the others. Only the arithmetic on the source differs.
     */
    public float get$ReportmfrdistMargin$$layoutX$ol$12() {
        if ((this.VFLG$ReportmfrdistMargin$$layoutX$ol$12 & 0x18) == 0x0) {
            this.VFLG$ReportmfrdistMargin$$layoutX$ol$12 |= 0x400;
        }
        else {
            if ((this.VFLG$ReportmfrdistMargin$$layoutX$ol$12 & 0x104) == 0x104) {
                final int tmpFlags = this.VFLG$ReportmfrdistMargin$$layoutX$ol$12;
                this.VFLG$ReportmfrdistMargin$$layoutX$ol$12 &= ~0x18 | 0 | 0;
                // The value is offset 125 to the right of C1LX. For example, C1LX 40 yields 165.
                final float tmp = get$C1LX() + 125.0f;
                this.VFLG$ReportmfrdistMargin$$layoutX$ol$12 |= 0x200;
                if ((this.VFLG$ReportmfrdistMargin$$layoutX$ol$12 & 0x5) == 0x4) {
                    this.VFLG$ReportmfrdistMargin$$layoutX$ol$12 = (short) tmpFlags;
                    return tmp;
                }
                this.VFLG$ReportmfrdistMargin$$layoutX$ol$12 = (short) (this.VFLG$ReportmfrdistMargin$$layoutX$ol$12 & ~0x7 | 0x19);
                this.$ReportmfrdistMargin$$layoutX$ol$12 = tmp;
            }
        }
        return this.$ReportmfrdistMargin$$layoutX$ol$12;
    }

    /**
     * The last invalidate method. The skip test reads C1LX's flags and notification uses index 88.
     */
    public void invalidate$ReportmfrdistMargin$$layoutX$ol$12(int phase) {
        final int state = this.VFLG$ReportmfrdistMargin$$layoutX$ol$12 & 0x7;
        final boolean invalid = (state & phase) == state;
        if (invalid) {
            // A phase with 0x8 leaves this value untouched while C1LX's flag word shows bit 0x4
            // set and 0x1 clear.
            if (((phase & 0x8) == 0x8) && (this.VFLG$C1LX & 5) == 0x4) {
                return;
            }
            this.VFLG$ReportmfrdistMargin$$layoutX$ol$12 = (short) (this.VFLG$ReportmfrdistMargin$$layoutX$ol$12 & ~0x7 | phase >> 4);
            notifyDependents$(88, phase &= ~0x22);
        }
    }

    /*
     * Holds derived layout numbers and a heading string, each computed on demand from another value of
     * the same object, such as get$bottonW() plus 30 or the text of lblTitle. Each derived value pairs
     * a cached field with a short flag word. Its getter recomputes and caches only when those flags
     * allow it. Its invalidator replaces the low phase bits and passes the change to notifyDependents$
     * with a fixed index from 98 to 107. Getter and invalidator share only that flag word, so whether
     * a getter recomputes depends on what earlier invalidate calls wrote into it.
     */
  /**
   * Flag words of the source values read by the getters below; the invalidators only test them,
   * masked by 5, to decide whether to stop propagating.
   */
  private short VFLG$botton2LX = 769;

  private short VFLG$bottonLY = 769;

  private short VFLG$bottonImageH = 769;

  private short VFLG$bottonW = 769;

  private short VFLG$bottonH = 769;

  /**
   * One flag word per derived value. The low three bits hold the phase tested by its invalidator,
   * 0x18 and 0x104 gate recomputation in its getter, and the getter sets 0x200 and 0x400.
   */
  public short VFLG$ReportmfrdistMargin$$fitHeight$ol$24 = 781;

  public short VFLG$ReportmfrdistMargin$$width$ol$25 = 781;

  public short VFLG$ReportmfrdistMargin$$height$ol$26 = 781;

  public short VFLG$ReportmfrdistMargin$$layoutX$ol$27 = 781;

  public short VFLG$ReportmfrdistMargin$$layoutY$ol$28 = 781;

  public short VFLG$ReportmfrdistMargin$$layoutX$ol$30 = 781;

  public short VFLG$ReportmfrdistMargin$$layoutX$ol$31 = 781;

  public short VFLG$ReportmfrdistMargin$$layoutX$ol$33 = 781;

  public short VFLG$ReportmfrdistMargin$$layoutX$ol$35 = 781;

  public short VFLG$ReportmfrdistMargin$$heading$ol$37 = 781;

  // Marks the bound value stale and notifies dependents, unless the source is still being initialized.
  public void invalidate$ReportmfrdistMargin$$fitHeight$ol$24(int varNum) {
    // The test below passes only when varNum contains every phase bit, so a zero phase lets any
    // varNum through; with the initial 781 the phase is 5, so varNum needs both 1 and 4.
    int phase = VFLG$ReportmfrdistMargin$$fitHeight$ol$24 & 7;

    if ((phase & varNum) == phase) {
      // Bit 8 in varNum, together with bottonImageH's flags masked by 5 equal to 4, ends the call
      // with this value's flags left untouched.
      if (((varNum & 8) == 8) && ((VFLG$bottonImageH & 5) == 4)) {
        return;
      }
      else {
        // The old phase is replaced by bits 4 to 6 of varNum, for example 0x4C stores 4; a stored
        // 0x04 together with 0x100 is what lets a getter recompute.
        VFLG$ReportmfrdistMargin$$fitHeight$ol$24 &= ~7;
        VFLG$ReportmfrdistMargin$$fitHeight$ol$24 |= (varNum >> 4);
        // Bits 0x02 and 0x20 are cleared so dependents never receive them, and 98 identifies this
        // value to notifyDependents$.
        varNum &= ~0x22;
        notifyDependents$(98, varNum);
      }
    }


    return;
  }

  /**
   * Cached result of get$ReportmfrdistMargin$$width$ol$25, valid only while its flags say so; as a
   * float it starts at 0.
   */
  @ScriptPrivate
  @SourceName("$width$ol$25")
  public float $ReportmfrdistMargin$$width$ol$25;

  public float get$ReportmfrdistMargin$$width$ol$25() {
    // With neither 0x08 nor 0x10 set, the getter only records 0x400 and returns the cached field
    // without computing.
    if ((VFLG$ReportmfrdistMargin$$width$ol$25 & 0x18) == 0) {
      VFLG$ReportmfrdistMargin$$width$ol$25 |= 0x400;
    }
    else if ((VFLG$ReportmfrdistMargin$$width$ol$25 & 0x104) == 260) {
      // Flags are saved and 0x18 cleared before computing, so a nested call to this getter during
      // the computation takes the first branch and returns the cache instead of recursing.
      short $flags = VFLG$ReportmfrdistMargin$$width$ol$25;
      VFLG$ReportmfrdistMargin$$width$ol$25 &= ~0x18;
      VFLG$ReportmfrdistMargin$$width$ol$25 |= 0;
      // For example, get$bottonW() of 100 gives a width of 130.
      float $_res_ = get$bottonW()+30f;
      VFLG$ReportmfrdistMargin$$width$ol$25 |= 0x200;
      // When the flags masked by 5 equal 4, the result is returned uncached and the saved flags
      // are put back, so the next call computes again; otherwise it is cached with 0x18 set and
      // phase 1, and later calls return the cache until an invalidate puts 0x04 back.
      if ((VFLG$ReportmfrdistMargin$$width$ol$25 & 5) != 4) {
        VFLG$ReportmfrdistMargin$$width$ol$25 &= ~7;
        VFLG$ReportmfrdistMargin$$width$ol$25 |= 0x19;
        $ReportmfrdistMargin$$width$ol$25 = $_res_;
      }
      else {
        VFLG$ReportmfrdistMargin$$width$ol$25 = $flags;
        return $_res_;
      }
    }
    return $ReportmfrdistMargin$$width$ol$25;
  }

  public void invalidate$ReportmfrdistMargin$$width$ol$25(int varNum) {
    int phase = VFLG$ReportmfrdistMargin$$width$ol$25 & 7;

    if ((phase & varNum) == phase) {
      // Same stop rule as the other invalidators, here tied to bottonW, the source of this width;
      // it notifies as 99.
      if (((varNum & 8) == 8) && ((VFLG$bottonW & 5) == 4)) {
        return;
      }
      else {
        VFLG$ReportmfrdistMargin$$width$ol$25 &= ~7;
        VFLG$ReportmfrdistMargin$$width$ol$25 |= (varNum >> 4);
        varNum &= ~0x22;
        notifyDependents$(99, varNum);
      }
    }


    return;
  }

  @ScriptPrivate
  @SourceName("$height$ol$26")
  public float $ReportmfrdistMargin$$height$ol$26;

  public float get$ReportmfrdistMargin$$height$ol$26() {
    if ((VFLG$ReportmfrdistMargin$$height$ol$26 & 0x18) == 0) {
      VFLG$ReportmfrdistMargin$$height$ol$26 |= 0x400;
    }
    else if ((VFLG$ReportmfrdistMargin$$height$ol$26 & 0x104) == 260) {
      short $flags = VFLG$ReportmfrdistMargin$$height$ol$26;
      VFLG$ReportmfrdistMargin$$height$ol$26 &= ~0x18;
      VFLG$ReportmfrdistMargin$$height$ol$26 |= 0;
      // Height copies get$bottonH() with no offset, so 40 stays 40; the caching steps match the
      // width getter.
      float $_res_ = get$bottonH();
      VFLG$ReportmfrdistMargin$$height$ol$26 |= 0x200;
      if ((VFLG$ReportmfrdistMargin$$height$ol$26 & 5) != 4) {
        VFLG$ReportmfrdistMargin$$height$ol$26 &= ~7;
        VFLG$ReportmfrdistMargin$$height$ol$26 |= 0x19;
        $ReportmfrdistMargin$$height$ol$26 = $_res_;
      }
      else {
        VFLG$ReportmfrdistMargin$$height$ol$26 = $flags;
        return $_res_;
      }
    }
    return $ReportmfrdistMargin$$height$ol$26;
  }

  public void invalidate$ReportmfrdistMargin$$height$ol$26(int varNum) {
    int phase = VFLG$ReportmfrdistMargin$$height$ol$26 & 7;

    if ((phase & varNum) == phase) {
      // Stops on bit 8 when bottonH's flags masked by 5 equal 4; otherwise it resets the phase
      // from varNum and notifies as 100.
      if (((varNum & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
        return;
      }
      else {
        VFLG$ReportmfrdistMargin$$height$ol$26 &= ~7;
        VFLG$ReportmfrdistMargin$$height$ol$26 |= (varNum >> 4);
        varNum &= ~0x22;
        notifyDependents$(100, varNum);
      }
    }


    return;
  }

  @ScriptPrivate
  @SourceName("$layoutX$ol$27")
  public float $ReportmfrdistMargin$$layoutX$ol$27;

  public float get$ReportmfrdistMargin$$layoutX$ol$27() {
    if ((VFLG$ReportmfrdistMargin$$layoutX$ol$27 & 0x18) == 0) {
      VFLG$ReportmfrdistMargin$$layoutX$ol$27 |= 0x400;
    }
    else if ((VFLG$ReportmfrdistMargin$$layoutX$ol$27 & 0x104) == 260) {
      short $flags = VFLG$ReportmfrdistMargin$$layoutX$ol$27;
      VFLG$ReportmfrdistMargin$$layoutX$ol$27 &= ~0x18;
      VFLG$ReportmfrdistMargin$$layoutX$ol$27 |= 0;
      // Offsets get$botton2LX() by 25, so 300 gives 325.
      float $_res_ = get$botton2LX()+25f;
      VFLG$ReportmfrdistMargin$$layoutX$ol$27 |= 0x200;
      if ((VFLG$ReportmfrdistMargin$$layoutX$ol$27 & 5) != 4) {
        VFLG$ReportmfrdistMargin$$layoutX$ol$27 &= ~7;
        VFLG$ReportmfrdistMargin$$layoutX$ol$27 |= 0x19;
        $ReportmfrdistMargin$$layoutX$ol$27 = $_res_;
      }
      else {
        VFLG$ReportmfrdistMargin$$layoutX$ol$27 = $flags;
        return $_res_;
      }
    }
    return $ReportmfrdistMargin$$layoutX$ol$27;
  }

  public void invalidate$ReportmfrdistMargin$$layoutX$ol$27(int varNum) {
    int phase = VFLG$ReportmfrdistMargin$$layoutX$ol$27 & 7;

    if ((phase & varNum) == phase) {
      // Guards on botton2LX, the only source of this value, and reports as 101.
      if (((varNum & 8) == 8) && ((VFLG$botton2LX & 5) == 4)) {
        return;
      }
      else {
        VFLG$ReportmfrdistMargin$$layoutX$ol$27 &= ~7;
        VFLG$ReportmfrdistMargin$$layoutX$ol$27 |= (varNum >> 4);
        varNum &= ~0x22;
        notifyDependents$(101, varNum);
      }
    }


    return;
  }

  @ScriptPrivate
  @SourceName("$layoutY$ol$28")
  public float $ReportmfrdistMargin$$layoutY$ol$28;

  public float get$ReportmfrdistMargin$$layoutY$ol$28() {
    if ((VFLG$ReportmfrdistMargin$$layoutY$ol$28 & 0x18) == 0) {
      VFLG$ReportmfrdistMargin$$layoutY$ol$28 |= 0x400;
    }
    else if ((VFLG$ReportmfrdistMargin$$layoutY$ol$28 & 0x104) == 260) {
      short $flags = VFLG$ReportmfrdistMargin$$layoutY$ol$28;
      VFLG$ReportmfrdistMargin$$layoutY$ol$28 &= ~0x18;
      VFLG$ReportmfrdistMargin$$layoutY$ol$28 |= 0;
      // Copies get$bottonLY() unchanged into this separately cached y position.
      float $_res_ = get$bottonLY();
      VFLG$ReportmfrdistMargin$$layoutY$ol$28 |= 0x200;
      if ((VFLG$ReportmfrdistMargin$$layoutY$ol$28 & 5) != 4) {
        VFLG$ReportmfrdistMargin$$layoutY$ol$28 &= ~7;
        VFLG$ReportmfrdistMargin$$layoutY$ol$28 |= 0x19;
        $ReportmfrdistMargin$$layoutY$ol$28 = $_res_;
      }
      else {
        VFLG$ReportmfrdistMargin$$layoutY$ol$28 = $flags;
        return $_res_;
      }
    }
    return $ReportmfrdistMargin$$layoutY$ol$28;
  }

  public void invalidate$ReportmfrdistMargin$$layoutY$ol$28(int varNum) {
    int phase = VFLG$ReportmfrdistMargin$$layoutY$ol$28 & 7;

    if ((phase & varNum) == phase) {
      // Guards on bottonLY and reports as 102.
      if (((varNum & 8) == 8) && ((VFLG$bottonLY & 5) == 4)) {
        return;
      }
      else {
        VFLG$ReportmfrdistMargin$$layoutY$ol$28 &= ~7;
        VFLG$ReportmfrdistMargin$$layoutY$ol$28 |= (varNum >> 4);
        varNum &= ~0x22;
        notifyDependents$(102, varNum);
      }
    }


    return;
  }

  @ScriptPrivate
  @SourceName("$layoutX$ol$30")
  public float $ReportmfrdistMargin$$layoutX$ol$30;

  public float get$ReportmfrdistMargin$$layoutX$ol$30() {
    if ((VFLG$ReportmfrdistMargin$$layoutX$ol$30 & 0x18) == 0) {
      VFLG$ReportmfrdistMargin$$layoutX$ol$30 |= 0x400;
    }
    else if ((VFLG$ReportmfrdistMargin$$layoutX$ol$30 & 0x104) == 260) {
      short $flags = VFLG$ReportmfrdistMargin$$layoutX$ol$30;
      VFLG$ReportmfrdistMargin$$layoutX$ol$30 &= ~0x18;
      VFLG$ReportmfrdistMargin$$layoutX$ol$30 |= 0;
      // Offsets get$C1LX() by 50, so 10 gives 60.
      float $_res_ = get$C1LX()+50f;
      VFLG$ReportmfrdistMargin$$layoutX$ol$30 |= 0x200;
      if ((VFLG$ReportmfrdistMargin$$layoutX$ol$30 & 5) != 4) {
        VFLG$ReportmfrdistMargin$$layoutX$ol$30 &= ~7;
        VFLG$ReportmfrdistMargin$$layoutX$ol$30 |= 0x19;
        $ReportmfrdistMargin$$layoutX$ol$30 = $_res_;
      }
      else {
        VFLG$ReportmfrdistMargin$$layoutX$ol$30 = $flags;
        return $_res_;
      }
    }
    return $ReportmfrdistMargin$$layoutX$ol$30;
  }

  public void invalidate$ReportmfrdistMargin$$layoutX$ol$30(int varNum) {
    int phase = VFLG$ReportmfrdistMargin$$layoutX$ol$30 & 7;

    if ((phase & varNum) == phase) {
      // Guards on C1LX and reports as 103.
      if (((varNum & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
        return;
      }
      else {
        VFLG$ReportmfrdistMargin$$layoutX$ol$30 &= ~7;
        VFLG$ReportmfrdistMargin$$layoutX$ol$30 |= (varNum >> 4);
        varNum &= ~0x22;
        notifyDependents$(103, varNum);
      }
    }


    return;
  }

  @ScriptPrivate
  @SourceName("$layoutX$ol$31")
  public float $ReportmfrdistMargin$$layoutX$ol$31;

  public float get$ReportmfrdistMargin$$layoutX$ol$31() {
    if ((VFLG$ReportmfrdistMargin$$layoutX$ol$31 & 0x18) == 0) {
      VFLG$ReportmfrdistMargin$$layoutX$ol$31 |= 0x400;
    }
    else if ((VFLG$ReportmfrdistMargin$$layoutX$ol$31 & 0x104) == 260) {
      short $flags = VFLG$ReportmfrdistMargin$$layoutX$ol$31;
      VFLG$ReportmfrdistMargin$$layoutX$ol$31 &= ~0x18;
      VFLG$ReportmfrdistMargin$$layoutX$ol$31 |= 0;
      // Evaluated left to right in float: with get$C1LX() at 10 and get$Type1TextboxW() at 150, 10
      // + 125 + 150 - 2 gives 283.
      float $_res_ = get$C1LX()+125f+get$Type1TextboxW()-2f;
      VFLG$ReportmfrdistMargin$$layoutX$ol$31 |= 0x200;
      if ((VFLG$ReportmfrdistMargin$$layoutX$ol$31 & 5) != 4) {
        VFLG$ReportmfrdistMargin$$layoutX$ol$31 &= ~7;
        VFLG$ReportmfrdistMargin$$layoutX$ol$31 |= 0x19;
        $ReportmfrdistMargin$$layoutX$ol$31 = $_res_;
      }
      else {
        VFLG$ReportmfrdistMargin$$layoutX$ol$31 = $flags;
        return $_res_;
      }
    }
    return $ReportmfrdistMargin$$layoutX$ol$31;
  }

  public void invalidate$ReportmfrdistMargin$$layoutX$ol$31(int varNum) {
    int phase = VFLG$ReportmfrdistMargin$$layoutX$ol$31 & 7;

    if ((phase & varNum) == phase) {
      // With two sources, bit 8 stops propagation when either C1LX or Type1TextboxW has flags
      // masked by 5 equal to 4.
      if (((varNum & 8) == 8) && (((VFLG$C1LX & 5) == 4) ||
        ((VFLG$Type1TextboxW & 5) == 4))) {
        return;
      }
      else {
        VFLG$ReportmfrdistMargin$$layoutX$ol$31 &= ~7;
        VFLG$ReportmfrdistMargin$$layoutX$ol$31 |= (varNum >> 4);
        varNum &= ~0x22;
        // Notifies as 104 after the phase has been replaced.
        notifyDependents$(104, varNum);
      }
    }


    return;
  }

  @ScriptPrivate
  @SourceName("$layoutX$ol$33")
  public float $ReportmfrdistMargin$$layoutX$ol$33;

  public float get$ReportmfrdistMargin$$layoutX$ol$33() {
    if ((VFLG$ReportmfrdistMargin$$layoutX$ol$33 & 0x18) == 0) {
      VFLG$ReportmfrdistMargin$$layoutX$ol$33 |= 0x400;
    }
    else if ((VFLG$ReportmfrdistMargin$$layoutX$ol$33 & 0x104) == 260) {
      short $flags = VFLG$ReportmfrdistMargin$$layoutX$ol$33;
      VFLG$ReportmfrdistMargin$$layoutX$ol$33 &= ~0x18;
      VFLG$ReportmfrdistMargin$$layoutX$ol$33 |= 0;
      // Holds the same value as get$ReportmfrdistMargin$$layoutX$ol$35, get$ImageCalenderLX(), but
      // keeps its own cache and flags, so the two are invalidated and recomputed independently.
      float $_res_ = get$ImageCalenderLX();
      VFLG$ReportmfrdistMargin$$layoutX$ol$33 |= 0x200;
      if ((VFLG$ReportmfrdistMargin$$layoutX$ol$33 & 5) != 4) {
        VFLG$ReportmfrdistMargin$$layoutX$ol$33 &= ~7;
        VFLG$ReportmfrdistMargin$$layoutX$ol$33 |= 0x19;
        $ReportmfrdistMargin$$layoutX$ol$33 = $_res_;
      }
      else {
        VFLG$ReportmfrdistMargin$$layoutX$ol$33 = $flags;
        return $_res_;
      }
    }
    return $ReportmfrdistMargin$$layoutX$ol$33;
  }

  public void invalidate$ReportmfrdistMargin$$layoutX$ol$33(int varNum) {
    int phase = VFLG$ReportmfrdistMargin$$layoutX$ol$33 & 7;

    if ((phase & varNum) == phase) {
      // Guards on ImageCalenderLX and reports as 105.
      if (((varNum & 8) == 8) && ((VFLG$ImageCalenderLX & 5) == 4)) {
        return;
      }
      else {
        VFLG$ReportmfrdistMargin$$layoutX$ol$33 &= ~7;
        VFLG$ReportmfrdistMargin$$layoutX$ol$33 |= (varNum >> 4);
        varNum &= ~0x22;
        notifyDependents$(105, varNum);
      }
    }


    return;
  }

  @ScriptPrivate
  @SourceName("$layoutX$ol$35")
  public float $ReportmfrdistMargin$$layoutX$ol$35;

  public float get$ReportmfrdistMargin$$layoutX$ol$35() {
    if ((VFLG$ReportmfrdistMargin$$layoutX$ol$35 & 0x18) == 0) {
      VFLG$ReportmfrdistMargin$$layoutX$ol$35 |= 0x400;
    }
    else if ((VFLG$ReportmfrdistMargin$$layoutX$ol$35 & 0x104) == 260) {
      short $flags = VFLG$ReportmfrdistMargin$$layoutX$ol$35;
      VFLG$ReportmfrdistMargin$$layoutX$ol$35 &= ~0x18;
      VFLG$ReportmfrdistMargin$$layoutX$ol$35 |= 0;
      // Same source as get$ReportmfrdistMargin$$layoutX$ol$33; only its flag word and notify index
      // differ.
      float $_res_ = get$ImageCalenderLX();
      VFLG$ReportmfrdistMargin$$layoutX$ol$35 |= 0x200;
      if ((VFLG$ReportmfrdistMargin$$layoutX$ol$35 & 5) != 4) {
        VFLG$ReportmfrdistMargin$$layoutX$ol$35 &= ~7;
        VFLG$ReportmfrdistMargin$$layoutX$ol$35 |= 0x19;
        $ReportmfrdistMargin$$layoutX$ol$35 = $_res_;
      }
      else {
        VFLG$ReportmfrdistMargin$$layoutX$ol$35 = $flags;
        return $_res_;
      }
    }
    return $ReportmfrdistMargin$$layoutX$ol$35;
  }

  public void invalidate$ReportmfrdistMargin$$layoutX$ol$35(int varNum) {
    int phase = VFLG$ReportmfrdistMargin$$layoutX$ol$35 & 7;

    if ((phase & varNum) == phase) {
      // Guards on ImageCalenderLX and reports as 106.
      if (((varNum & 8) == 8) && ((VFLG$ImageCalenderLX & 5) == 4)) {
        return;
      }
      else {
        VFLG$ReportmfrdistMargin$$layoutX$ol$35 &= ~7;
        VFLG$ReportmfrdistMargin$$layoutX$ol$35 |= (varNum >> 4);
        varNum &= ~0x22;
        notifyDependents$(106, varNum);
      }
    }


    return;
  }

  /**
   * Starts as an empty string, so a getter call that never recomputes returns it rather than null.
   */
  @ScriptPrivate
  @SourceName("$heading$ol$37")
  public String $ReportmfrdistMargin$$heading$ol$37 =  "" ;

  public String get$ReportmfrdistMargin$$heading$ol$37() {
    if ((VFLG$ReportmfrdistMargin$$heading$ol$37 & 0x18) == 0) {
      VFLG$ReportmfrdistMargin$$heading$ol$37 |= 0x400;
    }
    else if ((VFLG$ReportmfrdistMargin$$heading$ol$37 & 0x104) == 260) {
      short $flags = VFLG$ReportmfrdistMargin$$heading$ol$37;
      VFLG$ReportmfrdistMargin$$heading$ol$37 &= ~0x18;
      VFLG$ReportmfrdistMargin$$heading$ol$37 |= 0;
      // Yields an empty string when get$lblTitle() is null; get$lblTitle() is called twice, once
      // for the test and once to read get$text().
      String $_res_ = (get$lblTitle() != null?get$lblTitle().get$text():"");
      VFLG$ReportmfrdistMargin$$heading$ol$37 |= 0x200;
      if ((VFLG$ReportmfrdistMargin$$heading$ol$37 & 5) != 4) {
        VFLG$ReportmfrdistMargin$$heading$ol$37 &= ~7;
        VFLG$ReportmfrdistMargin$$heading$ol$37 |= 0x19;
        $ReportmfrdistMargin$$heading$ol$37 = $_res_;
      }
      else {
        VFLG$ReportmfrdistMargin$$heading$ol$37 = $flags;
        return $_res_;
      }
    }
    return $ReportmfrdistMargin$$heading$ol$37;
  }

  public void invalidate$ReportmfrdistMargin$$heading$ol$37(int varNum) {
    int phase = VFLG$ReportmfrdistMargin$$heading$ol$37 & 7;

    if ((phase & varNum) == phase) {
      // With lblTitle's initial flags of 1, masking by 5 gives 1, not 4, so this stop applies only
      // after those flags change.
      if (((varNum & 8) == 8) && ((VFLG$lblTitle & 5) == 4)) {
        return;
      }
      else {
        VFLG$ReportmfrdistMargin$$heading$ol$37 &= ~7;
        VFLG$ReportmfrdistMargin$$heading$ol$37 |= (varNum >> 4);
        varNum &= ~0x22;
        // Notifies as 107, the last index in this block.
        notifyDependents$(107, varNum);
      }
    }


    return;
  }

    /*
     * Backs a report form holding a manufacturer list, a distributor text box, category, distributor
     * and manufacturer radio buttons and a calendar, by routing numbered requests to named members.
     * invoke$ maps function ids 0 to 7 to key, action and mouse handlers. update$ maps dependency
     * numbers 0 to 19 to invalidate calls when a watched control or the shared CommonDeclare script
     * object changes. get$ maps variable numbers 0 to 107 to getters. initVars$ wires dependency
     * numbers 8 to 18 to CommonDeclare, so the numbers it passes must stay in step with the update$
     * branches; any number outside these tables goes to FXBase.
     */
	/**
	 * Holds 20, the same count DCNT$() returns: the dependency numbers 0 to 19 that update$
	 * handles.
	 */
	private static int DCNT$ = 20;

	private static int FCNT$ = 0;

	// Dispatches the event handlers by function number.
	@Override
	public Object invoke$(int fId, Object arg0, Object arg1, Object[] extras) {
		int funcId = fId;
		// Each branch casts arg0 to the event type its handler expects, so passing the wrong event
		// type for an id throws ClassCastException.
		if (funcId == 0) {
			KeyEvent keyEvent = (KeyEvent) arg0;
			listMfrNameOnKeyPressed(keyEvent);
		}
		else if (funcId == 1) {
			KeyEvent keyEvent = (KeyEvent) arg0;
			txtDistOnKeyPressed(keyEvent);
		}
		else if (funcId == 2) {
			KeyEvent keyEvent = (KeyEvent) arg0;
			txtDistOnKeyReleased(keyEvent);
		}
		else if (funcId == 3) {
			KeyEvent keyEvent = (KeyEvent) arg0;
			button1OnKeyPressed(keyEvent);
		}
		else if (funcId == 4) {
			// Id 4 takes no event, so arg0, arg1 and extras are ignored here.
			button1Action();
		}
		else if (funcId == 5) {
			// Ids 5 to 7 carry mouse clicks for the manufacturer, from-date and to-date images.
			MouseEvent mouseEvent = (MouseEvent) arg0;
			imgMfrOnMouseClicked(mouseEvent);
		}
		else if (funcId == 6) {
			MouseEvent mouseEvent = (MouseEvent) arg0;
			imgFromOnMouseClicked(mouseEvent);
		}
		else if (funcId == 7) {
			MouseEvent mouseEvent = (MouseEvent) arg0;
			imgToOnMouseClicked(mouseEvent);
		}
		else {
			// Ids not handled here go to the superclass, so function numbers it defines keep
			// working.
			return super.invoke$(fId, arg0, arg1, extras);
		}
		// The handlers return nothing, so every id handled here yields null.
		return null;
	}

	@Override
	public void initVars$() {
		// The superclass runs first so its own state exists before this object adds dependencies.
		super.initVars$();
		// registers this object as dependent on the shared layout values in CommonDeclare
		FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 8);
		// Each call pairs one CommonDeclare variable offset with a local dependency number. For
		// example, bottonImageW is registered as 9, so a change to it reaches the update$ branch
		// for 9 and invalidates bottonImageW here.
		FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 9);
		FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 10);
		// Type1TextboxW is registered as 11, and update$ turns that single notice into two
		// invalidations.
		FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 11);
		FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 12);
		FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 13);
		FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 14);
		FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 15);
		// currKyEvent is registered as 16, and update$ turns it into an invalidation of KyEvent.
		FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 16);
		FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 17);
		FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 18);
	}

	/**
	 * Must equal the number of dependency slots update$ handles (0 to 19). Registering a new
	 * dependency means raising this value and adding a branch.
	 */
	public static int DCNT$() {
		return 20;
	}

	/**
	 * Returns 8 to match invoke$, which handles function ids 0 to 7.
	 */
	public static int FCNT$() {
		return 8;
	}

	@Override
	public boolean update$(FXObject elem, int depNum, int startPos, int endPos, int newLength, int phase) {
		// A matching number counts as handled only when elem is the expected source. If elem
		// differs, control skips to the final return false, and the superclass is not consulted.
		if (depNum == 0) {
			if (elem == $lblTitle) {
				invalidate$ReportmfrdistMargin$$heading$ol$37(phase);
				return true;
			}
		}
		else if (depNum == 1) {
			if (elem == $listMfrName) {
				invalidate$selectedItem(phase);
				return true;
			}
		}
		else if (depNum == 2) {
			if (elem == $fxCalendar) {
				invalidate$visit(phase);
				return true;
			}
		}
		else if (depNum == 3) {
			if (elem == $rdoDist) {
				invalidate$isDist(phase);
				return true;
			}
		}
		else if (depNum == 4) {
			if (elem == $txtDist) {
				invalidate$ReportmfrdistMargin$$width$ol$0(phase);
				return true;
			}
		}
		else if (depNum == 5) {
			if (elem == $txtDist) {
				invalidate$ReportmfrdistMargin$$layoutY$ol$3(phase);
				return true;
			}
		}
		else if (depNum == 6) {
			if (elem == $txtDist) {
				invalidate$ReportmfrdistMargin$$layoutX$ol$2(phase);
				return true;
			}
		}
		else if (depNum == 7) {
			if (elem == $rdoCat) {
				invalidate$isCat(phase);
				return true;
			}
		}
		else if (depNum == 8) {
			// Numbers 8 to 18 compare against the CommonDeclare script object, the same instance
			// initVars$ passed to addDependent$.
			if (elem == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
				invalidate$bottonH(phase);
				return true;
			}
		}
		else if (depNum == 9) {
			if (elem == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
				invalidate$bottonImageW(phase);
				return true;
			}
		}
		else if (depNum == 10) {
			if (elem == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
				invalidate$Type3TextboxW(phase);
				return true;
			}
		}
		else if (depNum == 11) {
			if (elem == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
				// Type2TextboxW is invalidated together with Type1TextboxW, so a change to the one
				// shared width refreshes both local values.
				invalidate$Type2TextboxW(phase);
				invalidate$Type1TextboxW(phase);
				return true;
			}
		}
		else if (depNum == 12) {
			if (elem == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
				invalidate$panelH(phase);
				return true;
			}
		}
		else if (depNum == 13) {
			if (elem == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
				invalidate$panelW(phase);
				return true;
			}
		}
		else if (depNum == 14) {
			if (elem == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
				invalidate$bottonW(phase);
				return true;
			}
		}
		else if (depNum == 15) {
			if (elem == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
				invalidate$bottonImageH(phase);
				return true;
			}
		}
		else if (depNum == 16) {
			if (elem == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
				// Dependency 16 comes from currKyEvent but invalidates the local KyEvent value.
				invalidate$KyEvent(phase);
				return true;
			}
		}
		else if (depNum == 17) {
			if (elem == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
				// Registered in initVars$ against the botton32LX offset, this branch invalidates
				// botton2LX.
				invalidate$botton2LX(phase);
				return true;
			}
		}
		else if (depNum == 18) {
			if (elem == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
				// Registered against panelButtonsLY, this branch invalidates bottonLY.
				invalidate$bottonLY(phase);
				return true;
			}
		}
		else if (depNum == 19) {
			if (elem == $rdoMfr) {
				invalidate$isMfr(phase);
				return true;
			}
		}
		else {
			// Only numbers outside 0 to 19 reach the superclass.
			return super.update$(elem, depNum, startPos, endPos, newLength, phase);
		}
		// Reached when a known number arrives with an unexpected element. The false result reports
		// the notice as not handled.
		return false;
	}

	@Override
	public Object get$(int varNum) {
		// Each number is tested with its own if and returns at once. The getter result comes back
		// as Object, so numeric values arrive boxed.
		if (varNum == 0) {
			return get$panelW();
		}
		if (varNum == 1) {
			return get$panelH();
		}
		if (varNum == 2) {
			return get$botton2LX();
		}
		if (varNum == 3) {
			return get$bottonLY();
		}
		if (varNum == 4) {
			return get$bottonImageW();
		}
		if (varNum == 5) {
			return get$bottonImageH();
		}
		if (varNum == 6) {
			return get$textW();
		}
		if (varNum == 7) {
			return get$LX();
		}
		if (varNum == 8) {
			return get$bottonW();
		}
		if (varNum == 9) {
			return get$bottonH();
		}
		if (varNum == 10) {
			return get$Type2TextboxW();
		}
		if (varNum == 11) {
			return get$dir1();
		}
		if (varNum == 12) {
			return get$path();
		}
		if (varNum == 13) {
			return get$log();
		}
		if (varNum == 14) {
			// Variable 14 is listH under a class-qualified name, while most neighbouring entries
			// use short names.
			return get$ReportmfrdistMargin$listH();
		}
		if (varNum == 15) {
			return get$C1LX();
		}
		if (varNum == 16) {
			return get$panelAlertLX();
		}
		if (varNum == 17) {
			return get$panelAlertLY();
		}
		if (varNum == 18) {
			return get$Type3TextboxW();
		}
		if (varNum == 19) {
			return get$panelCalenderLX();
		}
		if (varNum == 20) {
			return get$panelCalenderLY();
		}
		if (varNum == 21) {
			return get$Type1TextboxW();
		}
		if (varNum == 22) {
			return get$ImageCalenderLX();
		}
		if (varNum == 23) {
			return get$fxCalendar();
		}
		if (varNum == 24) {
			return get$sdf();
		}
		if (varNum == 25) {
			return get$sdf1();
		}
		if (varNum == 26) {
			// Entries named __layoutInfo_ sit just before the control they belong to, here 26
			// before listMfrName at 27.
			return get$__layoutInfo_listMfrName();
		}
		if (varNum == 27) {
			return get$listMfrName();
		}
		if (varNum == 28) {
			return get$FromPanel();
		}
		if (varNum == 29) {
			return get$panelAlert();
		}
		if (varNum == 30) {
			return get$__layoutInfo_panel();
		}
		if (varNum == 31) {
			return get$panel();
		}
		if (varNum == 32) {
			return get$Arial_14();
		}
		if (varNum == 33) {
			return get$__layoutInfo_txtToDate();
		}
		if (varNum == 34) {
			return get$txtToDate();
		}
		if (varNum == 35) {
			return get$__layoutInfo_txtFromDate();
		}
		if (varNum == 36) {
			return get$txtFromDate();
		}
		if (varNum == 37) {
			return get$label3();
		}
		if (varNum == 38) {
			return get$label2();
		}
		if (varNum == 39) {
			return get$__layoutInfo_txtDist();
		}
		if (varNum == 40) {
			return get$txtDist();
		}
		if (varNum == 41) {
			return get$lblDist();
		}
		if (varNum == 42) {
			return get$Arial_Bold_14();
		}
		if (varNum == 43) {
			return get$Arial_16();
		}
		if (varNum == 44) {
			return get$Arial_Bold_16();
		}
		if (varNum == 45) {
			return get$reflectionEffect();
		}
		if (varNum == 46) {
			return get$Arial_25();
		}
		if (varNum == 47) {
			return get$__layoutInfo_lblTitle();
		}
		if (varNum == 48) {
			return get$lblTitle();
		}
		if (varNum == 49) {
			return get$imagebalance();
		}
		if (varNum == 50) {
			return get$imageView();
		}
		if (varNum == 51) {
			return get$__layoutInfo_button1();
		}
		if (varNum == 52) {
			return get$button1();
		}
		if (varNum == 53) {
			return get$linearGradient();
		}
		if (varNum == 54) {
			return get$toggleGroup();
		}
		if (varNum == 55) {
			return get$rdoCat();
		}
		if (varNum == 56) {
			return get$rdoDist();
		}
		if (varNum == 57) {
			return get$rdoMfr();
		}
		if (varNum == 58) {
			return get$vbox();
		}
		if (varNum == 59) {
			return get$image();
		}
		if (varNum == 60) {
			return get$imgMfr();
		}
		if (varNum == 61) {
			return get$toggleGroup2();
		}
		if (varNum == 62) {
			return get$image2();
		}
		if (varNum == 63) {
			return get$imgFrom();
		}
		if (varNum == 64) {
			return get$image3();
		}
		if (varNum == 65) {
			return get$imgTo();
		}
		if (varNum == 66) {
			return get$__layoutInfo_PanelCurrentStock();
		}
		if (varNum == 67) {
			return get$PanelCurrentStock();
		}
		if (varNum == 68) {
			// Variables 68 to 76 expose screen state, including the three radio flags (69 to 71),
			// selectedItem (73) and visit (76), which update$ invalidates.
			return get$currentState();
		}
		if (varNum == 69) {
			return get$isCat();
		}
		if (varNum == 70) {
			return get$isDist();
		}
		if (varNum == 71) {
			return get$isMfr();
		}
		if (varNum == 72) {
			return get$CustomAlert();
		}
		if (varNum == 73) {
			return get$selectedItem();
		}
		if (varNum == 74) {
			return get$RepViewer();
		}
		if (varNum == 75) {
			return get$KyEvent();
		}
		if (varNum == 76) {
			return get$visit();
		}
		if (varNum == 77) {
			// Variables 77 to 107 return per-control derived values, such as width, height, layout
			// position, image fit size and the title heading. Their suffixes are not numbered in
			// step with the variable numbers.
			return get$ReportmfrdistMargin$$width$ol$0();
		}
		if (varNum == 78) {
			return get$ReportmfrdistMargin$$height$ol$1();
		}
		if (varNum == 79) {
			return get$ReportmfrdistMargin$$layoutX$ol$2();
		}
		if (varNum == 80) {
			return get$ReportmfrdistMargin$$layoutY$ol$3();
		}
		if (varNum == 81) {
			return get$ReportmfrdistMargin$$layoutX$ol$5();
		}
		if (varNum == 82) {
			return get$ReportmfrdistMargin$$layoutY$ol$6();
		}
		if (varNum == 83) {
			return get$ReportmfrdistMargin$$layoutX$ol$7();
		}
		if (varNum == 84) {
			return get$ReportmfrdistMargin$$layoutY$ol$8();
		}
		if (varNum == 85) {
			return get$ReportmfrdistMargin$$width$ol$9();
		}
		if (varNum == 86) {
			return get$ReportmfrdistMargin$$height$ol$10();
		}
		if (varNum == 87) {
			return get$ReportmfrdistMargin$$width$ol$11();
		}
		if (varNum == 88) {
			return get$ReportmfrdistMargin$$layoutX$ol$12();
		}
		if (varNum == 89) {
			return get$ReportmfrdistMargin$$width$ol$13();
		}
		if (varNum == 90) {
			return get$ReportmfrdistMargin$$layoutX$ol$14();
		}
		if (varNum == 91) {
			return get$ReportmfrdistMargin$$layoutX$ol$15();
		}
		if (varNum == 92) {
			return get$ReportmfrdistMargin$$layoutX$ol$16();
		}
		if (varNum == 93) {
			return get$ReportmfrdistMargin$$width$ol$17();
		}
		if (varNum == 94) {
			return get$ReportmfrdistMargin$$layoutX$ol$18();
		}
		if (varNum == 95) {
			return get$ReportmfrdistMargin$$layoutX$ol$21();
		}
		if (varNum == 96) {
			return get$ReportmfrdistMargin$$width$ol$22();
		}
		if (varNum == 97) {
			return get$ReportmfrdistMargin$$fitWidth$ol$23();
		}
		if (varNum == 98) {
			return get$ReportmfrdistMargin$$fitHeight$ol$24();
		}
		if (varNum == 99) {
			return get$ReportmfrdistMargin$$width$ol$25();
		}
		if (varNum == 100) {
			return get$ReportmfrdistMargin$$height$ol$26();
		}
		if (varNum == 101) {
			return get$ReportmfrdistMargin$$layoutX$ol$27();
		}
		if (varNum == 102) {
			return get$ReportmfrdistMargin$$layoutY$ol$28();
		}
		if (varNum == 103) {
			return get$ReportmfrdistMargin$$layoutX$ol$30();
		}
		if (varNum == 104) {
			return get$ReportmfrdistMargin$$layoutX$ol$31();
		}
		if (varNum == 105) {
			return get$ReportmfrdistMargin$$layoutX$ol$33();
		}
		if (varNum == 106) {
			return get$ReportmfrdistMargin$$layoutX$ol$35();
		}
		if (varNum == 107) {
			return get$ReportmfrdistMargin$$heading$ol$37();
		}
		// Numbers above 107, or negative, go to the superclass.
		return super.get$(varNum);
	}

    /*
     * Holds the state of a report screen on the JavaFX script runtime. That state is float sizes and
     * positions for panels, buttons, text boxes and a calendar image, plus an FXCalendar, three
     * boolean flags, a selected item, the last KeyEvent and a visit flag. The runtime reaches each
     * value by an integer variable number rather than by field name: set$ writes the value for a
     * number into its field, and invalidate$ forwards a change notice for that number to its own
     * invalidate method. Both switches use one numbering, so 23 is the fxCalendar slot and 77 the
     * $width$ol$0 slot in either path. Numbers this class does not handle fall through to FXBase.
     */
    /**
     * Written by variable number 0. Like every float field here, set$ converts the incoming Object
     * with Util.objectToFloat before storing it.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Variable number 2; numbers 0 to 10 map in declaration order from panelW through
     * Type2TextboxW.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate
    @SourceName("textW")
    private float $textW;

    @ScriptPrivate
    @SourceName("LX")
    private float $LX;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $ReportmfrdistMargin$$width$ol$13;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportmfrdistMargin$$layoutX$ol$14;

    /**
     * Variable numbers 91 and 92 hold this field and the next one.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportmfrdistMargin$$layoutX$ol$15;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportmfrdistMargin$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportmfrdistMargin$$width$ol$17;

    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $ReportmfrdistMargin$$layoutX$ol$18;

    /**
     * Variable number 95; set$ continues from 96 to 107 with further $ol$ names.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportmfrdistMargin$$layoutX$ol$21;

    /**
     * Stores one value by variable number. Float slots go through Util.objectToFloat and boolean
     * slots through Util.objectToBoolean, so callers pass boxed values. The FXCalendar, KeyEvent
     * and String slots are cast, and selectedItem takes the Object unchanged. The field writes
     * here do not call invalidate$; that is a separate call on the same number.
     */
    @Override
    public void set$(int varNum, Object value) {
        switch (varNum) {
            case 0:
                $panelW = Util.objectToFloat(value);
                break;
            case 1:
                $panelH = Util.objectToFloat(value);
                break;
            case 2:
                $botton2LX = Util.objectToFloat(value);
                break;
            case 3:
                $bottonLY = Util.objectToFloat(value);
                break;
            case 4:
                $bottonImageW = Util.objectToFloat(value);
                break;
            case 5:
                $bottonImageH = Util.objectToFloat(value);
                break;
            case 6:
                $textW = Util.objectToFloat(value);
                break;
            case 7:
                $LX = Util.objectToFloat(value);
                break;
            case 8:
                $bottonW = Util.objectToFloat(value);
                break;
            case 9:
                $bottonH = Util.objectToFloat(value);
                break;
            case 10:
                $Type2TextboxW = Util.objectToFloat(value);
                break;
            case 14:
                // Number 14 is routed to a setter method rather than a field write, so whatever
                // set$ReportmfrdistMargin$listH does also runs. Numbers 19 and 20 below do the
                // same for the calendar panel position.
                set$ReportmfrdistMargin$listH(Util.objectToFloat(value));
                break;
            case 15:
                $C1LX = Util.objectToFloat(value);
                break;
            case 16:
                $panelAlertLX = Util.objectToFloat(value);
                break;
            case 17:
                $panelAlertLY = Util.objectToFloat(value);
                break;
            case 18:
                $Type3TextboxW = Util.objectToFloat(value);
                break;
            case 19:
                set$panelCalenderLX(Util.objectToFloat(value));
                break;
            case 20:
                set$panelCalenderLY(Util.objectToFloat(value));
                break;
            case 21:
                $Type1TextboxW = Util.objectToFloat(value);
                break;
            case 22:
                $ImageCalenderLX = Util.objectToFloat(value);
                break;
            case 23:
                // A wrong type fails here with ClassCastException before any field changes.
                $fxCalendar = (FXCalendar)value;
                break;
            case 69:
                $isCat = Util.objectToBoolean(value);
                break;
            case 70:
                $isDist = Util.objectToBoolean(value);
                break;
            case 71:
                $isMfr = Util.objectToBoolean(value);
                break;
            case 73:
                // No conversion, so whatever object arrives becomes the selected item.
                $selectedItem = value;
                break;
            case 75:
                $KyEvent = (KeyEvent)value;
                break;
            case 76:
                $visit = Util.objectToBoolean(value);
                break;
            case 77:
                // From 77 through 107 the numbers run without gaps, each mapped to one $ol$ field
                // in the same order as in invalidate$.
                $ReportmfrdistMargin$$width$ol$0 = Util.objectToFloat(value);
                break;
            case 78:
                $ReportmfrdistMargin$$height$ol$1 = Util.objectToFloat(value);
                break;
            case 79:
                $ReportmfrdistMargin$$layoutX$ol$2 = Util.objectToFloat(value);
                break;
            case 80:
                $ReportmfrdistMargin$$layoutY$ol$3 = Util.objectToFloat(value);
                break;
            case 81:
                $ReportmfrdistMargin$$layoutX$ol$5 = Util.objectToFloat(value);
                break;
            case 82:
                $ReportmfrdistMargin$$layoutY$ol$6 = Util.objectToFloat(value);
                break;
            case 83:
                $ReportmfrdistMargin$$layoutX$ol$7 = Util.objectToFloat(value);
                break;
            case 84:
                $ReportmfrdistMargin$$layoutY$ol$8 = Util.objectToFloat(value);
                break;
            case 85:
                // Example: set$(85, Float.valueOf(120f)) stores 120.0 in $width$ol$9, and a later
                // invalidate$ call with 85 reaches that same field's invalidate method.
                $ReportmfrdistMargin$$width$ol$9 = Util.objectToFloat(value);
                break;
            case 86:
                $ReportmfrdistMargin$$height$ol$10 = Util.objectToFloat(value);
                break;
            case 87:
                $ReportmfrdistMargin$$width$ol$11 = Util.objectToFloat(value);
                break;
            case 88:
                $ReportmfrdistMargin$$layoutX$ol$12 = Util.objectToFloat(value);
                break;
            case 89:
                $ReportmfrdistMargin$$width$ol$13 = Util.objectToFloat(value);
                break;
            case 90:
                $ReportmfrdistMargin$$layoutX$ol$14 = Util.objectToFloat(value);
                break;
            case 91:
                $ReportmfrdistMargin$$layoutX$ol$15 = Util.objectToFloat(value);
                break;
            case 92:
                $ReportmfrdistMargin$$layoutX$ol$16 = Util.objectToFloat(value);
                break;
            case 93:
                $ReportmfrdistMargin$$width$ol$17 = Util.objectToFloat(value);
                break;
            case 94:
                $ReportmfrdistMargin$$layoutX$ol$18 = Util.objectToFloat(value);
                break;
            case 95:
                $ReportmfrdistMargin$$layoutX$ol$21 = Util.objectToFloat(value);
                break;
            case 96:
                $ReportmfrdistMargin$$width$ol$22 = Util.objectToFloat(value);
                break;
            case 97:
                $ReportmfrdistMargin$$fitWidth$ol$23 = Util.objectToFloat(value);
                break;
            case 98:
                $ReportmfrdistMargin$$fitHeight$ol$24 = Util.objectToFloat(value);
                break;
            case 99:
                $ReportmfrdistMargin$$width$ol$25 = Util.objectToFloat(value);
                break;
            case 100:
                $ReportmfrdistMargin$$height$ol$26 = Util.objectToFloat(value);
                break;
            case 101:
                $ReportmfrdistMargin$$layoutX$ol$27 = Util.objectToFloat(value);
                break;
            case 102:
                $ReportmfrdistMargin$$layoutY$ol$28 = Util.objectToFloat(value);
                break;
            case 103:
                $ReportmfrdistMargin$$layoutX$ol$30 = Util.objectToFloat(value);
                break;
            case 104:
                $ReportmfrdistMargin$$layoutX$ol$31 = Util.objectToFloat(value);
                break;
            case 105:
                $ReportmfrdistMargin$$layoutX$ol$33 = Util.objectToFloat(value);
                break;
            case 106:
                $ReportmfrdistMargin$$layoutX$ol$35 = Util.objectToFloat(value);
                break;
            case 107:
                // The only $ol$ slot that is not a float; it is cast to String.
                $ReportmfrdistMargin$$heading$ol$37 = (String)value;
                break;
            default:
                // Receives every number without a case above: 11 to 13, 24 to 68, 72, 74, anything
                // above 107 and any negative number. FXBase then decides what those mean.
                super.set$(varNum, value);
                break;
        }
    }

    /**
     * Signals that the variable with this number changed by calling that variable's own invalidate
     * method with the phase. startPos, endPos and newLength are passed on only when the number
     * falls through to FXBase.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // The cases mirror set$ for every number set$ handles, so a slot that can be written here
        // can also be invalidated here.
        switch (varNum) {
            case 0:
                invalidate$panelW(phase);
                break;
            case 1:
                invalidate$panelH(phase);
                break;
            case 2:
                invalidate$botton2LX(phase);
                break;
            case 3:
                invalidate$bottonLY(phase);
                break;
            case 4:
                invalidate$bottonImageW(phase);
                break;
            case 5:
                invalidate$bottonImageH(phase);
                break;
            case 6:
                invalidate$textW(phase);
                break;
            case 7:
                invalidate$LX(phase);
                break;
            case 8:
                invalidate$bottonW(phase);
                break;
            case 9:
                invalidate$bottonH(phase);
                break;
            case 10:
                invalidate$Type2TextboxW(phase);
                break;
            case 14:
                // Number 14 goes to its listH invalidate method, matching the setter used for it
                // in set$.
                invalidate$ReportmfrdistMargin$listH(phase);
                break;
            case 15:
                invalidate$C1LX(phase);
                break;
            case 16:
                invalidate$panelAlertLX(phase);
                break;
            case 17:
                invalidate$panelAlertLY(phase);
                break;
            case 18:
                invalidate$Type3TextboxW(phase);
                break;
            case 19:
                // Numbers 19 and 20 use the calendar panel invalidate methods, matching the
                // setters chosen for them in set$.
                invalidate$panelCalenderLX(phase);
                break;
            case 20:
                invalidate$panelCalenderLY(phase);
                break;
            case 21:
                invalidate$Type1TextboxW(phase);
                break;
            case 22:
                invalidate$ImageCalenderLX(phase);
                break;
            case 23:
                // Number 23 is the FXCalendar slot, the same one set$ casts into.
                invalidate$fxCalendar(phase);
                break;
            case 27:
                // Numbers 27, 40 and 48, and 55 to 57 below, have invalidate handlers here but no
                // case in set$. Writing them by number reaches FXBase, while invalidating them
                // stays in this class.
                invalidate$listMfrName(phase);
                break;
            case 40:
                invalidate$txtDist(phase);
                break;
            case 48:
                invalidate$lblTitle(phase);
                break;
            case 55:
                // Numbers 55 to 57 are handled as a run of three, just as the flags are at 69 to
                // 71.
                invalidate$rdoCat(phase);
                break;
            case 56:
                invalidate$rdoDist(phase);
                break;
            case 57:
                invalidate$rdoMfr(phase);
                break;
            case 69:
                // Flag numbers match set$: 69, 70 and 71.
                invalidate$isCat(phase);
                break;
            case 70:
                invalidate$isDist(phase);
                break;
            case 71:
                invalidate$isMfr(phase);
                break;
            case 73:
                // Numbers 73 and 75 match the selectedItem and KyEvent slots that set$ fills.
                invalidate$selectedItem(phase);
                break;
            case 75:
                invalidate$KyEvent(phase);
                break;
            case 76:
                invalidate$visit(phase);
                break;
            case 77:
                // From here to 107 the mapping matches set$ number for number, so 77 reaches the
                // $width$ol$0 invalidate method.
                invalidate$ReportmfrdistMargin$$width$ol$0(phase);
                break;
            case 78:
                invalidate$ReportmfrdistMargin$$height$ol$1(phase);
                break;
            case 79:
                invalidate$ReportmfrdistMargin$$layoutX$ol$2(phase);
                break;
            case 80:
                invalidate$ReportmfrdistMargin$$layoutY$ol$3(phase);
                break;
            case 81:
                invalidate$ReportmfrdistMargin$$layoutX$ol$5(phase);
                break;
            case 82:
                invalidate$ReportmfrdistMargin$$layoutY$ol$6(phase);
                break;
            case 83:
                invalidate$ReportmfrdistMargin$$layoutX$ol$7(phase);
                break;
            case 84:
                invalidate$ReportmfrdistMargin$$layoutY$ol$8(phase);
                break;
            case 85:
                invalidate$ReportmfrdistMargin$$width$ol$9(phase);
                break;
            case 86:
                invalidate$ReportmfrdistMargin$$height$ol$10(phase);
                break;
            case 87:
                invalidate$ReportmfrdistMargin$$width$ol$11(phase);
                break;
            case 88:
                invalidate$ReportmfrdistMargin$$layoutX$ol$12(phase);
                break;
            case 89:
                invalidate$ReportmfrdistMargin$$width$ol$13(phase);
                break;
            case 90:
                invalidate$ReportmfrdistMargin$$layoutX$ol$14(phase);
                break;
            case 91:
                invalidate$ReportmfrdistMargin$$layoutX$ol$15(phase);
                break;
            case 92:
                invalidate$ReportmfrdistMargin$$layoutX$ol$16(phase);
                break;
            case 93:
                invalidate$ReportmfrdistMargin$$width$ol$17(phase);
                break;
            case 94:
                invalidate$ReportmfrdistMargin$$layoutX$ol$18(phase);
                break;
            case 95:
                invalidate$ReportmfrdistMargin$$layoutX$ol$21(phase);
                break;
            case 96:
                invalidate$ReportmfrdistMargin$$width$ol$22(phase);
                break;
            case 97:
                // Numbers 97 and 98 invalidate the fitWidth and fitHeight slots that set$ fills
                // through Util.objectToFloat.
                invalidate$ReportmfrdistMargin$$fitWidth$ol$23(phase);
                break;
            case 98:
                invalidate$ReportmfrdistMargin$$fitHeight$ol$24(phase);
                break;
            case 99:
                invalidate$ReportmfrdistMargin$$width$ol$25(phase);
                break;
            case 100:
                invalidate$ReportmfrdistMargin$$height$ol$26(phase);
                break;
            case 101:
                invalidate$ReportmfrdistMargin$$layoutX$ol$27(phase);
                break;
            case 102:
                invalidate$ReportmfrdistMargin$$layoutY$ol$28(phase);
                break;
            case 103:
                invalidate$ReportmfrdistMargin$$layoutX$ol$30(phase);
                break;
            case 104:
                invalidate$ReportmfrdistMargin$$layoutX$ol$31(phase);
                break;
            case 105:
                invalidate$ReportmfrdistMargin$$layoutX$ol$33(phase);
                break;
            case 106:
                invalidate$ReportmfrdistMargin$$layoutX$ol$35(phase);
                break;
            case 107:
                // Number 107 is the String heading slot, the highest number this class handles.
                invalidate$ReportmfrdistMargin$$heading$ol$37(phase);
                break;
            default:
                // Numbers without a case go up with all five arguments intact, so any range
                // information for them is kept.
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                break;
        }
    }

    /*
     * Keeps a flag word for each variable of a report screen component, lets callers change those
     * flags by variable number, and supplies the node the screen is built from. Each short field whose
     * name starts with VFLG$ holds the flags of one variable. varChangeBits$ maps a number from 0 to
     * 107 onto one of those fields, clearing and then setting bits in one step and returning the new
     * word. Any other number is passed to FXBase, so numbers 0 to 107 never reach the superclass from
     * here. The no-argument constructor builds the object and then calls initialize$(true), and
     * getDesignRootNodes returns a one-item sequence holding the PanelCurrentStock node.
     */
    private short VFLG$bottonImageW = 769;

    private short VFLG$textW = 769;

    private short VFLG$LX = 769;

    /**
     * dir1, path and log start at 1, not at 769 like the size and position fields above them, so
     * each group begins with different bits set.
     */
    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    private short VFLG$log = 1;

    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    /**
     * Each __layoutInfo_ field starts at 513 and sits just before the flag field of the control it
     * names, which starts at 1. Their case numbers are adjacent as well: 26 for this one and 27
     * for listMfrName.
     */
    private short VFLG$__layoutInfo_listMfrName = 513;

    private short VFLG$__layoutInfo_panel = 513;

    private short VFLG$__layoutInfo_txtToDate = 513;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    private short VFLG$__layoutInfo_txtDist = 513;

    private short VFLG$__layoutInfo_lblTitle = 513;

    private short VFLG$__layoutInfo_button1 = 513;

    public short VFLG$vbox = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox")
    public VBox $vbox;

    public short VFLG$image = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    public short VFLG$imgMfr = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMfr")
    public ImageView $imgMfr;

    public short VFLG$toggleGroup2 = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;

    public short VFLG$image2 = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    public short VFLG$imgFrom = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    private short VFLG$__layoutInfo_PanelCurrentStock = 513;

    /**
     * CustomAlert and RepViewer start at 513, the same value as the __layoutInfo_ fields, while
     * the fields around them start at 833.
     */
    private short VFLG$CustomAlert = 513;

    private short VFLG$RepViewer = 513;

    public short VFLG$ReportmfrdistMargin$$width$ol$13 = 781;

    public short VFLG$ReportmfrdistMargin$$layoutX$ol$14 = 781;

    public short VFLG$ReportmfrdistMargin$$layoutX$ol$15 = 781;

    /**
     * Changes the flag word of one variable and returns the new word. Bits in clearBits$ are
     * removed first and bits in setBits$ are added after, so a bit named in both masks ends up
     * set. For example, with panelW at 769, clearBits$ 1 and setBits$ 2 give (769 & ~1) | 2 = 768
     * | 2 = 770, which is stored and returned. Passing 0 for both masks leaves the field unchanged
     * and just reports its current flags.
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // Each case number is the fixed index of one variable. Reordering cases or reusing a
        // number would silently change a different variable's flags, so a new variable needs a
        // new, unused number.
        switch (varNum$) {
            // The assignment and the return are one expression, so the caller always gets the
            // stored value. The cast to short keeps only the low 16 bits: set bits above bit 15
            // are dropped, and a set bit 15 makes the stored value negative, which is then
            // sign-extended when returned as int.
            case 0: return VFLG$panelW = (short)((VFLG$panelW & ~clearBits$) | setBits$);
            case 1: return VFLG$panelH = (short)((VFLG$panelH & ~clearBits$) | setBits$);
            case 2: return VFLG$botton2LX = (short)((VFLG$botton2LX & ~clearBits$) | setBits$);
            case 3: return VFLG$bottonLY = (short)((VFLG$bottonLY & ~clearBits$) | setBits$);
            case 4: return VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~clearBits$) | setBits$);
            case 5: return VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~clearBits$) | setBits$);
            case 6: return VFLG$textW = (short)((VFLG$textW & ~clearBits$) | setBits$);
            case 7: return VFLG$LX = (short)((VFLG$LX & ~clearBits$) | setBits$);
            case 8: return VFLG$bottonW = (short)((VFLG$bottonW & ~clearBits$) | setBits$);
            case 9: return VFLG$bottonH = (short)((VFLG$bottonH & ~clearBits$) | setBits$);
            case 10: return VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~clearBits$) | setBits$);
            case 11: return VFLG$dir1 = (short)((VFLG$dir1 & ~clearBits$) | setBits$);
            case 12: return VFLG$path = (short)((VFLG$path & ~clearBits$) | setBits$);
            case 13: return VFLG$log = (short)((VFLG$log & ~clearBits$) | setBits$);
            // listH keeps its class-qualified field name, but it is switched on by plain number 14
            // like every other variable.
            case 14: return VFLG$ReportmfrdistMargin$listH = (short)((VFLG$ReportmfrdistMargin$listH & ~clearBits$) | setBits$);
            case 15: return VFLG$C1LX = (short)((VFLG$C1LX & ~clearBits$) | setBits$);
            case 16: return VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~clearBits$) | setBits$);
            case 17: return VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~clearBits$) | setBits$);
            case 18: return VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~clearBits$) | setBits$);
            case 19: return VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~clearBits$) | setBits$);
            case 20: return VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & ~clearBits$) | setBits$);
            case 21: return VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~clearBits$) | setBits$);
            case 22: return VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~clearBits$) | setBits$);
            case 23: return VFLG$fxCalendar = (short)((VFLG$fxCalendar & ~clearBits$) | setBits$);
            case 24: return VFLG$sdf = (short)((VFLG$sdf & ~clearBits$) | setBits$);
            case 25: return VFLG$sdf1 = (short)((VFLG$sdf1 & ~clearBits$) | setBits$);
            case 26: return VFLG$__layoutInfo_listMfrName = (short)((VFLG$__layoutInfo_listMfrName & ~clearBits$) | setBits$);
            case 27: return VFLG$listMfrName = (short)((VFLG$listMfrName & ~clearBits$) | setBits$);
            // FromPanel is reached by number 28 and starts at 1 like the other node flag fields
            // that have no __layoutInfo_ partner.
            case 28: return VFLG$FromPanel = (short)((VFLG$FromPanel & ~clearBits$) | setBits$);
            case 29: return VFLG$panelAlert = (short)((VFLG$panelAlert & ~clearBits$) | setBits$);
            case 30: return VFLG$__layoutInfo_panel = (short)((VFLG$__layoutInfo_panel & ~clearBits$) | setBits$);
            case 31: return VFLG$panel = (short)((VFLG$panel & ~clearBits$) | setBits$);
            case 32: return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~clearBits$) | setBits$);
            case 33: return VFLG$__layoutInfo_txtToDate = (short)((VFLG$__layoutInfo_txtToDate & ~clearBits$) | setBits$);
            case 34: return VFLG$txtToDate = (short)((VFLG$txtToDate & ~clearBits$) | setBits$);
            case 35: return VFLG$__layoutInfo_txtFromDate = (short)((VFLG$__layoutInfo_txtFromDate & ~clearBits$) | setBits$);
            case 36: return VFLG$txtFromDate = (short)((VFLG$txtFromDate & ~clearBits$) | setBits$);
            case 37: return VFLG$label3 = (short)((VFLG$label3 & ~clearBits$) | setBits$);
            case 38: return VFLG$label2 = (short)((VFLG$label2 & ~clearBits$) | setBits$);
            case 39: return VFLG$__layoutInfo_txtDist = (short)((VFLG$__layoutInfo_txtDist & ~clearBits$) | setBits$);
            case 40: return VFLG$txtDist = (short)((VFLG$txtDist & ~clearBits$) | setBits$);
            case 41: return VFLG$lblDist = (short)((VFLG$lblDist & ~clearBits$) | setBits$);
            case 42: return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~clearBits$) | setBits$);
            case 43: return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~clearBits$) | setBits$);
            case 44: return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~clearBits$) | setBits$);
            case 45: return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~clearBits$) | setBits$);
            case 46: return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~clearBits$) | setBits$);
            case 47: return VFLG$__layoutInfo_lblTitle = (short)((VFLG$__layoutInfo_lblTitle & ~clearBits$) | setBits$);
            case 48: return VFLG$lblTitle = (short)((VFLG$lblTitle & ~clearBits$) | setBits$);
            case 49: return VFLG$imagebalance = (short)((VFLG$imagebalance & ~clearBits$) | setBits$);
            case 50: return VFLG$imageView = (short)((VFLG$imageView & ~clearBits$) | setBits$);
            case 51: return VFLG$__layoutInfo_button1 = (short)((VFLG$__layoutInfo_button1 & ~clearBits$) | setBits$);
            case 52: return VFLG$button1 = (short)((VFLG$button1 & ~clearBits$) | setBits$);
            case 53: return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits$) | setBits$);
            case 54: return VFLG$toggleGroup = (short)((VFLG$toggleGroup & ~clearBits$) | setBits$);
            // The three radio buttons rdoCat, rdoDist and rdoMfr use numbers 55 to 57, which are
            // separate from the isCat, isDist and isMfr flags at 69 to 71.
            case 55: return VFLG$rdoCat = (short)((VFLG$rdoCat & ~clearBits$) | setBits$);
            case 56: return VFLG$rdoDist = (short)((VFLG$rdoDist & ~clearBits$) | setBits$);
            case 57: return VFLG$rdoMfr = (short)((VFLG$rdoMfr & ~clearBits$) | setBits$);
            case 58: return VFLG$vbox = (short)((VFLG$vbox & ~clearBits$) | setBits$);
            case 59: return VFLG$image = (short)((VFLG$image & ~clearBits$) | setBits$);
            case 60: return VFLG$imgMfr = (short)((VFLG$imgMfr & ~clearBits$) | setBits$);
            case 61: return VFLG$toggleGroup2 = (short)((VFLG$toggleGroup2 & ~clearBits$) | setBits$);
            case 62: return VFLG$image2 = (short)((VFLG$image2 & ~clearBits$) | setBits$);
            case 63: return VFLG$imgFrom = (short)((VFLG$imgFrom & ~clearBits$) | setBits$);
            case 64: return VFLG$image3 = (short)((VFLG$image3 & ~clearBits$) | setBits$);
            case 65: return VFLG$imgTo = (short)((VFLG$imgTo & ~clearBits$) | setBits$);
            case 66: return VFLG$__layoutInfo_PanelCurrentStock = (short)((VFLG$__layoutInfo_PanelCurrentStock & ~clearBits$) | setBits$);
            case 67: return VFLG$PanelCurrentStock = (short)((VFLG$PanelCurrentStock & ~clearBits$) | setBits$);
            case 68: return VFLG$currentState = (short)((VFLG$currentState & ~clearBits$) | setBits$);
            // From here to 76 the starting values of the fields differ by variable (833 or 513),
            // and each case only updates the bits it is given, so those starting bits stay unless
            // a caller clears them.
            case 69: return VFLG$isCat = (short)((VFLG$isCat & ~clearBits$) | setBits$);
            case 70: return VFLG$isDist = (short)((VFLG$isDist & ~clearBits$) | setBits$);
            case 71: return VFLG$isMfr = (short)((VFLG$isMfr & ~clearBits$) | setBits$);
            case 72: return VFLG$CustomAlert = (short)((VFLG$CustomAlert & ~clearBits$) | setBits$);
            case 73: return VFLG$selectedItem = (short)((VFLG$selectedItem & ~clearBits$) | setBits$);
            case 74: return VFLG$RepViewer = (short)((VFLG$RepViewer & ~clearBits$) | setBits$);
            case 75: return VFLG$KyEvent = (short)((VFLG$KyEvent & ~clearBits$) | setBits$);
            case 76: return VFLG$visit = (short)((VFLG$visit & ~clearBits$) | setBits$);
            // From 77 on, each number handles one $ol$ width, height, layout or image-size flag
            // word, and every case updates exactly one field with the same clear-then-set rule.
            case 77: return VFLG$ReportmfrdistMargin$$width$ol$0 = (short)((VFLG$ReportmfrdistMargin$$width$ol$0 & ~clearBits$) | setBits$);
            case 78: return VFLG$ReportmfrdistMargin$$height$ol$1 = (short)((VFLG$ReportmfrdistMargin$$height$ol$1 & ~clearBits$) | setBits$);
            case 79: return VFLG$ReportmfrdistMargin$$layoutX$ol$2 = (short)((VFLG$ReportmfrdistMargin$$layoutX$ol$2 & ~clearBits$) | setBits$);
            case 80: return VFLG$ReportmfrdistMargin$$layoutY$ol$3 = (short)((VFLG$ReportmfrdistMargin$$layoutY$ol$3 & ~clearBits$) | setBits$);
            case 81: return VFLG$ReportmfrdistMargin$$layoutX$ol$5 = (short)((VFLG$ReportmfrdistMargin$$layoutX$ol$5 & ~clearBits$) | setBits$);
            case 82: return VFLG$ReportmfrdistMargin$$layoutY$ol$6 = (short)((VFLG$ReportmfrdistMargin$$layoutY$ol$6 & ~clearBits$) | setBits$);
            case 83: return VFLG$ReportmfrdistMargin$$layoutX$ol$7 = (short)((VFLG$ReportmfrdistMargin$$layoutX$ol$7 & ~clearBits$) | setBits$);
            case 84: return VFLG$ReportmfrdistMargin$$layoutY$ol$8 = (short)((VFLG$ReportmfrdistMargin$$layoutY$ol$8 & ~clearBits$) | setBits$);
            case 85: return VFLG$ReportmfrdistMargin$$width$ol$9 = (short)((VFLG$ReportmfrdistMargin$$width$ol$9 & ~clearBits$) | setBits$);
            case 86: return VFLG$ReportmfrdistMargin$$height$ol$10 = (short)((VFLG$ReportmfrdistMargin$$height$ol$10 & ~clearBits$) | setBits$);
            case 87: return VFLG$ReportmfrdistMargin$$width$ol$11 = (short)((VFLG$ReportmfrdistMargin$$width$ol$11 & ~clearBits$) | setBits$);
            case 88: return VFLG$ReportmfrdistMargin$$layoutX$ol$12 = (short)((VFLG$ReportmfrdistMargin$$layoutX$ol$12 & ~clearBits$) | setBits$);
            case 89: return VFLG$ReportmfrdistMargin$$width$ol$13 = (short)((VFLG$ReportmfrdistMargin$$width$ol$13 & ~clearBits$) | setBits$);
            case 90: return VFLG$ReportmfrdistMargin$$layoutX$ol$14 = (short)((VFLG$ReportmfrdistMargin$$layoutX$ol$14 & ~clearBits$) | setBits$);
            case 91: return VFLG$ReportmfrdistMargin$$layoutX$ol$15 = (short)((VFLG$ReportmfrdistMargin$$layoutX$ol$15 & ~clearBits$) | setBits$);
            case 92: return VFLG$ReportmfrdistMargin$$layoutX$ol$16 = (short)((VFLG$ReportmfrdistMargin$$layoutX$ol$16 & ~clearBits$) | setBits$);
            case 93: return VFLG$ReportmfrdistMargin$$width$ol$17 = (short)((VFLG$ReportmfrdistMargin$$width$ol$17 & ~clearBits$) | setBits$);
            case 94: return VFLG$ReportmfrdistMargin$$layoutX$ol$18 = (short)((VFLG$ReportmfrdistMargin$$layoutX$ol$18 & ~clearBits$) | setBits$);
            case 95: return VFLG$ReportmfrdistMargin$$layoutX$ol$21 = (short)((VFLG$ReportmfrdistMargin$$layoutX$ol$21 & ~clearBits$) | setBits$);
            case 96: return VFLG$ReportmfrdistMargin$$width$ol$22 = (short)((VFLG$ReportmfrdistMargin$$width$ol$22 & ~clearBits$) | setBits$);
            case 97: return VFLG$ReportmfrdistMargin$$fitWidth$ol$23 = (short)((VFLG$ReportmfrdistMargin$$fitWidth$ol$23 & ~clearBits$) | setBits$);
            case 98: return VFLG$ReportmfrdistMargin$$fitHeight$ol$24 = (short)((VFLG$ReportmfrdistMargin$$fitHeight$ol$24 & ~clearBits$) | setBits$);
            case 99: return VFLG$ReportmfrdistMargin$$width$ol$25 = (short)((VFLG$ReportmfrdistMargin$$width$ol$25 & ~clearBits$) | setBits$);
            case 100: return VFLG$ReportmfrdistMargin$$height$ol$26 = (short)((VFLG$ReportmfrdistMargin$$height$ol$26 & ~clearBits$) | setBits$);
            case 101: return VFLG$ReportmfrdistMargin$$layoutX$ol$27 = (short)((VFLG$ReportmfrdistMargin$$layoutX$ol$27 & ~clearBits$) | setBits$);
            case 102: return VFLG$ReportmfrdistMargin$$layoutY$ol$28 = (short)((VFLG$ReportmfrdistMargin$$layoutY$ol$28 & ~clearBits$) | setBits$);
            case 103: return VFLG$ReportmfrdistMargin$$layoutX$ol$30 = (short)((VFLG$ReportmfrdistMargin$$layoutX$ol$30 & ~clearBits$) | setBits$);
            case 104: return VFLG$ReportmfrdistMargin$$layoutX$ol$31 = (short)((VFLG$ReportmfrdistMargin$$layoutX$ol$31 & ~clearBits$) | setBits$);
            case 105: return VFLG$ReportmfrdistMargin$$layoutX$ol$33 = (short)((VFLG$ReportmfrdistMargin$$layoutX$ol$33 & ~clearBits$) | setBits$);
            case 106: return VFLG$ReportmfrdistMargin$$layoutX$ol$35 = (short)((VFLG$ReportmfrdistMargin$$layoutX$ol$35 & ~clearBits$) | setBits$);
            case 107: return VFLG$ReportmfrdistMargin$$heading$ol$37 = (short)((VFLG$ReportmfrdistMargin$$heading$ol$37 & ~clearBits$) | setBits$);
            // Numbers above 107 or below 0 fall through to FXBase, which handles whatever
            // variables it holds itself. This field set is then left untouched.
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Builds a ready instance in two stages: first ordinary construction, then initialization.
     */
    public ReportmfrdistMargin() {
        // This call runs FXBase's constructor and then this class's field initializers, so every
        // flag word already holds its starting value before initialize$ begins.
        this(false);
        // Runs initialization only after the flags are set. Calling it earlier would let it see
        // zeroed flag words instead of the declared starting values.
        initialize$(true);
    }

    /**
     * Only passes dummy on to FXBase. In the shown code it calls no initialize$, so an object made
     * this way is left uninitialized unless the caller does that step itself, as the no-argument
     * constructor does.
     */
    public ReportmfrdistMargin(final boolean dummy) {
        super(dummy);
    }


    public static int VCNT$() {
        return 108;
    }

    public int count$() {
        return 108;
    }

    /**
     * Builds the screen's nodes and gives every variable its starting value, one case per variable
     * number (the numbers get$ and varChangeBits$ use), the way the sibling report screens build theirs:
     * constructor with true, initVars$, the given variables marked, the loop over count$(), complete$.
     * Sizes and positions bound to CommonDeclare are read on demand; those the class does not give are
     * left at the default. Manufacturer-wise margin is the starting choice; the handlers are the function
     * values invoke$ maps.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 11:
                    $dir1 = new File(".");
                    return;
                case 12:
                    {
                        // The program's folder; the logo path of the report is built on it.
                        String dirName = "";
                        try {
                            dirName = get$dir1() != null ? get$dir1().getCanonicalFile().toString() : "";
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(e);
                        }
                        $path = dirName != null ? dirName : "";
                        return;
                    }
                case 13:
                    $log = Logger.getLogger(ReportmfrdistMargin.class, "Reports");
                    return;
                case 23:
                    {
                        // The one calendar of both date fields; Startup puts it into FromPanel.
                        FXCalendar fxCalendar = new FXCalendar(true);
                        fxCalendar.initVars$();
                        fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                        int count = fxCalendar.count$();
                        for (int i = 0; i < count; i++) {
                            fxCalendar.varChangeBits$(i, 0, 8);
                            if (i == FXCalendar.VOFF$theme) {
                                fxCalendar.set$theme(new GrayTheme());
                            } else {
                                fxCalendar.applyDefaults$(i);
                            }
                        }
                        fxCalendar.complete$();
                        FXCalendar varOldValue$ = $fxCalendar;
                        int varFlags$ = VFLG$fxCalendar;
                        VFLG$fxCalendar |= 0x18;
                        if (varOldValue$ != fxCalendar || (varFlags$ & 0x10) == 0) {
                            invalidate$fxCalendar(97);
                            $fxCalendar = fxCalendar;
                            invalidate$fxCalendar(94);
                            onReplace$fxCalendar(varOldValue$, fxCalendar);
                        }
                        VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                        return;
                    }
                case 24:
                    // Display format of the date fields (what the calendar writes).
                    $sdf = new SimpleDateFormat("dd-MM-yyyy");
                    $sdf.setLenient(false);
                    return;
                case 25:
                    // Format of the startdate and enddate parameters.
                    $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                    return;
                case 27:
                    {
                        // The name list of the three lookups; getMfr, getDist and getCategories fill and show it.
                        ListView listMfrName = new ListView(true);
                        listMfrName.initVars$();
                        listMfrName.varChangeBits$(Node.VOFF$visible, -1, 8);
                        listMfrName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int count = listMfrName.count$();
                        for (int i = 0; i < count; i++) {
                            listMfrName.varChangeBits$(i, 0, 8);
                            if (i == Node.VOFF$visible) {
                                listMfrName.set$visible(false);
                            } else if (i == Node.VOFF$onKeyPressed) {
                                listMfrName.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                            } else {
                                listMfrName.applyDefaults$(i);
                            }
                        }
                        listMfrName.complete$();
                        set$listMfrName(listMfrName);
                        return;
                    }
                case 28:
                    {
                        // Holds the calendar (Startup makes it the only content).
                        Panel FromPanel = new Panel(true);
                        FromPanel.initVars$();
                        FromPanel.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int count = FromPanel.count$();
                        for (int i = 0; i < count; i++) {
                            FromPanel.varChangeBits$(i, 0, 8);
                            if (i == Node.VOFF$visible) {
                                FromPanel.set$visible(false);
                            } else {
                                FromPanel.applyDefaults$(i);
                            }
                        }
                        FromPanel.complete$();
                        set$FromPanel(FromPanel);
                        return;
                    }
                case 29:
                    {
                        // Holds CustomAlert's nodes while a message shows (showAlertbox).
                        Panel panelAlert = new Panel(true);
                        panelAlert.initVars$();
                        panelAlert.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int count = panelAlert.count$();
                        for (int i = 0; i < count; i++) {
                            panelAlert.varChangeBits$(i, 0, 8);
                            if (i == Node.VOFF$visible) {
                                panelAlert.set$visible(false);
                            } else {
                                panelAlert.applyDefaults$(i);
                            }
                        }
                        panelAlert.complete$();
                        set$panelAlert(panelAlert);
                        return;
                    }
                case 31:
                    {
                        // Holds the report viewer's nodes (insRep); hidden until a report runs.
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int count = panel.count$();
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            if (i == Node.VOFF$visible) {
                                panel.set$visible(false);
                            } else {
                                panel.applyDefaults$(i);
                            }
                        }
                        panel.complete$();
                        set$panel(panel);
                        return;
                    }
                case 34:
                    {
                        TextBox txtToDate = new TextBox(true);
                        txtToDate.initVars$();
                        txtToDate.applyDefaults$();
                        txtToDate.complete$();
                        set$txtToDate(txtToDate);
                        return;
                    }
                case 36:
                    {
                        TextBox txtFromDate = new TextBox(true);
                        txtFromDate.initVars$();
                        txtFromDate.applyDefaults$();
                        txtFromDate.complete$();
                        set$txtFromDate(txtFromDate);
                        return;
                    }
                case 37:
                    {
                        Label label3 = new Label(true);
                        label3.initVars$();
                        label3.varChangeBits$(Label.VOFF$text, -1, 8);
                        int count = label3.count$();
                        for (int i = 0; i < count; i++) {
                            label3.varChangeBits$(i, 0, 8);
                            if (i == Label.VOFF$text) {
                                label3.set$text("To Date");
                            } else {
                                label3.applyDefaults$(i);
                            }
                        }
                        label3.complete$();
                        set$label3(label3);
                        return;
                    }
                case 38:
                    {
                        Label label2 = new Label(true);
                        label2.initVars$();
                        label2.varChangeBits$(Label.VOFF$text, -1, 8);
                        int count = label2.count$();
                        for (int i = 0; i < count; i++) {
                            label2.varChangeBits$(i, 0, 8);
                            if (i == Label.VOFF$text) {
                                label2.set$text("From Date");
                            } else {
                                label2.applyDefaults$(i);
                            }
                        }
                        label2.complete$();
                        set$label2(label2);
                        return;
                    }
                case 40:
                    {
                        // The name of the chosen manufacturer, distributor or category.
                        TextBox txtDist = new TextBox(true);
                        txtDist.initVars$();
                        txtDist.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtDist.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                        int count = txtDist.count$();
                        for (int i = 0; i < count; i++) {
                            txtDist.varChangeBits$(i, 0, 8);
                            if (i == Node.VOFF$onKeyPressed) {
                                txtDist.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                            } else if (i == Node.VOFF$onKeyReleased) {
                                txtDist.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                            } else {
                                txtDist.applyDefaults$(i);
                            }
                        }
                        txtDist.complete$();
                        set$txtDist(txtDist);
                        return;
                    }
                case 41:
                    {
                        // Its prompt follows the chosen radio button (onReplace of isMfr, isDist, isCat).
                        Label lblDist = new Label(true);
                        lblDist.initVars$();
                        lblDist.varChangeBits$(Label.VOFF$text, -1, 8);
                        int count = lblDist.count$();
                        for (int i = 0; i < count; i++) {
                            lblDist.varChangeBits$(i, 0, 8);
                            if (i == Label.VOFF$text) {
                                lblDist.set$text("Enter Manufacturer Name");
                            } else {
                                lblDist.applyDefaults$(i);
                            }
                        }
                        lblDist.complete$();
                        set$lblDist(lblDist);
                        return;
                    }
                case 48:
                    {
                        // The screen's heading; the viewer's heading is bound to it.
                        Label lblTitle = new Label(true);
                        lblTitle.initVars$();
                        lblTitle.varChangeBits$(Label.VOFF$text, -1, 8);
                        int count = lblTitle.count$();
                        for (int i = 0; i < count; i++) {
                            lblTitle.varChangeBits$(i, 0, 8);
                            if (i == Label.VOFF$text) {
                                lblTitle.set$text("Manufacturer / Distributor Margin Report");
                            } else {
                                lblTitle.applyDefaults$(i);
                            }
                        }
                        lblTitle.complete$();
                        set$lblTitle(lblTitle);
                        return;
                    }
                case 52:
                    {
                        Button button1 = new Button(true);
                        button1.initVars$();
                        button1.varChangeBits$(ButtonBase.VOFF$text, -1, 8);
                        button1.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        button1.varChangeBits$(ButtonBase.VOFF$action, -1, 8);
                        int count = button1.count$();
                        for (int i = 0; i < count; i++) {
                            button1.varChangeBits$(i, 0, 8);
                            if (i == ButtonBase.VOFF$text) {
                                button1.set$text("Report - F10");
                            } else if (i == Node.VOFF$onKeyPressed) {
                                button1.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                            } else if (i == ButtonBase.VOFF$action) {
                                button1.set$action(new Function0(this, FCNT$ + 4));
                            } else {
                                button1.applyDefaults$(i);
                            }
                        }
                        button1.complete$();
                        set$button1(button1);
                        return;
                    }
                case 54:
                    {
                        ToggleGroup toggleGroup = new ToggleGroup(true);
                        toggleGroup.initVars$();
                        toggleGroup.applyDefaults$();
                        toggleGroup.complete$();
                        set$toggleGroup(toggleGroup);
                        return;
                    }
                case 55:
                    {
                        RadioButton rdoCat = new RadioButton(true);
                        rdoCat.initVars$();
                        rdoCat.varChangeBits$(ButtonBase.VOFF$text, -1, 8);
                        rdoCat.varChangeBits$(ToggleButton.VOFF$toggleGroup, -1, 8);
                        int count = rdoCat.count$();
                        for (int i = 0; i < count; i++) {
                            rdoCat.varChangeBits$(i, 0, 8);
                            if (i == ButtonBase.VOFF$text) {
                                rdoCat.set$text("Category Wise");
                            } else if (i == ToggleButton.VOFF$toggleGroup) {
                                rdoCat.set$toggleGroup(get$toggleGroup());
                            } else {
                                rdoCat.applyDefaults$(i);
                            }
                        }
                        rdoCat.complete$();
                        set$rdoCat(rdoCat);
                        return;
                    }
                case 56:
                    {
                        RadioButton rdoDist = new RadioButton(true);
                        rdoDist.initVars$();
                        rdoDist.varChangeBits$(ButtonBase.VOFF$text, -1, 8);
                        rdoDist.varChangeBits$(ToggleButton.VOFF$toggleGroup, -1, 8);
                        int count = rdoDist.count$();
                        for (int i = 0; i < count; i++) {
                            rdoDist.varChangeBits$(i, 0, 8);
                            if (i == ButtonBase.VOFF$text) {
                                rdoDist.set$text("Distributor Wise");
                            } else if (i == ToggleButton.VOFF$toggleGroup) {
                                rdoDist.set$toggleGroup(get$toggleGroup());
                            } else {
                                rdoDist.applyDefaults$(i);
                            }
                        }
                        rdoDist.complete$();
                        set$rdoDist(rdoDist);
                        return;
                    }
                case 57:
                    {
                        // Manufacturer-wise margin is the starting choice.
                        RadioButton rdoMfr = new RadioButton(true);
                        rdoMfr.initVars$();
                        rdoMfr.varChangeBits$(ButtonBase.VOFF$text, -1, 8);
                        rdoMfr.varChangeBits$(ToggleButton.VOFF$toggleGroup, -1, 8);
                        rdoMfr.varChangeBits$(ToggleButton.VOFF$selected, -1, 8);
                        int count = rdoMfr.count$();
                        for (int i = 0; i < count; i++) {
                            rdoMfr.varChangeBits$(i, 0, 8);
                            if (i == ButtonBase.VOFF$text) {
                                rdoMfr.set$text("Manufacturer Wise");
                            } else if (i == ToggleButton.VOFF$toggleGroup) {
                                rdoMfr.set$toggleGroup(get$toggleGroup());
                            } else if (i == ToggleButton.VOFF$selected) {
                                rdoMfr.set$selected(true);
                            } else {
                                rdoMfr.applyDefaults$(i);
                            }
                        }
                        rdoMfr.complete$();
                        set$rdoMfr(rdoMfr);
                        return;
                    }
                case 58:
                    {
                        // The three choices, one under the other.
                        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                        content.add(get$rdoMfr());
                        content.add(get$rdoDist());
                        content.add(get$rdoCat());
                        VBox vbox = new VBox(true);
                        vbox.initVars$();
                        vbox.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = vbox.count$();
                        for (int i = 0; i < count; i++) {
                            vbox.varChangeBits$(i, 0, 8);
                            if (i == Container.VOFF$content) {
                                Sequences.set(vbox, Container.VOFF$content, content);
                            } else {
                                vbox.applyDefaults$(i);
                            }
                        }
                        vbox.complete$();
                        set$vbox(vbox);
                        return;
                    }
                case 60:
                    {
                        // Opens the full name list of the chosen lookup.
                        ImageView imgMfr = new ImageView(true);
                        imgMfr.initVars$();
                        imgMfr.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        int count = imgMfr.count$();
                        for (int i = 0; i < count; i++) {
                            imgMfr.varChangeBits$(i, 0, 8);
                            if (i == Node.VOFF$onMouseClicked) {
                                imgMfr.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                            } else {
                                imgMfr.applyDefaults$(i);
                            }
                        }
                        imgMfr.complete$();
                        set$imgMfr(imgMfr);
                        return;
                    }
                case 61:
                    {
                        ToggleGroup toggleGroup2 = new ToggleGroup(true);
                        toggleGroup2.initVars$();
                        toggleGroup2.applyDefaults$();
                        toggleGroup2.complete$();
                        set$toggleGroup2(toggleGroup2);
                        return;
                    }
                case 63:
                    {
                        ImageView imgFrom = new ImageView(true);
                        imgFrom.initVars$();
                        imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        int count = imgFrom.count$();
                        for (int i = 0; i < count; i++) {
                            imgFrom.varChangeBits$(i, 0, 8);
                            if (i == Node.VOFF$onMouseClicked) {
                                imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                            } else {
                                imgFrom.applyDefaults$(i);
                            }
                        }
                        imgFrom.complete$();
                        set$imgFrom(imgFrom);
                        return;
                    }
                case 65:
                    {
                        ImageView imgTo = new ImageView(true);
                        imgTo.initVars$();
                        imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        int count = imgTo.count$();
                        for (int i = 0; i < count; i++) {
                            imgTo.varChangeBits$(i, 0, 8);
                            if (i == Node.VOFF$onMouseClicked) {
                                imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                            } else {
                                imgTo.applyDefaults$(i);
                            }
                        }
                        imgTo.complete$();
                        set$imgTo(imgTo);
                        return;
                    }
                case 67:
                    {
                        // The screen's root; the panels of the calendar, the list, the alert and the report come last,
                        // so they lie above the form.
                        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(16, TypeInfo.getTypeInfo());
                        content.add(get$lblTitle());
                        content.add(get$vbox());
                        content.add(get$lblDist());
                        content.add(get$txtDist());
                        content.add(get$imgMfr());
                        content.add(get$label2());
                        content.add(get$txtFromDate());
                        content.add(get$imgFrom());
                        content.add(get$label3());
                        content.add(get$txtToDate());
                        content.add(get$imgTo());
                        content.add(get$button1());
                        content.add(get$FromPanel());
                        content.add(get$listMfrName());
                        content.add(get$panelAlert());
                        content.add(get$panel());
                        Panel PanelCurrentStock = new Panel(true);
                        PanelCurrentStock.initVars$();
                        PanelCurrentStock.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = PanelCurrentStock.count$();
                        for (int i = 0; i < count; i++) {
                            PanelCurrentStock.varChangeBits$(i, 0, 8);
                            if (i == Container.VOFF$content) {
                                Sequences.set(PanelCurrentStock, Container.VOFF$content, content);
                            } else {
                                PanelCurrentStock.applyDefaults$(i);
                            }
                        }
                        PanelCurrentStock.complete$();
                        set$PanelCurrentStock(PanelCurrentStock);
                        return;
                    }
                case 69:
                    invalidate$isCat(65);
                    invalidate$isCat(92);
                    if ((VFLG$isCat & 0x440) != 0) {
                        get$isCat();
                    }
                    return;
                case 70:
                    invalidate$isDist(65);
                    invalidate$isDist(92);
                    if ((VFLG$isDist & 0x440) != 0) {
                        get$isDist();
                    }
                    return;
                case 71:
                    // The starting choice sets the prompt of the name field.
                    invalidate$isMfr(65);
                    invalidate$isMfr(92);
                    if ((VFLG$isMfr & 0x440) != 0) {
                        get$isMfr();
                    }
                    return;
                case 72:
                    $CustomAlert = new CustomAlert();
                    return;
                case 73:
                    invalidate$selectedItem(65);
                    invalidate$selectedItem(92);
                    if ((VFLG$selectedItem & 0x440) != 0) {
                        get$selectedItem();
                    }
                    return;
                case 74:
                    {
                        // The viewer that fills and shows the chosen report, headed with the screen's title.
                        ReportViewer repViewer = new ReportViewer(true);
                        repViewer.initVars$();
                        repViewer.varChangeBits$(ReportViewer.VOFF$heading, -1, 8);
                        int count = repViewer.count$();
                        for (int i = 0; i < count; i++) {
                            repViewer.varChangeBits$(i, 0, 8);
                            if (i == ReportViewer.VOFF$heading) {
                                repViewer.set$heading(get$lblTitle() != null ? get$lblTitle().get$text() : "");
                            } else {
                                repViewer.applyDefaults$(i);
                            }
                        }
                        repViewer.complete$();
                        $RepViewer = repViewer;
                        return;
                    }
                case 75:
                    invalidate$KyEvent(65);
                    invalidate$KyEvent(92);
                    if ((VFLG$KyEvent & 0x440) != 0) {
                        get$KyEvent();
                    }
                    return;
                case 76:
                    invalidate$visit(65);
                    invalidate$visit(92);
                    if ((VFLG$visit & 0x440) != 0) {
                        get$visit();
                    }
                    return;
                    default:
                        super.applyDefaults$(varNum$);
                        return;
            }
        }
    }

    /**
     * Returns the design's root nodes as a new sequence on every call. PanelCurrentStock is the
     * single root, so anything built from this list sees only that node and whatever it contains.
     */
    @Public public Sequence<? extends Node> getDesignRootNodes() {
        ReportmfrdistMargin receiver$ = this;
        // The sequence is sized for one element, which matches the single add below.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        // The node is read through its getter instead of a field, so the sequence holds whatever
        // get$PanelCurrentStock returns at the moment of the call.
        rootNodes.add(get$PanelCurrentStock());
        // Callers receive a one-element sequence. Adding another root node later would need
        // another add here.
        return rootNodes;
    }

    /*
     * Drives a report screen's date pickers, its alert panel and a lookup field that searches
     * distributors, categories or manufacturers. Clicking a From or To image places and opens a shared
     * calendar, seeded from that field's dd-MM-yyyy text or today's date; two flags track which picker
     * last opened it, so a second click on the same image hides it. Keys released in the lookup field
     * refresh a shared list whose items come from GetNameClass. getMfr fills that list, sizes it and
     * installs key and mouse handlers that copy the chosen item back into the field and move focus to
     * button1. Alerts replace the alert panel's content with CustomAlert's nodes before showing it.
     */
    /** Bound layout slots. */
    @ScriptPrivate @SourceName("$width$ol$22") public float $ReportmfrdistMargin$$width$ol$22;
    @ScriptPrivate @SourceName("$fitWidth$ol$23") public float $ReportmfrdistMargin$$fitWidth$ol$23;
    @ScriptPrivate @SourceName("$fitHeight$ol$24") public float $ReportmfrdistMargin$$fitHeight$ol$24;

    /** Flag words and values of the bound layout slots. */
    public short VFLG$ReportmfrdistMargin$$fitWidth$ol$23 = 781;
    public short VFLG$ReportmfrdistMargin$$layoutX$ol$16 = 781;
    public short VFLG$ReportmfrdistMargin$$layoutX$ol$18 = 781;
    public short VFLG$ReportmfrdistMargin$$layoutX$ol$21 = 781;
    public short VFLG$ReportmfrdistMargin$$width$ol$17 = 781;
    public short VFLG$ReportmfrdistMargin$$width$ol$22 = 781;

    private static int VCNT$ = 108;

    /**
     * Shows FromPanel, then either opens the calendar beside the From image, positioned and set to
     * a date, or hides it if From already opened it.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        ReportmfrdistMargin receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }

        // Clearing toFlag here means a later To click reopens the calendar instead of treating it
        // as open.
        $toFlag = false;
        if (!$frmFlag) {
            // Places the calendar 30 right of and 20 above the image, so an image at layout (100,
            // 50) puts it at (130, 30); a missing image counts as (0, 0).
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 20.0F);

            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            // A From field that is not dd-MM-yyyy (blank or not) falls through to today's date.
            if ((fromText != null ? fromText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String dateRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String dateTrimmed = dateRaw != null ? dateRaw.trim() : "";

                // Splitting on dashes gives day, month and year in that order; text without two
                // dashes or with non-digit parts took the today branch.
                String[] dateSplit = dateTrimmed != null ? dateTrimmed.split("-") : null;

                int day = Integer.parseInt(dateSplit[0]);
                // The month passes to set one lower than written, so MM of 03 becomes 2.
                int month = Integer.parseInt(dateSplit[1]) - 1;
                int year = Integer.parseInt(dateSplit[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                // Today's date is formatted in the same dd-MM-yyyy pattern so the same split and
                // parse steps apply.
                String utilNow = DateUtils.now("dd-MM-yyyy");
                String[] dateSplit = utilNow != null ? utilNow.split("-") : null;

                int day = Integer.parseInt(dateSplit[0]);
                int month = Integer.parseInt(dateSplit[1]) - 1;
                int year = Integer.parseInt(dateSplit[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }

            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Set only after the calendar is shown, so the next From click takes the hide branch.
            $frmFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    /**
     * Same steps as imgFromOnMouseClicked for the To image and field, with roles of the two flags
     * swapped.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        ReportmfrdistMargin receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            // The To offset is 30 upward, not 20, so an image at (100, 50) places the calendar at
            // (130, 20).
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);

            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if ((toText != null ? toText.trim() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String dateRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String dateTrimmed = dateRaw != null ? dateRaw.trim() : "";

                String[] dateSplit = dateTrimmed != null ? dateTrimmed.split("-") : null;

                int day = Integer.parseInt(dateSplit[0]);
                int month = Integer.parseInt(dateSplit[1]) - 1;
                int year = Integer.parseInt(dateSplit[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                String utilNow = DateUtils.now("dd-MM-yyyy");
                String[] dateSplit = utilNow != null ? utilNow.split("-") : null;

                int day = Integer.parseInt(dateSplit[0]);
                int month = Integer.parseInt(dateSplit[1]) - 1;
                int year = Integer.parseInt(dateSplit[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    /**
     * Enter or Tab in the lookup field jumps focus to button1; every key, including those two, is
     * still passed on to shortcut.
     */
    @ScriptPrivate
    public void txtDistOnKeyPressed(KeyEvent event) {
        ReportmfrdistMargin receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$button1() != null) {
                get$button1().requestFocus();
            }
        }
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void showAlertbox() {
        ReportmfrdistMargin receiver = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }

        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * The message is set on CustomAlert before showAlertbox runs, so the panel shows the new text
     * with the fixed title "Mfr Dist Margin".
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        ReportmfrdistMargin receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Mfr Dist Margin", msg);
        }
        showAlertbox();
    }

    /**
     * Every released key except F10 re-runs the lookup for the trimmed field text, using the first
     * selected radio button in the order distributor, category, manufacturer.
     */
    @ScriptPrivate
    public void txtDistOnKeyReleased(KeyEvent event) {
        ReportmfrdistMargin receiver = this;
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            if (get$rdoDist() != null ? get$rdoDist().get$selected() : false) {
                String distText = get$txtDist() != null ? get$txtDist().get$rawText() : "";
                getDist(event != null ? event.get$code() : null, distText != null ? distText.trim() : "");
            } else if (get$rdoCat() != null ? get$rdoCat().get$selected() : false) {
                String catText = get$txtDist() != null ? get$txtDist().get$rawText() : "";
                getCategories(event != null ? event.get$code() : null, catText != null ? catText.trim() : "");
            } else if (get$rdoMfr() != null ? get$rdoMfr().get$selected() : false) {
                String mfrText = get$txtDist() != null ? get$txtDist().get$rawText() : "";
                getMfr(event != null ? event.get$code() : null, mfrText != null ? mfrText.trim() : "");
            }
            // Down also moves focus into the list and selects its first row, so the user can arrow
            // through the freshly filled results.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listMfrName() != null) {
                    get$listMfrName().requestFocus();
                }
                if (get$listMfrName() != null) {
                    get$listMfrName().selectFirstRow();
                }
            }
        } else {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$listMfrName() != null) {
                    get$listMfrName().set$visible(false);
                }
            }
        }
    }

    /**
     * Down while the list has focus selects the first row; other keys here are left to the
     * onKeyPressed handler getMfr installs.
     */
    @ScriptPrivate
    public void listMfrNameOnKeyPressed(KeyEvent event) {
        ReportmfrdistMargin receiver = this;
        if (get$listMfrName() != null && get$listMfrName().get$focused()) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listMfrName() != null) {
                    get$listMfrName().selectFirstRow();
                }
            }
        }
    }

    /**
     * Each selected radio button is checked on its own; for each one the field is cleared, the
     * list hidden and the matching lookup run with an empty filter.
     */
    @ScriptPrivate
    public void imgMfrOnMouseClicked(MouseEvent event) {
        ReportmfrdistMargin receiver = this;
        if (get$rdoMfr() != null ? get$rdoMfr().get$selected() : false) {
            if (get$txtDist() != null) {
                get$txtDist().set$text("");
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$visible(false);
            }
            // Passing VK_DOWN avoids the Escape and Tab check at the end of the lookup, which
            // would hide the list right after filling it.
            getMfr(KeyCode.VK_DOWN, "");
        }
        if (get$rdoDist() != null ? get$rdoDist().get$selected() : false) {
            if (get$txtDist() != null) {
                get$txtDist().set$text("");
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$visible(false);
            }
            getDist(KeyCode.VK_DOWN, "");
        }
        if (get$rdoCat() != null ? get$rdoCat().get$selected() : false) {
            if (get$txtDist() != null) {
                get$txtDist().set$text("");
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$visible(false);
            }
            getCategories(KeyCode.VK_DOWN, "");
        }
    }

    /**
     * Builds a one-off MfrList object and runs doit, which fills listMfrName with manufacturer
     * names matching mfrname and returns focus to txtDist.
     */
    @ScriptPrivate
    public void getMfr(KeyCode kcode, String mfrname) {
        ReportmfrdistMargin receiver = this;

        @com.sun.javafx.runtime.annotation.Package
        final class MfrList extends FXBase implements FXObject {

            private static int varCount = 2;
            public static final int mfrNameOffset = 0;
            public static final int sizeOffset = 1;

            /**
             * Bit sets for the two variables, read and updated through varChangeBits$ and the
             * masks in doit and applyDefaults$.
             */
            public short mfrNameFlags = 161;
            public short sizeFlags = 33;

            /**
             * Starts empty; doit resets it and then fills it from GetNameClass.mfrName.
             */
            @ScriptPrivate
            @SourceName("mfrName")
            public Sequence<? extends String> mfrName = (Sequence) TypeInfo.String.emptySequence;

            /**
             * Not set directly; applyDefaults$ case 1 reads it from the list's current items, so
             * it must run after the items are set.
             */
            @ScriptPrivate
            @SourceName("size")
            public int size;

            private static int funcCount = 0;

            public static int varCount$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> getMfrName() {
                return mfrName;
            }

            public int getSize() {
                return size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Only recomputes when varTestBits$ accepts the mask 56 and value 8, the pattern
                // doit writes into the flags just before each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            mfrName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            Sequence<? extends Object> items$ = ReportmfrdistMargin.this.get$listMfrName() != null ? ReportmfrdistMargin.this.get$listMfrName().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            // With no list or no items the size is 0, which drives the height and
                            // hiding rules in doit.
                            size = items$ != null ? items$.size() : 0;
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            // Function number 0 handles key presses on the list, number 1 mouse clicks.
            @Override
            public Object invoke$(int funcNum$, Object arg1$, Object arg2$, Object[] args$) {
                switch (funcNum$) {
                    case 0: {
                        KeyEvent event = (KeyEvent) arg1$;
                        {
                            // Enter copies the selected item into txtDist via String.format, so a
                            // missing selection becomes the text "null", then hides the list and
                            // focuses button1.
                            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                                String selectedText = String.format("%s", ReportmfrdistMargin.this.get$listMfrName() != null ? ReportmfrdistMargin.this.get$listMfrName().get$selectedItem() : null);
                                if (ReportmfrdistMargin.this.get$txtDist() != null) {
                                    ReportmfrdistMargin.this.get$txtDist().set$text(selectedText);
                                }
                                if (ReportmfrdistMargin.this.get$listMfrName() != null) {
                                    ReportmfrdistMargin.this.get$listMfrName().set$visible(false);
                                }
                                if (ReportmfrdistMargin.this.get$button1() != null) {
                                    ReportmfrdistMargin.this.get$button1().requestFocus();
                                }
                            } else {
                                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                                    // Down only acts when the selected index is 0, re-selecting
                                    // the first row; other indexes leave the list's own movement
                                    // alone.
                                    if ((ReportmfrdistMargin.this.get$listMfrName() != null ? ReportmfrdistMargin.this.get$listMfrName().get$selectedIndex() : 0) == 0) {
                                        if (ReportmfrdistMargin.this.get$listMfrName() != null) {
                                            ReportmfrdistMargin.this.get$listMfrName().selectFirstRow();
                                        }
                                    }
                                } else {
                                    // Escape closes the list without copying and returns focus to
                                    // txtDist so typing can continue.
                                    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                                        if (ReportmfrdistMargin.this.get$listMfrName() != null) {
                                            ReportmfrdistMargin.this.get$listMfrName().set$visible(false);
                                        }
                                        if (ReportmfrdistMargin.this.get$txtDist() != null) {
                                            ReportmfrdistMargin.this.get$txtDist().requestFocus();
                                        }
                                    }
                                }
                            }

                            return null;
                        }
                    }
                    case 1: {
                        MouseEvent event = (MouseEvent) arg1$;
                        {
                            // A mouse click takes whatever item is selected at that moment, copies
                            // it to txtDist the same way as Enter, hides the list and focuses
                            // button1.
                            String selectedText = String.format("%s", ReportmfrdistMargin.this.get$listMfrName() != null ? ReportmfrdistMargin.this.get$listMfrName().get$selectedItem() : null);
                            if (ReportmfrdistMargin.this.get$txtDist() != null) {
                                ReportmfrdistMargin.this.get$txtDist().set$text(selectedText);
                            }
                            if (ReportmfrdistMargin.this.get$listMfrName() != null) {
                                ReportmfrdistMargin.this.get$listMfrName().set$visible(false);
                            }
                            if (ReportmfrdistMargin.this.get$button1() != null) {
                                ReportmfrdistMargin.this.get$button1().requestFocus();
                            }
                            return null;
                        }
                    }
                    default:
                        return super.invoke$(funcNum$, arg1$, arg2$, args$);
                }
            }

            public static int funcCount$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return getMfrName();
                    case 1:
                        return getSize();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return mfrNameFlags = (short) ((mfrNameFlags & ~clearBits$) | setBits$);
                    case 1:
                        return sizeFlags = (short) ((sizeFlags & ~clearBits$) | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor also runs initialize$, so fields get their defaults
             * before doit reads them.
             */
            public MfrList() {
                this(false);
                initialize$(false);
            }

            public MfrList(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                MfrList receiver = this;
                // A single "NA" item is shown first, so the list is never left holding results
                // from an earlier search while the new one is fetched.
                ObjectArraySequence<Object> objectArraySequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                objectArraySequence.add("NA");
                if (ReportmfrdistMargin.this.get$listMfrName() != null) {
                    Sequences.set(ReportmfrdistMargin.this.get$listMfrName(), ListView.VOFF$items, objectArraySequence);
                }
                // Writes 8 within mask 56 so the following applyDefaults$ call resets mfrName to
                // an empty sequence.
                mfrNameFlags = (short) ((mfrNameFlags & ~56) | 8);
                applyDefaults$(0);
                if (ReportmfrdistMargin.this.get$listMfrName() != null) {
                    ReportmfrdistMargin.this.get$listMfrName().set$visible(true);
                }
                mfrName = Sequences.set(getMfrName(), Sequences.fromArray(TypeInfo.String, GetNameClass.mfrName(mfrname)));
                // When the lookup finds nothing, "items not found" becomes the single item, so the
                // list still shows one entry instead of being empty.
                if ((getMfrName() != null ? getMfrName().size() : 0) <= 0) {
                    mfrName = Sequences.set(getMfrName(), "items not found", 0);
                }
                if (ReportmfrdistMargin.this.get$listMfrName() != null) {
                    // Clearing the old selection before swapping items keeps an index from the
                    // previous results from pointing into the new list.
                    ReportmfrdistMargin.this.get$listMfrName().clearSelection();
                }
                if (ReportmfrdistMargin.this.get$listMfrName() != null) {
                    Sequences.set(ReportmfrdistMargin.this.get$listMfrName(), ListView.VOFF$items, getMfrName());
                }
                // Same flag step for size, so applyDefaults$(1) counts the items just placed in
                // the list.
                sizeFlags = (short) ((sizeFlags & ~56) | 8);
                applyDefaults$(1);

                // Both handlers dispatch back to invoke$ by function number.
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, funcCount + 0);
                if (ReportmfrdistMargin.this.get$listMfrName() != null) {
                    ReportmfrdistMargin.this.get$listMfrName().set$onKeyPressed(keyHandler);
                }

                Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, funcCount + 1);
                if (ReportmfrdistMargin.this.get$listMfrName() != null) {
                    ReportmfrdistMargin.this.get$listMfrName().set$onMouseClicked(mouseHandler);
                }

                // Height is 25 per row below 8 rows, less 5 for 6 or 7 rows, so 3 rows give 75, 7
                // rows 170, and 8 or more are capped at 195.
                if (getSize() < 8) {
                    ReportmfrdistMargin.this.set$ReportmfrdistMargin$listH(getSize() * 25);
                    if (getSize() > 5) {
                        ReportmfrdistMargin.this.set$ReportmfrdistMargin$listH(ReportmfrdistMargin.this.get$ReportmfrdistMargin$listH() - 5.0F);
                    }
                    if (getSize() == 0) {
                        if (ReportmfrdistMargin.this.get$listMfrName() != null) {
                            ReportmfrdistMargin.this.get$listMfrName().set$visible(false);
                        }
                    }
                } else {
                    ReportmfrdistMargin.this.set$ReportmfrdistMargin$listH(195.0F);
                }
                // Escape or Tab closes the list after it is filled, so those keys never leave a
                // list open over the screen.
                if (Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) {
                    if (ReportmfrdistMargin.this.get$listMfrName() != null) {
                        ReportmfrdistMargin.this.get$listMfrName().set$visible(false);
                    }
                }
                if (ReportmfrdistMargin.this.get$txtDist() != null) {
                    ReportmfrdistMargin.this.get$txtDist().requestFocus();
                }

            }
        }

        // Each call makes a fresh MfrList, so its handlers work with the names and size from that
        // search only.
        new MfrList().doit();
    }

    /*
     * Fills a drop-down list under a text field with distributor or category names looked up from the
     * typed text. It sizes the list to its item count and lets the user pick a name with Enter, a
     * mouse click or Escape, and it also turns a report shortcut key into a call to button1Action.
     * getDist and getCategories each build a local popup object and run its doit method once. doit
     * resets the list, loads names through GetNameClass and recomputes size from the list's items. It
     * then installs key and mouse handlers that call back into invoke$ and sets the list height
     * through set$ReportmfrdistMargin$listH. Both popups work on the enclosing instance's list, text
     * field and button1 through its getters, so each call replaces the handlers set by the previous
     * one.
     */
    /**
     * Builds a new DistPopup on every call and runs doit once. kcode is the key that started the
     * lookup and distname is the text to search for. Both are captured by the local class and read
     * inside doit.
     */
    @ScriptPrivate
    public void getDist(KeyCode kcode, String distname) {
         // Holds two variables in slots 0 (distName) and 1 (size), each with its own flag short.
         // The runtime reaches them only by slot number through count$, get$, varChangeBits$ and
         // applyDefaults$, so those four methods must list the same slots.
         class DistPopup extends FXBase implements FXObject {
            public static final int VOFF$distName = 0;
            public static final int VOFF$size = 1;

            @ScriptPrivate
            @SourceName("distName")
            public Sequence<? extends String> distName = TypeInfo.String.emptySequence;
            public Sequence<? extends String> get$distName() {
                return distName;
            }
            short VFLG$distName = 161;

            @ScriptPrivate
            @SourceName("size")
            public int size;
            public int get$size() {
                return size;
            }
            short VFLG$size = 33;

            /**
             * Two variables, matching slots 0 and 1; the superclass does not count them.
             */
            public int count$() {
                return 2;
            }

            /**
             * Clears the bits given in ch$ and sets those in flgs$ on the chosen variable's flag,
             * then returns the new flag. doit makes the same change inline with ch$ 0x38 and flgs$
             * 8. Slots other than 0 and 1 are handled by the superclass.
             */
            public int varChangeBits$(int phase$, int ch$, int flgs$) {
                switch(phase$) { 
                    case VOFF$distName: 
                        return VFLG$distName = (short)((VFLG$distName & ~ch$) | flgs$);
                    case VOFF$size: 
                        return VFLG$size = (short)((VFLG$size & ~ch$) | flgs$);
                    default: 
                        return super.varChangeBits$(phase$, ch$, flgs$);
                }
            }

            /**
             * Resets a variable to its default only when its flag bits under mask 56 (0x38) equal
             * 8. doit writes exactly that state just before each call here, so the reset happens
             * on demand and not at any other time.
             */
            public void applyDefaults$(int phase$) {
                // only when the variable is flagged as needing its default value
                if (varTestBits$(phase$, 56, 8)) {
                    switch(phase$) { 
                        case VOFF$distName:
                            // distName becomes an empty string sequence again.
                            this.distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case VOFF$size: {
                            // size counts the list's current items, not distName, so it is only
                            // correct once doit has stored the new names in the list. A missing
                            // list counts as zero items.
                            Sequence<? extends Object> items = (get$listMfrName() != null)
                                    ? get$listMfrName().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            this.size = (items != null) ? items.size() : 0;
                            return;
                        }
                        default:
                            super.applyDefaults$(phase$);
                            break;
                    }
                }
            }

            /**
             * Only forwards xxxInit. The no-argument constructor below calls this one and then
             * runs initialize$, so a popup is ready before doit runs.
             */
            public DistPopup(boolean xxxInit) {
                super(xxxInit);
            }

            public DistPopup() {
                this(false);
                
                initialize$(false);
            }

            /**
             * Returns a variable by slot number: 0 gives distName, 1 gives size boxed as an
             * Integer, and any other slot is passed to the superclass.
             */
            public Object get$(int arg$) {
                switch(arg$) {
                case VOFF$distName:
                    return this.get$distName();
                case VOFF$size:
                    return this.get$size();
                default:
                    return super.get$(arg$);
                }
            }

            // 0: key handler of the list, 1: mouse handler of the list
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0: {
                        // With a null event the code is null, so none of the three key branches
                        // match and the key is ignored.
                        KeyEvent e = (KeyEvent) arg1$;
                        if (Checks.equals(((e != null) ? (e.get$code()) : null), KeyCode.VK_ENTER)) {
                            // String.format with %s turns the selected item into text, and a null
                            // selection becomes the string null. The text is copied into the
                            // field, the list is hidden and focus moves to button1.
                            String selected = String.format("%s", ((get$listMfrName() != null) ? (get$listMfrName().get$selectedItem()) : null));
                            if (get$txtDist() != null)
                                get$txtDist().set$text(selected);
                            if (get$listMfrName() != null)
                                get$listMfrName().set$visible(false);
                            if (get$button1() != null)
                            {
                                get$button1().requestFocus();
                            }
                        } else if (Checks.equals(((e != null) ? (e.get$code()) : null), KeyCode.VK_DOWN)) {
                            // Down only acts when the selected index is 0, which is also the
                            // fallback when there is no list. In that case it calls
                            // selectFirstRow; other rows are not touched here.
                            if (((((get$listMfrName() != null) ? (get$listMfrName().get$selectedIndex()) : 0)) == 0)) {
                                if (get$listMfrName() != null)
                                {
                                    get$listMfrName().selectFirstRow();
                                }
                            }
                        } else if (Checks.equals(((e != null) ? (e.get$code()) : null), KeyCode.VK_ESCAPE)) {
                            // Escape hides the list without changing the text and gives focus back
                            // to the text field.
                            if (get$listMfrName() != null)
                            {
                                get$listMfrName().set$visible(false);
                            }
                            if (get$txtDist() != null)
                            {
                                get$txtDist().requestFocus();
                            }
                        }
                        break;
                    }
                    case 1: {
                        MouseEvent e = (MouseEvent) arg1$;
                        // A click takes the current selection the same way Enter does: it copies
                        // the text, hides the list and focuses button1.
                        String selected = String.format("%s", ((get$listMfrName() != null) ? (get$listMfrName().get$selectedItem()) : null));
                        if (get$txtDist() != null)
                            get$txtDist().set$text(selected);
                        if (get$listMfrName() != null)
                            get$listMfrName().set$visible(false);
                        if (get$button1() != null)
                        {
                            get$button1().requestFocus();
                        }
                        break;
                    }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            void doit() {
                {
                    // The list first holds a single NA item; the real names replace it further
                    // down in this same method.
                    ObjectArraySequence<Object> placeholder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    placeholder.add("NA");
                    if (get$listMfrName() != null)
                        Sequences.set(get$listMfrName(), ListView.VOFF$items, placeholder);
                    // mark distName as needing its default, then apply it
                    VFLG$distName = (short)((VFLG$distName & ~0x38) | 8);
                    applyDefaults$(VOFF$distName);
                    // The list is made visible before it is filled. The size and key checks below
                    // can hide it again.
                    if (get$listMfrName() != null)
                        get$listMfrName().set$visible(true);
                    // Names from GetNameClass.DistributorName for the typed text become the whole
                    // content of distName.
                    distName = Sequences.set(get$distName(), Sequences.fromArray(TypeInfo.String, GetNameClass.DistributorName(distname)));
                    // When there are no matches, index 0 is set to the text items not found, so
                    // the list shows a message row.
                    if (((get$distName() != null) ? get$distName().size() : 0) <= 0)
                        distName = Sequences.set(get$distName(), "items not found", 0);
                    // The selection is cleared before the items change, so no earlier index
                    // carries over onto the new names.
                    if (get$listMfrName() != null)
                        get$listMfrName().clearSelection();
                    if (get$listMfrName() != null)
                        Sequences.set(get$listMfrName(), ListView.VOFF$items, get$distName());
                    // size is flagged and recomputed only now, after the list holds the new names.
                    // For example, three matching names give size 3.
                    VFLG$size = (short)((VFLG$size & ~0x38) | 8);
                    applyDefaults$(VOFF$size);
                    // Function1 number 0 sends each key press back into invoke$ case 0. Number 1
                    // below does the same for mouse clicks through case 1.
                    Function1<Void, ? super KeyEvent> onKeyPressed = new Function1(this, 0);
                    if (get$listMfrName() != null)
                            get$listMfrName().set$onKeyPressed(onKeyPressed);
                    Function1<Void, ? super MouseEvent> onMouseClicked = new Function1(this, 1);
                    if (get$listMfrName() != null)
                            get$listMfrName().set$onMouseClicked(onMouseClicked);
                    // The height is 25 per item below 8 items, minus 5 when there are more than 5,
                    // and 195 from 8 items up. So 3 items give 75, 6 give 145, 7 give 170 and 10
                    // give 195. Size 0 gives height 0 and also hides the list.
                    if ((get$size() < 8)) {
                        set$ReportmfrdistMargin$listH(get$size() * 25);
                        if ((get$size() > 5))
                         {
                            set$ReportmfrdistMargin$listH(get$ReportmfrdistMargin$listH() - 5.0F);
                        }
                        if (((get$size() == 0) && (get$listMfrName() != null)))
                        {
                            get$listMfrName().set$visible(false);
                        }
                    }
                    else
                    {
                        set$ReportmfrdistMargin$listH(195.0F);
                    }
                    // If the lookup was started by Escape or Tab, the list is still filled but
                    // ends up hidden.
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))) {
                        if (get$listMfrName() != null)
                            get$listMfrName().set$visible(false);
                    }
                    // Focus goes back to the text field in every case, so the user can keep typing
                    // while the list is shown.
                    if (get$txtDist() != null)
                    {
                        get$txtDist().requestFocus();
                    }
                };
                return;
            }
        };
        // A fresh popup is made on each call. Its handlers stay on the list until a later call
        // replaces them.
        new DistPopup().doit();
        return;
    }

    /**
     * Same flow as getDist, but the names come from GetNameClass.categoryName. They go into the
     * same list and text field that getDist uses.
     */
    @ScriptPrivate
    public void getCategories(KeyCode kcode, String distname) {
         // Same two-slot layout and handlers as DistPopup; only the name lookup in doit differs.
         class CategoryPopup extends FXBase implements FXObject {
            public static final int VOFF$distName = 0;
            public static final int VOFF$size = 1;

            @ScriptPrivate
            @SourceName("distName")
            public Sequence<? extends String> distName = TypeInfo.String.emptySequence;
            public Sequence<? extends String> get$distName() {
                return distName;
            }
            short VFLG$distName = 161;

            @ScriptPrivate
            @SourceName("size")
            public int size;
            public int get$size() {
                return size;
            }
            short VFLG$size = 33;

            public int count$() {
                return 2;
            }

            public int varChangeBits$(int phase$, int ch$, int flgs$) {
                switch(phase$) { 
                    case VOFF$distName: 
                        return VFLG$distName = (short)((VFLG$distName & ~ch$) | flgs$);
                    case VOFF$size: 
                        return VFLG$size = (short)((VFLG$size & ~ch$) | flgs$);
                    default: 
                        return super.varChangeBits$(phase$, ch$, flgs$);
                }
            }

            /**
             * Resets a slot only when its bits under mask 56 equal 8, the state doit writes just
             * before each call.
             */
            public void applyDefaults$(int phase$) {
                // only when the variable is flagged as needing its default value
                if (varTestBits$(phase$, 56, 8)) {
                    switch(phase$) { 
                        case VOFF$distName:
                            this.distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case VOFF$size: {
                            // As in DistPopup, size counts the list's items, so it is only correct
                            // after doit has stored the new names.
                            Sequence<? extends Object> items = (get$listMfrName() != null)
                                    ? get$listMfrName().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            this.size = (items != null) ? items.size() : 0;
                            return;
                        }
                        default:
                            super.applyDefaults$(phase$);
                            break;
                    }
                }
            }

            public CategoryPopup(boolean xxxInit) {
                super(xxxInit);
            }

            public CategoryPopup() {
                this(false);
                
                initialize$(false);
            }

            public Object get$(int arg$) {
                switch(arg$) {
                case VOFF$distName:
                    return this.get$distName();
                case VOFF$size:
                    return this.get$size();
                default:
                    return super.get$(arg$);
                }
            }

            // 0: key handler of the list, 1: mouse handler of the list
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0: {
                        KeyEvent e = (KeyEvent) arg1$;
                        if (Checks.equals(((e != null) ? (e.get$code()) : null), KeyCode.VK_ENTER)) {
                            // Enter copies the selection, or the string null if nothing is
                            // selected, into the text field, hides the list and focuses button1.
                            String selected = String.format("%s", ((get$listMfrName() != null) ? (get$listMfrName().get$selectedItem()) : null));
                            if (get$txtDist() != null)
                                get$txtDist().set$text(selected);
                            if (get$listMfrName() != null)
                                get$listMfrName().set$visible(false);
                            if (get$button1() != null)
                            {
                                get$button1().requestFocus();
                            }
                        } else if (Checks.equals(((e != null) ? (e.get$code()) : null), KeyCode.VK_DOWN)) {
                            if (((((get$listMfrName() != null) ? (get$listMfrName().get$selectedIndex()) : 0)) == 0)) {
                                if (get$listMfrName() != null)
                                {
                                    get$listMfrName().selectFirstRow();
                                }
                            }
                        } else if (Checks.equals(((e != null) ? (e.get$code()) : null), KeyCode.VK_ESCAPE)) {
                            if (get$listMfrName() != null)
                            {
                                get$listMfrName().set$visible(false);
                            }
                            if (get$txtDist() != null)
                            {
                                get$txtDist().requestFocus();
                            }
                        }
                        break;
                    }
                    case 1: {
                        MouseEvent e = (MouseEvent) arg1$;
                        // A click takes the selection exactly as Enter does.
                        String selected = String.format("%s", ((get$listMfrName() != null) ? (get$listMfrName().get$selectedItem()) : null));
                        if (get$txtDist() != null)
                            get$txtDist().set$text(selected);
                        if (get$listMfrName() != null)
                            get$listMfrName().set$visible(false);
                        if (get$button1() != null)
                        {
                            get$button1().requestFocus();
                        }
                        break;
                    }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            void doit() {
                {
                    // The list holds a single NA item until the category names replace it below.
                    ObjectArraySequence<Object> placeholder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    placeholder.add("NA");
                    if (get$listMfrName() != null)
                        Sequences.set(get$listMfrName(), ListView.VOFF$items, placeholder);
                    // mark distName as needing its default, then apply it
                    VFLG$distName = (short)((VFLG$distName & ~0x38) | 8);
                    applyDefaults$(VOFF$distName);
                    if (get$listMfrName() != null)
                        get$listMfrName().set$visible(true);
                    // Category names for the typed text replace the whole of distName, which here
                    // holds categories despite its name.
                    distName = Sequences.set(get$distName(), Sequences.fromArray(TypeInfo.String, GetNameClass.categoryName(distname)));
                    // An empty result is replaced by a single items not found row.
                    if (((get$distName() != null) ? get$distName().size() : 0) <= 0)
                        distName = Sequences.set(get$distName(), "items not found", 0);
                    if (get$listMfrName() != null)
                        get$listMfrName().clearSelection();
                    if (get$listMfrName() != null)
                        Sequences.set(get$listMfrName(), ListView.VOFF$items, get$distName());
                    // size is recomputed after the list has its new items, never before.
                    VFLG$size = (short)((VFLG$size & ~0x38) | 8);
                    applyDefaults$(VOFF$size);
                    Function1<Void, ? super KeyEvent> onKeyPressed = new Function1(this, 0);
                    if (get$listMfrName() != null)
                            get$listMfrName().set$onKeyPressed(onKeyPressed);
                    Function1<Void, ? super MouseEvent> onMouseClicked = new Function1(this, 1);
                    if (get$listMfrName() != null)
                            get$listMfrName().set$onMouseClicked(onMouseClicked);
                    // Same height rule as DistPopup: 4 items give 100, 6 give 145, and 8 or more
                    // give 195.
                    if ((get$size() < 8)) {
                        set$ReportmfrdistMargin$listH(get$size() * 25);
                        if ((get$size() > 5))
                         {
                            set$ReportmfrdistMargin$listH(get$ReportmfrdistMargin$listH() - 5.0F);
                        }
                        if (((get$size() == 0) && (get$listMfrName() != null)))
                        {
                            get$listMfrName().set$visible(false);
                        }
                    }
                    else
                    {
                        set$ReportmfrdistMargin$listH(195.0F);
                    }
                    // Escape or Tab as the starting key leaves the filled list hidden.
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))) {
                        if (get$listMfrName() != null)
                            get$listMfrName().set$visible(false);
                    }
                    if (get$txtDist() != null)
                    {
                        get$txtDist().requestFocus();
                    }
                };
                return;
            }
        };
        // Each call builds a new CategoryPopup, whose handlers replace any earlier ones on the
        // list.
        new CategoryPopup().doit();
        return;
    }

    /**
     * Passes the pressed key's code to shortcut. A null event passes null instead of throwing.
     */
    @ScriptPrivate
    public void button1OnKeyPressed(KeyEvent event) {
        shortcut(((event != null) ? (event.get$code()) : null));
        return;
    }

    /**
     * Calls button1Action only when the key equals CommonDeclare.get$repKey(); every other key
     * does nothing.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode,CommonDeclare.get$repKey())) {
            button1Action();
        }
        return;
    }

    /*
     * Builds margin reports filtered by manufacturer, category or distributor over a date range.
     * button1Action checks the from-date, to-date and name fields, then calls insRep to put the
     * viewer's nodes into the panel. It turns both dates into the report's format through sdf and sdf1
     * and stores them in sd and ed. It then hands a parameter map and a .jasper file to RepViewer and
     * records a user-log row through DBData. Startup places the calendar into FromPanel and hides it;
     * getDate later copies the calendar's pick into one date field and clears both flags. The static
     * GETMAP accessors and the nested Script class hold the per-class init maps and the __FILE__ and
     * __DIR__ script variables.
     */
    /**
     * Start date in the sdf1 format; button1Action writes it just before putting it into the
     * report map under "startdate".
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * End date in the sdf1 format, written alongside sd and sent under "enddate".
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    static short[] MAP$javafx$ObjLit$820;

    /**
     * Stays null until GETMAP$javafx$scene$text$Font builds it on first call.
     */
    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$825;

    static short[] MAP$javafx$ObjLit$827;

    static short[] MAP$javafx$ObjLit$828;

    static short[] MAP$javafx$ObjLit$829;

    static short[] MAP$javafx$ObjLit$831;

    static short[] MAP$javafx$ObjLit$832;

    /**
     * Stays null until GETMAP$javafx$scene$control$Label builds it; the typed maps below follow
     * the same lazy pattern.
     */
    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$image$Image;

    static short[] MAP$javafx$ObjLit$834;

    static short[] MAP$javafx$ObjLit$836;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$control$RadioButton;

    static short[] MAP$javafx$ObjLit$837;

    static short[] MAP$javafx$ObjLit$838;

    static short[] MAP$javafx$ObjLit$839;

    static short[] MAP$javafx$ObjLit$840;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$scene$layout$Panel;

    /**
     * Starts empty and is filled by applyDefaults$ case 0 of the Script class.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Filled by applyDefaults$ case 1 from the value of __FILE__, so it depends on __FILE__ having
     * been set first.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * One shared Script instance is created when this class loads and owns the two static script
     * variables.
     */
    public static ReportmfrdistMargin$Script $script$com$evtato$probilzreport$ReportmfrdistMargin$ = new ReportmfrdistMargin$Script(false);
    static {
        $script$com$evtato$probilzreport$ReportmfrdistMargin$.initialize$(false);
        $script$com$evtato$probilzreport$ReportmfrdistMargin$.applyDefaults$();
    }

    @ScriptPrivate
    public void button1Action() {
        // A missing field yields "" instead of null, so the trim on the next line never sees a
        // null field.
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        // Both a non-null text and a non-zero trimmed length are needed; a field of three spaces
        // trims to length 0 and leads to the From Date prompt.
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            // The same two-part test for the to-date field; it runs only after the from-date has
            // passed.
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                // Every report branch and the user-log call sit inside this try; a parse
                // failure in sdf hides the panel and asks for a valid date, and a database error
                // is only written to the debug log, with no message shown.
                try {
                    // Radio buttons are tested in the order mfr, category, distributor, and the
                    // first selected one wins; with none selected no report is shown, but the
                    // user-log call below still runs.
                    if (get$rdoMfr() != null ? get$rdoMfr().get$selected() : false) {
                        // The name field's raw text is read twice: one copy feeds the null check
                        // and the other feeds the length check.
                        String mfrText = get$txtDist() != null ? get$txtDist().get$rawText() : "";
                        String mfrTextAgain = get$txtDist() != null ? get$txtDist().get$rawText() : "";
                        String mfrTrimmed = mfrTextAgain != null ? mfrTextAgain.trim() : "";
                        // For an input of "  abc " the trimmed text is "abc", whose length 3 is
                        // greater than 0, so the report path runs.
                        if (!Checks.isNull(mfrText != null ? mfrText.trim() : "")
                                && (mfrTrimmed != null ? mfrTrimmed.length() : 0) > 0) {
                            // insRep runs before the panel is made visible, so the panel never
                            // shows its earlier content.
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            // The field text is parsed with sdf and re-formatted with sdf1,
                            // converting the on-screen date pattern into the one the report
                            // expects.
                            String startText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                            Date startDate = get$sdf() != null ? get$sdf().parse(startText) : null;
                            String startFormatted = get$sdf1() != null ? get$sdf1().format(startDate) : "";
                            $sd = startFormatted != null ? startFormatted : "";
                            String endText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                            Date endDate = get$sdf() != null ? get$sdf().parse(endText) : null;
                            String endFormatted = get$sdf1() != null ? get$sdf1().format(endDate) : "";
                            $ed = endFormatted != null ? endFormatted : "";
                            // the logo path is built but not passed to the report
                            String.format("%s/reportfiles/probill_Logo.png", get$path());
                            // The report reads seven keys: startdate, enddate, companyname,
                            // distname, itemname, type1 and shopid; every branch fills all seven,
                            // using "" for the ones that do not apply.
                            HashMap reportParam = new HashMap<>();
                            reportParam.put("startdate", $sd);
                            reportParam.put("enddate", $ed);
                            String mfrName = get$txtDist() != null ? get$txtDist().get$rawText() : "";
                            Object mfrNameTrimmed = mfrName != null ? mfrName.trim() : "";
                            // In the manufacturer branch the trimmed name travels under
                            // companyname, while distname stays empty.
                            reportParam.put("companyname", mfrNameTrimmed);
                            reportParam.put("distname", "");
                            reportParam.put("itemname", "");
                            // type1 tells the shared manufacturewise_margin report which filter to
                            // apply; the category branch uses the same file with "category".
                            reportParam.put("type1", "mfr");
                            // The shop id is read from static state in ShopUserInfo, not from this
                            // screen.
                            reportParam.put("shopid", ShopUserInfo.shopid);
                            if (get$RepViewer() != null) {
                                // If RepViewer is null the panel is still made visible, but no
                                // report is loaded into it.
                                get$RepViewer().showReport("/reportfiles/manufacturewise_margin.jasper", reportParam);
                            }
                        } else {
                            // With an empty name, no report is shown and sd and ed keep their
                            // earlier values.
                            FXinfo("Please Enter the Manufacturer Name");
                        }
                    } else if (get$rdoCat() != null ? get$rdoCat().get$selected() : false) {
                        String catText = get$txtDist() != null ? get$txtDist().get$rawText() : "";
                        String catTextAgain = get$txtDist() != null ? get$txtDist().get$rawText() : "";
                        String catTrimmed = catTextAgain != null ? catTextAgain.trim() : "";
                        if (!Checks.isNull(catText != null ? catText.trim() : "")
                                && (catTrimmed != null ? catTrimmed.length() : 0) > 0) {
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            String startText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                            Date startDate = get$sdf() != null ? get$sdf().parse(startText) : null;
                            String startFormatted = get$sdf1() != null ? get$sdf1().format(startDate) : "";
                            $sd = startFormatted != null ? startFormatted : "";
                            String endText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                            Date endDate = get$sdf() != null ? get$sdf().parse(endText) : null;
                            String endFormatted = get$sdf1() != null ? get$sdf1().format(endDate) : "";
                            $ed = endFormatted != null ? endFormatted : "";
                            // the logo path is built but not passed to the report
                            String.format("%s/reportfiles/probill_Logo.png", get$path());
                            HashMap reportParam = new HashMap<>();
                            reportParam.put("startdate", $sd);
                            reportParam.put("enddate", $ed);
                            String catName = get$txtDist() != null ? get$txtDist().get$rawText() : "";
                            Object catNameTrimmed = catName != null ? catName.trim() : "";
                            // The category name also uses the companyname key, so the report tells
                            // it apart from a manufacturer only by type1.
                            reportParam.put("companyname", catNameTrimmed);
                            reportParam.put("distname", "");
                            reportParam.put("itemname", "");
                            reportParam.put("type1", "category");
                            reportParam.put("shopid", ShopUserInfo.shopid);
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/manufacturewise_margin.jasper", reportParam);
                            }
                        } else {
                            FXinfo("Please Enter the Category Name");
                        }
                    } else if (get$rdoDist() != null ? get$rdoDist().get$selected() : false) {
                        String distText = get$txtDist() != null ? get$txtDist().get$rawText() : "";
                        String distTextAgain = get$txtDist() != null ? get$txtDist().get$rawText() : "";
                        String distTrimmed = distTextAgain != null ? distTextAgain.trim() : "";
                        if (!Checks.isNull(distText != null ? distText.trim() : "")
                                && (distTrimmed != null ? distTrimmed.length() : 0) > 0) {
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            String startText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                            Date startDate = get$sdf() != null ? get$sdf().parse(startText) : null;
                            String startFormatted = get$sdf1() != null ? get$sdf1().format(startDate) : "";
                            $sd = startFormatted != null ? startFormatted : "";
                            String endText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                            Date endDate = get$sdf() != null ? get$sdf().parse(endText) : null;
                            String endFormatted = get$sdf1() != null ? get$sdf1().format(endDate) : "";
                            $ed = endFormatted != null ? endFormatted : "";
                            // the logo path is built but not passed to the report
                            String.format("%s/reportfiles/probill_Logo.png", get$path());
                            HashMap reportParam = new HashMap<>();
                            reportParam.put("startdate", $sd);
                            reportParam.put("enddate", $ed);
                            reportParam.put("companyname", "");
                            String distName = get$txtDist() != null ? get$txtDist().get$rawText() : "";
                            Object distNameTrimmed = distName != null ? distName.trim() : "";
                            reportParam.put("distname", distNameTrimmed);
                            reportParam.put("itemname", "");
                            reportParam.put("type1", "dist");
                            reportParam.put("shopid", ShopUserInfo.shopid);
                            if (get$RepViewer() != null) {
                                // distributorwise_margin is the only report here that is chosen
                                // per branch; both other branches share manufacturewise_margin.
                                get$RepViewer().showReport("/reportfiles/distributorwise_margin.jasper", reportParam);
                            }
                        } else {
                            FXinfo("Please Enter the Distributor Name");
                        }
                    }
                    // This runs once per press after whichever branch ran, including after a name
                    // prompt, with button1's text placed inside the single-quoted second argument
                    // of the stored-procedure call.
                    DBData.queryExecution(String.format("CALL pbl_pro_userlog('Mfr Dist Margin','%s')",
                            get$button1() != null ? get$button1().get$text() : ""));
                } catch (ParseException e) {
                    if (get$panel() != null) {
                        get$panel().set$visible(false);
                    }
                    FXinfo("Please Enter a valid Date");
                } catch (Exception e) {
                    // The message names the class and method and includes only the exception's
                    // message, not its stack trace.
                    String msg = String.format("Class:ReportmfrdistMargin method:button1Action()= %s",
                            e.getMessage());
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                }
            } else {
                // Shown when the to-date is empty or blank after trimming; in that case neither
                // the database nor the report is touched.
                FXinfo("Please Enter the To Date");
            }
        } else {
            // Shown when the from-date is empty or blank; the to-date is not checked in that case.
            FXinfo("Please Enter the From Date");
        }
    }

    /**
     * Replaces the content of the report panel with the report viewer's nodes.
     */
    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            // All current content is removed first, so repeated presses never stack copies of the
            // viewer nodes.
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            // With no RepViewer an empty sequence is inserted, which leaves the panel empty after
            // the delete.
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Puts the calendar into the date panel and hides the calendar and the manufacturer list.
     */
    @Public
    public void Startup() {
        // The sequence is given room for one element, which holds the calendar node.
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            // Sequences.set replaces all of FromPanel's content with the calendar alone.
            Sequences.set(get$FromPanel(), Container.VOFF$content, calendarContent);
        }
        if (get$fxCalendar() != null) {
            // The calendar starts hidden once it has been placed.
            get$fxCalendar().set$visible(false);
        }
        if (get$listMfrName() != null) {
            // The manufacturer list starts hidden.
            get$listMfrName().set$visible(false);
        }
    }

    /**
     * Copies the calendar's selected date into the from-date field (0) or the to-date field (1).
     */
    @ScriptPrivate
    public void getDate(int i) {
        // Only 0 (from-date) and 1 (to-date) do anything; any other value leaves the fields and
        // flags unchanged.
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selectedDate);
            }
            // Both flags are cleared whichever date was picked.
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                // Focus goes back to the field that was just filled.
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selectedDate);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Returns the static field exactly as held, with no lazy building.
     */

  public float get$ReportmfrdistMargin$$width$ol$13() {
    if ((VFLG$ReportmfrdistMargin$$width$ol$13 & 0x18) == 0) {
      VFLG$ReportmfrdistMargin$$width$ol$13 |= 0x400;
    }
    else if ((VFLG$ReportmfrdistMargin$$width$ol$13 & 0x104) == 260) {
      short $flags = VFLG$ReportmfrdistMargin$$width$ol$13;
      VFLG$ReportmfrdistMargin$$width$ol$13 &= ~0x18;
      VFLG$ReportmfrdistMargin$$width$ol$13 |= 0;
      float newValue$ = get$Type3TextboxW();
      VFLG$ReportmfrdistMargin$$width$ol$13 |= 0x200;
      if ((VFLG$ReportmfrdistMargin$$width$ol$13 & 5) != 4) {
        VFLG$ReportmfrdistMargin$$width$ol$13 &= ~7;
        VFLG$ReportmfrdistMargin$$width$ol$13 |= 0x19;
        $ReportmfrdistMargin$$width$ol$13 = newValue$;
      }
      else {
        VFLG$ReportmfrdistMargin$$width$ol$13 = $flags;
        return newValue$;
      }
    }
    return $ReportmfrdistMargin$$width$ol$13;
  }

  public void invalidate$ReportmfrdistMargin$$width$ol$13(int varNum) {
    int phase = VFLG$ReportmfrdistMargin$$width$ol$13 & 7;

    if ((phase & varNum) == phase) {
      if (((varNum & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
        return;
      }
      else {
        VFLG$ReportmfrdistMargin$$width$ol$13 &= ~7;
        VFLG$ReportmfrdistMargin$$width$ol$13 |= (varNum >> 4);
        varNum &= ~0x22;
        notifyDependents$(89, varNum);
      }
    }


    return;
  }

  public float get$ReportmfrdistMargin$$layoutX$ol$14() {
    if ((VFLG$ReportmfrdistMargin$$layoutX$ol$14 & 0x18) == 0) {
      VFLG$ReportmfrdistMargin$$layoutX$ol$14 |= 0x400;
    }
    else if ((VFLG$ReportmfrdistMargin$$layoutX$ol$14 & 0x104) == 260) {
      short $flags = VFLG$ReportmfrdistMargin$$layoutX$ol$14;
      VFLG$ReportmfrdistMargin$$layoutX$ol$14 &= ~0x18;
      VFLG$ReportmfrdistMargin$$layoutX$ol$14 |= 0;
      float newValue$ = get$C1LX() - 80.0f;
      VFLG$ReportmfrdistMargin$$layoutX$ol$14 |= 0x200;
      if ((VFLG$ReportmfrdistMargin$$layoutX$ol$14 & 5) != 4) {
        VFLG$ReportmfrdistMargin$$layoutX$ol$14 &= ~7;
        VFLG$ReportmfrdistMargin$$layoutX$ol$14 |= 0x19;
        $ReportmfrdistMargin$$layoutX$ol$14 = newValue$;
      }
      else {
        VFLG$ReportmfrdistMargin$$layoutX$ol$14 = $flags;
        return newValue$;
      }
    }
    return $ReportmfrdistMargin$$layoutX$ol$14;
  }

  public void invalidate$ReportmfrdistMargin$$layoutX$ol$14(int varNum) {
    int phase = VFLG$ReportmfrdistMargin$$layoutX$ol$14 & 7;

    if ((phase & varNum) == phase) {
      if (((varNum & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
        return;
      }
      else {
        VFLG$ReportmfrdistMargin$$layoutX$ol$14 &= ~7;
        VFLG$ReportmfrdistMargin$$layoutX$ol$14 |= (varNum >> 4);
        varNum &= ~0x22;
        notifyDependents$(90, varNum);
      }
    }


    return;
  }

  public float get$ReportmfrdistMargin$$layoutX$ol$15() {
    if ((VFLG$ReportmfrdistMargin$$layoutX$ol$15 & 0x18) == 0) {
      VFLG$ReportmfrdistMargin$$layoutX$ol$15 |= 0x400;
    }
    else if ((VFLG$ReportmfrdistMargin$$layoutX$ol$15 & 0x104) == 260) {
      short $flags = VFLG$ReportmfrdistMargin$$layoutX$ol$15;
      VFLG$ReportmfrdistMargin$$layoutX$ol$15 &= ~0x18;
      VFLG$ReportmfrdistMargin$$layoutX$ol$15 |= 0;
      float newValue$ = get$C1LX() - 80.0f;
      VFLG$ReportmfrdistMargin$$layoutX$ol$15 |= 0x200;
      if ((VFLG$ReportmfrdistMargin$$layoutX$ol$15 & 5) != 4) {
        VFLG$ReportmfrdistMargin$$layoutX$ol$15 &= ~7;
        VFLG$ReportmfrdistMargin$$layoutX$ol$15 |= 0x19;
        $ReportmfrdistMargin$$layoutX$ol$15 = newValue$;
      }
      else {
        VFLG$ReportmfrdistMargin$$layoutX$ol$15 = $flags;
        return newValue$;
      }
    }
    return $ReportmfrdistMargin$$layoutX$ol$15;
  }

  public void invalidate$ReportmfrdistMargin$$layoutX$ol$15(int varNum) {
    int phase = VFLG$ReportmfrdistMargin$$layoutX$ol$15 & 7;

    if ((phase & varNum) == phase) {
      if (((varNum & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
        return;
      }
      else {
        VFLG$ReportmfrdistMargin$$layoutX$ol$15 &= ~7;
        VFLG$ReportmfrdistMargin$$layoutX$ol$15 |= (varNum >> 4);
        varNum &= ~0x22;
        notifyDependents$(91, varNum);
      }
    }


    return;
  }

  public float get$ReportmfrdistMargin$$layoutX$ol$16() {
    if ((VFLG$ReportmfrdistMargin$$layoutX$ol$16 & 0x18) == 0) {
      VFLG$ReportmfrdistMargin$$layoutX$ol$16 |= 0x400;
    }
    else if ((VFLG$ReportmfrdistMargin$$layoutX$ol$16 & 0x104) == 260) {
      short $flags = VFLG$ReportmfrdistMargin$$layoutX$ol$16;
      VFLG$ReportmfrdistMargin$$layoutX$ol$16 &= ~0x18;
      VFLG$ReportmfrdistMargin$$layoutX$ol$16 |= 0;
      float newValue$ = get$C1LX() - 80.0f;
      VFLG$ReportmfrdistMargin$$layoutX$ol$16 |= 0x200;
      if ((VFLG$ReportmfrdistMargin$$layoutX$ol$16 & 5) != 4) {
        VFLG$ReportmfrdistMargin$$layoutX$ol$16 &= ~7;
        VFLG$ReportmfrdistMargin$$layoutX$ol$16 |= 0x19;
        $ReportmfrdistMargin$$layoutX$ol$16 = newValue$;
      }
      else {
        VFLG$ReportmfrdistMargin$$layoutX$ol$16 = $flags;
        return newValue$;
      }
    }
    return $ReportmfrdistMargin$$layoutX$ol$16;
  }

  public void invalidate$ReportmfrdistMargin$$layoutX$ol$16(int varNum) {
    int phase = VFLG$ReportmfrdistMargin$$layoutX$ol$16 & 7;

    if ((phase & varNum) == phase) {
      if (((varNum & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
        return;
      }
      else {
        VFLG$ReportmfrdistMargin$$layoutX$ol$16 &= ~7;
        VFLG$ReportmfrdistMargin$$layoutX$ol$16 |= (varNum >> 4);
        varNum &= ~0x22;
        notifyDependents$(92, varNum);
      }
    }


    return;
  }

  public float get$ReportmfrdistMargin$$width$ol$17() {
    if ((VFLG$ReportmfrdistMargin$$width$ol$17 & 0x18) == 0) {
      VFLG$ReportmfrdistMargin$$width$ol$17 |= 0x400;
    }
    else if ((VFLG$ReportmfrdistMargin$$width$ol$17 & 0x104) == 260) {
      short $flags = VFLG$ReportmfrdistMargin$$width$ol$17;
      VFLG$ReportmfrdistMargin$$width$ol$17 &= ~0x18;
      VFLG$ReportmfrdistMargin$$width$ol$17 |= 0;
      float newValue$ = get$Type1TextboxW();
      VFLG$ReportmfrdistMargin$$width$ol$17 |= 0x200;
      if ((VFLG$ReportmfrdistMargin$$width$ol$17 & 5) != 4) {
        VFLG$ReportmfrdistMargin$$width$ol$17 &= ~7;
        VFLG$ReportmfrdistMargin$$width$ol$17 |= 0x19;
        $ReportmfrdistMargin$$width$ol$17 = newValue$;
      }
      else {
        VFLG$ReportmfrdistMargin$$width$ol$17 = $flags;
        return newValue$;
      }
    }
    return $ReportmfrdistMargin$$width$ol$17;
  }

  public void invalidate$ReportmfrdistMargin$$width$ol$17(int varNum) {
    int phase = VFLG$ReportmfrdistMargin$$width$ol$17 & 7;

    if ((phase & varNum) == phase) {
      if (((varNum & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
        return;
      }
      else {
        VFLG$ReportmfrdistMargin$$width$ol$17 &= ~7;
        VFLG$ReportmfrdistMargin$$width$ol$17 |= (varNum >> 4);
        varNum &= ~0x22;
        notifyDependents$(93, varNum);
      }
    }


    return;
  }

  public float get$ReportmfrdistMargin$$layoutX$ol$18() {
    if ((VFLG$ReportmfrdistMargin$$layoutX$ol$18 & 0x18) == 0) {
      VFLG$ReportmfrdistMargin$$layoutX$ol$18 |= 0x400;
    }
    else if ((VFLG$ReportmfrdistMargin$$layoutX$ol$18 & 0x104) == 260) {
      short $flags = VFLG$ReportmfrdistMargin$$layoutX$ol$18;
      VFLG$ReportmfrdistMargin$$layoutX$ol$18 &= ~0x18;
      VFLG$ReportmfrdistMargin$$layoutX$ol$18 |= 0;
      float newValue$ = get$C1LX();
      VFLG$ReportmfrdistMargin$$layoutX$ol$18 |= 0x200;
      if ((VFLG$ReportmfrdistMargin$$layoutX$ol$18 & 5) != 4) {
        VFLG$ReportmfrdistMargin$$layoutX$ol$18 &= ~7;
        VFLG$ReportmfrdistMargin$$layoutX$ol$18 |= 0x19;
        $ReportmfrdistMargin$$layoutX$ol$18 = newValue$;
      }
      else {
        VFLG$ReportmfrdistMargin$$layoutX$ol$18 = $flags;
        return newValue$;
      }
    }
    return $ReportmfrdistMargin$$layoutX$ol$18;
  }

  public void invalidate$ReportmfrdistMargin$$layoutX$ol$18(int varNum) {
    int phase = VFLG$ReportmfrdistMargin$$layoutX$ol$18 & 7;

    if ((phase & varNum) == phase) {
      if (((varNum & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
        return;
      }
      else {
        VFLG$ReportmfrdistMargin$$layoutX$ol$18 &= ~7;
        VFLG$ReportmfrdistMargin$$layoutX$ol$18 |= (varNum >> 4);
        varNum &= ~0x22;
        notifyDependents$(94, varNum);
      }
    }


    return;
  }

  public float get$ReportmfrdistMargin$$layoutX$ol$21() {
    if ((VFLG$ReportmfrdistMargin$$layoutX$ol$21 & 0x18) == 0) {
      VFLG$ReportmfrdistMargin$$layoutX$ol$21 |= 0x400;
    }
    else if ((VFLG$ReportmfrdistMargin$$layoutX$ol$21 & 0x104) == 260) {
      short $flags = VFLG$ReportmfrdistMargin$$layoutX$ol$21;
      VFLG$ReportmfrdistMargin$$layoutX$ol$21 &= ~0x18;
      VFLG$ReportmfrdistMargin$$layoutX$ol$21 |= 0;
      float newValue$ = get$C1LX();
      VFLG$ReportmfrdistMargin$$layoutX$ol$21 |= 0x200;
      if ((VFLG$ReportmfrdistMargin$$layoutX$ol$21 & 5) != 4) {
        VFLG$ReportmfrdistMargin$$layoutX$ol$21 &= ~7;
        VFLG$ReportmfrdistMargin$$layoutX$ol$21 |= 0x19;
        $ReportmfrdistMargin$$layoutX$ol$21 = newValue$;
      }
      else {
        VFLG$ReportmfrdistMargin$$layoutX$ol$21 = $flags;
        return newValue$;
      }
    }
    return $ReportmfrdistMargin$$layoutX$ol$21;
  }

  public void invalidate$ReportmfrdistMargin$$layoutX$ol$21(int varNum) {
    int phase = VFLG$ReportmfrdistMargin$$layoutX$ol$21 & 7;

    if ((phase & varNum) == phase) {
      if (((varNum & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
        return;
      }
      else {
        VFLG$ReportmfrdistMargin$$layoutX$ol$21 &= ~7;
        VFLG$ReportmfrdistMargin$$layoutX$ol$21 |= (varNum >> 4);
        varNum &= ~0x22;
        notifyDependents$(95, varNum);
      }
    }


    return;
  }

    public static short[] GETMAP$javafx$ObjLit$820() {
        return MAP$javafx$ObjLit$820;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // On the first call this builds the map from Font's variable count and the offsets of name
        // and size, then caches it; later calls return the same array.
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$825() {
        return MAP$javafx$ObjLit$825;
    }

    public static short[] GETMAP$javafx$ObjLit$827() {
        return MAP$javafx$ObjLit$827;
    }

    public static short[] GETMAP$javafx$ObjLit$828() {
        return MAP$javafx$ObjLit$828;
    }

    public static short[] GETMAP$javafx$ObjLit$829() {
        return MAP$javafx$ObjLit$829;
    }

    public static short[] GETMAP$javafx$ObjLit$831() {
        return MAP$javafx$ObjLit$831;
    }

    public static short[] GETMAP$javafx$ObjLit$832() {
        return MAP$javafx$ObjLit$832;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Built once from Label's variable count and seven offsets: layoutX, layoutY, layoutInfo,
        // effect, text, font and hpos.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        // Covers Image's url and backgroundLoading offsets and is built on the first call only.
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$834() {
        return MAP$javafx$ObjLit$834;
    }

    public static short[] GETMAP$javafx$ObjLit$836() {
        return MAP$javafx$ObjLit$836;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Covers Stop's offset and color and is cached after the first call.
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$control$RadioButton() {
        // Covers seven RadioButton variables, including toggleGroup and selected, and is cached
        // after the first call.
        return MAP$javafx$scene$control$RadioButton == null
                ? (MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(RadioButton.VCNT$(),
                new int[]{RadioButton.VOFF$text, RadioButton.VOFF$font, RadioButton.VOFF$toggleGroup,
                RadioButton.VOFF$layoutY, RadioButton.VOFF$cursor, RadioButton.VOFF$effect, RadioButton.VOFF$selected}))
                : MAP$javafx$scene$control$RadioButton;
    }

    public static short[] GETMAP$javafx$ObjLit$837() {
        return MAP$javafx$ObjLit$837;
    }

    public static short[] GETMAP$javafx$ObjLit$838() {
        return MAP$javafx$ObjLit$838;
    }

    public static short[] GETMAP$javafx$ObjLit$839() {
        return MAP$javafx$ObjLit$839;
    }

    public static short[] GETMAP$javafx$ObjLit$840() {
        return MAP$javafx$ObjLit$840;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Covers LayoutInfo's width and height.
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Covers Panel's layoutInfo and content.
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutInfo, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause; the RuntimeException return type lets callers write throw rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportmfrdistMargin$Script extends FXBase implements FXObject {
        /**
         * There are two script variables, at offsets 0 (__FILE__) and 1 (__DIR__).
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Each variable's flag word is changed only through varChangeBits$ below.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;


        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked ClassNotFoundException, which
                                // the outer catch rethrows unchecked.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportmfrdistMargin"));
                                ReportmfrdistMargin.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived by reading the __FILE__ getter, so it takes
                                // whatever __FILE__ holds at that moment.
                                String dir = PseudoVariables.get__DIR__(ReportmfrdistMargin.get$__FILE__());
                                ReportmfrdistMargin.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Maps offsets 0 and 1 to the static getters; other offsets go to FXBase.
            switch (varNum$) {
                case 0:
                    return ReportmfrdistMargin.get$__FILE__();
                case 1:
                    return ReportmfrdistMargin.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // The new flags are (old & ~clearBits$) | setBits$; for example, old 0b0110 with clear
            // 0b0100 and set 0b0001 gives 0b0011, stored as a short and returned widened to int.
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is passed unchanged to FXBase's constructor.
         */
        public ReportmfrdistMargin$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    private float get$LX() {
        return $LX;
    }

    private void invalidate$LX(int phase$) {
        int varState$ = VFLG$LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$LX = (short) (VFLG$LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(2, phase$);
            invalidate$ReportmfrdistMargin$$layoutX$ol$27(phase$);
        }
    }

    private float get$bottonH() {
        // With both 0x08 and 0x10 clear, nothing is computed: the getter records 0x400 and falls
        // through to the stored field.
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            // Bits 0x18 stay cleared while the new value is computed and are restored on whichever
            // path follows.
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            // If the state reads 4 with bit 1 clear after computing, the old flags are put back
            // and the value is returned without caching, so the next read computes again.
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state bits become 1 and 0x18 is set, so later reads return the cache
            // until an invalidate call sets state bit 4 again.
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$ReportmfrdistMargin$$height$ol$26(phase$);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int varFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = varNewValue$;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$ReportmfrdistMargin$$layoutY$ol$28(phase$);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$ReportmfrdistMargin$$width$ol$25(phase$);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportmfrdistMargin$$height$ol$10(phase$);
        }
    }

    private float get$panelW() {
        // When neither 0x08 nor 0x10 is set, nothing is recomputed. The code only marks 0x400 and
        // returns the stored field.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // Clears 0x18 while the source is read, so a nested call to this getter during the
            // read takes the fast path and does not recurse.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If bit 0x4 is set and bit 0x1 is clear after the read, the saved flags are restored
            // and the fresh value is returned without being cached.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low three bits become 1, bits 0x18 are set again, and the new value is
            // stored.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportmfrdistMargin$$width$ol$9(phase$);
        }
    }

    private float get$textW() {
        return $textW;
    }

    private void invalidate$textW(int phase$) {
        int varState$ = VFLG$textW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$textW = (short) (VFLG$textW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public float get$ReportmfrdistMargin$$width$ol$22() {
        return $ReportmfrdistMargin$$width$ol$22;
    }

    public void invalidate$ReportmfrdistMargin$$width$ol$22(int phase$) {
        int varState$ = VFLG$ReportmfrdistMargin$$width$ol$22 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportmfrdistMargin$$width$ol$22 = (short) (VFLG$ReportmfrdistMargin$$width$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public float get$ReportmfrdistMargin$$fitWidth$ol$23() {
        return $ReportmfrdistMargin$$fitWidth$ol$23;
    }

    public void invalidate$ReportmfrdistMargin$$fitWidth$ol$23(int phase$) {
        int varState$ = VFLG$ReportmfrdistMargin$$fitWidth$ol$23 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportmfrdistMargin$$fitWidth$ol$23 = (short) (VFLG$ReportmfrdistMargin$$fitWidth$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public float get$ReportmfrdistMargin$$fitHeight$ol$24() {
        return $ReportmfrdistMargin$$fitHeight$ol$24;
    }
}
