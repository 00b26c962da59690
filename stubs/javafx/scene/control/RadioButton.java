/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.control.RadioButton (draws nothing).
 * A radio button (a toggle button in a group).
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class RadioButton extends ToggleButton implements FXObject {

    private static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = ToggleButton.VCNT$() + 0;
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

    public RadioButton() {
        this(false);
        initialize$(false);
    }

    public RadioButton(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
