/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.shape.Rectangle (draws nothing).
 * A rectangle.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.scene.shape;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/**
 * Keeps the six rectangle variables x, y, width, height, arcWidth and arcHeight as floats
 * defaulting to 0. A change to any of them only stores the value, sends the two invalidation
 * phases to dependents and calls an empty trigger. The runtime's Rectangle renders a box with
 * those bounds and corner arcs, and its bounds follow width and height. In this stub no bounds,
 * outline or drawing follow from any of the values.
 */
public class Rectangle extends Shape implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$x;
    public short VFLG$x = 1;
    public float $x = 0.0F;

    public float get$x() {
        return $x;
    }

    public float set$x(float varNewValue$) {
        if ((VFLG$x & 0x200) != 0) {
            restrictSet$(VFLG$x);
        }
        float varOldValue$ = $x;
        int varFlags$ = VFLG$x;
        VFLG$x |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$x(97);
            $x = varNewValue$;
            invalidate$x(94);
            onReplace$x(varOldValue$, varNewValue$);
        }
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return $x;
    }

    public void invalidate$x(int phase$) {
        int varState$ = VFLG$x & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$x = (short) (VFLG$x & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$x, phase$);
        }
    }

    public void onReplace$x(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$y;
    public short VFLG$y = 1;
    public float $y = 0.0F;

    public float get$y() {
        return $y;
    }

    public float set$y(float varNewValue$) {
        if ((VFLG$y & 0x200) != 0) {
            restrictSet$(VFLG$y);
        }
        float varOldValue$ = $y;
        int varFlags$ = VFLG$y;
        VFLG$y |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$y(97);
            $y = varNewValue$;
            invalidate$y(94);
            onReplace$y(varOldValue$, varNewValue$);
        }
        VFLG$y = (short) (VFLG$y & ~7 | 1);
        return $y;
    }

    public void invalidate$y(int phase$) {
        int varState$ = VFLG$y & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$y = (short) (VFLG$y & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$y, phase$);
        }
    }

    public void onReplace$y(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$width;
    public short VFLG$width = 1;
    public float $width = 0.0F;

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
            // The trigger is empty. Unlike the runtime class, a new width changes no bounds here
            // and is only announced to dependents.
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

    /**
     * This instance accessor hands out the static offset of width. Only width and height have such
     * accessors in this stub; the other four variables are reached only through the static VOFF$
     * fields.
     */
    public int getVOFF$width() {
        return VOFF$width;
    }

    public static int VOFF$height;
    public short VFLG$height = 1;
    public float $height = 0.0F;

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
            // The trigger is empty. Unlike the runtime class, a new height changes no bounds here
            // and is only announced to dependents.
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

    public static int VOFF$arcWidth;
    public short VFLG$arcWidth = 1;
    public float $arcWidth = 0.0F;

    public float get$arcWidth() {
        return $arcWidth;
    }

    public float set$arcWidth(float varNewValue$) {
        if ((VFLG$arcWidth & 0x200) != 0) {
            restrictSet$(VFLG$arcWidth);
        }
        float varOldValue$ = $arcWidth;
        int varFlags$ = VFLG$arcWidth;
        VFLG$arcWidth |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$arcWidth(97);
            $arcWidth = varNewValue$;
            invalidate$arcWidth(94);
            // The arc sizes are stored and announced only. This stub draws no rounded corners from
            // them.
            onReplace$arcWidth(varOldValue$, varNewValue$);
        }
        VFLG$arcWidth = (short) (VFLG$arcWidth & ~7 | 1);
        return $arcWidth;
    }

    public void invalidate$arcWidth(int phase$) {
        int varState$ = VFLG$arcWidth & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$arcWidth = (short) (VFLG$arcWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$arcWidth, phase$);
        }
    }

    public void onReplace$arcWidth(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$arcHeight;
    public short VFLG$arcHeight = 1;
    public float $arcHeight = 0.0F;

    public float get$arcHeight() {
        return $arcHeight;
    }

    public float set$arcHeight(float varNewValue$) {
        if ((VFLG$arcHeight & 0x200) != 0) {
            restrictSet$(VFLG$arcHeight);
        }
        float varOldValue$ = $arcHeight;
        int varFlags$ = VFLG$arcHeight;
        VFLG$arcHeight |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$arcHeight(97);
            $arcHeight = varNewValue$;
            invalidate$arcHeight(94);
            onReplace$arcHeight(varOldValue$, varNewValue$);
        }
        VFLG$arcHeight = (short) (VFLG$arcHeight & ~7 | 1);
        return $arcHeight;
    }

    public void invalidate$arcHeight(int phase$) {
        int varState$ = VFLG$arcHeight & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$arcHeight = (short) (VFLG$arcHeight & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$arcHeight, phase$);
        }
    }

    public void onReplace$arcHeight(float varOldValue$, float varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Shape.VCNT$() + 6;
            VOFF$x = $count - 6;
            VOFF$y = $count - 5;
            VOFF$width = $count - 4;
            VOFF$height = $count - 3;
            VOFF$arcWidth = $count - 2;
            VOFF$arcHeight = $count - 1;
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
                case -6:
                    set$x(0.0F);
                    return;
                case -5:
                    set$y(0.0F);
                    return;
                case -4:
                    set$width(0.0F);
                    return;
                case -3:
                    set$height(0.0F);
                    return;
                case -2:
                    set$arcWidth(0.0F);
                    return;
                case -1:
                    set$arcHeight(0.0F);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -6:
                return VFLG$x = (short) (VFLG$x & ~clearBits$ | setBits$);
            case -5:
                return VFLG$y = (short) (VFLG$y & ~clearBits$ | setBits$);
            case -4:
                return VFLG$width = (short) (VFLG$width & ~clearBits$ | setBits$);
            case -3:
                return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
            case -2:
                return VFLG$arcWidth = (short) (VFLG$arcWidth & ~clearBits$ | setBits$);
            case -1:
                return VFLG$arcHeight = (short) (VFLG$arcHeight & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -6:
                return get$x();
            case -5:
                return get$y();
            case -4:
                return get$width();
            case -3:
                return get$height();
            case -2:
                return get$arcWidth();
            case -1:
                return get$arcHeight();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -6:
                set$x(((Number) value$).floatValue());
                return;
            case -5:
                set$y(((Number) value$).floatValue());
                return;
            case -4:
                set$width(((Number) value$).floatValue());
                return;
            case -3:
                set$height(((Number) value$).floatValue());
                return;
            case -2:
                set$arcWidth(((Number) value$).floatValue());
                return;
            case -1:
                set$arcHeight(((Number) value$).floatValue());
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -6:
                invalidate$x(phase$);
                return;
            case -5:
                invalidate$y(phase$);
                return;
            case -4:
                invalidate$width(phase$);
                return;
            case -3:
                invalidate$height(phase$);
                return;
            case -2:
                invalidate$arcWidth(phase$);
                return;
            case -1:
                invalidate$arcHeight(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Rectangle() {
        this(false);
        initialize$(false);
    }

    public Rectangle(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
