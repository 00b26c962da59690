/*
 * Drives the back end's business operations end to end over RMI against the real database. The
 * server is started once for the class and the static shop and user info is set. Each test then
 * looks up the stubs it needs by name, saves through them, and checks the result or reads database
 * state back through CommonImplements query helpers, whose values come back as strings. Every key
 * is derived from a per-run SHOP id, and no rows are deleted afterwards, so that id is what keeps
 * one run's data apart from another's. The invoice, sale, account and creditNote helpers build
 * models tied to SHOP.
 */
package com.evtato.probilz.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.BankAccount;
import com.evtato.probilz.implementation.BankBook;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.implementation.CreditNote;
import com.evtato.probilz.implementation.Customer;
import com.evtato.probilz.implementation.AddProduct;
import com.evtato.probilz.implementation.Payment;
import com.evtato.probilz.implementation.Purchase;
import com.evtato.probilz.implementation.Receipt;
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.model.AddProductModel;
import com.evtato.probilz.model.BankAccountModel;
import com.evtato.probilz.model.BankBookModel;
import com.evtato.probilz.model.CreditNoteModel;
import com.evtato.probilz.model.CustomerModel;
import com.evtato.probilz.model.DailyCashBookModel;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.PaymentModel;
import com.evtato.probilz.model.PurchaseModel;
import com.evtato.probilz.model.SalesModel;
import com.evtato.probilz.util.ShopUserInfo;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The back end's jobs over RMI and the real database, reached the way the screens reach them:
 * ServerSkeletonFactory.run(port) on loopback, stubs from RegistryFactory.getClientStub.
 */
public class BackEndTest {

    /**
     * The suffix is the clock in milliseconds modulo 100000, so a time ending in 12345 gives
     * "TST12345"; every code below (CUS…, AC…, B…) is built from it.
     */
    static final String SHOP = "TST" + (System.currentTimeMillis() % 100000);

    @BeforeAll
    static void startServer() throws Exception {
        // Starts the server once before any test and sets the shop, user and employee in
        // ShopUserInfo's static fields, shared by all the tests.
        TestServer.start();
        ShopUserInfo.shopid = SHOP;
        ShopUserInfo.userid = "tester";
        ShopUserInfo.employeeid = "EMP00001";
    }

    @Test
    void customerIsSavedAndReadBack() throws Exception {
        // Stubs are fetched by name and cast to the matching interface; a wrong name or interface
        // fails here rather than in the call.
        Customer customers = (Customer) RegistryFactory.getClientStub("CustomerStub");
        CustomerModel customer = new CustomerModel();
        customer.setCustomerCode("CUS" + SHOP);
        customer.setCustomerName("Anita " + SHOP);
        customer.setFamilyName("Rao");
        customer.setGender("Female");
        customer.setCity("Chennai");
        customer.setMobileNumber("9876543210");
        customer.setShopId(SHOP);
        // The return value is ignored; the read-back by name below is what proves the save.
        customers.createRecord(customer);

        CustomerModel query = new CustomerModel();
        query.setChkValue("displayCustomer");
        query.setCustomerName("Anita " + SHOP);
        query.setShopId(SHOP);
        // The query carries the "displayCustomer" value together with the name and shop, and the
        // code and city read back must match what was saved.
        CustomerModel read = (CustomerModel) customers.viewRecord(query);
        assertEquals("CUS" + SHOP, read.getCustomerCode());
        assertEquals("Chennai", read.getCity());
    }

