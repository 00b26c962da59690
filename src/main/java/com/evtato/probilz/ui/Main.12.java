/*
 * Builds the main window's startup state in one pass through userInit$. It first checks screen
 * size, brings up the database and activation variables, and reacts to the activation status. Only
 * while the shared temp value is still 0 does it set the look and feel and publish the shop name
 * and employee codes into CommonDeclare. That same branch fills the edition labels, assembles the
 * window's node sequences and a Swing menu bar whose items all share one action listener, and
 * finally swaps the home and login pages into their panels. Each variable is brought up by
 * updating its flag word and then calling applyDefaults$ with its index, and later steps read only
 * variables whose pair has already run.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.ActivationProcess;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.GetCompanyInfo;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Tools;
import java.util.List;
import javafx.lang.Builtins;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.layout.Container;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;
import javax.swing.UIManager;

/**
 * Holds one short flag word per script variable, plus a Swing menu field and menu item field that
 * userInit$ keeps reassigning while it fills the menu bar.
 */
@Public
public class Main extends FXBase implements FXObject {
    /**
     * Flag words start at 33, 545 or 865; userInit$ changes only the bits under mask 0x38 in each
     * one, so whatever the other bits hold keeps its starting value.
     */
    public short VFLG$Main$logReg = 33;
    public short VFLG$Main$tt = 33;
    public short VFLG$Main$activationProcess = 33;
    public short VFLG$Main$activateStatus = 33;
    public short VFLG$Main$User = 865;
    public short VFLG$Main$lblUserName = 33;
    /**
     * The image and label flags start at 545 instead of 33; the mask update in userInit$ leaves
     * the bits that make up this difference untouched.
     */
    public short VFLG$Main$imgLgout = 545;
    public short VFLG$Main$imgMinimize = 545;
    public short VFLG$Main$imgClose$imgClose = 545;
    public short VFLG$Main$imgCorner = 545;
    public short VFLG$Main$lblTM = 545;
    public short VFLG$Main$lblEvtato = 545;
    public short VFLG$Main$lblCompanyName = 545;
    public short VFLG$Main$dx = 33;
    public short VFLG$Main$dy = 33;
    public short VFLG$Main$rectBackgroundMain = 545;
    public short VFLG$Main$handler = 33;
    public short VFLG$Main$menuBar$menuBar = 33;
    public short VFLG$Main$menu = 33;
    public short VFLG$Main$menuItem = 33;
    public short VFLG$Main$fxMenuBar = 33;
    /**
     * Menu currently being filled. userInit$ replaces it with each new top-level JMenu right after
     * adding that menu to the bar, so once init ends it refers to the last menu created, SETTINGS.
     */
    @ScriptPrivate
    @SourceName("menu")
    public JMenu $Main$menu;
    /**
     * Item currently being configured. Each assignment is followed by accelerator, listener and
     * menu registration, so after init it refers to the last item, SHOPSET, and earlier items stay
     * reachable only through their menus.
     */
    @ScriptPrivate
    @SourceName("menuItem")
    public JMenuItem $Main$menuItem;

