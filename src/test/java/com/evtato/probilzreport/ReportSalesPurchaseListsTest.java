/*
 * Runs the customer, employee, cancelled bill, purchase return, purchase order and purchase margin
 * report screens through ReportScreenRun's press and run, with rows written under shop WG7S and
 * dated either inside March 2024 or just outside it. Each list test checks that the rows meant to
 * be listed appear and the rest do not; the tests without a customer, employee or product name
 * check that nothing is filled and the screen's alert shows its message. Every table these tests
 * write is emptied for WG7S after each test.
 */
package com.evtato.probilzreport;

import static com.evtato.probilzreport.ReportScreenRun.alerts;
import static com.evtato.probilzreport.ReportScreenRun.press;
import static com.evtato.probilzreport.ReportScreenRun.sql;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The sales and purchase report screens that had no test, as the reports program opens them: a
 * person types the filters and the dates and presses Report; the viewer fills the report with the
 * logged-in shop's rows of the range only. A missing name gives the screen's message.
 */
class ReportSalesPurchaseListsTest {

    private static final String SHOP = "WG7S";

    /**
     * Dates are typed into the screens' text boxes in day-month-year form; this range covers March
     * 2024.
     */
    private static final String FROM = "01-03-2024";

    private static final String TO = "31-03-2024";

    @AfterEach
    void clean() throws Exception {
        // Covers all seven tables the tests write to, so each test starts with no WG7S rows
        // whichever tests ran before it.
        sql("delete from pbl_sales_maintenance_tt where shop_id = 'WG7S'",
                "delete from pbl_sales_details_tt where shop_id = 'WG7S'",
                "delete from pbl_cust_information_mt where shop_id = 'WG7S'",
                "delete from pbl_employee_information_mt where shop_id = 'WG7S'",
                "delete from pbl_purchase_return_mt where shop_id = 'WG7S'",
                "delete from pbl_purchase_order_mt where shop_id = 'WG7S'",
                "delete from pbl_purchase_invoice_mt where shop_id = 'WG7S'");
    }

    @Test
    void customerSalesListsTheCustomersBillsOfTheRange() throws Exception {
        // Two customers are needed so a bill of the other customer can show that the report
        // filters by name.
        sql("insert into pbl_cust_information_mt(cust_id, cust_name, shop_id) values (970101, 'WG7 Ravi', 'WG7S'),"
                + " (970102, 'WG7 Mala', 'WG7S')",
                "insert into pbl_sales_maintenance_tt(bill_type, bill_no, bill_date, customer_id, total_items, total_amount,"
                + " paid_amount, balance_amount, is_active, shop_id) values"
                + " ('CreditSales', 'WG7C1', '2024-03-05', 970101, 2, 250, 100, 150, 1, 'WG7S'),"
                + " ('CreditSales', 'WG7C2', '2024-03-06', 970102, 1, 90, 90, 0, 1, 'WG7S'),"
                + " ('CreditSales', 'WG7C3', '2024-04-06', 970101, 1, 70, 70, 0, 1, 'WG7S')");
        // On this screen the report is pressed with button2, and CustName is the text field that
        // takes the customer's name.
        List<String> texts = press(new ReportCustomerSales(), SHOP, "button2",
                "CustName", "WG7 Ravi", "txtFromDate", FROM, "txtToDate", TO);
        // WG7C1 is Ravi's only March bill; its total 250 and balance 150 must both appear as
        // cells.
        assertTrue(texts.contains("WG7C1") && texts.contains("250.00") && texts.contains("150.00"), texts.toString());
        // WG7C2 belongs to Mala and WG7C3, though Ravi's, is dated April.
        assertFalse(texts.contains("WG7C2") || texts.contains("WG7C3"));
    }

    @Test
    void customerSalesWithoutACustomerAsksForOne() throws Exception {
        ReportCustomerSales screen = new ReportCustomerSales();
        // An empty list means the viewer holds no filled report after the press.
        assertTrue(press(screen, SHOP, "button2", "txtFromDate", FROM, "txtToDate", TO).isEmpty());
        assertTrue(alerts(screen, "Please Enter the Customer Name"));
    }

