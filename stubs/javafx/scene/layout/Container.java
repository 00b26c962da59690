/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.layout.Container (draws nothing).
 * A resizable node holding its children in content.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.scene.layout;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.Parent;

public class Container extends Parent implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$content;
    public short VFLG$content = 1;
    public Sequence<? extends Node> $content = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public Sequence<? extends Node> get$content() {
        if ((VFLG$content & 0x100) != 0) {
            // bound by a subclass through elem$content/size$content: read the items through them
            int size = size$content();
            Object[] items = new Object[size];
            for (int i = 0; i < size; i++) {
                items[i] = elem$content(i);
            }
            return (Sequence) Sequences.fromArray(TypeInfo.getTypeInfo(), items);
        }
        return $content;
    }

    public Object elem$content(int pos$) {
        return pos$ >= 0 && pos$ < $content.size() ? $content.get(pos$) : null;
    }

    public int size$content() {
        return $content.size();
    }

    /** Replaces the whole sequence (Sequences.set/insert/delete end here), tells dependents, runs the trigger. */
    public void seq$content(Object value$) {
        if ((VFLG$content & 0x200) != 0) {
            restrictSet$(VFLG$content);
        }
        Sequence<? extends Node> varOldValue$ = $content;
        Sequence<? extends Node> varNewValue$ = value$ == null ? (Sequence) TypeInfo.getTypeInfo().emptySequence : (Sequence<? extends Node>) value$;
        VFLG$content |= 0x18;
        invalidate$content(0, varOldValue$.size(), varNewValue$.size(), 97);
        $content = varNewValue$;
        invalidate$content(0, varOldValue$.size(), varNewValue$.size(), 94);
        onReplace$content(varOldValue$, varNewValue$);
        VFLG$content = (short) (VFLG$content & ~7 | 1);
    }

    public void invalidate$content(int startPos$, int endPos$, int newLength$, int phase$) {
        int varState$ = VFLG$content & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$content = (short) (VFLG$content & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$content, startPos$, endPos$, newLength$, phase$);
        }
    }

    public void onReplace$content(Sequence<? extends Node> varOldValue$, Sequence<? extends Node> varNewValue$) {
    }

    public static int VOFF$width;
    public short VFLG$width = 1;
    public float $width = 0.0F;

    public float get$width() {
        return $width;
    }

    public float set$width(float varNewValue$) {
        if ((VFLG$width & 0x200) != 0) {
            restrictSet$(VFLG$width);
        }
        float varOldValue$ = $width;
        int varFlags$ = VFLG$width;
        VFLG$width |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$width(97);
            $width = varNewValue$;
            invalidate$width(94);
            onReplace$width(varOldValue$, varNewValue$);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return $width;
    }

    public void invalidate$width(int phase$) {
        int varState$ = VFLG$width & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$width = (short) (VFLG$width & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$width, phase$);
        }
    }

    public void onReplace$width(float varOldValue$, float varNewValue$) {
    }

    public int getVOFF$width() {
        return VOFF$width;
    }

    public static int VOFF$height;
    public short VFLG$height = 1;
    public float $height = 0.0F;

    public float get$height() {
        return $height;
    }

    public float set$height(float varNewValue$) {
        if ((VFLG$height & 0x200) != 0) {
            restrictSet$(VFLG$height);
        }
        float varOldValue$ = $height;
        int varFlags$ = VFLG$height;
        VFLG$height |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$height(97);
            $height = varNewValue$;
            invalidate$height(94);
            onReplace$height(varOldValue$, varNewValue$);
        }
        VFLG$height = (short) (VFLG$height & ~7 | 1);
        return $height;
    }

    public void invalidate$height(int phase$) {
        int varState$ = VFLG$height & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$height = (short) (VFLG$height & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$height, phase$);
        }
    }

    public void onReplace$height(float varOldValue$, float varNewValue$) {
    }

    public int getVOFF$height() {
        return VOFF$height;
    }

    public static int VOFF$snapToPixel;
    public short VFLG$snapToPixel = 1;
    public boolean $snapToPixel = true;

    public boolean get$snapToPixel() {
        return $snapToPixel;
    }

    public boolean set$snapToPixel(boolean varNewValue$) {
        if ((VFLG$snapToPixel & 0x200) != 0) {
            restrictSet$(VFLG$snapToPixel);
        }
        boolean varOldValue$ = $snapToPixel;
        int varFlags$ = VFLG$snapToPixel;
        VFLG$snapToPixel |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$snapToPixel(97);
            $snapToPixel = varNewValue$;
            invalidate$snapToPixel(94);
            onReplace$snapToPixel(varOldValue$, varNewValue$);
        }
        VFLG$snapToPixel = (short) (VFLG$snapToPixel & ~7 | 1);
        return $snapToPixel;
    }

    public void invalidate$snapToPixel(int phase$) {
        int varState$ = VFLG$snapToPixel & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$snapToPixel = (short) (VFLG$snapToPixel & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$snapToPixel, phase$);
        }
    }

    public void onReplace$snapToPixel(boolean varOldValue$, boolean varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Parent.VCNT$() + 4;
            VOFF$content = $count - 4;
            VOFF$width = $count - 3;
            VOFF$height = $count - 2;
            VOFF$snapToPixel = $count - 1;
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
                    seq$content(null);
                    return;
                case -3:
                    set$width(0.0F);
                    return;
                case -2:
                    set$height(0.0F);
                    return;
                case -1:
                    set$snapToPixel(true);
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
                return VFLG$content = (short) (VFLG$content & ~clearBits$ | setBits$);
            case -3:
                return VFLG$width = (short) (VFLG$width & ~clearBits$ | setBits$);
            case -2:
                return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
            case -1:
                return VFLG$snapToPixel = (short) (VFLG$snapToPixel & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return get$content();
            case -3:
                return get$width();
            case -2:
                return get$height();
            case -1:
                return get$snapToPixel();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -4:
                seq$content(value$);
                return;
            case -3:
                set$width(((Number) value$).floatValue());
                return;
            case -2:
                set$height(((Number) value$).floatValue());
                return;
            case -1:
                set$snapToPixel(((Boolean) value$).booleanValue());
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void seq$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -4:
                seq$content(value$);
                return;
            default:
                super.seq$(varNum$, value$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return elem$content(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return size$content();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -4:
                invalidate$content(startPos$, endPos$, newLength$, phase$);
                return;
            case -3:
                invalidate$width(phase$);
                return;
            case -2:
                invalidate$height(phase$);
                return;
            case -1:
                invalidate$snapToPixel(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Container() {
        this(false);
        initialize$(false);
    }

    public Container(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
