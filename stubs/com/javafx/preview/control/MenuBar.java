/*
 * Stand-in for the JavaFX 1.x runtime class com.javafx.preview.control.MenuBar (draws nothing).
 * A bar of menus.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package com.javafx.preview.control;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.control.Control;

public class MenuBar extends Control implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$menus;
    public short VFLG$menus = 1;
    public Sequence<? extends Menu> $menus = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public Sequence<? extends Menu> get$menus() {
        if ((VFLG$menus & 0x100) != 0) {
            // bound by a subclass through elem$menus/size$menus: read the items through them
            int size = size$menus();
            Object[] items = new Object[size];
            for (int i = 0; i < size; i++) {
                items[i] = elem$menus(i);
            }
            return (Sequence) Sequences.fromArray(TypeInfo.getTypeInfo(), items);
        }
        return $menus;
    }

    public Object elem$menus(int pos$) {
        return pos$ >= 0 && pos$ < $menus.size() ? $menus.get(pos$) : null;
    }

    public int size$menus() {
        return $menus.size();
    }

    /** Replaces the whole sequence (Sequences.set/insert/delete end here), tells dependents, runs the trigger. */
    public void seq$menus(Object value$) {
        if ((VFLG$menus & 0x200) != 0) {
            restrictSet$(VFLG$menus);
        }
        Sequence<? extends Menu> varOldValue$ = $menus;
        Sequence<? extends Menu> varNewValue$ = value$ == null ? (Sequence) TypeInfo.getTypeInfo().emptySequence : (Sequence<? extends Menu>) value$;
        VFLG$menus |= 0x18;
        invalidate$menus(0, varOldValue$.size(), varNewValue$.size(), 97);
        $menus = varNewValue$;
        invalidate$menus(0, varOldValue$.size(), varNewValue$.size(), 94);
        onReplace$menus(varOldValue$, varNewValue$);
        VFLG$menus = (short) (VFLG$menus & ~7 | 1);
    }

    public void invalidate$menus(int startPos$, int endPos$, int newLength$, int phase$) {
        int varState$ = VFLG$menus & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$menus = (short) (VFLG$menus & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$menus, startPos$, endPos$, newLength$, phase$);
        }
    }

    public void onReplace$menus(Sequence<? extends Menu> varOldValue$, Sequence<? extends Menu> varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Control.VCNT$() + 1;
            VOFF$menus = $count - 1;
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
                    seq$menus(null);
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
                return VFLG$menus = (short) (VFLG$menus & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return get$menus();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -1:
                seq$menus(value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void seq$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -1:
                seq$menus(value$);
                return;
            default:
                super.seq$(varNum$, value$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return elem$menus(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return size$menus();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -1:
                invalidate$menus(startPos$, endPos$, newLength$, phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public MenuBar() {
        this(false);
        initialize$(false);
    }

    public MenuBar(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
