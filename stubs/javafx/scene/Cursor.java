/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.Cursor (draws nothing).
 * A mouse cursor shape; kept by name only.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 */
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/**
 * A cursor kept by name; each get$ accessor lazily builds one shared instance, and toString gives
 * the name. Unlike JavaFX 1.x, this stub lacks cursors such as CROSSHAIR, TEXT and WAIT.
 */
public class Cursor extends FXBase implements FXObject {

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

    public Cursor() {
        this(false);
        initialize$(false);
    }

    public Cursor(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    /** The cursor's name (DEFAULT, HAND, ...). */
    private String name = "DEFAULT";
    private static Cursor defaultCursor;
    private static Cursor hand;
    private static Cursor hResize;
    private static Cursor vResize;
    private static Cursor seResize;
    private static Cursor move;

    private static Cursor named(String name) {
        Cursor cursor = new Cursor();
        cursor.name = name;
        return cursor;
    }

    public static Cursor get$DEFAULT() {
        return defaultCursor != null ? defaultCursor : (defaultCursor = named("DEFAULT"));
    }

    public static Cursor get$HAND() {
        return hand != null ? hand : (hand = named("HAND"));
    }

    public static Cursor get$H_RESIZE() {
        return hResize != null ? hResize : (hResize = named("H_RESIZE"));
    }

    public static Cursor get$V_RESIZE() {
        return vResize != null ? vResize : (vResize = named("V_RESIZE"));
    }

    public static Cursor get$SE_RESIZE() {
        return seResize != null ? seResize : (seResize = named("SE_RESIZE"));
    }

    public static Cursor get$MOVE() {
        return move != null ? move : (move = named("MOVE"));
    }

    @Override
    public String toString() {
        return name;
    }
}
