/*
 * The StockMaster screen built as Main builds it (StartUp): a stock line picked in the stock
 * statement (Edit, a row clicked, the Edit strip) is changed and stored with "Update [F7]", or
 * deleted with "Delete [F5]", each after the confirmation; "Delete Expiry Stock" takes stock that
 * expired more than a month ago out after the confirmation. The Edit strip with no row picked gives
 * the screen's message. The ProductMaster screen: an admin picks a product switched off earlier in
 * the product view (a row clicked, Edit Product), changes its MRP, ticks it enabled and stores it
 * with "Update [F7]" after the confirmation.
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
import java.sql.Statement;
import javafx.scene.input.MouseEvent;
import javax.swing.JTable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StockProductEditTest {

    /**
     * The product code and name are set once in backEnd and shared by every test, so each stock
     * line made here belongs to one product and lines from earlier tests stay in the table;
     * picked() therefore matches a row by its id, not by product.
     */
    static String code;
    static String name;

    /** A product of this class's own, with the category, unit and manufacturer AddProductTest makes. */
    @BeforeAll
    static void backEnd() throws Exception {
        // Runs StockMasterTest's set-up first so AddProductTest's category, unit and manufacturer
        // exist and the purchase grid settings are in place; it also inserts StockMasterTest's own
        // product, which this class does not use.
        StockMasterTest.backEnd();
        // Base-36 of nanoTime, upper-cased; its last six characters change fastest, so a value
        // such as "ABC123XYZ" gives the code "SE123XYZ" and each run gets a product code not
        // already in the table.
        String id = Long.toString(System.nanoTime(), 36).toUpperCase();
        code = "SE" + id.substring(id.length() - 6);
        name = "StockEdit" + id;
        try (Connection c = AddCategoryTest.db()) {
            AddProductTest.exec(c, "insert into pbl_product_category_mt (product_code, product_name, brand_name, product_category, unit, mfr_name, mrp, is_active)"
                    + " values (?, ?, 'Acme', ?, ?, ?, 12, 1)", code, name, AddProductTest.category, AddProductTest.unit, AddProductTest.mfr);
        }
    }

    /** A stock line of the product, as the stock screen saves it; returns its id. */
    static int stockLine(String batch, String expiry) throws Exception {
        // The fixed values (quantity 40, purchase rate 8, MRP 12, sales rate 10, both VAT rates 5)
        // are what the tests compare against, such as the 40 still expected after a batch change;
        // the generated key is asked for so the row's id can be returned.
        try (Connection c = AddCategoryTest.db(); PreparedStatement ps = c.prepareStatement(
                "insert into pbl_stock_details_mt (product_code, product_name, brand_name, product_category, units, total_quantity, batch_no,"
                + " expiry_date, purchase_rate, mrp, sales_rate, purchase_vat_per, sales_vat_per, mfr_name, is_active, shop_id)"
                + " values (?, ?, 'Acme', ?, ?, 40, ?, ?, 8, 12, 10, 5, 5, ?, 1, '1')", Statement.RETURN_GENERATED_KEYS)) {
            ps.setString(1, code);
            ps.setString(2, name);
            ps.setString(3, AddProductTest.category);
            ps.setString(4, AddProductTest.unit);
            ps.setString(5, batch);
            ps.setString(6, expiry);
            ps.setString(7, AddProductTest.mfr);
            ps.executeUpdate();
            // The first generated key is the new row's id, which stored() and picked() use to find
            // this exact line.
            ResultSet keys = ps.getGeneratedKeys();
            keys.next();
            return keys.getInt(1);
        }
    }

    /**
     * Returns the line's total_quantity at index 0 and its is_active at index 1, widened to
     * double, so tests compare is_active with 0.0 or 1.0; fails the test if no row has that id.
     */
    static double[] stored(int id) throws Exception {
        try (Connection c = AddCategoryTest.db(); PreparedStatement ps = c.prepareStatement(
                "select total_quantity, is_active from pbl_stock_details_mt where id = ?")) {
            ps.setInt(1, id);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next());
            return new double[] {rs.getDouble(1), rs.getInt(2)};
        }
    }

    /** The stock line shown in the form, as a person opens the statement (Edit), clicks its row and the Edit strip. */
    static StockMaster picked(int id) {
        StockMaster screen = new StockMaster();
        screen.StartUp();
        // The Edit button opens the stock statement, as a person would before looking for a row.
        screen.get$btnStkEdit().get$action().invoke();
        // jComp is the Swing table behind the statement; rows are read and selected through it
        // directly.
        JTable table = screen.get$StockMaster$stkTable().jComp;
        // Narrows the statement to this product's lines by passing its name with search type 0.
        screen.get$StockMaster$stkTable().searchStockStatementValues(name, 0);
        for (int row = 0; row < table.getRowCount(); row++) {
            // Column 0 holds the stock id; both sides go through String.valueOf so the match does
            // not depend on the type the cell holds.
            if (String.valueOf(id).equals(String.valueOf(table.getValueAt(row, 0)))) {
                // Selecting the row first means the click handed to the listeners below sees it as
                // the selected row.
                table.changeSelection(row, 1, false, false);
                // A single click at (5,5) is built and passed straight to every mouse listener on
                // the table, as Swing would deliver a real click.
                java.awt.event.MouseEvent click = new java.awt.event.MouseEvent(table, java.awt.event.MouseEvent.MOUSE_CLICKED,
                        System.currentTimeMillis(), 0, 5, 5, 1, false);
                for (MouseListener listener : table.getMouseListeners()) {
                    listener.mouseClicked(click);
                }
            }
        }
        // The Edit strip takes the selected row into the form; with no row picked it shows "Please
        // Select the Row" instead, as editingWithoutAPickedRowIsRefused checks.
        screen.rectEditOnMouseClickedAtView(new MouseEvent());
        return screen;
    }

    @Test
    void aStockLineIsEdited() throws Exception {
        int id = stockLine("E1", "2035-12-01");
        StockMaster screen = picked(id);
        assertEquals(code, screen.get$txtProductCode().get$text(), "the picked line is shown");
        screen.get$txtTotalQtyUnits().set$text("55");
        // Index 1 is the first VAT rate after the list's "nothing chosen" entry at index 0.
        screen.get$cboPurchaseVAT().select(1);
        screen.get$cboSalesVAT().select(1);
        // The answer is set before the button is pressed because the update asks for confirmation
        // inside the handler.
        ConfirmAnswer.next("Yes");
        screen.get$btnStkSave().get$action().invoke();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Data Updated Successfully"), "the screen shows its message");
        // The stored quantity is now 55, replacing the 40 the line was made with.
        assertEquals(55.0, stored(id)[0], 0.001);
    }

    @Test
    void aStockLineMovedToANewBatchIsKept() throws Exception {
        int id = stockLine("R1", "2035-12-01");
        StockMaster screen = picked(id);
        // Moving the line to batch R2 is checked by looking it up under R2, with the quantity left
        // at 40 and a rack text holding an apostrophe stored exactly as typed.
        screen.get$txtBatchNo().set$text("R2");
        screen.get$txtRack().set$text("Kid's corner");
        screen.get$cboPurchaseVAT().select(1);
        screen.get$cboSalesVAT().select(1);
        ConfirmAnswer.next("Yes");
        screen.get$btnStkSave().get$action().invoke();
        try (Connection c = AddCategoryTest.db(); PreparedStatement ps = c.prepareStatement(
                "select total_quantity, rack from pbl_stock_details_mt where product_code = ? and batch_no = 'R2' and is_active = 1")) {
            ps.setString(1, code);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next(), "the edited line is kept");
            assertEquals(40.0, rs.getDouble(1), 0.001);
            assertEquals("Kid's corner", rs.getString(2));
        }
    }

    @Test
    void aStockLineIsDeleted() throws Exception {
        int id = stockLine("D1", "2035-12-01");
        StockMaster screen = picked(id);
        ConfirmAnswer.next("Yes");
        // Once a line is picked, the same Edit button acts as "Delete [F5]".
        screen.get$btnStkEdit().get$action().invoke();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Data Deleted Successfully"), "the screen shows its message");
        // A deleted line keeps its row; only its is_active drops to 0.
        assertEquals(0.0, stored(id)[1], 0.001, "the line is no longer active");
    }

    @Test
    void expiredStockIsTakenOut() throws Exception {
        // 2020-01-01 is more than a month in the past and 2035-12-01 is in the future, so exactly
        // one of these two lines should be taken out.
        int expired = stockLine("X1", "2020-01-01");
        int fresh = stockLine("X2", "2035-12-01");
        StockMaster screen = new StockMaster();
        screen.StartUp();
        // Opens the statement view, where the "Delete Expiry Stock" strip lives.
        screen.get$btnStkEdit().get$action().invoke();
        ConfirmAnswer.next("Yes");
        screen.DeleteExpiryStockOnMouseClickedAtView(new MouseEvent());
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Expiry stock deleted successfully"), "the screen shows its message");
        assertEquals(0.0, stored(expired)[1], 0.001, "the expired line is taken out");
        assertEquals(1.0, stored(fresh)[1], 0.001, "a line still in date stays");
    }

    @Test
    void editingWithoutAPickedRowIsRefused() {
        StockMaster screen = new StockMaster();
        screen.StartUp();
        screen.get$btnStkEdit().get$action().invoke();
        screen.rectEditOnMouseClickedAtView(new MouseEvent());
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Please Select the Row"), "the alert shows the screen's message");
    }

    @Test
    void aSwitchedOffProductIsEditedAndEnabled() throws Exception {
        // A product of its own, prefixed "PE", so switching it off and on does not touch the stock
        // tests' product.
        String id = Long.toString(System.nanoTime(), 36).toUpperCase();
        String productCode = "PE" + id.substring(id.length() - 6);
        String productName = "Enable" + id;
        try (Connection c = AddCategoryTest.db()) {
            // is_active -1 stores the product switched off; the test expects 1 after it is ticked
            // enabled.
            AddProductTest.exec(c, "insert into pbl_product_category_mt (product_code, product_name, brand_name, product_category, unit, mfr_name, mrp, is_active)"
                    + " values (?, ?, 'Acme', ?, ?, ?, 12, -1)", productCode, productName, AddProductTest.category, AddProductTest.unit, AddProductTest.mfr);
        }
        // Both user-type values are saved here and put back in finally, so tests run later see the
        // values they had before.
        String userType = CommonDeclare.get$userType();
        String viewUserType = ProductViewTable.userType;
        CommonDeclare.set$userType("Admin");
        try {
            ProductMaster screen = new ProductMaster();
            screen.StartUp();
            // The product view table keeps its own user type, so it is set to Admin as well as the
            // shared CommonDeclare value.
            ProductViewTable.userType = "Admin";
            // ProductMasterTest.edit clicks the product's row in the view and then Edit Product.
            ProductMasterTest.edit(screen, productCode);
            assertEquals(productName, screen.get$txtProductName().get$text(), "the picked product is shown");
            screen.get$txtProMrp().set$text("30");
            screen.get$chkBoxPdtEnable().set$selected(true);
            ConfirmAnswer.next("Yes");
            screen.get$btnDrugSave().get$action().invoke();
            assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Data Updated Successfully"), "the screen shows its message");
        } finally {
            CommonDeclare.set$userType(userType);
            ProductViewTable.userType = viewUserType;
        }
        try (Connection c = AddCategoryTest.db(); PreparedStatement ps = c.prepareStatement(
                "select mrp, is_active from pbl_product_category_mt where product_code = ?")) {
            ps.setString(1, productCode);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next());
            assertEquals(30.0, rs.getDouble(1), 0.001);
            assertEquals(1, rs.getInt(2), "the product is enabled");
        }
    }
}
