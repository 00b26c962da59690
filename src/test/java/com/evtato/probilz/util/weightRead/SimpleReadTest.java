/*
 * Runs SimpleRead against a Scale on a serial port after SerialPortConfig.createSerialPortDetails
 * has pointed the settings file at that port. The first test reads twice and changes the scale's
 * weight between the two reads, so each getWeight must fetch a fresh reading; the second calls
 * SimpleWeightRead and checks the baud rate of the port it opened. Both tests save the settings
 * file's bytes first and, after stopping the scale, write them back, or delete the file if none
 * existed.
 */
package com.evtato.probilz.util.weightRead;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import standin.Scale;

class SimpleReadTest {

    /** SalesCash1's quantity: the weight on the scale, read over the serial port the settings file names. */
    @Test
    @Timeout(value = 60, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void weightIsReadFromTheScale() throws Exception {
        File config = new File("config/SerialPortConfig.txt");
        byte[] saved = config.isFile() ? Files.readAllBytes(config.toPath()) : null;
        Scale scale = Scale.start("/dev/ttyS90", "1.250");
        try {
            new SerialPortConfig().createSerialPortDetails(scale.port(), 9600, 8, 1, 0, 0, 1000);
            // A new SimpleRead is made for each read, so nothing from the first read carries into
            // the second.
            assertEquals("1.250", new SimpleRead().getWeight());
            scale.weigh("0.730");
            assertEquals("0.730", new SimpleRead().getWeight());
        } finally {
            scale.stop();
            if (saved != null) {
                Files.write(config.toPath(), saved);
            } else {
                config.delete();
            }
        }
    }

    /** A scale set to 2400 baud: the port is opened at the speed the settings file names, not the driver's 9600. */
    @Test
    @Timeout(value = 60, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void portRunsAtTheSettingsSpeed() throws Exception {
        File config = new File("config/SerialPortConfig.txt");
        byte[] saved = config.isFile() ? Files.readAllBytes(config.toPath()) : null;
        Scale scale = Scale.start("/dev/ttyS90", "1.250");
        // Made before the try so that finally can close its port even when the assertion fails;
        // the port is closed before the scale is stopped.
        SimpleRead read = new SimpleRead();
        try {
            new SerialPortConfig().createSerialPortDetails(scale.port(), 2400, 8, 1, 0, 0, 1000);
            read.SimpleWeightRead();
            assertEquals(2400, read.serialPort.getBaudRate());
        } finally {
            if (read.serialPort != null) {
                read.serialPort.close();
            }
            scale.stop();
            if (saved != null) {
                Files.write(config.toPath(), saved);
            } else {
                config.delete();
            }
        }
    }
}
