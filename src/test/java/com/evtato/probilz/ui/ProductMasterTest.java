/*
 * The ProductMaster screen built as Main builds it (StartUp): a product with category, unit,
 * manufacturer and barcode is typed in and saved with the Save button's handler, and a product is
 * found by the search box. A product saved on the screen without a barcode of its own is opened
 * again by an admin (the product view, its row clicked, Edit Product), switched off and on with the
 * Enable tick and stored each time with "Update [F7]" after the confirmation.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.ConfirmAnswer;
import com.evtato.probilz.uitables.ProductViewTable;
import com.evtato.probilz.util.CommonDeclare;
import java.awt.event.MouseListener;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import javafx.scene.input.MouseEvent;
import javax.swing.JTable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Several tests use StartUp before touching fields and invoke handlers directly, so the work is
 * done by the time the asserts run.
 */
class ProductMasterTest {

    @BeforeAll
    static void backEnd() throws Exception {
        StockMasterTest.backEnd();
    }

    @Test
    void aProductWithCategoryUnitManufacturerAndBarcodeIsSaved() throws Exception {
        String name = "Pm" + Long.toString(System.nanoTime(), 36);
        // The first 12 digits of nanoTime; needs a value with at least 12 digits.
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

        // A left join, so the product row is found even without a barcode; the test still requires
        // the barcode to be there.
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

    /** Opens the product of the code for editing, as an admin does: the product view, its row clicked, Edit Product. */
    static void edit(ProductMaster screen, String productCode) {
        // Opens the product view, which fills ProductViewTable's shared static jTable used below.
        screen.get$lableViewProducts().get$onMouseClicked().invoke(new MouseEvent());
        JTable table = ProductViewTable.jTable;
        for (int row = 0; row < table.getRowCount(); row++) {
            // Column 2 of the model holds the product code; String.valueOf lets a number or a null
            // cell be compared as text.
            if (productCode.equals(String.valueOf(table.getModel().getValueAt(row, 2)))) {
                // The row is selected before the clicks so the listeners pick this product; each
                // matching row gets its clicks.
                table.changeSelection(row, 1, false, false);
                java.awt.event.MouseEvent click = new java.awt.event.MouseEvent(table, java.awt.event.MouseEvent.MOUSE_CLICKED,
                        System.currentTimeMillis(), 0, 5, 5, 1, false);
                for (MouseListener listener : table.getMouseListeners()) {
                    listener.mouseClicked(click);
                }
            }
        }
        // Runs the Edit Product handler with the product picked above, filling the form.
        screen.lblEditProductOnMouseClickedAtView(new MouseEvent());
    }

    @Test
    void aProductSavedOnTheScreenIsEditedDisabledAndEnabled() throws Exception {
        String name = "Pe" + Long.toString(System.nanoTime(), 36);
        ProductMaster made = new ProductMaster();
        made.StartUp();
        made.get$txtProductName().set$text(name);
        made.get$txtBrandName().set$text("Acme");
        made.get$txtProductCategory().set$text(AddProductTest.category);
        made.get$txtUnits().set$text(AddProductTest.unit);
        made.get$txtMfrName().set$text(AddProductTest.mfr);
        made.get$txtProMrp().set$text("25");
        made.get$btnDrugSave().get$action().invoke();
        // Looks up the generated code by the unique name; the edit below needs it.
        String code = FinanceFixtures.one("select product_code from pbl_product_category_mt where product_name = ?", name);
        assertTrue(code != null, "the product is saved");

        // Both user types are shared static state; they are saved here and put back in finally so
        // other tests see the old values.
        String userType = CommonDeclare.get$userType();
        String viewUserType = ProductViewTable.userType;
        CommonDeclare.set$userType("Admin");
        try {
            // Two passes on fresh screens: first disable, then enable again.
            for (boolean enabled : new boolean[] {false, true}) {
                ProductMaster screen = new ProductMaster();
                screen.StartUp();
                // Set after StartUp so the product view treats the user as Admin.
                ProductViewTable.userType = "Admin";
                edit(screen, code);
                assertEquals(name, screen.get$txtProductName().get$text(), "the product is shown for editing");
                // MRP 27 when disabling, 28 when enabling, so each pass stores a value of its own
                // to check.
                screen.get$txtProMrp().set$text(enabled ? "28" : "27");
                screen.get$chkBoxPdtEnable().set$selected(enabled);
                ConfirmAnswer.next("Yes");
                screen.get$btnDrugSave().get$action().invoke();
                assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Data Updated Successfully"), "the edit is stored");
                // Disabled is stored as -1 and enabled as 1 in is_active.
                assertEquals(enabled ? "1" : "-1", FinanceFixtures.one("select is_active from pbl_product_category_mt where product_code = ?", code));
                assertEquals(enabled ? 28.0 : 27.0, Double.parseDouble(FinanceFixtures.one("select mrp from pbl_product_category_mt where product_code = ?", code)), 0.001);
            }
        } finally {
            CommonDeclare.set$userType(userType);
            ProductViewTable.userType = viewUserType;
        }
    }

    @Test
    void aProductIsFoundByTheStartOfItsName() {
        ProductMaster screen = new ProductMaster();
        screen.StartUp();
        // The product view is opened before searching, and index 0 of the search combo is used.
        screen.get$lableViewProducts().get$onMouseClicked().invoke(new javafx.scene.input.MouseEvent());
        screen.get$txtProductSearch().set$text(StockMasterTest.name);
        screen.get$cmbSearchBox().select(0);
        screen.get$btnDrugSearch().get$action().invoke();
        // The count label reads with two spaces before Products, e.g. "1  Products Found".
        assertEquals("1  Products Found", screen.get$productCount().get$text());
    }

    @Test
    void aProductWithoutNameIsRefused() {
        ProductMaster screen = new ProductMaster();
        screen.StartUp();
        // Save with every field empty is refused with the name message.
        screen.get$btnDrugSave().get$action().invoke();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Please Enter Product Name."),
                "the alert shows the screen's message");
    }
}