    @Test
    void cancelledBillsListOnlyTheCancelledLines() throws Exception {
        // is_active 0 marks the lines the cancelled report is expected to list: WG7X1 is inactive
        // and in March, WG7X2 is active, WG7X3 is inactive but in April.
        sql("insert into pbl_sales_details_tt(bill_type, bill_no, bill_date, product_name, qty, amount, is_active, shop_id)"
                + " values ('CashSales', 'WG7X1', '2024-03-05', 'WG7 Soap', 2, 20, 0, 'WG7S'),"
                + " ('CashSales', 'WG7X2', '2024-03-05', 'WG7 Soap', 1, 10, 1, 'WG7S'),"
                + " ('CashSales', 'WG7X3', '2024-04-05', 'WG7 Soap', 1, 10, 0, 'WG7S')");
        // run calls Startup, types FROM and TO into the date boxes and presses button1.
        List<String> texts = ReportScreenRun.run(new ReportCancelBill(), SHOP, FROM, TO);
        assertTrue(texts.contains("WG7X1"), texts.toString());
        assertFalse(texts.contains("WG7X2") || texts.contains("WG7X3"));
    }

    @Test
    void employeeSalesListsTheBillsTheEmployeeMade() throws Exception {
        // Two employees of the same shop, so the bill made by the other one shows the report is
        // filtered by employee.
        sql("insert into pbl_employee_information_mt(emp_code, emp_name, is_active, emp_flag_id, shop_id) values"
                + " ('WG7E1', 'WG7 Anu', 1, 0, 'WG7S'), ('WG7E2', 'WG7 Babu', 1, 0, 'WG7S')",
                "insert into pbl_sales_maintenance_tt(bill_type, bill_no, bill_date, employee_id, total_items, total_amount,"
                + " paid_amount, balance_amount, is_active, shop_id) values"
                + " ('CashSales', 'WG7B1', '2024-03-05', 'WG7E1', 3, 300, 300, 0, 1, 'WG7S'),"
                + " ('CashSales', 'WG7B2', '2024-03-05', 'WG7E2', 1, 40, 40, 0, 1, 'WG7S')");
        ReportEmployeewiseSales screen = new ReportEmployeewiseSales();
        // The employee's name goes into the field named CustName, as on the customer screen.
        List<String> texts = press(screen, SHOP, "button2", "CustName", "WG7 Anu", "txtFromDate", FROM, "txtToDate", TO);
        assertTrue(texts.contains("WG7B1") && texts.contains("300.00"), texts.toString());
        assertFalse(texts.contains("WG7B2"));
    }

    @Test
    void employeeSalesWithoutAnEmployeeAsksForOne() throws Exception {
        ReportEmployeewiseSales screen = new ReportEmployeewiseSales();
        assertTrue(press(screen, SHOP, "button2", "txtFromDate", FROM, "txtToDate", TO).isEmpty());
        assertTrue(alerts(screen, "Please Enter the Employee Name"));
    }

    @Test
    void purchaseReturnsListTheReturnsOfTheRange() throws Exception {
        sql("insert into pbl_purchase_return_mt(pur_return_no, pur_return_date, dist_name, product_name, qty, amount, shop_id)"
                + " values ('WG7R1', '2024-03-10', 'WG7 Dist', 'WG7 Soap', 5, 150, 'WG7S'),"
                + " ('WG7R2', '2024-04-10', 'WG7 Dist', 'WG7 Soap', 1, 30, 'WG7S')");
        List<String> texts = ReportScreenRun.run(new ReportPurchasereturn(), SHOP, FROM, TO);
        assertTrue(texts.contains("WG7R1") && texts.contains("150.00"), texts.toString());
        assertFalse(texts.contains("WG7R2"));
    }

