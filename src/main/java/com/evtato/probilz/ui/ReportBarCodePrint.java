/*
 * Holds the parts of a barcode report print form as public fields: labels, product and date text
 * boxes, check boxes, fonts, images, image views and layout boxes, each with a flag short. Most
 * setters only mark their flag and store the value. The text box txtProductName, the check box
 * chkSelectAll, the label and the outer vbox use a fuller path: on a change or first write they
 * invalidate in two steps around the store, call onReplace to move dependencies from the old
 * object to the new one, then reset their state to 1. Invalidation reaches listeners through
 * notifyDependents$ and then values derived from the variable: layout positions and image fit
 * sizes, isSelectAll, or a heading.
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
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.VBox;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

/**
 * Every UI part is a public field; reads return the field directly, while writes go through set$
 * methods that update the matching flag before storing.
 */
@Public
public class ReportBarCodePrint extends FXBase implements FXObject {
    /**
     * Flag words, one per variable, all starting at 1. Setters OR in 512 and 24, and the
     * change-tracking variables keep a three-bit state in the low bits (mask 7) that decides
     * whether an invalidation is passed on.
     */
    public short VFLG$lbPrintlCounts = 1;
    public short VFLG$txtProductName = 1;
    public short VFLG$lblProduct = 1;
    public short VFLG$chk4CharFormat = 1;
    public short VFLG$lblPrinterbrand = 1;
    public short VFLG$lblPrinterName = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    /**
     * The font variables Arial_Bold_12 through Arial_25 use the same plain flag handling as the
     * controls.
     */
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$chkSelectAll = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$label6 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$image = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;

