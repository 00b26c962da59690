/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.control.TextInputControl (draws nothing).
 * A control holding editable text: text and rawText hold the same string; clear, selectAll,
 * selectEnd, replaceSelection and deletePreviousChar edit it around a caret (dot) and an anchor (mark).
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.scene.control;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.util.Objects;
import javafx.scene.text.Font;

/**
 * Holds seven variables numbered after Control's, and the generic accessors pick among them by
 * varNum$ minus VCNT$ (-7 to -1). The replace hooks of text and rawText copy each new string into
 * the other; the Objects.equals check ends that round trip after one step. Each new string also
 * moves the caret and anchor to its end. The editing methods read text, with null taken as empty,
 * and clamp the caret and anchor to its length. They write the result through set$text and then
 * place the caret, so the copy into rawText happens as part of that call. For example, on "abcd"
 * with caret 1 and anchor 3, replaceSelection("X") gives "aXd" with the caret at 2. On "abcd" with
 * caret and anchor both at 2, deletePreviousChar gives "acd" with the caret at 1. Font, editable,
 * promptText, selectOnFocus and action are only stored: their hooks are empty and nothing in this
 * stub reads them, so editable set to false blocks no edit and action is never called here.
 */
public abstract class TextInputControl extends Control implements FXObject {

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

    public int getVOFF$text() {
        return VOFF$text;
    }

    public static int VOFF$rawText;
    public short VFLG$rawText = 1;
    public String $rawText = "";

    public String get$rawText() {
        return $rawText;
    }

