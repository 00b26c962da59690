/*
 * Builds margin reports filtered by manufacturer, category or distributor over a date range.
 * button1Action checks the from-date, to-date and name fields, then calls insRep to put the
 * viewer's nodes into the panel. It turns both dates into the report's format through sdf and sdf1
 * and stores them in sd and ed. It then hands a parameter map and a .jasper file to RepViewer and
 * records a user-log row through DBData. Startup places the calendar into FromPanel and hides it;
 * getDate later copies the calendar's pick into one date field and clears both flags. The static
 * GETMAP accessors and the nested Script class hold the per-class init maps and the __FILE__ and
 * __DIR__ script variables.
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
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.image.Image;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * The instance fields sd, ed, frmFlag and toFlag persist across calls, so a later button press
 * overwrites sd and ed rather than starting from empty.
 */
@Public
public class ReportmfrdistMargin extends FXBase implements FXObject {

    /**
     * Start date in the sdf1 format; button1Action writes it just before putting it into the
     * report map under "startdate".
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * End date in the sdf1 format, written alongside sd and sent under "enddate".
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * The shown code only ever sets this flag to false, which getDate does for both date fields.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * Cleared together with frmFlag in both branches of getDate.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    static short[] MAP$javafx$ObjLit$820;
    /**
     * Stays null until GETMAP$javafx$scene$text$Font builds it on first call.
     */
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$825;
    static short[] MAP$javafx$ObjLit$827;
    static short[] MAP$javafx$ObjLit$828;
    static short[] MAP$javafx$ObjLit$829;
    static short[] MAP$javafx$ObjLit$831;
    static short[] MAP$javafx$ObjLit$832;
    /**
     * Stays null until GETMAP$javafx$scene$control$Label builds it; the typed maps below follow
     * the same lazy pattern.
     */
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$834;
    static short[] MAP$javafx$ObjLit$836;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$control$RadioButton;
    static short[] MAP$javafx$ObjLit$837;
    static short[] MAP$javafx$ObjLit$838;
    static short[] MAP$javafx$ObjLit$839;
    static short[] MAP$javafx$ObjLit$840;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$layout$Panel;

    /**
     * Starts empty and is filled by applyDefaults$ case 0 of the Script class.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Filled by applyDefaults$ case 1 from the value of __FILE__, so it depends on __FILE__ having
     * been set first.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * One shared Script instance is created when this class loads and owns the two static script
     * variables.
     */
    public static ReportmfrdistMargin$Script $script$com$evtato$probilzreport$ReportmfrdistMargin$ = new ReportmfrdistMargin$Script(false);