    /**
     * Runs the whole startup once: environment and activation checks first, then window assembly
     * gated on temp, with every Throwable passed through rethrow$ at the end. The steps must keep
     * their order, because later ones read variables and nodes that earlier applyDefaults$ calls
     * bring up; for example, the menu bar and handler must exist before any menu or item is
     * attached.
     */
    @Override
    public void userInit$() {
        try {
            super.userInit$();
            // This and the closing message go to standard output. If "end of init" never appears,
            // something in between threw and was passed to rethrow$.
            Builtins.println("start of init");
            //------ Set user
            CommonDeclare.set$user("appuser");
            // A screen fails when either side is below the minimum, so 1280 x 720 fails on height
            // alone while 1024 x 768 passes exactly. The method does not return after LaunchError,
            // so the steps below still run.
            if (get$ScreenWidth() < 1024.0F || get$ScreenHeight() < 768.0F) {
                LaunchError("Resolution Error: Minimum required screen resolution for running Probilz is 1024 X 768 ");
            }
            // script variables are initialised in declaration order
            VFLG$Main$logReg = (short) (VFLG$Main$logReg & ~0x38 | 8);
            // applyDefaults$ gets the index of the variable whose flag was just updated. The
            // indices rise with declaration order (208, 209, 210 here), and a getter such as
            // get$Main$tt() is only read after its pair has run.
            applyDefaults$(208);
            // The update keeps every bit outside mask 0x38, clears the three bits inside it and
            // then sets 8. tt starts at 33, which has none of those bits, so it becomes 41.
            VFLG$Main$tt = (short) (VFLG$Main$tt & ~0x38 | 8);
            applyDefaults$(209);
            VFLG$Main$activationProcess = (short) (VFLG$Main$activationProcess & ~0x38 | 8);
            applyDefaults$(210);
            // Only the exact string "Error" in tt stops the activation check. Any other value,
            // including null, goes on to read activateStatus.
            if (get$Main$tt() != null && get$Main$tt().equals("Error")) {
                LaunchError("Sorry! Probilz application doesn't connect with database. Please get a support from www.vendor-support.example . ");
            } else {
                try {
                    VFLG$Main$activateStatus = (short) (VFLG$Main$activateStatus & ~0x38 | 8);
                    applyDefaults$(211);
                    // The outer test passes when the status is neither "Free" nor "Trial", and a
                    // null status passes too. Inside, only "expiry", "crash" and "configuration"
                    // act, so a value such as "Licensed", or null, falls through with no message
                    // and leaves temp untouched.
                    if ((get$Main$activateStatus() == null || !get$Main$activateStatus().equals("Free"))
                            && (get$Main$activateStatus() == null || !get$Main$activateStatus().equals("Trial"))) {
                        if (get$Main$activateStatus() != null && get$Main$activateStatus().equals("expiry")) {
                            // Expiry only shows the alert. Unlike the crash and configuration
                            // cases, it does not call Tools.LaunchActivator.
                            ShowExpiryAlert();
                        } else if (get$Main$activateStatus() != null && get$Main$activateStatus().equals("crash")) {
                            LaunchError("Error: Probilz has been crashed.Please re-install Prbilz or contact  www.vendor-support.example ");
                            // After the crash message, the activator is launched with argument 0,
                            // the same call the configuration case makes.
                            Tools.LaunchActivator(0);
                        } else if (get$Main$activateStatus() != null
                                && get$Main$activateStatus().equals("configuration")) {
                            LaunchError("System Configuration has been changed.Please Contact www.vendor-support.example");
                            Tools.LaunchActivator(0);
                        }
                    }
                } catch (Exception s) {
                    // Any Exception thrown while reading or acting on activateStatus lands here.
                    // The message is logged at debug level when a logger exists, a launch error is
                    // shown, and temp is set to 1 so the window assembly below is skipped.
                    String launchMessage = String.format("Class : Main   NulllPoint Exception %s",
                            s != null ? s.getMessage() : "");
                    if (get$log() != null) {
                        get$log().debug(launchMessage);
                    }
                    LaunchError("Class:Main Unable to launch probilz. Please contact us www.vendor-support.example");
                    set$temp(1);
                }
            }
            // temp is set to 1 only in the catch above. The "Error", expiry, crash and
            // configuration branches leave it as it was, so whether the window is built after them
            // depends on temp's existing value.
            if (get$temp() == 0) {
                try {
                    // A failure here is only logged, and startup carries on with whatever look and
                    // feel UIManager already had.
                    UIManager.setLookAndFeel("com.evtato.probilz.util.plaf.MintLookAndFeel");
                } catch (Throwable t) {
                    String lookAndFeelMessage = String.format("Class:Main Exception at Probilz main StartUp(): %s",
                            t != null ? t.getMessage() : "");
                    if (get$log() != null) {
                        get$log().debug(lookAndFeelMessage);
                    }
                }
                // The shop name is stored with a leading space, so a ShopName of "Store1" becomes
                // " Store1", and a null controller gives a single space. CommonDeclare then
                // receives that same padded value.
                set$shop(String.format(" %s",
                        get$Main$commonController() != null ? get$Main$commonController().ShopName() : ""));
                CommonDeclare.set$shopName(get$shop());
                //------ Edition type
                String editionText = String.format("%s Edition", ActivationProcess.Version);
                // Both edition labels get the same "<Version> Edition" text from
                // ActivationProcess.Version, and each is set only if its label exists.
                if (get$lblEdition() != null) {
                    get$lblEdition().set$text(editionText);
                }
                String titleEditionText = String.format("%s Edition", ActivationProcess.Version);
                if (get$labelTitleEdition() != null) {
                    get$labelTitleEdition().set$text(titleEditionText);
                }
                // Employee codes for shop ShopUserInfo.shopid are copied into CommonDeclare's
                // employeeCodeList sequence. A null controller or a null list stores an empty
                // String sequence, which replaces any earlier contents.
                List<String> employeeCodes = get$Main$commonController() != null
                        ? get$Main$commonController().getEmployeeCodeList("servermain", ShopUserInfo.shopid) : null;
                Sequences.set(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                        CommonDeclare.CommonDeclare$Script.VOFF$employeeCodeList,
                        employeeCodes != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), employeeCodes.toArray())
                        : (Sequence) TypeInfo.String.emptySequence);
                // The home page's edition label is set from lblEdition's text, and the value
                // returned by that set$text call is what the login page label receives. If the
                // home page or its label is missing, the login label gets an empty string instead.
                String edition = get$lblEdition() != null ? get$lblEdition().get$text() : "";
                Label homeEditionLabel = get$HomePage() != null ? get$HomePage().get$lblEdition() : null;
                String homeEdition = homeEditionLabel != null ? homeEditionLabel.set$text(edition) : "";
                Label loginEditionLabel = get$LoginPage() != null ? get$LoginPage().get$lblEdition() : null;
                if (loginEditionLabel != null) {
                    loginEditionLabel.set$text(homeEdition);
                }
                try {
                    // A failure to load company information is logged at debug level and does not
                    // stop startup.
                    GetCompanyInfo.get();
                } catch (Throwable t) {
                    String companyInfoMessage = String.format("Class:Main  Exception at Probilz main StartUp() unable to get Company Information: %s",
                            t != null ? t.getMessage() : "");
                    if (get$log() != null) {
                        get$log().debug(companyInfoMessage);
                    }
                }
                // User starts at 865, which has the 32 bit inside mask 0x38, so the update gives
                // 865 - 32 + 8 = 841. The same step on a 545 flag such as imgLgout gives 553.
                VFLG$Main$User = (short) (VFLG$Main$User & ~0x38 | 8);
                applyDefaults$(212);
                VFLG$Main$lblUserName = (short) (VFLG$Main$lblUserName & ~0x38 | 8);
                applyDefaults$(213);
                VFLG$Main$imgLgout = (short) (VFLG$Main$imgLgout & ~0x38 | 8);
                applyDefaults$(217);
                VFLG$Main$imgMinimize = (short) (VFLG$Main$imgMinimize & ~0x38 | 8);
                applyDefaults$(221);
                VFLG$Main$imgClose$imgClose = (short) (VFLG$Main$imgClose$imgClose & ~0x38 | 8);
                applyDefaults$(224);
                // The control buttons go in this order: logout, minimize, restore, close. The
                // sequence replaces the panel's whole content, its capacity of 4 matches the four
                // adds, and nothing is placed when panelControlButtons is null.
                ObjectArraySequence<Node> controlbtns = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                controlbtns.add(get$Main$imgLgout());
                controlbtns.add(get$Main$imgMinimize());
                controlbtns.add(get$imgRestore());
                controlbtns.add(get$Main$imgClose$imgClose());
                if (get$panelControlButtons() != null) {
                    Sequences.set(get$panelControlButtons(), Container.VOFF$content, controlbtns);
                }
                // These remaining window parts, including the handler and the menu bar, are
                // brought up before any menu code, because every menu and item below is attached
                // to them.
                VFLG$Main$imgCorner = (short) (VFLG$Main$imgCorner & ~0x38 | 8);
                applyDefaults$(227);
                VFLG$Main$lblTM = (short) (VFLG$Main$lblTM & ~0x38 | 8);
                applyDefaults$(230);
                VFLG$Main$lblEvtato = (short) (VFLG$Main$lblEvtato & ~0x38 | 8);
                applyDefaults$(231);
                VFLG$Main$lblCompanyName = (short) (VFLG$Main$lblCompanyName & ~0x38 | 8);
                applyDefaults$(232);
                VFLG$Main$dx = (short) (VFLG$Main$dx & ~0x38 | 8);
                applyDefaults$(234);
                VFLG$Main$dy = (short) (VFLG$Main$dy & ~0x38 | 8);
                applyDefaults$(235);
                VFLG$Main$rectBackgroundMain = (short) (VFLG$Main$rectBackgroundMain & ~0x38 | 8);
                applyDefaults$(236);
                VFLG$Main$handler = (short) (VFLG$Main$handler & ~0x38 | 8);
                applyDefaults$(240);
                VFLG$Main$menuBar$menuBar = (short) (VFLG$Main$menuBar$menuBar & ~0x38 | 8);
                applyDefaults$(241);
                VFLG$Main$menu = (short) (VFLG$Main$menu & ~0x38 | 8);
                applyDefaults$(242);
                // The menu from applyDefaults$(242) is added to the bar first, so it sits ahead of
                // SALES and every other menu created below.
                if (get$Main$menuBar$menuBar() != null) {
                    get$Main$menuBar$menuBar().add(get$Main$menu());
                }
                VFLG$Main$menuItem = (short) (VFLG$Main$menuItem & ~0x38 | 8);
                applyDefaults$(243);
                // key stroke modifiers: 2 = Ctrl, 8 = Alt
                KeyStroke ks = KeyStroke.getKeyStroke(75, 8);
                // The first item comes from applyDefaults$(243) and gets Alt+K. Every item in this
                // method is given the same handler object, so adding an item takes three steps:
                // accelerator, listener, then menu.
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                $Main$menuItem = new JMenuItem("HELP");
                // HELP gets Alt+F1 and joins the same first menu, because $Main$menu has not been
                // replaced yet.
                ks = KeyStroke.getKeyStroke(112, 8);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                // Each new top-level menu is added to the bar before its items are created, and
                // the items below attach to it through the reassigned field. Moving this line
                // after the items would put them into the previous menu.
                $Main$menu = new JMenu("SALES");
                if (get$Main$menuBar$menuBar() != null) {
                    get$Main$menuBar$menuBar().add(get$Main$menu());
                }
                $Main$menuItem = new JMenuItem("CASH");
                // CASH uses Ctrl+S. No two items in this method share a key and modifier pair,
                // although letters repeat across Ctrl and Alt, for example Ctrl+S here and Alt+S
                // for DISTRIBUTOR.
                ks = KeyStroke.getKeyStroke(83, 2);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                $Main$menuItem = new JMenuItem("SALESRETURN");
                // SALESRETURN uses Ctrl+R. Alt+R belongs to REWARDS under CRM, so the two differ
                // only by modifier.
                ks = KeyStroke.getKeyStroke(82, 2);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                $Main$menuItem = new JMenuItem("MAINTENANCE");
                ks = KeyStroke.getKeyStroke(77, 2);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                $Main$menuItem = new JMenuItem("COUNTER");
                ks = KeyStroke.getKeyStroke(67, 2);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                $Main$menuItem = new JMenuItem("DUMMY");
                // DUMMY uses Ctrl+D, while Alt+D is taken by DISPATCH under CRM.
                ks = KeyStroke.getKeyStroke(68, 2);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                $Main$menuItem = new JMenuItem("SALESPURCHASE");
                // SALESPURCHASE is the only SALES item with Alt, using Alt+W. Ctrl+W belongs to
                // CHEQUETXN under FINANCE.
                ks = KeyStroke.getKeyStroke(87, 8);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                // PURCHASE items all use Ctrl: O, I, U, T and H for ORDER, INVOICE, RETURN, STOCK
                // and SENDPO.
                $Main$menu = new JMenu("PURCHASE");
                if (get$Main$menuBar$menuBar() != null) {
                    get$Main$menuBar$menuBar().add(get$Main$menu());
                }
                $Main$menuItem = new JMenuItem("ORDER");
                ks = KeyStroke.getKeyStroke(79, 2);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                $Main$menuItem = new JMenuItem("INVOICE");
                ks = KeyStroke.getKeyStroke(73, 2);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                $Main$menuItem = new JMenuItem("RETURN");
                // RETURN uses Ctrl+U, while Alt+U is taken by USERINFO under SETTINGS.
                ks = KeyStroke.getKeyStroke(85, 2);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                $Main$menuItem = new JMenuItem("STOCK");
                ks = KeyStroke.getKeyStroke(84, 2);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                $Main$menuItem = new JMenuItem("SENDPO");
                ks = KeyStroke.getKeyStroke(72, 2);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                // FINANCE holds ten items, all with Ctrl shortcuts: P, E, N, B, K, A, J, Q, W and
                // V in the order they are added below.
                $Main$menu = new JMenu("FINANCE");
                if (get$Main$menuBar$menuBar() != null) {
                    get$Main$menuBar$menuBar().add(get$Main$menu());
                }
                $Main$menuItem = new JMenuItem("PAYMENT");
                ks = KeyStroke.getKeyStroke(80, 2);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                $Main$menuItem = new JMenuItem("RECEIPT");
                ks = KeyStroke.getKeyStroke(69, 2);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                $Main$menuItem = new JMenuItem("CREDITNOTE");
                ks = KeyStroke.getKeyStroke(78, 2);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                $Main$menuItem = new JMenuItem("DEBITNOTE");
                ks = KeyStroke.getKeyStroke(66, 2);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                $Main$menuItem = new JMenuItem("DAILYCASH");
                // DAILYCASH's Ctrl+K differs from the first menu's Alt+K only by its modifier.
                ks = KeyStroke.getKeyStroke(75, 2);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                $Main$menuItem = new JMenuItem("BANKACCOUNT");
                ks = KeyStroke.getKeyStroke(65, 2);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                $Main$menuItem = new JMenuItem("BANKBOOK");
                ks = KeyStroke.getKeyStroke(74, 2);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                $Main$menuItem = new JMenuItem("CHEQUEBOOK");
                ks = KeyStroke.getKeyStroke(81, 2);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                $Main$menuItem = new JMenuItem("CHEQUETXN");
                ks = KeyStroke.getKeyStroke(87, 2);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                $Main$menuItem = new JMenuItem("VATREPORT");
                ks = KeyStroke.getKeyStroke(86, 2);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                // MASTER and the menus after it use Alt shortcuts only. The letters here are P, M,
                // S, E and Y, in the order the items are added.
                $Main$menu = new JMenu("MASTER");
                if (get$Main$menuBar$menuBar() != null) {
                    get$Main$menuBar$menuBar().add(get$Main$menu());
                }
                $Main$menuItem = new JMenuItem("PRODUCTDET");
                ks = KeyStroke.getKeyStroke(80, 8);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                $Main$menuItem = new JMenuItem("MANUFACTURER");
                ks = KeyStroke.getKeyStroke(77, 8);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                $Main$menuItem = new JMenuItem("DISTRIBUTOR");
                ks = KeyStroke.getKeyStroke(83, 8);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                $Main$menuItem = new JMenuItem("EMPINFO");
                ks = KeyStroke.getKeyStroke(69, 8);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                $Main$menuItem = new JMenuItem("EMPSAL");
                ks = KeyStroke.getKeyStroke(89, 8);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                // customer menu
                $Main$menu = new JMenu("CRM");
                // CRM items use Alt with C, A, L, R and D. Each of these letters is also used with
                // Ctrl by a SALES or FINANCE item.
                if (get$Main$menuBar$menuBar() != null) {
                    get$Main$menuBar$menuBar().add(get$Main$menu());
                }
                $Main$menuItem = new JMenuItem("CUSTOMERDET");
                ks = KeyStroke.getKeyStroke(67, 8);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                $Main$menuItem = new JMenuItem("CUSTOMERALERT");
                ks = KeyStroke.getKeyStroke(65, 8);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                $Main$menuItem = new JMenuItem("COMPLAINTREG");
                ks = KeyStroke.getKeyStroke(76, 8);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                $Main$menuItem = new JMenuItem("REWARDS");
                ks = KeyStroke.getKeyStroke(82, 8);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                $Main$menuItem = new JMenuItem("DISPATCH");
                ks = KeyStroke.getKeyStroke(68, 8);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                // settings menu
                $Main$menu = new JMenu("SETTINGS");
                // SETTINGS is the last menu created, so the field still refers to it after init.
                // Its items use Alt with G, N, U, F, O, B and Z.
                if (get$Main$menuBar$menuBar() != null) {
                    get$Main$menuBar$menuBar().add(get$Main$menu());
                }
                $Main$menuItem = new JMenuItem("CONFIGURATION");
                ks = KeyStroke.getKeyStroke(71, 8);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                $Main$menuItem = new JMenuItem("PRINTSET");
                ks = KeyStroke.getKeyStroke(78, 8);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                $Main$menuItem = new JMenuItem("USERINFO");
                ks = KeyStroke.getKeyStroke(85, 8);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                $Main$menuItem = new JMenuItem("STOREINFO");
                ks = KeyStroke.getKeyStroke(70, 8);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                $Main$menuItem = new JMenuItem("MAINTAINCOST");
                ks = KeyStroke.getKeyStroke(79, 8);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                $Main$menuItem = new JMenuItem("PRINTBARCODE");
                ks = KeyStroke.getKeyStroke(66, 8);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                $Main$menuItem = new JMenuItem("SHOPSET");
                // SHOPSET, with Alt+Z, is the last item created, so $Main$menuItem refers to it
                // once init ends.
                ks = KeyStroke.getKeyStroke(90, 8);
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().setAccelerator(ks);
                }
                if (get$Main$menuItem() != null) {
                    get$Main$menuItem().addActionListener(get$Main$handler());
                }
                if (get$Main$menu() != null) {
                    get$Main$menu().add(get$Main$menuItem());
                }
                // fxMenuBar is brought up only after the whole Swing bar is filled. It is then
                // placed at the origin, styled with the "menu" class and Arial_Bold_12, and
                // hidden.
                VFLG$Main$fxMenuBar = (short) (VFLG$Main$fxMenuBar & ~0x38 | 8);
                applyDefaults$(244);
                if (get$Main$fxMenuBar() != null) {
                    get$Main$fxMenuBar().set$layoutX(0.0F);
                }
                if (get$Main$fxMenuBar() != null) {
                    get$Main$fxMenuBar().set$layoutY(0.0F);
                }
                if (get$Main$fxMenuBar() != null) {
                    get$Main$fxMenuBar().set$styleClass("menu");
                }
                if (get$Main$fxMenuBar() != null) {
                    get$Main$fxMenuBar().set$font(get$Arial_Bold_12());
                }
                if (get$Main$fxMenuBar() != null) {
                    // Although hidden here, fxMenuBar is still added to the main page content
                    // below.
                    get$Main$fxMenuBar().set$visible(false);
                }
                // The highlight strip gets these nine nodes in this order. The capacity of 9
                // matches the adds, and the sequence replaces any earlier content.
                ObjectArraySequence<Node> hboxHighlightMenuContents = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                hboxHighlightMenuContents.add(get$home());
                hboxHighlightMenuContents.add(get$masters());
                hboxHighlightMenuContents.add(get$inventory());
                hboxHighlightMenuContents.add(get$sales());
                hboxHighlightMenuContents.add(get$finance());
                hboxHighlightMenuContents.add(get$crmItem());
                hboxHighlightMenuContents.add(get$help());
                hboxHighlightMenuContents.add(get$WebStoreMenu());
                hboxHighlightMenuContents.add(get$chkBoxEmpId());
                if (get$hboxHighlightMenu() != null) {
                    Sequences.set(get$hboxHighlightMenu(), Container.VOFF$content, hboxHighlightMenuContents);
                }
                // The main page is built from fourteen nodes. In a JavaFX container, later content
                // is drawn above earlier content, so the background rectangle is at the bottom and
                // the server image and label are on top.
                ObjectArraySequence<Node> panelMainpageContents = new ObjectArraySequence(14, TypeInfo.getTypeInfo());
                panelMainpageContents.add(get$Main$rectBackgroundMain());
                panelMainpageContents.add(get$rectbgTopMenus());
                panelMainpageContents.add(get$Main$imgCorner());
                panelMainpageContents.add(get$rectBottomTaskBar());
                panelMainpageContents.add(get$Main$lblUserName());
                panelMainpageContents.add(get$lblLoggedBy());
                panelMainpageContents.add(get$Main$lblCompanyName());
                panelMainpageContents.add(get$panelTitleBar());
                panelMainpageContents.add(get$Main$fxMenuBar());
                panelMainpageContents.add(get$hboxHighlightMenu());
                panelMainpageContents.add(get$panelHomePage());
                panelMainpageContents.add(get$menuSeparator());
                panelMainpageContents.add(get$serverImage());
                panelMainpageContents.add(get$serverLabel());
                if (get$panelMainpageComponents() != null) {
                    Sequences.set(get$panelMainpageComponents(), Container.VOFF$content, panelMainpageContents);
                }
                // Emptying the home panel first means the insert below leaves only the home page's
                // nodes in it. Show() runs before getDesignRootNodes() is read, and a null
                // HomePage leaves the panel empty.
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                // The homePage flag in CommonDeclare is set to true before Show() is called, so
                // code reading it during Show() sees true.
                CommonDeclare.set$homePage(true);
                if (get$HomePage() != null) {
                    get$HomePage().Show();
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content,
                            get$HomePage() != null ? get$HomePage().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                // The login panel follows the same clear, start and insert order, with Startup()
                // in place of Show().
                if (get$panelLoginPage() != null) {
                    Sequences.deleteAll(get$panelLoginPage(), Container.VOFF$content);
                }
                if (get$LoginPage() != null) {
                    get$LoginPage().Startup();
                }
                if (get$panelLoginPage() != null) {
                    Sequences.insert(get$panelLoginPage(), Container.VOFF$content,
                            get$LoginPage() != null ? get$LoginPage().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                // Report launching is reset only after both pages are in place, as the last step
                // of the window assembly branch.
                Tools.Reset_Reports_Launch();
            }
            Builtins.println("end of init");
        } catch (Throwable error) {
            // Every Throwable that the inner handlers do not catch is passed to rethrow$ and the
            // result is thrown. This skips "end of init", so that message appears only when the
            // whole method completed.
            throw rethrow$(error);
        }
    }
}
