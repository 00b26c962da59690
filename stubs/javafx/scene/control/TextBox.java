/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.control.TextBox (draws nothing).
 * A text box.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/**
 * Holds three variables, columns, lines and multiline, numbered right after those of
 * TextInputControl: VCNT$() adds three to the parent's count once and gives them the offsets
 * count-3, count-2 and count-1. The generic get$, set$, invalidate$, varChangeBits$ and
 * applyDefaults$ methods pick one of them by varNum$ minus VCNT$ (-3, -2 or -1) and pass any other
 * number to the superclass. Each setter acts only when the value differs or the variable has never
 * been set (flag bit 0x10 clear), and it invalidates before and after the store. Their onReplace
 * hooks are empty in this stub, so the three values are stored and nothing here reads them for
 * size or layout.
 */
public class TextBox extends TextInputControl implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$columns;
    public short VFLG$columns = 1;
    public float $columns = 8.0F;

    public float get$columns() {
        return $columns;
    }

    public float set$columns(float varNewValue$) {
        if ((VFLG$columns & 0x200) != 0) {
            restrictSet$(VFLG$columns);
        }
        float varOldValue$ = $columns;
        int varFlags$ = VFLG$columns;
        VFLG$columns |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$columns(97);
            $columns = varNewValue$;
            invalidate$columns(94);
            onReplace$columns(varOldValue$, varNewValue$);
        }
        VFLG$columns = (short) (VFLG$columns & ~7 | 1);
        return $columns;
    }

    public void invalidate$columns(int phase$) {
        int varState$ = VFLG$columns & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$columns = (short) (VFLG$columns & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$columns, phase$);
        }
    }

    public void onReplace$columns(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$lines;
    public short VFLG$lines = 1;
    public float $lines = 5.0F;

    public float get$lines() {
        return $lines;
    }

    public float set$lines(float varNewValue$) {
        if ((VFLG$lines & 0x200) != 0) {
            restrictSet$(VFLG$lines);
        }
        float varOldValue$ = $lines;
        int varFlags$ = VFLG$lines;
        VFLG$lines |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$lines(97);
            $lines = varNewValue$;
            invalidate$lines(94);
            onReplace$lines(varOldValue$, varNewValue$);
        }
        VFLG$lines = (short) (VFLG$lines & ~7 | 1);
        return $lines;
    }

    public void invalidate$lines(int phase$) {
        int varState$ = VFLG$lines & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$lines = (short) (VFLG$lines & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$lines, phase$);
        }
    }

    public void onReplace$lines(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$multiline;
    public short VFLG$multiline = 1;
    public boolean $multiline = false;

    public boolean get$multiline() {
        return $multiline;
    }

    public boolean set$multiline(boolean varNewValue$) {
        if ((VFLG$multiline & 0x200) != 0) {
            restrictSet$(VFLG$multiline);
        }
        boolean varOldValue$ = $multiline;
        int varFlags$ = VFLG$multiline;
        VFLG$multiline |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$multiline(97);
            $multiline = varNewValue$;
            invalidate$multiline(94);
            onReplace$multiline(varOldValue$, varNewValue$);
        }
        VFLG$multiline = (short) (VFLG$multiline & ~7 | 1);
        return $multiline;
    }

    public void invalidate$multiline(int phase$) {
        int varState$ = VFLG$multiline & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$multiline = (short) (VFLG$multiline & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$multiline, phase$);
        }
    }

    public void onReplace$multiline(boolean varOldValue$, boolean varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = TextInputControl.VCNT$() + 3;
            VOFF$columns = $count - 3;
            VOFF$lines = $count - 2;
            VOFF$multiline = $count - 1;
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
                    set$columns(8.0F);
                    return;
                case -2:
                    set$lines(5.0F);
                    return;
                case -1:
                    set$multiline(false);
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
                return VFLG$columns = (short) (VFLG$columns & ~clearBits$ | setBits$);
            case -2:
                return VFLG$lines = (short) (VFLG$lines & ~clearBits$ | setBits$);
            case -1:
                return VFLG$multiline = (short) (VFLG$multiline & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return get$columns();
            case -2:
                return get$lines();
            case -1:
                return get$multiline();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -3:
                set$columns(((Number) value$).floatValue());
                return;
            case -2:
                set$lines(((Number) value$).floatValue());
                return;
            case -1:
                set$multiline(((Boolean) value$).booleanValue());
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -3:
                invalidate$columns(phase$);
                return;
            case -2:
                invalidate$lines(phase$);
                return;
            case -1:
                invalidate$multiline(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public TextBox() {
        this(false);
        initialize$(false);
    }

    public TextBox(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
