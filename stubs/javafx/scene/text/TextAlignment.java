/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.text.TextAlignment (draws nothing).
 * Alignment of lines of text.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 */
package javafx.scene.text;

public enum TextAlignment {
    LEFT,
    CENTER,
    RIGHT;
}
