/*
 * Drives a screen for a cash introduced and withdrawal report. It has two date text fields, one
 * shared pop-up calendar, an alert panel and a report viewer panel. The calendar icons open the
 * single calendar next to the icon that was clicked, seeded from that field's text or from today's
 * date. Two flags record which field the calendar is open for, so a second click on the same icon
 * hides it, and getDate writes the chosen date back and clears both flags. The report action,
 * reached by a button or by a shortcut key in either field, checks both dates, reformats them,
 * hands them to the viewer with the shop id and a logo path, and writes a user log row. Startup
 * must run first so the calendar sits inside FromPanel.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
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
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * Works on controls reached through getters such as get$panel, get$fxCalendar and get$txtFromDate;
 * nearly every call through them is null-guarded, so an absent node skips that step.
 */
@Public
public class ReportCashWithDrawal extends FXBase implements FXObject {
    /**
     * True while the calendar is open for the from field; a second click on the from icon while it
     * is set hides the calendar instead of reopening it. It is cleared by the to icon handler and
     * by getDate.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Plays the same role as $frmFlag for the to field; after any icon click at most one of the
     * two flags is true, because each icon handler clears the other one.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * Start date as last rewritten with sdf1 in button2Action and passed to the report under
     * "startdate".
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    /**
     * End date counterpart of $sd, passed under "enddate".
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    /**
     * Init maps, one per object type; the matching GETMAP method builds each map on first use and
     * reuses it after that.
     */
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$235;
    static short[] MAP$javafx$ObjLit$237;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$239;
    static short[] MAP$javafx$ObjLit$240;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$241;
    static short[] MAP$javafx$ObjLit$242;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$243;
    static short[] MAP$javafx$ObjLit$245;
    /**
     * Filled by the script object's applyDefaults$ for index 0 from PseudoVariables.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Filled by applyDefaults$ for index 1, derived from the current value of $__FILE__.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Single script-level instance, created when the class loads, that holds the flag words for
     * $__FILE__ and $__DIR__.
     */
    public static ReportCashWithDrawal$Script $script$com$evtato$probilzreport$ReportCashWithDrawal$ = new ReportCashWithDrawal$Script(false);

