/*
 * Quotation (menu DUMMY) and counter bill (menu COUNTER): QuotationSales numbers a quotation SCQ + yy
 * + five digits and saves it without touching stock; CounterSales saves a counter bill.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.ui.calendar.view.FXCalendar_1;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import java.sql.ResultSet;
import java.sql.Statement;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SalesCounterQuotationTest {

    /**
     * Every row the tests write carries this shop id, which is how cleanUp finds them;
     * ShopUserInfo.shopid is set to it so the screens work on the same shop.
     */
    private static final String SHOP = "WB4shop";

    @BeforeAll
    static void productsInStock() throws Exception {
        // Started first, before any database work or screen in this class.
        TestServer.start();
        ShopUserInfo.shopid = SHOP;
        ShopUserInfo.userid = "wb4user";
        ShopUserInfo.employeeid = "WB4E1";
        // Run here as well as after the class, so rows left by an earlier interrupted run can't
        // clash with the inserts below, such as a second WB4P1 product row.
        cleanUp();
        Statement st = DBConnection.getConnection().createStatement();
        for (String field : new String[] {"s_no", "product_code", "units", "mfr_name", "batch_no", "expiry", "sale_rate", "discount",
                "vat", "service_tax"}) {
            // The not-exists guard adds each setting only when it is missing, so repeated runs
            // leave one row per field.
            st.executeUpdate("insert into pbl_custom_field_settings(field_type, field_name, field_value) select 'sales', '" + field
                    + "', 1 from dual where not exists (select 1 from pbl_custom_field_settings where field_type='sales' and field_name='"
                    + field + "')");
        }
        st.executeUpdate("insert into pbl_product_category_mt(product_code, product_name, unit, mrp, sales_rate, is_active)"
                + " values ('WB4P1', 'WB4 Soap', 'Nos', 12, 10, 1)");
        // Ten units at rate 10 in batch B1; the counter tests sell from this row and the quotation
        // test checks that it is left alone.
        st.executeUpdate("insert into pbl_stock_details_mt(product_code, product_name, batch_no, total_quantity, total_free_qty,"
                + " mrp, sales_rate, is_active, shop_id) values ('WB4P1', 'WB4 Soap', 'B1', 10, 0, 12, 10, 1, '" + SHOP + "')");
    }

    @AfterAll
    static void cleanUp() throws Exception {
        Statement st = DBConnection.getConnection().createStatement();
        // Products are removed by the WB4P code prefix, because this table is not filtered by shop
        // here.
        st.executeUpdate("delete from pbl_product_category_mt where product_code like 'WB4P%'");
        for (String table : new String[] {"pbl_stock_details_mt", "pbl_sales_maintenance_tt", "pbl_sales_details_tt", "pbl_cust_information_mt"}) {
            st.executeUpdate("delete from " + table + " where shop_id='" + SHOP + "'");
        }
    }

    /**
     * Returns the first column of the first row as text, or null when the query finds no row;
     * callers compare values in the text form the driver gives.
     */
    private static String one(String sql) throws Exception {
        ResultSet rs = DBConnection.getConnection().createStatement().executeQuery(sql);
        return rs.next() ? rs.getString(1) : null;
    }

    private static KeyEvent key(KeyCode code) {
        // Only the key code is set, which is all the Enter handlers driven here are given.
        KeyEvent event = new KeyEvent();
        event.set$code(code);
        return event;
    }

    /** Opens the product-code list (the lookup icon), picks the code, enters the quantity. */
    private static void addItem(ImageView lookup, ListView list, TextBox qtyBox, String code, String qty) {
        // The click handler fills the product list, which is then scanned for the code; the code
        // must be among the listed items, since the loop has no stop for a missing one.
        lookup.get$onMouseClicked().invoke(new MouseEvent());
        Sequence<?> codes = list.get$items();
        int row = 0;
        while (!code.equals(codes.get(row))) {
            row++;
        }
        // Selecting the row and pressing Enter in the list takes the code onto the line; Enter in
        // the quantity box then enters the typed quantity.
        list.select(row);
        list.get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        qtyBox.set$text(qty);
        qtyBox.get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
    }

    @Test
    void aQuotationIsNumberedAndSavedWithoutTouchingStock() throws Exception {
        // As Main builds the sales screens (their table settings) and then opens the menu's screen.
        QuotationSales quotation = new QuotationSales();
        // The settings call comes before StartUp; StartUp then fills the bill-number box that is
        // read next.
        quotation.salesQuotaionSetting();
        quotation.StartUp();
        String number = ((TextBox) quotation.get$(175)).get$text();
        // cleanUp clears this shop's sales rows before the class and no other test saves a
        // quotation, so the first number is SCQ, the two-digit year, then 00001.
        assertEquals("SCQ" + DateUtils.now("yy") + "00001", number);

        // Read as text before the sale, so the later comparison holds whatever the counter tests
        // have already sold from the shared stock.
        String stock = one("select total_quantity from pbl_stock_details_mt where product_code='WB4P1' and shop_id='" + SHOP + "'");
        addItem(quotation.get$imgProductCode(), quotation.get$listProductCode(), quotation.get$txtQty(), "WB4P1", "3");
        quotation.get$btnSalesCaSave().get$action().invoke();

        assertEquals("QuotationSales", one("select bill_type from pbl_sales_details_tt where bill_no='" + number + "' and shop_id='" + SHOP + "'"));
        assertEquals(stock, one("select total_quantity from pbl_stock_details_mt where product_code='WB4P1' and shop_id='" + SHOP + "'"));
        // After a save the screen moves on to the next number, so 00001 becomes 00002.
        assertTrue(((TextBox) quotation.get$(175)).get$text().endsWith("00002"));
    }

    @Test
    void theCalendarWritesThePickedDayIntoTheBillDate() throws Exception {
        QuotationSales quotation = new QuotationSales();
        quotation.salesQuotaionSetting();
        quotation.StartUp();
        // The first click opens the calendar, pickTheFirst chooses a day and returns it, and the
        // second click closes it; both the stored bill date and the box's raw text must then hold
        // that day.
        quotation.get$CashDatePicker().get$onMouseClicked().invoke(new MouseEvent());
        String picked = FinanceFixtures.pickTheFirst((FXCalendar_1) quotation.get$(13));
        quotation.get$CashDatePicker().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals(picked, quotation.get$cashBillDate());
        assertEquals(picked, quotation.get$txtSalesCaDate().get$rawText());
    }

    @Test
    void theDiscountIsTypedOnlyWhenTheShopDiscountsByHand() throws Exception {
        Statement st = DBConnection.getConnection().createStatement();
        // Adds a settings row only when the table is empty, so the update below always has a row
        // to change.
        st.executeUpdate("insert into pbl_settings_config_mt(flag_id) select 0 from dual where not exists (select 1 from pbl_settings_config_mt)");
        // The current setting is read first and written back in finally; an absent value is
        // written back as 0.
        String before = one("select manual_discount from pbl_settings_config_mt");
        try {
            // Each pass builds a new screen after changing the setting: 0 must leave the discount
            // box read-only and 1 must make it editable.
            for (int manual = 0; manual <= 1; manual++) {
                st.executeUpdate("update pbl_settings_config_mt set manual_discount = " + manual);
                QuotationSales quotation = new QuotationSales();
                quotation.salesQuotaionSetting();
                quotation.StartUp();
                assertEquals(manual == 1, quotation.get$txtSalesCaDiscount().get$editable(), "manual discount " + manual);
            }
        } finally {
            st.executeUpdate("update pbl_settings_config_mt set manual_discount = " + (before == null ? "0" : before));
        }
    }

    @Test
    void aDiscountTypedByHandStaysAsTypedAndIsTakenOffTheTotal() throws Exception {
        Statement st = DBConnection.getConnection().createStatement();
        st.executeUpdate("insert into pbl_settings_config_mt(flag_id) select 0 from dual where not exists (select 1 from pbl_settings_config_mt)");
        String before = one("select manual_discount from pbl_settings_config_mt");
        try {
            st.executeUpdate("update pbl_settings_config_mt set manual_discount = 1");
            QuotationSales quotation = new QuotationSales();
            quotation.salesQuotaionSetting();
            quotation.StartUp();
            addItem(quotation.get$imgProductCode(), quotation.get$listProductCode(), quotation.get$txtQty(), "WB4P1", "3");
            quotation.get$txtSalesCaDiscount().set$text("10");
            // Three units at rate 10 give 30; with 10 typed as the discount, updateValues must
            // keep the typed 10 and show 30 - 10 = 20.00 as the total.
            quotation.updateValues();
            assertEquals("10", quotation.get$txtSalesCaDiscount().get$text());
            assertEquals("20.00", quotation.get$txtSalesCaToalAmt().get$text());
        } finally {
            st.executeUpdate("update pbl_settings_config_mt set manual_discount = " + (before == null ? "0" : before));
        }
    }

    @Test
    void theRoundOffIsTypedOnlyWhenTheShopDoesNotRoundBillsItself() throws Exception {
        Statement st = DBConnection.getConnection().createStatement();
        st.executeUpdate("insert into pbl_settings_config_mt(flag_id) select 0 from dual where not exists (select 1 from pbl_settings_config_mt)");
        String before = one("select auto_roundoff from pbl_settings_config_mt");
        try {
            // The reverse of the discount case: auto_roundoff 0 must make the round-off box
            // editable and 1 must make it read-only.
            for (int auto = 0; auto <= 1; auto++) {
                st.executeUpdate("update pbl_settings_config_mt set auto_roundoff = " + auto);
                QuotationSales quotation = new QuotationSales();
                quotation.salesQuotaionSetting();
                quotation.StartUp();
                assertEquals(auto == 0, quotation.get$txtSalesCaRoundAmt().get$editable(), "auto round off " + auto);
            }
        } finally {
            st.executeUpdate("update pbl_settings_config_mt set auto_roundoff = " + (before == null ? "0" : before));
        }
    }

    @Test
    void aCounterBillIsSavedAndStockGoesDown() throws Exception {
        CounterSales counter = new CounterSales();
        counter.salesCounterSettings();
        counter.startUp();
        // Read just before selling because the stock row is shared across tests; with no earlier
        // sale it reads 10 and must end at 8.
        double stock = Double.parseDouble(one("select total_quantity from pbl_stock_details_mt where product_code='WB4P1' and shop_id='" + SHOP + "'"));
        addItem(counter.get$imgProductCode(), counter.get$listProductCode(), counter.get$txtQty(), "WB4P1", "2");
        // The net paid is set to the displayed total, so the bill is fully paid when it is saved.
        counter.get$txtSalesCaNetPaid().set$text(counter.get$txtSalesCaToalAmt().get$text());
        counter.get$btnSalesCaSave().get$action().invoke();

        // One header row and one detail line are expected; the customer test deletes its own
        // counter rows, so these counts hold whichever test runs first.
        assertEquals("1", one("select count(*) from pbl_sales_maintenance_tt where bill_type='CounterSales' and shop_id='" + SHOP + "'"));
        assertEquals("1", one("select count(*) from pbl_sales_details_tt where bill_type='CounterSales' and shop_id='" + SHOP + "'"));
        assertEquals(stock - 2, Double.parseDouble(one("select total_quantity from pbl_stock_details_mt where product_code='WB4P1' and shop_id='" + SHOP + "'")));
    }

    @Test
    void aCounterBillKeepsTheTypedCustomer() throws Exception {
        // A customer of this shop whose name is typed into the bill below; cleanUp removes it by
        // shop.
        DBConnection.getConnection().createStatement().executeUpdate(
                "insert into pbl_cust_information_mt(cust_code, cust_name, cust_flag_id, shop_id) values ('WB4C1', 'WB4 Ravi', 0, '" + SHOP + "')");
        CounterSales counter = new CounterSales();
        counter.salesCounterSettings();
        counter.startUp();
        counter.get$txtSalesCaPName().set$text("WB4 Ravi");
        addItem(counter.get$imgProductCode(), counter.get$listProductCode(), counter.get$txtQty(), "WB4P1", "1");
        counter.get$txtSalesCaNetPaid().set$text(counter.get$txtSalesCaToalAmt().get$text());
        counter.get$btnSalesCaSave().get$action().invoke();

        // Read before the delete below removes this test's counter rows again.
        String saved = one("select max(customer_id) from pbl_sales_maintenance_tt where bill_type='CounterSales' and shop_id='" + SHOP + "'");
        for (String table : new String[] {"pbl_sales_maintenance_tt", "pbl_sales_details_tt"}) { // the other counter test counts its bill
            DBConnection.getConnection().createStatement().executeUpdate("delete from " + table + " where bill_type='CounterSales' and shop_id='" + SHOP + "'");
        }
        // The bill's customer_id must equal the cust_id the database gave the typed customer.
        assertEquals(one("select cust_id from pbl_cust_information_mt where shop_id='" + SHOP + "'"), saved);
    }

    @Test
    void theCounterShowsTheBillsTotalToPay() throws Exception {
        CounterSales counter = new CounterSales();
        counter.salesCounterSettings();
        counter.startUp();
        addItem(counter.get$imgProductCode(), counter.get$listProductCode(), counter.get$txtQty(), "WB4P1", "2");
        // After two units, the amount label of the SalesPlugin1 at get$(168) must show the same
        // text as the total box.
        assertEquals(counter.get$txtSalesCaToalAmt().get$text(), ((SalesPlugin1) counter.get$(168)).get$lblAmount().get$text());
    }
}
