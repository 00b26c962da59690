/*
 * The StockMaster screen built as Main builds it (StartUp): "View All" shows the stock statement and
 * the search box finds a stock line by its product code (search type 1).
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StockViewSearchTest {

    @BeforeAll
    static void backEnd() throws Exception {
        // Reuses StockMasterTest's set-up so AddProductTest's category and unit exist for the
        // inserted line.
        StockMasterTest.backEnd();
    }

    @Test
    void aStockLineIsFoundByItsProductCode() throws Exception {
        String id = Long.toString(System.nanoTime(), 36).toUpperCase();
        // Seven characters of the base-36 time follow "SV", so no earlier run's stock line shares
        // this code and the search can only find this one.
        String code = "SV" + id.substring(id.length() - 7);
        try (Connection c = AddCategoryTest.db()) {
            AddProductTest.exec(c, "insert into pbl_stock_details_mt (product_code, product_name, brand_name, product_category, units, total_quantity, batch_no,"
                    + " expiry_date, purchase_rate, mrp, sales_rate, purchase_vat_per, sales_vat_per, is_active, shop_id)"
                    + " values (?, ?, 'Acme', ?, ?, 6, 'V1', '2035-12-01', 8, 12, 10, 5, 5, 1, '1')",
                    code, "View" + id, AddProductTest.category, AddProductTest.unit);
        }
        StockMaster screen = new StockMaster();
        screen.StartUp();
        // "View All" fills the statement before it is searched.
        screen.get$rectViewAll().get$onMouseClicked().invoke(new javafx.scene.input.MouseEvent());
        screen.get$txtStkSearch().set$text(code);
        // Index 1 of the search box is search type 1, matching by product code.
        screen.get$cmbSearchBox().select(1);
        screen.get$btnStkSearch().get$onMouseClicked().invoke(new javafx.scene.input.MouseEvent());
        // Exactly one line matches because the code was made fresh above.
        assertEquals("1 Records Found", screen.get$productCount().get$text());
    }
}
