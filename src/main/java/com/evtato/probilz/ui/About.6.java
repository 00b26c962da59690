/*
 * Backs an About screen. LoadInfo reads licence rows from pbl_license_details_mt and sets the
 * validity, status, product code and licensee values. It then fills three vertical boxes with five
 * rows for the Standard, Express and Professional modes, or three rows for any other mode. Next it
 * reads version and update date from pbl_product_info_mt and sets the two hyperlink texts from
 * GetCompanyInfo. The GETMAP methods lazily build and cache one init map per JavaFX class, and the
 * nested script class holds the __FILE__ and __DIR__ values, where __DIR__ is derived from
 * __FILE__.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.GetCompanyInfo;
import com.evtato.probilz.util.WinRegistry;

import java.sql.ResultSet;
import java.sql.Statement;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.Node;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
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
 * Screen object whose label, box and link getters feed LoadInfo, and whose property setters
 * (Validity, pdtCode, LicenceTo, Status, pdtVersion, pdtUpdated) receive the values it reads.
 */
@Public
public class About extends FXBase implements FXObject {
    /**
     * Cached init maps, one per class. Each stays null until its GETMAP method first runs; the
     * ObjLit maps are only read by their getters, never built here.
     */
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Hyperlink;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$ObjLit$1;
    static short[] MAP$javafx$ObjLit$2;
    static short[] MAP$javafx$ObjLit$3;
    static short[] MAP$javafx$ObjLit$4;
    static short[] MAP$javafx$ObjLit$5;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$6;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$7;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$8;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    /**
     * Starts empty and is only filled when the script object applies the default for variable 0.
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
     * Single script-level instance; the nested class reads and writes the static __FILE__ and
     * __DIR__ fields of About.
     */
    public static About$Script $script$com$evtato$probilz$ui$About$ = new About$Script(false);

