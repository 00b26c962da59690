/*
 * Runs a userwise sales report screen. Key and mouse handlers move focus between the user field,
 * the two date fields and button1. A popup list offers user names that match the typed text, and
 * one shared calendar appears beside whichever date icon was clicked. When a report is requested,
 * button1Action checks the three fields, reformats the dates from the sdf pattern to the sdf1
 * pattern, and hands them to the report viewer with the user, shop id and logo path, then writes a
 * log entry through a stored procedure. Startup must run first so that the hidden calendar sits
 * inside FromPanel.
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
 * ReportUserwiseSales - Report for userwise sales
 */
@Public
public class ReportUserwiseSales extends FXBase implements FXObject {
    private static int VCNT$ = 97;

    /**
     * True once the from-date icon has opened the calendar. The next click on that icon then hides
     * the calendar instead of reopening it. A click on the to-date icon sets this back to false.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * Mirror of frmFlag for the to-date icon. imgFromOnMouseClicked clears it, so the to-date icon
     * always reopens the calendar after the from-date icon was used.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * The from date as formatted by sdf1. Only button1Action writes it, and it is sent to the
     * report as "fromdate". It is kept as "" rather than null when formatting yields null.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * The to date as formatted by sdf1, filled the same way as sd and sent to the report as
     * "todate".
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    private static int FCNT$ = 0;

    /**
     * Enter or Tab in the user field moves focus to the from-date field when that field exists.
     * Every key, these two included, is still passed to shortcut, so the report key also works
     * while typing a user name.
     */
    @ScriptPrivate
    public void txtUserOnKeyPressed(KeyEvent e) {
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(e != null ? e.get$code() : null);
    }

    /**
     * Clicking the user icon lists names with an empty filter. VK_DOWN is passed so that the list
     * stays open, because loadUsers hides it only for Escape or Tab.
     */
    @ScriptPrivate
    public void imgMfrOnMouseClicked(MouseEvent e) {
        getUser(KeyCode.VK_DOWN, "");
    }

