/*
 * The PurchaseOrder screen built as Main builds it (StartUp), in its edit mode (Edit button): a saved
 * order is picked from the order-number list, a line's order quantity is changed in the table and the
 * order is saved again with "Update [F7]" after the confirmation; a queued (order later) order is
 * deleted with "Delete [F5]" after the confirmation. The Mfr Code of a line is the code of the
 * manufacturer named as the product's brand. The mistakes of the edit mode give their messages.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.ConfirmAnswer;
import java.awt.event.KeyListener;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javax.swing.JTable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each test builds its own PurchaseOrder screen, while the static fields below are filled once by
 * backEnd and shared by every test and helper. Names draw on System.nanoTime in base 36, so rows
 * from earlier runs against the same database do not collide with this run's.
 */
class PurchaseOrderEditTest {

    static String distributor;
    static String code;
    static String name;
    /**
     * mfrCode is "E" plus the last two characters of the run id. The saved order line must carry
     * exactly this three-character code.
     */
    static String mfrCode;

    /** A distributor and a product whose brand is a manufacturer's name, as their master screens would have saved them. */
    @BeforeAll
    static void backEnd() throws Exception {
        // This runs before the inserts below, which read AddProductTest.category and
        // AddProductTest.unit for the product row.
        AddProductTest.backEnd();
        String id = Long.toString(System.nanoTime(), 36).toUpperCase();
        distributor = "DistPE" + id;
        // Only the last six characters of id are kept, giving an eight-character product code. id
        // must therefore be at least six characters long.
        code = "PE" + id.substring(id.length() - 6);
        name = "OrderEdit" + id;
        String mfr = "MFRPE" + id;
        mfrCode = "E" + id.substring(id.length() - 2);
        try (Connection c = AddCategoryTest.db()) {
            // The manufacturer name mfr is written here with mfrCode and then reused below as the
            // product's brand_name and mfr_name. This lets the test trace the saved mfr_code back
            // to the brand.
            AddProductTest.exec(c, "insert into pbl_manufacturer_details_mt (mfr_name, mfr_code, is_active, shop_id) values (?, ?, 1, 1)", mfr, mfrCode);
            // dist_code is the first eight characters of the distributor name: "DistPE" plus the
            // first two characters of id.
            AddProductTest.exec(c, "insert into pbl_dist_information_mt (dist_code, dist_name, tin_no, dist_address1, dist_city, cno1, dist_flag_id, shop_id)"
                    + " values (?, ?, '123', 'Street 1', 'City', '9876543210', 0, '1')", distributor.substring(0, 8), distributor);
            AddProductTest.exec(c, "insert into pbl_product_category_mt (product_code, product_name, brand_name, product_category, unit, mfr_name, mrp, is_active)"
                    + " values (?, ?, ?, ?, ?, ?, 12, 1)", code, name, mfr, AddProductTest.category, AddProductTest.unit, mfr);
        }
    }

    /**
     * The event carries only a key code. PurchaseOrderTest also uses it to drive the screen's key
     * handlers.
     */
    static KeyEvent key(KeyCode code) {
        KeyEvent event = new KeyEvent();
        event.set$code(code);
        return event;
    }

    /** A new order screen with one line of the product typed in (code, quantity, packing and Enter). */
    static PurchaseOrder typed(String qty) {
        PurchaseOrder screen = new PurchaseOrder();
        screen.StartUp();
        screen.get$txtPOSuppName().set$text(distributor);
        screen.get$txtProductCode().set$text(code);
        screen.get$txtProductName().set$text(name);
        screen.get$txtQty().set$text(qty);
        screen.get$txtPacking().set$text("1");
        // After Enter the screen already shows the new order number in txtPONo. Callers read it
        // from there before saving.
        screen.get$txtPacking().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        return screen;
    }

    /** Edit mode with the order of this number picked from the list, as a person types the number, goes down into the list and presses Enter. */
    static PurchaseOrder opened(String orderNo) {
        PurchaseOrder screen = new PurchaseOrder();
        screen.StartUp();
        // The screen is switched to edit mode before the number is typed, as pressing the Edit
        // button would do.
        screen.brnPOEditAction();
        screen.get$txtPONo().set$text(orderNo);
        screen.get$txtPONo().get$onKeyReleased().invoke(key(KeyCode.VK_DOWN));
        screen.get$listPurcOrder().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        return screen;
    }

    /** Types a value into a cell of the order table and leaves it with Tab, as a person does. */
    static void typeInCell(PurchaseOrder screen, int row, int column, Object value) {
        JTable table = screen.get$PurchaseOrder$purcOrderTable().purcOrderTable;
        // The value goes straight into the table model, so no cell editor is involved.
        table.getModel().setValueAt(value, row, column);
        // Selection is moved one column right, where a real Tab would leave it. The Tab handlers
        // then see the state that follows a typed edit.
        table.changeSelection(row, column + 1, false, false);
        java.awt.event.KeyEvent tab = new java.awt.event.KeyEvent(table, java.awt.event.KeyEvent.KEY_RELEASED,
                System.currentTimeMillis(), 0, java.awt.event.KeyEvent.VK_TAB, '\t');
        // Tab is delivered to each registered key listener directly, so the handlers run at once
        // on the test's thread rather than through the event queue.
        for (KeyListener listener : table.getKeyListeners()) {
            listener.keyReleased(tab);
            listener.keyTyped(tab);
        }
    }

