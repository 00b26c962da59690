/*
 * Logger of the reports program. Each class asks for one with its own class and a module name
 * ("Reports", "Utilities", ...); debug writes the message at level FINE through java.util.logging
 * under the logger name "<module>.<class name>", so the usual logging.properties decides where the
 * lines go.
 */
package com.evtato.probilzreport.utilities;

import java.util.logging.Level;

public class Logger {

    private final java.util.logging.Logger logger;

    private Logger(java.util.logging.Logger logger) {
        this.logger = logger;
    }

    public static Logger getLogger(Class<?> cls, String module) {
        return new Logger(java.util.logging.Logger.getLogger(module + "." + cls.getName()));
    }

    public void debug(String message) {
        logger.log(Level.FINE, message);
    }

    public void debug(Object message) {
        logger.log(Level.FINE, String.valueOf(message));
    }
}
