/*
 * Backs an add-product form: clickValid checks the product name, brand, category, unit,
 * manufacturer and barcode boxes in a fixed order and returns 10 only when every check passes,
 * while clearAll puts every input back to its starting state. Both reach the form through
 * accessors such as get$txtProductName and helpers such as FXinfo and isValidCatName, and they
 * null-check each accessor result before using it. Each static GETMAP$ method builds a short[] map
 * for one UI or animation type the first time it is called, then caches it in the matching MAP$
 * field. The nested AddProduct$Script owns the two script variables __FILE__ and __DIR__, fills
 * them on demand and keeps a flag word for each.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.util.Validation;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Its instance methods read and reset the form's text boxes, combo boxes and barcode view; its
 * static side holds the per-type init maps and the script object.
 */
@Public
public class AddProduct extends FXBase implements FXObject {
    /**
     * Cached init map for LayoutInfo, null until its GETMAP$ method first runs and reused after
     * that; the other typed MAP$ fields follow the same pattern for their own types.
     */
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$ImageView;
    /**
     * Unlike the typed maps, this field has no lazy builder, so its getter returns it exactly as
     * stored.
     */
    static short[] MAP$javafx$ObjLit$31;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$33;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$34;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    /**
     * Starts empty and is replaced when AddProduct$Script.applyDefaults$ runs for VOFF$__FILE__; a
     * null lookup result is stored as the empty string.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Derived from $__FILE__ in applyDefaults$, so it only holds a real value after __FILE__ has
     * been filled.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * One script object, created during class initialisation; the false argument goes straight to
     * the FXBase constructor.
     */
    public static AddProduct$Script $script$com$evtato$probilz$ui$AddProduct$ = new AddProduct$Script(false);

