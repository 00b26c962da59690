/*
 * Keeps three script-level values shared across the application, a progress value and two
 * confirmation message texts, as static fields wired into the JavaFX runtime's variable tracking,
 * plus helpers that step the progress value and return inline style strings for text boxes. Each
 * value has a setter that checks a restriction bit, compares old and new, invalidates dependents
 * in two phases around the store and then calls an onReplace hook. The nested CommonDeclare$Script
 * instance holds the per-variable flag words and offsets, and lets the runtime read, write,
 * invalidate and default the values by index 0 to 2.
 */
package com.evtato.probilz.activator.util;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

/**
 * CommonDeclare entire fields/util functions are declared here as public..
 */

@Public
public class CommonDeclare extends FXBase implements FXObject {
    /**
     * Read and write it through get$progressVal and set$progressVal so that flag updates and
     * dependent notifications happen; assigning the public field directly skips both.
     */
    @Static
    @Public
    @SourceName("progressVal")
    public static float $progressVal;

    /**
     * The empty initializer is what the field holds before defaults run; the per-variable
     * applyDefaults$ can replace it with a confirmation text through the setter.
     */
    @Static
    @Public
    @SourceName("exit_msg")
    public static String $exit_msg = "";

    @Static
    @Public
    @SourceName("exitForm_msg")
    public static String $exitForm_msg = "";

    /**
     * Single shared instance that receives the restrictSet$ and notifyDependents$ calls from every
     * static setter and invalidator, so it is created in the field initializer ahead of the static
     * block.
     */
    public static CommonDeclare$Script $script$com$evtato$probilz$activator$util$CommonDeclare$ = new CommonDeclare$Script(false);

    static {
        // Runs once at class load, in this order: initialize$ first, then applyDefaults$, which
        // can reach the per-variable applyDefaults$ below and so the static setters.
        $script$com$evtato$probilz$activator$util$CommonDeclare$.initialize$(false);
        $script$com$evtato$probilz$activator$util$CommonDeclare$.applyDefaults$();
    }

    /**
     * Runs the plain constructor and then initialize$(true); the boolean-only constructor skips
     * that step and only passes the flag to FXBase.
     */
    public CommonDeclare() {
        this(false);
        initialize$(true);
    }

    public CommonDeclare(boolean $ignore) {
        super($ignore);
    }

    /**
     * @sourceName progressInc
     */
    @Static
    @Public
    public static void progressInc() {
        // Adds a fixed 0.0609 per call with no clamp, so starting from 0 sixteen calls give about
        // 0.974 and a seventeenth passes 1 (about 1.035); progressDec subtracts the same step and
        // can go below 0. Both go through the setter, so dependents are notified each time.
        set$progressVal(get$progressVal() + 0.0609F);
    }

    /**
     * @sourceName progressDec
     */
    @Static
    @Public
    public static void progressDec() {
        set$progressVal(get$progressVal() - 0.0609F);
    }

    /**
     * @sourceName textbox_mandatory
     */
    @Static
    @Public
    public static String textbox_mandatory() {
        // Returns a new inline style string on each call, made of a border width of 1, a border
        // colour and a background colour in JavaFX CSS property syntax.
        return "-fx-border-width:1;-fx-border-color:#fb9800;-fx-background-color:#fff7e9;";
    }

    /**
     * @sourceName textbox_error
     */
    @Static
    @Public
    public static String textbox_error() {
        // Sets the same three properties as textbox_mandatory with different colours, so swapping
        // one style for the other changes only the colours.
        return "-fx-border-width:1;-fx-border-color:#f95252;-fx-background-color:#fbecec;";
    }

    public static float get$progressVal() {
        return $progressVal;
    }

