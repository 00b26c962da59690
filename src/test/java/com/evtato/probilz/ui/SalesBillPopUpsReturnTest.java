/*
 * The pop-ups of a cash bill (menu CASH, SalesCash1) opened from the bill and what comes back to it
 * when they close: a product without stock opens TempStock and, once its temporary stock is saved,
 * is sold on the bill; "New name..." in the customer list opens AddCustomer and the saved customer
 * is filled into the bill; a door-delivery bill opens AddDispatch after saving, and saving the
 * dispatch closes it and starts a fresh bill.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import java.sql.ResultSet;
import java.sql.Statement;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SalesBillPopUpsReturnTest {

    /**
     * Shop id stamped on every row these tests insert and used by cleanUp to delete them by shop,
     * so rows from other test classes' shops are left alone.
     */
    private static final String SHOP = "S2pop";

    @BeforeAll
    static void loggedIn() throws Exception {
        // The server is started before any connection is taken, because every setup step and
        // assertion reads or writes through DBConnection.
        TestServer.start();
        Statement st = DBConnection.getConnection().createStatement();
        // The sales grid's columns as the custom-field settings show them (all shown).
        for (String field : new String[] {"s_no", "product_code", "units", "mfr_name", "batch_no", "expiry", "sale_rate", "discount",
                "vat", "service_tax"}) {
            // The "where not exists" guard keeps the insert from duplicating a field when this
            // runs again or another class has already added it. cleanUp never deletes these rows,
            // so they outlive the test run.
            st.executeUpdate("insert into pbl_custom_field_settings(field_type, field_name, field_value) select 'sales', '" + field
                    + "', 1 from dual where not exists (select 1 from pbl_custom_field_settings where field_type='sales' and field_name='"
                    + field + "')");
        }
    }

    @BeforeEach
    void shopWithProducts() throws Exception {
        // ShopUserInfo is static and other test classes set it to their own shop, so it is reset
        // before each test; the bill code then reads and writes this shop.
        ShopUserInfo.shopid = SHOP;
        ShopUserInfo.userid = "s2popuser";
        ShopUserInfo.employeeid = "S2POPE1";
        // Clearing first undoes what an earlier test left behind, such as the S2POP2 stock row
        // that the temporary-stock test creates. Without it, the counts and quantities checked
        // later would drift.
        cleanUp();
        Statement st = DBConnection.getConnection().createStatement();
        // The TempStock VAT combo must offer 13.25 for the first test to select; cleanUp deletes
        // every row with that value.
        st.executeUpdate("insert into pbl_vat_master_mt(vat_val) values (13.25)");
        // S2POP1 gets a stock row below and S2POP2 does not. That difference is what sends S2POP2
        // to TempStock.
        st.executeUpdate("insert into pbl_product_category_mt(product_code, product_name, unit, mrp, sales_rate, is_active)"
                + " values ('S2POP1', 'S2POP Soap', 'Nos', 12, 10, 1), ('S2POP2', 'S2POP Dal', 'Kg', 22, 20, 1)");
        st.executeUpdate("insert into pbl_stock_details_mt(product_code, product_name, batch_no, total_quantity, total_free_qty,"
                + " mrp, sales_rate, is_active, shop_id) values ('S2POP1', 'S2POP Soap', 'B1', 10, 0, 12, 10, 1, '" + SHOP + "')");
    }

    /**
     * This also runs from shopWithProducts before each test. Product rows carry no shop id, so
     * they are deleted by the S2POP code prefix; the other tables are deleted by shop.
     */
    @AfterAll
    static void cleanUp() throws Exception {
        Statement st = DBConnection.getConnection().createStatement();
        st.executeUpdate("delete from pbl_product_category_mt where product_code like 'S2POP%'");
        st.executeUpdate("delete from pbl_vat_master_mt where vat_val=13.25");
        for (String table : new String[] {"pbl_stock_details_mt", "pbl_sales_maintenance_tt", "pbl_sales_details_tt", "pbl_temp_stocks",
                "pbl_cust_information_mt", "pbl_dispatch_details_mt"}) {
            st.executeUpdate("delete from " + table + " where shop_id='" + SHOP + "'");
        }
    }

    /**
     * Returns the first column of the first row as text, or null when the query finds no row.
     * Numeric columns come back as the database formats them, for example "3.0".
     */
    private static String one(String sql) throws Exception {
        ResultSet rs = DBConnection.getConnection().createStatement().executeQuery(sql);
        return rs.next() ? rs.getString(1) : null;
    }

    /**
     * Only the key code is set on the event, so the handlers under test see just that code.
     */
    private static KeyEvent key(KeyCode code) {
        KeyEvent event = new KeyEvent();
        event.set$code(code);
        return event;
    }

    /** The bill tab SalesCash opens, as Main.callMenus("CASH") shows it. */
    private static SalesCash1 newBill() {
        // The bill tab is read only after startUp has run, just as it is when the menu opens it.
        SalesCash cash = new SalesCash();
        cash.startUp();
        return (SalesCash1) cash.get$(43);
    }

    /** Selects the row showing text in the list and presses Enter on it. */
    private static void pick(ListView list, String text) {
        // The search stops only when it finds the text, so the text must be in the list.
        Sequence<?> items = list.get$items();
        int row = 0;
        while (!text.equals(items.get(row))) {
            row++;
        }
        // The Enter handler acts on the selected row, so the row is selected before the key is
        // sent.
        list.select(row);
        list.get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
    }

    private static void addItem(SalesCash1 bill, String code, String qty) {
        // Clicking the product-code image fills listProductCode. Picking a code and pressing Enter
        // on the quantity then adds the line to the bill.
        bill.get$imgProductCode().get$onMouseClicked().invoke(new MouseEvent());
        pick(bill.get$listProductCode(), code);
        bill.get$txtQty().set$text(qty);
        bill.get$txtQty().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
    }

    private static String message(SalesCash1 bill) {
        // Reads the bill's alert label, which shows the result of the last save or check.
        return ((CustomAlert) bill.get$(329)).get$lblmsg().get$text();
    }

    @Test
    void aProductWithoutStockGetsATemporaryStockAndIsSoldOnTheBill() throws Exception {
        SalesCash1 bill = newBill();
        bill.get$imgProductCode().get$onMouseClicked().invoke(new MouseEvent());
        // S2POP2 has no stock row, so picking it shows panelTemp instead of adding a line.
        pick(bill.get$listProductCode(), "S2POP2");
        assertTrue(bill.get$panelTemp().get$visible());
        TempStock temp = (TempStock) bill.get$(109);
        // The product name is already filled in from the category row, so only quantity, price and
        // VAT are typed.
        assertEquals("S2POP Dal", temp.get$txtProductName().get$text());
        temp.get$txtQty().set$text("5");
        temp.get$txtSellingPrice().set$text("20");
        // The VAT is chosen by matching the item text. If 13.25 were missing, nothing would be
        // selected.
        Sequence<?> vats = temp.get$cboSalesVAT().get$items();
        for (int i = 0; i < vats.size(); i++) {
            if ("13.25".equals(vats.get(i))) {
                temp.get$cboSalesVAT().select(i);
            }
        }
        // The save handler is called with a null event and still saves.
        temp.get$btnSave().get$onMouseClicked().invoke(null);

        assertFalse(bill.get$panelTemp().get$visible());
        assertFalse(bill.get$panel().get$disable());
        // Once the popup closes, the bill shows the 5 units just stocked as the available
        // quantity.
        assertEquals("5", bill.get$txtAvlQty().get$text());
        bill.get$txtQty().set$text("2");
        bill.get$txtQty().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        // Paying exactly the total leaves no balance, so the save is not held up by an unpaid
        // amount.
        bill.get$txtSalesCaNetPaid().set$text(bill.get$txtSalesCaToalAmt().get$text());
        bill.get$btnSalesCaSave().get$action().invoke();

        assertEquals("Data Saved Successfully", message(bill));
        // 5 temporary units minus the 2 sold leaves 3, stored as "3.0".
        assertEquals("3.0", one("select total_quantity from pbl_stock_details_mt where shop_id='" + SHOP + "' and product_code='S2POP2'"));
    }

    @Test
    void aNewCustomerAddedFromTheBillIsFilledIntoIt() throws Exception {
        SalesCash1 bill = newBill();
        bill.get$txtSalesCaPName().set$text("S2POP Anu");
        // Typing a name and releasing the Down key opens the customer list. Its "New name..."
        // entry leads to the AddCustomer popup.
        bill.get$txtSalesCaPName().get$onKeyReleased().invoke(key(KeyCode.VK_DOWN));
        pick(bill.get$listSalesCash(), "New name...");
        assertTrue(bill.get$panelPopUp().get$visible());
        AddCustomer form = (AddCustomer) bill.get$(108);
        form.get$txtCustomerName().set$text("S2POP Anu");
        form.get$txtContactNo().set$text("9876500011");
        form.get$btnSave().get$action().invoke();

        assertFalse(bill.get$panelPopUp().get$visible());
        assertFalse(bill.get$panel().get$disable());
        // After the save, the popup's name and contact number are copied into the bill's own
        // fields.
        assertEquals("S2POP Anu", bill.get$txtSalesCaPName().get$text());
        assertEquals("9876500011", bill.get$txtContactNo().get$text());
        // The customer row is written for this shop under the name typed in the popup.
        assertEquals("9876500011", one("select mobile_no from pbl_cust_information_mt where shop_id='" + SHOP + "' and cust_name='S2POP Anu'"));
    }

    @Test
    void aDoorDeliveryBillOpensTheDispatchAndSavingItStartsANewBill() throws Exception {
        // The customer is inserted directly, address included, so that typing "S2POP Ra" lists it.
        DBConnection.getConnection().createStatement().executeUpdate("insert into pbl_cust_information_mt(cust_code, cust_name,"
                + " cust_address1, mobile_no, cust_flag_id, shop_id) values ('S2POPC1', 'S2POP Ravi', '2 Lake St', '9876500022', 0, '" + SHOP + "')");
        SalesCash1 bill = newBill();
        // Three units of S2POP1, taken from its 10 in stock.
        addItem(bill, "S2POP1", "3");
        bill.get$txtSalesCaPName().set$text("S2POP Ra");
        bill.get$txtSalesCaPName().get$onKeyReleased().invoke(key(KeyCode.VK_DOWN));
        pick(bill.get$listSalesCash(), "S2POP Ravi");
        bill.get$rdoDoorDelivery().set$selected(true);
        bill.get$txtSalesCaNetPaid().set$text(bill.get$txtSalesCaToalAmt().get$text());
        bill.get$btnSalesCaSave().get$action().invoke(); // "Dispatch by door delivery?" is answered yes
        // The bill number is read after the save because the dispatch row is looked up by it.
        // cleanUp leaves this as the shop's only bill.
        String billNo = one("select bill_no from pbl_sales_maintenance_tt where shop_id='" + SHOP + "'");

        AddDispatch dispatch = (AddDispatch) bill.get$(110);
        assertTrue(bill.get$panelDispatch().get$visible());
        dispatch.get$cboDespatchBy().select(1);
        dispatch.get$txtTrackingNo().set$text("S2TR1");
        dispatch.get$txtTransportCharge().set$text("40");
        // The dispatch date is today, so it is not before the bill's date; an earlier date would
        // be refused.
        dispatch.set$billDate(DateUtils.now("dd-MM-yyyy"));
        dispatch.get$btnSav().get$action().invoke();

        // The dispatch row takes its customer name from the customer picked on the bill.
        assertEquals("S2POP Ravi", one("select customer_name from pbl_dispatch_details_mt where shop_id='" + SHOP
                + "' and sales_bill_no='" + billNo + "' and tracking_no='S2TR1'"));
        assertFalse(bill.get$panelDispatch().get$visible());
        assertFalse(bill.get$panel().get$disable());
        assertEquals("Data Saved Successfully", message(bill));
        // An empty customer name shows that a fresh bill replaced the one just dispatched.
        assertEquals("", bill.get$txtSalesCaPName().get$text());
    }
}
