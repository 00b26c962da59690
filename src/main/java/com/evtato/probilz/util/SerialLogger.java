/*
 * Opens every serial port not already owned by another program and attaches a line-reading
 * listener to each, so the latest text line received on any of them ends up in the shared static
 * weightVal. The constructor does all the setup: it walks the port list, opens each serial port
 * with a one-second timeout, turns on data-available notification and registers a Logger. From
 * then on, the listeners update weightVal on each event. End of stream on any port, or a port that
 * already has a listener, exits the whole JVM.
 */
package com.evtato.probilz.util;

import gnu.io.CommPortIdentifier;
import gnu.io.NoSuchPortException;
import gnu.io.PortInUseException;
import gnu.io.SerialPort;
import gnu.io.SerialPortEvent;
import gnu.io.SerialPortEventListener;
import gnu.io.UnsupportedCommOperationException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.TooManyListenersException;

public class SerialLogger {

    /**
     * Shared by all listeners, so the port that produced a line most recently wins; each new
     * SerialLogger resets it to empty.
     */
    public static String weightVal;

    public static void main(String[] argv)
            throws IOException, NoSuchPortException,
            PortInUseException, UnsupportedCommOperationException {

        new SerialLogger();


    }

    @SuppressWarnings({"rawtypes"})
    public SerialLogger() throws IOException, NoSuchPortException, PortInUseException,
            UnsupportedCommOperationException {

        weightVal = "";

        SerialPort thePort = null;
        for (Enumeration pList = CommPortIdentifier.getPortIdentifiers();
                pList.hasMoreElements();) {

            CommPortIdentifier cpi = (CommPortIdentifier) pList.nextElement();
            cpi.getName();

            if (cpi.getPortType() == CommPortIdentifier.PORT_SERIAL) {

                try {
                    if (cpi.getName().equals("COM1")) {
                    }
                    // The owner name "Logger" and a 1000 ms wait go to open; a port held elsewhere
                    // throws PortInUseException and is skipped.
                    thePort = (SerialPort) cpi.open("Logger", 1000);
                } catch (PortInUseException ev) {
                    // skip ports that are already owned
                    continue;
                }

                // Without this flag the port raises no data-available events, so serialEvent would
                // never be called for incoming bytes.
                thePort.notifyOnDataAvailable(true);
                try {
                    thePort.addEventListener(new Logger(cpi.getName(), thePort));
                } catch (TooManyListenersException ev) {
                    System.exit(0);
                }

            }
        }
    }

    /**
     * Listens on a serial port and keeps the last line read in weightVal.
     */
    class Logger implements SerialPortEventListener {

        String portName;
        SerialPort thePort;
        BufferedReader ifile;

        public Logger(String name, SerialPort port) throws IOException {
            portName = name;
            thePort = port;
            // The reader decodes bytes with the platform default charset, since no charset is
            // given.
            ifile = new BufferedReader(new InputStreamReader(thePort.getInputStream()));
        }

        /**
         * Reads a line from the serial port and stores it in weightVal;
         * exits the program when the stream has ended.
         * @param ev The serial port event
         */
        public void serialEvent(SerialPortEvent ev) {
            try {
                // readLine blocks until a newline or end of stream, so one event may wait for
                // bytes that arrive later.
                String line = ifile.readLine();
                if (line == null) {
                    System.exit(0);
                }
                weightVal = line;
            } catch (IOException ex) {
                System.err.println("Error reading from " + portName + ": " + ex);
                weightVal = "";
            }
        }
    }
}
