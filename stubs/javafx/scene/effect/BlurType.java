/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.effect.BlurType (draws nothing).
 * Kind of blur.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 */
package javafx.scene.effect;

public enum BlurType {
    THREE_PASS_BOX;
}
