/*
 * Sales maintenance (menu MAINTENANCE): a cash bill saved at the counter is found by its date or its
 * number, opened for editing, changed and saved (the back end puts the earlier sale back into stock,
 * takes the new quantity out and keeps the bill's new totals), or cancelled after the confirm dialog
 * (its stock comes back). Also the screen's refusals: a search without a date, an edit without a
 * chosen bill.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.probilz.ConfirmAnswer;
import com.evtato.probilz.TestServer;
import com.evtato.probilz.ui.calendar.view.FXCalendar_1;
import com.evtato.probilz.uitables.SalesMaintainLoadTable;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.event.MouseListener;
import java.sql.ResultSet;
import java.sql.Statement;
import javax.swing.DefaultListSelectionModel;
import javax.swing.JTable;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SalesMaintenanceTest {

    /**
     * Shop id put on every row the tests write, and the key cleanUp deletes by.
     */
    private static final String SHOP = "WBsm";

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
        ShopUserInfo.userid = "wbsmuser";
        ShopUserInfo.employeeid = "WBSME1";
        // Cleared before each test, so every test starts at 20 units and has just one active bill.
        cleanUp();
        Statement st = DBConnection.getConnection().createStatement();
        st.executeUpdate("insert into pbl_product_category_mt(product_code, product_name, unit, mrp, sales_rate, is_active)"
                + " values ('WBSMP1', 'WBSM Rice', 'Kg', 12, 10, 1)");
        // in stock as a purchase invoice puts it, with its expiry date
        st.executeUpdate("insert into pbl_stock_details_mt(product_code, product_name, batch_no, expiry_date, total_quantity, total_free_qty,"
                + " mrp, sales_rate, is_active, shop_id) values ('WBSMP1', 'WBSM Rice', 'B1', '2027-12-01', 20, 0, 12, 10, 1, '" + SHOP + "')");
    }

    @AfterAll
    static void cleanUp() throws Exception {
        Statement st = DBConnection.getConnection().createStatement();
        // Products are removed by the WBSMP code prefix, since the product table is not cleared by
        // shop here.
        st.executeUpdate("delete from pbl_product_category_mt where product_code like 'WBSMP%'");
        for (String table : new String[] {"pbl_stock_details_mt", "pbl_sales_maintenance_tt", "pbl_sales_details_tt", "pbl_cust_information_mt"}) {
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

    /**
     * WBSMP1's stock in this shop as text, for example "16.0" after a sale of 4 from 20.
     */
    private static String stock() throws Exception {
        return one("select total_quantity from pbl_stock_details_mt where product_code='WBSMP1' and shop_id='" + SHOP + "'");
    }

    private static KeyEvent key(KeyCode code) {
        KeyEvent event = new KeyEvent();
        event.set$code(code);
        return event;
    }

    /** Sells 4 of WBSMP1 on a cash bill, as CashBillTest does, and returns the bill number. */
    private static String cashBillOfFour() throws Exception {
        String billNo = cashBill("WBSMP1", "4");
        // Confirms the sale took 4 from the 20, so every later stock check starts from 16.
        assertEquals("16.0", stock());
        return billNo;
    }

    /** Sells the given products (code, quantity, code, quantity, ...) on a cash bill and returns the bill number. */
    private static String cashBill(String... codesAndQuantities) throws Exception {
        SalesCash cash = new SalesCash();
        cash.startUp();
        SalesCash1 bill = (SalesCash1) cash.get$(43);
        // Arguments come in pairs: each code is found in the lookup list and chosen with Enter,
        // then its quantity is entered with Enter.
        for (int line = 0; line < codesAndQuantities.length; line += 2) {
            bill.get$imgProductCode().get$onMouseClicked().invoke(new MouseEvent());
            Sequence<?> codes = bill.get$listProductCode().get$items();
            int row = 0;
            while (!codesAndQuantities[line].equals(codes.get(row))) {
                row++;
            }
            bill.get$listProductCode().select(row);
            bill.get$listProductCode().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
            bill.get$txtQty().set$text(codesAndQuantities[line + 1]);
            bill.get$txtQty().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        }
        // Pays exactly the displayed total, so the saved bill has nothing left to pay.
        bill.get$txtSalesCaNetPaid().set$text(bill.get$txtSalesCaToalAmt().get$text());
        bill.get$btnSalesCaSave().get$action().invoke();
        // distinct folds the bill's several lines into one bill number; the per-test cleanup
        // leaves this as the only active bill.
        return one("select distinct bill_no from pbl_sales_details_tt where shop_id='" + SHOP + "' and is_active=1");
    }

    /** The maintenance screen as Main.callMenus("MAINTENANCE") opens it. */
    private static SalesMaintanance openScreen() {
        SalesMaintanance screen = new SalesMaintanance();
        screen.startUp();
        return screen;
    }

    private static String message(SalesMaintanance screen) {
        // The screen's alert at get$(279) holds the last message, which the tests compare word for
        // word.
        return ((CustomAlert) screen.get$(279)).get$lblmsg().get$text();
    }

    /** Finds today's bills with the date search and clicks the first row of the list. */
    private static JTable findTodaysBills(SalesMaintanance screen) {
        // The search box takes day-month-year; today's date finds the bill just saved.
        screen.get$txtSaleMnDate().set$text(DateUtils.now("dd-MM-yyyy"));
        screen.get$btnSaleMnSearch().get$action().invoke();
        JTable found = SalesMaintainLoadTable.SalesMaintainLoad;
        found.setRowSelectionInterval(0, 0);
        // The listeners are called directly, release then click, because the test dispatches no
        // real events; a listener that reacts to either one sees the row selected above.
        java.awt.event.MouseEvent click = new java.awt.event.MouseEvent(found, java.awt.event.MouseEvent.MOUSE_RELEASED,
                System.currentTimeMillis(), 0, 5, 5, 1, false);
        for (MouseListener listener : found.getMouseListeners()) {
            listener.mouseReleased(click);
            listener.mouseClicked(click);
        }
        // Returned so callers can read the found bills from the shared table.
        return found;
    }

    @Test
    void aBillFoundByDateIsEditedAndTheStockAndTheBillsTotalsFollow() throws Exception {
        String billNo = cashBillOfFour();
        SalesMaintanance screen = openScreen();
        JTable found = findTodaysBills(screen);
        // Column 0 of the found list holds the bill number.
        assertEquals(billNo, found.getModel().getValueAt(0, 0));

        screen.get$btnSaleMnEdit().get$action().invoke();
        assertEquals(billNo, screen.get$txtSaleMnBillNo().get$text());
        JTable items = screen.get$SalesMaintanance$salesMaintainEditTable().jComp;
        // Column 3 of the edit grid is the quantity, 4.0 as sold.
        assertEquals(4.0, items.getModel().getValueAt(0, 3));
        items.getModel().setValueAt(6.0, 0, 3); // the quantity typed into the bill's grid
        // The update puts the earlier 4 back (16 + 4 = 20) and takes 6 out, leaving 14.
        screen.get$btnSaleMnUpdate().get$action().invoke();

        assertEquals("Data Updated Successfully", message(screen));
        assertEquals("14.0", stock());
        assertEquals("6.0", one("select qty from pbl_sales_details_tt where shop_id='" + SHOP + "' and bill_no='" + billNo
                + "' and is_active=1"));
        assertEquals("2027-12-01", one("select expiry_date from pbl_sales_details_tt where shop_id='" + SHOP + "' and bill_no='" + billNo
                + "' and is_active=1"), "the line keeps its expiry date");
        // 6 × 10 = 60 for sub total, total and paid on a cash bill, a balance of 0, and one item.
        assertEquals("60 60 60 0 1", one("select concat_ws(' ', sub_total, total_amount, paid_amount, balance_amount, total_items)"
                + " from pbl_sales_maintenance_tt where shop_id='" + SHOP + "' and bill_no='" + billNo + "'"), "the bill's totals are the edited ones");
    }

    @Test
    void anUpdateThatIsNotSavedSaysSo() throws Exception {
        cashBillOfFour();
        SalesMaintanance screen = openScreen();
        findTodaysBills(screen);
        screen.get$btnSaleMnEdit().get$action().invoke();
        screen.get$SalesMaintanance$salesMaintainEditTable().jComp.getModel().setValueAt(6.0, 0, 3);
        // With the bill date empty the update must fail, and the stock must stay at 16: the
        // earlier sale is not put back and the new quantity is not taken out.
        screen.get$txtSaleMnDateEdit().set$text(""); // the bill date emptied
        screen.get$btnSaleMnUpdate().get$action().invoke();

        assertEquals("Data not Saved Successfully", message(screen));
        assertEquals("16.0", stock());
    }

    @Test
    void aCreditBillsTotalsFollowTheGridWhileItsPaidAmountIsEmpty() throws Exception {
        String billNo = cashBillOfFour();
        // Turns the saved bill into a credit bill with nothing paid and the full 4 × 10 = 40 owed.
        DBConnection.getConnection().createStatement().executeUpdate("update pbl_sales_maintenance_tt set bill_type='CreditSales',"
                + " paid_amount=0, balance_amount=40 where shop_id='" + SHOP + "' and bill_no='" + billNo + "'");
        SalesMaintanance screen = openScreen();
        findTodaysBills(screen);
        screen.get$btnSaleMnEdit().get$action().invoke();
        screen.get$txtSaleMnNetPaid().set$text(""); // the paid amount cleared to be typed again
        // 6 typed into the line's quantity cell
        JTable items = screen.get$SalesMaintanance$salesMaintainEditTable().jComp;
        items.getModel().setValueAt(6.0, 0, 3);
        // setValueAt alone sends no key event, so a release of the 6 key is passed to each key
        // listener of the grid by hand.
        java.awt.event.KeyEvent release = new java.awt.event.KeyEvent(items, java.awt.event.KeyEvent.KEY_RELEASED, 0, 0,
                java.awt.event.KeyEvent.VK_6, '6');
        for (java.awt.event.KeyListener l : items.getKeyListeners()) {
            l.keyReleased(release);
        }

        // With 6 × 10 the total becomes 60.00 and, with nothing paid, the balance is also 60.00.
        assertEquals("60.00 60.00", screen.get$txtSaleMnTotAmt().get$text() + " " + screen.get$txtSaleMnBal().get$text());
    }

    /**
     * Counts the grid's key, mouse and selection listeners as one string, so two snapshots can be
     * compared at once.
     */
    private static String listeners(JTable table) {
        return table.getKeyListeners().length + " " + table.getMouseListeners().length + " "
                + ((DefaultListSelectionModel) table.getSelectionModel()).getListSelectionListeners().length;
    }

    @Test
    void theScreenOpenedAgainPutsNoSecondListenersOnItsTables() {
        SalesMaintanance screen = openScreen();
        JTable found = SalesMaintainLoadTable.SalesMaintainLoad;
        // Counts on the edit grid and on the shared found-bills table before the screen is opened
        // again.
        String before = listeners(screen.get$SalesMaintanance$salesMaintainEditTable().jComp) + ", " + listeners(found);
        screen.startUp(); // opened again from the menu
        assertEquals(before, listeners(screen.get$SalesMaintanance$salesMaintainEditTable().jComp) + ", " + listeners(found));
        // a new grid after a change of the sales settings gets them when the screen opens next
        screen.salesMaintenanceSetting();
        screen.startUp();
        // salesMaintenanceSetting rebuilds the grid, and the following startUp must leave it with
        // the same listener counts as before.
        assertEquals(before, listeners(screen.get$SalesMaintanance$salesMaintainEditTable().jComp) + ", " + listeners(found));
    }

    @Test
    void anEditedLineWithAZeroTypedIntoItsDiscountIsKept() throws Exception {
        String billNo = cashBillOfFour();
        SalesMaintanance screen = openScreen();
        findTodaysBills(screen);
        screen.get$btnSaleMnEdit().get$action().invoke();
        // A 0 typed into the line's Disc % cell (its editor then left with Escape).
        JTable items = screen.get$SalesMaintanance$salesMaintainEditTable().jComp;
        // Column 10 of the edit grid is the Disc % cell; changeSelection moves there before the
        // key press.
        items.changeSelection(0, 10, false, false);
        for (java.awt.event.KeyListener l : items.getKeyListeners()) {
            l.keyPressed(new java.awt.event.KeyEvent(items, java.awt.event.KeyEvent.KEY_PRESSED, 0, 0, java.awt.event.KeyEvent.VK_0,
                    java.awt.event.KeyEvent.CHAR_UNDEFINED));
        }
        // The update must succeed and leave the line as it was: quantity 4 and stock 16.
        screen.get$btnSaleMnUpdate().get$action().invoke();

        assertEquals("Data Updated Successfully", message(screen));
        assertEquals("4.0", one("select qty from pbl_sales_details_tt where shop_id='" + SHOP + "' and bill_no='" + billNo
                + "' and is_active=1"), "the bill keeps its line");
        assertEquals("16.0", stock());
    }

    @Test
    void theEditedBillKeepsTheLinesOnTheScreenAndARemovedLineGoesBackToStock() throws Exception {
        Statement st = DBConnection.getConnection().createStatement();
        st.executeUpdate("insert into pbl_product_category_mt(product_code, product_name, unit, mrp, sales_rate, is_active)"
                + " values ('WBSMP2', 'WBSM Soap', 'No', 15, 12.5, 1)");
        st.executeUpdate("insert into pbl_stock_details_mt(product_code, product_name, batch_no, expiry_date, total_quantity, total_free_qty,"
                + " mrp, sales_rate, is_active, shop_id) values ('WBSMP2', 'WBSM Soap', 'S1', '2027-12-01', 10, 0, 15, 12.5, 1, '" + SHOP + "')");
        String billNo = cashBill("WBSMP2", "2", "WBSMP1", "4");
        SalesMaintanance screen = openScreen();
        findTodaysBills(screen);
        screen.get$btnSaleMnEdit().get$action().invoke();

        // WBSMP1 once more, with quantity 1, in the next empty row
        screen.get$txtProductCode().set$text("WBSMP1");
        // Releasing Down in the code box brings up the product list, and Enter in the list takes
        // WBSMP1 onto the next line.
        screen.get$txtProductCode().get$onKeyReleased().invoke(key(KeyCode.VK_DOWN));
        screen.get$listProductCode().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        screen.get$txtQty().set$text("1");
        screen.get$txtQty().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        // and the WBSMP2 line removed
        JTable items = screen.get$SalesMaintanance$salesMaintainEditTable().jComp;
        int soap = 0;
        // Column 1 holds the product code; the loop finds the soap's row, which must exist.
        while (!"WBSMP2".equals(items.getModel().getValueAt(soap, 1))) {
            soap++;
        }
        items.changeSelection(soap, 3, false, false);
        // With that row selected, the remove icon drops it from the grid.
        screen.get$groupRemoveRow().get$onMouseClicked().invoke(new MouseEvent());
        screen.get$btnSaleMnUpdate().get$action().invoke();

        assertEquals("Data Updated Successfully", message(screen));
        // Two WBSMP1 lines remain, ordered by quantity, and the soap line is gone.
        assertEquals("WBSMP1 1,WBSMP1 4", one("select group_concat(concat_ws(' ', product_code, qty) order by qty) from pbl_sales_details_tt"
                + " where shop_id='" + SHOP + "' and bill_no='" + billNo + "' and is_active=1"));
        // Rice ends at 20 - 4 - 1 = 15, and the 2 soaps sold go back, so soap returns to 10.
        assertEquals("15.0", stock());
        assertEquals("10.0", one("select total_quantity from pbl_stock_details_mt where product_code='WBSMP2' and shop_id='" + SHOP + "'"));
        // (4 + 1) × 10 = 50 for sub total and total, over 2 lines.
        assertEquals("50 50 2", one("select concat_ws(' ', sub_total, total_amount, total_items) from pbl_sales_maintenance_tt"
                + " where shop_id='" + SHOP + "' and bill_no='" + billNo + "'"));
    }

    @Test
    void theFormShowsTheBillsFoundTheTotalQuantityAndWhichAmountsCanBeTyped() throws Exception {
        cashBillOfFour();
        SalesMaintanance screen = openScreen();
        findTodaysBills(screen);
        // This test's cash bill is the only one for this shop today, hence one record.
        assertEquals("1 Records Found", screen.get$recordLabel().get$text());
        screen.get$btnSaleMnEdit().get$action().invoke();
        // The bill's total quantity, 4.0 for its one line.
        assertEquals("4.0", screen.get$lblTotQtyVal().get$text());
        assertEquals("0.0", screen.get$txtServiceTaxAmount().get$text());
        // A cash bill's paid amount stays as it is; the round off is typed only while ticked.
        assertEquals(false, screen.get$txtSaleMnNetPaid().get$editable());
        assertEquals(false, screen.get$txtMaintaRoundof().get$editable());
        screen.get$chkIsRound().set$selected(true);
        assertEquals(true, screen.get$txtMaintaRoundof().get$editable());
    }

    @Test
    void theDiscountIsTypedOnlyWhenTheShopDiscountsByHand() throws Exception {
        Statement st = DBConnection.getConnection().createStatement();
        st.executeUpdate("insert into pbl_settings_config_mt(flag_id) select 0 from dual where not exists (select 1 from pbl_settings_config_mt)");
        String before = one("select manual_discount from pbl_settings_config_mt");
        try {
            for (int manual = 0; manual <= 1; manual++) {
                st.executeUpdate("update pbl_settings_config_mt set manual_discount = " + manual);
                // A new screen on each pass picks up the setting: 0 must leave the total discount
                // read-only and 1 must make it editable.
                assertEquals(manual == 1, openScreen().get$txtSaleMnTotDis().get$editable(), "manual discount " + manual);
            }
        } finally {
            st.executeUpdate("update pbl_settings_config_mt set manual_discount = " + (before == null ? "0" : before));
        }
    }

    @Test
    void aBillFoundByNumberIsCancelledAndItsStockComesBack() throws Exception {
        String billNo = cashBillOfFour();
        SalesMaintanance screen = openScreen();
        // The keyword search by bill number, which runs when Enter is released in the box.
        screen.get$rdoSearch().set$selected(true);
        screen.get$txtSaleMnKeyword().set$text(billNo);
        screen.get$txtSaleMnKeyword().get$onKeyReleased().invoke(key(KeyCode.VK_ENTER));
        assertEquals(billNo, SalesMaintainLoadTable.SalesMaintainLoad.getModel().getValueAt(0, 0));
        SalesMaintainLoadTable.SalesMaintainLoad.setRowSelectionInterval(0, 0);
        // Only the release is sent here, which is enough to choose the row before Edit.
        for (MouseListener listener : SalesMaintainLoadTable.SalesMaintainLoad.getMouseListeners()) {
            listener.mouseReleased(new java.awt.event.MouseEvent(SalesMaintainLoadTable.SalesMaintainLoad,
                    java.awt.event.MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(), 0, 5, 5, 1, false));
        }
        screen.get$btnSaleMnEdit().get$action().invoke();

        // Queued before the click, so the cancel's confirm dialog gets Yes.
        ConfirmAnswer.next("Yes");
        screen.get$btnSaleMnCancelBill().get$action().invoke();

        // Cancelling gives back the 4 units (16 + 4 = 20), leaves no active line and removes the
        // bill's header row.
        assertEquals("20.0", stock());
        assertEquals("0", one("select count(*) from pbl_sales_details_tt where shop_id='" + SHOP + "' and is_active=1"));
        assertEquals("0", one("select count(*) from pbl_sales_maintenance_tt where shop_id='" + SHOP + "' and bill_no='" + billNo + "'"));
    }

    @Test
    void aDateSearchWithoutADateIsRefused() throws Exception {
        SalesMaintanance screen = openScreen();
        // An empty date must make the search refuse with the message below.
        screen.get$txtSaleMnDate().set$text("");
        screen.get$btnSaleMnSearch().get$action().invoke();
        assertEquals("Please select the date to search the sales invoice records!", message(screen));
    }

    @Test
    void theCalendarWritesThePickedDayIntoTheSearchDate() throws Exception {
        SalesMaintanance screen = openScreen();
        // The first click opens the calendar, pickTheFirst chooses a day and returns it, and the
        // second click closes it; the date box must then hold that day.
        screen.get$imageDate().get$onMouseClicked().invoke(new MouseEvent());
        String picked = FinanceFixtures.pickTheFirst((FXCalendar_1) screen.get$(8));
        screen.get$imageDate().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals(picked, screen.get$txtSaleMnDate().get$rawText());
    }

    @Test
    void aTypedCustomerShowsItsNumberAndTheDateRadioTurnsTheSearchToTheDate() throws Exception {
        DBConnection.getConnection().createStatement().executeUpdate("insert into pbl_cust_information_mt(cust_code, cust_name, mobile_no,"
                + " cust_flag_id, shop_id) values ('WBSMC1', 'WBSM Ravi', '9840012345', 0, '" + SHOP + "')");
        SalesMaintanance screen = openScreen();
        // Typing the name of this shop's customer must fill the contact box with that customer's
        // mobile number.
        screen.get$txtSaleMnCName().set$text("WBSM Ravi");
        assertEquals("9840012345", screen.get$txtContactNo().get$text());
        // Choosing this radio must enable the date box and disable the keyword box.
        screen.get$rdoSearch2().set$selected(true);
        assertEquals(false, screen.get$txtSaleMnDate().get$disable());
        assertEquals(true, screen.get$txtSaleMnKeyword().get$disable());
    }

    @Test
    void theRadioLabelledByDateTurnsTheSearchToTheDate() {
        // The next line selects whichever radio is labelled By Date, so the check holds whichever
        // of the two carries that label.
        SalesMaintanance screen = openScreen();
        ("By Date".equals(screen.get$rdoSearch().get$text()) ? screen.get$rdoSearch() : screen.get$rdoSearch2()).set$selected(true);
        assertEquals(false, screen.get$txtSaleMnDate().get$disable());
        assertEquals(true, screen.get$txtSaleMnKeyword().get$disable());
    }

    @Test
    void anEditWithoutAChosenBillIsRefused() throws Exception {
        SalesMaintanance screen = openScreen();
        screen.get$rdoSearch().set$selected(true);
        screen.get$txtSaleMnKeyword().set$text("WBSM-none");
        screen.get$txtSaleMnKeyword().get$onKeyReleased().invoke(key(KeyCode.VK_ENTER)); // a new search drops the earlier choice
        // With no row chosen, Edit must be refused with the message below.
        screen.get$btnSaleMnEdit().get$action().invoke();
        assertEquals("Please select the valid sales invoice row to edit!", message(screen));
    }

    @Test
    void theOpenedBillsPrintDataHoldsItsLine() throws Exception {
        cashBillOfFour();
        SalesMaintanance screen = openScreen();
        findTodaysBills(screen);
        screen.get$btnSaleMnEdit().get$action().invoke();
        // Row 0 of the print data holds the column headings and row 1 the first line; columns 1
        // and 2 are the name and the quantity.
        String[][] print = screen.get$SalesMaintanance$salesMaintainEditTable().getPrintTableValues();
        assertEquals("Product Name Qty", print[0][1] + " " + print[0][2]);
        assertEquals("WBSM Rice 4.0", print[1][1] + " " + print[1][2]);
    }
}
