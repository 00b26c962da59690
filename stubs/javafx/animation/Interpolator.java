/*
 * Stand-in for the JavaFX 1.x runtime class javafx.animation.Interpolator (draws nothing).
 * How values between key frames are computed; only LINEAR is used.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 */
package javafx.animation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class Interpolator extends FXBase implements FXObject {

    private static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = FXBase.VCNT$() + 0;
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

    public Interpolator() {
        this(false);
        initialize$(false);
    }

    public Interpolator(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    private static Interpolator linear;

    /** The straight-line interpolator (the only one the screens use; frames set their end values). */
    public static Interpolator get$LINEAR() {
        return linear != null ? linear : (linear = new Interpolator());
    }
}
