/*
 * Holds the fonts, colours, effects, labels, panels, images and layout records of a purchase
 * screen as public fields, each paired with a VFLG$ short flag word that tracks its state. Most
 * properties have a plain getter and a setter that passes the flag word to restrictSet$, ORs in
 * 512 and 24, then stores and returns the new value without telling anyone. Only panelPRAdjust
 * runs a full change sequence. It compares the old and new values, invalidates in two phases
 * around the store, notifies dependents and invalidate$sss, and moves a dependency on the visible
 * variable from the old panel to the new one. The plain setters can be called in any order, since
 * none reads another property.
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
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Extends FXBase and implements FXObject, which supply restrictSet$, notifyDependents$ and
 * switchDependence$. Every property follows the same layout: a $-prefixed field, a VFLG$ flag, a
 * getter and usually a setter.
 */
@Public
public class Purchase extends FXBase implements FXObject {
    /**
     * Every flag shown starts at 1, so its low three bits hold 1 before any set. The plain setters
     * only OR in bits above those three, so for these properties the low bits stay 1 for the
     * object's whole life.
     */
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$labelAmount = 1;
    public short VFLG$labelBalance = 1;
    public short VFLG$panelBottomC5 = 1;
    public short VFLG$labelNet_Paid = 1;
    public short VFLG$panelBottomC4 = 1;
    public short VFLG$labelFree_Qty = 1;
    public short VFLG$labelQuantity = 1;
    public short VFLG$labelProducts = 1;
    public short VFLG$panelBottomC1 = 1;
    public short VFLG$labelRemoveRow = 1;
    public short VFLG$labelTinNo = 1;
    public short VFLG$labelDate = 1;
    public short VFLG$labelAddress = 1;
    public short VFLG$lablePreviousPInvoiceNo = 1;
    public short VFLG$labelPreviousPONo = 1;
    public short VFLG$labelBalanceDue = 1;
    public short VFLG$labelDistName = 1;
    public short VFLG$labelInvoiceNo = 1;
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    /**
     * /////////////////////Arial 25 font
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelAmount")
    public LayoutInfo $Purchase$__layoutInfo_labelAmount;
    /**
     * Label fields hold references only. Nothing in this class builds or lays out the labels, so
     * they stay null until something assigns them.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelAmount")
    public Label $labelAmount;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelBalance")
    public Label $labelBalance;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBottomC5")
    public Panel $panelBottomC5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelNet_Paid")
    public Label $labelNet_Paid;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBottomC4")
    public Panel $panelBottomC4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelFree_Qty")
    public Label $labelFree_Qty;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelQuantity")
    public Label $labelQuantity;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelProducts")
    public Label $labelProducts;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBottomC1")
    public Panel $panelBottomC1;
    /**
     * Same kind of layout record as the one for labelAmount, paired by name with labelRemoveRow
     * below.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelRemoveRow")
    public LayoutInfo $Purchase$__layoutInfo_labelRemoveRow;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelRemoveRow")
    public Label $labelRemoveRow;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelTinNo")
    public Label $labelTinNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelDate")
    public Label $labelDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelAddress")
    public Label $labelAddress;
    /**
     * The name is spelled "lable", and the flag, getter and setter all use that spelling.
     * Correcting it means renaming all four at once, or callers of the getter break.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lablePreviousPInvoiceNo")
    public Label $lablePreviousPInvoiceNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelPreviousPONo")
    public Label $labelPreviousPONo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelBalanceDue")
    public Label $labelBalanceDue;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelDistName")
    public Label $labelDistName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelInvoiceNo")
    public Label $labelInvoiceNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    /**
     * Effect objects are stored like any other property. This class never attaches them to a node.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    /**
     * Unlike the other layout records, this field is private and its getter is private too, so
     * only code inside this class reaches it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelPurchaseInvoice")
    private LayoutInfo $__layoutInfo_labelPurchaseInvoice;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelPurchaseInvoice")
    public Label $labelPurchaseInvoice;

    /**
     * The flag word reaches restrictSet$ before any bit changes, so that call sees the state as it
     * was. A flag of 1 then becomes 1 | 512 | 24 = 537. Setting again leaves 537 unchanged because
     * OR is idempotent. The value is stored even when it equals the old one, and no dependent is
     * notified.
     */
    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    /**
     * Returns the field directly, with no flag check or lazy evaluation, so the result is null
     * until a setter or direct assignment runs.
     */
    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * Returns the stored field rather than the argument, so the two are the same object. Code like
     * x = set$DarkGray(c) leaves x equal to c.
     */
    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    public LayoutInfo get$Purchase$__layoutInfo_labelAmount() {
        return $Purchase$__layoutInfo_labelAmount;
    }

