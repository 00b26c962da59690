/*
 * Runs a schedule report screen. The user enters a from date and a to date, either typed or picked
 * from one shared calendar popup, picks schedule-wise or bill-date-wise with optional H, G and C
 * filters, and presses the button, Enter or the report shortcut key. button1Action checks both
 * dates, puts the report viewer's nodes into the panel through insRep, turns the selection into a
 * type string and calls loadReport. loadReport reformats the dates into sd and ed and passes them
 * to the viewer with the shop id and logo path. frmFlag and toFlag record which date icon opened
 * the calendar, so a second click on the same icon hides it, and getDate writes the picked date
 * back and clears both flags.
 */
package com.evtato.probilzreport;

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
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportSchedule extends FXBase implements FXObject {

    // Whether the calendar is currently opened for the from date / the to date
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * The from date after loadReport has parsed it with sdf and reformatted it with sdf1. It stays
     * empty until the first report and is sent as the fromdate parameter; ed below does the same
     * for todate.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * Per-class init maps, one per object-literal type. The GETMAP methods below fill the
     * named-type ones on their first call and then reuse them.
     */
    static short[] MAP$javafx$scene$Scene;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1376;
    static short[] MAP$javafx$ObjLit$1377;
    static short[] MAP$javafx$ObjLit$1378;
    static short[] MAP$javafx$ObjLit$1380;
    static short[] MAP$javafx$ObjLit$1382;
    static short[] MAP$javafx$ObjLit$1383;
    static short[] MAP$javafx$ObjLit$1384;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1386;
    static short[] MAP$javafx$ObjLit$1388;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1389;
    static short[] MAP$javafx$ObjLit$1390;

    /**
     * Returns a one-element sequence holding PanelSchedule, so a parent can embed this screen the
     * same way insRep and showAlertbox embed RepViewer and CustomAlert.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelSchedule());
        return rootNodes;
    }

    /**
     * Bill-date mode shows the three schedule filters. Their selected state is kept while they are
     * hidden, and button1Action ignores them whenever Schedulewise is selected.
     */
    @ScriptPrivate
    public void BilldatewiseOnMouseClicked(MouseEvent FXEvent) {
        if (get$scheduleH() != null) {
            get$scheduleH().set$visible(true);
        }
        if (get$scheduleG() != null) {
            get$scheduleG().set$visible(true);
        }
        if (get$scheduleC() != null) {
            get$scheduleC().set$visible(true);
        }
    }

    /**
     * Schedule-wise mode hides the filters but does not clear them; button1Action checks
     * Schedulewise first, so leftover filter selections have no effect.
     */
    @ScriptPrivate
    public void SchedulewiseOnMouseClicked(MouseEvent FXEvent) {
        if (get$scheduleH() != null) {
            get$scheduleH().set$visible(false);
        }
        if (get$scheduleG() != null) {
            get$scheduleG().set$visible(false);
        }
        if (get$scheduleC() != null) {
            get$scheduleC().set$visible(false);
        }
    }

    /**
     * Picking a filter also selects Billdatewise, because button1Action only reads the filters
     * when Billdatewise is selected. The G and H handlers below do the same.
     */
    @ScriptPrivate
    public void scheduleCOnMouseClicked(MouseEvent FXEvent) {

        if (get$Billdatewise() != null) {
            get$Billdatewise().set$selected(true);
        }
    }

    @ScriptPrivate
    public void scheduleGOnMouseClicked(MouseEvent FXEvent) {
        if (get$Billdatewise() != null) {
            get$Billdatewise().set$selected(true);
        }
    }

    @ScriptPrivate
    public void scheduleHOnMouseClicked(MouseEvent FXEvent) {
        if (get$Billdatewise() != null) {
            get$Billdatewise().set$selected(true);
        }
    }

    /**
     * Enter runs the report directly. Any other key goes through shortcut, which runs the report
     * only for the configured report key.
     */
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent KEvent) {
        if (Checks.equals(KEvent != null ? KEvent.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(KEvent != null ? KEvent.get$code() : null);
        }
    }

    /**
     * Hides the popup holder that Startup filled with the calendar. This closes the calendar
     * without picking a date.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent FXEvent) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    /**
     * The shortcut is honoured here only when Checks.isNull reports neither date field's text as
     * null. BilldatewiseOnKeyPressed applies the same guard.
     */
    @ScriptPrivate
    public void SchedulewiseOnKeyPressed(KeyEvent e) {
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && !Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")) {
            shortcut(e != null ? e.get$code() : null);
        }
    }

    @ScriptPrivate
    public void BilldatewiseOnKeyPressed(KeyEvent e) {
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && !Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")) {
            shortcut(e != null ? e.get$code() : null);
        }
    }

    /**
     * The date fields pass every key to shortcut without a guard. button1Action still rejects
     * empty dates with a message.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent e) {
        shortcut(e != null ? e.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent e) {
        shortcut(e != null ? e.get$code() : null);
    }

    /**
     * Clears panelAlert and inserts CustomAlert's root nodes each time, so repeated alerts never
     * stack. FXinfo sets the message before calling this, so show() displays the new text.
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
     * Titles every message "Schedule List" and displays it through showAlertbox.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Schedule List", msg);
        }
        showAlertbox();
    }

    /**
     * Runs the report when the key equals CommonDeclare's report key; other keys do nothing.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Toggles the shared calendar for the from date. Clearing toFlag first means a click here
     * after the to-date calendar was open reopens the calendar for this field instead of hiding
     * it.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent FXEvent) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            // Places the popup 30 to the right of and 30 above the icon.
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);

            // Typed text is read as day-month-year split on dashes. For example, day 07 and month
            // 11 give d 7 and m 10, because the month goes to set one lower. Text without two
            // dashes, or with non-digits, throws from the array index or parseInt, and the
            // calendar then stays hidden.
            String fromTxt = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(fromTxt != null ? fromTxt.trim() : "")) {
                String rawFrom = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmedFrom = rawFrom != null ? rawFrom.trim() : "";
                String[] dat = trimmedFrom != null ? trimmedFrom.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // An empty field opens the calendar on today's date, taken in the same
                // day-month-year layout so the same split applies.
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
            // Marks the calendar as open for the from date, so the next click on this icon takes
            // the else branch and hides it.
            $frmFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }

    }

    /**
     * Mirror of imgFromOnMouseClicked for the to date. It clears frmFlag, positions the popup from
     * imgTo, seeds the calendar from txtToDate or today, and sets toFlag so a second click hides
     * the calendar.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent FXEvent) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);

            String toTxt = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(toTxt != null ? toTxt.trim() : "")) {
                String rawTo = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmedTo = rawTo != null ? rawTo.trim() : "";
                String[] dat = trimmedTo != null ? trimmedTo.split("-") : null;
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
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    /**
     * Replaces the panel's content with RepViewer's root nodes before each report, so only one
     * viewer is ever shown.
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
     * Parses each date field's text with sdf and reformats it with sdf1 into sd and ed. Those
     * values go, together with type1, the logo file path under the REPORTS_DIR key and the shop
     * id, to the compiled schedule report. Any throwable is handed to rethrow$ and thrown again,
     * so an unparsable date stops before showReport and reaches the caller.
     */
    @ScriptPrivate
    public void loadReport(String type1) {
        try {
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            Date fromDate = get$sdf() != null ? get$sdf().parse(fromText) : null;
            String formattedFrom = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
            $sd = formattedFrom != null ? formattedFrom : "";

            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            Date toDate = get$sdf() != null ? get$sdf().parse(toText) : null;
            String formattedTo = get$sdf1() != null ? get$sdf1().format(toDate) : "";
            $ed = formattedTo != null ? formattedTo : "";

            String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
            HashMap params = new HashMap<>();
            if (params != null) {
                params.put("fromdate", $sd);
            }
            if (params != null) {
                params.put("todate", $ed);
            }
            if (params != null) {
                params.put("type1", String.format("%s", type1));
            }
            if (params != null) {
                params.put("REPORTS_DIR", image);
            }
            if (params != null) {
                params.put("shopid", ShopUserInfo.shopid);
            }
            if (get$RepViewer() != null) {
                get$RepViewer().showReport("/reportfiles/schedule_report.jasper", params);
            }

        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks the from date and then the to date. Null, empty or whitespace-only text shows a
     * message and returns before the panel changes.
     */
    @ScriptPrivate
    public void button1Action() {

        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String trimmedFrom = fromText != null ? fromText.trim() : "";
        if (Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                || (trimmedFrom != null ? trimmedFrom.length() : 0) == 0) {
            FXinfo("Please Enter the From Date");
            return;
        }
        String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
        String trimmedTo = toText != null ? toText.trim() : "";
        if (Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                || (trimmedTo != null ? trimmedTo.length() : 0) == 0) {
            FXinfo("Please Enter the To Date");
            return;
        }

        // The viewer is inserted and the panel shown before loadReport runs, so a report that then
        // fails still leaves the panel visible.
        insRep();
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // Maps the selection to a report type. Schedulewise always wins. Billdatewise with no
        // filter, or with all three, gives datewise. Exactly one filter gives scheduleH, scheduleG
        // or scheduleC, and two give scheduleGC, scheduleHG or scheduleHC. With neither mode
        // selected, no report loads, but the log call below still runs.
        try {
            String sql;
            if (get$Schedulewise() != null ? get$Schedulewise().get$selected() : false) {
                loadReport("schedulewise");

            } else if ((get$Billdatewise() != null ? get$Billdatewise().get$selected() : false)
                    && !(get$scheduleH() != null ? get$scheduleH().get$selected() : false)
                    && !(get$scheduleG() != null ? get$scheduleG().get$selected() : false)
                    && !(get$scheduleC() != null ? get$scheduleC().get$selected() : false)) {
                loadReport("datewise");
            } else if ((get$Billdatewise() != null ? get$Billdatewise().get$selected() : false)
                    && (get$scheduleH() != null ? get$scheduleH().get$selected() : false)
                    && !(get$scheduleG() != null ? get$scheduleG().get$selected() : false)
                    && !(get$scheduleC() != null ? get$scheduleC().get$selected() : false)) {
                loadReport("scheduleH");
            } else if ((get$Billdatewise() != null ? get$Billdatewise().get$selected() : false)
                    && (get$scheduleG() != null ? get$scheduleG().get$selected() : false)
                    && !(get$scheduleH() != null ? get$scheduleH().get$selected() : false)
                    && !(get$scheduleC() != null ? get$scheduleC().get$selected() : false)) {
                loadReport("scheduleG");
            } else if ((get$Billdatewise() != null ? get$Billdatewise().get$selected() : false)
                    && (get$scheduleC() != null ? get$scheduleC().get$selected() : false)
                    && !(get$scheduleG() != null ? get$scheduleG().get$selected() : false)
                    && !(get$scheduleH() != null ? get$scheduleH().get$selected() : false)) {
                loadReport("scheduleC");
            } else if ((get$Billdatewise() != null ? get$Billdatewise().get$selected() : false)
                    && (get$scheduleC() != null ? get$scheduleC().get$selected() : false)
                    && (get$scheduleG() != null ? get$scheduleG().get$selected() : false)
                    && !(get$scheduleH() != null ? get$scheduleH().get$selected() : false)) {
                loadReport("scheduleGC");
            } else if ((get$Billdatewise() != null ? get$Billdatewise().get$selected() : false)
                    && (get$scheduleH() != null ? get$scheduleH().get$selected() : false)
                    && (get$scheduleG() != null ? get$scheduleG().get$selected() : false)
                    && !(get$scheduleC() != null ? get$scheduleC().get$selected() : false)) {
                loadReport("scheduleHG");
            } else if ((get$Billdatewise() != null ? get$Billdatewise().get$selected() : false)
                    && (get$scheduleH() != null ? get$scheduleH().get$selected() : false)
                    && (get$scheduleC() != null ? get$scheduleC().get$selected() : false)
                    && !(get$scheduleG() != null ? get$scheduleG().get$selected() : false)) {
                loadReport("scheduleHC");
            } else if ((get$Billdatewise() != null ? get$Billdatewise().get$selected() : false)
                    && (get$scheduleH() != null ? get$scheduleH().get$selected() : false)
                    && (get$scheduleC() != null ? get$scheduleC().get$selected() : false)
                    && (get$scheduleG() != null ? get$scheduleG().get$selected() : false)) {
                loadReport("datewise");
            }

            // Records the action in the user log through the pbl_pro_userlog procedure, with the
            // button's text as the second argument.
            sql = String.format("CALL pbl_pro_userlog('Schedule','%s')",
                    get$button1() != null ? get$button1().get$text() : "");
            DBData.queryExecution(sql);
        } catch (Exception e) {
            String msg = String.format("Class : ReportSchedule method : button1Action()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }

    }

    /**
     * Hides the calendar and makes it FromPanel's only content. The icon handlers then show
     * FromPanel and toggle the calendar inside it.
     */
    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> arr = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        arr.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, arr);
        }
    }

    // i == 0 fills the from date, i == 1 the to date
    @ScriptPrivate
    public void getDate(int i) {

        // Reads the calendar's selected date into the chosen field and clears both flags, so the
        // next icon click opens the calendar again. Focus returns to that field, where key presses
        // reach shortcut. Any other i does nothing, and the calendar itself is not hidden here.
        if (i == 0) {
            String str = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(str);
            }
            $frmFlag = false;
            $toFlag = false;

            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String str = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(str);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }

        }

    }

    /**
     * Built on the first call from Scene's variable count and the offsets of stylesheets and
     * content, then cached in the static field. The other named-type GETMAP methods follow the
     * same pattern.
     */
    public static short[] GETMAP$javafx$scene$Scene() {
        return MAP$javafx$scene$Scene == null
                ? (MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(),
                new int[]{Scene.VOFF$stylesheets, Scene.VOFF$content})) : MAP$javafx$scene$Scene;
    }

    /**
     * Lists the name and size offsets of Font.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the cached map field as it is, without building it. The numbered object-literal
     * getters below all do the same.
     */
    public static short[] GETMAP$javafx$ObjLit$1376() {
        return MAP$javafx$ObjLit$1376;
    }

    public static short[] GETMAP$javafx$ObjLit$1377() {
        return MAP$javafx$ObjLit$1377;
    }

    public static short[] GETMAP$javafx$ObjLit$1378() {
        return MAP$javafx$ObjLit$1378;
    }

    public static short[] GETMAP$javafx$ObjLit$1380() {
        return MAP$javafx$ObjLit$1380;
    }

    public static short[] GETMAP$javafx$ObjLit$1382() {
        return MAP$javafx$ObjLit$1382;
    }

    public static short[] GETMAP$javafx$ObjLit$1383() {
        return MAP$javafx$ObjLit$1383;
    }

    public static short[] GETMAP$javafx$ObjLit$1384() {
        return MAP$javafx$ObjLit$1384;
    }

    /**
     * Covers the Label variables an object literal sets here: layout position and info, effect,
     * text, font and hpos.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Lists the url and backgroundLoading offsets of Image.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1386() {
        return MAP$javafx$ObjLit$1386;
    }

    public static short[] GETMAP$javafx$ObjLit$1388() {
        return MAP$javafx$ObjLit$1388;
    }

    /**
     * Lists the offset and color offsets of Stop.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1389() {
        return MAP$javafx$ObjLit$1389;
    }

    public static short[] GETMAP$javafx$ObjLit$1390() {
        return MAP$javafx$ObjLit$1390;
    }
}
