/*
 * Main drives the shop application's top-level screen: it swaps an expiry alert into the main
 * panel, disables menu entries for the free product type, and runs startup. StartUp resets the
 * session through logout, the shared user and closeLogout flags, and the employee code list in
 * CommonDeclare. It then installs a system tray icon whose Open, Quit and icon-click listeners set
 * the static minimizable flag and the instance stageVisible and ExitMedeil flags. The static
 * GETMAP methods hand out per-class short arrays. Those for named UI classes are built on first
 * request from the class's VCNT$ count and a list of VOFF$ offsets, then cached in the matching
 * MAP$ field.
 */
package com.evtato.probilz.ui;

import com.javafx.preview.control.Menu;
import com.javafx.preview.control.MenuItem;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.ShopUserInfo;
import java.awt.PopupMenu;
import java.awt.SystemTray;
import java.awt.Toolkit;
import java.awt.TrayIcon;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.List;
import javafx.lang.Builtins;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * Extends FXBase and implements FXObject, so its own instances and its local listener classes
 * follow FXBase construction: a boolean constructor, then initVars$, applyDefaults$ and complete$
 * in that order.
 */
@Public
public class Main extends FXBase implements FXObject {
    /**
     * MAP$ fields for named classes such as Separator or Panel start null and are filled by their
     * GETMAP method on first call. The ObjLit and ImageView ones are never assigned in this class;
     * their getters return whatever value they already hold.
     */
    static short[] MAP$javafx$ObjLit$1159;
    static short[] MAP$javafx$ObjLit$1130;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$com$javafx$preview$control$MenuItem;
    static short[] MAP$com$javafx$preview$control$Menu;
    static short[] MAP$javafx$ObjLit$1134;
    static short[] MAP$javafx$ObjLit$1135;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$1136;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1137;
    static short[] MAP$javafx$ObjLit$1138;
    static short[] MAP$javafx$scene$effect$DropShadow;
    static short[] MAP$javafx$ObjLit$1140;
    static short[] MAP$javafx$ObjLit$1141;
    static short[] MAP$javafx$ObjLit$1142;
    static short[] MAP$javafx$ObjLit$1143;
    static short[] MAP$javafx$ObjLit$1144;
    static short[] MAP$javafx$ObjLit$1146;
    static short[] MAP$javafx$ObjLit$1147;
    static short[] MAP$Label$ObjLit$1148;
    static short[] MAP$ImageView$ObjLit$1149;
    static short[] MAP$ImageView$ObjLit$1150;
    static short[] MAP$ImageView$ObjLit$1151;
    static short[] MAP$ImageView$ObjLit$1152;
    static short[] MAP$javafx$ObjLit$1153;
    static short[] MAP$javafx$ObjLit$1154;

    // Clears the message box and shows the product expiry alert in the master panel.
    @ScriptPrivate
    public void ShowExpiryAlert() {
        // A new alert is made on every call, so calling this twice builds two separate alerts
        // rather than reusing one.
        ProductExpiryAlert expiryAlert = new ProductExpiryAlert();
        expiryAlert.Show();
        // Each panel is checked for null on its own, so a missing message box still lets the alert
        // reach the master panel, and a missing master panel means the alert is shown but never
        // placed.
        if (get$panelMsgBox() != null) {
            // Empties the whole content sequence of the message box, not just an earlier alert, so
            // anything else placed there is removed too.
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMaster() != null) {
            // Insert adds the alert's root nodes after the master panel's existing content instead
            // of replacing it, so earlier content stays in place.
            Sequences.insert(get$panelMaster(), Container.VOFF$content, expiryAlert.getDesignRootNodes());
        }
    }

