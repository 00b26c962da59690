/*
 * Drives a daily cash book report screen built from a from-date text field, a popup calendar
 * hosted in FromPanel, and a report viewer whose design nodes are shown in panel. Startup puts the
 * hidden calendar into FromPanel. Clicking the from-date image toggles the calendar and seeds it
 * from the typed date or from today, and getDate(0) copies the picked date back into the field.
 * button2Action checks that a from date exists, refills panel, reformats the date with sdf then
 * sdf1, shows the jasper report, and then writes a user-log call. frmFlag is the toggle state
 * shared by the click handler and getDate.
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
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * Instances hold the screen state. The nested script companion fills the static __FILE__ and
 * __DIR__ values.
 */
@Public
public class ReportDailyCashBook extends FXBase implements FXObject {
    
    /**
     * True while the from calendar counts as open. While it is true a click only hides the
     * calendar, and only getDate(0) clears it.
     */
    @ScriptPrivate @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Reset to false together with frmFlag when the from calendar is opened or a date is picked.
     */
    @ScriptPrivate @SourceName("toFlag")
    private boolean $toFlag = false;
    
    /**
     * Start date as reformatted by sdf1 in button2Action and passed to the report as startdate; it
     * stays empty until a report is run.
     */
    @ScriptPrivate @SourceName("sd")
    private String $sd = "";
    
    /**
     * FromPanel is always made visible. If the calendar is not marked open, it is placed 30 units
     * right of and 30 above imgFrom and preset to a date; otherwise it is only hidden. With
     * imgFrom at (100, 200), the panel coordinates become (130, 170).
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event) {
        final ReportDailyCashBook receiver = this;
// To show popup calender from panel 
           if (receiver.get$FromPanel() != null) receiver.get$FromPanel().set$visible(true); 
           receiver.$toFlag = false; 
           if (!receiver.$frmFlag) { 
               receiver.set$panelCalenderLX(((receiver.get$imgFrom() != null) ? receiver.get$imgFrom().get$layoutX() : 0.0F) + 30.0F); 
               receiver.set$panelCalenderLY(((receiver.get$imgFrom() != null) ? receiver.get$imgFrom().get$layoutY() : 0.0F) - 30.0F); 
               String rawDate = (receiver.get$txtFromDate() != null) ? receiver.get$txtFromDate().get$rawText() : ""; 
               // A nonblank typed date takes priority over today, so reopening the calendar shows
               // what the user last entered.
               if (!Checks.isNull((rawDate != null) ? rawDate.trim() : "")) { 
                   // Open the calendar on the date already entered (dd-MM-yyyy)
                   String enteredDate = (receiver.get$txtFromDate() != null) ? receiver.get$txtFromDate().get$rawText() : ""; 
                   String trimmedDate = (enteredDate != null) ? enteredDate.trim() : ""; 
                   // The parts are read as day, month and year in that order. Text without two
                   // dashes, or with non-digit parts, throws from the array indexing or parseInt,
                   // and nothing in this method catches it.
                   String[] dat = (trimmedDate != null) ? trimmedDate.split("-") : null; 
                   int dd = Integer.parseInt(dat[0]); 
                   int mm = Integer.parseInt(dat[1]); 
                   int yy = Integer.parseInt(dat[2]); 
                   // Passes the month minus one, so a typed 12 becomes 11; day and year pass
                   // through unchanged.
                   if (receiver.get$fxCalendar() != null) receiver.get$fxCalendar().set(yy, mm-1, dd); 
               } else { 
                   // With an empty field the calendar opens on today, formatted in the same
                   // dd-MM-yyyy layout so the same split and parse steps apply.
                   String today = DateUtils.now("dd-MM-yyyy"); 
                   String[] dat = (today != null) ? today.split("-") : null; 
                   int dd = Integer.parseInt(dat[0]); 
                   int mm = Integer.parseInt(dat[1]); 
                   int yy = Integer.parseInt(dat[2]); 
                   if (receiver.get$fxCalendar() != null) receiver.get$fxCalendar().set(yy, mm-1, dd); 
               } 
               if (receiver.get$fxCalendar() != null) receiver.get$fxCalendar().set$visible(true); 
               // Marks the calendar open so the next click takes the hide branch.
               receiver.$frmFlag = true; 
           } else if (receiver.get$fxCalendar() != null) receiver.get$fxCalendar().set$visible(false); 
    }
    
    /**
     * Clears panel before inserting RepViewer's design root nodes, so repeated report runs do not
     * stack copies. With no viewer, panel ends up with an empty sequence.
     */
    @ScriptPrivate
    public void insRep() {
        final ReportDailyCashBook receiver = this;
        if (receiver.get$panel() != null) Sequences.deleteAll(receiver.get$panel(), Container.VOFF$content); 
        if (receiver.get$panel() != null) Sequences.insert(receiver.get$panel(), Container.VOFF$content, ((receiver.get$RepViewer() != null) ? receiver.get$RepViewer().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence)); 
    }
    
