/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.text.FontPosition (draws nothing).
 * Position of the glyphs of a font.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 */
package javafx.scene.text;

public enum FontPosition {
    REGULAR;
}
