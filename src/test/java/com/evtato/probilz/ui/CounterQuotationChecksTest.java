/*
 * The refusals of the counter bill (menu COUNTER) and the quotation (menu DUMMY): a counter bill
 * without products; a bill while the edition is the Trial edition (the back end's isNotAllow says so: the check
 * stays in force and is only seen to refuse); and the quotation's bill-number rules (ten characters,
 * the SCQ series, the current year, five digits below 90000, a number not yet used).
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import java.sql.ResultSet;
import java.sql.Statement;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The counter-bill and quotation screens are built as their menus build them. Their save checks
 * are seen through the alert text and, where a save must fail, through unchanged row counts in
 * pbl_sales_details_tt.
 */
class CounterQuotationChecksTest {

    private static final String SHOP = "S2cq";

    /**
     * Seeds what the screens need to list and sell one product: the sales field settings, the
     * product master row, and a stock row of ten in this shop. cleanUp runs first so leftovers
     * from an earlier run do not break the inserts.
     */
    @BeforeAll
    static void productsInStock() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = SHOP;
        ShopUserInfo.userid = "s2cquser";
        ShopUserInfo.employeeid = "S2CQE1";
        cleanUp();
        Statement st = DBConnection.getConnection().createStatement();
        // These settings rows carry no shop id, so each is inserted only when no row for that
        // field exists. The select from dual with not exists keeps reruns from duplicating them,
        // and cleanUp leaves them in place.
        for (String field : new String[] {"s_no", "product_code", "units", "mfr_name", "batch_no", "expiry", "sale_rate", "discount",
                "vat", "service_tax"}) {
            st.executeUpdate("insert into pbl_custom_field_settings(field_type, field_name, field_value) select 'sales', '" + field
                    + "', 1 from dual where not exists (select 1 from pbl_custom_field_settings where field_type='sales' and field_name='"
                    + field + "')");
        }
        // The product master row has no shop id, so cleanUp removes it by the product-code prefix
        // instead.
        st.executeUpdate("insert into pbl_product_category_mt(product_code, product_name, unit, mrp, sales_rate, is_active)"
                + " values ('S2CQP1', 'S2CQ Soap', 'Nos', 12, 10, 1)");
        st.executeUpdate("insert into pbl_stock_details_mt(product_code, product_name, batch_no, total_quantity, total_free_qty,"
                + " mrp, sales_rate, is_active, shop_id) values ('S2CQP1', 'S2CQ Soap', 'B1', 10, 0, 12, 10, 1, '" + SHOP + "')");
    }

    /**
     * Also called at the start of productsInStock; it deletes only rows carrying this shop or the
     * test product code.
     */
    @AfterAll
    static void cleanUp() throws Exception {
        Statement st = DBConnection.getConnection().createStatement();
        st.executeUpdate("delete from pbl_product_category_mt where product_code like 'S2CQP%'");
        for (String table : new String[] {"pbl_stock_details_mt", "pbl_sales_maintenance_tt", "pbl_sales_details_tt"}) {
            st.executeUpdate("delete from " + table + " where shop_id='" + SHOP + "'");
        }
    }

    /**
     * Returns the first column of the first row as text, or null when the query yields no row; it
     * is used for counts and single values.
     */
    private static String one(String sql) throws Exception {
        ResultSet rs = DBConnection.getConnection().createStatement().executeQuery(sql);
        return rs.next() ? rs.getString(1) : null;
    }

    private static KeyEvent key(KeyCode code) {
        KeyEvent event = new KeyEvent();
        event.set$code(code);
        return event;
    }

    /**
     * Settings are loaded before startUp; the screen comes back with no product lines.
     */
    private static CounterSales counter() {
        CounterSales counter = new CounterSales();
        counter.salesCounterSettings();
        counter.startUp();
        return counter;
    }

    /** The quotation screen with 2 soaps on it, as the menu opens it. */
    private static QuotationSales quotationOfTwo() {
        QuotationSales quotation = new QuotationSales();
        quotation.salesQuotaionSetting();
        quotation.StartUp();
        // Clicking the product image fills listProductCode. The search loop has no bound, so the
        // test product must be among the listed codes.
        quotation.get$imgProductCode().get$onMouseClicked().invoke(new MouseEvent());
        Sequence<?> codes = quotation.get$listProductCode().get$items();
        int row = 0;
        while (!"S2CQP1".equals(codes.get(row))) {
            row++;
        }
        quotation.get$listProductCode().select(row);
        // Enter on the list takes the selected product; Enter in the quantity box then adds the
        // line with a quantity of two.
        quotation.get$listProductCode().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        quotation.get$txtQty().set$text("2");
        quotation.get$txtQty().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        return quotation;
    }

    /** Types the quotation number and presses Save; returns the screen's message. */
    private static String saveAs(QuotationSales quotation, String number) {
        ((TextBox) quotation.get$(175)).set$text(number);
        // The message read afterwards is whatever the failing check left in the alert label.
        quotation.get$btnSalesCaSave().get$action().invoke();
        return ((CustomAlert) quotation.get$(249)).get$lblmsg().get$text();
    }

    @Test
    void anEmptyCounterBillIsRefused() {
        CounterSales counter = counter();
        counter.get$btnSalesCaSave().get$action().invoke();
        // Save with no product line is refused with the product message.
        assertEquals("Please select the product to sale!", ((CustomAlert) counter.get$(252)).get$lblmsg().get$text());
    }

    @Test
    void aCounterBillInTheTrialEditionIsRefused() throws Exception {
        CounterSales counter = counter();
        // The licence is the Trial edition and its ten bills are used.
        Statement st = DBConnection.getConnection().createStatement();
        // The licence row has no shop id, so the finally block removes it by its holder name; the
        // ten bills get a bill-number prefix so they can be removed the same way.
        st.executeUpdate("insert into pbl_license_details_mt(lic_holder_name, mode) values ('S2cq Trial', 'Trial')");
        for (int bill = 0; bill < 10; bill++) {
            st.executeUpdate("insert into pbl_sales_maintenance_tt(bill_type, bill_no, shop_id) values ('CashSales', 'S2CQT" + bill + "', '" + SHOP + "')");
        }
        try {
            counter.get$imgProductCode().get$onMouseClicked().invoke(new MouseEvent());
            Sequence<?> codes = counter.get$listProductCode().get$items();
            int row = 0;
            while (!"S2CQP1".equals(codes.get(row))) {
                row++;
            }
            counter.get$listProductCode().select(row);
            counter.get$listProductCode().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
            counter.get$txtQty().set$text("1");
            counter.get$txtQty().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
            // Net paid is set to the total so the payment does not block the save and the licence
            // check is the one seen.
            counter.get$txtSalesCaNetPaid().set$text(counter.get$txtSalesCaToalAmt().get$text());
            counter.get$btnSalesCaSave().get$action().invoke();

            assertEquals("Trial Edition has '10' bills only allowed...Upgrade to Express/Standard Edition",
                    ((CustomAlert) counter.get$(252)).get$lblmsg().get$text());
            // The refusal leaves no counter-sales detail row in this shop.
            assertEquals("0", one("select count(*) from pbl_sales_details_tt where bill_type='CounterSales' and shop_id='" + SHOP + "'"));
        } finally {
            // Runs even when an assertion fails, so the licence row and the ten bills do not cause
            // other tests' bills to be refused.
            st.executeUpdate("delete from pbl_license_details_mt where lic_holder_name = 'S2cq Trial'");
            st.executeUpdate("delete from pbl_sales_maintenance_tt where bill_no like 'S2CQT%' and shop_id = '" + SHOP + "'");
        }
    }

    @Test
    void quotationNumbersOutsideTheSeriesAreRefused() throws Exception {
        // The count is taken first so the final check shows that none of the refused numbers wrote
        // a detail line.
        String saved = one("select count(*) from pbl_sales_details_tt where shop_id='" + SHOP + "'");
        QuotationSales quotation = quotationOfTwo();
        // Each number passes the checks before the one it targets, which also fixes their order:
        // empty, length, prefix, year, digits, range. For example, SCQ plus two year digits plus
        // four digits makes nine characters, and 90001 is not below 90000.
        String yy = DateUtils.now("yy");
        assertEquals("Please enter the dummy bill number", saveAs(quotation, ""));
        assertEquals("Dummy bill number should have ten characters", saveAs(quotation, "SCQ" + yy + "0001"));
        assertEquals("Please enter the bill number's first three characters as SCQ", saveAs(quotation, "SCX" + yy + "00001"));
        assertEquals("Please enter the current year after the bill series SCQ in YY format Eg.12", saveAs(quotation, "SCQ0000001"));
        assertEquals("Characters not allowed for bill number's last five digits", saveAs(quotation, "SCQ" + yy + "0A001"));
        assertEquals("Dummy bill number last five digits value should be less than 90000", saveAs(quotation, "SCQ" + yy + "90001"));
        assertEquals(saved, one("select count(*) from pbl_sales_details_tt where shop_id='" + SHOP + "'"));
    }

    @Test
    void aQuotationNumberAlreadyUsedIsRefused() throws Exception {
        QuotationSales first = quotationOfTwo();
        // The number the first screen proposes is saved unchanged and then found stored with the
        // QuotationSales bill type.
        String number = ((TextBox) first.get$(175)).get$text();
        first.get$btnSalesCaSave().get$action().invoke();
        assertEquals("QuotationSales", one("select bill_type from pbl_sales_details_tt where bill_no='" + number + "' and shop_id='" + SHOP + "'"));

        QuotationSales second = quotationOfTwo();
        // The second screen is given the same number; a count of one shows the refusal added no
        // line.
        assertEquals("The given Dummy bill number already exists.Please modify.", saveAs(second, number));
        assertEquals("1", one("select count(*) from pbl_sales_details_tt where bill_no='" + number + "' and shop_id='" + SHOP + "'"));
    }

    @Test
    void aQuotationWithARoundOffThatIsNotANumberIsRefused() throws Exception {
        QuotationSales quotation = quotationOfTwo();
        String number = ((TextBox) quotation.get$(175)).get$text();
        // The proposed number is kept, so only the round-off value is wrong; a count of zero shows
        // nothing was saved.
        quotation.get$txtSalesCaRoundAmt().set$rawText("abc");
        assertEquals("Please enter valid round off value!", saveAs(quotation, number));
        assertEquals("0", one("select count(*) from pbl_sales_details_tt where bill_no='" + number + "' and shop_id='" + SHOP + "'"));
    }
}