    @Test
    void bankAccountWithOpeningEntryGivesTheBalance() throws Exception {
        BankAccount accounts = (BankAccount) RegistryFactory.getClientStub("BankAccountStub");
        BankBook book = (BankBook) RegistryFactory.getClientStub("BankBookStub");
        CommonImplements common = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
        String number = "AC" + SHOP;
        BankAccountModel account = account(number);
        // Account creation returns a Boolean, while the bank book below returns a MsgReturnModel
        // whose message "0" is what these tests treat as success.
        assertTrue((Boolean) accounts.createRecord(account));

        BankBookModel opening = new BankBookModel();
        opening.setAccountNumber(number);
        opening.setBankBranchName("State Bank,North");
        opening.setTransactionDetails("Opening Balance");
        opening.setOpeningBalance(5000.0);
        opening.setClosingBalance(5000.0);
        opening.setShopId(SHOP);
        opening.setSaveType("save");
        MsgReturnModel saved = (MsgReturnModel) book.createRecord(opening);
        assertEquals("0", saved.getReturnMessage());

        BankBookModel withdrawal = new BankBookModel();
        withdrawal.setAccountNumber(number);
        withdrawal.setTransactionType("Withdrawal");
        withdrawal.setExpenseTowards("Rent");
        withdrawal.setDebitAmount(1200.0);
        withdrawal.setAmount(1200.0);
        withdrawal.setOpeningBalance(5000.0);
        // Closing balance 3800 = 5000 opening − 1200 debit; getAccountBalance must report the same
        // 3800.
        withdrawal.setClosingBalance(3800.0);
        withdrawal.setShopId(SHOP);
        assertEquals("0", ((MsgReturnModel) book.createRecord(withdrawal)).getReturnMessage());

        assertEquals(3800.0, Double.parseDouble(common.getAccountBalance(number, SHOP)), 0.001);
        BankBookModel query = new BankBookModel();
        query.setShopId(SHOP);
        query.setAccountNumber(number);
        List<?> rows = (List<?>) book.viewBankBookTableValues(query);
        // Two rows are expected: the opening entry and the withdrawal.
        assertEquals(2, rows.size());
    }

    @Test
    void anAccountNumberIsTakenOnlyOnce() throws Exception {
        BankAccount accounts = (BankAccount) RegistryFactory.getClientStub("BankAccountStub");
        CommonImplements common = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
        String number = "DUP" + SHOP;
        // checkExistance is false before the save and true after it, for the same table, number
        // and shop.
        assertFalse(common.checkExistance("pbl_bank_details_mt", number, SHOP));
        accounts.createRecord(account(number));
        assertTrue(common.checkExistance("pbl_bank_details_mt", number, SHOP));
    }

    @Test
    void paymentIsSavedAndLowersTheDistributorsBalance() throws Exception {
        Payment payments = (Payment) RegistryFactory.getClientStub("PaymentStub");
        CommonImplements common = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
        String dist = "Dist " + SHOP;
        // Seeds an unpaid 1000 invoice for the distributor directly, so the payment has a balance
        // to lower.
        common.queryExecution("insert into pbl_purchase_maintenance_mt(invoice_no, invoice_date, dist_name, total_amount, paid_amount, balance_amount, shop_id) values ('INV" + SHOP + "', curdate(), '" + dist + "', 1000, 0, 1000, '" + SHOP + "')");

        PaymentModel payment = new PaymentModel();
        // Because the shop is new, the number handed out is expected to be the first one, and the
        // assertion after saving expects exactly PAY2400001.
        payment.setPaymentNumber(common.getAutoIncrement("2024-05-01", "Payments", SHOP));
        payment.setPaymentDate("2024-05-01");
        payment.setDistributorName(dist);
        payment.setPaymentType("Cash");
        payment.setTotalBalanceDue(1000.0);
        payment.setTotalPaidAmount(400.0);
        payment.setShopId(SHOP);
        PaymentModel line = new PaymentModel();
        line.setInvoiceNumber("INV" + SHOP);
        line.setInvoiceDate("2024-05-01");
        line.setInvoiceAmount(1000.0);
        line.setTotalPaidAmount(400.0);
        line.setBalanceAmount(600.0);
        // The single line pays 400 of the 1000 invoice, leaving 600.
        payment.setListofitems(java.util.Arrays.asList(line));
        MsgReturnModel saved = (MsgReturnModel) payments.createRecord(payment);
        assertEquals("0", saved.getReturnMessage());
        assertEquals("PAY2400001", payment.getPaymentNumber());

        PaymentModel query = new PaymentModel();
        query.setDistributorName(dist);
        query.setShopId(SHOP);
        PaymentModel balance = (PaymentModel) payments.getDistributorBalanceAmount(query);
        // The distributor's remaining due is 1000 − 400 = 600.
        assertEquals(600.0, balance.getTotalBalanceDue(), 0.001);
    }

