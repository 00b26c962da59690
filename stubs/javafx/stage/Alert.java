/*
 * Stand-in for the JavaFX 1.x runtime class javafx.stage.Alert (draws nothing).
 * Message boxes: confirm and inform print their text and answer.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 */
package javafx.stage;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class Alert extends FXBase implements FXObject {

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

    public Alert() {
        this(false);
        initialize$(false);
    }

    public Alert(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    /**
     * The answer confirm gives. Nothing is drawn, so no one clicks: a script sets this field
     * (or the system property javafx.alert.confirm) to answer yes or no.
     */
    public static boolean confirmAnswer = Boolean.parseBoolean(System.getProperty("javafx.alert.confirm", "true"));

    /** Prints the question and answers it with confirmAnswer. */
    public static boolean confirm(String text) {
        return confirm("Confirm", text);
    }

    public static boolean confirm(String title, String text) {
        System.out.println("[confirm] " + title + ": " + text + " -> " + (confirmAnswer ? "yes" : "no"));
        return confirmAnswer;
    }

    /** Prints the message. */
    public static void inform(String text) {
        inform("Message", text);
    }

    public static void inform(String title, String text) {
        System.out.println("[inform] " + title + ": " + text);
    }
}
