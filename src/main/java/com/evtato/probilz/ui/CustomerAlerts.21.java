/*
 * Keeps the CustomerAlerts script's __FILE__ and __DIR__ values in two static string fields, with
 * a nested script object that fills them in and reads them by variable number. Number 0 is
 * __FILE__ and 1 is __DIR__ in applyDefaults$, get$ and varChangeBits$, and any other number goes
 * to FXBase. __FILE__ is resolved from the CustomerAlerts class itself, while __DIR__ is derived
 * from whatever the __FILE__ getter returns.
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
public class CustomerAlerts extends FXBase implements FXObject {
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
     * The one script instance, built when the class loads; the variable methods below dispatch
     * through it.
     */
    public static CustomerAlerts$Script $script$com$evtato$probilz$ui$CustomerAlerts$ = new CustomerAlerts$Script(false);

    /**
     * Script-level holder for the __FILE__ and __DIR__ pseudo variables.
     */
    @Static
    @Public
    public static class CustomerAlerts$Script extends FXBase implements FXObject {
        /**
         * VCNT$(), count$() and the offsets below all assume two variables, so adding one means
         * changing each of them.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Each variable's flag word starts at 513 and is rewritten only through varChangeBits$.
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
                // Defaults are applied only when the flag test on this variable passes; otherwise
                // the call does nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.CustomerAlerts"));
                                // A null lookup becomes the empty string, so this branch never
                                // stores null.
                                CustomerAlerts.$__FILE__ = fileTmp != null ? fileTmp : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ comes from the __FILE__ getter, so the directory follows
                                // whatever file value that getter yields.
                                String dirTmp = PseudoVariables.get__DIR__(CustomerAlerts.get$__FILE__());
                                CustomerAlerts.$__DIR__ = dirTmp != null ? dirTmp : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Checked failures, such as Class.forName not finding the class, leave here
                // unchecked.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return CustomerAlerts.get$__FILE__();
                case 1:
                    return CustomerAlerts.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        CustomerAlerts$Script script = CustomerAlerts.$script$com$evtato$probilz$ui$CustomerAlerts$;
                        CustomerAlerts$Script script1 = CustomerAlerts.$script$com$evtato$probilz$ui$CustomerAlerts$;
                        // & binds tighter than |, so the flags become (old & ~clear) | set, cut to
                        // 16 bits; for example 513 with clear 1 and set 0 gives 512.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        CustomerAlerts$Script script = CustomerAlerts.$script$com$evtato$probilz$ui$CustomerAlerts$;
                        CustomerAlerts$Script script1 = CustomerAlerts.$script$com$evtato$probilz$ui$CustomerAlerts$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public CustomerAlerts$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The declared return value is never produced; it lets callers write throw
            // rethrow$(...) so the compiler treats that path as ended.
            throw (T) thrown;
        }
    }
}