    /**
     * Readable from outside, but written here only through set$lbPrintlCounts.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lbPrintlCounts")
    public Label $lbPrintlCounts;
    /**
     * Plain setter: hands the current flag to restrictSet$ before touching it, marks the flag with
     * 512 and 24, then stores and returns the value. No invalidation or onReplace runs, so nothing
     * else in this class hears about the new label.
     */
    public Label set$lbPrintlCounts (Label value) {
        restrictSet$(VFLG$lbPrintlCounts);
        VFLG$lbPrintlCounts |= 512;
        VFLG$lbPrintlCounts |= 24;
        return $lbPrintlCounts = value;
    }
    /**
     * Layout info for txtProductName, read only through the private getter below.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtProductName")
    private LayoutInfo $__layoutInfo_txtProductName;
    private LayoutInfo get$__layoutInfo_txtProductName() {
        return $__layoutInfo_txtProductName;
    }
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("txtProductName")
    public TextBox $txtProductName;
    public TextBox get$txtProductName() {
        return  this.$txtProductName;
    }
    /**
     * Change-tracking setter. On a first write of a box T, old is null and bit 16 is clear, so the
     * branch runs. invalidate(97) moves the state from 1 to 6 and notifies; the field becomes T;
     * invalidate(94) moves 6 to 5 and notifies again; onReplace moves dependencies from null to T;
     * the last line sets the state back to 1.
     */
    public TextBox set$txtProductName(final TextBox value) {
        restrictSet$(VFLG$txtProductName);
        VFLG$txtProductName |= 512;
        // The old value and the flag snapshot are taken before 24 is ORed in, so the bit-16 test
        // below sees whether the variable had been written before this call.
        TextBox old$value = this.$txtProductName;
        final int $flags = VFLG$txtProductName;
        VFLG$txtProductName |= 24;
        // The branch runs on a real change, or on any write made while bit 16 was still clear. So
        // the first assignment notifies dependents even when it stores the same reference, for
        // example null over null.
        if (old$value != value ||
                ($flags & 16) == 0) {
            // The 97 call runs before the store and the 94 call after it. The second call passes
            // its state test only because the first left the state at 6 (6 & 94 == 6). From state
            // 1, a 94 call alone would be dropped (1 & 94 == 0).
            invalidate$txtProductName(97);
            this.$txtProductName = value;
            invalidate$txtProductName(94);
            // onReplace runs last, after both invalidations, and is given the previous object so
            // its dependencies can be moved off it.
            onReplace$txtProductName(old$value, value);
        }
        // Clears the three state bits and sets 1 on every path, including the skipped same-value
        // path. Without it the state would stay at 5, and the next invalidate(97) would fail its
        // test (5 & 97 == 1, not 5), silencing the next change.
        VFLG$txtProductName = (short)(VFLG$txtProductName&~7|1);
        return this.$txtProductName;
    }
    public void invalidate$txtProductName(int phaseId$) {
        final int VFLGState$ = VFLG$txtProductName & 7;
        // Notify only when every bit of the current state is also set in phaseId. With the state
        // at 6, a repeated 97 gives 6 & 97 == 0, so a second call in the same phase is swallowed
        // until the setter resets the state.
        boolean notify$ = (VFLGState$ & phaseId$) == VFLGState$;
        if (notify$) {
            // The new state is the phase id shifted right by four: 97 gives 6 and 94 gives 5.
            VFLG$txtProductName = (short)(VFLG$txtProductName&~7|phaseId$>>4);
            // Clears the 2 and 32 bits before forwarding, so dependents receive 65 for a 97 call
            // and 92 for a 94 call.
            phaseId$ &= ~34;
            // Listeners are notified with the constant 64 used by this variable; chkSelectAll uses
            // 77 and label uses 86. The derived values below are invalidated after them, in fixed
            // order, with the same trimmed phase id.
            notifyDependents$(64, phaseId$);
            invalidate$ReportBarCodePrint$$layoutX$ol$13(phaseId$);
            invalidate$ReportBarCodePrint$$layoutY$ol$14(phaseId$);
            invalidate$ReportBarCodePrint$$layoutY$ol$83(phaseId$);
            invalidate$ReportBarCodePrint$$fitWidth$ol$85(phaseId$);
            invalidate$ReportBarCodePrint$$fitHeight$ol$86(phaseId$);
        }
    }
    /**
     * Moves dependencies from the old text box to the new one: its layoutX once, its layoutY twice
     * and its height twice.
     */
    public void onReplace$txtProductName(TextBox old$, TextBox new$) {
        switchDependence$(this, old$, Node.VOFF$layoutX, new$, Node.VOFF$layoutX, 2);
        switchDependence$(this, old$, Node.VOFF$layoutY, new$, Node.VOFF$layoutY, 1);
        switchDependence$(this, old$, Node.VOFF$layoutY, new$, Node.VOFF$layoutY, 1);
        // A null old or new box gives an offset of 0, so replacing to or from null still completes
        // the switch without calling a method on null.
        final int delCount$ = old$ == null ? 0 : old$.getVOFF$height();
        final int addCount$ = new$ == null ? 0 : new$.getVOFF$height();
        switchDependence$(this, old$, delCount$, new$, addCount$, 3);
        // The height offset is read again for the second switch; both reads give the same value
        // for the same box.
        final int delCount$1 = old$ == null ? 0 : old$.getVOFF$height();
        final int addCount$1 = new$ == null ? 0 : new$.getVOFF$height();
        switchDependence$(this, old$, delCount$1, new$, addCount$1, 3);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblProduct")
    public Label $lblProduct;
    public Label get$lblProduct() {
        return $lblProduct;
    }
    /**
     * Same plain pattern as set$lbPrintlCounts: there is no old-value comparison, so writing the
     * same label again just marks the flag again.
     */
    public Label set$lblProduct (Label value) {
        restrictSet$(VFLG$lblProduct);
        VFLG$lblProduct |= 512;
        VFLG$lblProduct |= 24;
        return $lblProduct = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chk4CharFormat")
    public CheckBox $chk4CharFormat;
    public CheckBox get$chk4CharFormat() {
        return $chk4CharFormat;
    }
    /**
     * chk4CharFormat has no dependents, unlike chkSelectAll, whose setter passes changes on to
     * isSelectAll.
     */
    public CheckBox set$chk4CharFormat (CheckBox value) {
        restrictSet$(VFLG$chk4CharFormat);
        VFLG$chk4CharFormat |= 512;
        VFLG$chk4CharFormat |= 24;
        return $chk4CharFormat = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPrinterbrand")
    public Label $lblPrinterbrand;
    public Label get$lblPrinterbrand() {
        return $lblPrinterbrand;
    }
    public Label set$lblPrinterbrand (Label value) {
        restrictSet$(VFLG$lblPrinterbrand);
        VFLG$lblPrinterbrand |= 512;
        VFLG$lblPrinterbrand |= 24;
        return $lblPrinterbrand = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPrinterName")
    public Label $lblPrinterName;
    public Label get$lblPrinterName() {
        return $lblPrinterName;
    }
    public Label set$lblPrinterName (Label value) {
        restrictSet$(VFLG$lblPrinterName);
        VFLG$lblPrinterName |= 512;
        VFLG$lblPrinterName |= 24;
        return $lblPrinterName = value;
    }
    /**
     * Layout info for txtToDate, read through a private getter.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("txtToDate")
    public TextBox $txtToDate;
    public TextBox get$txtToDate() {
        return  this.$txtToDate;
    }
    /**
     * Unlike txtProductName, the date text boxes use the plain setter, so replacing one notifies
     * nothing and moves no dependencies.
     */
    public TextBox set$txtToDate(final TextBox value) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 512;
        VFLG$txtToDate |= 24;
        return this.$txtToDate = value;
    }
    /**
     * Layout info for txtFromDate, read through a private getter.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    public TextBox get$txtFromDate() {
        return  this.$txtFromDate;
    }
    public TextBox set$txtFromDate(final TextBox value) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 512;
        VFLG$txtFromDate |= 24;
        return this.$txtFromDate = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;
    public Label get$label10() {
        return $label10;
    }
    public Label set$label10 (Label value) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        return $label10 = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    public Label get$label5() {
        return $label5;
    }
    public Label set$label5 (Label value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        return $label5 = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    public Font set$Arial_Bold_12 (Font value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        return $Arial_Bold_12 = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    public Font get$Arial_14() {
        return $Arial_14;
    }
    public Font set$Arial_14 (Font value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        return $Arial_14 = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkSelectAll")
    public CheckBox $chkSelectAll;
    public CheckBox get$chkSelectAll() {
        return  this.$chkSelectAll;
    }
    /**
     * Change-tracking setter for the select-all check box, in the same order as
     * set$txtProductName: invalidate(97), store, invalidate(94), onReplace, then the state reset
     * to 1.
     */
    public CheckBox set$chkSelectAll(final CheckBox value) {
        restrictSet$(VFLG$chkSelectAll);
        VFLG$chkSelectAll |= 512;
        CheckBox old$value = this.$chkSelectAll;
        final int $flags = VFLG$chkSelectAll;
        VFLG$chkSelectAll |= 24;
        if (old$value != value ||
                ($flags & 16) == 0) {
            invalidate$chkSelectAll(97);
            this.$chkSelectAll = value;
            invalidate$chkSelectAll(94);
            onReplace$chkSelectAll(old$value, value);
        }
        VFLG$chkSelectAll = (short)(VFLG$chkSelectAll&~7|1);
        return this.$chkSelectAll;
    }
    /**
     * Invalidation reaches listeners with the constant 77 and then isSelectAll, so the value
     * derived from this check box is marked stale after a swap.
     */
    public void invalidate$chkSelectAll(int phaseId$) {
        final int VFLGState$ = VFLG$chkSelectAll & 7;
        boolean notify$ = (VFLGState$ & phaseId$) == VFLGState$;
        if (notify$) {
            VFLG$chkSelectAll = (short)(VFLG$chkSelectAll&~7|phaseId$>>4);
            phaseId$ &= ~34;
            notifyDependents$(77, phaseId$);
            invalidate$isSelectAll(phaseId$);
        }
    }
    /**
     * Moves the dependence on the check box's selected value from the old box to the new one,
     * using dependency number 23.
     */
    public void onReplace$chkSelectAll(CheckBox old$, CheckBox new$) {
        switchDependence$(this, old$, CheckBox.VOFF$selected, new$, CheckBox.VOFF$selected, 23);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public Font set$Arial_Bold_14 (Font value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        return $Arial_Bold_14 = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;
    public Label get$label6() {
        return $label6;
    }
    public Label set$label6 (Label value) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 512;
        VFLG$label6 |= 24;
        return $label6 = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;
    public Label get$label4() {
        return $label4;
    }
    public Label set$label4 (Label value) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 512;
        VFLG$label4 |= 24;
        return $label4 = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    public Font get$Arial_16() {
        return $Arial_16;
    }
    public Font set$Arial_16 (Font value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        return $Arial_16 = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16 (Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        return $Arial_Bold_16 = value;
    }

    /**
     * The reflection effect is a plain variable; setting it notifies nothing.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    public Reflection set$reflectionEffect (Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        return $reflectionEffect = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    public Font get$Arial_25() {
        return $Arial_25;
    }
    public Font set$Arial_25 (Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        return $Arial_25 = value;
    }
    /**
     * Layout info for the label, read through a private getter.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label")
    public Label $label;
    public Label get$label() {
        return  this.$label;
    }
    /**
     * Change-tracking setter for label; the first write always runs invalidation and onReplace,
     * even if the value is unchanged.
     */
    public Label set$label(final Label value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        Label old$value = this.$label;
        final int $flags = VFLG$label;
        VFLG$label |= 24;
        if (old$value != value ||
                ($flags & 16) == 0) {
            invalidate$label(97);
            this.$label = value;
            invalidate$label(94);
            onReplace$label(old$value, value);
        }
        VFLG$label = (short)(VFLG$label&~7|1);
        return this.$label;
    }
    /**
     * Passes the invalidation to listeners with the constant 86 and then to the heading value
     * derived from this label.
     */
    public void invalidate$label(int phaseId$) {
        final int VFLGState$ = VFLG$label & 7;
        boolean notify$ = (VFLGState$ & phaseId$) == VFLGState$;
        if (notify$) {
            VFLG$label = (short)(VFLG$label&~7|phaseId$>>4);
            phaseId$ &= ~34;
            notifyDependents$(86, phaseId$);
            invalidate$ReportBarCodePrint$$heading$ol$87(phaseId$);
        }
    }
    /**
     * Looks up the text offset on each side, using 0 for null, and moves the dependency from the
     * old label's text to the new one's with number 6.
     */
    public void onReplace$label(Label old$, Label new$) {
        final int delCount$ = old$ == null ? 0 : old$.getVOFF$text();
        final int addCount$ = new$ == null ? 0 : new$.getVOFF$text();
        switchDependence$(this, old$, delCount$, new$, addCount$, 6);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    public Image get$image() {
        return $image;
    }
    /**
     * image and imagebalance are plain variables; swapping either image notifies nothing in this
     * class.
     */
    public Image set$image (Image value) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        return $image = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;
    public Image get$imagebalance() {
        return $imagebalance;
    }
    public Image set$imagebalance (Image value) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 512;
        VFLG$imagebalance |= 24;
        return $imagebalance = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    public ImageView get$imageView() {
        return $imageView;
    }
    public ImageView set$imageView (ImageView value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        return $imageView = value;
    }
    /**
     * Private getter for the button's layout info.
     */
    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }
    public Button get$button1() {
        return  this.$button1;
    }
    /**
     * The button is stored with no invalidation.
     */
    public Button set$button1(final Button value) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 512;
        VFLG$button1 |= 24;
        return this.$button1 = value;
    }

    /**
     * linearGradient uses the same plain read and write.
     */
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public LinearGradient set$linearGradient (LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        return $linearGradient = value;
    }

    /**
     * image2 and the image views and boxes after it (imgBBODate, hboxBBO, imgDatePick, hboxPkdOn)
     * are plain variables: getters return the field, and setters only mark their flags and store.
     */
    public Image get$image2() {
        return $image2;
    }
    public Image set$image2 (Image value) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        return $image2 = value;
    }

    public ImageView get$imgBBODate() {
        return $imgBBODate;
    }
    public ImageView set$imgBBODate (ImageView value) {
        restrictSet$(VFLG$imgBBODate);
        VFLG$imgBBODate |= 512;
        VFLG$imgBBODate |= 24;
        return $imgBBODate = value;
    }

    public HBox get$hboxBBO() {
        return $hboxBBO;
    }
    public HBox set$hboxBBO (HBox value) {
        restrictSet$(VFLG$hboxBBO);
        VFLG$hboxBBO |= 512;
        VFLG$hboxBBO |= 24;
        return $hboxBBO = value;
    }

    public ImageView get$imgDatePick() {
        return $imgDatePick;
    }
    public ImageView set$imgDatePick (ImageView value) {
        restrictSet$(VFLG$imgDatePick);
        VFLG$imgDatePick |= 512;
        VFLG$imgDatePick |= 24;
        return $imgDatePick = value;
    }

    public HBox get$hboxPkdOn() {
        return $hboxPkdOn;
    }
    public HBox set$hboxPkdOn (HBox value) {
        restrictSet$(VFLG$hboxPkdOn);
        VFLG$hboxPkdOn |= 512;
        VFLG$hboxPkdOn |= 24;
        return $hboxPkdOn = value;
    }

    public VBox get$vbox() {
        return  this.$vbox;
    }
    /**
     * The outer VBox uses the change-tracking setter. It stores the value between
     * invalidate$vbox(97) and invalidate$vbox(94), and onReplace$vbox receives the old box before
     * the state resets.
     */
    public VBox set$vbox(final VBox value) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 512;
        VBox old$value = this.$vbox;
        final int $flags = VFLG$vbox;
        VFLG$vbox |= 24;
        if (old$value != value ||
                ($flags & 16) == 0) {
            invalidate$vbox(97);
            this.$vbox = value;
            invalidate$vbox(94);
            onReplace$vbox(old$value, value);
        }
        // As in the other change-tracking setters, a same-value write after the first skips the
        // branch but still resets the state to 1, so the next change notifies normally.
        VFLG$vbox = (short)(VFLG$vbox&~7|1);
        return this.$vbox;
    }

}
