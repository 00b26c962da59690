/*
 * Holds the nodes, paints and fonts of a credit-note form as script variables, each paired with a
 * flag short that records whether and how it has been set. Most setters pass the flags to
 * restrictSet$, mark the variable as set and store the value, without telling any listener. The
 * edit and save button setters also run two invalidation passes around the store, which notify
 * dependents and invalidate changPiv1 or changPiv. They then move the text dependency onto the new
 * button. Callers should go through the setters rather than the public fields, or the flags and
 * dependents fall out of step with the value.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Extends FXBase for the flag and dependency plumbing the setters call, such as restrictSet$,
 * notifyDependents$ and switchDependence$. All state lives in the $-prefixed fields and their
 * matching VFLG$ shorts.
 */
@Public
public class CreditNote extends FXBase implements FXObject {
    /**
     * Each VFLG$ short holds one variable's flags. The low three bits are a state that starts at
     * 1, and the setters OR in 0x200 and 0x18 when they store a value. The button invalidate
     * methods read and rewrite only those low three bits.
     */
    public short VFLG$listInvoiceNo = 1;
    public short VFLG$imageViewDown = 1;
    public short VFLG$imagePDown = 1;
    public short VFLG$creDatePanel = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtCNoteDetails = 1;
    public short VFLG$txtCNoteAmt = 1;
    public short VFLG$txtCNotePName = 1;
    public short VFLG$txtCNoteAgstInv = 1;
    public short VFLG$txtCNoteDate = 1;
    public short VFLG$panelC2 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;

    @SourceName("listInvoiceNo")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.control.ListView $listInvoiceNo;
    @SourceName("imageViewDown")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.image.ImageView $imageViewDown;
    @SourceName("imagePDown")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.image.ImageView $imagePDown;
    @SourceName("creDatePanel")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.layout.Panel $creDatePanel;
    @SourceName("imageView")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.image.ImageView $imageView;
    @SourceName("imgEdit")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.image.ImageView $imgEdit;
    @SourceName("imageView3")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.image.ImageView $imageView3;
    @SourceName("imgCancel")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.image.ImageView $imgCancel;
    @SourceName("panelAlert")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.layout.Panel $panelAlert;
    @SourceName("Violet")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.paint.Color $Violet;
    @SourceName("linearGradient")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.paint.LinearGradient $linearGradient;
    @SourceName("rectangle")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.shape.Rectangle $rectangle;
    @SourceName("Arial_12")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.text.Font $Arial_12;
    /**
     * Layout info fields have getters but no setters in this class. This one and the other two
     * with the CreditNote$ prefix are public, while the txtCNotePName and txtCNoteAgstInv ones are
     * private.
     */
    @SourceName("__layoutInfo_txtCNoteDetails")
    @ScriptPrivate
    @Def
    public javafx.scene.layout.LayoutInfo $CreditNote$__layoutInfo_txtCNoteDetails;
    @SourceName("txtCNoteDetails")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.control.TextBox $txtCNoteDetails;
    @SourceName("__layoutInfo_txtCNoteAmt")
    @ScriptPrivate
    @Def
    public javafx.scene.layout.LayoutInfo $CreditNote$__layoutInfo_txtCNoteAmt;
    @SourceName("txtCNoteAmt")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.control.TextBox $txtCNoteAmt;
    /**
     * Private, so only code in this class can read it, through get$__layoutInfo_txtCNotePName.
     */
    @SourceName("__layoutInfo_txtCNotePName")
    @ScriptPrivate
    @Def
    private javafx.scene.layout.LayoutInfo $__layoutInfo_txtCNotePName;
    @SourceName("txtCNotePName")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.control.TextBox $txtCNotePName;
    @SourceName("__layoutInfo_txtCNoteAgstInv")
    @ScriptPrivate
    @Def
    private javafx.scene.layout.LayoutInfo $__layoutInfo_txtCNoteAgstInv;
    @SourceName("txtCNoteAgstInv")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.control.TextBox $txtCNoteAgstInv;
    @SourceName("__layoutInfo_txtCNoteDate")
    @ScriptPrivate
    @Def
    public javafx.scene.layout.LayoutInfo $CreditNote$__layoutInfo_txtCNoteDate;
    @SourceName("txtCNoteDate")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.control.TextBox $txtCNoteDate;
    @SourceName("panelC2")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.layout.Panel $panelC2;
    @SourceName("Arial_Bold_12")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.text.Font $Arial_Bold_12;
    @SourceName("Arial_14")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.text.Font $Arial_14;
    @SourceName("Arial_Bold_14")
    @ScriptPrivate
    @PublicReadable
    @Def
    public javafx.scene.text.Font $Arial_Bold_14;

