/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.Node (draws nothing).
 * A node of the scene tree. It keeps the values its callers read; requestFocus() moves the focus
 * to this node (one focused node at a time).
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.util.Objects;
import javafx.scene.effect.Effect;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.LayoutInfo;

public abstract class Node extends FXBase implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$blocksMouse;
    public short VFLG$blocksMouse = 1;
    public boolean $blocksMouse = false;

    public boolean get$blocksMouse() {
        return $blocksMouse;
    }

    public boolean set$blocksMouse(boolean varNewValue$) {
        if ((VFLG$blocksMouse & 0x200) != 0) {
            restrictSet$(VFLG$blocksMouse);
        }
        boolean varOldValue$ = $blocksMouse;
        int varFlags$ = VFLG$blocksMouse;
        VFLG$blocksMouse |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$blocksMouse(97);
            $blocksMouse = varNewValue$;
            invalidate$blocksMouse(94);
            onReplace$blocksMouse(varOldValue$, varNewValue$);
        }
        VFLG$blocksMouse = (short) (VFLG$blocksMouse & ~7 | 1);
        return $blocksMouse;
    }

    public void invalidate$blocksMouse(int phase$) {
        int varState$ = VFLG$blocksMouse & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$blocksMouse = (short) (VFLG$blocksMouse & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$blocksMouse, phase$);
        }
    }

    public void onReplace$blocksMouse(boolean varOldValue$, boolean varNewValue$) {
    }

    public static int VOFF$cache;
    public short VFLG$cache = 1;
    public boolean $cache = false;

    public boolean get$cache() {
        return $cache;
    }

    public boolean set$cache(boolean varNewValue$) {
        if ((VFLG$cache & 0x200) != 0) {
            restrictSet$(VFLG$cache);
        }
        boolean varOldValue$ = $cache;
        int varFlags$ = VFLG$cache;
        VFLG$cache |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$cache(97);
            $cache = varNewValue$;
            invalidate$cache(94);
            onReplace$cache(varOldValue$, varNewValue$);
        }
        VFLG$cache = (short) (VFLG$cache & ~7 | 1);
        return $cache;
    }

    public void invalidate$cache(int phase$) {
        int varState$ = VFLG$cache & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$cache = (short) (VFLG$cache & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$cache, phase$);
        }
    }

    public void onReplace$cache(boolean varOldValue$, boolean varNewValue$) {
    }

    public static int VOFF$cursor;
    public short VFLG$cursor = 1;
    public Cursor $cursor;

    public Cursor get$cursor() {
        return $cursor;
    }

    public Cursor set$cursor(Cursor varNewValue$) {
        if ((VFLG$cursor & 0x200) != 0) {
            restrictSet$(VFLG$cursor);
        }
        Cursor varOldValue$ = $cursor;
        int varFlags$ = VFLG$cursor;
        VFLG$cursor |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$cursor(97);
            $cursor = varNewValue$;
            invalidate$cursor(94);
            onReplace$cursor(varOldValue$, varNewValue$);
        }
        VFLG$cursor = (short) (VFLG$cursor & ~7 | 1);
        return $cursor;
    }

    public void invalidate$cursor(int phase$) {
        int varState$ = VFLG$cursor & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$cursor = (short) (VFLG$cursor & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$cursor, phase$);
        }
    }

    public void onReplace$cursor(Cursor varOldValue$, Cursor varNewValue$) {
    }

    public static int VOFF$disable;
    public short VFLG$disable = 1;
    public boolean $disable = false;

    public boolean get$disable() {
        return $disable;
    }

    public boolean set$disable(boolean varNewValue$) {
        if ((VFLG$disable & 0x200) != 0) {
            restrictSet$(VFLG$disable);
        }
        boolean varOldValue$ = $disable;
        int varFlags$ = VFLG$disable;
        VFLG$disable |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$disable(97);
            $disable = varNewValue$;
            invalidate$disable(94);
            onReplace$disable(varOldValue$, varNewValue$);
        }
        VFLG$disable = (short) (VFLG$disable & ~7 | 1);
        return $disable;
    }

    public void invalidate$disable(int phase$) {
        int varState$ = VFLG$disable & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$disable = (short) (VFLG$disable & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$disable, phase$);
        }
    }

    public void onReplace$disable(boolean varOldValue$, boolean varNewValue$) {
    }

    public static int VOFF$effect;
    public short VFLG$effect = 1;
    public Effect $effect;

    public Effect get$effect() {
        return $effect;
    }

    public Effect set$effect(Effect varNewValue$) {
        if ((VFLG$effect & 0x200) != 0) {
            restrictSet$(VFLG$effect);
        }
        Effect varOldValue$ = $effect;
        int varFlags$ = VFLG$effect;
        VFLG$effect |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$effect(97);
            $effect = varNewValue$;
            invalidate$effect(94);
            onReplace$effect(varOldValue$, varNewValue$);
        }
        VFLG$effect = (short) (VFLG$effect & ~7 | 1);
        return $effect;
    }

    public void invalidate$effect(int phase$) {
        int varState$ = VFLG$effect & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$effect = (short) (VFLG$effect & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$effect, phase$);
        }
    }

    public void onReplace$effect(Effect varOldValue$, Effect varNewValue$) {
    }

    public static int VOFF$focusTraversable;
    public short VFLG$focusTraversable = 1;
    public boolean $focusTraversable = false;

    public boolean get$focusTraversable() {
        return $focusTraversable;
    }

    public boolean set$focusTraversable(boolean varNewValue$) {
        if ((VFLG$focusTraversable & 0x200) != 0) {
            restrictSet$(VFLG$focusTraversable);
        }
        boolean varOldValue$ = $focusTraversable;
        int varFlags$ = VFLG$focusTraversable;
        VFLG$focusTraversable |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$focusTraversable(97);
            $focusTraversable = varNewValue$;
            invalidate$focusTraversable(94);
            onReplace$focusTraversable(varOldValue$, varNewValue$);
        }
        VFLG$focusTraversable = (short) (VFLG$focusTraversable & ~7 | 1);
        return $focusTraversable;
    }

    public void invalidate$focusTraversable(int phase$) {
        int varState$ = VFLG$focusTraversable & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$focusTraversable = (short) (VFLG$focusTraversable & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$focusTraversable, phase$);
        }
    }

    public void onReplace$focusTraversable(boolean varOldValue$, boolean varNewValue$) {
    }

    public static int VOFF$focused;
    public short VFLG$focused = 1;
    /** true while this node holds the focus (see requestFocus) */
    public boolean $focused = false;

    public boolean get$focused() {
        return $focused;
    }

    public boolean set$focused(boolean varNewValue$) {
        if ((VFLG$focused & 0x200) != 0) {
            restrictSet$(VFLG$focused);
        }
        boolean varOldValue$ = $focused;
        int varFlags$ = VFLG$focused;
        VFLG$focused |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$focused(97);
            $focused = varNewValue$;
            invalidate$focused(94);
            onReplace$focused(varOldValue$, varNewValue$);
        }
        VFLG$focused = (short) (VFLG$focused & ~7 | 1);
        return $focused;
    }

    public void invalidate$focused(int phase$) {
        int varState$ = VFLG$focused & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$focused = (short) (VFLG$focused & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$focused, phase$);
        }
    }

    public void onReplace$focused(boolean varOldValue$, boolean varNewValue$) {
    }

    public static int VOFF$id;
    public short VFLG$id = 1;
    public String $id = "";

    public String get$id() {
        return $id;
    }

    public String set$id(String varNewValue$) {
        if ((VFLG$id & 0x200) != 0) {
            restrictSet$(VFLG$id);
        }
        String varOldValue$ = $id;
        int varFlags$ = VFLG$id;
        VFLG$id |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$id(97);
            $id = varNewValue$;
            invalidate$id(94);
            onReplace$id(varOldValue$, varNewValue$);
        }
        VFLG$id = (short) (VFLG$id & ~7 | 1);
        return $id;
    }

    public void invalidate$id(int phase$) {
        int varState$ = VFLG$id & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$id = (short) (VFLG$id & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$id, phase$);
        }
    }

    public void onReplace$id(String varOldValue$, String varNewValue$) {
    }

    public static int VOFF$layoutInfo;
    public short VFLG$layoutInfo = 1;
    public LayoutInfo $layoutInfo;

    public LayoutInfo get$layoutInfo() {
        return $layoutInfo;
    }

    public LayoutInfo set$layoutInfo(LayoutInfo varNewValue$) {
        if ((VFLG$layoutInfo & 0x200) != 0) {
            restrictSet$(VFLG$layoutInfo);
        }
        LayoutInfo varOldValue$ = $layoutInfo;
        int varFlags$ = VFLG$layoutInfo;
        VFLG$layoutInfo |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$layoutInfo(97);
            $layoutInfo = varNewValue$;
            invalidate$layoutInfo(94);
            onReplace$layoutInfo(varOldValue$, varNewValue$);
        }
        VFLG$layoutInfo = (short) (VFLG$layoutInfo & ~7 | 1);
        return $layoutInfo;
    }

    public void invalidate$layoutInfo(int phase$) {
        int varState$ = VFLG$layoutInfo & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$layoutInfo = (short) (VFLG$layoutInfo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$layoutInfo, phase$);
        }
    }

    public void onReplace$layoutInfo(LayoutInfo varOldValue$, LayoutInfo varNewValue$) {
    }

    public static int VOFF$layoutX;
    public short VFLG$layoutX = 1;
    public float $layoutX = 0.0F;

    public float get$layoutX() {
        return $layoutX;
    }

    public float set$layoutX(float varNewValue$) {
        if ((VFLG$layoutX & 0x200) != 0) {
            restrictSet$(VFLG$layoutX);
        }
        float varOldValue$ = $layoutX;
        int varFlags$ = VFLG$layoutX;
        VFLG$layoutX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$layoutX(97);
            $layoutX = varNewValue$;
            invalidate$layoutX(94);
            onReplace$layoutX(varOldValue$, varNewValue$);
        }
        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
        return $layoutX;
    }

    public void invalidate$layoutX(int phase$) {
        int varState$ = VFLG$layoutX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$layoutX, phase$);
        }
    }

    public void onReplace$layoutX(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$layoutY;
    public short VFLG$layoutY = 1;
    public float $layoutY = 0.0F;

    public float get$layoutY() {
        return $layoutY;
    }

    public float set$layoutY(float varNewValue$) {
        if ((VFLG$layoutY & 0x200) != 0) {
            restrictSet$(VFLG$layoutY);
        }
        float varOldValue$ = $layoutY;
        int varFlags$ = VFLG$layoutY;
        VFLG$layoutY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$layoutY(97);
            $layoutY = varNewValue$;
            invalidate$layoutY(94);
            onReplace$layoutY(varOldValue$, varNewValue$);
        }
        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
        return $layoutY;
    }

    public void invalidate$layoutY(int phase$) {
        int varState$ = VFLG$layoutY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$layoutY = (short) (VFLG$layoutY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$layoutY, phase$);
        }
    }

    public void onReplace$layoutY(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$managed;
    public short VFLG$managed = 1;
    public boolean $managed = true;

    public boolean get$managed() {
        return $managed;
    }

    public boolean set$managed(boolean varNewValue$) {
        if ((VFLG$managed & 0x200) != 0) {
            restrictSet$(VFLG$managed);
        }
        boolean varOldValue$ = $managed;
        int varFlags$ = VFLG$managed;
        VFLG$managed |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$managed(97);
            $managed = varNewValue$;
            invalidate$managed(94);
            onReplace$managed(varOldValue$, varNewValue$);
        }
        VFLG$managed = (short) (VFLG$managed & ~7 | 1);
        return $managed;
    }

    public void invalidate$managed(int phase$) {
        int varState$ = VFLG$managed & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$managed = (short) (VFLG$managed & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$managed, phase$);
        }
    }

    public void onReplace$managed(boolean varOldValue$, boolean varNewValue$) {
    }

    public static int VOFF$onKeyPressed;
    public short VFLG$onKeyPressed = 1;
    /** handler called with a KeyEvent */
    public Function1<Void, ? super KeyEvent> $onKeyPressed;

    public Function1<Void, ? super KeyEvent> get$onKeyPressed() {
        return $onKeyPressed;
    }

    public Function1<Void, ? super KeyEvent> set$onKeyPressed(Function1<Void, ? super KeyEvent> varNewValue$) {
        if ((VFLG$onKeyPressed & 0x200) != 0) {
            restrictSet$(VFLG$onKeyPressed);
        }
        Function1<Void, ? super KeyEvent> varOldValue$ = $onKeyPressed;
        int varFlags$ = VFLG$onKeyPressed;
        VFLG$onKeyPressed |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$onKeyPressed(97);
            $onKeyPressed = varNewValue$;
            invalidate$onKeyPressed(94);
            onReplace$onKeyPressed(varOldValue$, varNewValue$);
        }
        VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & ~7 | 1);
        return $onKeyPressed;
    }

    public void invalidate$onKeyPressed(int phase$) {
        int varState$ = VFLG$onKeyPressed & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onKeyPressed, phase$);
        }
    }

    public void onReplace$onKeyPressed(Function1<Void, ? super KeyEvent> varOldValue$, Function1<Void, ? super KeyEvent> varNewValue$) {
    }

    public static int VOFF$onKeyReleased;
    public short VFLG$onKeyReleased = 1;
    public Function1<Void, ? super KeyEvent> $onKeyReleased;

    public Function1<Void, ? super KeyEvent> get$onKeyReleased() {
        return $onKeyReleased;
    }

    public Function1<Void, ? super KeyEvent> set$onKeyReleased(Function1<Void, ? super KeyEvent> varNewValue$) {
        if ((VFLG$onKeyReleased & 0x200) != 0) {
            restrictSet$(VFLG$onKeyReleased);
        }
        Function1<Void, ? super KeyEvent> varOldValue$ = $onKeyReleased;
        int varFlags$ = VFLG$onKeyReleased;
        VFLG$onKeyReleased |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$onKeyReleased(97);
            $onKeyReleased = varNewValue$;
            invalidate$onKeyReleased(94);
            onReplace$onKeyReleased(varOldValue$, varNewValue$);
        }
        VFLG$onKeyReleased = (short) (VFLG$onKeyReleased & ~7 | 1);
        return $onKeyReleased;
    }

    public void invalidate$onKeyReleased(int phase$) {
        int varState$ = VFLG$onKeyReleased & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$onKeyReleased = (short) (VFLG$onKeyReleased & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onKeyReleased, phase$);
        }
    }

    public void onReplace$onKeyReleased(Function1<Void, ? super KeyEvent> varOldValue$, Function1<Void, ? super KeyEvent> varNewValue$) {
    }

    public static int VOFF$onKeyTyped;
    public short VFLG$onKeyTyped = 1;
    public Function1<Void, ? super KeyEvent> $onKeyTyped;

    public Function1<Void, ? super KeyEvent> get$onKeyTyped() {
        return $onKeyTyped;
    }

    public Function1<Void, ? super KeyEvent> set$onKeyTyped(Function1<Void, ? super KeyEvent> varNewValue$) {
        if ((VFLG$onKeyTyped & 0x200) != 0) {
            restrictSet$(VFLG$onKeyTyped);
        }
        Function1<Void, ? super KeyEvent> varOldValue$ = $onKeyTyped;
        int varFlags$ = VFLG$onKeyTyped;
        VFLG$onKeyTyped |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$onKeyTyped(97);
            $onKeyTyped = varNewValue$;
            invalidate$onKeyTyped(94);
            onReplace$onKeyTyped(varOldValue$, varNewValue$);
        }
        VFLG$onKeyTyped = (short) (VFLG$onKeyTyped & ~7 | 1);
        return $onKeyTyped;
    }

    public void invalidate$onKeyTyped(int phase$) {
        int varState$ = VFLG$onKeyTyped & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$onKeyTyped = (short) (VFLG$onKeyTyped & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onKeyTyped, phase$);
        }
    }

    public void onReplace$onKeyTyped(Function1<Void, ? super KeyEvent> varOldValue$, Function1<Void, ? super KeyEvent> varNewValue$) {
    }

    public static int VOFF$onMouseClicked;
    public short VFLG$onMouseClicked = 1;
    /** handler called with a MouseEvent */
    public Function1<Void, ? super MouseEvent> $onMouseClicked;

    public Function1<Void, ? super MouseEvent> get$onMouseClicked() {
        return $onMouseClicked;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseClicked(Function1<Void, ? super MouseEvent> varNewValue$) {
        if ((VFLG$onMouseClicked & 0x200) != 0) {
            restrictSet$(VFLG$onMouseClicked);
        }
        Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseClicked;
        int varFlags$ = VFLG$onMouseClicked;
        VFLG$onMouseClicked |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$onMouseClicked(97);
            $onMouseClicked = varNewValue$;
            invalidate$onMouseClicked(94);
            onReplace$onMouseClicked(varOldValue$, varNewValue$);
        }
        VFLG$onMouseClicked = (short) (VFLG$onMouseClicked & ~7 | 1);
        return $onMouseClicked;
    }

    public void invalidate$onMouseClicked(int phase$) {
        int varState$ = VFLG$onMouseClicked & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$onMouseClicked = (short) (VFLG$onMouseClicked & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onMouseClicked, phase$);
        }
    }

    public void onReplace$onMouseClicked(Function1<Void, ? super MouseEvent> varOldValue$, Function1<Void, ? super MouseEvent> varNewValue$) {
    }

    public static int VOFF$onMouseDragged;
    public short VFLG$onMouseDragged = 1;
    public Function1<Void, ? super MouseEvent> $onMouseDragged;

    public Function1<Void, ? super MouseEvent> get$onMouseDragged() {
        return $onMouseDragged;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseDragged(Function1<Void, ? super MouseEvent> varNewValue$) {
        if ((VFLG$onMouseDragged & 0x200) != 0) {
            restrictSet$(VFLG$onMouseDragged);
        }
        Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseDragged;
        int varFlags$ = VFLG$onMouseDragged;
        VFLG$onMouseDragged |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$onMouseDragged(97);
            $onMouseDragged = varNewValue$;
            invalidate$onMouseDragged(94);
            onReplace$onMouseDragged(varOldValue$, varNewValue$);
        }
        VFLG$onMouseDragged = (short) (VFLG$onMouseDragged & ~7 | 1);
        return $onMouseDragged;
    }

    public void invalidate$onMouseDragged(int phase$) {
        int varState$ = VFLG$onMouseDragged & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$onMouseDragged = (short) (VFLG$onMouseDragged & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onMouseDragged, phase$);
        }
    }

    public void onReplace$onMouseDragged(Function1<Void, ? super MouseEvent> varOldValue$, Function1<Void, ? super MouseEvent> varNewValue$) {
    }

    public static int VOFF$onMouseEntered;
    public short VFLG$onMouseEntered = 1;
    public Function1<Void, ? super MouseEvent> $onMouseEntered;

    public Function1<Void, ? super MouseEvent> get$onMouseEntered() {
        return $onMouseEntered;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseEntered(Function1<Void, ? super MouseEvent> varNewValue$) {
        if ((VFLG$onMouseEntered & 0x200) != 0) {
            restrictSet$(VFLG$onMouseEntered);
        }
        Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseEntered;
        int varFlags$ = VFLG$onMouseEntered;
        VFLG$onMouseEntered |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$onMouseEntered(97);
            $onMouseEntered = varNewValue$;
            invalidate$onMouseEntered(94);
            onReplace$onMouseEntered(varOldValue$, varNewValue$);
        }
        VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & ~7 | 1);
        return $onMouseEntered;
    }

    public void invalidate$onMouseEntered(int phase$) {
        int varState$ = VFLG$onMouseEntered & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onMouseEntered, phase$);
        }
    }

    public void onReplace$onMouseEntered(Function1<Void, ? super MouseEvent> varOldValue$, Function1<Void, ? super MouseEvent> varNewValue$) {
    }

    public static int VOFF$onMouseExited;
    public short VFLG$onMouseExited = 1;
    public Function1<Void, ? super MouseEvent> $onMouseExited;

    public Function1<Void, ? super MouseEvent> get$onMouseExited() {
        return $onMouseExited;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseExited(Function1<Void, ? super MouseEvent> varNewValue$) {
        if ((VFLG$onMouseExited & 0x200) != 0) {
            restrictSet$(VFLG$onMouseExited);
        }
        Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseExited;
        int varFlags$ = VFLG$onMouseExited;
        VFLG$onMouseExited |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$onMouseExited(97);
            $onMouseExited = varNewValue$;
            invalidate$onMouseExited(94);
            onReplace$onMouseExited(varOldValue$, varNewValue$);
        }
        VFLG$onMouseExited = (short) (VFLG$onMouseExited & ~7 | 1);
        return $onMouseExited;
    }

    public void invalidate$onMouseExited(int phase$) {
        int varState$ = VFLG$onMouseExited & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$onMouseExited = (short) (VFLG$onMouseExited & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onMouseExited, phase$);
        }
    }

    public void onReplace$onMouseExited(Function1<Void, ? super MouseEvent> varOldValue$, Function1<Void, ? super MouseEvent> varNewValue$) {
    }

    public static int VOFF$onMousePressed;
    public short VFLG$onMousePressed = 1;
    public Function1<Void, ? super MouseEvent> $onMousePressed;

    public Function1<Void, ? super MouseEvent> get$onMousePressed() {
        return $onMousePressed;
    }

    public Function1<Void, ? super MouseEvent> set$onMousePressed(Function1<Void, ? super MouseEvent> varNewValue$) {
        if ((VFLG$onMousePressed & 0x200) != 0) {
            restrictSet$(VFLG$onMousePressed);
        }
        Function1<Void, ? super MouseEvent> varOldValue$ = $onMousePressed;
        int varFlags$ = VFLG$onMousePressed;
        VFLG$onMousePressed |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$onMousePressed(97);
            $onMousePressed = varNewValue$;
            invalidate$onMousePressed(94);
            onReplace$onMousePressed(varOldValue$, varNewValue$);
        }
        VFLG$onMousePressed = (short) (VFLG$onMousePressed & ~7 | 1);
        return $onMousePressed;
    }

    public void invalidate$onMousePressed(int phase$) {
        int varState$ = VFLG$onMousePressed & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$onMousePressed = (short) (VFLG$onMousePressed & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onMousePressed, phase$);
        }
    }

    public void onReplace$onMousePressed(Function1<Void, ? super MouseEvent> varOldValue$, Function1<Void, ? super MouseEvent> varNewValue$) {
    }

    public static int VOFF$onMouseReleased;
    public short VFLG$onMouseReleased = 1;
    public Function1<Void, ? super MouseEvent> $onMouseReleased;

    public Function1<Void, ? super MouseEvent> get$onMouseReleased() {
        return $onMouseReleased;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseReleased(Function1<Void, ? super MouseEvent> varNewValue$) {
        if ((VFLG$onMouseReleased & 0x200) != 0) {
            restrictSet$(VFLG$onMouseReleased);
        }
        Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseReleased;
        int varFlags$ = VFLG$onMouseReleased;
        VFLG$onMouseReleased |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$onMouseReleased(97);
            $onMouseReleased = varNewValue$;
            invalidate$onMouseReleased(94);
            onReplace$onMouseReleased(varOldValue$, varNewValue$);
        }
        VFLG$onMouseReleased = (short) (VFLG$onMouseReleased & ~7 | 1);
        return $onMouseReleased;
    }

    public void invalidate$onMouseReleased(int phase$) {
        int varState$ = VFLG$onMouseReleased & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$onMouseReleased = (short) (VFLG$onMouseReleased & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onMouseReleased, phase$);
        }
    }

    public void onReplace$onMouseReleased(Function1<Void, ? super MouseEvent> varOldValue$, Function1<Void, ? super MouseEvent> varNewValue$) {
    }

    public static int VOFF$opacity;
    public short VFLG$opacity = 1;
    public float $opacity = 1.0F;

    public float get$opacity() {
        return $opacity;
    }

    public float set$opacity(float varNewValue$) {
        if ((VFLG$opacity & 0x200) != 0) {
            restrictSet$(VFLG$opacity);
        }
        float varOldValue$ = $opacity;
        int varFlags$ = VFLG$opacity;
        VFLG$opacity |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacity(97);
            $opacity = varNewValue$;
            invalidate$opacity(94);
            onReplace$opacity(varOldValue$, varNewValue$);
        }
        VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
        return $opacity;
    }

    public void invalidate$opacity(int phase$) {
        int varState$ = VFLG$opacity & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$opacity = (short) (VFLG$opacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$opacity, phase$);
        }
    }

    public void onReplace$opacity(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$pickOnBounds;
    public short VFLG$pickOnBounds = 1;
    public boolean $pickOnBounds = false;

    public boolean get$pickOnBounds() {
        return $pickOnBounds;
    }

    public boolean set$pickOnBounds(boolean varNewValue$) {
        if ((VFLG$pickOnBounds & 0x200) != 0) {
            restrictSet$(VFLG$pickOnBounds);
        }
        boolean varOldValue$ = $pickOnBounds;
        int varFlags$ = VFLG$pickOnBounds;
        VFLG$pickOnBounds |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$pickOnBounds(97);
            $pickOnBounds = varNewValue$;
            invalidate$pickOnBounds(94);
            onReplace$pickOnBounds(varOldValue$, varNewValue$);
        }
        VFLG$pickOnBounds = (short) (VFLG$pickOnBounds & ~7 | 1);
        return $pickOnBounds;
    }

    public void invalidate$pickOnBounds(int phase$) {
        int varState$ = VFLG$pickOnBounds & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$pickOnBounds = (short) (VFLG$pickOnBounds & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$pickOnBounds, phase$);
        }
    }

    public void onReplace$pickOnBounds(boolean varOldValue$, boolean varNewValue$) {
    }

    public static int VOFF$rotate;
    public short VFLG$rotate = 1;
    public float $rotate = 0.0F;

    public float get$rotate() {
        return $rotate;
    }

    public float set$rotate(float varNewValue$) {
        if ((VFLG$rotate & 0x200) != 0) {
            restrictSet$(VFLG$rotate);
        }
        float varOldValue$ = $rotate;
        int varFlags$ = VFLG$rotate;
        VFLG$rotate |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$rotate(97);
            $rotate = varNewValue$;
            invalidate$rotate(94);
            onReplace$rotate(varOldValue$, varNewValue$);
        }
        VFLG$rotate = (short) (VFLG$rotate & ~7 | 1);
        return $rotate;
    }

    public void invalidate$rotate(int phase$) {
        int varState$ = VFLG$rotate & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$rotate = (short) (VFLG$rotate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$rotate, phase$);
        }
    }

    public void onReplace$rotate(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$rotationAxis;
    public short VFLG$rotationAxis = 1;
    public Object $rotationAxis;

    public Object get$rotationAxis() {
        return $rotationAxis;
    }

    public Object set$rotationAxis(Object varNewValue$) {
        if ((VFLG$rotationAxis & 0x200) != 0) {
            restrictSet$(VFLG$rotationAxis);
        }
        Object varOldValue$ = $rotationAxis;
        int varFlags$ = VFLG$rotationAxis;
        VFLG$rotationAxis |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$rotationAxis(97);
            $rotationAxis = varNewValue$;
            invalidate$rotationAxis(94);
            onReplace$rotationAxis(varOldValue$, varNewValue$);
        }
        VFLG$rotationAxis = (short) (VFLG$rotationAxis & ~7 | 1);
        return $rotationAxis;
    }

    public void invalidate$rotationAxis(int phase$) {
        int varState$ = VFLG$rotationAxis & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$rotationAxis = (short) (VFLG$rotationAxis & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$rotationAxis, phase$);
        }
    }

    public void onReplace$rotationAxis(Object varOldValue$, Object varNewValue$) {
    }

    public static int VOFF$scaleX;
    public short VFLG$scaleX = 1;
    public float $scaleX = 1.0F;

    public float get$scaleX() {
        return $scaleX;
    }

    public float set$scaleX(float varNewValue$) {
        if ((VFLG$scaleX & 0x200) != 0) {
            restrictSet$(VFLG$scaleX);
        }
        float varOldValue$ = $scaleX;
        int varFlags$ = VFLG$scaleX;
        VFLG$scaleX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$scaleX(97);
            $scaleX = varNewValue$;
            invalidate$scaleX(94);
            onReplace$scaleX(varOldValue$, varNewValue$);
        }
        VFLG$scaleX = (short) (VFLG$scaleX & ~7 | 1);
        return $scaleX;
    }

    public void invalidate$scaleX(int phase$) {
        int varState$ = VFLG$scaleX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$scaleX = (short) (VFLG$scaleX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$scaleX, phase$);
        }
    }

    public void onReplace$scaleX(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$scaleY;
    public short VFLG$scaleY = 1;
    public float $scaleY = 1.0F;

    public float get$scaleY() {
        return $scaleY;
    }

    public float set$scaleY(float varNewValue$) {
        if ((VFLG$scaleY & 0x200) != 0) {
            restrictSet$(VFLG$scaleY);
        }
        float varOldValue$ = $scaleY;
        int varFlags$ = VFLG$scaleY;
        VFLG$scaleY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$scaleY(97);
            $scaleY = varNewValue$;
            invalidate$scaleY(94);
            onReplace$scaleY(varOldValue$, varNewValue$);
        }
        VFLG$scaleY = (short) (VFLG$scaleY & ~7 | 1);
        return $scaleY;
    }

    public void invalidate$scaleY(int phase$) {
        int varState$ = VFLG$scaleY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$scaleY = (short) (VFLG$scaleY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$scaleY, phase$);
        }
    }

    public void onReplace$scaleY(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$scaleZ;
    public short VFLG$scaleZ = 1;
    public float $scaleZ = 1.0F;

    public float get$scaleZ() {
        return $scaleZ;
    }

    public float set$scaleZ(float varNewValue$) {
        if ((VFLG$scaleZ & 0x200) != 0) {
            restrictSet$(VFLG$scaleZ);
        }
        float varOldValue$ = $scaleZ;
        int varFlags$ = VFLG$scaleZ;
        VFLG$scaleZ |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$scaleZ(97);
            $scaleZ = varNewValue$;
            invalidate$scaleZ(94);
            onReplace$scaleZ(varOldValue$, varNewValue$);
        }
        VFLG$scaleZ = (short) (VFLG$scaleZ & ~7 | 1);
        return $scaleZ;
    }

    public void invalidate$scaleZ(int phase$) {
        int varState$ = VFLG$scaleZ & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$scaleZ = (short) (VFLG$scaleZ & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$scaleZ, phase$);
        }
    }

    public void onReplace$scaleZ(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$style;
    public short VFLG$style = 1;
    public String $style = "";

    public String get$style() {
        return $style;
    }

    public String set$style(String varNewValue$) {
        if ((VFLG$style & 0x200) != 0) {
            restrictSet$(VFLG$style);
        }
        String varOldValue$ = $style;
        int varFlags$ = VFLG$style;
        VFLG$style |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$style(97);
            $style = varNewValue$;
            invalidate$style(94);
            onReplace$style(varOldValue$, varNewValue$);
        }
        VFLG$style = (short) (VFLG$style & ~7 | 1);
        return $style;
    }

    public void invalidate$style(int phase$) {
        int varState$ = VFLG$style & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$style = (short) (VFLG$style & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$style, phase$);
        }
    }

    public void onReplace$style(String varOldValue$, String varNewValue$) {
    }

    public static int VOFF$styleClass;
    public short VFLG$styleClass = 1;
    public String $styleClass = "";

    public String get$styleClass() {
        return $styleClass;
    }

    public String set$styleClass(String varNewValue$) {
        if ((VFLG$styleClass & 0x200) != 0) {
            restrictSet$(VFLG$styleClass);
        }
        String varOldValue$ = $styleClass;
        int varFlags$ = VFLG$styleClass;
        VFLG$styleClass |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$styleClass(97);
            $styleClass = varNewValue$;
            invalidate$styleClass(94);
            onReplace$styleClass(varOldValue$, varNewValue$);
        }
        VFLG$styleClass = (short) (VFLG$styleClass & ~7 | 1);
        return $styleClass;
    }

    public void invalidate$styleClass(int phase$) {
        int varState$ = VFLG$styleClass & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$styleClass = (short) (VFLG$styleClass & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$styleClass, phase$);
        }
    }

    public void onReplace$styleClass(String varOldValue$, String varNewValue$) {
    }

    public static int VOFF$translateX;
    public short VFLG$translateX = 1;
    public float $translateX = 0.0F;

    public float get$translateX() {
        return $translateX;
    }

    public float set$translateX(float varNewValue$) {
        if ((VFLG$translateX & 0x200) != 0) {
            restrictSet$(VFLG$translateX);
        }
        float varOldValue$ = $translateX;
        int varFlags$ = VFLG$translateX;
        VFLG$translateX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$translateX(97);
            $translateX = varNewValue$;
            invalidate$translateX(94);
            onReplace$translateX(varOldValue$, varNewValue$);
        }
        VFLG$translateX = (short) (VFLG$translateX & ~7 | 1);
        return $translateX;
    }

    public void invalidate$translateX(int phase$) {
        int varState$ = VFLG$translateX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$translateX = (short) (VFLG$translateX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$translateX, phase$);
        }
    }

    public void onReplace$translateX(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$translateY;
    public short VFLG$translateY = 1;
    public float $translateY = 0.0F;

    public float get$translateY() {
        return $translateY;
    }

    public float set$translateY(float varNewValue$) {
        if ((VFLG$translateY & 0x200) != 0) {
            restrictSet$(VFLG$translateY);
        }
        float varOldValue$ = $translateY;
        int varFlags$ = VFLG$translateY;
        VFLG$translateY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$translateY(97);
            $translateY = varNewValue$;
            invalidate$translateY(94);
            onReplace$translateY(varOldValue$, varNewValue$);
        }
        VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
        return $translateY;
    }

    public void invalidate$translateY(int phase$) {
        int varState$ = VFLG$translateY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$translateY = (short) (VFLG$translateY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$translateY, phase$);
        }
    }

    public void onReplace$translateY(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$translateZ;
    public short VFLG$translateZ = 1;
    public float $translateZ = 0.0F;

    public float get$translateZ() {
        return $translateZ;
    }

    public float set$translateZ(float varNewValue$) {
        if ((VFLG$translateZ & 0x200) != 0) {
            restrictSet$(VFLG$translateZ);
        }
        float varOldValue$ = $translateZ;
        int varFlags$ = VFLG$translateZ;
        VFLG$translateZ |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$translateZ(97);
            $translateZ = varNewValue$;
            invalidate$translateZ(94);
            onReplace$translateZ(varOldValue$, varNewValue$);
        }
        VFLG$translateZ = (short) (VFLG$translateZ & ~7 | 1);
        return $translateZ;
    }

    public void invalidate$translateZ(int phase$) {
        int varState$ = VFLG$translateZ & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$translateZ = (short) (VFLG$translateZ & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$translateZ, phase$);
        }
    }

    public void onReplace$translateZ(float varOldValue$, float varNewValue$) {
    }

    public static int VOFF$visible;
    public short VFLG$visible = 1;
    public boolean $visible = true;

    public boolean get$visible() {
        return $visible;
    }

    public boolean set$visible(boolean varNewValue$) {
        if ((VFLG$visible & 0x200) != 0) {
            restrictSet$(VFLG$visible);
        }
        boolean varOldValue$ = $visible;
        int varFlags$ = VFLG$visible;
        VFLG$visible |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$visible(97);
            $visible = varNewValue$;
            invalidate$visible(94);
            onReplace$visible(varOldValue$, varNewValue$);
        }
        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
        return $visible;
    }

    public void invalidate$visible(int phase$) {
        int varState$ = VFLG$visible & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$visible = (short) (VFLG$visible & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$visible, phase$);
        }
    }

    public void onReplace$visible(boolean varOldValue$, boolean varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = FXBase.VCNT$() + 34;
            VOFF$blocksMouse = $count - 34;
            VOFF$cache = $count - 33;
            VOFF$cursor = $count - 32;
            VOFF$disable = $count - 31;
            VOFF$effect = $count - 30;
            VOFF$focusTraversable = $count - 29;
            VOFF$focused = $count - 28;
            VOFF$id = $count - 27;
            VOFF$layoutInfo = $count - 26;
            VOFF$layoutX = $count - 25;
            VOFF$layoutY = $count - 24;
            VOFF$managed = $count - 23;
            VOFF$onKeyPressed = $count - 22;
            VOFF$onKeyReleased = $count - 21;
            VOFF$onKeyTyped = $count - 20;
            VOFF$onMouseClicked = $count - 19;
            VOFF$onMouseDragged = $count - 18;
            VOFF$onMouseEntered = $count - 17;
            VOFF$onMouseExited = $count - 16;
            VOFF$onMousePressed = $count - 15;
            VOFF$onMouseReleased = $count - 14;
            VOFF$opacity = $count - 13;
            VOFF$pickOnBounds = $count - 12;
            VOFF$rotate = $count - 11;
            VOFF$rotationAxis = $count - 10;
            VOFF$scaleX = $count - 9;
            VOFF$scaleY = $count - 8;
            VOFF$scaleZ = $count - 7;
            VOFF$style = $count - 6;
            VOFF$styleClass = $count - 5;
            VOFF$translateX = $count - 4;
            VOFF$translateY = $count - 3;
            VOFF$translateZ = $count - 2;
            VOFF$visible = $count - 1;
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
                case -34:
                    set$blocksMouse(false);
                    return;
                case -33:
                    set$cache(false);
                    return;
                case -32:
                    set$cursor(null);
                    return;
                case -31:
                    set$disable(false);
                    return;
                case -30:
                    set$effect(null);
                    return;
                case -29:
                    set$focusTraversable(false);
                    return;
                case -28:
                    set$focused(false);
                    return;
                case -27:
                    set$id("");
                    return;
                case -26:
                    set$layoutInfo(null);
                    return;
                case -25:
                    set$layoutX(0.0F);
                    return;
                case -24:
                    set$layoutY(0.0F);
                    return;
                case -23:
                    set$managed(true);
                    return;
                case -22:
                    set$onKeyPressed(null);
                    return;
                case -21:
                    set$onKeyReleased(null);
                    return;
                case -20:
                    set$onKeyTyped(null);
                    return;
                case -19:
                    set$onMouseClicked(null);
                    return;
                case -18:
                    set$onMouseDragged(null);
                    return;
                case -17:
                    set$onMouseEntered(null);
                    return;
                case -16:
                    set$onMouseExited(null);
                    return;
                case -15:
                    set$onMousePressed(null);
                    return;
                case -14:
                    set$onMouseReleased(null);
                    return;
                case -13:
                    set$opacity(1.0F);
                    return;
                case -12:
                    set$pickOnBounds(false);
                    return;
                case -11:
                    set$rotate(0.0F);
                    return;
                case -10:
                    set$rotationAxis(null);
                    return;
                case -9:
                    set$scaleX(1.0F);
                    return;
                case -8:
                    set$scaleY(1.0F);
                    return;
                case -7:
                    set$scaleZ(1.0F);
                    return;
                case -6:
                    set$style("");
                    return;
                case -5:
                    set$styleClass("");
                    return;
                case -4:
                    set$translateX(0.0F);
                    return;
                case -3:
                    set$translateY(0.0F);
                    return;
                case -2:
                    set$translateZ(0.0F);
                    return;
                case -1:
                    set$visible(true);
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -34:
                return VFLG$blocksMouse = (short) (VFLG$blocksMouse & ~clearBits$ | setBits$);
            case -33:
                return VFLG$cache = (short) (VFLG$cache & ~clearBits$ | setBits$);
            case -32:
                return VFLG$cursor = (short) (VFLG$cursor & ~clearBits$ | setBits$);
            case -31:
                return VFLG$disable = (short) (VFLG$disable & ~clearBits$ | setBits$);
            case -30:
                return VFLG$effect = (short) (VFLG$effect & ~clearBits$ | setBits$);
            case -29:
                return VFLG$focusTraversable = (short) (VFLG$focusTraversable & ~clearBits$ | setBits$);
            case -28:
                return VFLG$focused = (short) (VFLG$focused & ~clearBits$ | setBits$);
            case -27:
                return VFLG$id = (short) (VFLG$id & ~clearBits$ | setBits$);
            case -26:
                return VFLG$layoutInfo = (short) (VFLG$layoutInfo & ~clearBits$ | setBits$);
            case -25:
                return VFLG$layoutX = (short) (VFLG$layoutX & ~clearBits$ | setBits$);
            case -24:
                return VFLG$layoutY = (short) (VFLG$layoutY & ~clearBits$ | setBits$);
            case -23:
                return VFLG$managed = (short) (VFLG$managed & ~clearBits$ | setBits$);
            case -22:
                return VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & ~clearBits$ | setBits$);
            case -21:
                return VFLG$onKeyReleased = (short) (VFLG$onKeyReleased & ~clearBits$ | setBits$);
            case -20:
                return VFLG$onKeyTyped = (short) (VFLG$onKeyTyped & ~clearBits$ | setBits$);
            case -19:
                return VFLG$onMouseClicked = (short) (VFLG$onMouseClicked & ~clearBits$ | setBits$);
            case -18:
                return VFLG$onMouseDragged = (short) (VFLG$onMouseDragged & ~clearBits$ | setBits$);
            case -17:
                return VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & ~clearBits$ | setBits$);
            case -16:
                return VFLG$onMouseExited = (short) (VFLG$onMouseExited & ~clearBits$ | setBits$);
            case -15:
                return VFLG$onMousePressed = (short) (VFLG$onMousePressed & ~clearBits$ | setBits$);
            case -14:
                return VFLG$onMouseReleased = (short) (VFLG$onMouseReleased & ~clearBits$ | setBits$);
            case -13:
                return VFLG$opacity = (short) (VFLG$opacity & ~clearBits$ | setBits$);
            case -12:
                return VFLG$pickOnBounds = (short) (VFLG$pickOnBounds & ~clearBits$ | setBits$);
            case -11:
                return VFLG$rotate = (short) (VFLG$rotate & ~clearBits$ | setBits$);
            case -10:
                return VFLG$rotationAxis = (short) (VFLG$rotationAxis & ~clearBits$ | setBits$);
            case -9:
                return VFLG$scaleX = (short) (VFLG$scaleX & ~clearBits$ | setBits$);
            case -8:
                return VFLG$scaleY = (short) (VFLG$scaleY & ~clearBits$ | setBits$);
            case -7:
                return VFLG$scaleZ = (short) (VFLG$scaleZ & ~clearBits$ | setBits$);
            case -6:
                return VFLG$style = (short) (VFLG$style & ~clearBits$ | setBits$);
            case -5:
                return VFLG$styleClass = (short) (VFLG$styleClass & ~clearBits$ | setBits$);
            case -4:
                return VFLG$translateX = (short) (VFLG$translateX & ~clearBits$ | setBits$);
            case -3:
                return VFLG$translateY = (short) (VFLG$translateY & ~clearBits$ | setBits$);
            case -2:
                return VFLG$translateZ = (short) (VFLG$translateZ & ~clearBits$ | setBits$);
            case -1:
                return VFLG$visible = (short) (VFLG$visible & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -34:
                return get$blocksMouse();
            case -33:
                return get$cache();
            case -32:
                return get$cursor();
            case -31:
                return get$disable();
            case -30:
                return get$effect();
            case -29:
                return get$focusTraversable();
            case -28:
                return get$focused();
            case -27:
                return get$id();
            case -26:
                return get$layoutInfo();
            case -25:
                return get$layoutX();
            case -24:
                return get$layoutY();
            case -23:
                return get$managed();
            case -22:
                return get$onKeyPressed();
            case -21:
                return get$onKeyReleased();
            case -20:
                return get$onKeyTyped();
            case -19:
                return get$onMouseClicked();
            case -18:
                return get$onMouseDragged();
            case -17:
                return get$onMouseEntered();
            case -16:
                return get$onMouseExited();
            case -15:
                return get$onMousePressed();
            case -14:
                return get$onMouseReleased();
            case -13:
                return get$opacity();
            case -12:
                return get$pickOnBounds();
            case -11:
                return get$rotate();
            case -10:
                return get$rotationAxis();
            case -9:
                return get$scaleX();
            case -8:
                return get$scaleY();
            case -7:
                return get$scaleZ();
            case -6:
                return get$style();
            case -5:
                return get$styleClass();
            case -4:
                return get$translateX();
            case -3:
                return get$translateY();
            case -2:
                return get$translateZ();
            case -1:
                return get$visible();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -34:
                set$blocksMouse(((Boolean) value$).booleanValue());
                return;
            case -33:
                set$cache(((Boolean) value$).booleanValue());
                return;
            case -32:
                set$cursor((Cursor) value$);
                return;
            case -31:
                set$disable(((Boolean) value$).booleanValue());
                return;
            case -30:
                set$effect((Effect) value$);
                return;
            case -29:
                set$focusTraversable(((Boolean) value$).booleanValue());
                return;
            case -28:
                set$focused(((Boolean) value$).booleanValue());
                return;
            case -27:
                set$id((String) value$);
                return;
            case -26:
                set$layoutInfo((LayoutInfo) value$);
                return;
            case -25:
                set$layoutX(((Number) value$).floatValue());
                return;
            case -24:
                set$layoutY(((Number) value$).floatValue());
                return;
            case -23:
                set$managed(((Boolean) value$).booleanValue());
                return;
            case -22:
                set$onKeyPressed((Function1) value$);
                return;
            case -21:
                set$onKeyReleased((Function1) value$);
                return;
            case -20:
                set$onKeyTyped((Function1) value$);
                return;
            case -19:
                set$onMouseClicked((Function1) value$);
                return;
            case -18:
                set$onMouseDragged((Function1) value$);
                return;
            case -17:
                set$onMouseEntered((Function1) value$);
                return;
            case -16:
                set$onMouseExited((Function1) value$);
                return;
            case -15:
                set$onMousePressed((Function1) value$);
                return;
            case -14:
                set$onMouseReleased((Function1) value$);
                return;
            case -13:
                set$opacity(((Number) value$).floatValue());
                return;
            case -12:
                set$pickOnBounds(((Boolean) value$).booleanValue());
                return;
            case -11:
                set$rotate(((Number) value$).floatValue());
                return;
            case -10:
                set$rotationAxis((Object) value$);
                return;
            case -9:
                set$scaleX(((Number) value$).floatValue());
                return;
            case -8:
                set$scaleY(((Number) value$).floatValue());
                return;
            case -7:
                set$scaleZ(((Number) value$).floatValue());
                return;
            case -6:
                set$style((String) value$);
                return;
            case -5:
                set$styleClass((String) value$);
                return;
            case -4:
                set$translateX(((Number) value$).floatValue());
                return;
            case -3:
                set$translateY(((Number) value$).floatValue());
                return;
            case -2:
                set$translateZ(((Number) value$).floatValue());
                return;
            case -1:
                set$visible(((Boolean) value$).booleanValue());
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -34:
                invalidate$blocksMouse(phase$);
                return;
            case -33:
                invalidate$cache(phase$);
                return;
            case -32:
                invalidate$cursor(phase$);
                return;
            case -31:
                invalidate$disable(phase$);
                return;
            case -30:
                invalidate$effect(phase$);
                return;
            case -29:
                invalidate$focusTraversable(phase$);
                return;
            case -28:
                invalidate$focused(phase$);
                return;
            case -27:
                invalidate$id(phase$);
                return;
            case -26:
                invalidate$layoutInfo(phase$);
                return;
            case -25:
                invalidate$layoutX(phase$);
                return;
            case -24:
                invalidate$layoutY(phase$);
                return;
            case -23:
                invalidate$managed(phase$);
                return;
            case -22:
                invalidate$onKeyPressed(phase$);
                return;
            case -21:
                invalidate$onKeyReleased(phase$);
                return;
            case -20:
                invalidate$onKeyTyped(phase$);
                return;
            case -19:
                invalidate$onMouseClicked(phase$);
                return;
            case -18:
                invalidate$onMouseDragged(phase$);
                return;
            case -17:
                invalidate$onMouseEntered(phase$);
                return;
            case -16:
                invalidate$onMouseExited(phase$);
                return;
            case -15:
                invalidate$onMousePressed(phase$);
                return;
            case -14:
                invalidate$onMouseReleased(phase$);
                return;
            case -13:
                invalidate$opacity(phase$);
                return;
            case -12:
                invalidate$pickOnBounds(phase$);
                return;
            case -11:
                invalidate$rotate(phase$);
                return;
            case -10:
                invalidate$rotationAxis(phase$);
                return;
            case -9:
                invalidate$scaleX(phase$);
                return;
            case -8:
                invalidate$scaleY(phase$);
                return;
            case -7:
                invalidate$scaleZ(phase$);
                return;
            case -6:
                invalidate$style(phase$);
                return;
            case -5:
                invalidate$styleClass(phase$);
                return;
            case -4:
                invalidate$translateX(phase$);
                return;
            case -3:
                invalidate$translateY(phase$);
                return;
            case -2:
                invalidate$translateZ(phase$);
                return;
            case -1:
                invalidate$visible(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Node() {
        this(false);
        initialize$(false);
    }

    public Node(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    /** The node that holds the focus (one at a time), or null. */
    private static Node focusOwner;

    /** Gives this node the focus; the node that held it loses it. */
    public void requestFocus() {
        // The focus holder here is one static field shared by every node in the program, so a
        // request takes the focus from any other node, whatever scene it is in. JavaFX keeps the
        // focus owner per scene instead. This stub also hands over the focus without checking that
        // the node is part of a scene at all.
        if (focusOwner != null && focusOwner != this) {
            focusOwner.set$focused(false);
        }
        focusOwner = this;
        set$focused(true);
    }
}
