/*
 * The Purchase (purchase invoice) screen built as Main builds it (StartUp): a new invoice is entered
 * (distributor, number, a product scanned by its barcode, its batch, expiry, quantity and prices typed
 * into the grid) and saved, declining the payment the screen then offers. In its edit mode (Edit
 * button, PurchaseETable) a saved invoice is picked from the invoice-number list, a line's quantity
 * is changed, a free-product offer is given for the line in the AddFreeProduct dialog (it goes with
 * the line and its stock), and the invoice is stored again with "Update [F7]" after the
 * confirmation; then the payment the screen offers is made in the AddPayment pop-up. An edited line
 * left without quantity gives the screen's message.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.ConfirmAnswer;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;
import com.evtato.probilz.uitables.PurchaseTable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PurchaseEditTest {

    static String distributor;

    /** A product (StockMasterTest's), a distributor and the purchase grid settings, as their screens would have saved them. */
    @BeforeAll
    static void backEnd() throws Exception {
        StockMasterTest.backEnd();
        distributor = "DistPI" + Long.toString(System.nanoTime(), 36);
        try (Connection c = AddCategoryTest.db()) {
            AddProductTest.exec(c, "insert into pbl_dist_information_mt (dist_code, dist_name, tin_no, dist_address1, dist_city, cno1, dist_flag_id, shop_id)"
                    + " values (?, ?, '123', 'Street 1', 'City', '9876543210', 0, '1')", distributor.substring(0, 8), distributor);
        }
    }

    /** An invoice of 10 items of the product (batch B9), as the invoice screen saves it: its line, its header and the stock it brought. */
    static String savedInvoice(String batch) throws Exception {
        String invoice = "INV" + Long.toString(System.nanoTime(), 36).toUpperCase();
        try (Connection c = AddCategoryTest.db()) {
            AddProductTest.exec(c, "insert into pbl_purchase_invoice_mt (invoice_no, invoice_date, dist_name, product_code, product_name, units, mfr_name,"
                    + " batch_number, expiry_date, qty, free, purc_rate, mrp, sales_rate, purchase_vat_per, sales_vat_per, amount, shop_id, created_by, employee_id)"
                    + " values (?, curdate(), ?, ?, ?, ?, ?, ?, '2035-12-01', 10, 0, 8, 12, 10, 5, 5, 84, '1', '1', '1')",
                    invoice, distributor, StockMasterTest.code, StockMasterTest.name, AddProductTest.unit, AddProductTest.mfr, batch);
            AddProductTest.exec(c, "insert into pbl_purchase_maintenance_mt (grn_no, invoice_no, invoice_date, dist_name, sub_total, total_vat, total_amount,"
                    + " paid_amount, balance_amount, total_items, total_qty, update_flag_id, pm_flag_id, shop_id, created_by, employee_id, fright_charges, isDeliveryChalan)"
                    + " values ('GRN1', ?, curdate(), ?, 80, 4, 84, 0, 84, 1, 10, 0, 0, '1', '1', '1', 0, 0)", invoice, distributor);
            AddProductTest.exec(c, "insert into pbl_stock_details_mt (product_code, product_name, brand_name, product_category, units, total_quantity, batch_no,"
                    + " expiry_date, purchase_rate, mrp, sales_rate, purchase_vat_per, sales_vat_per, distri_supp_name, mfr_name, is_active, shop_id)"
                    + " values (?, ?, 'Acme', ?, ?, 10, ?, '2035-12-01', 8, 12, 10, 5, 5, ?, ?, 1, '1')",
                    StockMasterTest.code, StockMasterTest.name, AddProductTest.category, AddProductTest.unit, batch, distributor, AddProductTest.mfr);
        }
        return invoice;
    }

    static KeyEvent key(KeyCode code) {
        KeyEvent event = new KeyEvent();
        event.set$code(code);
        return event;
    }

    /** Edit mode with the invoice picked from the list, as a person types its number, goes down into the list and presses Enter. */
    static Purchase opened(String invoice) {
        Purchase screen = new Purchase();
        screen.StartUp();
        screen.get$btnPurcEdit().get$action().invoke();
        screen.get$txtPurcInvoiceNo().set$text(invoice);
        screen.get$txtPurcInvoiceNo().get$onKeyReleased().invoke(key(KeyCode.VK_DOWN));
        screen.get$listPurInvNo().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        return screen;
    }

    /** Types a value into a cell of the invoice table and leaves it with Tab, as a person does. */
    static void typeInCell(JTable table, int row, int column, Object value) {
        table.getModel().setValueAt(value, row, column);
        table.changeSelection(row, column + 1, false, false);
        java.awt.event.KeyEvent tab = new java.awt.event.KeyEvent(table, java.awt.event.KeyEvent.KEY_RELEASED,
                System.currentTimeMillis(), 0, java.awt.event.KeyEvent.VK_TAB, '\t');
        for (KeyListener listener : table.getKeyListeners()) {
            listener.keyReleased(tab);
        }
    }

    static <T extends Component> List<T> all(Container parent, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Component child : parent.getComponents()) {
            if (type.isInstance(child)) {
                found.add(type.cast(child));
            }
            if (child instanceof Container) {
                found.addAll(all((Container) child, type));
            }
        }
        return found;
    }

    /** The text box on the same line as the label, as a person finds it in the dialog. */
    static JTextField fieldBeside(Container dialog, String label) {
        for (JLabel name : all(dialog, JLabel.class)) {
            if (label.equals(name.getText())) {
                for (JTextField field : all(dialog, JTextField.class)) {
                    if (Math.abs(field.getBounds().getCenterY() - name.getBounds().getCenterY()) < 8) {
                        return field;
                    }
                }
            }
        }
        throw new AssertionError("no text box beside " + label);
    }

    /** Answers the invoice's confirmation, then the question whether to pay it, with Yes. */
    static void answerYesTwice() {
        Thread first = ConfirmAnswer.next("Yes");
        Thread second = new Thread(() -> {
            try {
                first.join();
                // the first dialog has closed before the second watcher looks for the next one
                java.util.List<java.awt.Window> answered = java.util.Arrays.stream(java.awt.Window.getWindows())
                        .filter(w -> w instanceof com.evtato.probilz.uitables.ConfirmDialogBox && w.isShowing())
                        .collect(java.util.stream.Collectors.toList());
                while (answered.stream().anyMatch(java.awt.Window::isShowing)) {
                    Thread.sleep(50);
                }
            } catch (InterruptedException e) {
                return;
            }
            ConfirmAnswer.next("Yes");
        });
        second.setDaemon(true);
        second.start();
    }

    @Test
    void anInvoiceIsEditedWithAFreeOfferAndPaid() throws Exception {
        String invoice = savedInvoice("B9");
        Purchase screen = opened(invoice);
        assertEquals(distributor, screen.get$txtPurcSupplierName().get$text(), "the picked invoice is shown");
        JTable table = screen.get$Purchase$pETable().PurcETable;
        typeInCell(table, 0, 7, 12.0);

        // the Add Free box of the line is ticked with the mouse, and the offer is typed into the dialog
        table.getModel().setValueAt(true, 0, 16);
        table.changeSelection(0, 16, false, false);
        MouseEvent click = new MouseEvent(table, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 1, false);
        for (MouseListener listener : table.getMouseListeners()) {
            listener.mouseClicked(click);
        }
        Container offer = screen.get$Purchase$pETable().af.getContentPane();
        fieldBeside(offer, "Product Name").setText("Gift Pen");
        fieldBeside(offer, "Total Free Quantity").setText("2");
        fieldBeside(offer, "Ofr Product Quantity").setText("10");
        fieldBeside(offer, "Free Quantity").setText("1");
        for (AbstractButton button : all(screen.get$Purchase$pETable().af.getContentPane(), AbstractButton.class)) {
            if ("Save".equals(button.getText())) {
                button.doClick();
            }
        }

        answerYesTwice();
        screen.get$btnPurcEdit().get$action().invoke();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Data Updated Successfully"), "the screen shows its message");

        try (Connection c = AddCategoryTest.db(); PreparedStatement ps = c.prepareStatement(
                "select i.qty, s.total_quantity, i.free_prod_name, s.free_prod_name, s.total_free_qty from pbl_purchase_invoice_mt i join pbl_stock_details_mt s"
                + " on s.product_code = i.product_code and s.batch_no = i.batch_number and s.is_active = 1 where i.invoice_no = ?")) {
            ps.setString(1, invoice);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next(), "the invoice line is stored again");
            assertEquals(12.0, rs.getDouble(1), 0.001);
            assertEquals(12.0, rs.getDouble(2), 0.001, "the stock holds the edited quantity instead of the old one");
            assertEquals("Gift Pen", rs.getString(3), "the offer goes with the invoice line");
            assertEquals("Gift Pen", rs.getString(4), "and with the batch's stock");
            assertEquals(2.0, rs.getDouble(5), 0.001);
        }
        try (Connection c = AddCategoryTest.db(); PreparedStatement ps = c.prepareStatement(
                "select freeProName, totFreeQty, freeQty from pbl_freeProduct_pt where pcode = ? and pbatch = 'B9'")) {
            ps.setString(1, StockMasterTest.code);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next(), "the free-product offer is saved");
            assertEquals("Gift Pen", rs.getString(1));
            assertEquals(2, rs.getInt(2));
            assertEquals(1, rs.getInt(3));
        }

        AddPayment payment = screen.get$Purchase$AddPayment();
        assertEquals(invoice, payment.get$txtInviceNumber().get$text(), "the payment pop-up shows the invoice");
        payment.get$txtPaidAmt().set$text("50");
        payment.get$btnSave().get$action().invoke();
        try (Connection c = AddCategoryTest.db(); PreparedStatement ps = c.prepareStatement(
                "select paid_amount, dist_name, invoice_date from pbl_payment_tt where invoice_no = ?")) {
            ps.setString(1, invoice);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next(), "the payment of the invoice is saved");
            assertEquals(50.0, rs.getDouble(1), 0.001);
            assertEquals(distributor, rs.getString(2));
            assertEquals(java.time.LocalDate.now().toString(), rs.getString(3), "the invoice's date");
        }
    }

    @Test
    void aNewInvoiceIsSaved() throws Exception {
        String invoice = "NEW" + Long.toString(System.nanoTime(), 36).toUpperCase();
        String barcode = Long.toString(System.nanoTime()).substring(0, 12);
        try (Connection c = AddCategoryTest.db()) {
            AddProductTest.exec(c, "insert into pbl_barcode_mapping_mt (barcode_value, product_code, description, is_active) values (?, ?, ?, 1)",
                    barcode, StockMasterTest.code, StockMasterTest.name);
        }
        Purchase screen = new Purchase();
        screen.StartUp();
        screen.get$txtPurcSupplierName().set$text(distributor);
        screen.get$txtPurcInvoiceNo().set$text(invoice);
        screen.get$txtBarCode().set$text(barcode);
        screen.get$txtBarCode().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        JTable table = PurchaseTable.PurcTable;
        typeInCell(table, 0, 5, "N1");
        typeInCell(table, 0, 6, "12-35");
        typeInCell(table, 0, 7, 5.0);
        typeInCell(table, 0, 9, 8.0);
        typeInCell(table, 0, 10, 12.0);
        typeInCell(table, 0, 11, 10.0);
        ConfirmAnswer.next("No");
        screen.get$btnPurcSave().get$action().invoke();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Data Saved Successfully"), "the screen shows its message");

        try (Connection c = AddCategoryTest.db(); PreparedStatement ps = c.prepareStatement(
                "select i.qty, i.dist_name, s.total_quantity from pbl_purchase_invoice_mt i join pbl_stock_details_mt s"
                + " on s.product_code = i.product_code and s.batch_no = i.batch_number and s.is_active = 1 where i.invoice_no = ?")) {
            ps.setString(1, invoice);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next(), "the invoice line is saved");
            assertEquals(5.0, rs.getDouble(1), 0.001);
            assertEquals(distributor, rs.getString(2));
            assertEquals(5.0, rs.getDouble(3), 0.001, "the batch is put into stock");
        }
    }

    @Test
    void anEditedLineWithoutQuantityIsRefused() throws Exception {
        String invoice = savedInvoice("B8");
        Purchase screen = opened(invoice);
        typeInCell(screen.get$Purchase$pETable().PurcETable, 0, 7, 0.0);
        screen.get$btnPurcEdit().get$action().invoke();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(),
                "please enter valid quantity for " + StockMasterTest.name + "!"), "the alert shows the screen's message");
    }
}