    public Label get$labelAmount() {
        return $labelAmount;
    }

    /**
     * Only the reference is swapped. A label already placed in a scene graph is left in place by
     * this method, and the new label is not added anywhere.
     */
    public Label set$labelAmount(Label varNewValue$) {
        restrictSet$(VFLG$labelAmount);
        VFLG$labelAmount |= 512;
        VFLG$labelAmount |= 24;
        $labelAmount = varNewValue$;
        return $labelAmount;
    }

    public Label get$labelBalance() {
        return $labelBalance;
    }

    public Label set$labelBalance(Label varNewValue$) {
        restrictSet$(VFLG$labelBalance);
        VFLG$labelBalance |= 512;
        VFLG$labelBalance |= 24;
        $labelBalance = varNewValue$;
        return $labelBalance;
    }

    public Panel get$panelBottomC5() {
        return $panelBottomC5;
    }

    /**
     * Panel setters follow the same pattern as the label setters. Replacing a panel does not carry
     * over its children or its layout.
     */
    public Panel set$panelBottomC5(Panel varNewValue$) {
        restrictSet$(VFLG$panelBottomC5);
        VFLG$panelBottomC5 |= 512;
        VFLG$panelBottomC5 |= 24;
        $panelBottomC5 = varNewValue$;
        return $panelBottomC5;
    }

    public Label get$labelNet_Paid() {
        return $labelNet_Paid;
    }

    public Label set$labelNet_Paid(Label varNewValue$) {
        restrictSet$(VFLG$labelNet_Paid);
        VFLG$labelNet_Paid |= 512;
        VFLG$labelNet_Paid |= 24;
        $labelNet_Paid = varNewValue$;
        return $labelNet_Paid;
    }

    public Panel get$panelBottomC4() {
        return $panelBottomC4;
    }

    public Panel set$panelBottomC4(Panel varNewValue$) {
        restrictSet$(VFLG$panelBottomC4);
        VFLG$panelBottomC4 |= 512;
        VFLG$panelBottomC4 |= 24;
        $panelBottomC4 = varNewValue$;
        return $panelBottomC4;
    }

    public Label get$labelFree_Qty() {
        return $labelFree_Qty;
    }

    public Label set$labelFree_Qty(Label varNewValue$) {
        restrictSet$(VFLG$labelFree_Qty);
        VFLG$labelFree_Qty |= 512;
        VFLG$labelFree_Qty |= 24;
        $labelFree_Qty = varNewValue$;
        return $labelFree_Qty;
    }

    public Label get$labelQuantity() {
        return $labelQuantity;
    }

    public Label set$labelQuantity(Label varNewValue$) {
        restrictSet$(VFLG$labelQuantity);
        VFLG$labelQuantity |= 512;
        VFLG$labelQuantity |= 24;
        $labelQuantity = varNewValue$;
        return $labelQuantity;
    }

    public Label get$labelProducts() {
        return $labelProducts;
    }

    public Label set$labelProducts(Label varNewValue$) {
        restrictSet$(VFLG$labelProducts);
        VFLG$labelProducts |= 512;
        VFLG$labelProducts |= 24;
        $labelProducts = varNewValue$;
        return $labelProducts;
    }

    /**
     * Plain getter, and null until panelBottomC1 is assigned.
     */
    public Panel get$panelBottomC1() {
        return $panelBottomC1;
    }

    public Panel set$panelBottomC1(Panel varNewValue$) {
        restrictSet$(VFLG$panelBottomC1);
        VFLG$panelBottomC1 |= 512;
        VFLG$panelBottomC1 |= 24;
        $panelBottomC1 = varNewValue$;
        return $panelBottomC1;
    }

