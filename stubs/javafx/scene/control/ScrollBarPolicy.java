/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.control.ScrollBarPolicy (draws nothing).
 * When a scroll bar shows.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 */
package javafx.scene.control;

public enum ScrollBarPolicy {
    NEVER;
}
