/*
 * Credit notes viewed and deleted: CreditNote as Main.callMenus opens it (new CreditNote(), its
 * design root nodes, StartUp), its Edit button switching to the edit mode, the note number typed and
 * picked from the list the number box shows, the note's values shown, then deleted after the
 * confirm dialog; a number that is not a note's is refused.
 */
package com.evtato.probilz.ui;

import static com.evtato.probilz.ui.FinanceFixtures.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.ConfirmAnswer;
import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreditNoteViewDeleteTest {

    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = "1";
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
    }

    /** A credit note saved through the screen; its number. */
    static String saved(String party) {
        CreditNote screen = FinanceScreensTest.creditNote();
        String noteNo = screen.get$txtCNoteNo().get$text();
        pick(screen.get$choiceOption(), "Others");
        screen.get$txtCNotePName().set$text(party);
        screen.get$txtCNoteAmt().set$text("150");
        screen.get$txtCNoteDetails().set$text("Price difference");
        screen.get$btnCNoteSave().get$onMouseClicked().invoke(new MouseEvent());
        return noteNo;
    }

    /** Edit mode, the number typed and picked from the list. */
    static CreditNote opened(String noteNo) {
        CreditNote screen = FinanceScreensTest.creditNote();
        screen.get$btnCNoteEdit().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals("Delete [F5]", screen.get$btnCNoteEdit().get$text());
        screen.get$txtCNoteNo().set$text(noteNo);
        screen.get$txtCNoteNo().get$onKeyReleased().invoke(key(KeyCode.VK_SHIFT));
        ListView list = screen.get$listCreditNo();
        int row = 0;
        while (!noteNo.equals(String.valueOf(list.get$items().get(row)))) {
            row++;
        }
        list.select(row);
        list.get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        return screen;
    }

    @Test
    void aCreditNoteIsViewedAndDeleted() throws Exception {
        String party = unique("Party ");
        String noteNo = saved(party);
        CreditNote screen = opened(noteNo);
        assertEquals(party, screen.get$txtCNotePName().get$text());
        assertEquals("150", screen.get$txtCNoteAmt().get$text().replaceAll("\\.0+$", ""));
        assertEquals("Price difference", screen.get$txtCNoteDetails().get$text());

        ConfirmAnswer.next("Yes");
        screen.get$btnCNoteEdit().get$onMouseClicked().invoke(new MouseEvent());
        assertTrue(shows(screen.get$panelAlert(), "Data Deleted Successfully"));
        assertEquals("0", one("select count(*) from pbl_credit_note_tt where credit_note_no = ? and cn_flag_id = 0", noteNo));
        assertEquals("Edit [F6]", screen.get$btnCNoteEdit().get$text());
    }

    @Test
    void aNumberThatIsNoCreditNoteIsNotDeleted() throws Exception {
        CreditNote screen = FinanceScreensTest.creditNote();
        screen.get$btnCNoteEdit().get$onMouseClicked().invoke(new MouseEvent());
        screen.get$btnCNoteEdit().get$onMouseClicked().invoke(new MouseEvent());
        assertTrue(shows(screen.get$panelAlert(), "Please enter the Invoice Number to be Deleted."));
        screen.get$txtCNoteNo().set$text("CRN-NONE");
        screen.get$btnCNoteEdit().get$onMouseClicked().invoke(new MouseEvent());
        assertTrue(shows(screen.get$panelAlert(), "You Enter the Invalid Credit No."));
    }
}
