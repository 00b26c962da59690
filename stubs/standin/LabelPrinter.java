/*
 * Stand-in for the barcode label printer (and any printer the program looks up through
 * javax.print). It is a print service named by the system property "label.printer.name"
 * (default "LabelPrinter") that keeps every document it is sent: in memory, and as a file
 * job-NNNN.prn in the folder the system property "label.printer.dir" names, when set, so a script
 * can read the labels printed (the shop program sends TSPL label commands as text).
 * Like a network printer it also takes jobs on a raw (AppSocket) port of this machine's loopback,
 * 127.0.0.1 and the port the system property "label.printer.port" names (default 9100): each
 * connection's bytes are one document. That is how a job that Java sends through the system's print
 * spooler reaches it: a bill printed with JasperPrintManager goes through java.awt.print, which on
 * Linux renders PostScript and hands it to lpr, and a CUPS queue whose device is
 * socket://127.0.0.1:9100 brings it here.
 * LabelPrinterLookup offers it to javax.print: install() registers it in this JVM; the file
 * META-INF/services/javax.print.PrintServiceLookup on the class path does the same for a
 * program started normally.
 */
package standin;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.print.AttributeException;
import javax.print.Doc;
import javax.print.DocFlavor;
import javax.print.DocPrintJob;
import javax.print.PrintException;
import javax.print.PrintService;
import javax.print.ServiceUIFactory;
import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;
import javax.print.attribute.HashAttributeSet;
import javax.print.attribute.HashPrintServiceAttributeSet;
import javax.print.attribute.PrintJobAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.PrintServiceAttribute;
import javax.print.attribute.PrintServiceAttributeSet;
import javax.print.attribute.standard.PrinterName;
import javax.print.event.PrintJobAttributeListener;
import javax.print.event.PrintJobEvent;
import javax.print.event.PrintJobListener;
import javax.print.event.PrintServiceAttributeListener;

public class LabelPrinter implements PrintService {

    private static final DocFlavor[] FLAVORS = {
        DocFlavor.BYTE_ARRAY.AUTOSENSE, DocFlavor.INPUT_STREAM.AUTOSENSE, DocFlavor.STRING.TEXT_PLAIN
    };

    private static LabelPrinter instance;

    private final String name;
    private final List<byte[]> printed = Collections.synchronizedList(new ArrayList<byte[]>());

    private LabelPrinter(String name) {
        this.name = name;
    }

    /** The one label printer of this JVM. */
    public static synchronized LabelPrinter get() {
        if (instance == null) {
            instance = new LabelPrinter(System.getProperty("label.printer.name", "LabelPrinter"));
            instance.listen(Integer.getInteger("label.printer.port", 9100));
        }
        return instance;
    }

    /** Makes the printer known to javax.print in this JVM. */
    public static LabelPrinter install() {
        LabelPrinter printer = get();
        if (!java.util.Arrays.asList(javax.print.PrintServiceLookup.lookupPrintServices(null, null)).contains(printer)) {
            javax.print.PrintServiceLookup.registerServiceProvider(new LabelPrinterLookup());
        }
        return printer;
    }

    /** The documents printed so far, oldest first, as text. */
    public List<String> jobs() {
        List<String> texts = new ArrayList<String>();
        synchronized (printed) {
            for (byte[] job : printed) {
                texts.add(new String(job, StandardCharsets.UTF_8));
            }
        }
        return texts;
    }

    /** Takes jobs on the raw port: every connection is read to its end and kept as one document. */
    private void listen(int port) {
        final ServerSocket server;
        try {
            server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        } catch (IOException e) {
            System.err.println("Label printer stand-in: raw port " + port + " not open: " + e.getMessage());
            return;
        }
        Thread accept = new Thread(() -> {
            while (true) {
                try (Socket job = server.accept(); InputStream in = job.getInputStream()) {
                    keep(in.readAllBytes());
                } catch (IOException | PrintException e) {
                    System.err.println("Label printer stand-in: job lost: " + e.getMessage());
                }
            }
        }, "label-printer-port");
        accept.setDaemon(true);
        accept.start();
    }

