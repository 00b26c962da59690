package com.evtato.probilz.util;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AutobackupTest {

    /** Logout's backup: a dump of the program's database is written to the backup folder. */
    @Test
    void logoutBackupWritesTheDump(@TempDir Path dir) throws Exception {
        System.setProperty("backup.dir", dir.toString());
        try {
            File dump = new Autobackup().usingDump();
            assertNotNull(dump);
            assertTrue(dump.getParentFile().toPath().equals(dir));
            String text = Files.readString(dump.toPath());
            assertTrue(text.contains("CREATE TABLE `pbl_user_info_mt`"), "dump holds the schema");
        } finally {
            System.clearProperty("backup.dir");
        }
    }
}
