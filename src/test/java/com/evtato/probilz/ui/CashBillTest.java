/*
 * Cash bill (menu CASH): SalesCash opens a SalesCash1 bill tab; products are typed by code, picked
 * from the lookup list, given a quantity and added to the grid; the bill is paid and saved, and the
 * stock goes down (an item with an expiry date is sold with it); the VAT of a VAT-exclusive rate is
 * in the bill's total. Also the screen's refusals: an empty bill, a quantity above stock, a credit sale
 * without a customer.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.ui.calendar.view.FXCalendar_1;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.ShopUserInfo;
import java.sql.ResultSet;
import java.sql.Statement;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.Sequence;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Tests share the rows made once in productsInStock and the static ShopUserInfo fields, so stock
 * counts carry over between tests; each test opens its own bill through newBill.
 */
class CashBillTest {

    /**
     * Every stock, sales and bill row the tests make or delete is scoped by this shop id, so
     * cleanUp removes only this class's stock and sales data.
     */
    private static final String SHOP = "WB2cash";

    /**
     * Starts the back end and sets the static user context the screens read, then clears rows a
     * previous run may have left before inserting the fixtures, so the stock and count checks see
     * only this run's rows.
     */
    @BeforeAll
    static void productsInStock() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = SHOP;
        ShopUserInfo.userid = "wb2user";
        ShopUserInfo.employeeid = "WB2E1";
        cleanUp();
        Statement st = DBConnection.getConnection().createStatement();
        // The sales grid's columns as the custom-field settings show them (all shown).
        for (String field : new String[] {"s_no", "product_code", "units", "mfr_name", "batch_no", "expiry", "sale_rate", "discount",
                "vat", "service_tax"}) {
            // The insert is guarded by not exists, so reruns add no duplicate settings; cleanUp
            // leaves these rows in place.
            st.executeUpdate("insert into pbl_custom_field_settings(field_type, field_name, field_value) select 'sales', '" + field
                    + "', 1 from dual where not exists (select 1 from pbl_custom_field_settings where field_type='sales' and field_name='"
                    + field + "')");
        }
        // Code, name, stock, expiry and VAT % as a purchase invoice puts them into stock (the tea has an expiry date, the oil VAT).
        for (String[] p : new String[][] {{"WB2P1", "WB2 Soap", "10", "null", "0"}, {"WB2P2", "WB2 Tea", "5", "'2027-12-01'", "0"},
                {"WB2P3", "WB2 Oil", "8", "null", "5"}}) {
            // Each product gets sales rate 10 and MRP 12; p[3] is spliced in unquoted, so "null"
            // becomes SQL NULL while the tea's date arrives already quoted.
            st.executeUpdate("insert into pbl_product_category_mt(product_code, product_name, unit, mrp, sales_rate, is_active)"
                    + " values ('" + p[0] + "', '" + p[1] + "', 'Nos', 12, 10, 1)");
            // Stock is batch B1 with no free quantity, so the figures the tests read are just
            // total_quantity: 10 soap, 5 tea, 8 oil.
            st.executeUpdate("insert into pbl_stock_details_mt(product_code, product_name, batch_no, expiry_date, total_quantity, total_free_qty,"
                    + " mrp, sales_rate, sales_vat_per, is_active, shop_id) values ('" + p[0] + "', '" + p[1] + "', 'B1', " + p[3] + ", "
                    + p[2] + ", 0, 12, 10, " + p[4] + ", 1, '" + SHOP + "')");
        }
    }

    /**
     * Runs after all tests and also from productsInStock; product rows are matched by the WB2P
     * code prefix, the other tables by shop id.
     */
    @AfterAll
    static void cleanUp() throws Exception {
        Statement st = DBConnection.getConnection().createStatement();
        st.executeUpdate("delete from pbl_product_category_mt where product_code like 'WB2P%'");
        for (String table : new String[] {"pbl_stock_details_mt", "pbl_sales_maintenance_tt", "pbl_sales_details_tt"}) {
            st.executeUpdate("delete from " + table + " where shop_id='" + SHOP + "'");
        }
    }

    /**
     * Returns the first column of the first row as text, or null when the query yields no row;
     * callers compare it with strings, so numbers come back in the database's text form, such as
     * "21.0".
     */
    private static String one(String sql) throws Exception {
        ResultSet rs = DBConnection.getConnection().createStatement().executeQuery(sql);
        return rs.next() ? rs.getString(1) : null;
    }

    /**
     * Builds a bare key event whose only set field is the key code, for passing straight to a
     * node's key handler.
     */
    private static KeyEvent key(KeyCode code) {
        KeyEvent event = new KeyEvent();
        event.set$code(code);
        return event;
    }

    /** The bill tab SalesCash opens, as Main.callMenus("CASH") shows it. */
    private static SalesCash1 newBill() {
        // The bill tab is read only after startUp has run; the object at index 43 is cast to
        // SalesCash1.
        SalesCash cash = new SalesCash();
        cash.startUp();
        return (SalesCash1) cash.get$(43);
    }

    /** Opens the product-code list (the lookup icon), picks the code, enters the quantity. */
    private static void addItem(SalesCash1 bill, String code, String qty) {
        // Clicking the lookup icon comes first; the loop below then searches the product-code
        // list's items.
        bill.get$imgProductCode().get$onMouseClicked().invoke(new MouseEvent());
        Sequence<?> codes = bill.get$listProductCode().get$items();
        int row = 0;
        // Walks the list until it meets the code, so the code must be in the list; the row found
        // is then selected.
        while (!code.equals(codes.get(row))) {
            row++;
        }
        bill.get$listProductCode().select(row);
        // Enter on the list comes before the quantity is typed and its Enter pressed, so the
        // quantity goes with the product just picked.
        bill.get$listProductCode().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        bill.get$txtQty().set$text(qty);
        bill.get$txtQty().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
    }

    private static String message(SalesCash1 bill) {
        // Reads the text of the alert label the screen holds at index 329, where the refusals
        // checked below show their messages.
        return ((CustomAlert) bill.get$(329)).get$lblmsg().get$text();
    }

    @Test
    void aTwoItemBillIsSavedAndStockGoesDown() throws Exception {
        SalesCash1 bill = newBill();
        // The bill number is taken before saving, because after the save the label shows the next
        // number, as the second assertion checks.
        String invoiceNo = bill.get$lblBillNoVal().get$text();
        addItem(bill, "WB2P1", "3");
        addItem(bill, "WB2P2", "2");
        // The net paid is set to the shown total, so the payment matches the bill.
        bill.get$txtSalesCaNetPaid().set$text(bill.get$txtSalesCaToalAmt().get$text());
        bill.get$btnSalesCaSave().get$action().invoke();

        // one() reads the shop's first bill; the other saving tests delete their bills in finally,
        // which keeps this lookup and the count of 2 below to this test's rows.
        assertEquals(invoiceNo, one("select bill_no from pbl_sales_maintenance_tt where shop_id='" + SHOP + "'"), "the invoice number shown is the bill's");
        assertEquals(false, invoiceNo.equals(bill.get$lblBillNoVal().get$text()), "the next bill's number is shown");

        // Soap 10 − 3 = 7 and tea 5 − 2 = 3; this holds because no other test here saves a sale of
        // these codes, while the stock rows are shared.
        assertEquals(7.0, Double.parseDouble(one("select total_quantity from pbl_stock_details_mt where product_code='WB2P1' and shop_id='" + SHOP + "'")));
        assertEquals(3.0, Double.parseDouble(one("select total_quantity from pbl_stock_details_mt where product_code='WB2P2' and shop_id='" + SHOP + "'")));
        assertEquals("2", one("select count(*) from pbl_sales_details_tt where shop_id='" + SHOP + "'"));
        assertEquals("2027-12-01", one("select expiry_date from pbl_sales_details_tt where product_code='WB2P2' and shop_id='" + SHOP + "'"),
                "the item with an expiry date is sold with it");
        assertEquals("CashSales", one("select bill_type from pbl_sales_maintenance_tt where shop_id='" + SHOP + "'"));
    }

    @Test
    void theVatOfAVatExclusiveRateIsInTheTotalAndTheSavedAmount() throws Exception {
        SalesCash1 bill = newBill();
        String invoiceNo = bill.get$lblBillNoVal().get$text();
        // Two oil at sales rate 10 make 20; its 5% VAT is 1.00, added on top to give 21.00.
        addItem(bill, "WB2P3", "2");
        assertEquals("1.00", bill.get$txtSalesTotalVAT().get$text());
        assertEquals("21.00", bill.get$txtSalesCaToalAmt().get$text());
        bill.get$txtSalesCaNetPaid().set$text(bill.get$txtSalesCaToalAmt().get$text());
        bill.get$btnSalesCaSave().get$action().invoke();
        // The finally removes this bill's rows whether or not the check passes, since the first
        // test reads the shop's bills without a bill filter.
        try {
            assertEquals("21.0", one("select total_amount from pbl_sales_maintenance_tt where bill_no='" + invoiceNo + "' and shop_id='" + SHOP + "'"));
        } finally {
            Statement st = DBConnection.getConnection().createStatement();
            for (String table : new String[] {"pbl_sales_maintenance_tt", "pbl_sales_details_tt"}) {
                st.executeUpdate("delete from " + table + " where bill_no='" + invoiceNo + "' and shop_id='" + SHOP + "'");
            }
        }
    }

    @Test
    void anItemWithAZeroTypedIntoItsVatIsSaved() throws Exception {
        SalesCash1 bill = newBill();
        String invoiceNo = bill.get$lblBillNoVal().get$text();
        // Takes one more oil from stock; no other test reads the oil's stock.
        addItem(bill, "WB2P3", "1");
        // A 0 typed into the VAT cell (its editor then left with Escape).
        javax.swing.JTable grid = bill.get$SalesCash1$CashSalesTableObj().jComp;
        // Selects row 0, column 11, the cell the key press below acts on.
        grid.changeSelection(0, 11, false, false);
        // The pressed 0 goes straight to every key listener the grid has, in this thread, so its
        // effect is in place before the save below.
        for (java.awt.event.KeyListener l : grid.getKeyListeners()) {
            l.keyPressed(new java.awt.event.KeyEvent(grid, java.awt.event.KeyEvent.KEY_PRESSED, 0, 0, java.awt.event.KeyEvent.VK_0,
                    java.awt.event.KeyEvent.CHAR_UNDEFINED));
        }
        bill.get$txtSalesCaNetPaid().set$text(bill.get$txtSalesCaToalAmt().get$text());
        bill.get$btnSalesCaSave().get$action().invoke();
        try {
            // Only the saved detail row is checked; the VAT that the 0 leaves on it is not
            // asserted.
            assertEquals("1", one("select count(*) from pbl_sales_details_tt where bill_no='" + invoiceNo + "' and shop_id='" + SHOP + "'"),
                    "the item is saved with the bill");
        } finally {
            Statement st = DBConnection.getConnection().createStatement();
            for (String table : new String[] {"pbl_sales_maintenance_tt", "pbl_sales_details_tt"}) {
                st.executeUpdate("delete from " + table + " where bill_no='" + invoiceNo + "' and shop_id='" + SHOP + "'");
            }
        }
    }

    @Test
    void theCalendarWritesThePickedDayIntoTheBillDate() throws Exception {
        SalesCash1 bill = newBill();
        // The first click comes before pickTheFirst uses the calendar held at index 13, the second
        // before the field is read; rawText is compared, so the check is on the field's
        // unformatted text.
        bill.get$CashDatePicker().get$onMouseClicked().invoke(new MouseEvent());
        String picked = FinanceFixtures.pickTheFirst((FXCalendar_1) bill.get$(13));
        bill.get$CashDatePicker().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals(picked, bill.get$txtSalesCaDate().get$rawText());
    }

    @Test
    void anEmptyBillIsRefused() throws Exception {
        SalesCash1 bill = newBill();
        // Save is pressed with no item added; the refusal shows in the alert read by message.
        bill.get$btnSalesCaSave().get$action().invoke();
        assertEquals("Please select the product to sale!", message(bill));
    }

    @Test
    void moreThanTheStockIsRefused() throws Exception {
        SalesCash1 bill = newBill();
        // 50 is above the tea's stock (5, or 3 after the two-item bill), so the refusal comes
        // while adding, before any save.
        addItem(bill, "WB2P2", "50");
        assertEquals("Entered qty is Higher than stock qty.pls check", message(bill));
    }

    @Test
    void aCreditSaleWithoutCustomerIsRefused() throws Exception {
        SalesCash1 bill = newBill();
        // The credit radio is clicked before the item is added, and the stock is read just before
        // the save, so the last check holds whatever earlier tests took.
        bill.get$SalesCash1$SalesTypeSelection().get$rdoCredit().get$onMouseClicked().invoke(new MouseEvent());
        addItem(bill, "WB2P1", "1");
        String stock = one("select total_quantity from pbl_stock_details_mt where product_code='WB2P1' and shop_id='" + SHOP + "'");
        bill.get$btnSalesCaSave().get$action().invoke();

        assertEquals("Please enter customer name to give credit !", message(bill));
        // Stock equals what it was before the save, so the refused save wrote no sale.
        assertEquals(stock, one("select total_quantity from pbl_stock_details_mt where product_code='WB2P1' and shop_id='" + SHOP + "'"));
    }
}
