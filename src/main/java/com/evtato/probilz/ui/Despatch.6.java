/*
 * Holds references to a form's nodes (labels, text boxes, panels, a list view, fonts, a colour and
 * images), each stored as a field with its own short flag word and a get/set pair. Getters return
 * the stored field with no checks. Each setter first passes its field's flag word to restrictSet$,
 * which is inherited from FXBase. It then ORs bits 0x200, 0x10 and 0x8 into that word, and only
 * then stores the new reference. Apart from the fields themselves, the flag words are the only
 * state here, and each setter reads and changes only its own word.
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
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

/**
 * Extending FXBase is what gives every setter access to restrictSet$. Each var follows one shape:
 * a $-prefixed field, a VFLG$ short, a getter and, for non-layout vars, a setter. That setter must
 * keep the order check, then mark, then store.
 */
@Public
public class Despatch extends FXBase implements FXObject {

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblNetTotal")
    public LayoutInfo $Despatch$__layoutInfo_lblNetTotal;

    /**
     * Because this field is public, assigning $lblNetTotal directly skips restrictSet$ and leaves
     * VFLG$lblNetTotal unmarked. Going through set$lblNetTotal is the only shown path that keeps
     * the field and its flag word in step.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblNetTotal")
    public Label $lblNetTotal;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtNetTotal")
    public LayoutInfo $Despatch$__layoutInfo_txtNetTotal;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtNetTotal")
    public TextBox $txtNetTotal;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCalendar")
    public Panel $panelCalendar;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    /**
     * This field is private, unlike the public Despatch$-prefixed layout fields, so only code
     * inside this class can reach it. Here it is read only through the private getter
     * get$__layoutInfo_listCommon.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCommon")
    private LayoutInfo $__layoutInfo_listCommon;

    /**
     * The list view is replaced only as a whole reference through set$listCommon. Changing the
     * items inside it does not touch VFLG$listCommon.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCommon")
    public ListView $listCommon;

    /**
     * A Font is held as a var like any control, so a replacement passes through set$Arial_12 and
     * marks VFLG$Arial_12 in exactly the same way.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDeliveryNote")
    public LayoutInfo $Despatch$__layoutInfo_txtDeliveryNote;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDeliveryNote")
    public TextBox $txtDeliveryNote;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtTransportcharge")
    private LayoutInfo $__layoutInfo_txtTransportcharge;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtTransportcharge")
    public TextBox $txtTransportcharge;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDate")
    private LayoutInfo $__layoutInfo_txtDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDate")
    public TextBox $txtDate;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesBillNo")
    private LayoutInfo $__layoutInfo_txtSalesBillNo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesBillNo")
    public TextBox $txtSalesBillNo;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtTrackingNo")
    private LayoutInfo $__layoutInfo_txtTrackingNo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtTrackingNo")
    public TextBox $txtTrackingNo;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmployeeNo")
    private LayoutInfo $__layoutInfo_txtEmployeeNo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmployeeNo")
    public TextBox $txtEmployeeNo;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmployeeName")
    private LayoutInfo $__layoutInfo_txtEmployeeName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmployeeName")
    public TextBox $txtEmployeeName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PANELtEXT2")
    public Panel $PANELtEXT2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_salesbillNo")
    private LayoutInfo $__layoutInfo_salesbillNo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("salesbillNo")
    public Label $salesbillNo;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDespatchBy")
    private LayoutInfo $__layoutInfo_txtDespatchBy;

    /**
     * Every flag word starts at 1. Setters only OR bits in and nothing shown clears any bit, so
     * after the first successful set the word holds 1 | 0x200 | 0x10 | 0x8 = 0x219 (537). Later
     * sets leave it at 0x219.
     */
    public short VFLG$lblNetTotal = 1;

    public short VFLG$txtNetTotal = 1;

    public short VFLG$panelCalendar = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$listCommon = 1;

    /**
     * The font vars get flag words of the same kind as the node vars and start at the same value
     * of 1.
     */
    public short VFLG$Arial_12 = 1;

