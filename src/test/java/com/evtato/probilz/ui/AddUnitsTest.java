/*
 * The units pop-up of ProductMaster / AddProduct / AddPurchaseProduct: a unit typed and saved through
 * its Save button's handler against the RMI back end; a unit that exists already is refused.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Saves a unit through AddUnits, then tries the same name again in a second pop-up.
 */
class AddUnitsTest {

    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = "1";
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
    }

    @Test
    void aNewUnitIsSavedAndASecondOneWithTheSameNameRefused() throws Exception {
        // A unique unit name keeps earlier runs from making the first save a duplicate.
        String unit = "Box" + Long.toString(System.nanoTime(), 36);
        AddUnits screen = new AddUnits();
        screen.Show();
        screen.get$txtUnitName().set$text(unit);
        screen.get$btnSave().get$action().invoke();

        // After a save, get$unit holds the name that was saved, which is the value the host screen
        // reads.
        assertEquals(unit, screen.get$unit(), "the host reads the unit saved");
        try (Connection c = AddCategoryTest.db(); PreparedStatement ps = c.prepareStatement(
                "select count(*) from pbl_unitvalue_mt where units = ?")) {
            ps.setString(1, unit);
            ResultSet rs = ps.executeQuery();
            rs.next();
            // Exactly one row with this name shows that the first save wrote once.
            assertEquals(1, rs.getInt(1));
        }

        AddUnits again = new AddUnits();
        again.Show();
        // The same name in upper case is expected to be refused, so the check for an existing unit
        // must ignore case.
        again.get$txtUnitName().set$text(unit.toUpperCase());
        again.get$btnSave().get$action().invoke();
        assertTrue(AddCategoryTest.shows(again.getDesignRootNodes(), "Unit Name is Already Exists."));
    }
}
