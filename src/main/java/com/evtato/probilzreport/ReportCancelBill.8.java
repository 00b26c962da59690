/*
 * Builds a cancelled-bill report screen in JavaFX: a from date and a to date are picked through a
 * shared pop-up calendar or typed, then a report is rendered into a viewer panel. Startup must run
 * first, because it places fxCalendar inside FromPanel, and the two calendar icons only move, fill
 * and show that one calendar. The two flags frmFlag and toFlag record which icon last opened the
 * calendar, and getDate clears both once a date is taken. button1Action checks both fields,
 * reformats the dates into sd and ed, passes them as report parameters to RepViewer, and logs the
 * run through a stored procedure call.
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

@Public
public class ReportCancelBill extends FXBase implements FXObject { 

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        {
            // Returns a one-element sequence holding only PanelDamagedStock, which serves as the
            // root node of this screen.
            ReportCancelBill receiver = this;
            ObjectArraySequence<Node> items = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
            items.add(get$PanelDamagedStock());
            return items;
        }
    }
    @ScriptPrivate
    public void button1OnKeyReleased(final KeyEvent e) {
        {
            ReportCancelBill receiver = this;
            // Enter runs the report directly. Any other key goes to shortcut, which also runs the
            // report when the key matches the configured report key. When the event is null, a
            // null code is passed on.
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                button1Action();
            } else {
                shortcut(e != null ? e.get$code() : null);
            }
        }
    }
    @ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent e) {
        {
            ReportCancelBill receiver = this;
            // Hides FromPanel, and with it the calendar that Startup put inside it, so clicking
            // outside closes any open calendar.
            if (get$FromPanel() != null) get$FromPanel().set$visible(false);
        }
    }
    @ScriptPrivate
    public void txtToDateOnKeyPressed(final KeyEvent e) {
        {
            ReportCancelBill receiver = this;
            // Key presses in either date field only reach the report shortcut, and typed text is
            // left to the field itself.
            shortcut(e != null ? e.get$code() : null);
        }
    }
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(final KeyEvent e) {
        {
            ReportCancelBill receiver = this;
            shortcut(e != null ? e.get$code() : null);
        }
    }
    @ScriptPrivate
    public void showAlertbox() {
        {
            ReportCancelBill receiver = this;
            // The order matters here: the panel is shown, its content is cleared, and then the
            // alert's own nodes are inserted. Without the clear, each new alert would add to the
            // previous one. If CustomAlert is null, an empty sequence is inserted and the panel
            // stays blank.
            if (get$panelAlert() != null) get$panelAlert().set$visible(true);
            if (get$panelAlert() != null) Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
            if (get$panelAlert() != null) Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ?
            get$CustomAlert().getDesignRootNodes() :
              (Sequence) TypeInfo.getTypeInfo().emptySequence);
            if (get$CustomAlert() != null) get$CustomAlert().show();
        }
    }
    @ScriptPrivate
    public void FXinfo(final String msg) {
        {
            ReportCancelBill receiver = this;
            // The title and message are set on CustomAlert before showAlertbox puts its nodes on
            // screen, so the alert never appears holding an older message.
            if (get$CustomAlert() != null) get$CustomAlert().ShowInfo("Cancel Bill Report", msg);
            showAlertbox();
        }
    }
    @Public
    public void shortcut(final KeyCode kcode) {
        {
            ReportCancelBill receiver = this;
            // Both values go through Checks.equals, so a null code from a null event is compared
            // without a call on it.
            if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
                button1Action();
            }
        }
    }
    // First click opens the calendar next to the icon, a second click closes it.
    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent e) {
        {
            // Clicking this icon always clears frmFlag, so moving from the From icon to the To
            // icon opens the calendar at once instead of closing it. After a close, toFlag stays
            // true, and the calendar reopens only once the From icon or getDate clears it.
            ReportCancelBill receiver = this;
            if (get$FromPanel() != null) get$FromPanel().set$visible(true);
            $frmFlag = false;
            if (!$toFlag) {
                // The calendar is placed 30 to the right of the icon and 30 above it, so an icon
                // at (100, 200) puts it at (130, 170).
                set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
                set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
                String rawText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                // If the field already holds a date, the calendar starts on that date; otherwise
                // it starts on today. Both branches expect dd-MM-yyyy text split on "-".
                if (!Checks.isNull(rawText != null ? rawText.trim() : "")) {
                    int d = 0, m = 0, y = 0;
                    String text = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                    String trimmed = text != null ? text.trim() : "";
                    String[] dat = trimmed != null ? trimmed.split("-") : null;
                    d = Integer.parseInt(dat[0]);
                    // The month is passed to set one lower than the typed value, so a month field
                    // of 03 gives m = 2.
                    m = Integer.parseInt(dat[1]) - 1;
                    y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) get$fxCalendar().set(y, m, d);
                } else {
                    int d = 0, m = 0, y = 0;
                    // Today is fetched in the same dd-MM-yyyy pattern, so the same split and the
                    // same month adjustment apply as for typed text.
                    String today = DateUtils.now("dd-MM-yyyy");
                    String[] dat = today != null ? today.split("-") : null;
                    d = Integer.parseInt(dat[0]);
                    m = Integer.parseInt(dat[1]) - 1;
                    y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) get$fxCalendar().set(y, m, d);
                }
                if (get$fxCalendar() != null) get$fxCalendar().set$visible(true);
                $toFlag = true;
            } else {
                if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
            }
        }
    }
    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent e) {
        {
            ReportCancelBill receiver = this;
            if (get$FromPanel() != null) get$FromPanel().set$visible(true);
            // This mirrors imgToOnMouseClicked for the From field. Clearing toFlag makes a switch
            // from the To icon open the calendar here on the first click.
            $toFlag = false;
            if (!$frmFlag) {
                // The offsets are the same as for the To icon, so the calendar sits 30 right of
                // imgFrom and 30 above it.
                set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
                set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
                String rawText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                if (!Checks.isNull(rawText != null ? rawText.trim() : "")) {
                    int d = 0, m = 0, y = 0;
                    String text = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                    String trimmed = text != null ? text.trim() : "";
                    String[] dat = trimmed != null ? trimmed.split("-") : null;
                    d = Integer.parseInt(dat[0]);
                    m = Integer.parseInt(dat[1]) - 1;
                    y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) get$fxCalendar().set(y, m, d);
                } else {
                    int d = 0, m = 0, y = 0;
                    String today = DateUtils.now("dd-MM-yyyy");
                    String[] dat = today != null ? today.split("-") : null;
                    d = Integer.parseInt(dat[0]);
                    m = Integer.parseInt(dat[1]) - 1;
                    y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) get$fxCalendar().set(y, m, d);
                }
                if (get$fxCalendar() != null) get$fxCalendar().set$visible(true);
                $frmFlag = true;
            } else {
                if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
            }
        }
    }
    @ScriptPrivate
    public void insRep() {
        {
            ReportCancelBill receiver = this;
            // The old content is removed before the viewer's nodes are inserted, so running the
            // report again replaces the viewer instead of stacking a second one.
            if (get$panel() != null) Sequences.deleteAll(get$panel(), Container.VOFF$content);
            if (get$panel() != null) Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null ?
            get$RepViewer().getDesignRootNodes() :
              (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }
    @ScriptPrivate
    public void button1Action() {
        {
            ReportCancelBill receiver = this;
            try {
                // A field counts as missing when its text is null or only whitespace. The From
                // date is checked first, so when both are empty only the From message appears.
                if (Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "") ||
                (((get$txtFromDate() != null && get$txtFromDate().get$text() != null) ? get$txtFromDate().get$text().trim().length() : 0) == 0)) {
                    FXinfo("Please Enter the From Date");
                } else if (Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "") ||
                (((get$txtToDate() != null && get$txtToDate().get$text() != null) ? get$txtToDate().get$text().trim().length() : 0) == 0)) {
                    FXinfo("Please Enter the To Date");
                } else {
                    // The viewer is mounted and shown before the dates are parsed. Any exception
                    // from here on lands in the catch below.
                    insRep();
                    if (get$panel() != null) get$panel().set$visible(true);
                    String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    // Each date is read with sdf and written again with sdf1, so the report
                    // receives sd and ed in sdf1's pattern whatever text sdf accepted.
                    Date fromDate = get$sdf() != null ? get$sdf().parse(fromText) : null;
                    String formattedFrom = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                    $sd = formattedFrom != null ? formattedFrom : "";
                    String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date toDate = get$sdf() != null ? get$sdf().parse(toText) : null;
                    String formattedTo = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                    $ed = formattedTo != null ? formattedTo : "";
                    // REPORTS_DIR carries the full logo file path built from get$path(), not just
                    // a directory.
                    String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                    HashMap<String, Object> params = new HashMap<String, Object>();
                    if (params != null) {
                        params.put("fromdate", $sd);
                    }
                    if (params != null) {
                        params.put("todate", $ed);
                    }
                    if (params != null) {
                        params.put("shopid", ShopUserInfo.shopid);
                    }
                    if (params != null) {
                        params.put("REPORTS_DIR", image);
                    }
                    // The four parameters must use the names the compiled JasperReports file
                    // salescancelbill.jasper expects, so renaming a key here disconnects it from
                    // the report.
                    if (get$RepViewer() != null) get$RepViewer().showReport("/reportfiles/salescancelbill.jasper", params);
                    // Every run is recorded by calling the pbl_pro_userlog procedure with a fixed
                    // label and the current text of button1.
                    DBData.queryExecution(String.format("CALL pbl_pro_userlog('Cancelled Bill Report','%s')", get$button1() != null ? get$button1().get$text() : ""));
                }
            } catch (Exception e) {
                // Any failure in validation, parsing, viewing or logging is only written to the
                // debug log, and no alert is shown to the user.
                String msg = String.format("Class : ReportCancelBill method : button1Action()   = %s", e != null ? e.getMessage() : "");
                if (get$log() != null) get$log().debug(msg);
            }
        }
    }
    @Public
    public Sequence<? extends Node> Startup() {
        {
            ReportCancelBill receiver = this;
            // The calendar starts hidden and becomes the only content of FromPanel, replacing
            // whatever was there. The same one-element sequence is returned to the caller. Without
            // a FromPanel, the calendar is never attached and an empty sequence is returned.
            if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
            ObjectArraySequence<Node> items = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
            items.add(get$fxCalendar());
            if (get$FromPanel() != null) {
                Sequences.set(get$FromPanel(), Container.VOFF$content, items);
                return items;
            }
            return (Sequence) TypeInfo.getTypeInfo().emptySequence;
        }
    }
    @ScriptPrivate
    public void getDate(final int i) {
        {
            ReportCancelBill receiver = this;
            // An i of 0 fills the From field and an i of 1 fills the To field; any other value
            // does nothing. Both branches clear both flags, so the next click on either icon opens
            // the calendar again, and focus then returns to the field that was filled.
            if (i == 0) {
                String st = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
                if (get$txtFromDate() != null) get$txtFromDate().set$text(st);
                $frmFlag = false;
                $toFlag = false;
                if (get$txtFromDate() != null) get$txtFromDate().requestFocus();
            } else if (i == 1) {
                String st = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
                if (get$txtToDate() != null) get$txtToDate().set$text(st);
                $toFlag = false;
                $frmFlag = false;
                if (get$txtToDate() != null) get$txtToDate().requestFocus();
            }
        }
    }
    /**
     * Holds the From date as last formatted by sdf1 in button1Action. It stays "" until a report
     * has run.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    
    /**
     * Holds the To date as last formatted by sdf1, and like sd it is sent as a report parameter.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    
    /**
     * This is true while the calendar was last opened from imgFrom. It is cleared by a To icon
     * click and by getDate.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    
    /**
     * This is true while the calendar was last opened from imgTo. It is cleared by a From icon
     * click and by getDate.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    
    static short[] MAP$javafx$scene$text$Font;
    public static short[] GETMAP$javafx$scene$text$Font() {
        // The map is built once, on the first call, from Font's variable count and the offsets of
        // name and size, and the same array is returned on later calls.
        return MAP$javafx$scene$text$Font == null ? MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size}) : MAP$javafx$scene$text$Font;
    }
    static short[] MAP$javafx$ObjLit$203;
    
    public static short[] GETMAP$javafx$ObjLit$203() {
        // Unlike the lazily built maps, these ObjLit getters never build anything and return the
        // static field exactly as it stands.
        return MAP$javafx$ObjLit$203;
    }
    static short[] MAP$javafx$ObjLit$205;
    
    public static short[] GETMAP$javafx$ObjLit$205() {
        return MAP$javafx$ObjLit$205;
    }
    static short[] MAP$javafx$ObjLit$206;
    
    public static short[] GETMAP$javafx$ObjLit$206() {
        return MAP$javafx$ObjLit$206;
    }
    static short[] MAP$javafx$ObjLit$207;
    
    public static short[] GETMAP$javafx$ObjLit$207() {
        return MAP$javafx$ObjLit$207;
    }
    static short[] MAP$javafx$scene$control$Label;
    public static short[] GETMAP$javafx$scene$control$Label() {
        // This is built on first use and covers the seven Label variables listed here, from
        // layoutX through hpos.
        return MAP$javafx$scene$control$Label == null ? MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos}) : MAP$javafx$scene$control$Label;
    }
    static short[] MAP$javafx$scene$image$Image;
    public static short[] GETMAP$javafx$scene$image$Image() {
        // This is built on first use and covers only url and backgroundLoading of Image.
        return MAP$javafx$scene$image$Image == null ? MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading}) : MAP$javafx$scene$image$Image;
    }
    static short[] MAP$javafx$ObjLit$209;
    
    public static short[] GETMAP$javafx$ObjLit$209() {
        return MAP$javafx$ObjLit$209;
    }
    static short[] MAP$javafx$ObjLit$211;
    
    public static short[] GETMAP$javafx$ObjLit$211() {
        return MAP$javafx$ObjLit$211;
    }
    static short[] MAP$javafx$scene$paint$Stop;
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // This is built on first use and covers only offset and color of Stop.
        return MAP$javafx$scene$paint$Stop == null ? MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color}) : MAP$javafx$scene$paint$Stop;
    }
    static short[] MAP$javafx$ObjLit$212;
    
    public static short[] GETMAP$javafx$ObjLit$212() {
        return MAP$javafx$ObjLit$212;
    }
    static short[] MAP$javafx$ObjLit$213;
    
    public static short[] GETMAP$javafx$ObjLit$213() {
        return MAP$javafx$ObjLit$213;
    }
    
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
    
    public static String get$__FILE__() {
        return $__FILE__;
    }
    
    public static String get$__DIR__() {
        return $__DIR__;
    }
    
    @Static
    @Public
    public static class ReportCancelBill$Script extends FXBase implements FXObject { 
        /**
         * The count of 2 matches the two offsets below, 0 for __FILE__ and 1 for __DIR__, which
         * applyDefaults$, get$ and varChangeBits$ all switch on.
         */
        private static int VCNT$ = 2;
        
        public static final int VOFF$__FILE__ = 0;
        
        public static final int VOFF$__DIR__ = 1;
        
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
                        case 0: {
                            // The file name is looked up from this class by name through
                            // PseudoVariables. A null result is stored as "" so later readers
                            // never see null.
                            String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportCancelBill"));
                            ReportCancelBill.$__FILE__ = fileName != null ? fileName : "";
                            return;
                        }
                        case 1: {
                            // The directory is derived from the stored __FILE__, so it needs
                            // variable 0 to be applied first; otherwise it is built from the empty
                            // default.
                            String dirName = PseudoVariables.get__DIR__(ReportCancelBill.get$__FILE__());
                            ReportCancelBill.$__DIR__ = dirName != null ? dirName : "";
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
            switch (varNum$) {
                case 0:
                    // Reads go to the outer class's static fields, so every instance sees the same
                    // two values.
                    return ReportCancelBill.get$__FILE__();
                case 1:
                    return ReportCancelBill.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }
        
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0: {
                    ReportCancelBill$Script script = ReportCancelBill.$script$com$evtato$probilzreport$ReportCancelBill$;
                    ReportCancelBill$Script script1 = ReportCancelBill.$script$com$evtato$probilzreport$ReportCancelBill$;
                    // The new flag value is the old value with clearBits$ removed and setBits$
                    // added, and it is written back and returned. For example, 513 with clearBits$
                    // 1 and setBits$ 0 becomes 512.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                }
                case 1: {
                    ReportCancelBill$Script script = ReportCancelBill.$script$com$evtato$probilzreport$ReportCancelBill$;
                    ReportCancelBill$Script script1 = ReportCancelBill.$script$com$evtato$probilzreport$ReportCancelBill$;
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }
        
        public ReportCancelBill$Script(boolean dummy) {
            super(dummy);
        }
        
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to a type variable is erased, so any Throwable, checked ones included, is
            // thrown without being declared. The RuntimeException return type only lets callers
            // write throw rethrow$(x).
            throw (T) thrown;
        }
    }
    
    /**
     * One shared script instance is created when the class loads, and varChangeBits$ reads it
     * through this field.
     */
    public static ReportCancelBill$Script $script$com$evtato$probilzreport$ReportCancelBill$ = new ReportCancelBill$Script(false);
    
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // This works the same way as the script class's rethrow$, letting outer-class code throw
        // any Throwable without declaring it.
        throw (T) thrown;
    }
}
