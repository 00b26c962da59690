/*
 * Drives master and finance report screens end to end: each test clears and seeds rows for the
 * shop id in SHOP, sometimes with a second shop, through ReportScreenRun.sql. It then fills the
 * screen's fields, fires the Report button's action and reads the filled report's texts back
 * through ReportScreenRun. Screens that need several inputs are driven by hand; the others go
 * through ReportScreenRun.run with the shop and two dd-MM-yyyy dates, or null dates when there is
 * no range. ShopUserInfo.shopid and CommonDeclare's screen width are static values shared with
 * other tests, so each test here that changes them puts the earlier value back in a finally block.
 * Assertions check both the rows that must appear and the rows that shop, range or flag must leave
 * out.
 */
package com.evtato.probilzreport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Master and finance report screens as the reports program opens them: a person types the
 * filters, presses Report, and the screen's viewer fills the report with the shop's rows of the
 * range only.
 */
class ReportMasterFinanceScreensTest {

    /**
     * Shop id that the seeded rows carry and the screens run under; rows seeded for WG3X stand for
     * another shop, to show they are left out.
     */
    private static final String SHOP = "WG3F";

    @Test
    void employeeListShowsTheShopsActiveEmployees() throws Exception {
        // Three employees: Anitha is active in this shop, Babu has is_active 0, and Chitra is
        // active but belongs to WG3X, so only Anitha may be listed.
        ReportScreenRun.sql("delete from pbl_employee_information_mt where shop_id in ('WG3F', 'WG3X')",
                "insert into pbl_employee_information_mt(emp_code, emp_name, fixed_salary, is_active, emp_flag_id, shop_id) values"
                        + " ('E1', 'Wg3 Anitha', 9000, 1, 0, 'WG3F'), ('E2', 'Wg3 Babu', 8000, 0, 0, 'WG3F'),"
                        + " ('E3', 'Wg3 Chitra', 7000, 1, 0, 'WG3X')");
        // The employee list is run without a date range, so both dates are null.
        List<String> texts = ReportScreenRun.run(new ReportEmployeeList(), SHOP, null, null);
        assertTrue(texts.contains("Wg3 Anitha"));
        assertFalse(texts.contains("Wg3 Babu") || texts.contains("Wg3 Chitra"));
        // One listed employee gives Total (1), and her fixed salary of 9000 shows with grouping
        // and two decimals as 9,000.00.
        assertTrue(texts.contains("Total (1)") && texts.contains("9,000.00"));
    }

    @Test
    void employeeListPanelFollowsTheWindowWidth() throws Exception {
        ReportEmployeeList screen = new ReportEmployeeList();
        // The panel's layoutInfo is cast to LayoutInfo so that its width can be read directly.
        javafx.scene.layout.LayoutInfo shown = (javafx.scene.layout.LayoutInfo) screen.get$panel().get$layoutInfo();
        // Reading the width once before the change means the later assertion checks that the value
        // follows a new ScreenWidth, not only the value it started with.
        shown.get$width();
        float before = CommonDeclare.get$ScreenWidth();
        try {
            // After widening the screen by 200, panelFormW is read again, and the panel width must
            // equal that new value.
            CommonDeclare.set$ScreenWidth(before + 200);
            assertEquals(CommonDeclare.get$panelFormW(), shown.get$width());
        } finally {
            // ScreenWidth is static and shared, so it goes back to its earlier value even when the
            // assertion fails.
            CommonDeclare.set$ScreenWidth(before);
        }
    }

    @Test
    void bankTransactionsListTheRangesEntriesOfEveryAccount() throws Exception {
        // Of four entries across AC1 and AC2, only the 2 May and 20 May ones count: the 21 May
        // entry carries bb_flag_id 1, and the June entry falls outside the range.
        ReportScreenRun.sql("delete from pbl_bank_book_tt where shop_id = 'WG3F'",
                "insert into pbl_bank_book_tt(txn_date, account_no, transaction_details, transaction_type, credit_amount, debit_amount, bb_flag_id, shop_id) values"
                        + " ('2024-05-02', 'AC1', 'Wg3 cash deposit', 'Deposit', 500, 0, 0, 'WG3F'),"
                        + " ('2024-05-20', 'AC2', 'Wg3 rent', 'Withdrawal', 0, 200, 0, 'WG3F'),"
                        + " ('2024-05-21', 'AC2', 'Wg3 deleted', 'Withdrawal', 0, 50, 1, 'WG3F'),"
                        + " ('2024-06-01', 'AC1', 'Wg3 june', 'Deposit', 70, 0, 0, 'WG3F')");
        List<String> texts = ReportScreenRun.run(new ReportBankTxn(), SHOP, "01-05-2024", "31-05-2024");
        assertTrue(texts.contains("Wg3 cash deposit") && texts.contains("Wg3 rent"));
        assertFalse(texts.contains("Wg3 deleted") || texts.contains("Wg3 june"));
        // Two rows give Total (2); the deposit's credit of 500 and the rent's debit of 200 appear
        // as 500.00 and 200.00.
        assertTrue(texts.contains("Total (2)") && texts.contains("500.00") && texts.contains("200.00"));
    }

