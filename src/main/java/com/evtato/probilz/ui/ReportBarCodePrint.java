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
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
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
import com.evtato.probilz.model.BarcodePrinterModel;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import org.netbeans.javafx.design.DesignState;
import com.evtato.probilz.ui.calendar.view.FXCalendar_1;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.DateUtils;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.printbarcode.BarcodePrinter;
import com.evtato.probilz.printbarcode.PrintServices;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.LabelPrintConfig;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import javax.print.PrintService;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import java.util.Arrays;
import java.util.List;
import javafx.scene.control.ChoiceBox;
import javafx.scene.paint.Stop;
import com.evtato.probilz.util.Logger;
import javafx.scene.control.ListView;
import static com.evtato.probilz.util.ObjectLiteral.literal;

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

    /*
     * Holds the widgets and derived values of a barcode-print report screen: two toggle groups of
     * radio buttons, several images and image views, a gradient, a panel and a design state. Each
     * value is paired with a VFLG$ short whose low three bits hold its state and whose higher bits
     * record whether it has been set or read. Derived values (calendar visibility, the current key
     * event, two layout offsets) are recomputed lazily in their getters. Invalidate methods mark them
     * stale and pass the phase on. A read after a change is what fires the onReplace triggers. When
     * the calendar hides, its selected date is copied into pkdDate or BBODate. Key events are
     * forwarded to shortcut.
     */
    /**
     * 769 is 0x301, so C1LX starts with state bit 0x1 and bits 0x100 and 0x200 set. Both layoutX
     * invalidators stop early when bit 0x4 is set and bit 0x1 is clear in this word.
     */
    private short VFLG$C1LX = 769;

    /**
     * Read by invalidate$visible: when bit 0x4 is set and bit 0x1 is clear in this word, a phase
     * carrying 0x8 leaves visible untouched.
     */
    private short VFLG$fxCalendar = 1;

    /**
     * The public component flag words all start at 0x1, and each setter later ORs in 0x200 and
     * 0x18 when that component is assigned.
     */
    public short VFLG$vbox = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$rdomulPrint = 1;

    public short VFLG$rdosinglePrint = 1;

    public short VFLG$toggleGroup2 = 1;

    public short VFLG$rdopaper2 = 1;

    public short VFLG$rdopaper1 = 1;

    public short VFLG$imageSingleA4 = 1;

    public short VFLG$imageSingleSmall = 1;

    public short VFLG$imageMultipleA4 = 1;

    public short VFLG$imageMultipleSmall = 1;

    public short VFLG$imgPreview = 1;

    public short VFLG$image3 = 1;

    public short VFLG$imageView2 = 1;

    public short VFLG$PanelDamagedStock = 1;

    public short VFLG$imageBBODate = 1;

    public short VFLG$currentState = 1;

    /**
     * 833 is 0x341: bit 0x40 makes invalidation call the getter at once, so the trigger runs
     * without a reader. With 0x08 and 0x10 clear, the first read only sets 0x400 and returns the
     * stored false.
     */
    private short VFLG$visible = 833;

    /**
     * Same starting bits as VFLG$visible (0x341), so a change to the current key event is pulled
     * eagerly by invalidate$KyEvent, and onReplace$KyEvent runs straight away.
     */
    private short VFLG$KyEvent = 833;

    /**
     * 781 is 0x30D: bits 0x100 and 0x4 are both set and 0x08 is set, so the very first get$
     * recomputes C1LX minus 100 instead of returning the stored zero.
     */
    public short VFLG$ReportBarCodePrint$$layoutX$ol$0 = 781;

    /**
     * Set when the calendar is opened for the pkdDate field. It is checked and cleared in
     * onReplace$visible, so one date selection is consumed only once.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    /**
     * Counterpart of $dateFlag for BBODate. It is only consulted when $dateFlag is false, so if
     * both are set, pkdDate wins and this flag waits for the next hide.
     */
    @ScriptPrivate
    @SourceName("dateFlagBBO")
    private boolean $dateFlagBBO = false;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdomulPrint")
    public RadioButton $rdomulPrint;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdosinglePrint")
    public RadioButton $rdosinglePrint;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;

    /**
     * Layout constraints for rdopaper2. There is only a private getter, so other classes can reach
     * it only through the radio button itself.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_rdopaper2")
    private LayoutInfo $__layoutInfo_rdopaper2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdopaper2")
    public RadioButton $rdopaper2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_rdopaper1")
    private LayoutInfo $__layoutInfo_rdopaper1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdopaper1")
    public RadioButton $rdopaper1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSingleA4")
    public Image $imageSingleA4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSingleSmall")
    public Image $imageSingleSmall;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMultipleA4")
    public Image $imageMultipleA4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMultipleSmall")
    public Image $imageMultipleSmall;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgPreview")
    public ImageView $imgPreview;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelDamagedStock")
    public Panel $PanelDamagedStock;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBBODate")
    public Image $imageBBODate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * Cached mirror of the calendar's visible flag. It is refreshed only inside get$visible, and
     * onReplace$visible reads it back through that getter.
     */
    @ScriptPrivate
    @SourceName("visible")
    private boolean $visible;

    /**
     * Last key event copied from CommonDeclare.get$currKyEvent. It changes only in get$KyEvent,
     * which also fires onReplace$KyEvent.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * No setter is shown, so this model is reachable only through its private getter.
     */
    @ScriptPrivate
    @SourceName("barcodePrinterModel")
    private BarcodePrinterModel $barcodePrinterModel;

    /**
     * Invalidation proceeds only if the current state bits are a subset of the phase. For example,
     * state 0x1 with phase 0x19 passes, but state 0x2 with phase 0x19 does not, which stops
     * repeated invalidation in the same pass.
     */
    public void invalidate$vbox(final int phase) {
        final int state = (this.VFLG$vbox & 7);
        final boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            // The low three bits are replaced by the phase shifted right by four. For example,
            // phase 0x2B stores state 0x2.
            this.VFLG$vbox = ((short)((this.VFLG$vbox & -8) | (phase >> 4)));
            // Masking with -35 clears bits 0x02 and 0x20 before the phase is passed downstream.
            // For example, 0x2B becomes 0x09.
            final int nextPhase = (phase & -35);
            {
                this.notifyDependents$(98, nextPhase);
                // ImageCalenderLX is invalidated in the same pass with the reduced phase, so
                // anything derived from the vbox position goes stale together with it.
                this.invalidate$ImageCalenderLX(nextPhase);
            };
        };
    }

    /**
     * Re-registers this object's dependency on layoutX from the old VBox to the new one, so that
     * later moves of the new box reach this object's invalidation path and the old box no longer
     * does.
     */
    public void onReplace$vbox(final VBox $old$vbox, final VBox vbox) {
        FXBase.switchDependence$(this, $old$vbox, Node.VOFF$layoutX, vbox, Node.VOFF$layoutX, 4);
    }

    public ImageView get$imgTo() {
        return this.$imgTo;
    }

    /**
     * The pattern shared by every setter below: restrictSet$ gets the flags before they change,
     * then 0x200 and 0x18 are ORed in. Once 0x18 is set, a later read no longer counts as
     * uninitialised. No trigger or dependent notification runs here.
     */
    public ImageView set$imgTo(final ImageView $imgTo) {
        this.restrictSet$(this.VFLG$imgTo);
        this.VFLG$imgTo |= 0x200;
        this.VFLG$imgTo |= 0x18;
        return this.$imgTo = $imgTo;
    }

    public ImageView get$imgFrom() {
        return this.$imgFrom;
    }

    public ImageView set$imgFrom(final ImageView $imgFrom) {
        this.restrictSet$(this.VFLG$imgFrom);
        this.VFLG$imgFrom |= 0x200;
        this.VFLG$imgFrom |= 0x18;
        return this.$imgFrom = $imgFrom;
    }

    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    public LinearGradient set$linearGradient2(final LinearGradient $linearGradient2) {
        this.restrictSet$(this.VFLG$linearGradient2);
        this.VFLG$linearGradient2 |= 0x200;
        this.VFLG$linearGradient2 |= 0x18;
        return this.$linearGradient2 = $linearGradient2;
    }

    public ToggleGroup get$toggleGroup() {
        return this.$toggleGroup;
    }

    public ToggleGroup set$toggleGroup(final ToggleGroup $toggleGroup) {
        this.restrictSet$(this.VFLG$toggleGroup);
        this.VFLG$toggleGroup |= 0x200;
        this.VFLG$toggleGroup |= 0x18;
        return this.$toggleGroup = $toggleGroup;
    }

    public RadioButton get$rdomulPrint() {
        return this.$rdomulPrint;
    }

    public RadioButton set$rdomulPrint(final RadioButton $rdomulPrint) {
        this.restrictSet$(this.VFLG$rdomulPrint);
        this.VFLG$rdomulPrint |= 0x200;
        this.VFLG$rdomulPrint |= 0x18;
        return this.$rdomulPrint = $rdomulPrint;
    }

    public RadioButton get$rdosinglePrint() {
        return this.$rdosinglePrint;
    }

    public RadioButton set$rdosinglePrint(final RadioButton $rdosinglePrint) {
        this.restrictSet$(this.VFLG$rdosinglePrint);
        this.VFLG$rdosinglePrint |= 0x200;
        this.VFLG$rdosinglePrint |= 0x18;
        return this.$rdosinglePrint = $rdosinglePrint;
    }

    public ToggleGroup get$toggleGroup2() {
        return this.$toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(final ToggleGroup $toggleGroup2) {
        this.restrictSet$(this.VFLG$toggleGroup2);
        this.VFLG$toggleGroup2 |= 0x200;
        this.VFLG$toggleGroup2 |= 0x18;
        return this.$toggleGroup2 = $toggleGroup2;
    }

    /**
     * Private getter only, because the layout info is owned by this screen and is not exposed with
     * a setter.
     */
    private LayoutInfo get$__layoutInfo_rdopaper2() {
        return this.$__layoutInfo_rdopaper2;
    }

    public RadioButton get$rdopaper2() {
        return this.$rdopaper2;
    }

    public RadioButton set$rdopaper2(final RadioButton $rdopaper2) {
        this.restrictSet$(this.VFLG$rdopaper2);
        this.VFLG$rdopaper2 |= 0x200;
        this.VFLG$rdopaper2 |= 0x18;
        return this.$rdopaper2 = $rdopaper2;
    }

    private LayoutInfo get$__layoutInfo_rdopaper1() {
        return this.$__layoutInfo_rdopaper1;
    }

    public RadioButton get$rdopaper1() {
        return this.$rdopaper1;
    }

    public RadioButton set$rdopaper1(final RadioButton $rdopaper1) {
        this.restrictSet$(this.VFLG$rdopaper1);
        this.VFLG$rdopaper1 |= 0x200;
        this.VFLG$rdopaper1 |= 0x18;
        return this.$rdopaper1 = $rdopaper1;
    }

    public Image get$imageSingleA4() {
        return this.$imageSingleA4;
    }

    public Image set$imageSingleA4(final Image $imageSingleA4) {
        this.restrictSet$(this.VFLG$imageSingleA4);
        this.VFLG$imageSingleA4 |= 0x200;
        this.VFLG$imageSingleA4 |= 0x18;
        return this.$imageSingleA4 = $imageSingleA4;
    }

    public Image get$imageSingleSmall() {
        return this.$imageSingleSmall;
    }

    public Image set$imageSingleSmall(final Image $imageSingleSmall) {
        this.restrictSet$(this.VFLG$imageSingleSmall);
        this.VFLG$imageSingleSmall |= 0x200;
        this.VFLG$imageSingleSmall |= 0x18;
        return this.$imageSingleSmall = $imageSingleSmall;
    }

    public Image get$imageMultipleA4() {
        return this.$imageMultipleA4;
    }

    public Image set$imageMultipleA4(final Image $imageMultipleA4) {
        this.restrictSet$(this.VFLG$imageMultipleA4);
        this.VFLG$imageMultipleA4 |= 0x200;
        this.VFLG$imageMultipleA4 |= 0x18;
        return this.$imageMultipleA4 = $imageMultipleA4;
    }

    public Image get$imageMultipleSmall() {
        return this.$imageMultipleSmall;
    }

    public Image set$imageMultipleSmall(final Image $imageMultipleSmall) {
        this.restrictSet$(this.VFLG$imageMultipleSmall);
        this.VFLG$imageMultipleSmall |= 0x200;
        this.VFLG$imageMultipleSmall |= 0x18;
        return this.$imageMultipleSmall = $imageMultipleSmall;
    }

    public ImageView get$imgPreview() {
        return this.$imgPreview;
    }

    public ImageView set$imgPreview(final ImageView $imgPreview) {
        this.restrictSet$(this.VFLG$imgPreview);
        this.VFLG$imgPreview |= 0x200;
        this.VFLG$imgPreview |= 0x18;
        return this.$imgPreview = $imgPreview;
    }

    public Image get$image3() {
        return this.$image3;
    }

    public Image set$image3(final Image $image3) {
        this.restrictSet$(this.VFLG$image3);
        this.VFLG$image3 |= 0x200;
        this.VFLG$image3 |= 0x18;
        return this.$image3 = $image3;
    }

    public ImageView get$imageView2() {
        return this.$imageView2;
    }

    public ImageView set$imageView2(final ImageView $imageView2) {
        this.restrictSet$(this.VFLG$imageView2);
        this.VFLG$imageView2 |= 0x200;
        this.VFLG$imageView2 |= 0x18;
        return this.$imageView2 = $imageView2;
    }

    public Panel get$PanelDamagedStock() {
        return this.$PanelDamagedStock;
    }

    public Panel set$PanelDamagedStock(final Panel $PanelDamagedStock) {
        this.restrictSet$(this.VFLG$PanelDamagedStock);
        this.VFLG$PanelDamagedStock |= 0x200;
        this.VFLG$PanelDamagedStock |= 0x18;
        return this.$PanelDamagedStock = $PanelDamagedStock;
    }

    public Image get$imageBBODate() {
        return this.$imageBBODate;
    }

    public Image set$imageBBODate(final Image $imageBBODate) {
        this.restrictSet$(this.VFLG$imageBBODate);
        this.VFLG$imageBBODate |= 0x200;
        this.VFLG$imageBBODate |= 0x18;
        return this.$imageBBODate = $imageBBODate;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(final DesignState $currentState) {
        this.restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= 0x200;
        this.VFLG$currentState |= 0x18;
        return this.$currentState = $currentState;
    }

    /**
     * When neither bit 0x08 nor 0x10 is set, the getter only records the read with 0x400. It
     * recomputes only when bit 0x100 and the stale bit 0x4 are both set. Otherwise the cached
     * value is returned as is.
     */
    private boolean get$visible() {
        if ((this.VFLG$visible & 0x18) == 0x0) {
            this.VFLG$visible |= 0x400;
        }
        else if ((this.VFLG$visible & 0x104) == 0x104) {
            final int flags = this.VFLG$visible;
            // Clearing 0x08 and 0x10 while the new value is computed keeps a re-entrant read
            // during the calendar lookup from recomputing again.
            this.VFLG$visible = ((short)(this.VFLG$visible & 0xFFFFFFE7 | 0x0));
            // A missing calendar counts as not visible, so visible becomes false rather than
            // throwing.
            final boolean newValue = this.get$fxCalendar() != null && this.get$fxCalendar().get$visible();
            this.VFLG$visible |= 0x200;
            // If bit 0x4 is still set and bit 0x1 is clear after the computation, the flags are
            // restored and the fresh value is returned without caching it or firing onReplace.
            if ((this.VFLG$visible & 0x5) == 0x4) {
                this.VFLG$visible = ((short)flags);
                return newValue;
            }
            final boolean oldValue = this.$visible;
            // The state is set to 0x1 with both 0x08 and 0x10. Because 0x4 is now clear, the
            // get$visible call inside onReplace$visible returns the new cached value instead of
            // recursing.
            this.VFLG$visible = ((short)(this.VFLG$visible & 0xFFFFFFF8 | 0x19));
            // The trigger fires on a real change, and also on the first computation (0x10 was
            // clear before) even if the value is unchanged. For example, the first computed false
            // still reaches onReplace$visible.
            if (oldValue != newValue || (flags & 0x10) == 0x0) {
                this.$visible = newValue;
                this.onReplace$visible(oldValue, newValue);
            }
        }
        return this.$visible;
    }

    private void invalidate$visible(final int phase) {
        final int state = (this.VFLG$visible & 7);
        final boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            // A phase carrying 0x8 is ignored while the calendar's own flags have bit 0x4 set and
            // bit 0x1 clear, so visible is not marked stale off a calendar value in that state.
            if ((phase & 0x8) == 0x8 && (this.VFLG$fxCalendar & 0x5) == 0x4) {
                return;
            }
            {
                this.VFLG$visible = ((short)((this.VFLG$visible & -8) | (phase >> 4)));
                final int nextPhase = (phase & -35);
                // Because VFLG$visible carries 0x40, a phase with 0x8 makes this method read the
                // value right away. That read is what runs onReplace$visible when the calendar is
                // hidden.
                if ((nextPhase & 0x8) == 0x8 && (this.VFLG$visible & 0x40) == 0x40) {
                    this.get$visible();
                }
            };
        }
    }

    // Once the calendar is hidden, the selected date goes to the field that opened it.
    private void onReplace$visible(final boolean $old$visible, final boolean visible) {
        // This reads the freshly cached value through the getter, not the parameter. A null
        // calendar yields an empty string for the date.
        if (this.$dateFlag && !this.get$visible()) {
            this.set$pkdDate((this.get$fxCalendar() != null) ? this.get$fxCalendar().getSelectedDate() : "");
            this.$dateFlag = false;
        }
        else if (this.$dateFlagBBO && !this.get$visible()) {
            // This branch is reached only when $dateFlag is false. Clearing the flag afterwards
            // keeps a later hide from overwriting BBODate again.
            this.set$BBODate((this.get$fxCalendar() != null) ? this.get$fxCalendar().getSelectedDate() : "");
            this.$dateFlagBBO = false;
        }
    }

    /**
     * Same lazy recomputation as get$visible, but the source is the shared CommonDeclare key
     * event, so the trigger fires only when a different event object arrives or on first
     * computation.
     */
    private KeyEvent get$KyEvent() {
        if ((this.VFLG$KyEvent & 0x18) == 0x0) {
            this.VFLG$KyEvent |= 0x400;
        }
        else if ((this.VFLG$KyEvent & 0x104) == 0x104) {
            final int flags = this.VFLG$KyEvent;
            this.VFLG$KyEvent = ((short)(this.VFLG$KyEvent & 0xFFFFFFE7 | 0x0));
            final KeyEvent newValue = CommonDeclare.get$currKyEvent();
            this.VFLG$KyEvent |= 0x200;
            // A result produced while bit 0x4 is still set and bit 0x1 is clear is returned
            // uncached, and the old flags are restored.
            if ((this.VFLG$KyEvent & 0x5) == 0x4) {
                this.VFLG$KyEvent = ((short)flags);
                return newValue;
            }
            final KeyEvent oldValue = this.$KyEvent;
            this.VFLG$KyEvent = ((short)(this.VFLG$KyEvent & 0xFFFFFFF8 | 0x19));
            // Reference inequality decides the change, so the same KeyEvent instance seen twice
            // triggers onReplace$KyEvent only on its first computation.
            if (oldValue != newValue || (flags & 0x10) == 0x0) {
                this.$KyEvent = newValue;
                this.onReplace$KyEvent(oldValue, newValue);
            }
        }
        return this.$KyEvent;
    }

    /**
     * Unlike invalidate$visible, there is no guard on another field's flags here. Any qualifying
     * phase marks the event stale and, with 0x40 set, pulls it immediately.
     */
    private void invalidate$KyEvent(final int phase) {
        final int state = (this.VFLG$KyEvent & 7);
        final boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            {
                this.VFLG$KyEvent = ((short)((this.VFLG$KyEvent & -8) | (phase >> 4)));
                final int nextPhase = (phase & -35);
                if ((nextPhase & 0x8) == 0x8 && (this.VFLG$KyEvent & 0x40) == 0x40) {
                    this.get$KyEvent();
                }
            };
        }
    }

    // Key events reach the shortcut handler only while this report is the current one.
    private void onReplace$KyEvent(final KeyEvent $old$KyEvent, final KeyEvent KyEvent) {
        // A null current report fails the equality test and the event is dropped. A null event
        // still calls shortcut, but with a null key code.
        if (CommonDeclare.get$currModule() == 7) {
            final String srlRep = "SR7".trim();
            if (CommonDeclare.get$currRep() != null && CommonDeclare.get$currRep().equals(srlRep)) {
                this.shortcut((this.get$KyEvent() != null) ? this.get$KyEvent().get$code() : null);
            }
        }
    }

    /**
     * Private accessors with no setters. These references are only read through here.
     */
    private ReportViewer get$RepViewer() {
        return this.$RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    private BarcodePrinterModel get$barcodePrinterModel() {
        return this.$barcodePrinterModel;
    }

    /**
     * Returns C1LX minus 100, recomputed only when the flags mark it stale. For example, a C1LX of
     * 350 gives 250, which is cached with state 0x1 and bits 0x08 and 0x10.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$0() {
        if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$0 & 0x18) == 0x0) {
            this.VFLG$ReportBarCodePrint$$layoutX$ol$0 |= 0x400;
        }
        else if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$0 & 0x104) == 0x104) {
            final int flags = this.VFLG$ReportBarCodePrint$$layoutX$ol$0;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$0 = ((short)(this.VFLG$ReportBarCodePrint$$layoutX$ol$0 & 0xFFFFFFE7 | 0x0));
            final float c1LX = this.get$C1LX();
            final float newValue = c1LX - 100.0f;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$0 |= 0x200;
            // As in the other getters, a value computed while bit 0x4 is still set and bit 0x1 is
            // clear is handed back without being stored.
            if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$0 & 0x5) == 0x4) {
                this.VFLG$ReportBarCodePrint$$layoutX$ol$0 = ((short)flags);
                return newValue;
            }
            this.VFLG$ReportBarCodePrint$$layoutX$ol$0 = ((short)(this.VFLG$ReportBarCodePrint$$layoutX$ol$0 & 0xFFFFFFF8 | 0x19));
            this.$ReportBarCodePrint$$layoutX$ol$0 = newValue;
        }
        return this.$ReportBarCodePrint$$layoutX$ol$0;
    }

    /**
     * This is skipped for a phase with 0x8 while C1LX's flags have bit 0x4 set and bit 0x1 clear.
     * Otherwise it marks this offset with the shifted phase and notifies its dependents with the
     * reduced phase.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$0(final int phase) {
        final int state = (this.VFLG$ReportBarCodePrint$$layoutX$ol$0 & 7);
        final boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            {
                this.VFLG$ReportBarCodePrint$$layoutX$ol$0 = ((short)((this.VFLG$ReportBarCodePrint$$layoutX$ol$0 & -8) | (phase >> 4)));
                final int nextPhase = (phase & -35);
                this.notifyDependents$(125, nextPhase);
            };
        }
    }

    /**
     * Same formula as the ol$0 offset, C1LX minus 100, but cached in its own field and flag word,
     * so each offset is invalidated and recomputed on its own.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$2() {
        if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$2 & 0x18) == 0x0) {
            this.VFLG$ReportBarCodePrint$$layoutX$ol$2 |= 0x400;
        }
        else if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$2 & 0x104) == 0x104) {
            final int flags = this.VFLG$ReportBarCodePrint$$layoutX$ol$2;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$2 = ((short)(this.VFLG$ReportBarCodePrint$$layoutX$ol$2 & 0xFFFFFFE7 | 0x0));
            final float c1LX = this.get$C1LX();
            final float newValue = c1LX - 100.0f;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$2 |= 0x200;
            if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$2 & 0x5) == 0x4) {
                this.VFLG$ReportBarCodePrint$$layoutX$ol$2 = ((short)flags);
                return newValue;
            }
            this.VFLG$ReportBarCodePrint$$layoutX$ol$2 = ((short)(this.VFLG$ReportBarCodePrint$$layoutX$ol$2 & 0xFFFFFFF8 | 0x19));
            this.$ReportBarCodePrint$$layoutX$ol$2 = newValue;
        }
        return this.$ReportBarCodePrint$$layoutX$ol$2;
    }

    /**
     * Mirrors the ol$0 invalidator with the same C1LX guard and phase reduction, but notifies
     * under a different dependents index.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$2(final int phase) {
        final int state = (this.VFLG$ReportBarCodePrint$$layoutX$ol$2 & 7);
        final boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            {
                this.VFLG$ReportBarCodePrint$$layoutX$ol$2 = ((short)((this.VFLG$ReportBarCodePrint$$layoutX$ol$2 & -8) | (phase >> 4)));
                final int nextPhase = (phase & -35);
                this.notifyDependents$(126, nextPhase);
            };
        }
    }

    /*
     * Keeps a set of float layout values, each taken from get$C1LX() less a fixed offset of 100 or
     * 300, or from get$Type3TextboxW() unchanged, and caches each one in its own field. Every value
     * has a short flag word whose bits record whether the cache is valid, whether a computation is
     * under way, and which invalidation phases reach it. A getter recomputes and stores its value only
     * when the flags mark it stale. An invalidate method marks it stale and passes the change on
     * through notifyDependents$ with a per-value index. Reads and invalidations share the flag word,
     * so both must go through these methods rather than the float fields directly.
     */
    /**
     * Flag word of the width source, read by the width invalidators only through bits 1 and 4; 769
     * is 512+256+1, so 769 & 5 is 1, not 4, and their early return is not taken at start.
     */
    private short VFLG$Type3TextboxW = 769;

    /**
     * Cached result of get$C1LX() - 100, which the getter returns while its flags hold bit 8 or 16
     * and do not hold both 256 and 4.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $ReportBarCodePrint$$layoutX$ol$36;

    /**
     * Each flag word starts at 781 = 512+256+8+4+1: bit 8 sends the getter to its bound branch,
     * bits 256 and 4 together make the first read compute, and the low three bits (5) are the
     * phase mask an invalidation must cover.
     */
    public short VFLG$ReportBarCodePrint$$width$ol$33 = 781;

    public short VFLG$ReportBarCodePrint$$layoutX$ol$36 = 781;

    public short VFLG$ReportBarCodePrint$$layoutX$ol$37 = 781;

    public short VFLG$ReportBarCodePrint$$width$ol$38 = 781;

    public short VFLG$ReportBarCodePrint$$layoutX$ol$39 = 781;

    public short VFLG$ReportBarCodePrint$$layoutX$ol$42 = 781;

    public short VFLG$ReportBarCodePrint$$layoutX$ol$43 = 781;

    public short VFLG$ReportBarCodePrint$$layoutX$ol$44 = 781;

    public short VFLG$ReportBarCodePrint$$layoutX$ol$45 = 781;

    /**
     * Like width$ol$38, this value mirrors get$Type3TextboxW(); the others follow get$C1LX().
     */
    public short VFLG$ReportBarCodePrint$$width$ol$46 = 781;

    public short VFLG$ReportBarCodePrint$$layoutX$ol$47 = 781;

    /**
     * Invalidates width$ol$33, which has no cached field here, so it only updates the flag bits
     * and forwards the change as index 146.
     */
    public void invalidate$ReportBarCodePrint$$width$ol$33(int phase) {
        // dep holds the phase bits this value listens for, and the call acts only when phase
        // contains all of them; with the initial dep of 5, phase 21 matches but phase 20 does not,
        // because bit 1 is missing.
        int dep = (this.VFLG$ReportBarCodePrint$$width$ol$33 & 7);
        boolean match = ((dep & phase) == dep);
        if (match) {
            // When the phase carries bit 8 and the width source has bit 4 set with bit 1 clear,
            // the invalidation is dropped without changing flags or notifying anyone.
            if ((((phase & 8) == 8) && ((this.VFLG$Type3TextboxW & 5) == 4))) {
                return;
            }
            // The phase bits above the low four, shifted down, become the new low state bits; for
            // phase 84 (64+16+4) that gives 5, setting bits 4 and 1.
            this.VFLG$ReportBarCodePrint$$width$ol$33 = (short) ((this.VFLG$ReportBarCodePrint$$width$ol$33 & -8) | (phase >> 4));
            // -35 clears bits 2 and 32 of phase, so dependents receive the phase without them.
            phase = (phase & -35);
            // notifyDependents$ comes from FXBase; each value here passes its own index, 146
            // through 155 in declaration order.
            notifyDependents$(146, phase);
        }
    }

    /**
     * Trace from the initial flags 781: 781 & 24 is 8 and 781 & 260 is 260, so the first call
     * computes; clearing bit 8 gives 773, ORing 512 leaves 773, 773 & 5 is 5 so the result is
     * cached, and (773 & -8) | 25 gives 793. A second call sees 793 & 260 = 256 and returns the
     * stored field.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$36() {
        // With neither bit 8 nor 16 set the value is not bound, so the call only records the read
        // in bit 1024 and returns whatever the field holds, 0.0F if it was never assigned.
        if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$36 & 24) == 0) {
            this.VFLG$ReportBarCodePrint$$layoutX$ol$36 |= 1024;
        } else if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$36 & 260) == 260) {
            // Recompute the bound value; while it is still being bound, return it without caching
            int savedFlags = this.VFLG$ReportBarCodePrint$$layoutX$ol$36;
            // Clearing bits 8 and 16 before calling get$C1LX() means a re-entrant read of this
            // value during the computation takes the first branch and returns the stored field
            // instead of recursing.
            this.VFLG$ReportBarCodePrint$$layoutX$ol$36 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$36 & -25) | (0));
            float temp$ = get$C1LX() - 100.0F;
            // Bit 512 is set once the source has been read; bit 4 together with a clear bit 1 then
            // decides whether the result may be kept.
            this.VFLG$ReportBarCodePrint$$layoutX$ol$36 = (short) (this.VFLG$ReportBarCodePrint$$layoutX$ol$36 | 512);
            if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$36 & 5) == 4) {
                // Restoring savedFlags puts back bits 8, 16 and the stale state, so the next read
                // computes again.
                this.VFLG$ReportBarCodePrint$$layoutX$ol$36 = (short) savedFlags;
                return temp$;
            }
            // Clearing the low three bits and ORing 25 sets bits 1, 8 and 16; with bit 4 now
            // clear, (flags & 260) cannot equal 260 until an invalidation writes a state that
            // contains 4.
            this.VFLG$ReportBarCodePrint$$layoutX$ol$36 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$36 & -8) | (25));
            this.$ReportBarCodePrint$$layoutX$ol$36 = temp$;
        }
        return this.$ReportBarCodePrint$$layoutX$ol$36;
    }

    /**
     * Invalidates layoutX$ol$36 as index 147; it differs from the width invalidator only in
     * reading the layoutX source flags for the bit 8 check.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$36(int phase) {
        int dep = (this.VFLG$ReportBarCodePrint$$layoutX$ol$36 & 7);
        boolean match = ((dep & phase) == dep);
        if (match) {
            if ((((phase & 8) == 8) && ((this.VFLG$C1LX & 5) == 4))) {
                return;
            }
            // After a cached read the state bits are 1, so any phase with bit 1 matches; the next
            // read recomputes only if phase >> 4 sets bit 4 here, since the getter needs 4
            // together with 256.
            this.VFLG$ReportBarCodePrint$$layoutX$ol$36 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$36 & -8) | (phase >> 4));
            phase = (phase & -35);
            notifyDependents$(147, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $ReportBarCodePrint$$layoutX$ol$37;

    /**
     * Same caching scheme as layoutX$ol$36, but the value is get$C1LX() minus 300; with a source
     * of 500 it yields 200.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$37() {
        if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$37 & 24) == 0) {
            this.VFLG$ReportBarCodePrint$$layoutX$ol$37 |= 1024;
        } else if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$37 & 260) == 260) {
            int savedFlags = this.VFLG$ReportBarCodePrint$$layoutX$ol$37;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$37 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$37 & -25) | (0));
            // The offset is subtracted before the cache decision, so a result returned without
            // caching already includes it.
            float temp$ = get$C1LX() - 300.0F;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$37 = (short) (this.VFLG$ReportBarCodePrint$$layoutX$ol$37 | 512);
            if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$37 & 5) == 4) {
                this.VFLG$ReportBarCodePrint$$layoutX$ol$37 = (short) savedFlags;
                return temp$;
            }
            this.VFLG$ReportBarCodePrint$$layoutX$ol$37 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$37 & -8) | (25));
            this.$ReportBarCodePrint$$layoutX$ol$37 = temp$;
        }
        return this.$ReportBarCodePrint$$layoutX$ol$37;
    }

    /**
     * Forwards as index 148, gated like the other layoutX invalidators by the layoutX source
     * flags.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$37(int phase) {
        int dep = (this.VFLG$ReportBarCodePrint$$layoutX$ol$37 & 7);
        boolean match = ((dep & phase) == dep);
        if (match) {
            if ((((phase & 8) == 8) && ((this.VFLG$C1LX & 5) == 4))) {
                return;
            }
            this.VFLG$ReportBarCodePrint$$layoutX$ol$37 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$37 & -8) | (phase >> 4));
            phase = (phase & -35);
            notifyDependents$(148, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$38")
    public float $ReportBarCodePrint$$width$ol$38;

    /**
     * Caches get$Type3TextboxW() with no offset; apart from the source it follows the same read
     * path as the layoutX getters.
     */
    public float get$ReportBarCodePrint$$width$ol$38() {
        if ((this.VFLG$ReportBarCodePrint$$width$ol$38 & 24) == 0) {
            this.VFLG$ReportBarCodePrint$$width$ol$38 |= 1024;
        } else if ((this.VFLG$ReportBarCodePrint$$width$ol$38 & 260) == 260) {
            int savedFlags = this.VFLG$ReportBarCodePrint$$width$ol$38;
            this.VFLG$ReportBarCodePrint$$width$ol$38 = (short) ((this.VFLG$ReportBarCodePrint$$width$ol$38 & -25) | (0));
            // Bits 8 and 16 are already cleared here, so a re-entrant read of this width returns
            // the stored field.
            float temp$ = get$Type3TextboxW();
            this.VFLG$ReportBarCodePrint$$width$ol$38 = (short) (this.VFLG$ReportBarCodePrint$$width$ol$38 | 512);
            if ((this.VFLG$ReportBarCodePrint$$width$ol$38 & 5) == 4) {
                this.VFLG$ReportBarCodePrint$$width$ol$38 = (short) savedFlags;
                return temp$;
            }
            this.VFLG$ReportBarCodePrint$$width$ol$38 = (short) ((this.VFLG$ReportBarCodePrint$$width$ol$38 & -8) | (25));
            this.$ReportBarCodePrint$$width$ol$38 = temp$;
        }
        return this.$ReportBarCodePrint$$width$ol$38;
    }

    /**
     * Forwards as index 149 and, like width$ol$33, is gated by the width source flags rather than
     * the layoutX ones.
     */
    public void invalidate$ReportBarCodePrint$$width$ol$38(int phase) {
        int dep = (this.VFLG$ReportBarCodePrint$$width$ol$38 & 7);
        boolean match = ((dep & phase) == dep);
        if (match) {
            if ((((phase & 8) == 8) && ((this.VFLG$Type3TextboxW & 5) == 4))) {
                return;
            }
            this.VFLG$ReportBarCodePrint$$width$ol$38 = (short) ((this.VFLG$ReportBarCodePrint$$width$ol$38 & -8) | (phase >> 4));
            phase = (phase & -35);
            notifyDependents$(149, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $ReportBarCodePrint$$layoutX$ol$39;

    /**
     * Another minus-100 layout value with its own cache and flag word, so it is invalidated and
     * recomputed apart from layoutX$ol$36 even though both use the same formula.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$39() {
        if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$39 & 24) == 0) {
            this.VFLG$ReportBarCodePrint$$layoutX$ol$39 |= 1024;
        } else if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$39 & 260) == 260) {
            int savedFlags = this.VFLG$ReportBarCodePrint$$layoutX$ol$39;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$39 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$39 & -25) | (0));
            float temp$ = get$C1LX() - 100.0F;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$39 = (short) (this.VFLG$ReportBarCodePrint$$layoutX$ol$39 | 512);
            if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$39 & 5) == 4) {
                this.VFLG$ReportBarCodePrint$$layoutX$ol$39 = (short) savedFlags;
                return temp$;
            }
            this.VFLG$ReportBarCodePrint$$layoutX$ol$39 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$39 & -8) | (25));
            this.$ReportBarCodePrint$$layoutX$ol$39 = temp$;
        }
        return this.$ReportBarCodePrint$$layoutX$ol$39;
    }

    /**
     * Forwards as index 150 once phase covers this value's state bits.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$39(int phase) {
        int dep = (this.VFLG$ReportBarCodePrint$$layoutX$ol$39 & 7);
        boolean match = ((dep & phase) == dep);
        if (match) {
            if ((((phase & 8) == 8) && ((this.VFLG$C1LX & 5) == 4))) {
                return;
            }
            this.VFLG$ReportBarCodePrint$$layoutX$ol$39 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$39 & -8) | (phase >> 4));
            phase = (phase & -35);
            notifyDependents$(150, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $ReportBarCodePrint$$layoutX$ol$42;

    /**
     * Minus-300 copy with its own flag word; a source of 300 gives 0 and a smaller source gives a
     * negative position.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$42() {
        if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$42 & 24) == 0) {
            this.VFLG$ReportBarCodePrint$$layoutX$ol$42 |= 1024;
        } else if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$42 & 260) == 260) {
            int savedFlags = this.VFLG$ReportBarCodePrint$$layoutX$ol$42;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$42 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$42 & -25) | (0));
            float temp$ = get$C1LX() - 300.0F;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$42 = (short) (this.VFLG$ReportBarCodePrint$$layoutX$ol$42 | 512);
            if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$42 & 5) == 4) {
                this.VFLG$ReportBarCodePrint$$layoutX$ol$42 = (short) savedFlags;
                return temp$;
            }
            this.VFLG$ReportBarCodePrint$$layoutX$ol$42 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$42 & -8) | (25));
            this.$ReportBarCodePrint$$layoutX$ol$42 = temp$;
        }
        return this.$ReportBarCodePrint$$layoutX$ol$42;
    }

    /**
     * Forwards as index 151.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$42(int phase) {
        int dep = (this.VFLG$ReportBarCodePrint$$layoutX$ol$42 & 7);
        boolean match = ((dep & phase) == dep);
        if (match) {
            if ((((phase & 8) == 8) && ((this.VFLG$C1LX & 5) == 4))) {
                return;
            }
            this.VFLG$ReportBarCodePrint$$layoutX$ol$42 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$42 & -8) | (phase >> 4));
            phase = (phase & -35);
            notifyDependents$(151, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $ReportBarCodePrint$$layoutX$ol$43;

    /**
     * Minus-100 copy; a source of 100 yields 0.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$43() {
        if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$43 & 24) == 0) {
            this.VFLG$ReportBarCodePrint$$layoutX$ol$43 |= 1024;
        } else if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$43 & 260) == 260) {
            int savedFlags = this.VFLG$ReportBarCodePrint$$layoutX$ol$43;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$43 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$43 & -25) | (0));
            float temp$ = get$C1LX() - 100.0F;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$43 = (short) (this.VFLG$ReportBarCodePrint$$layoutX$ol$43 | 512);
            if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$43 & 5) == 4) {
                this.VFLG$ReportBarCodePrint$$layoutX$ol$43 = (short) savedFlags;
                return temp$;
            }
            this.VFLG$ReportBarCodePrint$$layoutX$ol$43 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$43 & -8) | (25));
            this.$ReportBarCodePrint$$layoutX$ol$43 = temp$;
        }
        return this.$ReportBarCodePrint$$layoutX$ol$43;
    }

    /**
     * Forwards as index 152, dropped under bit 8 while the layoutX source has bit 4 set and bit 1
     * clear.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$43(int phase) {
        int dep = (this.VFLG$ReportBarCodePrint$$layoutX$ol$43 & 7);
        boolean match = ((dep & phase) == dep);
        if (match) {
            if ((((phase & 8) == 8) && ((this.VFLG$C1LX & 5) == 4))) {
                return;
            }
            this.VFLG$ReportBarCodePrint$$layoutX$ol$43 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$43 & -8) | (phase >> 4));
            phase = (phase & -35);
            notifyDependents$(152, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$44")
    public float $ReportBarCodePrint$$layoutX$ol$44;

    /**
     * Minus-300 copy whose first read computes because its flags start at 781.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$44() {
        if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$44 & 24) == 0) {
            this.VFLG$ReportBarCodePrint$$layoutX$ol$44 |= 1024;
        } else if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$44 & 260) == 260) {
            int savedFlags = this.VFLG$ReportBarCodePrint$$layoutX$ol$44;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$44 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$44 & -25) | (0));
            float temp$ = get$C1LX() - 300.0F;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$44 = (short) (this.VFLG$ReportBarCodePrint$$layoutX$ol$44 | 512);
            if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$44 & 5) == 4) {
                this.VFLG$ReportBarCodePrint$$layoutX$ol$44 = (short) savedFlags;
                return temp$;
            }
            this.VFLG$ReportBarCodePrint$$layoutX$ol$44 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$44 & -8) | (25));
            this.$ReportBarCodePrint$$layoutX$ol$44 = temp$;
        }
        return this.$ReportBarCodePrint$$layoutX$ol$44;
    }

    /**
     * Forwards as index 153.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$44(int phase) {
        int dep = (this.VFLG$ReportBarCodePrint$$layoutX$ol$44 & 7);
        boolean match = ((dep & phase) == dep);
        if (match) {
            if ((((phase & 8) == 8) && ((this.VFLG$C1LX & 5) == 4))) {
                return;
            }
            this.VFLG$ReportBarCodePrint$$layoutX$ol$44 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$44 & -8) | (phase >> 4));
            phase = (phase & -35);
            notifyDependents$(153, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$45")
    public float $ReportBarCodePrint$$layoutX$ol$45;

    /**
     * Minus-300 copy; after its first cached read its flags hold 793.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$45() {
        if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$45 & 24) == 0) {
            this.VFLG$ReportBarCodePrint$$layoutX$ol$45 |= 1024;
        } else if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$45 & 260) == 260) {
            int savedFlags = this.VFLG$ReportBarCodePrint$$layoutX$ol$45;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$45 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$45 & -25) | (0));
            float temp$ = get$C1LX() - 300.0F;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$45 = (short) (this.VFLG$ReportBarCodePrint$$layoutX$ol$45 | 512);
            if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$45 & 5) == 4) {
                this.VFLG$ReportBarCodePrint$$layoutX$ol$45 = (short) savedFlags;
                return temp$;
            }
            this.VFLG$ReportBarCodePrint$$layoutX$ol$45 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$45 & -8) | (25));
            this.$ReportBarCodePrint$$layoutX$ol$45 = temp$;
        }
        return this.$ReportBarCodePrint$$layoutX$ol$45;
    }

    /**
     * Forwards as index 154.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$45(int phase) {
        int dep = (this.VFLG$ReportBarCodePrint$$layoutX$ol$45 & 7);
        boolean match = ((dep & phase) == dep);
        if (match) {
            if ((((phase & 8) == 8) && ((this.VFLG$C1LX & 5) == 4))) {
                return;
            }
            this.VFLG$ReportBarCodePrint$$layoutX$ol$45 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$45 & -8) | (phase >> 4));
            phase = (phase & -35);
            notifyDependents$(154, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $ReportBarCodePrint$$width$ol$46;

    /**
     * Second copy of the width value taken straight from get$Type3TextboxW().
     */
    public float get$ReportBarCodePrint$$width$ol$46() {
        if ((this.VFLG$ReportBarCodePrint$$width$ol$46 & 24) == 0) {
            this.VFLG$ReportBarCodePrint$$width$ol$46 |= 1024;
        } else if ((this.VFLG$ReportBarCodePrint$$width$ol$46 & 260) == 260) {
            int savedFlags = this.VFLG$ReportBarCodePrint$$width$ol$46;
            this.VFLG$ReportBarCodePrint$$width$ol$46 = (short) ((this.VFLG$ReportBarCodePrint$$width$ol$46 & -25) | (0));
            float temp$ = get$Type3TextboxW();
            this.VFLG$ReportBarCodePrint$$width$ol$46 = (short) (this.VFLG$ReportBarCodePrint$$width$ol$46 | 512);
            if ((this.VFLG$ReportBarCodePrint$$width$ol$46 & 5) == 4) {
                this.VFLG$ReportBarCodePrint$$width$ol$46 = (short) savedFlags;
                return temp$;
            }
            this.VFLG$ReportBarCodePrint$$width$ol$46 = (short) ((this.VFLG$ReportBarCodePrint$$width$ol$46 & -8) | (25));
            this.$ReportBarCodePrint$$width$ol$46 = temp$;
        }
        return this.$ReportBarCodePrint$$width$ol$46;
    }

    /**
     * Forwards as index 155, gated by the width source flags.
     */
    public void invalidate$ReportBarCodePrint$$width$ol$46(int phase) {
        int dep = (this.VFLG$ReportBarCodePrint$$width$ol$46 & 7);
        boolean match = ((dep & phase) == dep);
        if (match) {
            if ((((phase & 8) == 8) && ((this.VFLG$Type3TextboxW & 5) == 4))) {
                return;
            }
            this.VFLG$ReportBarCodePrint$$width$ol$46 = (short) ((this.VFLG$ReportBarCodePrint$$width$ol$46 & -8) | (phase >> 4));
            phase = (phase & -35);
            notifyDependents$(155, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $ReportBarCodePrint$$layoutX$ol$47;

    /**
     * Last minus-100 value; its flags start at 781, so the first read computes and caches it as
     * described for layoutX$ol$36.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$47() {
        if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$47 & 24) == 0) {
            this.VFLG$ReportBarCodePrint$$layoutX$ol$47 |= 1024;
        } else if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$47 & 260) == 260) {
            int savedFlags = this.VFLG$ReportBarCodePrint$$layoutX$ol$47;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$47 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$47 & -25) | (0));
            float temp$ = get$C1LX() - 100.0F;
            this.VFLG$ReportBarCodePrint$$layoutX$ol$47 = (short) (this.VFLG$ReportBarCodePrint$$layoutX$ol$47 | 512);
            if ((this.VFLG$ReportBarCodePrint$$layoutX$ol$47 & 5) == 4) {
                this.VFLG$ReportBarCodePrint$$layoutX$ol$47 = (short) savedFlags;
                return temp$;
            }
            // Once 25 is stored the cached field is returned on later reads until some other write
            // to this flag word sets 256 and 4 together again.
            this.VFLG$ReportBarCodePrint$$layoutX$ol$47 = (short) ((this.VFLG$ReportBarCodePrint$$layoutX$ol$47 & -8) | (25));
            this.$ReportBarCodePrint$$layoutX$ol$47 = temp$;
        }
        return this.$ReportBarCodePrint$$layoutX$ol$47;
    }

    /*
     * Keeps a set of cached float layout values (widths, x positions, image fit sizes and a height),
     * each derived from another value on the same object, such as get$C1LX() minus 100 or
     * get$bottonW() plus 30. Every derived value pairs a float cache with a short flag word. Its
     * getter recomputes from the source only when the flags mark the cache stale. Its invalidate
     * method marks the flags stale and passes the change on through notifyDependents$ with a fixed
     * index per value. The flag words are the only shared state, so a getter and its invalidate method
     * must agree on which bits they read and write.
     */
    /**
     * Flag word for the panelW source; the methods here only read it, in the (flags & 5) == 4 test
     * that can stop an invalidation early. At 769, 769 & 5 is 1, so that test fails and the
     * invalidation goes on.
     */
    private short VFLG$panelW = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    /**
     * Derived-value flag words start at 781. Since 781 & 24 is 8 and 781 & 260 is 260, the first
     * call to the matching getter always recomputes from the source rather than returning the
     * float default of 0.
     */
    public short VFLG$ReportBarCodePrint$$width$ol$49 = 781;

    public short VFLG$ReportBarCodePrint$$layoutX$ol$50 = 781;

    public short VFLG$ReportBarCodePrint$$layoutX$ol$52 = 781;

    public short VFLG$ReportBarCodePrint$$layoutX$ol$53 = 781;

    public short VFLG$ReportBarCodePrint$$layoutX$ol$55 = 781;

    public short VFLG$ReportBarCodePrint$$width$ol$56 = 781;

    public short VFLG$ReportBarCodePrint$$fitWidth$ol$57 = 781;

    public short VFLG$ReportBarCodePrint$$fitHeight$ol$58 = 781;

    public short VFLG$ReportBarCodePrint$$width$ol$59 = 781;

    public short VFLG$ReportBarCodePrint$$height$ol$60 = 781;

    /**
     * Cached result of the width$ol$49 getter; it holds Java's default 0.0 until the first
     * recompute stores a value, so read it through the getter rather than directly.
     */
    @ScriptPrivate
    @SourceName("$width$ol$49")
    public float $ReportBarCodePrint$$width$ol$49;

    /**
     * Cache for get$C1LX() minus 100, filled by its getter.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$50")
    public float $ReportBarCodePrint$$layoutX$ol$50;

    /**
     * Cache for get$C1LX() minus 300.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $ReportBarCodePrint$$layoutX$ol$52;

    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
    public float $ReportBarCodePrint$$layoutX$ol$53;

    @ScriptPrivate
    @SourceName("$layoutX$ol$55")
    public float $ReportBarCodePrint$$layoutX$ol$55;

    /**
     * Cache mirroring get$panelW().
     */
    @ScriptPrivate
    @SourceName("$width$ol$56")
    public float $ReportBarCodePrint$$width$ol$56;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$57")
    public float $ReportBarCodePrint$$fitWidth$ol$57;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$58")
    public float $ReportBarCodePrint$$fitHeight$ol$58;

    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $ReportBarCodePrint$$width$ol$59;

    /**
     * Cache mirroring get$bottonH().
     */
    @ScriptPrivate
    @SourceName("$height$ol$60")
    public float $ReportBarCodePrint$$height$ol$60;

    // Marks the binding invalid for the given phase and notifies dependents, unless the source is still being set.
    public void invalidate$ReportBarCodePrint$$layoutX$ol$47(int phase$) {
        // Only the low three bits take part: the invalidation applies when every one of them is
        // also set in phase$. With cached flags 793 the low bits are 1, so a phase of 73 qualifies
        // while a phase of 34 does not.
        int $flags = (VFLG$ReportBarCodePrint$$layoutX$ol$47 & 7);
        boolean invalid = (($flags & phase$) == $flags);
        if (invalid) {
            // When phase$ carries bit 8 and the C1LX flags give (flags & 5) == 4, the method
            // returns without touching its own flags or notifying anyone.
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            // The new state comes from the bits of phase$ above bit 4. For phase 73 that is 73 >>
            // 4 = 4, turning flags 793 into 796, and 796 & 260 == 260 makes the next getter call
            // recompute.
            VFLG$ReportBarCodePrint$$layoutX$ol$47 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$47 & ~7 | phase$ >> 4);
            // Bits 32 and 2 are cleared before the phase is passed on, so dependents never see
            // them; phase 73 has neither and goes on unchanged.
            phase$ = phase$ & ~(1 << 5) & ~(1 << 1);
            // Each invalidate method here passes its own index, 156 through 165, so dependents can
            // tell which value changed.
            notifyDependents$(156, phase$);
        }
    }

    // Recomputes the bound value from its source when the flags mark it invalid, otherwise returns the cached value.
    public float get$ReportBarCodePrint$$width$ol$49() {
        // If both bits of mask 24 are clear the cache counts as current; the getter only sets bit
        // 1024 and falls through to return the stored value.
        if ((VFLG$ReportBarCodePrint$$width$ol$49 & 24) == 0) {
            VFLG$ReportBarCodePrint$$width$ol$49 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$width$ol$49 & 260) == 260) {
            // This branch runs only when bits 256 and 4 are both set. The old flags are saved so
            // they can be put back if the result must not be kept.
            int $flags = VFLG$ReportBarCodePrint$$width$ol$49;
            // Clearing the mask-24 bits before calling the source means a nested call back into
            // this getter during the computation takes the first branch and returns the old cache
            // instead of recursing.
            VFLG$ReportBarCodePrint$$width$ol$49 &= ~24 | 0;
            // The width mirrors get$Type3TextboxW() unchanged.
            float $newValue$ = get$Type3TextboxW();
            VFLG$ReportBarCodePrint$$width$ol$49 = (short) (VFLG$ReportBarCodePrint$$width$ol$49 | 512);
            // If the flags now show (flags & 5) == 4, the fresh value is returned but not cached
            // and the saved flags are restored, so the next call computes again.
            if ((VFLG$ReportBarCodePrint$$width$ol$49 & 5) == 4) {
                VFLG$ReportBarCodePrint$$width$ol$49 = (short) $flags;
                return $newValue$;
            }
            // Otherwise the low state bits become 1 and both mask-24 bits are set (25 = 16 + 8 +
            // 1). Tracing 781: 781 & ~24 is 773, 773 & ~7 is 768, 768 | 25 is 793, and 793 & 260
            // is 256, so later calls return the cache until an invalidation sets bit 4 again.
            VFLG$ReportBarCodePrint$$width$ol$49 = (short) (VFLG$ReportBarCodePrint$$width$ol$49 & ~7 | 25);
            $ReportBarCodePrint$$width$ol$49 = $newValue$;
        }
        return $ReportBarCodePrint$$width$ol$49;
    }

    /**
     * Same rules as the layoutX$ol$47 invalidation, but the early-return test reads the
     * Type3TextboxW flags and dependents get index 157.
     */
    public void invalidate$ReportBarCodePrint$$width$ol$49(int phase$) {
        int $flags = (VFLG$ReportBarCodePrint$$width$ol$49 & 7);
        boolean invalid = (($flags & phase$) == $flags);
        if (invalid) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$width$ol$49 = (short) (VFLG$ReportBarCodePrint$$width$ol$49 & ~7 | phase$ >> 4);
            phase$ = phase$ & ~(1 << 5) & ~(1 << 1);
            notifyDependents$(157, phase$);
        }
    }

    /**
     * Follows the width$ol$49 getter step by step; only the source expression differs.
     */
    public float get$ReportBarCodePrint$$layoutX$ol$50() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$50 & 24) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$50 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$50 & 260) == 260) {
            int $flags = VFLG$ReportBarCodePrint$$layoutX$ol$50;
            VFLG$ReportBarCodePrint$$layoutX$ol$50 &= ~24 | 0;
            // Example: if get$C1LX() returns 900, the cached x position is 800.
            float $newValue$ = get$C1LX() - 100.0F;
            VFLG$ReportBarCodePrint$$layoutX$ol$50 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$50 | 512);
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$50 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$50 = (short) $flags;
                return $newValue$;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$50 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$50 & ~7 | 25);
            $ReportBarCodePrint$$layoutX$ol$50 = $newValue$;
        }
        return $ReportBarCodePrint$$layoutX$ol$50;
    }

    /**
     * Invalidation for the C1LX minus 100 position, notifying with index 158.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$50(int phase$) {
        int $flags = (VFLG$ReportBarCodePrint$$layoutX$ol$50 & 7);
        boolean invalid = (($flags & phase$) == $flags);
        if (invalid) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$50 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$50 & ~7 | phase$ >> 4);
            phase$ = phase$ & ~(1 << 5) & ~(1 << 1);
            notifyDependents$(158, phase$);
        }
    }

    public float get$ReportBarCodePrint$$layoutX$ol$52() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$52 & 24) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$52 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$52 & 260) == 260) {
            int $flags = VFLG$ReportBarCodePrint$$layoutX$ol$52;
            VFLG$ReportBarCodePrint$$layoutX$ol$52 &= ~24 | 0;
            // A C1LX of 900 gives 600; a C1LX below 300 gives a negative position, which is stored
            // as is.
            float $newValue$ = get$C1LX() - 300.0F;
            VFLG$ReportBarCodePrint$$layoutX$ol$52 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$52 | 512);
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$52 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$52 = (short) $flags;
                return $newValue$;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$52 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$52 & ~7 | 25);
            $ReportBarCodePrint$$layoutX$ol$52 = $newValue$;
        }
        return $ReportBarCodePrint$$layoutX$ol$52;
    }

    /**
     * Same early-return test on the C1LX flags as the other layoutX invalidations, with index 159.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$52(int phase$) {
        int $flags = (VFLG$ReportBarCodePrint$$layoutX$ol$52 & 7);
        boolean invalid = (($flags & phase$) == $flags);
        if (invalid) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$52 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$52 & ~7 | phase$ >> 4);
            phase$ = phase$ & ~(1 << 5) & ~(1 << 1);
            notifyDependents$(159, phase$);
        }
    }

    public float get$ReportBarCodePrint$$layoutX$ol$53() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$53 & 24) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$53 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$53 & 260) == 260) {
            int $flags = VFLG$ReportBarCodePrint$$layoutX$ol$53;
            VFLG$ReportBarCodePrint$$layoutX$ol$53 &= ~24 | 0;
            // Same expression as layoutX$ol$52 but kept in its own cache and flag word, so the two
            // invalidate and recompute independently.
            float $newValue$ = get$C1LX() - 300.0F;
            VFLG$ReportBarCodePrint$$layoutX$ol$53 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$53 | 512);
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$53 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$53 = (short) $flags;
                return $newValue$;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$53 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$53 & ~7 | 25);
            $ReportBarCodePrint$$layoutX$ol$53 = $newValue$;
        }
        return $ReportBarCodePrint$$layoutX$ol$53;
    }

    /**
     * Invalidation for the second C1LX minus 300 position, index 160.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$53(int phase$) {
        int $flags = (VFLG$ReportBarCodePrint$$layoutX$ol$53 & 7);
        boolean invalid = (($flags & phase$) == $flags);
        if (invalid) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$53 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$53 & ~7 | phase$ >> 4);
            phase$ = phase$ & ~(1 << 5) & ~(1 << 1);
            notifyDependents$(160, phase$);
        }
    }

    public float get$ReportBarCodePrint$$layoutX$ol$55() {
        if ((VFLG$ReportBarCodePrint$$layoutX$ol$55 & 24) == 0) {
            VFLG$ReportBarCodePrint$$layoutX$ol$55 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$layoutX$ol$55 & 260) == 260) {
            int $flags = VFLG$ReportBarCodePrint$$layoutX$ol$55;
            VFLG$ReportBarCodePrint$$layoutX$ol$55 &= ~24 | 0;
            // Repeats the C1LX minus 100 offset of layoutX$ol$50, again with separate cache and
            // flags.
            float $newValue$ = get$C1LX() - 100.0F;
            VFLG$ReportBarCodePrint$$layoutX$ol$55 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$55 | 512);
            if ((VFLG$ReportBarCodePrint$$layoutX$ol$55 & 5) == 4) {
                VFLG$ReportBarCodePrint$$layoutX$ol$55 = (short) $flags;
                return $newValue$;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$55 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$55 & ~7 | 25);
            $ReportBarCodePrint$$layoutX$ol$55 = $newValue$;
        }
        return $ReportBarCodePrint$$layoutX$ol$55;
    }

    /**
     * Invalidation for the second C1LX minus 100 position, index 161.
     */
    public void invalidate$ReportBarCodePrint$$layoutX$ol$55(int phase$) {
        int $flags = (VFLG$ReportBarCodePrint$$layoutX$ol$55 & 7);
        boolean invalid = (($flags & phase$) == $flags);
        if (invalid) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$55 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$55 & ~7 | phase$ >> 4);
            phase$ = phase$ & ~(1 << 5) & ~(1 << 1);
            notifyDependents$(161, phase$);
        }
    }

    public float get$ReportBarCodePrint$$width$ol$56() {
        if ((VFLG$ReportBarCodePrint$$width$ol$56 & 24) == 0) {
            VFLG$ReportBarCodePrint$$width$ol$56 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$width$ol$56 & 260) == 260) {
            int $flags = VFLG$ReportBarCodePrint$$width$ol$56;
            VFLG$ReportBarCodePrint$$width$ol$56 &= ~24 | 0;
            // Mirrors get$panelW() as a float.
            float $newValue$ = get$panelW();
            VFLG$ReportBarCodePrint$$width$ol$56 = (short) (VFLG$ReportBarCodePrint$$width$ol$56 | 512);
            if ((VFLG$ReportBarCodePrint$$width$ol$56 & 5) == 4) {
                VFLG$ReportBarCodePrint$$width$ol$56 = (short) $flags;
                return $newValue$;
            }
            VFLG$ReportBarCodePrint$$width$ol$56 = (short) (VFLG$ReportBarCodePrint$$width$ol$56 & ~7 | 25);
            $ReportBarCodePrint$$width$ol$56 = $newValue$;
        }
        return $ReportBarCodePrint$$width$ol$56;
    }

    /**
     * The early-return test here reads the panelW flags; dependents get index 162.
     */
    public void invalidate$ReportBarCodePrint$$width$ol$56(int phase$) {
        int $flags = (VFLG$ReportBarCodePrint$$width$ol$56 & 7);
        boolean invalid = (($flags & phase$) == $flags);
        if (invalid) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$width$ol$56 = (short) (VFLG$ReportBarCodePrint$$width$ol$56 & ~7 | phase$ >> 4);
            phase$ = phase$ & ~(1 << 5) & ~(1 << 1);
            notifyDependents$(162, phase$);
        }
    }

    public float get$ReportBarCodePrint$$fitWidth$ol$57() {
        if ((VFLG$ReportBarCodePrint$$fitWidth$ol$57 & 24) == 0) {
            VFLG$ReportBarCodePrint$$fitWidth$ol$57 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$fitWidth$ol$57 & 260) == 260) {
            int $flags = VFLG$ReportBarCodePrint$$fitWidth$ol$57;
            VFLG$ReportBarCodePrint$$fitWidth$ol$57 &= ~24 | 0;
            // The fit width takes get$bottonImageW() unchanged.
            float $newValue$ = get$bottonImageW();
            VFLG$ReportBarCodePrint$$fitWidth$ol$57 = (short) (VFLG$ReportBarCodePrint$$fitWidth$ol$57 | 512);
            if ((VFLG$ReportBarCodePrint$$fitWidth$ol$57 & 5) == 4) {
                VFLG$ReportBarCodePrint$$fitWidth$ol$57 = (short) $flags;
                return $newValue$;
            }
            VFLG$ReportBarCodePrint$$fitWidth$ol$57 = (short) (VFLG$ReportBarCodePrint$$fitWidth$ol$57 & ~7 | 25);
            $ReportBarCodePrint$$fitWidth$ol$57 = $newValue$;
        }
        return $ReportBarCodePrint$$fitWidth$ol$57;
    }

    /**
     * Early return depends on the bottonImageW flags; index 163.
     */
    public void invalidate$ReportBarCodePrint$$fitWidth$ol$57(int phase$) {
        int $flags = (VFLG$ReportBarCodePrint$$fitWidth$ol$57 & 7);
        boolean invalid = (($flags & phase$) == $flags);
        if (invalid) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$fitWidth$ol$57 = (short) (VFLG$ReportBarCodePrint$$fitWidth$ol$57 & ~7 | phase$ >> 4);
            phase$ = phase$ & ~(1 << 5) & ~(1 << 1);
            notifyDependents$(163, phase$);
        }
    }

    public float get$ReportBarCodePrint$$fitHeight$ol$58() {
        if ((VFLG$ReportBarCodePrint$$fitHeight$ol$58 & 24) == 0) {
            VFLG$ReportBarCodePrint$$fitHeight$ol$58 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$fitHeight$ol$58 & 260) == 260) {
            int $flags = VFLG$ReportBarCodePrint$$fitHeight$ol$58;
            VFLG$ReportBarCodePrint$$fitHeight$ol$58 &= ~24 | 0;
            // The fit height takes get$bottonImageH() unchanged.
            float $newValue$ = get$bottonImageH();
            VFLG$ReportBarCodePrint$$fitHeight$ol$58 = (short) (VFLG$ReportBarCodePrint$$fitHeight$ol$58 | 512);
            if ((VFLG$ReportBarCodePrint$$fitHeight$ol$58 & 5) == 4) {
                VFLG$ReportBarCodePrint$$fitHeight$ol$58 = (short) $flags;
                return $newValue$;
            }
            VFLG$ReportBarCodePrint$$fitHeight$ol$58 = (short) (VFLG$ReportBarCodePrint$$fitHeight$ol$58 & ~7 | 25);
            $ReportBarCodePrint$$fitHeight$ol$58 = $newValue$;
        }
        return $ReportBarCodePrint$$fitHeight$ol$58;
    }

    /**
     * Early return depends on the bottonImageH flags; index 164.
     */
    public void invalidate$ReportBarCodePrint$$fitHeight$ol$58(int phase$) {
        int $flags = (VFLG$ReportBarCodePrint$$fitHeight$ol$58 & 7);
        boolean invalid = (($flags & phase$) == $flags);
        if (invalid) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$fitHeight$ol$58 = (short) (VFLG$ReportBarCodePrint$$fitHeight$ol$58 & ~7 | phase$ >> 4);
            phase$ = phase$ & ~(1 << 5) & ~(1 << 1);
            notifyDependents$(164, phase$);
        }
    }

    public float get$ReportBarCodePrint$$width$ol$59() {
        if ((VFLG$ReportBarCodePrint$$width$ol$59 & 24) == 0) {
            VFLG$ReportBarCodePrint$$width$ol$59 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$width$ol$59 & 260) == 260) {
            int $flags = VFLG$ReportBarCodePrint$$width$ol$59;
            VFLG$ReportBarCodePrint$$width$ol$59 &= ~24 | 0;
            // Adds 30 to get$bottonW(); a source of 120 caches 150.
            float $newValue$ = get$bottonW() + 30.0F;
            VFLG$ReportBarCodePrint$$width$ol$59 = (short) (VFLG$ReportBarCodePrint$$width$ol$59 | 512);
            if ((VFLG$ReportBarCodePrint$$width$ol$59 & 5) == 4) {
                VFLG$ReportBarCodePrint$$width$ol$59 = (short) $flags;
                return $newValue$;
            }
            VFLG$ReportBarCodePrint$$width$ol$59 = (short) (VFLG$ReportBarCodePrint$$width$ol$59 & ~7 | 25);
            $ReportBarCodePrint$$width$ol$59 = $newValue$;
        }
        return $ReportBarCodePrint$$width$ol$59;
    }

    /**
     * Early return depends on the bottonW flags; index 165.
     */
    public void invalidate$ReportBarCodePrint$$width$ol$59(int phase$) {
        int $flags = (VFLG$ReportBarCodePrint$$width$ol$59 & 7);
        boolean invalid = (($flags & phase$) == $flags);
        if (invalid) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportBarCodePrint$$width$ol$59 = (short) (VFLG$ReportBarCodePrint$$width$ol$59 & ~7 | phase$ >> 4);
            phase$ = phase$ & ~(1 << 5) & ~(1 << 1);
            notifyDependents$(165, phase$);
        }
    }

    public float get$ReportBarCodePrint$$height$ol$60() {
        if ((VFLG$ReportBarCodePrint$$height$ol$60 & 24) == 0) {
            VFLG$ReportBarCodePrint$$height$ol$60 |= 1024;
        } else if ((VFLG$ReportBarCodePrint$$height$ol$60 & 260) == 260) {
            int $flags = VFLG$ReportBarCodePrint$$height$ol$60;
            VFLG$ReportBarCodePrint$$height$ol$60 &= ~24 | 0;
            // Copies get$bottonH() under the same staleness and caching rules as the other
            // getters.
            float $newValue$ = get$bottonH();
            VFLG$ReportBarCodePrint$$height$ol$60 = (short) (VFLG$ReportBarCodePrint$$height$ol$60 | 512);
            if ((VFLG$ReportBarCodePrint$$height$ol$60 & 5) == 4) {
                VFLG$ReportBarCodePrint$$height$ol$60 = (short) $flags;
                return $newValue$;
            }
            VFLG$ReportBarCodePrint$$height$ol$60 = (short) (VFLG$ReportBarCodePrint$$height$ol$60 & ~7 | 25);
            $ReportBarCodePrint$$height$ol$60 = $newValue$;
        }
        // Returns the stored height, which is 0.0 only before the first recompute.
        return $ReportBarCodePrint$$height$ol$60;
    }

    /*
     * Holds the controls of a barcode-printing report screen and keeps its derived layout and
     * visibility values current by reacting to change notices from its own controls and from the
     * shared CommonDeclare script values. initVars$ subscribes this object to fourteen CommonDeclare
     * variables under dependency numbers 8 to 21. When a watched value changes, update$ receives that
     * number and the changed owner, and routes them to the matching invalidator. Event handlers are
     * reached by number through invoke$, which casts the single event argument and calls the handler.
     * The counts 24 and 31 returned by DCNT$() and FCNT$() match the dependency and method numbers
     * these two switches cover.
     */
