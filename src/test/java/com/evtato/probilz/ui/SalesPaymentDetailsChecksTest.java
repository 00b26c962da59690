/*
 * The payment details of a cash bill (menu CASH, SalesCash1, the payment pop-up SalesTypeSelection with
 * CardDetails and CouponDetails): a card or coupon bill whose details are incomplete is refused with
 * the screen's message for the first missing field, and nothing is sold.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.ShopUserInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import java.sql.ResultSet;
import java.sql.Statement;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SalesPaymentDetailsChecksTest {

    private static final String SHOP = "S2pd";

    /**
     * Starts the test server once for the class, before any test or `cleanUp` opens a database
     * connection.
     */
    @BeforeAll
    static void loggedIn() throws Exception {
        TestServer.start();
        Statement st = DBConnection.getConnection().createStatement();
        // The sales grid's columns as the custom-field settings show them (all shown).
        for (String field : new String[] {"s_no", "product_code", "units", "mfr_name", "batch_no", "expiry", "sale_rate", "discount",
                "vat", "service_tax"}) {
            // The insert-select with `not exists` adds each field row only when it is absent, so
            // reruns, or another class that adds the same rows, never create duplicates.
            st.executeUpdate("insert into pbl_custom_field_settings(field_type, field_name, field_value) select 'sales', '" + field
                    + "', 1 from dual where not exists (select 1 from pbl_custom_field_settings where field_type='sales' and field_name='"
                    + field + "')");
        }
    }

    @BeforeEach
    void shopWithStockCustomerAndAccount() throws Exception {
        // These are static fields shared by every test class in the same JVM, so they are set
        // again before each test rather than once per class.
        ShopUserInfo.shopid = SHOP;
        ShopUserInfo.userid = "s2pduser";
        ShopUserInfo.employeeid = "S2PDE1";
        // `cleanUp` runs first, so each test starts without the rows an earlier test or an aborted
        // run left behind; the same method also clears up after the class.
        cleanUp();
        Statement st = DBConnection.getConnection().createStatement();
        // The product has MRP 12 and sales rate 10, so three units come to the 30.00 that
        // `billOfThree` checks.
        st.executeUpdate("insert into pbl_product_category_mt(product_code, product_name, unit, mrp, sales_rate, is_active)"
                + " values ('S2PDP1', 'S2PD Soap', 'Nos', 12, 10, 1)");
        // Fifty units of batch `B1` under this shop give the bill enough stock to sell three.
        st.executeUpdate("insert into pbl_stock_details_mt(product_code, product_name, batch_no, total_quantity, total_free_qty,"
                + " mrp, sales_rate, is_active, shop_id) values ('S2PDP1', 'S2PD Soap', 'B1', 50, 0, 12, 10, 1, '" + SHOP + "')");
        st.executeUpdate("insert into pbl_cust_information_mt(cust_code, cust_name, mobile_no, cust_flag_id, shop_id)"
                + " values ('S2PDC1', 'S2PD Kumar', '9000000021', 0, '" + SHOP + "')");
        st.executeUpdate("insert into pbl_bank_details_mt(acc_number, bank_name, bd_flag_id, shop_id) values ('S2PDACC1', 'S2PD Bank', 0, '"
                + SHOP + "')");
    }

    @AfterAll
    static void cleanUp() throws Exception {
        Statement st = DBConnection.getConnection().createStatement();
        // The product row is inserted without a `shop_id`, so it is deleted by its code prefix
        // instead.
        st.executeUpdate("delete from pbl_product_category_mt where product_code like 'S2PDP%'");
        // The card and coupon detail tables are cleared too, because a save that got through could
        // write to them.
        for (String table : new String[] {"pbl_stock_details_mt", "pbl_sales_maintenance_tt", "pbl_sales_details_tt",
                "pbl_cust_information_mt", "pbl_bank_details_mt", "pbl_coupon_details_mt", "pbl_card_details_mt"}) {
            // Every other row this class creates carries the `SHOP` id, so this delete removes
            // only this class's data.
            st.executeUpdate("delete from " + table + " where shop_id='" + SHOP + "'");
        }
    }

    private static String one(String sql) throws Exception {
        // Returns the first column of the first row as text, or null when there is no row; a count
        // comes back as text such as "0".
        ResultSet rs = DBConnection.getConnection().createStatement().executeQuery(sql);
        return rs.next() ? rs.getString(1) : null;
    }

    private static KeyEvent key(KeyCode code) {
        // Only the key code is set; the handlers are invoked directly, not through a scene, so
        // nothing else of the event is filled in.
        KeyEvent event = new KeyEvent();
        event.set$code(code);
        return event;
    }

    /** A bill tab of the cash counter (menu CASH) with 3 of S2PDP1 (30.00) on it. */
    private static SalesCash1 billOfThree() {
        SalesCash cash = new SalesCash();
        cash.startUp();
        // The bill tab is taken from the cash screen by a fixed index, and the cast throws
        // `ClassCastException` if that index stops pointing at a `SalesCash1`.
        SalesCash1 bill = (SalesCash1) cash.get$(43);
        // Simulates a click on the product-code image, after which the product-code list's items
        // are read.
        bill.get$imgProductCode().get$onMouseClicked().invoke(new MouseEvent());
        Sequence<?> codes = bill.get$listProductCode().get$items();
        // The row index depends on whatever else the list holds, so the row is found by matching
        // the code rather than fixed.
        int row = 0;
        while (!"S2PDP1".equals(codes.get(row))) {
            row++;
        }
        bill.get$listProductCode().select(row);
        // Enter on the list takes the selected product; quantity 3 then Enter on the quantity
        // field adds the line.
        bill.get$listProductCode().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        bill.get$txtQty().set$text("3");
        bill.get$txtQty().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        // 3 units × sales rate 10 = 30.00, and this confirms the total before the payment checks
        // rely on it.
        assertEquals("30.00", bill.get$txtSalesCaToalAmt().get$text());
        return bill;
    }

    private static String message(SalesCash1 bill) {
        // Reads the alert label from the bill's member at a fixed index, after a save has set its
        // text.
        return ((CustomAlert) bill.get$(329)).get$lblmsg().get$text();
    }

    private static String sold() throws Exception {
        // Counts item lines written for this shop; "0" means no save went through.
        return one("select count(*) from pbl_sales_details_tt where shop_id='" + SHOP + "'");
    }

    @Test
    void aCardBillWithMissingCardDetailsIsRefused() throws Exception {
        SalesCash1 bill = billOfThree();
        bill.get$txtSalesCaPName().set$text("S2PD Kumar");
        SalesTypeSelection payment = bill.get$SalesCash1$SalesTypeSelection();
        payment.get$chkCard().set$selected(true);
        // Setting `selected` does not fire the click handler in JavaFX, so the box is ticked and
        // its handler invoked as two separate steps.
        payment.get$chkCard().get$onMouseClicked().invoke(new MouseEvent());
        // The card details are taken from the payment pop-up by index 0 and cast, and the account
        // combo is set to index 1.
        CardDetails card = (CardDetails) payment.get$(0);
        card.get$cboAccountNo().select(1);

        // Each field is filled only after its message is seen, so the test also fixes the order of
        // the screen's checks: card number, holder name, bank name, then amount.
        bill.get$btnSalesCaSave().get$action().invoke();
        assertEquals("Please Enter Card No !", message(bill));
        card.get$txtChequeNo().set$text("4111222233334444");
        bill.get$btnSalesCaSave().get$action().invoke();
        assertEquals("Please Enter Card Holder Name!", message(bill));
        card.get$txtPayee().set$text("S2PD Kumar");
        bill.get$btnSalesCaSave().get$action().invoke();
        assertEquals("Please Enter Bank Name!", message(bill));
        card.get$txtBankName().set$text("S2PD Bank");
        bill.get$btnSalesCaSave().get$action().invoke();
        // The card amount is never filled, so this last save is still refused and no item line is
        // written.
        assertEquals("Please Enter Card Amount!", message(bill));
        assertEquals("0", sold());
    }

    @Test
    void aCouponBillWithMissingOrTooLargeCouponDetailsIsRefused() throws Exception {
        SalesCash1 bill = billOfThree();
        SalesTypeSelection payment = bill.get$SalesCash1$SalesTypeSelection();
        payment.get$chkCoupon().set$selected(true);
        payment.get$chkCoupon().get$onMouseClicked().invoke(new MouseEvent());
        // The coupon details are fetched by the pop-up's named offset constant rather than a
        // literal index.
        CouponDetails coupon = (CouponDetails) payment.get$(SalesTypeSelection.VOFF$CouponDetails);

        // As with the card, each save is refused for the next empty field, in the order company,
        // type, count, value.
        bill.get$btnSalesCaSave().get$action().invoke();
        assertEquals("Please Enter Valid Coupon Company Name !", message(bill));
        coupon.get$txtCompanyName().set$text("S2PD Sodexo");
        bill.get$btnSalesCaSave().get$action().invoke();
        assertEquals("Please Enter Valid Coupon  Type !", message(bill));
        coupon.get$txtCouponType().set$text("Meal");
        bill.get$btnSalesCaSave().get$action().invoke();
        assertEquals("Please Enter Valid No of Coupons!", message(bill));
        coupon.get$txtNoOfCoupons().set$text("1");
        bill.get$btnSalesCaSave().get$action().invoke();
        assertEquals("Please Enter Valid Coupon Value !", message(bill));
        // 50 is more than the 30.00 bill, so the check that compares the coupon value with the
        // total refuses it.
        coupon.get$txtCouponValue().set$text("50"); // the bill is 30.00
        bill.get$btnSalesCaSave().get$action().invoke();
        assertEquals("Please Enter Valid Coupon Value (Less than Total Amount )!", message(bill));
        assertEquals("0", sold());
    }
}
