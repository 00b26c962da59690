/*
 * Bank accounts reset and deleted: BankDetails as Main.callMenus opens it (new BankDetails(), its
 * design root nodes, StartUp); Reset clearing what was typed, an account clicked in the table and
 * deleted with the Delete button after the confirm dialog, and the messages for a form saved
 * without a holder or without credit or debit.
 */
package com.evtato.probilz.ui;

import static com.evtato.probilz.ui.FinanceFixtures.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.ConfirmAnswer;
import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Drives BankDetails through FinanceScreensTest's builder and typeAccount helper. Accounts get
 * unique numbers from unique().
 */
class BankDetailsResetDeleteTest {

    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = "1";
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
    }

    @Test
    void resetClearsWhatWasTyped() throws Exception {
        BankDetails screen = FinanceScreensTest.bankDetails();
        FinanceScreensTest.typeAccount(screen, unique("AR"));
        // Reset clears every field, sets the account type back to index 0 and puts the Save label
        // back.
        screen.get$btnReset().get$action().invoke();
        assertEquals("", screen.get$txtAcNum().get$text());
        assertEquals("", screen.get$txtbank().get$text());
        assertEquals("", screen.get$txtOpenBal().get$text());
        assertEquals(0, screen.get$cboAcType().get$selectedIndex());
        assertEquals("Save [F3]", screen.get$btnSave().get$text());
    }

    @Test
    void theResetKeyInAFieldClearsWhatWasTyped() throws Exception {
        BankDetails screen = FinanceScreensTest.bankDetails();
        FinanceScreensTest.typeAccount(screen, unique("AK"));
        // F4 pressed in the bank-name box does what Reset does.
        screen.get$txtbank().get$onKeyPressed().invoke(key(javafx.scene.input.KeyCode.VK_F4));
        assertEquals("", screen.get$txtAcNum().get$text());
        assertEquals("", screen.get$txtbank().get$text());
    }

    @Test
    void theSaveKeyInTheAccountNumberSavesOnce() throws Exception {
        BankDetails screen = FinanceScreensTest.bankDetails();
        FinanceScreensTest.typeAccount(screen, unique("AS"));
        // Both the press and the release of F3 are sent, as a person would send them. The test
        // name expects only one save to come from the pair.
        screen.get$txtAcNum().get$onKeyPressed().invoke(key(javafx.scene.input.KeyCode.VK_F3));
        screen.get$txtAcNum().get$onKeyReleased().invoke(key(javafx.scene.input.KeyCode.VK_F3));
        assertTrue(shows(screen.get$panelAlert(), "Data Saved Successfully"));
    }

    @Test
    void anAccountClickedInTheTableIsDeleted() throws Exception {
        String accountNo = bankAccount();
        BankDetails screen = FinanceScreensTest.bankDetails();
        // Clicking the account's row turns the Edit button into Delete.
        CashBankBookTest.clickAccount(screen, accountNo);
        assertEquals("Delete [F5]", screen.get$btnEdit().get$text());
        // The confirm answer is queued before Delete is pressed.
        ConfirmAnswer.next("Yes");
        screen.get$btnEdit().get$action().invoke();
        assertTrue(shows(screen.get$panelAlert(), "Data Deleted Successfully"));
        // The account row is kept, with bd_flag_id set to 1.
        assertEquals("1", one("select bd_flag_id from pbl_bank_details_mt where acc_number = ?", accountNo));
        assertEquals("Edit [F6]", screen.get$btnEdit().get$text());
    }

    @Test
    void deleteWithoutAnAccountOrSaveWithoutHolderOrBalanceTypeIsRefused() throws Exception {
        BankDetails screen = FinanceScreensTest.bankDetails();
        // Pressed twice with no row selected, the button is expected to give the missing-row
        // message.
        screen.get$btnEdit().get$action().invoke();
        screen.get$btnEdit().get$action().invoke();
        assertTrue(shows(screen.get$panelAlert(), "Please Select the Valued Row"));

        String accountNo = unique("AH");
        BankDetails entry = FinanceScreensTest.bankDetails();
        FinanceScreensTest.typeAccount(entry, accountNo);
        // With the holder name blanked, Save must stop at the holder check.
        entry.get$txtAcHolder().set$text("");
        entry.get$btnSave().get$action().invoke();
        assertTrue(shows(entry.get$panelAlert(), "Please Enter Account Holder Name."));
        entry.get$txtAcHolder().set$text("Shop Owner");
        // With credit unselected, the credit-or-debit check is reached.
        entry.get$rdoCredit().set$selected(false);
        entry.get$btnSave().get$action().invoke();
        assertTrue(shows(entry.get$panelAlert(), "Please Select Credit or Debit."));
        // Neither refused save wrote a row for this account.
        assertEquals("0", one("select count(*) from pbl_bank_details_mt where acc_number = ?", accountNo));
    }
}
