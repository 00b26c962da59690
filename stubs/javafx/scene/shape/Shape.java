/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.shape.Shape (draws nothing).
 * A geometric shape.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.scene.shape;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.util.Objects;
import javafx.scene.Node;
import javafx.scene.paint.Paint;

public abstract class Shape extends Node implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$fill;
    public short VFLG$fill = 1;
    public Paint $fill;

    public Paint get$fill() {
        return $fill;
    }

    public Paint set$fill(Paint varNewValue$) {
        if ((VFLG$fill & 0x200) != 0) {
            restrictSet$(VFLG$fill);
        }
        Paint varOldValue$ = $fill;
        int varFlags$ = VFLG$fill;
        VFLG$fill |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$fill(97);
            $fill = varNewValue$;
            invalidate$fill(94);
            onReplace$fill(varOldValue$, varNewValue$);
        }
        VFLG$fill = (short) (VFLG$fill & ~7 | 1);
        return $fill;
    }

    public void invalidate$fill(int phase$) {
        int varState$ = VFLG$fill & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$fill = (short) (VFLG$fill & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fill, phase$);
        }
    }

    public void onReplace$fill(Paint varOldValue$, Paint varNewValue$) {
    }

    public static int VOFF$stroke;
    public short VFLG$stroke = 1;
    public Paint $stroke;

    public Paint get$stroke() {
        return $stroke;
    }

    public Paint set$stroke(Paint varNewValue$) {
        if ((VFLG$stroke & 0x200) != 0) {
            restrictSet$(VFLG$stroke);
        }
        Paint varOldValue$ = $stroke;
        int varFlags$ = VFLG$stroke;
        VFLG$stroke |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$stroke(97);
            $stroke = varNewValue$;
            invalidate$stroke(94);
            onReplace$stroke(varOldValue$, varNewValue$);
        }
        VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
        return $stroke;
    }

    public void invalidate$stroke(int phase$) {
        int varState$ = VFLG$stroke & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$stroke = (short) (VFLG$stroke & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$stroke, phase$);
        }
    }

    public void onReplace$stroke(Paint varOldValue$, Paint varNewValue$) {
    }

    public static int VOFF$strokeWidth;
    public short VFLG$strokeWidth = 1;
    public float $strokeWidth = 1.0F;

    public float get$strokeWidth() {
        return $strokeWidth;
    }

    public float set$strokeWidth(float varNewValue$) {
        if ((VFLG$strokeWidth & 0x200) != 0) {
            restrictSet$(VFLG$strokeWidth);
        }
        float varOldValue$ = $strokeWidth;
        int varFlags$ = VFLG$strokeWidth;
        VFLG$strokeWidth |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$strokeWidth(97);
            $strokeWidth = varNewValue$;
            invalidate$strokeWidth(94);
            onReplace$strokeWidth(varOldValue$, varNewValue$);
        }
        VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~7 | 1);
        return $strokeWidth;
    }

    public void invalidate$strokeWidth(int phase$) {
        int varState$ = VFLG$strokeWidth & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$strokeWidth, phase$);
        }
    }

    public void onReplace$strokeWidth(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$smooth;
    public short VFLG$smooth = 1;
    public boolean $smooth = true;

    public boolean get$smooth() {
        return $smooth;
    }

    public boolean set$smooth(boolean varNewValue$) {
        if ((VFLG$smooth & 0x200) != 0) {
            restrictSet$(VFLG$smooth);
        }
        boolean varOldValue$ = $smooth;
        int varFlags$ = VFLG$smooth;
        VFLG$smooth |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$smooth(97);
            $smooth = varNewValue$;
            invalidate$smooth(94);
            onReplace$smooth(varOldValue$, varNewValue$);
        }
        VFLG$smooth = (short) (VFLG$smooth & ~7 | 1);
        return $smooth;
    }

    public void invalidate$smooth(int phase$) {
        int varState$ = VFLG$smooth & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$smooth = (short) (VFLG$smooth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$smooth, phase$);
        }
    }

    public void onReplace$smooth(boolean varOldValue$, boolean varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Only fill, stroke, strokeWidth and smooth get offsets here. The JavaFX 1.x Shape
            // also declares stroke settings such as strokeDashArray, strokeDashOffset,
            // strokeLineCap, strokeLineJoin and strokeMiterLimit, so this stub counts fewer
            // variables than the library class does.
            int $count = VCNT$ = Node.VCNT$() + 4;
            VOFF$fill = $count - 4;
            VOFF$stroke = $count - 3;
            VOFF$strokeWidth = $count - 2;
            VOFF$smooth = $count - 1;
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
                case -4:
                    set$fill(null);
                    return;
                case -3:
                    set$stroke(null);
                    return;
                case -2:
                    set$strokeWidth(1.0F);
                    return;
                case -1:
                    set$smooth(true);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return VFLG$fill = (short) (VFLG$fill & ~clearBits$ | setBits$);
            case -3:
                return VFLG$stroke = (short) (VFLG$stroke & ~clearBits$ | setBits$);
            case -2:
                return VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~clearBits$ | setBits$);
            case -1:
                return VFLG$smooth = (short) (VFLG$smooth & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return get$fill();
            case -3:
                return get$stroke();
            case -2:
                return get$strokeWidth();
            case -1:
                return get$smooth();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -4:
                set$fill((Paint) value$);
                return;
            case -3:
                set$stroke((Paint) value$);
                return;
            case -2:
                set$strokeWidth(((Number) value$).floatValue());
                return;
            case -1:
                set$smooth(((Boolean) value$).booleanValue());
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -4:
                invalidate$fill(phase$);
                return;
            case -3:
                invalidate$stroke(phase$);
                return;
            case -2:
                invalidate$strokeWidth(phase$);
                return;
            case -1:
                invalidate$smooth(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Shape() {
        this(false);
        initialize$(false);
    }

    public Shape(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
