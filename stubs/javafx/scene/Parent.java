/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.Parent (draws nothing).
 * A node that has children.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 */
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public abstract class Parent extends Node implements FXObject {

    private static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Node.VCNT$() + 0;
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

    public Parent() {
        this(false);
        initialize$(false);
    }

    public Parent(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
