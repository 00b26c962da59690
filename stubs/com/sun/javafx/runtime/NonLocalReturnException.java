/*
 * Stand-in for the JavaFX 1.x runtime (draws nothing): carries a script function's return value
 * out of a closure (a "return" inside a nested block), to be caught by the function itself.
 */
package com.sun.javafx.runtime;

public class NonLocalReturnException extends RuntimeException {

    public final Object value;

    public NonLocalReturnException(Object value) {
        super(null, null, false, false);
        this.value = value;
    }
}
