package com.evtato.probilzreport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilzreport.utilities.DBConnection;
import com.javafx.preview.control.Menu;
import com.javafx.preview.control.MenuItem;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.EventQueue;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.file.Files;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.stage.Stage;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * The reports program as its start joins it: Main.javafx$run$ builds the stage with the home page
 * and the login panel over it; a person types into the login box and presses Login, picks a menu
 * item, and logs out with the logout icon. The licence and date checks stay in force: the test
 * database holds no licence, so a login is refused with the launch message and every report
 * asks for an upgrade; the login itself is reached directly behind that check, as LoginTest does.
 * The program reads the screen size and puts an icon in the system tray, so these tests need a
 * display with a tray (Xvfb and a tray manager); they are skipped on a headless JVM. One program
 * runs for the class, so the steps go in the order a person takes them.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ReportsProgramTest {

    private static Stage stage;

    @BeforeAll
    static void start() throws Exception {
        Assumptions.assumeFalse(GraphicsEnvironment.isHeadless(), "the reports program needs a display");
        onFx(() -> stage = (Stage) Main.javafx$run$(null));
    }

    @Test
    @Order(1)
    void startShowsTheHomePageWithTheLoginPanelOverIt() {
        assertEquals("Probilz Report", stage.get$title());
        List<Node> shown = shown(stage.get$scene().get$content());
        assertTrue(shown.containsAll(shown(Main.$HomePage.getDesignRootNodes())), "the home page is shown");
        assertTrue(texts(shown).contains("Username"), "the login box is shown");
        assertTrue(shown.contains(Main.$LoginPage.get$txtUser()));
        assertTrue(shown.contains(Main.$LoginPage.get$btnLogin()));
    }

    @Test
    @Order(2)
    void emptyLoginOnAnUnlicensedInstallGivesTheLaunchMessage() throws Exception {
        Login login = Main.$LoginPage;
        onFx(() -> {
            login.get$txtUser().set$text("");
            login.get$txtPassword().set$text("");
            login.get$btnLogin().get$action().invoke();
        });
        assertEquals("Error: Unable to launch Probilz.Please contact www.support.example . ",
                login.get$MessageBox().get$lblMsg().get$text());
        assertEquals(0, count("select count(*) from pbl_license_details_mt"), "no licence row is made");
    }

    @Test
    @Order(3)
    void aReportMenuItemAfterLoginAsksForAnUpgradeOnAnUnlicensedInstall() throws Exception {
        login("wg4menu");
        Sequence<? extends Node> home = Main.$HomePage.getDesignRootNodes();
        onFx(() -> item("Sales Register").get$action().invoke());

        assertEquals("Please upgrade your edition to view this report", Main.$CustomAlert.get$lblmsg().get$text());
        assertTrue(shown(stage.get$scene().get$content()).containsAll(shown(home)), "the home page stays");
    }

    @Test
    @Order(4)
    void logoutRecordsTheLogoutAndBacksUpTheDatabase() throws Exception {
        File backups = Files.createTempDirectory("wg4backup").toFile();
        System.setProperty("backup.dir", backups.getPath());
        String session = login("wg4logout");
        onFx(() -> logoutIcon().get$onMouseClicked().invoke(null));

        assertEquals(1, count("select count(*) from pbl_user_log where id = ? and action = 'Login' and logout_time is not null",
                session));
        // the backup runs in the background: wait until its dump is complete
        String dump = "";
        long until = System.currentTimeMillis() + 60000;
        while (!dump.contains("-- Dump completed") && System.currentTimeMillis() < until) {
            Thread.sleep(200);
            File[] dumps = backups.listFiles();
            dump = dumps.length == 1 ? new String(Files.readAllBytes(dumps[0].toPath())) : "";
        }
        for (File f : backups.listFiles()) {
            f.delete();
        }
        backups.delete();
        assertTrue(dump.contains("CREATE TABLE `pbl_user_log`"), "the database is backed up");
        assertTrue(Main.$LoginPage.get$panel().get$visible(), "the login panel is back");
    }

    // ---- the program's own steps -------------------------------------------------------------

    /** A successful login, reached behind the licence check; returns the session number. */
    private static String login(String user) throws Exception {
        Login login = Main.$LoginPage;
        onFx(() -> {
            login.set$uname(user + System.nanoTime() % 100000);
            login.LoginSuccess();
        });
        assertFalse(login.get$panel().get$visible());
        return login.get$ses_id();
    }

    private static MenuItem item(String text) {
        for (Node n : shown(stage.get$scene().get$content())) {
            if (n instanceof Menu) {
                for (Object item : ((Menu) n).get$items()) {
                    if (item instanceof MenuItem && text.equals(((MenuItem) item).get$text())) {
                        return (MenuItem) item;
                    }
                }
            }
        }
        throw new AssertionError("no menu item " + text);
    }

    /** The logout icon: the first image in the title bar's button panel. */
    private static ImageView logoutIcon() {
        for (Node n : shown(stage.get$scene().get$content())) {
            if (n instanceof Container) {
                Sequence<? extends Node> content = ((Container) n).get$content();
                if (content.size() == 4 && content.get(0) instanceof ImageView && content.get(3) instanceof ImageView) {
                    return (ImageView) content.get(0);
                }
            }
        }
        throw new AssertionError("no title bar buttons");
    }

    // ---- reaching nodes ----------------------------------------------------------------------

    private static void collect(Object node, List<Node> out) {
        if (!(node instanceof Node) || !((Node) node).get$visible()) {
            return;
        }
        out.add((Node) node);
        Sequence<?> content = node instanceof Container ? ((Container) node).get$content()
                : node instanceof Group ? ((Group) node).get$content() : null;
        if (content != null) {
            for (Object child : content) {
                collect(child, out);
            }
        }
    }

    private static List<Node> shown(Iterable<?> roots) {
        List<Node> all = new ArrayList<Node>();
        for (Object root : roots) {
            collect(root, all);
        }
        return all;
    }

    private static List<String> texts(List<Node> nodes) {
        List<String> texts = new ArrayList<String>();
        for (Node n : nodes) {
            if (n instanceof Label) {
                texts.add(((Label) n).get$text());
            } else if (n instanceof Button) {
                texts.add(((Button) n).get$text());
            }
        }
        return texts;
    }

    private static int count(String sql, String... values) throws Exception {
        PreparedStatement st = DBConnection.getConnection().prepareStatement(sql);
        for (int i = 0; i < values.length; i++) {
            st.setString(i + 1, values[i]);
        }
        ResultSet rs = st.executeQuery();
        rs.next();
        int rows = rs.getInt(1);
        st.close();
        return rows;
    }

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
}
