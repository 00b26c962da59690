/*
 * Keeps the barcode label screen's print settings as one comma-separated line in
 * config/LabelPrintConfig.txt, relative to the working directory, like SerialPortConfig does for
 * the scale. createLabelPrintConfig writes the values in the order the screen gives them;
 * getLabelPrintConfigDetails reads them back (empty when nothing was saved).
 */
package com.evtato.probilz.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class LabelPrintConfig {
    static Logger log = Logger.getLogger(LabelPrintConfig.class, "LabelPrintConfig");

    static final String FILE = "config/LabelPrintConfig.txt";

    public Boolean createLabelPrintConfig(String[] config) {
        File file = new File(FILE);
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file, false)) {
            writer.write(String.join(",", config));
            return Boolean.TRUE;
        } catch (IOException ex) {
            log.debug("Class : LabelPrintConfig  Method  : createLabelPrintConfig() Exception:" + ex.getMessage());
            return Boolean.FALSE;
        }
    }

    public String[] getLabelPrintConfigDetails() {
        File file = new File(FILE);
        if (!file.isFile()) {
            return new String[0];
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line = reader.readLine();
            return line != null ? line.split(",", -1) : new String[0];
        } catch (IOException ex) {
            log.debug("Class : LabelPrintConfig  Method  : getLabelPrintConfigDetails() Exception:" + ex.getMessage());
            return new String[0];
        }
    }
}
