/*
 * Stand-in for the JavaFX 1.x runtime class javafx.geometry.HPos (draws nothing).
 * Horizontal position.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 */
package javafx.geometry;

public enum HPos {
    LEFT,
    CENTER,
    RIGHT;
}
