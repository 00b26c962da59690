/*
 * Drives a purchase order report screen with two date text boxes, a shared pop-up calendar, a
 * button that shows the report for a date range and a link that shows the report of type
 * "todaypo". The frmFlag and toFlag fields let each calendar icon open or close the calendar, and
 * getDate writes the picked date back and clears both flags. Both report paths first put the
 * viewer's nodes into panel through insRep, then pass a parameter map to the viewer and log the
 * action through a stored procedure call. Startup has to run before the icons are used, so that
 * FromPanel holds the calendar. Missing dates are reported in an alert panel built from
 * CustomAlert.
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
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportPurchaseOrderList extends FXBase implements FXObject {
	
/**
 * True while the calendar is open for the From box; a click on the From icon while it is true
 * hides the calendar. Only getDate or a click on the To icon clears it.
 */
@ScriptPrivate
@SourceName("frmFlag")
private boolean $frmFlag = false;

/**
 * Counterpart of frmFlag for the To box. Only getDate or a click on the From icon clears it.
 */
@ScriptPrivate
@SourceName("toFlag")
private boolean $toFlag = false;

/**
 * From date re-formatted by sdf1 in button1Action and sent as the "fromdate" parameter; it stays
 * "" until that method has run once.
 */
@ScriptPrivate
@SourceName("sd")
private String $sd = "";

/**
 * To date re-formatted by sdf1, sent as "todate"; set together with $sd in the same try block.
 */
@ScriptPrivate
@SourceName("ed")
private String $ed = "";

/**
 * Gives whoever hosts this screen its single root node, PanelPurchaseOrder, in the same way that
 * insRep and showAlertbox take the root nodes of RepViewer and CustomAlert.
 */
@Public
public Sequence<? extends Node> getDesignRootNodes() {
    final ReportPurchaseOrderList receiver$ = this;
    ObjectArraySequence<Node> nodeSequence = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
    nodeSequence.add(receiver$.get$PanelPurchaseOrder());
    return nodeSequence;
}

static short[] MAP$javafx$scene$text$Font;

/**
 * Builds the Font map on the first call and keeps it in the static field, so later calls return
 * the same array; only the name and size slots are mapped.
 */
public static short[] GETMAP$javafx$scene$text$Font() {
    return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
}

static short[] MAP$javafx$ObjLit$1074;

/**
 * Returns the static field as it is, without building it, unlike the Font, Label, Image, Stop and
 * LayoutInfo getters.
 */
public static short[] GETMAP$javafx$ObjLit$1074() {
    return MAP$javafx$ObjLit$1074;
}

static short[] MAP$javafx$ObjLit$1076;

public static short[] GETMAP$javafx$ObjLit$1076() {
    return MAP$javafx$ObjLit$1076;
}

static short[] MAP$javafx$ObjLit$1077;

public static short[] GETMAP$javafx$ObjLit$1077() {
    return MAP$javafx$ObjLit$1077;
}

static short[] MAP$javafx$ObjLit$1078;

public static short[] GETMAP$javafx$ObjLit$1078() {
    return MAP$javafx$ObjLit$1078;
}

/**
 * Enter runs the report at once, and any other key still goes through shortcut, so the report key
 * also works while the button has focus.
 */
@ScriptPrivate
public void button1OnKeyReleased(final KeyEvent event) {
    final ReportPurchaseOrderList receiver$ = this;
    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
        receiver$.button1Action();
    } else {
        receiver$.shortcut(event != null ? event.get$code() : null);
    }
}

/**
 * Hides only the calendar holder; frmFlag and toFlag keep their values, so the next icon click may
 * hide the calendar rather than position it.
 */
@ScriptPrivate
public void rectangle2OnMouseClicked(final MouseEvent event) {
    final ReportPurchaseOrderList receiver$ = this;
    if (receiver$.get$FromPanel() != null) {
        receiver$.get$FromPanel().set$visible(false);
    }
}

/**
 * Shows the report without reading either date box: both date parameters are fixed "0000-00-00"
 * strings and type1 is "todaypo", which differs from the "pobydate" request in button1Action. No
 * try block surrounds this path.
 */
