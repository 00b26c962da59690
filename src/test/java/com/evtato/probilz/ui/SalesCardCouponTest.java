/*
 * Cash-bill payments other than cash (SalesCash1 with its sales type selection): a coupon bill keeps
 * its coupon details and is linked to them, a credit bill for a customer keeps what is still owed;
 * and the bill's refusals: a card bill without the account the card money goes to, a round-off
 * outside -10..+10.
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

/**
 * Every test starts from a bill of 3 units at 10 each and changes only the payment side, so the
 * saved totals can be checked against 30.
 */
class SalesCardCouponTest {

    /**
     * Shop id for these tests' rows and for cleanUp's deletes.
     */
    private static final String SHOP = "WBcc";

    @BeforeAll
    static void loggedIn() throws Exception {
        TestServer.start();
        Statement st = DBConnection.getConnection().createStatement();
        // The sales grid's columns as the custom-field settings show them (all shown).
        for (String field : new String[] {"s_no", "product_code", "units", "mfr_name", "batch_no", "expiry", "sale_rate", "discount",
                "vat", "service_tax"}) {
            // The guard stops repeat runs, or other classes that insert the same settings, from
            // adding duplicate rows.
            st.executeUpdate("insert into pbl_custom_field_settings(field_type, field_name, field_value) select 'sales', '" + field
                    + "', 1 from dual where not exists (select 1 from pbl_custom_field_settings where field_type='sales' and field_name='"
                    + field + "')");
        }
    }

    @BeforeEach
    void shopWithStockCustomerAndAccount() throws Exception {
        // The static shop identity is reset before every test, because other classes set their
        // own.
        ShopUserInfo.shopid = SHOP;
        ShopUserInfo.userid = "wbccuser";
        ShopUserInfo.employeeid = "WBCCE1";
        // Clearing first keeps count(*) checks and single-row lookups down to this test's bill.
        cleanUp();
        Statement st = DBConnection.getConnection().createStatement();
        st.executeUpdate("insert into pbl_product_category_mt(product_code, product_name, unit, mrp, sales_rate, is_active)"
                + " values ('WBCCP1', 'WBCC Soap', 'Nos', 12, 10, 1)");
        st.executeUpdate("insert into pbl_stock_details_mt(product_code, product_name, batch_no, total_quantity, total_free_qty,"
                + " mrp, sales_rate, is_active, shop_id) values ('WBCCP1', 'WBCC Soap', 'B1', 50, 0, 12, 10, 1, '" + SHOP + "')");
        st.executeUpdate("insert into pbl_cust_information_mt(cust_code, cust_name, mobile_no, cust_flag_id, shop_id)"
                + " values ('WBCCC1', 'WBCC Kumar', '9000000021', 0, '" + SHOP + "')");
        // This bank account is the one the card popup lists. The card tests either leave it
        // unselected or select it.
        st.executeUpdate("insert into pbl_bank_details_mt(acc_number, bank_name, bd_flag_id, shop_id) values ('WBCCACC1', 'WBCC Bank', 0, '"
                + SHOP + "')");
    }

    @AfterAll
    static void cleanUp() throws Exception {
        Statement st = DBConnection.getConnection().createStatement();
        // Product rows have no shop column, so they are deleted by code prefix.
        st.executeUpdate("delete from pbl_product_category_mt where product_code like 'WBCCP%'");
        for (String table : new String[] {"pbl_stock_details_mt", "pbl_sales_maintenance_tt", "pbl_sales_details_tt",
                "pbl_cust_information_mt", "pbl_bank_details_mt", "pbl_coupon_details_mt", "pbl_card_details_mt"}) {
            st.executeUpdate("delete from " + table + " where shop_id='" + SHOP + "'");
        }
    }

    private static String one(String sql) throws Exception {
        ResultSet rs = DBConnection.getConnection().createStatement().executeQuery(sql);
        return rs.next() ? rs.getString(1) : null;
    }

    private static KeyEvent key(KeyCode code) {
        KeyEvent event = new KeyEvent();
        event.set$code(code);
        return event;
    }

    /** A bill tab of the cash counter (menu CASH) with 3 of WBCCP1 (30.00) on it. */
    private static SalesCash1 billOfThree() {
        SalesCash cash = new SalesCash();
        cash.startUp();
        SalesCash1 bill = (SalesCash1) cash.get$(43);
        bill.get$imgProductCode().get$onMouseClicked().invoke(new MouseEvent());
        Sequence<?> codes = bill.get$listProductCode().get$items();
        int row = 0;
        // The loop stops only on a match, so WBCCP1 must be in the list.
        while (!"WBCCP1".equals(codes.get(row))) {
            row++;
        }
        bill.get$listProductCode().select(row);
        bill.get$listProductCode().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        bill.get$txtQty().set$text("3");
        bill.get$txtQty().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        assertEquals("30.00", bill.get$txtSalesCaToalAmt().get$text());
        return bill;
    }

    private static String message(SalesCash1 bill) {
        return ((CustomAlert) bill.get$(329)).get$lblmsg().get$text();
    }

