/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.layout.Panel (draws nothing).
 * A container that places its content where the nodes' own layoutX/layoutY say.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 */
package javafx.scene.layout;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class Panel extends Container implements FXObject {

    private static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Container.VCNT$() + 0;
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

    public Panel() {
        this(false);
        initialize$(false);
    }

    public Panel(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
