/*
 * The harmless mistakes the purchase order, purchase invoice and product screens (built as Main
 * builds them, StartUp) check for, each giving the screen's own message: an order or an invoice
 * without distributor, an order line without product or with a quantity that is no number, an invoice
 * with an empty grid, an invoice number already in the system, a barcode no product has, an invoice
 * number picked in edit mode that is not in the list, and a product name that already exists.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PurchaseStockMessagesTest {

    static String distributor;
    static String invoice;

    /** A product (StockMasterTest's), a distributor and an invoice of it, as their screens would have saved them. */
    @BeforeAll
    static void backEnd() throws Exception {
        StockMasterTest.backEnd();
        distributor = "DistMS" + Long.toString(System.nanoTime(), 36);
        invoice = "MSG" + Long.toString(System.nanoTime(), 36).toUpperCase();
        try (Connection c = AddCategoryTest.db()) {
            // The distributor code stored is only the first eight characters of the name, while
            // the name itself keeps the full per-run suffix that the lookups below use.
            AddProductTest.exec(c, "insert into pbl_dist_information_mt (dist_code, dist_name, tin_no, dist_address1, dist_city, cno1, dist_flag_id, shop_id)"
                    + " values (?, ?, '123', 'Street 1', 'City', '9876543210', 0, '1')", distributor.substring(0, 8), distributor);
            // The single invoice line is 3 units at a purchase rate of 8, so its amount is 3 × 8 =
            // 24. The batch, expiry and rates are filled only so that the row is complete.
            AddProductTest.exec(c, "insert into pbl_purchase_invoice_mt (invoice_no, invoice_date, dist_name, product_code, product_name, units, mfr_name,"
                    + " batch_number, expiry_date, qty, purc_rate, mrp, sales_rate, amount, shop_id)"
                    + " values (?, curdate(), ?, ?, ?, ?, ?, 'M1', '2035-12-01', 3, 8, 12, 10, 24, '1')",
                    invoice, distributor, StockMasterTest.code, StockMasterTest.name, AddProductTest.unit, AddProductTest.mfr);
            // The header's sub total, total and balance of 24 agree with the one line above, with
            // 1 item and a quantity of 3. It is this existing invoice number that the
            // duplicate-number test and the edit-mode test type in.
            AddProductTest.exec(c, "insert into pbl_purchase_maintenance_mt (grn_no, invoice_no, invoice_date, dist_name, sub_total, total_amount, balance_amount,"
                    + " total_items, total_qty, shop_id) values ('GRN2', ?, curdate(), ?, 24, 24, 24, 1, 3, '1')", invoice, distributor);
        }
    }

    /**
     * The handlers are invoked directly, so the event carries only a key code, with no source or
     * modifiers.
     */
    static KeyEvent key(KeyCode code) {
        KeyEvent event = new KeyEvent();
        event.set$code(code);
        return event;
    }

    static PurchaseOrder order() {
        PurchaseOrder screen = new PurchaseOrder();
        screen.StartUp();
        return screen;
    }

    static Purchase invoiceScreen() {
        Purchase screen = new Purchase();
        screen.StartUp();
        return screen;
    }

    @Test
    void anOrderWithoutDistributorIsRefused() {
        PurchaseOrder screen = order();
        // Order Later is pressed on a fresh screen with every field empty, and the distributor
        // message is what the screen gives for that.
        screen.get$brnPOOrderLater().get$action().invoke();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Please enter a valid Distributor Name."));
    }

    @Test
    void anOrderLineWithoutProductIsRefused() {
        PurchaseOrder screen = order();
        // The quantity and packing are filled, but the product code is left empty, so Enter on the
        // packing field gives the product message.
        screen.get$txtQty().set$text("2");
        screen.get$txtPacking().set$text("1");
        screen.get$txtPacking().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Please Select the Product Code. "));
    }

    @Test
    void anOrderQuantityThatIsNoNumberIsRefused() {
        PurchaseOrder screen = order();
        screen.get$txtProductCode().set$text(StockMasterTest.code);
        screen.get$txtProductName().set$text(StockMasterTest.name);
        // A product code and name are present, so the refusal here is about "two" not being a
        // number.
        screen.get$txtQty().set$text("two");
        screen.get$txtPacking().set$text("1");
        screen.get$txtPacking().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Please Enter Only Numeric or Decimal Values. "));
    }

    @Test
    void anInvoiceWithoutDistributorIsRefused() {
        Purchase screen = invoiceScreen();
        // A number is given so that the save gets past the number check shown in PurchaseTest and
        // is refused for the missing distributor.
        screen.get$txtPurcInvoiceNo().set$text("NODIST1");
        screen.get$btnPurcSave().get$action().invoke();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Please select a Distributor Name."));
    }

    @Test
    void anInvoiceWithAnEmptyGridIsRefused() {
        Purchase screen = invoiceScreen();
        // The number and distributor are both set and no row is typed into the grid, so the
        // empty-grid check is the one met.
        screen.get$txtPurcInvoiceNo().set$text("EMPTY1");
        screen.get$txtPurcSupplierName().set$text(distributor);
        screen.get$btnPurcSave().get$action().invoke();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Please Enter Values in Table to Perform the Operation."));
    }

    @Test
    void anInvoiceNumberAlreadyInTheSystemIsRefused() {
        Purchase screen = invoiceScreen();
        screen.get$txtPurcInvoiceNo().set$text(invoice);
        // Enter on the number field brings up the message because the number is the invoice stored
        // in backEnd.
        screen.get$txtPurcInvoiceNo().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), String.format("The given invoice number, %s is already available in the system."
                + " If you want create a new one, please enter a new invoice number or go to edit mode to change values for the chosen invoice number!!!", invoice)));
    }

    @Test
    void aBarcodeNoProductHasIsRefused() {
        Purchase screen = invoiceScreen();
        // The test expects no product to carry this thirteen-digit all-zero code.
        screen.get$txtBarCode().set$text("0000000000000");
        screen.get$txtBarCode().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "No Product for Selected BarCode."));
    }

    @Test
    void anInvoiceNumberNotInTheListIsRefusedInEditMode() {
        Purchase screen = invoiceScreen();
        // Edit turns on edit mode; Down fills the invoice list and Enter on the list picks the
        // stored invoice. The number is then changed and Edit pressed again to store.
        screen.get$btnPurcEdit().get$action().invoke();
        screen.get$txtPurcInvoiceNo().set$text(invoice);
        screen.get$txtPurcInvoiceNo().get$onKeyReleased().invoke(key(KeyCode.VK_DOWN));
        screen.get$listPurInvNo().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        // The "NOSUCH" prefix makes the number differ from the stored invoice that the list was
        // filled from.
        screen.get$txtPurcInvoiceNo().set$text("NOSUCH" + invoice);
        screen.get$btnPurcEdit().get$action().invoke();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Please select a valid Invoice Number from the dropdown list."));
    }

    @Test
    void aProductNameThatExistsIsRefused() {
        ProductMaster screen = new ProductMaster();
        screen.StartUp();
        // Every other field holds a usable value, so the only thing that stops the save is the
        // name already taken by StockMasterTest's product.
        screen.get$txtProductName().set$text(StockMasterTest.name);
        screen.get$txtBrandName().set$text("Acme");
        screen.get$txtProductCategory().set$text(AddProductTest.category);
        screen.get$txtUnits().set$text(AddProductTest.unit);
        screen.get$txtMfrName().set$text(AddProductTest.mfr);
        screen.get$txtProMrp().set$text("25");
        screen.get$btnDrugSave().get$action().invoke();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Product Name already Exists."));
    }
}
