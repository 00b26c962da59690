/*
 * Runs the main report window's title-bar buttons and its desktop tray entry. The mouse handlers
 * switch the window between a centred 1024-wide frame and the primary screen's full visual bounds,
 * play hover fades forwards or backwards, and hide or close the stage. StartUp must run first. It
 * sets the shared user and shop id, installs the Swing look and feel, builds the tray icon with
 * its Open and Quit menu, and calls editionAlert, which greys out most report menu items in Free
 * mode. LaunchError replaces the master panel with a message box when start-up fails, and the
 * static GETMAP methods build and cache init maps for the window's object literals.
 */
package com.evtato.probilzreport;

import com.javafx.preview.control.Menu;
import com.javafx.preview.control.MenuItem;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.GetUserInfo;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.awt.PopupMenu;
import java.awt.SystemTray;
import java.awt.Toolkit;
import java.awt.TrayIcon;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import javafx.geometry.Rectangle2D;
import javafx.lang.Builtins;
import javafx.lang.FX;
import javafx.scene.control.Separator;
import javafx.scene.image.Image;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;
import javafx.stage.Screen;

import javax.swing.UIManager;

/**
 * Holds all window state (screen bounds, stage visibility, fades, menu items, panels, log) behind
 * get$/set$ accessors. Every handler null-checks each object before use, so a missing node or fade
 * is simply skipped instead of throwing.
 */
@Public
public class Main extends FXBase implements FXObject {

    // Private(initialize) Variables
    @ScriptPrivate
    @SourceName("flagmaximize")
    private int $flagmaximize = 0;
    /**
     * Cached init maps, one per object-literal type. Each GETMAP method below either returns its
     * array as stored or fills it on the first call and hands back that same array afterwards.
     */
    static short[] MAP$javafx$ObjLit$73;
    static short[] MAP$com$javafx$preview$control$MenuItem;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$com$javafx$preview$control$Menu;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$51;
    static short[] MAP$javafx$ObjLit$52;
    static short[] MAP$javafx$ObjLit$53;
    static short[] MAP$javafx$scene$layout$LayoutInfo;

    /**
     * Toggles the window size on each click. $flagmaximize starts at 0, picks the branch, and is
     * flipped at the end of each branch so the next click takes the other branch.
     */
    @ScriptPrivate
    public void imgRestoreOnMouseClicked(MouseEvent event) {
        Main receiver = this;
        // Flag 0 shrinks the window to 1024 wide and the full visual height, centred horizontally
        // at the visual top. For example, Sw 1366 gives ScreenX (1366 - 1024) / 2 = 171, while Sw
        // 800 gives -112, placing the left edge off screen.
        if (receiver.$flagmaximize == 0) {
            receiver.set$ScreenWidth(1024.0f);
            float height;
            // Every bounds lookup falls back to 0 when there is no primary screen, so height or
            // minY becomes 0 rather than throwing.
            Rectangle2D heightBounds = Screen.get$primary() != null ? Screen.get$primary().get$visualBounds() : null;
            if (heightBounds != null) {
                height = heightBounds.get$height();
            } else {
                height = 0.0f;
            }
            receiver.set$ScreenHeight(height);
            receiver.set$ScreenX((receiver.get$Sw() - receiver.get$ScreenWidth()) / 2.0f);
            float minY;
            Rectangle2D minYBounds = Screen.get$primary() != null ? Screen.get$primary().get$visualBounds() : null;
            if (minYBounds != null) {
                minY = minYBounds.get$minY();
            } else {
                minY = 0.0f;
            }
            receiver.set$ScreenY(minY);
            // The flag now records that the window is in its smaller state, which is why the
            // button shows the maximize image: the next click enlarges it.
            receiver.$flagmaximize = 1;
            // Object literal: Image { url: "{__DIR__}images/WindowMaximize.png" }
            Image maximizeLit = new Image(true);
            // The Image is built slot by slot. Its variables are set up and the url slot is
            // flagged, then every slot is walked so that url gets the directory-relative path and
            // all other slots take their defaults. complete$ runs only once every slot holds a
            // value.
            maximizeLit.initVars$();
            maximizeLit.varChangeBits$(Image.VOFF$url, -1, 8);
            int maximizeCount = maximizeLit.count$();
            int maximizeUrlOffset = Image.VOFF$url;
            for (int i = 0; i < maximizeCount; i++) {
                maximizeLit.varChangeBits$(i, 0, 8);
                if (i == maximizeUrlOffset) {
                    maximizeLit.set$url("" + this.get$__DIR__() + "images/WindowMaximize.png");
                } else {
                    maximizeLit.applyDefaults$(i);
                }
            }
            maximizeLit.complete$();
            Image maximizeImage = maximizeLit;
            // If imgRestore is null the image is still built, but nothing displays it.
            if (receiver.get$imgRestore() != null) {
                receiver.get$imgRestore().set$image(maximizeImage);
            }
        } else {
            // Flag 1 returns to the stored Sw by Sh size at the visual bounds' top-left corner,
            // and resets the flag so the next click shrinks the window again.
            receiver.set$ScreenWidth(receiver.get$Sw());
            receiver.set$ScreenHeight(receiver.get$Sh());
            float minX;
            Rectangle2D minXBounds = Screen.get$primary() != null ? Screen.get$primary().get$visualBounds() : null;
            if (minXBounds != null) {
                minX = minXBounds.get$minX();
            } else {
                minX = 0.0f;
            }
            receiver.set$ScreenX(minX);
            float minY;
            Rectangle2D minYBounds = Screen.get$primary() != null ? Screen.get$primary().get$visualBounds() : null;
            if (minYBounds != null) {
                minY = minYBounds.get$minY();
            } else {
                minY = 0.0f;
            }
            receiver.set$ScreenY(minY);
            receiver.$flagmaximize = 0;
            // Object literal: Image { url: "{__DIR__}images/WindowRestore.png" }
            Image restoreLit = new Image(true);
            // Same slot-by-slot build as the maximize branch, differing only in the restore image
            // path.
            restoreLit.initVars$();
            restoreLit.varChangeBits$(Image.VOFF$url, -1, 8);
            int restoreCount = restoreLit.count$();
            int restoreUrlOffset = Image.VOFF$url;
            for (int i = 0; i < restoreCount; i++) {
                restoreLit.varChangeBits$(i, 0, 8);
                if (i == restoreUrlOffset) {
                    restoreLit.set$url("" + this.get$__DIR__() + "images/WindowRestore.png");
                } else {
                    restoreLit.applyDefaults$(i);
                }
            }
            restoreLit.complete$();
            Image restoreImage = restoreLit;
            if (receiver.get$imgRestore() != null) {
                receiver.get$imgRestore().set$image(restoreImage);
            }
        }
    }