    /**
     * Each call builds a new helper object and calls its loadUsers once. username is the filter
     * passed to GetNameClass.getUserName, and kcode decides whether the list is hidden again after
     * loading.
     */
    @ScriptPrivate
    public void getUser(KeyCode kcode, String username) {
        // Fills listUserName with the matching user names and wires its key and mouse handlers.
        @com.sun.javafx.runtime.annotation.Package
        final class UserNameList extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$userName = 0;
            public static final int VOFF$size = 1;
            public short userName$FLAGS = 33;
            public short size$FLAGS = 33;

            /**
             * The names from the last lookup, as an array. loadUsers copies them into
             * listUserName's items as a sequence.
             */
            @ScriptPrivate
            @SourceName("userName")
            public Object[] userName;

            /**
             * Mirrors listUserName's item count. It is recomputed in applyDefaults$ once loadUsers
             * has replaced the items, and loadUsers then uses it to size the list.
             */
            @ScriptPrivate
            @SourceName("size")
            public int size;

            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public int getSize() {
                return size;
            }

            /**
             * Acts only when varTestBits$ passes for the given variable. For size it reads
             * listUserName's current items, so it must run after the items are replaced, as
             * loadUsers does. With no list the items fall back to an empty sequence and size
             * becomes 0.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$userName:
                            userName$FLAGS = (short) (userName$FLAGS & ~0x18 | 0x10);
                            return;
                        case VOFF$size:
                            {
                                Sequence<? extends Object> items = ReportUserwiseSales.this.get$listUserName() != null
                                        ? ReportUserwiseSales.this.get$listUserName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Dispatches the two function numbers created in loadUsers: 0 is the list's key
             * handler and 1 is its mouse handler. Any other number goes to the superclass. Both
             * handlers return null.
             */
            @Override
            public Object invoke$(int funNum$, Object arg$0, Object arg$1, Object[] args$) {
                switch (funNum$) {
                    case 0:
                        {
                            // key handler of listUserName
                            KeyEvent e = (KeyEvent) arg$0;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // Enter copies the selected name into the user field, hides the
                                // list and moves focus to button1 so a second Enter can run the
                                // report. Because String.format with "%s" turns a null selection
                                // into the text "null", that text is what would be copied.
                                String selectedName = String.format("%s",
                                        ReportUserwiseSales.this.get$listUserName() != null
                                        ? ReportUserwiseSales.this.get$listUserName().get$selectedItem() : null);
                                if (ReportUserwiseSales.this.get$txtUser() != null) {
                                    ReportUserwiseSales.this.get$txtUser().set$text(selectedName);
                                }
                                if (ReportUserwiseSales.this.get$listUserName() != null) {
                                    ReportUserwiseSales.this.get$listUserName().set$visible(false);
                                }
                                if (ReportUserwiseSales.this.get$button1() != null) {
                                    ReportUserwiseSales.this.get$button1().requestFocus();
                                }
                                break;
                            }
                            // Down arrow acts only while the selected index is 0, and then calls
                            // selectFirstRow. At any other index this handler does nothing. With
                            // no list the index reads 0, but the null check still stops the call.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportUserwiseSales.this.get$listUserName() != null
                                        ? ReportUserwiseSales.this.get$listUserName().get$selectedIndex() : 0) == 0
                                        && ReportUserwiseSales.this.get$listUserName() != null) {
                                    ReportUserwiseSales.this.get$listUserName().selectFirstRow();
                                }
                                break;
                            }
                            // Escape hides the list and returns focus to the user field without
                            // changing the field's text.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportUserwiseSales.this.get$listUserName() != null) {
                                    ReportUserwiseSales.this.get$listUserName().set$visible(false);
                                }
                                if (ReportUserwiseSales.this.get$txtUser() != null) {
                                    ReportUserwiseSales.this.get$txtUser().requestFocus();
                                }
                            }
                            break;
                        }
                    // A click takes whatever item is selected at that moment and does the same as
                    // Enter: it fills the user field, hides the list and focuses button1.
                    case 1:
                        {
                            // mouse handler of listUserName
                            String selectedName = String.format("%s",
                                    ReportUserwiseSales.this.get$listUserName() != null
                                    ? ReportUserwiseSales.this.get$listUserName().get$selectedItem() : null);
                            if (ReportUserwiseSales.this.get$txtUser() != null) {
                                ReportUserwiseSales.this.get$txtUser().set$text(selectedName);
                            }
                            if (ReportUserwiseSales.this.get$listUserName() != null) {
                                ReportUserwiseSales.this.get$listUserName().set$visible(false);
                            }
                            if (ReportUserwiseSales.this.get$button1() != null) {
                                ReportUserwiseSales.this.get$button1().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(funNum$, arg$0, arg$1, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            /**
             * Maps variable offsets to fields. size is read through getSize, and unknown offsets
             * go to the superclass.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$userName:
                        return userName;
                    case VOFF$size:
                        return getSize();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Clears clearBits$ and then sets setBits$ on the flag word of the named variable, and
             * returns the new flag value.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$userName:
                        return userName$FLAGS = (short) (userName$FLAGS & ~clearBits$ | setBits$);
                    case VOFF$size:
                        return size$FLAGS = (short) (size$FLAGS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor runs initialize$, so defaults are applied before
             * loadUsers uses the object.
             */
            public UserNameList() {
                this(false);
                initialize$(false);
            }

            public UserNameList(boolean arg$0) {
                super(arg$0);
            }

            /**
             * The order of steps matters. The list is shown, the names are fetched, the old
             * selection is cleared before the items are swapped so that no stale index remains,
             * size is recomputed from the new items, the handlers are attached, and only then are
             * the height and final visibility decided.
             */
            @ScriptPrivate
            public void loadUsers() {
                userName$FLAGS = (short) (userName$FLAGS & ~0x38 | 8);
                applyDefaults$(VOFF$userName);
                if (ReportUserwiseSales.this.get$listUserName() != null) {
                    ReportUserwiseSales.this.get$listUserName().set$visible(true);
                }
                List<String> names = GetNameClass.getUserName(username);
                userName = names != null ? names.toArray() : null;
                if (ReportUserwiseSales.this.get$listUserName() != null) {
                    ReportUserwiseSales.this.get$listUserName().clearSelection();
                }
                if (ReportUserwiseSales.this.get$listUserName() != null) {
                    Sequences.set(ReportUserwiseSales.this.get$listUserName(), ListView.VOFF$items,
                            Sequences.fromArray(TypeInfo.getTypeInfo(), userName));
                }
                size$FLAGS = (short) (size$FLAGS & ~0x38 | 8);
                applyDefaults$(VOFF$size);
                // These handlers wrap this helper object with function numbers FCNT$ + 0 and FCNT$
                // + 1. Since FCNT$ is 0 here, they are the 0 and 1 that invoke$ switches on.
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                if (ReportUserwiseSales.this.get$listUserName() != null) {
                    ReportUserwiseSales.this.get$listUserName().set$onKeyPressed(keyHandler);
                }
                Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                if (ReportUserwiseSales.this.get$listUserName() != null) {
                    ReportUserwiseSales.this.get$listUserName().set$onMouseClicked(mouseHandler);
                }
                // Height rule: below 8 names each row gets 25, and 5 is taken off when there are
                // more than 5 rows. For example, 3 names give 75, 6 give 145 and 7 give 170. With
                // 8 or more names the height is fixed at 195. With 0 names the height is 0 and the
                // list is hidden.
                if (getSize() < 8) {
                    ReportUserwiseSales.this.set$ReportUserwiseSales$listH(getSize() * 25);
                    if (getSize() > 5) {
                        ReportUserwiseSales.this.set$ReportUserwiseSales$listH(ReportUserwiseSales.this.get$ReportUserwiseSales$listH() - 5.0f);
                    }
                    if (getSize() == 0 && ReportUserwiseSales.this.get$listUserName() != null) {
                        ReportUserwiseSales.this.get$listUserName().set$visible(false);
                    }
                } else {
                    ReportUserwiseSales.this.set$ReportUserwiseSales$listH(195.0f);
                }
                // Escape or Tab hides the list even when names were found. Focus then goes back to
                // the user field in every case.
                if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                        && ReportUserwiseSales.this.get$listUserName() != null) {
                    ReportUserwiseSales.this.get$listUserName().set$visible(false);
                }
                if (ReportUserwiseSales.this.get$txtUser() != null) {
                    ReportUserwiseSales.this.get$txtUser().requestFocus();
                }
            }
        }
        // Each call makes a fresh helper, so the handlers set on listUserName are replaced by ones
        // bound to the newest instance and its names.
        new UserNameList().loadUsers();
    }

    /**
     * Releasing Enter on button1 runs the report directly. Any other key goes to shortcut, which
     * also runs the report when the key matches CommonDeclare's report key.
     */
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(e != null ? e.get$code() : null);
        }
    }

    /**
     * Hides FromPanel and with it the calendar that Startup placed inside. frmFlag and toFlag are
     * left unchanged, so the next click on the same date icon takes the hide branch.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent e) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    /**
     * The to-date field only forwards keys to shortcut, so the report key works here too.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent e) {
        shortcut(e != null ? e.get$code() : null);
    }

    /**
     * The from-date field only forwards keys to shortcut, the same as the to-date field.
     */
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent e) {
        shortcut(e != null ? e.get$code() : null);
    }

    /**
     * Empties panelAlert and inserts CustomAlert's root nodes each time, so the panel never holds
     * more than one copy. The message must be set on CustomAlert first, as FXinfo does, before
     * this shows it.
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
     * Sets the alert's title and message, then displays it. button1Action uses this for the first
     * empty field it finds.
     */
    @ScriptPrivate
    public void FXinfo(String info) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Userwise Sales Report", info);
        }
        showAlertbox();
    }

    /**
     * Runs the report when the key equals CommonDeclare.get$repKey(). All key handlers on this
     * screen route their codes through here.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Opens the calendar beside the from-date icon, offset 30 to the right and 30 above. An icon
     * at layout (100, 200) gives a panel position of (130, 170).
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent e) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Clearing toFlag makes sure the to-date icon opens the calendar on its next click.
        $toFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0f) + 30.0f);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0f) - 30.0f);
            String date = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            // Non-empty text is split on "-" into day, month and year. The month is passed one
            // lower, so a month part of 3 reaches set as 2. Empty text uses today's date in the
            // same dd-MM-yyyy pattern, so both branches split and parse alike.
            if (!Checks.isNull(date != null ? date.trim() : "")) {
                // date text is dd-MM-yyyy
                String dateText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String fe = dateText != null ? dateText.trim() : "";
                String[] fet = fe != null ? fe.split("-") : null;
                int d = Integer.parseInt(fet[0]);
                int m = Integer.parseInt(fet[1]) - 1;
                int y = Integer.parseInt(fet[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String ds = DateUtils.now("dd-MM-yyyy");
                String[] es = ds != null ? ds.split("-") : null;
                int d = Integer.parseInt(es[0]);
                int m = Integer.parseInt(es[1]) - 1;
                int y = Integer.parseInt(es[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Marks the calendar as opened from this icon, so the next click on it takes the hide
            // branch.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Mirror of imgFromOnMouseClicked for the to-date field. It positions the calendar from imgTo,
     * clears frmFlag and toggles on toFlag.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent e) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0f) + 30.0f);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0f) - 30.0f);
            String date = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(date != null ? date.trim() : "")) {
                // date text is dd-MM-yyyy
                String dateText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String fe = dateText != null ? dateText.trim() : "";
                String[] fet = fe != null ? fe.split("-") : null;
                int d = Integer.parseInt(fet[0]);
                int m = Integer.parseInt(fet[1]) - 1;
                int y = Integer.parseInt(fet[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String ds = DateUtils.now("dd-MM-yyyy");
                String[] es = ds != null ? ds.split("-") : null;
                int d = Integer.parseInt(es[0]);
                int m = Integer.parseInt(es[1]) - 1;
                int y = Integer.parseInt(es[2]);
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
     * Clears panel's content before inserting RepViewer's nodes, so repeated runs do not stack
     * several viewers in the panel.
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
     * Checks the from date, the to date and then the user, in that order. The first empty one gets
     * its own message and nothing else runs. Each check needs both a non-null text and a non-zero
     * trimmed length, so text made only of spaces counts as empty.
     */
    @ScriptPrivate
    public void button1Action() {
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && fromTrimmed.length() != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    && toTrimmed.length() != 0) {
                String userText = get$txtUser() != null ? get$txtUser().get$text() : "";
                String userTrimmed = userText != null ? userText.trim() : "";
                if (!Checks.isNull(get$txtUser() != null ? get$txtUser().get$text() : "")
                        && userTrimmed.length() != 0) {
                    // Any exception from parsing, showing the report or logging is only written to
                    // log at debug level. By then the panel may already be visible with the viewer
                    // inserted.
                    try {
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        // sdf parses the field text and sdf1 writes it again in its own pattern.
                        // Those patterns come from get$sdf and get$sdf1, and the results become
                        // fromdate and todate.
                        String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        Date fromDate = get$sdf() != null ? get$sdf().parse(fromDateText) : null;
                        String startDate = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                        $sd = startDate != null ? startDate : "";
                        String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toDate = get$sdf() != null ? get$sdf().parse(toDateText) : null;
                        String endDate = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                        $ed = endDate != null ? endDate : "";
                        // REPORTS_DIR carries the logo file path built under get$path(), and
                        // shopid comes from ShopUserInfo.
                        String path = String.format("%s/reportfiles/probill_Logo.png", get$path());
                        HashMap map = new HashMap<>();
                        map.put("fromdate", $sd);
                        map.put("todate", $ed);
                        // The user name sent to the report is the trimmed rawText, while the
                        // validation above read text.
                        String userName = get$txtUser() != null ? get$txtUser().get$rawText() : "";
                        map.put("username", userName != null ? userName.trim() : "");
                        map.put("REPORTS_DIR", path);
                        map.put("shopid", ShopUserInfo.shopid);
                        // When rdoSalesDetail is selected the detail report runs; otherwise the
                        // sales register runs. Both reports receive the same parameter map.
                        if (get$rdoSalesDetail() != null ? get$rdoSalesDetail().get$selected() : false) {
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/usersales_detailreport.jasper", map);
                            }
                        } else if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/user_salesregister.jasper", map);
                        }
                        // The log entry records the report name and button1's label. It runs only
                        // after showReport, so an exception there means no log entry is written.
                        String sql = String.format("CALL pbl_pbl_pro_userlog('Userwise Sales Report','%s')",
                                get$button1() != null ? get$button1().get$text() : "");
                        DBData.queryExecution(sql);
                    } catch (Exception e) {
                        String msg = String.format("Class : ReportUserwiseSales method : button1Action()   = %s", e.getMessage());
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
     * Hides the calendar and makes it FromPanel's only content. From then on the date icons only
     * move it and toggle its visibility.
     */
    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarNodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, calendarNodes);
        }
    }
}