    /**
     * Runs the form checks in order and stops at the first failure, showing a message through
     * FXinfo and moving focus to the failing box. It returns 10 when every check passes and 0
     * otherwise, which includes a caught exception. Example: a filled name and a valid brand with
     * an empty category shows "Please Enter Product Category.", focuses that box and returns 0.
     */
    @ScriptPrivate
    public int clickValid() {
        AddProduct receiver = this;
        int cnt = 0;
        // A missing text box reads as an empty string, so a null field fails the length checks
        // below instead of throwing.
        String pname = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";
        String bname = get$txtBrandName() != null ? get$txtBrandName().get$rawText() : "";
        String pcat = get$txtProductCategory() != null ? get$txtProductCategory().get$rawText() : "";
        String units = get$txtUnits() != null ? get$txtUnits().get$rawText() : "";
        // All four validator results are computed before any check runs, each with the bounds 2
        // and 45, and a result of 0 is treated as a failure.
        Validation val = new Validation();
        try {
            int pn = 0;
            pn = val != null ? val.getAlphaNumericSpcValid(pname, 2, 45) : 0;
            int bn = 0;
            bn = val != null ? val.getAlphaNumericSpcValid(bname, 2, 45) : 0;
            int pc = 0;
            pc = val != null ? val.getAlphaNumericValid(pcat, 2, 45) : 0;
            int ut = 0;
            ut = val != null ? val.getAlphaNumericValid(units, 2, 45) : 0;
            String barcode = get$txtBarCode() != null ? get$txtBarCode().get$rawText() : "";
            // The product name is only tested for being non-empty, while the brand is judged by
            // its validator result bn alone.
            if ((pname != null ? pname.length() : 0) <= 0) {
                FXinfo("Please Enter Product Name.", get$txtProductName());
                if (get$txtProductName() != null) get$txtProductName().requestFocus();
            } else if (bn == 0) {
                FXinfo("Allowed only Characters and Number Values.");
                if (get$txtBrandName() != null) get$txtBrandName().requestFocus();
            } else if ((pcat != null ? pcat.length() : 0) <= 0) {
                FXinfo("Please Enter Product Category.", get$txtProductCategory());
                if (get$txtProductCategory() != null) get$txtProductCategory().requestFocus();
            } else if (((pcat != null ? pcat.length() : 0) > 0) && !isValidCatName(pcat)) {
                FXinfo("Please select product category from drop down list.", get$txtProductCategory());
                if (get$txtProductCategory() != null) get$txtProductCategory().set$text("");
                if (get$txtProductCategory() != null) get$txtProductCategory().requestFocus();
            } else if (pc == 0) {
                FXinfo("Allowed only Characters and Number Values.", get$txtProductCategory());
                if (get$txtProductCategory() != null) get$txtProductCategory().requestFocus();
            } else if ((units != null ? units.length() : 0) <= 0) {
                FXinfo("Please Enter Unit Range.", get$txtUnits());
                if (get$txtUnits() != null) get$txtUnits().requestFocus();
            } else if (((units != null ? units.length() : 0) > 0) && !isValidUnit(units)) {
                FXinfo("Please select unit from drop down list.", get$txtUnits());
                if (get$txtUnits() != null) get$txtUnits().set$text("");
                if (get$txtUnits() != null) get$txtUnits().requestFocus();
            } else if (ut == 0) {
                FXinfo("Allowed only Characters and Number Values.", get$txtUnits());
                if (get$txtUnits() != null) get$txtUnits().requestFocus();
            } else {
                // Manufacturer is optional: an empty value passes and a non-empty one must pass
                // isValidMfr. It is read through text rather than rawText, unlike the other boxes.
                String mfrName = get$txtMfrName() != null ? get$txtMfrName().get$text() : "";
                if (((mfrName != null ? mfrName.length() : 0) > 0) && !isValidMfr(get$txtMfrName() != null ? get$txtMfrName().get$text() : "")) {
                    FXinfo("Please select Manufacturer from drop down list.", get$txtMfrName());
                    if (get$txtMfrName() != null) get$txtMfrName().set$text("");
                    if (get$txtMfrName() != null) get$txtMfrName().requestFocus();
                } else {
                    // Barcode is optional too. Whitespace-only input counts as empty because the
                    // length test uses the trimmed value, but isValidBarcode receives the
                    // untrimmed raw text. On failure this method only moves focus and shows no
                    // message itself.
                    String rawBarcode = get$txtBarCode() != null ? get$txtBarCode().get$rawText() : "";
                    String trimmedBarcode = (rawBarcode != null ? rawBarcode.trim() : "");
                    if (((trimmedBarcode != null ? trimmedBarcode.length() : 0) > 0) && !isValidBarcode(get$txtBarCode() != null ? get$txtBarCode().get$rawText() : "")) {
                        if (get$txtBarCode() != null) get$txtBarCode().requestFocus();
                    } else {
                        // This is the only success value the method can return; every other path
                        // leaves cnt at 0.
                        cnt = 10;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception from the checks is logged at debug level, when a logger exists, and
            // then swallowed, so the method returns 0 with no message shown.
            String msg = String.format("Class : Bank Details  Method : Save()   = %s", (e != null ? e.getMessage() : ""));
            if (get$AddProduct$log() != null) get$AddProduct$log().debug(msg);
        }
        return cnt;
    }

    @ScriptPrivate
    public void back() {
        AddProduct receiver = this;
    }

    /**
     * Focus goes to the product name first. Every text box is then emptied, both VAT combos select
     * their first entry, and the barcode view is cleared.
     */
    @Public
    public void clearAll() {
        AddProduct receiver = this;
        if (get$txtProductName() != null) get$txtProductName().requestFocus();
        if (get$txtProductName() != null) get$txtProductName().set$text("");
        if (get$txtBrandName() != null) get$txtBrandName().set$text("");
        if (get$txtProductCategory() != null) get$txtProductCategory().set$text("");
        if (get$txtUnits() != null) get$txtUnits().set$text("");
        if (get$txtMfrName() != null) get$txtMfrName().set$text("");
        if (get$txtBatchNo() != null) get$txtBatchNo().set$text("");
        if (get$txtQty() != null) get$txtQty().set$text("");
        if (get$txtPurchaseRate() != null) get$txtPurchaseRate().set$text("");
        // Sales rate is the one box that is reset to a value rather than emptied.
        if (get$txtSalesRate() != null) get$txtSalesRate().set$text("0.00");
        if (get$txtMRP() != null) get$txtMRP().set$text("");
        if (get$txtBarCode() != null) get$txtBarCode().set$text("");
        if (get$cboPurchaseVAT() != null) get$cboPurchaseVAT().select(0);
        if (get$cboSalesVAT() != null) get$cboSalesVAT().select(0);
        // The barcode image and label are emptied and then hidden, and the barcode box is made
        // editable again.
        if (get$imageBarcode() != null) get$imageBarcode().set$image(null);
        if (get$labelBarcode() != null) get$labelBarcode().set$text("");
        if (get$imageBarcode() != null) get$imageBarcode().set$visible(false);
        if (get$labelBarcode() != null) get$labelBarcode().set$visible(false);
        if (get$txtBarCode() != null) get$txtBarCode().set$editable(true);
    }

    /**
     * On the first call, builds the map from LayoutInfo's variable count and the offsets of the
     * six listed variables, stores it in the static field, and returns that same array on every
     * later call.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return (MAP$javafx$scene$layout$LayoutInfo == null) ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height, LayoutInfo.VOFF$hpos, LayoutInfo.VOFF$vpos, LayoutInfo.VOFF$hfill, LayoutInfo.VOFF$vfill})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * Same lazy pattern for TextBox with nine listed variables; the array order is the order
     * makeInitMap$ receives the offsets.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return (MAP$javafx$scene$control$TextBox == null) ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyReleased, TextBox.VOFF$visible, TextBox.VOFF$onKeyTyped, TextBox.VOFF$promptText, TextBox.VOFF$text})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return (MAP$javafx$scene$layout$VBox == null) ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing, VBox.VOFF$layoutInfo})) : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return (MAP$javafx$scene$layout$HBox == null) ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing, HBox.VOFF$content})) : MAP$javafx$scene$layout$HBox;
    }

    /**
     * Label's map lists eleven variables, including managed and the text and graphic positioning
     * fields.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$managed, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$font, Label.VOFF$textAlignment, Label.VOFF$hpos, Label.VOFF$graphicHPos, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return (MAP$javafx$scene$image$ImageView == null) ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$visible, ImageView.VOFF$managed, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$layoutInfo, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight, ImageView.VOFF$image, ImageView.VOFF$onMouseClicked, ImageView.VOFF$disable, ImageView.VOFF$preserveRatio})) : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Returns the stored ObjLit map without building one, so it yields null unless the field has
     * been set.
     */
    public static short[] GETMAP$javafx$ObjLit$31() {
        return MAP$javafx$ObjLit$31;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return (MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$blocksMouse, Panel.VOFF$layoutInfo, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return (MAP$javafx$scene$paint$Color == null) ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return (MAP$javafx$scene$control$Button == null) ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$onKeyPressed, Button.VOFF$text, Button.VOFF$font, Button.VOFF$action, Button.VOFF$effect, Button.VOFF$graphic, Button.VOFF$onMouseClicked})) : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return (MAP$javafx$scene$paint$LinearGradient == null) ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$33() {
        return MAP$javafx$ObjLit$33;
    }

    /**
     * Rectangle has the longest list here, sixteen variables, including the mouse drag and press
     * handlers.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return (MAP$javafx$scene$shape$Rectangle == null) ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$opacity, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$effect, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$cursor, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return (MAP$javafx$scene$image$Image == null) ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[]{Image.VOFF$url, Image.VOFF$placeholder})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$34() {
        return MAP$javafx$ObjLit$34;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return (MAP$javafx$animation$KeyValue == null) ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return (MAP$javafx$animation$KeyFrame == null) ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Plain reader for $__FILE__; both AddProduct$Script.get$ and the __DIR__ default go through
     * it.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is unchecked, so the original
     * object is thrown unchanged, and the RuntimeException return type only exists so callers can
     * write throw rethrow$(t).
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable t) throws T {
        throw (T)t;
    }

    /**
     * Exposes __FILE__ and __DIR__ to the runtime at offsets 0 and 1 through get$, applyDefaults$
     * and varChangeBits$, and hands every other offset to FXBase.
     */
    @Static
    @Public
    public static class AddProduct$Script extends FXBase implements FXObject {
        /**
         * Number of variables this script object owns; count$ returns the same 2 as a constant.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * One flag word per variable, both starting at 0x201 and changed only through
         * varChangeBits$.
         */
        public static short VFLG$__FILE__ = 0x201;
        public static short VFLG$__DIR__ = 0x201;

        public static int VCNT$() {
            return VCNT$;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__: {
                            // Class.forName can throw the checked ClassNotFoundException, which
                            // the outer catch passes on unchanged through rethrow$.
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.AddProduct"));
                            AddProduct.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            String dir = PseudoVariables.get__DIR__(AddProduct.get$__FILE__());
                            AddProduct.$__DIR__ = dir != null ? dir : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        public java.lang.Object get$(final int varNum) {
            // Returns the current static value for each offset, read through the outer class's
            // getters.
            switch (varNum) {
                case VOFF$__FILE__:
                    return AddProduct.get$__FILE__();
                case VOFF$__DIR__:
                    return AddProduct.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(final int varNum, final int clear, final int set) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clear | set);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clear | set);
                default:
                    return super.varChangeBits$(varNum, clear, set);
            }
        }

        /**
         * The flag is forwarded unchanged to the FXBase constructor.
         */
        public AddProduct$Script(final boolean $dummy) {
            super($dummy);
        }

        /**
         * Same unchecked-cast rethrow as the outer class, so applyDefaults$ can pass on a checked
         * Throwable without declaring it.
         */
        private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable t) throws T {
            throw (T)t;
        }
    }
}
