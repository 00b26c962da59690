package com.evtato.probilzreport;

import com.evtato.probilzreport.utilities.DBConnection;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import com.sun.javafx.functions.Function0;
import java.lang.reflect.Field;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.control.TextBox;
import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperPrint;

/**
 * Runs a report screen the way a person does after Main opened it (new, then Startup when Main
 * calls it): types the dates, presses Report, and returns the texts of the report the screen's
 * viewer filled, for the logged-in shop.
 */
final class ReportScreenRun {

    private ReportScreenRun() {
    }

    static void sql(String... statements) throws Exception {
        Statement st = DBConnection.getConnection().createStatement();
        for (String s : statements) {
            st.executeUpdate(s);
        }
        st.close();
    }

    /** from/to null: a screen without dates. */
    static List<String> run(Object screen, String shop, String from, String to) throws Exception {
        String before = ShopUserInfo.shopid;
        ShopUserInfo.shopid = shop;
        try {
            if (from != null) {
                screen.getClass().getMethod("Startup").invoke(screen);
                ((TextBox) screen.getClass().getMethod("get$txtFromDate").invoke(screen)).set$text(from);
                ((TextBox) screen.getClass().getMethod("get$txtToDate").invoke(screen)).set$text(to);
            }
            javafx.scene.control.Button button = (javafx.scene.control.Button) screen.getClass().getMethod("get$button1").invoke(screen);
            Function0 action = button.get$action();
            action.invoke();
            return texts(viewer(screen).getJasperPrint());
        } finally {
            ShopUserInfo.shopid = before;
        }
    }

    /**
     * Startup as Main calls it, then a person's input in the order given: pairs of a node's name
     * and its text ("@" selects a radio button or check box and clicks it; for a choice box the
     * item to pick), then the button named
     * last is pressed for the shop. Returns the texts of the report the viewer filled (none when
     * the screen only gave a message).
     */
    static List<String> press(Object screen, String shop, String button, String... input) throws Exception {
        String before = ShopUserInfo.shopid;
        ShopUserInfo.shopid = shop;
        try {
            try {
                call(screen, "Startup");
            } catch (NoSuchMethodException e) {
                // a screen without Startup: Main only adds it
            }
            for (int i = 0; i + 1 < input.length; i += 2) {
                Object node = call(screen, "get$" + input[i]);
                if ("@".equals(input[i + 1])) {
                    if (node instanceof javafx.scene.control.CheckBox) {
                        ((javafx.scene.control.CheckBox) node).set$selected(true);
                    } else {
                        ((javafx.scene.control.ToggleButton) node).set$selected(true);
                    }
                    com.sun.javafx.functions.Function1 click = ((javafx.scene.Node) node).get$onMouseClicked();
                    if (click != null) {
                        click.invoke(null);
                    }
                } else if (node instanceof javafx.scene.control.ChoiceBox) {
                    ((javafx.scene.control.ChoiceBox) node).set$selectedItem(input[i + 1]);
                } else {
                    ((javafx.scene.control.TextInputControl) node).set$text(input[i + 1]);
                }
            }
            Object pressed = call(screen, "get$" + button);
            ((javafx.scene.control.ButtonBase) pressed).get$action().invoke();
            return texts(viewer(screen).getJasperPrint());
        } finally {
            ShopUserInfo.shopid = before;
        }
    }

    /** Whether the screen's alert panel shows the message. */
    static boolean alerts(Object screen, String message) throws Exception {
        return shows((javafx.scene.Node) call(screen, "get$panelAlert"), message);
    }

    /** The items a person can pick in a choice box, in its order. */
    static List<Object> choices(javafx.scene.control.ChoiceBox box) {
        List<Object> items = new ArrayList<Object>();
        for (int i = 0; i < box.size$items(); i++) {
            items.add(box.elem$items(i));
        }
        return items;
    }

    /** Calls the screen's method of that name without arguments, public or not. */
    static Object call(Object screen, String name) throws Exception {
        for (Class<?> c = screen.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Method m = c.getDeclaredMethod(name);
                m.setAccessible(true);
                return m.invoke(screen);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            }
        }
        throw new NoSuchMethodException(name);
    }

    private static boolean shows(javafx.scene.Node node, String message) {
        if (node instanceof javafx.scene.control.Label && message.equals(((javafx.scene.control.Label) node).get$text())) {
            return true;
        }
        if (node instanceof javafx.scene.text.Text && message.equals(((javafx.scene.text.Text) node).get$content())) {
            return true;
        }
        com.sun.javafx.runtime.sequence.Sequence<? extends javafx.scene.Node> children =
                node instanceof javafx.scene.layout.Container ? ((javafx.scene.layout.Container) node).get$content()
                : node instanceof javafx.scene.Group ? ((javafx.scene.Group) node).get$content() : null;
        if (children != null) {
            for (int i = 0; i < children.size(); i++) {
                if (children.get(i) != null && shows(children.get(i), message)) {
                    return true;
                }
            }
        }
        return false;
    }

    static ReportViewer viewer(Object screen) throws Exception {
        Field field;
        try {
            field = screen.getClass().getDeclaredField("$RepViewer");
        } catch (NoSuchFieldException e) {
            // ReportProductList names it plainly
            field = screen.getClass().getDeclaredField("repViewer");
        }
        field.setAccessible(true);
        return (ReportViewer) field.get(screen);
    }

    /** Presses the first day of this month in the screen's calendar, as a person picks it; the date the box should then hold. */
    static String pickTheFirst(Object screen) throws Exception {
        java.util.Calendar today = java.util.Calendar.getInstance();
        com.evtato.probilzreport.calendar.view.FXCalendar calendar =
                (com.evtato.probilzreport.calendar.view.FXCalendar) call(screen, "get$fxCalendar");
        for (com.evtato.probilzreport.calendar.view.Cell cell : calendar.get$dateCells()) {
            if (cell.get$date() == 1 && cell.get$month() == today.get(java.util.Calendar.MONTH)) {
                javafx.scene.input.MouseEvent press = new javafx.scene.input.MouseEvent();
                press.set$node(cell);
                cell.get$onMousePressed().invoke(press);
            }
        }
        return new java.text.SimpleDateFormat("01-MM-yyyy").format(today.getTime());
    }

    static List<String> texts(JasperPrint print) {
        List<String> texts = new ArrayList<String>();
        if (print != null) {
            for (JRPrintPage page : print.getPages()) {
                for (JRPrintElement element : page.getElements()) {
                    if (element instanceof JRPrintText) {
                        texts.add(((JRPrintText) element).getFullText());
                    }
                }
            }
        }
        return texts;
    }
}
