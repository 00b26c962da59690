/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.control.Control (draws nothing).
 * A control: a resizable node with a tooltip.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.util.Objects;
import javafx.scene.Parent;

public class Control extends Parent implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$width;
    public short VFLG$width = 1;
    public float $width = 0.0F;

    public float get$width() {
        return $width;
    }

    /**
     * In this stub a new width is only stored and passed on to dependents, and nothing is laid
     * out, whereas the runtime control lays out its skin to the size it is given.
     */
    public float set$width(float varNewValue$) {
        if ((VFLG$width & 0x200) != 0) {
            restrictSet$(VFLG$width);
        }
        float varOldValue$ = $width;
        int varFlags$ = VFLG$width;
        VFLG$width |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$width(97);
            $width = varNewValue$;
            invalidate$width(94);
            onReplace$width(varOldValue$, varNewValue$);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return $width;
    }

    public void invalidate$width(int phase$) {
        int varState$ = VFLG$width & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$width = (short) (VFLG$width & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$width, phase$);
        }
    }

    public void onReplace$width(float varOldValue$, float varNewValue$) {
    }

    public int getVOFF$width() {
        return VOFF$width;
    }

    public float getMixin$width() {
        return $width;
    }

    public void setMixin$width(float value$) {
        $width = value$;
    }

    public static int VOFF$height;
    public short VFLG$height = 1;
    public float $height = 0.0F;

    public float get$height() {
        return $height;
    }

    /**
     * Height, like width, is only stored and passed on to dependents here, with no skin to lay
     * out.
     */
    public float set$height(float varNewValue$) {
        if ((VFLG$height & 0x200) != 0) {
            restrictSet$(VFLG$height);
        }
        float varOldValue$ = $height;
        int varFlags$ = VFLG$height;
        VFLG$height |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$height(97);
            $height = varNewValue$;
            invalidate$height(94);
            onReplace$height(varOldValue$, varNewValue$);
        }
        VFLG$height = (short) (VFLG$height & ~7 | 1);
        return $height;
    }

    public void invalidate$height(int phase$) {
        int varState$ = VFLG$height & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$height = (short) (VFLG$height & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$height, phase$);
        }
    }

    public void onReplace$height(float varOldValue$, float varNewValue$) {
    }

    public int getVOFF$height() {
        return VOFF$height;
    }

    public static int VOFF$tooltip;
    public short VFLG$tooltip = 1;
    public Tooltip $tooltip;

    public Tooltip get$tooltip() {
        return $tooltip;
    }

    /**
     * The tooltip is only kept in this stub and never shown, unlike the runtime control, which
     * shows it while the pointer rests on the control.
     */
    public Tooltip set$tooltip(Tooltip varNewValue$) {
        if ((VFLG$tooltip & 0x200) != 0) {
            restrictSet$(VFLG$tooltip);
        }
        Tooltip varOldValue$ = $tooltip;
        int varFlags$ = VFLG$tooltip;
        VFLG$tooltip |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$tooltip(97);
            $tooltip = varNewValue$;
            invalidate$tooltip(94);
            onReplace$tooltip(varOldValue$, varNewValue$);
        }
        VFLG$tooltip = (short) (VFLG$tooltip & ~7 | 1);
        return $tooltip;
    }

    public void invalidate$tooltip(int phase$) {
        int varState$ = VFLG$tooltip & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$tooltip = (short) (VFLG$tooltip & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$tooltip, phase$);
        }
    }

    public void onReplace$tooltip(Tooltip varOldValue$, Tooltip varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Parent.VCNT$() + 3;
            VOFF$width = $count - 3;
            VOFF$height = $count - 2;
            VOFF$tooltip = $count - 1;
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
                case -3:
                    set$width(0.0F);
                    return;
                case -2:
                    set$height(0.0F);
                    return;
                case -1:
                    set$tooltip(null);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return VFLG$width = (short) (VFLG$width & ~clearBits$ | setBits$);
            case -2:
                return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
            case -1:
                return VFLG$tooltip = (short) (VFLG$tooltip & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return get$width();
            case -2:
                return get$height();
            case -1:
                return get$tooltip();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -3:
                set$width(((Number) value$).floatValue());
                return;
            case -2:
                set$height(((Number) value$).floatValue());
                return;
            case -1:
                set$tooltip((Tooltip) value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -3:
                invalidate$width(phase$);
                return;
            case -2:
                invalidate$height(phase$);
                return;
            case -1:
                invalidate$tooltip(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Control() {
        this(false);
        initialize$(false);
    }

    public Control(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
