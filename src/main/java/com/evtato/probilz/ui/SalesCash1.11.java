/*
 * Holds the sales cash screen's labels, text boxes, panels, images, colours and fonts, with getter
 * and setter accessors on top of FXBase. Most setters pass the variable's flag short to
 * restrictSet$, raise bits 0x200 and 0x18, and store the value without telling anyone. Two
 * variables, txtSalesCaToalAmt and txtSalesCaPName, follow a fuller path. Their setter invalidates
 * in two phases around the store, and each phase notifies dependents and forwards to
 * invalidate$tot or invalidate$cst. Their onReplace then moves a dependence from the text of the
 * old control to the new one. The low three bits of each VFLG short hold a state that lets the
 * invalidation steps skip repeated phases, and every flag starts at 1.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

// This file shows part of the class SalesCash1. This part holds the fields and the
// get/set/invalidate/onReplace accessors for the sales cash screen's labels, panels,
// images, colours and fonts. Members used here but declared in other parts of the class:
//   public short VFLG$lblSalesCaBillNo;
//   public short VFLG$txtSalesCaPName;
//   public TextBox $lblSalesCaSchemeDiscount;
//   public TextBox $lblSalesCaBillNo;
//   public TextBox $lblSalesCaTIN;
//   public TextBox $txtSalesCaPName;
@Public
public class SalesCash1 extends FXBase implements FXObject {
    /**
     * Flag word for label17, read by restrictSet$ and changed by the setter. Every flag here uses
     * the same layout: the low three bits hold a state, and setters raise bits 0x200 and 0x18.
     */
    public short VFLG$label17 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label17")
    public Label $label17;
    public Label get$label17() {
        return $label17;
    }
    /**
     * Stores the new label with no invalidation or replace hook, so nothing depending on label17
     * is told of the change. restrictSet$ receives the flags before they are modified, so it sees
     * the state from before this write.
     */
    public Label set$label17(Label varNewValue$) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 0x200;
        VFLG$label17 |= 0x18;
        $label17 = varNewValue$;
        return $label17;
    }
    /**
     * Only the low three bits are read and rewritten by the invalidation code. They become 6 after
     * the first phase and 5 after the second, and the setter puts them back to 1 when it ends.
     */
    public short VFLG$txtSalesCaToalAmt = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaToalAmt")
    private LayoutInfo $__layoutInfo_txtSalesCaToalAmt;
    private LayoutInfo get$__layoutInfo_txtSalesCaToalAmt() {
        return $__layoutInfo_txtSalesCaToalAmt;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesCaToalAmt")
    public Label $txtSalesCaToalAmt;
    public Label get$txtSalesCaToalAmt() {
        return $txtSalesCaToalAmt;
    }
    /**
     * Unlike the plain setters, this one brackets the store with invalidation and then calls
     * onReplace, so dependents of the label and of tot learn about the change.
     */
    public Label set$txtSalesCaToalAmt(Label varNewValue$) {
        restrictSet$(VFLG$txtSalesCaToalAmt);
        VFLG$txtSalesCaToalAmt |= 0x200;
        // The old value and the flags are saved before 0x18 is ORed in, so the test below can tell
        // whether bit 0x10 was already set by an earlier call.
        Label varOldValue$ = $txtSalesCaToalAmt;
        int varFlags$ = VFLG$txtSalesCaToalAmt;
        VFLG$txtSalesCaToalAmt |= 0x18;
        // The update path runs when the reference changes, and also on the first set, while bit
        // 0x10 is still clear in the saved flags. So a first set to null, where old and new are
        // both null, still notifies and still calls onReplace.
        if (varOldValue$ != varNewValue$
                 || (varFlags$ & 0x10) == 0) {
            // Phase 97 runs before the store and phase 94 after it, so dependents hear of the
            // change once before the field holds the new label and once after.
            invalidate$txtSalesCaToalAmt(97);
            $txtSalesCaToalAmt = varNewValue$;
            invalidate$txtSalesCaToalAmt(94);
            onReplace$txtSalesCaToalAmt(varOldValue$, varNewValue$);
        }
        // Resets the state bits to 1 on every exit, even when nothing changed, so the next set can
        // pass both phase checks again.
        VFLG$txtSalesCaToalAmt = (short) (VFLG$txtSalesCaToalAmt & ~7 | 1);
        return $txtSalesCaToalAmt;
    }
    /**
     * Worked trace from state 1. Phase 97 acts because 1&97 is 1, moves the state to 6 and passes
     * 65 on. Phase 94 then acts because 6&94 is 6, moves the state to 5 and passes 92 on.
     */
    public void invalidate$txtSalesCaToalAmt(int phase$) {
        int varState$ = VFLG$txtSalesCaToalAmt & 7;
        // A phase acts only when every current state bit is also set in it. From state 6, a second
        // phase 97 gives 6&97 = 0, so a repeated first phase is dropped until the setter resets
        // the state.
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            // The new state is the phase shifted right by four: 97>>4 is 6 and 94>>4 is 5.
            VFLG$txtSalesCaToalAmt = (short) (VFLG$txtSalesCaToalAmt & ~7 | (phase$ >> 4));
            // Clears bits 0x22 before the phase is passed on, so 97 is forwarded as 65 and 94 as
            // 92.
            phase$ &= ~0x22;
            notifyDependents$(210, phase$);
            // Passes the same reduced phase to tot's invalidation, so tot is marked along with
            // this label in both phases.
            invalidate$tot(phase$);
        }
    }
    public void onReplace$txtSalesCaToalAmt(Label varOldValue$, Label varNewValue$) {
        // Gives FXBase.switchDependence$ the old and new label, each with its own text offset, and
        // 0 for a null label. The dependence tagged 20 then follows the label now held, not the
        // one replaced.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null? 0 : varOldValue$.getVOFF$text(), varNewValue$, varNewValue$ == null? 0 : varNewValue$.getVOFF$text(), 20);
    }
    public short VFLG$panelAmt = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAmt")
    public Panel $panelAmt;
    public Panel get$panelAmt() {
        return $panelAmt;
    }
    /**
     * A null panel is stored as it is; no check, invalidation or notification follows.
     */
    public Panel set$panelAmt(Panel varNewValue$) {
        restrictSet$(VFLG$panelAmt);
        VFLG$panelAmt |= 0x200;
        VFLG$panelAmt |= 0x18;
        $panelAmt = varNewValue$;
        return $panelAmt;
    }
    /**
     * The rectButton flag also covers the LayoutInfo below, which has no setter here and is only
     * read through its getter.
     */
    public short VFLG$rectButton = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_rectButton")
    public LayoutInfo $SalesCash1$__layoutInfo_rectButton;
    public LayoutInfo get$SalesCash1$__layoutInfo_rectButton() {
        return $SalesCash1$__layoutInfo_rectButton;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectButton")
    public Rectangle $rectButton;
    public Rectangle get$rectButton() {
        return $rectButton;
    }
    /**
     * Same plain pattern: the Rectangle is stored after restrictSet$ and two flag ORs, and no
     * dependents are notified.
     */
    public Rectangle set$rectButton(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectButton);
        VFLG$rectButton |= 0x200;
        VFLG$rectButton |= 0x18;
        $rectButton = varNewValue$;
        return $rectButton;
    }
    public short VFLG$lblBillHistory = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblBillHistory")
    public LayoutInfo $SalesCash1$__layoutInfo_lblBillHistory;
    public LayoutInfo get$SalesCash1$__layoutInfo_lblBillHistory() {
        return $SalesCash1$__layoutInfo_lblBillHistory;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblBillHistory")
    public Label $lblBillHistory;
    public Label get$lblBillHistory() {
        return $lblBillHistory;
    }
    /**
     * Replacing the bill-history label never calls an invalidate method, so anything that read the
     * previous label keeps its reference.
     */
    public Label set$lblBillHistory(Label varNewValue$) {
        restrictSet$(VFLG$lblBillHistory);
        VFLG$lblBillHistory |= 0x200;
        VFLG$lblBillHistory |= 0x18;
        $lblBillHistory = varNewValue$;
        return $lblBillHistory;
    }
    public short VFLG$panelCalender = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCalender")
    public Panel $panelCalender;
    public Panel get$panelCalender() {
        return $panelCalender;
    }
    public Panel set$panelCalender(Panel varNewValue$) {
        restrictSet$(VFLG$panelCalender);
        VFLG$panelCalender |= 0x200;
        VFLG$panelCalender |= 0x18;
        $panelCalender = varNewValue$;
        return $panelCalender;
    }
    public short VFLG$panelplugin = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelplugin")
    public Panel $panelplugin;
    public Panel get$panelplugin() {
        return $panelplugin;
    }
    public Panel set$panelplugin(Panel varNewValue$) {
        restrictSet$(VFLG$panelplugin);
        VFLG$panelplugin |= 0x200;
        VFLG$panelplugin |= 0x18;
        $panelplugin = varNewValue$;
        return $panelplugin;
    }
    public short VFLG$panelBillType = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBillType")
    public Panel $panelBillType;
    public Panel get$panelBillType() {
        return $panelBillType;
    }
    public Panel set$panelBillType(Panel varNewValue$) {
        restrictSet$(VFLG$panelBillType);
        VFLG$panelBillType |= 0x200;
        VFLG$panelBillType |= 0x18;
        $panelBillType = varNewValue$;
        return $panelBillType;
    }
    public short VFLG$panelAlert = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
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
    public short VFLG$cardImage = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cardImage")
    public ImageView $cardImage;
    public ImageView get$cardImage() {
        return $cardImage;
    }
    /**
     * Image views are swapped by reference only; the setter neither reads nor changes the old
     * ImageView.
     */
    public ImageView set$cardImage(ImageView varNewValue$) {
        restrictSet$(VFLG$cardImage);
        VFLG$cardImage |= 0x200;
        VFLG$cardImage |= 0x18;
        $cardImage = varNewValue$;
        return $cardImage;
    }
    public short VFLG$couponImage = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("couponImage")
    public ImageView $couponImage;
    public ImageView get$couponImage() {
        return $couponImage;
    }
    public ImageView set$couponImage(ImageView varNewValue$) {
        restrictSet$(VFLG$couponImage);
        VFLG$couponImage |= 0x200;
        VFLG$couponImage |= 0x18;
        $couponImage = varNewValue$;
        return $couponImage;
    }
    public short VFLG$panelPopUp = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPopUp")
    public Panel $panelPopUp;
    public Panel get$panelPopUp() {
        return $panelPopUp;
    }
    public Panel set$panelPopUp(Panel varNewValue$) {
        restrictSet$(VFLG$panelPopUp);
        VFLG$panelPopUp |= 0x200;
        VFLG$panelPopUp |= 0x18;
        $panelPopUp = varNewValue$;
        return $panelPopUp;
    }
    public short VFLG$panelDispatch = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelDispatch")
    public Panel $panelDispatch;
    public Panel get$panelDispatch() {
        return $panelDispatch;
    }
    public Panel set$panelDispatch(Panel varNewValue$) {
        restrictSet$(VFLG$panelDispatch);
        VFLG$panelDispatch |= 0x200;
        VFLG$panelDispatch |= 0x18;
        $panelDispatch = varNewValue$;
        return $panelDispatch;
    }
    public short VFLG$panelTemp = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTemp")
    public Panel $panelTemp;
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
    /**
     * Colour and gradient are kept as plain fields. Setting a new one notifies no dependents, so
     * nodes that already hold the old value are not updated by this setter.
     */
    public short VFLG$Violet = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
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
    public short VFLG$linearGradient = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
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
    public short VFLG$Arial_12 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    public Font get$Arial_12() {
        return $Arial_12;
    }
    /**
     * The font is stored as given, with no null check; only the flag bits change besides the
     * field.
     */
    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }
    /**
     * Returns the field directly; no flag is read on the way.
     */
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    /**
     * Flag for txtSalesCaBalAmt, also covering its private LayoutInfo, which is read only through
     * the private getter below.
     */
    public short VFLG$txtSalesCaBalAmt = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaBalAmt")
    private LayoutInfo $__layoutInfo_txtSalesCaBalAmt;
    private LayoutInfo get$__layoutInfo_txtSalesCaBalAmt() {
        return $__layoutInfo_txtSalesCaBalAmt;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesCaBalAmt")
    public TextBox $txtSalesCaBalAmt;
    public TextBox get$txtSalesCaBalAmt() {
        return $txtSalesCaBalAmt;
    }
    /**
     * Unlike set$txtSalesCaToalAmt, this never calls invalidate or onReplace, so no dependence on
     * the text box's text is moved when the box is replaced.
     */
    public TextBox set$txtSalesCaBalAmt(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesCaBalAmt);
        VFLG$txtSalesCaBalAmt |= 0x200;
        VFLG$txtSalesCaBalAmt |= 0x18;
        $txtSalesCaBalAmt = varNewValue$;
        return $txtSalesCaBalAmt;
    }
    public short VFLG$txtSalesCaSubTotal = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaSubTotal")
    private LayoutInfo $__layoutInfo_txtSalesCaSubTotal;
    private LayoutInfo get$__layoutInfo_txtSalesCaSubTotal() {
        return $__layoutInfo_txtSalesCaSubTotal;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesCaSubTotal")
    public TextBox $txtSalesCaSubTotal;
    public TextBox get$txtSalesCaSubTotal() {
        return $txtSalesCaSubTotal;
    }
    public TextBox set$txtSalesCaSubTotal(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesCaSubTotal);
        VFLG$txtSalesCaSubTotal |= 0x200;
        VFLG$txtSalesCaSubTotal |= 0x18;
        $txtSalesCaSubTotal = varNewValue$;
        return $txtSalesCaSubTotal;
    }
    /**
     * The NetPaid LayoutInfo is a public field with a public getter, while the layout infos for
     * SubTotal and BalAmt are private.
     */
    public short VFLG$txtSalesCaNetPaid = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesCaNetPaid")
    public LayoutInfo $SalesCash1$__layoutInfo_txtSalesCaNetPaid;
    public LayoutInfo get$SalesCash1$__layoutInfo_txtSalesCaNetPaid() {
        return $SalesCash1$__layoutInfo_txtSalesCaNetPaid;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesCaNetPaid")
    public TextBox $txtSalesCaNetPaid;
    public TextBox get$txtSalesCaNetPaid() {
        return $txtSalesCaNetPaid;
    }
    public TextBox set$txtSalesCaNetPaid(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesCaNetPaid);
        VFLG$txtSalesCaNetPaid |= 0x200;
        VFLG$txtSalesCaNetPaid |= 0x18;
        $txtSalesCaNetPaid = varNewValue$;
        return $txtSalesCaNetPaid;
    }
    public short VFLG$panelTxtColumn2 = 1;
    public LayoutInfo get$SalesCash1$__layoutInfo_panelTxtColumn2() {
        return $SalesCash1$__layoutInfo_panelTxtColumn2;
    }
    public Panel get$panelTxtColumn2() {
        return $panelTxtColumn2;
    }
    /**
     * Plain setter: restrictSet$ runs before the flags change, then the panel is stored and
     * returned.
     */
    public Panel set$panelTxtColumn2(Panel varNewValue$) {
        restrictSet$(VFLG$panelTxtColumn2);
        VFLG$panelTxtColumn2 |= 0x200;
        VFLG$panelTxtColumn2 |= 0x18;
        $panelTxtColumn2 = varNewValue$;
        return $panelTxtColumn2;
    }
    public short VFLG$txtSalesTotalVAT = 1;
    private LayoutInfo get$__layoutInfo_txtSalesTotalVAT() {
        return $__layoutInfo_txtSalesTotalVAT;
    }
    public TextBox get$txtSalesTotalVAT() {
        return $txtSalesTotalVAT;
    }
    /**
     * The VAT text box is swapped without invalidation, like the other plain text-box setters.
     */
    public TextBox set$txtSalesTotalVAT(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesTotalVAT);
        VFLG$txtSalesTotalVAT |= 0x200;
        VFLG$txtSalesTotalVAT |= 0x18;
        $txtSalesTotalVAT = varNewValue$;
        return $txtSalesTotalVAT;
    }
    private LayoutInfo get$__layoutInfo_lblSalesCaSchemeDiscount() {
        return $__layoutInfo_lblSalesCaSchemeDiscount;
    }
    public TextBox get$lblSalesCaSchemeDiscount() {
        return $lblSalesCaSchemeDiscount;
    }
    /**
     * The scheme-discount box is stored the same way; its flag is checked by restrictSet$ before
     * 0x200 and 0x18 are raised.
     */
    public TextBox set$lblSalesCaSchemeDiscount(TextBox varNewValue$) {
        restrictSet$(VFLG$lblSalesCaSchemeDiscount);
        VFLG$lblSalesCaSchemeDiscount |= 0x200;
        VFLG$lblSalesCaSchemeDiscount |= 0x18;
        $lblSalesCaSchemeDiscount = varNewValue$;
        return $lblSalesCaSchemeDiscount;
    }
    private LayoutInfo get$__layoutInfo_lblSalesCaTotalItm() {
        return $__layoutInfo_lblSalesCaTotalItm;
    }
    public TextBox get$lblSalesCaTotalItm() {
        return $lblSalesCaTotalItm;
    }
    public TextBox set$lblSalesCaTotalItm(TextBox varNewValue$) {
        restrictSet$(VFLG$lblSalesCaTotalItm);
        VFLG$lblSalesCaTotalItm |= 0x200;
        VFLG$lblSalesCaTotalItm |= 0x18;
        $lblSalesCaTotalItm = varNewValue$;
        return $lblSalesCaTotalItm;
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
    private LayoutInfo get$__layoutInfo_lblSalesCaBillNo() {
        return $__layoutInfo_lblSalesCaBillNo;
    }
    public TextBox get$lblSalesCaBillNo() {
        return $lblSalesCaBillNo;
    }
    /**
     * The bill-number box is replaced by plain assignment; the returned value is the field just
     * written.
     */
    public TextBox set$lblSalesCaBillNo(TextBox varNewValue$) {
        restrictSet$(VFLG$lblSalesCaBillNo);
        VFLG$lblSalesCaBillNo |= 0x200;
        VFLG$lblSalesCaBillNo |= 0x18;
        $lblSalesCaBillNo = varNewValue$;
        return $lblSalesCaBillNo;
    }
    private LayoutInfo get$__layoutInfo_txtSalesCaDate() {
        return $__layoutInfo_txtSalesCaDate;
    }
    public TextBox get$txtSalesCaDate() {
        return $txtSalesCaDate;
    }
    /**
     * The date box gets no validation of its own here; the setter only records flag bits and
     * stores the reference.
     */
    public TextBox set$txtSalesCaDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesCaDate);
        VFLG$txtSalesCaDate |= 0x200;
        VFLG$txtSalesCaDate |= 0x18;
        $txtSalesCaDate = varNewValue$;
        return $txtSalesCaDate;
    }
    private LayoutInfo get$__layoutInfo_lblSalesCaTIN() {
        return $__layoutInfo_lblSalesCaTIN;
    }
    public TextBox get$lblSalesCaTIN() {
        return $lblSalesCaTIN;
    }
    public TextBox set$lblSalesCaTIN(TextBox varNewValue$) {
        restrictSet$(VFLG$lblSalesCaTIN);
        VFLG$lblSalesCaTIN |= 0x200;
        VFLG$lblSalesCaTIN |= 0x18;
        $lblSalesCaTIN = varNewValue$;
        return $lblSalesCaTIN;
    }
    private LayoutInfo get$__layoutInfo_txtSalesCustomerAddress() {
        return $__layoutInfo_txtSalesCustomerAddress;
    }
    public TextBox get$txtSalesCustomerAddress() {
        return $txtSalesCustomerAddress;
    }
    /**
     * The customer-address box follows the plain setter pattern, with no notification.
     */
    public TextBox set$txtSalesCustomerAddress(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesCustomerAddress);
        VFLG$txtSalesCustomerAddress |= 0x200;
        VFLG$txtSalesCustomerAddress |= 0x18;
        $txtSalesCustomerAddress = varNewValue$;
        return $txtSalesCustomerAddress;
    }
    private LayoutInfo get$__layoutInfo_txtSalesCaPName() {
        return $__layoutInfo_txtSalesCaPName;
    }
    public TextBox get$txtSalesCaPName() {
        return $txtSalesCaPName;
    }
    /**
     * Same two-phase path as set$txtSalesCaToalAmt, but the phases forward to invalidate$cst and
     * the notification carries 252.
     */
    public TextBox set$txtSalesCaPName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesCaPName);
        VFLG$txtSalesCaPName |= 0x200;
        TextBox varOldValue$ = $txtSalesCaPName;
        int varFlags$ = VFLG$txtSalesCaPName;
        VFLG$txtSalesCaPName |= 0x18;
        if (varOldValue$ != varNewValue$
                 || (varFlags$ & 0x10) == 0) {
            invalidate$txtSalesCaPName(97);
            $txtSalesCaPName = varNewValue$;
            invalidate$txtSalesCaPName(94);
            onReplace$txtSalesCaPName(varOldValue$, varNewValue$);
        }
        // Returns the state bits to 1 whether or not the box changed, so the next set passes both
        // phase checks again.
        VFLG$txtSalesCaPName = (short) (VFLG$txtSalesCaPName & ~7 | 1);
        return $txtSalesCaPName;
    }
    public void invalidate$txtSalesCaPName(int phase$) {
        int varState$ = VFLG$txtSalesCaPName & 7;
        // From state 1, phase 97 acts and leaves state 6. Phase 94 then acts and leaves state 5,
        // matching the trace for the total-amount label.
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            VFLG$txtSalesCaPName = (short) (VFLG$txtSalesCaPName & ~7 | (phase$ >> 4));
            // The phase is reduced the same way: 97 becomes 65 and 94 becomes 92 before dependents
            // and cst see it.
            phase$ &= ~0x22;
            notifyDependents$(252, phase$);
            // cst is invalidated with the reduced phase each time this box's state advances.
            invalidate$cst(phase$);
        }
    }
    public void onReplace$txtSalesCaPName(TextBox varOldValue$, TextBox varNewValue$) {
        // Both offsets come from the one static TextInputControl.VOFF$rawText, read once into a
        // local. So no null test is needed here, unlike the label version, which asks each
        // instance for its text offset.
        int ifx$3359tmp = TextInputControl.VOFF$rawText;
        // Moves the dependence tagged 7 from the old box's raw text to the new box's raw text.
        FXBase.switchDependence$(this, varOldValue$, ifx$3359tmp, varNewValue$, ifx$3359tmp, 7);
    }
}
