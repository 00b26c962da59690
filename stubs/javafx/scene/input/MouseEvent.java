/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.input.MouseEvent (draws nothing).
 * A mouse event: where it happened and how many clicks.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.scene.input;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class MouseEvent extends InputEvent implements FXObject {

    private static int VCNT$ = -1;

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

    public static int VOFF$screenX;
    public short VFLG$screenX = 1;
    public float $screenX = 0.0F;

    public float get$screenX() {
        return $screenX;
    }

    public float set$screenX(float varNewValue$) {
        if ((VFLG$screenX & 0x200) != 0) {
            restrictSet$(VFLG$screenX);
        }
        float varOldValue$ = $screenX;
        int varFlags$ = VFLG$screenX;
        VFLG$screenX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$screenX(97);
            $screenX = varNewValue$;
            invalidate$screenX(94);
            onReplace$screenX(varOldValue$, varNewValue$);
        }
        VFLG$screenX = (short) (VFLG$screenX & ~7 | 1);
        return $screenX;
    }

    public void invalidate$screenX(int phase$) {
        int varState$ = VFLG$screenX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$screenX = (short) (VFLG$screenX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$screenX, phase$);
        }
    }

    public void onReplace$screenX(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$screenY;
    public short VFLG$screenY = 1;
    public float $screenY = 0.0F;

    public float get$screenY() {
        return $screenY;
    }

    public float set$screenY(float varNewValue$) {
        if ((VFLG$screenY & 0x200) != 0) {
            restrictSet$(VFLG$screenY);
        }
        float varOldValue$ = $screenY;
        int varFlags$ = VFLG$screenY;
        VFLG$screenY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$screenY(97);
            $screenY = varNewValue$;
            invalidate$screenY(94);
            onReplace$screenY(varOldValue$, varNewValue$);
        }
        VFLG$screenY = (short) (VFLG$screenY & ~7 | 1);
        return $screenY;
    }

    public void invalidate$screenY(int phase$) {
        int varState$ = VFLG$screenY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$screenY = (short) (VFLG$screenY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$screenY, phase$);
        }
    }

    public void onReplace$screenY(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$clickCount;
    public short VFLG$clickCount = 1;
    public int $clickCount = 0;

    public int get$clickCount() {
        return $clickCount;
    }

    public int set$clickCount(int varNewValue$) {
        if ((VFLG$clickCount & 0x200) != 0) {
            restrictSet$(VFLG$clickCount);
        }
        int varOldValue$ = $clickCount;
        int varFlags$ = VFLG$clickCount;
        VFLG$clickCount |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$clickCount(97);
            $clickCount = varNewValue$;
            invalidate$clickCount(94);
            onReplace$clickCount(varOldValue$, varNewValue$);
        }
        VFLG$clickCount = (short) (VFLG$clickCount & ~7 | 1);
        return $clickCount;
    }

    public void invalidate$clickCount(int phase$) {
        int varState$ = VFLG$clickCount & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$clickCount = (short) (VFLG$clickCount & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$clickCount, phase$);
        }
    }

    public void onReplace$clickCount(int varOldValue$, int varNewValue$) {
    }

    /**
     * Counts five variables here, so a MouseEvent in this stub carries only x, y, screenX, screenY
     * and clickCount; the JavaFX 1.x MouseEvent also has sceneX, sceneY, the pressed button and
     * the modifier flags, none of which exist in this stub.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = InputEvent.VCNT$() + 5;
            VOFF$x = $count - 5;
            VOFF$y = $count - 4;
            VOFF$screenX = $count - 3;
            VOFF$screenY = $count - 2;
            VOFF$clickCount = $count - 1;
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
                    set$x(0.0F);
                    return;
                case -4:
                    set$y(0.0F);
                    return;
                case -3:
                    set$screenX(0.0F);
                    return;
                case -2:
                    set$screenY(0.0F);
                    return;
                case -1:
                    set$clickCount(0);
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
                return VFLG$x = (short) (VFLG$x & ~clearBits$ | setBits$);
            case -4:
                return VFLG$y = (short) (VFLG$y & ~clearBits$ | setBits$);
            case -3:
                return VFLG$screenX = (short) (VFLG$screenX & ~clearBits$ | setBits$);
            case -2:
                return VFLG$screenY = (short) (VFLG$screenY & ~clearBits$ | setBits$);
            case -1:
                return VFLG$clickCount = (short) (VFLG$clickCount & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -5:
                return get$x();
            case -4:
                return get$y();
            case -3:
                return get$screenX();
            case -2:
                return get$screenY();
            case -1:
                return get$clickCount();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -5:
                set$x(((Number) value$).floatValue());
                return;
            case -4:
                set$y(((Number) value$).floatValue());
                return;
            case -3:
                set$screenX(((Number) value$).floatValue());
                return;
            case -2:
                set$screenY(((Number) value$).floatValue());
                return;
            case -1:
                set$clickCount(((Number) value$).intValue());
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -5:
                invalidate$x(phase$);
                return;
            case -4:
                invalidate$y(phase$);
                return;
            case -3:
                invalidate$screenX(phase$);
                return;
            case -2:
                invalidate$screenY(phase$);
                return;
            case -1:
                invalidate$clickCount(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public MouseEvent() {
        this(false);
        initialize$(false);
    }

    public MouseEvent(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
