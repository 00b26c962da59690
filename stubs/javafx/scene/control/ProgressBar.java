/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.control.ProgressBar (draws nothing).
 * A progress bar.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class ProgressBar extends ProgressIndicator implements FXObject {

    private static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = ProgressIndicator.VCNT$() + 0;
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

    public ProgressBar() {
        this(false);
        initialize$(false);
    }

    public ProgressBar(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
