/*
 * Prints barcode labels through PrintServices to a LabelPrinter installed by the test and inspects
 * the job it receives. The printer has to be listed by name and resolvable to a PrintService, the
 * same name-based lookup used when labels are printed. A BarcodePrinterModel with some fields
 * switched on is sent with PrintJob, and the last captured job is checked for the label count, the
 * rows and which fields appear.
 */
package com.evtato.probilz.printbarcode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.model.BarcodePrinterModel;

import java.util.List;

import javax.print.PrintService;

import org.junit.jupiter.api.Test;

import standin.LabelPrinter;

class PrintServicesTest {

    /** ReportBarCodePrint's path: look the printer up by name and print the labels on it. */
    @Test
    void labelsArriveAtTheLabelPrinter() throws Exception {
        LabelPrinter printer = LabelPrinter.install();
        PrintServices ps = new PrintServices();
        // getPrintService below looks the printer up by this same name, so the name has to be
        // among the listed printers.
        assertTrue(ps.listPrinter().contains(printer.getName()));
        PrintService service = ps.getPrintService(printer.getName());
        assertNotNull(service);

        BarcodePrinterModel model = new BarcodePrinterModel();
        model.setProductCode("PRD1001");
        model.setProductName("Basmati Rice");
        model.setSize("");
        model.setShopName("Corner Shop");
        model.setProductMrp("120.00");
        model.setSellingPrice("110.00");
        model.setEnableShopName(true);
        model.setEnableProductName(true);
        model.setEnableProductMrp(true);
        // Selling price is switched off here, so the assertion at the end expects "Price: 110.00"
        // to be absent.
        model.setEnableSellingPrice(false);
        model.setEnableProductPacked(false);
        model.setEnableBestBeforeOn(false);
        // Three copies with a set of two give three BARCODE commands and ceil(3/2) = 2 PRINT
        // commands, matching the two counts asserted below.
        model.setPrintSet(2);
        model.setPrintCopies(3);
        model.setPrinter(printer.getName());
        // Jobs already held from earlier tests are counted first; there is no polling, so the new
        // job must be in jobs() by the time PrintJob returns.
        int before = printer.jobs().size();
        ps.PrintJob(service, model);

        List<String> jobs = printer.jobs();
        assertEquals(before + 1, jobs.size());
        String labels = jobs.get(jobs.size() - 1);
        // A split limit of -1 keeps trailing empty pieces, so the number of pieces minus one
        // equals the number of occurrences even when a marker ends the text: "aXbX" gives 3
        // pieces, which is 2 occurrences.
        assertEquals(3, labels.split("BARCODE ", -1).length - 1, "three labels");
        assertEquals(2, labels.split("PRINT 1,1", -1).length - 1, "two rows of two");
        assertTrue(labels.contains("\"PRD1001\""));
        assertTrue(labels.contains("MRP: 120.00"));
        assertTrue(!labels.contains("Price: 110.00"), "selling price not enabled");
    }
}
