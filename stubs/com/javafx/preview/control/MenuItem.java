/*
 * Stand-in for the JavaFX 1.x runtime class com.javafx.preview.control.MenuItem (draws nothing).
 * A menu item running its action.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package com.javafx.preview.control;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.util.Objects;
import javafx.scene.control.Control;
import javafx.scene.control.Keystroke;
import javafx.scene.text.Font;

public class MenuItem extends Control implements FXObject {

    private static int VCNT$ = -1;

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

    public static int VOFF$font;
    public short VFLG$font = 1;
    public Font $font;

    public Font get$font() {
        return $font;
    }

    public Font set$font(Font varNewValue$) {
        if ((VFLG$font & 0x200) != 0) {
            restrictSet$(VFLG$font);
        }
        Font varOldValue$ = $font;
        int varFlags$ = VFLG$font;
        VFLG$font |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$font(97);
            $font = varNewValue$;
            invalidate$font(94);
            onReplace$font(varOldValue$, varNewValue$);
        }
        VFLG$font = (short) (VFLG$font & ~7 | 1);
        return $font;
    }

    public void invalidate$font(int phase$) {
        int varState$ = VFLG$font & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$font = (short) (VFLG$font & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$font, phase$);
        }
    }

    public void onReplace$font(Font varOldValue$, Font varNewValue$) {
    }

    public int getVOFF$font() {
        return VOFF$font;
    }

    public static int VOFF$accelerator;
    public short VFLG$accelerator = 1;
    public Keystroke $accelerator;

    public Keystroke get$accelerator() {
        return $accelerator;
    }

    public Keystroke set$accelerator(Keystroke varNewValue$) {
        if ((VFLG$accelerator & 0x200) != 0) {
            restrictSet$(VFLG$accelerator);
        }
        Keystroke varOldValue$ = $accelerator;
        int varFlags$ = VFLG$accelerator;
        VFLG$accelerator |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$accelerator(97);
            $accelerator = varNewValue$;
            invalidate$accelerator(94);
            onReplace$accelerator(varOldValue$, varNewValue$);
        }
        VFLG$accelerator = (short) (VFLG$accelerator & ~7 | 1);
        return $accelerator;
    }

    public void invalidate$accelerator(int phase$) {
        int varState$ = VFLG$accelerator & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$accelerator = (short) (VFLG$accelerator & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$accelerator, phase$);
        }
    }

    public void onReplace$accelerator(Keystroke varOldValue$, Keystroke varNewValue$) {
    }

    public static int VOFF$action;
    public short VFLG$action = 1;
    public Function0<Void> $action;

    /**
     * Nothing in this stub ever calls the action, so a caller must invoke it itself, as
     * ReportsProgramTest does. In the JavaFX runtime, choosing the drawn item runs it.
     */
    public Function0<Void> get$action() {
        return $action;
    }

    public Function0<Void> set$action(Function0<Void> varNewValue$) {
        if ((VFLG$action & 0x200) != 0) {
            restrictSet$(VFLG$action);
        }
        Function0<Void> varOldValue$ = $action;
        int varFlags$ = VFLG$action;
        VFLG$action |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$action(97);
            $action = varNewValue$;
            invalidate$action(94);
            onReplace$action(varOldValue$, varNewValue$);
        }
        VFLG$action = (short) (VFLG$action & ~7 | 1);
        return $action;
    }

    public void invalidate$action(int phase$) {
        int varState$ = VFLG$action & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$action = (short) (VFLG$action & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$action, phase$);
        }
    }

    public void onReplace$action(Function0<Void> varOldValue$, Function0<Void> varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Control.VCNT$() + 4;
            VOFF$text = $count - 4;
            VOFF$font = $count - 3;
            VOFF$accelerator = $count - 2;
            VOFF$action = $count - 1;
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
                    set$text("");
                    return;
                case -3:
                    set$font(null);
                    return;
                case -2:
                    set$accelerator(null);
                    return;
                case -1:
                    set$action(null);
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
                return VFLG$text = (short) (VFLG$text & ~clearBits$ | setBits$);
            case -3:
                return VFLG$font = (short) (VFLG$font & ~clearBits$ | setBits$);
            case -2:
                return VFLG$accelerator = (short) (VFLG$accelerator & ~clearBits$ | setBits$);
            case -1:
                return VFLG$action = (short) (VFLG$action & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return get$text();
            case -3:
                return get$font();
            case -2:
                return get$accelerator();
            case -1:
                return get$action();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -4:
                set$text((String) value$);
                return;
            case -3:
                set$font((Font) value$);
                return;
            case -2:
                set$accelerator((Keystroke) value$);
                return;
            case -1:
                set$action((Function0) value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -4:
                invalidate$text(phase$);
                return;
            case -3:
                invalidate$font(phase$);
                return;
            case -2:
                invalidate$accelerator(phase$);
                return;
            case -1:
                invalidate$action(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public MenuItem() {
        this(false);
        initialize$(false);
    }

    public MenuItem(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
