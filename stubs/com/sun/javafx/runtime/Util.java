/*
 * Stand-in for the JavaFX 1.x runtime (draws nothing): unboxing of the Object values that the
 * generic set$/invoke$ switches receive. null (and a non-number) unboxes to the type's default.
 */
package com.sun.javafx.runtime;

public final class Util {

    private Util() {
    }

    public static float objectToFloat(Object o) {
        return o instanceof Number ? ((Number) o).floatValue() : 0.0f;
    }

    public static double objectToDouble(Object o) {
        return o instanceof Number ? ((Number) o).doubleValue() : 0.0;
    }

    public static int objectToInt(Object o) {
        if (o instanceof Character) {
            return ((Character) o).charValue();
        }
        return o instanceof Number ? ((Number) o).intValue() : 0;
    }

    public static boolean objectToBoolean(Object o) {
        return o instanceof Boolean && ((Boolean) o).booleanValue();
    }
}
