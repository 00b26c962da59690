/*
 * Builds the contents of an about screen from license and product data held in a database, then
 * shows it with a fade. Show calls LoadInfo, which reads each license row and sets validity,
 * status and, for paid modes, product code and licensee. It then swaps the contents of three
 * VBoxes between a five-label and a three-label layout. After that it reads the version and update
 * date and sets the two hyperlink texts. The hyperlink actions open the mail client or browser and
 * log any failure instead of throwing. Static short-array maps are built lazily from each UI
 * class's variable count and offsets, then reused.
 */
package com.evtato.probilz.activator.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.activator.util.DBConnection;
import com.evtato.probilz.activator.util.DBData;
import com.evtato.probilz.activator.util.DateUtils;
import com.evtato.probilz.activator.util.GetCompanyInfo;
import com.evtato.probilz.activator.util.WinRegistry;

import java.awt.Desktop;
import java.net.URI;
import java.sql.ResultSet;
import java.sql.Statement;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.Node;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

@Public
public class About extends FXBase implements FXObject {
    /**
     * Each MAP field caches the array returned by its matching GETMAP method, and null means it
     * has not been built yet.
     */
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Hyperlink;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$ObjLit$1;
    static short[] MAP$javafx$ObjLit$2;
    static short[] MAP$javafx$ObjLit$3;
    static short[] MAP$javafx$ObjLit$4;
    static short[] MAP$javafx$ObjLit$5;
    static short[] MAP$javafx$ObjLit$6;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$7;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;

    // Opens the default mail client with the contact address
    @ScriptPrivate
    public void hyperlink2Action() {
        try {
            // Desktop.getDesktop throws when desktop actions are unsupported or the environment is
            // headless, so the catch below covers that case as well as the null check.
            Desktop desktop = Desktop.getDesktop();
            URI email = URI.create("mailto:contact@company.example");
            if (desktop != null) {
                desktop.browse(email);
            }
        } catch (Throwable e) {
            String message = String.format("Class : About Method :hyperlink2Action() Error Occured while launcing mailto:contact@company.example in About = %s",
                    e.getMessage());
            // The logger is checked for null so a failed launch never turns into a second
            // exception inside the handler.
            if (get$log() != null) {
                get$log().debug(message);
            }
        }
    }

