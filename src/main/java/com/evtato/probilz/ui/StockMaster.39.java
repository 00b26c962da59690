/*
 * Keeps a set of per-type short-array maps keyed by attribute offset, plus two script-level
 * strings holding this class's source file and its directory. The maps for Color, Stop, Font,
 * LayoutInfo, LinearGradient, KeyFrame and DesignState are built on first request from each type's
 * variable count and a fixed list of offsets, then cached in their static fields. The remaining
 * getters return their field as it stands. The nested StockMaster$Script instance reaches the two
 * strings by offset and fills them through applyDefaults$, file before directory, because the
 * directory is derived from the file value.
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
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Static property maps, the file and directory pseudo-variables, and the
 * script-level state accessors of StockMaster.
 */
@Public
public class StockMaster extends FXBase implements FXObject {

    /**
     * Read only through its GETMAP$ getter, which never builds a map, unlike the getters for the
     * named types below.
     */
    static short[] MAP$javafx$ObjLit$2596;

    static short[] MAP$javafx$ObjLit$2597;

    static short[] MAP$javafx$ObjLit$2598;

    /**
     * Cache for the Color map: null until GETMAP$javafx$scene$paint$Color first runs, then reused
     * by every later call.
     */
    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$2600;

    static short[] MAP$javafx$ObjLit$2602;

    static short[] MAP$javafx$ObjLit$2604;

    static short[] MAP$javafx$ObjLit$2605;

    static short[] MAP$javafx$ObjLit$2607;

    static short[] MAP$javafx$ObjLit$2609;

    static short[] MAP$javafx$ObjLit$2611;

    static short[] MAP$javafx$ObjLit$2613;

    static short[] MAP$javafx$ObjLit$2615;

    static short[] MAP$javafx$ObjLit$2617;

    static short[] MAP$javafx$ObjLit$2619;

    static short[] MAP$javafx$ObjLit$2621;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$ObjLit$2622;

    static short[] MAP$javafx$ObjLit$2623;

    static short[] MAP$javafx$ObjLit$2624;

    static short[] MAP$javafx$ObjLit$2625;

    static short[] MAP$javafx$ObjLit$2626;

    static short[] MAP$javafx$ObjLit$2627;

    static short[] MAP$javafx$ObjLit$2628;

    static short[] MAP$javafx$ObjLit$2629;

    static short[] MAP$javafx$ObjLit$2630;

    static short[] MAP$javafx$ObjLit$2631;

    static short[] MAP$javafx$ObjLit$2632;

    static short[] MAP$javafx$ObjLit$2633;

    static short[] MAP$javafx$ObjLit$2634;

    static short[] MAP$javafx$ObjLit$2635;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$ObjLit$2637;

    static short[] MAP$javafx$ObjLit$2638;

    static short[] MAP$javafx$ObjLit$2640;

    static short[] MAP$javafx$ObjLit$2641;

    static short[] MAP$javafx$ObjLit$2643;

    static short[] MAP$javafx$ObjLit$2644;

    static short[] MAP$javafx$ObjLit$2646;

    static short[] MAP$javafx$ObjLit$2647;

    static short[] MAP$javafx$ObjLit$2649;

    static short[] MAP$javafx$ObjLit$2650;

    static short[] MAP$javafx$ObjLit$2651;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$org$netbeans$javafx$design$DesignState;

    static short[] MAP$Hyperlink$ObjLit$2653;

    static short[] MAP$Hyperlink$ObjLit$2654;

    /**
     * Starts empty and is overwritten by applyDefaults$ with the path found for this class; it
     * stays empty if the lookup yields null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Starts empty; applyDefaults$ derives it from the current __FILE__ value, so it is computed
     * from an empty file string if __DIR__ is applied first.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Single shared holder for the script-level variables, built with initialize set to false; the
     * two strings get their values only when applyDefaults$ runs for their offsets.
     */
    public static StockMaster$Script $script$com$evtato$probilz$ui$StockMaster$ = new StockMaster$Script(false);

    /**
     * Maps offsets 0 and 1 onto StockMaster's static fields so that generic get, flag and default
     * routines can address them by number; any other offset is passed to FXBase.
     */
    @Static
    @Public
    public static class StockMaster$Script extends FXBase implements FXObject {

        /**
         * Number of script-level slots; it matches the two offsets below and is what both VCNT$()
         * and count$() report.
         */
        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        /**
         * Per-slot flag word that varChangeBits$ rewrites; it starts as 0x200 | 0x1, which is
         * 0x201.
         */
        public static short VFLG$__FILE__ = 0x200 | 0x1;

        public static short VFLG$__DIR__ = 0x200 | 0x1;

        public static int VCNT$() {
            return VCNT$;
        }

        public int count$() {
            return VCNT$;
        }

        /**
         * Passes the initialize flag to FXBase unchanged.
         */
        public StockMaster$Script(boolean initialize) {
            super(initialize);
        }

