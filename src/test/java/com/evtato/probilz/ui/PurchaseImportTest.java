/*
 * The Purchase (purchase invoice) screen built as Main builds it (StartUp): a new invoice takes its
 * lines from an earlier purchase order (typed into the previous-PO box and picked from its list) or
 * from an earlier purchase invoice (previous-PI box and list); the lines land in the invoice grid
 * (the new batch is left for the person to type).
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.probilz.uitables.PurchaseTable;
import java.sql.Connection;
import javafx.scene.input.KeyCode;
import javax.swing.JTable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PurchaseImportTest {

    @BeforeAll
    static void backEnd() throws Exception {
        PurchaseEditTest.backEnd();
    }

    @Test
    void theLinesOfAnEarlierOrderAreTakenIn() throws Exception {
        String orderNo = "PSOR" + Long.toString(System.nanoTime(), 36).toUpperCase();
        try (Connection c = AddCategoryTest.db()) {
            AddProductTest.exec(c, "insert into pbl_purchase_order_mt (po_no, po_date, dist_name, product_code, product_name, units, order_qty, packing,"
                    + " pon_flag_id, del_flag_id, purcInv_flag, shop_id) values (?, curdate(), ?, ?, ?, ?, 6, 1, 0, 0, 0, '1')",
                    orderNo, PurchaseEditTest.distributor, StockMasterTest.code, StockMasterTest.name, AddProductTest.unit);
        }
        Purchase screen = new Purchase();
        screen.StartUp();
        screen.get$txtPurcSupplierName().set$text(PurchaseEditTest.distributor);
        screen.get$txtPrevPO().set$text(orderNo);
        screen.get$txtPrevPO().get$onKeyReleased().invoke(PurchaseEditTest.key(KeyCode.VK_DOWN));
        screen.get$listPrevPO().get$onKeyPressed().invoke(PurchaseEditTest.key(KeyCode.VK_ENTER));
        JTable table = PurchaseTable.PurcTable;
        assertEquals(StockMasterTest.code, table.getModel().getValueAt(0, 1), "the ordered product is the invoice's first line");
        assertEquals(6.0, Double.parseDouble(String.valueOf(table.getModel().getValueAt(0, 7))), 0.001, "with the ordered quantity");
    }

    @Test
    void theLinesOfAnEarlierInvoiceAreTakenIn() throws Exception {
        String invoice = PurchaseEditTest.savedInvoice("I1");
        Purchase screen = new Purchase();
        screen.StartUp();
        screen.get$txtPurcSupplierName().set$text(PurchaseEditTest.distributor);
        screen.get$txtPrePINo().set$text(invoice);
        screen.get$txtPrePINo().get$onKeyReleased().invoke(PurchaseEditTest.key(KeyCode.VK_DOWN));
        screen.get$txtPrePINo().get$onKeyPressed().invoke(PurchaseEditTest.key(KeyCode.VK_DOWN));
        screen.get$listPrePI().get$onKeyPressed().invoke(PurchaseEditTest.key(KeyCode.VK_ENTER));
        JTable table = PurchaseTable.PurcTable;
        assertEquals(StockMasterTest.code, table.getModel().getValueAt(0, 1), "the invoiced product is the new invoice's first line");
        assertEquals(10.0, Double.parseDouble(String.valueOf(table.getModel().getValueAt(0, 7))), 0.001, "with the invoiced quantity");
    }
}
