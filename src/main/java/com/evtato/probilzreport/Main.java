/*
 * Holds the whole state of the report application's main window as plain fields: the logged-in
 * user text, a menu bar of report menus with their report items, the login, home and message
 * panels, the title-bar images and control buttons, and the fonts, colours, gradients and scene
 * behind them. There is no constructor or method in this body, so each field holds only its
 * written initializer; object fields without one start as null, numbers as zero and booleans as
 * false. The widget fields come in pairs where a private LayoutInfo sits just before the control
 * it belongs to.
 */
package com.evtato.probilzreport;

import com.javafx.preview.control.Menu;
import com.javafx.preview.control.MenuItem;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilzreport.utilities.Logger;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.animation.Timeline;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.layout.Container;
import com.evtato.probilzreport.utilities.Autobackup;
import javafx.scene.Cursor;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.probilzreport.utilities.GetCompanyInfo;
import com.evtato.probilzreport.utilities.GetProductInfo;
import com.evtato.probilzreport.utilities.GetUserInfo;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javax.swing.UIManager;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.sequence.IntArraySequence;
import com.evtato.probilzreport.utilities.DBData;
import javafx.lang.FX;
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
import javafx.stage.Screen;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.functions.Function1;
import javafx.lang.Duration;
import javafx.scene.paint.Stop;
import com.sun.javafx.runtime.Util;
import javafx.stage.Stage;
import javafx.stage.StageStyle;
import com.sun.javafx.runtime.PseudoVariables;
import java.awt.Dimension;

@Public
public class Main extends FXBase implements FXObject {

    /**
     * Has no initializer, so it is null until something assigns it, and any call on it before then
     * throws a NullPointerException.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Public and writable from outside, and starts as the empty string rather than null, so text
     * built from it reads as blank until a login sets it.
     */
    @Public
    @SourceName("LoggedUser")
    public String $LoggedUser = "";
    /**
     * Same contract as LoggedUser: public, writable, and empty rather than null at first.
     */
    @Public
    @SourceName("user")
    public String $user = "";
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("SalesByLocation")
    public MenuItem $SalesByLocation;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_menuSeparator")
    private LayoutInfo $__layoutInfo_menuSeparator;
    /**
     * Typed Separator, not MenuItem, although it sits among the menu entries.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("menuSeparator")
    public Separator $menuSeparator;
    /**
     * The only panel here with a numbered name instead of a descriptive one; the panels declared
     * after it are typed the same way and start null.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel2")
    public Panel $panel2;
    /**
     * One of three page panels, next to the home page and message box panels, all read-only from
     * outside the script.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLoginPage")
    public Panel $panelLoginPage;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelHomePage")
    public Panel $panelHomePage;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgBox")
    public Panel $panelMsgBox;
    /**
     * Kept under the name as spelled, which differs from the Arial_ fonts further down.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("verdena12")
    public Font $verdena12;
    /**
     * Starts a long run of MenuItem fields, each one entry for a single report; all are null until
     * the script binds them.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("userLogin")
    public MenuItem $userLogin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("userwisePurchaseOrder")
    public MenuItem $userwisePurchaseOrder;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("userwisePurchase")
    public MenuItem $userwisePurchase;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("userwiseSales")
    public MenuItem $userwiseSales;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("schemeDetailGift")
    public MenuItem $schemeDetailGift;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("despatchDetails")
    public MenuItem $despatchDetails;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("complaintList")
    public MenuItem $complaintList;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("paymentOutstandingCrm")
    public MenuItem $paymentOutstandingCrm;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("customerList")
    public MenuItem $customerList;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chequePayments")
    public MenuItem $chequePayments;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("accountWithdrawal")
    public MenuItem $accountWithdrawal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("accountDeposit")
    public MenuItem $accountDeposit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("accountwiseSummary")
    public MenuItem $accountwiseSummary;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("completeSummary")
    public MenuItem $completeSummary;
    /**
     * Typed Menu rather than MenuItem, like statements, paymentsReceipts, creditDebitnotes, ledger
     * and cashMovement below, so these fields can hold entries of their own instead of being
     * single reports.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("bankTransactions")
    public Menu $bankTransactions;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vat")
    public MenuItem $vat;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("profitLoss")
    public MenuItem $profitLoss;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cashFlow")
    public MenuItem $cashFlow;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("balanceSheet")
    public MenuItem $balanceSheet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("statements")
    public Menu $statements;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("couponPayment")
    public MenuItem $couponPayment;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("receiptTransactions")
    public MenuItem $receiptTransactions;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("receipt")
    public MenuItem $receipt;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("paymentTransactions")
    public MenuItem $paymentTransactions;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("payment")
    public MenuItem $payment;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("paymentsReceipts")
    public Menu $paymentsReceipts;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("debitNote")
    public MenuItem $debitNote;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("creditNote")
    public MenuItem $creditNote;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("creditDebitnotes")
    public Menu $creditDebitnotes;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("distributorLedger")
    public MenuItem $distributorLedger;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("customerLedger")
    public MenuItem $customerLedger;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ledger")
    public Menu $ledger;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("openingClosingBalance")
    public MenuItem $openingClosingBalance;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("maintenanceCosts")
    public MenuItem $maintenanceCosts;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dailyCash")
    public MenuItem $dailyCash;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cashIntroWithdrawn")
    public MenuItem $cashIntroWithdrawn;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cashMovement")
    public Menu $cashMovement;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("manufacturerList")
    public MenuItem $manufacturerList;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("employeeSalary")
    public MenuItem $employeeSalary;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("employeeList")
    public MenuItem $employeeList;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("paymentOutstanding")
    public MenuItem $paymentOutstanding;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("paymentBydistributor")
    public MenuItem $paymentBydistributor;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("piBydistributor")
    public MenuItem $piBydistributor;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("distributorLists")
    public MenuItem $distributorLists;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("distributorBymfr")
    public MenuItem $distributorBymfr;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lowHighMargin")
    public MenuItem $lowHighMargin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("salesCustomerdisc")
    public MenuItem $salesCustomerdisc;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("distributorMrfMargin")
    public MenuItem $distributorMrfMargin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("productWiseDistributor")
    public MenuItem $productWiseDistributor;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Distconsolidatestock")
    public MenuItem $Distconsolidatestock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ExpiryStock")
    public MenuItem $ExpiryStock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rackwiseStock")
    public MenuItem $rackwiseStock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("immovableStock")
    public MenuItem $immovableStock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("excessiveStock")
    public MenuItem $excessiveStock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("outOfstock")
    public MenuItem $outOfstock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("minimunStock")
    public MenuItem $minimunStock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("slowMovingproducts")
    public MenuItem $slowMovingproducts;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("fastMovingproducts")
    public MenuItem $fastMovingproducts;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentStock")
    public MenuItem $currentStock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("consolidatedStock")
    public MenuItem $consolidatedStock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("freeProductstock")
    public MenuItem $freeProductstock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("productMargin")
    public MenuItem $productMargin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("productCategoryReport")
    public MenuItem $productCategoryReport;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("productListreport")
    public MenuItem $productListreport;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("productOffer")
    public MenuItem $productOffer;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("productSales")
    public MenuItem $productSales;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("purchaseSearch")
    public MenuItem $purchaseSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("purchaseMargin")
    public MenuItem $purchaseMargin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("sentPurchaseorder")
    public MenuItem $sentPurchaseorder;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("purchaseReturn")
    public MenuItem $purchaseReturn;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("purchaseOrder")
    public MenuItem $purchaseOrder;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("purchaseRegister")
    public MenuItem $purchaseRegister;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("purchaseDetail")
    public MenuItem $purchaseDetail;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("employeeBySales")
    public MenuItem $employeeBySales;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("quotationBill")
    public MenuItem $quotationBill;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cancelBill")
    public MenuItem $cancelBill;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("customerReceipts")
    public MenuItem $customerReceipts;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("customerSales")
    public MenuItem $customerSales;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("salesReturn")
    public MenuItem $salesReturn;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("salesRegister")
    public MenuItem $salesRegister;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("salesByProductQty")
    public MenuItem $salesByProductQty;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("salesByproduct")
    public MenuItem $salesByproduct;
    /**
     * Public short fields named VFLG$Main$ plus a script name; nothing in this body reads or
     * writes them, so each keeps the literal written here unless outside code changes it.
     */
    public short VFLG$Main$lblTM = 545;
    public short VFLG$Main$lblEvtato = 545;
    public short VFLG$Main$lblCompanyName = 545;
    /**
     * Uses the same naming scheme as the lines above, but the script name ends in a numbered
     * suffix instead of a plain variable name.
     */
    public short VFLG$Main$$layoutY$ol$52 = 781;
    public short VFLG$Main$dx = 33;
    public short VFLG$Main$dy = 33;
    /**
     * One of several Font fields named after face, weight and size; they are declared apart from
     * the labels that share their names' purpose.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    /**
     * Layout settings for the top label declared next, which displays a name at the top of the
     * window.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblTopPharmacyName")
    private LayoutInfo $__layoutInfo_lblTopPharmacyName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblTopPharmacyName")
    public Label $lblTopPharmacyName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    /**
     * A read-only Label; it has no LayoutInfo field paired with it, unlike the label just before.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblLoggedBy")
    public Label $lblLoggedBy;
    /**
     * Opens a run where each top-level report Menu, from userReport to sales, has its own private
     * LayoutInfo just before it, so the menus can be placed one by one.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_userReport")
    private LayoutInfo $__layoutInfo_userReport;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("userReport")
    public Menu $userReport;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_crm")
    private LayoutInfo $__layoutInfo_crm;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("crm")
    public Menu $crm;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_finance")
    private LayoutInfo $__layoutInfo_finance;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("finance")
    public Menu $finance;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_master")
    private LayoutInfo $__layoutInfo_master;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("master")
    public Menu $master;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_distributor")
    private LayoutInfo $__layoutInfo_distributor;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("distributor")
    public Menu $distributor;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_marginAnalysis")
    private LayoutInfo $__layoutInfo_marginAnalysis;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("marginAnalysis")
    public Menu $marginAnalysis;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_stock")
    private LayoutInfo $__layoutInfo_stock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("stock")
    public Menu $stock;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_products")
    private LayoutInfo $__layoutInfo_products;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("products")
    public Menu $products;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_purchase")
    private LayoutInfo $__layoutInfo_purchase;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("purchase")
    public Menu $purchase;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_sales")
    private LayoutInfo $__layoutInfo_sales;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("sales")
    public Menu $sales;
    /**
     * The HBox declared next also has its own private layout settings, just like the menus before
     * it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hboxHighlightMenu")
    private LayoutInfo $__layoutInfo_hboxHighlightMenu;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hboxHighlightMenu")
    public HBox $hboxHighlightMenu;
    /**
     * A single shared Color field, read-only to other code.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    /**
     * One of three Rectangle fields; the other two are rectbgTopMenus and rectTitlebar.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectBottomTaskBar")
    public Rectangle $rectBottomTaskBar;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblReports")
    private LayoutInfo $__layoutInfo_lblReports;
    /**
     * A Label paired with the private LayoutInfo declared just before it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblReports")
    public Label $lblReports;
    /**
     * Another flag field of the VFLG$Main$ kind, set to the same literal as the label flags
     * further up.
     */
    public short VFLG$Main$rectBackgroundMain = 545;
    /**
     * Both this and the next flag field pair a numbered script name with width or height, and
     * start from the same literal as the layoutY flag further up.
     */
    public short VFLG$Main$$width$ol$53 = 781;
    public short VFLG$Main$$height$ol$54 = 781;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectbgTopMenus")
    public Rectangle $rectbgTopMenus;
    /**
     * Declared apart from linearGradientTitlebar below; there are two gradient fields and no code
     * here joins them.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    /**
     * Image data for the logo, declared just before the ImageView field of the same stem that can
     * display it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageProbilz_logo")
    public Image $imageProbilz_logo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageViewProbilz_logo")
    public ImageView $imageViewProbilz_logo;
    /**
     * A second HBox, with no LayoutInfo field paired with it, unlike hboxHighlightMenu.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox")
    public HBox $hbox;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientTitlebar")
    public LinearGradient $linearGradientTitlebar;
    /**
     * Starts four Image fields for window controls; only restore also gets an ImageView field
     * here, imgRestore.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageLogout")
    public Image $imageLogout;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMinimize")
    public Image $imageMinimize;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMaximize")
    public Image $imageMaximize;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageRestore")
    public Image $imageRestore;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgRestore")
    public ImageView $imgRestore;
    /**
     * Private layout settings for the control-button panel declared next.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelControlButtons")
    private LayoutInfo $__layoutInfo_panelControlButtons;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelControlButtons")
    public Panel $panelControlButtons;
    /**
     * The close image is declared apart from the other control images, after the control-button
     * panel.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;
    /**
     * A DropShadow effect held as a field of its own, not created inline on a node.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTitlebar")
    public Rectangle $rectTitlebar;
    /**
     * The title-bar panel follows the rectangle and images declared above it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTitleBar")
    public Panel $panelTitleBar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMainpageComponents")
    public Panel $panelMainpageComponents;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMaster")
    public Panel $panelMaster;
    /**
     * The Scene field is declared after every panel and widget field.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("scene")
    public Scene $scene;
    /**
     * Script-private text that starts empty rather than null, so reads before it is set give the
     * empty string.
     */
    @ScriptPrivate
    @SourceName("reports")
    private String $reports = "";
    /**
     * Starts as the String type's empty sequence instead of null, so a length check or loop over
     * it sees zero elements until it is replaced; the raw Sequence cast lets that value fit the
     * wildcard type.
     */
    @ScriptPrivate
    @SourceName("r")
    private Sequence<? extends String> $r = (Sequence) TypeInfo.String.emptySequence;
    /**
     * Odd-named private fields like this and _$C below start from fixed values, the empty string
     * and false.
     */
    @ScriptPrivate
    @SourceName("_$B")
    private String $_$B = "";
    @ScriptPrivate
    @SourceName("_$C")
    private boolean $_$C = false;
    /**
     * Another String sequence that starts empty, not null, just like r above.
     */
    @ScriptPrivate
    @SourceName("Probilzstyle")
    private Sequence<? extends String> $Probilzstyle = (Sequence) TypeInfo.String.emptySequence;
    /**
     * Starts three more fonts; the size-7 one is the smallest of all the fonts in this class.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Italic_12")
    public Font $Arial_Italic_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_Italic_7")
    public Font $Arial_Bold_Italic_7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_Italic_12")
    public Font $Arial_Bold_Italic_12;
    /**
     * Public and writable, and starts false because it has no initializer.
     */
    @Public
    @SourceName("stageVisible")
    public boolean $stageVisible;
    /**
     * Script-private int with no initializer, so it starts at 0.
     */
    @ScriptPrivate
    @SourceName("currModule")
    private int $currModule;
    /**
     * Starts false explicitly; script-private, so only this script can set it.
     */
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm = false;
    /**
     * A second Image field for the logo, kept apart from the title-bar logo image.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("probilzlogoInner")
    public Image $probilzlogoInner;
    /**
     * Script-private float with no initializer, so it starts at 0.0f.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Main")
    public DesignState $Main;

    /*
     * Holds the main window's state as paired fields and accessors: per-field short flag words
     * (VFLG$), public component fields, and script-level statics set up once when the class loads.
     * LoggedUser and user are the only bound fields with full logic. Each get$ may pull a fresh value
     * from CommonDeclare.get$user() when its flag bits mark it stale. Each set$ stores a value, runs
     * invalidate$ twice (before and after the assignment) to push notifications through
     * notifyDependents$, and then fires onReplace$. The other components use fixed-once setters, which
     * call restrictSet$, mark the flag word and assign, with no notification.
     */
    /**
     * Total slot count for the class; count$() and VCNT$() return the literal 220 rather than
     * reading this field, so changing it alone changes neither.
     */
    private static int VCNT$ = 220;

    /**
     * Slot offsets passed to notifyDependents$ so dependents can tell which of the two bound
     * strings changed: 1 for LoggedUser, 2 for user.
     */
    public static int VOFF$LoggedUser = 1;

    public static int VOFF$user = 2;

    /**
     * 833 is 0x341: bits 0x200, 0x100, 0x40 and 0x1. 0x100 lets get$ re-read CommonDeclare once
     * the value is stale. 0x40 makes invalidate$LoggedUser re-read eagerly. The low bits start at
     * 1, and 0x18 starts clear, so the first get returns the initial empty string.
     */
    public short VFLG$LoggedUser = 833;

    /**
     * 769 is 0x301, the same as LoggedUser without 0x40, so invalidating user never triggers an
     * eager re-read.
     */
    public short VFLG$user = 769;

    /**
     * Flag words for the fixed-once component fields start at 0x1. Their setters only ever OR in
     * 0x200 and 0x18 and never read the word back here.
     */
    public short VFLG$SalesByLocation = 1;

    public short VFLG$menuSeparator = 1;

    public short VFLG$panel2 = 1;

    public short VFLG$panelLoginPage = 1;

    public short VFLG$panelHomePage = 1;

    public short VFLG$panelMsgBox = 1;

    public short VFLG$verdena12 = 1;

    @SourceName("opacRes")
    @ScriptPrivate private float $opacRes;

    @SourceName("opacMin")
    @ScriptPrivate private float $opacMin;

    @SourceName("opacLogout")
    @ScriptPrivate private float $opacLogout;

    @SourceName("panelMasterDisable")
    @ScriptPrivate private boolean $panelMasterDisable;

    @SourceName("ExitProbilz")
    @ScriptPrivate  public boolean $Main$ExitProbilz;

    @SourceName("_$D")
    @ScriptPrivate private MessageBox $_$D;

    @SourceName("msgOutput")
    @ScriptPrivate private int $msgOutput;

    @SourceName("_$E")
    @ScriptPrivate private Login $_$E;

    @SourceName("ses")
    @ScriptPrivate private String $ses = "";

    @SourceName("shop")
    @ScriptPrivate private String $shop = "";

    @SourceName("stageDragInitialX")
    @ScriptPrivate private float $stageDragInitialX;

    @SourceName("stageDragInitialY")
    @ScriptPrivate private float $stageDragInitialY;

    /**
     * Public int with no flag word or accessor here, so reads and writes go straight to the field.
     */
    @SourceName("panelLY")
    @Def @Public public int $panelLY;

    /**
     * Starts at 0; no method here reads or changes it.
     */
    @SourceName("flagmaximize")
    @ScriptPrivate private int $flagmaximize = 0;

    @SourceName("imgLogoW")
    @ScriptPrivate private float $imgLogoW;

    @SourceName("imgLogoH")
    @ScriptPrivate private float $imgLogoH;

    @SourceName("fadeClose")
    @ScriptPrivate private Timeline $fadeClose;

    @SourceName("fadeRestore")
    @ScriptPrivate private Timeline $fadeRestore;

    @SourceName("fadeMinimize")
    @ScriptPrivate private Timeline $fadeMinimize;

    @SourceName("fadeLogout")
    @ScriptPrivate private Timeline $fadeLogout;

    /**
     * Starts as the shared empty Integer sequence; the raw cast lets the typed empty sequence fit
     * the wildcard field type.
     */
    @SourceName("CurrentForm")
    @ScriptPrivate private Sequence<? extends Integer> $CurrentForm = (Sequence) TypeInfo.Integer.emptySequence;

    /**
     * These $ol$ fields are plain public floats, strings and booleans with no flag word or
     * accessor here, so nothing in this class tracks or notifies changes to them.
     */
    @SourceName("$width$ol$6")
    @ScriptPrivate public float $Main$$width$ol$6;

    @SourceName("$layoutX$ol$7")
    @ScriptPrivate public float $Main$$layoutX$ol$7;

    @SourceName("$layoutY$ol$8")
    @ScriptPrivate public float $Main$$layoutY$ol$8;

    @SourceName("$width$ol$9")
    @ScriptPrivate public float $Main$$width$ol$9;

    @SourceName("$text$ol$10")
    @ScriptPrivate public String $Main$$text$ol$10 = "";

    @SourceName("$layoutX$ol$11")
    @ScriptPrivate public float $Main$$layoutX$ol$11;

    @SourceName("$layoutY$ol$12")
    @ScriptPrivate public float $Main$$layoutY$ol$12;

    @SourceName("$layoutY$ol$13")
    @ScriptPrivate public float $Main$$layoutY$ol$13;

    @SourceName("$width$ol$14")
    @ScriptPrivate public float $Main$$width$ol$14;

    @SourceName("$width$ol$15")
    @ScriptPrivate public float $Main$$width$ol$15;

    @SourceName("$fitWidth$ol$16")
    @ScriptPrivate public float $Main$$fitWidth$ol$16;

    @SourceName("$fitHeight$ol$17")
    @ScriptPrivate public float $Main$$fitHeight$ol$17;

    @SourceName("$opacity$ol$18")
    @ScriptPrivate public float $Main$$opacity$ol$18;

    @SourceName("$layoutX$ol$19")
    @ScriptPrivate public float $Main$$layoutX$ol$19;

    @SourceName("$width$ol$23")
    @ScriptPrivate public float $Main$$width$ol$23;

    @SourceName("$width$ol$27")
    @ScriptPrivate public float $Main$$width$ol$27;

    @SourceName("$disable$ol$28")
    @ScriptPrivate public boolean $Main$$disable$ol$28;

    /**
     * Starts as the shared empty String sequence, cast raw for the same reason as CurrentForm.
     */
    @SourceName("$stylesheets$ol$29")
    @ScriptPrivate public Sequence<? extends String> $Main$$stylesheets$ol$29 = (Sequence) TypeInfo.String.emptySequence;

    /**
     * Starts at 0 and is not read by any method here.
     */
    @SourceName("temp")
    @ScriptPrivate public int $Main$temp = 0;

    @SourceName("User")
    @ScriptPrivate public String $Main$User = "";

    /**
     * Image and label components below are public fields with no flag word or setter here, so any
     * code may replace them without notification.
     */
    @SourceName("imgLgout")
    @Def @ScriptPrivate  public ImageView $Main$imgLgout;

    @SourceName("$opacity$ol$30")
    @ScriptPrivate public float $Main$$opacity$ol$30;

    @SourceName("$layoutX$ol$31")
    @ScriptPrivate public float $Main$$layoutX$ol$31;

    @SourceName("$visible$ol$35")
    @ScriptPrivate public boolean $Main$$visible$ol$35;

    @SourceName("imgMinimize")
    @Def @ScriptPrivate public ImageView $Main$imgMinimize;

    @SourceName("$opacity$ol$36")
    @ScriptPrivate public float $Main$$opacity$ol$36;

    @SourceName("$layoutX$ol$37")
    @ScriptPrivate public float $Main$$layoutX$ol$37;

    @SourceName("imgClose")
    @Def @ScriptPrivate public ImageView $Main$imgClose;

    @SourceName("$opacity$ol$41")
    @ScriptPrivate public float $Main$$opacity$ol$41;

    @SourceName("$layoutX$ol$42")
    @ScriptPrivate public float $Main$$layoutX$ol$42;

    @SourceName("imgCorner")
    @Def @ScriptPrivate public ImageView $Main$imgCorner;

    @SourceName("$layoutX$ol$46")
    @ScriptPrivate public float $Main$$layoutX$ol$46;

    @SourceName("$layoutY$ol$47")
    @ScriptPrivate public float $Main$$layoutY$ol$47;

    @SourceName("lblUserName")
    @ScriptPrivate public Label $Main$lblUserName;

    @SourceName("$layoutX$ol$48")
    @ScriptPrivate public float $Main$$layoutX$ol$48;

    @SourceName("$layoutY$ol$49")
    @ScriptPrivate public float $Main$$layoutY$ol$49;

    @SourceName("$text$ol$50")
    @ScriptPrivate public String $Main$$text$ol$50 = "";

    @SourceName("lblType")
    @Def @ScriptPrivate  public Label $Main$lblType;

    @SourceName("$layoutY$ol$51")
    @ScriptPrivate public float $Main$$layoutY$ol$51;

    @SourceName("lblTM")
    @Def @ScriptPrivate  public Label $Main$lblTM;

    @SourceName("lblEvtato")
    @Def @ScriptPrivate  public Label $Main$lblEvtato;

    @SourceName("lblCompanyName")
    @Def  @ScriptPrivate public Label $Main$lblCompanyName;

    @SourceName("$layoutY$ol$52")
    @ScriptPrivate public float $Main$$layoutY$ol$52;

    @SourceName("dx")
    @ScriptPrivate public float $Main$dx;

    @SourceName("dy")
    @ScriptPrivate public float $Main$dy;

    @SourceName("rectBackgroundMain")
    @Def @ScriptPrivate public Rectangle $Main$rectBackgroundMain;

    @SourceName("$width$ol$53")
    @ScriptPrivate public float $Main$$width$ol$53;

    @SourceName("$height$ol$54")
    @ScriptPrivate public float $Main$$height$ol$54;

    /**
     * Count of dependency indices; the twelve DEP$ constants below use each of 0 through 11
     * exactly once, so a new dependency needs index 12 and this count raised to 13.
     */
    private static int DCNT$ = 12;

    /**
     * Each constant names one upstream value this script depends on, by its position in the
     * dependency table, such as CommonDeclare's user, form or logoutStatus and the script's own
     * ScreenWidth and ScreenHeight.
     */
    public static final int DEP$CommonDeclare$_$logoutStatus = 8;

    public static final int DEP$Main$_$style = 4;

    public static final int DEP$CommonDeclare$_$user = 6;

    public static final int DEP$CommonDeclare$_$imgLogoW = 9;

    public static final int DEP$Main$_$MessageBox = 2;

    public static final int DEP$Main$_$ScreenWidth = 3;

    public static final int DEP$_$E$_$ses_id = 11;

    public static final int DEP$Main$_$LoginPage = 0;

    public static final int DEP$_$D$_$msgboxOutput = 5;

    public static final int DEP$CommonDeclare$_$imgLogoH = 7;

    public static final int DEP$CommonDeclare$_$form = 10;

    public static final int DEP$Main$_$ScreenHeight = 1;

    /**
     * Zero, so no function slots are counted for this class.
     */
    private static int FCNT$ = 0;

    /**
     * Per-type short maps declared with no initializer here, so each stays null until assigned
     * before use.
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

    static short[] MAP$javafx$scene$layout$HBox;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$ObjLit$54;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$ObjLit$55;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$scene$image$Image;

    static short[] MAP$javafx$ObjLit$56;

    static short[] MAP$javafx$ObjLit$57;

    static short[] MAP$javafx$scene$effect$DropShadow;

    static short[] MAP$javafx$ObjLit$59;

    static short[] MAP$javafx$ObjLit$60;

    static short[] MAP$javafx$ObjLit$61;

    static short[] MAP$javafx$animation$KeyValue;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$ImageView$ObjLit$62;

    static short[] MAP$ImageView$ObjLit$63;

    static short[] MAP$ImageView$ObjLit$64;

    static short[] MAP$ImageView$ObjLit$65;

    static short[] MAP$Label$ObjLit$66;

    static short[] MAP$javafx$ObjLit$67;

    static short[] MAP$javafx$ObjLit$68;

    static short[] MAP$javafx$ObjLit$69;

    /**
     * Script-level strings start empty; __FILE__ and __DIR__ are empty unless the script object
     * sets them during initialize$.
     */
    @Static @Def @ScriptPrivate  @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";

    @Static @ScriptPrivate  @SourceName("HomePage")
    @Def
    public static HomePage $HomePage;

    @Static @ScriptPrivate  @SourceName("MessageBox")
    @Def
    public static MessageBox $MessageBox;

    @Static @ScriptPrivate  @SourceName("LoginPage")
    @Def
    public static Login $LoginPage;

    @Static @ScriptPrivate  @SourceName("CustomAlert")
    @Def
    public static CustomAlert $CustomAlert;

    /**
     * Menu width defaults to 100 and is a static shared by all Main instances.
     */
    @Static @ScriptPrivate  @SourceName("MenuW") @Def
    public static int $MenuW  = 100;

    @Static @ScriptPrivate @SourceName("ScreenWidth")
    public static float $ScreenWidth;

    @Static @ScriptPrivate @SourceName("ScreenHeight")
    public static float $ScreenHeight;

    /**
     * Public static integer screen sizes, separate from the float ScreenWidth and ScreenHeight
     * fields above.
     */
    @Public @Static @SourceName("Sw")
    public static int $Sw;

    @Public @Static @SourceName("Sh")
    public static int $Sh;

    @Static @ScriptPrivate @SourceName("ScreenX")
    public static float $ScreenX;

    @Static @ScriptPrivate @SourceName("ScreenY")
    public static float $ScreenY;

    @Static @ScriptPrivate @SourceName("minimizable")
    public static boolean $minimizable;

    @Static @ScriptPrivate @SourceName("style")
    public static String $style = "";

    @Static @ScriptPrivate @SourceName("mode")
    public static String $mode = "";

    /**
     * Single script-level holder for the static state, created with false before the static block
     * below runs.
     */
    public static Main$Script $script$com$evtato$probilzreport$Main$ = new Main$Script(false);

    static {
        // initialize$ must run before applyDefaults$, so that defaults are applied to an already
        // initialized script object when the class is first loaded.
        $script$com$evtato$probilzreport$Main$.initialize$(false);
        $script$com$evtato$probilzreport$Main$.applyDefaults$();
    }

    /**
     * Static form of count$(); both return the same literal.
     */
    /** Flag words of the variables that had none. */
    public short VFLG$Arial_Bold_Italic_12 = 1;
    public short VFLG$Arial_Bold_Italic_7 = 1;
    public short VFLG$Arial_Italic_12 = 1;
    public short VFLG$Probilzstyle = 1;
    private short VFLG$__layoutInfo_distributor = 513;
    private short VFLG$__layoutInfo_finance = 513;
    private short VFLG$__layoutInfo_hboxHighlightMenu = 513;
    private short VFLG$__layoutInfo_lblReports = 513;
    private short VFLG$__layoutInfo_marginAnalysis = 513;
    private short VFLG$__layoutInfo_master = 513;
    private short VFLG$__layoutInfo_panelControlButtons = 513;
    private short VFLG$__layoutInfo_products = 513;
    private short VFLG$__layoutInfo_purchase = 513;
    private short VFLG$__layoutInfo_sales = 513;
    private short VFLG$__layoutInfo_stock = 513;
    public short VFLG$currModule = 1;
    public short VFLG$distributor = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$fadeClose = 1;
    public short VFLG$fadeLogout = 1;
    public short VFLG$fadeMinimize = 1;
    public short VFLG$fadeRestore = 1;
    public short VFLG$master = 1;
    public short VFLG$panelMainpageComponents = 1;
    public short VFLG$panelMaster = 1;
    public short VFLG$panelTitleBar = 1;
    public short VFLG$probilzlogoInner = 1;
    public short VFLG$rectTitlebar = 1;
    public short VFLG$scene = 1;

    public static int VCNT$() {
        return 220;
    }

    public int count$() {
        return 220;
    }

    /**
     * Private accessor and the only reader of the logger field.
     */
    private Logger get$log() {
        return $log;
    }

    /**
     * Returns the cached name unless the value is stale and bound. With bits 0x100 and 0x4 both
     * set, it reads CommonDeclare.get$user() and stores it only if 0x1 is set. It fires
     * onReplace$LoggedUser when the string changed or the field had never been marked valid.
     */
    public String get$LoggedUser() {
        // Bits 0x18 clear means the field was never set or computed, so the method just records
        // 0x400 and returns the stored value unchanged.
        if ((VFLG$LoggedUser & 0x18) == 0) {
            VFLG$LoggedUser |= 0x400;
        }
        else if ((VFLG$LoggedUser & 0x104) == 260) {
            // The old flags are kept so they can be restored unchanged if the fresh value turns
            // out not to be stored.
            int tmpFI = VFLG$LoggedUser;
            VFLG$LoggedUser = (short)(VFLG$LoggedUser & (~0x18) | (0));
            String tmpVI = CommonDeclare.get$user();
            // Sets 0x200, so any later set$LoggedUser will first pass through restrictSet$.
            VFLG$LoggedUser |= 0x200;
            // Low bits 0x4 without 0x1 means an invalidation is still in progress. For example,
            // low bits 6 during invalidate$LoggedUser(97) give 6 & 5 = 4, so the fresh value is
            // returned but neither the field nor the flags change.
            if ((VFLG$LoggedUser & 0x5) == 0x4) {
                VFLG$LoggedUser = (short)tmpFI;
                return tmpVI;
            }
            String tmpVO = $LoggedUser;
            // Clears the low three bits and sets 0x19: valid (0x1), computed (0x8) and initialized
            // (0x10).
            VFLG$LoggedUser = (short)(VFLG$LoggedUser & (~7)|(0x19));
            // The 0x10 test makes the very first computation store and fire onReplace$ even when
            // the value equals the initial empty string.
            if ((Checks.equals(tmpVO, tmpVI)==false) || (tmpFI & 0x10) == 0) {
                $LoggedUser = tmpVI;
                onReplace$LoggedUser(tmpVO, tmpVI);
                
            }
        }
        return $LoggedUser;
    }

    /**
     * Stores a new name and notifies dependents in two passes, one before and one after the
     * assignment. If nothing changed and the field was already initialized, it skips both passes
     * and onReplace$.
     */
    public String set$LoggedUser(String varNewValue) {
        // A field already set or computed (0x200) goes through restrictSet$ before being changed
        // again.
        if ((VFLG$LoggedUser & 0x200) != 0) {
            restrictSet$(VFLG$LoggedUser);
        }
        VFLG$LoggedUser |= 0x200;
        String varOldValue = $LoggedUser;
        int flagOldValue = VFLG$LoggedUser;
        // Marks the field set and initialized before the change test, but the 0x10 test below uses
        // the saved flagOldValue, so a first set always notifies.
        VFLG$LoggedUser |= 0x18;
        if ((Checks.equals(varOldValue, varNewValue) == false) || (flagOldValue & 0x10) == 0) {
            // First pass: with low bits 1, flags 97 (0x61) passes the test, sets the low bits to
            // 97 >> 4 = 6, and notifies with 97 & ~0x22 = 65.
            invalidate$LoggedUser(97);
            $LoggedUser = varNewValue;
            // Second pass: low bits 6 are contained in 94 (0x5E), so they become 94 >> 4 = 5.
            // Notification goes out with 92, which includes 0x8 and so triggers the eager re-read
            // in invalidate$LoggedUser.
            invalidate$LoggedUser(94);
            onReplace$LoggedUser(varOldValue, varNewValue);
            
        }
        // Leaves only the valid bit 0x1 in the low three bits, so a later invalidate$ call with
        // any odd flags value will pass the containment test.
        VFLG$LoggedUser = (short)(VFLG$LoggedUser & (~7) | (0x1));
        return $LoggedUser;
    }

    /**
     * Propagates a change of LoggedUser to notifyDependents$ and to invalidate$Main$User, and may
     * re-read at once.
     */
    public void invalidate$LoggedUser(int flags) {
        int varNotifyFlag = VFLG$LoggedUser & 0x7;
        // Proceeds only if every low state bit currently set is also present in flags; otherwise
        // the call does nothing, which stops passes that arrive out of order.
        boolean done = ((varNotifyFlag & flags) == varNotifyFlag);
        if (done) {
            // Bits 4 to 6 of flags become the new low state bits, such as 97 giving 6 and 94
            // giving 5.
            VFLG$LoggedUser = (short)(VFLG$LoggedUser & (~7) | (flags >> 0x4));
            // Bits 0x2 and 0x20 are stripped before forwarding, such as 94 becoming 92.
            flags = flags & (~(0x2 | 0x20));
            notifyDependents$(VOFF$LoggedUser, flags);
            // The same flags are passed on to the User field.
            invalidate$Main$User(flags);
            // Re-reads at once only on passes carrying 0x8 and when the flag word has 0x40, which
            // LoggedUser starts with and user does not.
            if (((flags & 0x8) == 0x8) && ((VFLG$LoggedUser & 0x40) == 0x40))
            {
                get$LoggedUser();
            }
        }
    }

    /**
     * Runs after every stored change of LoggedUser, whether from set$ or from a refresh in get$,
     * and gives focus to the panel from get$panelMaster() when that is non-null.
     */
    public void onReplace$LoggedUser(String oldValue, String newValue) {
        if (get$panelMaster() != null) {
            get$panelMaster().requestFocus();
        }
        
    }

    /**
     * Same logic as get$LoggedUser, reading from the same CommonDeclare source, but changes reach
     * only the empty onReplace$user.
     */
    public String get$user() {
        if ((VFLG$user & 0x18) == 0) {
            VFLG$user |= 0x400;
        }
        else if ((VFLG$user & 0x104) == 260) {
            int tmpFI = VFLG$user;
            VFLG$user = (short)(VFLG$user & (~0x18) | (0));
            String tmpVI = CommonDeclare.get$user();
            VFLG$user |= 0x200;
            if ((VFLG$user & 0x5) == 0x4) {
                VFLG$user = (short)tmpFI;
                return tmpVI;
            }
            String tmpVO = $user;
            VFLG$user = (short)(VFLG$user & (~7)|(0x19));
            if ((Checks.equals(tmpVO, tmpVI)==false) || (tmpFI & 0x10) == 0) {
                $user = tmpVI;
                onReplace$user(tmpVO, tmpVI);
                
            }
        }
        return $user;
    }

    /**
     * Same two-pass update as set$LoggedUser: 97 then 94, skipped when the value is unchanged and
     * already initialized.
     */
    public String set$user(String varNewValue) {
        if ((VFLG$user & 0x200) != 0) {
            restrictSet$(VFLG$user);
        }
        VFLG$user |= 0x200;
        String varOldValue = $user;
        int flagOldValue = VFLG$user;
        VFLG$user |= 0x18;
        if ((Checks.equals(varOldValue, varNewValue) == false) || (flagOldValue & 0x10) == 0) {
            invalidate$user(97);
            $user = varNewValue;
            invalidate$user(94);
            onReplace$user(varOldValue, varNewValue);
            
        }
        VFLG$user = (short)(VFLG$user & (~7) | (0x1));
        return $user;
    }

    /**
     * Same containment test and flag update as invalidate$LoggedUser, but it only notifies
     * dependents at offset VOFF$user, with no eager re-read or forwarding.
     */
    public void invalidate$user(int flags) {
        int varNotifyFlag = VFLG$user & 0x7;
        boolean done = ((varNotifyFlag & flags) == varNotifyFlag);
        if (done) {
            VFLG$user = (short)(VFLG$user & (~7) | (flags >> 0x4));
            flags = flags & (~(0x2 | 0x20));
            notifyDependents$(VOFF$user, flags);
        }
    }

    /**
     * Runs on each stored change of user but takes no action.
     */
    public void onReplace$user(String oldValue, String newValue) {
    }

    public MenuItem get$SalesByLocation() {
        return $SalesByLocation;
    }

    /**
     * Fixed-once setter: it always calls restrictSet$ with the current flags, then marks 0x200 and
     * 0x18 and assigns with no invalidation or onReplace$. The panel, separator and font setters
     * below follow the same pattern.
     */
    public MenuItem set$SalesByLocation(MenuItem varNewValue) {
        restrictSet$(VFLG$SalesByLocation);
        VFLG$SalesByLocation |= 0x200;
        VFLG$SalesByLocation |= 0x18;
        $SalesByLocation = varNewValue;
        return $SalesByLocation;
    }

    /**
     * Private getter with no matching setter, so the field can only be assigned inside this class.
     */
    private LayoutInfo get$__layoutInfo_menuSeparator() {
        return $__layoutInfo_menuSeparator;
    }

    public Separator get$menuSeparator() {
        return $menuSeparator;
    }

    public Separator set$menuSeparator(Separator varNewValue) {
        restrictSet$(VFLG$menuSeparator);
        VFLG$menuSeparator |= 0x200;
        VFLG$menuSeparator |= 0x18;
        $menuSeparator = varNewValue;
        return $menuSeparator;
    }

    public Panel get$panel2() {
        return $panel2;
    }

    public Panel set$panel2(Panel varNewValue) {
        restrictSet$(VFLG$panel2);
        VFLG$panel2 |= 0x200;
        VFLG$panel2 |= 0x18;
        $panel2 = varNewValue;
        return $panel2;
    }

    public Panel get$panelLoginPage() {
        return $panelLoginPage;
    }

    public Panel set$panelLoginPage(Panel varNewValue) {
        restrictSet$(VFLG$panelLoginPage);
        VFLG$panelLoginPage |= 0x200;
        VFLG$panelLoginPage |= 0x18;
        $panelLoginPage = varNewValue;
        return $panelLoginPage;
    }

    public Panel get$panelHomePage() {
        return $panelHomePage;
    }

    public Panel set$panelHomePage(Panel varNewValue) {
        restrictSet$(VFLG$panelHomePage);
        VFLG$panelHomePage |= 0x200;
        VFLG$panelHomePage |= 0x18;
        $panelHomePage = varNewValue;
        return $panelHomePage;
    }

    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }

    public Panel set$panelMsgBox(Panel varNewValue) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 0x200;
        VFLG$panelMsgBox |= 0x18;
        $panelMsgBox = varNewValue;
        return $panelMsgBox;
    }

    public Font get$verdena12() {
        return $verdena12;
    }

    public Font set$verdena12(Font varNewValue) {
        restrictSet$(VFLG$verdena12);
        VFLG$verdena12 |= 0x200;
        VFLG$verdena12 |= 0x18;
        $verdena12 = varNewValue;
        return $verdena12;
    }

    /**
     * Read-only accessor; no setter for userLogin exists in this class.
     */
    public MenuItem get$userLogin() {
        return $userLogin;
    }

    /*
     * Holds references to a set of menu entries and sub-menus, one public field per entry, each paired
     * with a short flag field named VFLG$ plus the entry name. Reads go through get$ methods that
     * return the field as it is, without touching any flag. Writes go through set$ methods that always
     * follow the same order: pass the entry's current flag to the inherited restrictSet$, OR the bits
     * 0x200 and 0x18 into that flag, store the new reference and return it. Each setter reads and
     * writes only the flag with its own entry's name.
     */
    /**
     * Every flag starts at 1. The first set$ call for an entry ORs in 0x200 and 0x18, so 1 becomes
     * 0x219 (decimal 537). Since OR never clears a bit, later setter calls keep it at 0x219.
     */
    public short VFLG$userLogin = 1;

    public short VFLG$userwisePurchaseOrder = 1;

    public short VFLG$userwisePurchase = 1;

    public short VFLG$userwiseSales = 1;

    public short VFLG$schemeDetailGift = 1;

    public short VFLG$despatchDetails = 1;

    public short VFLG$complaintList = 1;

    public short VFLG$paymentOutstandingCrm = 1;

    public short VFLG$customerList = 1;

    public short VFLG$chequePayments = 1;

    public short VFLG$accountWithdrawal = 1;

    public short VFLG$accountDeposit = 1;

    public short VFLG$accountwiseSummary = 1;

    public short VFLG$completeSummary = 1;

    public short VFLG$bankTransactions = 1;

    public short VFLG$vat = 1;

    public short VFLG$profitLoss = 1;

    public short VFLG$cashFlow = 1;

    public short VFLG$balanceSheet = 1;

    public short VFLG$statements = 1;

    public short VFLG$couponPayment = 1;

    public short VFLG$receiptTransactions = 1;

    public short VFLG$receipt = 1;

    public short VFLG$paymentTransactions = 1;

    public short VFLG$payment = 1;

    /**
     * Each |= on a short narrows the result implicitly. The largest value any setter here
     * produces, 0x219, is far below 32767, so that narrowing never changes the value or its sign.
     */
    public short VFLG$paymentsReceipts = 1;

    /**
     * restrictSet$ runs first and receives the flag as it stood before this call: 1 on a first
     * set, 0x219 on any later one. If restrictSet$ throws, the method exits before either the flag
     * bits or the field change, leaving both as they were.
     */
    public MenuItem set$userLogin(MenuItem newValue) {
        restrictSet$(VFLG$userLogin);
        // Together the two ORs add 0x218 to the flag. Applying them again on a later call leaves
        // the flag unchanged, because OR with bits that are already set has no effect.
        VFLG$userLogin |= 0x200;
        VFLG$userLogin |= 0x18;
        // There is no null check, so a null newValue is stored and returned, and the flag bits are
        // set just as they are for a real item.
        $userLogin = newValue;

        // Returns the field that was just written, which is newValue, so a caller can use the
        // setter's result as the new value directly.
        return $userLogin;
    }

    /**
     * Returns the field directly without consulting VFLG$userwisePurchaseOrder, so it reports the
     * stored reference whether or not the setter ever ran; before any write, that is null.
     */
    public MenuItem get$userwisePurchaseOrder() {
        return $userwisePurchaseOrder;
    }

    /**
     * Follows the same sequence as set$userLogin. Moving the assignment above restrictSet$ would
     * let the field change even when that call throws.
     */
    public MenuItem set$userwisePurchaseOrder(MenuItem newValue) {
        restrictSet$(VFLG$userwisePurchaseOrder);
        VFLG$userwisePurchaseOrder |= 0x200;
        VFLG$userwisePurchaseOrder |= 0x18;
        $userwisePurchaseOrder = newValue;

        return $userwisePurchaseOrder;
    }

    public MenuItem get$userwisePurchase() {
        return $userwisePurchase;
    }

    /**
     * Touches only VFLG$userwisePurchase. For example, after this call that flag reads 0x219,
     * while VFLG$userwisePurchaseOrder still reads 1 if its own setter has never run.
     */
    public MenuItem set$userwisePurchase(MenuItem newValue) {
        restrictSet$(VFLG$userwisePurchase);
        VFLG$userwisePurchase |= 0x200;
        VFLG$userwisePurchase |= 0x18;
        $userwisePurchase = newValue;

        return $userwisePurchase;
    }

    public MenuItem get$userwiseSales() {
        return $userwiseSales;
    }

    public MenuItem set$userwiseSales(MenuItem newValue) {
        restrictSet$(VFLG$userwiseSales);
        VFLG$userwiseSales |= 0x200;
        VFLG$userwiseSales |= 0x18;
        $userwiseSales = newValue;

        return $userwiseSales;
    }

    public MenuItem get$schemeDetailGift() {
        return $schemeDetailGift;
    }

    public MenuItem set$schemeDetailGift(MenuItem newValue) {
        restrictSet$(VFLG$schemeDetailGift);
        VFLG$schemeDetailGift |= 0x200;
        VFLG$schemeDetailGift |= 0x18;
        $schemeDetailGift = newValue;

        return $schemeDetailGift;
    }

    public MenuItem get$despatchDetails() {
        return $despatchDetails;
    }

    /**
     * With no other write in between, get$despatchDetails called right after this returns
     * newValue, since the getter reads the same field this setter writes.
     */
    public MenuItem set$despatchDetails(MenuItem newValue) {
        restrictSet$(VFLG$despatchDetails);
        VFLG$despatchDetails |= 0x200;
        VFLG$despatchDetails |= 0x18;
        $despatchDetails = newValue;

        return $despatchDetails;
    }

    public MenuItem get$complaintList() {
        return $complaintList;
    }

    public MenuItem set$complaintList(MenuItem newValue) {
        restrictSet$(VFLG$complaintList);
        VFLG$complaintList |= 0x200;
        VFLG$complaintList |= 0x18;
        $complaintList = newValue;

        return $complaintList;
    }

    public MenuItem get$paymentOutstandingCrm() {
        return $paymentOutstandingCrm;
    }

    public MenuItem set$paymentOutstandingCrm(MenuItem newValue) {
        restrictSet$(VFLG$paymentOutstandingCrm);
        VFLG$paymentOutstandingCrm |= 0x200;
        VFLG$paymentOutstandingCrm |= 0x18;
        $paymentOutstandingCrm = newValue;

        return $paymentOutstandingCrm;
    }

    public MenuItem get$customerList() {
        return $customerList;
    }

    /**
     * Setting the same item twice is allowed: the second call passes 0x219 to restrictSet$, re-ORs
     * bits that are already present, and overwrites the field with the same reference.
     */
    public MenuItem set$customerList(MenuItem newValue) {
        restrictSet$(VFLG$customerList);
        VFLG$customerList |= 0x200;
        VFLG$customerList |= 0x18;
        $customerList = newValue;

        return $customerList;
    }

    public MenuItem get$chequePayments() {
        return $chequePayments;
    }

    public MenuItem set$chequePayments(MenuItem newValue) {
        restrictSet$(VFLG$chequePayments);
        VFLG$chequePayments |= 0x200;
        VFLG$chequePayments |= 0x18;
        $chequePayments = newValue;

        return $chequePayments;
    }

    public MenuItem get$accountWithdrawal() {
        return $accountWithdrawal;
    }

    public MenuItem set$accountWithdrawal(MenuItem newValue) {
        restrictSet$(VFLG$accountWithdrawal);
        VFLG$accountWithdrawal |= 0x200;
        VFLG$accountWithdrawal |= 0x18;
        $accountWithdrawal = newValue;

        return $accountWithdrawal;
    }

    public MenuItem get$accountDeposit() {
        return $accountDeposit;
    }

    /**
     * The old reference is replaced and not returned, so a caller that still needs the previous
     * item must read get$accountDeposit before calling this.
     */
    public MenuItem set$accountDeposit(MenuItem newValue) {
        restrictSet$(VFLG$accountDeposit);
        VFLG$accountDeposit |= 0x200;
        VFLG$accountDeposit |= 0x18;
        $accountDeposit = newValue;

        return $accountDeposit;
    }

    public MenuItem get$accountwiseSummary() {
        return $accountwiseSummary;
    }

    public MenuItem set$accountwiseSummary(MenuItem newValue) {
        restrictSet$(VFLG$accountwiseSummary);
        VFLG$accountwiseSummary |= 0x200;
        VFLG$accountwiseSummary |= 0x18;
        $accountwiseSummary = newValue;

        return $accountwiseSummary;
    }

    public MenuItem get$completeSummary() {
        return $completeSummary;
    }

    public MenuItem set$completeSummary(MenuItem newValue) {
        restrictSet$(VFLG$completeSummary);
        VFLG$completeSummary |= 0x200;
        VFLG$completeSummary |= 0x18;
        $completeSummary = newValue;

        return $completeSummary;
    }

    /**
     * Returns the Menu type, so callers get the sub-menu as a Menu without a cast.
     */
    public Menu get$bankTransactions() {
        return $bankTransactions;
    }

    /**
     * Applies the same flag steps as the MenuItem setters; the flag's type and bit values do not
     * depend on whether the field holds a Menu or a MenuItem.
     */
    public Menu set$bankTransactions(Menu newValue) {
        restrictSet$(VFLG$bankTransactions);
        VFLG$bankTransactions |= 0x200;
        VFLG$bankTransactions |= 0x18;
        $bankTransactions = newValue;

        return $bankTransactions;
    }

    public MenuItem get$vat() {
        return $vat;
    }

    public MenuItem set$vat(MenuItem newValue) {
        restrictSet$(VFLG$vat);
        VFLG$vat |= 0x200;
        VFLG$vat |= 0x18;
        $vat = newValue;

        return $vat;
    }

    public MenuItem get$profitLoss() {
        return $profitLoss;
    }

    public MenuItem set$profitLoss(MenuItem newValue) {
        restrictSet$(VFLG$profitLoss);
        VFLG$profitLoss |= 0x200;
        VFLG$profitLoss |= 0x18;
        $profitLoss = newValue;

        return $profitLoss;
    }

    public MenuItem get$cashFlow() {
        return $cashFlow;
    }

    public MenuItem set$cashFlow(MenuItem newValue) {
        restrictSet$(VFLG$cashFlow);
        VFLG$cashFlow |= 0x200;
        VFLG$cashFlow |= 0x18;
        $cashFlow = newValue;

        return $cashFlow;
    }

    public MenuItem get$balanceSheet() {
        return $balanceSheet;
    }

    public MenuItem set$balanceSheet(MenuItem newValue) {
        restrictSet$(VFLG$balanceSheet);
        VFLG$balanceSheet |= 0x200;
        VFLG$balanceSheet |= 0x18;
        $balanceSheet = newValue;

        return $balanceSheet;
    }

    public Menu get$statements() {
        return $statements;
    }

    public Menu set$statements(Menu newValue) {
        restrictSet$(VFLG$statements);
        VFLG$statements |= 0x200;
        VFLG$statements |= 0x18;
        $statements = newValue;

        return $statements;
    }

    public MenuItem get$couponPayment() {
        return $couponPayment;
    }

    public MenuItem set$couponPayment(MenuItem newValue) {
        restrictSet$(VFLG$couponPayment);
        VFLG$couponPayment |= 0x200;
        VFLG$couponPayment |= 0x18;
        $couponPayment = newValue;

        return $couponPayment;
    }

    public MenuItem get$receiptTransactions() {
        return $receiptTransactions;
    }

    public MenuItem set$receiptTransactions(MenuItem newValue) {
        restrictSet$(VFLG$receiptTransactions);
        VFLG$receiptTransactions |= 0x200;
        VFLG$receiptTransactions |= 0x18;
        $receiptTransactions = newValue;

        return $receiptTransactions;
    }

    public MenuItem get$receipt() {
        return $receipt;
    }

    public MenuItem set$receipt(MenuItem newValue) {
        restrictSet$(VFLG$receipt);
        VFLG$receipt |= 0x200;
        VFLG$receipt |= 0x18;
        $receipt = newValue;

        return $receipt;
    }

    public MenuItem get$paymentTransactions() {
        return $paymentTransactions;
    }

    public MenuItem set$paymentTransactions(MenuItem newValue) {
        restrictSet$(VFLG$paymentTransactions);
        VFLG$paymentTransactions |= 0x200;
        VFLG$paymentTransactions |= 0x18;
        $paymentTransactions = newValue;

        return $paymentTransactions;
    }

    public MenuItem get$payment() {
        return $payment;
    }

    /**
     * The return value is read back from the field after the assignment rather than taken from
     * newValue; both are the same reference here, because no step between the assignment and the
     * return writes the field.
     */
    public MenuItem set$payment(MenuItem newValue) {
        restrictSet$(VFLG$payment);
        VFLG$payment |= 0x200;
        VFLG$payment |= 0x18;
        $payment = newValue;

        return $payment;
    }

    public Menu get$paymentsReceipts() {
        return $paymentsReceipts;
    }

    /**
     * The third Menu setter. Like the others, it only swaps the stored reference and marks the
     * flag, and it never adds entries to, or removes them from, the Menu passed in.
     */
    public Menu set$paymentsReceipts(Menu newValue) {
        restrictSet$(VFLG$paymentsReceipts);
        VFLG$paymentsReceipts |= 0x200;
        VFLG$paymentsReceipts |= 0x18;
        $paymentsReceipts = newValue;

        return $paymentsReceipts;
    }

    public MenuItem get$debitNote() {
        return $debitNote;
    }

    public MenuItem set$debitNote(MenuItem newValue) {
        restrictSet$(VFLG$debitNote);
        VFLG$debitNote |= 0x200;
        VFLG$debitNote |= 0x18;
        $debitNote = newValue;

        return $debitNote;
    }

    public MenuItem get$creditNote() {
        return $creditNote;
    }

    public MenuItem set$creditNote(MenuItem newValue) {
        restrictSet$(VFLG$creditNote);
        VFLG$creditNote |= 0x200;
        VFLG$creditNote |= 0x18;
        $creditNote = newValue;

        return $creditNote;
    }

    public Menu get$creditDebitnotes() {
        return $creditDebitnotes;
    }

    /**
     * Menu-typed like $paymentsReceipts; this getter and setter pair are the only methods here
     * that read or write $creditDebitnotes.
     */
    public Menu set$creditDebitnotes(Menu newValue) {
        restrictSet$(VFLG$creditDebitnotes);
        VFLG$creditDebitnotes |= 0x200;
        VFLG$creditDebitnotes |= 0x18;
        $creditDebitnotes = newValue;

        return $creditDebitnotes;
    }

    public MenuItem get$distributorLedger() {
        return $distributorLedger;
    }

    public MenuItem set$distributorLedger(MenuItem newValue) {
        restrictSet$(VFLG$distributorLedger);
        VFLG$distributorLedger |= 0x200;
        VFLG$distributorLedger |= 0x18;
        $distributorLedger = newValue;

        return $distributorLedger;
    }

    public MenuItem get$customerLedger() {
        return $customerLedger;
    }

    public MenuItem set$customerLedger(MenuItem newValue) {
        restrictSet$(VFLG$customerLedger);
        VFLG$customerLedger |= 0x200;
        VFLG$customerLedger |= 0x18;
        $customerLedger = newValue;

        return $customerLedger;
    }

    public Menu get$ledger() {
        return $ledger;
    }

    /**
     * The ledger sub-menu setter; storing a different Menu here does not touch $distributorLedger
     * or $customerLedger, which keep their own references and flags.
     */
    public Menu set$ledger(Menu newValue) {
        restrictSet$(VFLG$ledger);
        VFLG$ledger |= 0x200;
        VFLG$ledger |= 0x18;
        $ledger = newValue;

        return $ledger;
    }

    public MenuItem get$openingClosingBalance() {
        return $openingClosingBalance;
    }

    public MenuItem set$openingClosingBalance(MenuItem newValue) {
        restrictSet$(VFLG$openingClosingBalance);
        VFLG$openingClosingBalance |= 0x200;
        VFLG$openingClosingBalance |= 0x18;
        $openingClosingBalance = newValue;

        return $openingClosingBalance;
    }

    public MenuItem get$maintenanceCosts() {
        return $maintenanceCosts;
    }

    public MenuItem set$maintenanceCosts(MenuItem newValue) {
        restrictSet$(VFLG$maintenanceCosts);
        VFLG$maintenanceCosts |= 0x200;
        VFLG$maintenanceCosts |= 0x18;
        $maintenanceCosts = newValue;

        return $maintenanceCosts;
    }

    public MenuItem get$dailyCash() {
        return $dailyCash;
    }

    /**
     * Both ORs finish before the assignment, so by the time the field changes on a first set the
     * flag already reads 0x219: 1 | 0x200 gives 0x201, then 0x201 | 0x18 gives 0x219.
     */
    public MenuItem set$dailyCash(MenuItem newValue) {
        restrictSet$(VFLG$dailyCash);
        VFLG$dailyCash |= 0x200;
        VFLG$dailyCash |= 0x18;
        $dailyCash = newValue;

        return $dailyCash;
    }

    public MenuItem get$cashIntroWithdrawn() {
        return $cashIntroWithdrawn;
    }

    public MenuItem set$cashIntroWithdrawn(MenuItem newValue) {
        restrictSet$(VFLG$cashIntroWithdrawn);
        VFLG$cashIntroWithdrawn |= 0x200;
        VFLG$cashIntroWithdrawn |= 0x18;
        $cashIntroWithdrawn = newValue;

        return $cashIntroWithdrawn;
    }

    public Menu get$cashMovement() {
        return $cashMovement;
    }

    /**
     * The Menu setter for cash movement; its flag VFLG$cashMovement is separate from the flags of
     * $dailyCash, $maintenanceCosts and $cashIntroWithdrawn, so setting the Menu leaves those item
     * flags as they were.
     */
    public Menu set$cashMovement(Menu newValue) {
        restrictSet$(VFLG$cashMovement);
        VFLG$cashMovement |= 0x200;
        VFLG$cashMovement |= 0x18;
        $cashMovement = newValue;

        return $cashMovement;
    }

    public MenuItem get$manufacturerList() {
        return $manufacturerList;
    }

    public MenuItem set$manufacturerList(MenuItem newValue) {
        restrictSet$(VFLG$manufacturerList);
        VFLG$manufacturerList |= 0x200;
        VFLG$manufacturerList |= 0x18;
        $manufacturerList = newValue;

        return $manufacturerList;
    }

    public MenuItem get$employeeSalary() {
        return $employeeSalary;
    }

    public MenuItem set$employeeSalary(MenuItem newValue) {
        restrictSet$(VFLG$employeeSalary);
        VFLG$employeeSalary |= 0x200;
        VFLG$employeeSalary |= 0x18;
        $employeeSalary = newValue;

        return $employeeSalary;
    }

    public MenuItem get$employeeList() {
        return $employeeList;
    }

    public MenuItem set$employeeList(MenuItem newValue) {
        restrictSet$(VFLG$employeeList);
        VFLG$employeeList |= 0x200;
        VFLG$employeeList |= 0x18;
        $employeeList = newValue;

        return $employeeList;
    }

    public MenuItem get$paymentOutstanding() {
        return $paymentOutstanding;
    }

    /**
     * $paymentOutstanding and $paymentOutstandingCrm each have their own flag, and each of those
     * flags reaches 0x219 only after its own setter has run.
     */
    public MenuItem set$paymentOutstanding(MenuItem newValue) {
        restrictSet$(VFLG$paymentOutstanding);
        VFLG$paymentOutstanding |= 0x200;
        VFLG$paymentOutstanding |= 0x18;
        $paymentOutstanding = newValue;

        return $paymentOutstanding;
    }

    public MenuItem get$paymentBydistributor() {
        return $paymentBydistributor;
    }

    public MenuItem set$paymentBydistributor(MenuItem newValue) {
        restrictSet$(VFLG$paymentBydistributor);
        VFLG$paymentBydistributor |= 0x200;
        VFLG$paymentBydistributor |= 0x18;
        $paymentBydistributor = newValue;

        return $paymentBydistributor;
    }

    public MenuItem get$piBydistributor() {
        return $piBydistributor;
    }

    public MenuItem set$piBydistributor(MenuItem newValue) {
        restrictSet$(VFLG$piBydistributor);
        VFLG$piBydistributor |= 0x200;
        VFLG$piBydistributor |= 0x18;
        $piBydistributor = newValue;

        return $piBydistributor;
    }

    public MenuItem get$distributorLists() {
        return $distributorLists;
    }

    /**
     * The return type matches the parameter type, MenuItem, so the result can be passed straight
     * into another MenuItem-typed setter or compared with the argument.
     */
    public MenuItem set$distributorLists(MenuItem newValue) {
        restrictSet$(VFLG$distributorLists);
        VFLG$distributorLists |= 0x200;
        VFLG$distributorLists |= 0x18;
        $distributorLists = newValue;

        return $distributorLists;
    }

    public MenuItem get$distributorBymfr() {
        return $distributorBymfr;
    }

    public MenuItem set$distributorBymfr(MenuItem newValue) {
        restrictSet$(VFLG$distributorBymfr);
        VFLG$distributorBymfr |= 0x200;
        VFLG$distributorBymfr |= 0x18;
        $distributorBymfr = newValue;

        return $distributorBymfr;
    }

    public MenuItem get$lowHighMargin() {
        return $lowHighMargin;
    }

    public MenuItem set$lowHighMargin(MenuItem newValue) {
        restrictSet$(VFLG$lowHighMargin);
        VFLG$lowHighMargin |= 0x200;
        VFLG$lowHighMargin |= 0x18;
        $lowHighMargin = newValue;

        return $lowHighMargin;
    }

    public MenuItem get$salesCustomerdisc() {
        return $salesCustomerdisc;
    }

    /**
     * The last accessor pair. A new entry added after it needs every part the others have: a VFLG$
     * flag starting at 1, the annotated $ field, a getter returning the field, and a setter that
     * calls restrictSet$ before the two ORs and the assignment.
     */
    public MenuItem set$salesCustomerdisc(MenuItem newValue) {
        restrictSet$(VFLG$salesCustomerdisc);
        VFLG$salesCustomerdisc |= 0x200;
        VFLG$salesCustomerdisc |= 0x18;
        $salesCustomerdisc = newValue;

        return $salesCustomerdisc;
    }

    /*
     * Holds the menu entries, labels and fonts of a report screen as fields of an FXBase object: one
     * MenuItem per report, one Menu per report group, plus header Labels, Fonts and private LayoutInfo
     * values. Each settable member pairs a field with a VFLG$ short of the same suffix, and that short
     * is the only state its getter and setter share. A getter returns the field directly and never
     * reads the flag. A setter first hands the flag's current value to the inherited restrictSet$,
     * then ORs two fixed bit groups into the flag, and only then stores and returns the new value.
     */
    /**
     * One flag per report MenuItem, all starting at 1; setters only OR bits in and nothing here
     * clears them, so bit 1 stays set and a flag reads either 1 or, after any set, 537.
     */
    public short VFLG$distributorMrfMargin = 1;

    public short VFLG$productWiseDistributor = 1;

    public short VFLG$Distconsolidatestock = 1;

    public short VFLG$ExpiryStock = 1;

    public short VFLG$rackwiseStock = 1;

    public short VFLG$immovableStock = 1;

    public short VFLG$excessiveStock = 1;

    public short VFLG$outOfstock = 1;

    public short VFLG$minimunStock = 1;

    public short VFLG$slowMovingproducts = 1;

    public short VFLG$fastMovingproducts = 1;

    public short VFLG$currentStock = 1;

    public short VFLG$consolidatedStock = 1;

    public short VFLG$freeProductstock = 1;

    public short VFLG$productMargin = 1;

    public short VFLG$productCategoryReport = 1;

    public short VFLG$productListreport = 1;

    public short VFLG$productOffer = 1;

    public short VFLG$productSales = 1;

    public short VFLG$purchaseSearch = 1;

    public short VFLG$purchaseMargin = 1;

    public short VFLG$sentPurchaseorder = 1;

    public short VFLG$purchaseReturn = 1;

    public short VFLG$purchaseOrder = 1;

    public short VFLG$purchaseRegister = 1;

    public short VFLG$purchaseDetail = 1;

    /**
     * Reads the field with no flag check, so it may be called before any set; the field has no
     * initializer in this class, so it then yields null unless something else assigned it.
     */
    public MenuItem get$distributorMrfMargin() {
        return this.$distributorMrfMargin;
    }

    public MenuItem set$distributorMrfMargin(final MenuItem varNewValue$) {
        // The flag is passed by value, so restrictSet$ sees the state before this call and cannot
        // change the flag itself; if it throws, the two flag updates and the store below never
        // run, leaving flag and field as they were.
        restrictSet$(VFLG$distributorMrfMargin);
        // ORs in 512 (0x200); OR only adds bits, so repeating the set leaves the flag unchanged at
        // this step.
        VFLG$distributorMrfMargin |= 512;
        // Adds 0x18, the bits 8 and 16; worked from the initial value: 1 | 512 | 24 = 537, which
        // fits easily in a short, and a second set leaves it at 537.
        VFLG$distributorMrfMargin |= 0x18;
        // The assignment expression yields the stored value, so the caller gets back exactly what
        // it passed; null is stored as is, since nothing here checks for it.
        return this.$distributorMrfMargin = varNewValue$;
    }

    public MenuItem get$productWiseDistributor() {
        return this.$productWiseDistributor;
    }

    public MenuItem set$productWiseDistributor(final MenuItem varNewValue$) {
        // Each setter must pass and update its own flag; copying this block for a new item without
        // renaming all three flag references would change the wrong member's flag.
        restrictSet$(VFLG$productWiseDistributor);
        VFLG$productWiseDistributor |= 512;
        VFLG$productWiseDistributor |= 0x18;
        return this.$productWiseDistributor = varNewValue$;
    }

    public MenuItem get$Distconsolidatestock() {
        return this.$Distconsolidatestock;
    }

    public MenuItem set$Distconsolidatestock(final MenuItem varNewValue$) {
        // The flag argument read here is the value before the two ORs below; moving those ORs
        // above this call would show restrictSet$ the post-set state instead.
        restrictSet$(VFLG$Distconsolidatestock);
        VFLG$Distconsolidatestock |= 512;
        VFLG$Distconsolidatestock |= 0x18;
        return this.$Distconsolidatestock = varNewValue$;
    }

    public MenuItem get$ExpiryStock() {
        return this.$ExpiryStock;
    }

    public MenuItem set$ExpiryStock(final MenuItem varNewValue$) {
        // Same three steps as the other setters; the field, flag and SourceName all use the
        // capitalized name ExpiryStock, and the member is reached only through this spelling.
        restrictSet$(VFLG$ExpiryStock);
        VFLG$ExpiryStock |= 512;
        VFLG$ExpiryStock |= 0x18;
        return this.$ExpiryStock = varNewValue$;
    }

    public MenuItem get$rackwiseStock() {
        return this.$rackwiseStock;
    }

    public MenuItem set$rackwiseStock(final MenuItem varNewValue$) {
        restrictSet$(VFLG$rackwiseStock);
        VFLG$rackwiseStock |= 512;
        VFLG$rackwiseStock |= 0x18;
        return this.$rackwiseStock = varNewValue$;
    }

    public MenuItem get$immovableStock() {
        return this.$immovableStock;
    }

    public MenuItem set$immovableStock(final MenuItem varNewValue$) {
        // As for the other report items, a failed restrictSet$ here means this MenuItem keeps its
        // previous reference.
        restrictSet$(VFLG$immovableStock);
        VFLG$immovableStock |= 512;
        VFLG$immovableStock |= 0x18;
        return this.$immovableStock = varNewValue$;
    }

    public MenuItem get$excessiveStock() {
        return this.$excessiveStock;
    }

    public MenuItem set$excessiveStock(final MenuItem varNewValue$) {
        restrictSet$(VFLG$excessiveStock);
        VFLG$excessiveStock |= 512;
        VFLG$excessiveStock |= 0x18;
        return this.$excessiveStock = varNewValue$;
    }

    public MenuItem get$outOfstock() {
        return this.$outOfstock;
    }

    public MenuItem set$outOfstock(final MenuItem varNewValue$) {
        restrictSet$(VFLG$outOfstock);
        VFLG$outOfstock |= 512;
        VFLG$outOfstock |= 0x18;
        return this.$outOfstock = varNewValue$;
    }

    public MenuItem get$minimunStock() {
        return this.$minimunStock;
    }

    public MenuItem set$minimunStock(final MenuItem varNewValue$) {
        restrictSet$(VFLG$minimunStock);
        VFLG$minimunStock |= 512;
        VFLG$minimunStock |= 0x18;
        return this.$minimunStock = varNewValue$;
    }

    public MenuItem get$slowMovingproducts() {
        return this.$slowMovingproducts;
    }

    public MenuItem set$slowMovingproducts(final MenuItem varNewValue$) {
        restrictSet$(VFLG$slowMovingproducts);
        VFLG$slowMovingproducts |= 512;
        VFLG$slowMovingproducts |= 0x18;
        return this.$slowMovingproducts = varNewValue$;
    }

    public MenuItem get$fastMovingproducts() {
        return this.$fastMovingproducts;
    }

    public MenuItem set$fastMovingproducts(final MenuItem varNewValue$) {
        // The flag goes from 1 to 537 on the first set and stays there, so bit state alone cannot
        // tell a first set from a later one.
        restrictSet$(VFLG$fastMovingproducts);
        VFLG$fastMovingproducts |= 512;
        VFLG$fastMovingproducts |= 0x18;
        return this.$fastMovingproducts = varNewValue$;
    }

    public MenuItem get$currentStock() {
        return this.$currentStock;
    }

    public MenuItem set$currentStock(final MenuItem varNewValue$) {
        restrictSet$(VFLG$currentStock);
        VFLG$currentStock |= 512;
        VFLG$currentStock |= 0x18;
        return this.$currentStock = varNewValue$;
    }

    public MenuItem get$consolidatedStock() {
        return this.$consolidatedStock;
    }

    public MenuItem set$consolidatedStock(final MenuItem varNewValue$) {
        restrictSet$(VFLG$consolidatedStock);
        VFLG$consolidatedStock |= 512;
        VFLG$consolidatedStock |= 0x18;
        return this.$consolidatedStock = varNewValue$;
    }

    public MenuItem get$freeProductstock() {
        return this.$freeProductstock;
    }

    public MenuItem set$freeProductstock(final MenuItem varNewValue$) {
        restrictSet$(VFLG$freeProductstock);
        VFLG$freeProductstock |= 512;
        VFLG$freeProductstock |= 0x18;
        return this.$freeProductstock = varNewValue$;
    }

    public MenuItem get$productMargin() {
        return this.$productMargin;
    }

    public MenuItem set$productMargin(final MenuItem varNewValue$) {
        // Same order as the rest: check with the old flag, add 512, add 0x18, then store.
        restrictSet$(VFLG$productMargin);
        VFLG$productMargin |= 512;
        VFLG$productMargin |= 0x18;
        return this.$productMargin = varNewValue$;
    }

    public MenuItem get$productCategoryReport() {
        return this.$productCategoryReport;
    }

    public MenuItem set$productCategoryReport(final MenuItem varNewValue$) {
        restrictSet$(VFLG$productCategoryReport);
        VFLG$productCategoryReport |= 512;
        VFLG$productCategoryReport |= 0x18;
        return this.$productCategoryReport = varNewValue$;
    }

    public MenuItem get$productListreport() {
        return this.$productListreport;
    }

    public MenuItem set$productListreport(final MenuItem varNewValue$) {
        restrictSet$(VFLG$productListreport);
        VFLG$productListreport |= 512;
        VFLG$productListreport |= 0x18;
        return this.$productListreport = varNewValue$;
    }

    public MenuItem get$productOffer() {
        return this.$productOffer;
    }

    public MenuItem set$productOffer(final MenuItem varNewValue$) {
        restrictSet$(VFLG$productOffer);
        VFLG$productOffer |= 512;
        VFLG$productOffer |= 0x18;
        return this.$productOffer = varNewValue$;
    }

    public MenuItem get$productSales() {
        return this.$productSales;
    }

    public MenuItem set$productSales(final MenuItem varNewValue$) {
        restrictSet$(VFLG$productSales);
        VFLG$productSales |= 512;
        VFLG$productSales |= 0x18;
        return this.$productSales = varNewValue$;
    }

    public MenuItem get$purchaseSearch() {
        return this.$purchaseSearch;
    }

    public MenuItem set$purchaseSearch(final MenuItem varNewValue$) {
        // The stored MenuItem replaces the old reference outright; the setter keeps no copy of the
        // previous item and returns only the new one.
        restrictSet$(VFLG$purchaseSearch);
        VFLG$purchaseSearch |= 512;
        VFLG$purchaseSearch |= 0x18;
        return this.$purchaseSearch = varNewValue$;
    }

    public MenuItem get$purchaseMargin() {
        return this.$purchaseMargin;
    }

    public MenuItem set$purchaseMargin(final MenuItem varNewValue$) {
        restrictSet$(VFLG$purchaseMargin);
        VFLG$purchaseMargin |= 512;
        VFLG$purchaseMargin |= 0x18;
        return this.$purchaseMargin = varNewValue$;
    }

    public MenuItem get$sentPurchaseorder() {
        return this.$sentPurchaseorder;
    }

    public MenuItem set$sentPurchaseorder(final MenuItem varNewValue$) {
        restrictSet$(VFLG$sentPurchaseorder);
        VFLG$sentPurchaseorder |= 512;
        VFLG$sentPurchaseorder |= 0x18;
        return this.$sentPurchaseorder = varNewValue$;
    }

    public MenuItem get$purchaseReturn() {
        return this.$purchaseReturn;
    }

    public MenuItem set$purchaseReturn(final MenuItem varNewValue$) {
        restrictSet$(VFLG$purchaseReturn);
        VFLG$purchaseReturn |= 512;
        VFLG$purchaseReturn |= 0x18;
        return this.$purchaseReturn = varNewValue$;
    }

    public MenuItem get$purchaseOrder() {
        return this.$purchaseOrder;
    }

    public MenuItem set$purchaseOrder(final MenuItem varNewValue$) {
        restrictSet$(VFLG$purchaseOrder);
        VFLG$purchaseOrder |= 512;
        VFLG$purchaseOrder |= 0x18;
        return this.$purchaseOrder = varNewValue$;
    }

    public MenuItem get$purchaseRegister() {
        return this.$purchaseRegister;
    }

    public MenuItem set$purchaseRegister(final MenuItem varNewValue$) {
        restrictSet$(VFLG$purchaseRegister);
        VFLG$purchaseRegister |= 512;
        VFLG$purchaseRegister |= 0x18;
        return this.$purchaseRegister = varNewValue$;
    }

    public MenuItem get$purchaseDetail() {
        return this.$purchaseDetail;
    }

    public MenuItem set$purchaseDetail(final MenuItem varNewValue$) {
        // Last of the report MenuItems that are declared with a flag initialized to 1 in this
        // class; it follows the same setter sequence.
        restrictSet$(VFLG$purchaseDetail);
        VFLG$purchaseDetail |= 512;
        VFLG$purchaseDetail |= 0x18;
        return this.$purchaseDetail = varNewValue$;
    }

    /**
     * Same get/set pattern as above, keyed on VFLG$employeeBySales; the getter ignores the flag.
     */
    public MenuItem get$employeeBySales() {
        return this.$employeeBySales;
    }

    public MenuItem set$employeeBySales(final MenuItem varNewValue$) {
        restrictSet$(VFLG$employeeBySales);
        VFLG$employeeBySales |= 512;
        VFLG$employeeBySales |= 0x18;
        return this.$employeeBySales = varNewValue$;
    }

    public MenuItem get$quotationBill() {
        return this.$quotationBill;
    }

    public MenuItem set$quotationBill(final MenuItem varNewValue$) {
        // The quotationBill flag gets the same check-then-OR sequence; after any set it holds bits
        // 512, 16 and 8 on top of whatever it held before.
        restrictSet$(VFLG$quotationBill);
        VFLG$quotationBill |= 512;
        VFLG$quotationBill |= 0x18;
        return this.$quotationBill = varNewValue$;
    }

    public MenuItem get$cancelBill() {
        return this.$cancelBill;
    }

    public MenuItem set$cancelBill(final MenuItem varNewValue$) {
        // cancelBill follows the same order, so a throw from restrictSet$ leaves $cancelBill
        // unchanged.
        restrictSet$(VFLG$cancelBill);
        VFLG$cancelBill |= 512;
        VFLG$cancelBill |= 0x18;
        return this.$cancelBill = varNewValue$;
    }

    public MenuItem get$customerReceipts() {
        return this.$customerReceipts;
    }

    public MenuItem set$customerReceipts(final MenuItem varNewValue$) {
        restrictSet$(VFLG$customerReceipts);
        VFLG$customerReceipts |= 512;
        VFLG$customerReceipts |= 0x18;
        return this.$customerReceipts = varNewValue$;
    }

    public MenuItem get$customerSales() {
        return this.$customerSales;
    }

    public MenuItem set$customerSales(final MenuItem varNewValue$) {
        restrictSet$(VFLG$customerSales);
        VFLG$customerSales |= 512;
        VFLG$customerSales |= 0x18;
        return this.$customerSales = varNewValue$;
    }

    public MenuItem get$salesReturn() {
        return this.$salesReturn;
    }

    public MenuItem set$salesReturn(final MenuItem varNewValue$) {
        restrictSet$(VFLG$salesReturn);
        VFLG$salesReturn |= 512;
        VFLG$salesReturn |= 0x18;
        return this.$salesReturn = varNewValue$;
    }

    public MenuItem get$salesRegister() {
        return this.$salesRegister;
    }

    public MenuItem set$salesRegister(final MenuItem varNewValue$) {
        // The salesRegister setter stores a MenuItem; passing null is accepted and later reads
        // return null.
        restrictSet$(VFLG$salesRegister);
        VFLG$salesRegister |= 512;
        VFLG$salesRegister |= 0x18;
        return this.$salesRegister = varNewValue$;
    }

    public MenuItem get$salesByProductQty() {
        return this.$salesByProductQty;
    }

    public MenuItem set$salesByProductQty(final MenuItem varNewValue$) {
        restrictSet$(VFLG$salesByProductQty);
        VFLG$salesByProductQty |= 512;
        VFLG$salesByProductQty |= 0x18;
        return this.$salesByProductQty = varNewValue$;
    }

    public MenuItem get$salesByproduct() {
        return this.$salesByproduct;
    }

    public MenuItem set$salesByproduct(final MenuItem varNewValue$) {
        restrictSet$(VFLG$salesByproduct);
        VFLG$salesByproduct |= 512;
        VFLG$salesByproduct |= 0x18;
        return this.$salesByproduct = varNewValue$;
    }

    /**
     * Returns the Font reference held in the field; nothing here creates or caches a Font.
     */
    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }

    /**
     * Only swaps the stored Font reference and marks the flag; it does not itself update anything
     * that already uses the previous Font.
     */
    public Font set$Arial_Bold_18(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 0x18;
        return this.$Arial_Bold_18 = varNewValue$;
    }

    /**
     * Private and read-only here: only this class can call it, and no setter for this LayoutInfo
     * is declared in this class.
     */
    private LayoutInfo get$__layoutInfo_lblTopPharmacyName() {
        return this.$__layoutInfo_lblTopPharmacyName;
    }

    public Label get$lblTopPharmacyName() {
        return this.$lblTopPharmacyName;
    }

    /**
     * Replaces the header Label reference after the same restrictSet$ check; the old Label is not
     * touched by this method.
     */
    public Label set$lblTopPharmacyName(final Label varNewValue$) {
        restrictSet$(VFLG$lblTopPharmacyName);
        VFLG$lblTopPharmacyName |= 512;
        VFLG$lblTopPharmacyName |= 0x18;
        return this.$lblTopPharmacyName = varNewValue$;
    }

    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    /**
     * Same sequence as the other Font setter, but on its own flag VFLG$Arial_Bold_12, so setting
     * one Font never marks the other.
     */
    public Font set$Arial_Bold_12(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 0x18;
        return this.$Arial_Bold_12 = varNewValue$;
    }

    public Label get$lblLoggedBy() {
        return this.$lblLoggedBy;
    }

    /**
     * Stores the label for lblLoggedBy; the returned value is the argument, which lets the call
     * sit inside a larger assignment expression.
     */
    public Label set$lblLoggedBy(final Label varNewValue$) {
        restrictSet$(VFLG$lblLoggedBy);
        VFLG$lblLoggedBy |= 512;
        VFLG$lblLoggedBy |= 0x18;
        return this.$lblLoggedBy = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_userReport() {
        return this.$__layoutInfo_userReport;
    }

    /**
     * Getters for the report groups return Menu rather than MenuItem, but otherwise behave like
     * the item getters and read no flag.
     */
    public Menu get$userReport() {
        return this.$userReport;
    }

    /**
     * Same check-then-mark sequence as the item setters, applied to the userReport group's flag.
     */
    public Menu set$userReport(final Menu varNewValue$) {
        restrictSet$(VFLG$userReport);
        VFLG$userReport |= 512;
        VFLG$userReport |= 0x18;
        return this.$userReport = varNewValue$;
    }

    /**
     * Each Menu group has a private LayoutInfo getter next to its public accessors; like the
     * others it only returns the field.
     */
    private LayoutInfo get$__layoutInfo_crm() {
        return this.$__layoutInfo_crm;
    }

    public Menu get$crm() {
        return this.$crm;
    }

    public Menu set$crm(final Menu varNewValue$) {
        restrictSet$(VFLG$crm);
        VFLG$crm |= 512;
        VFLG$crm |= 0x18;
        return this.$crm = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_finance() {
        return this.$__layoutInfo_finance;
    }

    public Menu get$finance() {
        return this.$finance;
    }

    /**
     * Changing the finance Menu reference does not change the flag or field of any item or other
     * group; each member's state is independent.
     */
    public Menu set$finance(final Menu varNewValue$) {
        restrictSet$(VFLG$finance);
        VFLG$finance |= 512;
        VFLG$finance |= 0x18;
        return this.$finance = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_master() {
        return this.$__layoutInfo_master;
    }

    public Menu get$master() {
        return this.$master;
    }

    /**
     * The order matters here too: restrictSet$ must run before the flag changes so it sees the
     * master flag as it stood before this set.
     */
    public Menu set$master(final Menu varNewValue$) {
        restrictSet$(VFLG$master);
        VFLG$master |= 512;
        VFLG$master |= 0x18;
        return this.$master = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_distributor() {
        return this.$__layoutInfo_distributor;
    }

    public Menu get$distributor() {
        return this.$distributor;
    }

    /**
     * The distributor group setter returns the stored Menu; flags only gain bits, so a later set
     * repeats the same OR steps with no net change to the flag.
     */
    public Menu set$distributor(final Menu varNewValue$) {
        restrictSet$(VFLG$distributor);
        VFLG$distributor |= 512;
        VFLG$distributor |= 0x18;
        return this.$distributor = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_marginAnalysis() {
        return this.$__layoutInfo_marginAnalysis;
    }

    /**
     * Returns the marginAnalysis Menu field directly with no flag check, like the other group
     * getters.
     */
    public Menu get$marginAnalysis() {
        return this.$marginAnalysis;
    }

    /*
     * Keeps the pieces of a report screen in fields: menus, layout infos, a colour, gradients, images,
     * image views, boxes, panels, fonts, a scene and a DesignState. Each value sits in a $-prefixed
     * field paired with its own short VFLG$ flag word. Each value's get$/set$ pair does the same
     * thing: restrictSet$ on the old flags, then OR in 512 and 24, then store and return. The only
     * derived value is Probilzstyle, a one-element String sequence whose element comes from
     * get$style() and is cached in $_$B. The first size or element read fills that cache, and
     * invalidate$_$B and invalidate$Probilzstyle pass change phases to
     * invalidate$Main$$stylesheets$ol$29 and to notifyDependents$ under the number 150.
     */
    /**
     * Each flag word starts at 1, so its low three bits (masked with 7 and cleared with -8 further
     * down) hold 1 before any setter runs; the plain setters only add bits 8, 16 and 512 on top.
     */
    public short VFLG$marginAnalysis = 1;

    public short VFLG$stock = 1;

    public short VFLG$products = 1;

    public short VFLG$purchase = 1;

    public short VFLG$sales = 1;

    public short VFLG$hboxHighlightMenu = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$rectBottomTaskBar = 1;

    public short VFLG$lblReports = 1;

    public short VFLG$rectbgTopMenus = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$imageProbilz_logo = 1;

    public short VFLG$imageViewProbilz_logo = 1;

    public short VFLG$hbox = 1;

    public short VFLG$linearGradientTitlebar = 1;

    public short VFLG$imageLogout = 1;

    public short VFLG$imageMinimize = 1;

    public short VFLG$imageMaximize = 1;

    public short VFLG$imageRestore = 1;

    public short VFLG$imgRestore = 1;

    public short VFLG$panelControlButtons = 1;

    public short VFLG$imageClose = 1;

    /**
     * restrictSet$ sees the flags as they stood before this write; a second call therefore hands
     * it a word that already has 512 and 24 set. For example, 1 becomes 1 | 512 | 24 = 537 after
     * the first call.
     */
    public Menu set$marginAnalysis(Menu newValue) {
        this.restrictSet$(this.VFLG$marginAnalysis);
        this.VFLG$marginAnalysis |= 512;
        this.VFLG$marginAnalysis |= 24;
        this.$marginAnalysis = newValue;
        return this.$marginAnalysis;
    }

    private LayoutInfo get$__layoutInfo_stock() {
        return this.$__layoutInfo_stock;
    }

    public Menu get$stock() {
        return this.$stock;
    }

    /**
     * No comparison with the old value and no dependent notification: assigning the same Menu
     * again still reaches restrictSet$ and rewrites the flags.
     */
    public Menu set$stock(Menu newValue) {
        this.restrictSet$(this.VFLG$stock);
        this.VFLG$stock |= 512;
        this.VFLG$stock |= 24;
        this.$stock = newValue;
        return this.$stock;
    }

    private LayoutInfo get$__layoutInfo_products() {
        return this.$__layoutInfo_products;
    }

    public Menu get$products() {
        return this.$products;
    }

    public Menu set$products(Menu newValue) {
        // A null newValue is stored and returned like any other value; nothing here checks it.
        this.restrictSet$(this.VFLG$products);
        this.VFLG$products |= 512;
        this.VFLG$products |= 24;
        this.$products = newValue;
        return this.$products;
    }

    private LayoutInfo get$__layoutInfo_purchase() {
        return this.$__layoutInfo_purchase;
    }

    public Menu get$purchase() {
        return this.$purchase;
    }

    public Menu set$purchase(Menu newValue) {
        this.restrictSet$(this.VFLG$purchase);
        this.VFLG$purchase |= 512;
        this.VFLG$purchase |= 24;
        this.$purchase = newValue;
        return this.$purchase;
    }

    private LayoutInfo get$__layoutInfo_sales() {
        return this.$__layoutInfo_sales;
    }

    public Menu get$sales() {
        return this.$sales;
    }

    public Menu set$sales(Menu newValue) {
        this.restrictSet$(this.VFLG$sales);
        this.VFLG$sales |= 512;
        this.VFLG$sales |= 24;
        this.$sales = newValue;
        return this.$sales;
    }

    private LayoutInfo get$__layoutInfo_hboxHighlightMenu() {
        return this.$__layoutInfo_hboxHighlightMenu;
    }

    public HBox get$hboxHighlightMenu() {
        return this.$hboxHighlightMenu;
    }

    /**
     * Only this field changes; a scene graph that already holds the previous HBox is not touched
     * by this method.
     */
    public HBox set$hboxHighlightMenu(HBox newValue) {
        this.restrictSet$(this.VFLG$hboxHighlightMenu);
        this.VFLG$hboxHighlightMenu |= 512;
        this.VFLG$hboxHighlightMenu |= 24;
        this.$hboxHighlightMenu = newValue;
        return this.$hboxHighlightMenu;
    }

    public Color get$DarkGray() {
        return this.$DarkGray;
    }

    /**
     * The return is always newValue, since nothing between the store and the return changes the
     * field.
     */
    public Color set$DarkGray(Color newValue) {
        this.restrictSet$(this.VFLG$DarkGray);
        this.VFLG$DarkGray |= 512;
        this.VFLG$DarkGray |= 24;
        this.$DarkGray = newValue;
        return this.$DarkGray;
    }

    public Rectangle get$rectBottomTaskBar() {
        return this.$rectBottomTaskBar;
    }

    public Rectangle set$rectBottomTaskBar(Rectangle newValue) {
        this.restrictSet$(this.VFLG$rectBottomTaskBar);
        this.VFLG$rectBottomTaskBar |= 512;
        this.VFLG$rectBottomTaskBar |= 24;
        this.$rectBottomTaskBar = newValue;
        return this.$rectBottomTaskBar;
    }

    private LayoutInfo get$__layoutInfo_lblReports() {
        return this.$__layoutInfo_lblReports;
    }

    public Label get$lblReports() {
        return this.$lblReports;
    }

    public Label set$lblReports(Label newValue) {
        this.restrictSet$(this.VFLG$lblReports);
        this.VFLG$lblReports |= 512;
        this.VFLG$lblReports |= 24;
        this.$lblReports = newValue;
        return this.$lblReports;
    }

    public Rectangle get$rectbgTopMenus() {
        return this.$rectbgTopMenus;
    }

    public Rectangle set$rectbgTopMenus(Rectangle newValue) {
        this.restrictSet$(this.VFLG$rectbgTopMenus);
        this.VFLG$rectbgTopMenus |= 512;
        this.VFLG$rectbgTopMenus |= 24;
        this.$rectbgTopMenus = newValue;
        return this.$rectbgTopMenus;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        this.restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient |= 512;
        this.VFLG$linearGradient |= 24;
        this.$linearGradient = newValue;
        return this.$linearGradient;
    }

    public Image get$imageProbilz_logo() {
        return this.$imageProbilz_logo;
    }

    public Image set$imageProbilz_logo(Image newValue) {
        this.restrictSet$(this.VFLG$imageProbilz_logo);
        this.VFLG$imageProbilz_logo |= 512;
        this.VFLG$imageProbilz_logo |= 24;
        this.$imageProbilz_logo = newValue;
        return this.$imageProbilz_logo;
    }

    public ImageView get$imageViewProbilz_logo() {
        return this.$imageViewProbilz_logo;
    }

    public ImageView set$imageViewProbilz_logo(ImageView newValue) {
        this.restrictSet$(this.VFLG$imageViewProbilz_logo);
        this.VFLG$imageViewProbilz_logo |= 512;
        this.VFLG$imageViewProbilz_logo |= 24;
        this.$imageViewProbilz_logo = newValue;
        return this.$imageViewProbilz_logo;
    }

    public HBox get$hbox() {
        return this.$hbox;
    }

    public HBox set$hbox(HBox newValue) {
        this.restrictSet$(this.VFLG$hbox);
        this.VFLG$hbox |= 512;
        this.VFLG$hbox |= 24;
        this.$hbox = newValue;
        return this.$hbox;
    }

    public LinearGradient get$linearGradientTitlebar() {
        return this.$linearGradientTitlebar;
    }

    public LinearGradient set$linearGradientTitlebar(LinearGradient newValue) {
        this.restrictSet$(this.VFLG$linearGradientTitlebar);
        this.VFLG$linearGradientTitlebar |= 512;
        this.VFLG$linearGradientTitlebar |= 24;
        this.$linearGradientTitlebar = newValue;
        return this.$linearGradientTitlebar;
    }

    public Image get$imageLogout() {
        return this.$imageLogout;
    }

    public Image set$imageLogout(Image newValue) {
        this.restrictSet$(this.VFLG$imageLogout);
        this.VFLG$imageLogout |= 512;
        this.VFLG$imageLogout |= 24;
        this.$imageLogout = newValue;
        return this.$imageLogout;
    }

    public Image get$imageMinimize() {
        return this.$imageMinimize;
    }

    public Image set$imageMinimize(Image newValue) {
        this.restrictSet$(this.VFLG$imageMinimize);
        this.VFLG$imageMinimize |= 512;
        this.VFLG$imageMinimize |= 24;
        this.$imageMinimize = newValue;
        return this.$imageMinimize;
    }

    public Image get$imageMaximize() {
        return this.$imageMaximize;
    }

    public Image set$imageMaximize(Image newValue) {
        this.restrictSet$(this.VFLG$imageMaximize);
        this.VFLG$imageMaximize |= 512;
        this.VFLG$imageMaximize |= 24;
        this.$imageMaximize = newValue;
        return this.$imageMaximize;
    }

    public Image get$imageRestore() {
        return this.$imageRestore;
    }

    public Image set$imageRestore(Image newValue) {
        this.restrictSet$(this.VFLG$imageRestore);
        this.VFLG$imageRestore |= 512;
        this.VFLG$imageRestore |= 24;
        this.$imageRestore = newValue;
        return this.$imageRestore;
    }

    public ImageView get$imgRestore() {
        return this.$imgRestore;
    }

    public ImageView set$imgRestore(ImageView newValue) {
        this.restrictSet$(this.VFLG$imgRestore);
        this.VFLG$imgRestore |= 512;
        this.VFLG$imgRestore |= 24;
        this.$imgRestore = newValue;
        return this.$imgRestore;
    }

    private LayoutInfo get$__layoutInfo_panelControlButtons() {
        return this.$__layoutInfo_panelControlButtons;
    }

    public Panel get$panelControlButtons() {
        return this.$panelControlButtons;
    }

    /**
     * As with every plain set$ here, the flag word is written even when newValue is the object
     * already stored.
     */
    public Panel set$panelControlButtons(Panel newValue) {
        this.restrictSet$(this.VFLG$panelControlButtons);
        this.VFLG$panelControlButtons |= 512;
        this.VFLG$panelControlButtons |= 24;
        this.$panelControlButtons = newValue;
        return this.$panelControlButtons;
    }

    public Image get$imageClose() {
        return this.$imageClose;
    }

    public Image set$imageClose(Image newValue) {
        this.restrictSet$(this.VFLG$imageClose);
        this.VFLG$imageClose |= 512;
        this.VFLG$imageClose |= 24;
        this.$imageClose = newValue;
        return this.$imageClose;
    }

    public DropShadow get$dropShadowEffect() {
        return this.$dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        this.restrictSet$(this.VFLG$dropShadowEffect);
        this.VFLG$dropShadowEffect |= 512;
        this.VFLG$dropShadowEffect |= 24;
        this.$dropShadowEffect = newValue;
        return this.$dropShadowEffect;
    }

    public Rectangle get$rectTitlebar() {
        return this.$rectTitlebar;
    }

    public Rectangle set$rectTitlebar(Rectangle newValue) {
        this.restrictSet$(this.VFLG$rectTitlebar);
        this.VFLG$rectTitlebar |= 512;
        this.VFLG$rectTitlebar |= 24;
        this.$rectTitlebar = newValue;
        return this.$rectTitlebar;
    }

    public Panel get$panelTitleBar() {
        return this.$panelTitleBar;
    }

    public Panel set$panelTitleBar(Panel newValue) {
        this.restrictSet$(this.VFLG$panelTitleBar);
        this.VFLG$panelTitleBar |= 512;
        this.VFLG$panelTitleBar |= 24;
        this.$panelTitleBar = newValue;
        return this.$panelTitleBar;
    }

    public Panel get$panelMainpageComponents() {
        return this.$panelMainpageComponents;
    }

    public Panel set$panelMainpageComponents(Panel newValue) {
        this.restrictSet$(this.VFLG$panelMainpageComponents);
        this.VFLG$panelMainpageComponents |= 512;
        this.VFLG$panelMainpageComponents |= 24;
        this.$panelMainpageComponents = newValue;
        return this.$panelMainpageComponents;
    }

    public Panel get$panelMaster() {
        return this.$panelMaster;
    }

    public Panel set$panelMaster(Panel newValue) {
        this.restrictSet$(this.VFLG$panelMaster);
        this.VFLG$panelMaster |= 512;
        this.VFLG$panelMaster |= 24;
        this.$panelMaster = newValue;
        return this.$panelMaster;
    }

    public Scene get$scene() {
        return this.$scene;
    }

    /**
     * Stores the Scene reference only; nothing in this method attaches it to a stage or window.
     */
    public Scene set$scene(Scene newValue) {
        this.restrictSet$(this.VFLG$scene);
        this.VFLG$scene |= 512;
        this.VFLG$scene |= 24;
        this.$scene = newValue;
        return this.$scene;
    }

    public Font get$Arial_Italic_12() {
        return this.$Arial_Italic_12;
    }

    public Font set$Arial_Italic_12(Font newValue) {
        this.restrictSet$(this.VFLG$Arial_Italic_12);
        this.VFLG$Arial_Italic_12 |= 512;
        this.VFLG$Arial_Italic_12 |= 24;
        this.$Arial_Italic_12 = newValue;
        return this.$Arial_Italic_12;
    }

    public Font get$Arial_Bold_Italic_7() {
        return this.$Arial_Bold_Italic_7;
    }

    public Font set$Arial_Bold_Italic_7(Font newValue) {
        this.restrictSet$(this.VFLG$Arial_Bold_Italic_7);
        this.VFLG$Arial_Bold_Italic_7 |= 512;
        this.VFLG$Arial_Bold_Italic_7 |= 24;
        this.$Arial_Bold_Italic_7 = newValue;
        return this.$Arial_Bold_Italic_7;
    }

    public Font get$Arial_Bold_Italic_12() {
        return this.$Arial_Bold_Italic_12;
    }

    public Font set$Arial_Bold_Italic_12(Font newValue) {
        this.restrictSet$(this.VFLG$Arial_Bold_Italic_12);
        this.VFLG$Arial_Bold_Italic_12 |= 512;
        this.VFLG$Arial_Bold_Italic_12 |= 24;
        this.$Arial_Bold_Italic_12 = newValue;
        return this.$Arial_Bold_Italic_12;
    }

    public Image get$probilzlogoInner() {
        return this.$probilzlogoInner;
    }

    public Image set$probilzlogoInner(Image newValue) {
        this.restrictSet$(this.VFLG$probilzlogoInner);
        this.VFLG$probilzlogoInner |= 512;
        this.VFLG$probilzlogoInner |= 24;
        this.$probilzlogoInner = newValue;
        return this.$probilzlogoInner;
    }

    public DesignState get$Main() {
        return this.$Main;
    }

    /**
     * Holds a DesignState under the name Main and uses the same five write steps as the visual
     * fields.
     */
    public DesignState set$Main(DesignState newValue) {
        this.restrictSet$(this.VFLG$Main);
        this.VFLG$Main |= 512;
        this.VFLG$Main |= 24;
        this.$Main = newValue;
        return this.$Main;
    }

    /**
     * Produces the sequence's single element by calling get$style(). Nothing is cached here;
     * size$Probilzstyle and invalidate$_$B store the result in $_$B themselves.
     */
    private String get$_$B() {
        int flags = this.VFLG$_$B;
        return this.get$style();
    }

    private void invalidate$_$B(int phase) {
        // state is the low three bits of _$B's flag word.
        int state = this.VFLG$_$B & 7;
        // A phase is applied only when every bit of state also appears in it. For example, after
        // size$Probilzstyle leaves state 1, phase 65 passes because 1 & 65 = 1.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Replaces the low bits with phase shifted right by four: 65 gives 4 and 92 gives 5.
            // The 65-then-92 pair therefore moves state 1 to 4 to 5, and the second step passes
            // the check above because 4 & 92 = 4.
            this.VFLG$_$B = (short) (this.VFLG$_$B & -8 | phase >> 4);
            // Clears bits 2 and 32 from the phase before the test below; 65 and 92 have neither,
            // so both pass through unchanged.
            phase &= -35;
            // Forwards only once Probilzstyle has been computed (bit 128, set by
            // size$Probilzstyle) and no recompute is running. $_$C being true means this call came
            // from inside the recompute branch, so it is dropped instead of recursing.
            if ((this.VFLG$Probilzstyle & 128) == 128 && !this.$_$C) {
                // Without bit 8 (for example phase 65), only a notice with -1000 for both
                // positions goes on. With bit 8 (for example 92), the string is recomputed first.
                if ((phase & 8) == 0) {
                    this.invalidate$Probilzstyle(0, -1000, -1000, 65);
                } else {
                    int oldLength = 1;
                    // $_$C stays true while get$_$B runs, so any invalidation it triggers is
                    // ignored by the guard above; it is cleared before the change is announced.
                    this.$_$C = true;
                    this.$_$B = this.get$_$B();
                    // flags & -8 | 25 sets the low bits to 1 plus bits 8 and 16, the same state
                    // size$Probilzstyle leaves behind.
                    this.VFLG$_$B = (short) (this.VFLG$_$B & -8 | 25);
                    this.$_$C = false;
                    // Reports that element 0 was replaced: range 0 to 1, new length 1.
                    this.invalidate$Probilzstyle(0, 1, 1, 92);
                }
            }
        }
    }

    private Sequence<? extends String> get$Probilzstyle() {
        // The field stays the shared empty String sequence until asked for. Bit 256 is the case in
        // which elem$ and size$ compute the value rather than read this field.
        if (this.$Probilzstyle == TypeInfo.String.emptySequence && (this.VFLG$Probilzstyle & 256) == 256) {
            // Called for its side effect of filling $_$B and the flags; the count it returns is
            // discarded.
            this.size$Probilzstyle();
            if (this.$Probilzstyle == TypeInfo.String.emptySequence) {
                // Still empty, so the field becomes a SequenceRef tied to this object and 150, the
                // number invalidate$Probilzstyle passes to notifyDependents$. Later calls fail the
                // emptiness test and return this same object.
                this.$Probilzstyle = (Sequence) new SequenceRef(TypeInfo.String, this, 150);
            }
        }
        return this.$Probilzstyle;
    }

    private String elem$Probilzstyle(int pos) {
        if ((this.VFLG$Probilzstyle & 256) == 256) {
            // Neither bit 8 nor bit 16 has been added yet, so bit 1024 is recorded and an empty
            // string is returned without computing anything.
            if ((this.VFLG$Probilzstyle & 24) == 0) {
                this.VFLG$Probilzstyle = (short) (this.VFLG$Probilzstyle | 1024);
                return "";
            }
            // Only position 0 holds a value; any other position, negatives included, yields an
            // empty string rather than an exception.
            switch (pos) {
                case 0: 
                    // Makes sure $_$B is filled before it is first read.
                    if ((this.VFLG$Probilzstyle & 128) == 0) {
                        this.size$Probilzstyle();
                    }
                    // With bit 4 set, the cache is bypassed and get$style() is called again. After
                    // the 65 and 92 phases the low bits are 5, which includes 4, so reads go back
                    // to the source until a recompute resets them to 1.
                    return (this.VFLG$_$B & 4) == 4 ? this.get$_$B() : this.$_$B;
            }
            return "";
        }
        // Outside the computed case, the stored sequence is indexed directly.
        return this.$Probilzstyle.get(pos);
    }

    private int size$Probilzstyle() {
        int n;
        if ((this.VFLG$Probilzstyle & 256) == 256) {
            // Same guard as in elem$: records bit 1024 and reports size 0.
            if ((this.VFLG$Probilzstyle & 24) == 0) {
                this.VFLG$Probilzstyle = (short) (this.VFLG$Probilzstyle | 1024);
                return 0;
            }
            // First computation: caches the style string, sets _$B's state to 1 with bits 8 and
            // 16, and marks Probilzstyle with 152 (128, 16 and 8). It then sends phase 65 and
            // phase 92 for the range 0..0 growing to length 1, meaning one element inserted at
            // position 0.
            if ((this.VFLG$Probilzstyle & 128) == 0) {
                this.$_$B = this.get$_$B();
                this.VFLG$_$B = (short) (this.VFLG$_$B & -8 | 25);
                n = 1;
                this.VFLG$Probilzstyle |= 152;
                // Bit 16 must already be set before these two calls, because
                // invalidate$Probilzstyle drops everything while it is clear.
                this.invalidate$Probilzstyle(0, -1000, -1000, 65);
                this.invalidate$Probilzstyle(0, 0, 1, 92);
                return 1;
            }
            // Already computed: in this branch the size is always 1.
            return 1;
        }
        // Otherwise the stored sequence reports its own size.
        return this.$Probilzstyle.size();
    }

    /**
     * From size$Probilzstyle, phase 65 arrives first with -1000 positions, then phase 92 with the
     * real range. Both go to the stylesheet invalidation and to notifyDependents$ under 150.
     */
    private void invalidate$Probilzstyle(int startPos, int endPos, int newLength, int phase) {
        // Nothing propagates until bit 16 is on.
        if ((this.VFLG$Probilzstyle & 16) == 16) {
            this.invalidate$Main$$stylesheets$ol$29(startPos, endPos, newLength, phase);
            this.notifyDependents$(150, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Plain read of the stored boolean; no recomputation.
     */
    public boolean get$stageVisible() {
        return this.$stageVisible;
    }

    public boolean set$stageVisible(boolean newValue) {
        // restrictSet$ runs only when bit 512 is already set in this flag word, unlike the other
        // setters, which call it on every write.
        if ((this.VFLG$stageVisible & 512) != 0) {
            this.restrictSet$(this.VFLG$stageVisible);
        }
        boolean oldValue = this.$stageVisible;
        // Keeps the flags from before bit 24 is added, so the test below can tell whether bit 16
        // was already there.
        int flags = this.VFLG$stageVisible;
        this.VFLG$stageVisible |= 24;
        // Fires on a real change or on the first write. With flags still 1, (1 >> 4) & 1 is 0, so
        // even setting false to false notifies; once bit 16 is present, equal writes are skipped.
        if (oldValue != newValue || (flags >> 4 & 1) == 0) {
            // invalidate$stageVisible is called with 97 before the store and with 94 after it;
            // onReplace$stageVisible then receives the old and new values.
            this.invalidate$stageVisible(97);
            this.$stageVisible = newValue;
            this.invalidate$stageVisible(94);
            this.onReplace$stageVisible(oldValue, newValue);
        }
        // Always resets the low three bits to 1, whether or not anything was notified; bits 8 and
        // 16 added above stay set.
        this.VFLG$stageVisible = (short) (this.VFLG$stageVisible & -8 | 1);
        return this.$stageVisible;
    }

    /*
     * Keeps the main window's state in flag-guarded properties and drives the exit confirmation from
     * them. Each variable has a VFLG short whose low three bits hold an invalidation state. Setters
     * invalidate in two passes (phase 97, then 94) around the store, and invalidators forward to
     * notifyDependents$ and to the widget properties that depend on the variable. Bound values
     * (panelMasterDisable, msgOutput, ses, imgLogoW/H, CurrentForm) are recomputed lazily in their
     * getters. Setting ExitProbilz to true calls Msgbox; the message box's output then reaches
     * msgOutput, whose trigger may call logout(1) and always clears ExitProbilz again.
     */
    /**
     * Slot passed to notifyDependents$ when stageVisible is invalidated. The other variables use
     * literal slots from 153 to 166 instead of a named constant.
     */
    public static int VOFF$stageVisible = 151;

    /**
     * Flag words start at 1 for plain variables. The bound ones start at 769 (0x301), which
     * includes the 0x100 bit that their getters test before recomputing.
     */
    public short VFLG$stageVisible = 1;

    private short VFLG$opacClose = 1;

    private short VFLG$opacRes = 1;

    private short VFLG$opacMin = 1;

    private short VFLG$opacLogout = 1;

    private short VFLG$panelMasterDisable = 769;

    /**
     * 65 is 0x41. The 0x40 bit makes invalidate$Main$ExitProbilz call the getter again during the
     * second phase.
     */
    public short VFLG$Main$ExitProbilz = 65;

    private short VFLG$_$D = 781;

    /**
     * 833 is 0x341, carrying both the 0x100 bit and the 0x40 bit. invalidate$msgOutput therefore
     * recomputes at once, so onReplace$msgOutput runs as soon as the box's output changes rather
     * than on the next read.
     */
    private short VFLG$msgOutput = 833;

    private short VFLG$_$E = 781;

    private short VFLG$ses = 769;

    /** Flag words of the design state Main, the bound style element _$B and temp, which had none. */
    public short VFLG$Main = 1;

    private short VFLG$_$B = 781;

    public short VFLG$Main$temp = 1;

    private short VFLG$shop = 1;

    public short VFLG$panelLY = 1;

    private short VFLG$imgLogoW = 769;

    private short VFLG$imgLogoH = 769;

    /**
     * The 0x100 bit in 769 makes get$CurrentForm and elem$CurrentForm read through CommonDeclare
     * instead of the stored sequence.
     */
    private short VFLG$CurrentForm = 769;

    /**
     * The call only proceeds when the current state bits are a subset of phase. Example: flags 1
     * gives state 1, and phase 97 gives 97 & 1 = 1, so it proceeds.
     */
    public void invalidate$stageVisible(int phase) {
        int state = VFLG$stageVisible & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The new state is the phase's upper nibble: 97 >> 4 = 6 on the first pass, 94 >> 4 =
            // 5 on the second.
            VFLG$stageVisible = (short) (VFLG$stageVisible & ~7 | phase >> 4);
            // Clears bits 0x20 and 0x02 before forwarding: 97 becomes 65 and 94 becomes 92.
            phase &= ~0x22;
            notifyDependents$(VOFF$stageVisible, phase);
        }
    }

    public void onReplace$stageVisible(boolean oldValue, boolean newValue) {}

    private int get$currModule() {
        return $currModule;
    }

    /**
     * Mirrors every new value into CommonDeclare, so other code reading CommonDeclare sees the
     * current module.
     */
    private void onReplace$currModule(int oldValue, int newValue) {
        CommonDeclare.set$currModule(get$currModule());
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Two-pass store. Dependents are invalidated with 97 before the write and with 94 after it,
     * then the state returns to 1. Trace from flags 1: pass one sets state 6, pass two sees 6 & 94
     * = 6 and sets state 5, and the end sets state 1.
     */
    private float set$opacClose(float newValue) {
        float oldValue = $opacClose;
        int flags = VFLG$opacClose;
        // Bits 0x18 are set before comparing, but the test uses the saved flags. The first set
        // therefore always notifies, even when the value is unchanged (0.0 to 0.0), because 0x10
        // was not yet set.
        VFLG$opacClose |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = newValue;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    /**
     * Forwards to slot 153 and to the opacity invalidator that depends on opacClose. It does
     * nothing when the state bits are not a subset of phase.
     */
    private void invalidate$opacClose(int phase) {
        int state = VFLG$opacClose & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(153, phase);
            invalidate$Main$$opacity$ol$41(phase);
        }
    }

    private float get$opacRes() {
        return $opacRes;
    }

    /**
     * Same two-pass pattern as set$opacClose, notifying slot 154 and its opacity invalidator.
     */
    private float set$opacRes(float newValue) {
        float oldValue = $opacRes;
        int flags = VFLG$opacRes;
        VFLG$opacRes |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$opacRes(97);
            $opacRes = newValue;
            invalidate$opacRes(94);
        }
        VFLG$opacRes = (short) (VFLG$opacRes & ~7 | 1);
        return $opacRes;
    }

    private void invalidate$opacRes(int phase) {
        int state = VFLG$opacRes & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$opacRes = (short) (VFLG$opacRes & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(154, phase);
            invalidate$Main$$opacity$ol$18(phase);
        }
    }

    private float get$opacMin() {
        return $opacMin;
    }

    /**
     * Same two-pass pattern, with slot 155.
     */
    private float set$opacMin(float newValue) {
        float oldValue = $opacMin;
        int flags = VFLG$opacMin;
        VFLG$opacMin |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$opacMin(97);
            $opacMin = newValue;
            invalidate$opacMin(94);
        }
        VFLG$opacMin = (short) (VFLG$opacMin & ~7 | 1);
        return $opacMin;
    }

    private void invalidate$opacMin(int phase) {
        int state = VFLG$opacMin & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$opacMin = (short) (VFLG$opacMin & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(155, phase);
            invalidate$Main$$opacity$ol$36(phase);
        }
    }

    private float get$opacLogout() {
        return $opacLogout;
    }

    /**
     * Same two-pass pattern, with slot 156.
     */
    private float set$opacLogout(float newValue) {
        float oldValue = $opacLogout;
        int flags = VFLG$opacLogout;
        VFLG$opacLogout |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$opacLogout(97);
            $opacLogout = newValue;
            invalidate$opacLogout(94);
        }
        VFLG$opacLogout = (short) (VFLG$opacLogout & ~7 | 1);
        return $opacLogout;
    }

    private void invalidate$opacLogout(int phase) {
        int state = VFLG$opacLogout & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$opacLogout = (short) (VFLG$opacLogout & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(156, phase);
            invalidate$Main$$opacity$ol$30(phase);
        }
    }

    // Bound to ExitProbilz; recomputed lazily when invalid.
    private boolean get$panelMasterDisable() {
        // Before any set or compute (neither 0x18 bit set), it only records 0x400 and returns the
        // stored field.
        if ((VFLG$panelMasterDisable & 0x18) == 0) {
            VFLG$panelMasterDisable |= 0x400;
        } else if ((VFLG$panelMasterDisable & 0x104) == 260) {
            int flags = VFLG$panelMasterDisable;
            // Clears 0x18 while reading ExitProbilz, and marks 0x200 afterwards.
            VFLG$panelMasterDisable = (short) (VFLG$panelMasterDisable & ~0x18 | 0);
            boolean newValue = get$Main$ExitProbilz();
            VFLG$panelMasterDisable |= 0x200;
            // If the state bits read 4 with bit 1 clear after the read, it restores the saved
            // flags and returns the value without caching it.
            if ((VFLG$panelMasterDisable & 5) == 4) {
                VFLG$panelMasterDisable = (short) flags;
                return newValue;
            }
            // 0x19 sets the 0x18 bits plus state 1, marking the cached value as valid.
            VFLG$panelMasterDisable = (short) (VFLG$panelMasterDisable & ~7 | 0x19);
            $panelMasterDisable = newValue;
        }
        return $panelMasterDisable;
    }

    private void invalidate$panelMasterDisable(int phase) {
        int state = VFLG$panelMasterDisable & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Only phases with bit 8 reach this check, and 94 has it while 97 does not. So while
            // ExitProbilz is mid-update (state 4), only the second pass is skipped.
            if ((phase & 8) == 8 && (VFLG$Main$ExitProbilz & 5) == 4) {
                return;
            }
            VFLG$panelMasterDisable = (short) (VFLG$panelMasterDisable & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(157, phase);
            invalidate$Main$$disable$ol$28(phase);
        }
    }

    public boolean get$Main$ExitProbilz() {
        return $Main$ExitProbilz;
    }

    /**
     * The trigger runs after both invalidation passes, so panelMasterDisable already sees the new
     * value when the confirmation box opens.
     */
    public boolean set$Main$ExitProbilz(boolean newValue) {
        boolean oldValue = $Main$ExitProbilz;
        int flags = VFLG$Main$ExitProbilz;
        VFLG$Main$ExitProbilz |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$Main$ExitProbilz(97);
            $Main$ExitProbilz = newValue;
            invalidate$Main$ExitProbilz(94);
            onReplace$Main$ExitProbilz(oldValue, newValue);
        }
        VFLG$Main$ExitProbilz = (short) (VFLG$Main$ExitProbilz & ~7 | 1);
        return $Main$ExitProbilz;
    }

    public void invalidate$Main$ExitProbilz(int phase) {
        int state = VFLG$Main$ExitProbilz & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Main$ExitProbilz = (short) (VFLG$Main$ExitProbilz & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(158, phase);
            // Chains to panelMasterDisable, which is bound to this flag.
            invalidate$panelMasterDisable(phase);
            // Because of the 0x40 bit in the initial 65, the second pass re-reads the value right
            // away.
            if ((phase & 8) == 8 && (VFLG$Main$ExitProbilz & 0x40) == 64) {
                get$Main$ExitProbilz();
            }
        }
    }

    // Asks for confirmation when an exit is requested.
    public void onReplace$Main$ExitProbilz(boolean oldValue, boolean newValue) {
        // Only true opens the box. Resetting to false from onReplace$msgOutput re-enters this
        // trigger, but nothing happens.
        if (get$Main$ExitProbilz()) {
            Msgbox("Confirm", CommonDeclare.get$exit_msg());
            if (!get$Main$ExitProbilz()) {
            }
        }
    }

    /**
     * Same lazy pattern as get$panelMasterDisable. In addition, onReplace$_$D fires whenever the
     * reference changes or on the first compute.
     */
    private MessageBox get$_$D() {
        if ((VFLG$_$D & 0x18) == 0) {
            VFLG$_$D |= 0x400;
        } else if ((VFLG$_$D & 0x104) == 260) {
            int flags = VFLG$_$D;
            VFLG$_$D = (short) (VFLG$_$D & ~0x18 | 0);
            MessageBox newValue = get$MessageBox();
            VFLG$_$D |= 0x200;
            if ((VFLG$_$D & 5) == 4) {
                VFLG$_$D = (short) flags;
                return newValue;
            }
            MessageBox oldValue = $_$D;
            VFLG$_$D = (short) (VFLG$_$D & ~7 | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $_$D = newValue;
                onReplace$_$D(oldValue, newValue);
            }
        }
        return $_$D;
    }

    /**
     * Chains to msgOutput, whose value is read from this box.
     */
    private void invalidate$_$D(int phase) {
        int state = VFLG$_$D & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$_$D = (short) (VFLG$_$D & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(159, phase);
            invalidate$msgOutput(phase);
        }
    }

    // Moves the dependency on msgboxOutput from the old message box to the new one.
    private void onReplace$_$D(MessageBox oldValue, MessageBox newValue) {
        int msgBoxOffset = MessageBox.VOFF$msgboxOutput;
        // The same slot number is used for the old and new box, so this object tracks msgboxOutput
        // on whichever box is current.
        FXBase.switchDependence$(this, oldValue, msgBoxOffset, newValue, msgBoxOffset, 5);
    }

    private int get$msgOutput() {
        if ((VFLG$msgOutput & 0x18) == 0) {
            VFLG$msgOutput |= 0x400;
        } else if ((VFLG$msgOutput & 0x104) == 260) {
            int flags = VFLG$msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x18 | 0);
            // With no message box the output is 0, which never matches the confirm answer 1.
            int newValue = get$_$D() != null ? get$_$D().get$msgboxOutput() : 0;
            VFLG$msgOutput |= 0x200;
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) flags;
                return newValue;
            }
            int oldValue = $msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | 0x19);
            // The trigger fires only on a changed value or the first compute. If the box output
            // stays 1, a second exit request does not re-run the logout check.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $msgOutput = newValue;
                onReplace$msgOutput(oldValue, newValue);
            }
        }
        return $msgOutput;
    }

    private void invalidate$msgOutput(int phase) {
        int state = VFLG$msgOutput & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skips the second pass while the message box reference is mid-update (state 4).
            if ((phase & 8) == 8 && (VFLG$_$D & 5) == 4) {
                return;
            }
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$msgOutput & 0x40) == 64) {
                get$msgOutput();
            }
        }
    }

    // A confirmed exit (answer 1) logs out; any answer resets the exit request.
    private void onReplace$msgOutput(int oldValue, int newValue) {
        // Both conditions must hold. An answer of 1 arriving after ExitProbilz was already cleared
        // does not log out.
        if (get$msgOutput() == 1 && get$Main$ExitProbilz()) {
            logout(1);
        }
        // Runs for every answer. It invalidates panelMasterDisable and re-enters
        // onReplace$Main$ExitProbilz with false, which shows no box.
        set$Main$ExitProbilz(false);
        $CloseForm = false;
    }

    /**
     * Same lazy pattern as get$_$D, applied to the login page.
     */
    private Login get$_$E() {
        if ((VFLG$_$E & 0x18) == 0) {
            VFLG$_$E |= 0x400;
        } else if ((VFLG$_$E & 0x104) == 260) {
            int flags = VFLG$_$E;
            VFLG$_$E = (short) (VFLG$_$E & ~0x18 | 0);
            Login newValue = get$LoginPage();
            VFLG$_$E |= 0x200;
            if ((VFLG$_$E & 5) == 4) {
                VFLG$_$E = (short) flags;
                return newValue;
            }
            Login oldValue = $_$E;
            VFLG$_$E = (short) (VFLG$_$E & ~7 | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $_$E = newValue;
                onReplace$_$E(oldValue, newValue);
            }
        }
        return $_$E;
    }

    /**
     * Chains to ses, which reads ses_id from this page.
     */
    private void invalidate$_$E(int phase) {
        int state = VFLG$_$E & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$_$E = (short) (VFLG$_$E & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(161, phase);
            invalidate$ses(phase);
        }
    }

    // Moves the dependency on ses_id from the old login page to the new one.
    private void onReplace$_$E(Login oldValue, Login newValue) {
        int loginOffset = Login.VOFF$ses_id;
        // Moves the dependency on ses_id from the old login page to the new one.
        FXBase.switchDependence$(this, oldValue, loginOffset, newValue, loginOffset, 11);
    }

    private String get$ses() {
        if ((VFLG$ses & 0x18) == 0) {
            VFLG$ses |= 0x400;
        } else if ((VFLG$ses & 0x104) == 260) {
            int flags = VFLG$ses;
            VFLG$ses = (short) (VFLG$ses & ~0x18 | 0);
            // With no login page the session is the empty string.
            String newValue = get$_$E() != null ? get$_$E().get$ses_id() : "";
            VFLG$ses |= 0x200;
            if ((VFLG$ses & 5) == 4) {
                VFLG$ses = (short) flags;
                return newValue;
            }
            VFLG$ses = (short) (VFLG$ses & ~7 | 0x19);
            $ses = newValue;
        }
        return $ses;
    }

    /**
     * Updates only the state bits; it neither notifies other slots nor recomputes eagerly.
     */
    private void invalidate$ses(int phase) {
        int state = VFLG$ses & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$_$E & 5) == 4) {
                return;
            }
            VFLG$ses = (short) (VFLG$ses & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private String get$shop() {
        return $shop;
    }

    /**
     * Same two-pass pattern, but it compares with Checks.equals instead of !=. Strings with equal
     * content therefore do not re-notify after the first set.
     */
    private String set$shop(String newValue) {
        String oldValue = $shop;
        int flags = VFLG$shop;
        VFLG$shop |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$shop(97);
            $shop = newValue;
            invalidate$shop(94);
        }
        VFLG$shop = (short) (VFLG$shop & ~7 | 1);
        return $shop;
    }

    private void invalidate$shop(int phase) {
        int state = VFLG$shop & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$shop = (short) (VFLG$shop & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(163, phase);
            // Forwards to the text invalidator bound to shop.
            invalidate$Main$$text$ol$10(phase);
        }
    }

    public int get$panelLY() {
        return $panelLY;
    }

    /**
     * Calls restrictSet$ with the current flags before writing. Unlike the other setters, it
     * invalidates nothing and notifies no dependents.
     */
    public int set$panelLY(int newValue) {
        restrictSet$(VFLG$panelLY);
        VFLG$panelLY |= 0x200;
        VFLG$panelLY |= 0x18;
        $panelLY = newValue;
        return $panelLY;
    }

    /**
     * Lazily copies CommonDeclare's logo width; recomputation needs the 0x104 bits, as in
     * get$panelMasterDisable.
     */
    private float get$imgLogoW() {
        if ((VFLG$imgLogoW & 0x18) == 0) {
            VFLG$imgLogoW |= 0x400;
        } else if ((VFLG$imgLogoW & 0x104) == 260) {
            int flags = VFLG$imgLogoW;
            VFLG$imgLogoW = (short) (VFLG$imgLogoW & ~0x18 | 0);
            float newValue = CommonDeclare.get$imgLogoW();
            VFLG$imgLogoW |= 0x200;
            if ((VFLG$imgLogoW & 5) == 4) {
                VFLG$imgLogoW = (short) flags;
                return newValue;
            }
            VFLG$imgLogoW = (short) (VFLG$imgLogoW & ~7 | 0x19);
            $imgLogoW = newValue;
        }
        return $imgLogoW;
    }

    /**
     * Forwards to the fitWidth invalidator bound to the logo width.
     */
    private void invalidate$imgLogoW(int phase) {
        int state = VFLG$imgLogoW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$imgLogoW = (short) (VFLG$imgLogoW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(165, phase);
            invalidate$Main$$fitWidth$ol$16(phase);
        }
    }

    /**
     * Same lazy copy for the logo height.
     */
    private float get$imgLogoH() {
        if ((VFLG$imgLogoH & 0x18) == 0) {
            VFLG$imgLogoH |= 0x400;
        } else if ((VFLG$imgLogoH & 0x104) == 260) {
            int flags = VFLG$imgLogoH;
            VFLG$imgLogoH = (short) (VFLG$imgLogoH & ~0x18 | 0);
            float newValue = CommonDeclare.get$imgLogoH();
            VFLG$imgLogoH |= 0x200;
            if ((VFLG$imgLogoH & 5) == 4) {
                VFLG$imgLogoH = (short) flags;
                return newValue;
            }
            VFLG$imgLogoH = (short) (VFLG$imgLogoH & ~7 | 0x19);
            $imgLogoH = newValue;
        }
        return $imgLogoH;
    }

    /**
     * Forwards to the fitHeight invalidator.
     */
    private void invalidate$imgLogoH(int phase) {
        int state = VFLG$imgLogoH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$imgLogoH = (short) (VFLG$imgLogoH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(166, phase);
            invalidate$Main$$fitHeight$ol$17(phase);
        }
    }

    /**
     * The fade timelines have getters only in this class.
     */
    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private Timeline get$fadeRestore() {
        return $fadeRestore;
    }

    private Timeline get$fadeMinimize() {
        return $fadeMinimize;
    }

    private Timeline get$fadeLogout() {
        return $fadeLogout;
    }

    /**
     * While bound and still holding the empty sentinel, it first calls size$CurrentForm.
     */
    private Sequence<? extends Integer> get$CurrentForm() {
        if ($CurrentForm == TypeInfo.Integer.emptySequence && (VFLG$CurrentForm & 0x100) == 256) {
            size$CurrentForm();
            // If the sequence is still empty after that call, it is replaced by a SequenceRef on
            // this object at slot 171. Later calls then return that same reference.
            if ($CurrentForm == TypeInfo.Integer.emptySequence) {
                $CurrentForm = (Sequence) new SequenceRef(TypeInfo.Integer, this, 171);
            }
        }
        return $CurrentForm;
    }

    // While bound, elements come from CommonDeclare's form sequence.
    private int elem$CurrentForm(int pos) {
        if ((VFLG$CurrentForm & 0x100) == 256) {
            // Before any set or compute, it only records 0x400 and returns 0 for every position.
            if ((VFLG$CurrentForm & 0x18) == 0) {
                VFLG$CurrentForm |= 0x400;
                return 0;
            }
            // Calls size$CurrentForm first while the 0x80 bit is clear, then reads the element
            // from CommonDeclare.
            if ((VFLG$CurrentForm & 0x80) == 0) {
                size$CurrentForm();
            }
            return CommonDeclare.elem$form(pos);
        }
        // When not bound, it reads the stored sequence directly.
        return $CurrentForm.getAsInt(pos);
    }

    /*
     * Holds a set of screen-layout values: widths, X/Y positions, a text value and image fit sizes.
     * Each value is worked out on demand from the screen width or height, the shop text or the logo
     * dimensions, and is then cached. Every cached value has its own flag short, and the bit tests in
     * these members read and change those flags. A getter recomputes only when the flags allow it, and
     * stores the result unless the flags changed while it was computing. Each invalidate method
     * updates the low state bits and then passes the phase to notifyDependents$ under that value's own
     * index. The CurrentForm size follows CommonDeclare.size$form() when bit 0x100 of its flags is
     * set, and otherwise comes from a local sequence.
     */
    /**
     * 781 is 769 plus 0x0C. Trace of the first getter call: 781 & 0x104 is 260, so the getter
     * computes. Clearing 0x18 leaves 0x305, and 0x305 & 5 is 5, not 4, so the result is cached and
     * the low bits become 1.
     */
    public short VFLG$Main$$width$ol$6 = 781;

    public short VFLG$Main$$layoutX$ol$7 = 781;

    public short VFLG$Main$$layoutY$ol$8 = 781;

    public short VFLG$Main$$width$ol$9 = 781;

    public short VFLG$Main$$text$ol$10 = 781;

    public short VFLG$Main$$layoutX$ol$11 = 781;

    public short VFLG$Main$$layoutY$ol$12 = 781;

    public short VFLG$Main$$layoutY$ol$13 = 781;

    public short VFLG$Main$$width$ol$14 = 781;

    public short VFLG$Main$$width$ol$15 = 781;

    public short VFLG$Main$$fitWidth$ol$16 = 781;

    public short VFLG$Main$$fitHeight$ol$17 = 781;

    // When bound, the size comes from the shared form sequence in CommonDeclare.
    private int size$CurrentForm() {
        // Bound branch: the size is not taken from $CurrentForm at all.
        if ((VFLG$CurrentForm & 0x100) == 256) {
            // When neither 0x8 nor 0x10 is set, the method sets 1024 and reports size 0 without
            // calling CommonDeclare.
            if ((VFLG$CurrentForm & 0x18) == 0) {
                VFLG$CurrentForm |= 1024;
                return 0;
            }
            int formSize = CommonDeclare.size$form();
            // Runs on the first pass only, while 0x80 is clear. Setting 152 (0x80|0x10|0x8) before
            // the two invalidate calls makes invalidate$CurrentForm see 0x10 and forward both
            // notifications, and it stops later calls from repeating them.
            if ((VFLG$CurrentForm & 128) == 0) {
                VFLG$CurrentForm |= 152;
                invalidate$CurrentForm(0, -1000, -1000, 65);
                invalidate$CurrentForm(0, 0, formSize, 92);
            }
            return formSize;
        }
        // Unbound branch: the size is that of the local sequence, which is 0 for the initial empty
        // one.
        return $CurrentForm.size();
    }

    private void invalidate$CurrentForm(int startPos, int endPos, int newLength, int phase) {
        // Until bit 0x10 is set, this method does nothing. After that, every call is forwarded
        // under index 171 with all four arguments unchanged.
        if ((VFLG$CurrentForm & 0x10) == 16) {
            notifyDependents$(171, startPos, endPos, newLength, phase);
        }
    }

    public float get$Main$$width$ol$6() {
        // Getter pattern, repeated for every value below. If neither 0x8 nor 0x10 is set, the
        // method sets 1024 and returns the stored field as it is. It recomputes only when both
        // 0x100 and 0x4 are set, which is 260. In every other case the cached field is returned.
        if ((VFLG$Main$$width$ol$6 & 0x18) == 0) {
            VFLG$Main$$width$ol$6 |= 1024;
        } else if ((VFLG$Main$$width$ol$6 & 0x104) == 260) {
            // The prior flags are kept so that a discarded computation can put them back exactly.
            int savedFlags = VFLG$Main$$width$ol$6;
            // Bits 0x18 are cleared during the computation. A nested call to this getter therefore
            // takes the first branch and returns the stored field instead of recursing.
            VFLG$Main$$width$ol$6 = (short)(VFLG$Main$$width$ol$6 & 0xffe7 | 0);
            float newValue = get$ScreenWidth();
            VFLG$Main$$width$ol$6 |= 512;
            // If the flags show 0x4 set and 0x1 clear after computing, the fresh value is returned
            // to the caller but not cached, and the saved flags are restored.
            if ((VFLG$Main$$width$ol$6 & 0x5) == 4) {
                VFLG$Main$$width$ol$6 = (short)savedFlags;
                return newValue;
            }
            // To cache: set the low three bits to 1 and set 0x8 and 0x10, then store the value. A
            // later call then fails the 0x4 test and returns the field.
            VFLG$Main$$width$ol$6 = (short)(VFLG$Main$$width$ol$6 & 0xfff8 | 0x19);
            this.$Main$$width$ol$6 = newValue;
        }
        return this.$Main$$width$ol$6;
    }

    public void invalidate$Main$$width$ol$6(int phase) {
        // The method goes on only if every low-state bit already set is also set in phase. It then
        // puts phase >> 4 into the low bits. Example: a cached value with low bits 1 and a phase
        // of 0x41 passes, since 1 & 0x41 is 1. The low bits become 4, so the next get recomputes.
        int state = VFLG$Main$$width$ol$6 & 0x7;
        if((state & phase) != state) return;
        VFLG$Main$$width$ol$6 = (short)(VFLG$Main$$width$ol$6 & 0xfff8 | phase >> 4);
        // Bits 0x22 are removed before forwarding. For example, a phase of 0x12 is passed on as
        // 0x10.
        phase &= ~0x22;
        notifyDependents$(172, phase);
    }

    public float get$Main$$layoutX$ol$7() {
        if ((VFLG$Main$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$7 |= 1024;
        } else if ((VFLG$Main$$layoutX$ol$7 & 0x104) == 260) {
            int savedFlags = VFLG$Main$$layoutX$ol$7;
            VFLG$Main$$layoutX$ol$7 = (short)(VFLG$Main$$layoutX$ol$7 & 0xffe7 | 0);
            float newValue;
            try {
                // This centres a 500-wide span. With a screen width of 1024, (1024 - 500) / 2
                // gives 262. A RuntimeException is handed to ErrorHandler.bindException and the
                // value falls back to 0.
                newValue = (get$ScreenWidth() - 500.0f) / 2.0f;
              }
              catch (final RuntimeException ex) {
                  ErrorHandler.bindException(ex);
                  newValue = 0.0f;
                }
            VFLG$Main$$layoutX$ol$7 |= 512;
            if ((VFLG$Main$$layoutX$ol$7 & 0x5) == 4) {
                VFLG$Main$$layoutX$ol$7 = (short)savedFlags;
                return newValue;
            }
            VFLG$Main$$layoutX$ol$7 = (short)(VFLG$Main$$layoutX$ol$7 & 0xfff8 | 0x19);
            this.$Main$$layoutX$ol$7 = newValue;
        }
        return this.$Main$$layoutX$ol$7;
    }

    public void invalidate$Main$$layoutX$ol$7(int phase) {
        int state = VFLG$Main$$layoutX$ol$7 & 0x7;
        if((state & phase) != state) return;
        VFLG$Main$$layoutX$ol$7 = (short)(VFLG$Main$$layoutX$ol$7 & 0xfff8 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(173, phase);
    }

    public float get$Main$$layoutY$ol$8() {
        if ((VFLG$Main$$layoutY$ol$8 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$8 |= 1024;
        } else if ((VFLG$Main$$layoutY$ol$8 & 0x104) == 260) {
            int savedFlags = VFLG$Main$$layoutY$ol$8;
            VFLG$Main$$layoutY$ol$8 = (short)(VFLG$Main$$layoutY$ol$8 & 0xffe7 | 0);
            float newValue;
            try {
                // This centres a 200-high span. With a screen height of 768, (768 - 200) / 2 gives
                // 284. Exceptions are handled as for layoutX.
                newValue = (get$ScreenHeight() - 200.0f) / 2.0f;
              }
              catch (final RuntimeException ex) {
                  ErrorHandler.bindException(ex);
                  newValue = 0.0f;
                }
            VFLG$Main$$layoutY$ol$8 |= 512;
            if ((VFLG$Main$$layoutY$ol$8 & 0x5) == 4) {
                VFLG$Main$$layoutY$ol$8 = (short)savedFlags;
                return newValue;
            }
            VFLG$Main$$layoutY$ol$8 = (short)(VFLG$Main$$layoutY$ol$8 & 0xfff8 | 0x19);
            this.$Main$$layoutY$ol$8 = newValue;
        }
        return this.$Main$$layoutY$ol$8;
    }

    public void invalidate$Main$$layoutY$ol$8(int phase) {
        int state = VFLG$Main$$layoutY$ol$8 & 0x7;
        if((state & phase) != state) return;
        VFLG$Main$$layoutY$ol$8 = (short)(VFLG$Main$$layoutY$ol$8 & 0xfff8 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(174, phase);
    }

    public float get$Main$$width$ol$9() {
        if ((VFLG$Main$$width$ol$9 & 0x18) == 0) {
            VFLG$Main$$width$ol$9 |= 1024;
        } else if ((VFLG$Main$$width$ol$9 & 0x104) == 260) {
            int savedFlags = VFLG$Main$$width$ol$9;
            VFLG$Main$$width$ol$9 = (short)(VFLG$Main$$width$ol$9 & 0xffe7 | 0);
            // Same formula as width 6, but with its own cache and notification index 175.
            float newValue = get$ScreenWidth();
            VFLG$Main$$width$ol$9 |= 512;
            if ((VFLG$Main$$width$ol$9 & 0x5) == 4) {
                VFLG$Main$$width$ol$9 = (short)savedFlags;
                return newValue;
            }
            VFLG$Main$$width$ol$9 = (short)(VFLG$Main$$width$ol$9 & 0xfff8 | 0x19);
            this.$Main$$width$ol$9 = newValue;
        }
        return this.$Main$$width$ol$9;
    }

    public void invalidate$Main$$width$ol$9(int phase) {
        int state = VFLG$Main$$width$ol$9 & 0x7;
        if((state & phase) != state) return;
        VFLG$Main$$width$ol$9 = (short)(VFLG$Main$$width$ol$9 & 0xfff8 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(175, phase);
    }

    public String get$Main$$text$ol$10() {
        if ((VFLG$Main$$text$ol$10 & 0x18) == 0) {
            VFLG$Main$$text$ol$10 |= 1024;
        } else if ((VFLG$Main$$text$ol$10 & 0x104) == 260) {
            int savedFlags = VFLG$Main$$text$ol$10;
            VFLG$Main$$text$ol$10 = (short)(VFLG$Main$$text$ol$10 & 0xffe7 | 0);
            // The text is whatever get$shop() returns, cached as the rest are.
            String newValue = get$shop();
            VFLG$Main$$text$ol$10 |= 512;
            if ((VFLG$Main$$text$ol$10 & 0x5) == 4) {
                VFLG$Main$$text$ol$10 = (short)savedFlags;
                return newValue;
            }
            VFLG$Main$$text$ol$10 = (short)(VFLG$Main$$text$ol$10 & 0xfff8 | 0x19);
            this.$Main$$text$ol$10 = newValue;
        }
        return this.$Main$$text$ol$10;
    }

    public void invalidate$Main$$text$ol$10(int phase) {
        int state = VFLG$Main$$text$ol$10 & 0x7;
        if((state & phase) != state) return;
        // Extra skip: when phase has 0x8 and the shop flags show 0x4 set and 0x1 clear, the method
        // returns before changing state or notifying.
        if (((phase & 0x8)) == 8 && ((VFLG$shop & 0x5) == 4)) return;
        VFLG$Main$$text$ol$10 = (short)(VFLG$Main$$text$ol$10 & 0xfff8 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(176, phase);
    }

    public float get$Main$$layoutX$ol$11() {
        if ((VFLG$Main$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$11 |= 1024;
        } else if ((VFLG$Main$$layoutX$ol$11 & 0x104) == 260) {
            int savedFlags = VFLG$Main$$layoutX$ol$11;
            VFLG$Main$$layoutX$ol$11 = (short)(VFLG$Main$$layoutX$ol$11 & 0xffe7 | 0);
            // Right-aligns with a 320 offset. With a screen width of 1024 this gives 704.
            float newValue = get$ScreenWidth() - 320.0f;
            VFLG$Main$$layoutX$ol$11 |= 512;
            if ((VFLG$Main$$layoutX$ol$11 & 0x5) == 4) {
                VFLG$Main$$layoutX$ol$11 = (short)savedFlags;
                return newValue;
            }
            VFLG$Main$$layoutX$ol$11 = (short)(VFLG$Main$$layoutX$ol$11 & 0xfff8 | 0x19);
            this.$Main$$layoutX$ol$11 = newValue;
        }
        return this.$Main$$layoutX$ol$11;
    }

    public void invalidate$Main$$layoutX$ol$11(int phase) {
        int state = VFLG$Main$$layoutX$ol$11 & 0x7;
        if((state & phase) != state) return;
        VFLG$Main$$layoutX$ol$11 = (short)(VFLG$Main$$layoutX$ol$11 & 0xfff8 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(177, phase);
    }

    public float get$Main$$layoutY$ol$12() {
        if ((VFLG$Main$$layoutY$ol$12 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$12 |= 1024;
        } else if ((VFLG$Main$$layoutY$ol$12 & 0x104) == 260) {
            int savedFlags = VFLG$Main$$layoutY$ol$12;
            VFLG$Main$$layoutY$ol$12 = (short)(VFLG$Main$$layoutY$ol$12 & 0xffe7 | 0);
            // With a screen height of 768 this gives 746.
            float newValue = get$ScreenHeight() - 22.0f;
            VFLG$Main$$layoutY$ol$12 |= 512;
            if ((VFLG$Main$$layoutY$ol$12 & 0x5) == 4) {
                VFLG$Main$$layoutY$ol$12 = (short)savedFlags;
                return newValue;
            }
            VFLG$Main$$layoutY$ol$12 = (short)(VFLG$Main$$layoutY$ol$12 & 0xfff8 | 0x19);
            this.$Main$$layoutY$ol$12 = newValue;
        }
        return this.$Main$$layoutY$ol$12;
    }

    public void invalidate$Main$$layoutY$ol$12(int phase) {
        int state = VFLG$Main$$layoutY$ol$12 & 0x7;
        if((state & phase) != state) return;
        VFLG$Main$$layoutY$ol$12 = (short)(VFLG$Main$$layoutY$ol$12 & 0xfff8 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(178, phase);
    }

    public float get$Main$$layoutY$ol$13() {
        if ((VFLG$Main$$layoutY$ol$13 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$13 |= 1024;
        } else if ((VFLG$Main$$layoutY$ol$13 & 0x104) == 260) {
            int savedFlags = VFLG$Main$$layoutY$ol$13;
            VFLG$Main$$layoutY$ol$13 = (short)(VFLG$Main$$layoutY$ol$13 & 0xffe7 | 0);
            // With a screen height of 768 this gives 740, which is 6 above layoutY 12.
            float newValue = get$ScreenHeight() - 28.0f;
            VFLG$Main$$layoutY$ol$13 |= 512;
            if ((VFLG$Main$$layoutY$ol$13 & 0x5) == 4) {
                VFLG$Main$$layoutY$ol$13 = (short)savedFlags;
                return newValue;
            }
            VFLG$Main$$layoutY$ol$13 = (short)(VFLG$Main$$layoutY$ol$13 & 0xfff8 | 0x19);
            this.$Main$$layoutY$ol$13 = newValue;
        }
        return this.$Main$$layoutY$ol$13;
    }

    public void invalidate$Main$$layoutY$ol$13(int phase) {
        int state = VFLG$Main$$layoutY$ol$13 & 0x7;
        if((state & phase) != state) return;
        VFLG$Main$$layoutY$ol$13 = (short)(VFLG$Main$$layoutY$ol$13 & 0xfff8 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(179, phase);
    }

    public float get$Main$$width$ol$14() {
        if ((VFLG$Main$$width$ol$14 & 0x18) == 0) {
            VFLG$Main$$width$ol$14 |= 1024;
        } else if ((VFLG$Main$$width$ol$14 & 0x104) == 260) {
            int savedFlags = VFLG$Main$$width$ol$14;
            VFLG$Main$$width$ol$14 = (short)(VFLG$Main$$width$ol$14 & 0xffe7 | 0);
            // With a screen width of 1024 this gives 1018.5.
            float newValue = get$ScreenWidth() - 5.5f;
            VFLG$Main$$width$ol$14 |= 512;
            if ((VFLG$Main$$width$ol$14 & 0x5) == 4) {
                VFLG$Main$$width$ol$14 = (short)savedFlags;
                return newValue;
            }
            VFLG$Main$$width$ol$14 = (short)(VFLG$Main$$width$ol$14 & 0xfff8 | 0x19);
            this.$Main$$width$ol$14 = newValue;
        }
        return this.$Main$$width$ol$14;
    }

    public void invalidate$Main$$width$ol$14(int phase) {
        int state = VFLG$Main$$width$ol$14 & 0x7;
        if((state & phase) != state) return;
        VFLG$Main$$width$ol$14 = (short)(VFLG$Main$$width$ol$14 & 0xfff8 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(180, phase);
    }

    public float get$Main$$width$ol$15() {
        if ((VFLG$Main$$width$ol$15 & 0x18) == 0) {
            VFLG$Main$$width$ol$15 |= 1024;
        } else if ((VFLG$Main$$width$ol$15 & 0x104) == 260) {
            int savedFlags = VFLG$Main$$width$ol$15;
            VFLG$Main$$width$ol$15 = (short)(VFLG$Main$$width$ol$15 & 0xffe7 | 0);
            // With a screen width of 1024 this gives 1018, half a unit less than width 14.
            float newValue = get$ScreenWidth() - 6.0f;
            VFLG$Main$$width$ol$15 |= 512;
            if ((VFLG$Main$$width$ol$15 & 0x5) == 4) {
                VFLG$Main$$width$ol$15 = (short)savedFlags;
                return newValue;
            }
            VFLG$Main$$width$ol$15 = (short)(VFLG$Main$$width$ol$15 & 0xfff8 | 0x19);
            this.$Main$$width$ol$15 = newValue;
        }
        return this.$Main$$width$ol$15;
    }

    public void invalidate$Main$$width$ol$15(int phase) {
        int state = VFLG$Main$$width$ol$15 & 0x7;
        if((state & phase) != state) return;
        VFLG$Main$$width$ol$15 = (short)(VFLG$Main$$width$ol$15 & 0xfff8 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(181, phase);
    }

    public float get$Main$$fitWidth$ol$16() {
        if ((VFLG$Main$$fitWidth$ol$16 & 0x18) == 0) {
            VFLG$Main$$fitWidth$ol$16 |= 1024;
        } else if ((VFLG$Main$$fitWidth$ol$16 & 0x104) == 260) {
            int savedFlags = VFLG$Main$$fitWidth$ol$16;
            VFLG$Main$$fitWidth$ol$16 = (short)(VFLG$Main$$fitWidth$ol$16 & 0xffe7 | 0);
            // Follows get$imgLogoW() directly, with no offset.
            float newValue = get$imgLogoW();
            VFLG$Main$$fitWidth$ol$16 |= 512;
            if ((VFLG$Main$$fitWidth$ol$16 & 0x5) == 4) {
                VFLG$Main$$fitWidth$ol$16 = (short)savedFlags;
                return newValue;
            }
            VFLG$Main$$fitWidth$ol$16 = (short)(VFLG$Main$$fitWidth$ol$16 & 0xfff8 | 0x19);
            this.$Main$$fitWidth$ol$16 = newValue;
        }
        return this.$Main$$fitWidth$ol$16;
    }

    public void invalidate$Main$$fitWidth$ol$16(int phase) {
        int state = VFLG$Main$$fitWidth$ol$16 & 0x7;
        if((state & phase) != state) return;
        // This is the same skip rule as the text invalidator, but it tests the VFLG$imgLogoW
        // flags.
        if (((phase & 0x8)) == 8 && ((VFLG$imgLogoW & 0x5) == 4)) return;
        VFLG$Main$$fitWidth$ol$16 = (short)(VFLG$Main$$fitWidth$ol$16 & 0xfff8 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(182, phase);
    }

    public float get$Main$$fitHeight$ol$17() {
        if ((VFLG$Main$$fitHeight$ol$17 & 0x18) == 0) {
            VFLG$Main$$fitHeight$ol$17 |= 1024;
        } else if ((VFLG$Main$$fitHeight$ol$17 & 0x104) == 260) {
            int savedFlags = VFLG$Main$$fitHeight$ol$17;
            VFLG$Main$$fitHeight$ol$17 = (short)(VFLG$Main$$fitHeight$ol$17 & 0xffe7 | 0);
            // Follows get$imgLogoH() directly, with no offset.
            float newValue = get$imgLogoH();
            VFLG$Main$$fitHeight$ol$17 |= 512;
            if ((VFLG$Main$$fitHeight$ol$17 & 0x5) == 4) {
                VFLG$Main$$fitHeight$ol$17 = (short)savedFlags;
                return newValue;
            }
            VFLG$Main$$fitHeight$ol$17 = (short)(VFLG$Main$$fitHeight$ol$17 & 0xfff8 | 0x19);
            this.$Main$$fitHeight$ol$17 = newValue;
        }
        return this.$Main$$fitHeight$ol$17;
    }

    public void invalidate$Main$$fitHeight$ol$17(int phase) {
        int state = VFLG$Main$$fitHeight$ol$17 & 0x7;
        if((state & phase) != state) return;
        // Skips on phase bit 0x8 when the VFLG$imgLogoH flags show 0x4 set and 0x1 clear.
        if (((phase & 0x8)) == 8 && ((VFLG$imgLogoH & 0x5) == 4)) return;
        VFLG$Main$$fitHeight$ol$17 = (short)(VFLG$Main$$fitHeight$ol$17 & 0xfff8 | phase >> 4);
        phase &= ~0x22;
        // Notification indices run from 171 for CurrentForm through 172 to 183 for the cached
        // values, in the order they are declared. Each value uses one distinct index.
        notifyDependents$(183, phase);
    }

    /*
     * Holds the main window's derived layout and state values, each cached in a field with a short
     * flag word beside it that records whether the cached value is current. Getters recompute a value
     * from its source only when the flags call for it, then store it and mark it current. The sources
     * are the screen width, the opacity and disable sources, the logged-in user, the logout status and
     * a style sequence. Invalidate methods clear that mark and pass the change on through
     * notifyDependents$. Changing the user value runs a handler that rebuilds the home panel content
     * and sets the shared logout status, which in turn feeds the visible value.
     */
    /**
     * The value flags start at 781 (0x30D): 0x30D & 0x104 is 0x104, so the first get recomputes
     * from the source rather than returning the zero or false default.
     */
    public short VFLG$Main$$opacity$ol$18 = 781;

    public short VFLG$Main$$layoutX$ol$19 = 781;

    public short VFLG$Main$$width$ol$23 = 781;

    public short VFLG$Main$$width$ol$27 = 781;

    public short VFLG$Main$$disable$ol$28 = 781;

    public short VFLG$Main$$stylesheets$ol$29 = 781;

    /**
     * User starts at 865 (0x361), where 0x361 & 0x18 is 0, so get$Main$User takes its first branch
     * and returns the stored empty string without reading LoggedUser until other flag bits change.
     * Bit 0x40 is what lets invalidate$Main$User re-read the value eagerly.
     */
    public short VFLG$Main$User = 865;

    public short VFLG$Main$$opacity$ol$30 = 781;

    public short VFLG$Main$$layoutX$ol$31 = 781;

    public short VFLG$Main$$visible$ol$35 = 781;

    public short VFLG$Main$$opacity$ol$36 = 781;

    public short VFLG$Main$$layoutX$ol$37 = 781;

    // Lazily recomputes the bound value when it has been invalidated.
    public float get$Main$$opacity$ol$18() {
        // When neither 0x8 nor 0x10 is set, the getter only marks 0x400 and returns the stored
        // value without touching the source.
        if ((this.VFLG$Main$$opacity$ol$18 & 0x18) == 0) {
            this.VFLG$Main$$opacity$ol$18 |= 0x400;
        } else if ((this.VFLG$Main$$opacity$ol$18 & 0x104) == 260) {
            // Reached when both 0x100 and 0x4 are set. Bits 0x18 are cleared before the source is
            // read, so a nested read during the computation takes the first branch instead of
            // recomputing again. savedFlags lets the cache be left untouched if the result must
            // not be kept.
            int savedFlags = this.VFLG$Main$$opacity$ol$18;
            this.VFLG$Main$$opacity$ol$18 = (short) (this.VFLG$Main$$opacity$ol$18 & ~0x18 | 0);
            float newValue = get$opacRes();
            this.VFLG$Main$$opacity$ol$18 |= 0x200;
            // If the source computation left 0x4 set without 0x1, the fresh value is returned but
            // not cached and the old flags are restored, so the next get computes again.
            if ((this.VFLG$Main$$opacity$ol$18 & 0x5) == 0x4) {
                this.VFLG$Main$$opacity$ol$18 = (short) savedFlags;
                return newValue;
            }
            // Traced from the initial 781: clearing 0x18 gives 773 (0x305), and this step gives
            // 793 (0x319). Since 793 & 0x104 is 0x100, later gets return the cache until an
            // invalidation sets 0x4 again.
            this.VFLG$Main$$opacity$ol$18 = (short) (this.VFLG$Main$$opacity$ol$18 & ~0x7 | 0x19);
            this.$Main$$opacity$ol$18 = newValue;
        }
        return this.$Main$$opacity$ol$18;
    }

    /**
     * Acts only when every bit of the current state (flags & 0x7) is also in phase, so from the
     * cached state 1 a phase without bit 1 does nothing. The new state is phase >> 4, and the
     * phase sent on to dependents has bits 0x22 removed.
     */
    public void invalidate$Main$$opacity$ol$18(final int phase) {
        final int state = this.VFLG$Main$$opacity$ol$18 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When phase has bit 0x8, this stops without changing the state or notifying if the
            // opacRes flags show 0x4 without 0x1.
            if ((phase & 0x8) == 8 && (this.VFLG$opacRes & 0x5) == 0x4) {
                return;
            }
            this.VFLG$Main$$opacity$ol$18 = (short) (this.VFLG$Main$$opacity$ol$18 & ~0x7 | phase >> 0x4);
            int notifyPhase = phase & ~0x22;
            notifyDependents$(184, notifyPhase);
        }
    }

    public float get$Main$$layoutX$ol$19() {
        if ((this.VFLG$Main$$layoutX$ol$19 & 0x18) == 0) {
            this.VFLG$Main$$layoutX$ol$19 |= 0x400;
        } else if ((this.VFLG$Main$$layoutX$ol$19 & 0x104) == 260) {
            int savedFlags = this.VFLG$Main$$layoutX$ol$19;
            this.VFLG$Main$$layoutX$ol$19 = (short) (this.VFLG$Main$$layoutX$ol$19 & ~0x18 | 0);
            // Sits 60 left of the screen width; with a width of 1366 this gives 1306.
            float newValue = get$ScreenWidth() - 60.0F;
            this.VFLG$Main$$layoutX$ol$19 |= 0x200;
            if ((this.VFLG$Main$$layoutX$ol$19 & 0x5) == 0x4) {
                this.VFLG$Main$$layoutX$ol$19 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$Main$$layoutX$ol$19 = (short) (this.VFLG$Main$$layoutX$ol$19 & ~0x7 | 0x19);
            this.$Main$$layoutX$ol$19 = newValue;
        }
        return this.$Main$$layoutX$ol$19;
    }

    /**
     * Uses the same state and phase rule as the opacity invalidation but has no source guard, so
     * it forwards whenever the state check passes.
     */
    public void invalidate$Main$$layoutX$ol$19(final int phase) {
        final int state = this.VFLG$Main$$layoutX$ol$19 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$Main$$layoutX$ol$19 = (short) (this.VFLG$Main$$layoutX$ol$19 & ~0x7 | phase >> 0x4);
            int notifyPhase = phase & ~0x22;
            notifyDependents$(185, notifyPhase);
        }
    }

    public float get$Main$$width$ol$23() {
        if ((this.VFLG$Main$$width$ol$23 & 0x18) == 0) {
            this.VFLG$Main$$width$ol$23 |= 0x400;
        } else if ((this.VFLG$Main$$width$ol$23 & 0x104) == 260) {
            int savedFlags = this.VFLG$Main$$width$ol$23;
            this.VFLG$Main$$width$ol$23 = (short) (this.VFLG$Main$$width$ol$23 & ~0x18 | 0);
            // Follows the screen width with no offset.
            float newValue = get$ScreenWidth();
            this.VFLG$Main$$width$ol$23 |= 0x200;
            if ((this.VFLG$Main$$width$ol$23 & 0x5) == 0x4) {
                this.VFLG$Main$$width$ol$23 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$Main$$width$ol$23 = (short) (this.VFLG$Main$$width$ol$23 & ~0x7 | 0x19);
            this.$Main$$width$ol$23 = newValue;
        }
        return this.$Main$$width$ol$23;
    }

    public void invalidate$Main$$width$ol$23(final int phase) {
        final int state = this.VFLG$Main$$width$ol$23 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$Main$$width$ol$23 = (short) (this.VFLG$Main$$width$ol$23 & ~0x7 | phase >> 0x4);
            int notifyPhase = phase & ~0x22;
            notifyDependents$(186, notifyPhase);
        }
    }

    public float get$Main$$width$ol$27() {
        if ((this.VFLG$Main$$width$ol$27 & 0x18) == 0) {
            this.VFLG$Main$$width$ol$27 |= 0x400;
        } else if ((this.VFLG$Main$$width$ol$27 & 0x104) == 260) {
            int savedFlags = this.VFLG$Main$$width$ol$27;
            this.VFLG$Main$$width$ol$27 = (short) (this.VFLG$Main$$width$ol$27 & ~0x18 | 0);
            // Screen width less 10, so 1366 gives 1356.
            float newValue = get$ScreenWidth() - 10.0F;
            this.VFLG$Main$$width$ol$27 |= 0x200;
            if ((this.VFLG$Main$$width$ol$27 & 0x5) == 0x4) {
                this.VFLG$Main$$width$ol$27 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$Main$$width$ol$27 = (short) (this.VFLG$Main$$width$ol$27 & ~0x7 | 0x19);
            this.$Main$$width$ol$27 = newValue;
        }
        return this.$Main$$width$ol$27;
    }

    public void invalidate$Main$$width$ol$27(final int phase) {
        final int state = this.VFLG$Main$$width$ol$27 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$Main$$width$ol$27 = (short) (this.VFLG$Main$$width$ol$27 & ~0x7 | phase >> 0x4);
            int notifyPhase = phase & ~0x22;
            notifyDependents$(187, notifyPhase);
        }
    }

    public boolean get$Main$$disable$ol$28() {
        if ((this.VFLG$Main$$disable$ol$28 & 0x18) == 0) {
            this.VFLG$Main$$disable$ol$28 |= 0x400;
        } else if ((this.VFLG$Main$$disable$ol$28 & 0x104) == 260) {
            int savedFlags = this.VFLG$Main$$disable$ol$28;
            this.VFLG$Main$$disable$ol$28 = (short) (this.VFLG$Main$$disable$ol$28 & ~0x18 | 0);
            boolean newValue = get$panelMasterDisable();
            this.VFLG$Main$$disable$ol$28 |= 0x200;
            if ((this.VFLG$Main$$disable$ol$28 & 0x5) == 0x4) {
                this.VFLG$Main$$disable$ol$28 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$Main$$disable$ol$28 = (short) (this.VFLG$Main$$disable$ol$28 & ~0x7 | 0x19);
            this.$Main$$disable$ol$28 = newValue;
        }
        return this.$Main$$disable$ol$28;
    }

    public void invalidate$Main$$disable$ol$28(final int phase) {
        final int state = this.VFLG$Main$$disable$ol$28 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The same early return as in the opacity case, keyed on the panelMasterDisable flags
            // instead.
            if ((phase & 0x8) == 8 && (this.VFLG$panelMasterDisable & 0x5) == 0x4) {
                return;
            }
            this.VFLG$Main$$disable$ol$28 = (short) (this.VFLG$Main$$disable$ol$28 & ~0x7 | phase >> 0x4);
            int notifyPhase = phase & ~0x22;
            notifyDependents$(188, notifyPhase);
        }
    }

    /**
     * Returns the field. On first use, while the field is still the shared empty sequence and bit
     * 0x100 is set, it runs the size method to fire the initial invalidations and then swaps in a
     * SequenceRef over this object, passing 189. Callers thus get a view that reads through elem
     * and size rather than a copy.
     */
    public Sequence<? extends String> get$Main$$stylesheets$ol$29() {
        if (this.$Main$$stylesheets$ol$29 == TypeInfo.String.emptySequence && (this.VFLG$Main$$stylesheets$ol$29 & 0x100) == 256) {
            size$Main$$stylesheets$ol$29();
            if (this.$Main$$stylesheets$ol$29 == TypeInfo.String.emptySequence) this.$Main$$stylesheets$ol$29 = (Sequence) new SequenceRef(TypeInfo.String, this, 189);
        }
        return this.$Main$$stylesheets$ol$29;
    }

    /**
     * Makes sure the one-time setup in the size method has run, then reads the element straight
     * from Probilzstyle; nothing is stored here.
     */
    public String elem$Main$$stylesheets$ol$29(final int pos) {
        if ((this.VFLG$Main$$stylesheets$ol$29 & 0x80) == 0) size$Main$$stylesheets$ol$29();
        return elem$Probilzstyle(pos);
    }

    /**
     * Always returns the current Probilzstyle size. On the first call (bit 0x80 clear) it sets
     * 0x98, which includes 0x10, before invalidating, so the two calls below reach dependents. The
     * first passes range arguments -1000 with phase 65. The second replaces positions 0 to 0 with
     * size elements at phase 92. Later calls skip both.
     */
    public int size$Main$$stylesheets$ol$29() {
        final int size = size$Probilzstyle();
        if ((this.VFLG$Main$$stylesheets$ol$29 & 0x80) == 0) {
            this.VFLG$Main$$stylesheets$ol$29 |= 0x98;
            invalidate$Main$$stylesheets$ol$29(0, -1000, -1000, 65);
            invalidate$Main$$stylesheets$ol$29(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$Main$$stylesheets$ol$29(final int startPos, final int endPos, final int newLength, final int phase) {
        // Notifications are dropped until bit 0x10 is set, which the first size call does.
        if ((this.VFLG$Main$$stylesheets$ol$29 & 0x10) == 0x10) {
            notifyDependents$(189, startPos, endPos, newLength, phase);
        }
    }

    public String get$Main$User() {
        if ((this.VFLG$Main$User & 0x18) == 0) {
            this.VFLG$Main$User |= 0x400;
        } else if ((this.VFLG$Main$User & 0x104) == 260) {
            int savedFlags = this.VFLG$Main$User;
            this.VFLG$Main$User = (short) (this.VFLG$Main$User & ~0x18 | 0);
            // Unlike the other values, this one keeps the old value to decide whether the replace
            // handler must run.
            String newValue = get$LoggedUser();
            this.VFLG$Main$User |= 0x200;
            if ((this.VFLG$Main$User & 0x5) == 0x4) {
                this.VFLG$Main$User = (short) savedFlags;
                return newValue;
            }
            String oldValue = this.$Main$User;
            this.VFLG$Main$User = (short) (this.VFLG$Main$User & ~0x7 | 0x19);
            // Trigger the replace handler only on a real change or the first evaluation
            if (!Checks.equals(oldValue, newValue) || (savedFlags & 0x10) == 0) {
                // The field is written before the handler runs, because the handler reads
                // get$Main$User again. With 0x4 now cleared, that nested read returns this cached
                // new value.
                this.$Main$User = newValue;
                onReplace$Main$User(oldValue, newValue);
            }
        }
        return this.$Main$User;
    }

    /**
     * Uses the same state and phase rule and LoggedUser guard as the others, but it notifies
     * nobody. Instead, when the forwarded phase has 0x8 and bit 0x40 is set, it reads the value at
     * once, so a user change runs onReplace$Main$User without waiting for a reader.
     */
    public void invalidate$Main$User(final int phase) {
        final int state = this.VFLG$Main$User & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (this.VFLG$LoggedUser & 0x5) == 0x4) {
                return;
            }
            this.VFLG$Main$User = (short) (this.VFLG$Main$User & ~0x7 | phase >> 0x4);
            int notifyPhase = phase & ~0x22;
            if ((notifyPhase & 0x8) == 8 && (this.VFLG$Main$User & 0x40) == 64) {
                get$Main$User();
            }
        }
    }

    /**
     * An empty user clears the logout status. Any other value, null included, empties the home
     * panel's content, calls Show on HomePage and inserts its design root nodes, or an empty
     * sequence when HomePage is null. It then sets the logout status to true, and each panel step
     * is skipped when its target is null.
     */
    public void onReplace$Main$User(final String oldUser, final String newUser) {
        if (get$Main$User() != null && get$Main$User().equals("")) {
            CommonDeclare.set$logoutStatus(false);
        } else {
            // Without this delete, the insert below would add the home page nodes after whatever
            // the panel already shows.
            if (get$panelHomePage() != null) Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            if (get$HomePage() != null) get$HomePage().Show();
            if (get$panelHomePage() != null) Sequences.insert(get$panelHomePage(), Container.VOFF$content, get$HomePage() != null ? get$HomePage().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            CommonDeclare.set$logoutStatus(true);
        }
    }

    public ImageView get$Main$imgLgout() {
        return this.$Main$imgLgout;
    }

    public float get$Main$$opacity$ol$30() {
        if ((this.VFLG$Main$$opacity$ol$30 & 0x18) == 0) {
            this.VFLG$Main$$opacity$ol$30 |= 0x400;
        } else if ((this.VFLG$Main$$opacity$ol$30 & 0x104) == 260) {
            int savedFlags = this.VFLG$Main$$opacity$ol$30;
            this.VFLG$Main$$opacity$ol$30 = (short) (this.VFLG$Main$$opacity$ol$30 & ~0x18 | 0);
            // Reads opacLogout; the matching invalidation uses the opacLogout flags for its early
            // return.
            float newValue = get$opacLogout();
            this.VFLG$Main$$opacity$ol$30 |= 0x200;
            if ((this.VFLG$Main$$opacity$ol$30 & 0x5) == 0x4) {
                this.VFLG$Main$$opacity$ol$30 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$Main$$opacity$ol$30 = (short) (this.VFLG$Main$$opacity$ol$30 & ~0x7 | 0x19);
            this.$Main$$opacity$ol$30 = newValue;
        }
        return this.$Main$$opacity$ol$30;
    }

    public void invalidate$Main$$opacity$ol$30(final int phase) {
        final int state = this.VFLG$Main$$opacity$ol$30 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (this.VFLG$opacLogout & 0x5) == 0x4) {
                return;
            }
            this.VFLG$Main$$opacity$ol$30 = (short) (this.VFLG$Main$$opacity$ol$30 & ~0x7 | phase >> 0x4);
            int notifyPhase = phase & ~0x22;
            notifyDependents$(193, notifyPhase);
        }
    }

    public float get$Main$$layoutX$ol$31() {
        if ((this.VFLG$Main$$layoutX$ol$31 & 0x18) == 0) {
            this.VFLG$Main$$layoutX$ol$31 |= 0x400;
        } else if ((this.VFLG$Main$$layoutX$ol$31 & 0x104) == 260) {
            int savedFlags = this.VFLG$Main$$layoutX$ol$31;
            this.VFLG$Main$$layoutX$ol$31 = (short) (this.VFLG$Main$$layoutX$ol$31 & ~0x18 | 0);
            // Screen width less 120, so 1366 gives 1246; the value further down uses 90 and gives
            // 1276.
            float newValue = get$ScreenWidth() - 120;
            this.VFLG$Main$$layoutX$ol$31 |= 0x200;
            if ((this.VFLG$Main$$layoutX$ol$31 & 0x5) == 0x4) {
                this.VFLG$Main$$layoutX$ol$31 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$Main$$layoutX$ol$31 = (short) (this.VFLG$Main$$layoutX$ol$31 & ~0x7 | 0x19);
            this.$Main$$layoutX$ol$31 = newValue;
        }
        return this.$Main$$layoutX$ol$31;
    }

    public void invalidate$Main$$layoutX$ol$31(final int phase) {
        final int state = this.VFLG$Main$$layoutX$ol$31 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$Main$$layoutX$ol$31 = (short) (this.VFLG$Main$$layoutX$ol$31 & ~0x7 | phase >> 0x4);
            int notifyPhase = phase & ~0x22;
            notifyDependents$(194, notifyPhase);
        }
    }

    public boolean get$Main$$visible$ol$35() {
        if ((this.VFLG$Main$$visible$ol$35 & 0x18) == 0) {
            this.VFLG$Main$$visible$ol$35 |= 0x400;
        } else if ((this.VFLG$Main$$visible$ol$35 & 0x104) == 260) {
            int savedFlags = this.VFLG$Main$$visible$ol$35;
            this.VFLG$Main$$visible$ol$35 = (short) (this.VFLG$Main$$visible$ol$35 & ~0x18 | 0);
            // Reads the shared logout status that onReplace$Main$User sets, so this value follows
            // the login state once it is invalidated.
            boolean newValue = CommonDeclare.get$logoutStatus();
            this.VFLG$Main$$visible$ol$35 |= 0x200;
            if ((this.VFLG$Main$$visible$ol$35 & 0x5) == 0x4) {
                this.VFLG$Main$$visible$ol$35 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$Main$$visible$ol$35 = (short) (this.VFLG$Main$$visible$ol$35 & ~0x7 | 0x19);
            this.$Main$$visible$ol$35 = newValue;
        }
        return this.$Main$$visible$ol$35;
    }

    /**
     * Has no source guard, so any phase passing the state check resets the state and forwards.
     */
    public void invalidate$Main$$visible$ol$35(final int phase) {
        final int state = this.VFLG$Main$$visible$ol$35 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$Main$$visible$ol$35 = (short) (this.VFLG$Main$$visible$ol$35 & ~0x7 | phase >> 0x4);
            int notifyPhase = phase & ~0x22;
            notifyDependents$(195, notifyPhase);
        }
    }

    public ImageView get$Main$imgMinimize() {
        return this.$Main$imgMinimize;
    }

    public float get$Main$$opacity$ol$36() {
        if ((this.VFLG$Main$$opacity$ol$36 & 0x18) == 0) {
            this.VFLG$Main$$opacity$ol$36 |= 0x400;
        } else if ((this.VFLG$Main$$opacity$ol$36 & 0x104) == 260) {
            int savedFlags = this.VFLG$Main$$opacity$ol$36;
            this.VFLG$Main$$opacity$ol$36 = (short) (this.VFLG$Main$$opacity$ol$36 & ~0x18 | 0);
            // Reads opacMin; the matching invalidation uses the opacMin flags for its early
            // return.
            float newValue = get$opacMin();
            this.VFLG$Main$$opacity$ol$36 |= 0x200;
            if ((this.VFLG$Main$$opacity$ol$36 & 0x5) == 0x4) {
                this.VFLG$Main$$opacity$ol$36 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$Main$$opacity$ol$36 = (short) (this.VFLG$Main$$opacity$ol$36 & ~0x7 | 0x19);
            this.$Main$$opacity$ol$36 = newValue;
        }
        return this.$Main$$opacity$ol$36;
    }

    public void invalidate$Main$$opacity$ol$36(final int phase) {
        final int state = this.VFLG$Main$$opacity$ol$36 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (this.VFLG$opacMin & 0x5) == 0x4) {
                return;
            }
            this.VFLG$Main$$opacity$ol$36 = (short) (this.VFLG$Main$$opacity$ol$36 & ~0x7 | phase >> 0x4);
            int notifyPhase = phase & ~0x22;
            notifyDependents$(197, notifyPhase);
        }
    }

    public float get$Main$$layoutX$ol$37() {
        if ((this.VFLG$Main$$layoutX$ol$37 & 0x18) == 0) {
            this.VFLG$Main$$layoutX$ol$37 |= 0x400;
        } else if ((this.VFLG$Main$$layoutX$ol$37 & 0x104) == 260) {
            int savedFlags = this.VFLG$Main$$layoutX$ol$37;
            this.VFLG$Main$$layoutX$ol$37 = (short) (this.VFLG$Main$$layoutX$ol$37 & ~0x18 | 0);
            // Screen width less 90. From the initial 781 flags, the first read with a width of
            // 1366 caches 1276.
            float newValue = get$ScreenWidth() - 90;
            this.VFLG$Main$$layoutX$ol$37 |= 0x200;
            if ((this.VFLG$Main$$layoutX$ol$37 & 0x5) == 0x4) {
                this.VFLG$Main$$layoutX$ol$37 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$Main$$layoutX$ol$37 = (short) (this.VFLG$Main$$layoutX$ol$37 & ~0x7 | 0x19);
            this.$Main$$layoutX$ol$37 = newValue;
        }
        return this.$Main$$layoutX$ol$37;
    }

    /*
     * Holds the nodes of a screen (close and corner images, several labels, a background rectangle)
     * and a set of cached values that place and size them from the screen width, the screen height, an
     * opacity source and the current user. Each computed value pairs a float or String cache with its
     * own short flag word. Its get$ method either returns the cache or recomputes it, stores it and
     * returns it. Its invalidate$ method tests and rewrites the low bits of that word and forwards a
     * notice through notifyDependents$ under a fixed number of its own. Getters and invalidators share
     * only their own value's flag word and cache, so values never affect one another inside this
     * class.
     */
    public short VFLG$Main$$opacity$ol$41 = 781;

    public short VFLG$Main$$layoutX$ol$42 = 781;

    public short VFLG$Main$$layoutX$ol$46 = 781;

    public short VFLG$Main$$layoutY$ol$47 = 781;

    public short VFLG$Main$$layoutX$ol$48 = 781;

    public short VFLG$Main$$layoutY$ol$49 = 781;

    public short VFLG$Main$$text$ol$50 = 781;

    public short VFLG$Main$$layoutY$ol$51 = 781;

    /**
     * Acts only when every bit set in the flag word's bits 0 to 2 is also set in varNum$. It then
     * overwrites those bits with varNum$ >> 4 and forwards the notice under the fixed number 198.
     * Only the flag word changes; no cached value is touched.
     */
    public void invalidate$Main$$layoutX$ol$37(final int varNum$) {
        // Bits 0 to 2 of the flag word. With the starting value 781 these are 5, that is, bits 0
        // and 2.
        final int bits$ = (this.VFLG$Main$$layoutX$ol$37 & ((1 << 2) | (1 << 1) | (1 << 0)));
        // True when varNum$ covers every one of those bits. For example, low bits 5 against
        // varNum$ 0x07 gives 5 == 5, while 0x03 gives 1 != 5 and nothing happens. If the low bits
        // are 0, the test always passes.
        final boolean valid$ = (bits$ & varNum$) == bits$;
        if (valid$) {
            // Bits 3 and above are kept and varNum$ >> 4 is ORed in; for example, varNum$ 0x45
            // writes 4 into the low bits. Any bits of varNum$ above bit 6 land on bit 3 or higher.
            this.VFLG$Main$$layoutX$ol$37 = (short)(this.VFLG$Main$$layoutX$ol$37 & ~((1 << 2) | (1 << 1) | (1 << 0)) | varNum$ >> 4);
            // 0x22 clears bits 1 and 5 of varNum$ before it is passed on, so 0x27 goes out as
            // 0x05.
            final int vNum$ = varNum$ & ~0x22;
            this.notifyDependents$(198, vNum$);
        }
    }

    /**
     * Returns the held reference with no flag check, so it is null until the field is assigned.
     */
    public ImageView get$Main$imgClose() {
        return this.$Main$imgClose;
    }

    /**
     * Returns the opacity taken from get$opacClose(), cached. Trace from 781: 781 & 24 = 8, which
     * is not zero, and 781 & 260 = 260, so it recomputes and ends with flags 793 (bits 0, 3, 4, 8,
     * 9). The next call sees 793 & 260 = 256 and returns the cache without reading the source.
     */
    public float get$Main$$opacity$ol$41() {
        // With neither bit 3 nor bit 4 set, there is no recompute: bit 10 is marked and the stored
        // value is returned as it is.
        if((this.VFLG$Main$$opacity$ol$41 & ((1 << 3) | (1 << 4))) == 0) {
            this.VFLG$Main$$opacity$ol$41 |= (1 << 10);
        } else if((this.VFLG$Main$$opacity$ol$41 & ((1 << 2) | (1 << 8))) == (1 << 2) + (1 << 8)) {
            // Saves the flags before the recompute so the rollback below can restore them exactly.
            final short flags$ = this.VFLG$Main$$opacity$ol$41;
            // Clears bits 3 and 4 while the source is read; ORing 0 << 3 adds nothing.
            this.VFLG$Main$$opacity$ol$41 = (short)(this.VFLG$Main$$opacity$ol$41 & ~((1 << 3) | (1 << 4)) | (0 << 3));
            // If bits 0 to 2 of this flag word change while get$opacClose() runs, the test below
            // sees the change.
            final float $var$opacity41$ = this.get$opacClose();
            // Bit 9 is set after the read whether or not the result is kept.
            this.VFLG$Main$$opacity$ol$41 |= (1 << 9);
            // Bit 2 set with bit 0 clear means the result is not kept: the saved flags come back
            // and the fresh value goes to the caller while the cache stays as it was. From 781,
            // bits 0 and 2 give 5, not 4, so the usual path falls through.
            if((this.VFLG$Main$$opacity$ol$41 & ((1 << 2) | (1 << 0))) == (1 << 2) ) {
                this.VFLG$Main$$opacity$ol$41 = flags$;
                return $var$opacity41$;
            }
            // Keeps the result. Bits 0 to 2 become 1, and bits 3 and 4 are set. In the trace, 773
            // & ~7 | 25 = 793, so later calls skip the recompute branch until bit 2 is set again.
            this.VFLG$Main$$opacity$ol$41 = (short)(this.VFLG$Main$$opacity$ol$41 & ~((1 << 2) | (1 << 1) | (1 << 0)) | (1 << 4) + (1 << 3) + (1 << 0));
            this.$Main$$opacity$ol$41 = $var$opacity41$;
        }
        // Reached both on the plain-return path and after a recompute that is kept.
        return this.$Main$$opacity$ol$41;
    }

    /**
     * Uses the same bit test and rewrite as the other invalidators, under number 200, plus one
     * early exit. When varNum$ has bit 3 and VFLG$opacClose has bit 2 set with bit 0 clear, the
     * call changes nothing and notifies nobody.
     */
    public void invalidate$Main$$opacity$ol$41(final int varNum$) {
        final int bits$ = (this.VFLG$Main$$opacity$ol$41 & ((1 << 2) | (1 << 1) | (1 << 0)));
        final boolean valid$ = (bits$ & varNum$) == bits$;
        if (valid$) {
            // With VFLG$opacClose at its starting value 1, 1 & 5 = 1, which is not 4, so this exit
            // is not taken.
            if((varNum$ & (1 << 3)) == (1 << 3) && (this.VFLG$opacClose & ((1 << 2) | (1 << 0))) == ((1 << 2))) {
                return;
            }
            this.VFLG$Main$$opacity$ol$41 = (short)(this.VFLG$Main$$opacity$ol$41 & ~((1 << 2) | (1 << 1) | (1 << 0)) | varNum$ >> 4);
            final int vNum$ = varNum$ & ~0x22;
            this.notifyDependents$(200, vNum$);
        }
    }

    /**
     * Follows the same caching steps as the opacity getter, with the value get$ScreenWidth() - 30.
     * A width of 1024 gives 994.
     */
    public float get$Main$$layoutX$ol$42() {
        if((this.VFLG$Main$$layoutX$ol$42 & ((1 << 3) | (1 << 4))) == 0) {
            this.VFLG$Main$$layoutX$ol$42 |= (1 << 10);
        } else if((this.VFLG$Main$$layoutX$ol$42 & ((1 << 2) | (1 << 8))) == (1 << 2) + (1 << 8)) {
            final short flags$ = this.VFLG$Main$$layoutX$ol$42;
            this.VFLG$Main$$layoutX$ol$42 = (short)(this.VFLG$Main$$layoutX$ol$42 & ~((1 << 3) | (1 << 4)) | (0 << 3));
            // Places the value 30 units left of the width, so a width below 30 gives a negative
            // result.
            final float $var$layoutX42$ = get$ScreenWidth() - 30.0f;
            this.VFLG$Main$$layoutX$ol$42 |= (1 << 9);
            if((this.VFLG$Main$$layoutX$ol$42 & ((1 << 2) | (1 << 0))) == (1 << 2) ) {
                this.VFLG$Main$$layoutX$ol$42 = flags$;
                return $var$layoutX42$;
            }
            this.VFLG$Main$$layoutX$ol$42 = (short)(this.VFLG$Main$$layoutX$ol$42 & ~((1 << 2) | (1 << 1) | (1 << 0)) | (1 << 4) + (1 << 3) + (1 << 0));
            this.$Main$$layoutX$ol$42 = $var$layoutX42$;
        }
        return this.$Main$$layoutX$ol$42;
    }

    /**
     * After a kept recompute the low bits are 1, so any varNum$ with bit 0 passes. Before any read
     * they are 5, so varNum$ needs both bits 0 and 2. Notifies under 201.
     */
    public void invalidate$Main$$layoutX$ol$42(final int varNum$) {
        final int bits$ = (this.VFLG$Main$$layoutX$ol$42 & ((1 << 2) | (1 << 1) | (1 << 0)));
        final boolean valid$ = (bits$ & varNum$) == bits$;
        if (valid$) {
            this.VFLG$Main$$layoutX$ol$42 = (short)(this.VFLG$Main$$layoutX$ol$42 & ~((1 << 2) | (1 << 1) | (1 << 0)) | varNum$ >> 4);
            final int vNum$ = varNum$ & ~0x22;
            this.notifyDependents$(201, vNum$);
        }
    }

    public ImageView get$Main$imgCorner() {
        return this.$Main$imgCorner;
    }

    /**
     * Caches get$ScreenWidth() - 22, so a width of 800 gives 778.
     */
    public float get$Main$$layoutX$ol$46() {
        if((this.VFLG$Main$$layoutX$ol$46 & ((1 << 3) | (1 << 4))) == 0) {
            this.VFLG$Main$$layoutX$ol$46 |= (1 << 10);
        } else if((this.VFLG$Main$$layoutX$ol$46 & ((1 << 2) | (1 << 8))) == (1 << 2) + (1 << 8)) {
            final short flags$ = this.VFLG$Main$$layoutX$ol$46;
            this.VFLG$Main$$layoutX$ol$46 = (short)(this.VFLG$Main$$layoutX$ol$46 & ~((1 << 3) | (1 << 4)) | (0 << 3));
            final float $var$layoutX46$ = get$ScreenWidth() - 22.0f;
            this.VFLG$Main$$layoutX$ol$46 |= (1 << 9);
            if((this.VFLG$Main$$layoutX$ol$46 & ((1 << 2) | (1 << 0))) == (1 << 2) ) {
                this.VFLG$Main$$layoutX$ol$46 = flags$;
                return $var$layoutX46$;
            }
            this.VFLG$Main$$layoutX$ol$46 = (short)(this.VFLG$Main$$layoutX$ol$46 & ~((1 << 2) | (1 << 1) | (1 << 0)) | (1 << 4) + (1 << 3) + (1 << 0));
            this.$Main$$layoutX$ol$46 = $var$layoutX46$;
        }
        return this.$Main$$layoutX$ol$46;
    }

    /**
     * Notifies under 203. It never writes $Main$$layoutX$ol$46, so the old float stays in place
     * until a getter call takes the recompute branch.
     */
    public void invalidate$Main$$layoutX$ol$46(final int varNum$) {
        final int bits$ = (this.VFLG$Main$$layoutX$ol$46 & ((1 << 2) | (1 << 1) | (1 << 0)));
        final boolean valid$ = (bits$ & varNum$) == bits$;
        if (valid$) {
            this.VFLG$Main$$layoutX$ol$46 = (short)(this.VFLG$Main$$layoutX$ol$46 & ~((1 << 2) | (1 << 1) | (1 << 0)) | varNum$ >> 4);
            final int vNum$ = varNum$ & ~0x22;
            this.notifyDependents$(203, vNum$);
        }
    }

    /**
     * Caches get$ScreenHeight() - 22, so a height of 600 gives 578. Values 49, 51 and 52 use the
     * same formula but keep their own flag words and caches, so invalidating one leaves the others
     * as they are.
     */
    public float get$Main$$layoutY$ol$47() {
        if((this.VFLG$Main$$layoutY$ol$47 & ((1 << 3) | (1 << 4))) == 0) {
            this.VFLG$Main$$layoutY$ol$47 |= (1 << 10);
        } else if((this.VFLG$Main$$layoutY$ol$47 & ((1 << 2) | (1 << 8))) == (1 << 2) + (1 << 8)) {
            final short flags$ = this.VFLG$Main$$layoutY$ol$47;
            this.VFLG$Main$$layoutY$ol$47 = (short)(this.VFLG$Main$$layoutY$ol$47 & ~((1 << 3) | (1 << 4)) | (0 << 3));
            final float $var$layoutY47$ = get$ScreenHeight() - 22.0f;
            this.VFLG$Main$$layoutY$ol$47 |= (1 << 9);
            if((this.VFLG$Main$$layoutY$ol$47 & ((1 << 2) | (1 << 0))) == (1 << 2) ) {
                this.VFLG$Main$$layoutY$ol$47 = flags$;
                return $var$layoutY47$;
            }
            this.VFLG$Main$$layoutY$ol$47 = (short)(this.VFLG$Main$$layoutY$ol$47 & ~((1 << 2) | (1 << 1) | (1 << 0)) | (1 << 4) + (1 << 3) + (1 << 0));
            this.$Main$$layoutY$ol$47 = $var$layoutY47$;
        }
        return this.$Main$$layoutY$ol$47;
    }

    /**
     * Notifies under 204.
     */
    public void invalidate$Main$$layoutY$ol$47(final int varNum$) {
        final int bits$ = (this.VFLG$Main$$layoutY$ol$47 & ((1 << 2) | (1 << 1) | (1 << 0)));
        final boolean valid$ = (bits$ & varNum$) == bits$;
        if (valid$) {
            this.VFLG$Main$$layoutY$ol$47 = (short)(this.VFLG$Main$$layoutY$ol$47 & ~((1 << 2) | (1 << 1) | (1 << 0)) | varNum$ >> 4);
            final int vNum$ = varNum$ & ~0x22;
            this.notifyDependents$(204, vNum$);
        }
    }

    /**
     * Returns the held label reference with no flag check.
     */
    public Label get$Main$lblUserName() {
        return this.$Main$lblUserName;
    }

    /**
     * Caches get$ScreenWidth() - 210, so a width of 1280 gives 1070. This is the largest offset
     * from the width among the computed values.
     */
    public float get$Main$$layoutX$ol$48() {
        if((this.VFLG$Main$$layoutX$ol$48 & ((1 << 3) | (1 << 4))) == 0) {
            this.VFLG$Main$$layoutX$ol$48 |= (1 << 10);
        } else if((this.VFLG$Main$$layoutX$ol$48 & ((1 << 2) | (1 << 8))) == (1 << 2) + (1 << 8)) {
            final short flags$ = this.VFLG$Main$$layoutX$ol$48;
            this.VFLG$Main$$layoutX$ol$48 = (short)(this.VFLG$Main$$layoutX$ol$48 & ~((1 << 3) | (1 << 4)) | (0 << 3));
            final float $var$layoutX48$ = get$ScreenWidth() - 210.0f;
            this.VFLG$Main$$layoutX$ol$48 |= (1 << 9);
            if((this.VFLG$Main$$layoutX$ol$48 & ((1 << 2) | (1 << 0))) == (1 << 2) ) {
                this.VFLG$Main$$layoutX$ol$48 = flags$;
                return $var$layoutX48$;
            }
            this.VFLG$Main$$layoutX$ol$48 = (short)(this.VFLG$Main$$layoutX$ol$48 & ~((1 << 2) | (1 << 1) | (1 << 0)) | (1 << 4) + (1 << 3) + (1 << 0));
            this.$Main$$layoutX$ol$48 = $var$layoutX48$;
        }
        return this.$Main$$layoutX$ol$48;
    }

    /**
     * Notifies under 206.
     */
    public void invalidate$Main$$layoutX$ol$48(final int varNum$) {
        final int bits$ = (this.VFLG$Main$$layoutX$ol$48 & ((1 << 2) | (1 << 1) | (1 << 0)));
        final boolean valid$ = (bits$ & varNum$) == bits$;
        if (valid$) {
            this.VFLG$Main$$layoutX$ol$48 = (short)(this.VFLG$Main$$layoutX$ol$48 & ~((1 << 2) | (1 << 1) | (1 << 0)) | varNum$ >> 4);
            final int vNum$ = varNum$ & ~0x22;
            this.notifyDependents$(206, vNum$);
        }
    }

    /**
     * Caches get$ScreenHeight() - 22 in its own cache.
     */
    public float get$Main$$layoutY$ol$49() {
        if((this.VFLG$Main$$layoutY$ol$49 & ((1 << 3) | (1 << 4))) == 0) {
            this.VFLG$Main$$layoutY$ol$49 |= (1 << 10);
        } else if((this.VFLG$Main$$layoutY$ol$49 & ((1 << 2) | (1 << 8))) == (1 << 2) + (1 << 8)) {
            final short flags$ = this.VFLG$Main$$layoutY$ol$49;
            this.VFLG$Main$$layoutY$ol$49 = (short)(this.VFLG$Main$$layoutY$ol$49 & ~((1 << 3) | (1 << 4)) | (0 << 3));
            final float $var$layoutY49$ = get$ScreenHeight() - 22.0f;
            this.VFLG$Main$$layoutY$ol$49 |= (1 << 9);
            if((this.VFLG$Main$$layoutY$ol$49 & ((1 << 2) | (1 << 0))) == (1 << 2) ) {
                this.VFLG$Main$$layoutY$ol$49 = flags$;
                return $var$layoutY49$;
            }
            this.VFLG$Main$$layoutY$ol$49 = (short)(this.VFLG$Main$$layoutY$ol$49 & ~((1 << 2) | (1 << 1) | (1 << 0)) | (1 << 4) + (1 << 3) + (1 << 0));
            this.$Main$$layoutY$ol$49 = $var$layoutY49$;
        }
        return this.$Main$$layoutY$ol$49;
    }

    /**
     * Notifies under 207.
     */
    public void invalidate$Main$$layoutY$ol$49(final int varNum$) {
        final int bits$ = (this.VFLG$Main$$layoutY$ol$49 & ((1 << 2) | (1 << 1) | (1 << 0)));
        final boolean valid$ = (bits$ & varNum$) == bits$;
        if (valid$) {
            this.VFLG$Main$$layoutY$ol$49 = (short)(this.VFLG$Main$$layoutY$ol$49 & ~((1 << 2) | (1 << 1) | (1 << 0)) | varNum$ >> 4);
            final int vNum$ = varNum$ & ~0x22;
            this.notifyDependents$(207, vNum$);
        }
    }

    /**
     * Caches the text from CommonDeclare.get$user() with the same flag steps. A later change in
     * that source reaches this cache only after invalidate$Main$$text$ol$50 passes its bit test
     * and a later read takes the recompute branch.
     */
    public String get$Main$$text$ol$50() {
        if((this.VFLG$Main$$text$ol$50 & ((1 << 3) | (1 << 4))) == 0) {
            this.VFLG$Main$$text$ol$50 |= (1 << 10);
        } else if((this.VFLG$Main$$text$ol$50 & ((1 << 2) | (1 << 8))) == (1 << 2) + (1 << 8)) {
            final short flags$ = this.VFLG$Main$$text$ol$50;
            this.VFLG$Main$$text$ol$50 = (short)(this.VFLG$Main$$text$ol$50 & ~((1 << 3) | (1 << 4)) | (0 << 3));
            // Whatever get$user() returns, null included, is stored and returned with no check.
            final String $var$text50$ = CommonDeclare.get$user();
            this.VFLG$Main$$text$ol$50 |= (1 << 9);
            if((this.VFLG$Main$$text$ol$50 & ((1 << 2) | (1 << 0))) == (1 << 2) ) {
                this.VFLG$Main$$text$ol$50 = flags$;
                return $var$text50$;
            }
            this.VFLG$Main$$text$ol$50 = (short)(this.VFLG$Main$$text$ol$50 & ~((1 << 2) | (1 << 1) | (1 << 0)) | (1 << 4) + (1 << 3) + (1 << 0));
            this.$Main$$text$ol$50 = $var$text50$;
        }
        return this.$Main$$text$ol$50;
    }

    /**
     * Notifies under 208.
     */
    public void invalidate$Main$$text$ol$50(final int varNum$) {
        final int bits$ = (this.VFLG$Main$$text$ol$50 & ((1 << 2) | (1 << 1) | (1 << 0)));
        final boolean valid$ = (bits$ & varNum$) == bits$;
        if (valid$) {
            this.VFLG$Main$$text$ol$50 = (short)(this.VFLG$Main$$text$ol$50 & ~((1 << 2) | (1 << 1) | (1 << 0)) | varNum$ >> 4);
            final int vNum$ = varNum$ & ~0x22;
            this.notifyDependents$(208, vNum$);
        }
    }

    public Label get$Main$lblType() {
        return this.$Main$lblType;
    }

    /**
     * Caches get$ScreenHeight() - 22 in its own cache.
     */
    public float get$Main$$layoutY$ol$51() {
        if((this.VFLG$Main$$layoutY$ol$51 & ((1 << 3) | (1 << 4))) == 0) {
            this.VFLG$Main$$layoutY$ol$51 |= (1 << 10);
        } else if((this.VFLG$Main$$layoutY$ol$51 & ((1 << 2) | (1 << 8))) == (1 << 2) + (1 << 8)) {
            final short flags$ = this.VFLG$Main$$layoutY$ol$51;
            this.VFLG$Main$$layoutY$ol$51 = (short)(this.VFLG$Main$$layoutY$ol$51 & ~((1 << 3) | (1 << 4)) | (0 << 3));
            final float $var$layoutY51$ = get$ScreenHeight() - 22.0f;
            this.VFLG$Main$$layoutY$ol$51 |= (1 << 9);
            if((this.VFLG$Main$$layoutY$ol$51 & ((1 << 2) | (1 << 0))) == (1 << 2) ) {
                this.VFLG$Main$$layoutY$ol$51 = flags$;
                return $var$layoutY51$;
            }
            this.VFLG$Main$$layoutY$ol$51 = (short)(this.VFLG$Main$$layoutY$ol$51 & ~((1 << 2) | (1 << 1) | (1 << 0)) | (1 << 4) + (1 << 3) + (1 << 0));
            this.$Main$$layoutY$ol$51 = $var$layoutY51$;
        }
        return this.$Main$$layoutY$ol$51;
    }

    /**
     * Notifies under 210.
     */
    public void invalidate$Main$$layoutY$ol$51(final int varNum$) {
        final int bits$ = (this.VFLG$Main$$layoutY$ol$51 & ((1 << 2) | (1 << 1) | (1 << 0)));
        final boolean valid$ = (bits$ & varNum$) == bits$;
        if (valid$) {
            this.VFLG$Main$$layoutY$ol$51 = (short)(this.VFLG$Main$$layoutY$ol$51 & ~((1 << 2) | (1 << 1) | (1 << 0)) | varNum$ >> 4);
            final int vNum$ = varNum$ & ~0x22;
            this.notifyDependents$(210, vNum$);
        }
    }

    public Label get$Main$lblTM() {
        return this.$Main$lblTM;
    }

    public Label get$Main$lblEvtato() {
        return this.$Main$lblEvtato;
    }

    public Label get$Main$lblCompanyName() {
        return this.$Main$lblCompanyName;
    }

    /**
     * Caches get$ScreenHeight() - 22 in its own cache.
     */
    public float get$Main$$layoutY$ol$52() {
        if((this.VFLG$Main$$layoutY$ol$52 & ((1 << 3) | (1 << 4))) == 0) {
            this.VFLG$Main$$layoutY$ol$52 |= (1 << 10);
        } else if((this.VFLG$Main$$layoutY$ol$52 & ((1 << 2) | (1 << 8))) == (1 << 2) + (1 << 8)) {
            final short flags$ = this.VFLG$Main$$layoutY$ol$52;
            this.VFLG$Main$$layoutY$ol$52 = (short)(this.VFLG$Main$$layoutY$ol$52 & ~((1 << 3) | (1 << 4)) | (0 << 3));
            final float $var$layoutY52$ = get$ScreenHeight() - 22.0f;
            this.VFLG$Main$$layoutY$ol$52 |= (1 << 9);
            if((this.VFLG$Main$$layoutY$ol$52 & ((1 << 2) | (1 << 0))) == (1 << 2) ) {
                this.VFLG$Main$$layoutY$ol$52 = flags$;
                return $var$layoutY52$;
            }
            this.VFLG$Main$$layoutY$ol$52 = (short)(this.VFLG$Main$$layoutY$ol$52 & ~((1 << 2) | (1 << 1) | (1 << 0)) | (1 << 4) + (1 << 3) + (1 << 0));
            this.$Main$$layoutY$ol$52 = $var$layoutY52$;
        }
        return this.$Main$$layoutY$ol$52;
    }

    /**
     * Notifies under 214.
     */
    public void invalidate$Main$$layoutY$ol$52(final int varNum$) {
        final int bits$ = (this.VFLG$Main$$layoutY$ol$52 & ((1 << 2) | (1 << 1) | (1 << 0)));
        final boolean valid$ = (bits$ & varNum$) == bits$;
        if (valid$) {
            this.VFLG$Main$$layoutY$ol$52 = (short)(this.VFLG$Main$$layoutY$ol$52 & ~((1 << 2) | (1 << 1) | (1 << 0)) | varNum$ >> 4);
            final int vNum$ = varNum$ & ~0x22;
            this.notifyDependents$(214, vNum$);
        }
    }

    /**
     * Returns the held rectangle reference with no flag check.
     */
    public Rectangle get$Main$rectBackgroundMain() {
        return this.$Main$rectBackgroundMain;
    }

    /**
     * Caches get$ScreenWidth() - 4, so a width of 1024 gives 1020.
     */
    public float get$Main$$width$ol$53() {
        if((this.VFLG$Main$$width$ol$53 & ((1 << 3) | (1 << 4))) == 0) {
            this.VFLG$Main$$width$ol$53 |= (1 << 10);
        } else if((this.VFLG$Main$$width$ol$53 & ((1 << 2) | (1 << 8))) == (1 << 2) + (1 << 8)) {
            final short flags$ = this.VFLG$Main$$width$ol$53;
            this.VFLG$Main$$width$ol$53 = (short)(this.VFLG$Main$$width$ol$53 & ~((1 << 3) | (1 << 4)) | (0 << 3));
            final float $var$width53$ = get$ScreenWidth() - 4.0f;
            this.VFLG$Main$$width$ol$53 |= (1 << 9);
            if((this.VFLG$Main$$width$ol$53 & ((1 << 2) | (1 << 0))) == (1 << 2) ) {
                this.VFLG$Main$$width$ol$53 = flags$;
                return $var$width53$;
            }
            this.VFLG$Main$$width$ol$53 = (short)(this.VFLG$Main$$width$ol$53 & ~((1 << 2) | (1 << 1) | (1 << 0)) | (1 << 4) + (1 << 3) + (1 << 0));
            this.$Main$$width$ol$53 = $var$width53$;
        }
        return this.$Main$$width$ol$53;
    }

    /**
     * Notifies under 218.
     */
    public void invalidate$Main$$width$ol$53(final int varNum$) {
        final int bits$ = (this.VFLG$Main$$width$ol$53 & ((1 << 2) | (1 << 1) | (1 << 0)));
        final boolean valid$ = (bits$ & varNum$) == bits$;
        if (valid$) {
            this.VFLG$Main$$width$ol$53 = (short)(this.VFLG$Main$$width$ol$53 & ~((1 << 2) | (1 << 1) | (1 << 0)) | varNum$ >> 4);
            final int vNum$ = varNum$ & ~0x22;
            this.notifyDependents$(218, vNum$);
        }
    }

    /**
     * Caches get$ScreenHeight() - 4, so a height of 768 gives 764.
     */
    public float get$Main$$height$ol$54() {
        if((this.VFLG$Main$$height$ol$54 & ((1 << 3) | (1 << 4))) == 0) {
            this.VFLG$Main$$height$ol$54 |= (1 << 10);
        } else if((this.VFLG$Main$$height$ol$54 & ((1 << 2) | (1 << 8))) == (1 << 2) + (1 << 8)) {
            final short flags$ = this.VFLG$Main$$height$ol$54;
            this.VFLG$Main$$height$ol$54 = (short)(this.VFLG$Main$$height$ol$54 & ~((1 << 3) | (1 << 4)) | (0 << 3));
            final float $var$height54$ = get$ScreenHeight() - 4.0f;
            this.VFLG$Main$$height$ol$54 |= (1 << 9);
            if((this.VFLG$Main$$height$ol$54 & ((1 << 2) | (1 << 0))) == (1 << 2) ) {
                this.VFLG$Main$$height$ol$54 = flags$;
                return $var$height54$;
            }
            this.VFLG$Main$$height$ol$54 = (short)(this.VFLG$Main$$height$ol$54 & ~((1 << 2) | (1 << 1) | (1 << 0)) | (1 << 4) + (1 << 3) + (1 << 0));
            this.$Main$$height$ol$54 = $var$height54$;
        }
        return this.$Main$$height$ol$54;
    }

    /**
     * Notifies under 219. Each invalidator in this class passes a different fixed number, from 198
     * up to 219.
     */
    public void invalidate$Main$$height$ol$54(final int varNum$) {
        final int bits$ = (this.VFLG$Main$$height$ol$54 & ((1 << 2) | (1 << 1) | (1 << 0)));
        final boolean valid$ = (bits$ & varNum$) == bits$;
        if (valid$) {
            this.VFLG$Main$$height$ol$54 = (short)(this.VFLG$Main$$height$ol$54 & ~((1 << 2) | (1 << 1) | (1 << 0)) | varNum$ >> 4);
            final int vNum$ = varNum$ & ~0x22;
            this.notifyDependents$(219, vNum$);
        }
    }

    /*
     * Main is the script class behind the report application's main window. invoke$ is one numbered
     * callback table: it runs report menu actions, title-bar and window-button mouse handlers and the
     * auto-backup, returns fixed float constants, and handles edge resizing of the window. initVars$
     * registers this object as a dependent of script-level and CommonDeclare variables, each under a
     * dependency number. update$ then maps each number to the invalidations of the bound values that
     * depend on that variable. The mouse press case stores dx and dy, and the drag case reads them, so
     * a press must come before a drag.
     */
  /**
   * Runs a callback chosen by number$. Only mouse cases read arg1$, and arg2$ and args$ are never
   * read here. Actions return null, while cases 84 to 91 return a boxed float. Numbers above 103
   * go to the superclass.
   */
  @Override
  public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$)
  {
    switch (number$)
    {
    // Cases 0 to 76 each call one no-argument report action and ignore all arguments.
    case 0:
      SalesByLocationAction();
      break;
    case 1:
      userLoginAction();
      break;
    case 2:
      userwisePurchaseOrderAction();
      break;
    case 3:
      userwisePurchaseAction();
      break;
    case 4:
      userwiseSalesAction();
      break;
    case 5:
      schemeDetailGiftAction();
      break;
    case 6:
      despatchDetailsAction();
      break;
    case 7:
      complaintListAction();
      break;
    case 8:
      paymentOutstandingCrmAction();
      break;
    case 9:
      customerListAction();
      break;
    case 10:
      chequePaymentsAction();
      break;
    case 11:
      accountWithdrawalAction();
      break;
    case 12:
      accountDepositAction();
      break;
    case 13:
      accountwiseSummaryAction();
      break;
    case 14:
      completeSummaryAction();
      break;
    case 15:
      vatAction();
      break;
    case 16:
      profitLossAction();
      break;
    case 17:
      cashFlowAction();
      break;
    case 18:
      balanceSheetAction();
      break;
    case 19:
      couponPaymentAction();
      break;
    case 20:
      receiptTransactionsAction();
      break;
    case 21:
      receiptAction();
      break;
    case 22:
      paymentTransactionsAction();
      break;
    case 23:
      paymentAction();
      break;
    case 24:
      debitNoteAction();
      break;
    case 25:
      creditNoteAction();
      break;
    case 26:
      distributorLedgerAction();
      break;
    case 27:
      customerLedgerAction();
      break;
    case 28:
      openingClosingBalanceAction();
      break;
    case 29:
      maintenanceCostsAction();
      break;
    case 30:
      dailyCashAction();
      break;
    case 31:
      cashIntroWithdrawnAction();
      break;
    case 32:
      manufacturerListAction();
      break;
    case 33:
      employeeSalaryAction();
      break;
    case 34:
      employeeListAction();
      break;
    case 35:
      paymentOutstandingAction();
      break;
    case 36:
      paymentBydistributorAction();
      break;
    case 37:
      piBydistributorAction();
      break;
    case 38:
      distributorListsAction();
      break;
    case 39:
      distributorBymfrAction();
      break;
    case 40:
      lowHighMarginAction();
      break;
    case 41:
      salesCustomerdiscAction();
      break;
    case 42:
      distributorMrfMarginAction();
      break;
    case 43:
      productWiseDistributorAction();
      break;
    case 44:
      distconsolidatestockAction();
      break;
    case 45:
      ExpiryStockAction();
      break;
    case 46:
      rackwiseStockAction();
      break;
    case 47:
      immovableStockAction();
      break;
    case 48:
      excessiveStockAction();
      break;
    case 49:
      outOfstockAction();
      break;
    case 50:
      minimunStockAction();
      break;
    case 51:
      slowMovingproductsAction();
      break;
    case 52:
      fastMovingproductsAction();
      break;
    case 53:
      currentStockAction();
      break;
    case 54:
      consolidatedStockAction();
      break;
    case 55:
      freeProductstockAction();
      break;
    case 56:
      productMarginAction();
      break;
    case 57:
      productCategoryReportAction();
      break;
    case 58:
      productListreportAction();
      break;
    case 59:
      productOfferAction();
      break;
    case 60:
      productSalesAction();
      break;
    case 61:
      purchaseSearchAction();
      break;
    case 62:
      purchaseMarginAction();
      break;
    case 63:
      sentPurchaseorderAction();
      break;
    case 64:
      purchaseReturnAction();
      break;
    case 65:
      purchaseOrderAction();
      break;
    case 66:
      purchaseRegisterAction();
      break;
    case 67:
      purchaseDetailAction();
      break;
    case 68:
      employeewise_salesAction();
      break;
    case 69:
      quotationBillAction();
      break;
    case 70:
      cancelBillAction();
      break;
    case 71:
      customerReceiptsAction();
      break;
    case 72:
      customerSalesAction();
      break;
    case 73:
      salesReturnAction();
      break;
    case 74:
      salesRegisterAction();
      break;
    case 75:
      salesByProductQtyAction();
      break;
    case 76:
      salesByproductAction();
      break;
    // Mouse cases cast arg1$ to MouseEvent, so any other non-null argument throws
    // ClassCastException before the handler runs.
    case 77:
      { MouseEvent mouseEvent = (MouseEvent)arg1$; imgRestoreOnMouseClicked(mouseEvent); }
      break;
    case 78:
      { MouseEvent mouseEvent = (MouseEvent)arg1$; imgRestoreOnMouseEntered(mouseEvent); }
      break;
    case 79:
      { MouseEvent mouseEvent = (MouseEvent)arg1$; imgRestoreOnMouseExited(mouseEvent); }
      break;
    case 80:
      { MouseEvent mouseEvent = (MouseEvent)arg1$; rectTitlebarOnMouseClicked(mouseEvent); }
      break;
    case 81:
      { MouseEvent mouseEvent = (MouseEvent)arg1$; rectTitlebarOnMouseDragged(mouseEvent); }
      break;
    case 82:
      { MouseEvent mouseEvent = (MouseEvent)arg1$; rectTitlebarOnMousePressed(mouseEvent); }
      break;
    // Case 83 calls the static Autobackup.usingDump directly and uses no state of this object.
    case 83:
      Autobackup.usingDump();
      break;
    // Cases 84 to 91 return constants with no side effects, alternating 0.5 for even cases and 1.0
    // for odd ones.
    case 84:
      return Float.valueOf(0.5F);
    case 85:
      return Float.valueOf(1.0F);
    case 86:
      return Float.valueOf(0.5F);
    case 87:
      return Float.valueOf(1.0F);
    case 88:
      return Float.valueOf(0.5F);
    case 89:
      return Float.valueOf(1.0F);
    case 90:
      return Float.valueOf(0.5F);
    case 91:
      return Float.valueOf(1.0F);
    case 92:
      { MouseEvent mouseEvent = (MouseEvent)arg1$; imgLogoutOnMouseClicked(mouseEvent); }
      break;
    case 93:
      { MouseEvent mouseEvent = (MouseEvent)arg1$; imgLogoutOnMouseEntered(mouseEvent); }
      break;
    case 94:
      { MouseEvent mouseEvent = (MouseEvent)arg1$; imgLogoutOnMouseExited(mouseEvent); }
      break;
    case 95:
      { MouseEvent mouseEvent = (MouseEvent)arg1$; imgMinimizeOnMouseClicked(mouseEvent); }
      break;
    case 96:
      { MouseEvent mouseEvent = (MouseEvent)arg1$; imgMinimizeOnMouseEntered(mouseEvent); }
      break;
    case 97:
      { MouseEvent mouseEvent = (MouseEvent)arg1$; imgMinimizeOnMouseExited(mouseEvent); }
      break;
    case 98:
      { MouseEvent mouseEvent = (MouseEvent)arg1$; imgCloseOnMouseClicked(mouseEvent); }
      break;
    case 99:
      { MouseEvent mouseEvent = (MouseEvent)arg1$; imgCloseOnMouseEntered(mouseEvent); }
      break;
    case 100:
      { MouseEvent mouseEvent = (MouseEvent)arg1$; imgCloseOnMouseExited(mouseEvent); }
      break;
    case 101:
      {
        // Show a resize cursor when the mouse is near the right or bottom edge of the window
        MouseEvent e = (MouseEvent)arg1$;
        // Example: width 1200 and pointer x 1190 give dxx 10, and height 800 with y 785 gives dyy
        // 15, so both are under 20 and the south-east cursor is chosen. With a null event the
        // distances equal the full window size, which usually falls to the default cursor.
        float dxx = get$ScreenWidth() - (e != null ? e.get$x() : 0.0F);
        float dyy = get$ScreenHeight() - (e != null ? e.get$y() : 0.0F);
        if ((dxx < 20.0F) && (dyy < 20.0F)) {
          if (get$Main$rectBackgroundMain() != null) { get$Main$rectBackgroundMain().set$cursor(Cursor.get$SE_RESIZE()); }
        } else if ((dxx < 10.0F) && (dyy > 10.0F)) {
          if (get$Main$rectBackgroundMain() != null) { get$Main$rectBackgroundMain().set$cursor(Cursor.get$H_RESIZE()); }
        } else if ((dxx > 10.0F) && (dyy < 10.0F)) {
          if (get$Main$rectBackgroundMain() != null) { get$Main$rectBackgroundMain().set$cursor(Cursor.get$V_RESIZE()); }
        } else {
          if (get$Main$rectBackgroundMain() != null) get$Main$rectBackgroundMain().set$cursor(Cursor.get$DEFAULT());
        }
      }
      break;
    case 102:
      {
        // Remember the distance from the mouse to the right and bottom edges
        MouseEvent e = (MouseEvent)arg1$;
        // The offsets are taken at press time and reused by case 103 for the whole drag, so the
        // resize mode cannot change partway through a drag.
        $Main$dx = get$ScreenWidth() - (e != null ? e.get$x() : 0.0F);
        $Main$dy = get$ScreenHeight() - (e != null ? e.get$y() : 0.0F);
      }
      break;
    case 103:
      {
        // Resize the window while dragging, keeping a minimum size of 1024 x 734
        MouseEvent e = (MouseEvent)arg1$;
        // The branch is picked from the press-time offsets, not the current pointer. Example: a
        // press with dx 5 and dy 300 takes the width-only branch. Dragging to x 1300 then sets
        // width 1305, and height does not change. A press away from every edge changes neither
        // size.
        if (($Main$dx < 20.0F) && ($Main$dy < 20.0F)) {
          set$ScreenWidth((e != null ? e.get$x() : 0.0F) + $Main$dx);
          set$ScreenHeight((e != null ? e.get$y() : 0.0F) + $Main$dy);
        } else if (($Main$dx < 10.0F) && ($Main$dy > 10.0F)) {
          set$ScreenWidth((e != null ? e.get$x() : 0.0F) + $Main$dx);
        } else if (($Main$dx > 10.0F) && ($Main$dy < 10.0F)) {
          set$ScreenHeight((e != null ? e.get$y() : 0.0F) + $Main$dy);
        }

        // Clamping runs after the resize and on every drag, even one that changed nothing. A drag
        // that would shrink the width to 900 ends at 1024. A null event gives width dx, which is
        // also raised to 1024.
        if (get$ScreenWidth() <= 1024.0F)
        {
          set$ScreenWidth(1024.0F);
        }
        if (get$ScreenHeight() <= 734.0F)
        {
          set$ScreenHeight(734.0F);
        }
      }
      break;
    // Unknown numbers are passed to the superclass, so numbering must not overlap whatever FXBase
    // handles.
    default:
      return super.invoke$(number$, arg1$, arg2$, args$);
    }

    // Reached only by break, which is after every void action and mouse case.
    return null;
  }

  @Override
  public void initVars$() {
    super.initVars$();

    // The first five calls watch script-level variables 4, 7, 3, 6 and 13 as depnums 0 to 4.
    // Variable 3 drives the group of layoutX and width invalidations, and variable 7 drives the
    // layoutY group.
    FXBase.addDependent$($script$com$evtato$probilzreport$Main$, 4, this, 0);

    FXBase.addDependent$($script$com$evtato$probilzreport$Main$, 7, this, 1);

    FXBase.addDependent$($script$com$evtato$probilzreport$Main$, 3, this, 2);

    FXBase.addDependent$($script$com$evtato$probilzreport$Main$, 6, this, 3);

    FXBase.addDependent$($script$com$evtato$probilzreport$Main$, 13, this, 4);

    // The remaining calls watch CommonDeclare variables by their named offsets as depnums 6 to 10.
    // A change to user, imgLogoH, logoutStatus, imgLogoW or form reaches the matching update$
    // case.
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 6);

    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$imgLogoH, this, 7);

    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$logoutStatus, this, 8);

    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$imgLogoW, this, 9);

    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, this, 10);
  }

  /**
   * Returns the literal 12, in step with the DCNT$ field.
   */
  public static int DCNT$() {
    return 12;
  }

  /**
   * 104 matches invoke$ cases 0 to 103.
   */
  public static int FCNT$() {
    return 104;
  }

  @Override
  public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
    switch (depNum$) {
    case 0:
      if (instance$ == $script$com$evtato$probilzreport$Main$) {
        invalidate$_$E(phase$);
        return true;
      }

      break;
    case 1:
      if (instance$ == $script$com$evtato$probilzreport$Main$) {
        // Invalidation order within a group does not matter here, because each call only marks a
        // value for the given phase.
        invalidate$Main$$layoutY$ol$8(phase$);

        invalidate$Main$$layoutY$ol$49(phase$);

        invalidate$Main$$layoutY$ol$51(phase$);

        invalidate$Main$$layoutY$ol$13(phase$);

        invalidate$Main$$layoutY$ol$52(phase$);

        invalidate$Main$$layoutY$ol$12(phase$);

        invalidate$Main$$height$ol$54(phase$);

        invalidate$Main$$layoutY$ol$47(phase$);

        return true;
      }

      break;
    case 2:
      if (instance$ == $script$com$evtato$probilzreport$Main$) {
        invalidate$_$D(phase$);
        return true;
      }

      break;
    case 3:
      if (instance$ == $script$com$evtato$probilzreport$Main$) {
        invalidate$Main$$layoutX$ol$42(phase$);

        invalidate$Main$$width$ol$15(phase$);

        invalidate$Main$$width$ol$23(phase$);

        invalidate$Main$$layoutX$ol$31(phase$);

        invalidate$Main$$width$ol$27(phase$);

        invalidate$Main$$width$ol$6(phase$);

        invalidate$Main$$layoutX$ol$19(phase$);

        invalidate$Main$$layoutX$ol$46(phase$);

        invalidate$Main$$layoutX$ol$37(phase$);

        invalidate$Main$$width$ol$53(phase$);

        invalidate$Main$$width$ol$9(phase$);

        invalidate$Main$$layoutX$ol$11(phase$);

        invalidate$Main$$layoutX$ol$7(phase$);

        invalidate$Main$$width$ol$14(phase$);

        invalidate$Main$$layoutX$ol$48(phase$);

        return true;
      }

      break;
    case 4:
      if (instance$ == $script$com$evtato$probilzreport$Main$) {
        invalidate$_$B(phase$);
        return true;
      }

      break;
    // The source check uses the current $_$D reference. After that field is reassigned,
    // notifications from the old object fall through and return false.
    case 5:
      if (instance$ == $_$D) {
        invalidate$msgOutput(phase$);
        return true;
      }

      break;
    case 6:
      if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
        invalidate$LoggedUser(phase$);

        invalidate$Main$$text$ol$50(phase$);

        invalidate$user(phase$);

        return true;
      }

      break;
    case 7:
      if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
        invalidate$imgLogoH(phase$);
        return true;
      }

      break;
    case 8:
      // A logoutStatus change touches only one visible binding.
      if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
        invalidate$Main$$visible$ol$35(phase$);

        return true;
      }

      break;
    case 9:
      if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
        invalidate$imgLogoW(phase$);
        return true;
      }

      break;
    case 10:
      // Only this case passes startPos$, endPos$ and newLength$ on, so invalidate$CurrentForm gets
      // the changed range of form, not just the phase.
      if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
        invalidate$CurrentForm(startPos$, endPos$, newLength$, phase$);

        return true;
      }

      break;
    case 11:
      // Matched against the $_$E field, just as case 5 is matched against $_$D.
      if (instance$ == $_$E) {
        invalidate$ses(phase$);
        return true;
      }

      break;
    default:
      // Unhandled dependency numbers go to FXBase so inherited dependencies still update.
      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
    }

    // False means the notification was not applied here. It is reached only when a known depNum
    // came from an unexpected instance.
    return false;
  }

    /*
     * Receives invalidation notices for this object's variables and forwards each one to a
     * per-variable handler on the same instance. A caller passes a variable number and a phase, plus a
     * start position, end position and new length. invalidate$ picks the handler by number and hands
     * on only the arguments that handler accepts. Numbers without a case fall through to FXBase, so
     * the handled set is exactly the case labels written here.
     */
  /*
   * Routes an invalidation request, by variable number, to the matching handler method;
   * unknown numbers go to the superclass.
   */
  @Override
  public void invalidate$(final int varNum,final int startPos,final int endPos,final int newLength,final int phase) {
    // varNum must match a case label exactly. The labels are sparse: 3 through 149, 152 and 164,
    // for example, have no case. Every case ends in break, so exactly one handler runs per call.
    switch( varNum ) {
    // Cases 1 and 2 form a low block apart from the 150-and-up block. Both pass only phase, so
    // startPos, endPos and newLength are dropped for them.
    case 1: {
      com.evtato.probilzreport.Main.this.invalidate$LoggedUser(phase);
      break;
    }
    case 2: {
      com.evtato.probilzreport.Main.this.invalidate$user(phase);
      break;
    }
    // This is one of only three handlers that also receive startPos, endPos and newLength; the
    // others are at 171 and 189. Every other handler takes phase alone.
    case 150: {
      com.evtato.probilzreport.Main.this.invalidate$Probilzstyle(startPos, endPos, newLength, phase);
      break;
    }
    case 151: {
      com.evtato.probilzreport.Main.this.invalidate$stageVisible(phase);
      break;
    }
    case 153: {
      com.evtato.probilzreport.Main.this.invalidate$opacClose(phase);
      break;
    }
    case 154: {
      com.evtato.probilzreport.Main.this.invalidate$opacRes(phase);
      break;
    }
    case 155: {
      com.evtato.probilzreport.Main.this.invalidate$opacMin(phase);
      break;
    }
    case 156: {
      com.evtato.probilzreport.Main.this.invalidate$opacLogout(phase);
      break;
    }
    case 157: {
      com.evtato.probilzreport.Main.this.invalidate$panelMasterDisable(phase);
      break;
    }
    case 158: {
      com.evtato.probilzreport.Main.this.invalidate$Main$ExitProbilz(phase);
      break;
    }
    case 159: {
      com.evtato.probilzreport.Main.this.invalidate$_$D(phase);
      break;
    }
    case 160: {
      com.evtato.probilzreport.Main.this.invalidate$msgOutput(phase);
      break;
    }
    case 161: {
      com.evtato.probilzreport.Main.this.invalidate$_$E(phase);
      break;
    }
    case 162: {
      com.evtato.probilzreport.Main.this.invalidate$ses(phase);
      break;
    }
    case 163: {
      com.evtato.probilzreport.Main.this.invalidate$shop(phase);
      break;
    }
    case 165: {
      com.evtato.probilzreport.Main.this.invalidate$imgLogoW(phase);
      break;
    }
    case 166: {
      com.evtato.probilzreport.Main.this.invalidate$imgLogoH(phase);
      break;
    }
    case 171: {
      // CurrentForm's handler gets the full range triple, like the handlers for 150 and 189, so
      // the changed span reaches it unaltered.
      com.evtato.probilzreport.Main.this.invalidate$CurrentForm(startPos, endPos, newLength, phase);
      break;
    }
    case 172: {
      // Cases 172 to 219 mostly forward to handlers whose names carry a property such as width,
      // layoutX, text or opacity, followed by a trailing counter. That counter differs from the
      // variable number, e.g. 186 calls the width handler ending in 23, so neither can be derived
      // from the other.
      com.evtato.probilzreport.Main.this.invalidate$Main$$width$ol$6(phase);
      break;
    }
    case 173: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$layoutX$ol$7(phase);
      break;
    }
    case 174: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$layoutY$ol$8(phase);
      break;
    }
    case 175: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$width$ol$9(phase);
      break;
    }
    case 176: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$text$ol$10(phase);
      break;
    }
    case 177: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$layoutX$ol$11(phase);
      break;
    }
    case 178: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$layoutY$ol$12(phase);
      break;
    }
    case 179: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$layoutY$ol$13(phase);
      break;
    }
    case 180: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$width$ol$14(phase);
      break;
    }
    case 181: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$width$ol$15(phase);
      break;
    }
    case 182: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$fitWidth$ol$16(phase);
      break;
    }
    case 183: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$fitHeight$ol$17(phase);
      break;
    }
    case 184: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$opacity$ol$18(phase);
      break;
    }
    case 185: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$layoutX$ol$19(phase);
      break;
    }
    case 186: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$width$ol$23(phase);
      break;
    }
    case 187: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$width$ol$27(phase);
      break;
    }
    case 188: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$disable$ol$28(phase);
      break;
    }
    case 189: {
      // The range arguments pass through here unchanged, which keeps this stylesheets handler in
      // step with the other two range-aware cases.
      com.evtato.probilzreport.Main.this.invalidate$Main$$stylesheets$ol$29(startPos, endPos, newLength, phase);
      break;
    }
    case 191: {
      // Case 191 is a named handler placed among the property handlers; its neighbours 190 and 192
      // have no case and reach the default branch.
      com.evtato.probilzreport.Main.this.invalidate$Main$User(phase);
      break;
    }
    case 193: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$opacity$ol$30(phase);
      break;
    }
    case 194: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$layoutX$ol$31(phase);
      break;
    }
    case 195: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$visible$ol$35(phase);
      break;
    }
    case 197: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$opacity$ol$36(phase);
      break;
    }
    case 198: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$layoutX$ol$37(phase);
      break;
    }
    case 200: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$opacity$ol$41(phase);
      break;
    }
    case 201: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$layoutX$ol$42(phase);
      break;
    }
    case 203: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$layoutX$ol$46(phase);
      break;
    }
    case 204: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$layoutY$ol$47(phase);
      break;
    }
    case 206: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$layoutX$ol$48(phase);
      break;
    }
    case 207: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$layoutY$ol$49(phase);
      break;
    }
    case 208: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$text$ol$50(phase);
      break;
    }
    case 210: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$layoutY$ol$51(phase);
      break;
    }
    case 214: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$layoutY$ol$52(phase);
      break;
    }
    case 218: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$width$ol$53(phase);
      break;
    }
    case 219: {
      com.evtato.probilzreport.Main.this.invalidate$Main$$height$ol$54(phase);
      break;
    }
    // Any unlisted number, e.g. 3, 152, 190, 213 or anything above 219, goes to FXBase.invalidate$
    // with all five arguments exactly as received.
    default: super.invalidate$(  varNum,   startPos,   endPos,   newLength,   phase);
      break;
    }
  }

    /*
     * Keeps one 16-bit flag word for each variable of Main and gives the runtime one indexed entry
     * point, varChangeBits$, to change them. Each flag is a short field set when it is declared. A
     * caller passes a variable index, a mask of bits to clear and a mask of bits to set; the switch
     * picks the matching field, rewrites it and returns the new value. Indexes the switch does not
     * list go to the inherited FXBase implementation. The fields are the only state here, and the
     * index-to-field pairing in the switch is the one thing callers depend on.
     */
    /**
     * Flag for index 0, starting at 1 like most flags here. Being private, code outside Main can
     * change it only through varChangeBits$ with index 0.
     */
    private short VFLG$log = 1;

    /**
     * Index 4. Like the other __layoutInfo_ flags it is private and starts at 513, while its
     * partner menuSeparator at index 5 starts at 1. Each __layoutInfo_ flag takes the index just
     * before the flag whose name it carries, so the two stay adjacent in the switch.
     */
    private short VFLG$__layoutInfo_menuSeparator = 513;

    public short VFLG$debitNote = 1;

    public short VFLG$creditNote = 1;

    public short VFLG$creditDebitnotes = 1;

    public short VFLG$distributorLedger = 1;

    public short VFLG$customerLedger = 1;

    public short VFLG$ledger = 1;

    public short VFLG$openingClosingBalance = 1;

    public short VFLG$maintenanceCosts = 1;

    public short VFLG$dailyCash = 1;

    public short VFLG$cashIntroWithdrawn = 1;

    public short VFLG$cashMovement = 1;

    public short VFLG$manufacturerList = 1;

    public short VFLG$employeeSalary = 1;

    public short VFLG$employeeList = 1;

    public short VFLG$paymentOutstanding = 1;

    public short VFLG$paymentBydistributor = 1;

    public short VFLG$piBydistributor = 1;

    public short VFLG$distributorLists = 1;

    public short VFLG$distributorBymfr = 1;

    public short VFLG$lowHighMargin = 1;

    public short VFLG$salesCustomerdisc = 1;

    public short VFLG$employeeBySales = 1;

    public short VFLG$quotationBill = 1;

    public short VFLG$cancelBill = 1;

    public short VFLG$customerReceipts = 1;

    public short VFLG$customerSales = 1;

    public short VFLG$salesReturn = 1;

    public short VFLG$salesRegister = 1;

    /**
     * Index 91, one before salesByproduct at 92. The two names differ only after salesBy, so check
     * the case line rather than the name when targeting either one.
     */
    public short VFLG$salesByProductQty = 1;

    public short VFLG$salesByproduct = 1;

    public short VFLG$Arial_Bold_18 = 1;

    /**
     * Index 94, private with the same 513 start as the other __layoutInfo_ flags, and paired with
     * lblTopPharmacyName at 95.
     */
    private short VFLG$__layoutInfo_lblTopPharmacyName = 513;

    public short VFLG$lblTopPharmacyName = 1;

    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$lblLoggedBy = 1;

    /**
     * Index 98, paired with userReport at 99.
     */
    private short VFLG$__layoutInfo_userReport = 513;

    public short VFLG$userReport = 1;

    /**
     * Index 100, paired with crm at 101.
     */
    private short VFLG$__layoutInfo_crm = 513;

    public short VFLG$crm = 1;

    /**
     * Index 103. Index 102, just before it, is the __layoutInfo_finance flag, following the same
     * pairing as crm.
     */
    public short VFLG$finance = 1;

    // Clears and sets change bits on the flag of the variable with the given index.
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // The expression reads as (flag & ~clearBits) | setBits because & binds tighter than |, so
        // bits are cleared first and set second. A bit named in both masks therefore ends up set:
        // flag 1 with clearBits 1 and setBits 1 stays 1. The result is cast to short and stored,
        // and the stored short, widened to int, is what the assignment returns.
        switch (varNum) {
            // Worked case for index 0. log starts at 1, and clearBits 1 with setBits 4 gives (1 &
            // ~1) | 4 = 4, which is stored in log and returned. Passing 0 for both masks stores
            // the same value again and simply reads the flag back.
            case 0: return VFLG$log = (short)(VFLG$log & ~clearBits | setBits);
            // LoggedUser at 833 with clearBits 64 and setBits 0 gives 769. A later call with
            // clearBits 0 and setBits 64 restores 833, since each call works only on the value
            // currently stored.
            case 1: return VFLG$LoggedUser = (short)(VFLG$LoggedUser & ~clearBits | setBits);
            // The cast keeps only the low 16 bits. On user at 769, setBits 65536 gives 66305
            // before the cast and 769 after it, so bits 16 and up are dropped with no error.
            case 2: return VFLG$user = (short)(VFLG$user & ~clearBits | setBits);
            // Bit 15 is the sign bit of a short. From 1, setBits 32768 gives 32769, which the cast
            // turns into -32767, and that negative value is what comes back as the int result.
            case 3: return VFLG$SalesByLocation = (short)(VFLG$SalesByLocation & ~clearBits | setBits);
            // For __layoutInfo_menuSeparator at 513, clearBits 512 with setBits 0 leaves 1, the
            // value menuSeparator starts with. A clearBits of -1 makes ~clearBits equal 0, so it
            // wipes every bit before setBits is applied.
            case 4: return VFLG$__layoutInfo_menuSeparator = (short)(VFLG$__layoutInfo_menuSeparator & ~clearBits | setBits);
            case 5: return VFLG$menuSeparator = (short)(VFLG$menuSeparator & ~clearBits | setBits);
            case 6: return VFLG$panel2 = (short)(VFLG$panel2 & ~clearBits | setBits);
            case 7: return VFLG$panelLoginPage = (short)(VFLG$panelLoginPage & ~clearBits | setBits);
            case 8: return VFLG$panelHomePage = (short)(VFLG$panelHomePage & ~clearBits | setBits);
            case 9: return VFLG$panelMsgBox = (short)(VFLG$panelMsgBox & ~clearBits | setBits);
            case 10: return VFLG$verdena12 = (short)(VFLG$verdena12 & ~clearBits | setBits);
            case 11: return VFLG$userLogin = (short)(VFLG$userLogin & ~clearBits | setBits);
            case 12: return VFLG$userwisePurchaseOrder = (short)(VFLG$userwisePurchaseOrder & ~clearBits | setBits);
            case 13: return VFLG$userwisePurchase = (short)(VFLG$userwisePurchase & ~clearBits | setBits);
            case 14: return VFLG$userwiseSales = (short)(VFLG$userwiseSales & ~clearBits | setBits);
            case 15: return VFLG$schemeDetailGift = (short)(VFLG$schemeDetailGift & ~clearBits | setBits);
            case 16: return VFLG$despatchDetails = (short)(VFLG$despatchDetails & ~clearBits | setBits);
            case 17: return VFLG$complaintList = (short)(VFLG$complaintList & ~clearBits | setBits);
            case 18: return VFLG$paymentOutstandingCrm = (short)(VFLG$paymentOutstandingCrm & ~clearBits | setBits);
            case 19: return VFLG$customerList = (short)(VFLG$customerList & ~clearBits | setBits);
            case 20: return VFLG$chequePayments = (short)(VFLG$chequePayments & ~clearBits | setBits);
            case 21: return VFLG$accountWithdrawal = (short)(VFLG$accountWithdrawal & ~clearBits | setBits);
            case 22: return VFLG$accountDeposit = (short)(VFLG$accountDeposit & ~clearBits | setBits);
            case 23: return VFLG$accountwiseSummary = (short)(VFLG$accountwiseSummary & ~clearBits | setBits);
            case 24: return VFLG$completeSummary = (short)(VFLG$completeSummary & ~clearBits | setBits);
            case 25: return VFLG$bankTransactions = (short)(VFLG$bankTransactions & ~clearBits | setBits);
            case 26: return VFLG$vat = (short)(VFLG$vat & ~clearBits | setBits);
            case 27: return VFLG$profitLoss = (short)(VFLG$profitLoss & ~clearBits | setBits);
            case 28: return VFLG$cashFlow = (short)(VFLG$cashFlow & ~clearBits | setBits);
            case 29: return VFLG$balanceSheet = (short)(VFLG$balanceSheet & ~clearBits | setBits);
            case 30: return VFLG$statements = (short)(VFLG$statements & ~clearBits | setBits);
            case 31: return VFLG$couponPayment = (short)(VFLG$couponPayment & ~clearBits | setBits);
            case 32: return VFLG$receiptTransactions = (short)(VFLG$receiptTransactions & ~clearBits | setBits);
            case 33: return VFLG$receipt = (short)(VFLG$receipt & ~clearBits | setBits);
            case 34: return VFLG$paymentTransactions = (short)(VFLG$paymentTransactions & ~clearBits | setBits);
            case 35: return VFLG$payment = (short)(VFLG$payment & ~clearBits | setBits);
            case 36: return VFLG$paymentsReceipts = (short)(VFLG$paymentsReceipts & ~clearBits | setBits);
            case 37: return VFLG$debitNote = (short)(VFLG$debitNote & ~clearBits | setBits);
            case 38: return VFLG$creditNote = (short)(VFLG$creditNote & ~clearBits | setBits);
            case 39: return VFLG$creditDebitnotes = (short)(VFLG$creditDebitnotes & ~clearBits | setBits);
            case 40: return VFLG$distributorLedger = (short)(VFLG$distributorLedger & ~clearBits | setBits);
            case 41: return VFLG$customerLedger = (short)(VFLG$customerLedger & ~clearBits | setBits);
            case 42: return VFLG$ledger = (short)(VFLG$ledger & ~clearBits | setBits);
            case 43: return VFLG$openingClosingBalance = (short)(VFLG$openingClosingBalance & ~clearBits | setBits);
            case 44: return VFLG$maintenanceCosts = (short)(VFLG$maintenanceCosts & ~clearBits | setBits);
            case 45: return VFLG$dailyCash = (short)(VFLG$dailyCash & ~clearBits | setBits);
            case 46: return VFLG$cashIntroWithdrawn = (short)(VFLG$cashIntroWithdrawn & ~clearBits | setBits);
            case 47: return VFLG$cashMovement = (short)(VFLG$cashMovement & ~clearBits | setBits);
            case 48: return VFLG$manufacturerList = (short)(VFLG$manufacturerList & ~clearBits | setBits);
            case 49: return VFLG$employeeSalary = (short)(VFLG$employeeSalary & ~clearBits | setBits);
            case 50: return VFLG$employeeList = (short)(VFLG$employeeList & ~clearBits | setBits);
            case 51: return VFLG$paymentOutstanding = (short)(VFLG$paymentOutstanding & ~clearBits | setBits);
            case 52: return VFLG$paymentBydistributor = (short)(VFLG$paymentBydistributor & ~clearBits | setBits);
            case 53: return VFLG$piBydistributor = (short)(VFLG$piBydistributor & ~clearBits | setBits);
            case 54: return VFLG$distributorLists = (short)(VFLG$distributorLists & ~clearBits | setBits);
            case 55: return VFLG$distributorBymfr = (short)(VFLG$distributorBymfr & ~clearBits | setBits);
            case 56: return VFLG$lowHighMargin = (short)(VFLG$lowHighMargin & ~clearBits | setBits);
            case 57: return VFLG$salesCustomerdisc = (short)(VFLG$salesCustomerdisc & ~clearBits | setBits);
            case 58: return VFLG$distributorMrfMargin = (short)(VFLG$distributorMrfMargin & ~clearBits | setBits);
            case 59: return VFLG$productWiseDistributor = (short)(VFLG$productWiseDistributor & ~clearBits | setBits);
            case 60: return VFLG$Distconsolidatestock = (short)(VFLG$Distconsolidatestock & ~clearBits | setBits);
            case 61: return VFLG$ExpiryStock = (short)(VFLG$ExpiryStock & ~clearBits | setBits);
            case 62: return VFLG$rackwiseStock = (short)(VFLG$rackwiseStock & ~clearBits | setBits);
            case 63: return VFLG$immovableStock = (short)(VFLG$immovableStock & ~clearBits | setBits);
            // Case indexes go well past 63 and are only switch keys, not bit positions. They have
            // no relation to the 16 bits each flag holds; the index and the two masks are
            // independent arguments.
            case 64: return VFLG$excessiveStock = (short)(VFLG$excessiveStock & ~clearBits | setBits);
            case 65: return VFLG$outOfstock = (short)(VFLG$outOfstock & ~clearBits | setBits);
            case 66: return VFLG$minimunStock = (short)(VFLG$minimunStock & ~clearBits | setBits);
            case 67: return VFLG$slowMovingproducts = (short)(VFLG$slowMovingproducts & ~clearBits | setBits);
            case 68: return VFLG$fastMovingproducts = (short)(VFLG$fastMovingproducts & ~clearBits | setBits);
            case 69: return VFLG$currentStock = (short)(VFLG$currentStock & ~clearBits | setBits);
            case 70: return VFLG$consolidatedStock = (short)(VFLG$consolidatedStock & ~clearBits | setBits);
            case 71: return VFLG$freeProductstock = (short)(VFLG$freeProductstock & ~clearBits | setBits);
            case 72: return VFLG$productMargin = (short)(VFLG$productMargin & ~clearBits | setBits);
            case 73: return VFLG$productCategoryReport = (short)(VFLG$productCategoryReport & ~clearBits | setBits);
            case 74: return VFLG$productListreport = (short)(VFLG$productListreport & ~clearBits | setBits);
            case 75: return VFLG$productOffer = (short)(VFLG$productOffer & ~clearBits | setBits);
            case 76: return VFLG$productSales = (short)(VFLG$productSales & ~clearBits | setBits);
            case 77: return VFLG$purchaseSearch = (short)(VFLG$purchaseSearch & ~clearBits | setBits);
            case 78: return VFLG$purchaseMargin = (short)(VFLG$purchaseMargin & ~clearBits | setBits);
            case 79: return VFLG$sentPurchaseorder = (short)(VFLG$sentPurchaseorder & ~clearBits | setBits);
            case 80: return VFLG$purchaseReturn = (short)(VFLG$purchaseReturn & ~clearBits | setBits);
            case 81: return VFLG$purchaseOrder = (short)(VFLG$purchaseOrder & ~clearBits | setBits);
            case 82: return VFLG$purchaseRegister = (short)(VFLG$purchaseRegister & ~clearBits | setBits);
            case 83: return VFLG$purchaseDetail = (short)(VFLG$purchaseDetail & ~clearBits | setBits);
            case 84: return VFLG$employeeBySales = (short)(VFLG$employeeBySales & ~clearBits | setBits);
            case 85: return VFLG$quotationBill = (short)(VFLG$quotationBill & ~clearBits | setBits);
            case 86: return VFLG$cancelBill = (short)(VFLG$cancelBill & ~clearBits | setBits);
            case 87: return VFLG$customerReceipts = (short)(VFLG$customerReceipts & ~clearBits | setBits);
            case 88: return VFLG$customerSales = (short)(VFLG$customerSales & ~clearBits | setBits);
            case 89: return VFLG$salesReturn = (short)(VFLG$salesReturn & ~clearBits | setBits);
            case 90: return VFLG$salesRegister = (short)(VFLG$salesRegister & ~clearBits | setBits);
            case 91: return VFLG$salesByProductQty = (short)(VFLG$salesByProductQty & ~clearBits | setBits);
            case 92: return VFLG$salesByproduct = (short)(VFLG$salesByproduct & ~clearBits | setBits);
            case 93: return VFLG$Arial_Bold_18 = (short)(VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 94: return VFLG$__layoutInfo_lblTopPharmacyName = (short)(VFLG$__layoutInfo_lblTopPharmacyName & ~clearBits | setBits);
            case 95: return VFLG$lblTopPharmacyName = (short)(VFLG$lblTopPharmacyName & ~clearBits | setBits);
            case 96: return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 97: return VFLG$lblLoggedBy = (short)(VFLG$lblLoggedBy & ~clearBits | setBits);
            case 98: return VFLG$__layoutInfo_userReport = (short)(VFLG$__layoutInfo_userReport & ~clearBits | setBits);
            case 99: return VFLG$userReport = (short)(VFLG$userReport & ~clearBits | setBits);
            case 100: return VFLG$__layoutInfo_crm = (short)(VFLG$__layoutInfo_crm & ~clearBits | setBits);
            case 101: return VFLG$crm = (short)(VFLG$crm & ~clearBits | setBits);
            // Indexes 102 through 119 alternate. Each even index is a __layoutInfo_ flag, and the
            // odd index after it is the flag that shares its name, ending with hboxHighlightMenu
            // at 119.
            case 102: return VFLG$__layoutInfo_finance = (short)(VFLG$__layoutInfo_finance & ~clearBits | setBits);
            case 103: return VFLG$finance = (short)(VFLG$finance & ~clearBits | setBits);
            case 104: return VFLG$__layoutInfo_master = (short)(VFLG$__layoutInfo_master & ~clearBits | setBits);
            case 105: return VFLG$master = (short)(VFLG$master & ~clearBits | setBits);
            case 106: return VFLG$__layoutInfo_distributor = (short)(VFLG$__layoutInfo_distributor & ~clearBits | setBits);
            case 107: return VFLG$distributor = (short)(VFLG$distributor & ~clearBits | setBits);
            case 108: return VFLG$__layoutInfo_marginAnalysis = (short)(VFLG$__layoutInfo_marginAnalysis & ~clearBits | setBits);
            case 109: return VFLG$marginAnalysis = (short)(VFLG$marginAnalysis & ~clearBits | setBits);
            case 110: return VFLG$__layoutInfo_stock = (short)(VFLG$__layoutInfo_stock & ~clearBits | setBits);
            case 111: return VFLG$stock = (short)(VFLG$stock & ~clearBits | setBits);
            case 112: return VFLG$__layoutInfo_products = (short)(VFLG$__layoutInfo_products & ~clearBits | setBits);
            case 113: return VFLG$products = (short)(VFLG$products & ~clearBits | setBits);
            case 114: return VFLG$__layoutInfo_purchase = (short)(VFLG$__layoutInfo_purchase & ~clearBits | setBits);
            case 115: return VFLG$purchase = (short)(VFLG$purchase & ~clearBits | setBits);
            case 116: return VFLG$__layoutInfo_sales = (short)(VFLG$__layoutInfo_sales & ~clearBits | setBits);
            case 117: return VFLG$sales = (short)(VFLG$sales & ~clearBits | setBits);
            case 118: return VFLG$__layoutInfo_hboxHighlightMenu = (short)(VFLG$__layoutInfo_hboxHighlightMenu & ~clearBits | setBits);
            case 119: return VFLG$hboxHighlightMenu = (short)(VFLG$hboxHighlightMenu & ~clearBits | setBits);
            // From 120 on the flags mostly come singly. The exceptions are __layoutInfo_lblReports
            // at 122 with lblReports at 123, and __layoutInfo_panelControlButtons at 135 with
            // panelControlButtons at 136, where the pair starts on an odd index.
            case 120: return VFLG$DarkGray = (short)(VFLG$DarkGray & ~clearBits | setBits);
            case 121: return VFLG$rectBottomTaskBar = (short)(VFLG$rectBottomTaskBar & ~clearBits | setBits);
            case 122: return VFLG$__layoutInfo_lblReports = (short)(VFLG$__layoutInfo_lblReports & ~clearBits | setBits);
            case 123: return VFLG$lblReports = (short)(VFLG$lblReports & ~clearBits | setBits);
            case 124: return VFLG$rectbgTopMenus = (short)(VFLG$rectbgTopMenus & ~clearBits | setBits);
            case 125: return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits | setBits);
            case 126: return VFLG$imageProbilz_logo = (short)(VFLG$imageProbilz_logo & ~clearBits | setBits);
            case 127: return VFLG$imageViewProbilz_logo = (short)(VFLG$imageViewProbilz_logo & ~clearBits | setBits);
            case 128: return VFLG$hbox = (short)(VFLG$hbox & ~clearBits | setBits);
            case 129: return VFLG$linearGradientTitlebar = (short)(VFLG$linearGradientTitlebar & ~clearBits | setBits);
            case 130: return VFLG$imageLogout = (short)(VFLG$imageLogout & ~clearBits | setBits);
            case 131: return VFLG$imageMinimize = (short)(VFLG$imageMinimize & ~clearBits | setBits);
            case 132: return VFLG$imageMaximize = (short)(VFLG$imageMaximize & ~clearBits | setBits);
            case 133: return VFLG$imageRestore = (short)(VFLG$imageRestore & ~clearBits | setBits);
            case 134: return VFLG$imgRestore = (short)(VFLG$imgRestore & ~clearBits | setBits);
            case 135: return VFLG$__layoutInfo_panelControlButtons = (short)(VFLG$__layoutInfo_panelControlButtons & ~clearBits | setBits);
            case 136: return VFLG$panelControlButtons = (short)(VFLG$panelControlButtons & ~clearBits | setBits);
            case 137: return VFLG$imageClose = (short)(VFLG$imageClose & ~clearBits | setBits);
            case 138: return VFLG$dropShadowEffect = (short)(VFLG$dropShadowEffect & ~clearBits | setBits);
            case 139: return VFLG$rectTitlebar = (short)(VFLG$rectTitlebar & ~clearBits | setBits);
            case 140: return VFLG$panelTitleBar = (short)(VFLG$panelTitleBar & ~clearBits | setBits);
            case 141: return VFLG$panelMainpageComponents = (short)(VFLG$panelMainpageComponents & ~clearBits | setBits);
            case 142: return VFLG$panelMaster = (short)(VFLG$panelMaster & ~clearBits | setBits);
            case 143: return VFLG$scene = (short)(VFLG$scene & ~clearBits | setBits);
            case 144: return VFLG$Arial_Italic_12 = (short)(VFLG$Arial_Italic_12 & ~clearBits | setBits);
            case 145: return VFLG$Arial_Bold_Italic_7 = (short)(VFLG$Arial_Bold_Italic_7 & ~clearBits | setBits);
            case 146: return VFLG$Arial_Bold_Italic_12 = (short)(VFLG$Arial_Bold_Italic_12 & ~clearBits | setBits);
            case 147: return VFLG$probilzlogoInner = (short)(VFLG$probilzlogoInner & ~clearBits | setBits);
            // Index 148 is the flag named after the class itself. It is updated like any other
            // flag and has no special effect inside this method.
            case 148: return VFLG$Main = (short)(VFLG$Main & ~clearBits | setBits);
            // No case is written for 149, so a call with varNum 149 passes this switch and is
            // handled by the superclass, the same as indexes above 219 or below 0.
            case 150: return VFLG$Probilzstyle = (short)(VFLG$Probilzstyle & ~clearBits | setBits);
            case 151: return VFLG$stageVisible = (short)(VFLG$stageVisible & ~clearBits | setBits);
            case 152: return VFLG$currModule = (short)(VFLG$currModule & ~clearBits | setBits);
            case 153: return VFLG$opacClose = (short)(VFLG$opacClose & ~clearBits | setBits);
            case 154: return VFLG$opacRes = (short)(VFLG$opacRes & ~clearBits | setBits);
            case 155: return VFLG$opacMin = (short)(VFLG$opacMin & ~clearBits | setBits);
            case 156: return VFLG$opacLogout = (short)(VFLG$opacLogout & ~clearBits | setBits);
            case 157: return VFLG$panelMasterDisable = (short)(VFLG$panelMasterDisable & ~clearBits | setBits);
            case 158: return VFLG$Main$ExitProbilz = (short)(VFLG$Main$ExitProbilz & ~clearBits | setBits);
            case 159: return VFLG$_$D = (short)(VFLG$_$D & ~clearBits | setBits);
            case 160: return VFLG$msgOutput = (short)(VFLG$msgOutput & ~clearBits | setBits);
            case 161: return VFLG$_$E = (short)(VFLG$_$E & ~clearBits | setBits);
            case 162: return VFLG$ses = (short)(VFLG$ses & ~clearBits | setBits);
            case 163: return VFLG$shop = (short)(VFLG$shop & ~clearBits | setBits);
            case 164: return VFLG$panelLY = (short)(VFLG$panelLY & ~clearBits | setBits);
            case 165: return VFLG$imgLogoW = (short)(VFLG$imgLogoW & ~clearBits | setBits);
            case 166: return VFLG$imgLogoH = (short)(VFLG$imgLogoH & ~clearBits | setBits);
            case 167: return VFLG$fadeClose = (short)(VFLG$fadeClose & ~clearBits | setBits);
            case 168: return VFLG$fadeRestore = (short)(VFLG$fadeRestore & ~clearBits | setBits);
            case 169: return VFLG$fadeMinimize = (short)(VFLG$fadeMinimize & ~clearBits | setBits);
            case 170: return VFLG$fadeLogout = (short)(VFLG$fadeLogout & ~clearBits | setBits);
            case 171: return VFLG$CurrentForm = (short)(VFLG$CurrentForm & ~clearBits | setBits);
            // The number at the end of these $ol$ names is not the case index. width$ol$6 sits at
            // 172 and layoutY$ol$52 at 214, and the suffixes skip values, so find a flag by its
            // case line rather than by its suffix.
            case 172: return VFLG$Main$$width$ol$6 = (short)(VFLG$Main$$width$ol$6 & ~clearBits | setBits);
            case 173: return VFLG$Main$$layoutX$ol$7 = (short)(VFLG$Main$$layoutX$ol$7 & ~clearBits | setBits);
            case 174: return VFLG$Main$$layoutY$ol$8 = (short)(VFLG$Main$$layoutY$ol$8 & ~clearBits | setBits);
            case 175: return VFLG$Main$$width$ol$9 = (short)(VFLG$Main$$width$ol$9 & ~clearBits | setBits);
            case 176: return VFLG$Main$$text$ol$10 = (short)(VFLG$Main$$text$ol$10 & ~clearBits | setBits);
            case 177: return VFLG$Main$$layoutX$ol$11 = (short)(VFLG$Main$$layoutX$ol$11 & ~clearBits | setBits);
            case 178: return VFLG$Main$$layoutY$ol$12 = (short)(VFLG$Main$$layoutY$ol$12 & ~clearBits | setBits);
            case 179: return VFLG$Main$$layoutY$ol$13 = (short)(VFLG$Main$$layoutY$ol$13 & ~clearBits | setBits);
            case 180: return VFLG$Main$$width$ol$14 = (short)(VFLG$Main$$width$ol$14 & ~clearBits | setBits);
            case 181: return VFLG$Main$$width$ol$15 = (short)(VFLG$Main$$width$ol$15 & ~clearBits | setBits);
            case 182: return VFLG$Main$$fitWidth$ol$16 = (short)(VFLG$Main$$fitWidth$ol$16 & ~clearBits | setBits);
            case 183: return VFLG$Main$$fitHeight$ol$17 = (short)(VFLG$Main$$fitHeight$ol$17 & ~clearBits | setBits);
            case 184: return VFLG$Main$$opacity$ol$18 = (short)(VFLG$Main$$opacity$ol$18 & ~clearBits | setBits);
            case 185: return VFLG$Main$$layoutX$ol$19 = (short)(VFLG$Main$$layoutX$ol$19 & ~clearBits | setBits);
            case 186: return VFLG$Main$$width$ol$23 = (short)(VFLG$Main$$width$ol$23 & ~clearBits | setBits);
            case 187: return VFLG$Main$$width$ol$27 = (short)(VFLG$Main$$width$ol$27 & ~clearBits | setBits);
            case 188: return VFLG$Main$$disable$ol$28 = (short)(VFLG$Main$$disable$ol$28 & ~clearBits | setBits);
            case 189: return VFLG$Main$$stylesheets$ol$29 = (short)(VFLG$Main$$stylesheets$ol$29 & ~clearBits | setBits);
            case 190: return VFLG$Main$temp = (short)(VFLG$Main$temp & ~clearBits | setBits);
            case 191: return VFLG$Main$User = (short)(VFLG$Main$User & ~clearBits | setBits);
            case 192: return VFLG$Main$imgLgout = (short)(VFLG$Main$imgLgout & ~clearBits | setBits);
            case 193: return VFLG$Main$$opacity$ol$30 = (short)(VFLG$Main$$opacity$ol$30 & ~clearBits | setBits);
            case 194: return VFLG$Main$$layoutX$ol$31 = (short)(VFLG$Main$$layoutX$ol$31 & ~clearBits | setBits);
            case 195: return VFLG$Main$$visible$ol$35 = (short)(VFLG$Main$$visible$ol$35 & ~clearBits | setBits);
            case 196: return VFLG$Main$imgMinimize = (short)(VFLG$Main$imgMinimize & ~clearBits | setBits);
            case 197: return VFLG$Main$$opacity$ol$36 = (short)(VFLG$Main$$opacity$ol$36 & ~clearBits | setBits);
            case 198: return VFLG$Main$$layoutX$ol$37 = (short)(VFLG$Main$$layoutX$ol$37 & ~clearBits | setBits);
            case 199: return VFLG$Main$imgClose = (short)(VFLG$Main$imgClose & ~clearBits | setBits);
            case 200: return VFLG$Main$$opacity$ol$41 = (short)(VFLG$Main$$opacity$ol$41 & ~clearBits | setBits);
            case 201: return VFLG$Main$$layoutX$ol$42 = (short)(VFLG$Main$$layoutX$ol$42 & ~clearBits | setBits);
            case 202: return VFLG$Main$imgCorner = (short)(VFLG$Main$imgCorner & ~clearBits | setBits);
            case 203: return VFLG$Main$$layoutX$ol$46 = (short)(VFLG$Main$$layoutX$ol$46 & ~clearBits | setBits);
            case 204: return VFLG$Main$$layoutY$ol$47 = (short)(VFLG$Main$$layoutY$ol$47 & ~clearBits | setBits);
            case 205: return VFLG$Main$lblUserName = (short)(VFLG$Main$lblUserName & ~clearBits | setBits);
            case 206: return VFLG$Main$$layoutX$ol$48 = (short)(VFLG$Main$$layoutX$ol$48 & ~clearBits | setBits);
            case 207: return VFLG$Main$$layoutY$ol$49 = (short)(VFLG$Main$$layoutY$ol$49 & ~clearBits | setBits);
            case 208: return VFLG$Main$$text$ol$50 = (short)(VFLG$Main$$text$ol$50 & ~clearBits | setBits);
            case 209: return VFLG$Main$lblType = (short)(VFLG$Main$lblType & ~clearBits | setBits);
            case 210: return VFLG$Main$$layoutY$ol$51 = (short)(VFLG$Main$$layoutY$ol$51 & ~clearBits | setBits);
            case 211: return VFLG$Main$lblTM = (short)(VFLG$Main$lblTM & ~clearBits | setBits);
            case 212: return VFLG$Main$lblEvtato = (short)(VFLG$Main$lblEvtato & ~clearBits | setBits);
            case 213: return VFLG$Main$lblCompanyName = (short)(VFLG$Main$lblCompanyName & ~clearBits | setBits);
            case 214: return VFLG$Main$$layoutY$ol$52 = (short)(VFLG$Main$$layoutY$ol$52 & ~clearBits | setBits);
            case 215: return VFLG$Main$dx = (short)(VFLG$Main$dx & ~clearBits | setBits);
            case 216: return VFLG$Main$dy = (short)(VFLG$Main$dy & ~clearBits | setBits);
            // Index 217. The three cases from here to 219 are the highest indexes this class
            // handles itself.
            case 217: return VFLG$Main$rectBackgroundMain = (short)(VFLG$Main$rectBackgroundMain & ~clearBits | setBits);
            case 218: return VFLG$Main$$width$ol$53 = (short)(VFLG$Main$$width$ol$53 & ~clearBits | setBits);
            case 219: return VFLG$Main$$height$ol$54 = (short)(VFLG$Main$$height$ol$54 & ~clearBits | setBits);
            // Any index without a case, including 149, negatives and anything above 219, goes to
            // FXBase's varChangeBits$ with the same masks. Its return value is passed back
            // unchanged, and no field of Main is touched on that path.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /*
     * Builds the main window of the report application and routes menu actions to report forms.
     * userInit$ checks the screen size, sets the look and feel and loads company info. It then fills
     * the title bar, menu bar and main panel, and places the home page and login page into their
     * panels. Each report action runs reportExists against the edition mode, then userAccess against
     * one entry of the user's rights list. Only when both return "yes" is a report form created and
     * its nodes swapped into panelHomePage. Either refusal is shown through FXinfo, which loads
     * CustomAlert into panelMsgBox.
     */
  public short VFLG$Main$imgLgout = 545;

  public short VFLG$Main$imgMinimize = 545;

  public short VFLG$Main$imgClose = 545;

  public short VFLG$Main$imgCorner = 545;

  public short VFLG$Main$lblUserName = 33;

  public short VFLG$Main$lblType = 545;

  /**
   * The boolean constructor only passes its flag to FXBase; initialize$(true) then finishes setup,
   * so this is the constructor to use for a ready window.
   */
  public Main () {
    this(false);
    initialize$(true);
  }

  /**
   * Does no setup of its own; a caller using it directly must initialize the object itself.
   */
  public Main (final boolean $present) {
    super($present);
  }

  @Override
  public void userInit$() {
    super.userInit$();
    // Either dimension below the minimum triggers the error; for example 1280 x 720 fails on the
    // height test alone. Execution then carries on to the block below.
    if (((get$ScreenWidth() < 1024.0F) ? 1 : 0) != 0 || ((get$ScreenHeight() < 768.0F) ? 1 : 0) != 0) {
      LaunchError("Resolution Error: Minimum required screen resolution for running Probilz is 1024 X 768 ");
    }
    if (($Main$temp) == (0)) {
      // The do/while(false) wraps a single try, so a failure to install the look and feel is only
      // logged and startup continues with the default look.
      do {
        try {
          UIManager.setLookAndFeel("com.evtato.probilzreport.utilities.plaf.MintLookAndFeel");
        }
        catch (final Throwable e) {
          // The message falls back to "" when the exception is null, and it is written only when a
          // log object exists.
          final String message = String.format(("Class:Main Exception at Probilz main StartUp(): %s"), (((Boolean.valueOf((e) != (null))))? (e).getMessage() : ("")));
          if (((get$log()) != (null))) {
            get$log().debug(message);
          }
        }
      } while (false);
      do {
        try {
          // Company info is fetched before any label is set up; if the fetch fails, only a debug
          // line is logged and the labels are built anyway.
          GetCompanyInfo.get();
        }
        catch (final Throwable e) {
          final String message = String.format(("Class:Main  Exception at Probilz main StartUp() unable to get Company Information: %s"), (((Boolean.valueOf((e) != (null))))? (e).getMessage() : ("")));
          if (((get$log()) != (null))) {
            get$log().debug(message);
          }
        }
      } while (false);
      // update each variable's state bits before applying its defaults
      VFLG$Main$User = (short)((VFLG$Main$User & ~0x38) | 8);
      applyDefaults$(191);
      VFLG$Main$imgLgout = (short)((VFLG$Main$imgLgout & ~0x38) | 8);
      applyDefaults$(192);
      VFLG$Main$imgMinimize = (short)((VFLG$Main$imgMinimize & ~0x38) | 8);
      applyDefaults$(196);
      VFLG$Main$imgClose = (short)((VFLG$Main$imgClose & ~0x38) | 8);
      applyDefaults$(199);
      // The control buttons panel is filled only after defaults are applied to the logout,
      // minimize and close images, so their getters return configured nodes. The panel content
      // follows the sequence order.
      do {
        final ObjectArraySequence<Node> items = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        items.add(get$Main$imgLgout());
        items.add(get$Main$imgMinimize());
        items.add(get$imgRestore());
        items.add(get$Main$imgClose());
        if (((get$panelControlButtons()) != (null))) {
          Sequences.set((get$panelControlButtons()), (Container.VOFF$content), (items));
        }
      } while (false);
      VFLG$Main$imgCorner = (short)((VFLG$Main$imgCorner & ~0x38) | 8);
      applyDefaults$(202);
      VFLG$Main$lblUserName = (short)((VFLG$Main$lblUserName & ~0x38) | 8);
      applyDefaults$(205);
      VFLG$Main$lblType = (short)((VFLG$Main$lblType & ~0x38) | 8);
      applyDefaults$(209);
      VFLG$Main$lblTM = (short)((VFLG$Main$lblTM & ~0x38) | 8);
      applyDefaults$(211);
      VFLG$Main$lblEvtato = (short)((VFLG$Main$lblEvtato & ~0x38) | 8);
      applyDefaults$(212);
      VFLG$Main$lblCompanyName = (short)((VFLG$Main$lblCompanyName & ~0x38) | 8);
      applyDefaults$(213);
      VFLG$Main$dx = (short)((VFLG$Main$dx & ~0x38) | 8);
      applyDefaults$(215);
      VFLG$Main$dy = (short)((VFLG$Main$dy & ~0x38) | 8);
      applyDefaults$(216);
      VFLG$Main$rectBackgroundMain = (short)((VFLG$Main$rectBackgroundMain & ~0x38) | 8);
      applyDefaults$(217);
      // A null shop name becomes "", so shop is never null after startup.
      final String shopName = GetUserInfo.getShopName();
      set$shop(((shopName) != (null))? shopName : (""));
      // For example, a status of "Standard" gives the label text "Standard Edition"; it is written
      // only when lblType exists.
      final String status = String.format(("%s Edition"), GetProductInfo.getStatus());
      if (((get$Main$lblType()) != (null))) {
        get$Main$lblType().set$text(status);
      }
      // Fills the menu bar with its ten groups in sequence order, replacing any earlier content
      // through Sequences.set.
      do {
        final ObjectArraySequence<Node> items = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
        items.add(get$sales());
        items.add(get$purchase());
        items.add(get$products());
        items.add(get$stock());
        items.add(get$marginAnalysis());
        items.add(get$distributor());
        items.add(get$master());
        items.add(get$finance());
        items.add(get$crm());
        items.add(get$userReport());
        if (((get$hboxHighlightMenu()) != (null))) {
          Sequences.set((get$hboxHighlightMenu()), (Container.VOFF$content), (items));
        }
      } while (false);
      // The background rectangle comes first because later content is drawn on top of it. The menu
      // bar and separator come last, so they sit above the panels.
      do {
        final ObjectArraySequence<Node> items = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
        items.add(get$Main$rectBackgroundMain());
        items.add(get$panelHomePage());
        items.add(get$rectBottomTaskBar());
        items.add(get$Main$imgCorner());
        items.add(get$lblLoggedBy());
        items.add(get$Main$lblUserName());
        items.add(get$Main$lblCompanyName());
        items.add(get$Main$lblType());
        items.add(get$panelTitleBar());
        items.add(get$hboxHighlightMenu());
        items.add(get$menuSeparator());
        if (((get$panelMainpageComponents()) != (null))) {
          Sequences.set((get$panelMainpageComponents()), (Container.VOFF$content), (items));
        }
      } while (false);
      // The panel is cleared before the home page is inserted, so its nodes replace any earlier
      // content instead of stacking on it.
      if (((get$panelHomePage()) != (null))) {
        Sequences.deleteAll((get$panelHomePage()), (Container.VOFF$content));
      }
      // The home page runs Show before its nodes are taken; if HomePage is null, an empty sequence
      // is inserted and the panel stays blank.
      if (((get$HomePage()) != (null))) {
        get$HomePage().Show();
      }
      if (((get$panelHomePage()) != (null))) {
        Sequences.insert((get$panelHomePage()), (Container.VOFF$content), (((get$HomePage()) != (null))? get$HomePage().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
      }
      // The login panel is rebuilt the same way: it is cleared, focus goes to the user field,
      // Startup runs, and then the login nodes are inserted.
      if (((get$panelLoginPage()) != (null))) {
        Sequences.deleteAll((get$panelLoginPage()), (Container.VOFF$content));
      }
      // Focus is requested on the user text box before the login nodes are placed in
      // panelLoginPage.
      final TextBox curs = (((get$LoginPage()) != (null))? get$LoginPage().get$txtUser() : null);
      if (((curs) != (null))) {
        curs.requestFocus();
      }
      if (((get$LoginPage()) != (null))) {
        get$LoginPage().Startup();
      }
      if (((get$panelLoginPage()) != (null))) {
        Sequences.insert((get$panelLoginPage()), (Container.VOFF$content), (((get$LoginPage()) != (null))? get$LoginPage().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
      }
    }
  }

    /**
     * Builds the default value of each variable: the report menus (each item's action is the
     * function that opens its report screen), the panels of the main window with the login panel
     * over the home page, the title bar and its buttons, fonts, images and the scene. Bound values
     * are invalidated and computed when read; node positions and sizes take their bound value once.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
            case 0:
                // log
                $log = Logger.getLogger(Main.class, "Home");
                return;
            case 1:
                // LoggedUser
                invalidate$LoggedUser(65);
                invalidate$LoggedUser(92);
                if ((VFLG$LoggedUser & 0x440) != 0) {
                    get$LoggedUser();
                }
                return;
            case 2:
                // user
                invalidate$user(65);
                invalidate$user(92);
                if ((VFLG$user & 0x440) != 0) {
                    get$user();
                }
                return;
            case 3:
                // SalesByLocation
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Sales by Location");
                    item.set$action(new Function0(this, FCNT$ + 0));
                    set$SalesByLocation(item);
                    return;
                }
            case 4:
                // __layoutInfo_menuSeparator
                $__layoutInfo_menuSeparator = new LayoutInfo();
                return;
            case 5:
                // menuSeparator
                {
                    Separator node = new Separator();
                    node.set$layoutInfo(get$__layoutInfo_menuSeparator());
                    if (get$__layoutInfo_menuSeparator() != null) {
                        get$__layoutInfo_menuSeparator().set$width(get$Main$$width$ol$6());
                    }
                    node.set$layoutY(60.0F);
                    set$menuSeparator(node);
                    return;
                }
            case 6:
                // panel2
                {
                    Panel node = new Panel();
                    set$panel2(node);
                    return;
                }
            case 7:
                // panelLoginPage
                {
                    Panel node = new Panel();
                    set$panelLoginPage(node);
                    return;
                }
            case 8:
                // panelHomePage
                {
                    Panel node = new Panel();
                    set$panelHomePage(node);
                    return;
                }
            case 9:
                // panelMsgBox
                {
                    Panel node = new Panel();
                    node.set$layoutX(get$Main$$layoutX$ol$7());
                    node.set$layoutY(get$Main$$layoutY$ol$8());
                    set$panelMsgBox(node);
                    return;
                }
            case 10:
                // verdena12
                {
                    Font node = new Font();
                    node.set$name("Verdana");
                    node.set$size(12.0F);
                    set$verdena12(node);
                    return;
                }
            case 11:
                // userLogin
                {
                    MenuItem item = new MenuItem();
                    item.set$text("User Log");
                    item.set$action(new Function0(this, FCNT$ + 1));
                    set$userLogin(item);
                    return;
                }
            case 12:
                // userwisePurchaseOrder
                {
                    MenuItem item = new MenuItem();
                    item.set$text("User-wise Purchase Orders");
                    item.set$action(new Function0(this, FCNT$ + 2));
                    set$userwisePurchaseOrder(item);
                    return;
                }
            case 13:
                // userwisePurchase
                {
                    MenuItem item = new MenuItem();
                    item.set$text("User-wise Purchase");
                    item.set$action(new Function0(this, FCNT$ + 3));
                    set$userwisePurchase(item);
                    return;
                }
            case 14:
                // userwiseSales
                {
                    MenuItem item = new MenuItem();
                    item.set$text("User-wise Sales");
                    item.set$action(new Function0(this, FCNT$ + 4));
                    set$userwiseSales(item);
                    return;
                }
            case 15:
                // schemeDetailGift
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Scheme Details & Gifts");
                    item.set$action(new Function0(this, FCNT$ + 5));
                    set$schemeDetailGift(item);
                    return;
                }
            case 16:
                // despatchDetails
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Despatch Details");
                    item.set$action(new Function0(this, FCNT$ + 6));
                    set$despatchDetails(item);
                    return;
                }
            case 17:
                // complaintList
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Complaint List");
                    item.set$action(new Function0(this, FCNT$ + 7));
                    set$complaintList(item);
                    return;
                }
            case 18:
                // paymentOutstandingCrm
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Customer Outstanding");
                    item.set$action(new Function0(this, FCNT$ + 8));
                    set$paymentOutstandingCrm(item);
                    return;
                }
            case 19:
                // customerList
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Customer List");
                    item.set$action(new Function0(this, FCNT$ + 9));
                    set$customerList(item);
                    return;
                }
            case 20:
                // chequePayments
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Cheque Payments");
                    item.set$action(new Function0(this, FCNT$ + 10));
                    set$chequePayments(item);
                    return;
                }
            case 21:
                // accountWithdrawal
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Account Withdrawal");
                    item.set$action(new Function0(this, FCNT$ + 11));
                    set$accountWithdrawal(item);
                    return;
                }
            case 22:
                // accountDeposit
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Account Deposit");
                    item.set$action(new Function0(this, FCNT$ + 12));
                    set$accountDeposit(item);
                    return;
                }
            case 23:
                // accountwiseSummary
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Account-wise Summary");
                    item.set$action(new Function0(this, FCNT$ + 13));
                    set$accountwiseSummary(item);
                    return;
                }
            case 24:
                // completeSummary
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Complete Summary");
                    item.set$action(new Function0(this, FCNT$ + 14));
                    set$completeSummary(item);
                    return;
                }
            case 25:
                // bankTransactions
                {
                    // Its items are built first (they come earlier in the list of variables).
                    Menu menu = new Menu();
                    menu.set$text("Bank Transactions");
                    ObjectArraySequence<Node> items = new ObjectArraySequence<Node>(5, TypeInfo.getTypeInfo());
                    items.add(get$chequePayments());
                    items.add(get$accountWithdrawal());
                    items.add(get$accountDeposit());
                    items.add(get$accountwiseSummary());
                    items.add(get$completeSummary());
                    Sequences.set(menu, Menu.VOFF$items, items);
                    set$bankTransactions(menu);
                    return;
                }
            case 26:
                // vat
                {
                    MenuItem item = new MenuItem();
                    item.set$text("VAT");
                    item.set$action(new Function0(this, FCNT$ + 15));
                    set$vat(item);
                    return;
                }
            case 27:
                // profitLoss
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Profit & Loss");
                    item.set$action(new Function0(this, FCNT$ + 16));
                    set$profitLoss(item);
                    return;
                }
            case 28:
                // cashFlow
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Cash Flow");
                    item.set$action(new Function0(this, FCNT$ + 17));
                    set$cashFlow(item);
                    return;
                }
            case 29:
                // balanceSheet
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Balance Sheet");
                    item.set$action(new Function0(this, FCNT$ + 18));
                    set$balanceSheet(item);
                    return;
                }
            case 30:
                // statements
                {
                    // Its items are built first (they come earlier in the list of variables).
                    Menu menu = new Menu();
                    menu.set$text("Statements");
                    ObjectArraySequence<Node> items = new ObjectArraySequence<Node>(4, TypeInfo.getTypeInfo());
                    items.add(get$vat());
                    items.add(get$profitLoss());
                    items.add(get$cashFlow());
                    items.add(get$balanceSheet());
                    Sequences.set(menu, Menu.VOFF$items, items);
                    set$statements(menu);
                    return;
                }
            case 31:
                // couponPayment
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Coupon Payment");
                    item.set$action(new Function0(this, FCNT$ + 19));
                    set$couponPayment(item);
                    return;
                }
            case 32:
                // receiptTransactions
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Receipt Transactions");
                    item.set$action(new Function0(this, FCNT$ + 20));
                    set$receiptTransactions(item);
                    return;
                }
            case 33:
                // receipt
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Receipts");
                    item.set$action(new Function0(this, FCNT$ + 21));
                    set$receipt(item);
                    return;
                }
            case 34:
                // paymentTransactions
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Payment Transactions");
                    item.set$action(new Function0(this, FCNT$ + 22));
                    set$paymentTransactions(item);
                    return;
                }
            case 35:
                // payment
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Payments");
                    item.set$action(new Function0(this, FCNT$ + 23));
                    set$payment(item);
                    return;
                }
            case 36:
                // paymentsReceipts
                {
                    // Its items are built first (they come earlier in the list of variables).
                    Menu menu = new Menu();
                    menu.set$text("Payments & Receipts");
                    ObjectArraySequence<Node> items = new ObjectArraySequence<Node>(5, TypeInfo.getTypeInfo());
                    items.add(get$couponPayment());
                    items.add(get$receipt());
                    items.add(get$receiptTransactions());
                    items.add(get$payment());
                    items.add(get$paymentTransactions());
                    Sequences.set(menu, Menu.VOFF$items, items);
                    set$paymentsReceipts(menu);
                    return;
                }
            case 37:
                // debitNote
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Debit Notes");
                    item.set$action(new Function0(this, FCNT$ + 24));
                    set$debitNote(item);
                    return;
                }
            case 38:
                // creditNote
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Credit Notes");
                    item.set$action(new Function0(this, FCNT$ + 25));
                    set$creditNote(item);
                    return;
                }
            case 39:
                // creditDebitnotes
                {
                    // Its items are built first (they come earlier in the list of variables).
                    Menu menu = new Menu();
                    menu.set$text("Credit & Debit Notes");
                    ObjectArraySequence<Node> items = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                    items.add(get$debitNote());
                    items.add(get$creditNote());
                    Sequences.set(menu, Menu.VOFF$items, items);
                    set$creditDebitnotes(menu);
                    return;
                }
            case 40:
                // distributorLedger
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Distributor Ledger");
                    item.set$action(new Function0(this, FCNT$ + 26));
                    set$distributorLedger(item);
                    return;
                }
            case 41:
                // customerLedger
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Customer Ledger");
                    item.set$action(new Function0(this, FCNT$ + 27));
                    set$customerLedger(item);
                    return;
                }
            case 42:
                // ledger
                {
                    // Its items are built first (they come earlier in the list of variables).
                    Menu menu = new Menu();
                    menu.set$text("Ledger");
                    ObjectArraySequence<Node> items = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                    items.add(get$distributorLedger());
                    items.add(get$customerLedger());
                    Sequences.set(menu, Menu.VOFF$items, items);
                    set$ledger(menu);
                    return;
                }
            case 43:
                // openingClosingBalance
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Opening / Closing Balance");
                    item.set$action(new Function0(this, FCNT$ + 28));
                    set$openingClosingBalance(item);
                    return;
                }
            case 44:
                // maintenanceCosts
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Maintenance Costs");
                    item.set$action(new Function0(this, FCNT$ + 29));
                    set$maintenanceCosts(item);
                    return;
                }
            case 45:
                // dailyCash
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Daily Cash Book");
                    item.set$action(new Function0(this, FCNT$ + 30));
                    set$dailyCash(item);
                    return;
                }
            case 46:
                // cashIntroWithdrawn
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Cash Introduced / Withdrawn");
                    item.set$action(new Function0(this, FCNT$ + 31));
                    set$cashIntroWithdrawn(item);
                    return;
                }
            case 47:
                // cashMovement
                {
                    // Its items are built first (they come earlier in the list of variables).
                    Menu menu = new Menu();
                    menu.set$text("Cash Movement");
                    ObjectArraySequence<Node> items = new ObjectArraySequence<Node>(4, TypeInfo.getTypeInfo());
                    items.add(get$openingClosingBalance());
                    items.add(get$maintenanceCosts());
                    items.add(get$dailyCash());
                    items.add(get$cashIntroWithdrawn());
                    Sequences.set(menu, Menu.VOFF$items, items);
                    set$cashMovement(menu);
                    return;
                }
            case 48:
                // manufacturerList
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Manufacturer List");
                    item.set$action(new Function0(this, FCNT$ + 32));
                    set$manufacturerList(item);
                    return;
                }
            case 49:
                // employeeSalary
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Employee Salary");
                    item.set$action(new Function0(this, FCNT$ + 33));
                    set$employeeSalary(item);
                    return;
                }
            case 50:
                // employeeList
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Employee List");
                    item.set$action(new Function0(this, FCNT$ + 34));
                    set$employeeList(item);
                    return;
                }
            case 51:
                // paymentOutstanding
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Payment Outstanding");
                    item.set$action(new Function0(this, FCNT$ + 35));
                    set$paymentOutstanding(item);
                    return;
                }
            case 52:
                // paymentBydistributor
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Payments by Distributor");
                    item.set$action(new Function0(this, FCNT$ + 36));
                    set$paymentBydistributor(item);
                    return;
                }
            case 53:
                // piBydistributor
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Purchase Invoices by Distributor");
                    item.set$action(new Function0(this, FCNT$ + 37));
                    set$piBydistributor(item);
                    return;
                }
            case 54:
                // distributorLists
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Distributor List");
                    item.set$action(new Function0(this, FCNT$ + 38));
                    set$distributorLists(item);
                    return;
                }
            case 55:
                // distributorBymfr
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Distributors by Manufacturer");
                    item.set$action(new Function0(this, FCNT$ + 39));
                    set$distributorBymfr(item);
                    return;
                }
            case 56:
                // lowHighMargin
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Low / High Margin");
                    item.set$action(new Function0(this, FCNT$ + 40));
                    set$lowHighMargin(item);
                    return;
                }
            case 57:
                // salesCustomerdisc
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Customer Discount Margin");
                    item.set$action(new Function0(this, FCNT$ + 41));
                    set$salesCustomerdisc(item);
                    return;
                }
            case 58:
                // distributorMrfMargin
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Distributor / Manufacturer Margin");
                    item.set$action(new Function0(this, FCNT$ + 42));
                    set$distributorMrfMargin(item);
                    return;
                }
            case 59:
                // productWiseDistributor
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Productwise Distributor Margin");
                    item.set$action(new Function0(this, FCNT$ + 43));
                    set$productWiseDistributor(item);
                    return;
                }
            case 60:
                // Distconsolidatestock
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Distributor Consolidated Stock");
                    item.set$action(new Function0(this, FCNT$ + 44));
                    set$Distconsolidatestock(item);
                    return;
                }
            case 61:
                // ExpiryStock
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Expiry Stock");
                    item.set$action(new Function0(this, FCNT$ + 45));
                    set$ExpiryStock(item);
                    return;
                }
            case 62:
                // rackwiseStock
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Rack-wise Stock");
                    item.set$action(new Function0(this, FCNT$ + 46));
                    set$rackwiseStock(item);
                    return;
                }
            case 63:
                // immovableStock
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Immovable Stock");
                    item.set$action(new Function0(this, FCNT$ + 47));
                    set$immovableStock(item);
                    return;
                }
            case 64:
                // excessiveStock
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Excessive Stock");
                    item.set$action(new Function0(this, FCNT$ + 48));
                    set$excessiveStock(item);
                    return;
                }
            case 65:
                // outOfstock
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Out of Stock");
                    item.set$action(new Function0(this, FCNT$ + 49));
                    set$outOfstock(item);
                    return;
                }
            case 66:
                // minimunStock
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Minimum Stock");
                    item.set$action(new Function0(this, FCNT$ + 50));
                    set$minimunStock(item);
                    return;
                }
            case 67:
                // slowMovingproducts
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Slow Moving Products");
                    item.set$action(new Function0(this, FCNT$ + 51));
                    set$slowMovingproducts(item);
                    return;
                }
            case 68:
                // fastMovingproducts
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Fast Moving Products");
                    item.set$action(new Function0(this, FCNT$ + 52));
                    set$fastMovingproducts(item);
                    return;
                }
            case 69:
                // currentStock
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Current Stock");
                    item.set$action(new Function0(this, FCNT$ + 53));
                    set$currentStock(item);
                    return;
                }
            case 70:
                // consolidatedStock
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Consolidated Stock");
                    item.set$action(new Function0(this, FCNT$ + 54));
                    set$consolidatedStock(item);
                    return;
                }
            case 71:
                // freeProductstock
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Free Product Stock");
                    item.set$action(new Function0(this, FCNT$ + 55));
                    set$freeProductstock(item);
                    return;
                }
            case 72:
                // productMargin
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Product Margin");
                    item.set$action(new Function0(this, FCNT$ + 56));
                    set$productMargin(item);
                    return;
                }
            case 73:
                // productCategoryReport
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Product Category");
                    item.set$action(new Function0(this, FCNT$ + 57));
                    set$productCategoryReport(item);
                    return;
                }
            case 74:
                // productListreport
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Product List");
                    item.set$action(new Function0(this, FCNT$ + 58));
                    set$productListreport(item);
                    return;
                }
            case 75:
                // productOffer
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Product Offers");
                    item.set$action(new Function0(this, FCNT$ + 59));
                    set$productOffer(item);
                    return;
                }
            case 76:
                // productSales
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Product Sales");
                    item.set$action(new Function0(this, FCNT$ + 60));
                    set$productSales(item);
                    return;
                }
            case 77:
                // purchaseSearch
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Purchase Search");
                    item.set$action(new Function0(this, FCNT$ + 61));
                    set$purchaseSearch(item);
                    return;
                }
            case 78:
                // purchaseMargin
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Purchase Margin");
                    item.set$action(new Function0(this, FCNT$ + 62));
                    set$purchaseMargin(item);
                    return;
                }
            case 79:
                // sentPurchaseorder
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Sent Purchase Orders");
                    item.set$action(new Function0(this, FCNT$ + 63));
                    set$sentPurchaseorder(item);
                    return;
                }
            case 80:
                // purchaseReturn
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Purchase Return");
                    item.set$action(new Function0(this, FCNT$ + 64));
                    set$purchaseReturn(item);
                    return;
                }
            case 81:
                // purchaseOrder
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Purchase Orders");
                    item.set$action(new Function0(this, FCNT$ + 65));
                    set$purchaseOrder(item);
                    return;
                }
            case 82:
                // purchaseRegister
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Purchase Register");
                    item.set$action(new Function0(this, FCNT$ + 66));
                    set$purchaseRegister(item);
                    return;
                }
            case 83:
                // purchaseDetail
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Purchase Detail");
                    item.set$action(new Function0(this, FCNT$ + 67));
                    set$purchaseDetail(item);
                    return;
                }
            case 84:
                // employeeBySales
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Employee-wise Sales");
                    item.set$action(new Function0(this, FCNT$ + 68));
                    set$employeeBySales(item);
                    return;
                }
            case 85:
                // quotationBill
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Quotation Bills");
                    item.set$action(new Function0(this, FCNT$ + 69));
                    set$quotationBill(item);
                    return;
                }
            case 86:
                // cancelBill
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Cancelled Bills");
                    item.set$action(new Function0(this, FCNT$ + 70));
                    set$cancelBill(item);
                    return;
                }
            case 87:
                // customerReceipts
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Customer Receipts");
                    item.set$action(new Function0(this, FCNT$ + 71));
                    set$customerReceipts(item);
                    return;
                }
            case 88:
                // customerSales
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Customer Sales");
                    item.set$action(new Function0(this, FCNT$ + 72));
                    set$customerSales(item);
                    return;
                }
            case 89:
                // salesReturn
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Sales Return");
                    item.set$action(new Function0(this, FCNT$ + 73));
                    set$salesReturn(item);
                    return;
                }
            case 90:
                // salesRegister
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Sales Register");
                    item.set$action(new Function0(this, FCNT$ + 74));
                    set$salesRegister(item);
                    return;
                }
            case 91:
                // salesByProductQty
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Sales by Product Quantity");
                    item.set$action(new Function0(this, FCNT$ + 75));
                    set$salesByProductQty(item);
                    return;
                }
            case 92:
                // salesByproduct
                {
                    MenuItem item = new MenuItem();
                    item.set$text("Sales Detail");
                    item.set$action(new Function0(this, FCNT$ + 76));
                    set$salesByproduct(item);
                    return;
                }
            case 93:
                // Arial_Bold_18
                {
                    Font node = new Font();
                    node.set$name("Arial Bold");
                    node.set$size(18.0F);
                    set$Arial_Bold_18(node);
                    return;
                }
            case 94:
                // __layoutInfo_lblTopPharmacyName
                $__layoutInfo_lblTopPharmacyName = new LayoutInfo();
                return;
            case 95:
                // lblTopPharmacyName
                {
                    Label node = new Label();
                    node.set$layoutInfo(get$__layoutInfo_lblTopPharmacyName());
                    if (get$__layoutInfo_lblTopPharmacyName() != null) {
                        get$__layoutInfo_lblTopPharmacyName().set$width(get$Main$$width$ol$9());
                    }
                    node.set$font(get$Arial_Bold_18());
                    node.set$text(get$Main$$text$ol$10());
                    set$lblTopPharmacyName(node);
                    return;
                }
            case 96:
                // Arial_Bold_12
                {
                    Font node = new Font();
                    node.set$name("Arial Bold");
                    node.set$size(12.0F);
                    set$Arial_Bold_12(node);
                    return;
                }
            case 97:
                // lblLoggedBy
                {
                    Label node = new Label();
                    node.set$text("Logged by :");
                    node.set$font(get$Arial_Bold_12());
                    node.set$layoutX(get$Main$$layoutX$ol$11());
                    node.set$layoutY(get$Main$$layoutY$ol$12());
                    set$lblLoggedBy(node);
                    return;
                }
            case 98:
                // __layoutInfo_userReport
                $__layoutInfo_userReport = new LayoutInfo();
                return;
            case 99:
                // userReport
                {
                    // Its items are built first (they come earlier in the list of variables).
                    Menu menu = new Menu();
                    menu.set$text("User Reports");
                    menu.set$layoutInfo(get$__layoutInfo_userReport());
                    ObjectArraySequence<Node> items = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                    items.add(get$userwisePurchaseOrder());
                    items.add(get$userwisePurchase());
                    items.add(get$userwiseSales());
                    Sequences.set(menu, Menu.VOFF$items, items);
                    set$userReport(menu);
                    return;
                }
            case 100:
                // __layoutInfo_crm
                $__layoutInfo_crm = new LayoutInfo();
                return;
            case 101:
                // crm
                {
                    // Its items are built first (they come earlier in the list of variables).
                    Menu menu = new Menu();
                    menu.set$text("CRM");
                    menu.set$layoutInfo(get$__layoutInfo_crm());
                    ObjectArraySequence<Node> items = new ObjectArraySequence<Node>(5, TypeInfo.getTypeInfo());
                    items.add(get$schemeDetailGift());
                    items.add(get$despatchDetails());
                    items.add(get$paymentOutstandingCrm());
                    items.add(get$customerList());
                    items.add(get$complaintList());
                    Sequences.set(menu, Menu.VOFF$items, items);
                    set$crm(menu);
                    return;
                }
            case 102:
                // __layoutInfo_finance
                $__layoutInfo_finance = new LayoutInfo();
                return;
            case 103:
                // finance
                {
                    // Its items are built first (they come earlier in the list of variables).
                    Menu menu = new Menu();
                    menu.set$text("Finance");
                    menu.set$layoutInfo(get$__layoutInfo_finance());
                    ObjectArraySequence<Node> items = new ObjectArraySequence<Node>(6, TypeInfo.getTypeInfo());
                    items.add(get$bankTransactions());
                    items.add(get$statements());
                    items.add(get$paymentsReceipts());
                    items.add(get$creditDebitnotes());
                    items.add(get$ledger());
                    items.add(get$cashMovement());
                    Sequences.set(menu, Menu.VOFF$items, items);
                    set$finance(menu);
                    return;
                }
            case 104:
                // __layoutInfo_master
                $__layoutInfo_master = new LayoutInfo();
                return;
            case 105:
                // master
                {
                    // Its items are built first (they come earlier in the list of variables).
                    Menu menu = new Menu();
                    menu.set$text("Master");
                    menu.set$layoutInfo(get$__layoutInfo_master());
                    ObjectArraySequence<Node> items = new ObjectArraySequence<Node>(4, TypeInfo.getTypeInfo());
                    items.add(get$manufacturerList());
                    items.add(get$employeeSalary());
                    items.add(get$employeeList());
                    items.add(get$userLogin());
                    Sequences.set(menu, Menu.VOFF$items, items);
                    set$master(menu);
                    return;
                }
            case 106:
                // __layoutInfo_distributor
                $__layoutInfo_distributor = new LayoutInfo();
                return;
            case 107:
                // distributor
                {
                    // Its items are built first (they come earlier in the list of variables).
                    Menu menu = new Menu();
                    menu.set$text("Distributor");
                    menu.set$layoutInfo(get$__layoutInfo_distributor());
                    ObjectArraySequence<Node> items = new ObjectArraySequence<Node>(5, TypeInfo.getTypeInfo());
                    items.add(get$paymentOutstanding());
                    items.add(get$paymentBydistributor());
                    items.add(get$piBydistributor());
                    items.add(get$distributorLists());
                    items.add(get$distributorBymfr());
                    Sequences.set(menu, Menu.VOFF$items, items);
                    set$distributor(menu);
                    return;
                }
            case 108:
                // __layoutInfo_marginAnalysis
                $__layoutInfo_marginAnalysis = new LayoutInfo();
                return;
            case 109:
                // marginAnalysis
                {
                    // Its items are built first (they come earlier in the list of variables).
                    Menu menu = new Menu();
                    menu.set$text("Margin Analysis");
                    menu.set$layoutInfo(get$__layoutInfo_marginAnalysis());
                    ObjectArraySequence<Node> items = new ObjectArraySequence<Node>(4, TypeInfo.getTypeInfo());
                    items.add(get$lowHighMargin());
                    items.add(get$salesCustomerdisc());
                    items.add(get$distributorMrfMargin());
                    items.add(get$productWiseDistributor());
                    Sequences.set(menu, Menu.VOFF$items, items);
                    set$marginAnalysis(menu);
                    return;
                }
            case 110:
                // __layoutInfo_stock
                $__layoutInfo_stock = new LayoutInfo();
                return;
            case 111:
                // stock
                {
                    // Its items are built first (they come earlier in the list of variables).
                    Menu menu = new Menu();
                    menu.set$text("Stock");
                    menu.set$layoutInfo(get$__layoutInfo_stock());
                    ObjectArraySequence<Node> items = new ObjectArraySequence<Node>(11, TypeInfo.getTypeInfo());
                    items.add(get$currentStock());
                    items.add(get$consolidatedStock());
                    items.add(get$Distconsolidatestock());
                    items.add(get$rackwiseStock());
                    items.add(get$ExpiryStock());
                    items.add(get$minimunStock());
                    items.add(get$excessiveStock());
                    items.add(get$outOfstock());
                    items.add(get$immovableStock());
                    items.add(get$slowMovingproducts());
                    items.add(get$fastMovingproducts());
                    Sequences.set(menu, Menu.VOFF$items, items);
                    set$stock(menu);
                    return;
                }
            case 112:
                // __layoutInfo_products
                $__layoutInfo_products = new LayoutInfo();
                return;
            case 113:
                // products
                {
                    // Its items are built first (they come earlier in the list of variables).
                    Menu menu = new Menu();
                    menu.set$text("Products");
                    menu.set$layoutInfo(get$__layoutInfo_products());
                    ObjectArraySequence<Node> items = new ObjectArraySequence<Node>(6, TypeInfo.getTypeInfo());
                    items.add(get$productSales());
                    items.add(get$productOffer());
                    items.add(get$productListreport());
                    items.add(get$productCategoryReport());
                    items.add(get$productMargin());
                    items.add(get$freeProductstock());
                    Sequences.set(menu, Menu.VOFF$items, items);
                    set$products(menu);
                    return;
                }
            case 114:
                // __layoutInfo_purchase
                $__layoutInfo_purchase = new LayoutInfo();
                return;
            case 115:
                // purchase
                {
                    // Its items are built first (they come earlier in the list of variables).
                    Menu menu = new Menu();
                    menu.set$text("Purchase");
                    menu.set$layoutInfo(get$__layoutInfo_purchase());
                    ObjectArraySequence<Node> items = new ObjectArraySequence<Node>(7, TypeInfo.getTypeInfo());
                    items.add(get$purchaseDetail());
                    items.add(get$purchaseRegister());
                    items.add(get$purchaseOrder());
                    items.add(get$purchaseReturn());
                    items.add(get$sentPurchaseorder());
                    items.add(get$purchaseMargin());
                    items.add(get$purchaseSearch());
                    Sequences.set(menu, Menu.VOFF$items, items);
                    set$purchase(menu);
                    return;
                }
            case 116:
                // __layoutInfo_sales
                $__layoutInfo_sales = new LayoutInfo();
                return;
            case 117:
                // sales
                {
                    // Its items are built first (they come earlier in the list of variables).
                    Menu menu = new Menu();
                    menu.set$text("Sales");
                    menu.set$layoutInfo(get$__layoutInfo_sales());
                    ObjectArraySequence<Node> items = new ObjectArraySequence<Node>(10, TypeInfo.getTypeInfo());
                    items.add(get$salesByproduct());
                    items.add(get$salesByProductQty());
                    items.add(get$salesRegister());
                    items.add(get$salesReturn());
                    items.add(get$customerSales());
                    items.add(get$customerReceipts());
                    items.add(get$cancelBill());
                    items.add(get$quotationBill());
                    items.add(get$employeeBySales());
                    items.add(get$SalesByLocation());
                    Sequences.set(menu, Menu.VOFF$items, items);
                    set$sales(menu);
                    return;
                }
            case 118:
                // __layoutInfo_hboxHighlightMenu
                $__layoutInfo_hboxHighlightMenu = new LayoutInfo();
                return;
            case 119:
                // hboxHighlightMenu
                {
                    HBox node = new HBox();
                    node.set$layoutInfo(get$__layoutInfo_hboxHighlightMenu());
                    if (get$__layoutInfo_hboxHighlightMenu() != null) {
                        get$__layoutInfo_hboxHighlightMenu().set$width(get$Main$$width$ol$14());
                    }
                    set$hboxHighlightMenu(node);
                    return;
                }
            case 120:
                // DarkGray
                set$DarkGray(Color.web("#A9A9A9"));
                return;
            case 121:
                // rectBottomTaskBar
                {
                    Rectangle node = new Rectangle();
                    node.set$width(get$Main$$width$ol$15());
                    node.set$height(28.0F);
                    node.set$layoutY(get$Main$$layoutY$ol$13());
                    node.set$fill(get$DarkGray());
                    set$rectBottomTaskBar(node);
                    return;
                }
            case 122:
                // __layoutInfo_lblReports
                $__layoutInfo_lblReports = new LayoutInfo();
                return;
            case 123:
                // lblReports
                {
                    Label node = new Label();
                    node.set$layoutInfo(get$__layoutInfo_lblReports());
                    node.set$text("Reports");
                    node.set$font(get$Arial_Bold_Italic_12());
                    set$lblReports(node);
                    return;
                }
            case 124:
                // rectbgTopMenus
                {
                    Rectangle node = new Rectangle();
                    node.set$width(get$Main$$width$ol$23());
                    node.set$height(30.0F);
                    set$rectbgTopMenus(node);
                    return;
                }
            case 125:
                // linearGradient
                {
                    LinearGradient node = new LinearGradient();
                    set$linearGradient(node);
                    return;
                }
            case 126:
                // imageProbilz_logo
                {
                    Image node = new Image();
                    node.set$url(String.format("%simages/probilz_logo.png", get$__DIR__()));
                    set$imageProbilz_logo(node);
                    return;
                }
            case 127:
                // imageViewProbilz_logo
                {
                    ImageView node = new ImageView();
                    node.set$image(get$imageProbilz_logo());
                    node.set$fitWidth(get$Main$$fitWidth$ol$16());
                    node.set$fitHeight(get$Main$$fitHeight$ol$17());
                    set$imageViewProbilz_logo(node);
                    return;
                }
            case 128:
                // hbox
                {
                    HBox node = new HBox();
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                    content.add(get$imageViewProbilz_logo());
                    content.add(get$lblTopPharmacyName());
                    Sequences.set(node, HBox.VOFF$content, content);
                    set$hbox(node);
                    return;
                }
            case 129:
                // linearGradientTitlebar
                {
                    LinearGradient node = new LinearGradient();
                    set$linearGradientTitlebar(node);
                    return;
                }
            case 130:
                // imageLogout
                {
                    Image node = new Image();
                    node.set$url(String.format("%simages/Logout.png", get$__DIR__()));
                    set$imageLogout(node);
                    return;
                }
            case 131:
                // imageMinimize
                {
                    Image node = new Image();
                    node.set$url(String.format("%simages/WindowMinimize.png", get$__DIR__()));
                    set$imageMinimize(node);
                    return;
                }
            case 132:
                // imageMaximize
                {
                    Image node = new Image();
                    node.set$url(String.format("%simages/WindowMaximize.png", get$__DIR__()));
                    set$imageMaximize(node);
                    return;
                }
            case 133:
                // imageRestore
                {
                    Image node = new Image();
                    node.set$url(String.format("%simages/WindowRestore.png", get$__DIR__()));
                    set$imageRestore(node);
                    return;
                }
            case 134:
                // imgRestore
                {
                    ImageView node = new ImageView();
                    node.set$image(get$imageRestore());
                    node.set$opacity(get$Main$$opacity$ol$18());
                    node.set$layoutX(get$Main$$layoutX$ol$19());
                    node.set$onMouseClicked(new Function1(this, FCNT$ + 77));
                    node.set$onMouseEntered(new Function1(this, FCNT$ + 78));
                    node.set$onMouseExited(new Function1(this, FCNT$ + 79));
                    set$imgRestore(node);
                    return;
                }
            case 135:
                // __layoutInfo_panelControlButtons
                $__layoutInfo_panelControlButtons = new LayoutInfo();
                return;
            case 136:
                // panelControlButtons
                {
                    Panel node = new Panel();
                    node.set$layoutInfo(get$__layoutInfo_panelControlButtons());
                    set$panelControlButtons(node);
                    return;
                }
            case 137:
                // imageClose
                {
                    Image node = new Image();
                    node.set$url(String.format("%simages/WindowClose.png", get$__DIR__()));
                    set$imageClose(node);
                    return;
                }
            case 138:
                // dropShadowEffect
                {
                    DropShadow node = new DropShadow();
                    set$dropShadowEffect(node);
                    return;
                }
            case 139:
                // rectTitlebar
                {
                    Rectangle node = new Rectangle();
                    node.set$width(get$Main$$width$ol$27());
                    node.set$height(30.0F);
                    node.set$effect(get$dropShadowEffect());
                    node.set$onMouseClicked(new Function1(this, FCNT$ + 80));
                    node.set$onMouseDragged(new Function1(this, FCNT$ + 81));
                    node.set$onMousePressed(new Function1(this, FCNT$ + 82));
                    set$rectTitlebar(node);
                    return;
                }
            case 140:
                // panelTitleBar
                {
                    Panel node = new Panel();
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(4, TypeInfo.getTypeInfo());
                    content.add(get$rectTitlebar());
                    content.add(get$hbox());
                    content.add(get$lblReports());
                    content.add(get$panelControlButtons());
                    Sequences.set(node, Container.VOFF$content, content);
                    set$panelTitleBar(node);
                    return;
                }
            case 141:
                // panelMainpageComponents
                {
                    Panel node = new Panel();
                    node.set$disable(get$Main$$disable$ol$28());
                    set$panelMainpageComponents(node);
                    return;
                }
            case 142:
                // panelMaster
                {
                    Panel node = new Panel();
                    // The login panel lies over the home page and menus.
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                    content.add(get$panelMainpageComponents());
                    content.add(get$panelLoginPage());
                    Sequences.set(node, Container.VOFF$content, content);
                    set$panelMaster(node);
                    return;
                }
            case 143:
                // scene
                {
                    Scene node = new Scene();
                    Sequences.set(node, Scene.VOFF$content, getDesignRootNodes());
                    Sequences.set(node, Scene.VOFF$stylesheets, get$Main$$stylesheets$ol$29());
                    set$scene(node);
                    return;
                }
            case 144:
                // Arial_Italic_12
                {
                    Font node = new Font();
                    node.set$name("Arial Italic");
                    node.set$size(12.0F);
                    set$Arial_Italic_12(node);
                    return;
                }
            case 145:
                // Arial_Bold_Italic_7
                {
                    Font node = new Font();
                    node.set$name("Arial Bold Italic");
                    node.set$size(7.0F);
                    set$Arial_Bold_Italic_7(node);
                    return;
                }
            case 146:
                // Arial_Bold_Italic_12
                {
                    Font node = new Font();
                    node.set$name("Arial Bold Italic");
                    node.set$size(12.0F);
                    set$Arial_Bold_Italic_12(node);
                    return;
                }
            case 147:
                // probilzlogoInner
                {
                    Image node = new Image();
                    node.set$url(String.format("%simages/probilz_logo.png", get$__DIR__()));
                    set$probilzlogoInner(node);
                    return;
                }
            case 148:
                // Main
                {
                    DesignState node = new DesignState();
                    set$Main(node);
                    return;
                }
            case 151:
                // stageVisible
                set$stageVisible(true);
                return;
            case 152:
                // currModule
                $currModule = 0;
                return;
            case 153:
                // opacClose
                set$opacClose(0.5F);
                return;
            case 154:
                // opacRes
                set$opacRes(0.5F);
                return;
            case 155:
                // opacMin
                set$opacMin(0.5F);
                return;
            case 156:
                // opacLogout
                set$opacLogout(0.5F);
                return;
            case 157:
                // panelMasterDisable
                invalidate$panelMasterDisable(65);
                invalidate$panelMasterDisable(92);
                if ((VFLG$panelMasterDisable & 0x440) != 0) {
                    get$panelMasterDisable();
                }
                return;
            case 158:
                // Main$ExitProbilz
                set$Main$ExitProbilz(false);
                return;
            case 159:
                // _$D
                invalidate$_$D(65);
                invalidate$_$D(92);
                if ((VFLG$_$D & 0x440) != 0) {
                    get$_$D();
                }
                return;
            case 160:
                // msgOutput
                invalidate$msgOutput(65);
                invalidate$msgOutput(92);
                if ((VFLG$msgOutput & 0x440) != 0) {
                    get$msgOutput();
                }
                return;
            case 161:
                // _$E
                invalidate$_$E(65);
                invalidate$_$E(92);
                if ((VFLG$_$E & 0x440) != 0) {
                    get$_$E();
                }
                return;
            case 162:
                // ses
                invalidate$ses(65);
                invalidate$ses(92);
                if ((VFLG$ses & 0x440) != 0) {
                    get$ses();
                }
                return;
            case 163:
                // shop
                set$shop("");
                return;
            case 164:
                // panelLY
                set$panelLY(0);
                return;
            case 165:
                // imgLogoW
                invalidate$imgLogoW(65);
                invalidate$imgLogoW(92);
                if ((VFLG$imgLogoW & 0x440) != 0) {
                    get$imgLogoW();
                }
                return;
            case 166:
                // imgLogoH
                invalidate$imgLogoH(65);
                invalidate$imgLogoH(92);
                if ((VFLG$imgLogoH & 0x440) != 0) {
                    get$imgLogoH();
                }
                return;
            case 167:
                // fadeClose
                {
                    // opacClose goes from 0.5 (function 84) to 1.0 (function 85) in 200 ms; played backward on exit.
                    ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence<KeyFrame>(2, TypeInfo.getTypeInfo());
                    for (int k = 0; k < 2; k++) {
                        KeyValue value = new KeyValue();
                        value.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 153));
                        value.set$value(new Function0(this, FCNT$ + 84 + k));
                        ObjectArraySequence<KeyValue> values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        values.add(value);
                        KeyFrame frame = new KeyFrame();
                        frame.set$time(Duration.valueOf(k * 200.0));
                        Sequences.set(frame, KeyFrame.VOFF$values, values);
                        frames.add(frame);
                    }
                    Timeline timeline = new Timeline();
                    Sequences.set(timeline, Timeline.VOFF$keyFrames, frames);
                    $fadeClose = timeline;
                    return;
                }
            case 168:
                // fadeRestore
                {
                    // opacRes goes from 0.5 (function 86) to 1.0 (function 87) in 200 ms; played backward on exit.
                    ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence<KeyFrame>(2, TypeInfo.getTypeInfo());
                    for (int k = 0; k < 2; k++) {
                        KeyValue value = new KeyValue();
                        value.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 154));
                        value.set$value(new Function0(this, FCNT$ + 86 + k));
                        ObjectArraySequence<KeyValue> values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        values.add(value);
                        KeyFrame frame = new KeyFrame();
                        frame.set$time(Duration.valueOf(k * 200.0));
                        Sequences.set(frame, KeyFrame.VOFF$values, values);
                        frames.add(frame);
                    }
                    Timeline timeline = new Timeline();
                    Sequences.set(timeline, Timeline.VOFF$keyFrames, frames);
                    $fadeRestore = timeline;
                    return;
                }
            case 169:
                // fadeMinimize
                {
                    // opacMin goes from 0.5 (function 88) to 1.0 (function 89) in 200 ms; played backward on exit.
                    ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence<KeyFrame>(2, TypeInfo.getTypeInfo());
                    for (int k = 0; k < 2; k++) {
                        KeyValue value = new KeyValue();
                        value.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 155));
                        value.set$value(new Function0(this, FCNT$ + 88 + k));
                        ObjectArraySequence<KeyValue> values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        values.add(value);
                        KeyFrame frame = new KeyFrame();
                        frame.set$time(Duration.valueOf(k * 200.0));
                        Sequences.set(frame, KeyFrame.VOFF$values, values);
                        frames.add(frame);
                    }
                    Timeline timeline = new Timeline();
                    Sequences.set(timeline, Timeline.VOFF$keyFrames, frames);
                    $fadeMinimize = timeline;
                    return;
                }
            case 170:
                // fadeLogout
                {
                    // opacLogout goes from 0.5 (function 90) to 1.0 (function 91) in 200 ms; played backward on exit.
                    ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence<KeyFrame>(2, TypeInfo.getTypeInfo());
                    for (int k = 0; k < 2; k++) {
                        KeyValue value = new KeyValue();
                        value.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 156));
                        value.set$value(new Function0(this, FCNT$ + 90 + k));
                        ObjectArraySequence<KeyValue> values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        values.add(value);
                        KeyFrame frame = new KeyFrame();
                        frame.set$time(Duration.valueOf(k * 200.0));
                        Sequences.set(frame, KeyFrame.VOFF$values, values);
                        frames.add(frame);
                    }
                    Timeline timeline = new Timeline();
                    Sequences.set(timeline, Timeline.VOFF$keyFrames, frames);
                    $fadeLogout = timeline;
                    return;
                }
            case 172:
                // Main$$width$ol$6
                invalidate$Main$$width$ol$6(65);
                invalidate$Main$$width$ol$6(92);
                if ((VFLG$Main$$width$ol$6 & 0x440) != 0) {
                    get$Main$$width$ol$6();
                }
                return;
            case 173:
                // Main$$layoutX$ol$7
                invalidate$Main$$layoutX$ol$7(65);
                invalidate$Main$$layoutX$ol$7(92);
                if ((VFLG$Main$$layoutX$ol$7 & 0x440) != 0) {
                    get$Main$$layoutX$ol$7();
                }
                return;
            case 174:
                // Main$$layoutY$ol$8
                invalidate$Main$$layoutY$ol$8(65);
                invalidate$Main$$layoutY$ol$8(92);
                if ((VFLG$Main$$layoutY$ol$8 & 0x440) != 0) {
                    get$Main$$layoutY$ol$8();
                }
                return;
            case 175:
                // Main$$width$ol$9
                invalidate$Main$$width$ol$9(65);
                invalidate$Main$$width$ol$9(92);
                if ((VFLG$Main$$width$ol$9 & 0x440) != 0) {
                    get$Main$$width$ol$9();
                }
                return;
            case 176:
                // Main$$text$ol$10
                invalidate$Main$$text$ol$10(65);
                invalidate$Main$$text$ol$10(92);
                if ((VFLG$Main$$text$ol$10 & 0x440) != 0) {
                    get$Main$$text$ol$10();
                }
                return;
            case 177:
                // Main$$layoutX$ol$11
                invalidate$Main$$layoutX$ol$11(65);
                invalidate$Main$$layoutX$ol$11(92);
                if ((VFLG$Main$$layoutX$ol$11 & 0x440) != 0) {
                    get$Main$$layoutX$ol$11();
                }
                return;
            case 178:
                // Main$$layoutY$ol$12
                invalidate$Main$$layoutY$ol$12(65);
                invalidate$Main$$layoutY$ol$12(92);
                if ((VFLG$Main$$layoutY$ol$12 & 0x440) != 0) {
                    get$Main$$layoutY$ol$12();
                }
                return;
            case 179:
                // Main$$layoutY$ol$13
                invalidate$Main$$layoutY$ol$13(65);
                invalidate$Main$$layoutY$ol$13(92);
                if ((VFLG$Main$$layoutY$ol$13 & 0x440) != 0) {
                    get$Main$$layoutY$ol$13();
                }
                return;
            case 180:
                // Main$$width$ol$14
                invalidate$Main$$width$ol$14(65);
                invalidate$Main$$width$ol$14(92);
                if ((VFLG$Main$$width$ol$14 & 0x440) != 0) {
                    get$Main$$width$ol$14();
                }
                return;
            case 181:
                // Main$$width$ol$15
                invalidate$Main$$width$ol$15(65);
                invalidate$Main$$width$ol$15(92);
                if ((VFLG$Main$$width$ol$15 & 0x440) != 0) {
                    get$Main$$width$ol$15();
                }
                return;
            case 182:
                // Main$$fitWidth$ol$16
                invalidate$Main$$fitWidth$ol$16(65);
                invalidate$Main$$fitWidth$ol$16(92);
                if ((VFLG$Main$$fitWidth$ol$16 & 0x440) != 0) {
                    get$Main$$fitWidth$ol$16();
                }
                return;
            case 183:
                // Main$$fitHeight$ol$17
                invalidate$Main$$fitHeight$ol$17(65);
                invalidate$Main$$fitHeight$ol$17(92);
                if ((VFLG$Main$$fitHeight$ol$17 & 0x440) != 0) {
                    get$Main$$fitHeight$ol$17();
                }
                return;
            case 184:
                // Main$$opacity$ol$18
                invalidate$Main$$opacity$ol$18(65);
                invalidate$Main$$opacity$ol$18(92);
                if ((VFLG$Main$$opacity$ol$18 & 0x440) != 0) {
                    get$Main$$opacity$ol$18();
                }
                return;
            case 185:
                // Main$$layoutX$ol$19
                invalidate$Main$$layoutX$ol$19(65);
                invalidate$Main$$layoutX$ol$19(92);
                if ((VFLG$Main$$layoutX$ol$19 & 0x440) != 0) {
                    get$Main$$layoutX$ol$19();
                }
                return;
            case 186:
                // Main$$width$ol$23
                invalidate$Main$$width$ol$23(65);
                invalidate$Main$$width$ol$23(92);
                if ((VFLG$Main$$width$ol$23 & 0x440) != 0) {
                    get$Main$$width$ol$23();
                }
                return;
            case 187:
                // Main$$width$ol$27
                invalidate$Main$$width$ol$27(65);
                invalidate$Main$$width$ol$27(92);
                if ((VFLG$Main$$width$ol$27 & 0x440) != 0) {
                    get$Main$$width$ol$27();
                }
                return;
            case 188:
                // Main$$disable$ol$28
                invalidate$Main$$disable$ol$28(65);
                invalidate$Main$$disable$ol$28(92);
                if ((VFLG$Main$$disable$ol$28 & 0x440) != 0) {
                    get$Main$$disable$ol$28();
                }
                return;
            case 189:
                // Main$$stylesheets$ol$29: computed from the style when read.
                return;
            case 190:
                // Main$temp
                $Main$temp = 0;
                return;
            case 191:
                // Main$User
                invalidate$Main$User(65);
                invalidate$Main$User(92);
                if ((VFLG$Main$User & 0x440) != 0) {
                    get$Main$User();
                }
                return;
            case 192:
                // Main$imgLgout
                {
                    ImageView node = new ImageView();
                    node.set$image(get$imageLogout());
                    node.set$opacity(get$Main$$opacity$ol$30());
                    node.set$layoutX(get$Main$$layoutX$ol$31());
                    node.set$visible(get$Main$$visible$ol$35());
                    node.set$onMouseClicked(new Function1(this, FCNT$ + 92));
                    node.set$onMouseEntered(new Function1(this, FCNT$ + 93));
                    node.set$onMouseExited(new Function1(this, FCNT$ + 94));
                    $Main$imgLgout = node;
                    return;
                }
            case 193:
                // Main$$opacity$ol$30
                invalidate$Main$$opacity$ol$30(65);
                invalidate$Main$$opacity$ol$30(92);
                if ((VFLG$Main$$opacity$ol$30 & 0x440) != 0) {
                    get$Main$$opacity$ol$30();
                }
                return;
            case 194:
                // Main$$layoutX$ol$31
                invalidate$Main$$layoutX$ol$31(65);
                invalidate$Main$$layoutX$ol$31(92);
                if ((VFLG$Main$$layoutX$ol$31 & 0x440) != 0) {
                    get$Main$$layoutX$ol$31();
                }
                return;
            case 195:
                // Main$$visible$ol$35
                invalidate$Main$$visible$ol$35(65);
                invalidate$Main$$visible$ol$35(92);
                if ((VFLG$Main$$visible$ol$35 & 0x440) != 0) {
                    get$Main$$visible$ol$35();
                }
                return;
            case 196:
                // Main$imgMinimize
                {
                    ImageView node = new ImageView();
                    node.set$image(get$imageMinimize());
                    node.set$opacity(get$Main$$opacity$ol$36());
                    node.set$layoutX(get$Main$$layoutX$ol$37());
                    node.set$onMouseClicked(new Function1(this, FCNT$ + 95));
                    node.set$onMouseEntered(new Function1(this, FCNT$ + 96));
                    node.set$onMouseExited(new Function1(this, FCNT$ + 97));
                    $Main$imgMinimize = node;
                    return;
                }
            case 197:
                // Main$$opacity$ol$36
                invalidate$Main$$opacity$ol$36(65);
                invalidate$Main$$opacity$ol$36(92);
                if ((VFLG$Main$$opacity$ol$36 & 0x440) != 0) {
                    get$Main$$opacity$ol$36();
                }
                return;
            case 198:
                // Main$$layoutX$ol$37
                invalidate$Main$$layoutX$ol$37(65);
                invalidate$Main$$layoutX$ol$37(92);
                if ((VFLG$Main$$layoutX$ol$37 & 0x440) != 0) {
                    get$Main$$layoutX$ol$37();
                }
                return;
            case 199:
                // Main$imgClose
                {
                    ImageView node = new ImageView();
                    node.set$image(get$imageClose());
                    node.set$opacity(get$Main$$opacity$ol$41());
                    node.set$layoutX(get$Main$$layoutX$ol$42());
                    node.set$onMouseClicked(new Function1(this, FCNT$ + 98));
                    node.set$onMouseEntered(new Function1(this, FCNT$ + 99));
                    node.set$onMouseExited(new Function1(this, FCNT$ + 100));
                    $Main$imgClose = node;
                    return;
                }
            case 200:
                // Main$$opacity$ol$41
                invalidate$Main$$opacity$ol$41(65);
                invalidate$Main$$opacity$ol$41(92);
                if ((VFLG$Main$$opacity$ol$41 & 0x440) != 0) {
                    get$Main$$opacity$ol$41();
                }
                return;
            case 201:
                // Main$$layoutX$ol$42
                invalidate$Main$$layoutX$ol$42(65);
                invalidate$Main$$layoutX$ol$42(92);
                if ((VFLG$Main$$layoutX$ol$42 & 0x440) != 0) {
                    get$Main$$layoutX$ol$42();
                }
                return;
            case 202:
                // Main$imgCorner
                {
                    ImageView node = new ImageView();
                    node.set$image(get$probilzlogoInner());
                    node.set$layoutX(get$Main$$layoutX$ol$46());
                    node.set$layoutY(get$Main$$layoutY$ol$47());
                    $Main$imgCorner = node;
                    return;
                }
            case 203:
                // Main$$layoutX$ol$46
                invalidate$Main$$layoutX$ol$46(65);
                invalidate$Main$$layoutX$ol$46(92);
                if ((VFLG$Main$$layoutX$ol$46 & 0x440) != 0) {
                    get$Main$$layoutX$ol$46();
                }
                return;
            case 204:
                // Main$$layoutY$ol$47
                invalidate$Main$$layoutY$ol$47(65);
                invalidate$Main$$layoutY$ol$47(92);
                if ((VFLG$Main$$layoutY$ol$47 & 0x440) != 0) {
                    get$Main$$layoutY$ol$47();
                }
                return;
            case 205:
                // Main$lblUserName
                {
                    Label node = new Label();
                    node.set$font(get$Arial_Bold_12());
                    node.set$layoutX(get$Main$$layoutX$ol$48());
                    node.set$layoutY(get$Main$$layoutY$ol$49());
                    node.set$text(get$Main$$text$ol$50());
                    $Main$lblUserName = node;
                    return;
                }
            case 206:
                // Main$$layoutX$ol$48
                invalidate$Main$$layoutX$ol$48(65);
                invalidate$Main$$layoutX$ol$48(92);
                if ((VFLG$Main$$layoutX$ol$48 & 0x440) != 0) {
                    get$Main$$layoutX$ol$48();
                }
                return;
            case 207:
                // Main$$layoutY$ol$49
                invalidate$Main$$layoutY$ol$49(65);
                invalidate$Main$$layoutY$ol$49(92);
                if ((VFLG$Main$$layoutY$ol$49 & 0x440) != 0) {
                    get$Main$$layoutY$ol$49();
                }
                return;
            case 208:
                // Main$$text$ol$50
                invalidate$Main$$text$ol$50(65);
                invalidate$Main$$text$ol$50(92);
                if ((VFLG$Main$$text$ol$50 & 0x440) != 0) {
                    get$Main$$text$ol$50();
                }
                return;
            case 209:
                // Main$lblType
                {
                    Label node = new Label();
                    node.set$font(get$Arial_Italic_12());
                    node.set$layoutY(get$Main$$layoutY$ol$51());
                    $Main$lblType = node;
                    return;
                }
            case 210:
                // Main$$layoutY$ol$51
                invalidate$Main$$layoutY$ol$51(65);
                invalidate$Main$$layoutY$ol$51(92);
                if ((VFLG$Main$$layoutY$ol$51 & 0x440) != 0) {
                    get$Main$$layoutY$ol$51();
                }
                return;
            case 211:
                // Main$lblTM
                {
                    Label node = new Label();
                    node.set$font(get$Arial_Bold_Italic_7());
                    $Main$lblTM = node;
                    return;
                }
            case 212:
                // Main$lblEvtato
                {
                    Label node = new Label();
                    node.set$font(get$Arial_Bold_Italic_12());
                    $Main$lblEvtato = node;
                    return;
                }
            case 213:
                // Main$lblCompanyName
                {
                    Label node = new Label();
                    node.set$font(get$Arial_Bold_12());
                    node.set$layoutY(get$Main$$layoutY$ol$52());
                    $Main$lblCompanyName = node;
                    return;
                }
            case 214:
                // Main$$layoutY$ol$52
                invalidate$Main$$layoutY$ol$52(65);
                invalidate$Main$$layoutY$ol$52(92);
                if ((VFLG$Main$$layoutY$ol$52 & 0x440) != 0) {
                    get$Main$$layoutY$ol$52();
                }
                return;
            case 215:
                // Main$dx
                $Main$dx = 0.0F;
                return;
            case 216:
                // Main$dy
                $Main$dy = 0.0F;
                return;
            case 217:
                // Main$rectBackgroundMain
                {
                    Rectangle node = new Rectangle();
                    node.set$width(get$Main$$width$ol$53());
                    node.set$height(get$Main$$height$ol$54());
                    node.set$onMousePressed(new Function1(this, FCNT$ + 102));
                    node.set$onMouseDragged(new Function1(this, FCNT$ + 103));
                    $Main$rectBackgroundMain = node;
                    return;
                }
            case 218:
                // Main$$width$ol$53
                invalidate$Main$$width$ol$53(65);
                invalidate$Main$$width$ol$53(92);
                if ((VFLG$Main$$width$ol$53 & 0x440) != 0) {
                    get$Main$$width$ol$53();
                }
                return;
            case 219:
                // Main$$height$ol$54
                invalidate$Main$$height$ol$54(65);
                invalidate$Main$$height$ol$54(92);
                if ((VFLG$Main$$height$ol$54 & 0x440) != 0) {
                    get$Main$$height$ol$54();
                }
                return;
            default:
                super.applyDefaults$(varNum$);
            }
        }
    }

    /** The four button opacities, which the fade timelines set through pointers. */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 153:
                return get$opacClose();
            case 154:
                return get$opacRes();
            case 155:
                return get$opacMin();
            case 156:
                return get$opacLogout();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$) {
            case 153:
                set$opacClose(((Number) value$).floatValue());
                return;
            case 154:
                set$opacRes(((Number) value$).floatValue());
                return;
            case 155:
                set$opacMin(((Number) value$).floatValue());
                return;
            case 156:
                set$opacLogout(((Number) value$).floatValue());
                return;
            default:
                super.set$(varNum$, value$);
        }
    }

  /**
   * Returns panelMaster and then panelMsgBox as the two root nodes, so alerts loaded into
   * panelMsgBox come after the main content in the same sequence.
   */
  @Public
  public Sequence<? extends Node> getDesignRootNodes() {
    final Main receiver = this;
    final ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
    nodes.add(get$panelMaster());
    nodes.add(get$panelMsgBox());
    return nodes;
  }

  /**
   * Returns the stored scene; no scene is built here.
   */
  @Public
  public Scene getDesignScene() {
    final Main receiver = this;
    return get$scene();
  }

  @ScriptPrivate
  public void ExpiryStockAction() {
    // The edition check allows standard, professional and trial only. Rights entry 3 is then
    // checked. The form is swapped in without a Startup call, unlike most other actions.
    final Main receiver = this;
    final String editionAllows = reportExists(0, 1, 0);
    if (editionAllows != null && editionAllows.equals("yes")) {
      final String userAllowed = userAccess(3);
      if (userAllowed != null && userAllowed.equals("yes")) {
        final ReportExpiryStock formPage = new ReportExpiryStock();
        if (((get$panelHomePage()) != (null))) {
          Sequences.deleteAll((get$panelHomePage()), (Container.VOFF$content));
        }
        if (((get$panelHomePage()) != (null))) {
          Sequences.insert((get$panelHomePage()), (Container.VOFF$content), (((formPage) != (null))? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
      }
    }
  }

  @ScriptPrivate
  public void distconsolidatestockAction() {
    // Standard edition, or professional and trial, with rights entry 1. Startup runs after
    // insertion, so the form starts with its nodes already in panelHomePage.
    final Main receiver = this;
    final String editionAllows = reportExists(0, 1, 0);
    if (editionAllows != null && editionAllows.equals("yes")) {
      final String userAllowed = userAccess(1);
      if (userAllowed != null && userAllowed.equals("yes")) {
        final ReportDistConsolidateStock formPage = new ReportDistConsolidateStock();
        if (((get$panelHomePage()) != (null))) {
          Sequences.deleteAll((get$panelHomePage()), (Container.VOFF$content));
        }
        if (((get$panelHomePage()) != (null))) {
          Sequences.insert((get$panelHomePage()), (Container.VOFF$content), (((formPage) != (null))? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
        if (((formPage) != (null))) {
          formPage.Startup();
        }
      }
    }
  }

  @ScriptPrivate
  public void SalesByLocationAction() {
    // Checks rights entry 0, the same entry as employeewise_salesAction, so one right opens both
    // reports.
    final Main receiver = this;
    final String editionAllows = reportExists(0, 1, 0);
    if (editionAllows != null && editionAllows.equals("yes")) {
      final String userAllowed = userAccess(0);
      if (userAllowed != null && userAllowed.equals("yes")) {
        final ReportSalesAreawise formPage = new ReportSalesAreawise();
        if (((get$panelHomePage()) != (null))) {
          Sequences.deleteAll((get$panelHomePage()), (Container.VOFF$content));
        }
        if (((get$panelHomePage()) != (null))) {
          Sequences.insert((get$panelHomePage()), (Container.VOFF$content), (((formPage) != (null))? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
        if (((formPage) != (null))) {
          formPage.Startup();
        }
      }
    }
  }

  @ScriptPrivate
  public void employeewise_salesAction() {
    // Same gate as SalesByLocationAction, with edition flags (0, 1, 0) and rights entry 0.
    final Main receiver = this;
    final String editionAllows = reportExists(0, 1, 0);
    if (editionAllows != null && editionAllows.equals("yes")) {
      final String userAllowed = userAccess(0);
      if (userAllowed != null && userAllowed.equals("yes")) {
        final ReportEmployeewiseSales formPage = new ReportEmployeewiseSales();
        if (((get$panelHomePage()) != (null))) {
          Sequences.deleteAll((get$panelHomePage()), (Container.VOFF$content));
        }
        if (((get$panelHomePage()) != (null))) {
          Sequences.insert((get$panelHomePage()), (Container.VOFF$content), (((formPage) != (null))? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
        if (((formPage) != (null))) {
          formPage.Startup();
        }
      }
    }
  }

  // The user's rights are a comma-separated list; entries 1 to 3 grant access, 0 denies it.
  @ScriptPrivate
  public String userAccess(final int access) {
    // Each call re-reads the user's rights, so a change to the stored rights takes effect on the
    // next report opened.
    final Main receiver = this;
    final String userReports = GetUserInfo.getUserInfoDet(get$user());
    $reports = (((userReports) != (null))? userReports : (""));
    // For example, "1,0,2" becomes ["1", "0", "2"], and access 1 then reads "0".
    $r = Sequences.set(($r), ((($reports) != (null))? Sequences.fromArray(TypeInfo.String, $reports.split(",")) : (Sequence)TypeInfo.String.emptySequence));
    String allowAccess = "";
    // For example, with rights "1,0,3" access 2 reads "3" and returns "yes", while access 1 reads
    // "0" and returns "no". Any other entry, such as "" or "5", leaves the result "", which
    // callers treat as a refusal because they compare to "yes".
    if ($r.get(access) != null && $r.get(access).equals("3")
        || $r.get(access) != null && $r.get(access).equals("2")
        || $r.get(access) != null && $r.get(access).equals("1")) {
      allowAccess = "yes";
    }
    else {
      // Only an explicit "0" shows the privilege message; other non-granting values refuse
      // silently.
      if ($r.get(access) != null && $r.get(access).equals("0")) {
        allowAccess = "no";
        FXinfo("Current user does not have privilege to access this report");
      }
    }
    return allowAccess;
  }

  @ScriptPrivate
  public String reportExists(final int express, final int standard, final int free) {
    // Professional and trial modes allow every report whatever the flags say; each other mode
    // needs its own flag set to 1.
    final Main receiver = this;
    String exist = "";
    // A null mode is compared as "", so it reaches the final else and gets the upgrade message.
    // All mode comparisons ignore case.
    if ((((((get$mode()) != (null))? get$mode() : ((""))).equalsIgnoreCase(("professional"))) != false || (((((get$mode()) != (null))? get$mode() : (""))).equalsIgnoreCase(("trial"))) != false)) {
      exist = "yes";
    }
    else {
      // For example, with mode "Express" and reportExists(0, 1, 0), the express flag is 0 and the
      // standard and free tests do not match the mode, so the result is "no" with the upgrade
      // message.
      if ((((((get$mode()) != (null))? get$mode() : ((""))).equalsIgnoreCase(("express"))) != false && (express) == (1))) {
        exist = "yes";
      }
      else {
        if ((((((get$mode()) != (null))? get$mode() : ((""))).equalsIgnoreCase(("standard"))) != false && (standard) == (1))) {
          exist = "yes";
        }
        else {
          if ((((((get$mode()) != (null))? get$mode() : ((""))).equalsIgnoreCase(("free"))) != false && (free) == (1))) {
            exist = "yes";
          }
          else {
            // Any mode not named above also lands here, such as an empty or unknown string.
            exist = "no";
            FXinfo("Please upgrade your edition to view this report");
          }
        }
      }
    }
    return exist;
  }

  @ScriptPrivate
  public void showAlertbox() {
    // The message panel is made visible, cleared and refilled with the alert's nodes before show
    // is called, so only one alert is ever in the panel.
    final Main receiver = this;
    if (((get$panelMsgBox()) != (null))) {
      get$panelMsgBox().set$visible(true);
    }
    if (((get$panelMsgBox()) != (null))) {
      Sequences.deleteAll((get$panelMsgBox()), (Container.VOFF$content));
    }
    if (((get$panelMsgBox()) != (null))) {
      Sequences.insert((get$panelMsgBox()), (Container.VOFF$content), (((get$CustomAlert()) != (null))? get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
    }
    if (((get$CustomAlert()) != (null))) {
      get$CustomAlert().show();
    }
  }

  @ScriptPrivate
  public void FXinfo(final String msg) {
    // The title and message are set on CustomAlert before showAlertbox places and shows it, so the
    // alert appears already holding this text.
    final Main receiver = this;
    if (((get$CustomAlert()) != (null))) {
      get$CustomAlert().ShowInfo("Probilz Reports", msg);
    }
    showAlertbox();
  }

  @ScriptPrivate
  public void userwisePurchaseOrderAction() {
    // Rights entry 9 with edition flags (0, 1, 0); the same entry also gates
    // userwisePurchaseAction and userwiseSalesAction.
    final Main receiver = this;
    final String editionAllows = reportExists(0, 1, 0);
    if (editionAllows != null && editionAllows.equals("yes")) {
      final String userAllowed = userAccess(9);
      if (userAllowed != null && userAllowed.equals("yes")) {
        final ReportUserwisePurchaseOrder formPage = new ReportUserwisePurchaseOrder();
        if (((get$panelHomePage()) != (null))) {
          Sequences.deleteAll((get$panelHomePage()), (Container.VOFF$content));
        }
        if (((get$panelHomePage()) != (null))) {
          Sequences.insert((get$panelHomePage()), (Container.VOFF$content), (((formPage) != (null))? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
        if (((formPage) != (null))) {
          formPage.Startup();
        }
      }
    }
  }

  @ScriptPrivate
  public void userwisePurchaseAction() {
    // Same gate as userwisePurchaseOrderAction: edition flags (0, 1, 0) and rights entry 9.
    final Main receiver = this;
    final String editionAllows = reportExists(0, 1, 0);
    if (editionAllows != null && editionAllows.equals("yes")) {
      final String userAllowed = userAccess(9);
      if (userAllowed != null && userAllowed.equals("yes")) {
        final ReportUserwisePurchase formPage = new ReportUserwisePurchase();
        if (((get$panelHomePage()) != (null))) {
          Sequences.deleteAll((get$panelHomePage()), (Container.VOFF$content));
        }
        if (((get$panelHomePage()) != (null))) {
          Sequences.insert((get$panelHomePage()), (Container.VOFF$content), (((formPage) != (null))? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
        if (((formPage) != (null))) {
          formPage.Startup();
        }
      }
    }
  }

  @ScriptPrivate
  public void userwiseSalesAction() {
    // Passes 1 for free, so the free edition may also open this report, still subject to rights
    // entry 9.
    final Main receiver = this;
    final String editionAllows = reportExists(0, 1, 1);
    if (editionAllows != null && editionAllows.equals("yes")) {
      final String userAllowed = userAccess(9);
      if (userAllowed != null && userAllowed.equals("yes")) {
        final ReportUserwiseSales formPage = new ReportUserwiseSales();
        if (((get$panelHomePage()) != (null))) {
          Sequences.deleteAll((get$panelHomePage()), (Container.VOFF$content));
        }
        if (((get$panelHomePage()) != (null))) {
          Sequences.insert((get$panelHomePage()), (Container.VOFF$content), (((formPage) != (null))? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
        if (((formPage) != (null))) {
          formPage.Startup();
        }
      }
    }
  }

  @ScriptPrivate
  public void customerListAction() {
    // The express flag is 1 here, so express and standard modes pass, along with professional and
    // trial. The form is inserted without a Startup call.
    final Main receiver = this;
    final String editionAllows = reportExists(1, 1, 0);
    if (editionAllows != null && editionAllows.equals("yes")) {
      final String userAllowed = userAccess(8);
      if (userAllowed != null && userAllowed.equals("yes")) {
        final ReportCustomerList formPage = new ReportCustomerList();
        if (((get$panelHomePage()) != (null))) {
          Sequences.deleteAll((get$panelHomePage()), (Container.VOFF$content));
        }
        if (((get$panelHomePage()) != (null))) {
          Sequences.insert((get$panelHomePage()), (Container.VOFF$content), (((formPage) != (null))? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
      }
    }
  }

  @ScriptPrivate
  public void paymentOutstandingCrmAction() {
    // All three flags are 1, so every named mode passes and only a null or unknown mode is
    // refused. No Startup call follows insertion.
    final Main receiver = this;
    final String editionAllows = reportExists(1, 1, 1);
    if (editionAllows != null && editionAllows.equals("yes")) {
      final String userAllowed = userAccess(8);
      if (userAllowed != null && userAllowed.equals("yes")) {
        final ReportCustomerOutstanding formPage = new ReportCustomerOutstanding();
        if (((get$panelHomePage()) != (null))) {
          Sequences.deleteAll((get$panelHomePage()), (Container.VOFF$content));
        }
        if (((get$panelHomePage()) != (null))) {
          Sequences.insert((get$panelHomePage()), (Container.VOFF$content), (((formPage) != (null))? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
      }
    }
  }

  @ScriptPrivate
  public void complaintListAction() {
    // Rights entry 8 with edition flags (0, 1, 0); the same entry also gates customer,
    // outstanding, despatch and scheme reports.
    final Main receiver = this;
    final String editionAllows = reportExists(0, 1, 0);
    if (editionAllows != null && editionAllows.equals("yes")) {
      final String userAllowed = userAccess(8);
      if (userAllowed != null && userAllowed.equals("yes")) {
        final ReportComplaintList formPage = new ReportComplaintList();
        if (((get$panelHomePage()) != (null))) {
          Sequences.deleteAll((get$panelHomePage()), (Container.VOFF$content));
        }
        if (((get$panelHomePage()) != (null))) {
          Sequences.insert((get$panelHomePage()), (Container.VOFF$content), (((formPage) != (null))? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
        if (((formPage) != (null))) {
          formPage.Startup();
        }
      }
    }
  }

  @ScriptPrivate
  public void despatchDetailsAction() {
    // Same gate as complaintListAction; Startup runs after the nodes are inserted.
    final Main receiver = this;
    final String editionAllows = reportExists(0, 1, 0);
    if (editionAllows != null && editionAllows.equals("yes")) {
      final String userAllowed = userAccess(8);
      if (userAllowed != null && userAllowed.equals("yes")) {
        final ReportDispatchDetails formPage = new ReportDispatchDetails();
        if (((get$panelHomePage()) != (null))) {
          Sequences.deleteAll((get$panelHomePage()), (Container.VOFF$content));
        }
        if (((get$panelHomePage()) != (null))) {
          Sequences.insert((get$panelHomePage()), (Container.VOFF$content), (((formPage) != (null))? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
        if (((formPage) != (null))) {
          formPage.Startup();
        }
      }
    }
  }

  @ScriptPrivate
  public void schemeDetailGiftAction() {
    // Same gate as complaintListAction; a refusal from either check leaves panelHomePage showing
    // its previous content.
    final Main receiver = this;
    final String editionAllows = reportExists(0, 1, 0);
    if (editionAllows != null && editionAllows.equals("yes")) {
      final String userAllowed = userAccess(8);
      if (userAllowed != null && userAllowed.equals("yes")) {
        final ReportSchemeDetails formPage = new ReportSchemeDetails();
        if (((get$panelHomePage()) != (null))) {
          Sequences.deleteAll((get$panelHomePage()), (Container.VOFF$content));
        }
        if (((get$panelHomePage()) != (null))) {
          Sequences.insert((get$panelHomePage()), (Container.VOFF$content), (((formPage) != (null))? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
        if (((formPage) != (null))) {
          formPage.Startup();
        }
      }
    }
  }

    /*
     * Shows one report at a time in the home panel, in response to menu actions. Every action runs the
     * same two-stage gate: reportExists with a three-number pattern must return the exact string
     * "yes", and then userAccess with a number must also return "yes". Only after both pass is the
     * matching report object created. Its design root nodes then replace the whole content sequence of
     * the panel from get$panelHomePage, and most actions go on to call the report's Startup. The
     * methods shown keep no state of their own and read the panel afresh on each call, so whichever
     * action last passes both gates decides what the panel shows.
     */
    /**
     * Cash withdrawal report action. Each gate result is checked for null before equals, so a null
     * from either call leaves the panel untouched instead of throwing. Any string other than
     * exactly "yes" (case counts) also does nothing.
     */
    @ScriptPrivate
    public void cashIntroWithdrawnAction() {
        // The (0,1,0) pattern is used by most actions in this class. Each call site passes its own
        // literal, so editing this one changes only this action.
        String level = reportExists(0,1,0);
        if(level != null && level.equals("yes")) {
            // The same local is reused for the second gate, so the reportExists result is gone
            // after this line. userAccess runs only when the first gate returned "yes".
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportCashWithDrawal cashWithdrawal = new ReportCashWithDrawal();
                // deleteAll must come before insert, or the new report's nodes would be appended
                // after the previous report's. Each Sequences call has its own null check. When
                // the panel getter returns null, the report is still built and Startup still runs,
                // but nothing is shown.
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, cashWithdrawal.getDesignRootNodes());
                // Startup is called once, only after the nodes are in the panel. Moving it above
                // the insert would start the report before it is part of the panel.
                cashWithdrawal.Startup();
            }
        }
    }

    /**
     * Daily cash book action, gated on (1,1,0) rather than the (0,1,0) used by the cash withdrawal
     * action. For example, if reportExists(1,1,0) returns "no", userAccess(7) is never called and
     * the panel keeps its old content.
     */
    @ScriptPrivate
    public void dailyCashAction() {
        String level = reportExists(1,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportDailyCashBook dailyCashBook = new ReportDailyCashBook();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, dailyCashBook.getDesignRootNodes());
                dailyCashBook.Startup();
            }
        }
    }

    /**
     * Maintenance cost report action. It follows the same gate, replace and Startup order as the
     * actions above, with pattern (0,1,0) and access level 7.
     */
    @ScriptPrivate
    public void maintenanceCostsAction() {
        String level = reportExists(0,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportMaintainCost maintenanceCost = new ReportMaintainCost();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, maintenanceCost.getDesignRootNodes());
                maintenanceCost.Startup();
            }
        }
    }

    /**
     * Opening and closing balance report action, gated on (0,1,0) and userAccess(7). The content
     * sequence is cleared and then refilled with this report's nodes.
     */
    @ScriptPrivate
    public void openingClosingBalanceAction() {
        String level = reportExists(0,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportOpenClose openingClosingBalance = new ReportOpenClose();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, openingClosingBalance.getDesignRootNodes());
                openingClosingBalance.Startup();
            }
        }
    }

    /**
     * Customer ledger action. It is one of only two actions gated on the all-ones pattern (1,1,1);
     * employeeListAction is the other.
     */
    @ScriptPrivate
    public void customerLedgerAction() {
        String level = reportExists(1,1,1);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportCustomerLedger customerLedger = new ReportCustomerLedger();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, customerLedger.getDesignRootNodes());
                customerLedger.Startup();
            }
        }
    }

    /**
     * Distributor ledger action, gated on (1,1,0) like the daily cash book, credit note, debit
     * note, payment and receipt actions.
     */
    @ScriptPrivate
    public void distributorLedgerAction() {
        String level = reportExists(1,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportDistributorLedger distributorLedger = new ReportDistributorLedger();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, distributorLedger.getDesignRootNodes());
                distributorLedger.Startup();
            }
        }
    }

    /**
     * Credit note report action. A "yes" from both gates leads to the delete, insert and Startup
     * steps, in that order.
     */
    @ScriptPrivate
    public void creditNoteAction() {
        String level = reportExists(1,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportCreditnotes creditNote = new ReportCreditnotes();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, creditNote.getDesignRootNodes());
                creditNote.Startup();
            }
        }
    }

    /**
     * Debit note report action, with the same (1,1,0) pattern and access level 7 as the credit
     * note action.
     */
    @ScriptPrivate
    public void debitNoteAction() {
        String level = reportExists(1,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportDebitnotes debitNote = new ReportDebitnotes();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, debitNote.getDesignRootNodes());
                debitNote.Startup();
            }
        }
    }

    /**
     * Payment report action, gated on (1,1,0). Compare paymentTransactionsAction, which uses
     * (0,1,0) for the related transactions report.
     */
    @ScriptPrivate
    public void paymentAction() {
        String level = reportExists(1,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportPayments payment = new ReportPayments();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, payment.getDesignRootNodes());
                payment.Startup();
            }
        }
    }

    /**
     * Payment transactions report action. Its pattern differs from paymentAction's only in the
     * first number.
     */
    @ScriptPrivate
    public void paymentTransactionsAction() {
        String level = reportExists(0,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportPaymentTransactions paymentTransaction = new ReportPaymentTransactions();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, paymentTransaction.getDesignRootNodes());
                paymentTransaction.Startup();
            }
        }
    }

    /**
     * Receipt report action, gated on (1,1,0) and userAccess(7).
     */
    @ScriptPrivate
    public void receiptAction() {
        String level = reportExists(1,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportReceipts receipt = new ReportReceipts();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, receipt.getDesignRootNodes());
                receipt.Startup();
            }
        }
    }

    /**
     * Receipt transactions report action, gated on (0,1,0). This mirrors the payment and payment
     * transactions pair above.
     */
    @ScriptPrivate
    public void receiptTransactionsAction() {
        String level = reportExists(0,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportReceiptTransactions receiptTransaction = new ReportReceiptTransactions();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, receiptTransaction.getDesignRootNodes());
                receiptTransaction.Startup();
            }
        }
    }

    /**
     * Coupon payment report action. It is one of only two actions gated on the all-zero pattern
     * (0,0,0); completeSummaryAction is the other.
     */
    @ScriptPrivate
    public void couponPaymentAction() {
        String level = reportExists(0,0,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportCouponPayment couponPayment = new ReportCouponPayment();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, couponPayment.getDesignRootNodes());
                couponPayment.Startup();
            }
        }
    }

    /**
     * Balance sheet report action, gated on (0,1,0) and userAccess(7). The panel ends up holding
     * only this report's nodes.
     */
    @ScriptPrivate
    public void balanceSheetAction() {
        String level = reportExists(0,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportBalanceSheet balanceSheet = new ReportBalanceSheet();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, balanceSheet.getDesignRootNodes());
                balanceSheet.Startup();
            }
        }
    }

    /**
     * Cash flow report action, with the same gate values as the balance sheet action.
     */
    @ScriptPrivate
    public void cashFlowAction() {
        String level = reportExists(0,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportCashFlow cashFlow = new ReportCashFlow();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, cashFlow.getDesignRootNodes());
                cashFlow.Startup();
            }
        }
    }

    /**
     * Profit and loss report action. A null or non-"yes" result at either gate skips creating the
     * report entirely.
     */
    @ScriptPrivate
    public void profitLossAction() {
        String level = reportExists(0,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportProfitLoss profitLoss = new ReportProfitLoss();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, profitLoss.getDesignRootNodes());
                profitLoss.Startup();
            }
        }
    }

    /**
     * VAT report action, gated on (0,1,0) and userAccess(7).
     */
    @ScriptPrivate
    public void vatAction() {
        String level = reportExists(0,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportVAT vat = new ReportVAT();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, vat.getDesignRootNodes());
                vat.Startup();
            }
        }
    }

    /**
     * Complete summary action, gated on (0,0,0) like the coupon payment action. It builds a
     * ReportBankTxn, not a class named after the action, so searching by the action's name will
     * not find the report class.
     */
    @ScriptPrivate
    public void completeSummaryAction() {
        String level = reportExists(0,0,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportBankTxn completeSummary = new ReportBankTxn();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, completeSummary.getDesignRootNodes());
                completeSummary.Startup();
            }
        }
    }

    /**
     * Account-wise summary action. It builds a ReportBankAccountTxn, gated on (0,1,0) and
     * userAccess(7).
     */
    @ScriptPrivate
    public void accountwiseSummaryAction() {
        String level = reportExists(0,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportBankAccountTxn accountwiseSummary = new ReportBankAccountTxn();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, accountwiseSummary.getDesignRootNodes());
                accountwiseSummary.Startup();
            }
        }
    }

    /**
     * Account deposit action. It builds a ReportBankDeposit and follows the shared gate, replace
     * and Startup order.
     */
    @ScriptPrivate
    public void accountDepositAction() {
        String level = reportExists(0,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportBankDeposit accountDeposit = new ReportBankDeposit();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, accountDeposit.getDesignRootNodes());
                accountDeposit.Startup();
            }
        }
    }

    /**
     * Account withdrawal action. It builds a ReportBankWithdrawal, with the same gate values as
     * the deposit action.
     */
    @ScriptPrivate
    public void accountWithdrawalAction() {
        String level = reportExists(0,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportBankWithdrawal accountWithdrawal = new ReportBankWithdrawal();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, accountWithdrawal.getDesignRootNodes());
                accountWithdrawal.Startup();
            }
        }
    }

    /**
     * Cheque payments action. It builds a ReportChequeTxn, and it is the last action here that
     * checks userAccess(7).
     */
    @ScriptPrivate
    public void chequePaymentsAction() {
        String level = reportExists(0,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(7);
            if(level != null && level.equals("yes")) {
                ReportChequeTxn chequePayments = new ReportChequeTxn();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, chequePayments.getDesignRootNodes());
                chequePayments.Startup();
            }
        }
    }

    /**
     * Employee list action, gated on (1,1,1) like the customer ledger. From here on, the second
     * gate passes 6 to userAccess instead of 7, so a change to one access number does not affect
     * the other group.
     */
    @ScriptPrivate
    public void employeeListAction() {
        String level = reportExists(1,1,1);
        if(level != null && level.equals("yes")) {
            // The value 6 is shared by the employee list, employee salary and user login actions.
            level = userAccess(6);
            if(level != null && level.equals("yes")) {
                ReportEmployeeList eList = new ReportEmployeeList();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, eList.getDesignRootNodes());
            }
        }
    }

    /**
     * Employee salary report action, gated on (0,1,0) and userAccess(6). The panel is replaced and
     * then Startup is called.
     */
    @ScriptPrivate
    public void employeeSalaryAction() {
        String level = reportExists(0,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(6);
            if(level != null && level.equals("yes")) {
                ReportEmployeeSalary eSalary = new ReportEmployeeSalary();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, eSalary.getDesignRootNodes());
                eSalary.Startup();
            }
        }
    }

    /**
     * User login log action, the last gated action in the class. It uses (0,1,0) with
     * userAccess(6) and builds a ReportUserLog.
     */
    @ScriptPrivate
    public void userLoginAction() {
        String level = reportExists(0,1,0);
        if(level != null && level.equals("yes")) {
            level = userAccess(6);
            if(level != null && level.equals("yes")) {
                ReportUserLog userLog = new ReportUserLog();
                if(get$panelHomePage() != null)
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                if(get$panelHomePage() != null)
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, userLog.getDesignRootNodes());
                // As in the other actions, Startup comes only after the panel's content has been
                // replaced with this report's nodes.
                userLog.Startup();
            }
        }
    }

    /*
     * Each public action method replaces the home panel's content with one report page, but only after
     * two string checks pass. A method first calls reportExists with three 0/1 flags, then calls
     * userAccess with a small integer code, and continues only when each returns exactly "yes". It
     * then builds the report form, clears the content sequence of the object returned by
     * get$panelHomePage(), and inserts the form's design root nodes, so the panel shows one page at a
     * time. Some actions then call Startup on the form, always after the insert. No state is kept
     * between calls, and each call builds a new form.
     */
    /**
     * Gates on reportExists(0,1,0) and userAccess(6). No other action here uses code 6, so
     * changing that access rule affects only this page. Any result other than the exact string
     * "yes", including null or a different case such as "Yes", ends the method silently and leaves
     * the panel unchanged.
     */
    @ScriptPrivate
    public  void manufacturerListAction () {
         String temp = reportExists(0,1,0);
        // The null test comes before equals, so a null result skips the page instead of throwing a
        // NullPointerException.
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(6);
            // Access is asked for only after the report check passes, so userAccess is never
            // called for a report that fails reportExists.
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                // A new form is built on every call, and no earlier instance is kept or reused.
                ReportManufacturerList panelForm = new ReportManufacturerList();
                // get$panelHomePage() is read again for each step. When it returns null, both the
                // clear and the insert are skipped, and the new form is built but never shown.
                if (get$panelHomePage() != null) {
                    // Clearing first is what keeps a single page on screen: without deleteAll, the
                    // new nodes would be appended after the previous page's nodes in the same
                    // content sequence.
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    // The conditional falls back to an empty sequence, so a null form would insert
                    // nothing and leave the panel blank after the clear instead of failing.
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
            }
        }
    }

    /**
     * Uses the same flow as manufacturerListAction, but with access code 5. That code is shared
     * with distributorListsAction, piBydistributorAction, paymentBydistributorAction and
     * paymentOutstandingAction. This action shows ReportDistCompanyList and makes no Startup call.
     */
    @ScriptPrivate
    public  void distributorBymfrAction () {
         String  temp = reportExists(0,1,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(5);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
               ReportDistCompanyList panelForm = new  ReportDistCompanyList();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
            }
        }
    }

    /**
     * Passes the flags (1,1,1) to reportExists, the same triple used by consolidatedStockAction
     * and productListreportAction, so a change in how reportExists treats that triple affects all
     * three pages.
     */
    @ScriptPrivate
    public  void distributorListsAction () {
         String temp = reportExists(1,1,1);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(5);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportDistributorList panelForm = new ReportDistributorList();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
            }
        }
    }

    /**
     * Unlike the actions above, this one calls Startup on the form after its nodes are in the
     * panel.
     */
    @ScriptPrivate
    public  void piBydistributorAction () {
         String temp = reportExists(0,1,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(5);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportDistributorPurchase panelForm = new ReportDistributorPurchase();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
                // Startup runs after the insert, so it acts on a form whose nodes are already part
                // of the panel's content. It still runs when get$panelHomePage() returned null and
                // nothing was shown.
                if(panelForm !=null){
                    panelForm.Startup();
                }
            }
        }
    }

    /**
     * Follows the same sequence as piBydistributorAction, with gate (0,1,0), code 5, clear, insert
     * and then Startup, but builds ReportDistributorPayments.
     */
    @ScriptPrivate
    public  void paymentBydistributorAction () {
         String temp = reportExists(0,1,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(5);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportDistributorPayments panelForm = new ReportDistributorPayments();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
                if(panelForm !=null){
                    panelForm.Startup();
                }
            }
        }
    }

    /**
     * The flags (1,1,0) here match currentStockAction, productSalesAction and
     * productCategoryReportAction. The page is inserted without a Startup call.
     */
    @ScriptPrivate
    public  void paymentOutstandingAction () {
         String temp = reportExists(1,1,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(5);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportDistributorOutstanding panelForm = new ReportDistributorOutstanding();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
            }
        }
    }

    /**
     * The only action gated by reportExists(0,1,1). It uses access code 4, shared with
     * distributorMrfMarginAction, salesCustomerdiscAction and lowHighMarginAction, and calls
     * Startup after the insert.
     */
    @ScriptPrivate
    public  void productWiseDistributorAction () {
         String temp = reportExists(0,1,1);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(4);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportProductwiseDistMargin panelForm = new ReportProductwiseDistMargin();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
                if(panelForm !=null){
                    panelForm.Startup();
                }
            }
        }
    }

    /**
     * Gate (0,1,0) and code 4, then Startup on ReportmfrdistMargin once its nodes are inserted.
     */
    @ScriptPrivate
    public  void distributorMrfMarginAction () {
         String temp = reportExists(0,1,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(4);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportmfrdistMargin panelForm = new ReportmfrdistMargin();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
                if(panelForm !=null){
                    panelForm.Startup();
                }
            }
        }
    }

    /**
     * Same flow as distributorMrfMarginAction, but with ReportSalesCustomerwiseMargin. Both checks
     * must return "yes" before the form is even constructed, so a refused user triggers no form
     * construction at all.
     */
    @ScriptPrivate
    public  void salesCustomerdiscAction () {
         String temp = reportExists(0,1,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(4);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportSalesCustomerwiseMargin panelForm = new ReportSalesCustomerwiseMargin();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
                if(panelForm !=null){
                    panelForm.Startup();
                }
            }
        }
    }

    /**
     * The last of the code-4 actions. Unlike the three before it, ReportHighlowMargin is shown
     * without a Startup call, so nothing beyond construction is run on it here.
     */
    @ScriptPrivate
    public  void lowHighMarginAction () {
         String  temp = reportExists(0,1,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(4);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportHighlowMargin panelForm = new ReportHighlowMargin();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
            }
        }
    }

    /**
     * Opens the code-3 group and uses the full (1,1,1) gate. ReportConsolidatedStock is inserted
     * without Startup.
     */
    @ScriptPrivate
    public  void consolidatedStockAction () {
         String  temp = reportExists(1,1,1);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(3);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportConsolidatedStock panelForm = new ReportConsolidatedStock();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
            }
        }
    }

    /**
     * Gate (1,1,0) with code 3. Otherwise it runs the same clear-then-insert sequence as
     * consolidatedStockAction.
     */
    @ScriptPrivate
    public  void currentStockAction () {
         String  temp = reportExists(1,1,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(3);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportCurrentStock panelForm = new ReportCurrentStock();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
            }
        }
    }

    /**
     * The first action gated by reportExists(0,0,0), a triple shared with
     * slowMovingproductsAction, excessiveStockAction, immovableStockAction, productOfferAction and
     * categoryWiseproductAction. Startup follows the insert.
     */
    @ScriptPrivate
    public  void fastMovingproductsAction () {
         String  temp = reportExists(0,0,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(3);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportFastMovingProducts panelForm = new ReportFastMovingProducts();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
                // As in the other Startup actions, this call comes last, so the form is started
                // only after both checks passed and the panel content was replaced.
                if(panelForm !=null){
                    panelForm.Startup();
                }
            }
        }
    }

    /**
     * Mirrors fastMovingproductsAction step for step, differing only in building
     * ReportSlowMovingProducts.
     */
    @ScriptPrivate
    public  void slowMovingproductsAction () {
         String  temp = reportExists(0,0,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(3);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportSlowMovingProducts panelForm = new ReportSlowMovingProducts();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
                if(panelForm !=null){
                    panelForm.Startup();
                }
            }
        }
    }

    /**
     * Gate (0,1,0) with code 3, and no Startup call.
     */
    @ScriptPrivate
    public  void minimunStockAction () {
         String  temp = reportExists(0,1,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(3);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportMinStock panelForm = new ReportMinStock();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
            }
        }
    }

    /**
     * Runs the same checks as minimunStockAction, but shows ReportOutOfStock instead.
     */
    @ScriptPrivate
    public  void outOfstockAction () {
         String  temp = reportExists(0,1,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(3);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportOutOfStock panelForm = new ReportOutOfStock();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
            }
        }
    }

    /**
     * Gate (0,0,0) and code 3. The page is shown without Startup.
     */
    @ScriptPrivate
    public  void excessiveStockAction () {
         String temp = reportExists(0,0,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(3);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportExcessiveStock panelForm = new ReportExcessiveStock();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
            }
        }
    }

    /**
     * Same as excessiveStockAction, but builds ReportDeadStock.
     */
    @ScriptPrivate
    public  void immovableStockAction () {
         String temp = reportExists(0,0,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(3);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportDeadStock  panelForm = new ReportDeadStock();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
            }
        }
    }

    /**
     * Starts the code-2 group. It uses gate (1,1,0), and Startup runs after the nodes are placed.
     */
    @ScriptPrivate
    public  void productSalesAction () {
         String  temp = reportExists(1,1,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(2);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportProductSales panelForm = new ReportProductSales();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
                if(panelForm !=null){
                    panelForm.Startup();
                }
            }
        }
    }

    /**
     * Gate (0,0,0) and code 2, then Startup on ReportProductOffer.
     */
    @ScriptPrivate
    public  void productOfferAction () {
         String  temp = reportExists(0,0,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(2);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportProductOffer  panelForm = new ReportProductOffer();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
                if(panelForm !=null){
                    panelForm.Startup();
                }
            }
        }
    }

    /**
     * Gate (1,1,1) and code 2. The page is shown without Startup.
     */
    @ScriptPrivate
    public  void productListreportAction () {
         String  temp = reportExists(1,1,1);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(2);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportProductList  panelForm = new ReportProductList();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
            }
        }
    }

    /**
     * Gate (1,1,0) and code 2. The page is shown without Startup.
     */
    @ScriptPrivate
    public  void productCategoryReportAction () {
         String  temp = reportExists(1,1,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(2);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportProductCategory panelForm = new ReportProductCategory();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
            }
        }
    }

    /**
     * Gate (0,1,0) and code 2, with Startup after the insert.
     */
    @ScriptPrivate
    public  void productMarginAction () {
         String temp = reportExists(0,1,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(2);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportProductMargin  panelForm = new ReportProductMargin();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
                if(panelForm !=null){
                    panelForm.Startup();
                }
            }
        }
    }

    /**
     * Builds the same form class, ReportProductwiseDistMargin, as productWiseDistributorAction,
     * but behind a different gate: reportExists(0,0,0) and userAccess(2) instead of (0,1,1) and 4.
     * Changing that form changes what both actions show.
     */
    @ScriptPrivate
    public  void categoryWiseproductAction () {
         String temp = reportExists(0,0,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(2);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                // Like every action here, the form is built only after both checks pass, so a
                // failed check leaves the current panel content in place.
                ReportProductwiseDistMargin panelForm = new ReportProductwiseDistMargin();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
                if(panelForm !=null){
                    panelForm.Startup();
                }
            }
        }
    }

    /**
     * The last action, with gate (0,1,0), code 2, and Startup on ReportFreeProduct after the
     * insert. Like the others, it returns nothing and reports no refusal, so a caller cannot tell
     * whether the page was shown.
     */
    @ScriptPrivate
    public  void freeProductstockAction () {
         String temp = reportExists(0,1,0);
        if( (temp!= null) && (temp.equals("yes"))  ){
            String strRes = userAccess(2);
            if( (strRes!= null) && (strRes.equals("yes"))  ){
                ReportFreeProduct panelForm = new ReportFreeProduct();
                if (get$panelHomePage() != null) {
                    Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
                }
                if (get$panelHomePage() != null) {
                    Sequences.insert(get$panelHomePage(), Container.VOFF$content, (((panelForm != null))? panelForm.getDesignRootNodes(): ((Sequence)TypeInfo.getTypeInfo().emptySequence)));
                }
                if(panelForm !=null){
                    // If get$panelHomePage() was null, Startup still runs on a form whose nodes
                    // were never inserted anywhere.
                    panelForm.Startup();
                }
            }
        }
    }

    /*
     * Part of the main window class: it swaps report forms into the home panel, shows a message box,
     * logs the user out and lets the title bar drag the window. Each report action runs two checks,
     * and both must return "yes". It then empties panelHomePage, fills it with the new form's design
     * nodes and calls that form's Startup. Logout resets shared CommonDeclare state, puts the home and
     * login pages back in their panels and calls a logout stored procedure. The press and drag
     * handlers share the two offset fields, so a press must come before any drag.
     */
   /**
    * Opens ReportPurchaseDetail and is the model for every report action below. reportExists gets
    * a per-report set of three ints, then userAccess gets one int. Only when both return exactly
    * "yes" is the home panel's content replaced; a null or any other answer leaves the current
    * screen as it was.
    */
   @ScriptPrivate
   public void purchaseDetailAction() {
      Main receiver = this;
      // Arguments (0, 1, 1); salesRegisterAction is the only other report that passes 1 as the
      // third value.
      String reportAccess = reportExists(0, 1, 1);
      if (reportAccess != null && reportAccess.equals("yes")) {
         String userAccessFlag = userAccess(1);
         if (userAccessFlag != null && userAccessFlag.equals("yes")) {
            ReportPurchaseDetail formPage = new ReportPurchaseDetail();
            // Clearing before inserting means the panel holds only the new form, never it stacked
            // on the old one. The getter is read again before each step rather than cached.
            if (get$panelHomePage() != null) {
               Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            }
            if (get$panelHomePage() != null) {
               // The form's design root nodes become the panel's whole content; the empty-sequence
               // branch only applies when formPage is null.
               Sequences.insert(get$panelHomePage(), Container.VOFF$content, (formPage != null ? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            }
            if (formPage != null) {
               // Startup is called only after the form's nodes sit in the panel, so the form
               // starts while it is already on screen.
               formPage.Startup();
            }
         }
      }
   }

   /**
    * Opens ReportPurchaseregister with report arguments (1, 1, 0) and userAccess(1); the rest
    * follows purchaseDetailAction.
    */
   @ScriptPrivate
   public void purchaseRegisterAction() {
      Main receiver = this;
      String reportAccess = reportExists(1, 1, 0);
      if (reportAccess != null && reportAccess.equals("yes")) {
         String userAccessFlag = userAccess(1);
         if (userAccessFlag != null && userAccessFlag.equals("yes")) {
            ReportPurchaseregister formPage = new ReportPurchaseregister();
            if (get$panelHomePage() != null) {
               Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            }
            if (get$panelHomePage() != null) {
               Sequences.insert(get$panelHomePage(), Container.VOFF$content, (formPage != null ? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            }
            if (formPage != null) {
               formPage.Startup();
            }
         }
      }
   }

   /**
    * Opens ReportPurchaseOrderList; its checks (1, 1, 0) and userAccess(1) match
    * purchaseRegisterAction, so both are shown or refused together.
    */
   @ScriptPrivate
   public void purchaseOrderAction() {
      Main receiver = this;
      String reportAccess = reportExists(1, 1, 0);
      if (reportAccess != null && reportAccess.equals("yes")) {
         String userAccessFlag = userAccess(1);
         if (userAccessFlag != null && userAccessFlag.equals("yes")) {
            ReportPurchaseOrderList formPage = new ReportPurchaseOrderList();
            if (get$panelHomePage() != null) {
               Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            }
            if (get$panelHomePage() != null) {
               Sequences.insert(get$panelHomePage(), Container.VOFF$content, (formPage != null ? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            }
            if (formPage != null) {
               formPage.Startup();
            }
         }
      }
   }

   /**
    * Opens ReportPurchasereturn under the same (1, 1, 0) and userAccess(1) checks as the other
    * purchase register style reports.
    */
   @ScriptPrivate
   public void purchaseReturnAction() {
      Main receiver = this;
      String reportAccess = reportExists(1, 1, 0);
      if (reportAccess != null && reportAccess.equals("yes")) {
         String userAccessFlag = userAccess(1);
         if (userAccessFlag != null && userAccessFlag.equals("yes")) {
            ReportPurchasereturn formPage = new ReportPurchasereturn();
            if (get$panelHomePage() != null) {
               Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            }
            if (get$panelHomePage() != null) {
               Sequences.insert(get$panelHomePage(), Container.VOFF$content, (formPage != null ? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            }
            if (formPage != null) {
               formPage.Startup();
            }
         }
      }
   }

   /**
    * Opens ReportSendPurchaseOrder with report arguments (0, 1, 0) and userAccess(1).
    */
   @ScriptPrivate
   public void sentPurchaseorderAction() {
      Main receiver = this;
      String reportAccess = reportExists(0, 1, 0);
      if (reportAccess != null && reportAccess.equals("yes")) {
         String userAccessFlag = userAccess(1);
         if (userAccessFlag != null && userAccessFlag.equals("yes")) {
            ReportSendPurchaseOrder formPage = new ReportSendPurchaseOrder();
            if (get$panelHomePage() != null) {
               Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            }
            if (get$panelHomePage() != null) {
               Sequences.insert(get$panelHomePage(), Container.VOFF$content, (formPage != null ? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            }
            if (formPage != null) {
               formPage.Startup();
            }
         }
      }
   }

   /**
    * Opens ReportPurchaseMargin; checks are (0, 1, 0) and userAccess(1).
    */
   @ScriptPrivate
   public void purchaseMarginAction() {
      Main receiver = this;
      String reportAccess = reportExists(0, 1, 0);
      if (reportAccess != null && reportAccess.equals("yes")) {
         String userAccessFlag = userAccess(1);
         if (userAccessFlag != null && userAccessFlag.equals("yes")) {
            ReportPurchaseMargin formPage = new ReportPurchaseMargin();
            if (get$panelHomePage() != null) {
               Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            }
            if (get$panelHomePage() != null) {
               Sequences.insert(get$panelHomePage(), Container.VOFF$content, (formPage != null ? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            }
            if (formPage != null) {
               formPage.Startup();
            }
         }
      }
   }

   /**
    * Opens ReportPurchaseSearch; checks are (0, 1, 0) and userAccess(1).
    */
   @ScriptPrivate
   public void purchaseSearchAction() {
      Main receiver = this;
      String reportAccess = reportExists(0, 1, 0);
      if (reportAccess != null && reportAccess.equals("yes")) {
         String userAccessFlag = userAccess(1);
         if (userAccessFlag != null && userAccessFlag.equals("yes")) {
            ReportPurchaseSearch formPage = new ReportPurchaseSearch();
            if (get$panelHomePage() != null) {
               Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            }
            if (get$panelHomePage() != null) {
               Sequences.insert(get$panelHomePage(), Container.VOFF$content, (formPage != null ? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            }
            if (formPage != null) {
               formPage.Startup();
            }
         }
      }
   }

   /**
    * Opens ReportrackwiseStock; it is the last action here that passes 1 to userAccess.
    */
   @ScriptPrivate
   public void rackwiseStockAction() {
      Main receiver = this;
      String reportAccess = reportExists(0, 1, 0);
      if (reportAccess != null && reportAccess.equals("yes")) {
         String userAccessFlag = userAccess(1);
         if (userAccessFlag != null && userAccessFlag.equals("yes")) {
            ReportrackwiseStock formPage = new ReportrackwiseStock();
            if (get$panelHomePage() != null) {
               Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            }
            if (get$panelHomePage() != null) {
               Sequences.insert(get$panelHomePage(), Container.VOFF$content, (formPage != null ? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            }
            if (formPage != null) {
               formPage.Startup();
            }
         }
      }
   }

   /**
    * Opens ReportCancelBill. From here on every action passes 0 to userAccess instead of 1, with
    * report arguments (1, 1, 0).
    */
   @ScriptPrivate
   public void cancelBillAction() {
      Main receiver = this;
      String reportAccess = reportExists(1, 1, 0);
      if (reportAccess != null && reportAccess.equals("yes")) {
         String userAccessFlag = userAccess(0);
         if (userAccessFlag != null && userAccessFlag.equals("yes")) {
            ReportCancelBill formPage = new ReportCancelBill();
            if (get$panelHomePage() != null) {
               Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            }
            if (get$panelHomePage() != null) {
               Sequences.insert(get$panelHomePage(), Container.VOFF$content, (formPage != null ? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            }
            if (formPage != null) {
               formPage.Startup();
            }
         }
      }
   }

   /**
    * Opens ReportCustomerReceipts with report arguments (0, 1, 0) and userAccess(0).
    */
   @ScriptPrivate
   public void customerReceiptsAction() {
      Main receiver = this;
      String reportAccess = reportExists(0, 1, 0);
      if (reportAccess != null && reportAccess.equals("yes")) {
         String userAccessFlag = userAccess(0);
         if (userAccessFlag != null && userAccessFlag.equals("yes")) {
            ReportCustomerReceipts formPage = new ReportCustomerReceipts();
            if (get$panelHomePage() != null) {
               Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            }
            if (get$panelHomePage() != null) {
               Sequences.insert(get$panelHomePage(), Container.VOFF$content, (formPage != null ? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            }
            if (formPage != null) {
               formPage.Startup();
            }
         }
      }
   }

   /**
    * Opens ReportCustomerSales with report arguments (0, 1, 0) and userAccess(0).
    */
   @ScriptPrivate
   public void customerSalesAction() {
      Main receiver = this;
      String reportAccess = reportExists(0, 1, 0);
      if (reportAccess != null && reportAccess.equals("yes")) {
         String userAccessFlag = userAccess(0);
         if (userAccessFlag != null && userAccessFlag.equals("yes")) {
            ReportCustomerSales formPage = new ReportCustomerSales();
            if (get$panelHomePage() != null) {
               Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            }
            if (get$panelHomePage() != null) {
               Sequences.insert(get$panelHomePage(), Container.VOFF$content, (formPage != null ? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            }
            if (formPage != null) {
               formPage.Startup();
            }
         }
      }
   }

   /**
    * Opens ReportSalesReturn with report arguments (1, 1, 0) and userAccess(0).
    */
   @ScriptPrivate
   public void salesReturnAction() {
      Main receiver = this;
      String reportAccess = reportExists(1, 1, 0);
      if (reportAccess != null && reportAccess.equals("yes")) {
         String userAccessFlag = userAccess(0);
         if (userAccessFlag != null && userAccessFlag.equals("yes")) {
            ReportSalesReturn formPage = new ReportSalesReturn();
            if (get$panelHomePage() != null) {
               Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            }
            if (get$panelHomePage() != null) {
               Sequences.insert(get$panelHomePage(), Container.VOFF$content, (formPage != null ? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            }
            if (formPage != null) {
               formPage.Startup();
            }
         }
      }
   }

   /**
    * Opens ReportSalesRegister with report arguments (1, 1, 1) and userAccess(0).
    */
   @ScriptPrivate
   public void salesRegisterAction() {
      Main receiver = this;
      String reportAccess = reportExists(1, 1, 1);
      if (reportAccess != null && reportAccess.equals("yes")) {
         String userAccessFlag = userAccess(0);
         if (userAccessFlag != null && userAccessFlag.equals("yes")) {
            ReportSalesRegister formPage = new ReportSalesRegister();
            if (get$panelHomePage() != null) {
               Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            }
            if (get$panelHomePage() != null) {
               Sequences.insert(get$panelHomePage(), Container.VOFF$content, (formPage != null ? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            }
            if (formPage != null) {
               formPage.Startup();
            }
         }
      }
   }

   /**
    * Opens ReportSalesDetail with report arguments (0, 1, 0) and userAccess(0).
    */
   @ScriptPrivate
   public void salesByproductAction() {
      Main receiver = this;
      String reportAccess = reportExists(0, 1, 0);
      if (reportAccess != null && reportAccess.equals("yes")) {
         String userAccessFlag = userAccess(0);
         if (userAccessFlag != null && userAccessFlag.equals("yes")) {
            ReportSalesDetail formPage = new ReportSalesDetail();
            if (get$panelHomePage() != null) {
               Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            }
            if (get$panelHomePage() != null) {
               Sequences.insert(get$panelHomePage(), Container.VOFF$content, (formPage != null ? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            }
            if (formPage != null) {
               formPage.Startup();
            }
         }
      }
   }

   /**
    * Opens ReportSalesProductQty with report arguments (1, 1, 0) and userAccess(0).
    */
   @ScriptPrivate
   public void salesByProductQtyAction() {
      Main receiver = this;
      String reportAccess = reportExists(1, 1, 0);
      if (reportAccess != null && reportAccess.equals("yes")) {
         String userAccessFlag = userAccess(0);
         if (userAccessFlag != null && userAccessFlag.equals("yes")) {
            ReportSalesProductQty formPage = new ReportSalesProductQty();
            if (get$panelHomePage() != null) {
               Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            }
            if (get$panelHomePage() != null) {
               Sequences.insert(get$panelHomePage(), Container.VOFF$content, (formPage != null ? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            }
            if (formPage != null) {
               formPage.Startup();
            }
         }
      }
   }

   /**
    * Opens ReportQuotationBill with report arguments (0, 1, 0) and userAccess(0), the same pair as
    * customerSalesAction.
    */
   @ScriptPrivate
   public void quotationBillAction() {
      Main receiver = this;
      String reportAccess = reportExists(0, 1, 0);
      if (reportAccess != null && reportAccess.equals("yes")) {
         String userAccessFlag = userAccess(0);
         if (userAccessFlag != null && userAccessFlag.equals("yes")) {
            ReportQuotationBill formPage = new ReportQuotationBill();
            if (get$panelHomePage() != null) {
               Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
            }
            if (get$panelHomePage() != null) {
               Sequences.insert(get$panelHomePage(), Container.VOFF$content, (formPage != null ? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
            }
            if (formPage != null) {
               formPage.Startup();
            }
         }
      }
   }

   /**
    * Makes the message panel visible, passes the fixed string "Probilz" with the given type and
    * text to MessageBox.MsgBox, then replaces the panel's content with MessageBox's design nodes.
    * With no MessageBox the panel is emptied and left that way.
    */
   @ScriptPrivate
   public void Msgbox(String type, String Message) {
      Main receiver = this;
      if (get$panelMsgBox() != null) {
         get$panelMsgBox().set$visible(true);
      }
      if (get$MessageBox() != null) {
         // MsgBox is called before the nodes are put back into the panel, so the panel shows the
         // box after it has taken the new type and message.
         get$MessageBox().MsgBox("Probilz", type, Message);
      }
      if (get$panelMsgBox() != null) {
         Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
      }
      if (get$panelMsgBox() != null) {
         Sequences.insert(get$panelMsgBox(), Container.VOFF$content, (get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
      }
   }

   /**
    * Only an exact click count of 2 acts, by passing the event to imgRestoreOnMouseClicked. Single
    * or triple clicks do nothing, and a null event counts as 0.
    */
   @ScriptPrivate
   public void rectTitlebarOnMouseClicked(MouseEvent event) {
      Main receiver = this;
      int clickCount = event != null ? event.get$clickCount() : 0;
      if (clickCount == 2) {
         imgRestoreOnMouseClicked(event);
      }
   }

   /**
    * Takes the session back to the login screen; val of 1 also ends the program. The steps run in
    * order inside one try, so a failure at any point skips the rest and exits.
    */
   @Public
   public void logout(int val) {
      Main receiver = this;
      try {
         String loggedUser = get$LoggedUser() != null ? get$LoggedUser().trim() : "";
         // The first check is never true, because the ternary always gives a string. The task runs
         // only when the trimmed logged-in user is not empty; a null user becomes "" and skips it.
         if (loggedUser == null || !loggedUser.equals("")) {
            // Builds the AsyncTask object literal, setting its run function and defaulting the rest
            AsyncTask task = new AsyncTask(true);
            task.initVars$();
            task.varChangeBits$(AsyncTask.VOFF$run, -1, 8);
            int count = task.count$();
            int runOffset = AsyncTask.VOFF$run;
            // Each var slot index from 0 to count-1 is visited once. The run slot gets the
            // Function0 and every other slot takes its default.
            for (int i = 0; i < count; i++) {
               task.varChangeBits$(i, 0, 8);
               if (i == runOffset) {
                  task.set$run(new Function0(this, FCNT$ + 83));
               }
               else {
                  task.applyDefaults$(i);
               }
            }
            // complete$ finishes the object literal, and only after that is the task started. The
            // rest of logout carries on without waiting for it.
            task.complete$();
            task.start();
         }
         // HomePage.Show runs between clearing and refilling the panel, so the nodes that go in
         // come from the page after Show.
         if (get$panelHomePage() != null) {
            Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
         }
         if (get$HomePage() != null) {
            get$HomePage().Show();
         }
         if (get$panelHomePage() != null) {
            Sequences.insert(get$panelHomePage(), Container.VOFF$content, (get$HomePage() != null ? get$HomePage().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
         }
         // Resets the open-form flags
         IntArraySequence formFlags = new IntArraySequence(8);
         formFlags.add(0);
         formFlags.add(0);
         formFlags.add(0);
         formFlags.add(0);
         formFlags.add(0);
         formFlags.add(0);
         formFlags.add(0);
         formFlags.add(0);
         // The eight zeros replace CommonDeclare's form sequence in the shared script object,
         // which every class reading it sees at once.
         Sequences.set(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, (Sequence)formFlags);
         // Clearing the shared user comes before the login page is rebuilt, so nothing on it can
         // still see the old user.
         CommonDeclare.set$user("");
         // The login panel is rebuilt the same way as the home panel. callLogin runs before the
         // page's nodes are put back, then both the outer panel and the page's own panel are made
         // visible.
         if (get$panelLoginPage() != null) {
            Sequences.deleteAll(get$panelLoginPage(), Container.VOFF$content);
         }
         if (get$LoginPage() != null) {
            get$LoginPage().callLogin();
         }
         if (get$panelLoginPage() != null) {
            Sequences.insert(get$panelLoginPage(), Container.VOFF$content, (get$LoginPage() != null ? get$LoginPage().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
         }
         if (get$panelLoginPage() != null) {
            get$panelLoginPage().set$visible(true);
         }
         Panel loginPanel = get$LoginPage() != null ? get$LoginPage().get$panel() : null;
         if (loginPanel != null) {
            loginPanel.set$visible(true);
         }
         if (get$LoginPage() != null) {
            // An empty status means the login page shows no message left over from an earlier
            // attempt.
            get$LoginPage().set$status("");
         }
         // The shared logout status is set back to false once the login screen is back in place.
         CommonDeclare.set$logoutStatus(false);
         String ses = get$ses();
         String trimmedSes = ses != null ? ses.trim() : "";
         // The procedure is skipped only when ses is exactly "". A null ses, or one of only spaces
         // such as "  ", still reaches the call, because it is not equal to "".
         if (ses == null || !ses.equals("") || (trimmedSes != null ? trimmedSes.length() : 0) > 0) {
            if (get$log() != null) {
               get$log().debug("Class:Main Medthod : Logout()  Logout Called..");
            }
            // Escapes the session value before it is placed in the SQL literal
            String escapedSes = ses != null ? ses.replace("\\", "\\\\").replace("'", "''") : null;
            // For ses "ab'c" the escaped value is "ab''c", giving CALL
            // pbl_pro_userlogout('ab''c');. A null ses is formatted as the text null.
            String query = String.format("CALL pbl_pro_userlogout('%s');", escapedSes);
            DBData.queryExecution(query);
         }
         // Any other val keeps the program running with the login screen showing.
         if (val == 1) {
            FX.exit();
         }
      }
      catch (Exception e) {
         // Any exception in the steps above is logged when a logger exists, and the program then
         // exits no matter what val was.
         if (get$log() != null) {
            get$log().debug(String.format("Class:Main  Medthod : Logout() Logout Error  Exceptiion : %s", e));
         }
         FX.exit();
      }
   }

   /**
    * Keeps the pointer's offset from the stage's corner. Example: stage X 100 and press at screen
    * X 130 give an offset of 30. A null event reads as 0, so the offset becomes minus the stage
    * position.
    */
   @ScriptPrivate
   public void rectTitlebarOnMousePressed(MouseEvent e) {
      Main receiver = this;
      $stageDragInitialX = (e != null ? e.get$screenX() : 0.0f) - get$ScreenX();
      $stageDragInitialY = (e != null ? e.get$screenY() : 0.0f) - get$ScreenY();
   }

   /**
    * Moves the stage so the pointer keeps its offset. With an offset of 30, dragging to screen X
    * 180 sets ScreenX to 150. Without an earlier press the offsets are still 0, and the corner
    * jumps to the pointer.
    */
   @ScriptPrivate
   public void rectTitlebarOnMouseDragged(MouseEvent e) {
      Main receiver = this;
      set$ScreenX((e != null ? e.get$screenX() : 0.0f) - $stageDragInitialX);
      set$ScreenY((e != null ? e.get$screenY() : 0.0f) - $stageDragInitialY);
   }

    /*
     * Runs the main report window's title-bar buttons and its desktop tray entry. The mouse handlers
     * switch the window between a centred 1024-wide frame and the primary screen's full visual bounds,
     * play hover fades forwards or backwards, and hide or close the stage. StartUp must run first. It
     * sets the shared user and shop id, installs the Swing look and feel, builds the tray icon with
     * its Open and Quit menu, and calls editionAlert, which greys out most report menu items in Free
     * mode. LaunchError replaces the master panel with a message box when start-up fails, and the
     * static GETMAP methods build and cache init maps for the window's object literals.
     */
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
     * Hides the stage, then logs the session out and ends the application through logout(1).
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        Main receiver = this;
        receiver.set$stageVisible(false);
        receiver.logout(1);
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
            // When the desktop has no tray support, the edition limits are applied and StartUp
            // returns without an icon.
            if (!SystemTray.isSupported()) {
                receiver.editionAlert();
                return;
            }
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

    /*
     * Supplies short[] maps for the scene, paint, effect, image, control and animation types it
     * imports, each tied to that type's variable offsets. For a library type, the getter builds the
     * map once through FXBase.makeInitMap$ from the type's VCNT$() count and a fixed list of VOFF$
     * offsets. It stores the map in the matching static field and returns that same array on every
     * later call. The ObjLit getters build nothing and return whatever their field holds. No instance
     * state is kept, so all sharing goes through these static fields.
     */
    public static short[]  GETMAP$javafx$scene$layout$HBox() {
// The ternary both tests and assigns the field, so the first call stores the new map and later
// calls skip makeInitMap$ entirely; fifteen HBox offsets are passed, from visible through vpos.
return (MAP$javafx$scene$layout$HBox  == null) ?MAP$javafx$scene$layout$HBox= FXBase.makeInitMap$(HBox.VCNT$(), new int[]{HBox.VOFF$visible, HBox.VOFF$disable, HBox.VOFF$opacity, HBox.VOFF$cursor, HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$layoutInfo, HBox.VOFF$styleClass, HBox.VOFF$effect, HBox.VOFF$content, HBox.VOFF$snapToPixel, HBox.VOFF$spacing, HBox.VOFF$fillHeight, HBox.VOFF$hpos, HBox.VOFF$vpos}) : MAP$javafx$scene$layout$HBox;
}

public static short[]  GETMAP$javafx$scene$paint$Color() {
// Smallest library case: the map is sized by Color.VCNT$() and only three offsets, red, green and
// blue, are passed.
return (MAP$javafx$scene$paint$Color  == null) ?MAP$javafx$scene$paint$Color= FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}) : MAP$javafx$scene$paint$Color;
}

public static short[]  GETMAP$javafx$ObjLit$54() {
// Unlike the library-type getters, this one has no null check and builds nothing, so it returns
// null until some code assigns MAP$javafx$ObjLit$54, since a static array field defaults to null.
return MAP$javafx$ObjLit$54;
}

public static short[]  GETMAP$javafx$scene$control$Label() {
// Eleven Label offsets are passed, from visible through graphicHPos, including text, font,
// textFill and graphic.
return (MAP$javafx$scene$control$Label  == null) ?MAP$javafx$scene$control$Label= FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$vpos, Label.VOFF$graphicTextGap, Label.VOFF$textFill, Label.VOFF$graphic, Label.VOFF$graphicHPos}) : MAP$javafx$scene$control$Label;
}

public static short[]  GETMAP$javafx$ObjLit$55() {
return MAP$javafx$ObjLit$55;
}

public static short[]  GETMAP$javafx$scene$paint$Stop() {
// Stop needs only its offset and color variables, giving a two-entry offset list.
return (MAP$javafx$scene$paint$Stop  == null) ?MAP$javafx$scene$paint$Stop= FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color}) : MAP$javafx$scene$paint$Stop;
}

public static short[]  GETMAP$javafx$scene$paint$LinearGradient() {
// The six gradient offsets go in exactly as listed, with startY first and startX last.
return (MAP$javafx$scene$paint$LinearGradient  == null) ?MAP$javafx$scene$paint$LinearGradient= FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$startY, LinearGradient.VOFF$endX, LinearGradient.VOFF$endY, LinearGradient.VOFF$cycleMethod, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX}) : MAP$javafx$scene$paint$LinearGradient;
}

public static short[]  GETMAP$javafx$scene$image$Image() {
// The Image list covers url, backgroundLoading, smooth, width, height and placeholder.
return (MAP$javafx$scene$image$Image  == null) ?MAP$javafx$scene$image$Image= FXBase.makeInitMap$(Image.VCNT$(), new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading, Image.VOFF$smooth, Image.VOFF$width, Image.VOFF$height, Image.VOFF$placeholder}) : MAP$javafx$scene$image$Image;
}

public static short[]  GETMAP$javafx$ObjLit$56() {
return MAP$javafx$ObjLit$56;
}

public static short[]  GETMAP$javafx$ObjLit$57() {
return MAP$javafx$ObjLit$57;
}

public static short[]  GETMAP$javafx$scene$effect$DropShadow() {
// Five DropShadow offsets are passed: input, blurType, width, height and radius.
return (MAP$javafx$scene$effect$DropShadow  == null) ?MAP$javafx$scene$effect$DropShadow= FXBase.makeInitMap$(DropShadow.VCNT$(), new int[]{DropShadow.VOFF$input, DropShadow.VOFF$blurType, DropShadow.VOFF$width, DropShadow.VOFF$height, DropShadow.VOFF$radius}) : MAP$javafx$scene$effect$DropShadow;
}

public static short[]  GETMAP$javafx$ObjLit$59() {
return MAP$javafx$ObjLit$59;
}

public static short[]  GETMAP$javafx$ObjLit$60() {
return MAP$javafx$ObjLit$60;
}

public static short[]  GETMAP$javafx$ObjLit$61() {
return MAP$javafx$ObjLit$61;
}

public static short[]  GETMAP$javafx$animation$KeyValue() {
// KeyValue passes value, target and interpolate, while the KeyFrame map below needs only time and
// values.
return (MAP$javafx$animation$KeyValue  == null) ?MAP$javafx$animation$KeyValue= FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}) : MAP$javafx$animation$KeyValue;
}

public static short[]  GETMAP$javafx$animation$KeyFrame() {
return (MAP$javafx$animation$KeyFrame  == null) ?MAP$javafx$animation$KeyFrame= FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values}) : MAP$javafx$animation$KeyFrame;
}

public static short[]  GETMAP$ImageView$ObjLit$62() {
// The ImageView and Label ObjLit getters follow the same plain-return pattern as the javafx ones,
// with no lazy build.
return MAP$ImageView$ObjLit$62;
}

public static short[]  GETMAP$ImageView$ObjLit$63() {
return MAP$ImageView$ObjLit$63;
}

public static short[]  GETMAP$ImageView$ObjLit$64() {
return MAP$ImageView$ObjLit$64;
}

public static short[]  GETMAP$ImageView$ObjLit$65() {
return MAP$ImageView$ObjLit$65;
}

public static short[]  GETMAP$Label$ObjLit$66() {
return MAP$Label$ObjLit$66;
}

public static short[]  GETMAP$javafx$ObjLit$67() {
return MAP$javafx$ObjLit$67;
}

public static short[]  GETMAP$javafx$ObjLit$68() {
return MAP$javafx$ObjLit$68;
}

public static short[]  GETMAP$javafx$ObjLit$69() {
// Last getter; like the other ObjLit ones it returns its field unchanged, which is null unless
// something has set it.
return MAP$javafx$ObjLit$69;
}

    /*
     * Launches the application. javafx$run$ builds a local holder that creates one Main instance as
     * the design and calls its StartUp. It then assembles a Stage subclass whose x, y, width, height,
     * visible and iconified values are pulled lazily from the holder. The holder's six bound values
     * come from the script's screen geometry, its minimizable flag and the design's stageVisible.
     * Every change travels as two invalidation passes through registered dependents, holder first and
     * then stage. Initialization follows a fixed order: design, StartUp, bound defaults, the stage's
     * literal title, style, icons and scene, and complete$ last.
     */
    public static final int VOFF$scene = 143;

    /**
     * Script entry point: creates and starts the design, then builds the application stage
     * whose position, size, visibility and iconified state are bound to the script variables.
     */
    @Static
    @Public
    public static Object javafx$run$(Sequence<? extends String> _$UNUSED$_$ARGS$_) {
        // Holder for one run: one design variable plus six values bound to script variables or to
        // the design. Each bound value keeps a cached field and a 16-bit flag word. Getters
        // recompute on demand, and invalidators push two-phase notices to dependents by variable
        // number. The stage literal built inside doit$$34 is one such dependent.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$35 extends FXBase implements FXObject {
            /**
             * Seven variables, numbered 0 to 6 by the VOFF constants. count$ and the get$, set$,
             * invalidate$ and varChangeBits$ switches must all agree with this numbering.
             */
            private static int VCNT$ = 7;
            public static final int VOFF$Local$35$design = 0;
            public static final int VOFF$Local$35$$x$ol$0 = 1;
            public static final int VOFF$Local$35$$y$ol$1 = 2;
            public static final int VOFF$Local$35$$visible$ol$2 = 3;
            public static final int VOFF$Local$35$$width$ol$3 = 4;
            public static final int VOFF$Local$35$$height$ol$4 = 5;
            public static final int VOFF$Local$35$$iconified$ol$5 = 6;
            /**
             * The five plain bound values start at 781 (0x30D) and iconified at 269 (0x10D). All
             * six have 8 set inside the 0x18 group and state 5 in the low three bits, which
             * together make the first getter call recompute. The design starts at 33 (0x21), state
             * 1.
             */
            public short VFLG$Local$35$design = 33;
            public short VFLG$Local$35$$x$ol$0 = 781;
            public short VFLG$Local$35$$y$ol$1 = 781;
            public short VFLG$Local$35$$visible$ol$2 = 781;
            public short VFLG$Local$35$$width$ol$3 = 781;
            public short VFLG$Local$35$$height$ol$4 = 781;
            public short VFLG$Local$35$$iconified$ol$5 = 269;
            /**
             * Design instance. It is published through applyDefaults$ case 0, where dependents are
             * told and onReplace moves the stageVisible dependency. set$(0) writes it raw, which
             * does neither.
             */
            @ScriptPrivate
            @SourceName("design")
            public Main $Local$35$design;
            @ScriptPrivate
            @SourceName("$x$ol$0")
            public float $Local$35$$x$ol$0;
            @ScriptPrivate
            @SourceName("$y$ol$1")
            public float $Local$35$$y$ol$1;
            @ScriptPrivate
            @SourceName("$visible$ol$2")
            public boolean $Local$35$$visible$ol$2;
            @ScriptPrivate
            @SourceName("$width$ol$3")
            public float $Local$35$$width$ol$3;
            @ScriptPrivate
            @SourceName("$height$ol$4")
            public float $Local$35$$height$ol$4;
            @ScriptPrivate
            @SourceName("$iconified$ol$5")
            public boolean $Local$35$$iconified$ol$5;
            /**
             * Six dependency numbers, 0 to 5: five on the script object, registered in initVars$,
             * and number 5 on the design, registered by onReplace. They are not variable numbers;
             * dependency 2 drives height (variable 5) and dependency 3 drives width (variable 4).
             */
            private static int DCNT$ = 6;
            /**
             * Dependency numbers pair with their sources as follows: ScreenX 0, ScreenY 1,
             * ScreenHeight 2, ScreenWidth 3, minimizable 4, and the design's stageVisible 5.
             */
            public static final int DEP$Main$_$ScreenWidth = 3;
            public static final int DEP$Main$_$ScreenX = 0;
            public static final int DEP$design$_$stageVisible = 5;
            public static final int DEP$Main$_$ScreenY = 1;
            public static final int DEP$Main$_$ScreenHeight = 2;
            public static final int DEP$Main$_$minimizable = 4;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            public Main get$Local$35$design() {
                return $Local$35$design;
            }

            /**
             * The low three state bits are compared with the phase, and the pass runs only if
             * every state bit is also set in the phase. The state then becomes the phase shifted
             * right by four, and bits 0x22 are cleared from the phase before it is forwarded.
             * Worked: state 1 with phase 97 (0x61) passes, state becomes 6 and 65 (0x41) is
             * forwarded. Phase 94 (0x5E) then passes with state 6, state becomes 5 and 92 (0x5C)
             * is forwarded.
             */
            public void invalidate$Local$35$design(int phase$) {
                int varState$ = VFLG$Local$35$design & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$35$design = (short) (VFLG$Local$35$design & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    // visible is computed from the design and lives in this same object, so it is
                    // invalidated by a direct call with the already masked phase.
                    invalidate$Local$35$$visible$ol$2(phase$);
                }
            }

            /**
             * Runs after the design changes value; the old value is null on the first assignment.
             * Dependency number 5 is the one update$ maps to visible. After the switch, only the
             * current design's stageVisible can invalidate visible; without it the stage would
             * keep tracking an earlier design or none.
             */
            public void onReplace$Local$35$design(Main varOldValue$, Main varNewValue$) {
                // Move the stageVisible dependency from the old design to the new one
                int stageVisibleOffset = Main.VOFF$stageVisible;
                FXBase.switchDependence$(this, varOldValue$, stageVisibleOffset, varNewValue$, stageVisibleOffset, 5);
            }

            /**
             * Lazy read of the value bound to the script's ScreenX. If the 0x18 bits are clear,
             * 0x400 is recorded and the stored field is returned untouched. If both 0x100 and
             * state bit 0x4 are set, the value is recomputed. Worked with 781 (0x30D): 0x30D &
             * 0x18 is 8 and 0x30D & 0x104 is 260, so it recomputes and the word ends as 0x319,
             * state 1. The next call finds 0x319 & 0x104 = 0x100 and returns the cached field.
             */
            public float get$Local$35$$x$ol$0() {
                if ((VFLG$Local$35$$x$ol$0 & 0x18) == 0) {
                    VFLG$Local$35$$x$ol$0 |= 0x400;
                } else if ((VFLG$Local$35$$x$ol$0 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$35$$x$ol$0;
                    // The 0x18 bits are cleared while ScreenX is read. A nested call to this
                    // getter during the read then takes the first branch and returns the old field
                    // instead of recursing.
                    VFLG$Local$35$$x$ol$0 = (short) (VFLG$Local$35$$x$ol$0 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenX();
                    VFLG$Local$35$$x$ol$0 |= 0x200;
                    // State 6 gives 6 & 5 = 4, the state between the first and second invalidation
                    // pass. A value computed while a first pass has landed is returned uncached.
                    // Restoring the saved word keeps the recompute condition for the next read.
                    if ((VFLG$Local$35$$x$ol$0 & 5) == 4) {
                        VFLG$Local$35$$x$ol$0 = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Caching sets state 1, which the next phase-97 invalidation accepts, and sets
                    // the 0x18 bits again; 0x19 is 0x18 plus 1.
                    VFLG$Local$35$$x$ol$0 = (short) (VFLG$Local$35$$x$ol$0 & ~7 | 0x19);
                    $Local$35$$x$ol$0 = varNewValue$;
                }
                return $Local$35$$x$ol$0;
            }

            /**
             * Follows the same two-pass rule as the design invalidator. Once the value is in state
             * 5, a repeated first pass is rejected (5 & 0x61 = 1, not 5). Dependents are therefore
             * told at most once until a getter recaches the value with state 1.
             */
            public void invalidate$Local$35$$x$ol$0(int phase$) {
                int varState$ = VFLG$Local$35$$x$ol$0 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$35$$x$ol$0 = (short) (VFLG$Local$35$$x$ol$0 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                }
            }

            /**
             * Same caching rule as the x getter, reading the script's ScreenY instead.
             */
            public float get$Local$35$$y$ol$1() {
                if ((VFLG$Local$35$$y$ol$1 & 0x18) == 0) {
                    VFLG$Local$35$$y$ol$1 |= 0x400;
                } else if ((VFLG$Local$35$$y$ol$1 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$35$$y$ol$1;
                    VFLG$Local$35$$y$ol$1 = (short) (VFLG$Local$35$$y$ol$1 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenY();
                    VFLG$Local$35$$y$ol$1 |= 0x200;
                    if ((VFLG$Local$35$$y$ol$1 & 5) == 4) {
                        VFLG$Local$35$$y$ol$1 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$35$$y$ol$1 = (short) (VFLG$Local$35$$y$ol$1 & ~7 | 0x19);
                    $Local$35$$y$ol$1 = varNewValue$;
                }
                return $Local$35$$y$ol$1;
            }

            /**
             * Forwards to dependency slot 2 of this object, which is variable y.
             */
            public void invalidate$Local$35$$y$ol$1(int phase$) {
                int varState$ = VFLG$Local$35$$y$ol$1 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$35$$y$ol$1 = (short) (VFLG$Local$35$$y$ol$1 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(2, phase$);
                }
            }

            /**
             * Bound to the design's stageVisible, falling back to false when no design is set.
             * Otherwise it follows the same caching rule as x.
             */
            public boolean get$Local$35$$visible$ol$2() {
                if ((VFLG$Local$35$$visible$ol$2 & 0x18) == 0) {
                    VFLG$Local$35$$visible$ol$2 |= 0x400;
                } else if ((VFLG$Local$35$$visible$ol$2 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$35$$visible$ol$2;
                    VFLG$Local$35$$visible$ol$2 = (short) (VFLG$Local$35$$visible$ol$2 & ~0x18 | 0);
                    boolean varNewValue$ = get$Local$35$design() != null ? get$Local$35$design().get$stageVisible()
                            : false;
                    VFLG$Local$35$$visible$ol$2 |= 0x200;
                    if ((VFLG$Local$35$$visible$ol$2 & 5) == 4) {
                        VFLG$Local$35$$visible$ol$2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$35$$visible$ol$2 = (short) (VFLG$Local$35$$visible$ol$2 & ~7 | 0x19);
                    $Local$35$$visible$ol$2 = varNewValue$;
                }
                return $Local$35$$visible$ol$2;
            }

            /**
             * A second-pass notice (a phase with bit 8, such as 92 or 94) is dropped while the
             * design is in state 6, found as 6 & 5 = 4, that is between the design's two passes.
             * The design's own second pass arrives only after its state is set to 5. That pass
             * still gets through, so visible ends invalid once.
             */
            public void invalidate$Local$35$$visible$ol$2(int phase$) {
                int varState$ = VFLG$Local$35$$visible$ol$2 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$35$design & 5) == 4) {
                        return;
                    }
                    VFLG$Local$35$$visible$ol$2 = (short) (VFLG$Local$35$$visible$ol$2 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(3, phase$);
                }
            }

            /**
             * Reads the script's ScreenWidth under the same lazy caching rule.
             */
            public float get$Local$35$$width$ol$3() {
                if ((VFLG$Local$35$$width$ol$3 & 0x18) == 0) {
                    VFLG$Local$35$$width$ol$3 |= 0x400;
                } else if ((VFLG$Local$35$$width$ol$3 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$35$$width$ol$3;
                    VFLG$Local$35$$width$ol$3 = (short) (VFLG$Local$35$$width$ol$3 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenWidth();
                    VFLG$Local$35$$width$ol$3 |= 0x200;
                    if ((VFLG$Local$35$$width$ol$3 & 5) == 4) {
                        VFLG$Local$35$$width$ol$3 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$35$$width$ol$3 = (short) (VFLG$Local$35$$width$ol$3 & ~7 | 0x19);
                    $Local$35$$width$ol$3 = varNewValue$;
                }
                return $Local$35$$width$ol$3;
            }

            public void invalidate$Local$35$$width$ol$3(int phase$) {
                int varState$ = VFLG$Local$35$$width$ol$3 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$35$$width$ol$3 = (short) (VFLG$Local$35$$width$ol$3 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(4, phase$);
                }
            }

            /**
             * Reads the script's ScreenHeight under the same lazy caching rule.
             */
            public float get$Local$35$$height$ol$4() {
                if ((VFLG$Local$35$$height$ol$4 & 0x18) == 0) {
                    VFLG$Local$35$$height$ol$4 |= 0x400;
                } else if ((VFLG$Local$35$$height$ol$4 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$35$$height$ol$4;
                    VFLG$Local$35$$height$ol$4 = (short) (VFLG$Local$35$$height$ol$4 & ~0x18 | 0);
                    float varNewValue$ = Main.get$ScreenHeight();
                    VFLG$Local$35$$height$ol$4 |= 0x200;
                    if ((VFLG$Local$35$$height$ol$4 & 5) == 4) {
                        VFLG$Local$35$$height$ol$4 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$35$$height$ol$4 = (short) (VFLG$Local$35$$height$ol$4 & ~7 | 0x19);
                    $Local$35$$height$ol$4 = varNewValue$;
                }
                return $Local$35$$height$ol$4;
            }

            public void invalidate$Local$35$$height$ol$4(int phase$) {
                int varState$ = VFLG$Local$35$$height$ol$4 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$35$$height$ol$4 = (short) (VFLG$Local$35$$height$ol$4 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(5, phase$);
                }
            }

            /**
             * Reads the script's minimizable flag under the same lazy rule. This value can also be
             * written through set$Local$35$$iconified$ol$5.
             */
            public boolean get$Local$35$$iconified$ol$5() {
                if ((VFLG$Local$35$$iconified$ol$5 & 0x18) == 0) {
                    VFLG$Local$35$$iconified$ol$5 |= 0x400;
                } else if ((VFLG$Local$35$$iconified$ol$5 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$35$$iconified$ol$5;
                    VFLG$Local$35$$iconified$ol$5 = (short) (VFLG$Local$35$$iconified$ol$5 & ~0x18 | 0);
                    boolean varNewValue$ = Main.get$minimizable();
                    if ((VFLG$Local$35$$iconified$ol$5 & 5) == 4) {
                        VFLG$Local$35$$iconified$ol$5 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$35$$iconified$ol$5 = (short) (VFLG$Local$35$$iconified$ol$5 & ~7 | 0x19);
                    $Local$35$$iconified$ol$5 = varNewValue$;
                }
                return $Local$35$$iconified$ol$5;
            }

            /**
             * Setter for the one two-way value. While 0x100 is set, the new value is first written
             * to the script's minimizable and then stored here. The invalidation passes run only
             * on a real change, or on the first assignment when 0x10 was clear in the saved word.
             * The state always ends at 1, so the next read returns the stored field without
             * recomputing.
             */
            public boolean set$Local$35$$iconified$ol$5(boolean varNewValue$) {
                // Bidirectional binding: write back to Main.minimizable
                if ((VFLG$Local$35$$iconified$ol$5 & 0x100) == 256) {
                    Main.set$minimizable(varNewValue$);
                }
                boolean varOldValue$ = $Local$35$$iconified$ol$5;
                int varFlags$ = VFLG$Local$35$$iconified$ol$5;
                VFLG$Local$35$$iconified$ol$5 |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    // Phase 97 before the store and 94 after it bracket the write, so dependents
                    // see the first pass while the old value is still in place.
                    invalidate$Local$35$$iconified$ol$5(97);
                    $Local$35$$iconified$ol$5 = varNewValue$;
                    invalidate$Local$35$$iconified$ol$5(94);
                }
                VFLG$Local$35$$iconified$ol$5 = (short) (VFLG$Local$35$$iconified$ol$5 & ~7 | 1);
                return $Local$35$$iconified$ol$5;
            }

            public void invalidate$Local$35$$iconified$ol$5(int phase$) {
                int varState$ = VFLG$Local$35$$iconified$ol$5 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$35$$iconified$ol$5 = (short) (VFLG$Local$35$$iconified$ol$5 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(6, phase$);
                }
            }

            /**
             * Only the design has a default here. When the runtime's bit test with mask 56 and
             * value 8 passes, case 0 builds a fresh Main and publishes it. Variables 1 to 6 fall
             * through to super and are filled later by their getters.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A new Main is created on every call. The identity comparison
                                // below therefore always sees a change, so both invalidation
                                // passes and onReplace always run.
                                Main varNewValue$ = new Main();
                                Main varOldValue$ = $Local$35$design;
                                int varFlags$ = VFLG$Local$35$design;
                                VFLG$Local$35$design |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$35$design(97);
                                    $Local$35$design = varNewValue$;
                                    invalidate$Local$35$design(94);
                                    // onReplace runs after both passes, so the dependency move
                                    // happens once dependents already know the design changed.
                                    onReplace$Local$35$design(varOldValue$, varNewValue$);
                                }
                                // State 1 marks the design current again, which the next
                                // first-pass invalidation requires before it will run.
                                VFLG$Local$35$design = (short) (VFLG$Local$35$design & ~7 | 1);
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Registers this holder on the script object. Script variables 10, 11, 7, 6 and 12
             * become dependency numbers 0 to 4, which update$ turns into invalidations of x, y,
             * height, width and iconified. Dependency 5 is not registered here;
             * onReplace$Local$35$design adds it on the design.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Main.$script$com$evtato$probilzreport$Main$, 10, this, 0);
                FXBase.addDependent$(Main.$script$com$evtato$probilzreport$Main$, 11, this, 1);
                FXBase.addDependent$(Main.$script$com$evtato$probilzreport$Main$, 7, this, 2);
                FXBase.addDependent$(Main.$script$com$evtato$probilzreport$Main$, 6, this, 3);
                FXBase.addDependent$(Main.$script$com$evtato$probilzreport$Main$, 12, this, 4);
            }

            public static int DCNT$() {
                return 6;
            }

            /**
             * Maps a notice to the value that depends on it. A notice is handled only if it comes
             * from the expected source: the script object for 0 to 4, or the current design for 5.
             * A wrong source returns false, and numbers above 5 go to super. The position and
             * length arguments are unused.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == Main.$script$com$evtato$probilzreport$Main$) {
                            invalidate$Local$35$$x$ol$0(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == Main.$script$com$evtato$probilzreport$Main$) {
                            invalidate$Local$35$$y$ol$1(phase$);
                            return true;
                        }
                        break;
                    case 2:
                        if (instance$ == Main.$script$com$evtato$probilzreport$Main$) {
                            invalidate$Local$35$$height$ol$4(phase$);
                            return true;
                        }
                        break;
                    case 3:
                        if (instance$ == Main.$script$com$evtato$probilzreport$Main$) {
                            invalidate$Local$35$$width$ol$3(phase$);
                            return true;
                        }
                        break;
                    case 4:
                        if (instance$ == Main.$script$com$evtato$probilzreport$Main$) {
                            invalidate$Local$35$$iconified$ol$5(phase$);
                            return true;
                        }
                        break;
                    case 5:
                        if (instance$ == $Local$35$design) {
                            invalidate$Local$35$$visible$ol$2(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Returns a variable's value by number, boxing primitives. Each call goes through the
             * lazy getter, so reading a bound value here can trigger a recompute.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$35$design();
                    case 1:
                        return get$Local$35$$x$ol$0();
                    case 2:
                        return get$Local$35$$y$ol$1();
                    case 3:
                        return get$Local$35$$visible$ol$2();
                    case 4:
                        return get$Local$35$$width$ol$3();
                    case 5:
                        return get$Local$35$$height$ol$4();
                    case 6:
                        return get$Local$35$$iconified$ol$5();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Stores a value by number. Variables 0 to 5 are written to their fields directly,
             * with no invalidation, onReplace or flag change. Only 6 goes through its setter, so
             * the write-back to minimizable and the two passes happen only for iconified.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$35$design = (Main) object$;
                        return;
                    case 1:
                        $Local$35$$x$ol$0 = Util.objectToFloat(object$);
                        return;
                    case 2:
                        $Local$35$$y$ol$1 = Util.objectToFloat(object$);
                        return;
                    case 3:
                        $Local$35$$visible$ol$2 = Util.objectToBoolean(object$);
                        return;
                    case 4:
                        $Local$35$$width$ol$3 = Util.objectToFloat(object$);
                        return;
                    case 5:
                        $Local$35$$height$ol$4 = Util.objectToFloat(object$);
                        return;
                    case 6:
                        {
                            set$Local$35$$iconified$ol$5(Util.objectToBoolean(object$));
                            return;
                        }
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Dispatches a numbered invalidation to the per-variable method. The range arguments
             * are ignored because every variable here is a single float, boolean or Main.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$35$design(phase$);
                        return;
                    case 1:
                        invalidate$Local$35$$x$ol$0(phase$);
                        return;
                    case 2:
                        invalidate$Local$35$$y$ol$1(phase$);
                        return;
                    case 3:
                        invalidate$Local$35$$visible$ol$2(phase$);
                        return;
                    case 4:
                        invalidate$Local$35$$width$ol$3(phase$);
                        return;
                    case 5:
                        invalidate$Local$35$$height$ol$4(phase$);
                        return;
                    case 6:
                        invalidate$Local$35$$iconified$ol$5(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears clearBits$, then sets setBits$ in the chosen flag word and returns the
             * result, truncated to 16 bits by the short cast. Worked: clearing 0x18 and setting 8
             * on 0x319 gives 0x309.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$35$design = (short) (VFLG$Local$35$design & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$35$$x$ol$0 = (short) (VFLG$Local$35$$x$ol$0 & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$35$$y$ol$1 = (short) (VFLG$Local$35$$y$ol$1 & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$35$$visible$ol$2 = (short) (VFLG$Local$35$$visible$ol$2 & ~clearBits$
                                | setBits$);
                    case 4:
                        return VFLG$Local$35$$width$ol$3 = (short) (VFLG$Local$35$$width$ol$3 & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$35$$height$ol$4 = (short) (VFLG$Local$35$$height$ol$4 & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$35$$iconified$ol$5 = (short) (VFLG$Local$35$$iconified$ol$5 & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-arg constructor runs initialize$ and is the one javafx$run$ uses. The boolean
             * constructor skips it, for callers that drive initialization themselves.
             */
            public Local$35() {
                this(false);
                initialize$(false);
            }

            public Local$35(boolean dummy) {
                super(dummy);
            }

            /**
             * Builds the design and the stage, in a fixed order. The design is assigned and
             * started before any stage variable is set, since the stage's scene is taken from the
             * design and its bound values read this holder. A garbage collection is requested
             * first.
             */
            @ScriptPrivate
            public Stage doit$$34() {
                Local$35 receiver$ = this;
                System.gc();
                // Replaces the 0x38 group of the design word with 8, lining it up with the mask 56
                // and value 8 that applyDefaults$ tests. Worked: the initial 33 (0x21) becomes 9
                // (0x09).
                VFLG$Local$35$design = (short) (VFLG$Local$35$design & ~0x38 | 8);
                applyDefaults$(0);
                // StartUp runs here once, after the design is published and before the bound
                // defaults and the stage.
                if (get$Local$35$design() != null) {
                    get$Local$35$design().StartUp();
                }
                // A bound value gets its default only while its 0x18 group is still 8. A value
                // already read has both bits set (0x319 & 0x18 = 0x18) and is skipped. The initial
                // words 781 and 269 both give 8, so on a fresh holder all six go to
                // applyDefaults$, which passes them to super.
                if ((VFLG$Local$35$$x$ol$0 & 0x18) == 8) {
                    applyDefaults$(1);
                }
                if ((VFLG$Local$35$$y$ol$1 & 0x18) == 8) {
                    applyDefaults$(2);
                }
                if ((VFLG$Local$35$$visible$ol$2 & 0x18) == 8) {
                    applyDefaults$(3);
                }
                if ((VFLG$Local$35$$width$ol$3 & 0x18) == 8) {
                    applyDefaults$(4);
                }
                if ((VFLG$Local$35$$height$ol$4 & 0x18) == 8) {
                    applyDefaults$(5);
                }
                if ((VFLG$Local$35$$iconified$ol$5 & 0x18) == 8) {
                    applyDefaults$(6);
                }
                // Stage subclass made for this run. It rebinds x, y, visible, width, height and
                // iconified to the holder's values and adds six dependency slots after those of
                // Stage. Title, style, icons and scene are set once by the initialization loop
                // below.
                @ScriptPrivate
                final class javafx$ObjLit$73 extends Stage implements FXObject {
                    /**
                     * -1 means the slot numbers below have not been computed yet; DCNT$() fills
                     * them on first use.
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$width$ol$3;
                    public static int DEP$$_$$visible$ol$2;
                    public static int DEP$$_$$y$ol$1;
                    public static int DEP$$_$$iconified$ol$5;
                    public static int DEP$$_$$x$ol$0;
                    public static int DEP$$_$$height$ol$4;

                    static {
                        // Built once when the class is loaded. The loop in doit$$34 treats map
                        // values 1 to 4 as title, style, icons and scene, matching this array
                        // order, and any other value as a default.
                        Main.MAP$javafx$ObjLit$73 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$title, VOFF$style, VOFF$icons, VOFF$scene});
                    }

                    /**
                     * Pulls x from the holder under the same lazy rule as the holder's getters. A
                     * RuntimeException from the holder is reported through
                     * ErrorHandler.bindException and 0.0 is used instead, so such an exception
                     * never escapes a read. onReplace$x fires only when the value changed, or on
                     * the first computation when 0x10 was clear.
                     */
                    public float get$x() {
                        if ((VFLG$x & 0x18) == 0) {
                            VFLG$x |= 0x400;
                        } else if ((VFLG$x & 0x104) == 260) {
                            int varFlags$ = VFLG$x;
                            VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = Local$35.this.get$Local$35$$x$ol$0();
                            } catch (RuntimeException bindError) {
                                ErrorHandler.bindException(bindError);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$x |= 0x200;
                            if ((VFLG$x & 5) == 4) {
                                VFLG$x = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $x;
                            VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $x = varNewValue$;
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                        }
                        return $x;
                    }

                    /**
                     * Direct assignment of x. restrictSet$ receives the flag word first. The value
                     * is then stored between the 97 and 94 invalidation passes and onReplace$x is
                     * called; all of this is skipped when the value is unchanged and 0x10 was
                     * already set. The state ends at 1.
                     */
                    public float set$x(float varNewValue$) {
                        restrictSet$(VFLG$x);
                        VFLG$x |= 0x200;
                        float varOldValue$ = $x;
                        int varFlags$ = VFLG$x;
                        VFLG$x |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$x(97);
                            $x = varNewValue$;
                            invalidate$x(94);
                            onReplace$x(varOldValue$, varNewValue$);
                        }
                        VFLG$x = (short) (VFLG$x & ~7 | 1);
                        return $x;
                    }

                    /**
                     * Same pattern as get$x, reading the holder's y value and falling back to 0.0
                     * on a RuntimeException.
                     */
                    public float get$y() {
                        if ((VFLG$y & 0x18) == 0) {
                            VFLG$y |= 0x400;
                        } else if ((VFLG$y & 0x104) == 260) {
                            int varFlags$ = VFLG$y;
                            VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = Local$35.this.get$Local$35$$y$ol$1();
                            } catch (RuntimeException bindError) {
                                ErrorHandler.bindException(bindError);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$y |= 0x200;
                            if ((VFLG$y & 5) == 4) {
                                VFLG$y = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $y;
                            VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $y = varNewValue$;
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                        }
                        return $y;
                    }

                    public float set$y(float varNewValue$) {
                        restrictSet$(VFLG$y);
                        VFLG$y |= 0x200;
                        float varOldValue$ = $y;
                        int varFlags$ = VFLG$y;
                        VFLG$y |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$y(97);
                            $y = varNewValue$;
                            invalidate$y(94);
                            onReplace$y(varOldValue$, varNewValue$);
                        }
                        VFLG$y = (short) (VFLG$y & ~7 | 1);
                        return $y;
                    }

                    /**
                     * Same pattern as get$x, reading the holder's visible value, which itself
                     * comes from the design, with false as the fallback.
                     */
                    public boolean get$visible() {
                        if ((VFLG$visible & 0x18) == 0) {
                            VFLG$visible |= 0x400;
                        } else if ((VFLG$visible & 0x104) == 260) {
                            int varFlags$ = VFLG$visible;
                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                            boolean varNewValue$;
                            try {
                                varNewValue$ = Local$35.this.get$Local$35$$visible$ol$2();
                            } catch (RuntimeException bindError) {
                                ErrorHandler.bindException(bindError);
                                varNewValue$ = false;
                            }
                            VFLG$visible |= 0x200;
                            if ((VFLG$visible & 5) == 4) {
                                VFLG$visible = (short) varFlags$;
                                return varNewValue$;
                            }
                            boolean varOldValue$ = $visible;
                            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $visible = varNewValue$;
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                        }
                        return $visible;
                    }

                    /**
                     * Assigning visible directly stores the value with both passes; a later
                     * binding recompute can replace it again.
                     */
                    public boolean set$visible(boolean varNewValue$) {
                        restrictSet$(VFLG$visible);
                        VFLG$visible |= 0x200;
                        boolean varOldValue$ = $visible;
                        int varFlags$ = VFLG$visible;
                        VFLG$visible |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$visible(97);
                            $visible = varNewValue$;
                            invalidate$visible(94);
                            onReplace$visible(varOldValue$, varNewValue$);
                        }
                        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                        return $visible;
                    }

                    /**
                     * Same pattern as get$x, reading the holder's width value.
                     */
                    public float get$width() {
                        if ((VFLG$width & 0x18) == 0) {
                            VFLG$width |= 0x400;
                        } else if ((VFLG$width & 0x104) == 260) {
                            int varFlags$ = VFLG$width;
                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = Local$35.this.get$Local$35$$width$ol$3();
                            } catch (RuntimeException bindError) {
                                ErrorHandler.bindException(bindError);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$width |= 0x200;
                            if ((VFLG$width & 5) == 4) {
                                VFLG$width = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $width;
                            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $width = varNewValue$;
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                        }
                        return $width;
                    }

                    public float set$width(float varNewValue$) {
                        restrictSet$(VFLG$width);
                        VFLG$width |= 0x200;
                        float varOldValue$ = $width;
                        int varFlags$ = VFLG$width;
                        VFLG$width |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$width(97);
                            $width = varNewValue$;
                            invalidate$width(94);
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                        VFLG$width = (short) (VFLG$width & ~7 | 1);
                        return $width;
                    }

                    /**
                     * Same pattern as get$x, reading the holder's height value.
                     */
                    public float get$height() {
                        if ((VFLG$height & 0x18) == 0) {
                            VFLG$height |= 0x400;
                        } else if ((VFLG$height & 0x104) == 260) {
                            int varFlags$ = VFLG$height;
                            VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = Local$35.this.get$Local$35$$height$ol$4();
                            } catch (RuntimeException bindError) {
                                ErrorHandler.bindException(bindError);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$height |= 0x200;
                            if ((VFLG$height & 5) == 4) {
                                VFLG$height = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $height;
                            VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $height = varNewValue$;
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                        }
                        return $height;
                    }

                    public float set$height(float varNewValue$) {
                        restrictSet$(VFLG$height);
                        VFLG$height |= 0x200;
                        float varOldValue$ = $height;
                        int varFlags$ = VFLG$height;
                        VFLG$height |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$height(97);
                            $height = varNewValue$;
                            invalidate$height(94);
                            onReplace$height(varOldValue$, varNewValue$);
                        }
                        VFLG$height = (short) (VFLG$height & ~7 | 1);
                        return $height;
                    }

                    /**
                     * Pulls iconified from the holder under the same lazy rule, with false as the
                     * fallback on a RuntimeException.
                     */
                    public boolean get$iconified() {
                        if ((VFLG$iconified & 0x18) == 0) {
                            VFLG$iconified |= 0x400;
                        } else if ((VFLG$iconified & 0x104) == 260) {
                            int varFlags$ = VFLG$iconified;
                            VFLG$iconified = (short) (VFLG$iconified & ~0x18 | 0);
                            boolean varNewValue$;
                            try {
                                varNewValue$ = Local$35.this.get$Local$35$$iconified$ol$5();
                            } catch (RuntimeException bindError) {
                                ErrorHandler.bindException(bindError);
                                varNewValue$ = false;
                            }
                            if ((VFLG$iconified & 5) == 4) {
                                VFLG$iconified = (short) varFlags$;
                                return varNewValue$;
                            }
                            boolean varOldValue$ = $iconified;
                            VFLG$iconified = (short) (VFLG$iconified & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $iconified = varNewValue$;
                                onReplace$iconified(varOldValue$, varNewValue$);
                            }
                        }
                        return $iconified;
                    }

                    /**
                     * Two-way link. While 0x100 is set, a value assigned to the stage's iconified
                     * goes to the holder first, and the holder's setter passes it on to the
                     * script's minimizable. The constructor ORs 0x101 into this word, so the link
                     * is active from the start.
                     */
                    public boolean set$iconified(boolean varNewValue$) {
                        // Bidirectional binding: write back to the enclosing iconified variable
                        if ((VFLG$iconified & 0x100) == 256) {
                            Local$35.this.set$Local$35$$iconified$ol$5(varNewValue$);
                        }
                        boolean varOldValue$ = $iconified;
                        int varFlags$ = VFLG$iconified;
                        VFLG$iconified |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$iconified(97);
                            $iconified = varNewValue$;
                            invalidate$iconified(94);
                            onReplace$iconified(varOldValue$, varNewValue$);
                        }
                        VFLG$iconified = (short) (VFLG$iconified & ~7 | 1);
                        return $iconified;
                    }

                    /**
                     * For the six bound variables the default is a binding, not a value. Both
                     * invalidation passes run with 65 and 92, which are 97 and 94 with 0x22
                     * cleared, the same phases the holder forwards. If the variable was read early
                     * (0x400) or has 0x40 set, it is read again at once to pick up the bound
                     * value. Every other variable goes to Stage.
                     */
                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (Stage.VOFF$iconified == varNum$) {
                                invalidate$iconified(65);
                                invalidate$iconified(92);
                                if ((VFLG$iconified & 0x440) != 0) {
                                    get$iconified();
                                }
                                return;
                            }
                            if (Stage.VOFF$height == varNum$) {
                                invalidate$height(65);
                                invalidate$height(92);
                                if ((VFLG$height & 0x440) != 0) {
                                    get$height();
                                }
                                return;
                            }
                            if (Stage.VOFF$width == varNum$) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 0x440) != 0) {
                                    get$width();
                                }
                                return;
                            }
                            if (Stage.VOFF$visible == varNum$) {
                                invalidate$visible(65);
                                invalidate$visible(92);
                                if ((VFLG$visible & 0x440) != 0) {
                                    get$visible();
                                }
                                return;
                            }
                            if (Stage.VOFF$y == varNum$) {
                                invalidate$y(65);
                                invalidate$y(92);
                                if ((VFLG$y & 0x440) != 0) {
                                    get$y();
                                }
                                return;
                            }
                            if (Stage.VOFF$x == varNum$) {
                                invalidate$x(65);
                                invalidate$x(92);
                                if ((VFLG$x & 0x440) != 0) {
                                    get$x();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    /**
                     * Subscribes the stage to the holder's variables 1 to 6, each under its own
                     * slot number. The slots come from DCNT$(), which the constructor has already
                     * run.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$35.this, 2, this, DEP$$_$$y$ol$1);
                        FXBase.addDependent$(Local$35.this, 1, this, DEP$$_$$x$ol$0);
                        FXBase.addDependent$(Local$35.this, 3, this, DEP$$_$$visible$ol$2);
                        FXBase.addDependent$(Local$35.this, 6, this, DEP$$_$$iconified$ol$5);
                        FXBase.addDependent$(Local$35.this, 5, this, DEP$$_$$height$ol$4);
                        FXBase.addDependent$(Local$35.this, 4, this, DEP$$_$$width$ol$3);
                    }

                    /**
                     * Worked: if Stage.DCNT$() returns N, the count is N + 6. y, x, visible,
                     * iconified, height and width get N to N + 5, which are cases -6 to -1 in
                     * update$.
                     */
                    public static int DCNT$() {
                        // Dependency slots are appended after those of Stage, computed once
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Stage.DCNT$() + 6;
                            DEP$$_$$width$ol$3 = $count - 1;
                            DEP$$_$$visible$ol$2 = $count - 4;
                            DEP$$_$$y$ol$1 = $count - 6;
                            DEP$$_$$iconified$ol$5 = $count - 3;
                            DEP$$_$$x$ol$0 = $count - 5;
                            DEP$$_$$height$ol$4 = $count - 2;
                        }
                        return DCNT$;
                    }

                    /**
                     * The switch subtracts this class's count, so the six added slots land on -6
                     * to -1. Lower numbers go to Stage, and a notice from any object other than
                     * the holder returns false. The subtraction is only meaningful once DCNT$ is
                     * no longer -1.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -6:
                                if (instance$ == Local$35.this) {
                                    invalidate$y(phase$);
                                    return true;
                                }
                                break;
                            case -5:
                                if (instance$ == Local$35.this) {
                                    invalidate$x(phase$);
                                    return true;
                                }
                                break;
                            case -4:
                                if (instance$ == Local$35.this) {
                                    invalidate$visible(phase$);
                                    return true;
                                }
                                break;
                            case -3:
                                if (instance$ == Local$35.this) {
                                    invalidate$iconified(phase$);
                                    return true;
                                }
                                break;
                            case -2:
                                if (instance$ == Local$35.this) {
                                    invalidate$height(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == Local$35.this) {
                                    invalidate$width(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    public javafx$ObjLit$73() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Runs DCNT$() before anything can register or deliver a dependency. Each
                     * bound word keeps only its 0x40 bit and gets 0x301, or 0x101 for iconified.
                     * The 0x18 group is clear, so a read before the init loop records 0x400 and
                     * returns the field, and applyDefaults$ later checks that bit to read again.
                     */
                    public javafx$ObjLit$73(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                        VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                        VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                        VFLG$iconified = (short) (VFLG$iconified & 0x40 | 0x101);
                    }

                    /** Closing the stage logs out of the design. */
                    @Public
                    public void close() {
                        // Only the design's logout is called, with 1, and nothing at all happens
                        // when the design is null.
                        javafx$ObjLit$73 receiver$ = this;
                        if (Local$35.this.get$Local$35$design() != null) {
                            Local$35.this.get$Local$35$design().logout(1);
                        }
                    }
                }
                // Created with the boolean constructor, which skips initialize$, so the steps run
                // here: initVars$, marking every variable, assigning literals or defaults per
                // variable, and complete$.
                javafx$ObjLit$73 stage = new javafx$ObjLit$73(true);
                stage.initVars$();
                // One-element icon list; the logo image is added after its own initialization
                // completes.
                ObjectArraySequence<Image> icons = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                Image logoImage = new Image(true);
                logoImage.initVars$();
                // The url word is reset to just 8 before the loop. The loop then ORs 8 into every
                // variable, and url alone gets an explicit value instead of its default.
                logoImage.varChangeBits$(Image.VOFF$url, -1, 8);
                int imageVarCount = logoImage.count$();
                int urlOffset = Image.VOFF$url;
                for (int imageVarNum = 0; imageVarNum < imageVarCount; imageVarNum++) {
                    logoImage.varChangeBits$(imageVarNum, 0, 8);
                    if (imageVarNum == urlOffset) {
                        // The path is a plain concatenation of __DIR__ and the relative name, so
                        // __DIR__ has to end with a separator for the image file to be found.
                        logoImage.set$url(String.format("%simages/quick_launch_logo.png", Main.get$__DIR__()));
                    } else {
                        logoImage.applyDefaults$(imageVarNum);
                    }
                }
                // complete$ finishes the image's initialization before it joins the icon list.
                logoImage.complete$();
                icons.add(logoImage);
                // The four literal variables are reset to 8, icons to 136 (0x88), before the loop,
                // which then ORs 8 into every word through varChangeBits$(n, 0, 8).
                stage.varChangeBits$(Stage.VOFF$title, -1, 8);
                stage.varChangeBits$(Stage.VOFF$style, -1, 8);
                stage.varChangeBits$(Stage.VOFF$icons, -1, 136);
                stage.varChangeBits$(Stage.VOFF$scene, -1, 8);
                int stageVarCount = stage.count$();
                // Indexed by stage variable number. The loop below visits every variable below
                // count$() once, and the map was built from VCNT$() in the static initializer.
                short[] initMap = Main.GETMAP$javafx$ObjLit$73();
                for (int stageVarNum = 0; stageVarNum < stageVarCount; stageVarNum++) {
                    stage.varChangeBits$(stageVarNum, 0, 8);
                    // Mapped variables receive this literal's values. All others, the six bound
                    // ones included, go to applyDefaults$, which is where the bindings to the
                    // holder take effect.
                    switch (initMap[stageVarNum]) {
                        case 1:
                            {
                                stage.set$title("Probilz Report");
                                break;
                            }
                        case 2:
                            {
                                stage.set$style(StageStyle.TRANSPARENT);
                                break;
                            }
                        case 3:
                            {
                                // Icons are assigned through Sequences.set with the variable
                                // offset rather than a typed setter, using the one-element list
                                // built above.
                                Sequences.set(stage, Stage.VOFF$icons, icons);
                                break;
                            }
                        case 4:
                            {
                                // The scene comes from the started design; with no design the
                                // stage gets a null scene.
                                stage.set$scene(get$Local$35$design() != null
                                        ? get$Local$35$design().getDesignScene() : null);
                                break;
                            }
                        default:
                            stage.applyDefaults$(stageVarNum);
                            break;
                    }
                }
                // complete$ ends the stage's initialization; the stage is returned to javafx$run$
                // and becomes its result.
                stage.complete$();
                return stage;
            }
        }
        // The no-arg constructor runs initialize$ on the holder before doit$$34 builds the design
        // and the stage.
        return new Local$35().doit$$34();
    }

    /*
     * Holds the program's script-level state in static fields: the HomePage, Login, MessageBox and
     * CustomAlert objects, the screen size and position, the public Sw and Sh values, and the
     * minimizable, style and mode settings. Each writable variable has a getter, a setter and an
     * invalidate method. The setter invalidates dependents once before and once after the write, then
     * runs a replace hook. All state bits live in static flag fields of Main$Script, and every change
     * is reported through the one Main$Script instance held here.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static HomePage get$HomePage() {
        return $HomePage;
    }

    public static MessageBox get$MessageBox() {
        return $MessageBox;
    }

    public static void invalidate$MessageBox(final int __phase) {
        // The low three bits of a variable's flag word hold its current state. All invalidate
        // methods in this class share the same steps.
        final int __state = Main$Script.VFLG$MessageBox & 7;
        // The phase goes ahead only if it contains every state bit. A state of 0 always passes.
        // With state 1, phase 97 passes because 97 & 1 is 1.
        if ((__state & __phase) == __state) {
            // The new state is the phase shifted right four bits: phase 97 gives 6, and phase 94
            // gives 5. The other flag bits are kept.
            Main$Script.VFLG$MessageBox = (short)(Main$Script.VFLG$MessageBox & ~7 | __phase >> 4);
            // Dependents are told through index 3 with bits 2 and 32 cleared from the phase, so
            // phase 97 is sent as 65 and phase 94 as 92.
            $script$com$evtato$probilzreport$Main$.notifyDependents$(3, __phase & ~34);
        }
    }

    public static Login get$LoginPage() {
        return $LoginPage;
    }

    public static void invalidate$LoginPage(final int __phase) {
        final int __state = Main$Script.VFLG$LoginPage & 7;
        if ((__state & __phase) == __state) {
            Main$Script.VFLG$LoginPage = (short)(Main$Script.VFLG$LoginPage & ~7 | __phase >> 4);
            $script$com$evtato$probilzreport$Main$.notifyDependents$(4, __phase & ~34);
        }
    }

    public static CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public static float get$ScreenWidth() {
        return $ScreenWidth;
    }

    public static float set$ScreenWidth(float __value) {
        final float __sliceValue = __value;
        final float __oldValue = $ScreenWidth;
        int __flags = Main$Script.VFLG$ScreenWidth;
        // Bits 8 and 16 are set only after the old flags are captured, so the check below sees the
        // flags as they were. Because of this, the first call always writes and runs the hook,
        // even if the value equals the current 0.0.
        Main$Script.VFLG$ScreenWidth |= 24;
        if (__oldValue != __sliceValue || (__flags & 16) == 0) {
            // This is the first invalidation, before the write. Phase 97 moves state 1 to 6. The
            // second call, with phase 94, passes because 94 & 6 is 6, and moves the state to 5.
            invalidate$ScreenWidth(1 | 96);
            $ScreenWidth = __sliceValue;
            invalidate$ScreenWidth(2 | 4 | 8 | 16 | 64);
            // The hook runs after the field is written, so code inside it reads the new width
            // through get$ScreenWidth.
            onReplace$ScreenWidth(__oldValue, __sliceValue);
        }
        // Whether or not the value changed, the state bits end at 1. An equal-value call after the
        // first skips the block but still resets the state.
        Main$Script.VFLG$ScreenWidth = (short)(Main$Script.VFLG$ScreenWidth & ~7 | 1);
        return $ScreenWidth;
    }

    public static void invalidate$ScreenWidth(final int __phase) {
        final int __state = Main$Script.VFLG$ScreenWidth & 7;
        if ((__state & __phase) == __state) {
            Main$Script.VFLG$ScreenWidth = (short)(Main$Script.VFLG$ScreenWidth & ~7 | __phase >> 4);
            $script$com$evtato$probilzreport$Main$.notifyDependents$(6, __phase & ~34);
            // Only when the phase has bit 8 and the flag word has bit 64 is the value read back
            // through the getter.
            if ((__phase & 8) == 8 && (Main$Script.VFLG$ScreenWidth & 64) == 64) {
                get$ScreenWidth();
            }
        }
    }

    public static void onReplace$ScreenWidth(float __old, float __new) {
        // Copies the stored width rather than __new. The two are equal here because the field is
        // already written.
        CommonDeclare.set$ScreenWidth(get$ScreenWidth());
    }

    public static float get$ScreenHeight() {
        return $ScreenHeight;
    }

    public static float set$ScreenHeight(float __value) {
        final float __sliceValue = __value;
        final float __oldValue = $ScreenHeight;
        int __flags = Main$Script.VFLG$ScreenHeight;
        // Uses the same flag steps as set$ScreenWidth, so the first call always writes and copies
        // the height into CommonDeclare.
        Main$Script.VFLG$ScreenHeight |= 24;
        if (__oldValue != __sliceValue || (__flags & 16) == 0) {
            invalidate$ScreenHeight(1 | 96);
            $ScreenHeight = __sliceValue;
            invalidate$ScreenHeight(2 | 4 | 8 | 16 | 64);
            onReplace$ScreenHeight(__oldValue, __sliceValue);
        }
        Main$Script.VFLG$ScreenHeight = (short)(Main$Script.VFLG$ScreenHeight & ~7 | 1);
        return $ScreenHeight;
    }

    public static void invalidate$ScreenHeight(final int __phase) {
        final int __state = Main$Script.VFLG$ScreenHeight & 7;
        if ((__state & __phase) == __state) {
            Main$Script.VFLG$ScreenHeight = (short)(Main$Script.VFLG$ScreenHeight & ~7 | __phase >> 4);
            $script$com$evtato$probilzreport$Main$.notifyDependents$(7, __phase & ~34);
            if ((__phase & 8) == 8 && (Main$Script.VFLG$ScreenHeight & 64) == 64) {
                get$ScreenHeight();
            }
        }
    }

    public static void onReplace$ScreenHeight(float __old, float __new) {
        CommonDeclare.set$ScreenHeight(get$ScreenHeight());
    }

    public static int get$Sw() {
        return $Sw;
    }

    public static int set$Sw(int __value) {
        // When bit 512 is set, restrictSet$ receives the current flags before anything changes. An
        // exception thrown there leaves $Sw and its flags untouched.
        if ((Main$Script.VFLG$Sw & 512) != 0) {
            $script$com$evtato$probilzreport$Main$.restrictSet$(Main$Script.VFLG$Sw);
        }
        final int __sliceValue = __value;
        final int __oldValue = $Sw;
        int __flags = Main$Script.VFLG$Sw;
        Main$Script.VFLG$Sw |= 24;
        if (__oldValue != __sliceValue || (__flags & 16) == 0) {
            invalidate$Sw(1 | 96);
            $Sw = __sliceValue;
            invalidate$Sw(2 | 4 | 8 | 16 | 64);
            onReplace$Sw(__oldValue, __sliceValue);
        }
        Main$Script.VFLG$Sw = (short)(Main$Script.VFLG$Sw & ~7 | 1);
        return $Sw;
    }

    public static void invalidate$Sw(final int __phase) {
        final int __state = Main$Script.VFLG$Sw & 7;
        if ((__state & __phase) == __state) {
            Main$Script.VFLG$Sw = (short)(Main$Script.VFLG$Sw & ~7 | __phase >> 4);
            // The dependent index comes from Main$Script.VOFF$Sw instead of a literal.
            $script$com$evtato$probilzreport$Main$.notifyDependents$(Main$Script.VOFF$Sw, __phase & ~34);
        }
    }

    public static void onReplace$Sw(int __old, int __new) {
    }

    public static int get$Sh() {
        return $Sh;
    }

    public static int set$Sh(int __value) {
        // Sh uses the same restriction check and the same two-phase write as Sw.
        if ((Main$Script.VFLG$Sh & 512) != 0) {
            $script$com$evtato$probilzreport$Main$.restrictSet$(Main$Script.VFLG$Sh);
        }
        final int __sliceValue = __value;
        final int __oldValue = $Sh;
        int __flags = Main$Script.VFLG$Sh;
        Main$Script.VFLG$Sh |= 24;
        if (__oldValue != __sliceValue || (__flags & 16) == 0) {
            invalidate$Sh(1 | 96);
            $Sh = __sliceValue;
            invalidate$Sh(2 | 4 | 8 | 16 | 64);
            onReplace$Sh(__oldValue, __sliceValue);
        }
        Main$Script.VFLG$Sh = (short)(Main$Script.VFLG$Sh & ~7 | 1);
        return $Sh;
    }

    public static void invalidate$Sh(final int __phase) {
        final int __state = Main$Script.VFLG$Sh & 7;
        if ((__state & __phase) == __state) {
            Main$Script.VFLG$Sh = (short)(Main$Script.VFLG$Sh & ~7 | __phase >> 4);
            $script$com$evtato$probilzreport$Main$.notifyDependents$(Main$Script.VOFF$Sh, __phase & ~34);
        }
    }

    public static void onReplace$Sh(int __old, int __new) {
    }

    public static float get$ScreenX() {
        return $ScreenX;
    }

    public static float set$ScreenX(float __value) {
        final float __sliceValue = __value;
        int __flags = Main$Script.VFLG$ScreenX;
        Main$Script.VFLG$ScreenX |= 24;
        // Compares against the field directly and keeps no old value, since this setter has no
        // replace hook.
        if ($ScreenX != __sliceValue || (__flags & 16) == 0) {
            invalidate$ScreenX(1 | 96);
            $ScreenX = __sliceValue;
            invalidate$ScreenX(2 | 4 | 8 | 16 | 64);
        }
        Main$Script.VFLG$ScreenX = (short)(Main$Script.VFLG$ScreenX & ~7 | 1);
        return $ScreenX;
    }

    public static void invalidate$ScreenX(final int __phase) {
        final int __state = Main$Script.VFLG$ScreenX & 7;
        if ((__state & __phase) == __state) {
            Main$Script.VFLG$ScreenX = (short)(Main$Script.VFLG$ScreenX & ~7 | __phase >> 4);
            $script$com$evtato$probilzreport$Main$.notifyDependents$(10, __phase & ~34);
        }
    }

    public static float get$ScreenY() {
        return $ScreenY;
    }

    public static float set$ScreenY(float __value) {
        final float __sliceValue = __value;
        int __flags = Main$Script.VFLG$ScreenY;
        Main$Script.VFLG$ScreenY |= 24;
        // Same steps as set$ScreenX. The first call always runs both invalidations, and later
        // equal values only reset the state to 1.
        if ($ScreenY != __sliceValue || (__flags & 16) == 0) {
            invalidate$ScreenY(1 | 96);
            $ScreenY = __sliceValue;
            invalidate$ScreenY(2 | 4 | 8 | 16 | 64);
        }
        Main$Script.VFLG$ScreenY = (short)(Main$Script.VFLG$ScreenY & ~7 | 1);
        return $ScreenY;
    }

    public static void invalidate$ScreenY(final int __phase) {
        final int __state = Main$Script.VFLG$ScreenY & 7;
        if ((__state & __phase) == __state) {
            Main$Script.VFLG$ScreenY = (short)(Main$Script.VFLG$ScreenY & ~7 | __phase >> 4);
            $script$com$evtato$probilzreport$Main$.notifyDependents$(11, __phase & ~34);
        }
    }

    public static boolean get$minimizable() {
        return $minimizable;
    }

    public static boolean set$minimizable(boolean __value) {
        final boolean __sliceValue = __value;
        int __flags = Main$Script.VFLG$minimizable;
        Main$Script.VFLG$minimizable |= 24;
        // A repeated equal boolean after the first set notifies no dependents.
        if ($minimizable != __sliceValue || (__flags & 16) == 0) {
            invalidate$minimizable(1 | 96);
            $minimizable = __sliceValue;
            invalidate$minimizable(2 | 4 | 8 | 16 | 64);
        }
        Main$Script.VFLG$minimizable = (short)(Main$Script.VFLG$minimizable & ~7 | 1);
        return $minimizable;
    }

    public static void invalidate$minimizable(final int __phase) {
        final int __state = Main$Script.VFLG$minimizable & 7;
        if ((__state & __phase) == __state) {
            Main$Script.VFLG$minimizable = (short)(Main$Script.VFLG$minimizable & ~7 | __phase >> 4);
            $script$com$evtato$probilzreport$Main$.notifyDependents$(12, __phase & ~34);
        }
    }

    public static String get$style() {
        return $style;
    }

    /**
     * Moves the state bits and notifies index 13. Nothing else here changes $style.
     */
    public static void invalidate$style(final int __phase) {
        final int __state = Main$Script.VFLG$style & 7;
        if ((__state & __phase) == __state) {
            Main$Script.VFLG$style = (short)(Main$Script.VFLG$style & ~7 | __phase >> 4);
            $script$com$evtato$probilzreport$Main$.notifyDependents$(13, __phase & ~34);
        }
    }

    public static String get$mode() {
        return $mode;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at run time, so any throwable, checked or not, leaves unchanged. The
        // RuntimeException return type lets callers write throw rethrow$(e), so the compiler sees
        // that the path ends.
        throw (T) thrown;
    }

    /*
     * Keeps the application's script-level variables as static fields on Main and gives the nested
     * Main$Script access to each of them by a number from 0 to 14. applyDefaults$ fills a variable
     * when asked: the source file and directory, the page and dialog objects, screen sizes from the
     * AWT toolkit and the primary JavaFX screen, a stylesheet path and a product status string. get$,
     * set$, invalidate$ and varChangeBits$ send a variable number to the matching static getter,
     * setter, invalidator or flag field, and pass any other number to FXBase. Some defaults read other
     * variables through their getters, so __DIR__ is derived from __FILE__ and style from __DIR__.
     */
    @Static @Public
    public static class Main$Script extends FXBase implements FXObject {
        /**
         * Number of script variables, matching offsets 0 to 14 and the value returned by VCNT$()
         * and count$().
         */
        private static int VCNT$ = 15;
        /**
         * These offsets are the varNum$ values used in every switch below, so renumbering one
         * means changing the matching case in each method.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$HomePage = 2;
        public static final int VOFF$MessageBox = 3;
        public static final int VOFF$LoginPage = 4;
        public static final int VOFF$CustomAlert = 5;
        public static final int VOFF$ScreenWidth = 6;
        public static final int VOFF$ScreenHeight = 7;
        public static int VOFF$Sw = 8;
        public static int VOFF$Sh = 9;
        public static final int VOFF$ScreenX = 10;
        public static final int VOFF$ScreenY = 11;
        public static final int VOFF$minimizable = 12;
        public static final int VOFF$style = 13;
        public static final int VOFF$mode = 14;
        /**
         * Per-variable flag bits, read and rewritten by applyDefaults$ and varChangeBits$; in hex
         * 513 is 0x201 and 65 is 0x41.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$HomePage = 513;
        public static short VFLG$MessageBox = 1;
        public static short VFLG$LoginPage = 1;
        public static short VFLG$CustomAlert = 513;
        public static short VFLG$ScreenWidth = 65;
        public static short VFLG$ScreenHeight = 65;
        public static short VFLG$Sw = 1;
        public static short VFLG$Sh = 1;
        public static short VFLG$ScreenX = 1;
        public static short VFLG$ScreenY = 1;
        public static short VFLG$minimizable = 1;
        public static short VFLG$style = 1;
        public static short VFLG$mode = 1;

        /**
         * Static form of the variable count, kept equal to VCNT$ and count$().
         */
        public static int VCNT$() {
            return 15;
        }

        /**
         * Instance form of the same count of 15.
         */
        public int count$() {
            return 15;
        }

        // Assigns each script variable its declared default value, unless it is already initialized.
        @Override
        public void applyDefaults$(int varNum$) {
            // Class.forName in case 0 can throw a checked exception; the catch hands every
            // Throwable to rethrow$ so it propagates unchanged without a throws clause.
            try {
                // Defaults are applied only when varTestBits$, given mask 56 and value 8, returns
                // true; otherwise the call changes nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A null lookup falls back to "", so later string work on __FILE__
                                // gets a string.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.Main"));
                                Main.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads __FILE__ through its getter, so the directory is derived
                                // from the file value set in case 0.
                                String dir = PseudoVariables.get__DIR__(Main.get$__FILE__());
                                Main.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        case 2:
                            // HomePage and CustomAlert are stored straight into their fields, with
                            // no flag change or invalidation, unlike MessageBox and LoginPage.
                            Main.$HomePage = new HomePage();
                            return;
                        case 3:
                            {
                                // A freshly constructed object never equals the old reference, so
                                // the test below always passes and both invalidation calls run.
                                MessageBox varNewValue$ = new MessageBox();
                                // Bit 0x200 is set before the old flags are captured and 0x18
                                // right after, so varFlags$ still shows whether 0x10 was set
                                // earlier.
                                VFLG$MessageBox |= 0x200;
                                MessageBox varOldValue$ = Main.$MessageBox;
                                int varFlags$ = VFLG$MessageBox;
                                VFLG$MessageBox |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Invalidation runs with phase 97 before the write and 94
                                    // after it, so the assignment sits between the two calls.
                                    Main.invalidate$MessageBox(97);
                                    Main.$MessageBox = varNewValue$;
                                    Main.invalidate$MessageBox(94);
                                }
                                // Clears the low three flag bits and sets bit 0; for example 0x21E
                                // becomes 0x218 and then 0x219.
                                VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | 1);
                                return;
                            }
                        case 4:
                            {
                                // Same sequence as MessageBox, applied to LoginPage and its own
                                // flag field.
                                Login varNewValue$ = new Login();
                                VFLG$LoginPage |= 0x200;
                                Login varOldValue$ = Main.$LoginPage;
                                int varFlags$ = VFLG$LoginPage;
                                VFLG$LoginPage |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    Main.invalidate$LoginPage(97);
                                    Main.$LoginPage = varNewValue$;
                                    Main.invalidate$LoginPage(94);
                                }
                                VFLG$LoginPage = (short) (VFLG$LoginPage & ~7 | 1);
                                return;
                            }
                        case 5:
                            Main.$CustomAlert = new CustomAlert();
                            return;
                        case 6:
                            {
                                // A missing toolkit or screen size gives 0.0; a 1920x1080 display
                                // gives ScreenWidth 1920.0.
                                Toolkit toolkit = Toolkit.getDefaultToolkit();
                                Dimension screenSize = toolkit != null ? toolkit.getScreenSize() : null;
                                Main.set$ScreenWidth(screenSize != null ? screenSize.width : 0.0F);
                                return;
                            }
                        case 7:
                            {
                                Toolkit toolkit = Toolkit.getDefaultToolkit();
                                Dimension screenSize = toolkit != null ? toolkit.getScreenSize() : null;
                                // Height follows the same path as width, so that display gives
                                // ScreenHeight 1080.0.
                                Main.set$ScreenHeight(screenSize != null ? screenSize.height : 0.0F);
                                return;
                            }
                        case 8:
                            {
                                Toolkit toolkit = Toolkit.getDefaultToolkit();
                                Dimension screenSize = toolkit != null ? toolkit.getScreenSize() : null;
                                // Sw keeps the width as an int, so a 1920-pixel screen gives 1920
                                // here and 1920.0 in ScreenWidth.
                                Main.set$Sw(screenSize != null ? screenSize.width : 0);
                                return;
                            }
                        case 9:
                            {
                                Toolkit toolkit = Toolkit.getDefaultToolkit();
                                Dimension screenSize = toolkit != null ? toolkit.getScreenSize() : null;
                                Main.set$Sh(screenSize != null ? screenSize.height : 0);
                                return;
                            }
                        case 10:
                            {
                                // Uses the primary JavaFX screen's visual bounds rather than the
                                // AWT size; minX falls back to 0.0 when there is no screen or no
                                // bounds.
                                Rectangle2D bounds = Screen.get$primary() != null
                                        ? Screen.get$primary().get$visualBounds() : null;
                                Main.set$ScreenX(bounds != null ? bounds.get$minX() : 0.0F);
                                return;
                            }
                        case 11:
                            {
                                Rectangle2D bounds = Screen.get$primary() != null
                                        ? Screen.get$primary().get$visualBounds() : null;
                                Main.set$ScreenY(bounds != null ? bounds.get$minY() : 0.0F);
                                return;
                            }
                        case 12:
                            {
                                // Set through the setter rather than written to the field.
                                Main.set$minimizable(false);
                                return;
                            }
                        case 13:
                            {
                                // Appends the file name to __DIR__: with __DIR__ "file:/app/" the
                                // result is "file:/app/Probilzstyle.css", and with an empty
                                // __DIR__ just "Probilzstyle.css".
                                String varNewValue$ = String.format("%sProbilzstyle.css", Main.get$__DIR__());
                                String varOldValue$ = Main.$style;
                                int varFlags$ = VFLG$style;
                                VFLG$style |= 0x18;
                                // Checks.equals compares content, so an equal string skips
                                // invalidation when bit 0x10 was already set.
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    Main.invalidate$style(97);
                                    Main.$style = varNewValue$;
                                    Main.invalidate$style(94);
                                }
                                VFLG$style = (short) (VFLG$style & ~7 | 1);
                                return;
                            }
                        case 14:
                            {
                                // Asked again each time this default is applied; the result is
                                // stored without flag changes or invalidation.
                                String status = GetProductInfo.getStatus();
                                Main.$mode = status != null ? status : "";
                                return;
                            }
                        default:
                            // Numbers outside 0 to 14 belong to FXBase.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Every variable is read through its getter instead of its raw field; any other number
         * goes to FXBase.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return Main.get$__FILE__();
                case 1:
                    return Main.get$__DIR__();
                case 2:
                    return Main.get$HomePage();
                case 3:
                    return Main.get$MessageBox();
                case 4:
                    return Main.get$LoginPage();
                case 5:
                    return Main.get$CustomAlert();
                case 6:
                    return Main.get$ScreenWidth();
                case 7:
                    return Main.get$ScreenHeight();
                case 8:
                    return Main.get$Sw();
                case 9:
                    return Main.get$Sh();
                case 10:
                    return Main.get$ScreenX();
                case 11:
                    return Main.get$ScreenY();
                case 12:
                    return Main.get$minimizable();
                case 13:
                    return Main.get$style();
                case 14:
                    return Main.get$mode();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public void set$(int varNum$, Object object$) {
            // Only variables 6 to 13 are handled here, while 0 to 5 and 14 go to FXBase;
            // Util.objectToFloat, objectToInt and objectToBoolean convert the value to each
            // setter's type.
            switch (varNum$) {
                case 6:
                    Main.set$ScreenWidth(Util.objectToFloat(object$));
                    return;

                case 7:
                    Main.set$ScreenHeight(Util.objectToFloat(object$));
                    return;

                case 8:
                    Main.set$Sw(Util.objectToInt(object$));
                    return;

                case 9:
                    Main.set$Sh(Util.objectToInt(object$));
                    return;

                case 10:
                    Main.set$ScreenX(Util.objectToFloat(object$));
                    return;

                case 11:
                    Main.set$ScreenY(Util.objectToFloat(object$));
                    return;

                case 12:
                    Main.set$minimizable(Util.objectToBoolean(object$));
                    return;

                case 13:
                    // Writes the field directly with a cast, with no call to invalidate$style and
                    // no flag update, unlike applyDefaults$; an object that is not a String throws
                    // ClassCastException.
                    Main.$style = (String) object$;
                    return;

                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            // For these single-value variables the range arguments are ignored and only the phase
            // is passed on; variables 0, 1, 2, 5 and 14 go to FXBase.
            switch (varNum$) {
                case 3:
                    Main.invalidate$MessageBox(phase$);
                    return;

                case 4:
                    Main.invalidate$LoginPage(phase$);
                    return;

                case 6:
                    Main.invalidate$ScreenWidth(phase$);
                    return;

                case 7:
                    Main.invalidate$ScreenHeight(phase$);
                    return;

                case 8:
                    Main.invalidate$Sw(phase$);
                    return;

                case 9:
                    Main.invalidate$Sh(phase$);
                    return;

                case 10:
                    Main.invalidate$ScreenX(phase$);
                    return;

                case 11:
                    Main.invalidate$ScreenY(phase$);
                    return;

                case 12:
                    Main.invalidate$minimizable(phase$);
                    return;

                case 13:
                    Main.invalidate$style(phase$);
                    return;

                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // Clears clearBits$, then sets setBits$, stores and returns the result, so a bit in
            // both masks ends up set; for example 0x201 with clearBits$ 0x200 and setBits$ 8
            // becomes 0x009.
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                case 2:
                    return VFLG$HomePage = (short) (VFLG$HomePage & ~clearBits$ | setBits$);
                case 3:
                    return VFLG$MessageBox = (short) (VFLG$MessageBox & ~clearBits$ | setBits$);
                case 4:
                    return VFLG$LoginPage = (short) (VFLG$LoginPage & ~clearBits$ | setBits$);
                case 5:
                    return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
                case 6:
                    return VFLG$ScreenWidth = (short) (VFLG$ScreenWidth & ~clearBits$ | setBits$);
                case 7:
                    return VFLG$ScreenHeight = (short) (VFLG$ScreenHeight & ~clearBits$ | setBits$);
                case 8:
                    return VFLG$Sw = (short) (VFLG$Sw & ~clearBits$ | setBits$);
                case 9:
                    return VFLG$Sh = (short) (VFLG$Sh & ~clearBits$ | setBits$);
                case 10:
                    return VFLG$ScreenX = (short) (VFLG$ScreenX & ~clearBits$ | setBits$);
                case 11:
                    return VFLG$ScreenY = (short) (VFLG$ScreenY & ~clearBits$ | setBits$);
                case 12:
                    return VFLG$minimizable = (short) (VFLG$minimizable & ~clearBits$ | setBits$);
                case 13:
                    return VFLG$style = (short) (VFLG$style & ~clearBits$ | setBits$);
                case 14:
                    return VFLG$mode = (short) (VFLG$mode & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Passes the flag straight to FXBase; it is used only for the shared instance above.
         */
        public Main$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * The unchecked cast to T lets any Throwable, checked or not, leave without a throws
         * clause, and the RuntimeException return type lets callers write throw rethrow$(...) even
         * though the method never returns.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
