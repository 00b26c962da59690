/*
 * Drives the activation and first-setup program through its screens end to end against a live
 * MySQL database, each test starting from cleared tables. A screen is built with Main.javafx$run$
 * or SettingsPurchaseOrder; text boxes, labels and buttons are found by walking the visible node
 * tree, and every action runs on the event thread through onFx. After each action the nodes are
 * read again, because a click can replace the screen. Results are checked through the messages
 * shown and through the rows saved, which are read back over a separate JDBC connection. The last
 * two tests install a SecurityManager that records and refuses process starts and exits, so the
 * restart and launch steps can be checked inside the test JVM.
 */
package com.evtato.probilz.activator.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.EventQueue;
import java.awt.GraphicsEnvironment;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.stage.Stage;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The activation / first-setup program's jobs, driven through its screens the way a person does:
 * type into a text box by setting its text, click by calling the button's action. The screens read
 * the screen size and Main puts an icon in the system tray, so these tests need a display (e.g.
 * Xvfb with a tray manager); they are skipped on a headless JVM.
 */
class ActivatorJobsTest {

    private static String url() {
        return String.format("jdbc:mysql://%s:%s/%s?useSSL=false&allowPublicKeyRetrieval=true",
                System.getProperty("db.host", "127.0.0.1"), System.getProperty("db.port", "3306"),
                System.getProperty("db.name", "probill"));
    }

    /**
     * Opens a new connection on every call, with user db.user (root by default) and password
     * db.password; each caller closes it.
     */
    private static Connection connect() throws Exception {
        return DriverManager.getConnection(url(), System.getProperty("db.user", "root"), System.getProperty("db.password", ""));
    }

    /**
     * Returns the first column of the first row, or null both when no row matches and when that
     * column is null. For example, the licence table after a refused activation gives null.
     */
    private static String query(String sql) throws Exception {
        try (Connection c = connect(); Statement s = c.createStatement(); ResultSet rs = s.executeQuery(sql)) {
            return rs.next() ? rs.getString(1) : null;
        }
    }

    /**
     * The headless check comes first, so a skipped test never touches the database. The four
     * tables the activator writes are then emptied, so each test sees a fresh install.
     */
    @BeforeEach
    void freshInstall() throws Exception {
        Assumptions.assumeFalse(GraphicsEnvironment.isHeadless(), "the activator's screens need a display");
        try (Connection c = connect(); Statement s = c.createStatement()) {
            for (String table : new String[] {"pbl_server_details", "pbl_registration_details", "pbl_settings_config_mt",
                "pbl_license_details_mt"}) {
                s.executeUpdate("delete from " + table);
            }
        }
    }

    // ---- reaching nodes ----------------------------------------------------------------------

    private static void collect(Object node, List<Node> out) {
        // Depth-first walk: an invisible node is dropped together with its whole subtree, and
        // entries that are not Nodes are ignored. Only Container and Group contents are descended
        // into.
        if (!(node instanceof Node) || !((Node) node).get$visible()) {
            return;
        }
        // A parent is added before its children, so the list follows the screen's own order; box()
        // and the form indices used by the tests depend on this.
        out.add((Node) node);
        Sequence<?> content = node instanceof Container ? ((Container) node).get$content()
                : node instanceof Group ? ((Group) node).get$content() : null;
        if (content != null) {
            for (Object child : content) {
                collect(child, out);
            }
        }
    }

    private static List<Node> visible(Iterable<?> roots) {
        List<Node> all = new ArrayList<Node>();
        for (Object root : roots) {
            collect(root, all);
        }
        // This second filter reads each node's visible flag again after the walk, keeping only
        // nodes still visible at that moment.
        List<Node> shown = new ArrayList<Node>();
        for (Node n : all) {
            if (n.get$visible()) {
                shown.add(n);
            }
        }
        return shown;
    }

    /** The shown text boxes, in the order the screen holds them. */
    private static List<TextInputControl> boxes(List<Node> nodes) {
        // The result keeps the walk order, so a field added to or moved on the registration screen
        // shifts the indices the tests use.
        List<TextInputControl> found = new ArrayList<TextInputControl>();
        for (Node n : nodes) {
            if (n instanceof TextInputControl) {
                found.add((TextInputControl) n);
            }
        }
        return found;
    }

