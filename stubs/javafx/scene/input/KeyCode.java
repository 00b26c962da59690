/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.input.KeyCode (draws nothing).
 * A key of the keyboard.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 */
package javafx.scene.input;

public enum KeyCode {
    VK_BACK,
    VK_TAB,
    VK_ENTER,
    VK_SHIFT,
    VK_ESCAPE,
    VK_SPACE,
    VK_LEFT,
    VK_UP,
    VK_RIGHT,
    VK_DOWN,
    VK_V,
    VK_F1,
    VK_F2,
    VK_F3,
    VK_F4,
    VK_F5,
    VK_F6,
    VK_F7,
    VK_F8,
    VK_F10,
    VK_F12;
}
