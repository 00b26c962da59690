/*
 * Stand-in for the JavaFX 1.x runtime class org.netbeans.javafx.design.DesignState (draws nothing).
 * The design states of a NetBeans-made screen: setting actual plays that state's timeline.
 * Its variables follow the compiled JavaFX Script protocol that the screens use: offsets VOFF$x
 * counted through VCNT$(), flag words VFLG$x, and get$x/set$x/invalidate$x/onReplace$x.
 */
package org.netbeans.javafx.design;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.Timeline;

/**
 * Holds three variables (the state names, the chosen index actual, and one timeline per state),
 * numbered after FXBase's in VCNT$() so that names, actual and timelines sit at VCNT$ minus 3, 2
 * and 1; the by-number get$/set$/seq$/elem$/size$/invalidate$ switches dispatch on that
 * difference. Setting actual to an index below the timeline count plays that timeline. A repeat of
 * the same value plays nothing once the variable has been set before. Giving timelines when there
 * were none replays the current actual, so a state chosen earlier starts then. findIndex gives -1
 * for a null or unknown name.
 */
public class DesignState extends FXBase implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$names;
    public short VFLG$names = 1;
    public Sequence<? extends String> $names = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public Sequence<? extends String> get$names() {
        if ((VFLG$names & 0x100) != 0) {
            // bound by a subclass through elem$names/size$names: read the items through them
            int size = size$names();
            Object[] items = new Object[size];
            for (int i = 0; i < size; i++) {
                items[i] = elem$names(i);
            }
            return (Sequence) Sequences.fromArray(TypeInfo.getTypeInfo(), items);
        }
        return $names;
    }

    public Object elem$names(int pos$) {
        return pos$ >= 0 && pos$ < $names.size() ? $names.get(pos$) : null;
    }

    public int size$names() {
        return $names.size();
    }

    /** Replaces the whole sequence (Sequences.set/insert/delete end here), tells dependents, runs the trigger. */
    public void seq$names(Object value$) {
        if ((VFLG$names & 0x200) != 0) {
            restrictSet$(VFLG$names);
        }
        Sequence<? extends String> varOldValue$ = $names;
        Sequence<? extends String> varNewValue$ = value$ == null ? (Sequence) TypeInfo.getTypeInfo().emptySequence : (Sequence<? extends String>) value$;
        VFLG$names |= 0x18;
        invalidate$names(0, varOldValue$.size(), varNewValue$.size(), 97);
        $names = varNewValue$;
        invalidate$names(0, varOldValue$.size(), varNewValue$.size(), 94);
        onReplace$names(varOldValue$, varNewValue$);
        VFLG$names = (short) (VFLG$names & ~7 | 1);
    }

    public void invalidate$names(int startPos$, int endPos$, int newLength$, int phase$) {
        int varState$ = VFLG$names & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$names = (short) (VFLG$names & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$names, startPos$, endPos$, newLength$, phase$);
        }
    }

    public void onReplace$names(Sequence<? extends String> varOldValue$, Sequence<? extends String> varNewValue$) {
    }

    public static int VOFF$actual;
    public short VFLG$actual = 1;
    public int $actual = -1;

    public int get$actual() {
        return $actual;
    }

    public int set$actual(int varNewValue$) {
        if ((VFLG$actual & 0x200) != 0) {
            restrictSet$(VFLG$actual);
        }
        int varOldValue$ = $actual;
        int varFlags$ = VFLG$actual;
        VFLG$actual |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$actual(97);
            $actual = varNewValue$;
            invalidate$actual(94);
            onReplace$actual(varOldValue$, varNewValue$);
        }
        VFLG$actual = (short) (VFLG$actual & ~7 | 1);
        return $actual;
    }

    public void invalidate$actual(int phase$) {
        int varState$ = VFLG$actual & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$actual = (short) (VFLG$actual & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$actual, phase$);
        }
    }

    public static int VOFF$timelines;
    public short VFLG$timelines = 1;
    public Sequence<? extends Timeline> $timelines = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public Sequence<? extends Timeline> get$timelines() {
        if ((VFLG$timelines & 0x100) != 0) {
            // bound by a subclass through elem$timelines/size$timelines: read the items through them
            int size = size$timelines();
            Object[] items = new Object[size];
            for (int i = 0; i < size; i++) {
                items[i] = elem$timelines(i);
            }
            return (Sequence) Sequences.fromArray(TypeInfo.getTypeInfo(), items);
        }
        return $timelines;
    }

    public Object elem$timelines(int pos$) {
        return pos$ >= 0 && pos$ < $timelines.size() ? $timelines.get(pos$) : null;
    }

    public int size$timelines() {
        return $timelines.size();
    }

    /** Replaces the whole sequence (Sequences.set/insert/delete end here), tells dependents, runs the trigger. */
    public void seq$timelines(Object value$) {
        if ((VFLG$timelines & 0x200) != 0) {
            restrictSet$(VFLG$timelines);
        }
        Sequence<? extends Timeline> varOldValue$ = $timelines;
        Sequence<? extends Timeline> varNewValue$ = value$ == null ? (Sequence) TypeInfo.getTypeInfo().emptySequence : (Sequence<? extends Timeline>) value$;
        VFLG$timelines |= 0x18;
        invalidate$timelines(0, varOldValue$.size(), varNewValue$.size(), 97);
        $timelines = varNewValue$;
        invalidate$timelines(0, varOldValue$.size(), varNewValue$.size(), 94);
        onReplace$timelines(varOldValue$, varNewValue$);
        VFLG$timelines = (short) (VFLG$timelines & ~7 | 1);
    }

    public void invalidate$timelines(int startPos$, int endPos$, int newLength$, int phase$) {
        int varState$ = VFLG$timelines & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$timelines = (short) (VFLG$timelines & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$timelines, startPos$, endPos$, newLength$, phase$);
        }
    }

    /** A state chosen before the timelines were given is entered once they arrive. */
    public void onReplace$timelines(Sequence<? extends Timeline> varOldValue$, Sequence<? extends Timeline> varNewValue$) {
        if (varOldValue$ == null || varOldValue$.size() == 0) {
            onReplace$actual(-1, $actual);
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = FXBase.VCNT$() + 3;
            VOFF$names = $count - 3;
            VOFF$actual = $count - 2;
            VOFF$timelines = $count - 1;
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
                    seq$names(null);
                    return;
                case -2:
                    set$actual(-1);
                    return;
                case -1:
                    seq$timelines(null);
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
                return VFLG$names = (short) (VFLG$names & ~clearBits$ | setBits$);
            case -2:
                return VFLG$actual = (short) (VFLG$actual & ~clearBits$ | setBits$);
            case -1:
                return VFLG$timelines = (short) (VFLG$timelines & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return get$names();
            case -2:
                return get$actual();
            case -1:
                return get$timelines();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -3:
                seq$names(value$);
                return;
            case -2:
                set$actual(((Number) value$).intValue());
                return;
            case -1:
                seq$timelines(value$);
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

    @Override
    public void seq$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -3:
                seq$names(value$);
                return;
            case -1:
                seq$timelines(value$);
                return;
            default:
                super.seq$(varNum$, value$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return elem$names(pos$);
            case -1:
                return elem$timelines(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return size$names();
            case -1:
                return size$timelines();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -3:
                invalidate$names(startPos$, endPos$, newLength$, phase$);
                return;
            case -2:
                invalidate$actual(phase$);
                return;
            case -1:
                invalidate$timelines(startPos$, endPos$, newLength$, phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    public DesignState() {
        this(false);
        initialize$(false);
    }

    public DesignState(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    /** The number of the state called name, or -1. */
    public int findIndex(String name) {
        for (int i = 0; i < size$names(); i++) {
            if (name != null && name.equals(elem$names(i))) {
                return i;
            }
        }
        return -1;
    }

    /** Entering a state plays that state's timeline. */
    public void onReplace$actual(int varOldValue$, int varNewValue$) {
        if (varNewValue$ >= 0 && varNewValue$ < size$timelines()) {
            Timeline timeline = (Timeline) elem$timelines(varNewValue$);
            if (timeline != null) {
                timeline.play();
            }
        }
    }
}
