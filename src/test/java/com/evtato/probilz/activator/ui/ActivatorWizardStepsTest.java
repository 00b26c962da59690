/*
 * Drives the activator's first-setup screens against a live MySQL database, as a person would.
 * Each test seeds or clears tables through update and opens either the whole wizard stage from
 * Main or a single step class. It then finds visible nodes by walking the scene tree, and types
 * and clicks through onFx on the AWT event thread. Finally it checks shown messages, captured
 * standard output and rows read back through query. Lookups go by exact label or button text over
 * a fresh walk, so they are repeated after every click that changes the page.
 */
package com.evtato.probilz.activator.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.EventQueue;
import java.awt.GraphicsEnvironment;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.stage.Stage;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The first-setup wizard's steps that ActivatorJobsTest does not walk: the skip from the server
 * settings straight to the activation once an owner is registered, the commercial activation's OTP
 * (refused: the licence server stand-in is never reachable), the shop-information step and the
 * reminder step. Driven through the screens as a person does; they need a display with a tray.
 */
class ActivatorWizardStepsTest {

    private static String url() {
        return String.format("jdbc:mysql://%s:%s/%s?useSSL=false&allowPublicKeyRetrieval=true",
                System.getProperty("db.host", "127.0.0.1"), System.getProperty("db.port", "3306"),
                System.getProperty("db.name", "probill"));
    }

    /**
     * Every call opens a new connection, which query and update close again through
     * try-with-resources. Credentials come from the db.user and db.password properties.
     */
    private static Connection connect() throws Exception {
        return DriverManager.getConnection(url(), System.getProperty("db.user", "root"), System.getProperty("db.password", ""));
    }

    /**
     * Runs one parameterised select and returns only a single string, which suits the single-value
     * checks the tests make.
     */
    private static String query(String sql, Object... args) throws Exception {
        try (Connection c = connect(); PreparedStatement s = c.prepareStatement(sql)) {
            for (int i = 0; i < args.length; i++) {
                // JDBC parameters are numbered from 1, so args[0] binds the first question mark.
                s.setObject(i + 1, args[i]);
            }
            try (ResultSet rs = s.executeQuery()) {
                // Only the first column of the first row is read, and no row gives null. An
                // aggregate such as min(id) over an empty table returns one row holding NULL,
                // which also reads back as null; shopBefore relies on this.
                return rs.next() ? rs.getString(1) : null;
            }
        }
    }

    /**
     * Runs the statements in the given order on one connection and statement. A failing statement
     * throws, and the statements after it are not run.
     */
    private static void update(String... statements) throws Exception {
        try (Connection c = connect(); Statement s = c.createStatement()) {
            for (String sql : statements) {
                s.executeUpdate(sql);
            }
        }
    }

    @BeforeEach
    void display() {
        // Tests are skipped rather than failed on a headless machine, since every one builds real
        // screens.
        Assumptions.assumeFalse(GraphicsEnvironment.isHeadless(), "the activator's screens need a display");
    }

    // ---- reaching nodes ----------------------------------------------------------------------

    private static void collect(Object node, List<Node> out) {
        // An invisible node is dropped together with its whole subtree, so controls of a hidden
        // page never reach the lists the lookups search. Children that are not Nodes are ignored.
        if (!(node instanceof Node) || !((Node) node).get$visible()) {
            return;
        }
        out.add((Node) node);
        // Only Container and Group content is descended into, and every other node is treated as a
        // leaf. The walk is depth-first pre-order, so a label comes before the controls laid out
        // after it.
        Sequence<?> content = node instanceof Container ? ((Container) node).get$content()
                : node instanceof Group ? ((Group) node).get$content() : null;
        if (content != null) {
            for (Object child : content) {
                collect(child, out);
            }
        }
    }

    /**
     * Flattens every visible node under the given roots into one list in walk order.
     */
    private static List<Node> visible(Iterable<?> roots) {
        List<Node> all = new ArrayList<Node>();
        for (Object root : roots) {
            collect(root, all);
        }
        return all;
    }