    /**
     * Only index 0, the from field, is handled; any other value does nothing. The selected date
     * text replaces the field, both flags are reset so the next image click reopens the calendar,
     * and focus returns to the field. The calendar's visibility is left unchanged.
     */
    @ScriptPrivate
    public void getDate(final int i) {
        final ReportDailyCashBook receiver = this;
        if (i==0){ 
               String dt = (receiver.get$fxCalendar() != null) ? receiver.get$fxCalendar().getSelectedDate() : ""; 
               if (receiver.get$txtFromDate() != null) receiver.get$txtFromDate().set$text(dt); 
               receiver.$frmFlag=false; receiver.$toFlag=false; 
               if (receiver.get$txtFromDate() != null) receiver.get$txtFromDate().requestFocus(); 
           } 
    }
    
    @ScriptPrivate
    public void button2Action() {
        final ReportDailyCashBook receiver = this;
        // The blank test trims first, so a field holding only spaces counts as empty and only gets
        // the prompt.
        if (Checks.isNull((receiver.get$txtFromDate() != null) ? receiver.get$txtFromDate().get$text() : "") || ((((receiver.get$txtFromDate() != null) ? receiver.get$txtFromDate().get$text() : "") != null) ? ((receiver.get$txtFromDate() != null) ? receiver.get$txtFromDate().get$text() : "").trim() : "").length() == 0) { 
               FXinfo("Please Enter the From Date"); 
           } else { 
               try { 
                   // Panel is refilled and made visible before any parsing, so a later failure
                   // still leaves it shown.
                   receiver.insRep(); 
                   if (receiver.get$panel() != null) receiver.get$panel().set$visible(true); 
                   final String fromText = (receiver.get$txtFromDate() != null) ? receiver.get$txtFromDate().get$text() : ""; 
                   // sdf parses the text as entered and sdf1 reformats it for the report. A parse
                   // failure jumps to the catch below, and then neither showReport nor the log
                   // call runs.
                   final Date date = (receiver.get$sdf() != null) ? receiver.get$sdf().parse(fromText) : null; 
                   final String formatted = (receiver.get$sdf1() != null) ? receiver.get$sdf1().format(date) : ""; 
                   receiver.$sd = formatted != null ? formatted : ""; 
                   // The logo path is built from path plus the fixed reportfiles folder and
                   // travels under the REPORTS_DIR key.
                   final String sImg =String.format("%s/reportfiles/probill_Logo.png",receiver.get$path()); 
                   // Carries startdate, REPORTS_DIR and shopid to the report; the report looks its
                   // parameters up by these key names.
                   final HashMap params = new HashMap(); 
                   if (params != null) { 
                           params.put("startdate", receiver.$sd); 
                   } 
                   if (params != null) { 
                           params.put("REPORTS_DIR", sImg); 
                   } 
                   if (params != null) { 
                           params.put("shopid", ShopUserInfo.shopid); 
                   } 
                   if (receiver.get$RepViewer() != null) receiver.get$RepViewer().showReport("/reportfiles/dailycashbook.jasper", params); 
                   // Records the run through the pbl_pro_userlog procedure with the report title
                   // and button2's caption. This runs only when showReport returns without
                   // throwing.
                   DBData.queryExecution(String.format("CALL pbl_pro_userlog('Daily Cash Book','%s')", ((receiver.get$button2() != null) ? receiver.get$button2().get$text() : ""))); 
               } catch (Exception ex) { 
                   // Any failure from parsing, reporting or logging ends here and goes only to the
                   // debug log, with a message naming the class and method, followed by the
                   // exception itself.
                   final String msg = String.format("Class : ReportDailyCashBook  method : button2Action()   = %s", (ex != null) ? ex.getMessage() : ""); 
                   if (receiver.get$log() != null) receiver.get$log().debug(msg); 
                   if (receiver.get$log() != null) receiver.get$log().debug(ex); 
               } 
           } 
    }
    
