/*
 * The pop-ups a cash bill opens (SalesCash1: new customer, door delivery, temporary stock), built as
 * the bill builds them and driven the way a person would: text typed into the boxes, the Save
 * button's handler called. What they save is read back from the database behind the RMI server.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.ShopUserInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each popup is built on its own and Show() is called before its fields are set. The shop is set
 * once for the whole class, so rows pile up from test to test; distinct names, bill numbers and
 * tracking numbers keep each test's queries to its own rows.
 */
class SalesBillPopUpsTest {

    /**
     * Shop id for every row these tests write, and the key cleanUp deletes by.
     */
    private static final String SHOP = "WBpop";

    @BeforeAll
    static void loggedIn() throws Exception {
        TestServer.start();
        // Set once in @BeforeAll and never changed in this class, so every test saves under this
        // shop.
        ShopUserInfo.shopid = SHOP;
        ShopUserInfo.userid = "wbuser";
        ShopUserInfo.employeeid = "WBE1";
        cleanUp();
        // TempStock's VAT combo must offer 12.25 for the temporary-stock test.
        DBConnection.getConnection().createStatement().executeUpdate("insert into pbl_vat_master_mt(vat_val) values (12.25)");
    }

    @AfterAll
    static void cleanUp() throws Exception {
        Statement st = DBConnection.getConnection().createStatement();
        st.executeUpdate("delete from pbl_cust_information_mt where shop_id='" + SHOP + "'");
        st.executeUpdate("delete from pbl_dispatch_details_mt where shop_id='" + SHOP + "'");
        st.executeUpdate("delete from pbl_employee_information_mt where shop_id='" + SHOP + "'");
        st.executeUpdate("delete from pbl_temp_stocks where shop_id='" + SHOP + "'");
        st.executeUpdate("delete from pbl_stock_details_mt where shop_id='" + SHOP + "'");
        // VAT rows have no shop column here, so they are deleted by value.
        st.executeUpdate("delete from pbl_vat_master_mt where vat_val=12.25");
    }

