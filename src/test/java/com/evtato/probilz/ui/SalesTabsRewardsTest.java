/*
 * The cash counter (menu CASH) beyond a single bill: SalesCash holds several bills as tabs ("+" adds
 * a SalesCash1 bill, closing asks to confirm and drops the bill after Yes); a previous bill is looked
 * up and loaded into a new bill; a customer's reward scheme gives a cash discount on the bill (and
 * none on the next walk-in bill), or reward points that are kept and later redeemed for a gift; the
 * bill shows its quantity and the customer's balance and points; and the Free-edition invoice limit,
 * which refuses further bills once the shop has as many invoices as the edition allows.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.ConfirmAnswer;
import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.ShopUserInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SalesTabsRewardsTest {

    /**
     * Every row these tests write carries this shop id, except the product, which is keyed by its
     * 'S2TP' code, so cleanUp can remove exactly these rows by shop id or code prefix.
     */
    private static final String SHOP = "S2tab";

    @BeforeAll
    static void loggedIn() throws Exception {
        // The test server is started before the first database connection is asked for.
        TestServer.start();
        Statement st = DBConnection.getConnection().createStatement();
        // The sales grid's columns as the custom-field settings show them (all shown).
        for (String field : new String[] {"s_no", "product_code", "units", "mfr_name", "batch_no", "expiry", "sale_rate", "discount",
                "vat", "service_tax"}) {
            // The "where not exists" guard makes the insert repeatable: running the class again
            // adds no duplicate settings rows, and cleanUp never deletes them.
            st.executeUpdate("insert into pbl_custom_field_settings(field_type, field_name, field_value) select 'sales', '" + field
                    + "', 1 from dual where not exists (select 1 from pbl_custom_field_settings where field_type='sales' and field_name='"
                    + field + "')");
        }
    }

    @BeforeEach
    void shopWithStockAndCustomer() throws Exception {
        // ShopUserInfo holds the session in static fields that the screens read, so each test sets
        // the shop, user and employee again before it builds a screen.
        ShopUserInfo.shopid = SHOP;
        ShopUserInfo.userid = "s2tabuser";
        ShopUserInfo.employeeid = "S2TABE1";
        // Leftover rows from an earlier failed run would change the bill lookups and row counts
        // below, so they are deleted before each test's own data is written.
        cleanUp();
        Statement st = DBConnection.getConnection().createStatement();
        // The sales rate of 10 sets every total below: 3 units give 30.00, and 2 or 4 units give
        // 20.00 or 40.00.
        st.executeUpdate("insert into pbl_product_category_mt(product_code, product_name, unit, mrp, sales_rate, is_active)"
                + " values ('S2TP1', 'S2T Soap', 'Nos', 12, 10, 1)");
        // 50 units are in stock; the free-limit test checks that this number is unchanged after a
        // refused bill.
        st.executeUpdate("insert into pbl_stock_details_mt(product_code, product_name, batch_no, total_quantity, total_free_qty,"
                + " mrp, sales_rate, is_active, shop_id) values ('S2TP1', 'S2T Soap', 'B1', 50, 0, 12, 10, 1, '" + SHOP + "')");
        // The name begins with "S2T Ku", the prefix pickCustomer types.
        st.executeUpdate("insert into pbl_cust_information_mt(cust_code, cust_name, mobile_no, cust_flag_id, shop_id)"
                + " values ('S2TC1', 'S2T Kumar', '9840012345', 0, '" + SHOP + "')");
    }

    @AfterAll
    static void cleanUp() throws Exception {
        Statement st = DBConnection.getConnection().createStatement();
        st.executeUpdate("delete from pbl_product_category_mt where product_code like 'S2TP%'");
        for (String table : new String[] {"pbl_stock_details_mt", "pbl_sales_maintenance_tt", "pbl_sales_details_tt",
                "pbl_cust_information_mt", "pbl_rewards_schemes_mt", "pbl_rewards_stock_mt", "pbl_rewards_redemption_mt",
                "pbl_sales_rewardspoints_tt"}) {
            st.executeUpdate("delete from " + table + " where shop_id='" + SHOP + "'");
        }
    }

    /**
     * Returns the first column of the first row as text, or null when there is no row, so numeric
     * columns are compared as strings such as "1.5" or "3.0".
     */
    private static String one(String sql) throws Exception {
        ResultSet rs = DBConnection.getConnection().createStatement().executeQuery(sql);
        return rs.next() ? rs.getString(1) : null;
    }

    private static KeyEvent key(KeyCode code) {
        // Only the key code is set; every other field keeps its default.
        KeyEvent event = new KeyEvent();
        event.set$code(code);
        return event;
    }

    /** The bill tab SalesCash opens, as Main.callMenus("CASH") shows it. */
    private static SalesCash1 newBill() {
        SalesCash cash = new SalesCash();
        cash.startUp();
        return (SalesCash1) cash.get$(43);
    }

    /** Opens the product-code list (the lookup icon), picks the code, enters the quantity. */
    private static void addItem(SalesCash1 bill, String code, String qty) {
        // Clicking the lookup icon fills the product-code list. The code must be in that list,
        // because the loop stops only when it finds it.
        bill.get$imgProductCode().get$onMouseClicked().invoke(new MouseEvent());
        Sequence<?> codes = bill.get$listProductCode().get$items();
        int row = 0;
        while (!code.equals(codes.get(row))) {
            row++;
        }
        // The row is selected before Enter is pressed, so that Enter takes this code; the quantity
        // is then typed and entered to add the line.
        bill.get$listProductCode().select(row);
        bill.get$listProductCode().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        bill.get$txtQty().set$text(qty);
        bill.get$txtQty().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
    }

    /** Types the start of the customer's name and picks it from the name list. */
    private static void pickCustomer(SalesCash1 bill) {
        bill.get$txtSalesCaPName().set$text("S2T Ku");
        // Releasing a key after typing the prefix fills the name list, and Enter on that list
        // picks the customer.
        bill.get$txtSalesCaPName().get$onKeyReleased().invoke(key(KeyCode.VK_DOWN));
        bill.get$listSalesCash().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
    }

    private static void payAndSave(SalesCash1 bill) {
        // Net paid is copied from the total shown at that moment, so the bill is paid in full; it
        // must be called after pickCustomer for a scheme's discounted total to be paid.
        bill.get$txtSalesCaNetPaid().set$text(bill.get$txtSalesCaToalAmt().get$text());
        bill.get$btnSalesCaSave().get$action().invoke();
    }

    private static String message(SalesCash1 bill) {
        return ((CustomAlert) bill.get$(329)).get$lblmsg().get$text();
    }

    @Test
    void aSecondBillTabIsAddedAndClosingItAfterYesDropsIt() {
        SalesCash cash = new SalesCash();
        cash.startUp();
        SalesCash1 first = (SalesCash1) cash.get$(43);
        // "+" adds a second bill, and the bill read back through get$(43) must then differ from
        // the first one.
        cash.get$btnAdd().get$action().invoke();
        assertEquals(2, cash.get$count());
        assertTrue(first != cash.get$(43), "the new tab holds a bill of its own");
        assertEquals(3, cash.get$hbox().get$content().size()); // two bill toggles and "+"

        // Clicking close only shows the question; the tab count drops only after Yes.
        cash.get$imgClose().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals("Are you sure you want to close current Form?", cash.get$MessageBox().get$lblMsg().get$text());
        cash.get$MessageBox().get$btnYes().get$action().invoke();

        assertEquals(1, cash.get$count());
        assertEquals(2, cash.get$hbox().get$content().size());
    }

    @Test
    void aPreviousBillIsLoadedIntoANewBill() throws Exception {
        SalesCash1 bill = newBill();
        addItem(bill, "S2TP1", "3");
        payAndSave(bill);
        // cleanUp leaves this shop with no other bill, so the single row found is the bill just
        // saved.
        String billNo = one("select bill_no from pbl_sales_maintenance_tt where shop_id='" + SHOP + "'");

        SalesCash1 next = newBill();
        // The first three characters of the bill number act as a search prefix, and the first
        // suggestion must be the full number.
        next.get$txtPreviousBillNo().set$text(billNo.substring(0, 3));
        next.get$txtPreviousBillNo().get$onKeyReleased().invoke(key(KeyCode.VK_DOWN));
        assertEquals(billNo, next.get$listPreviousBillNo().get$items().get(0));
        next.get$listPreviousBillNo().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));

        assertEquals(billNo, next.get$txtPreviousBillNo().get$text());
        assertEquals("S2TP1", next.get$SalesCash1$CashSalesTableObj().jComp.getModel().getValueAt(0, 1));
        // Column 1 holds the product code and column 3 the quantity, read as a double; 3 × 10
        // gives the total of 30.00.
        assertEquals(3.0, next.get$SalesCash1$CashSalesTableObj().jComp.getModel().getValueAt(0, 3));
        assertEquals("30.00", next.get$txtSalesCaToalAmt().get$text());
    }

    @Test
    void aCashDiscountSchemeIsGivenOnTheCustomersBill() throws Exception {
        // The scheme is active from yesterday until tomorrow; a cash_discount of 5 on the 30.00
        // bill gives 1.50 (5 per cent), leaving 28.50 to pay.
        DBConnection.getConnection().createStatement().executeUpdate("insert into pbl_rewards_schemes_mt(scheme_name, scheme_start_date,"
                + " scheme_end_date, min_amt_equivalent_point, reward_type, cash_discount, is_active, shop_id) values ('S2T Diwali',"
                + " curdate() - interval 1 day, curdate() + interval 1 day, 10, 'Cash Discount', 5, 1, '" + SHOP + "')");
        SalesCash1 bill = newBill();
        addItem(bill, "S2TP1", "3");
        pickCustomer(bill);
        assertEquals("1.50", bill.get$lblSalesCaSchemeDiscount().get$text());
        assertEquals("28.50", bill.get$txtSalesCaToalAmt().get$text());

        ConfirmAnswer.next("Yes"); // give the scheme's cash discount
        payAndSave(bill);

        assertEquals("Data Saved Successfully", message(bill));
        // The bill is found by the discount it recorded, and its number links it to the redemption
        // row.
        String billNo = one("select bill_no from pbl_sales_maintenance_tt where shop_id='" + SHOP + "' and scheme_discount=1.5");
        assertEquals("1.5", one("select discount_amount from pbl_rewards_redemption_mt where shop_id='" + SHOP
                + "' and scheme_name='S2T Diwali' and sales_bill_no='" + billNo + "'"));

        // The next bill on the tab, for a walk-in customer, redeems no scheme discount (were the last
        // bill's discount offered again, Yes would give it).
        Thread leftOverQuestion = ConfirmAnswer.next("Yes");
        // The same tab takes a new bill without a customer, which should raise no discount
        // question.
        addItem(bill, "S2TP1", "2");
        payAndSave(bill);
        // The queued Yes may never be used, so its thread is interrupted once the save is done.
        leftOverQuestion.interrupt();
        assertEquals("Data Saved Successfully", message(bill));
        // Only the first bill's redemption exists; a second row would mean the walk-in bill got
        // the discount too.
        assertEquals("1", one("select count(*) from pbl_rewards_redemption_mt where shop_id='" + SHOP + "'"));
    }

    @Test
    void theBillShowsItsQuantityAndTheCustomersBalanceAndRewardPoints() throws Exception {
        Statement st = DBConnection.getConnection().createStatement();
        // One point for every 10 spent; an earlier credit bill left 40 to pay.
        st.executeUpdate("insert into pbl_rewards_schemes_mt(scheme_name, scheme_start_date, scheme_end_date, min_amt_equivalent_point,"
                + " equivalent_point, reward_type, level1_reward_point, level1_gift_name, is_active, shop_id) values ('S2T Gifts',"
                + " curdate() - interval 1 day, curdate() + interval 1 day, 10, 1, 'Gift', 5, 'S2T Mug', 1, '" + SHOP + "')");
        // The credit bill is written under the customer's cust_id, taken from the customer row; 50
        // billed less 10 paid leaves the 40.00 balance shown.
        st.executeUpdate("insert into pbl_sales_maintenance_tt(bill_type, bill_no, bill_date, customer_id, total_amount, paid_amount,"
                + " balance_amount, is_active, shop_id) select 'CreditSales', 'S2TCR1', curdate(), cust_id, 50, 10, 40, 1, shop_id"
                + " from pbl_cust_information_mt where cust_code='S2TC1' and shop_id='" + SHOP + "'");
        SalesCash1 bill = newBill();
        addItem(bill, "S2TP1", "3");
        pickCustomer(bill);

        // Three units were entered; at one point for every 10 spent, the 30.00 bill earns 3
        // points.
        assertEquals("3.0", bill.get$lblTotQtyVal().get$text());
        assertEquals("40.00", bill.get$lblBalanceDue().get$text());
        assertEquals("3.0", bill.get$labelTotalRewarsVal().get$text());
    }

    @Test
    void rewardPointsAreKeptAndRedeemedForAGift() throws Exception {
        Statement st = DBConnection.getConnection().createStatement();
        // One point for every 10 spent; 5 points earn a mug.
        st.executeUpdate("insert into pbl_rewards_schemes_mt(scheme_name, scheme_start_date, scheme_end_date, min_amt_equivalent_point,"
                + " equivalent_point, reward_type, level1_reward_point, level1_gift_name, is_active, shop_id) values ('S2T Gifts',"
                + " curdate() - interval 1 day, curdate() + interval 1 day, 10, 1, 'Gift', 5, 'S2T Mug', 1, '" + SHOP + "')");
        // Four mugs are in stock; one redemption must leave 3.
        st.executeUpdate("insert into pbl_rewards_stock_mt(gift_prod_name, quantity, is_active, shop_id) values ('S2T Mug', 4, 1, '"
                + SHOP + "')");
        SalesCash1 first = newBill();
        addItem(first, "S2TP1", "3");
        pickCustomer(first);
        // 30 spent at one point per 10 gives 3 points, which the save stores.
        assertEquals("3.0", first.get$SalesCash1$totalRewardPoints());
        payAndSave(first);
        assertEquals("3.0", one("select reward_points from pbl_sales_rewardspoints_tt where shop_id='" + SHOP + "' and scheme_name='S2T Gifts'"));

        SalesCash1 second = newBill();
        addItem(second, "S2TP1", "4");
        pickCustomer(second);
        // The 40.00 bill earns 4 points, which added to the 3 kept makes 7. Redeeming the mug for
        // 5 leaves the 2 checked after the save.
        assertEquals("7.0", second.get$SalesCash1$totalRewardPoints());
        ConfirmAnswer.next("Yes"); // give the mug for 5 points
        payAndSave(second);

        assertEquals("Data Saved Successfully", message(second));
        assertEquals("2.0", one("select reward_points from pbl_sales_rewardspoints_tt where shop_id='" + SHOP + "' and scheme_name='S2T Gifts'"));
        assertEquals("S2T Mug", one("select discount_gift_name from pbl_rewards_redemption_mt where shop_id='" + SHOP + "' and scheme_name='S2T Gifts'"));
        assertEquals("3", one("select quantity from pbl_rewards_stock_mt where shop_id='" + SHOP + "' and gift_prod_name='S2T Mug'"));
    }

    @Test
    void billsBeyondTheFreeEditionLimitAreRefused() throws Exception {
        // The shop already has one invoice more than the Free edition allows.
        int missing = CommonDeclare.get$freeLimit() + 1 - Integer.parseInt(one("select count(*) from pbl_sales_maintenance_tt"));
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement(
                "insert into pbl_sales_maintenance_tt(bill_type, bill_no, bill_date, shop_id) values ('CashSales', ?, curdate(), ?)")) {
            for (int i = 0; i < missing; i++) {
                // Numbered bill ids keep each row distinct, and the shop id lets cleanUp delete
                // them.
                ps.setString(1, "S2TOLD" + i);
                ps.setString(2, SHOP);
                ps.addBatch();
            }
            ps.executeBatch();
        }
        // The count read here is the one the opening message quotes, while the refused save quotes
        // the edition's limit itself.
        String invoices = one("select count(*) from pbl_sales_maintenance_tt");

        SalesCash cash = new SalesCash();
        cash.startUp();
        assertEquals(String.format("You have reached a maximum limit of %s invoices in PROBILZ - FREE Edition. To continue billing,"
                + " please purchase/upgrade to the latest edition", invoices), cash.get$MessageBox().get$lblMsg().get$text());
        // The main panel is disabled, yet the bill is still driven directly to show that the save
        // itself refuses.
        assertTrue(cash.get$panelMain().get$disable());

        SalesCash1 bill = (SalesCash1) cash.get$(43);
        addItem(bill, "S2TP1", "2");
        payAndSave(bill);
        assertEquals(String.format("You have reached a maximum limit of %s invoices in PROBILZ - FREE Edition. To continue billing,"
                + " please purchase/upgrade to the latest edition", CommonDeclare.get$freeLimit()), message(bill));
        // No detail rows and stock still at 50 show that the refused save wrote nothing and took
        // no stock.
        assertEquals("0", one("select count(*) from pbl_sales_details_tt where shop_id='" + SHOP + "'"));
        assertEquals("50.0", one("select total_quantity from pbl_stock_details_mt where shop_id='" + SHOP + "'"));
    }
}