    @ScriptPrivate
    public void imgLogoutOnMouseClicked(MouseEvent event) {
        Main receiver = this;
        receiver.logout(0);
    }

    /**
     * Always leaves minimizable true. When it was already true it is first written false, so the
     * value always passes through false before ending at true.
     */
    @ScriptPrivate
    public void imgMinimizeOnMouseClicked(MouseEvent event) {
        Main receiver = this;
        if (receiver.get$minimizable()) {
            receiver.set$minimizable(false);
        }
        receiver.set$minimizable(true);
    }

    /**
     * Hides the stage, then ends the application through FX.exit.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        Main receiver = this;
        receiver.set$stageVisible(false);
        FX.exit();
    }

    /**
     * Hover-out mirrors hover-in: rate -1 plays fadeLogout in reverse. The local rate is not read.
     */
    @ScriptPrivate
    public void imgLogoutOnMouseExited(MouseEvent event) {
        Main receiver = this;
        float rate = -1.0f;
        if (receiver.get$fadeLogout() != null) {
            receiver.get$fadeLogout().set$rate(-1.0f);
        }
        if (receiver.get$fadeLogout() != null) {
            receiver.get$fadeLogout().play();
        }
    }

    /**
     * Rate 1 plays the fade forwards. The getter is checked again before play because fadeLogout
     * may be null.
     */
    @ScriptPrivate
    public void imgLogoutOnMouseEntered(MouseEvent event) {
        Main receiver = this;
        if (receiver.get$fadeLogout() != null) {
            receiver.get$fadeLogout().set$rate(1.0f);
        }
        if (receiver.get$fadeLogout() != null) {
            receiver.get$fadeLogout().play();
        }
    }

    /**
     * Same reverse-on-exit pattern as the logout button, applied to fadeMinimize.
     */
    @ScriptPrivate
    public void imgMinimizeOnMouseExited(MouseEvent event) {
        Main receiver = this;
        float rate = -1.0f;
        if (receiver.get$fadeMinimize() != null) {
            receiver.get$fadeMinimize().set$rate(-1.0f);
        }
        if (receiver.get$fadeMinimize() != null) {
            receiver.get$fadeMinimize().play();
        }
    }

