/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.control.Hyperlink (draws nothing).
 * A link-styled button.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class Hyperlink extends ButtonBase implements FXObject {

    private static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = ButtonBase.VCNT$() + 0;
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

    public Hyperlink() {
        this(false);
        initialize$(false);
    }

    public Hyperlink(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
