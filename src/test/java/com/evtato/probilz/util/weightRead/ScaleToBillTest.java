/*
 * The weighing scale at the cash bill (menu CASH, SalesCash1): typing a product code reads the scale
 * over the serial port the settings file names, and the weight the scale (the stand-in) gives is
 * the bill line's quantity. With no scale at the configured port the quantity reads 0.0 and typing
 * goes on (no other serial port is opened).
 */
package com.evtato.probilz.util.weightRead;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.ui.SalesCash;
import com.evtato.probilz.ui.SalesCash1;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.ShopUserInfo;
import java.io.File;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import standin.Scale;

/**
 * Each test method is limited to 20 seconds and runs on its own thread, so a serial read that
 * blocks is cut off and reported as a timeout instead of hanging the run.
 */
@Timeout(value = 20, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class ScaleToBillTest {

    private static final String SHOP = "DVscale";
    /**
     * The relative path resolves against the working directory; each test overwrites this file
     * through createSerialPortDetails, so keepSettings and restoreSettings save and restore it
     * around every test.
     */
    private static final File CONFIG = new File("config/SerialPortConfig.txt");

    /**
     * Null means no file existed before the test, and restoreSettings then deletes the file the
     * test created.
     */
    private byte[] savedConfig;
    /**
     * The RXTX port-list property, put back or cleared after each test so a value set during one
     * test does not carry into the next.
     */
    private String savedPorts;

    /**
     * Runs once for the class: sets the shop, user and employee globals, clears rows left by an
     * earlier run, then adds one active product with 20 in stock in batch B1 for this shop.
     */
    @BeforeAll
    static void productInStock() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = SHOP;
        ShopUserInfo.userid = "dvuser";
        ShopUserInfo.employeeid = "DVE1";
        cleanUp();
        Statement st = DBConnection.getConnection().createStatement();
        st.executeUpdate("insert into pbl_product_category_mt(product_code, product_name, unit, mrp, sales_rate, is_active)"
                + " values ('DVPV', 'DV Rice', 'Kg', 60, 50, 1)");
        st.executeUpdate("insert into pbl_stock_details_mt(product_code, product_name, batch_no, total_quantity, total_free_qty,"
                + " mrp, sales_rate, is_active, shop_id) values ('DVPV', 'DV Rice', 'B1', 20, 0, 60, 50, 1, '" + SHOP + "')");
    }

    /**
     * Also called at the start of productInStock; deletes the product by its code and this shop's
     * stock, sales maintenance and sales detail rows, which includes the bill the first test
     * saves.
     */
    @AfterAll
    static void cleanUp() throws Exception {
        Statement st = DBConnection.getConnection().createStatement();
        st.executeUpdate("delete from pbl_product_category_mt where product_code = 'DVPV'");
        for (String table : new String[] {"pbl_stock_details_mt", "pbl_sales_maintenance_tt", "pbl_sales_details_tt"}) {
            st.executeUpdate("delete from " + table + " where shop_id='" + SHOP + "'");
        }
    }

    @BeforeEach
    void keepSettings() throws Exception {
        // The file's bytes are read before each test; when there is no file null is kept instead.
        savedConfig = CONFIG.isFile() ? Files.readAllBytes(CONFIG.toPath()) : null;
        savedPorts = System.getProperty("gnu.io.rxtx.SerialPorts");
    }

    @AfterEach
    void restoreSettings() throws Exception {
        if (savedConfig != null) {
            Files.write(CONFIG.toPath(), savedConfig);
        } else {
            CONFIG.delete();
        }
        if (savedPorts != null) {
            System.setProperty("gnu.io.rxtx.SerialPorts", savedPorts);
        } else {
            System.clearProperty("gnu.io.rxtx.SerialPorts");
        }
    }

    private static KeyEvent key(KeyCode code) {
        KeyEvent event = new KeyEvent();
        event.set$code(code);
        return event;
    }

    /** The bill tab SalesCash opens; the product code typed and its key released, as a person types it. */
    private static SalesCash1 typeProductCode(String code) {
        // startUp is called first, so the bill tab read from cash.get$(43) exists; the code text
        // is set directly and only the key-release handler runs, with V as the released key, which
        // is what fills the quantity the tests check.
        SalesCash cash = new SalesCash();
        cash.startUp();
        SalesCash1 bill = (SalesCash1) cash.get$(43);
        bill.get$txtProductCode().set$text(code);
        bill.get$txtProductCode().get$onKeyReleased().invoke(key(KeyCode.VK_V));
        return bill;
    }

    private static String one(String sql) throws Exception {
        ResultSet rs = DBConnection.getConnection().createStatement().executeQuery(sql);
        // Returns the first column of the first row as text, or null when the query returns no
        // rows.
        return rs.next() ? rs.getString(1) : null;
    }

    @Test
    void theWeightOnTheScaleIsTheBillsQuantity() throws Exception {
        // The scale answers 1.250 on its port; the settings then name scale.port() at 9600 baud, 8
        // data bits and 1 stop bit, with the remaining arguments 0, 0 and 1000.
        Scale scale = Scale.start("/dev/ttyS91", "1.250");
        try {
            new SerialPortConfig().createSerialPortDetails(scale.port(), 9600, 8, 1, 0, 0, 1000);
            SalesCash1 bill = typeProductCode("DVPV");
            assertEquals("1.250", bill.get$txtQty().get$text());

            // Choosing the first suggestion, then Enter on the list and on the quantity, adds the
            // line; net paid is set equal to the total so the bill is fully paid when it is saved.
            bill.get$listProductCode().select(0);
            bill.get$listProductCode().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
            bill.get$txtQty().get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
            bill.get$txtSalesCaNetPaid().set$text(bill.get$txtSalesCaToalAmt().get$text());
            bill.get$btnSalesCaSave().get$action().invoke();

            // The stored quantity is parsed as a number, so 1.25 matches whatever number of
            // decimals the column keeps.
            assertEquals(1.25, Double.parseDouble(one("select qty from pbl_sales_details_tt where shop_id='" + SHOP + "'")));
        } finally {
            scale.stop();
        }
    }

    @Test
    void noScaleAtTheConfiguredPortGivesZero() throws Exception {
        // No scale listens on this port; the quantity must read 0.0 and the test must still finish
        // within the class timeout.
        new SerialPortConfig().createSerialPortDetails("/dev/ttyS92", 9600, 8, 1, 0, 0, 1000);
        assertEquals("0.0", typeProductCode("DVPV").get$txtQty().get$text());
    }
}