    private static List<Node> scene(Stage stage) {
        // Starts from the stage's scene content, so the current page of the wizard is what gets
        // searched.
        return visible(stage.get$scene().get$content());
    }

    /**
     * Keeps the last visible button whose text matches exactly, not the first, and fails the test
     * when none matches.
     */
    private static Button button(List<Node> nodes, String text) {
        Button found = null;
        for (Node n : nodes) {
            if (n instanceof Button && text.equals(((Button) n).get$text())) {
                found = (Button) n;
            }
        }
        assertNotNull(found, "button " + text);
        return found;
    }

    /**
     * Finds the first label whose text matches exactly and returns the nearest text input after it
     * in walk order. If that label's own container has no box, the search runs on into later
     * containers.
     */
    private static TextInputControl box(List<Node> nodes, String label) {
        for (int i = 0; i < nodes.size(); i++) {
            if (nodes.get(i) instanceof Label && label.equals(((Label) nodes.get(i)).get$text())) {
                for (int j = i + 1; j < nodes.size(); j++) {
                    if (nodes.get(j) instanceof TextInputControl) {
                        return (TextInputControl) nodes.get(j);
                    }
                }
            }
        }
        // Reached only when no matching label has any text input after it.
        throw new AssertionError("no text box after label " + label);
    }

