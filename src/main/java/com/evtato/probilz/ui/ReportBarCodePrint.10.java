/*
 * Fills a barcode label print settings screen from a saved BarcodePrinterModel and sets up its
 * controls when it opens. Startup calls setConfig first. setConfig either shows only the saved
 * printer in chboxPrinter or calls loadPrinters to list the printers from PrintServices. It then
 * copies the labels-per-row text, the checkbox flags and the printer brand index into the
 * controls. Startup then hides fxCalendar, makes it the only content of FromPanel, shows the
 * single A4 preview image and selects the single print and paper1 options. Every control is
 * reached through a get$ accessor and skipped when that returns null.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.model.BarcodePrinterModel;
import com.evtato.probilz.printbarcode.PrintServices;
import java.util.Arrays;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportBarCodePrint extends FXBase implements FXObject {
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
}
