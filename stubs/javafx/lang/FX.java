/*
 * Stand-in for the JavaFX 1.x runtime (draws nothing): the script's link to its host. Its event
 * thread is the AWT event thread, which the Swing tables the screens embed use as well:
 * deferAction runs a function there later, in the order asked; exit ends the program.
 */
package javafx.lang;

import com.sun.javafx.functions.Function0;
import java.awt.EventQueue;

public final class FX {

    private FX() {
    }

    /** Runs action on the event thread after what is already queued there. */
    public static void deferAction(final Function0<? extends Object> action) {
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                action.invoke();
            }
        });
    }

    /** Ends the program. */
    public static void exit() {
        System.exit(0);
    }
}
