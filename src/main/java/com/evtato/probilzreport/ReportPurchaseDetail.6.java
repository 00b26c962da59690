/*
 * Builds the purchase detail report screen: a from-date field and a to-date field, each with a
 * calendar icon, a run button, and a panel that holds the report viewer. Both icons share one
 * calendar inside a popup panel; frmFlag and toFlag record which icon last opened it, so a second
 * click on the same icon hides it, and getDate writes the picked date back and clears both flags.
 * button1Action checks both fields, converts them through sdf and sdf1 into sd and ed, swaps the
 * viewer into the panel with insRep, and asks it to show the compiled report with a parameter map.
 * hyperlinkAction follows the same path with fixed today-purchase parameters, and validation
 * messages go through the alert panel.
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
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * Screen that displays the purchase detail report.
 */
@Public
public class ReportPurchaseDetail extends FXBase implements FXObject {

//FILE LOCAL VARIABLES...............................................
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * toFlag is true after the to-date icon has opened the calendar, and frmFlag does the same for
     * the from-date icon. Each icon clears the other's flag, and getDate clears both, so the next
     * icon click takes the opening branch again.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * Holds the start date as sdf1 formatted it in the last run of button1Action. It stays empty
     * until then and keeps its old value if parsing throws first.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    /**
     * Holds the end date as sdf1 formatted it, filled the same way as sd and just after it.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    /**
     * The Font, Label, Image, Stop and LayoutInfo maps are built on first request by their GETMAP
     * methods and cached here; the ObjLit maps are only read by their getters.
     */
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1033;
    static short[] MAP$javafx$ObjLit$1035;
    static short[] MAP$javafx$ObjLit$1036;
    static short[] MAP$javafx$ObjLit$1037;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1039;
    static short[] MAP$javafx$ObjLit$1041;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1042;
    static short[] MAP$javafx$ObjLit$1043;
    static short[] MAP$javafx$ObjLit$1044;
    /**
     * Filled by applyDefaults$ case 0 in the script class from PseudoVariables for this class.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Derived in applyDefaults$ case 1 from the current __FILE__ value, so it stays empty unless
     * __FILE__ was set first.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * A single script-level instance, created when the class loads, that carries the flag words
     * and defaults for __FILE__ and __DIR__.
     */
    public static ReportPurchaseDetail$Script $script$com$evtato$probilzreport$ReportPurchaseDetail$ = new ReportPurchaseDetail$Script(false);

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The screen exposes exactly one root node, the purchase detail panel, so a host container
        // can embed it as a one-element sequence.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelPurchaseDetail());
        return rootNodes;
    }

    // Enter runs the report; other keys go to the shortcut handler
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        // A null event yields a null key code, which fails the Enter test and is handed to
        // shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    // Hides the calendar popup panel
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        // Only the popup panel is hidden and neither flag is reset, so a later click on the same
        // icon takes the hide branch of its toggle.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    // Shows today's purchase detail report
    @ScriptPrivate
    public void hyperlinkAction() {
        // The viewer is put into the panel before the panel is made visible and the report is
        // requested, so the report appears inside the panel.
        insRep();
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // REPORTS_DIR receives the full path of the logo file, not a folder: with a path of /app
        // it becomes /app/reportfiles/probill_Logo.png.
        String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
        HashMap params = new HashMap<>();
        // Both dates are sent as the literal 0000-00-00, and type1 todaypurchase selects the today
        // variant of the same report file.
        params.put("fromdate", "0000-00-00");
        params.put("todate", "0000-00-00");
        params.put("type1", "todaypurchase");
        params.put("distname", "");
        params.put("REPORTS_DIR", image);
        params.put("shopid", ShopUserInfo.shopid);
        if (get$RepViewer() != null) {
            // Same report file and parameter keys as button1Action; only the date values and type1
            // differ.
            get$RepViewer().showReport("/reportfiles/purchase_detailreport.jasper", params);
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        // Key presses in the date fields only test the report shortcut; Enter has no effect here.
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void showAlertbox() {
        // The panel is shown, emptied, and then filled with the alert's nodes. Deleting before
        // inserting keeps repeated alerts from stacking copies of the alert content.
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

    @ScriptPrivate
    public void FXinfo(String msg) {
        // The message is set on the alert before showAlertbox places and shows it.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Purchase Detail", msg);
        }
        showAlertbox();
    }

    // Runs the report when the report shortcut key is pressed
    @Public
    public void shortcut(KeyCode kcode) {
        // The shortcut key is read from CommonDeclare on every call, so a changed key takes effect
        // at once.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    // Toggles the calendar next to the from-date field, preset to its date or to today
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        // The popup panel is shown on every click, even when this click hides the calendar. toFlag
        // is cleared so that a click on the other icon always reopens the calendar.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            // The calendar is placed 30 units right of and 30 units above the icon: an icon at
            // (100, 200) puts it at (130, 170).
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String rawText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            // If Checks.isNull rejects the trimmed field text, the field's own date presets the
            // calendar; otherwise today's date does.
            if (!Checks.isNull(rawText != null ? rawText.trim() : "")) {
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String test = fromText != null ? fromText.trim() : "";
                String[] dat = test != null ? test.split("-") : null;
                // The text must be dd-MM-yyyy. The parts are day, month and year, and the month is
                // lowered by one before set, so 03 is passed as 2. Text in another shape throws
                // here and is not caught.
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                // Today's date is produced in the same dd-MM-yyyy form, so the same split and
                // month adjustment apply.
                String test = DateUtils.now("dd-MM-yyyy");
                String[] dat = test != null ? test.split("-") : null;
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Marks the calendar as opened from this icon, so the next click on it goes to the
            // hide branch.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    // Toggles the calendar next to the to-date field, preset to its date or to today
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        // Mirrors imgFromOnMouseClicked for the to-date field, with the roles of the two flags
        // swapped.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            // Same offset as the from icon: 30 right of and 30 above the to-date icon.
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String rawText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(rawText != null ? rawText.trim() : "")) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String test = toText != null ? toText.trim() : "";
                String[] dat = test != null ? test.split("-") : null;
                // The same dd-MM-yyyy split applies, with the month lowered by one; malformed text
                // throws here uncaught.
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                String test = DateUtils.now("dd-MM-yyyy");
                String[] dat = test != null ? test.split("-") : null;
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Marks the calendar as opened from the to-date icon, so the next click on it hides
            // the calendar.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    // Replaces the report panel content with the report viewer
    @ScriptPrivate
    public void insRep() {
        // Clearing first leaves the viewer's nodes as the panel's only content. If RepViewer is
        // null, an empty sequence is inserted and the panel stays empty.
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    // Validates both dates and shows the purchase detail report for that range
    @ScriptPrivate
    public void button1Action() {
        // A date counts as entered only if Checks.isNull accepts the raw text and the trimmed text
        // is non-empty, so a field of spaces fails the second test.
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                // Any failure inside, such as a parse error from sdf, is only logged at debug
                // level; no alert is shown, and the panel has already been made visible.
                try {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    String startText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    // Field text is parsed with sdf and reformatted with sdf1; the results are
                    // kept in sd and ed and passed as the report's date parameters.
                    Date startDate = get$sdf() != null ? get$sdf().parse(startText) : null;
                    String startFormatted = get$sdf1() != null ? get$sdf1().format(startDate) : "";
                    $sd = startFormatted != null ? startFormatted : "";
                    String endText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date endDate = get$sdf() != null ? get$sdf().parse(endText) : null;
                    String endFormatted = get$sdf1() != null ? get$sdf1().format(endDate) : "";
                    $ed = endFormatted != null ? endFormatted : "";
                    String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                    HashMap params = new HashMap<>();
                    params.put("fromdate", $sd);
                    params.put("todate", $ed);
                    // type1 purchasebydate selects the date-range variant; distname is sent empty,
                    // as in hyperlinkAction.
                    params.put("type1", "purchasebydate");
                    params.put("REPORTS_DIR", image);
                    params.put("distname", "");
                    params.put("shopid", ShopUserInfo.shopid);
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/purchase_detailreport.jasper", params);
                    }
                } catch (Exception e) {
                    // The log line names the class and method and appends the exception message.
                    String msg = String.format("Class : ReportPurchaseDetail method : button1Action()   = %s",
                            e != null ? e.getMessage() : "");
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                }
            } else {
                // The from date is checked first, so when both fields are empty only the from-date
                // message appears.
                FXinfo("Please Enter the To Date");
            }
        } else {
            FXinfo("Please Enter the From Date");
        }
    }

    // Hides the calendar and places it in the popup panel
    @Public
    public void Startup() {
        // Sequences.set replaces the popup panel's whole content with the hidden calendar, so
        // Startup is what places the calendar where the icon handlers show it.
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        panelContent.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, panelContent);
        }
    }

    // Copies the calendar's selected date into the from (0) or to (1) field
    @ScriptPrivate
    public void getDate(int i) {
        // Index 0 fills the from field and 1 the to field; any other value does nothing. Both
        // flags are reset, so the next click on either icon opens the calendar, and focus returns
        // to the filled field.
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selectedDate);
            }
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
     * The first call builds the map for the Font name and size slots and caches it; later calls
     * return the cached array.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * The ObjLit getters return their field as it stands, without building a map.
     */
    public static short[] GETMAP$javafx$ObjLit$1033() {
        return MAP$javafx$ObjLit$1033;
    }

    public static short[] GETMAP$javafx$ObjLit$1035() {
        return MAP$javafx$ObjLit$1035;
    }

    public static short[] GETMAP$javafx$ObjLit$1036() {
        return MAP$javafx$ObjLit$1036;
    }

    public static short[] GETMAP$javafx$ObjLit$1037() {
        return MAP$javafx$ObjLit$1037;
    }

    /**
     * Built once and cached, covering the Label layout position, layout info, effect, text, font
     * and hpos slots.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Built once and cached, covering the Image url and backgroundLoading slots.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1039() {
        return MAP$javafx$ObjLit$1039;
    }

    public static short[] GETMAP$javafx$ObjLit$1041() {
        return MAP$javafx$ObjLit$1041;
    }

    /**
     * Built once and cached, covering the Stop offset and color slots.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Built once and cached, covering the LayoutInfo width and height slots.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$1042() {
        return MAP$javafx$ObjLit$1042;
    }

    public static short[] GETMAP$javafx$ObjLit$1043() {
        return MAP$javafx$ObjLit$1043;
    }

    public static short[] GETMAP$javafx$ObjLit$1044() {
        return MAP$javafx$ObjLit$1044;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, be thrown without a throws
     * clause; the declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportPurchaseDetail$Script extends FXBase implements FXObject {
        /**
         * Two script variables, indexed by the VOFF constants; applyDefaults$, get$ and
         * varChangeBits$ all switch on these indices.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-variable flag words that varChangeBits$ rewrites; both start with the same value.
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
                // Defaults are applied only when varTestBits$ accepts the variable's flags;
                // otherwise the call does nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked ClassNotFoundException, which
                                // the outer catch rethrows unchecked.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportPurchaseDetail"));
                                ReportPurchaseDetail.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads __FILE__ through its getter, so this case depends on case
                                // 0 having set it.
                                String dir = PseudoVariables.get__DIR__(ReportPurchaseDetail.get$__FILE__());
                                ReportPurchaseDetail.$__DIR__ = dir != null ? dir : "";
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
            // Maps each variable index to its static getter and passes other indices to FXBase.
            switch (varNum$) {
                case 0:
                    return ReportPurchaseDetail.get$__FILE__();
                case 1:
                    return ReportPurchaseDetail.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // The new flags are old AND NOT clear, OR set: old 0101, clear 0001, set 1000
                    // gives 0100 OR 1000 = 1100. The cast to short keeps only the low 16 bits.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is passed straight to the FXBase constructor.
         */
        public ReportPurchaseDetail$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
