/*
 * The shop program's logger: one named logger per class, over java.util.logging.
 */
package com.evtato.probilz.util;

import java.util.logging.Level;

/**
 * Each debug overload logs at INFO, not a lower level, so these messages still pass
 * java.util.logging's default INFO threshold.
 */
public class Logger {

    private final java.util.logging.Logger logger;

    private Logger(String name) {
        logger = java.util.logging.Logger.getLogger(name);
    }

    /**
     * A given name wins; only a null name falls back to the class's full name.
     */
    public static Logger getLogger(Class<?> type, String name) {
        return new Logger(name != null ? name : type.getName());
    }

    public void debug(String message) {
        logger.log(Level.INFO, message);
    }

    public void debug(Object message) {
        logger.log(Level.INFO, String.valueOf(message));
    }
}