    // Disables the menu entries that are not part of the free edition.
    @Public
    public void editionAlert() {
        // The match ignores case, so "Free", "free" and "FREE" all disable the items; a null or
        // any other product type leaves every item as it is. Nothing here enables items again, so
        // this only ever turns entries off.
        if (get$productType() != null && get$productType().equalsIgnoreCase("Free")) {
            // Every item has its own null check, so one absent menu item does not stop the
            // remaining items from being disabled.
            if (get$counterSalesManuItemu() != null) {
                get$counterSalesManuItemu().set$disable(true);
            }
            if (get$quotationSalesManuItem() != null) {
                get$quotationSalesManuItem().set$disable(true);
            }
            if (get$sendPurchase() != null) {
                get$sendPurchase().set$disable(true);
            }
            if (get$ManufacturerDetails() != null) {
                get$ManufacturerDetails().set$disable(true);
            }
            if (get$employeeSalaryMaster() != null) {
                get$employeeSalaryMaster().set$disable(true);
            }
            if (get$creditNotes() != null) {
                get$creditNotes().set$disable(true);
            }
            if (get$debitNotes() != null) {
                get$debitNotes().set$disable(true);
            }
            if (get$dailyCashbook() != null) {
                get$dailyCashbook().set$disable(true);
            }
            if (get$bankAccounts() != null) {
                get$bankAccounts().set$disable(true);
            }
            if (get$bankBook() != null) {
                get$bankBook().set$disable(true);
            }
            if (get$chequeBook() != null) {
                get$chequeBook().set$disable(true);
            }
            if (get$chequeTranx() != null) {
                get$chequeTranx().set$disable(true);
            }
            if (get$vatRegister() != null) {
                get$vatRegister().set$disable(true);
            }
            if (get$customAlerts() != null) {
                get$customAlerts().set$disable(true);
            }
            if (get$complaints() != null) {
                get$complaints().set$disable(true);
            }
            if (get$rewardsItem() != null) {
                get$rewardsItem().set$disable(true);
            }
            if (get$dispatchMenu() != null) {
                get$dispatchMenu().set$disable(true);
            }
            if (get$SearchMenu() != null) {
                get$SearchMenu().set$disable(true);
            }
            if (get$printSetting() != null) {
                get$printSetting().set$disable(true);
            }
            if (get$CustomMenuItem() != null) {
                get$CustomMenuItem().set$disable(true);
            }
            if (get$userInformation() != null) {
                get$userInformation().set$disable(true);
            }
            if (get$ReportBarCodeManuItem() != null) {
                get$ReportBarCodeManuItem().set$disable(true);
            }
        }
    }

