/*
 * Stand-in for the Windows registry, as the shop program reads and writes it. This machine has no
 * registry, so the values live in a plain properties file: the file the system property
 * "registry.file" names, else ~/.probilz/registry.properties. Nothing is pre-filled: a value that
 * was never written reads as null, so every licence, trial and expiry check that rests on it keeps
 * refusing.
 */
package com.evtato.probilz.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class WinRegistry {

    /** Name of the value that holds the licence's expiry date (yyyy-MM-dd). */
    public static final String EXPIRY_DATE = "ExpiryDate";

    public WinRegistry() {
    }

    /** The licence's expiry date as stored, or null when none was ever stored. */
    public static String getExpiryDate() {
        return readValue(EXPIRY_DATE);
    }

    public static synchronized String readValue(String name) {
        return load().getProperty(name);
    }

    public static synchronized void writeValue(String name, String value) {
        Properties values = load();
        values.setProperty(name, value);
        File file = storeFile();
        File folder = file.getParentFile();
        if (folder != null) {
            folder.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, "registry stand-in");
        } catch (IOException e) {
            throw new IllegalStateException("registry stand-in: cannot write " + file, e);
        }
    }

    private static Properties load() {
        Properties values = new Properties();
        File file = storeFile();
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("registry stand-in: cannot read " + file, e);
            }
        }
        return values;
    }

    static File storeFile() {
        String named = System.getProperty("registry.file");
        if (named != null && !named.isEmpty()) {
            return new File(named);
        }
        return new File(new File(System.getProperty("user.home"), ".probilz"), "registry.properties");
    }
}
