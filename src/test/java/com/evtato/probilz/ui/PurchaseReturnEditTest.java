/*
 * The PurchaseReturn screen built as Main builds it (StartUp): an invoice is picked from the invoice
 * list, its line ticked in the dialog that lists the invoice's lines, the quantity sent back typed
 * into the grid and the return saved; the debit note is then shown. In edit mode (Edit button) a
 * saved return is picked from the return-number list, its quantity changed and stored again with
 * "Update [F7]" after the confirmation; the stock follows. A line left without quantity, a return
 * already adjusted against a later invoice and a return dated before its invoice are refused. Main builds the screen before its menu is
 * used, and a change of shop clears it then (resetPurcRetValues).
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.ConfirmAnswer;
import com.evtato.probilz.uitables.GetPurcReturnDatas;
import com.evtato.probilz.uitables.PurcRetTable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javax.swing.AbstractButton;
import javax.swing.JTable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PurchaseReturnEditTest {

    @BeforeAll
    static void backEnd() throws Exception {
        PurchaseEditTest.backEnd();
    }

    /** Ticks the first line of the invoice's line dialog and presses OK, as a person does once it shows. */
    static void tickFirstLineWhenAsked() {
        ConfirmAnswer.onNext(GetPurcReturnDatas.class, window -> {
            JTable lines = PurchaseEditTest.all(window.getContentPane(), JTable.class).get(0);
            for (AbstractButton button : PurchaseEditTest.all(window.getContentPane(), AbstractButton.class)) {
                if ("OK".equals(button.getText())) {
                    lines.getModel().setValueAt(Boolean.TRUE, 0, 0);
                    button.doClick();
                    return;
                }
            }
        });
    }

    static double stock(String batch) throws Exception {
        try (Connection c = AddCategoryTest.db(); PreparedStatement ps = c.prepareStatement(
                "select total_quantity from pbl_stock_details_mt where product_code = ? and batch_no = ? and is_active = 1")) {
            ps.setString(1, StockMasterTest.code);
            ps.setString(2, batch);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next());
            return rs.getDouble(1);
        }
    }

    static double returned(String returnNo) throws Exception {
        try (Connection c = AddCategoryTest.db(); PreparedStatement ps = c.prepareStatement(
                "select r.qty from pbl_purchase_return_mt r join pbl_purchase_return_maintenance_tt m on m.pur_return_no = r.pur_return_no"
                + " where r.pur_return_no = ?")) {
            ps.setString(1, returnNo);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next(), "the return and its header are stored");
            return rs.getDouble(1);
        }
    }

    /** A new return of 3 items of the invoice, entered and saved on the screen; gives the screen, its number in number[0]. */
    static PurchaseReturn savedReturn(String batch, String[] number) throws Exception {
        String invoice = PurchaseEditTest.savedInvoice(batch);
        number[1] = invoice;
        PurchaseReturn screen = new PurchaseReturn();
        screen.StartUp();
        String returnNo = screen.get$txtPRNo().get$text();
        screen.get$txtPRInvNo().set$text(invoice);
        screen.get$txtPRInvNo().get$onKeyReleased().invoke(PurchaseEditTest.key(KeyCode.VK_DOWN));
        tickFirstLineWhenAsked();
        screen.get$listPurRet().get$onKeyPressed().invoke(PurchaseEditTest.key(KeyCode.VK_ENTER));
        assertEquals(PurchaseEditTest.distributor, screen.get$txtPRSuppName().get$text(), "the invoice's distributor is shown");
        PurchaseEditTest.typeInCell(PurcRetTable.purcReturn, 0, 7, 3.0);
        screen.get$btnPRSave().get$action().invoke();
        assertEquals(3.0, returned(returnNo), 0.001);
        number[0] = returnNo;
        return screen;
    }

    @Test
    void aReturnIsSavedAndItsDebitNoteShown() throws Exception {
        String[] number = new String[2];
        PurchaseReturn screen = savedReturn("R1", number);
        assertEquals(7.0, stock("R1"), 0.001, "the returned items leave the stock");

        // the debit note of the return shows; its details are typed and it is saved
        assertTrue(screen.get$panelRetrnNotes().get$visible(), "the debit note is shown");
        TextBox details = null;
        Button save = null;
        for (Node node : AddCategoryTest.tree(screen.get$panelRetrnNotes().get$content())) {
            if (node instanceof TextBox) {
                details = (TextBox) node;
            } else if (node instanceof Button && "Save".equals(((Button) node).get$text())) {
                save = (Button) node;
            }
        }
        details.set$text("Damaged packs");
        save.get$action().invoke();
        try (Connection c = AddCategoryTest.db(); PreparedStatement ps = c.prepareStatement(
                "select details, cust_dist_name, debit_option from pbl_debit_note_tt where invoiceorbill_no = ?")) {
            ps.setString(1, number[1]);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next(), "the debit note is saved against the invoice");
            assertEquals("Damaged packs", rs.getString(1));
            assertEquals(PurchaseEditTest.distributor, rs.getString(2));
            assertEquals("Purchase Return", rs.getString(3));
        }
    }

    @Test
    void aReturnIsEditedAndStoredAgain() throws Exception {
        String[] number = new String[2];
        savedReturn("R2", number);
        String returnNo = number[0];
        PurchaseReturn screen = new PurchaseReturn();
        screen.StartUp();
        screen.get$btnPREdit().get$action().invoke();
        screen.get$txtPRNo().set$text(returnNo);
        screen.get$txtPRNo().get$onKeyReleased().invoke(PurchaseEditTest.key(KeyCode.VK_DOWN));
        screen.get$listPurRet().get$onKeyPressed().invoke(PurchaseEditTest.key(KeyCode.VK_ENTER));
        assertEquals(PurchaseEditTest.distributor, screen.get$txtPRSuppName().get$text(), "the picked return is shown");
        PurchaseEditTest.typeInCell(PurcRetTable.purcReturn, 0, 7, 5.0);
        ConfirmAnswer.next("Yes");
        screen.get$btnPREdit().get$action().invoke();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Data Updated Successfully"), "the screen shows its message");
        assertEquals(5.0, returned(returnNo), 0.001);
        assertEquals(5.0, stock("R2"), 0.001, "the stock takes back the earlier return and gives the new one");
    }

    @Test
    void anEditedLineWithoutQuantityIsRefused() throws Exception {
        String[] number = new String[2];
        savedReturn("R3", number);
        PurchaseReturn screen = new PurchaseReturn();
        screen.StartUp();
        screen.get$btnPREdit().get$action().invoke();
        screen.get$txtPRNo().set$text(number[0]);
        screen.get$txtPRNo().get$onKeyReleased().invoke(PurchaseEditTest.key(KeyCode.VK_DOWN));
        screen.get$listPurRet().get$onKeyPressed().invoke(PurchaseEditTest.key(KeyCode.VK_ENTER));
        PurchaseEditTest.typeInCell(PurcRetTable.purcReturn, 0, 7, 0.0);
        Thread guard = ConfirmAnswer.next("No"); // should the check let it through, the confirmation is declined
        screen.get$btnPREdit().get$action().invoke();
        guard.interrupt();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(),
                StockMasterTest.name + " Product quantity is empty/Zero. please enter some value."), "the alert shows the message");
        assertEquals(3.0, returned(number[0]), 0.001, "the return is left as it was");
    }

    @Test
    void anAdjustedReturnIsNotEdited() throws Exception {
        String[] number = new String[2];
        savedReturn("R4", number);
        try (Connection c = AddCategoryTest.db()) {
            // a later invoice of the distributor adjusted the return (Purchase's adjustment panel)
            AddProductTest.exec(c, "update pbl_purchase_maintenance_mt set pr_adjust_no = '' where dist_name = ? and pr_adjust_no is null",
                    PurchaseEditTest.distributor); // as the invoice screen stores its invoices
            AddProductTest.exec(c, "update pbl_purchase_maintenance_mt set pr_adjust_no = ? where invoice_no = ?", number[0], number[1]);
        }
        PurchaseReturn screen = new PurchaseReturn();
        screen.StartUp();
        screen.get$btnPREdit().get$action().invoke();
        screen.get$txtPRNo().set$text(number[0]);
        screen.get$txtPRNo().get$onKeyReleased().invoke(PurchaseEditTest.key(KeyCode.VK_DOWN));
        screen.get$listPurRet().get$onKeyPressed().invoke(PurchaseEditTest.key(KeyCode.VK_ENTER));
        PurchaseEditTest.typeInCell(PurcRetTable.purcReturn, 0, 7, 4.0);
        Thread guard = ConfirmAnswer.next("No"); // should the check let it through, the confirmation is declined
        screen.get$btnPREdit().get$action().invoke();
        guard.interrupt();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "This Purchase Return has been adjusted already"));
        assertEquals(3.0, returned(number[0]), 0.001, "the return is left as it was");
    }

    @Test
    void aReturnDatedBeforeItsInvoiceIsRefused() throws Exception {
        String invoice = PurchaseEditTest.savedInvoice("R5");
        PurchaseReturn screen = new PurchaseReturn();
        screen.StartUp();
        screen.get$txtPRInvNo().set$text(invoice);
        screen.get$txtPRInvNo().get$onKeyReleased().invoke(PurchaseEditTest.key(KeyCode.VK_DOWN));
        tickFirstLineWhenAsked();
        screen.get$listPurRet().get$onKeyPressed().invoke(PurchaseEditTest.key(KeyCode.VK_ENTER));
        PurchaseEditTest.typeInCell(PurcRetTable.purcReturn, 0, 7, 2.0);
        screen.get$txtPRRetDate().set$text(java.time.LocalDate.now().minusDays(3)
                .format(java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy")));
        screen.get$btnPRSave().get$action().invoke();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Purchase Return Date Must be Enter after Invoice Date. "));
        assertEquals(10.0, stock("R5"), 0.001, "nothing is returned");
    }

    @Test
    void aChangeOfShopClearsTheScreenMainHasBuilt() {
        PurchaseReturn screen = new PurchaseReturn();
        assertNotNull(screen.get$table(), "the grid is built with the screen");
        screen.get$txtPRTotal().set$text("99");
        screen.resetPurcRetValues();
        assertEquals("0.00", screen.get$txtPRTotal().get$text());
    }
}