@ScriptPrivate @SourceName("fxCalendar")
private FXCalendar_1 $fxCalendar;

/**
 * Each widget field is matched by identity in update$. If a field is replaced with a new object,
 * notices from the old one still carry their number but fail the identity check, so update$
 * returns false for them.
 */
@Def @PublicReadable @ScriptPrivate @SourceName("chkBestBFR")
public CheckBox $chkBestBFR;

@Def @PublicReadable @ScriptPrivate @SourceName("txtPkdon")
public TextBox $txtPkdon;

@Def @PublicReadable @ScriptPrivate @SourceName("chkPkdOn")
public CheckBox $chkPkdOn;

@Def @PublicReadable @ScriptPrivate @SourceName("vbox")
public VBox $vbox;

/**
 * The 24 here agrees with DCNT$() and with the dependency numbers 0 to 23 handled in update$.
 */
private static int DCNT$=24;

private static int FCNT$=0;

@Override
public void initVars$() { 
// Parent setup runs first, before this object adds its own subscriptions.
super.initVars$();
// Register this instance as a dependent of the shared layout variables in CommonDeclare.
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
CommonDeclare.CommonDeclare$Script.VOFF$Column3LX,this,8);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
CommonDeclare.CommonDeclare$Script.VOFF$panelFormW,this,9);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY,this,10);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
CommonDeclare.CommonDeclare$Script.VOFF$botton32LX,this,11);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW,this,12);
// currKyEvent is subscribed as number 13 alongside the layout values, so a change to it reaches
// update$ and invalidates KyEvent.
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent,this,13);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH,this,14);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
CommonDeclare.CommonDeclare$Script.VOFF$bottonW,this,15);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
CommonDeclare.CommonDeclare$Script.VOFF$bottonH,this,16);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
CommonDeclare.CommonDeclare$Script.VOFF$Column4LX,this,17);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
CommonDeclare.CommonDeclare$Script.VOFF$seperatorW,this,18);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
CommonDeclare.CommonDeclare$Script.VOFF$panelFormH,this,19);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW,this,20);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
CommonDeclare.CommonDeclare$Script.VOFF$Column2LX,this,21);
}

