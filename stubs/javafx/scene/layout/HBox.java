/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.layout.HBox (draws nothing).
 * A container that lays its content out in a row.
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
 * Holds the five row settings of an HBox (spacing, fillHeight, hpos, vpos, nodeVPos) as JavaFX
 * Script variables, and its code lays nothing out. The static block runs VCNT$() once, which
 * places the five offsets right after Container's count. The generic get$, set$, invalidate$,
 * varChangeBits$ and applyDefaults$ switch on varNum$ minus that count, from -5 for spacing to -1
 * for nodeVPos, and pass any other number to Container. Each setter invalidates in two phases
 * around the store and then calls its onReplace hook, which is empty here, so in this stub a new
 * value moves no node.
 */
public class HBox extends Container implements FXObject {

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

    public static int VOFF$fillHeight;
    public short VFLG$fillHeight = 1;
    public boolean $fillHeight = false;

    public boolean get$fillHeight() {
        return $fillHeight;
    }

    public boolean set$fillHeight(boolean varNewValue$) {
        if ((VFLG$fillHeight & 0x200) != 0) {
            restrictSet$(VFLG$fillHeight);
        }
        boolean varOldValue$ = $fillHeight;
        int varFlags$ = VFLG$fillHeight;
        VFLG$fillHeight |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$fillHeight(97);
            $fillHeight = varNewValue$;
            invalidate$fillHeight(94);
            onReplace$fillHeight(varOldValue$, varNewValue$);
        }
        VFLG$fillHeight = (short) (VFLG$fillHeight & ~7 | 1);
        return $fillHeight;
    }

    public void invalidate$fillHeight(int phase$) {
        int varState$ = VFLG$fillHeight & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$fillHeight = (short) (VFLG$fillHeight & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fillHeight, phase$);
        }
    }

    public void onReplace$fillHeight(boolean varOldValue$, boolean varNewValue$) {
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

    public static int VOFF$nodeVPos;
    public short VFLG$nodeVPos = 1;
    public VPos $nodeVPos = VPos.TOP;

    public VPos get$nodeVPos() {
        return $nodeVPos;
    }

    public VPos set$nodeVPos(VPos varNewValue$) {
        if ((VFLG$nodeVPos & 0x200) != 0) {
            restrictSet$(VFLG$nodeVPos);
        }
        VPos varOldValue$ = $nodeVPos;
        int varFlags$ = VFLG$nodeVPos;
        VFLG$nodeVPos |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$nodeVPos(97);
            $nodeVPos = varNewValue$;
            invalidate$nodeVPos(94);
            onReplace$nodeVPos(varOldValue$, varNewValue$);
        }
        VFLG$nodeVPos = (short) (VFLG$nodeVPos & ~7 | 1);
        return $nodeVPos;
    }

    public void invalidate$nodeVPos(int phase$) {
        int varState$ = VFLG$nodeVPos & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$nodeVPos = (short) (VFLG$nodeVPos & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$nodeVPos, phase$);
        }
    }

    public void onReplace$nodeVPos(VPos varOldValue$, VPos varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Container.VCNT$() + 5;
            VOFF$spacing = $count - 5;
            VOFF$fillHeight = $count - 4;
            VOFF$hpos = $count - 3;
            VOFF$vpos = $count - 2;
            VOFF$nodeVPos = $count - 1;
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
                case -5:
                    set$spacing(0.0F);
                    return;
                case -4:
                    set$fillHeight(false);
                    return;
                case -3:
                    set$hpos(HPos.LEFT);
                    return;
                case -2:
                    set$vpos(VPos.TOP);
                    return;
                case -1:
                    set$nodeVPos(VPos.TOP);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -5:
                return VFLG$spacing = (short) (VFLG$spacing & ~clearBits$ | setBits$);
            case -4:
                return VFLG$fillHeight = (short) (VFLG$fillHeight & ~clearBits$ | setBits$);
            case -3:
                return VFLG$hpos = (short) (VFLG$hpos & ~clearBits$ | setBits$);
            case -2:
                return VFLG$vpos = (short) (VFLG$vpos & ~clearBits$ | setBits$);
            case -1:
                return VFLG$nodeVPos = (short) (VFLG$nodeVPos & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -5:
                return get$spacing();
            case -4:
                return get$fillHeight();
            case -3:
                return get$hpos();
            case -2:
                return get$vpos();
            case -1:
                return get$nodeVPos();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -5:
                set$spacing(((Number) value$).floatValue());
                return;
            case -4:
                set$fillHeight(((Boolean) value$).booleanValue());
                return;
            case -3:
                set$hpos((HPos) value$);
                return;
            case -2:
                set$vpos((VPos) value$);
                return;
            case -1:
                set$nodeVPos((VPos) value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -5:
                invalidate$spacing(phase$);
                return;
            case -4:
                invalidate$fillHeight(phase$);
                return;
            case -3:
                invalidate$hpos(phase$);
                return;
            case -2:
                invalidate$vpos(phase$);
                return;
            case -1:
                invalidate$nodeVPos(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public HBox() {
        this(false);
        initialize$(false);
    }

    public HBox(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
