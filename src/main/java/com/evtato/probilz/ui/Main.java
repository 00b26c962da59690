/*
 * Holds the state of the application's main window as a JavaFX runtime object: a logger, a shared
 * controller, the logged-in user name, one field per business screen (purchasing, inventory,
 * masters, finance, customers, sales, settings), and the nodes, menus, fonts, images and paints
 * that build the title bar, menu bar, panels and bottom task bar. All of this state is kept in
 * fields. Apart from the string sequence and the two strings, every object field is declared
 * without an initializer, so it stays null until assigned. Code that reads a screen, menu or node
 * must expect null until the window has been built.
 */
package com.evtato.probilz.ui;

import com.javafx.preview.control.Menu;
import com.javafx.preview.control.MenuBar;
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
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.util.GetProductInfo;
import com.evtato.probilz.util.Logger;
import javafx.scene.control.ChoiceBox;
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

@Public
public class Main extends FXBase implements FXObject {
    
    /**
     * These short fields are public and mutable, and every one whose name contains $ol$ starts at
     * 781. The number after $ol$ keeps fields with the same property name apart, such as width at
     * 26, 30, 34 and 66, so a new entry needs a suffix that is not already taken.
     */
    public short VFLG$Main$$opacity$ol$21 = 781;
    public short VFLG$Main$$layoutX$ol$22 = 781;
    
    public short VFLG$Main$$width$ol$26 = 781;
    
    public short VFLG$Main$$width$ol$30 = 781;
    public short VFLG$Main$$visible$ol$31 = 781;
    public short VFLG$Main$$layoutX$ol$32 = 781;
    public short VFLG$Main$$width$ol$34 = 781;
    public short VFLG$Main$$text$ol$35 = 781;
    public short VFLG$Main$$layoutX$ol$36 = 781;
    public short VFLG$Main$$layoutX$ol$37 = 781;
    public short VFLG$Main$$layoutY$ol$38 = 781;
    public short VFLG$Main$$disable$ol$39 = 781;
    
    public short VFLG$Main$$stylesheets$ol$43 = 781;
    /**
     * Has no initializer, so it is null until assigned, and any logging call made before then
     * throws a NullPointerException.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $Main$commonController;
    
    
    /**
     * Starts as the empty sequence held by TypeInfo.String rather than null, so sizing or
     * iterating it before anything is stored gives zero elements instead of failing. The raw
     * (Sequence) cast lets that typed empty sequence fit the wildcard field type.
     */
    @ScriptPrivate
    @SourceName("empCodeStr")
    private Sequence<? extends String> $empCodeStr = (Sequence) TypeInfo.String.emptySequence;
    
