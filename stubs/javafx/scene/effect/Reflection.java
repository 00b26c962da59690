/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.effect.Reflection (draws nothing).
 * A reflection below the node.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.scene.effect;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.util.Objects;

public class Reflection extends Effect implements FXObject {

    private static int VCNT$ = -1;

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

    public static int VOFF$fraction;
    public short VFLG$fraction = 1;
    public float $fraction = 0.75F;

    public float get$fraction() {
        return $fraction;
    }

    public float set$fraction(float varNewValue$) {
        if ((VFLG$fraction & 0x200) != 0) {
            restrictSet$(VFLG$fraction);
        }
        float varOldValue$ = $fraction;
        int varFlags$ = VFLG$fraction;
        VFLG$fraction |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$fraction(97);
            $fraction = varNewValue$;
            invalidate$fraction(94);
            onReplace$fraction(varOldValue$, varNewValue$);
        }
        VFLG$fraction = (short) (VFLG$fraction & ~7 | 1);
        return $fraction;
    }

    public void invalidate$fraction(int phase$) {
        int varState$ = VFLG$fraction & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$fraction = (short) (VFLG$fraction & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fraction, phase$);
        }
    }

    public void onReplace$fraction(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$topOffset;
    public short VFLG$topOffset = 1;
    public float $topOffset = 0.0F;

    public float get$topOffset() {
        return $topOffset;
    }

    public float set$topOffset(float varNewValue$) {
        if ((VFLG$topOffset & 0x200) != 0) {
            restrictSet$(VFLG$topOffset);
        }
        float varOldValue$ = $topOffset;
        int varFlags$ = VFLG$topOffset;
        VFLG$topOffset |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$topOffset(97);
            $topOffset = varNewValue$;
            invalidate$topOffset(94);
            onReplace$topOffset(varOldValue$, varNewValue$);
        }
        VFLG$topOffset = (short) (VFLG$topOffset & ~7 | 1);
        return $topOffset;
    }

    public void invalidate$topOffset(int phase$) {
        int varState$ = VFLG$topOffset & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$topOffset = (short) (VFLG$topOffset & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$topOffset, phase$);
        }
    }

    public void onReplace$topOffset(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$topOpacity;
    public short VFLG$topOpacity = 1;
    public float $topOpacity = 0.5F;

    public float get$topOpacity() {
        return $topOpacity;
    }

    public float set$topOpacity(float varNewValue$) {
        if ((VFLG$topOpacity & 0x200) != 0) {
            restrictSet$(VFLG$topOpacity);
        }
        float varOldValue$ = $topOpacity;
        int varFlags$ = VFLG$topOpacity;
        VFLG$topOpacity |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$topOpacity(97);
            $topOpacity = varNewValue$;
            invalidate$topOpacity(94);
            onReplace$topOpacity(varOldValue$, varNewValue$);
        }
        VFLG$topOpacity = (short) (VFLG$topOpacity & ~7 | 1);
        return $topOpacity;
    }

    public void invalidate$topOpacity(int phase$) {
        int varState$ = VFLG$topOpacity & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$topOpacity = (short) (VFLG$topOpacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$topOpacity, phase$);
        }
    }

    public void onReplace$topOpacity(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$bottomOpacity;
    public short VFLG$bottomOpacity = 1;
    public float $bottomOpacity = 0.0F;

    public float get$bottomOpacity() {
        return $bottomOpacity;
    }

    public float set$bottomOpacity(float varNewValue$) {
        if ((VFLG$bottomOpacity & 0x200) != 0) {
            restrictSet$(VFLG$bottomOpacity);
        }
        float varOldValue$ = $bottomOpacity;
        int varFlags$ = VFLG$bottomOpacity;
        VFLG$bottomOpacity |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$bottomOpacity(97);
            $bottomOpacity = varNewValue$;
            invalidate$bottomOpacity(94);
            onReplace$bottomOpacity(varOldValue$, varNewValue$);
        }
        VFLG$bottomOpacity = (short) (VFLG$bottomOpacity & ~7 | 1);
        return $bottomOpacity;
    }

    public void invalidate$bottomOpacity(int phase$) {
        int varState$ = VFLG$bottomOpacity & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottomOpacity = (short) (VFLG$bottomOpacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bottomOpacity, phase$);
        }
    }

    public void onReplace$bottomOpacity(float varOldValue$, float varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Effect.VCNT$() + 5;
            VOFF$input = $count - 5;
            VOFF$fraction = $count - 4;
            VOFF$topOffset = $count - 3;
            VOFF$topOpacity = $count - 2;
            VOFF$bottomOpacity = $count - 1;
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
                case -5:
                    set$input(null);
                    return;
                case -4:
                    set$fraction(0.75F);
                    return;
                case -3:
                    set$topOffset(0.0F);
                    return;
                case -2:
                    set$topOpacity(0.5F);
                    return;
                case -1:
                    set$bottomOpacity(0.0F);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -5:
                return VFLG$input = (short) (VFLG$input & ~clearBits$ | setBits$);
            case -4:
                return VFLG$fraction = (short) (VFLG$fraction & ~clearBits$ | setBits$);
            case -3:
                return VFLG$topOffset = (short) (VFLG$topOffset & ~clearBits$ | setBits$);
            case -2:
                return VFLG$topOpacity = (short) (VFLG$topOpacity & ~clearBits$ | setBits$);
            case -1:
                return VFLG$bottomOpacity = (short) (VFLG$bottomOpacity & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -5:
                return get$input();
            case -4:
                return get$fraction();
            case -3:
                return get$topOffset();
            case -2:
                return get$topOpacity();
            case -1:
                return get$bottomOpacity();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -5:
                set$input((Effect) value$);
                return;
            case -4:
                set$fraction(((Number) value$).floatValue());
                return;
            case -3:
                set$topOffset(((Number) value$).floatValue());
                return;
            case -2:
                set$topOpacity(((Number) value$).floatValue());
                return;
            case -1:
                set$bottomOpacity(((Number) value$).floatValue());
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -5:
                invalidate$input(phase$);
                return;
            case -4:
                invalidate$fraction(phase$);
                return;
            case -3:
                invalidate$topOffset(phase$);
                return;
            case -2:
                invalidate$topOpacity(phase$);
                return;
            case -1:
                invalidate$bottomOpacity(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Reflection() {
        this(false);
        initialize$(false);
    }

    public Reflection(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
