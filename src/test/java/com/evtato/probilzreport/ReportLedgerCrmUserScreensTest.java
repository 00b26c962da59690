/*
 * Exercises the master, bank, ledger, customer, scheme and user report screens end to end against
 * the database. Each test inserts rows for the shop WG9F, often with a near miss beside the wanted
 * row (another shop, an inactive or flagged row, a date in April, another account or name). It
 * then drives one screen through the static helpers of ReportScreenRun and checks the texts of the
 * filled report. Tests with a missing or badly typed value expect an empty text list and the
 * screen's message instead. The after-each step removes every row of both shops, so each test
 * starts from its own inserts.
 */
package com.evtato.probilzreport;

import static com.evtato.probilzreport.ReportScreenRun.alerts;
import static com.evtato.probilzreport.ReportScreenRun.choices;
import static com.evtato.probilzreport.ReportScreenRun.pickTheFirst;
import static com.evtato.probilzreport.ReportScreenRun.press;
import static com.evtato.probilzreport.ReportScreenRun.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The master, finance, CRM and user report screens that had no test, as the reports program opens
 * them: a person gives the filters and the dates and presses Report; the viewer fills the report
 * with the logged-in shop's rows of the range only. A missing choice gives the screen's message.
 */
class ReportLedgerCrmUserScreensTest {

    /**
     * Shop code the screens run as; WG9other rows in the inserts belong to a second shop and must
     * never reach a WG9F report.
     */
    private static final String SHOP = "WG9F";

    /**
     * Dates are typed day first, matching the date boxes' format; FROM to TO covers all of March
     * 2024, so any April row lies outside the range.
     */
    private static final String FROM = "01-03-2024";

    private static final String TO = "31-03-2024";

    @AfterEach
    void clean() throws Exception {
        // Lists every table any test here writes to; a table added to a new test must be added
        // here too, or its rows leak into later tests that read it.
        for (String table : new String[] {"pbl_manufacturer_details_mt", "pbl_bank_book_tt", "pbl_cheque_transaction_tt",
            "pbl_credit_note_tt", "pbl_purchase_maintenance_mt", "pbl_payment_tt", "pbl_sales_maintenance_tt",
            "pbl_cust_information_mt", "pbl_receipt_tt", "pbl_dailycashbook_tt", "pbl_rewards_schemes_mt",
            "pbl_rewards_redemption_mt", "pbl_rewards_stock_mt", "pbl_dispatch_details_mt", "pbl_purchase_order_mt",
            "pbl_stock_details_mt", "pbl_bank_details_mt"}) {
            // Deletes only rows of the two test shops, by shop_id, so shared tables keep data that
            // other tests or shops own.
            sql("delete from " + table + " where shop_id in ('WG9F', 'WG9other')");
        }
    }

    @Test
    void manufacturerListShowsTheShopsManufacturers() throws Exception {
        // Three manufacturers: an active one of this shop, an inactive one of this shop and an
        // active one of the other shop; only the first may appear.
        sql("insert into pbl_manufacturer_details_mt(mfr_code, mfr_name, mfr_city, is_active, shop_id) values"
                + " ('WG9A', 'WG9 Cipla', 'Mumbai', 1, 'WG9F'), ('WG9B', 'WG9 Gone', 'Mumbai', 0, 'WG9F'),"
                + " ('WG9C', 'WG9 Other', 'Mumbai', 1, 'WG9other')");
        // press is given the screen, the shop, the name of the button to press and then pairs of
        // control name and value; it returns the report's texts.
        List<String> texts = press(new ReportManufacturerList(), SHOP, "button1");
        assertTrue(texts.contains("WG9 Cipla"), texts.toString());
        // Checks both filters at once: is_active 0 is dropped, and so is a row of another shop.
        assertFalse(texts.contains("WG9 Gone") || texts.contains("WG9 Other"));
    }

