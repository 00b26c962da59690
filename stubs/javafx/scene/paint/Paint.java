/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.paint.Paint (draws nothing).
 * A fill or stroke.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 */
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public abstract class Paint extends FXBase implements FXObject {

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

    public Paint() {
        this(false);
        initialize$(false);
    }

    public Paint(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
