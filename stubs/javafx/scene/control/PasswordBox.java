/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.control.PasswordBox (draws nothing).
 * A text box for passwords (nothing is drawn, so nothing is masked).
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class PasswordBox extends TextBox implements FXObject {

    private static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = TextBox.VCNT$() + 0;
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

    public PasswordBox() {
        this(false);
        initialize$(false);
    }

    public PasswordBox(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