    @Test
    void chequeTransactionsOfOneAccount() throws Exception {
        sql("insert into pbl_cheque_transaction_tt(chq_date, chq_no, bank_name, acc_no, transaction_type, particulars, chq_status,"
                + " Amount, chq_flag_id, shop_id) values"
                + " ('2024-03-05', 'WG9Q1', 'SBI', 'WG9AC1', 'Issued', 'WG9 rent', 'Cleared', 900, 0, 'WG9F'),"
                + " ('2024-03-06', 'WG9Q2', 'SBI', 'WG9AC2', 'Issued', 'WG9 power', 'Cleared', 100, 0, 'WG9F'),"
                + " ('2024-04-06', 'WG9Q3', 'SBI', 'WG9AC1', 'Issued', 'WG9 later', 'Cleared', 50, 0, 'WG9F')");
        // The check box chkAcNo is given "@", as radio buttons are elsewhere, and cboAccNo then
        // narrows the report to one account.
        List<String> texts = press(new ReportChequeTxn(), SHOP, "btnReport", "chkAcNo", "@", "cboAccNo", "WG9AC1",
                "txtFrom", FROM, "txtTo", TO);
        // The amount 900 is expected as "900.00", the two-decimal form the report prints.
        assertTrue(texts.contains("WG9Q1") && texts.contains("900.00"), texts.toString());
        // WG9Q2 is on the other account and WG9Q3 is dated in April, so each filter is tested by
        // its own row.
        assertFalse(texts.contains("WG9Q2") || texts.contains("WG9Q3"));
    }

    @Test
    void chequeTransactionsOfAnAccountNotChosenAskForIt() throws Exception {
        ReportChequeTxn screen = new ReportChequeTxn();
        // With the account check box ticked but no account chosen, the report must stay empty
        // rather than list every account.
        assertTrue(press(screen, SHOP, "btnReport", "chkAcNo", "@", "txtFrom", FROM, "txtTo", TO).isEmpty());
        assertTrue(alerts(screen, "Please select the Account Number"));
    }

    @Test
    void chequeTransactionsOfferTheShopsAccountsTheTypesAndTheStatuses() throws Exception {
        // One account of this shop and one of the other shop; the account combo must offer only
        // the first.
        sql("insert into pbl_bank_details_mt(acc_number, bd_flag_id, shop_id) values ('WG9AC1', 0, 'WG9F'), ('WG9AC9', 0, 'WG9other')");
        // ShopUserInfo.shopid is static state shared by every screen, so the old value is kept and
        // put back in finally, or later tests would run as WG9F.
        String before = ShopUserInfo.shopid;
        ShopUserInfo.shopid = SHOP;
        try {
            ReportChequeTxn screen = new ReportChequeTxn();
            // Startup fills the combos from the database, so it must run while shopid is set to
            // the test shop.
            screen.Startup();
            // The first entry is the prompt "<--Select-->"; the shop's accounts follow it, here
            // only WG9AC1.
            assertEquals(List.of("<--Select-->", "WG9AC1"), choices(screen.get$cboAccNo()));
            assertEquals(List.of("Payable", "Receivable"), choices(screen.get$cboTxnType()));
            // Only the first status is checked, so adding further statuses does not break this
            // test.
            assertEquals("Cleared", choices(screen.get$cboStatus()).get(0));
        } finally {
            ShopUserInfo.shopid = before;
        }
    }

    @Test
    void chequeTransactionsCalendarWritesThePickedDayIntoTheToDate() throws Exception {
        ReportChequeTxn screen = new ReportChequeTxn();
        screen.Startup();
        // The first click on the To icon opens the calendar, pickTheFirst chooses a day in it and
        // returns that day's text, and the second click closes it.
        screen.get$imgTo().get$onMouseClicked().invoke(new javafx.scene.input.MouseEvent());
        String picked = pickTheFirst(screen);
        screen.get$imgTo().get$onMouseClicked().invoke(new javafx.scene.input.MouseEvent());
        // The test expects the picked day in txtTo only after the closing click, so it reads the
        // box last.
        assertEquals(picked, screen.get$txtTo().get$text());
    }

