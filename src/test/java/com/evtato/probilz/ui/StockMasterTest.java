/*
 * The StockMaster screen built as Main builds it (StartUp): a stock line for a product is typed in,
 * with the shop's first VAT rate picked, and saved with the Save button's handler; a quantity left
 * empty is refused with the screen's message.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StockMasterTest {

    static String code;
    static String name;
    /** The shop's first VAT rate, as the VAT lists give it. */
    static String firstRate;

    /**
     * A product the stock line is for, as ProductMaster would have saved it, and the purchase grid
     * settings InventoryCustomFields saves (every optional purchase column shown).
     */
    @BeforeAll
    static void backEnd() throws Exception {
        AddProductTest.backEnd();
        String id = Long.toString(System.nanoTime(), 36).toUpperCase();
        code = "SM" + id.substring(id.length() - 6);
        name = "Stock" + id;
        firstRate = FinanceFixtures.one("select vat_val from pbl_vat_master_mt order by vat_val");
        try (Connection c = AddCategoryTest.db()) {
            AddProductTest.exec(c, "insert into pbl_product_category_mt (product_code, product_name, brand_name, product_category, unit, mfr_name, mrp, is_active)"
                    + " values (?, ?, 'Acme', ?, ?, ?, 12, 1)", code, name, AddProductTest.category, AddProductTest.unit, AddProductTest.mfr);
            for (String field : new String[] {"s_no", "product_code", "units", "batch_no", "expiry_date", "expiry", "mfr_name", "free_qty",
                    "rate", "sale_rate", "discount", "vat", "purchase_vat", "sales_vat"}) {
                AddProductTest.exec(c, "insert into pbl_custom_field_settings (field_type, field_name, field_value) select 'purchase', ?, 1 from dual"
                        + " where not exists (select 1 from pbl_custom_field_settings where field_type = 'purchase' and field_name = ?)", field, field);
            }
        }
    }

    static StockMaster typed(String qty) {
        StockMaster screen = new StockMaster();
        screen.StartUp();
        screen.get$txtProductCode().set$text(code);
        screen.get$txtProductName().set$text(name);
        screen.get$txtBrandName().set$text("Acme");
        screen.get$txtProductCategory().set$text(AddProductTest.category);
        screen.get$txtUnits().set$text(AddProductTest.unit);
        screen.get$txtTotalQtyUnits().set$text(qty);
        screen.get$txtBatchNo().set$text("B7");
        screen.get$txtExpiryDate().set$text("12/35");
        screen.get$txtPurchaseRate().set$text("8");
        screen.get$txtMRP().set$text("12");
        screen.get$txtSalesRate().set$text("10");
        screen.get$txtMinQty().set$text("0");
        screen.get$txtReorderQty().set$text("0");
        screen.get$txtOfferQty().set$text("0");
        // The shop's first VAT rate, as the boxes list it after their "nothing chosen" entry.
        FinanceFixtures.pick(screen.get$cboPurchaseVAT(), firstRate);
        FinanceFixtures.pick(screen.get$cboSalesVAT(), firstRate);
        return screen;
    }

    @Test
    void aStockLineIsSavedWithTheFirstVatRate() throws Exception {
        StockMaster screen = typed("40");
        screen.get$btnStkSave().get$action().invoke();

        try (Connection c = AddCategoryTest.db(); PreparedStatement ps = c.prepareStatement(
                "select total_quantity, batch_no, mrp, purchase_vat_per, sales_vat_per from pbl_stock_details_mt where product_code = ? and is_active = 1")) {
            ps.setString(1, code);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next(), "the stock row is saved");
            assertEquals(40.0, rs.getDouble(1), 0.001);
            assertEquals("B7", rs.getString(2));
            assertEquals(12.0, rs.getDouble(3), 0.001);
            assertEquals(Double.parseDouble(firstRate), rs.getDouble(4), 0.001, "the first purchase VAT rate is taken");
            assertEquals(Double.parseDouble(firstRate), rs.getDouble(5), 0.001, "the first sales VAT rate is taken");
        }
    }

    @Test
    void anEmptyQuantityIsRefused() {
        StockMaster screen = typed("");
        screen.get$btnStkSave().get$action().invoke();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "Please Enter Valid Quantity"),
                "the alert shows the screen's message");
    }
}
