/*
 * Stand-in for the JavaFX 1.x runtime (draws nothing): a script function value with 0 argument(s).
 * It names its owner and the function's number there; calling it runs owner.invoke$(number, ...),
 * the switch in which the compiled class keeps the bodies of its function values.
 */
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXObject;

public class Function0<R> {

    private final FXObject instance;
    private final int number;

    public Function0(FXObject instance, int number) {
        this.instance = instance;
        this.number = number;
    }

    public Object invoke$(Object arg1, Object arg2, Object[] args) {
        return instance.invoke$(number, arg1, arg2, args);
    }

    /** Calls the function. */
    @SuppressWarnings("unchecked")
    public R invoke() {
        return (R) invoke$(null, null, null);
    }
}