    @Test
    void cashWithdrawalsWithADateTypedWithSlashesSayTheReportFailed() throws Exception {
        ReportCashWithDrawal screen = new ReportCashWithDrawal();
        // Dates typed with slashes do not match the day-month-year form; this screen answers with
        // its general failure message rather than a date message.
        assertTrue(press(screen, SHOP, "button2", "txtFromDate", "01/03/2024", "txtToDate", "31/03/2024").isEmpty());
        assertTrue(alerts(screen, "Unable to generate the report"));
    }

    @Test
    void datesTypedWithSlashesAskForAValidDateAndHideTheEmptyViewer() throws Exception {
        ReportBalanceSheet sheet = new ReportBalanceSheet();
        // The balance sheet, opening/closing and scheme screens all reject slash dates with the
        // same message.
        assertTrue(press(sheet, SHOP, "button2", "txtFromDate", "01/03/2024", "txtToDate", "31/03/2024").isEmpty());
        assertTrue(alerts(sheet, "Please Enter a valid Date"));
        // The viewer panel must be hidden after the rejection, so no empty report is left on
        // screen.
        assertFalse(sheet.get$panel().get$visible());
        ReportOpenClose openClose = new ReportOpenClose();
        assertTrue(press(openClose, SHOP, "button2", "txtFromDate", "01/03/2024", "txtToDate", "31/03/2024").isEmpty());
        assertTrue(alerts(openClose, "Please Enter a valid Date"));
        assertFalse(openClose.get$panel().get$visible());
        ReportSchemeDetails scheme = new ReportSchemeDetails();
        assertTrue(press(scheme, SHOP, "button", "schemeDetails", "@", "txtFromDate", "01/03/2024", "txtToDate", "31/03/2024").isEmpty());
        assertTrue(alerts(scheme, "Please Enter a valid Date"));
    }

    private static void bankBook() throws Exception {
        // Two entries on WG9AC1, a deposit of 800 and a withdrawal of 300, and a deposit of 60 on
        // WG9AC2; tests pick which of these must show.
        sql("insert into pbl_bank_book_tt(txn_date, account_no, transaction_details, transaction_type, amount, credit_amount,"
                + " debit_amount, bb_flag_id, shop_id) values"
                + " ('2024-03-02', 'WG9AC1', 'WG9 sales banked', 'Deposit', 800, 800, 0, 0, 'WG9F'),"
                + " ('2024-03-03', 'WG9AC1', 'WG9 rent paid', 'Withdrawal', 300, 0, 300, 0, 'WG9F'),"
                + " ('2024-03-04', 'WG9AC2', 'WG9 other account', 'Deposit', 60, 60, 0, 0, 'WG9F')");
    }

    @Test
    void depositsOfTheChosenAccount() throws Exception {
        bankBook();
        // cboAccno chooses the account; the deposit report must keep only deposits of that
        // account.
        List<String> texts = press(new ReportBankDeposit(), SHOP, "button1", "cboAccno", "WG9AC1",
                "txtFromDate", FROM, "txtToDate", TO);
        // Only the 800 deposit qualifies: the 300 entry is a withdrawal and the 60 one is on
        // WG9AC2.
        assertTrue(texts.contains("WG9 sales banked") && texts.contains("800.00"), texts.toString());
        assertFalse(texts.contains("WG9 rent paid") || texts.contains("WG9 other account"));
    }

    @Test
    void accountTransactionsListEveryEntryOfTheAccount() throws Exception {
        bankBook();
        // The same bank-book rows, read through the all-transactions screen, must show both kinds
        // of entry of the one account.
        List<String> texts = press(new ReportBankAccountTxn(), SHOP, "button1", "cboAccno", "WG9AC1",
                "txtFromDate", FROM, "txtToDate", TO);
        assertTrue(texts.contains("WG9 sales banked") && texts.contains("WG9 rent paid"), texts.toString());
        assertFalse(texts.contains("WG9 other account"));
    }

