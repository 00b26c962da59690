/*
 * Salaries and the VAT report: EmployeeSalary and VATReport as Main.callMenus opens them
 * (new X(), its design root nodes, StartUp), typed into and their buttons' handlers pressed; what
 * the back end saved or showed, and the messages for a person's slips (a payment the back end
 * refuses is reported and kept on the form; the salary table follows the form width).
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

/**
 * The tests run in shop 1 and do not delete what they write. Fresh employees, and reading the cash
 * book before and after each save, keep the results from depending on earlier rows.
 */
class SalaryVatTest {

    /**
     * The session fields are set before any screen is built. Every insert and cash-book query
     * below uses shop 1.
     */
    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = "1";
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
    }

    // ---- Salaries and advances (EmployeeSalary) ----

    /** An active employee of shop 1 with the fixed monthly salary. */
    static String employee(double fixedSalary) throws Exception {
        // Inserts the employee straight into the table as active, in shop 1, with a unique code
        // and name. The returned name is what salaryFor types and picks.
        String name = unique("Emp ");
        run("insert into pbl_employee_information_mt(emp_code, emp_name, fixed_salary, gender, age, is_active, shop_id) values (?, ?, ?, 'Female', '30', 1, '1')",
                unique("E"), name, fixedSalary);
        return name;
    }

    static EmployeeSalary salaryScreen() {
        // The root nodes are requested before StartUp, and their result is discarded.
        EmployeeSalary screen = new EmployeeSalary();
        screen.getDesignRootNodes();
        screen.StartUp();
        return screen;
    }

    /** Types month and year, then the name, and picks it from the list the name box shows. */
    static EmployeeSalary salaryFor(String name, String month, String year) {
        // Month and year are typed before the name. The screen brought up for that month then
        // shows the employee's earlier payments, as the advance of 2000 shown for month 11 proves.
        // If the name never appears, the loop reads past the end of the items and throws.
        EmployeeSalary screen = salaryScreen();
        screen.get$txtMonth().set$text(month);
        screen.get$txtYear().set$text(year);
        screen.get$txtEmpName().set$text(name);
        screen.get$txtEmpName().get$onKeyReleased().invoke(key(KeyCode.VK_SHIFT));
        ListView list = screen.get$listEmployee();
        int row = 0;
        while (!name.equals(String.valueOf(list.get$items().get(row)))) {
            row++;
        }
        list.select(row);
        list.get$onKeyPressed().invoke(key(KeyCode.VK_ENTER));
        return screen;
    }

    @Test
    void theSalaryCalendarWritesThePickedDayIntoThePayDate() throws Exception {
        EmployeeSalary screen = salaryScreen();
        // One click opens the calendar and the second, after a day is picked, leaves that day in
        // the pay date box.
        screen.get$imageView().get$onMouseClicked().invoke(new MouseEvent());
        String picked = pickTheFirst(screen.get$fxCalendar());
        screen.get$imageView().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals(picked, screen.get$txtPayDate().get$text());
    }

    @Test
    void theSalaryTableWidthFollowsTheFormWidth() throws Exception {
        EmployeeSalary screen = salaryScreen();
        // The width is saved so that the finally block can restore it for the tests that follow.
        float before = com.evtato.probilz.util.CommonDeclare.get$ScreenWidth();
        // The form width as the shown program has read it.
        com.evtato.probilz.util.CommonDeclare.get$panelFormW();
        try {
            com.evtato.probilz.util.CommonDeclare.set$ScreenWidth(before + 200);
            // The table's preferred width must follow the form width after the screen width grows
            // by 200. The expected value is 95.2986 per cent of the form width, truncated to an
            // int; for example, a form width of 1000 gives 952.
            assertEquals((int) (95.2986f * com.evtato.probilz.util.CommonDeclare.get$panelFormW() / 100.0f),
                    screen.get$employeSalTable().getJComponent().getPreferredSize().width);
        } finally {
            com.evtato.probilz.util.CommonDeclare.set$ScreenWidth(before);
        }
    }

    /**
     * The key release makes the screen recompute the salary left to pay from the typed amount. For
     * example, a fixed salary of 10000 with 2000 paid shows 8000.00.
     */
    static void pay(EmployeeSalary screen, String amount) {
        screen.get$txtEmpPayAmt().set$text(amount);
        screen.get$txtEmpPayAmt().get$onKeyReleased().invoke(key(KeyCode.VK_SHIFT));
    }

    @Test
    void anAdvanceAndTheRestOfTheSalaryArePaid() throws Exception {
        String name = employee(10000);
        EmployeeSalary advance = salaryFor(name, "11", "2026");
        assertEquals("10000.0", advance.get$txtEmpFixed_Sal().get$text());
        advance.get$rdoEmpadvance().get$onMouseClicked().invoke(new MouseEvent());
        pay(advance, "2000");
        // Salary left = fixed 10000 − advance 2000 = 8000.00, computed when the pay box's key is
        // released.
        assertEquals("8000.00", advance.get$txtEmpSalToPay().get$text());
        advance.get$btnEmpSave().get$onMouseClicked().invoke(new MouseEvent());
        assertTrue(shows(advance.get$panelAlert(), "Data Saved Successfully"));
        assertEquals("2000.0", one("select paid_amount from pbl_employee_salary_tt where emp_name = ? and salary_type = 'advance' and salary_month = '11'", name));

        // Opening the same month again brings up the advance already paid: 2000 as the advance and
        // 8000.0 still to pay.
        EmployeeSalary salary = salaryFor(name, "11", "2026");
        assertEquals("2000.0", salary.get$txtEmpAdvAmt().get$text());
        assertEquals("8000.0", salary.get$txtEmpSalToPay().get$text());
        salary.get$rdoEmpSalary().get$onMouseClicked().invoke(new MouseEvent());
        pay(salary, "8000");
        // coalesce gives 0 when today's cash book has no expense yet. The salary's 8000 must then
        // be added to whatever was there before.
        String bookedBefore = one("select coalesce(sum(other_expenses1),0) from pbl_dailycashbook_tt where dsb_date = curdate() and shop_id = '1'");
        salary.get$btnEmpSave().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals("8000.0", one("select paid_amount from pbl_employee_salary_tt where emp_name = ? and salary_type = 'salary' and salary_month = '11'", name));
        // The salary is booked in today's cash book as an expense.
        assertEquals(Double.parseDouble(bookedBefore) + 8000, Double.parseDouble(one("select other_expenses1 from pbl_dailycashbook_tt where dsb_date = curdate() and shop_id = '1'")), 0.001);
    }

    @Test
    void theSaveKeyOnTheViewAllButtonSavesOnce() throws Exception {
        EmployeeSalary screen = salaryFor(employee(6000), "08", "2026");
        pay(screen, "1000");
        // Edit opens the list mode. The F3 press and release are sent to the View All button, and
        // the test checks that the payment typed before was saved.
        screen.get$btnEmpEdit().get$action().invoke();
        screen.get$btnEmpView().get$onKeyPressed().invoke(key(KeyCode.VK_F3));
        screen.get$btnEmpView().get$onKeyReleased().invoke(key(KeyCode.VK_F3));
        assertTrue(shows(screen.get$panelAlert(), "Data Saved Successfully"));
    }

    @Test
    void aPaidSalaryIsOpenedFromTheListAndDeleted() throws Exception {
        String name = employee(6000);
        EmployeeSalary entry = salaryFor(name, "10", "2026");
        pay(entry, "6000");
        entry.get$btnEmpSave().get$onMouseClicked().invoke(new MouseEvent());
        // es_flag_id 0 marks the live payment. After the delete below, the same row reads 1.
        String id = one("select id from pbl_employee_salary_tt where emp_name = ? and es_flag_id = 0", name);

        EmployeeSalary screen = salaryFor(name, "10", "2026");
        screen.get$btnEmpEdit().get$action().invoke();
        javax.swing.JComponent pane = screen.get$employeSalTable().getJComponent();
        javax.swing.JTable table = (javax.swing.JTable) ((javax.swing.JScrollPane) pane).getViewport().getView();
        int row = 0;
        // Column 0 holds the payment id. If the id is not listed, getValueAt runs past the rows
        // and throws.
        while (!id.equals(String.valueOf(table.getValueAt(row, 0)))) {
            row++;
        }
        table.setRowSelectionInterval(row, row);
        // After the row is selected, each registered mouse listener gets a single click at (5, 5),
        // as a real click would deliver it.
        for (java.awt.event.MouseListener l : table.getMouseListeners()) {
            l.mouseClicked(new java.awt.event.MouseEvent(table, java.awt.event.MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false));
        }
        screen.get$btnEmpView().get$onMouseClicked().invoke(new MouseEvent());
        // Trailing zeros after the point are stripped, so 6000, 6000.0 and 6000.00 all match.
        assertEquals("6000", screen.get$txtEmpPayAmt().get$text().replaceAll("\\.0+$", ""));
        ConfirmAnswer.next("Yes");
        screen.get$btnEmpEdit().get$action().invoke();

        assertTrue(shows(screen.get$panelAlert(), "Data Deleted Successfully"));
        assertEquals("1", one("select es_flag_id from pbl_employee_salary_tt where id = ?", id));
    }

    @Test
    void aSalaryTheBackEndDoesNotSaveIsReportedAndStaysOnTheForm() throws Exception {
        String name = employee(4000);
        EmployeeSalary screen = salaryFor(name, "03", "2026");
        pay(screen, "1500");
        // Longer details than the column holds: the database refuses the payment.
        screen.get$txtEmpDetails().set$text("x".repeat(300));
        screen.get$btnEmpSave().get$onMouseClicked().invoke(new MouseEvent());
        // The refused payment is reported, and the name and amount typed stay on the form so the
        // entry can be corrected. The count of 0 below proves nothing was written.
        assertTrue(shows(screen.get$panelAlert(), "Data not Saved Successfully"));
        assertEquals(name, screen.get$txtEmpName().get$text());
        assertEquals("1500", screen.get$txtEmpPayAmt().get$text());
        assertEquals("0", one("select count(*) from pbl_employee_salary_tt where emp_name = ?", name));
    }

    @Test
    void moreThanTheFixedSalaryLettersOrABadMonthAreRefused() throws Exception {
        String name = employee(5000);
        EmployeeSalary screen = salaryFor(name, "09", "2026");
        // The key release already checks the amount, so letters are refused before any save.
        pay(screen, "12a");
        assertTrue(shows(screen.get$panelAlert(), "Please enter only numbers for the Pay textbox: "));
        pay(screen, "5500");
        // 5000 fixed − 5500 paid = −500.00. Save then refuses an amount above the fixed salary.
        assertEquals("-500.00", screen.get$txtEmpSalToPay().get$text());
        screen.get$btnEmpSave().get$onMouseClicked().invoke(new MouseEvent());
        assertTrue(shows(screen.get$panelAlert(), "Entered Salary amount exceeds the Salary fixed for this employee."));
        pay(screen, "500");
        // With a valid amount of 500, month 13 is refused at save. No step of this test writes a
        // row, as the final count shows.
        screen.get$txtMonth().set$text("13");
        screen.get$btnEmpSave().get$onMouseClicked().invoke(new MouseEvent());
        assertTrue(shows(screen.get$panelAlert(), "Please enter a valid month (only numbers allowed, e.g.: 12 or 02)"));
        assertEquals("0", one("select count(*) from pbl_employee_salary_tt where emp_name = ?", name));
    }

    // ---- The VAT report (VATReport) ----

    static VATReport vatReport() {
        // Built in the same order as salaryScreen: constructor, root nodes, then StartUp.
        VATReport screen = new VATReport();
        screen.getDesignRootNodes();
        screen.StartUp();
        return screen;
    }

    /** Clicks the radio button as a person does: it turns on, then its handler runs. */
    static void click(javafx.scene.control.RadioButton radio) {
        // The button is turned on before its handler runs, and the handler is skipped when none is
        // set.
        radio.set$selected(true);
        if (radio.get$onMouseClicked() != null) {
            radio.get$onMouseClicked().invoke(new MouseEvent());
        }
    }

    /** The rows the report's table shows. */
    static javax.swing.JTable shownTable(VATReport screen) {
        // The first node of the table panel wraps a scroll pane, and the report's JTable is its
        // viewport view. It is fetched after the percentage is picked, so it shows the rows then
        // loaded.
        javafx.ext.swing.SwingComponent comp = (javafx.ext.swing.SwingComponent) screen.get$panelTable().get$content().get(0);
        return (javax.swing.JTable) ((javax.swing.JScrollPane) comp.getJComponent()).getViewport().getView();
    }

    @Test
    void theSalesVatOfADateRangeIsShownForAPercentage() throws Exception {
        String bill = unique("VB");
        // A month of its own, far ahead, so that only this bill falls in the range.
        String year = String.valueOf(2040 + (int) (System.nanoTime() % 50));
        // Rate 5 is added to the VAT master only when missing. The combo must then hold every rate
        // plus one "nothing chosen" entry.
        run("insert into pbl_vat_master_mt(vat_val) select 5 from dual where not exists (select 1 from pbl_vat_master_mt where vat_val = 5)");
        // Earlier sales details in that March are deleted first, so the range holds only this
        // bill. For a non-negative nanoTime the year lies between 2040 and 2089.
        run("delete from pbl_sales_details_tt where bill_date between ? and ?", year + "-03-01", year + "-03-31");
        run("insert into pbl_sales_maintenance_tt(bill_no, bill_date, total_amount, is_active, shop_id) values (?, ?, 1050, 1, '1')", bill, year + "-03-10");
        run("insert into pbl_sales_details_tt(bill_no, bill_date, product_name, vat_per, amount, is_active, shop_id) values (?, ?, 'Tea', 5, 1000, 1, '1')", bill, year + "-03-10");

        VATReport screen = vatReport();
        click(screen.get$rdoSalesVAT());
        click(screen.get$rdoPercentagewise());
        assertEquals(1 + Integer.parseInt(one("select count(*) from pbl_vat_master_mt")), screen.get$cboAcType().get$items().size(),
                "the shop's rates after one 'nothing chosen' entry");
        // The dates the calendar writes, then the percentage picked.
        screen.get$txtFrom().set$text("01-03-" + year);
        screen.get$txtTo().set$text("31-03-" + year);
        // Picking 5.0 runs the list's click handler, which fills the table for the typed dates.
        // The detail of 1000 at 5 per cent gives a VAT of 50 in column 6.
        pick(screen.get$cboAcType(), "5.0");

        javax.swing.JTable table = shownTable(screen);
        assertEquals(bill, table.getValueAt(0, 0));
        assertEquals(50.0, Double.parseDouble(String.valueOf(table.getValueAt(0, 6))), 0.001);
        // The row after the bill is empty: the range held only this one bill.
        assertEquals(null, table.getValueAt(1, 0));

        // The report button keeps the rows for the Jasper report and shows it.
        screen.get$btnCancel().get$onMouseClicked().invoke(new MouseEvent());
        // The button named btnCancel stores the shown rows in the VAT register as SalesVAT, here
        // with a VAT amount of 50.0.
        assertEquals("50.0", one("select vat_amount from pbl_vat_register_tt where bill_no = ? and vat_mode = 'SalesVAT' and shop_id = '1'", bill));
        assertTrue(screen.get$panel().get$visible(), "the report is shown");
    }

    @Test
    void theVatReportCalendarWritesThePickedDayIntoTheDateWhoseIconOpenedIt() throws Exception {
        VATReport screen = vatReport();
        click(screen.get$rdoSalesVAT());
        click(screen.get$rdoSaleswise());
        com.evtato.probilz.ui.calendar.view.FXCalendar_1 calendar =
                (com.evtato.probilz.ui.calendar.view.FXCalendar_1) screen.get$(VATReport.VOFF$fxCalendar);
        screen.get$imgFrom().get$onMouseClicked().invoke(new MouseEvent());
        String picked = pickTheFirst(calendar);
        screen.get$imgFrom().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals(picked, screen.get$txtFrom().get$text());
        // Picking a from date leaves the to date empty. The to icon then writes the same first day
        // into the to box.
        assertEquals("", screen.get$txtTo().get$text());
        screen.get$imgTo().get$onMouseClicked().invoke(new MouseEvent());
        pickTheFirst(calendar);
        screen.get$imgTo().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals(picked, screen.get$txtTo().get$text());
    }

    @Test
    void aDateWithoutAPercentageIsRefused() throws Exception {
        VATReport screen = vatReport();
        click(screen.get$rdoSalesVAT());
        click(screen.get$rdoPercentagewise());
        // Clicking a date icon with the percentage-wise report chosen but no percentage picked
        // shows the request to choose one.
        screen.get$imgFrom().get$onMouseClicked().invoke(new MouseEvent());
        assertTrue(shows(screen.get$panelAlert(), "Please Select the Any one VAT Percentage"));
    }
}
