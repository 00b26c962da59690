/*
 * Runs a maintenance-cost report screen. The user picks either a date range or a month, and the
 * button, Enter or the shared report key fills a parameter map and passes it to the report viewer
 * with a fixed compiled report path. Both date fields share one calendar, which Startup places
 * inside FromPanel. Clicking either calendar image positions and seeds that calendar, and getDate
 * copies the picked date back into the matching field. Missing-date warnings go through
 * CustomAlert shown in panelAlert, and the viewer's nodes are put back into panel on every run. A
 * nested script class holds the class's __FILE__ and __DIR__ values.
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
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * Screen controller whose widgets (date fields, radios, panels, calendar, viewer, alert) are
 * reached through get$ accessors. Nearly every use is null-guarded, so a missing widget turns that
 * step into a no-op instead of a NullPointerException.
 */
@Public
public class ReportMaintainCost extends FXBase implements FXObject {

    /**
     * Set true once the from-date calendar has been opened. getDate resets it, and
     * imgFromOnMouseClicked clears it before testing it.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * Counterpart of frmFlag for the to-date calendar, with the same set and reset points.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * Start date of the last date-range run, as reformatted by sdf1. It stays empty until a range
     * run gets that far and is never set in month mode.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * End date of the last date-range run, produced the same way as sd from the To field.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * Init maps for object literals. The Font, Label, Image and Stop maps are built on the first
     * GETMAP call and then cached, while the ObjLit ones are only returned as held.
     */
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$797;
    static short[] MAP$javafx$ObjLit$799;
    static short[] MAP$javafx$ObjLit$800;
    static short[] MAP$javafx$ObjLit$801;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$803;
    static short[] MAP$javafx$ObjLit$805;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$806;
    static short[] MAP$javafx$ObjLit$807;
    static short[] MAP$javafx$ObjLit$808;
    static short[] MAP$javafx$ObjLit$809;

    /**
     * Filled by the script class's applyDefaults$ through PseudoVariables. __DIR__ is computed
     * from this value, so it must be set first.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Single script-level instance that answers variable requests for the static __FILE__ and
     * __DIR__.
     */
    public static ReportMaintainCost$Script $script$com$evtato$probilzreport$ReportMaintainCost$ = new ReportMaintainCost$Script(false);

