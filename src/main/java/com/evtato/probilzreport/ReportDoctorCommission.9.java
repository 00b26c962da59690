/*
 * Drives a report screen's date pickers. Startup hides a calendar control and makes it the only
 * child of the FromPanel container. getDate later copies the calendar's selected date into the
 * from-date or to-date field, chosen by an int code, then clears both pick flags and focuses that
 * field. A nested script class resolves the static __FILE__ and __DIR__ values by variable offset.
 * Static short-array maps list which Font, Label and Stop variables are initialized, and the three
 * typed ones are built on first request.
 */
package com.evtato.probilzreport;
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
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportDoctorCommission extends FXBase implements FXObject {

    /**
     * Pick flags for the from-date and to-date fields; getDate resets both to false on every
     * handled call, whichever field was filled.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * Starts as "" and is replaced only when applyDefaults$ runs for offset VOFF$__FILE__; __DIR__
     * below works the same way.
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

    public static ReportDoctorCommission$Script $script$com$evtato$probilzreport$ReportDoctorCommission$;
    static {
        // Created once at class load, so a single script instance serves every
        // ReportDoctorCommission.
        $script$com$evtato$probilzreport$ReportDoctorCommission$ = new ReportDoctorCommission$Script(false);
    }

    @Static
    @Public
    public static class ReportDoctorCommission$Script extends FXBase implements FXObject {

        /**
         * Matches the two offsets below, 0 for __FILE__ and 1 for __DIR__; any other offset is
         * passed to FXBase.
         */
        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 0x0201;
        public static short VFLG$__DIR__ = 0x0201;

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Defaults are applied only when varTestBits$ passes for this variable; otherwise
                // the call does nothing.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__: {
                            // Class.forName may throw a checked ClassNotFoundException, which the
                            // catch below rethrows unchecked; a null result is stored as "".
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportDoctorCommission"));
                            ReportDoctorCommission.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // Reads whatever $__FILE__ holds at this moment, so if the __FILE__
                            // default has not been applied yet, __DIR__ is derived from the
                            // initial "".
                            String dir = PseudoVariables.get__DIR__(ReportDoctorCommission.get$__FILE__());
                            ReportDoctorCommission.$__DIR__ = dir != null ? dir : "";
                            return;
                        }

                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return ReportDoctorCommission.get$__FILE__();
                case VOFF$__DIR__:
                    return ReportDoctorCommission.get$__DIR__();

                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int flags, int onBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    // Clears the bits in flags, sets onBits, stores and returns the result; e.g.
                    // (0x0201 & ~0x0001) | 0x0004 gives 0x0204, and the short cast keeps only the
                    // low 16 bits.
                    return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~flags) | onBits);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~flags) | onBits);

                default:
                    return super.varChangeBits$(varNum, flags, onBits);
            }
        }

        public ReportDoctorCommission$Script(final boolean $present) {
            super($present);
        }

        // Rethrows a checked throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so any Throwable is thrown unchanged; the
            // RuntimeException return type lets callers write throw rethrow$(...) so the compiler
            // sees the path end.
            throw (T) thrown;
        }
    }

    @Public
    public void Startup() {
        // Hidden at startup so the calendar shows only when a date field asks for it.
        if (get$fxCalendar()!= null) {
            get$fxCalendar().set$visible(false);
        }
        // A one-element sequence; setting it as FromPanel's content replaces whatever children the
        // container had.
        final ObjectArraySequence<Node> seq = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        seq.add(get$fxCalendar());

        if (get$FromPanel()!= null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, seq);
        }
    }

    /**
     * Code 0 fills the from-date field and 1 fills the to-date field; any other value changes
     * nothing, not even the flags.
     */
    @ScriptPrivate
    public void getDate(final int frmflag) {
        if (frmflag == 0) {
            // With no calendar, the field is set to "", which clears it.
            String dispDate = get$fxCalendar()!= null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate()!= null) {
                String __sel10__ = dispDate;
                get$txtFromDate().set$text(__sel10__);
            }
            this.$toFlag = false;
            this.$frmFlag = false;

            if (get$txtFromDate()!= null) {
                // Focus returns to the field just filled so the user can go on from there.
                get$txtFromDate().requestFocus();
            }
        } else if (frmflag == 1) {
            String dispDate = get$fxCalendar()!= null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate()!= null) {
                String __sel11__ = dispDate;
                get$txtToDate().set$text(__sel11__);
            }
            this.$frmFlag = false;
            this.$toFlag = false;

            if (get$txtToDate()!= null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Init maps for object literals, one per type; these plain fields are returned by their
     * getters as they are and stay null until assigned.
     */
    static short[] MAP$javafx$ObjLit$619;;

    static short[] MAP$javafx$scene$text$Font;;

    static short[] MAP$javafx$ObjLit$622;;

    static short[] MAP$javafx$ObjLit$624;;

    static short[] MAP$javafx$ObjLit$626;;

    static short[] MAP$javafx$ObjLit$628;;

    static short[] MAP$javafx$ObjLit$629;;

    static short[] MAP$javafx$ObjLit$630;;

    static short[] MAP$javafx$ObjLit$631;;

    static short[] MAP$javafx$ObjLit$632;;

    static short[] MAP$javafx$scene$control$Label;;

    static short[] MAP$javafx$ObjLit$634;;

    static short[] MAP$javafx$ObjLit$637;;

    static short[] MAP$javafx$scene$paint$Stop;;

    static short[] MAP$javafx$ObjLit$638;;

    static short[] MAP$javafx$ObjLit$639;;

    public static short[] GETMAP$javafx$ObjLit$619() {
        return MAP$javafx$ObjLit$619;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Built once on first call from Font's variable count and its name and size offsets, then
        // cached; later calls return the same array.
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$622() {
        return MAP$javafx$ObjLit$622;
    }

    public static short[] GETMAP$javafx$ObjLit$624() {
        return MAP$javafx$ObjLit$624;
    }

    public static short[] GETMAP$javafx$ObjLit$626() {
        return MAP$javafx$ObjLit$626;
    }

    public static short[] GETMAP$javafx$ObjLit$628() {
        return MAP$javafx$ObjLit$628;
    }

    public static short[] GETMAP$javafx$ObjLit$629() {
        return MAP$javafx$ObjLit$629;
    }

    public static short[] GETMAP$javafx$ObjLit$630() {
        return MAP$javafx$ObjLit$630;
    }

    public static short[] GETMAP$javafx$ObjLit$631() {
        return MAP$javafx$ObjLit$631;
    }

    public static short[] GETMAP$javafx$ObjLit$632() {
        return MAP$javafx$ObjLit$632;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Lists the eight Label variables that are set at creation, opacity through hpos, and is
        // cached after the first call just like the Font map.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$634() {
        return MAP$javafx$ObjLit$634;
    }

    public static short[] GETMAP$javafx$ObjLit$637() {
        return MAP$javafx$ObjLit$637;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$638() {
        return MAP$javafx$ObjLit$638;
    }

    public static short[] GETMAP$javafx$ObjLit$639() {
        return MAP$javafx$ObjLit$639;
    }

    /**
     * Returns the current value without running applyDefaults$, so it is "" until the script
     * instance has applied the default.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Same unchecked-cast rethrow as in the script class, kept at the outer level for code
        // that calls it from there.
        throw (T) thrown;
    }

}
