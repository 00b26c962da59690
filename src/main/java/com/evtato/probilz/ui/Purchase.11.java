/*
 * Holds the controls of a purchase screen (text boxes, buttons, fonts, a reflection effect, layout
 * infos, a panel and a toggle group), each in a $-prefixed field paired with a short VFLG$ flag
 * word. Getters return the stored field directly. Every setter first calls restrictSet$ with that
 * flag word. Most setters then just store the value. The setters for txtPrePINo,
 * txtPurcSupplierName, txtPurcDate, btnPurcSave and btnPurcEdit work in a fixed order: invalidate
 * with phase 97, store, invalidate with phase 94, run the onReplace hook, then reset the flag's
 * low three bits to 1.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;

/**
 * Its state is per instance: each control field is read and written only through the get$/set$
 * pairs below, and the VFLG$ words are mutated in place by those setters and the invalidate
 * methods.
 */
@Public
public class Purchase extends FXBase implements FXObject {
    /**
     * Each flag starts at 1; its low three bits are a state that setters force back to 1 and that
     * invalidate methods overwrite with phase >> 4, while setters also OR in 0x200 and 0x18 and
     * never clear them.
     */
    public short VFLG$txtPrePINo = 1;
    public short VFLG$txtBalDue = 1;
    public short VFLG$txtPurcSupplierName = 1;
    public short VFLG$txtPurcDate = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$btnPayment = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$txtPurcBalance = 1;
    public short VFLG$txtPurcNetPaid = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$btnPurcCancel = 1;
    public short VFLG$btnPurcReset = 1;
    public short VFLG$btnPurcSave = 1;
    /**
     * Layout info fields like this one are read here only through private getters; no method in
     * this class assigns them.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPrePINo")
    private LayoutInfo $__layoutInfo_txtPrePINo;
    /**
     * The value changed through set$txtPrePINo, whose invalidation also reaches
     * invalidate$Purchase$$layoutY$ol$18.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPrePINo")
    public TextBox $txtPrePINo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBalDue")
    private LayoutInfo $__layoutInfo_txtBalDue;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBalDue")
    public TextBox $txtBalDue;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcSupplierName")
    private LayoutInfo $__layoutInfo_txtPurcSupplierName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurcSupplierName")
    public TextBox $txtPurcSupplierName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcDate")
    private LayoutInfo $__layoutInfo_txtPurcDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurcDate")
    public TextBox $txtPurcDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPayment")
    private LayoutInfo $__layoutInfo_btnPayment;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPayment")
    public Button $btnPayment;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    /**
     * Unlike the other layout infos, this field and its getter are public and carry the Purchase$
     * prefix.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcBalance")
    public LayoutInfo $Purchase$__layoutInfo_txtPurcBalance;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurcBalance")
    public TextBox $txtPurcBalance;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPurcNetPaid")
    public LayoutInfo $Purchase$__layoutInfo_txtPurcNetPaid;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPurcNetPaid")
    public TextBox $txtPurcNetPaid;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    /**
     * Stored and replaced like the fonts, with a plain assignment and no invalidation.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPurcCancel")
    private LayoutInfo $__layoutInfo_btnPurcCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPurcCancel")
    public Button $btnPurcCancel;

    /**
     * Same shape as onReplace$txtPrePINo, but it passes 6 instead of 5 as the last argument to
     * switchDependence$.
     */
    public void onReplace$txtPrevPO(TextBox varOldValue$, TextBox varNewValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 6);
    }

    private LayoutInfo get$__layoutInfo_txtPrePINo() {
        return $__layoutInfo_txtPrePINo;
    }

    public TextBox get$txtPrePINo() {
        return $txtPrePINo;
    }

    /**
     * If the same box is set again after the first set, only the flags change: bit 0x10 is then
     * already on and the references match, so the invalidate and onReplace block is skipped.
     */
    public TextBox set$txtPrePINo(TextBox varNewValue$) {
        // This runs before any flag bit or field changes, so if restrictSet$ throws, the variable
        // is left exactly as it was.
        restrictSet$(VFLG$txtPrePINo);
        VFLG$txtPrePINo |= 0x200;
        TextBox varOldValue$ = $txtPrePINo;
        // The snapshot is taken before 0x18 is ORed in, so the first set sees 0x10 still clear and
        // runs the block even when the new value equals the initial null.
        int varFlags$ = VFLG$txtPrePINo;
        VFLG$txtPrePINo |= 0x18;
        // invalidate and notify only when the value changes or the variable was not yet initialized
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The 97 pass runs before the store and the 94 pass after it. With state 1, the 97
            // pass moves the state to 97 >> 4 = 6; the 94 pass then sees 6 & 94 = 6 and moves it
            // to 5. The 94 pass alone from state 1 would do nothing, because 1 & 94 = 0.
            invalidate$txtPrePINo(97);
            $txtPrePINo = varNewValue$;
            invalidate$txtPrePINo(94);
            // The hook receives both references after the field already holds the new one.
            onReplace$txtPrePINo(varOldValue$, varNewValue$);
        }
        // The low three bits are forced back to 1 whatever the two passes left. Example: 0x219
        // after the ORs, 0x21D after both passes, back to 0x219 here.
        VFLG$txtPrePINo = (short) (VFLG$txtPrePINo & ~7 | 1);
        return $txtPrePINo;
    }

    /**
     * The work proceeds only when every bit of the current state is also set in phase$; otherwise
     * the call has no effect.
     */
    public void invalidate$txtPrePINo(int phase$) {
        int varState$ = VFLG$txtPrePINo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Phase 97 sets the state to 6 and phase 94 sets it to 5.
            VFLG$txtPrePINo = (short) (VFLG$txtPrePINo & ~7 | phase$ >> 4);
            // Clearing 0x22 turns 97 into 65 and 94 into 92, and that reduced value is what
            // dependents and the cascade receive.
            phase$ &= ~0x22;
            notifyDependents$(240, phase$);
            // This cascades the same reduced phase to the layoutY invalidation, so any change to
            // this box also invalidates that value.
            invalidate$Purchase$$layoutY$ol$18(phase$);
        }
    }

    /**
     * Hands FXBase.switchDependence$ the old and new box with the same Node layoutY offset for
     * both, plus 5 as the last argument.
     */
    public void onReplace$txtPrePINo(TextBox varOldValue$, TextBox varNewValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 5);
    }

    private LayoutInfo get$__layoutInfo_txtBalDue() {
        return $__layoutInfo_txtBalDue;
    }

    public TextBox get$txtBalDue() {
        return $txtBalDue;
    }

    /**
     * This is a plain store: no invalidate, no notifyDependents$ and no hook, so nothing is told
     * when this box is replaced.
     */
    public TextBox set$txtBalDue(TextBox varNewValue$) {
        restrictSet$(VFLG$txtBalDue);
        VFLG$txtBalDue |= 0x200;
        VFLG$txtBalDue |= 0x18;
        $txtBalDue = varNewValue$;
        return $txtBalDue;
    }

    private LayoutInfo get$__layoutInfo_txtPurcSupplierName() {
        return $__layoutInfo_txtPurcSupplierName;
    }

    public TextBox get$txtPurcSupplierName() {
        return $txtPurcSupplierName;
    }

    /**
     * Follows the same two-pass sequence as set$txtPrePINo, so an identical reference passed after
     * the first set only touches flags.
     */
    public TextBox set$txtPurcSupplierName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPurcSupplierName);
        VFLG$txtPurcSupplierName |= 0x200;
        TextBox varOldValue$ = $txtPurcSupplierName;
        int varFlags$ = VFLG$txtPurcSupplierName;
        VFLG$txtPurcSupplierName |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$txtPurcSupplierName(97);
            $txtPurcSupplierName = varNewValue$;
            invalidate$txtPurcSupplierName(94);
            onReplace$txtPurcSupplierName(varOldValue$, varNewValue$);
        }
        VFLG$txtPurcSupplierName = (short) (VFLG$txtPurcSupplierName & ~7 | 1);
        return $txtPurcSupplierName;
    }

    /**
     * Notifies dependents with 244 and cascades to invalidate$Purchase$$layoutY$ol$48, using the
     * same state test as the other invalidate methods.
     */
    public void invalidate$txtPurcSupplierName(int phase$) {
        int varState$ = VFLG$txtPurcSupplierName & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtPurcSupplierName = (short) (VFLG$txtPurcSupplierName & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(244, phase$);
            invalidate$Purchase$$layoutY$ol$48(phase$);
        }
    }

    /**
     * The Node layoutY offset is passed for both the old and new box, with 15 as the last
     * argument.
     */
    public void onReplace$txtPurcSupplierName(TextBox varOldValue$, TextBox varNewValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 15);
    }

    private LayoutInfo get$__layoutInfo_txtPurcDate() {
        return $__layoutInfo_txtPurcDate;
    }

    public TextBox get$txtPurcDate() {
        return $txtPurcDate;
    }

    /**
     * Same guarded sequence as the other invalidating setters; replacing the date box reaches two
     * cascades through invalidate$txtPurcDate.
     */
    public TextBox set$txtPurcDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPurcDate);
        VFLG$txtPurcDate |= 0x200;
        TextBox varOldValue$ = $txtPurcDate;
        int varFlags$ = VFLG$txtPurcDate;
        VFLG$txtPurcDate |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$txtPurcDate(97);
            $txtPurcDate = varNewValue$;
            invalidate$txtPurcDate(94);
            onReplace$txtPurcDate(varOldValue$, varNewValue$);
        }
        VFLG$txtPurcDate = (short) (VFLG$txtPurcDate & ~7 | 1);
        return $txtPurcDate;
    }

    /**
     * The one invalidation here with two cascades: height$ol$43 and layoutY$ol$45 both receive the
     * same reduced phase.
     */
    public void invalidate$txtPurcDate(int phase$) {
        int varState$ = VFLG$txtPurcDate & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtPurcDate = (short) (VFLG$txtPurcDate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(246, phase$);
            // Both calls get the phase after 0x22 is cleared, for example 65 during the 97 pass.
            invalidate$Purchase$$height$ol$43(phase$);
            invalidate$Purchase$$layoutY$ol$45(phase$);
        }
    }

    /**
     * Height offsets come from the boxes themselves, so a null box supplies 0 instead of calling
     * getVOFF$height; the first set from null and clearing to null are both covered.
     */
    public void onReplace$txtPurcDate(TextBox varOldValue$, TextBox varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$height(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$height(), 1);
        // A second switchDependence$ call, this time on the static Node layoutY offset, passing 0
        // as the last argument where the height call passes 1.
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 0);
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    /**
     * Font setters store without invalidating, so replacing a font does not notify anything
     * through this class.
     */
    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    private LayoutInfo get$__layoutInfo_btnPayment() {
        return $__layoutInfo_btnPayment;
    }

    public Button get$btnPayment() {
        return $btnPayment;
    }

    /**
     * The Payment button is replaced by a plain store, with no notification and no hook.
     */
    public Button set$btnPayment(Button varNewValue$) {
        restrictSet$(VFLG$btnPayment);
        VFLG$btnPayment |= 0x200;
        VFLG$btnPayment |= 0x18;
        $btnPayment = varNewValue$;
        return $btnPayment;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    /**
     * Public, unlike the private layout-info getters; it returns the field as stored.
     */
    public LayoutInfo get$Purchase$__layoutInfo_txtPurcBalance() {
        return $Purchase$__layoutInfo_txtPurcBalance;
    }

    public TextBox get$txtPurcBalance() {
        return $txtPurcBalance;
    }

    /**
     * This is a plain store with no invalidation, as is the net-paid setter below.
     */
    public TextBox set$txtPurcBalance(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPurcBalance);
        VFLG$txtPurcBalance |= 0x200;
        VFLG$txtPurcBalance |= 0x18;
        $txtPurcBalance = varNewValue$;
        return $txtPurcBalance;
    }

    public LayoutInfo get$Purchase$__layoutInfo_txtPurcNetPaid() {
        return $Purchase$__layoutInfo_txtPurcNetPaid;
    }

    public TextBox get$txtPurcNetPaid() {
        return $txtPurcNetPaid;
    }

    public TextBox set$txtPurcNetPaid(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPurcNetPaid);
        VFLG$txtPurcNetPaid |= 0x200;
        VFLG$txtPurcNetPaid |= 0x18;
        $txtPurcNetPaid = varNewValue$;
        return $txtPurcNetPaid;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * The reflection effect is replaced by a plain store; no dependents are notified.
     */
    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    private LayoutInfo get$__layoutInfo_btnPurcCancel() {
        return $__layoutInfo_btnPurcCancel;
    }

    public Button get$btnPurcCancel() {
        return $btnPurcCancel;
    }

    /**
     * The Cancel button is swapped by a plain store, with no notification or hook.
     */
    public Button set$btnPurcCancel(Button varNewValue$) {
        restrictSet$(VFLG$btnPurcCancel);
        VFLG$btnPurcCancel |= 0x200;
        VFLG$btnPurcCancel |= 0x18;
        $btnPurcCancel = varNewValue$;
        return $btnPurcCancel;
    }

    private LayoutInfo get$__layoutInfo_btnPurcReset() {
        return $__layoutInfo_btnPurcReset;
    }

    public Button get$btnPurcReset() {
        return $btnPurcReset;
    }

    /**
     * This is a plain store; only the Save and Edit buttons go through invalidation.
     */
    public Button set$btnPurcReset(Button varNewValue$) {
        restrictSet$(VFLG$btnPurcReset);
        VFLG$btnPurcReset |= 0x200;
        VFLG$btnPurcReset |= 0x18;
        $btnPurcReset = varNewValue$;
        return $btnPurcReset;
    }

    private LayoutInfo get$__layoutInfo_btnPurcSave() {
        return $__layoutInfo_btnPurcSave;
    }

    public Button get$btnPurcSave() {
        return $btnPurcSave;
    }

    /**
     * The guarded sequence here ends in onReplace$btnPurcSave, which uses the disable offset
     * rather than a layout offset.
     */
    public Button set$btnPurcSave(Button varNewValue$) {
        restrictSet$(VFLG$btnPurcSave);
        VFLG$btnPurcSave |= 0x200;
        Button varOldValue$ = $btnPurcSave;
        int varFlags$ = VFLG$btnPurcSave;
        VFLG$btnPurcSave |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$btnPurcSave(97);
            $btnPurcSave = varNewValue$;
            invalidate$btnPurcSave(94);
            onReplace$btnPurcSave(varOldValue$, varNewValue$);
        }
        VFLG$btnPurcSave = (short) (VFLG$btnPurcSave & ~7 | 1);
        return $btnPurcSave;
    }

    /**
     * The reduced phase cascades to invalidate$chkIsEdit, so replacing the Save button also
     * invalidates chkIsEdit; dependents are notified with 268.
     */
    public void invalidate$btnPurcSave(int phase$) {
        int varState$ = VFLG$btnPurcSave & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$btnPurcSave = (short) (VFLG$btnPurcSave & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(268, phase$);
            invalidate$chkIsEdit(phase$);
        }
    }

    /**
     * Uses the static Node disable offset for both buttons, with 14 as the last argument.
     */
    public void onReplace$btnPurcSave(Button varOldValue$, Button varNewValue$) {
        int disableOffset = Node.VOFF$disable;
        FXBase.switchDependence$(this, varOldValue$, disableOffset, varNewValue$, disableOffset, 14);
    }

    private LayoutInfo get$__layoutInfo_btnPurcEdit() {
        return $__layoutInfo_btnPurcEdit;
    }

    public Button get$btnPurcEdit() {
        return $btnPurcEdit;
    }

    /**
     * Same guard as the other invalidating setters: a first call always runs, and later calls run
     * only for a different reference.
     */
    public Button set$btnPurcEdit(Button varNewValue$) {
        restrictSet$(VFLG$btnPurcEdit);
        VFLG$btnPurcEdit |= 0x200;
        Button varOldValue$ = $btnPurcEdit;
        int varFlags$ = VFLG$btnPurcEdit;
        VFLG$btnPurcEdit |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$btnPurcEdit(97);
            $btnPurcEdit = varNewValue$;
            invalidate$btnPurcEdit(94);
            onReplace$btnPurcEdit(varOldValue$, varNewValue$);
        }
        VFLG$btnPurcEdit = (short) (VFLG$btnPurcEdit & ~7 | 1);
        return $btnPurcEdit;
    }

    /**
     * Notifies with 270, then cascades to invalidate$changPiv with the phase after 0x22 is
     * cleared.
     */
    public void invalidate$btnPurcEdit(int phase$) {
        int varState$ = VFLG$btnPurcEdit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$btnPurcEdit = (short) (VFLG$btnPurcEdit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(270, phase$);
            invalidate$changPiv(phase$);
        }
    }

    /**
     * Text offsets are read from each button, so a null old or new button supplies 0; the last
     * argument is 10.
     */
    public void onReplace$btnPurcEdit(Button varOldValue$, Button varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 10);
    }

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    /**
     * The panel is stored without invalidation; the returned value is the field just assigned.
     */
    public Panel set$panelButtons(Panel varNewValue$) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 0x200;
        VFLG$panelButtons |= 0x18;
        $panelButtons = varNewValue$;
        return $panelButtons;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * The toggle group is likewise a plain store guarded only by restrictSet$.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    /**
     * Returns the stored Font directly, with no flag check.
     */
    public Font get$Arial_25() {
        return $Arial_25;
    }
}