    @Test
    void profitAndLossShowsTheSalesOfTheRange() throws Exception {
        // One cash sale of 500 in March and one of 70 in April; only the March sale may count.
        sql("insert into pbl_sales_maintenance_tt(bill_type, bill_no, bill_date, total_amount, paid_amount, is_active, shop_id)"
                + " values ('CashSales', 'WG9S1', '2024-03-05', 500, 500, 1, 'WG9F'),"
                + " ('CashSales', 'WG9S2', '2024-04-05', 70, 70, 1, 'WG9F')");
        // run fills the date range and produces the report without naming controls, unlike press.
        List<String> texts = ReportScreenRun.run(new ReportProfitLoss(), SHOP, FROM, TO);
        // Each figure is read as the text right after its label in the report's text order, so the
        // layout must keep a value after its caption.
        assertEquals("500.00", texts.get(texts.indexOf("Sales") + 1), texts.toString());
        // With no other rows in range, net profit equals the sales of 500; the 70 sale in April
        // would make it 570 if the date filter failed.
        assertEquals("500.00", texts.get(texts.indexOf("Net profit") + 1));
    }

    @Test
    void profitAndLossAsksForAValidDateWhenTheMonthDoesNotExist() throws Exception {
        ReportProfitLoss screen = new ReportProfitLoss();
        // Month 13 does not exist, so the date cannot be parsed and the report must not be
        // produced.
        assertTrue(ReportScreenRun.run(screen, SHOP, "01-12-2023", "31-13-2023").isEmpty());
        assertTrue(alerts(screen, "Please Enter a valid Date"));
        assertFalse(screen.get$panel().get$visible());
    }

    @Test
    void balanceSheetValuesTheStock() throws Exception {
        // Stock is valued as total_quantity times purchase_rate: 10 × 6 = 60, shown as "60.00".
        sql("insert into pbl_stock_details_mt(product_name, total_quantity, purchase_rate, is_active, shop_id) values"
                + " ('WG9 Soap', 10, 6, 1, 'WG9F')");
        List<String> texts = press(new ReportBalanceSheet(), SHOP, "button2", "txtFromDate", FROM, "txtToDate", TO);
        assertEquals("60.00", texts.get(texts.indexOf("Stock") + 1), texts.toString());
    }

    @Test
    void creditNotesListTheNotesOfTheRange() throws Exception {
        // WG9N1 is in range with cn_flag_id 0; WG9N2 has cn_flag_id 1 and WG9N3 is in April, and
        // both must be left out.
        sql("insert into pbl_credit_note_tt(credit_note_no, credit_date, cust_dist_name, amount, cn_flag_id, shop_id) values"
                + " ('WG9N1', '2024-03-12', 'WG9 Ravi', 75, 0, 'WG9F'), ('WG9N2', '2024-03-13', 'WG9 Ravi', 20, 1, 'WG9F'),"
                + " ('WG9N3', '2024-04-12', 'WG9 Ravi', 30, 0, 'WG9F')");
        List<String> texts = ReportScreenRun.run(new ReportCreditnotes(), SHOP, FROM, TO);
        assertTrue(texts.contains("WG9N1") && texts.contains("75.00"), texts.toString());
        assertFalse(texts.contains("WG9N2") || texts.contains("WG9N3"));
    }

    @Test
    void distributorLedgerListsPurchasesAndPayments() throws Exception {
        // sql takes several statements; purchases of two distributors and one payment to WG9 DistA
        // are inserted.
        sql("insert into pbl_purchase_maintenance_mt(invoice_no, invoice_date, dist_name, total_amount, pm_flag_id, shop_id) values"
                + " ('WG9V1', '2024-03-05', 'WG9 DistA', 500, 0, 'WG9F'), ('WG9V2', '2024-03-05', 'WG9 DistB', 90, 0, 'WG9F')",
                "insert into pbl_payment_tt(payment_no, payment_date, dist_name, pay_type, paid_amount, pay_flag_id, shop_id) values"
                + " ('WG9Y1', '2024-03-09', 'WG9 DistA', 'Cash', 200, 0, 'WG9F')");
        List<String> texts = press(new ReportDistributorLedger(), SHOP, "button1", "DistName", "WG9 DistA",
                "txtFromDate", FROM, "txtToDate", TO);
        // The purchase of the 5th must come before the payment of the 9th, so the test also checks
        // that the ledger is in date order.
        assertTrue(texts.indexOf("WG9V1") >= 0 && texts.indexOf("WG9V1") < texts.indexOf("WG9Y1"), texts.toString());
        assertFalse(texts.contains("WG9V2"));
    }

