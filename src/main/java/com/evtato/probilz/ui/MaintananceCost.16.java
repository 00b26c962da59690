/*
 * Holds the class's source-file and directory values in two static strings and caches
 * initialisation maps for a text box, panel, key frame and design state. A nested script object
 * exposes the two strings by index. Its applyDefaults$ fills them, get$ reads them and
 * varChangeBits$ updates their flag words. The index constants, the count and the switch cases
 * must stay in step. Failures while filling defaults, including checked ones from class lookup,
 * leave as unchecked throws through rethrow$.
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
import javafx.scene.control.TextBox;
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

/**
 * Declares no instance state of its own; the shared data lives in static fields reached through
 * the nested script object.
 */
@Public
public class MaintananceCost extends FXBase implements FXObject {
    /**
     * The TextBox, Panel, KeyFrame and DesignState caches stay null until their getters first
     * build them, and the same array is returned on every later call.
     */
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$1195;
    static short[] MAP$javafx$ObjLit$1196;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    /**
     * Starts as an empty string and is replaced when index 0 is defaulted; a null lookup result
     * also leaves it empty.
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
     * Created once when the class loads; varChangeBits$ reads this shared instance.
     */
    public static MaintananceCost$Script $script$com$evtato$probilz$ui$MaintananceCost$ = new MaintananceCost$Script(false);

    // Lazily built init maps for the object literals used by this class
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // The map is sized by TextBox.VCNT$() and covers only the four listed variable offsets.
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$promptText, TextBox.VOFF$font}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$1195() {
        return MAP$javafx$ObjLit$1195;
    }

    public static short[] GETMAP$javafx$ObjLit$1196() {
        return MAP$javafx$ObjLit$1196;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so T is inferred as an unchecked type at the call site and a
        // checked throwable passes out without a throws clause; the return type only lets callers
        // write throw rethrow$(...).
        throw (T) thrown;
    }

    @Static
    @Public
    public static class MaintananceCost$Script extends FXBase implements FXObject {
        /**
         * Must equal the number of VOFF$ indices below and the values returned by VCNT$() and
         * count$(); only indices 0 and 1 are handled here, and all others go to the superclass.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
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
                // Defaults are applied only when this bit test on the variable passes; otherwise
                // the call does nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked ClassNotFoundException, which
                                // the surrounding catch rethrows unchecked.
                                String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.MaintananceCost"));
                                MaintananceCost.$__FILE__ = fileTmp != null ? fileTmp : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads the current file value, so index 0 must be defaulted
                                // before index 1; if it has not been, the directory is derived
                                // from the empty string.
                                String dirTmp = PseudoVariables.get__DIR__(MaintananceCost.get$__FILE__());
                                MaintananceCost.$__DIR__ = dirTmp != null ? dirTmp : "";
                                return;
                            }
                        default:
                            // Indices other than 0 and 1 fall through to the superclass's
                            // defaulting.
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
            // Returns the static strings as Objects by index, matching VOFF$__FILE__ and
            // VOFF$__DIR__.
            switch (varNum$) {
                case 0:
                    return MaintananceCost.get$__FILE__();
                case 1:
                    return MaintananceCost.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        MaintananceCost$Script script = MaintananceCost.$script$com$evtato$probilz$ui$MaintananceCost$;
                        MaintananceCost$Script script1 = MaintananceCost.$script$com$evtato$probilz$ui$MaintananceCost$;
                        // Since & binds tighter than |, the result is (flags & ~clearBits$) |
                        // setBits$. With flags 513, clearBits$ 1 and setBits$ 0 it gives 512,
                        // which is stored back and returned widened to int.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        MaintananceCost$Script script = MaintananceCost.$script$com$evtato$probilz$ui$MaintananceCost$;
                        MaintananceCost$Script script1 = MaintananceCost.$script$com$evtato$probilz$ui$MaintananceCost$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is only forwarded to the superclass constructor.
         */
        public MaintananceCost$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Same as the outer helper, declared here so the nested class's catch can call it
            // directly.
            throw (T) thrown;
        }
    }
}