    @Test
    void productIsSavedInTheProductMaster() throws Exception {
        AddProduct products = (AddProduct) RegistryFactory.getClientStub("AddProductStub");
        CommonImplements common = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
        AddProductModel product = new AddProductModel();
        product.setProductCode("P" + SHOP);
        product.setProductName("Soap " + SHOP);
        product.setBrandName("Lux");
        product.setProductCat("Toiletries");
        product.setUnit("Nos");
        product.setMfrName("HUL");
        product.setMfrCode("M01");
        product.setMrp(25.0);
        product.setSalrate(24.0);
        product.setLogText("Save");
        product.setBarCode("");
        product.setUserId("tester");
        product.setEmployeeId("EMP00001");
        assertEquals("0", ((MsgReturnModel) products.createRecord(product)).getReturnMessage());
        // The name is read straight from the product master table to confirm the save reached it.
        assertEquals("Soap " + SHOP, common.getQueryValue("select product_name from pbl_product_category_mt where product_code = 'P" + SHOP + "'"));
    }

    @Test
    void aPurchaseInvoiceRaisesTheStockAndASaleLowersIt() throws Exception {
        Purchase purchases = (Purchase) RegistryFactory.getClientStub("PurchaseStub");
        Sales sales = (Sales) RegistryFactory.getClientStub("SalesStub");
        CommonImplements common = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
        String code = "S" + SHOP;
        // A purchase of 10 creates the stock row, whose total_quantity and id are read back below.
        assertEquals("0", ((MsgReturnModel) purchases.createRecord(invoice(code, 10))).getReturnMessage());
        String stock = "select %s from pbl_stock_details_mt where product_code = '" + code + "' and shop_id = '" + SHOP + "'";
        assertEquals(10.0, Double.parseDouble(common.getQueryValue(String.format(stock, "total_quantity"))), 0.001);
        // The sale line must carry this stock id to draw down the row the purchase created.
        int stockId = Integer.parseInt(common.getQueryValue(String.format(stock, "id")));

        MsgReturnModel sold = (MsgReturnModel) sales.createRecord(sale(code, stockId, 3));
        assertEquals("0", sold.getReturnMessage());
        // 10 bought − 3 sold = 7, and exactly one detail line is written for bill "B"+SHOP.
        assertEquals(7.0, Double.parseDouble(common.getQueryValue(String.format(stock, "total_quantity"))), 0.001);
        assertEquals("1", common.getQueryValue("select count(*) from pbl_sales_details_tt where bill_no = 'B" + SHOP + "' and product_code = '" + code + "'"));
    }

    @Test
    void cancellingABillLeavesTheSameBillNumberOfAnotherShop() throws Exception {
        Sales sales = (Sales) RegistryFactory.getClientStub("SalesStub");
        CommonImplements common = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
        String bill = "CX" + SHOP;
        // Writes the same bill number under this shop and under SHOP+"B".
        for (String shop : new String[] {SHOP, SHOP + "B"}) {
            common.queryExecution("insert into pbl_sales_details_tt(bill_no, product_code, qty, shop_id) values ('" + bill + "', 'C" + SHOP + "', 1, '" + shop + "')");
        }
        // Cancelling returns 0 and removes only this shop's line; the other shop's line must
        // remain.
        assertEquals(0, sales.checkSalesBillStockUpdation(bill, SHOP));
        String lines = "select count(*) from pbl_sales_details_tt where bill_no = '" + bill + "' and shop_id = '%s'";
        assertEquals("0", common.getQueryValue(String.format(lines, SHOP)));
        assertEquals("1", common.getQueryValue(String.format(lines, SHOP + "B")), "the other shop's bill keeps its line");
    }

