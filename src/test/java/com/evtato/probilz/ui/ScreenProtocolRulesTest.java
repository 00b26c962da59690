/*
 * The JavaFX 1.x rules a job rests on, each seen through a screen as a person uses it: a
 * bound text box follows its source (the dispatch number), a trigger runs once per change (the
 * bank book's transaction types follow the purpose), a screen switch inserts one screen's nodes
 * into a panel and deletes them again (the product master's manufacturer form), and a ToggleGroup
 * keeps one selection (a bank account's opening balance type).
 */
package com.evtato.probilz.ui;

import static com.evtato.probilz.ui.FinanceFixtures.pick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javafx.scene.control.ChoiceBox;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreenProtocolRulesTest {

    private static final String SHOP = "PRrules";

    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = SHOP;
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
    }

    @AfterAll
    static void cleanUp() throws Exception {
        try (Connection c = UserInformationTest.db()) {
            for (String table : new String[] {"pbl_dispatch_details_mt", "pbl_bank_book_tt", "pbl_bank_details_mt"}) {
                PreparedStatement ps = c.prepareStatement("delete from " + table + " where shop_id = ?");
                ps.setString(1, SHOP);
                ps.executeUpdate();
            }
        }
    }

    static String one(String sql, String arg) throws Exception {
        try (Connection c = UserInformationTest.db(); PreparedStatement ps = c.prepareStatement(sql)) {
            ps.setString(1, arg);
            ResultSet rs = ps.executeQuery();
            return rs.next() ? rs.getString(1) : null;
        }
    }

    static List<Object> list(Sequence<?> items) {
        List<Object> out = new ArrayList<Object>();
        for (Object item : items) {
            out.add(item);
        }
        return out;
    }

    @Test
    void theDispatchNumberBoxFollowsTheNumberTheDispatchIsSavedUnder() throws Exception {
        AddDispatch screen = new AddDispatch();
        // as SalesCash1.popDispatch opens it: clearAll takes the next number, the box shows it
        screen.clearAll();
        screen.set$salebillDate("10-05-2024");
        screen.Show();
        String offered = screen.get$txtDespatchNo().get$text();
        assertTrue(offered.matches("\\d+"), "the box shows the number taken: " + offered);

        screen.set$salesBillNo("PRB1");
        screen.get$cboDespatchBy().select(1);
        screen.get$txtTrackingNo().set$text("PRTR1");
        screen.get$txtTransportCharge().set$text("30");
        screen.set$billDate("11-05-2024");
        screen.get$btnSav().get$action().invoke();

        // the save takes a number of its own; the box follows it
        String saved = one("select dispatch_no from pbl_dispatch_details_mt where tracking_no = ?", "PRTR1");
        assertFalse(offered.equals(saved), "the dispatch is saved under a later number");
        assertEquals(saved, screen.get$txtDespatchNo().get$text());
    }

    @Test
    void theTransactionTypesFollowThePurposeOncePerChange() {
        BankBook screen = CashBankBookTest.bankBook();
        ChoiceBox types = screen.get$cboTxnType();
        pick(screen.get$cboExpense(), "Shop");
        assertEquals(Arrays.asList("<--Select-->", "Deposit", "Withdrawal"), list(types.get$items()));
        pick(types, "Deposit");

        // the same purpose again is no change: the type picked stays
        pick(screen.get$cboExpense(), "Shop");
        assertEquals("Deposit", types.get$selectedItem());

        // another purpose: the types offered for it, the first one chosen
        pick(screen.get$cboExpense(), "Others");
        assertEquals(Arrays.asList("Withdrawal"), list(types.get$items()));
        assertEquals("Withdrawal", types.get$selectedItem());
    }

    @Test
    void theManufacturerFormIsPutIntoTheProductMasterAndTakenOutOnBack() {
        ProductMaster screen = new ProductMaster();
        screen.StartUp();
        screen.get$btnMfr().get$action().invoke();
        assertEquals(list(screen.get$ProductMaster$MfrInfo().getDesignRootNodes()), list(screen.get$panelM().get$content()));
        assertTrue(screen.get$panelMfr().get$visible());
        assertFalse(screen.get$panel().get$visible(), "the product form is hidden");

        screen.get$btnBack().get$action().invoke();
        assertEquals(0, screen.get$panelM().get$content().size(), "the manufacturer form is taken out");
        assertTrue(screen.get$panel().get$visible(), "the product form is back");

        // opened again, the form is there once
        screen.get$btnMfr().get$action().invoke();
        assertEquals(list(screen.get$ProductMaster$MfrInfo().getDesignRootNodes()), list(screen.get$panelM().get$content()));
    }

    @Test
    void choosingDebitUnselectsCreditAndTheAccountOpensWithADebit() throws Exception {
        String accountNo = FinanceFixtures.unique("PR");
        BankDetails screen = FinanceScreensTest.bankDetails();
        FinanceScreensTest.typeAccount(screen, accountNo);
        assertTrue(screen.get$rdoCredit().get$selected());

        // the person changes the opening balance to a debit, then picks the status again
        screen.get$rdoDebit().set$selected(true);
        screen.get$rdoDebit().get$onMouseClicked().invoke(new MouseEvent());
        assertFalse(screen.get$rdoCredit().get$selected(), "one balance type at a time");
        screen.get$cboStatus().select(1);
        screen.get$btnSave().get$action().invoke();

        assertEquals("Debit", one("select balance_type from pbl_bank_details_mt where acc_number = ?", accountNo));
        assertEquals("1500.0", one("select debit_amount from pbl_bank_book_tt where account_no = ? and transaction_details = 'Opening Balance'", accountNo));
    }
}
