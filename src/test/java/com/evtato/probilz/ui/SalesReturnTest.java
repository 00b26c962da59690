/*
 * Sales return (menu SALESRETURN): a cash bill sold earlier is loaded by its number, an item of it is
 * picked, the quantity brought back is typed and saved; the stock goes back up by that quantity.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.ShopUserInfo;
import java.sql.ResultSet;
import java.sql.Statement;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SalesReturnTest {

    private static final String SHOP = "WBret";
    /**
     * Generated id of the single stock row: the sold item line points at it, and the first test
     * reads its quantity from it.
     */
    private static int stockId;

    @BeforeAll
    static void aBillWasSold() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = SHOP;
        ShopUserInfo.userid = "wbuser";
        ShopUserInfo.employeeid = "WBE1";
        cleanUp();
        Statement st = DBConnection.getConnection().createStatement();
        st.executeUpdate("insert into pbl_stock_details_mt(product_code, product_name, batch_no, total_quantity, total_free_qty,"
                + " mrp, sales_rate, is_active, shop_id) values ('WBP1', 'WB Soap', 'B1', 7, 0, 12, 10, 1, '" + SHOP + "')");
        // The shop holds only this one stock row, so selecting by `shop_id` finds it.
        stockId = Integer.parseInt(one("select id from pbl_stock_details_mt where shop_id='" + SHOP + "'"));
        // The bill header: total and paid amount 30 for one line of 3 units at rate 10, with
        // return flag 0 as when first sold.
        st.executeUpdate("insert into pbl_sales_maintenance_tt(bill_type, bill_no, bill_date, customer_id, total_amount,"
                + " paid_amount, total_items, return_flag_id, is_active, shop_id) values"
                + " ('CashSales', 'WBRB1', '2024-05-10', 0, 30, 30, 1, 0, 1, '" + SHOP + "')");
        // The sold line links to the stock row through `stock_id`, and its quantity 3 is the limit
        // the refusal test goes past.
        st.executeUpdate("insert into pbl_sales_details_tt(bill_type, bill_no, bill_date, product_code, product_name, batch_number,"
                + " qty, rate, sale_rate, amount, stock_id, free_qty, is_active, shop_id) values"
                + " ('CashSales', 'WBRB1', '2024-05-10', 'WBP1', 'WB Soap', 'B1', 3, 12, 10, 30, " + stockId + ", 0, 1, '" + SHOP + "')");
    }

    @AfterAll
    static void cleanUp() throws Exception {
        Statement st = DBConnection.getConnection().createStatement();
        for (String table : new String[] {"pbl_stock_details_mt", "pbl_sales_maintenance_tt", "pbl_sales_details_tt",
                "pbl_sales_return_details_mt", "pbl_sales_return_maintenance_tt"}) {
            st.executeUpdate("delete from " + table + " where shop_id='" + SHOP + "'");
        }
    }

    private static String one(String sql) throws Exception {
        ResultSet rs = DBConnection.getConnection().createStatement().executeQuery(sql);
        return rs.next() ? rs.getString(1) : null;
    }

    /**
     * Loads bill `WBRB1` by number and selects its first and only item, leaving the quantity for
     * the caller to type.
     */
    private static SalesReturn loaded() {
        SalesReturn screen = new SalesReturn();
        screen.startUp();
        screen.get$txtBillNo().set$text("WBRB1");
        screen.get$btnLoad().get$action().invoke();
        screen.get$chItems().select(0);
        return screen;
    }

    @Test
    void returnedItemsGoBackIntoStock() throws Exception {
        SalesReturn screen = loaded();
        screen.get$txtQty().set$text("2");
        screen.get$btnSave().get$action().invoke();

        assertEquals("Data Saved Successfully", screen.get$CustomAlert().get$lblmsg().get$text());
        // Stock was 7 before the return; 7 + 2 returned = 9.
        assertEquals(9.0, Double.parseDouble(one("select total_quantity from pbl_stock_details_mt where id=" + stockId)));
        // The return line records the 2 units under the bill and product that were loaded.
        assertEquals(2.0, Double.parseDouble(one("select qty from pbl_sales_return_details_mt where shop_id='" + SHOP
                + "' and bill_no='WBRB1' and product_code='WBP1'")));
    }

    @Test
    void theReturnIsRecordedUnderTheLoadedBillNotANumberTypedAfter() throws Exception {
        SalesReturn screen = loaded();
        // The bill number is overwritten after loading, with a number that does not exist in the
        // data, to show the return stays on the loaded bill.
        screen.get$txtBillNo().set$text("WBRB9");
        screen.get$txtQty().set$text("1");
        screen.get$btnSave().get$action().invoke();

        // Selecting `qty=1` keeps this row apart from the 2-unit return the other test writes.
        String bill = one("select bill_no from pbl_sales_return_details_mt where shop_id='" + SHOP + "' and qty=1");
        Statement st = DBConnection.getConnection().createStatement();
        // the bill is put back as it was sold, for the other cases
        st.executeUpdate("delete from pbl_sales_return_details_mt where shop_id='" + SHOP + "' and qty=1");
        // Total amount 10 (1 unit × rate 10) picks out the header this test's return created.
        st.executeUpdate("delete from pbl_sales_return_maintenance_tt where shop_id='" + SHOP + "' and total_amount=10");
        // The return flag is reset to 0, as the bill was inserted.
        st.executeUpdate("update pbl_sales_maintenance_tt set return_flag_id=0 where shop_id='" + SHOP + "'");
        // Takes back the one unit the return added to stock.
        st.executeUpdate("update pbl_stock_details_mt set total_quantity=total_quantity-1 where id=" + stockId);
        // The assertion comes after the undo, so a failing check still leaves the shared bill as
        // it was sold.
        assertEquals("WBRB1", bill);
    }

    @Test
    void moreThanWasSoldIsRefused() throws Exception {
        SalesReturn screen = loaded();
        // 4 is more than the 3 units sold on the bill.
        screen.get$txtQty().set$text("4");
        screen.get$btnSave().get$action().invoke();

        assertTrue(screen.get$panelAlert().get$visible());
        assertEquals("Return quantity is higher than the sold quantity.", screen.get$CustomAlert().get$lblmsg().get$text());
        // Null means no return line with quantity 4 was written.
        assertEquals(null, one("select qty from pbl_sales_return_details_mt where shop_id='" + SHOP + "' and qty=4"));
    }
}
