/*
 * The ProductMaster screen built as Main builds it (StartUp): a product with category, unit,
 * manufacturer and barcode is typed in and saved with the Save button's handler, and a product is
 * found by the search box.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProductMasterTest {

    @BeforeAll
    static void backEnd() throws Exception {
        StockMasterTest.backEnd();
    }

    @Test
    void aProductWithCategoryUnitManufacturerAndBarcodeIsSaved() throws Exception {
        String name = "Pm" + Long.toString(System.nanoTime(), 36);
        String barcode = Long.toString(System.nanoTime()).substring(0, 12);
        ProductMaster screen = new ProductMaster();
        screen.StartUp();
        screen.get$txtProductName().set$text(name);
        screen.get$txtBrandName().set$text("Acme");
        screen.get$txtProductCategory().set$text(AddProductTest.category);
        screen.get$txtUnits().set$text(AddProductTest.unit);
        screen.get$txtMfrName().set$text(AddProductTest.mfr);
        screen.get$txtBarCode().set$text(barcode);
        screen.get$txtProMrp().set$text("25");
        screen.get$btnDrugSave().get$action().invoke();

        try (Connection c = AddCategoryTest.db(); PreparedStatement ps = c.prepareStatement(
                "select p.product_category, p.unit, p.mfr_name, b.barcode_value from pbl_product_category_mt p"
                + " left join pbl_barcode_mapping_mt b on b.product_code = p.product_code where p.product_name = ?")) {
            ps.setString(1, name);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next(), "the product row is saved");
            assertEquals(AddProductTest.category, rs.getString(1));
            assertEquals(AddProductTest.unit, rs.getString(2));
            assertEquals(AddProductTest.mfr, rs.getString(3));
            assertEquals(barcode, rs.getString(4));
        }
    }

    @Test
    void aProductIsFoundByTheStartOfItsName() {
        ProductMaster screen = new ProductMaster();
        screen.StartUp();
        screen.get$lableViewProducts().get$onMouseClicked().invoke(new javafx.scene.input.MouseEvent());
        screen.get$txtProductSearch().set$text(StockMasterTest.name);
        screen.get$cmbSearchBox().select(0);
        screen.get$btnDrugSearch().get$action().invoke();
        assertEquals("1  Products Found", screen.get$productCount().get$text());
    }

    @Test
    void aProductWithoutNameIsRefused() {
        ProductMaster screen = new ProductMaster();
        screen.StartUp();
        screen.get$btnDrugSave().get$action().invoke();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Please Enter Product Name."),
                "the alert shows the screen's message");
    }
}
