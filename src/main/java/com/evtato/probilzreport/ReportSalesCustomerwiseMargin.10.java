/*
 * Drives a sales discount-margin report screen: buttonAction checks that the from and to dates are
 * filled in. It then picks a customer-wise or sales-wise report from two selection controls,
 * reformats both dates and hands a parameter map to the report viewer. Startup hides the customer
 * name fields, the calendar and the image, and makes the calendar the only content of the
 * from-date panel. getDate later copies the calendar's selected date into the from or to field.
 * The reformatted dates persist in $sd and $ed between calls, and the nested script class lazily
 * fills __FILE__ and __DIR__, deriving the second from the first.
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
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportSalesCustomerwiseMargin extends FXBase implements FXObject {

    // -------- SCRIPT-PRIVATE VARIABLES ----------
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * Per-literal initialisation maps; the ObjLit getters below return these fields as they are,
     * while the Font, Label and Stop maps are built and cached on first request.
     */
    static short[] MAP$javafx$ObjLit$1251;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1256;
    static short[] MAP$javafx$ObjLit$1258;
    static short[] MAP$javafx$ObjLit$1259;
    static short[] MAP$javafx$ObjLit$1260;
    static short[] MAP$javafx$ObjLit$1261;
    static short[] MAP$javafx$ObjLit$1263;
    static short[] MAP$javafx$ObjLit$1264;
    static short[] MAP$javafx$ObjLit$1265;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1267;
    static short[] MAP$javafx$ObjLit$1270;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1271;
    static short[] MAP$javafx$ObjLit$1272;

    /**
     * Filled by the script object's applyDefaults$ for variable 0, falling back to an empty string
     * when the lookup yields null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Filled by applyDefaults$ for variable 1 from the current __FILE__ value, so it depends on
     * __FILE__ being set first.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Single shared script object that owns the __FILE__ and __DIR__ variable slots.
     */
    public static ReportSalesCustomerwiseMargin$Script $script$com$evtato$probilzreport$ReportSalesCustomerwiseMargin$ = new ReportSalesCustomerwiseMargin$Script(false);

    // -------- SCRIPT-PRIVATE FUNCTIONS ----------

    @ScriptPrivate
    public void buttonAction() {
        // Text that is only whitespace counts as empty: "  " trims to length 0, so the user is
        // asked for the from date and nothing else runs.
        String fromText = (get$txtFromDate() != null) ? get$txtFromDate().get$text() : "";
        String temp = (fromText != null) ? fromText.trim() : "";
        if (Checks.isNull((get$txtFromDate() != null) ? get$txtFromDate().get$text() : "") || ((temp != null) ? temp.length() : 0) == 0) {
            FXinfo("Please Enter the From Date");
        } else {
            String toText = (get$txtToDate() != null) ? get$txtToDate().get$text() : "";
            String temp1 = (toText != null) ? toText.trim() : "";
            if (Checks.isNull((get$txtToDate() != null) ? get$txtToDate().get$text() : "") || ((temp1 != null) ? temp1.length() : 0) == 0) {
                FXinfo("Please Enter the To Date");
            } else {
                try {
                    // Customer-wise selection is tested first, so if both controls are selected
                    // only the customer report is produced.
                    if ((get$custwiseMargin() != null) ? get$custwiseMargin().get$selected() : false) {
                        String custText = (get$CustName() != null) ? get$CustName().get$text() : "";
                        String temp2 = (custText != null) ? custText.trim() : "";

                        if (Checks.isNull((get$CustName() != null) ? get$CustName().get$text() : "") || ((temp2 != null) ? temp2.length() : 0) == 0) {
                            FXinfo("Please Enter the Customer Name");
                        } else {

                            // insRep runs and the panel is shown before any date is parsed, so
                            // both happen even when parsing later throws.
                            this.insRep();
                            if (get$panel() != null) get$panel().set$visible(true);
                            String fromDateText = (get$txtFromDate() != null) ? get$txtFromDate().get$text() : "";
                            // sdf parses the typed text and sdf1 re-renders it; text sdf cannot
                            // parse throws, the catch below logs it, and no report is shown.
                            Date fromDate = (get$sdf() != null) ? get$sdf().parse(fromDateText) : null;
                            String sd1 = (get$sdf1() != null) ? get$sdf1().format(fromDate) : "";
                            $sd = (sd1 != null) ? sd1 : "";
                            String toDateText = (get$txtToDate() != null) ? get$txtToDate().get$text() : "";
                            Date toDate = (get$sdf() != null) ? get$sdf().parse(toDateText) : null;
                            String ed1 = (get$sdf1() != null) ? get$sdf1().format(toDate) : "";
                            $ed = (ed1 != null) ? ed1 : "";
                            // Logo path passed as REPORTS_DIR, e.g. a path of "C:/app" gives
                            // "C:/app/reportfiles/probill_Logo.png".
                            String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                            HashMap<String, Object> params = new HashMap<>();
                            // The customer name sent to the report comes from rawText, while the
                            // emptiness check above used text.
                            String rawCustName = (get$CustName() != null) ? get$CustName().get$rawText() : "";
                            Object custName = (rawCustName != null) ? rawCustName.trim() : "";
                            if (params != null) {
                                params.put("custname", custName);
                            }
                            if (params != null) {
                                params.put("fromdate", $sd);
                            }
                            if (params != null) {
                                params.put("todate", $ed);
                            }
                            if (params != null) {
                                params.put("REPORTS_DIR", image);
                            }
                            if (params != null) {
                                params.put("shopid", ShopUserInfo.shopid);
                            }
                            if (get$RepViewer() != null) get$RepViewer().showReport("/reportfiles/custwisediscount_margin.jasper", params);

                        }
                    } else {

                        // Sales-wise report takes the same dates, logo and shop id but no customer
                        // name; if neither control is selected, no report is shown.
                        if ((get$saleswiseMargin() != null) ? get$saleswiseMargin().get$selected() : false) {

                            this.insRep();

                            if (get$panel() != null) get$panel().set$visible(true);
                            String fromDateText = (get$txtFromDate() != null) ? get$txtFromDate().get$text() : "";
                            Date fromDate = (get$sdf() != null) ? get$sdf().parse(fromDateText) : null;
                            String sd1 = (get$sdf1() != null) ? get$sdf1().format(fromDate) : "";
                            $sd = (sd1 != null) ? sd1 : "";
                            String toDateText = (get$txtToDate() != null) ? get$txtToDate().get$text() : "";
                            Date toDate = (get$sdf() != null) ? get$sdf().parse(toDateText) : null;
                            String ed1 = (get$sdf1() != null) ? get$sdf1().format(toDate) : "";
                            $ed = (ed1 != null) ? ed1 : "";
                            String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                            HashMap<String, Object> params = new HashMap<>();
                            if (params != null) {
                                params.put("fromdate", $sd);
                            }
                            if (params != null) {
                                params.put("todate", $ed);
                            }
                            if (params != null) {
                                params.put("REPORTS_DIR", image);
                            }
                            if (params != null) {
                                params.put("shopid", ShopUserInfo.shopid);
                            }
                            if (get$RepViewer() != null) get$RepViewer().showReport("/reportfiles/saleswisediscount_margin.jasper", params);

                        }
                    }
                    // Runs after either branch, including when no control is selected or the
                    // customer name was missing, recording the action with the button's text as
                    // the second argument.
                    DBData.queryExecution(String.format("CALL pbl_pro_userlog('Customer Discount Margin','%s')", (get$button() != null) ? get$button().get$text() : ""));


                } catch (Exception ex) {
                    // Any failure here, whether date parsing, report display or the log call, only
                    // reaches the debug log; the user gets no message.
                    String gd2 = String.format("Class : ReportCustomerwiseMargin  method : button1Action()   = %s", (ex != null) ? ex.getMessage() : "");
                    if (get$log() != null) get$log().debug(gd2);

                }
            }
        }

    }

    /**
     * Sets the initial screen state; getDate relies on the calendar this places in FromPanel.
     */
    @Public
    public void Startup() {
        if (get$CustomerName() != null) get$CustomerName().set$visible(false);
        if (get$CustName() != null) get$CustName().set$visible(false);
        if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
        if (get$imageView() != null) get$imageView().set$visible(false);

        // The calendar becomes the only content of the date panel.
        ObjectArraySequence<Node> $seq$0 = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        // The panel's content is replaced rather than appended to, so anything it held before is
        // dropped.
        $seq$0.add(get$fxCalendar());
        if (get$FromPanel() != null) Sequences.set(get$FromPanel(), Container.VOFF$content, $seq$0);
    }

    /**
     * d selects the target field, 0 for the from date and 1 for the to date; any other value
     * leaves everything unchanged. Focus returns to the field that was filled.
     */
    @ScriptPrivate
    public void getDate(int d) {
        if (d == 0) {
            String cal_dt = (get$fxCalendar() != null) ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) get$txtFromDate().set$text(cal_dt);
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) get$txtFromDate().requestFocus();
        } else if (d == 1) {
            String cal_dt = (get$fxCalendar() != null) ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) get$txtToDate().set$text(cal_dt);
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) get$txtToDate().requestFocus();
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1251() {
        return MAP$javafx$ObjLit$1251;
    }

    // Builds the initialisation map for Font literals on first use.
    public static short[] GETMAP$javafx$scene$text$Font() {
        // The map is sized by Font's variable count and covers the name and size slots; the array
        // is cached, so later calls return the same instance.
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1256() {
        return MAP$javafx$ObjLit$1256;
    }

    public static short[] GETMAP$javafx$ObjLit$1258() {
        return MAP$javafx$ObjLit$1258;
    }

    public static short[] GETMAP$javafx$ObjLit$1259() {
        return MAP$javafx$ObjLit$1259;
    }

    public static short[] GETMAP$javafx$ObjLit$1260() {
        return MAP$javafx$ObjLit$1260;
    }

    public static short[] GETMAP$javafx$ObjLit$1261() {
        return MAP$javafx$ObjLit$1261;
    }

    public static short[] GETMAP$javafx$ObjLit$1263() {
        return MAP$javafx$ObjLit$1263;
    }

    public static short[] GETMAP$javafx$ObjLit$1264() {
        return MAP$javafx$ObjLit$1264;
    }

    public static short[] GETMAP$javafx$ObjLit$1265() {
        return MAP$javafx$ObjLit$1265;
    }

    // Builds the initialisation map for Label literals on first use.
    public static short[] GETMAP$javafx$scene$control$Label() {
        // Covers the eight Label slots set by this screen's label literals, built once and then
        // reused.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$1267() {
        return MAP$javafx$ObjLit$1267;
    }

    public static short[] GETMAP$javafx$ObjLit$1270() {
        return MAP$javafx$ObjLit$1270;
    }

    // Builds the initialisation map for Stop literals on first use.
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Covers Stop's offset and color slots, built once and then reused.
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1271() {
        return MAP$javafx$ObjLit$1271;
    }

    public static short[] GETMAP$javafx$ObjLit$1272() {
        return MAP$javafx$ObjLit$1272;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The unchecked cast lets any Throwable, checked ones included, leave a method that declares
     * none; the declared return type lets callers write "throw rethrow$(x)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportSalesCustomerwiseMargin$Script extends FXBase implements FXObject {
        /**
         * Two script variables, numbered by the VOFF$ constants below.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-variable flag words that varChangeBits$ updates in place.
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
            try {
                // Defaults are applied only when the flag bit test passes; otherwise the call does
                // nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked exception, which the outer
                                // catch passes on through rethrow$ unchanged.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportSalesCustomerwiseMargin"));
                                ReportSalesCustomerwiseMargin.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads the current __FILE__, so if variable 0 was not applied
                                // first, __DIR__ is derived from an empty string.
                                String dir = PseudoVariables.get__DIR__(ReportSalesCustomerwiseMargin.get$__FILE__());
                                ReportSalesCustomerwiseMargin.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            // Slots other than 0 and 1 are left to FXBase.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    // Slot numbers match VOFF$__FILE__ and VOFF$__DIR__.
                    return ReportSalesCustomerwiseMargin.get$__FILE__();
                case 1:
                    return ReportSalesCustomerwiseMargin.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Clears bits, then sets bits, and stores the result: starting at 513 with
                    // clearBits$ 1 and setBits$ 0 gives 512.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is only passed on to FXBase; this class does nothing else when constructed.
         */
        public ReportSalesCustomerwiseMargin$Script(boolean dummy) {
            super(dummy);
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
