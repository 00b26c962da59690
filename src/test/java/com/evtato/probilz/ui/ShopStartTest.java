/*
 * The shop program as its launcher starts it: Main.javafx$run$ (on the event thread) starts the RMI
 * server on 20402, builds the stage with the home page and the login panel over it; a person types
 * into the login box and presses Log In, picks menu items, logs out with the logout icon and asks
 * to exit with the close icon. The licence and date checks stay in force: where the database holds
 * no licence, a login is refused with the launch message and no menu key opens its screen (the
 * edition check in callMenus); the login and the privilege check are then reached directly behind
 * those checks, as LoginTest does. The users are made as the activation program makes them. The
 * program reads the screen size and puts an icon in the system tray, so these tests need a display
 * with a tray; they are skipped on a headless JVM. One program runs for the class, so the steps go
 * in the order a person takes them.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.activator.controller.ActivationController;
import com.evtato.probilz.activator.model.UserInformationModel;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.ShopUserInfo;
import com.javafx.preview.control.Menu;
import com.javafx.preview.control.MenuItem;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.EventQueue;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.rmi.registry.LocateRegistry;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.stage.Stage;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ShopStartTest {

    private static final String SUFFIX = Long.toString(System.nanoTime() % 2176782336L, 36);
    private static final String ADMIN = "sa" + SUFFIX;
    private static final String CLERK = "sc" + SUFFIX;

    private static Stage stage;
    private static Main main;

    @BeforeAll
    static void start() throws Exception {
        Assumptions.assumeFalse(GraphicsEnvironment.isHeadless(), "the shop program needs a display");
        TestServer.start();
        // an administrator, and a user without the first sales screen (cash bill)
        user(ADMIN, "Admin", "1,1,1,1,1");
        user(CLERK, "User", "0,1,1,1,1");
        onFx(() -> stage = (Stage) Main.javafx$run$(null));
        main = (Main) owner(logoutIcon().get$onMouseClicked());
    }

    /**
     * The program would end at a Yes to the exit question (FX.exit, which ends the JVM); in the
     * test it stays, so its window stops following the shared values the next tests change.
     */
    @AfterAll
    static void programEnds() {
        if (main == null) {
            return;
        }
        int[] shared = {CommonDeclare.CommonDeclare$Script.VOFF$closeStatus, CommonDeclare.CommonDeclare$Script.VOFF$userType,
                CommonDeclare.CommonDeclare$Script.VOFF$form, CommonDeclare.CommonDeclare$Script.VOFF$user,
                CommonDeclare.CommonDeclare$Script.VOFF$imgLogoW, CommonDeclare.CommonDeclare$Script.VOFF$closeLogout,
                CommonDeclare.CommonDeclare$Script.VOFF$temp, CommonDeclare.CommonDeclare$Script.VOFF$storName,
                CommonDeclare.CommonDeclare$Script.VOFF$employeeCodeList, CommonDeclare.CommonDeclare$Script.VOFF$imgLogoH};
        for (int variable : shared) {
            FXBase.removeDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, variable, main);
        }
    }

    @Test
    @Order(1)
    void startRunsTheServerAndShowsTheHomePageWithTheLoginPanel() throws Exception {
        assertNotNull(LocateRegistry.getRegistry("127.0.0.1", 20402).lookup("CommonImplementsStub"),
                "the program's own RMI server runs on 20402");
        assertEquals("Probilz : Retail Management", stage.get$title());
        List<Node> shown = shown(stage.get$scene().get$content());
        assertTrue(shown.containsAll(shown(Main.$HomePage.getDesignRootNodes())), "the home page is shown");
        assertTrue(shown.contains(Main.$LoginPage.get$txtUser()), "the login box is shown");
        assertTrue(shown.contains(Main.$LoginPage.get$btnLogin()));
    }

    @Test
    @Order(2)
    void emptyAndWrongLoginsAreRefused() throws Exception {
        Login login = Main.$LoginPage;
        typeAndLogIn("", "");
        if (LoginTest.launchAllowed()) {
            assertEquals("Please enter a valid User name and Password to Login..!", login.get$status());
        } else {
            assertEquals("Error: Unable to launch Probilz.Please contact www.support.example.",
                    login.get$MessageBox().get$lblMsg().get$text());
        }
        typeAndLogIn(ADMIN, "wrong");
        if (LoginTest.launchAllowed()) {
            assertEquals("Invalid User name or Password !", login.get$status());
        }
        assertTrue(login.get$panel().get$visible(), "the login panel stays");
        assertTrue(shown(stage.get$scene().get$content()).contains(login.get$txtUser()));
    }

    @Test
    @Order(3)
    void afterLoginTheMenusAppearAndAMenuKeyOpensItsScreen() throws Exception {
        login(ADMIN);
        List<Node> shown = shown(stage.get$scene().get$content());
        assertFalse(shown.contains(Main.$LoginPage.get$txtUser()), "the login panel is gone");
        for (String menu : new String[] {"Home", "Masters", "Purchase", "Sales", "Finance", "CRM", "Help"}) {
            assertTrue(shown.contains(menu(menu)), "menu " + menu);
        }
        assertEquals(ADMIN, main.get$LoggedUser());

        // Alt+W on the keyboard menu: callMenus("SALESPURCHASE") opens its dialog over the page
        onFx(() -> swingItem("SALESPURCHASE").doClick());
        assertTrue(main.get$panelFrm().get$visible(), "the dialog panel is shown");
        assertTrue(main.get$panelFrm().get$content().size() > 0, "the sales/purchase dialog is in it");

        // Sales > Cash Bill: the edition check of callMenus comes first
        Sequence<? extends Node> page = main.get$panelHomePage().get$content();
        onFx(() -> item("Sales", "Cash Bill").get$action().invoke());
        if (licensed()) {
            assertFalse(all(main.get$panelHomePage().get$content()).containsAll(all(Main.$HomePage.getDesignRootNodes())),
                    "the cash bill screen replaces the home page");
        } else {
            assertEquals(page, main.get$panelHomePage().get$content(), "no edition: the home page stays");
        }
    }

    @Test
    @Order(4)
    void aUserWithoutThePrivilegeGetsTheMessage() throws Exception {
        login(CLERK);
        assertEquals("User", main.get$userType());
        if (licensed()) {
            onFx(() -> item("Sales", "Cash Bill").get$action().invoke());
        } else {
            // behind the edition check: the privilege check callMenus makes for Sales > Cash Bill
            boolean[] allowed = new boolean[1];
            onFx(() -> allowed[0] = main.checkPriveliges("sales", 0));
            assertFalse(allowed[0]);
        }
        assertEquals("Current user does not have privilege to access this form. ",
                Main.$MessageBox.get$lblMsg().get$text());
        assertTrue(main.get$panelMsgBox().get$visible(), "the message is shown");
        boolean[] counter = new boolean[1];
        onFx(() -> counter[0] = main.checkPriveliges("sales", 1));
        assertTrue(counter[0], "counter sales is allowed");
    }

    @Test
    @Order(5)
    void logoutRecordsTheLogoutAndBacksUpTheDatabase() throws Exception {
        File backups = Files.createTempDirectory("shopbackup").toFile();
        System.setProperty("backup.dir", backups.getPath());
        String session = login(ADMIN);
        onFx(() -> logoutIcon().get$onMouseClicked().invoke(null));

        assertEquals(1, count("select count(*) from pbl_user_log where id = ? and action = 'Login' and logout_time is not null",
                session), "the logout is recorded");
        assertTrue(Main.$LoginPage.get$panel().get$visible(), "the login panel is back");
        assertTrue(shown(stage.get$scene().get$content()).contains(Main.$LoginPage.get$txtUser()));
        // the backup runs in the background: wait until its dump is complete
        String dump = "";
        long until = System.currentTimeMillis() + 20000;
        while (!dump.contains("-- Dump completed") && System.currentTimeMillis() < until) {
            Thread.sleep(200);
            File[] dumps = backups.listFiles();
            dump = dumps.length == 1 ? new String(Files.readAllBytes(dumps[0].toPath())) : "";
        }
        for (File f : backups.listFiles()) {
            f.delete();
        }
        backups.delete();
        System.clearProperty("backup.dir");
        assertTrue(dump.contains("CREATE TABLE `pbl_user_log`"), "the database is backed up");
    }

    @Test
    @Order(6)
    void theCloseIconAsksBeforeExitingAndNoKeepsTheProgram() throws Exception {
        // Yes would log out and end the program (FX.exit); the test answers No
        onFx(() -> closeIcon().get$onMouseClicked().invoke(null));
        assertEquals(CommonDeclare.get$exit_msg(), Main.$MessageBox.get$lblMsg().get$text());
        assertTrue(main.get$panelMsgBox().get$visible(), "the exit question is shown");
        onFx(() -> Main.$MessageBox.get$btnNo().get$action().invoke());
        assertFalse(main.get$Main$ExitMedeil(), "the exit request is dropped");
        assertTrue(shown(stage.get$scene().get$content()).contains(Main.$LoginPage.get$txtUser()),
                "the program goes on");
    }

    // ---- the program's own steps -------------------------------------------------------------

    /** Makes a user as the activation program does (pro_saveuserinformation). */
    static void user(String name, String type, String sales) {
        UserInformationModel user = new UserInformationModel();
        user.setUserName(name);
        user.setPassWord("secret");
        user.setUserType(type);
        user.setEmployeeName(name);
        user.setEmployeeCode(name);
        // one entry per screen of the module
        user.setHome("1");
        user.setSales(sales);
        user.setInventory("1,1,1,1,1");
        user.setMasters("1,1,1,1,1");
        user.setFinance("1,1,1,1,1,1,1,1,1,1");
        user.setCRM("1,1,1,1,1");
        user.setReports("1,1,1,1,1,1,1,1,1,1");
        user.setSaveType("save");
        assertTrue(new ActivationController().createUser(user), "user " + name + " is made");
    }

    private static void typeAndLogIn(String name, String password) throws Exception {
        Login login = Main.$LoginPage;
        onFx(() -> {
            login.get$txtUser().set$text(name);
            login.get$txtPassword().set$text(password);
            login.get$btnLogin().get$action().invoke();
        });
    }

    /** A successful login, reached behind the licence check; returns the session number. */
    private static String login(String name) throws Exception {
        Login login = Main.$LoginPage;
        onFx(() -> {
            login.get$txtUser().set$text(name);
            login.LoginSuccess();
        });
        assertFalse(login.get$panel().get$visible(), "the login panel is hidden");
        // the user belongs to the shop the login chose
        PreparedStatement st = DBConnection.getConnection().prepareStatement(
                "update pbl_user_info_mt set shop_id = ? where user_name = ?");
        st.setString(1, ShopUserInfo.shopid);
        st.setString(2, name);
        st.executeUpdate();
        st.close();
        return login.get$ses_id();
    }

    private static boolean licensed() {
        String edition = new com.evtato.probilz.util.GetProductInfo().getStatus();
        return !edition.isEmpty();
    }

    private static Menu menu(String text) {
        for (Node n : shown(stage.get$scene().get$content())) {
            if (n instanceof Menu && text.equals(((Menu) n).get$text())) {
                return (Menu) n;
            }
        }
        throw new AssertionError("no menu " + text);
    }

    private static MenuItem item(String menu, String text) {
        for (Object item : menu(menu).get$items()) {
            if (item instanceof MenuItem && text.equals(((MenuItem) item).get$text())) {
                return (MenuItem) item;
            }
        }
        throw new AssertionError("no menu item " + text);
    }

    /** An item of the keyboard (Swing) menu bar, by its key. */
    private static JMenuItem swingItem(String key) {
        for (Node n : all(stage.get$scene().get$content())) {
            if (n instanceof SwingComponent) {
                JComponent bar = ((SwingComponent) n).getJComponent();
                if (bar instanceof JMenuBar) {
                    for (int m = 0; m < ((JMenuBar) bar).getMenuCount(); m++) {
                        JMenu menu = ((JMenuBar) bar).getMenu(m);
                        for (int i = 0; i < menu.getItemCount(); i++) {
                            if (key.equals(menu.getItem(i).getText())) {
                                return menu.getItem(i);
                            }
                        }
                    }
                }
            }
        }
        throw new AssertionError("no key " + key);
    }

    /** The title bar's buttons: logout, minimize, restore, close. */
    private static List<Node> windowButtons() {
        for (Node n : all(stage.get$scene().get$content())) {
            if (n instanceof Container) {
                Sequence<? extends Node> content = ((Container) n).get$content();
                if (content.size() == 4 && content.get(0) instanceof ImageView && content.get(3) instanceof ImageView) {
                    List<Node> buttons = new ArrayList<Node>();
                    for (Node button : content) {
                        buttons.add(button);
                    }
                    return buttons;
                }
            }
        }
        throw new AssertionError("no title bar buttons");
    }

    private static ImageView logoutIcon() {
        return (ImageView) windowButtons().get(0);
    }

    private static ImageView closeIcon() {
        return (ImageView) windowButtons().get(3);
    }

    /** The script object a handler belongs to. */
    private static Object owner(Function1<?, ?> handler) throws Exception {
        Field instance = Function1.class.getDeclaredField("instance");
        instance.setAccessible(true);
        return instance.get(handler);
    }

    // ---- reaching nodes ----------------------------------------------------------------------

    private static void collect(Object node, List<Node> out, boolean visibleOnly) {
        if (!(node instanceof Node) || (visibleOnly && !((Node) node).get$visible())) {
            return;
        }
        out.add((Node) node);
        Sequence<?> content = node instanceof Container ? ((Container) node).get$content()
                : node instanceof Group ? ((Group) node).get$content() : null;
        if (content != null) {
            for (Object child : content) {
                collect(child, out, visibleOnly);
            }
        }
    }

    private static List<Node> shown(Iterable<?> roots) {
        List<Node> nodes = new ArrayList<Node>();
        for (Object root : roots) {
            collect(root, nodes, true);
        }
        return nodes;
    }

    private static List<Node> all(Iterable<?> roots) {
        List<Node> nodes = new ArrayList<Node>();
        for (Object root : roots) {
            collect(root, nodes, false);
        }
        return nodes;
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
