/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.effect.Effect (draws nothing).
 * A visual effect (nothing is drawn).
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 */
package javafx.scene.effect;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public abstract class Effect extends FXBase implements FXObject {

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

    public Effect() {
        this(false);
        initialize$(false);
    }

    public Effect(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