    /**
     * Getters return the field as it is, with no flag check. Before anything assigns the field,
     * they return null, the Java default.
     */
    public ListView get$listInvoiceNo() {
        return $listInvoiceNo;
    }

    /**
     * Plain setter: it compares nothing with the old value and runs no invalidation, so storing
     * the same or a new list view notifies no one. It returns the value just stored.
     */
    public ListView set$listInvoiceNo(ListView varNewValue$) {
        // The flags are passed before either OR below, so restrictSet$ sees the variable's state
        // as it was before this call.
        restrictSet$(VFLG$listInvoiceNo);
        // Bit 0x200 is set before the store and stays set, since no method here clears it.
        VFLG$listInvoiceNo |= 0x200;
        // 0x18 sets bits 0x10 and 0x08 together. The button setters test 0x10 to tell a first
        // assignment from a later one.
        VFLG$listInvoiceNo |= 0x18;
        $listInvoiceNo = varNewValue$;
        return $listInvoiceNo;
    }

    public ImageView get$imageViewDown() {
        return $imageViewDown;
    }

    public ImageView set$imageViewDown(ImageView varNewValue$) {
        restrictSet$(VFLG$imageViewDown);
        VFLG$imageViewDown |= 0x200;
        VFLG$imageViewDown |= 0x18;
        $imageViewDown = varNewValue$;
        return $imageViewDown;
    }

    public ImageView get$imagePDown() {
        return $imagePDown;
    }

    public ImageView set$imagePDown(ImageView varNewValue$) {
        restrictSet$(VFLG$imagePDown);
        VFLG$imagePDown |= 0x200;
        VFLG$imagePDown |= 0x18;
        $imagePDown = varNewValue$;
        return $imagePDown;
    }

    public Panel get$creDatePanel() {
        return $creDatePanel;
    }

    /**
     * Same plain pattern as set$listInvoiceNo: flags checked, bits marked, value stored, nothing
     * notified.
     */
    public Panel set$creDatePanel(Panel varNewValue$) {
        restrictSet$(VFLG$creDatePanel);
        VFLG$creDatePanel |= 0x200;
        VFLG$creDatePanel |= 0x18;
        $creDatePanel = varNewValue$;
        return $creDatePanel;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    public ImageView set$imgEdit(ImageView varNewValue$) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 0x200;
        VFLG$imgEdit |= 0x18;
        $imgEdit = varNewValue$;
        return $imgEdit;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = varNewValue$;
        return $imageView3;
    }

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(ImageView varNewValue$) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 0x200;
        VFLG$imgCancel |= 0x18;
        $imgCancel = varNewValue$;
        return $imgCancel;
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

    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    /**
     * Setting the rectangle twice costs only the flag ORs, because the old value is never compared
     * with the new one.
     */
    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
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

    /**
     * Returns the stored layout info. No VFLG$ short exists for this field, so its state is not
     * tracked here.
     */
    public LayoutInfo get$CreditNote$__layoutInfo_txtCNoteDetails() {
        return $CreditNote$__layoutInfo_txtCNoteDetails;
    }

    public TextBox get$txtCNoteDetails() {
        return $txtCNoteDetails;
    }

    /**
     * Unlike the button setters, replacing the text box calls no onReplace hook, so no dependency
     * moves to the new box.
     */
    public TextBox set$txtCNoteDetails(TextBox varNewValue$) {
        restrictSet$(VFLG$txtCNoteDetails);
        VFLG$txtCNoteDetails |= 0x200;
        VFLG$txtCNoteDetails |= 0x18;
        $txtCNoteDetails = varNewValue$;
        return $txtCNoteDetails;
    }

    public LayoutInfo get$CreditNote$__layoutInfo_txtCNoteAmt() {
        return $CreditNote$__layoutInfo_txtCNoteAmt;
    }

    public TextBox get$txtCNoteAmt() {
        return $txtCNoteAmt;
    }

    public TextBox set$txtCNoteAmt(TextBox varNewValue$) {
        restrictSet$(VFLG$txtCNoteAmt);
        VFLG$txtCNoteAmt |= 0x200;
        VFLG$txtCNoteAmt |= 0x18;
        $txtCNoteAmt = varNewValue$;
        return $txtCNoteAmt;
    }

    /**
     * Private getter that reads the private field without any flag check.
     */
    private LayoutInfo get$__layoutInfo_txtCNotePName() {
        return $__layoutInfo_txtCNotePName;
    }

    public TextBox get$txtCNotePName() {
        return $txtCNotePName;
    }

