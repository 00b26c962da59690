/*
 * What the finance screen tests share: the database rows they start from (made with unique names),
 * a cheque written through ChequeTxn, the message an alert panel shows, one value read back from
 * the database, a choice picked by its text and a key press.
 */
package com.evtato.probilz.ui;

import com.evtato.probilz.ui.calendar.view.Cell;
import com.evtato.probilz.ui.calendar.view.FXCalendar_1;
import com.sun.javafx.runtime.sequence.Sequence;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

final class FinanceFixtures {

    private FinanceFixtures() {
    }

    static Connection db() throws Exception {
        return DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/" + System.getProperty("db.name", "probill"), "root", "");
    }

    static String unique(String prefix) {
        return prefix + Long.toString(System.nanoTime(), 36).toUpperCase();
    }

    static String one(String sql, Object... params) throws Exception {
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            ResultSet rs = ps.executeQuery();
            return rs.next() ? rs.getString(1) : null;
        }
    }

    static void run(String sql, Object... params) throws Exception {
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            ps.executeUpdate();
        }
    }

    /** True when a visible label under the alert panel reads text. */
    static boolean shows(Container alertPanel, String text) {
        return alertPanel != null && find(alertPanel.get$content(), text);
    }

    private static boolean find(Sequence<? extends Node> nodes, String text) {
        for (int i = 0; nodes != null && i < nodes.size(); i++) {
            Node node = nodes.get(i);
            if (node instanceof Label && text.equals(((Label) node).get$text()) && node.get$visible()) {
                return true;
            }
            if (node instanceof Container && find(((Container) node).get$content(), text)
                    || node instanceof Group && find(((Group) node).get$content(), text)
                    || node instanceof CustomNode && find(((CustomNode) node).get$children(), text)) {
                return true;
            }
        }
        return false;
    }

    /** Picks the entry that reads text, as a person picks it from the list. */
    static void pick(ChoiceBox choice, String text) {
        for (int i = 0; i < choice.get$items().size(); i++) {
            if (text.equals(String.valueOf(choice.get$items().get(i)))) {
                choice.select(i);
                return;
            }
        }
        throw new AssertionError(text + " is not in the list " + choice.get$items());
    }

    /** Presses the first day of the month the calendar shows, as a person picks it; the date the box should then hold. */
    static String pickTheFirst(FXCalendar_1 calendar) {
        java.util.Calendar today = java.util.Calendar.getInstance();
        for (Cell cell : calendar.get$dateCells()) {
            if (cell.get$date() == 1 && cell.get$month() == today.get(java.util.Calendar.MONTH)) {
                MouseEvent press = new MouseEvent();
                press.set$node(cell);
                cell.get$onMousePressed().invoke(press);
            }
        }
        return new java.text.SimpleDateFormat("01-MM-yyyy").format(today.getTime());
    }

    static KeyEvent key(KeyCode code) {
        KeyEvent event = new KeyEvent();
        event.set$code(code);
        return event;
    }

    /** A distributor of shop 1 with one purchase invoice of the amount (due in full). */
    static String distributorOwed(double amount) throws Exception {
        String name = unique("Dist ");
        run("insert into pbl_dist_information_mt(dist_code, dist_name, dist_flag_id, shop_id) values (?, ?, 0, '1')", unique("D"), name);
        run("insert into pbl_purchase_maintenance_mt(grn_no, invoice_no, invoice_date, dist_name, total_amount, paid_amount, balance_amount, shop_id) values (?, ?, curdate(), ?, ?, 0, ?, '1')",
                unique("G"), unique("INV"), name, amount, amount);
        return name;
    }

    /** A bank account row of shop 1, as BankDetails saves it. */
    static String bankAccount() throws Exception {
        String accountNo = unique("BK");
        run("insert into pbl_bank_details_mt(acc_number, account_holder, account_type, balance_type, open_date, opening_balance, account_status, bank_name, branch, bd_flag_id, shop_id) values (?, 'Owner', 'Salary Account', 'Credit', curdate(), 0, 'Active', 'State Bank', 'North', 0, '1')", accountNo);
        return accountNo;
    }

    static ChequeTxn chequeTxn() {
        ChequeTxn screen = new ChequeTxn();
        screen.getDesignRootNodes();
        screen.StartUp();
        return screen;
    }

    /** Writes a cheque of the account through ChequeTxn. */
    static void writeCheque(String accountNo, String chequeNo, String payTo, String amount, String status) {
        ChequeTxn screen = chequeTxn();
        screen.get$txtAccount().set$text(accountNo);
        screen.get$txtChequeNo().set$text(chequeNo);
        screen.get$txtDate().set$text("16-12-2026");
        screen.get$txtPayTo().set$text(payTo);
        screen.get$txtAmount().set$text(amount);
        pick(screen.get$chStatus(), status);
        screen.get$btnSave().get$action().invoke();
        if (!shows(screen.get$panelAlert(), "Data Saved Successfully")) {
            throw new AssertionError("cheque " + chequeNo + " not saved");
        }
    }
}