    @Def
    @ScriptPrivate
    @SourceName("PurchaseOrder")
    private PurchaseOrder $PurchaseOrder;
    @Def
    @ScriptPrivate
    @SourceName("Purchase")
    private Purchase $Purchase;
    @Def
    @ScriptPrivate
    @SourceName("PurchaseReturn")
    private PurchaseReturn $PurchaseReturn;
    @Def
    @ScriptPrivate
    @SourceName("SendPurchaseOrder")
    private SendPurchaseOrder $SendPurchaseOrder;
    @Def
    @ScriptPrivate
    @SourceName("StockMaster")
    private StockMaster $StockMaster;
    @Def
    @ScriptPrivate
    @SourceName("ProductMaster")
    private ProductMaster $ProductMaster;
    @Def
    @ScriptPrivate
    @SourceName("EmployeeInformation")
    private EmployeeInformation $EmployeeInformation;
    @Def
    @ScriptPrivate
    @SourceName("ManufacturerInformation")
    private ManufacturerInformation $ManufacturerInformation;
    @Def
    @ScriptPrivate
    @SourceName("DistributorInformation")
    private DistributorInformation $DistributorInformation;
    @Def
    @ScriptPrivate
    @SourceName("EmployeeSalary")
    private EmployeeSalary $EmployeeSalary;
    /**
     * The source name is lowercase "payment", while the type is Payment, so a search by type and a
     * search by name find this field in different ways.
     */
    @Def
    @ScriptPrivate
    @SourceName("payment")
    private Payment $payment;
    @Def
    @ScriptPrivate
    @SourceName("Receipt")
    private Receipt $Receipt;
    @Def
    @ScriptPrivate
    @SourceName("CreditNote")
    private CreditNote $CreditNote;
    @Def
    @ScriptPrivate
    @SourceName("DebitNote")
    private DebitNote $DebitNote;
    @Def
    @ScriptPrivate
    @SourceName("DailyCashBook")
    private DailyCashBook $DailyCashBook;
    @Def
    @ScriptPrivate
    @SourceName("BankBook")
    private BankBook $BankBook;
    @Def
    @ScriptPrivate
    @SourceName("BankDetails")
    private BankDetails $BankDetails;
    @Def
    @ScriptPrivate
    @SourceName("ChequeBook")
    private ChequeBook $ChequeBook;
    @Def
    @ScriptPrivate
    @SourceName("ChequeTxn")
    private ChequeTxn $ChequeTxn;
    /**
     * The source name VatReport differs in case from its type VATReport, so matching on names
     * alone will miss this pair.
     */
    @Def
    @ScriptPrivate
    @SourceName("VatReport")
    private VATReport $VatReport;
    @Def
    @ScriptPrivate
    @SourceName("CustomerInformation")
    private CustomerInformation $CustomerInformation;
    @Def
    @ScriptPrivate
    @SourceName("CustomerAlerts")
    private CustomerAlerts $CustomerAlerts;
    @Def
    @ScriptPrivate
    @SourceName("ComplaintRegister")
    private ComplaintRegister $ComplaintRegister;
    @Def
    @ScriptPrivate
    @SourceName("RewardsSchemes")
    private RewardsSchemes $RewardsSchemes;
    @Def
    @ScriptPrivate
    @SourceName("Despatch")
    private Despatch $Despatch;
    @Def
    @ScriptPrivate
    @SourceName("SalesCash")
    private SalesCash $SalesCash;
    @Def
    @ScriptPrivate
    @SourceName("SalesMaintanance")
    private SalesMaintanance $SalesMaintanance;
    @Def
    @ScriptPrivate
    @SourceName("SalesReturn")
    private SalesReturn $SalesReturn;
    @Def
    @ScriptPrivate
    @SourceName("QuotationSales")
    private QuotationSales $QuotationSales;
    @Def
    @ScriptPrivate
    @SourceName("CounterSales")
    private CounterSales $CounterSales;
    @Def
    @ScriptPrivate
    @SourceName("SalesOrder")
    private SalesOrder $SalesOrder;
    @Def
    @ScriptPrivate
    @SourceName("Settings")
    private Settings $Settings;
    @Def
    @ScriptPrivate
    @SourceName("MaintananceCost")
    private MaintananceCost $MaintananceCost;
    @Def
    @ScriptPrivate
    @SourceName("StoreInformation")
    private StoreInformation $StoreInformation;
    /**
     * The source name BillPrintSetup does not match its type NewbillFormat, so this is the field
     * to change when the bill print screen class is replaced.
     */
    @Def
    @ScriptPrivate
    @SourceName("BillPrintSetup")
    private NewbillFormat $BillPrintSetup;
    
    @ScriptPrivate
    @SourceName("getPro")
    private GetProductInfo $getPro;
    
    /**
     * Starts as an empty string rather than null, so comparisons against it never dereference
     * null.
     */
    @ScriptPrivate
    @SourceName("productType")
    private String $productType = "";
    
    @Public
    @SourceName("LoggedUser")
    public String $LoggedUser = "";
    /**
     * Width and height entries with suffixes 66 and 67 follow the same 781 starting value as the
     * other $ol$ fields.
     */
    public short VFLG$Main$$width$ol$66 = 781;
    public short VFLG$Main$$height$ol$67 = 781;
    
