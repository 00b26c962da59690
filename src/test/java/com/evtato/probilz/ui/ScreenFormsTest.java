/*
 * A screen shows a person its form: opened as the programs open it (built, then its StartUp, Startup,
 * startUp or Show where it has one, its design roots put into the page), every text box, button,
 * choice, check box and radio button it holds, and every node a click acts on, hangs in the tree
 * under its design roots, and each one the opening state shows is seen there: every panel above it
 * is visible and none is a panel the screen's code empties (for the nodes of a pop-up or another
 * screen, or a message).
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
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

    /** A panel whose content the screen's code deletes (to put a pop-up's, another screen's or a message's nodes there). */
    private static final Pattern EMPTIED = Pattern.compile("Sequences\\.deleteAll\\(\\s*(?:\\w+\\.)?(?:this\\.)?get\\$(\\w+)\\(\\)\\s*,\\s*\\w+\\.VOFF\\$content");

    /**
     * The controls whose panel the opening state hides: a pop-up or view that a handler shows later, or a part
     * the design states keep hidden. Every other control the opening state shows must be seen.
     */
    private static final Map<String, List<String>> LATER = Map.of(
            // the quick-add distributor's buttons (panelDistributor, shown by insertDist)
            "PurchaseOrder", List.of("btnSave", "btnReset", "btnBack"),
            // the quick-add manufacturer's buttons (panelMfr, shown by btnMfrAction)
            "ProductMaster", List.of("btnSave", "btnReset", "btnBack"),
            // the return-adjustment pop-ups (panelPRAdjust, panelAdjDiff); net paid and balance (panelBottomC4/C5,
            // hidden by both states)
            "Purchase", List.of("radPRAdjType1", "radPRAdjType2", "radPRAdjType3", "btnPRAdjApply", "btnPRAdjCancel",
                    "imageClose", "txtPRAdjDiffNo", "txtPRAdjDiffAmt", "txtPRAdjTot", "btnPRAInsert", "btnPRAClear", "imgClose",
                    "txtPurcNetPaid", "txtPurcBalance"),
            // the remove-row button (groupRemoveRow, hidden by the state; F12 removes a row)
            "PurchaseReturn", List.of("rectRemoveRow"),
            // each module's privileges (panelModule1-7, shown once a user type is chosen, by its tab's label)
            "UserInformation", List.of("choicebox11", "choicebox12", "choicebox21", "choicebox22", "choicebox31",
                    "choicebox32", "choicebox41", "choicebox42", "choicebox51", "choicebox52", "choicebox61", "choicebox62",
                    "choicebox71", "choicebox72"),
            // cheque and card details (panelColumn4, shown when the payment type is not cash)
            "Payment", List.of("cmboChequeNo", "txtAccCardNo", "txtHolderName", "txtBankName", "txtPayTypeDate", "imageDate"),
            // a cheque book's status (panelView, shown by viewMode)
            "ChequeBook", List.of("cboViewAcNo", "cboViewBookID", "cboViewStatus", "txtMisused", "txtCancelled",
                    "txtProgress", "txtReturned", "txtLost", "txtStopped", "txtUsed", "txtRemaining", "txtCleared"),
            // a product's or a service's complaint (panelProduct, panelService, shown by their radio buttons)
            "ComplaintRegister", List.of("txtCompPdt", "txtCompMfg", "txtCompBatch", "imageViewProduct", "txtCompEmp",
                    "imageDownEmp"),
            // an order's product list (panelPdtList, shown by a row's view)
            "SendPurchaseOrder", List.of("btnlistclose"));

    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = "S1";
    }

    /** Keeps each node of the tree with whether a person sees where it hangs: every panel above it visible and none emptied. */
    private static void hang(Object node, boolean seen, Set<Object> emptied, Map<Object, Boolean> tree) {
        if (!(node instanceof Node) || tree.containsKey(node)) {
            return;
        }
        tree.put(node, seen);
        boolean below = seen && ((Node) node).get$visible() && !emptied.contains(node);
        Sequence<?> children = node instanceof Container ? ((Container) node).get$content()
                : node instanceof Group ? ((Group) node).get$content()
                : node instanceof CustomNode ? ((CustomNode) node).get$children() : null;
        if (children != null) {
            for (Object child : children) {
                hang(child, below, emptied, tree);
            }
        }
        if (node instanceof ScrollView) {
            hang(((ScrollView) node).get$node(), below, emptied, tree);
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
        "com.evtato.probilz.ui.DistributorInformation", "com.evtato.probilz.ui.SalesMaintanance",
        "com.evtato.probilz.ui.PurchaseOrder", "com.evtato.probilz.ui.ProductMaster", "com.evtato.probilz.ui.StockMaster",
        "com.evtato.probilz.ui.SendPurchaseOrder", "com.evtato.probilz.ui.MaintananceCost", "com.evtato.probilz.ui.Receipt",
        "com.evtato.probilz.ui.DebitNote", "com.evtato.probilz.ui.ChequeTxn", "com.evtato.probilz.ui.EmployeeInformation",
        "com.evtato.probilz.ui.SalesReturn", "com.evtato.probilz.ui.CounterSales", "com.evtato.probilz.ui.QuotationSales",
        "com.evtato.probilz.ui.SalesCash1", "com.evtato.probilz.ui.NewbillFormat", "com.evtato.probilz.ui.AddProduct",
        "com.evtato.probilz.ui.AddPurchaseProduct", "com.evtato.probilz.ui.CouponDetails", "com.evtato.probilz.ui.About",
        "com.evtato.probilz.ui.Login", "com.evtato.probilz.activator.ui.About"})
    void theFormsControlsHangUnderItsDesignRoots(String screenClass) throws Exception {
        Class<?> type = Class.forName(screenClass);
        Object screen = type.getConstructor().newInstance();
        for (String start : new String[]{"StartUp", "Startup", "startUp", "Show"}) {
            try {
                type.getMethod(start).invoke(screen);
                break;
            } catch (NoSuchMethodException notThisName) {
                // shown as built where it has none
            }
        }
        Sequence<?> roots = (Sequence<?>) type.getMethod("getDesignRootNodes").invoke(screen);
        Set<Object> emptied = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
        Matcher emptying = EMPTIED.matcher(new String(Files.readAllBytes(
                Paths.get("src/main/java", screenClass.replace('.', '/') + ".java")), StandardCharsets.UTF_8));
        while (emptying.find()) {
            try {
                Method panel = type.getDeclaredMethod("get$" + emptying.group(1));
                panel.setAccessible(true);
                emptied.add(panel.invoke(screen));
            } catch (NoSuchMethodException notThisScreens) {
                // a node of another screen
            }
        }
        Map<Object, Boolean> tree = new IdentityHashMap<Object, Boolean>();
        for (Object root : roots) {
            // a design root is emptied when the screen closes, or is a holder of its own (report viewer, pop-up)
            emptied.remove(root);
            hang(root, true, emptied, tree);
        }
        List<String> missing = new ArrayList<String>();
        List<String> unseen = new ArrayList<String>();
        for (Method getter : type.getDeclaredMethods()) {
            if (getter.getName().startsWith("get$") && getter.getParameterCount() == 0 && Node.class.isAssignableFrom(getter.getReturnType())) {
                getter.setAccessible(true);
                Node control = (Node) getter.invoke(screen);
                String name = getter.getName().substring(4);
                if (control == null || !isControl(control)) {
                    continue;
                }
                if (!tree.containsKey(control)) {
                    missing.add(name);
                } else if (control.get$visible() && !tree.get(control)
                        && !LATER.getOrDefault(type.getSimpleName(), List.of()).contains(name)) {
                    unseen.add(name);
                }
            }
        }
        assertEquals(List.of(), missing, "controls not in the form");
        Collections.sort(unseen);
        assertEquals(List.of(), unseen, "controls the opening state shows, hung under a hidden or emptied panel");
    }

    private static boolean isControl(Node node) {
        for (Class<?> control : CONTROLS) {
            if (control.isInstance(node)) {
                return true;
            }
        }
        return node.get$onMouseClicked() != null;
    }
}