    /**
     * Matches Label text or Text content exactly, so a message with a trailing space, such as the
     * city message checked later, must be given with that space.
     */
    private static boolean shows(List<Node> nodes, String text) {
        for (Node n : nodes) {
            if (n instanceof Label && text.equals(((Label) n).get$text())
                    || n instanceof javafx.scene.text.Text && text.equals(((javafx.scene.text.Text) n).get$content())) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when a visible radio button carries the edition's exact text; a hidden upgrade panel's
     * radios are not counted.
     */
    private static boolean offers(List<Node> nodes, String edition) {
        for (Node n : nodes) {
            if (n instanceof RadioButton && edition.equals(((RadioButton) n).get$text())) {
                return true;
            }
        }
        return false;
    }

    /** The Success step's Continue is shown. */
    private static boolean continues(Stage stage) {
        // Searches a fresh walk of the stage, so it reflects the page shown after the latest
        // click.
        for (Node n : scene(stage)) {
            if (n instanceof Button && "Continue".equals(((Button) n).get$text())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the selected property of every visible radio button with that text. No action is
     * invoked, so the screen reacts only as far as it listens to the property.
     */
    private static void choose(Stage stage, String radio, boolean selected) throws Exception {
        onFx(() -> {
            for (Node n : scene(stage)) {
                if (n instanceof RadioButton && radio.equals(((RadioButton) n).get$text())) {
                    ((RadioButton) n).set$selected(selected);
                }
            }
        });
    }

    /**
     * Runs the work on the AWT event thread and waits for it to finish, so the next lookup sees
     * its effect.
     */
    private static void onFx(Runnable r) throws Exception {
        // A one-element array carries the throwable out of the lambda, which can only capture
        // effectively final locals.
        final Throwable[] failure = new Throwable[1];
        EventQueue.invokeAndWait(() -> {
            try {
                r.run();
            } catch (Throwable t) {
                failure[0] = t;
            }
        });
        // Errors, including AssertionError raised inside the work, are rethrown unchanged so the
        // test reports the original failure. Any other throwable is wrapped in a RuntimeException.
        if (failure[0] instanceof Error) {
            throw (Error) failure[0];
        }
        if (failure[0] != null) {
            throw new RuntimeException(failure[0]);
        }
    }

    private static void click(Button b) throws Exception {
        // Invokes the button's action function directly instead of sending a mouse event, and
        // returns once that action has run.
        onFx(() -> b.get$action().invoke());
    }

    private static void type(TextInputControl box, String text) throws Exception {
        // Replaces the box's whole text, so typing after a mistake overwrites it rather than
        // appending.
        onFx(() -> box.set$text(text));
    }

    private static void typeAfter(List<Node> nodes, String label, String text) throws Exception {
        type(box(nodes, label), text);
    }

    // ---- the steps ---------------------------------------------------------------------------

    @Test
    void aRegisteredOwnerGoesStraightToTheActivationWhichShowsOneStepAtATimeAndRefusesEveryWayToContinue() throws Exception {
        // With the server details cleared and one owner registered, the first Next must go from
        // the server settings straight to the activation.
        update("delete from pbl_server_details", "delete from pbl_registration_details",
                "delete from pbl_license_details_mt",
                "insert into pbl_registration_details(first_name, company_name, address, city, country, contact_no, email_id, password)"
                        + " values('Annamalai', 'Audit Stores', '12 Temple Street', 'Chennai', 'India', '9876543210',"
                        + " 'owner@shop.example', 'secret1')");
        final Stage[] stage = new Stage[1];
        // Main.javafx$run$ builds and returns the wizard stage, and it must run on the event
        // thread like every other screen call.
        onFx(() -> stage[0] = (Stage) Main.javafx$run$(null));
        click(button(scene(stage[0]), "Next"));
        assertFalse(shows(scene(stage[0]), "First Name"), "the registration form is skipped");
        assertTrue(shows(scene(stage[0]), "Commercial edition"), "the activation's editions are shown");
        // only the first step's controls: the editions and Activate; no box, expiry or Success page of a later step
        List<String> buttons = new ArrayList<String>();
        // Walks the whole first page once. Any visible text box fails the test, and the button
        // texts are gathered in walk order.
        for (Node n : scene(stage[0])) {
            assertFalse(n instanceof TextInputControl, "a box of a later step");
            if (n instanceof Button) {
                buttons.add(((Button) n).get$text());
            }
        }
        // The list is compared in order, so a change to the layout order of Activate and Buy Now
        // also fails here.
        assertEquals(List.of("Activate", "Buy Now"), buttons);
        assertFalse(shows(scene(stage[0]), "Your trial period has expired") || shows(scene(stage[0]), "Thank you"));

        // the editions are one choice: Free then Trial leaves Trial alone; the trial edition is refused
        // by the licence server and the step stays
        java.io.PrintStream out = System.out;
        // The refusal is printed to standard output, so output is captured in an auto-flushing
        // stream. The finally block restores System.out even if the click throws.
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(printed, true));
        try {
            choose(stage[0], "Free", true);
            choose(stage[0], "Trial", true);
            click(button(scene(stage[0]), "Activate"));
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("Activation was unsuccessful!, Please Contact support.example."), printed.toString());
        // The editions page is still shown and Continue is absent, so a refused trial leaves the
        // step in place.
        assertTrue(shows(scene(stage[0]), "Commercial edition") && !continues(stage[0]));

        // the commercial edition, ticked after the trial, asks for the OTP sent to the registered contact number
        choose(stage[0], "Commercial", true);
        click(button(scene(stage[0]), "Activate"));
        // The OTP page replaces the editions page, so the editions text must disappear.
        assertTrue(shows(scene(stage[0]), "Enter OTP"));
        assertFalse(shows(scene(stage[0]), "Commercial edition") || continues(stage[0]));

        // the OTP cannot be generated without the licence server
        click(button(scene(stage[0]), "Resend OTP"));
        assertTrue(shows(scene(stage[0]), "Please connect the internet and try again"));

        // The OTP box is found by its PasswordBox type rather than by a label; with several, the
        // last one in walk order is kept.
        TextInputControl otp = null;
        for (Node n : scene(stage[0])) {
            if (n instanceof javafx.scene.control.PasswordBox) {
                otp = (TextInputControl) n;
            }
        }
        assertNotNull(otp, "the OTP box");
        type(otp, "123");
        click(button(scene(stage[0]), "Submit"));
        // Three characters and six wrong characters give differently worded messages, and both are
        // checked exactly.
        assertTrue(shows(scene(stage[0]), "Please enter correct OTP") && !continues(stage[0]));

        type(otp, "123456");
        click(button(scene(stage[0]), "Submit"));
        assertTrue(shows(scene(stage[0]), "Please enter the correct OTP") && !continues(stage[0]));

        // the commercial edition's offline page (reached with the OTP "XXXXXX") takes a product label
        // of at most 18 characters: a longer one is refused with the page's message
        type(otp, "XXXXXX");
        click(button(scene(stage[0]), "Submit"));
        // The scan assigns only while key is null. label keeps the first box prompted Product
        // Label, and key is reset to null by every other box, so it ends as the first Product Key
        // box.
        TextInputControl label = null;
        TextInputControl key = null;
        for (Node n : scene(stage[0])) {
            if (key == null && n instanceof TextInputControl) {
                String prompt = ((TextInputControl) n).get$promptText();
                label = "Product Label".equals(prompt) ? (TextInputControl) n : label;
                key = "Product Key".equals(prompt) ? (TextInputControl) n : null;
            }
        }
        // Selects the offline mode before typing, so the key is generated from the offline fields.
        choose(stage[0], "Activate Offline", true);
        // Nineteen letters, A through S, is one more than the 18 the label takes.
        type(label, "ABCDEFGHIJKLMNOPQRS");
        type(key, "ABC");
        click(button(scene(stage[0]), "Generate Key"));
        assertTrue(shows(scene(stage[0]), "Activation was unsuccessful!"));
        assertFalse(continues(stage[0]), "Continue waits for a successful activation");
        // mode is read from the licence table, which the test emptied first, so null proves no row
        // was added.
        assertEquals(null, query("select mode from pbl_license_details_mt"), "no licence is written");
    }

    @Test
    void shopInformationIsCheckedAndSavedThenThePurchaseOrderStepFollows() throws Exception {
        // the step writes the first shop and replaces the users: keep what is there and put it back
        String shopBefore = query("select min(id) from pbl_store_information_mt");
        // Copies users, shops and financial years into keep tables with create-as-select, because
        // the step overwrites the first shop and replaces the users.
        update("drop table if exists audit_users_keep", "create table audit_users_keep as select * from pbl_user_info_mt",
                "drop table if exists audit_shop_keep", "create table audit_shop_keep as select * from pbl_store_information_mt",
                "drop table if exists audit_year_keep", "create table audit_year_keep as select * from pbl_finacecheck");
        try {
            final ShopInformation1 shop = new ShopInformation1();
            // StartUp must run before getDesignRootNodes so the step's nodes exist.
            onFx(shop::StartUp);
            Iterable<? extends Node> roots = shop.getDesignRootNodes();

            // the step shows the shop already stored: the person empties its name
            typeAfter(visible(roots), "Shop Name *", "");
            click(button(visible(roots), "Next"));
            assertTrue(shows(visible(roots), "Shop Name cannot be empty"));

            // A suffix of nanoTime mod 100000, at most five digits, makes a clash with an existing
            // shop name unlikely across runs.
            String name = "Audit Stores " + System.nanoTime() % 100000;
            typeAfter(visible(roots), "Shop Name *", name);
            typeAfter(visible(roots), "City", "Chennai");
            typeAfter(visible(roots), "E-Mail", "shop@shop.example");
            click(button(visible(roots), "Next"));

            // An opening cash of 5000 plus a building cost of 20000 gives the 25000 total checked
            // below.
            typeAfter(visible(roots), "Opening Cash Balance", "5000");
            typeAfter(visible(roots), "Building", "20000");
            click(button(visible(roots), "Next"));

            String user = "audit" + System.nanoTime() % 100000;
            typeAfter(visible(roots), "User Name *", user);
            typeAfter(visible(roots), "Password *", "secret1");
            // Confirm Password differs on purpose, so this Next must stop with the mismatch
            // message.
            typeAfter(visible(roots), "Confirm Password *", "secret2");
            typeAfter(visible(roots), "Financial Year From (dd-MM-yyyy) *", "01-04-2026");
            typeAfter(visible(roots), "Financial Year To (dd-MM-yyyy) *", "31-03-2027");
            click(button(visible(roots), "Next"));
            assertTrue(shows(visible(roots), "Password and Confirm Password do not match"));

            typeAfter(visible(roots), "Confirm Password *", "secret1");
            typeAfter(visible(roots), "Customer Type", "Audit" + user);
            typeAfter(visible(roots), "Discount %", "5");
            click(button(visible(roots), "Next"));

            // The typed name must replace the name of the shop with the lowest id, which is the
            // first shop.
            assertEquals(name, query("select store_name from pbl_store_information_mt where id = (select min(id) from pbl_store_information_mt)"));
            assertEquals("Chennai", query("select city from pbl_store_information_mt where store_name = ?", name));
            assertEquals(25000.0, Double.parseDouble(query("select total_cost from pbl_store_setupcost_mt where shop_id = "
                    + "(select min(id) from pbl_store_information_mt)")), 0.001);
            assertEquals("Admin", query("select user_type from pbl_user_info_mt where user_name = ? and is_active = 1", user));
            assertEquals(5.0, Double.parseDouble(query("select customer_percentage from pbl_customer_type_mt where customer_type = ?",
                    "Audit" + user)), 0.001);
            // Takes the newest financial-year row for 2026 by descending id and expects it active.
            assertEquals("1", query("select is_active from pbl_finacecheck where from_date like '%2026%' order by id desc limit 1"));
            // the purchase-order settings come next
            boolean purchaseOrderStep = false;
            for (Node n : visible(roots)) {
                // Any visible check box counts as the purchase-order step.
                purchaseOrderStep |= n instanceof CheckBox;
            }
            assertTrue(purchaseOrderStep, "the purchase-order step's channels are shown");
            // The customer type is removed here, inside the try, after every check has passed.
            update("delete from pbl_customer_type_mt where customer_type = 'Audit" + user + "'");
        } finally {
            // Users and financial years are emptied and refilled wholesale from their copies, and
            // then the copies are dropped.
            update("delete from pbl_user_info_mt", "insert into pbl_user_info_mt select * from audit_users_keep",
                    "drop table audit_users_keep",
                    "delete from pbl_finacecheck", "insert into pbl_finacecheck select * from audit_year_keep",
                    "drop table audit_year_keep");
            // A null shopBefore means the shop table was empty before the test, so every shop and
            // setup cost the step wrote is deleted.
            if (shopBefore == null) {
                update("delete from pbl_store_setupcost_mt", "delete from pbl_store_information_mt", "drop table audit_shop_keep");
            } else {
                // Restores the listed columns of each shop that existed before by joining on id.
                // Rows added during the test are left as they are.
                update("update pbl_store_information_mt s join audit_shop_keep k on s.id = k.id set s.store_name = k.store_name,"
                        + " s.owner_name = k.owner_name, s.tin_number = k.tin_number, s.cst_number = k.cst_number,"
                        + " s.address = k.address, s.city = k.city, s.state = k.state, s.country = k.country,"
                        + " s.pincode = k.pincode, s.phone_no1 = k.phone_no1, s.phone_no2 = k.phone_no2, s.fax_no = k.fax_no,"
                        + " s.mobile_no = k.mobile_no, s.mail_id = k.mail_id, s.license_holder = k.license_holder,"
                        + " s.Pan_no = k.Pan_no, s.registration_no = k.registration_no, s.email_pwd = k.email_pwd",
                        "drop table audit_shop_keep");
            }
        }
    }

    @Test
    void theMaintenanceCostReminderIsSaved() throws Exception {
        // Clears the settings table so the single row read back below is the one this step writes.
        update("delete from pbl_settings_config_mt");
        final SettingsReminder reminder = new SettingsReminder();
        onFx(reminder::Startup);
        Iterable<? extends Node> roots = reminder.getDesignRootNodes();
        onFx(() -> {
            reminder.get$Enable_MaintainCost().set$selected(true);
            // The selections are set on the event thread, and the days value must be one of the
            // choice box's items.
            reminder.get$chkDays().set$selectedItem("7");
        });
        click(button(visible(roots), "Next"));
        assertEquals("1", query("select maintain_cost_alert from pbl_settings_config_mt"));
        assertEquals("7", query("select maintain_cost_days from pbl_settings_config_mt"));
        // A hidden panel after Next means the reminder step handed over to the next settings page.
        assertFalse(reminder.get$panel().get$visible(), "the update settings follow");
    }

    @Test
    void aMalformedEmailKeepsTheEmailStepAndSavesNothing() throws Exception {
        update("delete from pbl_settings_config_mt");
        final SettingsEmailSMS sms = new SettingsEmailSMS();
        onFx(sms::Startup);
        // The username has no at sign, so Next must refuse it.
        type(sms.get$txtusername(), "owner.at.shop");
        click(button(visible(sms.getDesignRootNodes()), "Next"));
        // With the table cleared first, a null username shows that no settings row was written.
        assertEquals(null, query("select email_username from pbl_settings_config_mt"));
        assertTrue(sms.get$panel().get$visible(), "the email step stays");
    }

    @Test
    void aFreeInstallSkipsToThePurchaseOrderStepAndOnceSetUpShowsItsLicence() throws Exception {
        // behind the check: a free edition recorded the way the activation records the server's reply
        update("delete from pbl_server_details", "delete from pbl_registration_details", "delete from pbl_settings_config_mt",
                "delete from pbl_license_details_mt", "delete from pbl_product_info_mt",
                "insert into pbl_registration_details(first_name, company_name, address, city, country, contact_no, email_id, password)"
                        + " values('Annamalai', 'Audit Stores', '12 Temple Street', 'Chennai', 'India', '9876543210',"
                        + " 'owner@shop.example', 'secret1')",
                "insert into pbl_store_information_mt(store_name, is_active) values('AUD free shop', 1)");
        // Builds the registration the free activation is recorded for. The edition Free is what
        // the licence table is later expected to hold.
        com.evtato.product.activator.bean.RegistrationFormBean registration = new com.evtato.product.activator.bean.RegistrationFormBean();
        registration.setName("Audit Owner");
        registration.setMacaddress("00-11-22-33-44-55");
        registration.setEdition("Free");
        // Records the free licence directly through the controller with a three-element reply, so
        // the wizard opens on an already activated install.
        new com.evtato.probilz.activator.controller.ActivationController()
                .freeLicenseActivation(java.util.Arrays.asList("true", "PDT", "ACT"), registration);
        try {
            // the shop is set up, the settings are not: the purchase-order settings come next
            final Stage[] stage = new Stage[1];
            onFx(() -> stage[0] = (Stage) Main.javafx$run$(null));
            click(button(scene(stage[0]), "Next"));
            // Neither the registration form nor the editions page may appear once the shop exists.
            assertFalse(shows(scene(stage[0]), "First Name") || shows(scene(stage[0]), "Commercial edition"));
            boolean purchaseOrderStep = false;
            for (Node n : scene(stage[0])) {
                purchaseOrderStep |= n instanceof CheckBox;
            }
            assertTrue(purchaseOrderStep, "the purchase-order step's channels are shown");

            // once the wizard has finished, the activation shows the licence on file
            assertEquals(0, com.evtato.probilz.activator.util.SettingSaved.saveSettingForms(
                    "insert into pbl_settings_config_mt(send_purorder_enable) values(0)",
                    "update pbl_settings_config_mt set send_purorder_enable=0"));
            // Saving the purchase-order setting must return 0, and setConfigFlag is then called so
            // that reopening the wizard shows the finished state.
            new com.evtato.probilz.activator.controller.ActivationController().setConfigFlag();
            // (the server details are saved: the program moves past them by itself)
            onFx(() -> stage[0] = (Stage) Main.javafx$run$(null));
            // The stage is rebuilt, so this reads the page the reopened wizard shows.
            assertTrue(shows(scene(stage[0]), "Probilz is activated"));
            assertFalse(offers(scene(stage[0]), "Express"), "the editions to upgrade to wait until asked for");
            // Keeps the last visible hyperlink with that exact text.
            javafx.scene.control.Hyperlink view = null;
            for (Node n : scene(stage[0])) {
                if (n instanceof javafx.scene.control.Hyperlink && "View Licence".equals(((javafx.scene.control.Hyperlink) n).get$text())) {
                    view = (javafx.scene.control.Hyperlink) n;
                }
            }
            assertNotNull(view, "the View Licence link");
            // A final copy of view is needed because the lambda can only capture effectively final
            // locals.
            final javafx.scene.control.Hyperlink link = view;
            onFx(() -> link.get$action().invoke());
            boolean free = false;
            for (Node n : scene(stage[0])) {
                free |= n instanceof Label && "Free".equals(((Label) n).get$text());
            }
            assertTrue(free, "the licence's edition is shown");

            // back from the licence, an upgrade needs an edition first (and clears nothing without one)
            click(button(scene(stage[0]), "BACK"));
            // All three upgrade editions must be offered after BACK, unlike on the activated page.
            assertTrue(offers(scene(stage[0]), "Standard") && offers(scene(stage[0]), "Express")
                    && offers(scene(stage[0]), "Professional"), "back from the licence, the editions are offered");
            java.io.PrintStream out = System.out;
            java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
            System.setOut(new java.io.PrintStream(printed, true));
            try {
                // With no edition chosen, the click prints its prompt to standard output, which is
                // captured and restored the same way as in the first test.
                click(button(scene(stage[0]), "Clear & Proceed"));
            } finally {
                System.setOut(out);
            }
            assertTrue(printed.toString().contains("Please Select Express or Standard or Professional"), printed.toString());
            // The licence still reads Free, so the click without an edition changed nothing.
            assertEquals("Free", query("select mode from pbl_license_details_mt"));
        } finally {
            // Removes the licence, product and settings rows and the shop this test inserted,
            // whether or not the checks passed.
            update("delete from pbl_license_details_mt", "delete from pbl_product_info_mt", "delete from pbl_settings_config_mt",
                    "delete from pbl_store_information_mt where store_name = 'AUD free shop'");
        }
    }

    @Test
    void aServerPortOutsideFourToFiveDigitsAboveTenTwentyFourIsRefused() throws Exception {
        update("delete from pbl_server_details");
        final Stage[] stage = new Stage[1];
        onFx(() -> stage[0] = (Stage) Main.javafx$run$(null));
        TextInputControl port = box(scene(stage[0]), "Server Port");
        // Three refusals: 204020 has six digits, 204 has three, and 1000 has four digits but is
        // below 1024. Each case overwrites the port box before its Next.
        String[][] cases = {{"204020", "Server Port Cannot Exceed More Than 5 digits"},
            {"204", "Server Port can contain minimum of 4 digits"}, {"1000", "Server Port can contain only Numbers above 1024"}};
        for (String[] c : cases) {
            type(port, c[0]);
            click(button(scene(stage[0]), "Next"));
            assertTrue(shows(scene(stage[0]), c[1]), c[1]);
        }
        // The server details were cleared first, so null here shows no port was saved by any case.
        assertEquals(null, query("select port_address from pbl_server_details"), "nothing is saved");
    }

    @Test
    void eachRegistrationMistakeGivesItsMessageThenAnActivationNeedsAnEdition() throws Exception {
        update("delete from pbl_server_details", "delete from pbl_registration_details", "delete from pbl_license_details_mt");
        final Stage[] stage = new Stage[1];
        onFx(() -> stage[0] = (Stage) Main.javafx$run$(null));
        click(button(scene(stage[0]), "Next"));
        // first, last, company, address, city, contact no, e-mail, password, confirm, country
        List<TextInputControl> form = new ArrayList<TextInputControl>();
        // Text boxes are collected in walk order, and the indexes in valid and mistakes rely on
        // that order.
        for (Node n : scene(stage[0])) {
            if (n instanceof TextInputControl) {
                form.add((TextInputControl) n);
            }
        }
        // Last name and company are left blank. The Next before Activate reaches the activation,
        // so blanks there pass.
        String[] valid = {"Annamalai", "", "", "12 Temple Street", "Chennai", "9876543210", "owner@shop.example", "secret1",
            "secret1", "India"};
        for (int i = 0; i < valid.length; i++) {
            type(form.get(i), valid[i]);
        }
        // Each row gives a field index, a bad value and its exact message. The loop puts the valid
        // value back after each row, so every Next meets exactly one mistake; for example, a
        // nine-character address gets the ten-character message.
        Object[][] mistakes = {{0, "Anna1", "Please Enter Valid First Name"}, {1, "Kumar2", "Please Enter Valid Last Name"},
            {2, "Audit#Stores", "Please Enter Valid Company Name"}, {3, "", "Please Enter Valid Address"},
            {3, "12 Temple", "Address should be minimum ten character"}, {4, "", "Please Enter Valid City "},
            {4, "Ch", "City should be minimum three character"}, {9, "", "Please Select Valid Country"},
            {9, "Indiana", "Please select the country from drop-down list."},
            {5, "98765", "Please Enter Valid Contact No/landline should be with area code"},
            {5, "98765x", "Please Enter Valid Contact No"}, {7, "abc12", "Please Enter Valid Password.Minimum 6  Letters."},
            {8, "secret2", "Please Enter Valid Confirm Password"}};
        for (Object[] m : mistakes) {
            int field = (Integer) m[0];
            type(form.get(field), (String) m[1]);
            click(button(scene(stage[0]), "Next"));
            assertTrue(shows(scene(stage[0]), (String) m[2]), (String) m[2]);
            type(form.get(field), valid[field]);
        }
        // No mistake may save the owner, so the registration table stays empty.
        assertEquals(null, query("select first_name from pbl_registration_details"), "nothing is saved");

        // With every field valid again, this Next must reach the activation page whose Activate
        // button is clicked next.
        click(button(scene(stage[0]), "Next"));
        java.io.PrintStream out = System.out;
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(printed, true));
        try {
            click(button(scene(stage[0]), "Activate"));
        } finally {
            System.setOut(out);
        }
        // Activate with no edition selected must print its prompt and write no licence.
        assertTrue(printed.toString().contains("Please select the version to install"), printed.toString());
        assertEquals(null, query("select mode from pbl_license_details_mt"));
    }

    @Test
    void eachShopInformationMistakeGivesItsMessage() throws Exception {
        final ShopInformation1 shop = new ShopInformation1();
        onFx(shop::StartUp);
        Iterable<? extends Node> roots = shop.getDesignRootNodes();
        // a box and what is typed into it, or Next and the message it gives (none: the next page)
        String[][] steps = {{"Shop Name *", "Audit Stores"}, {"E-Mail", "shop.example"}, {"Next", "Invalid E-Mail ID"},
            {"E-Mail", "shop@shop.example"}, {"Next"}, {"Building", "20k"}, {"Next", "Setup cost must be numeric"},
            {"Building", "20000"}, {"Next"}, {"User Name *", "aud"}, {"Next", "User Name must have at least 4 characters"},
            {"User Name *", "audit"}, {"Password *", "abc12"}, {"Next", "Password must have at least 6 characters"},
            {"Password *", "secret1"}, {"Confirm Password *", "secret1"}, {"Customer Type", "Audit"}, {"Discount %", "five"},
            {"Next", "Discount % must be numeric"}, {"Discount %", "5"}, {"Financial Year From (dd-MM-yyyy) *", "01-13-2026"},
            {"Financial Year To (dd-MM-yyyy) *", "31-03-2027"}, {"Next", "Enter the financial year as dd-MM-yyyy"}};
        for (String[] step : steps) {
            // Any entry other than Next is typed into the box found after its label on the current
            // page.
            if (!step[0].equals("Next")) {
                typeAfter(visible(roots), step[0], step[1]);
            } else {
                click(button(visible(roots), "Next"));
                if (step.length > 1) {
                    assertTrue(shows(visible(roots), step[1]), step[1]);
                }
            }
        }
        // The last Next is refused for month 13 in the start date, so user audit must not have
        // been saved.
        assertEquals(null, query("select user_name from pbl_user_info_mt where user_name = 'audit'"), "nothing is saved");
    }
}
