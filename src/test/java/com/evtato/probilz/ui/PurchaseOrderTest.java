/*
 * The PurchaseOrder screen built as Main builds it (StartUp): an order for a distributor with one
 * product line (code, quantity, packing and Enter) is saved with the Save button's handler, or queued
 * when "Order Later" is ticked; saving with no line gives the screen's message. A saved order shows
 * the success message and, with "Open as PDF" ticked, is written as a PDF under pdf/. The distributor
 * is picked from the list that typing in its box shows; a name the list does not hold is refused, and
 * its "New Distributor..." entry opens the distributor form in the screen.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;
import com.evtato.probilz.ui.calendar.view.FXCalendar_1;
import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Every test builds its own PurchaseOrder screen from StartUp. The distributor saved by backEnd is
 * shared by all of them, and its name differs on each run.
 */
class PurchaseOrderTest {

    static String distributor;

    /** A product (StockMasterTest's), a distributor and the shop's store details, as their master screens would have saved them. */
    @BeforeAll
    static void backEnd() throws Exception {
        // This runs first; the tests type StockMasterTest.code and StockMasterTest.name as the
        // product line.
        StockMasterTest.backEnd();
        // The run id is not upper-cased here. The distributor's dist_code below is its first eight
        // characters: "DistPO" plus the first two of the id.
        distributor = "DistPO" + Long.toString(System.nanoTime(), 36);
        try (Connection c = AddCategoryTest.db()) {
            AddProductTest.exec(c, "insert into pbl_dist_information_mt (dist_code, dist_name, tin_no, dist_address1, dist_city, cno1, dist_flag_id, shop_id)"
                    + " values (?, ?, '123', 'Street 1', 'City', '9876543210', 0, '1')", distributor.substring(0, 8), distributor);
            // "insert ignore" keeps any store row that already has id 1, so setup does not fail
            // when that row exists.
            AddProductTest.exec(c, "insert ignore into pbl_store_information_mt (id, store_name, address, city, state, pincode, phone_no1, fax_no, mail_id)"
                    + " values (1, 'Shop', 'Road 1', 'Town', 'State', '600001', '12345', '678', 'shop@example.com')");
        }
    }

    static KeyEvent enter() {
        KeyEvent event = new KeyEvent();
        event.set$code(KeyCode.VK_ENTER);
        return event;
    }

