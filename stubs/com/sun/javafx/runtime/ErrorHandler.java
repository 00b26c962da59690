/*
 * Stand-in for the JavaFX 1.x runtime (draws nothing): where a bound expression's failure is
 * reported. The binding then takes its type's default value, as the compiled getters do.
 */
package com.sun.javafx.runtime;

public final class ErrorHandler {

    private ErrorHandler() {
    }

    public static void bindException(Throwable e) {
        System.err.println("JavaFX bind error: " + e);
        e.printStackTrace();
    }
}
