/*
 * Runs the reports login's helpers against a live database: DBData runs plain SQL and stored
 * procedures, DBConnection hands out the shared connection, LogReg.loginCheck judges the dates in
 * pbl_user_log, and GetUserInfo does the user lookups. The first two tests empty pbl_user_log
 * before they start, so rows left by other tests cannot change what they see. The third test
 * leaves its log row behind. The last test swaps the working folder's config file for one with the
 * running flag at 0, and afterwards puts back the old file, or its absence.
 */
package com.evtato.probilzreport.utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.sql.ResultSet;

import com.mysql.cj.jdbc.JdbcConnection;
import org.junit.jupiter.api.Test;

/**
 * The reports login's session record and its guard on the system date, as Login.LoginSuccess,
 * Login.userLogin and Main's logout use them, against the database the db.* system properties
 * name (default probill on this machine).
 */
class LoginRecordTest {

    @Test
    void theSessionTakenAtLoginIsTheOneLogoutCloses() throws Exception {
        DBData.queryExecution("delete from pbl_user_log");
        // Read before pbl_pro_userlog inserts the row. The test passes only if this is the id that
        // insert then gives, so the logout procedure closes that same row.
        String session = DBData.getSessionID();
        DBData.queryExecution("CALL pbl_pro_userlog('admin','Login' )");
        DBData.queryExecution(String.format("CALL pbl_pro_userlogout('%s');", session));

        // parseInt makes a session id that is not a number fail here, before it is spliced into
        // the SQL.
        ResultSet rs = DBConnection.getStatement().executeQuery(
                "select user_name, action, logout_time from pbl_user_log where id = " + Integer.parseInt(session));
        rs.next();
        assertEquals("admin", rs.getString("user_name"));
        assertEquals("Login", rs.getString("action"));
        assertNotNull(rs.getTimestamp("logout_time"));
        // With one row logged at the present time the date check passes (1). Compare the next
        // test.
        assertEquals(1, new LogReg().loginCheck());
    }

    @Test
    void aClockSetBackBeforeTheLastLogEntryIsCaught() {
        DBData.queryExecution("delete from pbl_user_log");
        // A row dated two days after now() is what a clock set back leaves behind.
        DBData.queryExecution("insert into pbl_user_log(user_name, form_name, action, log_time)"
                + " values('admin', 'admin', 'Login', date_add(now(), interval 2 day))");
        assertEquals(0, new LogReg().loginCheck());
        // Removes the future row, so later logins on this database pass the date check again.
        DBData.queryExecution("delete from pbl_user_log");
    }

    @Test
    void theLoginsLookupsAndItsRecordLeaveNoStatementOpen() throws Exception {
        JdbcConnection connection = DBConnection.getConnection().unwrap(JdbcConnection.class);
        // Counts the statements the driver still holds open on the shared connection; each lookup
        // below must close what it opens, so the count comes back to this number.
        int open = connection.getActiveStatementCount();
        GetUserInfo.getUserName("ad");
        GetUserInfo.checkName("admin");
        GetUserInfo.getPassword("admin");
        String session = DBData.getSessionID();
        DBData.queryExecution("CALL pbl_pro_userlog('admin','Login' )");
        DBData.queryExecution(String.format("CALL pbl_pro_userlogout('%s');", session));

        assertEquals(open, connection.getActiveStatementCount());
    }

    /** The reports launcher, with its running flag in config/config.properties of the working folder. */
    @Test
    void aReportsLaunchThatStartsNothingLeavesTheRunningFlagClear() throws Exception {
        File config = new File("config/config.properties");
        // The old contents are kept for the finally block; null means there was no file to
        // restore.
        byte[] before = config.exists() ? Files.readAllBytes(config.toPath()) : null;
        // mkdirs is true only when it made the folder, so the finally block removes only a folder
        // this test created.
        boolean madeFolder = config.getParentFile().mkdirs();
        try {
            Files.write(config.toPath(), "Medeil_Reports_Running=0\n".getBytes());
            Tools.LaunchMedeil_Reports();
            java.util.Properties flags = new java.util.Properties();
            try (InputStream in = new FileInputStream(config)) {
                flags.load(in);
            }
            assertEquals("0", flags.getProperty("Medeil_Reports_Running"));
        } finally {
            if (before != null) {
                Files.write(config.toPath(), before);
            } else {
                config.delete();
            }
            if (madeFolder) {
                config.getParentFile().delete();
            }
        }
    }
}
