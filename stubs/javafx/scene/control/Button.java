/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.control.Button (draws nothing).
 * A push button.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/**
 * Adds one boolean variable, strong, on top of ButtonBase, with its setter, invalidation method
 * and trigger. The generic dispatch gets one extra slot at VCNT$ - 1, and every other number is
 * handed to ButtonBase.
 */
public class Button extends ButtonBase implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$strong;
    public short VFLG$strong = 1;
    public boolean $strong = false;

    public boolean get$strong() {
        return $strong;
    }

    public boolean set$strong(boolean varNewValue$) {
        if ((VFLG$strong & 0x200) != 0) {
            restrictSet$(VFLG$strong);
        }
        boolean varOldValue$ = $strong;
        int varFlags$ = VFLG$strong;
        VFLG$strong |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$strong(97);
            $strong = varNewValue$;
            invalidate$strong(94);
            onReplace$strong(varOldValue$, varNewValue$);
        }
        VFLG$strong = (short) (VFLG$strong & ~7 | 1);
        return $strong;
    }

    public void invalidate$strong(int phase$) {
        int varState$ = VFLG$strong & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$strong = (short) (VFLG$strong & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$strong, phase$);
        }
    }

    /**
     * Empty in this stub, so setting strong only stores the value and notifies dependents.
     */
    public void onReplace$strong(boolean varOldValue$, boolean varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = ButtonBase.VCNT$() + 1;
            VOFF$strong = $count - 1;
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
                case -1:
                    set$strong(false);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return VFLG$strong = (short) (VFLG$strong & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return get$strong();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -1:
                set$strong(((Boolean) value$).booleanValue());
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -1:
                invalidate$strong(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Button() {
        this(false);
        initialize$(false);
    }

    public Button(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
