/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.paint.LinearGradient (draws nothing).
 * A linear gradient through its stops.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.Objects;

/**
 * Keeps the start and end points, the proportional flag, the cycle method and the stop list as
 * plain values, passing each change through set$ or seq$stops to notifyDependents$, while no code
 * here turns them into a paint and every onReplace hook is empty.
 */
public class LinearGradient extends Paint implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$startX;
    public short VFLG$startX = 1;
    public float $startX = 0.0F;

    public float get$startX() {
        return $startX;
    }

    public float set$startX(float varNewValue$) {
        if ((VFLG$startX & 0x200) != 0) {
            restrictSet$(VFLG$startX);
        }
        float varOldValue$ = $startX;
        int varFlags$ = VFLG$startX;
        VFLG$startX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$startX(97);
            $startX = varNewValue$;
            invalidate$startX(94);
            onReplace$startX(varOldValue$, varNewValue$);
        }
        VFLG$startX = (short) (VFLG$startX & ~7 | 1);
        return $startX;
    }

    public void invalidate$startX(int phase$) {
        int varState$ = VFLG$startX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$startX = (short) (VFLG$startX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$startX, phase$);
        }
    }

    public void onReplace$startX(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$startY;
    public short VFLG$startY = 1;
    public float $startY = 0.0F;

    public float get$startY() {
        return $startY;
    }

    public float set$startY(float varNewValue$) {
        if ((VFLG$startY & 0x200) != 0) {
            restrictSet$(VFLG$startY);
        }
        float varOldValue$ = $startY;
        int varFlags$ = VFLG$startY;
        VFLG$startY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$startY(97);
            $startY = varNewValue$;
            invalidate$startY(94);
            onReplace$startY(varOldValue$, varNewValue$);
        }
        VFLG$startY = (short) (VFLG$startY & ~7 | 1);
        return $startY;
    }

    public void invalidate$startY(int phase$) {
        int varState$ = VFLG$startY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$startY = (short) (VFLG$startY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$startY, phase$);
        }
    }

    public void onReplace$startY(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$endX;
    public short VFLG$endX = 1;
    public float $endX = 1.0F;

    public float get$endX() {
        return $endX;
    }

    public float set$endX(float varNewValue$) {
        if ((VFLG$endX & 0x200) != 0) {
            restrictSet$(VFLG$endX);
        }
        float varOldValue$ = $endX;
        int varFlags$ = VFLG$endX;
        VFLG$endX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$endX(97);
            $endX = varNewValue$;
            invalidate$endX(94);
            onReplace$endX(varOldValue$, varNewValue$);
        }
        VFLG$endX = (short) (VFLG$endX & ~7 | 1);
        return $endX;
    }

    public void invalidate$endX(int phase$) {
        int varState$ = VFLG$endX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$endX = (short) (VFLG$endX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$endX, phase$);
        }
    }

    public void onReplace$endX(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$endY;
    public short VFLG$endY = 1;
    public float $endY = 1.0F;

    public float get$endY() {
        return $endY;
    }

    public float set$endY(float varNewValue$) {
        if ((VFLG$endY & 0x200) != 0) {
            restrictSet$(VFLG$endY);
        }
        float varOldValue$ = $endY;
        int varFlags$ = VFLG$endY;
        VFLG$endY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$endY(97);
            $endY = varNewValue$;
            invalidate$endY(94);
            onReplace$endY(varOldValue$, varNewValue$);
        }
        VFLG$endY = (short) (VFLG$endY & ~7 | 1);
        return $endY;
    }

    public void invalidate$endY(int phase$) {
        int varState$ = VFLG$endY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$endY = (short) (VFLG$endY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$endY, phase$);
        }
    }

    public void onReplace$endY(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$proportional;
    public short VFLG$proportional = 1;
    public boolean $proportional = true;

    public boolean get$proportional() {
        return $proportional;
    }

    public boolean set$proportional(boolean varNewValue$) {
        if ((VFLG$proportional & 0x200) != 0) {
            restrictSet$(VFLG$proportional);
        }
        boolean varOldValue$ = $proportional;
        int varFlags$ = VFLG$proportional;
        VFLG$proportional |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$proportional(97);
            $proportional = varNewValue$;
            invalidate$proportional(94);
            onReplace$proportional(varOldValue$, varNewValue$);
        }
        VFLG$proportional = (short) (VFLG$proportional & ~7 | 1);
        return $proportional;
    }

    public void invalidate$proportional(int phase$) {
        int varState$ = VFLG$proportional & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$proportional = (short) (VFLG$proportional & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$proportional, phase$);
        }
    }

    public void onReplace$proportional(boolean varOldValue$, boolean varNewValue$) {
    }

    public static int VOFF$cycleMethod;
    public short VFLG$cycleMethod = 1;
    public CycleMethod $cycleMethod = CycleMethod.NO_CYCLE;

    public CycleMethod get$cycleMethod() {
        return $cycleMethod;
    }

    public CycleMethod set$cycleMethod(CycleMethod varNewValue$) {
        if ((VFLG$cycleMethod & 0x200) != 0) {
            restrictSet$(VFLG$cycleMethod);
        }
        CycleMethod varOldValue$ = $cycleMethod;
        int varFlags$ = VFLG$cycleMethod;
        VFLG$cycleMethod |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$cycleMethod(97);
            $cycleMethod = varNewValue$;
            invalidate$cycleMethod(94);
            onReplace$cycleMethod(varOldValue$, varNewValue$);
        }
        VFLG$cycleMethod = (short) (VFLG$cycleMethod & ~7 | 1);
        return $cycleMethod;
    }

    public void invalidate$cycleMethod(int phase$) {
        int varState$ = VFLG$cycleMethod & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$cycleMethod = (short) (VFLG$cycleMethod & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$cycleMethod, phase$);
        }
    }

    public void onReplace$cycleMethod(CycleMethod varOldValue$, CycleMethod varNewValue$) {
    }

    public static int VOFF$stops;
    public short VFLG$stops = 1;
    public Sequence<? extends Stop> $stops = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public Sequence<? extends Stop> get$stops() {
        if ((VFLG$stops & 0x100) != 0) {
            // bound by a subclass through elem$stops/size$stops: read the items through them
            int size = size$stops();
            Object[] items = new Object[size];
            for (int i = 0; i < size; i++) {
                items[i] = elem$stops(i);
            }
            return (Sequence) Sequences.fromArray(TypeInfo.getTypeInfo(), items);
        }
        return $stops;
    }

    public Object elem$stops(int pos$) {
        return pos$ >= 0 && pos$ < $stops.size() ? $stops.get(pos$) : null;
    }

    public int size$stops() {
        return $stops.size();
    }

    /** Replaces the whole sequence (Sequences.set/insert/delete end here), tells dependents, runs the trigger. */
    public void seq$stops(Object value$) {
        if ((VFLG$stops & 0x200) != 0) {
            restrictSet$(VFLG$stops);
        }
        Sequence<? extends Stop> varOldValue$ = $stops;
        Sequence<? extends Stop> varNewValue$ = value$ == null ? (Sequence) TypeInfo.getTypeInfo().emptySequence : (Sequence<? extends Stop>) value$;
        VFLG$stops |= 0x18;
        invalidate$stops(0, varOldValue$.size(), varNewValue$.size(), 97);
        $stops = varNewValue$;
        invalidate$stops(0, varOldValue$.size(), varNewValue$.size(), 94);
        onReplace$stops(varOldValue$, varNewValue$);
        VFLG$stops = (short) (VFLG$stops & ~7 | 1);
    }

    public void invalidate$stops(int startPos$, int endPos$, int newLength$, int phase$) {
        int varState$ = VFLG$stops & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$stops = (short) (VFLG$stops & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$stops, startPos$, endPos$, newLength$, phase$);
        }
    }

    public void onReplace$stops(Sequence<? extends Stop> varOldValue$, Sequence<? extends Stop> varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Paint.VCNT$() + 7;
            VOFF$startX = $count - 7;
            VOFF$startY = $count - 6;
            VOFF$endX = $count - 5;
            VOFF$endY = $count - 4;
            VOFF$proportional = $count - 3;
            VOFF$cycleMethod = $count - 2;
            VOFF$stops = $count - 1;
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
                    set$startX(0.0F);
                    return;
                case -6:
                    set$startY(0.0F);
                    return;
                case -5:
                    set$endX(1.0F);
                    return;
                case -4:
                    set$endY(1.0F);
                    return;
                case -3:
                    set$proportional(true);
                    return;
                case -2:
                    set$cycleMethod(CycleMethod.NO_CYCLE);
                    return;
                case -1:
                    seq$stops(null);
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
                return VFLG$startX = (short) (VFLG$startX & ~clearBits$ | setBits$);
            case -6:
                return VFLG$startY = (short) (VFLG$startY & ~clearBits$ | setBits$);
            case -5:
                return VFLG$endX = (short) (VFLG$endX & ~clearBits$ | setBits$);
            case -4:
                return VFLG$endY = (short) (VFLG$endY & ~clearBits$ | setBits$);
            case -3:
                return VFLG$proportional = (short) (VFLG$proportional & ~clearBits$ | setBits$);
            case -2:
                return VFLG$cycleMethod = (short) (VFLG$cycleMethod & ~clearBits$ | setBits$);
            case -1:
                return VFLG$stops = (short) (VFLG$stops & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -7:
                return get$startX();
            case -6:
                return get$startY();
            case -5:
                return get$endX();
            case -4:
                return get$endY();
            case -3:
                return get$proportional();
            case -2:
                return get$cycleMethod();
            case -1:
                return get$stops();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -7:
                set$startX(((Number) value$).floatValue());
                return;
            case -6:
                set$startY(((Number) value$).floatValue());
                return;
            case -5:
                set$endX(((Number) value$).floatValue());
                return;
            case -4:
                set$endY(((Number) value$).floatValue());
                return;
            case -3:
                set$proportional(((Boolean) value$).booleanValue());
                return;
            case -2:
                set$cycleMethod((CycleMethod) value$);
                return;
            case -1:
                seq$stops(value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void seq$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -1:
                seq$stops(value$);
                return;
            default:
                super.seq$(varNum$, value$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return elem$stops(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return size$stops();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -7:
                invalidate$startX(phase$);
                return;
            case -6:
                invalidate$startY(phase$);
                return;
            case -5:
                invalidate$endX(phase$);
                return;
            case -4:
                invalidate$endY(phase$);
                return;
            case -3:
                invalidate$proportional(phase$);
                return;
            case -2:
                invalidate$cycleMethod(phase$);
                return;
            case -1:
                invalidate$stops(startPos$, endPos$, newLength$, phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public LinearGradient() {
        this(false);
        initialize$(false);
    }

    public LinearGradient(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
