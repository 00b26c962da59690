/*
 * A real screen of the shop built through the JavaFX 1.x runtime stand-in (stubs/): its nodes are
 * found in the node tree, a TextBox is typed into by setting its text, the Save button's handler is
 * called, and the screen's own validation answers in its alert box.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.runtime.sequence.Sequence;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import org.junit.jupiter.api.Test;

class AddCustomerStandInTest {

    /** Every node under the given ones, depth first, through the children the stand-in keeps. */
    private static List<Node> tree(Sequence<? extends Node> roots) {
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

    @Test
    void aBlankCustomerNameIsRefusedWithTheScreensOwnMessage() {
        AddCustomer screen = new AddCustomer();

        TextBox name = null;
        Button save = null;
        for (Node node : tree(screen.getDesignRootNodes())) {
            if (node == screen.get$txtCustomerName()) {
                name = (TextBox) node;
            } else if (node instanceof Button && "Save".equals(((Button) node).get$text())) {
                save = (Button) node;
            }
        }
        assertNotNull(name, "the name box is in the screen's tree");
        assertNotNull(save, "the Save button is in the screen's tree");

        name.set$text("   ");
        save.get$action().invoke();

        boolean shown = false;
        for (Node node : tree(screen.getDesignRootNodes())) {
            if (node instanceof Label && "Please Enter Customer Name ".equals(((Label) node).get$text())) {
                shown = node.get$visible();
            }
        }
        assertTrue(shown, "the alert box shows the validation message");
        assertTrue(name.get$focused(), "the name box gets the focus back");
    }
}
