/*
 * Keeps one 16-bit flag word for each variable of the Main object and lets the FXBase runtime
 * change those words by a numeric variable index. varChangeBits$ maps each index to its own field
 * with a switch, clears the requested bits, sets the others, stores the result back into that
 * field and returns it; any index it does not handle is passed to FXBase. Creation comes in two
 * steps: the boolean constructor only hands its argument to FXBase, while the no-argument
 * constructor chains to it and then calls initialize$(true). A field's index exists only as its
 * case label in the switch, so a field that is renamed or moved must keep the same label.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Main extends FXBase and implements FXObject, and overrides varChangeBits$ from the base type.
 * Each tracked variable's state lives in a short field named VFLG$ followed by the variable's
 * name, and every field below is touched through the switch in varChangeBits$.
 */
@Public
public class Main extends FXBase implements FXObject {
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
         * Index 2. empCodeStr starts at 769, which is 512 + 256 + 1, so it begins with one more
         * bit set than the 513 fields that follow. A later varChangeBits$ call on index 2 starts
         * from that word; for example, clearing 256 brings it down to 513.
         */
        private short VFLG$empCodeStr = 769;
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
         * Index 40. LoggedUser is public and starts at 833, which is 512 + 256 + 64 + 1. It is the
         * only flag here whose starting word has bit 64 set.
         */
        public short VFLG$LoggedUser = 833;
        /**
         * From index 41 onward most flags are public and start at 1, so any code holding a Main
         * instance can write them directly as well as through varChangeBits$.
         */
        public short VFLG$rectbgTopMenus = 1;
        public short VFLG$menuBar = 1;
        public short VFLG$separator_1 = 1;
        public short VFLG$separator_2 = 1;
        public short VFLG$separator = 1;
        public short VFLG$separator2 = 1;
        public short VFLG$chkBoxEmpId = 1;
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

}
