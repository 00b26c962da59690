/*
 * The Purchase (purchase invoice) screen built as Main builds it (StartUp): saving an invoice before
 * its number is entered gives the screen's message; a second dot typed into the round amount is refused;
 * a day picked in the calendar becomes the invoice date.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.ui.calendar.view.FXCalendar_1;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PurchaseTest {

    @BeforeAll
    static void backEnd() throws Exception {
        StockMasterTest.backEnd();
    }

    @Test
    void anInvoiceWithoutNumberIsRefused() {
        Purchase screen = new Purchase();
        screen.StartUp();
        screen.get$btnPurcSave().get$action().invoke();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Please enter Invoice Number."),
                "the alert shows the screen's message");
    }

    @Test
    void aSecondDotInTheRoundAmountIsRefused() {
        Purchase screen = new Purchase();
        screen.StartUp();
        screen.get$txtPurcRoundAmt().set$rawText("1.2.");
        screen.get$txtPurcRoundAmt().get$onKeyReleased().invoke(new KeyEvent());
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Please Enter Only Decimal Values."),
                "the alert says the round amount is not a number");
        assertEquals("", screen.get$txtPurcRoundAmt().get$rawText(), "the round amount is cleared");
    }

    @Test
    void theCalendarWritesThePickedDayIntoTheInvoiceDate() {
        Purchase screen = new Purchase();
        screen.StartUp();
        screen.get$PurcDatePicker().get$onMouseClicked().invoke(new MouseEvent());
        String picked = FinanceFixtures.pickTheFirst((FXCalendar_1) screen.get$PurcCalendarPanel().get$content().get(0));
        screen.get$PurcDatePicker().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals(picked, screen.get$txtPurcDate().get$text());
    }
}