    /**
     * Read-only like the other layout records in this class: there is no matching setter method.
     */
    public LayoutInfo get$Purchase$__layoutInfo_labelRemoveRow() {
        return $Purchase$__layoutInfo_labelRemoveRow;
    }

    public Label get$labelRemoveRow() {
        return $labelRemoveRow;
    }

    public Label set$labelRemoveRow(Label varNewValue$) {
        restrictSet$(VFLG$labelRemoveRow);
        VFLG$labelRemoveRow |= 512;
        VFLG$labelRemoveRow |= 24;
        $labelRemoveRow = varNewValue$;
        return $labelRemoveRow;
    }

    public Label get$labelTinNo() {
        return $labelTinNo;
    }

    public Label set$labelTinNo(Label varNewValue$) {
        restrictSet$(VFLG$labelTinNo);
        VFLG$labelTinNo |= 512;
        VFLG$labelTinNo |= 24;
        $labelTinNo = varNewValue$;
        return $labelTinNo;
    }

    public Label get$labelDate() {
        return $labelDate;
    }

    public Label set$labelDate(Label varNewValue$) {
        restrictSet$(VFLG$labelDate);
        VFLG$labelDate |= 512;
        VFLG$labelDate |= 24;
        $labelDate = varNewValue$;
        return $labelDate;
    }

    public Label get$labelAddress() {
        return $labelAddress;
    }

    public Label set$labelAddress(Label varNewValue$) {
        restrictSet$(VFLG$labelAddress);
        VFLG$labelAddress |= 512;
        VFLG$labelAddress |= 24;
        $labelAddress = varNewValue$;
        return $labelAddress;
    }

    public Label get$lablePreviousPInvoiceNo() {
        return $lablePreviousPInvoiceNo;
    }

    /**
     * Same restrictSet$, OR and store sequence as the other setters, spelled with "lable" to match
     * its flag.
     */
    public Label set$lablePreviousPInvoiceNo(Label varNewValue$) {
        restrictSet$(VFLG$lablePreviousPInvoiceNo);
        VFLG$lablePreviousPInvoiceNo |= 512;
        VFLG$lablePreviousPInvoiceNo |= 24;
        $lablePreviousPInvoiceNo = varNewValue$;
        return $lablePreviousPInvoiceNo;
    }

    public Label get$labelPreviousPONo() {
        return $labelPreviousPONo;
    }

    public Label set$labelPreviousPONo(Label varNewValue$) {
        restrictSet$(VFLG$labelPreviousPONo);
        VFLG$labelPreviousPONo |= 512;
        VFLG$labelPreviousPONo |= 24;
        $labelPreviousPONo = varNewValue$;
        return $labelPreviousPONo;
    }

    public Label get$labelBalanceDue() {
        return $labelBalanceDue;
    }

    public Label set$labelBalanceDue(Label varNewValue$) {
        restrictSet$(VFLG$labelBalanceDue);
        VFLG$labelBalanceDue |= 512;
        VFLG$labelBalanceDue |= 24;
        $labelBalanceDue = varNewValue$;
        return $labelBalanceDue;
    }

    public Label get$labelDistName() {
        return $labelDistName;
    }

    public Label set$labelDistName(Label varNewValue$) {
        restrictSet$(VFLG$labelDistName);
        VFLG$labelDistName |= 512;
        VFLG$labelDistName |= 24;
        $labelDistName = varNewValue$;
        return $labelDistName;
    }

    public Label get$labelInvoiceNo() {
        return $labelInvoiceNo;
    }

    public Label set$labelInvoiceNo(Label varNewValue$) {
        restrictSet$(VFLG$labelInvoiceNo);
        VFLG$labelInvoiceNo |= 512;
        VFLG$labelInvoiceNo |= 24;
        $labelInvoiceNo = varNewValue$;
        return $labelInvoiceNo;
    }

    public Color get$Green() {
        return $Green;
    }

