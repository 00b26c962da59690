/*
 * Holds two script-level strings, $__FILE__ and $__DIR__, which start empty, and one shared
 * StoreInformation$Script instance that manages them by slot number. Slot 0 gets its default by
 * looking up the file location of the StoreInformation class through PseudoVariables. Slot 1
 * derives the directory from the current file value, so it relies on slot 0. Values are read
 * through get$, and each slot's flag word is updated through varChangeBits$.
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

@Public
public class StoreInformation extends FXBase implements FXObject {
    /**
     * Stays an empty string until applyDefaults$ runs for slot 0; a null lookup result also leaves
     * it empty.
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
     * Single shared script instance, created at class load through the dummy constructor.
     */
    public static StoreInformation$Script $script$com$evtato$probilz$ui$StoreInformation$ = new StoreInformation$Script(false);

    // Script-level holder for the __FILE__ and __DIR__ pseudo-variables.
    @Static
    @Public
    public static class StoreInformation$Script extends FXBase implements FXObject {
        /**
         * Number of slots this script manages; VCNT$() and count$() return the same count of 2 as
         * a literal.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-slot flag words, both starting at the same value; varChangeBits$ rewrites them in
         * place.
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
                // Only apply defaults while the variable still awaits its initial value.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked ClassNotFoundException, which
                                // the catch below passes on unchecked.
                                String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.StoreInformation"));
                                StoreInformation.$__FILE__ = fileTmp != null ? fileTmp : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads __FILE__ through its accessor, so the directory follows
                                // whatever file value is current at this moment.
                                String dirTmp = PseudoVariables.get__DIR__(StoreInformation.get$__FILE__());
                                StoreInformation.$__DIR__ = dirTmp != null ? dirTmp : "";
                                return;
                            }
                        default:
                            // Slot numbers other than 0 and 1 fall through to the FXBase handling.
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
            switch (varNum$) {
                case 0:
                    return StoreInformation.get$__FILE__();
                case 1:
                    return StoreInformation.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        StoreInformation$Script script = StoreInformation.$script$com$evtato$probilz$ui$StoreInformation$;
                        StoreInformation$Script script1 = StoreInformation.$script$com$evtato$probilz$ui$StoreInformation$;
                        // Clears the clearBits$ bits first and then sets setBits$, so a bit named
                        // in both ends up set. For example, flags 0b0110 with clear 0b0010 and set
                        // 0b0001 give 0b0101. The result is truncated to a short and returned.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        StoreInformation$Script script = StoreInformation.$script$com$evtato$probilz$ui$StoreInformation$;
                        StoreInformation$Script script1 = StoreInformation.$script$com$evtato$probilz$ui$StoreInformation$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public StoreInformation$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