    /**
     * Unlike the $ol$ fields, which all start at 781, these start at one of several values: 33 for
     * most, 545 for the image and label entries, 865 for User and 25 for selected. Copying an
     * entry therefore means copying the right starting value, not assuming a single constant.
     */
    public short VFLG$Main$logReg = 33;
    public short VFLG$Main$tt = 33;
    public short VFLG$Main$activationProcess = 33;
    public short VFLG$Main$activateStatus = 33;
    public short VFLG$Main$User = 865;
    public short VFLG$Main$lblUserName = 33;
    public short VFLG$Main$$layoutX$ol$44 = 781;
    public short VFLG$Main$$layoutY$ol$45 = 781;
    public short VFLG$Main$$text$ol$46 = 781;
    public short VFLG$Main$imgLgout = 545;
    public short VFLG$Main$$opacity$ol$47 = 781;
    public short VFLG$Main$$layoutX$ol$48 = 781;
    public short VFLG$Main$$visible$ol$52 = 781;
    public short VFLG$Main$imgMinimize = 545;
    public short VFLG$Main$$opacity$ol$53 = 781;
    public short VFLG$Main$$layoutX$ol$54 = 781;
    public short VFLG$Main$imgClose$imgClose = 545;
    public short VFLG$Main$$opacity$ol$58 = 781;
    public short VFLG$Main$$layoutX$ol$59 = 781;
    public short VFLG$Main$imgCorner = 545;
    public short VFLG$Main$$layoutX$ol$63 = 781;
    public short VFLG$Main$$layoutY$ol$64 = 781;
    public short VFLG$Main$lblTM = 545;
    public short VFLG$Main$lblEvtato = 545;
    public short VFLG$Main$lblCompanyName = 545;
    public short VFLG$Main$$layoutY$ol$65 = 781;
    public short VFLG$Main$dx = 33;
    public short VFLG$Main$dy = 33;
    public short VFLG$Main$rectBackgroundMain = 545;
    public short VFLG$Main$selected = 25;
    public short VFLG$Main$handler = 33;
    public short VFLG$Main$menuBar$menuBar = 33;
    public short VFLG$Main$menu = 33;
    public short VFLG$Main$menuItem = 33;
    public short VFLG$Main$fxMenuBar = 33;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectbgTopMenus")
    public Rectangle $rectbgTopMenus;
    /**
     * MenuBar, Menu and MenuItem come from com.javafx.preview.control rather than
     * javafx.scene.control, so replacing these widgets means changing those imports too.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("menuBar")
    public MenuBar $menuBar;
    
    /**
     * Four separators follow, each null until assigned. menuSeparator further down is the only one
     * with its own LayoutInfo field.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator_1")
    public Separator $separator_1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator_2")
    public Separator $separator_2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator2")
    public Separator $separator2;
    /**
     * Despite the chk prefix, the field type is ChoiceBox, not a check box.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkBoxEmpId")
    public ChoiceBox $chkBoxEmpId;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_menuSeparator")
    private LayoutInfo $__layoutInfo_menuSeparator;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("menuSeparator")
    public Separator $menuSeparator;
    /**
     * Five panel fields: panel2, the login page, the home page, panelFrm and the message box. Each
     * stays null until assigned, so showing or hiding one first requires it to exist.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel2")
    public Panel $panel2;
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
    @SourceName("panelFrm")
    public Panel $panelFrm;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgBox")
    public Panel $panelMsgBox;
    /**
     * The first of several font fields. The others follow as Arial_Bold_12, Arial_Bold_14,
     * Arial_Italic_12, Arial_Bold_Italic_7 and Arial_Bold_Italic_12, all null until assigned.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("verdena12")
    public Font $verdena12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vaustonStore")
    public MenuItem $vaustonStore;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("webStoreMenuItem")
    public MenuItem $webStoreMenuItem;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("aboutProbilz")
    public MenuItem $aboutProbilz;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("productActivation")
    public MenuItem $productActivation;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("technicalSupport")
    public MenuItem $technicalSupport;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("faqTroubleshooting")
    public MenuItem $faqTroubleshooting;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("shortcutMenu")
    public MenuItem $shortcutMenu;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("videoTutorial")
    public MenuItem $videoTutorial;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("userManual")
    public MenuItem $userManual;
    /**
     * The customer and sales items, from dispatchMenu to cashBill, sit beside the Despatch,
     * RewardsSchemes, ComplaintRegister and sales screen fields above. Each item and its screen
     * are separate fields that are assigned independently.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dispatchMenu")
    public MenuItem $dispatchMenu;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rewardsItem")
    public MenuItem $rewardsItem;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("complaints")
    public MenuItem $complaints;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("customAlerts")
    public MenuItem $customAlerts;
    /**
     * The finance items, from customerDetails to paymenyt, follow in reverse of the order their
     * screen fields were declared.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("customerDetails")
    public MenuItem $customerDetails;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vatRegister")
    public MenuItem $vatRegister;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chequeTranx")
    public MenuItem $chequeTranx;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chequeBook")
    public MenuItem $chequeBook;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("bankBook")
    public MenuItem $bankBook;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("bankAccounts")
    public MenuItem $bankAccounts;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dailyCashbook")
    public MenuItem $dailyCashbook;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("debitNotes")
    public MenuItem $debitNotes;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("creditNotes")
    public MenuItem $creditNotes;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("receipt")
    public MenuItem $receipt;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("paymenyt")
    public MenuItem $paymenyt;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("maintenance")
    public MenuItem $maintenance;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("returnItem")
    public MenuItem $returnItem;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("quotationSalesManuItem")
    public MenuItem $quotationSalesManuItem;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("counterSalesManuItemu")
    public MenuItem $counterSalesManuItemu;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cashBill")
    public MenuItem $cashBill;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("sendPurchase")
    public MenuItem $sendPurchase;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("stockItem")
    public MenuItem $stockItem;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("purchaseReturn")
    public MenuItem $purchaseReturn;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("purchaseInvoice")
    public MenuItem $purchaseInvoice;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("purchaseOrder")
    public MenuItem $purchaseOrder;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("employeeSalaryMaster")
    public MenuItem $employeeSalaryMaster;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("employeeDetails")
    public MenuItem $employeeDetails;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("distributorDetails")
    public MenuItem $distributorDetails;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ManufacturerDetails")
    public MenuItem $ManufacturerDetails;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PRODUCTdETAILS")
    public MenuItem $PRODUCTdETAILS;
    /**
     * exitItem sits among the master and search items. Its position in this list has no effect on
     * where it appears in a menu.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("exitItem")
    public MenuItem $exitItem;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("manufacturerSearch")
    public MenuItem $manufacturerSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("categorySearch")
    public MenuItem $categorySearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("brandSearch")
    public MenuItem $brandSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ReportBarCodeManuItem")
    public MenuItem $ReportBarCodeManuItem;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("maintenanceCost")
    public MenuItem $maintenanceCost;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("storeInformation")
    public MenuItem $storeInformation;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("userInformation")
    public MenuItem $userInformation;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CustomMenuItem")
    public MenuItem $CustomMenuItem;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("printSetting")
    public MenuItem $printSetting;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("configuration")
    public MenuItem $configuration;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    /**
     * The Java field $settings, of type Menu, differs only in case from the screen field
     * $Settings, so an edit meant for one can easily land on the other.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("SearchMenu")
    public Menu $SearchMenu;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("settings")
    public Menu $settings;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    /**
     * serverLabel and lblLoggedBy are null until assigned. Setting their text before then throws a
     * NullPointerException.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("serverLabel")
    public Label $serverLabel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblLoggedBy")
    public Label $lblLoggedBy;
    /**
     * The top-level Menu fields run from WebStoreMenu to home.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("WebStoreMenu")
    public Menu $WebStoreMenu;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("help")
    public Menu $help;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("crmItem")
    public Menu $crmItem;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("finance")
    public Menu $finance;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("sales")
    public Menu $sales;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("inventory")
    public Menu $inventory;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("masters")
    public Menu $masters;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("home")
    public Menu $home;
    
    /**
     * The highlight HBox and its LayoutInfo are paired fields, both null until assigned.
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
     * A Color field rather than a constant, so it holds no colour until something assigns it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    /**
     * The bottom task bar rectangle is separate from rectTitlebar and rectbgTopMenus. Each
     * rectangle needs its own assignment.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectBottomTaskBar")
    public Rectangle $rectBottomTaskBar;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblEdition")
    private LayoutInfo $__layoutInfo_lblEdition;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblEdition")
    public Label $lblEdition;
    /**
     * Paint and logo fields: the gradient, the logo Image and its ImageView are separate fields,
     * so the view shows nothing until both are assigned.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageLogo")
    public Image $imageLogo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageViewMedilLogo")
    public ImageView $imageViewMedilLogo;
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
     * Images for the window buttons. Among these only imageRestore has a matching ImageView field
     * here (imgRestore), so the other images need views created elsewhere.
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
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelControlButtons")
    private LayoutInfo $__layoutInfo_panelControlButtons;
    /**
     * The panel for the window control buttons is paired with the LayoutInfo declared just above
     * it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelControlButtons")
    public Panel $panelControlButtons;
    /**
     * imageClose is declared after the control panel rather than with the other button images, but
     * its lifecycle is the same: null until assigned.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;
    /**
     * The drop shadow and title bar rectangle are independent fields. Applying the effect requires
     * both to be assigned.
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
     * Three more font fields end the class, each null until assigned like the fonts declared
     * earlier.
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
    
}
