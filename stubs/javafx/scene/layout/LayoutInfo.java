/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.layout.LayoutInfo (draws nothing).
 * Size and placement hints of a node inside its container.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.scene.layout;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.util.Objects;
import javafx.geometry.HPos;
import javafx.geometry.VPos;

/**
 * Keeps a node's size and placement hints (width, height, hfill, vfill, hpos, vpos, hshrink) as
 * seven JavaFX Script variables, and its code computes nothing from them. VCNT$() places them
 * right after FXBase's count, so the generic accessors map varNum$ minus that count from -7 for
 * width to -1 for hshrink, and they pass any other number to FXBase. Width and height start at -1,
 * while hpos, vpos and hshrink start at null, and applyDefaults$ restores those same values. In
 * this stub hshrink is a plain Object, and set$ accepts any value for it. As in HBox, each setter
 * invalidates around the store and then calls an empty onReplace hook.
 */
public class LayoutInfo extends FXBase implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$width;
    public short VFLG$width = 1;
    public float $width = -1.0F;

    public float get$width() {
        return $width;
    }

    public float set$width(float varNewValue$) {
        if ((VFLG$width & 0x200) != 0) {
            restrictSet$(VFLG$width);
        }
        float varOldValue$ = $width;
        int varFlags$ = VFLG$width;
        VFLG$width |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$width(97);
            $width = varNewValue$;
            invalidate$width(94);
            onReplace$width(varOldValue$, varNewValue$);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return $width;
    }

    public void invalidate$width(int phase$) {
        int varState$ = VFLG$width & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$width = (short) (VFLG$width & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$width, phase$);
        }
    }

    public void onReplace$width(float varOldValue$, float varNewValue$) {
    }

    public int getVOFF$width() {
        return VOFF$width;
    }

    public static int VOFF$height;
    public short VFLG$height = 1;
    public float $height = -1.0F;

    public float get$height() {
        return $height;
    }

    public float set$height(float varNewValue$) {
        if ((VFLG$height & 0x200) != 0) {
            restrictSet$(VFLG$height);
        }
        float varOldValue$ = $height;
        int varFlags$ = VFLG$height;
        VFLG$height |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$height(97);
            $height = varNewValue$;
            invalidate$height(94);
            onReplace$height(varOldValue$, varNewValue$);
        }
        VFLG$height = (short) (VFLG$height & ~7 | 1);
        return $height;
    }

    public void invalidate$height(int phase$) {
        int varState$ = VFLG$height & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$height = (short) (VFLG$height & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$height, phase$);
        }
    }

    public void onReplace$height(float varOldValue$, float varNewValue$) {
    }

    public int getVOFF$height() {
        return VOFF$height;
    }

    public static int VOFF$hfill;
    public short VFLG$hfill = 1;
    public boolean $hfill = false;

    public boolean get$hfill() {
        return $hfill;
    }

    public boolean set$hfill(boolean varNewValue$) {
        if ((VFLG$hfill & 0x200) != 0) {
            restrictSet$(VFLG$hfill);
        }
        boolean varOldValue$ = $hfill;
        int varFlags$ = VFLG$hfill;
        VFLG$hfill |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$hfill(97);
            $hfill = varNewValue$;
            invalidate$hfill(94);
            onReplace$hfill(varOldValue$, varNewValue$);
        }
        VFLG$hfill = (short) (VFLG$hfill & ~7 | 1);
        return $hfill;
    }

    public void invalidate$hfill(int phase$) {
        int varState$ = VFLG$hfill & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$hfill = (short) (VFLG$hfill & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$hfill, phase$);
        }
    }

    public void onReplace$hfill(boolean varOldValue$, boolean varNewValue$) {
    }

    public static int VOFF$vfill;
    public short VFLG$vfill = 1;
    public boolean $vfill = false;

    public boolean get$vfill() {
        return $vfill;
    }

    public boolean set$vfill(boolean varNewValue$) {
        if ((VFLG$vfill & 0x200) != 0) {
            restrictSet$(VFLG$vfill);
        }
        boolean varOldValue$ = $vfill;
        int varFlags$ = VFLG$vfill;
        VFLG$vfill |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$vfill(97);
            $vfill = varNewValue$;
            invalidate$vfill(94);
            onReplace$vfill(varOldValue$, varNewValue$);
        }
        VFLG$vfill = (short) (VFLG$vfill & ~7 | 1);
        return $vfill;
    }

    public void invalidate$vfill(int phase$) {
        int varState$ = VFLG$vfill & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$vfill = (short) (VFLG$vfill & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$vfill, phase$);
        }
    }

    public void onReplace$vfill(boolean varOldValue$, boolean varNewValue$) {
    }

    public static int VOFF$hpos;
    public short VFLG$hpos = 1;
    public HPos $hpos;

    public HPos get$hpos() {
        return $hpos;
    }

    public HPos set$hpos(HPos varNewValue$) {
        if ((VFLG$hpos & 0x200) != 0) {
            restrictSet$(VFLG$hpos);
        }
        HPos varOldValue$ = $hpos;
        int varFlags$ = VFLG$hpos;
        VFLG$hpos |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$hpos(97);
            $hpos = varNewValue$;
            invalidate$hpos(94);
            onReplace$hpos(varOldValue$, varNewValue$);
        }
        VFLG$hpos = (short) (VFLG$hpos & ~7 | 1);
        return $hpos;
    }

    public void invalidate$hpos(int phase$) {
        int varState$ = VFLG$hpos & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$hpos = (short) (VFLG$hpos & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$hpos, phase$);
        }
    }

    public void onReplace$hpos(HPos varOldValue$, HPos varNewValue$) {
    }

    public int getVOFF$hpos() {
        return VOFF$hpos;
    }

    public static int VOFF$vpos;
    public short VFLG$vpos = 1;
    public VPos $vpos;

    public VPos get$vpos() {
        return $vpos;
    }

    public VPos set$vpos(VPos varNewValue$) {
        if ((VFLG$vpos & 0x200) != 0) {
            restrictSet$(VFLG$vpos);
        }
        VPos varOldValue$ = $vpos;
        int varFlags$ = VFLG$vpos;
        VFLG$vpos |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$vpos(97);
            $vpos = varNewValue$;
            invalidate$vpos(94);
            onReplace$vpos(varOldValue$, varNewValue$);
        }
        VFLG$vpos = (short) (VFLG$vpos & ~7 | 1);
        return $vpos;
    }

    public void invalidate$vpos(int phase$) {
        int varState$ = VFLG$vpos & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$vpos = (short) (VFLG$vpos & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$vpos, phase$);
        }
    }

    public void onReplace$vpos(VPos varOldValue$, VPos varNewValue$) {
    }

    public static int VOFF$hshrink;
    public short VFLG$hshrink = 1;
    public Object $hshrink;

    public Object get$hshrink() {
        return $hshrink;
    }

    public Object set$hshrink(Object varNewValue$) {
        if ((VFLG$hshrink & 0x200) != 0) {
            restrictSet$(VFLG$hshrink);
        }
        Object varOldValue$ = $hshrink;
        int varFlags$ = VFLG$hshrink;
        VFLG$hshrink |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$hshrink(97);
            $hshrink = varNewValue$;
            invalidate$hshrink(94);
            onReplace$hshrink(varOldValue$, varNewValue$);
        }
        VFLG$hshrink = (short) (VFLG$hshrink & ~7 | 1);
        return $hshrink;
    }

    public void invalidate$hshrink(int phase$) {
        int varState$ = VFLG$hshrink & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$hshrink = (short) (VFLG$hshrink & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$hshrink, phase$);
        }
    }

    public void onReplace$hshrink(Object varOldValue$, Object varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = FXBase.VCNT$() + 7;
            VOFF$width = $count - 7;
            VOFF$height = $count - 6;
            VOFF$hfill = $count - 5;
            VOFF$vfill = $count - 4;
            VOFF$hpos = $count - 3;
            VOFF$vpos = $count - 2;
            VOFF$hshrink = $count - 1;
        }
        return VCNT$;
    }

    static {
        VCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -7:
                    set$width(-1.0F);
                    return;
                case -6:
                    set$height(-1.0F);
                    return;
                case -5:
                    set$hfill(false);
                    return;
                case -4:
                    set$vfill(false);
                    return;
                case -3:
                    set$hpos(null);
                    return;
                case -2:
                    set$vpos(null);
                    return;
                case -1:
                    set$hshrink(null);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -7:
                return VFLG$width = (short) (VFLG$width & ~clearBits$ | setBits$);
            case -6:
                return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
            case -5:
                return VFLG$hfill = (short) (VFLG$hfill & ~clearBits$ | setBits$);
            case -4:
                return VFLG$vfill = (short) (VFLG$vfill & ~clearBits$ | setBits$);
            case -3:
                return VFLG$hpos = (short) (VFLG$hpos & ~clearBits$ | setBits$);
            case -2:
                return VFLG$vpos = (short) (VFLG$vpos & ~clearBits$ | setBits$);
            case -1:
                return VFLG$hshrink = (short) (VFLG$hshrink & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -7:
                return get$width();
            case -6:
                return get$height();
            case -5:
                return get$hfill();
            case -4:
                return get$vfill();
            case -3:
                return get$hpos();
            case -2:
                return get$vpos();
            case -1:
                return get$hshrink();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -7:
                set$width(((Number) value$).floatValue());
                return;
            case -6:
                set$height(((Number) value$).floatValue());
                return;
            case -5:
                set$hfill(((Boolean) value$).booleanValue());
                return;
            case -4:
                set$vfill(((Boolean) value$).booleanValue());
                return;
            case -3:
                set$hpos((HPos) value$);
                return;
            case -2:
                set$vpos((VPos) value$);
                return;
            case -1:
                set$hshrink((Object) value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -7:
                invalidate$width(phase$);
                return;
            case -6:
                invalidate$height(phase$);
                return;
            case -5:
                invalidate$hfill(phase$);
                return;
            case -4:
                invalidate$vfill(phase$);
                return;
            case -3:
                invalidate$hpos(phase$);
                return;
            case -2:
                invalidate$vpos(phase$);
                return;
            case -1:
                invalidate$hshrink(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public LayoutInfo() {
        this(false);
        initialize$(false);
    }

    public LayoutInfo(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
