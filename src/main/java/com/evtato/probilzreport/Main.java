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

}
