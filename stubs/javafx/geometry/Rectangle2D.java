/*
 * Stand-in for the JavaFX 1.x runtime class javafx.geometry.Rectangle2D (draws nothing).
 * A rectangle of the screen.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.geometry;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/**
 * Holds minX, minY, width and height as float variables under the compiled-script protocol, each
 * starting at 0, with the variables reached through set$x or through the offset-based get$, set$
 * and invalidate$ dispatch. Unlike the JavaFX 1.x class, this stub has no maxX or maxY.
 */
public class Rectangle2D extends FXBase implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$minX;
    public short VFLG$minX = 1;
    public float $minX = 0.0F;

    public float get$minX() {
        return $minX;
    }

    public float set$minX(float varNewValue$) {
        if ((VFLG$minX & 0x200) != 0) {
            restrictSet$(VFLG$minX);
        }
        float varOldValue$ = $minX;
        int varFlags$ = VFLG$minX;
        VFLG$minX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$minX(97);
            $minX = varNewValue$;
            invalidate$minX(94);
            onReplace$minX(varOldValue$, varNewValue$);
        }
        VFLG$minX = (short) (VFLG$minX & ~7 | 1);
        return $minX;
    }

    public void invalidate$minX(int phase$) {
        int varState$ = VFLG$minX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$minX = (short) (VFLG$minX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$minX, phase$);
        }
    }

    public void onReplace$minX(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$minY;
    public short VFLG$minY = 1;
    public float $minY = 0.0F;

    public float get$minY() {
        return $minY;
    }

    public float set$minY(float varNewValue$) {
        if ((VFLG$minY & 0x200) != 0) {
            restrictSet$(VFLG$minY);
        }
        float varOldValue$ = $minY;
        int varFlags$ = VFLG$minY;
        VFLG$minY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$minY(97);
            $minY = varNewValue$;
            invalidate$minY(94);
            onReplace$minY(varOldValue$, varNewValue$);
        }
        VFLG$minY = (short) (VFLG$minY & ~7 | 1);
        return $minY;
    }

    public void invalidate$minY(int phase$) {
        int varState$ = VFLG$minY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$minY = (short) (VFLG$minY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$minY, phase$);
        }
    }

    public void onReplace$minY(float varOldValue$, float varNewValue$) {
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

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = FXBase.VCNT$() + 4;
            VOFF$minX = $count - 4;
            VOFF$minY = $count - 3;
            VOFF$width = $count - 2;
            VOFF$height = $count - 1;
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
                case -4:
                    set$minX(0.0F);
                    return;
                case -3:
                    set$minY(0.0F);
                    return;
                case -2:
                    set$width(0.0F);
                    return;
                case -1:
                    set$height(0.0F);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return VFLG$minX = (short) (VFLG$minX & ~clearBits$ | setBits$);
            case -3:
                return VFLG$minY = (short) (VFLG$minY & ~clearBits$ | setBits$);
            case -2:
                return VFLG$width = (short) (VFLG$width & ~clearBits$ | setBits$);
            case -1:
                return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return get$minX();
            case -3:
                return get$minY();
            case -2:
                return get$width();
            case -1:
                return get$height();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -4:
                set$minX(((Number) value$).floatValue());
                return;
            case -3:
                set$minY(((Number) value$).floatValue());
                return;
            case -2:
                set$width(((Number) value$).floatValue());
                return;
            case -1:
                set$height(((Number) value$).floatValue());
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -4:
                invalidate$minX(phase$);
                return;
            case -3:
                invalidate$minY(phase$);
                return;
            case -2:
                invalidate$width(phase$);
                return;
            case -1:
                invalidate$height(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Rectangle2D() {
        this(false);
        initialize$(false);
    }

    public Rectangle2D(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