    /** The text box that follows the label with this text. */
    private static TextInputControl box(List<Node> nodes, String label) {
        // For a label with exactly this text, returns the first text box anywhere after it in walk
        // order, not just a neighbour. Only when no such pair exists at all is an AssertionError
        // thrown.
        for (int i = 0; i < nodes.size(); i++) {
            if (nodes.get(i) instanceof Label && label.equals(((Label) nodes.get(i)).get$text())) {
                for (int j = i + 1; j < nodes.size(); j++) {
                    if (nodes.get(j) instanceof TextInputControl) {
                        return (TextInputControl) nodes.get(j);
                    }
                }
            }
        }
        throw new AssertionError("no text box after label " + label);
    }

    /**
     * Keeps the last match, not the first: if two visible buttons share a text, the one later in
     * the walk is clicked. A missing button fails through assertNotNull.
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
     * Exact whole-text match, and on Labels only; a message placed in another kind of control is
     * not seen.
     */
    private static boolean shows(List<Node> nodes, String text) {
        for (Node n : nodes) {
            if (n instanceof Label && text.equals(((Label) n).get$text())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs r synchronously on the AWT event thread and rethrows any failure on the test thread. An
     * Error, including a failed assertion, is rethrown as is; anything else is wrapped in
     * RuntimeException. Without the catch, invokeAndWait would report the failure as an
     * InvocationTargetException.
     */
    private static void onFx(Runnable r) throws Exception {
        final Throwable[] failure = new Throwable[1];
        EventQueue.invokeAndWait(() -> {
            try {
                r.run();
            } catch (Throwable t) {
                failure[0] = t;
            }
        });
        if (failure[0] instanceof Error) {
            throw (Error) failure[0];
        }
        if (failure[0] != null) {
            throw new RuntimeException(failure[0]);
        }
    }

    private static Stage start() throws Exception {
        final Object[] stage = new Object[1];
        // The array carries the Stage returned by Main.javafx$run$ out of the lambda.
        onFx(() -> stage[0] = Main.javafx$run$(null));
        return (Stage) stage[0];
    }

    /**
     * Reads the stage's current scene on every call, so after a click that swaps the scene the new
     * screen's nodes are returned.
     */
    private static List<Node> scene(Stage stage) {
        Scene scene = stage.get$scene();
        return visible(scene.get$content());
    }

    private static void click(Button b) throws Exception {
        // Calls the button's action function directly, with no mouse events, as a click would.
        onFx(() -> b.get$action().invoke());
    }

    private static void type(TextInputControl box, String text) throws Exception {
        // Sets the text property directly, so no key events are sent.
        onFx(() -> box.set$text(text));
    }

    // ---- the jobs ----------------------------------------------------------------------------

    @Test
    void serverSettingsAreCheckedAndSaved() throws Exception {
        Stage stage = start();
        TextInputControl port = box(scene(stage), "Server Port");
        // With pbl_server_details cleared, the port box starts at 20402.
        assertEquals("20402", port.get$text());

        // Two bad inputs in turn, an empty port and then 20a02, must each show their own message
        // and keep the program on this screen.
        type(port, "");
        click(button(scene(stage), "Next"));
        assertTrue(shows(scene(stage), "Please Enter Port Address"));

        type(port, "20a02");
        click(button(scene(stage), "Next"));
        assertTrue(shows(scene(stage), "Server Port can contain only Numbers"));

        type(port, "20402");
        click(button(scene(stage), "Next"));
        // Only the numeric port is saved.
        assertEquals("20402", query("select port_address from pbl_server_details"));
        // no registration yet: the registration form comes next
        assertTrue(shows(scene(stage), "First Name"));
    }

    @Test
    void registrationIsCheckedAndSavedThenActivationIsRefused() throws Exception {
        Stage stage = start();
        // Next with the default port moves on to the registration form.
        click(button(scene(stage), "Next"));
        // first, last, company, address, city, contact no, e-mail, password, confirm, country
        List<TextInputControl> form = boxes(scene(stage));
        type(form.get(0), "Ann");
        click(button(scene(stage), "Next"));
        // Ann has three letters, one under the minimum the message names.
        assertTrue(shows(scene(stage), "First Name should be minimum four character"));

        type(form.get(0), "Annamalai");
        type(form.get(3), "12 Temple Street");
        type(form.get(4), "Chennai");
        type(form.get(9), "India");
        type(form.get(5), "9876543210");
        // Every other required field is filled before this, so the missing @ is what the next Next
        // should reject.
        type(form.get(6), "owner.example");
        type(form.get(7), "secret1");
        type(form.get(8), "secret1");
        click(button(scene(stage), "Next"));
        assertTrue(shows(scene(stage), "Please Enter Valid Email ID"));

        type(form.get(6), "owner@shop.example");
        click(button(scene(stage), "Next"));
        // A valid e-mail lets the form save, and the screen moves on to activation.
        assertEquals("Annamalai", query("select first_name from pbl_registration_details"));

        // Activation: the licence server is not reachable, so the activation is refused
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The refusal is only printed, so System.out is swapped for an autoflushing buffer. The
        // finally block restores it even if the click throws.
        System.setOut(new PrintStream(printed, true));
        try {
            List<Node> activation = scene(stage);
            // The node list is taken before the lambda; the Free choice is selected on the event
            // thread before Activate is clicked.
            onFx(() -> {
                for (Node n : activation) {
                    if (n instanceof javafx.scene.control.RadioButton && "Free".equals(((javafx.scene.control.RadioButton) n).get$text())) {
                        ((javafx.scene.control.RadioButton) n).set$selected(true);
                    }
                }
            });
            click(button(scene(stage), "Activate"));
        } finally {
            System.setOut(out);
        }
        // The printed text is passed as the failure message, so a missing line shows what was
        // printed. A refused activation must leave no licence row.
        assertTrue(printed.toString().contains("Activation was unsuccessful!"), printed.toString());
        assertEquals(null, query("select mode from pbl_license_details_mt"));
    }

    @Test
    void aRegistrationPasswordWithABackslashIsSavedAsTyped() throws Exception {
        Stage stage = start();
        click(button(scene(stage), "Next"));
        // first, last, company, address, city, contact no, e-mail, password, confirm, country
        List<TextInputControl> form = boxes(scene(stage));
        // The password holds secret, one backslash, then 1. The saved value must keep the
        // backslash exactly as typed.
        String[] typed = {"Annamalai", "", "", "12 Temple Street", "Chennai", "9876543210", "owner@shop.example",
            "secret\\1", "secret\\1", "India"};
        for (int i = 0; i < typed.length; i++) {
            type(form.get(i), typed[i]);
        }
        click(button(scene(stage), "Next"));
        assertEquals("secret\\1", query("select password from pbl_registration_details"));
    }

    @Test
    void settingsStepsAreSaved() throws Exception {
        // The settings screens are built and started without Main. Their roots are walked again at
        // each step, because Next changes which panel is visible.
        final SettingsPurchaseOrder[] first = new SettingsPurchaseOrder[1];
        onFx(() -> {
            first[0] = new SettingsPurchaseOrder();
            first[0].Startup();
        });
        Iterable<?> roots = first[0].getDesignRootNodes();
        onFx(() -> {
            // Ticks every visible check box on the first step, which the query below expects as
            // send_purorder_enable = 1.
            for (Node n : visible(roots)) {
                if (n instanceof CheckBox) {
                    ((CheckBox) n).set$selected(true);
                }
            }
        });
        click(button(visible(roots), "Next"));
        assertEquals("1", query("select send_purorder_enable from pbl_settings_config_mt"));

        // e-mail / SMS account
        List<Node> email = visible(roots);
        type(box(email, "Username"), "owner@gmail.com");
        click(button(visible(roots), "Next"));
        assertEquals("owner@gmail.com", query("select email_username from pbl_settings_config_mt"));

        // reminder, then update settings
        click(button(visible(roots), "Next"));
        click(button(visible(roots), "Next"));
        assertEquals("1", query("select updates_manual from pbl_settings_config_mt"));

        // barcode folder: the screen starts with the default barcodes folder (Browse changes it)
        // and Next saves it
        click(button(visible(roots), "Next"));
        String saved = query("select barcode_imgpath from pbl_settings_config_mt");
        // Only the ending is checked, so any parent folder passes; a null value fails the test and
        // is shown as its message.
        assertTrue(saved != null && saved.endsWith("barcodes"), saved);
        // the last step: "Finish & Restart" starts the shop program, sets the configuration flag and
        // ends this program; the start (the shop program takes the fixed RMI port) and the end are
        // held back here and recorded
        List<String> asked = new ArrayList<String>();
        // The previous manager is kept and put back in finally, so later tests run without this
        // one.
        SecurityManager before = System.getSecurityManager();
        // checkPermission allows everything, so only process starts and exits are refused, each
        // recorded in asked before the SecurityException. On newer JDKs setSecurityManager throws
        // UnsupportedOperationException unless the JVM runs with -Djava.security.manager=allow.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission permission) {
            }

            @Override
            public void checkExec(String command) {
                asked.add(command);
                throw new SecurityException(command);
            }

            @Override
            public void checkExit(int status) {
                asked.add("exit " + status);
                throw new SecurityException("exit");
            }
        });
        try {
            // A SecurityException is not an Error, so a refused exit comes out of onFx wrapped in
            // RuntimeException; it is expected and swallowed.
            click(button(visible(roots), "Finish & Restart"));
        } catch (RuntimeException refusedExit) {
            // FX.exit was refused
        } finally {
            System.setSecurityManager(before);
        }
        // Exactly one start, of this JVM's own java binary, must come before exit status 0. The
        // path is built with File so its separators match the platform.
        assertEquals(List.of(new java.io.File(System.getProperty("java.home"), "bin/java").getPath(), "exit 0"), asked);
        // A max(flag_id) of 1 shows the configuration flag was saved before the refused exit.
        assertEquals("1", query("select max(flag_id) from pbl_settings_config_mt"));
    }