    /**
     * Setting a colour stores the new reference only. Nodes that already received the old colour
     * keep it, because no dependents are notified.
     */
    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = varNewValue$;
        return $Green;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 512;
        VFLG$lightingEffect |= 24;
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }

    /**
     * Private reader for the private layout record, so other classes cannot reach that record
     * through an accessor.
     */
    private LayoutInfo get$__layoutInfo_labelPurchaseInvoice() {
        return $__layoutInfo_labelPurchaseInvoice;
    }

    public Label get$labelPurchaseInvoice() {
        return $labelPurchaseInvoice;
    }

    public Label set$labelPurchaseInvoice(Label varNewValue$) {
        restrictSet$(VFLG$labelPurchaseInvoice);
        VFLG$labelPurchaseInvoice |= 512;
        VFLG$labelPurchaseInvoice |= 24;
        $labelPurchaseInvoice = varNewValue$;
        return $labelPurchaseInvoice;
    }

    public Color get$color() {
        return $color;
    }

    /**
     * Same plain pattern: the flag word gets 512 and 24 ORed in, and the low three bits are left
     * as they were.
     */
    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = varNewValue$;
        return $color;
    }

    public Font get$Arial_30() {
        return $Arial_30;
    }

    public Font set$Arial_30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_30);
        VFLG$Arial_30 |= 512;
        VFLG$Arial_30 |= 24;
        $Arial_30 = varNewValue$;
        return $Arial_30;
    }

    public LayoutInfo get$Purchase$__layoutInfo_txtPurcTotal() {
        return $Purchase$__layoutInfo_txtPurcTotal;
    }

    public TextBox get$txtPurcTotal() {
        return $txtPurcTotal;
    }

    /**
     * The text box reference is replaced, not copied. Both the caller and this object share the
     * same TextBox afterward.
     */
    public TextBox set$txtPurcTotal(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPurcTotal);
        VFLG$txtPurcTotal |= 512;
        VFLG$txtPurcTotal |= 24;
        $txtPurcTotal = varNewValue$;
        return $txtPurcTotal;
    }

    public Panel get$panelAmt() {
        return $panelAmt;
    }

    public Panel set$panelAmt(Panel varNewValue$) {
        restrictSet$(VFLG$panelAmt);
        VFLG$panelAmt |= 512;
        VFLG$panelAmt |= 24;
        $panelAmt = varNewValue$;
        return $panelAmt;
    }

    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow(Color varNewValue$) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 512;
        VFLG$Yellow |= 24;
        $Yellow = varNewValue$;
        return $Yellow;
    }

    public Rectangle get$rectRemoveRow() {
        return $rectRemoveRow;
    }

    /**
     * Changes the stored Rectangle only. The group that holds the remove-row pieces is a separate
     * property, updated through its own setter.
     */
    public Rectangle set$rectRemoveRow(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectRemoveRow);
        VFLG$rectRemoveRow |= 512;
        VFLG$rectRemoveRow |= 24;
        $rectRemoveRow = varNewValue$;
        return $rectRemoveRow;
    }

    public Group get$groupRemoveRow() {
        return $groupRemoveRow;
    }

    public Group set$groupRemoveRow(Group varNewValue$) {
        restrictSet$(VFLG$groupRemoveRow);
        VFLG$groupRemoveRow |= 512;
        VFLG$groupRemoveRow |= 24;
        $groupRemoveRow = varNewValue$;
        return $groupRemoveRow;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = varNewValue$;
        return $panel;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    /**
     * Image setters accept null like the others. Nothing here checks the argument before storing
     * it.
     */
    public Image set$imageEdit(Image varNewValue$) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 24;
        $imageEdit = varNewValue$;
        return $imageEdit;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image varNewValue$) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        $imageSave = varNewValue$;
        return $imageSave;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image varNewValue$) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        $imageReset = varNewValue$;
        return $imageReset;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image varNewValue$) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        $imageCancel = varNewValue$;
        return $imageCancel;
    }

    public Font get$Arial_65() {
        return $Arial_65;
    }

    public Font set$Arial_65(Font varNewValue$) {
        restrictSet$(VFLG$Arial_65);
        VFLG$Arial_65 |= 512;
        VFLG$Arial_65 |= 24;
        $Arial_65 = varNewValue$;
        return $Arial_65;
    }

    public LinearGradient get$Header() {
        return $Header;
    }

    public LinearGradient set$Header(LinearGradient varNewValue$) {
        restrictSet$(VFLG$Header);
        VFLG$Header |= 512;
        VFLG$Header |= 24;
        $Header = varNewValue$;
        return $Header;
    }

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    /**
     * The toggle group is stored as given. Controls joined to the old group stay in it, because
     * this setter touches nothing else.
     */
    public ToggleGroup set$toggleGroup2(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 512;
        VFLG$toggleGroup2 |= 24;
        $toggleGroup2 = varNewValue$;
        return $toggleGroup2;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = varNewValue$;
        return $image;
    }

    public ImageView get$imageClose() {
        return $imageClose;
    }

    /**
     * Unlike the Image properties around it, this one holds an ImageView node, but its setter is
     * still the plain store with no notification.
     */
    public ImageView set$imageClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        $imageClose = varNewValue$;
        return $imageClose;
    }

    public Panel get$panelPRAdjust() {
        return $panelPRAdjust;
    }

    /**
     * The one setter with change tracking. Dependents are invalidated before and after the store,
     * and the visibility dependency moves to the new panel.
     */
    public Panel set$panelPRAdjust(Panel varNewValue$) {
        restrictSet$(VFLG$panelPRAdjust);
        VFLG$panelPRAdjust |= 512;
        // Old value and flags are captured after 512 is ORed in but before 24. The test below can
        // therefore tell whether bit 16 was already set by an earlier call.
        Panel varOldValue$ = $panelPRAdjust;
        int varFlags$ = VFLG$panelPRAdjust;
        VFLG$panelPRAdjust |= 24;
        // Runs when the reference changes, or when bit 16 was clear before this call. Example: a
        // first call passing the same null reference still runs the sequence, because bit 16 was
        // clear. A second identical call skips it, because the first call set bit 16 through the
        // OR with 24.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
            // Phase 97 is sent while the old panel is still in the field, so dependents are
            // notified before the value changes.
            invalidate$panelPRAdjust(97);
            $panelPRAdjust = varNewValue$;
            // Phase 94 is sent after the store, and only then does onReplace$ run, so the
            // dependency switch sees both phases already sent.
            invalidate$panelPRAdjust(94);
            onReplace$panelPRAdjust(varOldValue$, varNewValue$);
        }
        // Clears the low three bits and sets them to 1. Example: invalidation leaves state 5,
        // which would block a later phase 97, since 5 & 97 = 1, not 5. Resetting to 1 lets the
        // next set pass the check.
        VFLG$panelPRAdjust = (short) (VFLG$panelPRAdjust & -8 | 1);
        return $panelPRAdjust;
    }

    /**
     * Two-phase invalidation. The phase code's low three bits are tested against the stored state,
     * its bits from 16 upward become the new state, and two bits are cleared before the phase is
     * passed on.
     */
    public void invalidate$panelPRAdjust(int phase$) {
        int varState$ = (VFLG$panelPRAdjust & 7);
        // Passes when every bit of the stored state is also set in the phase. Example: state 1
        // with 97 gives 1 & 97 = 1, which passes. State 6 with 94 gives 6, which passes. State 6
        // with a repeated 97 gives 0, which fails, so the same phase does not notify twice.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is phase >> 4, so 97 leaves state 6 and 94 leaves state 5. Both fit in
            // the three low bits that the mask -8 keeps clear.
            VFLG$panelPRAdjust = (short) (VFLG$panelPRAdjust & -8 | phase$ >> 4);
            // Masking with -35 clears the 2 and 32 bits. 97 becomes 65 and 94 becomes 92 before
            // being forwarded.
            phase$ = phase$ & -35;
            // Dependents get the reduced phase, and invalidate$sss then receives the same value,
            // so both go through the same phase in the same order.
            notifyDependents$(318, phase$);
            invalidate$sss(phase$);
        }
    }

    /**
     * The same visible-variable offset is given for the old and new panel. The dependency
     * therefore follows whichever panel is current, and a null old or new value is passed through
     * as is.
     */
    public void onReplace$panelPRAdjust(Panel varOldValue$, Panel varNewValue$) {
        int visibleOffset$ = Node.VOFF$visible;
        switchDependence$(this, varOldValue$, visibleOffset$, varNewValue$, visibleOffset$, 52);
    }

    /**
     * Read-only accessor that returns the field as stored, with no flag check.
     */
    public Panel get$mainPanel() {
        return $mainPanel;
    }

}
