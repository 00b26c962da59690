/*
 * A background task type that keeps a user-supplied function in `run` and a helper object in
 * `peer`. `start` marks the task started, calls the `onStart` handler, then hands control to the
 * helper. `taskRun` calls the `run` function and schedules completion on the FX thread; that
 * scheduled call comes back through `invoke$`, which sets `done` and fires `onDone`. The two
 * variables are numbered after those of `Task`. Generic accessors (`get$`, `set$`, `invalidate$`,
 * `varChangeBits$`, `applyDefaults$`) map a variable number to its field by subtracting `VCNT$`:
 * -2 is `run`, -1 is `peer`, and anything else goes to `Task`.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.AsyncTaskHelper;

import javafx.async.Task;
import javafx.lang.FX;

@Public
public class AsyncTask extends Task implements FXObject, AsyncTaskHelper.Task {

    /**
     * -1 means the variable count has not yet been computed; `VCNT$()` fills it in once.
     */
    private static int VCNT$ = -1;
    public static int VOFF$run;
    public static int VOFF$peer;
    public short VFLG$run = 1;
    private short VFLG$peer = 513;

    @Public
    @SourceName("run")
    public Function0<Void> $run;

    @Def
    @ScriptPrivate
    @SourceName("peer")
    private AsyncTaskHelper $peer;

    private static int FCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Worked example: if `Task.VCNT$()` returns 10, the count becomes 12, `run` gets
            // number 10 and `peer` gets 11, so `varNum - VCNT$` gives -2 and -1 for them.
            int $count = VCNT$ = Task.VCNT$() + 2;
            VOFF$run = $count - 2;
            VOFF$peer = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public Function0<Void> get$run() {
        return $run;
    }

    /**
     * If bit 0x200 of the flags is set, `restrictSet$` is consulted first. The field is replaced
     * only when the reference changes, or when bit 0x10 was clear before this call, so the first
     * set always goes through. The assignment is bracketed by two invalidations, followed by
     * `onReplace$run`, and the low three flag bits end at 1.
     */
    public Function0<Void> set$run(Function0<Void> varNewValue$) {
        if ((VFLG$run & 0x200) != 0) {
            restrictSet$(VFLG$run);
        }
        Function0<Void> varOldValue$ = $run;
        int varFlags$ = VFLG$run;
        VFLG$run |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$run(97);
            $run = varNewValue$;
            invalidate$run(94);
            onReplace$run(varOldValue$, varNewValue$);
        }
        VFLG$run = (short) (VFLG$run & ~7 | 1);
        return $run;
    }

    public void invalidate$run(int phase$) {
        int varState$ = VFLG$run & 7;
        // The variable is treated as invalid only when its low three state bits are a subset of
        // the phase bits. Trace from a state of 1: phase 97 (0x61) passes and sets the state to
        // 97>>4 = 6, then phase 94 (0x5E) passes and sets it to 5.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$run = (short) (VFLG$run & ~7 | phase$ >> 4);
            // Dependents get the phase with bits 0x22 cleared: 97 becomes 65 and 94 becomes 92.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$run, phase$);
        }
    }

    public void onReplace$run(Function0<Void> varOldValue$, Function0<Void> varNewValue$) {
    }

    private AsyncTaskHelper get$peer() {
        return $peer;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Defaults are applied only when `varTestBits$` passes for this variable. `peer` always
        // gets a new helper tied to this task, and `run` defaults to `null`.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -2:
                    set$run(null);
                    return;
                case -1:
                    $peer = new AsyncTaskHelper(this);
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Case 0 matches only the function number `FCNT$ + 0`, which `taskRun` passes to
        // `FX.deferAction`.
        switch (number$ - FCNT$) {
            case 0:
                // Deferred completion scheduled by taskRun()
                set$done(true);
                // `onDone` runs after `done` is set, so the handler sees the task as done.
                if (get$onDone() != null) {
                    get$onDone().invoke$(null, null, null);
                }
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    public static int FCNT$() {
        if (FCNT$ == -1) {
            // Own functions are numbered after those of `Task`. The returned count includes the
            // one function handled in `invoke$`.
            FCNT$ = Task.FCNT$();
        }
        return FCNT$ + 1;
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return get$run();
            case -1:
                return get$peer();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -2:
                set$run((Function0) object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -2:
                invalidate$run(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return VFLG$run = (short) (VFLG$run & ~clearBits$ | setBits$);
            case -1:
                return VFLG$peer = (short) (VFLG$peer & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public AsyncTask() {
        // The boolean constructor only sets up the counts, so `initialize$` must follow it, as
        // done here, before defaults such as the helper exist.
        this(false);
        initialize$(true);
    }

    public AsyncTask(boolean dummy) {
        super(dummy);
        VCNT$();
        FCNT$();
    }

    @Public
    public void start() {
        set$started(true);
        if (get$onStart() != null) {
            get$onStart().invoke$(null, null, null);
        }
        // `peer` is created in `applyDefaults$`, so it is null until initialization has run, and
        // in that case nothing is started.
        if (get$peer() != null) {
            get$peer().start();
        }
    }

    @Public
    public void stop() {
    }

    @Public
    public void taskRun() {
        if (get$run() != null) {
            get$run().invoke$(null, null, null);
        }
        // Mark the task done on the FX thread
        FX.deferAction(new Function0(this, FCNT$ + 0));
    }
}
