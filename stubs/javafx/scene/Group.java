/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.Group (draws nothing).
 * A node holding its children in content.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * Holds content, a node sequence replaced whole through seq$content, and autoSizeChildren, which
 * starts true. When content is bound (flag 0x100), get$content copies the items out through
 * elem$content and size$content. Unlike JavaFX 1.x, where a true autoSizeChildren resizes
 * resizable children to their preferred sizes, this stub only stores the flag.
 */
public class Group extends Parent implements FXObject {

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

    public static int VOFF$autoSizeChildren;
    public short VFLG$autoSizeChildren = 1;
    public boolean $autoSizeChildren = true;

    public boolean get$autoSizeChildren() {
        return $autoSizeChildren;
    }

    public boolean set$autoSizeChildren(boolean varNewValue$) {
        if ((VFLG$autoSizeChildren & 0x200) != 0) {
            restrictSet$(VFLG$autoSizeChildren);
        }
        boolean varOldValue$ = $autoSizeChildren;
        int varFlags$ = VFLG$autoSizeChildren;
        VFLG$autoSizeChildren |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$autoSizeChildren(97);
            $autoSizeChildren = varNewValue$;
            invalidate$autoSizeChildren(94);
            onReplace$autoSizeChildren(varOldValue$, varNewValue$);
        }
        VFLG$autoSizeChildren = (short) (VFLG$autoSizeChildren & ~7 | 1);
        return $autoSizeChildren;
    }

    public void invalidate$autoSizeChildren(int phase$) {
        int varState$ = VFLG$autoSizeChildren & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$autoSizeChildren = (short) (VFLG$autoSizeChildren & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$autoSizeChildren, phase$);
        }
    }

    public void onReplace$autoSizeChildren(boolean varOldValue$, boolean varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Parent.VCNT$() + 2;
            VOFF$content = $count - 2;
            VOFF$autoSizeChildren = $count - 1;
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
                case -2:
                    seq$content(null);
                    return;
                case -1:
                    set$autoSizeChildren(true);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return VFLG$content = (short) (VFLG$content & ~clearBits$ | setBits$);
            case -1:
                return VFLG$autoSizeChildren = (short) (VFLG$autoSizeChildren & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return get$content();
            case -1:
                return get$autoSizeChildren();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -2:
                seq$content(value$);
                return;
            case -1:
                set$autoSizeChildren(((Boolean) value$).booleanValue());
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void seq$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -2:
                seq$content(value$);
                return;
            default:
                super.seq$(varNum$, value$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return elem$content(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return size$content();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -2:
                invalidate$content(startPos$, endPos$, newLength$, phase$);
                return;
            case -1:
                invalidate$autoSizeChildren(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Group() {
        this(false);
        initialize$(false);
    }

    public Group(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
