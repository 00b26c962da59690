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
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.probilz.util.ActivationProcess;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.LogReg;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Scene;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Checks;
import com.evtato.probilz.client.RegistryFactory;
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Autobackup;
import javafx.scene.Cursor;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.probilz.util.GetCompanyInfo;
import com.evtato.probilz.util.Tools;
import java.util.List;
import javafx.lang.Builtins;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javax.swing.KeyStroke;
import javax.swing.UIManager;
import com.evtato.probilz.util.WebLink;
import com.evtato.probilz.util.VarBinding;
import javafx.scene.input.KeyCode;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.NonLocalReturnException;
import com.sun.javafx.runtime.sequence.IntArraySequence;
import javafx.geometry.Rectangle2D;
import javafx.lang.FX;
import javafx.stage.Screen;
import java.awt.PopupMenu;
import java.awt.SystemTray;
import java.awt.Toolkit;
import java.awt.TrayIcon;
import java.awt.event.ActionEvent;
import java.net.URL;
import javafx.scene.paint.Stop;
import com.evtato.probilz.server.ServerSkeletonFactory;
import javafx.stage.Stage;
import javafx.stage.StageStyle;
import com.sun.javafx.runtime.PseudoVariables;
import java.awt.Dimension;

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
    private PurchaseOrder $SalesOrder;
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
    
    /*
     * Holds the main window's state: module screens, images, fonts, labels, panels, window-control
     * opacities and Swing menu parts, plus static screen metrics and shared pages. Loading the class
     * runs a static block that builds the script-level companion, initializes it and applies its
     * defaults before any instance exists. Most members are plain fields with pass-through getters.
     * empCodeStr is the exception: it mirrors CommonDeclare's employee code list on demand and, on
     * first sizing, pushes invalidations to the $items$ol$7 field and to registered dependents. The
     * DEP$ constants give each external dependency a distinct index from 0 to 15.
     */
    /**
     * Holds 245, the same count that VCNT$() and count$() report. Those methods return the literal
     * rather than this field, so changing this value alone leaves them unchanged.
     */
    private static int VCNT$ = 245;

    /**
     * Flag word read and updated by the empCodeStr accessors. Its start value 769 is 0x301: bit
     * 0x100 is set and bits 0x18 are clear, so the first elem$ or size$ call takes the empty
     * branch and returns "" or 0.
     */
    private short VFLG$empCodeStr = 769;

    /**
     * Images
     */
    @PublicReadable @ScriptPrivate @SourceName("probilzlogoInner") @Def
    public Image $probilzlogoInner;

    @PublicReadable @ScriptPrivate @SourceName("imgClose") @Def
    public Image $imgClose;

    @PublicReadable @ScriptPrivate @SourceName("formCloseImg") @Def
    public ImageView $formCloseImg;

    /**
     * Fonts
     */
    @PublicReadable @ScriptPrivate @SourceName("Arial_Bold30") @Def
    public Font $Arial_Bold30;

    /**
     * Layout settings kept apart from lblTopPharmacyName, the label they belong to.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblTopPharmacyName")
    private LayoutInfo $__layoutInfo_lblTopPharmacyName;

    @PublicReadable @ScriptPrivate @SourceName("lblTopPharmacyName") @Def
    public Label $lblTopPharmacyName;

    @PublicReadable @ScriptPrivate @SourceName("Blue") @Def
    public Color $Blue;

    @PublicReadable @ScriptPrivate @SourceName("labelTitleEdition") @Def
    public Label $labelTitleEdition;

    @PublicReadable @ScriptPrivate @SourceName("panelTitleBar") @Def
    public Panel $panelTitleBar;

    @PublicReadable @ScriptPrivate @SourceName("srvImage") @Def
    public Image $srvImage;

    @PublicReadable @ScriptPrivate @SourceName("serverImage") @Def
    public ImageView $serverImage;

    @PublicReadable @ScriptPrivate @SourceName("panelMainpageComponents") @Def
    public Panel $panelMainpageComponents;

    @PublicReadable @ScriptPrivate @SourceName("panelMaster") @Def
    public Panel $panelMaster;

    @PublicReadable @ScriptPrivate @SourceName("scene") @Def
    public Scene $scene;

    @PublicReadable @ScriptPrivate @SourceName("Ash") @Def
    public Color $Ash;

    @PublicReadable @ScriptPrivate @SourceName("Main") @Def
    public DesignState $Main;

    @ScriptPrivate @SourceName("_$d4")
    private Object $_$d4;

    /**
     * Starts as the empty string rather than null, so string operations on it work before any
     * employee is chosen.
     */
    @ScriptPrivate @SourceName("empId")
    private String $empId = "";

    /**
     * Explicitly null until a report screen is assigned; callers must check for null before use.
     */
    @ScriptPrivate @SourceName("ReportBarCodePrint")
    private ReportBarCodePrint $ReportBarCodePrint = null;

    @ScriptPrivate @SourceName("_$e4")
    private String $_$e4 = "";

    @ScriptPrivate @SourceName("_$f4")
    private boolean $_$f4 = false;

    @ScriptPrivate @SourceName("Probilzstyle")
    private Sequence<? extends String> $Probilzstyle = (Sequence) TypeInfo.String.emptySequence;

    /**
     * Declared without an initializer, so it starts false like every other uninitialized boolean
     * here.
     */
    @Public @SourceName("stageVisible")
    public boolean $stageVisible;

    @ScriptPrivate @SourceName("flag_alt")
    private boolean $flag_alt = false;

    @ScriptPrivate @SourceName("currModule")
    private int $currModule;

    @ScriptPrivate @SourceName("CloseForm")
    private boolean $CloseForm = false;

    @ScriptPrivate @SourceName("opacClose")
    private float $opacClose;

    @ScriptPrivate @SourceName("opacRes")
    private float $opacRes;

    @ScriptPrivate @SourceName("opacMin")
    private float $opacMin;

    @ScriptPrivate @SourceName("opacLogout")
    private float $opacLogout;

    @ScriptPrivate @SourceName("opacSidemenu")
    private float $opacSidemenu = 0.0f;

    @ScriptPrivate @SourceName("panelMasterDisable")
    private boolean $panelMasterDisable;

    @ScriptPrivate @SourceName("ExitMedeil")
    public boolean $Main$ExitMedeil;

    @ScriptPrivate @SourceName("_$g4")
    private MessageBox $_$g4;

    @ScriptPrivate @SourceName("msgOutput")
    private int $msgOutput;

    @Public @SourceName("userType")
    public String $userType = "";

    @ScriptPrivate @SourceName("shop")
    private String $shop = "";

    @ScriptPrivate @SourceName("myshopName")
    private String $myshopName = "";

    @ScriptPrivate @SourceName("temp")
    private int $temp;

    @ScriptPrivate @SourceName("stageDragInitialX")
    private float $stageDragInitialX;

    @ScriptPrivate @SourceName("stageDragInitialY")
    private float $stageDragInitialY;

    @Def @Public @SourceName("panelLY")
    public int $panelLY;

    /**
     * Integer state flag that starts at 0; its other values are set outside the methods shown.
     */
    @ScriptPrivate @SourceName("flagmaximize")
    private int $flagmaximize = 0;

    @ScriptPrivate @SourceName("imgLogoW")
    private float $imgLogoW;

    @ScriptPrivate @SourceName("imgLogoH")
    private float $imgLogoH;

    /**
     * Integer sequence that starts empty; nothing in the methods shown reads or fills it.
     */
    @ScriptPrivate @SourceName("CurrentForm")
    private Sequence<? extends Integer> $CurrentForm = (Sequence) TypeInfo.Integer.emptySequence;

    /**
     * Fixed access-denied text for a user without permission to open a module, held once as a
     * field.
     */
    @ScriptPrivate @SourceName("ModuleRestrict_Msg")
    private String $ModuleRestrict_Msg = "Sorry! Access Denied :Current user does not have permission to open this module";

    /**
     * This run of $ol$ fields holds per-property float, boolean, string and sequence values whose
     * numbers come from their source names. None is read by the methods shown.
     */
    @ScriptPrivate @SourceName("$width$ol$6")
    public float $Main$$width$ol$6;

    @ScriptPrivate @SourceName("$items$ol$7")
    public Sequence<? extends Object> $Main$$items$ol$7 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate @SourceName("$width$ol$8")
    public float $Main$$width$ol$8;

    @ScriptPrivate @SourceName("$layoutX$ol$9")
    public float $Main$$layoutX$ol$9;

    @ScriptPrivate @SourceName("$layoutY$ol$10")
    public float $Main$$layoutY$ol$10;

    @ScriptPrivate @SourceName("$layoutX$ol$11")
    public float $Main$$layoutX$ol$11;

    @ScriptPrivate @SourceName("$layoutY$ol$12")
    public float $Main$$layoutY$ol$12;

    @ScriptPrivate @SourceName("$layoutX$ol$13")
    public float $Main$$layoutX$ol$13;

    @ScriptPrivate @SourceName("$layoutY$ol$14")
    public float $Main$$layoutY$ol$14;

    @ScriptPrivate @SourceName("$layoutY$ol$17")
    public float $Main$$layoutY$ol$17;

    @ScriptPrivate @SourceName("$width$ol$18")
    public float $Main$$width$ol$18;

    @ScriptPrivate @SourceName("$fitWidth$ol$19")
    public float $Main$$fitWidth$ol$19;

    @ScriptPrivate @SourceName("$fitHeight$ol$20")
    public float $Main$$fitHeight$ol$20;

    @ScriptPrivate @SourceName("$opacity$ol$21")
    public float $Main$$opacity$ol$21;

    @ScriptPrivate @SourceName("$layoutX$ol$22")
    public float $Main$$layoutX$ol$22;

    @ScriptPrivate @SourceName("$width$ol$26")
    public float $Main$$width$ol$26;

    @ScriptPrivate @SourceName("$width$ol$30")
    public float $Main$$width$ol$30;

    @ScriptPrivate @SourceName("$visible$ol$31")
    public boolean $Main$$visible$ol$31;

    @ScriptPrivate @SourceName("$layoutX$ol$32")
    public float $Main$$layoutX$ol$32;

    @ScriptPrivate @SourceName("$width$ol$34")
    public float $Main$$width$ol$34;

    @ScriptPrivate @SourceName("$text$ol$35")
    public String $Main$$text$ol$35 = "";

    @ScriptPrivate @SourceName("$layoutX$ol$36")
    public float $Main$$layoutX$ol$36;

    @ScriptPrivate @SourceName("$layoutX$ol$37")
    public float $Main$$layoutX$ol$37;

    @ScriptPrivate @SourceName("$layoutY$ol$38")
    public float $Main$$layoutY$ol$38;

    @ScriptPrivate @SourceName("$disable$ol$39")
    public boolean $Main$$disable$ol$39;

    @ScriptPrivate @SourceName("$stylesheets$ol$43")
    public Sequence<? extends String> $Main$$stylesheets$ol$43 = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate @SourceName("logReg")
    public LogReg $Main$logReg;

    @ScriptPrivate @SourceName("tt")
    public String $Main$tt = "";

    @ScriptPrivate @SourceName("activationProcess")
    public ActivationProcess $Main$activationProcess;

    @ScriptPrivate @SourceName("activateStatus")
    public String $Main$activateStatus = "";

    @ScriptPrivate @SourceName("User")
    public String $Main$User = "";

    @ScriptPrivate @SourceName("lblUserName")
    public Label $Main$lblUserName;

    @ScriptPrivate @SourceName("$layoutX$ol$44")
    public float $Main$$layoutX$ol$44;

    @ScriptPrivate @SourceName("$layoutY$ol$45")
    public float $Main$$layoutY$ol$45;

    @ScriptPrivate @SourceName("$text$ol$46")
    public String $Main$$text$ol$46 = "";

    @Def @ScriptPrivate @SourceName("imgLgout")
    public ImageView $Main$imgLgout;

    @ScriptPrivate @SourceName("$opacity$ol$47")
    public float $Main$$opacity$ol$47;

    @ScriptPrivate @SourceName("$layoutX$ol$48")
    public float $Main$$layoutX$ol$48;

    @ScriptPrivate @SourceName("$visible$ol$52")
    public boolean $Main$$visible$ol$52;

    @Def @ScriptPrivate @SourceName("imgMinimize")
    public ImageView $Main$imgMinimize;

    @ScriptPrivate @SourceName("$opacity$ol$53")
    public float $Main$$opacity$ol$53;

    @ScriptPrivate @SourceName("$layoutX$ol$54")
    public float $Main$$layoutX$ol$54;

    @Def @ScriptPrivate @SourceName("imgClose$imgClose")
    public ImageView $Main$imgClose$imgClose;

    @ScriptPrivate @SourceName("$opacity$ol$58")
    public float $Main$$opacity$ol$58;

    @ScriptPrivate @SourceName("$layoutX$ol$59")
    public float $Main$$layoutX$ol$59;

    @Def @ScriptPrivate @SourceName("imgCorner")
    public ImageView $Main$imgCorner;

    @ScriptPrivate @SourceName("$layoutX$ol$63")
    public float $Main$$layoutX$ol$63;

    @ScriptPrivate @SourceName("$layoutY$ol$64")
    public float $Main$$layoutY$ol$64;

    @Def @ScriptPrivate @SourceName("lblTM")
    public Label $Main$lblTM;

    @Def @ScriptPrivate @SourceName("lblEvtato")
    public Label $Main$lblEvtato;

    @Def @ScriptPrivate @SourceName("lblCompanyName")
    public Label $Main$lblCompanyName;

    @ScriptPrivate @SourceName("$layoutY$ol$65")
    public float $Main$$layoutY$ol$65;

    @ScriptPrivate @SourceName("dx")
    public float $Main$dx;

    @ScriptPrivate @SourceName("dy")
    public float $Main$dy;

    @Def @ScriptPrivate @SourceName("rectBackgroundMain")
    public Rectangle $Main$rectBackgroundMain;

    @ScriptPrivate @SourceName("$width$ol$66")
    public float $Main$$width$ol$66;

    @ScriptPrivate @SourceName("$height$ol$67")
    public float $Main$$height$ol$67;

    @ScriptPrivate @SourceName("selected")
    public String $Main$selected = "";

    /**
     * Swing menu pieces: an ActionListener, a JMenuBar with a JMenu and JMenuItem, and a
     * SwingComponent field of type fxMenuBar.
     */
    @ScriptPrivate @SourceName("handler")
    public ActionListener $Main$handler;

    @ScriptPrivate @SourceName("menuBar$menuBar")
    public JMenuBar $Main$menuBar$menuBar;

    @ScriptPrivate @SourceName("menu")
    public JMenu $Main$menu;

    @ScriptPrivate @SourceName("menuItem")
    public JMenuItem $Main$menuItem;

    @ScriptPrivate @SourceName("fxMenuBar")
    public SwingComponent $Main$fxMenuBar;

    /**
     * Sixteen matches the DEP$ constants, which use each index 0 to 15 once. A new dependency
     * needs the next free index and a larger count here.
     */
    private static int DCNT$ = 16;

    /**
     * The constants are listed out of numeric order. Check the whole block for clashes before
     * reusing an index.
     */
    public static final int DEP$CommonDeclare$_$closeLogout = 11;

    public static final int DEP$CommonDeclare$_$temp = 12;

    public static final int DEP$Main$_$MessageBox = 2;

    public static final int DEP$CommonDeclare$_$user = 9;

    public static final int DEP$CommonDeclare$_$employeeCodeList = 14;

    public static final int DEP$CommonDeclare$_$imgLogoH = 15;

    public static final int DEP$_$g4$_$msgboxOutput = 4;

    public static final int DEP$chkBoxEmpId$_$selectedItem = 5;

    public static final int DEP$CommonDeclare$_$form = 8;

    public static final int DEP$Main$_$ScreenHeight = 0;

    public static final int DEP$CommonDeclare$_$userType = 7;

    public static final int DEP$CommonDeclare$_$storName = 13;

    public static final int DEP$Main$_$ScreenWidth = 3;

    public static final int DEP$CommonDeclare$_$closeStatus = 6;

    public static final int DEP$Main$_$style = 1;

    public static final int DEP$CommonDeclare$_$imgLogoW = 10;

    /**
     * Count of 0 for the FCNT$ category.
     */
    private static int FCNT$ = 0;

    /**
     * These short arrays have no initializer, so they hold null until something assigns them.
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

    /**
     * Script file and directory paths, both starting as empty strings.
     */
    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Static, so one HomePage, MessageBox and Login page is shared by every Main instance.
     */
    @Static @Def @ScriptPrivate @SourceName("HomePage")
    public static HomePage $HomePage;

    @Static @Def @ScriptPrivate @SourceName("MessageBox")
    public static MessageBox $MessageBox;

    @Static @Def @ScriptPrivate @SourceName("LoginPage")
    public static Login $LoginPage;

    /**
     * Float screen size and position fields are static and script-private. The int Sw and Sh below
     * are public.
     */
    @Static @ScriptPrivate @SourceName("ScreenWidth")
    public static float $ScreenWidth;

    @Static @ScriptPrivate @SourceName("ScreenHeight")
    public static float $ScreenHeight;

    @Static @Public @SourceName("Sw")
    public static int $Sw;

    @Static @Public @SourceName("Sh")
    public static int $Sh;

    @Static @ScriptPrivate @SourceName("ScreenX")
    public static float $ScreenX;

    @Static @ScriptPrivate @SourceName("ScreenY")
    public static float $ScreenY;

    /**
     * Static flag that starts false.
     */
    @Static @ScriptPrivate @SourceName("minimizable")
    public static boolean $minimizable;

    @Static @ScriptPrivate @SourceName("style")
    public static String $style = "";

    /**
     * Script-level instance that owns the script variables. initVars$ registers against it, and
     * update$ cases 0 to 3 check a notification's source against it by identity.
     */
    public static Main$Script $script$com$evtato$probilz$ui$Main$ = new Main$Script(false);

    static {
        // Construction, initialize$ and applyDefaults$ run in this order. Defaults are applied
        // only after initialization, so reordering these calls could apply defaults to an object
        // that is not yet initialized.
        $script$com$evtato$probilz$ui$Main$ = new Main$Script(false);
        $script$com$evtato$probilz$ui$Main$.initialize$(false);
        $script$com$evtato$probilz$ui$Main$.applyDefaults$();
    }

    /**
     * Returns the literal 245, not the VCNT$ field.
     */
    public static int VCNT$() { return 245; }

    /**
     * Instance form of the same fixed count of 245.
     */
    public int count$() { return 245; }

    /**
     * Returns the logger field as is; it is null until assigned.
     */
    private Logger get$log()
    {
        return this.$log;
    }

    public CommonImplements get$Main$commonController()
    {
        return this.$Main$commonController;
    }

    /**
     * Gives the empCodeStr sequence, replacing the empty placeholder with a SequenceRef on first
     * use while bit 0x100 is set. With the start flags 0x301, size$empCodeStr first takes its
     * empty branch and returns 0. The field is then replaced by a SequenceRef built on this object
     * with index 2.
     */
    private Sequence<? extends String> get$empCodeStr()
    {
        if ((($empCodeStr == TypeInfo.String.emptySequence)) && (((this.VFLG$empCodeStr & 0x100) == 256)))
        {
            // Called for its side effects only: it may set flag bits and fire invalidations. Its
            // returned size is ignored.
            size$empCodeStr();
            // Checked again because size$empCodeStr could have replaced the field while firing
            // invalidations. Without this check, such a replacement would be overwritten.
            if ($empCodeStr == TypeInfo.String.emptySequence)
                $empCodeStr = (Sequence) new SequenceRef(TypeInfo.String, this, 2);
        }
        return this.$empCodeStr;
    }

    private String elem$empCodeStr(int pos)
    {
        // When bit 0x100 is clear, the element comes from the stored sequence instead of the
        // employee code list.
        if (((this.VFLG$empCodeStr & 0x100) == 256))
        {
            // Neither bit 0x08 nor 0x10 is set yet. Bit 0x400 records that a read happened in this
            // state, and the result is "" whatever pos is.
            if (((this.VFLG$empCodeStr & 0x18) == 0))
            {
                this.VFLG$empCodeStr |= 0x400;
                return "";
            } else                {
                // Calls size$empCodeStr first if bit 0x80 is clear. That first sizing fires the
                // invalidations before any real element is returned.
                if (((this.VFLG$empCodeStr & 0x80) == 0))
                    size$empCodeStr();
                // Element pos is read straight from CommonDeclare's employeeCodeList. pos is not
                // checked here, so any out-of-range handling belongs to that list.
                return CommonDeclare.elem$employeeCodeList(pos);
            }
        } else            return $empCodeStr.get(pos);
    }

    /**
     * Returns the sequence length. On the first call with bits 0x18 set, it also announces the
     * full contents once through two invalidate calls.
     */
    private int size$empCodeStr()
    {
        if (((this.VFLG$empCodeStr & 0x100) == 256))
        {
            // Same empty case as elem$empCodeStr: bit 0x400 is set and the size is 0.
            if (((this.VFLG$empCodeStr & 0x18) == 0))
            {
                this.VFLG$empCodeStr |= 0x400;
                return 0;
            } else                {
                // The length comes from CommonDeclare's list, which is the source of truth while
                // bit 0x100 is set.
                int tempVarSize = CommonDeclare.size$employeeCodeList();
                // Bit 0x80 marks that the first invalidation pair already ran, so later calls just
                // return the size.
                if (((this.VFLG$empCodeStr & 0x80) == 0))
                {
                    // OR-ing 0x98 sets bits 0x80, 0x10 and 0x08 before invalidating. Setting 0x10
                    // first is what lets invalidate$empCodeStr pass its guard on the next lines.
                    this.VFLG$empCodeStr |= 0x98;
                    // First call, phase 0x41, with the -1000 end and length values.
                    invalidate$empCodeStr(0, -1000, -1000, 0x41);
                    // Second call, phase 0x5c, covering positions 0 to 0 with the new length. For
                    // a 5-code list this passes (0, 0, 5, 0x5c).
                    invalidate$empCodeStr(0, 0, tempVarSize, 0x5c);
                }
                // The caller gets the list's length, for example 5, whether or not invalidations
                // fired.
                return tempVarSize;
            }
        } else            return $empCodeStr.size();
    }

    /**
     * Passes a change to empCodeStr on to its listeners. It does nothing unless bit 0x10 is set.
     */
    private void invalidate$empCodeStr(int startPos, int endPos, int newLength, int phase)
    {
        if (((this.VFLG$empCodeStr & 0x10) == 16))
        {
            // The $items$ol$7 field is invalidated first with the same range and phase, then
            // dependents are notified.
            invalidate$Main$$items$ol$7(startPos, endPos, newLength, phase);
            // Index 2 is the same value given to the SequenceRef in get$empCodeStr, so both refer
            // to the same slot.
            notifyDependents$(2, startPos, endPos, newLength, phase);
        }
    }

    /**
     * This getter and the module getters below return the field directly, with no lazy creation,
     * so each returns null until its screen is assigned.
     */
    private PurchaseOrder get$PurchaseOrder()
    {
        return this.$PurchaseOrder;
    }

    private Purchase get$Purchase()
    {
        return this.$Purchase;
    }

    private PurchaseReturn get$PurchaseReturn()
    {
        return this.$PurchaseReturn;
    }

    private SendPurchaseOrder get$SendPurchaseOrder()
    {
        return this.$SendPurchaseOrder;
    }

    private StockMaster get$StockMaster()
    {
        return this.$StockMaster;
    }

    private ProductMaster get$ProductMaster()
    {
        return this.$ProductMaster;
    }

    private EmployeeInformation get$EmployeeInformation()
    {
        return this.$EmployeeInformation;
    }

    /**
     * The last module getter, also returning null until its field is assigned.
     */
    private ManufacturerInformation get$ManufacturerInformation()
    {
        return this.$ManufacturerInformation;
    }

    /*
     * Holds the main window's state: the logged-in user name, the top menu bar and its items,
     * separators, panels, a font, and references to the many business screens it can open. Most
     * members are a field behind a getter and a setter, and each setter writes bits into a matching
     * VFLG$ short before it stores the value. LoggedUser is the one derived value. Its getter re-reads
     * CommonDeclare.get$user() when its flag bits call for it. Both its getter and its setter route
     * changes through invalidate$LoggedUser and onReplace$LoggedUser, which copies the name into the
     * static RegistryFactory.currentUser. chkBoxEmpId also notifies dependents when it changes, and it
     * moves a selectedItem dependency from one choice box to the next.
     */
    /**
     * Slot offset that invalidate$LoggedUser passes to notifyDependents$. invalidate$chkBoxEmpId
     * uses the literal 47 in the same role.
     */
    public static int VOFF$LoggedUser = 40;

    /**
     * The initial value 833 is 512 + 256 + 64 + 1. Because bits 8 and 16 are clear, the first
     * get$LoggedUser takes its first branch and returns "" unchanged. Because 512 is set, even the
     * first set$LoggedUser calls restrictSet$. Because 16 is clear, that first set stores the
     * value and fires onReplace even when the value equals "".
     */
    public short VFLG$LoggedUser = 833;

    /**
     * Every component flag field starts at 1. Its setter ORs in 512 and 24 and never clears them,
     * so every later set passes the same flags to restrictSet$.
     */
    public short VFLG$rectbgTopMenus = 1;

    public short VFLG$menuBar = 1;

    public short VFLG$separator_1 = 1;

    public short VFLG$separator_2 = 1;

    public short VFLG$separator = 1;

    public short VFLG$separator2 = 1;

    public short VFLG$chkBoxEmpId = 1;

    /**
     * Returns the stored reference with no flag checks, so it yields null while the field is
     * unassigned. The same holds for the private getters that follow.
     */
    private DistributorInformation get$DistributorInformation() {
        return $DistributorInformation;
    }

    private EmployeeSalary get$EmployeeSalary() {
        return $EmployeeSalary;
    }

    private Payment get$payment() {
        return $payment;
    }

    private Receipt get$Receipt() {
        return $Receipt;
    }

    private CreditNote get$CreditNote() {
        return $CreditNote;
    }

    private DebitNote get$DebitNote() {
        return $DebitNote;
    }

    private DailyCashBook get$DailyCashBook() {
        return $DailyCashBook;
    }

    private BankBook get$BankBook() {
        return $BankBook;
    }

    private BankDetails get$BankDetails() {
        return $BankDetails;
    }

    private ChequeBook get$ChequeBook() {
        return $ChequeBook;
    }

    private ChequeTxn get$ChequeTxn() {
        return $ChequeTxn;
    }

    private VATReport get$VatReport() {
        return $VatReport;
    }

    private CustomerInformation get$CustomerInformation() {
        return $CustomerInformation;
    }

    private CustomerAlerts get$CustomerAlerts() {
        return $CustomerAlerts;
    }

    private ComplaintRegister get$ComplaintRegister() {
        return $ComplaintRegister;
    }

    private RewardsSchemes get$RewardsSchemes() {
        return $RewardsSchemes;
    }

    private Despatch get$Despatch() {
        return $Despatch;
    }

    private SalesCash get$SalesCash() {
        return $SalesCash;
    }

    private SalesMaintanance get$SalesMaintanance() {
        return $SalesMaintanance;
    }

    private SalesReturn get$SalesReturn() {
        return $SalesReturn;
    }

    private QuotationSales get$QuotationSales() {
        return $QuotationSales;
    }

    private CounterSales get$CounterSales() {
        return $CounterSales;
    }

    private PurchaseOrder get$SalesOrder() {
        return $SalesOrder;
    }

    private Settings get$Settings() {
        return $Settings;
    }

    private MaintananceCost get$MaintananceCost() {
        return $MaintananceCost;
    }

    private StoreInformation get$StoreInformation() {
        return $StoreInformation;
    }

    private NewbillFormat get$BillPrintSetup() {
        return $BillPrintSetup;
    }

    private GetProductInfo get$getPro() {
        return $getPro;
    }

    private String get$productType() {
        return $productType;
    }

    /**
     * Returns the stored name. When bits 4 and 256 are both set and 8 or 16 is set, it first
     * recomputes the name from CommonDeclare.get$user(). It stores the result and fires onReplace
     * only when the name changed or had never been marked valid.
     */
    public String get$LoggedUser() {
        // If neither bit 8 nor bit 16 is set, nothing is recomputed. The getter only marks bit
        // 1024 and returns the current field, so a fresh object reads "".
        if ((VFLG$LoggedUser & 24) == 0) {
            VFLG$LoggedUser |= 1024;
        } else if ((VFLG$LoggedUser & 260) == 260) {
            // lazily re-evaluate the binding to the current user
            int $flags = VFLG$LoggedUser;
            // -25 is ~24, so this clears bits 8 and 16 for the duration of the read. The original
            // flags are kept in $flags for the early-return path.
            VFLG$LoggedUser &= -25;
            String $currentValue = CommonDeclare.get$user();
            // Setting 512 here means any later set$LoggedUser will go through restrictSet$.
            VFLG$LoggedUser |= 512;
            // If bit 4 is set and bit 1 is clear, the fresh value is returned without being
            // stored. The saved flags are put back, so the next read recomputes again.
            if ((VFLG$LoggedUser & 5) == 4) {
                VFLG$LoggedUser = (short) $flags;
                return $currentValue;
            }
            String $oldValue = $LoggedUser;
            // Clears the low three bits and sets 1, 8 and 16. For example, flags 0x345 become
            // 0x359. Clearing bit 4 is what stops the nested getter call inside onReplace from
            // recomputing a second time.
            VFLG$LoggedUser = (short) (VFLG$LoggedUser & -8 | 25);
            // Checks.equals compares values, so an equal name does not fire onReplace. The
            // exception is when the saved flags lacked bit 16, which forces the store and the
            // callback once.
            if ((!Checks.equals($oldValue, $currentValue)) || (($flags & 16) == 0)) {
                $LoggedUser = $currentValue;
                // onReplace calls back into this getter. With bit 4 now clear, that nested call
                // skips the recompute and returns the name just stored.
                onReplace$LoggedUser($oldValue, $currentValue);
            }
        }
        return $LoggedUser;
    }

    /**
     * Stores a new name and notifies dependents in two passes around the assignment. It then fires
     * onReplace and returns the field, which the eager re-read in invalidate$LoggedUser may
     * already have replaced.
     */
    public String set$LoggedUser(String value) {
        // Bit 512 is set from the start (833) and by every recompute or set. In practice
        // restrictSet$ therefore runs on every call.
        if ((VFLG$LoggedUser & 512) != 0) {
           this.restrictSet$(VFLG$LoggedUser);
        }
        VFLG$LoggedUser |= 512;
        String $oldValue = $LoggedUser;
        int $flags = VFLG$LoggedUser;
        // Bits 8 and 16 are set before the comparison, but the test below uses $flags, which was
        // captured first. A never-set value therefore still fires once.
        VFLG$LoggedUser |= 24;
        if ((!Checks.equals($oldValue, value)) || (($flags & 16) == 0)) {
            // The phase 97 pass runs before the field changes and the phase 94 pass runs after.
            // Each pass is accepted only when the current state bits fit its phase, as explained
            // in invalidate$LoggedUser.
            invalidate$LoggedUser(97);
            $LoggedUser = value;
            invalidate$LoggedUser(94);
            onReplace$LoggedUser($oldValue, value);
        }
        // The low bits end at 1 whether or not the value changed. Bits 8, 16 and 512 stay set.
        VFLG$LoggedUser = (short) (VFLG$LoggedUser & -8 | 1);
        return $LoggedUser;
    }

    /**
     * Accepts a phase only if the low three state bits are a subset of the phase's bits. It then
     * sets the state to phase >> 4, masks the phase, and forwards it to dependents and the two
     * related invalidators.
     */
    public void invalidate$LoggedUser(int phase) {
        int $VFLG = VFLG$LoggedUser & 7;
        // Worked example with phase 97: the low bits 001 fit, but 110 does not. With phase 94 (low
        // bits 110), the state bits 000, 010, 100 or 110 fit. This is what the state 6 left by the
        // 97 pass satisfies.
        boolean invalid = (($VFLG & phase) == $VFLG);
        if (invalid) {
            // 97 >> 4 is 6 and 94 >> 4 is 5. The state after a full set therefore passes through 6
            // and then 5.
            VFLG$LoggedUser = (short) (VFLG$LoggedUser & -8 | (phase >> 4));
            // -35 is ~34, which clears bits 2 and 32. So 97 is forwarded as 65, and 94 as 92.
            phase = phase & -35;
             notifyDependents$(VOFF$LoggedUser, phase);
            invalidate$Main$User(phase);
            invalidate$Main$$text$ol$46(phase);
            // Only the 94 pass keeps bit 8 (92 & 8 == 8). With bit 64 set, as in the initial 833,
            // the getter runs at once. Since bit 256 is still set and the state is now 5, the
            // getter recomputes from CommonDeclare.get$user() and may replace the value just
            // assigned.
            if (((phase & 8) == 8) && ((VFLG$LoggedUser & 64) == 64)) {
                get$LoggedUser();
            }
        }
    }

    /**
     * Ignores both arguments and publishes whatever get$LoggedUser returns to the static
     * RegistryFactory.currentUser. Every instance therefore writes to the same static field.
     */
    public void onReplace$LoggedUser(String oldValue, String newValue) {
        RegistryFactory.currentUser = get$LoggedUser();
    }

    public Rectangle get$rectbgTopMenus() {
        return $rectbgTopMenus;
    }

    /**
     * Plain setter: it calls restrictSet$, records bits 512 and 24, then stores. It does no
     * comparison, invalidation or callback, so dependents are not notified. The other component
     * setters follow the same pattern.
     */
    public Rectangle set$rectbgTopMenus(Rectangle value) {
        this.restrictSet$(VFLG$rectbgTopMenus);
        VFLG$rectbgTopMenus |= 512;
        VFLG$rectbgTopMenus |= 24;
        $rectbgTopMenus = value;
        return $rectbgTopMenus;
    }

    public MenuBar get$menuBar() {
        return $menuBar;
    }

    public MenuBar set$menuBar(MenuBar value) {
        this.restrictSet$(VFLG$menuBar);
        VFLG$menuBar |= 512;
        VFLG$menuBar |= 24;
        $menuBar = value;
        return $menuBar;
    }

    public Separator get$separator_1() {
        return $separator_1;
    }

    public Separator set$separator_1(Separator value) {
        this.restrictSet$(VFLG$separator_1);
        VFLG$separator_1 |= 512;
        VFLG$separator_1 |= 24;
        $separator_1 = value;
        return $separator_1;
    }

    public Separator get$separator_2() {
        return $separator_2;
    }

    public Separator set$separator_2(Separator value) {
        this.restrictSet$(VFLG$separator_2);
        VFLG$separator_2 |= 512;
        VFLG$separator_2 |= 24;
        $separator_2 = value;
        return $separator_2;
    }

    public Separator get$separator() {
        return $separator;
    }

    public Separator set$separator(Separator value) {
        this.restrictSet$(VFLG$separator);
        VFLG$separator |= 512;
        VFLG$separator |= 24;
        $separator = value;
        return $separator;
    }

    public Separator get$separator2() {
        return $separator2;
    }

    public Separator set$separator2(Separator value) {
        this.restrictSet$(VFLG$separator2);
        VFLG$separator2 |= 512;
        VFLG$separator2 |= 24;
        $separator2 = value;
        return $separator2;
    }

    public ChoiceBox get$chkBoxEmpId() {
        return $chkBoxEmpId;
    }

    /**
     * Unlike the plain setters, this one compares by reference, not Checks.equals. Two different
     * ChoiceBox objects always count as a change.
     */
    public ChoiceBox set$chkBoxEmpId(ChoiceBox value) {
        this.restrictSet$(VFLG$chkBoxEmpId);
        VFLG$chkBoxEmpId |= 512;
        ChoiceBox $oldValue = $chkBoxEmpId;
        int $flags = VFLG$chkBoxEmpId;
        VFLG$chkBoxEmpId |= 24;
        // The first set always fires, because the initial flags 1 lack bit 16.
        if (($oldValue != value) || (($flags & 16) == 0)) {
            invalidate$chkBoxEmpId(97);
            $chkBoxEmpId = value;
            invalidate$chkBoxEmpId(94);
            onReplace$chkBoxEmpId($oldValue, value);
        }
        // The state bits are reset to 1 after every call, with 512 and 24 left set.
        VFLG$chkBoxEmpId = (short) (VFLG$chkBoxEmpId & -8 | 1);
        return $chkBoxEmpId;
    }

    /**
     * Uses the same subset test and phase arithmetic as invalidate$LoggedUser. It forwards the
     * masked phase to notifyDependents$ with offset 47 and to invalidate$_$d4. It has no eager
     * getter step.
     */
    public void invalidate$chkBoxEmpId(int phase) {
        int $VFLG = VFLG$chkBoxEmpId & 7;
        boolean invalid = (($VFLG & phase) == $VFLG);
        if (invalid) {
            VFLG$chkBoxEmpId = (short) (VFLG$chkBoxEmpId & -8 | (phase >> 4));
            phase = phase & -35;
                notifyDependents$(47, phase);
            invalidate$_$d4(phase);
        }
    }

    /**
     * Runs after the field is replaced. The dependency that followed the old box's selectedItem is
     * moved onto the new box, so later selections on the old box are no longer tracked.
     */
    public void onReplace$chkBoxEmpId(ChoiceBox oldValue, ChoiceBox newValue) {
        // move the dependency on selectedItem from the old choice box to the new one
        int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
        // The same offset is passed for both the old and the new box because both are ChoiceBox
        // instances. Either one may be null on the first assignment.
        FXBase.switchDependence$(this, oldValue, selectedItemOffset, newValue, selectedItemOffset, 5);
    }

    /**
     * Private getter with no flag check. It returns the layout info as stored.
     */
    private LayoutInfo get$__layoutInfo_menuSeparator() {
        return $__layoutInfo_menuSeparator;
    }

    public Separator get$menuSeparator() {
        return $menuSeparator;
    }

    /**
     * Plain setter that takes the same restrictSet$ path as the other component setters.
     */
    public Separator set$menuSeparator(Separator value) {
        this.restrictSet$(VFLG$menuSeparator);
        VFLG$menuSeparator |= 512;
        VFLG$menuSeparator |= 24;
        $menuSeparator = value;
        return $menuSeparator;
    }

    public Panel get$panel2() {
        return $panel2;
    }

    /**
     * Replacing a panel here only swaps the field. Nothing in this setter adds the panel to, or
     * removes it from, a scene.
     */
    public Panel set$panel2(Panel value) {
        this.restrictSet$(VFLG$panel2);
        VFLG$panel2 |= 512;
        VFLG$panel2 |= 24;
        $panel2 = value;
        return $panel2;
    }

    public Panel get$panelLoginPage() {
        return $panelLoginPage;
    }

    /**
     * Same plain setter pattern. The change does not trigger any layout or dependency update.
     */
    public Panel set$panelLoginPage(Panel value) {
        this.restrictSet$(VFLG$panelLoginPage);
        VFLG$panelLoginPage |= 512;
        VFLG$panelLoginPage |= 24;
        $panelLoginPage = value;
        return $panelLoginPage;
    }

    public Panel get$panelHomePage() {
        return $panelHomePage;
    }

    public Panel set$panelHomePage(Panel value) {
        this.restrictSet$(VFLG$panelHomePage);
        VFLG$panelHomePage |= 512;
        VFLG$panelHomePage |= 24;
        $panelHomePage = value;
        return $panelHomePage;
    }

    public Panel get$panelFrm() {
        return $panelFrm;
    }

    /**
     * Stores the panel with no comparison. Setting the same panel again still passes through
     * restrictSet$.
     */
    public Panel set$panelFrm(Panel value) {
        this.restrictSet$(VFLG$panelFrm);
        VFLG$panelFrm |= 512;
        VFLG$panelFrm |= 24;
        $panelFrm = value;
        return $panelFrm;
    }

    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }

    public Panel set$panelMsgBox(Panel value) {
        this.restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 512;
        VFLG$panelMsgBox |= 24;
        $panelMsgBox = value;
        return $panelMsgBox;
    }

    public Font get$verdena12() {
        return $verdena12;
    }

    /**
     * The font is only stored. Controls that already hold the previous Font keep it, because this
     * setter notifies no dependents.
     */
    public Font set$verdena12(Font value) {
        this.restrictSet$(VFLG$verdena12);
        VFLG$verdena12 |= 512;
        VFLG$verdena12 |= 24;
        $verdena12 = value;
        return $verdena12;
    }

    public MenuItem get$vaustonStore() {
        return $vaustonStore;
    }

    /**
     * The menu item setters below all share the plain pattern. None of them rewires menu actions
     * or notifies the menu bar.
     */
    public MenuItem set$vaustonStore(MenuItem value) {
        this.restrictSet$(VFLG$vaustonStore);
        VFLG$vaustonStore |= 512;
        VFLG$vaustonStore |= 24;
        $vaustonStore = value;
        return $vaustonStore;
    }

    public MenuItem get$webStoreMenuItem() {
        return $webStoreMenuItem;
    }

    public MenuItem set$webStoreMenuItem(MenuItem value) {
        this.restrictSet$(VFLG$webStoreMenuItem);
        VFLG$webStoreMenuItem |= 512;
        VFLG$webStoreMenuItem |= 24;
        $webStoreMenuItem = value;
        return $webStoreMenuItem;
    }

    public MenuItem get$aboutProbilz() {
        return $aboutProbilz;
    }

    public MenuItem set$aboutProbilz(MenuItem value) {
        this.restrictSet$(VFLG$aboutProbilz);
        VFLG$aboutProbilz |= 512;
        VFLG$aboutProbilz |= 24;
        $aboutProbilz = value;
        return $aboutProbilz;
    }

    public MenuItem get$productActivation() {
        return $productActivation;
    }

    /**
     * Plain setter. The flag bits ORed in here are never cleared by any code in this class.
     */
    public MenuItem set$productActivation(MenuItem value) {
        this.restrictSet$(VFLG$productActivation);
        VFLG$productActivation |= 512;
        VFLG$productActivation |= 24;
        $productActivation = value;
        return $productActivation;
    }

    public MenuItem get$technicalSupport() {
        return $technicalSupport;
    }

    public MenuItem set$technicalSupport(MenuItem value) {
        this.restrictSet$(VFLG$technicalSupport);
        VFLG$technicalSupport |= 512;
        VFLG$technicalSupport |= 24;
        $technicalSupport = value;
        return $technicalSupport;
    }

    public MenuItem get$faqTroubleshooting() {
        return $faqTroubleshooting;
    }

    public MenuItem set$faqTroubleshooting(MenuItem value) {
        this.restrictSet$(VFLG$faqTroubleshooting);
        VFLG$faqTroubleshooting |= 512;
        VFLG$faqTroubleshooting |= 24;
        $faqTroubleshooting = value;
        return $faqTroubleshooting;
    }

    public MenuItem get$shortcutMenu() {
        return $shortcutMenu;
    }

    public MenuItem set$shortcutMenu(MenuItem value) {
        this.restrictSet$(VFLG$shortcutMenu);
        VFLG$shortcutMenu |= 512;
        VFLG$shortcutMenu |= 24;
        $shortcutMenu = value;
        return $shortcutMenu;
    }

    public MenuItem get$videoTutorial() {
        return $videoTutorial;
    }

    public MenuItem set$videoTutorial(MenuItem value) {
        this.restrictSet$(VFLG$videoTutorial);
        VFLG$videoTutorial |= 512;
        VFLG$videoTutorial |= 24;
        $videoTutorial = value;
        return $videoTutorial;
    }

    public MenuItem get$userManual() {
        return $userManual;
    }

    public MenuItem set$userManual(MenuItem value) {
        this.restrictSet$(VFLG$userManual);
        VFLG$userManual |= 512;
        VFLG$userManual |= 24;
        $userManual = value;
        return $userManual;
    }

    public MenuItem get$dispatchMenu() {
        return $dispatchMenu;
    }

    /**
     * Same pattern: restrictSet$ with the current flags, mark 512 and 24, store, return the stored
     * item.
     */
    public MenuItem set$dispatchMenu(MenuItem value) {
        this.restrictSet$(VFLG$dispatchMenu);
        VFLG$dispatchMenu |= 512;
        VFLG$dispatchMenu |= 24;
        $dispatchMenu = value;
        return $dispatchMenu;
    }

    public MenuItem get$rewardsItem() {
        return $rewardsItem;
    }

    public MenuItem set$rewardsItem(MenuItem value) {
        this.restrictSet$(VFLG$rewardsItem);
        VFLG$rewardsItem |= 512;
        VFLG$rewardsItem |= 24;
        $rewardsItem = value;
        return $rewardsItem;
    }

    public MenuItem get$complaints() {
        return $complaints;
    }

    public MenuItem set$complaints(MenuItem value) {
        this.restrictSet$(VFLG$complaints);
        VFLG$complaints |= 512;
        VFLG$complaints |= 24;
        $complaints = value;
        return $complaints;
    }

    public MenuItem get$customAlerts() {
        return $customAlerts;
    }

    public MenuItem set$customAlerts(MenuItem value) {
        this.restrictSet$(VFLG$customAlerts);
        VFLG$customAlerts |= 512;
        VFLG$customAlerts |= 24;
        $customAlerts = value;
        return $customAlerts;
    }

    public MenuItem get$customerDetails() {
        return $customerDetails;
    }

    public MenuItem set$customerDetails(MenuItem value) {
        this.restrictSet$(VFLG$customerDetails);
        VFLG$customerDetails |= 512;
        VFLG$customerDetails |= 24;
        $customerDetails = value;
        return $customerDetails;
    }

    public MenuItem get$vatRegister() {
        return $vatRegister;
    }

    /**
     * The last setter of the plain pattern. It returns the field after assignment, so the caller
     * gets back exactly the value passed in.
     */
    public MenuItem set$vatRegister(MenuItem value) {
        this.restrictSet$(VFLG$vatRegister);
        VFLG$vatRegister |= 512;
        VFLG$vatRegister |= 24;
        $vatRegister = value;
        return $vatRegister;
    }

    /**
     * Returns the cheque transaction menu item with no flag check.
     */
    public MenuItem get$chequeTranx() {
        return $chequeTranx;
    }

    /*
     * Holds the parts of a JavaFX main window as fields of one class: menus, boxes, panels, labels,
     * images, fonts, colours, a drop shadow, a scene and a DesignState. Each variable is a $-prefixed
     * field with a short VFLG$ flag word beside it. Setters call restrictSet$ on the old flags, then
     * mark the flags and store the value. A lazily evaluated chain runs from chkBoxEmpId's selected
     * item through _$d4 to the string empId. Invalidation travels down the same chain and notifies
     * dependents.
     */
    /**
     * Each VFLG$ short is the state word of the variable with the same name. All start at 1: bit 1
     * is set and bits 8 and 16 are clear. Setters OR in 512 and 24. The binding getters below test
     * bits 1, 4, 8, 16 and 256 and rewrite the low three bits.
     */
    public short VFLG$masters = 1;

    public short VFLG$home = 1;

    public short VFLG$hboxHighlightMenu = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$rectBottomTaskBar = 1;

    public short VFLG$lblEdition = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$imageLogo = 1;

    public short VFLG$imageViewMedilLogo = 1;

    public short VFLG$hbox = 1;

    public short VFLG$linearGradientTitlebar = 1;

    public short VFLG$imageLogout = 1;

    public short VFLG$imageMinimize = 1;

    public short VFLG$imageMaximize = 1;

    public short VFLG$imageRestore = 1;

    public short VFLG$imgRestore = 1;

    public short VFLG$panelControlButtons = 1;

    public short VFLG$imageClose = 1;

    public short VFLG$dropShadowEffect = 1;

    public short VFLG$rectTitlebar = 1;

    public short VFLG$Arial_Italic_12 = 1;

    public short VFLG$Arial_Bold_Italic_7 = 1;

    public short VFLG$Arial_Bold_Italic_12 = 1;

    /**
     * restrictSet$ receives the flags before this setter changes them. The setter then sets bit
     * 512 and bits 8 and 16 (24), stores the value and returns the stored field. Null is accepted
     * and stored like any other value.
     */
    public Menu set$masters(Menu varNewValue$) {
        restrictSet$(VFLG$masters);
        VFLG$masters |= 512;
        // Once bits 8 and 16 are set, a getter built like get$_$d4 no longer takes its (flags &
        // 24) == 0 branch for this variable.
        VFLG$masters |= 24;
        $masters = varNewValue$;
        return $masters;
    }

    public Menu get$home() {
        return $home;
    }

    /**
     * Follows set$masters step for step: restrictSet$ on the old flags, then OR 512 and 24, then
     * store and return.
     */
    public Menu set$home(Menu varNewValue$) {
        restrictSet$(VFLG$home);
        VFLG$home |= 512;
        VFLG$home |= 24;
        $home = varNewValue$;
        return $home;
    }

    /**
     * A plain read; it triggers no evaluation and changes no flags.
     */
    private LayoutInfo get$__layoutInfo_hboxHighlightMenu() {
        return $__layoutInfo_hboxHighlightMenu;
    }

    public HBox get$hboxHighlightMenu() {
        return $hboxHighlightMenu;
    }

    /**
     * Same order as set$masters. Moving restrictSet$ after the ORs would make it see bits 512 and
     * 24 already set.
     */
    public HBox set$hboxHighlightMenu(HBox varNewValue$) {
        restrictSet$(VFLG$hboxHighlightMenu);
        VFLG$hboxHighlightMenu |= 512;
        VFLG$hboxHighlightMenu |= 24;
        $hboxHighlightMenu = varNewValue$;
        return $hboxHighlightMenu;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * Stores the Color as given; the flag update is the same 512 | 24 pattern.
     */
    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    public Rectangle get$rectBottomTaskBar() {
        return $rectBottomTaskBar;
    }

    public Rectangle set$rectBottomTaskBar(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectBottomTaskBar);
        VFLG$rectBottomTaskBar |= 512;
        VFLG$rectBottomTaskBar |= 24;
        $rectBottomTaskBar = varNewValue$;
        return $rectBottomTaskBar;
    }

    /**
     * Private read of the label's LayoutInfo, with no flag check.
     */
    private LayoutInfo get$__layoutInfo_lblEdition() {
        return $__layoutInfo_lblEdition;
    }

    public Label get$lblEdition() {
        return $lblEdition;
    }

    public Label set$lblEdition(Label varNewValue$) {
        restrictSet$(VFLG$lblEdition);
        VFLG$lblEdition |= 512;
        VFLG$lblEdition |= 24;
        $lblEdition = varNewValue$;
        return $lblEdition;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    /**
     * The return value is the field just assigned, so callers can chain the assignment.
     */
    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Image get$imageLogo() {
        return $imageLogo;
    }

    public Image set$imageLogo(Image varNewValue$) {
        restrictSet$(VFLG$imageLogo);
        VFLG$imageLogo |= 512;
        VFLG$imageLogo |= 24;
        $imageLogo = varNewValue$;
        return $imageLogo;
    }

    public ImageView get$imageViewMedilLogo() {
        return $imageViewMedilLogo;
    }

    /**
     * Same pattern. The VFLG$ word is a short, and the ORs with int constants are narrowed back to
     * it by the compound assignment.
     */
    public ImageView set$imageViewMedilLogo(ImageView varNewValue$) {
        restrictSet$(VFLG$imageViewMedilLogo);
        VFLG$imageViewMedilLogo |= 512;
        VFLG$imageViewMedilLogo |= 24;
        $imageViewMedilLogo = varNewValue$;
        return $imageViewMedilLogo;
    }

    public HBox get$hbox() {
        return $hbox;
    }

    public HBox set$hbox(HBox varNewValue$) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= 512;
        VFLG$hbox |= 24;
        $hbox = varNewValue$;
        return $hbox;
    }

    public LinearGradient get$linearGradientTitlebar() {
        return $linearGradientTitlebar;
    }

    public LinearGradient set$linearGradientTitlebar(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientTitlebar);
        VFLG$linearGradientTitlebar |= 512;
        VFLG$linearGradientTitlebar |= 24;
        $linearGradientTitlebar = varNewValue$;
        return $linearGradientTitlebar;
    }

    public Image get$imageLogout() {
        return $imageLogout;
    }

    public Image set$imageLogout(Image varNewValue$) {
        restrictSet$(VFLG$imageLogout);
        VFLG$imageLogout |= 512;
        VFLG$imageLogout |= 24;
        $imageLogout = varNewValue$;
        return $imageLogout;
    }

    public Image get$imageMinimize() {
        return $imageMinimize;
    }

    public Image set$imageMinimize(Image varNewValue$) {
        restrictSet$(VFLG$imageMinimize);
        VFLG$imageMinimize |= 512;
        VFLG$imageMinimize |= 24;
        $imageMinimize = varNewValue$;
        return $imageMinimize;
    }

    public Image get$imageMaximize() {
        return $imageMaximize;
    }

    public Image set$imageMaximize(Image varNewValue$) {
        restrictSet$(VFLG$imageMaximize);
        VFLG$imageMaximize |= 512;
        VFLG$imageMaximize |= 24;
        $imageMaximize = varNewValue$;
        return $imageMaximize;
    }

    public Image get$imageRestore() {
        return $imageRestore;
    }

    public Image set$imageRestore(Image varNewValue$) {
        restrictSet$(VFLG$imageRestore);
        VFLG$imageRestore |= 512;
        VFLG$imageRestore |= 24;
        $imageRestore = varNewValue$;
        return $imageRestore;
    }

    public ImageView get$imgRestore() {
        return $imgRestore;
    }

    public ImageView set$imgRestore(ImageView varNewValue$) {
        restrictSet$(VFLG$imgRestore);
        VFLG$imgRestore |= 512;
        VFLG$imgRestore |= 24;
        $imgRestore = varNewValue$;
        return $imgRestore;
    }

    /**
     * Private read of the control panel's LayoutInfo, with no flag check.
     */
    private LayoutInfo get$__layoutInfo_panelControlButtons() {
        return $__layoutInfo_panelControlButtons;
    }

    public Panel get$panelControlButtons() {
        return $panelControlButtons;
    }

    public Panel set$panelControlButtons(Panel varNewValue$) {
        restrictSet$(VFLG$panelControlButtons);
        VFLG$panelControlButtons |= 512;
        VFLG$panelControlButtons |= 24;
        $panelControlButtons = varNewValue$;
        return $panelControlButtons;
    }

    public Image get$imageClose() {
        return $imageClose;
    }

    public Image set$imageClose(Image varNewValue$) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        $imageClose = varNewValue$;
        return $imageClose;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    /**
     * Same setter pattern, applied to the DropShadow field.
     */
    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    public Rectangle get$rectTitlebar() {
        return $rectTitlebar;
    }

    public Rectangle set$rectTitlebar(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectTitlebar);
        VFLG$rectTitlebar |= 512;
        VFLG$rectTitlebar |= 24;
        $rectTitlebar = varNewValue$;
        return $rectTitlebar;
    }

    public Font get$Arial_Italic_12() {
        return $Arial_Italic_12;
    }

    public Font set$Arial_Italic_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Italic_12);
        VFLG$Arial_Italic_12 |= 512;
        VFLG$Arial_Italic_12 |= 24;
        $Arial_Italic_12 = varNewValue$;
        return $Arial_Italic_12;
    }

    public Font get$Arial_Bold_Italic_7() {
        return $Arial_Bold_Italic_7;
    }

    public Font set$Arial_Bold_Italic_7(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_Italic_7);
        VFLG$Arial_Bold_Italic_7 |= 512;
        VFLG$Arial_Bold_Italic_7 |= 24;
        $Arial_Bold_Italic_7 = varNewValue$;
        return $Arial_Bold_Italic_7;
    }

    public Font get$Arial_Bold_Italic_12() {
        return $Arial_Bold_Italic_12;
    }

    public Font set$Arial_Bold_Italic_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_Italic_12);
        VFLG$Arial_Bold_Italic_12 |= 512;
        VFLG$Arial_Bold_Italic_12 |= 24;
        $Arial_Bold_Italic_12 = varNewValue$;
        return $Arial_Bold_Italic_12;
    }

    public Image get$probilzlogoInner() {
        return $probilzlogoInner;
    }

    /**
     * Same setter pattern. It uses VFLG$probilzlogoInner, which follows the other flag words.
     */
    public Image set$probilzlogoInner(Image varNewValue$) {
        restrictSet$(VFLG$probilzlogoInner);
        VFLG$probilzlogoInner |= 512;
        VFLG$probilzlogoInner |= 24;
        $probilzlogoInner = varNewValue$;
        return $probilzlogoInner;
    }

    public Image get$imgClose() {
        return $imgClose;
    }

    public Image set$imgClose(Image varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        $imgClose = varNewValue$;
        return $imgClose;
    }

    public ImageView get$formCloseImg() {
        return $formCloseImg;
    }

    public ImageView set$formCloseImg(ImageView varNewValue$) {
        restrictSet$(VFLG$formCloseImg);
        VFLG$formCloseImg |= 512;
        VFLG$formCloseImg |= 24;
        $formCloseImg = varNewValue$;
        return $formCloseImg;
    }

    public Font get$Arial_Bold30() {
        return $Arial_Bold30;
    }

    public Font set$Arial_Bold30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold30);
        VFLG$Arial_Bold30 |= 512;
        VFLG$Arial_Bold30 |= 24;
        $Arial_Bold30 = varNewValue$;
        return $Arial_Bold30;
    }

    /**
     * Private read of the LayoutInfo for lblTopPharmacyName.
     */
    private LayoutInfo get$__layoutInfo_lblTopPharmacyName() {
        return $__layoutInfo_lblTopPharmacyName;
    }

    public Label get$lblTopPharmacyName() {
        return $lblTopPharmacyName;
    }

    public Label set$lblTopPharmacyName(Label varNewValue$) {
        restrictSet$(VFLG$lblTopPharmacyName);
        VFLG$lblTopPharmacyName |= 512;
        VFLG$lblTopPharmacyName |= 24;
        $lblTopPharmacyName = varNewValue$;
        return $lblTopPharmacyName;
    }

    public Color get$Blue() {
        return $Blue;
    }

    public Color set$Blue(Color varNewValue$) {
        restrictSet$(VFLG$Blue);
        VFLG$Blue |= 512;
        VFLG$Blue |= 24;
        $Blue = varNewValue$;
        return $Blue;
    }

    public Label get$labelTitleEdition() {
        return $labelTitleEdition;
    }

    public Label set$labelTitleEdition(Label varNewValue$) {
        restrictSet$(VFLG$labelTitleEdition);
        VFLG$labelTitleEdition |= 512;
        VFLG$labelTitleEdition |= 24;
        $labelTitleEdition = varNewValue$;
        return $labelTitleEdition;
    }

    public Panel get$panelTitleBar() {
        return $panelTitleBar;
    }

    public Panel set$panelTitleBar(Panel varNewValue$) {
        restrictSet$(VFLG$panelTitleBar);
        VFLG$panelTitleBar |= 512;
        VFLG$panelTitleBar |= 24;
        $panelTitleBar = varNewValue$;
        return $panelTitleBar;
    }

    public Image get$srvImage() {
        return $srvImage;
    }

    public Image set$srvImage(Image varNewValue$) {
        restrictSet$(VFLG$srvImage);
        VFLG$srvImage |= 512;
        VFLG$srvImage |= 24;
        $srvImage = varNewValue$;
        return $srvImage;
    }

    public ImageView get$serverImage() {
        return $serverImage;
    }

    public ImageView set$serverImage(ImageView varNewValue$) {
        restrictSet$(VFLG$serverImage);
        VFLG$serverImage |= 512;
        VFLG$serverImage |= 24;
        $serverImage = varNewValue$;
        return $serverImage;
    }

    public Panel get$panelMainpageComponents() {
        return $panelMainpageComponents;
    }

    public Panel set$panelMainpageComponents(Panel varNewValue$) {
        restrictSet$(VFLG$panelMainpageComponents);
        VFLG$panelMainpageComponents |= 512;
        VFLG$panelMainpageComponents |= 24;
        $panelMainpageComponents = varNewValue$;
        return $panelMainpageComponents;
    }

    public Panel get$panelMaster() {
        return $panelMaster;
    }

    public Panel set$panelMaster(Panel varNewValue$) {
        restrictSet$(VFLG$panelMaster);
        VFLG$panelMaster |= 512;
        VFLG$panelMaster |= 24;
        $panelMaster = varNewValue$;
        return $panelMaster;
    }

    public Scene get$scene() {
        return $scene;
    }

    /**
     * Stores the Scene; restrictSet$ sees VFLG$scene before bits 512 and 24 are added.
     */
    public Scene set$scene(Scene varNewValue$) {
        restrictSet$(VFLG$scene);
        VFLG$scene |= 512;
        VFLG$scene |= 24;
        $scene = varNewValue$;
        return $scene;
    }

    public Color get$Ash() {
        return $Ash;
    }

    public Color set$Ash(Color varNewValue$) {
        restrictSet$(VFLG$Ash);
        VFLG$Ash |= 512;
        VFLG$Ash |= 24;
        $Ash = varNewValue$;
        return $Ash;
    }

    public DesignState get$Main() {
        return $Main;
    }

    /**
     * Same setter pattern for the DesignState held in $Main.
     */
    public DesignState set$Main(DesignState varNewValue$) {
        restrictSet$(VFLG$Main);
        VFLG$Main |= 512;
        VFLG$Main |= 24;
        $Main = varNewValue$;
        return $Main;
    }

    // Lazily re-evaluates the binding to the selected item of chkBoxEmpId.
    private Object get$_$d4() {
        // If bits 8 and 16 are both clear, the getter only sets bit 1024 and returns the field
        // unchanged. Starting from flags 1, the flags become 1025 and the current $_$d4 is
        // returned.
        if ((VFLG$_$d4 & 24) == 0) {
            VFLG$_$d4 |= 1024;
        } else if ((VFLG$_$d4 & 260) == 260) {
            // The saved flags let the no-cache path below put the word back exactly as it was.
            int varFlags$ = VFLG$_$d4;
            // -25 is ~24, so this clears bits 8 and 16 while the value is being computed.
            VFLG$_$d4 = (short)(VFLG$_$d4 & -25 | 0);
            // When chkBoxEmpId is null the result is null, so no dereference happens. Otherwise
            // the result is that control's selectedItem.
            Object varNewValue$ = get$chkBoxEmpId() != null ? get$chkBoxEmpId().get$selectedItem() : null;
            VFLG$_$d4 |= 512;
            // The test is true when bit 4 is set and bit 1 is clear. Since 260 already proved bit
            // 4 is set, bit 1 alone decides. In that case the flags are restored and the value is
            // returned without being cached. Example: flags 284 become 260, then 772; 772 & 5 = 4,
            // so 284 is restored.
            if ((VFLG$_$d4 & 5) == 4) {
                VFLG$_$d4 = (short)varFlags$;
                return varNewValue$;
            }
            // This is the caching path. -8 clears the low three bits, and 25 sets bits 1, 8 and
            // 16. Example: flags 285 become 261, then 773; 773 & 5 = 5, so the flags become 768 |
            // 25 = 793 and the value is stored. 793 & 260 = 256, so the next call returns the
            // cached field.
            VFLG$_$d4 = (short)(VFLG$_$d4 & -8 | 25);
            $_$d4 = varNewValue$;
        }
        return $_$d4;
    }

    private void invalidate$_$d4(int phase$) {
        // Only the low three state bits take part in the test.
        int varState$ = VFLG$_$d4 & 7;
        // The condition holds when every state bit currently set is also in phase$. For example, a
        // state of 0 passes for any phase, and a state of 4 passes only when phase$ includes 4.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase$ has bit 8 and chkBoxEmpId's flags show bit 4 set with bit 1 clear, the
            // invalidation stops here and nothing downstream is touched.
            if ((phase$ & 8) == 8 && (VFLG$chkBoxEmpId & 5) == 4) {
                return;
            }
            // The new low three bits come from phase$ shifted right by four. For example, a phase$
            // of 0x28 gives 2.
            VFLG$_$d4 = (short)(VFLG$_$d4 & -8 | phase$ >> 4);
            // -35 is ~34, so bits 2 and 32 are removed from phase$ before it is passed on.
            phase$ &= -35;
            // Dependents are notified with slot 160 before empId is invalidated, so both receive
            // the same reduced phase$.
            notifyDependents$(160, phase$);
            // Passes the invalidation on to empId, whose getter reads _$d4.
            invalidate$empId(phase$);
        }
    }

    // Bound to the selected employee id as text; empty when nothing is selected.
    private String get$empId() {
        // Same lazy scheme as get$_$d4: with bits 8 and 16 clear it only marks bit 1024 and
        // returns the stored string.
        if ((VFLG$empId & 24) == 0) {
            VFLG$empId |= 1024;
        } else if ((VFLG$empId & 260) == 260) {
            // The saved flags serve both the restore on the no-cache path and the first-evaluation
            // test below.
            int varFlags$ = VFLG$empId;
            VFLG$empId = (short)(VFLG$empId & -25 | 0);
            String varNewValue$;
            try {
                // If _$d4 does not cache (bit 1 clear), each of the two calls here evaluates
                // chkBoxEmpId again. A null item gives the empty string.
                varNewValue$ = get$_$d4() != null ? get$_$d4().toString() : "";
            } catch (RuntimeException ifx$1729tmp) {
                // A RuntimeException from toString or from the upstream getters is passed to
                // ErrorHandler.bindException, and the value falls back to "" instead of
                // propagating.
                ErrorHandler.bindException(ifx$1729tmp);
                varNewValue$ = "";
            }
            VFLG$empId |= 512;
            // The no-cache case, as in get$_$d4: the flags are restored and the fresh string is
            // returned without being stored or announced.
            if ((VFLG$empId & 5) == 4) {
                VFLG$empId = (short)varFlags$;
                return varNewValue$;
            }
            // The old value is captured before the flags change so it can be compared with the new
            // one and handed to onReplace$empId.
            String varOldValue$ = $empId;
            VFLG$empId = (short)(VFLG$empId & -8 | 25);
            // The field is stored and onReplace$empId runs when the text changed, or when bit 16
            // was clear in the saved flags, so the first evaluation always fires even if the text
            // is unchanged. Checks.equals handles null on either side.
            if (!Checks.equals(varOldValue$,varNewValue$) || (varFlags$ & 16) == 0) {
                $empId = varNewValue$;
                onReplace$empId(varOldValue$,varNewValue$);
            }
        }
        return $empId;
    }

    /*
     * Main holds the main window's state as lazily evaluated, dependency-tracked variables, each a
     * value field paired with a short flag word. Setters invalidate a variable in two phases around
     * the store, then run its replace trigger. Bound getters recompute only when the flags show an
     * invalid bound value. Invalidations reach other objects through notifyDependents$ using each
     * variable's offset. The exit flow runs from ExitMedeil through the message box held in _$g4 to
     * msgOutput, and a confirmed result calls logout before the request is reset. Replace triggers
     * also copy values into ShopUserInfo.employeeid and CommonDeclare's current module, which other
     * code can read.
     */
    /**
     * These public offsets identify stageVisible and userType in notifyDependents$ calls, so code
     * outside this class can listen to them.
     */
    public static int VOFF$stageVisible = 164;

    public static int VOFF$userType = 174;

    // the higher bits mark initialization, binding and restriction.
    private short VFLG$_$d4 = 781;

    private short VFLG$empId = 833;

    private short VFLG$_$e4 = 781;

    private short VFLG$Probilzstyle = 769;

    public short VFLG$stageVisible = 1;

    private short VFLG$opacClose = 1;

    private short VFLG$opacRes = 1;

    private short VFLG$opacMin = 1;

    private short VFLG$opacLogout = 1;

    private short VFLG$panelMasterDisable = 769;

    public short VFLG$Main$ExitMedeil = 65;

    private short VFLG$_$g4 = 781;

    private short VFLG$msgOutput = 833;

    public short VFLG$userType = 769;

    private short VFLG$shop = 1;

    private short VFLG$myshopName = 833;

    /**
     * Same invalidation pattern as the other variables, plus an eager re-read in the trigger
     * phase.
     */
    private void invalidate$empId(int phase$) {
        int varState$ = VFLG$empId & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase with bit 8 set is the second, trigger phase. It is skipped while _$d4's
            // flags read 4 under mask 5, meaning _$d4 is itself still invalid.
            if ((phase$ & 8) == 8 && (VFLG$_$d4 & 5) == 4) {
                return;
            }
            // The new state is the phase's upper bits. For example, phase 97 gives 97 >> 4 = 6 and
            // phase 94 gives 5.
            VFLG$empId = (short) (VFLG$empId & ~7 | phase$ >> 4);
            // Clearing bits 0x22 turns 97 into 65 and 94 into 92, the masked values that
            // dependents receive.
            phase$ &= ~0x22;
            // When bit 0x40 is set, empId is re-read at once so that its replace trigger runs.
            if ((phase$ & 8) == 8 && (VFLG$empId & 0x40) == 64) {
                get$empId();
            }
        }
    }

    // The "<-SELECT->" placeholder clears the shared employee id.
    private void onReplace$empId(String varOldValue$, String varNewValue$) {
        // The match ignores case. A null id fails the != null test and is copied into
        // ShopUserInfo.employeeid as null.
        if (!Checks.isNull(get$empId()) && get$empId() != null && get$empId().equalsIgnoreCase("<-SELECT->")) {
            ShopUserInfo.employeeid = "";
        } else {
            ShopUserInfo.employeeid = get$empId();
        }
    }

    /**
     * The value always comes from get$style(); nothing is cached here.
     */
    private String get$_$e4() {
        int varFlags$ = VFLG$_$e4;
        return get$style();
    }

    private void invalidate$_$e4(int phase$) {
        int varState$ = VFLG$_$e4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$e4 = (short) (VFLG$_$e4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // This runs only if the sequence was already computed (0x80) and no recompute is in
            // progress.
            if ((VFLG$Probilzstyle & 0x80) == 128 && !$_$f4) {
                // In the first phase the sequence is only flagged, with -1000 for both positions.
                // In the trigger phase the string is recomputed and reported as one element
                // replaced by one.
                if ((phase$ & 8) == 0) {
                    invalidate$Probilzstyle(0, -1000, -1000, 65);
                } else {
                    int oldLength = 1;
                    $_$f4 = true;
                    $_$e4 = get$_$e4();
                    // 0x19 marks _$e4 as initialized (0x18) and valid (state 1).
                    VFLG$_$e4 = (short) (VFLG$_$e4 & ~7 | 0x19);
                    $_$f4 = false;
                    invalidate$Probilzstyle(0, 1, 1, 92);
                }
            }
        }
    }

    private Sequence<? extends String> get$Probilzstyle() {
        // While bound and still empty, the sequence is computed first. The empty sentinel is then
        // swapped for a SequenceRef on this object at offset 163, the same offset that
        // invalidate$Probilzstyle notifies, so later calls return that same instance.
        if ($Probilzstyle == TypeInfo.String.emptySequence && (VFLG$Probilzstyle & 0x100) == 256) {
            size$Probilzstyle();
            if ($Probilzstyle == TypeInfo.String.emptySequence) {
                $Probilzstyle = (Sequence) new SequenceRef(TypeInfo.String, this, 163);
            }
        }
        return $Probilzstyle;
    }

    // The bound style sequence holds a single element, the current style string.
    private String elem$Probilzstyle(int pos$) {
        if ((VFLG$Probilzstyle & 0x100) == 256) {
            // If the sequence is read before initialization, bit 0x400 records the early read and
            // an empty string is returned.
            if ((VFLG$Probilzstyle & 0x18) == 0) {
                VFLG$Probilzstyle |= 0x400;
                return "";
            }
            // Any position other than 0 is out of range for the one-element sequence and yields an
            // empty string.
            if (pos$ != 0) {
                return "";
            }
            if ((VFLG$Probilzstyle & 0x80) == 0) {
                size$Probilzstyle();
            }
            // If _$e4's invalid bit (4) is set, the string is recomputed; otherwise the cached
            // copy is returned.
            return (VFLG$_$e4 & 4) == 4 ? get$_$e4() : $_$e4;
        }
        return $Probilzstyle.get(pos$);
    }

    /**
     * For a bound sequence the size is always 0 before initialization and 1 after it; the first
     * call after initialization also computes the element.
     */
    private int size$Probilzstyle() {
        if ((VFLG$Probilzstyle & 0x100) == 256) {
            if ((VFLG$Probilzstyle & 0x18) == 0) {
                VFLG$Probilzstyle |= 0x400;
                return 0;
            }
            if ((VFLG$Probilzstyle & 0x80) == 0) {
                $_$e4 = get$_$e4();
                VFLG$_$e4 = (short) (VFLG$_$e4 & ~7 | 0x19);
                int newSize = 1;
                // 0x98 sets the computed bit 0x80 and the initialized bits 0x18, so the next call
                // takes the short path and returns 1.
                VFLG$Probilzstyle |= 0x98;
                // The first computation is announced in two phases: masked phase 65, then 92 with
                // range 0 to 0 and new length 1, which is an insertion of one element.
                invalidate$Probilzstyle(0, -1000, -1000, 65);
                invalidate$Probilzstyle(0, 0, 1, 92);
                return 1;
            }
            return 1;
        }
        return $Probilzstyle.size();
    }

    /**
     * The positions and new length describe the changed slice. Nothing is forwarded until the
     * initialized bit 0x10 is set.
     */
    private void invalidate$Probilzstyle(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$Probilzstyle & 0x10) == 16) {
            invalidate$Main$$stylesheets$ol$43(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(163, startPos$, endPos$, newLength$, phase$);
        }
    }

    public boolean get$stageVisible() {
        return $stageVisible;
    }

    public boolean set$stageVisible(boolean varNewValue$) {
        // A restricted variable (bit 0x200) goes through restrictSet$ before any change is made.
        if ((VFLG$stageVisible & 0x200) != 0) {
            restrictSet$(VFLG$stageVisible);
        }
        boolean varOldValue$ = $stageVisible;
        int varFlags$ = VFLG$stageVisible;
        // The old flags are saved before 0x18 is set, so the very first set still counts as a
        // change even if the value is equal.
        VFLG$stageVisible |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$stageVisible(97);
            $stageVisible = varNewValue$;
            invalidate$stageVisible(94);
            onReplace$stageVisible(varOldValue$, varNewValue$);
        }
        VFLG$stageVisible = (short) (VFLG$stageVisible & ~7 | 1);
        return $stageVisible;
    }

    public void invalidate$stageVisible(int phase$) {
        int varState$ = VFLG$stageVisible & 7;
        // The phase proceeds only if the current state bits are a subset of its own bits;
        // otherwise the call does nothing. This filters out repeated or out-of-order phases.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$stageVisible = (short) (VFLG$stageVisible & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$stageVisible, phase$);
        }
    }

    public void onReplace$stageVisible(boolean varOldValue$, boolean varNewValue$) {}

    private int get$currModule() {
        return $currModule;
    }

    /**
     * Keeps CommonDeclare's current module equal to this one after every replace.
     */
    private void onReplace$currModule(int varOldValue$, int varNewValue$) {
        CommonDeclare.set$currModule(get$currModule());
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * opacClose, opacRes, opacMin and opacLogout share this pattern: they notify dependents at
     * their own offset, then forward the masked phase to their own invalidate$Main$$opacity$ol$
     * method.
     */
    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(166, phase$);
            invalidate$Main$$opacity$ol$58(phase$);
        }
    }

    private float get$opacRes() {
        return $opacRes;
    }

    private void invalidate$opacRes(int phase$) {
        int varState$ = VFLG$opacRes & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacRes = (short) (VFLG$opacRes & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(167, phase$);
            invalidate$Main$$opacity$ol$21(phase$);
        }
    }

    private float get$opacMin() {
        return $opacMin;
    }

    private void invalidate$opacMin(int phase$) {
        int varState$ = VFLG$opacMin & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacMin = (short) (VFLG$opacMin & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(168, phase$);
            invalidate$Main$$opacity$ol$53(phase$);
        }
    }

    private float get$opacLogout() {
        return $opacLogout;
    }

    private void invalidate$opacLogout(int phase$) {
        int varState$ = VFLG$opacLogout & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacLogout = (short) (VFLG$opacLogout & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(169, phase$);
            invalidate$Main$$opacity$ol$47(phase$);
        }
    }

    // Bound to ExitMedeil: the master panel is disabled while the exit prompt is pending.
    private boolean get$panelMasterDisable() {
        // A read before initialization only sets 0x400 and returns the stored default.
        if ((VFLG$panelMasterDisable & 0x18) == 0) {
            VFLG$panelMasterDisable |= 0x400;
        } else if ((VFLG$panelMasterDisable & 0x104) == 260) {
            int varFlags$ = VFLG$panelMasterDisable;
            // The initialized bits stay cleared while ExitMedeil is read, and 0x200 is set after
            // the read.
            VFLG$panelMasterDisable = (short) (VFLG$panelMasterDisable & ~0x18 | 0);
            boolean varNewValue$ = get$Main$ExitMedeil();
            VFLG$panelMasterDisable |= 0x200;
            // If the value became invalid again during the read, the old flags are restored and
            // the fresh value is returned without caching it.
            if ((VFLG$panelMasterDisable & 5) == 4) {
                VFLG$panelMasterDisable = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelMasterDisable = (short) (VFLG$panelMasterDisable & ~7 | 0x19);
            $panelMasterDisable = varNewValue$;
        }
        return $panelMasterDisable;
    }

    private void invalidate$panelMasterDisable(int phase$) {
        int varState$ = VFLG$panelMasterDisable & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This skip guard matches the one in invalidate$empId, keyed on ExitMedeil's own
            // pending state.
            if ((phase$ & 8) == 8 && (VFLG$Main$ExitMedeil & 5) == 4) {
                return;
            }
            VFLG$panelMasterDisable = (short) (VFLG$panelMasterDisable & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(170, phase$);
            invalidate$Main$$disable$ol$39(phase$);
        }
    }

    public boolean get$Main$ExitMedeil() {
        return $Main$ExitMedeil;
    }

    /**
     * Unlike set$stageVisible, this setter has no restriction check.
     */
    public boolean set$Main$ExitMedeil(boolean varNewValue$) {
        boolean varOldValue$ = $Main$ExitMedeil;
        int varFlags$ = VFLG$Main$ExitMedeil;
        VFLG$Main$ExitMedeil |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Main$ExitMedeil(97);
            $Main$ExitMedeil = varNewValue$;
            invalidate$Main$ExitMedeil(94);
            onReplace$Main$ExitMedeil(varOldValue$, varNewValue$);
        }
        VFLG$Main$ExitMedeil = (short) (VFLG$Main$ExitMedeil & ~7 | 1);
        return $Main$ExitMedeil;
    }

    public void invalidate$Main$ExitMedeil(int phase$) {
        int varState$ = VFLG$Main$ExitMedeil & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$ExitMedeil = (short) (VFLG$Main$ExitMedeil & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(171, phase$);
            // Invalidating ExitMedeil always cascades to panelMasterDisable, which is bound to it.
            invalidate$panelMasterDisable(phase$);
            // The eager re-read only returns the field, because ExitMedeil is not bound.
            if ((phase$ & 8) == 8 && (VFLG$Main$ExitMedeil & 0x40) == 64) {
                get$Main$ExitMedeil();
            }
        }
    }

    // Asks for confirmation when an exit is requested.
    public void onReplace$Main$ExitMedeil(boolean varOldValue$, boolean varNewValue$) {
        // Example: set$Main$ExitMedeil(true) from false runs both phases and then this trigger,
        // which passes "Confirm" and CommonDeclare's exit message to Msgbox. Setting it to false
        // later does nothing here.
        if (get$Main$ExitMedeil()) {
            Msgbox("Confirm", CommonDeclare.get$exit_msg());
            if (!get$Main$ExitMedeil()) {}
        }
    }

    /**
     * Bound to get$MessageBox(). A changed instance, judged by reference identity, runs
     * onReplace$_$g4.
     */
    private MessageBox get$_$g4() {
        if ((VFLG$_$g4 & 0x18) == 0) {
            VFLG$_$g4 |= 0x400;
        } else if ((VFLG$_$g4 & 0x104) == 260) {
            int varFlags$ = VFLG$_$g4;
            VFLG$_$g4 = (short) (VFLG$_$g4 & ~0x18 | 0);
            MessageBox varNewValue$ = get$MessageBox();
            VFLG$_$g4 |= 0x200;
            if ((VFLG$_$g4 & 5) == 4) {
                VFLG$_$g4 = (short) varFlags$;
                return varNewValue$;
            }
            MessageBox varOldValue$ = $_$g4;
            VFLG$_$g4 = (short) (VFLG$_$g4 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$g4 = varNewValue$;
                onReplace$_$g4(varOldValue$, varNewValue$);
            }
        }
        return $_$g4;
    }

    private void invalidate$_$g4(int phase$) {
        int varState$ = VFLG$_$g4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$g4 = (short) (VFLG$_$g4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(172, phase$);
            // msgOutput is derived from this box, so it is invalidated together with it.
            invalidate$msgOutput(phase$);
        }
    }

    // Moves the dependency on msgboxOutput from the old message box to the new one.
    private void onReplace$_$g4(MessageBox varOldValue$, MessageBox varNewValue$) {
        // Both sides use the same MessageBox offset because the old and new values are of the same
        // type.
        int outputOffset = MessageBox.VOFF$msgboxOutput;
        FXBase.switchDependence$(this, varOldValue$, outputOffset, varNewValue$, outputOffset, 4);
    }

    /**
     * Recomputed lazily from the current box's msgboxOutput. onReplace$msgOutput runs only when
     * the value differs or on the first evaluation.
     */
    private int get$msgOutput() {
        if ((VFLG$msgOutput & 0x18) == 0) {
            VFLG$msgOutput |= 0x400;
        } else if ((VFLG$msgOutput & 0x104) == 260) {
            int varFlags$ = VFLG$msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x18 | 0);
            // With no message box the output is 0, which never leads to logout.
            int varNewValue$ = get$_$g4() != null ? get$_$g4().get$msgboxOutput() : 0;
            VFLG$msgOutput |= 0x200;
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $msgOutput = varNewValue$;
                onReplace$msgOutput(varOldValue$, varNewValue$);
            }
        }
        return $msgOutput;
    }

    private void invalidate$msgOutput(int phase$) {
        int varState$ = VFLG$msgOutput & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // While _$g4 is still pending, the trigger pass is skipped so that msgOutput is not
            // read from a stale box.
            if ((phase$ & 8) == 8 && (VFLG$_$g4 & 5) == 4) {
                return;
            }
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // This eager read turns a change in the box's output into a call to
            // onReplace$msgOutput.
            if ((phase$ & 8) == 8 && (VFLG$msgOutput & 0x40) == 64) {
                get$msgOutput();
            }
        }
    }

    // A confirmed exit prompt (output 1) logs out; the exit request is reset either way.
    private void onReplace$msgOutput(int varOldValue$, int varNewValue$) {
        // Example: with ExitMedeil true and output 1, logout(1) runs. Any other output, or
        // ExitMedeil false, skips it, but the reset below still happens.
        if (get$msgOutput() == 1 && get$Main$ExitMedeil()) {
            logout(1);
        }
        // Resetting through the setter invalidates panelMasterDisable again. If ExitMedeil is
        // already false and initialized, nothing is invalidated.
        set$Main$ExitMedeil(false);
        // CloseForm has no flag word, so it is written directly and no dependents are notified.
        $CloseForm = false;
    }

    /**
     * Bound to CommonDeclare.get$userType(). Checks.equals decides whether the replace trigger
     * fires, so equal strings leave the field untouched.
     */
    public String get$userType() {
        if ((VFLG$userType & 0x18) == 0) {
            VFLG$userType |= 0x400;
        } else if ((VFLG$userType & 0x104) == 260) {
            int varFlags$ = VFLG$userType;
            VFLG$userType = (short) (VFLG$userType & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$userType();
            VFLG$userType |= 0x200;
            if ((VFLG$userType & 5) == 4) {
                VFLG$userType = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $userType;
            VFLG$userType = (short) (VFLG$userType & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $userType = varNewValue$;
                onReplace$userType(varOldValue$, varNewValue$);
            }
        }
        return $userType;
    }

    public String set$userType(String varNewValue$) {
        if ((VFLG$userType & 0x200) != 0) {
            restrictSet$(VFLG$userType);
        }
        // 0x200 is set on the first set, so every later set passes through restrictSet$ first.
        VFLG$userType |= 0x200;
        String varOldValue$ = $userType;
        int varFlags$ = VFLG$userType;
        VFLG$userType |= 0x18;
        // A first set always fires because the saved flags lack 0x10; later sets fire only when
        // the string differs.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$userType(97);
            $userType = varNewValue$;
            invalidate$userType(94);
            onReplace$userType(varOldValue$, varNewValue$);
        }
        VFLG$userType = (short) (VFLG$userType & ~7 | 1);
        return $userType;
    }

    public void invalidate$userType(int phase$) {
        int varState$ = VFLG$userType & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$userType = (short) (VFLG$userType & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$userType, phase$);
        }
    }

    public void onReplace$userType(String varOldValue$, String varNewValue$) {}

    private String get$shop() {
        return $shop;
    }

    /**
     * This setter has no restriction check and no replace trigger; it only runs the two
     * invalidation phases around the store.
     */
    private String set$shop(String varNewValue$) {
        String varOldValue$ = $shop;
        int varFlags$ = VFLG$shop;
        VFLG$shop |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$shop(97);
            $shop = varNewValue$;
            invalidate$shop(94);
        }
        VFLG$shop = (short) (VFLG$shop & ~7 | 1);
        return $shop;
    }

    private void invalidate$shop(int phase$) {
        int varState$ = VFLG$shop & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$shop = (short) (VFLG$shop & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(175, phase$);
            // After notifying offset 175, the phase is forwarded to invalidate$Main$$text$ol$35.
            invalidate$Main$$text$ol$35(phase$);
        }
    }

    /**
     * Bound to CommonDeclare.get$storName(), using the same lazy recompute and cache rules as
     * get$userType.
     */
    private String get$myshopName() {
        if ((VFLG$myshopName & 0x18) == 0) {
            VFLG$myshopName |= 0x400;
        } else if ((VFLG$myshopName & 0x104) == 260) {
            int varFlags$ = VFLG$myshopName;
            VFLG$myshopName = (short) (VFLG$myshopName & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$storName();
            VFLG$myshopName |= 0x200;
            if ((VFLG$myshopName & 5) == 4) {
                VFLG$myshopName = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $myshopName;
            VFLG$myshopName = (short) (VFLG$myshopName & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $myshopName = varNewValue$;
                onReplace$myshopName(varOldValue$, varNewValue$);
            }
        }
        return $myshopName;
    }

    private void invalidate$myshopName(int phase$) {
        int varState$ = VFLG$myshopName & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$myshopName = (short) (VFLG$myshopName & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // In the trigger phase, with 0x40 set, the store name is recomputed at once so that
            // onReplace$myshopName runs without waiting for a read.
            if ((phase$ & 8) == 8 && (VFLG$myshopName & 0x40) == 64) {
                get$myshopName();
            }
        }
    }

    /*
     * Main reacts to a shop switch by pushing the new shop name into shop and CommonDeclare and then
     * clearing every form field that is non-null. It also holds a set of lazily computed values, each
     * made of a stored field and a VFLG$ short flag word. Getters recompute a value from CommonDeclare
     * or from ScreenWidth/ScreenHeight only when certain flag bits are set, and they cache the result.
     * Invalidators rewrite the low three flag bits and pass a fixed number and phase to
     * notifyDependents$. The two sequence values read their size and elements straight through to
     * CommonDeclare's form sequence and to empCodeStr, and they notify dependents once, on their first
     * size read.
     */
    /**
     * Each VFLG$ short packs state bits for its matching field and is read and rewritten by that
     * field's getter, setter and invalidator. Its starting value decides which branch the first
     * call takes: 833 (0x341) and 769 (0x301) AND 0x18 to zero, while 781 (0x30D) leaves 0x8 set
     * and has both 0x100 and 0x4.
     */
    private short VFLG$temp = 833;

    /**
     * Starting at 1, this flag is only touched by set$panelLY, which ORs in 0x200 and 0x18;
     * get$panelLY never consults it.
     */
    public short VFLG$panelLY = 1;

    private short VFLG$imgLogoW = 769;

    private short VFLG$imgLogoH = 769;

    private short VFLG$CurrentForm = 769;

    public short VFLG$Main$$width$ol$6 = 781;

    public short VFLG$Main$$items$ol$7 = 781;

    public short VFLG$Main$$width$ol$8 = 781;

    public short VFLG$Main$$layoutX$ol$9 = 781;

    public short VFLG$Main$$layoutY$ol$10 = 781;

    public short VFLG$Main$$layoutX$ol$11 = 781;

    public short VFLG$Main$$layoutY$ol$12 = 781;

    // Switching the shop resets every form that is already open.
    private void onReplace$myshopName(String $oldValue, String $newValue) {
        // The handler ignores both parameters and reads get$myshopName again. It writes shop
        // first, so CommonDeclare receives the value read back through get$shop.
        set$shop(get$myshopName());
        CommonDeclare.set$shopName(get$shop());
        // Each form getter is null-checked before its own reset method is called, so a form that
        // has never been assigned is skipped; a new form needs its own guarded call here.
        if (get$SalesCash() != null) {
            get$SalesCash().clearAllSales();
        }
        if (get$QuotationSales() != null) {
            get$QuotationSales().resetValues();
        }
        if (get$CounterSales() != null) {
            get$CounterSales().resetValues();
        }
        if (get$SalesReturn() != null) {
            get$SalesReturn().resetValues();
        }
        if (get$PurchaseOrder() != null) {
            get$PurchaseOrder().resetPurcOrderValues();
        }
        if (get$PurchaseReturn() != null) {
            get$PurchaseReturn().resetPurcRetValues();
        }
        if (get$StockMaster() != null) {
            get$StockMaster().resetAll();
        }
        if (get$ProductMaster() != null) {
            get$ProductMaster().clearAll();
        }
        if (get$ManufacturerInformation() != null) {
            get$ManufacturerInformation().clearManufacturer();
        }
        if (get$DistributorInformation() != null) {
            get$DistributorInformation().reset();
        }
        if (get$EmployeeInformation() != null) {
            get$EmployeeInformation().reset();
        }
        if (get$EmployeeSalary() != null) {
            get$EmployeeSalary().clearAll();
        }
        if (get$payment() != null) {
            get$payment().clearAll();
        }
        if (get$Receipt() != null) {
            get$Receipt().clearAll();
        }
        if (get$CreditNote() != null) {
            get$CreditNote().clearAll();
        }
        if (get$DebitNote() != null) {
            get$DebitNote().reset();
        }
        if (get$DailyCashBook() != null) {
            get$DailyCashBook().btnResetAction();
        }
        if (get$BankDetails() != null) {
            get$BankDetails().reset();
        }
        if (get$BankBook() != null) {
            get$BankBook().clearAll();
        }
        if (get$ChequeBook() != null) {
            get$ChequeBook().reset();
        }
        if (get$ChequeTxn() != null) {
            get$ChequeTxn().clearAll();
        }
        if (get$CustomerInformation() != null) {
            get$CustomerInformation().reset();
        }
        if (get$ComplaintRegister() != null) {
            get$ComplaintRegister().reset();
        }
        // CustomerAlerts is checked twice so its email alert reset and its SMS alert reset each
        // run whenever the field is non-null.
        if (get$CustomerAlerts() != null) {
            get$CustomerAlerts().resetAlertEmail();
        }
        if (get$CustomerAlerts() != null) {
            get$CustomerAlerts().resetAlertSms();
        }
        if (get$RewardsSchemes() != null) {
            get$RewardsSchemes().clearRewards();
        }
        if (get$Despatch() != null) {
            get$Despatch().resetAll();
        }
    }

    /**
     * If neither 0x8 nor 0x10 is set, the getter only records 0x400 and returns the stored field;
     * with the starting flags 833 the first read returns 0 without touching CommonDeclare.
     * Recomputation happens only when both 0x100 and 0x4 are set.
     */
    private int get$temp() {
        if ((VFLG$temp & 0x18) == 0) {
            VFLG$temp |= 0x400;
        } else if ((VFLG$temp & 0x104) == 0x104) {
            // The flags are saved so that, if bit 0x4 is set and 0x1 clear after the read, the
            // word is restored and the fresh value returned uncached.
            int $flags = VFLG$temp;
            VFLG$temp = (short) (VFLG$temp & ~0x18 | 0);
            int $value = CommonDeclare.get$temp();
            VFLG$temp |= 0x200;
            if ((VFLG$temp & 0x5) == 0x4) {
                VFLG$temp = (short) $flags;
                return $value;
            }
            int $oldVal = $temp;
            // Before comparing, the low bits are replaced with 0x19. onReplace$temp then fires
            // when the value changed or when 0x10 was clear in the saved flags, so a first
            // computation fires even on an equal value.
            VFLG$temp = (short) (VFLG$temp & ~0x7 | 0x19);
            if ($oldVal != $value || ($flags & 0x10) == 0) {
                $temp = $value;
                onReplace$temp($oldVal, $value);
            }
        }
        return $temp;
    }

    /**
     * restrictSet$ sees the flags before any change. The write is then bracketed by
     * invalidate$temp(97), which moves the low bits to 97>>4 = 6, and invalidate$temp(94), which
     * moves them to 94>>4 = 5. onReplace$temp runs only after both.
     */
    private int set$temp(int $value) {
        restrictSet$(VFLG$temp);
        VFLG$temp |= 0x200;
        int $oldVal = $temp;
        int $flags = VFLG$temp;
        VFLG$temp |= 0x18;
        if ($oldVal != $value || ($flags & 0x10) == 0) {
            invalidate$temp(97);
            $temp = $value;
            invalidate$temp(94);
            onReplace$temp($oldVal, $value);
        }
        // Whether or not the value changed, the setter leaves the low three bits at 1.
        VFLG$temp = (short) (VFLG$temp & ~0x7 | 1);
        return $temp;
    }

    /**
     * The invalidator proceeds only when every low bit currently set also appears in phaseId, and
     * then swaps in phaseId >> 4. After 0x22 is masked off, phase 94 (0x5E) becomes 0x5C, which
     * keeps 0x8. That makes it call get$temp when 0x40 is set, as it is in the starting value 833.
     */
    private void invalidate$temp(int phaseId) {
        int $invalidBits = VFLG$temp & 0x7;
        if (($invalidBits & phaseId) == $invalidBits) {
            VFLG$temp = (short) (VFLG$temp & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            if ((phaseId & 0x8) == 0x8 && (VFLG$temp & 0x40) == 0x40) {
                get$temp();
            }
        }
    }

    private void onReplace$temp(int $oldValue, int $newValue) {
    }

    public int get$panelLY() {
        return $panelLY;
    }

    public int set$panelLY(int $value) {
        restrictSet$(VFLG$panelLY);
        VFLG$panelLY |= 0x200;
        VFLG$panelLY |= 0x18;
        $panelLY = $value;
        return $panelLY;
    }

    /**
     * This getter works like get$temp but reads CommonDeclare.get$imgLogoW and has no change
     * callback. Its starting flags 769 give 0 for 0x18, so the first read returns 0.0.
     */
    private float get$imgLogoW() {
        if ((VFLG$imgLogoW & 0x18) == 0) {
            VFLG$imgLogoW |= 0x400;
        } else if ((VFLG$imgLogoW & 0x104) == 0x104) {
            int $flags = VFLG$imgLogoW;
            VFLG$imgLogoW = (short) (VFLG$imgLogoW & ~0x18 | 0);
            float $value = CommonDeclare.get$imgLogoW();
            VFLG$imgLogoW |= 0x200;
            if ((VFLG$imgLogoW & 0x5) == 0x4) {
                VFLG$imgLogoW = (short) $flags;
                return $value;
            }
            VFLG$imgLogoW = (short) (VFLG$imgLogoW & ~0x7 | 0x19);
            $imgLogoW = $value;
        }
        return $imgLogoW;
    }

    /**
     * After updating its own low bits, it notifies dependents with 179 and then runs the fitWidth
     * and layoutX invalidators in the same phase, so those cached values recompute on their next
     * read.
     */
    private void invalidate$imgLogoW(int phaseId) {
        int $invalidBits = VFLG$imgLogoW & 0x7;
        if (($invalidBits & phaseId) == $invalidBits) {
            VFLG$imgLogoW = (short) (VFLG$imgLogoW & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(179, phaseId);
            invalidate$Main$$fitWidth$ol$19(phaseId);
            invalidate$Main$$layoutX$ol$36(phaseId);
        }
    }

    private float get$imgLogoH() {
        if ((VFLG$imgLogoH & 0x18) == 0) {
            VFLG$imgLogoH |= 0x400;
        } else if ((VFLG$imgLogoH & 0x104) == 0x104) {
            int $flags = VFLG$imgLogoH;
            VFLG$imgLogoH = (short) (VFLG$imgLogoH & ~0x18 | 0);
            float $value = CommonDeclare.get$imgLogoH();
            VFLG$imgLogoH |= 0x200;
            if ((VFLG$imgLogoH & 0x5) == 0x4) {
                VFLG$imgLogoH = (short) $flags;
                return $value;
            }
            VFLG$imgLogoH = (short) (VFLG$imgLogoH & ~0x7 | 0x19);
            $imgLogoH = $value;
        }
        return $imgLogoH;
    }

    /**
     * The height counterpart notifies with 180 and cascades only into the fitHeight invalidator.
     */
    private void invalidate$imgLogoH(int phaseId) {
        int $invalidBits = VFLG$imgLogoH & 0x7;
        if (($invalidBits & phaseId) == $invalidBits) {
            VFLG$imgLogoH = (short) (VFLG$imgLogoH & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(180, phaseId);
            invalidate$Main$$fitHeight$ol$20(phaseId);
        }
    }

    // Bound to CommonDeclare's form sequence.
    private Sequence<? extends Integer> get$CurrentForm() {
        // The SequenceRef is built at most once, only while bit 0x100 is set and the field is
        // still the shared empty sequence. size$CurrentForm is called first so its one-time
        // notification has already gone out.
        if ($CurrentForm == TypeInfo.Integer.emptySequence && (VFLG$CurrentForm & 0x100) == 0x100) {
            size$CurrentForm();
            if ($CurrentForm == TypeInfo.Integer.emptySequence) {
                $CurrentForm = (Sequence) new SequenceRef(TypeInfo.Integer, this, 181);
            }
        }
        return $CurrentForm;
    }

    /**
     * When 0x100 is set, elements come from CommonDeclare.elem$form, except that 0 is returned
     * without reading while bits 0x18 are clear; otherwise the stored sequence answers.
     */
    private int elem$CurrentForm(int $pos) {
        if ((VFLG$CurrentForm & 0x100) == 0x100) {
            if ((VFLG$CurrentForm & 0x18) == 0) {
                VFLG$CurrentForm |= 0x400;
                return 0;
            }
            // This ensures the first-size notification has been sent before any element is served.
            if ((VFLG$CurrentForm & 0x80) == 0) {
                size$CurrentForm();
            }
            return CommonDeclare.elem$form($pos);
        } else {
            return $CurrentForm.getAsInt($pos);
        }
    }

    private int size$CurrentForm() {
        if ((VFLG$CurrentForm & 0x100) == 0x100) {
            if ((VFLG$CurrentForm & 0x18) == 0) {
                VFLG$CurrentForm |= 0x400;
                return 0;
            }
            // The size is always read fresh from CommonDeclare. Only on the first call, while 0x80
            // is clear, it sets 0x98 and sends two invalidations: one with the -1000 markers at
            // phase 65, then one covering 0 up to the size at phase 92. For example, a size of 3
            // sends (0, 0, 3, 92).
            int $size = CommonDeclare.size$form();
            if ((VFLG$CurrentForm & 0x80) == 0) {
                VFLG$CurrentForm |= 0x98;
                invalidate$CurrentForm(0, -1000, -1000, 65);
                invalidate$CurrentForm(0, 0, $size, 92);
            }
            return $size;
        } else {
            return $CurrentForm.size();
        }
    }

    /**
     * Dependents hear of changes only when 0x10 is set, which the first size read guarantees by
     * setting 0x98 before calling here.
     */
    private void invalidate$CurrentForm(int $startPos, int $endPos, int $newLength, int phaseId) {
        if ((VFLG$CurrentForm & 0x10) == 0x10) {
            notifyDependents$(181, $startPos, $endPos, $newLength, phaseId);
        }
    }

    /**
     * The value is ScreenWidth minus 6, so a width of 1024 gives 1018. With the starting flags
     * 781, 0x18 gives 0x8 and 0x104 matches, so the first call computes and caches.
     */
    public float get$Main$$width$ol$6() {
        if ((VFLG$Main$$width$ol$6 & 0x18) == 0) {
            VFLG$Main$$width$ol$6 |= 0x400;
        } else if ((VFLG$Main$$width$ol$6 & 0x104) == 0x104) {
            int $flags = VFLG$Main$$width$ol$6;
            VFLG$Main$$width$ol$6 = (short) (VFLG$Main$$width$ol$6 & ~0x18 | 0);
            float $value = get$ScreenWidth() - 6.0F;
            VFLG$Main$$width$ol$6 |= 0x200;
            if ((VFLG$Main$$width$ol$6 & 0x5) == 0x4) {
                VFLG$Main$$width$ol$6 = (short) $flags;
                return $value;
            }
            VFLG$Main$$width$ol$6 = (short) (VFLG$Main$$width$ol$6 & ~0x7 | 0x19);
            $Main$$width$ol$6 = $value;
        }
        return $Main$$width$ol$6;
    }

    /**
     * It updates the low bits and notifies dependents with 182, with no cascade into other
     * invalidators.
     */
    public void invalidate$Main$$width$ol$6(int phaseId) {
        int $invalidBits = VFLG$Main$$width$ol$6 & 0x7;
        if (($invalidBits & phaseId) == $invalidBits) {
            VFLG$Main$$width$ol$6 = (short) (VFLG$Main$$width$ol$6 & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(182, phaseId);
        }
    }

    /**
     * The SequenceRef is created once, on the first call that finds the shared empty sequence
     * while 0x100 is set.
     */
    public Sequence<? extends Object> get$Main$$items$ol$7() {
        if ($Main$$items$ol$7 == TypeInfo.getTypeInfo().emptySequence && (VFLG$Main$$items$ol$7 & 0x100) == 0x100) {
            size$Main$$items$ol$7();
            if ($Main$$items$ol$7 == TypeInfo.getTypeInfo().emptySequence) {
                $Main$$items$ol$7 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 183);
            }
        }
        return $Main$$items$ol$7;
    }

    /**
     * Elements come straight from empCodeStr, after the first-size notification is made sure of.
     */
    public Object elem$Main$$items$ol$7(int $pos) {
        if ((VFLG$Main$$items$ol$7 & 0x80) == 0) {
            size$Main$$items$ol$7();
        }
        return elem$empCodeStr($pos);
    }

    /**
     * Unlike size$CurrentForm, this has no 0x100 test. It reads size$empCodeStr on every call and
     * notifies only the first time.
     */
    public int size$Main$$items$ol$7() {
        int $size = size$empCodeStr();
        if ((VFLG$Main$$items$ol$7 & 0x80) == 0) {
            VFLG$Main$$items$ol$7 |= 0x98;
            invalidate$Main$$items$ol$7(0, -1000, -1000, 65);
            invalidate$Main$$items$ol$7(0, 0, $size, 92);
        }
        return $size;
    }

    public void invalidate$Main$$items$ol$7(int $startPos, int $endPos, int $newLength, int phaseId) {
        if ((VFLG$Main$$items$ol$7 & 0x10) == 0x10) {
            notifyDependents$(183, $startPos, $endPos, $newLength, phaseId);
        }
    }

    /**
     * The value is ScreenWidth unchanged, cached under the same flag rules as the value above.
     */
    public float get$Main$$width$ol$8() {
        if ((VFLG$Main$$width$ol$8 & 0x18) == 0) {
            VFLG$Main$$width$ol$8 |= 0x400;
        } else if ((VFLG$Main$$width$ol$8 & 0x104) == 0x104) {
            int $flags = VFLG$Main$$width$ol$8;
            VFLG$Main$$width$ol$8 = (short) (VFLG$Main$$width$ol$8 & ~0x18 | 0);
            float $value = get$ScreenWidth();
            VFLG$Main$$width$ol$8 |= 0x200;
            // When 0x4 is set and 0x1 clear after computing, the saved flags are restored and the
            // value is returned without being stored.
            if ((VFLG$Main$$width$ol$8 & 0x5) == 0x4) {
                VFLG$Main$$width$ol$8 = (short) $flags;
                return $value;
            }
            VFLG$Main$$width$ol$8 = (short) (VFLG$Main$$width$ol$8 & ~0x7 | 0x19);
            $Main$$width$ol$8 = $value;
        }
        return $Main$$width$ol$8;
    }

    public void invalidate$Main$$width$ol$8(int phaseId) {
        int $invalidBits = VFLG$Main$$width$ol$8 & 0x7;
        if (($invalidBits & phaseId) == $invalidBits) {
            VFLG$Main$$width$ol$8 = (short) (VFLG$Main$$width$ol$8 & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(184, phaseId);
        }
    }

    /**
     * The value is (ScreenWidth - 500) / 2, so 1024 gives 262. A RuntimeException is handed to
     * ErrorHandler.bindException and the value falls back to 0.
     */
    public float get$Main$$layoutX$ol$9() {
        if ((VFLG$Main$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$9 & 0x104) == 0x104) {
            int $flags = VFLG$Main$$layoutX$ol$9;
            VFLG$Main$$layoutX$ol$9 = (short) (VFLG$Main$$layoutX$ol$9 & ~0x18 | 0);
            float $value;
            try {
                $value = (get$ScreenWidth() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $value = 0.0F;
            }
            VFLG$Main$$layoutX$ol$9 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$9 & 0x5) == 0x4) {
                VFLG$Main$$layoutX$ol$9 = (short) $flags;
                return $value;
            }
            VFLG$Main$$layoutX$ol$9 = (short) (VFLG$Main$$layoutX$ol$9 & ~0x7 | 0x19);
            $Main$$layoutX$ol$9 = $value;
        }
        return $Main$$layoutX$ol$9;
    }

    public void invalidate$Main$$layoutX$ol$9(int phaseId) {
        int $invalidBits = VFLG$Main$$layoutX$ol$9 & 0x7;
        if (($invalidBits & phaseId) == $invalidBits) {
            VFLG$Main$$layoutX$ol$9 = (short) (VFLG$Main$$layoutX$ol$9 & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(185, phaseId);
        }
    }

    /**
     * The value is (ScreenHeight - 200) / 2, so 768 gives 284, with the same fallback to 0 on a
     * RuntimeException.
     */
    public float get$Main$$layoutY$ol$10() {
        if ((VFLG$Main$$layoutY$ol$10 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$10 |= 0x400;
        } else if ((VFLG$Main$$layoutY$ol$10 & 0x104) == 0x104) {
            int $flags = VFLG$Main$$layoutY$ol$10;
            VFLG$Main$$layoutY$ol$10 = (short) (VFLG$Main$$layoutY$ol$10 & ~0x18 | 0);
            float $value;
            try {
                $value = (get$ScreenHeight() - 200.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $value = 0.0F;
            }
            VFLG$Main$$layoutY$ol$10 |= 0x200;
            if ((VFLG$Main$$layoutY$ol$10 & 0x5) == 0x4) {
                VFLG$Main$$layoutY$ol$10 = (short) $flags;
                return $value;
            }
            VFLG$Main$$layoutY$ol$10 = (short) (VFLG$Main$$layoutY$ol$10 & ~0x7 | 0x19);
            $Main$$layoutY$ol$10 = $value;
        }
        return $Main$$layoutY$ol$10;
    }

    public void invalidate$Main$$layoutY$ol$10(int phaseId) {
        int $invalidBits = VFLG$Main$$layoutY$ol$10 & 0x7;
        if (($invalidBits & phaseId) == $invalidBits) {
            VFLG$Main$$layoutY$ol$10 = (short) (VFLG$Main$$layoutY$ol$10 & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(186, phaseId);
        }
    }

    /**
     * The value is ScreenWidth / 2 - 80, so 1024 gives 432; errors are handled as in the other
     * layout values.
     */
    public float get$Main$$layoutX$ol$11() {
        if ((VFLG$Main$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$11 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$11 & 0x104) == 0x104) {
            int $flags = VFLG$Main$$layoutX$ol$11;
            VFLG$Main$$layoutX$ol$11 = (short) (VFLG$Main$$layoutX$ol$11 & ~0x18 | 0);
            float $value;
            try {
                $value = get$ScreenWidth() / 2.0F - 80.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $value = 0.0F;
            }
            VFLG$Main$$layoutX$ol$11 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$11 & 0x5) == 0x4) {
                VFLG$Main$$layoutX$ol$11 = (short) $flags;
                return $value;
            }
            VFLG$Main$$layoutX$ol$11 = (short) (VFLG$Main$$layoutX$ol$11 & ~0x7 | 0x19);
            $Main$$layoutX$ol$11 = $value;
        }
        return $Main$$layoutX$ol$11;
    }

    public void invalidate$Main$$layoutX$ol$11(int phaseId) {
        int $invalidBits = VFLG$Main$$layoutX$ol$11 & 0x7;
        if (($invalidBits & phaseId) == $invalidBits) {
            VFLG$Main$$layoutX$ol$11 = (short) (VFLG$Main$$layoutX$ol$11 & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(187, phaseId);
        }
    }

    /**
     * The value is ScreenHeight - 19, so 768 gives 749. There is no try block here, so an
     * exception from get$ScreenHeight reaches the caller.
     */
    public float get$Main$$layoutY$ol$12() {
        if ((VFLG$Main$$layoutY$ol$12 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$12 |= 0x400;
        } else if ((VFLG$Main$$layoutY$ol$12 & 0x104) == 0x104) {
            int $flags = VFLG$Main$$layoutY$ol$12;
            VFLG$Main$$layoutY$ol$12 = (short) (VFLG$Main$$layoutY$ol$12 & ~0x18 | 0);
            float $value = get$ScreenHeight() - 19.0F;
            VFLG$Main$$layoutY$ol$12 |= 0x200;
            if ((VFLG$Main$$layoutY$ol$12 & 0x5) == 0x4) {
                VFLG$Main$$layoutY$ol$12 = (short) $flags;
                return $value;
            }
            VFLG$Main$$layoutY$ol$12 = (short) (VFLG$Main$$layoutY$ol$12 & ~0x7 | 0x19);
            $Main$$layoutY$ol$12 = $value;
        }
        return $Main$$layoutY$ol$12;
    }

    /*
     * Holds lazily computed layout, size, opacity and visibility values of Main, each kept in a float
     * or boolean field with a short flag word beside it. Each get$ method returns the stored value, or
     * recomputes it from get$ScreenWidth(), get$ScreenHeight(), an image-size getter, get$opacRes() or
     * CommonDeclare.get$closeStatus() when its flags show it is stale. Each invalidate$ method marks
     * its value stale and passes the change on through notifyDependents$ with its own index, from 188
     * to 200. A get$ call must follow an invalidate$ call for the new value to be computed.
     */
public short VFLG$Main$$layoutX$ol$13 = 781;

public short VFLG$Main$$layoutY$ol$14 = 781;

public short VFLG$Main$$layoutY$ol$17 = 781;

public short VFLG$Main$$width$ol$18 = 781;

public short VFLG$Main$$fitWidth$ol$19 = 781;

public short VFLG$Main$$fitHeight$ol$20 = 781;

/**
 * Invalidation only proceeds when every bit in the low three flag bits is also set in varNum. For
 * example, with the cached state 793 those bits are 1, so varNum 65 passes.
 */
public void invalidate$Main$$layoutY$ol$12(int varNum) {
    int flags = VFLG$Main$$layoutY$ol$12 & 7;
    final boolean doNotify$ = (flags & varNum) == flags;
    if (doNotify$) {
        // Replaces the low three bits with varNum >> 4. For varNum 65 this writes 4, and 793
        // becomes 796, so 796 & 260 = 260 makes the next get$ recompute.
        VFLG$Main$$layoutY$ol$12 = (short)((VFLG$Main$$layoutY$ol$12 & (~7)) | (varNum >> 4));
        // Bits 2 and 32 are cleared from varNum before it is forwarded to dependents. For 65
        // nothing changes, because 65 & 34 = 0.
        varNum &= ~34;
        // 188 is this value's own index in the dependent notification, and each invalidator in the
        // class passes a different one.
        notifyDependents$(188, varNum);
    }
}

/**
 * Starting from 781, the getter takes the recompute branch, clears bits 8 and 16 (giving 773),
 * computes the value, stores it and sets the flags to 793. Later calls then see 793 & 260 = 256
 * and return the cached field.
 */
public float get$Main$$layoutX$ol$13() {
    // When neither bit 8 nor bit 16 is set, no recompute happens: bit 1024 is recorded and the
    // stored field is returned as is.
    if ((VFLG$Main$$layoutX$ol$13 & 24) == 0) {
        VFLG$Main$$layoutX$ol$13 |= 1024;
    }
    else if ((VFLG$Main$$layoutX$ol$13 & 260) == 260) {
        // The flags are saved before they are changed so they can be restored if the result is not
        // cached.
        int flags$ = VFLG$Main$$layoutX$ol$13;
        VFLG$Main$$layoutX$ol$13 = (short)((VFLG$Main$$layoutX$ol$13 & (~24)) | 0);
        // The value is screen width minus 320, for example 1366 gives 1046.
        float $layoutX13 = get$ScreenWidth() - 320.0F;
        VFLG$Main$$layoutX$ol$13 |= 512;
        // If the low bits read 4 with bit 1 clear after computing, the saved flags are restored
        // and the fresh value is returned without being stored.
        if ((VFLG$Main$$layoutX$ol$13 & 5) == 4) {
            VFLG$Main$$layoutX$ol$13 = (short)flags$;
            return $layoutX13;
        }
        // Sets the low three bits to 1 and bits 8 and 16 again, for example (773 & ~7) | 25 = 793,
        // which marks the field as holding a current value.
        VFLG$Main$$layoutX$ol$13 = (short)((VFLG$Main$$layoutX$ol$13 & (~7)) | 25);
        $Main$$layoutX$ol$13 = $layoutX13;
    }
    return this.$Main$$layoutX$ol$13;
}

/**
 * Same rule as the other invalidators, reporting index 189 to dependents.
 */
public void invalidate$Main$$layoutX$ol$13(int varNum) {
    int flags = VFLG$Main$$layoutX$ol$13 & 7;
    final boolean doNotify$ = (flags & varNum) == flags;
    if (doNotify$) {
        VFLG$Main$$layoutX$ol$13 = (short)((VFLG$Main$$layoutX$ol$13 & (~7)) | (varNum >> 4));
        varNum &= ~34;
        notifyDependents$(189, varNum);
    }
}

public float get$Main$$layoutY$ol$14() {
    if ((VFLG$Main$$layoutY$ol$14 & 24) == 0) {
        VFLG$Main$$layoutY$ol$14 |= 1024;
    }
    else if ((VFLG$Main$$layoutY$ol$14 & 260) == 260) {
        int flags$ = VFLG$Main$$layoutY$ol$14;
        VFLG$Main$$layoutY$ol$14 = (short)((VFLG$Main$$layoutY$ol$14 & (~24)) | 0);
        // The value is screen height minus 22, for example 768 gives 746.
        float $layoutY14 = get$ScreenHeight() - 22.0F;
        VFLG$Main$$layoutY$ol$14 |= 512;
        if ((VFLG$Main$$layoutY$ol$14 & 5) == 4) {
            VFLG$Main$$layoutY$ol$14 = (short)flags$;
            return $layoutY14;
        }
        VFLG$Main$$layoutY$ol$14 = (short)((VFLG$Main$$layoutY$ol$14 & (~7)) | 25);
        $Main$$layoutY$ol$14 = $layoutY14;
    }
    return this.$Main$$layoutY$ol$14;
}

/**
 * Index 190 is reported when this value becomes stale.
 */
public void invalidate$Main$$layoutY$ol$14(int varNum) {
    int flags = VFLG$Main$$layoutY$ol$14 & 7;
    final boolean doNotify$ = (flags & varNum) == flags;
    if (doNotify$) {
        VFLG$Main$$layoutY$ol$14 = (short)((VFLG$Main$$layoutY$ol$14 & (~7)) | (varNum >> 4));
        varNum &= ~34;
        notifyDependents$(190, varNum);
    }
}

public float get$Main$$layoutY$ol$17() {
    if ((VFLG$Main$$layoutY$ol$17 & 24) == 0) {
        VFLG$Main$$layoutY$ol$17 |= 1024;
    }
    else if ((VFLG$Main$$layoutY$ol$17 & 260) == 260) {
        int flags$ = VFLG$Main$$layoutY$ol$17;
        VFLG$Main$$layoutY$ol$17 = (short)((VFLG$Main$$layoutY$ol$17 & (~24)) | 0);
        // The value is screen height minus 28, for example 768 gives 740.
        float $layoutY17 = get$ScreenHeight() - 28.0F;
        VFLG$Main$$layoutY$ol$17 |= 512;
        if ((VFLG$Main$$layoutY$ol$17 & 5) == 4) {
            VFLG$Main$$layoutY$ol$17 = (short)flags$;
            return $layoutY17;
        }
        VFLG$Main$$layoutY$ol$17 = (short)((VFLG$Main$$layoutY$ol$17 & (~7)) | 25);
        $Main$$layoutY$ol$17 = $layoutY17;
    }
    return this.$Main$$layoutY$ol$17;
}

/**
 * Index 191 is reported to dependents.
 */
public void invalidate$Main$$layoutY$ol$17(int varNum) {
    int flags = VFLG$Main$$layoutY$ol$17 & 7;
    final boolean doNotify$ = (flags & varNum) == flags;
    if (doNotify$) {
        VFLG$Main$$layoutY$ol$17 = (short)((VFLG$Main$$layoutY$ol$17 & (~7)) | (varNum >> 4));
        varNum &= ~34;
        notifyDependents$(191, varNum);
    }
}

public float get$Main$$width$ol$18() {
    if ((VFLG$Main$$width$ol$18 & 24) == 0) {
        VFLG$Main$$width$ol$18 |= 1024;
    }
    else if ((VFLG$Main$$width$ol$18 & 260) == 260) {
        int flags$ = VFLG$Main$$width$ol$18;
        VFLG$Main$$width$ol$18 = (short)((VFLG$Main$$width$ol$18 & (~24)) | 0);
        // The value is screen width minus 5.5, for example 1366 gives 1360.5. The result is a
        // float, so the half pixel is kept.
        float $width18 = get$ScreenWidth() - 5.5F;
        VFLG$Main$$width$ol$18 |= 512;
        if ((VFLG$Main$$width$ol$18 & 5) == 4) {
            VFLG$Main$$width$ol$18 = (short)flags$;
            return $width18;
        }
        VFLG$Main$$width$ol$18 = (short)((VFLG$Main$$width$ol$18 & (~7)) | 25);
        $Main$$width$ol$18 = $width18;
    }
    return this.$Main$$width$ol$18;
}

/**
 * Index 192 is reported to dependents.
 */
public void invalidate$Main$$width$ol$18(int varNum) {
    int flags = VFLG$Main$$width$ol$18 & 7;
    final boolean doNotify$ = (flags & varNum) == flags;
    if (doNotify$) {
        VFLG$Main$$width$ol$18 = (short)((VFLG$Main$$width$ol$18 & (~7)) | (varNum >> 4));
        varNum &= ~34;
        notifyDependents$(192, varNum);
    }
}

public float get$Main$$fitWidth$ol$19() {
    if ((VFLG$Main$$fitWidth$ol$19 & 24) == 0) {
        VFLG$Main$$fitWidth$ol$19 |= 1024;
    }
    else if ((VFLG$Main$$fitWidth$ol$19 & 260) == 260) {
        int flags$ = VFLG$Main$$fitWidth$ol$19;
        VFLG$Main$$fitWidth$ol$19 = (short)((VFLG$Main$$fitWidth$ol$19 & (~24)) | 0);
        // Copies get$imgLogoW() without scaling, so the fitted width follows that value exactly.
        float $fitWidth19 = get$imgLogoW();
        VFLG$Main$$fitWidth$ol$19 |= 512;
        if ((VFLG$Main$$fitWidth$ol$19 & 5) == 4) {
            VFLG$Main$$fitWidth$ol$19 = (short)flags$;
            return $fitWidth19;
        }
        VFLG$Main$$fitWidth$ol$19 = (short)((VFLG$Main$$fitWidth$ol$19 & (~7)) | 25);
        $Main$$fitWidth$ol$19 = $fitWidth19;
    }
    return this.$Main$$fitWidth$ol$19;
}

public void invalidate$Main$$fitWidth$ol$19(int varNum) {
    int flags = VFLG$Main$$fitWidth$ol$19 & 7;
    final boolean doNotify$ = (flags & varNum) == flags;
    if (doNotify$) {
        // When varNum carries bit 8 and (VFLG$imgLogoW & 5) == 4, the call returns without
        // touching the flags or notifying anyone, so the cached width stays current.
        if ((varNum & 8) == 8) {
            if ((VFLG$imgLogoW & 5) == 4) {
                return;
            }
        }
        VFLG$Main$$fitWidth$ol$19 = (short)((VFLG$Main$$fitWidth$ol$19 & (~7)) | (varNum >> 4));
        varNum &= ~34;
        notifyDependents$(193, varNum);
    }
}

public float get$Main$$fitHeight$ol$20() {
    if ((VFLG$Main$$fitHeight$ol$20 & 24) == 0) {
        VFLG$Main$$fitHeight$ol$20 |= 1024;
    }
    else if ((VFLG$Main$$fitHeight$ol$20 & 260) == 260) {
        int flags$ = VFLG$Main$$fitHeight$ol$20;
        VFLG$Main$$fitHeight$ol$20 = (short)((VFLG$Main$$fitHeight$ol$20 & (~24)) | 0);
        // Copies get$imgLogoH() without scaling.
        float $fitHeight20 = get$imgLogoH();
        VFLG$Main$$fitHeight$ol$20 |= 512;
        if ((VFLG$Main$$fitHeight$ol$20 & 5) == 4) {
            VFLG$Main$$fitHeight$ol$20 = (short)flags$;
            return $fitHeight20;
        }
        VFLG$Main$$fitHeight$ol$20 = (short)((VFLG$Main$$fitHeight$ol$20 & (~7)) | 25);
        $Main$$fitHeight$ol$20 = $fitHeight20;
    }
    return this.$Main$$fitHeight$ol$20;
}

public void invalidate$Main$$fitHeight$ol$20(int varNum) {
    int flags = VFLG$Main$$fitHeight$ol$20 & 7;
    final boolean doNotify$ = (flags & varNum) == flags;
    if (doNotify$) {
        // Applies the same bit-8 suppression as the fitWidth invalidator, but tests VFLG$imgLogoH.
        if ((varNum & 8) == 8) {
            if ((VFLG$imgLogoH & 5) == 4) {
                return;
            }
        }
        VFLG$Main$$fitHeight$ol$20 = (short)((VFLG$Main$$fitHeight$ol$20 & (~7)) | (varNum >> 4));
        varNum &= ~34;
        notifyDependents$(194, varNum);
    }
}

public float get$Main$$opacity$ol$21() {
    if ((VFLG$Main$$opacity$ol$21 & 24) == 0) {
        VFLG$Main$$opacity$ol$21 |= 1024;
    }
    else if ((VFLG$Main$$opacity$ol$21 & 260) == 260) {
        int flags$ = VFLG$Main$$opacity$ol$21;
        VFLG$Main$$opacity$ol$21 = (short)((VFLG$Main$$opacity$ol$21 & (~24)) | 0);
        // The opacity is read straight from get$opacRes().
        float $opacity21 = get$opacRes();
        VFLG$Main$$opacity$ol$21 |= 512;
        if ((VFLG$Main$$opacity$ol$21 & 5) == 4) {
            VFLG$Main$$opacity$ol$21 = (short)flags$;
            return $opacity21;
        }
        VFLG$Main$$opacity$ol$21 = (short)((VFLG$Main$$opacity$ol$21 & (~7)) | 25);
        $Main$$opacity$ol$21 = $opacity21;
    }
    return this.$Main$$opacity$ol$21;
}

public void invalidate$Main$$opacity$ol$21(int varNum) {
    int flags = VFLG$Main$$opacity$ol$21 & 7;
    final boolean doNotify$ = (flags & varNum) == flags;
    if (doNotify$) {
        // With bit 8 in varNum, the call stops early when (VFLG$opacRes & 5) == 4, leaving the
        // flags unchanged and sending no notification.
        if ((varNum & 8) == 8) {
            if ((VFLG$opacRes & 5) == 4) {
                return;
            }
        }
        VFLG$Main$$opacity$ol$21 = (short)((VFLG$Main$$opacity$ol$21 & (~7)) | (varNum >> 4));
        varNum &= ~34;
        notifyDependents$(195, varNum);
    }
}

public float get$Main$$layoutX$ol$22() {
    if ((VFLG$Main$$layoutX$ol$22 & 24) == 0) {
        VFLG$Main$$layoutX$ol$22 |= 1024;
    }
    else if ((VFLG$Main$$layoutX$ol$22 & 260) == 260) {
        int flags$ = VFLG$Main$$layoutX$ol$22;
        VFLG$Main$$layoutX$ol$22 = (short)((VFLG$Main$$layoutX$ol$22 & (~24)) | 0);
        // The value is screen width minus 60, for example 1366 gives 1306.
        float $layoutX22 = get$ScreenWidth() - 60.0F;
        VFLG$Main$$layoutX$ol$22 |= 512;
        if ((VFLG$Main$$layoutX$ol$22 & 5) == 4) {
            VFLG$Main$$layoutX$ol$22 = (short)flags$;
            return $layoutX22;
        }
        VFLG$Main$$layoutX$ol$22 = (short)((VFLG$Main$$layoutX$ol$22 & (~7)) | 25);
        $Main$$layoutX$ol$22 = $layoutX22;
    }
    return this.$Main$$layoutX$ol$22;
}

/**
 * Index 196 is reported to dependents.
 */
public void invalidate$Main$$layoutX$ol$22(int varNum) {
    int flags = VFLG$Main$$layoutX$ol$22 & 7;
    final boolean doNotify$ = (flags & varNum) == flags;
    if (doNotify$) {
        VFLG$Main$$layoutX$ol$22 = (short)((VFLG$Main$$layoutX$ol$22 & (~7)) | (varNum >> 4));
        varNum &= ~34;
        notifyDependents$(196, varNum);
    }
}

public float get$Main$$width$ol$26() {
    if ((VFLG$Main$$width$ol$26 & 24) == 0) {
        VFLG$Main$$width$ol$26 |= 1024;
    }
    else if ((VFLG$Main$$width$ol$26 & 260) == 260) {
        int flags$ = VFLG$Main$$width$ol$26;
        VFLG$Main$$width$ol$26 = (short)((VFLG$Main$$width$ol$26 & (~24)) | 0);
        // Takes the full screen width with no offset.
        float $width26 = get$ScreenWidth();
        VFLG$Main$$width$ol$26 |= 512;
        if ((VFLG$Main$$width$ol$26 & 5) == 4) {
            VFLG$Main$$width$ol$26 = (short)flags$;
            return $width26;
        }
        VFLG$Main$$width$ol$26 = (short)((VFLG$Main$$width$ol$26 & (~7)) | 25);
        $Main$$width$ol$26 = $width26;
    }
    return this.$Main$$width$ol$26;
}

/**
 * Index 197 is reported to dependents.
 */
public void invalidate$Main$$width$ol$26(int varNum) {
    int flags = VFLG$Main$$width$ol$26 & 7;
    final boolean doNotify$ = (flags & varNum) == flags;
    if (doNotify$) {
        VFLG$Main$$width$ol$26 = (short)((VFLG$Main$$width$ol$26 & (~7)) | (varNum >> 4));
        varNum &= ~34;
        notifyDependents$(197, varNum);
    }
}

public float get$Main$$width$ol$30() {
    if ((VFLG$Main$$width$ol$30 & 24) == 0) {
        VFLG$Main$$width$ol$30 |= 1024;
    }
    else if ((VFLG$Main$$width$ol$30 & 260) == 260) {
        int flags$ = VFLG$Main$$width$ol$30;
        VFLG$Main$$width$ol$30 = (short)((VFLG$Main$$width$ol$30 & (~24)) | 0);
        // The value is screen width minus 10, for example 1366 gives 1356.
        float $width30 = get$ScreenWidth() - 10.0F;
        VFLG$Main$$width$ol$30 |= 512;
        if ((VFLG$Main$$width$ol$30 & 5) == 4) {
            VFLG$Main$$width$ol$30 = (short)flags$;
            return $width30;
        }
        VFLG$Main$$width$ol$30 = (short)((VFLG$Main$$width$ol$30 & (~7)) | 25);
        $Main$$width$ol$30 = $width30;
    }
    return this.$Main$$width$ol$30;
}

/**
 * Index 198 is reported to dependents.
 */
public void invalidate$Main$$width$ol$30(int varNum) {
    int flags = VFLG$Main$$width$ol$30 & 7;
    final boolean doNotify$ = (flags & varNum) == flags;
    if (doNotify$) {
        VFLG$Main$$width$ol$30 = (short)((VFLG$Main$$width$ol$30 & (~7)) | (varNum >> 4));
        varNum &= ~34;
        notifyDependents$(198, varNum);
    }
}

public boolean get$Main$$visible$ol$31() {
    if ((VFLG$Main$$visible$ol$31 & 24) == 0) {
        VFLG$Main$$visible$ol$31 |= 1024;
    }
    else if ((VFLG$Main$$visible$ol$31 & 260) == 260) {
        int flags$ = VFLG$Main$$visible$ol$31;
        VFLG$Main$$visible$ol$31 = (short)((VFLG$Main$$visible$ol$31 & (~24)) | 0);
        // Visibility comes from CommonDeclare.get$closeStatus(), and the result is cached under
        // the same flag rules as the float values.
        boolean $visible31 = CommonDeclare.get$closeStatus();
        VFLG$Main$$visible$ol$31 |= 512;
        if ((VFLG$Main$$visible$ol$31 & 5) == 4) {
            VFLG$Main$$visible$ol$31 = (short)flags$;
            return $visible31;
        }
        VFLG$Main$$visible$ol$31 = (short)((VFLG$Main$$visible$ol$31 & (~7)) | 25);
        $Main$$visible$ol$31 = $visible31;
    }
    return this.$Main$$visible$ol$31;
}

/**
 * Index 199 is reported to dependents.
 */
public void invalidate$Main$$visible$ol$31(int varNum) {
    int flags = VFLG$Main$$visible$ol$31 & 7;
    final boolean doNotify$ = (flags & varNum) == flags;
    if (doNotify$) {
        VFLG$Main$$visible$ol$31 = (short)((VFLG$Main$$visible$ol$31 & (~7)) | (varNum >> 4));
        varNum &= ~34;
        notifyDependents$(199, varNum);
    }
}

public float get$Main$$layoutX$ol$32() {
    if ((VFLG$Main$$layoutX$ol$32 & 24) == 0) {
        VFLG$Main$$layoutX$ol$32 |= 1024;
    }
    else if ((VFLG$Main$$layoutX$ol$32 & 260) == 260) {
        int flags$ = VFLG$Main$$layoutX$ol$32;
        VFLG$Main$$layoutX$ol$32 = (short)((VFLG$Main$$layoutX$ol$32 & (~24)) | 0);
        // The value is screen width minus 30, for example 1366 gives 1336.
        float $layoutX32 = get$ScreenWidth() - 30.0F;
        VFLG$Main$$layoutX$ol$32 |= 512;
        if ((VFLG$Main$$layoutX$ol$32 & 5) == 4) {
            VFLG$Main$$layoutX$ol$32 = (short)flags$;
            return $layoutX32;
        }
        VFLG$Main$$layoutX$ol$32 = (short)((VFLG$Main$$layoutX$ol$32 & (~7)) | 25);
        $Main$$layoutX$ol$32 = $layoutX32;
    }
    return this.$Main$$layoutX$ol$32;
}

/**
 * Index 200 is reported to dependents.
 */
public void invalidate$Main$$layoutX$ol$32(int varNum) {
    int flags = VFLG$Main$$layoutX$ol$32 & 7;
    final boolean doNotify$ = (flags & varNum) == flags;
    if (doNotify$) {
        VFLG$Main$$layoutX$ol$32 = (short)((VFLG$Main$$layoutX$ol$32 & (~7)) | (varNum >> 4));
        varNum &= ~34;
        notifyDependents$(200, varNum);
    }
}

public float get$Main$$width$ol$34() {
    if ((VFLG$Main$$width$ol$34 & 24) == 0) {
        VFLG$Main$$width$ol$34 |= 1024;
    }
    else if ((VFLG$Main$$width$ol$34 & 260) == 260) {
        int flags$ = VFLG$Main$$width$ol$34;
        VFLG$Main$$width$ol$34 = (short)((VFLG$Main$$width$ol$34 & (~24)) | 0);
        // Takes the full screen width, the same calculation as get$Main$$width$ol$26, but cached
        // under its own flag word.
        float $width34 = get$ScreenWidth();
        VFLG$Main$$width$ol$34 |= 512;
        if ((VFLG$Main$$width$ol$34 & 5) == 4) {
            VFLG$Main$$width$ol$34 = (short)flags$;
            return $width34;
        }
        VFLG$Main$$width$ol$34 = (short)((VFLG$Main$$width$ol$34 & (~7)) | 25);
        $Main$$width$ol$34 = $width34;
    }
    // Returns the cached width. Because its flag word is set to 793 after the first recompute,
    // this getter keeps returning the cached value until something brings bits 256 and 4 back
    // together.
    return this.$Main$$width$ol$34;
}

    /*
     * Holds the main screen's bound values and caches each one behind its own short of flag bits. The
     * values are text from get$shop, positions derived from the logo width and the screen size, a
     * disable flag, a stylesheet list, the logged-in user text and a logout opacity. Each bound value
     * has a getter that recomputes from its source only when its flags have both 0x100 and 0x4 set,
     * and otherwise returns the cached field. Each also has an invalidate method that rewrites the low
     * three state bits and passes the phase on through notifyDependents$ under a fixed index. User
     * works differently: its invalidation can force an immediate re-read, and a changed value runs
     * onReplace, which sets the shared closeLogout switch in CommonDeclare.
     */
    /**
     * The phase is accepted only when every current state bit is also set in it; state 0 accepts
     * any phase. Bits 4-6 of the phase become the new state, 0x2 and 0x20 are cleared from the
     * phase, and the result is forwarded under index 201.
     */
    public void invalidate$Main$$width$ol$34(int phase$) {
        int varState$ = VFLG$Main$$width$ol$34 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$width$ol$34 = (short) (VFLG$Main$$width$ol$34 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(201, phase$);
        }
    }

    // Bound to the shop name; recomputed lazily when the binding is invalid.
    public String get$Main$$text$ol$35() {
        // When 0x8 and 0x10 are both clear, the getter only records the read in 0x400 and returns
        // the cached string, even if the source has changed.
        if ((VFLG$Main$$text$ol$35 & 0x18) == 0) {
            VFLG$Main$$text$ol$35 |= 0x400;
        } else if ((VFLG$Main$$text$ol$35 & 0x104) == 260) {
            // The flags are saved so the fresh value can be handed back uncached if the recompute
            // ends with 0x4 set and 0x1 clear.
            int varFlags$ = VFLG$Main$$text$ol$35;
            // Clearing 0x8 and 0x10 before calling get$shop makes any nested read of this getter
            // take the first branch and return the old cache instead of recursing.
            VFLG$Main$$text$ol$35 = (short) (VFLG$Main$$text$ol$35 & ~0x18 | 0);
            String varNewValue$ = get$shop();
            VFLG$Main$$text$ol$35 |= 0x200;
            // When (flags & 5) == 4, the new value is returned but the saved flags are restored
            // and the field is not written, so the next read computes again.
            if ((VFLG$Main$$text$ol$35 & 5) == 4) {
                VFLG$Main$$text$ol$35 = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 clears the state bits, sets 0x1 and restores 0x8 and 0x10. This also drops 0x4,
            // so no recompute happens until the next invalidation.
            VFLG$Main$$text$ol$35 = (short) (VFLG$Main$$text$ol$35 & ~7 | 0x19);
            $Main$$text$ol$35 = varNewValue$;
        }
        return $Main$$text$ol$35;
    }

    public void invalidate$Main$$text$ol$35(int phase$) {
        int varState$ = VFLG$Main$$text$ol$35 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // With phase bit 0x8 set and the shop flags showing (& 5) == 4, the invalidation is
            // dropped before the state bits change, and index 202 is not notified.
            if ((phase$ & 8) == 8 && (VFLG$shop & 5) == 4) {
                return;
            }
            VFLG$Main$$text$ol$35 = (short) (VFLG$Main$$text$ol$35 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(202, phase$);
        }
    }

    public float get$Main$$layoutX$ol$36() {
        if ((VFLG$Main$$layoutX$ol$36 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$36 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$36 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$36;
            VFLG$Main$$layoutX$ol$36 = (short) (VFLG$Main$$layoutX$ol$36 & ~0x18 | 0);
            // Places the item 15 units past the logo width; for example, 120 gives 135.
            float varNewValue$ = get$imgLogoW() + 15.0F;
            VFLG$Main$$layoutX$ol$36 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$36 & 5) == 4) {
                VFLG$Main$$layoutX$ol$36 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$36 = (short) (VFLG$Main$$layoutX$ol$36 & ~7 | 0x19);
            $Main$$layoutX$ol$36 = varNewValue$;
        }
        return $Main$$layoutX$ol$36;
    }

    public void invalidate$Main$$layoutX$ol$36(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$36 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The same early return as for the shop text, here keyed on the imgLogoW flags.
            if ((phase$ & 8) == 8 && (VFLG$imgLogoW & 5) == 4) {
                return;
            }
            VFLG$Main$$layoutX$ol$36 = (short) (VFLG$Main$$layoutX$ol$36 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(203, phase$);
        }
    }

    public float get$Main$$layoutX$ol$37() {
        if ((VFLG$Main$$layoutX$ol$37 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$37 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$37 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$37;
            VFLG$Main$$layoutX$ol$37 = (short) (VFLG$Main$$layoutX$ol$37 & ~0x18 | 0);
            float varNewValue$;
            try {
                // Centres a 200-unit span; for example, a width of 1024 gives 1024 / 2 - 100 =
                // 412.
                varNewValue$ = get$ScreenWidth() / 2.0F - 100.0F;
            } catch (RuntimeException bindException) {
                // A failing binding falls back to the default value
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$Main$$layoutX$ol$37 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$37 & 5) == 4) {
                VFLG$Main$$layoutX$ol$37 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$37 = (short) (VFLG$Main$$layoutX$ol$37 & ~7 | 0x19);
            $Main$$layoutX$ol$37 = varNewValue$;
        }
        return $Main$$layoutX$ol$37;
    }

    public void invalidate$Main$$layoutX$ol$37(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$37 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // No source-flag check here, so every accepted phase reaches index 204.
            VFLG$Main$$layoutX$ol$37 = (short) (VFLG$Main$$layoutX$ol$37 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(204, phase$);
        }
    }

    public float get$Main$$layoutY$ol$38() {
        if ((VFLG$Main$$layoutY$ol$38 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$38 |= 0x400;
        } else if ((VFLG$Main$$layoutY$ol$38 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutY$ol$38;
            VFLG$Main$$layoutY$ol$38 = (short) (VFLG$Main$$layoutY$ol$38 & ~0x18 | 0);
            // For example, a height of 768 gives 743.
            float varNewValue$ = get$ScreenHeight() - 25.0F;
            VFLG$Main$$layoutY$ol$38 |= 0x200;
            if ((VFLG$Main$$layoutY$ol$38 & 5) == 4) {
                VFLG$Main$$layoutY$ol$38 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutY$ol$38 = (short) (VFLG$Main$$layoutY$ol$38 & ~7 | 0x19);
            $Main$$layoutY$ol$38 = varNewValue$;
        }
        return $Main$$layoutY$ol$38;
    }

    public void invalidate$Main$$layoutY$ol$38(int phase$) {
        int varState$ = VFLG$Main$$layoutY$ol$38 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$layoutY$ol$38 = (short) (VFLG$Main$$layoutY$ol$38 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(205, phase$);
        }
    }

    public boolean get$Main$$disable$ol$39() {
        if ((VFLG$Main$$disable$ol$39 & 0x18) == 0) {
            VFLG$Main$$disable$ol$39 |= 0x400;
        } else if ((VFLG$Main$$disable$ol$39 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$disable$ol$39;
            VFLG$Main$$disable$ol$39 = (short) (VFLG$Main$$disable$ol$39 & ~0x18 | 0);
            // Mirrors get$panelMasterDisable directly, with no transformation.
            boolean varNewValue$ = get$panelMasterDisable();
            VFLG$Main$$disable$ol$39 |= 0x200;
            if ((VFLG$Main$$disable$ol$39 & 5) == 4) {
                VFLG$Main$$disable$ol$39 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$disable$ol$39 = (short) (VFLG$Main$$disable$ol$39 & ~7 | 0x19);
            $Main$$disable$ol$39 = varNewValue$;
        }
        return $Main$$disable$ol$39;
    }

    public void invalidate$Main$$disable$ol$39(int phase$) {
        int varState$ = VFLG$Main$$disable$ol$39 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Keyed on the panelMasterDisable flags; while (& 5) == 4 and the phase has 0x8, index
            // 206 stays silent.
            if ((phase$ & 8) == 8 && (VFLG$panelMasterDisable & 5) == 4) {
                return;
            }
            VFLG$Main$$disable$ol$39 = (short) (VFLG$Main$$disable$ol$39 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(206, phase$);
        }
    }

    public Sequence<? extends String> get$Main$$stylesheets$ol$43() {
        // A swap happens only while the field is still the shared empty sequence and 0x100 is set.
        // Once replaced, later calls return the same object.
        if ($Main$$stylesheets$ol$43 == TypeInfo.String.emptySequence && (VFLG$Main$$stylesheets$ol$43 & 0x100) == 256) {
            // Runs the one-time set-up and its notifications first. Only if the field is still
            // empty afterwards is a SequenceRef built over this object with index 207.
            size$Main$$stylesheets$ol$43();
            if ($Main$$stylesheets$ol$43 == TypeInfo.String.emptySequence) {
                $Main$$stylesheets$ol$43 = (Sequence) new SequenceRef(TypeInfo.String, this, 207);
            }
        }
        return $Main$$stylesheets$ol$43;
    }

    public String elem$Main$$stylesheets$ol$43(int pos$) {
        // 0x80 records that the size has been taken. Until then, size runs first so the set-up
        // notifications go out before any element is read.
        if ((VFLG$Main$$stylesheets$ol$43 & 0x80) == 0) {
            size$Main$$stylesheets$ol$43();
        }
        // Elements come straight from elem$Probilzstyle, so position pos$ here is position pos$
        // there.
        return elem$Probilzstyle(pos$);
    }

    public int size$Main$$stylesheets$ol$43() {
        // The length is always read fresh from size$Probilzstyle, on every call.
        int styleSize = size$Probilzstyle();
        if ((VFLG$Main$$stylesheets$ol$43 & 0x80) == 0) {
            // 0x98 sets 0x80, 0x10 and 0x8 before the notifications. Setting 0x10 first is what
            // lets the invalidate method forward them, since it stays silent while 0x10 is clear.
            VFLG$Main$$stylesheets$ol$43 |= 0x98;
            // The first call sends -1000 placeholders with phase 65. The second reports the real
            // change: range 0 to 0 replaced by styleSize elements with phase 92, so three
            // stylesheets give (0, 0, 3, 92).
            invalidate$Main$$stylesheets$ol$43(0, -1000, -1000, 65);
            invalidate$Main$$stylesheets$ol$43(0, 0, styleSize, 92);
        }
        return styleSize;
    }

    public void invalidate$Main$$stylesheets$ol$43(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$Main$$stylesheets$ol$43 & 0x10) == 16) {
            notifyDependents$(207, startPos$, endPos$, newLength$, phase$);
        }
    }

    public LogReg get$Main$logReg() {
        return $Main$logReg;
    }

    public String get$Main$tt() {
        return $Main$tt;
    }

    public ActivationProcess get$Main$activationProcess() {
        return $Main$activationProcess;
    }

    public String get$Main$activateStatus() {
        return $Main$activateStatus;
    }

    // Bound to the logged user; fires the replace trigger when the value changes.
    public String get$Main$User() {
        if ((VFLG$Main$User & 0x18) == 0) {
            VFLG$Main$User |= 0x400;
        } else if ((VFLG$Main$User & 0x104) == 260) {
            int varFlags$ = VFLG$Main$User;
            VFLG$Main$User = (short) (VFLG$Main$User & ~0x18 | 0);
            String varNewValue$ = get$LoggedUser();
            VFLG$Main$User |= 0x200;
            if ((VFLG$Main$User & 5) == 4) {
                VFLG$Main$User = (short) varFlags$;
                return varNewValue$;
            }
            // The old value is kept so onReplace receives both. The trigger runs when
            // Checks.equals reports a difference, or when the saved flags had 0x10 clear, so the
            // first computed value fires it even if it equals the initial empty string.
            String varOldValue$ = $Main$User;
            VFLG$Main$User = (short) (VFLG$Main$User & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                // The field is written before onReplace runs, and the flags now have 0x4 clear.
                // Calls to get$Main$User inside the trigger therefore return the new value without
                // recursing.
                $Main$User = varNewValue$;
                onReplace$Main$User(varOldValue$, varNewValue$);
            }
        }
        return $Main$User;
    }

    public void invalidate$Main$User(int phase$) {
        int varState$ = VFLG$Main$User & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skipped while the LoggedUser flags show (& 5) == 4 and the phase has 0x8, which
            // leaves User's state bits unchanged.
            if ((phase$ & 8) == 8 && (VFLG$LoggedUser & 5) == 4) {
                return;
            }
            VFLG$Main$User = (short) (VFLG$Main$User & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // User has no dependents to notify. Instead it is pulled eagerly when the phase has
            // 0x8 and flag 0x40 is set, so onReplace runs at invalidation time rather than on the
            // next read.
            if ((phase$ & 8) == 8 && (VFLG$Main$User & 0x40) == 64) {
                get$Main$User();
            }
        }
    }

    // Logout may only be closed for a real user on a login page that allows it.
    public void onReplace$Main$User(String varOldValue$, String varNewValue$) {
        // The parameters are ignored and the current value is read through the cached getter. A
        // null User matches none of the three string tests, so the outcome then rests on LoginPage
        // alone. The literal text "null" counts the same as an empty name.
        if (get$Main$User() != null && get$Main$User().equals("")
                || get$Main$User() != null && get$Main$User().equals("null")
                || get$Main$User() != null && get$Main$User().equals("demo-admin") || get$LoginPage() == null
                || !get$LoginPage().get$fss()) {
            CommonDeclare.set$closeLogout(false);
        } else {
            CommonDeclare.set$closeLogout(true);
        }
    }

    public Label get$Main$lblUserName() {
        return $Main$lblUserName;
    }

    public float get$Main$$layoutX$ol$44() {
        if ((VFLG$Main$$layoutX$ol$44 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$44 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$44 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$44;
            VFLG$Main$$layoutX$ol$44 = (short) (VFLG$Main$$layoutX$ol$44 & ~0x18 | 0);
            // For example, a width of 1366 gives 1156; any width below 210 gives a negative
            // position.
            float varNewValue$ = get$ScreenWidth() - 210.0F;
            VFLG$Main$$layoutX$ol$44 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$44 & 5) == 4) {
                VFLG$Main$$layoutX$ol$44 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$44 = (short) (VFLG$Main$$layoutX$ol$44 & ~7 | 0x19);
            $Main$$layoutX$ol$44 = varNewValue$;
        }
        return $Main$$layoutX$ol$44;
    }

    public void invalidate$Main$$layoutX$ol$44(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$44 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$layoutX$ol$44 = (short) (VFLG$Main$$layoutX$ol$44 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(214, phase$);
        }
    }

    public float get$Main$$layoutY$ol$45() {
        if ((VFLG$Main$$layoutY$ol$45 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$45 |= 0x400;
        } else if ((VFLG$Main$$layoutY$ol$45 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutY$ol$45;
            VFLG$Main$$layoutY$ol$45 = (short) (VFLG$Main$$layoutY$ol$45 & ~0x18 | 0);
            // Three units below the index-205 value (height minus 25); for example, a height of
            // 768 gives 746.
            float varNewValue$ = get$ScreenHeight() - 22.0F;
            VFLG$Main$$layoutY$ol$45 |= 0x200;
            if ((VFLG$Main$$layoutY$ol$45 & 5) == 4) {
                VFLG$Main$$layoutY$ol$45 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutY$ol$45 = (short) (VFLG$Main$$layoutY$ol$45 & ~7 | 0x19);
            $Main$$layoutY$ol$45 = varNewValue$;
        }
        return $Main$$layoutY$ol$45;
    }

    public void invalidate$Main$$layoutY$ol$45(int phase$) {
        int varState$ = VFLG$Main$$layoutY$ol$45 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$layoutY$ol$45 = (short) (VFLG$Main$$layoutY$ol$45 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(215, phase$);
        }
    }

    public String get$Main$$text$ol$46() {
        if ((VFLG$Main$$text$ol$46 & 0x18) == 0) {
            VFLG$Main$$text$ol$46 |= 0x400;
        } else if ((VFLG$Main$$text$ol$46 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$text$ol$46;
            VFLG$Main$$text$ol$46 = (short) (VFLG$Main$$text$ol$46 & ~0x18 | 0);
            // Reads the same source as User but keeps its own cache and notifies index 216 instead
            // of running a trigger.
            String varNewValue$ = get$LoggedUser();
            VFLG$Main$$text$ol$46 |= 0x200;
            if ((VFLG$Main$$text$ol$46 & 5) == 4) {
                VFLG$Main$$text$ol$46 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$text$ol$46 = (short) (VFLG$Main$$text$ol$46 & ~7 | 0x19);
            $Main$$text$ol$46 = varNewValue$;
        }
        return $Main$$text$ol$46;
    }

    public void invalidate$Main$$text$ol$46(int phase$) {
        int varState$ = VFLG$Main$$text$ol$46 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The same LoggedUser check as in invalidate$Main$User, so both values skip the same
            // phases.
            if ((phase$ & 8) == 8 && (VFLG$LoggedUser & 5) == 4) {
                return;
            }
            VFLG$Main$$text$ol$46 = (short) (VFLG$Main$$text$ol$46 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(216, phase$);
        }
    }

    public ImageView get$Main$imgLgout() {
        return $Main$imgLgout;
    }

    public float get$Main$$opacity$ol$47() {
        if ((VFLG$Main$$opacity$ol$47 & 0x18) == 0) {
            VFLG$Main$$opacity$ol$47 |= 0x400;
        } else if ((VFLG$Main$$opacity$ol$47 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$opacity$ol$47;
            VFLG$Main$$opacity$ol$47 = (short) (VFLG$Main$$opacity$ol$47 & ~0x18 | 0);
            // The value is taken unchanged from get$opacLogout.
            float varNewValue$ = get$opacLogout();
            VFLG$Main$$opacity$ol$47 |= 0x200;
            if ((VFLG$Main$$opacity$ol$47 & 5) == 4) {
                VFLG$Main$$opacity$ol$47 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$opacity$ol$47 = (short) (VFLG$Main$$opacity$ol$47 & ~7 | 0x19);
            $Main$$opacity$ol$47 = varNewValue$;
        }
        return $Main$$opacity$ol$47;
    }

    public void invalidate$Main$$opacity$ol$47(int phase$) {
        int varState$ = VFLG$Main$$opacity$ol$47 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Keyed on the opacLogout flags; a dropped invalidation leaves the cached opacity in
            // place and index 218 is not told.
            if ((phase$ & 8) == 8 && (VFLG$opacLogout & 5) == 4) {
                return;
            }
            VFLG$Main$$opacity$ol$47 = (short) (VFLG$Main$$opacity$ol$47 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(218, phase$);
        }
    }

    /*
     * Main window controller built on the JavaFX runtime's FXBase, tying numbered calls and change
     * notifications to the window's handlers and derived values. invoke$ maps a function number to a
     * menu action, a mouse or key handler, a backup run or a step of edge-dragging to resize the
     * window. initVars$ registers this instance as a dependent of script-level variables and of
     * CommonDeclare variables, and each registration carries a dependency number. update$ receives
     * those numbers when a source changes and invalidates the layout, size and state values built from
     * it. The press handler (72) records dx and dy, and the drag handler (73) reads them, so a press
     * must come before a drag.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            // Numbers 0 to 48 are menu actions that take no argument, so the event arguments are
            // not used for them.
            case 0:
                vaustonStoreAction();
                break;
            case 1:
                aboutProbilzAction();
                break;
            case 2:
                productActivationAction();
                break;
            case 3:
                technicalSupportAction();
                break;
            case 4:
                faqTroubleshootingAction();
                break;
            case 5:
                shortcutMenuAction();
                break;
            case 6:
                videoTutorialAction();
                break;
            case 7:
                userManualAction();
                break;
            case 8:
                dispatchMenuAction();
                break;
            case 9:
                rewardsItemAction();
                break;
            case 10:
                complaintsAction();
                break;
            case 11:
                customAlertsAction();
                break;
            case 12:
                customerDetailsAction();
                break;
            case 13:
                vatRegisterAction();
                break;
            case 14:
                chequeTranxAction();
                break;
            case 15:
                chequeBookAction();
                break;
            case 16:
                bankBookAction();
                break;
            case 17:
                bankAccountsAction();
                break;
            case 18:
                dailyCashbookAction();
                break;
            case 19:
                debitNotesAction();
                break;
            case 20:
                creditNotesAction();
                break;
            case 21:
                receiptAction();
                break;
            case 22:
                paymenytAction();
                break;
            case 23:
                maintenanceAction();
                break;
            case 24:
                returnItemAction();
                break;
            case 25:
                quotationSalesManuItemAction();
                break;
            case 26:
                counterSalesManuItemuAction();
                break;
            case 27:
                cashBillAction();
                break;
            case 28:
                sendPurchaseAction();
                break;
            case 29:
                stockItemAction();
                break;
            case 30:
                purchaseReturnAction();
                break;
            case 31:
                purchaseInvoiceAction();
                break;
            case 32:
                purchaseOrderAction();
                break;
            case 33:
                employeeSalaryMasterAction();
                break;
            case 34:
                employeeDetailsAction();
                break;
            case 35:
                distributorDetailsAction();
                break;
            case 36:
                ManufacturerDetailsAction();
                break;
            case 37:
                PRODUCTdETAILSAction();
                break;
            case 38:
                exitItemAction();
                break;
            case 39:
                manufacturerSearchAction();
                break;
            case 40:
                categorySearchAction();
                break;
            case 41:
                brandSearchAction();
                break;
            case 42:
                ReportBarCodeManuItemAction();
                break;
            case 43:
                maintenanceCostAction();
                break;
            case 44:
                storeInformationAction();
                break;
            case 45:
                userInformationAction();
                break;
            case 46:
                CustomMenuItemAction();
                break;
            case 47:
                printSettingAction();
                break;
            case 48:
                configurationAction();
                break;
            case 49:
                {
                    // From here on, each handler case casts arg1$ to the event type its handler
                    // expects. An argument of another type throws ClassCastException, and null
                    // passes through to the handler.
                    MouseEvent event = (MouseEvent) arg1$;
                    homeOnMouseClicked(event);
                    break;
                }
            case 50:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    hboxHighlightMenuOnKeyPressed(event);
                    break;
                }
            case 51:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgRestoreOnMouseClicked(event);
                    break;
                }
            case 52:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgRestoreOnMouseEntered(event);
                    break;
                }
            case 53:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgRestoreOnMouseExited(event);
                    break;
                }
            case 54:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rectTitlebarOnMouseClicked(event);
                    break;
                }
            case 55:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rectTitlebarOnMouseDragged(event);
                    break;
                }
            case 56:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rectTitlebarOnMousePressed(event);
                    break;
                }
            case 57:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(event);
                    break;
                }
            case 58:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    panelMasterOnKeyPressed(event);
                    break;
                }
            case 59:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    panelMasterOnKeyReleased(event);
                    break;
                }
            case 60:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelMasterOnMouseClicked(event);
                    break;
                }
            case 61:
                // Creates a new Autobackup for each call and runs its dump backup synchronously on
                // the calling thread. No argument is used.
                new Autobackup().usingDump();
                break;
            case 62:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgLogoutOnMouseClicked(event);
                    break;
                }
            case 63:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgLogoutOnMouseEntered(event);
                    break;
                }
            case 64:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgLogoutOnMouseExited(event);
                    break;
                }
            case 65:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgMinimizeOnMouseClicked(event);
                    break;
                }
            case 66:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgMinimizeOnMouseEntered(event);
                    break;
                }
            case 67:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgMinimizeOnMouseExited(event);
                    break;
                }
            case 68:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseClicked(event);
                    break;
                }
            case 69:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(event);
                    break;
                }
            case 70:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(event);
                    break;
                }
            case 71:
                {
                    // Pick a resize cursor when the mouse is near the right or bottom edge
                    MouseEvent e = (MouseEvent) arg1$;
                    // A null event counts as a pointer at 0, so the gaps equal the full width and
                    // height, which are at least 1024 and 734 after any resize, and the default
                    // cursor is chosen.
                    float dxx = get$ScreenWidth() - (e != null ? e.get$x() : 0.0F);
                    float dyy = get$ScreenHeight() - (e != null ? e.get$y() : 0.0F);
                    // The 20-pixel corner zone is tested first, so a point within 20 of both edges
                    // gets the diagonal cursor, even though the edge tests below use 10. Example:
                    // width 1200 and x 1185 give dxx 15, height 800 and y 788 give dyy 12, so
                    // SE_RESIZE is chosen.
                    if (dxx < 20.0F && dyy < 20.0F) {
                        // If the background rectangle does not exist yet, the cursor is left
                        // unchanged, but the break still skips the later tests.
                        if (get$Main$rectBackgroundMain() != null) {
                            get$Main$rectBackgroundMain().set$cursor(Cursor.get$SE_RESIZE());
                        }
                        break;
                    }
                    // Right-edge zone: within 10 of the right edge and more than 10 from the
                    // bottom. Example: width 1024 and x 1018 give dxx 6, height 734 and y 300 give
                    // dyy 434, so H_RESIZE is chosen.
                    if (dxx < 10.0F && dyy > 10.0F) {
                        if (get$Main$rectBackgroundMain() != null) {
                            get$Main$rectBackgroundMain().set$cursor(Cursor.get$H_RESIZE());
                        }
                        break;
                    }
                    // Bottom-edge zone, the mirror of the right-edge test. Because the comparisons
                    // are strict, a gap of exactly 10 matches neither edge test and falls through
                    // to the default cursor.
                    if (dxx > 10.0F && dyy < 10.0F) {
                        if (get$Main$rectBackgroundMain() != null) {
                            get$Main$rectBackgroundMain().set$cursor(Cursor.get$V_RESIZE());
                        }
                        break;
                    }
                    if (get$Main$rectBackgroundMain() != null) {
                        get$Main$rectBackgroundMain().set$cursor(Cursor.get$DEFAULT());
                    }
                    break;
                }
            case 72:
                {
                    // Remember the distance from the pointer to the window's bottom-right corner
                    MouseEvent e = (MouseEvent) arg1$;
                    // Recorded on press, so that case 73 can choose the resize mode from where the
                    // drag began rather than from where the pointer is now.
                    $Main$dx = get$ScreenWidth() - (e != null ? e.get$x() : 0.0F);
                    $Main$dy = get$ScreenHeight() - (e != null ? e.get$y() : 0.0F);
                    break;
                }
            case 73:
                {
                    // Resize the window while dragging, never below 1024x734
                    MouseEvent e = (MouseEvent) arg1$;
                    // Uses the same zones as the cursor choice in case 71, but from the gaps saved
                    // at press time. A press outside every zone changes no size here, though the
                    // minimum clamp below still runs.
                    if ($Main$dx < 20.0F && $Main$dy < 20.0F) {
                        // Adding the saved gap back keeps the edge the same distance from the
                        // pointer as at the press. Example: dx 5 and a drag to x 1295 give width
                        // 1300. A null event gives a width of just dx, which the clamp then
                        // raises.
                        set$ScreenWidth((e != null ? e.get$x() : 0.0F) + $Main$dx);
                        set$ScreenHeight((e != null ? e.get$y() : 0.0F) + $Main$dy);
                    } else if ($Main$dx < 10.0F && $Main$dy > 10.0F) {
                        // Width-only mode: only the horizontal size follows the pointer, and the
                        // height keeps its value.
                        set$ScreenWidth((e != null ? e.get$x() : 0.0F) + $Main$dx);
                    } else if ($Main$dx > 10.0F && $Main$dy < 10.0F) {
                        // Height-only mode, the vertical counterpart of the width-only branch.
                        set$ScreenHeight((e != null ? e.get$y() : 0.0F) + $Main$dy);
                    }
                    // Minimum-size clamp, applied after every drag. Example: dx 5 and a drag to x
                    // 900 give width 905, which becomes 1024. Because the test is <=, a width of
                    // exactly 1024 is written again.
                    if (get$ScreenWidth() <= 1024.0F) {
                        set$ScreenWidth(1024.0F);
                    }
                    if (get$ScreenHeight() <= 734.0F) {
                        set$ScreenHeight(734.0F);
                    }
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    @Override
    public void initVars$() {
        // The superclass sets up its own variables first. Then each call passes the source object,
        // the variable offset in that source, this instance and the dependency number that update$
        // will receive.
        super.initVars$();
        // Script offsets 6, 12, 3 and 5 map to dependencies 0, 1, 2 and 3; see the matching cases
        // in update$.
        FXBase.addDependent$($script$com$evtato$probilz$ui$Main$, 6, this, 0);
        FXBase.addDependent$($script$com$evtato$probilz$ui$Main$, 12, this, 1);
        FXBase.addDependent$($script$com$evtato$probilz$ui$Main$, 3, this, 2);
        FXBase.addDependent$($script$com$evtato$probilz$ui$Main$, 5, this, 3);
        // CommonDeclare variables map to dependencies 6 to 15, in the order closeStatus, userType,
        // form, user, imgLogoW, closeLogout, temp, storName, employeeCodeList, imgLogoH.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$closeStatus, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$userType, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$user, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$imgLogoW, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$closeLogout, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$temp, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$storName, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$employeeCodeList, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$imgLogoH, this, 15);
    }

    /**
     * Number of dependency slots this class adds, one for each number from 0 to 15 that update$
     * handles.
     */
    public static int DCNT$() {
        return 16;
    }

    public static int FCNT$() {
        // Number of function slots: invoke$ handles the numbers 0 to 73, which is 74 values.
        return 74;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            // The script variable at offset 6 feeds several vertical positions and one height, so
            // all of them are invalidated together.
            case 0:
                if (instance$ == $script$com$evtato$probilz$ui$Main$) {
                    invalidate$Main$$layoutY$ol$65(phase$);
                    invalidate$Main$$layoutY$ol$10(phase$);
                    invalidate$Main$$layoutY$ol$45(phase$);
                    invalidate$Main$$layoutY$ol$38(phase$);
                    invalidate$Main$$layoutY$ol$17(phase$);
                    invalidate$Main$$height$ol$67(phase$);
                    invalidate$Main$$layoutY$ol$64(phase$);
                    invalidate$Main$$layoutY$ol$14(phase$);
                    invalidate$Main$$layoutY$ol$12(phase$);
                    return true;
                }
                break;
            case 1:
                // Dependency 1 comes from script offset 12 and invalidates $_$e4 only.
                if (instance$ == $script$com$evtato$probilz$ui$Main$) {
                    invalidate$_$e4(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == $script$com$evtato$probilz$ui$Main$) {
                    invalidate$_$g4(phase$);
                    return true;
                }
                break;
            case 3:
                // The script variable at offset 5 feeds many widths and horizontal positions, so
                // each of them is invalidated.
                if (instance$ == $script$com$evtato$probilz$ui$Main$) {
                    invalidate$Main$$width$ol$34(phase$);
                    invalidate$Main$$width$ol$18(phase$);
                    invalidate$Main$$width$ol$26(phase$);
                    invalidate$Main$$layoutX$ol$63(phase$);
                    invalidate$Main$$width$ol$66(phase$);
                    invalidate$Main$$width$ol$8(phase$);
                    invalidate$Main$$layoutX$ol$32(phase$);
                    invalidate$Main$$layoutX$ol$9(phase$);
                    invalidate$Main$$width$ol$6(phase$);
                    invalidate$Main$$layoutX$ol$48(phase$);
                    invalidate$Main$$layoutX$ol$11(phase$);
                    invalidate$Main$$layoutX$ol$59(phase$);
                    invalidate$Main$$layoutX$ol$54(phase$);
                    invalidate$Main$$layoutX$ol$44(phase$);
                    invalidate$Main$$layoutX$ol$22(phase$);
                    invalidate$Main$$layoutX$ol$37(phase$);
                    invalidate$Main$$width$ol$30(phase$);
                    invalidate$Main$$layoutX$ol$13(phase$);
                    return true;
                }
                break;
            case 4:
                // Compares against the current $_$g4. If that field has been replaced, a
                // notification from the earlier box no longer matches, and the method returns
                // false.
                if (instance$ == $_$g4) {
                    invalidate$msgOutput(phase$);
                    return true;
                }
                break;
            case 5:
                // Same identity check against the current $chkBoxEmpId.
                if (instance$ == $chkBoxEmpId) {
                    invalidate$_$d4(phase$);
                    return true;
                }
                break;
            case 6:
                // Dependency 6 is closeStatus and changes the visibility of one element.
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Main$$visible$ol$31(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$userType(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // form is a sequence, so the changed range (start, end and new length) is
                    // passed along, and dependents can update only that slice.
                    invalidate$CurrentForm(startPos$, endPos$, newLength$, phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$LoggedUser(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$imgLogoW(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Dependency 11 is closeLogout, which changes the visibility of another
                    // element.
                    invalidate$Main$$visible$ol$52(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$temp(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // The store name from CommonDeclare feeds myshopName.
                    invalidate$myshopName(phase$);
                    return true;
                }
                break;
            case 14:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // employeeCodeList is also a sequence, so its change range is passed to
                    // empCodeStr.
                    invalidate$empCodeStr(startPos$, endPos$, newLength$, phase$);
                    return true;
                }
                break;
            case 15:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$imgLogoH(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a matching dependency number came from an unexpected source instance.
        return false;
    }

    /*
     * Holds the state of one JavaFX Script screen as plain fields and lets the runtime reach each one
     * by an integer variable number instead of by name. set$ stores a boxed value for a number, seq$
     * assigns a sequence reference for a number, and invalidate$ passes a change notice for a number
     * to that variable's own invalidate method. Any number without a case falls through to FXBase. A
     * number must name the same variable in all three switches, so renumbering one case means changing
     * the matching cases in the other two.
     */
	/**
	 * Writes one variable chosen by number. Scalars are unboxed with Util.objectToInt,
	 * objectToFloat or objectToBoolean. Strings and the MessageBox are cast directly, so a value
	 * of the wrong type throws ClassCastException. Sequence numbers are passed to Sequences.set
	 * together with this object. Numbers 40, 164, 171, 174, 175 and 177 call their setter methods
	 * rather than storing a field, so those variables change only through code in those setters.
	 */
	@Override
	public void set$(int varNum$, Object object$) {
		switch (varNum$) {
		// Numbers 2, 163, 181, 183 and 207 are sequence-valued. Here they go through
		// Sequences.set, while seq$ handles the same five numbers by direct assignment.
		case 2: {
			Sequences.set(this, 2, (Sequence) object$);
			return;
		}
		case 40: {
			set$LoggedUser((String) object$);
			return;
		}
		case 160: {
			$_$d4 = object$;
			return;
		}
		case 161: {
			$empId = (String) object$;
			return;
		}
		case 163: {
			Sequences.set(this, 163, (Sequence) object$);
			return;
		}
		case 164: {
			// The boxed value is converted with Util.objectToBoolean before being handed to the
			// setter, because the setter takes a primitive boolean.
			set$stageVisible(Util.objectToBoolean(object$));
			return;
		}
		case 165: {
			$currModule = Util.objectToInt(object$);
			return;
		}
		case 166: {
			$opacClose = Util.objectToFloat(object$);
			return;
		}
		case 167: {
			$opacRes = Util.objectToFloat(object$);
			return;
		}
		case 168: {
			$opacMin = Util.objectToFloat(object$);
			return;
		}
		case 169: {
			$opacLogout = Util.objectToFloat(object$);
			return;
		}
		case 170: {
			$panelMasterDisable = Util.objectToBoolean(object$);
			return;
		}
		case 171: {
			set$Main$ExitMedeil(Util.objectToBoolean(object$));
			return;
		}
		case 172: {
			$_$g4 = (MessageBox) object$;
			return;
		}
		case 173: {
			$msgOutput = Util.objectToInt(object$);
			return;
		}
		case 174: {
			set$userType((String) object$);
			return;
		}
		case 175: {
			set$shop((String) object$);
			return;
		}
		case 176: {
			$myshopName = (String) object$;
			return;
		}
		case 177: {
			// Converted to int first, then routed through set$temp, so the temp variable is never
			// stored directly from this switch.
			set$temp(Util.objectToInt(object$));
			return;
		}
		case 179: {
			$imgLogoW = Util.objectToFloat(object$);
			return;
		}
		case 180: {
			$imgLogoH = Util.objectToFloat(object$);
			return;
		}
		case 181: {
			Sequences.set(this, 181, (Sequence) object$);
			return;
		}
		case 182: {
			$Main$$width$ol$6 = Util.objectToFloat(object$);
			return;
		}
		case 183: {
			Sequences.set(this, 183, (Sequence) object$);
			return;
		}
		case 184: {
			$Main$$width$ol$8 = Util.objectToFloat(object$);
			return;
		}
		case 185: {
			$Main$$layoutX$ol$9 = Util.objectToFloat(object$);
			return;
		}
		case 186: {
			$Main$$layoutY$ol$10 = Util.objectToFloat(object$);
			return;
		}
		case 187: {
			$Main$$layoutX$ol$11 = Util.objectToFloat(object$);
			return;
		}
		case 188: {
			$Main$$layoutY$ol$12 = Util.objectToFloat(object$);
			return;
		}
		case 189: {
			$Main$$layoutX$ol$13 = Util.objectToFloat(object$);
			return;
		}
		case 190: {
			$Main$$layoutY$ol$14 = Util.objectToFloat(object$);
			return;
		}
		case 191: {
			$Main$$layoutY$ol$17 = Util.objectToFloat(object$);
			return;
		}
		case 192: {
			$Main$$width$ol$18 = Util.objectToFloat(object$);
			return;
		}
		case 193: {
			$Main$$fitWidth$ol$19 = Util.objectToFloat(object$);
			return;
		}
		case 194: {
			$Main$$fitHeight$ol$20 = Util.objectToFloat(object$);
			return;
		}
		case 195: {
			$Main$$opacity$ol$21 = Util.objectToFloat(object$);
			return;
		}
		case 196: {
			$Main$$layoutX$ol$22 = Util.objectToFloat(object$);
			return;
		}
		case 197: {
			$Main$$width$ol$26 = Util.objectToFloat(object$);
			return;
		}
		case 198: {
			$Main$$width$ol$30 = Util.objectToFloat(object$);
			return;
		}
		case 199: {
			$Main$$visible$ol$31 = Util.objectToBoolean(object$);
			return;
		}
		case 200: {
			$Main$$layoutX$ol$32 = Util.objectToFloat(object$);
			return;
		}
		case 201: {
			$Main$$width$ol$34 = Util.objectToFloat(object$);
			return;
		}
		case 202: {
			$Main$$text$ol$35 = (String) object$;
			return;
		}
		case 203: {
			$Main$$layoutX$ol$36 = Util.objectToFloat(object$);
			return;
		}
		case 204: {
			$Main$$layoutX$ol$37 = Util.objectToFloat(object$);
			return;
		}
		case 205: {
			$Main$$layoutY$ol$38 = Util.objectToFloat(object$);
			return;
		}
		case 206: {
			$Main$$disable$ol$39 = Util.objectToBoolean(object$);
			return;
		}
		case 207: {
			Sequences.set(this, 207, (Sequence) object$);
			return;
		}
		case 212: {
			$Main$User = (String) object$;
			return;
		}
		case 214: {
			$Main$$layoutX$ol$44 = Util.objectToFloat(object$);
			return;
		}
		case 215: {
			$Main$$layoutY$ol$45 = Util.objectToFloat(object$);
			return;
		}
		case 216: {
			$Main$$text$ol$46 = (String) object$;
			return;
		}
		case 218: {
			$Main$$opacity$ol$47 = Util.objectToFloat(object$);
			return;
		}
		case 219: {
			$Main$$layoutX$ol$48 = Util.objectToFloat(object$);
			return;
		}
		case 220: {
			$Main$$visible$ol$52 = Util.objectToBoolean(object$);
			return;
		}
		case 222: {
			$Main$$opacity$ol$53 = Util.objectToFloat(object$);
			return;
		}
		case 223: {
			// Numbers 223 to 238 write fields whose declarations lie outside this listing. The
			// same numbers appear in invalidate$, and the two must stay in step.
			$Main$$layoutX$ol$54 = Util.objectToFloat(object$);
			return;
		}
		case 225: {
			$Main$$opacity$ol$58 = Util.objectToFloat(object$);
			return;
		}
		case 226: {
			$Main$$layoutX$ol$59 = Util.objectToFloat(object$);
			return;
		}
		case 228: {
			$Main$$layoutX$ol$63 = Util.objectToFloat(object$);
			return;
		}
		case 229: {
			$Main$$layoutY$ol$64 = Util.objectToFloat(object$);
			return;
		}
		case 233: {
			$Main$$layoutY$ol$65 = Util.objectToFloat(object$);
			return;
		}
		case 237: {
			$Main$$width$ol$66 = Util.objectToFloat(object$);
			return;
		}
		case 238: {
			$Main$$height$ol$67 = Util.objectToFloat(object$);
			return;
		}
		// Any number not listed, such as 47, 178 or 208, is delegated so that FXBase can handle
		// its own variables.
		default:
			super.set$(varNum$, object$);
		}
	}

	/**
	 * Assigns a sequence reference directly to its field for the five sequence-valued numbers,
	 * with no copying or range handling here. Every other number is delegated to FXBase.
	 */
	@Override
	public void seq$(int varNum$, Object object$) {
		switch (varNum$) {
		// Number 2 is both the variable set through Sequences.set in set$ and the one whose range
		// changes go to invalidate$empCodeStr.
		case 2:
			$empCodeStr = (Sequence) object$;
			return;
		case 163:
			$Probilzstyle = (Sequence) object$;
			return;
		case 181:
			$CurrentForm = (Sequence) object$;
			return;
		case 183:
			$Main$$items$ol$7 = (Sequence) object$;
			return;
		case 207:
			$Main$$stylesheets$ol$43 = (Sequence) object$;
			return;
		default:
			super.seq$(varNum$, object$);
		}
	}

	/**
	 * Passes a change notice for one variable to its handler. Scalar variables receive only the
	 * phase. The five sequence variables (2, 163, 181, 183, 207) also receive startPos$, endPos$
	 * and newLength$ unchanged, so their handlers can tell which part of the sequence changed and
	 * how long the replacement is.
	 */
	@Override
	public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
		switch (varNum$) {
		case 2:
			invalidate$empCodeStr(startPos$, endPos$, newLength$, phase$);
			return;
		case 40:
			invalidate$LoggedUser(phase$);
			return;
		// Number 47 has a case only in this switch, so it can be notified here while its value is
		// written through FXBase.
		case 47:
			invalidate$chkBoxEmpId(phase$);
			return;
		case 160:
			invalidate$_$d4(phase$);
			return;
		case 161:
			invalidate$empId(phase$);
			return;
		case 163:
			invalidate$Probilzstyle(startPos$, endPos$, newLength$, phase$);
			return;
		case 164:
			invalidate$stageVisible(phase$);
			return;
		// Number 165 is skipped between 164 and 166, so notices for currModule go to FXBase.
		case 166:
			invalidate$opacClose(phase$);
			return;
		case 167:
			invalidate$opacRes(phase$);
			return;
		case 168:
			invalidate$opacMin(phase$);
			return;
		case 169:
			invalidate$opacLogout(phase$);
			return;
		case 170:
			invalidate$panelMasterDisable(phase$);
			return;
		case 171:
			invalidate$Main$ExitMedeil(phase$);
			return;
		case 172:
			invalidate$_$g4(phase$);
			return;
		case 173:
			invalidate$msgOutput(phase$);
			return;
		case 174:
			invalidate$userType(phase$);
			return;
		case 175:
			invalidate$shop(phase$);
			return;
		case 176:
			invalidate$myshopName(phase$);
			return;
		case 177:
			invalidate$temp(phase$);
			return;
		case 179:
			invalidate$imgLogoW(phase$);
			return;
		case 180:
			invalidate$imgLogoH(phase$);
			return;
		// The range arguments are forwarded unchanged for CurrentForm, which is sequence-valued,
		// unlike the scalar cases around it.
		case 181:
			invalidate$CurrentForm(startPos$, endPos$, newLength$, phase$);
			return;
		case 182:
			invalidate$Main$$width$ol$6(phase$);
			return;
		case 183:
			invalidate$Main$$items$ol$7(startPos$, endPos$, newLength$, phase$);
			return;
		case 184:
			invalidate$Main$$width$ol$8(phase$);
			return;
		case 185:
			invalidate$Main$$layoutX$ol$9(phase$);
			return;
		case 186:
			invalidate$Main$$layoutY$ol$10(phase$);
			return;
		case 187:
			invalidate$Main$$layoutX$ol$11(phase$);
			return;
		case 188:
			invalidate$Main$$layoutY$ol$12(phase$);
			return;
		case 189:
			invalidate$Main$$layoutX$ol$13(phase$);
			return;
		case 190:
			invalidate$Main$$layoutY$ol$14(phase$);
			return;
		case 191:
			invalidate$Main$$layoutY$ol$17(phase$);
			return;
		case 192:
			invalidate$Main$$width$ol$18(phase$);
			return;
		case 193:
			invalidate$Main$$fitWidth$ol$19(phase$);
			return;
		case 194:
			invalidate$Main$$fitHeight$ol$20(phase$);
			return;
		case 195:
			invalidate$Main$$opacity$ol$21(phase$);
			return;
		case 196:
			invalidate$Main$$layoutX$ol$22(phase$);
			return;
		case 197:
			invalidate$Main$$width$ol$26(phase$);
			return;
		case 198:
			invalidate$Main$$width$ol$30(phase$);
			return;
		case 199:
			invalidate$Main$$visible$ol$31(phase$);
			return;
		case 200:
			invalidate$Main$$layoutX$ol$32(phase$);
			return;
		case 201:
			invalidate$Main$$width$ol$34(phase$);
			return;
		case 202:
			invalidate$Main$$text$ol$35(phase$);
			return;
		case 203:
			invalidate$Main$$layoutX$ol$36(phase$);
			return;
		case 204:
			invalidate$Main$$layoutX$ol$37(phase$);
			return;
		case 205:
			invalidate$Main$$layoutY$ol$38(phase$);
			return;
		case 206:
			invalidate$Main$$disable$ol$39(phase$);
			return;
		case 207:
			invalidate$Main$$stylesheets$ol$43(startPos$, endPos$, newLength$, phase$);
			return;
		case 212:
			invalidate$Main$User(phase$);
			return;
		case 214:
			invalidate$Main$$layoutX$ol$44(phase$);
			return;
		case 215:
			invalidate$Main$$layoutY$ol$45(phase$);
			return;
		case 216:
			invalidate$Main$$text$ol$46(phase$);
			return;
		case 218:
			invalidate$Main$$opacity$ol$47(phase$);
			return;
		case 219:
			invalidate$Main$$layoutX$ol$48(phase$);
			return;
		case 220:
			invalidate$Main$$visible$ol$52(phase$);
			return;
		case 222:
			invalidate$Main$$opacity$ol$53(phase$);
			return;
		case 223:
			invalidate$Main$$layoutX$ol$54(phase$);
			return;
		case 225:
			invalidate$Main$$opacity$ol$58(phase$);
			return;
		case 226:
			invalidate$Main$$layoutX$ol$59(phase$);
			return;
		case 228:
			invalidate$Main$$layoutX$ol$63(phase$);
			return;
		case 229:
			invalidate$Main$$layoutY$ol$64(phase$);
			return;
		case 233:
			invalidate$Main$$layoutY$ol$65(phase$);
			return;
		case 237:
			invalidate$Main$$width$ol$66(phase$);
			return;
		case 238:
			invalidate$Main$$height$ol$67(phase$);
			return;
		// Numbers without a case here, including 165 and 178, reach FXBase with all five arguments
		// unchanged.
		default:
			super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
		}
	}

    /*
     * Keeps one 16-bit flag word for each variable of the Main object and lets the FXBase runtime
     * change those words by a numeric variable index. varChangeBits$ maps each index to its own field
     * with a switch, clears the requested bits, sets the others, stores the result back into that
     * field and returns it; any index it does not handle is passed to FXBase. Creation comes in two
     * steps: the boolean constructor only hands its argument to FXBase, while the no-argument
     * constructor chains to it and then calls initialize$(true). A field's index exists only as its
     * case label in the switch, so a field that is renamed or moved must keep the same label.
     */
        /**
         * Flag word for log, at variable index 0. The fields below follow the switch's case
         * numbers in declaration order, from here to CustomMenuItem at index 103. Fields that
         * start at 1 differ from the 513 and 769 ones only in their starting bits; the update
         * formula is the same for all of them.
         */
        private short VFLG$log = 1;

        /**
         * Index 1. Unlike log, this flag is public, so code outside this class can read or write
         * it directly without going through varChangeBits$. The Main$ part belongs to the name as
         * written, and case 1 refers to it by that full name.
         */
        public short VFLG$Main$commonController = 1;

        /**
         * Indices 3 through 37, from PurchaseOrder down to BillPrintSetup, are all private and all
         * start at 513 (512 + 1). Only varChangeBits$ or other code inside this class can change
         * them.
         */
        private short VFLG$PurchaseOrder = 513;

        private short VFLG$Purchase = 513;

        private short VFLG$PurchaseReturn = 513;

        private short VFLG$SendPurchaseOrder = 513;

        private short VFLG$StockMaster = 513;

        private short VFLG$ProductMaster = 513;

        private short VFLG$EmployeeInformation = 513;

        private short VFLG$ManufacturerInformation = 513;

        private short VFLG$DistributorInformation = 513;

        private short VFLG$EmployeeSalary = 513;

        private short VFLG$payment = 513;

        private short VFLG$Receipt = 513;

        private short VFLG$CreditNote = 513;

        private short VFLG$DebitNote = 513;

        private short VFLG$DailyCashBook = 513;

        private short VFLG$BankBook = 513;

        private short VFLG$BankDetails = 513;

        private short VFLG$ChequeBook = 513;

        private short VFLG$ChequeTxn = 513;

        private short VFLG$VatReport = 513;

        private short VFLG$CustomerInformation = 513;

        private short VFLG$CustomerAlerts = 513;

        private short VFLG$ComplaintRegister = 513;

        private short VFLG$RewardsSchemes = 513;

        private short VFLG$Despatch = 513;

        private short VFLG$SalesCash = 513;

        private short VFLG$SalesMaintanance = 513;

        private short VFLG$SalesReturn = 513;

        private short VFLG$QuotationSales = 513;

        private short VFLG$CounterSales = 513;

        private short VFLG$SalesOrder = 513;

        private short VFLG$Settings = 513;

        private short VFLG$MaintananceCost = 513;

        private short VFLG$StoreInformation = 513;

        private short VFLG$BillPrintSetup = 513;

        /**
         * getPro at index 38 and productType at index 39 are private but start at 1, not 513, so
         * bit 512 is clear for them until a varChangeBits$ call sets it.
         */
        private short VFLG$getPro = 1;

        private short VFLG$productType = 1;

        /**
         * Index 48 is private and starts at 513, and it sits directly before menuSeparator at
         * index 49. The same layoutInfo-then-control pairing recurs in the switch at cases 120 and
         * 121, 124 and 125, 136 and 137, and 148 and 149.
         */
        private short VFLG$__layoutInfo_menuSeparator = 513;

        public short VFLG$menuSeparator = 1;

        public short VFLG$panel2 = 1;

        public short VFLG$panelLoginPage = 1;

        public short VFLG$panelHomePage = 1;

        public short VFLG$panelFrm = 1;

        public short VFLG$panelMsgBox = 1;

        public short VFLG$verdena12 = 1;

        public short VFLG$vaustonStore = 1;

        public short VFLG$webStoreMenuItem = 1;

        public short VFLG$aboutProbilz = 1;

        public short VFLG$productActivation = 1;

        public short VFLG$technicalSupport = 1;

        public short VFLG$faqTroubleshooting = 1;

        public short VFLG$shortcutMenu = 1;

        public short VFLG$videoTutorial = 1;

        public short VFLG$userManual = 1;

        public short VFLG$dispatchMenu = 1;

        public short VFLG$rewardsItem = 1;

        public short VFLG$complaints = 1;

        public short VFLG$customAlerts = 1;

        public short VFLG$customerDetails = 1;

        public short VFLG$vatRegister = 1;

        public short VFLG$chequeTranx = 1;

        public short VFLG$chequeBook = 1;

        public short VFLG$bankBook = 1;

        public short VFLG$bankAccounts = 1;

        public short VFLG$dailyCashbook = 1;

        public short VFLG$debitNotes = 1;

        public short VFLG$creditNotes = 1;

        /**
         * Java names are case-sensitive, so receipt here (index 78) and Receipt (index 14) are
         * separate words with separate starting values, 1 and 513. The same holds for payment (13)
         * and paymenyt (79), BankBook (18) and bankBook (73), and ChequeBook (20) and chequeBook
         * (72).
         */
        public short VFLG$receipt = 1;

        public short VFLG$paymenyt = 1;

        public short VFLG$maintenance = 1;

        public short VFLG$returnItem = 1;

        public short VFLG$quotationSalesManuItem = 1;

        public short VFLG$counterSalesManuItemu = 1;

        public short VFLG$cashBill = 1;

        public short VFLG$sendPurchase = 1;

        public short VFLG$stockItem = 1;

        public short VFLG$purchaseReturn = 1;

        public short VFLG$purchaseInvoice = 1;

        /**
         * purchaseOrder (index 89) is a different field from PurchaseOrder (index 3), and
         * purchaseReturn (87) is different from PurchaseReturn (5). Passing the wrong index
         * changes the other word and leaves this one as it was.
         */
        public short VFLG$purchaseOrder = 1;

        public short VFLG$employeeSalaryMaster = 1;

        public short VFLG$employeeDetails = 1;

        public short VFLG$distributorDetails = 1;

        public short VFLG$ManufacturerDetails = 1;

        public short VFLG$PRODUCTdETAILS = 1;

        public short VFLG$exitItem = 1;

        public short VFLG$manufacturerSearch = 1;

        public short VFLG$categorySearch = 1;

        public short VFLG$brandSearch = 1;

        public short VFLG$ReportBarCodeManuItem = 1;

        public short VFLG$maintenanceCost = 1;

        public short VFLG$storeInformation = 1;

        public short VFLG$userInformation = 1;

        /**
         * Index 103 is the last field declared in this list. Case labels continue past it, up to
         * 244.
         */
        public short VFLG$CustomMenuItem = 1;

    // Clears and sets the state flag bits of the variable with the given index.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Every case computes (old & ~clearBits$) | setBits$. The AND runs before the OR, so a bit
        // that is in both masks ends up set. Example: a 513 flag with clearBits$ 1 and setBits$ 2
        // gives 513 & ~1 = 512, then 512 | 2 = 514, which is stored and returned. With both masks
        // at 0 the word is unchanged and simply returned, so that call reads a flag without
        // altering it.
        switch (varNum$) {
            // The (short) cast keeps only the low 16 bits, so mask bits above bit 15 are dropped.
            // The value returned is the assignment's result, the stored short widened back to int.
            // If bit 15 ends up set, the return is negative: starting from 1 and setting 0x8000
            // gives 0x8001, which is stored as -32767, and -32767 is returned.
            case 0: return VFLG$log = (short) ((VFLG$log & ~clearBits$) | setBits$);
            // Each case reads and writes only its own field, so one call never changes any other
            // variable's flags. This case has to name the public field with its Main$ part
            // included, because that part is in the declared name.
            case 1: return VFLG$Main$commonController = (short) ((VFLG$Main$commonController & ~clearBits$) | setBits$);
            // Index 2 starts from 769. For example, clearBits$ 512 with setBits$ 0 gives 769 &
            // ~512 = 257, which is stored and returned.
            case 2: return VFLG$empCodeStr = (short) ((VFLG$empCodeStr & ~clearBits$) | setBits$);
            case 3: return VFLG$PurchaseOrder = (short) ((VFLG$PurchaseOrder & ~clearBits$) | setBits$);
            case 4: return VFLG$Purchase = (short) ((VFLG$Purchase & ~clearBits$) | setBits$);
            case 5: return VFLG$PurchaseReturn = (short) ((VFLG$PurchaseReturn & ~clearBits$) | setBits$);
            case 6: return VFLG$SendPurchaseOrder = (short) ((VFLG$SendPurchaseOrder & ~clearBits$) | setBits$);
            case 7: return VFLG$StockMaster = (short) ((VFLG$StockMaster & ~clearBits$) | setBits$);
            case 8: return VFLG$ProductMaster = (short) ((VFLG$ProductMaster & ~clearBits$) | setBits$);
            case 9: return VFLG$EmployeeInformation = (short) ((VFLG$EmployeeInformation & ~clearBits$) | setBits$);
            case 10: return VFLG$ManufacturerInformation = (short) ((VFLG$ManufacturerInformation & ~clearBits$) | setBits$);
            case 11: return VFLG$DistributorInformation = (short) ((VFLG$DistributorInformation & ~clearBits$) | setBits$);
            case 12: return VFLG$EmployeeSalary = (short) ((VFLG$EmployeeSalary & ~clearBits$) | setBits$);
            case 13: return VFLG$payment = (short) ((VFLG$payment & ~clearBits$) | setBits$);
            case 14: return VFLG$Receipt = (short) ((VFLG$Receipt & ~clearBits$) | setBits$);
            case 15: return VFLG$CreditNote = (short) ((VFLG$CreditNote & ~clearBits$) | setBits$);
            case 16: return VFLG$DebitNote = (short) ((VFLG$DebitNote & ~clearBits$) | setBits$);
            case 17: return VFLG$DailyCashBook = (short) ((VFLG$DailyCashBook & ~clearBits$) | setBits$);
            case 18: return VFLG$BankBook = (short) ((VFLG$BankBook & ~clearBits$) | setBits$);
            case 19: return VFLG$BankDetails = (short) ((VFLG$BankDetails & ~clearBits$) | setBits$);
            case 20: return VFLG$ChequeBook = (short) ((VFLG$ChequeBook & ~clearBits$) | setBits$);
            case 21: return VFLG$ChequeTxn = (short) ((VFLG$ChequeTxn & ~clearBits$) | setBits$);
            case 22: return VFLG$VatReport = (short) ((VFLG$VatReport & ~clearBits$) | setBits$);
            case 23: return VFLG$CustomerInformation = (short) ((VFLG$CustomerInformation & ~clearBits$) | setBits$);
            case 24: return VFLG$CustomerAlerts = (short) ((VFLG$CustomerAlerts & ~clearBits$) | setBits$);
            case 25: return VFLG$ComplaintRegister = (short) ((VFLG$ComplaintRegister & ~clearBits$) | setBits$);
            case 26: return VFLG$RewardsSchemes = (short) ((VFLG$RewardsSchemes & ~clearBits$) | setBits$);
            case 27: return VFLG$Despatch = (short) ((VFLG$Despatch & ~clearBits$) | setBits$);
            case 28: return VFLG$SalesCash = (short) ((VFLG$SalesCash & ~clearBits$) | setBits$);
            case 29: return VFLG$SalesMaintanance = (short) ((VFLG$SalesMaintanance & ~clearBits$) | setBits$);
            case 30: return VFLG$SalesReturn = (short) ((VFLG$SalesReturn & ~clearBits$) | setBits$);
            case 31: return VFLG$QuotationSales = (short) ((VFLG$QuotationSales & ~clearBits$) | setBits$);
            case 32: return VFLG$CounterSales = (short) ((VFLG$CounterSales & ~clearBits$) | setBits$);
            case 33: return VFLG$SalesOrder = (short) ((VFLG$SalesOrder & ~clearBits$) | setBits$);
            case 34: return VFLG$Settings = (short) ((VFLG$Settings & ~clearBits$) | setBits$);
            case 35: return VFLG$MaintananceCost = (short) ((VFLG$MaintananceCost & ~clearBits$) | setBits$);
            case 36: return VFLG$StoreInformation = (short) ((VFLG$StoreInformation & ~clearBits$) | setBits$);
            case 37: return VFLG$BillPrintSetup = (short) ((VFLG$BillPrintSetup & ~clearBits$) | setBits$);
            case 38: return VFLG$getPro = (short) ((VFLG$getPro & ~clearBits$) | setBits$);
            case 39: return VFLG$productType = (short) ((VFLG$productType & ~clearBits$) | setBits$);
            // Index 40 starts from 833. For example, clearBits$ 64 and setBits$ 0 gives 833 & ~64
            // = 769.
            case 40: return VFLG$LoggedUser = (short) ((VFLG$LoggedUser & ~clearBits$) | setBits$);
            case 41: return VFLG$rectbgTopMenus = (short) ((VFLG$rectbgTopMenus & ~clearBits$) | setBits$);
            case 42: return VFLG$menuBar = (short) ((VFLG$menuBar & ~clearBits$) | setBits$);
            case 43: return VFLG$separator_1 = (short) ((VFLG$separator_1 & ~clearBits$) | setBits$);
            case 44: return VFLG$separator_2 = (short) ((VFLG$separator_2 & ~clearBits$) | setBits$);
            case 45: return VFLG$separator = (short) ((VFLG$separator & ~clearBits$) | setBits$);
            case 46: return VFLG$separator2 = (short) ((VFLG$separator2 & ~clearBits$) | setBits$);
            case 47: return VFLG$chkBoxEmpId = (short) ((VFLG$chkBoxEmpId & ~clearBits$) | setBits$);
            case 48: return VFLG$__layoutInfo_menuSeparator = (short) ((VFLG$__layoutInfo_menuSeparator & ~clearBits$) | setBits$);
            case 49: return VFLG$menuSeparator = (short) ((VFLG$menuSeparator & ~clearBits$) | setBits$);
            case 50: return VFLG$panel2 = (short) ((VFLG$panel2 & ~clearBits$) | setBits$);
            case 51: return VFLG$panelLoginPage = (short) ((VFLG$panelLoginPage & ~clearBits$) | setBits$);
            case 52: return VFLG$panelHomePage = (short) ((VFLG$panelHomePage & ~clearBits$) | setBits$);
            case 53: return VFLG$panelFrm = (short) ((VFLG$panelFrm & ~clearBits$) | setBits$);
            case 54: return VFLG$panelMsgBox = (short) ((VFLG$panelMsgBox & ~clearBits$) | setBits$);
            case 55: return VFLG$verdena12 = (short) ((VFLG$verdena12 & ~clearBits$) | setBits$);
            case 56: return VFLG$vaustonStore = (short) ((VFLG$vaustonStore & ~clearBits$) | setBits$);
            case 57: return VFLG$webStoreMenuItem = (short) ((VFLG$webStoreMenuItem & ~clearBits$) | setBits$);
            case 58: return VFLG$aboutProbilz = (short) ((VFLG$aboutProbilz & ~clearBits$) | setBits$);
            case 59: return VFLG$productActivation = (short) ((VFLG$productActivation & ~clearBits$) | setBits$);
            case 60: return VFLG$technicalSupport = (short) ((VFLG$technicalSupport & ~clearBits$) | setBits$);
            case 61: return VFLG$faqTroubleshooting = (short) ((VFLG$faqTroubleshooting & ~clearBits$) | setBits$);
            case 62: return VFLG$shortcutMenu = (short) ((VFLG$shortcutMenu & ~clearBits$) | setBits$);
            case 63: return VFLG$videoTutorial = (short) ((VFLG$videoTutorial & ~clearBits$) | setBits$);
            case 64: return VFLG$userManual = (short) ((VFLG$userManual & ~clearBits$) | setBits$);
            case 65: return VFLG$dispatchMenu = (short) ((VFLG$dispatchMenu & ~clearBits$) | setBits$);
            case 66: return VFLG$rewardsItem = (short) ((VFLG$rewardsItem & ~clearBits$) | setBits$);
            case 67: return VFLG$complaints = (short) ((VFLG$complaints & ~clearBits$) | setBits$);
            case 68: return VFLG$customAlerts = (short) ((VFLG$customAlerts & ~clearBits$) | setBits$);
            case 69: return VFLG$customerDetails = (short) ((VFLG$customerDetails & ~clearBits$) | setBits$);
            case 70: return VFLG$vatRegister = (short) ((VFLG$vatRegister & ~clearBits$) | setBits$);
            case 71: return VFLG$chequeTranx = (short) ((VFLG$chequeTranx & ~clearBits$) | setBits$);
            case 72: return VFLG$chequeBook = (short) ((VFLG$chequeBook & ~clearBits$) | setBits$);
            case 73: return VFLG$bankBook = (short) ((VFLG$bankBook & ~clearBits$) | setBits$);
            case 74: return VFLG$bankAccounts = (short) ((VFLG$bankAccounts & ~clearBits$) | setBits$);
            case 75: return VFLG$dailyCashbook = (short) ((VFLG$dailyCashbook & ~clearBits$) | setBits$);
            case 76: return VFLG$debitNotes = (short) ((VFLG$debitNotes & ~clearBits$) | setBits$);
            case 77: return VFLG$creditNotes = (short) ((VFLG$creditNotes & ~clearBits$) | setBits$);
            case 78: return VFLG$receipt = (short) ((VFLG$receipt & ~clearBits$) | setBits$);
            case 79: return VFLG$paymenyt = (short) ((VFLG$paymenyt & ~clearBits$) | setBits$);
            case 80: return VFLG$maintenance = (short) ((VFLG$maintenance & ~clearBits$) | setBits$);
            case 81: return VFLG$returnItem = (short) ((VFLG$returnItem & ~clearBits$) | setBits$);
            case 82: return VFLG$quotationSalesManuItem = (short) ((VFLG$quotationSalesManuItem & ~clearBits$) | setBits$);
            case 83: return VFLG$counterSalesManuItemu = (short) ((VFLG$counterSalesManuItemu & ~clearBits$) | setBits$);
            case 84: return VFLG$cashBill = (short) ((VFLG$cashBill & ~clearBits$) | setBits$);
            case 85: return VFLG$sendPurchase = (short) ((VFLG$sendPurchase & ~clearBits$) | setBits$);
            case 86: return VFLG$stockItem = (short) ((VFLG$stockItem & ~clearBits$) | setBits$);
            case 87: return VFLG$purchaseReturn = (short) ((VFLG$purchaseReturn & ~clearBits$) | setBits$);
            case 88: return VFLG$purchaseInvoice = (short) ((VFLG$purchaseInvoice & ~clearBits$) | setBits$);
            case 89: return VFLG$purchaseOrder = (short) ((VFLG$purchaseOrder & ~clearBits$) | setBits$);
            case 90: return VFLG$employeeSalaryMaster = (short) ((VFLG$employeeSalaryMaster & ~clearBits$) | setBits$);
            case 91: return VFLG$employeeDetails = (short) ((VFLG$employeeDetails & ~clearBits$) | setBits$);
            case 92: return VFLG$distributorDetails = (short) ((VFLG$distributorDetails & ~clearBits$) | setBits$);
            case 93: return VFLG$ManufacturerDetails = (short) ((VFLG$ManufacturerDetails & ~clearBits$) | setBits$);
            case 94: return VFLG$PRODUCTdETAILS = (short) ((VFLG$PRODUCTdETAILS & ~clearBits$) | setBits$);
            case 95: return VFLG$exitItem = (short) ((VFLG$exitItem & ~clearBits$) | setBits$);
            case 96: return VFLG$manufacturerSearch = (short) ((VFLG$manufacturerSearch & ~clearBits$) | setBits$);
            case 97: return VFLG$categorySearch = (short) ((VFLG$categorySearch & ~clearBits$) | setBits$);
            case 98: return VFLG$brandSearch = (short) ((VFLG$brandSearch & ~clearBits$) | setBits$);
            case 99: return VFLG$ReportBarCodeManuItem = (short) ((VFLG$ReportBarCodeManuItem & ~clearBits$) | setBits$);
            case 100: return VFLG$maintenanceCost = (short) ((VFLG$maintenanceCost & ~clearBits$) | setBits$);
            case 101: return VFLG$storeInformation = (short) ((VFLG$storeInformation & ~clearBits$) | setBits$);
            case 102: return VFLG$userInformation = (short) ((VFLG$userInformation & ~clearBits$) | setBits$);
            case 103: return VFLG$CustomMenuItem = (short) ((VFLG$CustomMenuItem & ~clearBits$) | setBits$);
            // From case 104 onward the same formula applies to the rest of Main's variables:
            // settings, menus, fonts, colours, images, panels and layout entries. The rule stays
            // one index per field, with no two cases sharing a field.
            case 104: return VFLG$printSetting = (short) ((VFLG$printSetting & ~clearBits$) | setBits$);
            case 105: return VFLG$configuration = (short) ((VFLG$configuration & ~clearBits$) | setBits$);
            case 106: return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits$) | setBits$);
            case 107: return VFLG$SearchMenu = (short) ((VFLG$SearchMenu & ~clearBits$) | setBits$);
            case 108: return VFLG$settings = (short) ((VFLG$settings & ~clearBits$) | setBits$);
            case 109: return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits$) | setBits$);
            case 110: return VFLG$serverLabel = (short) ((VFLG$serverLabel & ~clearBits$) | setBits$);
            case 111: return VFLG$lblLoggedBy = (short) ((VFLG$lblLoggedBy & ~clearBits$) | setBits$);
            case 112: return VFLG$WebStoreMenu = (short) ((VFLG$WebStoreMenu & ~clearBits$) | setBits$);
            case 113: return VFLG$help = (short) ((VFLG$help & ~clearBits$) | setBits$);
            case 114: return VFLG$crmItem = (short) ((VFLG$crmItem & ~clearBits$) | setBits$);
            case 115: return VFLG$finance = (short) ((VFLG$finance & ~clearBits$) | setBits$);
            case 116: return VFLG$sales = (short) ((VFLG$sales & ~clearBits$) | setBits$);
            case 117: return VFLG$inventory = (short) ((VFLG$inventory & ~clearBits$) | setBits$);
            case 118: return VFLG$masters = (short) ((VFLG$masters & ~clearBits$) | setBits$);
            case 119: return VFLG$home = (short) ((VFLG$home & ~clearBits$) | setBits$);
            case 120: return VFLG$__layoutInfo_hboxHighlightMenu = (short) ((VFLG$__layoutInfo_hboxHighlightMenu & ~clearBits$) | setBits$);
            case 121: return VFLG$hboxHighlightMenu = (short) ((VFLG$hboxHighlightMenu & ~clearBits$) | setBits$);
            case 122: return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits$) | setBits$);
            case 123: return VFLG$rectBottomTaskBar = (short) ((VFLG$rectBottomTaskBar & ~clearBits$) | setBits$);
            case 124: return VFLG$__layoutInfo_lblEdition = (short) ((VFLG$__layoutInfo_lblEdition & ~clearBits$) | setBits$);
            case 125: return VFLG$lblEdition = (short) ((VFLG$lblEdition & ~clearBits$) | setBits$);
            case 126: return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits$) | setBits$);
            case 127: return VFLG$imageLogo = (short) ((VFLG$imageLogo & ~clearBits$) | setBits$);
            case 128: return VFLG$imageViewMedilLogo = (short) ((VFLG$imageViewMedilLogo & ~clearBits$) | setBits$);
            case 129: return VFLG$hbox = (short) ((VFLG$hbox & ~clearBits$) | setBits$);
            case 130: return VFLG$linearGradientTitlebar = (short) ((VFLG$linearGradientTitlebar & ~clearBits$) | setBits$);
            case 131: return VFLG$imageLogout = (short) ((VFLG$imageLogout & ~clearBits$) | setBits$);
            case 132: return VFLG$imageMinimize = (short) ((VFLG$imageMinimize & ~clearBits$) | setBits$);
            case 133: return VFLG$imageMaximize = (short) ((VFLG$imageMaximize & ~clearBits$) | setBits$);
            case 134: return VFLG$imageRestore = (short) ((VFLG$imageRestore & ~clearBits$) | setBits$);
            case 135: return VFLG$imgRestore = (short) ((VFLG$imgRestore & ~clearBits$) | setBits$);
            case 136: return VFLG$__layoutInfo_panelControlButtons = (short) ((VFLG$__layoutInfo_panelControlButtons & ~clearBits$) | setBits$);
            case 137: return VFLG$panelControlButtons = (short) ((VFLG$panelControlButtons & ~clearBits$) | setBits$);
            case 138: return VFLG$imageClose = (short) ((VFLG$imageClose & ~clearBits$) | setBits$);
            case 139: return VFLG$dropShadowEffect = (short) ((VFLG$dropShadowEffect & ~clearBits$) | setBits$);
            case 140: return VFLG$rectTitlebar = (short) ((VFLG$rectTitlebar & ~clearBits$) | setBits$);
            case 141: return VFLG$Arial_Italic_12 = (short) ((VFLG$Arial_Italic_12 & ~clearBits$) | setBits$);
            case 142: return VFLG$Arial_Bold_Italic_7 = (short) ((VFLG$Arial_Bold_Italic_7 & ~clearBits$) | setBits$);
            case 143: return VFLG$Arial_Bold_Italic_12 = (short) ((VFLG$Arial_Bold_Italic_12 & ~clearBits$) | setBits$);
            case 144: return VFLG$probilzlogoInner = (short) ((VFLG$probilzlogoInner & ~clearBits$) | setBits$);
            case 145: return VFLG$imgClose = (short) ((VFLG$imgClose & ~clearBits$) | setBits$);
            case 146: return VFLG$formCloseImg = (short) ((VFLG$formCloseImg & ~clearBits$) | setBits$);
            case 147: return VFLG$Arial_Bold30 = (short) ((VFLG$Arial_Bold30 & ~clearBits$) | setBits$);
            case 148: return VFLG$__layoutInfo_lblTopPharmacyName = (short) ((VFLG$__layoutInfo_lblTopPharmacyName & ~clearBits$) | setBits$);
            case 149: return VFLG$lblTopPharmacyName = (short) ((VFLG$lblTopPharmacyName & ~clearBits$) | setBits$);
            case 150: return VFLG$Blue = (short) ((VFLG$Blue & ~clearBits$) | setBits$);
            case 151: return VFLG$labelTitleEdition = (short) ((VFLG$labelTitleEdition & ~clearBits$) | setBits$);
            case 152: return VFLG$panelTitleBar = (short) ((VFLG$panelTitleBar & ~clearBits$) | setBits$);
            case 153: return VFLG$srvImage = (short) ((VFLG$srvImage & ~clearBits$) | setBits$);
            case 154: return VFLG$serverImage = (short) ((VFLG$serverImage & ~clearBits$) | setBits$);
            case 155: return VFLG$panelMainpageComponents = (short) ((VFLG$panelMainpageComponents & ~clearBits$) | setBits$);
            case 156: return VFLG$panelMaster = (short) ((VFLG$panelMaster & ~clearBits$) | setBits$);
            case 157: return VFLG$scene = (short) ((VFLG$scene & ~clearBits$) | setBits$);
            case 158: return VFLG$Ash = (short) ((VFLG$Ash & ~clearBits$) | setBits$);
            case 159: return VFLG$Main = (short) ((VFLG$Main & ~clearBits$) | setBits$);
            // Names of this form are used exactly as written; the switch needs no meaning for them
            // beyond their index, 160 here and 172 for _$g4.
            case 160: return VFLG$_$d4 = (short) ((VFLG$_$d4 & ~clearBits$) | setBits$);
            case 161: return VFLG$empId = (short) ((VFLG$empId & ~clearBits$) | setBits$);
            // There is no case 162 between 161 and 163, so index 162 falls through to the default
            // branch and is handled by FXBase, like any other index without a case here.
            case 163: return VFLG$Probilzstyle = (short) ((VFLG$Probilzstyle & ~clearBits$) | setBits$);
            case 164: return VFLG$stageVisible = (short) ((VFLG$stageVisible & ~clearBits$) | setBits$);
            case 165: return VFLG$currModule = (short) ((VFLG$currModule & ~clearBits$) | setBits$);
            case 166: return VFLG$opacClose = (short) ((VFLG$opacClose & ~clearBits$) | setBits$);
            case 167: return VFLG$opacRes = (short) ((VFLG$opacRes & ~clearBits$) | setBits$);
            case 168: return VFLG$opacMin = (short) ((VFLG$opacMin & ~clearBits$) | setBits$);
            case 169: return VFLG$opacLogout = (short) ((VFLG$opacLogout & ~clearBits$) | setBits$);
            case 170: return VFLG$panelMasterDisable = (short) ((VFLG$panelMasterDisable & ~clearBits$) | setBits$);
            case 171: return VFLG$Main$ExitMedeil = (short) ((VFLG$Main$ExitMedeil & ~clearBits$) | setBits$);
            case 172: return VFLG$_$g4 = (short) ((VFLG$_$g4 & ~clearBits$) | setBits$);
            case 173: return VFLG$msgOutput = (short) ((VFLG$msgOutput & ~clearBits$) | setBits$);
            case 174: return VFLG$userType = (short) ((VFLG$userType & ~clearBits$) | setBits$);
            case 175: return VFLG$shop = (short) ((VFLG$shop & ~clearBits$) | setBits$);
            case 176: return VFLG$myshopName = (short) ((VFLG$myshopName & ~clearBits$) | setBits$);
            case 177: return VFLG$temp = (short) ((VFLG$temp & ~clearBits$) | setBits$);
            case 178: return VFLG$panelLY = (short) ((VFLG$panelLY & ~clearBits$) | setBits$);
            case 179: return VFLG$imgLogoW = (short) ((VFLG$imgLogoW & ~clearBits$) | setBits$);
            case 180: return VFLG$imgLogoH = (short) ((VFLG$imgLogoH & ~clearBits$) | setBits$);
            case 181: return VFLG$CurrentForm = (short) ((VFLG$CurrentForm & ~clearBits$) | setBits$);
            // The number inside an $ol$ name is not its index: width$ol$6 is index 182 and
            // items$ol$7 is 183. Callers have to use the case label, not the name's number.
            case 182: return VFLG$Main$$width$ol$6 = (short) ((VFLG$Main$$width$ol$6 & ~clearBits$) | setBits$);
            case 183: return VFLG$Main$$items$ol$7 = (short) ((VFLG$Main$$items$ol$7 & ~clearBits$) | setBits$);
            case 184: return VFLG$Main$$width$ol$8 = (short) ((VFLG$Main$$width$ol$8 & ~clearBits$) | setBits$);
            case 185: return VFLG$Main$$layoutX$ol$9 = (short) ((VFLG$Main$$layoutX$ol$9 & ~clearBits$) | setBits$);
            case 186: return VFLG$Main$$layoutY$ol$10 = (short) ((VFLG$Main$$layoutY$ol$10 & ~clearBits$) | setBits$);
            case 187: return VFLG$Main$$layoutX$ol$11 = (short) ((VFLG$Main$$layoutX$ol$11 & ~clearBits$) | setBits$);
            case 188: return VFLG$Main$$layoutY$ol$12 = (short) ((VFLG$Main$$layoutY$ol$12 & ~clearBits$) | setBits$);
            case 189: return VFLG$Main$$layoutX$ol$13 = (short) ((VFLG$Main$$layoutX$ol$13 & ~clearBits$) | setBits$);
            case 190: return VFLG$Main$$layoutY$ol$14 = (short) ((VFLG$Main$$layoutY$ol$14 & ~clearBits$) | setBits$);
            case 191: return VFLG$Main$$layoutY$ol$17 = (short) ((VFLG$Main$$layoutY$ol$17 & ~clearBits$) | setBits$);
            case 192: return VFLG$Main$$width$ol$18 = (short) ((VFLG$Main$$width$ol$18 & ~clearBits$) | setBits$);
            case 193: return VFLG$Main$$fitWidth$ol$19 = (short) ((VFLG$Main$$fitWidth$ol$19 & ~clearBits$) | setBits$);
            case 194: return VFLG$Main$$fitHeight$ol$20 = (short) ((VFLG$Main$$fitHeight$ol$20 & ~clearBits$) | setBits$);
            case 195: return VFLG$Main$$opacity$ol$21 = (short) ((VFLG$Main$$opacity$ol$21 & ~clearBits$) | setBits$);
            case 196: return VFLG$Main$$layoutX$ol$22 = (short) ((VFLG$Main$$layoutX$ol$22 & ~clearBits$) | setBits$);
            case 197: return VFLG$Main$$width$ol$26 = (short) ((VFLG$Main$$width$ol$26 & ~clearBits$) | setBits$);
            case 198: return VFLG$Main$$width$ol$30 = (short) ((VFLG$Main$$width$ol$30 & ~clearBits$) | setBits$);
            case 199: return VFLG$Main$$visible$ol$31 = (short) ((VFLG$Main$$visible$ol$31 & ~clearBits$) | setBits$);
            case 200: return VFLG$Main$$layoutX$ol$32 = (short) ((VFLG$Main$$layoutX$ol$32 & ~clearBits$) | setBits$);
            case 201: return VFLG$Main$$width$ol$34 = (short) ((VFLG$Main$$width$ol$34 & ~clearBits$) | setBits$);
            case 202: return VFLG$Main$$text$ol$35 = (short) ((VFLG$Main$$text$ol$35 & ~clearBits$) | setBits$);
            case 203: return VFLG$Main$$layoutX$ol$36 = (short) ((VFLG$Main$$layoutX$ol$36 & ~clearBits$) | setBits$);
            case 204: return VFLG$Main$$layoutX$ol$37 = (short) ((VFLG$Main$$layoutX$ol$37 & ~clearBits$) | setBits$);
            case 205: return VFLG$Main$$layoutY$ol$38 = (short) ((VFLG$Main$$layoutY$ol$38 & ~clearBits$) | setBits$);
            case 206: return VFLG$Main$$disable$ol$39 = (short) ((VFLG$Main$$disable$ol$39 & ~clearBits$) | setBits$);
            case 207: return VFLG$Main$$stylesheets$ol$43 = (short) ((VFLG$Main$$stylesheets$ol$43 & ~clearBits$) | setBits$);
            // From 208 to 244 the names carry a Main$ prefix, like commonController at index 1.
            // Each one is still matched only by its own label.
            case 208: return VFLG$Main$logReg = (short) ((VFLG$Main$logReg & ~clearBits$) | setBits$);
            case 209: return VFLG$Main$tt = (short) ((VFLG$Main$tt & ~clearBits$) | setBits$);
            case 210: return VFLG$Main$activationProcess = (short) ((VFLG$Main$activationProcess & ~clearBits$) | setBits$);
            case 211: return VFLG$Main$activateStatus = (short) ((VFLG$Main$activateStatus & ~clearBits$) | setBits$);
            case 212: return VFLG$Main$User = (short) ((VFLG$Main$User & ~clearBits$) | setBits$);
            case 213: return VFLG$Main$lblUserName = (short) ((VFLG$Main$lblUserName & ~clearBits$) | setBits$);
            case 214: return VFLG$Main$$layoutX$ol$44 = (short) ((VFLG$Main$$layoutX$ol$44 & ~clearBits$) | setBits$);
            case 215: return VFLG$Main$$layoutY$ol$45 = (short) ((VFLG$Main$$layoutY$ol$45 & ~clearBits$) | setBits$);
            case 216: return VFLG$Main$$text$ol$46 = (short) ((VFLG$Main$$text$ol$46 & ~clearBits$) | setBits$);
            case 217: return VFLG$Main$imgLgout = (short) ((VFLG$Main$imgLgout & ~clearBits$) | setBits$);
            case 218: return VFLG$Main$$opacity$ol$47 = (short) ((VFLG$Main$$opacity$ol$47 & ~clearBits$) | setBits$);
            case 219: return VFLG$Main$$layoutX$ol$48 = (short) ((VFLG$Main$$layoutX$ol$48 & ~clearBits$) | setBits$);
            case 220: return VFLG$Main$$visible$ol$52 = (short) ((VFLG$Main$$visible$ol$52 & ~clearBits$) | setBits$);
            case 221: return VFLG$Main$imgMinimize = (short) ((VFLG$Main$imgMinimize & ~clearBits$) | setBits$);
            case 222: return VFLG$Main$$opacity$ol$53 = (short) ((VFLG$Main$$opacity$ol$53 & ~clearBits$) | setBits$);
            case 223: return VFLG$Main$$layoutX$ol$54 = (short) ((VFLG$Main$$layoutX$ol$54 & ~clearBits$) | setBits$);
            // The doubled imgClose$imgClose name at 224 is a separate field from imgClose at 145,
            // so the two indices change different words.
            case 224: return VFLG$Main$imgClose$imgClose = (short) ((VFLG$Main$imgClose$imgClose & ~clearBits$) | setBits$);
            case 225: return VFLG$Main$$opacity$ol$58 = (short) ((VFLG$Main$$opacity$ol$58 & ~clearBits$) | setBits$);
            case 226: return VFLG$Main$$layoutX$ol$59 = (short) ((VFLG$Main$$layoutX$ol$59 & ~clearBits$) | setBits$);
            case 227: return VFLG$Main$imgCorner = (short) ((VFLG$Main$imgCorner & ~clearBits$) | setBits$);
            case 228: return VFLG$Main$$layoutX$ol$63 = (short) ((VFLG$Main$$layoutX$ol$63 & ~clearBits$) | setBits$);
            case 229: return VFLG$Main$$layoutY$ol$64 = (short) ((VFLG$Main$$layoutY$ol$64 & ~clearBits$) | setBits$);
            case 230: return VFLG$Main$lblTM = (short) ((VFLG$Main$lblTM & ~clearBits$) | setBits$);
            case 231: return VFLG$Main$lblEvtato = (short) ((VFLG$Main$lblEvtato & ~clearBits$) | setBits$);
            case 232: return VFLG$Main$lblCompanyName = (short) ((VFLG$Main$lblCompanyName & ~clearBits$) | setBits$);
            case 233: return VFLG$Main$$layoutY$ol$65 = (short) ((VFLG$Main$$layoutY$ol$65 & ~clearBits$) | setBits$);
            case 234: return VFLG$Main$dx = (short) ((VFLG$Main$dx & ~clearBits$) | setBits$);
            case 235: return VFLG$Main$dy = (short) ((VFLG$Main$dy & ~clearBits$) | setBits$);
            case 236: return VFLG$Main$rectBackgroundMain = (short) ((VFLG$Main$rectBackgroundMain & ~clearBits$) | setBits$);
            case 237: return VFLG$Main$$width$ol$66 = (short) ((VFLG$Main$$width$ol$66 & ~clearBits$) | setBits$);
            case 238: return VFLG$Main$$height$ol$67 = (short) ((VFLG$Main$$height$ol$67 & ~clearBits$) | setBits$);
            case 239: return VFLG$Main$selected = (short) ((VFLG$Main$selected & ~clearBits$) | setBits$);
            case 240: return VFLG$Main$handler = (short) ((VFLG$Main$handler & ~clearBits$) | setBits$);
            // menuBar$menuBar at 241 likewise has its own word, apart from menuBar at index 42.
            // Changing one leaves the other as it was.
            case 241: return VFLG$Main$menuBar$menuBar = (short) ((VFLG$Main$menuBar$menuBar & ~clearBits$) | setBits$);
            case 242: return VFLG$Main$menu = (short) ((VFLG$Main$menu & ~clearBits$) | setBits$);
            case 243: return VFLG$Main$menuItem = (short) ((VFLG$Main$menuItem & ~clearBits$) | setBits$);
            case 244: return VFLG$Main$fxMenuBar = (short) ((VFLG$Main$fxMenuBar & ~clearBits$) | setBits$);
            // Every index without a case above goes here: 162, negative values and anything above
            // 244. FXBase's result is returned unchanged, so callers see one int either way,
            // whether the word lives in this class or in the base.
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The no-argument constructor builds the object through this(false) and then initializes it,
     * so a caller using it gets an instance on which initialize$(true) has already run once.
     */
    public Main() {
        // this(false) must be the first statement, and the flag fields receive their starting
        // values (1, 513, 769, 833) inside that call. That happens right after FXBase's
        // constructor returns and before the next line runs.
        this(false);
        // initialize$(true) is called only after every flag already holds its starting value. Any
        // varChangeBits$ call made during initialization therefore starts from those words, not
        // from 0.
        initialize$(true);
    }

    /**
     * This constructor only passes $forface to FXBase and never calls initialize$ itself, so an
     * instance built through it alone has not been initialized by this class. Java runs the field
     * initializers after super($forface) returns. While FXBase's constructor is still running,
     * every flag field is still 0, and a varChangeBits$ call at that point would start from 0.
     */
    public Main(boolean $forface) {
        super($forface);
    }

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
                KeyStroke ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_K, InputEvent.ALT_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_F1, InputEvent.ALT_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_S, InputEvent.CTRL_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_R, InputEvent.CTRL_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_M, InputEvent.CTRL_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_C, InputEvent.CTRL_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_D, InputEvent.CTRL_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_W, InputEvent.ALT_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_O, InputEvent.CTRL_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_I, InputEvent.CTRL_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_U, InputEvent.CTRL_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_T, InputEvent.CTRL_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_H, InputEvent.CTRL_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_P, InputEvent.CTRL_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_E, InputEvent.CTRL_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_N, InputEvent.CTRL_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_B, InputEvent.CTRL_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_K, InputEvent.CTRL_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_A, InputEvent.CTRL_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_J, InputEvent.CTRL_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_Q, InputEvent.CTRL_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_W, InputEvent.CTRL_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_V, InputEvent.CTRL_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_P, InputEvent.ALT_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_M, InputEvent.ALT_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_S, InputEvent.ALT_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_E, InputEvent.ALT_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_Y, InputEvent.ALT_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_C, InputEvent.ALT_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_A, InputEvent.ALT_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_L, InputEvent.ALT_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_R, InputEvent.ALT_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_D, InputEvent.ALT_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_G, InputEvent.ALT_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_N, InputEvent.ALT_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_U, InputEvent.ALT_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_F, InputEvent.ALT_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_O, InputEvent.ALT_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_B, InputEvent.ALT_MASK);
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
                ks = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_Z, InputEvent.ALT_MASK);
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

    /**
     * Gives each variable of the main window its starting value, one case per offset: the logger
     * and the back end's common controller, one screen object per business screen (each menu key
     * opens the same object again), the licensed edition (productType), the bound values (they are
     * invalidated and read once, so their bindings are live), the FX menus with their items (each
     * item's action is the function of invoke$ that passes its key to callMenus or opens its
     * screen), the title bar, task bar, panels and scene, and the variables that userInit$ brings up
     * itself (208 to 244): the licence status, the user label, the window buttons, the Swing
     * menu bar whose items share one handler. Node positions and sizes take their bound value once.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        try {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                case 0:
                    // log
                    $log = Logger.getLogger(Main.class, "Home");
                    return;
                case 1:
                    // commonController
                    $Main$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    return;
                case 2:
                    // empCodeStr, bound to CommonDeclare's employee codes
                    size$empCodeStr();
                    return;
                case 3:
                    $PurchaseOrder = new PurchaseOrder();
                    return;
                case 4:
                    $Purchase = new Purchase();
                    return;
                case 5:
                    $PurchaseReturn = new PurchaseReturn();
                    return;
                case 6:
                    $SendPurchaseOrder = new SendPurchaseOrder();
                    return;
                case 7:
                    $StockMaster = new StockMaster();
                    return;
                case 8:
                    $ProductMaster = new ProductMaster();
                    return;
                case 9:
                    $EmployeeInformation = new EmployeeInformation();
                    return;
                case 10:
                    $ManufacturerInformation = new ManufacturerInformation();
                    return;
                case 11:
                    $DistributorInformation = new DistributorInformation();
                    return;
                case 12:
                    $EmployeeSalary = new EmployeeSalary();
                    return;
                case 13:
                    $payment = new Payment();
                    return;
                case 14:
                    $Receipt = new Receipt();
                    return;
                case 15:
                    $CreditNote = new CreditNote();
                    return;
                case 16:
                    $DebitNote = new DebitNote();
                    return;
                case 17:
                    $DailyCashBook = new DailyCashBook();
                    return;
                case 18:
                    $BankBook = new BankBook();
                    return;
                case 19:
                    $BankDetails = new BankDetails();
                    return;
                case 20:
                    $ChequeBook = new ChequeBook();
                    return;
                case 21:
                    $ChequeTxn = new ChequeTxn();
                    return;
                case 22:
                    $VatReport = new VATReport();
                    return;
                case 23:
                    $CustomerInformation = new CustomerInformation();
                    return;
                case 24:
                    $CustomerAlerts = new CustomerAlerts();
                    return;
                case 25:
                    $ComplaintRegister = new ComplaintRegister();
                    return;
                case 26:
                    $RewardsSchemes = new RewardsSchemes();
                    return;
                case 27:
                    $Despatch = new Despatch();
                    return;
                case 28:
                    $SalesCash = new SalesCash();
                    return;
                case 29:
                    $SalesMaintanance = new SalesMaintanance();
                    return;
                case 30:
                    $SalesReturn = new SalesReturn();
                    return;
                case 31:
                    $QuotationSales = new QuotationSales();
                    return;
                case 32:
                    $CounterSales = new CounterSales();
                    return;
                case 33:
                    // SalesOrder: no menu opens it, so it is not built
                    return;
                case 34:
                    $Settings = new Settings();
                    return;
                case 35:
                    $MaintananceCost = new MaintananceCost();
                    return;
                case 36:
                    $StoreInformation = new StoreInformation();
                    return;
                case 37:
                    $BillPrintSetup = new NewbillFormat();
                    return;
                case 38:
                    $getPro = new GetProductInfo();
                    return;
                case 39:
                    // productType: the licensed edition ("" when there is no licence)
                    $productType = get$getPro() != null ? get$getPro().getStatus() : "";
                    return;
                case 40:
                    // LoggedUser, bound to CommonDeclare's user
                    invalidate$LoggedUser(65);
                    invalidate$LoggedUser(92);
                    if ((VFLG$LoggedUser & 0x440) != 0) {
                        get$LoggedUser();
                    }
                    return;
                case 41:
                    {
                        Rectangle node = new Rectangle();
                        node.set$width(get$Main$$width$ol$6());
                        node.set$height(30.0F);
                        node.set$layoutY(30.0F);
                        $rectbgTopMenus = node;
                        return;
                    }
                case 42:
                    $menuBar = new MenuBar();
                    return;
                case 43:
                    $separator_1 = new Separator();
                    return;
                case 44:
                    $separator_2 = new Separator();
                    return;
                case 45:
                    $separator = new Separator();
                    return;
                case 46:
                    $separator2 = new Separator();
                    return;
                case 47:
                    {
                        // employee codes to choose from, bound to empCodeStr
                        ChoiceBox node = new ChoiceBox();
                        VarBinding.bind(this, node, ChoiceBox.VOFF$items, 183);
                        set$chkBoxEmpId(node);
                        return;
                    }
                case 48:
                    {
                        LayoutInfo info = new LayoutInfo();
                        info.set$width(get$Main$$width$ol$8());
                        $__layoutInfo_menuSeparator = info;
                        return;
                    }
                case 49:
                    {
                        Separator node = new Separator();
                        node.set$layoutInfo($__layoutInfo_menuSeparator);
                        node.set$layoutY(60.0F);
                        $menuSeparator = node;
                        return;
                    }
                case 50:
                    $panel2 = new Panel();
                    return;
                case 51:
                    // panelLoginPage: the login panel over the home page
                    $panelLoginPage = new Panel();
                    return;
                case 52:
                    {
                        // panelHomePage: the work area under the menus
                        Panel node = new Panel();
                        node.set$layoutY(62.0F);
                        $panelHomePage = node;
                        return;
                    }
                case 53:
                    {
                        // panelFrm: dialogs; a dialog's action shows it
                        Panel node = new Panel();
                        node.set$visible(false);
                        $panelFrm = node;
                        return;
                    }
                case 54:
                    {
                        Panel node = new Panel();
                        node.set$layoutX(get$Main$$layoutX$ol$9());
                        node.set$layoutY(get$Main$$layoutY$ol$10());
                        $panelMsgBox = node;
                        return;
                    }
                case 55:
                    $verdena12 = font("Verdana", 12.0F);
                    return;
                case 56:
                    $vaustonStore = menuItem("Store", 0);
                    return;
                case 57:
                    $webStoreMenuItem = menuItem("Web Store", -1);
                    return;
                case 58:
                    $aboutProbilz = menuItem("About", 1);
                    return;
                case 59:
                    $productActivation = menuItem("Product Activation", 2);
                    return;
                case 60:
                    $technicalSupport = menuItem("Technical Support", 3);
                    return;
                case 61:
                    $faqTroubleshooting = menuItem("FAQ & Troubleshooting", 4);
                    return;
                case 62:
                    $shortcutMenu = menuItem("Shortcut Keys", 5);
                    return;
                case 63:
                    $videoTutorial = menuItem("Video Tutorial", 6);
                    return;
                case 64:
                    $userManual = menuItem("User Manual", 7);
                    return;
                case 65:
                    $dispatchMenu = menuItem("Despatch", 8);
                    return;
                case 66:
                    $rewardsItem = menuItem("Rewards & Schemes", 9);
                    return;
                case 67:
                    $complaints = menuItem("Complaint Register", 10);
                    return;
                case 68:
                    $customAlerts = menuItem("Customer Alerts", 11);
                    return;
                case 69:
                    $customerDetails = menuItem("Customer Details", 12);
                    return;
                case 70:
                    $vatRegister = menuItem("VAT Register", 13);
                    return;
                case 71:
                    $chequeTranx = menuItem("Cheque Transactions", 14);
                    return;
                case 72:
                    $chequeBook = menuItem("Cheque Book", 15);
                    return;
                case 73:
                    $bankBook = menuItem("Bank Book", 16);
                    return;
                case 74:
                    $bankAccounts = menuItem("Bank Accounts", 17);
                    return;
                case 75:
                    $dailyCashbook = menuItem("Daily Cash Book", 18);
                    return;
                case 76:
                    $debitNotes = menuItem("Debit Notes", 19);
                    return;
                case 77:
                    $creditNotes = menuItem("Credit Notes", 20);
                    return;
                case 78:
                    $receipt = menuItem("Receipt", 21);
                    return;
                case 79:
                    $paymenyt = menuItem("Payment", 22);
                    return;
                case 80:
                    $maintenance = menuItem("Sales Maintenance", 23);
                    return;
                case 81:
                    $returnItem = menuItem("Sales Return", 24);
                    return;
                case 82:
                    $quotationSalesManuItem = menuItem("Quotation Sales", 25);
                    return;
                case 83:
                    $counterSalesManuItemu = menuItem("Counter Sales", 26);
                    return;
                case 84:
                    $cashBill = menuItem("Cash Bill", 27);
                    return;
                case 85:
                    $sendPurchase = menuItem("Send Purchase Order", 28);
                    return;
                case 86:
                    $stockItem = menuItem("Stock", 29);
                    return;
                case 87:
                    $purchaseReturn = menuItem("Purchase Return", 30);
                    return;
                case 88:
                    $purchaseInvoice = menuItem("Purchase Invoice", 31);
                    return;
                case 89:
                    $purchaseOrder = menuItem("Purchase Order", 32);
                    return;
                case 90:
                    $employeeSalaryMaster = menuItem("Employee Salary", 33);
                    return;
                case 91:
                    $employeeDetails = menuItem("Employee Details", 34);
                    return;
                case 92:
                    $distributorDetails = menuItem("Distributor Details", 35);
                    return;
                case 93:
                    $ManufacturerDetails = menuItem("Manufacturer Details", 36);
                    return;
                case 94:
                    $PRODUCTdETAILS = menuItem("Product Details", 37);
                    return;
                case 95:
                    $exitItem = menuItem("Exit", 38);
                    return;
                case 96:
                    $manufacturerSearch = menuItem("Product Search", 39);
                    return;
                case 97:
                    $categorySearch = menuItem("Category Search", 40);
                    return;
                case 98:
                    $brandSearch = menuItem("Brand Search", 41);
                    return;
                case 99:
                    $ReportBarCodeManuItem = menuItem("Barcode Print", 42);
                    return;
                case 100:
                    $maintenanceCost = menuItem("Maintenance Cost", 43);
                    return;
                case 101:
                    $storeInformation = menuItem("Store Information", 44);
                    return;
                case 102:
                    $userInformation = menuItem("User Information", 45);
                    return;
                case 103:
                    $CustomMenuItem = menuItem("Custom Fields", 46);
                    return;
                case 104:
                    $printSetting = menuItem("Print Settings", 47);
                    return;
                case 105:
                    $configuration = menuItem("Configuration", 48);
                    return;
                case 106:
                    $Arial_Bold_12 = font("Arial Bold", 12.0F);
                    return;
                case 107:
                    $SearchMenu = menu("Search", $manufacturerSearch, $categorySearch, $brandSearch);
                    return;
                case 108:
                    $settings = menu("Settings", $configuration, $printSetting, $userInformation, $storeInformation,
                            $maintenanceCost, $CustomMenuItem, $ReportBarCodeManuItem);
                    return;
                case 109:
                    $Arial_Bold_14 = font("Arial Bold", 14.0F);
                    return;
                case 110:
                    {
                        Label node = new Label();
                        node.set$text("Server");
                        node.set$font($verdena12);
                        node.set$layoutX(get$Main$$layoutX$ol$11());
                        node.set$layoutY(get$Main$$layoutY$ol$12());
                        $serverLabel = node;
                        return;
                    }
                case 111:
                    {
                        Label node = new Label();
                        node.set$text("Logged in by :");
                        node.set$font($verdena12);
                        node.set$layoutX(get$Main$$layoutX$ol$13());
                        node.set$layoutY(get$Main$$layoutY$ol$14());
                        $lblLoggedBy = node;
                        return;
                    }
                case 112:
                    $WebStoreMenu = menu("Web Store", $vaustonStore, $webStoreMenuItem);
                    return;
                case 113:
                    $help = menu("Help", $aboutProbilz, $productActivation, $technicalSupport, $faqTroubleshooting,
                            $shortcutMenu, $videoTutorial, $userManual);
                    return;
                case 114:
                    $crmItem = menu("CRM", $customerDetails, $customAlerts, $complaints, $rewardsItem, $dispatchMenu);
                    return;
                case 115:
                    $finance = menu("Finance", $paymenyt, $receipt, $creditNotes, $debitNotes, $dailyCashbook,
                            $bankAccounts, $bankBook, $chequeBook, $chequeTranx, $vatRegister);
                    return;
                case 116:
                    $sales = menu("Sales", $cashBill, $counterSalesManuItemu, $quotationSalesManuItem, $returnItem,
                            $maintenance);
                    return;
                case 117:
                    $inventory = menu("Purchase", $purchaseOrder, $purchaseInvoice, $purchaseReturn, $stockItem,
                            $sendPurchase);
                    return;
                case 118:
                    $masters = menu("Masters", $PRODUCTdETAILS, $ManufacturerDetails, $distributorDetails,
                            $employeeDetails, $employeeSalaryMaster);
                    return;
                case 119:
                    {
                        // home: a click shows the home page; it holds search, settings and exit
                        Menu node = menu("Home", $SearchMenu, $settings, $separator, $exitItem);
                        node.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 49));
                        $home = node;
                        return;
                    }
                case 120:
                    {
                        LayoutInfo info = new LayoutInfo();
                        info.set$width(get$Main$$width$ol$18());
                        $__layoutInfo_hboxHighlightMenu = info;
                        return;
                    }
                case 121:
                    {
                        // the menus' strip; userInit$ fills it
                        HBox node = new HBox();
                        node.set$layoutInfo($__layoutInfo_hboxHighlightMenu);
                        node.set$layoutY(32.0F);
                        node.set$spacing(10.0F);
                        node.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 50));
                        $hboxHighlightMenu = node;
                        return;
                    }
                case 122:
                    $DarkGray = Color.web("#A9A9A9");
                    return;
                case 123:
                    {
                        Rectangle node = new Rectangle();
                        node.set$width(get$Main$$width$ol$26());
                        node.set$height(28.0F);
                        node.set$layoutY(get$Main$$layoutY$ol$17());
                        node.set$fill($DarkGray);
                        $rectBottomTaskBar = node;
                        return;
                    }
                case 124:
                    $__layoutInfo_lblEdition = new LayoutInfo();
                    return;
                case 125:
                    {
                        Label node = new Label();
                        node.set$layoutInfo($__layoutInfo_lblEdition);
                        node.set$font($Arial_Bold_12);
                        $lblEdition = node;
                        return;
                    }
                case 126:
                    $linearGradient = gradient(Color.web("#FFFFFF"), Color.web("#D3D3D3"));
                    return;
                case 127:
                    $imageLogo = image("images/probilz logo.png");
                    return;
                case 128:
                    {
                        ImageView node = new ImageView();
                        node.set$image($imageLogo);
                        node.set$fitWidth(get$Main$$fitWidth$ol$19());
                        node.set$fitHeight(get$Main$$fitHeight$ol$20());
                        node.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 57));
                        $imageViewMedilLogo = node;
                        return;
                    }
                case 129:
                    {
                        HBox node = new HBox();
                        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                        content.add($imageViewMedilLogo);
                        Sequences.set(node, Container.VOFF$content, content);
                        $hbox = node;
                        return;
                    }
                case 130:
                    $linearGradientTitlebar = gradient(Color.web("#4F81BD"), Color.web("#1F497D"));
                    return;
                case 131:
                    $imageLogout = image("images/Logout.png");
                    return;
                case 132:
                    $imageMinimize = image("images/WindowMinimize.png");
                    return;
                case 133:
                    $imageMaximize = image("images/WindowMaximize.png");
                    return;
                case 134:
                    $imageRestore = image("images/WindowRestore.png");
                    return;
                case 135:
                    {
                        ImageView node = new ImageView();
                        node.set$image($imageRestore);
                        node.set$opacity(get$Main$$opacity$ol$21());
                        node.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 51));
                        node.set$onMouseEntered(new com.sun.javafx.functions.Function1(this, FCNT$ + 52));
                        node.set$onMouseExited(new com.sun.javafx.functions.Function1(this, FCNT$ + 53));
                        $imgRestore = node;
                        return;
                    }
                case 136:
                    $__layoutInfo_panelControlButtons = new LayoutInfo();
                    return;
                case 137:
                    {
                        // the window buttons; userInit$ fills it
                        Panel node = new Panel();
                        node.set$layoutInfo($__layoutInfo_panelControlButtons);
                        node.set$layoutX(get$Main$$layoutX$ol$22());
                        $panelControlButtons = node;
                        return;
                    }
                case 138:
                    $imageClose = image("images/WindowClose.png");
                    return;
                case 139:
                    $dropShadowEffect = new DropShadow();
                    return;
                case 140:
                    {
                        Rectangle node = new Rectangle();
                        node.set$width(get$Main$$width$ol$30());
                        node.set$height(30.0F);
                        node.set$fill($linearGradientTitlebar);
                        node.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 54));
                        node.set$onMouseDragged(new com.sun.javafx.functions.Function1(this, FCNT$ + 55));
                        node.set$onMousePressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 56));
                        $rectTitlebar = node;
                        return;
                    }
                case 141:
                    $Arial_Italic_12 = font("Arial Italic", 12.0F);
                    return;
                case 142:
                    $Arial_Bold_Italic_7 = font("Arial Bold Italic", 7.0F);
                    return;
                case 143:
                    $Arial_Bold_Italic_12 = font("Arial Bold Italic", 12.0F);
                    return;
                case 144:
                    $probilzlogoInner = image("images/probilz logo inner.png");
                    return;
                case 145:
                    $imgClose = image("images/close.png");
                    return;
                case 146:
                    {
                        // shown while a screen is open (closeStatus)
                        ImageView node = new ImageView();
                        node.set$image($imgClose);
                        VarBinding.bind(this, node, Node.VOFF$visible, 199);
                        node.set$layoutX(get$Main$$layoutX$ol$32());
                        $formCloseImg = node;
                        return;
                    }
                case 147:
                    $Arial_Bold30 = font("Arial Bold", 30.0F);
                    return;
                case 148:
                    $__layoutInfo_lblTopPharmacyName = new LayoutInfo();
                    return;
                case 149:
                    {
                        // the shop's name in the title bar
                        Label node = new Label();
                        node.set$layoutInfo($__layoutInfo_lblTopPharmacyName);
                        VarBinding.bind(this, node, Label.VOFF$text, 202);
                        node.set$layoutX(get$Main$$layoutX$ol$36());
                        node.set$font($Arial_Bold_14);
                        $lblTopPharmacyName = node;
                        return;
                    }
                case 150:
                    $Blue = Color.web("#0000FF");
                    return;
                case 151:
                    {
                        Label node = new Label();
                        node.set$font($Arial_Italic_12);
                        $labelTitleEdition = node;
                        return;
                    }
                case 152:
                    {
                        Panel node = new Panel();
                        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(7, TypeInfo.getTypeInfo());
                        content.add($rectTitlebar);
                        content.add($hbox);
                        content.add($lblTopPharmacyName);
                        content.add($labelTitleEdition);
                        content.add($lblEdition);
                        content.add($formCloseImg);
                        content.add($panelControlButtons);
                        Sequences.set(node, Container.VOFF$content, content);
                        $panelTitleBar = node;
                        return;
                    }
                case 153:
                    $srvImage = image("images/server.png");
                    return;
                case 154:
                    {
                        ImageView node = new ImageView();
                        node.set$image($srvImage);
                        node.set$layoutX(get$Main$$layoutX$ol$37());
                        node.set$layoutY(get$Main$$layoutY$ol$38());
                        $serverImage = node;
                        return;
                    }
                case 155:
                    // the main page's parts; userInit$ fills it
                    $panelMainpageComponents = new Panel();
                    return;
                case 156:
                    {
                        // the main page, the login panel over it and the dialogs' panel over both
                        Panel node = new Panel();
                        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                        content.add($panelMainpageComponents);
                        content.add($panelLoginPage);
                        content.add($panelFrm);
                        Sequences.set(node, Container.VOFF$content, content);
                        VarBinding.bind(this, node, Node.VOFF$disable, 206);
                        node.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 58));
                        node.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 59));
                        node.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 60));
                        set$panelMaster(node);
                        return;
                    }
                case 157:
                    {
                        Scene node = new Scene();
                        Sequences.set(node, Scene.VOFF$content, getDesignRootNodes());
                        Sequences.set(node, Scene.VOFF$stylesheets, get$Main$$stylesheets$ol$43());
                        node.set$fill(Color.get$TRANSPARENT());
                        set$scene(node);
                        return;
                    }
                case 158:
                    $Ash = Color.web("#B2BEB5");
                    return;
                case 159:
                    set$Main(new DesignState());
                    return;
                case 163:
                    size$Probilzstyle();
                    return;
                case 170:
                    invalidate$panelMasterDisable(65);
                    invalidate$panelMasterDisable(92);
                    return;
                case 172:
                    get$_$g4();
                    return;
                case 173:
                    // msgOutput, bound to the message box's answer
                    invalidate$msgOutput(65);
                    invalidate$msgOutput(92);
                    if ((VFLG$msgOutput & 0x440) != 0) {
                        get$msgOutput();
                    }
                    return;
                case 174:
                    invalidate$userType(65);
                    invalidate$userType(92);
                    return;
                case 177:
                    invalidate$temp(65);
                    invalidate$temp(92);
                    if ((VFLG$temp & 0x440) != 0) {
                        get$temp();
                    }
                    return;
                case 179:
                    invalidate$imgLogoW(65);
                    invalidate$imgLogoW(92);
                    return;
                case 180:
                    invalidate$imgLogoH(65);
                    invalidate$imgLogoH(92);
                    return;
                case 181:
                    size$CurrentForm();
                    return;
                case 208:
                    $Main$logReg = new LogReg();
                    return;
                case 209:
                    // tt: "Error" when the database can't be reached
                    try {
                        com.evtato.probilz.util.DBConnection.getConnection();
                        $Main$tt = "Connected";
                    } catch (Exception e) {
                        $Main$tt = "Error";
                    }
                    return;
                case 210:
                    $Main$activationProcess = new ActivationProcess();
                    return;
                case 211:
                    $Main$activateStatus = get$Main$activationProcess() != null ? get$Main$activationProcess().getStatus() : "";
                    return;
                case 212:
                    // User, bound to LoggedUser
                    invalidate$Main$User(65);
                    invalidate$Main$User(92);
                    if ((VFLG$Main$User & 0x440) != 0) {
                        get$Main$User();
                    }
                    return;
                case 213:
                    {
                        // the logged-in user's name in the task bar
                        Label node = new Label();
                        VarBinding.bind(this, node, Label.VOFF$text, 216);
                        node.set$layoutX(get$Main$$layoutX$ol$44());
                        node.set$layoutY(get$Main$$layoutY$ol$45());
                        node.set$font($Arial_Bold_12);
                        node.set$textFill($Blue);
                        $Main$lblUserName = node;
                        return;
                    }
                case 217:
                    {
                        ImageView node = new ImageView();
                        node.set$image($imageLogout);
                        node.set$opacity(get$Main$$opacity$ol$47());
                        node.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 62));
                        node.set$onMouseEntered(new com.sun.javafx.functions.Function1(this, FCNT$ + 63));
                        node.set$onMouseExited(new com.sun.javafx.functions.Function1(this, FCNT$ + 64));
                        $Main$imgLgout = node;
                        return;
                    }
                case 221:
                    {
                        ImageView node = new ImageView();
                        node.set$image($imageMinimize);
                        node.set$opacity(get$opacMin());
                        node.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 65));
                        node.set$onMouseEntered(new com.sun.javafx.functions.Function1(this, FCNT$ + 66));
                        node.set$onMouseExited(new com.sun.javafx.functions.Function1(this, FCNT$ + 67));
                        $Main$imgMinimize = node;
                        return;
                    }
                case 224:
                    {
                        ImageView node = new ImageView();
                        node.set$image($imageClose);
                        node.set$opacity(get$opacClose());
                        node.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 68));
                        node.set$onMouseEntered(new com.sun.javafx.functions.Function1(this, FCNT$ + 69));
                        node.set$onMouseExited(new com.sun.javafx.functions.Function1(this, FCNT$ + 70));
                        $Main$imgClose$imgClose = node;
                        return;
                    }
                case 227:
                    {
                        ImageView node = new ImageView();
                        node.set$image(image("images/corner.png"));
                        $Main$imgCorner = node;
                        return;
                    }
                case 230:
                    {
                        Label node = new Label();
                        node.set$text("TM");
                        node.set$font($Arial_Bold_Italic_7);
                        $Main$lblTM = node;
                        return;
                    }
                case 231:
                    {
                        Label node = new Label();
                        node.set$font($Arial_Bold_Italic_12);
                        $Main$lblEvtato = node;
                        return;
                    }
                case 232:
                    {
                        Label node = new Label();
                        node.set$font($Arial_Italic_12);
                        $Main$lblCompanyName = node;
                        return;
                    }
                case 236:
                    {
                        // the window's background; dragging its edge resizes the window
                        Rectangle node = new Rectangle();
                        node.set$fill($linearGradient);
                        node.set$onMousePressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 72));
                        node.set$onMouseDragged(new com.sun.javafx.functions.Function1(this, FCNT$ + 73));
                        $Main$rectBackgroundMain = node;
                        return;
                    }
                case 240:
                    {
                        // handler: every Swing menu item passes its key (its text) to callMenus
                        MenuKeyHandler menuKeys = new MenuKeyHandler(true);
                        menuKeys.initVars$();
                        menuKeys.applyDefaults$();
                        menuKeys.complete$();
                        $Main$handler = menuKeys;
                        return;
                    }
                case 241:
                    $Main$menuBar$menuBar = new JMenuBar();
                    return;
                case 242:
                    $Main$menu = new JMenu("HOME");
                    return;
                case 243:
                    $Main$menuItem = new JMenuItem("HOME");
                    return;
                case 244:
                    $Main$fxMenuBar = SwingComponent.wrap(get$Main$menuBar$menuBar());
                    return;
                default:
                    super.applyDefaults$(varNum$);
                }
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * The shared handler of the Swing menu bar's items, which give the keyboard shortcuts: the
     * item's text is the key callMenus takes (CASH, ORDER, PAYMENT, ...).
     */
    @ScriptPrivate
    final class MenuKeyHandler extends FXBase implements FXObject, ActionListener {
        public MenuKeyHandler() {
            this(false);
            initialize$(false);
        }

        public MenuKeyHandler(boolean dummy) {
            super(dummy);
        }

        @Public
        public void actionPerformed(ActionEvent e) {
            Main.this.callMenus(e != null ? e.getActionCommand() : null);
        }
    }

    /** A menu item with its text and the invoke$ function its action runs (none when below 0). */
    private MenuItem menuItem(String text, int function) {
        MenuItem item = new MenuItem();
        item.set$text(text);
        item.set$font($verdena12);
        if (function >= 0) {
            item.set$action(new Function0(this, FCNT$ + function));
        }
        return item;
    }

    /** A menu with its text and items. */
    private Menu menu(String text, Node... items) {
        Menu menu = new Menu();
        menu.set$text(text);
        menu.set$font($Arial_Bold_12);
        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(items.length, TypeInfo.getTypeInfo());
        for (Node item : items) {
            content.add(item);
        }
        Sequences.set(menu, Menu.VOFF$items, content);
        return menu;
    }

    private static Font font(String name, float size) {
        Font font = new Font();
        font.set$name(name);
        font.set$size(size);
        return font;
    }

    /** An image beside this script (its __DIR__). */
    private static Image image(String path) {
        Image image = new Image();
        image.set$url(String.format("%s%s", get$__DIR__(), path));
        return image;
    }

    /** A top-to-bottom gradient from one colour to another. */
    private static LinearGradient gradient(Color top, Color bottom) {
        LinearGradient gradient = new LinearGradient();
        gradient.set$startX(0.0F);
        gradient.set$startY(0.0F);
        gradient.set$endX(0.0F);
        gradient.set$endY(1.0F);
        ObjectArraySequence<Stop> stops = new ObjectArraySequence<Stop>(2, TypeInfo.getTypeInfo());
        Stop first = new Stop();
        first.set$offset(0.0F);
        first.set$color(top);
        stops.add(first);
        Stop last = new Stop();
        last.set$offset(1.0F);
        last.set$color(bottom);
        stops.add(last);
        Sequences.set(gradient, LinearGradient.VOFF$stops, stops);
        return gradient;
    }

    /*
     * Acts as the main window's controller: menu and mouse handlers swap screens into one of two
     * containers. Workspace screens have all of the home page panel's content removed, their root
     * nodes inserted, and then their StartUp or Startup method called. Dialog-style screens are shown
     * first, then placed into panelFrm, which is made visible last. Most menu items just pass a fixed
     * keyword to callMenus. Key handlers store the current event in CommonDeclare, track the Alt
     * modifier in flag_alt and pull focus back to the master panel.
     */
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

    /*
     * Runs the main window: logging out, moving and resizing the window, showing launch errors and
     * checking form access. logout resets shared state in CommonDeclare, puts the login page's nodes
     * back into panelLoginPage and reports the logout to the server through the CommonImplements stub;
     * passing 1 also exits the application. The title-bar press and drag handlers share the two
     * stageDrag fields, so a press must come before any drag. The restore icon switches between two
     * window sizes, with $flagmaximize recording which one comes next. checkPriveliges builds a local
     * object that computes the user name, user type, privilege list and one privilege value in that
     * order, then returns true or false.
     */
    /**
     * val 1 exits the application after logging out; any other value, such as the 0 from the
     * logout icon, leaves the login page showing. Any exception in the body is logged and always
     * exits, whatever val is.
     */
    @Public public void logout(int val) {
        try {
            String loggedUser = get$LoggedUser() != null ? get$LoggedUser().trim() : "";
            // loggedUser is never null after the ternary above, so the background task starts only
            // when the trimmed logged-in name is non-empty.
            if (loggedUser == null || !loggedUser.equals("")) {
                // background task whose run function is dispatched through FCNT$ + 61
                AsyncTask task = new AsyncTask(true);
                // The task is built in stages: mark run, then for each variable either set run or
                // apply its default, and start it only after complete$.
                task.initVars$();
                task.varChangeBits$(AsyncTask.VOFF$run, -1, 8);
                int count = task.count$();
                int runOffset = AsyncTask.VOFF$run;
                for (int index = 0; index < count; index++) {
                    task.varChangeBits$(index, 0, 8);
                    if (index == runOffset) {
                        task.set$run(new Function0(this, FCNT$ + 61));
                    } else {
                        task.applyDefaults$(index);
                    }
                }
                task.complete$();
                task.start();
            }
            showHome();
            salesSettingChanges();
            if (get$LoginPage() != null) {
                get$LoginPage().set$fss(false);
            }
            // Clears both shared close flags so the next session does not begin with a pending
            // close or logout.
            CommonDeclare.set$closeLogout(false);
            CommonDeclare.set$closeStatus(false);
            // Replaces CommonDeclare's whole form sequence with eight zeros rather than editing
            // entries one by one, so its length becomes eight whatever it was before.
            IntArraySequence formFlags = new IntArraySequence(8);
            formFlags.add(0);
            formFlags.add(0);
            formFlags.add(0);
            formFlags.add(0);
            formFlags.add(0);
            formFlags.add(0);
            formFlags.add(0);
            formFlags.add(0);
            Sequences.set(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, (Sequence) formFlags);
            // After logout the shared user becomes "appuser". PrivilegeCheck's uname follows this
            // value, so later privilege checks query with that name.
            CommonDeclare.set$user("appuser");
            if (get$panelLoginPage() != null) {
                // The panel is emptied before the login nodes are inserted below, so repeated
                // logouts never stack several copies of the login page.
                Sequences.deleteAll(get$panelLoginPage(), Container.VOFF$content);
            }
            // All three references are the same Runtime object; only the reading taken from each
            // differs.
            Runtime freeRuntime = Runtime.getRuntime();
            Runtime totalRuntime = Runtime.getRuntime();
            Runtime maxRuntime = Runtime.getRuntime();
            // memory figures in megabytes
            String text = String.format("Logout Memory Free:%s, Total:%s, Max:%s",
                    Long.valueOf((freeRuntime != null ? freeRuntime.freeMemory() : 0L) / 1048576L),
                    Long.valueOf((totalRuntime != null ? totalRuntime.totalMemory() : 0L) / 1048576L),
                    Long.valueOf((maxRuntime != null ? maxRuntime.maxMemory() : 0L) / 1048576L));
            if (get$log() != null) {
                get$log().debug(text);
            }
            if (get$LoginPage() != null) {
                // callLogin runs before the login nodes are inserted and shown.
                get$LoginPage().callLogin();
            }
            if (get$panelLoginPage() != null) {
                Sequences.insert(get$panelLoginPage(), Container.VOFF$content,
                        get$LoginPage() != null ? get$LoginPage().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (get$panelLoginPage() != null) {
                get$panelLoginPage().set$visible(true);
            }
            Panel loginPanel = get$LoginPage() != null ? get$LoginPage().get$panel() : null;
            if (loginPanel != null) {
                loginPanel.set$visible(true);
            }
            if (get$LoginPage() != null) {
                get$LoginPage().set$status("");
            }
            // The server call runs when the session id is null or non-empty; only an empty id from
            // a present login page skips it. A missing login page gives "" and skips it too.
            String sessionId = get$LoginPage() != null ? get$LoginPage().get$ses_id() : "";
            String trimmedSessionId = sessionId != null ? sessionId.trim() : "";
            if (sessionId == null || !sessionId.equals("")
                    || (trimmedSessionId != null ? trimmedSessionId.length() : 0) > 0) {
                if (get$log() != null) {
                    get$log().debug("Class:Main Method : Logout()  Logout Called..");
                }
                // escape the session id for use inside the SQL string literal
                String quotedSessionId = sessionId != null
                        ? sessionId.replace("\\", "\\\\").replace("'", "''") : null;
                String query = String.format("CALL pro_userLogout('%s');", quotedSessionId);
                // The controller is fetched from the registry again on every logout and stored in
                // the shared field before use.
                $Main$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                if (get$Main$commonController() != null) {
                    get$Main$commonController().queryExecution(query);
                }
            }
            if (val == 1) {
                if (get$log() != null) {
                    get$log().debug("Probilz Server: Bye!");
                }
                // Only the val == 1 path exits on success; the logout icon passes 0.
                FX.exit();
            }
        }
        catch (Exception e) {
            if (get$log() != null) {
                get$log().debug(String.format("Class:Main  Medthod : Logout() Logout Error  Exceptiion : %s", e));
            }
            FX.exit();
        }
    }

    /**
     * Stores the pointer's offset from the window origin. For example, a window at x 100 pressed
     * at screen x 150 gives 50.
     */
    @ScriptPrivate public void rectTitlebarOnMousePressed(MouseEvent event) {
        $stageDragInitialX = (event != null ? event.get$screenX() : 0.0F) - get$ScreenX();
        $stageDragInitialY = (event != null ? event.get$screenY() : 0.0F) - get$ScreenY();
    }

    /**
     * Keeps the pressed point under the pointer. With offset 50, dragging to screen x 300 moves
     * the window to x 250.
     */
    @ScriptPrivate public void rectTitlebarOnMouseDragged(MouseEvent event) {
        set$ScreenX((event != null ? event.get$screenX() : 0.0F) - $stageDragInitialX);
        set$ScreenY((event != null ? event.get$screenY() : 0.0F) - $stageDragInitialY);
    }

    @ScriptPrivate public void imgRestoreOnMouseClicked(MouseEvent event) {
        // Both branches read Screen.get$primary() fresh each time and fall back to 0 when there is
        // no primary screen or no bounds.
        if ($flagmaximize == 0) {
            // reduce to a centred 1024 wide window
            set$ScreenWidth(1024.0F);
            Rectangle2D heightBounds = Screen.get$primary() != null ? Screen.get$primary().get$visualBounds() : null;
            set$ScreenHeight(heightBounds != null ? heightBounds.get$height() : 0.0F);
            // Centres the 1024 width on the full screen width. For example, Sw 1366 gives x (1366
            // − 1024) / 2 = 171.
            set$ScreenX((get$Sw() - get$ScreenWidth()) / 2.0F);
            Rectangle2D minYBounds = Screen.get$primary() != null ? Screen.get$primary().get$visualBounds() : null;
            set$ScreenY(minYBounds != null ? minYBounds.get$minY() : 0.0F);
            $flagmaximize = 1;
            // The image is built in stages: mark url, then for each variable either set the url or
            // apply its default, then complete$. The icon then shows the action the next click
            // performs.
            Image imgv = new Image(true);
            imgv.initVars$();
            imgv.varChangeBits$(Image.VOFF$url, -1, 8);
            int count = imgv.count$();
            int urlOffset = Image.VOFF$url;
            for (int index = 0; index < count; index++) {
                imgv.varChangeBits$(index, 0, 8);
                if (index == urlOffset) {
                    imgv.set$url(String.format("%simages/WindowMaximize.png", get$__DIR__()));
                } else {
                    imgv.applyDefaults$(index);
                }
            }
            imgv.complete$();
            Image img = imgv;
            if (get$imgRestore() != null) {
                get$imgRestore().set$image(img);
            }
        }
        else {
            // fill the whole screen again
            set$ScreenWidth(get$Sw());
            set$ScreenHeight(get$Sh());
            Rectangle2D minXBounds = Screen.get$primary() != null ? Screen.get$primary().get$visualBounds() : null;
            set$ScreenX(minXBounds != null ? minXBounds.get$minX() : 0.0F);
            Rectangle2D minYBounds = Screen.get$primary() != null ? Screen.get$primary().get$visualBounds() : null;
            set$ScreenY(minYBounds != null ? minYBounds.get$minY() : 0.0F);
            $flagmaximize = 0;
            // Same staged build as above; the icon switches back to the restore picture.
            Image imgv_1 = new Image(true);
            imgv_1.initVars$();
            imgv_1.varChangeBits$(Image.VOFF$url, -1, 8);
            int count = imgv_1.count$();
            int urlOffset = Image.VOFF$url;
            for (int index = 0; index < count; index++) {
                imgv_1.varChangeBits$(index, 0, 8);
                if (index == urlOffset) {
                    imgv_1.set$url(String.format("%simages/WindowRestore.png", get$__DIR__()));
                } else {
                    imgv_1.applyDefaults$(index);
                }
            }
            imgv_1.complete$();
            Image img_1 = imgv_1;
            if (get$imgRestore() != null) {
                get$imgRestore().set$image(img_1);
            }
        }
    }

    /**
     * Passes 0, so the user returns to the login page and the application keeps running.
     */
    @ScriptPrivate public void imgLogoutOnMouseClicked(MouseEvent event) {
        logout(0);
    }

    /**
     * Always ends with minimizable true; when it was already true, it is first set false and then
     * true again.
     */
    @ScriptPrivate public void imgMinimizeOnMouseClicked(MouseEvent event) {
        if (get$minimizable()) {
            set$minimizable(false);
        }
        set$minimizable(true);
    }

    /**
     * Only sets the ExitMedeil flag; nothing else happens in this method.
     */
    @ScriptPrivate public void imgCloseOnMouseClicked(MouseEvent event) {
        set$Main$ExitMedeil(true);
    }

    /**
     * The hover handlers for the logout, minimize, restore and close icons have empty bodies, so
     * hovering changes nothing.
     */
    @ScriptPrivate public void imgLogoutOnMouseExited(MouseEvent event) {
    }

    @ScriptPrivate public void imgLogoutOnMouseEntered(MouseEvent event) {
    }

    @ScriptPrivate public void imgMinimizeOnMouseExited(MouseEvent event) {
    }

    @ScriptPrivate public void imgMinimizeOnMouseEntered(MouseEvent event) {
    }

    @ScriptPrivate public void imgRestoreOnMouseExited(MouseEvent event) {
    }

    @ScriptPrivate public void imgRestoreOnMouseEntered(MouseEvent event) {
    }

    @ScriptPrivate public void imgCloseOnMouseExited(MouseEvent event) {
    }

    @ScriptPrivate public void imgCloseOnMouseEntered(MouseEvent event) {
    }

    /**
     * The message box is shown first. Both panels are then emptied and only the message box's
     * nodes are put back into panelMsgBox, which leaves the master panel blank.
     */
    @ScriptPrivate public void LaunchError(String err) {
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Login", "Error", err);
        }
        if (get$panelMaster() != null) {
            Sequences.deleteAll(get$panelMaster(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content, get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$log() != null) {
            get$log().debug("Class:Main  Method : LaunchError  Unable to Launch PROBILZ !");
        }
    }

    /**
     * Returns true only when the user type equals "Admin", ignoring case. Any other type, or null,
     * shows the message and returns false.
     */
    @ScriptPrivate public boolean accessDeniedAdmin() {
        if (get$userType() != null && get$userType().equalsIgnoreCase("Admin")) {
            return true;
        }
        Msgbox("Information", "Current user does not have privilege to access this form. ");
        return false;
    }

    /**
     * Returns true for every user type other than "User", including null or the empty type used
     * when the controller is absent. For "User" it reads entry type of the comma-separated
     * privilege string. For example, "1,0,1" with type 1 gives 0, which shows the message and
     * returns false, while type 2 gives 1 and returns true.
     */
    @ScriptPrivate public boolean checkPriveliges(final String submenu, final int type) {
        Object result = null;
        try {
            // evaluates the privilege flag at position type of submenu for the current user
            @com.sun.javafx.runtime.annotation.Package
            final class PrivilegeCheck extends FXBase implements FXObject {

                private static int varCount = 5;
                public static final int VOFF$uname = 0;
                public static final int VOFF$utype = 1;
                public static final int VOFF$priv = 2;
                public static final int VOFF$ss = 3;
                public static final int VOFF$val = 4;
                public short VFLG$uname = 801;
                public short VFLG$utype = 33;
                public short VFLG$priv = 33;
                public short VFLG$ss = 33;
                public short VFLG$val = 33;
                /**
                 * uname follows CommonDeclare's user; utype, priv, ss and val are computed once by
                 * doCheck, each from the one before it.
                 */
                @ScriptPrivate @SourceName("uname")  public String uname = "";
                @ScriptPrivate @SourceName("utype")  public String utype = "";
                @ScriptPrivate @SourceName("priv")  public String priv = "";
                @ScriptPrivate @SourceName("ss")  public String[] ss;
                @ScriptPrivate @SourceName("val")  public int val;
                private static int depCount = 1;
                public static final int DEP$user = 0;

                public static int varCount() {
                    return 5;
                }

                public int count$() {
                    return 5;
                }

                /**
                 * When the flags show uname is out of date, it is recomputed from
                 * CommonDeclare.get$user(). If the flags then match the mask 5 == 4, the new value
                 * is returned without storing it and the old flags are restored.
                 */
                public String getUname() {
                    if ((VFLG$uname & 24) == 0) {
                        VFLG$uname |= 1024;
                    }
                    else {
                        if ((VFLG$uname & 260) == 260) {
                            final int varFlags$ = VFLG$uname;
                            VFLG$uname = (short)(VFLG$uname & ~24 | 0);
                            final String varNewValue$ = CommonDeclare.get$user();
                            VFLG$uname |= 512;
                            if ((VFLG$uname & 5) == 4) {
                                VFLG$uname = (short)varFlags$;
                                return varNewValue$;
                            }
                            VFLG$uname = (short)(VFLG$uname & ~7 | 25);
                            uname = varNewValue$;
                        }
                    }
                    return uname;
                }
                /**
                 * Changes the state bits only when the current low three bits are all contained in
                 * phase$. The new state is phase$ shifted right by four, so phase 65 gives 4 and
                 * phase 92 gives 5.
                 */
                public void invalidateUname(int phase$) {
                    final int varState$ = VFLG$uname & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        VFLG$uname = (short)(VFLG$uname & ~7 | phase$ >> 4);
                        phase$ &= (int)(~34);
                    }
                }
                public String getUtype() {
                    return utype;
                }

                public String getPriv() {
                    return priv;
                }

                public String[] getSs() {
                    return ss;
                }

                public int getVal() {
                    return val;
                }

                @Override
                public void applyDefaults$(final int varNum$) {
                    try {
                        // A variable is computed only when varTestBits$ passes for the mask 56 and
                        // value 8; doCheck sets exactly those bits just before each call.
                        if (varTestBits$(varNum$, 56, 8)) {
                            switch (varNum$) {
                            case VOFF$uname: 
                                invalidateUname(65);
                                invalidateUname(92);
                                if ((VFLG$uname & 1088) != 0) {
                                    getUname();
                                }
                                return;
                            case VOFF$utype: 
                                // Depends on getUname, so uname must be computed first.
                                utype = Main.this.get$Main$commonController() != null
                                        ? Main.this.get$Main$commonController().getUserType(getUname(), ShopUserInfo.shopid) : "";
                                return;
                            case VOFF$priv: 
                                priv = Main.this.get$Main$commonController() != null
                                        ? Main.this.get$Main$commonController().getPrivileges(submenu, getUname(), ShopUserInfo.shopid) : "";
                                return;
                            case VOFF$ss: 
                                // A null privilege string leaves ss null, and computing val
                                // afterwards then fails with a NullPointerException.
                                ss = getPriv() != null ? getPriv().split(",") : null;
                                return;
                            case VOFF$val: 
                                // A type beyond the list's length or a non-numeric entry throws
                                // here. The exception is rethrown unchanged and reaches the caller
                                // of checkPriveliges, which catches only NonLocalReturnException.
                                val = Integer.parseInt(getSs()[type]);
                                return;
                            default: 
                                super.applyDefaults$(varNum$);
                                break;
                            }
                        }
                    }
                    catch (Throwable undeclared) {
                        // rethrow$ lets any Throwable, checked or not, leave applyDefaults$
                        // without being declared.
                        throw rethrow$(undeclared);
                    }
                }
                @Override
                public void initVars$() {
                    super.initVars$();
                    // Registers this object as a dependent of CommonDeclare's user variable, so
                    // changes there reach update$ under DEP$user.
                    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                            CommonDeclare.CommonDeclare$Script.VOFF$user, this, 0);
                }

                public static int depCount() {
                    return 1;
                }
                @Override
                public boolean update$(final com.sun.javafx.runtime.FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$) {
                    case DEP$user: 
                        // A notice counts only when it comes from CommonDeclare's script instance;
                        // any other source returns false and uname stays as it is.
                        if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                            invalidateUname(phase$);
                            return true;
                        }
                        return false;
                    default: 
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }
                @Override
                public Object get$(final int varNum$) {
                    switch (varNum$) {
                    case VOFF$uname: 
                        return getUname();
                    case VOFF$utype: 
                        return getUtype();
                    case VOFF$priv: 
                        return getPriv();
                    case VOFF$ss: 
                        return getSs();
                    case VOFF$val: 
                        return getVal();
                    default: 
                        return super.get$(varNum$);
                    }
                }
                @Override
                public void set$(final int varNum$, final Object object$) {
                    // Only uname can be set by index; every other index goes to the superclass.
                    switch (varNum$) {
                    case VOFF$uname: 
                        uname = (String)object$;
                        return;
                    default: 
                        super.set$(varNum$, object$);
                        return;
                    }
                }
                @Override
                public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (varNum$) {
                    case VOFF$uname: 
                        invalidateUname(phase$);
                        return;
                    default: 
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                    }
                }
                @Override
                public int varChangeBits$(final int varNum$, final int clear$, final int set$) {
                    switch (varNum$) {
                    case VOFF$uname: 
                        return VFLG$uname = (short)(VFLG$uname & ~clear$ | set$);
                    case VOFF$utype: 
                        return VFLG$utype = (short)(VFLG$utype & ~clear$ | set$);
                    case VOFF$priv: 
                        return VFLG$priv = (short)(VFLG$priv & ~clear$ | set$);
                    case VOFF$ss: 
                        return VFLG$ss = (short)(VFLG$ss & ~clear$ | set$);
                    case VOFF$val: 
                        return VFLG$val = (short)(VFLG$val & ~clear$ | set$);
                    default: 
                        return super.varChangeBits$(varNum$, clear$, set$);
                    }
                }
                /**
                 * The no-argument form also calls initialize$; the boolean form only builds the
                 * base object.
                 */
                public  PrivilegeCheck() {
                    this(false);
                    initialize$(false);
                }

                public  PrivilegeCheck(final boolean dummy) {
                    super(dummy);
                }

                // the outcome is delivered through NonLocalReturnException
                @ScriptPrivate public Object doCheck() {
                    // The steps run in index order 0 to 4 because each variable reads the one
                    // computed before it; running them in another order would read unset fields.
                    VFLG$uname = (short)(VFLG$uname & ~56 | 8);
                    applyDefaults$(0);
                    VFLG$utype = (short)(VFLG$utype & ~56 | 8);
                    applyDefaults$(1);
                    // Privileges are fetched only for the "User" type, ignoring case; every other
                    // type throws true at once.
                    if (getUtype() != null && getUtype().equalsIgnoreCase("User")) {
                        VFLG$priv = (short)(VFLG$priv & ~56 | 8);
                        applyDefaults$(2);
                        VFLG$ss = (short)(VFLG$ss & ~56 | 8);
                        applyDefaults$(3);
                        VFLG$val = (short)(VFLG$val & ~56 | 8);
                        applyDefaults$(4);
                        // Zero or any negative value counts as no access.
                        if (getVal() <= 0) {
                            Main.this.Msgbox("Information", "Current user does not have privilege to access this form. ");
                            throw new NonLocalReturnException(false);
                        }
                        throw new NonLocalReturnException(true);
                    }
                    throw new NonLocalReturnException(true);
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
                    throw (T)t;
                }
            }
            // doCheck never returns normally; it always throws, either a NonLocalReturnException
            // carrying the answer or an exception from applyDefaults$.
            result = new PrivilegeCheck().doCheck();
        }
        catch (NonLocalReturnException nle) {
            // A null value in the exception would be handed to Util.objectToBoolean as it is; only
            // a null exception falls back to false.
            return Util.objectToBoolean(nle != null ? nle.value : Boolean.valueOf(false));
        }
        return Util.objectToBoolean(result);
    }

   /**
    * Dispatches one menu key to its screen. Keys are matched with case-sensitive equals, while
    * edition names are matched with equalsIgnoreCase. Most branches run only when the current
    * edition is in that branch's list and the matching permission check returns true. Because the
    * chain is else-if and the keys are distinct, a key that fails its edition or permission test
    * matches no later key. It falls through to the final branch. A null sel matches no key, so it
    * also reaches that last test.
    */
   @ScriptPrivate
   public void callMenus(Object sel) {
      Main receiver = this;
      // Runs for every selection before any key is examined, including HELP, SALESPURCHASE and
      // keys that end up rejected. The shared flags therefore change even when no screen is
      // opened.
      CommonDeclare.set$homePage(false);
      // closeStatus is set to true up front, and only the CASH branch later sets it back to false.
      // Every other screen, and every rejected selection, leaves it true.
      CommonDeclare.set$closeStatus(true);
      // HELP skips the edition and permission checks entirely and hands off to Tools.Help.
      if(sel != null && sel.equals("HELP")) {
         Tools.Help();
      } else if(sel != null && sel.equals("SALESPURCHASE")) {
         this.salesPurchaseAction();
      } else if(sel != null && sel.equals("CASH") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Free") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("sales", 0)) {
         // This is the one branch that resets closeStatus to false after it was set to true at the
         // top of the method.
         CommonDeclare.set$closeStatus(false);
         // Clearing the panel's content first means the new screen replaces whatever was shown
         // rather than stacking under it. Every screen branch below follows this same clear,
         // insert, start order.
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            // When the SalesCash getter yields null, an empty sequence is inserted, so the panel
            // is left blank instead of failing on a null insert.
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$SalesCash() != null?this.get$SalesCash().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         // startUp runs only after the screen's nodes are already in the panel's content, and it
         // is skipped when the screen object is null.
         if(this.get$SalesCash() != null) {
            this.get$SalesCash().startUp();
         }
      } else if(sel != null && sel.equals("SALESRETURN") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Free") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("sales", 3)) {
         // Same clear-then-insert swap as the cash branch, here targeting the SalesReturn screen.
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$SalesReturn() != null?this.get$SalesReturn().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$SalesReturn() != null) {
            this.get$SalesReturn().startUp();
         }
      } else if(sel != null && sel.equals("DUMMY") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("sales", 4)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$QuotationSales() != null?this.get$QuotationSales().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$QuotationSales() != null) {
            // The quotation screen's start method is spelled StartUp, with a capital S. Each
            // screen is called with the exact casing it defines, so the spelling varies between
            // branches.
            this.get$QuotationSales().StartUp();
         }
      } else if(sel != null && sel.equals("COUNTER") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("sales", 1)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$CounterSales() != null?this.get$CounterSales().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$CounterSales() != null) {
            this.get$CounterSales().startUp();
         }
      } else if(sel != null && sel.equals("MAINTENANCE") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Free") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express")) && this.checkPriveliges("sales", 2)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            // The getter is spelled SalesMaintanance and is used here as it stands.
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$SalesMaintanance() != null?this.get$SalesMaintanance().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$SalesMaintanance() != null) {
            this.get$SalesMaintanance().startUp();
         }
      } else if(sel != null && sel.equals("ORDER") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Free") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("inventory", 0)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$PurchaseOrder() != null?this.get$PurchaseOrder().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$PurchaseOrder() != null) {
            this.get$PurchaseOrder().StartUp();
         }
      } else if(sel != null && sel.equals("INVOICE") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Free") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("inventory", 1)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$Purchase() != null?this.get$Purchase().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$Purchase() != null) {
            this.get$Purchase().StartUp();
         }
      } else if(sel != null && sel.equals("RETURN") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Free") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("inventory", 2)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$PurchaseReturn() != null?this.get$PurchaseReturn().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$PurchaseReturn() != null) {
            this.get$PurchaseReturn().StartUp();
         }
      } else if(sel != null && sel.equals("STOCK") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Free") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("inventory", 3)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$StockMaster() != null?this.get$StockMaster().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$StockMaster() != null) {
            this.get$StockMaster().StartUp();
         }
      } else if(sel != null && sel.equals("SENDPO") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("inventory", 4)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$SendPurchaseOrder() != null?this.get$SendPurchaseOrder().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$SendPurchaseOrder() != null) {
            // SendPurchaseOrder is started through lowercase-u startUp, unlike the StartUp used by
            // the other inventory screens above.
            this.get$SendPurchaseOrder().startUp();
         }
      } else if(sel != null && sel.equals("PRODUCTDET") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Free") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("masters", 0)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$ProductMaster() != null?this.get$ProductMaster().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$ProductMaster() != null) {
            this.get$ProductMaster().StartUp();
         }
      } else if(sel != null && sel.equals("MANUFACTURER") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("masters", 1)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$ManufacturerInformation() != null?this.get$ManufacturerInformation().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$ManufacturerInformation() != null) {
            this.get$ManufacturerInformation().StartUp();
         }
      } else if(sel != null && sel.equals("DISTRIBUTOR") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Free") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("masters", 2)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$DistributorInformation() != null?this.get$DistributorInformation().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$DistributorInformation() != null) {
            this.get$DistributorInformation().StartUp();
         }
      } else if(sel != null && sel.equals("EMPINFO") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Free") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("masters", 3)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$EmployeeInformation() != null?this.get$EmployeeInformation().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$EmployeeInformation() != null) {
            this.get$EmployeeInformation().StartUp();
         }
      } else if(sel != null && sel.equals("EMPSAL") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("masters", 4)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$EmployeeSalary() != null?this.get$EmployeeSalary().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$EmployeeSalary() != null) {
            this.get$EmployeeSalary().StartUp();
         }
      } else if(sel != null && sel.equals("PAYMENT") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Free") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("financial", 0)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$payment() != null?this.get$payment().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$payment() != null) {
            this.get$payment().StartUp();
         }
      } else if(sel != null && sel.equals("RECEIPT") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Free") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("financial", 1)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$Receipt() != null?this.get$Receipt().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$Receipt() != null) {
            this.get$Receipt().StartUp();
         }
      } else if(sel != null && sel.equals("CREDITNOTE") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("financial", 2)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$CreditNote() != null?this.get$CreditNote().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$CreditNote() != null) {
            this.get$CreditNote().StartUp();
         }
      } else if(sel != null && sel.equals("DEBITNOTE") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("financial", 3)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$DebitNote() != null?this.get$DebitNote().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$DebitNote() != null) {
            this.get$DebitNote().StartUp();
         }
      } else if(sel != null && sel.equals("DAILYCASH") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("financial", 4)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$DailyCashBook() != null?this.get$DailyCashBook().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$DailyCashBook() != null) {
            this.get$DailyCashBook().StartUp();
         }
      } else if(sel != null && sel.equals("BANKACCOUNT") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("financial", 5)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$BankDetails() != null?this.get$BankDetails().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$BankDetails() != null) {
            this.get$BankDetails().StartUp();
         }
      } else if(sel != null && sel.equals("BANKBOOK") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("financial", 6)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$BankBook() != null?this.get$BankBook().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$BankBook() != null) {
            this.get$BankBook().StartUp();
         }
      } else if(sel != null && sel.equals("CHEQUEBOOK") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("financial", 7)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$ChequeBook() != null?this.get$ChequeBook().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$ChequeBook() != null) {
            this.get$ChequeBook().StartUp();
         }
      } else if(sel != null && sel.equals("CHEQUETXN") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("financial", 8)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$ChequeTxn() != null?this.get$ChequeTxn().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$ChequeTxn() != null) {
            this.get$ChequeTxn().StartUp();
         }
      } else if(sel != null && sel.equals("VATREPORT") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("financial", 9)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$VatReport() != null?this.get$VatReport().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$VatReport() != null) {
            this.get$VatReport().StartUp();
         }
      } else if(sel != null && sel.equals("CUSTOMERDET") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Free") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("crm", 0)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$CustomerInformation() != null?this.get$CustomerInformation().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$CustomerInformation() != null) {
            this.get$CustomerInformation().StartUp();
         }
      } else if(sel != null && sel.equals("CUSTOMERALERT") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("crm", 1)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$CustomerAlerts() != null?this.get$CustomerAlerts().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$CustomerAlerts() != null) {
            this.get$CustomerAlerts().StartUp();
         }
      } else if(sel != null && sel.equals("COMPLAINTREG") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("crm", 2)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$ComplaintRegister() != null?this.get$ComplaintRegister().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$ComplaintRegister() != null) {
            this.get$ComplaintRegister().StartUp();
         }
      } else if(sel != null && sel.equals("REWARDS") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("crm", 3)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$RewardsSchemes() != null?this.get$RewardsSchemes().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$RewardsSchemes() != null) {
            this.get$RewardsSchemes().StartUp();
         }
      } else if(sel != null && sel.equals("DISPATCH") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.checkPriveliges("crm", 4)) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$Despatch() != null?this.get$Despatch().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$Despatch() != null) {
            // The Despatch screen's start method is spelled Startup, with a lowercase u.
            this.get$Despatch().Startup();
         }
      } else if(sel != null && sel.equals("CONFIGURATION") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Free") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.accessDeniedAdmin()) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$Settings() != null?this.get$Settings().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$Settings() != null) {
            this.get$Settings().StartUp();
         }
      } else if(sel != null && sel.equals("PRINTSET") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.accessDeniedAdmin()) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$BillPrintSetup() != null?this.get$BillPrintSetup().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$BillPrintSetup() != null) {
            this.get$BillPrintSetup().Startup();
         }
      } else if(sel != null && sel.equals("USERINFO") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.accessDeniedAdmin()) {
         // A new UserInformation is built on every selection, so nothing entered on an earlier
         // visit to this screen is carried over. Screens fetched through getters may keep their
         // state between visits.
         UserInformation userInformation = new UserInformation();
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, userInformation!= null?userInformation.getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(userInformation != null) {
            userInformation.Startup();
         }
      } else if(sel != null && sel.equals("STOREINFO") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Free") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.accessDeniedAdmin()) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$StoreInformation() != null?this.get$StoreInformation().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$StoreInformation() != null) {
            this.get$StoreInformation().StartUp();
         }
      } else if(sel != null && sel.equals("MAINTAINCOST") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Free") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.accessDeniedAdmin()) {
         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.get$MaintananceCost() != null?this.get$MaintananceCost().getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.get$MaintananceCost() != null) {
            this.get$MaintananceCost().StartUp();
         }
      } else if(sel != null && sel.equals("PRINTBARCODE") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.accessDeniedAdmin()) {
         // The barcode screen is created on first use and stored in the field. Later selections
         // reuse the same instance, so its state persists across visits.
         if(this.$ReportBarCodePrint == null) {
            this.$ReportBarCodePrint = new ReportBarCodePrint();
         }

         if(this.get$panelHomePage() != null) {
            Sequences.deleteAll(this.get$panelHomePage(), Container.VOFF$content);
         }

         if(this.get$panelHomePage() != null) {
            Sequences.insert(this.get$panelHomePage(), Container.VOFF$content, this.$ReportBarCodePrint != null?this.$ReportBarCodePrint.getDesignRootNodes():(Sequence)TypeInfo.getTypeInfo().emptySequence);
         }

         if(this.$ReportBarCodePrint != null) {
            this.$ReportBarCodePrint.Startup();
         }
      } else if(sel != null && sel.equals("SHOPSET") && (this.get$productType() != null && this.get$productType().equalsIgnoreCase("Professional") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Express") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Trial") || this.get$productType() != null && this.get$productType().equalsIgnoreCase("Standard")) && this.accessDeniedAdmin()) {
         this.shopSettingsAction();
      } else if(sel != null && sel.equals("") || this.get$productType() == null || !this.get$productType().equalsIgnoreCase("Express") || this.get$userType() == null || !this.get$userType().equalsIgnoreCase("Admin")) {
         if(sel != null && sel.equals("")) {
            ;
         }
      } else {
         // Msgbox is called with a title first and the message text second. Only a rejected
         // selection made under Express by an Admin user ends up here.
         this.Msgbox("Information", "Please Upgrade to Higher Edition. ");
      }

   }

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
     * checks and tray setup, whose failures propagate to the caller. When the system tray is not
     * supported it runs the edition checks and returns without an icon.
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
            if (!SystemTray.isSupported()) {
                editionAlert();
                return;
            }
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

    /*
     * Builds and returns the application's main Stage. The static javafx$run$ creates a local
     * MainWindow, whose doit$ creates a Main instance, calls StartUp on it, and then assembles a
     * transparent MainStage whose title, style, icon and scene come from that instance. MainWindow
     * pulls x, y, width, height and iconified from script-level values on Main, and visible from the
     * instance's stageVisible; MainStage in turn pulls all six values from MainWindow. Each value
     * keeps a short flag word that its getter, setter and invalidate$ method test and rewrite.
     * Dependencies registered in initVars$ route change notices through update$ to the matching
     * invalidate$ method, and the next getter call recomputes the value.
     */
    public static final int VOFF$scene = 157;

    /**
     * Entry point: returns the Stage built by a fresh MainWindow's doit$. Any Throwable thrown
     * during setup comes back out unchanged through rethrow$.
     */
    @Static
    @Public
    public static java.lang.Object javafx$run$(Sequence<? extends String> args) {
            
        // Holds the window state for one launch. It owns the Main instance in design and caches
        // six values derived from it or from the script object, each at a fixed offset 0 to 6.
        @com.sun.javafx.runtime.annotation.Package
        final class MainWindow extends FXBase implements FXObject {
          private static int VCNT$ = 7;
          
          /**
           * Each value has a VOFF$ offset, used by the generic get$, set$, invalidate$ and
           * varChangeBits$ dispatchers, and a VFLG$ flag word. x through height start at 781
           * (0x30D) and iconified at 269 (0x10D). These differ only in bit 0x200, which the
           * x-to-height getters set after computing and get$iconified does not.
           */
          @SourceName("design")
          @ScriptPrivate public Main $design;
          public static final int VOFF$design = 0;
          public short VFLG$design = 33;
          @SourceName("$x$ol$0")
          @ScriptPrivate public float $x;
          public static final int VOFF$x = 1;
          public short VFLG$x = 781;
          @SourceName("$y$ol$1")
          @ScriptPrivate public float $y;
          public static final int VOFF$y = 2;
          public short VFLG$y = 781;
          @SourceName("$visible$ol$2")
          @ScriptPrivate public boolean $visible;
          public static final int VOFF$visible = 3;
          public short VFLG$visible = 781;
          @SourceName("$width$ol$3")
          @ScriptPrivate public float $width;
          public static final int VOFF$width = 4;
          public short VFLG$width = 781;
          @SourceName("$height$ol$4")
          @ScriptPrivate public float $height;
          public static final int VOFF$height = 5;
          public short VFLG$height = 781;
          @SourceName("$iconified$ol$5")
          @ScriptPrivate public boolean $iconified;
          public static final int VOFF$iconified = 6;
          public short VFLG$iconified = 269;
          
          /**
           * Must stay equal to the number of offsets, 0 to 6, handled by the switch dispatchers
           * below.
           */
          public static int VCNT$() {
              return 7;
              
          }
          
          public int count$() {
            return 7;
          }
          public Main get$design() {
            return this.$design;
          }
          
          /**
           * Proceeds only if every one of design's low three flag bits is also present in the
           * phase value. It then stores phase>>4 as the new low bits and strips 0x22 from the
           * phase before passing it on. Example: with low bits 1, phase 97 (0x61) passes, the low
           * bits become 6, and dependents receive 65. Phase 94 then passes because 94&6 is 6, the
           * low bits become 5, and 92 goes out.
           */
          public void invalidate$design(int VFLGS$0) {
            final int __ices__ = VFLG$design & 0x7;
            final boolean done = ((__ices__ & VFLGS$0) == __ices__);
            if (done) {
              
              VFLG$design = (short)(VFLG$design & ~0x7 | (VFLGS$0 >> 4 ));
              VFLGS$0 = VFLGS$0 & ~0x22;
              
              notifyDependents$(0, VFLGS$0);
              
              // visible is computed from design, so every notice design accepts is forwarded to
              // visible as well.
              invalidate$visible(VFLGS$0);
            } // end of if (done)
          }
          
          /**
           * Moves dependency 5 (DEP$visible) from the old Main's stageVisible to the new one's.
           * Without this, visible would keep listening to a replaced instance.
           */
          public void onReplace$design(Main VOFF$old, Main VOFF$new) {
            FXBase.switchDependence$(this, VOFF$old, Main.VOFF$stageVisible, VOFF$new, Main.VOFF$stageVisible, 5);
          }
          
          /**
           * Three paths. If both bits 0x18 are clear, it marks 0x400 and returns the stored field.
           * If bits 0x100 and 0x4 are both set, it recomputes from Main.get$ScreenX(). Otherwise
           * it returns the stored field as is.
           */
          public float get$x() {
            if ((VFLG$x & 0x18) == 0) { 
              VFLG$x |= 0x400;
            } else
            if ((VFLG$x & 0x104) == 0x104) { 
              final int flags$ =  VFLG$x;
              // Bits 0x18 are cleared for the duration of the call, so a re-entrant get$x takes
              // the first branch and returns the stored field instead of recursing.
              VFLG$x = (short)(VFLG$x & ~0x18 | (0 << 5));
              float $value = com.evtato.probilz.ui.Main.get$ScreenX();
              VFLG$x |= 0x200;
              // If the low bits read 0x4 without 0x1 after the call, the value is returned
              // uncached and the saved flags are restored. The next call therefore computes again.
              if ((VFLG$x & 0x5) == 0x4) {
                  VFLG$x = (short) flags$;
                  return $value;
              }
              // Caching sets low bits to 1 and both bits of 0x18. The recompute test
              // (flags&0x104)==0x104 then fails until an invalidation puts bit 0x4 back.
              VFLG$x = (short)(VFLG$x & ~0x7 | 0x19);
              $x = $value;
            } // end of else if ((VFLG$x & 0x104) == 0x104)
            
            return $x;
            
          }
          
          /**
           * Same two-phase rule as invalidate$design. Example: low bits 1 and phase 97 give low
           * bits 6, and 65 is sent to dependents of offset 1.
           */
          public void invalidate$x(int VFLGS$0) {
            final int __ices__ = VFLG$x & 0x7;
            final boolean done = ((__ices__ & VFLGS$0) == __ices__);
            if (done) {
              
              VFLG$x = (short)(VFLG$x & ~0x7 | (VFLGS$0 >> 4 ));
              VFLGS$0 = VFLGS$0 & ~0x22;
              
              notifyDependents$(1, VFLGS$0);
              
            } // end of if (done)
          }
          
          /**
           * Same lazy pattern as get$x, reading Main.get$ScreenY().
           */
          public float get$y() {
            if ((VFLG$y & 0x18) == 0) { 
              VFLG$y |= 0x400;
            } else
            if ((VFLG$y & 0x104) == 0x104) { 
              final int flags$ =  VFLG$y;
              VFLG$y = (short)(VFLG$y & ~0x18 | (0 << 5));
              float $value = com.evtato.probilz.ui.Main.get$ScreenY();
              VFLG$y |= 0x200;
              if ((VFLG$y & 0x5) == 0x4) {
                  VFLG$y = (short) flags$;
                  return $value;
              }
              VFLG$y = (short)(VFLG$y & ~0x7 | 0x19);
              $y = $value;
            } // end of else if ((VFLG$y & 0x104) == 0x104)
            
            return $y;
            
          }
          
          public void invalidate$y(int VFLGS$0) {
            final int __ices__ = VFLG$y & 0x7;
            final boolean done = ((__ices__ & VFLGS$0) == __ices__);
            if (done) {
              
              VFLG$y = (short)(VFLG$y & ~0x7 | (VFLGS$0 >> 4 ));
              VFLGS$0 = VFLGS$0 & ~0x22;
              
              notifyDependents$(2, VFLGS$0);
              
            } // end of if (done)
          }
          
          /**
           * Same lazy pattern, taking stageVisible from the design instance. With no design it
           * yields false rather than failing.
           */
          public boolean get$visible() {
            if ((VFLG$visible & 0x18) == 0) { 
              VFLG$visible |= 0x400;
            } else
            if ((VFLG$visible & 0x104) == 0x104) { 
              final int flags$ =  VFLG$visible;
              VFLG$visible = (short)(VFLG$visible & ~0x18 | (0 << 5));
              boolean $value = get$design() != null ? get$design().get$stageVisible() : false;
              VFLG$visible |= 0x200;
              if ((VFLG$visible & 0x5) == 0x4) {
                  VFLG$visible = (short) flags$;
                  return $value;
              }
              VFLG$visible = (short)(VFLG$visible & ~0x7 | 0x19);
              $visible = $value;
            } // end of else if ((VFLG$visible & 0x104) == 0x104)
            
            return $visible;
            
          }
          
          /**
           * Same two-phase rule as the other invalidators, plus one early exit.
           */
          public void invalidate$visible(int VFLGS$0) {
            final int __ices__ = VFLG$visible & 0x7;
            final boolean done = ((__ices__ & VFLGS$0) == __ices__);
            if (done) {
              
              // Drops a notice whose phase has bit 0x8 while design's low bits have 0x4 without
              // 0x1. Example: after invalidate$design(97) design's low bits are 6, and 6&0x5 is
              // 0x4, so a 92 reaching visible at that point is ignored.
              if (((VFLGS$0 & 0x8) == 0x8) && ((VFLG$design & 0x5) == 0x4)) {
                return;
              }
              
              VFLG$visible = (short)(VFLG$visible & ~0x7 | (VFLGS$0 >> 4 ));
              VFLGS$0 = VFLGS$0 & ~0x22;
              
              notifyDependents$(3, VFLGS$0);
              
            } // end of if (done)
          }
          
          /**
           * Same lazy pattern as get$x, reading Main.get$ScreenWidth().
           */
          public float get$width() {
            if ((VFLG$width & 0x18) == 0) { 
              VFLG$width |= 0x400;
            } else
            if ((VFLG$width & 0x104) == 0x104) { 
              final int flags$ =  VFLG$width;
              VFLG$width = (short)(VFLG$width & ~0x18 | (0 << 5));
              float $value = com.evtato.probilz.ui.Main.get$ScreenWidth();
              VFLG$width |= 0x200;
              if ((VFLG$width & 0x5) == 0x4) {
                  VFLG$width = (short) flags$;
                  return $value;
              }
              VFLG$width = (short)(VFLG$width & ~0x7 | 0x19);
              $width = $value;
            } // end of else if ((VFLG$width & 0x104) == 0x104)
            
            return $width;
            
          }
          
          public void invalidate$width(int VFLGS$0) {
            final int __ices__ = VFLG$width & 0x7;
            final boolean done = ((__ices__ & VFLGS$0) == __ices__);
            if (done) {
              
              VFLG$width = (short)(VFLG$width & ~0x7 | (VFLGS$0 >> 4 ));
              VFLGS$0 = VFLGS$0 & ~0x22;
              
              notifyDependents$(4, VFLGS$0);
              
            } // end of if (done)
          }
          
          /**
           * Same lazy pattern as get$x, reading Main.get$ScreenHeight().
           */
          public float get$height() {
            if ((VFLG$height & 0x18) == 0) { 
              VFLG$height |= 0x400;
            } else
            if ((VFLG$height & 0x104) == 0x104) { 
              final int flags$ =  VFLG$height;
              VFLG$height = (short)(VFLG$height & ~0x18 | (0 << 5));
              float $value = com.evtato.probilz.ui.Main.get$ScreenHeight();
              VFLG$height |= 0x200;
              if ((VFLG$height & 0x5) == 0x4) {
                  VFLG$height = (short) flags$;
                  return $value;
              }
              VFLG$height = (short)(VFLG$height & ~0x7 | 0x19);
              $height = $value;
            } // end of else if ((VFLG$height & 0x104) == 0x104)
            
            return $height;
            
          }
          
          public void invalidate$height(int VFLGS$0) {
            final int __ices__ = VFLG$height & 0x7;
            final boolean done = ((__ices__ & VFLGS$0) == __ices__);
            if (done) {
              
              VFLG$height = (short)(VFLG$height & ~0x7 | (VFLGS$0 >> 4 ));
              VFLGS$0 = VFLGS$0 & ~0x22;
              
              notifyDependents$(5, VFLGS$0);
              
            } // end of if (done)
          }
          
          /**
           * Same lazy pattern, reading Main.get$minimizable(). Unlike the four float getters it
           * never sets bit 0x200 after computing.
           */
          public boolean get$iconified() {
            if ((VFLG$iconified & 0x18) == 0) { 
              VFLG$iconified |= 0x400;
            } else
            if ((VFLG$iconified & 0x104) == 0x104) { 
              final int flags$ =  VFLG$iconified;
              VFLG$iconified = (short)(VFLG$iconified & ~0x18 | (0 << 5));
              boolean $value = com.evtato.probilz.ui.Main.get$minimizable();
              
              if ((VFLG$iconified & 0x5) == 0x4) {
                  VFLG$iconified = (short) flags$;
                  return $value;
              }
              VFLG$iconified = (short)(VFLG$iconified & ~0x7 | 0x19);
              $iconified = $value;
            } // end of else if ((VFLG$iconified & 0x104) == 0x104)
            
            return $iconified;
            
          }
          
          public boolean set$iconified(boolean val) {
            // Writes through to the script-level minimizable flag while the binding is bidirectional
            if ((VFLG$iconified & 0x100) != 0) { com.evtato.probilz.ui.Main.set$minimizable(val);}
            // The old value and flags are captured before bits 0x18 are forced on, so the change
            // test below sees the state from before this call.
            final boolean $oldValue$ = $iconified;
            final int flags$ = VFLG$iconified;
            VFLG$iconified |= 0x18;
            // Notifies when the value changed or when bit 0x10 was clear beforehand. With the
            // initial 269 that bit is clear, so the first assignment notifies even if val equals
            // the stored false.
            if ((($oldValue$ != val) || ((flags$ & 0x10) == 0))) {
              
              // Two phases around the store. 97 moves the low bits 1 to 6 and sends 65, then 94
              // moves 6 to 5 and sends 92. Setting the low bits back to 1 afterwards lets the next
              // setter call pass the same checks.
              this.invalidate$iconified(97);
              $iconified = val;
              this.invalidate$iconified(94);
              
            }
            VFLG$iconified = (short)(VFLG$iconified & ~0x7 | 1);
            return $iconified;
          }
          
          public void invalidate$iconified(int VFLGS$0) {
            final int __ices__ = VFLG$iconified & 0x7;
            final boolean done = ((__ices__ & VFLGS$0) == __ices__);
            if (done) {
              
              VFLG$iconified = (short)(VFLG$iconified & ~0x7 | (VFLGS$0 >> 4 ));
              VFLGS$0 = VFLGS$0 & ~0x22;
              
              notifyDependents$(6, VFLGS$0);
              
            } // end of if (done)
          }
          
          /**
           * Acts only when varTestBits$ accepts offset and masks 56 and 8. doit$ sets design's
           * bits under 0x38 to exactly 0x8 just before calling. Only design has a default here;
           * every other offset goes to the superclass.
           */
          public void applyDefaults$(final int VOFF$varNum) {
            if (varTestBits$(VOFF$varNum, 56, 8)) {
              
              switch(VOFF$varNum) {
                      case VOFF$design: {
                          // Each call builds a fresh Main. Setting the flags, invalidating in two
                          // phases and calling onReplace$design keep the stageVisible dependency
                          // attached to this new instance.
                          Main $newValue$ = new Main();
                          Main $oldValue$ = $design;
                          final int flags$ = VFLG$design;
                          VFLG$design |= 0x18;
                          if ((($oldValue$ != $newValue$) || ((flags$ & 0x10) == 0))) {
                            invalidate$design(97);
                            $design = $newValue$;
                            invalidate$design(94);
                            onReplace$design($oldValue$, $newValue$);
                          }
                          VFLG$design = (short)(VFLG$design & ~0x7 | 1);
                          return;
                      }
                      default: super.applyDefaults$(VOFF$varNum);
                  }
            }
          }
          /**
           * The DEP$ numbers registered here are the only ones update$ recognises from the script
           * object. If a registration is dropped, that value keeps its cached number after the
           * script value changes.
           */
          public void initVars$() {
            super.initVars$(); 
            // Script-level variable offsets of ScreenHeight, ScreenY, minimizable, ScreenX and ScreenWidth
            FXBase.addDependent$(Main.$script$com$evtato$probilz$ui$Main$, 6, this, DEP$height);
            FXBase.addDependent$(Main.$script$com$evtato$probilz$ui$Main$, 10, this, DEP$y);
            FXBase.addDependent$(Main.$script$com$evtato$probilz$ui$Main$, 11, this, DEP$iconified);
            FXBase.addDependent$(Main.$script$com$evtato$probilz$ui$Main$, 9, this, DEP$x);
            FXBase.addDependent$(Main.$script$com$evtato$probilz$ui$Main$, 5, this, DEP$width);
          }
        
          public static int DCNT$() { return 6; }
          private static int DCNT$ = 6;
          /**
           * Dependency numbers given to addDependent$ and switchDependence$ and matched in
           * update$. visible (5) is the only one fed by the Main instance rather than the script
           * object.
           */
          public static final int DEP$iconified = 2;
          public static final int DEP$y = 1;
          public static final int DEP$visible = 5;
          public static final int DEP$height = 0;
          public static final int DEP$width = 4;
          public static final int DEP$x = 3;
          
          
          /**
           * Each case checks the source object as well as the number. A matching number from a
           * different object breaks out and returns false instead of reaching the superclass.
           */
          public boolean update$(FXObject VOFF$obj, int VOFF$dep, int offset$, int length$, int newLen$, int phaseId$) {
            switch(VOFF$dep) {
              
              case DEP$height:
                if (VOFF$obj == Main.$script$com$evtato$probilz$ui$Main$) {
                  this.invalidate$height(phaseId$);
                  return true;
                }break;
                
                case DEP$y:
                  if (VOFF$obj == Main.$script$com$evtato$probilz$ui$Main$) {
                    this.invalidate$y(phaseId$);
                    return true;
                  }break;
                  
                  case DEP$iconified:
                    if (VOFF$obj == Main.$script$com$evtato$probilz$ui$Main$) {
                      this.invalidate$iconified(phaseId$);
                      return true;
                    }break;
                    
                    case DEP$x:
                      if (VOFF$obj == Main.$script$com$evtato$probilz$ui$Main$) {
                        this.invalidate$x(phaseId$);
                        return true;
                      }break;
                      
                      case DEP$width:
                        if (VOFF$obj == Main.$script$com$evtato$probilz$ui$Main$) {
                          this.invalidate$width(phaseId$);
                          return true;
                        }break;
                        
                        case DEP$visible:
                          if (VOFF$obj == this.$design) {
                            this.invalidate$visible(phaseId$);
                            return true;
                          }break;
                          default: return super.update$(VOFF$obj, VOFF$dep, offset$, length$, newLen$, phaseId$);
                        } return false;
            }
          
            /**
             * Generic read by offset. It goes through the lazy getters, so a cached value may be
             * recomputed and is returned boxed.
             */
            public java.lang.Object get$(final int VOFF$varNum) {
              switch(VOFF$varNum) {
                      case VOFF$design: return get$design();
                      case VOFF$x: return get$x();
                      case VOFF$y: return get$y();
                      case VOFF$visible: return get$visible();
                      case VOFF$width: return get$width();
                      case VOFF$height: return get$height();
                      case VOFF$iconified: return get$iconified();
                      default: return super.get$(VOFF$varNum);
                  }
            }
          
            /**
             * Generic write by offset. Only iconified goes through its setter; the other six write
             * the field directly, changing no flags and sending no notices.
             */
            public void set$(final int VOFF$varNum, final java.lang.Object VOFF$value) {
              switch(VOFF$varNum) {
                      case VOFF$design: $design = (Main) VOFF$value; return;
                      case VOFF$x: $x = Util.objectToFloat(VOFF$value); return;
                      case VOFF$y: $y = Util.objectToFloat(VOFF$value); return;
                      case VOFF$visible: $visible = Util.objectToBoolean(VOFF$value); return;
                      case VOFF$width: $width = Util.objectToFloat(VOFF$value); return;
                      case VOFF$height: $height = Util.objectToFloat(VOFF$value); return;
                      case VOFF$iconified: this.set$iconified(Util.objectToBoolean(VOFF$value)); return;
                      default: super.set$(VOFF$varNum, VOFF$value); return;
                  }
            }
          
            /**
             * Generic dispatch from an offset to the per-value invalidator. The range arguments
             * are used only when passing to the superclass.
             */
            public void invalidate$(final int VOFF$varNum, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
              switch(VOFF$varNum) {
                      case VOFF$design: this.invalidate$design(phase$); return;
                      case VOFF$x: this.invalidate$x(phase$); return;
                      case VOFF$y: this.invalidate$y(phase$); return;
                      case VOFF$visible: this.invalidate$visible(phase$); return;
                      case VOFF$width: this.invalidate$width(phase$); return;
                      case VOFF$height: this.invalidate$height(phase$); return;
                      case VOFF$iconified: this.invalidate$iconified(phase$); return;
                      default: super.invalidate$(VOFF$varNum, startPos$, endPos$, newLength$, phase$); return;
                  }
            }
          
            /**
             * Clears the bits in clear, then ORs in set, and returns the result. Example: clear -1
             * and set 8 leave a flag word of exactly 8, whatever it held before.
             */
            public int varChangeBits$(final int VOFF$varNum, final int clear, final int set) {
              switch(VOFF$varNum) {
                      case VOFF$design: return VFLG$design = (short)(VFLG$design & ~clear | set);
                      case VOFF$x: return VFLG$x = (short)(VFLG$x & ~clear | set);
                      case VOFF$y: return VFLG$y = (short)(VFLG$y & ~clear | set);
                      case VOFF$visible: return VFLG$visible = (short)(VFLG$visible & ~clear | set);
                      case VOFF$width: return VFLG$width = (short)(VFLG$width & ~clear | set);
                      case VOFF$height: return VFLG$height = (short)(VFLG$height & ~clear | set);
                      case VOFF$iconified: return VFLG$iconified = (short)(VFLG$iconified & ~clear | set);
                      default: return super.varChangeBits$(VOFF$varNum, clear, set);
                  }
            }
          
          /**
           * The no-arg form runs initialize$(false) straight after construction. The boolean form
           * only runs the superclass constructor.
           */
          public MainWindow(){
            this(false);
            initialize$(false);
          }
          
          public MainWindow(boolean fromInitMethod$){
            super(fromInitMethod$);
          }
          
          /**
           * Order matters. The design instance must exist and have run StartUp before the stage
           * asks it for a scene. The stage needs initVars$ before its values are set and complete$
           * after.
           */
          @ScriptPrivate
          public Stage doit$() {
            try {
                
                System.gc();
                
                
                // Runs before any window state is built. If it throws, the catch below rethrows
                // and no stage is returned.
                ServerSkeletonFactory.run(20402);
                
                
                Builtins.println("start of def Main");
                
                // Puts design's bits under mask 0x38 to 0x8, the state applyDefaults$ is called
                // with, so the default Main is created.
                VFLG$design = (short)(VFLG$design & ~0x38 | (1 << 3));
                applyDefaults$(VOFF$design);
                
                // StartUp runs on the newly created instance and is skipped only if design is
                // still null.
                if (get$design() != null) {
                  get$design().StartUp();
                }
                
                // With the starting flags 781 or 269, masking with 0x18 gives 0x8, so each of
                // these calls runs and is passed to the superclass's applyDefaults$.
                if ((VFLG$x & 0x18) == (1 << 3)) { applyDefaults$(VOFF$x); }
                if ((VFLG$y & 0x18) == (1 << 3)) { applyDefaults$(VOFF$y); }
                if ((VFLG$visible & 0x18) == (1 << 3)) { applyDefaults$(VOFF$visible); }
                if ((VFLG$width & 0x18) == (1 << 3)) { applyDefaults$(VOFF$width); }
                if ((VFLG$height & 0x18) == (1 << 3)) { applyDefaults$(VOFF$height); }
                if ((VFLG$iconified & 0x18) == (1 << 3)) { applyDefaults$(VOFF$iconified); }
                
            // Stage whose geometry, visibility and iconified state are bound to the enclosing window
            class MainStage extends javafx.stage.Stage implements FXObject {
            
              /**
               * -1 means not yet computed. DCNT$() replaces it and the six DEP$ numbers on first
               * call.
               */
              private static int DCNT$ = -1;
              
              public static int DEP$iconified;
              
              public static int DEP$visible;
              
              public static int DEP$y;
              
              public static int DEP$width;
              
              public static int DEP$height;
              
              public static int DEP$x;
              
              static {
                  Main.MAP$javafx$ObjLit$1159 =
                      FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$title, VOFF$style, VOFF$icons, VOFF$scene });
              }
              
              /**
               * Same lazy pattern as MainWindow's getters, pulling from MainWindow.this.get$x(). A
               * RuntimeException from that call is passed to ErrorHandler.bindException and
               * replaced by 0.0F.
               */
              public float get$x() {
                if ((VFLG$x & 0x18) == 0) { 
                  VFLG$x |= 0x400;
                } else
                if ((VFLG$x & 0x104) == 0x104) { 
                  final int flags$ =  VFLG$x;
                  VFLG$x = (short)(VFLG$x & ~0x18 | (0 << 5));
                  float $value;
                  try {
                    $value = MainWindow.this.get$x();
                  }
                  catch(java.lang.RuntimeException e) {
                    ErrorHandler.bindException(e);
                    $value = 0.0F;
                  }
                  VFLG$x |= 0x200;
                  if ((VFLG$x & 0x5) == 0x4) {
                      VFLG$x = (short) flags$;
                      return $value;
                  }
                  // onReplace$x runs only when the pulled value differs from the stored one or bit
                  // 0x10 was clear. Repeated recomputes with an unchanged value do not call it
                  // again.
                  float $oldValue$ = $x;
                  VFLG$x = (short)(VFLG$x & ~0x7 | 0x19);
                  if ((($oldValue$ != $value) || ((flags$ & 0x10) == 0))) { 
                    $x = $value;
                    onReplace$x($oldValue$, $value);
                  }
                } // end of else if ((VFLG$x & 0x104) == 0x104)
                
                return $x;
                
              }
              
              /**
               * Calls restrictSet$ with the current flags before changing anything. The rest is
               * the two-phase write used by set$iconified, followed by onReplace$x with the old
               * and new values.
               */
              public float set$x(float val) {
                this.restrictSet$(VFLG$x);
                VFLG$x |= 0x200;
                final float $oldValue$ = $x;
                final int flags$ = VFLG$x;
                VFLG$x |= 0x18;
                if ((($oldValue$ != val) || ((flags$ & 0x10) == 0))) {
                  
                  this.invalidate$x(97);
                  $x = val;
                  this.invalidate$x(94);
                  onReplace$x($oldValue$, val);
                }
                VFLG$x = (short)(VFLG$x & ~0x7 | 1);
                return $x;
              }
              
              /**
               * Same as get$x, pulling MainWindow's y and falling back to 0.0F on a
               * RuntimeException.
               */
              public float get$y() {
                if ((VFLG$y & 0x18) == 0) { 
                  VFLG$y |= 0x400;
                } else
                if ((VFLG$y & 0x104) == 0x104) { 
                  final int flags$ =  VFLG$y;
                  VFLG$y = (short)(VFLG$y & ~0x18 | (0 << 5));
                  float $value;
                  try {
                    $value = MainWindow.this.get$y();
                  }
                  catch(java.lang.RuntimeException e) {
                    ErrorHandler.bindException(e);
                    $value = 0.0F;
                  }
                  VFLG$y |= 0x200;
                  if ((VFLG$y & 0x5) == 0x4) {
                      VFLG$y = (short) flags$;
                      return $value;
                  }
                  float $oldValue$ = $y;
                  VFLG$y = (short)(VFLG$y & ~0x7 | 0x19);
                  if ((($oldValue$ != $value) || ((flags$ & 0x10) == 0))) { 
                    $y = $value;
                    onReplace$y($oldValue$, $value);
                  }
                } // end of else if ((VFLG$y & 0x104) == 0x104)
                
                return $y;
                
              }
              
              /**
               * Same write sequence as set$x, for y.
               */
              public float set$y(float val) {
                this.restrictSet$(VFLG$y);
                VFLG$y |= 0x200;
                final float $oldValue$ = $y;
                final int flags$ = VFLG$y;
                VFLG$y |= 0x18;
                if ((($oldValue$ != val) || ((flags$ & 0x10) == 0))) {
                  
                  this.invalidate$y(97);
                  $y = val;
                  this.invalidate$y(94);
                  onReplace$y($oldValue$, val);
                }
                VFLG$y = (short)(VFLG$y & ~0x7 | 1);
                return $y;
              }
              
              /**
               * Same as get$x, pulling MainWindow's visible and falling back to false on a
               * RuntimeException.
               */
              public boolean get$visible() {
                if ((VFLG$visible & 0x18) == 0) { 
                  VFLG$visible |= 0x400;
                } else
                if ((VFLG$visible & 0x104) == 0x104) { 
                  final int flags$ =  VFLG$visible;
                  VFLG$visible = (short)(VFLG$visible & ~0x18 | (0 << 5));
                  boolean $value;
                  try {
                    $value = MainWindow.this.get$visible();
                  }
                  catch(java.lang.RuntimeException e) {
                    ErrorHandler.bindException(e);
                    $value = false;
                  }
                  VFLG$visible |= 0x200;
                  if ((VFLG$visible & 0x5) == 0x4) {
                      VFLG$visible = (short) flags$;
                      return $value;
                  }
                  boolean $oldValue$ = $visible;
                  VFLG$visible = (short)(VFLG$visible & ~0x7 | 0x19);
                  if ((($oldValue$ != $value) || ((flags$ & 0x10) == 0))) { 
                    $visible = $value;
                    onReplace$visible($oldValue$, $value);
                  }
                } // end of else if ((VFLG$visible & 0x104) == 0x104)
                
                return $visible;
                
              }
              
              /**
               * Same write sequence as set$x, for visible.
               */
              public boolean set$visible(boolean val) {
                this.restrictSet$(VFLG$visible);
                VFLG$visible |= 0x200;
                final boolean $oldValue$ = $visible;
                final int flags$ = VFLG$visible;
                VFLG$visible |= 0x18;
                if ((($oldValue$ != val) || ((flags$ & 0x10) == 0))) {
                  
                  this.invalidate$visible(97);
                  $visible = val;
                  this.invalidate$visible(94);
                  onReplace$visible($oldValue$, val);
                }
                VFLG$visible = (short)(VFLG$visible & ~0x7 | 1);
                return $visible;
              }
              
              /**
               * Same as get$x, pulling MainWindow's width and falling back to 0.0F.
               */
              public float get$width() {
                if ((VFLG$width & 0x18) == 0) { 
                  VFLG$width |= 0x400;
                } else
                if ((VFLG$width & 0x104) == 0x104) { 
                  final int flags$ =  VFLG$width;
                  VFLG$width = (short)(VFLG$width & ~0x18 | (0 << 5));
                  float $value;
                  try {
                    $value = MainWindow.this.get$width();
                  }
                  catch(java.lang.RuntimeException e) {
                    ErrorHandler.bindException(e);
                    $value = 0.0F;
                  }
                  VFLG$width |= 0x200;
                  if ((VFLG$width & 0x5) == 0x4) {
                      VFLG$width = (short) flags$;
                      return $value;
                  }
                  float $oldValue$ = $width;
                  VFLG$width = (short)(VFLG$width & ~0x7 | 0x19);
                  if ((($oldValue$ != $value) || ((flags$ & 0x10) == 0))) { 
                    $width = $value;
                    onReplace$width($oldValue$, $value);
                  }
                } // end of else if ((VFLG$width & 0x104) == 0x104)
                
                return $width;
                
              }
              
              /**
               * Same write sequence as set$x, for width.
               */
              public float set$width(float val) {
                this.restrictSet$(VFLG$width);
                VFLG$width |= 0x200;
                final float $oldValue$ = $width;
                final int flags$ = VFLG$width;
                VFLG$width |= 0x18;
                if ((($oldValue$ != val) || ((flags$ & 0x10) == 0))) {
                  
                  this.invalidate$width(97);
                  $width = val;
                  this.invalidate$width(94);
                  onReplace$width($oldValue$, val);
                }
                VFLG$width = (short)(VFLG$width & ~0x7 | 1);
                return $width;
              }
              
              /**
               * Same as get$x, pulling MainWindow's height and falling back to 0.0F.
               */
              public float get$height() {
                if ((VFLG$height & 0x18) == 0) { 
                  VFLG$height |= 0x400;
                } else
                if ((VFLG$height & 0x104) == 0x104) { 
                  final int flags$ =  VFLG$height;
                  VFLG$height = (short)(VFLG$height & ~0x18 | (0 << 5));
                  float $value;
                  try {
                    $value = MainWindow.this.get$height();
                  }
                  catch(java.lang.RuntimeException e) {
                    ErrorHandler.bindException(e);
                    $value = 0.0F;
                  }
                  VFLG$height |= 0x200;
                  if ((VFLG$height & 0x5) == 0x4) {
                      VFLG$height = (short) flags$;
                      return $value;
                  }
                  float $oldValue$ = $height;
                  VFLG$height = (short)(VFLG$height & ~0x7 | 0x19);
                  if ((($oldValue$ != $value) || ((flags$ & 0x10) == 0))) { 
                    $height = $value;
                    onReplace$height($oldValue$, $value);
                  }
                } // end of else if ((VFLG$height & 0x104) == 0x104)
                
                return $height;
                
              }
              
              /**
               * Same write sequence as set$x, for height.
               */
              public float set$height(float val) {
                this.restrictSet$(VFLG$height);
                VFLG$height |= 0x200;
                final float $oldValue$ = $height;
                final int flags$ = VFLG$height;
                VFLG$height |= 0x18;
                if ((($oldValue$ != val) || ((flags$ & 0x10) == 0))) {
                  
                  this.invalidate$height(97);
                  $height = val;
                  this.invalidate$height(94);
                  onReplace$height($oldValue$, val);
                }
                VFLG$height = (short)(VFLG$height & ~0x7 | 1);
                return $height;
              }
              
              /**
               * Same pull from MainWindow with a false fallback. Like MainWindow's get$iconified,
               * it does not set bit 0x200.
               */
              public boolean get$iconified() {
                if ((VFLG$iconified & 0x18) == 0) { 
                  VFLG$iconified |= 0x400;
                } else
                if ((VFLG$iconified & 0x104) == 0x104) { 
                  final int flags$ =  VFLG$iconified;
                  VFLG$iconified = (short)(VFLG$iconified & ~0x18 | (0 << 5));
                  boolean $value;
                  try {
                    $value = MainWindow.this.get$iconified();
                  }
                  catch(java.lang.RuntimeException e) {
                    ErrorHandler.bindException(e);
                    $value = false;
                  }
                  if ((VFLG$iconified & 0x5) == 0x4) {
                      VFLG$iconified = (short) flags$;
                      return $value;
                  }
                  boolean $oldValue$ = $iconified;
                  VFLG$iconified = (short)(VFLG$iconified & ~0x7 | 0x19);
                  if ((($oldValue$ != $value) || ((flags$ & 0x10) == 0))) { 
                    $iconified = $value;
                    onReplace$iconified($oldValue$, $value);
                  }
                } // end of else if ((VFLG$iconified & 0x104) == 0x104)
                
                return $iconified;
                
              }
              
              /**
               * With bit 0x100 set (the constructor sets it), the value is first written back to
               * MainWindow.set$iconified, which in turn writes Main's minimizable. The stage's own
               * copy is updated after that.
               */
              public boolean set$iconified(boolean val) {
                if ((VFLG$iconified & 0x100) != 0) { MainWindow.this.set$iconified(val);}
                final boolean $oldValue$ = $iconified;
                final int flags$ = VFLG$iconified;
                VFLG$iconified |= 0x18;
                if ((($oldValue$ != val) || ((flags$ & 0x10) == 0))) {
                  
                  this.invalidate$iconified(97);
                  $iconified = val;
                  this.invalidate$iconified(94);
                  onReplace$iconified($oldValue$, val);
                }
                VFLG$iconified = (short)(VFLG$iconified & ~0x7 | 1);
                return $iconified;
              }
              
              /**
               * For the six pulled values, it sends the phases 65 and 92 that follow a setter's 97
               * and 94. If flag bit 0x400 (set by a getter that ran too early) or 0x40 is present,
               * the value is fetched at once.
               */
              public void applyDefaults$(final int VOFF$varNum) {
                if (varTestBits$(VOFF$varNum, 56, 8)) {
                  
                  if (Stage.VOFF$iconified == VOFF$varNum) {
                    invalidate$iconified(65);
                    invalidate$iconified(92);
                    if ((VFLG$iconified & 0x440) != 0) {
                      get$iconified();
                    }
                    return;
                  } else
                  if (Stage.VOFF$height == VOFF$varNum) {
                    invalidate$height(65);
                    invalidate$height(92);
                    if ((VFLG$height & 0x440) != 0) {
                      get$height();
                    }
                    return;
                  } else
                  if (Stage.VOFF$width == VOFF$varNum) {
                    invalidate$width(65);
                    invalidate$width(92);
                    if ((VFLG$width & 0x440) != 0) {
                      get$width();
                    }
                    return;
                  } else
                  if (Stage.VOFF$visible == VOFF$varNum) {
                    invalidate$visible(65);
                    invalidate$visible(92);
                    if ((VFLG$visible & 0x440) != 0) {
                      get$visible();
                    }
                    return;
                  } else
                  if (Stage.VOFF$y == VOFF$varNum) {
                    invalidate$y(65);
                    invalidate$y(92);
                    if ((VFLG$y & 0x440) != 0) {
                      get$y();
                    }
                    return;
                  } else
                  if (Stage.VOFF$x == VOFF$varNum) {
                    invalidate$x(65);
                    invalidate$x(92);
                    if ((VFLG$x & 0x440) != 0) {
                      get$x();
                    }
                    return;
                  }
                  super.applyDefaults$(VOFF$varNum);
                }
              }
              
              /**
               * Each stage value follows the MainWindow value at the matching offset. The DEP$
               * numbers must already be set, which the constructor does through DCNT$().
               */
              public void initVars$() {
                super.initVars$(); 
                FXBase.addDependent$(MainWindow.this, MainWindow.VOFF$y, this, DEP$y);
                FXBase.addDependent$(MainWindow.this, MainWindow.VOFF$width, this, DEP$width);
                FXBase.addDependent$(MainWindow.this, MainWindow.VOFF$visible, this, DEP$visible);
                FXBase.addDependent$(MainWindow.this, MainWindow.VOFF$x, this, DEP$x);
                FXBase.addDependent$(MainWindow.this, MainWindow.VOFF$iconified, this, DEP$iconified);
                FXBase.addDependent$(MainWindow.this, MainWindow.VOFF$height, this, DEP$height);
              }
            
              /**
               * Places the six dependency numbers just above Stage's own. Example: if
               * Stage.DCNT$() returned 10, the total is 16, y gets 10, width 11, visible 12, x 13,
               * iconified 14 and height 15.
               */
              public static int DCNT$() { 
                if (DCNT$ == -1) {
                  DCNT$ = Stage.DCNT$() + 6;
                  DEP$iconified = DCNT$ - 2;
                  DEP$visible = DCNT$ - 4;
                  DEP$y = DCNT$ - 6;
                  DEP$width = DCNT$ - 5;
                  DEP$height = DCNT$ - 1;
                  DEP$x = DCNT$ - 3;
                }
                return DCNT$;
              }
            
              public boolean update$(FXObject VOFF$obj, int VOFF$dep, int offset$, int length$, int newLen$, int phaseId$) {
                // Offsets from the top of the range match the DCNT$() layout: -6 y, -5 width, -4
                // visible, -3 x, -2 iconified, -1 height.
                switch(VOFF$dep - DCNT$) {
                  
                  case -2 : {
                    if (VOFF$obj == MainWindow.this) {
                      this.invalidate$iconified(phaseId$);
                      return true;
                    }break;
                  }
                  
                  case -6 : {
                    if (VOFF$obj == MainWindow.this) {
                      this.invalidate$y(phaseId$);
                      return true;
                    }break;
                  }
                  
                  case -4 : {
                    if (VOFF$obj == MainWindow.this) {
                      this.invalidate$visible(phaseId$);
                      return true;
                    }break;
                  }
                  
                  case -5 : {
                    if (VOFF$obj == MainWindow.this) {
                      this.invalidate$width(phaseId$);
                      return true;
                    }break;
                  }
                  
                  case -1 : {
                    if (VOFF$obj == MainWindow.this) {
                      this.invalidate$height(phaseId$);
                      return true;
                    }break;
                  }
                  
                  case -3 : {
                    if (VOFF$obj == MainWindow.this) {
                      this.invalidate$x(phaseId$);
                      return true;
                    }break;
                  }
                  default: return super.update$(VOFF$obj, VOFF$dep, offset$, length$, newLen$, phaseId$);
                } return false;
              }
            
              public MainStage(){
                this(false);
                initialize$(false);
              }
              
              /**
               * DCNT$() is called first so that the static DEP$ numbers exist before initVars$ or
               * update$ use them.
               */
              public MainStage(boolean fromInitMethod$){
                super(fromInitMethod$);
                DCNT$();
                // Keeps only bit 0x40 of each inherited flag word and sets 0x301. Bit 0x100 is
                // what the getters' recompute test and the iconified write-back test need.
                VFLG$x = (short)(VFLG$x & 0x40 | ((1 << 9) | (1 << 8) | 1));
                VFLG$y = (short)(VFLG$y & 0x40 | ((1 << 9) | (1 << 8) | 1));
                VFLG$visible = (short)(VFLG$visible & 0x40 | ((1 << 9) | (1 << 8) | 1));
                VFLG$width = (short)(VFLG$width & 0x40 | ((1 << 9) | (1 << 8) | 1));
                VFLG$height = (short)(VFLG$height & 0x40 | ((1 << 9) | (1 << 8) | 1));
                // Iconified gets 0x101 without bit 0x200, matching its getter, which never sets
                // that bit.
                VFLG$iconified = (short)(VFLG$iconified & 0x40 | ((1 << 8) | 1));
              }
              /**
               * Calls logout(1) on the design instance when one exists.
               */
              @Public
              public void close() {
                
                if (MainWindow.this.get$design() != null) {
                  MainWindow.this.get$design().logout(1);
                }
                
              }
              
            }
            // The true argument skips initialize$, so initVars$, the value assignments and
            // complete$ are all run by hand below, in that order.
            MainStage var = new MainStage(true);
            var.initVars$();
            
            // A one-element icon sequence, filled after the image is completed.
            ObjectArraySequence<Image> varIcons$1 = new ObjectArraySequence<Image>(1, TypeInfo.getTypeInfo());
            
            Image $x$1$ = (new Image(true));
            $x$1$.initVars$();
            // The url's flag word is reset to 8 so that the loop below assigns it explicitly
            // instead of applying its default.
            $x$1$.varChangeBits$(Image.VOFF$url, -1, 8);
            int iconVarCount = $x$1$.count$();
            int urlOffset = Image.VOFF$url;
            for (int iconVar = 0; iconVar < iconVarCount; iconVar++) {
              $x$1$.varChangeBits$(iconVar, 0, 8);
              if (iconVar == urlOffset) {
                // The path is built relative to Main's __DIR__. If that value lacks a trailing
                // separator, the joined path changes.
                $x$1$.set$url(String.format("%simages/quick launch logo.png",Main.get$__DIR__()));
              } else {
                $x$1$.applyDefaults$(iconVar);
              }
            }
            // Completes the image only after every variable has been set or defaulted, then adds
            // it to the sequence.
            $x$1$.complete$();
            varIcons$1.add($x$1$);
            
            var.varChangeBits$(Stage.VOFF$title, -1, 8);
            var.varChangeBits$(Stage.VOFF$style, -1, 8);
            // Clears and resets the four assigned stage values. icons gets 136 (0x88) where the
            // others get 8.
            var.varChangeBits$(Stage.VOFF$icons, -1, 136);
            var.varChangeBits$(Stage.VOFF$scene, -1, 8);
            int stageVarCount = var.count$();
            short[] initMap = Main.GETMAP$javafx$ObjLit$1159();
            for (int stageVar = 0; stageVar < stageVarCount; stageVar++) {
              var.varChangeBits$(stageVar, 0, 8);
              // A map entry of 1 to 4 selects an explicit assignment; anything else gets the stage
              // default. Every offset below count$() is visited once.
              switch (initMap[stageVar]) {
                case 1:
                  var.set$title("Probilz : Retail Management");
                  break;
                case 2:
                  var.set$style(StageStyle.TRANSPARENT);
                  break;
                case 3:
                  Sequences.set(var, Stage.VOFF$icons, varIcons$1);
                  break;
                case 4:
                  // Asks the design instance for its scene. Without one the stage gets no scene.
                  var.set$scene(get$design() != null ? get$design().getDesignScene() : null);
                  break;
                default:
                  var.applyDefaults$(stageVar);
                  break;
              }
            }
            // Runs once every stage value has been assigned, just before the stage is handed back
            // to javafx$run$.
            var.complete$();
            return var;
          } catch (java.lang.Throwable $e) {
            throw rethrow$($e);
          }
        }
        
          /**
           * The cast to T erases to Throwable, so the original exception, checked or not, is
           * thrown unchanged. The RuntimeException return type lets callers write throw
           * rethrow$(e).
           */
          @SuppressWarnings("unchecked")
          private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
          }
    
    }
    
    // The no-arg constructor has already run initialize$(false) before doit$ is called.
    return new MainWindow().doit$();
    
  }

    /*
     * Keeps the application's script-level state in static fields: screen size and position, window
     * options, a style string and the home, login and message-box pages. Each changeable value has a
     * short flag word in Main$Script whose low three bits hold its state. Every setter stores the new
     * value between two invalidate calls. Each invalidate call updates those bits and passes the
     * variable's slot number to notifyDependents$ on the shared script object. Changes to screen width
     * and height are also copied into CommonDeclare through their replace hooks.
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

    public static void invalidate$MessageBox(int phase$) {
        // low three flag bits hold the variable's current state
        int varState$ = Main$Script.VFLG$MessageBox & 7;
        // The test passes when every current state bit is also set in phase$; for example, state 1
        // with phase 97 gives 1 & 97 = 1, so it passes.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the phase's upper bits: 97 >> 4 gives 6 and 94 >> 4 gives
            // 5.
            Main$Script.VFLG$MessageBox = (short) (Main$Script.VFLG$MessageBox & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before dependents see the phase, so 97 is forwarded
            // as 65 and 94 as 92.
            phase$ &= ~0x22;
            $script$com$evtato$probilz$ui$Main$.notifyDependents$(3, phase$);
        }
    }

    public static Login get$LoginPage() {
        return $LoginPage;
    }

    public static float get$ScreenWidth() {
        return $ScreenWidth;
    }

    /**
     * The setter brackets the store with invalidate(97) before it and invalidate(94) after it.
     * Dependents are therefore told both that a change is coming and that it is done. The call
     * order must stay as it is.
     */
    public static float set$ScreenWidth(float varNewValue$) {
        float varOldValue$ = $ScreenWidth;
        int varFlags$ = Main$Script.VFLG$ScreenWidth;
        // Bits 0x10 and 0x08 are set here, but the first-assignment test below reads varFlags$,
        // which was captured before this line, so it still sees the earlier bits.
        Main$Script.VFLG$ScreenWidth |= 0x18;
        // update when the value changes or on the first assignment
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // After this call the state is 6, so invalidate(94) passes its subset test, because 6
            // & 94 = 6.
            invalidate$ScreenWidth(97);
            $ScreenWidth = varNewValue$;
            invalidate$ScreenWidth(94);
            onReplace$ScreenWidth(varOldValue$, varNewValue$);
        }
        // The state is reset to 1 whether or not the value changed, so the next setter call starts
        // from the same state.
        Main$Script.VFLG$ScreenWidth = (short) (Main$Script.VFLG$ScreenWidth & ~7 | 1);
        return $ScreenWidth;
    }

    public static void invalidate$ScreenWidth(int phase$) {
        int varState$ = Main$Script.VFLG$ScreenWidth & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$ScreenWidth = (short) (Main$Script.VFLG$ScreenWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$ui$Main$.notifyDependents$(5, phase$);
            // Only the post-store phase reaches this check: 94 becomes 92 after masking, and 92
            // has bit 8 set, while 97 becomes 65, which does not. The re-read also needs flag
            // 0x40.
            if ((phase$ & 8) == 8) {
                if ((Main$Script.VFLG$ScreenWidth & 0x40) == 64) {
                    get$ScreenWidth();
                }
            }
        }
    }

    /**
     * The hook runs only after both invalidations. It reads the stored field through the getter,
     * which holds varNewValue$ at that point.
     */
    public static void onReplace$ScreenWidth(float varOldValue$, float varNewValue$) {
        CommonDeclare.set$ScreenWidth(get$ScreenWidth());
    }

    public static float get$ScreenHeight() {
        return $ScreenHeight;
    }

    public static float set$ScreenHeight(float varNewValue$) {
        float varOldValue$ = $ScreenHeight;
        int varFlags$ = Main$Script.VFLG$ScreenHeight;
        Main$Script.VFLG$ScreenHeight |= 0x18;
        // Float != is true for NaN against any value, itself included, so assigning NaN always
        // takes the update path. Assigning -0.0 over 0.0 compares equal and is skipped once the
        // first assignment has happened.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$ScreenHeight(97);
            $ScreenHeight = varNewValue$;
            invalidate$ScreenHeight(94);
            onReplace$ScreenHeight(varOldValue$, varNewValue$);
        }
        Main$Script.VFLG$ScreenHeight = (short) (Main$Script.VFLG$ScreenHeight & ~7 | 1);
        return $ScreenHeight;
    }

    public static void invalidate$ScreenHeight(int phase$) {
        int varState$ = Main$Script.VFLG$ScreenHeight & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$ScreenHeight = (short) (Main$Script.VFLG$ScreenHeight & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$ui$Main$.notifyDependents$(6, phase$);
            if ((phase$ & 8) == 8) {
                if ((Main$Script.VFLG$ScreenHeight & 0x40) == 64) {
                    get$ScreenHeight();
                }
            }
        }
    }

    /**
     * Works like the width hook: the freshly stored height is pushed into CommonDeclare after
     * dependents have been notified.
     */
    public static void onReplace$ScreenHeight(float varOldValue$, float varNewValue$) {
        CommonDeclare.set$ScreenHeight(get$ScreenHeight());
    }

    public static int get$Sw() {
        return $Sw;
    }

    public static int set$Sw(int varNewValue$) {
        // The guard runs before the value or flags are read. It passes the whole flag word to
        // restrictSet$ on the shared script object.
        if ((Main$Script.VFLG$Sw & 0x200) != 0) {
            $script$com$evtato$probilz$ui$Main$.restrictSet$(Main$Script.VFLG$Sw);
        }
        int varOldValue$ = $Sw;
        int varFlags$ = Main$Script.VFLG$Sw;
        Main$Script.VFLG$Sw |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Sw(97);
            $Sw = varNewValue$;
            invalidate$Sw(94);
            onReplace$Sw(varOldValue$, varNewValue$);
        }
        Main$Script.VFLG$Sw = (short) (Main$Script.VFLG$Sw & ~7 | 1);
        return $Sw;
    }

    public static void invalidate$Sw(int phase$) {
        int varState$ = Main$Script.VFLG$Sw & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$Sw = (short) (Main$Script.VFLG$Sw & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Unlike the fixed slots used by the other variables, Sw's slot number is read from
            // Main$Script.VOFF$Sw.
            $script$com$evtato$probilz$ui$Main$.notifyDependents$(Main$Script.VOFF$Sw, phase$);
        }
    }

    public static void onReplace$Sw(int varOldValue$, int varNewValue$) {}

    public static int get$Sh() {
        return $Sh;
    }

    public static int set$Sh(int varNewValue$) {
        if ((Main$Script.VFLG$Sh & 0x200) != 0) {
            $script$com$evtato$probilz$ui$Main$.restrictSet$(Main$Script.VFLG$Sh);
        }
        int varOldValue$ = $Sh;
        int varFlags$ = Main$Script.VFLG$Sh;
        Main$Script.VFLG$Sh |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$Sh(97);
            $Sh = varNewValue$;
            invalidate$Sh(94);
            onReplace$Sh(varOldValue$, varNewValue$);
        }
        Main$Script.VFLG$Sh = (short) (Main$Script.VFLG$Sh & ~7 | 1);
        return $Sh;
    }

    public static void invalidate$Sh(int phase$) {
        int varState$ = Main$Script.VFLG$Sh & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$Sh = (short) (Main$Script.VFLG$Sh & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Sh's slot also comes from Main$Script, as VOFF$Sh, not from a fixed number.
            $script$com$evtato$probilz$ui$Main$.notifyDependents$(Main$Script.VOFF$Sh, phase$);
        }
    }

    public static void onReplace$Sh(int varOldValue$, int varNewValue$) {}

    public static float get$ScreenX() {
        return $ScreenX;
    }

    /**
     * ScreenX uses the same invalidate-store-invalidate order but has no replace hook, so nothing
     * outside the notified dependents sees the change.
     */
    public static float set$ScreenX(float varNewValue$) {
        float varOldValue$ = $ScreenX;
        int varFlags$ = Main$Script.VFLG$ScreenX;
        Main$Script.VFLG$ScreenX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$ScreenX(97);
            $ScreenX = varNewValue$;
            invalidate$ScreenX(94);
        }
        Main$Script.VFLG$ScreenX = (short) (Main$Script.VFLG$ScreenX & ~7 | 1);
        return $ScreenX;
    }

    public static void invalidate$ScreenX(int phase$) {
        int varState$ = Main$Script.VFLG$ScreenX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$ScreenX = (short) (Main$Script.VFLG$ScreenX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 9 identifies ScreenX to notifyDependents$. ScreenY uses 10 and minimizable uses
            // 11.
            $script$com$evtato$probilz$ui$Main$.notifyDependents$(9, phase$);
        }
    }

    public static float get$ScreenY() {
        return $ScreenY;
    }

    public static float set$ScreenY(float varNewValue$) {
        float varOldValue$ = $ScreenY;
        int varFlags$ = Main$Script.VFLG$ScreenY;
        Main$Script.VFLG$ScreenY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$ScreenY(97);
            $ScreenY = varNewValue$;
            invalidate$ScreenY(94);
        }
        Main$Script.VFLG$ScreenY = (short) (Main$Script.VFLG$ScreenY & ~7 | 1);
        return $ScreenY;
    }

    public static void invalidate$ScreenY(int phase$) {
        int varState$ = Main$Script.VFLG$ScreenY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$ScreenY = (short) (Main$Script.VFLG$ScreenY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$ui$Main$.notifyDependents$(10, phase$);
        }
    }

    public static boolean get$minimizable() {
        return $minimizable;
    }

    public static boolean set$minimizable(boolean varNewValue$) {
        boolean varOldValue$ = $minimizable;
        int varFlags$ = Main$Script.VFLG$minimizable;
        Main$Script.VFLG$minimizable |= 0x18;
        // For booleans the changed test is a plain inequality, so storing the same flag twice
        // after the first assignment does nothing.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$minimizable(97);
            $minimizable = varNewValue$;
            invalidate$minimizable(94);
        }
        Main$Script.VFLG$minimizable = (short) (Main$Script.VFLG$minimizable & ~7 | 1);
        return $minimizable;
    }

    public static void invalidate$minimizable(int phase$) {
        int varState$ = Main$Script.VFLG$minimizable & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$minimizable = (short) (Main$Script.VFLG$minimizable & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$ui$Main$.notifyDependents$(11, phase$);
        }
    }

    public static String get$style() {
        return $style;
    }

    /**
     * Uses the same subset test and phase masking as the other variables and reports through slot
     * 12. There is no setter for style here, only this invalidation entry.
     */
    public static void invalidate$style(int phase$) {
        int varState$ = Main$Script.VFLG$style & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$style = (short) (Main$Script.VFLG$style & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$ui$Main$.notifyDependents$(12, phase$);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is, whether it is
        // checked or unchecked. The declared RuntimeException return is never reached.
        throw (T) thrown;
    }

    /*
     * Holds the shared, script-wide state of the UI package: the script's own file and directory
     * paths, one HomePage, MessageBox and Login instance each, the screen size and position, a
     * minimizable flag and the stylesheet path. Main$Script exposes these thirteen static fields by
     * index 0 to 12, matching its VOFF$ constants. applyDefaults$ fills a field lazily the first time
     * it is needed, and get$/set$ read and write the fields as boxed values. invalidate$ passes change
     * notices to the matching Main.invalidate$ method, and varChangeBits$ keeps a short flag word per
     * field.
     */
    @Static @Public public static class Main$Script extends FXBase implements FXObject {
        /**
         * The count of thirteen equals the number of VOFF$ indices (0 through 12); any index from
         * 13 upward falls through to the FXBase superclass in every dispatch method below.
         */
        private static int VCNT$ = 13;
        public static int VCNT$() {
            return 13;
        }
        public int count$() {
            return 13;
        }
        /**
         * Each VOFF$ constant is the index used in the switch statements below; adding a field
         * means adding a new index here and a matching case in applyDefaults$, get$, set$,
         * invalidate$ and varChangeBits$.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$HomePage = 2;
        public static final int VOFF$MessageBox = 3;
        public static final int VOFF$LoginPage = 4;
        public static final int VOFF$ScreenWidth = 5;
        public static final int VOFF$ScreenHeight = 6;
        public static int VOFF$Sw = 7;
        public static int VOFF$Sh = 8;
        public static final int VOFF$ScreenX = 9;
        public static final int VOFF$ScreenY = 10;
        public static final int VOFF$minimizable = 11;
        public static final int VOFF$style = 12;
        /**
         * These VFLG$ shorts are the per-field flag words that varChangeBits$ edits and
         * applyDefaults$ tests and rewrites; they start from the constants given here.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$HomePage = 513;
        public static short VFLG$MessageBox = 1;
        public static short VFLG$LoginPage = 513;
        public static short VFLG$ScreenWidth = 65;
        public static short VFLG$ScreenHeight = 65;
        public static short VFLG$Sw = 1;
        public static short VFLG$Sh = 1;
        public static short VFLG$ScreenX = 1;
        public static short VFLG$ScreenY = 1;
        public static short VFLG$minimizable = 1;
        public static short VFLG$style = 1;
        /**
         * Computes the initial value of the field at varNum$; each case returns as soon as its
         * field is assigned, so only one field is initialized per call.
         */
        @Override
        public void applyDefaults$(final int varNum$) {
            try {
                // only variables still waiting for their default value are initialized
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            // A null from PseudoVariables is turned into an empty string, so
                            // __FILE__ is never null afterwards; the same holds for __DIR__ below.
                            String tmp$ = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.Main"));
                            Main.$__FILE__ = tmp$ != null ? tmp$ : "";
                            return;
                        }
                        case 1: {
                            // __DIR__ is derived from __FILE__ through its getter, so __FILE__ is
                            // resolved before __DIR__ is computed.
                            String tmp$ = PseudoVariables.get__DIR__(Main.get$__FILE__());
                            Main.$__DIR__ = tmp$ != null ? tmp$ : "";
                            return;
                        }
                        case 2: {
                            // Each page is built once here and then shared through the static
                            // field; LoginPage holds a Login instance.
                            Main.$HomePage = new HomePage();
                            return;
                        }
                        case 3: {
                            // Unlike HomePage and LoginPage, MessageBox is assigned through an
                            // invalidate, store and invalidate sequence so that dependents are
                            // told about the new value.
                            final MessageBox replacement$ = new MessageBox();
                            // OR-ing 0x200 into the flags happens before the old flags are copied
                            // into flags$, so that bit is already set in the value tested below.
                            VFLG$MessageBox |= 0x200;
                            final MessageBox old$ = Main.$MessageBox;
                            int flags$ = VFLG$MessageBox;
                            // The old flags are saved in flags$ first, so the test below sees
                            // whether 0x10 was already set before this assignment, not after.
                            VFLG$MessageBox |= 0x18;
                            // replacement$ was just constructed and so can never be the same
                            // reference as old$; for MessageBox this test therefore always passes
                            // and both invalidations always run.
                            if (((old$ != replacement$) || ((flags$ & 0x10) == 0))) {
                                {
                                    // The invalidation is sent once before and once after the
                                    // store, with the two phase codes passed on to
                                    // Main.invalidate$MessageBox.
                                    Main.invalidate$MessageBox(97);
                                    Main.$MessageBox = replacement$;
                                    Main.invalidate$MessageBox(94);
                                }
                            }
                            // The low three bits are cleared and bit 0 is set; for example,
                            // starting from 513 (0x201), the two ORs above give 0x219, and (0x219
                            // & ~7) | 1 is again 0x219.
                            VFLG$MessageBox = (short)((VFLG$MessageBox & ~7) | 1);
                            return;
                        }
                        case 4: {
                            Main.$LoginPage = new Login();
                            return;
                        }
                        case 5: {
                            // If there is no toolkit or no screen size, the width falls back to 0;
                            // on a 1920 by 1080 screen ScreenWidth becomes 1920.0F.
                            final Toolkit toolkit$ = Toolkit.getDefaultToolkit();
                            final Dimension screenSize$ = (toolkit$ != null ? toolkit$.getScreenSize() : null);
                            // The int width is widened to float for ScreenWidth, while case 7
                            // stores the same width as an int in Sw.
                            Main.set$ScreenWidth(screenSize$ != null ? screenSize$.width : 0.0F);
                            return;
                        }
                        case 6: {
                            final Toolkit toolkit$1 = Toolkit.getDefaultToolkit();
                            final Dimension screenSize$1 = (toolkit$1 != null ? toolkit$1.getScreenSize() : null);
                            Main.set$ScreenHeight(screenSize$1 != null ? screenSize$1.height : 0.0F);
                            return;
                        }
                        case 7: {
                            final Toolkit toolkit$2 = Toolkit.getDefaultToolkit();
                            final Dimension screenSize$2 = (toolkit$2 != null ? toolkit$2.getScreenSize() : null);
                            // Sw and Sh read the same Toolkit screen size as ScreenWidth and
                            // ScreenHeight, so a 1920 by 1080 screen gives Sw 1920 and Sh 1080.
                            Main.set$Sw(screenSize$2 != null ? screenSize$2.width : 0);
                            return;
                        }
                        case 8: {
                            final Toolkit toolkit$3 = Toolkit.getDefaultToolkit();
                            final Dimension screenSize$3 = (toolkit$3 != null ? toolkit$3.getScreenSize() : null);
                            Main.set$Sh(screenSize$3 != null ? screenSize$3.height : 0);
                            return;
                        }
                        case 9: {
                            // Unlike the full Toolkit screen size, ScreenX and ScreenY use the
                            // primary Screen's visual bounds, which is the usable area; each falls
                            // back to 0 when no screen or bounds are available.
                            final Rectangle2D visualBounds$ = (Screen.get$primary() != null ? Screen.get$primary().get$visualBounds() : null);
                            Main.set$ScreenX(visualBounds$ != null ? visualBounds$.get$minX() : 0.0F);
                            return;
                        }
                        case 10: {
                            final Rectangle2D visualBounds$1 = (Screen.get$primary() != null ? Screen.get$primary().get$visualBounds() : null);
                            Main.set$ScreenY(visualBounds$1 != null ? visualBounds$1.get$minY() : 0.0F);
                            return;
                        }
                        case 11: {
                            // minimizable starts as false and is set through its setter, so the
                            // setter's own handling applies to this default too.
                            Main.set$minimizable(false);
                            return;
                        }
                        case 12: {
                            // The stylesheet path is __DIR__ with Probilzstyle.css appended, so a
                            // __DIR__ of "/app/ui/" gives "/app/ui/Probilzstyle.css"; __DIR__ is
                            // read through its getter first.
                            final String replacement$1 = String.format("%sProbilzstyle.css", Main.get$__DIR__());
                            final String old$1 = Main.$style;
                            int flags$1 = VFLG$style;
                            VFLG$style |= 0x18;
                            // Here the comparison is by value through Checks.equals, so an equal
                            // path skips the invalidations only if flag 0x10 was already set
                            // before this call.
                            if (((!Checks.equals(old$1, replacement$1)) || ((flags$1 & 0x10) == 0))) {
                                {
                                    Main.invalidate$style(97);
                                    Main.$style = replacement$1;
                                    Main.invalidate$style(94);
                                }
                            }
                            // The same low-bit reset as for MessageBox, so style's flag word ends
                            // with bits 1 and 2 cleared and bit 0 set.
                            VFLG$style = (short)((VFLG$style & ~7) | 1);
                            return;
                        }
                        default: {
                            // Indices not handled here, meaning 13 and above, are initialized by
                            // FXBase.
                            super.applyDefaults$(varNum$);
                            break;
                        }
                    }
                }
            } catch (Throwable undeclared$) {
                // Any Throwable, checked or not, leaves applyDefaults$ unchanged through rethrow$
                // rather than being wrapped.
                throw rethrow$(undeclared$);
            }
        }
        /**
         * Returns the field at varNum$ as an Object through Main's getters, boxing the float, int
         * and boolean fields so callers always receive a reference.
         */
        @Override
        public Object get$(final int varNum$) {
            switch (varNum$) {
                case 0: return Main.get$__FILE__();
                case 1: return Main.get$__DIR__();
                case 2: return Main.get$HomePage();
                case 3: return Main.get$MessageBox();
                case 4: return Main.get$LoginPage();
                case 5: return Float.valueOf(Main.get$ScreenWidth());
                case 6: return Float.valueOf(Main.get$ScreenHeight());
                case 7: return Integer.valueOf(Main.get$Sw());
                case 8: return Integer.valueOf(Main.get$Sh());
                case 9: return Float.valueOf(Main.get$ScreenX());
                case 10: return Float.valueOf(Main.get$ScreenY());
                case 11: return Boolean.valueOf(Main.get$minimizable());
                case 12: return Main.get$style();
            }
            // Indices outside 0 to 12 are passed to FXBase.
            return super.get$(varNum$);
        }
        /**
         * Writes a boxed value into the field at varNum$; only indices 5 to 12 are writable here,
         * and indices 0 to 4 (the paths and the three pages) go to FXBase.
         */
        @Override
        public void set$(final int varNum$, final Object object$) {
            switch (varNum$) {
                // Util.objectToFloat and Util.objectToInt unbox the value, so the caller must pass
                // a matching boxed number.
                case 5: {
                    Main.set$ScreenWidth(Util.objectToFloat(object$));
                    return;
                }
                case 6: {
                    Main.set$ScreenHeight(Util.objectToFloat(object$));
                    return;
                }
                case 7: {
                    Main.set$Sw(Util.objectToInt(object$));
                    return;
                }
                case 8: {
                    Main.set$Sh(Util.objectToInt(object$));
                    return;
                }
                case 9: {
                    Main.set$ScreenX(Util.objectToFloat(object$));
                    return;
                }
                case 10: {
                    Main.set$ScreenY(Util.objectToFloat(object$));
                    return;
                }
                case 11: {
                    Main.set$minimizable(Util.objectToBoolean(object$));
                    return;
                }
                case 12: {
                    // Unlike the other cases, style is written straight to the static field, so no
                    // setter, flag update or invalidation runs for this write.
                    Main.$style = (String)object$;
                    return;
                }
            }
            // Reached only when no case above returned, that is for indices 0 to 4 and 13 and
            // above.
            super.set$(varNum$, object$);
        }
        /**
         * Passes a change notice for varNum$ to the matching Main.invalidate$ method; only the
         * phase is used, and the position and length arguments are forwarded only to FXBase.
         */
        @Override
        public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            switch (varNum$) {
                case 3: {
                    // Indices 0, 1, 2 and 4 have no case here, so their notices go to FXBase, as
                    // do indices 13 and above.
                    Main.invalidate$MessageBox(phase$);
                    return;
                }
                case 5: {
                    Main.invalidate$ScreenWidth(phase$);
                    return;
                }
                case 6: {
                    Main.invalidate$ScreenHeight(phase$);
                    return;
                }
                case 7: {
                    Main.invalidate$Sw(phase$);
                    return;
                }
                case 8: {
                    Main.invalidate$Sh(phase$);
                    return;
                }
                case 9: {
                    Main.invalidate$ScreenX(phase$);
                    return;
                }
                case 10: {
                    Main.invalidate$ScreenY(phase$);
                    return;
                }
                case 11: {
                    Main.invalidate$minimizable(phase$);
                    return;
                }
                case 12: {
                    Main.invalidate$style(phase$);
                    return;
                }
            }
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
        }
        /**
         * Updates a field's flag word by first clearing clearBits$ and then setting setBits$, and
         * returns the result.
         */
        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
                case 0: {
                    // Clearing comes before setting, so a bit named in both arguments ends up set;
                    // for example (513 & ~1) | 8 gives 520. The cast to short drops any bits above
                    // 15.
                    VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~clearBits$) | setBits$);
                    return VFLG$__FILE__;
                }
                case 1: {
                    VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~clearBits$) | setBits$);
                    return VFLG$__DIR__;
                }
                case 2: {
                    VFLG$HomePage = (short)((VFLG$HomePage & ~clearBits$) | setBits$);
                    return VFLG$HomePage;
                }
                case 3: {
                    VFLG$MessageBox = (short)((VFLG$MessageBox & ~clearBits$) | setBits$);
                    return VFLG$MessageBox;
                }
                case 4: {
                    VFLG$LoginPage = (short)((VFLG$LoginPage & ~clearBits$) | setBits$);
                    return VFLG$LoginPage;
                }
                case 5: {
                    VFLG$ScreenWidth = (short)((VFLG$ScreenWidth & ~clearBits$) | setBits$);
                    return VFLG$ScreenWidth;
                }
                case 6: {
                    VFLG$ScreenHeight = (short)((VFLG$ScreenHeight & ~clearBits$) | setBits$);
                    return VFLG$ScreenHeight;
                }
                case 7: {
                    VFLG$Sw = (short)((VFLG$Sw & ~clearBits$) | setBits$);
                    return VFLG$Sw;
                }
                case 8: {
                    VFLG$Sh = (short)((VFLG$Sh & ~clearBits$) | setBits$);
                    return VFLG$Sh;
                }
                case 9: {
                    VFLG$ScreenX = (short)((VFLG$ScreenX & ~clearBits$) | setBits$);
                    return VFLG$ScreenX;
                }
                case 10: {
                    VFLG$ScreenY = (short)((VFLG$ScreenY & ~clearBits$) | setBits$);
                    return VFLG$ScreenY;
                }
                case 11: {
                    VFLG$minimizable = (short)((VFLG$minimizable & ~clearBits$) | setBits$);
                    return VFLG$minimizable;
                }
                case 12: {
                    VFLG$style = (short)((VFLG$style & ~clearBits$) | setBits$);
                    return VFLG$style;
                }
            }
            // Indices 13 and above keep their flags in FXBase.
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
        /**
         * The boolean is passed straight to FXBase; the one instance is created with false.
         */
        public Main$Script(final boolean dummy) {
            super(dummy);
        }
        // rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast to T lets a checked Throwable be thrown without declaring it; the
            // RuntimeException return type is only there so callers can write throw rethrow$(...),
            // and the method never actually returns.
            throw (T) thrown;
        }
    }

    // ---- var members the class uses (declared from its own reads and writes) ----
    public short VFLG$Arial_Bold30 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Ash = 1;
    public short VFLG$Blue = 1;
    public short VFLG$Main = 1;
    public short VFLG$SearchMenu = 1;
    public short VFLG$WebStoreMenu = 1;
    public short VFLG$__layoutInfo_hboxHighlightMenu = 1;
    public short VFLG$__layoutInfo_lblEdition = 1;
    public short VFLG$__layoutInfo_lblTopPharmacyName = 1;
    public short VFLG$__layoutInfo_panelControlButtons = 1;
    public short VFLG$configuration = 1;
    public short VFLG$crmItem = 1;
    public short VFLG$currModule = 1;
    public short VFLG$finance = 1;
    public short VFLG$formCloseImg = 1;
    public short VFLG$help = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$inventory = 1;
    public short VFLG$labelTitleEdition = 1;
    public short VFLG$lblLoggedBy = 1;
    public short VFLG$lblTopPharmacyName = 1;
    public short VFLG$panelMainpageComponents = 1;
    public short VFLG$panelMaster = 1;
    public short VFLG$panelTitleBar = 1;
    public short VFLG$printSetting = 1;
    public short VFLG$probilzlogoInner = 1;
    public short VFLG$sales = 1;
    public short VFLG$scene = 1;
    public short VFLG$serverImage = 1;
    public short VFLG$serverLabel = 1;
    public short VFLG$settings = 1;
    public short VFLG$srvImage = 1;

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public MenuItem get$CustomMenuItem() {
        return $CustomMenuItem;
    }

    public void invalidate$Main$$height$ol$67(int phase$) {
        int varState$ = VFLG$Main$$height$ol$67 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$height$ol$67 = (short) (VFLG$Main$$height$ol$67 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(238, phase$);
        }
    }

    public void invalidate$Main$$layoutX$ol$48(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$48 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$layoutX$ol$48 = (short) (VFLG$Main$$layoutX$ol$48 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(219, phase$);
        }
    }

    public void invalidate$Main$$layoutX$ol$54(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$54 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$layoutX$ol$54 = (short) (VFLG$Main$$layoutX$ol$54 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(223, phase$);
        }
    }

    public void invalidate$Main$$layoutX$ol$59(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$59 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$layoutX$ol$59 = (short) (VFLG$Main$$layoutX$ol$59 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(226, phase$);
        }
    }

    public void invalidate$Main$$layoutX$ol$63(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$63 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$layoutX$ol$63 = (short) (VFLG$Main$$layoutX$ol$63 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(228, phase$);
        }
    }

    public void invalidate$Main$$layoutY$ol$64(int phase$) {
        int varState$ = VFLG$Main$$layoutY$ol$64 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$layoutY$ol$64 = (short) (VFLG$Main$$layoutY$ol$64 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(229, phase$);
        }
    }

    public void invalidate$Main$$layoutY$ol$65(int phase$) {
        int varState$ = VFLG$Main$$layoutY$ol$65 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$layoutY$ol$65 = (short) (VFLG$Main$$layoutY$ol$65 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(233, phase$);
        }
    }

    public void invalidate$Main$$opacity$ol$53(int phase$) {
        int varState$ = VFLG$Main$$opacity$ol$53 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$opacity$ol$53 = (short) (VFLG$Main$$opacity$ol$53 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(222, phase$);
        }
    }

    public void invalidate$Main$$opacity$ol$58(int phase$) {
        int varState$ = VFLG$Main$$opacity$ol$58 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$opacity$ol$58 = (short) (VFLG$Main$$opacity$ol$58 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(225, phase$);
        }
    }

    public void invalidate$Main$$visible$ol$52(int phase$) {
        int varState$ = VFLG$Main$$visible$ol$52 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$visible$ol$52 = (short) (VFLG$Main$$visible$ol$52 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(220, phase$);
        }
    }

    public void invalidate$Main$$width$ol$66(int phase$) {
        int varState$ = VFLG$Main$$width$ol$66 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$width$ol$66 = (short) (VFLG$Main$$width$ol$66 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(237, phase$);
        }
    }

    public SwingComponent get$Main$fxMenuBar() {
        return $Main$fxMenuBar;
    }

    public ActionListener get$Main$handler() {
        return $Main$handler;
    }

    public ImageView get$Main$imgClose$imgClose() {
        return $Main$imgClose$imgClose;
    }

    public ImageView get$Main$imgCorner() {
        return $Main$imgCorner;
    }

    public ImageView get$Main$imgMinimize() {
        return $Main$imgMinimize;
    }

    public Label get$Main$lblCompanyName() {
        return $Main$lblCompanyName;
    }

    public JMenu get$Main$menu() {
        return $Main$menu;
    }

    public JMenuBar get$Main$menuBar$menuBar() {
        return $Main$menuBar$menuBar;
    }

    public JMenuItem get$Main$menuItem() {
        return $Main$menuItem;
    }

    public Rectangle get$Main$rectBackgroundMain() {
        return $Main$rectBackgroundMain;
    }

    public MenuItem get$ManufacturerDetails() {
        return $ManufacturerDetails;
    }

    public MenuItem get$ReportBarCodeManuItem() {
        return $ReportBarCodeManuItem;
    }

    public Menu get$SearchMenu() {
        return $SearchMenu;
    }

    public Menu get$WebStoreMenu() {
        return $WebStoreMenu;
    }

    public MenuItem get$bankAccounts() {
        return $bankAccounts;
    }

    public MenuItem get$bankBook() {
        return $bankBook;
    }

    public MenuItem get$chequeBook() {
        return $chequeBook;
    }

    public MenuItem get$counterSalesManuItemu() {
        return $counterSalesManuItemu;
    }

    public MenuItem get$creditNotes() {
        return $creditNotes;
    }

    public Menu get$crmItem() {
        return $crmItem;
    }

    public MenuItem get$dailyCashbook() {
        return $dailyCashbook;
    }

    public MenuItem get$debitNotes() {
        return $debitNotes;
    }

    public MenuItem get$employeeSalaryMaster() {
        return $employeeSalaryMaster;
    }

    public Menu get$finance() {
        return $finance;
    }

    public Menu get$help() {
        return $help;
    }

    public Menu get$inventory() {
        return $inventory;
    }

    public Label get$lblLoggedBy() {
        return $lblLoggedBy;
    }

    public Menu get$masters() {
        return $masters;
    }

    public MenuItem get$printSetting() {
        return $printSetting;
    }

    public MenuItem get$quotationSalesManuItem() {
        return $quotationSalesManuItem;
    }

    public Menu get$sales() {
        return $sales;
    }

    public MenuItem get$sendPurchase() {
        return $sendPurchase;
    }

    public Label get$serverLabel() {
        return $serverLabel;
    }

    public MenuItem get$userInformation() {
        return $userInformation;
    }
    // ---- end of var members ----

    /** The bound values that nodes of applyDefaults$ follow through bind$ (items, visible, text, disable). */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 183: return get$Main$$items$ol$7();
            case 199: return get$Main$$visible$ol$31();
            case 202: return get$Main$$text$ol$35();
            case 206: return get$Main$$disable$ol$39();
            case 216: return get$Main$$text$ol$46();
            default: return super.get$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        return varNum$ == 183 ? elem$Main$$items$ol$7(pos$) : super.elem$(varNum$, pos$);
    }

    @Override
    public int size$(int varNum$) {
        return varNum$ == 183 ? size$Main$$items$ol$7() : super.size$(varNum$);
    }
}