    void keep(byte[] document) throws PrintException {
        int number;
        synchronized (printed) {
            printed.add(document);
            number = printed.size();
        }
        String folder = System.getProperty("label.printer.dir");
        if (folder != null && !folder.isEmpty()) {
            File dir = new File(folder);
            dir.mkdirs();
            try {
                Files.write(new File(dir, String.format("job-%04d.prn", number)).toPath(), document);
            } catch (IOException e) {
                throw new PrintException(e);
            }
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public DocPrintJob createPrintJob() {
        return new Job();
    }

    @Override
    public DocFlavor[] getSupportedDocFlavors() {
        return FLAVORS.clone();
    }

    @Override
    public boolean isDocFlavorSupported(DocFlavor flavor) {
        for (DocFlavor supported : FLAVORS) {
            if (supported.equals(flavor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public PrintServiceAttributeSet getAttributes() {
        PrintServiceAttributeSet attributes = new HashPrintServiceAttributeSet();
        attributes.add(new PrinterName(name, null));
        return attributes;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends PrintServiceAttribute> T getAttribute(Class<T> category) {
        return category == PrinterName.class ? (T) new PrinterName(name, null) : null;
    }

    @Override
    public void addPrintServiceAttributeListener(PrintServiceAttributeListener listener) {
    }

    @Override
    public void removePrintServiceAttributeListener(PrintServiceAttributeListener listener) {
    }

    @Override
    public Class<?>[] getSupportedAttributeCategories() {
        return new Class<?>[0];
    }

    @Override
    public boolean isAttributeCategorySupported(Class<? extends Attribute> category) {
        return false;
    }

    @Override
    public Object getDefaultAttributeValue(Class<? extends Attribute> category) {
        return null;
    }

    @Override
    public Object getSupportedAttributeValues(Class<? extends Attribute> category, DocFlavor flavor, AttributeSet attributes) {
        return null;
    }

    @Override
    public boolean isAttributeValueSupported(Attribute attrval, DocFlavor flavor, AttributeSet attributes) {
        return false;
    }

    @Override
    public AttributeSet getUnsupportedAttributes(DocFlavor flavor, AttributeSet attributes) {
        return attributes != null && !attributes.isEmpty() ? new HashAttributeSet(attributes) : null;
    }

    @Override
    public ServiceUIFactory getServiceUIFactory() {
        return null;
    }

    @Override
    public String toString() {
        return "Label printer stand-in: " + name;
    }

    /** One print job: reads the document and keeps it. */
    private class Job implements DocPrintJob {
        private final List<PrintJobListener> listeners = new ArrayList<PrintJobListener>();

        @Override
        public PrintService getPrintService() {
            return LabelPrinter.this;
        }

        @Override
        public PrintJobAttributeSet getAttributes() {
            return null;
        }

        @Override
        public void addPrintJobListener(PrintJobListener listener) {
            listeners.add(listener);
        }

        @Override
        public void removePrintJobListener(PrintJobListener listener) {
            listeners.remove(listener);
        }

        @Override
        public void addPrintJobAttributeListener(PrintJobAttributeListener listener, PrintJobAttributeSet attributes) {
        }

        @Override
        public void removePrintJobAttributeListener(PrintJobAttributeListener listener) {
        }

        @Override
        public void print(Doc doc, PrintRequestAttributeSet attributes) throws PrintException {
            if (!isDocFlavorSupported(doc.getDocFlavor())) {
                throw new PrintException("flavor not supported: " + doc.getDocFlavor());
            }
            try {
                Object data = doc.getPrintData();
                byte[] document;
                if (data instanceof byte[]) {
                    document = (byte[]) data;
                } else if (data instanceof String) {
                    document = ((String) data).getBytes(StandardCharsets.UTF_8);
                } else {
                    ByteArrayOutputStream copy = new ByteArrayOutputStream();
                    try (InputStream in = doc.getStreamForBytes()) {
                        in.transferTo(copy);
                    }
                    document = copy.toByteArray();
                }
                keep(document);
            } catch (IOException e) {
                throw new PrintException(e);
            }
            for (PrintJobListener listener : new ArrayList<PrintJobListener>(listeners)) {
                listener.printJobCompleted(new PrintJobEvent(this, PrintJobEvent.JOB_COMPLETE));
            }
        }
    }
}
