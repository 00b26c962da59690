/*
 * The AddPurchaseProduct pop-up (Purchase's "Add New Product") built as the program builds it: a new
 * product with category, unit, manufacturer and MRP is saved through the Save button's handler; a
 * name with a backslash is saved as typed; an MRP left empty gives the screen's message.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Builds AddPurchaseProduct pop-ups filled from AddProductTest's fixtures, invokes Save, and
 * checks the product table or the alert.
 */
class AddPurchaseProductTest {

    @BeforeAll
    static void backEnd() throws Exception {
        // Reuses AddProductTest's setup, so the category, unit and manufacturer typed here exist
        // in the lists.
        AddProductTest.backEnd();
    }

    /**
     * Fills the pop-up with the fixture names, the given name and MRP, and a sales rate of 18.
     * Show is called with null as its argument.
     */
    static AddPurchaseProduct typed(String name, String mrp) {
        AddPurchaseProduct screen = new AddPurchaseProduct();
        screen.Show(null);
        screen.get$txtProductName().set$text(name);
        screen.get$txtBrandName().set$text("Acme");
        screen.get$txtProductCategory().set$text(AddProductTest.category);
        screen.get$txtUnits().set$text(AddProductTest.unit);
        screen.get$txtMfrName().set$text(AddProductTest.mfr);
        screen.get$txtMRP().set$text(mrp);
        screen.get$txtSalesRate().set$text("18");
        return screen;
    }

    @Test
    void aNewProductIsSaved() throws Exception {
        // A unique name lets the saved row be found by product_name.
        String name = "Pp" + Long.toString(System.nanoTime(), 36);
        typed(name, "20").get$btnSave().get$action().invoke();

        try (Connection c = AddCategoryTest.db(); PreparedStatement ps = c.prepareStatement(
                "select product_category, unit, mrp from pbl_product_category_mt where product_name = ?")) {
            ps.setString(1, name);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next(), "the product row is saved");
            assertEquals(AddProductTest.category, rs.getString(1));
            assertEquals(AddProductTest.unit, rs.getString(2));
            // The MRP is compared with a tolerance of 0.001, because it is read back as a double.
            assertEquals(20.0, rs.getDouble(3), 0.001);
        }
    }

    @Test
    void aNameWithABackslashIsSavedAsTyped() throws Exception {
        String name = "Pp" + Long.toString(System.nanoTime(), 36);
        // The name without the backslash is saved first. The second save below must not be taken
        // for it as a duplicate.
        typed(name + "ac", "20").get$btnSave().get$action().invoke();
        // In Java, "a\\c" is a, one backslash, c. The name is bound as a parameter below, so the
        // query looks for exactly that text.
        typed(name + "a\\c", "20").get$btnSave().get$action().invoke();

        try (Connection c = AddCategoryTest.db(); PreparedStatement ps = c.prepareStatement(
                "select count(*) from pbl_product_category_mt where product_name = ?")) {
            ps.setString(1, name + "a\\c");
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next());
            assertEquals(1, rs.getInt(1), "the name with a backslash is not taken for the one without it");
        }
    }

    @Test
    void anEmptyMrpIsRefused() {
        // An empty MRP is expected to give the screen's message, with every other field filled.
        AddPurchaseProduct screen = typed("Some Product", "");
        screen.get$btnSave().get$action().invoke();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "MRP isn't Emptied or Zero(0.00)"),
                "the alert shows the screen's message");
    }
}
