/*
 * Holds the observable state of a customer-information screen, with one field per variable and a
 * short flag word (VFLG$…) beside each. The low three bits of each flag word track validity, and
 * the higher bits control whether first writes, recomputation and notifications happen. Setters
 * store the value between two invalidate calls, so dependents hear about the change before and
 * after the store. The getters for panelW, panelH, panelButtonsLY, C1LX and C2LX pull fresh values
 * from CommonDeclare when their flags mark them stale. Each invalidator calls notifyDependents$
 * with the variable's slot number, then calls the width, height, layout or items invalidators that
 * read it.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.Logger;

@Public
public class CustomerInformation extends FXBase implements FXObject {
    private static int VCNT$ = 250;

    /**
     * Returns the literal 250, as count$() does, rather than reading VCNT$, so the slot count
     * stays 250 even if the static field is changed. Slot numbers used in this class (1 to 13) all
     * fall inside that range.
     */
    public static int VCNT$() {
        return 250;
    }

    public int count$() {
        return 250;
    }

    @ScriptPrivate
    @SourceName("log")
    public Logger $CustomerInformation$log;

    public Logger get$CustomerInformation$log() {
        return $CustomerInformation$log;
    }

    /**
     * Float written only through set$CustomerInformation$listH, which reports changes on slot 1
     * and to the height expression numbered 2.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $CustomerInformation$listH;

    public float get$CustomerInformation$listH() {
        return $CustomerInformation$listH;
    }

    /**
     * Worked trace from the initial flag 1: invalidate(97) moves the state to 6, the store
     * happens, invalidate(94) moves it to 5, and the closing mask returns it to 1.
     */
    public float set$CustomerInformation$listH(float newValue) {
        float oldValue = $CustomerInformation$listH;
        int flags = VFLG$CustomerInformation$listH;
        // flags is captured before 0x18 is ORed in, so the very first write always goes through
        // even when the new value equals the default 0.0.
        VFLG$CustomerInformation$listH |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            // Dependents are invalidated once before the store and once after it, so anything
            // reading between the two phases sees a state other than valid.
            invalidate$CustomerInformation$listH(97);
            $CustomerInformation$listH = newValue;
            invalidate$CustomerInformation$listH(94);
        }
        // Clears the low three bits and sets state 1, leaving the 0x18 bits set so later equal
        // writes are skipped.
        VFLG$CustomerInformation$listH = (short) (VFLG$CustomerInformation$listH & ~7 | 1);
        return $CustomerInformation$listH;
    }

    public void invalidate$CustomerInformation$listH(int phase) {
        int state = VFLG$CustomerInformation$listH & 7;
        // Acts only if every current state bit is also in phase; with state 6, 6 & 97 is 0, so a
        // repeated first-phase call during the same write is ignored.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$CustomerInformation$listH = (short) (VFLG$CustomerInformation$listH & ~7 | phase >> 4);
            // Removes bits 0x22 before passing phase on, so 97 reaches dependents as 65 and 94 as
            // 92.
            phase &= ~0x22;
            notifyDependents$(1, phase);
            invalidate$CustomerInformation$$height$ol$2(phase);
        }
    }

    public short VFLG$CustomerInformation$listH = 1;

    /**
     * Starts as the shared empty String sequence; get$alertItem compares against that exact object
     * to decide whether to create its own reference.
     */
    @ScriptPrivate
    @SourceName("alertItem")
    private Sequence<? extends String> $alertItem = (Sequence) TypeInfo.String.emptySequence;

    private Sequence<? extends String> get$alertItem() {
        // Needs both the shared empty sequence and flag bit 0x100; the initial flag 129 (0x81)
        // lacks 0x100, so this branch stays off until that bit is set.
        if ($alertItem == TypeInfo.String.emptySequence && (VFLG$alertItem & 0x100) == 256) {
            size$alertItem();
            if ($alertItem == TypeInfo.String.emptySequence) {
                // Index 2 matches the slot passed to notifyDependents$ in invalidate$alertItem,
                // tying the reference to this variable's change reports.
                $alertItem = (Sequence) new SequenceRef(TypeInfo.String, this, 2);
            }
        }
        return $alertItem;
    }

    /**
     * Reads the field directly rather than through get$alertItem, so before any reference is
     * created it indexes the shared empty sequence.
     */
    private String elem$alertItem(int pos) {
        return (String) $alertItem.get(pos);
    }

    private int size$alertItem() {
        return $alertItem.size();
    }

    /**
     * Forwards a range change (startPos, endPos, newLength) to the items expression numbered 19
     * and then to slot 2 listeners, but only when bit 0x10 is set, which 129 lacks.
     */
    private void invalidate$alertItem(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$alertItem & 0x10) == 16) {
            invalidate$CustomerInformation$$items$ol$19(startPos, endPos, newLength, phase);
            notifyDependents$(2, startPos, endPos, newLength, phase);
        }
    }

    private short VFLG$alertItem = 129;

    @ScriptPrivate
    @SourceName("custDiscType")
    private Sequence<? extends String> $custDiscType = (Sequence) TypeInfo.String.emptySequence;

    /**
     * Same lazy pattern as alertItem, using slot 3; its range changes feed the items expression
     * numbered 7.
     */
    private Sequence<? extends String> get$custDiscType() {
        if ($custDiscType == TypeInfo.String.emptySequence && (VFLG$custDiscType & 0x100) == 256) {
            size$custDiscType();
            if ($custDiscType == TypeInfo.String.emptySequence) {
                $custDiscType = (Sequence) new SequenceRef(TypeInfo.String, this, 3);
            }
        }
        return $custDiscType;
    }

    private String elem$custDiscType(int pos) {
        return (String) $custDiscType.get(pos);
    }

    private int size$custDiscType() {
        return $custDiscType.size();
    }

    private void invalidate$custDiscType(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$custDiscType & 0x10) == 16) {
            invalidate$CustomerInformation$$items$ol$7(startPos, endPos, newLength, phase);
            notifyDependents$(3, startPos, endPos, newLength, phase);
        }
    }

    private short VFLG$custDiscType = 129;

    @Def
    @Static
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Def
    @Static
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    @Public
    @SourceName("checkState")
    public int $checkState;
    public static int VOFF$checkState = 4;

    public int get$checkState() {
        return $checkState;
    }

    /**
     * When bit 0x200 is set, the flags go to restrictSet$ before anything is stored; otherwise the
     * flow matches the listH setter, with onReplace$checkState added.
     */
    public int set$checkState(int newValue) {
        if ((VFLG$checkState & 0x200) != 0) {
            restrictSet$(VFLG$checkState);
        }
        int oldValue = $checkState;
        int flags = VFLG$checkState;
        VFLG$checkState |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$checkState(97);
            $checkState = newValue;
            invalidate$checkState(94);
            // Runs after the second invalidate phase with the previous value, and only when the
            // value changed or this is the first write.
            onReplace$checkState(oldValue, newValue);
        }
        VFLG$checkState = (short) (VFLG$checkState & ~7 | 1);
        return $checkState;
    }

    /**
     * Reports on slot VOFF$checkState (4); no other expression in this class is invalidated from
     * here.
     */
    public void invalidate$checkState(int phase) {
        int state = VFLG$checkState & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$checkState = (short) (VFLG$checkState & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$checkState, phase);
        }
    }

    /**
     * Empty hook, so a change to checkState has no effect beyond notifying slot 4.
     */
    public void onReplace$checkState(int oldValue, int newValue) {
    }
    public short VFLG$checkState = 1;
    @Public
    @SourceName("checkVal")
    public int $checkVal;
    public static int VOFF$checkVal = 5;

    public int get$checkVal() {
        return $checkVal;
    }

    /**
     * Same guarded two-phase write as checkState, reporting on slot 5.
     */
    public int set$checkVal(int newValue) {
        if ((VFLG$checkVal & 0x200) != 0) {
            restrictSet$(VFLG$checkVal);
        }
        int oldValue = $checkVal;
        int flags = VFLG$checkVal;
        VFLG$checkVal |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$checkVal(97);
            $checkVal = newValue;
            invalidate$checkVal(94);
            onReplace$checkVal(oldValue, newValue);
        }
        VFLG$checkVal = (short) (VFLG$checkVal & ~7 | 1);
        return $checkVal;
    }

    public void invalidate$checkVal(int phase) {
        int state = VFLG$checkVal & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$checkVal = (short) (VFLG$checkVal & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$checkVal, phase);
        }
    }

    public void onReplace$checkVal(int oldValue, int newValue) {
    }
    public short VFLG$checkVal = 1;
    @Public
    @SourceName("isBack")
    public boolean $isBack;
    public static int VOFF$isBack = 6;

    public boolean get$isBack() {
        return $isBack;
    }

    /**
     * Boolean variant of the same setter; reports on slot 6, and onReplace$isBack is an empty
     * hook.
     */
    public boolean set$isBack(boolean newValue) {
        if ((VFLG$isBack & 0x200) != 0) {
            restrictSet$(VFLG$isBack);
        }
        boolean oldValue = $isBack;
        int flags = VFLG$isBack;
        VFLG$isBack |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$isBack(97);
            $isBack = newValue;
            invalidate$isBack(94);
            onReplace$isBack(oldValue, newValue);
        }
        VFLG$isBack = (short) (VFLG$isBack & ~7 | 1);
        return $isBack;
    }

    public void invalidate$isBack(int phase) {
        int state = VFLG$isBack & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$isBack = (short) (VFLG$isBack & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$isBack, phase);
        }
    }

    public void onReplace$isBack(boolean oldValue, boolean newValue) {
    }
    public short VFLG$isBack = 1;
    @Public
    @SourceName("newCust")
    public String $newCust = "";
    public static int VOFF$newCust = 7;

    public String get$newCust() {
        return $newCust;
    }

    /**
     * Compares with Checks.equals instead of !=, so an equal String held in a different object
     * does not count as a change; the field starts as the empty string.
     */
    public String set$newCust(String newValue) {
        if ((VFLG$newCust & 0x200) != 0) {
            restrictSet$(VFLG$newCust);
        }
        String oldValue = $newCust;
        int flags = VFLG$newCust;
        VFLG$newCust |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$newCust(97);
            $newCust = newValue;
            invalidate$newCust(94);
            onReplace$newCust(oldValue, newValue);
        }
        VFLG$newCust = (short) (VFLG$newCust & ~7 | 1);
        return $newCust;
    }

    public void invalidate$newCust(int phase) {
        int state = VFLG$newCust & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$newCust = (short) (VFLG$newCust & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$newCust, phase);
        }
    }

    public void onReplace$newCust(String oldValue, String newValue) {
    }
    public short VFLG$newCust = 1;

    /**
     * Recomputed on demand from CommonDeclare.get$panelFormW(); a change also resizes
     * Type5TextboxW through onReplace$panelW.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    private float get$panelW() {
        // With neither 0x18 bit set, it only marks 0x400 and returns the stored field, which is
        // 0.0 before any computation.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int flags = VFLG$panelW;
            // Clears 0x18 during the call to CommonDeclare, so a nested get$panelW in that call
            // takes the first branch instead of recomputing again.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float newValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // A state of 4 or 6 (a first-phase invalidation still in progress) returns the new
            // value without caching it and restores the saved flags.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) flags;
                return newValue;
            }
            float oldValue = $panelW;
            // 0x19 sets the 0x18 bits and state 1, marking the cached value valid.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            // The new value is stored, and onReplace$panelW runs, only on a real change or on the
            // first computation.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $panelW = newValue;
                onReplace$panelW(oldValue, newValue);
            }
        }
        return $panelW;
    }

    /**
     * Invalidates slot 8, panelAlertLX and the three width expressions 121, 123 and 124 that
     * derive from panelW.
     */
    private void invalidate$panelW(int phase) {
        int state = VFLG$panelW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(8, phase);
            invalidate$panelAlertLX(phase);
            invalidate$CustomerInformation$$width$ol$121(phase);
            invalidate$CustomerInformation$$width$ol$123(phase);
            invalidate$CustomerInformation$$width$ol$124(phase);
            // On the second phase (92 keeps bit 8, 65 does not), and with bit 0x40 set, as in the
            // initial 833, panelW is recomputed at once so onReplace$panelW runs without waiting
            // for a read.
            if ((phase & 8) == 8 && (VFLG$panelW & 0x40) == 64) {
                get$panelW();
            }
        }
    }

    /**
     * Sets Type5TextboxW to 3.811944 percent of panelW; for example, 800 gives 800 × 3.811944 /
     * 100 = 30.495552. It then hides listViewCustomer if one exists.
     */
    private void onReplace$panelW(float oldValue, float newValue) {
        set$Type5TextboxW(get$panelW() * 3.811944F / 100.0F);
        // Skips the hide while listViewCustomer is still null.
        if (get$listViewCustomer() != null) {
            get$listViewCustomer().set$visible(false);
        }
    }
    /**
     * 833 is 0x341, made of state 1 plus bits 0x40, 0x100 and 0x200; only panelW among the
     * recomputed fields has 0x40, so only it is refreshed eagerly.
     */
    private short VFLG$panelW = 833;

    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;

    /**
     * Written only through set$Type5TextboxW, which onReplace$panelW calls; its invalidation
     * reaches slot 9 and the width expression 67.
     */
    private float get$Type5TextboxW() {
        return $Type5TextboxW;
    }

    private float set$Type5TextboxW(float newValue) {
        float oldValue = $Type5TextboxW;
        int flags = VFLG$Type5TextboxW;
        VFLG$Type5TextboxW |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$Type5TextboxW(97);
            $Type5TextboxW = newValue;
            invalidate$Type5TextboxW(94);
        }
        VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~7 | 1);
        return $Type5TextboxW;
    }

    private void invalidate$Type5TextboxW(int phase) {
        int state = VFLG$Type5TextboxW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(9, phase);
            invalidate$CustomerInformation$$width$ol$67(phase);
        }
    }
    private short VFLG$Type5TextboxW = 1;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Same recompute rules as get$panelW, using CommonDeclare.get$panelFormH(), except that the
     * value is stored without comparison and no replace hook runs.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int flags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) flags;
                return newValue;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = newValue;
        }
        return $panelH;
    }

    /**
     * Invalidates slot 10, panelAlertLY and the height expression 122.
     */
    private void invalidate$panelH(int phase) {
        int state = VFLG$panelH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(10, phase);
            invalidate$panelAlertLY(phase);
            invalidate$CustomerInformation$$height$ol$122(phase);
        }
    }
    /**
     * 769 is 0x301, the panelW flags without 0x40, so panelH is recomputed only when it is read.
     */
    private short VFLG$panelH = 769;

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    /**
     * Value comes from CommonDeclare.get$panelButtonsLY(); its invalidation reaches slot 11 and
     * the layoutY expression 99.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int flags = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            float newValue = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) flags;
                return newValue;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 0x19);
            $panelButtonsLY = newValue;
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase) {
        int state = VFLG$panelButtonsLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(11, phase);
            invalidate$CustomerInformation$$layoutY$ol$99(phase);
        }
    }
    private short VFLG$panelButtonsLY = 769;

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    /**
     * Read from CommonDeclare.get$Column1LX(); nine layoutX expressions depend on it, and each is
     * invalidated in invalidate$C1LX.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int flags = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float newValue = CommonDeclare.get$Column1LX();
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) flags;
                return newValue;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = newValue;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase) {
        int state = VFLG$C1LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(12, phase);
            invalidate$CustomerInformation$$layoutX$ol$107(phase);
            invalidate$CustomerInformation$$layoutX$ol$108(phase);
            invalidate$CustomerInformation$$layoutX$ol$109(phase);
            invalidate$CustomerInformation$$layoutX$ol$111(phase);
            invalidate$CustomerInformation$$layoutX$ol$114(phase);
            invalidate$CustomerInformation$$layoutX$ol$115(phase);
            invalidate$CustomerInformation$$layoutX$ol$117(phase);
            invalidate$CustomerInformation$$layoutX$ol$118(phase);
            invalidate$CustomerInformation$$layoutX$ol$119(phase);
        }
    }
    private short VFLG$C1LX = 769;

    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    /**
     * Read from CommonDeclare.get$Column2LX(); fifteen layoutX expressions are invalidated on slot
     * 13 when it goes stale.
     */
    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX & 0x104) == 260) {
            int flags = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x18 | 0);
            float newValue = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 0x200;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) flags;
                return newValue;
            }
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 0x19);
            $C2LX = newValue;
        }
        return $C2LX;
    }

    private void invalidate$C2LX(int phase) {
        int state = VFLG$C2LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(13, phase);
            invalidate$CustomerInformation$$layoutX$ol$3(phase);
            invalidate$CustomerInformation$$layoutX$ol$4(phase);
            invalidate$CustomerInformation$$layoutX$ol$21(phase);
            invalidate$CustomerInformation$$layoutX$ol$23(phase);
            invalidate$CustomerInformation$$layoutX$ol$25(phase);
            invalidate$CustomerInformation$$layoutX$ol$39(phase);
            invalidate$CustomerInformation$$layoutX$ol$42(phase);
            invalidate$CustomerInformation$$layoutX$ol$46(phase);
            invalidate$CustomerInformation$$layoutX$ol$50(phase);
            invalidate$CustomerInformation$$layoutX$ol$59(phase);
            invalidate$CustomerInformation$$layoutX$ol$62(phase);
            invalidate$CustomerInformation$$layoutX$ol$65(phase);
            invalidate$CustomerInformation$$layoutX$ol$71(phase);
            invalidate$CustomerInformation$$layoutX$ol$74(phase);
            invalidate$CustomerInformation$$layoutX$ol$78(phase);
        }
    }
    private short VFLG$C2LX = 769;

    static short[] MAP$javafx$ObjLit$647;
    static short[] MAP$javafx$ObjLit$649;
    static short[] MAP$javafx$ObjLit$651;
    static short[] MAP$javafx$ObjLit$653;
    static short[] MAP$javafx$ObjLit$655;
    static short[] MAP$javafx$ObjLit$656;
    static short[] MAP$javafx$ObjLit$657;
    static short[] MAP$javafx$ObjLit$658;
    static short[] MAP$javafx$ObjLit$659;
    static short[] MAP$javafx$ObjLit$660;
    static short[] MAP$javafx$ObjLit$661;
    static short[] MAP$javafx$ObjLit$662;
    static short[] MAP$javafx$ObjLit$663;
    static short[] MAP$javafx$ObjLit$664;
    static short[] MAP$javafx$ObjLit$665;
    static short[] MAP$javafx$ObjLit$666;
    static short[] MAP$javafx$ObjLit$667;
    static short[] MAP$javafx$ObjLit$668;
    static short[] MAP$javafx$ObjLit$669;
    static short[] MAP$javafx$ObjLit$670;
    static short[] MAP$javafx$ObjLit$671;
    static short[] MAP$javafx$ObjLit$672;
    static short[] MAP$javafx$ObjLit$673;
    static short[] MAP$javafx$ObjLit$674;
    static short[] MAP$javafx$ObjLit$675;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$677;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    /**
     * Created while the class loads and shared by every instance of CustomerInformation.
     */
    public static CustomerInformation$Script $script$com$evtato$probilz$ui$CustomerInformation$ = new CustomerInformation$Script(false);

    static {
        // initialize$ must run before applyDefaults$, so the script object is set up before its
        // default values are applied; both run once per class load.
        $script$com$evtato$probilz$ui$CustomerInformation$.initialize$(false);
        $script$com$evtato$probilz$ui$CustomerInformation$.applyDefaults$();
    }
}