    @Test
    void aSaleBeyondTheStockIsRefusedAndLeavesTheStock() throws Exception {
        Purchase purchases = (Purchase) RegistryFactory.getClientStub("PurchaseStub");
        Sales sales = (Sales) RegistryFactory.getClientStub("SalesStub");
        CommonImplements common = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
        String code = "X" + SHOP;
        purchases.createRecord(invoice(code, 2));
        String stock = "select %s from pbl_stock_details_mt where product_code = '" + code + "' and shop_id = '" + SHOP + "'";
        int stockId = Integer.parseInt(common.getQueryValue(String.format(stock, "id")));

        // Only 2 are in stock, so a sale of 5 comes back with returnFlag set and the "below the
        // Stock Quantity" message, and the stock stays at 2.
        MsgReturnModel refused = (MsgReturnModel) sales.createRecord(sale(code, stockId, 5));
        assertTrue(refused.isReturnFlag());
        assertTrue(refused.getReturnMessage().contains("below the Stock Quantity"));
        assertEquals(2.0, Double.parseDouble(common.getQueryValue(String.format(stock, "total_quantity"))), 0.001);
    }

    @Test
    void aSecondInvoiceOfTheSameBatchAddsToItsStockRow() throws Exception {
        Purchase purchases = (Purchase) RegistryFactory.getClientStub("PurchaseStub");
        CommonImplements common = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
        String code = "M" + SHOP;
        // Both invoices use the same invoice number, code and batch B1, so the second adds to the
        // first's row: 5 + 4 = 9 in a single row.
        purchases.createRecord(invoice(code, 5));
        assertEquals("0", ((MsgReturnModel) purchases.createRecord(invoice(code, 4))).getReturnMessage());
        String stock = "select %s from pbl_stock_details_mt where product_code = '" + code + "' and shop_id = '" + SHOP + "'";
        assertEquals("1", common.getQueryValue(String.format(stock, "count(*)")));
        assertEquals(9.0, Double.parseDouble(common.getQueryValue(String.format(stock, "total_quantity"))), 0.001);
    }

    @Test
    void aReceiptLowersWhatTheCustomerOwes() throws Exception {
        Receipt receipts = (Receipt) RegistryFactory.getClientStub("ReceiptStub");
        CommonImplements common = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
        String name = "Ravi " + SHOP;
        // The customer is inserted directly and its cust_id read back by name to link the credit
        // bill.
        common.queryExecution("insert into pbl_cust_information_mt(cust_code, cust_name, cust_flag_id, shop_id) values ('C" + SHOP + "', '" + name + "', 0, '" + SHOP + "')");
        String custId = common.getQueryValue("select cust_id from pbl_cust_information_mt where cust_name = '" + name + "'");
        // A credit bill of 900 with 100 paid leaves 800, returned as the string "800.00".
        common.queryExecution("insert into pbl_sales_maintenance_tt(bill_type, bill_no, bill_date, customer_id, total_amount, paid_amount, balance_amount, is_active, shop_id) values ('CreditSales', 'CB" + SHOP + "', curdate(), " + custId + ", 900, 100, 800, 1, '" + SHOP + "')");
        assertEquals("800.00", receipts.getCustomerBalanceAmount(name));

        PaymentModel receipt = new PaymentModel();
        receipt.setPaymentNumber(common.getAutoIncrement("2024-05-01", "Receipts", SHOP));
        receipt.setPaymentDate("2024-05-01");
        receipt.setDistributorName(name);
        receipt.setPaymentType("Cheque");
        receipt.setInvoiceNumber("CB" + SHOP);
        receipt.setTotalPaidAmount(300.0);
        receipt.setCardNumber("000123");
        receipt.setShopId(SHOP);
        // A receipt of 300 against that bill leaves 800 − 300 = 500.
        assertEquals(true, receipts.createRecord(receipt));
        assertEquals("500.00", receipts.getCustomerBalanceAmount(name));
    }

