/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.control.OverrunStyle (draws nothing).
 * How text that does not fit is cut.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 */
package javafx.scene.control;

public enum OverrunStyle {
    ELLIPSES;
}
