/*
 * Declares the BankDetails UI class, with lazily built initialisation maps for the Font, Label,
 * Stop, LinearGradient and LayoutInfo objects it sets up, and two static strings holding its file
 * and directory paths. A nested script class exposes those two strings as numbered variables 0 and
 * 1. Its applyDefaults$ fills them, get$ reads them and varChangeBits$ updates their flag words.
 * The directory value is computed from the file value, so variable 0 must be set first. One shared
 * script instance is created when the class loads.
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
import javafx.scene.control.Label;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class BankDetails extends FXBase implements FXObject {

    /**
     * Each MAP field caches a short array that makeInitMap$ builds from the target type's variable
     * count and the offsets of the variables set on it here; its GETMAP method builds the array on
     * the first call and returns the cached one afterwards.
     */
    static short[] MAP$javafx$scene$text$Font;

    public static short[] GETMAP$javafx$scene$text$Font() {
        // For Font only the name and size offsets are passed, so the map covers two of Font's
        // variables.
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    static short[] MAP$javafx$ObjLit$121;

    /**
     * The ObjLit getters return their field as it stands, with no lazy build, so they yield null
     * unless the field has been assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$121() {
        return MAP$javafx$ObjLit$121;
    }

    static short[] MAP$javafx$ObjLit$122;

    public static short[] GETMAP$javafx$ObjLit$122() {
        return MAP$javafx$ObjLit$122;
    }

    static short[] MAP$javafx$ObjLit$123;

    public static short[] GETMAP$javafx$ObjLit$123() {
        return MAP$javafx$ObjLit$123;
    }

    static short[] MAP$javafx$scene$control$Label;

    public static short[] GETMAP$javafx$scene$control$Label() {
        // The Label map covers seven variables: position, layoutInfo, text, font, hpos and
        // textFill.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    static short[] MAP$javafx$scene$paint$Stop;

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    static short[] MAP$javafx$scene$paint$LinearGradient;

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // Only endX and stops are listed for LinearGradient, so its other variables are absent
        // from the map.
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    static short[] MAP$javafx$ObjLit$125;

    public static short[] GETMAP$javafx$ObjLit$125() {
        return MAP$javafx$ObjLit$125;
    }

    static short[] MAP$javafx$ObjLit$126;

    public static short[] GETMAP$javafx$ObjLit$126() {
        return MAP$javafx$ObjLit$126;
    }

    static short[] MAP$javafx$ObjLit$127;

    public static short[] GETMAP$javafx$ObjLit$127() {
        return MAP$javafx$ObjLit$127;
    }

    static short[] MAP$javafx$ObjLit$128;

    public static short[] GETMAP$javafx$ObjLit$128() {
        return MAP$javafx$ObjLit$128;
    }

    static short[] MAP$javafx$ObjLit$129;

    public static short[] GETMAP$javafx$ObjLit$129() {
        return MAP$javafx$ObjLit$129;
    }

    static short[] MAP$javafx$ObjLit$130;

    public static short[] GETMAP$javafx$ObjLit$130() {
        return MAP$javafx$ObjLit$130;
    }

    static short[] MAP$javafx$ObjLit$131;

    public static short[] GETMAP$javafx$ObjLit$131() {
        return MAP$javafx$ObjLit$131;
    }

    static short[] MAP$javafx$ObjLit$132;

    public static short[] GETMAP$javafx$ObjLit$132() {
        return MAP$javafx$ObjLit$132;
    }

    static short[] MAP$javafx$ObjLit$133;

    public static short[] GETMAP$javafx$ObjLit$133() {
        return MAP$javafx$ObjLit$133;
    }

    static short[] MAP$javafx$ObjLit$134;

    public static short[] GETMAP$javafx$ObjLit$134() {
        return MAP$javafx$ObjLit$134;
    }

    static short[] MAP$javafx$ObjLit$135;

    public static short[] GETMAP$javafx$ObjLit$135() {
        return MAP$javafx$ObjLit$135;
    }

    static short[] MAP$javafx$ObjLit$136;

    public static short[] GETMAP$javafx$ObjLit$136() {
        return MAP$javafx$ObjLit$136;
    }

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // The LayoutInfo map lists just width and height.
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    static short[] MAP$javafx$ObjLit$139;

    public static short[] GETMAP$javafx$ObjLit$139() {
        return MAP$javafx$ObjLit$139;
    }

    static short[] MAP$javafx$ObjLit$142;

    public static short[] GETMAP$javafx$ObjLit$142() {
        return MAP$javafx$ObjLit$142;
    }

    static short[] MAP$javafx$ObjLit$145;

    public static short[] GETMAP$javafx$ObjLit$145() {
        return MAP$javafx$ObjLit$145;
    }

    static short[] MAP$javafx$ObjLit$148;

    public static short[] GETMAP$javafx$ObjLit$148() {
        return MAP$javafx$ObjLit$148;
    }

    /**
     * Starts empty and gets its real value only when applyDefaults$ runs for variable 0.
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
     * Both getters read the static fields directly, so before defaults are applied they return the
     * empty string.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Makes the two static strings reachable by index through the FXBase variable protocol; their
     * flags live in static VFLG fields shared by every instance.
     */
    @Static
    @Public
    public static class BankDetails$Script extends FXBase implements FXObject {

        /**
         * The count of 2 matches the two offsets, 0 and 1; count$ returns the same value.
         */
        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return VCNT$();
        }

        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static short VFLG$__FILE__ = 0x201;

        public static final int VOFF$__DIR__ = 1;

        public static short VFLG$__DIR__ = 0x201;

        @Override
        public void applyDefaults$(final int varNum$) {
            try {
                // Defaults are applied only when the bits of this variable's flags selected by
                // 0x38 equal 8; in any other state the call does nothing.
                if (varTestBits$(varNum$, 0x38, 8)) {
                    switch (varNum$) {
                        case 0: {
                            // Class.forName can throw the checked ClassNotFoundException, which
                            // the outer catch passes on unchecked through rethrow$.
                            final String tmp$0 = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.BankDetails"));
                            // A null result becomes the empty string, so the field is never null.
                            $__FILE__ = tmp$0 != null ? tmp$0 : "";
                            return;
                        }
                        case 1: {
                            // Built from get$__FILE__(), so if variable 1 is defaulted before
                            // variable 0 the directory is computed from the empty string.
                            final String tmp$0 = PseudoVariables.get__DIR__(BankDetails.get$__FILE__());
                            $__DIR__ = tmp$0 != null ? tmp$0 : "";
                            return;
                        }
                        default:
                            // Indices other than 0 and 1 fall through to FXBase's handling.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // rethrow$ always throws and never returns, so this throw statement never runs; it
                // only gives the catch block an ending that leaves no path without a throw.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(final int varNum$) {
            // Index 0 maps to the file path and 1 to the directory, the same numbering as VOFF$.
            switch (varNum$) {
                case 0:
                    return BankDetails.get$__FILE__();
                case 1:
                    return BankDetails.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
                case 0: {
                    BankDetails$Script script = BankDetails.$script$com$evtato$probilz$ui$BankDetails$;
                    BankDetails$Script script1 = BankDetails.$script$com$evtato$probilz$ui$BankDetails$;
                    // The new flags are the old ones with clearBits$ removed and setBits$ added,
                    // and the updated value is returned; for example, 0x201 with clear 0x1 and set
                    // 0x8 gives 0x208.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                }
                case 1: {
                    BankDetails$Script script = BankDetails.$script$com$evtato$probilz$ui$BankDetails$;
                    BankDetails$Script script1 = BankDetails.$script$com$evtato$probilz$ui$BankDetails$;
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The boolean is passed straight to the FXBase constructor.
         */
        public BankDetails$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased at run time, so nothing is checked and the original
            // throwable propagates unchanged.
            throw (T) thrown;
        }
    }

    /**
     * Created once when BankDetails loads, and constructed with false.
     */
    public static BankDetails$Script $script$com$evtato$probilz$ui$BankDetails$ = new BankDetails$Script(false);
}
