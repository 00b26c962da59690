/*
 * The shop's barcode-label screen built as Main builds it: labels for a product are printed to the
 * label printer (the stand-in print service) with the Print button's handler; printing with no
 * printer chosen gives the screen's message.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.LabelPrinter;

class ReportBarCodePrintTest {

    /** A product with a code (StockMasterTest's) and the label printer this machine offers. */
    @BeforeAll
    static void backEnd() throws Exception {
        StockMasterTest.backEnd();
        LabelPrinter.install();
    }

    static ReportBarCodePrint typed() {
        ReportBarCodePrint screen = new ReportBarCodePrint();
        screen.get$rdosinglePrint().set$selected(true);
        screen.get$chboxPrinterBrand().select(1);
        screen.get$txtProductName().set$text(StockMasterTest.name);
        screen.get$txtLabelno().set$text("2");
        screen.get$txtLabelsPerRow().set$text("2");
        return screen;
    }

    @Test
    void labelsForAProductGoToTheLabelPrinter() {
        ReportBarCodePrint screen = typed();
        screen.get$chboxPrinter().get$onMouseClicked().invoke(new MouseEvent());
        int printer = 0;
        while (!LabelPrinter.get().getName().equals(screen.get$chboxPrinter().get$items().get(printer))) {
            printer++;
        }
        screen.get$chboxPrinter().select(printer);
        int before = LabelPrinter.get().jobs().size();
        screen.get$button1().get$action().invoke();

        List<String> jobs = LabelPrinter.get().jobs();
        assertTrue(jobs.size() > before, "a label job reached the printer");
        assertTrue(jobs.get(jobs.size() - 1).contains(StockMasterTest.code), "the labels carry the product code");
    }

    @Test
    void thePackedOnDatePickedInTheCalendarIsPrintedOnTheLabels() {
        ReportBarCodePrint screen = typed();
        screen.Startup();
        screen.get$chkPkdOn().set$selected(true);
        screen.get$txtPkdon().set$text("05-03-2024");
        // the calendar opens on the typed date and is closed again
        screen.get$imgDatePick().get$onMouseClicked().invoke(new MouseEvent());
        screen.get$imgDatePick().get$onMouseClicked().invoke(new MouseEvent());
        screen.get$chboxPrinter().get$onMouseClicked().invoke(new MouseEvent());
        int printer = 0;
        while (!LabelPrinter.get().getName().equals(screen.get$chboxPrinter().get$items().get(printer))) {
            printer++;
        }
        screen.get$chboxPrinter().select(printer);
        screen.get$button1().get$action().invoke();

        List<String> jobs = LabelPrinter.get().jobs();
        assertTrue(jobs.get(jobs.size() - 1).contains("Pkd On: 05-03-2024"), "the labels carry the packed-on date");
    }

    @Test
    void printingWithNoPrinterIsRefused() {
        ReportBarCodePrint screen = typed();
        screen.get$button1().get$action().invoke();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Please select the barcode printer!"),
                "the alert shows the screen's message");
    }
}
