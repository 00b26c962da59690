/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.shape.Path (draws nothing).
 * A path made of path elements.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.scene.shape;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * Keeps only the elements sequence, with a null value stored as the empty sequence, and notifies
 * dependents when the whole sequence is replaced. The runtime's Path joins its elements into an
 * outline that it renders. This stub holds them without building or drawing any shape from them.
 */
public class Path extends Shape implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$elements;
    public short VFLG$elements = 1;
    public Sequence<? extends PathElement> $elements = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public Sequence<? extends PathElement> get$elements() {
        if ((VFLG$elements & 0x100) != 0) {
            // bound by a subclass through elem$elements/size$elements: read the items through them
            int size = size$elements();
            Object[] items = new Object[size];
            for (int i = 0; i < size; i++) {
                items[i] = elem$elements(i);
            }
            return (Sequence) Sequences.fromArray(TypeInfo.getTypeInfo(), items);
        }
        return $elements;
    }

    public Object elem$elements(int pos$) {
        return pos$ >= 0 && pos$ < $elements.size() ? $elements.get(pos$) : null;
    }

    public int size$elements() {
        return $elements.size();
    }

    /** Replaces the whole sequence (Sequences.set/insert/delete end here), tells dependents, runs the trigger. */
    public void seq$elements(Object value$) {
        if ((VFLG$elements & 0x200) != 0) {
            restrictSet$(VFLG$elements);
        }
        Sequence<? extends PathElement> varOldValue$ = $elements;
        Sequence<? extends PathElement> varNewValue$ = value$ == null ? (Sequence) TypeInfo.getTypeInfo().emptySequence : (Sequence<? extends PathElement>) value$;
        VFLG$elements |= 0x18;
        invalidate$elements(0, varOldValue$.size(), varNewValue$.size(), 97);
        $elements = varNewValue$;
        invalidate$elements(0, varOldValue$.size(), varNewValue$.size(), 94);
        onReplace$elements(varOldValue$, varNewValue$);
        VFLG$elements = (short) (VFLG$elements & ~7 | 1);
    }

    public void invalidate$elements(int startPos$, int endPos$, int newLength$, int phase$) {
        int varState$ = VFLG$elements & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$elements = (short) (VFLG$elements & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$elements, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * The trigger is empty, so replacing the elements leaves no outline to rebuild. Dependents
     * learn of the change only through the invalidate$elements calls around the assignment.
     */
    public void onReplace$elements(Sequence<? extends PathElement> varOldValue$, Sequence<? extends PathElement> varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Shape.VCNT$() + 1;
            VOFF$elements = $count - 1;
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
                case -1:
                    seq$elements(null);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return VFLG$elements = (short) (VFLG$elements & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return get$elements();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -1:
                seq$elements(value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void seq$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -1:
                seq$elements(value$);
                return;
            default:
                super.seq$(varNum$, value$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return elem$elements(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return size$elements();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -1:
                invalidate$elements(startPos$, endPos$, newLength$, phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Path() {
        this(false);
        initialize$(false);
    }

    public Path(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
