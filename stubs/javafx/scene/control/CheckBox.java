/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.control.CheckBox (draws nothing).
 * A check box; selected is its state.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class CheckBox extends ButtonBase implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$selected;
    public short VFLG$selected = 1;
    public boolean $selected = false;

    public boolean get$selected() {
        return $selected;
    }

    public boolean set$selected(boolean varNewValue$) {
        if ((VFLG$selected & 0x200) != 0) {
            restrictSet$(VFLG$selected);
        }
        boolean varOldValue$ = $selected;
        int varFlags$ = VFLG$selected;
        VFLG$selected |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$selected(97);
            $selected = varNewValue$;
            invalidate$selected(94);
            onReplace$selected(varOldValue$, varNewValue$);
        }
        VFLG$selected = (short) (VFLG$selected & ~7 | 1);
        return $selected;
    }

    public void invalidate$selected(int phase$) {
        int varState$ = VFLG$selected & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$selected = (short) (VFLG$selected & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$selected, phase$);
        }
    }

    public void onReplace$selected(boolean varOldValue$, boolean varNewValue$) {
    }

    public int getVOFF$selected() {
        return VOFF$selected;
    }

    public static int VOFF$defined;
    public short VFLG$defined = 1;
    public boolean $defined = true;

    public boolean get$defined() {
        return $defined;
    }

    public boolean set$defined(boolean varNewValue$) {
        if ((VFLG$defined & 0x200) != 0) {
            restrictSet$(VFLG$defined);
        }
        boolean varOldValue$ = $defined;
        int varFlags$ = VFLG$defined;
        VFLG$defined |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$defined(97);
            $defined = varNewValue$;
            invalidate$defined(94);
            onReplace$defined(varOldValue$, varNewValue$);
        }
        VFLG$defined = (short) (VFLG$defined & ~7 | 1);
        return $defined;
    }

    public void invalidate$defined(int phase$) {
        int varState$ = VFLG$defined & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$defined = (short) (VFLG$defined & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$defined, phase$);
        }
    }

    public void onReplace$defined(boolean varOldValue$, boolean varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = ButtonBase.VCNT$() + 2;
            VOFF$selected = $count - 2;
            VOFF$defined = $count - 1;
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
                    set$selected(false);
                    return;
                case -1:
                    set$defined(true);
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
                return VFLG$selected = (short) (VFLG$selected & ~clearBits$ | setBits$);
            case -1:
                return VFLG$defined = (short) (VFLG$defined & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return get$selected();
            case -1:
                return get$defined();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -2:
                set$selected(((Boolean) value$).booleanValue());
                return;
            case -1:
                set$defined(((Boolean) value$).booleanValue());
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -2:
                invalidate$selected(phase$);
                return;
            case -1:
                invalidate$defined(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public CheckBox() {
        this(false);
        initialize$(false);
    }

    public CheckBox(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
