/*
 * An employee's salary history: EmployeeSalary as Main.callMenus opens it, the Edit button opening
 * the list of the employee's salaries and advances, the Search button listing them, a row opened
 * with View, its pay changed and updated after the confirm dialog (an update the database refuses
 * leaves the cash book as it was), or deleted (its amount taken out of the day's cash book); and the messages for a search
 * without an employee, an employee with nothing paid and View without a row.
 */
package com.evtato.probilz.ui;

import static com.evtato.probilz.ui.FinanceFixtures.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.probilz.ConfirmAnswer;
import com.evtato.probilz.TestServer;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.input.MouseEvent;
import javax.swing.JTable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SalaryHistoryTest {

    @BeforeAll
    static void backEnd() throws Exception {
        TestServer.start();
        ShopUserInfo.shopid = "1";
        ShopUserInfo.userid = "1";
        ShopUserInfo.employeeid = "1";
    }

    static JTable list(EmployeeSalary screen) {
        javax.swing.JComponent pane = screen.get$employeSalTable().getJComponent();
        return (JTable) ((javax.swing.JScrollPane) pane).getViewport().getView();
    }

    /** Pays the amount as the month's salary (or advance) through the screen. */
    static void paid(String name, String month, boolean advance, String amount) {
        EmployeeSalary entry = SalaryVatTest.salaryFor(name, month, "2026");
        if (advance) {
            entry.get$rdoEmpadvance().get$onMouseClicked().invoke(new MouseEvent());
        }
        SalaryVatTest.pay(entry, amount);
        entry.get$btnEmpSave().get$onMouseClicked().invoke(new MouseEvent());
        assertTrue(shows(entry.get$panelAlert(), "Data Saved Successfully"));
    }

    @Test
    void theHistoryIsSearchedAndAPaymentOpenedAndUpdated() throws Exception {
        String name = SalaryVatTest.employee(9000);
        paid(name, "08", true, "1000");
        paid(name, "07", false, "4000");
        String id = one("select id from pbl_employee_salary_tt where emp_name = ? and salary_month = '07'", name);

        EmployeeSalary screen = opened(name, "07", id);
        assertEquals("2", screen.get$txtEmpRec().get$text());
        assertEquals("Update [F7]", screen.get$EmployeeSalary$btnEmpSaveText());
        SalaryVatTest.pay(screen, "4500");
        ConfirmAnswer.next("Yes");
        screen.get$btnEmpSave().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals("4500.0", one("select paid_amount from pbl_employee_salary_tt where id = ?", id));
    }

    /** The month's payment of the employee, searched in the history list and opened with View. */
    static EmployeeSalary opened(String name, String month, String id) {
        EmployeeSalary screen = SalaryVatTest.salaryFor(name, month, "2026");
        screen.get$btnEmpEdit().get$action().invoke();
        screen.get$btnEmpSearch().get$onMouseClicked().invoke(new MouseEvent());
        JTable table = list(screen);
        int row = 0;
        while (!id.equals(String.valueOf(table.getValueAt(row, 0)))) {
            row++;
        }
        table.setRowSelectionInterval(row, row);
        for (java.awt.event.MouseListener l : table.getMouseListeners()) {
            l.mouseClicked(new java.awt.event.MouseEvent(table, java.awt.event.MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false));
        }
        screen.get$btnEmpView().get$onMouseClicked().invoke(new MouseEvent());
        return screen;
    }

    @Test
    void anUpdateTheBackEndDoesNotSaveLeavesTheCashBook() throws Exception {
        String name = SalaryVatTest.employee(7000);
        paid(name, "05", false, "3000");
        String id = one("select id from pbl_employee_salary_tt where emp_name = ? and salary_month = '05'", name);
        String booked = one("select other_expenses1 from pbl_dailycashbook_tt where dsb_date = curdate() and shop_id = '1'");
        EmployeeSalary screen = opened(name, "05", id);
        SalaryVatTest.pay(screen, "3500");
        // Longer details than the column holds: the database refuses the update.
        screen.get$txtEmpDetails().set$text("x".repeat(300));
        ConfirmAnswer.next("Yes");
        screen.get$btnEmpSave().get$onMouseClicked().invoke(new MouseEvent());
        assertEquals("3000.0", one("select paid_amount from pbl_employee_salary_tt where id = ?", id));
        assertEquals(booked, one("select other_expenses1 from pbl_dailycashbook_tt where dsb_date = curdate() and shop_id = '1'"));
    }

    @Test
    void aDeletedPaymentIsTakenOutOfTheCashBook() throws Exception {
        String name = SalaryVatTest.employee(8000);
        paid(name, "04", false, "2500");
        String id = one("select id from pbl_employee_salary_tt where emp_name = ? and salary_month = '04'", name);
        double booked = Double.parseDouble(one("select other_expenses1 from pbl_dailycashbook_tt where dsb_date = curdate() and shop_id = '1'"));
        EmployeeSalary screen = opened(name, "04", id);
        ConfirmAnswer.next("Yes");
        screen.get$btnEmpEdit().get$action().invoke();
        assertTrue(shows(screen.get$panelAlert(), "Data Deleted Successfully"));
        assertEquals(booked - 2500, Double.parseDouble(one("select other_expenses1 from pbl_dailycashbook_tt where dsb_date = curdate() and shop_id = '1'")), 0.001);
    }

    @Test
    void aSearchWithoutEmployeeOrPaymentsAndViewWithoutARowAreRefused() throws Exception {
        EmployeeSalary blank = SalaryVatTest.salaryScreen();
        blank.get$btnEmpEdit().get$action().invoke();
        blank.get$btnEmpSearch().get$onMouseClicked().invoke(new MouseEvent());
        assertTrue(shows(blank.get$panelAlert(), "Please select an Employee Name."));
        blank.get$btnEmpView().get$onMouseClicked().invoke(new MouseEvent());
        assertTrue(shows(blank.get$panelAlert(), "Please select a row to edit:"));

        String name = SalaryVatTest.employee(5000);
        EmployeeSalary screen = SalaryVatTest.salaryFor(name, "06", "2026");
        screen.get$btnEmpEdit().get$action().invoke();
        assertTrue(shows(screen.get$panelAlert(), "No Records found!"));
        assertEquals("0", screen.get$txtEmpRec().get$text());
    }
}
