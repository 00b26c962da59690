/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.control.Cell (draws nothing).
 * A cell showing one item of a list.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.util.Objects;
import javafx.scene.Node;

public class Cell extends Control implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$item;
    public short VFLG$item = 1;
    public Object $item;

    public Object get$item() {
        return $item;
    }

    public Object set$item(Object varNewValue$) {
        if ((VFLG$item & 0x200) != 0) {
            restrictSet$(VFLG$item);
        }
        Object varOldValue$ = $item;
        int varFlags$ = VFLG$item;
        VFLG$item |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$item(97);
            $item = varNewValue$;
            invalidate$item(94);
            onReplace$item(varOldValue$, varNewValue$);
        }
        VFLG$item = (short) (VFLG$item & ~7 | 1);
        return $item;
    }

    public void invalidate$item(int phase$) {
        int varState$ = VFLG$item & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$item = (short) (VFLG$item & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$item, phase$);
        }
    }

    public void onReplace$item(Object varOldValue$, Object varNewValue$) {
    }

    public static int VOFF$empty;
    public short VFLG$empty = 1;
    public boolean $empty = true;

    public boolean get$empty() {
        return $empty;
    }

    public boolean set$empty(boolean varNewValue$) {
        if ((VFLG$empty & 0x200) != 0) {
            restrictSet$(VFLG$empty);
        }
        boolean varOldValue$ = $empty;
        int varFlags$ = VFLG$empty;
        VFLG$empty |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$empty(97);
            $empty = varNewValue$;
            invalidate$empty(94);
            onReplace$empty(varOldValue$, varNewValue$);
        }
        VFLG$empty = (short) (VFLG$empty & ~7 | 1);
        return $empty;
    }

    public void invalidate$empty(int phase$) {
        int varState$ = VFLG$empty & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$empty = (short) (VFLG$empty & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$empty, phase$);
        }
    }

    public void onReplace$empty(boolean varOldValue$, boolean varNewValue$) {
    }

    public static int VOFF$node;
    public short VFLG$node = 1;
    public Node $node;

    public Node get$node() {
        return $node;
    }

    public Node set$node(Node varNewValue$) {
        if ((VFLG$node & 0x200) != 0) {
            restrictSet$(VFLG$node);
        }
        Node varOldValue$ = $node;
        int varFlags$ = VFLG$node;
        VFLG$node |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$node(97);
            $node = varNewValue$;
            invalidate$node(94);
            onReplace$node(varOldValue$, varNewValue$);
        }
        VFLG$node = (short) (VFLG$node & ~7 | 1);
        return $node;
    }

    public void invalidate$node(int phase$) {
        int varState$ = VFLG$node & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$node = (short) (VFLG$node & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$node, phase$);
        }
    }

    public void onReplace$node(Node varOldValue$, Node varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Control.VCNT$() + 3;
            VOFF$item = $count - 3;
            VOFF$empty = $count - 2;
            VOFF$node = $count - 1;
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
                    set$item(null);
                    return;
                case -2:
                    set$empty(true);
                    return;
                case -1:
                    set$node(null);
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
                return VFLG$item = (short) (VFLG$item & ~clearBits$ | setBits$);
            case -2:
                return VFLG$empty = (short) (VFLG$empty & ~clearBits$ | setBits$);
            case -1:
                return VFLG$node = (short) (VFLG$node & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return get$item();
            case -2:
                return get$empty();
            case -1:
                return get$node();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -3:
                set$item((Object) value$);
                return;
            case -2:
                set$empty(((Boolean) value$).booleanValue());
                return;
            case -1:
                set$node((Node) value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -3:
                invalidate$item(phase$);
                return;
            case -2:
                invalidate$empty(phase$);
                return;
            case -1:
                invalidate$node(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Cell() {
        this(false);
        initialize$(false);
    }

    public Cell(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