    @Test
    void expiryReturnListsReturnsOfExpiredBatchesInTheRange() throws Exception {
        // WGR1's expiry date of 30 April falls before its May return date. WGR2 expires in 2025,
        // and WGR3 is returned in July, outside the range, so only WGR1 qualifies.
        ReportScreenRun.sql("delete from pbl_purchase_return_mt where shop_id = 'WG3F'",
                "insert into pbl_purchase_return_mt(pur_return_no, pur_return_date, dist_name, product_name, batch_number, expiry_date, qty, amount, shop_id) values"
                        + " ('WGR1', '2024-05-10', 'Dist A', 'Wg3 Syrup', 'B1', '2024-04-30', 5, 150, 'WG3F'),"
                        + " ('WGR2', '2024-05-11', 'Dist A', 'Wg3 Fresh', 'B2', '2025-01-31', 2, 40, 'WG3F'),"
                        + " ('WGR3', '2024-07-01', 'Dist A', 'Wg3 Later', 'B3', '2024-06-30', 1, 10, 'WG3F')");
        List<String> texts = ReportScreenRun.run(new ReportExpiryReturn(), SHOP, "01-05-2024", "31-05-2024");
        assertTrue(texts.contains("WGR1"));
        assertFalse(texts.contains("WGR2") || texts.contains("WGR3"));
        // 150.00 is WGR1's amount of 150.
        assertTrue(texts.contains("150.00"));
    }

    @Test
    void dailyCashBookShowsTheChosenDayOnly() throws Exception {
        // Two days of cash-book rows; only one date is typed, so only the 6 May row may show.
        ReportScreenRun.sql("delete from pbl_dailycashbook_tt where shop_id = 'WG3F'",
                "insert into pbl_dailycashbook_tt(dsb_date, particulars, cash_intro, debit_sales, shop_id) values"
                        + " ('2024-05-06', 'Wg3 day one', 250, 40, 'WG3F'), ('2024-05-07', 'Wg3 day two', 10, 0, 'WG3F')");
        ReportDailyCashBook screen = new ReportDailyCashBook();
        // The screen runs with SHOP as the logged-in shop id, and the earlier value is kept so it
        // can be restored in finally.
        String before = ShopUserInfo.shopid;
        ShopUserInfo.shopid = SHOP;
        try {
            screen.get$txtFromDate().set$text("06-05-2024");
            // Fires button2's action directly, as a press of the button would.
            screen.get$button2().get$action().invoke();
        } finally {
            ShopUserInfo.shopid = before;
        }
        // The filled report is read back from the screen's viewer after the shop id has been
        // restored.
        List<String> texts = ReportScreenRun.texts(ReportScreenRun.viewer(screen).getJasperPrint());
        // 250.00 is day one's cash_intro of 250; its debit_sales of 40 is not checked.
        assertTrue(texts.contains("Wg3 day one") && texts.contains("250.00"));
        assertFalse(texts.contains("Wg3 day two"));
    }

    @Test
    void dailyCashBookCalendarOpensBesideTheDateImage() throws Exception {
        ReportDailyCashBook screen = new ReportDailyCashBook();
        // Startup runs first, as the reports program does before it shows the screen.
        screen.Startup();
        // laid out as the screen is shown, before the image is clicked
        screen.get$FromPanel().get$layoutX();
        screen.get$FromPanel().get$layoutY();
        screen.get$imgFrom().get$onMouseClicked().invoke(new javafx.scene.input.MouseEvent());
        // The calendar panel must sit 30 to the right of the date image and 30 above it: an image
        // at (100, 200) puts the panel at (130, 170).
        assertEquals(screen.get$imgFrom().get$layoutX() + 30, screen.get$FromPanel().get$layoutX());
        assertEquals(screen.get$imgFrom().get$layoutY() - 30, screen.get$FromPanel().get$layoutY());
    }

