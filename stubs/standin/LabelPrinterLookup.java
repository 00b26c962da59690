/*
 * Stand-in for this machine's printer list as javax.print sees it: offers the label printer
 * stand-in (LabelPrinter) as a print service, and as the default one.
 */
package standin;

import javax.print.DocFlavor;
import javax.print.MultiDocPrintService;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.attribute.AttributeSet;

public class LabelPrinterLookup extends PrintServiceLookup {

    @Override
    public PrintService[] getPrintServices(DocFlavor flavor, AttributeSet attributes) {
        LabelPrinter printer = LabelPrinter.get();
        if (flavor != null && !printer.isDocFlavorSupported(flavor)) {
            return new PrintService[0];
        }
        return new PrintService[] {printer};
    }

    @Override
    public PrintService[] getPrintServices() {
        return new PrintService[] {LabelPrinter.get()};
    }

    @Override
    public MultiDocPrintService[] getMultiDocPrintServices(DocFlavor[] flavors, AttributeSet attributes) {
        return new MultiDocPrintService[0];
    }

    @Override
    public PrintService getDefaultPrintService() {
        return LabelPrinter.get();
    }
}
