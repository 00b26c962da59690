/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.CustomNode (draws nothing).
 * A node a script class builds itself: once it is initialised, the node its create() returns becomes
 * its only child (children).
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
 * Keeps children as a node sequence under the compiled-script protocol. In postInit$, whatever
 * create() returns goes in as the only child through Sequences.set. A null from create() leaves
 * children as they were. Here create() itself returns null, so a subclass that does not override
 * it gets no child.
 */
public abstract class CustomNode extends Parent implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$children;
    public short VFLG$children = 1;
    /** the node create() built */
    public Sequence<? extends Node> $children = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public Sequence<? extends Node> get$children() {
        if ((VFLG$children & 0x100) != 0) {
            // bound by a subclass through elem$children/size$children: read the items through them
            int size = size$children();
            Object[] items = new Object[size];
            for (int i = 0; i < size; i++) {
                items[i] = elem$children(i);
            }
            return (Sequence) Sequences.fromArray(TypeInfo.getTypeInfo(), items);
        }
        return $children;
    }

    public Object elem$children(int pos$) {
        return pos$ >= 0 && pos$ < $children.size() ? $children.get(pos$) : null;
    }

    public int size$children() {
        return $children.size();
    }

    /** Replaces the whole sequence (Sequences.set/insert/delete end here), tells dependents, runs the trigger. */
    public void seq$children(Object value$) {
        if ((VFLG$children & 0x200) != 0) {
            restrictSet$(VFLG$children);
        }
        Sequence<? extends Node> varOldValue$ = $children;
        Sequence<? extends Node> varNewValue$ = value$ == null ? (Sequence) TypeInfo.getTypeInfo().emptySequence : (Sequence<? extends Node>) value$;
        VFLG$children |= 0x18;
        invalidate$children(0, varOldValue$.size(), varNewValue$.size(), 97);
        $children = varNewValue$;
        invalidate$children(0, varOldValue$.size(), varNewValue$.size(), 94);
        onReplace$children(varOldValue$, varNewValue$);
        VFLG$children = (short) (VFLG$children & ~7 | 1);
    }

    public void invalidate$children(int startPos$, int endPos$, int newLength$, int phase$) {
        int varState$ = VFLG$children & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$children = (short) (VFLG$children & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$children, startPos$, endPos$, newLength$, phase$);
        }
    }

    public void onReplace$children(Sequence<? extends Node> varOldValue$, Sequence<? extends Node> varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Parent.VCNT$() + 1;
            VOFF$children = $count - 1;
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
                    seq$children(null);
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
                return VFLG$children = (short) (VFLG$children & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return get$children();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -1:
                seq$children(value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void seq$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -1:
                seq$children(value$);
                return;
            default:
                super.seq$(varNum$, value$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return elem$children(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return size$children();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -1:
                invalidate$children(startPos$, endPos$, newLength$, phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public CustomNode() {
        this(false);
        initialize$(false);
    }

    public CustomNode(boolean dummy) {
        super(dummy);
        VCNT$();
    }


    /** Builds this node's content; the script class overrides it. */
    protected Node create() {
        return null;
    }

    /** After the init blocks have run, the node create() returns becomes this node's only child. */
    @Override
    public void postInit$() {
        super.postInit$();
        Node node = create();
        if (node != null) {
            Sequences.set(this, VOFF$children, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{node}));
        }
    }
}