    /**
     * Hides the calendar and sets it as the only child of FromPanel, then returns that one-node
     * sequence. Without FromPanel nothing is attached and an empty sequence is returned. The click
     * handler only toggles visibility, so the calendar appears inside FromPanel only after this
     * has run.
     */
    @Public
    public Sequence<? extends Node> Startup() {
        final ReportDailyCashBook receiver = this;
//Insert Popup Calendar in panel 
           if (receiver.get$fxCalendar() != null) receiver.get$fxCalendar().set$visible(false); 
           ObjectArraySequence<Node> children = new ObjectArraySequence(1, TypeInfo.getTypeInfo()); 
           children.add(receiver.get$fxCalendar()); 
           if (receiver.get$FromPanel() != null) { 
               Sequence<? extends Node> content = children; 
               Sequences.set(receiver.get$FromPanel(), Container.VOFF$content, content); 
               return content; 
           } 
           return (Sequence)TypeInfo.getTypeInfo().emptySequence; 
    }
    
    /**
     * Returns the static value filled in by the script companion's applyDefaults$. It holds an
     * empty string until then.
     */
    public static String get$__FILE__() {
        return ReportDailyCashBook.$__FILE__;
    }
    
    public static String get$__DIR__() {
        return ReportDailyCashBook.$__DIR__;
    }
    @Static
    @Def
    @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Static companion that exposes __FILE__ and __DIR__ by index 0 and 1 through get$. Each
     * variable keeps its own flag word, which varChangeBits$ updates.
     */
    @Static
    @Public
    public static class ReportDailyCashBook$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 0x201;
        public static short VFLG$__DIR__ = 0x201;
        public static int VCNT$() {
            return VCNT$;
        }
        
        @Override
        public int count$() {
            return VCNT$;
        }
        