    /**
     * Hides FromPanel and the calendar inside it; $frmFlag and $toFlag are left unchanged.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    /**
     * Forwards key presses in the from field to shortcut, passing null when there is no event.
     */
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Forwards key presses in the to field to shortcut in the same way.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Order matters: the panel is made visible, its old content is removed so earlier alert nodes
     * don't pile up, CustomAlert's design nodes are inserted (an empty sequence if CustomAlert is
     * absent), and then show is called.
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
     * Loads the title and message into CustomAlert before showAlertbox mounts and shows it;
     * button2Action uses this to report a missing date.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Cash Introduced and WithDrawal", msg);
        }
        showAlertbox();
    }

    /**
     * Public so that key codes can be forwarded from outside; only a code equal to
     * CommonDeclare.get$repKey() runs button2Action, and any other key does nothing.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button2Action();
        }
    }

    /**
     * Toggles the shared calendar for the to field. FromPanel is always shown and $frmFlag is
     * cleared, so a calendar open for the from field is taken over. If $toFlag is false, the
     * calendar is moved next to imgTo, seeded, shown and flagged; otherwise the calendar is only
     * hidden.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            // Places the calendar 30 to the right of and 30 above the icon: an icon at layoutX 200
            // and layoutY 100 gives 230 and 70, and an absent icon gives 30 and -30.
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toDateText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            // The calendar is seeded from rawText, not text; a non-blank value is read as day,
            // month and year separated by "-".
            if (!Checks.isNull(toDateText != null ? toDateText.trim() : "")) {
                String rawToDate = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmedToDate = rawToDate != null ? rawToDate.trim() : "";
                // Requires three numeric parts separated by dashes; otherwise the index or
                // parseInt throws out of this handler and the calendar is not shown.
                String[] dat = trimmedToDate != null ? trimmedToDate.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month part is reduced by one before it reaches set, so "03" is passed as 2;
                // the day and year are passed as parsed.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // For an empty field, today's date is produced in the same dd-MM-yyyy layout, so
                // the split below yields the same three parts.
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
            // Marks the calendar as open for the to field, so the next imgTo click takes the else
            // branch and hides it.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Mirrors imgToOnMouseClicked for the from field, using imgFrom, txtFromDate and $frmFlag and
     * clearing $toFlag.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            // Uses the same 30-unit offset, measured from imgFrom's layout position.
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(fromDateText != null ? fromDateText.trim() : "")) {
                String rawFromDate = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmedFromDate = rawFromDate != null ? rawFromDate.trim() : "";
                String[] dat = trimmedFromDate != null ? trimmedFromDate.split("-") : null;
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
            // The next imgFrom click hides the calendar, until getDate or the to icon clears this
            // flag.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Replaces the panel's content with RepViewer's design nodes; deleting first means repeated
     * report runs keep only one copy of the viewer, and an absent viewer leaves the panel empty.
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
     * Checks the from field and then the to field; a blank field shows an info alert naming it and
     * stops there. With both filled, the viewer is mounted and shown, the dates are converted, the
     * report is requested and a user log row is written. Any exception in that block is only
     * written to the log at debug level, first its message and then the throwable, and no alert is
     * shown.
     */
    @ScriptPrivate
    public void button2Action() {
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String trimmedFrom = fromText != null ? fromText.trim() : "";
        // A field passes only when Checks.isNull is false for its text and its trimmed length is
        // not zero, so a field holding only spaces fails.
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && (trimmedFrom != null ? trimmedFrom.length() : 0) != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String trimmedTo = toText != null ? toText.trim() : "";
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    && (trimmedTo != null ? trimmedTo.length() : 0) != 0) {
                try {
                    // The viewer is mounted and made visible before the dates are parsed, so a
                    // parse failure leaves the panel showing without showReport being reached.
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    // Convert the entered dates into the format the report expects
                    String startText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    // Text is parsed with sdf and rewritten with sdf1, so the two formats decide
                    // what the report receives; the result is also kept in $sd.
                    Date startDate = get$sdf() != null ? get$sdf().parse(startText) : null;
                    String startFormatted = get$sdf1() != null ? get$sdf1().format(startDate) : "";
                    $sd = startFormatted != null ? startFormatted : "";
                    String endText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date endDate = get$sdf() != null ? get$sdf().parse(endText) : null;
                    String endFormatted = get$sdf1() != null ? get$sdf1().format(endDate) : "";
                    $ed = endFormatted != null ? endFormatted : "";
                    // The logo path is built from get$path() and reaches the report under the key
                    // REPORTS_DIR.
                    String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                    // The report receives exactly four keys: the two rewritten dates,
                    // ShopUserInfo.shopid and the logo path.
                    HashMap params1 = new HashMap<>();
                    if (params1 != null) {
                        params1.put("startdate", $sd);
                    }
                    if (params1 != null) {
                        params1.put("enddate", $ed);
                    }
                    if (params1 != null) {
                        params1.put("shopid", ShopUserInfo.shopid);
                    }
                    if (params1 != null) {
                        params1.put("REPORTS_DIR", image);
                    }
                    if (get$RepViewer() != null) {
                        // Called only after all four parameters are in the map; the log row below
                        // is still written when RepViewer is absent.
                        get$RepViewer().showReport("/reportfiles/cashintroducewithdrawal.jasper", params1);
                    }
                    // Writes a user log row through pbl_pro_userlog, naming this screen and the
                    // button's text; it runs only if none of the steps above threw.
                    DBData.queryExecution(String.format("CALL pbl_pro_userlog('ReportCashWithDrawal','%s')",
                            get$button2() != null ? get$button2().get$text() : ""));
                } catch (Exception e) {
                    // The message names the class and method, so log lines can be traced back
                    // here.
                    String msg = String.format("Class : ReportCashWithDrawal  method : button2Action()   = %s",
                            e != null ? e.getMessage() : "");
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                    if (get$log() != null) {
                        get$log().debug(e);
                    }
                }
            } else {
                FXinfo("Please Enter the To Date");
            }
        } else {
            FXinfo("Please Enter the From Date");
        }
    }

    @ScriptPrivate
    public void txtFromDateAction() {
    }

    /**
     * Must run before the calendar is used. It hides the calendar, wraps it in a one-element
     * sequence and sets that as FromPanel's content. It returns that sequence, or an empty one
     * when FromPanel is absent, in which case the calendar is placed nowhere.
     */
    @Public
    public Sequence<? extends Node> Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarNodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequence<? extends Node> content = calendarNodes;
            Sequences.set(get$FromPanel(), Container.VOFF$content, content);
            return content;
        }
        return (Sequence) TypeInfo.getTypeInfo().emptySequence;
    }

    /*
     * getDate(int)
     * 0 - from Date text box
     * 1 - to Date text box
     */
    @ScriptPrivate
    public void getDate(int i) {
        // Copies the calendar's selected date string into the field chosen by i and gives that
        // field focus; any i other than 0 or 1 does nothing.
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selectedDate);
            }
            // Both flags are cleared so the next click on either icon reopens the calendar rather
            // than hiding it.
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selectedDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Builds the Panel map once, from Panel's variable count and the offsets of visible,
     * layoutInfo, blocksMouse and content, then returns the cached array on later calls.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutInfo, Panel.VOFF$blocksMouse, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    /**
     * Same lazy pattern for Font, covering name and size.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the stored array as it is, with no lazy build, unlike the getters named after a
     * type.
     */
    public static short[] GETMAP$javafx$ObjLit$235() {
        return MAP$javafx$ObjLit$235;
    }

    public static short[] GETMAP$javafx$ObjLit$237() {
        return MAP$javafx$ObjLit$237;
    }

    /**
     * The Label map covers seven variables, from layoutX through hpos.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * The Color map covers red, green and blue.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$239() {
        return MAP$javafx$ObjLit$239;
    }

    public static short[] GETMAP$javafx$ObjLit$240() {
        return MAP$javafx$ObjLit$240;
    }

    /**
     * The Image map covers url and backgroundLoading.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$241() {
        return MAP$javafx$ObjLit$241;
    }

    public static short[] GETMAP$javafx$ObjLit$242() {
        return MAP$javafx$ObjLit$242;
    }

    /**
     * The Stop map covers offset and color.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * The LinearGradient map covers endX and stops.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$243() {
        return MAP$javafx$ObjLit$243;
    }

    public static short[] GETMAP$javafx$ObjLit$245() {
        return MAP$javafx$ObjLit$245;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws the given Throwable unchanged, checked or not, because the cast to T is unchecked.
     * The RuntimeException return type lets callers write throw rethrow$(error), so that path ends
     * there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Script-level companion holding two variables, index 0 for __FILE__ and index 1 for __DIR__;
     * their values live in the outer class's statics, while their flag words live here.
     */
    @Static
    @Public
    public static class ReportCashWithDrawal$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Flag words for each variable, both starting at 513 and changed only through
         * varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // Sets a default only when varTestBits$(varNum$, 56, 8) passes. Index 0 asks
            // PseudoVariables for the file of this class, loaded by name, and index 1 derives the
            // directory from the current $__FILE__, so index 0 must be applied first to give a
            // real directory. Class.forName can throw, and the catch rethrows the error unchanged.
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportCashWithDrawal"));
                                ReportCashWithDrawal.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                String dirName = PseudoVariables.get__DIR__(ReportCashWithDrawal.get$__FILE__());
                                ReportCashWithDrawal.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable error) {
                throw rethrow$(error);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Reads indices 0 and 1 from the outer statics; any other index is left to FXBase.
            switch (varNum$) {
                case 0:
                    return ReportCashWithDrawal.get$__FILE__();
                case 1:
                    return ReportCashWithDrawal.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // The new flags are (old & ~clearBits$) | setBits$, stored as a short and returned:
            // clearing bit 1 on 513 with no set bits gives 512.
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Passes dummy straight to the FXBase constructor.
         */
        public ReportCashWithDrawal$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Same unchanged rethrow as the outer rethrow$, used by applyDefaults$.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
