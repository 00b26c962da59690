/*
 * Builds a purchase report for one user over a date range and handles the screen's keys, mouse
 * clicks, a pop-up calendar and a user-name lookup list. The key and mouse handlers send focus
 * from the user field to the from date, then to the preview button, and any key matching the
 * shared report shortcut starts button1Action. getUser fills a drop-down list of names whose
 * Enter, Escape and click handlers write back into the user field. button1Action checks the three
 * inputs in order, reformats both dates, fills the report parameters, shows the report in the
 * panel and logs the run. Startup must run first so that the calendar sits inside FromPanel before
 * either calendar image is clicked.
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
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.GetNameClass;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class ReportUserwisePurchase extends FXBase implements FXObject {
    private static int VCNT$ = 97;
    /**
     * Set when the calendar was last opened from the From image; a further From click then hides
     * it, and only a To click clears the flag.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Mirror of $frmFlag for the To image; cleared only when the From image is clicked.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * Start date as formatted by sdf1, sent to the report as "fromdate"; it stays empty until a
     * report has run.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    /**
     * End date formatted the same way, sent to the report as "todate".
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    private static int FCNT$ = 0;

    /**
     * Enter or Tab in the user field moves focus to the from date; the key is then also checked
     * against the report shortcut, so the shortcut works here as well.
     */
    @ScriptPrivate
    public void txtUserOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Opens the lookup with an empty user name and VK_DOWN, a key that is neither Escape nor Tab,
     * so the list stays visible when it has entries.
     */
    @ScriptPrivate
    public void imgMfrOnMouseClicked(MouseEvent event) {
        getUser(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void getUser(KeyCode kcode, String username) {
        // Fills the user name list and wires its key and mouse handlers
        @com.sun.javafx.runtime.annotation.Package
        final class UserLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$userName = 0;
            public static final int VOFF$size = 1;
            public short VFLG$userName = 33;
            public short VFLG$size = 33;
            /**
             * Names fetched for the lookup, kept as an array so that they can be wrapped as the
             * list's items sequence.
             */
            @ScriptPrivate
            @SourceName("userName")
            public Object[] $userName;
            /**
             * Number of items now in the list; it is computed from the list itself, not from
             * $userName.
             */
            @ScriptPrivate
            @SourceName("size")
            public int $size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public int get$size() {
                return $size;
            }

            /**
             * Slot 1 computes $size from listUserName's items, giving 0 when the list or its items
             * are missing, so it must run only after the items have been replaced.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            VFLG$userName = (short) (VFLG$userName & ~0x18 | 0x10);
                            return;
                        case 1:
                            {
                                Sequence<? extends Object> items = ReportUserwisePurchase.this.get$listUserName()
                                        != null ? ReportUserwisePurchase.this.get$listUserName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Handler bodies for the two Function1 objects built in doit: number 0 is the list's
             * key handler and number 1 its mouse handler.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // Key handler of the user name list
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter copies the selected item into the user field, hides the list
                            // and moves focus to the preview button; with no selected item
                            // String.format writes the text "null".
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selectedName = String.format("%s",
                                        ReportUserwisePurchase.this.get$listUserName() != null
                                        ? ReportUserwisePurchase.this.get$listUserName().get$selectedItem() : null);
                                if (ReportUserwisePurchase.this.get$txtUser() != null) {
                                    ReportUserwisePurchase.this.get$txtUser().set$text(selectedName);
                                }
                                if (ReportUserwisePurchase.this.get$listUserName() != null) {
                                    ReportUserwisePurchase.this.get$listUserName().set$visible(false);
                                }
                                if (ReportUserwisePurchase.this.get$button1() != null) {
                                    ReportUserwisePurchase.this.get$button1().requestFocus();
                                }
                                break;
                            }
                            // Down selects the first row only while the selected index is 0; other
                            // indexes are left for the list to move through itself.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportUserwisePurchase.this.get$listUserName() != null
                                        ? ReportUserwisePurchase.this.get$listUserName().get$selectedIndex() : 0) == 0
                                        && ReportUserwisePurchase.this.get$listUserName() != null) {
                                    ReportUserwisePurchase.this.get$listUserName().selectFirstRow();
                                }
                                break;
                            }
                            // Escape closes the list without changing the user field and sends
                            // focus back to it for more typing.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportUserwisePurchase.this.get$listUserName() != null) {
                                    ReportUserwisePurchase.this.get$listUserName().set$visible(false);
                                }
                                if (ReportUserwisePurchase.this.get$txtUser() != null) {
                                    ReportUserwisePurchase.this.get$txtUser().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // Mouse handler of the user name list
                            MouseEvent e = (MouseEvent) arg1$;
                            // Any click takes the same path as Enter: copy the selected item, hide
                            // the list, focus the preview button.
                            String selectedName = String.format("%s",
                                    ReportUserwisePurchase.this.get$listUserName() != null
                                    ? ReportUserwisePurchase.this.get$listUserName().get$selectedItem() : null);
                            if (ReportUserwisePurchase.this.get$txtUser() != null) {
                                ReportUserwisePurchase.this.get$txtUser().set$text(selectedName);
                            }
                            if (ReportUserwisePurchase.this.get$listUserName() != null) {
                                ReportUserwisePurchase.this.get$listUserName().set$visible(false);
                            }
                            if (ReportUserwisePurchase.this.get$button1() != null) {
                                ReportUserwisePurchase.this.get$button1().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            /**
             * Gives the generic runtime access to both fields by slot number, in the same order as
             * VOFF$userName and VOFF$size.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $userName;
                    case 1:
                        return get$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Clears and then sets the flag bits of the slot given, returning the new flags.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$userName = (short) (VFLG$userName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor also calls initialize$, so the object is ready before
             * doit runs.
             */
            public UserLookup() {
                this(false);
                initialize$(false);
            }

            public UserLookup(boolean dummy) {
                super(dummy);
            }

            /**
             * Steps run in order: show the list, fetch the names, clear the old selection, replace
             * the items, count them, attach the handlers, size the list, then hide it again on
             * Escape or Tab.
             */
            @ScriptPrivate
            public void doit() {
                VFLG$userName = (short) (VFLG$userName & ~0x38 | 8);
                applyDefaults$(0);
                if (ReportUserwisePurchase.this.get$listUserName() != null) {
                    ReportUserwisePurchase.this.get$listUserName().set$visible(true);
                }
                // A null result from the name lookup leaves $userName null instead of failing
                // here.
                List<String> names = GetNameClass.getUserName(username);
                $userName = names != null ? names.toArray() : null;
                if (ReportUserwisePurchase.this.get$listUserName() != null) {
                    ReportUserwisePurchase.this.get$listUserName().clearSelection();
                }
                if (ReportUserwisePurchase.this.get$listUserName() != null) {
                    // Replacing the whole items sequence drops any names shown by an earlier
                    // lookup.
                    Sequences.set(ReportUserwisePurchase.this.get$listUserName(), ListView.VOFF$items,
                            Sequences.fromArray(TypeInfo.getTypeInfo(), $userName));
                }
                // $size is set only after the items have been replaced, since slot 1 reads its
                // count from the list.
                VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                applyDefaults$(1);
                // The second constructor argument picks the invoke$ case, so FCNT$ + 0 routes key
                // events to case 0.
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                if (ReportUserwisePurchase.this.get$listUserName() != null) {
                    ReportUserwisePurchase.this.get$listUserName().set$onKeyPressed(keyHandler);
                }
                Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                if (ReportUserwisePurchase.this.get$listUserName() != null) {
                    ReportUserwisePurchase.this.get$listUserName().set$onMouseClicked(mouseHandler);
                }
                // List height follows the number of entries, capped at 195
                if (get$size() < 8) {
                    // Each entry takes 25 units of height: 3 names give 75, and 0 names give 0.
                    ReportUserwisePurchase.this.set$ReportUserwisePurchase$listH(get$size() * 25);
                    // Six or seven entries lose 5 units, so 6 give 145 and 7 give 170; 8 or more
                    // take the fixed 195 below.
                    if (get$size() > 5) {
                        ReportUserwisePurchase.this.set$ReportUserwisePurchase$listH(ReportUserwisePurchase.this.get$ReportUserwisePurchase$listH()
                                - 5.0F);
                    }
                    // An empty result hides the list even though it was shown at the start of
                    // doit.
                    if (get$size() == 0 && ReportUserwisePurchase.this.get$listUserName() != null) {
                        ReportUserwisePurchase.this.get$listUserName().set$visible(false);
                    }
                } else {
                    ReportUserwisePurchase.this.set$ReportUserwisePurchase$listH(195.0F);
                }
                // Escape or Tab passed in by the caller hides the list after it has been filled,
                // so the field can be left without choosing a name.
                if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                        && ReportUserwisePurchase.this.get$listUserName() != null) {
                    ReportUserwisePurchase.this.get$listUserName().set$visible(false);
                }
                // Focus goes back to the user field so that typing can go on while the list is
                // open.
                if (ReportUserwisePurchase.this.get$txtUser() != null) {
                    ReportUserwisePurchase.this.get$txtUser().requestFocus();
                }
            }
        }
        new UserLookup().doit();
    }

    /**
     * Handled on key release; Enter runs the report directly and every other key goes to the
     * shortcut check, so Enter never runs the report twice.
     */
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    /**
     * Clicking this area closes the calendar panel; the open flags are left unchanged.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Clears panelAlert, then inserts CustomAlert's design nodes, so the panel holds only one
     * alert at a time; FXinfo sets the message before calling this.
     */
    @ScriptPrivate
    public void showAlertbox() {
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

    /**
     * Sets the alert title and message first, then shows the panel with its content rebuilt.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Userwise Sales Report", msg);
        }
        showAlertbox();
    }

    /**
     * The report key comes from CommonDeclare, so every field that calls this shares one preview
     * key.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        // To preview the report
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Shows the calendar panel next to the From image and loads the from date, or today's date
     * when the field is blank.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Clearing the To flag lets the next To click open the calendar again instead of hiding
        // it.
        $toFlag = false;
        if (!$frmFlag) {
            // The calendar is placed 30 units right of and 30 units above the image.
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(fromText != null ? fromText.trim() : "")) {
                String rawFrom = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String tdate = rawFrom != null ? rawFrom.trim() : "";
                // The field text must be day-month-year joined by hyphens; the month is lowered by
                // one before it reaches the calendar, so a month part of 3 becomes m = 2.
                String[] dat = tdate != null ? tdate.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // A blank field falls back to the current date in the same dd-MM-yyyy form, so the
                // same split and parse apply.
                String tdate = DateUtils.now("dd-MM-yyyy");
                String[] dat = tdate != null ? tdate.split("-") : null;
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
            // Marks the calendar as open from From, so the next From click takes the hiding
            // branch.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Same as imgFromOnMouseClicked but for the to-date field and image, with the two flags
     * swapped.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        // The To flag toggles in the same way, and only a From click clears it.
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(toText != null ? toText.trim() : "")) {
                String rawTo = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String tdate = rawTo != null ? rawTo.trim() : "";
                String[] dat = tdate != null ? tdate.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String tdate = DateUtils.now("dd-MM-yyyy");
                String[] dat = tdate != null ? tdate.split("-") : null;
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
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Rebuilds the report panel so that it holds only the report viewer's design nodes before a
     * new report is shown.
     */
    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    // Status report
    @ScriptPrivate
    public void button1Action() {
        // From date, to date and user are checked in that order, and only the first empty one is
        // reported to the user; text made only of spaces counts as empty because the length is
        // taken after trimming.
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                String userText = get$txtUser() != null ? get$txtUser().get$text() : "";
                String userTrimmed = userText != null ? userText.trim() : "";
                if (!Checks.isNull(get$txtUser() != null ? get$txtUser().get$text() : "")
                        && (userTrimmed != null ? userTrimmed.length() : 0) != 0) {
                    try {
                        // The viewer is inserted and the panel made visible before the dates are
                        // parsed, so a parse failure leaves the panel open.
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        // The date text is parsed with sdf and written again with sdf1, so the
                        // report gets dates in sdf1's form.
                        Date fromDate = get$sdf() != null ? get$sdf().parse(fromDateText) : null;
                        String formattedFrom = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                        $sd = formattedFrom != null ? formattedFrom : "";
                        String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toDate = get$sdf() != null ? get$sdf().parse(toDateText) : null;
                        String formattedTo = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                        $ed = formattedTo != null ? formattedTo : "";
                        // The logo path is built from the application path and sent under the key
                        // REPORTS_DIR.
                        String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                        HashMap reparams1 = new HashMap<>();
                        if (reparams1 != null) {
                            reparams1.put("fromdate", $sd);
                        }
                        if (reparams1 != null) {
                            reparams1.put("todate", $ed);
                        }
                        String rawUser = get$txtUser() != null ? get$txtUser().get$rawText() : "";
                        // The user name comes from rawText, trimmed, while the check above read
                        // text.
                        Object userName = rawUser != null ? rawUser.trim() : "";
                        if (reparams1 != null) {
                            reparams1.put("username", userName);
                        }
                        if (reparams1 != null) {
                            reparams1.put("REPORTS_DIR", image);
                        }
                        if (reparams1 != null) {
                            reparams1.put("shopid", ShopUserInfo.shopid);
                        }
                        // The detail radio button picks the detailed report; otherwise the
                        // register report is shown, with the same parameters for both.
                        if (get$rdoPurchaseDetail() != null ? get$rdoPurchaseDetail().get$selected() : false) {
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/userpurchase_detailreport.jasper", reparams1);
                            }
                        } else if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/user_purchaseregister.jasper", reparams1);
                        }
                        // A stored procedure call records each run together with the preview
                        // button's text; it runs only after the report call returns without an
                        // exception.
                        DBData.queryExecution(String.format("CALL pbl_pbl_pro_userlog('Userwise Purchase Report','%s')",
                                get$button1() != null ? get$button1().get$text() : ""));
                    } catch (Exception e) {
                        // Any failure, including a date that sdf cannot parse, is only written to
                        // the debug log, and the user sees no message.
                        String msg = String.format("Class : ReportUserwisePurchase method : button1Action()   = %s",
                                e != null ? e.getMessage() : "");
                        if (get$log() != null) {
                            get$log().debug(msg);
                        }
                    }
                } else {
                    FXinfo("Please select the User Name");
                }
            } else {
                FXinfo("Please Enter the To Date");
            }
        } else {
            FXinfo("Please Enter the From Date");
        }
    }

    /**
     * Hides the calendar and makes it the only child of FromPanel; the calendar images later show
     * the panel and place the calendar.
     */
    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // A one-item sequence so that setting it replaces all of FromPanel's content in one step.
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        panelContent.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, panelContent);
        }
    }
}