    /**
     * Runs the startup sequence: a session reset whose failures are only logged, then edition
     * checks and tray setup, whose failures propagate to the caller.
     */
    @Public
    public void StartUp() {
        // Any Throwable from the tray steps, including checked AWT exceptions, is passed to
        // rethrow$ and thrown from there, so StartUp declares no exceptions.
        try {
            Builtins.println("Welcome to PROBILZ !");
            // This inner try keeps a failed logout or employee lookup from stopping startup;
            // control always moves on to the tray setup below.
            try {
                // Logout comes first, so the user and closeLogout values set next are not
                // overwritten by whatever logout resets.
                logout(0);
                CommonDeclare.set$user("shopuser");
                CommonDeclare.set$closeLogout(false);
                // With no controller the list is null and the shared sequence is set to an empty
                // String sequence instead of being left with older codes.
                List<String> employeeCodes = get$Main$commonController() != null
                        ? get$Main$commonController().getEmployeeCodeList("servermain", ShopUserInfo.shopid) : null;
                // Writes into the CommonDeclare script object's employeeCodeList slot; the Java
                // list goes through toArray into a new sequence, so later changes to the returned
                // list do not reach the shared value.
                Sequences.set(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                        CommonDeclare.CommonDeclare$Script.VOFF$employeeCodeList,
                        employeeCodes != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), employeeCodes.toArray())
                        : (Sequence) TypeInfo.String.emptySequence);
            } catch (Throwable e) {
                // getMessage may return null, in which case the logged text ends in "null"; with
                // no logger the exception is dropped without any trace.
                String message = String.format("Class:Main Exception at medeil main StartUp():%s", e.getMessage());
                if (get$log() != null) {
                    get$log().debug(message);
                }
            }
            /* Sets up the system tray icon and its popup menu */
            SystemTray tray = SystemTray.getSystemTray();
            TrayIcon trayIcon = null;
            PopupMenu popupMenu = new PopupMenu();
            java.awt.MenuItem mItem1 = new java.awt.MenuItem("Open Probilz");
            java.awt.MenuItem mItem2 = new java.awt.MenuItem("Quit");
            Toolkit defaultToolkit = Toolkit.getDefaultToolkit();
            // The path is resolved relative to this class's package, so the image must sit in an
            // images folder beside Main's class file.
            URL imageUrl = getClass().getResource("images/quick launch logo.png");
            java.awt.Image image = defaultToolkit.getImage(imageUrl);
            // editionAlert runs before the icon is added, so free-edition menu items are already
            // disabled even if tray.add fails afterwards.
            editionAlert();
            popupMenu.add(mItem1);
            popupMenu.add(mItem2);
            // The second argument is the tooltip text shown when hovering over the tray icon.
            trayIcon = new TrayIcon(image, "Probilz", popupMenu);
            // Adding the icon can throw AWTException, which reaches the outer catch and is
            // rethrown.
            tray.add(trayIcon);
            // Auto-size scales the loaded image to whatever icon size the platform tray uses.
            trayIcon.setImageAutoSize(true);
            @ScriptPrivate
            final class OpenListener extends FXBase implements FXObject, ActionListener {
                /**
                 * The no-arg constructor runs the full initialization in one call; the code below
                 * uses the boolean constructor instead.
                 */
                public OpenListener() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Calls only the FXBase constructor; the caller has to finish initialization with
                 * initVars$, applyDefaults$ and complete$.
                 */
                public OpenListener(boolean dummy) {
                    super(dummy);
                }

                @Public
                public void actionPerformed(ActionEvent e) {
                    // minimizable is set through the class, so it is static and shared, while
                    // stageVisible belongs to this Main instance.
                    Main.set$minimizable(false);
                    Main.this.set$stageVisible(true);
                }
            }
            // Built with the boolean constructor and then taken through the three initialization
            // phases in order before being attached to the menu item.
            OpenListener openListener = new OpenListener(true);
            openListener.initVars$();
            openListener.applyDefaults$();
            openListener.complete$();
            mItem1.addActionListener(openListener);
            @ScriptPrivate
            final class CloseListener extends FXBase implements FXObject, ActionListener {
                public CloseListener() {
                    this(false);
                    initialize$(false);
                }

                public CloseListener(boolean dummy) {
                    super(dummy);
                }

                @Public
                public void actionPerformed(ActionEvent e) {
                    Main.set$minimizable(false);
                    // The stage is made visible before the exit flag is set, so the window is
                    // showing when ExitMedeil turns true.
                    Main.this.set$stageVisible(true);
                    Main.this.set$Main$ExitMedeil(true);
                }
            }
            CloseListener closeListener = new CloseListener(true);
            closeListener.initVars$();
            closeListener.applyDefaults$();
            closeListener.complete$();
            mItem2.addActionListener(closeListener);
            @ScriptPrivate
            final class TrayListener extends FXBase implements FXObject, ActionListener {
                public TrayListener() {
                    this(false);
                    initialize$(false);
                }

                public TrayListener(boolean dummy) {
                    super(dummy);
                }

