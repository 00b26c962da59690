/*
 * Holds two script-level string values, a file name and a directory. It exposes them through a
 * nested script object that is indexed by variable number. applyDefaults$ fills each value on
 * request, get$ reads it back and varChangeBits$ updates a short flag word for each variable. Any
 * other variable number goes to the superclass. The directory is derived from the current file
 * value, so the file slot must be applied first.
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

import org.netbeans.javafx.design.DesignState;

/*
 * Script-level pseudo variables for the file name and directory, and the code that
 * applies, reads and tracks their change bits.
 */
@Public
public class PurchaseReturn extends FXBase implements FXObject {
    /**
     * Stays null until the GETMAP method first runs, then holds the array it built for reuse.
     */
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    @Static
    @ScriptPrivate
    @SourceName("__FILE__")
    @Def
    public static String $__FILE__ = "";
    public static String get$__FILE__() { return $__FILE__; }

    @Static
    @ScriptPrivate
    @SourceName("__DIR__")
    @Def
    public static String $__DIR__ = "";
    public static String get$__DIR__() { return $__DIR__; }
    
    /**
     * Created during class initialization, after the two static strings have received their empty
     * defaults.
     */
    public static PurchaseReturn$Script $script$com$evtato$probilz$ui$PurchaseReturn$ = new PurchaseReturn$Script(false);
    
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        if (MAP$org$netbeans$javafx$design$DesignState == null) {
            // Built only on the first call; later calls return the cached array unchanged.
            MAP$org$netbeans$javafx$design$DesignState = makeInitMap$(DesignState.VCNT$(), new int[]{
                DesignState.VOFF$names,
                DesignState.VOFF$actual,
                DesignState.VOFF$timelines});
        }
        return MAP$org$netbeans$javafx$design$DesignState;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow$(...) so the call site is
        // seen to end.
        throw (T) thrown;
    }
    
    @Static
    @Public
    public static class PurchaseReturn$Script extends FXBase implements FXObject {
        /**
         * Two variables, numbered by the offsets below; count$ reports the same number.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;

        public static int VCNT$() { return VCNT$; }
        
        public int count$() { return VCNT$; }
        
        /**
         * Both flag words start at 0x201 and change only through varChangeBits$.
         */
        public static short VFLG$__FILE__ = 0x201;
        public static short VFLG$__DIR__ = 0x201;
        
        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Defaults are applied only when this flag test passes; otherwise the call does
                // nothing.
                if (varTestBits$(varNum, 0x38, 0x8)) {
                    switch (varNum) {
                        case VOFF$__FILE__: {
                            // Class.forName can throw a checked exception, which the outer catch
                            // passes to rethrow$ so it propagates unchanged.
                            String fileNameTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.PurchaseReturn"));
                            // A null lookup result becomes the empty string, so the stored value
                            // is never null.
                            PurchaseReturn.$__FILE__ = fileNameTmp != null ? fileNameTmp : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // Reads the file value as it stands now; if the file slot has not been
                            // applied yet, the directory is worked out from the empty string.
                            String dirNameTmp = PseudoVariables.get__DIR__(PurchaseReturn.get$__FILE__());
                            PurchaseReturn.$__DIR__ = dirNameTmp != null ? dirNameTmp : "";
                            return;
                        }
                        default:            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }
        
        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return (PurchaseReturn.get$__FILE__());
                case VOFF$__DIR__:
                    return (PurchaseReturn.get$__DIR__());
                default: return super.get$(varNum);
            }
        }
        
        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case VOFF$__FILE__: {
                    PurchaseReturn$Script script = PurchaseReturn.$script$com$evtato$probilz$ui$PurchaseReturn$;
                    PurchaseReturn$Script script1 = PurchaseReturn.$script$com$evtato$probilz$ui$PurchaseReturn$;
                    // Clears then sets bits and returns the new word. For example, with clearBits
                    // 0x1 and setBits 0x8, 0x201 becomes (0x201 & ~0x1) | 0x8 = 0x208.
                    return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits) | setBits);
                }
                case VOFF$__DIR__: {
                    PurchaseReturn$Script script = PurchaseReturn.$script$com$evtato$probilz$ui$PurchaseReturn$;
                    PurchaseReturn$Script script1 = PurchaseReturn.$script$com$evtato$probilz$ui$PurchaseReturn$;
                    // The same clear-then-set update, applied to the directory's flag word.
                    return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits) | setBits);
                }
                default: return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
        
        public PurchaseReturn$Script(boolean merge) {
            super(merge);
        }

        // Rethrows any throwable without having to declare it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