    public String set$rawText(String varNewValue$) {
        if ((VFLG$rawText & 0x200) != 0) {
            restrictSet$(VFLG$rawText);
        }
        String varOldValue$ = $rawText;
        int varFlags$ = VFLG$rawText;
        VFLG$rawText |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$rawText(97);
            $rawText = varNewValue$;
            invalidate$rawText(94);
            onReplace$rawText(varOldValue$, varNewValue$);
        }
        VFLG$rawText = (short) (VFLG$rawText & ~7 | 1);
        return $rawText;
    }

    public void invalidate$rawText(int phase$) {
        int varState$ = VFLG$rawText & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$rawText = (short) (VFLG$rawText & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$rawText, phase$);
        }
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

    public static int VOFF$editable;
    public short VFLG$editable = 1;
    public boolean $editable = true;

    public boolean get$editable() {
        return $editable;
    }

    public boolean set$editable(boolean varNewValue$) {
        if ((VFLG$editable & 0x200) != 0) {
            restrictSet$(VFLG$editable);
        }
        boolean varOldValue$ = $editable;
        int varFlags$ = VFLG$editable;
        VFLG$editable |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$editable(97);
            $editable = varNewValue$;
            invalidate$editable(94);
            onReplace$editable(varOldValue$, varNewValue$);
        }
        VFLG$editable = (short) (VFLG$editable & ~7 | 1);
        return $editable;
    }

    public void invalidate$editable(int phase$) {
        int varState$ = VFLG$editable & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$editable = (short) (VFLG$editable & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$editable, phase$);
        }
    }

    public void onReplace$editable(boolean varOldValue$, boolean varNewValue$) {
    }

    public static int VOFF$promptText;
    public short VFLG$promptText = 1;
    public String $promptText = "";

    public String get$promptText() {
        return $promptText;
    }

    public String set$promptText(String varNewValue$) {
        if ((VFLG$promptText & 0x200) != 0) {
            restrictSet$(VFLG$promptText);
        }
        String varOldValue$ = $promptText;
        int varFlags$ = VFLG$promptText;
        VFLG$promptText |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$promptText(97);
            $promptText = varNewValue$;
            invalidate$promptText(94);
            onReplace$promptText(varOldValue$, varNewValue$);
        }
        VFLG$promptText = (short) (VFLG$promptText & ~7 | 1);
        return $promptText;
    }

    public void invalidate$promptText(int phase$) {
        int varState$ = VFLG$promptText & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$promptText = (short) (VFLG$promptText & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$promptText, phase$);
        }
    }

    public void onReplace$promptText(String varOldValue$, String varNewValue$) {
    }

    public static int VOFF$selectOnFocus;
    public short VFLG$selectOnFocus = 1;
    public boolean $selectOnFocus = true;

    public boolean get$selectOnFocus() {
        return $selectOnFocus;
    }

    public boolean set$selectOnFocus(boolean varNewValue$) {
        if ((VFLG$selectOnFocus & 0x200) != 0) {
            restrictSet$(VFLG$selectOnFocus);
        }
        boolean varOldValue$ = $selectOnFocus;
        int varFlags$ = VFLG$selectOnFocus;
        VFLG$selectOnFocus |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$selectOnFocus(97);
            $selectOnFocus = varNewValue$;
            invalidate$selectOnFocus(94);
            onReplace$selectOnFocus(varOldValue$, varNewValue$);
        }
        VFLG$selectOnFocus = (short) (VFLG$selectOnFocus & ~7 | 1);
        return $selectOnFocus;
    }

    public void invalidate$selectOnFocus(int phase$) {
        int varState$ = VFLG$selectOnFocus & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$selectOnFocus = (short) (VFLG$selectOnFocus & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$selectOnFocus, phase$);
        }
    }

    public void onReplace$selectOnFocus(boolean varOldValue$, boolean varNewValue$) {
    }

    public static int VOFF$action;
    public short VFLG$action = 1;
    public Function0<Void> $action;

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
            int $count = VCNT$ = Control.VCNT$() + 7;
            VOFF$text = $count - 7;
            VOFF$rawText = $count - 6;
            VOFF$font = $count - 5;
            VOFF$editable = $count - 4;
            VOFF$promptText = $count - 3;
            VOFF$selectOnFocus = $count - 2;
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
                case -7:
                    set$text("");
                    return;
                case -6:
                    set$rawText("");
                    return;
                case -5:
                    set$font(null);
                    return;
                case -4:
                    set$editable(true);
                    return;
                case -3:
                    set$promptText("");
                    return;
                case -2:
                    set$selectOnFocus(true);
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
            case -7:
                return VFLG$text = (short) (VFLG$text & ~clearBits$ | setBits$);
            case -6:
                return VFLG$rawText = (short) (VFLG$rawText & ~clearBits$ | setBits$);
            case -5:
                return VFLG$font = (short) (VFLG$font & ~clearBits$ | setBits$);
            case -4:
                return VFLG$editable = (short) (VFLG$editable & ~clearBits$ | setBits$);
            case -3:
                return VFLG$promptText = (short) (VFLG$promptText & ~clearBits$ | setBits$);
            case -2:
                return VFLG$selectOnFocus = (short) (VFLG$selectOnFocus & ~clearBits$ | setBits$);
            case -1:
                return VFLG$action = (short) (VFLG$action & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -7:
                return get$text();
            case -6:
                return get$rawText();
            case -5:
                return get$font();
            case -4:
                return get$editable();
            case -3:
                return get$promptText();
            case -2:
                return get$selectOnFocus();
            case -1:
                return get$action();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -7:
                set$text((String) value$);
                return;
            case -6:
                set$rawText((String) value$);
                return;
            case -5:
                set$font((Font) value$);
                return;
            case -4:
                set$editable(((Boolean) value$).booleanValue());
                return;
            case -3:
                set$promptText((String) value$);
                return;
            case -2:
                set$selectOnFocus(((Boolean) value$).booleanValue());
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
            case -7:
                invalidate$text(phase$);
                return;
            case -6:
                invalidate$rawText(phase$);
                return;
            case -5:
                invalidate$font(phase$);
                return;
            case -4:
                invalidate$editable(phase$);
                return;
            case -3:
                invalidate$promptText(phase$);
                return;
            case -2:
                invalidate$selectOnFocus(phase$);
                return;
            case -1:
                invalidate$action(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public TextInputControl() {
        this(false);
        initialize$(false);
    }

    public TextInputControl(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    /** Caret position and selection anchor within text; a new text puts both at its end. */
    private int caret;
    private int anchor;

    /** text and rawText hold the same string: setting one sets the other. */
    public void onReplace$text(String varOldValue$, String varNewValue$) {
        caret = anchor = varNewValue$ == null ? 0 : varNewValue$.length();
        if (!Objects.equals($rawText, varNewValue$)) {
            set$rawText(varNewValue$);
        }
    }

    public void onReplace$rawText(String varOldValue$, String varNewValue$) {
        caret = anchor = varNewValue$ == null ? 0 : varNewValue$.length();
        // What a person types stays in rawText; a bound text (0x100) keeps following its binding.
        if (!Objects.equals($text, varNewValue$) && (VFLG$text & 0x100) == 0) {
            set$text(varNewValue$);
        }
    }

    private String currentText() {
        String text = get$text();
        return text == null ? "" : text;
    }

    public void clear() {
        set$text("");
    }

    public void selectAll() {
        anchor = 0;
        caret = currentText().length();
    }

    public void selectEnd() {
        caret = anchor = currentText().length();
    }

    /** Replaces the selected text (or inserts at the caret) with replacement. */
    public void replaceSelection(String replacement) {
        String text = currentText();
        int start = Math.min(Math.min(caret, anchor), text.length());
        int end = Math.min(Math.max(caret, anchor), text.length());
        String inserted = replacement == null ? "" : replacement;
        set$text(text.substring(0, start) + inserted + text.substring(end));
        caret = anchor = start + inserted.length();
    }

    /** Deletes the selected text, or else the character before the caret. */
    public void deletePreviousChar() {
        String text = currentText();
        int start = Math.min(Math.min(caret, anchor), text.length());
        int end = Math.min(Math.max(caret, anchor), text.length());
        if (start == end) {
            if (start == 0) {
                return;
            }
            start--;
        }
        set$text(text.substring(0, start) + text.substring(end));
        caret = anchor = start;
    }
}
