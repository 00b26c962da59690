/*
 * Holds two static strings for DistributorInformation, a file name and a directory name, and fills
 * them on demand through a nested script object. The single script instance maps variable numbers
 * 0 and 1 to these statics for reading, applying defaults and updating flags. Any other number
 * goes to FXBase. The directory default is derived from whatever get$__FILE__ returns, so it
 * depends on the file value at the time it is applied.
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
public class DistributorInformation extends FXBase implements FXObject {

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
     * This is the sole script instance, created when the class loads; the false argument is simply
     * passed on to the FXBase constructor.
     */
    public static DistributorInformation$Script $script$com$evtato$probilz$ui$DistributorInformation$ = new DistributorInformation$Script(false);

    @Static
    @Public
    public static class DistributorInformation$Script extends FXBase implements FXObject {

        /**
         * VCNT$() and count$() return the literal 2 rather than this field, so all three must be
         * changed together if a variable is added.
         */
        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        /**
         * These per-variable flag words are changed only through varChangeBits$.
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
                // only apply defaults for variables whose default has not yet been applied
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__:
                            {
                                // Class.forName throws the checked ClassNotFoundException, which
                                // is why this body sits inside the try that rethrows.
                                String fileNameTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.DistributorInformation"));
                                // A null lookup is stored as an empty string, so readers never
                                // receive null.
                                DistributorInformation.$__FILE__ = fileNameTmp != null ? fileNameTmp : "";
                                return;
                            }
                        case VOFF$__DIR__:
                            {
                                // The directory is computed from the current file value.
                                String dirNameTmp = PseudoVariables.get__DIR__(DistributorInformation.get$__FILE__());
                                DistributorInformation.$__DIR__ = dirNameTmp != null ? dirNameTmp : "";
                                return;
                            }

                        default:
                            // Variable numbers other than 0 and 1 belong to the base class.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable ex) {
                // The throw keyword only satisfies the method's flow rules; rethrow$ itself always
                // throws, so checked exceptions escape unwrapped.
                throw rethrow$(ex);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    return DistributorInformation.get$__FILE__();
                case VOFF$__DIR__:
                    return DistributorInformation.get$__DIR__();

                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    // Because & binds tighter than |, bits are cleared first and then set. For
                    // example, flags 513 with clearBits 1 and setBits 2 gives 512, then 514. The
                    // result is both stored and returned.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);

                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public DistributorInformation$Script(boolean dummy) {
            super(dummy);
        }

        // rethrows any throwable without requiring it to be declared
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable propagates
            // unchanged.
            throw (T) thrown;
        }
    }
}
