/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.text.TextOrigin (draws nothing).
 * Vertical origin of a text node.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 */
package javafx.scene.text;

public enum TextOrigin {
    BASELINE,
    TOP;
}
