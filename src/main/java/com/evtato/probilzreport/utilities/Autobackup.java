/*
 * Backs the database up at logout: runs Debian's mariadb-dump (else mysqldump) with the program's
 * database settings (the db.* system properties, as DBConnection reads them) and writes the dump to
 * backup/probill_<yyyyMMdd_HHmmss>.sql under the working directory, or the folder the system
 * property "backup.dir" names. usingDump returns the file written, or null when the dump failed.
 */
package com.evtato.probilzreport.utilities;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Autobackup {
    static Logger log = Logger.getLogger(Autobackup.class, "Utilities");

    public static File usingDump() {
        String name = System.getProperty("db.name", "probill");
        File folder = new File(System.getProperty("backup.dir", "backup"));
        File dump = new File(folder, String.format("%s_%s.sql", name, new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date())));
        try {
            folder.mkdirs();
            List<String> command = new ArrayList<String>();
            command.add(new File("/usr/bin/mariadb-dump").canExecute() ? "mariadb-dump" : "mysqldump");
            command.add("--host=" + System.getProperty("db.host", "127.0.0.1"));
            command.add("--port=" + System.getProperty("db.port", "3306"));
            command.add("--user=" + System.getProperty("db.user", "root"));
            command.add("--routines");
            command.add("--result-file=" + dump.getAbsolutePath());
            command.add(name);
            ProcessBuilder builder = new ProcessBuilder(command);
            // The password goes through the environment, not the command line.
            builder.environment().put("MYSQL_PWD", System.getProperty("db.password", ""));
            builder.redirectErrorStream(true);
            builder.redirectOutput(ProcessBuilder.Redirect.DISCARD);
            int exit = builder.start().waitFor();
            if (exit != 0) {
                log.debug(String.format("Class : Autobackup Method : usingDump() dump ended with %d", exit));
                dump.delete();
                return null;
            }
            return dump;
        } catch (Exception e) {
            log.debug("Class : Autobackup Method : usingDump() Exception : " + e.getMessage());
            dump.delete();
            return null;
        }
    }
}
