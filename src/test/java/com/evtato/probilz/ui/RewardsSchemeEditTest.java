/*
 * Rewards & Schemes as the CRM menu opens it (new, StartUp): a cash-discount % scheme is saved, a
 * second scheme under the same name is refused, and a saved scheme is brought up in edit mode by
 * typing its name and picking it from the list, updated (confirm answered Yes) and deleted (confirm
 * answered Yes); plus the screen's cash-discount messages. The schemes live in a shop of their own.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.ConfirmAnswer;
import com.evtato.probilz.TestServer;
import com.evtato.probilz.ui.calendar.view.FXCalendar_1;
import com.evtato.probilz.util.ShopUserInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The tests share the static ShopUserInfo session fields and one database. Each test makes its own
 * scheme name with unique, so rows from one test never match another test's queries.
 */
class RewardsSchemeEditTest {

    /**
     * Every scheme the screen saves here is written under this shop. cleanUp, scheme and the
     * session set in setUp all use it, so the schemes stay apart from rows of other shops.
     */
    private static final String SHOP = "CRM6";

    /**
     * The server is started first. The session fields are then set before any screen is built, and
     * cleanUp removes every scheme row of the shop left from an earlier run.
     */
    @BeforeAll
    static void setUp() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = SHOP;
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
        cleanUp();
    }

    @AfterAll
    static void tearDown() throws Exception {
        cleanUp();
    }

    /**
     * Deletes every scheme row of SHOP, whatever its name. The constant is spliced into the
     * statement text, so no parameter is needed.
     */
    private static void cleanUp() throws Exception {
        try (Connection c = db(); Statement st = c.createStatement()) {
            st.executeUpdate("delete from pbl_rewards_schemes_mt where shop_id = '" + SHOP + "'");
        }
    }

    /**
     * Opens a new connection on each call to MySQL on the local host, port 3306. The database
     * comes from the system property db.name and defaults to probill. Callers close it through
     * try-with-resources.
     */
    static Connection db() throws Exception {
        return DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/" + System.getProperty("db.name", "probill"), "root", "");
    }

    /**
     * getDeclaredMethod looks only on the screen's own class, and setAccessible lets the accessor
     * be called when it is not public. The result is the text of the alert's label, which the
     * tests compare with expected messages or append to assertion messages, so a failure shows
     * what the screen said.
     */
    static String alert(Object screen) throws Exception {
        Method m = screen.getClass().getDeclaredMethod("get$CustomAlert");
        m.setAccessible(true);
        return ((CustomAlert) m.invoke(screen)).get$lblmsg().get$text();
    }

    /**
     * Only the key code is set; any other field a handler reads keeps its default. Shift is passed
     * where a key release must run a handler without adding text.
     */
    static KeyEvent key(KeyCode code) {
        KeyEvent event = new KeyEvent();
        event.set$code(code);
        return event;
    }

    /**
     * Selects the first row whose item equals the text, then runs the list's click handler the way
     * a real click would. With no match it throws an AssertionError listing the items, for example
     * when the name search found nothing.
     */
    static void pick(ListView list, String text) {
        Sequence<?> items = list.get$items();
        for (int row = 0; row < items.size(); row++) {
            if (text.equals(items.get(row))) {
                list.select(row);
                list.get$onMouseClicked().invoke(new MouseEvent());
                return;
            }
        }
        throw new AssertionError(text + " is not in the list " + items);
    }

    /**
     * Built the way the menu opens it: constructed, then StartUp. Unlike the screens in
     * SalaryVatTest, no design root nodes are requested here.
     */
    static RewardsSchemes opened() {
        RewardsSchemes screen = new RewardsSchemes();
        screen.StartUp();
        return screen;
    }

    /** A cash-discount scheme typed into the form: the Cash Discount option clicked, then the fields. */
    static RewardsSchemes cashScheme(String name, String from, String to, String discount) {
        return cashScheme(opened(), name, from, to, discount);
    }

    /**
     * The option is set selected before its handler is invoked, as a real click turns it on first.
     * Minimum sales is 1000 in every scheme built here. Dates are typed as day-month-year, for
     * example 30-04-2031, which scheme reads back as 2031-04-30.
     */
    static RewardsSchemes cashScheme(RewardsSchemes screen, String name, String from, String to, String discount) {
        screen.get$cashDiscountType().set$selected(true);
        screen.get$cashDiscountType().get$onMouseClicked().invoke(new MouseEvent());
        screen.get$txtschemeName().set$text(name);
        screen.get$txtFromdate().set$text(from);
        screen.get$txtTodate().set$text(to);
        screen.get$txtCashdiscount().set$text(discount);
        screen.get$txtMininumsales().set$text("1000");
        return screen;
    }

    /**
     * Reads the newest row (highest id) with this name in SHOP. It returns reward type, discount,
     * end date and active flag, in that order, as strings, or null when no row matches. The
     * ResultSet closes with its statement.
     */
    static String[] scheme(String name) throws Exception {
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement("select reward_type, cash_discount, scheme_end_date, is_active"
                + " from pbl_rewards_schemes_mt where scheme_name = ? and shop_id = ? order by id desc")) {
            ps.setString(1, name);
            ps.setString(2, SHOP);
            ResultSet rs = ps.executeQuery();
            return rs.next() ? new String[] {rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4)} : null;
        }
    }

    /**
     * Appends System.nanoTime in base 36 to the prefix, so each call gives a different name.
     * inEditMode types only the first five characters, so a three-letter prefix leaves two
     * characters of the time in the search text.
     */
    static String unique(String prefix) {
        return prefix + Long.toString(System.nanoTime(), 36);
    }

    /**
     * Edit is clicked first so that the name box searches saved schemes. The first five characters
     * are then typed, and a Shift release runs the search without changing the text. The name must
     * be at least five characters long, or substring throws.
     */
    static RewardsSchemes inEditMode(String name) {
        RewardsSchemes screen = opened();
        screen.get$btnEdit().get$onMouseClicked().invoke(new MouseEvent());
        screen.get$txtschemeName().set$text(name.substring(0, 5));
        screen.get$txtschemeName().get$onKeyReleased().invoke(key(KeyCode.VK_SHIFT));
        pick(screen.get$schemeList(), name);
        return screen;
    }

    @Test
    void aCashDiscountSchemeIsSaved() throws Exception {
        String name = unique("Cds");
        RewardsSchemes screen = cashScheme(name, "01-01-2031", "31-03-2031", "7.5");
        screen.get$btnSave().get$onMouseClicked().invoke(new MouseEvent());
        String[] row = scheme(name);
        // The alert text is appended so that a failed save shows the screen's reason.
        assertTrue(row != null, "the scheme is saved: " + alert(screen));
        assertEquals("Cash Discount", row[0]);
        // Compared as a number, so the test passes however many decimals the column holds, for
        // example 7.50.
        assertEquals(7.5, Double.parseDouble(row[1]));
        assertEquals("1", row[3]);
    }

    @Test
    void theCashDiscountOptionTakesOverFromTheGiftOption() throws Exception {
        String name = unique("Tgl");
        RewardsSchemes screen = opened();
        screen.get$giftType().set$selected(true);
        screen.get$giftType().get$onMouseClicked().invoke(new MouseEvent());
        cashScheme(screen, name, "01-06-2031", "30-06-2031", "3");
        assertFalse(screen.get$giftType().get$selected(), "one reward type at a time");
        screen.get$btnSave().get$onMouseClicked().invoke(new MouseEvent());
        String[] row = scheme(name);
        assertTrue(row != null, "the scheme is saved: " + alert(screen));
        assertEquals("Cash Discount", row[0]);
    }

    @Test
    void aSecondSchemeOfTheSameNameIsRefused() throws Exception {
        String name = unique("Dup");
        RewardsSchemes screen = cashScheme(name, "01-04-2031", "30-04-2031", "5");
        screen.get$btnSave().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals("Data Saved Successfully", alert(screen));

        RewardsSchemes again = cashScheme(name, "01-05-2031", "31-05-2031", "6");
        again.get$btnSave().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals("Scheme name already exists", alert(again));
        // The second save used different dates, but the stored end date is still the first
        // scheme's.
        assertEquals("2031-04-30", scheme(name)[2], "the first scheme stays as it was");
    }

    @Test
    void aSchemeIsUpdatedAndDeleted() throws Exception {
        String name = unique("Upd");
        RewardsSchemes screen = cashScheme(name, "01-07-2031", "31-07-2031", "4");
        screen.get$btnSave().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals("Cash Discount", scheme(name)[0], "saved first: " + alert(screen));

        RewardsSchemes edit = inEditMode(name);
        assertEquals("31-07-2031", edit.get$txtTodate().get$text(), "the scheme is brought up");
        assertTrue(edit.get$cashDiscountType().get$selected());
        edit.get$txtTodate().set$text("15-08-2031");
        edit.get$txtCashdiscount().set$text("9");
        ConfirmAnswer.next("Yes");
        edit.get$btnSave().get$onMouseClicked().invoke(new MouseEvent());
        String[] row = scheme(name);
        assertEquals("2031-08-15", row[2], "updated: " + alert(edit));
        assertEquals(9.0, Double.parseDouble(row[1]));

        RewardsSchemes delete = inEditMode(name);
        ConfirmAnswer.next("Yes");
        // On a scheme brought up in edit mode, the Edit button deletes it after the confirm. The
        // row is kept with is_active 0, which is why scheme still finds it.
        delete.get$btnEdit().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals("0", scheme(name)[3], "deleted: " + alert(delete));
    }

    @Test
    void anUpdateKeepsTheCreationDateAndAuthor() throws Exception {
        String name = unique("Own");
        cashScheme(name, "01-03-2032", "31-03-2032", "4").get$btnSave().get$onMouseClicked().invoke(new MouseEvent());
        // Creation date and author are overwritten straight in the database with marked values. An
        // executeUpdate count of 1 proves the screen saved exactly one row of this name.
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "update pbl_rewards_schemes_mt set created_on = '2020-01-02 03:04:05', created_by = '7' where scheme_name = ?")) {
            ps.setString(1, name);
            assertEquals(1, ps.executeUpdate(), "saved first");
        }
        RewardsSchemes edit = inEditMode(name);
        edit.get$txtCashdiscount().set$text("6");
        ConfirmAnswer.next("Yes");
        edit.get$btnSave().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals(6.0, Double.parseDouble(scheme(name)[1]), "updated: " + alert(edit));
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "select created_on, created_by from pbl_rewards_schemes_mt where scheme_name = ?")) {
            ps.setString(1, name);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next());
            // Both columns are joined in one string, so a failure shows the date and the author
            // together.
            assertEquals("2020-01-02 03:04:05 7", rs.getString(1) + " " + rs.getString(2));
        }
    }

    @Test
    void aCashDiscountSchemeWithoutTheDiscountIsRefused() throws Exception {
        RewardsSchemes screen = cashScheme(unique("Nod"), "01-10-2031", "31-10-2031", "");
        screen.get$btnSave().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals("Please Enter the discount %", alert(screen));
    }

    @Test
    void aDiscountThatIsNotANumberIsRefused() throws Exception {
        RewardsSchemes screen = cashScheme(unique("Nan"), "01-10-2031", "31-10-2031", "ten");
        screen.get$btnSave().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals("Please enter only numbers", alert(screen));
    }

    /**
     * A lone dot is not refused with the numbers-only message. The save is attempted, the screen
     * reports that it was not saved, and no row exists.
     */
    @Test
    void aSchemeThatCannotBeSavedSaysSo() throws Exception {
        String name = unique("Dot");
        RewardsSchemes screen = cashScheme(name, "01-02-2032", "28-02-2032", ".");
        screen.get$btnSave().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals("Data not Saved Successfully", alert(screen));
        assertEquals(null, scheme(name), "nothing is saved");
    }

    @Test
    void rewardPointsThatAreNotANumberAreNotSaved() throws Exception {
        String name = unique("Pts");
        RewardsSchemes screen = cashScheme(name, "01-04-2032", "30-04-2032", "5");
        // Writes text into row 0, column 1 of the rewards table's model. The save then fails and
        // leaves no row.
        screen.get$RewardsSchemes$rewardsTable().RewardsJCompTable.getModel().setValueAt("ten", 0, 1);
        screen.get$btnSave().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals("Data not Saved Successfully", alert(screen));
        assertEquals(null, scheme(name));
    }

    @Test
    void aSchemeWithoutDatesIsRefused() throws Exception {
        // The from date is checked before the to date. The same screen is saved again with the
        // from date filled in and the to date cleared.
        RewardsSchemes screen = cashScheme(unique("Nof"), "", "31-10-2031", "5");
        screen.get$btnSave().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals("Please Enter the From Date", alert(screen));
        screen.get$txtFromdate().set$text("01-10-2031");
        screen.get$txtTodate().set$text("");
        screen.get$btnSave().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals("Please Enter the To Date", alert(screen));
    }

    @Test
    void anUpdateOverAnotherSchemesDatesIsRefused() throws Exception {
        String other = unique("Oth");
        RewardsSchemes first = cashScheme(other, "01-11-2031", "30-11-2031", "3");
        first.get$btnSave().get$onMouseClicked().invoke(new MouseEvent());
        String name = unique("Mov");
        RewardsSchemes second = cashScheme(name, "01-12-2031", "31-12-2031", "3");
        second.get$btnSave().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals("Data Saved Successfully", alert(second));

        RewardsSchemes edit = inEditMode(name);
        // 15-11-2031 falls inside the first scheme's November range. The update is refused, and
        // the stored end date still reads 2031-12-31.
        edit.get$txtFromdate().set$text("15-11-2031");
        ConfirmAnswer.next("Yes");
        edit.get$btnSave().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals("Already a scheme exists between the specified date or the scheme is in use. Please check.", alert(edit));
        assertEquals("2031-12-31", scheme(name)[2], "the scheme stays as it was");
    }

    @Test
    void aGiftSchemeWithoutEquivalentPointsIsRefused() throws Exception {
        RewardsSchemes screen = opened();
        screen.get$giftType().set$selected(true);
        screen.get$giftType().get$onMouseClicked().invoke(new MouseEvent());
        // No equivalent points are entered, so the gift check stops the save.
        screen.get$txtschemeName().set$text(unique("Gft"));
        screen.get$txtFromdate().set$text("01-01-2032");
        screen.get$txtTodate().set$text("31-01-2032");
        screen.get$txtMininumsales().set$text("500");
        screen.get$btnSave().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals("Please Enter the Equivalent Points needed for Gift", alert(screen));
    }

    @Test
    void theCalendarWritesThePickedDayIntoTheFromDate() throws Exception {
        RewardsSchemes screen = opened();
        // The first click on the icon opens the calendar. pickTheFirst chooses a day on the first
        // node of the calendar panel, and the test requires that the second click on the same icon
        // leaves that day in the from-date box.
        screen.get$imgFrom().get$onMouseClicked().invoke(new MouseEvent());
        String picked = FinanceFixtures.pickTheFirst((FXCalendar_1) screen.get$calpanel().get$content().get(0));
        screen.get$imgFrom().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals(picked, screen.get$txtFromdate().get$text());
    }
}
