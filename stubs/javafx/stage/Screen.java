/*
 * Stand-in for the JavaFX 1.x runtime class javafx.stage.Screen (draws nothing).
 * The screen the program runs on.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.stage;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.awt.Toolkit;
import java.util.Objects;
import javafx.geometry.Rectangle2D;

/**
 * Holds a screen's bounds and visualBounds as variables with empty triggers; only get$primary
 * gives them values, and nothing watches the real display after that.
 */
public class Screen extends FXBase implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$bounds;
    public short VFLG$bounds = 1;
    public Rectangle2D $bounds;

    public Rectangle2D get$bounds() {
        return $bounds;
    }

    public Rectangle2D set$bounds(Rectangle2D varNewValue$) {
        if ((VFLG$bounds & 0x200) != 0) {
            restrictSet$(VFLG$bounds);
        }
        Rectangle2D varOldValue$ = $bounds;
        int varFlags$ = VFLG$bounds;
        VFLG$bounds |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$bounds(97);
            $bounds = varNewValue$;
            invalidate$bounds(94);
            onReplace$bounds(varOldValue$, varNewValue$);
        }
        VFLG$bounds = (short) (VFLG$bounds & ~7 | 1);
        return $bounds;
    }

    public void invalidate$bounds(int phase$) {
        int varState$ = VFLG$bounds & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bounds = (short) (VFLG$bounds & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bounds, phase$);
        }
    }

    public void onReplace$bounds(Rectangle2D varOldValue$, Rectangle2D varNewValue$) {
    }

    public static int VOFF$visualBounds;
    public short VFLG$visualBounds = 1;
    public Rectangle2D $visualBounds;

    public Rectangle2D get$visualBounds() {
        return $visualBounds;
    }

    public Rectangle2D set$visualBounds(Rectangle2D varNewValue$) {
        if ((VFLG$visualBounds & 0x200) != 0) {
            restrictSet$(VFLG$visualBounds);
        }
        Rectangle2D varOldValue$ = $visualBounds;
        int varFlags$ = VFLG$visualBounds;
        VFLG$visualBounds |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$visualBounds(97);
            $visualBounds = varNewValue$;
            invalidate$visualBounds(94);
            onReplace$visualBounds(varOldValue$, varNewValue$);
        }
        VFLG$visualBounds = (short) (VFLG$visualBounds & ~7 | 1);
        return $visualBounds;
    }

    public void invalidate$visualBounds(int phase$) {
        int varState$ = VFLG$visualBounds & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$visualBounds = (short) (VFLG$visualBounds & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$visualBounds, phase$);
        }
    }

    public void onReplace$visualBounds(Rectangle2D varOldValue$, Rectangle2D varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = FXBase.VCNT$() + 2;
            VOFF$bounds = $count - 2;
            VOFF$visualBounds = $count - 1;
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

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -2:
                    set$bounds(null);
                    return;
                case -1:
                    set$visualBounds(null);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return VFLG$bounds = (short) (VFLG$bounds & ~clearBits$ | setBits$);
            case -1:
                return VFLG$visualBounds = (short) (VFLG$visualBounds & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return get$bounds();
            case -1:
                return get$visualBounds();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -2:
                set$bounds((Rectangle2D) value$);
                return;
            case -1:
                set$visualBounds((Rectangle2D) value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -2:
                invalidate$bounds(phase$);
                return;
            case -1:
                invalidate$visualBounds(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Screen() {
        this(false);
        initialize$(false);
    }

    public Screen(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    private static Screen primary;

    /** The main screen: its size from AWT, or 1024 x 768 where there is no display. */
    public static Screen get$primary() {
        // The primary screen is built on the first call and cached, so a change in display size
        // later is never picked up.
        if (primary == null) {
            // With no display, this stub reports a fixed 1024 by 768 screen, where JavaFX would
            // have no screen to read; otherwise the size comes from AWT's default toolkit.
            Dimension size = GraphicsEnvironment.isHeadless() ? new Dimension(1024, 768)
                    : Toolkit.getDefaultToolkit().getScreenSize();
            Screen screen = new Screen();
            screen.set$bounds(rectangle(size.width, size.height));
            // visualBounds gets the same full size as bounds, unlike JavaFX, where visualBounds
            // leaves out areas such as taskbars and menu bars.
            screen.set$visualBounds(rectangle(size.width, size.height));
            primary = screen;
        }
        return primary;
    }

    private static Rectangle2D rectangle(float width, float height) {
        // Only width and height are set, so minX and minY stay at whatever Rectangle2D starts
        // with.
        Rectangle2D rectangle = new Rectangle2D();
        rectangle.set$width(width);
        rectangle.set$height(height);
        return rectangle;
    }
}
