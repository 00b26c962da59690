/*
 * Stand-in for the JavaFX 1.x runtime class javafx.scene.control.ToggleButton (draws nothing).
 * A button that stays selected; within a ToggleGroup only one is selected.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.util.Objects;

/**
 * Keeps a group's selection in step with its buttons through two replace hooks, which run only
 * when the value changes or is set for the first time (flag bit 0x10 clear). Setting selected to
 * true calls the group's select with this button, and setting it to false calls unselected.
 * Changing toggleGroup removes the button from the old group and adds it to the new one, then
 * calls select if the button is already selected. How the group treats its other buttons is left
 * to ToggleGroup. The variables selected, toggleGroup and value follow ButtonBase's in numbering,
 * and the generic accessors pick among them by varNum$ minus VCNT$ (-3 to -1).
 */
public class ToggleButton extends ButtonBase implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$selected;
    public short VFLG$selected = 1;
    public boolean $selected = false;

    public boolean get$selected() {
        return $selected;
    }

    public boolean set$selected(boolean varNewValue$) {
        if ((VFLG$selected & 0x200) != 0) {
            restrictSet$(VFLG$selected);
        }
        boolean varOldValue$ = $selected;
        int varFlags$ = VFLG$selected;
        VFLG$selected |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$selected(97);
            $selected = varNewValue$;
            invalidate$selected(94);
            onReplace$selected(varOldValue$, varNewValue$);
        }
        VFLG$selected = (short) (VFLG$selected & ~7 | 1);
        return $selected;
    }

    public void invalidate$selected(int phase$) {
        int varState$ = VFLG$selected & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$selected = (short) (VFLG$selected & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$selected, phase$);
        }
    }

    public int getVOFF$selected() {
        return VOFF$selected;
    }

    public static int VOFF$toggleGroup;
    public short VFLG$toggleGroup = 1;
    public ToggleGroup $toggleGroup;

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        if ((VFLG$toggleGroup & 0x200) != 0) {
            restrictSet$(VFLG$toggleGroup);
        }
        ToggleGroup varOldValue$ = $toggleGroup;
        int varFlags$ = VFLG$toggleGroup;
        VFLG$toggleGroup |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$toggleGroup(97);
            $toggleGroup = varNewValue$;
            invalidate$toggleGroup(94);
            onReplace$toggleGroup(varOldValue$, varNewValue$);
        }
        VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~7 | 1);
        return $toggleGroup;
    }

    public void invalidate$toggleGroup(int phase$) {
        int varState$ = VFLG$toggleGroup & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$toggleGroup, phase$);
        }
    }

    public int getVOFF$toggleGroup() {
        return VOFF$toggleGroup;
    }

    public static int VOFF$value;
    public short VFLG$value = 1;
    /** what the button stands for; the screen reads it from the selected button */
    public Object $value;

    public Object get$value() {
        return $value;
    }

    public Object set$value(Object varNewValue$) {
        if ((VFLG$value & 0x200) != 0) {
            restrictSet$(VFLG$value);
        }
        Object varOldValue$ = $value;
        int varFlags$ = VFLG$value;
        VFLG$value |= 0x18;
        if (!Objects.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$value(97);
            $value = varNewValue$;
            invalidate$value(94);
            onReplace$value(varOldValue$, varNewValue$);
        }
        VFLG$value = (short) (VFLG$value & ~7 | 1);
        return $value;
    }

    public void invalidate$value(int phase$) {
        int varState$ = VFLG$value & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$value = (short) (VFLG$value & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$value, phase$);
        }
    }

    public void onReplace$value(Object varOldValue$, Object varNewValue$) {
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = ButtonBase.VCNT$() + 3;
            VOFF$selected = $count - 3;
            VOFF$toggleGroup = $count - 2;
            VOFF$value = $count - 1;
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
                    set$selected(false);
                    return;
                case -2:
                    set$toggleGroup(null);
                    return;
                case -1:
                    set$value(null);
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
                return VFLG$selected = (short) (VFLG$selected & ~clearBits$ | setBits$);
            case -2:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case -1:
                return VFLG$value = (short) (VFLG$value & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return get$selected();
            case -2:
                return get$toggleGroup();
            case -1:
                return get$value();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -3:
                set$selected(((Boolean) value$).booleanValue());
                return;
            case -2:
                set$toggleGroup((ToggleGroup) value$);
                return;
            case -1:
                set$value((Object) value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -3:
                invalidate$selected(phase$);
                return;
            case -2:
                invalidate$toggleGroup(phase$);
                return;
            case -1:
                invalidate$value(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public ToggleButton() {
        this(false);
        initialize$(false);
    }

    public ToggleButton(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    /** Selecting this button unselects the other buttons of its group. */
    public void onReplace$selected(boolean varOldValue$, boolean varNewValue$) {
        if ($toggleGroup != null) {
            if (varNewValue$) {
                $toggleGroup.select(this);
            } else {
                $toggleGroup.unselected(this);
            }
        }
    }

    /** Leaves the old group and joins the new one (bringing its selection along). */
    public void onReplace$toggleGroup(ToggleGroup varOldValue$, ToggleGroup varNewValue$) {
        if (varOldValue$ != null) {
            varOldValue$.remove(this);
        }
        if (varNewValue$ != null) {
            varNewValue$.add(this);
            if ($selected) {
                varNewValue$.select(this);
            }
        }
    }
}
