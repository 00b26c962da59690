/*
 * Stand-in for the Windows launchers of the suite's three programs (Probilz.exe,
 * Probilz_Reports.exe, Probilz_Activator.exe) that util.Tools opens. Here each is the program's
 * Java start command: this JVM's java, its class path, the db.* settings it was given, and the
 * JavaFX stand-in's start class with the program's main class. Any other file is not handled and
 * Tools goes on with its own path.
 */
package standin;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ExeLauncher {

    /** Starts the program the file name stands for; false when it names none of them. */
    public static boolean start(String file) {
        String main;
        if ("Probilz.exe".equals(file)) {
            main = "com.evtato.probilz.ui.Main";
        } else if ("Probilz_Reports.exe".equals(file)) {
            main = "com.evtato.probilzreport.Main";
        } else if ("Probilz_Activator.exe".equals(file)) {
            main = "com.evtato.probilz.activator.ui.Main";
        } else {
            return false;
        }
        List<String> command = new ArrayList<String>();
        command.add(new File(System.getProperty("java.home"), "bin/java").getPath());
        command.add("-cp");
        command.add(System.getProperty("java.class.path"));
        for (String name : new String[] {"db.host", "db.port", "db.user", "db.password", "db.name", "java.rmi.server.hostname"}) {
            if (System.getProperty(name) != null) {
                command.add("-D" + name + "=" + System.getProperty(name));
            }
        }
        command.add("com.sun.javafx.runtime.Main");
        command.add(main);
        try {
            new ProcessBuilder(command).inheritIO().start();
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
