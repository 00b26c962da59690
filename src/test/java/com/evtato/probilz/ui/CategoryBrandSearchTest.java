/*
 * The Search menu's CategorySearch and BrandSearch screens as Main opens them (new X(), StartUp()): a
 * product's category or brand is typed and the Search button's handler run against the RMI back end;
 * an unknown one gives the screens' "No Records found!".
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.util.CommonDeclare;
import java.sql.Connection;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Tests share the one brand made in backEnd; each opens a new screen through StartUp before typing
 * and searching.
 */
class CategoryBrandSearchTest {

    /**
     * Unique per run: nanoTime in base 36 after "Br", so only the product inserted below carries
     * it.
     */
    static String brand;

    /** A product with its own brand, as ProductMaster saves it. */
    @BeforeAll
    static void backEnd() throws Exception {
        // Reuses ProductSearchTest's back-end set-up before the product row is inserted.
        ProductSearchTest.backEnd();
        brand = "Br" + Long.toString(System.nanoTime(), 36);
        try (Connection c = AddCategoryTest.db()) {
            // The product code is "CB" plus up to five digits of nanoTime, and its name embeds the
            // brand.
            AddProductTest.exec(c, "insert into pbl_product_category_mt(product_code, product_name, brand_name, product_category, unit, mfr_name, mrp, is_active)"
                    + " values(?, ?, ?, 'STATIONERY', 'Nos', 'Maker', 12.5, 1)", "CB" + (System.nanoTime() % 100000), "Item" + brand, brand);
        }
    }

    @Test
    void productsAreFoundByTheirBrand() {
        BrandSearch screen = new BrandSearch();
        screen.StartUp();
        screen.get$txtProductName().set$text(brand);
        screen.get$btnSearch().get$action().invoke();
        // Exactly one match is expected because the brand is unique to this run.
        assertEquals("1 Records Found", screen.get$BrandSearch$searchCount());
    }

    @Test
    void anUnknownBrandGivesNoRecordsFound() {
        BrandSearch screen = new BrandSearch();
        screen.StartUp();
        screen.get$txtProductName().set$text("NoSuchBrand" + System.nanoTime());
        screen.get$btnSearch().get$action().invoke();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "No Records found!"));
    }

    @Test
    void productsAreFoundByTheirCategory() {
        CategorySearch screen = new CategorySearch();
        screen.StartUp();
        screen.get$txtProductName().set$text("STATIONERY");
        screen.get$btnSearch().get$action().invoke();
        // STATIONERY may also be held by other products, so only the suffix of the count text is
        // checked; the count text doubles as the failure message.
        assertTrue(screen.get$CategorySearch$searchCount().endsWith("Records Found"), screen.get$CategorySearch$searchCount());
    }

    @Test
    void anUnknownCategoryGivesNoRecordsFound() {
        CategorySearch screen = new CategorySearch();
        screen.StartUp();
        screen.get$txtProductName().set$text("NoSuchCategory" + System.nanoTime());
        screen.get$btnSearch().get$action().invoke();
        assertTrue(AddCategoryTest.shows(screen.getDesignRootNodes(), "No Records found!"));
    }

    @Test
    void theCategoryTableWidthFollowsTheFormWidth() {
        CategorySearch screen = new CategorySearch();
        screen.StartUp();
        float before = CommonDeclare.get$ScreenWidth();
        try {
            // panelFormW is read after ScreenWidth is raised by 200; the expected width is
            // 95.2986% of it truncated to int, e.g. a form width of 1000 gives (int) 952.986 =
            // 952.
            CommonDeclare.set$ScreenWidth(before + 200);
            assertEquals((int) (95.2986f * CommonDeclare.get$panelFormW() / 100.0f),
                    screen.get$searchDetails().getJComponent().getPreferredSize().width);
        } finally {
            // The static width is restored even when the assertion fails, so later tests see the
            // old value.
            CommonDeclare.set$ScreenWidth(before);
        }
    }
}
