/*
 * Stand-in for the JavaFX 1.x runtime class javafx.async.Task (draws nothing).
 * A background task started with start(); started/done and the onStart/onDone functions.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.async;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.util.Objects;

/**
 * JavaFX's Task also has variables such as stopped, failed, succeeded, causeOfFailure and
 * progress. This stub keeps only started, done, onStart and onDone. Nothing in it sets started or
 * done or calls onStart or onDone, so a subclass's start() and stop() must do all of that
 * themselves.
 */
public abstract class Task extends FXBase implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$started;
    public short VFLG$started = 1;
    public boolean $started = false;

    public boolean get$started() {
        return $started;
    }

    public boolean set$started(boolean varNewValue$) {
        if ((VFLG$started & 0x200) != 0) {
            restrictSet$(VFLG$started);
        }
        boolean varOldValue$ = $started;
        int varFlags$ = VFLG$started;
        VFLG$started |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$started(97);
            $started = varNewValue$;
            invalidate$started(94);
            onReplace$started(varOldValue$, varNewValue$);
        }
        VFLG$started = (short) (VFLG$started & ~7 | 1);
        return $started;
    }

    public void invalidate$started(int phase$) {
        int varState$ = VFLG$started & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$started = (short) (VFLG$started & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$started, phase$);
        }
    }

    public void onReplace$started(boolean varOldValue$, boolean varNewValue$) {
    }

    public static int VOFF$done;
    public short VFLG$done = 1;
    public boolean $done = false;

    public boolean get$done() {
        return $done;
    }

    public boolean set$done(boolean varNewValue$) {
        if ((VFLG$done & 0x200) != 0) {
            restrictSet$(VFLG$done);
        }
        boolean varOldValue$ = $done;
        int varFlags$ = VFLG$done;
        VFLG$done |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$done(97);
            $done = varNewValue$;
            invalidate$done(94);
            onReplace$done(varOldValue$, varNewValue$);
        }
        VFLG$done = (short) (VFLG$done & ~7 | 1);
        return $done;
    }

    public void invalidate$done(int phase$) {
        int varState$ = VFLG$done & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$done = (short) (VFLG$done & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$done, phase$);
        }
    }

    public void onReplace$done(boolean varOldValue$, boolean varNewValue$) {
    }

    public static int VOFF$onStart;
    public short VFLG$onStart = 1;
    public Function0<Void> $onStart;

    public Function0<Void> get$onStart() {
        return $onStart;
    }

    public Function0<Void> set$onStart(Function0<Void> varNewValue$) {
        if ((VFLG$onStart & 0x200) != 0) {
            restrictSet$(VFLG$onStart);
        }
        Function0<Void> varOldValue$ = $onStart;
        int varFlags$ = VFLG$onStart;
        VFLG$onStart |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$onStart(97);
            $onStart = varNewValue$;
            invalidate$onStart(94);
            onReplace$onStart(varOldValue$, varNewValue$);
        }
        VFLG$onStart = (short) (VFLG$onStart & ~7 | 1);
        return $onStart;
    }

    public void invalidate$onStart(int phase$) {
        int varState$ = VFLG$onStart & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$onStart = (short) (VFLG$onStart & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onStart, phase$);
        }
    }

    public void onReplace$onStart(Function0<Void> varOldValue$, Function0<Void> varNewValue$) {
    }

    public static int VOFF$onDone;
    public short VFLG$onDone = 1;
    public Function0<Void> $onDone;

    public Function0<Void> get$onDone() {
        return $onDone;
    }

    public Function0<Void> set$onDone(Function0<Void> varNewValue$) {
        if ((VFLG$onDone & 0x200) != 0) {
            restrictSet$(VFLG$onDone);
        }
        Function0<Void> varOldValue$ = $onDone;
        int varFlags$ = VFLG$onDone;
        VFLG$onDone |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$onDone(97);
            $onDone = varNewValue$;
            invalidate$onDone(94);
            onReplace$onDone(varOldValue$, varNewValue$);
        }
        VFLG$onDone = (short) (VFLG$onDone & ~7 | 1);
        return $onDone;
    }

    public void invalidate$onDone(int phase$) {
        int varState$ = VFLG$onDone & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$onDone = (short) (VFLG$onDone & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onDone, phase$);
        }
    }

    public void onReplace$onDone(Function0<Void> varOldValue$, Function0<Void> varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = FXBase.VCNT$() + 4;
            VOFF$started = $count - 4;
            VOFF$done = $count - 3;
            VOFF$onStart = $count - 2;
            VOFF$onDone = $count - 1;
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
                    set$started(false);
                    return;
                case -3:
                    set$done(false);
                    return;
                case -2:
                    set$onStart(null);
                    return;
                case -1:
                    set$onDone(null);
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
                return VFLG$started = (short) (VFLG$started & ~clearBits$ | setBits$);
            case -3:
                return VFLG$done = (short) (VFLG$done & ~clearBits$ | setBits$);
            case -2:
                return VFLG$onStart = (short) (VFLG$onStart & ~clearBits$ | setBits$);
            case -1:
                return VFLG$onDone = (short) (VFLG$onDone & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return get$started();
            case -3:
                return get$done();
            case -2:
                return get$onStart();
            case -1:
                return get$onDone();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -4:
                set$started(((Boolean) value$).booleanValue());
                return;
            case -3:
                set$done(((Boolean) value$).booleanValue());
                return;
            case -2:
                set$onStart((Function0) value$);
                return;
            case -1:
                set$onDone((Function0) value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -4:
                invalidate$started(phase$);
                return;
            case -3:
                invalidate$done(phase$);
                return;
            case -2:
                invalidate$onStart(phase$);
                return;
            case -1:
                invalidate$onDone(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Task() {
        this(false);
        initialize$(false);
    }

    public Task(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public abstract void start();

    public abstract void stop();
}
