/*
 * Drives the sales maintenance screen's search controls: a date search started by the search
 * button or the Enter key, a keyword search run while typing, and a calendar popup that fills the
 * date field. Each search passes its criteria to SalesMaintainLoadTable.LoadSalesMaintain and
 * stores the returned text through set$recordString. The date searches then read cell (0,0) of the
 * shared SalesMaintainLoad table model to decide between focusing the table and reporting that
 * nothing was found. The dateFlag field links imageDateOnMouseClickedAtShown with getDate, so
 * repeated image clicks toggle the calendar.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.uitables.SalesMaintainLoadTable;
import com.evtato.probilz.util.DateUtils;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javax.swing.table.TableModel;

/**
 * Every control is fetched through its get$ accessor and null-checked before use, so an absent
 * control turns that step into a no-op or an empty string instead of failing.
 */
@Public
public class SalesMaintanance extends FXBase implements FXObject {
    // true while the calendar popup has been opened from the date image
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    /**
     * Hides the calendar first. It then either loads records for the entered date or, on an empty
     * field, applies the mandatory style and prompts. Any failure is wrapped and rethrown by
     * rethrow$, including a parse failure from sdf.
     */
    @ScriptPrivate
    public void btnSaleMnSearchActionAtShown() {
        try {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            if (!Checks.isNull(get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : "")) {
                String dateText = get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : "";
                // The text is parsed with the sdf formatter and converted by
                // DateUtils.changeFormatDate; a null result becomes an empty string before
                // loading.
                String formatted = DateUtils.changeFormatDate(get$SalesMaintanance$sdf() != null
                        ? get$SalesMaintanance$sdf().parse(dateText) : null);
                String cdate = formatted != null ? formatted : "";
                String opt = "bill_date";
                // The button uses the single-argument LoadSalesMaintain overload, while the Enter
                // key path passes option 3 with the same date.
                String loaded = SalesMaintainLoadTable.LoadSalesMaintain(cdate);
                set$recordString(loaded != null ? loaded : "");
                TableModel model = SalesMaintainLoadTable.SalesMaintainLoad != null
                        ? SalesMaintainLoadTable.SalesMaintainLoad.getModel() : null;
                TableModel firstModel = SalesMaintainLoadTable.SalesMaintainLoad != null
                        ? SalesMaintainLoadTable.SalesMaintainLoad.getModel() : null;
                // Records count as found only when cell (0,0) is non-null and its string form is
                // non-empty, so a first cell holding an empty string still gives the not-found
                // message.
                if ((model != null ? model.getValueAt(0, 0) : null) != null
                        && String.format("%s", firstModel != null ? firstModel.getValueAt(0, 0) : null).length() > 0) {
                    SalesMaintainLoadTable.focusSet();
                } else {
                    FXinfo(String.format("no sales invoice records found on %s!",
                            get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : ""));
                    if (get$btnSaleMnSearch() != null) {
                        get$btnSaleMnSearch().requestFocus();
                    }
                }
            } else {
                if (get$txtSaleMnDate() != null) {
                    get$txtSaleMnDate().set$style(get$mandatoryStyle());
                }
                FXinfo("Please select the date to search the sales invoice records!", get$txtSaleMnDate());
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Enter runs the same date search as the button. Tab moves focus into the table, and Shift+Tab
     * moves it back to rdoSearch2. The date field gets the mandatory style on every key press,
     * whichever key it is.
     */
    @ScriptPrivate
    public void btnSaleMnSearchOnKeyPressed(KeyEvent event) {
        try {
            if (get$txtSaleMnDate() != null) {
                get$txtSaleMnDate().set$style(get$mandatoryStyle());
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                if (!Checks.isNull(get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : "")) {
                    String dateText = get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : "";
                    String formatted = DateUtils.changeFormatDate(get$SalesMaintanance$sdf() != null
                            ? get$SalesMaintanance$sdf().parse(dateText) : null);
                    String cdate = formatted != null ? formatted : "";
                    String loaded = SalesMaintainLoadTable.LoadSalesMaintain(3, cdate);
                    set$recordString(loaded != null ? loaded : "");
                    TableModel model = SalesMaintainLoadTable.SalesMaintainLoad != null
                            ? SalesMaintainLoadTable.SalesMaintainLoad.getModel() : null;
                    TableModel firstModel = SalesMaintainLoadTable.SalesMaintainLoad != null
                            ? SalesMaintainLoadTable.SalesMaintainLoad.getModel() : null;
                    if ((model != null ? model.getValueAt(0, 0) : null) != null && String.format("%s",
                            firstModel != null ? firstModel.getValueAt(0, 0) : null).length() > 0) {
                        SalesMaintainLoadTable.focusSet();
                    } else {
                        FXinfo(String.format("no sales invoice records found on %s!",
                                get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : ""));
                        if (get$btnSaleMnSearch() != null) {
                            get$btnSaleMnSearch().requestFocus();
                        }
                    }
                } else {
                    if (get$txtSaleMnDate() != null) {
                        get$txtSaleMnDate().set$style(get$mandatoryStyle());
                    }
                    FXinfo("Please select the date to search the sales invoice records!", get$txtSaleMnDate());
                }
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (event != null && event.get$shiftDown()) {
                    if (get$rdoSearch2() != null) {
                        get$rdoSearch2().requestFocus();
                    }
                } else {
                    SalesMaintainLoadTable.focusSet();
                }
            }
            // Runs for every key, including after an Enter search or a Tab focus move.
            shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resets the shared invoice, total and type state on every call, even when the keyword is too
     * short to search.
     */
    @ScriptPrivate
    public void txtSaleMnKeywordOnKeyAction() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        SalesMaintainLoadTable.invoice = "";
        SalesMaintainLoadTable.totAmt = 0.0;
        SalesMaintainLoadTable.typ = "";
        String keyword = get$txtSaleMnKeyword() != null ? get$txtSaleMnKeyword().get$rawText() : "";
        // search only once more than two characters are typed
        if ((keyword != null ? keyword.length() : 0) > 2) {
            int opt = 0;
            String cname = "";
            cname = get$txtSaleMnKeyword() != null ? get$txtSaleMnKeyword().get$rawText() : "";
            // Selected index 0, 1 or 2 is copied into opt, and any other index leaves opt at 0.
            // For example, index 2 searches with option 2 and the raw keyword text.
            if ((get$optSearch() != null ? get$optSearch().get$selectedIndex() : 0) == 0) {
                opt = 0;
            } else if ((get$optSearch() != null ? get$optSearch().get$selectedIndex() : 0) == 1) {
                opt = 1;
            } else if ((get$optSearch() != null ? get$optSearch().get$selectedIndex() : 0) == 2) {
                opt = 2;
            }
            String loaded = SalesMaintainLoadTable.LoadSalesMaintain(opt, cname);
            set$recordString(loaded != null ? loaded : "");
        }
    }

    /**
     * Fires on each key release, so the keyword search reruns per keystroke before shortcut
     * handles the event.
     */
    @ScriptPrivate
    public void txtSaleMnKeywordOnKeyReleasedAtShown(KeyEvent event) {
        txtSaleMnKeywordOnKeyAction();
        shortcut(event);
    }

    /**
     * The calendar is made visible before the flag is checked, then hidden again when the flag is
     * already set, so clicks alternate between showing and hiding it.
     */
    @Public
    public void imageDateOnMouseClickedAtShown(MouseEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(true);
        }
        if (get$txtSaleMnDate() != null) {
            get$txtSaleMnDate().set$style(get$mandatoryStyle());
        }
        // The first click presets and shows the calendar and sets the flag. Only getDate(0) clears
        // the flag again.
        if (!$dateFlag) {
            // preset the calendar to the entered date (dd-MM-yyyy), or to today
            if (!Checks.isNull(get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : "")) {
                String dateRaw = get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$rawText() : "";
                String[] dat = dateRaw != null ? dateRaw.split("-") : null;
                // Text is read as day-month-year. The month is passed one lower than typed, so
                // month text 03 becomes 2. Text without three dash-separated numeric parts makes
                // the indexing or parseInt throw.
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // Today is formatted in the same dd-MM-yyyy pattern, so the same split and parse
                // apply.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Only i equal to 0 has an effect: it copies the selected date into the field, clears dateFlag
     * so the next image click reopens the calendar, resets the shared table state and moves focus
     * to the search button.
     */
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String date = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtSaleMnDate() != null) {
                get$txtSaleMnDate().set$text(date);
            }
            $dateFlag = false;
            SalesMaintainLoadTable.invoice = "";
            SalesMaintainLoadTable.totAmt = 0.0;
            SalesMaintainLoadTable.typ = "";
            if (get$btnSaleMnSearch() != null) {
                get$btnSaleMnSearch().requestFocus();
            }
        }
    }
}
