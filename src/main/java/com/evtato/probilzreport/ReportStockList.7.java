/*
 * Drives a stock report screen: two text fields receive dates picked from a shared calendar, and a
 * button action checks both dates, reformats them and passes them with a logo path to a report
 * viewer. Startup places the hidden calendar into the from panel. getDate copies the calendar's
 * chosen date into one field and moves focus onward. button1Action then reads those fields and
 * stores the reformatted dates in sd and ed. The static MAP getters build and cache per-type
 * offset tables, and the nested script class holds __FILE__ and __DIR__, which are filled on
 * demand through applyDefaults$.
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
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportStockList extends FXBase implements FXObject {

        /**
         * Runs in a fixed order: validate the from date, validate the to date, call insRep, show
         * the panel, reformat both dates, then call showReport. A blank or whitespace-only date
         * such as "   " trims to length 0, so it shows a prompt and stops before insRep. Any
         * exception, including a parse failure, is caught and only logged. When a parse fails,
         * insRep and the panel change have therefore already happened even though no report is
         * shown.
         */
        @ScriptPrivate
    public void button1Action() {
        String runFrom;
        String runTo;

        try {
            runFrom = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            {
                java.lang.String trimmedFrom = runFrom != null ? runFrom.trim() : "";
                if (Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "") || (trimmedFrom != null ? trimmedFrom.length() : 0) == 0) {
                    FXinfo("Please Enter the From Date");
                } else {
                    runTo = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    {
                        java.lang.String trimmedTo = runTo != null ? runTo.trim() : "";
                        if (Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "") || (trimmedTo != null ? trimmedTo.length() : 0) == 0) {
                            FXinfo("Please Enter the To Date");
                        } else {
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            java.lang.String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                            // Each date is parsed with sdf and rewritten with sdf1, so the field
                            // text must match sdf's pattern; a mismatch throws and jumps straight
                            // to the catch block.
                            java.util.Date fdate = get$sdf() != null ? get$sdf().parse(fromText) : null;
                            java.lang.String frdate = get$sdf1() != null ? get$sdf1().format(fdate) : "";
                            // Kept in sd so the same value feeds the startdate parameter below.
                            $sd = frdate != null ? frdate : "";

                            java.lang.String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                            java.util.Date tdate = get$sdf() != null ? get$sdf().parse(toText) : null;
                            java.lang.String trdate = get$sdf1() != null ? get$sdf1().format(tdate) : "";
                            $ed = trdate != null ? trdate : "";

                            // Built from get$path(); a path of X gives
                            // X/reportfiles/probill_Logo.png.
                            java.lang.String path = String.format("%s/reportfiles/probill_Logo.png",get$path());
                            java.util.HashMap _params = new java.util.HashMap();
                            if (_params != null) {
                                _params.put("startdate", $sd);
                            }
                            if (_params != null) {
                                _params.put("enddate", $ed);
                            }
                            if (_params != null) {
                                {
                                    java.lang.String logoPath = path;
                                    // The REPORTS_DIR key receives the full logo file path, not a
                                    // directory.
                                    _params.put("REPORTS_DIR", logoPath);
                                }
                            }
                            if (get$RepViewer() != null) {
                                // The map goes over exactly as built above; if RepViewer is null
                                // nothing is shown and no error is raised.
                                get$RepViewer().showReport("/reportfiles/stock.jasper", _params);
                            }
                        }
                    }
                }
            }
        } catch (java.lang.Exception ex) {
            // Failures are reduced to a message naming the class and method and written only when
            // a logger exists, so the user sees no error.
            String msg = String.format("Class : ReportStockList method : button1Action()   = %s",ex != null?ex.getMessage():"");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    
    /**
     * Hides the calendar and makes it the only content of FromPanel, returning that one-element
     * sequence. When FromPanel is null nothing is attached and an empty sequence is returned. The
     * calendar stays hidden until something else makes it visible.
     */
    @Public
    public com.sun.javafx.runtime.sequence.Sequence<? extends javafx.scene.Node> Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> contentSeq = new com.sun.javafx.runtime.sequence.ObjectArraySequence(1, TypeInfo.getTypeInfo());
        contentSeq.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            {
                com.sun.javafx.runtime.sequence.Sequence<? extends javafx.scene.Node> content = contentSeq;
                // Sequences.set writes through content's variable offset, so the panel's former
                // children are replaced rather than appended to.
                com.sun.javafx.runtime.sequence.Sequences.set(get$FromPanel(), Container.VOFF$content, content);
                return content;
            }
        }
        return (com.sun.javafx.runtime.sequence.Sequence) TypeInfo.getTypeInfo().emptySequence;
    }
    
        /**
         * Copies the calendar's selected date into the field chosen by chk and moves focus to the
         * next control: 0 fills the from field and focuses the to field, while 1 fills the to
         * field and focuses button1. Any other value does nothing. Both flags are cleared in
         * either handled case.
         */
        @ScriptPrivate
    public void getDate(int chk) {
        if (chk == 0) {
            java.lang.String frdate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(frdate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        } else if (chk == 1) {
            java.lang.String todate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(todate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$button1() != null) {
                get$button1().requestFocus();
            }
        }

    }
    
    /**
     * Builds the Font init map once from Font's variable count and the name and size offsets,
     * caches it in the static field, and returns that same array on every later call.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {          
       if(MAP$javafx$scene$text$Font == null) {
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),new int[]{
                Font.VOFF$name,
                Font.VOFF$size
            });
        }
        return MAP$javafx$scene$text$Font;
    }

    /**
     * Unlike the type maps, the ObjLit getters do no lazy build and return the static field as it
     * stands.
     */
    public static short[] GETMAP$javafx$ObjLit$1463() {          
       return MAP$javafx$ObjLit$1463;
    }

    public static short[] GETMAP$javafx$ObjLit$1465() {          
       return MAP$javafx$ObjLit$1465;
    }

    public static short[] GETMAP$javafx$ObjLit$1466() {          
       return MAP$javafx$ObjLit$1466;
    }

    public static short[] GETMAP$javafx$ObjLit$1467() {          
       return MAP$javafx$ObjLit$1467;
    }

    /**
     * Same lazy pattern as the Font map, listing the seven Label variables the object literals
     * set.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {          
       if(MAP$javafx$scene$control$Label == null) {
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),new int[]{
                Label.VOFF$layoutX,
                Label.VOFF$layoutY,
                Label.VOFF$layoutInfo,
                Label.VOFF$effect,
                Label.VOFF$text,
                Label.VOFF$font,
                Label.VOFF$hpos
            });
        }
        return MAP$javafx$scene$control$Label;
    }

    /**
     * Lazily built once, covering Image's url and backgroundLoading.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {          
       if(MAP$javafx$scene$image$Image == null) {
            MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),new int[]{
                Image.VOFF$url,
                Image.VOFF$backgroundLoading
            });
        }
        return MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1469() {          
       return MAP$javafx$ObjLit$1469;
    }

    public static short[] GETMAP$javafx$ObjLit$1471() {          
       return MAP$javafx$ObjLit$1471;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {          
       if(MAP$javafx$scene$paint$Stop == null) {
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),new int[]{
                Stop.VOFF$offset,
                Stop.VOFF$color
            });
        }
        return MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1472() {          
       return MAP$javafx$ObjLit$1472;
    }

    public static short[] GETMAP$javafx$ObjLit$1473() {          
       return MAP$javafx$ObjLit$1473;
    }

    /**
     * Lazily built once, covering Panel's visible and content variables.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {          
       if(MAP$javafx$scene$layout$Panel == null) {
            MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),new int[]{
                Panel.VOFF$visible,
                Panel.VOFF$content
            });
        }
        return MAP$javafx$scene$layout$Panel;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, is thrown as is; the
        // RuntimeException return type is never produced and only lets callers write throw
        // rethrow$(x).
        throw (T) thrown;
    }

    /**
     * Start date in sdf1 form, set only by button1Action after a successful parse and sent as
     * startdate.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * End-date counterpart of sd, sent as enddate.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * In the shown code, getDate only ever resets this flag and toFlag to false.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$1463;

    static short[] MAP$javafx$ObjLit$1465;

    static short[] MAP$javafx$ObjLit$1466;

    static short[] MAP$javafx$ObjLit$1467;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$image$Image;

    static short[] MAP$javafx$ObjLit$1469;

    static short[] MAP$javafx$ObjLit$1471;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$1472;

    static short[] MAP$javafx$ObjLit$1473;

    static short[] MAP$javafx$scene$layout$Panel;


    /**
     * Stays empty until the script class applies defaults for __FILE__.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";


    /**
     * Derived from __FILE__, so it is meaningful only after __FILE__ has been set.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * A single shared script instance, created eagerly when the class loads.
     */
    public static ReportStockList.ReportStockList$Script $script$com$evtato$probilzreport$ReportStockList$ = new ReportStockList.ReportStockList$Script(false);

    @Static
    @Public
    public static class ReportStockList$Script extends FXBase implements FXObject {

        /**
         * Two script variables, indexed by the offsets below.
         */
        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        /**
         * Per-variable flag words, changed only through varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * Fills a script variable only when varTestBits$ passes for it, and sends unknown offsets
         * to the superclass. __DIR__ is computed from the current __FILE__, so applying __DIR__
         * before __FILE__ bases it on an empty string. Any throwable, including the checked
         * ClassNotFoundException from Class.forName, is rethrown unchanged.
         */
        @Override
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch(varNum) {
                    case VOFF$__FILE__:
                        {
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportStockList"));
                            ReportStockList.$__FILE__ = file != null ? file : "";
                            return;
                        }

                    case VOFF$__DIR__:
                        {
                            String dir = PseudoVariables.get__DIR__(ReportStockList.get$__FILE__());
                            ReportStockList.$__DIR__ = dir != null ? dir : "";
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            }
            catch (java.lang.Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        /**
         * Reads script variables by offset, returning the outer class's statics; any other offset
         * falls through to the superclass.
         */
        @Override
        public Object get$(final int varNum) {
            switch(varNum) {
            case VOFF$__FILE__:
                return ReportStockList.get$__FILE__();

            case VOFF$__DIR__:
                return ReportStockList.get$__DIR__();
            }
            return super.get$(varNum);
        }

        /**
         * Clears the given bits, then sets the others, and returns the new flags; for example
         * flags 0110 with clear 0100 and set 0001 give 0011.
         */
        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch(varNum) {
            case VOFF$__FILE__:
                return VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~clearBits) | setBits);

            case VOFF$__DIR__:
                return VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~clearBits) | setBits);
            }
            return super.varChangeBits$(varNum, clearBits, setBits);
        }

        /**
         * The flag is passed straight to FXBase.
         */
        public ReportStockList$Script(final boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