@ScriptPrivate
public void hyperlinkAction() {
    final ReportPurchaseOrderList receiver$ = this;
    // The viewer's nodes must be in panel before it is made visible and asked to show a report.
    receiver$.insRep();
    if (receiver$.get$panel() != null) {
        receiver$.get$panel().set$visible(true);
    }
    {final String image = String.format("%s/reportfiles/probill_Logo.png", receiver$.get$path());
    final HashMap params = new java.util.HashMap();
    if (params != null) {
        params.put("fromdate", "0000-00-00");
    }
    if (params != null) {
        params.put("todate", "0000-00-00");
    }
    if (params != null) {
        params.put("type1", "todaypo");
    }
    if (params != null) {
        params.put("REPORTS_DIR", image);
    }
    if (params != null) {
        params.put("shopid", ShopUserInfo.shopid);
    }
    if (receiver$.get$RepViewer() != null) {
        receiver$.get$RepViewer().showReport("/reportfiles/purchase_order.jasper", params);
    }
    // Logs the action, using the hyperlink's label text as the second argument, or "" when there
    // is no hyperlink.
    DBData.queryExecution(String.format("CALL pbl_pro_userlog('Purchase Order','%s')", receiver$.get$hyperlink() != null ? receiver$.get$hyperlink().get$text() : ""));
    }
}

static short[] MAP$javafx$ObjLit$1080;

public static short[] GETMAP$javafx$ObjLit$1080() {
    return MAP$javafx$ObjLit$1080;
}

static short[] MAP$javafx$ObjLit$1082;

public static short[] GETMAP$javafx$ObjLit$1082() {
    return MAP$javafx$ObjLit$1082;
}

/**
 * Both date boxes only forward the key to shortcut, so pressing the report key inside either box
 * runs button1Action.
 */
@ScriptPrivate
public void txtToDateOnKeyPressed(final KeyEvent event) {
    final ReportPurchaseOrderList receiver$ = this;
    receiver$.shortcut(event != null ? event.get$code() : null);
}

@ScriptPrivate
public void txtFromDateOnKeyPressed(final KeyEvent event) {
    final ReportPurchaseOrderList receiver$ = this;
    receiver$.shortcut(event != null ? event.get$code() : null);
}

/**
 * Rebuilds panelAlert each time: its old content is cleared, CustomAlert's root nodes are
 * inserted, and only then is the alert shown. When CustomAlert is null an empty sequence is
 * inserted.
 */
@ScriptPrivate
public void showAlertbox() {
    final ReportPurchaseOrderList receiver$ = this;
    if (receiver$.get$panelAlert() != null) {
        receiver$.get$panelAlert().set$visible(true);
    }
    if (receiver$.get$panelAlert() != null) {
        Sequences.deleteAll(receiver$.get$panelAlert(), Container.VOFF$content);
    }
    if (receiver$.get$panelAlert() != null) {
        Sequences.insert(receiver$.get$panelAlert(), Container.VOFF$content, receiver$.get$CustomAlert() != null ? receiver$.get$CustomAlert().getDesignRootNodes() : (Sequence<? extends Node>) TypeInfo.getTypeInfo().emptySequence);
    }
    if (receiver$.get$CustomAlert() != null) {
        receiver$.get$CustomAlert().show();
    }
}

/**
 * The title and message are set on CustomAlert before showAlertbox inserts and shows it, so the
 * alert appears with the new text.
 */
@ScriptPrivate
public void FXinfo(final String msg) {
    final ReportPurchaseOrderList receiver$ = this;
    if (receiver$.get$CustomAlert() != null) {
        receiver$.get$CustomAlert().ShowInfo("Purchase Order List", msg);
    }
    receiver$.showAlertbox();
}

/**
 * Runs the report only when the key equals CommonDeclare's report key; every other key is ignored.
 */
@Public
public void shortcut(final KeyCode kcode) {
    final ReportPurchaseOrderList receiver$ = this;
    if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
        receiver$.button1Action();
    }
}

/**
 * Toggles the calendar for the From box. When it opens, the calendar is placed 30 to the right of
 * and 30 above imgFrom. It is preset to the date typed in the box, or to today when the box is
 * blank, and frmFlag is set. A second click with frmFlag still set only hides the calendar.
 */
