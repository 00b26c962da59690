/*
 * Holds the widgets of a sales screen (text boxes, list views, buttons, image views, labels,
 * rectangles, a separator and a panel). Each widget is a field with its own flag word, a getter
 * and a setter built on the FXBase variable machinery. Most setters only call restrictSet$, mark
 * the flag word and store the node. The setters for txtPreviousBillNo and listSalesCash do more.
 * On a changed value, or on the first write, they run an invalidate pass before and after the
 * store, then an onReplace step that moves dependency registrations from the old node to the new
 * one. Each invalidate pass updates the low state bits of the flag word, calls notifyDependents$
 * and cascades into further invalidate methods, so writing a field directly rather than through
 * its setter skips that whole chain.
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
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

@Public
public class SalesCash1 extends FXBase implements FXObject {
    /**
     * There is one flag word per widget, and every one starts at 1. The low three bits (mask 7)
     * hold the state tested by the invalidate methods. Setters OR in 0x200 and 0x18. Bit 0x10 is
     * what the tracked setters read to tell a first write from a later one.
     */
    public short VFLG$txtPreviousBillNo = 1;
    public short VFLG$imagePBNo = 1;
    public short VFLG$listPreviousBillNo = 1;
    public short VFLG$listSalesCash = 1;
    public short VFLG$imgViewSms = 1;
    public short VFLG$btnSms = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$btnSaveOnly = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$listView = 1;
    public short VFLG$separator = 1;
    public short VFLG$rectRemoveRow = 1;
    public short VFLG$LabelRemoveRow = 1;
    public short VFLG$rectangleSplitPay = 1;
    public short VFLG$labelCash = 1;
    public short VFLG$txtCash = 1;
    public short VFLG$labelCoupon = 1;
    public short VFLG$txtCoupon = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPreviousBillNo")
    public TextBox $txtPreviousBillNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePBNo")
    public ImageView $imagePBNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listPreviousBillNo")
    private LayoutInfo $__layoutInfo_listPreviousBillNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listPreviousBillNo")
    public ListView $listPreviousBillNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listSalesCash")
    private LayoutInfo $__layoutInfo_listSalesCash;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listSalesCash")
    public ListView $listSalesCash;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgViewSms")
    public ImageView $imgViewSms;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSms")
    private LayoutInfo $__layoutInfo_btnSms;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSms")
    public Button $btnSms;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSaveOnly")
    private LayoutInfo $__layoutInfo_btnSaveOnly;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSaveOnly")
    public Button $btnSaveOnly;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    /**
     * Unlike the other LayoutInfo fields, this one and those for separator and LabelRemoveRow are
     * public and named with the class prefix SalesCash1$, and their getters are public too.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listView")
    public LayoutInfo $SalesCash1$__layoutInfo_listView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listView")
    public ListView $listView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    public LayoutInfo $SalesCash1$__layoutInfo_separator;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectRemoveRow")
    public Rectangle $rectRemoveRow;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_LabelRemoveRow")
    public LayoutInfo $SalesCash1$__layoutInfo_LabelRemoveRow;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("LabelRemoveRow")
    public Label $LabelRemoveRow;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangleSplitPay")
    public Rectangle $rectangleSplitPay;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelCash")
    public Label $labelCash;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCash")
    private LayoutInfo $__layoutInfo_txtCash;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCash")
    public TextBox $txtCash;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelCoupon")
    public Label $labelCoupon;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCoupon")
    private LayoutInfo $__layoutInfo_txtCoupon;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCoupon")
    public TextBox $txtCoupon;

    /**
     * Stores a new text box and keeps dependents in step. The full invalidate and replace sequence
     * runs only when the reference differs or bit 0x10 was clear before this call. So the first
     * assignment always fires, even when it writes null over null, while a later write of the same
     * box skips straight to the reset of the state bits.
     */
    public TextBox set$txtPreviousBillNo(TextBox newValue) {
        this.restrictSet$(VFLG$txtPreviousBillNo);
        VFLG$txtPreviousBillNo |= 0x200;
        TextBox oldValue = this.$txtPreviousBillNo;
        // The flags are captured before 0x18 is ORed in, so the test below sees whether 0x10 had
        // been set by an earlier write rather than by this one.
        int oldFlags = this.VFLG$txtPreviousBillNo;
        this.VFLG$txtPreviousBillNo |= 0x18;
        if (oldValue != newValue || (oldFlags & 0x10) == 0) {
            // Invalidation runs in two passes around the store. Trace from state 1: phase 97
            // passes the subset test (1 & 97 == 1), sets the state to 97 >> 4 = 6 and notifies
            // with 97 & ~0x22 = 65. After the store, phase 94 passes (6 & 94 == 6), sets the state
            // to 94 >> 4 = 5 and notifies with 92.
            this.invalidate$txtPreviousBillNo(97);
            this.$txtPreviousBillNo = newValue;
            this.invalidate$txtPreviousBillNo(94);
            // onReplace runs after both passes, so dependency links move only once the new node is
            // stored and its dependents have been invalidated.
            this.onReplace$txtPreviousBillNo(oldValue, newValue);
        }
        // Clears the three state bits and puts back 1, leaving 0x08, 0x10 and 0x200 set. The next
        // write therefore starts its first pass from state 1 again, whether or not the passes ran.
        this.VFLG$txtPreviousBillNo = (short) ((this.VFLG$txtPreviousBillNo & ~0x07) | 1);
        return this.$txtPreviousBillNo;
    }

    /**
     * Invalidates txtPreviousBillNo for one phase of a write and passes the change on to its
     * dependents.
     */
    public void invalidate$txtPreviousBillNo(int phase) {
        int state = this.VFLG$txtPreviousBillNo & 7;
        // The pass runs only when every set bit of the current state is also in phase. With state
        // 6 left open by phase 97, a second call with 97 fails (6 & 97 = 0) and does nothing, so a
        // repeated call within the same pass is dropped.
        boolean invalidate = ((state & phase) == state);
        if (invalidate) {
            this.VFLG$txtPreviousBillNo = (short) ((this.VFLG$txtPreviousBillNo & ~7) | (phase >> 4));

            // Bits 0x02 and 0x20 are cleared before the phase is passed on, so the dependents and
            // the cascaded calls see the reduced value (97 becomes 65, 94 becomes 92).
            phase &= ~0x22;
            notifyDependents$(165, phase);

            // Cascades the same reduced phase, in this fixed order and after dependents have been
            // notified, into the invalidate methods named for the layoutX, fitWidth, fitHeight,
            // width and layoutY values.
            invalidate$SalesCash1$$layoutX$ol$46(phase);
            invalidate$SalesCash1$$fitWidth$ol$47(phase);
            invalidate$SalesCash1$$fitHeight$ol$48(phase);
            invalidate$SalesCash1$$width$ol$49(phase);
            invalidate$SalesCash1$$layoutX$ol$51(phase);
            invalidate$SalesCash1$$layoutY$ol$52(phase);
        }
    }

    /**
     * Called from the setter with the previous and the new text box. Each switchDependence$ call
     * takes a variable offset on the old node and one on the new node. layoutX and layoutY use the
     * static Node offsets, while width and height are asked of the node itself, with 0 used for a
     * null side. This means a first write from null, or a write of null, never dereferences the
     * absent node.
     */
    public void onReplace$txtPreviousBillNo(TextBox oldValue, TextBox newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutX, newValue, Node.VOFF$layoutX, 0x3);
        FXBase.switchDependence$(this, oldValue, ((oldValue == null) ? 0 : oldValue.getVOFF$width()), newValue, ((newValue == null) ? 0 : newValue.getVOFF$width()), 0x4);
        FXBase.switchDependence$(this, oldValue, ((oldValue == null) ? 0 : oldValue.getVOFF$height()), newValue, ((newValue == null) ? 0 : newValue.getVOFF$height()), 0x5);
        FXBase.switchDependence$(this, oldValue, ((oldValue == null) ? 0 : oldValue.getVOFF$height()), newValue, ((newValue == null) ? 0 : newValue.getVOFF$height()), 0x5);
        FXBase.switchDependence$(this, oldValue, ((oldValue == null) ? 0 : oldValue.getVOFF$height()), newValue, ((newValue == null) ? 0 : newValue.getVOFF$height()), 0x5);
        FXBase.switchDependence$(this, oldValue, ((oldValue == null) ? 0 : oldValue.getVOFF$width()), newValue, ((newValue == null) ? 0 : newValue.getVOFF$width()), 0x4);
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutX, newValue, Node.VOFF$layoutX, 0x3);
        FXBase.switchDependence$(this, oldValue, Node.VOFF$layoutY, newValue, Node.VOFF$layoutY, 0x2);
        FXBase.switchDependence$(this, oldValue, ((oldValue == null) ? 0 : oldValue.getVOFF$height()), newValue, ((newValue == null) ? 0 : newValue.getVOFF$height()), 0x5);
    }

    public ImageView get$imagePBNo() {
        return this.$imagePBNo;
    }

    /**
     * This is a plain setter. After restrictSet$ and the flag bits, the image view is stored and
     * returned with no change check, no invalidate pass and no onReplace, so nothing is notified
     * of the new value.
     */
    public ImageView set$imagePBNo(ImageView newValue) {
        this.restrictSet$(VFLG$imagePBNo);
        VFLG$imagePBNo |= 0x200;
        this.VFLG$imagePBNo |= 0x18;
        this.$imagePBNo = newValue;
        return this.$imagePBNo;
    }

    private LayoutInfo get$__layoutInfo_listPreviousBillNo() {
        return this.$__layoutInfo_listPreviousBillNo;
    }

    public ListView get$listPreviousBillNo() {
        return this.$listPreviousBillNo;
    }

    /**
     * Follows the same plain pattern. A list assigned here is not invalidated, unlike
     * listSalesCash.
     */
    public ListView set$listPreviousBillNo(ListView newValue) {
        this.restrictSet$(VFLG$listPreviousBillNo);
        VFLG$listPreviousBillNo |= 0x200;
        this.VFLG$listPreviousBillNo |= 0x18;
        this.$listPreviousBillNo = newValue;
        return this.$listPreviousBillNo;
    }

    private LayoutInfo get$__layoutInfo_listSalesCash() {
        return this.$__layoutInfo_listSalesCash;
    }

    public ListView get$listSalesCash() {
        return this.$listSalesCash;
    }

    /**
     * Tracked like txtPreviousBillNo: two invalidate passes with phases 97 and 94 around the
     * store, then onReplace. The same first-write rule on bit 0x10 applies.
     */
    public ListView set$listSalesCash(ListView newValue) {
        this.restrictSet$(VFLG$listSalesCash);
        VFLG$listSalesCash |= 0x200;
        ListView oldValue = this.$listSalesCash;
        int oldFlags = this.VFLG$listSalesCash;
        this.VFLG$listSalesCash |= 0x18;
        if (oldValue != newValue || (oldFlags & 0x10) == 0) {
            this.invalidate$listSalesCash(97);
            this.$listSalesCash = newValue;
            this.invalidate$listSalesCash(94);
            this.onReplace$listSalesCash(oldValue, newValue);
        }
        this.VFLG$listSalesCash = (short) ((this.VFLG$listSalesCash & ~0x07) | 1);
        return this.$listSalesCash;
    }

    /**
     * Uses the same subset test and state update as the txtPreviousBillNo version. It passes 170
     * rather than 165 as the first argument to notifyDependents$ and cascades only into
     * invalidate$tmp.
     */
    public void invalidate$listSalesCash(int phase) {
        int state = this.VFLG$listSalesCash & 7;
        boolean invalidate = ((state & phase) == state);
        if (invalidate) {
            this.VFLG$listSalesCash = (short) ((this.VFLG$listSalesCash & ~7) | (phase >> 4));

            phase &= ~0x22;
            notifyDependents$(170, phase);

            invalidate$tmp(phase);
        }
    }

    /**
     * Moves the dependency on the visible variable from the old list to the new one. The offset is
     * the static Node one on both sides, so it is not read from either list.
     */
    public void onReplace$listSalesCash(ListView oldValue, ListView newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, 0x6);
    }

    public ImageView get$imgViewSms() {
        return this.$imgViewSms;
    }

    public ImageView set$imgViewSms(ImageView newValue) {
        this.restrictSet$(VFLG$imgViewSms);
        VFLG$imgViewSms |= 0x200;
        this.VFLG$imgViewSms |= 0x18;
        this.$imgViewSms = newValue;
        return this.$imgViewSms;
    }

    private LayoutInfo get$__layoutInfo_btnSms() {
        return this.$__layoutInfo_btnSms;
    }

    public Button get$btnSms() {
        return this.$btnSms;
    }

    /**
     * The button is stored without a change check, so assigning the same button twice still calls
     * restrictSet$ and sets the flag bits each time.
     */
    public Button set$btnSms(Button newValue) {
        this.restrictSet$(VFLG$btnSms);
        VFLG$btnSms |= 0x200;
        this.VFLG$btnSms |= 0x18;
        this.$btnSms = newValue;
        return this.$btnSms;
    }

    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
        this.restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        this.VFLG$imageView |= 0x18;
        this.$imageView = newValue;
        return this.$imageView;
    }

    public ImageView get$imageView2() {
        return this.$imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        this.restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        this.VFLG$imageView2 |= 0x18;
        this.$imageView2 = newValue;
        return this.$imageView2;
    }

    private LayoutInfo get$__layoutInfo_btnSaveOnly() {
        return this.$__layoutInfo_btnSaveOnly;
    }

    public Button get$btnSaveOnly() {
        return this.$btnSaveOnly;
    }

    /**
     * Untracked like btnSms. The replaced button stays wherever it was attached, since this setter
     * touches only the field and its flag word.
     */
    public Button set$btnSaveOnly(Button newValue) {
        this.restrictSet$(VFLG$btnSaveOnly);
        VFLG$btnSaveOnly |= 0x200;
        this.VFLG$btnSaveOnly |= 0x18;
        this.$btnSaveOnly = newValue;
        return this.$btnSaveOnly;
    }

    public ImageView get$imageView3() {
        return this.$imageView3;
    }

    public ImageView set$imageView3(ImageView newValue) {
        this.restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        this.VFLG$imageView3 |= 0x18;
        this.$imageView3 = newValue;
        return this.$imageView3;
    }

    /**
     * Public getter for a class-prefixed layout field. The private LayoutInfo fields are reachable
     * only through their private getters.
     */
    public LayoutInfo get$SalesCash1$__layoutInfo_listView() {
        return this.$SalesCash1$__layoutInfo_listView;
    }

    public ListView get$listView() {
        return this.$listView;
    }

    public ListView set$listView(ListView newValue) {
        this.restrictSet$(VFLG$listView);
        VFLG$listView |= 0x200;
        this.VFLG$listView |= 0x18;
        this.$listView = newValue;
        return this.$listView;
    }

    public LayoutInfo get$SalesCash1$__layoutInfo_separator() {
        return this.$SalesCash1$__layoutInfo_separator;
    }

    public Separator get$separator() {
        return this.$separator;
    }

    public Separator set$separator(Separator newValue) {
        this.restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        this.VFLG$separator |= 0x18;
        this.$separator = newValue;
        return this.$separator;
    }

    public Rectangle get$rectRemoveRow() {
        return this.$rectRemoveRow;
    }

    /**
     * Replacing the rectangle does not invalidate or notify anything. Readers must call the getter
     * again to see the new one.
     */
    public Rectangle set$rectRemoveRow(Rectangle newValue) {
        this.restrictSet$(VFLG$rectRemoveRow);
        VFLG$rectRemoveRow |= 0x200;
        this.VFLG$rectRemoveRow |= 0x18;
        this.$rectRemoveRow = newValue;
        return this.$rectRemoveRow;
    }

    public LayoutInfo get$SalesCash1$__layoutInfo_LabelRemoveRow() {
        return this.$SalesCash1$__layoutInfo_LabelRemoveRow;
    }

    public Label get$LabelRemoveRow() {
        return this.$LabelRemoveRow;
    }

    public Label set$LabelRemoveRow(Label newValue) {
        this.restrictSet$(VFLG$LabelRemoveRow);
        VFLG$LabelRemoveRow |= 0x200;
        this.VFLG$LabelRemoveRow |= 0x18;
        this.$LabelRemoveRow = newValue;
        return this.$LabelRemoveRow;
    }

    public Rectangle get$rectangleSplitPay() {
        return this.$rectangleSplitPay;
    }

    public Rectangle set$rectangleSplitPay(Rectangle newValue) {
        this.restrictSet$(VFLG$rectangleSplitPay);
        VFLG$rectangleSplitPay |= 0x200;
        this.VFLG$rectangleSplitPay |= 0x18;
        this.$rectangleSplitPay = newValue;
        return this.$rectangleSplitPay;
    }

    public Label get$labelCash() {
        return this.$labelCash;
    }

    public Label set$labelCash(Label newValue) {
        this.restrictSet$(VFLG$labelCash);
        VFLG$labelCash |= 0x200;
        this.VFLG$labelCash |= 0x18;
        this.$labelCash = newValue;
        return this.$labelCash;
    }

    private LayoutInfo get$__layoutInfo_txtCash() {
        return this.$__layoutInfo_txtCash;
    }

    public TextBox get$txtCash() {
        return this.$txtCash;
    }

    /**
     * The cash box is stored as given, including null, with no check on the reference.
     */
    public TextBox set$txtCash(TextBox newValue) {
        this.restrictSet$(VFLG$txtCash);
        VFLG$txtCash |= 0x200;
        this.VFLG$txtCash |= 0x18;
        this.$txtCash = newValue;
        return this.$txtCash;
    }

    public Label get$labelCoupon() {
        return this.$labelCoupon;
    }

    public Label set$labelCoupon(Label newValue) {
        this.restrictSet$(VFLG$labelCoupon);
        VFLG$labelCoupon |= 0x200;
        this.VFLG$labelCoupon |= 0x18;
        this.$labelCoupon = newValue;
        return this.$labelCoupon;
    }

    private LayoutInfo get$__layoutInfo_txtCoupon() {
        return this.$__layoutInfo_txtCoupon;
    }

    public TextBox get$txtCoupon() {
        return this.$txtCoupon;
    }

    /**
     * As with txtCash, the field is returned after the store, so the caller gets back exactly the
     * value it passed.
     */
    public TextBox set$txtCoupon(TextBox newValue) {
        this.restrictSet$(VFLG$txtCoupon);
        VFLG$txtCoupon |= 0x200;
        this.VFLG$txtCoupon |= 0x18;
        this.$txtCoupon = newValue;
        return this.$txtCoupon;
    }

    public Label get$labelCard() {
        return this.$labelCard;
    }

    /**
     * This is an untracked setter like labelCash: restrictSet$ first, then 0x200 and 0x18 are ORed
     * in, then the label is stored.
     */
    public Label set$labelCard(Label newValue) {
        this.restrictSet$(VFLG$labelCard);
        VFLG$labelCard |= 0x200;
        this.VFLG$labelCard |= 0x18;
        this.$labelCard = newValue;
        return this.$labelCard;
    }

    private LayoutInfo get$__layoutInfo_txtCard() {
        return this.$__layoutInfo_txtCard;
    }

    public TextBox get$txtCard() {
        return this.$txtCard;
    }

    /**
     * The card box is swapped without a change check. A caller holding the earlier box keeps that
     * earlier box.
     */
    public TextBox set$txtCard(TextBox newValue) {
        this.restrictSet$(VFLG$txtCard);
        VFLG$txtCard |= 0x200;
        this.VFLG$txtCard |= 0x18;
        this.$txtCard = newValue;
        return this.$txtCard;
    }

    public Panel get$panelPaymentSplit() {
        return this.$panelPaymentSplit;
    }

    /**
     * Replacing the panel object changes only this field and its flag word. Nothing here reaches
     * into the children the panel may hold.
     */
    public Panel set$panelPaymentSplit(Panel newValue) {
        this.restrictSet$(VFLG$panelPaymentSplit);
        VFLG$panelPaymentSplit |= 0x200;
        this.VFLG$panelPaymentSplit |= 0x18;
        this.$panelPaymentSplit = newValue;
        return this.$panelPaymentSplit;
    }

    public Label get$label2() {
        return this.$label2;
    }

    public Label set$label2(Label newValue) {
        this.restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        this.VFLG$label2 |= 0x18;
        this.$label2 = newValue;
        return this.$label2;
    }

    private LayoutInfo get$__layoutInfo_txtSalesCaDiscount() {
        return this.$__layoutInfo_txtSalesCaDiscount;
    }

    public TextBox get$txtSalesCaDiscount() {
        return this.$txtSalesCaDiscount;
    }

    /**
     * The discount box is stored with no invalidate pass, so no dependent learns of the
     * replacement from this call.
     */
    public TextBox set$txtSalesCaDiscount(TextBox newValue) {
        this.restrictSet$(VFLG$txtSalesCaDiscount);
        VFLG$txtSalesCaDiscount |= 0x200;
        this.VFLG$txtSalesCaDiscount |= 0x18;
        this.$txtSalesCaDiscount = newValue;
        return this.$txtSalesCaDiscount;
    }

    private LayoutInfo get$__layoutInfo_txtServiceTaxPercentage() {
        return this.$__layoutInfo_txtServiceTaxPercentage;
    }

    public TextBox get$txtServiceTaxPercentage() {
        return this.$txtServiceTaxPercentage;
    }

    /**
     * Plain setter for the service tax percentage box, with the same flag handling as the other
     * untracked setters.
     */
    public TextBox set$txtServiceTaxPercentage(TextBox newValue) {
        this.restrictSet$(VFLG$txtServiceTaxPercentage);
        VFLG$txtServiceTaxPercentage |= 0x200;
        this.VFLG$txtServiceTaxPercentage |= 0x18;
        this.$txtServiceTaxPercentage = newValue;
        return this.$txtServiceTaxPercentage;
    }

    public Label get$label12() {
        return this.$label12;
    }

    public Label set$label12(Label newValue) {
        this.restrictSet$(VFLG$label12);
        VFLG$label12 |= 0x200;
        this.VFLG$label12 |= 0x18;
        this.$label12 = newValue;
        return this.$label12;
    }

    public Label get$labelServiceTax() {
        return this.$labelServiceTax;
    }

    public Label set$labelServiceTax(Label newValue) {
        this.restrictSet$(VFLG$labelServiceTax);
        VFLG$labelServiceTax |= 0x200;
        this.VFLG$labelServiceTax |= 0x18;
        this.$labelServiceTax = newValue;
        return this.$labelServiceTax;
    }

    private LayoutInfo get$__layoutInfo_txtSalesCaRoundAmt() {
        return this.$__layoutInfo_txtSalesCaRoundAmt;
    }

    public TextBox get$txtSalesCaRoundAmt() {
        return this.$txtSalesCaRoundAmt;
    }

    /**
     * The round amount box follows the same untracked sequence. restrictSet$ sees the flag word as
     * it was before 0x200 and 0x18 are added.
     */
    public TextBox set$txtSalesCaRoundAmt(TextBox newValue) {
        this.restrictSet$(VFLG$txtSalesCaRoundAmt);
        VFLG$txtSalesCaRoundAmt |= 0x200;
        this.VFLG$txtSalesCaRoundAmt |= 0x18;
        this.$txtSalesCaRoundAmt = newValue;
        return this.$txtSalesCaRoundAmt;
    }

    private LayoutInfo get$__layoutInfo_txtServiceTaxAmount() {
        return this.$__layoutInfo_txtServiceTaxAmount;
    }

    public TextBox get$txtServiceTaxAmount() {
        return this.$txtServiceTaxAmount;
    }

    /**
     * This last setter also stores and returns the box directly. Its flag word keeps 0x200 and
     * 0x18 set after the first write and is never reset here.
     */
    public TextBox set$txtServiceTaxAmount(TextBox newValue) {
        this.restrictSet$(VFLG$txtServiceTaxAmount);
        VFLG$txtServiceTaxAmount |= 0x200;
        this.VFLG$txtServiceTaxAmount |= 0x18;
        this.$txtServiceTaxAmount = newValue;
        return this.$txtServiceTaxAmount;
    }
}