/**
 * Numbers at or above 24, or below 0, are not handled by this class's switch and go to
 * super.update$ through the default case.
 */
public static int DCNT$(){ return 24; }

/**
 * 31 covers the method numbers 0 to 30 in invoke$.
 */
public static int FCNT$(){ return 31; }

// Dispatches a dependency change to the invalidators of the variables that depend on it.
@Override
public boolean update$(FXObject instance,int varNum, int startPos, int endPos, int newLength, int phaseId){
// Each case checks the owner as well as the number before invalidating. A matching number from
// another object breaks out of the switch and yields false rather than reaching the parent.
switch(varNum) {
case 0:
if(instance==$chkPkdOn) {
invalidate$ReportBarCodePrint$$visible$ol$67(phaseId);
return true;
}
break;
// One change from txtProductName invalidates two separate layoutY values, so both positions are
// recomputed from it.
case 1:
if(instance==$txtProductName) {
invalidate$ReportBarCodePrint$$layoutY$ol$83(phaseId);
invalidate$ReportBarCodePrint$$layoutY$ol$14(phaseId);
return true;
}
break;
case 2:
if(instance==$txtProductName) {
invalidate$ReportBarCodePrint$$layoutX$ol$13(phaseId);
return true;
}
break;
case 3:
if(instance==$txtProductName) {
invalidate$ReportBarCodePrint$$fitHeight$ol$86(phaseId);
invalidate$ReportBarCodePrint$$fitWidth$ol$85(phaseId);
return true;
}
break;
// Cases 4 and 5 both invalidate ImageCalenderLX, one from vbox and one from txtPkdon, so that
// value is recomputed when either of them changes.
case 4:
if(instance==$vbox) {
invalidate$ImageCalenderLX(phaseId);
return true;
}
break;
case 5:
if(instance==$txtPkdon) {
invalidate$ImageCalenderLX(phaseId);
return true;
}
break;
case 6:
if(instance==$label) {
invalidate$ReportBarCodePrint$$heading$ol$87(phaseId);
return true;
}
break;
case 7:
if(instance==$chkBestBFR) {
invalidate$ReportBarCodePrint$$visible$ol$65(phaseId);
return true;
}
break;
// Cases 8 to 21 all compare against the CommonDeclare script object, the same object registered
// with these numbers in initVars$.
case 8:
if(instance==CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$){
invalidate$C3LX(phaseId);
return true;
}
break;
case 9:
if(instance==CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$){
invalidate$panelW(phaseId);
return true;
}
break;
case 10:
if(instance==CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$){
invalidate$bottonLY(phaseId);
return true;
}
break;
case 11:
if(instance==CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$){
invalidate$botton2LX(phaseId);
return true;
}
break;
case 12:
if(instance==CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$){
invalidate$bottonImageW(phaseId);
return true;
}
break;
case 13:
if(instance==CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$){
invalidate$KyEvent(phaseId);
return true;
}
break;
case 14:
if(instance==CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$){
invalidate$bottonImageH(phaseId);
return true;
}
break;
case 15:
if(instance==CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$){
invalidate$bottonW(phaseId);
return true;
}
break;
case 16:
if(instance==CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$){
invalidate$bottonH(phaseId);
return true;
}
break;
case 17:
if(instance==CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$){
invalidate$C4LX(phaseId);
return true;
}
break;
case 18:
if(instance==CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$){
invalidate$seperatorW(phaseId);
return true;
}
break;
case 19:
if(instance==CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$){
invalidate$panelH(phaseId);
return true;
}
break;
case 20:
if(instance==CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$){
invalidate$Type3TextboxW(phaseId);
return true;
}
break;
case 21:
if(instance==CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$){
invalidate$C2LX(phaseId);
return true;
}
break;
// Number 22 is the only case keyed to fxCalendar; a change there invalidates visible.
case 22:
if(instance==$fxCalendar) {
invalidate$visible(phaseId);
return true;
}
break;
case 23:
if(instance==$chkSelectAll) {
invalidate$isSelectAll(phaseId);
return true;
}
break;
// Numbers outside 0 to 23 belong to the parent and are passed on with all their arguments
// unchanged.
default:
return super.update$(instance,varNum, startPos, endPos, newLength, phaseId);
}
// Reached only when the number matched a case but the owner did not.
return false;
}

