/*
 * The printers of this machine (javax.print print services) and the printing of barcode labels
 * on one of them. PrintJob sends the labels of a BarcodePrinterModel as TSPL label-printer
 * commands (the language of TSC/TVS label printers), as raw bytes: printCopies labels, printSet
 * (1 to 4) labels across each row, each with the fields the model enables and a Code 128 barcode
 * of the product code.
 */
package com.evtato.probilz.printbarcode;

import com.evtato.probilz.model.BarcodePrinterModel;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.print.DocFlavor;
import javax.print.DocPrintJob;
import javax.print.PrintException;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.SimpleDoc;

public class PrintServices {

    /** Label width and row height in dots (203 dpi: 50 mm x 25 mm). */
    static final int LABEL_WIDTH = 400;
    static final int LABEL_HEIGHT = 200;

    public List<String> listPrinter() {
        List<String> names = new ArrayList<String>();
        for (PrintService service : PrintServiceLookup.lookupPrintServices(null, null)) {
            names.add(service.getName());
        }
        return names;
    }

    /** The print service with this name, or null when there is none. */
    public PrintService getPrintService(String name) {
        for (PrintService service : PrintServiceLookup.lookupPrintServices(null, null)) {
            if (service.getName().equals(name)) {
                return service;
            }
        }
        return null;
    }

    public void PrintJob(PrintService service, BarcodePrinterModel model) throws PrintException {
        byte[] commands = labelCommands(model).getBytes(StandardCharsets.UTF_8);
        DocPrintJob job = service.createPrintJob();
        job.print(new SimpleDoc(commands, DocFlavor.BYTE_ARRAY.AUTOSENSE, null), null);
    }

    /** The TSPL program that prints the model's labels. */
    public String labelCommands(BarcodePrinterModel model) {
        int perRow = Math.max(1, Math.min(4, model.getPrintSet()));
        int copies = Math.max(0, model.getPrintCopies());
        StringBuilder tspl = new StringBuilder();
        tspl.append(String.format("SIZE %d mm,25 mm\r\n", 50 * perRow));
        tspl.append("GAP 2 mm,0 mm\r\nDIRECTION 1\r\n");
        for (int printed = 0; printed < copies; printed += perRow) {
            tspl.append("CLS\r\n");
            int inRow = Math.min(perRow, copies - printed);
            for (int column = 0; column < inRow; column++) {
                appendLabel(tspl, model, column * LABEL_WIDTH + 10);
            }
            tspl.append("PRINT 1,1\r\n");
        }
        return tspl.toString();
    }

    private void appendLabel(StringBuilder tspl, BarcodePrinterModel model, int x) {
        int y = 5;
        if (isOn(model.getEnableShopName())) {
            y = text(tspl, x, y, model.getShopName());
        }
        if (isOn(model.getEnableProductName())) {
            String size = model.getSize();
            y = text(tspl, x, y, size != null && !size.isEmpty()
                    ? String.format("%s  Size:%s", model.getProductName(), size) : model.getProductName());
        }
        tspl.append(String.format("BARCODE %d,%d,\"128\",50,1,0,2,2,\"%s\"\r\n", x, y, quote(model.getProductCode())));
        y += 80;
        if (isOn(model.getEnableProductMrp())) {
            y = text(tspl, x, y, "MRP: " + model.getProductMrp());
        }
        if (isOn(model.getEnableSellingPrice())) {
            y = text(tspl, x, y, "Price: " + model.getSellingPrice());
        }
        if (isOn(model.getEnableProductPacked())) {
            y = text(tspl, x, y, "Pkd On: " + model.getProductPacked());
        }
        if (isOn(model.getEnableBestBeforeOn())) {
            text(tspl, x, y, "Best Before: " + model.getBestBeforeOn());
        }
    }

    private static int text(StringBuilder tspl, int x, int y, String value) {
        tspl.append(String.format("TEXT %d,%d,\"2\",0,1,1,\"%s\"\r\n", x, y, quote(value)));
        return y + 22;
    }

    private static boolean isOn(Boolean flag) {
        return flag != null && flag.booleanValue();
    }

    private static String quote(String value) {
        return value != null ? value.replace("\"", "'") : "";
    }
}
