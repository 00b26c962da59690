/*
 * Holds the static init-flag maps for the scene, paint, layout, animation and design classes a
 * bank-book screen configures, plus script-level __FILE__ and __DIR__ strings. Each map getter
 * either builds its array once from the target class's variable count and a list of variable
 * offsets and caches it in a static field, or returns a cached field as it stands. The nested
 * BankBook$Script object, created once when the class initializes, fills __FILE__ and __DIR__ on
 * demand through applyDefaults$ and exposes them by slot index through get$. __DIR__ is derived
 * from __FILE__, so slot 0 needs its default applied before slot 1 yields a real directory. Each
 * variable's flag word is a static short rewritten by varChangeBits$.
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
import javafx.scene.control.ListView;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class BankBook extends FXBase implements FXObject {
    /**
     * Each MAP field caches one init-flag map; it stays null until its builder first runs, and
     * from then on every call returns that same array.
     */
    static short[] MAP$javafx$scene$control$ListView;
    /**
     * The ObjLit fields have no builder here; their getters return whatever the field holds, which
     * is null by default.
     */
    static short[] MAP$javafx$ObjLit$69;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$70;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$72;
    static short[] MAP$javafx$ObjLit$73;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$75;
    static short[] MAP$javafx$ObjLit$76;
    static short[] MAP$javafx$ObjLit$77;
    static short[] MAP$javafx$ObjLit$79;
    static short[] MAP$javafx$ObjLit$81;
    static short[] MAP$javafx$ObjLit$82;
    static short[] MAP$javafx$ObjLit$83;
    static short[] MAP$javafx$ObjLit$84;
    static short[] MAP$javafx$ObjLit$85;
    static short[] MAP$javafx$ObjLit$87;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$89;
    static short[] MAP$javafx$ObjLit$91;
    static short[] MAP$javafx$ObjLit$93;
    static short[] MAP$javafx$ObjLit$95;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    /**
     * Starts as "" and changes only when the script object applies the default for slot 0; a
     * failed lookup also leaves "", never null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Set by the slot 1 default from the current $__FILE__ value, so its result depends on the
     * file slot having been filled first.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Single script instance created during class initialization; varChangeBits$ reads this field,
     * but the flag words it edits are static and shared by every instance.
     */
    public static BankBook$Script $script$com$evtato$probilz$ui$BankBook$ = new BankBook$Script(false);

    /** Lazily builds the init-flag map for the ListView instance. */
    public static short[] GETMAP$javafx$scene$control$ListView() {
        // The first call finds the field null, builds the map from ListView's variable count and
        // the offsets of the five variables set on it (visible, layoutX, layoutY, layoutInfo,
        // items), and stores it. Later calls skip the build and return the stored array.
        return MAP$javafx$scene$control$ListView == null
                ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[]{ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo,
                ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$ObjLit$69() {
        return MAP$javafx$ObjLit$69;
    }

    /** Lazily builds the init-flag map for the Rectangle instance. */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // Only visible, styleClass, width and height are listed, so the Rectangle map covers just
        // those four of its variables.
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$styleClass, Rectangle.VOFF$width,
                Rectangle.VOFF$height})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$ObjLit$70() {
        return MAP$javafx$ObjLit$70;
    }

    /** Lazily builds the init-flag map for the Color instance. */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Lists only the red, green and blue offsets, leaving Color's other variables out of the
        // map.
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$72() {
        return MAP$javafx$ObjLit$72;
    }

    public static short[] GETMAP$javafx$ObjLit$73() {
        return MAP$javafx$ObjLit$73;
    }

    /** Lazily builds the init-flag map for the Font instance. */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /** Lazily builds the init-flag map for the Stop instance. */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /** Lazily builds the init-flag map for the LinearGradient instance. */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$75() {
        return MAP$javafx$ObjLit$75;
    }

    public static short[] GETMAP$javafx$ObjLit$76() {
        return MAP$javafx$ObjLit$76;
    }

    public static short[] GETMAP$javafx$ObjLit$77() {
        return MAP$javafx$ObjLit$77;
    }

    public static short[] GETMAP$javafx$ObjLit$79() {
        return MAP$javafx$ObjLit$79;
    }

    public static short[] GETMAP$javafx$ObjLit$81() {
        return MAP$javafx$ObjLit$81;
    }

    public static short[] GETMAP$javafx$ObjLit$82() {
        return MAP$javafx$ObjLit$82;
    }

    public static short[] GETMAP$javafx$ObjLit$83() {
        return MAP$javafx$ObjLit$83;
    }

    public static short[] GETMAP$javafx$ObjLit$84() {
        return MAP$javafx$ObjLit$84;
    }

    public static short[] GETMAP$javafx$ObjLit$85() {
        return MAP$javafx$ObjLit$85;
    }

    public static short[] GETMAP$javafx$ObjLit$87() {
        return MAP$javafx$ObjLit$87;
    }

    /** Lazily builds the init-flag map for the Panel instance. */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Panel's map covers layoutY, layoutInfo, content and visible, in that order, cached after
        // the first build.
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutY, Panel.VOFF$layoutInfo, Panel.VOFF$content, Panel.VOFF$visible}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$89() {
        return MAP$javafx$ObjLit$89;
    }

    public static short[] GETMAP$javafx$ObjLit$91() {
        return MAP$javafx$ObjLit$91;
    }

    public static short[] GETMAP$javafx$ObjLit$93() {
        return MAP$javafx$ObjLit$93;
    }

    public static short[] GETMAP$javafx$ObjLit$95() {
        return MAP$javafx$ObjLit$95;
    }

    /** Lazily builds the init-flag map for the KeyFrame instance. */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    /** Lazily builds the init-flag map for the DesignState instance. */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // Covers the three DesignState variables listed (names, actual, timelines); like the
        // others, it is built once per class load.
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        // Returns the field directly without applying any default, so a caller that reads it
        // before slot 0 is filled gets "".
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable pass the compiler's throws analysis and
        // be rethrown unchanged. The RuntimeException return type lets callers write "throw
        // rethrow$(...)" so the compiler sees the path end.
        throw (T) thrown;
    }

    /** Script-level holder of the __FILE__ and __DIR__ variables. */
    @Static
    @Public
    public static class BankBook$Script extends FXBase implements FXObject {
        /**
         * Two script variables, with slot 0 for __FILE__ and slot 1 for __DIR__; VCNT$() and
         * count$() return the literal 2 rather than reading this field.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both flag words start at 513 and are rewritten in place by varChangeBits$.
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
                // Defaults are applied only when the slot's flag bits pass the varTestBits$ check;
                // otherwise the call returns without doing anything.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw the checked ClassNotFoundException,
                                // which is why the whole body sits in a try block that rethrows
                                // through rethrow$.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.BankBook"));
                                // A null from PseudoVariables is turned into "", so $__FILE__
                                // never becomes null.
                                BankBook.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads the file name through the getter, so if slot 0 has not
                                // been applied the directory is computed from "".
                                String dirName = PseudoVariables.get__DIR__(BankBook.get$__FILE__());
                                BankBook.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            // Any index other than 0 or 1 is left to FXBase.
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
            // Returns the current static values as they are; reading a slot never triggers its
            // default.
            switch (varNum$) {
                case 0:
                    return BankBook.get$__FILE__();
                case 1:
                    return BankBook.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        BankBook$Script script = BankBook.$script$com$evtato$probilz$ui$BankBook$;
                        BankBook$Script script1 = BankBook.$script$com$evtato$probilz$ui$BankBook$;
                        // The new flags are (old & ~clearBits$) | setBits$, stored and also
                        // returned. For example, old 513 with clearBits$ 1 and setBits$ 0 gives
                        // 512.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        BankBook$Script script = BankBook.$script$com$evtato$probilz$ui$BankBook$;
                        BankBook$Script script1 = BankBook.$script$com$evtato$probilz$ui$BankBook$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The boolean is passed straight to FXBase's constructor and is not used anywhere else.
         */
        public BankBook$Script(boolean dummy) {
            super(dummy);
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
