/*
 * The Search menu's ProductSearch screen as Main opens it (new ProductSearch(), StartUp()): a product
 * name is typed and the Search button's handler run against the RMI back end.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import java.sql.Connection;
import java.sql.PreparedStatement;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProductSearchTest {

    @BeforeAll
    static void backEnd() throws Exception {
        // The search runs against the RMI back end, so the server is started and the shop, user
        // and employee ids set before any screen is built.
        TestServer.start();
        ShopUserInfo.shopid = "1";
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
    }

    @Test
    void aProductIsFoundByItsName() throws Exception {
        // A base-36 nanoTime suffix makes the name unique, so the search below should find exactly
        // one record.
        String name = "Pen" + Long.toString(System.nanoTime(), 36);
        try (Connection c = AddCategoryTest.db(); PreparedStatement ps = c.prepareStatement(
                "insert into pbl_product_category_mt(product_code, product_name, brand_name, product_category, unit, mfr_name, mrp, is_active)"
                        + " values(?, ?, 'Brand', 'STATIONERY', 'Nos', 'Maker', 12.5, 1)")) {
            // The code is "STA" and nanoTime mod 10000, e.g. a time ending in 5432 gives
            // "STA5432", so only 10000 codes are possible.
            ps.setString(1, "STA" + (System.nanoTime() % 10000));
            ps.setString(2, name);
            ps.executeUpdate();
        }
        ProductSearch screen = new ProductSearch();
        screen.StartUp();
        screen.get$txtProductName().set$text(name);
        screen.get$btnSearch().get$action().invoke();
        // The count is read from the screen's own searchCount value, not from a label.
        assertEquals("1 Records Found", screen.get$ProductSearch$searchCount());
    }

    @Test
    void anUnknownProductGivesNoRecordsFound() {
        ProductSearch screen = new ProductSearch();
        screen.StartUp();
        // A name with a nanoTime suffix that no product has, so the search shows its no-records
        // alert.
        screen.get$txtProductName().set$text("NoSuchProduct" + System.nanoTime());
        screen.get$btnSearch().get$action().invoke();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "No Records found!"));
    }
}
