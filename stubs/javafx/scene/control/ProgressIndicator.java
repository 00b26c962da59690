/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.control.ProgressIndicator (draws nothing).
 * Shows a progress value (-1 while it is not known).
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/**
 * Stores the progress value in a plain float field, -1 by default, and reads back whatever was
 * last set.
 */
public class ProgressIndicator extends Control implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$progress;
    public short VFLG$progress = 1;
    public float $progress = -1.0F;

    public float get$progress() {
        return $progress;
    }

    public float set$progress(float varNewValue$) {
        if ((VFLG$progress & 0x200) != 0) {
            restrictSet$(VFLG$progress);
        }
        float varOldValue$ = $progress;
        int varFlags$ = VFLG$progress;
        VFLG$progress |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$progress(97);
            $progress = varNewValue$;
            invalidate$progress(94);
            onReplace$progress(varOldValue$, varNewValue$);
        }
        VFLG$progress = (short) (VFLG$progress & ~7 | 1);
        return $progress;
    }

    public void invalidate$progress(int phase$) {
        int varState$ = VFLG$progress & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$progress = (short) (VFLG$progress & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$progress, phase$);
        }
    }

    public void onReplace$progress(float varOldValue$, float varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Control.VCNT$() + 1;
            VOFF$progress = $count - 1;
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
                    set$progress(-1.0F);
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
                return VFLG$progress = (short) (VFLG$progress & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return get$progress();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -1:
                set$progress(((Number) value$).floatValue());
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -1:
                invalidate$progress(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public ProgressIndicator() {
        this(false);
        initialize$(false);
    }

    public ProgressIndicator(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
