/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.control.ToggleGroup (draws nothing).
 * Keeps at most one of its toggle buttons selected.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ToggleGroup extends FXBase implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$selectedToggle;
    public short VFLG$selectedToggle = 1;
    public ToggleButton $selectedToggle;

    public ToggleButton get$selectedToggle() {
        return $selectedToggle;
    }

    public ToggleButton set$selectedToggle(ToggleButton varNewValue$) {
        if ((VFLG$selectedToggle & 0x200) != 0) {
            restrictSet$(VFLG$selectedToggle);
        }
        ToggleButton varOldValue$ = $selectedToggle;
        int varFlags$ = VFLG$selectedToggle;
        VFLG$selectedToggle |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$selectedToggle(97);
            $selectedToggle = varNewValue$;
            invalidate$selectedToggle(94);
            onReplace$selectedToggle(varOldValue$, varNewValue$);
        }
        VFLG$selectedToggle = (short) (VFLG$selectedToggle & ~7 | 1);
        return $selectedToggle;
    }

    public void invalidate$selectedToggle(int phase$) {
        int varState$ = VFLG$selectedToggle & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$selectedToggle = (short) (VFLG$selectedToggle & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$selectedToggle, phase$);
        }
    }

    public void onReplace$selectedToggle(ToggleButton varOldValue$, ToggleButton varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = FXBase.VCNT$() + 1;
            VOFF$selectedToggle = $count - 1;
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
                    set$selectedToggle(null);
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
                return VFLG$selectedToggle = (short) (VFLG$selectedToggle & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return get$selectedToggle();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -1:
                set$selectedToggle((ToggleButton) value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -1:
                invalidate$selectedToggle(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public ToggleGroup() {
        this(false);
        initialize$(false);
    }

    public ToggleGroup(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    /** The toggle buttons of this group, in the order they joined it. */
    private final List<ToggleButton> toggles = new ArrayList<>();

    void add(ToggleButton toggle) {
        if (!toggles.contains(toggle)) {
            toggles.add(toggle);
        }
    }

    void remove(ToggleButton toggle) {
        toggles.remove(toggle);
        unselected(toggle);
    }

    /** Makes toggle the group's one selected button: every other button of the group is unselected. */
    void select(ToggleButton toggle) {
        for (ToggleButton other : new ArrayList<>(toggles)) {
            if (other != toggle && other.get$selected()) {
                other.set$selected(false);
            }
        }
        set$selectedToggle(toggle);
    }

    void unselected(ToggleButton toggle) {
        if ($selectedToggle == toggle) {
            set$selectedToggle(null);
        }
    }
}
