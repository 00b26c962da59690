/*
 * Stand-in for the JavaFX 1.x runtime class javafx.ext.swing.SwingComponent (draws nothing).
 * A node wrapping a Swing component (wrap keeps the JComponent).
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 */
package javafx.ext.swing;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import javafx.scene.Node;
import javax.swing.JComponent;

public class SwingComponent extends Node implements FXObject {

    private static int VCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Node.VCNT$() + 0;
        }
        return VCNT$;
    }

    static {
        VCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public SwingComponent() {
        this(false);
        initialize$(false);
    }

    public SwingComponent(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    /** The font the component is given (kept, not drawn). */
    private javafx.scene.text.Font font;

    public void set$font(javafx.scene.text.Font font) {
        this.font = font;
    }

    /** The wrapped Swing component. */
    private JComponent component;

    /** A node wrapping component (it is kept, not drawn). */
    public static SwingComponent wrap(JComponent component) {
        SwingComponent node = new SwingComponent();
        node.component = component;
        return node;
    }

    public JComponent getJComponent() {
        return component;
    }
}