    @Test
    void aCouponBillKeepsItsCouponAndIsLinkedToIt() throws Exception {
        SalesCash1 bill = billOfThree();
        SalesTypeSelection payment = bill.get$SalesCash1$SalesTypeSelection();
        // The box is ticked before its click handler runs, and the handler opens the coupon
        // details.
        payment.get$chkCoupon().set$selected(true);
        payment.get$chkCoupon().get$onMouseClicked().invoke(new MouseEvent());
        // The coupon popup is read from the payment selection through its named offset.
        CouponDetails coupon = (CouponDetails) payment.get$(SalesTypeSelection.VOFF$CouponDetails);
        coupon.get$txtCompanyName().set$text("WBCC Sodexo");
        coupon.get$txtCouponType().set$text("Meal");
        coupon.get$txtCouponValue().set$text("15");
        coupon.get$txtNoOfCoupons().set$text("1");
        coupon.get$txtIssuedDate().set$text("2024-05-10");
        // No amount is paid before this save; the coupon details are filled instead.
        bill.get$btnSalesCaSave().get$action().invoke();

        assertEquals("Data Saved Successfully", message(bill));
        String couponId = one("select id from pbl_coupon_details_mt where shop_id='" + SHOP + "' and company_name='WBCC Sodexo'"
                + " and coupon_value=15 and no_of_coupons=1");
        // The bill's coupon_flag_id must equal the id of the coupon row just saved, which is what
        // links the two.
        assertEquals(couponId, one("select coupon_flag_id from pbl_sales_maintenance_tt where shop_id='" + SHOP + "'"));
    }

    @Test
    void aCardBillWithoutTheAccountIsRefused() throws Exception {
        SalesCash1 bill = billOfThree();
        bill.get$txtSalesCaPName().set$text("WBCC Kumar");
        SalesTypeSelection payment = bill.get$SalesCash1$SalesTypeSelection();
        payment.get$chkCard().set$selected(true);
        payment.get$chkCard().get$onMouseClicked().invoke(new MouseEvent());
        CardDetails card = (CardDetails) payment.get$(0);
        // The shop's account is listed at index 1, but this test leaves it unselected.
        assertEquals("WBCCACC1", card.get$cboAccountNo().get$items().get(1));
        card.get$txtChequeNo().set$text("4111222233334444");
        card.get$txtPayee().set$text("WBCC Kumar");
        card.get$txtBankName().set$text("WBCC Bank");
        card.get$txtAmount().set$text("20");
        bill.get$btnSalesCaSave().get$action().invoke();

        assertEquals("Please Select Account No !", message(bill));
        // A refused save writes no sales detail lines.
        assertEquals("0", one("select count(*) from pbl_sales_details_tt where shop_id='" + SHOP + "'"));
    }

    @Test
    void aCreditBillForACustomerKeepsWhatIsOwed() throws Exception {
        SalesCash1 bill = billOfThree();
        // Only the click handler is called; the radio's selected flag is not set first.
        bill.get$SalesCash1$SalesTypeSelection().get$rdoCredit().get$onMouseClicked().invoke(new MouseEvent());
        bill.get$txtSalesCaPName().set$text("WBCC Kumar");
        bill.get$txtCash().set$text("10");
        bill.get$btnSalesCaSave().get$action().invoke();

        assertEquals("Data Saved Successfully", message(bill));
        assertEquals("CreditSales", one("select bill_type from pbl_sales_maintenance_tt where shop_id='" + SHOP + "'"));
        // 10 paid in cash against the 30.00 total leaves 20 owed, stored as "20.0".
        assertEquals("20.0", one("select balance_amount from pbl_sales_maintenance_tt where shop_id='" + SHOP + "'"));
    }

    @Test
    void aRoundOffAboveTenIsRefused() throws Exception {
        SalesCash1 bill = billOfThree();
        // The round-off box shows the bill's rounding (its text is bound); what a person types goes to its raw text.
        bill.get$txtSalesCaRoundAmt().set$rawText("15");
        // Enter on the round-off box checks the value at once: 15 is outside -10..10.
        bill.get$txtSalesCaRoundAmt().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        assertEquals("Please enter round off value within limit -10 to 10", message(bill));

        // Saving still refuses the bill, with a message worded differently from the one Enter
        // showed.
        bill.get$btnSalesCaSave().get$action().invoke();
        assertEquals("Please enter round off value within -10 to +10!", message(bill));
        assertEquals("0", one("select count(*) from pbl_sales_details_tt where shop_id='" + SHOP + "'"));
    }

    @Test
    void aCardBillKeepsItsCardAndIsLinkedToIt() throws Exception {
        SalesCash1 bill = billOfThree();
        bill.get$txtSalesCaPName().set$text("WBCC Kumar");
        SalesTypeSelection payment = bill.get$SalesCash1$SalesTypeSelection();
        payment.get$chkCard().set$selected(true);
        payment.get$chkCard().get$onMouseClicked().invoke(new MouseEvent());
        CardDetails card = (CardDetails) payment.get$(0);
        // Selecting the account at index 1 is the only change from the refused card test, and it
        // lets the save go through.
        card.get$cboAccountNo().select(1);
        card.get$txtChequeNo().set$text("4111222233334444");
        card.get$txtPayee().set$text("WBCC Kumar");
        card.get$txtBankName().set$text("WBCC Bank");
        card.get$txtAmount().set$text("20");
        bill.get$btnSalesCaSave().get$action().invoke();

        assertEquals("Data Saved Successfully", message(bill));
        String cardId = one("select id from pbl_card_details_mt where shop_id='" + SHOP + "' and Account_No='WBCCACC1'"
                + " and Card_No='4111222233334444' and card_amount=20");
        // The bill's card_payment_flag must equal the id of the card row just saved.
        assertEquals(cardId, one("select card_payment_flag from pbl_sales_maintenance_tt where shop_id='" + SHOP + "'"));
    }
}
