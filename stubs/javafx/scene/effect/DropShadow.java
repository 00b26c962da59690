/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.effect.DropShadow (draws nothing).
 * A drop shadow.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.scene.effect;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.util.Objects;
import javafx.scene.paint.Color;

public class DropShadow extends Effect implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$blurType;
    public short VFLG$blurType = 1;
    public BlurType $blurType = BlurType.THREE_PASS_BOX;

    public BlurType get$blurType() {
        return $blurType;
    }

    public BlurType set$blurType(BlurType varNewValue$) {
        if ((VFLG$blurType & 0x200) != 0) {
            restrictSet$(VFLG$blurType);
        }
        BlurType varOldValue$ = $blurType;
        int varFlags$ = VFLG$blurType;
        VFLG$blurType |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$blurType(97);
            $blurType = varNewValue$;
            invalidate$blurType(94);
            onReplace$blurType(varOldValue$, varNewValue$);
        }
        VFLG$blurType = (short) (VFLG$blurType & ~7 | 1);
        return $blurType;
    }

    public void invalidate$blurType(int phase$) {
        int varState$ = VFLG$blurType & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$blurType = (short) (VFLG$blurType & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$blurType, phase$);
        }
    }

    public void onReplace$blurType(BlurType varOldValue$, BlurType varNewValue$) {
    }

    public static int VOFF$color;
    public short VFLG$color = 1;
    /**
     * The color starts as null in this stub, whereas the JavaFX DropShadow class defaults its
     * shadow color to black.
     */
    public Color $color;

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color varNewValue$) {
        if ((VFLG$color & 0x200) != 0) {
            restrictSet$(VFLG$color);
        }
        Color varOldValue$ = $color;
        int varFlags$ = VFLG$color;
        VFLG$color |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$color(97);
            $color = varNewValue$;
            invalidate$color(94);
            onReplace$color(varOldValue$, varNewValue$);
        }
        VFLG$color = (short) (VFLG$color & ~7 | 1);
        return $color;
    }

    public void invalidate$color(int phase$) {
        int varState$ = VFLG$color & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$color = (short) (VFLG$color & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$color, phase$);
        }
    }

    public void onReplace$color(Color varOldValue$, Color varNewValue$) {
    }

    public static int VOFF$width;
    public short VFLG$width = 1;
    public float $width = 21.0F;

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
    public float $height = 21.0F;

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

    public static int VOFF$radius;
    public short VFLG$radius = 1;
    public float $radius = 10.0F;

    public float get$radius() {
        return $radius;
    }

    public float set$radius(float varNewValue$) {
        if ((VFLG$radius & 0x200) != 0) {
            restrictSet$(VFLG$radius);
        }
        float varOldValue$ = $radius;
        int varFlags$ = VFLG$radius;
        VFLG$radius |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$radius(97);
            $radius = varNewValue$;
            invalidate$radius(94);
            onReplace$radius(varOldValue$, varNewValue$);
        }
        VFLG$radius = (short) (VFLG$radius & ~7 | 1);
        return $radius;
    }

    public void invalidate$radius(int phase$) {
        int varState$ = VFLG$radius & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$radius = (short) (VFLG$radius & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$radius, phase$);
        }
    }

    public void onReplace$radius(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$offsetX;
    public short VFLG$offsetX = 1;
    public float $offsetX = 0.0F;

    public float get$offsetX() {
        return $offsetX;
    }

    public float set$offsetX(float varNewValue$) {
        if ((VFLG$offsetX & 0x200) != 0) {
            restrictSet$(VFLG$offsetX);
        }
        float varOldValue$ = $offsetX;
        int varFlags$ = VFLG$offsetX;
        VFLG$offsetX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$offsetX(97);
            $offsetX = varNewValue$;
            invalidate$offsetX(94);
            onReplace$offsetX(varOldValue$, varNewValue$);
        }
        VFLG$offsetX = (short) (VFLG$offsetX & ~7 | 1);
        return $offsetX;
    }

    public void invalidate$offsetX(int phase$) {
        int varState$ = VFLG$offsetX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$offsetX = (short) (VFLG$offsetX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$offsetX, phase$);
        }
    }

    public void onReplace$offsetX(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$offsetY;
    public short VFLG$offsetY = 1;
    public float $offsetY = 0.0F;

    public float get$offsetY() {
        return $offsetY;
    }

    public float set$offsetY(float varNewValue$) {
        if ((VFLG$offsetY & 0x200) != 0) {
            restrictSet$(VFLG$offsetY);
        }
        float varOldValue$ = $offsetY;
        int varFlags$ = VFLG$offsetY;
        VFLG$offsetY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$offsetY(97);
            $offsetY = varNewValue$;
            invalidate$offsetY(94);
            onReplace$offsetY(varOldValue$, varNewValue$);
        }
        VFLG$offsetY = (short) (VFLG$offsetY & ~7 | 1);
        return $offsetY;
    }

    public void invalidate$offsetY(int phase$) {
        int varState$ = VFLG$offsetY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$offsetY = (short) (VFLG$offsetY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$offsetY, phase$);
        }
    }

    public void onReplace$offsetY(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$spread;
    public short VFLG$spread = 1;
    public float $spread = 0.0F;

    public float get$spread() {
        return $spread;
    }

    public float set$spread(float varNewValue$) {
        if ((VFLG$spread & 0x200) != 0) {
            restrictSet$(VFLG$spread);
        }
        float varOldValue$ = $spread;
        int varFlags$ = VFLG$spread;
        VFLG$spread |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$spread(97);
            $spread = varNewValue$;
            invalidate$spread(94);
            onReplace$spread(varOldValue$, varNewValue$);
        }
        VFLG$spread = (short) (VFLG$spread & ~7 | 1);
        return $spread;
    }

    public void invalidate$spread(int phase$) {
        int varState$ = VFLG$spread & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$spread = (short) (VFLG$spread & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$spread, phase$);
        }
    }

    public void onReplace$spread(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$input;
    public short VFLG$input = 1;
    public Effect $input;

    public Effect get$input() {
        return $input;
    }

    public Effect set$input(Effect varNewValue$) {
        if ((VFLG$input & 0x200) != 0) {
            restrictSet$(VFLG$input);
        }
        Effect varOldValue$ = $input;
        int varFlags$ = VFLG$input;
        VFLG$input |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$input(97);
            $input = varNewValue$;
            invalidate$input(94);
            onReplace$input(varOldValue$, varNewValue$);
        }
        VFLG$input = (short) (VFLG$input & ~7 | 1);
        return $input;
    }

    public void invalidate$input(int phase$) {
        int varState$ = VFLG$input & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$input = (short) (VFLG$input & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$input, phase$);
        }
    }

    public void onReplace$input(Effect varOldValue$, Effect varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Effect.VCNT$() + 9;
            VOFF$blurType = $count - 9;
            VOFF$color = $count - 8;
            VOFF$width = $count - 7;
            VOFF$height = $count - 6;
            VOFF$radius = $count - 5;
            VOFF$offsetX = $count - 4;
            VOFF$offsetY = $count - 3;
            VOFF$spread = $count - 2;
            VOFF$input = $count - 1;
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
                case -9:
                    set$blurType(BlurType.THREE_PASS_BOX);
                    return;
                case -8:
                    // Restoring the default gives null here rather than the black that the JavaFX
                    // class uses.
                    set$color(null);
                    return;
                case -7:
                    set$width(21.0F);
                    return;
                case -6:
                    set$height(21.0F);
                    return;
                case -5:
                    set$radius(10.0F);
                    return;
                case -4:
                    set$offsetX(0.0F);
                    return;
                case -3:
                    set$offsetY(0.0F);
                    return;
                case -2:
                    set$spread(0.0F);
                    return;
                case -1:
                    set$input(null);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -9:
                return VFLG$blurType = (short) (VFLG$blurType & ~clearBits$ | setBits$);
            case -8:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case -7:
                return VFLG$width = (short) (VFLG$width & ~clearBits$ | setBits$);
            case -6:
                return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
            case -5:
                return VFLG$radius = (short) (VFLG$radius & ~clearBits$ | setBits$);
            case -4:
                return VFLG$offsetX = (short) (VFLG$offsetX & ~clearBits$ | setBits$);
            case -3:
                return VFLG$offsetY = (short) (VFLG$offsetY & ~clearBits$ | setBits$);
            case -2:
                return VFLG$spread = (short) (VFLG$spread & ~clearBits$ | setBits$);
            case -1:
                return VFLG$input = (short) (VFLG$input & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -9:
                return get$blurType();
            case -8:
                return get$color();
            case -7:
                return get$width();
            case -6:
                return get$height();
            case -5:
                return get$radius();
            case -4:
                return get$offsetX();
            case -3:
                return get$offsetY();
            case -2:
                return get$spread();
            case -1:
                return get$input();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -9:
                set$blurType((BlurType) value$);
                return;
            case -8:
                set$color((Color) value$);
                return;
            case -7:
                set$width(((Number) value$).floatValue());
                return;
            case -6:
                set$height(((Number) value$).floatValue());
                return;
            case -5:
                set$radius(((Number) value$).floatValue());
                return;
            case -4:
                set$offsetX(((Number) value$).floatValue());
                return;
            case -3:
                set$offsetY(((Number) value$).floatValue());
                return;
            case -2:
                set$spread(((Number) value$).floatValue());
                return;
            case -1:
                set$input((Effect) value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -9:
                invalidate$blurType(phase$);
                return;
            case -8:
                invalidate$color(phase$);
                return;
            case -7:
                invalidate$width(phase$);
                return;
            case -6:
                invalidate$height(phase$);
                return;
            case -5:
                invalidate$radius(phase$);
                return;
            case -4:
                invalidate$offsetX(phase$);
                return;
            case -3:
                invalidate$offsetY(phase$);
                return;
            case -2:
                invalidate$spread(phase$);
                return;
            case -1:
                invalidate$input(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public DropShadow() {
        this(false);
        initialize$(false);
    }

    public DropShadow(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
