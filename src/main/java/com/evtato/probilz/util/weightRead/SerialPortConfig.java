/*
 * Persists serial port settings as one comma-separated line in config/SerialPortConfig.txt,
 * relative to the working directory, and reads them back. createSerialPortDetails writes seven
 * values in a fixed order. getSerialPortDetails first writes defaults through that method when the
 * file is absent, then returns the line it read.
 */
package com.evtato.probilz.util.weightRead;

import com.evtato.probilz.util.Logger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Stores and reads the serial port configuration.
 * 
 **/
public class SerialPortConfig {
	/* Variable Declaration */
	static Logger log = Logger.getLogger(SerialPortConfig.class, "SerialPortConfig");

	public Boolean createSerialPortDetails(String portId, int Speed, int dataBit, int stopBit, int parity,
			int flowControl, int timeOut) {
		FileWriter fileWritter;
		Boolean isCreate = false;
		try {
			File server = new File("config");

			String file = "config/SerialPortConfig.txt";

			File f = new File(file);

			if (!server.exists()) {
				server.mkdirs();
			}
			;

			// isCreate is still false here, so it is passed as the append flag and the file is
			// overwritten.
			fileWritter = new FileWriter(file, isCreate);

			fileWritter.write(portId + "," + Speed + "," + dataBit + "," + stopBit + "," + parity + "," + flowControl
					+ "," + timeOut);
			fileWritter.flush();
			fileWritter.close();
			// Success is judged by reading the file back, and any character present makes the
			// result true.
			int count = 0;
			FileReader reader = new FileReader(file);
			while (reader.read() != -1) {
				count += 1;
			}
			if (count != 0) {

				isCreate = true;
			}
			reader.close();
		} catch (IOException ex) {
			log.debug("Class : LicenseController  Method  : createServerDetails() Exception:" + ex.getMessage());
		}
		return isCreate;
	}

	public String getSerialPortDetails() {
		String s = "";
		try {
			String line;
			File serverFile = new File("config/SerialPortConfig.txt");
			if (!serverFile.exists()) {
				// The defaults are COM1 at 2400 baud, 8 data bits, 1 stop bit, and 0 for parity,
				// flow control and timeout.
				createSerialPortDetails("COM1", 2400, 8, 1, 0, 0, 0);
			}
			try (BufferedReader br = new BufferedReader(new FileReader(serverFile))) {

				// Only the last line is kept, and an empty file or a read failure returns the empty
				// string.
				while ((line = br.readLine()) != null) {
					s = line;
				}
			}

		} catch (Exception e) {
			log.debug("LicenseController getServerDetails: " + e.getMessage());
			e.printStackTrace();
		}
		return s;
	}
}
