/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.effect.Lighting (draws nothing).
 * A lighting effect.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 */
package javafx.scene.effect;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class Lighting extends Effect implements FXObject {

    private static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Effect.VCNT$() + 0;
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

    public Lighting() {
        this(false);
        initialize$(false);
    }

    public Lighting(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
