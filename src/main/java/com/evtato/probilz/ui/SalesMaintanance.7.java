/*
 * Holds the text boxes, list views, label, panels, image, group, colour, gradient and fonts of a
 * form as fields of an FXBase object, each control paired with a short VFLG$ flag word. Most
 * controls have a getter that returns the field and a setter that passes the current flags to
 * restrictSet$, ORs in fixed bits and stores the new value without notifying anything.
 * txtSaleMnCName works differently: its setter runs two invalidation passes through
 * invalidate$txtSaleMnCName, which forwards each pass to notifyDependents$ and to the invalidators
 * of values computed from that box. onReplace$txtSaleMnCName then moves the registered
 * dependencies from the old box to the new one. The low three bits of that flag word record the
 * invalidation state, so the same pass is not forwarded twice. LayoutInfo fields have getters and
 * no setters.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

/**
 * Each control is stored in a public $-prefixed field and reached through get$/set$ methods; every
 * setter touches only its own flag word and field, so controls can be replaced independently,
 * except txtSaleMnCName, whose replacement also reaches the values its invalidator lists.
 */
@Public
public class SalesMaintanance extends FXBase implements FXObject {
    /**
     * Per-variable flag words, all starting at 1; the plain setters below only OR bits into their
     * own word and never clear any, while the txtSaleMnCName setter also rewrites the low three
     * bits.
     */
    public short VFLG$txtQty = 1;
    public short VFLG$listProductCode = 1;
    public short VFLG$productCodeImage = 1;
    public short VFLG$listName = 1;
    public short VFLG$recordLabel = 1;
    public short VFLG$panelTemp = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtSaleMnTotAmt = 1;
    public short VFLG$panelAmt = 1;
    public short VFLG$txtSaleMnBal = 1;
    public short VFLG$txtSaleMnSubTot = 1;
    public short VFLG$txtSaleMnNetPaid = 1;
    public short VFLG$panelTxtColumn2 = 1;
    public short VFLG$txtSaleMnTotVAT = 1;
    public short VFLG$txtSaleMnTotDis = 1;
    public short VFLG$txtSchemeDiscount = 1;
    /**
     * Layout data for txtQty; this field and the other SalesMaintanance$-prefixed LayoutInfo
     * fields are public, the rest are private, and none of them has a set$ method.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtQty")
    public LayoutInfo $SalesMaintanance$__layoutInfo_txtQty;
    /**
     * Text box read through get$txtQty and replaced through set$txtQty, which makes no invalidate
     * or onReplace call.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtQty")
    public TextBox $txtQty;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listProductCode")
    private LayoutInfo $__layoutInfo_listProductCode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listProductCode")
    public ListView $listProductCode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("productCodeImage")
    public ImageView $productCodeImage;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listName")
    private LayoutInfo $__layoutInfo_listName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listName")
    public ListView $listName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("recordLabel")
    public Label $recordLabel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTemp")
    public Panel $panelTemp;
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
    @SourceName("__layoutInfo_txtSaleMnTotAmt")
    public LayoutInfo $SalesMaintanance$__layoutInfo_txtSaleMnTotAmt;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSaleMnTotAmt")
    public TextBox $txtSaleMnTotAmt;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAmt")
    public Panel $panelAmt;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSaleMnBal")
    private LayoutInfo $__layoutInfo_txtSaleMnBal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSaleMnBal")
    public TextBox $txtSaleMnBal;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSaleMnSubTot")
    private LayoutInfo $__layoutInfo_txtSaleMnSubTot;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSaleMnSubTot")
    public TextBox $txtSaleMnSubTot;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSaleMnNetPaid")
    private LayoutInfo $__layoutInfo_txtSaleMnNetPaid;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSaleMnNetPaid")
    public TextBox $txtSaleMnNetPaid;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTxtColumn2")
    public Panel $panelTxtColumn2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSaleMnTotVAT")
    private LayoutInfo $__layoutInfo_txtSaleMnTotVAT;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSaleMnTotVAT")
    public TextBox $txtSaleMnTotVAT;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSaleMnTotDis")
    private LayoutInfo $__layoutInfo_txtSaleMnTotDis;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSaleMnTotDis")
    public TextBox $txtSaleMnTotDis;

    /**
     * Returns the field directly with no lazy creation, so the result is null until something
     * assigns the field.
     */
    public LayoutInfo get$SalesMaintanance$__layoutInfo_txtQty() {
        return $SalesMaintanance$__layoutInfo_txtQty;
    }