    /**
     * Plays fadeMinimize forwards while the pointer is over the minimize button.
     */
    @ScriptPrivate
    public void imgMinimizeOnMouseEntered(MouseEvent event) {
        Main receiver = this;
        if (receiver.get$fadeMinimize() != null) {
            receiver.get$fadeMinimize().set$rate(1.0f);
        }
        if (receiver.get$fadeMinimize() != null) {
            receiver.get$fadeMinimize().play();
        }
    }

    /**
     * Reverses fadeRestore when the pointer leaves the restore button.
     */
    @ScriptPrivate
    public void imgRestoreOnMouseExited(MouseEvent event) {
        Main receiver = this;
        float rate = -1.0f;
        if (receiver.get$fadeRestore() != null) {
            receiver.get$fadeRestore().set$rate(-1.0f);
        }
        if (receiver.get$fadeRestore() != null) {
            receiver.get$fadeRestore().play();
        }
    }

    /**
     * Plays fadeRestore forwards on entry.
     */
    @ScriptPrivate
    public void imgRestoreOnMouseEntered(MouseEvent event) {
        Main receiver = this;
        if (receiver.get$fadeRestore() != null) {
            receiver.get$fadeRestore().set$rate(1.0f);
        }
        if (receiver.get$fadeRestore() != null) {
            receiver.get$fadeRestore().play();
        }
    }