    @Test
    void distributorLedgerWithoutADistributorAsksForOne() throws Exception {
        ReportDistributorLedger screen = new ReportDistributorLedger();
        assertTrue(press(screen, SHOP, "button1", "txtFromDate", FROM, "txtToDate", TO).isEmpty());
        assertTrue(alerts(screen, "Please Enter the Distributor Name"));
    }

    private static void customerBills() throws Exception {
        // WG9 Ravi has two bills, WG9B1 with 300 still owed and WG9B2 fully paid; WG9 Mala has
        // WG9B3 with 80 owed. The ledger and outstanding tests read these.
        sql("insert into pbl_cust_information_mt(cust_id, cust_name, shop_id) values (990101, 'WG9 Ravi', 'WG9F'),"
                + " (990102, 'WG9 Mala', 'WG9F')",
                "insert into pbl_sales_maintenance_tt(bill_type, bill_no, bill_date, customer_id, total_amount, paid_amount,"
                + " balance_amount, is_active, shop_id) values"
                + " ('CreditSales', 'WG9B1', '2024-03-05', 990101, 400, 100, 300, 1, 'WG9F'),"
                + " ('CreditSales', 'WG9B2', '2024-03-06', 990101, 50, 50, 0, 1, 'WG9F'),"
                + " ('CreditSales', 'WG9B3', '2024-03-07', 990102, 80, 0, 80, 1, 'WG9F')");
    }

    @Test
    void customerLedgerListsBillsAndReceipts() throws Exception {
        customerBills();
        // A receipt of 100 from WG9 Ravi; the receipt matches by customer name while bills match
        // by customer_id.
        sql("insert into pbl_receipt_tt(receipt_no, receipt_date, cust_name, receipt_type, amount, rc_flag_id, shop_id) values"
                + " ('WG9R1', '2024-03-10', 'WG9 Ravi', 'Cash', 100, 0, 'WG9F')");
        List<String> texts = press(new ReportCustomerLedger(), SHOP, "button1", "CustName", "WG9 Ravi",
                "txtFromDate", FROM, "txtToDate", TO);
        assertTrue(texts.contains("WG9B1") && texts.contains("WG9B2") && texts.contains("WG9R1"), texts.toString());
        // 450.00 is 400 + 50, the totals of Ravi's two bills together; WG9B3 belongs to Mala and
        // must not appear.
        assertTrue(texts.contains("450.00") && !texts.contains("WG9B3"));
    }

    @Test
    void openingAndClosingCashOfEachDay() throws Exception {
        // The March day opens at 1000 and, with 400 debit and 150 credit, closes at 1250; the
        // April day of 7 lies outside the range.
        sql("insert into pbl_dailycashbook_tt(dsb_date, open_cash_bal, total_debit, total_credit, close_cash_bal, shop_id) values"
                + " ('2024-03-05', 1000, 400, 150, 1250, 'WG9F'), ('2024-04-05', 7, 0, 0, 7, 'WG9F')");
        List<String> texts = press(new ReportOpenClose(), SHOP, "button2", "txtFromDate", FROM, "txtToDate", TO);
        // Amounts of a thousand or more are printed with a comma separator, as "1,000.00" and
        // "1,250.00".
        assertTrue(texts.contains("1,000.00") && texts.contains("1,250.00"), texts.toString());
        assertFalse(texts.contains("7.00"));
    }