    public TextBox get$txtQty() {
        return $txtQty;
    }

    /**
     * The flags are handed to restrictSet$ before they change, then bits are ORed in and the field
     * is overwritten; no dependent of the old box is invalidated here.
     */
    public TextBox set$txtQty(TextBox varNewValue$) {
        restrictSet$(VFLG$txtQty);
        VFLG$txtQty |= 0x200;
        VFLG$txtQty |= 0x18;
        $txtQty = varNewValue$;
        return $txtQty;
    }

    /**
     * Private accessor, so only code inside this class reads the listProductCode layout data
     * through it.
     */
    private LayoutInfo get$__layoutInfo_listProductCode() {
        return $__layoutInfo_listProductCode;
    }

    public ListView get$listProductCode() {
        return $listProductCode;
    }

    /**
     * The list is returned from the field after the assignment, so the caller gets back the same
     * object it passed in.
     */
    public ListView set$listProductCode(ListView varNewValue$) {
        restrictSet$(VFLG$listProductCode);
        VFLG$listProductCode |= 0x200;
        VFLG$listProductCode |= 0x18;
        $listProductCode = varNewValue$;
        return $listProductCode;
    }

    public ImageView get$productCodeImage() {
        return $productCodeImage;
    }

    public ImageView set$productCodeImage(ImageView varNewValue$) {
        restrictSet$(VFLG$productCodeImage);
        VFLG$productCodeImage |= 0x200;
        VFLG$productCodeImage |= 0x18;
        $productCodeImage = varNewValue$;
        return $productCodeImage;
    }

    private LayoutInfo get$__layoutInfo_listName() {
        return $__layoutInfo_listName;
    }

    public ListView get$listName() {
        return $listName;
    }

    public ListView set$listName(ListView varNewValue$) {
        restrictSet$(VFLG$listName);
        VFLG$listName |= 0x200;
        VFLG$listName |= 0x18;
        $listName = varNewValue$;
        return $listName;
    }

    public Label get$recordLabel() {
        return $recordLabel;
    }

    /**
     * The OR on the flag word is idempotent, so calling this setter twice with different labels
     * leaves the same flag bits as calling it once; only the stored label differs.
     */
    public Label set$recordLabel(Label varNewValue$) {
        restrictSet$(VFLG$recordLabel);
        VFLG$recordLabel |= 0x200;
        VFLG$recordLabel |= 0x18;
        $recordLabel = varNewValue$;
        return $recordLabel;
    }

    public Panel get$panelTemp() {
        return $panelTemp;
    }

    public Panel set$panelTemp(Panel varNewValue$) {
        restrictSet$(VFLG$panelTemp);
        VFLG$panelTemp |= 0x200;
        VFLG$panelTemp |= 0x18;
        $panelTemp = varNewValue$;
        return $panelTemp;
    }

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Colours follow the same restrictSet$, OR and store order as controls, so Violet can be
     * swapped just like a text box.
     */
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
     * Public accessor that matches the public txtSaleMnTotAmt layout field.
     */
    public LayoutInfo get$SalesMaintanance$__layoutInfo_txtSaleMnTotAmt() {
        return $SalesMaintanance$__layoutInfo_txtSaleMnTotAmt;
    }

    public TextBox get$txtSaleMnTotAmt() {
        return $txtSaleMnTotAmt;
    }

