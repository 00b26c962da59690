/*
 * CRM screens as the menu opens them (new, StartUp): a customer alert scheduled for a later day and
 * one sent today by SMS and e-mail (CUSTOMERALERT: SendSmsAlerts to the SMS gateway stand-in,
 * SendEmailAlerts to the mail server stand-in), and a complaint recorded against a sales bill
 * (COMPLAINTREG); plus the screens' messages for harmless mistakes. The rows live in a shop of
 * their own.
 */
package com.evtato.probilz.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.MailServer;
import standin.SmsGateway;

/**
 * All tests share the SMS gateway and mail server started once for the class, the seeded customer
 * and bills, and ShopUserInfo set to this shop. Tests that save or send alerts run inside
 * withMessagingSettings, so the settings table holds known credentials only while they run.
 */
class CustomerAlertComplaintTest {

    private static final String SHOP = "CRM9";
    private static final String CUSTOMER = "Kavitha Alert";
    /**
     * Two bills of the same customer: the first takes the recorded complaint and the second the
     * refused one, so those two tests do not share a bill.
     */
    private static final String BILL = "CRM9B1";
    private static final String BILL2 = "CRM9B2";

    /**
     * Tests compare message counts from before and after their own action, so messages left by
     * other tests do not matter.
     */
    private static SmsGateway gateway;
    private static MailServer mail;
    /**
     * Each property's value at setUp is kept in saved at the same index and put back in tearDown.
     */
    private static final String[] PROXY = {"http.proxyHost", "http.proxyPort", "mail.smtp.proxy.host", "mail.smtp.proxy.port"};
    private static final String[] saved = new String[PROXY.length];

