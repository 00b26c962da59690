/*
 * Holds the two script-level string values __FILE__ and __DIR__ for Purchase, managed through a
 * nested script object that addresses them by numeric offset. That object fills a value on demand
 * in applyDefaults$, returns it by offset in get$, and keeps one flag word per variable in
 * varChangeBits$. __FILE__ is looked up from the Purchase class itself, and __DIR__ is then
 * derived from __FILE__, so both end up as empty strings rather than null when a lookup returns
 * nothing.
 */
package com.evtato.probilz.ui;

@com.sun.javafx.runtime.annotation.Public
public class Purchase extends
        com.sun.javafx.runtime.FXBase implements
        com.sun.javafx.runtime.FXObject {

    @com.sun.javafx.runtime.annotation.ScriptPrivate 
    @com.sun.javafx.runtime.annotation.SourceName("__FILE__") 
    @com.sun.javafx.runtime.annotation.Def 
    @com.sun.javafx.runtime.annotation.Static 
    static public String $__FILE__ = "";

    @com.sun.javafx.runtime.annotation.ScriptPrivate 
    @com.sun.javafx.runtime.annotation.SourceName("__DIR__") 
    @com.sun.javafx.runtime.annotation.Def 
    @com.sun.javafx.runtime.annotation.Static 
    static public String $__DIR__ = "";

    /**
     * One shared script instance, created when Purchase is loaded and reached through this static
     * field.
     */
    public static com.evtato.probilz.ui.Purchase.Purchase$Script $script$com$evtato$probilz$ui$Purchase$ = new com.evtato.probilz.ui.Purchase.Purchase$Script(false);

    @com.sun.javafx.runtime.annotation.Static 
    @com.sun.javafx.runtime.annotation.Public 
    static public class Purchase$Script extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {

        public final static int VOFF$__FILE__ = 0;
        /**
         * Offsets are 0 and 1, so VCNT$ works out to 2.
         */
        public final static int VOFF$__DIR__ = VOFF$__FILE__ + 1;

        private static int VCNT$ = VOFF$__DIR__ + 1;

        public static int VCNT$() {
            return VCNT$;
        }

        /**
         * Returns 2, the same count as VCNT$, because it is computed from the last offset.
         */
        public int count$() {
            return VOFF$__DIR__ + 1;
        }

        // initial state flags of the script variables
        static public short VFLG$__FILE__ = 513;
        static public short VFLG$__DIR__ = 513;

        @Override
        public void applyDefaults$(final int i) {
            try {
                // only apply defaults while the variable still awaits its default value
                if (varTestBits$(i, 56, 8)) {
                    // Each case returns right away, so one call fills at most one variable.
                    switch (i) {
                        case VOFF$__FILE__: {
                            // If Class.forName fails, the checked exception is caught below and
                            // rethrown unchanged.
                            String tmp$file = com.sun.javafx.runtime.PseudoVariables.get__FILE__(
                                    Class.forName("com.evtato.probilz.ui.Purchase"));
                            Purchase.$__FILE__ = tmp$file != null ? tmp$file : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // Reads __FILE__ through its getter, so __DIR__ always depends on the
                            // file value.
                            String tmp$dir = com.sun.javafx.runtime.PseudoVariables.get__DIR__(Purchase.get$__FILE__());
                            Purchase.$__DIR__ = tmp$dir != null ? tmp$dir : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(i);
                            break;
                    }
                }
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        @Override
        public Object get$(final int num) {
            // Offsets other than the two shown go to the base class.
            switch (num) {
                case VOFF$__FILE__:
                    return Purchase.get$__FILE__();
                case VOFF$__DIR__:
                    return Purchase.get$__DIR__();
                default:
                    return super.get$(num);
            }
        }

        @Override
        public int varChangeBits$(final int num, final int clearBits, final int setBits) {

            switch (num) {
                case VOFF$__FILE__: {
                    // Clears bits, then sets bits, and truncates to short; e.g. 513 with clearBits
                    // 1 and setBits 8 gives (513 & ~1) | 8 = 520.
                    return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits) | setBits);
                }
                case VOFF$__DIR__: {
                    return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits) | setBits);
                }
                default:
                    return super.varChangeBits$(num, clearBits, setBits);
            }
        }

        public Purchase$Script(final boolean dummy) {
            super(dummy);
        }

        /**
         * The cast to T is erased, so any Throwable, checked or not, propagates as is; the
         * RuntimeException return type only lets callers write throw.
         */
        private static <T extends java.lang.Throwable> RuntimeException rethrow$(final Throwable t) throws T {
            throw (T) t;
        }
    }
}
