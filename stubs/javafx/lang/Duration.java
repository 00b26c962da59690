/*
 * Stand-in for the JavaFX 1.x runtime (draws nothing): a length of time, kept in milliseconds.
 */
package javafx.lang;

public final class Duration {

    public static final Duration $ZERO = new Duration(0.0);

    private final double millis;

    private Duration(double millis) {
        this.millis = millis;
    }

    public static Duration valueOf(double millis) {
        return millis == 0.0 ? $ZERO : new Duration(millis);
    }

    public double toMillis() {
        return millis;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Duration && ((Duration) o).millis == millis;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(millis);
    }
}
