/*
 * Holds the state of a distributor information screen as reactive properties: image, panel and
 * design-state references, five text values with empty defaults, integer and boolean flags, and
 * panel dimensions taken from CommonDeclare. Each property pairs a backing field with a short VFLG
 * flag word. Setters compare the old and new values, run invalidation twice (phase 97, then 94) so
 * that dependents are told through notifyDependents$ under the property's slot number, and then
 * call an onReplace hook. Width and height read CommonDeclare lazily in their getters. A width
 * change spreads invalidation to several layout bindings and hides the distributor list.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.implementation.Distributor;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.Logger;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

@Public
public class DistributorInformation extends FXBase implements FXObject {
    /**
     * Slot numbers 130 to 138 are passed to notifyDependents$ by each property's invalidate
     * method, while listLayoutY, listH and panelW pass the literal slots 128, 129 and 140. These
     * fields are static but not final, so reassigning one changes the slot that every instance
     * reports.
     */
    public static int VOFF$tempDistName = 130;
    public static int VOFF$tempDistCode = 131;
    public static int VOFF$tempDistDLNo = 132;
    public static int VOFF$tempDistTinNo = 133;
    public static int VOFF$tempDistAdd = 134;
    public static int VOFF$isSave = 135;
    public static int VOFF$checkState = 136;
    public static int VOFF$checkVal = 137;
    public static int VOFF$isBack = 138;

    /**
     * Per-property flag words. Bits 0 to 2 hold the invalidation state, which is 1 when settled.
     * Every setter adds bits 0x08 and 0x10. The reference setters add 0x200, and the guarded
     * setters test 0x200 before calling restrictSet$.
     */
    public short VFLG$imageRemoveright = 1;
    public short VFLG$imageRemove = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    public short VFLG$DistributorInformation$listLayoutY = 1;
    public short VFLG$DistributorInformation$listH = 1;
    public short VFLG$tempDistName = 1;
    public short VFLG$tempDistCode = 1;
    public short VFLG$tempDistDLNo = 1;
    public short VFLG$tempDistTinNo = 1;
    public short VFLG$tempDistAdd = 1;
    public short VFLG$isSave = 1;
    public short VFLG$checkState = 1;
    public short VFLG$checkVal = 1;
    public short VFLG$isBack = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageRemoveright")
    public Image $imageRemoveright;

    /**
     * Unlike the String, int and boolean setters, this writes unconditionally, with no equality
     * test, no invalidation and no onReplace hook, so nothing bound to the field is notified.
     */
    public Image set$imageRemoveright(Image newValue) {
        // restrictSet$ receives the flags before 0x200 is added, so on the first call it sees the
        // initial value 1.
        restrictSet$(VFLG$imageRemoveright);
        VFLG$imageRemoveright |= 0x200;
        VFLG$imageRemoveright |= 0x18;
        $imageRemoveright = newValue;
        return $imageRemoveright;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageRemove")
    public ImageView $imageRemove;

    public ImageView get$imageRemove() {
        return $imageRemove;
    }

    public ImageView set$imageRemove(ImageView newValue) {
        restrictSet$(VFLG$imageRemove);
        VFLG$imageRemove |= 0x200;
        VFLG$imageRemove |= 0x18;
        $imageRemove = newValue;
        return $imageRemove;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = newValue;
        return $panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }

    @ScriptPrivate
    @SourceName("distributorController")
    public Distributor $DistributorInformation$distributorController;

    public Distributor get$DistributorInformation$distributorController() {
        return $DistributorInformation$distributorController;
    }

    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    private CommonImplements get$commonController() {
        return $commonController;
    }

    @ScriptPrivate
    @SourceName("listLayoutY")
    public float $DistributorInformation$listLayoutY;

    public float get$DistributorInformation$listLayoutY() {
        return $DistributorInformation$listLayoutY;
    }

    public float set$DistributorInformation$listLayoutY(float newValue) {
        float oldValue = $DistributorInformation$listLayoutY;
        int flags = VFLG$DistributorInformation$listLayoutY;
        VFLG$DistributorInformation$listLayoutY |= 0x18;
        // The flags were captured before 0x18 was added. If bit 0x10 was clear, the change test is
        // bypassed, so the very first assignment always invalidates, even when it equals the
        // default 0.0f.
        if (oldValue != newValue || (flags & 0x10) == 0) {
            // Invalidation runs around the field write: phase 97 marks dependents stale while the
            // old value is still stored, and phase 94 follows once the new value is in place.
            invalidate$DistributorInformation$listLayoutY(97);
            $DistributorInformation$listLayoutY = newValue;
            invalidate$DistributorInformation$listLayoutY(94);
        }
        // Resets the state bits to 1 so that the next set can invalidate again. Without this
        // reset, the duplicate test in invalidate would reject every later change.
        VFLG$DistributorInformation$listLayoutY = (short) (VFLG$DistributorInformation$listLayoutY & ~7 | 1);
        return $DistributorInformation$listLayoutY;
    }

    public void invalidate$DistributorInformation$listLayoutY(int phase) {
        int state = VFLG$DistributorInformation$listLayoutY & 7;
        // Worked example: from a settled state of 1, phase 97 gives 97&1 == 1, so it proceeds and
        // stores 97>>4 = 6. Phase 94 then gives 94&6 == 6 and stores 5. A repeated phase 97 while
        // in state 6 gives 97&6 == 0, which is not 6, so the duplicate invalidation is dropped.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$DistributorInformation$listLayoutY = (short) (VFLG$DistributorInformation$listLayoutY & ~7
                    | phase >> 4);
            // Masking out 0x22 turns 97 into 65 and 94 into 92, and dependents receive these
            // masked values rather than the raw phase.
            phase &= ~0x22;
            notifyDependents$(128, phase);
            // Besides its generic dependents, a change in the list's Y value directly invalidates
            // the layoutY binding that reads it.
            this.invalidate$DistributorInformation$$layoutY$ol$39(phase);
        }
    }

    @ScriptPrivate
    @SourceName("listH")
    public float $DistributorInformation$listH;

    public float get$DistributorInformation$listH() {
        return $DistributorInformation$listH;
    }

    public float set$DistributorInformation$listH(float newValue) {
        float oldValue = $DistributorInformation$listH;
        int flags = VFLG$DistributorInformation$listH;
        VFLG$DistributorInformation$listH |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$DistributorInformation$listH(97);
            $DistributorInformation$listH = newValue;
            invalidate$DistributorInformation$listH(94);
        }
        VFLG$DistributorInformation$listH = (short) (VFLG$DistributorInformation$listH & ~7 | 1);
        return $DistributorInformation$listH;
    }

    public void invalidate$DistributorInformation$listH(int phase) {
        int state = VFLG$DistributorInformation$listH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$DistributorInformation$listH = (short) (VFLG$DistributorInformation$listH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(129, phase);
            // A change in listH likewise invalidates the height binding directly, after the slot
            // 129 dependents.
            this.invalidate$DistributorInformation$$height$ol$37(phase);
        }
    }

    @Public
    @SourceName("tempDistName")
    public String $tempDistName = "";

    public String get$tempDistName() {
        return $tempDistName;
    }

    /**
     * Follows the same two-phase protocol as listLayoutY. It adds a restrictSet$ call, made only
     * once 0x200 has been set, and calls onReplace$tempDistName after a change is stored.
     */
    public String set$tempDistName(String newValue) {
        if ((VFLG$tempDistName & 0x200) != 0) {
            restrictSet$(VFLG$tempDistName);
        }
        String oldValue = $tempDistName;
        int flags = VFLG$tempDistName;
        VFLG$tempDistName |= 0x18;
        // The comparison goes through Checks.equals rather than !=. As with the numeric setters,
        // the first assignment passes regardless because 0x10 was clear.
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$tempDistName(97);
            $tempDistName = newValue;
            invalidate$tempDistName(94);
            // The hook runs after both invalidation phases, so an override sees the new value in
            // the field and finds its dependents already marked.
            onReplace$tempDistName(oldValue, newValue);
        }
        VFLG$tempDistName = (short) (VFLG$tempDistName & ~7 | 1);
        return $tempDistName;
    }

    public void invalidate$tempDistName(int phase) {
        int state = VFLG$tempDistName & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$tempDistName = (short) (VFLG$tempDistName & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$tempDistName, phase);
        }
    }

    /**
     * Public and overridable. It receives the previous and new value, and only after a set has
     * passed the change test.
     */
    public void onReplace$tempDistName(String oldValue, String newValue) {
    }

    @Public
    @SourceName("tempDistCode")
    public String $tempDistCode = "";

    /**
     * The tempDistCode, tempDistDLNo, tempDistTinNo and tempDistAdd properties repeat the
     * tempDistName protocol, each with its own flag word and slot.
     */
    public String get$tempDistCode() {
        return $tempDistCode;
    }

    public String set$tempDistCode(String newValue) {
        if ((VFLG$tempDistCode & 0x200) != 0) {
            restrictSet$(VFLG$tempDistCode);
        }
        String oldValue = $tempDistCode;
        int flags = VFLG$tempDistCode;
        VFLG$tempDistCode |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$tempDistCode(97);
            $tempDistCode = newValue;
            invalidate$tempDistCode(94);
            onReplace$tempDistCode(oldValue, newValue);
        }
        VFLG$tempDistCode = (short) (VFLG$tempDistCode & ~7 | 1);
        return $tempDistCode;
    }

    public void invalidate$tempDistCode(int phase) {
        int state = VFLG$tempDistCode & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$tempDistCode = (short) (VFLG$tempDistCode & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$tempDistCode, phase);
        }
    }

    public void onReplace$tempDistCode(String oldValue, String newValue) {
    }

    @Public
    @SourceName("tempDistDLNo")
    public String $tempDistDLNo = "";

    public String get$tempDistDLNo() {
        return $tempDistDLNo;
    }

    public String set$tempDistDLNo(String newValue) {
        if ((VFLG$tempDistDLNo & 0x200) != 0) {
            restrictSet$(VFLG$tempDistDLNo);
        }
        String oldValue = $tempDistDLNo;
        int flags = VFLG$tempDistDLNo;
        VFLG$tempDistDLNo |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$tempDistDLNo(97);
            $tempDistDLNo = newValue;
            invalidate$tempDistDLNo(94);
            onReplace$tempDistDLNo(oldValue, newValue);
        }
        VFLG$tempDistDLNo = (short) (VFLG$tempDistDLNo & ~7 | 1);
        return $tempDistDLNo;
    }

    public void invalidate$tempDistDLNo(int phase) {
        int state = VFLG$tempDistDLNo & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$tempDistDLNo = (short) (VFLG$tempDistDLNo & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$tempDistDLNo, phase);
        }
    }

    public void onReplace$tempDistDLNo(String oldValue, String newValue) {
    }

    @Public
    @SourceName("tempDistTinNo")
    public String $tempDistTinNo = "";

    public String get$tempDistTinNo() {
        return $tempDistTinNo;
    }

    public String set$tempDistTinNo(String newValue) {
        if ((VFLG$tempDistTinNo & 0x200) != 0) {
            restrictSet$(VFLG$tempDistTinNo);
        }
        String oldValue = $tempDistTinNo;
        int flags = VFLG$tempDistTinNo;
        VFLG$tempDistTinNo |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$tempDistTinNo(97);
            $tempDistTinNo = newValue;
            invalidate$tempDistTinNo(94);
            onReplace$tempDistTinNo(oldValue, newValue);
        }
        VFLG$tempDistTinNo = (short) (VFLG$tempDistTinNo & ~7 | 1);
        return $tempDistTinNo;
    }

    public void invalidate$tempDistTinNo(int phase) {
        int state = VFLG$tempDistTinNo & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$tempDistTinNo = (short) (VFLG$tempDistTinNo & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$tempDistTinNo, phase);
        }
    }

    public void onReplace$tempDistTinNo(String oldValue, String newValue) {
    }

    @Public
    @SourceName("tempDistAdd")
    public String $tempDistAdd = "";

    public String get$tempDistAdd() {
        return $tempDistAdd;
    }

    public String set$tempDistAdd(String newValue) {
        if ((VFLG$tempDistAdd & 0x200) != 0) {
            restrictSet$(VFLG$tempDistAdd);
        }
        String oldValue = $tempDistAdd;
        int flags = VFLG$tempDistAdd;
        VFLG$tempDistAdd |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$tempDistAdd(97);
            $tempDistAdd = newValue;
            invalidate$tempDistAdd(94);
            onReplace$tempDistAdd(oldValue, newValue);
        }
        VFLG$tempDistAdd = (short) (VFLG$tempDistAdd & ~7 | 1);
        return $tempDistAdd;
    }

    public void invalidate$tempDistAdd(int phase) {
        int state = VFLG$tempDistAdd & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$tempDistAdd = (short) (VFLG$tempDistAdd & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$tempDistAdd, phase);
        }
    }

    public void onReplace$tempDistAdd(String oldValue, String newValue) {
    }

    /**
     * isSave, checkState and checkVal follow the same protocol using int comparison. All three
     * start at 0 because they have no initializer.
     */
    @Public
    @SourceName("isSave")
    public int $isSave;

    public int get$isSave() {
        return $isSave;
    }

    public int set$isSave(int newValue) {
        if ((VFLG$isSave & 0x200) != 0) {
            restrictSet$(VFLG$isSave);
        }
        int oldValue = $isSave;
        int flags = VFLG$isSave;
        VFLG$isSave |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$isSave(97);
            $isSave = newValue;
            invalidate$isSave(94);
            onReplace$isSave(oldValue, newValue);
        }
        VFLG$isSave = (short) (VFLG$isSave & ~7 | 1);
        return $isSave;
    }

    public void invalidate$isSave(int phase) {
        int state = VFLG$isSave & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$isSave = (short) (VFLG$isSave & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$isSave, phase);
        }
    }

    public void onReplace$isSave(int oldValue, int newValue) {
    }

    @Public
    @SourceName("checkState")
    public int $checkState;

    public int get$checkState() {
        return $checkState;
    }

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
            onReplace$checkState(oldValue, newValue);
        }
        VFLG$checkState = (short) (VFLG$checkState & ~7 | 1);
        return $checkState;
    }

    public void invalidate$checkState(int phase) {
        int state = VFLG$checkState & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$checkState = (short) (VFLG$checkState & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$checkState, phase);
        }
    }

    public void onReplace$checkState(int oldValue, int newValue) {
    }

    @Public
    @SourceName("checkVal")
    public int $checkVal;

    public int get$checkVal() {
        return $checkVal;
    }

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

    /**
     * isBack starts false and uses primitive boolean comparison in its setter.
     */
    @Public
    @SourceName("isBack")
    public boolean $isBack;

    public boolean get$isBack() {
        return $isBack;
    }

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

    @ScriptPrivate
    @SourceName("log")
    public Logger $DistributorInformation$log;

    public Logger get$DistributorInformation$log() {
        return $DistributorInformation$log;
    }

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * 833 is 0x341, which is state 1 plus bits 0x40, 0x100 and 0x200. Bit 0x100 lets get$panelW
     * recompute once the state carries bit 4, and bit 0x40 lets invalidation pull the value
     * eagerly.
     */
    private short VFLG$panelW = 833;

    // Lazily re-evaluates the binding to CommonDeclare's form width when it is stale.
    private float get$panelW() {
        // While neither 0x08 nor 0x10 is set, the getter only records bit 0x400 and returns the
        // stored field without consulting CommonDeclare.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int flags = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float newValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // State 6 means the first phase is still pending (6&5 == 4). In that case the old
            // flags are restored and the fresh width is returned without being stored, so a later
            // read recomputes it. State 5 gives 5&5 == 5 and falls through to commit.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) flags;
                return newValue;
            }
            float oldValue = $panelW;
            // 0x19 sets state 1 together with bits 0x08 and 0x10, marking the value settled and
            // assigned.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            // The first commit always stores the width and fires onReplace, even when it equals
            // the stored 0.0f, because 0x10 was clear in the saved flags.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $panelW = newValue;
                onReplace$panelW(oldValue, newValue);
            }
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase) {
        int state = VFLG$panelW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(140, phase);
            // Beyond the slot 140 dependents, a width change directly invalidates the textbox
            // width, the alert X position and three width bindings.
            this.invalidate$Type5TextboxW(phase);
            this.invalidate$panelAlertLX(phase);
            this.invalidate$DistributorInformation$$width$ol$0(phase);
            this.invalidate$DistributorInformation$$width$ol$44(phase);
            this.invalidate$DistributorInformation$$width$ol$111(phase);
            // Only the second phase keeps bit 8 after masking: 94 becomes 92 (0x5C), while 97
            // becomes 65 (0x41). With 0x40 set from 833, the getter is then called eagerly once
            // the new value is ready, and a committed change in turn runs onReplace$panelW.
            if ((phase & 8) == 8 && (VFLG$panelW & 0x40) == 64) {
                get$panelW();
            }
        }
    }

    /**
     * Every committed width change, including the first, makes listDistributor invisible. When
     * get$listDistributor returns null, nothing happens.
     */
    private void onReplace$panelW(float oldValue, float newValue) {
        if (get$listDistributor() != null) {
            get$listDistributor().set$visible(false);
        }
    }

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * 769 is 0x301 and lacks the 0x40 bit, so height invalidation never pulls the value eagerly.
     * The value is recomputed only on the next get$panelH.
     */
    private short VFLG$panelH = 769;

    // Lazily re-evaluates the binding to CommonDeclare's form height when it is stale.
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int flags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            // Same rule as for width: while the first phase is pending, the fresh height is
            // returned but not stored.
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) flags;
                return newValue;
            }
            // Unlike width, height is stored without a change test and has no onReplace hook, so
            // nothing reacts when it is committed.
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = newValue;
        }
        return $panelH;
    }

}