    @Test
    void sentPurchaseOrdersListOnlyTheSentOrders() throws Exception {
        // Only WG7P1 has pon_flag_id 1 with del_flag_id 0; WG7P2 has pon_flag_id 0 and WG7P3 has
        // del_flag_id 1, so only WG7P1 is expected.
        sql("insert into pbl_purchase_order_mt(po_no, po_date, dist_name, product_name, order_qty, est_amt, del_flag_id,"
                + " pon_flag_id, shop_id) values ('WG7P1', '2024-03-10', 'WG7 Dist', 'WG7 Soap', 10, 100, 0, 1, 'WG7S'),"
                + " ('WG7P2', '2024-03-11', 'WG7 Dist', 'WG7 Oil', 10, 100, 0, 0, 'WG7S'),"
                + " ('WG7P3', '2024-03-12', 'WG7 Dist', 'WG7 Rice', 10, 100, 1, 1, 'WG7S')");
        List<String> texts = ReportScreenRun.run(new ReportSendPurchaseOrder(), SHOP, FROM, TO);
        assertTrue(texts.contains("WG7P1"), texts.toString());
        assertFalse(texts.contains("WG7P2") || texts.contains("WG7P3"));
    }

    @Test
    void purchasePriceComparisonListsTheProductsPurchasesCheapestFirst() throws Exception {
        // Two soap purchases at purchase rates 12 (DistA) and 10 (DistB) test the ordering; the
        // oil purchase tests the product filter.
        sql("insert into pbl_purchase_invoice_mt(invoice_no, invoice_date, dist_name, product_name, qty, purc_rate, sales_rate,"
                + " shop_id) values ('WG7I1', '2024-03-05', 'WG7 DistA', 'WG7 Soap', 10, 12, 15, 'WG7S'),"
                + " ('WG7I2', '2024-03-06', 'WG7 DistB', 'WG7 Soap', 10, 10, 15, 'WG7S'),"
                + " ('WG7I3', '2024-03-07', 'WG7 DistC', 'WG7 Oil', 10, 50, 60, 'WG7S')");
        List<String> texts = press(new ReportPurchaseMargin(), SHOP, "button1",
                "txtProductName", "WG7 Soap", "txtFromDate", FROM, "txtToDate", TO);
        // indexOf gives -1 for an absent text, so this holds only when DistB is present and comes
        // before DistA, and it fails if DistA is missing.
        assertTrue(texts.indexOf("WG7 DistB") >= 0 && texts.indexOf("WG7 DistB") < texts.indexOf("WG7 DistA"), texts.toString());
        assertFalse(texts.contains("WG7 DistC"));
    }

    @Test
    void purchaseMarginSumsEachProductsMarginOfTheRange() throws Exception {
        // 30.00 equals (sales_rate 15 minus purc_rate 12) times qty 10 for the only March row; the
        // oil row is dated April.
        sql("insert into pbl_purchase_invoice_mt(invoice_no, invoice_date, dist_name, product_code, product_name, qty,"
                + " purc_rate, sales_rate, shop_id) values ('WG7I1', '2024-03-05', 'WG7 DistA', 'WG7P', 'WG7 Soap', 10, 12, 15, 'WG7S'),"
                + " ('WG7I2', '2024-04-06', 'WG7 DistB', 'WG7Q', 'WG7 Oil', 10, 10, 15, 'WG7S')");
        // rdopurmargin is selected and its click handler run before the dates are typed and
        // button1 is pressed.
        List<String> texts = press(new ReportPurchaseMargin(), SHOP, "button1",
                "rdopurmargin", "@", "txtFromDate", FROM, "txtToDate", TO);
        assertTrue(texts.contains("WG7 Soap") && texts.contains("30.00"), texts.toString());
        assertFalse(texts.contains("WG7 Oil"));
    }

    @Test
    void purchasePriceComparisonWithoutAProductAsksForOne() throws Exception {
        ReportPurchaseMargin screen = new ReportPurchaseMargin();
        // No product name is typed, so the price comparison, the screen's choice when no radio is
        // pressed, must stop at the name check.
        assertTrue(press(screen, SHOP, "button1", "txtFromDate", FROM, "txtToDate", TO).isEmpty());
        assertTrue(alerts(screen, "Please Enter the product Name"));
    }
}
