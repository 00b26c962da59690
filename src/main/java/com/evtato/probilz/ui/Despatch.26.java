/*
 * Keeps two script-level strings, __FILE__ and __DIR__, as static fields on Despatch and reaches
 * them through the nested Despatch$Script object by index, 0 for __FILE__ and 1 for __DIR__. When
 * a default is applied, __FILE__ is looked up from the Despatch class through PseudoVariables, and
 * __DIR__ is worked out from the stored __FILE__ value. Null lookups are stored as empty strings.
 * A lazily built, cached map for DesignState's names, actual and timelines variables is also
 * offered.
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

@Public
public class Despatch extends FXBase implements FXObject {
    public static Despatch$Script $script$com$evtato$probilz$ui$Despatch$ = new Despatch$Script(false);
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    @Static
    @Public
    public static class Despatch$Script extends FXBase implements FXObject {
        
        /**
         * The count of 2 matches offsets 0 and 1; varChangeBits$, applyDefaults$ and get$ switch
         * on those same indexes and hand any other index to FXBase.
         */
        private static int VCNT$ = 2; public static int VCNT$() { return 2; } public int count$() { return 2; }
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        
        /**
         * Sets the flag short for index 0 or 1 and returns the new value; & binds tighter than |,
         * so clearing comes before setting, e.g. flags 513 with clear 1 and set 8 become 512, then
         * 520.
         */
        @Override public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch(varNum$) {
            	case 0: {
            	    Despatch$Script script = Despatch.$script$com$evtato$probilz$ui$Despatch$;
            	    Despatch$Script script1 = Despatch.$script$com$evtato$probilz$ui$Despatch$;
            	    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
            	}
            	case 1: {
            	    Despatch$Script script = Despatch.$script$com$evtato$probilz$ui$Despatch$;
            	    Despatch$Script script1 = Despatch.$script$com$evtato$probilz$ui$Despatch$;
            	    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
            	}
                default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }
           
 
        @Override public void applyDefaults$(int varNum$) {
            try {
                // only apply defaults to variables that have not been initialized yet
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0 : {
                            // Class.forName can throw a checked exception, which the catch below
                            // passes on without declaring it.
                            String fileValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.Despatch"));
                            Despatch.$__FILE__ = fileValue != null ? fileValue : "";
                            return;
                        }
                        case 1 : {
                            // This reads the stored __FILE__, so index 0 must get its default
                            // before index 1, or the directory is worked out from the empty
                            // string.
                            String dirValue = PseudoVariables.get__DIR__(Despatch.get$__FILE__());
                            Despatch.$__DIR__ = dirValue != null ? dirValue : "";
                            return;
                        }
                        default: super.applyDefaults$(varNum$); break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        
        @Override public Object get$(int varNum$) {
            switch (varNum$) {
                case 0 : return Despatch.get$__FILE__();
                case 1 : return Despatch.get$__DIR__();
                default: return super.get$(varNum$);
            }
        }

        public Despatch$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * The unchecked cast to T lets any Throwable leave without a throws clause; it always
         * throws, and the return type only lets callers write throw rethrow$(...).
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
        
    }
        
    /**
     * Stays "" until applyDefaults$ runs for index 0.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static  String $__FILE__ = "";
    public static  String get$__FILE__() { return $__FILE__; }

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static  String $__DIR__ = "";
    public static  String get$__DIR__() { return $__DIR__; }

    /**
     * Built on the first call and kept in the static field; it marks DesignState's names, actual
     * and timelines among its VCNT$ variables.
     */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
       if (MAP$org$netbeans$javafx$design$DesignState == null) {
           MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {DesignState.VOFF$names,DesignState.VOFF$actual,DesignState.VOFF$timelines});
       }
       return MAP$org$netbeans$javafx$design$DesignState;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
