/*
 * Holds the script-level state of DailyCashBook: the static __FILE__, __DIR__ and log variables,
 * plus cached init maps for the Panel, ImageView and Button objects it builds. The nested
 * DailyCashBook$Script instance, created once in a static field, lets the runtime reach those
 * statics by variable number. applyDefaults$ fills a variable on request, get$ reads it and
 * varChangeBits$ updates its flag word. __DIR__ is derived from __FILE__, so __FILE__ must be
 * defaulted first or __DIR__ is computed from an empty string. The ObjLit maps are returned
 * exactly as stored, with no lazy build.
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
import com.evtato.probilz.util.Logger;
import javafx.scene.control.Button;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;

@Public
public class DailyCashBook extends FXBase implements FXObject {

    /**
     * Cached init maps, one per object literal or UI class, each read through its matching GETMAP$
     * accessor.
     */
    static short[] MAP$javafx$ObjLit$715;
    static short[] MAP$javafx$ObjLit$716;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$719;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$722;
    static short[] MAP$javafx$ObjLit$725;
    static short[] MAP$javafx$ObjLit$727;
    static short[] MAP$javafx$ObjLit$729;
    static short[] MAP$javafx$ObjLit$731;
    /**
     * Starts empty and is replaced in applyDefaults$; it stays empty when the file lookup yields
     * null.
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
     * Stays null until applyDefaults$ runs for VOFF$log, because get$log only reads the field and
     * never creates the logger.
     */
    @Static
    @ScriptPrivate
    @SourceName("log")
    public static Logger $log;
    /**
     * The single Script instance, created when the class loads; the false argument is only passed
     * on to the FXBase constructor.
     */
    public static DailyCashBook$Script $script$com$evtato$probilz$ui$DailyCashBook$ = new DailyCashBook$Script(false);

    public static short[] GETMAP$javafx$ObjLit$715() {
        return MAP$javafx$ObjLit$715;
    }

    public static short[] GETMAP$javafx$ObjLit$716() {
        return MAP$javafx$ObjLit$716;
    }

    // Init maps for the UI classes are built lazily on first request
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // The int array names the Panel variables this code sets: visible, layoutY, content and
        // layoutX. The map is built on the first call and the same array is returned afterwards.
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$visible, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$layoutX})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$719() {
        return MAP$javafx$ObjLit$719;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        // Lists the three ImageView variables set here: image, fitWidth and fitHeight.
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] {Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$effect, Button.VOFF$graphic, Button.VOFF$text, Button.VOFF$font})) : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$ObjLit$722() {
        return MAP$javafx$ObjLit$722;
    }

    public static short[] GETMAP$javafx$ObjLit$725() {
        return MAP$javafx$ObjLit$725;
    }

    public static short[] GETMAP$javafx$ObjLit$727() {
        return MAP$javafx$ObjLit$727;
    }

    public static short[] GETMAP$javafx$ObjLit$729() {
        return MAP$javafx$ObjLit$729;
    }

    public static short[] GETMAP$javafx$ObjLit$731() {
        return MAP$javafx$ObjLit$731;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static Logger get$log() {
        return $log;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave a method with no throws clause.
        // The RuntimeException return type lets callers write throw rethrow$(...), although the
        // method never returns normally.
        throw (T) thrown;
    }

    @Static @Public
    public static class DailyCashBook$Script extends FXBase implements FXObject {

        /**
         * Three script variables, numbered 0 to 2 by the VOFF$ constants; VCNT$() and count$()
         * return the same 3 and must change with them.
         */
        private static int VCNT$ = 3;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$log = 2;
        /**
         * Per-variable flag words, rewritten in place by varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$log = 1;

        public static int VCNT$() {
            return 3;
        }

        public int count$() {
            return 3;
        }

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // A default is applied only when varTestBits$ passes for this variable; otherwise
                // the current value is kept.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__:
                            {
                                // Class.forName can throw the checked ClassNotFoundException,
                                // which the catch below passes on through rethrow$.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.DailyCashBook"));
                                DailyCashBook.$__FILE__ = fileName != null ? fileName : "";
                            }
                            break;

                        case VOFF$__DIR__:
                            {
                                // Reads the current __FILE__, so calling this before the __FILE__
                                // case gives a directory derived from the empty string.
                                String dirName = PseudoVariables.get__DIR__(DailyCashBook.get$__FILE__());
                                DailyCashBook.$__DIR__ = dirName != null ? dirName : "";
                            }
                            break;

                        case VOFF$log:
                            // Builds the logger from the class and the string "Financial",
                            // replacing any earlier value each time this case runs.
                            DailyCashBook.$log = Logger.getLogger(DailyCashBook.class, "Financial");
                            break;

                        default:
                            // Variable numbers outside 0 to 2 belong to FXBase.
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                // Any failure, checked or not, is rethrown unchanged instead of being wrapped.
                throw rethrow$(undeclared);
            }

        }

        @Override
        public Object get$(int varNum) {
            // Returns the live static value for each number, so a later default or assignment is
            // seen on the next call.
            switch (varNum) {
                case VOFF$__FILE__:
                    return DailyCashBook.get$__FILE__();

                case VOFF$__DIR__:
                    return DailyCashBook.get$__DIR__();

                case VOFF$log:
                    return DailyCashBook.get$log();

                default:
                    return super.get$(varNum);
            }

        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    // The new flags are the old flags with clearBits removed, then setBits added.
                    // For example, old 1, clearBits 1 and setBits 2 give (1 & ~1) | 2 = 2. The
                    // value is truncated to a short, stored and returned.
                    return DailyCashBook$Script.VFLG$__FILE__ = (short)(DailyCashBook$Script.VFLG$__FILE__ & ~clearBits | setBits);

                case VOFF$__DIR__:
                    return DailyCashBook$Script.VFLG$__DIR__ = (short)(DailyCashBook$Script.VFLG$__DIR__ & ~clearBits | setBits);

                case VOFF$log:
                    return DailyCashBook$Script.VFLG$log = (short)(DailyCashBook$Script.VFLG$log & ~clearBits | setBits);

                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }

        }

        /**
         * The dummy flag is only forwarded to FXBase.
         */
        public DailyCashBook$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
