/*
 * Backs the Distributor Ledger report screen with a date-picking handler and the runtime
 * bookkeeping its JavaFX objects need. getDate copies the calendar's selected date into the
 * from-date or to-date box, clears the two flags and hands focus back to that box. Static GETMAP
 * accessors supply short[] maps that FXBase.makeInitMap$ builds from a class's variable count and
 * the offsets of the variables being set, such as a Font's name and size. The nested script class
 * holds the script-level __FILE__ and __DIR__ values, fills them on demand and exposes them by
 * variable number.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.control.Label;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * @Summary This is a script file used for Report generation of Distributor Ledger
 */

@Public
public class ReportDistributorLedger extends FXBase implements FXObject {
    /**
     * Set back to false by both branches of getDate, always together with toFlag.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * Maps for object literals; unlike the class maps, their getters return the field as it stands
     * and never build it.
     */
    static short[] MAP$javafx$ObjLit$528;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$532;
    static short[] MAP$javafx$ObjLit$534;
    static short[] MAP$javafx$ObjLit$536;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$538;
    static short[] MAP$javafx$ObjLit$539;
    static short[] MAP$javafx$ObjLit$540;
    static short[] MAP$javafx$ObjLit$541;
    static short[] MAP$javafx$ObjLit$544;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$545;
    static short[] MAP$javafx$ObjLit$546;
    /**
     * Stays empty until applyDefaults$ runs for variable 0 in the script class, which stores the
     * path found for this class, or keeps it empty when none is found.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Filled by applyDefaults$ for variable 1 from the current value of __FILE__, falling back to
     * an empty string.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Single script-level instance shared by the static code; varChangeBits$ reads it but keeps
     * the flag values in the static VFLG fields.
     */
    public static ReportDistributorLedger$Script $script$com$evtato$probilzreport$ReportDistributorLedger$ = new ReportDistributorLedger$Script(false);

    // Puts the date selected in the calendar into the corresponding text box
    // (0 = from date, 1 = to date) and hides the calendar.
    @ScriptPrivate
    public void getDate(int i) {
        ReportDistributorLedger receiver = this;
        // Any value other than 0 or 1 falls through both branches and changes nothing, not even
        // the flags.
        if (i == 0) {
            // With no calendar the box is set to an empty string rather than left unchanged.
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selectedDate);
            }
            // Both flags are cleared whichever box was filled, so after a pick neither is left
            // true.
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                // Focus returns to the box that was just filled.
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

    public static short[] GETMAP$javafx$ObjLit$528() {
        return MAP$javafx$ObjLit$528;
    }

    /**
     * Built on the first call from Font's variable count and the offsets of name and size, then
     * kept in the static field so later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$532() {
        return MAP$javafx$ObjLit$532;
    }

    public static short[] GETMAP$javafx$ObjLit$534() {
        return MAP$javafx$ObjLit$534;
    }

    public static short[] GETMAP$javafx$ObjLit$536() {
        return MAP$javafx$ObjLit$536;
    }

    /**
     * Same lazy build as the Font map, listing the eight Label variables this report sets, from
     * opacity to hpos.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Same lazy build for Color, covering only the red, green and blue components.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$538() {
        return MAP$javafx$ObjLit$538;
    }

    public static short[] GETMAP$javafx$ObjLit$539() {
        return MAP$javafx$ObjLit$539;
    }

    public static short[] GETMAP$javafx$ObjLit$540() {
        return MAP$javafx$ObjLit$540;
    }

    public static short[] GETMAP$javafx$ObjLit$541() {
        return MAP$javafx$ObjLit$541;
    }

    public static short[] GETMAP$javafx$ObjLit$544() {
        return MAP$javafx$ObjLit$544;
    }

    /**
     * Same lazy build for Stop, covering its offset and color.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$545() {
        return MAP$javafx$ObjLit$545;
    }

    public static short[] GETMAP$javafx$ObjLit$546() {
        return MAP$javafx$ObjLit$546;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Casts to the caller's type parameter so any Throwable, checked or not, is thrown unchanged
     * and undeclared; the RuntimeException return type only lets callers write throw rethrow$(...)
     * so the compiler sees the statement end there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportDistributorLedger$Script extends FXBase implements FXObject {
        /**
         * VCNT$ and count$ both report 2, matching the offsets __FILE__ = 0 and __DIR__ = 1 that
         * the switches below use.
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
                // Defaults are applied only when varTestBits$ passes for this variable with these
                // bit arguments; otherwise the call does nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked ClassNotFoundException; the
                                // catch below passes it on through rethrow$ unchanged.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportDistributorLedger"));
                                ReportDistributorLedger.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads __FILE__ through its getter, so variable 0 must be
                                // defaulted first; otherwise the empty string is passed here.
                                String dir = PseudoVariables.get__DIR__(ReportDistributorLedger.get$__FILE__());
                                ReportDistributorLedger.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            // Numbers other than 0 and 1 are handled by FXBase.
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
            // Variable numbers 0 and 1 map to the static values of the outer class; any other
            // number goes to FXBase.
            switch (varNum$) {
                case 0:
                    return ReportDistributorLedger.get$__FILE__();
                case 1:
                    return ReportDistributorLedger.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        ReportDistributorLedger$Script script = ReportDistributorLedger.$script$com$evtato$probilzreport$ReportDistributorLedger$;
                        ReportDistributorLedger$Script script1 = ReportDistributorLedger.$script$com$evtato$probilzreport$ReportDistributorLedger$;
                        // New flags are the old ones with clearBits$ removed and setBits$ added,
                        // e.g. old 0b1010, clear 0b0010, set 0b0100 gives 0b1100; the short cast
                        // drops any bits above the low 16.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        ReportDistributorLedger$Script script = ReportDistributorLedger.$script$com$evtato$probilzreport$ReportDistributorLedger$;
                        ReportDistributorLedger$Script script1 = ReportDistributorLedger.$script$com$evtato$probilzreport$ReportDistributorLedger$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The dummy flag is passed straight to FXBase; the shared static instance is built with
         * false.
         */
        public ReportDistributorLedger$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
