/*
 * Manages a date-picking calendar for a report screen with a from-date field and a to-date field.
 * Startup hides the calendar and makes it the only content of the from-date panel. getDate later
 * copies the calendar's selected date into one of the two fields, clears both flags and moves
 * focus to that field. The nested script class holds the __FILE__ and __DIR__ values by slot
 * number. The static GETMAP methods return the slot maps for Font, Label and Stop, each built on
 * first use and then cached.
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
public class ReportCustomerLedger extends FXBase implements FXObject {
    /**
     * Holds the script-level variables as numbered slots: slot 0 is __FILE__ and slot 1 is
     * __DIR__. get$, varChangeBits$ and applyDefaults$ all select a variable by that number and
     * pass any other number to the superclass.
     */
    @Static
    @Public
    public static class ReportCustomerLedger$Script extends FXBase implements FXObject {
        /**
         * Two slots, matching the two VOFF$ offsets below and the values returned by VCNT$ and
         * count$.
         */
        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        /**
         * Starting flag word for the __FILE__ slot; after this it changes only through
         * varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        public ReportCustomerLedger$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Clears the bits in clear, then sets the bits in set, stores the result and returns it.
         * For example, flags 0b0011 with clear 0b0001 and set 0b0100 become 0b0110.
         */
        @Override
        public int varChangeBits$(int varNum, int clear, int set) {
            switch (varNum) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clear | set);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clear | set);
                default:
                    return super.varChangeBits$(varNum, clear, set);
            }
        }

        /**
         * Reads the slot through the outer class's static getters, so the value comes from the
         * outer static fields, not from this instance.
         */
        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case 0:
                    return ReportCustomerLedger.get$__FILE__();
                case 1:
                    return ReportCustomerLedger.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Only applies the default when the variable's flags ask for it
                if (varTestBits$(varNum, 56, 8)) {
                    // __DIR__ is computed from whatever __FILE__ holds at that moment, so slot 0
                    // must get its default before slot 1.
                    switch (varNum) {
                        case 0: {
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportCustomerLedger"));
                            // A null lookup result is stored as an empty string, so this path
                            // never leaves the field null.
                            ReportCustomerLedger.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case 1: {
                            String dir = PseudoVariables.get__DIR__(ReportCustomerLedger.get$__FILE__());
                            ReportCustomerLedger.$__DIR__ = dir != null ? dir : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (java.lang.Throwable __cause) {
                throw rethrow$(__cause);
            }
        }

        /**
         * The unchecked cast to T lets a checked exception escape without a throws clause. The
         * method never returns; the return type only lets callers write throw rethrow$(...).
         */
        private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable ex) throws T {
            throw (T) ex;
        }

    }

    /**
     * Set to false by getDate in both branches; no code shown here reads it.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * Starts empty and is filled by applyDefaults$ for slot 0.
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

    /**
     * Single script-level instance, created when the class is initialised.
     */
    public static ReportCustomerLedger$Script $script$com$evtato$probilzreport$ReportCustomerLedger$ = new ReportCustomerLedger$Script(false);

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * This field is never assigned in this class, so its getter returns null unless other code in
     * the package sets it.
     */
    static short[] MAP$javafx$ObjLit$337 = null;

    public static short[] GETMAP$javafx$ObjLit$337() {
        return MAP$javafx$ObjLit$337;
    }

    static short[] MAP$javafx$scene$text$Font = null;

    /**
     * Built on the first call from Font's slot count with the name and size offsets, then reused
     * on later calls.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size});
        }
        return MAP$javafx$scene$text$Font;
    }

    static short[] MAP$javafx$ObjLit$340 = null;

    public static short[] GETMAP$javafx$ObjLit$340() {
        return MAP$javafx$ObjLit$340;
    }

    static short[] MAP$javafx$ObjLit$342 = null;

    public static short[] GETMAP$javafx$ObjLit$342() {
        return MAP$javafx$ObjLit$342;
    }

    static short[] MAP$javafx$ObjLit$344 = null;

    public static short[] GETMAP$javafx$ObjLit$344() {
        return MAP$javafx$ObjLit$344;
    }

    static short[] MAP$javafx$ObjLit$346 = null;

    public static short[] GETMAP$javafx$ObjLit$346() {
        return MAP$javafx$ObjLit$346;
    }

    static short[] MAP$javafx$ObjLit$347 = null;

    public static short[] GETMAP$javafx$ObjLit$347() {
        return MAP$javafx$ObjLit$347;
    }

    static short[] MAP$javafx$ObjLit$348 = null;

    public static short[] GETMAP$javafx$ObjLit$348() {
        return MAP$javafx$ObjLit$348;
    }

    static short[] MAP$javafx$scene$control$Label = null;

    /**
     * Covers eight Label slots, from opacity through hpos. Like the other maps, it is built once
     * and cached.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null) {
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos});
        }
        return MAP$javafx$scene$control$Label;
    }

    static short[] MAP$javafx$ObjLit$350 = null;

    public static short[] GETMAP$javafx$ObjLit$350() {
        return MAP$javafx$ObjLit$350;
    }

    static short[] MAP$javafx$ObjLit$353 = null;

    public static short[] GETMAP$javafx$ObjLit$353() {
        return MAP$javafx$ObjLit$353;
    }

    static short[] MAP$javafx$scene$paint$Stop = null;

    /**
     * Covers only the offset and color slots of Stop.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color});
        }
        return MAP$javafx$scene$paint$Stop;
    }

    static short[] MAP$javafx$ObjLit$354 = null;

    public static short[] GETMAP$javafx$ObjLit$354() {
        return MAP$javafx$ObjLit$354;
    }

    static short[] MAP$javafx$ObjLit$355 = null;

    public static short[] GETMAP$javafx$ObjLit$355() {
        return MAP$javafx$ObjLit$355;
    }

    /**
     * Hides the calendar first, then makes it the single child of the from-date panel, replacing
     * whatever content the panel had.
     */
    @Public
    public void Startup() {
        if (ReportCustomerLedger.this.get$fxCalendar() != null) {
            (ReportCustomerLedger.this.get$fxCalendar()).set$visible(false);
        }
        // Capacity 1, because the calendar is the only element.
        ObjectArraySequence<Node> s = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        s.add(ReportCustomerLedger.this.get$fxCalendar());
        if (ReportCustomerLedger.this.get$FromPanel() != null) {
            Sequences.set(ReportCustomerLedger.this.get$FromPanel(), Container.VOFF$content, s);
        }
    }

    /**
     * Id 0 fills the from-date field and Id 1 fills the to-date field; any other Id does nothing.
     * If there is no calendar, the field is set to an empty string.
     */
    @ScriptPrivate
    public void getDate(int Id) {
        if (Id == 0) {
            String dt = (ReportCustomerLedger.this.get$fxCalendar() != null) ? ReportCustomerLedger.this.get$fxCalendar().getSelectedDate() : "";
            if (ReportCustomerLedger.this.get$txtFromDate() != null) {
                (ReportCustomerLedger.this.get$txtFromDate()).set$text(dt);
            }
            // Both flags are reset whichever field was filled.
            ReportCustomerLedger.this.$frmFlag = false;
            ReportCustomerLedger.this.$toFlag = false;
            if (ReportCustomerLedger.this.get$txtFromDate() != null)
                (ReportCustomerLedger.this.get$txtFromDate()).requestFocus();
        } else if (Id == 1) {
            String dt = (ReportCustomerLedger.this.get$fxCalendar() != null) ? ReportCustomerLedger.this.get$fxCalendar().getSelectedDate() : "";
            if (ReportCustomerLedger.this.get$txtToDate() != null) {
                (ReportCustomerLedger.this.get$txtToDate()).set$text(dt);
            }
            ReportCustomerLedger.this.$toFlag = false;
            ReportCustomerLedger.this.$frmFlag = false;
            if (ReportCustomerLedger.this.get$txtToDate() != null)
                (ReportCustomerLedger.this.get$txtToDate()).requestFocus();
        }
    }

    /**
     * Same rethrow technique as in the nested class: it always throws and never returns.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable ex) throws T {
        throw (T) ex;
    }

}
