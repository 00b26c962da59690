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

    static ReportViewer viewer(Object screen) throws Exception {
        Field field = screen.getClass().getDeclaredField("$RepViewer");
        field.setAccessible(true);
        return (ReportViewer) field.get(screen);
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