    @Test
    void maintenanceCostByDateListsTheRangesCosts() throws Exception {
        // Three costs: the 5 May cost counts, the 6 May cost carries mc_flag_id 1, and the 5 June
        // cost falls outside the range.
        ReportScreenRun.sql("delete from pbl_maintain_cost_tt where shop_id = 'WG3F'",
                "insert into pbl_maintain_cost_tt(sdate, cmonth, cyear, particular, amount, mc_flag_id, shop_id) values"
                        + " ('2024-05-05', 'May', 2024, 'Wg3 power', 1200, 0, 'WG3F'),"
                        + " ('2024-05-06', 'May', 2024, 'Wg3 removed', 80, 1, 'WG3F'),"
                        + " ('2024-06-05', 'June', 2024, 'Wg3 water', 300, 0, 'WG3F')");
        ReportMaintainCost screen = new ReportMaintainCost();
        String before = ShopUserInfo.shopid;
        ShopUserInfo.shopid = SHOP;
        try {
            screen.Startup();
            // Selecting dateRadio and clearing mthRadio chooses the by-date report, so the two
            // typed dates set the range.
            screen.get$dateRadio().set$selected(true);
            screen.get$mthRadio().set$selected(false);
            screen.get$txtFromDate().set$text("01-05-2024");
            screen.get$txtToDate().set$text("31-05-2024");
            screen.get$button1().get$action().invoke();
        } finally {
            ShopUserInfo.shopid = before;
        }
        List<String> texts = ReportScreenRun.texts(ReportScreenRun.viewer(screen).getJasperPrint());
        // The cost of 1200 appears with grouping as 1,200.00.
        assertTrue(texts.contains("Wg3 power") && texts.contains("1,200.00"));
        assertFalse(texts.contains("Wg3 removed") || texts.contains("Wg3 water"));
    }

    @Test
    void categoryReportListsTheProductsOfTheTypedCategory() throws Exception {
        // This table is seeded without a shop id, so rows are cleared by the Wg3 name prefix
        // instead.
        ReportScreenRun.sql("delete from pbl_product_category_mt where product_name like 'Wg3 %'",
                "insert into pbl_product_category_mt(product_code, product_name, product_category, is_active) values"
                        + " ('W1', 'Wg3 Aspirin', 'Wg3 Tablets', 1), ('W2', 'Wg3 Cough Syrup', 'Wg3 Syrups', 1)");
        ReportProductCategory screen = new ReportProductCategory();
        String before = ShopUserInfo.shopid;
        ShopUserInfo.shopid = SHOP;
        try {
            // Selecting CategoryProdList and clearing ProdCategoryList chooses the report of one
            // category's products, so only products whose category equals the typed name may
            // appear.
            screen.get$CategoryProdList().set$selected(true);
            screen.get$ProdCategoryList().set$selected(false);
            screen.get$CatName().set$text("Wg3 Tablets");
            screen.get$button().get$action().invoke();
        } finally {
            ShopUserInfo.shopid = before;
        }
        List<String> texts = ReportScreenRun.texts(ReportScreenRun.viewer(screen).getJasperPrint());
        assertTrue(texts.contains("Wg3 Aspirin"));
        // Wg3 Cough Syrup belongs to Wg3 Syrups and must stay out.
        assertFalse(texts.contains("Wg3 Cough Syrup"));
    }

