/*
 * Checks LogReg.setExpireDate against a registry kept in a properties file in a temporary folder:
 * a fresh store gives 0, and after LastRunDate is written far ahead it gives 1 and keeps that
 * stored date.
 */
package com.evtato.probilz.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LogRegTest {

    @TempDir
    Path dir;

    /**
     * Clearing registry.file after each test stops later tests from using the deleted temporary
     * file.
     */
    @AfterEach
    void forgetStore() {
        System.clearProperty("registry.file");
    }

    /** The login's first check: a system date turned back before the last run is caught. */
    @Test
    void systemDateTurnedBackIsCaught() {
        System.setProperty("registry.file", dir.resolve("registry.properties").toString());
        assertEquals(0, LogReg.setExpireDate());
        WinRegistry.writeValue("LastRunDate", "2999-01-01");
        assertEquals(1, LogReg.setExpireDate());
        assertEquals("2999-01-01", WinRegistry.readValue("LastRunDate"));
    }
}
