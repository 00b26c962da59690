/*
 * A screen shows a person its form: opened as the programs open it (built, then StartUp where it
 * has one, its design roots put into the page), every text box, button, choice, check box and radio
 * button it holds hangs in the tree under its design roots.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ScrollView;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class ScreenFormsTest {

    private static final Class<?>[] CONTROLS = {TextBox.class, Button.class, ChoiceBox.class, CheckBox.class, RadioButton.class};

    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = "S1";
    }

    private static void hang(Object node, Set<Object> tree) {
        if (!(node instanceof Node) || !tree.add(node)) {
            return;
        }
        Sequence<?> children = node instanceof Container ? ((Container) node).get$content()
                : node instanceof Group ? ((Group) node).get$content()
                : node instanceof CustomNode ? ((CustomNode) node).get$children() : null;
        if (children != null) {
            for (Object child : children) {
                hang(child, tree);
            }
        }
        if (node instanceof ScrollView) {
            hang(((ScrollView) node).get$node(), tree);
        }
    }

    @ParameterizedTest
    @ValueSource(strings = {
        "com.evtato.probilz.ui.Purchase", "com.evtato.probilz.ui.PurchaseReturn", "com.evtato.probilz.ui.ReportBarCodePrint",
        "com.evtato.probilz.ui.CreditNote", "com.evtato.probilz.ui.Settings", "com.evtato.probilz.ui.InventoryCustomFields",
        "com.evtato.probilz.ui.UserInformation", "com.evtato.probilz.activator.ui.MessageBox", "com.evtato.probilz.ui.StoreInformation",
        "com.evtato.probilz.ui.TechnicalSupport", "com.evtato.probilz.ui.Payment", "com.evtato.probilz.ui.ChequeBook",
        "com.evtato.probilz.ui.BankBook", "com.evtato.probilz.ui.BankDetails", "com.evtato.probilz.ui.Despatch",
        "com.evtato.probilz.ui.ManufacturerInformation", "com.evtato.probilz.ui.ComplaintRegister",
        "com.evtato.probilz.ui.CustomerAlerts", "com.evtato.probilz.ui.EmployeeSalary", "com.evtato.probilz.ui.RewardsSchemes",
        "com.evtato.probilz.ui.VATReport", "com.evtato.probilz.ui.DailyCashBook", "com.evtato.probilz.ui.CustomerInformation",
        "com.evtato.probilz.ui.DistributorInformation", "com.evtato.probilz.ui.SalesMaintanance"})
    void theFormsControlsHangUnderItsDesignRoots(String screenClass) throws Exception {
        Class<?> type = Class.forName(screenClass);
        Object screen = type.getConstructor().newInstance();
        try {
            type.getMethod("StartUp").invoke(screen);
        } catch (NoSuchMethodException noStartUp) {
            // shown as built
        }
        Set<Object> tree = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
        for (Object root : (Sequence<?>) type.getMethod("getDesignRootNodes").invoke(screen)) {
            hang(root, tree);
        }
        List<String> missing = new ArrayList<String>();
        for (Method getter : type.getDeclaredMethods()) {
            if (getter.getName().startsWith("get$") && getter.getParameterCount() == 0 && isControl(getter.getReturnType())) {
                getter.setAccessible(true);
                Object control = getter.invoke(screen);
                if (control != null && !tree.contains(control)) {
                    missing.add(getter.getName().substring(4));
                }
            }
        }
        assertEquals(List.of(), missing, "controls not in the form");
    }

    private static boolean isControl(Class<?> type) {
        for (Class<?> control : CONTROLS) {
            if (control.isAssignableFrom(type)) {
                return true;
            }
        }
        return false;
    }
}