    /** The reports launcher, with its running flag in config/config.properties of the working folder. */
    @Test
    void aReportsLaunchThatStartsNothingLeavesTheRunningFlagClear() throws Exception {
        // The path is relative to the working folder, the one the launcher reads. The old bytes
        // are kept so the finally block can restore them, or delete the file when there was none.
        java.io.File config = new java.io.File("config/config.properties");
        byte[] before = config.exists() ? java.nio.file.Files.readAllBytes(config.toPath()) : null;
        // mkdirs is true only when it created the folder here, so only such a folder is removed
        // afterwards, and that removal works only if the folder is empty.
        boolean madeFolder = config.getAbsoluteFile().getParentFile().mkdirs();
        List<String> asked = new ArrayList<String>();
        SecurityManager manager = System.getSecurityManager();
        try {
            java.nio.file.Files.write(config.toPath(), "Probilz_Reports_Running=0\n".getBytes());
            // the start of the reports program fails: it is refused and recorded
            System.setSecurityManager(new SecurityManager() {
                @Override
                public void checkPermission(java.security.Permission permission) {
                }

                @Override
                public void checkExec(String command) {
                    asked.add(command);
                    throw new SecurityException(command);
                }
            });
            try {
                // Runs on the test thread, so the manager above sees its attempt to start the
                // reports program and refuses it.
                com.evtato.probilz.activator.util.Tools.LaunchProbilz_Reports();
            } finally {
                System.setSecurityManager(manager);
            }
            // Exactly one start must be tried, and after the refused start the flag must still
            // read 0.
            assertEquals(1, asked.size(), "the start was tried");
            java.util.Properties flags = new java.util.Properties();
            try (java.io.InputStream in = new java.io.FileInputStream(config)) {
                flags.load(in);
            }
            assertEquals("0", flags.getProperty("Probilz_Reports_Running"));
        } finally {
            // The restore runs even when an assertion above fails, so the working folder's config
            // is left as it was found.
            if (before != null) {
                java.nio.file.Files.write(config.toPath(), before);
            } else {
                config.delete();
            }
            if (madeFolder) {
                config.getAbsoluteFile().getParentFile().delete();
            }
        }
    }
}
