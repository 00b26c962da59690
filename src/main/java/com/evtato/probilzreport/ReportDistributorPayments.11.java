/*
 * Drives the calendar popup of a distributor-payments report screen and supplies the JavaFX
 * script-level data the class needs. Startup hides the calendar returned by get$fxCalendar and
 * makes it the only content of the panel returned by get$FromPanel. getDate later copies the
 * calendar's chosen date into the from-date or to-date text field. The static GETMAP methods hand
 * the runtime offset maps for the object literals the screen builds. The nested script class owns
 * the __FILE__ and __DIR__ values, fills them on demand in applyDefaults$, and serves them through
 * get$.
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
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportDistributorPayments extends FXBase implements FXObject {

    /**
     * Both this flag and toFlag are reset to false whenever getDate fills either date field,
     * whichever field the date went to.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    /**
     * Per-literal offset maps shared by all instances; the Font, LayoutInfo, Label and Stop ones
     * are filled lazily by their GETMAP methods, while the ObjLit getters hand back these fields
     * as they stand.
     */
    static short[] MAP$javafx$ObjLit$574;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$577;
    static short[] MAP$javafx$ObjLit$579;
    static short[] MAP$javafx$ObjLit$581;
    static short[] MAP$javafx$ObjLit$583;
    static short[] MAP$javafx$ObjLit$584;
    static short[] MAP$javafx$ObjLit$585;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$587;
    static short[] MAP$javafx$ObjLit$590;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$591;
    static short[] MAP$javafx$ObjLit$592;

    @Static()
    @Def()
    @ScriptPrivate()
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static()
    @Def()
    @ScriptPrivate()
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Created once when the class loads; it is the object through which the runtime reaches
     * __FILE__ and __DIR__.
     */
    public static ReportDistributorPayments.ReportDistributorPayments$Script $script$com$evtato$probilzreport$ReportDistributorPayments$ = new ReportDistributorPayments$Script(false);

    @Public()
    public void Startup() {
        // Hidden before it is attached, so the panel starts with the calendar invisible until
        // something shows it again.
        if (this.get$fxCalendar() != null) {
            this.get$fxCalendar().set$visible(false);
        }

        // A one-element sequence holding just the calendar; writing it to the panel's content
        // variable replaces whatever the panel held before.
        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        content.add(this.get$fxCalendar());
        if (this.get$FromPanel() != null) {
            Sequences.set(this.get$FromPanel(), Container.VOFF$content,
                    content);
        }
    }

    // Copies the date picked in the calendar into the from-date (0) or to-date (1) field.
    @ScriptPrivate()
    public void getDate(int caller) {
        // Any caller value other than 0 or 1 falls through both branches and changes nothing.
        if (caller == 0) {
            // With no calendar the field is given empty text rather than failing.
            String selectedDate = this.get$fxCalendar() != null ? this.get$fxCalendar().getSelectedDate() : "";
            if (this.get$txtFromDate() != null) {
                this.get$txtFromDate().set$text(selectedDate);
            }
            // Flags are cleared before focus moves, so focus handlers see both as false.
            this.$frmFlag = false;
            this.$toFlag = false;
            if (this.get$txtFromDate() != null) {
                // Focus returns to the field just filled, so the user can keep typing there.
                this.get$txtFromDate().requestFocus();
            }

        } else if (caller == 1) {
            String selectedDate = this.get$fxCalendar() != null ? this.get$fxCalendar().getSelectedDate() : "";
            if (this.get$txtToDate() != null) {
                this.get$txtToDate().set$text(selectedDate);
            }
            this.$toFlag = false;
            this.$frmFlag = false;
            if (this.get$txtToDate() != null) {
                this.get$txtToDate().requestFocus();
            }

        }
    }

    public static short[] GETMAP$javafx$ObjLit$574() {
        return ReportDistributorPayments.MAP$javafx$ObjLit$574;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Built on the first call from Font's variable count and the name and size offsets, then
        // cached; later calls return the same array.
        return ReportDistributorPayments.MAP$javafx$scene$text$Font == null ? (ReportDistributorPayments.MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : ReportDistributorPayments.MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Same lazy build-and-cache as the Font map, covering only LayoutInfo's width and height.
        return ReportDistributorPayments.MAP$javafx$scene$layout$LayoutInfo == null ? (ReportDistributorPayments.MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : ReportDistributorPayments.MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$577() {
        return ReportDistributorPayments.MAP$javafx$ObjLit$577;
    }

    public static short[] GETMAP$javafx$ObjLit$579() {
        return ReportDistributorPayments.MAP$javafx$ObjLit$579;
    }

    public static short[] GETMAP$javafx$ObjLit$581() {
        return ReportDistributorPayments.MAP$javafx$ObjLit$581;
    }

    public static short[] GETMAP$javafx$ObjLit$583() {
        return ReportDistributorPayments.MAP$javafx$ObjLit$583;
    }

    public static short[] GETMAP$javafx$ObjLit$584() {
        return ReportDistributorPayments.MAP$javafx$ObjLit$584;
    }

    public static short[] GETMAP$javafx$ObjLit$585() {
        return ReportDistributorPayments.MAP$javafx$ObjLit$585;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Lists the eight Label variables the object literals set, from opacity to hpos; the array
        // is made once and reused.
        return ReportDistributorPayments.MAP$javafx$scene$control$Label == null ? (ReportDistributorPayments.MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : ReportDistributorPayments.MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$587() {
        return ReportDistributorPayments.MAP$javafx$ObjLit$587;
    }

    public static short[] GETMAP$javafx$ObjLit$590() {
        return ReportDistributorPayments.MAP$javafx$ObjLit$590;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Covers Stop's offset and color, the two values each gradient stop literal supplies.
        return ReportDistributorPayments.MAP$javafx$scene$paint$Stop == null ? (ReportDistributorPayments.MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : ReportDistributorPayments.MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$591() {
        return ReportDistributorPayments.MAP$javafx$ObjLit$591;
    }

    public static short[] GETMAP$javafx$ObjLit$592() {
        return ReportDistributorPayments.MAP$javafx$ObjLit$592;
    }

    public static String get$__FILE__() {
        return ReportDistributorPayments.$__FILE__;
    }

    public static String get$__DIR__() {
        return ReportDistributorPayments.$__DIR__;
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it: the cast to T is erased at
     * runtime, and the declared RuntimeException return lets callers write throw rethrow$(e) so
     * the compiler sees the path end.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static()
    @Public()
    public static class ReportDistributorPayments$Script extends FXBase implements FXObject {

        /**
         * Two script variables, __FILE__ at slot 0 and __DIR__ at slot 1; VCNT$() and count$()
         * return the same 2.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-slot flag words that varChangeBits$ edits; the starting values are kept as given.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override()
        public void applyDefaults$(int varNum) {
            try {
                // Defaults are computed only when the runtime's flag test for this slot passes;
                // otherwise the call returns with nothing changed.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0: {
                            // Resolves the class's own location by name; a null answer is stored
                            // as empty text so get$__FILE__ never returns null.
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportDistributorPayments"));
                            ReportDistributorPayments.$__FILE__ = (file != null ? file : "");
                            return;
                        }
                        case 1: {
                            // Derived from whatever __FILE__ holds at that moment, so slot 0 must
                            // be defaulted before slot 1 for the directory to match the real file.
                            String dir = PseudoVariables.get__DIR__(ReportDistributorPayments.get$__FILE__());
                            ReportDistributorPayments.$__DIR__ = (dir != null ? dir : "");
                            return;
                        }
                        default: {
                            super.applyDefaults$(varNum);
                            break;
                        }
                    }
                }
            } catch (java.lang.Throwable exception) {
                // Any failure, including a ClassNotFoundException from Class.forName, leaves
                // unchanged and unwrapped.
                throw rethrow$(exception);
            }
            return;
        }

        @Override()
        public Object get$(int varNum) {
            // Returns the stored strings for slots 0 and 1 and defers every other slot to FXBase.
            switch (varNum) {
                case 0: {
                    return ReportDistributorPayments.get$__FILE__();
                }
                case 1: {
                    return ReportDistributorPayments.get$__DIR__();
                }
                default: {
                    return super.get$(varNum);
                }
            }
        }

        @Override()
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case 0: {
                    // New flags are the old ones with clearBits removed and then setBits added;
                    // for example old 5, clear 4, set 2 gives 3, which is stored and returned.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                }
                case 1: {
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                }
                default: {
                    return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }
        }

        public ReportDistributorPayments$Script(boolean flag) {
            super(flag);
        }

        private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
