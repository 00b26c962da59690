/*
 * The PurchaseReturn screen built as Main builds it (StartUp): saving a return before an invoice
 * number is entered gives the screen's message, and no return is written; a round amount with two
 * dots is refused on Enter; a day picked in the calendar becomes the return date.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PurchaseReturnTest {

    @BeforeAll
    static void backEnd() throws Exception {
        StockMasterTest.backEnd();
    }

    @Test
    void aReturnWithoutInvoiceNumberIsRefused() {
        PurchaseReturn screen = new PurchaseReturn();
        screen.StartUp();
        screen.get$btnPRSave().get$action().invoke();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Please enter Invoice Number"),
                "the alert shows the screen's message");
    }

    @Test
    void aRoundAmountWithTwoDotsIsRefusedOnEnter() {
        PurchaseReturn screen = new PurchaseReturn();
        screen.StartUp();
        screen.get$txtPRRoundAmt().set$rawText("1.2.3");
        KeyEvent enter = new KeyEvent();
        enter.set$code(KeyCode.VK_ENTER);
        screen.get$txtPRRoundAmt().get$onKeyPressed().invoke(enter);
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Please Enter Only Decimal Values."),
                "the alert says the round amount is not a number");
        assertEquals("", screen.get$txtPRRoundAmt().get$rawText(), "the round amount is cleared");
    }

    @Test
    void theCalendarWritesThePickedDayIntoTheReturnDate() {
        PurchaseReturn screen = new PurchaseReturn();
        screen.StartUp();
        screen.get$imagePRDate().get$onMouseClicked().invoke(new MouseEvent());
        String picked = FinanceFixtures.pickTheFirst(screen.get$fxCalendar());
        screen.get$imagePRDate().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals(picked, screen.get$txtPRRetDate().get$text());
    }
}