        /**
         * Fills a slot only when varTestBits$ returns true for that slot with the arguments 56 and
         * 8; otherwise it does nothing and returns.
         */
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__: {
                            // Class.forName can throw the checked ClassNotFoundException; the
                            // catch below rethrows it unwrapped.
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.StockMaster"));
                            // A null lookup result becomes an empty string, so get$__FILE__ never
                            // yields null after this step.
                            StockMaster.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // Reads __FILE__ through its getter, so __FILE__ must be applied
                            // first; otherwise the directory is looked up from the initial empty
                            // string.
                            String dir = PseudoVariables.get__DIR__(StockMaster.get$__FILE__());
                            StockMaster.$__DIR__ = dir != null ? dir : "";
                            return;
                        }
                        default:
                            // Offsets other than 0 and 1 fall through to FXBase's own default
                            // handling.
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable thrown) {
                // Any Throwable, checked or not, propagates as the same object rather than
                // wrapped.
                throw rethrow$(thrown);
            }
        }

        /**
         * Returns the current string for offsets 0 and 1 without applying defaults, so a slot that
         * has not been applied yields its initial empty string.
         */
        public Object get$(final int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return StockMaster.get$__FILE__();
                case VOFF$__DIR__:
                    return StockMaster.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    // Clears the bits, then sets the new ones. For example, flags 0x201 with
                    // clearBits 0x1 and setBits 0x4 gives (0x201 & ~0x1) | 0x4 = 0x204. The short
                    // cast drops any bits above the low sixteen, and the stored value is also
                    // returned.
                    return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits) | setBits);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits) | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * Throws the given Throwable as is; the cast to T is unchecked, so no checked-exception
         * declaration is needed. The RuntimeException return type only lets callers write throw
         * rethrow$(...) so that the compiler sees the path end; the method never returns.
         */
        private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Returns the field as stored; unlike the named-type getters it never builds a map, so a null
     * field comes back as null.
     */
    public static short[] GETMAP$javafx$ObjLit$2596() {
        return MAP$javafx$ObjLit$2596;
    }

    public static short[] GETMAP$javafx$ObjLit$2597() {
        return MAP$javafx$ObjLit$2597;
    }

    public static short[] GETMAP$javafx$ObjLit$2598() {
        return MAP$javafx$ObjLit$2598;
    }

    /**
     * On the first call, builds the map from Color's variable count and the offsets of red, green
     * and blue, stores it, and returns the cached array on every later call.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return ((MAP$javafx$scene$paint$Color) == null) ? MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {
                    Color.VOFF$red,
                    Color.VOFF$green,
                    Color.VOFF$blue,
                }) : MAP$javafx$scene$paint$Color;
    }

    /**
     * Same build-once pattern for Stop, covering its offset and color attributes.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return ((MAP$javafx$scene$paint$Stop) == null) ? MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
                    Stop.VOFF$offset,
                    Stop.VOFF$color,
                }) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Plain read of the field with no construction, like the other ObjLit getters.
     */
    public static short[] GETMAP$javafx$ObjLit$2600() {
        return MAP$javafx$ObjLit$2600;
    }

    public static short[] GETMAP$javafx$ObjLit$2602() {
        return MAP$javafx$ObjLit$2602;
    }

    public static short[] GETMAP$javafx$ObjLit$2604() {
        return MAP$javafx$ObjLit$2604;
    }

    public static short[] GETMAP$javafx$ObjLit$2605() {
        return MAP$javafx$ObjLit$2605;
    }

    public static short[] GETMAP$javafx$ObjLit$2607() {
        return MAP$javafx$ObjLit$2607;
    }

    public static short[] GETMAP$javafx$ObjLit$2609() {
        return MAP$javafx$ObjLit$2609;
    }

    public static short[] GETMAP$javafx$ObjLit$2611() {
        return MAP$javafx$ObjLit$2611;
    }

    public static short[] GETMAP$javafx$ObjLit$2613() {
        return MAP$javafx$ObjLit$2613;
    }

    public static short[] GETMAP$javafx$ObjLit$2615() {
        return MAP$javafx$ObjLit$2615;
    }

    public static short[] GETMAP$javafx$ObjLit$2617() {
        return MAP$javafx$ObjLit$2617;
    }

    public static short[] GETMAP$javafx$ObjLit$2619() {
        return MAP$javafx$ObjLit$2619;
    }

    public static short[] GETMAP$javafx$ObjLit$2621() {
        return MAP$javafx$ObjLit$2621;
    }

    /**
     * Font map covering name and size, built once and cached.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return ((MAP$javafx$scene$text$Font) == null) ? MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
                    Font.VOFF$name,
                    Font.VOFF$size,
                }) : MAP$javafx$scene$text$Font;
    }

    /**
     * LayoutInfo map covering width and height, built once and cached.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return ((MAP$javafx$scene$layout$LayoutInfo) == null) ? MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {
                    LayoutInfo.VOFF$width,
                    LayoutInfo.VOFF$height,
                }) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$2622() {
        return MAP$javafx$ObjLit$2622;
    }

    public static short[] GETMAP$javafx$ObjLit$2623() {
        return MAP$javafx$ObjLit$2623;
    }

    public static short[] GETMAP$javafx$ObjLit$2624() {
        return MAP$javafx$ObjLit$2624;
    }

    public static short[] GETMAP$javafx$ObjLit$2625() {
        return MAP$javafx$ObjLit$2625;
    }

    public static short[] GETMAP$javafx$ObjLit$2626() {
        return MAP$javafx$ObjLit$2626;
    }

    public static short[] GETMAP$javafx$ObjLit$2627() {
        return MAP$javafx$ObjLit$2627;
    }

    public static short[] GETMAP$javafx$ObjLit$2628() {
        return MAP$javafx$ObjLit$2628;
    }

    public static short[] GETMAP$javafx$ObjLit$2629() {
        return MAP$javafx$ObjLit$2629;
    }

    public static short[] GETMAP$javafx$ObjLit$2630() {
        return MAP$javafx$ObjLit$2630;
    }

    public static short[] GETMAP$javafx$ObjLit$2631() {
        return MAP$javafx$ObjLit$2631;
    }

    public static short[] GETMAP$javafx$ObjLit$2632() {
        return MAP$javafx$ObjLit$2632;
    }

    public static short[] GETMAP$javafx$ObjLit$2633() {
        return MAP$javafx$ObjLit$2633;
    }

    public static short[] GETMAP$javafx$ObjLit$2634() {
        return MAP$javafx$ObjLit$2634;
    }

    public static short[] GETMAP$javafx$ObjLit$2635() {
        return MAP$javafx$ObjLit$2635;
    }

    /**
     * LinearGradient map covering only endX and stops, built once and cached.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return ((MAP$javafx$scene$paint$LinearGradient) == null) ? MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {
                    LinearGradient.VOFF$endX,
                    LinearGradient.VOFF$stops,
                }) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$2637() {
        return MAP$javafx$ObjLit$2637;
    }

    public static short[] GETMAP$javafx$ObjLit$2638() {
        return MAP$javafx$ObjLit$2638;
    }

    public static short[] GETMAP$javafx$ObjLit$2640() {
        return MAP$javafx$ObjLit$2640;
    }

    public static short[] GETMAP$javafx$ObjLit$2641() {
        return MAP$javafx$ObjLit$2641;
    }

    public static short[] GETMAP$javafx$ObjLit$2643() {
        return MAP$javafx$ObjLit$2643;
    }

    public static short[] GETMAP$javafx$ObjLit$2644() {
        return MAP$javafx$ObjLit$2644;
    }

    public static short[] GETMAP$javafx$ObjLit$2646() {
        return MAP$javafx$ObjLit$2646;
    }

    public static short[] GETMAP$javafx$ObjLit$2647() {
        return MAP$javafx$ObjLit$2647;
    }

    public static short[] GETMAP$javafx$ObjLit$2649() {
        return MAP$javafx$ObjLit$2649;
    }

    public static short[] GETMAP$javafx$ObjLit$2650() {
        return MAP$javafx$ObjLit$2650;
    }

    public static short[] GETMAP$javafx$ObjLit$2651() {
        return MAP$javafx$ObjLit$2651;
    }

    /**
     * KeyFrame map covering time and action, built once and cached.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return ((MAP$javafx$animation$KeyFrame) == null) ? MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {
                    KeyFrame.VOFF$time,
                    KeyFrame.VOFF$action,
                }) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * DesignState map covering three offsets, names, actual and timelines, built once and cached.
     */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return ((MAP$org$netbeans$javafx$design$DesignState) == null) ? MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {
                    DesignState.VOFF$names,
                    DesignState.VOFF$actual,
                    DesignState.VOFF$timelines,
                }) : MAP$org$netbeans$javafx$design$DesignState;
    }

    /**
     * Hyperlink-prefixed maps are read like the ObjLit ones, with no construction.
     */
    public static short[] GETMAP$Hyperlink$ObjLit$2653() {
        return MAP$Hyperlink$ObjLit$2653;
    }

    public static short[] GETMAP$Hyperlink$ObjLit$2654() {
        return MAP$Hyperlink$ObjLit$2654;
    }

    /**
     * Returns the current value without applying defaults; it stays empty until the Script holder
     * fills it.
     */
    public static String get$__FILE__() {
        return StockMaster.$__FILE__;
    }

    public static String get$__DIR__() {
        return StockMaster.$__DIR__;
    }

    /**
     * Same rethrow helper as in the nested class, available to the outer class's static code.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