    @Test
    void withdrawalReportListsTheChosenAccountsWithdrawals() throws Exception {
        // The report asks for WG3AC1's withdrawals in May. The rent payment qualifies, the deposit
        // has the wrong type, and the 4 May withdrawal belongs to WG3AC2.
        ReportScreenRun.sql("delete from pbl_bank_book_tt where shop_id = 'WG3F'",
                "insert into pbl_bank_book_tt(txn_date, account_no, transaction_details, transaction_type, amount, bb_flag_id, shop_id) values"
                        + " ('2024-05-02', 'WG3AC1', 'Wg3 rent paid', 'Withdrawal', 700, 0, 'WG3F'),"
                        + " ('2024-05-03', 'WG3AC1', 'Wg3 sales banked', 'Deposit', 900, 0, 'WG3F'),"
                        + " ('2024-05-04', 'WG3AC2', 'Wg3 other account', 'Withdrawal', 60, 0, 'WG3F')",
                // the shop's first account is a choice like any other
                "insert into pbl_bank_details_mt(acc_number, bd_flag_id, shop_id) values ('WG3AC1', 0, 'WG3F')");
        ReportBankWithdrawal screen = new ReportBankWithdrawal();
        String before = ShopUserInfo.shopid;
        ShopUserInfo.shopid = SHOP;
        try {
            // Startup runs before an account is chosen, in the same order as on screen.
            screen.Startup();
            screen.get$cboAccno().set$selectedItem("WG3AC1");
            screen.get$txtFromDate().set$text("01-05-2024");
            screen.get$txtToDate().set$text("31-05-2024");
            screen.get$button1().get$action().invoke();
        } finally {
            ShopUserInfo.shopid = before;
            // The account row is removed here because withdrawalReportOffersTheShopsAccounts
            // inserts WG3AC1 again without clearing first, and a leftover row could list it twice.
            ReportScreenRun.sql("delete from pbl_bank_details_mt where shop_id = 'WG3F'");
        }
        List<String> texts = ReportScreenRun.texts(ReportScreenRun.viewer(screen).getJasperPrint());
        assertTrue(texts.contains("Wg3 rent paid") && texts.contains("700.00"));
        assertFalse(texts.contains("Wg3 sales banked") || texts.contains("Wg3 other account"));
    }

    @Test
    void withdrawalReportOffersTheShopsAccounts() throws Exception {
        // One account belongs to this shop and one, WG3AC9, to WG3X, so the combo shows whether
        // accounts are filtered by shop.
        ReportScreenRun.sql("insert into pbl_bank_details_mt(acc_number, bd_flag_id, shop_id) values"
                + " ('WG3AC1', 0, 'WG3F'), ('WG3AC9', 0, 'WG3X')");
        String before = ShopUserInfo.shopid;
        ShopUserInfo.shopid = SHOP;
        try {
            ReportBankWithdrawal screen = new ReportBankWithdrawal();
            screen.Startup();
            // The combo holds the <--Select--> prompt first, then this shop's single account;
            // WG3AC9 must be absent.
            assertEquals(List.of("<--Select-->", "WG3AC1"), ReportScreenRun.choices(screen.get$cboAccno()));
        } finally {
            ShopUserInfo.shopid = before;
            // Both shops' account rows are deleted even when the assertion fails, so no account
            // row outlives the test.
            ReportScreenRun.sql("delete from pbl_bank_details_mt where shop_id in ('WG3F', 'WG3X')");
        }
    }

    @Test
    void couponPaymentsListTheCouponsTakenInTheRange() throws Exception {
        // The May coupon qualifies; the June coupon falls outside the range.
        ReportScreenRun.sql("delete from pbl_coupon_details_mt where shop_id = 'WG3F'",
                "insert into pbl_coupon_details_mt(company_name, coupon_type, coupon_value, no_of_coupons, issue_date, bill_no, is_active, shop_id) values"
                        + " ('Wg3 Sodexo', 'Meal', 50, 3, '2024-05-08', 'WGC1', 1, 'WG3F'),"
                        + " ('Wg3 Later', 'Meal', 20, 1, '2024-06-08', 'WGC2', 1, 'WG3F')");
        List<String> texts = ReportScreenRun.run(new ReportCouponPayment(), SHOP, "01-05-2024", "31-05-2024");
        // No amount column is seeded, so 150.00 must be derived by the report as coupon_value 50
        // times no_of_coupons 3.
        assertTrue(texts.contains("Wg3 Sodexo") && texts.contains("150.00"));
        assertFalse(texts.contains("Wg3 Later"));
    }

    @Test
    void debitNotesListTheNotesOfTheRange() throws Exception {
        // WGD1 qualifies; WGD2 carries dn_flag_id 1, and WGD3 is dated in June.
        ReportScreenRun.sql("delete from pbl_debit_note_tt where shop_id = 'WG3F'",
                "insert into pbl_debit_note_tt(debit_note_no, debit_date, cust_dist_name, amount, dn_flag_id, shop_id) values"
                        + " ('WGD1', '2024-05-12', 'Dist A', 75, 0, 'WG3F'), ('WGD2', '2024-05-13', 'Dist A', 20, 1, 'WG3F'),"
                        + " ('WGD3', '2024-06-12', 'Dist A', 30, 0, 'WG3F')");
        List<String> texts = ReportScreenRun.run(new ReportDebitnotes(), SHOP, "01-05-2024", "31-05-2024");
        assertTrue(texts.contains("WGD1") && texts.contains("75.00"));
        assertFalse(texts.contains("WGD2") || texts.contains("WGD3"));
    }