        /**
         * __FILE__ is looked up from this class found by name. __DIR__ is derived from whatever
         * __FILE__ holds at that moment, so the order in which the two are filled matters. A null
         * result is stored as an empty string, and any Throwable, including a checked
         * ClassNotFoundException, is rethrown unchanged.
         */
        @Override
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) 
                switch (varNum) {
                    case ReportDailyCashBook.ReportDailyCashBook$Script.VOFF$__FILE__: {
                        final String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportDailyCashBook"));
                        ReportDailyCashBook.$__FILE__ = (fileName != null) ? fileName : ""; 
                        return ;
                    }
                    case ReportDailyCashBook.ReportDailyCashBook$Script.VOFF$__DIR__: {
                        final String dirName = PseudoVariables.get__DIR__(ReportDailyCashBook.get$__FILE__());
                        ReportDailyCashBook.$__DIR__ = (dirName != null) ? dirName : ""; 
                        return ;
                    }
                    default: super.applyDefaults$(varNum);
                }
            } catch (Throwable t) { 
                throw ReportDailyCashBook$Script.rethrow$(t); 
            }
        }
        
        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case ReportDailyCashBook.ReportDailyCashBook$Script.VOFF$__FILE__:
                return ReportDailyCashBook.get$__FILE__();
                case ReportDailyCashBook.ReportDailyCashBook$Script.VOFF$__DIR__:
                return ReportDailyCashBook.get$__DIR__();
                default:
                return super.get$(varNum);
            }
        }
        
        /**
         * Clears the bits in clear, sets those in update and returns the new word. For example,
         * flags 0x0F with clear 0x03 and update 0x10 give 0x1C.
         */
        @Override
        public int varChangeBits$(final int varNum, final int clear, final int update) {
            switch (varNum) {
                case ReportDailyCashBook.ReportDailyCashBook$Script.VOFF$__FILE__: {
                    ReportDailyCashBook.ReportDailyCashBook$Script.VFLG$__FILE__ = (short)((ReportDailyCashBook.ReportDailyCashBook$Script.VFLG$__FILE__ & ~clear) | update) ; 
                    return ReportDailyCashBook.ReportDailyCashBook$Script.VFLG$__FILE__;
                }
                case ReportDailyCashBook.ReportDailyCashBook$Script.VOFF$__DIR__: {
                    ReportDailyCashBook.ReportDailyCashBook$Script.VFLG$__DIR__ = (short)((ReportDailyCashBook.ReportDailyCashBook$Script.VFLG$__DIR__ & ~clear) | update) ; 
                    return ReportDailyCashBook.ReportDailyCashBook$Script.VFLG$__DIR__;
                }
                default:
                return super.varChangeBits$(varNum, clear, update);
            }
        }
        
        /**
         * Throws the given Throwable as it is. The generic throws clause lets checked exceptions
         * pass without wrapping, and the RuntimeException return type lets callers write throw
         * rethrow$(t).
         */
        private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T{
            throw (T)t;
        }
        
        public ReportDailyCashBook$Script(final boolean arg$) {
            super(arg$);
        }
    }
    /**
     * Single shared script instance, created when the class loads.
     */
    public static ReportDailyCashBook$Script $script$com$evtato$probilzreport$ReportDailyCashBook$ = new ReportDailyCashBook$Script(false);
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$430;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$432;
    static short[] MAP$javafx$ObjLit$433;
    static short[] MAP$javafx$ObjLit$434;
    static short[] MAP$javafx$ObjLit$436;
    static short[] MAP$javafx$scene$paint$Stop;
    /**
     * Builds the map once from the listed variable offsets and the type's variable count, caches
     * it in the static field, and returns the cached array on later calls.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return (MAP$javafx$scene$paint$Color != null) ? MAP$javafx$scene$paint$Color : (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}));
    }
    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font != null) ? MAP$javafx$scene$text$Font : (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size}));
    }
    /**
     * The ObjLit maps have no builder here and are returned as stored, so they are null until
     * something assigns them.
     */
    public static short[] GETMAP$javafx$ObjLit$430() {
        return MAP$javafx$ObjLit$430;
    }
    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label != null) ? MAP$javafx$scene$control$Label : (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos}));
    }
    public static short[] GETMAP$javafx$ObjLit$432() {
        return MAP$javafx$ObjLit$432;
    }
    public static short[] GETMAP$javafx$ObjLit$433() {
        return MAP$javafx$ObjLit$433;
    }
    public static short[] GETMAP$javafx$ObjLit$434() {
        return MAP$javafx$ObjLit$434;
    }
    public static short[] GETMAP$javafx$ObjLit$436() {
        return MAP$javafx$ObjLit$436;
    }
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop != null) ? MAP$javafx$scene$paint$Stop : (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color}));
    }
    /**
     * Same unchecked rethrow as the companion's version, available to the outer class.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T{
        throw (T)t;
    }
    
}