    @Test
    void aCreditSaleBeyondTheStockIsRefusedForACustomerOwedByTheShop() throws Exception {
        Purchase purchases = (Purchase) RegistryFactory.getClientStub("PurchaseStub");
        Sales sales = (Sales) RegistryFactory.getClientStub("SalesStub");
        CommonImplements common = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
        String name = "Meena " + SHOP;
        common.queryExecution("insert into pbl_cust_information_mt(cust_code, cust_name, cust_flag_id, shop_id) values ('CR" + SHOP + "', '" + name + "', 0, '" + SHOP + "')");
        // Seeds a sales return whose balance of 50 is owed to the customer, so the customer is in
        // credit when the bill is tried.
        common.queryExecution("insert into pbl_sales_return_maintenance_tt(sales_return_no, cust_name, balance_amount, is_active, shop_id) values ('SR" + SHOP + "', '" + name + "', 50, 1, '" + SHOP + "')");
        String code = "N" + SHOP;
        purchases.createRecord(invoice(code, 2));
        String stock = "select %s from pbl_stock_details_mt where product_code = '" + code + "' and shop_id = '" + SHOP + "'";
        // Again only 2 in stock against a sale of 5, now as a credit bill for that customer.
        SalesModel bill = sale(code, Integer.parseInt(common.getQueryValue(String.format(stock, "id"))), 5);
        bill.setBillType("CreditSales");
        bill.setBillNumber("NB" + SHOP);
        bill.setCustomerName(name);
        bill.setCusotmerId(Integer.parseInt(common.getQueryValue("select cust_id from pbl_cust_information_mt where cust_name = '" + name + "'")));

        MsgReturnModel refused = (MsgReturnModel) sales.createRecord(bill);
        assertTrue(refused.isReturnFlag());
        // Even with the customer in credit, the sale is refused and the stock is left at 2.
        assertEquals(2.0, Double.parseDouble(common.getQueryValue(String.format(stock, "total_quantity"))), 0.001);
    }

    @Test
    void deletingACreditNoteLeavesAnotherShopsNoteOfThatNumber() throws Exception {
        CreditNote notes = (CreditNote) RegistryFactory.getClientStub("CreditNoteStub");
        // Both notes carry the number "CN"+SHOP; creditNote uses its argument only for the shop
        // id, so the two differ by shop alone.
        CreditNoteModel mine = creditNote(SHOP);
        CreditNoteModel theirs = creditNote(SHOP + "B");
        assertEquals(true, notes.createRecord(mine));
        assertEquals(true, notes.createRecord(theirs));
        assertTrue(notes.deleteRecord(mine));
        // After deletion this shop's note reads back as null, while the other shop's note of the
        // same number is still found.
        assertEquals(null, notes.viewRecord(mine));
        assertNotNull(notes.viewRecord(theirs));
    }

    @Test
    void theCashBookGivesBackTheMaintenanceItSaved() throws Exception {
        CommonImplements common = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
        DailyCashBookModel day = new DailyCashBookModel();
        day.setDailyCashBookDate("2024-05-02");
        day.setShopId(SHOP);
        day.setCreditMaintain(150.0);
        // Saves 150 as credit maintenance for the date and shop; viewCashBook for the same date
        // and shop must give 150 back.
        assertEquals(true, common.createRecord(day));
        DailyCashBookModel query = new DailyCashBookModel();
        query.setDailyCashBookDate("2024-05-02");
        query.setShopId(SHOP);
        assertEquals(150.0, ((DailyCashBookModel) common.viewCashBook(query)).getCreditMaintain(), 0.001);
    }

    @Test
    void aProductOnHoldDoesNotMakeEveryNewNameADuplicate() throws Exception {
        AddProduct products = (AddProduct) RegistryFactory.getClientStub("AddProductStub");
        CommonImplements common = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
        // A product with is_active -1 is inserted directly under a name other than the one checked
        // below.
        common.queryExecution("insert into pbl_product_category_mt(product_code, product_name, is_active) values ('H" + SHOP + "', 'Held " + SHOP + "', -1)");
        AddProductModel check = new AddProductModel();
        check.setPassvalue(1);
        check.setProductName("Fresh " + SHOP);
        // With passvalue 1 and an unused name, viewRecord returns passvalue 0, which the test name
        // reads as "not a duplicate" despite the held product.
        assertEquals(0, ((AddProductModel) products.viewRecord(check)).getPassvalue());
    }