    /**
     * Flattens the node tree depth-first: each node is followed by its descendants, and null
     * entries are skipped. Containers and Groups are walked through their content and CustomNodes
     * through their children; any other node counts as a leaf.
     */
    private static List<Node> tree(Sequence<? extends Node> roots) {
        List<Node> nodes = new ArrayList<Node>();
        for (Node root : roots) {
            if (root == null) {
                continue;
            }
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
     * True only for a Label whose text matches exactly and whose own visible flag is set; the
     * visibility of its parents is not checked. Trailing spaces in the expected text matter.
     */
    private static boolean shows(Sequence<? extends Node> roots, String text) {
        for (Node node : tree(roots)) {
            if (node instanceof Label && text.equals(((Label) node).get$text()) && node.get$visible()) {
                return true;
            }
        }
        return false;
    }

    /**
     * First column of the first row as text, or null when there is none.
     */
    private static String one(String sql) throws Exception {
        ResultSet rs = DBConnection.getConnection().createStatement().executeQuery(sql);
        return rs.next() ? rs.getString(1) : null;
    }

    @Test
    void aCustomerAddedFromTheBillIsSavedForTheShop() throws Exception {
        AddCustomer screen = new AddCustomer();
        // Show is called before the fields are set, and the test then reads and writes the popup's
        // controls.
        screen.Show();
        screen.get$txtCustomerName().set$text("WB Ravi");
        screen.get$txtContactNo().set$text("9876543210");
        screen.get$txtCity().set$text("Chennai");
        screen.get$btnSave().get$action().invoke();

        // The success message ends in a space, and shows compares it exactly.
        assertTrue(shows(screen.getDesignRootNodes(), "Customer Information added Successfully "));
        assertEquals("9876543210", one("select mobile_no from pbl_cust_information_mt where shop_id='" + SHOP
                + "' and cust_name='WB Ravi' and cust_city='Chennai'"));
    }

    @Test
    void anAddressWithABackslashIsSavedAsTyped() throws Exception {
        AddCustomer screen = new AddCustomer();
        screen.Show();
        screen.get$txtCustomerName().set$text("WB Kumar");
        // The Java literal holds a single backslash, so the stored address must read 12\4 Lake St.
        screen.get$txtAddress().set$text("12\\4 Lake St");
        screen.get$btnSave().get$action().invoke();

        assertEquals("12\\4 Lake St", one("select cust_address1 from pbl_cust_information_mt where shop_id='" + SHOP
                + "' and cust_name='WB Kumar'"));
    }

    @Test
    void aCustomerNameTheShopAlreadyHasIsRefused() throws Exception {
        // A customer of the same name already exists for this shop before the form is filled.
        DBConnection.getConnection().createStatement().executeUpdate("insert into pbl_cust_information_mt(cust_code, cust_name,"
                + " mobile_no, cust_flag_id, shop_id) values ('WBC9', 'WB Meena', '9000000001', 0, '" + SHOP + "')");
        AddCustomer screen = new AddCustomer();
        screen.Show();
        screen.get$txtCustomerName().set$text("WB Meena");
        screen.get$txtContactNo().set$text("9000000002");
        screen.get$btnSave().get$action().invoke();

        assertTrue(shows(screen.getDesignRootNodes(), "Customer Name Already Exists "));
        // A count of 1 means the refused save added no second row.
        assertEquals("1", one("select count(*) from pbl_cust_information_mt where shop_id='" + SHOP + "' and cust_name='WB Meena'"));
    }

    @Test
    void aDeliveryDatedBeforeTheBillIsRefused() throws Exception {
        AddDispatch screen = new AddDispatch();
        // clearAll and the bill date come before Show, in the same order the next test uses.
        screen.clearAll();
        screen.set$salebillDate("10-05-2024");
        screen.Show();
        screen.set$salesBillNo("WBCS002");
        screen.get$cboDespatchBy().select(1);
        screen.get$txtTrackingNo().set$text("TRWB10");
        screen.get$txtTransportCharge().set$text("40");
        // 09-05-2024 is one day before the 10-05-2024 bill date, so the save is refused.
        screen.set$billDate("09-05-2024");
        screen.get$btnSav().get$action().invoke();

        assertTrue(shows(screen.getDesignRootNodes(), "Dispatch date should be on bill date or after the bill date"));
        // Null means no dispatch row exists for this bill number.
        assertEquals(null, one("select tracking_no from pbl_dispatch_details_mt where sales_bill_no='WBCS002'"));
    }

    @Test
    void aDoorDeliveryIsRecordedForTheBill() throws Exception {
        AddDispatch screen = new AddDispatch();
        // as SalesCash1.popDispatch opens it for the bill just saved
        screen.clearAll();
        screen.set$salebillDate("10-05-2024");
        screen.Show();
        // The customer details are set as the popup's properties rather than typed, and the saved
        // customer_name comes from them.
        screen.set$customer_name("WB Anu");
        screen.set$address("2 Lake St");
        screen.set$contactNo("9876500000");
        screen.set$salesBillNo("WBCS001");

        screen.get$cboDespatchBy().select(1);
        screen.get$txtTrackingNo().set$text("TRWB9");
        screen.get$txtTransportCharge().set$text("40");
        screen.set$billDate("11-05-2024"); // the date picked in the calendar
        screen.get$btnSav().get$action().invoke();

        // A newly recorded dispatch is stored with the status 'In transit'.
        assertEquals("WB Anu", one("select customer_name from pbl_dispatch_details_mt where shop_id='" + SHOP
                + "' and sales_bill_no='WBCS001' and tracking_no='TRWB9' and dispatch_status='In transit'"));
    }

    @Test
    void theDeliveryKeepsTheChosenEmployee() throws Exception {
        // The active employee is inserted under this shop so that the dispatch form can offer it.
        DBConnection.getConnection().createStatement().executeUpdate("insert into pbl_employee_information_mt(emp_code, emp_name,"
                + " is_active, shop_id) values ('WBE7', 'WB Suresh', 1, '" + SHOP + "')");
        AddDispatch screen = new AddDispatch();
        screen.clearAll();
        screen.set$salebillDate("10-05-2024");
        screen.Show();
        screen.set$salesBillNo("WBCS004");
        screen.get$cboDespatchBy().select(1);
        // Index 0 is expected to hold the employee inserted above; the concat assertion checks
        // both its name and its code.
        screen.get$cboEmployeeName().select(0);
        screen.get$txtTrackingNo().set$text("TRWB12");
        screen.get$txtTransportCharge().set$text("40");
        screen.set$billDate("11-05-2024");
        screen.get$btnSav().get$action().invoke();

        assertEquals("WB Suresh WBE7", one("select concat(employee_name, ' ', employee_no) from pbl_dispatch_details_mt"
                + " where sales_bill_no='WBCS004'"));
    }

    @Test
    void draggingTheTitleMovesTheDeliveryFormAndItsMessages() throws Exception {
        AddDispatch screen = new AddDispatch();
        screen.clearAll();
        screen.Show();
        // Before any drag, the panel sits at x 0 and the alert panel at y 30.
        assertEquals("0.0 30.0", screen.get$panel().get$layoutX() + " " + screen.get$panelAlert().get$layoutY()); // drawn where it opens
        // Setting panelLX and panelLY moves both the form and its alert panel, so the alert's y
        // changes from 30 to 80.
        screen.set$panelLX(50); // as RectTitleOnMouseDragged moves it
        screen.set$panelLY(80);

        assertEquals("50.0 80.0", screen.get$panel().get$layoutX() + " " + screen.get$panel().get$layoutY());
        assertEquals("50.0 80.0", screen.get$panelAlert().get$layoutX() + " " + screen.get$panelAlert().get$layoutY());
    }

    @Test
    void clickingCancelRecordsNoDelivery() throws Exception {
        AddDispatch screen = new AddDispatch();
        screen.clearAll();
        screen.set$salebillDate("10-05-2024");
        screen.Show();
        screen.set$customer_name("WB Anu");
        screen.set$salesBillNo("WBCS003");
        screen.get$cboDespatchBy().select(1);
        screen.get$txtTrackingNo().set$text("TRWB11");
        screen.get$txtTransportCharge().set$text("40");
        screen.set$billDate("11-05-2024");
        // Every field is filled before Cancel, so a missing row shows that Cancel saves nothing.
        screen.get$btnCancel().get$onMouseClicked().invoke(new MouseEvent());

        assertEquals(null, one("select tracking_no from pbl_dispatch_details_mt where sales_bill_no='WBCS003'"));
    }

    @Test
    void theCalendarWritesThePickedDayIntoTheDispatchDate() throws Exception {
        AddDispatch screen = new AddDispatch();
        screen.clearAll();
        screen.set$salebillDate("10-05-2024");
        screen.Show();
        // The first click on the image opens the calendar. After a day is picked, a second click
        // follows, and the date box must then hold the text pickTheFirst returned.
        screen.get$imageView().get$onMouseClicked().invoke(new MouseEvent());
        String picked = FinanceFixtures.pickTheFirst(screen.get$fxCalendar());
        screen.get$imageView().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals(picked, screen.get$txtDate().get$text());
    }

    @Test
    void aTemporaryStockItemCanBeSoldAtOnce() throws Exception {
        TempStock screen = new TempStock();
        screen.Show();
        // Opened on its own, the popup has no product filled in, so code and name are typed.
        screen.get$txtProductCode().set$text("WBT001");
        screen.get$txtProductName().set$text("WB Temp Soap");
        screen.get$txtQty().set$text("5");
        screen.get$txtMRP().set$text("20");
        screen.get$txtSellingPrice().set$text("18");
        Sequence<?> vats = screen.get$cboSalesVAT().get$items();
        for (int i = 0; i < vats.size(); i++) {
            if ("12.25".equals(vats.get(i))) {
                screen.get$cboSalesVAT().select(i);
            }
        }
        // One save writes both the temporary stock row and an active stock row of 5, each read
        // back as "5.0".
        screen.get$btnSave().get$onMouseClicked().invoke(null);

        assertEquals("5.0", one("select qty from pbl_temp_stocks where shop_id='" + SHOP + "' and product_code='WBT001'"));
        assertEquals("5.0", one("select total_quantity from pbl_stock_details_mt where shop_id='" + SHOP
                + "' and product_code='WBT001' and is_active=1"));
    }
}
