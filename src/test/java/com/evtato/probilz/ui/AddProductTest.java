/*
 * The AddProduct pop-up (StockMaster's quick-add) built as the program builds it: a product with its
 * category, unit and manufacturer picked from the lists is saved through the Save button's handler.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Holds the fixtures for the product lists. AddPurchaseProductTest reuses them by calling this
 * class's backEnd and reading its static fields.
 */
class AddProductTest {

    /**
     * The category, unit and manufacturer names are set by backEnd. Tests read them at run time,
     * so they hold whatever the last call to backEnd wrote.
     */
    static String category;
    static String unit;
    static String mfr;

    /** A category, a unit, a manufacturer and VAT rates the lists offer, as the master screens would have made them. */
    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = "1";
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
        // A single base-36 id, taken from nanoTime, makes all three names unique. For example,
        // from the id "ABCD12345" the unit becomes "U12345" and both codes become "345". The id
        // needs at least five characters.
        String id = Long.toString(System.nanoTime(), 36).toUpperCase();
        category = "CATAP" + id;
        unit = "U" + id.substring(id.length() - 5);
        mfr = "MFRAP" + id;
        try (Connection c = AddCategoryTest.db()) {
            // The short codes come from the last three characters of the id. The category and the
            // manufacturer are inserted as active rows, with is_active set to 1.
            exec(c, "insert into pbl_category_code_mt (category_name, category_code, is_active) values (?, ?, 1)", category, id.substring(id.length() - 3));
            exec(c, "insert into pbl_unitvalue_mt (units) values (?)", unit);
            // Each VAT rate is inserted only when no row with that value exists yet, so runs that
            // repeat do not duplicate the rates 5 and 14.5.
            exec(c, "insert into pbl_vat_master_mt (vat_val) select 5 from dual where not exists (select 1 from pbl_vat_master_mt where vat_val = 5)");
            exec(c, "insert into pbl_vat_master_mt (vat_val) select 14.5 from dual where not exists (select 1 from pbl_vat_master_mt where vat_val = 14.5)");
            exec(c, "insert into pbl_manufacturer_details_mt (mfr_name, mfr_code, is_active, shop_id) values (?, ?, 1, 1)", mfr, id.substring(id.length() - 3));
        }
    }

    /**
     * Binds each value as a string to the placeholders in order, starting at index 1, and runs the
     * update. Numeric values are written as literals in the SQL itself. The statement is closed
     * here, and the connection is left to the caller.
     */
    static void exec(Connection c, String sql, String... values) throws Exception {
        try (PreparedStatement ps = c.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                ps.setString(i + 1, values[i]);
            }
            ps.executeUpdate();
        }
    }

    @Test
    void aProductWithCategoryUnitAndManufacturerIsSaved() throws Exception {
        // A unique product name lets the saved row be found by name.
        String name = "Prod" + Long.toString(System.nanoTime(), 36);
        AddProduct screen = new AddProduct();
        screen.Show();
        screen.get$txtProductName().set$text(name);
        screen.get$txtBrandName().set$text("Acme");
        screen.get$txtProductCategory().set$text(category);
        screen.get$txtUnits().set$text(unit);
        screen.get$txtMfrName().set$text(mfr);
        screen.get$txtBatchNo().set$text("B1");
        screen.get$txtQty().set$text("5");
        screen.get$txtPurchaseRate().set$text("8");
        screen.get$txtSalesRate().set$text("10");
        screen.get$txtMRP().set$text("12");
        screen.get$btnSave().get$action().invoke();

        // Checks that the category and the unit are stored as the names typed, which match the
        // fixture rows.
        try (Connection c = AddCategoryTest.db(); PreparedStatement ps = c.prepareStatement(
                "select product_category, unit from pbl_product_category_mt where product_name = ?")) {
            ps.setString(1, name);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next(), "the product row is saved");
            assertEquals(category, rs.getString(1));
            assertEquals(unit, rs.getString(2));
        }
    }

    @Test
    void aCategoryNotInTheListIsRefused() {
        AddProduct screen = new AddProduct();
        screen.Show();
        screen.get$txtProductName().set$text("Some Product");
        screen.get$txtBrandName().set$text("Acme");
        // A category absent from the list is expected to be refused with its own message, even
        // though quantity and rates are left empty.
        screen.get$txtProductCategory().set$text("NOSUCHCATEGORY");
        screen.get$btnSave().get$action().invoke();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Please select product category from drop down list."),
                "the alert shows the screen's message");
    }
}
