/*
 * The ProductMaster screen built as Main builds it (StartUp): barcodes are mapped to a new product
 * with the barcode button and one is taken off again (picked in the barcode list, Remove); the
 * product is saved with the barcodes left. A barcode shorter than 7 characters, or one already
 * mapped for another product, gives the screen's message. An update whose barcode the table cannot
 * hold is not reported as saved.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.dao.ProductDAO;
import com.evtato.probilz.model.ProductModel;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each test builds its own ProductMaster with a product name made unique by nanoTime, so saved
 * rows do not clash between tests.
 */
class ProductBarcodeTest {

    @BeforeAll
    static void backEnd() throws Exception {
        // Reuses StockMasterTest's setup, whose product code and name the last test maps a barcode
        // to.
        StockMasterTest.backEnd();
    }

    /**
     * Returns 12 characters: "8" and the last 11 digits of nanoTime, e.g. 123456789012345 gives
     * "856789012345"; it needs a nanoTime of at least 11 digits.
     */
    static String barcode() {
        String digits = Long.toString(System.nanoTime());
        return "8" + digits.substring(digits.length() - 11);
    }

    /**
     * StartUp is run before the fields are filled; the category, unit and manufacturer are the
     * ones AddProductTest uses, and no barcode is typed here.
     */
    static ProductMaster typed(String name) {
        ProductMaster screen = new ProductMaster();
        screen.StartUp();
        screen.get$txtProductName().set$text(name);
        screen.get$txtBrandName().set$text("Acme");
        screen.get$txtProductCategory().set$text(AddProductTest.category);
        screen.get$txtUnits().set$text(AddProductTest.unit);
        screen.get$txtMfrName().set$text(AddProductTest.mfr);
        screen.get$txtProMrp().set$text("25");
        return screen;
    }

    static void map(ProductMaster screen, String barcode) {
        screen.get$txtBarCode().set$text(barcode);
        // Maps whatever is in the barcode box, so the box must be filled first.
        screen.get$btnBarCode().get$action().invoke();
    }

    @Test
    void barcodesAreMappedAndOneIsRemovedBeforeSaving() throws Exception {
        String name = "Bc" + Long.toString(System.nanoTime(), 36);
        String kept = barcode();
        String removed = barcode();
        ProductMaster screen = typed(name);
        map(screen, kept);
        map(screen, removed);
        // Index 1 is the second barcode mapped, the one removed next, before Save.
        assertEquals(2, screen.get$listBarcode().get$items().size(), "both barcodes are listed");
        screen.get$listBarcode().select(1);
        screen.get$btnRemvBarCode().get$action().invoke();
        screen.get$btnDrugSave().get$action().invoke();

        List<String> mapped = new ArrayList<String>();
        // Only active mappings (is_active = 1) of the product found by its name are collected.
        try (Connection c = AddCategoryTest.db(); PreparedStatement ps = c.prepareStatement(
                "select b.barcode_value from pbl_barcode_mapping_mt b join pbl_product_category_mt p on p.product_code = b.product_code"
                + " where p.product_name = ? and b.is_active = 1")) {
            ps.setString(1, name);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                mapped.add(rs.getString(1));
            }
        }
        assertTrue(mapped.contains(kept), "the barcode left in the list is mapped");
        assertFalse(mapped.contains(removed), "the removed one is not");
    }

    @Test
    void anUpdateWhoseBarcodeCannotBeStoredIsNotReportedAsSaved() throws Exception {
        String name = "Bl" + Long.toString(System.nanoTime(), 36);
        ProductMaster screen = typed(name);
        // The product is saved first so that a product code exists for the model below.
        screen.get$btnDrugSave().get$action().invoke();
        ProductModel model = new ProductModel();
        model.setProductCode(FinanceFixtures.one("select product_code from pbl_product_category_mt where product_name = ?", name));
        model.setProductName(name);
        model.setLogText("Update");
        // A 12-character barcode followed by 100 zeros, 112 characters long.
        model.setBarcodes(Arrays.asList(barcode() + "0".repeat(100)));
        // The DAO is called directly, without the screen, and its createRecord result must be
        // false.
        assertEquals(false, new ProductDAO().createRecord(model), "a barcode longer than its column is not stored");
    }

    @Test
    void aShortBarcodeIsRefused() {
        ProductMaster screen = typed("Short" + System.nanoTime());
        // Five characters, under the minimum of 7.
        map(screen, "12345");
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Please enter the barcode with minimum length of 7 character!"));
    }

    @Test
    void aBarcodeOfAnotherProductIsRefused() throws Exception {
        String barcode = barcode();
        try (Connection c = AddCategoryTest.db()) {
            // An active mapping of the barcode to StockMasterTest's product, so a new product
            // mapping the same barcode is refused.
            AddProductTest.exec(c, "insert into pbl_barcode_mapping_mt (barcode_value, product_code, description, is_active) values (?, ?, ?, 1)",
                    barcode, StockMasterTest.code, StockMasterTest.name);
        }
        ProductMaster screen = typed("Other" + System.nanoTime());
        map(screen, barcode);
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(),
                "The entered barcode (" + barcode + ") is already mapped for another product"));
    }
}