    @Test
    void cashIntroducedAndWithdrawnInTheRange() throws Exception {
        // One day with cash brought in, one with cash taken out and one with neither; the report
        // keeps only days with a movement.
        sql("insert into pbl_dailycashbook_tt(dsb_date, particulars, cash_intro, cash_withdrawal, shop_id) values"
                + " ('2024-03-05', 'WG9 owner put in', 5000, 0, 'WG9F'), ('2024-03-06', 'WG9 owner took', 0, 700, 'WG9F'),"
                + " ('2024-03-07', 'WG9 nothing', 0, 0, 'WG9F')");
        List<String> texts = press(new ReportCashWithDrawal(), SHOP, "button2", "txtFromDate", FROM, "txtToDate", TO);
        assertTrue(texts.contains("WG9 owner put in") && texts.contains("WG9 owner took"), texts.toString());
        assertTrue(texts.contains("5,000.00") && texts.contains("700.00") && !texts.contains("WG9 nothing"));
    }

    @Test
    void schemeDetailsListTheSchemesRunningInTheRange() throws Exception {
        // WG9 Spring runs from February to 15 March, so it overlaps March and must show; WG9
        // Summer starts in May and must not.
        sql("insert into pbl_rewards_schemes_mt(scheme_name, scheme_start_date, scheme_end_date, reward_type, is_active, shop_id)"
                + " values ('WG9 Spring', '2024-02-01', '2024-03-15', 'Points', 1, 'WG9F'),"
                + " ('WG9 Summer', '2024-05-01', '2024-06-30', 'Points', 1, 'WG9F')");
        List<String> texts = press(new ReportSchemeDetails(), SHOP, "button", "schemeDetails", "@",
                "txtFromDate", FROM, "txtToDate", TO);
        assertTrue(texts.contains("WG9 Spring") && !texts.contains("WG9 Summer"), texts.toString());
    }

    @Test
    void giftStockListsTheGifts() throws Exception {
        // Gift stock is chosen with the giftStock radio button on the same scheme screen.
        sql("insert into pbl_rewards_stock_mt(gift_prod_name, quantity, min_quantity, is_active, shop_id) values"
                + " ('WG9 Mug', 12, 2, 1, 'WG9F')");
        List<String> texts = press(new ReportSchemeDetails(), SHOP, "button", "giftStock", "@",
                "txtFromDate", FROM, "txtToDate", TO);
        // The quantity 12 is printed as a whole number, "12", right after the gift's name.
        assertEquals("12", texts.get(texts.indexOf("WG9 Mug") + 1), texts.toString());
    }

    @Test
    void schemeGiftsListTheGiftsAndDiscountsGiven() throws Exception {
        // Two redemptions of the same scheme, one for each shop; the other shop's bill WG9B8 must
        // not appear.
        sql("insert into pbl_rewards_redemption_mt(scheme_name, sales_bill_no, discount_amount, discount_gift_name, is_active,"
                + " shop_id, created_on) values ('WG9 Spring', 'WG9B7', 0, 'WG9 Mug', 1, 'WG9F', '2024-03-05 10:00:00'),"
                + " ('WG9 Spring', 'WG9B8', 25, '', 1, 'WG9other', '2024-03-05 10:00:00')");
        // The scheme-gifts report is pressed with no dates at all, so it is filtered by shop only.
        List<String> texts = press(new ReportSchemeDetails(), SHOP, "button", "schemeGifts", "@");
        assertTrue(texts.contains("WG9B7") && texts.contains("WG9 Mug"), texts.toString());
        assertFalse(texts.contains("WG9B8"));
    }

    @Test
    void dispatchDetailsListTheDispatchesOfTheRange() throws Exception {
        sql("insert into pbl_dispatch_details_mt(dispatch_no, sales_bill_no, customer_name, dispatch_status, created_on, is_active,"
                + " shop_id) values (9101, 'WG9B1', 'WG9 Ravi', 'In transit', '2024-03-05 11:00:00', 1, 'WG9F'),"
                + " (9102, 'WG9B2', 'WG9 Ravi', 'In transit', '2024-04-05 11:00:00', 1, 'WG9F')");
        // The dispatches are filtered on created_on: 9101 is in March, 9102 in April.
        List<String> texts = ReportScreenRun.run(new ReportDispatchDetails(), SHOP, FROM, TO);
        assertTrue(texts.contains("9101") && !texts.contains("9102"), texts.toString());
    }

