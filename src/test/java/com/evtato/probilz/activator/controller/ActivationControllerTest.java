/*
 * Checks the activation program's database work against a live database: saving server details
 * twice keeps only the later port, and a trial recorded through freeLicenseActivation reads back
 * as Trial, does not count as activated, and is closed once its date is moved 12 days back. Each
 * test clears the tables it uses through run before acting, so the tests do not depend on their
 * order.
 */
package com.evtato.probilz.activator.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.activator.model.SettingsConfigureModel;
import com.evtato.probilz.activator.util.DBConnection;
import com.evtato.probilz.activator.util.GetNameClass;
import com.evtato.probilz.activator.util.GetProductInfo;
import com.evtato.probilz.activator.util.GetUserInfo;
import com.evtato.product.activator.bean.RegistrationFormBean;

import java.sql.Statement;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * The activation program's database jobs, through ActivationController and the helpers the wizard
 * screens call, against the database the db.* system properties name (default probill on this
 * machine).
 */
class ActivationControllerTest {

    private final ActivationController controller = new ActivationController();

    /**
     * Runs the statements in order on one Statement of the activation program's shared connection;
     * a failing statement throws and stops the rest, failing the test.
     */
    private static void run(String... statements) throws Exception {
        Statement st = DBConnection.getConnection().createStatement();
        for (String sql : statements) {
            st.executeUpdate(sql);
        }
    }

    @Test
    void serverSettingsReplaceTheSavedOnes() throws Exception {
        run("delete from pbl_server_details");
        // The second call uses a new port and must replace the first row, not add to it;
        // viewServerDetails then gives the port back as the String 20500.
        assertTrue(controller.createServerDetails("127.0.0.1", 20402));
        assertTrue(controller.createServerDetails("127.0.0.1", 20500));

        SettingsConfigureModel saved = controller.viewServerDetails();
        assertEquals("127.0.0.1", saved.getServerAddress());
        assertEquals("20500", saved.getServerPort());
        // ServerSettings skips ahead once details are stored
        assertTrue(GetNameClass.getServerDetailsValid("select * from pbl_server_details"));
    }

    @Test
    void aTrialPastItsTenDaysIsExpiredAndNotActivated() throws Exception {
        run("delete from pbl_license_details_mt", "delete from pbl_product_info_mt");
        RegistrationFormBean registration = new RegistrationFormBean();
        registration.setName("Shop Owner");
        registration.setMacaddress("00-11-22-33-44-55");
        registration.setEdition("Trial");
        // The list and the bean are passed as a user of the controller would; a true result means
        // the trial licence row was written.
        assertTrue(controller.freeLicenseActivation(Arrays.asList("true", "PDT", "ACT"), registration));
        assertEquals("Trial", GetProductInfo.getStatus());
        assertFalse(GetProductInfo.CheckActivate());

        // After this shift the assertion below passes only when getRemainingDays() returns 10 or
        // more, since 10 - r > 0 must be false.
        run("update pbl_license_details_mt set date_time = date_sub(now(), interval 12 day)");
        // Activation.LoadActivate keeps a trial open only while 10 - getRemainingDays() > 0
        assertFalse(10 - GetUserInfo.getRemainingDays() > 0);
        // Clears the licence and product rows again so a later run does not start with this trial;
        // if an assertion above fails, this line is skipped.
        run("delete from pbl_license_details_mt", "delete from pbl_product_info_mt");
    }
}
