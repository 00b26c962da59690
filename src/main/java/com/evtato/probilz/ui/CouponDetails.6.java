/*
 * Holds the script-level state of a JavaFX UI class: cached maps of variable offsets for Label,
 * Panel, TextBox, Color, Stop, Font, KeyFrame, KeyValue and DesignState, plus the script variables
 * __FILE__ and __DIR__. Each GETMAP method builds its map once with FXBase.makeInitMap$ from the
 * target class's variable count and the offsets it lists, then returns the same array. One static
 * script object supplies defaults for the two path variables by index and serves their values and
 * flag words. __DIR__ is derived from __FILE__, so the file default has to be applied first.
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
import javafx.animation.KeyValue;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class CouponDetails extends FXBase implements FXObject {
    /**
     * Static caches shared by every caller; each stays null until its GETMAP method first runs.
     */
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$TextBox;
    /**
     * The ObjLit maps have no builder here, so their getters only return whatever the field holds.
     */
    static short[] MAP$javafx$ObjLit$501;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$505;
    static short[] MAP$javafx$ObjLit$506;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;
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
     * The single script instance, created during class initialization; the false argument goes
     * straight to the FXBase constructor.
     */
    public static CouponDetails$Script $script$com$evtato$probilz$ui$CouponDetails$ = new CouponDetails$Script(false);
    public static short[] GETMAP$javafx$scene$control$Label() {
        // Builds the map on the first call and stores it in the field, so later calls get the same
        // array; the offsets are handed to makeInitMap$ in the order listed.
        return (MAP$javafx$scene$control$Label == null)
        ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(
            Label.VCNT$(), new int[] {
            Label.VOFF$visible,
            Label.VOFF$layoutInfo,
            Label.VOFF$text,
            Label.VOFF$layoutX,
            Label.VOFF$layoutY
        }))
        : MAP$javafx$scene$control$Label;
    }
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return (MAP$javafx$scene$layout$Panel == null)
        ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(
            Panel.VCNT$(), new int[] {
            Panel.VOFF$visible,
            Panel.VOFF$layoutY,
            Panel.VOFF$content
        }))
        : MAP$javafx$scene$layout$Panel;
    }
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return (MAP$javafx$scene$control$TextBox == null)
        ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(
            TextBox.VCNT$(), new int[] {
            TextBox.VOFF$visible,
            TextBox.VOFF$layoutX,
            TextBox.VOFF$layoutY,
            TextBox.VOFF$layoutInfo
        }))
        : MAP$javafx$scene$control$TextBox;
    }
    public static short[] GETMAP$javafx$ObjLit$501() {
        // No lazy build here, unlike the Label, Panel and TextBox getters: the result is the field
        // as last assigned, or null if it never was.
        return MAP$javafx$ObjLit$501;
    }
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return (MAP$javafx$scene$paint$Color == null)
        ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(
            Color.VCNT$(), new int[] {
            Color.VOFF$red,
            Color.VOFF$green,
            Color.VOFF$blue
        }))
        : MAP$javafx$scene$paint$Color;
    }
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop == null)
        ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(
            Stop.VCNT$(), new int[] {
            Stop.VOFF$offset,
            Stop.VOFF$color
        }))
        : MAP$javafx$scene$paint$Stop;
    }
    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font == null)
        ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(
            Font.VCNT$(), new int[] {
            Font.VOFF$name,
            Font.VOFF$size
        }))
        : MAP$javafx$scene$text$Font;
    }
    public static short[] GETMAP$javafx$ObjLit$505() {
        return MAP$javafx$ObjLit$505;
    }
    public static short[] GETMAP$javafx$ObjLit$506() {
        return MAP$javafx$ObjLit$506;
    }
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return (MAP$javafx$animation$KeyFrame == null)
        ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(
            KeyFrame.VCNT$(), new int[] {
            KeyFrame.VOFF$time,
            KeyFrame.VOFF$action,
            KeyFrame.VOFF$values
        }))
        : MAP$javafx$animation$KeyFrame;
    }
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return (MAP$org$netbeans$javafx$design$DesignState == null)
        ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(
            DesignState.VCNT$(), new int[] {
            DesignState.VOFF$names,
            DesignState.VOFF$actual,
            DesignState.VOFF$timelines
        }))
        : MAP$org$netbeans$javafx$design$DesignState;
    }
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return (MAP$javafx$animation$KeyValue == null)
        ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(
            KeyValue.VCNT$(), new int[] {
            KeyValue.VOFF$value,
            KeyValue.VOFF$target,
            KeyValue.VOFF$interpolate
        }))
        : MAP$javafx$animation$KeyValue;
    }
    /**
     * Plain static readers, used by the script object's get$ and by the __DIR__ default.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }
    public static String get$__DIR__() {
        return $__DIR__;
    }
    @Static
    @Public
    public static class CouponDetails$Script extends FXBase implements FXObject {
        /**
         * Two script variables, with index 0 for __FILE__ and index 1 for __DIR__; VCNT$() and
         * count$() both report the same 2.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Flag words for each variable that varChangeBits$ rewrites; both start at the same value.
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
        public void applyDefaults$(int varNum$) {
            try {
                // A default is applied only when this flag test passes for the variable; otherwise
                // the call does nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // null script paths fall back to an empty string
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.CouponDetails"));
                                CouponDetails.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads __FILE__ through its getter, so index 0 must be defaulted
                                // first; otherwise the directory comes from whatever $__FILE__
                                // holds at that moment.
                                String dir = PseudoVariables.get__DIR__(CouponDetails.get$__FILE__());
                                CouponDetails.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            // Indexes above 1 are handled by FXBase.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Any failure leaves the method as the original Throwable, not wrapped in another
                // exception.
                throw rethrow$(undeclared$);
            }
        }
        @Override
        public Object get$(int varNum$) {
            // Maps index to value: 0 gives the file path, 1 the directory, and any other index
            // goes to FXBase.
            switch (varNum$) {
                case 0:
                    return CouponDetails.get$__FILE__();
                case 1:
                    return CouponDetails.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        CouponDetails$Script script = CouponDetails.$script$com$evtato$probilz$ui$CouponDetails$;
                        CouponDetails$Script script1 = CouponDetails.$script$com$evtato$probilz$ui$CouponDetails$;
                        // Clears first and then sets. With flags f, clearBits c and setBits s, the
                        // new word is (f & ~c) | s, so a bit in both c and s ends up set. For
                        // example, f=0110, c=0100 and s=0001 give 0011. The new word is cast to
                        // short, stored and returned.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        CouponDetails$Script script = CouponDetails.$script$com$evtato$probilz$ui$CouponDetails$;
                        CouponDetails$Script script1 = CouponDetails.$script$com$evtato$probilz$ui$CouponDetails$;
                        // Same clear-then-set rule, applied to the __DIR__ flag word.
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }
        /**
         * Passes the dummy flag straight to FXBase.
         */
        public CouponDetails$Script(boolean dummy) {
            super(dummy);
        }
        // rethrows checked exceptions without declaring them
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the Throwable is thrown as it is. The
            // declared RuntimeException return type lets callers write throw rethrow$(...) in any
            // method.
            throw (T) thrown;
        }
    }
}
