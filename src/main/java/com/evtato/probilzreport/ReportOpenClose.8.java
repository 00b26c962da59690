/*
 * Runs a date-range report screen built on JavaFX script runtime types. Two calendar icons share
 * one calendar control: a click places it beside the clicked icon and opens it on the field's
 * typed date or on today, and getDate writes the chosen date back into that field. button2Action
 * checks both fields and converts them from the sdf pattern to the sdf1 pattern in sd and ed. It
 * then puts the viewer's nodes into panel, asks RepViewer to show the report with those dates, and
 * logs the action through a stored procedure. Startup is expected to run first: it hides the
 * calendar and makes it the only child of FromPanel, which the click handlers then make visible.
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
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportOpenClose extends FXBase implements FXObject {

    /**
     * True while the calendar is open for the from field, so the next from-icon click hides it
     * instead of reopening. The to-icon handler and getDate clear it.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Mirror of frmFlag for the to field, cleared by the from-icon handler and by getDate.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * From date in sdf1 format, assigned only after both fields parse without error; sent to the
     * report as startdate.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    /**
     * To date in sdf1 format, filled by button2Action in the same step as sd and sent as enddate.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    /**
     * Cached init maps, each built by FXBase.makeInitMap$ from a class's variable count and the
     * offsets listed in the matching GETMAP method, then reused on later calls.
     */
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$854;
    static short[] MAP$javafx$ObjLit$856;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$858;
    static short[] MAP$javafx$ObjLit$859;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$860;
    static short[] MAP$javafx$ObjLit$861;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$862;
    static short[] MAP$javafx$ObjLit$864;
    /**
     * Starts empty and is filled by slot 0 of ReportOpenClose$Script.applyDefaults$; a null result
     * is stored as "".
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Filled by slot 1 of applyDefaults$ from get$__FILE__, so it is only meaningful once __FILE__
     * has been set.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Script-level instance through which the static __FILE__ and __DIR__ variables are read,
     * defaulted and flagged.
     */
    public static ReportOpenClose$Script $script$com$evtato$probilzreport$ReportOpenClose$ = new ReportOpenClose$Script(false);

    /**
     * Toggles the calendar for the to field. When toFlag is clear it positions, seeds and shows
     * the calendar, then sets toFlag. While toFlag is set, a click only hides the calendar and
     * leaves the flag set until getDate or a from-icon click clears it.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Clearing the other flag means the next from-icon click always reopens the calendar
        // instead of hiding it.
        $frmFlag = false;

        if (!$toFlag) {
            // Puts the calendar 30 right of and 30 above the icon, so an icon at (200, 100) gives
            // (230, 70). A null icon counts as (0, 0).
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";

            // Whitespace-only text counts as empty here, so the calendar falls back to today.
            if (!Checks.isNull(toRaw != null ? toRaw.trim() : "")) {
                // date typed as dd-MM-yyyy
                String toRawAgain = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String toTrimmedAgain = toRawAgain != null ? toRawAgain.trim() : "";
                String[] dat = toTrimmedAgain != null ? toTrimmedAgain.split("-") : null;
                // A month part of 03 becomes 2, because set takes a zero-based month. Text without
                // three dash-separated numeric parts makes parseInt or the array index throw, and
                // nothing in this handler catches it.
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // no date entered yet: open the calendar on today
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
            // Set only after the calendar is shown, so the next click on this icon takes the hide
            // branch.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Mirror of imgToOnMouseClicked for the from field: it uses the from icon's position and
     * txtFromDate, clears toFlag and toggles frmFlag.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;

        if (!$frmFlag) {
            // Same offset as the to handler: 30 right of and 30 above imgFrom.
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fromRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";

            if (!Checks.isNull(fromRaw != null ? fromRaw.trim() : "")) {
                // date typed as dd-MM-yyyy
                String fromRawAgain = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String fromTrimmedAgain = fromRawAgain != null ? fromRawAgain.trim() : "";
                String[] dat = fromTrimmedAgain != null ? fromTrimmedAgain.split("-") : null;
                // The month is shifted to zero-based, as in the to handler, and malformed text
                // throws in the same way.
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // no date entered yet: open the calendar on today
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
            // Marks the calendar open for the from field until getDate or the to-icon handler
            // clears the flag.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Replaces panel's children with RepViewer's design root nodes. deleteAll runs first so that
     * repeated reports never stack old nodes. If RepViewer is null, panel is left empty.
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
     * Runs the report. It requires both fields to be non-empty after trimming, and checks the from
     * field first so its message wins when both are blank.
     */
    @ScriptPrivate
    public void button2Action() {
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        // The isNull test sees the untrimmed text and the length test sees the trimmed text, so
        // input made only of spaces is rejected.
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                // Every failure inside, including a parse error from sdf, is written to log at
                // debug level, and no message reaches the user.
                try {
                    // panel is refilled and shown before the dates are parsed, so it is already
                    // visible even if parsing then throws.
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    String fromRaw = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    // The field text is parsed with sdf and re-emitted with sdf1. If sdf is null,
                    // fromDate is null and is passed to format as is.
                    Date fromDate = get$sdf() != null ? get$sdf().parse(fromRaw) : null;
                    String startDate = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                    $sd = startDate != null ? startDate : "";
                    String toRaw = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date toDate = get$sdf() != null ? get$sdf().parse(toRaw) : null;
                    String endDate = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                    $ed = endDate != null ? endDate : "";

                    // Built from path; the logo file's full path is passed under the REPORTS_DIR
                    // key.
                    String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                    HashMap params = new HashMap<>();
                    params.put("startdate", $sd);
                    params.put("enddate", $ed);
                    params.put("REPORTS_DIR", image);
                    // shopid comes from the static ShopUserInfo field, so the report follows
                    // whichever shop is current at call time.
                    params.put("shopid", ShopUserInfo.shopid);
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/openclose.jasper", params);
                    }
                    // Records the action through the pbl_pro_userlog procedure, passing the class
                    // name and button2's label text into the call string.
                    DBData.queryExecution(String.format("CALL pbl_pro_userlog('ReportOpenClose','%s')",
                            get$button2() != null ? get$button2().get$text() : ""));
                } catch (Exception e) {
                    String msg = String.format("Class : ReportOpenClose  method : button2Action()   = %s",
                            e != null ? e.getMessage() : "");
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                    if (get$log() != null) {
                        get$log().debug(e);
                    }
                }
            } else {
                // Reached only when the from field passed its check and the to field is blank.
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
     * Hides the calendar and makes a one-element sequence holding it the entire content of
     * FromPanel. It returns that same sequence, or an empty sequence when FromPanel is null, in
     * which case nothing is placed.
     */
    @Public
    public Sequence<? extends Node> Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // Sized for the single calendar node added next.
        ObjectArraySequence<Node> list = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        list.add(get$fxCalendar());

        if (get$FromPanel() != null) {
            Sequence<? extends Node> content = list;
            Sequences.set(get$FromPanel(), Container.VOFF$content, content);
            return content;
        }
        return (Sequence) TypeInfo.getTypeInfo().emptySequence;
    }

    // copies the calendar's selected date into the from (0) or to (1) field
    @ScriptPrivate
    public void getDate(int i) {
        // Only 0 and 1 act; any other value changes nothing, not even the flags.
        if (i == 0) {
            String date = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(date);
            }
            // Clearing both flags means the next click on either icon reopens the calendar.
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                // Gives focus back to the field that just received the date.
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String date = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(date);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Panel's init map, listing visible, layoutInfo, blocksMouse and content. It is built on the
     * first call and returned from the field afterwards.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutInfo, Panel.VOFF$blocksMouse, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the field as it stands, with no lazy build like the class-based getters.
     */
    public static short[] GETMAP$javafx$ObjLit$854() {
        return MAP$javafx$ObjLit$854;
    }

    public static short[] GETMAP$javafx$ObjLit$856() {
        return MAP$javafx$ObjLit$856;
    }

    /**
     * Label's init map covers layout position, layoutInfo, effect, text, font and hpos, built once
     * and cached.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Color's map lists the red, green and blue offsets.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$858() {
        return MAP$javafx$ObjLit$858;
    }

    public static short[] GETMAP$javafx$ObjLit$859() {
        return MAP$javafx$ObjLit$859;
    }

    /**
     * Image's map lists url and backgroundLoading.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$860() {
        return MAP$javafx$ObjLit$860;
    }

    public static short[] GETMAP$javafx$ObjLit$861() {
        return MAP$javafx$ObjLit$861;
    }

    /**
     * Stop's map lists offset and color, and the LinearGradient map below lists endX and stops.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$862() {
        return MAP$javafx$ObjLit$862;
    }

    public static short[] GETMAP$javafx$ObjLit$864() {
        return MAP$javafx$ObjLit$864;
    }

    /**
     * Plain static accessor, used by the Script instance's get$ and by slot 1 of applyDefaults$.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, escape a method that declares
     * none. The RuntimeException return type lets callers write throw rethrow$(...) so the branch
     * visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the script's two static variables at offsets 0 (__FILE__) and 1 (__DIR__), with VCNT$
     * and count$ both reporting 2.
     */
    @Static
    @Public
    public static class ReportOpenClose$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-variable flag words, changed only through varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Computes a default only when varTestBits$ passes for the slot. Slot 1 reads __FILE__, so
         * it yields a useful directory only after slot 0 has run. A ClassNotFoundException from
         * Class.forName leaves through rethrow$ unwrapped.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportOpenClose"));
                                ReportOpenClose.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportOpenClose.get$__FILE__());
                                ReportOpenClose.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Returns the current static value for slot 0 or 1 and delegates other slots to FXBase.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportOpenClose.get$__FILE__();
                case 1:
                    return ReportOpenClose.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * New flags are (old & ~clearBits$) | setBits$, truncated to short. For example, old
         * 0b0101 with clear 0b0100 and set 0b0010 gives 0b0011. The new value is also returned.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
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
         * Passes the flag straight to FXBase; the static field above creates this instance with
         * false.
         */
        public ReportOpenClose$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
