/*
 * The Purchase (purchase invoice) screen built as Main builds it (StartUp): saving an invoice before
 * its number is entered gives the screen's message.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertTrue;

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
}
