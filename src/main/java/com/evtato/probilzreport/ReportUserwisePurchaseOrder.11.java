/*
 * Runs a report screen for purchase orders by user. The user picks a name from a filtered list and
 * two dates from a shared pop-up calendar, then runs a compiled report. Key and mouse handlers
 * call getUser, which fills and sizes the name list, and shortcut, which calls button1Action when
 * the configured report key is pressed. button1Action checks the three text fields in order,
 * converts both dates from one formatter to the other, fills the report parameters and passes them
 * to the report viewer before logging the run. The two calendar icons share one calendar and use
 * $frmFlag and $toFlag to toggle it, and Startup must run first so the calendar sits hidden inside
 * FromPanel.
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

/**
 * Every handler reaches the screen's nodes through get$ accessors and null-checks each one before
 * use, so an absent node is skipped rather than making the handler throw.
 */
@Public
public class ReportUserwisePurchaseOrder extends FXBase implements FXObject {
    private static int VCNT$ = 93;
    /**
     * Set when the calendar is opened from the from-date icon and cleared only by a click on the
     * to-date icon; while it is set, a click on the from-date icon hides the calendar instead of
     * reopening it.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Counterpart of $frmFlag for the to-date icon: set on opening there, cleared only by a click
     * on the from-date icon.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * Start date of the last report run, rewritten by button1Action in the sdf1 format and sent as
     * the fromdate parameter.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    /**
     * End date of the last report run in the sdf1 format, sent as the todate parameter.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    private static int FCNT$ = 0;

    /**
     * Enter or Tab in the user field moves focus to the from-date field. Every key, those two
     * included, then goes to shortcut, so the report key also works from this field.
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
     * Asks for names with an empty filter and VK_DOWN as the key, so the key check at the end of
     * populate leaves the list open, since that check reacts only to Escape or Tab.
     */
    @ScriptPrivate
    public void imgMfrOnMouseClicked(MouseEvent event) {
        getUser(KeyCode.VK_DOWN, "");
    }