                @Public
                public void actionPerformed(ActionEvent e) {
                    // Same effect as the Open entry: the stage is shown and minimizable is
                    // cleared.
                    Main.set$minimizable(false);
                    Main.this.set$stageVisible(true);
                }
            }
            TrayListener actionListener = new TrayListener(true);
            actionListener.initVars$();
            actionListener.applyDefaults$();
            actionListener.complete$();
            // Attached to the icon itself, so activating the icon restores the window without
            // going through the popup menu.
            trayIcon.addActionListener(actionListener);
            /* This block Ends */
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the stored array directly; this getter builds nothing, so the result is null until
     * the field is assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$1159() {
        return MAP$javafx$ObjLit$1159;
    }

    public static short[] GETMAP$javafx$ObjLit$1130() {
        return MAP$javafx$ObjLit$1130;
    }

    /**
     * First call builds the map from Separator's VCNT$ count and two offsets, layoutY and
     * layoutInfo, and stores it; later calls return the same cached array.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutY, Separator.VOFF$layoutInfo})) : MAP$javafx$scene$control$Separator;
    }

    /**
     * Same lazy pattern, this time listing seven Panel offsets, among them content and effect.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$visible, Panel.VOFF$cursor,
                Panel.VOFF$layoutInfo, Panel.VOFF$content, Panel.VOFF$effect})) : MAP$javafx$scene$layout$Panel;
    }

    /**
     * Lists eight Font offsets from name through size; the array is built once and shared by every
     * caller.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$oblique, Font.VOFF$embolden, Font.VOFF$autoKern,
                Font.VOFF$letterSpacing, Font.VOFF$ligatures, Font.VOFF$position, Font.VOFF$size}))
                : MAP$javafx$scene$text$Font;
    }

    /**
     * Lazily built map over ten MenuItem offsets, among them action and accelerator.
     */
    public static short[] GETMAP$com$javafx$preview$control$MenuItem() {
        return MAP$com$javafx$preview$control$MenuItem == null
                ? (MAP$com$javafx$preview$control$MenuItem = FXBase.makeInitMap$(MenuItem.VCNT$(),
                new int[]{MenuItem.VOFF$text, MenuItem.VOFF$font, MenuItem.VOFF$action, MenuItem.VOFF$layoutX,
                MenuItem.VOFF$layoutY, MenuItem.VOFF$cursor, MenuItem.VOFF$accelerator, MenuItem.VOFF$opacity,
                MenuItem.VOFF$visible, MenuItem.VOFF$effect})) : MAP$com$javafx$preview$control$MenuItem;
    }

    /**
     * Menu's map lists items and onMouseClicked alongside the layout and style offsets.
     */
    public static short[] GETMAP$com$javafx$preview$control$Menu() {
        return MAP$com$javafx$preview$control$Menu == null
                ? (MAP$com$javafx$preview$control$Menu = FXBase.makeInitMap$(Menu.VCNT$(),
                new int[]{Menu.VOFF$text, Menu.VOFF$font, Menu.VOFF$items, Menu.VOFF$visible, Menu.VOFF$styleClass,
                Menu.VOFF$opacity, Menu.VOFF$cursor, Menu.VOFF$layoutY, Menu.VOFF$onMouseClicked, Menu.VOFF$effect}))
                : MAP$com$javafx$preview$control$Menu;
    }

    /**
     * Plain getter with no lazy build, like the other ObjLit getters.
     */
    public static short[] GETMAP$javafx$ObjLit$1134() {
        return MAP$javafx$ObjLit$1134;
    }

    public static short[] GETMAP$javafx$ObjLit$1135() {
        return MAP$javafx$ObjLit$1135;
    }