    /**
     * The licence block has its own try, so a failure there is only logged and the product-info
     * query and link texts still run. Failures after that block reach the outer catch and are
     * rethrown unchecked.
     */
    @Public
    public void LoadInfo() {
        try {
            new WinRegistry();
            try {
                Statement licenseStatement = DBConnection.getStatement();
                // A null statement gives a null result set, so the loop below never runs and every
                // box keeps its previous content.
                ResultSet rs = licenseStatement != null
                        ? licenseStatement.executeQuery("select lic_holder_name,pdt_code,act_code,mode from pbl_license_details_mt")
                        : null;
                // Every licence row overwrites the same properties and box contents, so with
                // several rows the last one decides what is shown.
                while (rs != null && rs.next()) {
                    String modeValue = rs != null ? rs.getString("mode") : "";
                    String mode = modeValue != null ? modeValue.trim() : "";
                    // The validity comes from the registry expiry date, not from the row, so every
                    // row and every mode gets the same value.
                    String validity = DateUtils.normalFormatDate(WinRegistry.getExpiryDate());
                    set$Validity(validity != null ? validity : "");
                    // Licensed editions show the licence holder, product code and validity rows as well
                    if (mode != null && mode.equals("Standard") || mode != null && mode.equals("Express")
                            || mode != null && mode.equals("Professional")) {
                        // Trimmed and null-guarded like mode, so a null column ends up as an empty
                        // product code.
                        String productCodeValue = rs != null ? rs.getString("pdt_code") : "";
                        String productCode = productCodeValue != null ? productCodeValue.trim() : "";
                        set$pdtCode(productCode != null ? productCode : "");
                        // The stub is looked up by name on every licensed row; if it is null,
                        // LicenceTo is set to empty instead of the shop name.
                        CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                        String shopName = commonController != null ? commonController.ShopName() : "";
                        set$LicenceTo(shopName != null ? shopName : "");
                        String status = mode;
                        set$Status(status != null ? status : "");
                        // The caption, separator and value boxes are filled in the same positional
                        // order in both branches (label2, label18 and label5 always last). Adding
                        // or removing an entry in one box needs the same change in the other two.
                        ObjectArraySequence<Node> captionContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        captionContent.add(get$label9());
                        captionContent.add(get$label10());
                        captionContent.add(get$label3());
                        captionContent.add(get$label4());
                        captionContent.add(get$label2());
                        if (get$vbox() != null) {
                            // Sequences.set replaces the whole content, so processing another row
                            // swaps the rows rather than appending to them.
                            Sequences.set(get$vbox(), Container.VOFF$content, captionContent);
                        }
                        ObjectArraySequence<Node> separatorContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        separatorContent.add(get$label20());
                        separatorContent.add(get$label19());
                        separatorContent.add(get$label15());
                        separatorContent.add(get$label16());
                        separatorContent.add(get$label18());
                        if (get$vbox1() != null) {
                            Sequences.set(get$vbox1(), Container.VOFF$content, separatorContent);
                        }
                        ObjectArraySequence<Node> valueContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        valueContent.add(get$labelpdtVersion());
                        valueContent.add(get$labelpdtUpdated());
                        valueContent.add(get$label7());
                        valueContent.add(get$label8());
                        valueContent.add(get$label5());
                        if (get$vbox2() != null) {
                            Sequences.set(get$vbox2(), Container.VOFF$content, valueContent);
                        }
                        // Skips the three-row layout below, which would otherwise overwrite the
                        // five-row content just set.
                        continue;
                    }
                    // Reached for every mode other than the three licensed names, including an
                    // empty or null mode column. Here pdtCode and LicenceTo are not touched and
                    // keep whatever they held before.
                    String status = mode;
                    set$Status(status != null ? status : "");
                    // Leaves out the label3/label4 captions, the label15/label16 separators and
                    // the label7/label8 values, keeping only the version, updated and final rows.
                    ObjectArraySequence<Node> captionContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    captionContent.add(get$label9());
                    captionContent.add(get$label10());
                    captionContent.add(get$label2());
                    if (get$vbox() != null) {
                        Sequences.set(get$vbox(), Container.VOFF$content, captionContent);
                    }
                    ObjectArraySequence<Node> separatorContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    separatorContent.add(get$label20());
                    separatorContent.add(get$label19());
                    separatorContent.add(get$label18());
                    if (get$vbox1() != null) {
                        Sequences.set(get$vbox1(), Container.VOFF$content, separatorContent);
                    }
                    ObjectArraySequence<Node> valueContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    valueContent.add(get$labelpdtVersion());
                    valueContent.add(get$labelpdtUpdated());
                    valueContent.add(get$label5());
                    if (get$vbox2() != null) {
                        Sequences.set(get$vbox2(), Container.VOFF$content, valueContent);
                    }
                }
            } catch (Throwable ex) {
                // When getMessage returns null, %s prints the text "null"; the exception is only
                // logged at debug level and is not rethrown.
                String logMessage = String.format("Class : About Method : LoadInfo()    Exception :%s",
                        ex != null ? ex.getMessage() : "");
                if (get$log() != null) {
                    get$log().debug(logMessage);
                }
            }
            // Runs whatever happened in the licence block, using a statement obtained separately
            // from DBConnection.
            Statement productStatement = DBConnection.getStatement();
            ResultSet rs1 = productStatement != null
                    ? productStatement.executeQuery("SELECT pdt_version,pdt_updated FROM pbl_product_info_mt") : null;
            // As with the licence rows, the last product row decides the version and update date
            // shown.
            while (rs1 != null && rs1.next()) {
                String version = rs1 != null ? rs1.getString("pdt_version") : "";
                set$pdtVersion(version != null ? version : "");
                // A null pdt_updated column passes null to normalFormatDate; a null result from it
                // is stored as an empty string.
                String updated = DateUtils.normalFormatDate(rs1 != null ? rs1.getDate("pdt_updated") : null);
                set$pdtUpdated(updated != null ? updated : "");
            }
            // Link texts are taken from the static GetCompanyInfo fields each time LoadInfo runs.
            if (get$web_link() != null) {
                get$web_link().set$text(GetCompanyInfo.web);
            }
            if (get$mail_link() != null) {
                get$mail_link().set$text(GetCompanyInfo.contact_mail);
            }
        } catch (Throwable undeclared$) {
            // Lets checked exceptions such as SQLException escape a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The first call builds the map from the class's variable count and the offsets listed here,
     * which are the variables the literal sets. Later calls return the cached array.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$spacing, VBox.VOFF$content}))
                : MAP$javafx$scene$layout$VBox;
    }

    /**
     * Same lazy pattern; only width and height are listed, so only those two LayoutInfo variables
     * are in the map.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    /**
     * Covers only name and size, the two Font variables listed.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$Hyperlink() {
        return MAP$javafx$scene$control$Hyperlink == null
                ? (MAP$javafx$scene$control$Hyperlink = FXBase.makeInitMap$(Hyperlink.VCNT$(),
                new int[]{Hyperlink.VOFF$text, Hyperlink.VOFF$font, Hyperlink.VOFF$action}))
                : MAP$javafx$scene$control$Hyperlink;
    }

    /**
     * Lists ten Label variables, from layout position to visibility; another Label variable only
     * belongs in the map if its offset is added here.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$textAlignment, Label.VOFF$textWrap, Label.VOFF$hpos,
                Label.VOFF$visible})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Six LinearGradient variables, including stops and cycleMethod, make up this map.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX,
                LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$content, HBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$HBox;
    }

    /**
     * Unlike the class maps, the ObjLit getters return the field as it stands and never build it.
     */
    public static short[] GETMAP$javafx$ObjLit$1() {
        return MAP$javafx$ObjLit$1;
    }

    public static short[] GETMAP$javafx$ObjLit$2() {
        return MAP$javafx$ObjLit$2;
    }

    public static short[] GETMAP$javafx$ObjLit$3() {
        return MAP$javafx$ObjLit$3;
    }

    public static short[] GETMAP$javafx$ObjLit$4() {
        return MAP$javafx$ObjLit$4;
    }

    public static short[] GETMAP$javafx$ObjLit$5() {
        return MAP$javafx$ObjLit$5;
    }

    /**
     * Sixteen Rectangle offsets, including the mouse handlers, effect and stroke width, make up
     * this map.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed,
                Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height,
                Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect,
                Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$ObjLit$6() {
        return MAP$javafx$ObjLit$6;
    }

    /**
     * Covers position, effect, image and fit size of ImageView.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$effect, ImageView.VOFF$image,
                ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$7() {
        return MAP$javafx$ObjLit$7;
    }

    /**
     * Covers position, content and blocksMouse of Panel.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$8() {
        return MAP$javafx$ObjLit$8;
    }

    /**
     * Covers value, target and interpolate of KeyValue.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Returns "" until the script default for __FILE__ has been applied.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow$(...) to satisfy flow
        // analysis.
        throw (T) thrown;
    }

    /**
     * Script-level holder for the two pseudo-variables; its slot numbers 0 and 1 map to __FILE__
     * and __DIR__ in every switch below.
     */
    @Static
    @Public
    public static class About$Script extends FXBase implements FXObject {
        /**
         * Two variables, matching VOFF$__FILE__ = 0 and VOFF$__DIR__ = 1; VCNT$() and count$()
         * return the same 2.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-variable flag words, changed only through varChangeBits$.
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
                // The default is applied only when this flag test passes. Otherwise the call does
                // nothing, and variable numbers other than 0 and 1 are not passed to the
                // superclass either.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked exception; the outer catch
                                // rethrows it unchecked, and a null result becomes "".
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.About"));
                                About.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Derived from the current __FILE__ value, so variable 0 must get
                                // its default before variable 1. Otherwise __DIR__ is computed
                                // from the empty string.
                                String dir = PseudoVariables.get__DIR__(About.get$__FILE__());
                                About.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            // Any slot other than 0 or 1 is left to FXBase.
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
            // Reads through the static getters, so it returns whatever the static fields hold at
            // that moment.
            switch (varNum$) {
                case 0:
                    return About.get$__FILE__();
                case 1:
                    return About.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Clears first, then sets. For example, flags 513 with clearBits 1 and setBits
                    // 8 give 513 & ~1 = 512, then 512 | 8 = 520, which is stored and returned. The
                    // short cast drops bits above 16.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is only passed on to the FXBase constructor.
         */
        public About$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows a checked throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Same unchecked rethrow as the outer class, kept separately for this nested class.
            throw (T) thrown;
        }
    }
}
