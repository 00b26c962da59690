/*
 * The MaintananceCost screen (SETTINGS → MAINTAINCOST) in edit mode, as a person uses it: Edit, the
 * year typed (the year list's choice loads that year's months through loadMonth), the month chosen and
 * Tab pressed to show its cost lines, then a line changed and Update answered Yes, or Delete answered
 * Yes; and Delete without a year.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtato.probilz.ConfirmAnswer;
import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Each test first saves a month for a fresh year through MaintenanceSettingsTest's helpers. It
 * then reopens that month in edit mode and checks the screen's message and the rows of
 * pbl_maintain_cost_tt.
 */
class MaintenanceCostEditTest {

    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
    }

    @BeforeEach
    void shopUser() {
        // Every test works as shop, user and employee 1. The cheque test relies on this shop being
        // 1.
        ShopUserInfo.shopid = "1";
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
    }

    /**
     * Returns a key event that carries only the Tab code. It is passed straight to the month
     * list's key handler.
     */
    static KeyEvent tab() {
        KeyEvent event = new KeyEvent();
        event.set$code(KeyCode.VK_TAB);
        return event;
    }

    /** The screen in edit mode showing the month's saved cost lines. */
    static MaintananceCost editing(String year, String month) {
        // The steps run in order: Edit switches the screen to edit mode, and loadMonth fills the
        // month list for the typed year. Only then can selectMonth pick the month, and it fails
        // the test when the month is not in the list. Tab then shows the month's lines.
        MaintananceCost screen = MaintenanceSettingsTest.costScreen();
        screen.get$btnMaintaEdit().get$action().invoke();
        screen.get$txtMaintaYear().set$text(year);
        screen.loadMonth();
        MaintenanceSettingsTest.selectMonth(screen.get$cboMaintaMonth(), month);
        screen.cboMaintaMonthOnKeyPressedAtShown(tab());
        return screen;
    }

    /**
     * Returns three values for one year, month and flag: the sum of the amounts, the largest net
     * total, and the line count (a double at index 2). The delete test shows flag 0 for kept lines
     * and 1 for deleted lines.
     */
    static double[] amounts(String year, String month, int flag) throws Exception {
        try (Connection c = MaintenanceSettingsTest.db(); PreparedStatement ps = c.prepareStatement(
                "select sum(amount), max(net_total), count(*) from pbl_maintain_cost_tt where cyear = ? and cmonth = ? and mc_flag_id = ?")) {
            ps.setString(1, year);
            ps.setString(2, month);
            ps.setInt(3, flag);
            ResultSet rs = ps.executeQuery();
            rs.next();
            return new double[] {rs.getDouble(1), rs.getDouble(2), rs.getInt(3)};
        }
    }

    @Test
    void aMonthsCostsAreShownAndUpdated() throws Exception {
        String year = MaintenanceSettingsTest.freshYear();
        MaintenanceSettingsTest.saveMonth(MaintenanceSettingsTest.costScreen(), year, "May");

        MaintananceCost screen = editing(year, "May");
        // The saved net amount comes from saveMonth's two lines: 1500 + 250.50 = 1750.5.
        assertEquals(1750.5, Double.parseDouble(screen.get$txtMaintaNetAmt().get$text()), "the saved net amount is shown");
        // Rent goes from 1500 to 2000, so the line sum and the net total both become 2000 + 250.5
        // = 2250.5.
        MaintenanceSettingsTest.typeLine(screen, 0, "Rent", "Paid", "Cash", "2000");
        ConfirmAnswer.next("Yes");
        screen.get$btnMaintaSave().get$action().invoke();

        assertEquals("Data Updated Successfully", MaintenanceSettingsTest.message(screen));
        double[] saved = amounts(year, "May", 0);
        assertEquals(2, (int) saved[2], "the month keeps its two lines");
        assertEquals(2250.5, saved[0]);
        assertEquals(2250.5, saved[1]);
    }

    @Test
    void aMonthsCostsAreDeleted() throws Exception {
        String year = MaintenanceSettingsTest.freshYear();
        MaintenanceSettingsTest.saveMonth(MaintenanceSettingsTest.costScreen(), year, "July");

        MaintananceCost screen = editing(year, "July");
        ConfirmAnswer.next("Yes");
        // In edit mode a second press of the Edit button is the delete, and the queued Yes answers
        // it.
        screen.get$btnMaintaEdit().get$action().invoke();
        assertEquals("Data Deleted Successfully", MaintenanceSettingsTest.message(screen));
        assertEquals(0, (int) amounts(year, "July", 0)[2]);
        // Delete marks the month's two lines with flag 1 instead of removing them.
        assertEquals(2, (int) amounts(year, "July", 1)[2], "the lines are marked deleted");
    }

    @Test
    void deletingAMonthPaidByChequeKeepsAnotherShopsChequeOfThatNumberPaid() throws Exception {
        String year = MaintenanceSettingsTest.freshYear();
        // The cheque number is built from the fresh year, so it matches only the rows this test
        // inserts.
        String cheque = "MC" + year;
        try (Connection c = MaintenanceSettingsTest.db(); PreparedStatement ps = c.prepareStatement(
                "insert into pbl_cheque_transaction_tt(chq_no, paid_flag_id, shop_id) values (?, 1, '1'), (?, 1, '2')")) {
            ps.setString(1, cheque);
            ps.setString(2, cheque);
            ps.executeUpdate();
        }
        MaintenanceSettingsTest.saveMonth(MaintenanceSettingsTest.costScreen(), year, "August");

        MaintananceCost screen = editing(year, "August");
        // Row 0 becomes a cheque payment by writing the payment type into grid column 4 and the
        // cheque number into column 5.
        screen.get$MaintananceCost$mainTable().MaintainCost.setValueAt("Cheque", 0, 4);
        screen.get$MaintananceCost$mainTable().MaintainCost.setValueAt(cheque, 0, 5);
        ConfirmAnswer.next("Yes");
        screen.get$btnMaintaEdit().get$action().invoke();
        try (Connection c = MaintenanceSettingsTest.db(); PreparedStatement ps = c.prepareStatement(
                "select shop_id, paid_flag_id from pbl_cheque_transaction_tt where chq_no = ? order by shop_id")) {
            ps.setString(1, cheque);
            ResultSet rs = ps.executeQuery();
            StringBuilder flags = new StringBuilder();
            while (rs.next()) {
                flags.append(rs.getString(1)).append('=').append(rs.getInt(2)).append(' ');
            }
            // Each row adds shop=flag and a space, ordered by shop_id. Only shop 1's cheque
            // turning unpaid gives this exact text.
            assertEquals("1=0 2=1 ", flags.toString(), "only this shop's cheque is no longer paid");
        }
    }

    @Test
    void deleteWithoutAYearIsRefused() {
        MaintananceCost screen = MaintenanceSettingsTest.costScreen();
        screen.get$btnMaintaEdit().get$action().invoke();
        // The first press enters edit mode. The second asks for a delete while no year has been
        // typed.
        screen.get$btnMaintaEdit().get$action().invoke();
        assertEquals("Please select a valid Year and Month.", MaintenanceSettingsTest.message(screen));
    }
}
