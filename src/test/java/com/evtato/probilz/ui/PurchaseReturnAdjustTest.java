/*
 * The Purchase (purchase invoice) screen built as Main builds it (StartUp): when the invoice's
 * distributor has a purchase return not yet adjusted, the purchase-return adjustment panel opens
 * with the distributor's return numbers and amounts; the return picked there (adjust against the
 * invoice's amount) goes into the invoice's PR adjustment fields.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import javafx.scene.input.KeyCode;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PurchaseReturnAdjustTest {

    static String distributor;
    static String returnNo;

    /** A distributor with one unadjusted return of 36.0, as PurchaseReturn saves it. */
    @BeforeAll
    static void backEnd() throws Exception {
        StockMasterTest.backEnd();
        distributor = "DistPRA" + Long.toString(System.nanoTime(), 36);
        returnNo = "PR" + Long.toString(System.nanoTime(), 36).toUpperCase();
        try (Connection c = AddCategoryTest.db()) {
            AddProductTest.exec(c, "insert into pbl_dist_information_mt (dist_code, dist_name, tin_no, dist_address1, dist_city, cno1, dist_flag_id, shop_id)"
                    + " values (?, ?, '123', 'Street 1', 'City', '9876543210', 0, '1')", distributor.substring(0, 8), distributor);
            AddProductTest.exec(c, "insert into pbl_purchase_return_maintenance_tt (pur_return_no, pur_return_date, invoice_no, invoice_date, dist_name,"
                    + " sub_total, total_amount, paid_amount, balance_amount, total_items, total_qty, pr_flag_id, shop_id)"
                    + " values (?, curdate(), 'INVX', curdate(), ?, 36, 36, 36, 0, 1, 3, 0, '1')", returnNo, distributor);
        }
    }

    @Test
    void aReturnOfTheDistributorIsAdjusted() {
        Purchase screen = new Purchase();
        screen.StartUp();
        screen.get$txtPurcSupplierName().set$text(distributor);
        screen.get$txtPurcSupplierName().get$onKeyReleased().invoke(PurchaseEditTest.key(KeyCode.VK_ENTER));
        assertTrue(screen.get$panelPRAdjust().get$visible(), "the adjustment panel opens");
        assertEquals("Purchase Return Adjustment - " + distributor, screen.get$label28().get$text(), "titled with the distributor");
        assertEquals(returnNo, screen.get$listPRAdjNo().get$items().get(0), "with the distributor's return");
        screen.get$listPRAdjNo().select(0);
        screen.get$listPRAdjAmt().select(0);
        screen.get$radPRAdjType1().set$selected(true);
        screen.get$btnPRAdjApply().get$action().invoke();
        assertEquals(returnNo, screen.get$txtPurcPRAdjNo().get$text());
        assertEquals(36.0, Double.parseDouble(screen.get$txtPurcPRAdjAmt().get$text()), 0.001);
    }
}
