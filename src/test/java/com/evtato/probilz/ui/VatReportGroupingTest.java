/*
 * The VAT report's purchase VAT with its product-wise and distributor-wise views, and the sales VAT
 * customer-wise: VATReport as
 * Main.callMenus opens it, Purchase VAT and the grouping picked, the two dates written as the
 * calendar writes them; the grid shows the range's lines with their VAT total, and the report button
 * keeps the lines for the Jasper report (productwise_purchaseVAT / salewise_purchaseVAT) and shows
 * it. A range without purchases says so, and so does a purchase VAT with neither invoices nor
 * delivery challans included.
 */
package com.evtato.probilz.ui;

import static com.evtato.probilz.ui.FinanceFixtures.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.input.MouseEvent;
import javax.swing.JTable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VatReportGroupingTest {

    /**
     * The back end is started once and shop, user and employee are set to "1", the shop_id used by
     * every inserted purchase and sale.
     */
    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = "1";
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
    }

    /** A year of its own, far ahead, with two purchase lines of one product in its May. */
    static String[] purchases() throws Exception {
        // The year is 2100 plus nanoTime modulo 300. For example, a nanoTime ending in 1234 gives
        // 1234 % 300 = 34, so the year is 2134.
        String year = String.valueOf(2100 + (int) (System.nanoTime() % 300));
        String product = unique("Tea ");
        String invoice = unique("PI");
        // Any May invoices of that year are deleted first, so an earlier run that drew the same
        // year cannot add lines to the totals.
        run("delete from pbl_purchase_invoice_mt where invoice_date between ? and ?", year + "-05-01", year + "-05-31");
        // Two invoice lines (isDeliveryChalan 0) share one invoice and product at 5% VAT. Their
        // amounts of 600 and 400 total 1000, with VAT of 50.
        run("insert into pbl_purchase_invoice_mt(invoice_no, invoice_date, dist_name, product_name, purchase_vat_per, amount, isDeliveryChalan, shop_id) values (?, ?, 'Leaf Traders', ?, 5, 600, 0, '1')", invoice, year + "-05-12", product);
        run("insert into pbl_purchase_invoice_mt(invoice_no, invoice_date, dist_name, product_name, purchase_vat_per, amount, isDeliveryChalan, shop_id) values (?, ?, 'Leaf Traders', ?, 5, 400, 0, '1')", invoice, year + "-05-12", product);
        // Index 0 is the year, 1 the product and 2 the invoice number; the tests read them in that
        // order.
        return new String[] {year, product, invoice};
    }

    /** Purchase VAT, the grouping, the invoices included, then the dates as the calendar writes them. */
    static VATReport shown(javafx.scene.control.RadioButton grouping, VATReport screen, String from, String to) {
        SalaryVatTest.click(screen.get$rdoPurchaseVAT());
        SalaryVatTest.click(grouping);
        if (screen.get$chkboxIncludeInv() != null && screen.get$chkboxIncludeInv().get$visible()) {
            screen.get$chkboxIncludeInv().set$selected(true);
        }
        screen.get$txtFrom().set$text(from);
        screen.get$txtTo().set$text(to);
        return screen;
    }

    @Test
    void theProductWisePurchaseVatOfARangeIsShownAndReported() throws Exception {
        String[] p = purchases();
        VATReport screen = SalaryVatTest.vatReport();
        shown(screen.get$rdoProductwise(), screen, "01-05-" + p[0], "31-05-" + p[0]);
        JTable table = SalaryVatTest.shownTable(screen);
        // The product is in column 3. Column 5 holds both lines summed (600 + 400 = 1000) and
        // column 6 its 5% VAT of 50.
        assertEquals(p[1], table.getValueAt(0, 3));
        assertEquals(1000.0, ((Number) table.getValueAt(0, 5)).doubleValue(), 0.001);
        assertEquals(50.0, ((Number) table.getValueAt(0, 6)).doubleValue(), 0.001);
        // Row 1 is empty, so the two lines of one product make a single product-wise row.
        assertEquals(null, table.getValueAt(1, 3));
        // The total field shows the VAT sum with two decimals.
        assertEquals("50.00", screen.get$txtVATAmt().get$text());

        // The click on btnCancel keeps the shown line in pbl_vat_register_tt under vat_mode
        // 'PurchaseVAT' with vat_amount 50.0, and shows the report panel.
        screen.get$btnCancel().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals("50.0", one("select vat_amount from pbl_vat_register_tt where product_name = ? and vat_mode = 'PurchaseVAT' and shop_id = '1'", p[1]));
        assertTrue(screen.get$panel().get$visible(), "the report is shown");
    }

    @Test
    void theDistributorWisePurchaseVatIsShownAndAnEmptyRangeSaysSo() throws Exception {
        String[] p = purchases();
        VATReport screen = SalaryVatTest.vatReport();
        shown(screen.get$rdoSaleswise(), screen, "01-05-" + p[0], "31-05-" + p[0]);
        // With Purchase VAT chosen, the grouping radio reads "Distributorwise VAT".
        assertEquals("Distributorwise VAT", screen.get$rdoSaleswise().get$text());
        JTable table = SalaryVatTest.shownTable(screen);
        // Distributor-wise rows list the invoice number in column 0 and the distributor in column
        // 2. The VAT of both lines (50) is in column 6.
        assertEquals(p[2], table.getValueAt(0, 0));
        assertEquals("Leaf Traders", table.getValueAt(0, 2));
        assertEquals(50.0, ((Number) table.getValueAt(0, 6)).doubleValue(), 0.001);

        // Purchase VAT with neither invoices nor delivery challans included.
        VATReport none = SalaryVatTest.vatReport();
        SalaryVatTest.click(none.get$rdoPurchaseVAT());
        SalaryVatTest.click(none.get$rdoProductwise());
        // Both included types are unticked before the date icon is clicked, so the screen refuses
        // with its alert instead of loading.
        none.get$chkboxIncludeInv().set$selected(false);
        none.get$chkboxIncludeDC().set$selected(false);
        none.get$imgFrom().get$onMouseClicked().invoke(new MouseEvent());
        assertTrue(shows(none.get$panelAlert(), "Please check at least one included type DC or Invoice!"));

        VATReport empty = SalaryVatTest.vatReport();
        // The range lies far before any inserted purchase, so the screen reports that it has no
        // data.
        shown(empty.get$rdoProductwise(), empty, "01-01-1990", "31-01-1990");
        assertTrue(shows(empty.get$panelAlert(), "No Data in Specific Date(s)"));
    }

    @Test
    void theIncludedTypesAreOfferedOnlyForPurchaseVat() throws Exception {
        VATReport screen = SalaryVatTest.vatReport();
        SalaryVatTest.click(screen.get$rdoPurchaseVAT());
        // The invoice and delivery challan boxes are visible under Purchase VAT and hidden again
        // once Sales VAT is chosen.
        assertTrue(screen.get$chkboxIncludeInv().get$visible() && screen.get$chkboxIncludeDC().get$visible());
        SalaryVatTest.click(screen.get$rdoSalesVAT());
        assertFalse(screen.get$chkboxIncludeInv().get$visible() || screen.get$chkboxIncludeDC().get$visible());
    }

    @Test
    void theCustomerWiseSalesVatOfARangeIsShown() throws Exception {
        // The year is drawn the same way as in purchases(), and its July sales lines are cleared
        // first.
        String year = String.valueOf(2100 + (int) (System.nanoTime() % 300));
        String customer = unique("Cust ");
        String bill = unique("VB");
        run("delete from pbl_sales_details_tt where bill_date between ? and ?", year + "-07-01", year + "-07-31");
        run("insert into pbl_cust_information_mt(cust_code, cust_name, cust_flag_id, shop_id) values (?, ?, 0, '1')", unique("C"), customer);
        // Both rows are inserted through a select on the customer name, so customer_id is the
        // cust_id the customer row was given.
        run("insert into pbl_sales_maintenance_tt(bill_no, bill_date, customer_id, total_amount, is_active, shop_id) select ?, ?, cust_id, 2000, 1, '1' from pbl_cust_information_mt where cust_name = ?", bill, year + "-07-04", customer);
        // One line of 2000 at 5% VAT gives 100 of VAT.
        run("insert into pbl_sales_details_tt(bill_no, bill_date, customer_id, product_name, vat_per, amount, is_active, shop_id) select ?, ?, cust_id, 'Coffee', 5, 2000, 1, '1' from pbl_cust_information_mt where cust_name = ?", bill, year + "-07-04", customer);

        VATReport screen = SalaryVatTest.vatReport();
        SalaryVatTest.click(screen.get$rdoSalesVAT());
        SalaryVatTest.click(screen.get$rdoSaleswise());
        // Under Sales VAT the same radio reads "Customerwise VAT".
        assertEquals("Customerwise VAT", screen.get$rdoSaleswise().get$text());
        screen.get$txtFrom().set$text("01-07-" + year);
        screen.get$txtTo().set$text("31-07-" + year);
        JTable table = SalaryVatTest.shownTable(screen);
        assertEquals(bill, table.getValueAt(0, 0));
        assertEquals(customer, table.getValueAt(0, 2));
        // Column 6 holds the line's VAT of 100, and the total fields show 100.00 of VAT on 2000.00
        // of sales.
        assertEquals(100.0, ((Number) table.getValueAt(0, 6)).doubleValue(), 0.001);
        assertEquals("100.00", screen.get$txtVATAmt().get$text());
        assertEquals("2000.00", screen.get$txtSalesAmt().get$text());
    }
}