    @ScriptPrivate
    public void button1Action() {
        // A missing field yields "" instead of null, so the trim on the next line never sees a
        // null field.
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        // Both a non-null text and a non-zero trimmed length are needed; a field of three spaces
        // trims to length 0 and leads to the From Date prompt.
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            // The same two-part test for the to-date field; it runs only after the from-date has
            // passed.
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                // Every report branch and the user-log call sit inside this try, so a parse
                // failure in sdf or a database error is only written to the debug log, with no
                // message shown.
                try {
                    // Radio buttons are tested in the order mfr, category, distributor, and the
                    // first selected one wins; with none selected no report is shown, but the
                    // user-log call below still runs.
                    if (get$rdoMfr() != null ? get$rdoMfr().get$selected() : false) {
                        // The name field's raw text is read twice: one copy feeds the null check
                        // and the other feeds the length check.
                        String mfrText = get$txtDist() != null ? get$txtDist().get$rawText() : "";
                        String mfrTextAgain = get$txtDist() != null ? get$txtDist().get$rawText() : "";
                        String mfrTrimmed = mfrTextAgain != null ? mfrTextAgain.trim() : "";
                        // For an input of "  abc " the trimmed text is "abc", whose length 3 is
                        // greater than 0, so the report path runs.
                        if (!Checks.isNull(mfrText != null ? mfrText.trim() : "")
                                && (mfrTrimmed != null ? mfrTrimmed.length() : 0) > 0) {
                            // insRep runs before the panel is made visible, so the panel never
                            // shows its earlier content.
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            // The field text is parsed with sdf and re-formatted with sdf1,
                            // converting the on-screen date pattern into the one the report
                            // expects.
                            String startText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                            Date startDate = get$sdf() != null ? get$sdf().parse(startText) : null;
                            String startFormatted = get$sdf1() != null ? get$sdf1().format(startDate) : "";
                            $sd = startFormatted != null ? startFormatted : "";
                            String endText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                            Date endDate = get$sdf() != null ? get$sdf().parse(endText) : null;
                            String endFormatted = get$sdf1() != null ? get$sdf1().format(endDate) : "";
                            $ed = endFormatted != null ? endFormatted : "";
                            // the logo path is built but not passed to the report
                            String.format("%s/reportfiles/probill_Logo.png", get$path());
                            // The report reads seven keys: startdate, enddate, companyname,
                            // distname, itemname, type1 and shopid; every branch fills all seven,
                            // using "" for the ones that do not apply.
                            HashMap reportParam = new HashMap<>();
                            reportParam.put("startdate", $sd);
                            reportParam.put("enddate", $ed);
                            String mfrName = get$txtDist() != null ? get$txtDist().get$rawText() : "";
                            Object mfrNameTrimmed = mfrName != null ? mfrName.trim() : "";
                            // In the manufacturer branch the trimmed name travels under
                            // companyname, while distname stays empty.
                            reportParam.put("companyname", mfrNameTrimmed);
                            reportParam.put("distname", "");
                            reportParam.put("itemname", "");
                            // type1 tells the shared manufacturewise_margin report which filter to
                            // apply; the category branch uses the same file with "category".
                            reportParam.put("type1", "mfr");
                            // The shop id is read from static state in ShopUserInfo, not from this
                            // screen.
                            reportParam.put("shopid", ShopUserInfo.shopid);
                            if (get$RepViewer() != null) {
                                // If RepViewer is null the panel is still made visible, but no
                                // report is loaded into it.
                                get$RepViewer().showReport("/reportfiles/manufacturewise_margin.jasper", reportParam);
                            }
                        } else {
                            // With an empty name, no report is shown and sd and ed keep their
                            // earlier values.
                            FXinfo("Please Enter the Manufacturer Name");
                        }
                    } else if (get$rdoCat() != null ? get$rdoCat().get$selected() : false) {
                        String catText = get$txtDist() != null ? get$txtDist().get$rawText() : "";
                        String catTextAgain = get$txtDist() != null ? get$txtDist().get$rawText() : "";
                        String catTrimmed = catTextAgain != null ? catTextAgain.trim() : "";
                        if (!Checks.isNull(catText != null ? catText.trim() : "")
                                && (catTrimmed != null ? catTrimmed.length() : 0) > 0) {
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            String startText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                            Date startDate = get$sdf() != null ? get$sdf().parse(startText) : null;
                            String startFormatted = get$sdf1() != null ? get$sdf1().format(startDate) : "";
                            $sd = startFormatted != null ? startFormatted : "";
                            String endText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                            Date endDate = get$sdf() != null ? get$sdf().parse(endText) : null;
                            String endFormatted = get$sdf1() != null ? get$sdf1().format(endDate) : "";
                            $ed = endFormatted != null ? endFormatted : "";
                            // the logo path is built but not passed to the report
                            String.format("%s/reportfiles/probill_Logo.png", get$path());
                            HashMap reportParam = new HashMap<>();
                            reportParam.put("startdate", $sd);
                            reportParam.put("enddate", $ed);
                            String catName = get$txtDist() != null ? get$txtDist().get$rawText() : "";
                            Object catNameTrimmed = catName != null ? catName.trim() : "";
                            // The category name also uses the companyname key, so the report tells
                            // it apart from a manufacturer only by type1.
                            reportParam.put("companyname", catNameTrimmed);
                            reportParam.put("distname", "");
                            reportParam.put("itemname", "");
                            reportParam.put("type1", "category");
                            reportParam.put("shopid", ShopUserInfo.shopid);
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/manufacturewise_margin.jasper", reportParam);
                            }
                        } else {
                            FXinfo("Please Enter the Category Name");
                        }
                    } else if (get$rdoDist() != null ? get$rdoDist().get$selected() : false) {
                        String distText = get$txtDist() != null ? get$txtDist().get$rawText() : "";
                        String distTextAgain = get$txtDist() != null ? get$txtDist().get$rawText() : "";
                        String distTrimmed = distTextAgain != null ? distTextAgain.trim() : "";
                        if (!Checks.isNull(distText != null ? distText.trim() : "")
                                && (distTrimmed != null ? distTrimmed.length() : 0) > 0) {
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            String startText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                            Date startDate = get$sdf() != null ? get$sdf().parse(startText) : null;
                            String startFormatted = get$sdf1() != null ? get$sdf1().format(startDate) : "";
                            $sd = startFormatted != null ? startFormatted : "";
                            String endText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                            Date endDate = get$sdf() != null ? get$sdf().parse(endText) : null;
                            String endFormatted = get$sdf1() != null ? get$sdf1().format(endDate) : "";
                            $ed = endFormatted != null ? endFormatted : "";
                            // the logo path is built but not passed to the report
                            String.format("%s/reportfiles/probill_Logo.png", get$path());
                            HashMap reportParam = new HashMap<>();
                            reportParam.put("startdate", $sd);
                            reportParam.put("enddate", $ed);
                            reportParam.put("companyname", "");
                            String distName = get$txtDist() != null ? get$txtDist().get$rawText() : "";
                            Object distNameTrimmed = distName != null ? distName.trim() : "";
                            reportParam.put("distname", distNameTrimmed);
                            reportParam.put("itemname", "");
                            reportParam.put("type1", "dist");
                            reportParam.put("shopid", ShopUserInfo.shopid);
                            if (get$RepViewer() != null) {
                                // distributorwise_margin is the only report here that is chosen
                                // per branch; both other branches share manufacturewise_margin.
                                get$RepViewer().showReport("/reportfiles/distributorwise_margin.jasper", reportParam);
                            }
                        } else {
                            FXinfo("Please Enter the Distributor Name");
                        }
                    }
                    // This runs once per press after whichever branch ran, including after a name
                    // prompt, with button1's text placed inside the single-quoted second argument
                    // of the stored-procedure call.
                    DBData.queryExecution(String.format("CALL pbl_pro_userlog('Mfr Dist Margin','%s')",
                            get$button1() != null ? get$button1().get$text() : ""));
                } catch (Exception e) {
                    // The message names the class and method and includes only the exception's
                    // message, not its stack trace.
                    String msg = String.format("Class:ReportmfrdistMargin method:button1Action()= %s",
                            e.getMessage());
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                }
            } else {
                // Shown when the to-date is empty or blank after trimming; in that case neither
                // the database nor the report is touched.
                FXinfo("Please Enter the To Date");
            }
        } else {
            // Shown when the from-date is empty or blank; the to-date is not checked in that case.
            FXinfo("Please Enter the From Date");
        }
    }

    /**
     * Replaces the content of the report panel with the report viewer's nodes.
     */
    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            // All current content is removed first, so repeated presses never stack copies of the
            // viewer nodes.
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            // With no RepViewer an empty sequence is inserted, which leaves the panel empty after
            // the delete.
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Puts the calendar into the date panel and hides the calendar and the manufacturer list.
     */
    @Public
    public void Startup() {
        // The sequence is given room for one element, which holds the calendar node.
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            // Sequences.set replaces all of FromPanel's content with the calendar alone.
            Sequences.set(get$FromPanel(), Container.VOFF$content, calendarContent);
        }
        if (get$fxCalendar() != null) {
            // The calendar starts hidden once it has been placed.
            get$fxCalendar().set$visible(false);
        }
        if (get$listMfrName() != null) {
            // The manufacturer list starts hidden.
            get$listMfrName().set$visible(false);
        }
    }

    /**
     * Copies the calendar's selected date into the from-date field (0) or the to-date field (1).
     */
    @ScriptPrivate
    public void getDate(int i) {
        // Only 0 (from-date) and 1 (to-date) do anything; any other value leaves the fields and
        // flags unchanged.
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selectedDate);
            }
            // Both flags are cleared whichever date was picked.
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                // Focus goes back to the field that was just filled.
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selectedDate);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Returns the static field exactly as held, with no lazy building.
     */
    public static short[] GETMAP$javafx$ObjLit$820() {
        return MAP$javafx$ObjLit$820;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // On the first call this builds the map from Font's variable count and the offsets of name
        // and size, then caches it; later calls return the same array.
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$825() {
        return MAP$javafx$ObjLit$825;
    }

    public static short[] GETMAP$javafx$ObjLit$827() {
        return MAP$javafx$ObjLit$827;
    }

    public static short[] GETMAP$javafx$ObjLit$828() {
        return MAP$javafx$ObjLit$828;
    }

    public static short[] GETMAP$javafx$ObjLit$829() {
        return MAP$javafx$ObjLit$829;
    }

    public static short[] GETMAP$javafx$ObjLit$831() {
        return MAP$javafx$ObjLit$831;
    }

    public static short[] GETMAP$javafx$ObjLit$832() {
        return MAP$javafx$ObjLit$832;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Built once from Label's variable count and seven offsets: layoutX, layoutY, layoutInfo,
        // effect, text, font and hpos.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        // Covers Image's url and backgroundLoading offsets and is built on the first call only.
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$834() {
        return MAP$javafx$ObjLit$834;
    }

    public static short[] GETMAP$javafx$ObjLit$836() {
        return MAP$javafx$ObjLit$836;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Covers Stop's offset and color and is cached after the first call.
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$control$RadioButton() {
        // Covers seven RadioButton variables, including toggleGroup and selected, and is cached
        // after the first call.
        return MAP$javafx$scene$control$RadioButton == null
                ? (MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(RadioButton.VCNT$(),
                new int[]{RadioButton.VOFF$text, RadioButton.VOFF$font, RadioButton.VOFF$toggleGroup,
                RadioButton.VOFF$layoutY, RadioButton.VOFF$cursor, RadioButton.VOFF$effect, RadioButton.VOFF$selected}))
                : MAP$javafx$scene$control$RadioButton;
    }

    public static short[] GETMAP$javafx$ObjLit$837() {
        return MAP$javafx$ObjLit$837;
    }

    public static short[] GETMAP$javafx$ObjLit$838() {
        return MAP$javafx$ObjLit$838;
    }

    public static short[] GETMAP$javafx$ObjLit$839() {
        return MAP$javafx$ObjLit$839;
    }

    public static short[] GETMAP$javafx$ObjLit$840() {
        return MAP$javafx$ObjLit$840;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Covers LayoutInfo's width and height.
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Covers Panel's layoutInfo and content.
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutInfo, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause; the RuntimeException return type lets callers write throw rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportmfrdistMargin$Script extends FXBase implements FXObject {
        /**
         * There are two script variables, at offsets 0 (__FILE__) and 1 (__DIR__).
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Each variable's flag word is changed only through varChangeBits$ below.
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
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked ClassNotFoundException, which
                                // the outer catch rethrows unchecked.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportmfrdistMargin"));
                                ReportmfrdistMargin.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived by reading the __FILE__ getter, so it takes
                                // whatever __FILE__ holds at that moment.
                                String dir = PseudoVariables.get__DIR__(ReportmfrdistMargin.get$__FILE__());
                                ReportmfrdistMargin.$__DIR__ = dir != null ? dir : "";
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

        @Override
        public Object get$(int varNum$) {
            // Maps offsets 0 and 1 to the static getters; other offsets go to FXBase.
            switch (varNum$) {
                case 0:
                    return ReportmfrdistMargin.get$__FILE__();
                case 1:
                    return ReportmfrdistMargin.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // The new flags are (old & ~clearBits$) | setBits$; for example, old 0b0110 with clear
            // 0b0100 and set 0b0001 gives 0b0011, stored as a short and returned widened to int.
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
         * The flag is passed unchanged to FXBase's constructor.
         */
        public ReportmfrdistMargin$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
