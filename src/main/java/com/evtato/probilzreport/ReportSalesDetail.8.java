/*
 * Drives a sales-detail report screen. It checks the date fields, converts them with the two date
 * formatters and fills a parameter map. The map goes to the report viewer for one of three
 * reports, chosen by which radio button is on, and each run is then logged through a database
 * call. Startup hides the manufacturer and distributor controls and makes the calendar the date
 * panel's only content. getDate copies the calendar's pick into the field given by its argument.
 * The nested script class holds the two static path values, fills them in on demand and tracks
 * their flag bits.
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
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * Instance state is the two date flags and the two formatted date strings; the screen's controls,
 * formatters, viewer and logger are reached only through their get$ accessors.
 */
@Public
public class ReportSalesDetail extends FXBase implements FXObject {

    /**
     * Reset to false by getDate when either date is picked; nothing in this class sets it to true.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * Cleared together with the from flag in both getDate branches, so the two flags always end up
     * false after a pick.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * Start date in the report format, rewritten on each button1Action run and passed as the
     * "fromdate" parameter.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * End date in the report format, filled in the same way as the start date and passed as
     * "todate".
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    /**
     * Per-type init maps; the ObjLit ones are only read by their getters, while the named-type
     * ones are built on first request.
     */
    static short[] MAP$javafx$ObjLit$1276;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1279;
    static short[] MAP$javafx$ObjLit$1280;
    static short[] MAP$javafx$ObjLit$1281;
    static short[] MAP$javafx$ObjLit$1282;
    static short[] MAP$javafx$ObjLit$1284;
    static short[] MAP$javafx$ObjLit$1286;
    static short[] MAP$javafx$ObjLit$1287;
    static short[] MAP$javafx$ObjLit$1288;
    static short[] MAP$javafx$scene$effect$Reflection;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1290;
    static short[] MAP$javafx$ObjLit$1292;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$1293;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1294;
    static short[] MAP$javafx$ObjLit$1295;
    static short[] MAP$javafx$ObjLit$1296;
    static short[] MAP$javafx$ObjLit$1297;
    static short[] MAP$javafx$ObjLit$1298;
    static short[] MAP$javafx$ObjLit$1299;
    static short[] MAP$javafx$ObjLit$1300;
    static short[] MAP$javafx$scene$layout$Panel;

    /**
     * Filled by the script class's applyDefaults$ from this class's location; keeps "" if the
     * lookup returns null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Derived from the file value, so it is only correct once that value has been filled.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Single script-level instance created at class load; it owns the flag bits for the two static
     * path values.
     */
    public static ReportSalesDetail$Script $script$com$evtato$probilzreport$ReportSalesDetail$ =
            new ReportSalesDetail$Script(false);