@ScriptPrivate
public void imgFromOnMouseClicked(final MouseEvent event) {
    final ReportPurchaseOrderList receiver$ = this;
    if (receiver$.get$FromPanel() != null) {
        receiver$.get$FromPanel().set$visible(true);
    }
    // Clearing toFlag means a later click on the To icon reopens and repositions the calendar
    // instead of hiding it.
    receiver$.$toFlag = false;
    if (!receiver$.$frmFlag) {
        receiver$.set$panelCalenderLX((receiver$.get$imgFrom() != null ? receiver$.get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
        receiver$.set$panelCalenderLY((receiver$.get$imgFrom() != null ? receiver$.get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
        {final String fromRaw = receiver$.get$txtFromDate() != null ? receiver$.get$txtFromDate().get$rawText() : "";
        // The text is split on "-" into day, month and year, and the month is lowered by one
        // before set is called; for example, the parts 15, 08 and a year give d = 15 and m = 7. A
        // text without two dashes or with non-digits throws from split indexing or parseInt here.
        if (!Checks.isNull(fromRaw != null ? fromRaw.trim() : "")) {
            {final String fromRawAgain = receiver$.get$txtFromDate() != null ? receiver$.get$txtFromDate().get$rawText() : "";
            
            {final String fromTrimmed = fromRawAgain != null ? fromRawAgain.trim() : "";
            
            // the text box holds the date as dd-MM-yyyy
            {final String[] dat = fromTrimmed != null ? fromTrimmed.split("-") : null;
            
            {final int d = Integer.parseInt(dat[0]);
            
            {final int m = Integer.parseInt(dat[1]) - 1;
            
            {final int y = Integer.parseInt(dat[2]);
            if (receiver$.get$fxCalendar() != null) {
                receiver$.get$fxCalendar().set(y, m, d);
            }}}}}}}}
        else {{final String today = DateUtils.now("dd-MM-yyyy");
            
            {final String[] dat = today != null ? today.split("-") : null;
            
            {final int d = Integer.parseInt(dat[0]);
            
            {final int m = Integer.parseInt(dat[1]) - 1;
            
            {final int y = Integer.parseInt(dat[2]);
            if (receiver$.get$fxCalendar() != null) {
                receiver$.get$fxCalendar().set(y, m, d);
            }}}}}}
        }
        if (receiver$.get$fxCalendar() != null) {
            receiver$.get$fxCalendar().set$visible(true);
        }
        receiver$.$frmFlag = true;
        }
    } else {{if (receiver$.get$fxCalendar() != null) {
        receiver$.get$fxCalendar().set$visible(false);
    }
    }}
}

/**
 * Mirror of imgFromOnMouseClicked for the To box. It uses imgTo for placement, txtToDate for the
 * preset date and toFlag for the toggle, and it clears frmFlag.
 */
@ScriptPrivate
public void imgToOnMouseClicked(final MouseEvent event) {
    final ReportPurchaseOrderList receiver$ = this;
    if (receiver$.get$FromPanel() != null) {
        receiver$.get$FromPanel().set$visible(true);
    }
    receiver$.$frmFlag = false;
    if (!receiver$.$toFlag) {
        receiver$.set$panelCalenderLX((receiver$.get$imgTo() != null ? receiver$.get$imgTo().get$layoutX() : 0.0F) + 30.0F);
        receiver$.set$panelCalenderLY((receiver$.get$imgTo() != null ? receiver$.get$imgTo().get$layoutY() : 0.0F) - 30.0F);
        {final String toRaw = receiver$.get$txtToDate() != null ? receiver$.get$txtToDate().get$rawText() : "";
        if (!Checks.isNull(toRaw != null ? toRaw.trim() : "")) {
            {final String toRawAgain = receiver$.get$txtToDate() != null ? receiver$.get$txtToDate().get$rawText() : "";
            
            {final String toTrimmed = toRawAgain != null ? toRawAgain.trim() : "";
            
            {final String[] dat = toTrimmed != null ? toTrimmed.split("-") : null;
            
            {final int d = Integer.parseInt(dat[0]);
            
            {final int m = Integer.parseInt(dat[1]) - 1;
            
            {final int y = Integer.parseInt(dat[2]);
            if (receiver$.get$fxCalendar() != null) {
                receiver$.get$fxCalendar().set(y, m, d);
            }}}}}}}}
        else {{final String today = DateUtils.now("dd-MM-yyyy");
            
            {final String[] dat = today != null ? today.split("-") : null;
            
            {final int d = Integer.parseInt(dat[0]);
            
            {final int m = Integer.parseInt(dat[1]) - 1;
            
            {final int y = Integer.parseInt(dat[2]);
            if (receiver$.get$fxCalendar() != null) {
                receiver$.get$fxCalendar().set(y, m, d);
            }}}}}}
        }
        if (receiver$.get$fxCalendar() != null) {
            receiver$.get$fxCalendar().set$visible(true);
        }
        receiver$.$toFlag = true;
        }
    } else {{if (receiver$.get$fxCalendar() != null) {
        receiver$.get$fxCalendar().set$visible(false);
    }
    }}
}

/**
 * Replaces whatever panel holds with RepViewer's root nodes. With no viewer, panel ends up empty.
 */
@ScriptPrivate
public void insRep() {
    final ReportPurchaseOrderList receiver$ = this;
    if (receiver$.get$panel() != null) {
        Sequences.deleteAll(receiver$.get$panel(), Container.VOFF$content);
    }
    if (receiver$.get$panel() != null) {
        Sequences.insert(receiver$.get$panel(), Container.VOFF$content, receiver$.get$RepViewer() != null ? receiver$.get$RepViewer().getDesignRootNodes() : (Sequence<? extends Node>) TypeInfo.getTypeInfo().emptySequence);
    }
}

/**
 * Checks the From box first and then the To box; text that is blank or only spaces counts as
 * missing and produces an alert naming the missing date. With both present, each text is parsed
 * with sdf and re-formatted with sdf1 into $sd and $ed, which are sent with type1 "pobydate". Any
 * exception during parsing or reporting is caught and only written to the debug log, so the user
 * sees no alert for a bad date.
 */
@ScriptPrivate
public void button1Action() {
    final ReportPurchaseOrderList receiver$ = this;
    {final String fromText = receiver$.get$txtFromDate() != null ? receiver$.get$txtFromDate().get$text() : "";
    
    {final String fromTrimmed = fromText != null ? fromText.trim() : "";
    // The length check on the trimmed text rejects input that is only spaces.
    if (!Checks.isNull(receiver$.get$txtFromDate() != null ? receiver$.get$txtFromDate().get$text() : "") && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
        {final String toText = receiver$.get$txtToDate() != null ? receiver$.get$txtToDate().get$text() : "";
        
        {final String toTrimmed = toText != null ? toText.trim() : "";
        if (!Checks.isNull(receiver$.get$txtToDate() != null ? receiver$.get$txtToDate().get$text() : "") && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
            try {
                // Runs before the dates are parsed, so panel is shown with the viewer even if
                // parsing then fails.
                receiver$.insRep();
                if (receiver$.get$panel() != null) {
                    receiver$.get$panel().set$visible(true);
                }
                {final String fromValue = receiver$.get$txtFromDate() != null ? receiver$.get$txtFromDate().get$text() : "";
                
                {final Date fromDate = receiver$.get$sdf() != null ? receiver$.get$sdf().parse(fromValue) : null;
                
                {final String fromFormatted = receiver$.get$sdf1() != null ? receiver$.get$sdf1().format(fromDate) : "";
                receiver$.$sd = fromFormatted != null ? fromFormatted : "";
                }}}
                {final String toValue = receiver$.get$txtToDate() != null ? receiver$.get$txtToDate().get$text() : "";
                
                {final Date toDate = receiver$.get$sdf() != null ? receiver$.get$sdf().parse(toValue) : null;
                
                {final String toFormatted = receiver$.get$sdf1() != null ? receiver$.get$sdf1().format(toDate) : "";
                receiver$.$ed = toFormatted != null ? toFormatted : "";
                }}}
                {final String image = String.format("%s/reportfiles/probill_Logo.png", receiver$.get$path());
                final HashMap params = new java.util.HashMap();
                if (params != null) {
                    params.put("fromdate", receiver$.$sd);
                }
                if (params != null) {
                    params.put("todate", receiver$.$ed);
                }
                if (params != null) {
                    params.put("type1", "pobydate");
                }
                if (params != null) {
                    params.put("REPORTS_DIR", image);
                }
                if (params != null) {
                    params.put("shopid", ShopUserInfo.shopid);
                }
                if (receiver$.get$RepViewer() != null) {
                    receiver$.get$RepViewer().showReport("/reportfiles/purchase_order.jasper", params);
                }
                // Logs the action with the button's label text, in the same way hyperlinkAction
                // logs the link text.
                DBData.queryExecution(String.format("CALL pbl_pro_userlog('Purchase Order','%s')", receiver$.get$button1() != null ? receiver$.get$button1().get$text() : ""));
                }
            }
            catch (final Exception e) {
                {final String msg = String.format("Class : ReportPurchaseOrderList method : button1Action()   = %s", e != null ? e.getMessage() : "");
                if (receiver$.get$log() != null) {
                    receiver$.get$log().debug(msg);
                }
                }
            }
            }
        else {{receiver$.FXinfo("Please Enter the To Date");
        }
        }}}
    }
    else {{receiver$.FXinfo("Please Enter the From Date");
    }
    }}}
}

/**
 * Hides the calendar and makes it the only content of FromPanel. The icon handlers only show
 * FromPanel and position the calendar, so this must be called before they are used.
 */
@Public
public void Startup() {
    final ReportPurchaseOrderList receiver$ = this;
    if (receiver$.get$fxCalendar() != null) {
        receiver$.get$fxCalendar().set$visible(false);
    }
    ObjectArraySequence<Node> calendarSequence = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
    calendarSequence.add(receiver$.get$fxCalendar());
    if (receiver$.get$FromPanel() != null) {
        Sequences.set(receiver$.get$FromPanel(), Container.VOFF$content, calendarSequence);
    }
}

/**
 * Index 0 writes the calendar's selected date into the From box and 1 writes it into the To box;
 * any other value does nothing. Both flags are cleared, so the next click on either icon opens the
 * calendar again, and focus returns to the box that was filled.
 */
@ScriptPrivate
public void getDate(final int i) {
    final ReportPurchaseOrderList receiver$ = this;
    if (i == 0) {
        {final String selectedFrom = receiver$.get$fxCalendar() != null ? receiver$.get$fxCalendar().getSelectedDate() : "";
        if (receiver$.get$txtFromDate() != null) {
            receiver$.get$txtFromDate().set$text(selectedFrom);
        }
        receiver$.$frmFlag = false;
        receiver$.$toFlag = false;
        if (receiver$.get$txtFromDate() != null) {
            receiver$.get$txtFromDate().requestFocus();
        }
        }
    } else {if (i == 1) {
        {final String selectedTo = receiver$.get$fxCalendar() != null ? receiver$.get$fxCalendar().getSelectedDate() : "";
        if (receiver$.get$txtToDate() != null) {
            receiver$.get$txtToDate().set$text(selectedTo);
        }
        receiver$.$frmFlag = false;
        receiver$.$toFlag = false;
        if (receiver$.get$txtToDate() != null) {
            receiver$.get$txtToDate().requestFocus();
        }
        }
    }}
}

static short[] MAP$javafx$ObjLit$1083;

public static short[] GETMAP$javafx$ObjLit$1083() {
    return MAP$javafx$ObjLit$1083;
}

static short[] MAP$javafx$scene$control$Label;

public static short[] GETMAP$javafx$scene$control$Label() {
    // Maps seven Label slots, from layout position through text and font to hpos, and is built
    // once on the first call.
    return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
}

static short[] MAP$javafx$scene$image$Image;

public static short[] GETMAP$javafx$scene$image$Image() {
    return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] {Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
}

static short[] MAP$javafx$ObjLit$1084;

public static short[] GETMAP$javafx$ObjLit$1084() {
    return MAP$javafx$ObjLit$1084;
}

static short[] MAP$javafx$ObjLit$1085;

public static short[] GETMAP$javafx$ObjLit$1085() {
    return MAP$javafx$ObjLit$1085;
}

static short[] MAP$javafx$scene$paint$Stop;

public static short[] GETMAP$javafx$scene$paint$Stop() {
    return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
}

static short[] MAP$javafx$scene$layout$LayoutInfo;

public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
    return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
}
/**
 * Starts as "" and gets its real value only when the script object applies the default for slot 0.
 */
@Static @Def @ScriptPrivate @SourceName("__FILE__")
public static String $__FILE__ = "";
public static String get$__FILE__() {
    return $__FILE__;
}

/**
 * Derived from __FILE__, so it is only meaningful once the __FILE__ default has been applied.
 */
@Static @Def @ScriptPrivate @SourceName("__DIR__")
public static String $__DIR__ = "";
public static String get$__DIR__() {
    return $__DIR__;
}

/**
 * The unchecked cast lets any Throwable, checked ones included, leave a method that does not
 * declare it; the object thrown is the same one passed in.
 */
private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
}

/**
 * Holds the script-level variables __FILE__ and __DIR__ as slots 0 and 1 of a two-slot object.
 * Each slot is read, defaulted and flagged through a switch on the slot number, and any other
 * number goes to the superclass.
 */
@Static @Public
public static class ReportPurchaseOrderList$Script extends FXBase implements FXObject {
    private static int VCNT$ = 2;
    public static int VCNT$() { return VCNT$; }
    public int count$() { return VCNT$; }
    public static final int VOFF$__FILE__ = 0;
    public static final int VOFF$__DIR__ = 1;
    public static short VFLG$__FILE__ = 513;
    public static short VFLG$__DIR__ = 513;
    @Override
    public void applyDefaults$(final int varNum$) {
        try {
            // The defaults are applied only when this flag test on the slot passes.
            if (varTestBits$(varNum$, 56, 8)) {
                {switch(varNum$) {
                    case ReportPurchaseOrderList$Script.VOFF$__FILE__: {
                        // Class.forName can throw a checked exception; the catch below passes it
                        // on unchanged through rethrow$.
                        final String fileValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportPurchaseOrderList"));
                        ReportPurchaseOrderList.$__FILE__ = fileValue != null ? fileValue : "";
                        return;
                        }
                    case ReportPurchaseOrderList$Script.VOFF$__DIR__: {
                        // Reads __FILE__ through its getter, so if the __FILE__ default has not
                        // been applied yet, "" is passed in here.
                        final String dirValue = PseudoVariables.get__DIR__(ReportPurchaseOrderList.get$__FILE__());
                        ReportPurchaseOrderList.$__DIR__ = dirValue != null ? dirValue : "";
                        return;
                        }
                    default: super.applyDefaults$(varNum$);
                        break;
                }}
            }
        }
        catch (final Throwable throwable$) {
            throw rethrow$(throwable$);
        }
    }
    @Override
    public Object get$(final int varNum$) {
        {switch(varNum$) {
            case ReportPurchaseOrderList$Script.VOFF$__FILE__:
                return ReportPurchaseOrderList.get$__FILE__();
            case ReportPurchaseOrderList$Script.VOFF$__DIR__:
                return ReportPurchaseOrderList.get$__DIR__();
            default: return super.get$(varNum$);
        }}
    }
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        {switch(varNum$) {
            case ReportPurchaseOrderList$Script.VOFF$__FILE__:
                // Clears the given bits and then sets the new ones, because & binds tighter than
                // |; for example, 513 with clearBits 1 and setBits 0 becomes 512.
                VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits$ | setBits$);
                return VFLG$__FILE__;
            case ReportPurchaseOrderList$Script.VOFF$__DIR__:
                VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits$ | setBits$);
                return VFLG$__DIR__;
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }}
    }
    public ReportPurchaseOrderList$Script(boolean dummy) {super(dummy);}
    
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
       throw (T)thrown; // rely on vacuous cast
    }
}
/**
 * Single static instance that carries the script variables; the false argument is passed straight
 * to the superclass constructor.
 */
public static ReportPurchaseOrderList$Script $script$com$evtato$probilzreport$ReportPurchaseOrderList$ = new ReportPurchaseOrderList$Script(false);

}
