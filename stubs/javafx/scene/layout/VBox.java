/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.layout.VBox (draws nothing).
 * A container that lays its content out in a column.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.scene.layout;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.util.Objects;
import javafx.geometry.HPos;
import javafx.geometry.VPos;

/**
 * Holds spacing, fillWidth, hpos and vpos as plain values that each set$ stores and reports
 * through notifyDependents$, but no code here reads them to measure or place children, and each
 * onReplace hook does nothing.
 */
public class VBox extends Container implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$spacing;
    public short VFLG$spacing = 1;
    public float $spacing = 0.0F;

    public float get$spacing() {
        return $spacing;
    }

    public float set$spacing(float varNewValue$) {
        if ((VFLG$spacing & 0x200) != 0) {
            restrictSet$(VFLG$spacing);
        }
        float varOldValue$ = $spacing;
        int varFlags$ = VFLG$spacing;
        VFLG$spacing |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$spacing(97);
            $spacing = varNewValue$;
            invalidate$spacing(94);
            onReplace$spacing(varOldValue$, varNewValue$);
        }
        VFLG$spacing = (short) (VFLG$spacing & ~7 | 1);
        return $spacing;
    }

    public void invalidate$spacing(int phase$) {
        int varState$ = VFLG$spacing & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$spacing = (short) (VFLG$spacing & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$spacing, phase$);
        }
    }

    public void onReplace$spacing(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$fillWidth;
    public short VFLG$fillWidth = 1;
    public boolean $fillWidth = true;

    public boolean get$fillWidth() {
        return $fillWidth;
    }

    public boolean set$fillWidth(boolean varNewValue$) {
        if ((VFLG$fillWidth & 0x200) != 0) {
            restrictSet$(VFLG$fillWidth);
        }
        boolean varOldValue$ = $fillWidth;
        int varFlags$ = VFLG$fillWidth;
        VFLG$fillWidth |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$fillWidth(97);
            $fillWidth = varNewValue$;
            invalidate$fillWidth(94);
            onReplace$fillWidth(varOldValue$, varNewValue$);
        }
        VFLG$fillWidth = (short) (VFLG$fillWidth & ~7 | 1);
        return $fillWidth;
    }

    public void invalidate$fillWidth(int phase$) {
        int varState$ = VFLG$fillWidth & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$fillWidth = (short) (VFLG$fillWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fillWidth, phase$);
        }
    }

    public void onReplace$fillWidth(boolean varOldValue$, boolean varNewValue$) {
    }

    public static int VOFF$hpos;
    public short VFLG$hpos = 1;
    public HPos $hpos = HPos.LEFT;

    public HPos get$hpos() {
        return $hpos;
    }

    public HPos set$hpos(HPos varNewValue$) {
        if ((VFLG$hpos & 0x200) != 0) {
            restrictSet$(VFLG$hpos);
        }
        HPos varOldValue$ = $hpos;
        int varFlags$ = VFLG$hpos;
        VFLG$hpos |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$hpos(97);
            $hpos = varNewValue$;
            invalidate$hpos(94);
            onReplace$hpos(varOldValue$, varNewValue$);
        }
        VFLG$hpos = (short) (VFLG$hpos & ~7 | 1);
        return $hpos;
    }

    public void invalidate$hpos(int phase$) {
        int varState$ = VFLG$hpos & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$hpos = (short) (VFLG$hpos & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$hpos, phase$);
        }
    }

    public void onReplace$hpos(HPos varOldValue$, HPos varNewValue$) {
    }

    public int getVOFF$hpos() {
        return VOFF$hpos;
    }

    public static int VOFF$vpos;
    public short VFLG$vpos = 1;
    public VPos $vpos = VPos.TOP;

    public VPos get$vpos() {
        return $vpos;
    }

    public VPos set$vpos(VPos varNewValue$) {
        if ((VFLG$vpos & 0x200) != 0) {
            restrictSet$(VFLG$vpos);
        }
        VPos varOldValue$ = $vpos;
        int varFlags$ = VFLG$vpos;
        VFLG$vpos |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$vpos(97);
            $vpos = varNewValue$;
            invalidate$vpos(94);
            onReplace$vpos(varOldValue$, varNewValue$);
        }
        VFLG$vpos = (short) (VFLG$vpos & ~7 | 1);
        return $vpos;
    }

    public void invalidate$vpos(int phase$) {
        int varState$ = VFLG$vpos & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$vpos = (short) (VFLG$vpos & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$vpos, phase$);
        }
    }

    public void onReplace$vpos(VPos varOldValue$, VPos varNewValue$) {
    }

    public int getVOFF$vpos() {
        return VOFF$vpos;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Container.VCNT$() + 4;
            VOFF$spacing = $count - 4;
            VOFF$fillWidth = $count - 3;
            VOFF$hpos = $count - 2;
            VOFF$vpos = $count - 1;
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
                    set$spacing(0.0F);
                    return;
                case -3:
                    set$fillWidth(true);
                    return;
                case -2:
                    set$hpos(HPos.LEFT);
                    return;
                case -1:
                    set$vpos(VPos.TOP);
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
                return VFLG$spacing = (short) (VFLG$spacing & ~clearBits$ | setBits$);
            case -3:
                return VFLG$fillWidth = (short) (VFLG$fillWidth & ~clearBits$ | setBits$);
            case -2:
                return VFLG$hpos = (short) (VFLG$hpos & ~clearBits$ | setBits$);
            case -1:
                return VFLG$vpos = (short) (VFLG$vpos & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return get$spacing();
            case -3:
                return get$fillWidth();
            case -2:
                return get$hpos();
            case -1:
                return get$vpos();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -4:
                set$spacing(((Number) value$).floatValue());
                return;
            case -3:
                set$fillWidth(((Boolean) value$).booleanValue());
                return;
            case -2:
                set$hpos((HPos) value$);
                return;
            case -1:
                set$vpos((VPos) value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -4:
                invalidate$spacing(phase$);
                return;
            case -3:
                invalidate$fillWidth(phase$);
                return;
            case -2:
                invalidate$hpos(phase$);
                return;
            case -1:
                invalidate$vpos(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public VBox() {
        this(false);
        initialize$(false);
    }

    public VBox(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
