/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.control.ChoiceBox (draws nothing).
 * A choice among items with one selected index; selectedItem follows selectedIndex and the items.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.Objects;

public class ChoiceBox extends Control implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$items;
    public short VFLG$items = 1;
    public Sequence<? extends Object> $items = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public Sequence<? extends Object> get$items() {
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
        Sequence<? extends Object> varOldValue$ = $items;
        Sequence<? extends Object> varNewValue$ = value$ == null ? (Sequence) TypeInfo.getTypeInfo().emptySequence : (Sequence<? extends Object>) value$;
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

    public static int VOFF$selectedIndex;
    public short VFLG$selectedIndex = 1;
    public int $selectedIndex = -1;

    public int get$selectedIndex() {
        return $selectedIndex;
    }

    public int set$selectedIndex(int varNewValue$) {
        if ((VFLG$selectedIndex & 0x200) != 0) {
            restrictSet$(VFLG$selectedIndex);
        }
        int varOldValue$ = $selectedIndex;
        int varFlags$ = VFLG$selectedIndex;
        VFLG$selectedIndex |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$selectedIndex(97);
            $selectedIndex = varNewValue$;
            invalidate$selectedIndex(94);
            onReplace$selectedIndex(varOldValue$, varNewValue$);
        }
        VFLG$selectedIndex = (short) (VFLG$selectedIndex & ~7 | 1);
        return $selectedIndex;
    }

    public void invalidate$selectedIndex(int phase$) {
        int varState$ = VFLG$selectedIndex & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$selectedIndex = (short) (VFLG$selectedIndex & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$selectedIndex, phase$);
        }
    }

    public static int VOFF$selectedItem;
    public short VFLG$selectedItem = 1;
    public Object $selectedItem;

    public Object get$selectedItem() {
        return $selectedItem;
    }

    public Object set$selectedItem(Object varNewValue$) {
        if ((VFLG$selectedItem & 0x200) != 0) {
            restrictSet$(VFLG$selectedItem);
        }
        Object varOldValue$ = $selectedItem;
        int varFlags$ = VFLG$selectedItem;
        VFLG$selectedItem |= 0x18;
        // an Object variable: compared by reference, as the compiled script compares one
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$selectedItem(97);
            $selectedItem = varNewValue$;
            invalidate$selectedItem(94);
            onReplace$selectedItem(varOldValue$, varNewValue$);
        }
        VFLG$selectedItem = (short) (VFLG$selectedItem & ~7 | 1);
        return $selectedItem;
    }

    public void invalidate$selectedItem(int phase$) {
        int varState$ = VFLG$selectedItem & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$selectedItem = (short) (VFLG$selectedItem & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$selectedItem, phase$);
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Control.VCNT$() + 3;
            VOFF$items = $count - 3;
            VOFF$selectedIndex = $count - 2;
            VOFF$selectedItem = $count - 1;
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
                case -3:
                    seq$items(null);
                    return;
                case -2:
                    set$selectedIndex(-1);
                    return;
                case -1:
                    set$selectedItem(null);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return VFLG$items = (short) (VFLG$items & ~clearBits$ | setBits$);
            case -2:
                return VFLG$selectedIndex = (short) (VFLG$selectedIndex & ~clearBits$ | setBits$);
            case -1:
                return VFLG$selectedItem = (short) (VFLG$selectedItem & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return get$items();
            case -2:
                return get$selectedIndex();
            case -1:
                return get$selectedItem();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -3:
                seq$items(value$);
                return;
            case -2:
                set$selectedIndex(((Number) value$).intValue());
                return;
            case -1:
                set$selectedItem((Object) value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void seq$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -3:
                seq$items(value$);
                return;
            default:
                super.seq$(varNum$, value$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return elem$items(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return size$items();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -3:
                invalidate$items(startPos$, endPos$, newLength$, phase$);
                return;
            case -2:
                invalidate$selectedIndex(phase$);
                return;
            case -1:
                invalidate$selectedItem(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public ChoiceBox() {
        this(false);
        initialize$(false);
    }

    public ChoiceBox(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    /** A new list of items keeps the selected index where it still fits, and refreshes selectedItem. */
    public void onReplace$items(Sequence<? extends Object> varOldValue$, Sequence<? extends Object> varNewValue$) {
        syncSelection();
    }

    public void onReplace$selectedIndex(int varOldValue$, int varNewValue$) {
        syncSelection();
    }

    /** An item set directly selects its index (-1 when it is not among the items). */
    public void onReplace$selectedItem(Object varOldValue$, Object varNewValue$) {
        Object atIndex = $selectedIndex >= 0 ? elem$items($selectedIndex) : null;
        if (!Objects.equals(atIndex, varNewValue$)) {
            int index = -1;
            for (int i = 0, n = size$items(); i < n; i++) {
                if (Objects.equals(elem$items(i), varNewValue$)) {
                    index = i;
                    break;
                }
            }
            set$selectedIndex(index);
        }
    }

    private void syncSelection() {
        if ($selectedIndex < -1 || $selectedIndex >= size$items()) {
            set$selectedIndex(-1);
            return;
        }
        Object item = $selectedIndex >= 0 ? elem$items($selectedIndex) : null;
        if (item != $selectedItem) {
            set$selectedItem(item);
        }
    }

    /** Selects the item at index (-1 clears the selection); the item is read again even where the index stays. */
    public void select(int index) {
        set$selectedIndex(index);
        syncSelection();
    }

    /** Would open the list of choices; nothing is drawn, a caller picks with select(int). */
    public void show() {
    }
}
