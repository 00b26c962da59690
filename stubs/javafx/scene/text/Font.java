/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.text.Font (draws nothing).
 * A font: name and size.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.scene.text;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.util.Objects;

/**
 * Keeps eight font attributes as compiled JavaFX Script variables, each with a value field, a flag
 * word and a static offset; VCNT$ gives them the eight slots just after FXBase's, in declaration
 * order. Each set$x runs restrictSet$ when bit 0x200 is set, and skips invalidation when the value
 * is unchanged and bit 0x10 was already set. Otherwise it invalidates in phase 97, stores the
 * value, invalidates in phase 94 and calls the onReplace$x hook, which is empty for all eight. The
 * generic get$, set$, invalidate$, varChangeBits$ and applyDefaults$ pick the variable from
 * varNum$ minus VCNT$, from -8 to -1, and pass other numbers to FXBase.
 */
public class Font extends FXBase implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$name;
    public short VFLG$name = 1;
    public String $name = "Default";

    public String get$name() {
        return $name;
    }

    public String set$name(String varNewValue$) {
        if ((VFLG$name & 0x200) != 0) {
            restrictSet$(VFLG$name);
        }
        String varOldValue$ = $name;
        int varFlags$ = VFLG$name;
        VFLG$name |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$name(97);
            $name = varNewValue$;
            invalidate$name(94);
            onReplace$name(varOldValue$, varNewValue$);
        }
        VFLG$name = (short) (VFLG$name & ~7 | 1);
        return $name;
    }

    public void invalidate$name(int phase$) {
        int varState$ = VFLG$name & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$name = (short) (VFLG$name & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$name, phase$);
        }
    }

    public void onReplace$name(String varOldValue$, String varNewValue$) {
    }

    public static int VOFF$size;
    public short VFLG$size = 1;
    public float $size = 12.0F;

    public float get$size() {
        return $size;
    }

    public float set$size(float varNewValue$) {
        if ((VFLG$size & 0x200) != 0) {
            restrictSet$(VFLG$size);
        }
        float varOldValue$ = $size;
        int varFlags$ = VFLG$size;
        VFLG$size |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$size(97);
            $size = varNewValue$;
            invalidate$size(94);
            onReplace$size(varOldValue$, varNewValue$);
        }
        VFLG$size = (short) (VFLG$size & ~7 | 1);
        return $size;
    }

    public void invalidate$size(int phase$) {
        int varState$ = VFLG$size & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$size = (short) (VFLG$size & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$size, phase$);
        }
    }

    public void onReplace$size(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$autoKern;
    public short VFLG$autoKern = 1;
    public boolean $autoKern = true;

    public boolean get$autoKern() {
        return $autoKern;
    }

    public boolean set$autoKern(boolean varNewValue$) {
        if ((VFLG$autoKern & 0x200) != 0) {
            restrictSet$(VFLG$autoKern);
        }
        boolean varOldValue$ = $autoKern;
        int varFlags$ = VFLG$autoKern;
        VFLG$autoKern |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$autoKern(97);
            $autoKern = varNewValue$;
            invalidate$autoKern(94);
            onReplace$autoKern(varOldValue$, varNewValue$);
        }
        VFLG$autoKern = (short) (VFLG$autoKern & ~7 | 1);
        return $autoKern;
    }

    public void invalidate$autoKern(int phase$) {
        int varState$ = VFLG$autoKern & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$autoKern = (short) (VFLG$autoKern & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$autoKern, phase$);
        }
    }

    public void onReplace$autoKern(boolean varOldValue$, boolean varNewValue$) {
    }

    public static int VOFF$embolden;
    public short VFLG$embolden = 1;
    public boolean $embolden = false;

    public boolean get$embolden() {
        return $embolden;
    }

    public boolean set$embolden(boolean varNewValue$) {
        if ((VFLG$embolden & 0x200) != 0) {
            restrictSet$(VFLG$embolden);
        }
        boolean varOldValue$ = $embolden;
        int varFlags$ = VFLG$embolden;
        VFLG$embolden |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$embolden(97);
            $embolden = varNewValue$;
            invalidate$embolden(94);
            onReplace$embolden(varOldValue$, varNewValue$);
        }
        VFLG$embolden = (short) (VFLG$embolden & ~7 | 1);
        return $embolden;
    }

    public void invalidate$embolden(int phase$) {
        int varState$ = VFLG$embolden & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$embolden = (short) (VFLG$embolden & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$embolden, phase$);
        }
    }

    public void onReplace$embolden(boolean varOldValue$, boolean varNewValue$) {
    }

    public static int VOFF$letterSpacing;
    public short VFLG$letterSpacing = 1;
    public float $letterSpacing = 0.0F;

    public float get$letterSpacing() {
        return $letterSpacing;
    }

    public float set$letterSpacing(float varNewValue$) {
        if ((VFLG$letterSpacing & 0x200) != 0) {
            restrictSet$(VFLG$letterSpacing);
        }
        float varOldValue$ = $letterSpacing;
        int varFlags$ = VFLG$letterSpacing;
        VFLG$letterSpacing |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$letterSpacing(97);
            $letterSpacing = varNewValue$;
            invalidate$letterSpacing(94);
            onReplace$letterSpacing(varOldValue$, varNewValue$);
        }
        VFLG$letterSpacing = (short) (VFLG$letterSpacing & ~7 | 1);
        return $letterSpacing;
    }

    public void invalidate$letterSpacing(int phase$) {
        int varState$ = VFLG$letterSpacing & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$letterSpacing = (short) (VFLG$letterSpacing & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$letterSpacing, phase$);
        }
    }

    public void onReplace$letterSpacing(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$ligatures;
    public short VFLG$ligatures = 1;
    public boolean $ligatures = true;

    public boolean get$ligatures() {
        return $ligatures;
    }

    public boolean set$ligatures(boolean varNewValue$) {
        if ((VFLG$ligatures & 0x200) != 0) {
            restrictSet$(VFLG$ligatures);
        }
        boolean varOldValue$ = $ligatures;
        int varFlags$ = VFLG$ligatures;
        VFLG$ligatures |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$ligatures(97);
            $ligatures = varNewValue$;
            invalidate$ligatures(94);
            onReplace$ligatures(varOldValue$, varNewValue$);
        }
        VFLG$ligatures = (short) (VFLG$ligatures & ~7 | 1);
        return $ligatures;
    }

    public void invalidate$ligatures(int phase$) {
        int varState$ = VFLG$ligatures & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ligatures = (short) (VFLG$ligatures & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ligatures, phase$);
        }
    }

    public void onReplace$ligatures(boolean varOldValue$, boolean varNewValue$) {
    }

    public static int VOFF$oblique;
    public short VFLG$oblique = 1;
    public boolean $oblique = false;

    public boolean get$oblique() {
        return $oblique;
    }

    public boolean set$oblique(boolean varNewValue$) {
        if ((VFLG$oblique & 0x200) != 0) {
            restrictSet$(VFLG$oblique);
        }
        boolean varOldValue$ = $oblique;
        int varFlags$ = VFLG$oblique;
        VFLG$oblique |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$oblique(97);
            $oblique = varNewValue$;
            invalidate$oblique(94);
            onReplace$oblique(varOldValue$, varNewValue$);
        }
        VFLG$oblique = (short) (VFLG$oblique & ~7 | 1);
        return $oblique;
    }

    public void invalidate$oblique(int phase$) {
        int varState$ = VFLG$oblique & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$oblique = (short) (VFLG$oblique & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$oblique, phase$);
        }
    }

    public void onReplace$oblique(boolean varOldValue$, boolean varNewValue$) {
    }

    public static int VOFF$position;
    public short VFLG$position = 1;
    public FontPosition $position = FontPosition.REGULAR;

    public FontPosition get$position() {
        return $position;
    }

    public FontPosition set$position(FontPosition varNewValue$) {
        if ((VFLG$position & 0x200) != 0) {
            restrictSet$(VFLG$position);
        }
        FontPosition varOldValue$ = $position;
        int varFlags$ = VFLG$position;
        VFLG$position |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$position(97);
            $position = varNewValue$;
            invalidate$position(94);
            onReplace$position(varOldValue$, varNewValue$);
        }
        VFLG$position = (short) (VFLG$position & ~7 | 1);
        return $position;
    }

    public void invalidate$position(int phase$) {
        int varState$ = VFLG$position & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$position = (short) (VFLG$position & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$position, phase$);
        }
    }

    public void onReplace$position(FontPosition varOldValue$, FontPosition varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = FXBase.VCNT$() + 8;
            VOFF$name = $count - 8;
            VOFF$size = $count - 7;
            VOFF$autoKern = $count - 6;
            VOFF$embolden = $count - 5;
            VOFF$letterSpacing = $count - 4;
            VOFF$ligatures = $count - 3;
            VOFF$oblique = $count - 2;
            VOFF$position = $count - 1;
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
                case -8:
                    set$name("Default");
                    return;
                case -7:
                    set$size(12.0F);
                    return;
                case -6:
                    set$autoKern(true);
                    return;
                case -5:
                    set$embolden(false);
                    return;
                case -4:
                    set$letterSpacing(0.0F);
                    return;
                case -3:
                    set$ligatures(true);
                    return;
                case -2:
                    set$oblique(false);
                    return;
                case -1:
                    set$position(FontPosition.REGULAR);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -8:
                return VFLG$name = (short) (VFLG$name & ~clearBits$ | setBits$);
            case -7:
                return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
            case -6:
                return VFLG$autoKern = (short) (VFLG$autoKern & ~clearBits$ | setBits$);
            case -5:
                return VFLG$embolden = (short) (VFLG$embolden & ~clearBits$ | setBits$);
            case -4:
                return VFLG$letterSpacing = (short) (VFLG$letterSpacing & ~clearBits$ | setBits$);
            case -3:
                return VFLG$ligatures = (short) (VFLG$ligatures & ~clearBits$ | setBits$);
            case -2:
                return VFLG$oblique = (short) (VFLG$oblique & ~clearBits$ | setBits$);
            case -1:
                return VFLG$position = (short) (VFLG$position & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -8:
                return get$name();
            case -7:
                return get$size();
            case -6:
                return get$autoKern();
            case -5:
                return get$embolden();
            case -4:
                return get$letterSpacing();
            case -3:
                return get$ligatures();
            case -2:
                return get$oblique();
            case -1:
                return get$position();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -8:
                set$name((String) value$);
                return;
            case -7:
                set$size(((Number) value$).floatValue());
                return;
            case -6:
                set$autoKern(((Boolean) value$).booleanValue());
                return;
            case -5:
                set$embolden(((Boolean) value$).booleanValue());
                return;
            case -4:
                set$letterSpacing(((Number) value$).floatValue());
                return;
            case -3:
                set$ligatures(((Boolean) value$).booleanValue());
                return;
            case -2:
                set$oblique(((Boolean) value$).booleanValue());
                return;
            case -1:
                set$position((FontPosition) value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -8:
                invalidate$name(phase$);
                return;
            case -7:
                invalidate$size(phase$);
                return;
            case -6:
                invalidate$autoKern(phase$);
                return;
            case -5:
                invalidate$embolden(phase$);
                return;
            case -4:
                invalidate$letterSpacing(phase$);
                return;
            case -3:
                invalidate$ligatures(phase$);
                return;
            case -2:
                invalidate$oblique(phase$);
                return;
            case -1:
                invalidate$position(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Font() {
        this(false);
        initialize$(false);
    }

    public Font(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
