/*
 * Holds the static initialisation maps that the JavaFX object literals and types in this class
 * use, each reached through a static GETMAP accessor. Maps named after a library type are built on
 * first request by FXBase.makeInitMap$ from that type's variable count and a fixed list of its
 * variable offsets, then cached in a static field. The numbered maps are returned exactly as
 * stored. The __FILE__ and __DIR__ strings live in static fields here, while the nested
 * EmployeeSalary$Script object gives them offsets 0 and 1, fills in their defaults, reads them and
 * keeps their flag bits, with __DIR__ derived from the current __FILE__ value.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.animation.KeyFrame;
import javafx.scene.control.Label;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

// Initialisation maps for the JavaFX types the class uses, the file and directory
// pseudo variables, and the nested script class that stores and reports those variables.
@Public
public class EmployeeSalary extends FXBase implements FXObject {

    /**
     * Each array stays null until assigned; the type-named ones are filled lazily by their GETMAP
     * method, while the numbered ones are only read by their accessors in this class.
     */
    static short[] MAP$javafx$ObjLit$1030;
    static short[] MAP$javafx$ObjLit$1032;
    static short[] MAP$javafx$ObjLit$1033;
    static short[] MAP$javafx$ObjLit$1034;
    static short[] MAP$javafx$ObjLit$1036;
    static short[] MAP$javafx$ObjLit$1037;
    static short[] MAP$javafx$ObjLit$1039;
    static short[] MAP$javafx$ObjLit$1042;
    static short[] MAP$javafx$ObjLit$1045;
    static short[] MAP$javafx$ObjLit$1048;
    static short[] MAP$javafx$ObjLit$1049;
    static short[] MAP$javafx$ObjLit$1050;
    static short[] MAP$javafx$ObjLit$1051;
    static short[] MAP$javafx$ObjLit$1052;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1053;
    static short[] MAP$javafx$ObjLit$1055;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1057;
    static short[] MAP$javafx$ObjLit$1059;
    static short[] MAP$javafx$ObjLit$1061;
    static short[] MAP$javafx$ObjLit$1063;
    static short[] MAP$javafx$ObjLit$1065;
    static short[] MAP$javafx$ObjLit$1067;
    static short[] MAP$javafx$ObjLit$1069;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1071;
    static short[] MAP$javafx$ObjLit$1073;
    static short[] MAP$javafx$ObjLit$1075;
    static short[] MAP$javafx$ObjLit$1077;
    static short[] MAP$javafx$ObjLit$1078;
    static short[] MAP$javafx$ObjLit$1079;
    static short[] MAP$javafx$ObjLit$1080;
    static short[] MAP$javafx$ObjLit$1082;
    static short[] MAP$javafx$ObjLit$1084;
    static short[] MAP$javafx$ObjLit$1085;
    static short[] MAP$javafx$ObjLit$1086;
    static short[] MAP$javafx$ObjLit$1087;
    static short[] MAP$javafx$ObjLit$1088;
    static short[] MAP$javafx$ObjLit$1089;
    static short[] MAP$javafx$ObjLit$1090;
    static short[] MAP$javafx$ObjLit$1091;
    static short[] MAP$javafx$ObjLit$1092;
    static short[] MAP$javafx$ObjLit$1093;
    static short[] MAP$javafx$ObjLit$1094;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$1095;
    static short[] MAP$javafx$ObjLit$1096;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    /**
     * Starts empty and is overwritten when the script object applies the default for offset 0; a
     * null result from PseudoVariables is stored as an empty string as well.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Overwritten when the script object applies the default for offset 1, using whatever
     * $__FILE__ holds at that moment.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * The single script object, created during class initialisation with false passed through to
     * FXBase; every offset, default and flag lookup for the two pseudo variables goes through it.
     */
    public static EmployeeSalary$Script $script$com$evtato$probilz$ui$EmployeeSalary$ = new EmployeeSalary$Script(false);

    /**
     * The numbered accessors build nothing, so a caller receives whatever the field currently
     * holds, which is null if it was never assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$1030() {
        return MAP$javafx$ObjLit$1030;
    }

    public static short[] GETMAP$javafx$ObjLit$1032() {
        return MAP$javafx$ObjLit$1032;
    }

    public static short[] GETMAP$javafx$ObjLit$1033() {
        return MAP$javafx$ObjLit$1033;
    }

    public static short[] GETMAP$javafx$ObjLit$1034() {
        return MAP$javafx$ObjLit$1034;
    }

    public static short[] GETMAP$javafx$ObjLit$1036() {
        return MAP$javafx$ObjLit$1036;
    }

    public static short[] GETMAP$javafx$ObjLit$1037() {
        return MAP$javafx$ObjLit$1037;
    }

    public static short[] GETMAP$javafx$ObjLit$1039() {
        return MAP$javafx$ObjLit$1039;
    }

    public static short[] GETMAP$javafx$ObjLit$1042() {
        return MAP$javafx$ObjLit$1042;
    }

    public static short[] GETMAP$javafx$ObjLit$1045() {
        return MAP$javafx$ObjLit$1045;
    }

    public static short[] GETMAP$javafx$ObjLit$1048() {
        return MAP$javafx$ObjLit$1048;
    }

    public static short[] GETMAP$javafx$ObjLit$1049() {
        return MAP$javafx$ObjLit$1049;
    }

    public static short[] GETMAP$javafx$ObjLit$1050() {
        return MAP$javafx$ObjLit$1050;
    }

    public static short[] GETMAP$javafx$ObjLit$1051() {
        return MAP$javafx$ObjLit$1051;
    }

    public static short[] GETMAP$javafx$ObjLit$1052() {
        return MAP$javafx$ObjLit$1052;
    }

    /**
     * Builds the Label initialisation map on first use.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null) {
            // Passes Label's total variable count and the offsets of the ten listed variables;
            // once the field is non-null, later calls skip this and share the same array.
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                    new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$layoutInfo, Label.VOFF$styleClass, Label.VOFF$effect, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill});
        }
        return MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$1053() {
        return MAP$javafx$ObjLit$1053;
    }

    public static short[] GETMAP$javafx$ObjLit$1055() {
        return MAP$javafx$ObjLit$1055;
    }

    /**
     * Builds the Color initialisation map on first use.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (MAP$javafx$scene$paint$Color == null) {
            // Only the red, green and blue offsets are listed, so the map covers those three Color
            // variables.
            MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                    new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue});
        }
        return MAP$javafx$scene$paint$Color;
    }

    /**
     * Builds the Stop initialisation map on first use.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            // Covers the offset and color variables of Stop.
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                    new int[]{Stop.VOFF$offset, Stop.VOFF$color});
        }
        return MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1057() {
        return MAP$javafx$ObjLit$1057;
    }

    public static short[] GETMAP$javafx$ObjLit$1059() {
        return MAP$javafx$ObjLit$1059;
    }

    public static short[] GETMAP$javafx$ObjLit$1061() {
        return MAP$javafx$ObjLit$1061;
    }

    public static short[] GETMAP$javafx$ObjLit$1063() {
        return MAP$javafx$ObjLit$1063;
    }

    public static short[] GETMAP$javafx$ObjLit$1065() {
        return MAP$javafx$ObjLit$1065;
    }

    public static short[] GETMAP$javafx$ObjLit$1067() {
        return MAP$javafx$ObjLit$1067;
    }

    public static short[] GETMAP$javafx$ObjLit$1069() {
        return MAP$javafx$ObjLit$1069;
    }

    /**
     * Builds the Font initialisation map on first use.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
            // Covers the name and size variables of Font.
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                    new int[]{Font.VOFF$name, Font.VOFF$size});
        }
        return MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1071() {
        return MAP$javafx$ObjLit$1071;
    }

    public static short[] GETMAP$javafx$ObjLit$1073() {
        return MAP$javafx$ObjLit$1073;
    }

    public static short[] GETMAP$javafx$ObjLit$1075() {
        return MAP$javafx$ObjLit$1075;
    }

    public static short[] GETMAP$javafx$ObjLit$1077() {
        return MAP$javafx$ObjLit$1077;
    }

    public static short[] GETMAP$javafx$ObjLit$1078() {
        return MAP$javafx$ObjLit$1078;
    }

    public static short[] GETMAP$javafx$ObjLit$1079() {
        return MAP$javafx$ObjLit$1079;
    }

    public static short[] GETMAP$javafx$ObjLit$1080() {
        return MAP$javafx$ObjLit$1080;
    }

    public static short[] GETMAP$javafx$ObjLit$1082() {
        return MAP$javafx$ObjLit$1082;
    }

    public static short[] GETMAP$javafx$ObjLit$1084() {
        return MAP$javafx$ObjLit$1084;
    }

    public static short[] GETMAP$javafx$ObjLit$1085() {
        return MAP$javafx$ObjLit$1085;
    }

    public static short[] GETMAP$javafx$ObjLit$1086() {
        return MAP$javafx$ObjLit$1086;
    }

    public static short[] GETMAP$javafx$ObjLit$1087() {
        return MAP$javafx$ObjLit$1087;
    }

    public static short[] GETMAP$javafx$ObjLit$1088() {
        return MAP$javafx$ObjLit$1088;
    }

    public static short[] GETMAP$javafx$ObjLit$1089() {
        return MAP$javafx$ObjLit$1089;
    }

    public static short[] GETMAP$javafx$ObjLit$1090() {
        return MAP$javafx$ObjLit$1090;
    }

    public static short[] GETMAP$javafx$ObjLit$1091() {
        return MAP$javafx$ObjLit$1091;
    }

    public static short[] GETMAP$javafx$ObjLit$1092() {
        return MAP$javafx$ObjLit$1092;
    }

    public static short[] GETMAP$javafx$ObjLit$1093() {
        return MAP$javafx$ObjLit$1093;
    }

    public static short[] GETMAP$javafx$ObjLit$1094() {
        return MAP$javafx$ObjLit$1094;
    }

    /**
     * Builds the LinearGradient initialisation map on first use.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        if (MAP$javafx$scene$paint$LinearGradient == null) {
            // Covers only endX and stops of LinearGradient.
            MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                    new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops});
        }
        return MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$1095() {
        return MAP$javafx$ObjLit$1095;
    }

    public static short[] GETMAP$javafx$ObjLit$1096() {
        return MAP$javafx$ObjLit$1096;
    }

    /**
     * Builds the Panel initialisation map on first use.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (MAP$javafx$scene$layout$Panel == null) {
            // Covers the visible and content variables of Panel.
            MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                    new int[]{Panel.VOFF$visible, Panel.VOFF$content});
        }
        return MAP$javafx$scene$layout$Panel;
    }

    /**
     * Builds the KeyFrame initialisation map on first use.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (MAP$javafx$animation$KeyFrame == null) {
            // Covers the time and action variables of KeyFrame.
            MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                    new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action});
        }
        return MAP$javafx$animation$KeyFrame;
    }

    /**
     * Builds the DesignState initialisation map on first use.
     */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        if (MAP$org$netbeans$javafx$design$DesignState == null) {
            // Covers the names, actual and timelines variables of DesignState.
            MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                    new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines});
        }
        return MAP$org$netbeans$javafx$design$DesignState;
    }

    /**
     * Returns the value currently stored, which applyDefaults$ for offset 0 replaces.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Returns the value currently stored, which applyDefaults$ for offset 1 replaces.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is,
        // checked or not; the RuntimeException return type lets callers write throw rethrow$(...)
        // so the compiler treats the branch as ending.
        throw (T) thrown;
    }

    /**
     * Maps the two static pseudo variables of the outer class onto numbered variable slots so the
     * FXBase machinery can default, read and flag them by offset.
     */
    @Static
    @Public
    public static class EmployeeSalary$Script extends FXBase implements FXObject {

        /**
         * Must stay equal to the number of offsets below; adding a variable means a new offset, a
         * larger count and a new case in each switch.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Each variable's flag bits start at 513 and are changed only through varChangeBits$,
         * which writes the new value back into these fields.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        /**
         * Static count for the type, the same value count$ reports for an instance.
         */
        public static int VCNT$() {
            return VCNT$;
        }

        public int count$() {
            return VCNT$;
        }

        /**
         * Sets the default value of the file or directory variable.
         */
        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Runs only when varTestBits$ with 56 and 8 returns true; otherwise the variable
                // keeps its current value and neither a case nor the superclass is reached.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__: {
                            // Class.forName can throw a checked ClassNotFoundException, which the
                            // catch below lets out unwrapped through rethrow$.
                            String fileValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.EmployeeSalary"));
                            // Substituting the empty string for null means the field never holds
                            // null after this step.
                            EmployeeSalary.$__FILE__ = fileValue != null ? fileValue : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // Reads $__FILE__ through its getter, so offset 0 must be defaulted
                            // before offset 1; done the other way, __DIR__ is derived from the
                            // earlier file value and is not recomputed.
                            String dirValue = PseudoVariables.get__DIR__(EmployeeSalary.get$__FILE__());
                            EmployeeSalary.$__DIR__ = dirValue != null ? dirValue : "";
                            return;
                        }
                        default:
                            // Offsets other than 0 and 1 belong to the superclass, which applies
                            // their defaults.
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                // Any throwable from the block, checked or not, leaves this method unchanged
                // instead of being wrapped.
                throw rethrow$(undeclared);
            }
        }

        /**
         * Returns the value of the file or directory variable.
         */
        @Override
        public Object get$(int varNum) {
            // Offsets 0 and 1 read the outer static fields through their getters; any other offset
            // is answered by the superclass.
            switch (varNum) {
                case VOFF$__FILE__: {
                    return EmployeeSalary.get$__FILE__();
                }
                case VOFF$__DIR__: {
                    return EmployeeSalary.get$__DIR__();
                }
                default:
                    return super.get$(varNum);
            }
        }

        /**
         * Clears and sets flag bits of a variable and returns the new flags.
         */
        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case VOFF$__FILE__: {
                    // Clear is applied before set, so a bit in both masks ends up set; for example
                    // 513 with clearBits 1 and setBits 4 gives 512 and then 516, which is stored
                    // and returned, and the short cast keeps only the low 16 bits.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                }
                case VOFF$__DIR__: {
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                }
                default:
                    // Flags for any other offset are kept and changed by the superclass.
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * Passes the flag unchanged to the FXBase constructor; the outer class always creates this
         * object with false.
         */
        public EmployeeSalary$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Works like the outer rethrow$, letting applyDefaults$ rethrow a checked exception
            // without declaring it.
            throw (T) thrown;
        }
    }
}
