/*
 * Stand-in for the JavaFX 1.x runtime class javafx.animation.KeyValue (draws nothing).
 * A value a key frame gives a target (value is a function evaluated when the frame runs).
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.util.Objects;

/**
 * Unlike the JavaFX KeyValue, which is applied by its timeline a little at a time between key
 * frames, this stub gives its target the value only in one step, through apply() below.
 */
public class KeyValue extends FXBase implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$target;
    public short VFLG$target = 1;
    public KeyValueTarget $target;

    public KeyValueTarget get$target() {
        return $target;
    }

    public KeyValueTarget set$target(KeyValueTarget varNewValue$) {
        if ((VFLG$target & 0x200) != 0) {
            restrictSet$(VFLG$target);
        }
        KeyValueTarget varOldValue$ = $target;
        int varFlags$ = VFLG$target;
        VFLG$target |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$target(97);
            $target = varNewValue$;
            invalidate$target(94);
            onReplace$target(varOldValue$, varNewValue$);
        }
        VFLG$target = (short) (VFLG$target & ~7 | 1);
        return $target;
    }

    public void invalidate$target(int phase$) {
        int varState$ = VFLG$target & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$target = (short) (VFLG$target & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$target, phase$);
        }
    }

    public void onReplace$target(KeyValueTarget varOldValue$, KeyValueTarget varNewValue$) {
    }

    public static int VOFF$value;
    public short VFLG$value = 1;
    public Function0 $value;

    public Function0 get$value() {
        return $value;
    }

    public Function0 set$value(Function0 varNewValue$) {
        if ((VFLG$value & 0x200) != 0) {
            restrictSet$(VFLG$value);
        }
        Function0 varOldValue$ = $value;
        int varFlags$ = VFLG$value;
        VFLG$value |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$value(97);
            $value = varNewValue$;
            invalidate$value(94);
            onReplace$value(varOldValue$, varNewValue$);
        }
        VFLG$value = (short) (VFLG$value & ~7 | 1);
        return $value;
    }

    public void invalidate$value(int phase$) {
        int varState$ = VFLG$value & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$value = (short) (VFLG$value & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$value, phase$);
        }
    }

    public void onReplace$value(Function0 varOldValue$, Function0 varNewValue$) {
    }

    public static int VOFF$interpolate;
    public short VFLG$interpolate = 1;
    public Interpolator $interpolate;

    public Interpolator get$interpolate() {
        return $interpolate;
    }

    public Interpolator set$interpolate(Interpolator varNewValue$) {
        if ((VFLG$interpolate & 0x200) != 0) {
            restrictSet$(VFLG$interpolate);
        }
        Interpolator varOldValue$ = $interpolate;
        int varFlags$ = VFLG$interpolate;
        VFLG$interpolate |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$interpolate(97);
            $interpolate = varNewValue$;
            invalidate$interpolate(94);
            onReplace$interpolate(varOldValue$, varNewValue$);
        }
        VFLG$interpolate = (short) (VFLG$interpolate & ~7 | 1);
        return $interpolate;
    }

    public void invalidate$interpolate(int phase$) {
        int varState$ = VFLG$interpolate & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$interpolate = (short) (VFLG$interpolate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$interpolate, phase$);
        }
    }

    public void onReplace$interpolate(Interpolator varOldValue$, Interpolator varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = FXBase.VCNT$() + 3;
            VOFF$target = $count - 3;
            VOFF$value = $count - 2;
            VOFF$interpolate = $count - 1;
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
                case -3:
                    set$target(null);
                    return;
                case -2:
                    set$value(null);
                    return;
                case -1:
                    // Resetting interpolate to null here differs from JavaFX, where a KeyValue's
                    // interpolate defaults to Interpolator.LINEAR. This stub never reads
                    // interpolate at all.
                    set$interpolate(null);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return VFLG$target = (short) (VFLG$target & ~clearBits$ | setBits$);
            case -2:
                return VFLG$value = (short) (VFLG$value & ~clearBits$ | setBits$);
            case -1:
                return VFLG$interpolate = (short) (VFLG$interpolate & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return get$target();
            case -2:
                return get$value();
            case -1:
                return get$interpolate();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -3:
                set$target((KeyValueTarget) value$);
                return;
            case -2:
                set$value((Function0) value$);
                return;
            case -1:
                set$interpolate((Interpolator) value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -3:
                invalidate$target(phase$);
                return;
            case -2:
                invalidate$value(phase$);
                return;
            case -1:
                invalidate$interpolate(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public KeyValue() {
        this(false);
        initialize$(false);
    }

    public KeyValue(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    /** Gives the target the value (the value function is evaluated now). */
    void apply() {
        // JavaFX moves the target from the previous frame's value to this one over the frame's
        // time, using interpolate. Here the value function is invoked once and its result is set
        // at once, so no in-between values ever reach the target. A null value sets the target to
        // null.
        if (get$target() != null) {
            get$target().set(get$value() != null ? get$value().invoke$(null, null, null) : null);
        }
    }
}
