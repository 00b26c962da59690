/*
 * Keeps one 16-bit flag word for each variable of Main and gives the runtime one indexed entry
 * point, varChangeBits$, to change them. Each flag is a short field set when it is declared. A
 * caller passes a variable index, a mask of bits to clear and a mask of bits to set; the switch
 * picks the matching field, rewrites it and returns the new value. Indexes the switch does not
 * list go to the inherited FXBase implementation. The fields are the only state here, and the
 * index-to-field pairing in the switch is the one thing callers depend on.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Main is a subclass of FXBase that also implements FXObject. Its own state in this class is the
 * flag fields below. Its one method overrides the inherited varChangeBits$, so the indexes it
 * knows update these fields and every other index reaches FXBase unchanged.
 */
@Public
public class Main extends FXBase implements FXObject {
    /**
     * Flag for index 0, starting at 1 like most flags here. Being private, code outside Main can
     * change it only through varChangeBits$ with index 0.
     */
    private short VFLG$log = 1;
    /**
     * Index 1. Starts at 833 instead of 1, so more bits are already set at construction. For
     * example, varChangeBits$(1, 64, 0) turns 833 into 769, the starting value of user.
     */
    public short VFLG$LoggedUser = 833;
    /**
     * Index 2, starting at 769. Since 769 lacks the 64 bit that LoggedUser has, varChangeBits$(2,
     * 0, 64) would make it 833. The method never compares or links the two fields; each index
     * touches only its own field.
     */
    public short VFLG$user = 769;
    /**
     * Index 3. A flag left at its starting value of 1 has only its lowest bit set, so setBits 1 on
     * it changes nothing, while clearBits 1 drops it to 0.
     */
    public short VFLG$SalesByLocation = 1;
    /**
     * Index 4. Like the other __layoutInfo_ flags it is private and starts at 513, while its
     * partner menuSeparator at index 5 starts at 1. Each __layoutInfo_ flag takes the index just
     * before the flag whose name it carries, so the two stay adjacent in the switch.
     */
    private short VFLG$__layoutInfo_menuSeparator = 513;
    public short VFLG$menuSeparator = 1;
    /**
     * From log onward the case indexes follow the declaration order of these fields one by one, so
     * panel2 is 6, verdena12 is 10 and crm is 101. The pairing lives only in the switch:
     * reordering these declarations changes nothing, but changing a case number changes which flag
     * that index updates.
     */
    public short VFLG$panel2 = 1;
    public short VFLG$panelLoginPage = 1;
    public short VFLG$panelHomePage = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$verdena12 = 1;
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
    /**
     * accountWithdrawal and accountDeposit have the adjacent indexes 21 and 22. Each call still
     * changes just one field, so keeping the two in step takes two calls.
     */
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
    public short VFLG$paymentsReceipts = 1;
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

}