    /**
     * Checks the from date first, then the to date, showing a message for the first empty one;
     * only when both hold text is a report produced.
     */
    @ScriptPrivate
    public void button1Action() {
        boolean mfrSelected = false;
        boolean distSelected = false;
        String fromText = (this.get$txtFromDate() != null) ? this.get$txtFromDate().get$text() : "";
        String fromTrimmed = (fromText != null) ? fromText.trim() : "";
        // A field that is null, empty or only spaces counts as missing, because the trimmed length
        // must be non-zero.
        if (!(Checks.isNull((this.get$txtFromDate() != null) ? this.get$txtFromDate().get$text() : "")) && (((fromTrimmed != null) ? fromTrimmed.length() : 0) != 0)) {
            String toText = (this.get$txtToDate() != null) ? this.get$txtToDate().get$text() : "";
            String toTrimmed = (toText != null) ? toText.trim() : "";
            if (!(Checks.isNull((this.get$txtToDate() != null) ? this.get$txtToDate().get$text() : "")) && (((toTrimmed != null) ? toTrimmed.length() : 0) != 0)) {
                try {
                    // insRep runs and the panel is shown before any date parsing, so both happen
                    // even when a date later fails to parse.
                    this.insRep();
                    if (this.get$panel() != null) {
                        this.get$panel().set$visible(true);
                    }
                    // Convert the entered dates from display format to report format
                    String fromDateText = (this.get$txtFromDate() != null) ? this.get$txtFromDate().get$text() : "";
                    // A text the display formatter cannot parse throws here, which skips the rest
                    // of the try block, including the log call.
                    Date fromDate = (this.get$sdf() != null) ? this.get$sdf().parse(fromDateText) : null;
                    String fromFormatted = (this.get$sdf1() != null) ? this.get$sdf1().format(fromDate) : "";
                    // The start date is stored in the field so every report branch below reads the
                    // same converted value.
                    $sd = (fromFormatted != null) ? fromFormatted : "";
                    String toDateText = (this.get$txtToDate() != null) ? this.get$txtToDate().get$text() : "";
                    Date toDate = (this.get$sdf() != null) ? this.get$sdf().parse(toDateText) : null;
                    String toFormatted = (this.get$sdf1() != null) ? this.get$sdf1().format(toDate) : "";
                    $ed = (toFormatted != null) ? toFormatted : "";
                    // With a path of "/opt/app" this builds
                    // "/opt/app/reportfiles/probill_Logo.png"; only the company-sales branch
                    // passes it on, as REPORTS_DIR.
                    String image = String.format("%s/reportfiles/probill_Logo.png", this.get$path());
                    HashMap<String, Object> params = new HashMap<String, Object>();
                    // Stays false when the radio is null, which sends control to the manufacturer
                    // and distributor checks.
                    boolean comSalesSelected = false;
                    if (this.get$rdocomSales() != null) {
                        comSalesSelected = this.get$rdocomSales().get$selected();
                    }
                    // Company sales uses fixed "salesbydate" and empty customer values next to the
                    // two dates.
                    if (comSalesSelected) {
                        if (params != null) {
                            params.put("fromdate", $sd);
                        }
                        if (params != null) {
                            params.put("todate", $ed);
                        }
                        if (params != null) {
                            params.put("type1", (Object) "salesbydate");
                        }
                        if (params != null) {
                            params.put("custname", (Object) "");
                        }
                        if (params != null) {
                            params.put("REPORTS_DIR", image);
                        }
                        if (params != null) {
                            // The shop id comes from the shared user info, so every branch filters
                            // its report by the current shop.
                            params.put("shopid", ShopUserInfo.shopid);
                        }
                        if (this.get$RepViewer() != null) {
                            this.get$RepViewer().showReport("/reportfiles/sales_detailreport.jasper", params);
                        }
                    } else {
                        // Checked only when company sales is off; the distributor radio is checked
                        // only when this one is also off, so company, manufacturer, distributor is
                        // the order of precedence.
                        if (this.get$rdoMfr() != null) {
                            mfrSelected = this.get$rdoMfr().get$selected();
                        }
                        if (mfrSelected) {
                            String mfrText = (this.get$txtMfr() != null) ? this.get$txtMfr().get$text() : "";
                            String mfrTrimmed = (mfrText != null) ? mfrText.trim() : "";
                            // The name field is checked for emptiness through its text, but the
                            // value sent to the report is its raw text, trimmed.
                            if (!(Checks.isNull((this.get$txtMfr() != null) ? this.get$txtMfr().get$text() : "")) && (((mfrTrimmed != null) ? mfrTrimmed.length() : 0) != 0)) {
                                if (params != null) {
                                    params.put("fromdate", $sd);
                                }
                                if (params != null) {
                                    params.put("todate", $ed);
                                }
                                String mfrRawText = (this.get$txtMfr() != null) ? this.get$txtMfr().get$rawText() : "";
                                Object mfrName = (mfrRawText != null) ? mfrRawText.trim() : "";
                                if (params != null) {
                                    params.put("mfrname", mfrName);
                                }
                                if (params != null) {
                                    params.put("shopid", ShopUserInfo.shopid);
                                }
                                if (this.get$RepViewer() != null) {
                                    this.get$RepViewer().showReport("/reportfiles/mfr_sales.jasper", params);
                                }
                            } else {
                                // The message is shown instead of a report, yet the log call below
                                // still runs because it sits outside the branches.
                                this.FXinfo("Please select the Manufacturer Name");
                            }
                        } else {
                            if (this.get$rdoDist() != null) {
                                distSelected = this.get$rdoDist().get$selected();
                            }
                            // When none of the three radios is selected, no report and no message
                            // appear, but the log call still runs.
                            if (distSelected) {
                                String distText = (this.get$txtDist() != null) ? this.get$txtDist().get$text() : "";
                                String distTrimmed = (distText != null) ? distText.trim() : "";
                                if (!(Checks.isNull((this.get$txtDist() != null) ? this.get$txtDist().get$text() : "")) && (((distTrimmed != null) ? distTrimmed.length() : 0) != 0)) {
                                    if (params != null) {
                                        params.put("fromdate", $sd);
                                    }
                                    if (params != null) {
                                        params.put("todate", $ed);
                                    }
                                    String distRawText = (this.get$txtDist() != null) ? this.get$txtDist().get$rawText() : "";
                                    Object distName = (distRawText != null) ? distRawText.trim() : "";
                                    if (params != null) {
                                        params.put("distname", distName);
                                    }
                                    if (params != null) {
                                        params.put("shopid", ShopUserInfo.shopid);
                                    }
                                    if (this.get$RepViewer() != null) {
                                        this.get$RepViewer().showReport("/reportfiles/dist_sales.jasper", params);
                                    }
                                } else {
                                    // Same rule as the manufacturer branch: an empty distributor
                                    // name gives this message and no report.
                                    this.FXinfo("Please select the Distributor Name");
                                }
                            }
                        }
                    }
                    // The button's label is put between the quotes of the call text; with a null
                    // button the second argument is an empty string.
                    String logQuery = String.format("CALL pbl_pro_userlog('Sales Detail Report','%s')", (this.get$button1() != null) ? this.get$button1().get$text() : "");
                    DBData.queryExecution(logQuery);
                } catch (Exception e) {
                    // Any failure in parsing, report display or logging ends up here and is
                    // written only at debug level, with no message on screen.
                    String msg = String.format("Class : ReportSalesDetail method : button1Action()   = %s", (e != null) ? e.getMessage() : "");
                    if (this.get$log() != null) {
                        this.get$log().debug(msg);
                    }
                }
            } else {
                this.FXinfo("Please Enter the To Date");
            }
        } else {
            this.FXinfo("Please Enter the From Date");
        }
    }