    /**
     * kcode only decides whether the list is hidden afterwards, and username is the filter passed
     * to GetNameClass.getUserName. Each call builds a new local helper, and that helper's handlers
     * stay set on the list until a later call sets new ones.
     */
    @ScriptPrivate
    public void getUser(KeyCode kcode, String username) {
        // Fills the user list for the given name and sizes it to the number of entries
        @com.sun.javafx.runtime.annotation.Package
        final class UserNameSelection extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$userName = 0;
            public static final int VOFF$size = 1;
            public short VFLG$userName = 33;
            public short VFLG$size = 33;
            /**
             * Names returned for the filter, as an array; null when the lookup returned null.
             */
            @ScriptPrivate
            @SourceName("userName")
            public Object[] $userName;
            /**
             * Number of items in the list view, recomputed by applyDefaults$(1) from the view
             * itself, not from $userName.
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
             * Case 0 only updates the flag word of $userName, because populate assigns the array
             * itself. Case 1 derives $size from the list view's items and counts 0 when the view
             * is absent. Any other number goes to FXBase.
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
                                Sequence<? extends Object> items = ReportUserwisePurchaseOrder.this.get$listUserName()
                                        != null ? ReportUserwisePurchaseOrder.this.get$listUserName().get$items()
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
             * Dispatches the two Function1 objects built in populate. They were created with FCNT$
             * + 0 and FCNT$ + 1, and FCNT$ is 0 here, so number 0 is the key handler and number 1
             * the mouse handler. Both always return null.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // Key handler of the user list
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter copies the selected item into the user field, hides the list
                            // and moves focus to button1, where a further Enter runs the report
                            // through button1OnKeyReleased. Formatting with %s turns a null
                            // selection into the text null.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selected = String.format("%s",
                                        ReportUserwisePurchaseOrder.this.get$listUserName() != null
                                        ? ReportUserwisePurchaseOrder.this.get$listUserName().get$selectedItem() : null);
                                if (ReportUserwisePurchaseOrder.this.get$txtUser() != null) {
                                    ReportUserwisePurchaseOrder.this.get$txtUser().set$text(selected);
                                }
                                if (ReportUserwisePurchaseOrder.this.get$listUserName() != null) {
                                    ReportUserwisePurchaseOrder.this.get$listUserName().set$visible(false);
                                }
                                if (ReportUserwisePurchaseOrder.this.get$button1() != null) {
                                    ReportUserwisePurchaseOrder.this.get$button1().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down selects the first row only while the selected index reads
                                // 0. Without a list view the index also reads 0, but the second
                                // null check stops the call.
                                if ((ReportUserwisePurchaseOrder.this.get$listUserName() != null
                                        ? ReportUserwisePurchaseOrder.this.get$listUserName().get$selectedIndex() : 0)
                                        == 0 && ReportUserwisePurchaseOrder.this.get$listUserName() != null) {
                                    ReportUserwisePurchaseOrder.this.get$listUserName().selectFirstRow();
                                }
                                break;
                            }
                            // Escape hides the list and returns focus to the user field; any other
                            // key does nothing.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportUserwisePurchaseOrder.this.get$listUserName() != null) {
                                    ReportUserwisePurchaseOrder.this.get$listUserName().set$visible(false);
                                }
                                if (ReportUserwisePurchaseOrder.this.get$txtUser() != null) {
                                    ReportUserwisePurchaseOrder.this.get$txtUser().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // Mouse handler of the user list
                            MouseEvent e = (MouseEvent) arg1$;
                            // Any click takes the same path as Enter: the current selection goes
                            // into the user field, the list hides and focus moves to button1.
                            String selected = String.format("%s",
                                    ReportUserwisePurchaseOrder.this.get$listUserName() != null
                                    ? ReportUserwisePurchaseOrder.this.get$listUserName().get$selectedItem() : null);
                            if (ReportUserwisePurchaseOrder.this.get$txtUser() != null) {
                                ReportUserwisePurchaseOrder.this.get$txtUser().set$text(selected);
                            }
                            if (ReportUserwisePurchaseOrder.this.get$listUserName() != null) {
                                ReportUserwisePurchaseOrder.this.get$listUserName().set$visible(false);
                            }
                            if (ReportUserwisePurchaseOrder.this.get$button1() != null) {
                                ReportUserwisePurchaseOrder.this.get$button1().requestFocus();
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
             * Reads a script variable by its VOFF$ number: 0 returns $userName, 1 returns $size,
             * and other numbers go to FXBase.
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
             * Clears clearBits$ and then sets setBits$ in the flag word of the chosen variable,
             * stores the word and returns it.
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
             * The no-argument constructor also calls initialize$(false) after construction; the
             * boolean constructor only reaches FXBase.
             */
            public UserNameSelection() {
                this(false);
                initialize$(false);
            }

            public UserNameSelection(boolean dummy) {
                super(dummy);
            }

            /**
             * Shows the list, fetches the names, replaces the list items, recounts them, attaches
             * both handlers and sets the list height, in that order.
             */
            @ScriptPrivate
            public void populate() {
                VFLG$userName = (short) (VFLG$userName & ~0x38 | 8);
                applyDefaults$(0);
                if (ReportUserwisePurchaseOrder.this.get$listUserName() != null) {
                    ReportUserwisePurchaseOrder.this.get$listUserName().set$visible(true);
                }
                // username is the parameter of the enclosing getUser, captured by this local
                // class.
                List<String> userNameSelection = GetNameClass.getUserName(username);
                $userName = userNameSelection != null ? userNameSelection.toArray() : null;
                if (ReportUserwisePurchaseOrder.this.get$listUserName() != null) {
                    // The old selection is cleared before the items are replaced.
                    ReportUserwisePurchaseOrder.this.get$listUserName().clearSelection();
                }
                if (ReportUserwisePurchaseOrder.this.get$listUserName() != null) {
                    Sequences.set(ReportUserwisePurchaseOrder.this.get$listUserName(), ListView.VOFF$items,
                            Sequences.fromArray(TypeInfo.getTypeInfo(), $userName));
                }
                // $size has to be recomputed after the items are set, because applyDefaults$(1)
                // counts the view's current items; run earlier, it would give the previous count.
                VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                applyDefaults$(1);
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                if (ReportUserwisePurchaseOrder.this.get$listUserName() != null) {
                    ReportUserwisePurchaseOrder.this.get$listUserName().set$onKeyPressed(keyHandler);
                }
                Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                if (ReportUserwisePurchaseOrder.this.get$listUserName() != null) {
                    ReportUserwisePurchaseOrder.this.get$listUserName().set$onMouseClicked(mouseHandler);
                }
                // Height is 25 per row below 8 rows, 5 less for 6 or 7 rows, and fixed at 195 from
                // 8 rows up. For example, 3 names give 75, 6 give 145 and 10 give 195. With no
                // names the height is 0 and the list is hidden.
                if (get$size() < 8) {
                    ReportUserwisePurchaseOrder.this.set$ReportUserwisePurchaseOrder$listH(get$size() * 25);
                    if (get$size() > 5) {
                        ReportUserwisePurchaseOrder.this.set$ReportUserwisePurchaseOrder$listH(ReportUserwisePurchaseOrder.this.get$ReportUserwisePurchaseOrder$listH()
                                - 5.0F);
                    }
                    if (get$size() == 0 && ReportUserwisePurchaseOrder.this.get$listUserName() != null) {
                        ReportUserwisePurchaseOrder.this.get$listUserName().set$visible(false);
                    }
                } else {
                    ReportUserwisePurchaseOrder.this.set$ReportUserwisePurchaseOrder$listH(195.0F);
                }
                // Escape or Tab as the triggering key hides the list even when names were found.
                if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                        && ReportUserwisePurchaseOrder.this.get$listUserName() != null) {
                    ReportUserwisePurchaseOrder.this.get$listUserName().set$visible(false);
                }
                // Focus always returns to the user field at the end, whatever the key or the
                // number of names.
                if (ReportUserwisePurchaseOrder.this.get$txtUser() != null) {
                    ReportUserwisePurchaseOrder.this.get$txtUser().requestFocus();
                }
            }
        }
        new UserNameSelection().populate();
    }

    /**
     * Enter on key release runs the report directly. Any other key goes to shortcut, which also
     * runs it when it is the configured report key.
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
     * Hides FromPanel, which Startup filled with the calendar, and leaves $frmFlag and $toFlag as
     * they are.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    /**
     * The to-date field only forwards its keys to shortcut.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * The from-date field also only forwards its keys to shortcut.
     */
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Clears panelAlert and then inserts CustomAlert's nodes on every call, so the panel holds one
     * copy of the alert before show is called.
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
     * Sets the alert's title and message first, then displays it through showAlertbox.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Userwise Sales Report", msg);
        }
        showAlertbox();
    }

    /**
     * Runs the report when the key equals the one held by CommonDeclare.get$repKey().
     */
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Opens the shared calendar 30 to the right of and 30 above the from-date icon, set to the
     * date in the from field, or to today when that field is blank.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Clearing $toFlag lets the next click on the to-date icon reopen the calendar there.
        $toFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fromRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            // The field text is read as day, month and year separated by dashes. The month is
            // reduced by one before set, so a month part of 03 is passed as 2.
            if (!Checks.isNull(fromRaw != null ? fromRaw.trim() : "")) {
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String fromTrimmed = fromText != null ? fromText.trim() : "";
                String[] dat = fromTrimmed != null ? fromTrimmed.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // A blank field falls back to today's date in the dd-MM-yyyy pattern, split and
                // adjusted the same way.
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
            // Once this flag is set, later clicks on this icon take the else branch and only hide
            // the calendar, while FromPanel stays visible.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Mirror of imgFromOnMouseClicked for the to-date. It places the calendar beside imgTo, reads
     * txtToDate or today, and uses $toFlag while clearing $frmFlag.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(toRaw != null ? toRaw.trim() : "")) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String toTrimmed = toText != null ? toText.trim() : "";
                String[] dat = toTrimmed != null ? toTrimmed.split("-") : null;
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
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Replaces panel's content with RepViewer's nodes rather than adding them, so repeated runs
     * leave one viewer in the panel.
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

    /**
     * Checks from-date, to-date and user name in that order. The first empty field stops the run
     * with its own alert, so only one message shows per click.
     */
    @ScriptPrivate
    public void button1Action() {
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        // A field passes only if its text passes Checks.isNull and is still non-empty after
        // trimming, so text made only of spaces counts as empty.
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
                    // Any exception from parsing, the viewer or the log call is caught here and
                    // only written to the debug log.
                    try {
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        // Change the date format
                        String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        // The typed dates are parsed with sdf and written out again with sdf1, and
                        // the results are kept in $sd and $ed for the parameters.
                        Date fromDate = get$sdf() != null ? get$sdf().parse(fromDateText) : null;
                        String startDate = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                        $sd = startDate != null ? startDate : "";
                        String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toDate = get$sdf() != null ? get$sdf().parse(toDateText) : null;
                        String endDate = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                        $ed = endDate != null ? endDate : "";
                        // The REPORTS_DIR parameter is given the logo image path built from
                        // get$path().
                        String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                        HashMap params = new HashMap<>();
                        params.put("fromdate", $sd);
                        params.put("todate", $ed);
                        // The user name sent to the report is the trimmed raw text of the field.
                        String userRaw = get$txtUser() != null ? get$txtUser().get$rawText() : "";
                        String user = userRaw != null ? userRaw.trim() : "";
                        params.put("username", user);
                        params.put("REPORTS_DIR", image);
                        params.put("shopid", ShopUserInfo.shopid);
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/userpurchase_order.jasper", params);
                        }
                        // After the report is shown, the run is recorded by calling the stored
                        // procedure with button1's text as the second argument; a failure here
                        // also lands in the catch.
                        DBData.queryExecution(String.format("CALL pbl_pbl_pro_userlog('Userwise Purchase Order Report','%s')",
                                get$button1() != null ? get$button1().get$text() : ""));
                    } catch (Exception e) {
                        String msg = String.format("Class : ReportUserwisePurchaseOrder method : button1Action()   = %s",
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
     * Must run before the calendar icons are used: it hides the calendar and makes it the only
     * content of FromPanel, so showing FromPanel shows the calendar area.
     */
    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        content.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, content);
        }
    }
}
