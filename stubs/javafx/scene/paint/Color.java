/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.paint.Color (draws nothing).
 * A colour: red, green, blue and opacity from 0 to 1.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/**
 * Keeps the four components as plain floats set through the usual set$ path with empty onReplace
 * hooks, and builds the cached BLACK, WHITE and TRANSPARENT colours and every web() result by
 * constructing a Color and calling the four setters in turn.
 */
public class Color extends Paint implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$red;
    public short VFLG$red = 1;
    public float $red = 0.0F;

    public float get$red() {
        return $red;
    }

    public float set$red(float varNewValue$) {
        if ((VFLG$red & 0x200) != 0) {
            restrictSet$(VFLG$red);
        }
        float varOldValue$ = $red;
        int varFlags$ = VFLG$red;
        VFLG$red |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$red(97);
            $red = varNewValue$;
            invalidate$red(94);
            onReplace$red(varOldValue$, varNewValue$);
        }
        VFLG$red = (short) (VFLG$red & ~7 | 1);
        return $red;
    }

    public void invalidate$red(int phase$) {
        int varState$ = VFLG$red & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$red = (short) (VFLG$red & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$red, phase$);
        }
    }

    public void onReplace$red(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$green;
    public short VFLG$green = 1;
    public float $green = 0.0F;

    public float get$green() {
        return $green;
    }

    public float set$green(float varNewValue$) {
        if ((VFLG$green & 0x200) != 0) {
            restrictSet$(VFLG$green);
        }
        float varOldValue$ = $green;
        int varFlags$ = VFLG$green;
        VFLG$green |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$green(97);
            $green = varNewValue$;
            invalidate$green(94);
            onReplace$green(varOldValue$, varNewValue$);
        }
        VFLG$green = (short) (VFLG$green & ~7 | 1);
        return $green;
    }

    public void invalidate$green(int phase$) {
        int varState$ = VFLG$green & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$green = (short) (VFLG$green & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$green, phase$);
        }
    }

    public void onReplace$green(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$blue;
    public short VFLG$blue = 1;
    public float $blue = 0.0F;

    public float get$blue() {
        return $blue;
    }

    public float set$blue(float varNewValue$) {
        if ((VFLG$blue & 0x200) != 0) {
            restrictSet$(VFLG$blue);
        }
        float varOldValue$ = $blue;
        int varFlags$ = VFLG$blue;
        VFLG$blue |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$blue(97);
            $blue = varNewValue$;
            invalidate$blue(94);
            onReplace$blue(varOldValue$, varNewValue$);
        }
        VFLG$blue = (short) (VFLG$blue & ~7 | 1);
        return $blue;
    }

    public void invalidate$blue(int phase$) {
        int varState$ = VFLG$blue & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$blue = (short) (VFLG$blue & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$blue, phase$);
        }
    }

    public void onReplace$blue(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$opacity;
    public short VFLG$opacity = 1;
    public float $opacity = 1.0F;

    public float get$opacity() {
        return $opacity;
    }

    public float set$opacity(float varNewValue$) {
        if ((VFLG$opacity & 0x200) != 0) {
            restrictSet$(VFLG$opacity);
        }
        float varOldValue$ = $opacity;
        int varFlags$ = VFLG$opacity;
        VFLG$opacity |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacity(97);
            $opacity = varNewValue$;
            invalidate$opacity(94);
            onReplace$opacity(varOldValue$, varNewValue$);
        }
        VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
        return $opacity;
    }

    public void invalidate$opacity(int phase$) {
        int varState$ = VFLG$opacity & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$opacity = (short) (VFLG$opacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$opacity, phase$);
        }
    }

    public void onReplace$opacity(float varOldValue$, float varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Paint.VCNT$() + 4;
            VOFF$red = $count - 4;
            VOFF$green = $count - 3;
            VOFF$blue = $count - 2;
            VOFF$opacity = $count - 1;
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
                    set$red(0.0F);
                    return;
                case -3:
                    set$green(0.0F);
                    return;
                case -2:
                    set$blue(0.0F);
                    return;
                case -1:
                    set$opacity(1.0F);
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
                return VFLG$red = (short) (VFLG$red & ~clearBits$ | setBits$);
            case -3:
                return VFLG$green = (short) (VFLG$green & ~clearBits$ | setBits$);
            case -2:
                return VFLG$blue = (short) (VFLG$blue & ~clearBits$ | setBits$);
            case -1:
                return VFLG$opacity = (short) (VFLG$opacity & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return get$red();
            case -3:
                return get$green();
            case -2:
                return get$blue();
            case -1:
                return get$opacity();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -4:
                set$red(((Number) value$).floatValue());
                return;
            case -3:
                set$green(((Number) value$).floatValue());
                return;
            case -2:
                set$blue(((Number) value$).floatValue());
                return;
            case -1:
                set$opacity(((Number) value$).floatValue());
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -4:
                invalidate$red(phase$);
                return;
            case -3:
                invalidate$green(phase$);
                return;
            case -2:
                invalidate$blue(phase$);
                return;
            case -1:
                invalidate$opacity(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Color() {
        this(false);
        initialize$(false);
    }

    public Color(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    private static Color black;
    private static Color white;
    private static Color transparent;

    public static Color get$BLACK() {
        return black != null ? black : (black = color(0, 0, 0, 1));
    }

    public static Color get$WHITE() {
        return white != null ? white : (white = color(1, 1, 1, 1));
    }

    public static Color get$TRANSPARENT() {
        return transparent != null ? transparent : (transparent = color(0, 0, 0, 0));
    }

    private static Color color(float red, float green, float blue, float opacity) {
        Color color = new Color();
        color.set$red(red);
        color.set$green(green);
        color.set$blue(blue);
        color.set$opacity(opacity);
        return color;
    }

    /** A colour from a web string: "#rgb", "#rrggbb" or "#rrggbbaa" (the "#" may be "0x" or left out). */
    public static Color web(String colour) {
        // Only hex forms are read here: a colour name is rejected, either by the length check
        // ("blue") or by Integer.parseInt throwing NumberFormatException, a subclass of
        // IllegalArgumentException, after a three-letter name such as "red" is expanded to
        // "rreedd".
        String hex = colour.trim();
        if (hex.startsWith("#")) {
            hex = hex.substring(1);
        } else if (hex.startsWith("0x") || hex.startsWith("0X")) {
            hex = hex.substring(2);
        }
        if (hex.length() == 3) {
            hex = "" + hex.charAt(0) + hex.charAt(0) + hex.charAt(1) + hex.charAt(1) + hex.charAt(2) + hex.charAt(2);
        }
        if (hex.length() != 6 && hex.length() != 8) {
            throw new IllegalArgumentException("Invalid color specification: " + colour);
        }
        float opacity = hex.length() == 8 ? Integer.parseInt(hex.substring(6, 8), 16) / 255.0F : 1.0F;
        return color(Integer.parseInt(hex.substring(0, 2), 16) / 255.0F, Integer.parseInt(hex.substring(2, 4), 16) / 255.0F,
                Integer.parseInt(hex.substring(4, 6), 16) / 255.0F, opacity);
    }
}