    public short VFLG$txtDeliveryNote = 1;

    public short VFLG$txtTransportcharge = 1;

    public short VFLG$txtDate = 1;

    public short VFLG$txtSalesBillNo = 1;

    public short VFLG$txtTrackingNo = 1;

    public short VFLG$txtEmployeeNo = 1;

    public short VFLG$txtEmployeeName = 1;

    public short VFLG$PANELtEXT2 = 1;

    public short VFLG$salesbillNo = 1;

    /**
     * set$txtDespatchBy passes this word to restrictSet$ and then marks it.
     */
    public short VFLG$txtDespatchBy = 1;

    /**
     * Getter for the __layoutInfo_lblNetTotal var.
     */
    public LayoutInfo get$Despatch$__layoutInfo_lblNetTotal() {
        // Returns the field as stored without reading any flag word. A read before any assignment
        // yields whatever the field holds, which is null for a reference never written.
        return $Despatch$__layoutInfo_lblNetTotal;
    }

    /**
     * Getter for the lblNetTotal var.
     */
    public Label get$lblNetTotal() {
        return $lblNetTotal;
    }

    /**
     * Setter for the lblNetTotal var.
     */
    public Label set$lblNetTotal(Label x) {
        // The flag is a short and is passed by value, so restrictSet$ sees the word as it stood
        // before this call and cannot change the field itself. Only the two OR lines below change
        // it. If restrictSet$ throws, neither the bits nor the new reference are applied.
        restrictSet$(VFLG$lblNetTotal);
        // Together the two ORs equal a single OR with 0x218. Because OR is order-free and
        // idempotent, swapping the lines or calling the setter twice gives the same word.
        VFLG$lblNetTotal |= (short)0x200;
        VFLG$lblNetTotal |= (short)(0x10 | 0x8);
        // A Java assignment yields the assigned value, so the setter returns x itself. A null x is
        // stored like any other reference because nothing here checks it.
        return $lblNetTotal = x;
    }

    /**
     * Getter for the __layoutInfo_txtNetTotal var.
     */
    public LayoutInfo get$Despatch$__layoutInfo_txtNetTotal() {
        return $Despatch$__layoutInfo_txtNetTotal;
    }

    /**
     * Getter for the txtNetTotal var.
     */
    public TextBox get$txtNetTotal() {
        return $txtNetTotal;
    }

    /**
     * Setter for the txtNetTotal var.
     */
    public TextBox set$txtNetTotal(TextBox x) {
        // Each setter must pass and mark its own flag word. Pairing set$txtNetTotal with another
        // var's word would run the check and set the bits on that other var, while
        // VFLG$txtNetTotal kept its old value.
        restrictSet$(VFLG$txtNetTotal);
        VFLG$txtNetTotal |= (short)0x200;
        VFLG$txtNetTotal |= (short)(0x10 | 0x8);
        return $txtNetTotal = x;
    }

    /**
     * Getter for the panelCalendar var.
     */
    public Panel get$panelCalendar() {
        return $panelCalendar;
    }

    /**
     * Setter for the panelCalendar var.
     */
    public Panel set$panelCalendar(Panel x) {
        // Replacing a panel swaps only the reference held here. This class does nothing to the
        // previous Panel object.
        restrictSet$(VFLG$panelCalendar);
        VFLG$panelCalendar |= (short)0x200;
        VFLG$panelCalendar |= (short)(0x10 | 0x8);
        return $panelCalendar = x;
    }

