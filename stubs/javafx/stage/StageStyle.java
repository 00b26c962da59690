/*
 * Stand-in for the JavaFX 1.x runtime class javafx.stage.StageStyle (draws nothing).
 * Decoration of a Stage.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 */
package javafx.stage;

public enum StageStyle {
    DECORATED,
    TRANSPARENT;
}