    @Test
    void outstandingOfOneCustomerAddsUpItsUnpaidBills() throws Exception {
        customerBills();
        // IndividualList selects one customer's outstanding, with CustName giving the customer.
        List<String> texts = press(new ReportCustomerOutstanding(), SHOP, "button", "IndividualList", "@",
                "CustName", "WG9 Ravi");
        // Ravi owes 300.00: 300 left on WG9B1 plus nothing on WG9B2.
        assertTrue(texts.contains("WG9 Ravi") && texts.contains("300.00"), texts.toString());
        assertFalse(texts.contains("WG9 Mala"));
    }

    @Test
    void billwiseCustomerOutstandingListsEveryUnpaidBill() throws Exception {
        customerBills();
        // The bill-wise list keeps every bill with a balance, WG9B1 and WG9B3, across customers,
        // and drops WG9B2, which is paid in full.
        List<String> texts = press(new ReportCustomerOutstanding(), SHOP, "button", "billWiseList", "@");
        assertTrue(texts.contains("WG9B1") && texts.contains("WG9B3") && !texts.contains("WG9B2"), texts.toString());
    }

    @Test
    void outstandingOfOneCustomerWithoutANameAsksForIt() throws Exception {
        ReportCustomerOutstanding screen = new ReportCustomerOutstanding();
        assertTrue(press(screen, SHOP, "button", "IndividualList", "@").isEmpty());
        assertTrue(alerts(screen, "Please Enter the Customer Name"));
    }

    @Test
    void userwisePurchaseOrdersListTheUsersOrders() throws Exception {
        // Two purchase orders that differ only in created_by; txtUser must select the one user's
        // order.
        sql("insert into pbl_purchase_order_mt(po_no, po_date, dist_name, product_name, order_qty, est_amt, del_flag_id,"
                + " created_by, shop_id) values ('WG9P1', '2024-03-05', 'WG9 DistA', 'WG9 Soap', 10, 100, 0, 'wg9anu', 'WG9F'),"
                + " ('WG9P2', '2024-03-05', 'WG9 DistA', 'WG9 Oil', 10, 100, 0, 'wg9babu', 'WG9F')");
        List<String> texts = press(new ReportUserwisePurchaseOrder(), SHOP, "button1", "txtUser", "wg9anu",
                "txtFromDate", FROM, "txtToDate", TO);
        assertTrue(texts.contains("WG9P1") && !texts.contains("WG9P2"), texts.toString());
    }

    @Test
    void userwisePurchaseOrdersWithoutAUserAskForOne() throws Exception {
        ReportUserwisePurchaseOrder screen = new ReportUserwisePurchaseOrder();
        assertTrue(press(screen, SHOP, "button1", "txtFromDate", FROM, "txtToDate", TO).isEmpty());
        assertTrue(alerts(screen, "Please select the User Name"));
    }

    @Test
    void userwisePurchaseRegisterListsTheUsersInvoices() throws Exception {
        sql("insert into pbl_purchase_maintenance_mt(grn_no, invoice_no, invoice_date, dist_name, total_amount, pm_flag_id,"
                + " created_by, shop_id) values ('G1', 'WG9V1', '2024-03-05', 'WG9 DistA', 500, 0, 'wg9anu', 'WG9F'),"
                + " ('G2', 'WG9V2', '2024-03-05', 'WG9 DistA', 90, 0, 'wg9babu', 'WG9F')");
        // The rdoPurchaseRegister radio chooses the register; invoices are filtered on created_by
        // as with the orders.
        List<String> texts = press(new ReportUserwisePurchase(), SHOP, "button1", "rdoPurchaseRegister", "@",
                "txtUser", "wg9anu", "txtFromDate", FROM, "txtToDate", TO);
        assertTrue(texts.contains("WG9V1") && !texts.contains("WG9V2"), texts.toString());
    }

    @Test
    void userwisePurchaseDateBoxesStandInOneColumn() {
        ReportUserwisePurchase screen = new ReportUserwisePurchase();
        // Equal layoutX means the From and To boxes line up one above the other on the screen.
        assertEquals(screen.get$txtFromDate().get$layoutX(), screen.get$txtToDate().get$layoutX());
    }
}
