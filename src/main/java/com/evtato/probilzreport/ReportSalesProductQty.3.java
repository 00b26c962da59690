/*
 * Holds the state of a report form made of JavaFX nodes: text boxes such as txtFromDate,
 * txtToDate, txtFromBillNo and txtToBillNo, labels, two list views, panels, fonts, images, a
 * header label and a hyperlink. Each value sits in a $-prefixed field with a get$ and usually a
 * set$ accessor, and each has a companion VFLG$ short whose bits the setters and invalidate$
 * methods rewrite. Most setters call restrictSet$, mark the flag and store the object with no
 * further work. Only listH and labelHeader go through a change check and a two-pass invalidate
 * that notifies dependents and cascades to derived height and heading values. labelHeader and
 * fxCalendar also move a registered dependency from the old object's property to the new one's.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Extends FXBase and implements FXObject; the static FXBase.switchDependence$ used in the
 * onReplace$ methods comes from that base.
 */
@Public
public class ReportSalesProductQty
extends FXBase implements FXObject {
    /**
     * Each VFLG$ short holds the state bits of one variable and starts at 1. The low three bits
     * are the invalidation state that the invalidate$ methods test and overwrite, setters OR in 8
     * and 16 when a value is stored, and the restricted setters also OR in 512.
     * set$ReportSalesProductQty$listH treats a clear 16 bit as never assigned, so the first store
     * always runs invalidation even when the value equals the field's default of 0.0f.
     */
    public short VFLG$ReportSalesProductQty$listH = 1;
    /**
     * Private, matching fxCalendar's own accessors, which are all private.
     */
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$listMfrName = 1;
    public short VFLG$listBillNos = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$txtMfr = 1;
    public short VFLG$txtBilltype = 1;
    public short VFLG$lblMfrName = 1;
    public short VFLG$lblBillType = 1;
    public short VFLG$txtToBillNo = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromBillNo = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$lblToDate = 1;
    public short VFLG$lblFromDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    /**
     * A change through set$ReportSalesProductQty$listH invalidates the two derived values handled
     * by invalidate$ReportSalesProductQty$$height$ol$2 and $$height$ol$5.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $ReportSalesProductQty$listH;
    /**
     * SimpleDateFormat keeps mutable parsing state and is not thread-safe, so code sharing sdf or
     * sdf1 should use them from one thread.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * When this field is replaced, onReplace$fxCalendar moves the dependency to the new calendar's
     * visible variable, and invalidate$fxCalendar forwards changes to invalidate$visit.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    /**
     * LayoutInfo for listMfrName, reachable only through a private getter and with no setter, so
     * it is read inside the class only.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listMfrName")
    private LayoutInfo $__layoutInfo_listMfrName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listMfrName")
    public ListView $listMfrName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listBillNos")
    private LayoutInfo $__layoutInfo_listBillNos;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listBillNos")
    public ListView $listBillNos;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMfr")
    private LayoutInfo $__layoutInfo_txtMfr;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMfr")
    public TextBox $txtMfr;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBilltype")
    private LayoutInfo $__layoutInfo_txtBilltype;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBilltype")
    public TextBox $txtBilltype;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMfrName")
    public Label $lblMfrName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblBillType")
    public Label $lblBillType;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToBillNo")
    private LayoutInfo $__layoutInfo_txtToBillNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToBillNo")
    public TextBox $txtToBillNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromBillNo")
    private LayoutInfo $__layoutInfo_txtFromBillNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromBillNo")
    public TextBox $txtFromBillNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblToDate")
    public Label $lblToDate;
    
    /**
     * Returns the stored float directly; reading never checks the flag or recomputes anything.
     */
    public float get$ReportSalesProductQty$listH() {
        return $ReportSalesProductQty$listH;
    }
    
    /**
     * Captures the old value and flags, sets bits 16 and 8, and runs the two invalidate passes
     * only when the value differs or bit 16 was clear beforehand, so storing the same value twice
     * notifies only the first time. The 97 pass runs before the field changes and the 94 pass
     * after, so dependents get a notice on each side of the assignment.
     */
    public float set$ReportSalesProductQty$listH(float value) {
        float _$value = $ReportSalesProductQty$listH;
        int flags = VFLG$ReportSalesProductQty$listH;
        VFLG$ReportSalesProductQty$listH = (short) (VFLG$ReportSalesProductQty$listH | 16 | 8);
        if ((_$value != value || (flags & 16) == 0)) {
            invalidate$ReportSalesProductQty$listH(97);
            $ReportSalesProductQty$listH = value;
            invalidate$ReportSalesProductQty$listH(94);
        }
        // Replaces the three state bits with 1 while keeping 8 and 16, so the next invalidate call
        // starts again from state 1.
        VFLG$ReportSalesProductQty$listH =
                (short) (VFLG$ReportSalesProductQty$listH & -8 | 1);
        return $ReportSalesProductQty$listH;
    }
    
    /**
     * Acts only when every bit of the current state is also set in varNum; otherwise the call is
     * ignored. Traced from state 1: the 97 pass tests 1 & 97 = 1, passes, and stores 97 >> 4 = 6;
     * the 94 pass tests 6 & 94 = 6, passes, and stores 94 >> 4 = 5.
     */
    public void invalidate$ReportSalesProductQty$listH(int varNum) {
        int flags = VFLG$ReportSalesProductQty$listH & 7;
        if ((flags & varNum) == flags) {
            VFLG$ReportSalesProductQty$listH = (short) (VFLG$ReportSalesProductQty$listH & -8 | varNum >> 4);
            // The mask -35 equals ~34, clearing bits 2 and 32 before the number is passed on: 97
            // becomes 65 and 94 becomes 92.
            varNum &= -35;
            // Listeners on this object are told first, then both height values are invalidated
            // with the same masked number in the same pass.
            notifyDependents$(17, varNum);
            invalidate$ReportSalesProductQty$$height$ol$2(varNum);
            invalidate$ReportSalesProductQty$$height$ol$5(varNum);
        } 
    }
    
    private SimpleDateFormat get$sdf() {
        return $sdf;
    }
    
    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }
    
    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }
    
    /**
     * Uses the same state test and mask as the listH invalidator, but reports number 20 and
     * cascades to invalidate$visit only.
     */
    private void invalidate$fxCalendar(int varNum) {
        int flags = VFLG$fxCalendar & 7;
        if ((flags & varNum) == flags) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(20, varNum);
            invalidate$visit(varNum);
        } 
    }
    
    /**
     * Passes Node.VOFF$visible for both old and new calendars, so after a swap this object tracks
     * the visible variable of the new calendar instead of the old one.
     */
    private void onReplace$fxCalendar(FXCalendar __oldValue, FXCalendar __newValue) {
        FXBase.switchDependence$(this, __oldValue, Node.VOFF$visible, __newValue,
                Node.VOFF$visible, 0);
    }
    
    private Logger get$log() {
        return $log;
    }
    
    private File get$dir1() {
        return $dir1;
    }
    
    private String get$path() {
        return $path;
    }
    
    public Panel get$FromPanel() {
        return $FromPanel;
    }
    
    /**
     * Unlike set$ReportSalesProductQty$listH, this stores without comparing old and new and
     * without any invalidate or notifyDependents$ call, so no dependent is told of the new panel
     * here; the same applies to every setter of this shape below.
     */
    public Panel set$FromPanel(Panel value) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel = (short) (VFLG$FromPanel | 512 | 8 | 16);
        $FromPanel = value;
        return $FromPanel;
    }
    
    private LayoutInfo get$__layoutInfo_listMfrName() {
        return $__layoutInfo_listMfrName;
    }
    
    public ListView get$listMfrName() {
        return $listMfrName;
    }
    
    public ListView set$listMfrName(ListView value) {
        restrictSet$(VFLG$listMfrName);
        VFLG$listMfrName = (short) (VFLG$listMfrName | 512 | 8 | 16);
        $listMfrName = value;
        return $listMfrName;
    }
    
    private LayoutInfo get$__layoutInfo_listBillNos() {
        return $__layoutInfo_listBillNos;
    }
    
    public ListView get$listBillNos() {
        return $listBillNos;
    }
    
    public ListView set$listBillNos(ListView value) {
        restrictSet$(VFLG$listBillNos);
        VFLG$listBillNos = (short) (VFLG$listBillNos | 512 | 8 | 16);
        $listBillNos = value;
        return $listBillNos;
    }
    
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    
    public Panel set$panelAlert(Panel value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert = (short) (VFLG$panelAlert | 512 | 8 | 16);
        $panelAlert = value;
        return $panelAlert;
    }
    
    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }
    
    public Panel get$panel() {
        return $panel;
    }
    
    public Panel set$panel(Panel value) {
        restrictSet$(VFLG$panel);
        VFLG$panel = (short) (VFLG$panel | 512 | 8 | 16);
        $panel = value;
        return $panel;
    }
    
    public Font get$Arial_14() {
        return $Arial_14;
    }
    
    public Font set$Arial_14(Font value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 = (short) (VFLG$Arial_14 | 512 | 8 | 16);
        $Arial_14 = value;
        return $Arial_14;
    }
    
    private LayoutInfo get$__layoutInfo_txtMfr() {
        return $__layoutInfo_txtMfr;
    }
    
    public TextBox get$txtMfr() {
        return $txtMfr;
    }
    
    public TextBox set$txtMfr(TextBox value) {
        restrictSet$(VFLG$txtMfr);
        VFLG$txtMfr = (short) (VFLG$txtMfr | 512 | 8 | 16);
        $txtMfr = value;
        return $txtMfr;
    }
    
    private LayoutInfo get$__layoutInfo_txtBilltype() {
        return $__layoutInfo_txtBilltype;
    }
    
    public TextBox get$txtBilltype() {
        return $txtBilltype;
    }
    
    public TextBox set$txtBilltype(TextBox value) {
        restrictSet$(VFLG$txtBilltype);
        VFLG$txtBilltype = (short) (VFLG$txtBilltype | 512 | 8 | 16);
        $txtBilltype = value;
        return $txtBilltype;
    }
    
    public Label get$lblMfrName() {
        return $lblMfrName;
    }
    
    public Label set$lblMfrName(Label value) {
        restrictSet$(VFLG$lblMfrName);
        VFLG$lblMfrName = (short) (VFLG$lblMfrName | 512 | 8 | 16);
        $lblMfrName = value;
        return $lblMfrName;
    }
    
    public Label get$lblBillType() {
        return $lblBillType;
    }
    
    public Label set$lblBillType(Label value) {
        restrictSet$(VFLG$lblBillType);
        VFLG$lblBillType = (short) (VFLG$lblBillType | 512 | 8 | 16);
        $lblBillType = value;
        return $lblBillType;
    }
    
    private LayoutInfo get$__layoutInfo_txtToBillNo() {
        return $__layoutInfo_txtToBillNo;
    }
    
    public TextBox get$txtToBillNo() {
        return $txtToBillNo;
    }
    
    public TextBox set$txtToBillNo(TextBox value) {
        restrictSet$(VFLG$txtToBillNo);
        VFLG$txtToBillNo = (short) (VFLG$txtToBillNo | 512 | 8 | 16);
        $txtToBillNo = value;
        return $txtToBillNo;
    }
    
    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }
    
    public TextBox get$txtToDate() {
        return $txtToDate;
    }
    
    public TextBox set$txtToDate(TextBox value) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate = (short) (VFLG$txtToDate | 512 | 8 | 16);
        $txtToDate = value;
        return $txtToDate;
    }
    
    private LayoutInfo get$__layoutInfo_txtFromBillNo() {
        return $__layoutInfo_txtFromBillNo;
    }
    
    public TextBox get$txtFromBillNo() {
        return $txtFromBillNo;
    }
    
    public TextBox set$txtFromBillNo(TextBox value) {
        restrictSet$(VFLG$txtFromBillNo);
        VFLG$txtFromBillNo = (short) (VFLG$txtFromBillNo | 512 | 8 | 16);
        $txtFromBillNo = value;
        return $txtFromBillNo;
    }
    
    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }
    
    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }
    
    public TextBox set$txtFromDate(TextBox value) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate = (short) (VFLG$txtFromDate | 512 | 8 | 16);
        $txtFromDate = value;
        return $txtFromDate;
    }
    
    public Label get$lblToDate() {
        return $lblToDate;
    }
    
    public Label set$lblToDate(Label value) {
        restrictSet$(VFLG$lblToDate);
        VFLG$lblToDate = (short) (VFLG$lblToDate | 512 | 8 | 16);
        $lblToDate = value;
        return $lblToDate;
    }
    
    public Label get$lblFromDate() {
        return $lblFromDate;
    }
    
    public Label set$lblFromDate(Label value) {
        restrictSet$(VFLG$lblFromDate);
        VFLG$lblFromDate = (short) (VFLG$lblFromDate | 512 | 8 | 16);
        $lblFromDate = value;
        return $lblFromDate;
    }
    
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    
    public Font set$Arial_Bold_14(Font value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 | 512 | 8 | 16);
        $Arial_Bold_14 = value;
        return $Arial_Bold_14;
    }
    
    /**
     * Same restricted store as the other font setters; replacing one font does not invalidate any
     * other variable.
     */
    public Font get$Arial_16() {
        return $Arial_16;
    }
    
    public Font set$Arial_16(Font value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 = (short) (VFLG$Arial_16 | 512 | 8 | 16);
        $Arial_16 = value;
        return $Arial_16;
    }
    
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    
    public Font set$Arial_Bold_16(Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 | 512 | 8 | 16);
        $Arial_Bold_16 = value;
        return $Arial_Bold_16;
    }
    
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    
    public Reflection set$reflectionEffect(Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect = (short) (VFLG$reflectionEffect | 512 | 8 | 16);
        $reflectionEffect = value;
        return $reflectionEffect;
    }
    
    public Font get$Arial_25() {
        return $Arial_25;
    }
    
    public Font set$Arial_25(Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 = (short) (VFLG$Arial_25 | 512 | 8 | 16);
        $Arial_25 = value;
        return $Arial_25;
    }
    
    private LayoutInfo get$__layoutInfo_labelHeader() {
        return $__layoutInfo_labelHeader;
    }
    
    public Label get$labelHeader() {
        return $labelHeader;
    }
    
    /**
     * Unlike the other restricted setters, this sets bit 512 first and then runs the
     * compare-and-invalidate sequence of set$ReportSalesProductQty$listH, and it calls
     * onReplace$labelHeader only when the label actually changed or had never been assigned. The
     * flags captured after 512 is set are the ones tested for bit 16.
     */
    public Label set$labelHeader(Label value) {
        restrictSet$(VFLG$labelHeader);
        VFLG$labelHeader = (short) (VFLG$labelHeader | 512);
        Label _$value = $labelHeader;
        int flags = VFLG$labelHeader;
        VFLG$labelHeader = (short) (VFLG$labelHeader | 16 | 8);
        if ((_$value != value || (flags & 16) == 0)) {
            invalidate$labelHeader(97);
            $labelHeader = value;
            invalidate$labelHeader(94);
            onReplace$labelHeader(_$value, value);
        }
        // Resets the state bits to 1 whether or not the label changed.
        VFLG$labelHeader = (short) (VFLG$labelHeader & -8 | 1);
        return $labelHeader;
    }
    
    /**
     * On success it notifies with number 55 and cascades to the heading$ol$62 invalidator, so the
     * derived heading value is marked stale whenever labelHeader is replaced.
     */
    public void invalidate$labelHeader(int varNum) {
        int flags = VFLG$labelHeader & 7;
        if ((flags & varNum) == flags) {
            VFLG$labelHeader = (short) (VFLG$labelHeader & -8 | varNum >> 4);
            varNum &= -35;
            notifyDependents$(55, varNum);
            invalidate$ReportSalesProductQty$$heading$ol$62(varNum);
        } 
    }
    
    /**
     * Reads each label's text offset through getVOFF$text and uses 0 for a null label, so
     * replacing null with a label, or a label with null, never dereferences null.
     */
    public void onReplace$labelHeader(Label __oldValue, Label __newValue) {
        FXBase.switchDependence$(this, __oldValue, __oldValue == null ? 0 : __oldValue.getVOFF$text(),
                __newValue, __newValue == null ? 0 : __newValue.getVOFF$text(), 12);
    }
    
    public Image get$imagebalance() {
        return $imagebalance;
    }
    
    /**
     * Stores the Image without notifying anything; imageView is a separate variable with its own
     * setter.
     */
    public Image set$imagebalance(Image value) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance = (short) (VFLG$imagebalance | 512 | 8 | 16);
        $imagebalance = value;
        return $imagebalance;
    }
    
    public ImageView get$imageView() {
        return $imageView;
    }
    
    public ImageView set$imageView(ImageView value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView = (short) (VFLG$imageView | 512 | 8 | 16);
        $imageView = value;
        return $imageView;
    }
    
    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }
    
    public Button get$button1() {
        return $button1;
    }
    
    public Button set$button1(Button value) {
        restrictSet$(VFLG$button1);
        VFLG$button1 = (short) (VFLG$button1 | 512 | 8 | 16);
        $button1 = value;
        return $button1;
    }
    
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    
    public LinearGradient set$linearGradient(LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient = (short) (VFLG$linearGradient | 512 | 8 | 16);
        $linearGradient = value;
        return $linearGradient;
    }
    
    public Rectangle get$innerHeadingBar() {
        return $innerHeadingBar;
    }
    
    public Rectangle set$innerHeadingBar(Rectangle value) {
        restrictSet$(VFLG$innerHeadingBar);
        VFLG$innerHeadingBar = (short) (VFLG$innerHeadingBar | 512 | 8 | 16);
        $innerHeadingBar = value;
        return $innerHeadingBar;
    }
    
    public Image get$image2() {
        return $image2;
    }
    
    public Image set$image2(Image value) {
        restrictSet$(VFLG$image2);
        VFLG$image2 = (short) (VFLG$image2 | 512 | 8 | 16);
        $image2 = value;
        return $image2;
    }
    
    public ImageView get$imageView2() {
        return $imageView2;
    }
    
    public ImageView set$imageView2(ImageView value) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 = (short) (VFLG$imageView2 | 512 | 8 | 16);
        $imageView2 = value;
        return $imageView2;
    }
    
    /**
     * Private like the other __layoutInfo_ getters, so the hyperlink's layout data is readable
     * only inside the class.
     */
    private LayoutInfo get$__layoutInfo_hyperlink() {
        return $__layoutInfo_hyperlink;
    }
    
    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }
}