    /**
     * HBox's map is the largest here, with sixteen offsets covering layout, spacing, fill and
     * alignment slots.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$visible, HBox.VOFF$disable, HBox.VOFF$opacity, HBox.VOFF$cursor, HBox.VOFF$layoutX,
                HBox.VOFF$layoutY, HBox.VOFF$layoutInfo, HBox.VOFF$styleClass, HBox.VOFF$onKeyPressed, HBox.VOFF$effect,
                HBox.VOFF$content, HBox.VOFF$snapToPixel, HBox.VOFF$spacing, HBox.VOFF$fillHeight, HBox.VOFF$hpos,
                HBox.VOFF$vpos})) : MAP$javafx$scene$layout$HBox;
    }

    /**
     * Built from just the red, green and blue offsets of Color.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$1136() {
        return MAP$javafx$ObjLit$1136;
    }

    /**
     * Label's map lists eleven offsets, including text, font, textFill and graphic.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$vpos, Label.VOFF$graphicTextGap, Label.VOFF$textFill,
                Label.VOFF$graphic, Label.VOFF$graphicHPos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Two offsets, offset and color, make up the Stop map.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Lists the four LinearGradient coordinates plus cycleMethod and stops.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$startY, LinearGradient.VOFF$endX, LinearGradient.VOFF$endY,
                LinearGradient.VOFF$cycleMethod, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    /**
     * Image's map covers url, loading, smoothing, size and placeholder offsets.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading, Image.VOFF$smooth, Image.VOFF$width,
                Image.VOFF$height, Image.VOFF$placeholder})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1137() {
        return MAP$javafx$ObjLit$1137;
    }

    public static short[] GETMAP$javafx$ObjLit$1138() {
        return MAP$javafx$ObjLit$1138;
    }

    /**
     * DropShadow's map lists input, blurType, width, height and radius.
     */
    public static short[] GETMAP$javafx$scene$effect$DropShadow() {
        return MAP$javafx$scene$effect$DropShadow == null
                ? (MAP$javafx$scene$effect$DropShadow = FXBase.makeInitMap$(DropShadow.VCNT$(),
                new int[]{DropShadow.VOFF$input, DropShadow.VOFF$blurType, DropShadow.VOFF$width,
                DropShadow.VOFF$height, DropShadow.VOFF$radius})) : MAP$javafx$scene$effect$DropShadow;
    }

    public static short[] GETMAP$javafx$ObjLit$1140() {
        return MAP$javafx$ObjLit$1140;
    }

    public static short[] GETMAP$javafx$ObjLit$1141() {
        return MAP$javafx$ObjLit$1141;
    }

    public static short[] GETMAP$javafx$ObjLit$1142() {
        return MAP$javafx$ObjLit$1142;
    }

    public static short[] GETMAP$javafx$ObjLit$1143() {
        return MAP$javafx$ObjLit$1143;
    }

    public static short[] GETMAP$javafx$ObjLit$1144() {
        return MAP$javafx$ObjLit$1144;
    }

    public static short[] GETMAP$javafx$ObjLit$1146() {
        return MAP$javafx$ObjLit$1146;
    }

    public static short[] GETMAP$javafx$ObjLit$1147() {
        return MAP$javafx$ObjLit$1147;
    }

    /**
     * Returns the stored Label object-literal array as it is.
     */
    public static short[] GETMAP$Label$ObjLit$1148() {
        return MAP$Label$ObjLit$1148;
    }

    /**
     * The ImageView getters, like this one, return their fields unchanged and never build them.
     */
    public static short[] GETMAP$ImageView$ObjLit$1149() {
        return MAP$ImageView$ObjLit$1149;
    }

    public static short[] GETMAP$ImageView$ObjLit$1150() {
        return MAP$ImageView$ObjLit$1150;
    }

    public static short[] GETMAP$ImageView$ObjLit$1151() {
        return MAP$ImageView$ObjLit$1151;
    }

    public static short[] GETMAP$ImageView$ObjLit$1152() {
        return MAP$ImageView$ObjLit$1152;
    }

    /**
     * Direct getter; no null check or construction.
     */
    public static short[] GETMAP$javafx$ObjLit$1153() {
        return MAP$javafx$ObjLit$1153;
    }

    /**
     * Last direct getter; like the others it builds nothing and returns null if the field was
     * never assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$1154() {
        return MAP$javafx$ObjLit$1154;
    }
}
