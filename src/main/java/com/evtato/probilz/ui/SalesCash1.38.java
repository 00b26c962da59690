/*
 * Holds the script-level __FILE__ and __DIR__ strings for SalesCash1 and reaches them through one
 * shared SalesCash1$Script instance. That instance reads them by slot index, updates their flag
 * words and fills their defaults on request. Slot 0 is __FILE__ and slot 1 is __DIR__, and any
 * other index goes to the FXBase superclass. __DIR__ is derived from the value get$__FILE__
 * returns.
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
public class SalesCash1 extends FXBase implements FXObject {
    
    @SourceName("__FILE__")
    @Static @Def
    @ScriptPrivate public static String $__FILE__ = "" ;
    
    @SourceName("__DIR__")
    @Static @Def
    @ScriptPrivate public static String $__DIR__ = "" ;
    
    /**
     * A single shared script instance, created when the class loads with initializedFromSuperInit
     * set to false.
     */
    public static SalesCash1$Script $script$com$evtato$probilz$ui$SalesCash1$ = new SalesCash1$Script(false);
    
    @Static
    @Public public static class SalesCash1$Script extends FXBase implements FXObject {
	
	public static int VCNT$(){
	    return 2;
	}
	
	
	public int count$() {
	    return 2;
	}
	
	public final static int VOFF$__FILE__ = 0;
	
	public final static int VOFF$__DIR__ = 1;
	
	private static int VCNT$ = 2;
	
	/**
	 * Both flag words start at 513 and change only through varChangeBits$.
	 */
	public static short VFLG$__FILE__ = 513;
	
	public static short VFLG$__DIR__ = 513;
	
	@Override
	public Object get$(int varNum) {
	    switch (varNum) {
		case 0: return SalesCash1.get$__FILE__();
		case 1: return SalesCash1.get$__DIR__();
		default: return super.get$(varNum);
	    }
	}
	
	@Override
	public int varChangeBits$(int varNum, int clearBits, int setBits) {
	    switch (varNum) {
		case 0: {
		    SalesCash1$Script script = SalesCash1.$script$com$evtato$probilz$ui$SalesCash1$;
		    SalesCash1$Script script1 = SalesCash1.$script$com$evtato$probilz$ui$SalesCash1$;
		    return (VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits) | setBits));
		}
		case 1: {
		    SalesCash1$Script script = SalesCash1.$script$com$evtato$probilz$ui$SalesCash1$;
		    SalesCash1$Script script1 = SalesCash1.$script$com$evtato$probilz$ui$SalesCash1$;
		    return (VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits) | setBits));
		}
		default: return super.varChangeBits$(varNum, clearBits, setBits);
	    }
	}
	
	// Fills __FILE__ and __DIR__ with their defaults on first use; null becomes "".
	@Override
	public void applyDefaults$(int varNum) {
	    try {
		// Defaults are assigned only when varTestBits$ with mask 56 and value 8 returns true;
		// otherwise the call does nothing.
		if (varTestBits$(varNum, 56, 8)) {
		    switch (varNum) {
			case 0: {
			    String fileNameValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.SalesCash1"));
			    SalesCash1.$__FILE__ = (fileNameValue != null ? fileNameValue : "");
			    return;
			}
			case 1: {
			    String dirValue = PseudoVariables.get__DIR__(SalesCash1.get$__FILE__());
			    SalesCash1.$__DIR__ = (dirValue != null ? dirValue : "");
			    return;
			}
			default: {super.applyDefaults$(varNum); return;}
		    }
		}
	    } catch(Throwable ___e) {
		// Lets checked exceptions such as ClassNotFoundException from Class.forName escape without
		// being declared or wrapped.
		throw rethrow$(___e);
	    }
	}
	
	public SalesCash1$Script(boolean initializedFromSuperInit) {
	    
	    super(initializedFromSuperInit);
	    
	}
	
	// Rethrows any throwable unchecked.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	    // The cast to T is erased, so the original throwable is thrown unchanged.
	    throw (T) thrown;
	}
	
    }
    
}
