/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.input.KeyEvent (draws nothing).
 * A key event: the key code, its character and the modifier keys.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.scene.input;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.util.Objects;

public class KeyEvent extends InputEvent implements FXObject {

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

    public static int VOFF$char;
    public short VFLG$char = 1;
    public String $char = "";

    public String get$char() {
        return $char;
    }

    public String set$char(String varNewValue$) {
        if ((VFLG$char & 0x200) != 0) {
            restrictSet$(VFLG$char);
        }
        String varOldValue$ = $char;
        int varFlags$ = VFLG$char;
        VFLG$char |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$char(97);
            $char = varNewValue$;
            invalidate$char(94);
            onReplace$char(varOldValue$, varNewValue$);
        }
        VFLG$char = (short) (VFLG$char & ~7 | 1);
        return $char;
    }

    public void invalidate$char(int phase$) {
        int varState$ = VFLG$char & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$char = (short) (VFLG$char & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$char, phase$);
        }
    }

    public void onReplace$char(String varOldValue$, String varNewValue$) {
    }

    public static int VOFF$text;
    public short VFLG$text = 1;
    public String $text = "";

    public String get$text() {
        return $text;
    }

    public String set$text(String varNewValue$) {
        if ((VFLG$text & 0x200) != 0) {
            restrictSet$(VFLG$text);
        }
        String varOldValue$ = $text;
        int varFlags$ = VFLG$text;
        VFLG$text |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$text(97);
            $text = varNewValue$;
            invalidate$text(94);
            onReplace$text(varOldValue$, varNewValue$);
        }
        VFLG$text = (short) (VFLG$text & ~7 | 1);
        return $text;
    }

    public void invalidate$text(int phase$) {
        int varState$ = VFLG$text & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$text = (short) (VFLG$text & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$text, phase$);
        }
    }

    public void onReplace$text(String varOldValue$, String varNewValue$) {
    }

    public int getVOFF$text() {
        return VOFF$text;
    }

    public static int VOFF$altDown;
    public short VFLG$altDown = 1;
    public boolean $altDown = false;

    public boolean get$altDown() {
        return $altDown;
    }

    public boolean set$altDown(boolean varNewValue$) {
        if ((VFLG$altDown & 0x200) != 0) {
            restrictSet$(VFLG$altDown);
        }
        boolean varOldValue$ = $altDown;
        int varFlags$ = VFLG$altDown;
        VFLG$altDown |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$altDown(97);
            $altDown = varNewValue$;
            invalidate$altDown(94);
            onReplace$altDown(varOldValue$, varNewValue$);
        }
        VFLG$altDown = (short) (VFLG$altDown & ~7 | 1);
        return $altDown;
    }

    public void invalidate$altDown(int phase$) {
        int varState$ = VFLG$altDown & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$altDown = (short) (VFLG$altDown & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$altDown, phase$);
        }
    }

    public void onReplace$altDown(boolean varOldValue$, boolean varNewValue$) {
    }

    public static int VOFF$controlDown;
    public short VFLG$controlDown = 1;
    public boolean $controlDown = false;

    public boolean get$controlDown() {
        return $controlDown;
    }

    public boolean set$controlDown(boolean varNewValue$) {
        if ((VFLG$controlDown & 0x200) != 0) {
            restrictSet$(VFLG$controlDown);
        }
        boolean varOldValue$ = $controlDown;
        int varFlags$ = VFLG$controlDown;
        VFLG$controlDown |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$controlDown(97);
            $controlDown = varNewValue$;
            invalidate$controlDown(94);
            onReplace$controlDown(varOldValue$, varNewValue$);
        }
        VFLG$controlDown = (short) (VFLG$controlDown & ~7 | 1);
        return $controlDown;
    }

    public void invalidate$controlDown(int phase$) {
        int varState$ = VFLG$controlDown & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$controlDown = (short) (VFLG$controlDown & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$controlDown, phase$);
        }
    }

    public void onReplace$controlDown(boolean varOldValue$, boolean varNewValue$) {
    }

    public static int VOFF$shiftDown;
    public short VFLG$shiftDown = 1;
    public boolean $shiftDown = false;

    public boolean get$shiftDown() {
        return $shiftDown;
    }

    public boolean set$shiftDown(boolean varNewValue$) {
        if ((VFLG$shiftDown & 0x200) != 0) {
            restrictSet$(VFLG$shiftDown);
        }
        boolean varOldValue$ = $shiftDown;
        int varFlags$ = VFLG$shiftDown;
        VFLG$shiftDown |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$shiftDown(97);
            $shiftDown = varNewValue$;
            invalidate$shiftDown(94);
            onReplace$shiftDown(varOldValue$, varNewValue$);
        }
        VFLG$shiftDown = (short) (VFLG$shiftDown & ~7 | 1);
        return $shiftDown;
    }

    public void invalidate$shiftDown(int phase$) {
        int varState$ = VFLG$shiftDown & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$shiftDown = (short) (VFLG$shiftDown & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$shiftDown, phase$);
        }
    }

    public void onReplace$shiftDown(boolean varOldValue$, boolean varNewValue$) {
    }

    /**
     * Counts six variables here, so a KeyEvent in this stub carries only code, char, text and the
     * alt, control and shift flags; the JavaFX 1.x KeyEvent also has a metaDown flag, which has no
     * slot, offset or accessor in this stub.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = InputEvent.VCNT$() + 6;
            VOFF$code = $count - 6;
            VOFF$char = $count - 5;
            VOFF$text = $count - 4;
            VOFF$altDown = $count - 3;
            VOFF$controlDown = $count - 2;
            VOFF$shiftDown = $count - 1;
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
                case -6:
                    set$code(null);
                    return;
                case -5:
                    set$char("");
                    return;
                case -4:
                    set$text("");
                    return;
                case -3:
                    set$altDown(false);
                    return;
                case -2:
                    set$controlDown(false);
                    return;
                case -1:
                    set$shiftDown(false);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -6:
                return VFLG$code = (short) (VFLG$code & ~clearBits$ | setBits$);
            case -5:
                return VFLG$char = (short) (VFLG$char & ~clearBits$ | setBits$);
            case -4:
                return VFLG$text = (short) (VFLG$text & ~clearBits$ | setBits$);
            case -3:
                return VFLG$altDown = (short) (VFLG$altDown & ~clearBits$ | setBits$);
            case -2:
                return VFLG$controlDown = (short) (VFLG$controlDown & ~clearBits$ | setBits$);
            case -1:
                return VFLG$shiftDown = (short) (VFLG$shiftDown & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -6:
                return get$code();
            case -5:
                return get$char();
            case -4:
                return get$text();
            case -3:
                return get$altDown();
            case -2:
                return get$controlDown();
            case -1:
                return get$shiftDown();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -6:
                set$code((KeyCode) value$);
                return;
            case -5:
                set$char((String) value$);
                return;
            case -4:
                set$text((String) value$);
                return;
            case -3:
                set$altDown(((Boolean) value$).booleanValue());
                return;
            case -2:
                set$controlDown(((Boolean) value$).booleanValue());
                return;
            case -1:
                set$shiftDown(((Boolean) value$).booleanValue());
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -6:
                invalidate$code(phase$);
                return;
            case -5:
                invalidate$char(phase$);
                return;
            case -4:
                invalidate$text(phase$);
                return;
            case -3:
                invalidate$altDown(phase$);
                return;
            case -2:
                invalidate$controlDown(phase$);
                return;
            case -1:
                invalidate$shiftDown(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public KeyEvent() {
        this(false);
        initialize$(false);
    }

    public KeyEvent(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