    @Test
    void anOrderWithOneLineIsSavedAndOpenedAsPdf() throws Exception {
        PurchaseOrder screen = new PurchaseOrder();
        screen.StartUp();
        screen.get$txtPOSuppName().set$text(distributor);
        screen.get$txtProductCode().set$text(StockMasterTest.code);
        screen.get$txtProductName().set$text(StockMasterTest.name);
        screen.get$txtQty().set$text("6");
        screen.get$txtPacking().set$text("1");
        // Enter on the packing box adds the line, and the order number is read from txtPONo before
        // saving.
        screen.get$txtPacking().get$onKeyPressed().invoke(enter());
        String orderNo = screen.get$txtPONo().get$text();
        // Open as PDF is ticked before the save action, so the save writes the file.
        screen.get$chkOpenAsPDF().set$selected(true);
        screen.get$brnPOOrderLater().get$action().invoke();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Data Saved Successfully"), "the screen shows its success message");

        try (Connection c = AddCategoryTest.db(); PreparedStatement ps = c.prepareStatement(
                "select dist_name, order_qty from pbl_purchase_order_mt where po_no = ? and product_code = ?")) {
            ps.setString(1, orderNo);
            ps.setString(2, StockMasterTest.code);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next(), "the order line is saved under the number the screen showed");
            assertEquals(distributor, rs.getString(1));
            assertEquals(6.0, rs.getDouble(2), 0.001);
        }
        // The pdf directory is resolved against the working directory. Files are matched by "_" +
        // orderNo + "_" and the .pdf ending. listFiles gives null when the directory is missing.
        File[] pdfs = new File("pdf").listFiles((dir, file) -> file.contains("_" + orderNo + "_") && file.endsWith(".pdf"));
        // A missing directory counts as zero files, so the assertion fails with its message
        // instead of a NullPointerException.
        assertEquals(1, pdfs == null ? 0 : pdfs.length, "the order is written as pdf/<shop>_<order>_<date>.pdf");
        PdfReader reader = new PdfReader(pdfs[0].getPath());
        String text = PdfTextExtractor.getTextFromPage(reader, 1);
        reader.close();
        // The file is deleted before the text is checked, so it is removed whether or not the
        // check passes, and later runs still find exactly one match.
        pdfs[0].delete();
        // The extracted page text is the failure message, which shows what the PDF held.
        assertTrue(text.contains(orderNo) && text.contains(distributor) && text.contains(StockMasterTest.name), text);
    }

    @Test
    void anOrderMarkedOrderLaterIsQueued() throws Exception {
        PurchaseOrder screen = new PurchaseOrder();
        screen.StartUp();
        screen.get$txtPOSuppName().set$text(distributor);
        screen.get$txtProductCode().set$text(StockMasterTest.code);
        screen.get$txtProductName().set$text(StockMasterTest.name);
        screen.get$txtQty().set$text("3");
        screen.get$txtPacking().set$text("1");
        screen.get$txtPacking().get$onKeyPressed().invoke(enter());
        screen.get$chkOrderLater().set$selected(true);
        screen.get$brnPOOrderLater().get$action().invoke();

        // Rows are matched by distributor and product. In this class only this test queues an
        // order for the distributor, so the first row is this order's.
        try (Connection c = AddCategoryTest.db(); PreparedStatement ps = c.prepareStatement(
                "select order_qty from pbl_purchase_order_later_mt where dist_name = ? and product_code = ?")) {
            ps.setString(1, distributor);
            ps.setString(2, StockMasterTest.code);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next(), "the order waits in the order-later queue");
            assertEquals(3.0, rs.getDouble(1), 0.001);
        }
    }

    @Test
    void anOrderWithNoLineIsRefused() {
        PurchaseOrder screen = new PurchaseOrder();
        screen.StartUp();
        screen.get$txtPOSuppName().set$text(distributor);
        // No line has been typed, so the order table is empty when the save action runs.
        screen.get$brnPOOrderLater().get$action().invoke();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(),
                "Purchase Order Table is Empty Please Enter Values to Perform this Operation."), "the alert shows the screen's message");
    }

    /** Types into the distributor box (a key released) and, with Down, goes into the list it shows. */
    static void typeDistributor(PurchaseOrder screen, String text) {
        screen.get$txtPOSuppName().set$text(text);
        // A key event with no code set stands for an ordinary typed key. Its release makes the
        // screen fill listPurcOrder from the box's text.
        screen.get$txtPOSuppName().get$onKeyReleased().invoke(new KeyEvent());
        // Down is sent as both press and release, which moves from the box into the list.
        screen.get$txtPOSuppName().get$onKeyPressed().invoke(PurchaseOrderEditTest.key(KeyCode.VK_DOWN));
        screen.get$txtPOSuppName().get$onKeyReleased().invoke(PurchaseOrderEditTest.key(KeyCode.VK_DOWN));
    }

    /** One line of StockMasterTest's product, typed as a person types it. */
    static void typeLine(PurchaseOrder screen, String qty) {
        screen.get$txtProductCode().set$text(StockMasterTest.code);
        screen.get$txtProductName().set$text(StockMasterTest.name);
        screen.get$txtQty().set$text(qty);
        screen.get$txtPacking().set$text("1");
        screen.get$txtPacking().get$onKeyPressed().invoke(enter());
    }

    @Test
    void theDistributorIsPickedFromTheListTypingShows() throws Exception {
        PurchaseOrder screen = new PurchaseOrder();
        screen.StartUp();
        // All but the last character is typed, so the list has to offer the distributor from a
        // partial name.
        typeDistributor(screen, distributor.substring(0, distributor.length() - 1));
        assertTrue(screen.get$listPurcOrder().get$visible(), "typing shows the distributors");
        screen.get$listPurcOrder().get$onKeyPressed().invoke(enter());
        assertEquals(distributor, screen.get$txtPOSuppName().get$text());
        // "City" is the dist_city that backEnd saved, now filled into the address box.
        assertEquals("City", screen.get$txtPOAddress().get$text(), "the distributor's details are filled in");
        typeLine(screen, "5");
        String orderNo = screen.get$txtPONo().get$text();
        screen.get$brnPOOrderLater().get$action().invoke();

        try (Connection c = AddCategoryTest.db(); PreparedStatement ps = c.prepareStatement(
                "select dist_name from pbl_purchase_order_mt where po_no = ?")) {
            ps.setString(1, orderNo);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next(), "the order is saved");
            assertEquals(distributor, rs.getString(1));
        }
    }

    @Test
    void anOrderForADistributorNotInTheListIsRefused() throws Exception {
        String unknown = "NoDist" + Long.toString(System.nanoTime(), 36);
        PurchaseOrder screen = new PurchaseOrder();
        screen.StartUp();
        screen.get$txtPOSuppName().set$text(unknown);
        screen.get$txtPOSuppName().get$onKeyReleased().invoke(new KeyEvent());
        // Enter is pressed in the box itself, without going into the list. The unknown name
        // therefore stays as typed.
        screen.get$txtPOSuppName().get$onKeyPressed().invoke(enter());
        typeLine(screen, "2");
        screen.get$brnPOOrderLater().get$action().invoke();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Please enter a valid Distributor Name."),
                "the alert shows the screen's message");

        // The count is taken by the unknown name, so a zero shows that the refusal saved nothing.
        try (Connection c = AddCategoryTest.db(); PreparedStatement ps = c.prepareStatement(
                "select count(*) from pbl_purchase_order_mt where dist_name = ?")) {
            ps.setString(1, unknown);
            ResultSet rs = ps.executeQuery();
            rs.next();
            assertEquals(0, rs.getInt(1), "no order is saved for it");
        }
    }

    @Test
    void newDistributorOpensTheDistributorFormInTheScreen() {
        PurchaseOrder screen = new PurchaseOrder();
        screen.StartUp();
        // No distributor has this name, and after Down the list's selected entry is "New
        // Distributor...".
        typeDistributor(screen, "NoDist" + Long.toString(System.nanoTime(), 36));
        assertEquals("New Distributor...", screen.get$listPurcOrder().get$selectedItem());
        screen.get$listPurcOrder().get$onKeyPressed().invoke(enter());
        assertFalse(screen.get$panel().get$visible(), "the order form gives way");
        assertTrue(screen.get$panelDistributor().get$visible() && screen.get$paneldist().get$visible());
        // AddCategoryTest.tree is given the content of paneldist. The distributor form's name box
        // must be among its nodes, meaning the form sits inside this screen.
        assertTrue(AddCategoryTest.tree(screen.get$paneldist().get$content()).contains(screen.get$PurchaseOrder$DistInfo().get$txtMastersdistrDName()),
                "the distributor form is in the shown panel");
        // Back must restore the order panel and hide the distributor panel.
        screen.get$btnBack().get$action().invoke();
        assertTrue(screen.get$panel().get$visible() && !screen.get$panelDistributor().get$visible(), "Back returns to the order");
    }

    @Test
    void theCalendarWritesThePickedDayIntoTheOrderDate() throws Exception {
        PurchaseOrder screen = new PurchaseOrder();
        screen.StartUp();
        // The calendar image is clicked once before the day is picked and once after. The screen
        // node returned by get$(6), cast to FXCalendar_1, is handed to
        // FinanceFixtures.pickTheFirst, which returns the picked text compared below.
        screen.get$imageView().get$onMouseClicked().invoke(new MouseEvent());
        String picked = FinanceFixtures.pickTheFirst((FXCalendar_1) screen.get$(6));
        screen.get$imageView().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals(picked, screen.get$txtPODate().get$text());
    }
}
