/*
 * Stand-in for the JavaFX 1.x runtime class javafx.animation.KeyFrame (draws nothing).
 * A key frame: its time, the values it sets and the action it runs.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.Objects;
import javafx.lang.Duration;

public class KeyFrame extends FXBase implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$time;
    public short VFLG$time = 1;
    public Duration $time;

    public Duration get$time() {
        return $time;
    }

    public Duration set$time(Duration varNewValue$) {
        if ((VFLG$time & 0x200) != 0) {
            restrictSet$(VFLG$time);
        }
        Duration varOldValue$ = $time;
        int varFlags$ = VFLG$time;
        VFLG$time |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$time(97);
            $time = varNewValue$;
            invalidate$time(94);
            onReplace$time(varOldValue$, varNewValue$);
        }
        VFLG$time = (short) (VFLG$time & ~7 | 1);
        return $time;
    }

    public void invalidate$time(int phase$) {
        int varState$ = VFLG$time & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$time = (short) (VFLG$time & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$time, phase$);
        }
    }

    public void onReplace$time(Duration varOldValue$, Duration varNewValue$) {
    }

    public static int VOFF$values;
    public short VFLG$values = 1;
    public Sequence<? extends KeyValue> $values = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public Sequence<? extends KeyValue> get$values() {
        if ((VFLG$values & 0x100) != 0) {
            // bound by a subclass through elem$values/size$values: read the items through them
            int size = size$values();
            Object[] items = new Object[size];
            for (int i = 0; i < size; i++) {
                items[i] = elem$values(i);
            }
            return (Sequence) Sequences.fromArray(TypeInfo.getTypeInfo(), items);
        }
        return $values;
    }

    public Object elem$values(int pos$) {
        return pos$ >= 0 && pos$ < $values.size() ? $values.get(pos$) : null;
    }

    public int size$values() {
        return $values.size();
    }

    /** Replaces the whole sequence (Sequences.set/insert/delete end here), tells dependents, runs the trigger. */
    public void seq$values(Object value$) {
        if ((VFLG$values & 0x200) != 0) {
            restrictSet$(VFLG$values);
        }
        Sequence<? extends KeyValue> varOldValue$ = $values;
        Sequence<? extends KeyValue> varNewValue$ = value$ == null ? (Sequence) TypeInfo.getTypeInfo().emptySequence : (Sequence<? extends KeyValue>) value$;
        VFLG$values |= 0x18;
        invalidate$values(0, varOldValue$.size(), varNewValue$.size(), 97);
        $values = varNewValue$;
        invalidate$values(0, varOldValue$.size(), varNewValue$.size(), 94);
        onReplace$values(varOldValue$, varNewValue$);
        VFLG$values = (short) (VFLG$values & ~7 | 1);
    }

    public void invalidate$values(int startPos$, int endPos$, int newLength$, int phase$) {
        int varState$ = VFLG$values & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$values = (short) (VFLG$values & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$values, startPos$, endPos$, newLength$, phase$);
        }
    }

    public void onReplace$values(Sequence<? extends KeyValue> varOldValue$, Sequence<? extends KeyValue> varNewValue$) {
    }

    public static int VOFF$action;
    public short VFLG$action = 1;
    public Function0<Void> $action;

    public Function0<Void> get$action() {
        return $action;
    }

    public Function0<Void> set$action(Function0<Void> varNewValue$) {
        if ((VFLG$action & 0x200) != 0) {
            restrictSet$(VFLG$action);
        }
        Function0<Void> varOldValue$ = $action;
        int varFlags$ = VFLG$action;
        VFLG$action |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$action(97);
            $action = varNewValue$;
            invalidate$action(94);
            onReplace$action(varOldValue$, varNewValue$);
        }
        VFLG$action = (short) (VFLG$action & ~7 | 1);
        return $action;
    }

    public void invalidate$action(int phase$) {
        int varState$ = VFLG$action & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$action = (short) (VFLG$action & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$action, phase$);
        }
    }

    public void onReplace$action(Function0<Void> varOldValue$, Function0<Void> varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = FXBase.VCNT$() + 3;
            VOFF$time = $count - 3;
            VOFF$values = $count - 2;
            VOFF$action = $count - 1;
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
                    set$time(null);
                    return;
                case -2:
                    seq$values(null);
                    return;
                case -1:
                    set$action(null);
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
                return VFLG$time = (short) (VFLG$time & ~clearBits$ | setBits$);
            case -2:
                return VFLG$values = (short) (VFLG$values & ~clearBits$ | setBits$);
            case -1:
                return VFLG$action = (short) (VFLG$action & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return get$time();
            case -2:
                return get$values();
            case -1:
                return get$action();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -3:
                set$time((Duration) value$);
                return;
            case -2:
                seq$values(value$);
                return;
            case -1:
                set$action((Function0) value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void seq$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -2:
                seq$values(value$);
                return;
            default:
                super.seq$(varNum$, value$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return elem$values(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return size$values();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -3:
                invalidate$time(phase$);
                return;
            case -2:
                invalidate$values(startPos$, endPos$, newLength$, phase$);
                return;
            case -1:
                invalidate$action(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public KeyFrame() {
        this(false);
        initialize$(false);
    }

    public KeyFrame(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    /** Sets each key value's target, then runs the action. */
    void visit() {
        for (int i = 0; i < size$values(); i++) {
            KeyValue value = (KeyValue) elem$values(i);
            if (value != null) {
                value.apply();
            }
        }
        if (get$action() != null) {
            get$action().invoke$(null, null, null);
        }
    }
}