    /**
     * Hides the manufacturer and distributor labels, fields and image so they start hidden, and
     * hides the calendar before it is placed.
     */
    @Public
    public void Startup() {
        if (this.get$mfrName() != null) {
            this.get$mfrName().set$visible(false);
        }
        if (this.get$distName() != null) {
            this.get$distName().set$visible(false);
        }
        if (this.get$txtMfr() != null) {
            this.get$txtMfr().set$visible(false);
        }
        if (this.get$txtDist() != null) {
            this.get$txtDist().set$visible(false);
        }
        if (this.get$imgMfr() != null) {
            this.get$imgMfr().set$visible(false);
        }
        if (this.get$fxCalendar() != null) {
            this.get$fxCalendar().set$visible(false);
        }
        // The hidden calendar becomes the only content of the date panel
        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // The calendar is added even if its accessor returns null, so the panel's content always
        // has one element.
        content.add(this.get$fxCalendar());
        if (this.get$FromPanel() != null) {
            // Replaces the panel's whole content sequence, dropping anything it held before.
            Sequences.set(this.get$FromPanel(), Container.VOFF$content, content);
        }
    }

    /**
     * An argument of 0 fills the from field and 1 fills the to field; any other value changes
     * nothing, not even the flags.
     */
    @ScriptPrivate
    public void getDate(int i) {
        // The selected date is copied as text and focus is moved to the field that received it.
        if (i == 0) {
            String selectedDate = (this.get$fxCalendar() != null) ? this.get$fxCalendar().getSelectedDate() : "";
            if (this.get$txtFromDate() != null) {
                this.get$txtFromDate().set$text(selectedDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (this.get$txtFromDate() != null) {
                this.get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selectedDate = (this.get$fxCalendar() != null) ? this.get$fxCalendar().getSelectedDate() : "";
            if (this.get$txtToDate() != null) {
                this.get$txtToDate().set$text(selectedDate);
            }
            $toFlag = false;
            $frmFlag = false;
            if (this.get$txtToDate() != null) {
                this.get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Returns the static map unchanged; nothing in this class assigns it.
     */
    public static short[] GETMAP$javafx$ObjLit$1276() {
        return MAP$javafx$ObjLit$1276;
    }

    /**
     * Built once on first call and cached in the static field, so later calls return the same
     * array.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
            // The map is sized from the type's variable count and built from the listed offsets,
            // here name and size.
            return MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size});
        } else {
            return MAP$javafx$scene$text$Font;
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1279() {
        return MAP$javafx$ObjLit$1279;
    }

    public static short[] GETMAP$javafx$ObjLit$1280() {
        return MAP$javafx$ObjLit$1280;
    }

    public static short[] GETMAP$javafx$ObjLit$1281() {
        return MAP$javafx$ObjLit$1281;
    }

    public static short[] GETMAP$javafx$ObjLit$1282() {
        return MAP$javafx$ObjLit$1282;
    }

    public static short[] GETMAP$javafx$ObjLit$1284() {
        return MAP$javafx$ObjLit$1284;
    }

    public static short[] GETMAP$javafx$ObjLit$1286() {
        return MAP$javafx$ObjLit$1286;
    }

    public static short[] GETMAP$javafx$ObjLit$1287() {
        return MAP$javafx$ObjLit$1287;
    }

    public static short[] GETMAP$javafx$ObjLit$1288() {
        return MAP$javafx$ObjLit$1288;
    }

    public static short[] GETMAP$javafx$scene$effect$Reflection() {
        if (MAP$javafx$scene$effect$Reflection == null) {
            return MAP$javafx$scene$effect$Reflection = FXBase.makeInitMap$(Reflection.VCNT$(), new int[]{Reflection.VOFF$topOpacity, Reflection.VOFF$bottomOpacity, Reflection.VOFF$fraction});
        } else {
            return MAP$javafx$scene$effect$Reflection;
        }
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null) {
            // Covers the eight Label variables listed, from layout position to text fill.
            return MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill});
        } else {
            return MAP$javafx$scene$control$Label;
        }
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        if (MAP$javafx$scene$image$Image == null) {
            return MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading});
        } else {
            return MAP$javafx$scene$image$Image;
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1290() {
        return MAP$javafx$ObjLit$1290;
    }

    public static short[] GETMAP$javafx$ObjLit$1292() {
        return MAP$javafx$ObjLit$1292;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            return MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color});
        } else {
            return MAP$javafx$scene$paint$Stop;
        }
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        if (MAP$javafx$scene$paint$LinearGradient == null) {
            return MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$endX, LinearGradient.VOFF$endY, LinearGradient.VOFF$stops});
        } else {
            return MAP$javafx$scene$paint$LinearGradient;
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1293() {
        return MAP$javafx$ObjLit$1293;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        if (MAP$javafx$scene$layout$LayoutInfo == null) {
            return MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height});
        } else {
            return MAP$javafx$scene$layout$LayoutInfo;
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1294() {
        return MAP$javafx$ObjLit$1294;
    }

    public static short[] GETMAP$javafx$ObjLit$1295() {
        return MAP$javafx$ObjLit$1295;
    }

    public static short[] GETMAP$javafx$ObjLit$1296() {
        return MAP$javafx$ObjLit$1296;
    }

    public static short[] GETMAP$javafx$ObjLit$1297() {
        return MAP$javafx$ObjLit$1297;
    }

    public static short[] GETMAP$javafx$ObjLit$1298() {
        return MAP$javafx$ObjLit$1298;
    }

    public static short[] GETMAP$javafx$ObjLit$1299() {
        return MAP$javafx$ObjLit$1299;
    }

    public static short[] GETMAP$javafx$ObjLit$1300() {
        return MAP$javafx$ObjLit$1300;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (MAP$javafx$scene$layout$Panel == null) {
            // Panel's map lists only cursor and content, the two Panel variables set in this
            // class.
            return MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$cursor, Panel.VOFF$content});
        } else {
            return MAP$javafx$scene$layout$Panel;
        }
    }

    /**
     * Plain static reads; the value stays "" until applyDefaults$ fills it.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The cast to T is unchecked, so any Throwable, checked ones included, leaves as-is without a
     * throws clause; the return type lets callers write throw rethrow$(...).
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the variable count, offsets and flag words for the two static path values and answers
     * reads and flag updates for them by offset.
     */
    @Static
    @Public
    public static class ReportSalesDetail$Script extends FXBase implements FXObject {
        /**
         * Two variables: __FILE__ at offset 0 and __DIR__ at offset 1, matching the offsets below.
         */
        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        /**
         * Each flag word starts at the same value for both variables and is changed only through
         * varChangeBits$.
         */
        public static short VFLG$__FILE__ = 0x201;

        public static short VFLG$__DIR__ = 0x201;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Fills a static path value only when the bit test on its flags passes; other offsets go
         * to the base class.
         */
        @Override
        public void applyDefaults$(final int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__: {
                            // Loading this class by name can throw a checked exception, which the
                            // outer catch passes on through rethrow$.
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportSalesDetail"));
                            ReportSalesDetail.$__FILE__ = (file != null) ? file : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // Reads the file value through its getter, so __FILE__ must be filled
                            // first for __DIR__ to be right.
                            String dir = PseudoVariables.get__DIR__(ReportSalesDetail.get$__FILE__());
                            ReportSalesDetail.$__DIR__ = (dir != null) ? dir : "";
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
         * Maps offset 0 to the file value and 1 to the dir value; every other offset is handled by
         * the base class.
         */
        @Override
        public Object get$(final int varNum$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    return ReportSalesDetail.get$__FILE__();
                case VOFF$__DIR__:
                    return ReportSalesDetail.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Clears bits first and then sets them, so a bit named in both arguments ends up set.
         */
        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    // Example: flags 0x201, clear 0x1, set 0x4 gives (0x201 & ~0x1) | 0x4 = 0x204,
                    // which is stored and returned.
                    return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits$) | setBits$);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits$) | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is handed straight to the base constructor; the script instance at class load
         * passes false.
         */
        public ReportSalesDetail$Script(final boolean dummy$) {
            super(dummy$);
        }

        /**
         * Same unchecked rethrow as the outer class, kept here so applyDefaults$ can pass any
         * Throwable on.
         */
        private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
