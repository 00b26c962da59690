/*
 * Holds the panels, choice boxes, text boxes, separators, fonts and colour of one screen as
 * bindable fields, each paired with a short flag word whose low three bits track its state. Every
 * setter first passes that flag word to restrictSet$ and then raises bits before storing. Most
 * setters simply store the value without notifying anyone. The three ChoiceBox setters instead run
 * an invalidate, store, invalidate sequence, notify dependents and move the selectedItem
 * dependence to the new box. After that sequence they reset the state bits to 1, the value every
 * flag word starts with.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

@Public
public class ChequeBook extends FXBase implements FXObject {
    /**
     * One flag word per bindable field. The low three bits hold the state read by the invalidate
     * methods, and higher bits are OR-ed in by the setters. Starting at 1 means the state bits are
     * 001, which is also the value the ChoiceBox setters restore when they finish.
     */
    public short VFLG$panelDate = 1;
    public short VFLG$cboViewAcNo = 1;
    public short VFLG$cboViewBookID = 1;
    public short VFLG$cboViewStatus = 1;
    public short VFLG$separator = 1;
    public short VFLG$separator2 = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtMisused = 1;
    public short VFLG$txtCancelled = 1;
    public short VFLG$txtProgress = 1;
    public short VFLG$txtReturned = 1;
    public short VFLG$txtLost = 1;
    public short VFLG$txtStopped = 1;
    public short VFLG$txtUsed = 1;
    public short VFLG$txtRemaining = 1;
    public short VFLG$txtCleared = 1;
    public short VFLG$txtRemarks = 1;
    public short VFLG$txtBranch = 1;
    /**
     * Public fields are still meant to be written through their set$ methods, because only those
     * keep the matching VFLG word in step with the value.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelDate")
    public Panel $panelDate;
    /**
     * Private LayoutInfo fields pair with the control of the same suffix. They are only readable
     * through private getters and have no setter here.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboViewAcNo")
    private LayoutInfo $__layoutInfo_cboViewAcNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboViewAcNo")
    public ChoiceBox $cboViewAcNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboViewBookID")
    private LayoutInfo $__layoutInfo_cboViewBookID;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboViewBookID")
    public ChoiceBox $cboViewBookID;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboViewStatus")
    private LayoutInfo $__layoutInfo_cboViewStatus;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboViewStatus")
    public ChoiceBox $cboViewStatus;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator2")
    private LayoutInfo $__layoutInfo_separator2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator2")
    public Separator $separator2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    /**
     * Shared colour and font values sit beside the controls as ordinary bindable fields. Their
     * setters follow the plain pattern, so replacing one notifies nothing.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMisused")
    public TextBox $txtMisused;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCancelled")
    public TextBox $txtCancelled;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProgress")
    public TextBox $txtProgress;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtReturned")
    public TextBox $txtReturned;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtLost")
    public TextBox $txtLost;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtStopped")
    public TextBox $txtStopped;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtUsed")
    public TextBox $txtUsed;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtRemaining")
    public TextBox $txtRemaining;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCleared")
    public TextBox $txtCleared;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRemarks")
    private LayoutInfo $__layoutInfo_txtRemarks;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtRemarks")
    public TextBox $txtRemarks;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBranch")
    private LayoutInfo $__layoutInfo_txtBranch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBranch")
    public TextBox $txtBranch;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBank")
    private LayoutInfo $__layoutInfo_txtBank;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBank")
    public TextBox $txtBank;

    public Panel get$panelDate() {
        return $panelDate;
    }

    /**
     * Plain setter pattern: restrictSet$ sees the flags before any change, then bits 0x200 and
     * 0x18 are raised and the value is stored. There is no equality check and no notification, so
     * a repeated write of the same panel just stores it again.
     */
    public Panel set$panelDate(Panel varNewValue$) {
        restrictSet$(VFLG$panelDate);
        VFLG$panelDate |= 0x200;
        VFLG$panelDate |= 0x18;
        $panelDate = varNewValue$;
        return $panelDate;
    }

    private LayoutInfo get$__layoutInfo_cboViewAcNo() {
        return $__layoutInfo_cboViewAcNo;
    }

    public ChoiceBox get$cboViewAcNo() {
        return $cboViewAcNo;
    }

    /**
     * The result is the stored field read back after the whole sequence, not the argument itself,
     * so any change made during onReplace$cboViewAcNo would show in the return value.
     */
    public ChoiceBox set$cboViewAcNo(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$cboViewAcNo);
        VFLG$cboViewAcNo |= 0x200;
        ChoiceBox varOldValue$ = $cboViewAcNo;
        // The flags are captured before 0x18 is OR-ed in, so the test below can tell whether 0x10
        // had been set by an earlier call. On the very first set it had not, and the body runs
        // even if both old and new are null.
        int varFlags$ = VFLG$cboViewAcNo;
        VFLG$cboViewAcNo |= 0x18;
        // Skips the update only when the same box is set again after a previous set. Example:
        // setting box A twice, the second call finds old == new and bit 0x10 already present, so
        // no invalidation or dependence switch happens.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation with phase 97 runs before the store. Dependents reached here still see
            // the old box.
            invalidate$cboViewAcNo(97);
            $cboViewAcNo = varNewValue$;
            // Second invalidation with phase 94 after the store. Tracing from state 1: the first
            // call moved the state to 6 (97 >> 4), this call finds 6 & 94 == 6 and moves it to 5
            // (94 >> 4).
            invalidate$cboViewAcNo(94);
            // Runs only after both invalidations, so the dependence switch sees the new value
            // already in the field.
            onReplace$cboViewAcNo(varOldValue$, varNewValue$);
        }
        // Clears the state bits and sets them to 1 whether or not the body ran, leaving the flag
        // ready for the next setter call's checks.
        VFLG$cboViewAcNo = (short) (VFLG$cboViewAcNo & ~7 | 1);
        return $cboViewAcNo;
    }

    /**
     * Acts only when every current state bit is also set in phase. Example with state 1 and phase
     * 97: 1 & 97 == 1, so it runs, sets the state to 97 >> 4 = 6, strips 0x22 to get phase 65, and
     * passes 65 on to notifyDependents$ and invalidate$_$q1.
     */
    public void invalidate$cboViewAcNo(int phase$) {
        int varState$ = VFLG$cboViewAcNo & 7;
        // With state 0 this test is always true, so a field with cleared state bits is invalidated
        // by any phase.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$cboViewAcNo = (short) (VFLG$cboViewAcNo & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are removed before the phase is forwarded. 94 becomes 92, and 97
            // becomes 65.
            phase$ &= ~0x22;
            // The 58 passed here is this field's own number in the dependent notification. The
            // other two ChoiceBox fields pass 60 and 62, so each must keep its own value.
            notifyDependents$(58, phase$);
            invalidate$_$q1(phase$);
        }
    }

    // Moves the dependence on selectedItem from the old choice box to the new one.
    public void onReplace$cboViewAcNo(ChoiceBox varOldValue$, ChoiceBox varNewValue$) {
        // The same selectedItem offset is used on both sides, so the dependence tracks the same
        // property across the replacement. Either argument may be the absent box on the first or
        // last set.
        int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
        FXBase.switchDependence$(this, varOldValue$, selectedItemOffset, varNewValue$, selectedItemOffset, 29);
    }

    private LayoutInfo get$__layoutInfo_cboViewBookID() {
        return $__layoutInfo_cboViewBookID;
    }

    public ChoiceBox get$cboViewBookID() {
        return $cboViewBookID;
    }

    /**
     * Same guarded sequence as set$cboViewAcNo, but invalidation goes through
     * invalidate$cboViewBookID. That method notifies with 60 and calls invalidate$_$r1.
     */
    public ChoiceBox set$cboViewBookID(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$cboViewBookID);
        VFLG$cboViewBookID |= 0x200;
        ChoiceBox varOldValue$ = $cboViewBookID;
        int varFlags$ = VFLG$cboViewBookID;
        VFLG$cboViewBookID |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$cboViewBookID(97);
            $cboViewBookID = varNewValue$;
            invalidate$cboViewBookID(94);
            onReplace$cboViewBookID(varOldValue$, varNewValue$);
        }
        VFLG$cboViewBookID = (short) (VFLG$cboViewBookID & ~7 | 1);
        return $cboViewBookID;
    }

    /**
     * Same state test and phase masking as invalidate$cboViewAcNo. Only the notification number 60
     * and the follow-on call to invalidate$_$r1 differ.
     */
    public void invalidate$cboViewBookID(int phase$) {
        int varState$ = VFLG$cboViewBookID & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$cboViewBookID = (short) (VFLG$cboViewBookID & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
            invalidate$_$r1(phase$);
        }
    }

    // Moves the dependence on selectedItem from the old choice box to the new one.
    public void onReplace$cboViewBookID(ChoiceBox varOldValue$, ChoiceBox varNewValue$) {
        int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
        // Passes 6 as the last argument where the other two choice boxes pass 29 and 3, so each
        // box keeps a separate entry in the dependence switch.
        FXBase.switchDependence$(this, varOldValue$, selectedItemOffset, varNewValue$, selectedItemOffset, 6);
    }

    private LayoutInfo get$__layoutInfo_cboViewStatus() {
        return $__layoutInfo_cboViewStatus;
    }

    public ChoiceBox get$cboViewStatus() {
        return $cboViewStatus;
    }

    /**
     * Same guarded sequence as the other ChoiceBox setters. The first call always runs the body,
     * later calls run it only when a different box is given.
     */
    public ChoiceBox set$cboViewStatus(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$cboViewStatus);
        VFLG$cboViewStatus |= 0x200;
        ChoiceBox varOldValue$ = $cboViewStatus;
        int varFlags$ = VFLG$cboViewStatus;
        VFLG$cboViewStatus |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$cboViewStatus(97);
            $cboViewStatus = varNewValue$;
            invalidate$cboViewStatus(94);
            onReplace$cboViewStatus(varOldValue$, varNewValue$);
        }
        VFLG$cboViewStatus = (short) (VFLG$cboViewStatus & ~7 | 1);
        return $cboViewStatus;
    }

    /**
     * Notifies with 62 and then forwards the reduced phase to invalidate$_$s1. With phase 94 and
     * state 6, the state becomes 5 and 92 is forwarded.
     */
    public void invalidate$cboViewStatus(int phase$) {
        int varState$ = VFLG$cboViewStatus & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$cboViewStatus = (short) (VFLG$cboViewStatus & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
            invalidate$_$s1(phase$);
        }
    }

    // Moves the dependence on selectedItem from the old choice box to the new one.
    public void onReplace$cboViewStatus(ChoiceBox varOldValue$, ChoiceBox varNewValue$) {
        int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
        // Passes 3 as the last argument, which keeps this dependence distinct from those of
        // cboViewAcNo (29) and cboViewBookID (6).
        FXBase.switchDependence$(this, varOldValue$, selectedItemOffset, varNewValue$, selectedItemOffset, 3);
    }

    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    /**
     * Plain setter. The separator is replaced without notifying anyone or switching dependences,
     * so bindings on it are not told of the change.
     */
    public Separator set$separator(Separator varNewValue$) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = varNewValue$;
        return $separator;
    }

    private LayoutInfo get$__layoutInfo_separator2() {
        return $__layoutInfo_separator2;
    }

    public Separator get$separator2() {
        return $separator2;
    }

    public Separator set$separator2(Separator varNewValue$) {
        restrictSet$(VFLG$separator2);
        VFLG$separator2 |= 0x200;
        VFLG$separator2 |= 0x18;
        $separator2 = varNewValue$;
        return $separator2;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Replacing the colour only updates the field. Anything already built from the old colour
     * keeps it.
     */
    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    public TextBox get$txtMisused() {
        return $txtMisused;
    }

    /**
     * Every TextBox setter below follows the plain pattern: restrictSet$ first, then bits 0x200
     * and 0x18, then the store. None compares the old and new values or notifies.
     */
    public TextBox set$txtMisused(TextBox varNewValue$) {
        restrictSet$(VFLG$txtMisused);
        VFLG$txtMisused |= 0x200;
        VFLG$txtMisused |= 0x18;
        $txtMisused = varNewValue$;
        return $txtMisused;
    }

    public TextBox get$txtCancelled() {
        return $txtCancelled;
    }

    public TextBox set$txtCancelled(TextBox varNewValue$) {
        restrictSet$(VFLG$txtCancelled);
        VFLG$txtCancelled |= 0x200;
        VFLG$txtCancelled |= 0x18;
        $txtCancelled = varNewValue$;
        return $txtCancelled;
    }

    public TextBox get$txtProgress() {
        return $txtProgress;
    }

    public TextBox set$txtProgress(TextBox varNewValue$) {
        restrictSet$(VFLG$txtProgress);
        VFLG$txtProgress |= 0x200;
        VFLG$txtProgress |= 0x18;
        $txtProgress = varNewValue$;
        return $txtProgress;
    }

    public TextBox get$txtReturned() {
        return $txtReturned;
    }

    public TextBox set$txtReturned(TextBox varNewValue$) {
        restrictSet$(VFLG$txtReturned);
        VFLG$txtReturned |= 0x200;
        VFLG$txtReturned |= 0x18;
        $txtReturned = varNewValue$;
        return $txtReturned;
    }

    public TextBox get$txtLost() {
        return $txtLost;
    }

    public TextBox set$txtLost(TextBox varNewValue$) {
        restrictSet$(VFLG$txtLost);
        VFLG$txtLost |= 0x200;
        VFLG$txtLost |= 0x18;
        $txtLost = varNewValue$;
        return $txtLost;
    }

    public TextBox get$txtStopped() {
        return $txtStopped;
    }

    public TextBox set$txtStopped(TextBox varNewValue$) {
        restrictSet$(VFLG$txtStopped);
        VFLG$txtStopped |= 0x200;
        VFLG$txtStopped |= 0x18;
        $txtStopped = varNewValue$;
        return $txtStopped;
    }

    public TextBox get$txtUsed() {
        return $txtUsed;
    }

    public TextBox set$txtUsed(TextBox varNewValue$) {
        restrictSet$(VFLG$txtUsed);
        VFLG$txtUsed |= 0x200;
        VFLG$txtUsed |= 0x18;
        $txtUsed = varNewValue$;
        return $txtUsed;
    }

    public TextBox get$txtRemaining() {
        return $txtRemaining;
    }

    public TextBox set$txtRemaining(TextBox varNewValue$) {
        restrictSet$(VFLG$txtRemaining);
        VFLG$txtRemaining |= 0x200;
        VFLG$txtRemaining |= 0x18;
        $txtRemaining = varNewValue$;
        return $txtRemaining;
    }

    public TextBox get$txtCleared() {
        return $txtCleared;
    }

    public TextBox set$txtCleared(TextBox varNewValue$) {
        restrictSet$(VFLG$txtCleared);
        VFLG$txtCleared |= 0x200;
        VFLG$txtCleared |= 0x18;
        $txtCleared = varNewValue$;
        return $txtCleared;
    }

    /**
     * The private LayoutInfo getters are the only readers of these fields shown here. Their value
     * is whatever was assigned at initialisation, since no setter exists for them.
     */
    private LayoutInfo get$__layoutInfo_txtRemarks() {
        return $__layoutInfo_txtRemarks;
    }

    public TextBox get$txtRemarks() {
        return $txtRemarks;
    }

    public TextBox set$txtRemarks(TextBox varNewValue$) {
        restrictSet$(VFLG$txtRemarks);
        VFLG$txtRemarks |= 0x200;
        VFLG$txtRemarks |= 0x18;
        $txtRemarks = varNewValue$;
        return $txtRemarks;
    }

    private LayoutInfo get$__layoutInfo_txtBranch() {
        return $__layoutInfo_txtBranch;
    }

    public TextBox get$txtBranch() {
        return $txtBranch;
    }

    public TextBox set$txtBranch(TextBox varNewValue$) {
        restrictSet$(VFLG$txtBranch);
        VFLG$txtBranch |= 0x200;
        VFLG$txtBranch |= 0x18;
        $txtBranch = varNewValue$;
        return $txtBranch;
    }

    private LayoutInfo get$__layoutInfo_txtBank() {
        return $__layoutInfo_txtBank;
    }

    public TextBox get$txtBank() {
        return $txtBank;
    }

    public TextBox set$txtBank(TextBox varNewValue$) {
        restrictSet$(VFLG$txtBank);
        VFLG$txtBank |= 0x200;
        VFLG$txtBank |= 0x18;
        $txtBank = varNewValue$;
        return $txtBank;
    }

    private LayoutInfo get$__layoutInfo_txtIssuedDate() {
        return $__layoutInfo_txtIssuedDate;
    }

    public TextBox get$txtIssuedDate() {
        return $txtIssuedDate;
    }

    /**
     * Same plain pattern as the other TextBox setters. The issued-date box and its flag word
     * change together, with no dependent notified.
     */
    public TextBox set$txtIssuedDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtIssuedDate);
        VFLG$txtIssuedDate |= 0x200;
        VFLG$txtIssuedDate |= 0x18;
        $txtIssuedDate = varNewValue$;
        return $txtIssuedDate;
    }

    private LayoutInfo get$__layoutInfo_txtCount() {
        return $__layoutInfo_txtCount;
    }

    public TextBox get$txtCount() {
        return $txtCount;
    }

    /**
     * Plain setter. Nothing tracks the count box, so a new box must be wired up by whoever calls
     * this.
     */
    public TextBox set$txtCount(TextBox varNewValue$) {
        restrictSet$(VFLG$txtCount);
        VFLG$txtCount |= 0x200;
        VFLG$txtCount |= 0x18;
        $txtCount = varNewValue$;
        return $txtCount;
    }

    private LayoutInfo get$__layoutInfo_txtLastNo() {
        return $__layoutInfo_txtLastNo;
    }

    public TextBox get$txtLastNo() {
        return $txtLastNo;
    }

    public TextBox set$txtLastNo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtLastNo);
        VFLG$txtLastNo |= 0x200;
        VFLG$txtLastNo |= 0x18;
        $txtLastNo = varNewValue$;
        return $txtLastNo;
    }

    private LayoutInfo get$__layoutInfo_txtBookID() {
        return $__layoutInfo_txtBookID;
    }

    public TextBox get$txtBookID() {
        return $txtBookID;
    }

    /**
     * Plain setter for the book-id text box. It is unrelated to the cboViewBookID dependence,
     * which only the ChoiceBox setter updates.
     */
    public TextBox set$txtBookID(TextBox varNewValue$) {
        restrictSet$(VFLG$txtBookID);
        VFLG$txtBookID |= 0x200;
        VFLG$txtBookID |= 0x18;
        $txtBookID = varNewValue$;
        return $txtBookID;
    }

    private LayoutInfo get$__layoutInfo_txtFirstNo() {
        return $__layoutInfo_txtFirstNo;
    }

    public TextBox get$txtFirstNo() {
        return $txtFirstNo;
    }

    public TextBox set$txtFirstNo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFirstNo);
        VFLG$txtFirstNo |= 0x200;
        VFLG$txtFirstNo |= 0x18;
        $txtFirstNo = varNewValue$;
        return $txtFirstNo;
    }

    /**
     * Font setters share the plain pattern. A new font replaces the field only and does not
     * restyle controls already using the old one.
     */
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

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

    private LayoutInfo get$__layoutInfo_label6() {
        return $__layoutInfo_label6;
    }

    public Label get$label6() {
        return $label6;
    }

    /**
     * Plain setter for the label. The paired LayoutInfo field keeps its own value and is not
     * touched here.
     */
    public Label set$label6(Label varNewValue$) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        $label6 = varNewValue$;
        return $label6;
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

    /**
     * The last of the plain setters. Like the rest, it returns the stored field rather than the
     * argument, which are the same because nothing runs between the store and the return.
     */
    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }
}