    // Opens the product website in the default browser
    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            Desktop desktop = Desktop.getDesktop();
            // The catch and log below mirror hyperlink2Action, so a missing browser leaves the
            // screen unchanged.
            URI web = URI.create("http://www.company.example");
            if (desktop != null) {
                desktop.browse(web);
            }
        } catch (Throwable e) {
            String message = String.format("Class : About Method :hyperlinkAction() Error Occured while launcing http://www.company.example in About = %s",
                    e.getMessage());
            if (get$log() != null) {
                get$log().debug(message);
            }
        }
    }

    /**
     * Loads the data before making the panel visible, so the labels already hold current values
     * when the fade starts. Setting rate to 1.0 before play makes the animation run forward. Each
     * null check skips only its own step, so a missing panel still lets the fade play.
     */
    @Public
    public void Show() {
        LoadInfo();
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    /**
     * Reads the license table first and the product info table second, then fills the link texts.
     * Failures in the license read are caught and logged by the inner try. Failures after that
     * escape unchecked through rethrow$. As a result, a broken license query still lets the
     * version and links load.
     */
    @Public
    public void LoadInfo() {
        try {
            try {
                // getStatement may yield null, and then no result set exists and the loop never
                // runs, so every property keeps its previous value.
                Statement gstatements = DBConnection.getStatement();
                ResultSet lic_details = gstatements != null
                        ? gstatements.executeQuery("select lic_holder_name,pdt_code,act_code,mode from pbl_license_details_mt")
                        : null;
                // Every row is processed in turn and each one overwrites the same properties and
                // VBox contents, so with several rows the last row decides what is shown.
                while (lic_details != null && lic_details.next()) {
                    String rawMode = lic_details.getString("mode");
                    // A null mode becomes the empty string, which matches no paid mode and so
                    // takes the reduced layout.
                    String mode = rawMode != null ? rawMode.trim() : "";
                    // Validity comes from the registry expiry date rather than the row, so it is
                    // the same value on every pass.
                    String validity = DateUtils.normalFormatDate(WinRegistry.getExpiryDate());
                    set$Validity(validity != null ? validity : "");
                    // The comparison is case-sensitive and runs after trimming, so " Express "
                    // matches while "express" falls through to the reduced layout.
                    if (mode.equals("Standard") || mode.equals("Express") || mode.equals("Professional")) {
                        String pdt_code = lic_details.getString("pdt_code");
                        set$pdtCode(pdt_code != null ? pdt_code.trim() : "");
                        String shopName = DBData.getShopName();
                        set$LicenceTo(shopName != null ? shopName : "");
                        set$Status(mode);
                        // Licensed modes show the full set of labels
                        ObjectArraySequence<Node> vboxContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        vboxContent.add(get$label9());
                        vboxContent.add(get$label10());
                        vboxContent.add(get$label3());
                        vboxContent.add(get$label4());
                        vboxContent.add(get$label2());
                        if (get$vbox() != null) {
                            // Sequences.set replaces the whole content rather than appending, so
                            // labels from an earlier call or the reduced layout are dropped.
                            Sequences.set(get$vbox(), Container.VOFF$content, vboxContent);
                        }
                        ObjectArraySequence<Node> vbox1Content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        vbox1Content.add(get$label20());
                        vbox1Content.add(get$label19());
                        vbox1Content.add(get$label15());
                        vbox1Content.add(get$label16());
                        vbox1Content.add(get$label18());
                        if (get$vbox1() != null) {
                            Sequences.set(get$vbox1(), Container.VOFF$content, vbox1Content);
                        }
                        ObjectArraySequence<Node> vbox2Content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        vbox2Content.add(get$labelpdtVersion());
                        vbox2Content.add(get$labelpdtUpdated());
                        vbox2Content.add(get$label7());
                        vbox2Content.add(get$label8());
                        vbox2Content.add(get$label5());
                        if (get$vbox2() != null) {
                            Sequences.set(get$vbox2(), Container.VOFF$content, vbox2Content);
                        }
                        // The continue skips the reduced layout below, so only one layout is
                        // applied per row.
                        continue;
                    }
                    // Only Status changes here, so pdtCode and LicenceTo keep whatever an earlier
                    // row or the initial state left in them.
                    set$Status(mode);
                    // Other modes show a reduced set of labels
                    ObjectArraySequence<Node> vboxContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    vboxContent.add(get$label9());
                    vboxContent.add(get$label10());
                    vboxContent.add(get$label2());
                    if (get$vbox() != null) {
                        Sequences.set(get$vbox(), Container.VOFF$content, vboxContent);
                    }
                    ObjectArraySequence<Node> vbox1Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    vbox1Content.add(get$label20());
                    vbox1Content.add(get$label19());
                    vbox1Content.add(get$label18());
                    if (get$vbox1() != null) {
                        Sequences.set(get$vbox1(), Container.VOFF$content, vbox1Content);
                    }
                    ObjectArraySequence<Node> vbox2Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    vbox2Content.add(get$labelpdtVersion());
                    vbox2Content.add(get$labelpdtUpdated());
                    vbox2Content.add(get$label5());
                    if (get$vbox2() != null) {
                        Sequences.set(get$vbox2(), Container.VOFF$content, vbox2Content);
                    }
                }
            } catch (Throwable ex) {
                String message = String.format("Class : About Method : LoadInfo()    Exception :%s",
                        ex.getMessage());
                if (get$log() != null) {
                    get$log().debug(message);
                }
            }
            // This query sits outside the inner try, so an SQLException here reaches the outer
            // catch and is rethrown to the caller.
            Statement gstatements_upd = DBConnection.getStatement();
            ResultSet lic_details_upd = gstatements_upd != null
                    ? gstatements_upd.executeQuery("SELECT pdt_version,pdt_updated FROM pbl_product_info_mt") : null;
            // As with the license rows, the last row's version and date are the ones left
            // displayed.
            while (lic_details_upd != null && lic_details_upd.next()) {
                String pdtVersion = lic_details_upd.getString("pdt_version");
                set$pdtVersion(pdtVersion != null ? pdtVersion : "");
                // A null formatted date is stored as the empty string, so the label shows nothing
                // rather than failing.
                String pdtUpdated = DateUtils.normalFormatDate(lic_details_upd.getDate("pdt_updated"));
                set$pdtUpdated(pdtUpdated != null ? pdtUpdated : "");
            }
            // The link texts come from GetCompanyInfo fields and are set even when both queries
            // returned no rows.
            if (get$web_link() != null) {
                get$web_link().set$text(GetCompanyInfo.web);
            }
            if (get$mail_link() != null) {
                get$mail_link().set$text(GetCompanyInfo.contact_mail);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked exception such as SQLException leave a method that declares
            // none. Writing throw here tells the compiler that control does not continue.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Built on first call by passing the class's variable count and the listed offsets to
     * makeInitMap$, then cached in the static field and returned on later calls. The other GETMAP
     * methods below follow the same pattern.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$opacity, Rectangle.VOFF$layoutX,
                Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$width, Rectangle.VOFF$height,
                Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$effect, Rectangle.VOFF$fill,
                Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * The VBox map covers position, spacing and content. Content is the slot that LoadInfo later
     * replaces with Sequences.set.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$spacing, VBox.VOFF$content}))
                : MAP$javafx$scene$layout$VBox;
    }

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

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * The Hyperlink map includes the action slot, which is how the hyperlink handlers above are
     * attached to the links.
     */
    public static short[] GETMAP$javafx$scene$control$Hyperlink() {
        return MAP$javafx$scene$control$Hyperlink == null
                ? (MAP$javafx$scene$control$Hyperlink = FXBase.makeInitMap$(Hyperlink.VCNT$(),
                new int[]{Hyperlink.VOFF$text, Hyperlink.VOFF$font, Hyperlink.VOFF$action}))
                : MAP$javafx$scene$control$Hyperlink;
    }

    /**
     * Label offsets include visible as well as text, fill and font.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$text, Label.VOFF$textFill, Label.VOFF$font, Label.VOFF$visible}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$content, HBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$HBox;
    }

    /**
     * The ObjLit getters return the field directly with no lazy build, so they yield whatever it
     * currently holds, null included.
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

    public static short[] GETMAP$javafx$ObjLit$6() {
        return MAP$javafx$ObjLit$6;
    }

    /**
     * Panel's map lists blocksMouse along with layoutY and content.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$7() {
        return MAP$javafx$ObjLit$7;
    }

    /**
     * The KeyValue map covers target, value and interpolate.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    /**
     * KeyFrame needs only time and values, so its map lists just those two offsets.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }
}
