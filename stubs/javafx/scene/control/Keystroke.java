/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.control.Keystroke (draws nothing).
 * A keyboard shortcut.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.util.Objects;
import javafx.scene.input.KeyCode;

/**
 * Holds one KeyCode variable, code, in the compiled JavaFX Script variable protocol, with no
 * keyboard handling of its own. Its offset is FXBase's count, so each generic dispatcher matches
 * it at varNum$ - VCNT$ == -1 and hands any other number to FXBase.
 */
public class Keystroke extends FXBase implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$code;
    public short VFLG$code = 1;
    public KeyCode $code;

    public KeyCode get$code() {
        return $code;
    }

    public KeyCode set$code(KeyCode varNewValue$) {
        if ((VFLG$code & 0x200) != 0) {
            restrictSet$(VFLG$code);
        }
        KeyCode varOldValue$ = $code;
        int varFlags$ = VFLG$code;
        VFLG$code |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$code(97);
            $code = varNewValue$;
            invalidate$code(94);
            onReplace$code(varOldValue$, varNewValue$);
        }
        VFLG$code = (short) (VFLG$code & ~7 | 1);
        return $code;
    }

    public void invalidate$code(int phase$) {
        int varState$ = VFLG$code & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$code = (short) (VFLG$code & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$code, phase$);
        }
    }

    public void onReplace$code(KeyCode varOldValue$, KeyCode varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = FXBase.VCNT$() + 1;
            VOFF$code = $count - 1;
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
                    set$code(null);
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
                return VFLG$code = (short) (VFLG$code & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return get$code();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -1:
                set$code((KeyCode) value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -1:
                invalidate$code(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Keystroke() {
        this(false);
        initialize$(false);
    }

    public Keystroke(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
