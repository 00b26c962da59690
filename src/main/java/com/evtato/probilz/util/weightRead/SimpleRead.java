/*
 * Reads a weight string from a serial port. getWeight builds a fresh instance whose
 * SimpleWeightRead loads the settings through SerialPortConfig, finds the matching serial port
 * identifier and opens it. getWeightValue then reads from that port's input stream. The result is
 * kept in the static WeightValue, which every instance shares and which serialEvent also writes.
 * The listener, stream, port and static portId are released and cleared after each reading, so
 * every call opens the port anew.
 */
package com.evtato.probilz.util.weightRead;

import com.evtato.probilz.util.Logger;

import gnu.io.CommPortIdentifier;
import gnu.io.PortInUseException;
import gnu.io.SerialPort;
import gnu.io.SerialPortEvent;
import gnu.io.SerialPortEventListener;
import gnu.io.UnsupportedCommOperationException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Enumeration;

public class SimpleRead implements SerialPortEventListener{
	static Logger log = Logger.getLogger(SimpleRead.class, "Utilities");
	static CommPortIdentifier portId;
	static Enumeration portList;
	SerialPort serialPort;

	Thread readThread;
	byte[] readBuffer;
	InputStream inputStream;
	int Speed = 9600;
	int DataBit = 8;
	int StopBit = 1;
	int Parity = 0;
	int TimeOut = 1000;
	String PortName = "COM1";
	int flowControl = 1;
	public static String WeightValue = "";

	public String getWeight() {
		String wVal = "0.0";

		SimpleRead simpleRead = null;
		try {
			// A new instance per call means the port settings are reloaded from the file each
			// time.
			simpleRead = new SimpleRead();
			simpleRead.SimpleWeightRead();
			wVal = simpleRead.getWeightValue();

		} catch (Throwable e) {
			log.debug("getWeight() exception:" + e);
		} finally {
			// release the port whatever happened
			try {
				if (simpleRead.serialPort != null) {
					simpleRead.serialPort.removeEventListener();
					simpleRead.inputStream.close();
					simpleRead.serialPort.close();
				}

				simpleRead.serialPort = null;
				// portId is static, so it is cleared here so that the next call scans the port
				// list again.
				portId = null;
				simpleRead.inputStream = null;

			} catch (Exception ex) {
				log.debug("close():" + ex.getMessage());
			}
		}
		return wVal;
	}

	/**
	 * Entries follow the order SerialPortConfig writes: name, speed, data bits, stop bits, parity,
	 * flow control, timeout. Missing or unparseable entries keep their field defaults. For
	 * example, {"COM3","abc"} sets PortName to COM3 and leaves Speed at 9600.
	 */
	public void setPortConfig(String[] port) {
		if (port != null) {
			if (port.length > 0) {
				PortName = port[0];
			}
			if (port.length > 1) {
				try {
					Speed = Integer.parseInt(port[1] + "");
				} catch (Exception ex) {
				}
			}
			if (port.length > 2) {
				try {
					DataBit = Integer.parseInt(port[2] + "");
				} catch (Exception ex) {
				}
			}
			if (port.length > 3) {
				try {
					StopBit = Integer.parseInt(port[3] + "");
				} catch (Exception ex) {
				}
			}
			if (port.length > 4) {
				try {
					Parity = Integer.parseInt(port[4] + "");
				} catch (Exception ex) {
				}
			}
			if (port.length > 5) {
				try {
					flowControl = Integer.parseInt(port[5] + "");
				} catch (Exception ex) {
				}
			}
			if (port.length > 6) {
				try {
					TimeOut = Integer.parseInt(port[6] + "");
				} catch (Exception ex) {
				}
			}
		}

	}

	public CommPortIdentifier getPortId() {

		try {
			SerialPortConfig config = new SerialPortConfig();
			String[] s = config.getSerialPortDetails().split(",");
			setPortConfig(s);
		} catch (Exception ex) {
			log.debug("getportId() in getSerialPortDetails:" + ex.getMessage());
		}

		try {
			portList = CommPortIdentifier.getPortIdentifiers();

			// Returns the first serial-type identifier whose name equals PortName, and ports of
			// other types are passed over.
			while (portList.hasMoreElements()) {
				portId = (CommPortIdentifier) portList.nextElement();
				if (portId.getPortType() == CommPortIdentifier.PORT_SERIAL) {
					if (portId.getName().equals(PortName)) {
						return portId;
					} else {
						log.debug("unable to open port");
					}
				}
			}
			// No serial port has the configured name: none is opened.
			portId = null;
		} catch (Exception ex) {
			log.debug("getportId() exception:" + ex.getMessage());
		}
		return portId;
	}

	public void SimpleWeightRead() {

		try {
			portId = getPortId();
			// PortName is passed as the owner name, and open waits up to TimeOut milliseconds for
			// the port to become free.
			serialPort = (SerialPort) portId.open(PortName, TimeOut);
			serialPort.setSerialPortParams(Speed, DataBit, StopBit, Parity);

		} catch (PortInUseException e) {
			log.debug("SimpleRead() exception:" + e.getMessage());
		} catch (UnsupportedCommOperationException e) {
			log.debug("SimpleRead() exception:" + e.getMessage());
		}

		try {
			inputStream = serialPort.getInputStream();

		} catch (IOException e) {
			log.debug("IO Exception");

		}

	}

	public void serialEvent(SerialPortEvent event) {
		switch (event.getEventType()) {
		case SerialPortEvent.DATA_AVAILABLE:

			try {
				BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));
				String line = br.readLine();
				if (line != null) {
					WeightValue = line;
				} else {
					WeightValue = "00";
				}
			} catch (IOException e) {
				log.debug("serialEvent() IO Exception in SerialEvent():" + e.getMessage());

			}
		}
	}

	public String getWeightValue() {
		String wVal = "";
		// Starts from the stored static value, so when no stream is open, the last recorded weight
		// is returned.
		wVal = WeightValue;

		try {
			if (inputStream != null) {

				BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));

				String line = br.readLine();
				if (br != null && line != null) {
					WeightValue = line;
					wVal = WeightValue;
				} else {
					// End of stream stores "00" in place of a reading.
					WeightValue = "00";
				}
				wVal = WeightValue;
			}
		} catch (IOException e) {

		}
		return wVal;
	}

}
