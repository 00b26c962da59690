/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.control.ScrollView (draws nothing).
 * A view that scrolls over one node.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.util.Objects;
import javafx.scene.Node;

/**
 * Stores the scrolled node and the horizontal scroll-bar policy in plain fields, both null by
 * default, and does nothing with them beyond notifying dependents when one changes.
 */
public class ScrollView extends Control implements FXObject {

    private static int VCNT$ = -1;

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

    public static int VOFF$hbarPolicy;
    public short VFLG$hbarPolicy = 1;
    public ScrollBarPolicy $hbarPolicy;

    public ScrollBarPolicy get$hbarPolicy() {
        return $hbarPolicy;
    }

    public ScrollBarPolicy set$hbarPolicy(ScrollBarPolicy varNewValue$) {
        if ((VFLG$hbarPolicy & 0x200) != 0) {
            restrictSet$(VFLG$hbarPolicy);
        }
        ScrollBarPolicy varOldValue$ = $hbarPolicy;
        int varFlags$ = VFLG$hbarPolicy;
        VFLG$hbarPolicy |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$hbarPolicy(97);
            $hbarPolicy = varNewValue$;
            invalidate$hbarPolicy(94);
            onReplace$hbarPolicy(varOldValue$, varNewValue$);
        }
        VFLG$hbarPolicy = (short) (VFLG$hbarPolicy & ~7 | 1);
        return $hbarPolicy;
    }

    public void invalidate$hbarPolicy(int phase$) {
        int varState$ = VFLG$hbarPolicy & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$hbarPolicy = (short) (VFLG$hbarPolicy & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$hbarPolicy, phase$);
        }
    }

    public void onReplace$hbarPolicy(ScrollBarPolicy varOldValue$, ScrollBarPolicy varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Control.VCNT$() + 2;
            VOFF$node = $count - 2;
            VOFF$hbarPolicy = $count - 1;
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
                    set$node(null);
                    return;
                case -1:
                    set$hbarPolicy(null);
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
                return VFLG$node = (short) (VFLG$node & ~clearBits$ | setBits$);
            case -1:
                return VFLG$hbarPolicy = (short) (VFLG$hbarPolicy & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return get$node();
            case -1:
                return get$hbarPolicy();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -2:
                set$node((Node) value$);
                return;
            case -1:
                set$hbarPolicy((ScrollBarPolicy) value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -2:
                invalidate$node(phase$);
                return;
            case -1:
                invalidate$hbarPolicy(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public ScrollView() {
        this(false);
        initialize$(false);
    }

    public ScrollView(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
