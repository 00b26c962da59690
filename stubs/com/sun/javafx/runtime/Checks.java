/*
 * Stand-in for the JavaFX 1.x runtime (draws nothing): the value tests compiled script code uses.
 */
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.Sequence;

public final class Checks {

    private Checks() {
    }

    /**
     * Script equality: two nulls are equal; an empty sequence equals null; sequences compare item
     * by item; numbers of different boxes compare by value; everything else by equals.
     */
    public static boolean equals(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a instanceof Sequence || b instanceof Sequence) {
            Sequence<?> sa = a instanceof Sequence ? (Sequence<?>) a : null;
            Sequence<?> sb = b instanceof Sequence ? (Sequence<?>) b : null;
            int na = sa == null ? (a == null ? 0 : 1) : sa.size();
            int nb = sb == null ? (b == null ? 0 : 1) : sb.size();
            if (na != nb) {
                return false;
            }
            for (int i = 0; i < na; i++) {
                Object x = sa == null ? a : sa.get(i);
                Object y = sb == null ? b : sb.get(i);
                if (!equals(x, y)) {
                    return false;
                }
            }
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof Number && b instanceof Number && a.getClass() != b.getClass()) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return a.equals(b);
    }

    /**
     * Script null test: null, the empty string (a script String is never null, it is "") and an
     * empty sequence count as null.
     */
    public static boolean isNull(Object o) {
        return o == null || (o instanceof String && ((String) o).isEmpty())
                || (o instanceof Sequence && ((Sequence<?>) o).size() == 0);
    }
}
