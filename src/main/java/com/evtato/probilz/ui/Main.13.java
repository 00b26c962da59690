/*
 * Acts as the main window's controller: menu and mouse handlers swap screens into one of two
 * containers. Workspace screens have all of the home page panel's content removed, their root
 * nodes inserted, and then their StartUp or Startup method called. Dialog-style screens are shown
 * first, then placed into panelFrm, which is made visible last. Most menu items just pass a fixed
 * keyword to callMenus. Key handlers store the current event in CommonDeclare, track the Alt
 * modifier in flag_alt and pull focus back to the master panel.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.Tools;
import com.evtato.probilz.util.WebLink;

import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class Main extends FXBase implements FXObject {
    /**
     * Created on the first bar code report menu action and kept afterwards, so later visits reuse
     * the same screen object instead of building a new one as the other menu actions do.
     */
    @ScriptPrivate
    @SourceName("ReportBarCodePrint")
    private ReportBarCodePrint $ReportBarCodePrint = null;
    /**
     * True from a key press with Alt held on the master panel until the next key release there.
     */
    @ScriptPrivate
    @SourceName("flag_alt")
    private boolean $flag_alt = false;
    /**
     * Set back to 0 on every mouse click on the master panel.
     */
    @ScriptPrivate
    @SourceName("opacSidemenu")
    private float $opacSidemenu = 0.0F;
    /**
     * Returns the two top-level containers in a fixed order, master panel first and message box
     * panel second; the capacity of 2 matches the two adds.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        rootNodes.add(this.get$panelMaster());
        rootNodes.add(this.get$panelMsgBox());
        return rootNodes;
    }
    /**
     * Hands out the scene from get$scene for callers that need the whole window rather than its
     * root nodes.
     */
    @Public
    public Scene getDesignScene() {
        return this.get$scene();
    }
    @ScriptPrivate
    public void videoTutorialAction() {
        // Any failure, including the checked IOException that browse can throw, is passed to
        // rethrow$ and whatever that returns is thrown, so the handler needs no throws clause.
        try {
            // Desktop.getDesktop throws HeadlessException or UnsupportedOperationException where
            // desktop browsing is unsupported, and those land in the catch below.
            java.awt.Desktop desktop = java.awt.Desktop.getDesktop();
            java.net.URI uri = java.net.URI.create("https://vimeo.com/000000000");
            if (desktop != null) {
                desktop.browse(uri);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    @ScriptPrivate
    public void ReportBarCodeManuItemAction() {
        // Lazy creation: the first call builds the report screen, and every later call finds the
        // field set and reuses it.
        if (this.$ReportBarCodePrint == null) {
            this.$ReportBarCodePrint = new ReportBarCodePrint();
        }
        // Removing every existing node first means the panel holds only the new screen; inserting
        // without this would append it after whatever screen was showing.
        if (this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
        }
        if (this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, (this.$ReportBarCodePrint != null) ? this.$ReportBarCodePrint.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        // Startup runs only after the screen's nodes are already inside the home page panel.
        if (this.$ReportBarCodePrint != null) {
            this.$ReportBarCodePrint.Startup();
        }
    }
    @ScriptPrivate
    public void CustomMenuItemAction() {
        // A fresh instance on every click, so nothing entered on an earlier visit to this screen
        // carries over.
        InventoryCustomFields InventoryCustomFields1 = new InventoryCustomFields();
        if (this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
        }
        if (this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, (InventoryCustomFields1 != null) ? InventoryCustomFields1.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (InventoryCustomFields1 != null) {
            InventoryCustomFields1.StartUp();
        }
    }
    @ScriptPrivate
    public void manufacturerSearchAction() {
        // Same clear-insert-start sequence as the other workspace screens, with a new
        // ProductSearch built each time.
        ProductSearch ProductSearch = new ProductSearch();
        if (this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
        }
        if (this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, (ProductSearch != null) ? ProductSearch.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (ProductSearch != null) {
            ProductSearch.StartUp();
        }
    }
    @ScriptPrivate
    public void categorySearchAction() {
        // New CategorySearch per click, placed the same way as ProductSearch before StartUp runs.
        CategorySearch CategorySearch = new CategorySearch();
        if (this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
        }
        if (this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, (CategorySearch != null) ? CategorySearch.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (CategorySearch != null) {
            CategorySearch.StartUp();
        }
    }
    @ScriptPrivate
    public void brandSearchAction() {
        // New BrandSearch per click, placed into the home page panel and then started.
        BrandSearch BrandSearch = new BrandSearch();
        if (this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
        }
        if (this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, (BrandSearch != null) ? BrandSearch.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (BrandSearch != null) {
            BrandSearch.StartUp();
        }
    }
    @ScriptPrivate
    public void shopSettingsAction() {
        // Dialog sequence: Show is called before the nodes are moved into panelFrm, and panelFrm
        // becomes visible only as the last step.
        ShopSettings sh = new ShopSettings();
        if (sh != null) {
            sh.Show();
        }
        // panelFrm is emptied first so only this dialog's nodes remain in it.
        if (this.get$panelFrm() != null) {
            Sequences.deleteAll(this.get$panelFrm(), Container.VOFF$content);
        }
        if (this.get$panelFrm() != null) {
            Sequences.insert(this.get$panelFrm(), Container.VOFF$content, (sh != null) ? sh.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (this.get$panelFrm() != null) {
            this.get$panelFrm().set$visible(true);
        }
    }
    @Public
    public void showHome() {
        // showHome, homeOnMouseClicked and imageViewOnMouseClicked run the same steps: empty the
        // home page panel, call Show on the object from get$HomePage, then insert that object's
        // root nodes.
        if (this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
        }
        if (get$HomePage() != null) {
            get$HomePage().Show();
        }
        if (this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, (get$HomePage() != null) ? get$HomePage().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        // The shared closeStatus flag in CommonDeclare is set to false every time the home page is
        // put back.
        CommonDeclare.set$closeStatus(false);
    }
    @ScriptPrivate
    public void homeOnMouseClicked(MouseEvent event) {
        if (this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
        }
        if (get$HomePage() != null) {
            get$HomePage().Show();
        }
        if (this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, (get$HomePage() != null) ? get$HomePage().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        CommonDeclare.set$closeStatus(false);
    }
    @ScriptPrivate
    public void vaustonStoreAction() {
        // Opens a fixed address through WebLink.launch_URI; unlike videoTutorialAction, no try
        // block wraps the call here.
        WebLink.launch_URI("http://store.example/");
    }
    @ScriptPrivate
    public void reportsOnMouseClicked(MouseEvent event) {
        // The event is ignored; reports are opened by Tools.LaunchMedeil_Reports alone.
        Tools.LaunchMedeil_Reports();
    }
    @ScriptPrivate
    public void shortcutMenuAction() {
        // The shortcut list, tips and manual actions below each delegate to a single Tools method
        // with no state of their own.
        Tools.ShortcutManual();
    }
    @ScriptPrivate
    public void productActivationAction() {
        Tools.LaunchActivator(0);
    }
    @ScriptPrivate
    public void faqTroubleshootingAction() {
        Tools.Tips();
    }
    @ScriptPrivate
    public void userManualAction() {
        Tools.EnglishManual();
    }
    @ScriptPrivate
    public void technicalSupportAction() {
        // Uses the dialog sequence: Show, then panelFrm is emptied and filled with this screen's
        // nodes, then made visible.
        TechnicalSupport TechnicalSupport = new TechnicalSupport();
        if (TechnicalSupport != null) {
            TechnicalSupport.Show();
        }
        if (this.get$panelFrm() != null) {
            Sequences.deleteAll(this.get$panelFrm(), Container.VOFF$content);
        }
        if (this.get$panelFrm() != null) {
            Sequences.insert(this.get$panelFrm(), Container.VOFF$content, (TechnicalSupport != null) ? TechnicalSupport.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (this.get$panelFrm() != null) {
            this.get$panelFrm().set$visible(true);
        }
    }
    @ScriptPrivate
    public void aboutProbilzAction() {
        // Same dialog sequence as technicalSupportAction, with a new About instance each time.
        About about = new About();
        if (about != null) {
            about.Show();
        }
        if (this.get$panelFrm() != null) {
            Sequences.deleteAll(this.get$panelFrm(), Container.VOFF$content);
        }
        if (this.get$panelFrm() != null) {
            Sequences.insert(this.get$panelFrm(), Container.VOFF$content, (about != null) ? about.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (this.get$panelFrm() != null) {
            this.get$panelFrm().set$visible(true);
        }
    }
    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        if (this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
        }
        if (get$HomePage() != null) {
            get$HomePage().Show();
        }
        if (this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, (get$HomePage() != null) ? get$HomePage().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        CommonDeclare.set$closeStatus(false);
    }
    @ScriptPrivate
    public void quotationSalesManuItemAction() {
        // Quotation sales passes the keyword DUMMY, not a quotation-named one, so the matching
        // branch in callMenus must keep that keyword.
        callMenus("DUMMY");
    }
    /**
     * From here, each menu handler only maps its item to a fixed keyword for callMenus; changing a
     * keyword here requires the same change where callMenus checks it.
     */
    @ScriptPrivate
    public void counterSalesManuItemuAction() {
        callMenus("COUNTER");
    }
    @ScriptPrivate
    public void configurationAction() {
        callMenus("CONFIGURATION");
    }
    @ScriptPrivate
    public void printSettingAction() {
        callMenus("PRINTSET");
    }
    @ScriptPrivate
    public void userInformationAction() {
        callMenus("USERINFO");
    }
    @ScriptPrivate
    public void storeInformationAction() {
        callMenus("STOREINFO");
    }
    @ScriptPrivate
    public void maintenanceCostAction() {
        callMenus("MAINTAINCOST");
    }
    @ScriptPrivate
    public void dispatchMenuAction() {
        callMenus("DISPATCH");
    }
    @ScriptPrivate
    public void rewardsItemAction() {
        callMenus("REWARDS");
    }
    @ScriptPrivate
    public void complaintsAction() {
        callMenus("COMPLAINTREG");
    }
    @ScriptPrivate
    public void customAlertsAction() {
        callMenus("CUSTOMERALERT");
    }
    @ScriptPrivate
    public void customerDetailsAction() {
        callMenus("CUSTOMERDET");
    }
    @ScriptPrivate
    public void vatRegisterAction() {
        callMenus("VATREPORT");
    }
    @ScriptPrivate
    public void chequeTranxAction() {
        callMenus("CHEQUETXN");
    }
    @ScriptPrivate
    public void chequeBookAction() {
        callMenus("CHEQUEBOOK");
    }
    @ScriptPrivate
    public void bankBookAction() {
        callMenus("BANKBOOK");
    }
    @ScriptPrivate
    public void bankAccountsAction() {
        callMenus("BANKACCOUNT");
    }
    @ScriptPrivate
    public void dailyCashbookAction() {
        callMenus("DAILYCASH");
    }
    @ScriptPrivate
    public void debitNotesAction() {
        callMenus("DEBITNOTE");
    }
    @ScriptPrivate
    public void creditNotesAction() {
        callMenus("CREDITNOTE");
    }
    @ScriptPrivate
    public void receiptAction() {
        callMenus("RECEIPT");
    }
    @ScriptPrivate
    public void paymenytAction() {
        callMenus("PAYMENT");
    }
    @ScriptPrivate
    public void employeeDetailsAction() {
        callMenus("EMPINFO");
    }
    @ScriptPrivate
    public void employeeSalaryMasterAction() {
        callMenus("EMPSAL");
    }
    @ScriptPrivate
    public void distributorDetailsAction() {
        callMenus("DISTRIBUTOR");
    }
    @ScriptPrivate
    public void ManufacturerDetailsAction() {
        callMenus("MANUFACTURER");
    }
    @ScriptPrivate
    public void PRODUCTdETAILSAction() {
        callMenus("PRODUCTDET");
    }
    @ScriptPrivate
    public void sendPurchaseAction() {
        callMenus("SENDPO");
    }
    @ScriptPrivate
    public void stockItemAction() {
        callMenus("STOCK");
    }
    @ScriptPrivate
    public void purchaseReturnAction() {
        callMenus("RETURN");
    }
    @ScriptPrivate
    public void purchaseInvoiceAction() {
        callMenus("INVOICE");
    }
    @ScriptPrivate
    public void purchaseOrderAction() {
        callMenus("ORDER");
    }
    @ScriptPrivate
    public void maintenanceAction() {
        callMenus("MAINTENANCE");
    }
    @ScriptPrivate
    public void returnItemAction() {
        callMenus("SALESRETURN");
    }
    @ScriptPrivate
    public void cashBillAction() {
        callMenus("CASH");
    }
    /**
     * Ends the JVM with status 0 at once; this method runs no save or close steps first.
     */
    @ScriptPrivate
    public void exitItemAction() {
        System.exit(0);
    }
    @ScriptPrivate
    public void backupItemAction() {
        callMenus("");
    }
    @ScriptPrivate
    public void hboxHighlightMenuOnKeyPressed(KeyEvent event) {
    }
    @ScriptPrivate
    public void Msgbox(String type, String Message) {
        if (this.get$panelMsgBox() != null) {
            this.get$panelMsgBox().set$visible(true);
        }
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("ProBilz", type, Message);
        }
        if (this.get$panelMsgBox() != null) {
            Sequences.deleteAll(this.get$panelMsgBox(), Container.VOFF$content);
        }
        if (this.get$panelMsgBox() != null) {
            Sequences.insert(this.get$panelMsgBox(), Container.VOFF$content, (get$MessageBox() != null) ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }
    @ScriptPrivate
    public void salesPurchaseAction() {
        // Both Show and Startup run before the screen's nodes are placed into panelFrm, unlike the
        // other dialogs, which call only Show.
        SalesPurchaseValue SalesPurchaseValue = new SalesPurchaseValue();
        if (SalesPurchaseValue != null) {
            SalesPurchaseValue.Show();
        }
        if (SalesPurchaseValue != null) {
            SalesPurchaseValue.Startup();
        }
        if (this.get$panelFrm() != null) {
            Sequences.deleteAll(this.get$panelFrm(), Container.VOFF$content);
        }
        if (this.get$panelFrm() != null) {
            Sequences.insert(this.get$panelFrm(), Container.VOFF$content, (SalesPurchaseValue != null) ? SalesPurchaseValue.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (this.get$panelFrm() != null) {
            this.get$panelFrm().set$visible(true);
        }
    }
    @ScriptPrivate
    public void panelMasterOnKeyPressed(KeyEvent event) {
        // The event is stored in CommonDeclare before any other step, so code reading the current
        // key event sees this press.
        CommonDeclare.set$currKyEvent(event);
        // The null check comes before equals because the stored form name may be null; when it is
        // "Calculator", focus goes back to the master panel.
        if ((CommonDeclare.get$MainPageForm() != null) && CommonDeclare.get$MainPageForm().equals("Calculator") && (this.get$panelMaster() != null)) {
            this.get$panelMaster().requestFocus();
        }
        // Any press with Ctrl, Alt or Shift held also refocuses the master panel, so its key
        // handlers keep receiving the following events.
        if (((((event != null) && event.get$controlDown()) || ((event != null) && event.get$altDown())) || ((event != null) && event.get$shiftDown())) && (this.get$panelMaster() != null)) {
            this.get$panelMaster().requestFocus();
        }
        // Alt takes priority over F1: Alt+F1 sets flag_alt and skips help, while plain F1 with no
        // Alt calls Tools.Help.
        if ((event != null) && event.get$altDown()) {
            this.$flag_alt = true;
        } else if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_F1)) {
            Tools.Help();
        }
    }
    @ScriptPrivate
    public void rectTitlebarOnMouseClicked(MouseEvent event) {
        // a double click on the title bar toggles the window size
        if (((event != null) ? event.get$clickCount() : 0) == 2) {
            // A null event counts as 0 clicks and never toggles; single and triple clicks (1 or 3)
            // do not either, only exactly 2.
            this.imgRestoreOnMouseClicked(event);
        }
    }
    @ScriptPrivate
    public void panelMasterOnMouseClicked(MouseEvent event) {
        // Clicking anywhere on the master panel takes key focus back from any child control.
        if (this.get$panelMaster() != null) {
            this.get$panelMaster().requestFocus();
        }
        this.$opacSidemenu = 0.0F;
    }
    @ScriptPrivate
    public void panelMasterOnKeyReleased(KeyEvent event) {
        // Any key release clears the flag, even the release of a key other than Alt.
        this.$flag_alt = false;
    }
    @ScriptPrivate
    public void salesSettingChanges() {
        // Pushes changed sales settings into each sales screen in turn: cash, maintenance,
        // counter, quotation, then return; screens whose getter returns null are skipped.
        if (this.get$SalesCash() != null) {
            this.get$SalesCash().SalesSettings();
        }
        if (this.get$SalesMaintanance() != null) {
            this.get$SalesMaintanance().salesMaintenanceSetting();
        }
        if (this.get$CounterSales() != null) {
            this.get$CounterSales().salesCounterSettings();
        }
        if (this.get$QuotationSales() != null) {
            this.get$QuotationSales().salesQuotaionSetting();
        }
        if (this.get$SalesReturn() != null) {
            this.get$SalesReturn().salesReturnSetting();
        }
    }
}
