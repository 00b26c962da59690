/*
 * Stand-in for the JavaFX 1.x runtime class com.javafx.preview.control.Menu (draws nothing).
 * A menu holding its items.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package com.javafx.preview.control;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;

/**
 * Keeps one sequence variable, items, in the slot just after MenuItem's variables, since VCNT$()
 * adds one to MenuItem's count and VOFF$items is that count minus one. The numbered dispatchers
 * (get$, set$, seq$, elem$, size$, invalidate$, varChangeBits$, applyDefaults$) send slot VCNT$ -
 * 1 to the items accessors and pass every other number on to MenuItem.
 */
public class Menu extends MenuItem implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$items;
    public short VFLG$items = 1;
    public Sequence<? extends Node> $items = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public Sequence<? extends Node> get$items() {
        if ((VFLG$items & 0x100) != 0) {
            // bound by a subclass through elem$items/size$items: read the items through them
            int size = size$items();
            Object[] items = new Object[size];
            for (int i = 0; i < size; i++) {
                items[i] = elem$items(i);
            }
            return (Sequence) Sequences.fromArray(TypeInfo.getTypeInfo(), items);
        }
        return $items;
    }

    public Object elem$items(int pos$) {
        return pos$ >= 0 && pos$ < $items.size() ? $items.get(pos$) : null;
    }

    public int size$items() {
        return $items.size();
    }

    /** Replaces the whole sequence (Sequences.set/insert/delete end here), tells dependents, runs the trigger. */
    public void seq$items(Object value$) {
        if ((VFLG$items & 0x200) != 0) {
            restrictSet$(VFLG$items);
        }
        Sequence<? extends Node> varOldValue$ = $items;
        Sequence<? extends Node> varNewValue$ = value$ == null ? (Sequence) TypeInfo.getTypeInfo().emptySequence : (Sequence<? extends Node>) value$;
        VFLG$items |= 0x18;
        invalidate$items(0, varOldValue$.size(), varNewValue$.size(), 97);
        $items = varNewValue$;
        invalidate$items(0, varOldValue$.size(), varNewValue$.size(), 94);
        onReplace$items(varOldValue$, varNewValue$);
        VFLG$items = (short) (VFLG$items & ~7 | 1);
    }

    public void invalidate$items(int startPos$, int endPos$, int newLength$, int phase$) {
        int varState$ = VFLG$items & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$items = (short) (VFLG$items & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$items, startPos$, endPos$, newLength$, phase$);
        }
    }

    public void onReplace$items(Sequence<? extends Node> varOldValue$, Sequence<? extends Node> varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = MenuItem.VCNT$() + 1;
            VOFF$items = $count - 1;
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
                    seq$items(null);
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
                return VFLG$items = (short) (VFLG$items & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return get$items();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -1:
                seq$items(value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void seq$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -1:
                seq$items(value$);
                return;
            default:
                super.seq$(varNum$, value$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return elem$items(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return size$items();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -1:
                invalidate$items(startPos$, endPos$, newLength$, phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Menu() {
        this(false);
        initialize$(false);
    }

    public Menu(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