    public static float set$progressVal(float value) {
        // When bit 0x200 of the flag word is set, restrictSet$ on the script instance runs before
        // the old value is read or any flag changes.
        if ((CommonDeclare$Script.VFLG$progressVal & 0x200) != 0) {
            $script$com$evtato$probilz$activator$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$progressVal);
        }
        float old$ = $progressVal;
        int flags$ = CommonDeclare$Script.VFLG$progressVal;
        // Bits 0x18 are set before the comparison, but the test reads the flags copied beforehand,
        // so the first set proceeds even when the value equals the current one; later equal sets
        // skip the invalidation and onReplace.
        CommonDeclare$Script.VFLG$progressVal |= 0x18;
        if (old$ != value || (flags$ & 0x10) == 0) {
            // Traced from the resting low bits of 1: invalidate with 97 sees mask 1, matches, sets
            // the low bits to 97 >> 4 = 6 and notifies with phase 65; after the store, invalidate
            // with 94 sees mask 6, 94 & 6 = 6 matches, sets the low bits to 5 and notifies with
            // 92.
            invalidate$progressVal(97);
            $progressVal = value;
            invalidate$progressVal(94);
            onReplace$progressVal(old$, value);
        }
        // Whether or not the value changed, the low three bits go back to 1, so the next set
        // passes the first invalidation check again; the value returned is the field read back
        // after the hook.
        CommonDeclare$Script.VFLG$progressVal = (short) (CommonDeclare$Script.VFLG$progressVal & ~7 | 1);
        return $progressVal;
    }

    public static void invalidate$progressVal(int phase$) {
        int mask$ = CommonDeclare$Script.VFLG$progressVal & 7;
        // Goes on only when every low-three bit now set also appears in phase$; with low bits 6, a
        // phase lacking bit 2 or bit 4 does nothing and sends no notification.
        boolean flag$ = (mask$ & phase$) == mask$;
        if (flag$) {
            CommonDeclare$Script.VFLG$progressVal = (short) (CommonDeclare$Script.VFLG$progressVal & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared only from the phase handed to dependents; the new low bits
            // were already taken from the unmasked phase.
            phase$ &= ~0x22;
            $script$com$evtato$probilz$activator$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$progressVal, phase$);
        }
    }

    /**
     * Empty hook called with the previous and the new value after the store and both
     * invalidations, so code added here runs only when set$progressVal let the change through.
     */
    public static void onReplace$progressVal(float old$, float new$) {
    }

    public static String get$exit_msg() {
        return $exit_msg;
    }

    public static String set$exit_msg(String value) {
        if ((CommonDeclare$Script.VFLG$exit_msg & 0x200) != 0) {
            $script$com$evtato$probilz$activator$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$exit_msg);
        }
        String old$ = $exit_msg;
        int flags$ = CommonDeclare$Script.VFLG$exit_msg;
        CommonDeclare$Script.VFLG$exit_msg |= 0x18;
        // Unlike the != test on progressVal, the strings are compared through Checks.equals; the
        // same 0x10 rule lets the first set through regardless.
        if (! Checks.equals(old$, value) || (flags$ & 0x10) == 0) {
            invalidate$exit_msg(97);
            $exit_msg = value;
            invalidate$exit_msg(94);
            onReplace$exit_msg(old$, value);
        }
        CommonDeclare$Script.VFLG$exit_msg = (short) (CommonDeclare$Script.VFLG$exit_msg & ~7 | 1);
        return $exit_msg;
    }

    /**
     * Uses the same mask and phase handling as invalidate$progressVal, but notifies dependents
     * under offset VOFF$exit_msg, which is 1.
     */
    public static void invalidate$exit_msg(int phase$) {
        int mask$ = CommonDeclare$Script.VFLG$exit_msg & 7;
        boolean flag$ = (mask$ & phase$) == mask$;
        if (flag$) {
            CommonDeclare$Script.VFLG$exit_msg = (short) (CommonDeclare$Script.VFLG$exit_msg & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$activator$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$exit_msg, phase$);
        }
    }

    public static void onReplace$exit_msg(String old$, String new$) {
    }

    public static String get$exitForm_msg() {
        return $exitForm_msg;
    }

    public static String set$exitForm_msg(String value) {
        if ((CommonDeclare$Script.VFLG$exitForm_msg & 0x200) != 0) {
            $script$com$evtato$probilz$activator$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$exitForm_msg);
        }
        String old$ = $exitForm_msg;
        int flags$ = CommonDeclare$Script.VFLG$exitForm_msg;
        CommonDeclare$Script.VFLG$exitForm_msg |= 0x18;
        if (! Checks.equals(old$, value) || (flags$ & 0x10) == 0) {
            invalidate$exitForm_msg(97);
            $exitForm_msg = value;
            invalidate$exitForm_msg(94);
            onReplace$exitForm_msg(old$, value);
        }
        CommonDeclare$Script.VFLG$exitForm_msg = (short) (CommonDeclare$Script.VFLG$exitForm_msg & ~7 | 1);
        return $exitForm_msg;
    }

    public static void invalidate$exitForm_msg(int phase$) {
        int mask$ = CommonDeclare$Script.VFLG$exitForm_msg & 7;
        boolean flag$ = (mask$ & phase$) == mask$;
        if (flag$) {
            CommonDeclare$Script.VFLG$exitForm_msg = (short) (CommonDeclare$Script.VFLG$exitForm_msg & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$probilz$activator$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$exitForm_msg, phase$);
        }
    }

    /**
     * Empty hook, like the other two, invoked from set$exitForm_msg only after a change passes the
     * test.
     */
    public static void onReplace$exitForm_msg(String old$, String new$) {
    }

    @Public
    @Static
    public static class CommonDeclare$Script extends FXBase implements FXObject {

	/**
	 * The count 3 here, in VCNT$() and in count$() must match the three offsets below and the 0 to
	 * 2 cases in every switch, so adding a variable means updating all of them.
	 */
	private static int VCNT$ = 3;
	public static int VOFF$progressVal = 0;
	public static int VOFF$exit_msg = 1;
	public static int VOFF$exitForm_msg = 2;
	/**
	 * Flag words start at 1, the same low-bit value every setter leaves behind, so the first
	 * invalidation check in a setter matches from the start.
	 */
	public static short VFLG$progressVal = 1;
	public static short VFLG$exit_msg = 1;
	public static short VFLG$exitForm_msg = 1;
	
	public static int VCNT$() {
	    return 3;
	}
	
	public int count$() {
	    return 3;
	}
	
	@Override
	public void applyDefaults$(int varNum$) {
	    // Defaults are applied only when varTestBits$ approves this index; otherwise the call does
	    // nothing.
	    if (varTestBits$(varNum$, 56, 8)) {
	        switch (varNum$) {
	        case 0: 
	            CommonDeclare.set$progressVal(0F);
	            return;
	        case 1: 
	            // Assigned through the setter rather than the field, so the flag bits are updated
	            // and dependents notified.
	            CommonDeclare.set$exit_msg("Are you sure you want to exit Probilz?");
	            return;
	        case 2: 
	            CommonDeclare.set$exitForm_msg("Are you sure you want to close current Form?");
	            return;
	        default: 
	            // Indexes outside 0 to 2 fall through to FXBase, still inside the varTestBits$
	            // check.
	            super.applyDefaults$(varNum$);
	            break;
	        }
	    }
	}
	
	@Override
	public Object get$(int varNum$) {
	    switch (varNum$) {
	    case 0: 
	        // Boxes the float into an Object for index-based access; the index order matches the
	        // VOFF$ fields.
	        return CommonDeclare.get$progressVal();
	    case 1: 
	        return CommonDeclare.get$exit_msg();
	    case 2: 
	        return CommonDeclare.get$exitForm_msg();
	    default: 
	        return super.get$(varNum$);
	    }
	}
	
	@Override
	public void set$(int varNum$, Object value$) {
	    switch (varNum$) {
	    case 0: 
	        // Util.objectToFloat converts the boxed value, while the String cases use a plain
	        // cast, so a non-String value for index 1 or 2 throws ClassCastException.
	        CommonDeclare.set$progressVal(Util.objectToFloat(value$));
	        return;
	    case 1: 
	        CommonDeclare.set$exit_msg((String)(value$));
	        return;
	    case 2: 
	        CommonDeclare.set$exitForm_msg((String)(value$));
	        return;
	    default: 
	        super.set$(varNum$, value$);
	        return;
	    }
	}
	
	@Override
	public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
	    switch (varNum$) {
	    case 0: 
	        CommonDeclare.invalidate$progressVal(phase$);
	        return;
	    case 1: 
	        CommonDeclare.invalidate$exit_msg(phase$);
	        return;
	    case 2: 
	        CommonDeclare.invalidate$exitForm_msg(phase$);
	        return;
	    default: 
	        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
	        return;
	    }
	}
	
	@Override
	public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
	    switch (varNum$) {
	    case 0: 
	        // Clears clearBits$, then sets setBits$, truncates to short and returns the stored
	        // value, so a caller can clear and set bits in one call.
	        return VFLG$progressVal = (short)((VFLG$progressVal & ~clearBits$) | setBits$);
	    case 1: 
	        return VFLG$exit_msg = (short)((VFLG$exit_msg & ~clearBits$) | setBits$);
	    case 2: 
	        return VFLG$exitForm_msg = (short)((VFLG$exitForm_msg & ~clearBits$) | setBits$);
	    default: 
	        return super.varChangeBits$(varNum$, clearBits$, setBits$);
	    }
	}
	
	public CommonDeclare$Script(boolean $ignore) {
	    super($ignore);
	}
    }

}