    @Test
    void anOrderIsEditedAndSavedAgain() throws Exception {
        PurchaseOrder first = typed("6");
        String orderNo = first.get$txtPONo().get$text();
        // The order is first saved as a plain order, since chkOrderLater is left unticked. That
        // gives edit mode something to pick.
        first.get$brnPOOrderLater().get$action().invoke();

        PurchaseOrder screen = opened(orderNo);
        assertEquals(distributor, screen.get$txtPOSuppName().get$text(), "the picked order is shown");
        // Column 7 holds the order quantity, which the database check below reads back as
        // order_qty.
        typeInCell(screen, 0, 7, 9.0);
        // The answer must be queued before the Update action runs, because that action asks for
        // confirmation.
        ConfirmAnswer.next("Yes");
        screen.get$brnPOOrderLater().get$action().invoke();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Data Updated Successfully"), "the screen shows its message");

        try (Connection c = AddCategoryTest.db(); PreparedStatement ps = c.prepareStatement(
                "select order_qty, mfr_code, total_qty from pbl_purchase_order_mt where po_no = ? and del_flag_id = 0")) {
            ps.setString(1, orderNo);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next(), "the order is saved under its number");
            assertEquals(9.0, rs.getDouble(1), 0.001);
            assertEquals(mfrCode, rs.getString(2), "the brand's manufacturer code");
            assertEquals(9.0, rs.getDouble(3), 0.001);
            // A second live row would mean the update added a line instead of replacing the old
            // one.
            assertFalse(rs.next(), "the old line is replaced");
        }
    }

    @Test
    void theSaveKeyOnTheSaveButtonSavesOnce() {
        PurchaseOrder screen = typed("3");
        // Both the press and the release of F3 are sent, as a real keystroke gives them. The pair
        // must end in a saved order.
        screen.get$brnPOOrderLater().get$onKeyPressed().invoke(key(KeyCode.VK_F3));
        screen.get$brnPOOrderLater().get$onKeyReleased().invoke(key(KeyCode.VK_F3));
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Data Saved Successfully"), "the screen shows its message");
    }

    @Test
    void aQueuedOrderIsDeleted() throws Exception {
        PurchaseOrder first = typed("4");
        first.get$chkOrderLater().set$selected(true);
        // With chkOrderLater ticked, the order goes into pbl_purchase_order_later_mt. Its number
        // is then looked up by distributor; no other test in this class queues an order for this
        // distributor.
        first.get$brnPOOrderLater().get$action().invoke();
        String orderNo;
        try (Connection c = AddCategoryTest.db(); PreparedStatement ps = c.prepareStatement(
                "select po_no from pbl_purchase_order_later_mt where dist_name = ? and del_flag_id = 0")) {
            ps.setString(1, distributor);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next(), "the order waits in the order-later queue");
            orderNo = rs.getString(1);
        }

        PurchaseOrder screen = opened(orderNo);
        ConfirmAnswer.next("Yes");
        // In edit mode brnPOEdit is the delete button, and the answer queued just above confirms
        // it.
        screen.get$brnPOEdit().get$action().invoke();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Data Deleted Successfully"), "the screen shows its message");

        // Deleting leaves the row in place and only sets del_flag_id to 1.
        try (Connection c = AddCategoryTest.db(); PreparedStatement ps = c.prepareStatement(
                "select del_flag_id from pbl_purchase_order_later_mt where po_no = ?")) {
            ps.setString(1, orderNo);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next());
            assertEquals(1, rs.getInt(1), "the order is marked deleted");
        }
    }

    @Test
    void anEditedLineWithoutQuantityIsRefused() throws Exception {
        PurchaseOrder first = typed("2");
        String orderNo = first.get$txtPONo().get$text();
        first.get$brnPOOrderLater().get$action().invoke();

        PurchaseOrder screen = opened(orderNo);
        // A zero quantity stands for an empty one. No confirmation answer is queued, since the
        // refusal is expected before any confirmation.
        typeInCell(screen, 0, 7, 0.0);
        screen.get$brnPOOrderLater().get$action().invoke();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), name + " Order quantity is empty/Zero. please enter some value."),
                "the alert shows the back end's message");
    }

    @Test
    void anUnknownOrderNumberIsRefused() {
        // The line is typed on a new-order screen, which is then switched to edit mode with an
        // order number that no saved order carries.
        PurchaseOrder screen = typed("2");
        screen.brnPOEditAction();
        screen.get$txtPOSuppName().set$text(distributor);
        screen.get$txtPONo().set$text("PSOR99999");
        screen.get$txtProductCode().set$text(code);
        screen.get$txtProductName().set$text(name);
        screen.get$txtQty().set$text("2");
        screen.get$txtPacking().set$text("1");
        screen.get$txtPacking().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        screen.get$brnPOOrderLater().get$action().invoke();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Please Enter Valid PurchaseOrderNo"), "the alert shows the screen's message");
    }

    @Test
    void deletingWithoutOrderNumberIsRefused() {
        // This is a fresh screen in edit mode with nothing typed, so the order number box is empty
        // when delete runs.
        PurchaseOrder screen = new PurchaseOrder();
        screen.StartUp();
        screen.brnPOEditAction();
        screen.get$brnPOEdit().get$action().invoke();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Please Select the Purchase Order Number"), "the alert shows the screen's message");
    }
}