    /**
     * Getter for the panelAlert var.
     */
    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Setter for the panelAlert var.
     */
    public Panel set$panelAlert(Panel x) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= (short)0x200;
        VFLG$panelAlert |= (short)(0x10 | 0x8);
        return $panelAlert = x;
    }

    /**
     * Getter for the __layoutInfo_listCommon var.
     */
    private LayoutInfo get$__layoutInfo_listCommon() {
        // This getter is private while the listCommon getter below is public, so outside code can
        // reach the list view but not its layout info.
        return $__layoutInfo_listCommon;
    }

    /**
     * Getter for the listCommon var.
     */
    public ListView get$listCommon() {
        return $listCommon;
    }

    /**
     * Setter for the listCommon var.
     */
    public ListView set$listCommon(ListView x) {
        // The check runs on VFLG$listCommon before the new ListView is stored. A failing check
        // therefore leaves the previous list view in place.
        restrictSet$(VFLG$listCommon);
        VFLG$listCommon |= (short)0x200;
        VFLG$listCommon |= (short)(0x10 | 0x8);
        return $listCommon = x;
    }

    /**
     * Getter for the Arial_12 var.
     */
    public Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * Setter for the Arial_12 var.
     */
    public Font set$Arial_12(Font x) {
        // Swapping the Font reference here does not restyle any node that already holds the old
        // Font. Only the field in this class changes.
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= (short)0x200;
        VFLG$Arial_12 |= (short)(0x10 | 0x8);
        return $Arial_12 = x;
    }

    /**
     * Getter for the __layoutInfo_txtDeliveryNote var.
     */
    public LayoutInfo get$Despatch$__layoutInfo_txtDeliveryNote() {
        return $Despatch$__layoutInfo_txtDeliveryNote;
    }

    /**
     * Getter for the txtDeliveryNote var.
     */
    public TextBox get$txtDeliveryNote() {
        return $txtDeliveryNote;
    }

    /**
     * Setter for the txtDeliveryNote var.
     */
    public TextBox set$txtDeliveryNote(TextBox x) {
        // Starting from a fresh word of 1, this call leaves VFLG$txtDeliveryNote at 0x219 once
        // restrictSet$ returns. A second call passes 0x219 rather than 1 to restrictSet$.
        restrictSet$(VFLG$txtDeliveryNote);
        VFLG$txtDeliveryNote |= (short)0x200;
        VFLG$txtDeliveryNote |= (short)(0x10 | 0x8);
        return $txtDeliveryNote = x;
    }

    /**
     * Getter for the __layoutInfo_txtTransportcharge var.
     */
    private LayoutInfo get$__layoutInfo_txtTransportcharge() {
        return $__layoutInfo_txtTransportcharge;
    }

    /**
     * Getter for the txtTransportcharge var.
     */
    public TextBox get$txtTransportcharge() {
        return $txtTransportcharge;
    }

    /**
     * Setter for the txtTransportcharge var.
     */
    public TextBox set$txtTransportcharge(TextBox x) {
        restrictSet$(VFLG$txtTransportcharge);
        VFLG$txtTransportcharge |= (short)0x200;
        VFLG$txtTransportcharge |= (short)(0x10 | 0x8);
        return $txtTransportcharge = x;
    }

    /**
     * Getter for the __layoutInfo_txtDate var.
     */
    private LayoutInfo get$__layoutInfo_txtDate() {
        // This getter reads a private layout field and is itself private, so it can only be used
        // from inside the class.
        return $__layoutInfo_txtDate;
    }

    /**
     * Getter for the txtDate var.
     */
    public TextBox get$txtDate() {
        return $txtDate;
    }

    /**
     * Setter for the txtDate var.
     */
    public TextBox set$txtDate(TextBox x) {
        // The setter follows the usual order for the date text box. This var is distinct from the
        // date label var, and each has its own flag word.
        restrictSet$(VFLG$txtDate);
        VFLG$txtDate |= (short)0x200;
        VFLG$txtDate |= (short)(0x10 | 0x8);
        return $txtDate = x;
    }

    /**
     * Getter for the __layoutInfo_txtSalesBillNo var.
     */
    private LayoutInfo get$__layoutInfo_txtSalesBillNo() {
        return $__layoutInfo_txtSalesBillNo;
    }

    /**
     * Getter for the txtSalesBillNo var.
     */
    public TextBox get$txtSalesBillNo() {
        return $txtSalesBillNo;
    }

    /**
     * Setter for the txtSalesBillNo var.
     */
    public TextBox set$txtSalesBillNo(TextBox x) {
        // The vars txtSalesBillNo and salesbillNo differ in case and in type (TextBox versus
        // Label). Each has its own flag word, and setting one never marks the other.
        restrictSet$(VFLG$txtSalesBillNo);
        VFLG$txtSalesBillNo |= (short)0x200;
        VFLG$txtSalesBillNo |= (short)(0x10 | 0x8);
        return $txtSalesBillNo = x;
    }

    /**
     * Getter for the __layoutInfo_txtTrackingNo var.
     */
    private LayoutInfo get$__layoutInfo_txtTrackingNo() {
        return $__layoutInfo_txtTrackingNo;
    }

    /**
     * Getter for the txtTrackingNo var.
     */
    public TextBox get$txtTrackingNo() {
        return $txtTrackingNo;
    }

    /**
     * Setter for the txtTrackingNo var.
     */
    public TextBox set$txtTrackingNo(TextBox x) {
        // The check, then the mark, then the store, applied to the tracking-number text box and
        // its own word.
        restrictSet$(VFLG$txtTrackingNo);
        VFLG$txtTrackingNo |= (short)0x200;
        VFLG$txtTrackingNo |= (short)(0x10 | 0x8);
        return $txtTrackingNo = x;
    }

    /**
     * Getter for the __layoutInfo_txtEmployeeNo var.
     */
    private LayoutInfo get$__layoutInfo_txtEmployeeNo() {
        return $__layoutInfo_txtEmployeeNo;
    }

    /**
     * Getter for the txtEmployeeNo var.
     */
    public TextBox get$txtEmployeeNo() {
        return $txtEmployeeNo;
    }

    /**
     * Setter for the txtEmployeeNo var.
     */
    public TextBox set$txtEmployeeNo(TextBox x) {
        // Only VFLG$txtEmployeeNo changes here. The employee-name text box and its word are left
        // as they are.
        restrictSet$(VFLG$txtEmployeeNo);
        VFLG$txtEmployeeNo |= (short)0x200;
        VFLG$txtEmployeeNo |= (short)(0x10 | 0x8);
        return $txtEmployeeNo = x;
    }

    /**
     * Getter for the __layoutInfo_txtEmployeeName var.
     */
    private LayoutInfo get$__layoutInfo_txtEmployeeName() {
        return $__layoutInfo_txtEmployeeName;
    }

    /**
     * Getter for the txtEmployeeName var.
     */
    public TextBox get$txtEmployeeName() {
        return $txtEmployeeName;
    }

    /**
     * Setter for the txtEmployeeName var.
     */
    public TextBox set$txtEmployeeName(TextBox x) {
        // Returns the new text box, so a caller can assign and use the reference in one
        // expression.
        restrictSet$(VFLG$txtEmployeeName);
        VFLG$txtEmployeeName |= (short)0x200;
        VFLG$txtEmployeeName |= (short)(0x10 | 0x8);
        return $txtEmployeeName = x;
    }

    /**
     * Getter for the PANELtEXT2 var.
     */
    public Panel get$PANELtEXT2() {
        // Returns the panel with the mixed-case name as stored, with no flag check.
        return $PANELtEXT2;
    }

    /**
     * Setter for the PANELtEXT2 var.
     */
    public Panel set$PANELtEXT2(Panel x) {
        restrictSet$(VFLG$PANELtEXT2);
        VFLG$PANELtEXT2 |= (short)0x200;
        VFLG$PANELtEXT2 |= (short)(0x10 | 0x8);
        return $PANELtEXT2 = x;
    }

    /**
     * Getter for the __layoutInfo_salesbillNo var.
     */
    private LayoutInfo get$__layoutInfo_salesbillNo() {
        return $__layoutInfo_salesbillNo;
    }

    /**
     * Getter for the salesbillNo var.
     */
    public Label get$salesbillNo() {
        return $salesbillNo;
    }

    /**
     * Setter for the salesbillNo var.
     */
    public Label set$salesbillNo(Label x) {
        // This setter marks VFLG$salesbillNo, not VFLG$txtSalesBillNo, even though the names
        // differ only in case and prefix.
        restrictSet$(VFLG$salesbillNo);
        VFLG$salesbillNo |= (short)0x200;
        VFLG$salesbillNo |= (short)(0x10 | 0x8);
        return $salesbillNo = x;
    }

    /**
     * Getter for the __layoutInfo_txtDespatchBy var.
     */
    private LayoutInfo get$__layoutInfo_txtDespatchBy() {
        return $__layoutInfo_txtDespatchBy;
    }

    /**
     * Getter for the txtDespatchBy var.
     */
    public TextBox get$txtDespatchBy() {
        return $txtDespatchBy;
    }

    /**
     * Setter for the txtDespatchBy var.
     */
    public TextBox set$txtDespatchBy(TextBox x) {
        // The stored text box is returned unchanged, and its word moves to 0x219 on the first
        // successful call.
        restrictSet$(VFLG$txtDespatchBy);
        VFLG$txtDespatchBy |= (short)0x200;
        VFLG$txtDespatchBy |= (short)(0x10 | 0x8);
        return $txtDespatchBy = x;
    }

    /**
     * Getter for the __layoutInfo_txtDispatchNo var.
     */
    public LayoutInfo get$Despatch$__layoutInfo_txtDispatchNo() {
        // Names spelled with Dispatch (such as txtDispatchNo) and names spelled with despatch
        // (such as despatchNo) are separate vars. Each must be used as spelled.
        return $Despatch$__layoutInfo_txtDispatchNo;
    }

    /**
     * Getter for the txtDispatchNo var.
     */
    public TextBox get$txtDispatchNo() {
        return $txtDispatchNo;
    }

    /**
     * Setter for the txtDispatchNo var.
     */
    public TextBox set$txtDispatchNo(TextBox x) {
        // Passes the text box's flag word by value, and marks and stores only after restrictSet$
        // returns.
        restrictSet$(VFLG$txtDispatchNo);
        VFLG$txtDispatchNo |= (short)0x200;
        VFLG$txtDispatchNo |= (short)(0x10 | 0x8);
        return $txtDispatchNo = x;
    }

    /**
     * Getter for the DarkGrey var.
     */
    public Color get$DarkGrey() {
        // The Color reference is returned as held. Color is kept as a var in the same way as the
        // fonts.
        return $DarkGrey;
    }

    /**
     * Setter for the DarkGrey var.
     */
    public Color set$DarkGrey(Color x) {
        // Replacing DarkGrey changes only this field and VFLG$DarkGrey. Nodes that already took
        // the old Color keep it.
        restrictSet$(VFLG$DarkGrey);
        VFLG$DarkGrey |= (short)0x200;
        VFLG$DarkGrey |= (short)(0x10 | 0x8);
        return $DarkGrey = x;
    }

    /**
     * Getter for the __layoutInfo_transportCharge var.
     */
    private LayoutInfo get$__layoutInfo_transportCharge() {
        return $__layoutInfo_transportCharge;
    }

    /**
     * Getter for the transportCharge var.
     */
    public Label get$transportCharge() {
        return $transportCharge;
    }

    /**
     * Setter for the transportCharge var.
     */
    public Label set$transportCharge(Label x) {
        // The label var transportCharge and the text box var txtTransportcharge differ in type and
        // in the case of the final word. This setter marks only the label's word.
        restrictSet$(VFLG$transportCharge);
        VFLG$transportCharge |= (short)0x200;
        VFLG$transportCharge |= (short)(0x10 | 0x8);
        return $transportCharge = x;
    }

    /**
     * Getter for the __layoutInfo_date var.
     */
    private LayoutInfo get$__layoutInfo_date() {
        return $__layoutInfo_date;
    }

    /**
     * Getter for the date var.
     */
    public Label get$date() {
        return $date;
    }

    /**
     * Setter for the date var.
     */
    public Label set$date(Label x) {
        // The label var date is separate from the txtDate text box, and this setter marks
        // VFLG$date alone.
        restrictSet$(VFLG$date);
        VFLG$date |= (short)0x200;
        VFLG$date |= (short)(0x10 | 0x8);
        return $date = x;
    }

    /**
     * Getter for the __layoutInfo_trackingNo var.
     */
    private LayoutInfo get$__layoutInfo_trackingNo() {
        return $__layoutInfo_trackingNo;
    }

    /**
     * Getter for the trackingNo var.
     */
    public Label get$trackingNo() {
        return $trackingNo;
    }

    /**
     * Setter for the trackingNo var.
     */
    public Label set$trackingNo(Label x) {
        // The same check, mark and store order, applied to the tracking-number label.
        restrictSet$(VFLG$trackingNo);
        VFLG$trackingNo |= (short)0x200;
        VFLG$trackingNo |= (short)(0x10 | 0x8);
        return $trackingNo = x;
    }

    /**
     * Getter for the __layoutInfo_employeeNo var.
     */
    private LayoutInfo get$__layoutInfo_employeeNo() {
        return $__layoutInfo_employeeNo;
    }

    /**
     * Getter for the employeeNo var.
     */
    public Label get$employeeNo() {
        return $employeeNo;
    }

    /**
     * Setter for the employeeNo var.
     */
    public Label set$employeeNo(Label x) {
        // The label employeeNo pairs in name with the text box txtEmployeeNo, but their fields and
        // flag words are independent.
        restrictSet$(VFLG$employeeNo);
        VFLG$employeeNo |= (short)0x200;
        VFLG$employeeNo |= (short)(0x10 | 0x8);
        return $employeeNo = x;
    }

    /**
     * Getter for the __layoutInfo_employeeName var.
     */
    private LayoutInfo get$__layoutInfo_employeeName() {
        return $__layoutInfo_employeeName;
    }

    /**
     * Getter for the employeeName var.
     */
    public Label get$employeeName() {
        return $employeeName;
    }

    /**
     * Setter for the employeeName var.
     */
    public Label set$employeeName(Label x) {
        // Returns x after marking VFLG$employeeName, so a null argument still marks the word and
        // stores null.
        restrictSet$(VFLG$employeeName);
        VFLG$employeeName |= (short)0x200;
        VFLG$employeeName |= (short)(0x10 | 0x8);
        return $employeeName = x;
    }

    /**
     * Getter for the PANELLEFT2 var.
     */
    public Panel get$PANELLEFT2() {
        // Returns the panel reference unchecked, like every getter here.
        return $PANELLEFT2;
    }

    /**
     * Setter for the PANELLEFT2 var.
     */
    public Panel set$PANELLEFT2(Panel x) {
        // Marks VFLG$PANELLEFT2 with the same bits used for every var, 0x218 ORed into the word.
        restrictSet$(VFLG$PANELLEFT2);
        VFLG$PANELLEFT2 |= (short)0x200;
        VFLG$PANELLEFT2 |= (short)(0x10 | 0x8);
        return $PANELLEFT2 = x;
    }

    /**
     * Getter for the __layoutInfo_status var.
     */
    private LayoutInfo get$__layoutInfo_status() {
        return $__layoutInfo_status;
    }

    /**
     * Getter for the status var.
     */
    public Label get$status() {
        return $status;
    }

    /**
     * Setter for the status var.
     */
    public Label set$status(Label x) {
        // The status label follows the same setter rules. Only its own field and flag word change.
        restrictSet$(VFLG$status);
        VFLG$status |= (short)0x200;
        VFLG$status |= (short)(0x10 | 0x8);
        return $status = x;
    }

    /**
     * Getter for the __layoutInfo_telephoneNo var.
     */
    private LayoutInfo get$__layoutInfo_telephoneNo() {
        return $__layoutInfo_telephoneNo;
    }

    /**
     * Getter for the telephoneNo var.
     */
    public Label get$telephoneNo() {
        return $telephoneNo;
    }

    /**
     * Setter for the telephoneNo var.
     */
    public Label set$telephoneNo(Label x) {
        // Once restrictSet$ has returned, the field takes x even when x is the same label already
        // held. The bits are ORed again with no change.
        restrictSet$(VFLG$telephoneNo);
        VFLG$telephoneNo |= (short)0x200;
        VFLG$telephoneNo |= (short)(0x10 | 0x8);
        return $telephoneNo = x;
    }

    /**
     * Getter for the __layoutInfo_address var.
     */
    private LayoutInfo get$__layoutInfo_address() {
        return $__layoutInfo_address;
    }

    /**
     * Getter for the address var.
     */
    public Label get$address() {
        return $address;
    }

    /**
     * Setter for the address var.
     */
    public Label set$address(Label x) {
        // The setter for the address label, with the usual check, mark and store order.
        restrictSet$(VFLG$address);
        VFLG$address |= (short)0x200;
        VFLG$address |= (short)(0x10 | 0x8);
        return $address = x;
    }

    /**
     * Getter for the __layoutInfo_customerName var.
     */
    private LayoutInfo get$__layoutInfo_customerName() {
        return $__layoutInfo_customerName;
    }

    /**
     * Getter for the customerName var.
     */
    public Label get$customerName() {
        return $customerName;
    }

    /**
     * Setter for the customerName var.
     */
    public Label set$customerName(Label x) {
        // Changes the customerName reference and its flag word together.
        restrictSet$(VFLG$customerName);
        VFLG$customerName |= (short)0x200;
        VFLG$customerName |= (short)(0x10 | 0x8);
        return $customerName = x;
    }

    /**
     * Getter for the __layoutInfo_despatchBy var.
     */
    private LayoutInfo get$__layoutInfo_despatchBy() {
        return $__layoutInfo_despatchBy;
    }

    /**
     * Getter for the despatchBy var.
     */
    public Label get$despatchBy() {
        return $despatchBy;
    }

    /**
     * Setter for the despatchBy var.
     */
    public Label set$despatchBy(Label x) {
        // The label var despatchBy is separate from the txtDespatchBy text box, and only this
        // label's word is marked.
        restrictSet$(VFLG$despatchBy);
        VFLG$despatchBy |= (short)0x200;
        VFLG$despatchBy |= (short)(0x10 | 0x8);
        return $despatchBy = x;
    }

    /**
     * Getter for the __layoutInfo_despatchNo var.
     */
    private LayoutInfo get$__layoutInfo_despatchNo() {
        return $__layoutInfo_despatchNo;
    }

    /**
     * Getter for the despatchNo var.
     */
    public Label get$despatchNo() {
        return $despatchNo;
    }

    /**
     * Setter for the despatchNo var.
     */
    public Label set$despatchNo(Label x) {
        // The despatchNo label's word goes through restrictSet$ before the bits are set.
        restrictSet$(VFLG$despatchNo);
        VFLG$despatchNo |= (short)0x200;
        VFLG$despatchNo |= (short)(0x10 | 0x8);
        return $despatchNo = x;
    }

    /**
     * Getter for the panelLabel1 var.
     */
    public Panel get$panelLabel1() {
        return $panelLabel1;
    }

    /**
     * Setter for the panelLabel1 var.
     */
    public Panel set$panelLabel1(Panel x) {
        // Replaces the panelLabel1 reference only. The nodes the old panel held are not touched by
        // this class.
        restrictSet$(VFLG$panelLabel1);
        VFLG$panelLabel1 |= (short)0x200;
        VFLG$panelLabel1 |= (short)(0x10 | 0x8);
        return $panelLabel1 = x;
    }

    /**
     * Getter for the downArrow var.
     */
    public Image get$downArrow() {
        // The Image is returned as held and is kept apart from the ImageView vars that follow.
        return $downArrow;
    }

    /**
     * Setter for the downArrow var.
     */
    public Image set$downArrow(Image x) {
        // Replacing downArrow changes only this Image field. The Customerdropdown and
        // Statusdropdown views held here keep their own references.
        restrictSet$(VFLG$downArrow);
        VFLG$downArrow |= (short)0x200;
        VFLG$downArrow |= (short)(0x10 | 0x8);
        return $downArrow = x;
    }

    /**
     * Getter for the Customerdropdown var.
     */
    public ImageView get$Customerdropdown() {
        return $Customerdropdown;
    }

    /**
     * Setter for the Customerdropdown var.
     */
    public ImageView set$Customerdropdown(ImageView x) {
        // Marks only VFLG$Customerdropdown. The Statusdropdown view has its own separate word.
        restrictSet$(VFLG$Customerdropdown);
        VFLG$Customerdropdown |= (short)0x200;
        VFLG$Customerdropdown |= (short)(0x10 | 0x8);
        return $Customerdropdown = x;
    }

    /**
     * Getter for the Statusdropdown var.
     */
    public ImageView get$Statusdropdown() {
        return $Statusdropdown;
    }

    /**
     * Setter for the Statusdropdown var.
     */
    public ImageView set$Statusdropdown(ImageView x) {
        // Follows the same order as every setter, so a check that throws leaves Statusdropdown
        // unchanged.
        restrictSet$(VFLG$Statusdropdown);
        VFLG$Statusdropdown |= (short)0x200;
        VFLG$Statusdropdown |= (short)(0x10 | 0x8);
        return $Statusdropdown = x;
    }

    /**
     * Getter for the panelTextBox1 var.
     */
    public Panel get$panelTextBox1() {
        return $panelTextBox1;
    }

    /**
     * Setter for the panelTextBox1 var.
     */
    public Panel set$panelTextBox1(Panel x) {
        // Replaces the panelTextBox1 reference and marks its word with 0x218.
        restrictSet$(VFLG$panelTextBox1);
        VFLG$panelTextBox1 |= (short)0x200;
        VFLG$panelTextBox1 |= (short)(0x10 | 0x8);
        return $panelTextBox1 = x;
    }

    /**
     * Getter for the Arial_bold_14 var.
     */
    public Font get$Arial_bold_14() {
        return $Arial_bold_14;
    }

    /**
     * Setter for the Arial_bold_14 var.
     */
    public Font set$Arial_bold_14(Font x) {
        // The bold font var is independent of Arial_12, so setting one never marks the other's
        // word.
        restrictSet$(VFLG$Arial_bold_14);
        VFLG$Arial_bold_14 |= (short)0x200;
        VFLG$Arial_bold_14 |= (short)(0x10 | 0x8);
        return $Arial_bold_14 = x;
    }

    /**
     * Getter for the __layoutInfo_deliveryNote var.
     */
    public LayoutInfo get$Despatch$__layoutInfo_deliveryNote() {
        // A public layout getter, which like its field carries the Despatch$ prefix.
        return $Despatch$__layoutInfo_deliveryNote;
    }

    /**
     * Getter for the deliveryNote var.
     */
    public Label get$deliveryNote() {
        return $deliveryNote;
    }

    /**
     * Setter for the deliveryNote var.
     */
    public Label set$deliveryNote(Label x) {
        // The setter for the deliveryNote label. This var is separate from the txtDeliveryNote
        // text box, and each has its own word.
        restrictSet$(VFLG$deliveryNote);
        VFLG$deliveryNote |= (short)0x200;
        VFLG$deliveryNote |= (short)(0x10 | 0x8);
        return $deliveryNote = x;
    }

    /**
     * Getter for the panelBottomTextBoxes var.
     */
    public Panel get$panelBottomTextBoxes() {
        // Returns the bottom panel reference as stored, with no flag check.
        return $panelBottomTextBoxes;
    }

}
