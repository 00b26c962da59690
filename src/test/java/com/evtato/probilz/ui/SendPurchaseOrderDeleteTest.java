/*
 * The SendPurchaseOrder screen as Main opens it (new SendPurchaseOrder(), startUp()): a queued
 * ("order later") purchase order is ticked for deletion and deleted after the confirmation; it is no
 * longer listed. Deleting with nothing ticked gives the screen's message.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.ConfirmAnswer;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SendPurchaseOrderDeleteTest {

    /**
     * Reuses the purchase tests' setup instead of its own, so the distributor and stock item the
     * insert below refers to belong to that same setup.
     */
    @BeforeAll
    static void backEnd() throws Exception {
        PurchaseEditTest.backEnd();
    }

    /**
     * Copies the screen's PO_Number sequence into a list so indexOf gives a row position; the test
     * relies on the chk_delete sequence holding its checkboxes in the same order.
     */
    static List<String> listed(SendPurchaseOrder screen) {
        List<String> orders = new ArrayList<String>();
        for (String order : screen.get$SendPurchaseOrder$PO_Number()) {
            orders.add(order);
        }
        return orders;
    }

    @Test
    void aQueuedOrderIsDeleted() throws Exception {
        // A base-36 nanoTime suffix makes the order number unique per run, so the listing checks
        // cannot match an order left by an earlier run; e.g. nanoTime 123456789 gives "POD21I3V9".
        String orderNo = "POD" + Long.toString(System.nanoTime(), 36).toUpperCase();
        try (Connection c = AddCategoryTest.db()) {
            // Inserted straight into the order-later table with del_flag_id 0 and shop_id '1', as
            // a not-yet-deleted order of shop 1; the connection closes before the screen starts.
            AddProductTest.exec(c, "insert into pbl_purchase_order_later_mt (po_no, po_date, dist_name, product_code, product_name, order_qty, pon_flag_id, del_flag_id, shop_id)"
                    + " values (?, curdate(), ?, ?, ?, 4, 0, 0, '1')", orderNo, PurchaseEditTest.distributor, StockMasterTest.code, StockMasterTest.name);
        }
        SendPurchaseOrder screen = new SendPurchaseOrder();
        screen.startUp();
        int row = listed(screen).indexOf(orderNo);
        assertTrue(row >= 0, "the queued order is listed");
        // Ticks the checkbox at the same index the order number was found at.
        screen.get$SendPurchaseOrder$chk_delete().get(row).set$selected(true);
        // Supplies the Yes answer to the confirmation ahead of time, so the delete handler goes on
        // without a person clicking.
        ConfirmAnswer.next("Yes");
        screen.get$btnDelete().get$action().invoke();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Data Deleted Successfully."), "the screen shows its message");

        // A second, fresh screen loads the list again, so the check does not depend on the first
        // screen refreshing its own list.
        SendPurchaseOrder again = new SendPurchaseOrder();
        again.startUp();
        assertFalse(listed(again).contains(orderNo), "the order is no longer listed");
    }

    @Test
    void deletingWithNothingTickedIsRefused() {
        SendPurchaseOrder screen = new SendPurchaseOrder();
        screen.startUp();
        // No checkbox has been ticked on this fresh screen before Delete is pressed.
        screen.get$btnDelete().get$action().invoke();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Please Select a Purchase Order to Delete"));
    }
}
