/*
 * Drives a sales detail report screen on the JavaFX Script runtime. Radio handlers switch between
 * a distributor filter, a manufacturer filter or neither, and getDist fills a pop-up list with
 * distributor names matching the typed text. Two calendar icons share one calendar control, with
 * frmFlag and toFlag recording which date field last opened it. Keys from the button and the date
 * fields go through shortcut, which runs button1Action on the configured report key.
 * hyperlinkAction mounts the report viewer with insRep, shows a fixed "todaysales" report and logs
 * the access through a stored procedure, while FXinfo and showAlertbox put a message into the
 * alert panel.
 */
package com.evtato.probilzreport;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.GetNameClass;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.HashMap;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Controls such as listMfrName, txtDist, fxCalendar and panel are reached through get$/set$
 * accessors, and every access is null-guarded, so a missing control skips that step rather than
 * throwing.
 */
@Public
public class ReportSalesDetail extends FXBase implements FXObject {
    private static int VCNT$ = 108;
    /**
     * Set once the From icon has opened the calendar; while it is set, further From clicks hide
     * the calendar instead, and a To icon click clears it.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Mirror of frmFlag for the To icon; a From icon click clears it.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    private static int FCNT$ = 0;

    /**
     * Fills the suggestion list with the distributors matching the typed name
     * and wires its key and mouse handlers.
     */
    @ScriptPrivate
    public void getDist(KeyCode kcode, String distname) {
        // Holds distName and size as runtime variables numbered 0 and 1; get$, varChangeBits$ and
        // applyDefaults$ all switch on these numbers, so the VOFF constants, the switch cases and
        // VCNT$/count$ must stay in step.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$99 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$99$distName = 0;
            public static final int VOFF$Local$99$size = 1;
            public short VFLG$Local$99$distName = 161;
            public short VFLG$Local$99$size = 33;
            @ScriptPrivate
            @SourceName("distName")
            public Sequence<? extends String> $Local$99$distName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$99$size;
            /**
             * Function numbers start here: FCNT$ + 0 and FCNT$ + 1 in doit$$98 select cases 0 and
             * 1 of invoke$, and FCNT$() reports the two functions.
             */
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$Local$99$distName() {
                return $Local$99$distName;
            }

            public int get$Local$99$size() {
                return $Local$99$size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults are applied only when the variable's flag bits pass
                // varTestBits$(varNum$, 56, 8); doit$$98 puts the flags into exactly that state
                // before each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $Local$99$distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                // size is the number of entries currently shown in the list
                                Sequence<? extends Object> items = ReportSalesDetail.this.get$listMfrName()
                                        != null ? ReportSalesDetail.this.get$listMfrName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                // Counted from the list's items at call time, so this must run
                                // after doit$$98 has replaced the items; a null list or null items
                                // gives 0.
                                $Local$99$size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key handler of the suggestion list
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter commits the highlighted name: it is copied into txtDist, the
                            // list closes and focus moves to button1, so the next Enter can run
                            // the report.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // The selection is turned into text with "%s", so a non-String
                                // item is written in its string form.
                                String selected = String.format("%s",
                                        ReportSalesDetail.this.get$listMfrName() != null
                                        ? ReportSalesDetail.this.get$listMfrName().get$selectedItem() : null);
                                if (ReportSalesDetail.this.get$txtDist() != null) {
                                    ReportSalesDetail.this.get$txtDist().set$text(selected);
                                }
                                if (ReportSalesDetail.this.get$listMfrName() != null) {
                                    ReportSalesDetail.this.get$listMfrName().set$visible(false);
                                }
                                if (ReportSalesDetail.this.get$button1() != null) {
                                    ReportSalesDetail.this.get$button1().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down arrow acts only when the selection index is 0, calling
                                // selectFirstRow; any other index is left unchanged here.
                                if ((ReportSalesDetail.this.get$listMfrName() != null
                                        ? ReportSalesDetail.this.get$listMfrName().get$selectedIndex() : 0) == 0
                                        && ReportSalesDetail.this.get$listMfrName() != null) {
                                    ReportSalesDetail.this.get$listMfrName().selectFirstRow();
                                }
                                break;
                            }
                            // Escape closes the list without copying anything and gives focus back
                            // to txtDist, so typing can continue.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportSalesDetail.this.get$listMfrName() != null) {
                                    ReportSalesDetail.this.get$listMfrName().set$visible(false);
                                }
                                if (ReportSalesDetail.this.get$txtDist() != null) {
                                    ReportSalesDetail.this.get$txtDist().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse handler of the suggestion list
                            String selected = String.format("%s",
                                    ReportSalesDetail.this.get$listMfrName() != null
                                    ? ReportSalesDetail.this.get$listMfrName().get$selectedItem() : null);
                            // A click does the same as Enter: it copies the clicked name into
                            // txtDist, closes the list and focuses button1.
                            if (ReportSalesDetail.this.get$txtDist() != null) {
                                ReportSalesDetail.this.get$txtDist().set$text(selected);
                            }
                            if (ReportSalesDetail.this.get$listMfrName() != null) {
                                ReportSalesDetail.this.get$listMfrName().set$visible(false);
                            }
                            if (ReportSalesDetail.this.get$button1() != null) {
                                ReportSalesDetail.this.get$button1().requestFocus();
                            }
                            break;
                        }
                    default:
                        // Function numbers other than 0 and 1 go to the base class.
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$99$distName();
                    case 1:
                        return get$Local$99$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        // Clears the bits in clearBits$, then sets those in setBits$, and returns
                        // the new flag value; for example, 161 with clear 0x38 and set 8 gives 161
                        // & ~56 | 8 = 137.
                        return VFLG$Local$99$distName = (short) (VFLG$Local$99$distName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$99$size = (short) (VFLG$Local$99$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Builds the object without defaults, then runs initialize$(false); getDist creates
             * its holder this way.
             */
            public Local$99() {
                this(false);
                initialize$(false);
            }

            public Local$99(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$98() {
                // Puts distName's flag bits into the state that applyDefaults$ tests for, so the
                // next call resets it to an empty sequence before the new names arrive.
                VFLG$Local$99$distName = (short) (VFLG$Local$99$distName & ~0x38 | 8);
                applyDefaults$(0);
                if (ReportSalesDetail.this.get$listMfrName() != null) {
                    // The list is shown before it is filled; it may be hidden again below when no
                    // names match or the triggering key was Escape or Tab.
                    ReportSalesDetail.this.get$listMfrName().set$visible(true);
                }
                // Replaces distName with the array that GetNameClass.DistributorName returns for
                // the typed text, wrapped as a String sequence.
                $Local$99$distName = Sequences.set(get$Local$99$distName(),
                        Sequences.fromArray(TypeInfo.String, GetNameClass.DistributorName(distname)));
                if (ReportSalesDetail.this.get$listMfrName() != null) {
                    // The selection is cleared before the items change, so no old index points
                    // into the new entries.
                    ReportSalesDetail.this.get$listMfrName().clearSelection();
                }
                if (ReportSalesDetail.this.get$listMfrName() != null) {
                    Sequences.set(ReportSalesDetail.this.get$listMfrName(), ListView.VOFF$items,
                            get$Local$99$distName());
                }
                // Same flag reset for size, so applyDefaults$(1) recounts from the items just
                // assigned; running it before that assignment would count the previous list.
                VFLG$Local$99$size = (short) (VFLG$Local$99$size & ~0x38 | 8);
                applyDefaults$(1);
                // Both handlers are bound to this holder and reach the list and the text field
                // through the outer instance; the number selects the invoke$ case.
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                if (ReportSalesDetail.this.get$listMfrName() != null) {
                    ReportSalesDetail.this.get$listMfrName().set$onKeyPressed(keyHandler);
                }
                Function1<Void, ? super MouseEvent> clickHandler = new Function1(this, FCNT$ + 1);
                if (ReportSalesDetail.this.get$listMfrName() != null) {
                    ReportSalesDetail.this.get$listMfrName().set$onMouseClicked(clickHandler);
                }
                // list height follows the number of entries, capped at 195
                if (get$Local$99$size() < 8) {
                    // Worked values: 3 names give 75, 6 give 150 - 5 = 145, 7 give 175 - 5 = 170,
                    // 8 or more give 195, and 0 gives 0 with the list hidden.
                    ReportSalesDetail.this.set$ReportSalesDetail$listH(get$Local$99$size() * 25);
                    if (get$Local$99$size() > 5) {
                        ReportSalesDetail.this.set$ReportSalesDetail$listH(ReportSalesDetail.this.get$ReportSalesDetail$listH()
                                - 5.0F);
                    }
                    if (get$Local$99$size() == 0 && ReportSalesDetail.this.get$listMfrName() != null) {
                        ReportSalesDetail.this.get$listMfrName().set$visible(false);
                    }
                } else {
                    ReportSalesDetail.this.set$ReportSalesDetail$listH(195.0F);
                }
                // Escape or Tab in the text field closes the list after it has been refreshed, so
                // leaving the field never leaves suggestions open.
                if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                        && ReportSalesDetail.this.get$listMfrName() != null) {
                    ReportSalesDetail.this.get$listMfrName().set$visible(false);
                }
                // Focus returns to txtDist on every path, so typing continues in the field while
                // the list is shown.
                if (ReportSalesDetail.this.get$txtDist() != null) {
                    ReportSalesDetail.this.get$txtDist().requestFocus();
                }
            }
        }
        // Each call builds a fresh holder and runs it once; from earlier calls, only the handlers
        // left on the list remain.
        new Local$99().doit$$98();
    }

    @ScriptPrivate
    public void rdoDistOnMouseClicked(MouseEvent event) {
        // Distributor mode: shows the distributor label and field, hides the manufacturer ones and
        // clears txtMfr, so only the distributor filter holds text; imgMfr moves to layoutY 300.3,
        // against 265.3 in manufacturer mode.
        if (get$mfrName() != null) {
            get$mfrName().set$visible(false);
        }
        if (get$distName() != null) {
            get$distName().set$visible(true);
        }
        if (get$txtMfr() != null) {
            get$txtMfr().set$visible(false);
        }
        if (get$txtDist() != null) {
            get$txtDist().set$visible(true);
        }
        if (get$imgMfr() != null) {
            get$imgMfr().set$visible(true);
        }
        if (get$imgMfr() != null) {
            get$imgMfr().set$layoutY(300.3F);
        }
        if (get$txtMfr() != null) {
            get$txtMfr().set$text("");
        }
    }

    @ScriptPrivate
    public void rdoMfrOnMouseClicked(MouseEvent event) {
        // Manufacturer mode mirrors rdoDistOnMouseClicked, placing imgMfr at layoutY 265.3 and
        // clearing txtDist.
        if (get$mfrName() != null) {
            get$mfrName().set$visible(true);
        }
        if (get$distName() != null) {
            get$distName().set$visible(false);
        }
        if (get$txtMfr() != null) {
            get$txtMfr().set$visible(true);
        }
        if (get$txtDist() != null) {
            get$txtDist().set$visible(false);
        }
        if (get$imgMfr() != null) {
            get$imgMfr().set$visible(true);
        }
        if (get$imgMfr() != null) {
            get$imgMfr().set$layoutY(265.3F);
        }
        if (get$txtDist() != null) {
            get$txtDist().set$text("");
        }
    }

    @ScriptPrivate
    public void rdocomSalesOnMouseClicked(MouseEvent event) {
        // Hides both name filters and imgMfr; the text in txtMfr and txtDist is left as it is.
        if (get$mfrName() != null) {
            get$mfrName().set$visible(false);
        }
        if (get$distName() != null) {
            get$distName().set$visible(false);
        }
        if (get$txtMfr() != null) {
            get$txtMfr().set$visible(false);
        }
        if (get$txtDist() != null) {
            get$txtDist().set$visible(false);
        }
        if (get$imgMfr() != null) {
            get$imgMfr().set$visible(false);
        }
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        // Enter runs the report directly; every other key goes to shortcut, which still runs it
        // when the key matches the configured report key.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        // Only hides FromPanel; the calendar's own visibility and the two flags are unchanged.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void hyperlinkAction() {
        // insRep must run first, so the panel holds the viewer's nodes before it is made visible
        // and the report is shown.
        insRep();
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
        HashMap params = new HashMap<>();
        // This report always sends these fixed dates, an empty customer name and type1
        // "todaysales", whatever the date fields hold.
        params.put("fromdate", "0000-00-00");
        params.put("todate", "0000-00-00");
        params.put("custname", "");
        params.put("type1", "todaysales");
        // REPORTS_DIR carries the logo file path built from get$path().
        params.put("REPORTS_DIR", image);
        params.put("shopid", ShopUserInfo.shopid);
        if (get$RepViewer() != null) {
            get$RepViewer().showReport("/reportfiles/sales_detailreport.jasper", params);
        }
        String linkText = get$hyperlink() != null ? get$hyperlink().get$text() : "";
        // The hyperlink text is logged with each single quote doubled, which keeps it one SQL
        // string literal inside the CALL; with no hyperlink, an empty text is logged.
        DBData.queryExecution(String.format("CALL pbl_pro_userlog('Sales Detail Report','%s')",
                linkText != null ? linkText.replace("'", "''") : null));
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        // Key presses in either date field only feed shortcut.
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void showAlertbox() {
        // The alert panel's content is replaced, not appended to, so each alert shows
        // CustomAlert's nodes once.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        // The message is set before showAlertbox, so the alert already holds it when shown.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Sales Detail Report", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        // Checks.equals lets a null code, from a null event, fail to match instead of throwing.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        // Shows the calendar panel on every click; frmFlag decides whether the calendar inside it
        // is shown or hidden.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Clearing toFlag lets the next To click reopen and reposition the calendar after it was
        // used for From.
        $toFlag = false;
        if (!$frmFlag) {
            // The calendar panel is placed 30 to the right of the icon and 30 above it.
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fdat = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            // preset the calendar with the entered date (dd-MM-yyyy), or with today
            if (!Checks.isNull(fdat != null ? fdat.trim() : "")) {
                String rawText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmed = rawText != null ? rawText.trim() : "";
                String[] dat = trimmed != null ? trimmed.split("-") : null;
                // Day, month and year come from parts 0, 1 and 2, and the month is passed one
                // lower, so a month part of 03 becomes 2; text that does not split into three
                // numeric parts throws from parseInt or from the array index.
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // With an empty field, today's date in the same dd-MM-yyyy pattern is parsed the
                // same way.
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
            // From now on, From clicks hide the calendar until a To click clears this flag.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Works like imgFromOnMouseClicked with the roles of the flags and fields swapped: the
        // shared calendar is positioned from imgTo and preset from txtToDate.
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String fdat = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            // preset the calendar with the entered date (dd-MM-yyyy), or with today
            if (!Checks.isNull(fdat != null ? fdat.trim() : "")) {
                String rawText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmed = rawText != null ? rawText.trim() : "";
                String[] dat = trimmed != null ? trimmed.split("-") : null;
                // Same parsing as the From field, and the same exceptions on malformed text.
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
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
            // To clicks now hide the calendar until a From click clears toFlag.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            // Clearing before inserting means repeated calls never stack several copies of the
            // viewer's nodes in the panel.
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }
}
