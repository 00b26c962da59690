/*
 * Holds lazily built, cached short-array init maps for Label, Stop, LinearGradient, Rectangle,
 * ImageView and Group, each made by FXBase.makeInitMap$ from the type's variable count and the
 * offsets of the variables it lists. It also keeps two static strings, $__FILE__ and $__DIR__,
 * which are filled in by a nested script object. That object maps slot 0 to $__FILE__ and slot 1
 * to $__DIR__ for reads, default-setting and flag updates. Because $__DIR__ is derived from the
 * current $__FILE__, the file slot must be defaulted before the directory slot.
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
import javafx.scene.Group;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;

@Public
public class ReportChequeTxn extends FXBase implements FXObject {

    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$ObjLit$254;
    static short[] MAP$javafx$ObjLit$257;
    /**
     * Starts as the empty string and keeps that value until applyDefaults$ runs for slot
     * VOFF$__FILE__.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Starts as the empty string and is only replaced by applyDefaults$ for slot VOFF$__DIR__,
     * which reads $__FILE__ at that moment.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Created once when the class loads, with false passed through to the FXBase constructor.
     * varChangeBits$ reads this shared instance.
     */
    public static ReportChequeTxn$Script $script$com$evtato$probilzreport$ReportChequeTxn$ = new ReportChequeTxn$Script(false);

    /**
     * The first call builds the map and stores it in the static field, and later calls return that
     * same array. Two threads calling at once could each build a map, and the last store wins.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label != null) {
            return MAP$javafx$scene$control$Label;
        }
        // The offsets passed here name the Label variables the map covers: layoutX, layoutY,
        // layoutInfo, text, font, hpos and textFill.
        return MAP$javafx$scene$control$Label=FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill});
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop != null) {
            return MAP$javafx$scene$paint$Stop;
        }
        return MAP$javafx$scene$paint$Stop=FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color});
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        if (MAP$javafx$scene$paint$LinearGradient != null) {
            return MAP$javafx$scene$paint$LinearGradient;
        }
        return MAP$javafx$scene$paint$LinearGradient=FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops});
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        if (MAP$javafx$scene$shape$Rectangle != null) {
            return MAP$javafx$scene$shape$Rectangle;
        }
        // Covers eleven Rectangle variables, from visibility and opacity through to the arc sizes.
        return MAP$javafx$scene$shape$Rectangle=FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$opacity, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight});
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        if (MAP$javafx$scene$image$ImageView != null) {
            return MAP$javafx$scene$image$ImageView;
        }
        return MAP$javafx$scene$image$ImageView=FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$onMouseClicked, ImageView.VOFF$image, ImageView.VOFF$visible});
    }

    public static short[] GETMAP$javafx$scene$Group() {
        if (MAP$javafx$scene$Group != null) {
            return MAP$javafx$scene$Group;
        }
        return MAP$javafx$scene$Group=FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$visible, Group.VOFF$layoutX, Group.VOFF$layoutY, Group.VOFF$layoutInfo, Group.VOFF$autoSizeChildren, Group.VOFF$content});
    }

    /**
     * Unlike the getters above, this builds nothing and returns whatever array the field currently
     * holds.
     */
    public static short[] GETMAP$javafx$ObjLit$254() {
        return MAP$javafx$ObjLit$254;
    }

    public static short[] GETMAP$javafx$ObjLit$257() {
        return MAP$javafx$ObjLit$257;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    @Static
    @Public
    public static class ReportChequeTxn$Script extends FXBase implements FXObject {

        /**
         * Holds two slots, matching the two offsets below, and agrees with VCNT$() and count$().
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-slot flag words that varChangeBits$ rewrites in place. Both start at 513.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Defaults are applied only when varTestBits$ accepts the mask 7 << 3 (56) with
                // the required value 1 << 3 (8). Any other state leaves the slot unchanged.
                if (varTestBits$(varNum, 7 << 3, 1 << 3)) {
                    switch (varNum) {
                        case VOFF$__FILE__:
                            {
                                // The class is looked up by its fully qualified name. A
                                // ClassNotFoundException here is rethrown unchecked by the catch
                                // below.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportChequeTxn"));
                                // A null result is turned into the empty string, so $__FILE__ is
                                // never left null by this path.
                                ReportChequeTxn.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case VOFF$__DIR__:
                            {
                                // The value comes from the current $__FILE__. If the file slot has
                                // not been defaulted yet, this works from the empty string.
                                String dir = PseudoVariables.get__DIR__(ReportChequeTxn.get$__FILE__());
                                ReportChequeTxn.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            // Slots other than 0 and 1 are handed to FXBase.
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) { throw rethrow$(undeclared); }
        }

        @Override
        public Object get$(int varNum) {
            // Reads go straight to the outer class's static getters, so every script instance sees
            // the same two values.
            switch (varNum) {
                case VOFF$__FILE__:
                    return ReportChequeTxn.get$__FILE__();
                case VOFF$__DIR__:
                    return ReportChequeTxn.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    {
                        ReportChequeTxn$Script script = ReportChequeTxn.$script$com$evtato$probilzreport$ReportChequeTxn$;
                        ReportChequeTxn$Script script1 = ReportChequeTxn.$script$com$evtato$probilzreport$ReportChequeTxn$;
                        // Clears the bits in clearBits and then sets those in setBits, and returns
                        // the new flags. For example, with flags 513, clearBits 1 and setBits 8:
                        // 513 & ~1 = 512, and 512 | 8 = 520.
                        return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
                    }
                case VOFF$__DIR__:
                    {
                        ReportChequeTxn$Script script = ReportChequeTxn.$script$com$evtato$probilzreport$ReportChequeTxn$;
                        ReportChequeTxn$Script script1 = ReportChequeTxn.$script$com$evtato$probilzreport$ReportChequeTxn$;
                        return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
                    }
                default:
                    // Offsets outside this script's two slots keep their flags in FXBase.
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * The flag is passed straight to FXBase. The only instance shown is built with false.
         */
        public ReportChequeTxn$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T)thrown;
        }
    }
}
