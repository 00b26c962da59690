/*
 * Sales maintenance (menu MAINTENANCE) beyond edit and cancel: a bill found by its date is reprinted
 * after the confirm dialog (Print.jasper through the printer, the stand-in behind the system's
 * spooler), and an opened bill's invoice is sent as an SMS through util.SendSMS to the gateway
 * named in the settings (the stand-in); a product found with the screen's product search that has
 * no stock is given a temporary stock (TempStock) and added to the opened bill. Also the screen's
 * refusals: a reprint without a chosen bill, an invoice SMS without a valid mobile number.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.ConfirmAnswer;
import com.evtato.probilz.TestServer;
import com.evtato.probilz.uitables.SalesMaintainLoadTable;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.event.MouseListener;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javax.swing.JTable;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.LabelPrinter;
import standin.SmsGateway;

class SalesMaintenanceReprintTest {

    /**
     * Shop id put on every row the tests write, and the key cleanUp deletes by.
     */
    private static final String SHOP = "S2smr";

    @BeforeAll
    static void loggedIn() throws Exception {
        TestServer.start();
        Statement st = DBConnection.getConnection().createStatement();
        // The sales grids' columns as the custom-field settings show them (all shown).
        for (String field : new String[] {"s_no", "product_code", "units", "mfr_name", "batch_no", "expiry", "rate", "sale_rate", "discount",
                "vat", "service_tax"}) {
            // The not-exists guard keeps one row per field across repeated runs.
            st.executeUpdate("insert into pbl_custom_field_settings(field_type, field_name, field_value) select 'sales', '" + field
                    + "', 1 from dual where not exists (select 1 from pbl_custom_field_settings where field_type='sales' and field_name='"
                    + field + "')");
        }
    }

    @BeforeEach
    void productInStock() throws Exception {
        ShopUserInfo.shopid = SHOP;
        ShopUserInfo.userid = "s2smruser";
        ShopUserInfo.employeeid = "S2SMRE1";
        // Cleared before each test as well as after the class, so each test's bill is the only
        // active one the query in cashBillOfFour can find.
        cleanUp();
        Statement st = DBConnection.getConnection().createStatement();
        st.executeUpdate("insert into pbl_product_category_mt(product_code, product_name, unit, mrp, sales_rate, is_active)"
                + " values ('S2SMRP1', 'S2SMR Rice', 'Kg', 12, 10, 1)");
        // Twenty units at rate 10; a cash bill of four leaves 16.
        st.executeUpdate("insert into pbl_stock_details_mt(product_code, product_name, batch_no, total_quantity, total_free_qty,"
                + " mrp, sales_rate, is_active, shop_id) values ('S2SMRP1', 'S2SMR Rice', 'B1', 20, 0, 12, 10, 1, '" + SHOP + "')");
    }

    @AfterAll
    static void cleanUp() throws Exception {
        Statement st = DBConnection.getConnection().createStatement();
        st.executeUpdate("delete from pbl_product_category_mt where product_code like 'S2SMRP%'");
        // Removes the 13.75 VAT rate added by the temporary-stock test, matched by its value.
        st.executeUpdate("delete from pbl_vat_master_mt where vat_val=13.75");
        // pbl_temp_stocks holds the temporary stock created in the last test.
        for (String table : new String[] {"pbl_stock_details_mt", "pbl_sales_maintenance_tt", "pbl_sales_details_tt", "pbl_temp_stocks"}) {
            st.executeUpdate("delete from " + table + " where shop_id='" + SHOP + "'");
        }
    }

    /**
     * Returns the first column of the first row as text, or null when no row is found.
     */
    private static String one(String sql) throws Exception {
        ResultSet rs = DBConnection.getConnection().createStatement().executeQuery(sql);
        return rs.next() ? rs.getString(1) : null;
    }

    private static KeyEvent key(KeyCode code) {
        KeyEvent event = new KeyEvent();
        event.set$code(code);
        return event;
    }

    /** Sells 4 of S2SMRP1 on a cash bill of the cash counter and returns the bill number. */
    private static String cashBillOfFour() throws Exception {
        // A new cash screen is started and its bill form is taken from get$(43) as SalesCash1; the
        // lookup, list and quantity steps then enter one line of four.
        SalesCash cash = new SalesCash();
        cash.startUp();
        SalesCash1 bill = (SalesCash1) cash.get$(43);
        bill.get$imgProductCode().get$onMouseClicked().invoke(new MouseEvent());
        Sequence<?> codes = bill.get$listProductCode().get$items();
        int row = 0;
        while (!"S2SMRP1".equals(codes.get(row))) {
            row++;
        }
        bill.get$listProductCode().select(row);
        bill.get$listProductCode().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        bill.get$txtQty().set$text("4");
        bill.get$txtQty().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        // Paying the displayed total, 4 × 10 = 40.00, makes the bill fully paid before it is
        // saved.
        bill.get$txtSalesCaNetPaid().set$text(bill.get$txtSalesCaToalAmt().get$text());
        bill.get$btnSalesCaSave().get$action().invoke();
        // After the per-test cleanup only this bill's line is active, so the first row's bill
        // number is this bill's.
        return one("select bill_no from pbl_sales_details_tt where shop_id='" + SHOP + "' and is_active=1");
    }

    /** The maintenance screen as Main.callMenus("MAINTENANCE") opens it. */
    private static SalesMaintanance openScreen() {
        SalesMaintanance screen = new SalesMaintanance();
        screen.startUp();
        return screen;
    }

    private static String message(SalesMaintanance screen) {
        // The screen's alert at get$(279) holds the last message, which the refusal tests compare
        // word for word.
        return ((CustomAlert) screen.get$(279)).get$lblmsg().get$text();
    }

    /** Finds today's bills with the date search and clicks the first row of the list. */
    private static void chooseTodaysFirstBill(SalesMaintanance screen) {
        // The search box takes day-month-year; today's date finds the bill just saved.
        screen.get$txtSaleMnDate().set$text(DateUtils.now("dd-MM-yyyy"));
        screen.get$btnSaleMnSearch().get$action().invoke();
        JTable found = SalesMaintainLoadTable.SalesMaintainLoad;
        found.setRowSelectionInterval(0, 0);
        // The listeners are called directly, release then click, because the test dispatches no
        // real events; a listener that reacts to either one sees the row selected above. The event
        // carries a click count of 1.
        java.awt.event.MouseEvent click = new java.awt.event.MouseEvent(found, java.awt.event.MouseEvent.MOUSE_RELEASED,
                System.currentTimeMillis(), 0, 5, 5, 1, false);
        for (MouseListener listener : found.getMouseListeners()) {
            listener.mouseReleased(click);
            listener.mouseClicked(click);
        }
    }

    /**
     * Writes each character as two lowercase hex digits between angle brackets, the form
     * PostScript hex strings take; "40.00" becomes <34302e3030>.
     */
    private static String hex(String text) {
        StringBuilder hex = new StringBuilder("<");
        for (char c : text.toCharArray()) {
            hex.append(String.format("%02x", (int) c));
        }
        return hex.append('>').toString();
    }

    @Test
    void aChosenBillIsReprinted() throws Exception {
        LabelPrinter printer = LabelPrinter.install();
        cashBillOfFour();
        SalesMaintanance screen = openScreen();
        chooseTodaysFirstBill(screen);
        // The count before printing lets the test spot exactly one new job even if earlier tests
        // printed.
        int before = printer.jobs().size();

        // The answer is queued before the click, so the confirm dialog raised by the print gets
        // Yes.
        ConfirmAnswer.next("Yes");
        screen.get$btnSaleMnPrint().get$action().invoke();

        // Polls every 100 ms for at most 150 rounds, about 15 seconds, and stops as soon as a new
        // job appears, so a job that arrives after the action returns is still seen.
        for (int i = 0; i < 150 && printer.jobs().size() == before; i++) {
            Thread.sleep(100);
        }
        List<String> jobs = printer.jobs();
        assertEquals(before + 1, jobs.size());
        // The newest job is the reprint; its total of 40.00 comes from 4 units at 10.
        String job = jobs.get(jobs.size() - 1);
        // One PostScript page; it carries the printed strings in hex, among them the bill's total
        assertTrue(job.startsWith("%!PS-Adobe") && job.contains("%%Page: 1 1") && !job.contains("%%Page: 2") && job.contains(hex("40.00")));
    }

    @Test
    void aReprintWithoutAChosenBillIsRefused() {
        SalesMaintanance screen = openScreen();
        // Searching for a number that matches no bill leaves no row chosen, so the print must be
        // refused with the message below.
        screen.get$rdoSearch().set$selected(true);
        screen.get$txtSaleMnKeyword().set$text("S2SMR-none");
        screen.get$txtSaleMnKeyword().get$onKeyReleased().invoke(key(KeyCode.VK_ENTER)); // a new search drops the earlier choice
        screen.get$btnSaleMnPrint().get$action().invoke();
        assertEquals("Please select the valid sales invoice row to print!", message(screen));
    }

    @Test
    void theInvoiceOfAnOpenedBillIsSentBySms() throws Exception {
        // The proxy properties are saved here and put back in finally, or cleared if they were
        // unset, so whatever the run sets on them does not reach later tests.
        String proxyHost = System.getProperty("http.proxyHost");
        String proxyPort = System.getProperty("http.proxyPort");
        SmsGateway gateway = SmsGateway.start(0);
        Statement st = DBConnection.getConnection().createStatement();
        // The settings rows are copied aside and replaced by one row naming the SMS account with
        // default gateway 0; finally deletes that row, copies the saved rows back and drops the
        // copy.
        st.executeUpdate("create temporary table s2_saved_settings as select * from pbl_settings_config_mt");
        st.executeUpdate("delete from pbl_settings_config_mt");
        st.executeUpdate("insert into pbl_settings_config_mt(way2sms_user, way2sms_pass, defaultsms_gw) values ('9840000002', 's2secret', 0)");
        try {
            String billNo = cashBillOfFour();
            SalesMaintanance screen = openScreen();
            chooseTodaysFirstBill(screen);
            screen.get$btnSaleMnEdit().get$action().invoke();
            // A ten-digit mobile number, which the screen accepts.
            screen.get$txtContactNo().set$text("9840054321");
            screen.get$btnSms().get$action().invoke();

            // Exactly one message must reach the gateway, sent to the typed number and carrying
            // the bill number and the line as name|quantity|rate.
            List<SmsGateway.Sms> received = gateway.messages();
            assertEquals(1, received.size());
            assertEquals("9840054321", received.get(0).mobile);
            assertTrue(received.get(0).text.contains(billNo) && received.get(0).text.contains("S2SMR Rice|4.0|10.0"), received.get(0).text);
        } finally {
            gateway.stop();
            restore("http.proxyHost", proxyHost);
            restore("http.proxyPort", proxyPort);
            st.executeUpdate("delete from pbl_settings_config_mt");
            st.executeUpdate("insert into pbl_settings_config_mt select * from s2_saved_settings");
            st.executeUpdate("drop temporary table s2_saved_settings");
        }
    }

    @Test
    void anInvoiceSmsToAnInvalidMobileIsRefused() throws Exception {
        cashBillOfFour();
        SalesMaintanance screen = openScreen();
        chooseTodaysFirstBill(screen);
        screen.get$btnSaleMnEdit().get$action().invoke();
        // Five digits are too few for a mobile number, so the screen must refuse with the alert
        // below.
        screen.get$txtContactNo().set$text("98400");
        screen.get$btnSms().get$action().invoke();
        assertEquals("Please enter the valid mobile number to send invoice SMS!", message(screen));
    }

    @Test
    void aProductWithoutStockGetsATemporaryStockAndIsAddedToTheOpenedBill() throws Exception {
        Statement st = DBConnection.getConnection().createStatement();
        // A second product with no stock row, so picking it in the opened bill brings up the
        // temporary-stock form.
        st.executeUpdate("insert into pbl_product_category_mt(product_code, product_name, unit, mrp, sales_rate, is_active)"
                + " values ('S2SMRP2', 'S2SMR Dal', 'Kg', 22, 20, 1)");
        // Added so the form's VAT list holds 13.75 for the loop below to pick; cleanUp removes it.
        st.executeUpdate("insert into pbl_vat_master_mt(vat_val) values (13.75)");
        String billNo = cashBillOfFour();
        SalesMaintanance screen = openScreen();
        chooseTodaysFirstBill(screen);
        screen.get$btnSaleMnEdit().get$action().invoke();

        // The product search (the lookup icon beside the code box), then the product picked.
        screen.get$productCodeImage().get$onMouseClicked().invoke(new MouseEvent());
        // The list filled by the search is scanned for S2SMRP2, which must be present.
        Sequence<?> codes = screen.get$listProductCode().get$items();
        int row = 0;
        while (!"S2SMRP2".equals(codes.get(row))) {
            row++;
        }
        screen.get$listProductCode().select(row);
        screen.get$listProductCode().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));

        // No stock: the temporary-stock form opens with the product filled in.
        assertTrue(screen.get$panelTemp().get$visible());
        // The form at get$(88), cast to TempStock, must come with the product's name already
        // filled in.
        TempStock temp = (TempStock) screen.get$(88);
        assertEquals("S2SMR Dal", temp.get$txtProductName().get$text());
        temp.get$txtQty().set$text("5");
        temp.get$txtSellingPrice().set$text("20");
        Sequence<?> vats = temp.get$cboSalesVAT().get$items();
        // Selects the entry whose text is 13.75.
        for (int i = 0; i < vats.size(); i++) {
            if ("13.75".equals(vats.get(i))) {
                temp.get$cboSalesVAT().select(i);
            }
        }
        temp.get$btnSave().get$onMouseClicked().invoke(null);

        assertEquals(false, screen.get$panelTemp().get$visible());
        // Saving hides the form and shows the 5 temporary units as the available quantity.
        assertEquals("5", screen.get$txtAvlQty().get$text());
        screen.get$txtQty().set$text("2");
        screen.get$txtQty().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        // Two units on the bill leave 5 - 2 = 3 in stock, and the update must add an active
        // S2SMRP2 line of 2 to the same bill.
        screen.get$btnSaleMnUpdate().get$action().invoke();

        assertEquals("Data Updated Successfully", message(screen));
        assertEquals("2.0", one("select qty from pbl_sales_details_tt where shop_id='" + SHOP + "' and bill_no='" + billNo
                + "' and product_code='S2SMRP2' and is_active=1"));
        assertEquals("3.0", one("select total_quantity from pbl_stock_details_mt where shop_id='" + SHOP + "' and product_code='S2SMRP2'"));
    }

    private static void restore(String name, String value) {
        // A null value means the property was unset before, so it is cleared instead of set.
        if (value != null) {
            System.setProperty(name, value);
        } else {
            System.clearProperty(name);
        }
    }
}