    /**
     * Returns a one-element sequence holding PanelMaintainCost, so a host container can insert
     * this whole screen as its content.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nd = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nd.add(get$PanelMaintainCost());
        return  nd;
    }

    @ScriptPrivate
    public void button1OnKeyReleased(final KeyEvent event) {
        // Enter runs the report directly. Any other key goes to shortcut, which runs it only for
        // the configured report key. A null event passes a null code through.
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut((event != null ? event.get$code() : null));
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        // Hides FromPanel, and with it the calendar that Startup placed inside it.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(final KeyEvent event) {
        // Both date fields send every pressed key to shortcut, so the report key still works while
        // a date is being typed.
        shortcut((event != null ? event.get$code() : null));
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(final KeyEvent event) {
        shortcut((event != null ? event.get$code() : null));
    }

    /**
     * Order matters here: the panel is shown, emptied, then given CustomAlert's root nodes, so
     * repeated alerts never stack copies of the same nodes. show() is called last, once the nodes
     * are attached.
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
            Sequences.insert(get$panelAlert(), Container.VOFF$content, (get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Sets the title and message on CustomAlert before showAlertbox attaches and shows it.
     * button1Action calls this for a blank From or To field.
     */
    @ScriptPrivate
    public void FXinfo(final String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Maintenance Cost", msg);
        }
        showAlertbox();
    }

    /**
     * Public entry so key handlers can trigger the report. Only a code equal to
     * CommonDeclare.get$repKey() runs button1Action; any other key is ignored.
     */
    @Public
    public void shortcut(final KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event) {
        String tst = "";
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }

        // frmFlag is cleared just before it is tested, so every click opens and reseeds the
        // calendar.
        $frmFlag = false;

        if (!$frmFlag) {
            // The calendar is placed 30 px right of and 30 px above the icon; an icon at (200,
            // 120) puts it at (230, 90).
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0f) + 30.0f);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0f) - 30.0f);

            tst = (get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "");
            // An empty field opens the calendar on today's date (dd-MM-yyyy)
            if (Checks.isNull(tst != null ? tst.trim() : "")) {
                // Today's text is split on dashes. Parts 07, 11 and a year give dy 7, mnth 10 and
                // yr, because the month passed to fxCalendar.set is one less than the written one.
                tst = (DateUtils.now("dd-MM-yyyy"));
                String[] dat = (tst != null ? tst.split("-") : null);
                final int dy = (Integer.parseInt(dat[0]));
                final int mnth = (Integer.parseInt(dat[1]) - 1);
                final int yr = (Integer.parseInt(dat[2]));

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(yr, mnth, dy);
                }
            } else {
                tst = (get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "");
                // Typed text must have three dash-separated numeric parts in day-month-year order.
                // Otherwise parseInt or the array index throws out of this handler, which has no
                // catch.
                String[] dat = (tst != null ? tst.trim() : "").split("-");
                final int dy = (Integer.parseInt(dat[0]));
                final int mnth = (Integer.parseInt(dat[1]) - 1);
                final int yr = (Integer.parseInt(dat[2]));

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(yr, mnth, dy);
                }

            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }

            // Marks the from-calendar as open until getDate resets both flags after a pick.
            $frmFlag = true;

        } else {

            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent event) {
        String tst = "";
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }

        $toFlag = false;

        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0f) + 30.0f);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0f) - 30.0f);
            tst = (get$txtToDate() != null ? get$txtToDate().get$rawText() : "");
            // An empty field opens the calendar on today's date (dd-MM-yyyy)
            if (Checks.isNull(tst != null ? tst.trim() : "")) {
                tst = (DateUtils.now("dd-MM-yyyy"));

                String[] dat = (tst != null ? tst.split("-") : null);
                final int dy = (Integer.parseInt(dat[0]));
                final int mnth = (Integer.parseInt(dat[1]) - 1);
                final int yr = (Integer.parseInt(dat[2]));
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(yr, mnth, dy);
                }

            } else {
                tst = (get$txtToDate() != null ? get$txtToDate().get$rawText() : "");

                // Same three-part day-month-year rule as the From field, with the same exceptions
                // on malformed text.
                String[] dat = (tst != null ? tst.trim() : "").split("-");


                final int dy = (Integer.parseInt(dat[0]));
                final int mnth = (Integer.parseInt(dat[1]) - 1);
                final int yr = (Integer.parseInt(dat[2]));
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(yr, mnth, dy);
                }

            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }

            // Marks the to-calendar as open until getDate resets both flags.
            $toFlag = true;

        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, (get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
    }

    @ScriptPrivate
    public void button1Action() {
        if (((get$dateRadio() != null ? get$dateRadio().get$selected() : false))) {
            final String strFrmDt = (get$txtFromDate() != null ? get$txtFromDate().get$text() : "");
            // A From field that is null, empty or only spaces stops here with an alert, before any
            // panel is shown or report requested.
            if (((Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")) || (strFrmDt != null ? strFrmDt.trim() : "").length() == 0)) {
                FXinfo("Please Enter the From Date");
            } else {
                final String strToDt = (get$txtToDate() != null ? get$txtToDate().get$text() : "");
                final String strToDt0 = (strToDt != null ? strToDt.trim() : "");
                if (((Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")) || (strToDt0 != null ? strToDt0.length() : 0) == 0)) {
                    FXinfo("Please Enter the To Date");
                } else {
                    // Any exception from here on, including an unparsable date, is only logged at
                    // debug level. By then the viewer panel has already been made visible.
                    try {
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        final String param = (get$txtFromDate() != null ? get$txtFromDate().get$text() : "");
                        // The field text has to match sdf's pattern. It is then reformatted by
                        // sdf1 into the string stored in sd.
                        Date dt = (get$sdf() != null ? get$sdf().parse(param) : null);

                        String fmtDt = (get$sdf1() != null ? get$sdf1().format(dt) : "");

                        $sd = (fmtDt != null ? fmtDt : "");

                        final String param0 = (get$txtToDate() != null ? get$txtToDate().get$text() : "");
                        // The To date goes through the same sdf-to-sdf1 round trip, and a parse
                        // failure here leaves sd already updated.
                        dt = (get$sdf() != null ? get$sdf().parse(param0) : null);

                        fmtDt = (get$sdf1() != null ? get$sdf1().format(dt) : "");

                        $ed = (fmtDt != null ? fmtDt : "");

                        // REPORTS_DIR receives the logo file path, which is get$path() followed by
                        // /reportfiles/probill_Logo.png.
                        final String szImgPath = String.format("%s/reportfiles/probill_Logo.png", get$path());
                        // Both branches fill the same five keys (startdate, enddate, curmonth,
                        // REPORTS_DIR, shopid), so the report always gets the full set.
                        HashMap params0 = new HashMap<>();
                        if (params0 != null) {
                            params0.put("startdate", $sd);
                        }

                        if (params0 != null) {
                            params0.put("enddate", $ed);
                        }

                        if (params0 != null) {
                            params0.put("curmonth", "");
                        }

                        if (params0 != null) {
                            params0.put("REPORTS_DIR", szImgPath);
                        }

                        if (params0 != null) {
                            params0.put("shopid", ShopUserInfo.shopid);
                        }

                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/maintaincost.jasper", params0);
                        }

                        // After the report is requested, the run is recorded through the
                        // pbl_pro_userlog procedure with the screen name and the button caption.
                        DBData.queryExecution(String.format("CALL pbl_pro_userlog('Maintenance Cost','%s')", get$button1() != null ? get$button1().get$text() : ""));
                    } catch (Exception e) {
                        String varTemp = String.format("Method : button1Action()   = %s", e != null ? e.getMessage() : "");
                        if (get$log() != null) {
                            get$log().debug(varTemp);
                        }

                    }
                }
            }
        } else if (((get$mthRadio() != null ? get$mthRadio().get$selected() : false))) {
            try {
                // Month mode skips all date validation and goes straight to building the viewer.
                insRep();
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                final String szImgPath = String.format("%s/reportfiles/probill_Logo.png", get$path());
                HashMap params0 = new HashMap<>();
                if (params0 != null) {
                    // Start and end are sent as zeroed dates while the chosen month goes in
                    // curmonth.
                    params0.put("startdate", "0000-00-00");
                }

                if (params0 != null) {
                    params0.put("enddate", "0000-00-00");
                }

                // The selected item is passed as the raw object, and it is null when no month
                // control is present.
                Object mth = get$mthChoice() != null ? get$mthChoice().get$selectedItem() : null;
                if (params0 != null) {
                    params0.put("curmonth", mth);
                }

                if (params0 != null) {
                    params0.put("REPORTS_DIR", szImgPath);
                }

                if (params0 != null) {
                    params0.put("shopid", ShopUserInfo.shopid);
                }

                if (get$RepViewer() != null) {
                    get$RepViewer().showReport("/reportfiles/maintaincost.jasper", params0);
                }

                DBData.queryExecution(String.format("CALL pbl_pro_userlog('Maintenance Cost','%s')", get$button1() != null ? get$button1().get$text() : ""));
            } catch (Exception e) {
                String varTemp = String.format("Method : button1Action()   = %s", e != null ? e.getMessage() : "");
                if (get$log() != null) {
                    get$log().debug(varTemp);
                }

            }
        }
    }

    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> nd = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nd.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, (nd));
        }
    }

    @ScriptPrivate
    public void getDate(final int typ) {
        if (typ == 0) {
            final String szDt = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(szDt);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (typ == 1) {
            final String szDt = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(szDt);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Builds the Font map once over name and size, then returns the cached copy on later
        // calls.
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$797() {
        // Unlike the Font, Label, Image and Stop getters, this one never builds a map; it returns
        // whatever the static field holds.
        return MAP$javafx$ObjLit$797;
    }

    public static short[] GETMAP$javafx$ObjLit$799() {
        return MAP$javafx$ObjLit$799;
    }

    public static short[] GETMAP$javafx$ObjLit$800() {
        return MAP$javafx$ObjLit$800;
    }

    public static short[] GETMAP$javafx$ObjLit$801() {
        return MAP$javafx$ObjLit$801;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Builds the Label map once over its layout, effect, text, font and hpos variables.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        // Builds the Image map once over url and backgroundLoading.
        return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] {Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$803() {
        return MAP$javafx$ObjLit$803;
    }

    public static short[] GETMAP$javafx$ObjLit$805() {
        return MAP$javafx$ObjLit$805;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Builds the Stop map once over offset and color.
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$806() {
        return MAP$javafx$ObjLit$806;
    }

    public static short[] GETMAP$javafx$ObjLit$807() {
        return MAP$javafx$ObjLit$807;
    }

    public static short[] GETMAP$javafx$ObjLit$808() {
        return MAP$javafx$ObjLit$808;
    }

    public static short[] GETMAP$javafx$ObjLit$809() {
        return MAP$javafx$ObjLit$809;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws any Throwable, checked or not, unchanged, through an unchecked generic cast. The
     * RuntimeException return type lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable exception) throws T {
        throw (T)exception;
    }

    @Static
    @Public
    public static class ReportMaintainCost$Script extends FXBase implements FXObject {

        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        @Override
        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            try{
                // Defaults are applied only when the tested flag bits allow it. __FILE__ comes
                // from the class itself, and __DIR__ is computed from __FILE__, so it depends on
                // __FILE__ being defaulted first.
                if ((varTestBits$(varNum, 56, 8))){
                    switch (varNum) {
                        case VOFF$__FILE__: {
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportMaintainCost"));
                            ReportMaintainCost.$__FILE__ = (file != null ? file : "");
                            return;
                        }
                        case VOFF$__DIR__: {
                            String dir = PseudoVariables.get__DIR__(ReportMaintainCost.get$__FILE__());
                            ReportMaintainCost.$__DIR__ = (dir != null ? dir : "");
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);return;
                    }
                }
            }catch(Throwable exception){
                // Any failure, including ClassNotFoundException from Class.forName, is rethrown as
                // is rather than wrapped.
                throw rethrow$(exception);
            }
        }

        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return ReportMaintainCost.get$__FILE__();
                case VOFF$__DIR__:
                    return ReportMaintainCost.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(final int varNum, final int clear, final int toggle) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clear) | toggle);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clear) | toggle);
                default:
                    return super.varChangeBits$(varNum, clear, toggle);
            }
        }

        public ReportMaintainCost$Script(boolean dummy) {
            // The flag is handed straight to FXBase.
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(final Throwable exception) throws T {
            throw (T)exception;
        }
    }
}
