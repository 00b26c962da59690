/*
 * The refusals of the cash bill's pop-ups (SalesCash1): TempStock refuses a temporary stock without
 * its product code, name, quantity, MRP, selling price or VAT, and AddDispatch refuses a door
 * delivery without its tracking number or transport charge; nothing is saved.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.ShopUserInfo;
import java.sql.ResultSet;
import java.sql.Statement;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SalesPopUpChecksTest {

    private static final String SHOP = "S2puc";

    @BeforeAll
    static void loggedIn() throws Exception {
        TestServer.start();
        // Set once, because the tests here share the same shop and user and change neither.
        ShopUserInfo.shopid = SHOP;
        ShopUserInfo.userid = "s2pucuser";
        ShopUserInfo.employeeid = "S2PUCE1";
        // Clearing first keeps rows from an earlier run from breaking the zero counts asserted at
        // the end of each test.
        cleanUp();
    }

    @AfterAll
    static void cleanUp() throws Exception {
        Statement st = DBConnection.getConnection().createStatement();
        // The stock table is cleared as well, since the temporary-stock test asserts that it has
        // no rows for this shop.
        for (String table : new String[] {"pbl_temp_stocks", "pbl_stock_details_mt", "pbl_dispatch_details_mt"}) {
            st.executeUpdate("delete from " + table + " where shop_id='" + SHOP + "'");
        }
    }

    private static String one(String sql) throws Exception {
        ResultSet rs = DBConnection.getConnection().createStatement().executeQuery(sql);
        return rs.next() ? rs.getString(1) : null;
    }

    private static String saveTemp(TempStock screen) {
        // The click handler is invoked with a null event, and the alert label's text is returned
        // to the caller.
        screen.get$btnSave().get$onMouseClicked().invoke(null);
        return screen.get$CustomAlert().get$lblmsg().get$text();
    }

    private static String saveDispatch(AddDispatch screen) {
        screen.get$btnSav().get$action().invoke();
        // The alert is taken from the dispatch screen's member at a fixed index and cast.
        return ((CustomAlert) screen.get$(6)).get$lblmsg().get$text();
    }

    @Test
    void anIncompleteTemporaryStockIsRefused() throws Exception {
        TempStock screen = new TempStock();
        screen.Show();
        // Each value is filled only after its message appears, fixing the check order: code, name,
        // quantity, MRP, selling price, VAT.
        assertEquals("Please Select Product Code ", saveTemp(screen));
        screen.get$txtProductCode().set$text("S2PUCT1");
        assertEquals("Please Select Product Name ", saveTemp(screen));
        screen.get$txtProductName().set$text("S2PUC Oil");
        assertEquals("Please Enter Valid Product Qty ", saveTemp(screen));
        screen.get$txtQty().set$text("4");
        assertEquals("Please Enter Valid MRP", saveTemp(screen));
        screen.get$txtMRP().set$text("60");
        assertEquals("Please Enter Valid Selling Price ", saveTemp(screen));
        screen.get$txtSellingPrice().set$text("55");
        // The VAT is never chosen, so the final save is still refused and both tables stay empty.
        assertEquals("Please Select Sales VAT ", saveTemp(screen));
        assertEquals("0", one("select count(*) from pbl_temp_stocks where shop_id='" + SHOP + "'"));
        assertEquals("0", one("select count(*) from pbl_stock_details_mt where shop_id='" + SHOP + "'"));
    }

    @Test
    void anIncompleteDispatchIsRefused() throws Exception {
        AddDispatch screen = new AddDispatch();
        // as SalesCash1.popDispatch opens it for the bill just saved
        screen.clearAll();
        screen.set$salebillDate("10-05-2024");
        screen.Show();
        screen.set$customer_name("S2PUC Anu");
        screen.set$salesBillNo("S2PUCB1");
        // With a despatch choice made, the first refusal expected is for the tracking number.
        screen.get$cboDespatchBy().select(1);
        assertEquals("Please Enter Tracking No ", saveDispatch(screen));
        screen.get$txtTrackingNo().set$text("S2PUCTR1");
        // The transport charge is never filled, so nothing reaches the dispatch table.
        assertEquals("Please Enter Transport Charge ", saveDispatch(screen));
        assertEquals("0", one("select count(*) from pbl_dispatch_details_mt where shop_id='" + SHOP + "'"));
    }
}