    @BeforeAll
    static void setUp() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = SHOP;
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
        for (int i = 0; i < PROXY.length; i++) {
            saved[i] = System.getProperty(PROXY[i]);
        }
        gateway = SmsGateway.start(0);
        mail = MailServer.start(0);
        try (Connection c = db(); Statement st = c.createStatement()) {
            cleanUp(st);
            // The customer row carries both a mobile number and a mail address, which the alert
            // screen fills in once the customer is picked.
            st.executeUpdate("insert into pbl_cust_information_mt(cust_id, cust_code, cust_name, mobile_no, email_id, cust_flag_id, shop_id)"
                    + " values (9901, 'CRM9C1', '" + CUSTOMER + "', '9840033333', 'kavitha@example.com', 0, '" + SHOP + "')");
            st.executeUpdate("insert into pbl_sales_maintenance_tt(bill_type, bill_no, bill_date, customer_id, total_amount, is_active, shop_id)"
                    + " values ('CashSales', '" + BILL + "', '2024-05-10', 9901, 120, 1, '" + SHOP + "')");
            st.executeUpdate("insert into pbl_sales_maintenance_tt(bill_type, bill_no, bill_date, customer_id, total_amount, is_active, shop_id)"
                    + " values ('CashSales', '" + BILL2 + "', '2024-05-10', 9901, 120, 1, '" + SHOP + "')");
            // One multi-row insert gives each bill a detail line.
            st.executeUpdate("insert into pbl_sales_details_tt(bill_type, bill_no, bill_date, product_code, product_name, qty, sale_rate, amount,"
                    + " is_active, shop_id) values ('CashSales', '" + BILL + "', '2024-05-10', 'CRP1', 'Kettle', 1, 120, 120, 1, '" + SHOP + "'),"
                    + " ('CashSales', '" + BILL2 + "', '2024-05-10', 'CRP1', 'Kettle', 1, 120, 120, 1, '" + SHOP + "')");
        }
    }

    /**
     * Stops both servers, then restores each proxy property to its value at setUp, or clears it if
     * it was unset then.
     */
    @AfterAll
    static void tearDown() throws Exception {
        gateway.stop();
        mail.stop();
        for (int i = 0; i < PROXY.length; i++) {
            if (saved[i] != null) {
                System.setProperty(PROXY[i], saved[i]);
            } else {
                System.clearProperty(PROXY[i]);
            }
        }
        try (Connection c = db(); Statement st = c.createStatement()) {
            cleanUp(st);
        }
    }

    /**
     * Deletes by shop id in all five tables, including the alert and complaint rows the screens
     * wrote.
     */
    private static void cleanUp(Statement st) throws Exception {
        for (String table : new String[] {"pbl_cust_information_mt", "pbl_sales_maintenance_tt", "pbl_sales_details_tt",
                "pbl_cust_alert", "pbl_complaints_register_tt"}) {
            st.executeUpdate("delete from " + table + " where shop_id = '" + SHOP + "'");
        }
    }

    static Connection db() throws Exception {
        return DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/" + System.getProperty("db.name", "probill"), "root", "");
    }

    static String alert(Object screen) throws Exception {
        Method m = screen.getClass().getDeclaredMethod("get$CustomAlert");
        m.setAccessible(true);
        return ((CustomAlert) m.invoke(screen)).get$lblmsg().get$text();
    }

    static KeyEvent key(KeyCode code) {
        KeyEvent event = new KeyEvent();
        event.set$code(code);
        return event;
    }

    /** The date a number of days from today, as the screens' date boxes show it. */
    static String day(int fromToday) {
        // Calendar.add carries across month and year ends, so day(366) lands in the next year and
        // negative values give past days.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, fromToday);
        return new SimpleDateFormat("dd-MM-yyyy").format(calendar.getTime());
    }

    /** Picks the row showing the text from the pop-up list the typed text opened. */
    static void pick(ListView list, String text) {
        Sequence<?> items = list.get$items();
        for (int row = 0; row < items.size(); row++) {
            if (text.equals(items.get(row))) {
                list.select(row);
                // The row is selected before the handler fires, so the handler reads the picked
                // row.
                list.get$onMouseReleased().invoke(new MouseEvent());
                return;
            }
        }
        throw new AssertionError(text + " is not in the list");
    }

    /** The alerts screen with SMS and e-mail credentials in the settings for the duration of the step. */
    interface Step {
        /**
         * Unlike Runnable, this may throw checked exceptions, so the lambdas can use the database
         * and reflection directly.
         */
        void run() throws Exception;
    }

    /**
     * Copies the whole settings table into a temporary table, replaces it with a single row of
     * test SMS and mail credentials, runs the step, and puts the saved rows back in finally. A
     * temporary table is visible only to the connection that made it, so this connection and
     * statement stay open across the step and do the restoring.
     */
    static void withMessagingSettings(Step step) throws Exception {
        try (Connection c = db(); Statement st = c.createStatement()) {
            st.executeUpdate("create temporary table crm_alert_settings as select * from pbl_settings_config_mt");
            st.executeUpdate("delete from pbl_settings_config_mt");
            st.executeUpdate("insert into pbl_settings_config_mt(way2sms_user, way2sms_pass, defaultsms_gw, email_username, email_password)"
                    + " values ('9840000003', 'crmsecret', 0, 'shop@example.com', 'mailsecret')");
            try {
                step.run();
            } finally {
                st.executeUpdate("delete from pbl_settings_config_mt");
                st.executeUpdate("insert into pbl_settings_config_mt select * from crm_alert_settings");
                st.executeUpdate("drop temporary table crm_alert_settings");
            }
        }
    }

    /**
     * Setting the SMS box selected runs no handler, so its click handler is fired by hand. A
     * partial name and a key release then fill listCustAlert1, and picking the customer fills the
     * mobile box. The date and message are typed, but nothing is saved or sent.
     */
    static CustomerAlerts smsAlert(String date, String message) {
        CustomerAlerts screen = new CustomerAlerts();
        screen.StartUp();
        screen.get$chkRemSms().set$selected(true);
        screen.get$chkRemSms().get$onMouseClicked().invoke(new MouseEvent());
        screen.get$txtCustAlrtName().set$text("Kavi");
        screen.get$txtCustAlrtName().get$onKeyReleased().invoke(key(KeyCode.VK_SHIFT));
        pick(screen.get$listCustAlert1(), CUSTOMER);
        screen.get$txtRemSDate().set$text(date);
        screen.get$txtRemMsgSms().set$text(message);
        return screen;
    }

    /**
     * Newest first by id, so after next the row is the latest alert of that type in this shop.
     */
    static ResultSet alerts(Connection c, String type) throws Exception {
        PreparedStatement ps = c.prepareStatement("select cust_code, sms_mobile1, sms_date, mail_id1, email_date, calert_flag_id"
                + " from pbl_cust_alert where shop_id = ? and alert_type = ? order by id desc");
        ps.setString(1, SHOP);
        ps.setString(2, type);
        return ps.executeQuery();
    }

    @Test
    void anSmsAlertIsScheduledForALaterDay() throws Exception {
        withMessagingSettings(() -> {
            // The count is taken first, so an unchanged count afterwards shows that nothing was
            // sent for a day three days ahead.
            int sent = gateway.messages().size();
            CustomerAlerts screen = smsAlert(day(3), "Your order is ready");
            assertEquals("9840033333", screen.get$txtRemSMob1().get$text(), "the customer's mobile is filled in");
            screen.get$btnRemSave().get$action().invoke();
            try (Connection c = db()) {
                ResultSet rs = alerts(c, "SMS");
                assertTrue(rs.next(), "the alert is saved: " + alert(screen));
                assertEquals("CRM9C1", rs.getString(1));
                // The date typed day-month-year is stored year-month-day, so the expected value is
                // day(3) converted the same way.
                assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new SimpleDateFormat("dd-MM-yyyy").parse(day(3))), rs.getString(3));
                // Flag 0 marks an alert that is saved but not yet sent.
                assertEquals(0, rs.getInt(6), "not sent yet");
            }
            assertEquals(sent, gateway.messages().size());
        });
    }

    @Test
    void anAlertIsSentTodayBySmsAndEmail() throws Exception {
        withMessagingSettings(() -> {
            // With these counts taken first, the first new message sits at the old count as its
            // index; with two texts before, for example, the new one is texts.get(2).
            int sms = gateway.messages().size();
            int mails = mail.messages().size();
            CustomerAlerts screen = smsAlert(day(0), "Festival offer today");
            screen.get$chkRemEmail().set$selected(true);
            screen.get$chkRemEmail().get$onMouseClicked().invoke(new MouseEvent());
            screen.get$txtCustAlrtEName().set$text("Kavi");
            screen.get$txtCustAlrtEName().get$onKeyReleased().invoke(key(KeyCode.VK_SHIFT));
            pick(screen.get$listCustAlert2(), CUSTOMER);
            assertEquals("kavitha@example.com", screen.get$txtRemEMail1().get$text());
            screen.get$txtRemEDate().set$text(day(0));
            screen.get$txtRemMsgEmail().set$text("Festival offer today");
            // Send is used instead of Save, with today's date on both channels.
            screen.get$btnRemSend().get$action().invoke();

            List<SmsGateway.Sms> texts = gateway.messages();
            assertTrue(texts.size() > sms, "the SMS reached the gateway: " + alert(screen));
            assertEquals("9840033333", texts.get(sms).mobile);
            assertEquals("Festival offer today", texts.get(sms).text);
            List<MailServer.Mail> letters = mail.messages();
            assertTrue(letters.size() > mails, "the mail reached the mail server");
            // The send must not leave the mail password behind as a system property.
            assertNull(System.getProperty("mail.smtp.password"), "the mail password is not left in the system properties");
            assertTrue(letters.get(mails).to.toString().contains("kavitha@example.com"));
            assertTrue(letters.get(mails).data.contains("Festival offer today"));
            try (Connection c = db()) {
                ResultSet rs = alerts(c, "SMS");
                assertTrue(rs.next());
                // Both alert rows carry flag 1 once the send has gone through.
                assertEquals(1, rs.getInt(6), "the SMS alert is recorded as sent");
                rs = alerts(c, "Email");
                assertTrue(rs.next());
                assertEquals("kavitha@example.com", rs.getString(4));
                assertEquals(1, rs.getInt(6), "the e-mail alert is recorded as sent");
            }
        });
    }

    @Test
    void aGmailSenderIsNotReportedAsFailedBeforeItsMailIsSent() throws Exception {
        withMessagingSettings(() -> {
            try (Connection c = db(); Statement st = c.createStatement()) {
                // Only the sender name differs from the settings row, and the change lasts until
                // withMessagingSettings restores the table.
                st.executeUpdate("update pbl_settings_config_mt set email_username = 'shop@gmail.com'");
            }
            // The subclass records every new value of isSentMail through its replace hook, so the
            // list holds the whole sequence. Exactly one true means no false was reported before
            // the mail went out.
            List<Boolean> sent = new java.util.ArrayList<>();
            SendEmailAlerts alerts = new SendEmailAlerts() {
                @Override
                public void onReplace$isSentMail(boolean oldValue, boolean newValue) {
                    sent.add(newValue);
                }
            };
            // sendEMail takes the addresses as a sequence of strings, built here from an array.
            alerts.sendEMail(com.sun.javafx.runtime.sequence.Sequences.fromArray(com.sun.javafx.runtime.TypeInfo.String,
                    new Object[] {"kavitha@example.com"}), "Hello");
            assertEquals(List.of(true), sent);
        });
    }

    @Test
    void aSenderWithoutAnAtSignHasItsMailSentAndReported() throws Exception {
        withMessagingSettings(() -> {
            try (Connection c = db(); Statement st = c.createStatement()) {
                // A sender name with no at sign; msg1 goes in the failure message to show the
                // reason if the mail is not reported as sent.
                st.executeUpdate("update pbl_settings_config_mt set email_username = 'shop'");
            }
            List<Boolean> sent = new java.util.ArrayList<>();
            SendEmailAlerts alerts = new SendEmailAlerts() {
                @Override
                public void onReplace$isSentMail(boolean oldValue, boolean newValue) {
                    sent.add(newValue);
                }
            };
            alerts.sendEMail(com.sun.javafx.runtime.sequence.Sequences.fromArray(com.sun.javafx.runtime.TypeInfo.String,
                    new Object[] {"kavitha@example.com"}), "Hello");
            assertEquals(List.of(true), sent, alerts.get$msg1());
        });
    }

    @Test
    void anAlertDatedBeforeTodayIsRefused() throws Exception {
        withMessagingSettings(() -> {
            // Two days back must be refused; startsWith allows more text after the fixed part of
            // the message.
            CustomerAlerts screen = smsAlert(day(-2), "Late");
            screen.get$btnRemSave().get$action().invoke();
            assertTrue(alert(screen).startsWith("Selected date should not be lesser than Today's Date"), alert(screen));
        });
    }

    @Test
    void anAlertDatedNextYearIsNotRefused() throws Exception {
        // A year and a day ahead must pass checkDate, called directly. No messaging settings are
        // needed because nothing is saved.
        CustomerAlerts screen = smsAlert(day(366), "Next year");
        assertTrue(screen.checkDate(screen.get$txtRemSDate()), alert(screen));
    }

    @Test
    void theCalendarWritesThePickedDayIntoTheSmsDate() throws Exception {
        CustomerAlerts screen = new CustomerAlerts();
        screen.StartUp();
        // The first click opens DatePickPanel; the second writes the picked day into the SMS date
        // box.
        screen.get$imgDateSms().get$onMouseClicked().invoke(new MouseEvent());
        String picked = FinanceFixtures.pickTheFirst((FXCalendar_1) screen.get$DatePickPanel().get$content().get(0));
        screen.get$imgDateSms().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals(picked, screen.get$txtRemSDate().get$text());
    }

    @Test
    void theSmsCalendarOpensOnTodayForADateTypedWithSlashes() throws Exception {
        CustomerAlerts screen = new CustomerAlerts();
        screen.StartUp();
        // Slash-separated input must not stop the calendar from opening.
        screen.get$txtRemSDate().set$text("12/05/2025");
        screen.get$imgDateSms().get$onMouseClicked().invoke(new MouseEvent());
        assertTrue(((FXCalendar_1) screen.get$DatePickPanel().get$content().get(0)).get$visible());
    }

    @Test
    void anAlertWithNoChannelTickedIsRefused() throws Exception {
        CustomerAlerts screen = new CustomerAlerts();
        screen.StartUp();
        // With no channel ticked, the save is refused.
        screen.get$btnRemSave().get$action().invoke();
        assertEquals("Select any one alert!", alert(screen));
    }

    /**
     * The typed shop prefix starts both bill numbers, so both bills are listed and pick chooses
     * the one asked for.
     */
    static ComplaintRegister complaintOnBill(String bill) {
        ComplaintRegister screen = new ComplaintRegister();
        screen.StartUp();
        screen.get$txtCompBillNo().set$text("CRM9");
        screen.get$txtCompBillNo().get$onKeyReleased().invoke(key(KeyCode.VK_SHIFT));
        pick(screen.get$listCustomer(), bill);
        return screen;
    }

    @Test
    void aComplaintIsRecordedAgainstABill() throws Exception {
        ComplaintRegister screen = complaintOnBill(BILL);
        // Picking the bill fills in its customer and its sale date, shown day-month-year.
        assertEquals(CUSTOMER, screen.get$txtCompCName().get$text(), "the bill's customer is filled in");
        assertEquals("10-05-2024", screen.get$txtCompBilldate().get$text());
        screen.get$txtCompDate().set$text("12-05-2024");
        screen.get$rdoCompPdt().set$selected(true);
        screen.get$txtCompPdt().set$text("Kettle");
        screen.get$txtCompReg().set$text("Lid does not close");
        screen.get$btnCompSave().get$action().invoke();
        // The category, product, text and date are read back; the date comes back year-month-day.
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(
                "select compliant_to, item_name, complaints, cdate from pbl_complaints_register_tt where bill_no = ? and shop_id = ?")) {
            ps.setString(1, BILL);
            ps.setString(2, SHOP);
            ResultSet rs = ps.executeQuery();
            assertTrue(rs.next(), "the complaint is saved: " + alert(screen));
            assertEquals("Product", rs.getString(1));
            assertEquals("Kettle", rs.getString(2));
            assertEquals("Lid does not close", rs.getString(3));
            assertEquals("2024-05-12", rs.getString(4));
        }
    }

    @Test
    void aComplaintDatedBeforeTheSaleIsRefused() throws Exception {
        ComplaintRegister screen = complaintOnBill(BILL2);
        // A complaint date earlier than the bill's date; the trailing space in the expected
        // message is part of the message.
        screen.get$txtCompDate().set$text("01-05-2024");
        screen.get$txtCompReg().set$text("Broken");
        screen.get$btnCompSave().get$action().invoke();
        assertEquals("Purchase Complaint Date Must be Enter after Sales Date. ", alert(screen));
    }
}