    /**
     * Reverses fadeClose when the pointer leaves the close button.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        Main receiver = this;
        float rate = -1.0f;
        if (receiver.get$fadeClose() != null) {
            receiver.get$fadeClose().set$rate(-1.0f);
        }
        if (receiver.get$fadeClose() != null) {
            receiver.get$fadeClose().play();
        }
    }

    /**
     * Plays fadeClose forwards on entry, pairing with the exit handler above.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        Main receiver = this;
        if (receiver.get$fadeClose() != null) {
            receiver.get$fadeClose().set$rate(1.0f);
        }
        if (receiver.get$fadeClose() != null) {
            receiver.get$fadeClose().play();
        }
    }

    /**
     * Reports a start-up failure: it shows the message, swaps the visible panels, then prints and
     * logs a fixed line. The msg text goes only to the message box, not to the log.
     */
    @ScriptPrivate
    public void LaunchError(String msg) {
        Main receiver = this;
        // The message box receives its text before its nodes are placed, so the box shown already
        // carries the message.
        if (receiver.get$MessageBox() != null) {
            receiver.get$MessageBox().MsgBox("Login", "Error", msg);
        }
        // Clearing panelMaster removes the normal screen content, leaving only the error box
        // visible.
        if (receiver.get$panelMaster() != null) {
            Sequences.deleteAll(receiver.get$panelMaster(), Container.VOFF$content);
        }
        if (receiver.get$panelMsgBox() != null) {
            Sequences.deleteAll(receiver.get$panelMsgBox(), Container.VOFF$content);
        }
        if (receiver.get$panelMsgBox() != null) {
            // With no MessageBox, an empty sequence is inserted, so panelMsgBox ends up empty
            // after being cleared above.
            Sequences.insert(receiver.get$panelMsgBox(), Container.VOFF$content, receiver.get$MessageBox() != null ? receiver.get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        Builtins.println("Unable to Launch PROBILZ !");
        if (receiver.get$log() != null) {
            receiver.get$log().debug("Class:Main  Method : LaunchError  Unable to Launch PROBILZ !");
        }
    }

    /**
     * Applies Free-mode limits by disabling a fixed set of report menu items, null-checking each
     * one.
     */
    @Public
    public void editionAlert() {
        Main receiver = this;
        // A null mode, or any mode other than Free (compared case-insensitively), leaves every
        // item unchanged. The method never re-enables items, so a later call with another mode
        // does not undo an earlier Free pass.
        if (receiver.get$mode() != null && receiver.get$mode().equalsIgnoreCase("Free")) {
            if (receiver.get$salesByproduct() != null) {
                receiver.get$salesByproduct().set$disable(true);
            }
            if (receiver.get$salesByProductQty() != null) {
                receiver.get$salesByProductQty().set$disable(true);
            }
            if (receiver.get$salesReturn() != null) {
                receiver.get$salesReturn().set$disable(true);
            }
            if (receiver.get$customerSales() != null) {
                receiver.get$customerSales().set$disable(true);
            }
            if (receiver.get$customerReceipts() != null) {
                receiver.get$customerReceipts().set$disable(true);
            }
            if (receiver.get$cancelBill() != null) {
                receiver.get$cancelBill().set$disable(true);
            }
            if (receiver.get$quotationBill() != null) {
                receiver.get$quotationBill().set$disable(true);
            }
            if (receiver.get$purchaseRegister() != null) {
                receiver.get$purchaseRegister().set$disable(true);
            }
            if (receiver.get$purchaseOrder() != null) {
                receiver.get$purchaseOrder().set$disable(true);
            }
            if (receiver.get$purchaseReturn() != null) {
                receiver.get$purchaseReturn().set$disable(true);
            }
            if (receiver.get$sentPurchaseorder() != null) {
                receiver.get$sentPurchaseorder().set$disable(true);
            }
            if (receiver.get$purchaseMargin() != null) {
                receiver.get$purchaseMargin().set$disable(true);
            }
            if (receiver.get$purchaseSearch() != null) {
                receiver.get$purchaseSearch().set$disable(true);
            }
            if (receiver.get$productSales() != null) {
                receiver.get$productSales().set$disable(true);
            }
            if (receiver.get$productOffer() != null) {
                receiver.get$productOffer().set$disable(true);
            }
            if (receiver.get$productCategoryReport() != null) {
                receiver.get$productCategoryReport().set$disable(true);
            }
            if (receiver.get$productMargin() != null) {
                receiver.get$productMargin().set$disable(true);
            }
            if (receiver.get$freeProductstock() != null) {
                receiver.get$freeProductstock().set$disable(true);
            }
            if (receiver.get$currentStock() != null) {
                receiver.get$currentStock().set$disable(true);
            }
            if (receiver.get$fastMovingproducts() != null) {
                receiver.get$fastMovingproducts().set$disable(true);
            }
            if (receiver.get$slowMovingproducts() != null) {
                receiver.get$slowMovingproducts().set$disable(true);
            }
            if (receiver.get$minimunStock() != null) {
                receiver.get$minimunStock().set$disable(true);
            }
            if (receiver.get$outOfstock() != null) {
                receiver.get$outOfstock().set$disable(true);
            }
            if (receiver.get$excessiveStock() != null) {
                receiver.get$excessiveStock().set$disable(true);
            }
            if (receiver.get$immovableStock() != null) {
                receiver.get$immovableStock().set$disable(true);
            }
            if (receiver.get$rackwiseStock() != null) {
                receiver.get$rackwiseStock().set$disable(true);
            }
            if (receiver.get$distributorMrfMargin() != null) {
                receiver.get$distributorMrfMargin().set$disable(true);
            }
            if (receiver.get$salesCustomerdisc() != null) {
                receiver.get$salesCustomerdisc().set$disable(true);
            }
            if (receiver.get$lowHighMargin() != null) {
                receiver.get$lowHighMargin().set$disable(true);
            }
            if (receiver.get$distributorBymfr() != null) {
                receiver.get$distributorBymfr().set$disable(true);
            }
            if (receiver.get$piBydistributor() != null) {
                receiver.get$piBydistributor().set$disable(true);
            }
            if (receiver.get$paymentBydistributor() != null) {
                receiver.get$paymentBydistributor().set$disable(true);
            }
            if (receiver.get$paymentOutstanding() != null) {
                receiver.get$paymentOutstanding().set$disable(true);
            }
            if (receiver.get$employeeSalary() != null) {
                receiver.get$employeeSalary().set$disable(true);
            }
            if (receiver.get$manufacturerList() != null) {
                receiver.get$manufacturerList().set$disable(true);
            }
            if (receiver.get$cashMovement() != null) {
                receiver.get$cashMovement().set$disable(true);
            }
            if (receiver.get$creditDebitnotes() != null) {
                receiver.get$creditDebitnotes().set$disable(true);
            }
            if (receiver.get$paymentsReceipts() != null) {
                receiver.get$paymentsReceipts().set$disable(true);
            }
            if (receiver.get$statements() != null) {
                receiver.get$statements().set$disable(true);
            }
            if (receiver.get$bankTransactions() != null) {
                receiver.get$bankTransactions().set$disable(true);
            }
            if (receiver.get$distributorLedger() != null) {
                receiver.get$distributorLedger().set$disable(true);
            }
            if (receiver.get$customerList() != null) {
                receiver.get$customerList().set$disable(true);
            }
            if (receiver.get$complaintList() != null) {
                receiver.get$complaintList().set$disable(true);
            }
            if (receiver.get$despatchDetails() != null) {
                receiver.get$despatchDetails().set$disable(true);
            }
            if (receiver.get$schemeDetailGift() != null) {
                receiver.get$schemeDetailGift().set$disable(true);
            }
            if (receiver.get$userwisePurchase() != null) {
                receiver.get$userwisePurchase().set$disable(true);
            }
            if (receiver.get$userwisePurchaseOrder() != null) {
                receiver.get$userwisePurchaseOrder().set$disable(true);
            }
            // userLogin is the last item disabled; any menu item not listed in this block stays
            // usable in Free mode.
            if (receiver.get$userLogin() != null) {
                receiver.get$userLogin().set$disable(true);
            }
        }
    }

    /**
     * Runs once at launch. It sets up the shared user state and look and feel, registers the tray
     * icon and its listeners, and applies the edition limits.
     */
    @Public
    public void StartUp() {
        // The outer handler sends any Throwable out through rethrow$. Tray failures therefore end
        // StartUp, while failures in the inner block are only logged.
        try {
            Main receiver = this;
            Builtins.println("Welcome to PROBILZ !");
            try {
                // User, shop id and look and feel are set in that order. If one step throws, the
                // rest of the block is skipped, the message is logged, and start-up continues with
                // the tray.
                CommonDeclare.set$user("vanus");
                ShopUserInfo.shopid = GetUserInfo.getDefaultShopId();
                UIManager.setLookAndFeel("com.evtato.probilzreport.utilities.plaf.MintLookAndFeel");
            } catch (Throwable e) {
                // A null exception gives an empty detail after the fixed prefix.
                String message = String.format("Class:Main Exception at ProBilz main StartUp():%s", e != null ? e.getMessage() : "");
                if (receiver.get$log() != null) {
                    receiver.get$log().debug(message);
                }
            }
            // SystemTray.getSystemTray throws when the desktop has no tray support, and that
            // exception reaches the outer handler.
            SystemTray tray = SystemTray.getSystemTray();
            TrayIcon trayIcon = null;
            PopupMenu popup = new PopupMenu();
            java.awt.MenuItem mItem1 = new java.awt.MenuItem("Open Probilz");
            java.awt.MenuItem mItem2 = new java.awt.MenuItem("Quit");
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Class<? extends Main> type = (Class<? extends Main>) this.getClass();
            // The icon is resolved relative to this class's package; a missing file gives a null
            // URL.
            URL iconUrl = type != null ? type.getResource("images/quick_launch_logo.png") : null;
            java.awt.Image img = toolkit != null ? toolkit.getImage(iconUrl) : null;
            if (popup != null) {
                popup.add(mItem1);
            }
            if (popup != null) {
                popup.add(mItem2);
            }
            // The popup already holds Open and then Quit, so the tray menu lists them in that
            // order.
            trayIcon = new TrayIcon(img, "Probilz", popup);
            if (tray != null) {
                tray.add(trayIcon);
            }
            if (trayIcon != null) {
                trayIcon.setImageAutoSize(true);
            }
            // Free-mode limits are applied only after the tray is in place.
            receiver.editionAlert();
            // Handler for the Open menu item. It clears minimizable and shows the stage, bringing
            // the window back.
            @ScriptPrivate
            final class OpenListener extends FXBase implements FXObject, ActionListener {
                public OpenListener() {
                    this(false);
                    initialize$(false);
                }

                public OpenListener(boolean dummy) {
                    super(dummy);
                }

                @Public
                public void actionPerformed(ActionEvent e) {
                    OpenListener receiver = this;
                    Main.set$minimizable(false);
                    Main.this.set$stageVisible(true);
                }
            }

            // Each listener is built the same way before being attached: the dummy constructor,
            // then initVars$, applyDefaults$ and complete$ in that order.
            OpenListener openObjLit = new OpenListener(true);
            openObjLit.initVars$();
            openObjLit.applyDefaults$();
            openObjLit.complete$();
            ActionListener openListener = openObjLit;
            if (mItem1 != null) {
                mItem1.addActionListener(openListener);
            }

            // Handler for Quit. Like Open, it shows the window, then sets the exit flag through
            // set$Main$ExitProbilz. It does not call FX.exit itself.
            @ScriptPrivate
            final class QuitListener extends FXBase implements FXObject, ActionListener {
                public QuitListener() {
                    this(false);
                    initialize$(false);
                }

                public QuitListener(boolean dummy) {
                    super(dummy);
                }

                @Public
                public void actionPerformed(ActionEvent e) {
                    QuitListener receiver = this;
                    Main.set$minimizable(false);
                    Main.this.set$stageVisible(true);
                    Main.this.set$Main$ExitProbilz(true);
                }
            }

            QuitListener quitObjLit = new QuitListener(true);
            quitObjLit.initVars$();
            quitObjLit.applyDefaults$();
            quitObjLit.complete$();
            ActionListener quitListener = quitObjLit;
            if (mItem2 != null) {
                mItem2.addActionListener(quitListener);
            }

            // Attached to the tray icon itself rather than to the popup, so the icon's own action
            // event restores the window the same way Open does.
            @ScriptPrivate
            final class RestoreListener extends FXBase implements FXObject, ActionListener {
                public RestoreListener() {
                    this(false);
                    initialize$(false);
                }

                public RestoreListener(boolean dummy) {
                    super(dummy);
                }

                @Public
                public void actionPerformed(ActionEvent e) {
                    RestoreListener receiver = this;
                    Main.set$minimizable(false);
                    Main.this.set$stageVisible(true);
                }
            }

            RestoreListener restoreObjLit = new RestoreListener(true);
            restoreObjLit.initVars$();
            restoreObjLit.applyDefaults$();
            restoreObjLit.complete$();
            ActionListener restoreListener = restoreObjLit;
            if (trayIcon != null) {
                trayIcon.addActionListener(restoreListener);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns the field as stored without building it, unlike the lazily built maps below. It
     * stays null until something assigns it.
     */
    public static short[] GETMAP$javafx$ObjLit$73() {
        return MAP$javafx$ObjLit$73;
    }

    /**
     * On the first call, builds the MenuItem map from the type's variable count and the offsets of
     * the nine variables its literals set, and caches it. Later calls return the cached array.
     */
    public static short[] GETMAP$com$javafx$preview$control$MenuItem() {
        return MAP$com$javafx$preview$control$MenuItem == null
                ? (MAP$com$javafx$preview$control$MenuItem = FXBase.makeInitMap$(MenuItem.VCNT$(),
                new int[]{MenuItem.VOFF$text, MenuItem.VOFF$action, MenuItem.VOFF$cursor, MenuItem.VOFF$font,
                MenuItem.VOFF$layoutY, MenuItem.VOFF$accelerator, MenuItem.VOFF$visible, MenuItem.VOFF$opacity,
                MenuItem.VOFF$effect})) : MAP$com$javafx$preview$control$MenuItem;
    }

    /**
     * Same lazy build for Separator, covering only layoutY and layoutInfo.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutY, Separator.VOFF$layoutInfo})) : MAP$javafx$scene$control$Separator;
    }

    /**
     * Lazy Panel map over its seven offsets, including content and layoutInfo.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$visible, Panel.VOFF$cursor,
                Panel.VOFF$layoutInfo, Panel.VOFF$content, Panel.VOFF$effect})) : MAP$javafx$scene$layout$Panel;
    }

    /**
     * Lazy Menu map; this has the longest offset list here, twelve entries including items and
     * styleClass.
     */
    public static short[] GETMAP$com$javafx$preview$control$Menu() {
        return MAP$com$javafx$preview$control$Menu == null
                ? (MAP$com$javafx$preview$control$Menu = FXBase.makeInitMap$(Menu.VCNT$(),
                new int[]{Menu.VOFF$opacity, Menu.VOFF$cursor, Menu.VOFF$managed, Menu.VOFF$layoutY, Menu.VOFF$text,
                Menu.VOFF$font, Menu.VOFF$items, Menu.VOFF$visible, Menu.VOFF$styleClass, Menu.VOFF$layoutInfo,
                Menu.VOFF$effect, Menu.VOFF$accelerator})) : MAP$com$javafx$preview$control$Menu;
    }

    /**
     * Lazy Font map over name, size, oblique and embolden.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size, Font.VOFF$oblique, Font.VOFF$embolden}))
                : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the field as stored, with no build step, the same as the ObjLit 73 getter.
     */
    public static short[] GETMAP$javafx$ObjLit$51() {
        return MAP$javafx$ObjLit$51;
    }

    public static short[] GETMAP$javafx$ObjLit$52() {
        return MAP$javafx$ObjLit$52;
    }

    public static short[] GETMAP$javafx$ObjLit$53() {
        return MAP$javafx$ObjLit$53;
    }

    /**
     * Lazy LayoutInfo map over width, height, hfill, vfill and hpos. It is built once and shared
     * by every later call.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$hfill, LayoutInfo.VOFF$vfill, LayoutInfo.VOFF$hpos,
                LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }
}
