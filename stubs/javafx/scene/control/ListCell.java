/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.control.ListCell (draws nothing).
 * A cell of a ListView.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class ListCell extends Cell implements FXObject {

    private static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Cell.VCNT$() + 0;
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

    public ListCell() {
        this(false);
        initialize$(false);
    }

    public ListCell(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