@Override
public Object invoke$(int methodNum,Object arg1,Object arg2,Object[] args){
// The handlers return nothing, so every handled case returns null; arg2 and args are never read
// here.
switch(methodNum) {
case 0:
// arg1 is cast to the event type the handler expects. A different event type for this number
// raises ClassCastException before the handler runs.
chboxPrinterBrandOnKeyPressed(((KeyEvent)arg1));
return null;
case 1:
chboxPrinterOnKeyPressed(((KeyEvent)arg1));
return null;
case 2:
chboxPrinterOnKeyReleased(((KeyEvent)arg1));
return null;
case 3:
chboxPrinterOnMouseClicked(((MouseEvent)arg1));
return null;
case 4:
listProductNameOnKeyPressed(((KeyEvent)arg1));
return null;
case 5:
chkBestBFROnKeyPressed(((KeyEvent)arg1));
return null;
case 6:
chkBestBFROnMouseClicked(((MouseEvent)arg1));
return null;
case 7:
chkPkdOnOnKeyPressed(((KeyEvent)arg1));
return null;
case 8:
chkPkdOnOnMouseClicked(((MouseEvent)arg1));
return null;
case 9:
txtPONoOnKeyPressed(((KeyEvent)arg1));
return null;
case 10:
txtLabelsPerRowOnKeyPressed(((KeyEvent)arg1));
return null;
case 11:
txtLabelsPerRowOnKeyReleased(((KeyEvent)arg1));
return null;
case 12:
txtLabelnoOnKeyPressed(((KeyEvent)arg1));
return null;
case 13:
txtLabelnoOnKeyReleased(((KeyEvent)arg1));
return null;
case 14:
txtProductNameOnKeyPressed(((KeyEvent)arg1));
return null;
case 15:
txtProductNameOnKeyReleased(((KeyEvent)arg1));
return null;
case 16:
txtToDateOnKeyPressed(((KeyEvent)arg1));
return null;
case 17:
txtFromDateOnKeyPressed(((KeyEvent)arg1));
return null;
case 18:
chkSelectAllOnKeyPressed(((KeyEvent)arg1));
return null;
case 19:
button1OnKeyPressed(((KeyEvent)arg1));
return null;
case 20:
button1OnKeyReleased(((KeyEvent)arg1));
return null;
case 21:
// button1Action takes no event, so arg1 is ignored for number 21.
button1Action();
return null;
case 22:
imgBBODateOnMouseClicked(((MouseEvent)arg1));
return null;
case 23:
imgDatePickOnMouseClicked(((MouseEvent)arg1));
return null;
case 24:
imgToOnMouseClicked(((MouseEvent)arg1));
return null;
case 25:
imgFromOnMouseClicked(((MouseEvent)arg1));
return null;
case 26:
// The radio handlers at 26 to 29 and the image handlers at 22 to 25 and 30 all take a MouseEvent.
rdomulPrintOnMouseClicked(((MouseEvent)arg1));
return null;
case 27:
rdosinglePrintOnMouseClicked(((MouseEvent)arg1));
return null;
case 28:
rdopaper2OnMouseClicked(((MouseEvent)arg1));
return null;
case 29:
rdopaper1OnMouseClicked(((MouseEvent)arg1));
return null;
case 30:
imageView2OnMouseClicked(((MouseEvent)arg1));
return null;
}
// Numbers outside 0 to 30 fall through to the parent's dispatcher.
return super.invoke$(methodNum,arg1,arg2,args);
}

    /*
     * Holds the state of a JavaFX Script screen object: layout sizes and positions, a calendar
     * reference, two date strings, and selection and visibility flags. It also routes the runtime's
     * numbered variable access to that state. The runtime addresses each variable by an integer rather
     * than by name. set$ turns a generic Object into the field's type and stores it, while invalidate$
     * hands a phase to a per-variable invalidation method. Both switches give a variable the same
     * number, so 5 always means C1LX and 136 always means text$ol$16. Any number that neither switch
     * handles is passed to the FXBase implementation unchanged.
     */
    /**
     * Variable number 1. set$ writes it after Util.objectToFloat, and it holds 0.0f until first
     * set.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Variable number 2, converted and stored the same way as panelW.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Variable number 3. Like the other float fields, its value comes only from set$ in this
     * class.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    /**
     * Variable number 4, written directly with no setter in between.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    /**
     * Variable number 5. C1LX through C4LX take the consecutive numbers 5 to 8, so set$(7, v)
     * lands in C3LX.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    /**
     * Variable number 6.
     */
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    /**
     * Variable number 7.
     */
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    /**
     * Variable number 8, the last direct write before numbers 9 and 10, which go through setters
     * instead of fields declared here.
     */
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    /**
     * Variable number 11. Direct field writes resume here and run up to number 19.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    /**
     * Variable number 12.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Variable number 13.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    /**
     * Variable number 14.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    /**
     * Variable number 15.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    /**
     * Variable number 16. Numbers 16 and 17 pair this width with bottonImageH.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    /**
     * Variable number 17.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Variable number 18. Numbers 18 and 19 pair this width with bottonH.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    /**
     * Variable number 19, the highest number in the first block. Numbers 20 to 25 have no case in
     * either switch.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Variable number 29. It is converted with Util.objectToBoolean and is false until set.
     */
    @ScriptPrivate
    @SourceName("isSelectAll")
    private boolean $isSelectAll;

    /**
     * Variable number 125. Each public $ol$ field takes a number from 125 upward in the order set$
     * lists them: layoutX$ol$0 is 125 and layoutX$ol$2 is 126. The suffix after ol is not the
     * number minus 125, so read the number from the switch rather than computing it.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportBarCodePrint$$layoutX$ol$0;

    /**
     * Variable number 126.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportBarCodePrint$$layoutX$ol$2;

    /**
     * Variable number 127. The suffix is 6, which shows again that suffix and number are
     * unrelated.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportBarCodePrint$$layoutX$ol$6;

    /**
     * Variable number 128, a layoutY value between two layoutX values.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportBarCodePrint$$layoutY$ol$7;

    /**
     * Variable number 129.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $ReportBarCodePrint$$layoutX$ol$8;

    /**
     * Variable number 130.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $ReportBarCodePrint$$layoutY$ol$9;

    /**
     * Variable number 131.
     */
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $ReportBarCodePrint$$width$ol$10;

    /**
     * Variable number 132, the only height value among 125 to 146.
     */
    @ScriptPrivate
    @SourceName("$height$ol$11")
    public float $ReportBarCodePrint$$height$ol$11;

    /**
     * Variable number 133.
     */
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportBarCodePrint$$width$ol$12;

    /**
     * Variable number 134.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportBarCodePrint$$layoutX$ol$13;

    /**
     * Variable number 135.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$14")
    public float $ReportBarCodePrint$$layoutY$ol$14;

    /**
     * Variable number 136. It starts as the empty string rather than null. set$ stores whatever
     * String it is given, so passing null replaces that default with null.
     */
    @ScriptPrivate
    @SourceName("$text$ol$16")
    public String $ReportBarCodePrint$$text$ol$16 = "";

    /**
     * Variable number 137. It follows the same rules as text$ol$16: the initial value is the empty
     * string, and a later cast write can replace it with null.
     */
    @ScriptPrivate
    @SourceName("$text$ol$19")
    public String $ReportBarCodePrint$$text$ol$19 = "";

    /**
     * Variable number 138.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportBarCodePrint$$layoutX$ol$22;

    /**
     * Variable number 139.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportBarCodePrint$$layoutX$ol$24;

    /**
     * Variable number 140.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportBarCodePrint$$layoutX$ol$25;

    /**
     * Variable number 141.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportBarCodePrint$$layoutX$ol$26;

    /**
     * Variable number 142.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ReportBarCodePrint$$layoutX$ol$27;

    /**
     * Variable number 143.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $ReportBarCodePrint$$layoutX$ol$28;

    /**
     * Variable number 144.
     */
    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $ReportBarCodePrint$$width$ol$29;

    /**
     * Variable number 145.
     */
    @ScriptPrivate
    @SourceName("$width$ol$32")
    public float $ReportBarCodePrint$$width$ol$32;

    /**
     * Variable number 146, the highest number among the fields declared here. set$ carries on with
     * 147 for layoutX$ol$36 and continues up to 182.
     */
    @ScriptPrivate
    @SourceName("$width$ol$33")
    public float $ReportBarCodePrint$$width$ol$33;

    /**
     * Picks the target variable by number, converts the incoming Object to that variable's type
     * and stores it. Floats go through Util.objectToFloat and booleans through
     * Util.objectToBoolean; object-typed variables are cast, so a wrong type fails at the cast.
     * For example, set$(16, v) sets bottonImageW, while set$(9, v) calls set$panelCalenderLX
     * instead of writing a field. Every case returns at once, so super.set$ runs only for numbers
     * that match no case.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            // Numbers 1 to 8 assign the field directly, so nothing else runs when they change
            // through this path.
            case 1:
                this.$panelW  = Util.objectToFloat(object$);
                return;
            case 2:
                this.$panelH  = Util.objectToFloat(object$);
                return;
            case 3:
                this.$seperatorW  = Util.objectToFloat(object$);
                return;
            case 4:
                this.$Type3TextboxW  = Util.objectToFloat(object$);
                return;
            case 5:
                this.$C1LX  = Util.objectToFloat(object$);
                return;
            case 6:
                this.$C2LX  = Util.objectToFloat(object$);
                return;
            case 7:
                this.$C3LX  = Util.objectToFloat(object$);
                return;
            case 8:
                this.$C4LX  = Util.objectToFloat(object$);
                return;
            // Numbers 9 and 10 are the exceptions in the first block. They go through
            // set$panelCalenderLX and set$panelCalenderLY, so any work those setters do besides
            // storing also runs, which a direct field write would skip.
            case 9:
                set$panelCalenderLX(Util.objectToFloat(object$));
                return;
            case 10:
                set$panelCalenderLY(Util.objectToFloat(object$));
                return;
            // Direct writes resume for 11 to 19.
            case 11:
                this.$panelAlertLX  = Util.objectToFloat(object$);
                return;
            case 12:
                this.$panelAlertLY  = Util.objectToFloat(object$);
                return;
            case 13:
                this.$ImageCalenderLX  = Util.objectToFloat(object$);
                return;
            case 14:
                this.$botton2LX  = Util.objectToFloat(object$);
                return;
            case 15:
                this.$bottonLY  = Util.objectToFloat(object$);
                return;
            case 16:
                this.$bottonImageW  = Util.objectToFloat(object$);
                return;
            case 17:
                this.$bottonImageH  = Util.objectToFloat(object$);
                return;
            case 18:
                this.$bottonW  = Util.objectToFloat(object$);
                return;
            case 19:
                this.$bottonH  = Util.objectToFloat(object$);
                return;
            // Numbers 20 to 25 have no case, so they fall through to super.set$.
            case 26:
                this.$fxCalendar  = (FXCalendar_1)object$;
                return;
            // pkdDate and BBODate are cast to String before their setters run. A non-String throws
            // before the setter is reached, so the setter never sees a wrong type.
            case 27:
                set$pkdDate((String)object$);
                return;
            case 28:
                set$BBODate((String)object$);
                return;
            // Number 29 is the last of the low block. Numbers 30 to 119 have no case in set$ and
            // reach super.set$.
            case 29:
                this.$isSelectAll  = Util.objectToBoolean(object$);
                return;
            // Numbers 120 and 121 set visible and KyEvent.
            case 120:
                this.$visible  = Util.objectToBoolean(object$);
                return;
            case 121:
                this.$KyEvent  = (KeyEvent)object$;
                return;
            // From 125 onward every case writes one of the public $ol$ fields, in the same order
            // as their numbers.
            case 125:
                this.$ReportBarCodePrint$$layoutX$ol$0  = Util.objectToFloat(object$);
                return;
            case 126:
                this.$ReportBarCodePrint$$layoutX$ol$2  = Util.objectToFloat(object$);
                return;
            case 127:
                this.$ReportBarCodePrint$$layoutX$ol$6  = Util.objectToFloat(object$);
                return;
            case 128:
                this.$ReportBarCodePrint$$layoutY$ol$7  = Util.objectToFloat(object$);
                return;
            case 129:
                this.$ReportBarCodePrint$$layoutX$ol$8  = Util.objectToFloat(object$);
                return;
            case 130:
                this.$ReportBarCodePrint$$layoutY$ol$9  = Util.objectToFloat(object$);
                return;
            case 131:
                this.$ReportBarCodePrint$$width$ol$10  = Util.objectToFloat(object$);
                return;
            case 132:
                this.$ReportBarCodePrint$$height$ol$11  = Util.objectToFloat(object$);
                return;
            case 133:
                this.$ReportBarCodePrint$$width$ol$12  = Util.objectToFloat(object$);
                return;
            case 134:
                this.$ReportBarCodePrint$$layoutX$ol$13  = Util.objectToFloat(object$);
                return;
            case 135:
                this.$ReportBarCodePrint$$layoutY$ol$14  = Util.objectToFloat(object$);
                return;
            // Numbers 136 and 137 are the only String values in this range apart from 182. They
            // are cast rather than converted, so a number passed here throws instead of being
            // turned into text.
            case 136:
                this.$ReportBarCodePrint$$text$ol$16  = (String)object$;
                return;
            case 137:
                this.$ReportBarCodePrint$$text$ol$19  = (String)object$;
                return;
            case 138:
                this.$ReportBarCodePrint$$layoutX$ol$22  = Util.objectToFloat(object$);
                return;
            case 139:
                this.$ReportBarCodePrint$$layoutX$ol$24  = Util.objectToFloat(object$);
                return;
            case 140:
                this.$ReportBarCodePrint$$layoutX$ol$25  = Util.objectToFloat(object$);
                return;
            case 141:
                this.$ReportBarCodePrint$$layoutX$ol$26  = Util.objectToFloat(object$);
                return;
            case 142:
                this.$ReportBarCodePrint$$layoutX$ol$27  = Util.objectToFloat(object$);
                return;
            case 143:
                this.$ReportBarCodePrint$$layoutX$ol$28  = Util.objectToFloat(object$);
                return;
            case 144:
                this.$ReportBarCodePrint$$width$ol$29  = Util.objectToFloat(object$);
                return;
            case 145:
                this.$ReportBarCodePrint$$width$ol$32  = Util.objectToFloat(object$);
                return;
            case 146:
                this.$ReportBarCodePrint$$width$ol$33  = Util.objectToFloat(object$);
                return;
            // Numbers 147 to 182 continue the same pattern of one field per number.
            case 147:
                this.$ReportBarCodePrint$$layoutX$ol$36  = Util.objectToFloat(object$);
                return;
            case 148:
                this.$ReportBarCodePrint$$layoutX$ol$37  = Util.objectToFloat(object$);
                return;
            case 149:
                this.$ReportBarCodePrint$$width$ol$38  = Util.objectToFloat(object$);
                return;
            case 150:
                this.$ReportBarCodePrint$$layoutX$ol$39  = Util.objectToFloat(object$);
                return;
            case 151:
                this.$ReportBarCodePrint$$layoutX$ol$42  = Util.objectToFloat(object$);
                return;
            case 152:
                this.$ReportBarCodePrint$$layoutX$ol$43  = Util.objectToFloat(object$);
                return;
            case 153:
                this.$ReportBarCodePrint$$layoutX$ol$44  = Util.objectToFloat(object$);
                return;
            case 154:
                this.$ReportBarCodePrint$$layoutX$ol$45  = Util.objectToFloat(object$);
                return;
            case 155:
                this.$ReportBarCodePrint$$width$ol$46  = Util.objectToFloat(object$);
                return;
            case 156:
                this.$ReportBarCodePrint$$layoutX$ol$47  = Util.objectToFloat(object$);
                return;
            case 157:
                this.$ReportBarCodePrint$$width$ol$49  = Util.objectToFloat(object$);
                return;
            case 158:
                this.$ReportBarCodePrint$$layoutX$ol$50  = Util.objectToFloat(object$);
                return;
            case 159:
                this.$ReportBarCodePrint$$layoutX$ol$52  = Util.objectToFloat(object$);
                return;
            case 160:
                this.$ReportBarCodePrint$$layoutX$ol$53  = Util.objectToFloat(object$);
                return;
            case 161:
                this.$ReportBarCodePrint$$layoutX$ol$55  = Util.objectToFloat(object$);
                return;
            case 162:
                this.$ReportBarCodePrint$$width$ol$56  = Util.objectToFloat(object$);
                return;
            // The fitWidth and fitHeight values at 163, 164, 180 and 181 are floats converted like
            // the layout values.
            case 163:
                this.$ReportBarCodePrint$$fitWidth$ol$57  = Util.objectToFloat(object$);
                return;
            case 164:
                this.$ReportBarCodePrint$$fitHeight$ol$58  = Util.objectToFloat(object$);
                return;
            case 165:
                this.$ReportBarCodePrint$$width$ol$59  = Util.objectToFloat(object$);
                return;
            case 166:
                this.$ReportBarCodePrint$$height$ol$60  = Util.objectToFloat(object$);
                return;
            case 167:
                this.$ReportBarCodePrint$$layoutX$ol$61  = Util.objectToFloat(object$);
                return;
            // Numbers 168 and 169 are the only booleans in the high range, so Util.objectToBoolean
            // is used here instead of Util.objectToFloat.
            case 168:
                this.$ReportBarCodePrint$$visible$ol$65  = Util.objectToBoolean(object$);
                return;
            case 169:
                this.$ReportBarCodePrint$$visible$ol$67  = Util.objectToBoolean(object$);
                return;
            case 170:
                this.$ReportBarCodePrint$$layoutX$ol$68  = Util.objectToFloat(object$);
                return;
            case 171:
                this.$ReportBarCodePrint$$layoutX$ol$69  = Util.objectToFloat(object$);
                return;
            case 172:
                this.$ReportBarCodePrint$$layoutX$ol$71  = Util.objectToFloat(object$);
                return;
            case 173:
                this.$ReportBarCodePrint$$layoutX$ol$73  = Util.objectToFloat(object$);
                return;
            case 174:
                this.$ReportBarCodePrint$$layoutX$ol$75  = Util.objectToFloat(object$);
                return;
            case 175:
                this.$ReportBarCodePrint$$layoutX$ol$77  = Util.objectToFloat(object$);
                return;
            case 176:
                this.$ReportBarCodePrint$$layoutX$ol$79  = Util.objectToFloat(object$);
                return;
            case 177:
                this.$ReportBarCodePrint$$layoutX$ol$81  = Util.objectToFloat(object$);
                return;
            case 178:
                this.$ReportBarCodePrint$$layoutX$ol$82  = Util.objectToFloat(object$);
                return;
            case 179:
                this.$ReportBarCodePrint$$layoutY$ol$83  = Util.objectToFloat(object$);
                return;
            case 180:
                this.$ReportBarCodePrint$$fitWidth$ol$85  = Util.objectToFloat(object$);
                return;
            case 181:
                this.$ReportBarCodePrint$$fitHeight$ol$86  = Util.objectToFloat(object$);
                return;
            // Number 182 is the last case. It casts to String like 136 and 137.
            case 182:
                this.$ReportBarCodePrint$$heading$ol$87  = (String)object$;
                return;
        }
        // Reached only when no case matched, such as 20 or 100. The same two arguments are passed
        // on unchanged.
        super.set$(varNum$, object$);
    }

    /**
     * Forwards an invalidation for one variable to that variable's own invalidate$ method, passing
     * only phase$. No case here uses startPos$, endPos$ or newLength$; they matter only when the
     * call falls through to super.invalidate$.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            // Numbers 1 to 19 mirror set$ exactly. That includes 9 and 10, which set$ routes
            // through setters.
            case 1:
                invalidate$panelW(phase$);
                return;
            case 2:
                invalidate$panelH(phase$);
                return;
            case 3:
                invalidate$seperatorW(phase$);
                return;
            case 4:
                invalidate$Type3TextboxW(phase$);
                return;
            case 5:
                invalidate$C1LX(phase$);
                return;
            case 6:
                invalidate$C2LX(phase$);
                return;
            case 7:
                invalidate$C3LX(phase$);
                return;
            case 8:
                invalidate$C4LX(phase$);
                return;
            case 9:
                invalidate$panelCalenderLX(phase$);
                return;
            case 10:
                invalidate$panelCalenderLY(phase$);
                return;
            case 11:
                invalidate$panelAlertLX(phase$);
                return;
            case 12:
                invalidate$panelAlertLY(phase$);
                return;
            case 13:
                invalidate$ImageCalenderLX(phase$);
                return;
            case 14:
                invalidate$botton2LX(phase$);
                return;
            case 15:
                invalidate$bottonLY(phase$);
                return;
            case 16:
                invalidate$bottonImageW(phase$);
                return;
            case 17:
                invalidate$bottonImageH(phase$);
                return;
            case 18:
                invalidate$bottonW(phase$);
                return;
            case 19:
                invalidate$bottonH(phase$);
                return;
            // Numbers 26 to 29 match the calendar, the two date strings and isSelectAll in set$.
            case 26:
                invalidate$fxCalendar(phase$);
                return;
            case 27:
                invalidate$pkdDate(phase$);
                return;
            case 28:
                invalidate$BBODate(phase$);
                return;
            case 29:
                invalidate$isSelectAll(phase$);
                return;
            // Numbers 41, 42, 43, 64, 77, 86 and 98 appear only in this switch. chkBestBFR,
            // txtPkdon, chkPkdOn, txtProductName, chkSelectAll, label and vbox can be invalidated
            // by number, but set$ with those numbers falls to super.set$.
            case 41:
                invalidate$chkBestBFR(phase$);
                return;
            case 42:
                invalidate$txtPkdon(phase$);
                return;
            case 43:
                invalidate$chkPkdOn(phase$);
                return;
            case 64:
                invalidate$txtProductName(phase$);
                return;
            case 77:
                invalidate$chkSelectAll(phase$);
                return;
            case 86:
                invalidate$label(phase$);
                return;
            case 98:
                invalidate$vbox(phase$);
                return;
            // Number 120 invalidates visible and 121 invalidates KyEvent, matching set$.
            case 120:
                invalidate$visible(phase$);
                return;
            case 121:
                invalidate$KyEvent(phase$);
                return;
            // From 125 to 182 the numbers match set$ one for one. For example, 136 invalidates the
            // same text$ol$16 that set$(136, v) writes.
            case 125:
                invalidate$ReportBarCodePrint$$layoutX$ol$0(phase$);
                return;
            case 126:
                invalidate$ReportBarCodePrint$$layoutX$ol$2(phase$);
                return;
            case 127:
                invalidate$ReportBarCodePrint$$layoutX$ol$6(phase$);
                return;
            case 128:
                invalidate$ReportBarCodePrint$$layoutY$ol$7(phase$);
                return;
            case 129:
                invalidate$ReportBarCodePrint$$layoutX$ol$8(phase$);
                return;
            case 130:
                invalidate$ReportBarCodePrint$$layoutY$ol$9(phase$);
                return;
            case 131:
                invalidate$ReportBarCodePrint$$width$ol$10(phase$);
                return;
            case 132:
                invalidate$ReportBarCodePrint$$height$ol$11(phase$);
                return;
            case 133:
                invalidate$ReportBarCodePrint$$width$ol$12(phase$);
                return;
            case 134:
                invalidate$ReportBarCodePrint$$layoutX$ol$13(phase$);
                return;
            case 135:
                invalidate$ReportBarCodePrint$$layoutY$ol$14(phase$);
                return;
            case 136:
                invalidate$ReportBarCodePrint$$text$ol$16(phase$);
                return;
            case 137:
                invalidate$ReportBarCodePrint$$text$ol$19(phase$);
                return;
            case 138:
                invalidate$ReportBarCodePrint$$layoutX$ol$22(phase$);
                return;
            case 139:
                invalidate$ReportBarCodePrint$$layoutX$ol$24(phase$);
                return;
            case 140:
                invalidate$ReportBarCodePrint$$layoutX$ol$25(phase$);
                return;
            case 141:
                invalidate$ReportBarCodePrint$$layoutX$ol$26(phase$);
                return;
            case 142:
                invalidate$ReportBarCodePrint$$layoutX$ol$27(phase$);
                return;
            case 143:
                invalidate$ReportBarCodePrint$$layoutX$ol$28(phase$);
                return;
            case 144:
                invalidate$ReportBarCodePrint$$width$ol$29(phase$);
                return;
            case 145:
                invalidate$ReportBarCodePrint$$width$ol$32(phase$);
                return;
            case 146:
                invalidate$ReportBarCodePrint$$width$ol$33(phase$);
                return;
            case 147:
                invalidate$ReportBarCodePrint$$layoutX$ol$36(phase$);
                return;
            case 148:
                invalidate$ReportBarCodePrint$$layoutX$ol$37(phase$);
                return;
            case 149:
                invalidate$ReportBarCodePrint$$width$ol$38(phase$);
                return;
            case 150:
                invalidate$ReportBarCodePrint$$layoutX$ol$39(phase$);
                return;
            case 151:
                invalidate$ReportBarCodePrint$$layoutX$ol$42(phase$);
                return;
            case 152:
                invalidate$ReportBarCodePrint$$layoutX$ol$43(phase$);
                return;
            case 153:
                invalidate$ReportBarCodePrint$$layoutX$ol$44(phase$);
                return;
            case 154:
                invalidate$ReportBarCodePrint$$layoutX$ol$45(phase$);
                return;
            case 155:
                invalidate$ReportBarCodePrint$$width$ol$46(phase$);
                return;
            case 156:
                invalidate$ReportBarCodePrint$$layoutX$ol$47(phase$);
                return;
            case 157:
                invalidate$ReportBarCodePrint$$width$ol$49(phase$);
                return;
            case 158:
                invalidate$ReportBarCodePrint$$layoutX$ol$50(phase$);
                return;
            case 159:
                invalidate$ReportBarCodePrint$$layoutX$ol$52(phase$);
                return;
            case 160:
                invalidate$ReportBarCodePrint$$layoutX$ol$53(phase$);
                return;
            case 161:
                invalidate$ReportBarCodePrint$$layoutX$ol$55(phase$);
                return;
            case 162:
                invalidate$ReportBarCodePrint$$width$ol$56(phase$);
                return;
            case 163:
                invalidate$ReportBarCodePrint$$fitWidth$ol$57(phase$);
                return;
            case 164:
                invalidate$ReportBarCodePrint$$fitHeight$ol$58(phase$);
                return;
            case 165:
                invalidate$ReportBarCodePrint$$width$ol$59(phase$);
                return;
            case 166:
                invalidate$ReportBarCodePrint$$height$ol$60(phase$);
                return;
            case 167:
                invalidate$ReportBarCodePrint$$layoutX$ol$61(phase$);
                return;
            // Numbers 168 and 169 invalidate the two boolean visible values.
            case 168:
                invalidate$ReportBarCodePrint$$visible$ol$65(phase$);
                return;
            case 169:
                invalidate$ReportBarCodePrint$$visible$ol$67(phase$);
                return;
            case 170:
                invalidate$ReportBarCodePrint$$layoutX$ol$68(phase$);
                return;
            case 171:
                invalidate$ReportBarCodePrint$$layoutX$ol$69(phase$);
                return;
            case 172:
                invalidate$ReportBarCodePrint$$layoutX$ol$71(phase$);
                return;
            case 173:
                invalidate$ReportBarCodePrint$$layoutX$ol$73(phase$);
                return;
            case 174:
                invalidate$ReportBarCodePrint$$layoutX$ol$75(phase$);
                return;
            case 175:
                invalidate$ReportBarCodePrint$$layoutX$ol$77(phase$);
                return;
            case 176:
                invalidate$ReportBarCodePrint$$layoutX$ol$79(phase$);
                return;
            case 177:
                invalidate$ReportBarCodePrint$$layoutX$ol$81(phase$);
                return;
            case 178:
                invalidate$ReportBarCodePrint$$layoutX$ol$82(phase$);
                return;
            case 179:
                invalidate$ReportBarCodePrint$$layoutY$ol$83(phase$);
                return;
            case 180:
                invalidate$ReportBarCodePrint$$fitWidth$ol$85(phase$);
                return;
            case 181:
                invalidate$ReportBarCodePrint$$fitHeight$ol$86(phase$);
                return;
            // Number 182 is the last case, matching the String stored by set$(182, v).
            case 182:
                invalidate$ReportBarCodePrint$$heading$ol$87(phase$);
                return;
        }
        // Unhandled numbers, such as 20 to 25 and 30 to 40, reach FXBase with all five arguments,
        // range values included.
        super.invalidate$(varNum$,startPos$,endPos$,newLength$,phase$);
    }

    /*
     * Keeps one 16-bit flag word for each variable of the class and lets callers change any of them by
     * number. Each VFLG$ field shadows one variable, such as a layout size, control, font, image or
     * positioned override. varChangeBits$ maps a number from 0 to 182 onto its field, clears the
     * requested bits, sets others and returns the new word. Numbers outside that range go to the
     * FXBase implementation, so inherited variables keep their own words. Start values differ by
     * group, so moving a field between groups changes its initial state.
     */
    /**
     * Flag word for log, number 0 in varChangeBits$; it starts at 1 like most non-layout words,
     * and every change to it goes through the shared clear-then-set expression.
     */
    private short VFLG$log = 1;

    private short VFLG$panelH = 769;

    private short VFLG$seperatorW = 769;

    private short VFLG$C2LX = 769;

    private short VFLG$C3LX = 769;

    private short VFLG$C4LX = 769;

    /**
     * The two panelCalender position words, numbers 9 and 10, start at 1, not at 769 like the
     * other positions around them.
     */
    private short VFLG$panelCalenderLX = 1;

    private short VFLG$panelCalenderLY = 1;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    /**
     * Starts at 833, the same value as isSelectAll at number 29, unlike the 769 of its neighbours.
     */
    private short VFLG$ImageCalenderLX = 833;

    private short VFLG$botton2LX = 769;

    private short VFLG$bottonLY = 769;

    private short VFLG$bottonH = 769;

    /**
     * sdf and sdf1 take numbers 20 and 21 and start at 1.
     */
    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    /**
     * Public and named with the class in its middle, so code in other classes can read or write
     * this word directly without varChangeBits$; number 22 still maps to it there, so both paths
     * change the same short.
     */
    public short VFLG$ReportBarCodePrint$comObj = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    /**
     * The only word that starts at 25; number 25 maps to it, and like comObj it is public under a
     * class-qualified name.
     */
    public short VFLG$ReportBarCodePrint$listH = 25;

    /**
     * pkdDate and BBODate are public words, numbers 27 and 28, open to direct writes from other
     * classes as well as to varChangeBits$.
     */
    public short VFLG$pkdDate = 1;

    public short VFLG$BBODate = 1;

    /**
     * Starts at 833 like ImageCalenderLX; number 29 in the switch.
     */
    private short VFLG$isSelectAll = 833;

    /**
     * From here most words are public, start at 1 and take numbers 30 onward in declaration order,
     * up to linearGradient2 at 101.
     */
    public short VFLG$chboxPrinterBrand = 1;

    public short VFLG$chboxPrinter = 1;

    public short VFLG$hboxSpace = 1;

    public short VFLG$FromPanel = 1;

    public short VFLG$panelAlert = 1;

    /**
     * Each __layoutInfo_ word starts at 513, is private, and sits just before the public word of
     * the same name, so the pair takes two consecutive numbers, here 35 and 36.
     */
    private short VFLG$__layoutInfo_panel = 513;

    public short VFLG$panel = 1;

    /**
     * Second layoutInfo pair: 37 for the private word and 38 for listProductName.
     */
    private short VFLG$__layoutInfo_listProductName = 513;

    public short VFLG$listProductName = 1;

    /**
     * Font words are spread among the others, not grouped: Arial_12 is 39, and the later font
     * words take 75, 76, 78, 81, 82 and 84.
     */
    public short VFLG$Arial_12 = 1;

    /**
     * The txt and chk words from txtBestBfrOn to chkShopName take numbers 40 to 47, one separate
     * public word each.
     */
    public short VFLG$txtBestBfrOn = 1;

    public short VFLG$chkBestBFR = 1;

    public short VFLG$txtPkdon = 1;

    public short VFLG$chkPkdOn = 1;

    public short VFLG$chkSellPrice = 1;

    public short VFLG$chkMrp = 1;

    public short VFLG$chkProduct = 1;

    public short VFLG$chkShopName = 1;

    /**
     * The PONo, colour and wear-size words come as txt/lbl pairs, numbers 48 to 53, ordered text
     * before label.
     */
    public short VFLG$txtPONo = 1;

    public short VFLG$lblPONo = 1;

    public short VFLG$txtColour = 1;

    public short VFLG$lblColor = 1;

    public short VFLG$txtWearSize = 1;

    public short VFLG$lblWearSize = 1;

    public short VFLG$lblTotalCopy = 1;

    /**
     * Pair for txtLabelsPerRow, numbers 55 and 56; the other layoutInfo pairs follow at 57/58,
     * 59/60, 63/64, 69/70, 71/72, 85/86 and 90/91.
     */
    private short VFLG$__layoutInfo_txtLabelsPerRow = 513;

    public short VFLG$txtLabelsPerRow = 1;

    private short VFLG$__layoutInfo_lblX = 513;

    public short VFLG$lblX = 1;

    private short VFLG$__layoutInfo_txtLabelno = 513;

    public short VFLG$txtLabelno = 1;

    /**
     * hboxPrintCopies and lbPrintlCounts take 61 and 62 and start at 1 like the words around them.
     */
    public short VFLG$hboxPrintCopies = 1;

    private short VFLG$__layoutInfo_txtProductName = 513;

    /**
     * txtToDate and txtFromDate each carry a layoutInfo pair, 69/70 and 71/72, so their layout
     * words and their own words change independently.
     */
    private short VFLG$__layoutInfo_txtToDate = 513;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    private short VFLG$__layoutInfo_label = 513;

    private short VFLG$__layoutInfo_button1 = 513;

    public short VFLG$image2 = 1;

    public short VFLG$imgBBODate = 1;

    public short VFLG$hboxBBO = 1;

    public short VFLG$imgDatePick = 1;

    public short VFLG$hboxPkdOn = 1;

    // Clears and sets the change-bit flags of the variable with the given number.
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // The switch alone fixes which word each number names, so a caller passing a number always
        // touches the field under that case; reordering or renumbering cases moves that number to
        // a different variable.
        switch (varNum) {
            case 0:
                // Java binds & before |, so the word becomes (old & ~clearBits) | setBits. With
                // log at 1, clearBits 1 and setBits 4, (1 & ~1) | 4 gives 4, which is stored and
                // returned.
                return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            case 1:
                // The cast keeps only the low 16 bits: a setBits of 0x10000 vanishes, and a result
                // with bit 15 set is stored as a negative short and returned as a negative int
                // after sign extension.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 2:
                // Passing 0 for both masks leaves the word unchanged and just returns it, so the
                // same call also serves as a read.
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 3:
                // If clearBits and setBits share a bit, that bit ends up set, because the set is
                // applied after the clear; to turn bits off, setBits must not contain them.
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 4:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 5:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 6:
                return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits | setBits);
            case 7:
                return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits | setBits);
            case 8:
                return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits | setBits);
            case 9:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits);
            case 10:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits | setBits);
            case 11:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 12:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 13:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 14:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 15:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits | setBits);
            case 16:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 17:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 18:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 19:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 20:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits | setBits);
            case 21:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits | setBits);
            case 22:
                // comObj is public, so a direct write from another class and this case change the
                // same word, and whichever runs last decides its value.
                return VFLG$ReportBarCodePrint$comObj = (short) (VFLG$ReportBarCodePrint$comObj & ~clearBits | setBits);
            case 23:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
            case 24:
                return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
            case 25:
                // For listH, starting at 25, clearing 1 and setting nothing gives 25 & ~1 = 24.
                return VFLG$ReportBarCodePrint$listH = (short) (VFLG$ReportBarCodePrint$listH & ~clearBits | setBits);
            case 26:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            case 27:
                return VFLG$pkdDate = (short) (VFLG$pkdDate & ~clearBits | setBits);
            case 28:
                return VFLG$BBODate = (short) (VFLG$BBODate & ~clearBits | setBits);
            case 29:
                // isSelectAll starts at 833; with both masks 0 this case returns 833 unchanged.
                return VFLG$isSelectAll = (short) (VFLG$isSelectAll & ~clearBits | setBits);
            case 30:
                return VFLG$chboxPrinterBrand = (short) (VFLG$chboxPrinterBrand & ~clearBits | setBits);
            case 31:
                return VFLG$chboxPrinter = (short) (VFLG$chboxPrinter & ~clearBits | setBits);
            case 32:
                return VFLG$hboxSpace = (short) (VFLG$hboxSpace & ~clearBits | setBits);
            case 33:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits | setBits);
            case 34:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 35:
                // Layout-info words start at 513; clearing 1 gives 513 & ~1 = 512 and leaves the
                // other set bit alone.
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 36:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 37:
                // The expression wraps only for width; it is the same clear-then-set step as every
                // other case.
                return VFLG$__layoutInfo_listProductName = (short) (VFLG$__layoutInfo_listProductName & ~clearBits
                        | setBits);
            case 38:
                return VFLG$listProductName = (short) (VFLG$listProductName & ~clearBits | setBits);
            case 39:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 40:
                return VFLG$txtBestBfrOn = (short) (VFLG$txtBestBfrOn & ~clearBits | setBits);
            case 41:
                return VFLG$chkBestBFR = (short) (VFLG$chkBestBFR & ~clearBits | setBits);
            case 42:
                return VFLG$txtPkdon = (short) (VFLG$txtPkdon & ~clearBits | setBits);
            case 43:
                return VFLG$chkPkdOn = (short) (VFLG$chkPkdOn & ~clearBits | setBits);
            case 44:
                return VFLG$chkSellPrice = (short) (VFLG$chkSellPrice & ~clearBits | setBits);
            case 45:
                return VFLG$chkMrp = (short) (VFLG$chkMrp & ~clearBits | setBits);
            case 46:
                return VFLG$chkProduct = (short) (VFLG$chkProduct & ~clearBits | setBits);
            case 47:
                return VFLG$chkShopName = (short) (VFLG$chkShopName & ~clearBits | setBits);
            case 48:
                return VFLG$txtPONo = (short) (VFLG$txtPONo & ~clearBits | setBits);
            case 49:
                return VFLG$lblPONo = (short) (VFLG$lblPONo & ~clearBits | setBits);
            case 50:
                return VFLG$txtColour = (short) (VFLG$txtColour & ~clearBits | setBits);
            case 51:
                return VFLG$lblColor = (short) (VFLG$lblColor & ~clearBits | setBits);
            case 52:
                return VFLG$txtWearSize = (short) (VFLG$txtWearSize & ~clearBits | setBits);
            case 53:
                return VFLG$lblWearSize = (short) (VFLG$lblWearSize & ~clearBits | setBits);
            case 54:
                return VFLG$lblTotalCopy = (short) (VFLG$lblTotalCopy & ~clearBits | setBits);
            case 55:
                return VFLG$__layoutInfo_txtLabelsPerRow = (short) (VFLG$__layoutInfo_txtLabelsPerRow & ~clearBits
                        | setBits);
            case 56:
                // Number 56 is txtLabelsPerRow itself and its layoutInfo partner is 55, so
                // updating one word of the pair never changes the other.
                return VFLG$txtLabelsPerRow = (short) (VFLG$txtLabelsPerRow & ~clearBits | setBits);
            case 57:
                return VFLG$__layoutInfo_lblX = (short) (VFLG$__layoutInfo_lblX & ~clearBits | setBits);
            case 58:
                return VFLG$lblX = (short) (VFLG$lblX & ~clearBits | setBits);
            case 59:
                return VFLG$__layoutInfo_txtLabelno = (short) (VFLG$__layoutInfo_txtLabelno & ~clearBits | setBits);
            case 60:
                return VFLG$txtLabelno = (short) (VFLG$txtLabelno & ~clearBits | setBits);
            case 61:
                return VFLG$hboxPrintCopies = (short) (VFLG$hboxPrintCopies & ~clearBits | setBits);
            case 62:
                return VFLG$lbPrintlCounts = (short) (VFLG$lbPrintlCounts & ~clearBits | setBits);
            case 63:
                return VFLG$__layoutInfo_txtProductName = (short) (VFLG$__layoutInfo_txtProductName & ~clearBits
                        | setBits);
            case 64:
                return VFLG$txtProductName = (short) (VFLG$txtProductName & ~clearBits | setBits);
            case 65:
                return VFLG$lblProduct = (short) (VFLG$lblProduct & ~clearBits | setBits);
            case 66:
                return VFLG$chk4CharFormat = (short) (VFLG$chk4CharFormat & ~clearBits | setBits);
            case 67:
                return VFLG$lblPrinterbrand = (short) (VFLG$lblPrinterbrand & ~clearBits | setBits);
            case 68:
                return VFLG$lblPrinterName = (short) (VFLG$lblPrinterName & ~clearBits | setBits);
            case 69:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
            case 70:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits | setBits);
            case 71:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
            case 72:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits | setBits);
            case 73:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits);
            case 74:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
            case 75:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 76:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 77:
                return VFLG$chkSelectAll = (short) (VFLG$chkSelectAll & ~clearBits | setBits);
            case 78:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 79:
                return VFLG$label6 = (short) (VFLG$label6 & ~clearBits | setBits);
            case 80:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits | setBits);
            case 81:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 82:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 83:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 84:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 85:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 86:
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 87:
                return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 88:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits | setBits);
            case 89:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 90:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits | setBits);
            case 91:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits | setBits);
            case 92:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 93:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits);
            case 94:
                return VFLG$imgBBODate = (short) (VFLG$imgBBODate & ~clearBits | setBits);
            case 95:
                return VFLG$hboxBBO = (short) (VFLG$hboxBBO & ~clearBits | setBits);
            case 96:
                return VFLG$imgDatePick = (short) (VFLG$imgDatePick & ~clearBits | setBits);
            case 97:
                return VFLG$hboxPkdOn = (short) (VFLG$hboxPkdOn & ~clearBits | setBits);
            case 98:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits | setBits);
            case 99:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits | setBits);
            case 100:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits | setBits);
            case 101:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            case 102:
                // Numbers 102 to 124 continue the one-word-per-variable step for the names in each
                // case; imgPreview sits at 114 in this run.
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 103:
                return VFLG$rdomulPrint = (short) (VFLG$rdomulPrint & ~clearBits | setBits);
            case 104:
                return VFLG$rdosinglePrint = (short) (VFLG$rdosinglePrint & ~clearBits | setBits);
            case 105:
                return VFLG$toggleGroup2 = (short) (VFLG$toggleGroup2 & ~clearBits | setBits);
            case 106:
                return VFLG$__layoutInfo_rdopaper2 = (short) (VFLG$__layoutInfo_rdopaper2 & ~clearBits | setBits);
            case 107:
                return VFLG$rdopaper2 = (short) (VFLG$rdopaper2 & ~clearBits | setBits);
            case 108:
                return VFLG$__layoutInfo_rdopaper1 = (short) (VFLG$__layoutInfo_rdopaper1 & ~clearBits | setBits);
            case 109:
                return VFLG$rdopaper1 = (short) (VFLG$rdopaper1 & ~clearBits | setBits);
            case 110:
                return VFLG$imageSingleA4 = (short) (VFLG$imageSingleA4 & ~clearBits | setBits);
            case 111:
                return VFLG$imageSingleSmall = (short) (VFLG$imageSingleSmall & ~clearBits | setBits);
            case 112:
                return VFLG$imageMultipleA4 = (short) (VFLG$imageMultipleA4 & ~clearBits | setBits);
            case 113:
                return VFLG$imageMultipleSmall = (short) (VFLG$imageMultipleSmall & ~clearBits | setBits);
            case 114:
                return VFLG$imgPreview = (short) (VFLG$imgPreview & ~clearBits | setBits);
            case 115:
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits | setBits);
            case 116:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 117:
                return VFLG$PanelDamagedStock = (short) (VFLG$PanelDamagedStock & ~clearBits | setBits);
            case 118:
                return VFLG$imageBBODate = (short) (VFLG$imageBBODate & ~clearBits | setBits);
            case 119:
                // currentState and visible, numbers 119 and 120, get no special handling: their
                // words change only by the masks the caller passes.
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 120:
                return VFLG$visible = (short) (VFLG$visible & ~clearBits | setBits);
            case 121:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits | setBits);
            case 122:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits);
            case 123:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 124:
                return VFLG$barcodePrinterModel = (short) (VFLG$barcodePrinterModel & ~clearBits | setBits);
            case 125:
                // The $ol$ words, numbers 125 to 182, follow layout, size, text, visibility or
                // heading names; their trailing suffixes skip values (0, 2, 6, 7 and so on) while
                // case numbers stay consecutive, so the case number, not the suffix, names the
                // word.
                return VFLG$ReportBarCodePrint$$layoutX$ol$0 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$0
                        & ~clearBits | setBits);
            case 126:
                return VFLG$ReportBarCodePrint$$layoutX$ol$2 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$2
                        & ~clearBits | setBits);
            case 127:
                return VFLG$ReportBarCodePrint$$layoutX$ol$6 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$6
                        & ~clearBits | setBits);
            case 128:
                return VFLG$ReportBarCodePrint$$layoutY$ol$7 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$7
                        & ~clearBits | setBits);
            case 129:
                return VFLG$ReportBarCodePrint$$layoutX$ol$8 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$8
                        & ~clearBits | setBits);
            case 130:
                return VFLG$ReportBarCodePrint$$layoutY$ol$9 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$9
                        & ~clearBits | setBits);
            case 131:
                return VFLG$ReportBarCodePrint$$width$ol$10 = (short) (VFLG$ReportBarCodePrint$$width$ol$10
                        & ~clearBits | setBits);
            case 132:
                return VFLG$ReportBarCodePrint$$height$ol$11 = (short) (VFLG$ReportBarCodePrint$$height$ol$11
                        & ~clearBits | setBits);
            case 133:
                return VFLG$ReportBarCodePrint$$width$ol$12 = (short) (VFLG$ReportBarCodePrint$$width$ol$12
                        & ~clearBits | setBits);
            case 134:
                return VFLG$ReportBarCodePrint$$layoutX$ol$13 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$13
                        & ~clearBits | setBits);
            case 135:
                return VFLG$ReportBarCodePrint$$layoutY$ol$14 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$14
                        & ~clearBits | setBits);
            case 136:
                // The text words at 136 and 137 are distinct, so updating one never changes the
                // other.
                return VFLG$ReportBarCodePrint$$text$ol$16 = (short) (VFLG$ReportBarCodePrint$$text$ol$16 & ~clearBits
                        | setBits);
            case 137:
                return VFLG$ReportBarCodePrint$$text$ol$19 = (short) (VFLG$ReportBarCodePrint$$text$ol$19 & ~clearBits
                        | setBits);
            case 138:
                return VFLG$ReportBarCodePrint$$layoutX$ol$22 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$22
                        & ~clearBits | setBits);
            case 139:
                return VFLG$ReportBarCodePrint$$layoutX$ol$24 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$24
                        & ~clearBits | setBits);
            case 140:
                return VFLG$ReportBarCodePrint$$layoutX$ol$25 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$25
                        & ~clearBits | setBits);
            case 141:
                return VFLG$ReportBarCodePrint$$layoutX$ol$26 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$26
                        & ~clearBits | setBits);
            case 142:
                return VFLG$ReportBarCodePrint$$layoutX$ol$27 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$27
                        & ~clearBits | setBits);
            case 143:
                return VFLG$ReportBarCodePrint$$layoutX$ol$28 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$28
                        & ~clearBits | setBits);
            case 144:
                return VFLG$ReportBarCodePrint$$width$ol$29 = (short) (VFLG$ReportBarCodePrint$$width$ol$29
                        & ~clearBits | setBits);
            case 145:
                return VFLG$ReportBarCodePrint$$width$ol$32 = (short) (VFLG$ReportBarCodePrint$$width$ol$32
                        & ~clearBits | setBits);
            case 146:
                return VFLG$ReportBarCodePrint$$width$ol$33 = (short) (VFLG$ReportBarCodePrint$$width$ol$33
                        & ~clearBits | setBits);
            case 147:
                return VFLG$ReportBarCodePrint$$layoutX$ol$36 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$36
                        & ~clearBits | setBits);
            case 148:
                return VFLG$ReportBarCodePrint$$layoutX$ol$37 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$37
                        & ~clearBits | setBits);
            case 149:
                return VFLG$ReportBarCodePrint$$width$ol$38 = (short) (VFLG$ReportBarCodePrint$$width$ol$38
                        & ~clearBits | setBits);
            case 150:
                return VFLG$ReportBarCodePrint$$layoutX$ol$39 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$39
                        & ~clearBits | setBits);
            case 151:
                return VFLG$ReportBarCodePrint$$layoutX$ol$42 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$42
                        & ~clearBits | setBits);
            case 152:
                return VFLG$ReportBarCodePrint$$layoutX$ol$43 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$43
                        & ~clearBits | setBits);
            case 153:
                return VFLG$ReportBarCodePrint$$layoutX$ol$44 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$44
                        & ~clearBits | setBits);
            case 154:
                return VFLG$ReportBarCodePrint$$layoutX$ol$45 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$45
                        & ~clearBits | setBits);
            case 155:
                return VFLG$ReportBarCodePrint$$width$ol$46 = (short) (VFLG$ReportBarCodePrint$$width$ol$46
                        & ~clearBits | setBits);
            case 156:
                return VFLG$ReportBarCodePrint$$layoutX$ol$47 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$47
                        & ~clearBits | setBits);
            case 157:
                return VFLG$ReportBarCodePrint$$width$ol$49 = (short) (VFLG$ReportBarCodePrint$$width$ol$49
                        & ~clearBits | setBits);
            case 158:
                return VFLG$ReportBarCodePrint$$layoutX$ol$50 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$50
                        & ~clearBits | setBits);
            case 159:
                return VFLG$ReportBarCodePrint$$layoutX$ol$52 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$52
                        & ~clearBits | setBits);
            case 160:
                return VFLG$ReportBarCodePrint$$layoutX$ol$53 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$53
                        & ~clearBits | setBits);
            case 161:
                return VFLG$ReportBarCodePrint$$layoutX$ol$55 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$55
                        & ~clearBits | setBits);
            case 162:
                return VFLG$ReportBarCodePrint$$width$ol$56 = (short) (VFLG$ReportBarCodePrint$$width$ol$56
                        & ~clearBits | setBits);
            case 163:
                // fitWidth and fitHeight words come in two pairs, 163/164 and 180/181, each
                // updated on its own.
                return VFLG$ReportBarCodePrint$$fitWidth$ol$57 = (short) (VFLG$ReportBarCodePrint$$fitWidth$ol$57
                        & ~clearBits | setBits);
            case 164:
                return VFLG$ReportBarCodePrint$$fitHeight$ol$58 = (short) (VFLG$ReportBarCodePrint$$fitHeight$ol$58
                        & ~clearBits | setBits);
            case 165:
                return VFLG$ReportBarCodePrint$$width$ol$59 = (short) (VFLG$ReportBarCodePrint$$width$ol$59
                        & ~clearBits | setBits);
            case 166:
                return VFLG$ReportBarCodePrint$$height$ol$60 = (short) (VFLG$ReportBarCodePrint$$height$ol$60
                        & ~clearBits | setBits);
            case 167:
                return VFLG$ReportBarCodePrint$$layoutX$ol$61 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$61
                        & ~clearBits | setBits);
            case 168:
                return VFLG$ReportBarCodePrint$$visible$ol$65 = (short) (VFLG$ReportBarCodePrint$$visible$ol$65
                        & ~clearBits | setBits);
            case 169:
                return VFLG$ReportBarCodePrint$$visible$ol$67 = (short) (VFLG$ReportBarCodePrint$$visible$ol$67
                        & ~clearBits | setBits);
            case 170:
                return VFLG$ReportBarCodePrint$$layoutX$ol$68 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$68
                        & ~clearBits | setBits);
            case 171:
                return VFLG$ReportBarCodePrint$$layoutX$ol$69 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$69
                        & ~clearBits | setBits);
            case 172:
                return VFLG$ReportBarCodePrint$$layoutX$ol$71 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$71
                        & ~clearBits | setBits);
            case 173:
                return VFLG$ReportBarCodePrint$$layoutX$ol$73 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$73
                        & ~clearBits | setBits);
            case 174:
                return VFLG$ReportBarCodePrint$$layoutX$ol$75 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$75
                        & ~clearBits | setBits);
            case 175:
                return VFLG$ReportBarCodePrint$$layoutX$ol$77 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$77
                        & ~clearBits | setBits);
            case 176:
                return VFLG$ReportBarCodePrint$$layoutX$ol$79 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$79
                        & ~clearBits | setBits);
            case 177:
                return VFLG$ReportBarCodePrint$$layoutX$ol$81 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$81
                        & ~clearBits | setBits);
            case 178:
                return VFLG$ReportBarCodePrint$$layoutX$ol$82 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$82
                        & ~clearBits | setBits);
            case 179:
                return VFLG$ReportBarCodePrint$$layoutY$ol$83 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$83
                        & ~clearBits | setBits);
            case 180:
                return VFLG$ReportBarCodePrint$$fitWidth$ol$85 = (short) (VFLG$ReportBarCodePrint$$fitWidth$ol$85
                        & ~clearBits | setBits);
            case 181:
                return VFLG$ReportBarCodePrint$$fitHeight$ol$86 = (short) (VFLG$ReportBarCodePrint$$fitHeight$ol$86
                        & ~clearBits | setBits);
            case 182:
                // Number 182 is the highest handled here; any larger number falls to the default
                // branch.
                return VFLG$ReportBarCodePrint$$heading$ol$87 = (short) (VFLG$ReportBarCodePrint$$heading$ol$87
                        & ~clearBits | setBits);
            // Numbers outside 0 to 182, negatives included, go to FXBase's varChangeBits$ with the
            // same arguments, and its result is returned as it is.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /*
     * Drives a bar-code label print screen: key handlers move focus between the printer, product,
     * label-count and option fields, and the label-number and labels-per-row fields keep a
     * total-copies label updated. Two date images share one calendar control. The $dateFlag and
     * $dateFlagBBO fields record which date the calendar is serving, so switching between the dates
     * re-targets the calendar instead of just toggling it. The paper-size and single/multiple radio
     * buttons each read the other group to pick one of four preview images. The button action runs
     * from Enter on the button or from the report key passed through shortcut, and messages appear
     * through the custom alert placed in the alert panel.
     */
    /**
     * Builds the object through the boolean constructor and then runs initialize$(true), so every
     * field is set up before the screen is used.
     */
    public ReportBarCodePrint() {
        this(false);
        initialize$(true);
    }

    /**
     * Only passes its flag to FXBase and runs no initialization itself, so a caller using this
     * form must initialize the object separately.
     */
    public ReportBarCodePrint(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The sequence is sized for one node because PanelDamagedStock is the single design root
        // returned.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelDamagedStock());
        return nodes;
    }

    // Tab moves to the printer list, Shift+Tab to the print button
    @ScriptPrivate
    public void chboxPrinterBrandOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$chboxPrinter() != null) {
                get$chboxPrinter().requestFocus();
            }
            // This check runs after the plain Tab move, so with Shift held this later requestFocus
            // is the one that takes effect; the other focus handlers use the same ordering.
            if (event != null && event.get$shiftDown() && get$button1() != null) {
                get$button1().requestFocus();
            }
        }
    }

    // Tab moves to the product name, Shift+Tab to the printer brand
    @ScriptPrivate
    public void chboxPrinterOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtProductName() != null) {
                get$txtProductName().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$chboxPrinterBrand() != null) {
                get$chboxPrinterBrand().requestFocus();
            }
        }
    }

    // Enter or Space reloads the printer list
    @ScriptPrivate
    public void chboxPrinterOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            loadPrinters();
        }
    }

    // reloads the printer list
    @ScriptPrivate
    public void chboxPrinterOnMouseClicked(MouseEvent event) {
        loadPrinters();
    }

    /**
     * Focus calls run in order and the last one wins: Enter lands on button1, Tab goes to button1
     * and then chkShopName so it ends on chkShopName, and Shift+Tab ends on txtPONo.
     */
    @ScriptPrivate
    public void chkSelectAllOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$button1() != null) {
                get$button1().requestFocus();
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$chkShopName() != null) {
                get$chkShopName().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtPONo() != null) {
                get$txtPONo().requestFocus();
            }
        }
    }

    /**
     * Enter and Tab both end on chkSelectAll, and Shift+Tab ends on txtColour.
     */
    @ScriptPrivate
    public void txtPONoOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$chkSelectAll() != null) {
                get$chkSelectAll().requestFocus();
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$chkSelectAll() != null) {
                get$chkSelectAll().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtColour() != null) {
                get$txtColour().requestFocus();
            }
        }
    }

    // moves focus and updates the total label count
    @ScriptPrivate
    public void txtLabelsPerRowOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$chkSelectAll() != null) {
                get$chkSelectAll().requestFocus();
            }
            // Tab overrides the earlier move to chkSelectAll and lands on txtWearSize, while Enter
            // stays on chkSelectAll.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$txtWearSize() != null) {
                get$txtWearSize().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtLabelno() != null) {
                get$txtLabelno().requestFocus();
            }
        }
        // Defaults apply when a field is missing or its text does not parse. With labels-per-row
        // blank, the count is the label number times 1, and with the label number blank it is 0.
        // For "4" and "3" the label reads "=> 12".
        int row = 0;
        int col = 1;
        try {
            row = Integer.parseInt(get$txtLabelno() != null ? get$txtLabelno().get$rawText() : "");
        } catch (Exception e) {}
        try {
            col = Integer.parseInt(get$txtLabelsPerRow() != null ? get$txtLabelsPerRow().get$rawText() : "");
        } catch (Exception e) {}
        if (get$lblTotalCopy() != null) {
            // The total is written even when the pressed key was not Enter or Tab, so any
            // keystroke in this field refreshes it.
            get$lblTotalCopy().set$text(String.format("=> %s", Integer.valueOf(row * col)));
        }
    }

    // updates the total label count
    @ScriptPrivate
    public void txtLabelsPerRowOnKeyReleased(KeyEvent event) {
        // Repeats the count on release as well, so the total reflects the field after each
        // keystroke.
        int row = 0;
        int col = 1;
        try {
            row = Integer.parseInt(get$txtLabelno() != null ? get$txtLabelno().get$rawText() : "");
        } catch (Exception e) {}
        try {
            col = Integer.parseInt(get$txtLabelsPerRow() != null ? get$txtLabelsPerRow().get$rawText() : "");
        } catch (Exception e) {}
        if (get$lblTotalCopy() != null) {
            get$lblTotalCopy().set$text(String.format("=> %s", Integer.valueOf(row * col)));
        }
    }

    @ScriptPrivate
    public void chkBestBFROnMouseClicked(MouseEvent event) {
    }

    @ScriptPrivate
    public void chkBestBFROnKeyPressed(KeyEvent event) {
    }

    // moves focus and updates the total label count
    @ScriptPrivate
    public void txtLabelnoOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$chkSelectAll() != null) {
                get$chkSelectAll().requestFocus();
            }
            // Tab overrides the move to chkSelectAll and lands on txtLabelsPerRow, and Shift+Tab
            // ends on txtProductName.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$txtLabelsPerRow() != null) {
                get$txtLabelsPerRow().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtProductName() != null) {
                get$txtProductName().requestFocus();
            }
        }
        int row = 0;
        int col = 1;
        try {
            row = Integer.parseInt(get$txtLabelno() != null ? get$txtLabelno().get$rawText() : "");
        } catch (Exception e) {}
        try {
            col = Integer.parseInt(get$txtLabelsPerRow() != null ? get$txtLabelsPerRow().get$rawText() : "");
        } catch (Exception e) {}
        if (get$lblTotalCopy() != null) {
            get$lblTotalCopy().set$text(String.format("=> %s", Integer.valueOf(row * col)));
        }
    }

    // updates the total label count
    @ScriptPrivate
    public void txtLabelnoOnKeyReleased(KeyEvent event) {
        // Uses the same count rule as the other three label handlers: label number defaults to 0
        // and labels per row to 1 when unparsable.
        int row = 0;
        int col = 1;
        try {
            row = Integer.parseInt(get$txtLabelno() != null ? get$txtLabelno().get$rawText() : "");
        } catch (Exception e) {}
        try {
            col = Integer.parseInt(get$txtLabelsPerRow() != null ? get$txtLabelsPerRow().get$rawText() : "");
        } catch (Exception e) {}
        if (get$lblTotalCopy() != null) {
            get$lblTotalCopy().set$text(String.format("=> %s", Integer.valueOf(row * col)));
        }
    }

    // opens the calendar for the packed-on date, preset to that date or today
    @ScriptPrivate
    public void imgDatePickOnMouseClicked(MouseEvent event) {
        // Only a click made while $dateFlag is false positions and presets the calendar. Once the
        // flag is set, further clicks only hide the calendar, until the best-before image clears
        // the flag.
        if (!$dateFlag) {
            // Places the calendar 30 units to the right of vbox's right edge, aligned with its
            // top.
            set$panelCalenderLX((get$vbox() != null ? get$vbox().get$layoutX() : 0.0F)
                    + (get$vbox() != null ? get$vbox().get$width() : 0.0F) + 30.0F);
            set$panelCalenderLY(get$vbox() != null ? get$vbox().get$layoutY() : 0.0F);
            // A value in the packed-on field is read as dd-MM-yyyy. Text without three
            // dash-separated numbers opens the calendar at today's date.
            if (String.valueOf(get$txtPkdon() != null ? get$txtPkdon().get$rawText() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String pkdOn = get$txtPkdon() != null ? get$txtPkdon().get$rawText() : "";
                String[] dat = pkdOn != null ? pkdOn.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month is reduced by one before it reaches the calendar, so the calendar
                // receives it counting from zero.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // With no packed-on value, today's date is produced in the same dd-MM-yyyy form so
                // the same split and parse steps apply.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            // When the calendar was serving the best-before date, this toggle and the one below
            // cancel out, so a visible calendar stays visible and is only re-targeted to the
            // packed-on date.
            if ($dateFlagBBO) {
                $dateFlagBBO = false;
                boolean show = get$fxCalendar() == null || !get$fxCalendar().get$visible();
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(show);
                }
            }
            boolean show = get$fxCalendar() == null || !get$fxCalendar().get$visible();
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(show);
            }
            // Marks the calendar as serving the packed-on date, which sends the next click here to
            // the hide branch.
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    // opens the calendar for the best-before date, preset to that date or today
    @ScriptPrivate
    public void imgBBODateOnMouseClicked(MouseEvent event) {
        // Mirrors the packed-on handler, reading txtBestBfrOn and using $dateFlagBBO. A later
        // click while the flag is set only hides the calendar.
        if (!$dateFlagBBO) {
            set$panelCalenderLX((get$vbox() != null ? get$vbox().get$layoutX() : 0.0F)
                    + (get$vbox() != null ? get$vbox().get$width() : 0.0F) + 30.0F);
            set$panelCalenderLY(get$vbox() != null ? get$vbox().get$layoutY() : 0.0F);
            if (String.valueOf(get$txtBestBfrOn() != null ? get$txtBestBfrOn().get$rawText() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String bestBfrOn = get$txtBestBfrOn() != null ? get$txtBestBfrOn().get$rawText() : "";
                String[] dat = bestBfrOn != null ? bestBfrOn.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            // Clears the packed-on flag and toggles once; with the toggle below, the visibility is
            // left unchanged when moving over from the packed-on date.
            if ($dateFlag) {
                $dateFlag = false;
                boolean show = get$fxCalendar() == null || !get$fxCalendar().get$visible();
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(show);
                }
            }
            boolean show = get$fxCalendar() == null || !get$fxCalendar().get$visible();
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(show);
            }
            $dateFlagBBO = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void chkPkdOnOnMouseClicked(MouseEvent event) {
    }

    @ScriptPrivate
    public void chkPkdOnOnKeyPressed(KeyEvent event) {
    }

    @ScriptPrivate
    public void setPackedOn() {
    }

    /**
     * Enter and Tab move to txtLabelno and Shift+Tab ends on chboxPrinter. Any key, including
     * these, is then passed to shortcut.
     */
    @ScriptPrivate
    public void txtProductNameOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtLabelno() != null) {
                get$txtLabelno().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$chboxPrinter() != null) {
                get$chboxPrinter().requestFocus();
            }
        }
        shortcut(event != null ? event.get$code() : null);
    }

    // looks up products as the name is typed; Down enters the list, Escape or Tab hides it
    @ScriptPrivate
    public void txtProductNameOnKeyReleased(KeyEvent event) {
        // F10 is left out, so releasing it neither runs the product lookup nor changes the list.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            String productName = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";
            // Surrounding spaces are trimmed from the name before lookup, and the released key
            // code goes along with it.
            getProduct(event != null ? event.get$code() : null, productName != null ? productName.trim() : "");
            // Down moves focus into the product list and selects its first row. Escape or Tab
            // hides the list.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listProductName() != null) {
                    get$listProductName().requestFocus();
                }
                if (get$listProductName() != null) {
                    get$listProductName().selectFirstRow();
                }
            } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                    && get$listProductName() != null) {
                get$listProductName().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void listProductNameOnKeyPressed(KeyEvent event) {
        // Reselects the first row only while the list itself has focus and Down is pressed.
        if (get$listProductName() != null && get$listProductName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listProductName() != null) {
            get$listProductName().selectFirstRow();
        }
    }

    // shows the whole product list
    @ScriptPrivate
    public void imageView2OnMouseClicked(MouseEvent event) {
        // Passes Down with an empty name, the same pair a Down key in an empty product field would
        // send.
        getProduct(KeyCode.VK_DOWN, "");
    }

    // preview for multiple labels on the selected paper size
    @ScriptPrivate
    public void rdomulPrintOnMouseClicked(MouseEvent event) {
        // A4 selected gives the multiple-A4 image, and the small paper option gives the
        // multiple-small image. With neither paper option selected, the preview is left as it was.
        if (get$rdopaper1() != null ? get$rdopaper1().get$selected() : false) {
            if (get$imgPreview() != null) {
                get$imgPreview().set$image(get$imageMultipleA4());
            }
        } else if ((get$rdopaper2() != null ? get$rdopaper2().get$selected() : false) && get$imgPreview() != null) {
            get$imgPreview().set$image(get$imageMultipleSmall());
        }
    }

    // preview for a single label on the selected paper size
    @ScriptPrivate
    public void rdosinglePrintOnMouseClicked(MouseEvent event) {
        // Same paper rule as the multiple-print handler but with the single-label images.
        if (get$rdopaper1() != null ? get$rdopaper1().get$selected() : false) {
            if (get$imgPreview() != null) {
                get$imgPreview().set$image(get$imageSingleA4());
            }
        } else if ((get$rdopaper2() != null ? get$rdopaper2().get$selected() : false) && get$imgPreview() != null) {
            get$imgPreview().set$image(get$imageSingleSmall());
        }
    }

    // preview for A4 paper
    @ScriptPrivate
    public void rdopaper1OnMouseClicked(MouseEvent event) {
        // Reads the single/multiple group to choose between the two A4 images. With neither
        // selected, nothing changes.
        if (get$rdosinglePrint() != null ? get$rdosinglePrint().get$selected() : false) {
            if (get$imgPreview() != null) {
                get$imgPreview().set$image(get$imageSingleA4());
            }
        } else if ((get$rdomulPrint() != null ? get$rdomulPrint().get$selected() : false) && get$imgPreview() != null) {
            get$imgPreview().set$image(get$imageMultipleA4());
        }
    }

    // preview for small paper
    @ScriptPrivate
    public void rdopaper2OnMouseClicked(MouseEvent event) {
        // Reads the single/multiple group to choose between the two small-paper images.
        if (get$rdosinglePrint() != null ? get$rdosinglePrint().get$selected() : false) {
            if (get$imgPreview() != null) {
                get$imgPreview().set$image(get$imageSingleSmall());
            }
        } else if ((get$rdomulPrint() != null ? get$rdomulPrint().get$selected() : false) && get$imgPreview() != null) {
            get$imgPreview().set$image(get$imageMultipleSmall());
        }
    }

    /**
     * Tab wraps focus from the button back to the product name, and Shift+Tab ends on
     * chkSelectAll.
     */
    @ScriptPrivate
    public void button1OnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtProductName() != null) {
                get$txtProductName().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$chkSelectAll() != null) {
                get$chkSelectAll().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        // Enter on release runs the button action directly. Every other key goes to shortcut, so
        // the report key also triggers the action.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    // hides the from-date panel
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        // Hides FromPanel when rectangle2 is clicked.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    /**
     * Only forwards the key to shortcut, so the report key works from this field.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Only forwards the key to shortcut, as in the to-date field.
     */
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    // shows the custom alert inside the alert panel
    @ScriptPrivate
    public void showAlertbox() {
        // The panel is made visible before its content is replaced, and the alert's own show call
        // comes last.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Clearing the old content first keeps repeated alerts from stacking their nodes in
            // the panel. With no CustomAlert, an empty sequence is inserted and the panel stays
            // empty.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        // The message is handed to the alert under the "Bar Code Print" title before the panel is
        // filled and shown.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Bar Code Print", msg);
        }
        showAlertbox();
    }

    // the report key runs the print action
    @Public
    public void shortcut(KeyCode kcode) {
        // Compares against the key held in CommonDeclare. A null code never matches unless that
        // key is also null.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
    }

    // shows the report viewer inside the panel
    @ScriptPrivate
    public void insRep() {
        // Content is cleared before insertion so each call leaves only one set of report viewer
        // nodes in the panel. With no RepViewer, the panel is left empty.
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /*
     * Drives single-label barcode printing from a form: button1Action validates the form fields in a
     * fixed order, copies the entries and checkbox states into the shared printer model, and sends the
     * job either to a direct barcode printer or to a named print service. getProductCode fills the
     * model's code, MRP, selling price and shop name from two database queries, so it must run after
     * the four-character flag is set on the model. isValidCopies parses counts into the shared
     * $printCopies field. Afterwards the label settings are saved and a user-log procedure is called
     * through a remote stub.
     */
	/**
	 * Remote stub for common operations. It is reassigned at the start of every button1Action call
	 * and is used there only to run the user-log procedure.
	 */
	@ScriptPrivate
	@SourceName("comObj")
	public CommonImplements $ReportBarCodePrint$comObj;

	/**
	 * Holds the last count parsed by isValidCopies. Both the label count check and the
	 * labels-per-row check write it, so after a full validation it holds the per-row value.
	 */
	@ScriptPrivate
	@SourceName("printCopies")
	private int $printCopies = 0;

	/**
	 * Returns the barcode code for the product whose name matches the trimmed product field. As
	 * side effects it writes MRP, selling price and shop name into the printer model. If several
	 * rows match, each loop pass overwrites the model, so the last row wins. If no row matches, an
	 * empty string is returned and the model keeps its earlier prices. Any checked exception is
	 * rethrown through rethrow$.
	 */
	@ScriptPrivate
	public String getProductCode() {
		try {
			String code = "";
			String pdtName = get$txtProductName() != null ? get$txtProductName().get$text() : "";
			// The id is left-padded with zeros to four characters, so id 7 comes back as "0007".
			// This is the form used when the four-character format is on.
			String query = "select lpad(id,4,0) as id,mrp,product_code,sales_rate from pbl_product_category_mt where product_name = ?";
			Statement pdtCodeStatement = DBConnection.getStatement();
			PreparedStatement pdtCodePs = pdtCodeStatement != null ? pdtCodeStatement.getConnection().prepareStatement(query) : null;
			if (pdtCodePs != null) {
				pdtCodePs.setString(1, pdtName != null ? pdtName.trim() : "");
			}
			ResultSet pdtCodeRs = pdtCodePs != null ? pdtCodePs.executeQuery() : null;
			while (pdtCodeRs != null && pdtCodeRs.next()) {
				String productCodeValue = pdtCodeRs != null ? pdtCodeRs.getString("product_code") : "";
				code = productCodeValue != null ? productCodeValue : "";
				// The four-character flag is read from the model, not the checkbox. Callers must
				// set it on the model first, or the choice from the previous print is used.
				if (Util.objectToBoolean(get$barcodePrinterModel() != null ? get$barcodePrinterModel().getEnableFourCharFormat().booleanValue() : false)) {
					String idValue = pdtCodeRs != null ? pdtCodeRs.getString("id") : "";
					code = idValue != null ? idValue : "";
				}
				//mrp
				String mrpValue = pdtCodeRs != null ? pdtCodeRs.getString("mrp") : "";
				if (get$barcodePrinterModel() != null) {
					get$barcodePrinterModel().setProductMrp(mrpValue);
				}

				//sellingprice
				String salesRateValue = pdtCodeRs != null ? pdtCodeRs.getString("sales_rate") : "";
				if (get$barcodePrinterModel() != null) {
					get$barcodePrinterModel().setSellingPrice(salesRateValue);
				}
			}

			// The second query has no filter, so every store row is visited. The shop name is
			// pushed to the model on each pass.
			if (pdtCodeRs != null) {
				pdtCodeRs.close();
			}
			if (pdtCodePs != null) {
				pdtCodePs.close();
			}
			if (pdtCodeStatement != null) {
				pdtCodeStatement.close();
			}
			pdtCodeRs = null;
			Statement statementShopName = DBConnection.getStatement();
			pdtCodeRs = statementShopName != null ? statementShopName.executeQuery("SELECT store_name FROM pbl_store_information_mt ;") : null;
			String shopNametemp = "";
			while (pdtCodeRs != null && pdtCodeRs.next()) {
				// A null store_name skips the assignment, so the model receives the previous row's
				// name, or an empty string if no row had one.
				if (!(Checks.isNull(pdtCodeRs != null ? pdtCodeRs.getString("store_name") : ""))) {
					String storeName = pdtCodeRs != null ? pdtCodeRs.getString("store_name") : "";
					shopNametemp = storeName != null ? storeName : "";
				}
				if (get$barcodePrinterModel() != null) {
					get$barcodePrinterModel().setShopName(shopNametemp);
				}
			}

			if (pdtCodeRs != null) {
				pdtCodeRs.close();
			}
			if (statementShopName != null) {
				statementShopName.close();
			}
			pdtCodeRs = null;

			// The code is either product_code or the padded id, and never null. Null columns
			// collapse to an empty string.
			return code;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Returns true only when the string parses as an int greater than zero, for example "3" gives
	 * true and "0", "-2" or "abc" give false. A parse failure is logged at debug level and leaves
	 * the field untouched.
	 */
	@ScriptPrivate
	public boolean isValidCopies(String copies) {
		try {
			// For a null or empty string nothing is parsed, so the result comes from the value
			// left by the previous successful call.
			if (!(Checks.isNull(copies)) && !Checks.equals(copies, "")) {
				$printCopies = Integer.parseInt(copies);
			}
		} catch (NumberFormatException nfe) {
			String msg = String.format("isValidCopies Exception:%s", nfe != null ? nfe.getMessage() : "");
			if (get$log() != null) {
				get$log().debug(msg);
			}
			return false;
		}
		// The check runs on the field, not on a local value, which is why the stale value above
		// matters.
		if ($printCopies > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Returns true when the text parses with the day-month-year pattern. Default leniency accepts
	 * an out-of-range day or month by rolling it over, and parse accepts a valid prefix followed
	 * by extra text.
	 */
	@Public
	public boolean validateDate(String date) {
		SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
		try {
			if (sdf != null) {
				sdf.parse(date);
			}
			return true;
		} catch (ParseException ex) {
			return false;
		}
	}

	/**
	 * Sets both date properties to the current date in the same pattern that validateDate expects.
	 */
	@ScriptPrivate
	public void reset() {
		set$pkdDate(DateUtils.now("dd-MM-yyyy"));
		set$BBODate(DateUtils.now("dd-MM-yyyy"));
	}

	/**
	 * Handles the print button. Checks run in this order: printer, brand, product name, label
	 * count, labels per row, packed-on date, best-before date. The first failure shows a message
	 * and focuses that field, and nothing is printed. Only the single-print radio option leads to
	 * printing. The user-log call at the end runs whenever no exception escapes, including after a
	 * failed check.
	 */
	@ScriptPrivate
	public void button1Action() {
		try {
			// The stub is fetched on every click, so the log call below always uses a fresh
			// lookup.
			$ReportBarCodePrint$comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
			//single print
			if (get$rdosinglePrint() != null ? get$rdosinglePrint().get$selected() : false) {
				// To check printer selected
				Object printerItem = get$chboxPrinter() != null ? get$chboxPrinter().get$selectedItem() : null;
				// The combo box is read four times. Each reading feeds a different test: empty
				// text, the literal "null", the "select" placeholder, and zero length.
				String printerText = String.format("%s", printerItem != null ? printerItem.toString() : "").trim();
				Object printerItem1 = get$chboxPrinter() != null ? get$chboxPrinter().get$selectedItem() : null;
				String printerText1 = String.format("%s", printerItem1 != null ? printerItem1.toString() : "").trim();
				Object printerItem2 = get$chboxPrinter() != null ? get$chboxPrinter().get$selectedItem() : null;
				String printerText2 = String.format("%s", printerItem2 != null ? printerItem2.toString() : "").trim();
				Object printerItem3 = get$chboxPrinter() != null ? get$chboxPrinter().get$selectedItem() : null;
				String printerText3 = String.format("%s", printerItem3 != null ? printerItem3.toString() : "").trim();
				// Any one of the four tests means no printer was chosen. Comparisons ignore case,
				// so "Select" and "NULL" count as unset.
				if (printerText != null && printerText.equals("")
						|| printerText1 != null && printerText1.equalsIgnoreCase("null")
						|| printerText2 != null && printerText2.equalsIgnoreCase("select")
						|| (printerText3 != null ? printerText3.length() : 0) == 0) {
					FXinfo("Please select the barcode printer!");
					if (get$chboxPrinter() != null) {
						get$chboxPrinter().requestFocus();
					}
				} else {
					// To check printer brand
					Object brandItem = get$chboxPrinterBrand() != null ? get$chboxPrinterBrand().get$selectedItem() : null;
					String brandText = brandItem != null ? brandItem.toString() : "";
					String brandTrimmed = brandText != null ? brandText.trim() : "";
					Object brandItem1 = get$chboxPrinterBrand() != null ? get$chboxPrinterBrand().get$selectedItem() : null;
					String brandText1 = String.format("%s", brandItem1 != null ? brandItem1.toString() : "").trim();
					Object brandItem2 = get$chboxPrinterBrand() != null ? get$chboxPrinterBrand().get$selectedItem() : null;
					String brandText2 = String.format("%s", brandItem2 != null ? brandItem2.toString() : "").trim();
					Object brandItem3 = get$chboxPrinterBrand() != null ? get$chboxPrinterBrand().get$selectedItem() : null;
					String brandText3 = String.format("%s", brandItem3 != null ? brandItem3.toString() : "").trim();
					// Uses the same four-way test as the printer, applied to the brand combo box.
					if (brandTrimmed != null && brandTrimmed.equals("")
							|| brandText1 != null && brandText1.equalsIgnoreCase("null")
							|| brandText2 != null && brandText2.equalsIgnoreCase("select")
							|| (brandText3 != null ? brandText3.length() : 0) == 0) {
						FXinfo("Please select the printer brand!");
						if (get$chboxPrinterBrand() != null) {
							get$chboxPrinterBrand().requestFocus();
						}
					} else {
						// To check the product name
						String productNameRaw = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";
						String productNameTrimmed = productNameRaw != null ? productNameRaw.trim() : "";
						String productNameRaw1 = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";
						String productNameTrimmed1 = productNameRaw1 != null ? productNameRaw1.trim() : "";
						// Both halves test for an empty trimmed name. Whitespace-only input is
						// rejected.
						if (productNameTrimmed != null && productNameTrimmed.equals("")
								|| (productNameTrimmed1 != null ? productNameTrimmed1.length() : 0) == 0) {
							FXinfo("Please select the Product Name");
							if (get$txtProductName() != null) {
								get$txtProductName().requestFocus();
							}
						} else {
							// To check the labels to print
							String labelNoRaw = get$txtLabelno() != null ? get$txtLabelno().get$rawText() : "";
							String labelNoTrimmed = labelNoRaw != null ? labelNoRaw.trim() : "";
							String labelNoRaw1 = get$txtLabelno() != null ? get$txtLabelno().get$rawText() : "";
							String labelNoTrimmed1 = labelNoRaw1 != null ? labelNoRaw1.trim() : "";
							if (labelNoTrimmed != null && labelNoTrimmed.equals("")
									|| (labelNoTrimmed1 != null ? labelNoTrimmed1.length() : 0) < 1) {
								FXinfo("Please enter the number of labels to print");
								if (get$txtLabelno() != null) {
									get$txtLabelno().requestFocus();
								}
							} else {
								String labelNoRaw2 = get$txtLabelno() != null ? get$txtLabelno().get$rawText() : "";
								// Rejects non-numeric and non-positive counts, such as "0" or "x".
								if (!isValidCopies(labelNoRaw2 != null ? labelNoRaw2.trim() : "")) {
									FXinfo("Please enter the valid number of labels to print");
									if (get$txtLabelno() != null) {
										get$txtLabelno().requestFocus();
									}
								} else {
									// To check the labels per row
									String perRowRaw = get$txtLabelsPerRow() != null ? get$txtLabelsPerRow().get$rawText() : "";
									String perRowTrimmed = perRowRaw != null ? perRowRaw.trim() : "";
									String perRowRaw1 = get$txtLabelsPerRow() != null ? get$txtLabelsPerRow().get$rawText() : "";
									String perRowTrimmed1 = perRowRaw1 != null ? perRowRaw1.trim() : "";
									if (perRowTrimmed != null && perRowTrimmed.equals("")
											|| (perRowTrimmed1 != null ? perRowTrimmed1.length() : 0) < 1) {
										FXinfo("Please enter the labels per row value");
										if (get$txtLabelsPerRow() != null) {
											get$txtLabelsPerRow().requestFocus();
										}
									} else {
										String perRowRaw2 = get$txtLabelsPerRow() != null ? get$txtLabelsPerRow().get$rawText() : "";
										String perRowRaw3 = get$txtLabelsPerRow() != null ? get$txtLabelsPerRow().get$rawText() : "";
										// Labels per row must be a positive integer no greater
										// than 4. A value of 5 falls through to the "1 to 4"
										// message in the else branch.
										if (isValidCopies(perRowRaw2 != null ? perRowRaw2.trim() : "")
												&& getInteger(perRowRaw3 != null ? perRowRaw3.trim() : "") <= 4) {
											// To check the packed on date
											String pkdOnRaw = get$txtPkdon() != null ? get$txtPkdon().get$rawText() : "";
											String pkdOnTrimmed = pkdOnRaw != null ? pkdOnRaw.trim() : "";
											// A packed-on date is required only when its checkbox
											// is ticked. The text is checked for presence only,
											// not parsed.
											if (get$chkPkdOn() != null && get$chkPkdOn().get$selected()
													&& (pkdOnTrimmed != null ? pkdOnTrimmed.length() : 0) <= 0) {
												FXinfo("Please enter date for packed on");
												if (get$txtPkdon() != null) {
													get$txtPkdon().requestFocus();
												}
											} else {
												// To check the best before date
												String bestBfrRaw = get$txtBestBfrOn() != null ? get$txtBestBfrOn().get$rawText() : "";
												String bestBfrTrimmed = bestBfrRaw != null ? bestBfrRaw.trim() : "";
												if (get$chkBestBFR() != null && get$chkBestBFR().get$selected()
														&& (bestBfrTrimmed != null ? bestBfrTrimmed.length() : 0) <= 0) {
													FXinfo("Please enter date for Best Before on");
													if (get$txtBestBfrOn() != null) {
														get$txtBestBfrOn().requestFocus();
													}
												} else {
													//Print generation functionality
													Boolean fourCharFormatOrNot = get$chk4CharFormat() != null ? Boolean.valueOf(get$chk4CharFormat().get$selected()) : Boolean.valueOf(false);
													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setEnableFourCharFormat(fourCharFormatOrNot);
													}
													// Also loads MRP, selling price and shop name into
													// the model as a side effect.
													String pdtCode = getProductCode();
													String barcodeProductName = get$txtProductName() != null ? get$txtProductName().get$text() : "";
													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setProductName(barcodeProductName);
													}
													String wearSizeRaw = get$txtWearSize() != null ? get$txtWearSize().get$rawText() : "";
													String wearSizeTrimmed = wearSizeRaw != null ? wearSizeRaw.trim() : "";
													if ((wearSizeTrimmed != null ? wearSizeTrimmed.length() : 0) > 0) {
														String wearSizeRaw1 = get$txtWearSize() != null ? get$txtWearSize().get$rawText() : "";
														String wearSizeTrimmed1 = wearSizeRaw1 != null ? wearSizeRaw1.trim() : "";
														if (get$barcodePrinterModel() != null) {
															get$barcodePrinterModel().setSize(wearSizeTrimmed1);
														}
													} else if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setSize("");
													}
													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setProductCode(pdtCode);
													}
													Boolean shopName = get$chkShopName() != null ? Boolean.valueOf(get$chkShopName().get$selected()) : Boolean.valueOf(false);
													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setEnableShopName(shopName);
													}
													Boolean productName = get$chkProduct() != null ? Boolean.valueOf(get$chkProduct().get$selected()) : Boolean.valueOf(false);
													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setEnableProductName(productName);
													}

													Boolean mrp = get$chkMrp() != null ? Boolean.valueOf(get$chkMrp().get$selected()) : Boolean.valueOf(false);
													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setEnableProductMrp(mrp);
													}

													Boolean sellingPrice = get$chkSellPrice() != null ? Boolean.valueOf(get$chkSellPrice().get$selected()) : Boolean.valueOf(false);
													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setEnableSellingPrice(sellingPrice);
													}

													Boolean pkdOn = get$chkPkdOn() != null ? Boolean.valueOf(get$chkPkdOn().get$selected()) : Boolean.valueOf(false);
													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setEnableProductPacked(pkdOn);
													}
													Boolean bbfrOn = get$chkBestBFR() != null ? Boolean.valueOf(get$chkBestBFR().get$selected()) : Boolean.valueOf(false);
													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setEnableBestBeforeOn(bbfrOn);
													}
													// The four-character flag is written a second time
													// from the same checkbox. The value does not change
													// from the earlier write.
													Boolean f4CharFormat = get$chk4CharFormat() != null ? Boolean.valueOf(get$chk4CharFormat().get$selected()) : Boolean.valueOf(false);
													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setEnableFourCharFormat(f4CharFormat);
													}

													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setProductPacked(get$pkdDate());
													}
													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setBestBeforeOn(get$BBODate());
													}
													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setColour("");
													}
													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setPONo("");
													}

													// The per-row count is converted with getInteger
													// from the display text, without trimming.
													// Validation above used the trimmed raw text.
													Integer printSet = getInteger(get$txtLabelsPerRow() != null ? get$txtLabelsPerRow().get$text() : "");
													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setPrintSet(printSet);
													}
													String labelNoText = get$txtLabelno() != null ? get$txtLabelno().get$text() : "";
													// The label count is stored as the number of copies
													// to print. It comes from the same field that passed
													// isValidCopies.
													Integer printCopies = getInteger(labelNoText != null ? labelNoText.trim() : "");
													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setPrintCopies(printCopies);
													}
													Object selectedPrinter = get$chboxPrinter() != null ? get$chboxPrinter().get$selectedItem() : null;
													String printerName = String.format("%s", selectedPrinter != null ? selectedPrinter.toString() : "");
													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setPrinter(printerName);
													}
													// The brand is stored as its list index, not its
													// text. Reordering the combo box items changes what
													// the model receives. A missing combo box gives
													// index 0.
													int brandIndex = get$chboxPrinterBrand() != null ? get$chboxPrinterBrand().get$selectedIndex() : 0;
													if (get$barcodePrinterModel() != null) {
														get$barcodePrinterModel().setPrinterBrand(brandIndex);
													}
													try {
														// When the selected brand equals this literal, the
														// model is sent straight to the barcode printer
														// class. Every other brand goes through a print
														// service looked up by printer name.
														if (Checks.equals(get$chboxPrinterBrand() != null ? get$chboxPrinterBrand().get$selectedItem() : null, "TVS")) {
															BarcodePrinter bp = new BarcodePrinter();
															if (bp != null) {
																bp.sendToPrinter(get$barcodePrinterModel());
															}
															if (get$CustomAlert() != null) {
																get$CustomAlert().ShowAlert("Barcode Printer", 7);
															}
															showAlertbox();
															if (get$txtProductName() != null) {
																get$txtProductName().requestFocus();
															}
														} else {
															PrintServices ps = new PrintServices();
															String printerForService = get$barcodePrinterModel() != null ? get$barcodePrinterModel().getPrinter() : "";
															// The service is looked up twice by the same name,
															// once to test for null and once to print. An
															// unknown name shows the services message instead of
															// printing.
															if ((ps != null ? ps.getPrintService(printerForService) : null) != null) {
																String printerForJob = get$barcodePrinterModel() != null ? get$barcodePrinterModel().getPrinter() : "";
																PrintService printService = ps != null ? ps.getPrintService(printerForJob) : null;
																if (ps != null) {
																	ps.PrintJob(printService, get$barcodePrinterModel());
																}
																if (get$CustomAlert() != null) {
																	get$CustomAlert().ShowAlert("Barcode Printer", 7);
																}
																showAlertbox();
																if (get$txtProductName() != null) {
																	get$txtProductName().requestFocus();
																}
															} else {
																FXinfo("Please check barcode printer services!");
															}
														}
														// The label settings are saved on every path inside
														// this try block, even when no print service was
														// found. The script sequence is copied into a String
														// array of the same size because
														// createLabelPrintConfig takes an array.
														LabelPrintConfig lpc = new LabelPrintConfig();
														Sequence<? extends String> configSeq = getLabelPrintConfig(get$barcodePrinterModel());
														int configSize = configSeq.size();
														String[] configArr = new String[configSize];
														configSeq.toArray(0, configSize, configArr, 0);
														String[] lableConfig = (String[]) configArr;
														if (lpc != null) {
															lpc.createLabelPrintConfig(lableConfig);
														}
													} catch (Exception ex) {
														if (ex != null) {
															ex.printStackTrace();
														}
														String msg = String.format("Method:button1Action Exception_1:%s", ex != null ? ex.getMessage() : "");
														if (get$log() != null) {
															get$log().debug(msg);
														}
														FXinfo("Please check barcode printer connection/services!");
													}
												}
											}
										} else {
											FXinfo("Please enter the valid labels per row value (1 to 4)");
											if (get$txtLabelsPerRow() != null) {
												get$txtLabelsPerRow().requestFocus();
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// The button's caption is inserted directly into the procedure-call text and run
			// through the stub. This happens once per click, whatever the validation outcome.
			String query1 = String.format("CALL pbl_pro_userlog('Barcode Printing','%s')", get$button1() != null ? get$button1().get$text() : "");
			if (get$ReportBarCodePrint$comObj() != null) {
				get$ReportBarCodePrint$comObj().queryExecution(query1);
			}
		} catch (Exception ex) {
			// Failures outside the print block, including the stub lookup and the log call, are
			// only logged at debug level. The user sees no message for them.
			String msg = String.format("Class : ReportBarCodePrint method : button1Action()   = %s", ex != null ? ex.getMessage() : "");
			if (get$log() != null) {
				get$log().debug(msg);
			}
		}
	}

    /*
     * Fills a barcode label print settings screen from a saved BarcodePrinterModel and sets up its
     * controls when it opens. Startup calls setConfig first. setConfig either shows only the saved
     * printer in chboxPrinter or calls loadPrinters to list the printers from PrintServices. It then
     * copies the labels-per-row text, the checkbox flags and the printer brand index into the
     * controls. Startup then hides fxCalendar, makes it the only content of FromPanel, shows the
     * single A4 preview image and selects the single print and paper1 options. Every control is
     * reached through a get$ accessor and skipped when that returns null.
     */
    /**
     * Per-type init maps, one short array per object literal or control type. The GETMAP methods
     * below read them, and some of those methods fill them in on first use.
     */
    static short[] MAP$javafx$ObjLit$1968;

    static short[] MAP$javafx$ObjLit$1969;

    static short[] MAP$javafx$ObjLit$1974;

    static short[] MAP$javafx$ObjLit$1975;

    static short[] MAP$javafx$scene$control$CheckBox;

    static short[] MAP$javafx$ObjLit$1976;

    static short[] MAP$javafx$ObjLit$1977;

    static short[] MAP$javafx$ObjLit$1978;

    static short[] MAP$javafx$ObjLit$1979;

    static short[] MAP$javafx$ObjLit$1980;

    static short[] MAP$javafx$ObjLit$1981;

    static short[] MAP$javafx$ObjLit$1982;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$control$TextBox;

    static short[] MAP$javafx$ObjLit$1986;

    static short[] MAP$javafx$ObjLit$1987;

    static short[] MAP$javafx$ObjLit$1989;

    static short[] MAP$javafx$ObjLit$1990;

    static short[] MAP$javafx$ObjLit$1991;

    static short[] MAP$javafx$ObjLit$1992;

    static short[] MAP$javafx$ObjLit$1993;

    static short[] MAP$javafx$ObjLit$1995;

    static short[] MAP$javafx$ObjLit$1997;

    static short[] MAP$javafx$ObjLit$1998;

    static short[] MAP$javafx$ObjLit$1999;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$2000;

    static short[] MAP$javafx$scene$image$Image;

    static short[] MAP$javafx$ObjLit$2002;

    static short[] MAP$javafx$ObjLit$2004;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$image$ImageView;

    static short[] MAP$javafx$ObjLit$2005;

    static short[] MAP$javafx$ObjLit$2006;

    static short[] MAP$javafx$ObjLit$2007;

    static short[] MAP$javafx$ObjLit$2008;

    static short[] MAP$javafx$ObjLit$2009;

    static short[] MAP$javafx$ObjLit$2010;

    static short[] MAP$javafx$ObjLit$2011;

    static short[] MAP$javafx$ObjLit$2012;

    static short[] MAP$javafx$ObjLit$2013;

    static short[] MAP$javafx$ObjLit$2014;

    static short[] MAP$javafx$ObjLit$2015;

    /**
     * Script-level source file value, kept as an empty string until applyDefaults$ for offset 0
     * sets it; a null lookup result also leaves it empty.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Single shared script instance that owns the flags and defaults for __FILE__ and __DIR__; it
     * is built with the dummy flag false.
     */
    public static ReportBarCodePrint$Script $script$com$evtato$probilz$ui$ReportBarCodePrint$ = new ReportBarCodePrint$Script(false);

    // Read Setting information from model bean
    @ScriptPrivate
    public void setConfig() {
        // The model is fetched once, and every later read goes through it; each read guards
        // against a null model with an empty string, false or 0.
        BarcodePrinterModel bpm = getLabelPrintConfig();
        try {
            String printer = bpm != null ? bpm.getPrinter() : "";
            String printerCheck = bpm != null ? bpm.getPrinter() : "";
            // The saved printer is used only if it is non-null, longer than zero, not the word
            // null in any letter case, and not exactly select. For example, P1 passes, while an
            // empty string, NULL or select goes to loadPrinters.
            if (!Checks.isNull(bpm != null ? bpm.getPrinter() : "")
                    && (printer != null ? printer.length() : 0) > 0
                    && (printerCheck == null || !printerCheck.equalsIgnoreCase("null"))
                    && !Checks.equals(bpm != null ? bpm.getPrinter() : "", "select")) {
                // Show only the saved printer in the choice box
                ObjectArraySequence<String> printerBuilder = new ObjectArraySequence(1, TypeInfo.String);
                // A one-slot sequence is seeded with an empty string, so that slot 0 exists for
                // Sequences.set to overwrite with the saved printer.
                printerBuilder.add("");
                Sequence<? extends String> prtr = (Sequence) Sequences.incrementSharing(printerBuilder);
                String savedPrinter = bpm != null ? bpm.getPrinter() : "";
                // Sequences.set returns the updated sequence, which replaces prtr. A null printer
                // would be stored as an empty string, but the check above has already excluded
                // that case.
                prtr = Sequences.set(prtr, savedPrinter != null ? savedPrinter : "", 0);
                // The one-element sequence goes through an array and a List only to become the
                // item sequence, so chboxPrinter ends up holding exactly one entry: the saved
                // printer.
                int printerCount = prtr.size();
                String[] printerArray = new String[printerCount];
                prtr.toArray(0, printerCount, printerArray, 0);
                List<String> printerList = Arrays.asList((String[]) printerArray);
                Sequence<? extends Object> printerItems = printerList != null
                        ? Sequences.fromArray(TypeInfo.getTypeInfo(), printerList.toArray())
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                // Assigning the items replaces the whole list, so printers the user could
                // otherwise choose are not offered while a saved printer exists.
                if (get$chboxPrinter() != null) {
                    Sequences.set(get$chboxPrinter(), ChoiceBox.VOFF$items, printerItems);
                }
                // The lookup list holds the same single name, and String.format with %s yields
                // that name as a String. indexOf therefore finds it at 0; for example, P1 is found
                // at index 0 and item 0 is selected.
                List<String> selectablePrinters = Arrays.asList(new String[]{bpm != null ? bpm.getPrinter() : ""});
                Object selectedPrinter = String.format("%s", bpm != null ? bpm.getPrinter() : "");
                int printerIndex = selectablePrinters != null ? selectablePrinters.indexOf(selectedPrinter) : 0;
                if (get$chboxPrinter() != null) {
                    get$chboxPrinter().select(printerIndex);
                }
            } else {
                // No usable saved printer, so every printer PrintServices reports is offered
                // instead, with none selected here.
                loadPrinters();
            }
            // %s formats any value as text, so a null print set, or a missing model, becomes the
            // text null in txtLabelsPerRow.
            String printSet = String.format("%s", bpm != null ? bpm.getPrintSet() : null);
            if (get$txtLabelsPerRow() != null) {
                get$txtLabelsPerRow().set$text(printSet);
            }
            // Enable Shop Name
            boolean enableShopName = Util.objectToBoolean(bpm != null ? bpm.getEnableShopName().booleanValue() : false);
            // Each flag is read with booleanValue, so a null flag throws. The catch below then
            // leaves this checkbox and all later ones unchanged.
            if (get$chkShopName() != null) {
                get$chkShopName().set$selected(enableShopName);
            }
            // Enable Product Name
            boolean enableProductName = Util.objectToBoolean(bpm != null ? bpm.getEnableProductName().booleanValue() : false);
            if (get$chkProduct() != null) {
                get$chkProduct().set$selected(enableProductName);
            }
            // Enable Product Mrp
            boolean enableProductMrp = Util.objectToBoolean(bpm != null ? bpm.getEnableProductMrp().booleanValue() : false);
            if (get$chkMrp() != null) {
                get$chkMrp().set$selected(enableProductMrp);
            }
            // Enable Selling Price
            boolean enableSellingPrice = Util.objectToBoolean(bpm != null ? bpm.getEnableSellingPrice().booleanValue() : false);
            if (get$chkSellPrice() != null) {
                get$chkSellPrice().set$selected(enableSellingPrice);
            }
            // Enable Product Packed
            boolean enableProductPacked = Util.objectToBoolean(bpm != null ? bpm.getEnableProductPacked().booleanValue()
                    : false);
            // The packed-on flag drives chkPkdOn; the order of these blocks matters only because
            // an exception stops the ones after it.
            if (get$chkPkdOn() != null) {
                get$chkPkdOn().set$selected(enableProductPacked);
            }
            // Enable Best Before
            boolean enableBestBeforeOn = Util.objectToBoolean(bpm != null ? bpm.getEnableBestBeforeOn().booleanValue() : false);
            if (get$chkBestBFR() != null) {
                get$chkBestBFR().set$selected(enableBestBeforeOn);
            }
            // Enable fourChar Mode
            boolean enableFourCharFormat = Util.objectToBoolean(bpm != null ? bpm.getEnableFourCharFormat().booleanValue()
                    : false);
            if (get$chk4CharFormat() != null) {
                get$chk4CharFormat().set$selected(enableFourCharFormat);
            }
            // The brand is an int used directly as a choice box index. With no model it is 0,
            // which selects the first brand entry.
            int printerBrand = bpm != null ? bpm.getPrinterBrand() : 0;
            if (get$chboxPrinterBrand() != null) {
                get$chboxPrinterBrand().select(printerBrand);
            }
        } catch (Exception e) {
            // Any failure while applying settings is printed and swallowed, so setConfig never
            // throws to Startup; controls already set keep their values.
            if (e != null) {
                e.printStackTrace();
            }
        }
    }

    // Load All Printers which is connected to Computer
    @ScriptPrivate
    public void loadPrinters() {
        // listPrinter supplies the printer names; a null list gives an empty item sequence, which
        // clears chboxPrinter.
        PrintServices prtrService = new PrintServices();
        List<String> prtr = prtrService != null ? prtrService.listPrinter() : null;
        Sequence<? extends Object> printerItems = prtr != null
                ? Sequences.fromArray(TypeInfo.getTypeInfo(), prtr.toArray())
                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
        if (get$chboxPrinter() != null) {
            // This replaces the choice box items with the full printer list and selects nothing,
            // unlike the saved-printer path in setConfig.
            Sequences.set(get$chboxPrinter(), ChoiceBox.VOFF$items, printerItems);
        }
    }

    // Initially this fuction is executed. create and adding test box objects
    @Public
    public boolean Startup() {
        // Settings are applied before focus and layout changes, so the controls already show saved
        // values when the product name field gets focus.
        setConfig();
        if (get$txtProductName() != null) {
            get$txtProductName().requestFocus();
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // Set Date Picker to Panel object
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        panelContent.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, panelContent);
        }
        // Preview Image Show
        if (get$imgPreview() != null) {
            get$imgPreview().set$visible(true);
        }
        // Preview of single print
        if (get$imgPreview() != null) {
            // The preview starts on imageSingleA4 to match the single print option selected below.
            get$imgPreview().set$image(get$imageSingleA4());
        }
        // Radio Button of single print
        if (get$rdosinglePrint() != null) {
            get$rdosinglePrint().set$selected(true);
        }
        // Radio Button of paper1
        if (get$rdopaper1() != null) {
            // The result is whatever set$selected reports for paper1. false is returned only when
            // rdopaper1 is absent.
            return get$rdopaper1().set$selected(true);
        }
        return false;
    }

    /**
     * Returns the stored map as is; unlike the typed GETMAP methods, nothing here builds it when
     * it is null.
     */
    public static short[] GETMAP$javafx$ObjLit$1968() {
        return MAP$javafx$ObjLit$1968;
    }

    public static short[] GETMAP$javafx$ObjLit$1969() {
        return MAP$javafx$ObjLit$1969;
    }

    public static short[] GETMAP$javafx$ObjLit$1974() {
        return MAP$javafx$ObjLit$1974;
    }

    public static short[] GETMAP$javafx$ObjLit$1975() {
        return MAP$javafx$ObjLit$1975;
    }

    /**
     * Builds the CheckBox map once from the CheckBox variable count and the offsets that this
     * screen's checkbox literals set, then caches it in the static field. Later calls return the
     * cached array.
     */
    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        return MAP$javafx$scene$control$CheckBox == null
                ? (MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(),
                new int[]{CheckBox.VOFF$onKeyPressed, CheckBox.VOFF$onMouseClicked, CheckBox.VOFF$text,
                CheckBox.VOFF$font, CheckBox.VOFF$layoutY, CheckBox.VOFF$opacity, CheckBox.VOFF$selected}))
                : MAP$javafx$scene$control$CheckBox;
    }

    public static short[] GETMAP$javafx$ObjLit$1976() {
        return MAP$javafx$ObjLit$1976;
    }

    public static short[] GETMAP$javafx$ObjLit$1977() {
        return MAP$javafx$ObjLit$1977;
    }

    public static short[] GETMAP$javafx$ObjLit$1978() {
        return MAP$javafx$ObjLit$1978;
    }

    public static short[] GETMAP$javafx$ObjLit$1979() {
        return MAP$javafx$ObjLit$1979;
    }

    public static short[] GETMAP$javafx$ObjLit$1980() {
        return MAP$javafx$ObjLit$1980;
    }

    public static short[] GETMAP$javafx$ObjLit$1981() {
        return MAP$javafx$ObjLit$1981;
    }

    public static short[] GETMAP$javafx$ObjLit$1982() {
        return MAP$javafx$ObjLit$1982;
    }

    /**
     * Same lazy caching as the CheckBox map, but over the Label offsets for position, text, font,
     * layout info, effect and hpos.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font, Label.VOFF$layoutX,
                Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * The TextBox map covers the offsets for layout, key handlers, font and prompt text, and is
     * built on first call only.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed,
                TextBox.VOFF$onKeyReleased, TextBox.VOFF$font, TextBox.VOFF$promptText}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$1986() {
        return MAP$javafx$ObjLit$1986;
    }

    public static short[] GETMAP$javafx$ObjLit$1987() {
        return MAP$javafx$ObjLit$1987;
    }

    public static short[] GETMAP$javafx$ObjLit$1989() {
        return MAP$javafx$ObjLit$1989;
    }

    public static short[] GETMAP$javafx$ObjLit$1990() {
        return MAP$javafx$ObjLit$1990;
    }

    public static short[] GETMAP$javafx$ObjLit$1991() {
        return MAP$javafx$ObjLit$1991;
    }

    public static short[] GETMAP$javafx$ObjLit$1992() {
        return MAP$javafx$ObjLit$1992;
    }

    public static short[] GETMAP$javafx$ObjLit$1993() {
        return MAP$javafx$ObjLit$1993;
    }

    public static short[] GETMAP$javafx$ObjLit$1995() {
        return MAP$javafx$ObjLit$1995;
    }

    public static short[] GETMAP$javafx$ObjLit$1997() {
        return MAP$javafx$ObjLit$1997;
    }

    public static short[] GETMAP$javafx$ObjLit$1998() {
        return MAP$javafx$ObjLit$1998;
    }

    public static short[] GETMAP$javafx$ObjLit$1999() {
        return MAP$javafx$ObjLit$1999;
    }

    /**
     * The Font map lists only name and size, the two font variables set by literals here.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$2000() {
        return MAP$javafx$ObjLit$2000;
    }

    /**
     * The Image map covers url, background loading, placeholder, width and height.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading, Image.VOFF$placeholder, Image.VOFF$width,
                Image.VOFF$height})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$2002() {
        return MAP$javafx$ObjLit$2002;
    }

    public static short[] GETMAP$javafx$ObjLit$2004() {
        return MAP$javafx$ObjLit$2004;
    }

    /**
     * The Stop map covers offset and color for gradient stops.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * The ImageView map covers the click handler and image, the two variables set on the preview
     * view.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$onMouseClicked, ImageView.VOFF$image})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$2005() {
        return MAP$javafx$ObjLit$2005;
    }

    public static short[] GETMAP$javafx$ObjLit$2006() {
        return MAP$javafx$ObjLit$2006;
    }

    public static short[] GETMAP$javafx$ObjLit$2007() {
        return MAP$javafx$ObjLit$2007;
    }

    public static short[] GETMAP$javafx$ObjLit$2008() {
        return MAP$javafx$ObjLit$2008;
    }

    public static short[] GETMAP$javafx$ObjLit$2009() {
        return MAP$javafx$ObjLit$2009;
    }

    public static short[] GETMAP$javafx$ObjLit$2010() {
        return MAP$javafx$ObjLit$2010;
    }

    public static short[] GETMAP$javafx$ObjLit$2011() {
        return MAP$javafx$ObjLit$2011;
    }

    public static short[] GETMAP$javafx$ObjLit$2012() {
        return MAP$javafx$ObjLit$2012;
    }

    public static short[] GETMAP$javafx$ObjLit$2013() {
        return MAP$javafx$ObjLit$2013;
    }

    public static short[] GETMAP$javafx$ObjLit$2014() {
        return MAP$javafx$ObjLit$2014;
    }

    public static short[] GETMAP$javafx$ObjLit$2015() {
        return MAP$javafx$ObjLit$2015;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The generic cast is erased at run time, so this throws any Throwable, including checked
     * ones, unwrapped. The RuntimeException return type only lets callers write throw rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportBarCodePrint$Script extends FXBase implements FXObject {
        /**
         * Two script variables: offset 0 is __FILE__ and offset 1 is __DIR__. VCNT$ and count$
         * both report 2.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-variable flag words, updated only through varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when the flag test on this variable passes; otherwise
                // nothing is written.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // __FILE__ is resolved for this class by name. A null result is
                                // stored as an empty string, so readers never see null.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.ReportBarCodePrint"));
                                ReportBarCodePrint.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from the current __FILE__ value, so offset 0
                                // must be defaulted before offset 1. Otherwise the directory is
                                // computed from an empty file value.
                                String dir = PseudoVariables.get__DIR__(ReportBarCodePrint.get$__FILE__());
                                ReportBarCodePrint.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            // Offsets other than 0 and 1 belong to the base class.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Maps a variable offset to its value; offsets 0 and 1 read the outer static fields.
            switch (varNum$) {
                case 0:
                    return ReportBarCodePrint.get$__FILE__();
                case 1:
                    return ReportBarCodePrint.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // The new flags are the old ones with clearBits$ removed and setBits$ added.
                    // For example, 513 with clear 1 and set 8 gives 512 then 520, and that value
                    // is stored and returned.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The dummy flag is only passed on to FXBase.
         */
        public ReportBarCodePrint$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Works like the outer rethrow$, used by applyDefaults$ to pass any failure through
         * unchanged.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Members the generated protocol of this class calls.
    @SourceName("BBODate")
    public String $BBODate;

    public String get$BBODate() {
        return this.$BBODate;
    }

    public String set$BBODate(final String newValue) {
        final String oldValue$ = $BBODate;
        final int flags$ = VFLG$BBODate;
        VFLG$BBODate |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$BBODate(97);
            $BBODate = newValue;
            invalidate$BBODate(94);
        }
        VFLG$BBODate = (short) ((VFLG$BBODate & ~7) | 1);
        return this.$BBODate;
    }

    public void invalidate$BBODate(final int phase) {
        final int flags = VFLG$BBODate & 7;
        if ((flags & phase) == flags) {
            VFLG$BBODate = (short) ((VFLG$BBODate & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(28, $flags);
        }
    }

    public float get$C1LX() {
        return this.$C1LX;
    }

    public void invalidate$C1LX(final int phase) {
        final int flags = VFLG$C1LX & 7;
        if ((flags & phase) == flags) {
            VFLG$C1LX = (short) ((VFLG$C1LX & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(5, $flags);
            invalidate$ReportBarCodePrint$$layoutX$ol$0($flags);
            invalidate$ReportBarCodePrint$$layoutX$ol$2($flags);
            invalidate$ReportBarCodePrint$$layoutX$ol$36($flags);
            invalidate$ReportBarCodePrint$$layoutX$ol$37($flags);
            invalidate$ReportBarCodePrint$$layoutX$ol$39($flags);
            invalidate$ReportBarCodePrint$$layoutX$ol$42($flags);
            invalidate$ReportBarCodePrint$$layoutX$ol$43($flags);
            invalidate$ReportBarCodePrint$$layoutX$ol$44($flags);
            invalidate$ReportBarCodePrint$$layoutX$ol$45($flags);
            invalidate$ReportBarCodePrint$$layoutX$ol$47($flags);
            invalidate$ReportBarCodePrint$$layoutX$ol$50($flags);
            invalidate$ReportBarCodePrint$$layoutX$ol$52($flags);
            invalidate$ReportBarCodePrint$$layoutX$ol$53($flags);
            invalidate$ReportBarCodePrint$$layoutX$ol$55($flags);
        }
    }

    public void invalidate$C2LX(final int phase) {
        final int flags = VFLG$C2LX & 7;
        if ((flags & phase) == flags) {
            VFLG$C2LX = (short) ((VFLG$C2LX & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(6, $flags);
        }
    }

    public void invalidate$C3LX(final int phase) {
        final int flags = VFLG$C3LX & 7;
        if ((flags & phase) == flags) {
            VFLG$C3LX = (short) ((VFLG$C3LX & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(7, $flags);
        }
    }

    public void invalidate$C4LX(final int phase) {
        final int flags = VFLG$C4LX & 7;
        if ((flags & phase) == flags) {
            VFLG$C4LX = (short) ((VFLG$C4LX & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(8, $flags);
        }
    }
    public short VFLG$CustomAlert = 1;
    @SourceName("FromPanel")
    public Panel $FromPanel;

    public Panel get$FromPanel() {
        return this.$FromPanel;
    }

    public void invalidate$ImageCalenderLX(final int phase) {
        final int flags = VFLG$ImageCalenderLX & 7;
        if ((flags & phase) == flags) {
            VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(13, $flags);
        }
    }
    public short VFLG$RepViewer = 1;
    public short VFLG$ReportBarCodePrint$$fitHeight$ol$86 = 781;
    @SourceName("fitHeight$ol$86")
    public float $ReportBarCodePrint$$fitHeight$ol$86;

    public void invalidate$ReportBarCodePrint$$fitHeight$ol$86(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$fitHeight$ol$86 & 7;
        if ((flags & phase) == flags) {
            VFLG$ReportBarCodePrint$$fitHeight$ol$86 = (short) ((VFLG$ReportBarCodePrint$$fitHeight$ol$86 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(181, $flags);
        }
    }
    public short VFLG$ReportBarCodePrint$$fitWidth$ol$85 = 781;
    @SourceName("fitWidth$ol$85")
    public float $ReportBarCodePrint$$fitWidth$ol$85;

    public void invalidate$ReportBarCodePrint$$fitWidth$ol$85(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$fitWidth$ol$85 & 7;
        if ((flags & phase) == flags) {
            VFLG$ReportBarCodePrint$$fitWidth$ol$85 = (short) ((VFLG$ReportBarCodePrint$$fitWidth$ol$85 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(180, $flags);
        }
    }
    public short VFLG$ReportBarCodePrint$$height$ol$11 = 781;

    public void invalidate$ReportBarCodePrint$$height$ol$11(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$height$ol$11 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$ReportBarCodePrint$$width$ol$59 & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$height$ol$11 = (short) ((VFLG$ReportBarCodePrint$$height$ol$11 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(132, $flags);
        }
    }

    public void invalidate$ReportBarCodePrint$$height$ol$60(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$height$ol$60 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$ReportBarCodePrint$$width$ol$59 & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$height$ol$60 = (short) ((VFLG$ReportBarCodePrint$$height$ol$60 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(166, $flags);
        }
    }
    public short VFLG$ReportBarCodePrint$$layoutX$ol$13 = 781;

    public void invalidate$ReportBarCodePrint$$layoutX$ol$13(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$layoutX$ol$13 & 7;
        if ((flags & phase) == flags) {
            VFLG$ReportBarCodePrint$$layoutX$ol$13 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$13 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(134, $flags);
        }
    }
    public short VFLG$ReportBarCodePrint$$layoutX$ol$2 = 781;
    public short VFLG$ReportBarCodePrint$$layoutX$ol$22 = 781;

    public void invalidate$ReportBarCodePrint$$layoutX$ol$22(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$layoutX$ol$22 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$ReportBarCodePrint$$width$ol$59 & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$22 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$22 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(138, $flags);
        }
    }
    public short VFLG$ReportBarCodePrint$$layoutX$ol$24 = 781;

    public void invalidate$ReportBarCodePrint$$layoutX$ol$24(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$layoutX$ol$24 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$ReportBarCodePrint$$width$ol$59 & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$24 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$24 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(139, $flags);
        }
    }
    public short VFLG$ReportBarCodePrint$$layoutX$ol$25 = 781;

    public void invalidate$ReportBarCodePrint$$layoutX$ol$25(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$layoutX$ol$25 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$ReportBarCodePrint$$width$ol$59 & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$25 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$25 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(140, $flags);
        }
    }
    public short VFLG$ReportBarCodePrint$$layoutX$ol$26 = 781;

    public void invalidate$ReportBarCodePrint$$layoutX$ol$26(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$layoutX$ol$26 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$ReportBarCodePrint$$width$ol$59 & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$26 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$26 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(141, $flags);
        }
    }
    public short VFLG$ReportBarCodePrint$$layoutX$ol$27 = 781;

    public void invalidate$ReportBarCodePrint$$layoutX$ol$27(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$layoutX$ol$27 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$ReportBarCodePrint$$width$ol$59 & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$27 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$27 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(142, $flags);
        }
    }
    public short VFLG$ReportBarCodePrint$$layoutX$ol$28 = 781;

    public void invalidate$ReportBarCodePrint$$layoutX$ol$28(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$layoutX$ol$28 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$ReportBarCodePrint$$width$ol$59 & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$28 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$28 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(143, $flags);
        }
    }
    public short VFLG$ReportBarCodePrint$$layoutX$ol$6 = 781;

    public void invalidate$ReportBarCodePrint$$layoutX$ol$6(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$layoutX$ol$6 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$ReportBarCodePrint$$width$ol$59 & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$6 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$6 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(127, $flags);
        }
    }
    public short VFLG$ReportBarCodePrint$$layoutX$ol$61 = 781;
    @SourceName("layoutX$ol$61")
    public float $ReportBarCodePrint$$layoutX$ol$61;

    public void invalidate$ReportBarCodePrint$$layoutX$ol$61(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$layoutX$ol$61 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$ReportBarCodePrint$$width$ol$59 & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$61 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$61 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(167, $flags);
        }
    }
    public short VFLG$ReportBarCodePrint$$layoutX$ol$68 = 781;
    @SourceName("layoutX$ol$68")
    public float $ReportBarCodePrint$$layoutX$ol$68;

    public void invalidate$ReportBarCodePrint$$layoutX$ol$68(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$layoutX$ol$68 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$ReportBarCodePrint$$width$ol$59 & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$68 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$68 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(170, $flags);
        }
    }
    public short VFLG$ReportBarCodePrint$$layoutX$ol$69 = 781;
    @SourceName("layoutX$ol$69")
    public float $ReportBarCodePrint$$layoutX$ol$69;

    public void invalidate$ReportBarCodePrint$$layoutX$ol$69(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$layoutX$ol$69 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$ReportBarCodePrint$$width$ol$59 & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$69 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$69 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(171, $flags);
        }
    }
    public short VFLG$ReportBarCodePrint$$layoutX$ol$71 = 781;
    @SourceName("layoutX$ol$71")
    public float $ReportBarCodePrint$$layoutX$ol$71;

    public void invalidate$ReportBarCodePrint$$layoutX$ol$71(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$layoutX$ol$71 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$ReportBarCodePrint$$width$ol$59 & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$71 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$71 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(172, $flags);
        }
    }
    public short VFLG$ReportBarCodePrint$$layoutX$ol$73 = 781;
    @SourceName("layoutX$ol$73")
    public float $ReportBarCodePrint$$layoutX$ol$73;

    public void invalidate$ReportBarCodePrint$$layoutX$ol$73(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$layoutX$ol$73 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$ReportBarCodePrint$$width$ol$59 & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$73 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$73 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(173, $flags);
        }
    }
    public short VFLG$ReportBarCodePrint$$layoutX$ol$75 = 781;
    @SourceName("layoutX$ol$75")
    public float $ReportBarCodePrint$$layoutX$ol$75;

    public void invalidate$ReportBarCodePrint$$layoutX$ol$75(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$layoutX$ol$75 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$ReportBarCodePrint$$width$ol$59 & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$75 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$75 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(174, $flags);
        }
    }
    public short VFLG$ReportBarCodePrint$$layoutX$ol$77 = 781;
    @SourceName("layoutX$ol$77")
    public float $ReportBarCodePrint$$layoutX$ol$77;

    public void invalidate$ReportBarCodePrint$$layoutX$ol$77(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$layoutX$ol$77 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$ReportBarCodePrint$$width$ol$59 & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$77 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$77 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(175, $flags);
        }
    }
    public short VFLG$ReportBarCodePrint$$layoutX$ol$79 = 781;
    @SourceName("layoutX$ol$79")
    public float $ReportBarCodePrint$$layoutX$ol$79;

    public void invalidate$ReportBarCodePrint$$layoutX$ol$79(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$layoutX$ol$79 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$ReportBarCodePrint$$width$ol$59 & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$79 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$79 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(176, $flags);
        }
    }
    public short VFLG$ReportBarCodePrint$$layoutX$ol$8 = 781;

    public void invalidate$ReportBarCodePrint$$layoutX$ol$8(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$layoutX$ol$8 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$ReportBarCodePrint$$width$ol$59 & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$8 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$8 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(129, $flags);
        }
    }
    public short VFLG$ReportBarCodePrint$$layoutX$ol$81 = 781;
    @SourceName("layoutX$ol$81")
    public float $ReportBarCodePrint$$layoutX$ol$81;

    public void invalidate$ReportBarCodePrint$$layoutX$ol$81(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$layoutX$ol$81 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$ReportBarCodePrint$$width$ol$59 & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$81 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$81 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(177, $flags);
        }
    }
    public short VFLG$ReportBarCodePrint$$layoutX$ol$82 = 781;
    @SourceName("layoutX$ol$82")
    public float $ReportBarCodePrint$$layoutX$ol$82;

    public void invalidate$ReportBarCodePrint$$layoutX$ol$82(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$layoutX$ol$82 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$ReportBarCodePrint$$width$ol$59 & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutX$ol$82 = (short) ((VFLG$ReportBarCodePrint$$layoutX$ol$82 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(178, $flags);
        }
    }
    public short VFLG$ReportBarCodePrint$$layoutY$ol$14 = 781;

    public void invalidate$ReportBarCodePrint$$layoutY$ol$14(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$layoutY$ol$14 & 7;
        if ((flags & phase) == flags) {
            VFLG$ReportBarCodePrint$$layoutY$ol$14 = (short) ((VFLG$ReportBarCodePrint$$layoutY$ol$14 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(135, $flags);
        }
    }
    public short VFLG$ReportBarCodePrint$$layoutY$ol$7 = 781;

    public void invalidate$ReportBarCodePrint$$layoutY$ol$7(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$layoutY$ol$7 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$ReportBarCodePrint$$width$ol$59 & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutY$ol$7 = (short) ((VFLG$ReportBarCodePrint$$layoutY$ol$7 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(128, $flags);
        }
    }
    public short VFLG$ReportBarCodePrint$$layoutY$ol$83 = 781;
    @SourceName("layoutY$ol$83")
    public float $ReportBarCodePrint$$layoutY$ol$83;

    public void invalidate$ReportBarCodePrint$$layoutY$ol$83(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$layoutY$ol$83 & 7;
        if ((flags & phase) == flags) {
            VFLG$ReportBarCodePrint$$layoutY$ol$83 = (short) ((VFLG$ReportBarCodePrint$$layoutY$ol$83 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(179, $flags);
        }
    }
    public short VFLG$ReportBarCodePrint$$layoutY$ol$9 = 781;

    public void invalidate$ReportBarCodePrint$$layoutY$ol$9(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$layoutY$ol$9 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$ReportBarCodePrint$$width$ol$59 & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$layoutY$ol$9 = (short) ((VFLG$ReportBarCodePrint$$layoutY$ol$9 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(130, $flags);
        }
    }
    public short VFLG$ReportBarCodePrint$$text$ol$16 = 781;

    public void invalidate$ReportBarCodePrint$$text$ol$16(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$text$ol$16 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$ReportBarCodePrint$$width$ol$59 & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$text$ol$16 = (short) ((VFLG$ReportBarCodePrint$$text$ol$16 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(136, $flags);
        }
    }
    public short VFLG$ReportBarCodePrint$$text$ol$19 = 781;

    public void invalidate$ReportBarCodePrint$$text$ol$19(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$text$ol$19 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$ReportBarCodePrint$$width$ol$59 & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$text$ol$19 = (short) ((VFLG$ReportBarCodePrint$$text$ol$19 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(137, $flags);
        }
    }
    public short VFLG$ReportBarCodePrint$$visible$ol$65 = 781;
    @SourceName("visible$ol$65")
    public boolean $ReportBarCodePrint$$visible$ol$65;

    public void invalidate$ReportBarCodePrint$$visible$ol$65(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$visible$ol$65 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$ReportBarCodePrint$$width$ol$59 & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$visible$ol$65 = (short) ((VFLG$ReportBarCodePrint$$visible$ol$65 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(168, $flags);
        }
    }
    public short VFLG$ReportBarCodePrint$$visible$ol$67 = 781;
    @SourceName("visible$ol$67")
    public boolean $ReportBarCodePrint$$visible$ol$67;

    public void invalidate$ReportBarCodePrint$$visible$ol$67(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$visible$ol$67 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$ReportBarCodePrint$$width$ol$59 & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$visible$ol$67 = (short) ((VFLG$ReportBarCodePrint$$visible$ol$67 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(169, $flags);
        }
    }
    public short VFLG$ReportBarCodePrint$$width$ol$10 = 781;

    public void invalidate$ReportBarCodePrint$$width$ol$10(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$width$ol$10 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$ReportBarCodePrint$$width$ol$59 & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$width$ol$10 = (short) ((VFLG$ReportBarCodePrint$$width$ol$10 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(131, $flags);
        }
    }
    public short VFLG$ReportBarCodePrint$$width$ol$12 = 781;

    public void invalidate$ReportBarCodePrint$$width$ol$12(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$width$ol$12 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$ReportBarCodePrint$$width$ol$59 & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$width$ol$12 = (short) ((VFLG$ReportBarCodePrint$$width$ol$12 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(133, $flags);
        }
    }
    public short VFLG$ReportBarCodePrint$$width$ol$29 = 781;

    public void invalidate$ReportBarCodePrint$$width$ol$29(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$width$ol$29 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$ReportBarCodePrint$$width$ol$59 & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$width$ol$29 = (short) ((VFLG$ReportBarCodePrint$$width$ol$29 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(144, $flags);
        }
    }
    public short VFLG$ReportBarCodePrint$$width$ol$32 = 781;

    public void invalidate$ReportBarCodePrint$$width$ol$32(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$width$ol$32 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$ReportBarCodePrint$$width$ol$59 & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$width$ol$32 = (short) ((VFLG$ReportBarCodePrint$$width$ol$32 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(145, $flags);
        }
    }

    public CommonImplements get$ReportBarCodePrint$comObj() {
        return this.$ReportBarCodePrint$comObj;
    }

    public float get$Type3TextboxW() {
        return this.$Type3TextboxW;
    }

    public void invalidate$Type3TextboxW(final int phase) {
        final int flags = VFLG$Type3TextboxW & 7;
        if ((flags & phase) == flags) {
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(4, $flags);
            invalidate$ReportBarCodePrint$$width$ol$38($flags);
            invalidate$ReportBarCodePrint$$width$ol$46($flags);
            invalidate$ReportBarCodePrint$$width$ol$49($flags);
        }
    }
    @SourceName("__layoutInfo_button1")
    public LayoutInfo $__layoutInfo_button1;
    public short VFLG$__layoutInfo_rdopaper1 = 1;
    public short VFLG$__layoutInfo_rdopaper2 = 1;
    public short VFLG$barcodePrinterModel = 1;

    public void invalidate$botton2LX(final int phase) {
        final int flags = VFLG$botton2LX & 7;
        if ((flags & phase) == flags) {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(14, $flags);
        }
    }

    public float get$bottonH() {
        return this.$bottonH;
    }

    public void invalidate$bottonH(final int phase) {
        final int flags = VFLG$bottonH & 7;
        if ((flags & phase) == flags) {
            VFLG$bottonH = (short) ((VFLG$bottonH & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(19, $flags);
            invalidate$ReportBarCodePrint$$height$ol$60($flags);
        }
    }

    public float get$bottonImageH() {
        return this.$bottonImageH;
    }

    public void invalidate$bottonImageH(final int phase) {
        final int flags = VFLG$bottonImageH & 7;
        if ((flags & phase) == flags) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(17, $flags);
            invalidate$ReportBarCodePrint$$fitHeight$ol$58($flags);
        }
    }

    public float get$bottonImageW() {
        return this.$bottonImageW;
    }

    public void invalidate$bottonImageW(final int phase) {
        final int flags = VFLG$bottonImageW & 7;
        if ((flags & phase) == flags) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(16, $flags);
            invalidate$ReportBarCodePrint$$fitWidth$ol$57($flags);
        }
    }

    public void invalidate$bottonLY(final int phase) {
        final int flags = VFLG$bottonLY & 7;
        if ((flags & phase) == flags) {
            VFLG$bottonLY = (short) ((VFLG$bottonLY & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(15, $flags);
        }
    }

    public float get$bottonW() {
        return this.$bottonW;
    }

    public void invalidate$bottonW(final int phase) {
        final int flags = VFLG$bottonW & 7;
        if ((flags & phase) == flags) {
            VFLG$bottonW = (short) ((VFLG$bottonW & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(18, $flags);
            invalidate$ReportBarCodePrint$$width$ol$59($flags);
        }
    }
    @SourceName("button1")
    public Button $button1;
    @SourceName("chboxPrinter")
    public ChoiceBox $chboxPrinter;

    public ChoiceBox get$chboxPrinter() {
        return this.$chboxPrinter;
    }
    @SourceName("chboxPrinterBrand")
    public ChoiceBox $chboxPrinterBrand;

    public ChoiceBox get$chboxPrinterBrand() {
        return this.$chboxPrinterBrand;
    }

    public CheckBox get$chkBestBFR() {
        return this.$chkBestBFR;
    }

    public void invalidate$chkBestBFR(final int phase) {
        final int flags = VFLG$chkBestBFR & 7;
        if ((flags & phase) == flags) {
            VFLG$chkBestBFR = (short) ((VFLG$chkBestBFR & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(41, $flags);
        }
    }
    @SourceName("chkMrp")
    public CheckBox $chkMrp;

    public CheckBox get$chkMrp() {
        return this.$chkMrp;
    }

    public CheckBox get$chkPkdOn() {
        return this.$chkPkdOn;
    }

    public void invalidate$chkPkdOn(final int phase) {
        final int flags = VFLG$chkPkdOn & 7;
        if ((flags & phase) == flags) {
            VFLG$chkPkdOn = (short) ((VFLG$chkPkdOn & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(43, $flags);
        }
    }
    @SourceName("chkProduct")
    public CheckBox $chkProduct;

    public CheckBox get$chkProduct() {
        return this.$chkProduct;
    }
    @SourceName("chkSellPrice")
    public CheckBox $chkSellPrice;

    public CheckBox get$chkSellPrice() {
        return this.$chkSellPrice;
    }
    @SourceName("chkShopName")
    public CheckBox $chkShopName;

    public CheckBox get$chkShopName() {
        return this.$chkShopName;
    }

    public FXCalendar_1 get$fxCalendar() {
        return this.$fxCalendar;
    }

    public void invalidate$fxCalendar(final int phase) {
        final int flags = VFLG$fxCalendar & 7;
        if ((flags & phase) == flags) {
            VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(26, $flags);
        }
    }
    @SourceName("hboxBBO")
    public HBox $hboxBBO;
    @SourceName("hboxPkdOn")
    public HBox $hboxPkdOn;
    @SourceName("image2")
    public Image $image2;
    @SourceName("imgBBODate")
    public ImageView $imgBBODate;
    @SourceName("imgDatePick")
    public ImageView $imgDatePick;

    public void invalidate$isSelectAll(final int phase) {
        final int flags = VFLG$isSelectAll & 7;
        if ((flags & phase) == flags) {
            VFLG$isSelectAll = (short) ((VFLG$isSelectAll & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(29, $flags);
        }
    }
    @SourceName("lblTotalCopy")
    public Label $lblTotalCopy;

    public Label get$lblTotalCopy() {
        return this.$lblTotalCopy;
    }
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @SourceName("listProductName")
    public ListView $listProductName;

    public ListView get$listProductName() {
        return this.$listProductName;
    }
    @SourceName("log")
    public Logger $log;

    public Logger get$log() {
        return this.$log;
    }
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return this.$panel;
    }
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    public void invalidate$panelAlertLX(final int phase) {
        final int flags = VFLG$panelAlertLX & 7;
        if ((flags & phase) == flags) {
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(11, $flags);
        }
    }

    public void invalidate$panelAlertLY(final int phase) {
        final int flags = VFLG$panelAlertLY & 7;
        if ((flags & phase) == flags) {
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(12, $flags);
        }
    }
    @SourceName("panelCalenderLX")
    public float $panelCalenderLX;

    public float set$panelCalenderLX(final float newValue) {
        final float oldValue$ = $panelCalenderLX;
        final int flags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if ((oldValue$ != newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = newValue;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~7) | 1);
        return this.$panelCalenderLX;
    }

    public void invalidate$panelCalenderLX(final int phase) {
        final int flags = VFLG$panelCalenderLX & 7;
        if ((flags & phase) == flags) {
            VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(9, $flags);
        }
    }
    @SourceName("panelCalenderLY")
    public float $panelCalenderLY;

    public float set$panelCalenderLY(final float newValue) {
        final float oldValue$ = $panelCalenderLY;
        final int flags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if ((oldValue$ != newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = newValue;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~7) | 1);
        return this.$panelCalenderLY;
    }

    public void invalidate$panelCalenderLY(final int phase) {
        final int flags = VFLG$panelCalenderLY & 7;
        if ((flags & phase) == flags) {
            VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(10, $flags);
        }
    }

    public void invalidate$panelH(final int phase) {
        final int flags = VFLG$panelH & 7;
        if ((flags & phase) == flags) {
            VFLG$panelH = (short) ((VFLG$panelH & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(2, $flags);
        }
    }

    public float get$panelW() {
        return this.$panelW;
    }

    public void invalidate$panelW(final int phase) {
        final int flags = VFLG$panelW & 7;
        if ((flags & phase) == flags) {
            VFLG$panelW = (short) ((VFLG$panelW & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(1, $flags);
            invalidate$ReportBarCodePrint$$width$ol$56($flags);
        }
    }
    @SourceName("pkdDate")
    public String $pkdDate;

    public String get$pkdDate() {
        return this.$pkdDate;
    }

    public String set$pkdDate(final String newValue) {
        final String oldValue$ = $pkdDate;
        final int flags$ = VFLG$pkdDate;
        VFLG$pkdDate |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$pkdDate(97);
            $pkdDate = newValue;
            invalidate$pkdDate(94);
        }
        VFLG$pkdDate = (short) ((VFLG$pkdDate & ~7) | 1);
        return this.$pkdDate;
    }

    public void invalidate$pkdDate(final int phase) {
        final int flags = VFLG$pkdDate & 7;
        if ((flags & phase) == flags) {
            VFLG$pkdDate = (short) ((VFLG$pkdDate & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(27, $flags);
        }
    }

    public void invalidate$seperatorW(final int phase) {
        final int flags = VFLG$seperatorW & 7;
        if ((flags & phase) == flags) {
            VFLG$seperatorW = (short) ((VFLG$seperatorW & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(3, $flags);
        }
    }
    @SourceName("txtBestBfrOn")
    public TextBox $txtBestBfrOn;

    public TextBox get$txtBestBfrOn() {
        return this.$txtBestBfrOn;
    }
    @SourceName("txtColour")
    public TextBox $txtColour;

    public TextBox get$txtColour() {
        return this.$txtColour;
    }
    @SourceName("txtLabelno")
    public TextBox $txtLabelno;

    public TextBox get$txtLabelno() {
        return this.$txtLabelno;
    }
    @SourceName("txtLabelsPerRow")
    public TextBox $txtLabelsPerRow;

    public TextBox get$txtLabelsPerRow() {
        return this.$txtLabelsPerRow;
    }
    @SourceName("txtPONo")
    public TextBox $txtPONo;

    public TextBox get$txtPONo() {
        return this.$txtPONo;
    }

    public TextBox get$txtPkdon() {
        return this.$txtPkdon;
    }

    public void invalidate$txtPkdon(final int phase) {
        final int flags = VFLG$txtPkdon & 7;
        if ((flags & phase) == flags) {
            VFLG$txtPkdon = (short) ((VFLG$txtPkdon & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(42, $flags);
        }
    }
    @SourceName("txtWearSize")
    public TextBox $txtWearSize;

    public TextBox get$txtWearSize() {
        return this.$txtWearSize;
    }

    // Members the class calls.

    public short VFLG$ReportBarCodePrint$$heading$ol$87 = 781;
    @SourceName("$heading$ol$87")
    public String $ReportBarCodePrint$$heading$ol$87 = "";

    /**
     * Lazy copy of the label's text, recomputed after the label or its text invalidates it.
     */
    public String get$ReportBarCodePrint$$heading$ol$87() {
        if ((VFLG$ReportBarCodePrint$$heading$ol$87 & 0x18) == 0) {
            VFLG$ReportBarCodePrint$$heading$ol$87 |= 0x400;
        } else if ((VFLG$ReportBarCodePrint$$heading$ol$87 & 0x104) == 260) {
            final int flags$ = VFLG$ReportBarCodePrint$$heading$ol$87;
            VFLG$ReportBarCodePrint$$heading$ol$87 = (short) ((VFLG$ReportBarCodePrint$$heading$ol$87 & ~0x18) | 0);
            final String newValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportBarCodePrint$$heading$ol$87 |= 0x200;
            if ((VFLG$ReportBarCodePrint$$heading$ol$87 & 5) == 4) {
                VFLG$ReportBarCodePrint$$heading$ol$87 = (short) flags$;
                return newValue$;
            }
            VFLG$ReportBarCodePrint$$heading$ol$87 = (short) ((VFLG$ReportBarCodePrint$$heading$ol$87 & ~7) | 0x19);
            $ReportBarCodePrint$$heading$ol$87 = newValue$;
        }
        return this.$ReportBarCodePrint$$heading$ol$87;
    }

    public void invalidate$ReportBarCodePrint$$heading$ol$87(final int phase) {
        final int flags = VFLG$ReportBarCodePrint$$heading$ol$87 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$label & 5) == 4)) {
                return;
            }
            VFLG$ReportBarCodePrint$$heading$ol$87 = (short) ((VFLG$ReportBarCodePrint$$heading$ol$87 & ~7) | (phase >> 4));
            notifyDependents$(182, phase & ~0x22);
        }
    }

    /**
     * The count in the text as an Integer; the callers check it with isValidCopies first.
     */
    @ScriptPrivate
    public Integer getInteger(String text) {
        try {
            return Integer.valueOf(text != null ? text.trim() : "");
        } catch (NumberFormatException nfe) {
            String msg = String.format("getInteger Exception:%s", nfe.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
            return Integer.valueOf(0);
        }
    }

    /**
     * Lists the product names that start with the name typed (all of them for an empty name) under
     * the product field; the name picked from the list is written into the field.
     */
    @ScriptPrivate
    public void getProduct(KeyCode code, String productName) {
        if (Checks.equals(code, KeyCode.VK_ESCAPE) || Checks.equals(code, KeyCode.VK_TAB)
                || Checks.equals(code, KeyCode.VK_ENTER)) {
            return;
        }
        try {
            CommonImplements common = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            List<String> names = common.getPdtName(productName != null ? productName : "");
            new ListController().show(get$txtProductName(), get$listProductName(), names);
        } catch (Exception ex) {
            String msg = String.format("Method:getProduct Exception:%s", ex.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * The saved label settings (util.LabelPrintConfig) as a printer model, in the order
     * getLabelPrintConfig(model) writes them: printer, labels per row, the shop name, product name,
     * MRP, selling price, packed-on and best-before flags, the four-character format flag and the
     * printer brand. Nothing saved gives an empty model.
     */
    @ScriptPrivate
    public BarcodePrinterModel getLabelPrintConfig() {
        BarcodePrinterModel bpm = new BarcodePrinterModel();
        String[] config = new LabelPrintConfig().getLabelPrintConfigDetails();
        if (config.length >= 10) {
            bpm.setPrinter(config[0]);
            bpm.setPrintSet(getInteger(config[1]).intValue());
            bpm.setEnableShopName(Boolean.valueOf(config[2]));
            bpm.setEnableProductName(Boolean.valueOf(config[3]));
            bpm.setEnableProductMrp(Boolean.valueOf(config[4]));
            bpm.setEnableSellingPrice(Boolean.valueOf(config[5]));
            bpm.setEnableProductPacked(Boolean.valueOf(config[6]));
            bpm.setEnableBestBeforeOn(Boolean.valueOf(config[7]));
            bpm.setEnableFourCharFormat(Boolean.valueOf(config[8]));
            bpm.setPrinterBrand(getInteger(config[9]).intValue());
        }
        return bpm;
    }

    /**
     * The label settings of the model as the strings util.LabelPrintConfig saves, in the order
     * getLabelPrintConfig() reads them back.
     */
    @ScriptPrivate
    public Sequence<? extends String> getLabelPrintConfig(BarcodePrinterModel bpm) {
        ObjectArraySequence<String> config = new ObjectArraySequence(10, TypeInfo.String);
        config.add(String.valueOf(bpm.getPrinter()));
        config.add(String.valueOf(bpm.getPrintSet()));
        config.add(String.valueOf(bpm.getEnableShopName()));
        config.add(String.valueOf(bpm.getEnableProductName()));
        config.add(String.valueOf(bpm.getEnableProductMrp()));
        config.add(String.valueOf(bpm.getEnableSellingPrice()));
        config.add(String.valueOf(bpm.getEnableProductPacked()));
        config.add(String.valueOf(bpm.getEnableBestBeforeOn()));
        config.add(String.valueOf(bpm.getEnableFourCharFormat()));
        config.add(String.valueOf(bpm.getPrinterBrand()));
        return config;
    }

    /**
     * Number of variable slots: the generic get$, set$ and varChangeBits$ switches handle slots 0
     * to 182.
     */
    public static int VCNT$() {
        return 183;
    }

    public int count$() {
        return 183;
    }
    /**
     * Returns the variable with the given number as an Object (primitives boxed); the numbers are the
     * ones set$(int) and varChangeBits$ use.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$panelW();
            case 2:
                return $panelH;
            case 3:
                return $seperatorW;
            case 4:
                return get$Type3TextboxW();
            case 5:
                return get$C1LX();
            case 6:
                return $C2LX;
            case 7:
                return $C3LX;
            case 8:
                return $C4LX;
            case 9:
                return $panelCalenderLX;
            case 10:
                return $panelCalenderLY;
            case 11:
                return $panelAlertLX;
            case 12:
                return $panelAlertLY;
            case 13:
                return $ImageCalenderLX;
            case 14:
                return $botton2LX;
            case 15:
                return $bottonLY;
            case 16:
                return get$bottonImageW();
            case 17:
                return get$bottonImageH();
            case 18:
                return get$bottonW();
            case 19:
                return get$bottonH();
            case 22:
                return get$ReportBarCodePrint$comObj();
            case 26:
                return get$fxCalendar();
            case 27:
                return get$pkdDate();
            case 28:
                return get$BBODate();
            case 29:
                return $isSelectAll;
            case 30:
                return get$chboxPrinterBrand();
            case 31:
                return get$chboxPrinter();
            case 33:
                return get$FromPanel();
            case 34:
                return get$panelAlert();
            case 36:
                return get$panel();
            case 38:
                return get$listProductName();
            case 40:
                return get$txtBestBfrOn();
            case 41:
                return get$chkBestBFR();
            case 42:
                return get$txtPkdon();
            case 43:
                return get$chkPkdOn();
            case 44:
                return get$chkSellPrice();
            case 45:
                return get$chkMrp();
            case 46:
                return get$chkProduct();
            case 47:
                return get$chkShopName();
            case 48:
                return get$txtPONo();
            case 50:
                return get$txtColour();
            case 52:
                return get$txtWearSize();
            case 54:
                return get$lblTotalCopy();
            case 56:
                return get$txtLabelsPerRow();
            case 60:
                return get$txtLabelno();
            case 62:
                return $lbPrintlCounts;
            case 63:
                return get$__layoutInfo_txtProductName();
            case 64:
                return get$txtProductName();
            case 65:
                return get$lblProduct();
            case 66:
                return get$chk4CharFormat();
            case 67:
                return get$lblPrinterbrand();
            case 68:
                return get$lblPrinterName();
            case 69:
                return get$__layoutInfo_txtToDate();
            case 70:
                return get$txtToDate();
            case 71:
                return get$__layoutInfo_txtFromDate();
            case 72:
                return get$txtFromDate();
            case 73:
                return get$label10();
            case 74:
                return get$label5();
            case 75:
                return get$Arial_Bold_12();
            case 76:
                return get$Arial_14();
            case 77:
                return get$chkSelectAll();
            case 78:
                return get$Arial_Bold_14();
            case 79:
                return get$label6();
            case 80:
                return get$label4();
            case 81:
                return get$Arial_16();
            case 82:
                return get$Arial_Bold_16();
            case 83:
                return get$reflectionEffect();
            case 84:
                return get$Arial_25();
            case 85:
                return get$__layoutInfo_label();
            case 86:
                return get$label();
            case 87:
                return get$image();
            case 88:
                return get$imagebalance();
            case 89:
                return get$imageView();
            case 90:
                return get$__layoutInfo_button1();
            case 91:
                return get$button1();
            case 92:
                return get$linearGradient();
            case 93:
                return get$image2();
            case 94:
                return get$imgBBODate();
            case 95:
                return get$hboxBBO();
            case 96:
                return get$imgDatePick();
            case 97:
                return get$hboxPkdOn();
            case 98:
                return get$vbox();
            case 99:
                return get$imgTo();
            case 100:
                return get$imgFrom();
            case 101:
                return get$linearGradient2();
            case 102:
                return get$toggleGroup();
            case 103:
                return get$rdomulPrint();
            case 104:
                return get$rdosinglePrint();
            case 105:
                return get$toggleGroup2();
            case 106:
                return get$__layoutInfo_rdopaper2();
            case 107:
                return get$rdopaper2();
            case 108:
                return get$__layoutInfo_rdopaper1();
            case 109:
                return get$rdopaper1();
            case 110:
                return get$imageSingleA4();
            case 111:
                return get$imageSingleSmall();
            case 112:
                return get$imageMultipleA4();
            case 113:
                return get$imageMultipleSmall();
            case 114:
                return get$imgPreview();
            case 115:
                return get$image3();
            case 116:
                return get$imageView2();
            case 117:
                return get$PanelDamagedStock();
            case 118:
                return get$imageBBODate();
            case 119:
                return get$currentState();
            case 120:
                return get$visible();
            case 121:
                return get$KyEvent();
            case 122:
                return get$RepViewer();
            case 123:
                return get$CustomAlert();
            case 124:
                return get$barcodePrinterModel();
            case 125:
                return get$ReportBarCodePrint$$layoutX$ol$0();
            case 126:
                return get$ReportBarCodePrint$$layoutX$ol$2();
            case 127:
                return $ReportBarCodePrint$$layoutX$ol$6;
            case 128:
                return $ReportBarCodePrint$$layoutY$ol$7;
            case 129:
                return $ReportBarCodePrint$$layoutX$ol$8;
            case 130:
                return $ReportBarCodePrint$$layoutY$ol$9;
            case 131:
                return $ReportBarCodePrint$$width$ol$10;
            case 132:
                return $ReportBarCodePrint$$height$ol$11;
            case 133:
                return $ReportBarCodePrint$$width$ol$12;
            case 134:
                return $ReportBarCodePrint$$layoutX$ol$13;
            case 135:
                return $ReportBarCodePrint$$layoutY$ol$14;
            case 136:
                return $ReportBarCodePrint$$text$ol$16;
            case 137:
                return $ReportBarCodePrint$$text$ol$19;
            case 138:
                return $ReportBarCodePrint$$layoutX$ol$22;
            case 139:
                return $ReportBarCodePrint$$layoutX$ol$24;
            case 140:
                return $ReportBarCodePrint$$layoutX$ol$25;
            case 141:
                return $ReportBarCodePrint$$layoutX$ol$26;
            case 142:
                return $ReportBarCodePrint$$layoutX$ol$27;
            case 143:
                return $ReportBarCodePrint$$layoutX$ol$28;
            case 144:
                return $ReportBarCodePrint$$width$ol$29;
            case 145:
                return $ReportBarCodePrint$$width$ol$32;
            case 146:
                return $ReportBarCodePrint$$width$ol$33;
            case 147:
                return get$ReportBarCodePrint$$layoutX$ol$36();
            case 148:
                return get$ReportBarCodePrint$$layoutX$ol$37();
            case 149:
                return get$ReportBarCodePrint$$width$ol$38();
            case 150:
                return get$ReportBarCodePrint$$layoutX$ol$39();
            case 151:
                return get$ReportBarCodePrint$$layoutX$ol$42();
            case 152:
                return get$ReportBarCodePrint$$layoutX$ol$43();
            case 153:
                return get$ReportBarCodePrint$$layoutX$ol$44();
            case 154:
                return get$ReportBarCodePrint$$layoutX$ol$45();
            case 155:
                return get$ReportBarCodePrint$$width$ol$46();
            case 156:
                return get$ReportBarCodePrint$$layoutX$ol$47();
            case 157:
                return get$ReportBarCodePrint$$width$ol$49();
            case 158:
                return get$ReportBarCodePrint$$layoutX$ol$50();
            case 159:
                return get$ReportBarCodePrint$$layoutX$ol$52();
            case 160:
                return get$ReportBarCodePrint$$layoutX$ol$53();
            case 161:
                return get$ReportBarCodePrint$$layoutX$ol$55();
            case 162:
                return get$ReportBarCodePrint$$width$ol$56();
            case 163:
                return get$ReportBarCodePrint$$fitWidth$ol$57();
            case 164:
                return get$ReportBarCodePrint$$fitHeight$ol$58();
            case 165:
                return get$ReportBarCodePrint$$width$ol$59();
            case 166:
                return get$ReportBarCodePrint$$height$ol$60();
            case 167:
                return $ReportBarCodePrint$$layoutX$ol$61;
            case 168:
                return $ReportBarCodePrint$$visible$ol$65;
            case 169:
                return $ReportBarCodePrint$$visible$ol$67;
            case 170:
                return $ReportBarCodePrint$$layoutX$ol$68;
            case 171:
                return $ReportBarCodePrint$$layoutX$ol$69;
            case 172:
                return $ReportBarCodePrint$$layoutX$ol$71;
            case 173:
                return $ReportBarCodePrint$$layoutX$ol$73;
            case 174:
                return $ReportBarCodePrint$$layoutX$ol$75;
            case 175:
                return $ReportBarCodePrint$$layoutX$ol$77;
            case 176:
                return $ReportBarCodePrint$$layoutX$ol$79;
            case 177:
                return $ReportBarCodePrint$$layoutX$ol$81;
            case 178:
                return $ReportBarCodePrint$$layoutX$ol$82;
            case 179:
                return $ReportBarCodePrint$$layoutY$ol$83;
            case 180:
                return $ReportBarCodePrint$$fitWidth$ol$85;
            case 181:
                return $ReportBarCodePrint$$fitHeight$ol$86;
            case 182:
                return get$ReportBarCodePrint$$heading$ol$87();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Gives every variable its starting value and builds the screen's nodes in slot order, so a
     * node's children exist before the container that holds them. The form hangs in
     * PanelDamagedStock, as in the reports program's copy of this screen, beside FromPanel (the
     * calendar), panelAlert and panel, the report viewer's panel that insRep empties and fills.
     * Values bound to CommonDeclare are computed here; positions and sizes are left at the node
     * defaults; texts come from the nodes' names and handlers are wired as invoke$ numbers them.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0: {
                    $log = Logger.getLogger(ReportBarCodePrint.class, "ReportBarCodePrint");
                    return;
                }
                case 22: {
                    try {
                        $ReportBarCodePrint$comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                    return;
                }
                case 26: {
                    $fxCalendar = new FXCalendar_1();
                    FXBase.addDependent$($fxCalendar, Node.VOFF$visible, this, 22);
                    return;
                }
                case 27: {
                    set$pkdDate("");
                    return;
                }
                case 28: {
                    set$BBODate("");
                    return;
                }
                case 30: {
                    $chboxPrinterBrand = literal(new ChoiceBox(true), new int[]{ChoiceBox.VOFF$onKeyPressed, ChoiceBox.VOFF$items},
                            new Object[]{new Function1(this, FCNT$ + 0), Sequences.fromArray(TypeInfo.String, new String[]{"select", "TVS", "Other"})});
                    return;
                }
                case 31: {
                    $chboxPrinter = literal(new ChoiceBox(true), new int[]{ChoiceBox.VOFF$onKeyPressed, ChoiceBox.VOFF$onKeyReleased, ChoiceBox.VOFF$onMouseClicked},
                            new Object[]{new Function1(this, FCNT$ + 1), new Function1(this, FCNT$ + 2), new Function1(this, FCNT$ + 3)});
                    return;
                }
                case 33: {
                    $FromPanel = literal(new Panel(true), new int[0], new Object[0]);
                    return;
                }
                case 34: {
                    $panelAlert = literal(new Panel(true), new int[]{Panel.VOFF$visible},
                            new Object[]{false});
                    return;
                }
                case 36: {
                    $panel = literal(new Panel(true), new int[0], new Object[0]);
                    return;
                }
                case 38: {
                    $listProductName = literal(new ListView(true), new int[]{ListView.VOFF$onKeyPressed, ListView.VOFF$visible},
                            new Object[]{new Function1(this, FCNT$ + 4), false});
                    return;
                }
                case 40: {
                    $txtBestBfrOn = literal(new TextBox(true), new int[0], new Object[0]);
                    return;
                }
                case 41: {
                    $chkBestBFR = literal(new CheckBox(true), new int[]{CheckBox.VOFF$text, CheckBox.VOFF$onKeyPressed, CheckBox.VOFF$onMouseClicked},
                            new Object[]{"Best BFR", new Function1(this, FCNT$ + 5), new Function1(this, FCNT$ + 6)});
                    return;
                }
                case 42: {
                    $txtPkdon = literal(new TextBox(true), new int[0], new Object[0]);
                    return;
                }
                case 43: {
                    $chkPkdOn = literal(new CheckBox(true), new int[]{CheckBox.VOFF$text},
                            new Object[]{"Pkd On"});
                    return;
                }
                case 44: {
                    $chkSellPrice = literal(new CheckBox(true), new int[]{CheckBox.VOFF$text},
                            new Object[]{"Sell Price"});
                    return;
                }
                case 45: {
                    $chkMrp = literal(new CheckBox(true), new int[]{CheckBox.VOFF$text},
                            new Object[]{"Mrp"});
                    return;
                }
                case 46: {
                    $chkProduct = literal(new CheckBox(true), new int[]{CheckBox.VOFF$text},
                            new Object[]{"Product"});
                    return;
                }
                case 47: {
                    $chkShopName = literal(new CheckBox(true), new int[]{CheckBox.VOFF$text},
                            new Object[]{"Shop Name"});
                    return;
                }
                case 48: {
                    $txtPONo = literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed},
                            new Object[]{new Function1(this, FCNT$ + 9)});
                    return;
                }
                case 50: {
                    $txtColour = literal(new TextBox(true), new int[0], new Object[0]);
                    return;
                }
                case 52: {
                    $txtWearSize = literal(new TextBox(true), new int[0], new Object[0]);
                    return;
                }
                case 54: {
                    $lblTotalCopy = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Total Copy"});
                    return;
                }
                case 56: {
                    $txtLabelsPerRow = literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyReleased},
                            new Object[]{new Function1(this, FCNT$ + 10), new Function1(this, FCNT$ + 11)});
                    return;
                }
                case 60: {
                    $txtLabelno = literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyReleased},
                            new Object[]{new Function1(this, FCNT$ + 12), new Function1(this, FCNT$ + 13)});
                    return;
                }
                case 62: {
                    $lbPrintlCounts = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Lb Printl Counts"});
                    return;
                }
                case 63: {
                    $__layoutInfo_txtProductName = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 64: {
                    set$txtProductName(literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyReleased},
                            new Object[]{new Function1(this, FCNT$ + 14), new Function1(this, FCNT$ + 15)}));
                    return;
                }
                case 65: {
                    $lblProduct = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Product"});
                    return;
                }
                case 66: {
                    $chk4CharFormat = literal(new CheckBox(true), new int[]{CheckBox.VOFF$text},
                            new Object[]{"4Char Format"});
                    return;
                }
                case 67: {
                    $lblPrinterbrand = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Printerbrand"});
                    return;
                }
                case 68: {
                    $lblPrinterName = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Printer Name"});
                    return;
                }
                case 69: {
                    $__layoutInfo_txtToDate = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 70: {
                    set$txtToDate(literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed},
                            new Object[]{new Function1(this, FCNT$ + 16)}));
                    return;
                }
                case 71: {
                    $__layoutInfo_txtFromDate = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 72: {
                    set$txtFromDate(literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed},
                            new Object[]{new Function1(this, FCNT$ + 17)}));
                    return;
                }
                case 73: {
                    $label10 = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"10"});
                    return;
                }
                case 74: {
                    $label5 = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"5"});
                    return;
                }
                case 75: {
                    $Arial_Bold_12 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 12.0F});
                    return;
                }
                case 76: {
                    $Arial_14 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 14.0F});
                    return;
                }
                case 77: {
                    set$chkSelectAll(literal(new CheckBox(true), new int[]{CheckBox.VOFF$text, CheckBox.VOFF$onKeyPressed},
                            new Object[]{"Select All", new Function1(this, FCNT$ + 18)}));
                    return;
                }
                case 78: {
                    $Arial_Bold_14 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 14.0F});
                    return;
                }
                case 79: {
                    $label6 = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"6"});
                    return;
                }
                case 80: {
                    $label4 = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"4"});
                    return;
                }
                case 81: {
                    $Arial_16 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 16.0F});
                    return;
                }
                case 82: {
                    $Arial_Bold_16 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 16.0F});
                    return;
                }
                case 83: {
                    $reflectionEffect = literal(new Reflection(true), new int[0], new Object[0]);
                    return;
                }
                case 84: {
                    $Arial_25 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 25.0F});
                    return;
                }
                case 85: {
                    $__layoutInfo_label = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 86: {
                    set$label(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{""}));
                    return;
                }
                case 87: {
                    set$image(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 88: {
                    $imagebalance = literal(new Image(true), new int[0], new Object[0]);
                    return;
                }
                case 89: {
                    $imageView = literal(new ImageView(true), new int[0], new Object[0]);
                    return;
                }
                case 90: {
                    $__layoutInfo_button1 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 91: {
                    initSlot$(89);
                    set$button1(literal(new Button(true), new int[]{Button.VOFF$text, Button.VOFF$graphic, Button.VOFF$onKeyPressed, Button.VOFF$onKeyReleased, Button.VOFF$action},
                            new Object[]{"Print", get$imageView(), new Function1(this, FCNT$ + 19), new Function1(this, FCNT$ + 20), new Function0(this, FCNT$ + 21)}));
                    return;
                }
                case 92: {
                    $linearGradient = literal(new LinearGradient(true), new int[0], new Object[0]);
                    return;
                }
                case 93: {
                    $image2 = literal(new Image(true), new int[0], new Object[0]);
                    return;
                }
                case 94: {
                    $imgBBODate = literal(new ImageView(true), new int[]{ImageView.VOFF$onMouseClicked},
                            new Object[]{new Function1(this, FCNT$ + 22)});
                    return;
                }
                case 95: {
                    initSlot$(41);
                    initSlot$(40);
                    initSlot$(94);
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                    content.add(get$chkBestBFR());
                    content.add(get$txtBestBfrOn());
                    content.add(get$imgBBODate());
                    $hboxBBO = literal(new HBox(true), new int[]{Container.VOFF$content},
                            new Object[]{content});
                    return;
                }
                case 96: {
                    $imgDatePick = literal(new ImageView(true), new int[]{ImageView.VOFF$onMouseClicked},
                            new Object[]{new Function1(this, FCNT$ + 23)});
                    return;
                }
                case 97: {
                    initSlot$(43);
                    initSlot$(42);
                    initSlot$(96);
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                    content.add(get$chkPkdOn());
                    content.add(get$txtPkdon());
                    content.add(get$imgDatePick());
                    $hboxPkdOn = literal(new HBox(true), new int[]{Container.VOFF$content},
                            new Object[]{content});
                    return;
                }
                case 98: {
                    initSlot$(97);
                    initSlot$(95);
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                    content.add(get$hboxPkdOn());
                    content.add(get$hboxBBO());
                    set$vbox(literal(new VBox(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 99: {
                    set$imgTo(literal(new ImageView(true), new int[]{ImageView.VOFF$onMouseClicked},
                            new Object[]{new Function1(this, FCNT$ + 24)}));
                    return;
                }
                case 100: {
                    set$imgFrom(literal(new ImageView(true), new int[]{ImageView.VOFF$onMouseClicked},
                            new Object[]{new Function1(this, FCNT$ + 25)}));
                    return;
                }
                case 101: {
                    set$linearGradient2(literal(new LinearGradient(true), new int[0], new Object[0]));
                    return;
                }
                case 102: {
                    set$toggleGroup(literal(new ToggleGroup(true), new int[0], new Object[0]));
                    return;
                }
                case 103: {
                    set$rdomulPrint(literal(new RadioButton(true), new int[]{RadioButton.VOFF$text, RadioButton.VOFF$onMouseClicked},
                            new Object[]{"Mul Print", new Function1(this, FCNT$ + 26)}));
                    return;
                }
                case 104: {
                    set$rdosinglePrint(literal(new RadioButton(true), new int[]{RadioButton.VOFF$text, RadioButton.VOFF$onMouseClicked},
                            new Object[]{"Single Print", new Function1(this, FCNT$ + 27)}));
                    return;
                }
                case 105: {
                    set$toggleGroup2(literal(new ToggleGroup(true), new int[0], new Object[0]));
                    return;
                }
                case 106: {
                    $__layoutInfo_rdopaper2 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 107: {
                    set$rdopaper2(literal(new RadioButton(true), new int[]{RadioButton.VOFF$text, RadioButton.VOFF$onMouseClicked},
                            new Object[]{"Paper2", new Function1(this, FCNT$ + 28)}));
                    return;
                }
                case 108: {
                    $__layoutInfo_rdopaper1 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 109: {
                    set$rdopaper1(literal(new RadioButton(true), new int[]{RadioButton.VOFF$text, RadioButton.VOFF$onMouseClicked},
                            new Object[]{"Paper1", new Function1(this, FCNT$ + 29)}));
                    return;
                }
                case 110: {
                    set$imageSingleA4(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 111: {
                    set$imageSingleSmall(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 112: {
                    set$imageMultipleA4(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 113: {
                    set$imageMultipleSmall(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 114: {
                    set$imgPreview(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 115: {
                    set$image3(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 116: {
                    set$imageView2(literal(new ImageView(true), new int[]{ImageView.VOFF$onMouseClicked},
                            new Object[]{new Function1(this, FCNT$ + 30)}));
                    return;
                }
                case 117: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(40, TypeInfo.getTypeInfo());
                    content.add(get$label());
                    content.add(get$lblProduct());
                    content.add(get$txtProductName());
                    content.add(get$lblPrinterbrand());
                    content.add(get$chboxPrinterBrand());
                    content.add(get$lblPrinterName());
                    content.add(get$chboxPrinter());
                    content.add(get$chkSelectAll());
                    content.add(get$chkProduct());
                    content.add(get$chkMrp());
                    content.add(get$chkSellPrice());
                    content.add(get$chkShopName());
                    content.add(get$chk4CharFormat());
                    content.add(get$txtPONo());
                    content.add(get$txtColour());
                    content.add(get$txtWearSize());
                    content.add(get$lblTotalCopy());
                    content.add(get$txtLabelsPerRow());
                    content.add($lbPrintlCounts);
                    content.add(get$txtLabelno());
                    content.add(get$label4());
                    content.add(get$label5());
                    content.add(get$label6());
                    content.add(get$label10());
                    content.add(get$txtFromDate());
                    content.add(get$imgFrom());
                    content.add(get$txtToDate());
                    content.add(get$imgTo());
                    content.add(get$vbox());
                    content.add(get$rdosinglePrint());
                    content.add(get$rdomulPrint());
                    content.add(get$rdopaper1());
                    content.add(get$rdopaper2());
                    content.add(get$imgPreview());
                    content.add(get$imageView2());
                    content.add(get$button1());
                    content.add(get$listProductName());
                    content.add(get$FromPanel());
                    content.add(get$panelAlert());
                    content.add(get$panel());
                    set$PanelDamagedStock(literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 118: {
                    set$imageBBODate(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 119: {
                    set$currentState(new DesignState());
                    return;
                }
                case 122: {
                    $RepViewer = new ReportViewer();
                    return;
                }
                case 123: {
                    $CustomAlert = new CustomAlert();
                    return;
                }
                case 124: {
                    $barcodePrinterModel = new BarcodePrinterModel();
                    return;
                }
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }


    /**
     * Builds the node of a slot that a container declared earlier holds, before the container takes
     * it; the slot is then marked initialised so the defaults loop does not build it a second time.
     */
    private void initSlot$(int varNum$) {
        if (!varTestBits$(varNum$, 16, 16)) {
            varChangeBits$(varNum$, 0, 8);
            applyDefaults$(varNum$);
            varChangeBits$(varNum$, 0, 16);
        }
    }



}
