/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.text.Text (draws nothing).
 * A text node.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.scene.text;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.util.Objects;
import javafx.scene.shape.Shape;

public class Text extends Shape implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$content;
    public short VFLG$content = 1;
    public String $content = "";

    public String get$content() {
        return $content;
    }

    public String set$content(String varNewValue$) {
        if ((VFLG$content & 0x200) != 0) {
            restrictSet$(VFLG$content);
        }
        String varOldValue$ = $content;
        int varFlags$ = VFLG$content;
        VFLG$content |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$content(97);
            $content = varNewValue$;
            invalidate$content(94);
            onReplace$content(varOldValue$, varNewValue$);
        }
        VFLG$content = (short) (VFLG$content & ~7 | 1);
        return $content;
    }

    public void invalidate$content(int phase$) {
        int varState$ = VFLG$content & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$content = (short) (VFLG$content & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$content, phase$);
        }
    }

    public void onReplace$content(String varOldValue$, String varNewValue$) {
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

    public static int VOFF$textAlignment;
    public short VFLG$textAlignment = 1;
    public TextAlignment $textAlignment = TextAlignment.LEFT;

    public TextAlignment get$textAlignment() {
        return $textAlignment;
    }

    public TextAlignment set$textAlignment(TextAlignment varNewValue$) {
        if ((VFLG$textAlignment & 0x200) != 0) {
            restrictSet$(VFLG$textAlignment);
        }
        TextAlignment varOldValue$ = $textAlignment;
        int varFlags$ = VFLG$textAlignment;
        VFLG$textAlignment |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$textAlignment(97);
            $textAlignment = varNewValue$;
            invalidate$textAlignment(94);
            onReplace$textAlignment(varOldValue$, varNewValue$);
        }
        VFLG$textAlignment = (short) (VFLG$textAlignment & ~7 | 1);
        return $textAlignment;
    }

    public void invalidate$textAlignment(int phase$) {
        int varState$ = VFLG$textAlignment & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$textAlignment = (short) (VFLG$textAlignment & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$textAlignment, phase$);
        }
    }

    public void onReplace$textAlignment(TextAlignment varOldValue$, TextAlignment varNewValue$) {
    }

    public int getVOFF$textAlignment() {
        return VOFF$textAlignment;
    }

    public static int VOFF$textOrigin;
    public short VFLG$textOrigin = 1;
    public TextOrigin $textOrigin = TextOrigin.BASELINE;

    public TextOrigin get$textOrigin() {
        return $textOrigin;
    }

    public TextOrigin set$textOrigin(TextOrigin varNewValue$) {
        if ((VFLG$textOrigin & 0x200) != 0) {
            restrictSet$(VFLG$textOrigin);
        }
        TextOrigin varOldValue$ = $textOrigin;
        int varFlags$ = VFLG$textOrigin;
        VFLG$textOrigin |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$textOrigin(97);
            $textOrigin = varNewValue$;
            invalidate$textOrigin(94);
            onReplace$textOrigin(varOldValue$, varNewValue$);
        }
        VFLG$textOrigin = (short) (VFLG$textOrigin & ~7 | 1);
        return $textOrigin;
    }

    public void invalidate$textOrigin(int phase$) {
        int varState$ = VFLG$textOrigin & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$textOrigin = (short) (VFLG$textOrigin & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$textOrigin, phase$);
        }
    }

    public void onReplace$textOrigin(TextOrigin varOldValue$, TextOrigin varNewValue$) {
    }

    public static int VOFF$x;
    public short VFLG$x = 1;
    public float $x = 0.0F;

    public float get$x() {
        return $x;
    }

    public float set$x(float varNewValue$) {
        if ((VFLG$x & 0x200) != 0) {
            restrictSet$(VFLG$x);
        }
        float varOldValue$ = $x;
        int varFlags$ = VFLG$x;
        VFLG$x |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$x(97);
            $x = varNewValue$;
            invalidate$x(94);
            onReplace$x(varOldValue$, varNewValue$);
        }
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return $x;
    }

    public void invalidate$x(int phase$) {
        int varState$ = VFLG$x & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$x = (short) (VFLG$x & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$x, phase$);
        }
    }

    public void onReplace$x(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$y;
    public short VFLG$y = 1;
    public float $y = 0.0F;

    public float get$y() {
        return $y;
    }

    public float set$y(float varNewValue$) {
        if ((VFLG$y & 0x200) != 0) {
            restrictSet$(VFLG$y);
        }
        float varOldValue$ = $y;
        int varFlags$ = VFLG$y;
        VFLG$y |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$y(97);
            $y = varNewValue$;
            invalidate$y(94);
            onReplace$y(varOldValue$, varNewValue$);
        }
        VFLG$y = (short) (VFLG$y & ~7 | 1);
        return $y;
    }

    public void invalidate$y(int phase$) {
        int varState$ = VFLG$y & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$y = (short) (VFLG$y & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$y, phase$);
        }
    }

    public void onReplace$y(float varOldValue$, float varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Six variables are counted here. The JavaFX 1.x Text also declares others, such as
            // wrappingWidth, underline and strikethrough, which this stub lacks.
            int $count = VCNT$ = Shape.VCNT$() + 6;
            VOFF$content = $count - 6;
            VOFF$font = $count - 5;
            VOFF$textAlignment = $count - 4;
            VOFF$textOrigin = $count - 3;
            VOFF$x = $count - 2;
            VOFF$y = $count - 1;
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
                    set$content("");
                    return;
                case -5:
                    set$font(null);
                    return;
                case -4:
                    set$textAlignment(TextAlignment.LEFT);
                    return;
                case -3:
                    set$textOrigin(TextOrigin.BASELINE);
                    return;
                case -2:
                    set$x(0.0F);
                    return;
                case -1:
                    set$y(0.0F);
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
                return VFLG$content = (short) (VFLG$content & ~clearBits$ | setBits$);
            case -5:
                return VFLG$font = (short) (VFLG$font & ~clearBits$ | setBits$);
            case -4:
                return VFLG$textAlignment = (short) (VFLG$textAlignment & ~clearBits$ | setBits$);
            case -3:
                return VFLG$textOrigin = (short) (VFLG$textOrigin & ~clearBits$ | setBits$);
            case -2:
                return VFLG$x = (short) (VFLG$x & ~clearBits$ | setBits$);
            case -1:
                return VFLG$y = (short) (VFLG$y & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -6:
                return get$content();
            case -5:
                return get$font();
            case -4:
                return get$textAlignment();
            case -3:
                return get$textOrigin();
            case -2:
                return get$x();
            case -1:
                return get$y();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -6:
                set$content((String) value$);
                return;
            case -5:
                set$font((Font) value$);
                return;
            case -4:
                set$textAlignment((TextAlignment) value$);
                return;
            case -3:
                set$textOrigin((TextOrigin) value$);
                return;
            case -2:
                set$x(((Number) value$).floatValue());
                return;
            case -1:
                set$y(((Number) value$).floatValue());
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -6:
                invalidate$content(phase$);
                return;
            case -5:
                invalidate$font(phase$);
                return;
            case -4:
                invalidate$textAlignment(phase$);
                return;
            case -3:
                invalidate$textOrigin(phase$);
                return;
            case -2:
                invalidate$x(phase$);
                return;
            case -1:
                invalidate$y(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Text() {
        this(false);
        initialize$(false);
    }

    public Text(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
