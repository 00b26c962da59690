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
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.annotation.PublicReadable;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.KeyRegistry;
import javafx.scene.input.KeyEvent;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.probilz.util.AlertsDetails;
import com.evtato.probilz.util.NumberUtils;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.sun.javafx.runtime.Util;
import com.evtato.probilz.model.CustomerModel;
import com.evtato.probilz.util.ShopUserInfo;
import java.sql.SQLException;
import java.util.List;
import com.evtato.probilz.util.Validation;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;
import org.netbeans.javafx.design.DesignState;
import com.evtato.probilz.util.StateTimeline;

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
        return $alertItem.get(pos);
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
        return $custDiscType.get(pos);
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
    /*
     * Keeps a set of float layout measures, each copied from a matching static getter on
     * CommonDeclare, and a separately assignable CancelW, all packed into per-field short flag words.
     * Each bound measure has a getter that either returns its stored copy or re-reads CommonDeclare,
     * depending on the bits of its flag word. Each measure also has an invalidator that rewrites the
     * low three bits of that word. The invalidator then passes a reduced phase both to the inherited
     * notifyDependents$ and to the layoutX, width, height, fitWidth or fitHeight invalidators that use
     * the measure. Getter, setter and invalidator for one measure share only that measure's VFLG word,
     * so the bit arithmetic must stay identical across all of them.
     */
    /**
     * Every bound measure starts at 0x301; 0x301 & 0x18 is 0, so until bit 0x08 or 0x10 is set,
     * its getter takes the first branch and returns the stored field without consulting
     * CommonDeclare.
     */
    private short VFLG$C3LX = 0x301;

    private short VFLG$C4LX = 0x301;

    private short VFLG$botton1LX = 0x301;

    private short VFLG$botton2LX = 0x301;

    private short VFLG$botton3LX = 0x301;

    private short VFLG$botton4LX = 0x301;

    private short VFLG$bottonImageW = 0x301;

    private short VFLG$bottonImageH = 0x301;

    private short VFLG$bottonW = 0x301;

    private short VFLG$bottonH = 0x301;

    /**
     * CancelW starts at only 0x1 because it is assigned through set$CancelW rather than copied
     * from CommonDeclare; the missing 0x10 bit is what makes the first set always invalidate.
     */
    private short VFLG$CancelW = 0x1;

    private short VFLG$seperatorW = 0x301;

    private short VFLG$Type1TextboxW = 0x301;

    private short VFLG$Type2TextboxW = 0x301;

    /**
     * Stored copies read by the getters; each keeps its float default of 0 until its getter takes
     * the caching path or, for CancelW, until set$CancelW assigns it.
     */
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    // Bound getters re-read their value from CommonDeclare when the flags mark it invalid.
    private float get$C3LX() {
        // When neither 0x08 nor 0x10 is set, the getter only records 0x400 and falls through to
        // return the stored value; for example 0x301 becomes 0x701.
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 0x104) {
            final short saveFlags = VFLG$C3LX;
            // Bits 0x18 are cleared before the outside call, so a nested call to this getter
            // during CommonDeclare.get$Column3LX takes the first branch and returns the stored
            // value instead of re-entering the read.
            VFLG$C3LX = (short) ((VFLG$C3LX & ~0x18) | 0x00);
            final float tmp_c3LX = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 0x200;
            // If 0x04 is set but 0x01 is clear, the saved flags are restored and the fresh value
            // is returned without being stored, so the next call reads CommonDeclare again.
            // Example: 0x10C becomes 0x104, then 0x304; 0x304 & 0x05 is 0x04, so the flags go back
            // to 0x10C.
            if ((VFLG$C3LX & 0x05) == 0x04) {
                VFLG$C3LX = saveFlags;
                return tmp_c3LX;
            }
            // Caching case, traced from 0x10D: clearing 0x18 gives 0x105, adding 0x200 gives
            // 0x305, and 0x305 & 0x05 is 0x05. The flags then become 0x300 | 0x19 = 0x319 and the
            // value is stored. On the next call 0x319 & 0x104 is 0x100, so the stored copy is
            // returned.
            VFLG$C3LX = (short) ((VFLG$C3LX & ~0x07) | 0x19);
            $C3LX = tmp_c3LX;
        }
        return this.$C3LX;
    }

    /**
     * A phase carries two kinds of bits: its high nibble becomes the new low flag bits, and the
     * bits that survive & ~0x22 are passed on to dependents.
     */
    private void invalidate$C3LX(final int phase) {
        final int flags = VFLG$C3LX & 0x7;
        // Proceeds only if the current low bits are a subset of the phase. A repeat call with the
        // same phase is therefore dropped: after phase 97 the low bits are 6, and 6 & 97 is 0, not
        // 6.
        final boolean ivalid = ((flags & phase) == flags);       
        if (ivalid) {
            // The high nibble of the phase becomes the new low bits: phase 97 (0x61) leaves 6 and
            // phase 94 (0x5E) leaves 5. Only 5, which includes 0x01, lets the getter store the
            // value it reads.
            VFLG$C3LX = (short) ((VFLG$C3LX & ~0x07) | (phase >> 4));
            // Clears bits 0x20 and 0x02 before forwarding. For example, 97 becomes 65 and 94
            // becomes 92, so dependents receive a different phase than this field did.
            final int dependentPhase = phase & ~0x22;
            // Listeners registered with FXBase hear about the change before the in-class
            // dependents listed after this call are invalidated.
            notifyDependents$(14, dependentPhase);
            // Each layoutX invalidator named here uses C3LX. Adding a new use of get$C3LX means
            // adding its invalidator to this list, or that node will not be refreshed when the
            // column position changes.
            invalidate$CustomerInformation$$layoutX$ol$29(dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$104(dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$105(dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$106(dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$110(dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$112(dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$113(dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$116(dependentPhase);
        }
    }

    /**
     * Same read-or-reuse logic as get$C3LX, with the value taken from CommonDeclare.get$Column4LX.
     */
    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 0x104) {
            final short saveFlags = VFLG$C4LX;
            VFLG$C4LX = (short) ((VFLG$C4LX & ~0x18) | 0x00);
            final float tmp_c4LX = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 0x200;
            if ((VFLG$C4LX & 0x05) == 0x04) {
                VFLG$C4LX = saveFlags;
                return tmp_c4LX;
            }
            VFLG$C4LX = (short) ((VFLG$C4LX & ~0x07) | 0x19);
            $C4LX = tmp_c4LX;
        }
        return this.$C4LX;
    }

    /**
     * Identical subset test and phase handling as invalidate$C3LX. Notifies under 15 and fans out
     * to ten layoutX invalidators, the widest set of dependents among these measures.
     */
    private void invalidate$C4LX(final int phase) {
        final int flags = VFLG$C4LX & 0x7;
        final boolean ivalid = ((flags & phase) == flags);       
        if (ivalid) {
            VFLG$C4LX = (short) ((VFLG$C4LX & ~0x07) | (phase >> 4));
            final int dependentPhase = phase & ~0x22;
            notifyDependents$(15, dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$16(dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$31(dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$32(dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$36(dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$53(dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$56(dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$68(dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$80(dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$100(dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$102(dependentPhase);
        }
    }

    /**
     * Same flag logic as get$C3LX, with the value taken from CommonDeclare.get$botton1LX.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 0x104) {
            final short saveFlags = VFLG$botton1LX;
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~0x18) | 0x00);
            final float tmp_botton1LX = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 0x05) == 0x04) {
                VFLG$botton1LX = saveFlags;
                return tmp_botton1LX;
            }
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~0x07) | 0x19);
            $botton1LX = tmp_botton1LX;
        }
        return this.$botton1LX;
    }

    /**
     * Notifies under 16 and forwards only to layoutX invalidator 97, the single in-class use of
     * botton1LX.
     */
    private void invalidate$botton1LX(final int phase) {
        final int flags = VFLG$botton1LX & 0x7;
        final boolean ivalid = ((flags & phase) == flags);       
        if (ivalid) {
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~0x07) | (phase >> 4));
            final int dependentPhase = phase & ~0x22;
            notifyDependents$(16, dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$97(dependentPhase);
        }
    }

    /**
     * Same flag logic as get$C3LX, with the value taken from CommonDeclare.get$botton2LX.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            final short saveFlags = VFLG$botton2LX;
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x18) | 0x00);
            final float tmp_botton2LX = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x05) == 0x04) {
                VFLG$botton2LX = saveFlags;
                return tmp_botton2LX;
            }
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x07) | 0x19);
            $botton2LX = tmp_botton2LX;
        }
        return this.$botton2LX;
    }

    /**
     * Notifies under 17 and forwards only to layoutX invalidator 93.
     */
    private void invalidate$botton2LX(final int phase) {
        final int flags = VFLG$botton2LX & 0x7;
        final boolean ivalid = ((flags & phase) == flags);       
        if (ivalid) {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x07) | (phase >> 4));
            final int dependentPhase = phase & ~0x22;
            notifyDependents$(17, dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$93(dependentPhase);
        }
    }

    /**
     * Same flag logic as get$C3LX, with the value taken from CommonDeclare.get$botton3LX.
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 0x104) {
            final short saveFlags = VFLG$botton3LX;
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~0x18) | 0x00);
            final float tmp_botton3LX = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 0x05) == 0x04) {
                VFLG$botton3LX = saveFlags;
                return tmp_botton3LX;
            }
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~0x07) | 0x19);
            $botton3LX = tmp_botton3LX;
        }
        return this.$botton3LX;
    }

    /**
     * Notifies under 18 and forwards only to layoutX invalidator 89.
     */
    private void invalidate$botton3LX(final int phase) {
        final int flags = VFLG$botton3LX & 0x7;
        final boolean ivalid = ((flags & phase) == flags);       
        if (ivalid) {
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~0x07) | (phase >> 4));
            final int dependentPhase = phase & ~0x22;
            notifyDependents$(18, dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$89(dependentPhase);
        }
    }

    /**
     * Same flag logic as get$C3LX, with the value taken from CommonDeclare.get$botton4LX.
     */
    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 0x400;
        } else if ((VFLG$botton4LX & 0x104) == 0x104) {
            final short saveFlags = VFLG$botton4LX;
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~0x18) | 0x00);
            final float tmp_botton4LX = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 0x05) == 0x04) {
                VFLG$botton4LX = saveFlags;
                return tmp_botton4LX;
            }
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~0x07) | 0x19);
            $botton4LX = tmp_botton4LX;
        }
        return this.$botton4LX;
    }

    /**
     * Notifies under 19 and forwards only to layoutX invalidator 85.
     */
    private void invalidate$botton4LX(final int phase) {
        final int flags = VFLG$botton4LX & 0x7;
        final boolean ivalid = ((flags & phase) == flags);       
        if (ivalid) {
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~0x07) | (phase >> 4));
            final int dependentPhase = phase & ~0x22;
            notifyDependents$(19, dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$85(dependentPhase);
        }
    }

    /**
     * Same flag logic as get$C3LX, with the value taken from CommonDeclare.get$bottonImageW.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            final short saveFlags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x18) | 0x00);
            final float tmp_bottonImageW = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x05) == 0x04) {
                VFLG$bottonImageW = saveFlags;
                return tmp_bottonImageW;
            }
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x07) | 0x19);
            $bottonImageW = tmp_bottonImageW;
        }
        return this.$bottonImageW;
    }

    /**
     * A change here reaches the four fitWidth invalidators (8, 10, 12, 14), which pair with the
     * four fitHeight invalidators driven by bottonImageH.
     */
    private void invalidate$bottonImageW(final int phase) {
        final int flags = VFLG$bottonImageW & 0x7;
        final boolean ivalid = ((flags & phase) == flags);       
        if (ivalid) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x07) | (phase >> 4));
            final int dependentPhase = phase & ~0x22;
            notifyDependents$(20, dependentPhase);
            invalidate$CustomerInformation$$fitWidth$ol$8(dependentPhase);
            invalidate$CustomerInformation$$fitWidth$ol$10(dependentPhase);
            invalidate$CustomerInformation$$fitWidth$ol$12(dependentPhase);
            invalidate$CustomerInformation$$fitWidth$ol$14(dependentPhase);
        }
    }

    /**
     * Same flag logic as get$C3LX, with the value taken from CommonDeclare.get$bottonImageH.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            final short saveFlags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x18) | 0x00);
            final float tmp_bottonImageH = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x05) == 0x04) {
                VFLG$bottonImageH = saveFlags;
                return tmp_bottonImageH;
            }
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x07) | 0x19);
            $bottonImageH = tmp_bottonImageH;
        }
        return this.$bottonImageH;
    }

    /**
     * Forwards to fitHeight invalidators 9, 11, 13 and 15, the height counterparts of the fitWidth
     * ones fed by bottonImageW.
     */
    private void invalidate$bottonImageH(final int phase) {
        final int flags = VFLG$bottonImageH & 0x7;
        final boolean ivalid = ((flags & phase) == flags);       
        if (ivalid) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x07) | (phase >> 4));
            final int dependentPhase = phase & ~0x22;
            notifyDependents$(21, dependentPhase);
            invalidate$CustomerInformation$$fitHeight$ol$9(dependentPhase);
            invalidate$CustomerInformation$$fitHeight$ol$11(dependentPhase);
            invalidate$CustomerInformation$$fitHeight$ol$13(dependentPhase);
            invalidate$CustomerInformation$$fitHeight$ol$15(dependentPhase);
        }
    }

    /**
     * Same flag logic as get$C3LX, with the value taken from CommonDeclare.get$bottonW.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            final short saveFlags = VFLG$bottonW;
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x18) | 0x00);
            final float tmp_bottonW = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x05) == 0x04) {
                VFLG$bottonW = saveFlags;
                return tmp_bottonW;
            }
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x07) | 0x19);
            $bottonW = tmp_bottonW;
        }
        return this.$bottonW;
    }

    /**
     * Notifies under 22 and forwards to three width invalidators (87, 91, 95). bottonH drives four
     * height invalidators, so one of its uses has no width counterpart here.
     */
    private void invalidate$bottonW(final int phase) {
        final int flags = VFLG$bottonW & 0x7;
        final boolean ivalid = ((flags & phase) == flags);       
        if (ivalid) {
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x07) | (phase >> 4));
            final int dependentPhase = phase & ~0x22;
            notifyDependents$(22, dependentPhase);
            invalidate$CustomerInformation$$width$ol$87(dependentPhase);
            invalidate$CustomerInformation$$width$ol$91(dependentPhase);
            invalidate$CustomerInformation$$width$ol$95(dependentPhase);
        }
    }

    /**
     * Same flag logic as get$C3LX, with the value taken from CommonDeclare.get$bottonH.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            final short saveFlags = VFLG$bottonH;
            VFLG$bottonH = (short) ((VFLG$bottonH & ~0x18) | 0x00);
            final float tmp_bottonH = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x05) == 0x04) {
                VFLG$bottonH = saveFlags;
                return tmp_bottonH;
            }
            VFLG$bottonH = (short) ((VFLG$bottonH & ~0x07) | 0x19);
            $bottonH = tmp_bottonH;
        }
        return this.$bottonH;
    }

    /**
     * Notifies under 23 and forwards to height invalidators 84, 88, 92 and 96.
     */
    private void invalidate$bottonH(final int phase) {
        final int flags = VFLG$bottonH & 0x7;
        final boolean ivalid = ((flags & phase) == flags);       
        if (ivalid) {
            VFLG$bottonH = (short) ((VFLG$bottonH & ~0x07) | (phase >> 4));
            final int dependentPhase = phase & ~0x22;
            notifyDependents$(23, dependentPhase);
            invalidate$CustomerInformation$$height$ol$84(dependentPhase);
            invalidate$CustomerInformation$$height$ol$88(dependentPhase);
            invalidate$CustomerInformation$$height$ol$92(dependentPhase);
            invalidate$CustomerInformation$$height$ol$96(dependentPhase);
        }
    }

    /**
     * Returns the stored field directly with no flag checks, since CancelW is only changed through
     * set$CancelW.
     */
    private float get$CancelW() {
        return $CancelW;
    }

    /**
     * Stores a new CancelW and invalidates around the write in two phases, 97 before and 94 after.
     * Traced from 0x01 with value 120: the flags go 0x19, then 0x1E, then 0x1D, and finally 0x19;
     * 120 is returned.
     */
    private float set$CancelW(final float value) {
        final float old = $CancelW;
        final short flags = VFLG$CancelW;
        // Sets 0x18 at once, so any getter-style check made during the invalidations sees the
        // field as already set.
        VFLG$CancelW |= 0x18;
        // Dependents are skipped when the value is unchanged, except on the first set. The saved
        // flags then lack 0x10, so even assigning 0 over the default 0 notifies.
        if ((old != value) || ((flags & 0x10) == 0)) {
            // The first phase runs while the old value is still stored, so dependents are notified
            // before the field changes.
            invalidate$CancelW(97);
            this.$CancelW = value;
            // The second phase runs after the new value is in place; its forwarded phase 92
            // differs from the 65 sent by the first.
            invalidate$CancelW(94);
        }
        // The low bits always end as 0x01 whether or not invalidation ran, so a following set with
        // the same value is a no-op apart from this reset.
        VFLG$CancelW = (short) ((VFLG$CancelW & ~0x07) | 0x01);
        return this.$CancelW;
    }

    /**
     * Same subset test and nibble shift as the bound invalidators. Notifies under 24 and reaches
     * only width invalidator 83.
     */
    private void invalidate$CancelW(final int phase) {
        final int flags = VFLG$CancelW & 0x7;
        final boolean ivalid = ((flags & phase) == flags);       
        if (ivalid) {
            VFLG$CancelW = (short) ((VFLG$CancelW & ~0x07) | (phase >> 4));
            final int dependentPhase = phase & ~0x22;
            notifyDependents$(24, dependentPhase);
            invalidate$CustomerInformation$$width$ol$83(dependentPhase);
        }
    }

    /**
     * Same flag logic as get$C3LX, with the value taken from CommonDeclare.get$seperatorW.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 0x104) {
            final short saveFlags = VFLG$seperatorW;
            VFLG$seperatorW = (short) ((VFLG$seperatorW & ~0x18) | 0x00);
            final float tmp_seperatorW = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 0x05) == 0x04) {
                VFLG$seperatorW = saveFlags;
                return tmp_seperatorW;
            }
            VFLG$seperatorW = (short) ((VFLG$seperatorW & ~0x07) | 0x19);
            $seperatorW = tmp_seperatorW;
        }
        return this.$seperatorW;
    }

    /**
     * Notifies under 25 and forwards to width invalidators 0 and 20.
     */
    private void invalidate$seperatorW(final int phase) {
        final int flags = VFLG$seperatorW & 0x7;
        final boolean ivalid = ((flags & phase) == flags);       
        if (ivalid) {
            VFLG$seperatorW = (short) ((VFLG$seperatorW & ~0x07) | (phase >> 4));
            final int dependentPhase = phase & ~0x22;
            notifyDependents$(25, dependentPhase);
            invalidate$CustomerInformation$$width$ol$0(dependentPhase);
            invalidate$CustomerInformation$$width$ol$20(dependentPhase);
        }
    }

    /**
     * Same flag logic as get$C3LX, with the value taken from CommonDeclare.get$Type1TextboxW.
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 0x104) {
            final short saveFlags = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~0x18) | 0x00);
            final float tmp_type1TextboxW = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 0x05) == 0x04) {
                VFLG$Type1TextboxW = saveFlags;
                return tmp_type1TextboxW;
            }
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~0x07) | 0x19);
            $Type1TextboxW = tmp_type1TextboxW;
        }
        return this.$Type1TextboxW;
    }

    /**
     * Feeds one layoutX invalidator (21) and eight width invalidators, so changing this textbox
     * width moves one node and resizes the others.
     */
    private void invalidate$Type1TextboxW(final int phase) {
        final int flags = VFLG$Type1TextboxW & 0x7;
        final boolean ivalid = ((flags & phase) == flags);       
        if (ivalid) {
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~0x07) | (phase >> 4));
            final int dependentPhase = phase & ~0x22;
            notifyDependents$(26, dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$21(dependentPhase);
            invalidate$CustomerInformation$$width$ol$35(dependentPhase);
            invalidate$CustomerInformation$$width$ol$38(dependentPhase);
            invalidate$CustomerInformation$$width$ol$52(dependentPhase);
            invalidate$CustomerInformation$$width$ol$55(dependentPhase);
            invalidate$CustomerInformation$$width$ol$61(dependentPhase);
            invalidate$CustomerInformation$$width$ol$64(dependentPhase);
            invalidate$CustomerInformation$$width$ol$70(dependentPhase);
            invalidate$CustomerInformation$$width$ol$73(dependentPhase);
        }
    }

    /**
     * Same flag logic as get$C3LX, with the value taken from CommonDeclare.get$Type2TextboxW.
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 0x104) {
            final short saveFlags = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~0x18) | 0x00);
            final float tmp_type2TextboxW = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 0x05) == 0x04) {
                VFLG$Type2TextboxW = saveFlags;
                return tmp_type2TextboxW;
            }
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~0x07) | 0x19);
            $Type2TextboxW = tmp_type2TextboxW;
        }
        return this.$Type2TextboxW;
    }

    /**
     * Notifies under 27 and forwards to layoutX invalidators 23 and 25 and to width invalidators
     * 41, 45, 58 and 77. This is the last measure in the numbered run that starts at 14.
     */
    private void invalidate$Type2TextboxW(final int phase) {
        final int flags = VFLG$Type2TextboxW & 0x7;
        final boolean ivalid = ((flags & phase) == flags);       
        if (ivalid) {
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~0x07) | (phase >> 4));
            final int dependentPhase = phase & ~0x22;
            notifyDependents$(27, dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$23(dependentPhase);
            invalidate$CustomerInformation$$layoutX$ol$25(dependentPhase);
            invalidate$CustomerInformation$$width$ol$41(dependentPhase);
            invalidate$CustomerInformation$$width$ol$45(dependentPhase);
            invalidate$CustomerInformation$$width$ol$58(dependentPhase);
            invalidate$CustomerInformation$$width$ol$77(dependentPhase);
        }
    }

    /*
     * Holds the layout numbers and control references (choice boxes, a list view, image views,
     * separators, panels) for a customer information screen, each value paired with a short flag word
     * named VFLG$. Sizes are pulled lazily from CommonDeclare, and the alert panel's position is
     * derived from panelW and panelH; each getter recomputes only when the flags mark the value stale.
     * Setters for listW and the two choice boxes run a two-phase invalidation: one pass before the
     * store and one after it. Each pass notifies dependents by numeric index and cascades to dependent
     * values. Replacing a choice box also moves this object's dependency on its selectedItem from the
     * old box to the new one.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    // Lazily recomputes the bound value from CommonDeclare when it is stale.
    private float get$Type3TextboxW() {
	// When neither 0x18 bit is set, the read only ORs in 0x400 and returns the stored field; with
	// the start flags 769 (0x301) that branch is taken, so reads yield 0.0 until those bits are
	// set.
	if ((VFLG$Type3TextboxW & 0x18) == 0) {
	    VFLG$Type3TextboxW |= 0x400;
	} else {
	    // Recomputation needs both 0x100 and bit 4 set; otherwise the cached float is returned as
	    // is.
	    if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
		final int flags$old$ = VFLG$Type3TextboxW;
		// Clearing the 0x18 bits before the call means a re-entrant read during
		// CommonDeclare.get$Type3TextboxW takes the first branch and returns the old field instead
		// of recursing.
		VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~0x18) | 0);
		float $ret$ = CommonDeclare.get$Type3TextboxW();
		VFLG$Type3TextboxW |= 0x200;
		// If bit 4 is set and bit 1 is clear after the call, the old flags are restored and the
		// result is returned uncached, so the next read computes it again.
		if ((VFLG$Type3TextboxW & 5) == 4) {
		    VFLG$Type3TextboxW = (short) flags$old$;
		    return $ret$;
		}
		// 0x19 sets both 0x18 bits and low state 1; bit 4 is then clear, so later reads return the
		// cached value until an invalidation rewrites the low bits.
		VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~7) | 0x19);
		$Type3TextboxW = $ret$;
	    }
	}

	return $Type3TextboxW;
    }

    /**
     * Proceeds only if every low-state bit is also in phase. Trace from state 1: phase 0x61 gives
     * 1 & 0x61 = 1, so it proceeds and the state becomes 0x61 >> 4 = 6. Phase 0x5e then gives 6 &
     * 0x5e = 6, and the state becomes 5, whose bit 4 lets the next get recompute.
     */
    private void invalidate$Type3TextboxW(int phase) {
	final int flagState$ = VFLG$Type3TextboxW & 7;
	final boolean lazy$ = (flagState$ & phase) == flagState$;
	if (lazy$) {
	    VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~7) | (phase >> 4));
	    // Drops 0x22 before passing the phase on, e.g. 0x61 becomes 0x41 and 0x5e becomes 0x5c.
	    phase &= ~0x22;
	    // Listeners registered under index 28 hear of the change first, then the two width values
	    // derived from this one are invalidated.
	    notifyDependents$(28, phase);
	    invalidate$CustomerInformation$$width$ol$30(phase);
	    invalidate$CustomerInformation$$width$ol$49(phase);
	}
    }

    /**
     * Same start flags 769 as the other lazy values, so the first read takes the untouched-field
     * branch.
     */
    private short VFLG$Type3TextboxW = 769;

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    /**
     * Same lazy pattern as get$Type3TextboxW, with the value taken from
     * CommonDeclare.get$Type4TextboxW.
     */
    private float get$Type4TextboxW() {
	if ((VFLG$Type4TextboxW & 0x18) == 0) {
	    VFLG$Type4TextboxW |= 0x400;
	} else {
	    if ((VFLG$Type4TextboxW & 0x104) == 0x104) {
		final int flags$old$ = VFLG$Type4TextboxW;
		VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~0x18) | 0);
		float $ret$ = CommonDeclare.get$Type4TextboxW();
		VFLG$Type4TextboxW |= 0x200;
		if ((VFLG$Type4TextboxW & 5) == 4) {
		    VFLG$Type4TextboxW = (short) flags$old$;
		    return $ret$;
		}
		VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~7) | 0x19);
		$Type4TextboxW = $ret$;
	    }
	}

	return $Type4TextboxW;
    }

    /**
     * Only the low state bits are rewritten; nothing is notified, so a new value surfaces only on
     * the next call to get$Type4TextboxW.
     */
    private void invalidate$Type4TextboxW(int phase) {
	final int flagState$ = VFLG$Type4TextboxW & 7;
	final boolean lazy$ = (flagState$ & phase) == flagState$;
	if (lazy$) {
	    VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~7) | (phase >> 4));
	    phase &= ~0x22;
	}
    }

    private short VFLG$Type4TextboxW = 769;

    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;

    /**
     * Same lazy pattern, reading CommonDeclare.get$rectbutton2LX.
     */
    private float get$rectbutton2LX() {
	if ((VFLG$rectbutton2LX & 0x18) == 0) {
	    VFLG$rectbutton2LX |= 0x400;
	} else {
	    if ((VFLG$rectbutton2LX & 0x104) == 0x104) {
		final int flags$old$ = VFLG$rectbutton2LX;
		VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX & ~0x18) | 0);
		float $ret$ = CommonDeclare.get$rectbutton2LX();
		VFLG$rectbutton2LX |= 0x200;
		if ((VFLG$rectbutton2LX & 5) == 4) {
		    VFLG$rectbutton2LX = (short) flags$old$;
		    return $ret$;
		}
		VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX & ~7) | 0x19);
		$rectbutton2LX = $ret$;
	    }
	}

	return $rectbutton2LX;
    }

    /**
     * Rewrites the state bits only, with no dependents notified.
     */
    private void invalidate$rectbutton2LX(int phase) {
	final int flagState$ = VFLG$rectbutton2LX & 7;
	final boolean lazy$ = (flagState$ & phase) == flagState$;
	if (lazy$) {
	    VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX & ~7) | (phase >> 4));
	    phase &= ~0x22;
	}
    }

    private short VFLG$rectbutton2LX = 769;

    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

    /**
     * Same lazy pattern, reading CommonDeclare.get$rectbuttonLY.
     */
    private float get$rectbuttonLY() {
	if ((VFLG$rectbuttonLY & 0x18) == 0) {
	    VFLG$rectbuttonLY |= 0x400;
	} else {
	    if ((VFLG$rectbuttonLY & 0x104) == 0x104) {
		final int flags$old$ = VFLG$rectbuttonLY;
		VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & ~0x18) | 0);
		float $ret$ = CommonDeclare.get$rectbuttonLY();
		VFLG$rectbuttonLY |= 0x200;
		if ((VFLG$rectbuttonLY & 5) == 4) {
		    VFLG$rectbuttonLY = (short) flags$old$;
		    return $ret$;
		}
		VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & ~7) | 0x19);
		$rectbuttonLY = $ret$;
	    }
	}

	return $rectbuttonLY;
    }

    /**
     * Rewrites the state bits only, with no dependents notified.
     */
    private void invalidate$rectbuttonLY(int phase) {
	final int flagState$ = VFLG$rectbuttonLY & 7;
	final boolean lazy$ = (flagState$ & phase) == flagState$;
	if (lazy$) {
	    VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & ~7) | (phase >> 4));
	    phase &= ~0x22;
	}
    }

    private short VFLG$rectbuttonLY = 769;

    @ScriptPrivate
    @SourceName("listW")
    public float $CustomerInformation$listW;

    /**
     * A plain read with no staleness check; the value only changes through
     * set$CustomerInformation$listW.
     */
    public float get$CustomerInformation$listW() {
	return $CustomerInformation$listW;
    }

    /**
     * Marks the 0x18 bits, then invalidates with phase 0x61 before the store and 0x5e after it, so
     * dependents first see the value as changing and then as changed.
     */
    public float set$CustomerInformation$listW(float __value) {
	float $value = __value;
	final float $old$listW = $CustomerInformation$listW;
	final int $flags$old$ = VFLG$CustomerInformation$listW;
	VFLG$CustomerInformation$listW |= 0x18;
	// An equal value skips both invalidations once 0x10 was already set; the first set always
	// fires, even when it stores the same 0.0.
	if (($old$listW != $value) || (($flags$old$ & 0x10) == 0)) {
	    invalidate$CustomerInformation$listW(0x61);
	    $CustomerInformation$listW = $value;
	    invalidate$CustomerInformation$listW(0x5e);
	}
	// Low state is reset to 1 whether or not anything changed, ending the invalidation cycle.
	VFLG$CustomerInformation$listW = (short) ((VFLG$CustomerInformation$listW & ~7) | 1);
	return this.$CustomerInformation$listW;
    }

    /**
     * Cascades to listeners under index 32 and to width$ol$1, which depends on listW.
     */
    public void invalidate$CustomerInformation$listW(int phase) {
	final int flagState$ = VFLG$CustomerInformation$listW & 7;
	final boolean lazy$ = (flagState$ & phase) == flagState$;
	if (lazy$) {
	    VFLG$CustomerInformation$listW = (short) ((VFLG$CustomerInformation$listW & ~7) | (phase >> 4));
	    phase &= ~0x22;
	    notifyDependents$(32, phase);
	    invalidate$CustomerInformation$$width$ol$1(phase);
	}
    }

    public short VFLG$CustomerInformation$listW = 1;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    /**
     * Centres a 500-wide alert horizontally: with panelW 1000 the result is (1000 - 500) / 2 =
     * 250; a panel narrower than 500 gives a negative offset.
     */
    private float get$panelAlertLX() {
	if ((VFLG$panelAlertLX & 0x18) == 0) {
	    VFLG$panelAlertLX |= 0x400;
	} else {
	    if ((VFLG$panelAlertLX & 0x104) == 0x104) {
		final int flags$old$ = VFLG$panelAlertLX;
		VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0x18) | 0);
		float $ret$;
		try {
		    $ret$ = ((((get$panelW() - 500.0f)) / 2.0f));
		} catch (final java.lang.RuntimeException _$ex$) {
		    ErrorHandler.bindException(_$ex$);
		    $ret$ = 0.0f;
		}
		VFLG$panelAlertLX |= 0x200;
		if ((VFLG$panelAlertLX & 5) == 4) {
		    VFLG$panelAlertLX = (short) flags$old$;
		    return $ret$;
		}
		VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~7) | 0x19);
		$panelAlertLX = $ret$;
	    }
	}

	return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase) {
	final int flagState$ = VFLG$panelAlertLX & 7;
	final boolean lazy$ = (flagState$ & phase) == flagState$;
	if (lazy$) {
	    // With phase bit 8 set and panelW's flags giving (flags & 5) == 4, invalidation stops here
	    // without touching state or notifying.
	    if (((phase & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
		return;
	    }
	    VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~7) | (phase >> 4));
	    phase &= ~0x22;
	    notifyDependents$(33, phase);
	    // Index 33 listeners are notified, then the alert's layoutX that depends on this value.
	    invalidate$CustomerInformation$$layoutX$ol$27(phase);
	}
    }

    private short VFLG$panelAlertLX = 769;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Centres a 150-high alert vertically: with panelH 750 the result is (750 - 150) / 2 = 300.
     */
    private float get$panelAlertLY() {
	if ((VFLG$panelAlertLY & 0x18) == 0) {
	    VFLG$panelAlertLY |= 0x400;
	} else {
	    if ((VFLG$panelAlertLY & 0x104) == 0x104) {
		final int flags$old$ = VFLG$panelAlertLY;
		VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0x18) | 0);
		float $ret$;
		try {
		    $ret$ = ((((get$panelH() - 150.0f)) / 2.0f));
		} catch (final java.lang.RuntimeException _$ex$) {
		    ErrorHandler.bindException(_$ex$);
		    $ret$ = 0.0f;
		}
		VFLG$panelAlertLY |= 0x200;
		if ((VFLG$panelAlertLY & 5) == 4) {
		    VFLG$panelAlertLY = (short) flags$old$;
		    return $ret$;
		}
		VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~7) | 0x19);
		$panelAlertLY = $ret$;
	    }
	}

	return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase) {
	final int flagState$ = VFLG$panelAlertLY & 7;
	final boolean lazy$ = (flagState$ & phase) == flagState$;
	if (lazy$) {
	    // Same early stop as panelAlertLX, keyed on panelH's flags.
	    if (((phase & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
		return;
	    }
	    VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~7) | (phase >> 4));
	    phase &= ~0x22;
	    notifyDependents$(34, phase);
	    invalidate$CustomerInformation$$layoutY$ol$28(phase);
	}
    }

    private short VFLG$panelAlertLY = 769;

    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";

    private String get$mandatoryStyle() {
	return $mandatoryStyle;
    }

    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";

    private String get$errorStyle() {
	return $errorStyle;
    }

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * No setter exists for this field, so only code inside the class can assign it.
     */
    private CustomAlert get$CustomAlert() {
	return $CustomAlert;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    public LayoutInfo $CustomerInformation$__layoutInfo_separator;

    public LayoutInfo get$CustomerInformation$__layoutInfo_separator() {
	return $CustomerInformation$__layoutInfo_separator;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;

    public Separator get$separator() {
	return $separator;
    }

    /**
     * The 0x200 and 0x18 bits are set and the value is stored with no change test and no
     * invalidation, so nothing bound to separator is told of a replacement. The other view setters
     * of this shape behave the same.
     */
    public Separator set$separator(Separator $value) {
	restrictSet$(VFLG$separator);
	VFLG$separator |= 0x200;
	VFLG$separator |= 0x18;
	$separator = $value;
	return $separator;
    }

    public short VFLG$separator = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listViewCustomer")
    private LayoutInfo $__layoutInfo_listViewCustomer;

    private LayoutInfo get$__layoutInfo_listViewCustomer() {
	return $__layoutInfo_listViewCustomer;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listViewCustomer")
    public ListView $listViewCustomer;

    public ListView get$listViewCustomer() {
	return $listViewCustomer;
    }

    public ListView set$listViewCustomer(ListView $value) {
	restrictSet$(VFLG$listViewCustomer);
	VFLG$listViewCustomer |= 0x200;
	VFLG$listViewCustomer |= 0x18;
	$listViewCustomer = $value;
	return $listViewCustomer;
    }

    public short VFLG$listViewCustomer = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboCustomerType")
    public ChoiceBox $cboCustomerType;

    public ChoiceBox get$cboCustomerType() {
	return $cboCustomerType;
    }

    /**
     * Unlike the plain view setters, this one compares against the old box and runs the two-phase
     * invalidation when it differs or on first set.
     */
    public ChoiceBox set$cboCustomerType(ChoiceBox $value) {
	restrictSet$(VFLG$cboCustomerType);
	VFLG$cboCustomerType |= 0x200;
	final ChoiceBox $old$cboCustomerType = $cboCustomerType;
	final int $flags$old$ = VFLG$cboCustomerType;
	VFLG$cboCustomerType |= 0x18;
	if (($old$cboCustomerType != $value) || (($flags$old$ & 0x10) == 0)) {
	    invalidate$cboCustomerType(0x61);
	    $cboCustomerType = $value;
	    invalidate$cboCustomerType(0x5e);
	    // Runs after the new box is stored, with both old and new references, so the selectedItem
	    // dependency can be moved across.
	    onReplace$cboCustomerType($old$cboCustomerType, $value);
	}
	VFLG$cboCustomerType = (short) ((VFLG$cboCustomerType & ~7) | 1);
	return this.$cboCustomerType;
    }

    /**
     * Cascades to index 42 listeners and to ct, which depends on this box.
     */
    public void invalidate$cboCustomerType(int phase) {
	final int flagState$ = VFLG$cboCustomerType & 7;
	final boolean lazy$ = (flagState$ & phase) == flagState$;
	if (lazy$) {
	    VFLG$cboCustomerType = (short) ((VFLG$cboCustomerType & ~7) | (phase >> 4));
	    phase &= ~0x22;
	    notifyDependents$(42, phase);
	    invalidate$ct(phase);
	}
    }

    /**
     * Detaches from the old box's selectedItem and attaches to the new one; the tag 2 separates
     * this dependency from optCustAlert's tag 1.
     */
    public void onReplace$cboCustomerType(final ChoiceBox $oldValue$, final ChoiceBox $newValue$) {
	FXBase.switchDependence$(this, $oldValue$, ChoiceBox.VOFF$selectedItem, $newValue$, ChoiceBox.VOFF$selectedItem, 2);
    }

    public short VFLG$cboCustomerType = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
	return $imageView;
    }

    public ImageView set$imageView(ImageView $value) {
	restrictSet$(VFLG$imageView);
	VFLG$imageView |= 0x200;
	VFLG$imageView |= 0x18;
	$imageView = $value;
	return $imageView;
    }

    public short VFLG$imageView = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;

    public ImageView get$imgEdit() {
	return $imgEdit;
    }

    public ImageView set$imgEdit(ImageView $value) {
	restrictSet$(VFLG$imgEdit);
	VFLG$imgEdit |= 0x200;
	VFLG$imgEdit |= 0x18;
	$imgEdit = $value;
	return $imgEdit;
    }

    public short VFLG$imgEdit = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;

    public ImageView get$imageView3() {
	return $imageView3;
    }

    public ImageView set$imageView3(ImageView $value) {
	restrictSet$(VFLG$imageView3);
	VFLG$imageView3 |= 0x200;
	VFLG$imageView3 |= 0x18;
	$imageView3 = $value;
	return $imageView3;
    }

    public short VFLG$imageView3 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;

    public ImageView get$imgCancel() {
	return $imgCancel;
    }

    public ImageView set$imgCancel(ImageView $value) {
	restrictSet$(VFLG$imgCancel);
	VFLG$imgCancel |= 0x200;
	VFLG$imgCancel |= 0x18;
	$imgCancel = $value;
	return $imgCancel;
    }

    public short VFLG$imgCancel = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("optCustAlert")
    public ChoiceBox $optCustAlert;

    public ChoiceBox get$optCustAlert() {
	return $optCustAlert;
    }

    /**
     * Same compare, two-phase invalidate and onReplace sequence as set$cboCustomerType.
     */
    public ChoiceBox set$optCustAlert(ChoiceBox $value) {
	restrictSet$(VFLG$optCustAlert);
	VFLG$optCustAlert |= 0x200;
	final ChoiceBox $old$optCustAlert = $optCustAlert;
	final int $flags$old$ = VFLG$optCustAlert;
	VFLG$optCustAlert |= 0x18;
	if (($old$optCustAlert != $value) || (($flags$old$ & 0x10) == 0)) {
	    invalidate$optCustAlert(0x61);
	    $optCustAlert = $value;
	    invalidate$optCustAlert(0x5e);
	    onReplace$optCustAlert($old$optCustAlert, $value);
	}
	VFLG$optCustAlert = (short) ((VFLG$optCustAlert & ~7) | 1);
	return this.$optCustAlert;
    }

    /**
     * Cascades to index 47 listeners and to custAlert.
     */
    public void invalidate$optCustAlert(int phase) {
	final int flagState$ = VFLG$optCustAlert & 7;
	final boolean lazy$ = (flagState$ & phase) == flagState$;
	if (lazy$) {
	    VFLG$optCustAlert = (short) ((VFLG$optCustAlert & ~7) | (phase >> 4));
	    phase &= ~0x22;
	    notifyDependents$(47, phase);
	    invalidate$custAlert(phase);
	}
    }

    /**
     * Moves the selectedItem dependency under tag 1.
     */
    public void onReplace$optCustAlert(final ChoiceBox $oldValue$, final ChoiceBox $newValue$) {
	FXBase.switchDependence$(this, $oldValue$, ChoiceBox.VOFF$selectedItem, $newValue$, ChoiceBox.VOFF$selectedItem, 1);
    }

    public short VFLG$optCustAlert = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator2")
    public LayoutInfo $CustomerInformation$__layoutInfo_separator2;

    public LayoutInfo get$CustomerInformation$__layoutInfo_separator2() {
	return $CustomerInformation$__layoutInfo_separator2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator2")
    public Separator $separator2;

    public Separator get$separator2() {
	return $separator2;
    }

    public Separator set$separator2(Separator $value) {
	restrictSet$(VFLG$separator2);
	VFLG$separator2 |= 0x200;
	VFLG$separator2 |= 0x18;
	$separator2 = $value;
	return $separator2;
    }

    public short VFLG$separator2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgBox")
    public Panel $panelMsgBox;

    public Panel get$panelMsgBox() {
	return $panelMsgBox;
    }

    /**
     * Stores without a change test or invalidation, like the other view setters.
     */
    public Panel set$panelMsgBox(Panel $value) {
	restrictSet$(VFLG$panelMsgBox);
	VFLG$panelMsgBox |= 0x200;
	VFLG$panelMsgBox |= 0x18;
	$panelMsgBox = $value;
	return $panelMsgBox;
    }

    public short VFLG$panelMsgBox = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCustDown")
    public ImageView $imageCustDown;

    public ImageView get$imageCustDown() {
	return $imageCustDown;
    }

    public ImageView set$imageCustDown(ImageView $value) {
	restrictSet$(VFLG$imageCustDown);
	VFLG$imageCustDown |= 0x200;
	VFLG$imageCustDown |= 0x18;
	$imageCustDown = $value;
	return $imageCustDown;
    }

    public short VFLG$imageCustDown = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCountryDown")
    public ImageView $imageCountryDown;

    public ImageView get$imageCountryDown() {
	return $imageCountryDown;
    }

    public ImageView set$imageCountryDown(ImageView $value) {
	restrictSet$(VFLG$imageCountryDown);
	VFLG$imageCountryDown |= 0x200;
	VFLG$imageCountryDown |= 0x18;
	$imageCountryDown = $value;
	return $imageCountryDown;
    }

    public short VFLG$imageCountryDown = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageStateDown")
    public ImageView $imageStateDown;

    public ImageView get$imageStateDown() {
	return $imageStateDown;
    }

    public ImageView set$imageStateDown(ImageView $value) {
	restrictSet$(VFLG$imageStateDown);
	VFLG$imageStateDown |= 0x200;
	VFLG$imageStateDown |= 0x18;
	$imageStateDown = $value;
	return $imageStateDown;
    }

    public short VFLG$imageStateDown = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    /**
     * Only a getter is present, so outside code can read panelAlert but not replace it through
     * this class.
     */
    public Panel get$panelAlert() {
	return $panelAlert;
    }

    /*
     * Keeps a set of UI objects (text boxes, a label, a panel, buttons, a check box, fonts, a color, a
     * gradient and a reflection effect) as properties, each a `$` field paired with a short flag word
     * and get/set methods. Most setters call restrictSet$ with the current flags, OR fixed bits into
     * the flag word and store the new value without notifying anything. The btnCustEdit property alone
     * runs a change protocol. It compares the old and new values and invalidates itself in two phases
     * around the store. It then passes invalidation on to dependents and to changPiv1, and moves the
     * text dependency from the old button to the new one.
     */
    /**
     * Each VFLG$ short is the flag word of the like-named `$` field. All start at 1, and every
     * setter ORs in bits 512 and 24. Only set$btnCustEdit also reads and rewrites the low three
     * bits.
     */
    public short VFLG$panelAlert = 1;

    public short VFLG$labelCustomerValue = 1;

    public short VFLG$txtDiscountPer = 1;

    public short VFLG$txtCreditLimit = 1;

    public short VFLG$Violet = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$Arial_12 = 1;

    public short VFLG$txtCustMobile = 1;

    public short VFLG$txtCustAdd3 = 1;

    public short VFLG$txtCustState = 1;

    public short VFLG$txtCustCountry = 1;

    public short VFLG$txtCustPincode = 1;

    public short VFLG$txtCustEmail = 1;

    public short VFLG$txtCustPhone = 1;

    public short VFLG$txtCustCity = 1;

    public short VFLG$txtCustAdd2 = 1;

    public short VFLG$txtCustAdd1 = 1;

    public short VFLG$txtCustAge = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelCustomerValue")
    public Label $labelCustomerValue;

    /**
     * Each __layoutInfo_ field is reached only through a private getter, and none of them has a
     * flag word among the VFLG$ shorts listed above.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDiscountPer")
    private LayoutInfo $__layoutInfo_txtDiscountPer;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDiscountPer")
    public TextBox $txtDiscountPer;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCreditLimit")
    public TextBox $txtCreditLimit;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCustMobile")
    private LayoutInfo $__layoutInfo_txtCustMobile;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCustMobile")
    public TextBox $txtCustMobile;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCustAdd3")
    private LayoutInfo $__layoutInfo_txtCustAdd3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCustAdd3")
    public TextBox $txtCustAdd3;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCustState")
    private LayoutInfo $__layoutInfo_txtCustState;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCustState")
    public TextBox $txtCustState;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCustCountry")
    private LayoutInfo $__layoutInfo_txtCustCountry;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCustCountry")
    public TextBox $txtCustCountry;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCustPincode")
    private LayoutInfo $__layoutInfo_txtCustPincode;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCustPincode")
    public TextBox $txtCustPincode;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCustEmail")
    private LayoutInfo $__layoutInfo_txtCustEmail;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCustEmail")
    public TextBox $txtCustEmail;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCustPhone")
    private LayoutInfo $__layoutInfo_txtCustPhone;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCustPhone")
    public TextBox $txtCustPhone;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCustCity")
    private LayoutInfo $__layoutInfo_txtCustCity;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCustCity")
    public TextBox $txtCustCity;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCustAdd2")
    private LayoutInfo $__layoutInfo_txtCustAdd2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCustAdd2")
    public TextBox $txtCustAdd2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCustAdd1")
    private LayoutInfo $__layoutInfo_txtCustAdd1;

    /**
     * Setter pattern shared by every property except btnCustEdit. restrictSet$ sees the flag word
     * as it was before this write. Bits 512 and 24 are then set, and the value is stored even when
     * it equals the old one, with no invalidation or dependent notification.
     */
    public Panel set$panelAlert(Panel newValue) {
        // restrictSet$ must run before the ORs below, so whatever it checks is the state before
        // this assignment rather than the already-marked one.
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        // 24 is bits 8 and 16 together. Starting from 1 the word goes 1 to 513 to 537, and a
        // second call leaves it at 537 because OR is idempotent.
        VFLG$panelAlert |= 24;
        $panelAlert = newValue;
        // Returns the field just written, so the result always equals newValue.
        return $panelAlert;
    }

    public Label get$labelCustomerValue() {
        return $labelCustomerValue;
    }

    /**
     * Replacing the label here notifies nothing, so any code that fetched the old Label earlier
     * keeps working with that object.
     */
    public Label set$labelCustomerValue(Label newValue) {
        restrictSet$(VFLG$labelCustomerValue);
        VFLG$labelCustomerValue |= 512;
        VFLG$labelCustomerValue |= 24;
        $labelCustomerValue = newValue;
        return $labelCustomerValue;
    }

    private LayoutInfo get$__layoutInfo_txtDiscountPer() {
        return $__layoutInfo_txtDiscountPer;
    }

    public TextBox get$txtDiscountPer() {
        return $txtDiscountPer;
    }

    /**
     * newValue is not checked, so null is stored as is and later get$txtDiscountPer callers must
     * be ready for null.
     */
    public TextBox set$txtDiscountPer(TextBox newValue) {
        restrictSet$(VFLG$txtDiscountPer);
        VFLG$txtDiscountPer |= 512;
        VFLG$txtDiscountPer |= 24;
        $txtDiscountPer = newValue;
        return $txtDiscountPer;
    }

    public TextBox get$txtCreditLimit() {
        return $txtCreditLimit;
    }

    public TextBox set$txtCreditLimit(TextBox newValue) {
        restrictSet$(VFLG$txtCreditLimit);
        VFLG$txtCreditLimit |= 512;
        VFLG$txtCreditLimit |= 24;
        $txtCreditLimit = newValue;
        return $txtCreditLimit;
    }

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * No invalidation runs when the color is swapped, so anything that read the old Color earlier
     * is not told about the change.
     */
    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        $Violet = newValue;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = newValue;
        return $linearGradient;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * Even setting the same Font again still passes through restrictSet$ and re-ORs the flag bits,
     * because this setter has no old-versus-new comparison.
     */
    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        $Arial_12 = newValue;
        return $Arial_12;
    }

    private LayoutInfo get$__layoutInfo_txtCustMobile() {
        return $__layoutInfo_txtCustMobile;
    }

    public TextBox get$txtCustMobile() {
        return $txtCustMobile;
    }

    /**
     * Same unconditional store as the other text-box setters; ordering between setters does not
     * matter because each touches only its own flag word.
     */
    public TextBox set$txtCustMobile(TextBox newValue) {
        restrictSet$(VFLG$txtCustMobile);
        VFLG$txtCustMobile |= 512;
        VFLG$txtCustMobile |= 24;
        $txtCustMobile = newValue;
        return $txtCustMobile;
    }

    private LayoutInfo get$__layoutInfo_txtCustAdd3() {
        return $__layoutInfo_txtCustAdd3;
    }

    public TextBox get$txtCustAdd3() {
        return $txtCustAdd3;
    }

    public TextBox set$txtCustAdd3(TextBox newValue) {
        restrictSet$(VFLG$txtCustAdd3);
        VFLG$txtCustAdd3 |= 512;
        VFLG$txtCustAdd3 |= 24;
        $txtCustAdd3 = newValue;
        return $txtCustAdd3;
    }

    private LayoutInfo get$__layoutInfo_txtCustState() {
        return $__layoutInfo_txtCustState;
    }

    public TextBox get$txtCustState() {
        return $txtCustState;
    }

    public TextBox set$txtCustState(TextBox newValue) {
        restrictSet$(VFLG$txtCustState);
        VFLG$txtCustState |= 512;
        VFLG$txtCustState |= 24;
        $txtCustState = newValue;
        return $txtCustState;
    }

    private LayoutInfo get$__layoutInfo_txtCustCountry() {
        return $__layoutInfo_txtCustCountry;
    }

    public TextBox get$txtCustCountry() {
        return $txtCustCountry;
    }

    public TextBox set$txtCustCountry(TextBox newValue) {
        restrictSet$(VFLG$txtCustCountry);
        VFLG$txtCustCountry |= 512;
        VFLG$txtCustCountry |= 24;
        $txtCustCountry = newValue;
        return $txtCustCountry;
    }

    private LayoutInfo get$__layoutInfo_txtCustPincode() {
        return $__layoutInfo_txtCustPincode;
    }

    public TextBox get$txtCustPincode() {
        return $txtCustPincode;
    }

    public TextBox set$txtCustPincode(TextBox newValue) {
        restrictSet$(VFLG$txtCustPincode);
        VFLG$txtCustPincode |= 512;
        VFLG$txtCustPincode |= 24;
        $txtCustPincode = newValue;
        return $txtCustPincode;
    }

    private LayoutInfo get$__layoutInfo_txtCustEmail() {
        return $__layoutInfo_txtCustEmail;
    }

    public TextBox get$txtCustEmail() {
        return $txtCustEmail;
    }

    public TextBox set$txtCustEmail(TextBox newValue) {
        restrictSet$(VFLG$txtCustEmail);
        VFLG$txtCustEmail |= 512;
        VFLG$txtCustEmail |= 24;
        $txtCustEmail = newValue;
        return $txtCustEmail;
    }

    private LayoutInfo get$__layoutInfo_txtCustPhone() {
        return $__layoutInfo_txtCustPhone;
    }

    public TextBox get$txtCustPhone() {
        return $txtCustPhone;
    }

    public TextBox set$txtCustPhone(TextBox newValue) {
        restrictSet$(VFLG$txtCustPhone);
        VFLG$txtCustPhone |= 512;
        VFLG$txtCustPhone |= 24;
        $txtCustPhone = newValue;
        return $txtCustPhone;
    }

    private LayoutInfo get$__layoutInfo_txtCustCity() {
        return $__layoutInfo_txtCustCity;
    }

    public TextBox get$txtCustCity() {
        return $txtCustCity;
    }

    public TextBox set$txtCustCity(TextBox newValue) {
        restrictSet$(VFLG$txtCustCity);
        VFLG$txtCustCity |= 512;
        VFLG$txtCustCity |= 24;
        $txtCustCity = newValue;
        return $txtCustCity;
    }

    private LayoutInfo get$__layoutInfo_txtCustAdd2() {
        return $__layoutInfo_txtCustAdd2;
    }

    public TextBox get$txtCustAdd2() {
        return $txtCustAdd2;
    }

    public TextBox set$txtCustAdd2(TextBox newValue) {
        restrictSet$(VFLG$txtCustAdd2);
        VFLG$txtCustAdd2 |= 512;
        VFLG$txtCustAdd2 |= 24;
        $txtCustAdd2 = newValue;
        return $txtCustAdd2;
    }

    private LayoutInfo get$__layoutInfo_txtCustAdd1() {
        return $__layoutInfo_txtCustAdd1;
    }

    public TextBox get$txtCustAdd1() {
        return $txtCustAdd1;
    }

    /**
     * As with the other address setters, nothing links this text box to its layout info; replacing
     * the box leaves $__layoutInfo_txtCustAdd1 untouched.
     */
    public TextBox set$txtCustAdd1(TextBox newValue) {
        restrictSet$(VFLG$txtCustAdd1);
        VFLG$txtCustAdd1 |= 512;
        VFLG$txtCustAdd1 |= 24;
        $txtCustAdd1 = newValue;
        return $txtCustAdd1;
    }

    private LayoutInfo get$__layoutInfo_txtCustAge() {
        return this.$__layoutInfo_txtCustAge;
    }

    public TextBox get$txtCustAge() {
        return this.$txtCustAge;
    }

    public TextBox set$txtCustAge(TextBox newValue) {
        restrictSet$(VFLG$txtCustAge);
        VFLG$txtCustAge |= 512;
        VFLG$txtCustAge |= 24;
        $txtCustAge = newValue;
        return $txtCustAge;
    }

    private LayoutInfo get$__layoutInfo_txtCustFName() {
        return this.$__layoutInfo_txtCustFName;
    }

    public TextBox get$txtCustFName() {
        return this.$txtCustFName;
    }

    public TextBox set$txtCustFName(TextBox newValue) {
        restrictSet$(VFLG$txtCustFName);
        VFLG$txtCustFName |= 512;
        VFLG$txtCustFName |= 24;
        $txtCustFName = newValue;
        return $txtCustFName;
    }

    /**
     * Unlike the other layout-info getters this one is public, and its field name carries the
     * class name.
     */
    public LayoutInfo get$CustomerInformation$__layoutInfo_txtCustName() {
        return this.$CustomerInformation$__layoutInfo_txtCustName;
    }

    public TextBox get$txtCustName() {
        return this.$txtCustName;
    }

    public TextBox set$txtCustName(TextBox newValue) {
        restrictSet$(VFLG$txtCustName);
        VFLG$txtCustName |= 512;
        VFLG$txtCustName |= 24;
        $txtCustName = newValue;
        return $txtCustName;
    }

    private LayoutInfo get$__layoutInfo_txtCustCCode() {
        return this.$__layoutInfo_txtCustCCode;
    }

    public TextBox get$txtCustCCode() {
        return this.$txtCustCCode;
    }

    public TextBox set$txtCustCCode(TextBox newValue) {
        restrictSet$(VFLG$txtCustCCode);
        VFLG$txtCustCCode |= 512;
        VFLG$txtCustCCode |= 24;
        $txtCustCCode = newValue;
        return $txtCustCCode;
    }

    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    public CheckBox get$chkSendCustID() {
        return this.$chkSendCustID;
    }

    /**
     * The check box is stored without reading its state; the flag word goes to 537 from its
     * starting 1, as in the other setters.
     */
    public CheckBox set$chkSendCustID(CheckBox newValue) {
        restrictSet$(VFLG$chkSendCustID);
        VFLG$chkSendCustID |= 512;
        VFLG$chkSendCustID |= 24;
        $chkSendCustID = newValue;
        return $chkSendCustID;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return this.$Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = newValue;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = newValue;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return this.$Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = newValue;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = newValue;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    /**
     * Replacing the reflection effect only changes this field; nodes that already took the old
     * Reflection keep it.
     */
    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    private LayoutInfo get$__layoutInfo_btnCustCancel() {
        return this.$__layoutInfo_btnCustCancel;
    }

    public Button get$btnCustCancel() {
        return this.$btnCustCancel;
    }

    /**
     * The button is stored with no dependency switch, unlike btnCustEdit, so nothing here follows
     * changes to this button's text.
     */
    public Button set$btnCustCancel(Button newValue) {
        restrictSet$(VFLG$btnCustCancel);
        VFLG$btnCustCancel |= 512;
        VFLG$btnCustCancel |= 24;
        $btnCustCancel = newValue;
        return $btnCustCancel;
    }

    private LayoutInfo get$__layoutInfo_btnCustReset() {
        return this.$__layoutInfo_btnCustReset;
    }

    public Button get$btnCustReset() {
        return this.$btnCustReset;
    }

    public Button set$btnCustReset(Button newValue) {
        restrictSet$(VFLG$btnCustReset);
        VFLG$btnCustReset |= 512;
        VFLG$btnCustReset |= 24;
        $btnCustReset = newValue;
        return $btnCustReset;
    }

    private LayoutInfo get$__layoutInfo_btnCustEdit() {
        return this.$__layoutInfo_btnCustEdit;
    }

    public Button get$btnCustEdit() {
        return this.$btnCustEdit;
    }

    /**
     * Setter with change detection. It stores and notifies only when needed, and always leaves the
     * low three flag bits at 1 on return.
     */
    public Button set$btnCustEdit(Button newValue) {
        restrictSet$(VFLG$btnCustEdit);
        // Bit 512 is set before flags$ is captured, so the captured copy includes it; the change
        // test below looks only at bit 16.
        VFLG$btnCustEdit |= 512;
        final Button oldValue$ = $btnCustEdit;
        // The flags must be captured before the OR with 24 on the next line, because that OR sets
        // bit 16 and a test made after it could never see the never-set case. From the starting
        // value 1, flags$ is 513, bit 16 is clear, and the first call runs the replace block even
        // when newValue is null and equals the old null.
        final int flags$ = VFLG$btnCustEdit;
        VFLG$btnCustEdit |= 24;
        // Only replace (and notify dependents) when the value changes or was never set.
        if (((oldValue$ != newValue) || ((flags$ & 16)) == 0)) {
            // Invalidates with phase 97 before the store and with phase 94 after it, so dependents
            // are marked before the field changes and told again once the new value is in place.
            invalidate$btnCustEdit(97);
            $btnCustEdit = newValue;
            invalidate$btnCustEdit(94);
            // Runs only inside the change block, so the text dependency is switched once per real
            // replacement and not on a repeated set of the same button.
            onReplace$btnCustEdit(oldValue$, newValue);
        }
        // Clears the low three bits and puts back 1 whatever the two invalidations left there. For
        // example, 541 (low bits 5 after phase 94) becomes 536, then 537.
        VFLG$btnCustEdit = (short) ((((VFLG$btnCustEdit & (~7)) | 1)));
        return $btnCustEdit;
    }

    /**
     * Invalidates btnCustEdit only when its low three flag bits are a subset of phase$, records
     * phase$ shifted right by 4 as the new low bits, and passes a masked phase on. Trace from low
     * bits 1: phase 97 passes (1 & 97 = 1), the low bits become 6, and 65 is sent on. Phase 94
     * then passes (6 & 94 = 6), the low bits become 5, and 60 is sent on. A repeated 97 while the
     * low bits are 5 fails (5 & 97 = 1), so nothing is re-sent.
     */
    public void invalidate$btnCustEdit(int phase$) {
        // Keeps only the low three bits. The higher bits (8, 16, 512) set by the setter do not
        // take part in the subset test.
        final int flags$ = ((VFLG$btnCustEdit & 7));
        if (((flags$&phase$)==flags$)) {
            // Cast back to short after the arithmetic because the int result of the bit operations
            // cannot be stored in the short flag word directly.
            VFLG$btnCustEdit = (short) ((((VFLG$btnCustEdit & (~7)) | ((phase$ >> 4)))));
            // Clears bits 2 and 32 before forwarding, so 97 becomes 65 and 94 becomes 60 for
            // dependents and changPiv1.
            phase$ = (phase$&(~34));
            // Dependents are notified with the masked phase, not the one passed in, so they see
            // the same value as changPiv1.
            notifyDependents$(106, phase$);
            // Forwards the same masked phase to invalidate$changPiv1, so that property is
            // invalidated in the same pass whenever btnCustEdit is.
            invalidate$changPiv1(phase$);
        }
    }

    /**
     * Hands FXBase.switchDependence$ the old and new buttons, each with its text offset (0 when
     * the button is null), and slot 3. This moves this object's dependency on a button's text from
     * the old button to the new one.
     */
    public void onReplace$btnCustEdit(Button oldValue$, Button newValue) {
        FXBase.switchDependence$(this, oldValue$, ((oldValue$ == null)? 0: oldValue$.getVOFF$text()), newValue, ((newValue == null)? 0: newValue.getVOFF$text()), 3);
    }

    /**
     * Private like the other layout-info getters, so only this class reads the Save button's
     * layout info through it.
     */
    private LayoutInfo get$__layoutInfo_btnCustSave() {
        return this.$__layoutInfo_btnCustSave;
    }

    /**
     * Returns the Save button with no side effects. Unlike btnCustEdit, no invalidate or onReplace
     * method is defined for it here.
     */
    public Button get$btnCustSave() {
        return this.$btnCustSave;
    }

    /*
     * Keeps a customer-entry form's derived values in step with their sources and runs side effects
     * when they change. Each tracked value has a short flag word, a stored field, a get$ method that
     * recomputes lazily when its flags allow, and an invalidate$ method that updates its state and may
     * recompute at once or notify dependents. The onReplace$ handlers then act: a selected customer
     * type fills custTypeId and the discount text, a new key event drives shortcuts, and a change of
     * user or of the save or edit button text re-runs getPrivileges. Float layout values mirror
     * seperatorW, listW, listH and C2LX, and items$ol$7 exposes custDiscType elements as a lazily
     * built sequence.
     */
    public short VFLG$btnCustEdit = 1;

    public short VFLG$btnCustSave = 1;

    /**
     * Starting at 833 (0x341), 0x341 & 0x18 is 0, so the first get$ of ss, ct, logUser, changPiv
     * or changPiv1 only ORs in 0x400 and returns the initial field without recomputing.
     */
    private short VFLG$custAlert = 833;

    private short VFLG$ss = 833;

    private short VFLG$ct = 833;

    private short VFLG$logUser = 833;

    private short VFLG$changPiv = 833;

    private short VFLG$changPiv1 = 833;

    /**
     * Starting at 781 (0x30D), 0x30D & 0x18 is 0x08 and 0x30D & 0x104 is 260, so the first get$ of
     * each mirrored layout value computes it from its source instead of returning the zero float.
     */
    public short VFLG$CustomerInformation$$width$ol$0 = 781;

    public short VFLG$CustomerInformation$$width$ol$1 = 781;

    public short VFLG$CustomerInformation$$height$ol$2 = 781;

    public short VFLG$CustomerInformation$$layoutX$ol$3 = 781;

    public short VFLG$CustomerInformation$$layoutX$ol$4 = 781;

    public short VFLG$CustomerInformation$$items$ol$7 = 781;

    /**
     * kr is only returned by get$kr; it has no flag word or recompute path like the other values.
     */
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;

    @ScriptPrivate
    @SourceName("ss")
    private KeyEvent $ss;

    /**
     * Set by onReplace$ct from index 0 of the customer-discount sequence; it holds "" until that
     * handler runs.
     */
    @ScriptPrivate
    @SourceName("custTypeId")
    public String $CustomerInformation$custTypeId = "";

    @ScriptPrivate
    @SourceName("ct")
    private Object $ct;

    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";

    @ScriptPrivate
    @SourceName("changPiv1")
    private String $changPiv1 = "";

    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $CustomerInformation$$width$ol$0;

    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $CustomerInformation$$width$ol$1;

    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $CustomerInformation$$height$ol$2;

    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $CustomerInformation$$layoutX$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $CustomerInformation$$layoutX$ol$4;

    /**
     * Starts as the shared empty sequence; get$ compares by identity with emptySequence to decide
     * whether a SequenceRef still has to be built.
     */
    @ScriptPrivate
    @SourceName("$items$ol$7")
    public Sequence<? extends Object> $CustomerInformation$$items$ol$7 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Proceeds only when every bit of the current low-three-bit state is also in phase$; with
     * state 1 and a phase$ of 0x11 the test passes and the new state becomes 0x11 >> 4, which is
     * 1.
     */
    private void invalidate$custAlert(int phase$) {
        int varState$ = VFLG$custAlert & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // With bit 8 in phase$, returns early while optCustAlert's flags show bit 4 without
            // bit 1, leaving custAlert's state untouched.
            if ((phase$ & 8) == 8 && (VFLG$optCustAlert & 5) == 4) {
                return;
            }
            VFLG$custAlert = (short) (VFLG$custAlert & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared from phase$ before the eager-recompute test below.
            phase$ &= ~0x22;
            // When bit 8 is still set and custAlert's flags carry 0x40, the value is recomputed
            // now instead of on the next read.
            if ((phase$ & 8) == 8 && (VFLG$custAlert & 0x40) == 64) {
                get$custAlert();
            }
        }
    }

    /**
     * Ignores both values and only moves focus to chkSendCustID when it exists.
     */
    private void onReplace$custAlert(Object varOldValue$, Object varNewValue$) {
        if (get$chkSendCustID() != null) {
            get$chkSendCustID().requestFocus();
        }
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    /**
     * Every get$ here follows these steps: with both 0x18 bits clear it records 0x400 and returns
     * the stored field; with 0x100 and 0x4 both set it recomputes; otherwise the stored field is
     * returned as is.
     */
    private KeyEvent get$ss() {
        if ((VFLG$ss & 0x18) == 0) {
            VFLG$ss |= 0x400;
        } else if ((VFLG$ss & 0x104) == 260) {
            int varFlags$ = VFLG$ss;
            // Clearing 0x18 before computing means a nested read of ss during the computation
            // takes the first branch and returns the old field instead of recursing.
            VFLG$ss = (short) (VFLG$ss & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$ss |= 0x200;
            // If after computing the flags show bit 4 without bit 1, the saved flags are restored
            // and the fresh value is returned without being stored or announced.
            if ((VFLG$ss & 5) == 4) {
                VFLG$ss = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $ss;
            // Low bits become 1 and 0x18 is set; since 0x4 is now clear, a read from inside
            // onReplace$ss returns the stored value rather than recomputing.
            VFLG$ss = (short) (VFLG$ss & ~7 | 0x19);
            // The handler fires on a changed reference, or on the first computation when the saved
            // flags lacked 0x10 even if the value is the same.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ss = varNewValue$;
                onReplace$ss(varOldValue$, varNewValue$);
            }
        }
        return $ss;
    }

    /**
     * Same state test as invalidate$custAlert, but with no early return tied to a source's flags.
     */
    private void invalidate$ss(int phase$) {
        int varState$ = VFLG$ss & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ss = (short) (VFLG$ss & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$ss & 0x40) == 64) {
                get$ss();
            }
        }
    }

    // Handles keyboard shortcuts only while this form is the active one in module 6
    private void onReplace$ss(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 6 && CommonDeclare.elem$form(5) == 1) {
            // get$ss() here returns the event just stored by get$ss, so shortcut sees the new
            // event, not the old one.
            shortcut(get$ss());
        }
    }

    private Object get$ct() {
        if ((VFLG$ct & 0x18) == 0) {
            VFLG$ct |= 0x400;
        } else if ((VFLG$ct & 0x104) == 260) {
            int varFlags$ = VFLG$ct;
            VFLG$ct = (short) (VFLG$ct & ~0x18 | 0);
            // Null when cboCustomerType is absent; the change test compares references, so a
            // different but equal item still triggers onReplace$ct.
            Object varNewValue$ = get$cboCustomerType() != null ? get$cboCustomerType().get$selectedItem() : null;
            VFLG$ct |= 0x200;
            if ((VFLG$ct & 5) == 4) {
                VFLG$ct = (short) varFlags$;
                return varNewValue$;
            }
            Object varOldValue$ = $ct;
            VFLG$ct = (short) (VFLG$ct & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ct = varNewValue$;
                onReplace$ct(varOldValue$, varNewValue$);
            }
        }
        return $ct;
    }

    private void invalidate$ct(int phase$) {
        int varState$ = VFLG$ct & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips invalidation while cboCustomerType's flags show bit 4 without bit 1 and phase$
            // carries bit 8.
            if ((phase$ & 8) == 8 && (VFLG$cboCustomerType & 5) == 4) {
                return;
            }
            VFLG$ct = (short) (VFLG$ct & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$ct & 0x40) == 64) {
                get$ct();
            }
        }
    }

    // Selecting a customer type loads its id and discount percentage
    private void onReplace$ct(Object varOldValue$, Object varNewValue$) {
        // Reads the combo's selection again rather than using varNewValue$; with no selection
        // getCustDiscount receives an empty string.
        Object selectedType = get$cboCustomerType() != null ? get$cboCustomerType().get$selectedItem() : null;
        Sequence<? extends String> custDisc = (Sequence) Sequences.incrementSharing(getCustDiscount(selectedType != null
                ? selectedType.toString() : ""));
        // The sequence is read by position: index 0 becomes custTypeId and index 1 becomes the
        // discount text.
        $CustomerInformation$custTypeId = custDisc.get(0);
        if (get$txtDiscountPer() != null) {
            get$txtDiscountPer().set$text(custDisc.get(1));
        }
        // Focus then moves to txtCustFName when it exists.
        if (get$txtCustFName() != null) {
            get$txtCustFName().requestFocus();
        }
    }

    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int varFlags$ = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            // Source is CommonDeclare.get$user(); strings are compared with Checks.equals, so
            // after the first computation only a different user text fires onReplace$logUser.
            String varNewValue$ = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $logUser = varNewValue$;
                onReplace$logUser(varOldValue$, varNewValue$);
            }
        }
        return $logUser;
    }

    private void invalidate$logUser(int phase$) {
        int varState$ = VFLG$logUser & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$logUser = (short) (VFLG$logUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                get$logUser();
            }
        }
    }

    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        // get$logUser() returns the user just stored, so privileges are reloaded for the new user.
        getPrivileges(get$logUser());
    }

    private String get$changPiv() {
        if ((VFLG$changPiv & 0x18) == 0) {
            VFLG$changPiv |= 0x400;
        } else if ((VFLG$changPiv & 0x104) == 260) {
            int varFlags$ = VFLG$changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & ~0x18 | 0);
            // Falls back to "" when btnCustSave is absent, so a missing button and empty button
            // text give the same value.
            String varNewValue$ = get$btnCustSave() != null ? get$btnCustSave().get$text() : "";
            VFLG$changPiv |= 0x200;
            if ((VFLG$changPiv & 5) == 4) {
                VFLG$changPiv = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $changPiv = varNewValue$;
                onReplace$changPiv(varOldValue$, varNewValue$);
            }
        }
        return $changPiv;
    }

    private void invalidate$changPiv(int phase$) {
        int varState$ = VFLG$changPiv & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips invalidation while btnCustSave's flags show bit 4 without bit 1 and phase$
            // carries bit 8.
            if ((phase$ & 8) == 8 && (VFLG$btnCustSave & 5) == 4) {
                return;
            }
            VFLG$changPiv = (short) (VFLG$changPiv & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$changPiv & 0x40) == 64) {
                get$changPiv();
            }
        }
    }

    // Re-applies the user's privileges whenever the save button text changes
    private void onReplace$changPiv(String varOldValue$, String varNewValue$) {
        getPrivileges(get$logUser());
    }

    private String get$changPiv1() {
        if ((VFLG$changPiv1 & 0x18) == 0) {
            VFLG$changPiv1 |= 0x400;
        } else if ((VFLG$changPiv1 & 0x104) == 260) {
            int varFlags$ = VFLG$changPiv1;
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~0x18 | 0);
            // Same as changPiv but tracks btnCustEdit's text, with "" when the button is absent.
            String varNewValue$ = get$btnCustEdit() != null ? get$btnCustEdit().get$text() : "";
            VFLG$changPiv1 |= 0x200;
            if ((VFLG$changPiv1 & 5) == 4) {
                VFLG$changPiv1 = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $changPiv1;
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $changPiv1 = varNewValue$;
                onReplace$changPiv1(varOldValue$, varNewValue$);
            }
        }
        return $changPiv1;
    }

    private void invalidate$changPiv1(int phase$) {
        int varState$ = VFLG$changPiv1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips invalidation while btnCustEdit's flags show bit 4 without bit 1 and phase$
            // carries bit 8.
            if ((phase$ & 8) == 8 && (VFLG$btnCustEdit & 5) == 4) {
                return;
            }
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$changPiv1 & 0x40) == 64) {
                get$changPiv1();
            }
        }
    }

    // Re-applies the user's privileges whenever the edit button text changes
    private void onReplace$changPiv1(String varOldValue$, String varNewValue$) {
        getPrivileges(get$logUser());
    }

    /**
     * Mirrors get$seperatorW() into a float field using the same lazy steps as get$ss, but stores
     * the value with no onReplace handler.
     */
    public float get$CustomerInformation$$width$ol$0() {
        if ((VFLG$CustomerInformation$$width$ol$0 & 0x18) == 0) {
            VFLG$CustomerInformation$$width$ol$0 |= 0x400;
        } else if ((VFLG$CustomerInformation$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerInformation$$width$ol$0;
            VFLG$CustomerInformation$$width$ol$0 = (short) (VFLG$CustomerInformation$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$seperatorW();
            VFLG$CustomerInformation$$width$ol$0 |= 0x200;
            if ((VFLG$CustomerInformation$$width$ol$0 & 5) == 4) {
                VFLG$CustomerInformation$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerInformation$$width$ol$0 = (short) (VFLG$CustomerInformation$$width$ol$0 & ~7 | 0x19);
            $CustomerInformation$$width$ol$0 = varNewValue$;
        }
        return $CustomerInformation$$width$ol$0;
    }

    /**
     * Does not recompute; after updating its state it passes id 160 and the trimmed phase$ to
     * notifyDependents$, and returns early by seperatorW's flags.
     */
    public void invalidate$CustomerInformation$$width$ol$0(int phase$) {
        int varState$ = VFLG$CustomerInformation$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$CustomerInformation$$width$ol$0 = (short) (VFLG$CustomerInformation$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(160, phase$);
        }
    }

    /**
     * Mirrors get$CustomerInformation$listW() using the same lazy steps, storing without a
     * handler.
     */
    public float get$CustomerInformation$$width$ol$1() {
        if ((VFLG$CustomerInformation$$width$ol$1 & 0x18) == 0) {
            VFLG$CustomerInformation$$width$ol$1 |= 0x400;
        } else if ((VFLG$CustomerInformation$$width$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerInformation$$width$ol$1;
            VFLG$CustomerInformation$$width$ol$1 = (short) (VFLG$CustomerInformation$$width$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$CustomerInformation$listW();
            VFLG$CustomerInformation$$width$ol$1 |= 0x200;
            if ((VFLG$CustomerInformation$$width$ol$1 & 5) == 4) {
                VFLG$CustomerInformation$$width$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerInformation$$width$ol$1 = (short) (VFLG$CustomerInformation$$width$ol$1 & ~7 | 0x19);
            $CustomerInformation$$width$ol$1 = varNewValue$;
        }
        return $CustomerInformation$$width$ol$1;
    }

    /**
     * Tied to listW's flags for the early return, and notifies dependents with id 161.
     */
    public void invalidate$CustomerInformation$$width$ol$1(int phase$) {
        int varState$ = VFLG$CustomerInformation$$width$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$CustomerInformation$listW & 5) == 4) {
                return;
            }
            VFLG$CustomerInformation$$width$ol$1 = (short) (VFLG$CustomerInformation$$width$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(161, phase$);
        }
    }

    /**
     * Mirrors get$CustomerInformation$listH() using the same lazy steps, storing without a
     * handler.
     */
    public float get$CustomerInformation$$height$ol$2() {
        if ((VFLG$CustomerInformation$$height$ol$2 & 0x18) == 0) {
            VFLG$CustomerInformation$$height$ol$2 |= 0x400;
        } else if ((VFLG$CustomerInformation$$height$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerInformation$$height$ol$2;
            VFLG$CustomerInformation$$height$ol$2 = (short) (VFLG$CustomerInformation$$height$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$CustomerInformation$listH();
            VFLG$CustomerInformation$$height$ol$2 |= 0x200;
            if ((VFLG$CustomerInformation$$height$ol$2 & 5) == 4) {
                VFLG$CustomerInformation$$height$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerInformation$$height$ol$2 = (short) (VFLG$CustomerInformation$$height$ol$2 & ~7 | 0x19);
            $CustomerInformation$$height$ol$2 = varNewValue$;
        }
        return $CustomerInformation$$height$ol$2;
    }

    /**
     * Tied to listH's flags for the early return, and notifies dependents with id 162.
     */
    public void invalidate$CustomerInformation$$height$ol$2(int phase$) {
        int varState$ = VFLG$CustomerInformation$$height$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$CustomerInformation$listH & 5) == 4) {
                return;
            }
            VFLG$CustomerInformation$$height$ol$2 = (short) (VFLG$CustomerInformation$$height$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(162, phase$);
        }
    }

    /**
     * Mirrors get$C2LX(); layoutX$ol$4 reads the same source but keeps its own field and flags.
     */
    public float get$CustomerInformation$$layoutX$ol$3() {
        if ((VFLG$CustomerInformation$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerInformation$$layoutX$ol$3;
            VFLG$CustomerInformation$$layoutX$ol$3 = (short) (VFLG$CustomerInformation$$layoutX$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$CustomerInformation$$layoutX$ol$3 |= 0x200;
            if ((VFLG$CustomerInformation$$layoutX$ol$3 & 5) == 4) {
                VFLG$CustomerInformation$$layoutX$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerInformation$$layoutX$ol$3 = (short) (VFLG$CustomerInformation$$layoutX$ol$3 & ~7 | 0x19);
            $CustomerInformation$$layoutX$ol$3 = varNewValue$;
        }
        return $CustomerInformation$$layoutX$ol$3;
    }

    /**
     * Uses id 163 so dependents of this copy are told apart from those of layoutX$ol$4.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$3(int phase$) {
        int varState$ = VFLG$CustomerInformation$$layoutX$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$CustomerInformation$$layoutX$ol$3 = (short) (VFLG$CustomerInformation$$layoutX$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(163, phase$);
        }
    }

    /**
     * Second mirror of get$C2LX(), computed and stored independently of layoutX$ol$3.
     */
    public float get$CustomerInformation$$layoutX$ol$4() {
        if ((VFLG$CustomerInformation$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$CustomerInformation$$layoutX$ol$4;
            VFLG$CustomerInformation$$layoutX$ol$4 = (short) (VFLG$CustomerInformation$$layoutX$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$CustomerInformation$$layoutX$ol$4 |= 0x200;
            if ((VFLG$CustomerInformation$$layoutX$ol$4 & 5) == 4) {
                VFLG$CustomerInformation$$layoutX$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CustomerInformation$$layoutX$ol$4 = (short) (VFLG$CustomerInformation$$layoutX$ol$4 & ~7 | 0x19);
            $CustomerInformation$$layoutX$ol$4 = varNewValue$;
        }
        return $CustomerInformation$$layoutX$ol$4;
    }

    /**
     * Returns early by C2LX's flags like layoutX$ol$3, but notifies with id 164.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$4(int phase$) {
        int varState$ = VFLG$CustomerInformation$$layoutX$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$CustomerInformation$$layoutX$ol$4 = (short) (VFLG$CustomerInformation$$layoutX$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(164, phase$);
        }
    }

    /**
     * Builds the SequenceRef only when the field still holds the empty sequence and flag 0x100 is
     * set; size$ runs first and may fill the field, in which case no ref is made.
     */
    public Sequence<? extends Object> get$CustomerInformation$$items$ol$7() {
        if ($CustomerInformation$$items$ol$7 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$CustomerInformation$$items$ol$7 & 0x100) == 256) {
            size$CustomerInformation$$items$ol$7();
            if ($CustomerInformation$$items$ol$7 == TypeInfo.getTypeInfo().emptySequence) {
                // The ref carries this object and id 165, so reads through it come back to this
                // object's element and size methods.
                $CustomerInformation$$items$ol$7 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 165);
            }
        }
        return $CustomerInformation$$items$ol$7;
    }

    /**
     * Calls size$ first while flag bit 0x80 is clear, then returns the custDiscType element at the
     * same position unchanged.
     */
    public Object elem$CustomerInformation$$items$ol$7(int pos$) {
        if ((VFLG$CustomerInformation$$items$ol$7 & 0x80) == 0) {
            size$CustomerInformation$$items$ol$7();
        }
        return elem$custDiscType(pos$);
    }

    /*
     * Keeps derived values for a customer information screen. Eight floats copy bottonImageW,
     * bottonImageH or C4LX, and two sequences follow custDiscType and alertItem. Each float has a flag
     * short, a lazy getter and an invalidate method. The getter recomputes from its source and caches
     * the result only when its flag bits call for it. The invalidate method rewrites the low three
     * flag bits from the phase and calls notifyDependents$ with a fixed number. The sequence size
     * methods run a two-step invalidation once, on their first call. The flag shorts are shared state:
     * every getter and invalidate decision is made from them, and several slots read the same source
     * flags.
     */
    /**
     * Always returns the current size of custDiscType. Only the first call does the extra flag
     * work.
     */
    public int size$CustomerInformation$$items$ol$7()
    {
	int size$0 = size$custDiscType();

        if ((VFLG$CustomerInformation$$items$ol$7 & 0x80) == 0)
        {
            // The flags must be set before the invalidate calls. The invalidate method notifies
            // only when bit 0x10 is set, and 0x98 supplies that bit. Setting 0x80 also keeps this
            // block from running a second time.
            VFLG$CustomerInformation$$items$ol$7 |= 0x98;
            // The first call uses the range -1000, -1000 with phase 65. The second call uses start
            // 0, end 0 and the real new length with phase 92, so dependents see the whole current
            // contents as newly inserted.
            invalidate$CustomerInformation$$items$ol$7(0, -1000, -1000, 65);
            invalidate$CustomerInformation$$items$ol$7(0, 0, size$0, 92);
        }
	return size$0;
    }

    /**
     * Does nothing until bit 0x10 is set. Before the first size call, changes are not passed on.
     */
    public void invalidate$CustomerInformation$$items$ol$7(final int __state$startPos, final int __state$endPos, final int __state$newLength, final int __phase$)
    {
        if ((VFLG$CustomerInformation$$items$ol$7 & 0x10) == 16) {
            // Passes the range and phase unchanged, tagged with 165.
            notifyDependents$(165, __state$startPos, __state$endPos, __state$newLength, __phase$);
            return;
        }
    }

    /**
     * Cached copy of bottonImageW. It is valid only while the flags say so, so read it through its
     * getter.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$8")
    public float $CustomerInformation$$fitWidth$ol$8;

    /**
     * From 0x30D, bits 0x104 are both set, so the first getter call always recomputes.
     */
    public short VFLG$CustomerInformation$$fitWidth$ol$8 = 781;

    /**
     * Worked case from 0x30D. Clearing 0x18 gives 0x305, and OR 0x200 leaves 0x305. Bits 0x05 are
     * 0x05, not 0x04, so the value is cached and the flags become 0x300 | 0x19 = 0x319. The next
     * call sees 0x319 & 0x104 = 0x100 and returns the cache without reading the source.
     */
    public float get$CustomerInformation$$fitWidth$ol$8()
    {
        if ((VFLG$CustomerInformation$$fitWidth$ol$8 & 0x18) == 0) {
            VFLG$CustomerInformation$$fitWidth$ol$8 |= 0x400;
        } else if ((VFLG$CustomerInformation$$fitWidth$ol$8 & 0x104) == 0x104) {
            int _flags_val$ = VFLG$CustomerInformation$$fitWidth$ol$8;

            // Clearing 0x18 before the source read means a read that loops back into this getter
            // takes the first branch and returns the cached field. Without it, the call would
            // recurse endlessly.
            VFLG$CustomerInformation$$fitWidth$ol$8 = (short)(VFLG$CustomerInformation$$fitWidth$ol$8 & 0xffe7 | 0x0000);
            float new$fitWidth8 = get$bottonImageW();

            VFLG$CustomerInformation$$fitWidth$ol$8 |= 0x200;
            // Suppose phase 65 earlier set the low bits to 4. The fresh value is then returned,
            // but the saved flags are restored and nothing is cached, so the next read computes
            // again.
            if ((VFLG$CustomerInformation$$fitWidth$ol$8 & 0x05) == 0x04)
            {
                VFLG$CustomerInformation$$fitWidth$ol$8 = (short)_flags_val$;
                return new$fitWidth8;
            }

            VFLG$CustomerInformation$$fitWidth$ol$8 = (short)(VFLG$CustomerInformation$$fitWidth$ol$8 & 0xfff8 | 0x19);
            $CustomerInformation$$fitWidth$ol$8 = new$fitWidth8;
        }
	return $CustomerInformation$$fitWidth$ol$8;
    }

    /**
     * Worked case from the cached state 0x319, low bits 1. Phase 65 contains bit 1, so the low
     * bits become 65 >> 4 = 4 and dependents get phase 65, since 0x22 is not in it. Phase 92 alone
     * would do nothing, because it lacks bit 1. After phase 65, a call with phase 92 passes the
     * check and sets the low bits to 5.
     */
    public void invalidate$CustomerInformation$$fitWidth$ol$8(int __phase$)
    {
        int _flags_val$ = VFLG$CustomerInformation$$fitWidth$ol$8 & 0x07;
        // True only when every low flag bit of the slot also appears in the phase.
        boolean isValueInvalid$ = (_flags_val$ & __phase$) == _flags_val$;

        if (isValueInvalid$) {
            // A phase carrying 0x08 stops here while the source flags read 0x04 in bits 0x05. The
            // slot then keeps its low bits and no one is notified.
            if ((__phase$ & 0x08) == 0x08 &&  (VFLG$bottonImageW & 0x05) == 0x04) {
                return;
            }
            // The phase's upper nibble becomes the slot's new low state. For example, 92 >> 4 = 5.
            VFLG$CustomerInformation$$fitWidth$ol$8 = (short)(VFLG$CustomerInformation$$fitWidth$ol$8 & 0xfff8 | (__phase$ >> 4));
            // Bits 0x22 are removed only from what dependents receive.
            __phase$ &= ~0x22;
            notifyDependents$(166, __phase$);
        }
    }

    /**
     * Cached copy of bottonImageH. It uses the same flag scheme as the fitWidth slots.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$9")
    public float $CustomerInformation$$fitHeight$ol$9;

    public short VFLG$CustomerInformation$$fitHeight$ol$9 = 781;

    /**
     * Follows the fitWidth getter step for step but reads get$bottonImageH(). From 0x30D it
     * computes once and caches at 0x319.
     */
    public float get$CustomerInformation$$fitHeight$ol$9()
    {
        if ((VFLG$CustomerInformation$$fitHeight$ol$9 & 0x18) == 0) {
            VFLG$CustomerInformation$$fitHeight$ol$9 |= 0x400;
        } else if ((VFLG$CustomerInformation$$fitHeight$ol$9 & 0x104) == 0x104) {
            int _flags_val$ = VFLG$CustomerInformation$$fitHeight$ol$9;

            VFLG$CustomerInformation$$fitHeight$ol$9 = (short)(VFLG$CustomerInformation$$fitHeight$ol$9 & 0xffe7 | 0x0000);
            float new$fitHeight9 = get$bottonImageH();

            VFLG$CustomerInformation$$fitHeight$ol$9 |= 0x200;
            if ((VFLG$CustomerInformation$$fitHeight$ol$9 & 0x05) == 0x04)
            {
                VFLG$CustomerInformation$$fitHeight$ol$9 = (short)_flags_val$;
                return new$fitHeight9;
            }

            VFLG$CustomerInformation$$fitHeight$ol$9 = (short)(VFLG$CustomerInformation$$fitHeight$ol$9 & 0xfff8 | 0x19);
            $CustomerInformation$$fitHeight$ol$9 = new$fitHeight9;
        }
	return $CustomerInformation$$fitHeight$ol$9;
    }

    /**
     * Checks the bottonImageH flags for the early stop and notifies with 167.
     */
    public void invalidate$CustomerInformation$$fitHeight$ol$9(int __phase$)
    {
        int _flags_val$ = VFLG$CustomerInformation$$fitHeight$ol$9 & 0x07;
        boolean isValueInvalid$ = (_flags_val$ & __phase$) == _flags_val$;

        if (isValueInvalid$) {
            if ((__phase$ & 0x08) == 0x08 &&  (VFLG$bottonImageH & 0x05) == 0x04) {
                return;
            }
            VFLG$CustomerInformation$$fitHeight$ol$9 = (short)(VFLG$CustomerInformation$$fitHeight$ol$9 & 0xfff8 | (__phase$ >> 4));
            __phase$ &= ~0x22;
            notifyDependents$(167, __phase$);
        }
    }

    /**
     * A second cached copy of bottonImageW with its own flags. It is invalidated and recomputed
     * apart from the other width slots.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$10")
    public float $CustomerInformation$$fitWidth$ol$10;

    public short VFLG$CustomerInformation$$fitWidth$ol$10 = 781;

    /**
     * The first call computes from get$bottonImageW() and caches. Later calls return the cache
     * until an invalidation sets bit 0x04 again.
     */
    public float get$CustomerInformation$$fitWidth$ol$10()
    {
        if ((VFLG$CustomerInformation$$fitWidth$ol$10 & 0x18) == 0) {
            VFLG$CustomerInformation$$fitWidth$ol$10 |= 0x400;
        } else if ((VFLG$CustomerInformation$$fitWidth$ol$10 & 0x104) == 0x104) {
            int _flags_val$ = VFLG$CustomerInformation$$fitWidth$ol$10;

            VFLG$CustomerInformation$$fitWidth$ol$10 = (short)(VFLG$CustomerInformation$$fitWidth$ol$10 & 0xffe7 | 0x0000);
            float new$fitWidth10 = get$bottonImageW();

            VFLG$CustomerInformation$$fitWidth$ol$10 |= 0x200;
            if ((VFLG$CustomerInformation$$fitWidth$ol$10 & 0x05) == 0x04)
            {
                VFLG$CustomerInformation$$fitWidth$ol$10 = (short)_flags_val$;
                return new$fitWidth10;
            }

            VFLG$CustomerInformation$$fitWidth$ol$10 = (short)(VFLG$CustomerInformation$$fitWidth$ol$10 & 0xfff8 | 0x19);
            $CustomerInformation$$fitWidth$ol$10 = new$fitWidth10;
        }
	return $CustomerInformation$$fitWidth$ol$10;
    }

    /**
     * Notifies with 168. It is kept in step with its source through the VFLG$bottonImageW check.
     */
    public void invalidate$CustomerInformation$$fitWidth$ol$10(int __phase$)
    {
        int _flags_val$ = VFLG$CustomerInformation$$fitWidth$ol$10 & 0x07;
        boolean isValueInvalid$ = (_flags_val$ & __phase$) == _flags_val$;

        if (isValueInvalid$) {
            if ((__phase$ & 0x08) == 0x08 &&  (VFLG$bottonImageW & 0x05) == 0x04) {
                return;
            }
            VFLG$CustomerInformation$$fitWidth$ol$10 = (short)(VFLG$CustomerInformation$$fitWidth$ol$10 & 0xfff8 | (__phase$ >> 4));
            __phase$ &= ~0x22;
            notifyDependents$(168, __phase$);
        }
    }

    /**
     * A second independent copy of bottonImageH.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$11")
    public float $CustomerInformation$$fitHeight$ol$11;

    public short VFLG$CustomerInformation$$fitHeight$ol$11 = 781;

    /**
     * Reads get$bottonImageH(). It returns an uncached value when bits 0x05 read 0x04 after the
     * read.
     */
    public float get$CustomerInformation$$fitHeight$ol$11()
    {
        if ((VFLG$CustomerInformation$$fitHeight$ol$11 & 0x18) == 0) {
            VFLG$CustomerInformation$$fitHeight$ol$11 |= 0x400;
        } else if ((VFLG$CustomerInformation$$fitHeight$ol$11 & 0x104) == 0x104) {
            int _flags_val$ = VFLG$CustomerInformation$$fitHeight$ol$11;

            VFLG$CustomerInformation$$fitHeight$ol$11 = (short)(VFLG$CustomerInformation$$fitHeight$ol$11 & 0xffe7 | 0x0000);
            float new$fitHeight11 = get$bottonImageH();

            VFLG$CustomerInformation$$fitHeight$ol$11 |= 0x200;
            if ((VFLG$CustomerInformation$$fitHeight$ol$11 & 0x05) == 0x04)
            {
                VFLG$CustomerInformation$$fitHeight$ol$11 = (short)_flags_val$;
                return new$fitHeight11;
            }

            VFLG$CustomerInformation$$fitHeight$ol$11 = (short)(VFLG$CustomerInformation$$fitHeight$ol$11 & 0xfff8 | 0x19);
            $CustomerInformation$$fitHeight$ol$11 = new$fitHeight11;
        }
	return $CustomerInformation$$fitHeight$ol$11;
    }

    /**
     * Notifies with 169 once the phase covers its low bits.
     */
    public void invalidate$CustomerInformation$$fitHeight$ol$11(int __phase$)
    {
        int _flags_val$ = VFLG$CustomerInformation$$fitHeight$ol$11 & 0x07;
        boolean isValueInvalid$ = (_flags_val$ & __phase$) == _flags_val$;

        if (isValueInvalid$) {
            if ((__phase$ & 0x08) == 0x08 &&  (VFLG$bottonImageH & 0x05) == 0x04) {
                return;
            }
            VFLG$CustomerInformation$$fitHeight$ol$11 = (short)(VFLG$CustomerInformation$$fitHeight$ol$11 & 0xfff8 | (__phase$ >> 4));
            __phase$ &= ~0x22;
            notifyDependents$(169, __phase$);
        }
    }

    /**
     * A third independent copy of bottonImageW.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$12")
    public float $CustomerInformation$$fitWidth$ol$12;

    public short VFLG$CustomerInformation$$fitWidth$ol$12 = 781;

    /**
     * Uses the same clear-0x18, read, then decide sequence as the other float getters.
     */
    public float get$CustomerInformation$$fitWidth$ol$12()
    {
        if ((VFLG$CustomerInformation$$fitWidth$ol$12 & 0x18) == 0) {
            VFLG$CustomerInformation$$fitWidth$ol$12 |= 0x400;
        } else if ((VFLG$CustomerInformation$$fitWidth$ol$12 & 0x104) == 0x104) {
            int _flags_val$ = VFLG$CustomerInformation$$fitWidth$ol$12;

            VFLG$CustomerInformation$$fitWidth$ol$12 = (short)(VFLG$CustomerInformation$$fitWidth$ol$12 & 0xffe7 | 0x0000);
            float new$fitWidth12 = get$bottonImageW();

            VFLG$CustomerInformation$$fitWidth$ol$12 |= 0x200;
            if ((VFLG$CustomerInformation$$fitWidth$ol$12 & 0x05) == 0x04)
            {
                VFLG$CustomerInformation$$fitWidth$ol$12 = (short)_flags_val$;
                return new$fitWidth12;
            }

            VFLG$CustomerInformation$$fitWidth$ol$12 = (short)(VFLG$CustomerInformation$$fitWidth$ol$12 & 0xfff8 | 0x19);
            $CustomerInformation$$fitWidth$ol$12 = new$fitWidth12;
        }
	return $CustomerInformation$$fitWidth$ol$12;
    }

    /**
     * Notifies with 170. Phase 0x08 may stop it, depending on the bottonImageW flags.
     */
    public void invalidate$CustomerInformation$$fitWidth$ol$12(int __phase$)
    {
        int _flags_val$ = VFLG$CustomerInformation$$fitWidth$ol$12 & 0x07;
        boolean isValueInvalid$ = (_flags_val$ & __phase$) == _flags_val$;

        if (isValueInvalid$) {
            if ((__phase$ & 0x08) == 0x08 &&  (VFLG$bottonImageW & 0x05) == 0x04) {
                return;
            }
            VFLG$CustomerInformation$$fitWidth$ol$12 = (short)(VFLG$CustomerInformation$$fitWidth$ol$12 & 0xfff8 | (__phase$ >> 4));
            __phase$ &= ~0x22;
            notifyDependents$(170, __phase$);
        }
    }

    /**
     * A third independent copy of bottonImageH.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$13")
    public float $CustomerInformation$$fitHeight$ol$13;

    public short VFLG$CustomerInformation$$fitHeight$ol$13 = 781;

    /**
     * Caches the source value with the flags left at low bits 1 plus 0x18.
     */
    public float get$CustomerInformation$$fitHeight$ol$13()
    {
        if ((VFLG$CustomerInformation$$fitHeight$ol$13 & 0x18) == 0) {
            VFLG$CustomerInformation$$fitHeight$ol$13 |= 0x400;
        } else if ((VFLG$CustomerInformation$$fitHeight$ol$13 & 0x104) == 0x104) {
            int _flags_val$ = VFLG$CustomerInformation$$fitHeight$ol$13;

            VFLG$CustomerInformation$$fitHeight$ol$13 = (short)(VFLG$CustomerInformation$$fitHeight$ol$13 & 0xffe7 | 0x0000);
            float new$fitHeight13 = get$bottonImageH();

            VFLG$CustomerInformation$$fitHeight$ol$13 |= 0x200;
            if ((VFLG$CustomerInformation$$fitHeight$ol$13 & 0x05) == 0x04)
            {
                VFLG$CustomerInformation$$fitHeight$ol$13 = (short)_flags_val$;
                return new$fitHeight13;
            }

            VFLG$CustomerInformation$$fitHeight$ol$13 = (short)(VFLG$CustomerInformation$$fitHeight$ol$13 & 0xfff8 | 0x19);
            $CustomerInformation$$fitHeight$ol$13 = new$fitHeight13;
        }
	return $CustomerInformation$$fitHeight$ol$13;
    }

    /**
     * Notifies with 171.
     */
    public void invalidate$CustomerInformation$$fitHeight$ol$13(int __phase$)
    {
        int _flags_val$ = VFLG$CustomerInformation$$fitHeight$ol$13 & 0x07;
        boolean isValueInvalid$ = (_flags_val$ & __phase$) == _flags_val$;

        if (isValueInvalid$) {
            if ((__phase$ & 0x08) == 0x08 &&  (VFLG$bottonImageH & 0x05) == 0x04) {
                return;
            }
            VFLG$CustomerInformation$$fitHeight$ol$13 = (short)(VFLG$CustomerInformation$$fitHeight$ol$13 & 0xfff8 | (__phase$ >> 4));
            __phase$ &= ~0x22;
            notifyDependents$(171, __phase$);
        }
    }

    /**
     * A fourth independent copy of bottonImageW.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$14")
    public float $CustomerInformation$$fitWidth$ol$14;

    public short VFLG$CustomerInformation$$fitWidth$ol$14 = 781;

    /**
     * Same lazy read as the other width slots, with its own cache and flags.
     */
    public float get$CustomerInformation$$fitWidth$ol$14()
    {
        if ((VFLG$CustomerInformation$$fitWidth$ol$14 & 0x18) == 0) {
            VFLG$CustomerInformation$$fitWidth$ol$14 |= 0x400;
        } else if ((VFLG$CustomerInformation$$fitWidth$ol$14 & 0x104) == 0x104) {
            int _flags_val$ = VFLG$CustomerInformation$$fitWidth$ol$14;

            VFLG$CustomerInformation$$fitWidth$ol$14 = (short)(VFLG$CustomerInformation$$fitWidth$ol$14 & 0xffe7 | 0x0000);
            float new$fitWidth14 = get$bottonImageW();

            VFLG$CustomerInformation$$fitWidth$ol$14 |= 0x200;
            if ((VFLG$CustomerInformation$$fitWidth$ol$14 & 0x05) == 0x04)
            {
                VFLG$CustomerInformation$$fitWidth$ol$14 = (short)_flags_val$;
                return new$fitWidth14;
            }

            VFLG$CustomerInformation$$fitWidth$ol$14 = (short)(VFLG$CustomerInformation$$fitWidth$ol$14 & 0xfff8 | 0x19);
            $CustomerInformation$$fitWidth$ol$14 = new$fitWidth14;
        }
	return $CustomerInformation$$fitWidth$ol$14;
    }

    /**
     * Notifies with 172.
     */
    public void invalidate$CustomerInformation$$fitWidth$ol$14(int __phase$)
    {
        int _flags_val$ = VFLG$CustomerInformation$$fitWidth$ol$14 & 0x07;
        boolean isValueInvalid$ = (_flags_val$ & __phase$) == _flags_val$;

        if (isValueInvalid$) {
            if ((__phase$ & 0x08) == 0x08 &&  (VFLG$bottonImageW & 0x05) == 0x04) {
                return;
            }
            VFLG$CustomerInformation$$fitWidth$ol$14 = (short)(VFLG$CustomerInformation$$fitWidth$ol$14 & 0xfff8 | (__phase$ >> 4));
            __phase$ &= ~0x22;
            notifyDependents$(172, __phase$);
        }
    }

    /**
     * A fourth independent copy of bottonImageH.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$15")
    public float $CustomerInformation$$fitHeight$ol$15;

    public short VFLG$CustomerInformation$$fitHeight$ol$15 = 781;

    /**
     * Same lazy read as the other height slots.
     */
    public float get$CustomerInformation$$fitHeight$ol$15()
    {
        if ((VFLG$CustomerInformation$$fitHeight$ol$15 & 0x18) == 0) {
            VFLG$CustomerInformation$$fitHeight$ol$15 |= 0x400;
        } else if ((VFLG$CustomerInformation$$fitHeight$ol$15 & 0x104) == 0x104) {
            int _flags_val$ = VFLG$CustomerInformation$$fitHeight$ol$15;

            VFLG$CustomerInformation$$fitHeight$ol$15 = (short)(VFLG$CustomerInformation$$fitHeight$ol$15 & 0xffe7 | 0x0000);
            float new$fitHeight15 = get$bottonImageH();

            VFLG$CustomerInformation$$fitHeight$ol$15 |= 0x200;
            if ((VFLG$CustomerInformation$$fitHeight$ol$15 & 0x05) == 0x04)
            {
                VFLG$CustomerInformation$$fitHeight$ol$15 = (short)_flags_val$;
                return new$fitHeight15;
            }

            VFLG$CustomerInformation$$fitHeight$ol$15 = (short)(VFLG$CustomerInformation$$fitHeight$ol$15 & 0xfff8 | 0x19);
            $CustomerInformation$$fitHeight$ol$15 = new$fitHeight15;
        }
	return $CustomerInformation$$fitHeight$ol$15;
    }

    /**
     * Notifies with 173.
     */
    public void invalidate$CustomerInformation$$fitHeight$ol$15(int __phase$)
    {
        int _flags_val$ = VFLG$CustomerInformation$$fitHeight$ol$15 & 0x07;
        boolean isValueInvalid$ = (_flags_val$ & __phase$) == _flags_val$;

        if (isValueInvalid$) {
            if ((__phase$ & 0x08) == 0x08 &&  (VFLG$bottonImageH & 0x05) == 0x04) {
                return;
            }
            VFLG$CustomerInformation$$fitHeight$ol$15 = (short)(VFLG$CustomerInformation$$fitHeight$ol$15 & 0xfff8 | (__phase$ >> 4));
            __phase$ &= ~0x22;
            notifyDependents$(173, __phase$);
        }
    }

    /**
     * Cached copy of C4LX. It is the only float slot that does not follow the image size.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $CustomerInformation$$layoutX$ol$16;

    public short VFLG$CustomerInformation$$layoutX$ol$16 = 781;

    /**
     * Same state machine as the fit slots. The early-stop test reads VFLG$C4LX instead.
     */
    public float get$CustomerInformation$$layoutX$ol$16()
    {
        if ((VFLG$CustomerInformation$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$16 & 0x104) == 0x104) {
            int _flags_val$ = VFLG$CustomerInformation$$layoutX$ol$16;

            VFLG$CustomerInformation$$layoutX$ol$16 = (short)(VFLG$CustomerInformation$$layoutX$ol$16 & 0xffe7 | 0x0000);
            float new$layoutX16 = get$C4LX();

            VFLG$CustomerInformation$$layoutX$ol$16 |= 0x200;
            if ((VFLG$CustomerInformation$$layoutX$ol$16 & 0x05) == 0x04)
            {
                VFLG$CustomerInformation$$layoutX$ol$16 = (short)_flags_val$;
                return new$layoutX16;
            }

            VFLG$CustomerInformation$$layoutX$ol$16 = (short)(VFLG$CustomerInformation$$layoutX$ol$16 & 0xfff8 | 0x19);
            $CustomerInformation$$layoutX$ol$16 = new$layoutX16;
        }
	return $CustomerInformation$$layoutX$ol$16;
    }

    /**
     * Notifies with 174. The stop check uses the C4LX flags.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$16(int __phase$)
    {
        int _flags_val$ = VFLG$CustomerInformation$$layoutX$ol$16 & 0x07;
        boolean isValueInvalid$ = (_flags_val$ & __phase$) == _flags_val$;

        if (isValueInvalid$) {
            if ((__phase$ & 0x08) == 0x08 &&  (VFLG$C4LX & 0x05) == 0x04) {
                return;
            }
            VFLG$CustomerInformation$$layoutX$ol$16 = (short)(VFLG$CustomerInformation$$layoutX$ol$16 & 0xfff8 | (__phase$ >> 4));
            __phase$ &= ~0x22;
            notifyDependents$(174, __phase$);
        }
    }

    /**
     * Starts as the shared empty sequence. The getter uses that identity to tell that no view has
     * been built yet.
     */
    @ScriptPrivate
    @SourceName("$items$ol$19")
    public Sequence<? extends Object> $CustomerInformation$$items$ol$19 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public short VFLG$CustomerInformation$$items$ol$19 = 781;

    /**
     * Returns a live view rather than a copy. The first call triggers the one-time size
     * invalidation, then replaces the empty placeholder with a SequenceRef over this object tagged
     * 175.
     */
    public Sequence<? extends Object> get$CustomerInformation$$items$ol$19()
    {

        // Compares by identity, so only the initial placeholder counts here. Bit 0x100 is set in
        // the start value 0x30D.
        if ($CustomerInformation$$items$ol$19 == TypeInfo.getTypeInfo().emptySequence && (VFLG$CustomerInformation$$items$ol$19 & 0x100) == 256)
        {
            size$CustomerInformation$$items$ol$19();
            if ($CustomerInformation$$items$ol$19 == TypeInfo.getTypeInfo().emptySequence)
            {
                // The view is built once and then reused on every later call.
                $CustomerInformation$$items$ol$19 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 175);
            }
        }
        return $CustomerInformation$$items$ol$19;
    }

    /**
     * Makes sure the first-call invalidation has run, then reads the element straight from
     * alertItem. An out-of-range index behaves as elem$alertItem defines.
     */
    public Object elem$CustomerInformation$$items$ol$19(int $i)
    {

        if ((VFLG$CustomerInformation$$items$ol$19 & 0x80) == 0)
        {
            size$CustomerInformation$$items$ol$19();
        }
        return elem$alertItem($i);
    }

    /**
     * Reports the alertItem size. On the first call it sets 0x98 and fires phases 65 and 92,
     * exactly like the custDiscType size method.
     */
    public int size$CustomerInformation$$items$ol$19()
    {
	int size$0 = size$alertItem();

        if ((VFLG$CustomerInformation$$items$ol$19 & 0x80) == 0)
        {
            VFLG$CustomerInformation$$items$ol$19 |= 0x98;
            invalidate$CustomerInformation$$items$ol$19(0, -1000, -1000, 65);
            invalidate$CustomerInformation$$items$ol$19(0, 0, size$0, 92);
        }
	return size$0;
    }

    public void invalidate$CustomerInformation$$items$ol$19(final int __state$startPos, final int __state$endPos, final int __state$newLength, final int __phase$)
    {
        // Before bit 0x10 is set by the first size call, changes are dropped. After that they go
        // to notifyDependents$ tagged 175.
        if ((VFLG$CustomerInformation$$items$ol$19 & 0x10) == 16) {
            notifyDependents$(175, __state$startPos, __state$endPos, __state$newLength, __phase$);
            return;
        }
    }

    /*
     * Holds eleven float values that mirror other values of the same object: widths copied from
     * get$Type1TextboxW, get$Type2TextboxW or get$Type3TextboxW, and layoutX values copied from
     * get$C4LX or get$C2LX. Each value has a short flag word, a getter and an invalidate method. The
     * getter re-reads the source and caches the result only when its flag bits call for it. The
     * invalidate method rewrites the low three flag bits and passes the change on through
     * notifyDependents$ with a fixed index from 186 to 196. Callers should read through the getters,
     * since the public float fields stay at 0.0f until a getter has stored a value.
     */
    /**
     * One flag word per mirrored value, each starting at 0x30d, which has bits 0x200, 0x100, 0x08,
     * 0x04 and 0x01 set. For 0x30d, & 0x18 gives 0x08 and & 0x104 gives 0x104, so a getter that
     * finds this initial value takes the recompute branch.
     */
    public short VFLG$CustomerInformation$$width$ol$35 = 0x30d;

    public short VFLG$CustomerInformation$$layoutX$ol$36 = 0x30d;

    public short VFLG$CustomerInformation$$width$ol$38 = 0x30d;

    public short VFLG$CustomerInformation$$layoutX$ol$39 = 0x30d;

    public short VFLG$CustomerInformation$$width$ol$41 = 0x30d;

    public short VFLG$CustomerInformation$$layoutX$ol$42 = 0x30d;

    public short VFLG$CustomerInformation$$width$ol$45 = 0x30d;

    public short VFLG$CustomerInformation$$layoutX$ol$46 = 0x30d;

    public short VFLG$CustomerInformation$$width$ol$49 = 0x30d;

    public short VFLG$CustomerInformation$$layoutX$ol$50 = 0x30d;

    public short VFLG$CustomerInformation$$width$ol$52 = 0x30d;

    // Bound value: recomputed from its source var when the flags mark it invalid.
    public float get$CustomerInformation$$width$ol$35() {
        // When neither 0x08 nor 0x10 is set, the stored float is returned as it is and only bit
        // 0x400 is added; the source is not read.
        if ((VFLG$CustomerInformation$$width$ol$35 & 0x18) == 0) {
            VFLG$CustomerInformation$$width$ol$35 |= 0x400;
        } else if ((VFLG$CustomerInformation$$width$ol$35 & 0x104) == 0x104) {
            // Recomputes only when both 0x100 and 0x04 are set; the flags are saved first so they
            // can be put back if the new result must not be kept.
            final int $_flags_saved = VFLG$CustomerInformation$$width$ol$35;
            // Bits 0x08 and 0x10 are cleared before the source is read; the trailing | 0x0 changes
            // nothing.
            VFLG$CustomerInformation$$width$ol$35 = (short) ((VFLG$CustomerInformation$$width$ol$35 & ~0x18) | 0x0);
            // The width follows get$Type1TextboxW, the same source whose flag word the matching
            // invalidate method checks.
            final float $_value = get$Type1TextboxW();
            // With the initial flags 0x200 is already set, so this leaves 0x305 unchanged.
            VFLG$CustomerInformation$$width$ol$35 |= 0x200;
            // If the read left bit 0x01 clear and bit 0x04 set, the saved flags are restored and
            // the value is returned without being stored, so the next call reads the source again.
            if ((VFLG$CustomerInformation$$width$ol$35 & 5) == 0x4) {
                VFLG$CustomerInformation$$width$ol$35 = (short) $_flags_saved;
                return $_value;
            }
            // Otherwise the low three bits are cleared and 0x19 is set. From 0x30d: clearing 0x18
            // gave 0x305, 0x305 & 5 is 5 so the value is kept, and 0x300 | 0x19 gives 0x319. On
            // the next call 0x319 & 0x18 is 0x18 and 0x319 & 0x104 is 0x100, so the cached field
            // is returned without a read.
            VFLG$CustomerInformation$$width$ol$35 = (short) ((VFLG$CustomerInformation$$width$ol$35 & ~0x7) | 0x19);
            $CustomerInformation$$width$ol$35 = $_value;
        }
        // Returns the cached field, which is 0.0f if nothing has been stored yet.
        return $CustomerInformation$$width$ol$35;
    }

    /**
     * Passes a change on only when every low flag bit of this value is also present in phase. With
     * flags 0x319 and phase 0x29: varFlags is 1 and 1 & 0x29 is 1, so it goes on. 0x29 has 0x08,
     * but 0x301 & 5 is 1, so there is no early return. The low bits become 0x29 >> 4 = 2, giving
     * 0x31a. Phase becomes 0x09 and notifyDependents$(186, 0x09) runs.
     */
    public void invalidate$CustomerInformation$$width$ol$35(int phase) {
        final int varFlags = VFLG$CustomerInformation$$width$ol$35 & 0x7;
        // A value whose low three bits are all 0 passes this test for any phase, since (0 & phase)
        // == 0.
        final boolean hasInvalidate = (varFlags & phase) == varFlags;
        if (hasInvalidate) {
            if ((phase & 0x8) == 0x8) {
                // In a phase carrying 0x08, this returns without touching the flags or the
                // dependents when the source flag word has 0x04 set and 0x01 clear.
                if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                    return;
                }

            }
            // phase >> 4 supplies the new low three bits, so only a phase with 0x40 set turns on
            // 0x04, one of the two bits the getter needs before it re-reads the source.
            VFLG$CustomerInformation$$width$ol$35 = (short) ((VFLG$CustomerInformation$$width$ol$35 & ~0x7) | (phase >> 4));
            // Bits 0x02 and 0x20 are removed before the phase goes on, so dependents never receive
            // them from this value.
            phase &= ~0x22;
            // 186 is this value's dependent index; each later pair uses the next number in order,
            // up to 196.
            notifyDependents$(186, phase);
        }
    }

    /**
     * Cached width; within this code only the getter above writes it, so a direct read can see
     * 0.0f or an older value.
     */
    @ScriptPrivate
    @SourceName("$width$ol$35")
    public float $CustomerInformation$$width$ol$35;

    /**
     * Same steps as the width getter, but mirrors get$C4LX, the only value here that does; it
     * caches on its first read from 0x30d and returns the field after that.
     */
    public float get$CustomerInformation$$layoutX$ol$36() {
        if ((VFLG$CustomerInformation$$layoutX$ol$36 & 0x18) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$36 |= 0x400;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$36 & 0x104) == 0x104) {
            final int $_flags_saved = VFLG$CustomerInformation$$layoutX$ol$36;
            VFLG$CustomerInformation$$layoutX$ol$36 = (short) ((VFLG$CustomerInformation$$layoutX$ol$36 & ~0x18) | 0x0);
            final float $_value = get$C4LX();
            VFLG$CustomerInformation$$layoutX$ol$36 |= 0x200;
            if ((VFLG$CustomerInformation$$layoutX$ol$36 & 5) == 0x4) {
                VFLG$CustomerInformation$$layoutX$ol$36 = (short) $_flags_saved;
                return $_value;
            }
            VFLG$CustomerInformation$$layoutX$ol$36 = (short) ((VFLG$CustomerInformation$$layoutX$ol$36 & ~0x7) | 0x19);
            $CustomerInformation$$layoutX$ol$36 = $_value;
        }
        return $CustomerInformation$$layoutX$ol$36;
    }

    /**
     * Returns early in a 0x08 phase when VFLG$C4LX & 5 is 4; otherwise it reports to dependents
     * under index 187.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$36(int phase) {
        final int varFlags = VFLG$CustomerInformation$$layoutX$ol$36 & 0x7;
        final boolean hasInvalidate = (varFlags & phase) == varFlags;
        if (hasInvalidate) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$C4LX & 0x5) == 0x4) {
                    return;
                }

            }
            VFLG$CustomerInformation$$layoutX$ol$36 = (short) ((VFLG$CustomerInformation$$layoutX$ol$36 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(187, phase);
        }
    }

    /**
     * Cached result of get$C4LX; 0.0f until the getter first stores it.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $CustomerInformation$$layoutX$ol$36;

    /**
     * Reads get$Type1TextboxW just as $width$ol$35 does. Both end up holding the same number once
     * both have been read, but each keeps its own flags and is refreshed separately.
     */
    public float get$CustomerInformation$$width$ol$38() {
        if ((VFLG$CustomerInformation$$width$ol$38 & 0x18) == 0) {
            VFLG$CustomerInformation$$width$ol$38 |= 0x400;
        } else if ((VFLG$CustomerInformation$$width$ol$38 & 0x104) == 0x104) {
            final int $_flags_saved = VFLG$CustomerInformation$$width$ol$38;
            VFLG$CustomerInformation$$width$ol$38 = (short) ((VFLG$CustomerInformation$$width$ol$38 & ~0x18) | 0x0);
            final float $_value = get$Type1TextboxW();
            VFLG$CustomerInformation$$width$ol$38 |= 0x200;
            if ((VFLG$CustomerInformation$$width$ol$38 & 5) == 0x4) {
                VFLG$CustomerInformation$$width$ol$38 = (short) $_flags_saved;
                return $_value;
            }
            VFLG$CustomerInformation$$width$ol$38 = (short) ((VFLG$CustomerInformation$$width$ol$38 & ~0x7) | 0x19);
            $CustomerInformation$$width$ol$38 = $_value;
        }
        return $CustomerInformation$$width$ol$38;
    }

    /**
     * Same steps as the method for $width$ol$35 but reports index 188, so dependents can tell the
     * two widths apart although their source is the same.
     */
    public void invalidate$CustomerInformation$$width$ol$38(int phase) {
        final int varFlags = VFLG$CustomerInformation$$width$ol$38 & 0x7;
        final boolean hasInvalidate = (varFlags & phase) == varFlags;
        if (hasInvalidate) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                    return;
                }

            }
            VFLG$CustomerInformation$$width$ol$38 = (short) ((VFLG$CustomerInformation$$width$ol$38 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(188, phase);
        }
    }

    /**
     * Cached copy of get$Type1TextboxW, set only by the getter above.
     */
    @ScriptPrivate
    @SourceName("$width$ol$38")
    public float $CustomerInformation$$width$ol$38;

    /**
     * First of four layoutX values fed by get$C2LX. Each caches its own copy, so after C2LX
     * changes, each must be invalidated and read again on its own.
     */
    public float get$CustomerInformation$$layoutX$ol$39() {
        if ((VFLG$CustomerInformation$$layoutX$ol$39 & 0x18) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$39 |= 0x400;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$39 & 0x104) == 0x104) {
            final int $_flags_saved = VFLG$CustomerInformation$$layoutX$ol$39;
            VFLG$CustomerInformation$$layoutX$ol$39 = (short) ((VFLG$CustomerInformation$$layoutX$ol$39 & ~0x18) | 0x0);
            final float $_value = get$C2LX();
            VFLG$CustomerInformation$$layoutX$ol$39 |= 0x200;
            if ((VFLG$CustomerInformation$$layoutX$ol$39 & 5) == 0x4) {
                VFLG$CustomerInformation$$layoutX$ol$39 = (short) $_flags_saved;
                return $_value;
            }
            VFLG$CustomerInformation$$layoutX$ol$39 = (short) ((VFLG$CustomerInformation$$layoutX$ol$39 & ~0x7) | 0x19);
            $CustomerInformation$$layoutX$ol$39 = $_value;
        }
        return $CustomerInformation$$layoutX$ol$39;
    }

    /**
     * Checks VFLG$C2LX for the early return and reports index 189.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$39(int phase) {
        final int varFlags = VFLG$CustomerInformation$$layoutX$ol$39 & 0x7;
        final boolean hasInvalidate = (varFlags & phase) == varFlags;
        if (hasInvalidate) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$C2LX & 0x5) == 0x4) {
                    return;
                }

            }
            VFLG$CustomerInformation$$layoutX$ol$39 = (short) ((VFLG$CustomerInformation$$layoutX$ol$39 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(189, phase);
        }
    }

    /**
     * Stays at its last stored value while bit 0x04 or 0x100 of its flags is clear.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $CustomerInformation$$layoutX$ol$39;

    /**
     * First of two widths fed by get$Type2TextboxW; the steps and bit tests match the getter for
     * $width$ol$35.
     */
    public float get$CustomerInformation$$width$ol$41() {
        if ((VFLG$CustomerInformation$$width$ol$41 & 0x18) == 0) {
            VFLG$CustomerInformation$$width$ol$41 |= 0x400;
        } else if ((VFLG$CustomerInformation$$width$ol$41 & 0x104) == 0x104) {
            final int $_flags_saved = VFLG$CustomerInformation$$width$ol$41;
            VFLG$CustomerInformation$$width$ol$41 = (short) ((VFLG$CustomerInformation$$width$ol$41 & ~0x18) | 0x0);
            final float $_value = get$Type2TextboxW();
            VFLG$CustomerInformation$$width$ol$41 |= 0x200;
            if ((VFLG$CustomerInformation$$width$ol$41 & 5) == 0x4) {
                VFLG$CustomerInformation$$width$ol$41 = (short) $_flags_saved;
                return $_value;
            }
            VFLG$CustomerInformation$$width$ol$41 = (short) ((VFLG$CustomerInformation$$width$ol$41 & ~0x7) | 0x19);
            $CustomerInformation$$width$ol$41 = $_value;
        }
        return $CustomerInformation$$width$ol$41;
    }

    /**
     * Its early return depends on VFLG$Type2TextboxW, the flag word of the source it reads, and it
     * reports index 190.
     */
    public void invalidate$CustomerInformation$$width$ol$41(int phase) {
        final int varFlags = VFLG$CustomerInformation$$width$ol$41 & 0x7;
        final boolean hasInvalidate = (varFlags & phase) == varFlags;
        if (hasInvalidate) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                    return;
                }

            }
            VFLG$CustomerInformation$$width$ol$41 = (short) ((VFLG$CustomerInformation$$width$ol$41 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(190, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$41")
    public float $CustomerInformation$$width$ol$41;

    /**
     * Second layoutX value fed by get$C2LX; it can hold a different number than $layoutX$ol$39
     * until both have been refreshed.
     */
    public float get$CustomerInformation$$layoutX$ol$42() {
        if ((VFLG$CustomerInformation$$layoutX$ol$42 & 0x18) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$42 |= 0x400;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$42 & 0x104) == 0x104) {
            final int $_flags_saved = VFLG$CustomerInformation$$layoutX$ol$42;
            VFLG$CustomerInformation$$layoutX$ol$42 = (short) ((VFLG$CustomerInformation$$layoutX$ol$42 & ~0x18) | 0x0);
            final float $_value = get$C2LX();
            VFLG$CustomerInformation$$layoutX$ol$42 |= 0x200;
            if ((VFLG$CustomerInformation$$layoutX$ol$42 & 5) == 0x4) {
                VFLG$CustomerInformation$$layoutX$ol$42 = (short) $_flags_saved;
                return $_value;
            }
            VFLG$CustomerInformation$$layoutX$ol$42 = (short) ((VFLG$CustomerInformation$$layoutX$ol$42 & ~0x7) | 0x19);
            $CustomerInformation$$layoutX$ol$42 = $_value;
        }
        return $CustomerInformation$$layoutX$ol$42;
    }

    /**
     * Reports index 191; the test on VFLG$C2LX is the same one used by the other three layoutX
     * values fed by C2LX.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$42(int phase) {
        final int varFlags = VFLG$CustomerInformation$$layoutX$ol$42 & 0x7;
        final boolean hasInvalidate = (varFlags & phase) == varFlags;
        if (hasInvalidate) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$C2LX & 0x5) == 0x4) {
                    return;
                }

            }
            VFLG$CustomerInformation$$layoutX$ol$42 = (short) ((VFLG$CustomerInformation$$layoutX$ol$42 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(191, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $CustomerInformation$$layoutX$ol$42;

    /**
     * Second width fed by get$Type2TextboxW, cached apart from $width$ol$41.
     */
    public float get$CustomerInformation$$width$ol$45() {
        if ((VFLG$CustomerInformation$$width$ol$45 & 0x18) == 0) {
            VFLG$CustomerInformation$$width$ol$45 |= 0x400;
        } else if ((VFLG$CustomerInformation$$width$ol$45 & 0x104) == 0x104) {
            final int $_flags_saved = VFLG$CustomerInformation$$width$ol$45;
            VFLG$CustomerInformation$$width$ol$45 = (short) ((VFLG$CustomerInformation$$width$ol$45 & ~0x18) | 0x0);
            final float $_value = get$Type2TextboxW();
            VFLG$CustomerInformation$$width$ol$45 |= 0x200;
            if ((VFLG$CustomerInformation$$width$ol$45 & 5) == 0x4) {
                VFLG$CustomerInformation$$width$ol$45 = (short) $_flags_saved;
                return $_value;
            }
            VFLG$CustomerInformation$$width$ol$45 = (short) ((VFLG$CustomerInformation$$width$ol$45 & ~0x7) | 0x19);
            $CustomerInformation$$width$ol$45 = $_value;
        }
        return $CustomerInformation$$width$ol$45;
    }

    /**
     * Reports index 192 after the same VFLG$Type2TextboxW check as the method for $width$ol$41.
     */
    public void invalidate$CustomerInformation$$width$ol$45(int phase) {
        final int varFlags = VFLG$CustomerInformation$$width$ol$45 & 0x7;
        final boolean hasInvalidate = (varFlags & phase) == varFlags;
        if (hasInvalidate) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                    return;
                }

            }
            VFLG$CustomerInformation$$width$ol$45 = (short) ((VFLG$CustomerInformation$$width$ol$45 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(192, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$45")
    public float $CustomerInformation$$width$ol$45;

    /**
     * Third layoutX value fed by get$C2LX.
     */
    public float get$CustomerInformation$$layoutX$ol$46() {
        if ((VFLG$CustomerInformation$$layoutX$ol$46 & 0x18) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$46 |= 0x400;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$46 & 0x104) == 0x104) {
            final int $_flags_saved = VFLG$CustomerInformation$$layoutX$ol$46;
            VFLG$CustomerInformation$$layoutX$ol$46 = (short) ((VFLG$CustomerInformation$$layoutX$ol$46 & ~0x18) | 0x0);
            final float $_value = get$C2LX();
            VFLG$CustomerInformation$$layoutX$ol$46 |= 0x200;
            if ((VFLG$CustomerInformation$$layoutX$ol$46 & 5) == 0x4) {
                VFLG$CustomerInformation$$layoutX$ol$46 = (short) $_flags_saved;
                return $_value;
            }
            VFLG$CustomerInformation$$layoutX$ol$46 = (short) ((VFLG$CustomerInformation$$layoutX$ol$46 & ~0x7) | 0x19);
            $CustomerInformation$$layoutX$ol$46 = $_value;
        }
        return $CustomerInformation$$layoutX$ol$46;
    }

    /**
     * Reports index 193.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$46(int phase) {
        final int varFlags = VFLG$CustomerInformation$$layoutX$ol$46 & 0x7;
        final boolean hasInvalidate = (varFlags & phase) == varFlags;
        if (hasInvalidate) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$C2LX & 0x5) == 0x4) {
                    return;
                }

            }
            VFLG$CustomerInformation$$layoutX$ol$46 = (short) ((VFLG$CustomerInformation$$layoutX$ol$46 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(193, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$46")
    public float $CustomerInformation$$layoutX$ol$46;

    /**
     * The only value fed by get$Type3TextboxW; the result is cached under the same 0x19 rule as
     * the others.
     */
    public float get$CustomerInformation$$width$ol$49() {
        if ((VFLG$CustomerInformation$$width$ol$49 & 0x18) == 0) {
            VFLG$CustomerInformation$$width$ol$49 |= 0x400;
        } else if ((VFLG$CustomerInformation$$width$ol$49 & 0x104) == 0x104) {
            final int $_flags_saved = VFLG$CustomerInformation$$width$ol$49;
            VFLG$CustomerInformation$$width$ol$49 = (short) ((VFLG$CustomerInformation$$width$ol$49 & ~0x18) | 0x0);
            final float $_value = get$Type3TextboxW();
            VFLG$CustomerInformation$$width$ol$49 |= 0x200;
            if ((VFLG$CustomerInformation$$width$ol$49 & 5) == 0x4) {
                VFLG$CustomerInformation$$width$ol$49 = (short) $_flags_saved;
                return $_value;
            }
            VFLG$CustomerInformation$$width$ol$49 = (short) ((VFLG$CustomerInformation$$width$ol$49 & ~0x7) | 0x19);
            $CustomerInformation$$width$ol$49 = $_value;
        }
        return $CustomerInformation$$width$ol$49;
    }

    /**
     * Its early return depends on VFLG$Type3TextboxW, and it reports index 194.
     */
    public void invalidate$CustomerInformation$$width$ol$49(int phase) {
        final int varFlags = VFLG$CustomerInformation$$width$ol$49 & 0x7;
        final boolean hasInvalidate = (varFlags & phase) == varFlags;
        if (hasInvalidate) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                    return;
                }

            }
            VFLG$CustomerInformation$$width$ol$49 = (short) ((VFLG$CustomerInformation$$width$ol$49 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(194, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$49")
    public float $CustomerInformation$$width$ol$49;

    /**
     * Fourth and last layoutX value fed by get$C2LX.
     */
    public float get$CustomerInformation$$layoutX$ol$50() {
        if ((VFLG$CustomerInformation$$layoutX$ol$50 & 0x18) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$50 |= 0x400;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$50 & 0x104) == 0x104) {
            final int $_flags_saved = VFLG$CustomerInformation$$layoutX$ol$50;
            VFLG$CustomerInformation$$layoutX$ol$50 = (short) ((VFLG$CustomerInformation$$layoutX$ol$50 & ~0x18) | 0x0);
            final float $_value = get$C2LX();
            VFLG$CustomerInformation$$layoutX$ol$50 |= 0x200;
            if ((VFLG$CustomerInformation$$layoutX$ol$50 & 5) == 0x4) {
                VFLG$CustomerInformation$$layoutX$ol$50 = (short) $_flags_saved;
                return $_value;
            }
            VFLG$CustomerInformation$$layoutX$ol$50 = (short) ((VFLG$CustomerInformation$$layoutX$ol$50 & ~0x7) | 0x19);
            $CustomerInformation$$layoutX$ol$50 = $_value;
        }
        return $CustomerInformation$$layoutX$ol$50;
    }

    /**
     * Reports index 195.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$50(int phase) {
        final int varFlags = VFLG$CustomerInformation$$layoutX$ol$50 & 0x7;
        final boolean hasInvalidate = (varFlags & phase) == varFlags;
        if (hasInvalidate) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$C2LX & 0x5) == 0x4) {
                    return;
                }

            }
            VFLG$CustomerInformation$$layoutX$ol$50 = (short) ((VFLG$CustomerInformation$$layoutX$ol$50 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(195, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$50")
    public float $CustomerInformation$$layoutX$ol$50;

    /**
     * Third width fed by get$Type1TextboxW, alongside $width$ol$35 and $width$ol$38.
     */
    public float get$CustomerInformation$$width$ol$52() {
        if ((VFLG$CustomerInformation$$width$ol$52 & 0x18) == 0) {
            VFLG$CustomerInformation$$width$ol$52 |= 0x400;
        } else if ((VFLG$CustomerInformation$$width$ol$52 & 0x104) == 0x104) {
            final int $_flags_saved = VFLG$CustomerInformation$$width$ol$52;
            VFLG$CustomerInformation$$width$ol$52 = (short) ((VFLG$CustomerInformation$$width$ol$52 & ~0x18) | 0x0);
            final float $_value = get$Type1TextboxW();
            VFLG$CustomerInformation$$width$ol$52 |= 0x200;
            if ((VFLG$CustomerInformation$$width$ol$52 & 5) == 0x4) {
                VFLG$CustomerInformation$$width$ol$52 = (short) $_flags_saved;
                return $_value;
            }
            VFLG$CustomerInformation$$width$ol$52 = (short) ((VFLG$CustomerInformation$$width$ol$52 & ~0x7) | 0x19);
            $CustomerInformation$$width$ol$52 = $_value;
        }
        return $CustomerInformation$$width$ol$52;
    }

    /**
     * Reports index 196, the highest index used here; it returns early under the same
     * VFLG$Type1TextboxW test as the other two Type1 widths.
     */
    public void invalidate$CustomerInformation$$width$ol$52(int phase) {
        final int varFlags = VFLG$CustomerInformation$$width$ol$52 & 0x7;
        final boolean hasInvalidate = (varFlags & phase) == varFlags;
        if (hasInvalidate) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                    return;
                }

            }
            VFLG$CustomerInformation$$width$ol$52 = (short) ((VFLG$CustomerInformation$$width$ol$52 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(196, phase);
        }
    }

    /**
     * Last cached value; 0.0f until get$CustomerInformation$$width$ol$52 first stores a result.
     */
    @ScriptPrivate
    @SourceName("$width$ol$52")
    public float $CustomerInformation$$width$ol$52;

    /*
     * Holds eleven float values, each taken from one of seven private sources (bottonH, bottonW,
     * botton1LX, botton2LX, botton3LX, panelButtonsLY, C4LX), either as is or, in one case, plus 50.
     * Every value has a short flag word, a stored float and a get/invalidate pair. The getter reads
     * the source again only when its flag bits call for it, and otherwise returns the stored float.
     * The invalidate method rewrites the low three flag bits, may skip based on the source's flag
     * word, and passes the change on through notifyDependents$. The flag words are the only state the
     * methods share, so a stored float written directly, without its flags, can be replaced on the
     * next getter call.
     */
    /**
     * Flag words of the eleven derived values, each starting at 781, which is bits 1, 4, 8, 256
     * and 512. Since 781 & 24 = 8 and 781 & 260 = 260, the first getter call takes the recompute
     * branch instead of returning the zero stored float. These words are public, so code outside
     * the class can read or change them.
     */
    public short VFLG$CustomerInformation$$height$ol$88 = 781;

    public short VFLG$CustomerInformation$$layoutX$ol$89 = 781;

    public short VFLG$CustomerInformation$$width$ol$91 = 781;

    public short VFLG$CustomerInformation$$height$ol$92 = 781;

    public short VFLG$CustomerInformation$$layoutX$ol$93 = 781;

    public short VFLG$CustomerInformation$$width$ol$95 = 781;

    public short VFLG$CustomerInformation$$height$ol$96 = 781;

    public short VFLG$CustomerInformation$$layoutX$ol$97 = 781;

    public short VFLG$CustomerInformation$$layoutY$ol$99 = 781;

    public short VFLG$CustomerInformation$$layoutX$ol$100 = 781;

    public short VFLG$CustomerInformation$$layoutX$ol$102 = 781;

    @ScriptPrivate @SourceName("$height$ol$88")
    public float $CustomerInformation$$height$ol$88;

    @ScriptPrivate @SourceName("$layoutX$ol$89")
    public float $CustomerInformation$$layoutX$ol$89;

    @ScriptPrivate @SourceName("$width$ol$91")
    public float $CustomerInformation$$width$ol$91;

    @ScriptPrivate @SourceName("$height$ol$92")
    public float $CustomerInformation$$height$ol$92;

    @ScriptPrivate @SourceName("$layoutX$ol$93")
    public float $CustomerInformation$$layoutX$ol$93;

    @ScriptPrivate @SourceName("$width$ol$95")
    public float $CustomerInformation$$width$ol$95;

    @ScriptPrivate @SourceName("$height$ol$96")
    public float $CustomerInformation$$height$ol$96;

    @ScriptPrivate @SourceName("$layoutX$ol$97")
    public float $CustomerInformation$$layoutX$ol$97;

    @ScriptPrivate @SourceName("$layoutY$ol$99")
    public float $CustomerInformation$$layoutY$ol$99;

    @ScriptPrivate @SourceName("$layoutX$ol$100")
    public float $CustomerInformation$$layoutX$ol$100;

    @ScriptPrivate @SourceName("$layoutX$ol$102")
    public float $CustomerInformation$$layoutX$ol$102;

    /**
     * Returns the value taken from bottonH. If neither bit 8 nor bit 16 is set, it sets bit 1024
     * and returns the stored float. If bits 4 and 256 are both set, it recomputes: it saves the
     * flags, clears bits 8 and 16, reads get$bottonH() and sets bit 512. Starting from 781, this
     * gives 773; then 773 & 5 = 5, so the else branch makes the word 773 & ~7 | 25 = 793 and
     * stores the value. On the next call 793 & 260 = 256, so the stored float is returned without
     * reading bottonH again.
     */
    public float get$CustomerInformation$$height$ol$88() {
        if ((VFLG$CustomerInformation$$height$ol$88 & 24) == 0) {
            VFLG$CustomerInformation$$height$ol$88 |= 1024;
        } else if ((VFLG$CustomerInformation$$height$ol$88 & 260) == 260) {
            int flags = VFLG$CustomerInformation$$height$ol$88;
            VFLG$CustomerInformation$$height$ol$88 = (short)(VFLG$CustomerInformation$$height$ol$88 & ~24 | 0);
            float newValue = get$bottonH();
            VFLG$CustomerInformation$$height$ol$88 |= 512;
            // If bit 4 is set and bit 1 clear after the read, the saved flags are put back and the
            // fresh value is returned without being stored, so the next call recomputes again.
            // Otherwise ~7 clears bits 1, 2 and 4, and 25 sets bits 1, 8 and 16.
            if ((VFLG$CustomerInformation$$height$ol$88 & 5) == 4) {
                VFLG$CustomerInformation$$height$ol$88 = (short)flags;
                return newValue;
            } else {
                VFLG$CustomerInformation$$height$ol$88 = (short)(VFLG$CustomerInformation$$height$ol$88 & ~7 | 25);
                $CustomerInformation$$height$ol$88 = newValue;
            }
        }
        return $CustomerInformation$$height$ol$88;
    }

    /**
     * Acts only when the current low three bits are a subset of flagState. With state 1 and
     * flagState 49, 1 & 49 = 1 and it proceeds; with state 1 and flagState 48 it does nothing. If
     * flagState has bit 8 and bottonH's word has bit 4 set with bit 1 clear, it also returns
     * without change.
     */
    public void invalidate$CustomerInformation$$height$ol$88(int flagState) {
        int __state = VFLG$CustomerInformation$$height$ol$88 & 7;
        boolean lazy = (__state & flagState) == __state;
        if (lazy) {
            if ((flagState & 8) == 8) {
                int __dep_state = VFLG$bottonH & 5;
                if (__dep_state == 4) {
                    return;
                }
            }
            // flagState >> 4 moves bits 16, 32 and 64 down to 1, 2 and 4, and these replace the
            // low three bits. With flagState 49 the new state is 3.
            VFLG$CustomerInformation$$height$ol$88 = (short)(VFLG$CustomerInformation$$height$ol$88 & ~7 | flagState >> 4);
            // -35 equals ~34, so bits 2 and 32 are removed before flagState is passed on; 49
            // becomes 17.
            flagState &= -35;
            // Each invalidate method passes its own number to the inherited notifyDependents$, 219
            // through 229 in declaration order, together with the trimmed flagState.
            notifyDependents$(219, flagState);
        }
    }

    /**
     * Uses the same caching scheme as height$ol$88, but with botton3LX as the source.
     * layoutX$ol$93 and layoutX$ol$97 read botton2LX and botton1LX instead.
     */
    public float get$CustomerInformation$$layoutX$ol$89() {
        if ((VFLG$CustomerInformation$$layoutX$ol$89 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$89 |= 1024;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$89 & 260) == 260) {
            int flags = VFLG$CustomerInformation$$layoutX$ol$89;
            VFLG$CustomerInformation$$layoutX$ol$89 = (short)(VFLG$CustomerInformation$$layoutX$ol$89 & ~24 | 0);
            float newValue = get$botton3LX();
            VFLG$CustomerInformation$$layoutX$ol$89 |= 512;
            if ((VFLG$CustomerInformation$$layoutX$ol$89 & 5) == 4) {
                VFLG$CustomerInformation$$layoutX$ol$89 = (short)flags;
                return newValue;
            } else {
                VFLG$CustomerInformation$$layoutX$ol$89 = (short)(VFLG$CustomerInformation$$layoutX$ol$89 & ~7 | 25);
                $CustomerInformation$$layoutX$ol$89 = newValue;
            }
        }
        return $CustomerInformation$$layoutX$ol$89;
    }

    /**
     * Skips when flagState has bit 8 and botton3LX's word has bit 4 without bit 1. Otherwise it
     * takes the new low bits from flagState >> 4 and notifies with 220.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$89(int flagState) {
        int __state = VFLG$CustomerInformation$$layoutX$ol$89 & 7;
        boolean lazy = (__state & flagState) == __state;
        if (lazy) {
            if ((flagState & 8) == 8) {
                int __dep_state = VFLG$botton3LX & 5;
                if (__dep_state == 4) {
                    return;
                }
            }
            VFLG$CustomerInformation$$layoutX$ol$89 = (short)(VFLG$CustomerInformation$$layoutX$ol$89 & ~7 | flagState >> 4);
            flagState &= -35;
            notifyDependents$(220, flagState);
        }
    }

    /**
     * Reads bottonW, as width$ol$95 also does, so both widths hold the same number once each has
     * recomputed.
     */
    public float get$CustomerInformation$$width$ol$91() {
        if ((VFLG$CustomerInformation$$width$ol$91 & 24) == 0) {
            VFLG$CustomerInformation$$width$ol$91 |= 1024;
        } else if ((VFLG$CustomerInformation$$width$ol$91 & 260) == 260) {
            int flags = VFLG$CustomerInformation$$width$ol$91;
            VFLG$CustomerInformation$$width$ol$91 = (short)(VFLG$CustomerInformation$$width$ol$91 & ~24 | 0);
            float newValue = get$bottonW();
            VFLG$CustomerInformation$$width$ol$91 |= 512;
            if ((VFLG$CustomerInformation$$width$ol$91 & 5) == 4) {
                VFLG$CustomerInformation$$width$ol$91 = (short)flags;
                return newValue;
            } else {
                VFLG$CustomerInformation$$width$ol$91 = (short)(VFLG$CustomerInformation$$width$ol$91 & ~7 | 25);
                $CustomerInformation$$width$ol$91 = newValue;
            }
        }
        return $CustomerInformation$$width$ol$91;
    }

    /**
     * The skip test looks at bottonW's flag word. A change here is passed on with number 221.
     */
    public void invalidate$CustomerInformation$$width$ol$91(int flagState) {
        int __state = VFLG$CustomerInformation$$width$ol$91 & 7;
        boolean lazy = (__state & flagState) == __state;
        if (lazy) {
            if ((flagState & 8) == 8) {
                int __dep_state = VFLG$bottonW & 5;
                if (__dep_state == 4) {
                    return;
                }
            }
            VFLG$CustomerInformation$$width$ol$91 = (short)(VFLG$CustomerInformation$$width$ol$91 & ~7 | flagState >> 4);
            flagState &= -35;
            notifyDependents$(221, flagState);
        }
    }

    /**
     * A second height taken from bottonH. Its flag word is separate from height$ol$88's, so one
     * can be stored while the other still needs to recompute.
     */
    public float get$CustomerInformation$$height$ol$92() {
        if ((VFLG$CustomerInformation$$height$ol$92 & 24) == 0) {
            VFLG$CustomerInformation$$height$ol$92 |= 1024;
        } else if ((VFLG$CustomerInformation$$height$ol$92 & 260) == 260) {
            int flags = VFLG$CustomerInformation$$height$ol$92;
            VFLG$CustomerInformation$$height$ol$92 = (short)(VFLG$CustomerInformation$$height$ol$92 & ~24 | 0);
            float newValue = get$bottonH();
            VFLG$CustomerInformation$$height$ol$92 |= 512;
            if ((VFLG$CustomerInformation$$height$ol$92 & 5) == 4) {
                VFLG$CustomerInformation$$height$ol$92 = (short)flags;
                return newValue;
            } else {
                VFLG$CustomerInformation$$height$ol$92 = (short)(VFLG$CustomerInformation$$height$ol$92 & ~7 | 25);
                $CustomerInformation$$height$ol$92 = newValue;
            }
        }
        return $CustomerInformation$$height$ol$92;
    }

    /**
     * Checks bottonH's word exactly as invalidate$CustomerInformation$$height$ol$88 does, but
     * notifies with 222.
     */
    public void invalidate$CustomerInformation$$height$ol$92(int flagState) {
        int __state = VFLG$CustomerInformation$$height$ol$92 & 7;
        boolean lazy = (__state & flagState) == __state;
        if (lazy) {
            if ((flagState & 8) == 8) {
                int __dep_state = VFLG$bottonH & 5;
                if (__dep_state == 4) {
                    return;
                }
            }
            VFLG$CustomerInformation$$height$ol$92 = (short)(VFLG$CustomerInformation$$height$ol$92 & ~7 | flagState >> 4);
            flagState &= -35;
            notifyDependents$(222, flagState);
        }
    }

    /**
     * Takes its value from botton2LX. Its flag handling and stored float are independent of the
     * other layoutX values.
     */
    public float get$CustomerInformation$$layoutX$ol$93() {
        if ((VFLG$CustomerInformation$$layoutX$ol$93 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$93 |= 1024;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$93 & 260) == 260) {
            int flags = VFLG$CustomerInformation$$layoutX$ol$93;
            VFLG$CustomerInformation$$layoutX$ol$93 = (short)(VFLG$CustomerInformation$$layoutX$ol$93 & ~24 | 0);
            float newValue = get$botton2LX();
            VFLG$CustomerInformation$$layoutX$ol$93 |= 512;
            if ((VFLG$CustomerInformation$$layoutX$ol$93 & 5) == 4) {
                VFLG$CustomerInformation$$layoutX$ol$93 = (short)flags;
                return newValue;
            } else {
                VFLG$CustomerInformation$$layoutX$ol$93 = (short)(VFLG$CustomerInformation$$layoutX$ol$93 & ~7 | 25);
                $CustomerInformation$$layoutX$ol$93 = newValue;
            }
        }
        return $CustomerInformation$$layoutX$ol$93;
    }

    /**
     * The skip test reads botton2LX's flag word; on a change this notifies with 223.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$93(int flagState) {
        int __state = VFLG$CustomerInformation$$layoutX$ol$93 & 7;
        boolean lazy = (__state & flagState) == __state;
        if (lazy) {
            if ((flagState & 8) == 8) {
                int __dep_state = VFLG$botton2LX & 5;
                if (__dep_state == 4) {
                    return;
                }
            }
            VFLG$CustomerInformation$$layoutX$ol$93 = (short)(VFLG$CustomerInformation$$layoutX$ol$93 & ~7 | flagState >> 4);
            flagState &= -35;
            notifyDependents$(223, flagState);
        }
    }

    /**
     * The second width read from bottonW. It follows the same 781 → 773 → 793 flag path on its
     * first call.
     */
    public float get$CustomerInformation$$width$ol$95() {
        if ((VFLG$CustomerInformation$$width$ol$95 & 24) == 0) {
            VFLG$CustomerInformation$$width$ol$95 |= 1024;
        } else if ((VFLG$CustomerInformation$$width$ol$95 & 260) == 260) {
            int flags = VFLG$CustomerInformation$$width$ol$95;
            VFLG$CustomerInformation$$width$ol$95 = (short)(VFLG$CustomerInformation$$width$ol$95 & ~24 | 0);
            float newValue = get$bottonW();
            VFLG$CustomerInformation$$width$ol$95 |= 512;
            if ((VFLG$CustomerInformation$$width$ol$95 & 5) == 4) {
                VFLG$CustomerInformation$$width$ol$95 = (short)flags;
                return newValue;
            } else {
                VFLG$CustomerInformation$$width$ol$95 = (short)(VFLG$CustomerInformation$$width$ol$95 & ~7 | 25);
                $CustomerInformation$$width$ol$95 = newValue;
            }
        }
        return $CustomerInformation$$width$ol$95;
    }

    /**
     * Depends on bottonW's flags for the skip test and notifies with 224.
     */
    public void invalidate$CustomerInformation$$width$ol$95(int flagState) {
        int __state = VFLG$CustomerInformation$$width$ol$95 & 7;
        boolean lazy = (__state & flagState) == __state;
        if (lazy) {
            if ((flagState & 8) == 8) {
                int __dep_state = VFLG$bottonW & 5;
                if (__dep_state == 4) {
                    return;
                }
            }
            VFLG$CustomerInformation$$width$ol$95 = (short)(VFLG$CustomerInformation$$width$ol$95 & ~7 | flagState >> 4);
            flagState &= -35;
            notifyDependents$(224, flagState);
        }
    }

    /**
     * The third value read from bottonH. All three heights follow their source but cache on their
     * own.
     */
    public float get$CustomerInformation$$height$ol$96() {
        if ((VFLG$CustomerInformation$$height$ol$96 & 24) == 0) {
            VFLG$CustomerInformation$$height$ol$96 |= 1024;
        } else if ((VFLG$CustomerInformation$$height$ol$96 & 260) == 260) {
            int flags = VFLG$CustomerInformation$$height$ol$96;
            VFLG$CustomerInformation$$height$ol$96 = (short)(VFLG$CustomerInformation$$height$ol$96 & ~24 | 0);
            float newValue = get$bottonH();
            VFLG$CustomerInformation$$height$ol$96 |= 512;
            if ((VFLG$CustomerInformation$$height$ol$96 & 5) == 4) {
                VFLG$CustomerInformation$$height$ol$96 = (short)flags;
                return newValue;
            } else {
                VFLG$CustomerInformation$$height$ol$96 = (short)(VFLG$CustomerInformation$$height$ol$96 & ~7 | 25);
                $CustomerInformation$$height$ol$96 = newValue;
            }
        }
        return $CustomerInformation$$height$ol$96;
    }

    /**
     * Uses bottonH's bits 1 and 4 for the skip test and notifies with 225.
     */
    public void invalidate$CustomerInformation$$height$ol$96(int flagState) {
        int __state = VFLG$CustomerInformation$$height$ol$96 & 7;
        boolean lazy = (__state & flagState) == __state;
        if (lazy) {
            if ((flagState & 8) == 8) {
                int __dep_state = VFLG$bottonH & 5;
                if (__dep_state == 4) {
                    return;
                }
            }
            VFLG$CustomerInformation$$height$ol$96 = (short)(VFLG$CustomerInformation$$height$ol$96 & ~7 | flagState >> 4);
            flagState &= -35;
            notifyDependents$(225, flagState);
        }
    }

    /**
     * Takes its value from botton1LX. The three button layoutX values each follow a different
     * source.
     */
    public float get$CustomerInformation$$layoutX$ol$97() {
        if ((VFLG$CustomerInformation$$layoutX$ol$97 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$97 |= 1024;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$97 & 260) == 260) {
            int flags = VFLG$CustomerInformation$$layoutX$ol$97;
            VFLG$CustomerInformation$$layoutX$ol$97 = (short)(VFLG$CustomerInformation$$layoutX$ol$97 & ~24 | 0);
            float newValue = get$botton1LX();
            VFLG$CustomerInformation$$layoutX$ol$97 |= 512;
            if ((VFLG$CustomerInformation$$layoutX$ol$97 & 5) == 4) {
                VFLG$CustomerInformation$$layoutX$ol$97 = (short)flags;
                return newValue;
            } else {
                VFLG$CustomerInformation$$layoutX$ol$97 = (short)(VFLG$CustomerInformation$$layoutX$ol$97 & ~7 | 25);
                $CustomerInformation$$layoutX$ol$97 = newValue;
            }
        }
        return $CustomerInformation$$layoutX$ol$97;
    }

    /**
     * The skip test reads botton1LX's flag word; on a change this notifies with 226.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$97(int flagState) {
        int __state = VFLG$CustomerInformation$$layoutX$ol$97 & 7;
        boolean lazy = (__state & flagState) == __state;
        if (lazy) {
            if ((flagState & 8) == 8) {
                int __dep_state = VFLG$botton1LX & 5;
                if (__dep_state == 4) {
                    return;
                }
            }
            VFLG$CustomerInformation$$layoutX$ol$97 = (short)(VFLG$CustomerInformation$$layoutX$ol$97 & ~7 | flagState >> 4);
            flagState &= -35;
            notifyDependents$(226, flagState);
        }
    }

    /**
     * The only value taken from panelButtonsLY, read as is on each recompute.
     */
    public float get$CustomerInformation$$layoutY$ol$99() {
        if ((VFLG$CustomerInformation$$layoutY$ol$99 & 24) == 0) {
            VFLG$CustomerInformation$$layoutY$ol$99 |= 1024;
        } else if ((VFLG$CustomerInformation$$layoutY$ol$99 & 260) == 260) {
            int flags = VFLG$CustomerInformation$$layoutY$ol$99;
            VFLG$CustomerInformation$$layoutY$ol$99 = (short)(VFLG$CustomerInformation$$layoutY$ol$99 & ~24 | 0);
            float newValue = get$panelButtonsLY();
            VFLG$CustomerInformation$$layoutY$ol$99 |= 512;
            if ((VFLG$CustomerInformation$$layoutY$ol$99 & 5) == 4) {
                VFLG$CustomerInformation$$layoutY$ol$99 = (short)flags;
                return newValue;
            } else {
                VFLG$CustomerInformation$$layoutY$ol$99 = (short)(VFLG$CustomerInformation$$layoutY$ol$99 & ~7 | 25);
                $CustomerInformation$$layoutY$ol$99 = newValue;
            }
        }
        return $CustomerInformation$$layoutY$ol$99;
    }

    /**
     * Checks panelButtonsLY's flags for the skip and notifies with 227.
     */
    public void invalidate$CustomerInformation$$layoutY$ol$99(int flagState) {
        int __state = VFLG$CustomerInformation$$layoutY$ol$99 & 7;
        boolean lazy = (__state & flagState) == __state;
        if (lazy) {
            if ((flagState & 8) == 8) {
                int __dep_state = VFLG$panelButtonsLY & 5;
                if (__dep_state == 4) {
                    return;
                }
            }
            VFLG$CustomerInformation$$layoutY$ol$99 = (short)(VFLG$CustomerInformation$$layoutY$ol$99 & ~7 | flagState >> 4);
            flagState &= -35;
            notifyDependents$(227, flagState);
        }
    }

    /**
     * Recomputes as C4LX plus a fixed 50, so a C4LX of 120 gives 170. The addition is redone on
     * every recompute and is never applied to the stored float directly.
     */
    public float get$CustomerInformation$$layoutX$ol$100() {
        if ((VFLG$CustomerInformation$$layoutX$ol$100 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$100 |= 1024;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$100 & 260) == 260) {
            int flags = VFLG$CustomerInformation$$layoutX$ol$100;
            VFLG$CustomerInformation$$layoutX$ol$100 = (short)(VFLG$CustomerInformation$$layoutX$ol$100 & ~24 | 0);
            // The offset is a float add, so any fraction in C4LX is kept; 120.5 gives 170.5.
            float newValue = get$C4LX() + 50.0F;
            VFLG$CustomerInformation$$layoutX$ol$100 |= 512;
            if ((VFLG$CustomerInformation$$layoutX$ol$100 & 5) == 4) {
                VFLG$CustomerInformation$$layoutX$ol$100 = (short)flags;
                return newValue;
            } else {
                VFLG$CustomerInformation$$layoutX$ol$100 = (short)(VFLG$CustomerInformation$$layoutX$ol$100 & ~7 | 25);
                $CustomerInformation$$layoutX$ol$100 = newValue;
            }
        }
        return $CustomerInformation$$layoutX$ol$100;
    }

    /**
     * Skips on C4LX's flag state, the same source word layoutX$ol$102 checks, and notifies with
     * 228.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$100(int flagState) {
        int __state = VFLG$CustomerInformation$$layoutX$ol$100 & 7;
        boolean lazy = (__state & flagState) == __state;
        if (lazy) {
            if ((flagState & 8) == 8) {
                int __dep_state = VFLG$C4LX & 5;
                if (__dep_state == 4) {
                    return;
                }
            }
            VFLG$CustomerInformation$$layoutX$ol$100 = (short)(VFLG$CustomerInformation$$layoutX$ol$100 & ~7 | flagState >> 4);
            flagState &= -35;
            notifyDependents$(228, flagState);
        }
    }

    /**
     * Reads C4LX with no offset. Once both have recomputed, this value is 50 less than
     * layoutX$ol$100.
     */
    public float get$CustomerInformation$$layoutX$ol$102() {
        if ((VFLG$CustomerInformation$$layoutX$ol$102 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$102 |= 1024;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$102 & 260) == 260) {
            int flags = VFLG$CustomerInformation$$layoutX$ol$102;
            VFLG$CustomerInformation$$layoutX$ol$102 = (short)(VFLG$CustomerInformation$$layoutX$ol$102 & ~24 | 0);
            float newValue = get$C4LX();
            VFLG$CustomerInformation$$layoutX$ol$102 |= 512;
            if ((VFLG$CustomerInformation$$layoutX$ol$102 & 5) == 4) {
                VFLG$CustomerInformation$$layoutX$ol$102 = (short)flags;
                return newValue;
            } else {
                VFLG$CustomerInformation$$layoutX$ol$102 = (short)(VFLG$CustomerInformation$$layoutX$ol$102 & ~7 | 25);
                $CustomerInformation$$layoutX$ol$102 = newValue;
            }
        }
        return $CustomerInformation$$layoutX$ol$102;
    }

    /**
     * Like layoutX$ol$100, it tests C4LX's word for the skip; a change here is passed on with 229,
     * the last number in the sequence.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$102(int flagState) {
        int __state = VFLG$CustomerInformation$$layoutX$ol$102 & 7;
        boolean lazy = (__state & flagState) == __state;
        if (lazy) {
            if ((flagState & 8) == 8) {
                int __dep_state = VFLG$C4LX & 5;
                if (__dep_state == 4) {
                    return;
                }
            }
            VFLG$CustomerInformation$$layoutX$ol$102 = (short)(VFLG$CustomerInformation$$layoutX$ol$102 & ~7 | flagState >> 4);
            flagState &= -35;
            notifyDependents$(229, flagState);
        }
    }

    /*
     * Keeps eleven float positions, each a cached copy of the value from get$C1LX or get$C3LX, with a
     * short of flag bits per position that decides when the cache is stale. A getter recomputes only
     * when bits 0x100 and 0x4 are both set, then stores the result and rewrites the low bits so later
     * calls return the cache. The matching invalidate method writes its mask, shifted right by four,
     * into the low three bits and passes the mask on through notifyDependents$ with an id from 230
     * upward. Each invalidate checks the flags of the same source its getter reads.
     */
   /**
    * Every position flag starts at 781, which has bits 0x200, 0x100, 0x8, 0x4 and 0x1 set. Because
    * 0x100 and 0x4 are both set, the first getter call always recomputes. Bits 0x7 are the low
    * group that invalidate compares against its mask.
    */
   public short VFLG$CustomerInformation$$layoutX$ol$104 = 781;

   public short VFLG$CustomerInformation$$layoutX$ol$105 = 781;

   public short VFLG$CustomerInformation$$layoutX$ol$106 = 781;

   public short VFLG$CustomerInformation$$layoutX$ol$107 = 781;

   public short VFLG$CustomerInformation$$layoutX$ol$108 = 781;

   public short VFLG$CustomerInformation$$layoutX$ol$109 = 781;

   public short VFLG$CustomerInformation$$layoutX$ol$110 = 781;

   public short VFLG$CustomerInformation$$layoutX$ol$111 = 781;

   public short VFLG$CustomerInformation$$layoutX$ol$112 = 781;

   public short VFLG$CustomerInformation$$layoutX$ol$113 = 781;

   public short VFLG$CustomerInformation$$layoutX$ol$114 = 781;

    /**
     * Cache read by the getter. It stays at the float default 0.0 until a getter call runs the
     * recompute branch, so read it through the getter, not directly.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$104")
    public float $CustomerInformation$$layoutX$ol$104;

    @ScriptPrivate
    @SourceName("$layoutX$ol$105")
    public float $CustomerInformation$$layoutX$ol$105;

    @ScriptPrivate
    @SourceName("$layoutX$ol$106")
    public float $CustomerInformation$$layoutX$ol$106;

    @ScriptPrivate
    @SourceName("$layoutX$ol$107")
    public float $CustomerInformation$$layoutX$ol$107;

    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
    public float $CustomerInformation$$layoutX$ol$108;

    @ScriptPrivate
    @SourceName("$layoutX$ol$109")
    public float $CustomerInformation$$layoutX$ol$109;

    @ScriptPrivate
    @SourceName("$layoutX$ol$110")
    public float $CustomerInformation$$layoutX$ol$110;

    @ScriptPrivate
    @SourceName("$layoutX$ol$111")
    public float $CustomerInformation$$layoutX$ol$111;

    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
    public float $CustomerInformation$$layoutX$ol$112;

    @ScriptPrivate
    @SourceName("$layoutX$ol$113")
    public float $CustomerInformation$$layoutX$ol$113;

    @ScriptPrivate
    @SourceName("$layoutX$ol$114")
    public float $CustomerInformation$$layoutX$ol$114;

   // Bound layoutX values: each getter recomputes from C1LX or C3LX when invalid and caches the result.
   public float get$CustomerInformation$$layoutX$ol$104() { if ((this.VFLG$CustomerInformation$$layoutX$ol$104 & 0x18) == 0) this.VFLG$CustomerInformation$$layoutX$ol$104 |= 1024; else if ((this.VFLG$CustomerInformation$$layoutX$ol$104 & 0x104) == 260) { int _flags = this.VFLG$CustomerInformation$$layoutX$ol$104; this.VFLG$CustomerInformation$$layoutX$ol$104 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$104 & 0xFFFFFFE7 | 0x0);
       // The recompute branch is reached only when flags & 0x104 equals 260. The old flags are
       // saved first, and bits 0x18 are cleared before the read. From the start value 781, this
       // leaves 773 while get$C3LX runs.
       float _result$ = get$C3LX();
       // Bit 512 is set after the source has been read, whatever the outcome below. For 773 it is
       // already set, so the flags stay 773.
       this.VFLG$CustomerInformation$$layoutX$ol$104  |= 512;
              // When bit 0x4 is set and bit 0x1 is clear after the read, the saved flags are put
              // back. The result is then returned without being cached, so the next call
              // recomputes again. From 773, 773 & 0x5 is 5, so this exit is not taken.
              if ((this.VFLG$CustomerInformation$$layoutX$ol$104 & 0x5) == 4) { this.VFLG$CustomerInformation$$layoutX$ol$104 = (short)_flags;
         return _result$; }
       // 0x19 sets the low group to 001 and sets bits 0x8 and 0x10. For example, 773 becomes 793.
       // On the next call, 793 & 0x104 is 256, so the getter skips the recompute and returns the
       // cache.
       this.VFLG$CustomerInformation$$layoutX$ol$104 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$104 & 0xFFFFFFF8 | 0x19);
       this.$CustomerInformation$$layoutX$ol$104 = _result$; } 
     return this.$CustomerInformation$$layoutX$ol$104; }

   /**
    * The mask counts only if it holds every bit of the current low group. After a recompute, the
    * low group is 1, so any odd mask passes. A mask of 0x45 (69) passes, while 0x44 leaves the
    * flags untouched and notifies nobody.
    */
   public void invalidate$CustomerInformation$$layoutX$ol$104(int varNum) { int magic = this.VFLG$CustomerInformation$$layoutX$ol$104 & 0x7;
     boolean old = (magic & varNum) == magic;
     if (old) {
       // When the mask carries bit 0x8 and the C3LX flags have 0x4 set but 0x1 clear, the method
       // returns before touching the flags or notifying anyone.
       if (((varNum & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
         return;
              }
       // The mask shifted right by four becomes the new low group. For mask 69 that gives 4, so
       // 793 becomes 796. Since 796 & 0x104 equals 260, the next getter call recomputes from the
       // source.
       this.VFLG$CustomerInformation$$layoutX$ol$104 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$104 & 0xFFFFFFF8 | varNum >> 4);
       // Bits 0x2 and 0x20 are cleared before the mask is passed on. Mask 69 has neither bit and
       // passes through unchanged, while 0x6B (107) becomes 73.
       varNum &= -35;
       // The id 230 belongs to this position. Positions 105 through 113 use 231 through 239 in
       // order, so an id that is reused or reordered would notify the wrong dependents.
       notifyDependents$(230, varNum);
            } }

   /**
    * Same steps as position 104, also reading get$C3LX. Only its own flags and cache change, so
    * each position goes stale and refreshes independently of the others.
    */
   public float get$CustomerInformation$$layoutX$ol$105() { if ((this.VFLG$CustomerInformation$$layoutX$ol$105 & 0x18) == 0) this.VFLG$CustomerInformation$$layoutX$ol$105 |= 1024; else if ((this.VFLG$CustomerInformation$$layoutX$ol$105 & 0x104) == 260) { int _flags = this.VFLG$CustomerInformation$$layoutX$ol$105;
       this.VFLG$CustomerInformation$$layoutX$ol$105 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$105 & 0xFFFFFFE7 | 0x0);
       float _result$ = get$C3LX();
       this.VFLG$CustomerInformation$$layoutX$ol$105  |= 512;
              if ((this.VFLG$CustomerInformation$$layoutX$ol$105 & 0x5) == 4) { this.VFLG$CustomerInformation$$layoutX$ol$105 = (short)_flags;
         return _result$; }
       this.VFLG$CustomerInformation$$layoutX$ol$105 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$105 & 0xFFFFFFF8 | 0x19);
       this.$CustomerInformation$$layoutX$ol$105 = _result$; } 
     return this.$CustomerInformation$$layoutX$ol$105; }

   /**
    * Mirrors the 104 invalidate, checking the C3LX flags before the early return and notifying
    * with id 231.
    */
   public void invalidate$CustomerInformation$$layoutX$ol$105(int varNum) { int magic = this.VFLG$CustomerInformation$$layoutX$ol$105 & 0x7;
     boolean old = (magic & varNum) == magic;
     if (old) {
       if (((varNum & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
         return;
              }
       this.VFLG$CustomerInformation$$layoutX$ol$105 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$105 & 0xFFFFFFF8 | varNum >> 4);
       varNum &= -35;
       notifyDependents$(231, varNum);
            } }

   /**
    * Reads get$C3LX. The start value 781 forces a recompute on the first call, and later calls
    * return the cache until invalidate sets bit 0x4 again.
    */
   public float get$CustomerInformation$$layoutX$ol$106() { if ((this.VFLG$CustomerInformation$$layoutX$ol$106 & 0x18) == 0) this.VFLG$CustomerInformation$$layoutX$ol$106 |= 1024; else if ((this.VFLG$CustomerInformation$$layoutX$ol$106 & 0x104) == 260) { int _flags = this.VFLG$CustomerInformation$$layoutX$ol$106;
       this.VFLG$CustomerInformation$$layoutX$ol$106 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$106 & 0xFFFFFFE7 | 0x0);
       float _result$ = get$C3LX();
       this.VFLG$CustomerInformation$$layoutX$ol$106  |= 512;
              if ((this.VFLG$CustomerInformation$$layoutX$ol$106 & 0x5) == 4) { this.VFLG$CustomerInformation$$layoutX$ol$106 = (short)_flags;
         return _result$; }
       this.VFLG$CustomerInformation$$layoutX$ol$106 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$106 & 0xFFFFFFF8 | 0x19);
       this.$CustomerInformation$$layoutX$ol$106 = _result$; } 
     return this.$CustomerInformation$$layoutX$ol$106; }

   /**
    * Notifies with id 232 after writing the shifted mask into the low group. The early return
    * depends on the C3LX flags.
    */
   public void invalidate$CustomerInformation$$layoutX$ol$106(int varNum) { int magic = this.VFLG$CustomerInformation$$layoutX$ol$106 & 0x7;
     boolean old = (magic & varNum) == magic;
     if (old) {
       if (((varNum & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
         return;
              }
       this.VFLG$CustomerInformation$$layoutX$ol$106 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$106 & 0xFFFFFFF8 | varNum >> 4);
       varNum &= -35;
       notifyDependents$(232, varNum);
            } }

   /**
    * The first position that reads get$C1LX instead of get$C3LX. The flag handling is the same, so
    * a source change here reaches this value only through this position's invalidate method.
    */
   public float get$CustomerInformation$$layoutX$ol$107() { if ((this.VFLG$CustomerInformation$$layoutX$ol$107 & 0x18) == 0) this.VFLG$CustomerInformation$$layoutX$ol$107 |= 1024; else if ((this.VFLG$CustomerInformation$$layoutX$ol$107 & 0x104) == 260) { int _flags = this.VFLG$CustomerInformation$$layoutX$ol$107;
       this.VFLG$CustomerInformation$$layoutX$ol$107 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$107 & 0xFFFFFFE7 | 0x0);
       float _result$ = get$C1LX();
       this.VFLG$CustomerInformation$$layoutX$ol$107  |= 512;
              if ((this.VFLG$CustomerInformation$$layoutX$ol$107 & 0x5) == 4) { this.VFLG$CustomerInformation$$layoutX$ol$107 = (short)_flags;
         return _result$; }
       this.VFLG$CustomerInformation$$layoutX$ol$107 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$107 & 0xFFFFFFF8 | 0x19);
       this.$CustomerInformation$$layoutX$ol$107 = _result$; } 
     return this.$CustomerInformation$$layoutX$ol$107; }

   /**
    * The early-return test reads VFLG$C1LX, matching the source of the getter above. Notification
    * uses id 233.
    */
   public void invalidate$CustomerInformation$$layoutX$ol$107(int varNum) { int magic = this.VFLG$CustomerInformation$$layoutX$ol$107 & 0x7;
     boolean old = (magic & varNum) == magic;
     if (old) {
       if (((varNum & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
         return;
              }
       this.VFLG$CustomerInformation$$layoutX$ol$107 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$107 & 0xFFFFFFF8 | varNum >> 4);
       varNum &= -35;
       notifyDependents$(233, varNum);
            } }

   /**
    * Reads get$C1LX. If the flags after the read have 0x4 set and 0x1 clear, the saved flags are
    * restored and nothing is cached.
    */
   public float get$CustomerInformation$$layoutX$ol$108() { if ((this.VFLG$CustomerInformation$$layoutX$ol$108 & 0x18) == 0) this.VFLG$CustomerInformation$$layoutX$ol$108 |= 1024; else if ((this.VFLG$CustomerInformation$$layoutX$ol$108 & 0x104) == 260) { int _flags = this.VFLG$CustomerInformation$$layoutX$ol$108;
       this.VFLG$CustomerInformation$$layoutX$ol$108 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$108 & 0xFFFFFFE7 | 0x0);
       float _result$ = get$C1LX();
       this.VFLG$CustomerInformation$$layoutX$ol$108  |= 512;
              if ((this.VFLG$CustomerInformation$$layoutX$ol$108 & 0x5) == 4) { this.VFLG$CustomerInformation$$layoutX$ol$108 = (short)_flags;
         return _result$; }
       this.VFLG$CustomerInformation$$layoutX$ol$108 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$108 & 0xFFFFFFF8 | 0x19);
       this.$CustomerInformation$$layoutX$ol$108 = _result$; } 
     return this.$CustomerInformation$$layoutX$ol$108; }

   /**
    * Checks the C1LX flags for the early return and notifies with id 234. The mask is changed only
    * after the flags have been rewritten.
    */
   public void invalidate$CustomerInformation$$layoutX$ol$108(int varNum) { int magic = this.VFLG$CustomerInformation$$layoutX$ol$108 & 0x7;
     boolean old = (magic & varNum) == magic;
     if (old) {
       if (((varNum & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
         return;
              }
       this.VFLG$CustomerInformation$$layoutX$ol$108 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$108 & 0xFFFFFFF8 | varNum >> 4);
       varNum &= -35;
       notifyDependents$(234, varNum);
            } }

   /**
    * Reads get$C1LX, then writes the low group 001 and bits 0x18 before storing the cache.
    */
   public float get$CustomerInformation$$layoutX$ol$109() { if ((this.VFLG$CustomerInformation$$layoutX$ol$109 & 0x18) == 0) this.VFLG$CustomerInformation$$layoutX$ol$109 |= 1024; else if ((this.VFLG$CustomerInformation$$layoutX$ol$109 & 0x104) == 260) { int _flags = this.VFLG$CustomerInformation$$layoutX$ol$109;
       this.VFLG$CustomerInformation$$layoutX$ol$109 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$109 & 0xFFFFFFE7 | 0x0);
       float _result$ = get$C1LX();
       this.VFLG$CustomerInformation$$layoutX$ol$109  |= 512;
              if ((this.VFLG$CustomerInformation$$layoutX$ol$109 & 0x5) == 4) { this.VFLG$CustomerInformation$$layoutX$ol$109 = (short)_flags;
         return _result$; }
       this.VFLG$CustomerInformation$$layoutX$ol$109 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$109 & 0xFFFFFFF8 | 0x19);
       this.$CustomerInformation$$layoutX$ol$109 = _result$; } 
     return this.$CustomerInformation$$layoutX$ol$109; }

   /**
    * Checks the C1LX flags, writes the mask shifted right by four into the low bits, and notifies
    * with id 235.
    */
   public void invalidate$CustomerInformation$$layoutX$ol$109(int varNum) { int magic = this.VFLG$CustomerInformation$$layoutX$ol$109 & 0x7;
     boolean old = (magic & varNum) == magic;
     if (old) {
       if (((varNum & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
         return;
              }
       this.VFLG$CustomerInformation$$layoutX$ol$109 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$109 & 0xFFFFFFF8 | varNum >> 4);
       varNum &= -35;
       notifyDependents$(235, varNum);
            } }

   /**
    * Switches back to get$C3LX as its source. Its flags and cache are separate from the C1LX
    * positions around it.
    */
   public float get$CustomerInformation$$layoutX$ol$110() { if ((this.VFLG$CustomerInformation$$layoutX$ol$110 & 0x18) == 0) this.VFLG$CustomerInformation$$layoutX$ol$110 |= 1024; else if ((this.VFLG$CustomerInformation$$layoutX$ol$110 & 0x104) == 260) { int _flags = this.VFLG$CustomerInformation$$layoutX$ol$110;
       this.VFLG$CustomerInformation$$layoutX$ol$110 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$110 & 0xFFFFFFE7 | 0x0);
       float _result$ = get$C3LX();
       this.VFLG$CustomerInformation$$layoutX$ol$110  |= 512;
              if ((this.VFLG$CustomerInformation$$layoutX$ol$110 & 0x5) == 4) { this.VFLG$CustomerInformation$$layoutX$ol$110 = (short)_flags;
         return _result$; }
       this.VFLG$CustomerInformation$$layoutX$ol$110 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$110 & 0xFFFFFFF8 | 0x19);
       this.$CustomerInformation$$layoutX$ol$110 = _result$; } 
     return this.$CustomerInformation$$layoutX$ol$110; }

   /**
    * The early return tests VFLG$C3LX, in step with the getter above. Notification uses id 236.
    */
   public void invalidate$CustomerInformation$$layoutX$ol$110(int varNum) { int magic = this.VFLG$CustomerInformation$$layoutX$ol$110 & 0x7;
     boolean old = (magic & varNum) == magic;
     if (old) {
       if (((varNum & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
         return;
              }
       this.VFLG$CustomerInformation$$layoutX$ol$110 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$110 & 0xFFFFFFF8 | varNum >> 4);
       varNum &= -35;
       notifyDependents$(236, varNum);
            } }

   /**
    * Reads get$C1LX. The flags are saved before bits 0x18 are cleared, so the early exit can
    * restore them exactly.
    */
   public float get$CustomerInformation$$layoutX$ol$111() { if ((this.VFLG$CustomerInformation$$layoutX$ol$111 & 0x18) == 0) this.VFLG$CustomerInformation$$layoutX$ol$111 |= 1024; else if ((this.VFLG$CustomerInformation$$layoutX$ol$111 & 0x104) == 260) { int _flags = this.VFLG$CustomerInformation$$layoutX$ol$111;
       this.VFLG$CustomerInformation$$layoutX$ol$111 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$111 & 0xFFFFFFE7 | 0x0);
       float _result$ = get$C1LX();
       this.VFLG$CustomerInformation$$layoutX$ol$111  |= 512;
              if ((this.VFLG$CustomerInformation$$layoutX$ol$111 & 0x5) == 4) { this.VFLG$CustomerInformation$$layoutX$ol$111 = (short)_flags;
         return _result$; }
       this.VFLG$CustomerInformation$$layoutX$ol$111 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$111 & 0xFFFFFFF8 | 0x19);
       this.$CustomerInformation$$layoutX$ol$111 = _result$; } 
     return this.$CustomerInformation$$layoutX$ol$111; }

   /**
    * Tests the C1LX flags for the early return and notifies with id 237.
    */
   public void invalidate$CustomerInformation$$layoutX$ol$111(int varNum) { int magic = this.VFLG$CustomerInformation$$layoutX$ol$111 & 0x7;
     boolean old = (magic & varNum) == magic;
     if (old) {
       if (((varNum & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
         return;
              }
       this.VFLG$CustomerInformation$$layoutX$ol$111 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$111 & 0xFFFFFFF8 | varNum >> 4);
       varNum &= -35;
       notifyDependents$(237, varNum);
            } }

   /**
    * Reads get$C3LX. Bit 512 ends up set after any recompute, whether or not the result is cached.
    */
   public float get$CustomerInformation$$layoutX$ol$112() { if ((this.VFLG$CustomerInformation$$layoutX$ol$112 & 0x18) == 0) this.VFLG$CustomerInformation$$layoutX$ol$112 |= 1024; else if ((this.VFLG$CustomerInformation$$layoutX$ol$112 & 0x104) == 260) { int _flags = this.VFLG$CustomerInformation$$layoutX$ol$112;
       this.VFLG$CustomerInformation$$layoutX$ol$112 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$112 & 0xFFFFFFE7 | 0x0);
       float _result$ = get$C3LX();
       this.VFLG$CustomerInformation$$layoutX$ol$112  |= 512;
              if ((this.VFLG$CustomerInformation$$layoutX$ol$112 & 0x5) == 4) { this.VFLG$CustomerInformation$$layoutX$ol$112 = (short)_flags;
         return _result$; }
       this.VFLG$CustomerInformation$$layoutX$ol$112 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$112 & 0xFFFFFFF8 | 0x19);
       this.$CustomerInformation$$layoutX$ol$112 = _result$; } 
     return this.$CustomerInformation$$layoutX$ol$112; }

   /**
    * Checks the C3LX flags and notifies with id 238, passing the mask with bits 0x2 and 0x20
    * cleared.
    */
   public void invalidate$CustomerInformation$$layoutX$ol$112(int varNum) { int magic = this.VFLG$CustomerInformation$$layoutX$ol$112 & 0x7;
     boolean old = (magic & varNum) == magic;
     if (old) {
       if (((varNum & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
         return;
              }
       this.VFLG$CustomerInformation$$layoutX$ol$112 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$112 & 0xFFFFFFF8 | varNum >> 4);
       varNum &= -35;
       notifyDependents$(238, varNum);
            } }

   /**
    * Reads get$C3LX. When flags & 0x18 is zero, the getter only sets bit 1024 and returns the
    * cache.
    */
   public float get$CustomerInformation$$layoutX$ol$113() { if ((this.VFLG$CustomerInformation$$layoutX$ol$113 & 0x18) == 0) this.VFLG$CustomerInformation$$layoutX$ol$113 |= 1024; else if ((this.VFLG$CustomerInformation$$layoutX$ol$113 & 0x104) == 260) { int _flags = this.VFLG$CustomerInformation$$layoutX$ol$113;
       this.VFLG$CustomerInformation$$layoutX$ol$113 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$113 & 0xFFFFFFE7 | 0x0);
       float _result$ = get$C3LX();
       this.VFLG$CustomerInformation$$layoutX$ol$113  |= 512;
              if ((this.VFLG$CustomerInformation$$layoutX$ol$113 & 0x5) == 4) { this.VFLG$CustomerInformation$$layoutX$ol$113 = (short)_flags;
         return _result$; }
       this.VFLG$CustomerInformation$$layoutX$ol$113 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$113 & 0xFFFFFFF8 | 0x19);
       this.$CustomerInformation$$layoutX$ol$113 = _result$; } 
     return this.$CustomerInformation$$layoutX$ol$113; }

   /**
    * Tests the C3LX flags and notifies with id 239, the last id in the run that starts at 230.
    */
   public void invalidate$CustomerInformation$$layoutX$ol$113(int varNum) { int magic = this.VFLG$CustomerInformation$$layoutX$ol$113 & 0x7;
     boolean old = (magic & varNum) == magic;
     if (old) {
       if (((varNum & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
         return;
              }
       this.VFLG$CustomerInformation$$layoutX$ol$113 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$113 & 0xFFFFFFF8 | varNum >> 4);
       varNum &= -35;
       notifyDependents$(239, varNum);
            } }

   /**
    * Reads get$C1LX, with the same save, read, check and store steps as the other positions.
    */
   public float get$CustomerInformation$$layoutX$ol$114() { if ((this.VFLG$CustomerInformation$$layoutX$ol$114 & 0x18) == 0) this.VFLG$CustomerInformation$$layoutX$ol$114 |= 1024; else if ((this.VFLG$CustomerInformation$$layoutX$ol$114 & 0x104) == 260) { int _flags = this.VFLG$CustomerInformation$$layoutX$ol$114;
       this.VFLG$CustomerInformation$$layoutX$ol$114 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$114 & 0xFFFFFFE7 | 0x0);
       float _result$ = get$C1LX();
       this.VFLG$CustomerInformation$$layoutX$ol$114  |= 512;
              if ((this.VFLG$CustomerInformation$$layoutX$ol$114 & 0x5) == 4) { this.VFLG$CustomerInformation$$layoutX$ol$114 = (short)_flags;
         return _result$; }
       this.VFLG$CustomerInformation$$layoutX$ol$114 = (short)(this.VFLG$CustomerInformation$$layoutX$ol$114 & 0xFFFFFFF8 | 0x19);
       this.$CustomerInformation$$layoutX$ol$114 = _result$; } 
     // Returns the cache in every case except the uncached early exit above, so the value read
     // here is the last stored result.
     return this.$CustomerInformation$$layoutX$ol$114; }

    /*
     * Keeps a set of cached float layout values (x positions, widths and a height) whose sources are
     * get$C1LX, get$C3LX, get$panelW and get$panelH, using the bit-flag binding scheme of the JavaFX
     * runtime's FXBase. Each value has a float field holding its last result, a short of state bits,
     * and a getter that reads its source again only when those bits mark the value stale. When a
     * source changes, the matching invalidate method rewrites the low three state bits from varNum$
     * and forwards the change through notifyDependents$ under its own slot number, 240 to 249. A get
     * after an invalidate therefore reads the source once and caches the result until the next
     * invalidate.
     */
    /**
     * Marks slot 114 stale and passes the change on. For example, with flags 793 (a cached value)
     * and varNum$ 65, dep is 1 and is contained in 65. Bit 8 of varNum$ is clear, so the low bits
     * become 65 >> 4 = 4, the flags become 796, and 65 is forwarded.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$114(final int varNum$) {
        // The low three state bits are the mask of change bits that this slot waits for. After a
        // first computation they hold 1.
        final int dep = this.VFLG$CustomerInformation$$layoutX$ol$114 & 7;
        // The method continues only when every bit of dep is also set in varNum$. When dep is 0,
        // every call continues.
        if ((dep & varNum$) == dep) {
            // The update is skipped only when varNum$ carries bit 8 and the source short reads 4
            // under & 5.
            if (((varNum$ & 8) != 8) || ((this.VFLG$C1LX & 5) != 4)) {
                // The OR sets bits from varNum$ >> 4, so a varNum$ of 128 or more also reaches
                // bits above the low three.
                this.VFLG$CustomerInformation$$layoutX$ol$114 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$114 & -8) | (varNum$ >> 4));
                // & -35 clears the bits worth 2 and 32 before the change is forwarded.
                final int deplen$ = varNum$ & -35;
                notifyDependents$(240, deplen$);
            }
        }
    }

    /**
     * Holds the last result read from get$C1LX. It is only current once the state bits below have
     * bit 4 cleared.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$115")
    public float $CustomerInformation$$layoutX$ol$115;

    /**
     * The starting value 781 has both 256 and 4 set, so the first get of this value reads
     * get$C1LX.
     */
    public short VFLG$CustomerInformation$$layoutX$ol$115 = 781;

    /**
     * Returns the cached value, or reads the source again when flagged stale. Traced from 781: 781
     * & 24 is 8, and 781 & 260 is 260, so the flags drop to 773 and the source is read. The flags
     * then become 793 and the result is stored. On the next call, 793 & 260 is 256, so the field
     * is returned without a read.
     */
    public float get$CustomerInformation$$layoutX$ol$115() {
        // With neither bit 8 nor bit 16 set, the value has no source binding. The getter only sets
        // bit 1024 and returns the stored field.
        if ((this.VFLG$CustomerInformation$$layoutX$ol$115 & 24) == 0) {
            this.VFLG$CustomerInformation$$layoutX$ol$115 |= 1024;
        } else {
            // A read happens only when both bit 256 and bit 4 are set.
            if ((this.VFLG$CustomerInformation$$layoutX$ol$115 & 260) == 260) {
                // The original bits are saved so they can be restored if the fresh result is
                // returned without being stored.
                final int restoreFlags$5 = this.VFLG$CustomerInformation$$layoutX$ol$115;
                // & -25 clears bits 8 and 16 while the source is read, for example turning 781
                // into 773.
                this.VFLG$CustomerInformation$$layoutX$ol$115 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$115 & -25 | 0);
                final float varResult$5 = get$C1LX();
                {
                    this.VFLG$CustomerInformation$$layoutX$ol$115 |= 512;
                    // If bit 4 is set and bit 1 is clear at this point, the old bits come back and
                    // the result is returned but not cached. In that case the next get reads the
                    // source again.
                    if ((this.VFLG$CustomerInformation$$layoutX$ol$115 & 5) == 4) {
                        this.VFLG$CustomerInformation$$layoutX$ol$115 = (short) restoreFlags$5;
                        return varResult$5;
                    }
                    // This clears the low three bits and ORs in 25 (1 + 8 + 16). From 773 the
                    // result is 793, and because bit 4 is now clear, later calls return the field
                    // directly.
                    this.VFLG$CustomerInformation$$layoutX$ol$115 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$115 & -8 | 25);
                    this.$CustomerInformation$$layoutX$ol$115 = varResult$5;
                }
            }
        }
        // This is reached directly when the value is unbound or already cached, or after the fresh
        // result has been stored.
        return this.$CustomerInformation$$layoutX$ol$115;
    }

    /**
     * Uses the same gate as slot 114, also tested against VFLG$C1LX, but reports as slot 241.
     * Afterwards, get$...115 reads get$C1LX again.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$115(final int varNum$) {
        final int dep = this.VFLG$CustomerInformation$$layoutX$ol$115 & 7;
        if ((dep & varNum$) == dep) {
            if (((varNum$ & 8) != 8) || ((this.VFLG$C1LX & 5) != 4)) {
                // For example, a varNum$ of 65 leaves 4 in the low bits, which sets the stale
                // marker that the getter tests with & 260.
                this.VFLG$CustomerInformation$$layoutX$ol$115 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$115 & -8) | (varNum$ >> 4));
                final int deplen$ = varNum$ & -35;
                notifyDependents$(241, deplen$);
            }
        }
    }

    /**
     * Holds the last result of get$C3LX. It is the only cached value in this set that reads that
     * source.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$116")
    public float $CustomerInformation$$layoutX$ol$116;

    public short VFLG$CustomerInformation$$layoutX$ol$116 = 781;

    /**
     * Follows the same lazy rules as the 115 getter, but reads get$C3LX.
     */
    public float get$CustomerInformation$$layoutX$ol$116() {
        if ((this.VFLG$CustomerInformation$$layoutX$ol$116 & 24) == 0) {
            this.VFLG$CustomerInformation$$layoutX$ol$116 |= 1024;
        } else {
            if ((this.VFLG$CustomerInformation$$layoutX$ol$116 & 260) == 260) {
                final int restoreFlags$7 = this.VFLG$CustomerInformation$$layoutX$ol$116;
                this.VFLG$CustomerInformation$$layoutX$ol$116 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$116 & -25 | 0);
                final float varResult$7 = get$C3LX();
                {
                    this.VFLG$CustomerInformation$$layoutX$ol$116 |= 512;
                    // A result obtained while bit 4 is set and bit 1 is clear is returned but not
                    // stored, so the cache stays stale.
                    if ((this.VFLG$CustomerInformation$$layoutX$ol$116 & 5) == 4) {
                        this.VFLG$CustomerInformation$$layoutX$ol$116 = (short) restoreFlags$7;
                        return varResult$7;
                    }
                    this.VFLG$CustomerInformation$$layoutX$ol$116 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$116 & -8 | 25);
                    this.$CustomerInformation$$layoutX$ol$116 = varResult$7;
                }
            }
        }
        return this.$CustomerInformation$$layoutX$ol$116;
    }

    /**
     * The skip test here reads VFLG$C3LX, because that is this value's source. The change is
     * forwarded as slot 242.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$116(final int varNum$) {
        final int dep = this.VFLG$CustomerInformation$$layoutX$ol$116 & 7;
        if ((dep & varNum$) == dep) {
            if (((varNum$ & 8) != 8) || ((this.VFLG$C3LX & 5) != 4)) {
                this.VFLG$CustomerInformation$$layoutX$ol$116 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$116 & -8) | (varNum$ >> 4));
                final int deplen$ = varNum$ & -35;
                notifyDependents$(242, deplen$);
            }
        }
    }

    /**
     * Holds a cached copy of get$C1LX, shared in kind with slots 115, 118 and 119. Each slot still
     * caches and invalidates on its own.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$117")
    public float $CustomerInformation$$layoutX$ol$117;

    public short VFLG$CustomerInformation$$layoutX$ol$117 = 781;

    /**
     * Reads get$C1LX only when bits 256 and 4 are both set. Otherwise it returns the stored float.
     */
    public float get$CustomerInformation$$layoutX$ol$117() {
        if ((this.VFLG$CustomerInformation$$layoutX$ol$117 & 24) == 0) {
            this.VFLG$CustomerInformation$$layoutX$ol$117 |= 1024;
        } else {
            if ((this.VFLG$CustomerInformation$$layoutX$ol$117 & 260) == 260) {
                final int restoreFlags$9 = this.VFLG$CustomerInformation$$layoutX$ol$117;
                this.VFLG$CustomerInformation$$layoutX$ol$117 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$117 & -25 | 0);
                final float varResult$9 = get$C1LX();
                {
                    this.VFLG$CustomerInformation$$layoutX$ol$117 |= 512;
                    if ((this.VFLG$CustomerInformation$$layoutX$ol$117 & 5) == 4) {
                        this.VFLG$CustomerInformation$$layoutX$ol$117 = (short) restoreFlags$9;
                        return varResult$9;
                    }
                    // Once the result is cached, the low bits hold 1, which becomes dep for the
                    // next invalidate.
                    this.VFLG$CustomerInformation$$layoutX$ol$117 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$117 & -8 | 25);
                    this.$CustomerInformation$$layoutX$ol$117 = varResult$9;
                }
            }
        }
        return this.$CustomerInformation$$layoutX$ol$117;
    }

    /**
     * Forwards the change as slot 243. When dep is 1, any varNum$ with bit 1 set gets through the
     * first test.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$117(final int varNum$) {
        final int dep = this.VFLG$CustomerInformation$$layoutX$ol$117 & 7;
        if ((dep & varNum$) == dep) {
            if (((varNum$ & 8) != 8) || ((this.VFLG$C1LX & 5) != 4)) {
                this.VFLG$CustomerInformation$$layoutX$ol$117 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$117 & -8) | (varNum$ >> 4));
                final int deplen$ = varNum$ & -35;
                notifyDependents$(243, deplen$);
            }
        }
    }

    /**
     * Holds another cached copy of get$C1LX, updated on the same schedule as its own state short.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$118")
    public float $CustomerInformation$$layoutX$ol$118;

    public short VFLG$CustomerInformation$$layoutX$ol$118 = 781;

    /**
     * Uses the same two-branch check: the 24 mask decides whether the value is bound, and the 260
     * mask decides whether it is stale.
     */
    public float get$CustomerInformation$$layoutX$ol$118() {
        if ((this.VFLG$CustomerInformation$$layoutX$ol$118 & 24) == 0) {
            this.VFLG$CustomerInformation$$layoutX$ol$118 |= 1024;
        } else {
            if ((this.VFLG$CustomerInformation$$layoutX$ol$118 & 260) == 260) {
                final int restoreFlags$11 = this.VFLG$CustomerInformation$$layoutX$ol$118;
                this.VFLG$CustomerInformation$$layoutX$ol$118 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$118 & -25 | 0);
                final float varResult$11 = get$C1LX();
                {
                    this.VFLG$CustomerInformation$$layoutX$ol$118 |= 512;
                    if ((this.VFLG$CustomerInformation$$layoutX$ol$118 & 5) == 4) {
                        this.VFLG$CustomerInformation$$layoutX$ol$118 = (short) restoreFlags$11;
                        return varResult$11;
                    }
                    this.VFLG$CustomerInformation$$layoutX$ol$118 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$118 & -8 | 25);
                    this.$CustomerInformation$$layoutX$ol$118 = varResult$11;
                }
            }
        }
        return this.$CustomerInformation$$layoutX$ol$118;
    }

    /**
     * Reports as slot 244. Because the result of varNum$ & -35 is what gets forwarded, a varNum$
     * of 34 would pass 0 on.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$118(final int varNum$) {
        final int dep = this.VFLG$CustomerInformation$$layoutX$ol$118 & 7;
        if ((dep & varNum$) == dep) {
            if (((varNum$ & 8) != 8) || ((this.VFLG$C1LX & 5) != 4)) {
                this.VFLG$CustomerInformation$$layoutX$ol$118 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$118 & -8) | (varNum$ >> 4));
                final int deplen$ = varNum$ & -35;
                notifyDependents$(244, deplen$);
            }
        }
    }

    /**
     * Holds a cached copy of get$C1LX for layoutX slot 119.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$119")
    public float $CustomerInformation$$layoutX$ol$119;

    public short VFLG$CustomerInformation$$layoutX$ol$119 = 781;

    /**
     * A first call from the initial 781 always takes the read branch, because 781 & 260 is 260.
     */
    public float get$CustomerInformation$$layoutX$ol$119() {
        if ((this.VFLG$CustomerInformation$$layoutX$ol$119 & 24) == 0) {
            this.VFLG$CustomerInformation$$layoutX$ol$119 |= 1024;
        } else {
            if ((this.VFLG$CustomerInformation$$layoutX$ol$119 & 260) == 260) {
                final int restoreFlags$13 = this.VFLG$CustomerInformation$$layoutX$ol$119;
                this.VFLG$CustomerInformation$$layoutX$ol$119 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$119 & -25 | 0);
                final float varResult$13 = get$C1LX();
                {
                    this.VFLG$CustomerInformation$$layoutX$ol$119 |= 512;
                    if ((this.VFLG$CustomerInformation$$layoutX$ol$119 & 5) == 4) {
                        this.VFLG$CustomerInformation$$layoutX$ol$119 = (short) restoreFlags$13;
                        return varResult$13;
                    }
                    this.VFLG$CustomerInformation$$layoutX$ol$119 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$119 & -8 | 25);
                    this.$CustomerInformation$$layoutX$ol$119 = varResult$13;
                }
            }
        }
        return this.$CustomerInformation$$layoutX$ol$119;
    }

    /**
     * Reports as slot 245 and is gated on VFLG$C1LX, like the other C1LX-based slots.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$119(final int varNum$) {
        final int dep = this.VFLG$CustomerInformation$$layoutX$ol$119 & 7;
        if ((dep & varNum$) == dep) {
            if (((varNum$ & 8) != 8) || ((this.VFLG$C1LX & 5) != 4)) {
                this.VFLG$CustomerInformation$$layoutX$ol$119 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$119 & -8) | (varNum$ >> 4));
                final int deplen$ = varNum$ & -35;
                notifyDependents$(245, deplen$);
            }
        }
    }

    /**
     * Holds a cached copy of get$panelW. Slots 123 and 124 cache the same source separately.
     */
    @ScriptPrivate
    @SourceName("$width$ol$121")
    public float $CustomerInformation$$width$ol$121;

    public short VFLG$CustomerInformation$$width$ol$121 = 781;

    /**
     * Reads get$panelW lazily, under the same bit rules as the layoutX getters.
     */
    public float get$CustomerInformation$$width$ol$121() {
        if ((this.VFLG$CustomerInformation$$width$ol$121 & 24) == 0) {
            this.VFLG$CustomerInformation$$width$ol$121 |= 1024;
        } else {
            if ((this.VFLG$CustomerInformation$$width$ol$121 & 260) == 260) {
                final int restoreFlags$15 = this.VFLG$CustomerInformation$$width$ol$121;
                this.VFLG$CustomerInformation$$width$ol$121 = (short) (this.VFLG$CustomerInformation$$width$ol$121 & -25 | 0);
                final float varResult$15 = get$panelW();
                {
                    this.VFLG$CustomerInformation$$width$ol$121 |= 512;
                    if ((this.VFLG$CustomerInformation$$width$ol$121 & 5) == 4) {
                        this.VFLG$CustomerInformation$$width$ol$121 = (short) restoreFlags$15;
                        return varResult$15;
                    }
                    this.VFLG$CustomerInformation$$width$ol$121 = (short) (this.VFLG$CustomerInformation$$width$ol$121 & -8 | 25);
                    this.$CustomerInformation$$width$ol$121 = varResult$15;
                }
            }
        }
        return this.$CustomerInformation$$width$ol$121;
    }

    /**
     * The skip test uses VFLG$panelW, whose starting value 833 gives 1 under & 5, so the
     * invalidation goes through. It reports as slot 246.
     */
    public void invalidate$CustomerInformation$$width$ol$121(final int varNum$) {
        final int dep = this.VFLG$CustomerInformation$$width$ol$121 & 7;
        if ((dep & varNum$) == dep) {
            if (((varNum$ & 8) != 8) || ((this.VFLG$panelW & 5) != 4)) {
                this.VFLG$CustomerInformation$$width$ol$121 = (short) ((this.VFLG$CustomerInformation$$width$ol$121 & -8) | (varNum$ >> 4));
                final int deplen$ = varNum$ & -35;
                notifyDependents$(246, deplen$);
            }
        }
    }

    /**
     * Holds a cached copy of get$panelH. It is the only value in this set bound to that source.
     */
    @ScriptPrivate
    @SourceName("$height$ol$122")
    public float $CustomerInformation$$height$ol$122;

    public short VFLG$CustomerInformation$$height$ol$122 = 781;

    /**
     * Reads get$panelH when bits 256 and 4 are both set, then stores the result and clears bit 4.
     */
    public float get$CustomerInformation$$height$ol$122() {
        if ((this.VFLG$CustomerInformation$$height$ol$122 & 24) == 0) {
            this.VFLG$CustomerInformation$$height$ol$122 |= 1024;
        } else {
            if ((this.VFLG$CustomerInformation$$height$ol$122 & 260) == 260) {
                final int restoreFlags$17 = this.VFLG$CustomerInformation$$height$ol$122;
                this.VFLG$CustomerInformation$$height$ol$122 = (short) (this.VFLG$CustomerInformation$$height$ol$122 & -25 | 0);
                final float varResult$17 = get$panelH();
                {
                    this.VFLG$CustomerInformation$$height$ol$122 |= 512;
                    if ((this.VFLG$CustomerInformation$$height$ol$122 & 5) == 4) {
                        this.VFLG$CustomerInformation$$height$ol$122 = (short) restoreFlags$17;
                        return varResult$17;
                    }
                    this.VFLG$CustomerInformation$$height$ol$122 = (short) (this.VFLG$CustomerInformation$$height$ol$122 & -8 | 25);
                    this.$CustomerInformation$$height$ol$122 = varResult$17;
                }
            }
        }
        return this.$CustomerInformation$$height$ol$122;
    }

    /**
     * Is gated on VFLG$panelH and reports as slot 247.
     */
    public void invalidate$CustomerInformation$$height$ol$122(final int varNum$) {
        final int dep = this.VFLG$CustomerInformation$$height$ol$122 & 7;
        if ((dep & varNum$) == dep) {
            if (((varNum$ & 8) != 8) || ((this.VFLG$panelH & 5) != 4)) {
                this.VFLG$CustomerInformation$$height$ol$122 = (short) ((this.VFLG$CustomerInformation$$height$ol$122 & -8) | (varNum$ >> 4));
                final int deplen$ = varNum$ & -35;
                notifyDependents$(247, deplen$);
            }
        }
    }

    /**
     * Holds a second cached copy of get$panelW, tracked by its own state short.
     */
    @ScriptPrivate
    @SourceName("$width$ol$123")
    public float $CustomerInformation$$width$ol$123;

    public short VFLG$CustomerInformation$$width$ol$123 = 781;

    /**
     * Because its flags are separate, this value can be stale while width slot 121 is cached, and
     * the reverse is also true.
     */
    public float get$CustomerInformation$$width$ol$123() {
        if ((this.VFLG$CustomerInformation$$width$ol$123 & 24) == 0) {
            this.VFLG$CustomerInformation$$width$ol$123 |= 1024;
        } else {
            if ((this.VFLG$CustomerInformation$$width$ol$123 & 260) == 260) {
                final int restoreFlags$19 = this.VFLG$CustomerInformation$$width$ol$123;
                this.VFLG$CustomerInformation$$width$ol$123 = (short) (this.VFLG$CustomerInformation$$width$ol$123 & -25 | 0);
                final float varResult$19 = get$panelW();
                {
                    this.VFLG$CustomerInformation$$width$ol$123 |= 512;
                    if ((this.VFLG$CustomerInformation$$width$ol$123 & 5) == 4) {
                        this.VFLG$CustomerInformation$$width$ol$123 = (short) restoreFlags$19;
                        return varResult$19;
                    }
                    this.VFLG$CustomerInformation$$width$ol$123 = (short) (this.VFLG$CustomerInformation$$width$ol$123 & -8 | 25);
                    this.$CustomerInformation$$width$ol$123 = varResult$19;
                }
            }
        }
        return this.$CustomerInformation$$width$ol$123;
    }

    /**
     * Reports as slot 248 after the same dep subset test and bit-8 test.
     */
    public void invalidate$CustomerInformation$$width$ol$123(final int varNum$) {
        final int dep = this.VFLG$CustomerInformation$$width$ol$123 & 7;
        if ((dep & varNum$) == dep) {
            if (((varNum$ & 8) != 8) || ((this.VFLG$panelW & 5) != 4)) {
                this.VFLG$CustomerInformation$$width$ol$123 = (short) ((this.VFLG$CustomerInformation$$width$ol$123 & -8) | (varNum$ >> 4));
                final int deplen$ = varNum$ & -35;
                notifyDependents$(248, deplen$);
            }
        }
    }

    /**
     * Holds a third cached copy of get$panelW.
     */
    @ScriptPrivate
    @SourceName("$width$ol$124")
    public float $CustomerInformation$$width$ol$124;

    public short VFLG$CustomerInformation$$width$ol$124 = 781;

    /**
     * From the initial 781, the first call stores the get$panelW result and leaves the flags at
     * 793.
     */
    public float get$CustomerInformation$$width$ol$124() {
        if ((this.VFLG$CustomerInformation$$width$ol$124 & 24) == 0) {
            this.VFLG$CustomerInformation$$width$ol$124 |= 1024;
        } else {
            if ((this.VFLG$CustomerInformation$$width$ol$124 & 260) == 260) {
                final int restoreFlags$21 = this.VFLG$CustomerInformation$$width$ol$124;
                this.VFLG$CustomerInformation$$width$ol$124 = (short) (this.VFLG$CustomerInformation$$width$ol$124 & -25 | 0);
                final float varResult$21 = get$panelW();
                {
                    this.VFLG$CustomerInformation$$width$ol$124 |= 512;
                    if ((this.VFLG$CustomerInformation$$width$ol$124 & 5) == 4) {
                        this.VFLG$CustomerInformation$$width$ol$124 = (short) restoreFlags$21;
                        return varResult$21;
                    }
                    this.VFLG$CustomerInformation$$width$ol$124 = (short) (this.VFLG$CustomerInformation$$width$ol$124 & -8 | 25);
                    this.$CustomerInformation$$width$ol$124 = varResult$21;
                }
            }
        }
        return this.$CustomerInformation$$width$ol$124;
    }

    /**
     * This is the last slot, and it reports as 249. As with the others, a dep that varNum$ does
     * not fully contain means nothing is changed or forwarded.
     */
    public void invalidate$CustomerInformation$$width$ol$124(final int varNum$) {
        final int dep = this.VFLG$CustomerInformation$$width$ol$124 & 7;
        if ((dep & varNum$) == dep) {
            if (((varNum$ & 8) != 8) || ((this.VFLG$panelW & 5) != 4)) {
                this.VFLG$CustomerInformation$$width$ol$124 = (short) ((this.VFLG$CustomerInformation$$width$ol$124 & -8) | (varNum$ >> 4));
                final int deplen$ = varNum$ & -35;
                notifyDependents$(249, deplen$);
            }
        }
    }

    /*
     * Backs a JavaFX customer-details form by routing numbered callbacks to the form's key, mouse and
     * button handlers, and by applying the form's layout when it is shown. `invoke$` is the single
     * entry point: the runtime passes a handler number plus an event in `arg1$`, and the switch casts
     * that event to the type the target method expects before calling it. Handler number 39 is
     * different. It builds a nested `ShownLayout` helper that reads and writes the enclosing form's
     * controls through `CustomerInformation.this`. That helper positions every row, sets captions,
     * images and fonts, and installs two more mouse handlers on the gender radio buttons. The helper's
     * own `invoke$` numbers 0 and 1 route those clicks back to the outer form.
     */
    /**
     * Starts at 0 and is never changed in the shown code. The nested `ShownLayout` declares its
     * own field of the same name, and that inner field is the one its handler numbers are built
     * from.
     */
    private static int FCNT$ = 0;

    /**
     * Dispatches the form's event handlers by function number.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each number maps to exactly one handler. Numbers outside 0 to 39 fall through to the
        // base class. Every case with a break ends at the shared `return null`, so callers never
        // get a value from a form handler.
        switch (number$) {
            // Numbers 0 and 1 are the customer-type combo box, keyboard and mouse respectively.
            case 0:
                {
                    // The cast assumes the caller sent a `KeyEvent` for this number. Any other
                    // object in `arg1$` throws `ClassCastException` before the handler runs, and a
                    // null passes the cast and reaches the handler as null.
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    cboCustomerTypeOnKeyPressed(keyEvent);
                    break;
                }
            // Numbers 2 and 3 pair a key handler with a mouse handler for `optCustAlert`, the same
            // pattern as the combo box above.
            case 1:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    cboCustomerTypeOnMouseClicked(mouseEvent);
                    break;
                }
            case 2:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    optCustAlertOnKeyPressed(keyEvent);
                    break;
                }
            case 3:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    optCustAlertOnMouseClicked(mouseEvent);
                    break;
                }
            // Numbers 4 to 6 are mouse clicks on the three down-arrow images beside the customer,
            // country and state fields. The layout helper later gives all three the same
            // `imageDown` picture.
            case 4:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imageCustDownOnMouseClicked(mouseEvent);
                    break;
                }
            case 5:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imageCountryDownOnMouseClicked(mouseEvent);
                    break;
                }
            case 6:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imageStateDownOnMouseClicked(mouseEvent);
                    break;
                }
            case 7:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCreditLimitOnKeyPressed(keyEvent);
                    break;
                }
            // The credit-limit field is the only control here with both a key-pressed and a
            // key-typed handler (numbers 7 and 8). Pressed and typed events reach different
            // methods.
            case 8:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCreditLimitOnKeyTyped(keyEvent);
                    break;
                }
            case 9:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCustMobileOnKeyPressed(keyEvent);
                    break;
                }
            // Numbers 9 to 25 are key-pressed handlers for the text fields. State, country and
            // name also get key-released handlers (12, 14 and 24), each numbered directly after
            // that field's key-pressed handler.
            case 10:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCustAdd3OnKeyPressed(keyEvent);
                    break;
                }
            case 11:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCustStateOnKeyPressed(keyEvent);
                    break;
                }
            case 12:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCustStateOnKeyReleased(keyEvent);
                    break;
                }
            case 13:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCustCountryOnKeyPressed(keyEvent);
                    break;
                }
            case 14:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCustCountryOnKeyReleased(keyEvent);
                    break;
                }
            case 15:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCustPincodeOnKeyPressed(keyEvent);
                    break;
                }
            case 16:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCustEmailOnKeyPressed(keyEvent);
                    break;
                }
            case 17:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCustPhoneOnKeyPressed(keyEvent);
                    break;
                }
            case 18:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCustCityOnKeyPressed(keyEvent);
                    break;
                }
            case 19:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCustAdd2OnKeyPressed(keyEvent);
                    break;
                }
            case 20:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCustAdd1OnKeyPressed(keyEvent);
                    break;
                }
            case 21:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCustAgeOnKeyPressed(keyEvent);
                    break;
                }
            case 22:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCustFNameOnKeyPressed(keyEvent);
                    break;
                }
            case 23:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCustNameOnKeyPressed(keyEvent);
                    break;
                }
            case 24:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCustNameOnKeyReleased(keyEvent);
                    break;
                }
            case 25:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtCustCCodeOnKeyPressed(keyEvent);
                    break;
                }
            // Numbers 26 and 27 are the send-ID check box, keyboard then mouse.
            case 26:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    chkSendCustIDOnKeyPressed(keyEvent);
                    break;
                }
            case 27:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    chkSendCustIDOnMouseClicked(mouseEvent);
                    break;
                }
            // Numbers 28 to 35 cover the four buttons in pairs. The even number handles a key
            // press on the button and the odd number runs its action.
            case 28:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    btnCustCancelOnKeyPressed(keyEvent);
                    break;
                }
            // Action handlers take no event, so `arg1$` is ignored and may be anything, including
            // null.
            case 29:
                btnCustCancelAction();
                break;
            case 30:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    btnCustResetOnKeyPressed(keyEvent);
                    break;
                }
            case 31:
                btnCustResetAction();
                break;
            case 32:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    btnCustEditOnKeyPressed(keyEvent);
                    break;
                }
            case 33:
                btnCustEditAction();
                break;
            case 34:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    btnCustSaveOnKeyPressed(keyEvent);
                    break;
                }
            case 35:
                btnCustSaveAction();
                break;
            // Numbers 36 and 37 handle only key presses on the gender radio buttons. Their mouse
            // clicks are wired separately through `ShownLayout` handlers 0 and 1.
            case 36:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    rdoCustFemaleOnKeyPressed(keyEvent);
                    break;
                }
            case 37:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    rdoCustMaleOnKeyPressed(keyEvent);
                    break;
                }
            // Number 38 is a mouse click on the `rectangle` node, which the layout helper also
            // sets to block the mouse.
            case 38:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    rectangleOnMouseClicked(mouseEvent);
                    break;
                }
            // Each call with number 39 creates a fresh `ShownLayout` and reapplies every property,
            // so repeating it is harmless for positions and text. It does, however, install new
            // radio-button click handlers each time, replacing the earlier ones.
            case 39:
                {
                    // Layout applied to the customer form when it is shown.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ShownLayout extends FXBase implements FXObject {
                        /**
                         * Base for this helper's handler numbers. With the value 0, the handlers
                         * built below get numbers 0 and 1, which match the two cases in its
                         * switch.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // Handler numbers here are local to `ShownLayout` and unrelated to the
                            // outer form's numbers. Number 0 in this switch reaches the male radio
                            // button, not the combo-box key handler.
                            switch (number$) {
                                // Reached when `maleClickHandler` fires. The click event is
                                // forwarded to the enclosing form's male-button handler.
                                case 0:
                                    {
                                        MouseEvent mouseEvent = (MouseEvent) arg1$;
                                        CustomerInformation.this.rdoCustMaleOnMouseClickedAtShown(mouseEvent);
                                        break;
                                    }
                                // Reached when `femaleClickHandler` fires, forwarding to the
                                // enclosing form's female-button handler.
                                case 1:
                                    {
                                        MouseEvent mouseEvent = (MouseEvent) arg1$;
                                        CustomerInformation.this.rdoCustFemaleOnMouseClickedAtShown(mouseEvent);
                                        break;
                                    }
                                // Any other number is passed to `FXBase`, the same fallback the
                                // outer dispatcher uses.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            // Both click handlers are void, so the dispatcher returns null after
                            // running them.
                            return null;
                        }

                        /**
                         * Reports 2, the count of handler numbers this class serves itself,
                         * matching cases 0 and 1 in its `invoke$`.
                         */
                        public static int FCNT$() {
                            return 2;
                        }

                        /**
                         * Builds the object through the boolean constructor and then calls
                         * `initialize$(false)`. Case 39 uses this form, so the helper is
                         * initialised before `applyShownLayout` runs.
                         */
                        public ShownLayout() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Only hands the flag to `FXBase`, skipping the `initialize$` call that
                         * the no-arg constructor makes afterwards.
                         */
                        public ShownLayout(boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public Font applyShownLayout() {
                            ShownLayout receiver = this;
                            // `blocksMouse` set to true keeps mouse events on this node rather
                            // than letting them pass on to nodes further up the scene graph. The
                            // same setting is used on the three arrow images below.
                            if (CustomerInformation.this.get$rectangle() != null) {
                                CustomerInformation.this.get$rectangle().set$blocksMouse(true);
                            }
                            // Sets the form's heading caption.
                            if (CustomerInformation.this.get$label() != null) {
                                CustomerInformation.this.get$label().set$text("Customer Details");
                            }
                            // Fixes the first separator's layout height at 5, the same height
                            // later given to `separator2`.
                            if (CustomerInformation.this.get$CustomerInformation$__layoutInfo_separator() != null) {
                                CustomerInformation.this.get$CustomerInformation$__layoutInfo_separator()
                                        .set$height(5.0F);
                            }
                            // Row at y 200 holds the customer-type label and combo box together
                            // with the discount label and field set further down. All four are
                            // made visible here.
                            if (CustomerInformation.this.get$cboCustomerType() != null) {
                                CustomerInformation.this.get$cboCustomerType().set$visible(true);
                            }
                            if (CustomerInformation.this.get$cboCustomerType() != null) {
                                CustomerInformation.this.get$cboCustomerType().set$layoutY(200.0F);
                            }
                            if (CustomerInformation.this.get$labelCustomerType() != null) {
                                CustomerInformation.this.get$labelCustomerType().set$visible(true);
                            }
                            if (CustomerInformation.this.get$labelCustomerType() != null) {
                                CustomerInformation.this.get$labelCustomerType().set$layoutY(200.0F);
                            }
                            if (CustomerInformation.this.get$labelCustomerType() != null) {
                                CustomerInformation.this.get$labelCustomerType().set$text("Customer Type");
                            }
                            // The customer-type label and the discount label share the form's
                            // `Arial_12` font and `DarkGray` fill, so changing those getters
                            // restyles both labels.
                            if (CustomerInformation.this.get$labelCustomerType() != null) {
                                CustomerInformation.this.get$labelCustomerType()
                                        .set$font(CustomerInformation.this.get$Arial_12());
                            }
                            if (CustomerInformation.this.get$labelCustomerType() != null) {
                                CustomerInformation.this.get$labelCustomerType()
                                        .set$textFill(CustomerInformation.this.get$DarkGray());
                            }
                            // Labels and their inputs share a y value per row. Name and age are at
                            // 165, family name at 235, address and phone at 320, email at 390,
                            // alert and city at 425, country at 455, state at 490 and pincode at
                            // 525.
                            if (CustomerInformation.this.get$labelCustomerName() != null) {
                                CustomerInformation.this.get$labelCustomerName().set$layoutY(165.0F);
                            }
                            if (CustomerInformation.this.get$labelAge() != null) {
                                CustomerInformation.this.get$labelAge().set$layoutY(165.0F);
                            }
                            if (CustomerInformation.this.get$labelAddress() != null) {
                                CustomerInformation.this.get$labelAddress().set$layoutY(320.0F);
                            }
                            if (CustomerInformation.this.get$labelPincode() != null) {
                                CustomerInformation.this.get$labelPincode().set$layoutY(525.0F);
                            }
                            if (CustomerInformation.this.get$labelPhoneno() != null) {
                                CustomerInformation.this.get$labelPhoneno().set$layoutY(320.0F);
                            }
                            if (CustomerInformation.this.get$labelalertType() != null) {
                                CustomerInformation.this.get$labelalertType().set$layoutY(425.0F);
                            }
                            if (CustomerInformation.this.get$labelFamilName() != null) {
                                CustomerInformation.this.get$labelFamilName().set$layoutY(235.0F);
                            }
                            if (CustomerInformation.this.get$labelCity() != null) {
                                CustomerInformation.this.get$labelCity().set$layoutY(425.0F);
                            }
                            if (CustomerInformation.this.get$labelCountry() != null) {
                                CustomerInformation.this.get$labelCountry().set$layoutY(455.0F);
                            }
                            if (CustomerInformation.this.get$labelState() != null) {
                                CustomerInformation.this.get$labelState().set$layoutY(490.0F);
                            }
                            if (CustomerInformation.this.get$labelEmailID() != null) {
                                CustomerInformation.this.get$labelEmailID().set$layoutY(390.0F);
                            }
                            // Each button gets a visible icon plus a caption naming a function
                            // key: Save F3, Edit F6, Reset F4 and Cancel F8. Only the captions are
                            // set here, not any key binding.
                            if (CustomerInformation.this.get$imageView() != null) {
                                CustomerInformation.this.get$imageView().set$visible(true);
                            }
                            if (CustomerInformation.this.get$imageView() != null) {
                                CustomerInformation.this.get$imageView()
                                        .set$image(CustomerInformation.this.get$imageSave());
                            }
                            if (CustomerInformation.this.get$btnCustSave() != null) {
                                CustomerInformation.this.get$btnCustSave().set$text("Save [F3]");
                            }
                            if (CustomerInformation.this.get$imgEdit() != null) {
                                CustomerInformation.this.get$imgEdit().set$visible(true);
                            }
                            if (CustomerInformation.this.get$imgEdit() != null) {
                                CustomerInformation.this.get$imgEdit()
                                        .set$image(CustomerInformation.this.get$imageEdit());
                            }
                            if (CustomerInformation.this.get$btnCustEdit() != null) {
                                CustomerInformation.this.get$btnCustEdit().set$text("Edit [F6]");
                            }
                            if (CustomerInformation.this.get$imageView3() != null) {
                                CustomerInformation.this.get$imageView3().set$visible(true);
                            }
                            if (CustomerInformation.this.get$imageView3() != null) {
                                CustomerInformation.this.get$imageView3()
                                        .set$image(CustomerInformation.this.get$imageReset());
                            }
                            if (CustomerInformation.this.get$btnCustReset() != null) {
                                CustomerInformation.this.get$btnCustReset().set$text("Reset [F4]");
                            }
                            if (CustomerInformation.this.get$imgCancel() != null) {
                                CustomerInformation.this.get$imgCancel().set$visible(true);
                            }
                            // Only the cancel icon is also moved, to x 0.
                            if (CustomerInformation.this.get$imgCancel() != null) {
                                CustomerInformation.this.get$imgCancel().set$layoutX(0.0F);
                            }
                            if (CustomerInformation.this.get$imgCancel() != null) {
                                CustomerInformation.this.get$imgCancel()
                                        .set$image(CustomerInformation.this.get$imageCancel());
                            }
                            if (CustomerInformation.this.get$btnCustCancel() != null) {
                                CustomerInformation.this.get$btnCustCancel().set$text("Cancel [F8]");
                            }
                            // The cancel button alone gets a centred horizontal position and a
                            // 4-pixel gap between its icon and its caption.
                            if (CustomerInformation.this.get$btnCustCancel() != null) {
                                CustomerInformation.this.get$btnCustCancel().set$hpos(HPos.CENTER);
                            }
                            if (CustomerInformation.this.get$btnCustCancel() != null) {
                                CustomerInformation.this.get$btnCustCancel().set$graphicTextGap(4.0F);
                            }
                            // Makes the button panel visible once its four buttons have their
                            // captions and icons.
                            if (CustomerInformation.this.get$panelButtons() != null) {
                                CustomerInformation.this.get$panelButtons().set$visible(true);
                            }
                            if (CustomerInformation.this.get$txtCustName() != null) {
                                CustomerInformation.this.get$txtCustName().set$layoutY(165.0F);
                            }
                            // Sets the layout height of the name field to 21 through its separate
                            // layout-info object, rather than on the field itself.
                            if (CustomerInformation.this.get$CustomerInformation$__layoutInfo_txtCustName() != null) {
                                CustomerInformation.this.get$CustomerInformation$__layoutInfo_txtCustName()
                                        .set$height(21.0F);
                            }
                            if (CustomerInformation.this.get$txtCustFName() != null) {
                                CustomerInformation.this.get$txtCustFName().set$layoutY(235.0F);
                            }
                            // Wraps this helper with handler number `FCNT$ + 0`, which is 0 + 0 =
                            // 0. A click therefore calls this object's `invoke$(0, event, ...)`
                            // and reaches `rdoCustMaleOnMouseClickedAtShown`. The handler is
                            // created even when the radio button is null, and in that case it is
                            // simply never attached.
                            Function1<Void, ? super MouseEvent> maleClickHandler = new Function1(this, FCNT$ + 0);
                            if (CustomerInformation.this.get$rdoCustMale() != null) {
                                CustomerInformation.this.get$rdoCustMale().set$onMouseClicked(maleClickHandler);
                            }
                            if (CustomerInformation.this.get$rdoCustMale() != null) {
                                // Lets the male radio button take keyboard focus, so its
                                // key-pressed handler (outer number 37) can receive keys.
                                CustomerInformation.this.get$rdoCustMale().set$focusTraversable(true);
                            }
                            // Puts the male button in the form's shared `toggleGroup`, the object
                            // that makes buttons in one group mutually exclusive.
                            if (CustomerInformation.this.get$rdoCustMale() != null) {
                                CustomerInformation.this.get$rdoCustMale()
                                        .set$toggleGroup(CustomerInformation.this.get$toggleGroup());
                            }
                            // Number `FCNT$ + 1`, which is 1, so a click on the female button
                            // dispatches to `rdoCustFemaleOnMouseClickedAtShown`.
                            Function1<Void, ? super MouseEvent> femaleClickHandler = new Function1(this, FCNT$ + 1);
                            if (CustomerInformation.this.get$rdoCustFemale() != null) {
                                CustomerInformation.this.get$rdoCustFemale().set$onMouseClicked(femaleClickHandler);
                            }
                            if (CustomerInformation.this.get$txtCustAge() != null) {
                                CustomerInformation.this.get$txtCustAge().set$layoutY(165.0F);
                            }
                            // Address lines stack at 320, 355 and 390, sitting beside phone,
                            // mobile and email at the same y values.
                            if (CustomerInformation.this.get$txtCustAdd1() != null) {
                                CustomerInformation.this.get$txtCustAdd1().set$layoutY(320.0F);
                            }
                            if (CustomerInformation.this.get$txtCustAdd2() != null) {
                                CustomerInformation.this.get$txtCustAdd2().set$layoutY(355.0F);
                            }
                            if (CustomerInformation.this.get$txtCustCity() != null) {
                                CustomerInformation.this.get$txtCustCity().set$layoutY(425.0F);
                            }
                            if (CustomerInformation.this.get$txtCustPhone() != null) {
                                CustomerInformation.this.get$txtCustPhone().set$layoutY(320.0F);
                            }
                            if (CustomerInformation.this.get$txtCustEmail() != null) {
                                CustomerInformation.this.get$txtCustEmail().set$layoutY(390.0F);
                            }
                            if (CustomerInformation.this.get$txtCustPincode() != null) {
                                CustomerInformation.this.get$txtCustPincode().set$layoutY(525.0F);
                            }
                            if (CustomerInformation.this.get$txtCustCountry() != null) {
                                CustomerInformation.this.get$txtCustCountry().set$layoutY(455.0F);
                            }
                            if (CustomerInformation.this.get$txtCustState() != null) {
                                CustomerInformation.this.get$txtCustState().set$layoutY(490.0F);
                            }
                            // The alert option shares the 425 row with the city field and its
                            // label.
                            if (CustomerInformation.this.get$optCustAlert() != null) {
                                CustomerInformation.this.get$optCustAlert().set$layoutY(425.0F);
                            }
                            if (CustomerInformation.this.get$txtCustAdd3() != null) {
                                CustomerInformation.this.get$txtCustAdd3().set$layoutY(390.0F);
                            }
                            // `separator2` at 285 falls between the contact-details heading at 260
                            // and the first address row at 320.
                            if (CustomerInformation.this.get$separator2() != null) {
                                CustomerInformation.this.get$separator2().set$layoutY(285.0F);
                            }
                            if (CustomerInformation.this.get$CustomerInformation$__layoutInfo_separator2() != null) {
                                CustomerInformation.this.get$CustomerInformation$__layoutInfo_separator2()
                                        .set$height(5.0F);
                            }
                            if (CustomerInformation.this.get$labelcontactDetails() != null) {
                                CustomerInformation.this.get$labelcontactDetails().set$layoutY(260.0F);
                            }
                            // Mobile number label and field share row 355 with the second address
                            // line.
                            if (CustomerInformation.this.get$labelMobileno() != null) {
                                CustomerInformation.this.get$labelMobileno().set$layoutY(355.0F);
                            }
                            if (CustomerInformation.this.get$txtCustMobile() != null) {
                                CustomerInformation.this.get$txtCustMobile().set$layoutY(355.0F);
                            }
                            // The send-ID check box sits at 470, between the country row at 455
                            // and the state row at 490.
                            if (CustomerInformation.this.get$chkSendCustID() != null) {
                                CustomerInformation.this.get$chkSendCustID().set$visible(true);
                            }
                            if (CustomerInformation.this.get$chkSendCustID() != null) {
                                CustomerInformation.this.get$chkSendCustID().set$layoutY(470.0F);
                            }
                            // The message-box panel is placed at (180, 260), so it overlaps the
                            // contact-details area when visible.
                            if (CustomerInformation.this.get$panelMsgBox() != null) {
                                CustomerInformation.this.get$panelMsgBox().set$layoutX(180.0F);
                            }
                            if (CustomerInformation.this.get$panelMsgBox() != null) {
                                CustomerInformation.this.get$panelMsgBox().set$layoutY(260.0F);
                            }
                            // The customer arrow is hidden, yet still positioned at 165 and given
                            // its image and mouse blocking. Making it visible again shows it in
                            // place without further setup.
                            if (CustomerInformation.this.get$imageCustDown() != null) {
                                CustomerInformation.this.get$imageCustDown().set$visible(false);
                            }
                            if (CustomerInformation.this.get$imageCustDown() != null) {
                                CustomerInformation.this.get$imageCustDown().set$layoutY(165.0F);
                            }
                            if (CustomerInformation.this.get$imageCustDown() != null) {
                                CustomerInformation.this.get$imageCustDown().set$blocksMouse(true);
                            }
                            if (CustomerInformation.this.get$imageCustDown() != null) {
                                CustomerInformation.this.get$imageCustDown()
                                        .set$image(CustomerInformation.this.get$imageDown());
                            }
                            // The country and state arrows are shown at 455 and 490, next to their
                            // fields.
                            if (CustomerInformation.this.get$imageCountryDown() != null) {
                                CustomerInformation.this.get$imageCountryDown().set$visible(true);
                            }
                            if (CustomerInformation.this.get$imageCountryDown() != null) {
                                CustomerInformation.this.get$imageCountryDown().set$layoutY(455.0F);
                            }
                            if (CustomerInformation.this.get$imageCountryDown() != null) {
                                CustomerInformation.this.get$imageCountryDown().set$blocksMouse(true);
                            }
                            if (CustomerInformation.this.get$imageCountryDown() != null) {
                                CustomerInformation.this.get$imageCountryDown()
                                        .set$image(CustomerInformation.this.get$imageDown());
                            }
                            if (CustomerInformation.this.get$imageStateDown() != null) {
                                CustomerInformation.this.get$imageStateDown().set$visible(true);
                            }
                            if (CustomerInformation.this.get$imageStateDown() != null) {
                                CustomerInformation.this.get$imageStateDown().set$layoutY(490.0F);
                            }
                            if (CustomerInformation.this.get$imageStateDown() != null) {
                                CustomerInformation.this.get$imageStateDown().set$blocksMouse(true);
                            }
                            if (CustomerInformation.this.get$imageStateDown() != null) {
                                CustomerInformation.this.get$imageStateDown()
                                        .set$image(CustomerInformation.this.get$imageDown());
                            }
                            if (CustomerInformation.this.get$labelCustomerValue() != null) {
                                CustomerInformation.this.get$labelCustomerValue().set$visible(true);
                            }
                            if (CustomerInformation.this.get$labelCustomerValue() != null) {
                                CustomerInformation.this.get$labelCustomerValue().set$layoutY(200.0F);
                            }
                            if (CustomerInformation.this.get$labelCustomerValue() != null) {
                                // This label at row 200 captions the discount percentage field
                                // that follows.
                                CustomerInformation.this.get$labelCustomerValue().set$text("Discount (%)");
                            }
                            if (CustomerInformation.this.get$labelCustomerValue() != null) {
                                CustomerInformation.this.get$labelCustomerValue()
                                        .set$font(CustomerInformation.this.get$Arial_12());
                            }
                            if (CustomerInformation.this.get$labelCustomerValue() != null) {
                                CustomerInformation.this.get$labelCustomerValue()
                                        .set$textFill(CustomerInformation.this.get$DarkGray());
                            }
                            // The discount field is shown but not editable, so the user cannot
                            // type a value into it.
                            if (CustomerInformation.this.get$txtDiscountPer() != null) {
                                CustomerInformation.this.get$txtDiscountPer().set$visible(true);
                            }
                            if (CustomerInformation.this.get$txtDiscountPer() != null) {
                                CustomerInformation.this.get$txtDiscountPer().set$layoutY(200.0F);
                            }
                            if (CustomerInformation.this.get$txtDiscountPer() != null) {
                                CustomerInformation.this.get$txtDiscountPer().set$editable(false);
                            }
                            // The method's result is this `set$font` return value. It is the only
                            // write that returns instead of falling through.
                            if (CustomerInformation.this.get$txtDiscountPer() != null) {
                                return CustomerInformation.this.get$txtDiscountPer()
                                        .set$font(CustomerInformation.this.get$Arial_12());
                            }
                            // Reached only when `txtDiscountPer` is null, after all other writes
                            // have been applied.
                            return null;
                        }
                    }
                    // The layout is applied right after construction. Only the installed click
                    // handlers keep a reference to this helper instance.
                    new ShownLayout().applyShownLayout();
                    break;
                }
            // Numbers with no case here are handed to `FXBase.invoke$`, which decides what they
            // do.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handled number ends here, giving callers null regardless of which handler ran.
        return null;
    }

    /*
     * Holds the customer information form's two choice boxes and two buttons and keeps the form's
     * bound values current through the JavaFX Script runtime's dependency mechanism. In initVars$ the
     * instance registers as a dependent of 24 variables of the shared CommonDeclare script object,
     * each under its own dependency number from 4 to 27. When a source changes, update$ receives that
     * number, checks that the notifying object is the expected source, and invalidates the matching
     * bound value, passing the phase through unchanged. Numbers 0 to 3 are tied to the four control
     * fields instead. The number given at registration and the case in update$ must always agree, or a
     * change will invalidate the wrong value.
     */
    /**
     * Expected source for dependency 3, which leads update$ to invalidate changPiv1.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCustEdit")
    public Button $btnCustEdit;

    /**
     * Expected source for dependency 0, which leads update$ to invalidate changPiv.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCustSave")
    public Button $btnCustSave;

    /**
     * Number of dependency slots, 0 through 27, matching DCNT$() and the cases handled in update$.
     * A new dependency needs a new case and a higher count in both places.
     */
    private static int DCNT$ = 28;

    // Registers this instance as a dependent of the shared layout values in CommonDeclare
    @Override
    public void initVars$() {
        // The superclass runs first so its own setup is done before this class adds dependencies.
        // Numbering here starts at 4 because slots 0 to 3 belong to the control fields.
        super.initVars$();
        // Each call passes the CommonDeclare script instance as the source, the offset of one of
        // its variables, this object as the dependent, and the number update$ will later receive.
        // For example, a change to Column3LX arrives as depNum 4 and invalidates C3LX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 11);
        // Not a layout size: currKyEvent is registered as 12, and update$ sends that number to
        // invalidate$ss.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 17);
        // user is registered as 18, and update$ sends it to invalidate$logUser.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 23);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 24);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 25);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 26);
        // Last registration, number 27. The highest number must stay one below DCNT$, which is 28.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 27);
    }

    /**
     * Returns the literal 28, the same value as the DCNT$ field, so both report slots 0 to 27.
     */
    public static int DCNT$() {
        return 28;
    }

    /**
     * Returns the literal 40. The static FCNT$ field is not read here.
     */
    public static int FCNT$() {
        return 40;
    }

    // Dispatches a change notification to the invalidation of the bound value that depends on it
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        // Only depNum and phase are used by the cases. startPos, endPos and newLength matter only
        // when the call is forwarded to the superclass in the default branch.
        switch (depNum) {
            case 0:
                // Compared by identity against the field's current value. If the field later holds
                // a different button, a notification from the old one falls through to break and
                // returns false.
                if (instance == $btnCustSave) {
                    invalidate$changPiv(phase);
                    return true;
                }
                break;
            case 1:
                if (instance == $optCustAlert) {
                    invalidate$custAlert(phase);
                    return true;
                }
                break;
            case 2:
                if (instance == $cboCustomerType) {
                    invalidate$ct(phase);
                    return true;
                }
                break;
            case 3:
                if (instance == $btnCustEdit) {
                    invalidate$changPiv1(phase);
                    return true;
                }
                break;
            // Cases 4 to 27 all require the CommonDeclare script instance as the sender, matching
            // the registrations made in initVars$.
            case 4:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C3LX(phase);
                    return true;
                }
                break;
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type4TextboxW(phase);
                    return true;
                }
                break;
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase);
                    return true;
                }
                break;
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton1LX(phase);
                    return true;
                }
                break;
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase);
                    return true;
                }
                break;
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 11:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$rectbutton2LX(phase);
                    return true;
                }
                break;
            // Number 12 comes from currKyEvent, so a key event change invalidates ss rather than a
            // layout value.
            case 12:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$ss(phase);
                    return true;
                }
                break;
            case 13:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            case 14:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton4LX(phase);
                    return true;
                }
                break;
            case 15:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C1LX(phase);
                    return true;
                }
                break;
            case 16:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 17:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            // Number 18 comes from the shared user variable and invalidates logUser.
            case 18:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$logUser(phase);
                    return true;
                }
                break;
            case 19:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C4LX(phase);
                    return true;
                }
                break;
            case 20:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 21:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton3LX(phase);
                    return true;
                }
                break;
            case 22:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                break;
            case 23:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$rectbuttonLY(phase);
                    return true;
                }
                break;
            case 24:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase);
                    return true;
                }
                break;
            case 25:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 26:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            case 27:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C2LX(phase);
                    return true;
                }
                break;
            // Numbers outside 0 to 27 are not this class's slots, so the call and all its
            // arguments are handed to the superclass.
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        // Reached only when depNum matched a case but the sender was not the expected object.
        // False reports that nothing was invalidated.
        return false;
    }

    // Stores a whole new value of a sequence variable (Sequences.set/insert/deleteAll end here).
    @Override
    public void seq$(int varNum, Object value) {
        switch (varNum) {
            case 2:
                $alertItem = (Sequence) value;
                return;
            case 3:
                $custDiscType = (Sequence) value;
                return;
            default:
                super.seq$(varNum, value);
                return;
        }
    }

    // Passes a change of a sequence variable on to what depends on it.
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum) {
            case 2:
                invalidate$alertItem(startPos, endPos, newLength, phase);
                return;
            case 3:
                invalidate$custDiscType(startPos, endPos, newLength, phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }

    /*
     * Exposes a script object's variables through integer indexes, so generic runtime code can read
     * them without knowing their names. get$ maps each index from 0 to 249 to one getter, except index
     * 155, which reads the custTypeId field directly; any other index goes to the superclass. elem$
     * and size$ handle only the four sequence-valued variables, at indexes 2, 3, 165 and 175, and pass
     * every other index upward in the same way. All three switches share one numbering, so an index
     * must name the same variable in each of them.
     */
    // Returns the value of the script variable with the given index.
    @Override
    public Object get$(int varNum) {
        // Each case returns at once, so control never falls through; a case added without a return
        // would run on into the next case and give back the wrong variable. The case indexes run
        // without gaps from 0 to 249.
        switch (varNum) {
            // Index 0 is the lowest in the table. For example, get$(0) calls
            // get$CustomerInformation$log() and returns its result typed as Object, so callers
            // must cast it to the type they expect.
            case 0: return get$CustomerInformation$log();
            case 1: return get$CustomerInformation$listH();
            // Indexes 2 and 3 name sequence variables. Here get$ returns the whole sequence, while
            // elem$ and size$ at the same indexes reach single elements and the length.
            case 2: return get$alertItem();
            case 3: return get$custDiscType();
            case 4: return get$checkState();
            case 5: return get$checkVal();
            case 6: return get$isBack();
            case 7: return get$newCust();
            case 8: return get$panelW();
            case 9: return get$Type5TextboxW();
            case 10: return get$panelH();
            case 11: return get$panelButtonsLY();
            case 12: return get$C1LX();
            case 13: return get$C2LX();
            case 14: return get$C3LX();
            case 15: return get$C4LX();
            case 16: return get$botton1LX();
            case 17: return get$botton2LX();
            case 18: return get$botton3LX();
            case 19: return get$botton4LX();
            case 20: return get$bottonImageW();
            case 21: return get$bottonImageH();
            case 22: return get$bottonW();
            case 23: return get$bottonH();
            case 24: return get$CancelW();
            case 25: return get$seperatorW();
            case 26: return get$Type1TextboxW();
            case 27: return get$Type2TextboxW();
            case 28: return get$Type3TextboxW();
            case 29: return get$Type4TextboxW();
            case 30: return get$rectbutton2LX();
            case 31: return get$rectbuttonLY();
            case 32: return get$CustomerInformation$listW();
            case 33: return get$panelAlertLX();
            case 34: return get$panelAlertLY();
            case 35: return get$mandatoryStyle();
            case 36: return get$errorStyle();
            case 37: return get$CustomAlert();
            case 38: return get$CustomerInformation$__layoutInfo_separator();
            case 39: return get$separator();
            case 40: return get$__layoutInfo_listViewCustomer();
            case 41: return get$listViewCustomer();
            case 42: return get$cboCustomerType();
            case 43: return get$imageView();
            case 44: return get$imgEdit();
            case 45: return get$imageView3();
            case 46: return get$imgCancel();
            case 47: return get$optCustAlert();
            case 48: return get$CustomerInformation$__layoutInfo_separator2();
            case 49: return get$separator2();
            case 50: return get$panelMsgBox();
            case 51: return get$imageCustDown();
            case 52: return get$imageCountryDown();
            case 53: return get$imageStateDown();
            case 54: return get$panelAlert();
            case 55: return get$labelCustomerValue();
            case 56: return get$__layoutInfo_txtDiscountPer();
            case 57: return get$txtDiscountPer();
            case 58: return get$txtCreditLimit();
            case 59: return get$Violet();
            case 60: return get$linearGradient();
            case 61: return get$Arial_12();
            case 62: return get$__layoutInfo_txtCustMobile();
            case 63: return get$txtCustMobile();
            case 64: return get$__layoutInfo_txtCustAdd3();
            case 65: return get$txtCustAdd3();
            case 66: return get$__layoutInfo_txtCustState();
            case 67: return get$txtCustState();
            case 68: return get$__layoutInfo_txtCustCountry();
            case 69: return get$txtCustCountry();
            case 70: return get$__layoutInfo_txtCustPincode();
            case 71: return get$txtCustPincode();
            case 72: return get$__layoutInfo_txtCustEmail();
            case 73: return get$txtCustEmail();
            case 74: return get$__layoutInfo_txtCustPhone();
            case 75: return get$txtCustPhone();
            case 76: return get$__layoutInfo_txtCustCity();
            case 77: return get$txtCustCity();
            case 78: return get$__layoutInfo_txtCustAdd2();
            case 79: return get$txtCustAdd2();
            case 80: return get$__layoutInfo_txtCustAdd1();
            case 81: return get$txtCustAdd1();
            case 82: return get$__layoutInfo_txtCustAge();
            case 83: return get$txtCustAge();
            case 84: return get$__layoutInfo_txtCustFName();
            case 85: return get$txtCustFName();
            case 86: return get$CustomerInformation$__layoutInfo_txtCustName();
            case 87: return get$txtCustName();
            case 88: return get$__layoutInfo_txtCustCCode();
            case 89: return get$txtCustCCode();
            case 90: return get$Arial_Bold_12();
            case 91: return get$Arial_14();
            case 92: return get$chkSendCustID();
            case 93: return get$Arial_Bold_14();
            case 94: return get$Arial_16();
            case 95: return get$Arial_Bold_16();
            case 96: return get$Arial_18();
            case 97: return get$Arial_Bold_18();
            case 98: return get$Arial_20();
            case 99: return get$Arial_Bold_20();
            case 100: return get$reflectionEffect();
            case 101: return get$__layoutInfo_btnCustCancel();
            case 102: return get$btnCustCancel();
            case 103: return get$__layoutInfo_btnCustReset();
            case 104: return get$btnCustReset();
            case 105: return get$__layoutInfo_btnCustEdit();
            case 106: return get$btnCustEdit();
            case 107: return get$__layoutInfo_btnCustSave();
            case 108: return get$btnCustSave();
            case 109: return get$panelButtons();
            case 110: return get$toggleGroup();
            case 111: return get$rdoCustFemale();
            case 112: return get$rdoCustMale();
            case 113: return get$Arial_25();
            case 114: return get$DarkGray();
            case 115: return get$labelCreditLimit();
            case 116: return get$labelMobileno();
            case 117: return get$labelEmailID();
            case 118: return get$labelState();
            case 119: return get$labelCountry();
            case 120: return get$labelCity();
            case 121: return get$labelGender();
            case 122: return get$labelFamilName();
            case 123: return get$labelalertType();
            case 124: return get$labelPhoneno();
            case 125: return get$labelPincode();
            case 126: return get$labelAddress();
            case 127: return get$labelAge();
            case 128: return get$labelCustomerName();
            case 129: return get$labelCustomerType();
            case 130: return get$labelCustomerCode();
            case 131: return get$rectangle();
            case 132: return get$Green();
            case 133: return get$labelcontactDetails();
            case 134: return get$labelGeneralDetails();
            // This is the only entry that reads a field instead of calling a getter, so changing
            // how custTypeId is stored means changing this line as well.
            case 135: return get$dropShadowEffect();
            case 136: return get$lightingEffect();
            case 137: return get$__layoutInfo_label();
            case 138: return get$label();
            case 139: return get$color();
            // From here to the end, the names carry their own numeric suffixes, which skip values
            // such as 5, 6, 17 and 18, while the case indexes stay contiguous. A name's suffix is
            // therefore not its index; for example, index 165 reads items$ol$7.
            case 140: return get$linearGradientHeader();
            case 141: return get$rectHeader();
            case 142: return get$panel();
            case 143: return get$imageSave();
            case 144: return get$imageEdit();
            // This is one of the two sequence variables in this block, and it must keep index 165
            // in elem$ and size$ too.
            case 145: return get$imageReset();
            case 146: return get$imageCancel();
            case 147: return get$imageDown();
            case 148: return get$imageBack();
            case 149: return get$currentState();
            case 150: return get$CustomerInformation$customerController();
            case 151: return get$commonController();
            case 152: return get$custAlert();
            case 153: return get$kr();
            case 154: return get$ss();
            // Index 175, items$ol$19, is the other sequence in this block and the last of the four
            // that elem$ and size$ also handle.
            case 155: return $CustomerInformation$custTypeId;
            case 156: return get$ct();
            case 157: return get$logUser();
            case 158: return get$changPiv();
            case 159: return get$changPiv1();
            case 160: return get$CustomerInformation$$width$ol$0();
            case 161: return get$CustomerInformation$$width$ol$1();
            case 162: return get$CustomerInformation$$height$ol$2();
            case 163: return get$CustomerInformation$$layoutX$ol$3();
            case 164: return get$CustomerInformation$$layoutX$ol$4();
            case 165: return get$CustomerInformation$$items$ol$7();
            case 166: return get$CustomerInformation$$fitWidth$ol$8();
            case 167: return get$CustomerInformation$$fitHeight$ol$9();
            case 168: return get$CustomerInformation$$fitWidth$ol$10();
            case 169: return get$CustomerInformation$$fitHeight$ol$11();
            case 170: return get$CustomerInformation$$fitWidth$ol$12();
            case 171: return get$CustomerInformation$$fitHeight$ol$13();
            case 172: return get$CustomerInformation$$fitWidth$ol$14();
            case 173: return get$CustomerInformation$$fitHeight$ol$15();
            case 174: return get$CustomerInformation$$layoutX$ol$16();
            case 175: return get$CustomerInformation$$items$ol$19();
            case 176: return get$CustomerInformation$$width$ol$20();
            case 177: return get$CustomerInformation$$layoutX$ol$21();
            case 178: return get$CustomerInformation$$layoutX$ol$23();
            case 179: return get$CustomerInformation$$layoutX$ol$25();
            case 180: return get$CustomerInformation$$layoutX$ol$27();
            case 181: return get$CustomerInformation$$layoutY$ol$28();
            case 182: return get$CustomerInformation$$layoutX$ol$29();
            case 183: return get$CustomerInformation$$width$ol$30();
            case 184: return get$CustomerInformation$$layoutX$ol$31();
            case 185: return get$CustomerInformation$$layoutX$ol$32();
            case 186: return get$CustomerInformation$$width$ol$35();
            case 187: return get$CustomerInformation$$layoutX$ol$36();
            case 188: return get$CustomerInformation$$width$ol$38();
            case 189: return get$CustomerInformation$$layoutX$ol$39();
            case 190: return get$CustomerInformation$$width$ol$41();
            case 191: return get$CustomerInformation$$layoutX$ol$42();
            case 192: return get$CustomerInformation$$width$ol$45();
            case 193: return get$CustomerInformation$$layoutX$ol$46();
            case 194: return get$CustomerInformation$$width$ol$49();
            case 195: return get$CustomerInformation$$layoutX$ol$50();
            case 196: return get$CustomerInformation$$width$ol$52();
            case 197: return get$CustomerInformation$$layoutX$ol$53();
            case 198: return get$CustomerInformation$$width$ol$55();
            case 199: return get$CustomerInformation$$layoutX$ol$56();
            case 200: return get$CustomerInformation$$width$ol$58();
            case 201: return get$CustomerInformation$$layoutX$ol$59();
            case 202: return get$CustomerInformation$$width$ol$61();
            case 203: return get$CustomerInformation$$layoutX$ol$62();
            case 204: return get$CustomerInformation$$width$ol$64();
            case 205: return get$CustomerInformation$$layoutX$ol$65();
            case 206: return get$CustomerInformation$$width$ol$67();
            case 207: return get$CustomerInformation$$layoutX$ol$68();
            case 208: return get$CustomerInformation$$width$ol$70();
            case 209: return get$CustomerInformation$$layoutX$ol$71();
            case 210: return get$CustomerInformation$$width$ol$73();
            case 211: return get$CustomerInformation$$layoutX$ol$74();
            case 212: return get$CustomerInformation$$width$ol$77();
            case 213: return get$CustomerInformation$$layoutX$ol$78();
            case 214: return get$CustomerInformation$$layoutX$ol$80();
            case 215: return get$CustomerInformation$$width$ol$83();
            case 216: return get$CustomerInformation$$height$ol$84();
            case 217: return get$CustomerInformation$$layoutX$ol$85();
            case 218: return get$CustomerInformation$$width$ol$87();
            case 219: return get$CustomerInformation$$height$ol$88();
            case 220: return get$CustomerInformation$$layoutX$ol$89();
            case 221: return get$CustomerInformation$$width$ol$91();
            case 222: return get$CustomerInformation$$height$ol$92();
            case 223: return get$CustomerInformation$$layoutX$ol$93();
            case 224: return get$CustomerInformation$$width$ol$95();
            case 225: return get$CustomerInformation$$height$ol$96();
            case 226: return get$CustomerInformation$$layoutX$ol$97();
            case 227: return get$CustomerInformation$$layoutY$ol$99();
            case 228: return get$CustomerInformation$$layoutX$ol$100();
            // This is the highest index handled here. get$(250), or any negative index, matches no
            // case and goes to the superclass.
            case 229: return get$CustomerInformation$$layoutX$ol$102();
            case 230: return get$CustomerInformation$$layoutX$ol$104();
            case 231: return get$CustomerInformation$$layoutX$ol$105();
            case 232: return get$CustomerInformation$$layoutX$ol$106();
            case 233: return get$CustomerInformation$$layoutX$ol$107();
            case 234: return get$CustomerInformation$$layoutX$ol$108();
            case 235: return get$CustomerInformation$$layoutX$ol$109();
            case 236: return get$CustomerInformation$$layoutX$ol$110();
            case 237: return get$CustomerInformation$$layoutX$ol$111();
            case 238: return get$CustomerInformation$$layoutX$ol$112();
            case 239: return get$CustomerInformation$$layoutX$ol$113();
            case 240: return get$CustomerInformation$$layoutX$ol$114();
            case 241: return get$CustomerInformation$$layoutX$ol$115();
            case 242: return get$CustomerInformation$$layoutX$ol$116();
            case 243: return get$CustomerInformation$$layoutX$ol$117();
            case 244: return get$CustomerInformation$$layoutX$ol$118();
            case 245: return get$CustomerInformation$$layoutX$ol$119();
            case 246: return get$CustomerInformation$$width$ol$121();
            case 247: return get$CustomerInformation$$height$ol$122();
            case 248: return get$CustomerInformation$$width$ol$123();
            case 249: return get$CustomerInformation$$width$ol$124();
        }
        // Passing the index up instead of returning null or throwing lets FXBase resolve the
        // indexes it owns; what happens to an index neither level knows is decided there.
        return super.get$(varNum);
    }

    // Returns one element of a sequence variable.
    @Override
    public Object elem$(int varNum, int sequenceIndex) {
        // Only four indexes hold sequences here. Asking for an element of a scalar variable, such
        // as index 0, skips every case and is passed to FXBase.
        switch(varNum) {
            // sequenceIndex is passed through unchanged, so any bounds handling is up to
            // elem$alertItem.
            case 2: return elem$alertItem(sequenceIndex);
            case 3: return elem$custDiscType(sequenceIndex);
            // 165 and 175 are the same indexes get$ uses for items$ol$7 and items$ol$19. If get$
            // were renumbered without the same change here, elem$ would read a different variable
            // than get$ reports.
            case 165: return elem$CustomerInformation$$items$ol$7(sequenceIndex);
            case 175: return elem$CustomerInformation$$items$ol$19(sequenceIndex);
        }
        // Any unmatched variable number, including every scalar one, reaches the superclass with
        // both arguments unchanged.
        return super.elem$(varNum, sequenceIndex);
    }

    // Returns the length of a sequence variable.
    @Override
    public int size$(int varNum) {
        // Uses the same four cases as elem$, which lets a caller pair the two on one variable. For
        // example, a caller that gets 3 from size$(2) would then read elem$(2, 0), elem$(2, 1) and
        // elem$(2, 2), all from alertItem.
        switch(varNum) {
            // Returns the length of alertItem, the sequence that get$(2) returns whole and that
            // elem$(2, i) indexes into.
            case 2: return size$alertItem();
            case 3: return size$custDiscType();
            // Reports the length of items$ol$7, the same variable get$(165) returns whole.
            case 165: return size$CustomerInformation$$items$ol$7();
            case 175: return size$CustomerInformation$$items$ol$19();
        }
        // As in get$ and elem$, every index without a case here is left to FXBase.
        return super.size$(varNum);
    }

    /*
     * Keeps one 16-bit flag word for each variable of a customer details form and lets callers change
     * those words by variable number. The VFLG$ fields are the state. varChangeBits$ maps each number
     * from 0 to 249 onto exactly one of them. It clears the requested bits, sets the requested bits
     * and returns the stored result. Any number it does not list goes to FXBase, so this numbering has
     * to stay in step with the numbers the superclass and its callers assign.
     */
    /**
     * A field's case number in varChangeBits$ equals its position in this list, counting from 0.
     * So log is 0, listH is 1, and Arial_16, the last one declared here, is 94. A new flag field
     * needs its own case with a number no other case uses.
     */
    public short VFLG$CustomerInformation$log = 1;

    /**
     * mandatoryStyle and errorStyle, at cases 35 and 36, are private but start at 1, unlike the
     * 769 words just before them.
     */
    private short VFLG$mandatoryStyle = 1;

    private short VFLG$errorStyle = 1;

    /**
     * CustomAlert starts at 513, the same value as every __layoutInfo_ word that follows.
     */
    private short VFLG$CustomAlert = 513;

    /**
     * From here on, each __layoutInfo_ word comes directly before the word with the same base
     * name, so its case number is one less. For example, __layoutInfo_separator is 38 and
     * separator is 39. Keep each pair adjacent when renumbering.
     */
    public short VFLG$CustomerInformation$__layoutInfo_separator = 513;

    private short VFLG$__layoutInfo_listViewCustomer = 513;

    public short VFLG$CustomerInformation$__layoutInfo_separator2 = 513;

    /**
     * txtDiscountPer has a layout word at 56, but txtCreditLimit at 58 has none, so not every text
     * field has a layout partner.
     */
    private short VFLG$__layoutInfo_txtDiscountPer = 513;

    /**
     * The fourteen text fields from txtCustMobile to txtCustCCode are all paired and take cases 62
     * to 89 two at a time. The widget word of the k-th field, counting from 0, is therefore 63 +
     * 2k. For example, txtCustCity is the eighth (k = 7) and gets 63 + 14 = 77.
     */
    private short VFLG$__layoutInfo_txtCustMobile = 513;

    private short VFLG$__layoutInfo_txtCustAdd3 = 513;

    private short VFLG$__layoutInfo_txtCustState = 513;

    private short VFLG$__layoutInfo_txtCustCountry = 513;

    private short VFLG$__layoutInfo_txtCustPincode = 513;

    private short VFLG$__layoutInfo_txtCustEmail = 513;

    private short VFLG$__layoutInfo_txtCustPhone = 513;

    private short VFLG$__layoutInfo_txtCustCity = 513;

    private short VFLG$__layoutInfo_txtCustAdd2 = 513;

    private short VFLG$__layoutInfo_txtCustAdd1 = 513;

    private short VFLG$__layoutInfo_txtCustAge = 513;

    private short VFLG$__layoutInfo_txtCustFName = 513;

    public short VFLG$txtCustFName = 1;

    /**
     * Among the text fields, only txtCustName's layout word is public and carries the
     * CustomerInformation$ prefix. Its number is still 86, one below txtCustName at 87.
     */
    public short VFLG$CustomerInformation$__layoutInfo_txtCustName = 513;

    public short VFLG$txtCustName = 1;

    private short VFLG$__layoutInfo_txtCustCCode = 513;

    public short VFLG$txtCustCCode = 1;

    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$Arial_14 = 1;

    /**
     * chkSendCustID at 92 sits between Arial_14 at 91 and Arial_Bold_14 at 93. The font words are
     * numbered in declaration order, not grouped together.
     */
    public short VFLG$chkSendCustID = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    // Clears then sets flag bits of the variable with the given number; unknown numbers go to the superclass.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Java gives & priority over |, so each case computes (old & ~clearBits$) | setBits$, and
        // a bit present in both masks ends up set. For example, old 1 with clearBits$ 1 and
        // setBits$ 1 gives (1 & ~1) | 1 = 1. Old 3 with clearBits$ 1 and setBits$ 4 gives 2 | 4 =
        // 6. Each case is a plain read followed by a write of one field, with no locking.
        switch (varNum$) {
            case 0:
                // The cast to short keeps only the low 16 bits, so bits above 15 in either mask
                // have no effect. The caller gets the assignment's value widened back to int. So
                // setBits$ 0x8000 on an old value of 0 stores and returns -32768, not 32768.
                return VFLG$CustomerInformation$log = (short)(VFLG$CustomerInformation$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$CustomerInformation$listH = (short)(VFLG$CustomerInformation$listH & ~clearBits$ | setBits$);
            // Starting from 129, clearBits$ 1 with setBits$ 2 gives (129 & ~1) | 2 = 128 | 2 =
            // 130.
            case 2:
                return VFLG$alertItem = (short)(VFLG$alertItem & ~clearBits$ | setBits$);
            case 3:
                return VFLG$custDiscType = (short)(VFLG$custDiscType & ~clearBits$ | setBits$);
            case 4:
                return VFLG$checkState = (short)(VFLG$checkState & ~clearBits$ | setBits$);
            case 5:
                return VFLG$checkVal = (short)(VFLG$checkVal & ~clearBits$ | setBits$);
            case 6:
                return VFLG$isBack = (short)(VFLG$isBack & ~clearBits$ | setBits$);
            case 7:
                return VFLG$newCust = (short)(VFLG$newCust & ~clearBits$ | setBits$);
            case 8:
                return VFLG$panelW = (short)(VFLG$panelW & ~clearBits$ | setBits$);
            case 9:
                return VFLG$Type5TextboxW = (short)(VFLG$Type5TextboxW & ~clearBits$ | setBits$);
            case 10:
                return VFLG$panelH = (short)(VFLG$panelH & ~clearBits$ | setBits$);
            case 11:
                return VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~clearBits$ | setBits$);
            // Cases 10 to 34 follow declaration order and are not tied to any number in the field
            // name. C1LX to C4LX are 12 to 15, and botton1LX to botton4LX are 16 to 19.
            case 12:
                return VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits$ | setBits$);
            case 13:
                return VFLG$C2LX = (short)(VFLG$C2LX & ~clearBits$ | setBits$);
            case 14:
                return VFLG$C3LX = (short)(VFLG$C3LX & ~clearBits$ | setBits$);
            case 15:
                return VFLG$C4LX = (short)(VFLG$C4LX & ~clearBits$ | setBits$);
            case 16:
                return VFLG$botton1LX = (short)(VFLG$botton1LX & ~clearBits$ | setBits$);
            case 17:
                return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits$ | setBits$);
            case 18:
                return VFLG$botton3LX = (short)(VFLG$botton3LX & ~clearBits$ | setBits$);
            case 19:
                return VFLG$botton4LX = (short)(VFLG$botton4LX & ~clearBits$ | setBits$);
            case 20:
                return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 21:
                return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 22:
                return VFLG$bottonW = (short)(VFLG$bottonW & ~clearBits$ | setBits$);
            case 23:
                return VFLG$bottonH = (short)(VFLG$bottonH & ~clearBits$ | setBits$);
            // Passing clearBits$ 0xFFFF with setBits$ 0 leaves this word, or any other, at 0
            // whatever it held, since (old & ~0xFFFF) keeps none of the low 16 bits.
            case 24:
                return VFLG$CancelW = (short)(VFLG$CancelW & ~clearBits$ | setBits$);
            case 25:
                return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits$ | setBits$);
            case 26:
                return VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 28:
                return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 29:
                return VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~clearBits$ | setBits$);
            case 30:
                return VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX & ~clearBits$ | setBits$);
            case 31:
                return VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & ~clearBits$ | setBits$);
            case 32:
                return VFLG$CustomerInformation$listW = (short)(VFLG$CustomerInformation$listW & ~clearBits$ | setBits$);
            case 33:
                return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 34:
                return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 35:
                return VFLG$mandatoryStyle = (short)(VFLG$mandatoryStyle & ~clearBits$ | setBits$);
            case 36:
                return VFLG$errorStyle = (short)(VFLG$errorStyle & ~clearBits$ | setBits$);
            // From case 37 onward, a widget and its layout word are separate numbers, so a call
            // for one never changes the other's bits.
            case 37:
                return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 38:
                return VFLG$CustomerInformation$__layoutInfo_separator = (short)(VFLG$CustomerInformation$__layoutInfo_separator & ~clearBits$ | setBits$);
            case 39:
                return VFLG$separator = (short)(VFLG$separator & ~clearBits$ | setBits$);
            case 40:
                return VFLG$__layoutInfo_listViewCustomer = (short)(VFLG$__layoutInfo_listViewCustomer & ~clearBits$ | setBits$);
            case 41:
                return VFLG$listViewCustomer = (short)(VFLG$listViewCustomer & ~clearBits$ | setBits$);
            case 42:
                return VFLG$cboCustomerType = (short)(VFLG$cboCustomerType & ~clearBits$ | setBits$);
            case 43:
                return VFLG$imageView = (short)(VFLG$imageView & ~clearBits$ | setBits$);
            case 44:
                return VFLG$imgEdit = (short)(VFLG$imgEdit & ~clearBits$ | setBits$);
            case 45:
                return VFLG$imageView3 = (short)(VFLG$imageView3 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$imgCancel = (short)(VFLG$imgCancel & ~clearBits$ | setBits$);
            case 47:
                return VFLG$optCustAlert = (short)(VFLG$optCustAlert & ~clearBits$ | setBits$);
            case 48:
                return VFLG$CustomerInformation$__layoutInfo_separator2 = (short)(VFLG$CustomerInformation$__layoutInfo_separator2 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$separator2 = (short)(VFLG$separator2 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$panelMsgBox = (short)(VFLG$panelMsgBox & ~clearBits$ | setBits$);
            case 51:
                return VFLG$imageCustDown = (short)(VFLG$imageCustDown & ~clearBits$ | setBits$);
            case 52:
                return VFLG$imageCountryDown = (short)(VFLG$imageCountryDown & ~clearBits$ | setBits$);
            case 53:
                return VFLG$imageStateDown = (short)(VFLG$imageStateDown & ~clearBits$ | setBits$);
            case 54:
                return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits$ | setBits$);
            case 55:
                return VFLG$labelCustomerValue = (short)(VFLG$labelCustomerValue & ~clearBits$ | setBits$);
            // Case 56 is one below 57, keeping the pairing rule for the discount field. Case 58
            // that follows has no partner.
            case 56:
                return VFLG$__layoutInfo_txtDiscountPer = (short)(VFLG$__layoutInfo_txtDiscountPer & ~clearBits$ | setBits$);
            case 57:
                return VFLG$txtDiscountPer = (short)(VFLG$txtDiscountPer & ~clearBits$ | setBits$);
            case 58:
                return VFLG$txtCreditLimit = (short)(VFLG$txtCreditLimit & ~clearBits$ | setBits$);
            case 59:
                return VFLG$Violet = (short)(VFLG$Violet & ~clearBits$ | setBits$);
            case 60:
                return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits$ | setBits$);
            case 61:
                return VFLG$Arial_12 = (short)(VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 62:
                return VFLG$__layoutInfo_txtCustMobile = (short)(VFLG$__layoutInfo_txtCustMobile & ~clearBits$ | setBits$);
            case 63:
                return VFLG$txtCustMobile = (short)(VFLG$txtCustMobile & ~clearBits$ | setBits$);
            case 64:
                return VFLG$__layoutInfo_txtCustAdd3 = (short)(VFLG$__layoutInfo_txtCustAdd3 & ~clearBits$ | setBits$);
            case 65:
                return VFLG$txtCustAdd3 = (short)(VFLG$txtCustAdd3 & ~clearBits$ | setBits$);
            case 66:
                return VFLG$__layoutInfo_txtCustState = (short)(VFLG$__layoutInfo_txtCustState & ~clearBits$ | setBits$);
            case 67:
                return VFLG$txtCustState = (short)(VFLG$txtCustState & ~clearBits$ | setBits$);
            case 68:
                return VFLG$__layoutInfo_txtCustCountry = (short)(VFLG$__layoutInfo_txtCustCountry & ~clearBits$ | setBits$);
            case 69:
                return VFLG$txtCustCountry = (short)(VFLG$txtCustCountry & ~clearBits$ | setBits$);
            case 70:
                return VFLG$__layoutInfo_txtCustPincode = (short)(VFLG$__layoutInfo_txtCustPincode & ~clearBits$ | setBits$);
            case 71:
                return VFLG$txtCustPincode = (short)(VFLG$txtCustPincode & ~clearBits$ | setBits$);
            case 72:
                return VFLG$__layoutInfo_txtCustEmail = (short)(VFLG$__layoutInfo_txtCustEmail & ~clearBits$ | setBits$);
            case 73:
                return VFLG$txtCustEmail = (short)(VFLG$txtCustEmail & ~clearBits$ | setBits$);
            case 74:
                return VFLG$__layoutInfo_txtCustPhone = (short)(VFLG$__layoutInfo_txtCustPhone & ~clearBits$ | setBits$);
            case 75:
                return VFLG$txtCustPhone = (short)(VFLG$txtCustPhone & ~clearBits$ | setBits$);
            case 76:
                return VFLG$__layoutInfo_txtCustCity = (short)(VFLG$__layoutInfo_txtCustCity & ~clearBits$ | setBits$);
            case 77:
                return VFLG$txtCustCity = (short)(VFLG$txtCustCity & ~clearBits$ | setBits$);
            case 78:
                return VFLG$__layoutInfo_txtCustAdd2 = (short)(VFLG$__layoutInfo_txtCustAdd2 & ~clearBits$ | setBits$);
            case 79:
                return VFLG$txtCustAdd2 = (short)(VFLG$txtCustAdd2 & ~clearBits$ | setBits$);
            case 80:
                return VFLG$__layoutInfo_txtCustAdd1 = (short)(VFLG$__layoutInfo_txtCustAdd1 & ~clearBits$ | setBits$);
            case 81:
                return VFLG$txtCustAdd1 = (short)(VFLG$txtCustAdd1 & ~clearBits$ | setBits$);
            case 82:
                return VFLG$__layoutInfo_txtCustAge = (short)(VFLG$__layoutInfo_txtCustAge & ~clearBits$ | setBits$);
            case 83:
                return VFLG$txtCustAge = (short)(VFLG$txtCustAge & ~clearBits$ | setBits$);
            case 84:
                return VFLG$__layoutInfo_txtCustFName = (short)(VFLG$__layoutInfo_txtCustFName & ~clearBits$ | setBits$);
            case 85:
                return VFLG$txtCustFName = (short)(VFLG$txtCustFName & ~clearBits$ | setBits$);
            case 86:
                return VFLG$CustomerInformation$__layoutInfo_txtCustName = (short)(VFLG$CustomerInformation$__layoutInfo_txtCustName & ~clearBits$ | setBits$);
            case 87:
                return VFLG$txtCustName = (short)(VFLG$txtCustName & ~clearBits$ | setBits$);
            case 88:
                return VFLG$__layoutInfo_txtCustCCode = (short)(VFLG$__layoutInfo_txtCustCCode & ~clearBits$ | setBits$);
            case 89:
                return VFLG$txtCustCCode = (short)(VFLG$txtCustCCode & ~clearBits$ | setBits$);
            case 90:
                return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 91:
                return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 92:
                return VFLG$chkSendCustID = (short)(VFLG$chkSendCustID & ~clearBits$ | setBits$);
            case 93:
                return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 94:
                return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits$ | setBits$);
            // Cases 95 to 99 continue the Arial words after Arial_16 at 94, up to Arial_Bold_20.
            case 95:
                return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 96:
                return VFLG$Arial_18 = (short)(VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 97:
                return VFLG$Arial_Bold_18 = (short)(VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 98:
                return VFLG$Arial_20 = (short)(VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 99:
                return VFLG$Arial_Bold_20 = (short)(VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 100:
                return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits$ | setBits$);
            // Cases 101 to 108 keep the pairing rule for the four buttons. Each __layoutInfo_btn
            // word is one below its button: 101 and 102 for cancel, 103 and 104 for reset, 105 and
            // 106 for edit, 107 and 108 for save.
            case 101:
                return VFLG$__layoutInfo_btnCustCancel = (short)(VFLG$__layoutInfo_btnCustCancel & ~clearBits$ | setBits$);
            case 102:
                return VFLG$btnCustCancel = (short)(VFLG$btnCustCancel & ~clearBits$ | setBits$);
            case 103:
                return VFLG$__layoutInfo_btnCustReset = (short)(VFLG$__layoutInfo_btnCustReset & ~clearBits$ | setBits$);
            case 104:
                return VFLG$btnCustReset = (short)(VFLG$btnCustReset & ~clearBits$ | setBits$);
            case 105:
                return VFLG$__layoutInfo_btnCustEdit = (short)(VFLG$__layoutInfo_btnCustEdit & ~clearBits$ | setBits$);
            case 106:
                return VFLG$btnCustEdit = (short)(VFLG$btnCustEdit & ~clearBits$ | setBits$);
            case 107:
                return VFLG$__layoutInfo_btnCustSave = (short)(VFLG$__layoutInfo_btnCustSave & ~clearBits$ | setBits$);
            case 108:
                return VFLG$btnCustSave = (short)(VFLG$btnCustSave & ~clearBits$ | setBits$);
            case 109:
                return VFLG$panelButtons = (short)(VFLG$panelButtons & ~clearBits$ | setBits$);
            // Cases 110 to 112 give toggleGroup and the two radio buttons separate words, so
            // changing the group's flags leaves rdoCustFemale and rdoCustMale unchanged.
            case 110:
                return VFLG$toggleGroup = (short)(VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 111:
                return VFLG$rdoCustFemale = (short)(VFLG$rdoCustFemale & ~clearBits$ | setBits$);
            case 112:
                return VFLG$rdoCustMale = (short)(VFLG$rdoCustMale & ~clearBits$ | setBits$);
            case 113:
                return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 114:
                return VFLG$DarkGray = (short)(VFLG$DarkGray & ~clearBits$ | setBits$);
            // Cases 115 to 130 are label words, and none of them has a __layoutInfo_ partner.
            case 115:
                return VFLG$labelCreditLimit = (short)(VFLG$labelCreditLimit & ~clearBits$ | setBits$);
            case 116:
                return VFLG$labelMobileno = (short)(VFLG$labelMobileno & ~clearBits$ | setBits$);
            case 117:
                return VFLG$labelEmailID = (short)(VFLG$labelEmailID & ~clearBits$ | setBits$);
            case 118:
                return VFLG$labelState = (short)(VFLG$labelState & ~clearBits$ | setBits$);
            case 119:
                return VFLG$labelCountry = (short)(VFLG$labelCountry & ~clearBits$ | setBits$);
            case 120:
                return VFLG$labelCity = (short)(VFLG$labelCity & ~clearBits$ | setBits$);
            case 121:
                return VFLG$labelGender = (short)(VFLG$labelGender & ~clearBits$ | setBits$);
            case 122:
                return VFLG$labelFamilName = (short)(VFLG$labelFamilName & ~clearBits$ | setBits$);
            case 123:
                return VFLG$labelalertType = (short)(VFLG$labelalertType & ~clearBits$ | setBits$);
            case 124:
                return VFLG$labelPhoneno = (short)(VFLG$labelPhoneno & ~clearBits$ | setBits$);
            case 125:
                return VFLG$labelPincode = (short)(VFLG$labelPincode & ~clearBits$ | setBits$);
            case 126:
                return VFLG$labelAddress = (short)(VFLG$labelAddress & ~clearBits$ | setBits$);
            case 127:
                return VFLG$labelAge = (short)(VFLG$labelAge & ~clearBits$ | setBits$);
            case 128:
                return VFLG$labelCustomerName = (short)(VFLG$labelCustomerName & ~clearBits$ | setBits$);
            case 129:
                return VFLG$labelCustomerType = (short)(VFLG$labelCustomerType & ~clearBits$ | setBits$);
            case 130:
                return VFLG$labelCustomerCode = (short)(VFLG$labelCustomerCode & ~clearBits$ | setBits$);
            case 131:
                return VFLG$rectangle = (short)(VFLG$rectangle & ~clearBits$ | setBits$);
            case 132:
                return VFLG$Green = (short)(VFLG$Green & ~clearBits$ | setBits$);
            case 133:
                return VFLG$labelcontactDetails = (short)(VFLG$labelcontactDetails & ~clearBits$ | setBits$);
            case 134:
                return VFLG$labelGeneralDetails = (short)(VFLG$labelGeneralDetails & ~clearBits$ | setBits$);
            case 135:
                return VFLG$dropShadowEffect = (short)(VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 136:
                return VFLG$lightingEffect = (short)(VFLG$lightingEffect & ~clearBits$ | setBits$);
            // Cases 137 and 138 apply the pairing rule to label, even though the label words at
            // 115 to 130 have no layout words.
            case 137:
                return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 138:
                return VFLG$label = (short)(VFLG$label & ~clearBits$ | setBits$);
            case 139:
                return VFLG$color = (short)(VFLG$color & ~clearBits$ | setBits$);
            case 140:
                return VFLG$linearGradientHeader = (short)(VFLG$linearGradientHeader & ~clearBits$ | setBits$);
            case 141:
                return VFLG$rectHeader = (short)(VFLG$rectHeader & ~clearBits$ | setBits$);
            case 142:
                return VFLG$panel = (short)(VFLG$panel & ~clearBits$ | setBits$);
            case 143:
                return VFLG$imageSave = (short)(VFLG$imageSave & ~clearBits$ | setBits$);
            case 144:
                return VFLG$imageEdit = (short)(VFLG$imageEdit & ~clearBits$ | setBits$);
            case 145:
                return VFLG$imageReset = (short)(VFLG$imageReset & ~clearBits$ | setBits$);
            case 146:
                return VFLG$imageCancel = (short)(VFLG$imageCancel & ~clearBits$ | setBits$);
            case 147:
                return VFLG$imageDown = (short)(VFLG$imageDown & ~clearBits$ | setBits$);
            case 148:
                return VFLG$imageBack = (short)(VFLG$imageBack & ~clearBits$ | setBits$);
            // Cases 149 to 159 cover words such as currentState, the two controller words,
            // custAlert and logUser. They are updated the same way as the widget words.
            case 149:
                return VFLG$currentState = (short)(VFLG$currentState & ~clearBits$ | setBits$);
            case 150:
                return VFLG$CustomerInformation$customerController = (short)(VFLG$CustomerInformation$customerController & ~clearBits$ | setBits$);
            case 151:
                return VFLG$commonController = (short)(VFLG$commonController & ~clearBits$ | setBits$);
            case 152:
                return VFLG$custAlert = (short)(VFLG$custAlert & ~clearBits$ | setBits$);
            case 153:
                return VFLG$kr = (short)(VFLG$kr & ~clearBits$ | setBits$);
            case 154:
                return VFLG$ss = (short)(VFLG$ss & ~clearBits$ | setBits$);
            case 155:
                return VFLG$CustomerInformation$custTypeId = (short)(VFLG$CustomerInformation$custTypeId & ~clearBits$ | setBits$);
            case 156:
                return VFLG$ct = (short)(VFLG$ct & ~clearBits$ | setBits$);
            case 157:
                return VFLG$logUser = (short)(VFLG$logUser & ~clearBits$ | setBits$);
            case 158:
                return VFLG$changPiv = (short)(VFLG$changPiv & ~clearBits$ | setBits$);
            case 159:
                return VFLG$changPiv1 = (short)(VFLG$changPiv1 & ~clearBits$ | setBits$);
            // Cases 160 to 249 handle words whose names end in $ol$ and a number. Those suffixes
            // skip values: no case handles ol$5 or ol$6, and 165 handles ol$7 right after 164
            // handles ol$4. So a case number cannot be worked out from its suffix and has to be
            // read from this table.
            case 160:
                return VFLG$CustomerInformation$$width$ol$0 = (short)(VFLG$CustomerInformation$$width$ol$0 & ~clearBits$ | setBits$);
            case 161:
                return VFLG$CustomerInformation$$width$ol$1 = (short)(VFLG$CustomerInformation$$width$ol$1 & ~clearBits$ | setBits$);
            case 162:
                return VFLG$CustomerInformation$$height$ol$2 = (short)(VFLG$CustomerInformation$$height$ol$2 & ~clearBits$ | setBits$);
            case 163:
                return VFLG$CustomerInformation$$layoutX$ol$3 = (short)(VFLG$CustomerInformation$$layoutX$ol$3 & ~clearBits$ | setBits$);
            case 164:
                return VFLG$CustomerInformation$$layoutX$ol$4 = (short)(VFLG$CustomerInformation$$layoutX$ol$4 & ~clearBits$ | setBits$);
            case 165:
                return VFLG$CustomerInformation$$items$ol$7 = (short)(VFLG$CustomerInformation$$items$ol$7 & ~clearBits$ | setBits$);
            case 166:
                return VFLG$CustomerInformation$$fitWidth$ol$8 = (short)(VFLG$CustomerInformation$$fitWidth$ol$8 & ~clearBits$ | setBits$);
            case 167:
                return VFLG$CustomerInformation$$fitHeight$ol$9 = (short)(VFLG$CustomerInformation$$fitHeight$ol$9 & ~clearBits$ | setBits$);
            case 168:
                return VFLG$CustomerInformation$$fitWidth$ol$10 = (short)(VFLG$CustomerInformation$$fitWidth$ol$10 & ~clearBits$ | setBits$);
            case 169:
                return VFLG$CustomerInformation$$fitHeight$ol$11 = (short)(VFLG$CustomerInformation$$fitHeight$ol$11 & ~clearBits$ | setBits$);
            case 170:
                return VFLG$CustomerInformation$$fitWidth$ol$12 = (short)(VFLG$CustomerInformation$$fitWidth$ol$12 & ~clearBits$ | setBits$);
            case 171:
                return VFLG$CustomerInformation$$fitHeight$ol$13 = (short)(VFLG$CustomerInformation$$fitHeight$ol$13 & ~clearBits$ | setBits$);
            case 172:
                return VFLG$CustomerInformation$$fitWidth$ol$14 = (short)(VFLG$CustomerInformation$$fitWidth$ol$14 & ~clearBits$ | setBits$);
            case 173:
                return VFLG$CustomerInformation$$fitHeight$ol$15 = (short)(VFLG$CustomerInformation$$fitHeight$ol$15 & ~clearBits$ | setBits$);
            case 174:
                return VFLG$CustomerInformation$$layoutX$ol$16 = (short)(VFLG$CustomerInformation$$layoutX$ol$16 & ~clearBits$ | setBits$);
            case 175:
                return VFLG$CustomerInformation$$items$ol$19 = (short)(VFLG$CustomerInformation$$items$ol$19 & ~clearBits$ | setBits$);
            case 176:
                return VFLG$CustomerInformation$$width$ol$20 = (short)(VFLG$CustomerInformation$$width$ol$20 & ~clearBits$ | setBits$);
            case 177:
                return VFLG$CustomerInformation$$layoutX$ol$21 = (short)(VFLG$CustomerInformation$$layoutX$ol$21 & ~clearBits$ | setBits$);
            // In this stretch the suffixes rise by two (ol$21, 23, 25, 27) while the case numbers
            // rise by one (177 to 180).
            case 178:
                return VFLG$CustomerInformation$$layoutX$ol$23 = (short)(VFLG$CustomerInformation$$layoutX$ol$23 & ~clearBits$ | setBits$);
            case 179:
                return VFLG$CustomerInformation$$layoutX$ol$25 = (short)(VFLG$CustomerInformation$$layoutX$ol$25 & ~clearBits$ | setBits$);
            case 180:
                return VFLG$CustomerInformation$$layoutX$ol$27 = (short)(VFLG$CustomerInformation$$layoutX$ol$27 & ~clearBits$ | setBits$);
            case 181:
                return VFLG$CustomerInformation$$layoutY$ol$28 = (short)(VFLG$CustomerInformation$$layoutY$ol$28 & ~clearBits$ | setBits$);
            case 182:
                return VFLG$CustomerInformation$$layoutX$ol$29 = (short)(VFLG$CustomerInformation$$layoutX$ol$29 & ~clearBits$ | setBits$);
            case 183:
                return VFLG$CustomerInformation$$width$ol$30 = (short)(VFLG$CustomerInformation$$width$ol$30 & ~clearBits$ | setBits$);
            case 184:
                return VFLG$CustomerInformation$$layoutX$ol$31 = (short)(VFLG$CustomerInformation$$layoutX$ol$31 & ~clearBits$ | setBits$);
            case 185:
                return VFLG$CustomerInformation$$layoutX$ol$32 = (short)(VFLG$CustomerInformation$$layoutX$ol$32 & ~clearBits$ | setBits$);
            // Past this point the suffixes keep skipping, such as ol$32 at 185 and then ol$35 at
            // 186, and widths and layoutX words mostly alternate.
            case 186:
                return VFLG$CustomerInformation$$width$ol$35 = (short)(VFLG$CustomerInformation$$width$ol$35 & ~clearBits$ | setBits$);
            case 187:
                return VFLG$CustomerInformation$$layoutX$ol$36 = (short)(VFLG$CustomerInformation$$layoutX$ol$36 & ~clearBits$ | setBits$);
            case 188:
                return VFLG$CustomerInformation$$width$ol$38 = (short)(VFLG$CustomerInformation$$width$ol$38 & ~clearBits$ | setBits$);
            case 189:
                return VFLG$CustomerInformation$$layoutX$ol$39 = (short)(VFLG$CustomerInformation$$layoutX$ol$39 & ~clearBits$ | setBits$);
            case 190:
                return VFLG$CustomerInformation$$width$ol$41 = (short)(VFLG$CustomerInformation$$width$ol$41 & ~clearBits$ | setBits$);
            case 191:
                return VFLG$CustomerInformation$$layoutX$ol$42 = (short)(VFLG$CustomerInformation$$layoutX$ol$42 & ~clearBits$ | setBits$);
            case 192:
                return VFLG$CustomerInformation$$width$ol$45 = (short)(VFLG$CustomerInformation$$width$ol$45 & ~clearBits$ | setBits$);
            case 193:
                return VFLG$CustomerInformation$$layoutX$ol$46 = (short)(VFLG$CustomerInformation$$layoutX$ol$46 & ~clearBits$ | setBits$);
            case 194:
                return VFLG$CustomerInformation$$width$ol$49 = (short)(VFLG$CustomerInformation$$width$ol$49 & ~clearBits$ | setBits$);
            case 195:
                return VFLG$CustomerInformation$$layoutX$ol$50 = (short)(VFLG$CustomerInformation$$layoutX$ol$50 & ~clearBits$ | setBits$);
            case 196:
                return VFLG$CustomerInformation$$width$ol$52 = (short)(VFLG$CustomerInformation$$width$ol$52 & ~clearBits$ | setBits$);
            case 197:
                return VFLG$CustomerInformation$$layoutX$ol$53 = (short)(VFLG$CustomerInformation$$layoutX$ol$53 & ~clearBits$ | setBits$);
            case 198:
                return VFLG$CustomerInformation$$width$ol$55 = (short)(VFLG$CustomerInformation$$width$ol$55 & ~clearBits$ | setBits$);
            case 199:
                return VFLG$CustomerInformation$$layoutX$ol$56 = (short)(VFLG$CustomerInformation$$layoutX$ol$56 & ~clearBits$ | setBits$);
            case 200:
                return VFLG$CustomerInformation$$width$ol$58 = (short)(VFLG$CustomerInformation$$width$ol$58 & ~clearBits$ | setBits$);
            case 201:
                return VFLG$CustomerInformation$$layoutX$ol$59 = (short)(VFLG$CustomerInformation$$layoutX$ol$59 & ~clearBits$ | setBits$);
            case 202:
                return VFLG$CustomerInformation$$width$ol$61 = (short)(VFLG$CustomerInformation$$width$ol$61 & ~clearBits$ | setBits$);
            case 203:
                return VFLG$CustomerInformation$$layoutX$ol$62 = (short)(VFLG$CustomerInformation$$layoutX$ol$62 & ~clearBits$ | setBits$);
            case 204:
                return VFLG$CustomerInformation$$width$ol$64 = (short)(VFLG$CustomerInformation$$width$ol$64 & ~clearBits$ | setBits$);
            case 205:
                return VFLG$CustomerInformation$$layoutX$ol$65 = (short)(VFLG$CustomerInformation$$layoutX$ol$65 & ~clearBits$ | setBits$);
            case 206:
                return VFLG$CustomerInformation$$width$ol$67 = (short)(VFLG$CustomerInformation$$width$ol$67 & ~clearBits$ | setBits$);
            case 207:
                return VFLG$CustomerInformation$$layoutX$ol$68 = (short)(VFLG$CustomerInformation$$layoutX$ol$68 & ~clearBits$ | setBits$);
            case 208:
                return VFLG$CustomerInformation$$width$ol$70 = (short)(VFLG$CustomerInformation$$width$ol$70 & ~clearBits$ | setBits$);
            case 209:
                return VFLG$CustomerInformation$$layoutX$ol$71 = (short)(VFLG$CustomerInformation$$layoutX$ol$71 & ~clearBits$ | setBits$);
            case 210:
                return VFLG$CustomerInformation$$width$ol$73 = (short)(VFLG$CustomerInformation$$width$ol$73 & ~clearBits$ | setBits$);
            case 211:
                return VFLG$CustomerInformation$$layoutX$ol$74 = (short)(VFLG$CustomerInformation$$layoutX$ol$74 & ~clearBits$ | setBits$);
            case 212:
                return VFLG$CustomerInformation$$width$ol$77 = (short)(VFLG$CustomerInformation$$width$ol$77 & ~clearBits$ | setBits$);
            case 213:
                return VFLG$CustomerInformation$$layoutX$ol$78 = (short)(VFLG$CustomerInformation$$layoutX$ol$78 & ~clearBits$ | setBits$);
            case 214:
                return VFLG$CustomerInformation$$layoutX$ol$80 = (short)(VFLG$CustomerInformation$$layoutX$ol$80 & ~clearBits$ | setBits$);
            case 215:
                return VFLG$CustomerInformation$$width$ol$83 = (short)(VFLG$CustomerInformation$$width$ol$83 & ~clearBits$ | setBits$);
            // From 215 to 226, width, height and layoutX words come in runs of three. For example,
            // ol$83, 84 and 85 sit at cases 215, 216 and 217, and the last run ends with ol$97 at
            // 226.
            case 216:
                return VFLG$CustomerInformation$$height$ol$84 = (short)(VFLG$CustomerInformation$$height$ol$84 & ~clearBits$ | setBits$);
            case 217:
                return VFLG$CustomerInformation$$layoutX$ol$85 = (short)(VFLG$CustomerInformation$$layoutX$ol$85 & ~clearBits$ | setBits$);
            case 218:
                return VFLG$CustomerInformation$$width$ol$87 = (short)(VFLG$CustomerInformation$$width$ol$87 & ~clearBits$ | setBits$);
            case 219:
                return VFLG$CustomerInformation$$height$ol$88 = (short)(VFLG$CustomerInformation$$height$ol$88 & ~clearBits$ | setBits$);
            case 220:
                return VFLG$CustomerInformation$$layoutX$ol$89 = (short)(VFLG$CustomerInformation$$layoutX$ol$89 & ~clearBits$ | setBits$);
            case 221:
                return VFLG$CustomerInformation$$width$ol$91 = (short)(VFLG$CustomerInformation$$width$ol$91 & ~clearBits$ | setBits$);
            case 222:
                return VFLG$CustomerInformation$$height$ol$92 = (short)(VFLG$CustomerInformation$$height$ol$92 & ~clearBits$ | setBits$);
            case 223:
                return VFLG$CustomerInformation$$layoutX$ol$93 = (short)(VFLG$CustomerInformation$$layoutX$ol$93 & ~clearBits$ | setBits$);
            case 224:
                return VFLG$CustomerInformation$$width$ol$95 = (short)(VFLG$CustomerInformation$$width$ol$95 & ~clearBits$ | setBits$);
            case 225:
                return VFLG$CustomerInformation$$height$ol$96 = (short)(VFLG$CustomerInformation$$height$ol$96 & ~clearBits$ | setBits$);
            case 226:
                return VFLG$CustomerInformation$$layoutX$ol$97 = (short)(VFLG$CustomerInformation$$layoutX$ol$97 & ~clearBits$ | setBits$);
            // Case 227 is one of only two layoutY words in this block. The other is case 181 for
            // ol$28.
            case 227:
                return VFLG$CustomerInformation$$layoutY$ol$99 = (short)(VFLG$CustomerInformation$$layoutY$ol$99 & ~clearBits$ | setBits$);
            case 228:
                return VFLG$CustomerInformation$$layoutX$ol$100 = (short)(VFLG$CustomerInformation$$layoutX$ol$100 & ~clearBits$ | setBits$);
            // Cases 228 to 245 are layoutX words only, with suffixes 100, 102 and 104, then every
            // number from 105 to 119.
            case 229:
                return VFLG$CustomerInformation$$layoutX$ol$102 = (short)(VFLG$CustomerInformation$$layoutX$ol$102 & ~clearBits$ | setBits$);
            case 230:
                return VFLG$CustomerInformation$$layoutX$ol$104 = (short)(VFLG$CustomerInformation$$layoutX$ol$104 & ~clearBits$ | setBits$);
            case 231:
                return VFLG$CustomerInformation$$layoutX$ol$105 = (short)(VFLG$CustomerInformation$$layoutX$ol$105 & ~clearBits$ | setBits$);
            case 232:
                return VFLG$CustomerInformation$$layoutX$ol$106 = (short)(VFLG$CustomerInformation$$layoutX$ol$106 & ~clearBits$ | setBits$);
            case 233:
                return VFLG$CustomerInformation$$layoutX$ol$107 = (short)(VFLG$CustomerInformation$$layoutX$ol$107 & ~clearBits$ | setBits$);
            case 234:
                return VFLG$CustomerInformation$$layoutX$ol$108 = (short)(VFLG$CustomerInformation$$layoutX$ol$108 & ~clearBits$ | setBits$);
            case 235:
                return VFLG$CustomerInformation$$layoutX$ol$109 = (short)(VFLG$CustomerInformation$$layoutX$ol$109 & ~clearBits$ | setBits$);
            case 236:
                return VFLG$CustomerInformation$$layoutX$ol$110 = (short)(VFLG$CustomerInformation$$layoutX$ol$110 & ~clearBits$ | setBits$);
            case 237:
                return VFLG$CustomerInformation$$layoutX$ol$111 = (short)(VFLG$CustomerInformation$$layoutX$ol$111 & ~clearBits$ | setBits$);
            case 238:
                return VFLG$CustomerInformation$$layoutX$ol$112 = (short)(VFLG$CustomerInformation$$layoutX$ol$112 & ~clearBits$ | setBits$);
            case 239:
                return VFLG$CustomerInformation$$layoutX$ol$113 = (short)(VFLG$CustomerInformation$$layoutX$ol$113 & ~clearBits$ | setBits$);
            case 240:
                return VFLG$CustomerInformation$$layoutX$ol$114 = (short)(VFLG$CustomerInformation$$layoutX$ol$114 & ~clearBits$ | setBits$);
            case 241:
                return VFLG$CustomerInformation$$layoutX$ol$115 = (short)(VFLG$CustomerInformation$$layoutX$ol$115 & ~clearBits$ | setBits$);
            case 242:
                return VFLG$CustomerInformation$$layoutX$ol$116 = (short)(VFLG$CustomerInformation$$layoutX$ol$116 & ~clearBits$ | setBits$);
            case 243:
                return VFLG$CustomerInformation$$layoutX$ol$117 = (short)(VFLG$CustomerInformation$$layoutX$ol$117 & ~clearBits$ | setBits$);
            case 244:
                return VFLG$CustomerInformation$$layoutX$ol$118 = (short)(VFLG$CustomerInformation$$layoutX$ol$118 & ~clearBits$ | setBits$);
            case 245:
                return VFLG$CustomerInformation$$layoutX$ol$119 = (short)(VFLG$CustomerInformation$$layoutX$ol$119 & ~clearBits$ | setBits$);
            // Cases 246 to 249 close the table with width and height words. 249 is the highest
            // number this switch answers, so 250 and above always go to the superclass.
            case 246:
                return VFLG$CustomerInformation$$width$ol$121 = (short)(VFLG$CustomerInformation$$width$ol$121 & ~clearBits$ | setBits$);
            case 247:
                return VFLG$CustomerInformation$$height$ol$122 = (short)(VFLG$CustomerInformation$$height$ol$122 & ~clearBits$ | setBits$);
            case 248:
                return VFLG$CustomerInformation$$width$ol$123 = (short)(VFLG$CustomerInformation$$width$ol$123 & ~clearBits$ | setBits$);
            case 249:
                return VFLG$CustomerInformation$$width$ol$124 = (short)(VFLG$CustomerInformation$$width$ol$124 & ~clearBits$ | setBits$);
            // Negative numbers and anything above 249 reach here. The result is whatever
            // FXBase.varChangeBits$ returns, and the words listed above are left unchanged for
            // such numbers.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /*
     * Drives the keyboard and mouse behaviour of a customer details form. On Enter or Tab, each field
     * handler clears the field's error style, hides the customer list and moves focus to the next
     * field. The resulting entry order is first name, gender, age, credit limit, the three address
     * lines, city, country, state, pincode, phone, mobile, email, alert option and then the save
     * button. Save/update and edit/delete each share one button, and the caption it currently shows
     * decides which action runs, for clicks and key presses alike. Most field handlers finish by
     * passing the event to shortcut. All messages go through one alert component whose nodes are
     * copied into an alert panel.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final CustomerInformation self = this;
        // The sequence holds only the panel, so a host that embeds this form attaches everything
        // through that single root node.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    public CustomerInformation() {
        this(false);
        // The flag constructor only hands the flag to the base class, so initialize$ must still
        // run before the form is used, as this constructor does right after it.
        initialize$(true);
    }

    public CustomerInformation(final boolean $dummy) {
        super($dummy);
    }

    @ScriptPrivate
    public void txtCreditLimitOnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        // Enter or Tab jumps to the first address line, and shortcut then still sees the same key,
        // so a key that both advances focus and matches a configured shortcut does both.
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB))) {
            if (get$txtCustAdd1() != null) {
                get$txtCustAdd1().requestFocus();
            }
        }

        shortcut(ke);
    }

    @ScriptPrivate
    public void txtCreditLimitOnKeyTyped(KeyEvent ke) {
        final CustomerInformation self = this;
        if (NumberUtils.isNumeric(get$txtCreditLimit())) {
        }
    }

    @ScriptPrivate
    public void chkSendCustIDOnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        // Enter or Space ticks the box before checkSMS runs, and checkSMS may untick it again when
        // SMS is not configured; focus moves to the save button in either case.
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_SPACE))) {
            if (get$chkSendCustID() != null) {
                get$chkSendCustID().set$selected(true);
            }

            checkSMS();
            if (get$btnCustSave() != null) {
                get$btnCustSave().requestFocus();
            }
        }

        shortcut(ke);
    }

    @ScriptPrivate
    public void btnCustCancelAction() {
        final CustomerInformation self = this;
        cancel();
    }

    @ScriptPrivate
    public void btnCustResetAction() {
        final CustomerInformation self = this;
        reset();
    }

    @ScriptPrivate
    public void btnCustEditAction() {
        final CustomerInformation self = this;
        // The caption chooses the action: "Delete [F5]" deletes, and any other text edits,
        // including the empty string read when the button is missing.
        if (Checks.equals(((get$btnCustEdit() != null) ? get$btnCustEdit().get$text() : ""), "Delete [F5]")) {
            del();
        } else {
            edit();
        }
    }

    @ScriptPrivate
    public void btnCustSaveAction() {
        final CustomerInformation self = this;
        // "Update [F7]" updates; any other caption saves with 0, so a missing button (caption "")
        // also falls through to save.
        if (Checks.equals(((get$btnCustSave() != null) ? get$btnCustSave().get$text() : ""), "Update [F7]")) {
            update();
        } else {
            save(0);
        }
    }

    @ScriptPrivate
    public void btnCustCancelOnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        // Only Enter triggers cancel here; other keys on the button are not passed to shortcut.
        if (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) {
            cancel();
        }
    }

    @ScriptPrivate
    public void btnCustResetOnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        if (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) {
            reset();
        }
    }

    @ScriptPrivate
    public void btnCustEditOnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        if (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) {
            // Enter repeats the click logic of btnCustEditAction, so both paths follow the same
            // caption.
            if (Checks.equals(((get$btnCustEdit() != null) ? get$btnCustEdit().get$text() : ""), "Delete [F5]")) {
                del();
            } else {
                edit();
            }

        }
    }

    @ScriptPrivate
    public void btnCustSaveOnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        if (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) {
            // Same caption test as btnCustSaveAction, reached by Enter instead of a click.
            if (Checks.equals(((get$btnCustSave() != null) ? get$btnCustSave().get$text() : ""), "Update [F7]")) {
                update();
            } else {
                save(0);
            }

        }
    }

    @ScriptPrivate
    public void cboCustomerTypeOnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        // The discount types are reloaded before focus leaves for the first name, so the list
        // matches the customer type just chosen.
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB))) {
            // variable slot 3 holds the customer discount types
            Sequences.set(this, 3, getCustDiscType());
            if (get$txtCustFName() != null) {
                get$txtCustFName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void cboCustomerTypeOnMouseClicked(MouseEvent me) {
        final CustomerInformation self = this;
        // A mouse click reloads the same slot, so the discount types stay current whether the
        // combo is used by mouse or keyboard.
        Sequences.set(this, 3, getCustDiscType());
    }

    @ScriptPrivate
    public void FXalert(int type) {
        final CustomerInformation self = this;
        // The alert is prepared with its message type first, and only then is it shown by
        // showAlertbox.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Customer Information", type);
        }

        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        final CustomerInformation self = this;
        // The panel is made visible before its content is swapped.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Old content is removed first; without this, each new alert would add its nodes next
            // to those of the previous one.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // When the alert component is missing, an empty sequence is inserted, so the panel
            // shows but stays blank.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    ((get$CustomAlert() != null) ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        final CustomerInformation self = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Customer Information", msg);
        }

        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        final CustomerInformation self = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Customer Information", msg);
        }

        showAlertbox();
        // The offending field gets focus and the error style, which remains until that field's own
        // key handler resets it, for example when the email handler sets its style back to "".
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent me) {
        final CustomerInformation self = this;
        // Clicking the background rectangle only hides the customer list popup.
        if (get$listViewCustomer() != null) {
            get$listViewCustomer().set$visible(false);
        }
    }

    @ScriptPrivate
    public void chkSendCustIDOnMouseClicked(MouseEvent me) {
        final CustomerInformation self = this;
        // Unlike the key handler, a click does not force the box ticked; it only runs the SMS
        // check, which clears the box when SMS is not set up.
        checkSMS();
        if (get$btnCustSave() != null) {
            get$btnCustSave().requestFocus();
        }
    }

    @ScriptPrivate
    public void checkSMS() {
        final CustomerInformation self = this;
        // Only the exact reply "Done" counts as configured; null or any other text is treated as a
        // failure message.
        String msg = AlertsDetails.checkSMSConf();
        // SMS is not configured: show the reason and clear the selection
        if ((msg == null) || (!msg.equals("Done"))) {
            // String.format renders a null message as the text "null", so even a missing reply
            // produces a visible alert.
            FXinfo(String.format("%s", msg));
            if (get$chkSendCustID() != null) {
                get$chkSendCustID().set$selected(false);
            }
        }
    }

    @ScriptPrivate
    public void optCustAlertOnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        // Only Tab moves on to the save button; Enter leaves focus on the alert option.
        if (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB)) {
            if (get$btnCustSave() != null) {
                get$btnCustSave().requestFocus();
            }
        }

        shortcut(ke);
    }

    @ScriptPrivate
    public void rdoCustFemaleOnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        // Enter selects female and clears male by hand, then moves to age; Tab, handled just
        // below, moves on without changing the selection.
        if (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) {
            if (get$rdoCustFemale() != null) {
                get$rdoCustFemale().set$selected(true);
            }
            if (get$rdoCustMale() != null) {
                get$rdoCustMale().set$selected(false);
            }
            if (get$txtCustAge() != null) {
                get$txtCustAge().requestFocus();
            }
        }
        if (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB)) {
            if (get$txtCustAge() != null) {
                get$txtCustAge().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void rdoCustMaleOnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        // Enter selects male and clears female; unlike the female handler there is no Tab branch
        // and no call to shortcut.
        if (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) {
            if (get$rdoCustMale() != null) {
                get$rdoCustMale().set$selected(true);
            }
            if (get$rdoCustFemale() != null) {
                get$rdoCustFemale().set$selected(false);
            }
            if (get$txtCustAge() != null) {
                get$txtCustAge().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void imageStateDownOnMouseClicked(MouseEvent me) {
        final CustomerInformation self = this;
        // Each down-arrow image click calls its matching loader with 0 as the argument.
        getState(0);
    }

    @ScriptPrivate
    public void imageCountryDownOnMouseClicked(MouseEvent me) {
        final CustomerInformation self = this;
        getCountry(0);
    }

    @ScriptPrivate
    public void imageCustDownOnMouseClicked(MouseEvent me) {
        final CustomerInformation self = this;
        getCust(0);
    }

    @ScriptPrivate
    public void optCustAlertOnMouseClicked(MouseEvent me) {
        final CustomerInformation self = this;
        // The five alert choices are rebuilt on every click and the placeholder at index 0 is
        // selected, so a previously picked alert type is reset to "---Select---".
        ObjectArraySequence<String> alertTypes = new ObjectArraySequence(5, TypeInfo.String);
        alertTypes.add("---Select---");
        alertTypes.add("Home Delivery");
        alertTypes.add("Mail");
        alertTypes.add("Phone Call");
        alertTypes.add("SMS");
        Sequences.set(this, 2, alertTypes);
        if (get$optCustAlert() != null) {
            get$optCustAlert().select(0);
        }
    }

    /**
     * Each check needs the pressed key to equal the key configured in kr and the button to show
     * the matching caption. Save, edit, update and delete also need the button to be enabled. The
     * checks are independent ifs, not else-ifs, so every one is tested for every key.
     */
    @Public
    public void shortcut(KeyEvent ke) {
        final CustomerInformation self = this;
        // A missing save button passes the enabled test but reads caption "", which never equals
        // "Save [F3]", so save runs only when the button exists.
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), ((get$kr() != null) ? get$kr().get$save() : null)))
                && (Checks.equals(((get$btnCustSave() != null) ? get$btnCustSave().get$text() : ""), "Save [F3]"))
                && ((get$btnCustSave() == null) || (!get$btnCustSave().get$disable()))) {
            save(0);
        }
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), ((get$kr() != null) ? get$kr().get$edit() : null)))
                && (Checks.equals(((get$btnCustEdit() != null) ? get$btnCustEdit().get$text() : ""), "Edit [F6]"))
                && ((get$btnCustEdit() == null) || (!get$btnCustEdit().get$disable()))) {
            edit();
        }
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), ((get$kr() != null) ? get$kr().get$reset() : null)))
                && (Checks.equals(((get$btnCustReset() != null) ? get$btnCustReset().get$text() : ""), "Reset [F4]"))) {
            reset();
        }
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), ((get$kr() != null) ? get$kr().get$update() : null)))
                && (!((get$btnCustSave() != null) ? get$btnCustSave().get$disable() : false))
                && (Checks.equals(((get$btnCustSave() != null) ? get$btnCustSave().get$text() : ""), "Update [F7]"))) {
            update();
        }
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), ((get$kr() != null) ? get$kr().get$del() : null)))
                && (!((get$btnCustEdit() != null) ? get$btnCustEdit().get$disable() : false))
                && (Checks.equals(((get$btnCustEdit() != null) ? get$btnCustEdit().get$text() : ""), "Delete [F5]"))) {
            del();
        }
        // Back alone needs Ctrl held and the cancel button captioned "Back [Ctrl+Left]"; cancel,
        // below, needs that same button captioned "Cancel [F8]", so at most one of the two can
        // fire.
        if ((ke != null) && ke.get$controlDown()
                && (Checks.equals(((ke != null) ? ke.get$code() : null), ((get$kr() != null) ? get$kr().get$back() : null)))
                && (Checks.equals(((get$btnCustCancel() != null) ? get$btnCustCancel().get$text() : ""), "Back [Ctrl+Left]"))) {
            back();
        }
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), ((get$kr() != null) ? get$kr().get$cancel() : null)))
                && (Checks.equals(((get$btnCustCancel() != null) ? get$btnCustCancel().get$text() : ""), "Cancel [F8]"))) {
            cancel();
        }
    }

    @ScriptPrivate
    public void txtCustEmailOnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        // Any key clears the error style left by FXinfo, so the field looks normal again as soon
        // as the user edits it.
        if (get$txtCustEmail() != null) {
            get$txtCustEmail().set$style("");
        }
        if (get$listViewCustomer() != null) {
            get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB))) {
            if (get$optCustAlert() != null) {
                get$optCustAlert().requestFocus();
            }

            // Leaving email by Enter or Tab fills the alert choices exactly as a click on the
            // option does, with the placeholder preselected.
            ObjectArraySequence<String> alertTypes = new ObjectArraySequence(5, TypeInfo.String);
            alertTypes.add("---Select---");
            alertTypes.add("Home Delivery");
            alertTypes.add("Mail");
            alertTypes.add("Phone Call");
            alertTypes.add("SMS");
            Sequences.set(this, 2, alertTypes);
            if (get$optCustAlert() != null) {
                get$optCustAlert().select(0);
            }
        }

        shortcut(ke);
    }

    @ScriptPrivate
    public void txtCustMobileOnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        // Any key clears the field's error style before focus may move on to email.
        if (get$txtCustMobile() != null) {
            get$txtCustMobile().set$style("");
        }
        if (get$listViewCustomer() != null) {
            get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB))) {
            if (get$txtCustEmail() != null) {
                get$txtCustEmail().requestFocus();
            }
        }

        shortcut(ke);
    }

    @ScriptPrivate
    public void txtCustPhoneOnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        // Any key clears the error style; Enter or Tab continues to mobile.
        if (get$txtCustPhone() != null) {
            get$txtCustPhone().set$style("");
        }
        if (get$listViewCustomer() != null) {
            get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB))) {
            if (get$txtCustMobile() != null) {
                get$txtCustMobile().requestFocus();
            }
        }

        shortcut(ke);
    }

    @ScriptPrivate
    public void txtCustPincodeOnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        // Any key clears the error style; Enter or Tab continues to phone.
        if (get$txtCustPincode() != null) {
            get$txtCustPincode().set$style("");
        }
        if (get$listViewCustomer() != null) {
            get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB))) {
            if (get$txtCustPhone() != null) {
                get$txtCustPhone().requestFocus();
            }
        }

        shortcut(ke);
    }

    @ScriptPrivate
    public void txtCustStateOnKeyPressed(KeyEvent ke) {
        // Any exception thrown during the lookup is given to rethrow$ and its result is thrown, so
        // failures leave the handler instead of being swallowed.
        try {
            final CustomerInformation self = this;
            if (get$txtCustState() != null) {
                get$txtCustState().set$style("");
            }
            // Unlike most field handlers, the state and country handlers neither hide the customer
            // list nor pass the key to shortcut.
            if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB)) || (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER))) {
                String countryText = (get$txtCustCountry() != null) ? get$txtCustCountry().get$rawText() : "";
                String stateText = (get$txtCustState() != null) ? get$txtCustState().get$rawText() : "";
                // Both raw texts go to the controller; when the controller is missing the result
                // is false, so focus simply moves on to pincode.
                boolean stateRejected = (get$commonController() != null)
                        ? get$commonController().selectState(countryText, stateText) : false;
                // a true result keeps the focus on the state field and clears it
                if (Boolean.valueOf(stateRejected).equals(true)) {
                    if (get$txtCustState() != null) {
                        get$txtCustState().requestFocus();
                    }
                    if (get$txtCustState() != null) {
                        get$txtCustState().set$text("");
                    }
                } else if (get$txtCustPincode() != null) {
                    get$txtCustPincode().requestFocus();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtCustCountryOnKeyPressed(KeyEvent ke) {
        try {
            final CustomerInformation self = this;
            if (get$txtCustCountry() != null) {
                get$txtCustCountry().set$style("");
            }
            if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB)) || (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER))) {
                String countryText = (get$txtCustCountry() != null) ? get$txtCustCountry().get$rawText() : "";
                // With no controller the result is false and focus moves on to state, the same as
                // an accepted country.
                boolean countryRejected = (get$commonController() != null)
                        ? get$commonController().selectCountry(countryText) : false;
                // a true result keeps the focus on the country field and clears it
                if (Boolean.valueOf(countryRejected).equals(true)) {
                    if (get$txtCustCountry() != null) {
                        get$txtCustCountry().requestFocus();
                    }
                    if (get$txtCustCountry() != null) {
                        get$txtCustCountry().set$text("");
                    }
                } else if (get$txtCustState() != null) {
                    get$txtCustState().requestFocus();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtCustCityOnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        // City gets the mandatory style back rather than an empty style, so a required field keeps
        // its required look after an error is cleared.
        if (get$txtCustCity() != null) {
            get$txtCustCity().set$style(get$mandatoryStyle());
        }
        if (get$listViewCustomer() != null) {
            get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB))) {
            // Enter or Tab leads to country, whose handler validates through the controller before
            // letting focus reach state.
            if (get$txtCustCountry() != null) {
                get$txtCustCountry().requestFocus();
            }
        }

        shortcut(ke);
    }

    @ScriptPrivate
    public void txtCustAdd3OnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        if (get$txtCustAdd3() != null) {
            get$txtCustAdd3().set$style("");
        }
        if (get$listViewCustomer() != null) {
            get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB))) {
            if (get$txtCustCity() != null) {
                get$txtCustCity().requestFocus();
            }
        }

        shortcut(ke);
    }

    @ScriptPrivate
    public void txtCustAdd2OnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        if (get$txtCustAdd2() != null) {
            get$txtCustAdd2().set$style("");
        }
        if (get$listViewCustomer() != null) {
            get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB))) {
            if (get$txtCustAdd3() != null) {
                get$txtCustAdd3().requestFocus();
            }
        }

        shortcut(ke);
    }

    @ScriptPrivate
    public void txtCustAdd1OnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        if (get$txtCustAdd1() != null) {
            // The first address line is also treated as mandatory and gets the mandatory style
            // back on every key.
            get$txtCustAdd1().set$style(get$mandatoryStyle());
        }
        if (get$listViewCustomer() != null) {
            get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB))) {
            if (get$txtCustAdd2() != null) {
                // Enter or Tab continues the address chain to the second line.
                get$txtCustAdd2().requestFocus();
            }
        }

        shortcut(ke);
    }

    @ScriptPrivate
    public void txtCustAgeOnKeyPressed(KeyEvent ke) {
        // Age has no error style to clear here; the handler only hides the list and advances to
        // credit limit.
        final CustomerInformation self = this;
        if (get$listViewCustomer() != null) {
            get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB))) {
            if (get$txtCreditLimit() != null) {
                get$txtCreditLimit().requestFocus();
            }
        }

        shortcut(ke);
    }

    @ScriptPrivate
    public void txtCustFNameOnKeyPressed(KeyEvent ke) {
        final CustomerInformation self = this;
        // Enter or Tab goes to the male radio, where Enter selects male and leads on to age.
        if (get$txtCustFName() != null) {
            get$txtCustFName().set$style("");
        }
        if (get$listViewCustomer() != null) {
            get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB))) {
            if (get$rdoCustMale() != null) {
                get$rdoCustMale().requestFocus();
            }
        }

        shortcut(ke);
    }

    /*
     * Backs a customer entry form: key and mouse handlers move focus between fields, show or hide a
     * shared suggestion list, and fill combo data from customer lookups. save() reads every form
     * control into a CustomerModel and creates the record. It first runs a duplicate-name count and
     * then clickValid, and afterwards prepares the form for the next entry with a fresh customer code.
     * Lookups and writes go through controller objects that return CustomerModel results. Each query
     * is chosen by the chkValue string set on the bean before the call. Shop, user and employee ids
     * come from the static ShopUserInfo fields, so these must be set before any lookup or save.
     */
    /**
     * Holds the customer code that save() puts into the code field after a successful insert. It
     * starts as "" and is replaced by custCode() or the default first code.
     */
    @ScriptPrivate
    @SourceName("srCode")
    private String $srCode = "";

//****************** txtCustNameOnKeyPressed ***************//
    @ScriptPrivate
    public void txtCustNameOnKeyPressed(KeyEvent event) {
        // Any Throwable, checked or not, is passed through rethrow$, so callers see one unchecked
        // path for all failures.
        try {
            // Resets the name field to the mandatory style on every key press, clearing any
            // earlier error highlight.
            if (get$txtCustName() != null) {
                get$txtCustName().set$style(get$mandatoryStyle());
            }

            // Only Enter or Tab run the name check; a null event never matches, so it only reaches
            // shortcut.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                // The typed name is sent with the current shop id to fetch matching customer
                // names. With no controller the list is null and counts as "not found".
                String custName = get$txtCustName() != null ? get$txtCustName().get$rawText() : "";
                List<String> names = get$commonController() != null
                        ? get$commonController().customerName(custName, ShopUserInfo.shopid) : null;
                Object nameValue = get$txtCustName() != null ? get$txtCustName().get$rawText() : "";
                // In update mode (save button reads "Update [F7]"), a name not found among the
                // results is rejected: focus stays on the name field and the text is cleared. In
                // add mode the name is always accepted.
                if (!(names != null ? names.contains(nameValue) : false)
                        && Checks.equals(get$btnCustSave() != null ? get$btnCustSave().get$text() : "", "Update [F7]")) {
                    if (get$txtCustName() != null) {
                        get$txtCustName().requestFocus();
                    }
                    if (get$txtCustName() != null) {
                        get$txtCustName().set$text("");
                    }
                } else {
                    // When the name is accepted, or the form is not in update mode, the suggestion
                    // list is hidden and focus moves on to the customer type combo.
                    if (get$listViewCustomer() != null) {
                        get$listViewCustomer().set$visible(false);
                    }
                    if (get$cboCustomerType() != null) {
                        get$cboCustomerType().requestFocus();
                    }
                }
            }
            // Runs on every key press, after the Enter/Tab handling, so function-key shortcuts
            // work from this field too.
            shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

//------------------------ TXT Field Customer Code  -------------------------------//
    @ScriptPrivate
    public void txtCustCCodeOnKeyPressed(KeyEvent event) {
        // Any key in the code field hides the suggestion list left open by another field.
        if (get$listViewCustomer() != null) {
            get$listViewCustomer().set$visible(false);
        }
        shortcut(event);
        // Focus is forced to the name field after shortcut runs, so the code field never keeps
        // focus after a key press.
        if (get$txtCustName() != null) {
            get$txtCustName().requestFocus();
        }
    }

    /**
     * Gives male/female exclusive selection by clearing the other button by hand, then moves the
     * cursor on to age.
     */
    @ScriptPrivate
    public void rdoCustFemaleOnMouseClickedAtShown(MouseEvent event) {
        if (get$rdoCustMale() != null) {
            get$rdoCustMale().set$selected(false);
        }
        if (get$txtCustAge() != null) {
            get$txtCustAge().requestFocus();
        }
    }

    /**
     * Mirror of the female handler: clears female and moves focus to age.
     */
    @ScriptPrivate
    public void rdoCustMaleOnMouseClickedAtShown(MouseEvent event) {
        if (get$rdoCustFemale() != null) {
            get$rdoCustFemale().set$selected(false);
        }
        if (get$txtCustAge() != null) {
            get$txtCustAge().requestFocus();
        }
    }

//-----------------------------------From List View -----------------------------//
    @ScriptPrivate
    public void listViewCustomerOnKeyPressedAtFromSales(KeyEvent event) {
        // Down only selects the first row when the list itself has focus, so Down pressed in a
        // text field is not handled here.
        if (get$listViewCustomer() != null && get$listViewCustomer().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().selectFirstRow();
            }
        }
    }

//------------------------- TXT Field State -----------------------------//
    @ScriptPrivate
    public void txtCustStateOnKeyReleased(KeyEvent event) {
        // getState(1) runs on every key release, before the key is checked, so the list reflects
        // the current text whatever key was pressed.
        getState(1);
        // Down enters the list only when it has items; a null list view counts as empty, so
        // nothing moves focus into an empty or missing list.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && !Checks.equals(get$listViewCustomer() != null ? get$listViewCustomer().get$items()
                : (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().requestFocus();
            }
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().selectFirstRow();
            }
        }
        // Escape closes the suggestion list and keeps the cursor in the state field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().set$visible(false);
            }
            if (get$txtCustState() != null) {
                get$txtCustState().requestFocus();
            }
        }
    }

//---------------------- TXT Field Country -----------------------------//
    @ScriptPrivate
    public void txtCustCountryOnKeyReleased(KeyEvent event) {
        // Same flow as the state field, but filled by getCountry(1).
        getCountry(1);
        // Down moves focus into a non-empty suggestion list and selects its first row.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && !Checks.equals(get$listViewCustomer() != null ? get$listViewCustomer().get$items()
                : (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().requestFocus();
            }
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().selectFirstRow();
            }
        }
        // Escape hides the list and returns focus to the country field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().set$visible(false);
            }
            if (get$txtCustCountry() != null) {
                get$txtCustCountry().requestFocus();
            }
        }
    }

//--------------------------- TXT Field Name -----------------------------//
    @ScriptPrivate
    public void txtCustNameOnKeyReleased(KeyEvent e) {
        // Name suggestions run only while both buttons show their update-mode captions ("Update
        // [F7]" and "Delete [F5]"). In add mode, releasing a key in the name field does nothing
        // here.
        if (Checks.equals(get$btnCustSave() != null ? get$btnCustSave().get$text() : "", "Update [F7]")
                && Checks.equals(get$btnCustEdit() != null ? get$btnCustEdit().get$text() : "", "Delete [F5]")) {
            // The list is filled from the current name text before Down or Escape are checked.
            getCust(1);
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)
                    && !Checks.equals(get$listViewCustomer() != null ? get$listViewCustomer().get$items()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                if (get$listViewCustomer() != null) {
                    get$listViewCustomer().requestFocus();
                }
                if (get$listViewCustomer() != null) {
                    get$listViewCustomer().selectFirstRow();
                }
            }
            // Escape hides the list and keeps the cursor in the name field.
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                if (get$listViewCustomer() != null) {
                    get$listViewCustomer().set$visible(false);
                }
                if (get$txtCustName() != null) {
                    get$txtCustName().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public Sequence<? extends String> getCustDiscType() {
        // The bean is only a request carrier: it is replaced below by the controller's result and
        // then by each list element.
        CustomerModel customerBean = new CustomerModel();
        // Both sequences start as the shared empty String sequence. With a null controller or
        // result the loop count is 0, and an empty sequence is returned.
        Sequence<? extends String> temp = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
        Sequence<? extends String> val = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
        int s = 0;
        try {
            // The chkValue string picks which query viewAllRecord runs.
            customerBean.setChkValue("getCustDiscType");
            // viewAllRecord returns a bean whose customerinfoList holds one CustomerModel per
            // customer type.
            customerBean = get$CustomerInformation$customerController() != null
                    ? get$CustomerInformation$customerController().viewAllRecord(customerBean) : null;
            List custList = customerBean != null ? customerBean.getCustomerinfoList() : null;
            int count = custList != null ? custList.size() : 0;
            // Writes each type name at its own index in list order, for example types [Retail,
            // Wholesale] give ["Retail", "Wholesale"]. A null name is stored as "".
            for (int i = 0; i < count; i++) {
                customerBean = (CustomerModel) (custList != null ? custList.get(i) : null);
                String typeName = customerBean != null ? customerBean.getCustomerType() : "";
                temp = Sequences.set(temp, typeName != null ? typeName : "", i);
                val = Sequences.set(val, temp);
            }
        } catch (Exception e) {
            // Any failure is only logged at debug level, and the names gathered before it are
            // still returned.
            String msg = String.format("Class : CustomerInformation  Method : getCustDiscType()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$CustomerInformation$log() != null) {
                get$CustomerInformation$log().debug(msg);
            }
        }
        // The result is temp, the index-by-index copy of the type names.
        return temp;
    }

    @ScriptPrivate
    public Sequence<? extends String> getCustDiscount(Object cType) {
        // Returns a two-slot sequence: slot 0 holds the type name and slot 1 its percentage as
        // text. Until a row is found it holds a single "".
        try {
            CustomerModel customerBean = new CustomerModel();
            CustomerModel customerAddBean = null;
            // Pre-sized for one element and seeded with "", which fills slot 0 when the query
            // finds no rows.
            ObjectArraySequence<String> initialDisc = new ObjectArraySequence(1, TypeInfo.String);
            initialDisc.add("");
            Sequence<? extends String> disc = (Sequence) Sequences.incrementSharing(initialDisc);
            try {
                // The query key plus the type id (cType as text, "" for null) select the discount
                // rows.
                customerBean.setChkValue("getCustDiscount");
                String typeId = cType != null ? cType.toString() : "";
                customerBean.setCusttypeid(typeId);
                CustomerModel custList = get$CustomerInformation$customerController() != null
                        ? get$CustomerInformation$customerController().viewAllRecord(customerBean) : null;
                List listItems = custList != null ? custList.getCustomerinfoList() : null;
                if (listItems != null) {
                    listItems.size();
                }
                customerBean.getCustomerinfoList();
                List countedItems = custList != null ? custList.getCustomerinfoList() : null;
                int count = countedItems != null ? countedItems.size() : 0;
                // Every row overwrites slots 0 and 1, so with several rows the sequence holds the
                // last row's values.
                for (int i = 0; i < count; i++) {
                    List loopItems = custList != null ? custList.getCustomerinfoList() : null;
                    customerAddBean = (CustomerModel) (loopItems != null ? loopItems.get(i) : null);
                    String discType = customerAddBean != null ? customerAddBean.getCustomerType() : "";
                    disc = Sequences.set(disc, discType != null ? discType : "", 0);
                    // The percentage is turned to text through Double.toString, so 10 becomes
                    // "10.0". A null row gives "0.0".
                    String discPct = Double.valueOf(customerAddBean != null
                            ? customerAddBean.getCustomerPercentage() : 0.0).toString();
                    disc = Sequences.set(disc, discPct != null ? discPct : "", 1);
                }
            } catch (Exception e) {
                // The script catches SQLException only; javac refuses that catch when nothing declares it,
                // so any other exception is passed on as before.
                if (!(e instanceof SQLException)) {
                    throw rethrow$(e);
                }
                // Only SQLException is caught and logged; other failures leave through rethrow$
                // below.
                String msg = String.format("Class : Customer Information  Method : Save()   = %s",
                        e != null ? e.getMessage() : "");
                if (get$CustomerInformation$log() != null) {
                    get$CustomerInformation$log().debug(msg);
                }
            }
            // Returned as built; on a logged SQL error this is whatever was set before the
            // failure.
            return disc;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public int save(int chk) {
        // Returns 1 only when a new record was built and sent to the controller; a duplicate name,
        // failed validation or SQL error returns 0.
        try {
            CustomerModel customerBean = new CustomerModel();
            // Stays 0 unless the full save path below completes.
            int cust = 0;
            try {
                String custNameRaw = get$txtCustName() != null ? get$txtCustName().get$rawText() : "";
                customerBean.setCustomerName(custNameRaw);
                // The "countsave" query counts customers with this raw name in the current shop;
                // the name here still includes any apostrophes.
                customerBean.setChkValue("countsave");
                customerBean.setShopId(ShopUserInfo.shopid);
                // Util.objectToInt turns the controller's result into an int. A missing controller
                // yields 0, which lets the save go ahead.
                int i = Util.objectToInt(get$CustomerInformation$customerController() != null
                        ? get$CustomerInformation$customerController().viewRecord(customerBean) : Integer.valueOf(0));
                // Only a count of 0 continues; any existing match shows the "already exists"
                // message instead.
                if (i == 0) {
                    int valid = 0;
                    // clickValid must return exactly 10 for the record to be built; any other
                    // value silently returns 0.
                    valid = clickValid(chk);
                    if (valid == 10) {
                        // Gender comes from the radio buttons, male first, and "None" when neither
                        // is selected.
                        String gender = "";
                        if (get$rdoCustMale() != null ? get$rdoCustMale().get$selected() : false) {
                            gender = "Male";
                        } else if (get$rdoCustFemale() != null ? get$rdoCustFemale().get$selected() : false) {
                            gender = "Female";
                        } else {
                            gender = "None";
                        }
                        Object alertObj = get$optCustAlert() != null ? get$optCustAlert().get$selectedItem() : null;
                        String alert = alertObj != null ? alertObj.toString() : "";
                        customerBean.setGender(gender);
                        customerBean.setCusttypeid($CustomerInformation$custTypeId);

                        // Apostrophes are removed from every typed text field before it goes into
                        // the bean, e.g. O'Neil is stored as ONeil.
                        String codeRaw = get$txtCustCCode() != null ? get$txtCustCCode().get$rawText() : "";
                        String code = codeRaw != null ? codeRaw.replaceAll("'", "") : "";
                        customerBean.setCustomerCode(code);
                        String fNameRaw = get$txtCustFName() != null ? get$txtCustFName().get$rawText() : "";
                        String fName = fNameRaw != null ? fNameRaw.replaceAll("'", "") : "";
                        customerBean.setFamilyName(fName);
                        String nameRaw = get$txtCustName() != null ? get$txtCustName().get$rawText() : "";
                        String name = nameRaw != null ? nameRaw.replaceAll("'", "") : "";
                        customerBean.setCustomerName(name);
                        String ageRaw = get$txtCustAge() != null ? get$txtCustAge().get$rawText() : "";
                        String age = ageRaw != null ? ageRaw.replaceAll("'", "") : "";
                        customerBean.setAge(age);
                        String add1Raw = get$txtCustAdd1() != null ? get$txtCustAdd1().get$rawText() : "";
                        String add1 = add1Raw != null ? add1Raw.replaceAll("'", "") : "";
                        customerBean.setAddress1(add1);
                        String add2Raw = get$txtCustAdd2() != null ? get$txtCustAdd2().get$rawText() : "";
                        String add2 = add2Raw != null ? add2Raw.replaceAll("'", "") : "";
                        customerBean.setAddress2(add2);
                        String add3Raw = get$txtCustAdd3() != null ? get$txtCustAdd3().get$rawText() : "";
                        String add3 = add3Raw != null ? add3Raw.replaceAll("'", "") : "";
                        customerBean.setAddress3(add3);
                        String cityRaw = get$txtCustCity() != null ? get$txtCustCity().get$rawText() : "";
                        String city = cityRaw != null ? cityRaw.replaceAll("'", "") : "";
                        customerBean.setCity(city);
                        String countryRaw = get$txtCustCountry() != null ? get$txtCustCountry().get$rawText() : "";
                        String country = countryRaw != null ? countryRaw.replaceAll("'", "") : "";
                        customerBean.setCountry(country);
                        String stateRaw = get$txtCustState() != null ? get$txtCustState().get$rawText() : "";
                        String state = stateRaw != null ? stateRaw.replaceAll("'", "") : "";
                        customerBean.setState(state);
                        String pincodeRaw = get$txtCustPincode() != null ? get$txtCustPincode().get$rawText() : "";
                        String pincode = pincodeRaw != null ? pincodeRaw.replaceAll("'", "") : "";
                        customerBean.setPincode(pincode);
                        String phoneRaw = get$txtCustPhone() != null ? get$txtCustPhone().get$rawText() : "";
                        String phone = phoneRaw != null ? phoneRaw.replaceAll("'", "") : "";
                        customerBean.setPhoneNumber(phone);
                        String mobileRaw = get$txtCustMobile() != null ? get$txtCustMobile().get$rawText() : "";
                        String mobile = mobileRaw != null ? mobileRaw.replaceAll("'", "") : "";
                        customerBean.setMobileNumber(mobile);
                        String emailRaw = get$txtCustEmail() != null ? get$txtCustEmail().get$rawText() : "";
                        String email = emailRaw != null ? emailRaw.replaceAll("'", "") : "";
                        customerBean.setEmailid(email);
                        // Credit limit is the one typed field copied without removing apostrophes.
                        String creditLimit = get$txtCreditLimit() != null ? get$txtCreditLimit().get$rawText() : "";
                        customerBean.setCreditLimit(creditLimit);
                        Object alertItem = get$optCustAlert() != null ? get$optCustAlert().get$selectedItem() : null;
                        String alertType = alertItem != null ? alertItem.toString() : "";
                        customerBean.setAlertType(alertType);
                        customerBean.setUserId(ShopUserInfo.userid);
                        customerBean.setEmployeeId(ShopUserInfo.employeeid);
                        customerBean.setShopId(ShopUserInfo.shopid);

                        // Sending the customer ID, if requested
                        boolean sendID = get$chkSendCustID() != null ? get$chkSendCustID().get$selected() : false;
                        int sentStatus = 0;
                        if (Checks.equals(get$optCustAlert() != null ? get$optCustAlert().get$selectedItem()
                                : null, "---Select---")) {
                            alert = "";
                        }
                        // When the send-ID box is checked, sendCustomerID gets the cleaned code
                        // and mobile number, and its int result is stored as the SMS flag.
                        // Unchecked, the flag is 0.
                        if (sendID) {
                            sentStatus = sendCustomerID(customerBean.getCustomerCode(), customerBean.getMobileNumber());
                            customerBean.setSMSFlag(sentStatus);
                        } else {
                            customerBean.setSMSFlag(0);
                        }

                        // createRecord gets the fully populated bean; the alert is shown only when
                        // the result equals Boolean true.
                        Object customerSave = get$CustomerInformation$customerController() != null
                                ? get$CustomerInformation$customerController().createRecord(customerBean) : null;
                        if (customerSave != null && customerSave.equals(true)) {
                            FXalert(0);
                        }
                        // The steps from here run whatever createRecord returned. They record the
                        // saved name, set checkVal to 1 and prepare the form for the next
                        // customer.
                        String savedName = customerBean.getCustomerName();
                        set$newCust(savedName != null ? savedName : "");
                        set$checkVal(1);
                        if (get$txtCustCCode() != null) {
                            get$txtCustCCode().requestFocus();
                        }
                        // custCode() supplies the next code; an empty result falls back to
                        // CC0000001 as the first code.
                        $srCode = custCode();
                        if (Checks.equals($srCode, "")) {
                            $srCode = "CC0000001";
                        }
                        if (get$txtCustCCode() != null) {
                            get$txtCustCCode().set$text($srCode);
                        }
                        // Puts the alert selector back on its first entry before reset() clears
                        // the rest of the form.
                        if (get$optCustAlert() != null) {
                            get$optCustAlert().select(0);
                        }

                        cust = 1;
                        reset();
                    }
                } else {
                    // Reached when the duplicate count is non-zero: the user is told and the
                    // cursor goes back to the name field.
                    FXinfo("Customer Name Already Exists.");
                    if (get$txtCustName() != null) {
                        get$txtCustName().requestFocus();
                    }
                }
            } catch (Exception e) {
                // The script catches SQLException only; javac refuses that catch when nothing declares it,
                // so any other exception is passed on as before.
                if (!(e instanceof SQLException)) {
                    throw rethrow$(e);
                }
                // An SQL failure in the count or create is logged at debug level, and cust stays
                // at whatever value it had reached.
                String msg = String.format("Class : Customer Information  Method : Save()   = %s",
                        e != null ? e.getMessage() : "");
                if (get$CustomerInformation$log() != null) {
                    get$CustomerInformation$log().debug(msg);
                }
            }
            // 1 after a completed save path, otherwise 0.
            return cust;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Sends a customer ID to a mobile number by SMS and looks up the store name used in that message.
     * sendCustomerID builds a fresh Local$155 holder for each call. Its doit$$154 checks the number
     * with Validation, and on bad input shows an FXinfo message and focuses txtCustMobile. Otherwise
     * it formats the text using getStoreName, hands it to a SendSmsAlerts instance, waits one second
     * and reads that instance's rand through the bound variable chck1, whose replace trigger reports
     * the outcome when isSent is true. getStoreName asks the customer controller for a record keyed by
     * the shop id in ShopUserInfo and falls back to an empty string.
     */
    // Returns 1 when the SMS was handed over for sending, otherwise 0.
    @ScriptPrivate
    public int sendCustomerID(final String ID, final String mob) {
        // Holds the method's locals as JavaFX variables so that chck1 can stay bound to
        // SendSMSNew.rand; each instance lives for exactly one call of sendCustomerID.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$155 extends FXBase implements FXObject {
            private static int VCNT$ = 7;
            /**
             * Slot indices 0 to 6 address the seven locals in get$, set$, invalidate$,
             * varChangeBits$ and applyDefaults$; VCNT$ and count$ return 7 to match.
             */
            public static final int VOFF$Local$155$result = 0;
            public static final int VOFF$Local$155$v = 1;
            public static final int VOFF$Local$155$n = 2;
            public static final int VOFF$Local$155$smsMessage = 3;
            public static final int VOFF$Local$155$mobile = 4;
            public static final int VOFF$Local$155$SendSMSNew = 5;
            public static final int VOFF$Local$155$chck1 = 6;
            public short VFLG$Local$155$result = 25;
            public short VFLG$Local$155$v = 33;
            public short VFLG$Local$155$n = 25;
            public short VFLG$Local$155$smsMessage = 33;
            public short VFLG$Local$155$mobile = 33;
            public short VFLG$Local$155$SendSMSNew = 33;
            public short VFLG$Local$155$chck1 = 865;
            @ScriptPrivate
            @SourceName("result")
            public int $Local$155$result = 0;
            @ScriptPrivate
            @SourceName("v")
            public Validation $Local$155$v;
            @ScriptPrivate
            @SourceName("n")
            public int $Local$155$n = 0;
            @ScriptPrivate
            @SourceName("smsMessage")
            public String $Local$155$smsMessage = "";
            @ScriptPrivate
            @SourceName("mobile")
            public String $Local$155$mobile = "";
            @Def
            @ScriptPrivate
            @SourceName("SendSMSNew")
            public SendSmsAlerts $Local$155$SendSMSNew;
            @ScriptPrivate
            @SourceName("chck1")
            public int $Local$155$chck1;
            private static int DCNT$ = 1;
            /**
             * Dependency number 0 is the one registered by switchDependence$ in
             * onReplace$Local$155$SendSMSNew and recognised in update$.
             */
            public static final int DEP$SendSMSNew$_$rand = 0;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public Validation get$Local$155$v() {
                return $Local$155$v;
            }

            public String get$Local$155$smsMessage() {
                return $Local$155$smsMessage;
            }

            public String get$Local$155$mobile() {
                return $Local$155$mobile;
            }

            public SendSmsAlerts get$Local$155$SendSMSNew() {
                return $Local$155$SendSMSNew;
            }

            /**
             * Acts only when the given phase covers the variable's current state bits; it then
             * stores the new state, notifies dependents of slot 5 and passes the invalidation on
             * to chck1, which is derived from SendSMSNew.
             */
            public void invalidate$Local$155$SendSMSNew(int phase$) {
                int varState$ = VFLG$Local$155$SendSMSNew & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$155$SendSMSNew = (short) (VFLG$Local$155$SendSMSNew & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(5, phase$);
                    invalidate$Local$155$chck1(phase$);
                }
            }

            /**
             * Moves the dependency on rand from the old alerts object to the new one, so rand
             * changes on a replaced instance no longer reach chck1; with a null old value only the
             * new registration happens.
             */
            public void onReplace$Local$155$SendSMSNew(SendSmsAlerts varOldValue$, SendSmsAlerts varNewValue$) {
                int randOffset = SendSmsAlerts.VOFF$rand;
                FXBase.switchDependence$(this, varOldValue$, randOffset, varNewValue$, randOffset, 0);
            }

            // chck1 is bound to SendSMSNew.rand and is recomputed lazily here
            public int get$Local$155$chck1() {
                // A null SendSMSNew yields 0. A changed value is stored and fires onReplace; an
                // unchanged value fires it only while bit 0x10 was clear in the saved flags.
                if ((VFLG$Local$155$chck1 & 0x18) == 0) {
                    VFLG$Local$155$chck1 |= 0x400;
                } else if ((VFLG$Local$155$chck1 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$155$chck1;
                    VFLG$Local$155$chck1 = (short) (VFLG$Local$155$chck1 & ~0x18 | 0);
                    int varNewValue$ = get$Local$155$SendSMSNew() != null ? get$Local$155$SendSMSNew().get$rand() : 0;
                    VFLG$Local$155$chck1 |= 0x200;
                    // When this test holds, the computed value is returned without being stored
                    // and the saved flags are restored.
                    if ((VFLG$Local$155$chck1 & 5) == 4) {
                        VFLG$Local$155$chck1 = (short) varFlags$;
                        return varNewValue$;
                    }
                    int varOldValue$ = $Local$155$chck1;
                    VFLG$Local$155$chck1 = (short) (VFLG$Local$155$chck1 & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $Local$155$chck1 = varNewValue$;
                        onReplace$Local$155$chck1(varOldValue$, varNewValue$);
                    }
                }
                return $Local$155$chck1;
            }

            /**
             * Invalidation of chck1 comes either from SendSMSNew's own invalidation or from
             * update$ when rand changes on the current alerts object.
             */
            public void invalidate$Local$155$chck1(int phase$) {
                int varState$ = VFLG$Local$155$chck1 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$155$SendSMSNew & 5) == 4) {
                        return;
                    }
                    VFLG$Local$155$chck1 = (short) (VFLG$Local$155$chck1 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // In the phase with bit 8, a chck1 carrying flag 0x40 is recomputed at once so
                    // its replace trigger runs without waiting for a read.
                    if ((phase$ & 8) == 8 && (VFLG$Local$155$chck1 & 0x40) == 64) {
                        get$Local$155$chck1();
                    }
                }
            }

            /**
             * Shows "SMS Alerts :" followed by the alerts object's msg only when isSent is true;
             * otherwise a change of rand stays silent.
             */
            public void onReplace$Local$155$chck1(int varOldValue$, int varNewValue$) {
                if (get$Local$155$SendSMSNew() != null && get$Local$155$SendSMSNew().get$isSent()) {
                    CustomerInformation.this.FXinfo(String.format("SMS Alerts :%s",
                            get$Local$155$SendSMSNew() != null ? get$Local$155$SendSMSNew().get$msg() : ""));
                }
            }

            /**
             * Each case runs once, when doit$$154 has set the variable's flags and asks for its
             * default; the order of those requests matters because later cases use earlier values.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 1:
                            $Local$155$v = new Validation();
                            return;
                        case 3:
                            // Calls getStoreName, and so the customer controller, every time the
                            // message is built; an empty store name leaves the text with nothing
                            // after "From".
                            $Local$155$smsMessage = String.format("Thank you for Purchasing Medicines From %s. And Your Customer ID is %s",
                                    CustomerInformation.this.getStoreName(), ID);
                            return;
                        case 4:
                            $Local$155$mobile = mob;
                            return;
                        case 5:
                            {
                                // Invalidates before and after the assignment and then calls
                                // onReplace so that chck1's dependency follows the new alerts
                                // object.
                                SendSmsAlerts varNewValue$ = new SendSmsAlerts();
                                VFLG$Local$155$SendSMSNew |= 0x200;
                                SendSmsAlerts varOldValue$ = $Local$155$SendSMSNew;
                                int varFlags$ = VFLG$Local$155$SendSMSNew;
                                VFLG$Local$155$SendSMSNew |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$155$SendSMSNew(97);
                                    $Local$155$SendSMSNew = varNewValue$;
                                    invalidate$Local$155$SendSMSNew(94);
                                    onReplace$Local$155$SendSMSNew(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$155$SendSMSNew = (short) (VFLG$Local$155$SendSMSNew & ~7 | 1);
                                return;
                            }
                        case 6:
                            // Binds chck1 after SendSMSNew exists, then reads it at once when
                            // flagged, which may already trigger the SMS outcome message.
                            invalidate$Local$155$chck1(65);
                            invalidate$Local$155$chck1(92);
                            if ((VFLG$Local$155$chck1 & 0x440) != 0) {
                                get$Local$155$chck1();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // An alerts object that is no longer the current SendSMSNew returns false,
                        // so stale notifications are ignored.
                        if (instance$ == $Local$155$SendSMSNew) {
                            invalidate$Local$155$chck1(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $Local$155$result;
                    case 1:
                        return get$Local$155$v();
                    case 2:
                        return $Local$155$n;
                    case 3:
                        return get$Local$155$smsMessage();
                    case 4:
                        return get$Local$155$mobile();
                    case 5:
                        return get$Local$155$SendSMSNew();
                    case 6:
                        return get$Local$155$chck1();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 6:
                        // Only chck1 can be set by index; every other slot goes to the superclass.
                        $Local$155$chck1 = Util.objectToInt(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 5:
                        invalidate$Local$155$SendSMSNew(phase$);
                        return;
                    case 6:
                        invalidate$Local$155$chck1(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$155$result = (short) (VFLG$Local$155$result & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$155$v = (short) (VFLG$Local$155$v & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$155$n = (short) (VFLG$Local$155$n & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$155$smsMessage = (short) (VFLG$Local$155$smsMessage & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$155$mobile = (short) (VFLG$Local$155$mobile & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$155$SendSMSNew = (short) (VFLG$Local$155$SendSMSNew & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$155$chck1 = (short) (VFLG$Local$155$chck1 & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Builds the object and runs FXBase initialization before doit$$154 is called.
             */
            public Local$155() {
                this(false);
                initialize$(false);
            }

            public Local$155(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public int doit$$154() {
                try {
                    // Initializes v first because n depends on it.
                    VFLG$Local$155$v = (short) (VFLG$Local$155$v & ~0x38 | 8);
                    applyDefaults$(1);
                    // n is whatever getMobileNoValid returns for mob with both length limits at
                    // 10; n is 0 only if v were null.
                    $Local$155$n = get$Local$155$v() != null ? get$Local$155$v().getMobileNoValid(mob, 10, 10) : 0;
                    // For example, "12345" has length 5, so it gets "Invalid mobile number.", the
                    // mobile field is focused and the method returns 0; a null or empty mob takes
                    // the same path.
                    if ((mob != null ? mob.length() : 0) != 0 && (mob != null ? mob.length() : 0) >= 10) {
                        // Sending happens only when n is 10; any other n gives "Please enter only
                        // numbers." and result stays 0.
                        if ($Local$155$n != 10) {
                            CustomerInformation.this.FXinfo("Please enter only numbers.");
                            if (CustomerInformation.this.get$txtCustMobile() != null) {
                                CustomerInformation.this.get$txtCustMobile().requestFocus();
                            }
                        } else if ($Local$155$n != 1 && $Local$155$n != 11) {
                            // result is set before the SMS is handed over, so it is 1 even if
                            // sendSMS later fails inside SendSmsAlerts.
                            $Local$155$result = 1;
                            // smsMessage and mobile must be initialized before sendSMS reads them,
                            // and SendSMSNew before chck1 is bound to it.
                            VFLG$Local$155$smsMessage = (short) (VFLG$Local$155$smsMessage & ~0x38 | 8);
                            applyDefaults$(3);
                            VFLG$Local$155$mobile = (short) (VFLG$Local$155$mobile & ~0x38 | 8);
                            applyDefaults$(4);
                            VFLG$Local$155$SendSMSNew = (short) (VFLG$Local$155$SendSMSNew & ~0x38 | 8);
                            applyDefaults$(5);
                            if (get$Local$155$SendSMSNew() != null) {
                                get$Local$155$SendSMSNew().sendSMS(get$Local$155$mobile(), get$Local$155$smsMessage());
                            }
                            // Blocks the calling thread for one second so that chck1 first reads
                            // rand as it stands after the send call; an interrupt surfaces through
                            // rethrow$.
                            Thread.sleep(1000L);
                            VFLG$Local$155$chck1 = (short) (VFLG$Local$155$chck1 & ~0x38 | 8);
                            applyDefaults$(6);
                            get$Local$155$chck1();
                        } else {
                            CustomerInformation.this.FXinfo("Only 10 digits can be entered for mobile number excluding country code.");
                            if (CustomerInformation.this.get$txtCustMobile() != null) {
                                CustomerInformation.this.get$txtCustMobile().requestFocus();
                            }
                        }
                    } else {
                        CustomerInformation.this.FXinfo("Invalid mobile number.");
                        if (CustomerInformation.this.get$txtCustMobile() != null) {
                            CustomerInformation.this.get$txtCustMobile().requestFocus();
                        }
                    }
                    // Returns 1 only after the send branch; every validation failure returns the
                    // initial 0.
                    return $Local$155$result;
                } catch (Throwable undeclared$) {
                    // Any Throwable, checked or not, is rethrown unchanged rather than wrapped.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * The unchecked cast lets a checked exception such as InterruptedException leave
             * doit$$154, which declares none.
             */
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each call gets its own holder, so no result, message or alerts object is shared between
        // calls.
        return new Local$155().doit$$154();
    }

    @ScriptPrivate
    public String getStoreName() {
        CustomerModel customerBean = new CustomerModel();
        // The controller picks the lookup by this check value together with the shop id.
        customerBean.setChkValue("getStoreName");
        String sname = "";
        try {
            customerBean.setShopId(ShopUserInfo.shopid);
            // The record is cast to String; a missing controller yields an empty string, and a
            // record of another type raises ClassCastException, which the catch below turns into
            // an empty result.
            String record = (String) (get$CustomerInformation$customerController() != null
                    ? get$CustomerInformation$customerController().viewRecord(customerBean) : "");
            // A null record also becomes an empty string, so callers never get null.
            sname = record != null ? record : "";
        } catch (Exception ex) {
            // Failures are only logged at debug level, and only when a logger exists; the method
            // still returns the empty name.
            String ss = String.format("Class : CustomerInformation       Method  : getStoreName         Exception: %s",
                    ex != null ? ex.getMessage() : "");
            if (get$CustomerInformation$log() != null) {
                get$CustomerInformation$log().debug(ss);
            }
        }
        return sname;
    }

    /*
     * Collects the customer form's inputs into a CustomerModel and saves it through the customer
     * controller, but only when ConfirmDialogBox.staus reads true after a "Customer Details" dialog is
     * created; it can also send the customer ID to the customer's mobile number first. update() builds
     * a fresh Local$157 holder and runs doit$$156 on it. That method checks the form with clickValid,
     * copies each field with single quotes removed, stamps the IDs from ShopUserInfo, saves, and
     * resets the form. The holder keeps each step's value in a numbered slot with a short of flag
     * bits. applyDefaults$ fills slots on demand; get$, set$, invalidate$ and varChangeBits$ dispatch
     * by slot number. Slot a depends on slot cn, so invalidating cn also invalidates a.
     */
    /**
     * Each call creates a new Local$157, so no slot values or flags carry over from one update to
     * the next. All the work happens in doit$$156.
     */
    @Public
    public void update() {
        // Holds the local variables of update() as JavaFX variables
        @com.sun.javafx.runtime.annotation.Package
        final class Local$157 extends FXBase implements FXObject {
            /**
             * Nine slots, numbered 0 to 8 by the VOFF$ constants below. VCNT$() and count$()
             * report the same number.
             */
            private static int VCNT$ = 9;
            public static final int VOFF$Local$157$customerBean = 0;
            public static final int VOFF$Local$157$san = 1;
            public static final int VOFF$Local$157$gender = 2;
            public static final int VOFF$Local$157$alert = 3;
            public static final int VOFF$Local$157$cn = 4;
            public static final int VOFF$Local$157$a = 5;
            public static final int VOFF$Local$157$sentStatus = 6;
            public static final int VOFF$Local$157$sendID = 7;
            public static final int VOFF$Local$157$customerUpdate = 8;
            /**
             * One flag short per slot. Only the cn and a flags are read bit by bit here, and
             * doit$$156 rewrites bits 0x38 of a slot's flags before asking applyDefaults$ for its
             * value.
             */
            public short VFLG$Local$157$customerBean = 33;
            public short VFLG$Local$157$san = 25;
            public short VFLG$Local$157$gender = 25;
            public short VFLG$Local$157$alert = 33;
            public short VFLG$Local$157$cn = 33;
            public short VFLG$Local$157$a = 801;
            public short VFLG$Local$157$sentStatus = 25;
            public short VFLG$Local$157$sendID = 33;
            public short VFLG$Local$157$customerUpdate = 33;
            @ScriptPrivate
            @SourceName("customerBean")
            public CustomerModel $Local$157$customerBean;
            @ScriptPrivate
            @SourceName("san")
            public int $Local$157$san = 0;
            @ScriptPrivate
            @SourceName("gender")
            public String $Local$157$gender = "";
            @ScriptPrivate
            @SourceName("alert")
            public String $Local$157$alert = "";
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$157$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$157$a;
            @ScriptPrivate
            @SourceName("sentStatus")
            public int $Local$157$sentStatus = 0;
            @ScriptPrivate
            @SourceName("sendID")
            public boolean $Local$157$sendID;
            @ScriptPrivate
            @SourceName("customerUpdate")
            public Object $Local$157$customerUpdate;

            public static int VCNT$() {
                return 9;
            }

            public int count$() {
                return 9;
            }

            public CustomerModel get$Local$157$customerBean() {
                return $Local$157$customerBean;
            }

            public String get$Local$157$alert() {
                return $Local$157$alert;
            }

            public ConfirmDialogBox get$Local$157$cn() {
                return $Local$157$cn;
            }

            /**
             * Runs only when the low three bits of cn's flags are all contained in phase$. It then
             * stores phase$ >> 4 in those bits, clears bits 0x22 from phase$, notifies dependents
             * of slot 4 and passes the reduced phase on to a. For example, phase 97 (0x61) stores
             * 6 and passes on 65, and phase 94 (0x5E) stores 5 and passes on 92.
             */
            public void invalidate$Local$157$cn(int phase$) {
                int varState$ = VFLG$Local$157$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$157$cn = (short) (VFLG$Local$157$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(4, phase$);
                    invalidate$Local$157$a(phase$);
                }
            }

            // "a" is bound to the status of the confirm dialog
            public boolean get$Local$157$a() {
                // When neither bit 0x18 is set, it only marks bit 0x400 and returns the stored
                // value. When both 0x100 and 0x4 are set, it reads ConfirmDialogBox.staus again.
                if ((VFLG$Local$157$a & 0x18) == 0) {
                    VFLG$Local$157$a |= 0x400;
                } else if ((VFLG$Local$157$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$157$a;
                    VFLG$Local$157$a = (short) (VFLG$Local$157$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$157$a |= 0x200;
                    // If the low bits read 4 without 1 after the read, the old flags are restored
                    // and the fresh value is returned without being stored.
                    if ((VFLG$Local$157$a & 5) == 4) {
                        VFLG$Local$157$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Otherwise the low bits become 1, bits 0x18 are set and the value is cached.
                    // Example: flags 0x30D give 0x305 after bits 0x18 are cleared, and then 0x319
                    // once the value is stored.
                    VFLG$Local$157$a = (short) (VFLG$Local$157$a & ~7 | 0x19);
                    $Local$157$a = varNewValue$;
                }
                return $Local$157$a;
            }

            /**
             * Uses the same state test as invalidate$Local$157$cn, but nothing depends on a, so
             * nothing is notified further.
             */
            public void invalidate$Local$157$a(int phase$) {
                int varState$ = VFLG$Local$157$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The update is skipped when the phase carries bit 8 and cn's flags have bit 4
                    // set without bit 1.
                    if ((phase$ & 8) == 8 && (VFLG$Local$157$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$157$a = (short) (VFLG$Local$157$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public boolean get$Local$157$sendID() {
                return $Local$157$sendID;
            }

            public Object get$Local$157$customerUpdate() {
                return $Local$157$customerUpdate;
            }

            /**
             * Computes the value of one slot. Callers first set the slot's flags so that bits 0x38
             * (56) equal 8, which is the pair passed to varTestBits$. Slots 1, 2 and 6 have no
             * case here; doit$$156 assigns them directly.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            // Always builds a new, empty model.
                            case 0:
                                $Local$157$customerBean = new CustomerModel();
                                return;
                            // Takes the selected alert item's text, or "" when the choice box or
                            // its selection is null.
                            case 3:
                                {
                                    Object selectedAlert = CustomerInformation.this.get$optCustAlert() != null
                                            ? CustomerInformation.this.get$optCustAlert().get$selectedItem() : null;
                                    $Local$157$alert = selectedAlert != null ? selectedAlert.toString() : "";
                                    return;
                                }
                            // Builds a new dialog on every call. Because the new object always
                            // differs from the old one, the invalidate, assign and invalidate
                            // sequence always runs, and that sequence marks a stale as well.
                            case 4:
                                {
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "Customer Details");
                                    ConfirmDialogBox varOldValue$ = $Local$157$cn;
                                    int varFlags$ = VFLG$Local$157$cn;
                                    VFLG$Local$157$cn |= 0x18;
                                    // Invalidation happens twice, once before the assignment and
                                    // once after it. In the doit$$156 run this takes a's flags
                                    // from 0x321 to 0x325, and cn's final state bits are then
                                    // reset to 1.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$Local$157$cn(97);
                                        $Local$157$cn = varNewValue$;
                                        invalidate$Local$157$cn(94);
                                    }
                                    VFLG$Local$157$cn = (short) (VFLG$Local$157$cn & ~7 | 1);
                                    return;
                                }
                            // Phases 65 and 92 are the ones cn passes on to a. After a's flags are
                            // reset to 0x30D they leave a unchanged, since 5 is not contained in
                            // 0x41 or in 0x5C, and neither 0x40 nor 0x400 is set, so the value is
                            // only read later by get$Local$157$a.
                            case 5:
                                invalidate$Local$157$a(65);
                                invalidate$Local$157$a(92);
                                if ((VFLG$Local$157$a & 0x440) != 0) {
                                    get$Local$157$a();
                                }
                                return;
                            // False when the send-ID checkbox is null; otherwise its selected
                            // state.
                            case 7:
                                $Local$157$sendID = CustomerInformation.this.get$chkSendCustID() != null
                                        ? CustomerInformation.this.get$chkSendCustID().get$selected() : false;
                                return;
                            // Saves the model built so far, so it must run after all the setters
                            // in doit$$156. The result is null when there is no controller;
                            // otherwise it is whatever updateRecord returns, which doit$$156
                            // compares with true.
                            case 8:
                                $Local$157$customerUpdate = CustomerInformation.this.get$CustomerInformation$customerController()
                                        != null
                                        ? CustomerInformation.this.get$CustomerInformation$customerController()
                                        .updateRecord(get$Local$157$customerBean()) : null;
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Boxes primitive slots. Slots 1, 2 and 6 read their fields directly because they have
             * no getters.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$157$customerBean();
                    case 1:
                        return $Local$157$san;
                    case 2:
                        return $Local$157$gender;
                    case 3:
                        return get$Local$157$alert();
                    case 4:
                        return get$Local$157$cn();
                    case 5:
                        return get$Local$157$a();
                    case 6:
                        return $Local$157$sentStatus;
                    case 7:
                        return get$Local$157$sendID();
                    case 8:
                        return get$Local$157$customerUpdate();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only cn and a can be set by number. Slot a is converted with Util.objectToBoolean;
             * every other slot goes to the superclass.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 4:
                        $Local$157$cn = (ConfirmDialogBox) object$;
                        return;
                    case 5:
                        $Local$157$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Only the two slots that take part in the cn-to-a dependency handle invalidation
             * here.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 4:
                        invalidate$Local$157$cn(phase$);
                        return;
                    case 5:
                        invalidate$Local$157$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears clearBits$ and then sets setBits$, so a bit present in both ends up set. The
             * result is cast to short, stored, and returned.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$157$customerBean = (short) (VFLG$Local$157$customerBean & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$157$san = (short) (VFLG$Local$157$san & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$157$gender = (short) (VFLG$Local$157$gender & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$157$alert = (short) (VFLG$Local$157$alert & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$157$cn = (short) (VFLG$Local$157$cn & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$157$a = (short) (VFLG$Local$157$a & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$157$sentStatus = (short) (VFLG$Local$157$sentStatus & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$Local$157$sendID = (short) (VFLG$Local$157$sendID & ~clearBits$ | setBits$);
                    case 8:
                        return VFLG$Local$157$customerUpdate = (short) (VFLG$Local$157$customerUpdate & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor chains to the dummy constructor and then runs
             * initialize$.
             */
            public Local$157() {
                this(false);
                initialize$(false);
            }

            public Local$157(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$156() {
                // A fresh model is created before validation, so a failed check leaves the form
                // untouched.
                VFLG$Local$157$customerBean = (short) (VFLG$Local$157$customerBean & ~0x38 | 8);
                applyDefaults$(0);
                try {
                    // The rest of the method runs only when clickValid(0) returns exactly 10; for
                    // any other result nothing is saved and no focus changes.
                    $Local$157$san = CustomerInformation.this.clickValid(0);
                    if ($Local$157$san == 10) {
                        // Male is checked first, so if both radio buttons were selected, the value
                        // would be "Male". "None" is stored when neither is selected or their
                        // controls are null.
                        if (CustomerInformation.this.get$rdoCustMale() != null
                                ? CustomerInformation.this.get$rdoCustMale().get$selected() : false) {
                            $Local$157$gender = "Male";
                        } else if (CustomerInformation.this.get$rdoCustFemale() != null
                                ? CustomerInformation.this.get$rdoCustFemale().get$selected() : false) {
                            $Local$157$gender = "Female";
                        } else {
                            $Local$157$gender = "None";
                        }
                        // Fills alert from the selected alert item. Later it is reused only for
                        // the "---Select---" case.
                        VFLG$Local$157$alert = (short) (VFLG$Local$157$alert & ~0x38 | 8);
                        applyDefaults$(3);
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setGender($Local$157$gender);
                        }
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean()
                                    .setCusttypeid(CustomerInformation.this.$CustomerInformation$custTypeId);
                        }
                        // Single quotes are stripped from every text field
                        String customerCodeText = CustomerInformation.this.get$txtCustCCode() != null
                                ? CustomerInformation.this.get$txtCustCCode().get$rawText() : "";
                        String customerCode = customerCodeText != null ? customerCodeText.replaceAll("'", "") : "";
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setCustomerCode(customerCode);
                        }
                        String familyNameText = CustomerInformation.this.get$txtCustFName() != null
                                ? CustomerInformation.this.get$txtCustFName().get$rawText() : "";
                        String familyName = familyNameText != null ? familyNameText.replaceAll("'", "") : "";
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setFamilyName(familyName);
                        }
                        String customerNameText = CustomerInformation.this.get$txtCustName() != null
                                ? CustomerInformation.this.get$txtCustName().get$rawText() : "";
                        String customerName = customerNameText != null ? customerNameText.replaceAll("'", "") : "";
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setCustomerName(customerName);
                        }
                        String ageText = CustomerInformation.this.get$txtCustAge() != null
                                ? CustomerInformation.this.get$txtCustAge().get$rawText() : "";
                        String age = ageText != null ? ageText.replaceAll("'", "") : "";
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setAge(age);
                        }
                        String address1Text = CustomerInformation.this.get$txtCustAdd1() != null
                                ? CustomerInformation.this.get$txtCustAdd1().get$rawText() : "";
                        String address1 = address1Text != null ? address1Text.replaceAll("'", "") : "";
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setAddress1(address1);
                        }
                        String address2Text = CustomerInformation.this.get$txtCustAdd2() != null
                                ? CustomerInformation.this.get$txtCustAdd2().get$rawText() : "";
                        String address2 = address2Text != null ? address2Text.replaceAll("'", "") : "";
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setAddress2(address2);
                        }
                        String address3Text = CustomerInformation.this.get$txtCustAdd3() != null
                                ? CustomerInformation.this.get$txtCustAdd3().get$rawText() : "";
                        String address3 = address3Text != null ? address3Text.replaceAll("'", "") : "";
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setAddress3(address3);
                        }
                        String cityText = CustomerInformation.this.get$txtCustCity() != null
                                ? CustomerInformation.this.get$txtCustCity().get$rawText() : "";
                        String city = cityText != null ? cityText.replaceAll("'", "") : "";
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setCity(city);
                        }
                        String countryText = CustomerInformation.this.get$txtCustCountry() != null
                                ? CustomerInformation.this.get$txtCustCountry().get$rawText() : "";
                        String country = countryText != null ? countryText.replaceAll("'", "") : "";
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setCountry(country);
                        }
                        String stateText = CustomerInformation.this.get$txtCustState() != null
                                ? CustomerInformation.this.get$txtCustState().get$rawText() : "";
                        String state = stateText != null ? stateText.replaceAll("'", "") : "";
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setState(state);
                        }
                        String pinCodeText = CustomerInformation.this.get$txtCustPincode() != null
                                ? CustomerInformation.this.get$txtCustPincode().get$rawText() : "";
                        String pinCode = pinCodeText != null ? pinCodeText.replaceAll("'", "") : "";
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setPincode(pinCode);
                        }
                        String phoneText = CustomerInformation.this.get$txtCustPhone() != null
                                ? CustomerInformation.this.get$txtCustPhone().get$rawText() : "";
                        String phone = phoneText != null ? phoneText.replaceAll("'", "") : "";
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setPhoneNumber(phone);
                        }
                        String mobileText = CustomerInformation.this.get$txtCustMobile() != null
                                ? CustomerInformation.this.get$txtCustMobile().get$rawText() : "";
                        String mobile = mobileText != null ? mobileText.replaceAll("'", "") : "";
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setMobileNumber(mobile);
                        }
                        String emailText = CustomerInformation.this.get$txtCustEmail() != null
                                ? CustomerInformation.this.get$txtCustEmail().get$rawText() : "";
                        String emailid = emailText != null ? emailText.replaceAll("'", "") : "";
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setEmailid(emailid);
                        }
                        // Stores the selected item's text, which can be the literal "---Select---"
                        // until the check below replaces it.
                        Object selectedAlertItem = CustomerInformation.this.get$optCustAlert() != null
                                ? CustomerInformation.this.get$optCustAlert().get$selectedItem() : null;
                        String alertType = selectedAlertItem != null ? selectedAlertItem.toString() : "";
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setAlertType(alertType);
                        }
                        // The credit limit text goes to the model as read, with no quote removal.
                        // It can be null if the control returns a null raw text.
                        String creditLimit = CustomerInformation.this.get$txtCreditLimit() != null
                                ? CustomerInformation.this.get$txtCreditLimit().get$rawText() : "";
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setCreditLimit(creditLimit);
                        }
                        // User, employee and shop IDs come from the static ShopUserInfo fields,
                        // not from the form.
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setUserId(ShopUserInfo.userid);
                        }
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setEmployeeId(ShopUserInfo.employeeid);
                        }
                        if (get$Local$157$customerBean() != null) {
                            get$Local$157$customerBean().setShopId(ShopUserInfo.shopid);
                        }
                        // Selecting the placeholder item counts as no alert, so it overwrites the
                        // alert type set above with "".
                        if (Checks.equals(CustomerInformation.this.get$optCustAlert() != null
                                ? CustomerInformation.this.get$optCustAlert().get$selectedItem()
                                : null, "---Select---")) {
                            $Local$157$alert = "";
                            if (get$Local$157$customerBean() != null) {
                                get$Local$157$customerBean().setAlertType($Local$157$alert);
                            }
                        }
                        // The dialog is built only after the model is filled and before a is read,
                        // because a reads the dialog's static status.
                        VFLG$Local$157$cn = (short) (VFLG$Local$157$cn & ~0x38 | 8);
                        applyDefaults$(4);
                        VFLG$Local$157$a = (short) (VFLG$Local$157$a & ~0x38 | 8);
                        applyDefaults$(5);
                        // If the status is false, nothing is saved and the form keeps its input,
                        // with focus placed on the customer code field.
                        if (get$Local$157$a()) {
                            VFLG$Local$157$sendID = (short) (VFLG$Local$157$sendID & ~0x38 | 8);
                            applyDefaults$(7);
                            // The send call gets the stored customer code and mobile number, using
                            // "" if the model is null. Its integer result becomes the model's SMS
                            // flag. When the checkbox is off, the flag is 0.
                            if (get$Local$157$sendID()) {
                                $Local$157$sentStatus = CustomerInformation.this.sendCustomerID(get$Local$157$customerBean()
                                        != null ? get$Local$157$customerBean().getCustomerCode() : "",
                                        get$Local$157$customerBean() != null
                                        ? get$Local$157$customerBean().getMobileNumber() : "");
                                if (get$Local$157$customerBean() != null) {
                                    get$Local$157$customerBean().setSMSFlag($Local$157$sentStatus);
                                }
                            } else if (get$Local$157$customerBean() != null) {
                                get$Local$157$customerBean().setSMSFlag(0);
                            }
                            // The save happens after the SMS flag is set, so updateRecord receives
                            // it.
                            VFLG$Local$157$customerUpdate = (short) (VFLG$Local$157$customerUpdate & ~0x38 | 8);
                            applyDefaults$(8);
                            // Alert 4 is shown only when the result equals Boolean true. A null,
                            // false or other result shows no alert, but the form is still cleared
                            // below.
                            if (get$Local$157$customerUpdate() != null && get$Local$157$customerUpdate().equals(true)) {
                                CustomerInformation.this.FXalert(4);
                            }
                            // Resets the alert choice to its first item, clears and focuses the
                            // customer code field, and then calls reset() for the rest of the
                            // form.
                            if (CustomerInformation.this.get$optCustAlert() != null) {
                                CustomerInformation.this.get$optCustAlert().select(0);
                            }
                            if (CustomerInformation.this.get$txtCustCCode() != null) {
                                CustomerInformation.this.get$txtCustCCode().set$text("");
                            }
                            if (CustomerInformation.this.get$txtCustCCode() != null) {
                                CustomerInformation.this.get$txtCustCCode().requestFocus();
                            }
                            CustomerInformation.this.reset();
                        } else if (CustomerInformation.this.get$txtCustCCode() != null) {
                            CustomerInformation.this.get$txtCustCCode().requestFocus();
                        }
                    }
                } catch (Exception e) {
                    // The script catches SQLException only; javac refuses that catch when nothing declares it,
                    // so any other exception is passed on as before.
                    if (!(e instanceof SQLException)) {
                        throw rethrow$(e);
                    }
                    String msg = String.format("Class : Customer Information  Method : Update()   = %s",
                            e != null ? e.getMessage() : "");
                    if (CustomerInformation.this.get$CustomerInformation$log() != null) {
                        CustomerInformation.this.get$CustomerInformation$log().debug(msg);
                    }
                }
            }

            /**
             * Casting to the type variable T is unchecked, so a checked throwable leaves through
             * this method without a throws clause naming its real type.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new Local$157().doit$$156();
    }

    /*
     * Drives a customer form's add, edit, delete, reset and cancel actions by toggling button labels,
     * icons, widths and field contents. The button texts act as the form's mode: "Save [F3]" marks add
     * mode, while "Update [F7]" and "Back [Ctrl+Left]" mark edit mode. edit switches into edit mode,
     * back restores add mode, and cancel reads the cancel button's label to choose between back and
     * closing the panel. In add mode, back and reset fill the code field with a fresh code from
     * custCode, falling back to "CC0000001" when none is returned.
     */
    @Public
    public void del() {
        // Asks for confirmation, then deletes the customer shown in the form.
        final class DeleteAction {
            /**
             * Built fresh on each doDelete call and filled with the code, name and shop id that
             * identify the record to delete.
             */
            private CustomerModel customerBean;
            private ConfirmDialogBox confirmDialog;
            private boolean confirmed;
            private boolean customerDelete;

            /**
             * Deletes only when the name field is non-empty and the user confirms; a missing
             * controller counts as a failed delete, and any exception is written to the debug log
             * instead of being rethrown.
             */
            void doDelete() {
                customerBean = new CustomerModel();
                try {
                    if (!Checks.isNull(get$txtCustName() != null ? get$txtCustName().get$text() : "")) {
                        confirmDialog = new ConfirmDialogBox(1, "Customer Details");
                        // The choice is read from the dialog class's static flag once the dialog
                        // has been created, not from the instance.
                        confirmed = ConfirmDialogBox.staus;
                        if (confirmed) {
                            String rawCode = get$txtCustCCode() != null ? get$txtCustCCode().get$rawText() : "";
                            // Single quotes are stripped from the code and name before they reach
                            // the model, so "O'Brien" is sent as "OBrien".
                            String customerCode = rawCode != null ? rawCode.replaceAll("'", "") : "";
                            customerBean.setCustomerCode(customerCode);
                            String rawName = get$txtCustName() != null ? get$txtCustName().get$rawText() : "";
                            String customerName = rawName != null ? rawName.replaceAll("'", "") : "";
                            customerBean.setCustomerName(customerName);
                            customerBean.setShopId(ShopUserInfo.shopid);
                            customerDelete = get$CustomerInformation$customerController() != null
                                    ? get$CustomerInformation$customerController().deleteRecord(customerBean)
                                    : false;
                            // The alert is shown only on success; on failure the form is still
                            // cleared and reset below.
                            if (Boolean.valueOf(customerDelete).equals(true)) {
                                FXalert(5);
                            }
                            if (get$txtCustCCode() != null) {
                                get$txtCustCCode().set$text("");
                            }
                            if (get$txtCustCCode() != null) {
                                get$txtCustCCode().requestFocus();
                            }
                            // reset runs after the code field is blanked, so a new code is
                            // generated here only if the save button still reads "Save [F3]".
                            reset();
                        } else if (get$txtCustCCode() != null) {
                            get$txtCustCCode().requestFocus();
                        }
                    } else {
                        FXinfo("Please select the Customer Name to be Deleted.");
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : Customer Information  Method : Delete()   = %s",
                            e != null ? e.getMessage() : "");
                    if (get$CustomerInformation$log() != null) {
                        get$CustomerInformation$log().debug(msg);
                    }
                }
            }
        }
        new DeleteAction().doDelete();
    }

    @Public
    public void back() {
        // Returns the cancel button to its base width, undoing the extra 50 that edit adds.
        set$CancelW(get$bottonW());
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageEdit());
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageCancel());
        }
        // alert method choices
        ObjectArraySequence<String> alertItems = new ObjectArraySequence(5, TypeInfo.String);
        alertItems.add("---Select---");
        alertItems.add("Home Delivery");
        alertItems.add("Mail");
        alertItems.add("Phone Call");
        alertItems.add("SMS");
        // Replaces the sequence held in this object's variable slot 2 with these five entries, so
        // index 0 is the "---Select---" placeholder chosen just below.
        Sequences.set(this, 2, alertItems);
        if (get$optCustAlert() != null) {
            get$optCustAlert().select(0);
        }
        if (get$imageCustDown() != null) {
            get$imageCustDown().set$visible(false);
        }
        if (get$listViewCustomer() != null) {
            get$listViewCustomer().set$visible(false);
        }
        if (get$txtCustCCode() != null) {
            get$txtCustCCode().requestFocus();
        }
        if (get$btnCustSave() != null) {
            get$btnCustSave().set$disable(false);
        }
        if (get$btnCustEdit() != null) {
            get$btnCustEdit().set$disable(false);
        }
        if (get$btnCustReset() != null) {
            get$btnCustReset().set$disable(false);
        }
        if (get$btnCustSave() != null) {
            get$btnCustSave().set$text("Save [F3]");
        }
        if (get$btnCustEdit() != null) {
            get$btnCustEdit().set$text("Edit [F6]");
        }
        if (get$btnCustReset() != null) {
            get$btnCustReset().set$text("Reset [F4]");
        }
        // clear runs before the new code is generated, so the generated code written below is not
        // wiped.
        clear();
        $srCode = custCode();
        if (Checks.equals($srCode, "")) {
            $srCode = "CC0000001";
        }
        if (get$txtCustCCode() != null) {
            get$txtCustCCode().set$text($srCode);
        }
        if (get$btnCustCancel() != null) {
            get$btnCustCancel().set$text("Cancel [F8]");
        }
        // Privileges are applied last, after every button has been re-enabled above.
        getPrivileges(get$logUser());
    }

    @Public
    public void edit() {
        // Edit mode shows the picker arrow and empties the code field; the code is then filled in
        // when a customer is chosen elsewhere.
        if (get$imageCustDown() != null) {
            get$imageCustDown().set$visible(true);
        }
        if (get$txtCustName() != null) {
            get$txtCustName().requestFocus();
        }
        clear();
        if (get$btnCustCancel() != null) {
            get$btnCustCancel().set$text("Back [Ctrl+Left]");
        }
        if (get$txtCustCCode() != null) {
            get$txtCustCCode().set$text(null);
        }
        if (get$btnCustSave() != null) {
            get$btnCustSave().set$text("Update [F7]");
        }
        if (get$btnCustEdit() != null) {
            get$btnCustEdit().set$text("Delete [F5]");
        }
        // Widens the cancel button by 50 so it fits the longer "Back [Ctrl+Left]" label.
        set$CancelW(get$bottonW() + 50.0F);
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageCancel());
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageBack());
        }
    }

    @Public
    public void reset() {
        if (get$txtCustCCode() != null) {
            get$txtCustCCode().set$text("");
        }
        if (get$txtCustName() != null) {
            get$txtCustName().requestFocus();
        }
        clear();
        if (get$optCustAlert() != null) {
            get$optCustAlert().select(0);
        }
        // Only add mode gets a fresh code; in edit mode the code field stays empty after reset.
        if (Checks.equals(get$btnCustSave() != null ? get$btnCustSave().get$text() : "", "Save [F3]")) {
            $srCode = custCode();
            if (Checks.equals($srCode, "")) {
                $srCode = "CC0000001";
            }
            if (get$txtCustCCode() != null) {
                get$txtCustCCode().set$text($srCode);
            }
        }
        // The credit limit is set after clear, so it always ends as "0.00" rather than blank.
        if (get$txtCreditLimit() != null) {
            get$txtCreditLimit().set$text("0.00");
        }
    }

    @Public
    public void cancel() {
        // The label doubles as the mode flag: in edit mode Cancel returns to add mode instead of
        // closing the form.
        if (Checks.equals(get$btnCustCancel() != null ? get$btnCustCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        } else {
            Empty();
            if (get$panel() != null) {
                // Removes all children from the panel's content before hiding it.
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            // Sets element 0 of the shared form sequence to 5 and clears the shared close status.
            Sequences.set(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 5);
            CommonDeclare.set$closeStatus(false);
        }
    }

    /*
     * Opens a pop-up list under a customer-form field and reacts to the entry picked in it. getCust
     * and getState each build a local holder that creates a ListController, has it fill
     * listViewCustomer next to txtCustName or txtCustState, and sizes the list through
     * set$CustomerInformation$listW and set$CustomerInformation$listH. The holder's selS follows the
     * controller's selectedString through a registered dependency. When the controller reports a
     * change, update$ invalidates selS, get$selS recomputes it, and onReplace$selS hides the list and
     * moves focus. A short flag word per variable decides when a value is recomputed and when its
     * change handler fires.
     */
    /**
    * Shows the customer list below the name field and displays the selected customer
    */
    @Public
    public void getCust(final int con) {
        // Holds the list controller and the string selected in it; a new selection updates the form
        @com.sun.javafx.runtime.annotation.Package
        final class NameSelection extends FXBase implements FXObject {

            /**
             * Two slot variables, numbered by the offsets below. get$, set$, invalidate$ and
             * varChangeBits$ switch on these numbers and hand any other number to FXBase.
             */
            private static int variableCount = 2;
            public static final int listControlObjOffset = 0;
            public static final int selSOffset = 1;
            @ScriptPrivate
            @SourceName(value="listControlObj")
            public ListController listControlObj;
            /**
             * Flag word for listControlObj. invalidate$listControlObj rewrites its low three bits,
             * and invalidate$selS reads them to decide whether to wait.
             */
            public short listControlObjFlags = 33;

            public static int variableCount() {
                return 2;
            }

            public int count$() {
                return variableCount;
            }

            public ListController get$listControlObj() {
                return this.listControlObj;
            }

            /**
             * Acts only when phase contains every bit of the current low-three-bit state. The
             * state then becomes phase shifted right by four, and the stripped phase is forwarded
             * both to objects bound to this holder and to selS, which is derived from the
             * controller. Example: phase 0x61 leaves state 0x6, and phase 0x5E leaves state 0x5.
             */
            public void invalidate$listControlObj(int phase) {
                final int state = listControlObjFlags & (0x00000007);
                if ((state & phase) == state) {
                    listControlObjFlags &= ~(0x00000007);
                    listControlObjFlags |= phase >> 4;
                    phase &= ~ (0x00000020 | 0x00000002);
                    notifyDependents$(listControlObjSelectedStringDep, phase);
                    invalidate$selS(phase);
                }
            }

            /**
             * Moves the listControlObjSelectedStringDep registration from the old controller's
             * selectedString to the new one's, so that update$ hears about selections made in the
             * current controller.
             */
            public void onReplace$listControlObj(final ListController oldValue, final ListController newValue) {
                switchDependence$(this, oldValue, ListController.VOFF$selectedString, newValue, ListController.VOFF$selectedString, listControlObjSelectedStringDep);
            }
            public static final int listControlObjSelectedStringDep = 0;

            @ScriptPrivate
            @SourceName(value="selS")
            public String selS = "";
            /**
             * Flag word for selS. get$selS and invalidate$selS test and rewrite it, so writes to
             * selS that bypass these methods leave it stale.
             */
            public short selSFlags = 865;

            /**
             * If neither 0x8 nor 0x10 is set, the read only records 0x400, which applyDefaults$
             * later uses to force a computation, and returns the stored value. A recomputation
             * happens only when both 0x100 and 0x4 are set.
             */
            public String get$selS() {
                if ((selSFlags & (0x00000008 | 0x00000010)) == 0) {
                    selSFlags |= 0x00000400;
                } else if ((selSFlags & (0x00000100 | 0x00000004)) == (0x00000100 | 0x00000004)) {
                    // The flags are saved first so they can be restored if the computed value
                    // turns out not to be kept.
                    final int phase$ = selSFlags;
                    selSFlags = (short) ((selSFlags & ~(0x00000008 | 0x00000010)) |  0x00000000 );
                    // Having no controller yields an empty string, which onReplace$selS ignores.
                    final String $$$newValue$$ = get$listControlObj()!=null ? get$listControlObj().get$selectedString() : "";
                    selSFlags |= 0x00000200;

                    // In this state the fresh value is returned to the caller but not stored, and
                    // the saved flags are put back.
                    if ((selSFlags & (0x00000001 | 0x00000004)) == 0x00000004 ) {
                        selSFlags = (short) phase$;
                        return $$$newValue$$;
                    }

                    final String oldValue$ = selS;
                    // The low bits become 0x1 before onReplace$selS runs, so that handler's own
                    // calls to get$selS skip the recompute branch and return the stored value
                    // instead of recursing.
                    selSFlags = (short) ((selSFlags & ~(0x00000007)) |  0x00000010 | 0x00000008 | 0x00000001);

                    // The handler fires on a real change, and also on the first computation, when
                    // phase$ lacked 0x10, even if the value equals the initial empty string.
                    if (!Checks.equals(oldValue$,$$$newValue$$) || (phase$ & 0x00000010) == 0) {
                        this.selS = $$$newValue$$;
                        this.onReplace$selS(oldValue$,$$$newValue$$);
                    }
                }

                return selS;
            }

            /**
             * Runs only when phase covers the current state bits, as for listControlObj.
             */
            public void invalidate$selS(int phase) {
                final int state = selSFlags & (0x00000007);
                if ((state & phase) == state) {
                    // Returns early while the controller's low bits hold 0x4 without 0x1. selS is
                    // then invalidated again once the controller's own invalidation completes.
                    if ( ((phase & 0x00000008) == 0x00000008) &&
                            ((listControlObjFlags & (0x00000001 | 0x00000004)) == (0x00000004))) {
                        return;
                    }

                    selSFlags &= ~(0x00000007);
                    // Example: phase 0x5C from the controller leaves the low bits at 0x5.
                    selSFlags |= phase >> 4;
                    phase &= ~ (0x00000020 | 0x00000002);

                    // Only a phase carrying 0x8, on a variable flagged 0x40, pulls the new value
                    // at once. Other phases leave the recomputation to the next read.
                    if ((phase & 0x00000008) == 0x00000008) {
                        if (( selSFlags & 0x00000040) == 0x00000040 ) {
                               get$selS();
                        }
                    }
                }
            }

            /**
             * An empty or null selection does nothing, so the list stays open.
             */
            public void onReplace$selS(final String oldValue, final String newValue) {
                final int strlen = (get$selS() != null)? get$selS().length() : 0;

                if (strlen > 0) {
                    {
                        // The list is hidden before displayCustomer runs, and focus moves to
                        // cboCustomerType last, after the form has been filled.
                        if (get$listViewCustomer() != null) { get$listViewCustomer().set$visible(false); }
                        displayCustomer(get$selS());

                        if (get$cboCustomerType() != null) { get$cboCustomerType().requestFocus(); }
                    }
                }
            }

            /**
             * Initialises one variable, but only if its flag word passes varTestBits$ with mask
             * 0x38 and value 8. loadCustomer sets 0x8 and clears 0x10 and 0x20 just before
             * calling.
             */
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 0x00000038, 8)) {
                    switch (varNum) {
                    case listControlObjOffset:
                        {
                             // A new controller is built on every call, so the identity test below
                             // always passes.
                             final ListController $$$newValue$$ = new ListController();
                            final ListController oldValue$ = this.listControlObj;
                            final int phase$ = listControlObjFlags;
                            listControlObjFlags |= 0x00000008 | 0x00000010;

                            if ( (oldValue$ != $$$newValue$$) || ((phase$ &
                                0x00000010) == 0)) {
                                // The controller is invalidated in two stages around the
                                // assignment, with phases 0x61 and 0x5E. This lets dependents and
                                // selS see the change begin and complete.
                                invalidate$listControlObj(0x00000040 | 0x00000020 | 0x00000001);
                                this.listControlObj = $$$newValue$$;
                                invalidate$listControlObj(0x00000040 | 0x00000010 | 0x00000008 | 0x00000004 | 0x00000002);
                                // Must follow the assignment: the dependency is moved onto the
                                // controller now held in listControlObj.
                                onReplace$listControlObj(oldValue$,$$$newValue$$);
                            }

                            // The state is left at 0x1, the same state get$selS sets after storing
                            // a value.
                            listControlObjFlags = (short) ((listControlObjFlags & ~(0x00000007)) |  0x00000001);
                        }
                        return;
                    case selSOffset:
                        {
                            // Same two-stage invalidation as for the controller, without a value
                            // of its own to store.
                            invalidate$selS(0x00000040 | 0x00000001);
                            invalidate$selS(0x00000040 | 0x00000010 | 0x00000008 | 0x00000004);

                            // A value is computed now if selS was read before initialisation
                            // (0x400) or carries 0x40. Otherwise it waits for the next read.
                            if ((selSFlags & (0x00000400 | 0x00000040)) != 0) {
                                this.get$selS();
                            }
                        }
                        return;
                    }

                    super.applyDefaults$(varNum);
                }
            }

            private static int dependencyCount = 1;

            public static int dependencyCount() {
                return 1;
            }

            /**
             * Receives notices from registered dependencies, and returns whether the notice was
             * handled.
             */
            public boolean update$(final FXObject obj, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum) {
                case listControlObjSelectedStringDep:
                    // Notices from a controller that is no longer the current one are refused with
                    // false, so a replaced controller cannot change selS.
                    if (obj == listControlObj) {
                        this.invalidate$selS(phase);

                        return true;
                    }

                    return false;
                }

                return super.update$(obj, depNum, startPos, endPos, newLength, phase);
            }

            public Object get$(final int varNum) {
                switch (varNum) {
                case listControlObjOffset:
                    return get$listControlObj();
                case selSOffset:
                    return get$selS();
                }

                return super.get$(varNum);
            }

            /**
             * Writes the field directly: no invalidation, no onReplace handler and no flag change
             * happen here.
             */
            public void set$(final int varNum, final Object value) {
                switch (varNum) {
                case listControlObjOffset:
                    {
                         final ListController listControlObj = (ListController) value;
                        this.listControlObj = listControlObj;
                    }
                    return;
                case selSOffset:
                    {
                         final String selS = (String) value;
                        this.selS = selS;
                    }
                    return;
                }

                super.set$(varNum, value);
            }

            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (varNum) {
                case listControlObjOffset:
                    invalidate$listControlObj(phase);
                    return;
                case selSOffset:
                    invalidate$selS(phase);
                    return;
                }

                super.invalidate$(varNum, startPos, endPos, newLength, phase);
            }

            /**
             * Clears the bits in clear$, then sets those in set$. Example: flags 0x21 with clear$
             * 0x20 and set$ 0x8 become 0x9, which is returned.
             */
            public int varChangeBits$(final int varNum, final int clear$, final int set$) {
                switch (varNum) {
                case listControlObjOffset:
                    listControlObjFlags = (short) ((listControlObjFlags & ~(clear$)) | set$);
                    return listControlObjFlags;
                case selSOffset:
                    selSFlags = (short) ((selSFlags & ~(clear$)) | set$);
                    return selSFlags;
                }

                return super.varChangeBits$(varNum, clear$, set$);
            }

            public NameSelection(final boolean initialize$) {
                super(initialize$);
            }

            /**
             * The flag word initialisers above must run before initialize$, which is why this
             * constructor chains to the boolean one first.
             */
            public NameSelection() {
                this(false);
                initialize$(false);
            }

            @ScriptPrivate
            public String loadCustomer() {
                final NameSelection instance$ = this;
                // Prepares the flags so that applyDefaults$ admits the controller's
                // initialisation.
                instance$.listControlObjFlags = (short) ((instance$.listControlObjFlags & ~(0x00000008 | 0x00000010 | 0x00000020)) |  0x00000008);
                instance$.applyDefaults$(listControlObjOffset);
                if (  (get$listViewCustomer() != null) ) {                    get$listViewCustomer().set$visible(true == true);
                }
                // The list is as wide as the name field, or 0 when that field is absent.
                set$CustomerInformation$listW(  (get$txtCustName() != null)  ? get$txtCustName().get$width() : 0.0f);
                // The list opens just below the name field
                final float listY = ((get$txtCustName() != null) ? get$txtCustName().get$layoutY() : 0.0f) + 22.0f;
                if (  (get$listViewCustomer() != null) ) {
                    get$listViewCustomer().set$layoutY(listY);
                }
                // The list height is whatever listImageControlView returns after filling
                // listViewCustomer with "Customer" entries for con. The controller must exist
                // before this call, which is why its defaults are applied first.
                set$CustomerInformation$listH(  (get$listControlObj() != null)  ? (get$listControlObj().listImageControlView(get$txtCustName(),get$listViewCustomer(),"Customer",con)) : 0.0f);
                // selS is initialised only after the list is filled, so that its first computation
                // reads the controller's current selectedString.
                instance$.selSFlags = (short) ((instance$.selSFlags & ~(0x00000008 | 0x00000010 | 0x00000020)) |  0x00000008);
                instance$.applyDefaults$(selSOffset);
                // Returns the current selection. getCust discards it, since later picks reach the
                // form through onReplace$selS.
                return instance$.get$selS();
            }

        }
        // Each call builds a new holder and keeps no reference to it. Example: a name field at
        // layoutY 100 opens the list at 122.
        new NameSelection().loadCustomer();
    }

    /**
    * Shows the state list below the state field for the entered country
    */
    @ScriptPrivate
    public void getState(final int type) {
        // Holds the list controller and the string selected in it; a new selection moves on to the pincode
        @com.sun.javafx.runtime.annotation.Package
        final class StateSelection extends FXBase implements FXObject {

            /**
             * Same slot layout, flags and dependency handling as NameSelection, bound to a state
             * list instead.
             */
            private static int variableCount = 2;
            public static final int listControlObjOffset = 0;
            public static final int selSOffset = 1;
            @ScriptPrivate
            @SourceName(value="listControlObj")
            public ListController listControlObj;
            public short listControlObjFlags = 33;

            public static int variableCount() {
                return 2;
            }

            public int count$() {
                return variableCount;
            }

            public ListController get$listControlObj() {
                return this.listControlObj;
            }

            public void invalidate$listControlObj(int phase) {
                final int state = listControlObjFlags & (0x00000007);
                if ((state & phase) == state) {
                    listControlObjFlags &= ~(0x00000007);
                    listControlObjFlags |= phase >> 4;
                    phase &= ~ (0x00000020 | 0x00000002);
                    notifyDependents$(listControlObjSelectedStringDep, phase);
                    invalidate$selS(phase);
                }
            }

            public void onReplace$listControlObj(final ListController oldValue, final ListController newValue) {
                switchDependence$(this, oldValue, ListController.VOFF$selectedString, newValue, ListController.VOFF$selectedString, listControlObjSelectedStringDep);
            }
            public static final int listControlObjSelectedStringDep = 0;

            @ScriptPrivate
            @SourceName(value="selS")
            public String selS = "";
            public short selSFlags = 865;

            /**
             * Same recompute rules as NameSelection's get$selS.
             */
            public String get$selS() {
                if ((selSFlags & (0x00000008 | 0x00000010)) == 0) {
                    selSFlags |= 0x00000400;
                } else if ((selSFlags & (0x00000100 | 0x00000004)) == (0x00000100 | 0x00000004)) {
                    final int phase$ = selSFlags;
                    selSFlags = (short) ((selSFlags & ~(0x00000008 | 0x00000010)) |  0x00000000 );
                    final String $$$newValue$$ = get$listControlObj()!=null ? get$listControlObj().get$selectedString() : "";
                    selSFlags |= 0x00000200;

                    if ((selSFlags & (0x00000001 | 0x00000004)) == 0x00000004 ) {
                        selSFlags = (short) phase$;
                        return $$$newValue$$;
                    }

                    final String oldValue$ = selS;
                    selSFlags = (short) ((selSFlags & ~(0x00000007)) |  0x00000010 | 0x00000008 | 0x00000001);

                    if (!Checks.equals(oldValue$,$$$newValue$$) || (phase$ & 0x00000010) == 0) {
                        this.selS = $$$newValue$$;
                        this.onReplace$selS(oldValue$,$$$newValue$$);
                    }
                }

                return selS;
            }

            public void invalidate$selS(int phase) {
                final int state = selSFlags & (0x00000007);
                if ((state & phase) == state) {
                    if ( ((phase & 0x00000008) == 0x00000008) &&
                            ((listControlObjFlags & (0x00000001 | 0x00000004)) == (0x00000004))) {
                        return;
                    }

                    selSFlags &= ~(0x00000007);
                    selSFlags |= phase >> 4;
                    phase &= ~ (0x00000020 | 0x00000002);

                    if ((phase & 0x00000008) == 0x00000008) {
                        if (( selSFlags & 0x00000040) == 0x00000040 ) {
                               get$selS();
                        }
                    }
                }
            }

            /**
             * On a non-empty pick the list is hidden and focus moves to the pincode field. The
             * form is not filled here, and an empty pick keeps the list open.
             */
            public void onReplace$selS(final String oldValue, final String newValue) {
                final int strlen = (get$selS() != null)? get$selS().length() : 0;

                if (strlen > 0) {
                    {
                        if (get$listViewCustomer() != null) { get$listViewCustomer().set$visible(false); }

                        if (get$txtCustPincode() != null) { get$txtCustPincode().requestFocus(); }
                    }
                }
            }

            /**
             * Same two-stage initialisation as NameSelection. Each call replaces the controller
             * with a new one.
             */
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 0x00000038, 8)) {
                    switch (varNum) {
                    case listControlObjOffset:
                        {
                             final ListController $$$newValue$$ = new ListController();
                            final ListController oldValue$ = this.listControlObj;
                            final int phase$ = listControlObjFlags;
                            listControlObjFlags |= 0x00000008 | 0x00000010;

                            if ( (oldValue$ != $$$newValue$$) || ((phase$ &
                                0x00000010) == 0)) {
                                invalidate$listControlObj(0x00000040 | 0x00000020 | 0x00000001);
                                this.listControlObj = $$$newValue$$;
                                invalidate$listControlObj(0x00000040 | 0x00000010 | 0x00000008 | 0x00000004 | 0x00000002);
                                onReplace$listControlObj(oldValue$,$$$newValue$$);
                            }

                            listControlObjFlags = (short) ((listControlObjFlags & ~(0x00000007)) |  0x00000001);
                        }
                        return;
                    case selSOffset:
                        {
                            invalidate$selS(0x00000040 | 0x00000001);
                            invalidate$selS(0x00000040 | 0x00000010 | 0x00000008 | 0x00000004);

                            if ((selSFlags & (0x00000400 | 0x00000040)) != 0) {
                                this.get$selS();
                            }
                        }
                        return;
                    }

                    super.applyDefaults$(varNum);
                }
            }

            private static int dependencyCount = 1;

            public static int dependencyCount() {
                return 1;
            }

            public boolean update$(final FXObject obj, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum) {
                case listControlObjSelectedStringDep:
                    if (obj == listControlObj) {
                        this.invalidate$selS(phase);

                        return true;
                    }

                    return false;
                }

                return super.update$(obj, depNum, startPos, endPos, newLength, phase);
            }

            public Object get$(final int varNum) {
                switch (varNum) {
                case listControlObjOffset:
                    return get$listControlObj();
                case selSOffset:
                    return get$selS();
                }

                return super.get$(varNum);
            }

            public void set$(final int varNum, final Object value) {
                switch (varNum) {
                case listControlObjOffset:
                    {
                         final ListController listControlObj = (ListController) value;
                        this.listControlObj = listControlObj;
                    }
                    return;
                case selSOffset:
                    {
                         final String selS = (String) value;
                        this.selS = selS;
                    }
                    return;
                }

                super.set$(varNum, value);
            }

            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (varNum) {
                case listControlObjOffset:
                    invalidate$listControlObj(phase);
                    return;
                case selSOffset:
                    invalidate$selS(phase);
                    return;
                }

                super.invalidate$(varNum, startPos, endPos, newLength, phase);
            }

            public int varChangeBits$(final int varNum, final int clear$, final int set$) {
                switch (varNum) {
                case listControlObjOffset:
                    listControlObjFlags = (short) ((listControlObjFlags & ~(clear$)) | set$);
                    return listControlObjFlags;
                case selSOffset:
                    selSFlags = (short) ((selSFlags & ~(clear$)) | set$);
                    return selSFlags;
                }

                return super.varChangeBits$(varNum, clear$, set$);
            }

            public StateSelection(final boolean initialize$) {
                super(initialize$);
            }

            public StateSelection() {
                this(false);
                initialize$(false);
            }

            @ScriptPrivate
            public String loadState() {
                // The order matches loadCustomer: create the controller, show and place the list,
                // fill it, and only then initialise selS.
                final StateSelection instance$ = this;
                instance$.listControlObjFlags = (short) ((instance$.listControlObjFlags & ~(0x00000008 | 0x00000010 | 0x00000020)) |  0x00000008);
                instance$.applyDefaults$(listControlObjOffset);
                if (  (get$listViewCustomer() != null) ) {                    get$listViewCustomer().set$visible(true == true);
                }
                // The list opens just below the state field
                final float listY = ((get$txtCustState() != null) ? get$txtCustState().get$layoutY() : 0.0f) + 22.0f;
                if (  (get$listViewCustomer() != null) ) {
                    get$listViewCustomer().set$layoutY(listY);
                }
                // The list is as wide as the state field, or 0 when that field is absent.
                set$CustomerInformation$listW(  (get$txtCustState() != null)  ? get$txtCustState().get$width() : 0.0f);
                // The country text filters the states, and an absent country field gives an empty
                // string.
                final String country = get$txtCustCountry() != null ? get$txtCustCountry().get$text() : "";
                // listStateControlView gets an empty label string and the caller's type, and its
                // return value becomes the list height.
                set$CustomerInformation$listH(  (get$listControlObj() != null)  ? (get$listControlObj().listStateControlView(get$txtCustState(),country,get$listViewCustomer(),"",type)) : 0.0f);
                instance$.selSFlags = (short) ((instance$.selSFlags & ~(0x00000008 | 0x00000010 | 0x00000020)) |  0x00000008);
                instance$.applyDefaults$(selSOffset);
                return instance$.get$selS();
            }

        }
        // Like getCust, each call creates and starts a new holder that nothing here keeps.
        new StateSelection().loadState();
    }

    /*
     * Drives a customer details form: it clears or blanks the input fields, derives the next customer
     * code from a stored counter, fills the form from a customer record looked up by name, and opens a
     * country picker under the country field. getCountry builds a new local CountryList on each call.
     * That object creates a ListController, then shows, places and sizes listViewCustomer, and keeps
     * its selS value tied to the controller's selectedString. A non-empty pick then hides the list and
     * moves focus to the state field. Controls, controllers and the logger are all reached through
     * accessor methods, and every control access is null-checked, so a missing control is skipped
     * without error.
     */
    /**
     * The type argument is captured by the local class and passed to listImageControlView as its
     * last argument; each call builds a new CountryList and a new ListController.
     */
    @ScriptPrivate
    public void getCountry(final int type) {

        // Holds two variables, listControlObj at index 0 and selS at index 1, where selS is
        // recomputed from the controller's selectedString. A single dependency at index 0,
        // registered on that property, wakes selS when the selection changes. The short flag
        // fields hold each variable's state bits, which the invalidate, get and applyDefaults$
        // methods test and rewrite.
        @com.sun.javafx.runtime.annotation.Package
        final class CountryList extends FXBase implements FXObject {
            private static int VAR_COUNT = 2;
            public static final int LIST_CONTROL_OBJ_OBJ = 0;
            public static final int SEL_S_OBJ = 1;
            /**
             * Starting flag words; loadCountries clears bits 3 to 5 of each and sets bit 3 before
             * applying that variable's default.
             */
            public short listControlObjFlags = 33;
            public short selSFlags = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";
            private static int DEP_COUNT = 1;
            public static final int DEP_LIST_CONTROL_OBJ_SELECTED_STRING = 0;

            /**
             * Must agree with the variable indices handled by get$, set$ and invalidate$, which
             * are 0 and 1.
             */
            public static int varCount() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController getListControlObj() {
                return listControlObj;
            }

            /**
             * Proceeds only when the low three flag bits are a subset of phase; it then replaces
             * them with phase >> 4, strips 0x22 from phase and passes it to dependents and to
             * selS.
             */
            public void invalidateListControlObj(int phase) {
                int old$flags = listControlObjFlags;
                boolean test$flags = (((old$flags & 7) & phase)) == ((old$flags & 7));

                if (test$flags) {
                    listControlObjFlags = ((short) ((listControlObjFlags & ~7) | (phase >> 4)));
                    phase &= ~0x22;

                    notifyDependents$(LIST_CONTROL_OBJ_OBJ, phase);
                    invalidateSelS(phase);
                }
            }

            /**
             * Moves the selectedString dependency from the old controller to the new one, so
             * update$ with depNum 0 fires for changes on the current controller; the same offset
             * serves both sides because both are ListController instances.
             */
            public void onReplaceListControlObj(ListController oldValue$listControlObj, ListController newValue$listControlObj) {

                int $varOffset = ListController.VOFF$selectedString;
                switchDependence$(this, oldValue$listControlObj, $varOffset, newValue$listControlObj, $varOffset, DEP_LIST_CONTROL_OBJ_SELECTED_STRING);

            }

            /**
             * If neither bit of mask 0x18 is set, the stored selS is returned unchanged and only
             * bit 0x400 is recorded. If both 0x100 and 0x4 are set, the value is recomputed from
             * the controller.
             */
            public String getSelS() {
                if ((((selSFlags & 0x18)) == 0)) {
                    selSFlags |= 0x400;
                } else if ((((selSFlags & 0x104)) == 260)) {
                    int localFlags = selSFlags;
                    selSFlags = ((short) ((selSFlags & ~0x18) | 0));
                    // A null controller yields an empty string, which onReplaceSelS treats as no
                    // selection.
                    String localVar = ((getListControlObj() != null) ? getListControlObj().get$selectedString() : "");

                    selSFlags |= 0x200;
                    // When the flags now show bit 2 set and bit 0 clear, the old flags are
                    // restored and the fresh value is returned without being stored or passed to
                    // onReplaceSelS.
                    if ((((selSFlags & 5)) == 4)) {
                        selSFlags = ((short) (localFlags));

                        return localVar;
                    }
                    String oldValue$selS = selS;

                    selSFlags = ((short) ((selSFlags & ~7) | 0x19));
                    // The replace handler is skipped only when the value is unchanged and the old
                    // flags already had bit 0x10 set, so the first computation stores and fires
                    // even for an equal value.
                    if (Checks.equals(oldValue$selS, localVar) && ((((localFlags & 0x10)) != 0))) {
                    } else {
                        selS = localVar;

                        onReplaceSelS(oldValue$selS, localVar);
                    }
                }

                return selS;
            }

            /**
             * Uses the same subset test as invalidateListControlObj. It also returns early on a
             * phase with bit 8 while the controller's flags have bit 2 set and bit 0 clear. On a
             * bit-8 phase with bit 0x40 of its own flags set, it recomputes selS at once, so a
             * change arriving through update$ can run onReplaceSelS immediately.
             */
            public void invalidateSelS(int phase) {
                int old$flags = selSFlags;
                boolean test$flags = (((old$flags & 7) & phase)) == ((old$flags & 7));

                if (test$flags) {
                    if (((((phase & 8)) == 8) && ((((listControlObjFlags & 5)) == 4)))) {
                        return;
                    }
                    selSFlags = ((short) ((selSFlags & ~7) | (phase >> 4)));
                    phase &= ~0x22;
                    if (((((phase & 8)) == 8) && ((((selSFlags & 0x40)) == 64)))) {
                        getSelS();
                    }

                }
            }

            /**
             * Reads the value through getSelS rather than newValue$selS; any non-empty string
             * hides the list view and focuses the state field, while an empty one leaves the list
             * open.
             */
            public void onReplaceSelS(String oldValue$selS, String newValue$selS) {
                if ((((getSelS() != null) ? getSelS().length() : 0) > 0)) {
                    if (CustomerInformation.this.get$listViewCustomer() != null) {
                        CustomerInformation.this.get$listViewCustomer().set$visible(false);
                    }
                    if (CustomerInformation.this.get$txtCustState() != null) {
                        CustomerInformation.this.get$txtCustState().requestFocus();
                    }
                }

            }

            /**
             * The body runs only when varTestBits$(varNum, 56, 8) returns true; loadCountries sets
             * bit 3 and clears bits 4 and 5 of the matching flag word right before each call.
             */
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        default:
                            super.applyDefaults$(varNum);
                            break;
                        case 0:
                            // A new controller never equals the previous reference, so the replace
                            // branch below always runs and the dependency is switched onto it.
                            ListController localVar = new ListController();

                            ListController oldValue$listControlObj = listControlObj;
                            int varFlags$ = listControlObjFlags;

                            listControlObjFlags |= 0x18;
                            if ((oldValue$listControlObj != localVar) || ((((varFlags$ & 0x10)) == 0))) {
                                // Starting from low bits 1, phase 97 passes the subset test,
                                // leaves low bits 97 >> 4 = 6 and sends 97 & ~0x22 = 65 onward.
                                // Phase 94 then leaves low bits 5 and sends 92, the same two
                                // phases that case 1 uses for selS.
                                invalidateListControlObj(97);
                                listControlObj = localVar;

                                invalidateListControlObj(94);
                                onReplaceListControlObj(oldValue$listControlObj, localVar);
                            }
                            // The low three bits end at 1 whatever the invalidations left.
                            listControlObjFlags = ((short) ((listControlObjFlags & ~7) | 1));
                            break;
                        case 1:
                            // Invalidates selS in the same two phases, then computes it at once if
                            // bit 0x400 (set when getSelS returned without computing) or bit 0x40
                            // is present.
                            invalidateSelS(65);
                            invalidateSelS(92);
                            if ((((selSFlags & 0x440)) != 0)) {
                                getSelS();
                            }
                            break;
                    }
                }
            }

            public static int depCount() {
                return 1;
            }

            /**
             * Dependency 0 acts only when the notifying instance is the current controller; a
             * notification from a controller that has since been replaced returns false and leaves
             * selS alone.
             */
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLen, int phase) {

                switch (depNum) {
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLen, phase);
                    case 0:
                        if ((instance == listControlObj)) {
                            invalidateSelS(phase);
                            return true;
                        } else {
                            return false;
                        }
                }
            }

            public Object get$(int varNum) {
                switch (varNum) {
                    default:
                        return super.get$(varNum);
                    case 0:
                        return getListControlObj();
                    case 1:
                        return getSelS();

                }
            }

            /**
             * Stores the raw value with no flag change, invalidation or onReplaceSelS call, unlike
             * the applyDefaults$ path.
             */
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    default:
                        super.set$(varNum, value);
                        break;
                    case 0:
                        listControlObj = ((ListController) value);

                        break;
                    case 1:
                        selS = ((String) value);

                        break;

                }
            }

            public void invalidate$(int varNum, int startPos, int endPos, int newLen, int phase) {
                switch (varNum) {
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLen, phase);
                        break;
                    case 0:
                        invalidateListControlObj(phase);
                        break;
                    case 1:
                        invalidateSelS(phase);
                        break;
                }
            }

            /**
             * Clears the given bits before setting the others, so a bit named in both masks ends
             * up set; the new flag word is returned.
             */
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                    case LIST_CONTROL_OBJ_OBJ:
                        return listControlObjFlags = (short) ((listControlObjFlags & ~clearBits) | setBits);
                    case SEL_S_OBJ:
                        return selSFlags = (short) ((selSFlags & ~clearBits) | setBits);
                }
            }

            /**
             * Only this constructor calls initialize$; the boolean constructor does not.
             */
            public CountryList() {
                this(false);
                initialize$(false);
            }

            public CountryList(boolean sequencePlaceHolder$) {
                super(sequencePlaceHolder$);
            }

            /**
             * Order matters: the controller must exist before listImageControlView runs and before
             * selS is bound, because both read getListControlObj(). The list appears 22 units
             * below the country field, for example at layoutY 162 for a field at 140. It takes the
             * field's width and the height returned by listImageControlView. A null field gives y
             * 22 and width 0, and a null controller gives height 0.
             */
            @ScriptPrivate
            public String loadCountries() {
                listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 8);
                applyDefaults$(LIST_CONTROL_OBJ_OBJ);

                if (CustomerInformation.this.get$listViewCustomer() != null) {
                    CustomerInformation.this.get$listViewCustomer().set$visible(true);
                }

                float localVar = ((CustomerInformation.this.get$txtCustCountry() != null) ? CustomerInformation.this.get$txtCustCountry().get$layoutY() : 0.0F) + 22.0F;

                if (CustomerInformation.this.get$listViewCustomer() != null) {
                    CustomerInformation.this.get$listViewCustomer().set$layoutY(localVar);
                }

                CustomerInformation.this.set$CustomerInformation$listW((CustomerInformation.this.get$txtCustCountry() != null) ? CustomerInformation.this.get$txtCustCountry().get$width() : 0.0F);
                CustomerInformation.this.set$CustomerInformation$listH(((getListControlObj() != null) ? getListControlObj().listImageControlView(CustomerInformation.this.get$txtCustCountry(), CustomerInformation.this.get$listViewCustomer(), "Country", type) : 0.0F));

                selSFlags = (short) (selSFlags & ~0x38 | 8);
                applyDefaults$(SEL_S_OBJ);

                // getCountry ignores the returned string.
                return getSelS();
            }

        }

        new CountryList().loadCountries();
    }

    /**
     * Calls mandatory() first, then sets every text field to an empty string, including the
     * customer code. It selects the male button, unticks the ID check box and sets the credit
     * limit to "0.00"; Empty() writes null instead and touches fewer fields.
     */
    @Public
    public void clear() {

        mandatory();

        if (get$txtCustCCode() != null) {
            get$txtCustCCode().set$text("");
        }
        if (get$txtCustFName() != null) {
            get$txtCustFName().set$text("");
        }
        if (get$txtCustName() != null) {
            get$txtCustName().set$text("");
        }
        if (get$txtCustAge() != null) {
            get$txtCustAge().set$text("");
        }
        if (get$txtCustAdd1() != null) {
            get$txtCustAdd1().set$text("");
        }
        if (get$txtCustAdd2() != null) {
            get$txtCustAdd2().set$text("");
        }
        if (get$txtCustAdd3() != null) {
            get$txtCustAdd3().set$text("");
        }
        if (get$txtCustCity() != null) {
            get$txtCustCity().set$text("");
        }
        if (get$txtCustCountry() != null) {
            get$txtCustCountry().set$text("");
        }
        if (get$txtCustState() != null) {
            get$txtCustState().set$text("");
        }
        if (get$txtCustPincode() != null) {
            get$txtCustPincode().set$text("");
        }
        if (get$txtCustPhone() != null) {
            get$txtCustPhone().set$text("");
        }
        if (get$txtCustMobile() != null) {
            get$txtCustMobile().set$text("");
        }
        if (get$txtCustEmail() != null) {
            get$txtCustEmail().set$text("");
        }
        this.$CustomerInformation$custTypeId = "";
        if (get$txtDiscountPer() != null) {
            get$txtDiscountPer().set$text("");
        }
        if (get$rdoCustMale() != null) {
            get$rdoCustMale().set$selected(true);
        }
        if (get$rdoCustFemale() != null) {
            get$rdoCustFemale().set$selected(false);
        }

        // Sequence variable 3 is first set to a single empty entry and then replaced by
        // getCustDiscType(), so its final content is that method's result.
        ObjectArraySequence<String> emptyChoice = new ObjectArraySequence<String>(1, TypeInfo.String);

        emptyChoice.add("");

        Sequences.set(this, 3, emptyChoice);
        Sequences.set(this, 3, CustomerInformation.this.getCustDiscType());
        if (get$chkSendCustID() != null) {
            get$chkSendCustID().set$selected(false);
        }
        if (get$txtCreditLimit() != null) {
            get$txtCreditLimit().set$text("0.00");
        }

    }

    /**
     * Sets the name, age, address, city, country, state, pincode, phone, mobile and email fields
     * to null. The customer code, discount, credit limit, gender, check box, sequences and
     * custTypeId keep their values.
     */
    @Public
    public void Empty() {

        if (get$txtCustFName() != null) {
            get$txtCustFName().set$text(null);
        }
        if (get$txtCustName() != null) {
            get$txtCustName().set$text(null);
        }
        if (get$txtCustAge() != null) {
            get$txtCustAge().set$text(null);
        }
        if (get$txtCustAdd1() != null) {
            get$txtCustAdd1().set$text(null);
        }
        if (get$txtCustAdd2() != null) {
            get$txtCustAdd2().set$text(null);
        }
        if (get$txtCustAdd3() != null) {
            get$txtCustAdd3().set$text(null);
        }
        if (get$txtCustCity() != null) {
            get$txtCustCity().set$text(null);
        }
        if (get$txtCustCountry() != null) {
            get$txtCustCountry().set$text(null);
        }
        if (get$txtCustState() != null) {
            get$txtCustState().set$text(null);
        }
        if (get$txtCustPincode() != null) {
            get$txtCustPincode().set$text(null);
        }
        if (get$txtCustPhone() != null) {
            get$txtCustPhone().set$text(null);
        }
        if (get$txtCustMobile() != null) {
            get$txtCustMobile().set$text(null);
        }
        if (get$txtCustEmail() != null) {
            get$txtCustEmail().set$text(null);
        }

    }

    /**
     * Returns "" when no stored code is available; otherwise it returns "CC" followed by the
     * stored code's numeric tail plus one, zero-padded to seven digits.
     */
    @Public
    public String custCode() {
        try {

            String code = "";
            String vanCode = "CC";
            String hCode = "";
            int subStr = 0;
            String subs = "";

            try {
                // keeps the SQLException handler legal even where the call declares no such exception
                if (false) {
                    throw (SQLException) null;
                }
                // A missing commonController gives "", and a null result from
                // getMasterAutoIncrement becomes "", so either way the method returns "".
                String masterCode = (((get$commonController() != null) ? get$commonController().getMasterAutoIncrement("custInfo", ShopUserInfo.shopid) : ""));

                code = ((((masterCode != null)) ? masterCode : ""));
            } catch (Exception e) {
                // The script catches SQLException only; javac refuses that catch when nothing declares it,
                // so any other exception is passed on as before.
                if (!(e instanceof SQLException)) {
                    throw rethrow$(e);
                }
                String msg = String.format("Class : Customer Information  Method : custCode()   = %s", ((e != null) ? e.getMessage() : ""));

                if (get$CustomerInformation$log() != null) {
                    get$CustomerInformation$log().debug(msg);
                }
            }
            if ((Checks.equals(code, ""))) {
                return "";
            } else {

                int len = (((code != null)) ? code.length() : 0);
                // The first two characters are dropped and the rest must parse as a decimal int. A
                // stored code shorter than two characters, or one with a non-numeric tail, throws,
                // and the outer handler passes that exception to rethrow$.
                String codeSuffix = (((code != null)) ? code.substring(2, len) : "");

                codeSuffix = ((((codeSuffix != null)) ? codeSuffix : ""));

                subStr = Integer.parseInt(codeSuffix);
                subStr += 1;

                subs = String.valueOf(subStr);

                hCode = ((((subs != null)) ? subs : ""));

                int lent = (((hCode != null)) ? hCode.length() : 0);

                // Left-pads the incremented number with zeros to seven digits after the prefix; a
                // number of seven or more digits gets no padding, so 1234567 gives "CC1234567".
                if ((lent == 1)) {
                    vanCode = ((((vanCode != null)) ? vanCode.concat("000000") : ""));
                    vanCode = vanCode != null ? vanCode : "";
                } else if ((lent == 2)) {
                    vanCode = ((((vanCode != null)) ? vanCode.concat("00000") : ""));
                    vanCode = vanCode != null ? vanCode : "";
                } else if ((lent == 3)) {
                    vanCode = ((((vanCode != null)) ? vanCode.concat("0000") : ""));
                    vanCode = vanCode != null ? vanCode : "";
                } else if ((lent == 4)) {
                    vanCode = ((((vanCode != null)) ? vanCode.concat("000") : ""));
                    vanCode = vanCode != null ? vanCode : "";
                } else if ((lent == 5)) {

                    vanCode = ((((vanCode != null)) ? vanCode.concat("00") : ""));
                    vanCode = vanCode != null ? vanCode : "";
                } else if ((lent == 6)) {

                    vanCode = ((((vanCode != null)) ? vanCode.concat("0") : ""));
                    vanCode = vanCode != null ? vanCode : "";
                }
                // For a stored "CC0000041", the suffix "0000041" parses to 41 and becomes 42. That
                // has length 2 and gets "00000", giving "CC0000042".
                String result = ((((vanCode != null)) ? vanCode.concat(hCode) : ""));

                return ((((result != null)) ? result : ""));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Looks up the record by customer name and shop id, with chkValue set to "displayCustomer".
     * Any exception stops the filling part-way and is only logged at debug level, so fields set
     * before the failure show the new record while later ones keep their old values.
     */
    @Public
    public void displayCustomer(String name) {
        CustomerModel customerBean = new CustomerModel();

        // customerBean was just constructed, so these null checks always pass.
        if (customerBean != null) {
            customerBean.setChkValue("displayCustomer");
        }
        if (customerBean != null) {
            customerBean.setCustomerName(name);
        }
        if (customerBean != null) {
            customerBean.setShopId(ShopUserInfo.shopid);
        }

        String gender1 = "";

        try {
            // viewRecord's result replaces the query model; with no controller the bean becomes
            // null and every field below is filled with an empty string.
            customerBean = (CustomerModel) (((get$CustomerInformation$customerController() != null) ? get$CustomerInformation$customerController().viewRecord(customerBean) : null));

            String customerCode = (((customerBean != null) ? customerBean.getCustomerCode() : ""));

            if (get$txtCustCCode() != null) {
                get$txtCustCCode().set$text(customerCode);
            }

            String familyName = (((customerBean != null) ? customerBean.getFamilyName() : ""));

            if (get$txtCustFName() != null) {
                get$txtCustFName().set$text(familyName);
            }

            String age = (((customerBean != null) ? customerBean.getAge() : ""));

            if (get$txtCustAge() != null) {
                get$txtCustAge().set$text(age);
            }

            // getCustDiscountInfo receives the record's customer type id. Element 0 becomes the
            // only entry of sequence variable 3 and is selected in cboCustomerType, and element 1
            // is shown as the discount percentage.
            Sequence<? extends String> custType = (Sequence) Sequences.incrementSharing(CustomerInformation.this.getCustDiscountInfo(((customerBean != null) ? customerBean.getCusttypeid() : "")));
            ObjectArraySequence<String> custTypeChoice = new ObjectArraySequence<String>(1, TypeInfo.String);

            custTypeChoice.add((String) (((custType.get(0)))));

            Sequences.set(this, 3, custTypeChoice);
            if (get$cboCustomerType() != null) {
                get$cboCustomerType().select(0);
            }
            if (get$txtDiscountPer() != null) {
                get$txtDiscountPer().set$text((String) (((custType.get(1)))));
            }

            String gender = (((customerBean != null) ? customerBean.getGender() : ""));

            // A null gender becomes "", which falls through to the branch that clears both radio
            // buttons.
            gender1 = ((((gender != null)) ? gender : ""));

            String address1 = (((customerBean != null) ? customerBean.getAddress1() : ""));

            if (get$txtCustAdd1() != null) {
                get$txtCustAdd1().set$text(address1);
            }

            String address2 = (((customerBean != null) ? customerBean.getAddress2() : ""));

            if (get$txtCustAdd2() != null) {
                get$txtCustAdd2().set$text(address2);
            }

            String address3 = (((customerBean != null) ? customerBean.getAddress3() : ""));

            if (get$txtCustAdd3() != null) {
                get$txtCustAdd3().set$text(address3);
            }

            String city = (((customerBean != null) ? customerBean.getCity() : ""));

            if (get$txtCustCity() != null) {
                get$txtCustCity().set$text(city);
            }

            String country = (((customerBean != null) ? customerBean.getCountry() : ""));

            if (get$txtCustCountry() != null) {
                get$txtCustCountry().set$text(country);
            }

            String state = (((customerBean != null) ? customerBean.getState() : ""));

            if (get$txtCustState() != null) {
                get$txtCustState().set$text(state);
            }

            String pincode = (((customerBean != null) ? customerBean.getPincode() : ""));

            if (get$txtCustPincode() != null) {
                get$txtCustPincode().set$text(pincode);
            }

            String phone = (((customerBean != null) ? customerBean.getPhoneNumber() : ""));

            if (get$txtCustPhone() != null) {
                get$txtCustPhone().set$text(phone);
            }

            String mobile = (((customerBean != null) ? customerBean.getMobileNumber() : ""));

            if (get$txtCustMobile() != null) {
                get$txtCustMobile().set$text(mobile);
            }

            String email = (((customerBean != null) ? customerBean.getEmailid() : ""));

            if (get$txtCustEmail() != null) {
                get$txtCustEmail().set$text(email);
            }
            ObjectArraySequence<String> alertChoice = new ObjectArraySequence<String>(1, TypeInfo.String);

            alertChoice.add((((customerBean != null) ? customerBean.getAlertType() : "")));

            // The alert type becomes the single entry of sequence variable 2; optCustAlert then
            // selects index 0 after the credit limit is shown.
            Sequences.set(this, 2, alertChoice);

            String creditLimit = (((customerBean != null) ? customerBean.getCreditLimit() : ""));

            if (get$txtCreditLimit() != null) {
                get$txtCreditLimit().set$text(creditLimit);
            }
            if (get$optCustAlert() != null) {
                get$optCustAlert().select(0);
            }

            // Only an SMS flag equal to 1 ticks the check box; 0, any other number or null leave
            // it unticked.
            Integer sentID = (((customerBean != null) ? customerBean.getSMSFlag() : null));

            if ((Checks.equals(sentID, 1))) {
                if (get$chkSendCustID() != null) {
                    get$chkSendCustID().set$selected(true);
                }
            } else {
                if (get$chkSendCustID() != null) {
                    get$chkSendCustID().set$selected(false);
                }
            }

            // Only the exact spellings Male/male and Female/female are recognised; anything else,
            // such as "MALE" or an empty string, clears both radio buttons.
            if (((gender1 != null) && gender1.equals("Male")) || ((gender1 != null) && gender1.equals("male"))) {
                if (get$rdoCustMale() != null) {
                    get$rdoCustMale().set$selected(true);
                }
                if (get$rdoCustFemale() != null) {
                    get$rdoCustFemale().set$selected(false);
                }
            } else if (((gender1 != null) && gender1.equals("Female")) || ((gender1 != null) && gender1.equals("female"))) {
                if (get$rdoCustMale() != null) {
                    get$rdoCustMale().set$selected(false);
                }
                if (get$rdoCustFemale() != null) {
                    get$rdoCustFemale().set$selected(true);
                }
            } else {
                if (get$rdoCustMale() != null) {
                    get$rdoCustMale().set$selected(false);
                }
                if (get$rdoCustFemale() != null) {
                    get$rdoCustFemale().set$selected(false);
                }
            }

        } catch (Exception e) {
            // The message names the method and carries the exception text, or "" when there is
            // none.
            String msg = String.format("Class : Customer Information  Method : DisplayCustomer()   = %s", ((e != null) ? e.getMessage() : ""));

            if (get$CustomerInformation$log() != null) {
                get$CustomerInformation$log().debug(msg);
            }
        }

    }

    /*
     * Runs a customer entry screen. StartUp, called directly or through FromSales, resets the form,
     * fills the panel with its labels, fields and buttons, shows the next customer code and applies
     * the logged-in user's privileges to the save and edit buttons. clickValid reads every text field
     * with single quotes stripped, checks the fields in a fixed order and returns 10 only when all of
     * them pass. mandatory marks the required fields with the mandatory style. getCustDiscountInfo
     * asks the customer controller for the records of a customer type and returns the type name and
     * percentage as strings. FromSales and StartUp share currentState and checkState, which decide the
     * state the screen ends in.
     */
    /**
     * Init map for Separator objects; null until GETMAP$javafx$scene$control$Separator builds and
     * caches it.
     */
    static short[] MAP$javafx$scene$control$Separator;

    /**
     * Init maps returned unchanged by their GETMAP$ getters, which never build them.
     */
    static short[] MAP$javafx$ObjLit$603;

    static short[] MAP$javafx$ObjLit$604;

    static short[] MAP$javafx$ObjLit$609;

    /**
     * Looks up the customer type and its discount percentage for the given customer type id.
     * Index 0 holds the type, index 1 the percentage.
     */
    @ScriptPrivate
    public Sequence<? extends String> getCustDiscountInfo(Object cId) {
        // Only SQLException is handled inside; any other Throwable, including runtime errors,
        // leaves through rethrow$.
        try {
            CustomerModel customerBean = new CustomerModel();
            CustomerModel customerInfoBean = null;
            // The result starts as the one-element sequence [""], so an empty list, a missing
            // controller or a failed lookup returns just that.
            ObjectArraySequence<String> initialDisc = new ObjectArraySequence(1, TypeInfo.String);
            initialDisc.add("");
            Sequence<? extends String> disc = (Sequence) Sequences.incrementSharing(initialDisc);
            try {
                // The bean carries the operation name and the type id into viewAllRecord; a null
                // cId is sent as an empty id.
                customerBean.setChkValue("getCustDiscountInfo");
                String typeId = cId != null ? cId.toString() : "";
                customerBean.setCusttypeid(typeId);
                // With no controller, custList stays null, the loop below runs zero times and the
                // initial [""] is returned.
                CustomerModel custList = get$CustomerInformation$customerController() != null
                        ? get$CustomerInformation$customerController().viewAllRecord(customerBean) : null;
                List checkList = custList != null ? custList.getCustomerinfoList() : null;
                if (checkList != null) {
                    checkList.size();
                }
                customerBean.getCustomerinfoList();
                List customerInfoList = custList != null ? custList.getCustomerinfoList() : null;
                int customerInfoListSize = customerInfoList != null ? customerInfoList.size() : 0;
                // Each pass overwrites positions 0 and 1, so with several records the last one
                // wins; records (Retail, 5.0) then (Wholesale, 10.0) leave ["Wholesale", "10.0"].
                for (int i = 0; i < customerInfoListSize; i++) {
                    List currentList = custList != null ? custList.getCustomerinfoList() : null;
                    customerInfoBean = (CustomerModel) (currentList != null ? currentList.get(i) : null);
                    String customerType = customerInfoBean != null ? customerInfoBean.getCustomerType() : "";
                    // Sequences.set returns the sequence to keep using, which is why disc is
                    // reassigned on every write.
                    disc = Sequences.set(disc, customerType != null ? customerType : "", 0);
                    // The percentage goes through Double.toString, so 12.5 becomes "12.5" and 5
                    // becomes "5.0"; a null record yields "0.0".
                    String percentage = Double.valueOf(customerInfoBean != null
                            ? customerInfoBean.getCustomerPercentage() : 0.0).toString();
                    disc = Sequences.set(disc, percentage != null ? percentage : "", 1);
                }
            } catch (Exception ex) {
                // The script catches SQLException only; javac refuses that catch when nothing declares it,
                // so any other exception is passed on as before.
                if (!(ex instanceof SQLException)) {
                    throw rethrow$(ex);
                }
                // A database failure is only logged when a logger exists, and the method still
                // returns whatever disc holds at that point.
                String msg = String.format("Class : Customer Information  Method : Save()   = %s",
                        ex != null ? ex.getMessage() : "");
                if (get$CustomerInformation$log() != null) {
                    get$CustomerInformation$log().debug(msg);
                }
            }
            return disc;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Validates the customer form. Returns 10 when every field is valid, otherwise 0
     * after showing a message and focusing the offending field.
     */
    @Public
    public int clickValid(int ch) {
        // Every field is read as raw text with all single quotes removed, and a missing control
        // counts as an empty string; the checks below use these stripped copies.
        String rawFName = get$txtCustFName() != null ? get$txtCustFName().get$rawText() : "";
        String fname = rawFName != null ? rawFName.replaceAll("'", "") : "";
        String rawName = get$txtCustName() != null ? get$txtCustName().get$rawText() : "";
        String cname = rawName != null ? rawName.replaceAll("'", "") : "";
        String rawAge = get$txtCustAge() != null ? get$txtCustAge().get$rawText() : "";
        String age = rawAge != null ? rawAge.replaceAll("'", "") : "";
        String rawAddress1 = get$txtCustAdd1() != null ? get$txtCustAdd1().get$rawText() : "";
        String address1 = rawAddress1 != null ? rawAddress1.replaceAll("'", "") : "";
        String rawAddress2 = get$txtCustAdd2() != null ? get$txtCustAdd2().get$rawText() : "";
        String address2 = rawAddress2 != null ? rawAddress2.replaceAll("'", "") : "";
        String rawAddress3 = get$txtCustAdd3() != null ? get$txtCustAdd3().get$rawText() : "";
        String address3 = rawAddress3 != null ? rawAddress3.replaceAll("'", "") : "";
        String rawCity = get$txtCustCity() != null ? get$txtCustCity().get$rawText() : "";
        String city = rawCity != null ? rawCity.replaceAll("'", "") : "";
        String rawCountry = get$txtCustCountry() != null ? get$txtCustCountry().get$rawText() : "";
        String country = rawCountry != null ? rawCountry.replaceAll("'", "") : "";
        String rawState = get$txtCustState() != null ? get$txtCustState().get$rawText() : "";
        String state = rawState != null ? rawState.replaceAll("'", "") : "";
        String rawPincode = get$txtCustPincode() != null ? get$txtCustPincode().get$rawText() : "";
        String pincode = rawPincode != null ? rawPincode.replaceAll("'", "") : "";
        String rawPhone = get$txtCustPhone() != null ? get$txtCustPhone().get$rawText() : "";
        String phone = rawPhone != null ? rawPhone.replaceAll("'", "") : "";
        String rawMobile = get$txtCustMobile() != null ? get$txtCustMobile().get$rawText() : "";
        String mobile = rawMobile != null ? rawMobile.replaceAll("'", "") : "";
        String rawEmail = get$txtCustEmail() != null ? get$txtCustEmail().get$rawText() : "";
        String emailid = rawEmail != null ? rawEmail.replaceAll("'", "") : "";
        // The selection is normalised so that null, the literal text "null" and a blank item all
        // become "", which the final customer-type check then rejects.
        Object cType = get$cboCustomerType() != null ? get$cboCustomerType().get$selectedItem() : null;
        String cTypeText = cType != null ? cType.toString() : "";
        String s = cTypeText != null ? cTypeText.trim() : "";
        if (cType == null || cType != null && cType.equals("null")
                || s != null && s.equals("")) {
            cType = "";
        }
        // output stays 0 unless every branch below passes; callers treat 10 as success.
        int output = 0;
        Validation method = new Validation();
        int chh = get$currentState() != null ? get$currentState().get$actual() : 0;
        try {
            // All validator results are computed up front with (min, max) bounds, for example 4 to
            // 35 for names. The else-if chain then reports only the first failing field, in this
            // order: name, family name, type, gender, age, then address and contact fields.
            int cn = method.getAlphaNumericValid(cname, 4, 35);
            int fn = method.getAlphaNumericValid(fname, 4, 35);
            int old = method.getNumberValid(age, 1, 3);
            int add = method.getAddressValid(address1, 5, 100);
            int add2 = method.getAddressValid(address2, 5, 100);
            int add3 = method.getAddressValid(address3, 5, 100);
            int city1 = method.getAlphaNumericValid(city, 4, 30);
            int coun = method.getCharacterValid(country, 4, 30);
            int sta = method.getCharacterValid(state, 4, 30);
            int zip = method.getNumberValid(pincode, 4, 30);
            int tp = method.getPhoneNoValid(phone, 4, 30);
            int mb = method.getPhoneNoValid(mobile, 4, 30);
            int em = method.getEmailIdValid(emailid, 4, 35);
            int al = get$optCustAlert() != null ? get$optCustAlert().get$selectedIndex() : 0;
            // An empty name is reported with the name field handed to FXinfo; later branches
            // request focus themselves.
            if ((cname != null ? cname.length() : 0) <= 0) {
                FXinfo("Please Enter Customer Name.", get$txtCustName());
            } else if (cn == Validation.TOO_LONG) {
                FXinfo("Customer Name accepts a maximum of 35 characters.");
                if (get$txtCustName() != null) {
                    get$txtCustName().requestFocus();
                }
            } else if (cn == Validation.INVALID) {
                FXinfo("Only Alphabets can be entered for Customer Name.");
                if (get$txtCustName() != null) {
                    get$txtCustName().requestFocus();
                }
            } else if (fn == Validation.INVALID) {
                FXinfo("Only Alphabets can be entered for Family Name.");
                if (get$txtCustFName() != null) {
                    get$txtCustFName().requestFocus();
                }
            } else if ((get$cboCustomerType() != null ? get$cboCustomerType().get$selectedItem() : null) == null) {
                FXinfo("Please select the Customer Type.");
                if (get$cboCustomerType() != null) {
                    get$cboCustomerType().requestFocus();
                }
            } else if (!(get$rdoCustMale() != null ? get$rdoCustMale().get$selected() : false)
                    && !(get$rdoCustFemale() != null ? get$rdoCustFemale().get$selected() : false)) {
                FXinfo("Please select the Customer is Male or Female.");
            } else if ((age != null ? age.length() : 0) > 2) {
                FXinfo("Maximum of two digits can only be entered for Age.");
                if (get$txtCustAge() != null) {
                    get$txtCustAge().requestFocus();
                }
            } else if (old == Validation.INVALID) {
                FXinfo("Only Numeric value can be entered for Age.");
                if (get$txtCustAge() != null) {
                    get$txtCustAge().requestFocus();
                }
            } else if (!Checks.equals(get$txtCustAge() != null ? get$txtCustAge().get$rawText() : "", "0")
                    && !Checks.equals(get$txtCustAge() != null ? get$txtCustAge().get$rawText() : "", "00")) {
                if ((address1 != null ? address1.length() : 0) <= 0 && ch == 0) {
                    FXinfo("Please Enter Address.", get$txtCustAdd1());
                } else if (add == Validation.INVALID) {
                    FXinfo("Address (Only Characters and Numbers are Allowed).");
                    if (get$txtCustAdd1() != null) {
                        get$txtCustAdd1().requestFocus();
                    }
                } else if (add2 == Validation.INVALID) {
                    FXinfo("Address (Only Characters and Numbers are Allowed).");
                    if (get$txtCustAdd2() != null) {
                        get$txtCustAdd2().requestFocus();
                    }
                } else if (add3 == Validation.INVALID) {
                    FXinfo("Address (Only Characters and Numbers are Allowed).");
                    if (get$txtCustAdd3() != null) {
                        get$txtCustAdd3().requestFocus();
                    }
                } else if ((city != null ? city.length() : 0) <= 0) {
                    FXinfo("Please Enter City.", get$txtCustCity());
                } else if (city1 == Validation.INVALID) {
                    FXinfo("City (Only Characters and Numbers are Allowed).");
                    if (get$txtCustCity() != null) {
                        get$txtCustCity().requestFocus();
                    }
                } else if (zip == Validation.INVALID) {
                    FXinfo("Only Numeric value can be entered for Pincode.");
                    if (get$txtCustPincode() != null) {
                        get$txtCustPincode().requestFocus();
                    }
                } else if (!Checks.isNull(pincode) && (pincode != null ? pincode.length() : 0) < 2) {
                    FXinfo("Length of Pincode cannot be less than Two Digits.");
                    if (get$txtCustPincode() != null) {
                        get$txtCustPincode().requestFocus();
                    }
                } else if (!Checks.isNull(pincode) && (pincode != null ? pincode.length() : 0) > 7) {
                    FXinfo("Length of Pincode cannot exceed Six Digits.");
                    if (get$txtCustPincode() != null) {
                        get$txtCustPincode().requestFocus();
                    }
                } else if (tp == Validation.INVALID) {
                    FXinfo("Only Numeric values and [+-] can be entered for Phone Number.");
                    if (get$txtCustPhone() != null) {
                        get$txtCustPhone().requestFocus();
                    }
                } else if (!Checks.isNull(phone) && (phone != null ? phone.length() : 0) < 6) {
                    FXinfo("Phone Number length cannot be less than Six Digits.");
                    if (get$txtCustPhone() != null) {
                        get$txtCustPhone().requestFocus();
                    }
                } else if (mb == Validation.INVALID) {
                    FXinfo("Only Numeric values Entered for Mobile Number.");
                    if (get$txtCustMobile() != null) {
                        get$txtCustMobile().requestFocus();
                    }
                } else if (!Checks.isNull(mobile) && (mobile != null ? mobile.length() : 0) < 10) {
                    FXinfo("Only 10 Digits can be Entered for Mobile Number Excluding Country Code.");
                    if (get$txtCustMobile() != null) {
                        get$txtCustMobile().requestFocus();
                    }
                } else if (!Checks.isNull(mobile) && (mobile != null ? mobile.length() : 0) > 10) {
                    FXinfo("Only 10 digits can be entered for mobile number excluding country code.");
                    if (get$txtCustMobile() != null) {
                        get$txtCustMobile().requestFocus();
                    }
                } else if (em == Validation.INVALID) {
                    FXinfo("Please Enter Valid Email ID.");
                    if (get$txtCustEmail() != null) {
                        get$txtCustEmail().requestFocus();
                    }
                } else if ((get$chkSendCustID() != null ? get$chkSendCustID().get$selected() : false)
                        && Checks.isNull(get$txtCustMobile() != null ? get$txtCustMobile().get$rawText() : "")) {
                    FXinfo("Invalid Mobile Number. Please Pprovide Mobile Number to Send Message.");
                    if (get$txtCustMobile() != null) {
                        get$txtCustMobile().requestFocus();
                    }
                } else {
                    // Final gate: the normalised customer type must be non-blank before output
                    // becomes 10.
                    String custTypeText = cType != null ? cType.toString() : "";
                    String custT = custTypeText != null ? custTypeText.trim() : "";
                    if ((custT != null ? custT.length() : 0) <= 0) {
                        FXinfo("Please Select Customer Type.");
                    } else {
                        output = 10;
                    }
                }
            } else {
                FXinfo("Please Enter valid values on the Age Fields.");
                if (get$txtCustAge() != null) {
                    get$txtCustAge().requestFocus();
                }
            }
        } catch (Exception ex) {
            String msg = String.format("Class : Customer Information  Method : ClickValid()   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$CustomerInformation$log() != null) {
                get$CustomerInformation$log().debug(msg);
            }
        }
        return output;
    }

    /**
     * Applies mandatoryStyle to the name, city and first address fields, skipping any control that
     * is missing.
     */
    @ScriptPrivate
    public void mandatory() {
        if (get$txtCustName() != null) {
            get$txtCustName().set$style(get$mandatoryStyle());
        }
        if (get$txtCustCity() != null) {
            get$txtCustCity().set$style(get$mandatoryStyle());
        }
        if (get$txtCustAdd1() != null) {
            get$txtCustAdd1().set$style(get$mandatoryStyle());
        }
        if ((get$currentState() != null ? get$currentState().get$actual() : 0) == 0 && get$txtCustAdd1() != null) {
            get$txtCustAdd1().set$style(get$mandatoryStyle());
        }
    }

    /**
     * Enables or disables the save and edit buttons according to the "crm" privilege
     * level of the given user. Non-"User" accounts get both buttons enabled.
     */
    @Public
    public void getPrivileges(String u) {
        // Every Throwable is passed to rethrow$, including a NumberFormatException when the first
        // privilege entry is not an integer.
        try {
            String uname = u != null ? u : "";
            // The user type is looked up for this user name and ShopUserInfo.shopid; only the type
            // "User" is restricted, and everyone else falls to the final else.
            String utype = get$commonController() != null
                    ? get$commonController().getUserType(uname, ShopUserInfo.shopid) : "";
            if (utype != null && utype.equals("User")) {
                String priv = get$commonController() != null
                        ? get$commonController().getPrivileges("crm", uname, ShopUserInfo.shopid) : "";
                // The first comma-separated entry of the "crm" privilege string sets the level;
                // for example "2,1" gives level 2.
                String[] ss = priv != null ? priv.split(",") : null;
                int val = Integer.parseInt(ss[0]);
                // Level 1 disables save; edit stays enabled only while its caption is exactly
                // "Edit [F6]".
                if (val == 1) {
                    if (get$btnCustSave() != null) {
                        get$btnCustSave().set$disable(true);
                    }
                    if (!Checks.equals(get$btnCustEdit() != null ? get$btnCustEdit().get$text() : "", "Edit [F6]")) {
                        if (get$btnCustEdit() != null) {
                            get$btnCustEdit().set$disable(true);
                        }
                    } else if (get$btnCustEdit() != null) {
                        get$btnCustEdit().set$disable(false);
                    }
                } else if (val == 2) {
                    if (!Checks.equals(get$btnCustEdit() != null ? get$btnCustEdit().get$text() : "", "Edit [F6]")) {
                        if (get$btnCustEdit() != null) {
                            get$btnCustEdit().set$disable(true);
                        }
                    } else if (get$btnCustEdit() != null) {
                        get$btnCustEdit().set$disable(false);
                    }
                    if (get$btnCustSave() != null) {
                        get$btnCustSave().set$disable(false);
                    }
                } else if (val == 3) {
                    if (get$btnCustSave() != null) {
                        get$btnCustSave().set$disable(false);
                    }
                    if (get$btnCustEdit() != null) {
                        get$btnCustEdit().set$disable(false);
                    }
                }
            } else {
                // Non-"User" accounts, including a null type, get both buttons enabled.
                if (get$btnCustSave() != null) {
                    get$btnCustSave().set$disable(false);
                }
                if (get$btnCustEdit() != null) {
                    get$btnCustEdit().set$disable(false);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void FromSales() {
        // The state must be set and checkState set to 1 before StartUp, because StartUp moves to
        // "Shown" only when checkState is 0. That order keeps the "FromSales" state in place. With
        // no currentState nothing is applied.
        int fromSalesIndex = get$currentState() != null ? get$currentState().findIndex("FromSales") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(fromSalesIndex);
        }
        set$checkState(1);
        StartUp();
    }

    @Public
    public void StartUp() {
        // The panel is made visible and the alert option reset to its first entry before the form
        // is cleared.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$optCustAlert() != null) {
            get$optCustAlert().select(0);
        }
        // The form is reset before the content is rebuilt and the new customer code is written, so
        // reset cannot clear that code.
        reset();
        // The sequence is sized for the 52 nodes added below, and their order of addition is their
        // child order in the panel, so later nodes draw on top of earlier ones.
        ObjectArraySequence<Node> content = new ObjectArraySequence(52, TypeInfo.getTypeInfo());
        content.add(get$rectangle());
        content.add(get$rectHeader());
        content.add(get$label());
        content.add(get$separator());
        content.add(get$labelCustomerCode());
        content.add(get$labelCustomerName());
        content.add(get$labelAge());
        content.add(get$labelAddress());
        content.add(get$labelPincode());
        content.add(get$labelPhoneno());
        content.add(get$labelalertType());
        content.add(get$labelFamilName());
        content.add(get$labelGender());
        content.add(get$labelCity());
        content.add(get$labelCountry());
        content.add(get$labelState());
        content.add(get$labelEmailID());
        content.add(get$panelButtons());
        content.add(get$txtCustCCode());
        content.add(get$txtCustName());
        content.add(get$txtCustFName());
        content.add(get$rdoCustMale());
        content.add(get$rdoCustFemale());
        content.add(get$txtCustAge());
        content.add(get$txtCustAdd1());
        content.add(get$txtCustAdd2());
        content.add(get$txtCustCity());
        content.add(get$txtCustPhone());
        content.add(get$txtCustEmail());
        content.add(get$txtCustPincode());
        content.add(get$txtCustCountry());
        content.add(get$txtCustState());
        content.add(get$optCustAlert());
        content.add(get$txtCustAdd3());
        content.add(get$separator2());
        content.add(get$labelGeneralDetails());
        content.add(get$labelcontactDetails());
        content.add(get$labelMobileno());
        content.add(get$txtCustMobile());
        content.add(get$chkSendCustID());
        content.add(get$panelMsgBox());
        content.add(get$imageCustDown());
        content.add(get$imageCountryDown());
        content.add(get$imageStateDown());
        content.add(get$panelAlert());
        content.add(get$cboCustomerType());
        content.add(get$labelCustomerType());
        content.add(get$listViewCustomer());
        content.add(get$labelCustomerValue());
        content.add(get$txtDiscountPer());
        content.add(get$txtCreditLimit());
        content.add(get$labelCreditLimit());
        if (get$panel() != null) {
            // The panel's whole content is replaced with this sequence on every StartUp rather
            // than appended to.
            Sequences.set(get$panel(), Container.VOFF$content, content);
        }
        if (get$txtCustCCode() != null) {
            // The code field is made read-only because the code is always generated here, never
            // typed by the user.
            get$txtCustCCode().set$editable(false);
        }
        // Takes the next customer code from custCode() and overwrites any earlier value of
        // $srCode.
        $srCode = custCode();
        // First customer when no code has been generated yet
        if (Checks.equals($srCode, "")) {
            $srCode = "CC0000001";
        }
        if (get$txtCustCCode() != null) {
            get$txtCustCCode().set$text($srCode);
        }
        // Only a direct StartUp, where checkState is still 0, switches to the "Shown" state;
        // FromSales has already set checkState to 1.
        if (get$checkState() == 0) {
            int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(shownIndex);
            }
        }
        // Privileges are applied after the buttons panel is in place, using the logged-in user
        // from logUser.
        getPrivileges(get$logUser());
        if (get$txtCustName() != null) {
            // Focus goes to the customer name, the first field that clickValid checks.
            get$txtCustName().requestFocus();
        }
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        // Built on the first call and cached in the static field. The map is sized by Separator's
        // variable count and covers layoutX, layoutY and layoutInfo, so later calls return the
        // same array.
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$ObjLit$603() {
        // Returns the static field as it stands, null until something assigns it; nothing is built
        // here.
        return MAP$javafx$ObjLit$603;
    }

    public static short[] GETMAP$javafx$ObjLit$604() {
        // Same as above: returns the stored map unchanged, null when unset.
        return MAP$javafx$ObjLit$604;
    }

    public static short[] GETMAP$javafx$ObjLit$609() {
        // Same as above: returns the stored map unchanged, null when unset.
        return MAP$javafx$ObjLit$609;
    }

    /*
     * Supplies per-type initialization maps for Panel, Label, Font, Color, Stop, LinearGradient,
     * KeyFrame and DesignState objects, each built from a type's variable count and the offsets of the
     * variables given initial values. Each typed map is built on first request and cached in a static
     * field, so later calls return the same array. A nested script object exposes two script-wide
     * strings, __FILE__ and __DIR__, as numbered slots 0 and 1: applyDefaults$ fills them, get$ reads
     * them, and varChangeBits$ edits their flag words. __DIR__ is derived from __FILE__, so slot 0 has
     * to be defaulted before slot 1.
     */
    /**
     * Holds the script-level slots; every value and flag it touches is static, so all instances
     * share one __FILE__, one __DIR__ and one flag word per slot.
     */
    @Static
    @Public
    public static class CustomerInformation$Script extends FXBase implements FXObject {

        /**
         * Fills a slot's default value only if its flag word passes varTestBits$; slots other than
         * 0 and 1 go to FXBase.
         */
        @Override
        public void applyDefaults$(final int varNum) {
            // Class.forName throws a checked exception, and the catch passes any Throwable on
            // unchanged through rethrow$, without wrapping it.
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {

                        case 0:  {

                            // Asks PseudoVariables for the source file of this class, looked up by
                            // its fully qualified name.
                            final String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.CustomerInformation"));
                            // A null result becomes "", so get$__FILE__ never returns null after
                            // this slot is defaulted.
                            CustomerInformation.$__FILE__ = fileTmp != null ? fileTmp : "";
                            return;
                        }
                        case 1:  {

                            // Reads __FILE__ through its getter, so this gives a meaningful
                            // directory only once slot 0 is set; before that it sees the field's
                            // "" start value.
                            final String dirTmp = PseudoVariables.get__DIR__(CustomerInformation.get$__FILE__());
                            // Same null-to-empty rule as __FILE__, so both getters keep returning
                            // non-null strings.
                            CustomerInformation.$__DIR__ = dirTmp != null ? dirTmp : "";
                            return;
                        }

                        default: super.applyDefaults$(varNum);
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Gives generic access by slot number: 0 returns __FILE__, 1 returns __DIR__, and any
         * other number is resolved by FXBase.
         */
        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case 0: return CustomerInformation.get$__FILE__();
                case 1: return CustomerInformation.get$__DIR__();
                default: return super.get$(varNum);
            }
        }

        /**
         * Clears, then sets, bits in a slot's flag word and returns the new value. Because the OR
         * comes last, a bit in both masks ends up set; for example, flags 0b0110 with clearBits
         * 0b0100 and setBits 0b0001 gives 0b0011.
         */
        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case 0: {
                    // The cast keeps only the low 16 bits, so mask bits above bit 15 are dropped
                    // from the stored flag.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                }
                case 1: {
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                }
                default: return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * The flag is passed straight to FXBase; the one instance in this document is made with
         * false.
         */
        public CustomerInformation$Script(final boolean dummy) {
            super(dummy);
        }

        /**
         * Static form of the slot count, usable without an instance; it has to stay equal to
         * count$ and to the number of VOFF$ constants.
         */
        public static int VCNT$() {
            return 2;
        }

        @Override
        public int count$() {
            return 2;
        }

        /**
         * Slot numbers that applyDefaults$, get$ and varChangeBits$ switch on; renumbering one
         * means changing all three switches.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;

        /**
         * Per-slot flag words, changed only through varChangeBits$ and tested by varTestBits$ in
         * applyDefaults$.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        private static int VCNT$ = 2;

        /**
         * Generic cast trick: T is inferred as an unchecked type, so any Throwable, checked or
         * not, leaves without a throws clause. The method never returns normally; the
         * RuntimeException return type only lets callers write "throw rethrow$(...)" so the
         * compiler sees the statement end there.
         */
        private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Static caches, one per type or object literal. The typed ones are filled on demand by their
     * GETMAP$ getters.
     */
    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$ObjLit$611;

    static short[] MAP$javafx$ObjLit$612;

    static short[] MAP$javafx$ObjLit$613;

    static short[] MAP$javafx$ObjLit$615;

    static short[] MAP$javafx$ObjLit$617;

    static short[] MAP$javafx$ObjLit$618;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$620;

    static short[] MAP$javafx$ObjLit$622;

    static short[] MAP$javafx$ObjLit$624;

    static short[] MAP$javafx$ObjLit$626;

    static short[] MAP$javafx$ObjLit$628;

    static short[] MAP$javafx$ObjLit$630;

    static short[] MAP$javafx$ObjLit$632;

    static short[] MAP$javafx$ObjLit$634;

    static short[] MAP$javafx$ObjLit$636;

    static short[] MAP$javafx$ObjLit$638;

    static short[] MAP$javafx$ObjLit$640;

    static short[] MAP$javafx$ObjLit$642;

    static short[] MAP$javafx$ObjLit$644;

    static short[] MAP$javafx$ObjLit$646;

    static short[] MAP$javafx$scene$text$Font;

    /**
     * Builds the Panel map once from Panel's variable count and the offsets of layoutX and
     * layoutY, then returns the cached array on every later call.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$layoutX, Panel.VOFF$layoutY})) : MAP$javafx$scene$layout$Panel;
    }

    /**
     * Returns the stored array as it is; unlike the typed getters, it builds nothing when the
     * field is unset.
     */
    public static short[] GETMAP$javafx$ObjLit$611() {
        return MAP$javafx$ObjLit$611;
    }

    public static short[] GETMAP$javafx$ObjLit$612() {
        return MAP$javafx$ObjLit$612;
    }

    public static short[] GETMAP$javafx$ObjLit$613() {
        return MAP$javafx$ObjLit$613;
    }

    public static short[] GETMAP$javafx$ObjLit$615() {
        return MAP$javafx$ObjLit$615;
    }

    public static short[] GETMAP$javafx$ObjLit$617() {
        return MAP$javafx$ObjLit$617;
    }

    public static short[] GETMAP$javafx$ObjLit$618() {
        return MAP$javafx$ObjLit$618;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Lists red, green and blue as the Color variables given initial values; cached after the
        // first call.
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Covers the offset and color variables of Stop, the pieces used by the LinearGradient map
        // below.
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$620() {
        return MAP$javafx$ObjLit$620;
    }

    public static short[] GETMAP$javafx$ObjLit$622() {
        return MAP$javafx$ObjLit$622;
    }

    public static short[] GETMAP$javafx$ObjLit$624() {
        return MAP$javafx$ObjLit$624;
    }

    public static short[] GETMAP$javafx$ObjLit$626() {
        return MAP$javafx$ObjLit$626;
    }

    public static short[] GETMAP$javafx$ObjLit$628() {
        return MAP$javafx$ObjLit$628;
    }

    public static short[] GETMAP$javafx$ObjLit$630() {
        return MAP$javafx$ObjLit$630;
    }

    public static short[] GETMAP$javafx$ObjLit$632() {
        return MAP$javafx$ObjLit$632;
    }

    public static short[] GETMAP$javafx$ObjLit$634() {
        return MAP$javafx$ObjLit$634;
    }

    public static short[] GETMAP$javafx$ObjLit$636() {
        return MAP$javafx$ObjLit$636;
    }

    public static short[] GETMAP$javafx$ObjLit$638() {
        return MAP$javafx$ObjLit$638;
    }

    public static short[] GETMAP$javafx$ObjLit$640() {
        return MAP$javafx$ObjLit$640;
    }

    public static short[] GETMAP$javafx$ObjLit$642() {
        return MAP$javafx$ObjLit$642;
    }

    public static short[] GETMAP$javafx$ObjLit$644() {
        return MAP$javafx$ObjLit$644;
    }

    public static short[] GETMAP$javafx$ObjLit$646() {
        return MAP$javafx$ObjLit$646;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Covers Font's name and size variables; cached the same way.
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$647() {
        return MAP$javafx$ObjLit$647;
    }

    public static short[] GETMAP$javafx$ObjLit$649() {
        return MAP$javafx$ObjLit$649;
    }

    public static short[] GETMAP$javafx$ObjLit$651() {
        return MAP$javafx$ObjLit$651;
    }

    public static short[] GETMAP$javafx$ObjLit$653() {
        return MAP$javafx$ObjLit$653;
    }

    public static short[] GETMAP$javafx$ObjLit$655() {
        return MAP$javafx$ObjLit$655;
    }

    public static short[] GETMAP$javafx$ObjLit$656() {
        return MAP$javafx$ObjLit$656;
    }

    public static short[] GETMAP$javafx$ObjLit$657() {
        return MAP$javafx$ObjLit$657;
    }

    public static short[] GETMAP$javafx$ObjLit$658() {
        return MAP$javafx$ObjLit$658;
    }

    public static short[] GETMAP$javafx$ObjLit$659() {
        return MAP$javafx$ObjLit$659;
    }

    public static short[] GETMAP$javafx$ObjLit$660() {
        return MAP$javafx$ObjLit$660;
    }

    public static short[] GETMAP$javafx$ObjLit$661() {
        return MAP$javafx$ObjLit$661;
    }

    public static short[] GETMAP$javafx$ObjLit$662() {
        return MAP$javafx$ObjLit$662;
    }

    public static short[] GETMAP$javafx$ObjLit$663() {
        return MAP$javafx$ObjLit$663;
    }

    public static short[] GETMAP$javafx$ObjLit$664() {
        return MAP$javafx$ObjLit$664;
    }

    public static short[] GETMAP$javafx$ObjLit$665() {
        return MAP$javafx$ObjLit$665;
    }

    public static short[] GETMAP$javafx$ObjLit$666() {
        return MAP$javafx$ObjLit$666;
    }

    public static short[] GETMAP$javafx$ObjLit$667() {
        return MAP$javafx$ObjLit$667;
    }

    public static short[] GETMAP$javafx$ObjLit$668() {
        return MAP$javafx$ObjLit$668;
    }

    public static short[] GETMAP$javafx$ObjLit$669() {
        return MAP$javafx$ObjLit$669;
    }

    public static short[] GETMAP$javafx$ObjLit$670() {
        return MAP$javafx$ObjLit$670;
    }

    public static short[] GETMAP$javafx$ObjLit$671() {
        return MAP$javafx$ObjLit$671;
    }

    public static short[] GETMAP$javafx$ObjLit$672() {
        return MAP$javafx$ObjLit$672;
    }

    public static short[] GETMAP$javafx$ObjLit$673() {
        return MAP$javafx$ObjLit$673;
    }

    public static short[] GETMAP$javafx$ObjLit$674() {
        return MAP$javafx$ObjLit$674;
    }

    public static short[] GETMAP$javafx$ObjLit$675() {
        return MAP$javafx$ObjLit$675;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Covers the eight Label variables given initial values: position, text, font, text fill,
        // layout info, effect and horizontal position.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // Covers endX and stops, so gradients are given their end point and Stop list.
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$677() {
        return MAP$javafx$ObjLit$677;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // Covers KeyFrame's time and action variables.
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // Covers DesignState's names, actual and timelines variables.
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

    /**
     * Plain reads with no lazy defaulting, so they return "" until applyDefaults$ has run for the
     * slot.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Same unchecked rethrow as the nested class's copy: any Throwable passes out undeclared, and
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Var members that the code above reads: field, flag word, getter, setter and
    // invalidate$ in the same protocol as the vars declared above.

    public short VFLG$CustomerInformation$$width$ol$67 = 781;
    public float $CustomerInformation$$width$ol$67;
    public float get$CustomerInformation$$width$ol$67() {
        return $CustomerInformation$$width$ol$67;
    }
    public void invalidate$CustomerInformation$$width$ol$67(int phase$) {
        final int state$ = VFLG$CustomerInformation$$width$ol$67 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerInformation$$width$ol$67 = (short) ((VFLG$CustomerInformation$$width$ol$67 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(206, phase$);
        }
    }

    public short VFLG$CustomerInformation$$layoutX$ol$21 = 781;
    public float $CustomerInformation$$layoutX$ol$21;
    public float get$CustomerInformation$$layoutX$ol$21() {
        return $CustomerInformation$$layoutX$ol$21;
    }
    public void invalidate$CustomerInformation$$layoutX$ol$21(int phase$) {
        final int state$ = VFLG$CustomerInformation$$layoutX$ol$21 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerInformation$$layoutX$ol$21 = (short) ((VFLG$CustomerInformation$$layoutX$ol$21 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(177, phase$);
        }
    }

    public short VFLG$CustomerInformation$$layoutX$ol$23 = 781;
    public float $CustomerInformation$$layoutX$ol$23;
    public float get$CustomerInformation$$layoutX$ol$23() {
        return $CustomerInformation$$layoutX$ol$23;
    }
    public void invalidate$CustomerInformation$$layoutX$ol$23(int phase$) {
        final int state$ = VFLG$CustomerInformation$$layoutX$ol$23 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerInformation$$layoutX$ol$23 = (short) ((VFLG$CustomerInformation$$layoutX$ol$23 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(178, phase$);
        }
    }

    public short VFLG$CustomerInformation$$layoutX$ol$25 = 781;
    public float $CustomerInformation$$layoutX$ol$25;
    public float get$CustomerInformation$$layoutX$ol$25() {
        return $CustomerInformation$$layoutX$ol$25;
    }
    public void invalidate$CustomerInformation$$layoutX$ol$25(int phase$) {
        final int state$ = VFLG$CustomerInformation$$layoutX$ol$25 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerInformation$$layoutX$ol$25 = (short) ((VFLG$CustomerInformation$$layoutX$ol$25 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(179, phase$);
        }
    }

    public short VFLG$CustomerInformation$$layoutX$ol$59 = 781;
    public float $CustomerInformation$$layoutX$ol$59;
    public float get$CustomerInformation$$layoutX$ol$59() {
        return $CustomerInformation$$layoutX$ol$59;
    }
    public void invalidate$CustomerInformation$$layoutX$ol$59(int phase$) {
        final int state$ = VFLG$CustomerInformation$$layoutX$ol$59 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerInformation$$layoutX$ol$59 = (short) ((VFLG$CustomerInformation$$layoutX$ol$59 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(201, phase$);
        }
    }

    public short VFLG$CustomerInformation$$layoutX$ol$62 = 781;
    public float $CustomerInformation$$layoutX$ol$62;
    public float get$CustomerInformation$$layoutX$ol$62() {
        return $CustomerInformation$$layoutX$ol$62;
    }
    public void invalidate$CustomerInformation$$layoutX$ol$62(int phase$) {
        final int state$ = VFLG$CustomerInformation$$layoutX$ol$62 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerInformation$$layoutX$ol$62 = (short) ((VFLG$CustomerInformation$$layoutX$ol$62 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(203, phase$);
        }
    }

    public short VFLG$CustomerInformation$$layoutX$ol$65 = 781;
    public float $CustomerInformation$$layoutX$ol$65;
    public float get$CustomerInformation$$layoutX$ol$65() {
        return $CustomerInformation$$layoutX$ol$65;
    }
    public void invalidate$CustomerInformation$$layoutX$ol$65(int phase$) {
        final int state$ = VFLG$CustomerInformation$$layoutX$ol$65 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerInformation$$layoutX$ol$65 = (short) ((VFLG$CustomerInformation$$layoutX$ol$65 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(205, phase$);
        }
    }

    public short VFLG$CustomerInformation$$layoutX$ol$71 = 781;
    public float $CustomerInformation$$layoutX$ol$71;
    public float get$CustomerInformation$$layoutX$ol$71() {
        return $CustomerInformation$$layoutX$ol$71;
    }
    public void invalidate$CustomerInformation$$layoutX$ol$71(int phase$) {
        final int state$ = VFLG$CustomerInformation$$layoutX$ol$71 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerInformation$$layoutX$ol$71 = (short) ((VFLG$CustomerInformation$$layoutX$ol$71 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(209, phase$);
        }
    }

    public short VFLG$CustomerInformation$$layoutX$ol$74 = 781;
    public float $CustomerInformation$$layoutX$ol$74;
    public float get$CustomerInformation$$layoutX$ol$74() {
        return $CustomerInformation$$layoutX$ol$74;
    }
    public void invalidate$CustomerInformation$$layoutX$ol$74(int phase$) {
        final int state$ = VFLG$CustomerInformation$$layoutX$ol$74 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerInformation$$layoutX$ol$74 = (short) ((VFLG$CustomerInformation$$layoutX$ol$74 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(211, phase$);
        }
    }

    public short VFLG$CustomerInformation$$layoutX$ol$78 = 781;
    public float $CustomerInformation$$layoutX$ol$78;
    public float get$CustomerInformation$$layoutX$ol$78() {
        return $CustomerInformation$$layoutX$ol$78;
    }
    public void invalidate$CustomerInformation$$layoutX$ol$78(int phase$) {
        final int state$ = VFLG$CustomerInformation$$layoutX$ol$78 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerInformation$$layoutX$ol$78 = (short) ((VFLG$CustomerInformation$$layoutX$ol$78 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(213, phase$);
        }
    }

    public short VFLG$CustomerInformation$$layoutX$ol$29 = 781;
    public float $CustomerInformation$$layoutX$ol$29;
    public float get$CustomerInformation$$layoutX$ol$29() {
        return $CustomerInformation$$layoutX$ol$29;
    }
    public void invalidate$CustomerInformation$$layoutX$ol$29(int phase$) {
        final int state$ = VFLG$CustomerInformation$$layoutX$ol$29 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerInformation$$layoutX$ol$29 = (short) ((VFLG$CustomerInformation$$layoutX$ol$29 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(182, phase$);
        }
    }

    public short VFLG$CustomerInformation$$layoutX$ol$31 = 781;
    public float $CustomerInformation$$layoutX$ol$31;
    public float get$CustomerInformation$$layoutX$ol$31() {
        return $CustomerInformation$$layoutX$ol$31;
    }
    public void invalidate$CustomerInformation$$layoutX$ol$31(int phase$) {
        final int state$ = VFLG$CustomerInformation$$layoutX$ol$31 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerInformation$$layoutX$ol$31 = (short) ((VFLG$CustomerInformation$$layoutX$ol$31 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(184, phase$);
        }
    }

    public short VFLG$CustomerInformation$$layoutX$ol$32 = 781;
    public float $CustomerInformation$$layoutX$ol$32;
    public float get$CustomerInformation$$layoutX$ol$32() {
        return $CustomerInformation$$layoutX$ol$32;
    }
    public void invalidate$CustomerInformation$$layoutX$ol$32(int phase$) {
        final int state$ = VFLG$CustomerInformation$$layoutX$ol$32 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerInformation$$layoutX$ol$32 = (short) ((VFLG$CustomerInformation$$layoutX$ol$32 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(185, phase$);
        }
    }

    public short VFLG$CustomerInformation$$layoutX$ol$53 = 781;
    public float $CustomerInformation$$layoutX$ol$53;
    public float get$CustomerInformation$$layoutX$ol$53() {
        return $CustomerInformation$$layoutX$ol$53;
    }
    public void invalidate$CustomerInformation$$layoutX$ol$53(int phase$) {
        final int state$ = VFLG$CustomerInformation$$layoutX$ol$53 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerInformation$$layoutX$ol$53 = (short) ((VFLG$CustomerInformation$$layoutX$ol$53 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(197, phase$);
        }
    }

    public short VFLG$CustomerInformation$$layoutX$ol$56 = 781;
    public float $CustomerInformation$$layoutX$ol$56;
    public float get$CustomerInformation$$layoutX$ol$56() {
        return $CustomerInformation$$layoutX$ol$56;
    }
    public void invalidate$CustomerInformation$$layoutX$ol$56(int phase$) {
        final int state$ = VFLG$CustomerInformation$$layoutX$ol$56 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerInformation$$layoutX$ol$56 = (short) ((VFLG$CustomerInformation$$layoutX$ol$56 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(199, phase$);
        }
    }

    public short VFLG$CustomerInformation$$layoutX$ol$68 = 781;
    public float $CustomerInformation$$layoutX$ol$68;
    public float get$CustomerInformation$$layoutX$ol$68() {
        return $CustomerInformation$$layoutX$ol$68;
    }
    public void invalidate$CustomerInformation$$layoutX$ol$68(int phase$) {
        final int state$ = VFLG$CustomerInformation$$layoutX$ol$68 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerInformation$$layoutX$ol$68 = (short) ((VFLG$CustomerInformation$$layoutX$ol$68 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(207, phase$);
        }
    }

    public short VFLG$CustomerInformation$$layoutX$ol$80 = 781;
    public float $CustomerInformation$$layoutX$ol$80;
    public float get$CustomerInformation$$layoutX$ol$80() {
        return $CustomerInformation$$layoutX$ol$80;
    }
    public void invalidate$CustomerInformation$$layoutX$ol$80(int phase$) {
        final int state$ = VFLG$CustomerInformation$$layoutX$ol$80 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerInformation$$layoutX$ol$80 = (short) ((VFLG$CustomerInformation$$layoutX$ol$80 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(214, phase$);
        }
    }

    public short VFLG$CustomerInformation$$layoutX$ol$85 = 781;
    public float $CustomerInformation$$layoutX$ol$85;
    public float get$CustomerInformation$$layoutX$ol$85() {
        return $CustomerInformation$$layoutX$ol$85;
    }
    public void invalidate$CustomerInformation$$layoutX$ol$85(int phase$) {
        final int state$ = VFLG$CustomerInformation$$layoutX$ol$85 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerInformation$$layoutX$ol$85 = (short) ((VFLG$CustomerInformation$$layoutX$ol$85 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(217, phase$);
        }
    }

    public short VFLG$CustomerInformation$$width$ol$87 = 781;
    public float $CustomerInformation$$width$ol$87;
    public float get$CustomerInformation$$width$ol$87() {
        return $CustomerInformation$$width$ol$87;
    }
    public void invalidate$CustomerInformation$$width$ol$87(int phase$) {
        final int state$ = VFLG$CustomerInformation$$width$ol$87 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerInformation$$width$ol$87 = (short) ((VFLG$CustomerInformation$$width$ol$87 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(218, phase$);
        }
    }

    public short VFLG$CustomerInformation$$height$ol$84 = 781;
    public float $CustomerInformation$$height$ol$84;
    public float get$CustomerInformation$$height$ol$84() {
        return $CustomerInformation$$height$ol$84;
    }
    public void invalidate$CustomerInformation$$height$ol$84(int phase$) {
        final int state$ = VFLG$CustomerInformation$$height$ol$84 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerInformation$$height$ol$84 = (short) ((VFLG$CustomerInformation$$height$ol$84 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(216, phase$);
        }
    }

    public short VFLG$CustomerInformation$$width$ol$83 = 781;
    public float $CustomerInformation$$width$ol$83;
    public float get$CustomerInformation$$width$ol$83() {
        return $CustomerInformation$$width$ol$83;
    }
    public void invalidate$CustomerInformation$$width$ol$83(int phase$) {
        final int state$ = VFLG$CustomerInformation$$width$ol$83 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerInformation$$width$ol$83 = (short) ((VFLG$CustomerInformation$$width$ol$83 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(215, phase$);
        }
    }

    public short VFLG$CustomerInformation$$width$ol$20 = 781;
    public float $CustomerInformation$$width$ol$20;
    public float get$CustomerInformation$$width$ol$20() {
        return $CustomerInformation$$width$ol$20;
    }
    public void invalidate$CustomerInformation$$width$ol$20(int phase$) {
        final int state$ = VFLG$CustomerInformation$$width$ol$20 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerInformation$$width$ol$20 = (short) ((VFLG$CustomerInformation$$width$ol$20 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(176, phase$);
        }
    }

    public short VFLG$CustomerInformation$$width$ol$55 = 781;
    public float $CustomerInformation$$width$ol$55;
    public float get$CustomerInformation$$width$ol$55() {
        return $CustomerInformation$$width$ol$55;
    }
    public void invalidate$CustomerInformation$$width$ol$55(int phase$) {
        final int state$ = VFLG$CustomerInformation$$width$ol$55 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerInformation$$width$ol$55 = (short) ((VFLG$CustomerInformation$$width$ol$55 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(198, phase$);
        }
    }

    public short VFLG$CustomerInformation$$width$ol$61 = 781;
    public float $CustomerInformation$$width$ol$61;
    public float get$CustomerInformation$$width$ol$61() {
        return $CustomerInformation$$width$ol$61;
    }
    public void invalidate$CustomerInformation$$width$ol$61(int phase$) {
        final int state$ = VFLG$CustomerInformation$$width$ol$61 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerInformation$$width$ol$61 = (short) ((VFLG$CustomerInformation$$width$ol$61 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(202, phase$);
        }
    }

    public short VFLG$CustomerInformation$$width$ol$64 = 781;
    public float $CustomerInformation$$width$ol$64;
    public float get$CustomerInformation$$width$ol$64() {
        return $CustomerInformation$$width$ol$64;
    }
    public void invalidate$CustomerInformation$$width$ol$64(int phase$) {
        final int state$ = VFLG$CustomerInformation$$width$ol$64 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerInformation$$width$ol$64 = (short) ((VFLG$CustomerInformation$$width$ol$64 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(204, phase$);
        }
    }

    public short VFLG$CustomerInformation$$width$ol$70 = 781;
    public float $CustomerInformation$$width$ol$70;
    public float get$CustomerInformation$$width$ol$70() {
        return $CustomerInformation$$width$ol$70;
    }
    public void invalidate$CustomerInformation$$width$ol$70(int phase$) {
        final int state$ = VFLG$CustomerInformation$$width$ol$70 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerInformation$$width$ol$70 = (short) ((VFLG$CustomerInformation$$width$ol$70 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(208, phase$);
        }
    }

    public short VFLG$CustomerInformation$$width$ol$73 = 781;
    public float $CustomerInformation$$width$ol$73;
    public float get$CustomerInformation$$width$ol$73() {
        return $CustomerInformation$$width$ol$73;
    }
    public void invalidate$CustomerInformation$$width$ol$73(int phase$) {
        final int state$ = VFLG$CustomerInformation$$width$ol$73 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerInformation$$width$ol$73 = (short) ((VFLG$CustomerInformation$$width$ol$73 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(210, phase$);
        }
    }

    public short VFLG$CustomerInformation$$width$ol$58 = 781;
    public float $CustomerInformation$$width$ol$58;
    public float get$CustomerInformation$$width$ol$58() {
        return $CustomerInformation$$width$ol$58;
    }
    public void invalidate$CustomerInformation$$width$ol$58(int phase$) {
        final int state$ = VFLG$CustomerInformation$$width$ol$58 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerInformation$$width$ol$58 = (short) ((VFLG$CustomerInformation$$width$ol$58 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(200, phase$);
        }
    }

    public short VFLG$CustomerInformation$$width$ol$77 = 781;
    public float $CustomerInformation$$width$ol$77;
    public float get$CustomerInformation$$width$ol$77() {
        return $CustomerInformation$$width$ol$77;
    }
    public void invalidate$CustomerInformation$$width$ol$77(int phase$) {
        final int state$ = VFLG$CustomerInformation$$width$ol$77 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerInformation$$width$ol$77 = (short) ((VFLG$CustomerInformation$$width$ol$77 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(212, phase$);
        }
    }

    public short VFLG$CustomerInformation$$width$ol$30 = 781;
    public float $CustomerInformation$$width$ol$30;
    public float get$CustomerInformation$$width$ol$30() {
        return $CustomerInformation$$width$ol$30;
    }
    public void invalidate$CustomerInformation$$width$ol$30(int phase$) {
        final int state$ = VFLG$CustomerInformation$$width$ol$30 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerInformation$$width$ol$30 = (short) ((VFLG$CustomerInformation$$width$ol$30 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(183, phase$);
        }
    }

    public short VFLG$CustomerInformation$$layoutX$ol$27 = 781;
    public float $CustomerInformation$$layoutX$ol$27;
    public float get$CustomerInformation$$layoutX$ol$27() {
        return $CustomerInformation$$layoutX$ol$27;
    }
    public void invalidate$CustomerInformation$$layoutX$ol$27(int phase$) {
        final int state$ = VFLG$CustomerInformation$$layoutX$ol$27 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerInformation$$layoutX$ol$27 = (short) ((VFLG$CustomerInformation$$layoutX$ol$27 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(180, phase$);
        }
    }

    public short VFLG$CustomerInformation$$layoutY$ol$28 = 781;
    public float $CustomerInformation$$layoutY$ol$28;
    public float get$CustomerInformation$$layoutY$ol$28() {
        return $CustomerInformation$$layoutY$ol$28;
    }
    public void invalidate$CustomerInformation$$layoutY$ol$28(int phase$) {
        final int state$ = VFLG$CustomerInformation$$layoutY$ol$28 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CustomerInformation$$layoutY$ol$28 = (short) ((VFLG$CustomerInformation$$layoutY$ol$28 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(181, phase$);
        }
    }

    public TextBox $txtCustAdd1;

    public LayoutInfo $__layoutInfo_txtCustAge;

    public TextBox $txtCustAge;

    public LayoutInfo $__layoutInfo_txtCustFName;

    public TextBox $txtCustFName;

    public LayoutInfo $CustomerInformation$__layoutInfo_txtCustName;

    public TextBox $txtCustName;

    public LayoutInfo $__layoutInfo_txtCustCCode;

    public TextBox $txtCustCCode;

    public Font $Arial_Bold_12;

    public Font $Arial_14;

    public CheckBox $chkSendCustID;

    public Font $Arial_Bold_14;

    public Font $Arial_16;

    public short VFLG$Arial_Bold_16 = 1;
    public Font $Arial_Bold_16;

    public short VFLG$Arial_18 = 1;
    public Font $Arial_18;

    public short VFLG$Arial_Bold_18 = 1;
    public Font $Arial_Bold_18;

    public short VFLG$Arial_20 = 1;
    public Font $Arial_20;

    public short VFLG$Arial_Bold_20 = 1;
    public Font $Arial_Bold_20;

    public short VFLG$reflectionEffect = 1;
    public Reflection $reflectionEffect;

    public short VFLG$__layoutInfo_btnCustCancel = 1;
    public LayoutInfo $__layoutInfo_btnCustCancel;

    public short VFLG$btnCustCancel = 1;
    public Button $btnCustCancel;

    public short VFLG$__layoutInfo_btnCustReset = 1;
    public LayoutInfo $__layoutInfo_btnCustReset;

    public short VFLG$btnCustReset = 1;
    public Button $btnCustReset;

    public short VFLG$__layoutInfo_btnCustEdit = 1;
    public LayoutInfo $__layoutInfo_btnCustEdit;

    public short VFLG$__layoutInfo_btnCustSave = 1;
    public LayoutInfo $__layoutInfo_btnCustSave;

    // Bound to optCustAlert.selectedItem (the dependency moved under tag 1 by onReplace$optCustAlert).
    public Object $custAlert;
    public Object get$custAlert() {
        if ((VFLG$custAlert & 0x18) == 0) {
            VFLG$custAlert |= 0x400;
        } else if ((VFLG$custAlert & 0x104) == 260) {
            int varFlags$ = VFLG$custAlert;
            VFLG$custAlert = (short) (VFLG$custAlert & ~0x18 | 0);
            Object varNewValue$ = get$optCustAlert() != null ? get$optCustAlert().get$selectedItem() : null;
            VFLG$custAlert |= 0x200;
            if ((VFLG$custAlert & 5) == 4) {
                VFLG$custAlert = (short) varFlags$;
                return varNewValue$;
            }
            Object varOldValue$ = $custAlert;
            VFLG$custAlert = (short) (VFLG$custAlert & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $custAlert = varNewValue$;
                onReplace$custAlert(varOldValue$, varNewValue$);
            }
        }
        return $custAlert;
    }

    public short VFLG$rectangle = 1;
    public javafx.scene.shape.Rectangle $rectangle;
    public javafx.scene.shape.Rectangle get$rectangle() {
        return $rectangle;
    }

    public short VFLG$label = 1;
    public Label $label;
    public Label get$label() {
        return $label;
    }

    public short VFLG$labelCustomerType = 1;
    public Label $labelCustomerType;
    public Label get$labelCustomerType() {
        return $labelCustomerType;
    }

    public short VFLG$DarkGray = 1;
    public Color $DarkGray;
    public Color get$DarkGray() {
        return $DarkGray;
    }

    public short VFLG$labelCustomerName = 1;
    public Label $labelCustomerName;
    public Label get$labelCustomerName() {
        return $labelCustomerName;
    }

    public short VFLG$labelAge = 1;
    public Label $labelAge;
    public Label get$labelAge() {
        return $labelAge;
    }

    public short VFLG$labelAddress = 1;
    public Label $labelAddress;
    public Label get$labelAddress() {
        return $labelAddress;
    }

    public short VFLG$labelPincode = 1;
    public Label $labelPincode;
    public Label get$labelPincode() {
        return $labelPincode;
    }

    public short VFLG$labelPhoneno = 1;
    public Label $labelPhoneno;
    public Label get$labelPhoneno() {
        return $labelPhoneno;
    }

    public short VFLG$labelalertType = 1;
    public Label $labelalertType;
    public Label get$labelalertType() {
        return $labelalertType;
    }

    public short VFLG$labelFamilName = 1;
    public Label $labelFamilName;
    public Label get$labelFamilName() {
        return $labelFamilName;
    }

    public short VFLG$labelCity = 1;
    public Label $labelCity;
    public Label get$labelCity() {
        return $labelCity;
    }

    public short VFLG$labelCountry = 1;
    public Label $labelCountry;
    public Label get$labelCountry() {
        return $labelCountry;
    }

    public short VFLG$labelState = 1;
    public Label $labelState;
    public Label get$labelState() {
        return $labelState;
    }

    public short VFLG$labelEmailID = 1;
    public Label $labelEmailID;
    public Label get$labelEmailID() {
        return $labelEmailID;
    }

    public short VFLG$imageSave = 1;
    public javafx.scene.image.Image $imageSave;
    public javafx.scene.image.Image get$imageSave() {
        return $imageSave;
    }

    public short VFLG$imageEdit = 1;
    public javafx.scene.image.Image $imageEdit;
    public javafx.scene.image.Image get$imageEdit() {
        return $imageEdit;
    }

    public short VFLG$imageReset = 1;
    public javafx.scene.image.Image $imageReset;
    public javafx.scene.image.Image get$imageReset() {
        return $imageReset;
    }

    public short VFLG$imageCancel = 1;
    public javafx.scene.image.Image $imageCancel;
    public javafx.scene.image.Image get$imageCancel() {
        return $imageCancel;
    }

    public short VFLG$panelButtons = 1;
    public Panel $panelButtons;
    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public short VFLG$rdoCustMale = 1;
    public javafx.scene.control.RadioButton $rdoCustMale;
    public javafx.scene.control.RadioButton get$rdoCustMale() {
        return $rdoCustMale;
    }

    public short VFLG$toggleGroup = 1;
    public javafx.scene.control.ToggleGroup $toggleGroup;
    public javafx.scene.control.ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public short VFLG$rdoCustFemale = 1;
    public javafx.scene.control.RadioButton $rdoCustFemale;
    public javafx.scene.control.RadioButton get$rdoCustFemale() {
        return $rdoCustFemale;
    }

    public short VFLG$labelcontactDetails = 1;
    public Label $labelcontactDetails;
    public Label get$labelcontactDetails() {
        return $labelcontactDetails;
    }

    public short VFLG$labelMobileno = 1;
    public Label $labelMobileno;
    public Label get$labelMobileno() {
        return $labelMobileno;
    }

    public short VFLG$imageDown = 1;
    public javafx.scene.image.Image $imageDown;
    public javafx.scene.image.Image get$imageDown() {
        return $imageDown;
    }

    public short VFLG$Arial_25 = 1;
    public Font $Arial_25;
    public Font get$Arial_25() {
        return $Arial_25;
    }

    public short VFLG$labelCreditLimit = 1;
    public Label $labelCreditLimit;
    public Label get$labelCreditLimit() {
        return $labelCreditLimit;
    }

    public short VFLG$labelGender = 1;
    public Label $labelGender;
    public Label get$labelGender() {
        return $labelGender;
    }

    public short VFLG$labelCustomerCode = 1;
    public Label $labelCustomerCode;
    public Label get$labelCustomerCode() {
        return $labelCustomerCode;
    }

    public short VFLG$Green = 1;
    public Color $Green;
    public Color get$Green() {
        return $Green;
    }

    public short VFLG$labelGeneralDetails = 1;
    public Label $labelGeneralDetails;
    public Label get$labelGeneralDetails() {
        return $labelGeneralDetails;
    }

    public short VFLG$dropShadowEffect = 1;
    public javafx.scene.effect.DropShadow $dropShadowEffect;
    public javafx.scene.effect.DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public short VFLG$lightingEffect = 1;
    public javafx.scene.effect.Lighting $lightingEffect;
    public javafx.scene.effect.Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public short VFLG$__layoutInfo_label = 1;
    public LayoutInfo $__layoutInfo_label;
    public LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public short VFLG$color = 1;
    public Color $color;
    public Color get$color() {
        return $color;
    }

    public short VFLG$linearGradientHeader = 1;
    public LinearGradient $linearGradientHeader;
    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public short VFLG$rectHeader = 1;
    public javafx.scene.shape.Rectangle $rectHeader;
    public javafx.scene.shape.Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public short VFLG$panel = 1;
    public Panel $panel;
    public Panel get$panel() {
        return $panel;
    }

    public short VFLG$imageBack = 1;
    public javafx.scene.image.Image $imageBack;
    public javafx.scene.image.Image get$imageBack() {
        return $imageBack;
    }

    public short VFLG$currentState = 1;
    public DesignState $currentState;
    public DesignState get$currentState() {
        return $currentState;
    }

    public short VFLG$CustomerInformation$customerController = 1;
    public com.evtato.probilz.implementation.Customer $CustomerInformation$customerController;
    public com.evtato.probilz.implementation.Customer get$CustomerInformation$customerController() {
        return $CustomerInformation$customerController;
    }

    public short VFLG$commonController = 1;
    public com.evtato.probilz.implementation.CommonImplements $commonController;
    public com.evtato.probilz.implementation.CommonImplements get$commonController() {
        return $commonController;
    }

    public short VFLG$kr = 1;

    public short VFLG$CustomerInformation$custTypeId = 1;
    public String get$CustomerInformation$custTypeId() {
        return $CustomerInformation$custTypeId;
    }

    /**
     * One design-state timeline: a single key frame at time 0 whose action is the layout function
     * numbered k of this class's invoke$ (the function that sets every node for that state).
     */
    private javafx.animation.Timeline stateTimeline$(int k) {
        return StateTimeline.of(new com.sun.javafx.functions.Function0<Void>(this, FCNT$ + k));
    }
    /**
     * Gives each var of the form its starting value: every node is built with the true
     * constructor, initVars$, its defaults slot by slot and complete$, then stored; each handler
     * is the invoke$ number the class answers for it; the back-end stubs come from RegistryFactory
     * under their bound names; bound vars are invalidated in both phases so they compute on read.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
            case 0: {
                $CustomerInformation$log = Logger.getLogger(CustomerInformation.class, "Masters");
                return;
            }
            case 8: {
                invalidate$panelW(65);
                invalidate$panelW(92);
                if ((VFLG$panelW & 0x440) != 0) {
                    get$panelW();
                }
                return;
            }
            case 10: {
                invalidate$panelH(65);
                invalidate$panelH(92);
                if ((VFLG$panelH & 0x440) != 0) {
                    get$panelH();
                }
                return;
            }
            case 11: {
                invalidate$panelButtonsLY(65);
                invalidate$panelButtonsLY(92);
                if ((VFLG$panelButtonsLY & 0x440) != 0) {
                    get$panelButtonsLY();
                }
                return;
            }
            case 12: {
                invalidate$C1LX(65);
                invalidate$C1LX(92);
                if ((VFLG$C1LX & 0x440) != 0) {
                    get$C1LX();
                }
                return;
            }
            case 13: {
                invalidate$C2LX(65);
                invalidate$C2LX(92);
                if ((VFLG$C2LX & 0x440) != 0) {
                    get$C2LX();
                }
                return;
            }
            case 14: {
                invalidate$C3LX(65);
                invalidate$C3LX(92);
                if ((VFLG$C3LX & 0x440) != 0) {
                    get$C3LX();
                }
                return;
            }
            case 15: {
                invalidate$C4LX(65);
                invalidate$C4LX(92);
                if ((VFLG$C4LX & 0x440) != 0) {
                    get$C4LX();
                }
                return;
            }
            case 16: {
                invalidate$botton1LX(65);
                invalidate$botton1LX(92);
                if ((VFLG$botton1LX & 0x440) != 0) {
                    get$botton1LX();
                }
                return;
            }
            case 17: {
                invalidate$botton2LX(65);
                invalidate$botton2LX(92);
                if ((VFLG$botton2LX & 0x440) != 0) {
                    get$botton2LX();
                }
                return;
            }
            case 18: {
                invalidate$botton3LX(65);
                invalidate$botton3LX(92);
                if ((VFLG$botton3LX & 0x440) != 0) {
                    get$botton3LX();
                }
                return;
            }
            case 19: {
                invalidate$botton4LX(65);
                invalidate$botton4LX(92);
                if ((VFLG$botton4LX & 0x440) != 0) {
                    get$botton4LX();
                }
                return;
            }
            case 20: {
                invalidate$bottonImageW(65);
                invalidate$bottonImageW(92);
                if ((VFLG$bottonImageW & 0x440) != 0) {
                    get$bottonImageW();
                }
                return;
            }
            case 21: {
                invalidate$bottonImageH(65);
                invalidate$bottonImageH(92);
                if ((VFLG$bottonImageH & 0x440) != 0) {
                    get$bottonImageH();
                }
                return;
            }
            case 22: {
                invalidate$bottonW(65);
                invalidate$bottonW(92);
                if ((VFLG$bottonW & 0x440) != 0) {
                    get$bottonW();
                }
                return;
            }
            case 23: {
                invalidate$bottonH(65);
                invalidate$bottonH(92);
                if ((VFLG$bottonH & 0x440) != 0) {
                    get$bottonH();
                }
                return;
            }
            case 25: {
                invalidate$seperatorW(65);
                invalidate$seperatorW(92);
                if ((VFLG$seperatorW & 0x440) != 0) {
                    get$seperatorW();
                }
                return;
            }
            case 26: {
                invalidate$Type1TextboxW(65);
                invalidate$Type1TextboxW(92);
                if ((VFLG$Type1TextboxW & 0x440) != 0) {
                    get$Type1TextboxW();
                }
                return;
            }
            case 27: {
                invalidate$Type2TextboxW(65);
                invalidate$Type2TextboxW(92);
                if ((VFLG$Type2TextboxW & 0x440) != 0) {
                    get$Type2TextboxW();
                }
                return;
            }
            case 28: {
                invalidate$Type3TextboxW(65);
                invalidate$Type3TextboxW(92);
                if ((VFLG$Type3TextboxW & 0x440) != 0) {
                    get$Type3TextboxW();
                }
                return;
            }
            case 29: {
                invalidate$Type4TextboxW(65);
                invalidate$Type4TextboxW(92);
                if ((VFLG$Type4TextboxW & 0x440) != 0) {
                    get$Type4TextboxW();
                }
                return;
            }
            case 30: {
                invalidate$rectbutton2LX(65);
                invalidate$rectbutton2LX(92);
                if ((VFLG$rectbutton2LX & 0x440) != 0) {
                    get$rectbutton2LX();
                }
                return;
            }
            case 31: {
                invalidate$rectbuttonLY(65);
                invalidate$rectbuttonLY(92);
                if ((VFLG$rectbuttonLY & 0x440) != 0) {
                    get$rectbuttonLY();
                }
                return;
            }
            case 33: {
                invalidate$panelAlertLX(65);
                invalidate$panelAlertLX(92);
                if ((VFLG$panelAlertLX & 0x440) != 0) {
                    get$panelAlertLX();
                }
                return;
            }
            case 34: {
                invalidate$panelAlertLY(65);
                invalidate$panelAlertLY(92);
                if ((VFLG$panelAlertLY & 0x440) != 0) {
                    get$panelAlertLY();
                }
                return;
            }
            case 37: {
                CustomAlert x = new CustomAlert(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $CustomAlert = x;
                return;
            }
            case 38: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $CustomerInformation$__layoutInfo_separator = x;
                return;
            }
            case 39: {
                Separator x = new Separator(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $separator = x;
                return;
            }
            case 40: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_listViewCustomer = x;
                return;
            }
            case 41: {
                ListView x = new ListView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $listViewCustomer = x;
                return;
            }
            case 42: {
                // items: bind custDiscType (through items$ol$7), read live by the box
                ChoiceBox x = new ChoiceBox(true) {
                    @Override
                    public int size$items() {
                        return CustomerInformation.this.size$CustomerInformation$$items$ol$7();
                    }

                    @Override
                    public Object elem$items(int pos$) {
                        return CustomerInformation.this.elem$CustomerInformation$$items$ol$7(pos$);
                    }
                };
                x.initVars$();
                x.varChangeBits$(ChoiceBox.VOFF$items, 0, 0x100);
                x.varChangeBits$(ChoiceBox.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(ChoiceBox.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 0));
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 1));
                x.complete$();
                set$cboCustomerType(x);
                return;
            }
            case 43: {
                ImageView x = new ImageView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $imageView = x;
                return;
            }
            case 44: {
                ImageView x = new ImageView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $imgEdit = x;
                return;
            }
            case 45: {
                ImageView x = new ImageView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $imageView3 = x;
                return;
            }
            case 46: {
                ImageView x = new ImageView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $imgCancel = x;
                return;
            }
            case 47: {
                ChoiceBox x = new ChoiceBox(true);
                x.initVars$();
                x.varChangeBits$(ChoiceBox.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(ChoiceBox.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 2));
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 3));
                x.complete$();
                $optCustAlert = x;
                return;
            }
            case 48: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $CustomerInformation$__layoutInfo_separator2 = x;
                return;
            }
            case 49: {
                Separator x = new Separator(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $separator2 = x;
                return;
            }
            case 50: {
                Panel x = new Panel(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $panelMsgBox = x;
                return;
            }
            case 51: {
                ImageView x = new ImageView(true);
                x.initVars$();
                x.varChangeBits$(ImageView.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 4));
                x.complete$();
                $imageCustDown = x;
                return;
            }
            case 52: {
                ImageView x = new ImageView(true);
                x.initVars$();
                x.varChangeBits$(ImageView.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 5));
                x.complete$();
                $imageCountryDown = x;
                return;
            }
            case 53: {
                ImageView x = new ImageView(true);
                x.initVars$();
                x.varChangeBits$(ImageView.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 6));
                x.complete$();
                $imageStateDown = x;
                return;
            }
            case 54: {
                Panel x = new Panel(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$panelAlert(x);
                return;
            }
            case 55: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$labelCustomerValue(x);
                return;
            }
            case 56: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtDiscountPer = x;
                return;
            }
            case 57: {
                TextBox x = new TextBox(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$txtDiscountPer(x);
                return;
            }
            case 58: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(TextBox.VOFF$onKeyTyped, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 7));
                x.set$onKeyTyped(new com.sun.javafx.functions.Function1(this, FCNT$ + 8));
                x.complete$();
                set$txtCreditLimit(x);
                return;
            }
            case 62: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtCustMobile = x;
                return;
            }
            case 63: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 9));
                x.complete$();
                set$txtCustMobile(x);
                return;
            }
            case 64: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtCustAdd3 = x;
                return;
            }
            case 65: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 10));
                x.complete$();
                set$txtCustAdd3(x);
                return;
            }
            case 66: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtCustState = x;
                return;
            }
            case 67: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(TextBox.VOFF$onKeyReleased, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 11));
                x.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 12));
                x.complete$();
                set$txtCustState(x);
                return;
            }
            case 68: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtCustCountry = x;
                return;
            }
            case 69: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(TextBox.VOFF$onKeyReleased, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 13));
                x.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 14));
                x.complete$();
                set$txtCustCountry(x);
                return;
            }
            case 70: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtCustPincode = x;
                return;
            }
            case 71: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 15));
                x.complete$();
                set$txtCustPincode(x);
                return;
            }
            case 72: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtCustEmail = x;
                return;
            }
            case 73: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 16));
                x.complete$();
                set$txtCustEmail(x);
                return;
            }
            case 74: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtCustPhone = x;
                return;
            }
            case 75: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 17));
                x.complete$();
                set$txtCustPhone(x);
                return;
            }
            case 76: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtCustCity = x;
                return;
            }
            case 77: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 18));
                x.complete$();
                set$txtCustCity(x);
                return;
            }
            case 78: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtCustAdd2 = x;
                return;
            }
            case 79: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 19));
                x.complete$();
                set$txtCustAdd2(x);
                return;
            }
            case 80: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtCustAdd1 = x;
                return;
            }
            case 81: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 20));
                x.complete$();
                set$txtCustAdd1(x);
                return;
            }
            case 82: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtCustAge = x;
                return;
            }
            case 83: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 21));
                x.complete$();
                set$txtCustAge(x);
                return;
            }
            case 84: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtCustFName = x;
                return;
            }
            case 85: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 22));
                x.complete$();
                set$txtCustFName(x);
                return;
            }
            case 86: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $CustomerInformation$__layoutInfo_txtCustName = x;
                return;
            }
            case 87: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(TextBox.VOFF$onKeyReleased, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 23));
                x.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 24));
                x.complete$();
                set$txtCustName(x);
                return;
            }
            case 88: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtCustCCode = x;
                return;
            }
            case 89: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 25));
                x.complete$();
                set$txtCustCCode(x);
                return;
            }
            case 92: {
                CheckBox x = new CheckBox(true);
                x.initVars$();
                x.varChangeBits$(CheckBox.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(CheckBox.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 26));
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 27));
                x.complete$();
                set$chkSendCustID(x);
                return;
            }
            case 100: {
                Reflection x = new Reflection(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$reflectionEffect(x);
                return;
            }
            case 101: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_btnCustCancel = x;
                return;
            }
            case 102: {
                Button x = new Button(true);
                x.initVars$();
                x.varChangeBits$(Button.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(Button.VOFF$action, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 28));
                x.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 29));
                x.set$graphic(get$imgCancel());
                x.complete$();
                set$btnCustCancel(x);
                return;
            }
            case 103: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_btnCustReset = x;
                return;
            }
            case 104: {
                Button x = new Button(true);
                x.initVars$();
                x.varChangeBits$(Button.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(Button.VOFF$action, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 30));
                x.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 31));
                x.set$graphic(get$imageView3());
                x.complete$();
                set$btnCustReset(x);
                return;
            }
            case 105: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_btnCustEdit = x;
                return;
            }
            case 106: {
                Button x = new Button(true);
                x.initVars$();
                x.varChangeBits$(Button.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(Button.VOFF$action, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 32));
                x.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 33));
                x.set$graphic(get$imgEdit());
                x.complete$();
                set$btnCustEdit(x);
                return;
            }
            case 107: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_btnCustSave = x;
                return;
            }
            case 108: {
                Button x = new Button(true);
                x.initVars$();
                x.varChangeBits$(Button.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(Button.VOFF$action, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 34));
                x.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 35));
                x.set$graphic(get$imageView());
                x.complete$();
                $btnCustSave = x;
                return;
            }
            case 109: {
                ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                content.add(get$btnCustSave());
                content.add(get$btnCustEdit());
                content.add(get$btnCustReset());
                content.add(get$btnCustCancel());
                Panel x = new Panel(true);
                x.initVars$();
                x.varChangeBits$(Panel.VOFF$content, -1, 136);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Panel.VOFF$content) {
                        Sequences.set(x, Panel.VOFF$content, content);
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                $panelButtons = x;
                return;
            }
            case 110: {
                javafx.scene.control.ToggleGroup x = new javafx.scene.control.ToggleGroup(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $toggleGroup = x;
                return;
            }
            case 111: {
                javafx.scene.control.RadioButton x = new javafx.scene.control.RadioButton(true);
                x.initVars$();
                x.varChangeBits$(javafx.scene.control.RadioButton.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(javafx.scene.control.RadioButton.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 36));
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 1));
                x.complete$();
                $rdoCustFemale = x;
                return;
            }
            case 112: {
                javafx.scene.control.RadioButton x = new javafx.scene.control.RadioButton(true);
                x.initVars$();
                x.varChangeBits$(javafx.scene.control.RadioButton.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(javafx.scene.control.RadioButton.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 37));
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 0));
                x.complete$();
                $rdoCustMale = x;
                return;
            }
            case 115: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        x.set$text("Credit Limit");
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                $labelCreditLimit = x;
                return;
            }
            case 116: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        x.set$text("Mobile No");
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                $labelMobileno = x;
                return;
            }
            case 117: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        x.set$text("Email ID");
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                $labelEmailID = x;
                return;
            }
            case 118: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        x.set$text("State");
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                $labelState = x;
                return;
            }
            case 119: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        x.set$text("Country");
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                $labelCountry = x;
                return;
            }
            case 120: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        x.set$text("City");
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                $labelCity = x;
                return;
            }
            case 121: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        x.set$text("Gender");
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                $labelGender = x;
                return;
            }
            case 122: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        x.set$text("Family Name");
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                $labelFamilName = x;
                return;
            }
            case 123: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        x.set$text("Alert Type");
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                $labelalertType = x;
                return;
            }
            case 124: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        x.set$text("Phone No");
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                $labelPhoneno = x;
                return;
            }
            case 125: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        x.set$text("Pincode");
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                $labelPincode = x;
                return;
            }
            case 126: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        x.set$text("Address");
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                $labelAddress = x;
                return;
            }
            case 127: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        x.set$text("Age");
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                $labelAge = x;
                return;
            }
            case 128: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        x.set$text("Customer Name");
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                $labelCustomerName = x;
                return;
            }
            case 129: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $labelCustomerType = x;
                return;
            }
            case 130: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        x.set$text("Customer Code");
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                $labelCustomerCode = x;
                return;
            }
            case 131: {
                javafx.scene.shape.Rectangle x = new javafx.scene.shape.Rectangle(true);
                x.initVars$();
                x.varChangeBits$(javafx.scene.shape.Rectangle.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 38));
                x.complete$();
                $rectangle = x;
                return;
            }
            case 133: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        x.set$text("Contact Details");
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                $labelcontactDetails = x;
                return;
            }
            case 134: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        x.set$text("General Details");
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                $labelGeneralDetails = x;
                return;
            }
            case 135: {
                javafx.scene.effect.DropShadow x = new javafx.scene.effect.DropShadow(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $dropShadowEffect = x;
                return;
            }
            case 136: {
                javafx.scene.effect.Lighting x = new javafx.scene.effect.Lighting(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $lightingEffect = x;
                return;
            }
            case 137: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_label = x;
                return;
            }
            case 138: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $label = x;
                return;
            }
            case 141: {
                javafx.scene.shape.Rectangle x = new javafx.scene.shape.Rectangle(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $rectHeader = x;
                return;
            }
            case 142: {
                Panel x = new Panel(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $panel = x;
                return;
            }
            case 149: {
                $currentState = com.evtato.probilz.util.StateTimeline.designState(new String[] {"Shown", "FromSales"}, new javafx.animation.Timeline[] {stateTimeline$(39), stateTimeline$(39)});
                return;
            }
            case 150: {
                try {
                    $CustomerInformation$customerController = (com.evtato.probilz.implementation.Customer) com.evtato.probilz.client.RegistryFactory.getClientStub("CustomerStub");
                } catch (java.rmi.RemoteException | java.rmi.NotBoundException e$) {
                    // The script passes the lookup failure on unchecked.
                    throw new RuntimeException(e$);
                }
                return;
            }
            case 151: {
                try {
                    $commonController = (com.evtato.probilz.implementation.CommonImplements) com.evtato.probilz.client.RegistryFactory.getClientStub("CommonImplementsStub");
                } catch (java.rmi.RemoteException | java.rmi.NotBoundException e$) {
                    // The script passes the lookup failure on unchecked.
                    throw new RuntimeException(e$);
                }
                return;
            }
            case 152: {
                invalidate$custAlert(65);
                invalidate$custAlert(92);
                if ((VFLG$custAlert & 0x440) != 0) {
                    get$custAlert();
                }
                return;
            }
            case 154: {
                invalidate$ss(65);
                invalidate$ss(92);
                if ((VFLG$ss & 0x440) != 0) {
                    get$ss();
                }
                return;
            }
            case 156: {
                invalidate$ct(65);
                invalidate$ct(92);
                if ((VFLG$ct & 0x440) != 0) {
                    get$ct();
                }
                return;
            }
            case 157: {
                invalidate$logUser(65);
                invalidate$logUser(92);
                if ((VFLG$logUser & 0x440) != 0) {
                    get$logUser();
                }
                return;
            }
            case 158: {
                invalidate$changPiv(65);
                invalidate$changPiv(92);
                if ((VFLG$changPiv & 0x440) != 0) {
                    get$changPiv();
                }
                return;
            }
            case 159: {
                invalidate$changPiv1(65);
                invalidate$changPiv1(92);
                if ((VFLG$changPiv1 & 0x440) != 0) {
                    get$changPiv1();
                }
                return;
            }
            case 160: {
                invalidate$CustomerInformation$$width$ol$0(65);
                invalidate$CustomerInformation$$width$ol$0(92);
                if ((VFLG$CustomerInformation$$width$ol$0 & 0x440) != 0) {
                    get$CustomerInformation$$width$ol$0();
                }
                return;
            }
            case 161: {
                invalidate$CustomerInformation$$width$ol$1(65);
                invalidate$CustomerInformation$$width$ol$1(92);
                if ((VFLG$CustomerInformation$$width$ol$1 & 0x440) != 0) {
                    get$CustomerInformation$$width$ol$1();
                }
                return;
            }
            case 162: {
                invalidate$CustomerInformation$$height$ol$2(65);
                invalidate$CustomerInformation$$height$ol$2(92);
                if ((VFLG$CustomerInformation$$height$ol$2 & 0x440) != 0) {
                    get$CustomerInformation$$height$ol$2();
                }
                return;
            }
            case 163: {
                invalidate$CustomerInformation$$layoutX$ol$3(65);
                invalidate$CustomerInformation$$layoutX$ol$3(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$3 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$3();
                }
                return;
            }
            case 164: {
                invalidate$CustomerInformation$$layoutX$ol$4(65);
                invalidate$CustomerInformation$$layoutX$ol$4(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$4 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$4();
                }
                return;
            }
            case 165: {
                invalidate$CustomerInformation$$items$ol$7(0, -1000, -1000, 65);
                invalidate$CustomerInformation$$items$ol$7(0, -1000, -1000, 92);
                if ((VFLG$CustomerInformation$$items$ol$7 & 0x440) != 0) {
                    get$CustomerInformation$$items$ol$7();
                }
                return;
            }
            case 166: {
                invalidate$CustomerInformation$$fitWidth$ol$8(65);
                invalidate$CustomerInformation$$fitWidth$ol$8(92);
                if ((VFLG$CustomerInformation$$fitWidth$ol$8 & 0x440) != 0) {
                    get$CustomerInformation$$fitWidth$ol$8();
                }
                return;
            }
            case 167: {
                invalidate$CustomerInformation$$fitHeight$ol$9(65);
                invalidate$CustomerInformation$$fitHeight$ol$9(92);
                if ((VFLG$CustomerInformation$$fitHeight$ol$9 & 0x440) != 0) {
                    get$CustomerInformation$$fitHeight$ol$9();
                }
                return;
            }
            case 168: {
                invalidate$CustomerInformation$$fitWidth$ol$10(65);
                invalidate$CustomerInformation$$fitWidth$ol$10(92);
                if ((VFLG$CustomerInformation$$fitWidth$ol$10 & 0x440) != 0) {
                    get$CustomerInformation$$fitWidth$ol$10();
                }
                return;
            }
            case 169: {
                invalidate$CustomerInformation$$fitHeight$ol$11(65);
                invalidate$CustomerInformation$$fitHeight$ol$11(92);
                if ((VFLG$CustomerInformation$$fitHeight$ol$11 & 0x440) != 0) {
                    get$CustomerInformation$$fitHeight$ol$11();
                }
                return;
            }
            case 170: {
                invalidate$CustomerInformation$$fitWidth$ol$12(65);
                invalidate$CustomerInformation$$fitWidth$ol$12(92);
                if ((VFLG$CustomerInformation$$fitWidth$ol$12 & 0x440) != 0) {
                    get$CustomerInformation$$fitWidth$ol$12();
                }
                return;
            }
            case 171: {
                invalidate$CustomerInformation$$fitHeight$ol$13(65);
                invalidate$CustomerInformation$$fitHeight$ol$13(92);
                if ((VFLG$CustomerInformation$$fitHeight$ol$13 & 0x440) != 0) {
                    get$CustomerInformation$$fitHeight$ol$13();
                }
                return;
            }
            case 172: {
                invalidate$CustomerInformation$$fitWidth$ol$14(65);
                invalidate$CustomerInformation$$fitWidth$ol$14(92);
                if ((VFLG$CustomerInformation$$fitWidth$ol$14 & 0x440) != 0) {
                    get$CustomerInformation$$fitWidth$ol$14();
                }
                return;
            }
            case 173: {
                invalidate$CustomerInformation$$fitHeight$ol$15(65);
                invalidate$CustomerInformation$$fitHeight$ol$15(92);
                if ((VFLG$CustomerInformation$$fitHeight$ol$15 & 0x440) != 0) {
                    get$CustomerInformation$$fitHeight$ol$15();
                }
                return;
            }
            case 174: {
                invalidate$CustomerInformation$$layoutX$ol$16(65);
                invalidate$CustomerInformation$$layoutX$ol$16(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$16 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$16();
                }
                return;
            }
            case 175: {
                invalidate$CustomerInformation$$items$ol$19(0, -1000, -1000, 65);
                invalidate$CustomerInformation$$items$ol$19(0, -1000, -1000, 92);
                if ((VFLG$CustomerInformation$$items$ol$19 & 0x440) != 0) {
                    get$CustomerInformation$$items$ol$19();
                }
                return;
            }
            case 176: {
                invalidate$CustomerInformation$$width$ol$20(65);
                invalidate$CustomerInformation$$width$ol$20(92);
                if ((VFLG$CustomerInformation$$width$ol$20 & 0x440) != 0) {
                    get$CustomerInformation$$width$ol$20();
                }
                return;
            }
            case 177: {
                invalidate$CustomerInformation$$layoutX$ol$21(65);
                invalidate$CustomerInformation$$layoutX$ol$21(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$21 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$21();
                }
                return;
            }
            case 178: {
                invalidate$CustomerInformation$$layoutX$ol$23(65);
                invalidate$CustomerInformation$$layoutX$ol$23(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$23 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$23();
                }
                return;
            }
            case 179: {
                invalidate$CustomerInformation$$layoutX$ol$25(65);
                invalidate$CustomerInformation$$layoutX$ol$25(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$25 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$25();
                }
                return;
            }
            case 180: {
                invalidate$CustomerInformation$$layoutX$ol$27(65);
                invalidate$CustomerInformation$$layoutX$ol$27(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$27 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$27();
                }
                return;
            }
            case 181: {
                invalidate$CustomerInformation$$layoutY$ol$28(65);
                invalidate$CustomerInformation$$layoutY$ol$28(92);
                if ((VFLG$CustomerInformation$$layoutY$ol$28 & 0x440) != 0) {
                    get$CustomerInformation$$layoutY$ol$28();
                }
                return;
            }
            case 182: {
                invalidate$CustomerInformation$$layoutX$ol$29(65);
                invalidate$CustomerInformation$$layoutX$ol$29(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$29 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$29();
                }
                return;
            }
            case 183: {
                invalidate$CustomerInformation$$width$ol$30(65);
                invalidate$CustomerInformation$$width$ol$30(92);
                if ((VFLG$CustomerInformation$$width$ol$30 & 0x440) != 0) {
                    get$CustomerInformation$$width$ol$30();
                }
                return;
            }
            case 184: {
                invalidate$CustomerInformation$$layoutX$ol$31(65);
                invalidate$CustomerInformation$$layoutX$ol$31(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$31 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$31();
                }
                return;
            }
            case 185: {
                invalidate$CustomerInformation$$layoutX$ol$32(65);
                invalidate$CustomerInformation$$layoutX$ol$32(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$32 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$32();
                }
                return;
            }
            case 197: {
                invalidate$CustomerInformation$$layoutX$ol$53(65);
                invalidate$CustomerInformation$$layoutX$ol$53(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$53 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$53();
                }
                return;
            }
            case 198: {
                invalidate$CustomerInformation$$width$ol$55(65);
                invalidate$CustomerInformation$$width$ol$55(92);
                if ((VFLG$CustomerInformation$$width$ol$55 & 0x440) != 0) {
                    get$CustomerInformation$$width$ol$55();
                }
                return;
            }
            case 199: {
                invalidate$CustomerInformation$$layoutX$ol$56(65);
                invalidate$CustomerInformation$$layoutX$ol$56(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$56 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$56();
                }
                return;
            }
            case 200: {
                invalidate$CustomerInformation$$width$ol$58(65);
                invalidate$CustomerInformation$$width$ol$58(92);
                if ((VFLG$CustomerInformation$$width$ol$58 & 0x440) != 0) {
                    get$CustomerInformation$$width$ol$58();
                }
                return;
            }
            case 201: {
                invalidate$CustomerInformation$$layoutX$ol$59(65);
                invalidate$CustomerInformation$$layoutX$ol$59(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$59 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$59();
                }
                return;
            }
            case 202: {
                invalidate$CustomerInformation$$width$ol$61(65);
                invalidate$CustomerInformation$$width$ol$61(92);
                if ((VFLG$CustomerInformation$$width$ol$61 & 0x440) != 0) {
                    get$CustomerInformation$$width$ol$61();
                }
                return;
            }
            case 203: {
                invalidate$CustomerInformation$$layoutX$ol$62(65);
                invalidate$CustomerInformation$$layoutX$ol$62(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$62 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$62();
                }
                return;
            }
            case 204: {
                invalidate$CustomerInformation$$width$ol$64(65);
                invalidate$CustomerInformation$$width$ol$64(92);
                if ((VFLG$CustomerInformation$$width$ol$64 & 0x440) != 0) {
                    get$CustomerInformation$$width$ol$64();
                }
                return;
            }
            case 205: {
                invalidate$CustomerInformation$$layoutX$ol$65(65);
                invalidate$CustomerInformation$$layoutX$ol$65(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$65 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$65();
                }
                return;
            }
            case 206: {
                invalidate$CustomerInformation$$width$ol$67(65);
                invalidate$CustomerInformation$$width$ol$67(92);
                if ((VFLG$CustomerInformation$$width$ol$67 & 0x440) != 0) {
                    get$CustomerInformation$$width$ol$67();
                }
                return;
            }
            case 207: {
                invalidate$CustomerInformation$$layoutX$ol$68(65);
                invalidate$CustomerInformation$$layoutX$ol$68(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$68 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$68();
                }
                return;
            }
            case 208: {
                invalidate$CustomerInformation$$width$ol$70(65);
                invalidate$CustomerInformation$$width$ol$70(92);
                if ((VFLG$CustomerInformation$$width$ol$70 & 0x440) != 0) {
                    get$CustomerInformation$$width$ol$70();
                }
                return;
            }
            case 209: {
                invalidate$CustomerInformation$$layoutX$ol$71(65);
                invalidate$CustomerInformation$$layoutX$ol$71(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$71 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$71();
                }
                return;
            }
            case 210: {
                invalidate$CustomerInformation$$width$ol$73(65);
                invalidate$CustomerInformation$$width$ol$73(92);
                if ((VFLG$CustomerInformation$$width$ol$73 & 0x440) != 0) {
                    get$CustomerInformation$$width$ol$73();
                }
                return;
            }
            case 211: {
                invalidate$CustomerInformation$$layoutX$ol$74(65);
                invalidate$CustomerInformation$$layoutX$ol$74(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$74 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$74();
                }
                return;
            }
            case 212: {
                invalidate$CustomerInformation$$width$ol$77(65);
                invalidate$CustomerInformation$$width$ol$77(92);
                if ((VFLG$CustomerInformation$$width$ol$77 & 0x440) != 0) {
                    get$CustomerInformation$$width$ol$77();
                }
                return;
            }
            case 213: {
                invalidate$CustomerInformation$$layoutX$ol$78(65);
                invalidate$CustomerInformation$$layoutX$ol$78(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$78 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$78();
                }
                return;
            }
            case 214: {
                invalidate$CustomerInformation$$layoutX$ol$80(65);
                invalidate$CustomerInformation$$layoutX$ol$80(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$80 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$80();
                }
                return;
            }
            case 215: {
                invalidate$CustomerInformation$$width$ol$83(65);
                invalidate$CustomerInformation$$width$ol$83(92);
                if ((VFLG$CustomerInformation$$width$ol$83 & 0x440) != 0) {
                    get$CustomerInformation$$width$ol$83();
                }
                return;
            }
            case 216: {
                invalidate$CustomerInformation$$height$ol$84(65);
                invalidate$CustomerInformation$$height$ol$84(92);
                if ((VFLG$CustomerInformation$$height$ol$84 & 0x440) != 0) {
                    get$CustomerInformation$$height$ol$84();
                }
                return;
            }
            case 217: {
                invalidate$CustomerInformation$$layoutX$ol$85(65);
                invalidate$CustomerInformation$$layoutX$ol$85(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$85 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$85();
                }
                return;
            }
            case 218: {
                invalidate$CustomerInformation$$width$ol$87(65);
                invalidate$CustomerInformation$$width$ol$87(92);
                if ((VFLG$CustomerInformation$$width$ol$87 & 0x440) != 0) {
                    get$CustomerInformation$$width$ol$87();
                }
                return;
            }
            case 219: {
                invalidate$CustomerInformation$$height$ol$88(65);
                invalidate$CustomerInformation$$height$ol$88(92);
                if ((VFLG$CustomerInformation$$height$ol$88 & 0x440) != 0) {
                    get$CustomerInformation$$height$ol$88();
                }
                return;
            }
            case 220: {
                invalidate$CustomerInformation$$layoutX$ol$89(65);
                invalidate$CustomerInformation$$layoutX$ol$89(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$89 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$89();
                }
                return;
            }
            case 221: {
                invalidate$CustomerInformation$$width$ol$91(65);
                invalidate$CustomerInformation$$width$ol$91(92);
                if ((VFLG$CustomerInformation$$width$ol$91 & 0x440) != 0) {
                    get$CustomerInformation$$width$ol$91();
                }
                return;
            }
            case 222: {
                invalidate$CustomerInformation$$height$ol$92(65);
                invalidate$CustomerInformation$$height$ol$92(92);
                if ((VFLG$CustomerInformation$$height$ol$92 & 0x440) != 0) {
                    get$CustomerInformation$$height$ol$92();
                }
                return;
            }
            case 223: {
                invalidate$CustomerInformation$$layoutX$ol$93(65);
                invalidate$CustomerInformation$$layoutX$ol$93(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$93 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$93();
                }
                return;
            }
            case 224: {
                invalidate$CustomerInformation$$width$ol$95(65);
                invalidate$CustomerInformation$$width$ol$95(92);
                if ((VFLG$CustomerInformation$$width$ol$95 & 0x440) != 0) {
                    get$CustomerInformation$$width$ol$95();
                }
                return;
            }
            case 225: {
                invalidate$CustomerInformation$$height$ol$96(65);
                invalidate$CustomerInformation$$height$ol$96(92);
                if ((VFLG$CustomerInformation$$height$ol$96 & 0x440) != 0) {
                    get$CustomerInformation$$height$ol$96();
                }
                return;
            }
            case 226: {
                invalidate$CustomerInformation$$layoutX$ol$97(65);
                invalidate$CustomerInformation$$layoutX$ol$97(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$97 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$97();
                }
                return;
            }
            case 227: {
                invalidate$CustomerInformation$$layoutY$ol$99(65);
                invalidate$CustomerInformation$$layoutY$ol$99(92);
                if ((VFLG$CustomerInformation$$layoutY$ol$99 & 0x440) != 0) {
                    get$CustomerInformation$$layoutY$ol$99();
                }
                return;
            }
            case 228: {
                invalidate$CustomerInformation$$layoutX$ol$100(65);
                invalidate$CustomerInformation$$layoutX$ol$100(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$100 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$100();
                }
                return;
            }
            case 229: {
                invalidate$CustomerInformation$$layoutX$ol$102(65);
                invalidate$CustomerInformation$$layoutX$ol$102(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$102 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$102();
                }
                return;
            }
            case 230: {
                invalidate$CustomerInformation$$layoutX$ol$104(65);
                invalidate$CustomerInformation$$layoutX$ol$104(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$104 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$104();
                }
                return;
            }
            case 231: {
                invalidate$CustomerInformation$$layoutX$ol$105(65);
                invalidate$CustomerInformation$$layoutX$ol$105(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$105 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$105();
                }
                return;
            }
            case 232: {
                invalidate$CustomerInformation$$layoutX$ol$106(65);
                invalidate$CustomerInformation$$layoutX$ol$106(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$106 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$106();
                }
                return;
            }
            case 233: {
                invalidate$CustomerInformation$$layoutX$ol$107(65);
                invalidate$CustomerInformation$$layoutX$ol$107(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$107 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$107();
                }
                return;
            }
            case 234: {
                invalidate$CustomerInformation$$layoutX$ol$108(65);
                invalidate$CustomerInformation$$layoutX$ol$108(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$108 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$108();
                }
                return;
            }
            case 235: {
                invalidate$CustomerInformation$$layoutX$ol$109(65);
                invalidate$CustomerInformation$$layoutX$ol$109(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$109 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$109();
                }
                return;
            }
            case 236: {
                invalidate$CustomerInformation$$layoutX$ol$110(65);
                invalidate$CustomerInformation$$layoutX$ol$110(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$110 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$110();
                }
                return;
            }
            case 237: {
                invalidate$CustomerInformation$$layoutX$ol$111(65);
                invalidate$CustomerInformation$$layoutX$ol$111(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$111 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$111();
                }
                return;
            }
            case 238: {
                invalidate$CustomerInformation$$layoutX$ol$112(65);
                invalidate$CustomerInformation$$layoutX$ol$112(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$112 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$112();
                }
                return;
            }
            case 239: {
                invalidate$CustomerInformation$$layoutX$ol$113(65);
                invalidate$CustomerInformation$$layoutX$ol$113(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$113 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$113();
                }
                return;
            }
            case 240: {
                invalidate$CustomerInformation$$layoutX$ol$114(65);
                invalidate$CustomerInformation$$layoutX$ol$114(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$114 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$114();
                }
                return;
            }
            case 241: {
                invalidate$CustomerInformation$$layoutX$ol$115(65);
                invalidate$CustomerInformation$$layoutX$ol$115(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$115 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$115();
                }
                return;
            }
            case 242: {
                invalidate$CustomerInformation$$layoutX$ol$116(65);
                invalidate$CustomerInformation$$layoutX$ol$116(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$116 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$116();
                }
                return;
            }
            case 243: {
                invalidate$CustomerInformation$$layoutX$ol$117(65);
                invalidate$CustomerInformation$$layoutX$ol$117(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$117 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$117();
                }
                return;
            }
            case 244: {
                invalidate$CustomerInformation$$layoutX$ol$118(65);
                invalidate$CustomerInformation$$layoutX$ol$118(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$118 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$118();
                }
                return;
            }
            case 245: {
                invalidate$CustomerInformation$$layoutX$ol$119(65);
                invalidate$CustomerInformation$$layoutX$ol$119(92);
                if ((VFLG$CustomerInformation$$layoutX$ol$119 & 0x440) != 0) {
                    get$CustomerInformation$$layoutX$ol$119();
                }
                return;
            }
            case 246: {
                invalidate$CustomerInformation$$width$ol$121(65);
                invalidate$CustomerInformation$$width$ol$121(92);
                if ((VFLG$CustomerInformation$$width$ol$121 & 0x440) != 0) {
                    get$CustomerInformation$$width$ol$121();
                }
                return;
            }
            case 247: {
                invalidate$CustomerInformation$$height$ol$122(65);
                invalidate$CustomerInformation$$height$ol$122(92);
                if ((VFLG$CustomerInformation$$height$ol$122 & 0x440) != 0) {
                    get$CustomerInformation$$height$ol$122();
                }
                return;
            }
            case 248: {
                invalidate$CustomerInformation$$width$ol$123(65);
                invalidate$CustomerInformation$$width$ol$123(92);
                if ((VFLG$CustomerInformation$$width$ol$123 & 0x440) != 0) {
                    get$CustomerInformation$$width$ol$123();
                }
                return;
            }
            case 249: {
                invalidate$CustomerInformation$$width$ol$124(65);
                invalidate$CustomerInformation$$width$ol$124(92);
                if ((VFLG$CustomerInformation$$width$ol$124 & 0x440) != 0) {
                    get$CustomerInformation$$width$ol$124();
                }
                return;
            }
            default:
                super.applyDefaults$(varNum$);
                return;
            }
        }
    }
}