    /**
     * The number ignores the argument and always uses SHOP; only the shop id follows the argument.
     */
    private static CreditNoteModel creditNote(String shop) {
        CreditNoteModel note = new CreditNoteModel();
        note.setCreditNoteNumber("CN" + SHOP);
        note.setCreditDate("2024-05-01");
        note.setName("Ravi");
        note.setAmount(100.0);
        note.setShopId(shop);
        return note;
    }

    /**
     * Builds a one-line invoice at unit price 20, so the totals are 20 × qty: 10 units give 200.
     * Every call uses the same distributor, batch B1 and invoice number "PI"+code.
     */
    private static PurchaseModel invoice(String code, double qty) {
        PurchaseModel item = new PurchaseModel();
        item.setItemCode(code);
        item.setItemName("Item " + code);
        item.setUnit("Nos");
        item.setMfrName("HUL");
        item.setBatch("B1");
        item.setExpdate("2030-12-31");
        item.setQuantity(qty);
        item.setFree(0.0);
        item.setUnitprice(20.0);
        item.setMrp(25.0);
        item.setSalesRate(24.0);
        item.setUnitDis(0.0);
        item.setUnitVat(5.0);
        item.setSaleVat(5.0);
        item.setTotVal(20.0 * qty);
        item.setAddfree(false);
        item.setPurc_temp_flagid(false);
        item.setPurc_is_adj(false);
        PurchaseModel invoice = new PurchaseModel();
        invoice.setDeliveryChalan(false);
        invoice.setInvoiceNo("PI" + code);
        invoice.setInvDate("2024-05-01");
        invoice.setPrePOBillno("");
        invoice.setDistName("Dist " + SHOP);
        invoice.setPurc_adj_flagid(0);
        invoice.setPr_adjust_type(0);
        invoice.setActionType("Save");
        invoice.setSubTotal(20.0 * qty);
        invoice.setShopId(SHOP);
        invoice.setUserId("tester");
        invoice.setEmployeeId("EMP00001");
        invoice.setListofitems(java.util.Arrays.asList(item));
        return invoice;
    }

    /**
     * Builds a one-line cash bill numbered "B"+SHOP, with its sub-total at 25 × qty: 3 units give
     * 75. stockId ties the line to the purchased stock row.
     */
    private static SalesModel sale(String code, int stockId, double qty) {
        SalesModel item = new SalesModel();
        item.setItemCode(code);
        item.setItemName("Item " + code);
        item.setUnits("Nos");
        item.setBatchNumber("B1");
        item.setExpiryDate("2030-12-31");
        item.setQuantity(qty);
        item.setMrp(25.0);
        item.setSalesRate(24.0);
        item.setUnitDiscount(0.0);
        item.setUnitVAT(5.0);
        item.setSubTotal(25.0 * qty);
        item.setStockId(stockId);
        item.setFreeQty(0.0);
        SalesModel bill = new SalesModel();
        bill.setBillType("CashSales");
        bill.setBillNumber("B" + SHOP);
        bill.setBillDate("2024-05-01");
        bill.setCusotmerId(0);
        bill.setDeliveryType("Direct");
        bill.setSaveType("cashinsert");
        bill.setShopId(SHOP);
        bill.setUserId("tester");
        bill.setEmployeeId("EMP00001");
        bill.setListofitems(java.util.Arrays.asList(item));
        return bill;
    }

    /**
     * Every account built here is an active current account with an opening balance of 5000 for
     * SHOP; only the number changes.
     */
    private static BankAccountModel account(String number) {
        BankAccountModel account = new BankAccountModel();
        account.setAccountNumber(number);
        account.setAccountHolder("Shop " + SHOP);
        account.setAccountType("Current");
        account.setBalanceType("Credit");
        account.setOpeningBalance(5000.0);
        account.setAccountStatus("Active");
        account.setBankName("State Bank");
        account.setBranch("North");
        account.setShopId(SHOP);
        assertNotNull(account.getAccountNumber());
        return account;
    }
}