    @Test
    void employeeSalaryListsTheSalariesPaidInTheRange() throws Exception {
        // Anitha was paid on 31 May, the last day of the range, so the range must include its end
        // date; Babu's payment on 30 April falls before the range.
        ReportScreenRun.sql("delete from pbl_employee_salary_tt where shop_id = 'WG3F'",
                "insert into pbl_employee_salary_tt(emp_code, emp_name, paid_date, paid_amount, es_flag_id, shop_id) values"
                        + " ('E1', 'Wg3 Anitha', '2024-05-31', 9000, 0, 'WG3F'), ('E2', 'Wg3 Babu', '2024-04-30', 8000, 0, 'WG3F')");
        List<String> texts = ReportScreenRun.run(new ReportEmployeeSalary(), SHOP, "01-05-2024", "31-05-2024");
        assertTrue(texts.contains("Wg3 Anitha") && texts.contains("9,000.00"));
        assertFalse(texts.contains("Wg3 Babu"));
    }

    @Test
    void cashFlowShowsTheMoneyThatCameInDuringTheRange() throws Exception {
        // Counter sales of 420 in May and 99 in June.
        ReportScreenRun.sql("delete from pbl_sales_maintenance_tt where shop_id = 'WG3F'",
                "insert into pbl_sales_maintenance_tt(bill_type, bill_no, bill_date, paid_amount, total_amount, is_active, shop_id) values"
                        + " ('CounterSales', 'WGF1', '2024-05-10', 420, 420, 1, 'WG3F'),"
                        + " ('CounterSales', 'WGF2', '2024-06-10', 99, 99, 1, 'WG3F')");
        ReportCashFlow screen = new ReportCashFlow();
        String before = ShopUserInfo.shopid;
        ShopUserInfo.shopid = SHOP;
        try {
            screen.Startup();
            screen.get$txtFromDate().set$text("01-05-2024");
            screen.get$txtToDate().set$text("31-05-2024");
            screen.get$button2().get$action().invoke();
        } finally {
            ShopUserInfo.shopid = before;
        }
        List<String> texts = ReportScreenRun.texts(ReportScreenRun.viewer(screen).getJasperPrint());
        assertTrue(texts.contains("Sales received") && texts.contains("420.00"));
        // 519.00 would be 420 plus 99, the total that would appear if the June sale were counted.
        assertFalse(texts.contains("519.00"));
    }

    @Test
    void cashFlowReportHeadingFollowsTheScreensHeadingText() throws Exception {
        ReportCashFlow screen = new ReportCashFlow();
        ReportViewer viewer = ReportScreenRun.viewer(screen);
        // The viewer's heading starts as Cash Flow Details, and it must follow a later change to
        // the screen's label text.
        assertEquals("Cash Flow Details", viewer.get$heading());
        screen.get$label().set$text("Cash Flow Statement");
        assertEquals("Cash Flow Statement", viewer.get$heading());
    }

    @Test
    void cashFlowCalendarWritesThePickedDayIntoTheToDate() throws Exception {
        ReportCashFlow screen = new ReportCashFlow();
        screen.Startup();
        // The first click on imgTo brings up the calendar from which pickTheFirst chooses a day.
        // The second click comes after the pick, and the To date must then hold the picked text.
        screen.get$imgTo().get$onMouseClicked().invoke(new javafx.scene.input.MouseEvent());
        String picked = ReportScreenRun.pickTheFirst(screen);
        screen.get$imgTo().get$onMouseClicked().invoke(new javafx.scene.input.MouseEvent());
        assertEquals(picked, screen.get$txtToDate().get$text());
    }

    @Test
    void missingFromDateIsReportedAndNothingIsFilled() throws Exception {
        ReportBankTxn screen = new ReportBankTxn();
        String before = ShopUserInfo.shopid;
        ShopUserInfo.shopid = SHOP;
        try {
            screen.Startup();
            screen.get$txtToDate().set$text("31-05-2024");
            // Only the To date is filled, so pressing Report must stop at the missing From date.
            screen.get$button1().get$action().invoke();
        } finally {
            ShopUserInfo.shopid = before;
        }
        // A null JasperPrint shows that no report was filled.
        assertTrue(ReportScreenRun.viewer(screen).getJasperPrint() == null);
    }
}