    public TextBox set$txtCNotePName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtCNotePName);
        VFLG$txtCNotePName |= 0x200;
        VFLG$txtCNotePName |= 0x18;
        $txtCNotePName = varNewValue$;
        return $txtCNotePName;
    }

    private LayoutInfo get$__layoutInfo_txtCNoteAgstInv() {
        return $__layoutInfo_txtCNoteAgstInv;
    }

    public TextBox get$txtCNoteAgstInv() {
        return $txtCNoteAgstInv;
    }

    public TextBox set$txtCNoteAgstInv(TextBox varNewValue$) {
        restrictSet$(VFLG$txtCNoteAgstInv);
        VFLG$txtCNoteAgstInv |= 0x200;
        VFLG$txtCNoteAgstInv |= 0x18;
        $txtCNoteAgstInv = varNewValue$;
        return $txtCNoteAgstInv;
    }

    public LayoutInfo get$CreditNote$__layoutInfo_txtCNoteDate() {
        return $CreditNote$__layoutInfo_txtCNoteDate;
    }

    public TextBox get$txtCNoteDate() {
        return $txtCNoteDate;
    }

    public TextBox set$txtCNoteDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtCNoteDate);
        VFLG$txtCNoteDate |= 0x200;
        VFLG$txtCNoteDate |= 0x18;
        $txtCNoteDate = varNewValue$;
        return $txtCNoteDate;
    }

    public Panel get$panelC2() {
        return $panelC2;
    }

    public Panel set$panelC2(Panel varNewValue$) {
        restrictSet$(VFLG$panelC2);
        VFLG$panelC2 |= 0x200;
        VFLG$panelC2 |= 0x18;
        $panelC2 = varNewValue$;
        return $panelC2;
    }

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

    /**
     * Same unchecked read as the other font getters.
     */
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
     * Plain pattern again: the effect is stored without invalidating anything that may use it.
     */
    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    /**
     * Private layout getter for the cancel button, readable only inside this class.
     */
    private LayoutInfo get$__layoutInfo_btnCNoteCancel() {
        return $__layoutInfo_btnCNoteCancel;
    }

    public Button get$btnCNoteCancel() {
        return $btnCNoteCancel;
    }

    /**
     * The cancel and reset button setters are plain, unlike the edit and save ones, so no
     * dependent is notified when they change.
     */
    public Button set$btnCNoteCancel(Button varNewValue$) {
        restrictSet$(VFLG$btnCNoteCancel);
        VFLG$btnCNoteCancel |= 0x200;
        VFLG$btnCNoteCancel |= 0x18;
        $btnCNoteCancel = varNewValue$;
        return $btnCNoteCancel;
    }

    private LayoutInfo get$__layoutInfo_btnCNoteReset() {
        return $__layoutInfo_btnCNoteReset;
    }

    public Button get$btnCNoteReset() {
        return $btnCNoteReset;
    }

    public Button set$btnCNoteReset(Button varNewValue$) {
        restrictSet$(VFLG$btnCNoteReset);
        VFLG$btnCNoteReset |= 0x200;
        VFLG$btnCNoteReset |= 0x18;
        $btnCNoteReset = varNewValue$;
        return $btnCNoteReset;
    }

    private LayoutInfo get$__layoutInfo_btnCNoteEdit() {
        return $__layoutInfo_btnCNoteEdit;
    }

    public Button get$btnCNoteEdit() {
        return $btnCNoteEdit;
    }

    /**
     * Stores a new edit button. When the value changes, or on the first assignment, it runs two
     * invalidation passes around the store and then rebinds the text dependency. Traced from the
     * initial state 1: invalidate(97) moves the state to 6, the field is stored, invalidate(94)
     * moves it to 5, and the final line sets it back to 1.
     */
    public Button set$btnCNoteEdit(Button varNewValue$) {
        restrictSet$(VFLG$btnCNoteEdit);
        VFLG$btnCNoteEdit |= 0x200;
        // The old value is kept so the change test can compare it and onReplace$btnCNoteEdit can
        // unhook it.
        Button varOldValue$ = $btnCNoteEdit;
        // The flags are captured before 0x18 is ORed in, so (varFlags$ & 0x10) == 0 holds on a
        // first assignment.
        int varFlags$ = VFLG$btnCNoteEdit;
        VFLG$btnCNoteEdit |= 0x18;
        // On a first assignment the block runs even if the value is unchanged; for example,
        // storing null over null on the first call still invalidates and rehooks.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The first pass runs while the old button is still in the field, before the value
            // changes.
            invalidate$btnCNoteEdit(97);
            $btnCNoteEdit = varNewValue$;
            // The second pass runs after the store, so anything that recomputes sees the new
            // button.
            invalidate$btnCNoteEdit(94);
            // Runs last, so the dependency switch has both buttons while the field already holds
            // the new one.
            onReplace$btnCNoteEdit(varOldValue$, varNewValue$);
        }
        // Clears the low three state bits and sets state 1 again, whether or not the block ran, so
        // the next set starts from the same state.
        VFLG$btnCNoteEdit = (short) (VFLG$btnCNoteEdit & ~7 | 1);
        return $btnCNoteEdit;
    }

    // Marks the edit button invalid and passes the change on to its dependents.
    public void invalidate$btnCNoteEdit(int phase$) {
        // The low three bits are the current state, and phase$ is compared against them bit by
        // bit.
        int varState$ = VFLG$btnCNoteEdit & 7;
        // The pass proceeds only when every state bit is also set in phase$. From state 1, 97
        // passes because 1 & 97 is 1. From state 6, 97 fails because 6 & 97 is 0, so a repeated
        // first pass is ignored.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is phase$ shifted right by four: 97 gives 6 and 94 gives 5, both
            // within the three-bit field.
            VFLG$btnCNoteEdit = (short) (VFLG$btnCNoteEdit & ~7 | phase$ >> 4);
            // Clearing bits 0x22 before forwarding turns 97 into 65 and 94 into 92, so dependents
            // get the phase with those bits removed.
            phase$ &= ~0x22;
            // notifyDependents$ gets 82 together with the reduced phase, while the save button's
            // invalidate passes 84 instead.
            notifyDependents$(82, phase$);
            // changPiv1 is invalidated with the same reduced phase, so it follows this button
            // through both passes.
            invalidate$changPiv1(phase$);
        }
    }

    // Moves the dependency on the button's text from the old button to the new one.
    public void onReplace$btnCNoteEdit(Button varOldValue$, Button varNewValue$) {
        // A null button contributes offset 0, so a first assignment from null, or a set to null,
        // calls no method on null. The final 1 keeps this link apart from the save button's, which
        // passes 2.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 1);
    }

    private LayoutInfo get$__layoutInfo_btnCNoteSave() {
        return $__layoutInfo_btnCNoteSave;
    }

    public Button get$btnCNoteSave() {
        return $btnCNoteSave;
    }

    /**
     * Same two-pass sequence as set$btnCNoteEdit, but the invalidation reaches changPiv instead of
     * changPiv1.
     */
    public Button set$btnCNoteSave(Button varNewValue$) {
        restrictSet$(VFLG$btnCNoteSave);
        VFLG$btnCNoteSave |= 0x200;
        Button varOldValue$ = $btnCNoteSave;
        int varFlags$ = VFLG$btnCNoteSave;
        VFLG$btnCNoteSave |= 0x18;
        // True on a first assignment even when the button is unchanged, because bit 0x10 of the
        // captured flags is still clear.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$btnCNoteSave(97);
            $btnCNoteSave = varNewValue$;
            invalidate$btnCNoteSave(94);
            onReplace$btnCNoteSave(varOldValue$, varNewValue$);
        }
        // Always resets the state bits to 1, including when the change test was false.
        VFLG$btnCNoteSave = (short) (VFLG$btnCNoteSave & ~7 | 1);
        return $btnCNoteSave;
    }

    // Marks the save button invalid and passes the change on to its dependents.
    public void invalidate$btnCNoteSave(int phase$) {
        int varState$ = VFLG$btnCNoteSave & 7;
        // Same subset test as for the edit button. If a pass of 94 arrived while the state was
        // still 5, then 5 & 94 is 4, not 5, so that pass would be skipped.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Sets the state to 6 or 5 for the two passes the setter sends.
            VFLG$btnCNoteSave = (short) (VFLG$btnCNoteSave & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Forwards 84 and the reduced phase, 65 or 92, to notifyDependents$.
            notifyDependents$(84, phase$);
            // The save button feeds changPiv rather than changPiv1, so the two buttons invalidate
            // separate targets.
            invalidate$changPiv(phase$);
        }
    }

    // Moves the dependency on the button's text from the old button to the new one.
    public void onReplace$btnCNoteSave(Button varOldValue$, Button varNewValue$) {
        // Link number 2 keeps this text dependency apart from the edit button's, which uses 1.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 2);
    }

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    /**
     * The button panel setter stores the panel without notifying, so swapping the panel
     * invalidates neither button.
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
     * Stores the toggle group with the same flag marking. The previous group is replaced in this
     * field without any hook being called.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }
}