    public TextBox set$txtSaleMnTotAmt(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSaleMnTotAmt);
        VFLG$txtSaleMnTotAmt |= 0x200;
        VFLG$txtSaleMnTotAmt |= 0x18;
        $txtSaleMnTotAmt = varNewValue$;
        return $txtSaleMnTotAmt;
    }

    public Panel get$panelAmt() {
        return $panelAmt;
    }

    public Panel set$panelAmt(Panel varNewValue$) {
        restrictSet$(VFLG$panelAmt);
        VFLG$panelAmt |= 0x200;
        VFLG$panelAmt |= 0x18;
        $panelAmt = varNewValue$;
        return $panelAmt;
    }

    private LayoutInfo get$__layoutInfo_txtSaleMnBal() {
        return $__layoutInfo_txtSaleMnBal;
    }

    public TextBox get$txtSaleMnBal() {
        return $txtSaleMnBal;
    }

    public TextBox set$txtSaleMnBal(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSaleMnBal);
        VFLG$txtSaleMnBal |= 0x200;
        VFLG$txtSaleMnBal |= 0x18;
        $txtSaleMnBal = varNewValue$;
        return $txtSaleMnBal;
    }

    private LayoutInfo get$__layoutInfo_txtSaleMnSubTot() {
        return $__layoutInfo_txtSaleMnSubTot;
    }

    public TextBox get$txtSaleMnSubTot() {
        return $txtSaleMnSubTot;
    }

    public TextBox set$txtSaleMnSubTot(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSaleMnSubTot);
        VFLG$txtSaleMnSubTot |= 0x200;
        VFLG$txtSaleMnSubTot |= 0x18;
        $txtSaleMnSubTot = varNewValue$;
        return $txtSaleMnSubTot;
    }

    private LayoutInfo get$__layoutInfo_txtSaleMnNetPaid() {
        return $__layoutInfo_txtSaleMnNetPaid;
    }

    public TextBox get$txtSaleMnNetPaid() {
        return $txtSaleMnNetPaid;
    }

    public TextBox set$txtSaleMnNetPaid(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSaleMnNetPaid);
        VFLG$txtSaleMnNetPaid |= 0x200;
        VFLG$txtSaleMnNetPaid |= 0x18;
        $txtSaleMnNetPaid = varNewValue$;
        return $txtSaleMnNetPaid;
    }

    public Panel get$panelTxtColumn2() {
        return $panelTxtColumn2;
    }

    public Panel set$panelTxtColumn2(Panel varNewValue$) {
        restrictSet$(VFLG$panelTxtColumn2);
        VFLG$panelTxtColumn2 |= 0x200;
        VFLG$panelTxtColumn2 |= 0x18;
        $panelTxtColumn2 = varNewValue$;
        return $panelTxtColumn2;
    }

    private LayoutInfo get$__layoutInfo_txtSaleMnTotVAT() {
        return $__layoutInfo_txtSaleMnTotVAT;
    }

    public TextBox get$txtSaleMnTotVAT() {
        return $txtSaleMnTotVAT;
    }

    public TextBox set$txtSaleMnTotVAT(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSaleMnTotVAT);
        VFLG$txtSaleMnTotVAT |= 0x200;
        VFLG$txtSaleMnTotVAT |= 0x18;
        $txtSaleMnTotVAT = varNewValue$;
        return $txtSaleMnTotVAT;
    }

    private LayoutInfo get$__layoutInfo_txtSaleMnTotDis() {
        return $__layoutInfo_txtSaleMnTotDis;
    }

    public TextBox get$txtSaleMnTotDis() {
        return $txtSaleMnTotDis;
    }

    public TextBox set$txtSaleMnTotDis(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSaleMnTotDis);
        VFLG$txtSaleMnTotDis |= 0x200;
        VFLG$txtSaleMnTotDis |= 0x18;
        $txtSaleMnTotDis = varNewValue$;
        return $txtSaleMnTotDis;
    }

    /**
     * Private accessor for the txtSchemeDiscount layout data; like the other layout fields it has
     * no setter.
     */
    private LayoutInfo get$__layoutInfo_txtSchemeDiscount() {
        return $__layoutInfo_txtSchemeDiscount;
    }

    public TextBox get$txtSchemeDiscount() {
        return $txtSchemeDiscount;
    }

    public TextBox set$txtSchemeDiscount(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSchemeDiscount);
        VFLG$txtSchemeDiscount |= 0x200;
        VFLG$txtSchemeDiscount |= 0x18;
        $txtSchemeDiscount = varNewValue$;
        return $txtSchemeDiscount;
    }

    private LayoutInfo get$__layoutInfo_txtSaleMnTotItem() {
        return $__layoutInfo_txtSaleMnTotItem;
    }

    public TextBox get$txtSaleMnTotItem() {
        return $txtSaleMnTotItem;
    }

    public TextBox set$txtSaleMnTotItem(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSaleMnTotItem);
        VFLG$txtSaleMnTotItem |= 0x200;
        VFLG$txtSaleMnTotItem |= 0x18;
        $txtSaleMnTotItem = varNewValue$;
        return $txtSaleMnTotItem;
    }

    public Panel get$panelTxtColumn1() {
        return $panelTxtColumn1;
    }

    public Panel set$panelTxtColumn1(Panel varNewValue$) {
        restrictSet$(VFLG$panelTxtColumn1);
        VFLG$panelTxtColumn1 |= 0x200;
        VFLG$panelTxtColumn1 |= 0x18;
        $panelTxtColumn1 = varNewValue$;
        return $panelTxtColumn1;
    }

    private LayoutInfo get$__layoutInfo_txtSaleMnDateEdit() {
        return $__layoutInfo_txtSaleMnDateEdit;
    }

    public TextBox get$txtSaleMnDateEdit() {
        return $txtSaleMnDateEdit;
    }

    public TextBox set$txtSaleMnDateEdit(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSaleMnDateEdit);
        VFLG$txtSaleMnDateEdit |= 0x200;
        VFLG$txtSaleMnDateEdit |= 0x18;
        $txtSaleMnDateEdit = varNewValue$;
        return $txtSaleMnDateEdit;
    }

    private LayoutInfo get$__layoutInfo_txtSaleMnCName() {
        return $__layoutInfo_txtSaleMnCName;
    }

    public TextBox get$txtSaleMnCName() {
        return $txtSaleMnCName;
    }

    /**
     * The only setter in this class that invalidates dependents and rewires dependency links when
     * the box changes.
     */
    public TextBox set$txtSaleMnCName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSaleMnCName);
        VFLG$txtSaleMnCName |= 0x200;
        // Keeps the previous box so onReplace$ can detach dependencies from it after the field
        // already points at the new one.
        TextBox varOldValue$ = $txtSaleMnCName;
        // Flags are read before the OR on the next line. Example: a first call with null while the
        // field is null has old == new, but the captured flags are 1 and 1 & 0x10 = 0, so
        // notification still runs; had the read come after the OR, 0x10 would be set and the call
        // would do nothing.
        int varFlags$ = VFLG$txtSaleMnCName;
        VFLG$txtSaleMnCName |= 0x18;
        // Notify bound dependents only when the value changes or has not been initialized yet
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The first pass, phase 97, runs before the store; from the starting state 1 it passes
            // the check in invalidate$ (1 & 97 == 1) and moves the state to 97 >> 4 = 6.
            invalidate$txtSaleMnCName(97);
            $txtSaleMnCName = varNewValue$;
            // The second pass, phase 94, runs after the store: state 6 passes (6 & 94 == 6) and
            // becomes 94 >> 4 = 5, so both passes reach the dependents.
            invalidate$txtSaleMnCName(94);
            // Runs after both passes, with the replaced box and the stored one, so the dependency
            // links move to the box now in the field.
            onReplace$txtSaleMnCName(varOldValue$, varNewValue$);
        }
        // Sets the low three state bits back to 1 whether or not the value changed, so the next
        // setter call can pass invalidate$ again; higher bits such as 0x10 and 0x200 are kept.
        VFLG$txtSaleMnCName = (short) (VFLG$txtSaleMnCName & ~7 | 1);
        return $txtSaleMnCName;
    }

    /**
     * Forwards one invalidation phase to everything bound to txtSaleMnCName, but only when the
     * current state allows that phase; otherwise it returns without touching the flags.
     */
    public void invalidate$txtSaleMnCName(int phase$) {
        int varState$ = VFLG$txtSaleMnCName & 7;
        // Example of a rejected call: with state 6 and phase 97, 6 & 97 = 0, which differs from 6,
        // so a repeated first pass is ignored until the setter resets the state to 1.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stores the phase's high bits as the new state, for example 97 >> 4 = 6; the cast to
            // short is needed because the expression is computed as an int.
            VFLG$txtSaleMnCName = (short) (VFLG$txtSaleMnCName & ~7 | phase$ >> 4);
            // Clears bits 0x22 before forwarding, so dependents receive 97 as 0x41 (65) and 94 as
            // 0x5C (92).
            phase$ &= ~0x22;
            // Listeners registered under 197 are notified first, then the invalidators of cst and
            // of the layoutX, layoutY, fitWidth and fitHeight values, all with the same reduced
            // phase.
            notifyDependents$(197, phase$);
            invalidate$cst(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$38(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$39(phase$);
            invalidate$SalesMaintanance$$layoutY$ol$40(phase$);
            invalidate$SalesMaintanance$$fitWidth$ol$41(phase$);
            invalidate$SalesMaintanance$$fitHeight$ol$42(phase$);
        }
    }

    // Moves the dependencies on the text box's rawText, width, layoutX, layoutY and height from the old box to the new one
    public void onReplace$txtSaleMnCName(TextBox varOldValue$, TextBox varNewValue$) {
        // rawText sits at one static offset on TextInputControl, so the same value serves both the
        // old and the new box.
        int rawTextOffset = TextInputControl.VOFF$rawText;
        FXBase.switchDependence$(this, varOldValue$, rawTextOffset, varNewValue$, rawTextOffset, 3);
        // The width offset is read from each instance through getVOFF$width, so a null side uses
        // offset 0 and no method is called on null. Example: on the first assignment the old box
        // is null and its offset is 0.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), 6);
        // layoutX is a static Node offset, shared by both boxes like rawText.
        int layoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, varOldValue$, layoutXOffset, varNewValue$, layoutXOffset, 5);
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), 6);
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 4);
        // Height is switched under tag 7 with the same null-to-0 guard as width; these calls run
        // in the listed order after the layoutY switch.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$height(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$height(), 7);
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$height(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$height(), 7);
    }

    private LayoutInfo get$__layoutInfo_txtSaleMnBillNo() {
        return $__layoutInfo_txtSaleMnBillNo;
    }

    public TextBox get$txtSaleMnBillNo() {
        return $txtSaleMnBillNo;
    }

    /**
     * Replacing txtSaleMnBillNo calls neither invalidate$ nor switchDependence$, so nothing bound
     * to the old box is moved to the new one.
     */
    public TextBox set$txtSaleMnBillNo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSaleMnBillNo);
        VFLG$txtSaleMnBillNo |= 0x200;
        VFLG$txtSaleMnBillNo |= 0x18;
        $txtSaleMnBillNo = varNewValue$;
        return $txtSaleMnBillNo;
    }

    private LayoutInfo get$__layoutInfo_txtSaleMnDate() {
        return $__layoutInfo_txtSaleMnDate;
    }

    public TextBox get$txtSaleMnDate() {
        return $txtSaleMnDate;
    }

    public TextBox set$txtSaleMnDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSaleMnDate);
        VFLG$txtSaleMnDate |= 0x200;
        VFLG$txtSaleMnDate |= 0x18;
        $txtSaleMnDate = varNewValue$;
        return $txtSaleMnDate;
    }

    private LayoutInfo get$__layoutInfo_txtSaleMnKeyword() {
        return $__layoutInfo_txtSaleMnKeyword;
    }

    public TextBox get$txtSaleMnKeyword() {
        return $txtSaleMnKeyword;
    }

    public TextBox set$txtSaleMnKeyword(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSaleMnKeyword);
        VFLG$txtSaleMnKeyword |= 0x200;
        VFLG$txtSaleMnKeyword |= 0x18;
        $txtSaleMnKeyword = varNewValue$;
        return $txtSaleMnKeyword;
    }

    public Panel get$panelSearch() {
        return $panelSearch;
    }

    /**
     * panelSearch is replaced with the same plain pattern; the panel itself is stored as given,
     * including null.
     */
    public Panel set$panelSearch(Panel varNewValue$) {
        restrictSet$(VFLG$panelSearch);
        VFLG$panelSearch |= 0x200;
        VFLG$panelSearch |= 0x18;
        $panelSearch = varNewValue$;
        return $panelSearch;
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

    public LayoutInfo get$SalesMaintanance$__layoutInfo_removeRow() {
        return $SalesMaintanance$__layoutInfo_removeRow;
    }

    public Label get$removeRow() {
        return $removeRow;
    }

    /**
     * removeRow is a Label whose layout data has a public accessor, unlike most private layout
     * getters in this class.
     */
    public Label set$removeRow(Label varNewValue$) {
        restrictSet$(VFLG$removeRow);
        VFLG$removeRow |= 0x200;
        VFLG$removeRow |= 0x18;
        $removeRow = varNewValue$;
        return $removeRow;
    }

    public Group get$groupRemoveRow() {
        return $groupRemoveRow;
    }

    /**
     * Last setter, for the Group groupRemoveRow, following the restrictSet$, OR and store order
     * that the other plain setters use.
     */
    public Group set$groupRemoveRow(Group varNewValue$) {
        restrictSet$(VFLG$groupRemoveRow);
        VFLG$groupRemoveRow |= 0x200;
        VFLG$groupRemoveRow |= 0x18;
        $groupRemoveRow = varNewValue$;
        return $groupRemoveRow;
    }
}
