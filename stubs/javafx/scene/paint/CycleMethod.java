/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.paint.CycleMethod (draws nothing).
 * How a gradient repeats.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 */
package javafx.scene.paint;

public enum CycleMethod {
    NO_CYCLE;
}
