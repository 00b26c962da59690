/*
 * Builds and caches the short[] maps that FXBase.makeInitMap$ derives from a UI type's variable
 * count and a chosen list of that type's variable offsets, one per type (TextBox, ListView, Panel,
 * Color, Stop, Font, LinearGradient, KeyFrame, DesignState). It also holds the __FILE__ and
 * __DIR__ strings, which the nested CreditNote$Script object fills in on request through
 * applyDefaults$ and exposes by index through get$ and varChangeBits$. The static block creates
 * that script object once, when the class loads. __DIR__ is derived from the current __FILE__, so
 * index 0 should be applied before index 1.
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
import javafx.scene.control.TextBox;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class CreditNote extends FXBase implements FXObject {

    /**
     * Each MAP field starts null and is filled by its GETMAP method on first call; the ObjLit maps
     * have no builder, so their getters return the field as it stands, null unless assigned.
     */
    static short[] MAP$javafx$scene$control$TextBox;

    static short[] MAP$javafx$ObjLit$511;

    static short[] MAP$javafx$scene$control$ListView;

    static short[] MAP$javafx$ObjLit$514;

    static short[] MAP$javafx$ObjLit$515;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$521;

    static short[] MAP$javafx$ObjLit$526;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$528;

    static short[] MAP$javafx$ObjLit$530;

    static short[] MAP$javafx$ObjLit$532;

    static short[] MAP$javafx$ObjLit$534;

    static short[] MAP$javafx$ObjLit$535;

    static short[] MAP$javafx$ObjLit$536;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$org$netbeans$javafx$design$DesignState;
    /**
     * Starts as an empty string and is replaced when CreditNote$Script.applyDefaults$ runs for
     * index 0.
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
     * The one script object for this class, created in the static block below and passed false for
     * its dummy flag.
     */
    public static CreditNote.CreditNote$Script $script$com$evtato$probilz$ui$CreditNote$;

    static {
        CreditNote.$script$com$evtato$probilz$ui$CreditNote$ = new CreditNote.CreditNote$Script(false);
    }

    /**
     * Lazy cache: the first call builds the map from TextBox.VCNT$() and six offsets (visible,
     * layoutInfo, layoutY, font, multiline, managed), and later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        if (MAP$javafx$scene$control$TextBox != null) {
            return MAP$javafx$scene$control$TextBox;
        }
        return MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutInfo, TextBox.VOFF$layoutY, TextBox.VOFF$font, TextBox.VOFF$multiline, TextBox.VOFF$managed});
    }

    /**
     * Returns the field directly, without ever building it, unlike the type-named getters.
     */
    public static short[] GETMAP$javafx$ObjLit$511() {
        return MAP$javafx$ObjLit$511;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        if (MAP$javafx$scene$control$ListView != null) {
            return MAP$javafx$scene$control$ListView;
        }
        // Same lazy pattern as the TextBox map; offsets are passed in the listed order, here with
        // layoutY before layoutInfo.
        return MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items});
    }

    public static short[] GETMAP$javafx$ObjLit$514() {
        return MAP$javafx$ObjLit$514;
    }

    public static short[] GETMAP$javafx$ObjLit$515() {
        return MAP$javafx$ObjLit$515;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (MAP$javafx$scene$layout$Panel != null) {
            return MAP$javafx$scene$layout$Panel;
        }
        return MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutY, Panel.VOFF$content});
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (MAP$javafx$scene$paint$Color != null) {
            return MAP$javafx$scene$paint$Color;
        }
        return MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue});
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop != null) {
            return MAP$javafx$scene$paint$Stop;
        }
        return MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color});
    }

    public static short[] GETMAP$javafx$ObjLit$521() {
        return MAP$javafx$ObjLit$521;
    }

    public static short[] GETMAP$javafx$ObjLit$526() {
        return MAP$javafx$ObjLit$526;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font != null) {
            return MAP$javafx$scene$text$Font;
        }
        return MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size});
    }

    public static short[] GETMAP$javafx$ObjLit$528() {
        return MAP$javafx$ObjLit$528;
    }

    public static short[] GETMAP$javafx$ObjLit$530() {
        return MAP$javafx$ObjLit$530;
    }

    public static short[] GETMAP$javafx$ObjLit$532() {
        return MAP$javafx$ObjLit$532;
    }

    public static short[] GETMAP$javafx$ObjLit$534() {
        return MAP$javafx$ObjLit$534;
    }

    public static short[] GETMAP$javafx$ObjLit$535() {
        return MAP$javafx$ObjLit$535;
    }

    public static short[] GETMAP$javafx$ObjLit$536() {
        return MAP$javafx$ObjLit$536;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        if (MAP$javafx$scene$paint$LinearGradient != null) {
            return MAP$javafx$scene$paint$LinearGradient;
        }
        return MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops});
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (MAP$javafx$animation$KeyFrame != null) {
            return MAP$javafx$animation$KeyFrame;
        }
        return MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action});
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        if (MAP$org$netbeans$javafx$design$DesignState != null) {
            return MAP$org$netbeans$javafx$design$DesignState;
        }
        // The last lazily built map, covering DesignState's names, actual and timelines variables.
        return MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines});
    }

    public static String get$__FILE__() {
        return CreditNote.$__FILE__;
    }

    public static String get$__DIR__() {
        return CreditNote.$__DIR__;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the RuntimeException return type lets callers write throw rethrow$(e) so the compiler
        // sees the branch end.
        throw (T) thrown;
    }

    @Static
    @Public
    public static class CreditNote$Script extends FXBase implements FXObject {

        /**
         * These indices are the switch cases in applyDefaults$, get$ and varChangeBits$.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Holds 2, the same count that VCNT$() and count$() return.
         */
        private static int VCNT$ = 2;
        /**
         * Both flag words start at the same value, and varChangeBits$ rewrites them in place.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        /**
         * Passes the dummy flag straight to FXBase.
         */
        public CreditNote$Script(boolean dummy) {
            super(dummy);
        }

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Computes nothing unless varTestBits$(varNum, 56, 8) is true, so repeated or
                // unneeded calls leave the strings as they are.
                if (!varTestBits$(varNum, 56, 8)) {
                    return;
                }
                switch (varNum) {
                    case 0:
                        // Looks up this class by name; a null file name from PseudoVariables is
                        // stored as an empty string, so the field never holds null.
                        String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.CreditNote"));
                        CreditNote.$__FILE__ = fileName != null ? fileName : "";
                        break;
                    case 1:
                        // Reads __FILE__ through its getter, so the directory reflects whatever
                        // __FILE__ holds at this moment.
                        String dirName = PseudoVariables.get__DIR__(CreditNote.get$__FILE__());
                        CreditNote.$__DIR__ = dirName != null ? dirName : "";
                        break;
                    default:
                        // Indices other than 0 and 1 are left to FXBase.
                        super.applyDefaults$(varNum);
                }
            } catch (Throwable e) {
                // Any failure, including ClassNotFoundException from Class.forName, is rethrown as
                // is rather than wrapped.
                throw rethrow$(e);
            }
        }

        @Override
        public Object get$(int varNum) {
            // Both cases read the outer class's static fields, so every instance sees the same
            // values.
            switch (varNum) {
                case 0:
                    return CreditNote.get$__FILE__();
                case 1:
                    return CreditNote.get$__DIR__();
            }
            // Unknown indices fall through to FXBase.
            return super.get$(varNum);
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case 0:
                    // Clears, then sets, then truncates to short and returns the new word; for
                    // example 513 with clearBits 1 and setBits 2 gives 513 & ~1 = 512, then 512 |
                    // 2 = 514.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
            }
            // Indices other than 0 and 1 have their bits changed by FXBase.
            return super.varChangeBits$(varNum, clearBits, setBits);
        }

        // Rethrows any throwable without declaring it as checked.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Same unchecked rethrow as the outer class, kept here so the nested class has its own
            // private copy.
            throw (T) thrown;
        }
    }
}
