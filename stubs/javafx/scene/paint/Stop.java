/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.paint.Stop (draws nothing).
 * A colour at an offset of a gradient.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.util.Objects;

/**
 * Holds a gradient stop's offset and colour as two script variables, each with its own flag word
 * and change notification. Nothing in this stub reads them to paint anything. When applyDefaults$
 * runs for the colour, it sets null.
 */
public class Stop extends FXBase implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$offset;
    public short VFLG$offset = 1;
    public float $offset = 0.0F;

    public float get$offset() {
        return $offset;
    }

    public float set$offset(float varNewValue$) {
        if ((VFLG$offset & 0x200) != 0) {
            restrictSet$(VFLG$offset);
        }
        float varOldValue$ = $offset;
        int varFlags$ = VFLG$offset;
        VFLG$offset |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$offset(97);
            $offset = varNewValue$;
            invalidate$offset(94);
            onReplace$offset(varOldValue$, varNewValue$);
        }
        VFLG$offset = (short) (VFLG$offset & ~7 | 1);
        return $offset;
    }

    public void invalidate$offset(int phase$) {
        int varState$ = VFLG$offset & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$offset = (short) (VFLG$offset & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$offset, phase$);
        }
    }

    /**
     * The trigger is empty. A new offset is only stored and passed on to dependents through
     * notifyDependents$.
     */
    public void onReplace$offset(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$color;
    public short VFLG$color = 1;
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

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = FXBase.VCNT$() + 2;
            VOFF$offset = $count - 2;
            VOFF$color = $count - 1;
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
                case -2:
                    set$offset(0.0F);
                    return;
                case -1:
                    set$color(null);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return VFLG$offset = (short) (VFLG$offset & ~clearBits$ | setBits$);
            case -1:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return get$offset();
            case -1:
                return get$color();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -2:
                set$offset(((Number) value$).floatValue());
                return;
            case -1:
                set$color((Color) value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -2:
                invalidate$offset(phase$);
                return;
            case -1:
                invalidate$color(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Stop() {
        this(false);
        initialize$(false);
    }

    public Stop(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
