/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.control.Separator (draws nothing).
 * A separating line.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/**
 * Stores only the vertical flag, false by default, in a plain field whose setter notifies
 * dependents when it changes.
 */
public class Separator extends Control implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$vertical;
    public short VFLG$vertical = 1;
    public boolean $vertical = false;

    public boolean get$vertical() {
        return $vertical;
    }

    public boolean set$vertical(boolean varNewValue$) {
        if ((VFLG$vertical & 0x200) != 0) {
            restrictSet$(VFLG$vertical);
        }
        boolean varOldValue$ = $vertical;
        int varFlags$ = VFLG$vertical;
        VFLG$vertical |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$vertical(97);
            $vertical = varNewValue$;
            invalidate$vertical(94);
            onReplace$vertical(varOldValue$, varNewValue$);
        }
        VFLG$vertical = (short) (VFLG$vertical & ~7 | 1);
        return $vertical;
    }

    public void invalidate$vertical(int phase$) {
        int varState$ = VFLG$vertical & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$vertical = (short) (VFLG$vertical & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$vertical, phase$);
        }
    }

    public void onReplace$vertical(boolean varOldValue$, boolean varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Control.VCNT$() + 1;
            VOFF$vertical = $count - 1;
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
                    set$vertical(false);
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
                return VFLG$vertical = (short) (VFLG$vertical & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return get$vertical();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -1:
                set$vertical(((Boolean) value$).booleanValue());
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -1:
                invalidate$vertical(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Separator() {
        this(false);
        initialize$(false);
    }

    public Separator(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
