/*
 * Prints barcode labels straight on a TVS label printer: the model's labels go as TSPL commands
 * (see PrintServices) to the printer the model names, or to this machine's default printer when
 * no printer of that name is found.
 */
package com.evtato.probilz.printbarcode;

import com.evtato.probilz.model.BarcodePrinterModel;

import javax.print.PrintException;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;

public class BarcodePrinter {

    public void sendToPrinter(BarcodePrinterModel model) throws PrintException {
        PrintServices services = new PrintServices();
        PrintService printer = services.getPrintService(model.getPrinter());
        if (printer == null) {
            printer = PrintServiceLookup.lookupDefaultPrintService();
        }
        if (printer == null) {
            throw new PrintException("no printer found for " + model.getPrinter());
        }
        services.PrintJob(printer, model);
    }
}
