/*
 * The PurchaseReturn screen built as Main builds it (StartUp): saving a return before an invoice
 * number is entered gives the screen's message, and no return is written.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertTrue;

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
}
