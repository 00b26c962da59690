/*
 * The AddCategory pop-up (reached from ProductMaster and AddProduct) built as the program builds it,
 * typed into and saved through its Save button's handler against the RMI back end.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each test builds its own AddCategory and drives its handlers directly, then checks the screen's
 * labels or the MySQL rows. The static helpers tree, shows and db are also called from the other
 * screen tests in this package.
 */
class AddCategoryTest {

    /**
     * Runs once before the class: it starts the back end and then sets the shop, user and employee
     * ids to "1" in ShopUserInfo's static fields. Those fields stay set for every later screen in
     * the same JVM.
     */
    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = "1";
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
    }

    /**
     * Flattens the node trees depth first, with each parent listed before its children. Only
     * Container, Group and CustomNode are opened up, and any other node is a leaf. For example, a
     * Group holding a Label gives [Group, Label]. An empty sequence gives an empty list.
     */
    static List<Node> tree(Sequence<? extends Node> roots) {
        List<Node> nodes = new ArrayList<Node>();
        for (Node root : roots) {
            nodes.add(root);
            if (root instanceof Container) {
                nodes.addAll(tree(((Container) root).get$content()));
            } else if (root instanceof Group) {
                nodes.addAll(tree(((Group) root).get$content()));
            } else if (root instanceof CustomNode) {
                nodes.addAll(tree(((CustomNode) root).get$children()));
            }
        }
        return nodes;
    }

    /**
     * Returns true only when a Label's text equals the given text exactly and that Label is
     * visible. A matching label that is hidden does not count. The text must not be null, because
     * equals is called on it.
     */
    static boolean shows(Sequence<? extends Node> roots, String text) {
        for (Node node : tree(roots)) {
            if (node instanceof Label && text.equals(((Label) node).get$text()) && node.get$visible()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opens a new connection to the local MySQL as root with an empty password. The database name
     * comes from the db.name system property, or "probill" if it is not set. The caller closes the
     * connection.
     */
    static Connection db() throws Exception {
        return DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/" + System.getProperty("db.name", "probill"), "root", "");
    }

    @Test
    void aNewCategoryIsSavedInUpperCase() throws Exception {
        // A base-36 nanoTime suffix keeps the name from matching a row left by an earlier run.
        String name = "Cat" + Long.toString(System.nanoTime(), 36);
        // 46656 is 36 cubed, so the remainder has at most three base-36 digits. For example, 1296
        // is "100" and 35 is "Z".
        String code = Long.toString(System.nanoTime() % 46656, 36).toUpperCase();
        // Pads and then cuts the code to exactly three characters, so "Z" becomes "ZQQ" and "100"
        // stays "100".
        code = (code + "QQQ").substring(0, 3);
        AddCategory screen = new AddCategory();
        screen.Show();
        screen.get$txtCategoryName().set$text(name);
        screen.get$txtCategoryCode().set$text(code);
        // Invoking the action runs the Save handler at once, in this thread, just as a click
        // would.
        screen.get$button().get$action().invoke();

        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "select category_code from pbl_category_code_mt where category_name = ?")) {
            // The row is looked up by the upper-cased name, because the test expects the screen to
            // store the name in upper case. The code is already upper case, so it is compared as
            // typed.
            ps.setString(1, name.toUpperCase());
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next(), "the category row is saved");
            assertEquals(code, rs.getString(1));
        }
    }

    @Test
    void aCodeThatIsNotThreeCharactersIsRefused() {
        AddCategory screen = new AddCategory();
        screen.Show();
        screen.get$txtCategoryName().set$text("Stationery");
        // Two characters is one short of the three that the screen requires.
        screen.get$txtCategoryCode().set$text("ST");
        screen.get$button().get$action().invoke();
        assertTrue(shows(screen.getDesignRootNodes(), "Category code should be three characters."),
                "the alert shows the screen's message");
    }

    @Test
    void enterOnAOneLetterNameDerivesACode() {
        AddCategory screen = new AddCategory();
        screen.Show();
        screen.get$txtCategoryName().set$text("A");
        // A key event is built by hand with only its code set to Enter, and it is passed to the
        // name box's key-pressed handler.
        KeyEvent enter = new KeyEvent();
        enter.set$code(KeyCode.VK_ENTER);
        screen.get$txtCategoryName().get$onKeyPressed().invoke(enter);
        // From the one-letter name "A", the code "AA" is expected in the code box's raw text.
        assertEquals("AA", screen.get$txtCategoryCode().get$rawText());
    }
}
