/*
 * The distributor master as the MASTER menu opens it (new, StartUp): the manufacturers a distributor
 * is authorised for are picked from the left list and moved to the right with the add arrow (one
 * moved back with the remove arrow), saved with the distributor, and shown again in the right list
 * when the distributor is brought up in edit mode; picking one already on the right is refused.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Three manufacturers whose names end in a per-run suffix are seeded for all the tests and deleted
 * by that suffix afterwards. Distributors are saved through the screen under shop 1.
 */
class DistributorManufacturersTest {

    /**
     * nanoTime in base 36 keeps the names of one run apart from those left by other runs.
     */
    private static final String SUFFIX = Long.toString(System.nanoTime(), 36);
    /**
     * The three names differ in their first letter, which makes the order of the right-hand list
     * visible in the assertions.
     */
    private static final String MFR_A = "Amfr" + SUFFIX;
    private static final String MFR_B = "Bmfr" + SUFFIX;
    private static final String MFR_C = "Cmfr" + SUFFIX;

    @BeforeAll
    static void setUp() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = "1";
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "insert into pbl_manufacturer_details_mt(mfr_name, mfr_code, mfr_city, is_active) values (?, ?, 'Pune', 1)")) {
            for (String name : new String[] {MFR_A, MFR_B, MFR_C}) {
                ps.setString(1, name);
                // The code is the first three letters upper-cased; for example Amfr plus the
                // suffix gives AMF.
                ps.setString(2, name.substring(0, 3).toUpperCase());
                ps.executeUpdate();
            }
        }
    }

    @AfterAll
    static void tearDown() throws Exception {
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement("delete from pbl_manufacturer_details_mt where mfr_name like ?")) {
            // The pattern "%mfr" plus the suffix matches the three seeded names and also the
            // Cshopmfr and Ashopmfr rows of the lookup test, since they end the same way.
            ps.setString(1, "%mfr" + SUFFIX);
            ps.executeUpdate();
        }
    }

    static Connection db() throws Exception {
        return DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/" + System.getProperty("db.name", "probill"), "root", "");
    }

    /**
     * Unlike pick in DespatchSearchEditTest, this only selects and runs no click handler; the
     * caller clicks the arrow image itself.
     */
    static void select(ListView list, String text) {
        Sequence<?> items = list.get$items();
        for (int row = 0; row < items.size(); row++) {
            if (text.equals(items.get(row))) {
                list.select(row);
                return;
            }
        }
        throw new AssertionError(text + " is not in the list " + items);
    }

    /**
     * Copies the JavaFX sequence into a List so it can be compared with List.of.
     */
    static List<Object> items(ListView list) {
        List<Object> items = new ArrayList<Object>();
        for (Object item : list.get$items()) {
            items.add(item);
        }
        return items;
    }

    /**
     * Selects the manufacturer on the left, then runs the add arrow's click handler, which moves
     * the selected item to the right.
     */
    static void add(DistributorInformation screen, String mfr) {
        select(screen.get$listViewleft(), mfr);
        screen.get$imageAdd().get$onMouseClicked().invoke(new MouseEvent());
    }

    @Test
    void theAuthorisedManufacturersAreSavedAndShownAgain() throws Exception {
        String name = "Dau" + SUFFIX;
        DistributorInformation screen = DistributorInformationTest.typed(name);
        add(screen, MFR_A);
        add(screen, MFR_B);
        add(screen, MFR_C);
        select(screen.get$listViewright(), MFR_B);
        screen.get$imageRemove().get$onMouseClicked().invoke(new MouseEvent());
        // Each add puts the manufacturer at the head, so adding A, B and C gives C, B, A; removing
        // B leaves C, A.
        assertEquals(List.of(MFR_C, MFR_A), items(screen.get$listViewright()), "each one picked goes to the head");
        assertTrue(items(screen.get$listViewleft()).contains(MFR_B), "moved back to the left");
        screen.get$btnMastersdistrSave().get$action().invoke();

        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "select authorized_dist from pbl_dist_information_mt where dist_name = ? and shop_id = ?")) {
            ps.setString(1, name);
            ps.setString(2, "1");
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next(), "saved: " + screen.get$CustomAlert().get$lblmsg().get$text());
            // Stored as the right-hand names joined by commas in list order.
            assertEquals(MFR_C + "," + MFR_A, rs.getString(1));
        }

        // Brought back through the edit path, the right-hand list is rebuilt in the stored order.
        DistributorInformation edit = MastersEditDeleteTest.distributorInEditMode(name);
        assertEquals(List.of(MFR_C, MFR_A), items(edit.get$listViewright()), "shown again in edit mode");
    }

    @Test
    void afterAResetOnlyThePickedManufacturersAreSaved() throws Exception {
        String name = "Drs" + SUFFIX;
        DistributorInformation screen = new DistributorInformation();
        screen.StartUp();
        // Reset comes before typing; the right-hand list must then hold only the two manufacturers
        // added, with no blank entry left by the reset.
        screen.get$btnMastersdistrReset().get$action().invoke();
        DistributorInformationTest.typed(screen, name);
        add(screen, MFR_A);
        add(screen, MFR_B);
        assertEquals(List.of(MFR_B, MFR_A), items(screen.get$listViewright()), "no empty row");
        screen.get$btnMastersdistrSave().get$action().invoke();

        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "select authorized_dist from pbl_dist_information_mt where dist_name = ? and shop_id = ?")) {
            ps.setString(1, name);
            ps.setString(2, "1");
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next(), "saved: " + screen.get$CustomAlert().get$lblmsg().get$text());
            assertEquals(MFR_B + "," + MFR_A, rs.getString(1));
        }
    }

    @Test
    void theManufacturerLookupGivesEveryActiveManufacturerOfTheShop() throws Exception {
        // A shop id new to each run, so the lookup can return only the two rows inserted here.
        String shop = "M" + SUFFIX;
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "insert into pbl_manufacturer_details_mt(mfr_name, mfr_code, is_active, shop_id) values (?, 'SHM', 1, ?)")) {
            for (String name : new String[] {"Cshopmfr" + SUFFIX, "Ashopmfr" + SUFFIX}) {
                ps.setString(1, name);
                ps.setString(2, shop);
                ps.executeUpdate();
            }
        }
        com.evtato.probilz.model.DistributorModel bean = new com.evtato.probilz.model.DistributorModel();
        // The lookup is requested by setting the DL number field to getMfrValue along with the
        // shop id, then calling viewRecord on the DistributorStub from RegistryFactory.
        bean.setDLNumber("getMfrValue");
        bean.setShopId(shop);
        Object names = ((com.evtato.probilz.implementation.Distributor) com.evtato.probilz.client.RegistryFactory
                .getClientStub("DistributorStub")).viewRecord(bean);
        // C was inserted before A, yet the result lists A first.
        assertEquals(List.of("Ashopmfr" + SUFFIX, "Cshopmfr" + SUFFIX), names);
    }

    @Test
    void aManufacturerAlreadyAuthorisedIsNotAddedTwice() throws Exception {
        String name = "Dtw" + SUFFIX;
        DistributorInformation screen = DistributorInformationTest.typed(name);
        add(screen, MFR_A);
        screen.get$btnMastersdistrSave().get$action().invoke();

        DistributorInformation edit = MastersEditDeleteTest.distributorInEditMode(name);
        // The saved manufacturer is shown on the right again in edit mode, so adding it a second
        // time is refused.
        add(edit, MFR_A);
        assertEquals("This Selected Field is Already Inserted.", edit.get$CustomAlert().get$lblmsg().get$text());
        // The refused add leaves the right-hand list unchanged, with one entry.
        assertEquals(List.of(MFR_A), items(edit.get$listViewright()));
    }
}
