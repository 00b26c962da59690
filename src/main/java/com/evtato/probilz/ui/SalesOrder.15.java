/*
 * Keeps a set of float values, each a cached copy of another value (C1LX, C3LX, C2LX, panelW,
 * panelH) or of a layoutX read from txtPOTotQty or txtPOTotItm plus a fixed offset. Each value has
 * a short flag word, a getter and, for all but the last, an invalidate method. The getter reads
 * its source only when its flag bits mark it stale, stores the result and rewrites the flags so
 * later calls return the stored float. The invalidate method marks the value stale again and
 * passes the change on through notifyDependents$, with a different int for each value.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each getter touches only its own flag word. Each invalidate method also reads the source's flag
 * word, to decide whether to stop early.
 */
@Public
public class SalesOrder extends FXBase implements FXObject
{

	/**
	 * Flag words of the source values. Each starts at 769, which sets bits 0, 8 and 9, so (5 &
	 * flags) is 1. The early return in the invalidate methods needs it to be 4, so it cannot fire
	 * until these bits change.
	 */
	private short VFLG$panelW = 769;
	private short VFLG$panelH = 769;
	private short VFLG$C1LX = 769;
	private short VFLG$C3LX = 769;

	/**
	 * At 1, (5 & 1) is 1, not 4, so the early return in the invalidate methods for values 90 and
	 * 91 is off at start.
	 */
	public short VFLG$txtPOTotQty = 1;
	public short VFLG$txtPOTotItm = 1;
	/**
	 * Every cached value's flag word starts at 781, which sets bits 0, 2, 3, 8 and 9. 781 & 0x104
	 * is 260, so the first getter call always takes the recompute branch.
	 */
	public short VFLG$SalesOrder$$layoutX$ol$82 = 781;

	public float get$SalesOrder$$layoutX$ol$82() {
        // With bits 3 and 4 both clear, the getter only sets bit 10 and returns the stored float
        // without reading the source. For the starting word, 781 & 0x18 is 8, so this path is not
        // taken at first.
        if(0 == (0x18 & VFLG$SalesOrder$$layoutX$ol$82))
        	VFLG$SalesOrder$$layoutX$ol$82 |= 1024;
        else if(260 == (0x104 & VFLG$SalesOrder$$layoutX$ol$82)) {
            // Kept so the word can be put back as it was if the recompute ends as not changed.
            short flags$ = VFLG$SalesOrder$$layoutX$ol$82;
            // -25 is ~24, which clears bits 3 and 4 while the source is read; 781 becomes 773.
            VFLG$SalesOrder$$layoutX$ol$82 = (short)(VFLG$SalesOrder$$layoutX$ol$82 & -25 | 0);
            // Bits 3 and 4 are clear during this read. A nested call to this getter from inside
            // the source would therefore take the first branch and return the old stored float
            // rather than recurse.
            float val$ = get$C3LX();
            // Sets bit 9 after the read; 773 already has it, so the word stays 773.
            VFLG$SalesOrder$$layoutX$ol$82 |= 512;
            // True only when bit 2 is set and bit 0 is clear. 773 & 5 is 5, so on the first pass
            // the value counts as changed.
            boolean notchanged$ = 4 == (5 & VFLG$SalesOrder$$layoutX$ol$82);
            if(notchanged$) {
                // Putting the saved word back leaves bits 2 and 8 set, so the next call recomputes
                // again. The new value is returned but never stored.
                VFLG$SalesOrder$$layoutX$ol$82 = (short)flags$;
                return val$;
            }
            // Clears bits 0 to 2 and sets bits 0, 3 and 4, so 773 becomes 793. Since 793 & 0x104
            // is 256, later calls skip the recompute and return the stored float until an
            // invalidate call rewrites the low bits.
            VFLG$SalesOrder$$layoutX$ol$82 = (short)(-8 & VFLG$SalesOrder$$layoutX$ol$82 | 25);
            $SalesOrder$$layoutX$ol$82 = val$;
        }
        // Returns either the value just stored or, when nothing was recomputed, the float last
        // stored, which is 0 before the first recompute.
        return $SalesOrder$$layoutX$ol$82;
    }
	public void invalidate$SalesOrder$$layoutX$ol$82(int varNum$) {
        // The low three bits hold this value's state; after a recompute they are 1.
        int varState$ = 7 & VFLG$SalesOrder$$layoutX$ol$82;
        // True when every state bit is also set in varNum$. With state 1 this needs bit 0 of
        // varNum$; with state 0 it is always true, so repeated calls keep notifying.
        boolean wasInvalid$ = (varState$ & varNum$) == varState$;
        if(wasInvalid$) {
            // the source value is already being recomputed
            if ((8 & varNum$) == 8 && (5 & VFLG$C3LX) == 4)
            	return;
            // Bits 4 to 6 of varNum$ become state bits 0 to 2. If this sets bit 2 while bit 8 is
            // still set, (0x104 & flags) is 260 again and the next getter call recomputes.
            VFLG$SalesOrder$$layoutX$ol$82 = (short)(-8 & VFLG$SalesOrder$$layoutX$ol$82 | varNum$ >> 4);
            // -35 is ~34, which clears bits 1 and 5 of varNum$ before it is passed on.
            varNum$ &= -35;
            // 264 names this value to notifyDependents$. Each value here passes its own number,
            // from 264 up to 273.
            notifyDependents$(264, varNum$);
        }
    }

    /**
     * SourceName keeps the shorter name $layoutX$ol$82 for this stored float.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$82")
    public float $SalesOrder$$layoutX$ol$82;
    /**
     * Same starting word and flag steps as the value above, but this value copies C1LX.
     */
    public short VFLG$SalesOrder$$layoutX$ol$83 = 781;

	public float get$SalesOrder$$layoutX$ol$83() {
        if(0 == (0x18 & VFLG$SalesOrder$$layoutX$ol$83))
        	VFLG$SalesOrder$$layoutX$ol$83 |= 1024;
        else if(260 == (0x104 & VFLG$SalesOrder$$layoutX$ol$83)) {
            short flags$ = VFLG$SalesOrder$$layoutX$ol$83;
            VFLG$SalesOrder$$layoutX$ol$83 = (short)(VFLG$SalesOrder$$layoutX$ol$83 & -25 | 0);
            // Whenever this result is stored, it is C1LX as a float, with no offset.
            float val$ = get$C1LX();
            VFLG$SalesOrder$$layoutX$ol$83 |= 512;
            boolean notchanged$ = 4 == (5 & VFLG$SalesOrder$$layoutX$ol$83);
            if(notchanged$) {
                VFLG$SalesOrder$$layoutX$ol$83 = (short)flags$;
                return val$;
            }
            VFLG$SalesOrder$$layoutX$ol$83 = (short)(-8 & VFLG$SalesOrder$$layoutX$ol$83 | 25);
            $SalesOrder$$layoutX$ol$83 = val$;
        }
        return $SalesOrder$$layoutX$ol$83;
    }
	public void invalidate$SalesOrder$$layoutX$ol$83(int varNum$) {
        int varState$ = 7 & VFLG$SalesOrder$$layoutX$ol$83;
        boolean wasInvalid$ = (varState$ & varNum$) == varState$;
        if(wasInvalid$) {
            // the source value is already being recomputed
            if ((8 & varNum$) == 8 && (5 & VFLG$C1LX) == 4)
            	return;
            VFLG$SalesOrder$$layoutX$ol$83 = (short)(-8 & VFLG$SalesOrder$$layoutX$ol$83 | varNum$ >> 4);
            varNum$ &= -35;
            // Passes 265, one past the previous value, so dependents can tell the two apart.
            notifyDependents$(265, varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $SalesOrder$$layoutX$ol$83;
    /**
     * A third copy of C3LX. It equals $layoutX$ol$82 once both have recomputed, but it is cached
     * and invalidated on its own.
     */
    public short VFLG$SalesOrder$$layoutX$ol$84 = 781;

	public float get$SalesOrder$$layoutX$ol$84() {
        if(0 == (0x18 & VFLG$SalesOrder$$layoutX$ol$84))
        	VFLG$SalesOrder$$layoutX$ol$84 |= 1024;
        else if(260 == (0x104 & VFLG$SalesOrder$$layoutX$ol$84)) {
            short flags$ = VFLG$SalesOrder$$layoutX$ol$84;
            VFLG$SalesOrder$$layoutX$ol$84 = (short)(VFLG$SalesOrder$$layoutX$ol$84 & -25 | 0);
            float val$ = get$C3LX();
            VFLG$SalesOrder$$layoutX$ol$84 |= 512;
            boolean notchanged$ = 4 == (5 & VFLG$SalesOrder$$layoutX$ol$84);
            if(notchanged$) {
                VFLG$SalesOrder$$layoutX$ol$84 = (short)flags$;
                return val$;
            }
            VFLG$SalesOrder$$layoutX$ol$84 = (short)(-8 & VFLG$SalesOrder$$layoutX$ol$84 | 25);
            $SalesOrder$$layoutX$ol$84 = val$;
        }
        return $SalesOrder$$layoutX$ol$84;
    }
	public void invalidate$SalesOrder$$layoutX$ol$84(int varNum$) {
        int varState$ = 7 & VFLG$SalesOrder$$layoutX$ol$84;
        boolean wasInvalid$ = (varState$ & varNum$) == varState$;
        if(wasInvalid$) {
            // the source value is already being recomputed
            if ((8 & varNum$) == 8 && (5 & VFLG$C3LX) == 4)
            	return;
            VFLG$SalesOrder$$layoutX$ol$84 = (short)(-8 & VFLG$SalesOrder$$layoutX$ol$84 | varNum$ >> 4);
            varNum$ &= -35;
            // Passes 266.
            notifyDependents$(266, varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$84")
    public float $SalesOrder$$layoutX$ol$84;
    /**
     * Another separately cached copy of C1LX.
     */
    public short VFLG$SalesOrder$$layoutX$ol$85 = 781;

	public float get$SalesOrder$$layoutX$ol$85() {
        if(0 == (0x18 & VFLG$SalesOrder$$layoutX$ol$85))
        	VFLG$SalesOrder$$layoutX$ol$85 |= 1024;
        else if(260 == (0x104 & VFLG$SalesOrder$$layoutX$ol$85)) {
            short flags$ = VFLG$SalesOrder$$layoutX$ol$85;
            VFLG$SalesOrder$$layoutX$ol$85 = (short)(VFLG$SalesOrder$$layoutX$ol$85 & -25 | 0);
            float val$ = get$C1LX();
            VFLG$SalesOrder$$layoutX$ol$85 |= 512;
            boolean notchanged$ = 4 == (5 & VFLG$SalesOrder$$layoutX$ol$85);
            if(notchanged$) {
                VFLG$SalesOrder$$layoutX$ol$85 = (short)flags$;
                return val$;
            }
            VFLG$SalesOrder$$layoutX$ol$85 = (short)(-8 & VFLG$SalesOrder$$layoutX$ol$85 | 25);
            $SalesOrder$$layoutX$ol$85 = val$;
        }
        return $SalesOrder$$layoutX$ol$85;
    }
	public void invalidate$SalesOrder$$layoutX$ol$85(int varNum$) {
        int varState$ = 7 & VFLG$SalesOrder$$layoutX$ol$85;
        boolean wasInvalid$ = (varState$ & varNum$) == varState$;
        if(wasInvalid$) {
            // the source value is already being recomputed
            if ((8 & varNum$) == 8 && (5 & VFLG$C1LX) == 4)
            	return;
            VFLG$SalesOrder$$layoutX$ol$85 = (short)(-8 & VFLG$SalesOrder$$layoutX$ol$85 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(267, varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$85")
    public float $SalesOrder$$layoutX$ol$85;
    /**
     * A fourth separately cached copy of C3LX.
     */
    public short VFLG$SalesOrder$$layoutX$ol$86 = 781;

	public float get$SalesOrder$$layoutX$ol$86() {
        if(0 == (0x18 & VFLG$SalesOrder$$layoutX$ol$86))
        	VFLG$SalesOrder$$layoutX$ol$86 |= 1024;
        else if(260 == (0x104 & VFLG$SalesOrder$$layoutX$ol$86)) {
            short flags$ = VFLG$SalesOrder$$layoutX$ol$86;
            VFLG$SalesOrder$$layoutX$ol$86 = (short)(VFLG$SalesOrder$$layoutX$ol$86 & -25 | 0);
            float val$ = get$C3LX();
            VFLG$SalesOrder$$layoutX$ol$86 |= 512;
            boolean notchanged$ = 4 == (5 & VFLG$SalesOrder$$layoutX$ol$86);
            if(notchanged$) {
                VFLG$SalesOrder$$layoutX$ol$86 = (short)flags$;
                return val$;
            }
            VFLG$SalesOrder$$layoutX$ol$86 = (short)(-8 & VFLG$SalesOrder$$layoutX$ol$86 | 25);
            $SalesOrder$$layoutX$ol$86 = val$;
        }
        return $SalesOrder$$layoutX$ol$86;
    }
	public void invalidate$SalesOrder$$layoutX$ol$86(int varNum$) {
        int varState$ = 7 & VFLG$SalesOrder$$layoutX$ol$86;
        boolean wasInvalid$ = (varState$ & varNum$) == varState$;
        if(wasInvalid$) {
            // the source value is already being recomputed
            if ((8 & varNum$) == 8 && (5 & VFLG$C3LX) == 4)
            	return;
            VFLG$SalesOrder$$layoutX$ol$86 = (short)(-8 & VFLG$SalesOrder$$layoutX$ol$86 | varNum$ >> 4);
            varNum$ &= -35;
            // Passes 268.
            notifyDependents$(268, varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$86")
    public float $SalesOrder$$layoutX$ol$86;
    /**
     * Another copy of C1LX, with its own flag word and cached float.
     */
    public short VFLG$SalesOrder$$layoutX$ol$87 = 781;

	public float get$SalesOrder$$layoutX$ol$87() {
        if(0 == (0x18 & VFLG$SalesOrder$$layoutX$ol$87))
        	VFLG$SalesOrder$$layoutX$ol$87 |= 1024;
        else if(260 == (0x104 & VFLG$SalesOrder$$layoutX$ol$87)) {
            short flags$ = VFLG$SalesOrder$$layoutX$ol$87;
            VFLG$SalesOrder$$layoutX$ol$87 = (short)(VFLG$SalesOrder$$layoutX$ol$87 & -25 | 0);
            float val$ = get$C1LX();
            VFLG$SalesOrder$$layoutX$ol$87 |= 512;
            boolean notchanged$ = 4 == (5 & VFLG$SalesOrder$$layoutX$ol$87);
            if(notchanged$) {
                VFLG$SalesOrder$$layoutX$ol$87 = (short)flags$;
                return val$;
            }
            VFLG$SalesOrder$$layoutX$ol$87 = (short)(-8 & VFLG$SalesOrder$$layoutX$ol$87 | 25);
            $SalesOrder$$layoutX$ol$87 = val$;
        }
        return $SalesOrder$$layoutX$ol$87;
    }
	public void invalidate$SalesOrder$$layoutX$ol$87(int varNum$) {
        int varState$ = 7 & VFLG$SalesOrder$$layoutX$ol$87;
        boolean wasInvalid$ = (varState$ & varNum$) == varState$;
        if(wasInvalid$) {
            // the source value is already being recomputed
            if ((8 & varNum$) == 8 && (5 & VFLG$C1LX) == 4)
            	return;
            VFLG$SalesOrder$$layoutX$ol$87 = (short)(-8 & VFLG$SalesOrder$$layoutX$ol$87 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(269, varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
    public float $SalesOrder$$layoutX$ol$87;
    /**
     * Caches panelW. Its invalidate method checks VFLG$panelW for the early return.
     */
    public short VFLG$SalesOrder$$width$ol$88 = 781;

	public float get$SalesOrder$$width$ol$88() {
        if(0 == (0x18 & VFLG$SalesOrder$$width$ol$88))
        	VFLG$SalesOrder$$width$ol$88 |= 1024;
        else if(260 == (0x104 & VFLG$SalesOrder$$width$ol$88)) {
            short flags$ = VFLG$SalesOrder$$width$ol$88;
            VFLG$SalesOrder$$width$ol$88 = (short)(VFLG$SalesOrder$$width$ol$88 & -25 | 0);
            // panelW is copied with no offset, so this value tracks it exactly once recomputed.
            float val$ = get$panelW();
            VFLG$SalesOrder$$width$ol$88 |= 512;
            boolean notchanged$ = 4 == (5 & VFLG$SalesOrder$$width$ol$88);
            if(notchanged$) {
                VFLG$SalesOrder$$width$ol$88 = (short)flags$;
                return val$;
            }
            VFLG$SalesOrder$$width$ol$88 = (short)(-8 & VFLG$SalesOrder$$width$ol$88 | 25);
            $SalesOrder$$width$ol$88 = val$;
        }
        return $SalesOrder$$width$ol$88;
    }
	public void invalidate$SalesOrder$$width$ol$88(int varNum$) {
        int varState$ = 7 & VFLG$SalesOrder$$width$ol$88;
        boolean wasInvalid$ = (varState$ & varNum$) == varState$;
        if(wasInvalid$) {
            // the source value is already being recomputed
            if ((8 & varNum$) == 8 && (5 & VFLG$panelW) == 4)
            	return;
            VFLG$SalesOrder$$width$ol$88 = (short)(-8 & VFLG$SalesOrder$$width$ol$88 | varNum$ >> 4);
            varNum$ &= -35;
            // Passes 270.
            notifyDependents$(270, varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$88")
    public float $SalesOrder$$width$ol$88;
    /**
     * Caches panelH, using the same steps as the width value above.
     */
    public short VFLG$SalesOrder$$height$ol$89 = 781;

	public float get$SalesOrder$$height$ol$89() {
        if(0 == (0x18 & VFLG$SalesOrder$$height$ol$89))
        	VFLG$SalesOrder$$height$ol$89 |= 1024;
        else if(260 == (0x104 & VFLG$SalesOrder$$height$ol$89)) {
            short flags$ = VFLG$SalesOrder$$height$ol$89;
            VFLG$SalesOrder$$height$ol$89 = (short)(VFLG$SalesOrder$$height$ol$89 & -25 | 0);
            float val$ = get$panelH();
            VFLG$SalesOrder$$height$ol$89 |= 512;
            boolean notchanged$ = 4 == (5 & VFLG$SalesOrder$$height$ol$89);
            if(notchanged$) {
                VFLG$SalesOrder$$height$ol$89 = (short)flags$;
                return val$;
            }
            VFLG$SalesOrder$$height$ol$89 = (short)(-8 & VFLG$SalesOrder$$height$ol$89 | 25);
            $SalesOrder$$height$ol$89 = val$;
        }
        return $SalesOrder$$height$ol$89;
    }
	public void invalidate$SalesOrder$$height$ol$89(int varNum$) {
        int varState$ = 7 & VFLG$SalesOrder$$height$ol$89;
        boolean wasInvalid$ = (varState$ & varNum$) == varState$;
        if(wasInvalid$) {
            // the source value is already being recomputed
            if ((8 & varNum$) == 8 && (5 & VFLG$panelH) == 4)
            	return;
            VFLG$SalesOrder$$height$ol$89 = (short)(-8 & VFLG$SalesOrder$$height$ol$89 | varNum$ >> 4);
            varNum$ &= -35;
            // Passes 271.
            notifyDependents$(271, varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$89")
    public float $SalesOrder$$height$ol$89;
    /**
     * Caches txtPOTotQty's layoutX plus 150.
     */
    public short VFLG$SalesOrder$$layoutX$ol$90 = 781;

	public float get$SalesOrder$$layoutX$ol$90() {
        if(0 == (0x18 & VFLG$SalesOrder$$layoutX$ol$90))
        	VFLG$SalesOrder$$layoutX$ol$90 |= 1024;
        else if(260 == (0x104 & VFLG$SalesOrder$$layoutX$ol$90)) {
            short flags$ = VFLG$SalesOrder$$layoutX$ol$90;
            VFLG$SalesOrder$$layoutX$ol$90 = (short)(VFLG$SalesOrder$$layoutX$ol$90 & -25 | 0);
            // When get$txtPOTotQty() returns null the layoutX term is 0, giving 150; a layoutX of
            // 20 gives 170. The getter is called twice, once for the test and once for the read.
            float val$ = (get$txtPOTotQty() != null ? get$txtPOTotQty().get$layoutX() : 0F) + 150F;
            VFLG$SalesOrder$$layoutX$ol$90 |= 512;
            boolean notchanged$ = 4 == (5 & VFLG$SalesOrder$$layoutX$ol$90);
            if(notchanged$) {
                VFLG$SalesOrder$$layoutX$ol$90 = (short)flags$;
                return val$;
            }
            VFLG$SalesOrder$$layoutX$ol$90 = (short)(-8 & VFLG$SalesOrder$$layoutX$ol$90 | 25);
            $SalesOrder$$layoutX$ol$90 = val$;
        }
        return $SalesOrder$$layoutX$ol$90;
    }
	public void invalidate$SalesOrder$$layoutX$ol$90(int varNum$) {
        int varState$ = 7 & VFLG$SalesOrder$$layoutX$ol$90;
        boolean wasInvalid$ = (varState$ & varNum$) == varState$;
        if(wasInvalid$) {
            // the source value is already being recomputed
            if ((8 & varNum$) == 8 && (5 & VFLG$txtPOTotQty) == 4)
            	return;
            VFLG$SalesOrder$$layoutX$ol$90 = (short)(-8 & VFLG$SalesOrder$$layoutX$ol$90 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(272, varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$90")
    public float $SalesOrder$$layoutX$ol$90;
    /**
     * Caches txtPOTotItm's layoutX plus 100.
     */
    public short VFLG$SalesOrder$$layoutX$ol$91 = 781;

	public float get$SalesOrder$$layoutX$ol$91() {
        if(0 == (0x18 & VFLG$SalesOrder$$layoutX$ol$91))
        	VFLG$SalesOrder$$layoutX$ol$91 |= 1024;
        else if(260 == (0x104 & VFLG$SalesOrder$$layoutX$ol$91)) {
            short flags$ = VFLG$SalesOrder$$layoutX$ol$91;
            VFLG$SalesOrder$$layoutX$ol$91 = (short)(VFLG$SalesOrder$$layoutX$ol$91 & -25 | 0);
            // A null txtPOTotItm gives 100; a layoutX of 40 gives 140.
            float val$ = (get$txtPOTotItm() != null ? get$txtPOTotItm().get$layoutX() : 0F) + 100F;
            VFLG$SalesOrder$$layoutX$ol$91 |= 512;
            boolean notchanged$ = 4 == (5 & VFLG$SalesOrder$$layoutX$ol$91);
            if(notchanged$) {
                VFLG$SalesOrder$$layoutX$ol$91 = (short)flags$;
                return val$;
            }
            VFLG$SalesOrder$$layoutX$ol$91 = (short)(-8 & VFLG$SalesOrder$$layoutX$ol$91 | 25);
            $SalesOrder$$layoutX$ol$91 = val$;
        }
        return $SalesOrder$$layoutX$ol$91;
    }
	public void invalidate$SalesOrder$$layoutX$ol$91(int varNum$) {
        int varState$ = 7 & VFLG$SalesOrder$$layoutX$ol$91;
        boolean wasInvalid$ = (varState$ & varNum$) == varState$;
        if(wasInvalid$) {
            // the source value is already being recomputed
            if ((8 & varNum$) == 8 && (5 & VFLG$txtPOTotItm) == 4)
            	return;
            VFLG$SalesOrder$$layoutX$ol$91 = (short)(-8 & VFLG$SalesOrder$$layoutX$ol$91 | varNum$ >> 4);
            varNum$ &= -35;
            // Passes 273, the last number used here.
            notifyDependents$(273, varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$91")
    public float $SalesOrder$$layoutX$ol$91;
    /**
     * Caches C2LX plus 70. Only a getter is declared for this value in this class, so nothing here
     * rewrites its state bits after the first recompute.
     */
    public short VFLG$SalesOrder$$layoutX$ol$92 = 781;

	public float get$SalesOrder$$layoutX$ol$92() {
        if(0 == (0x18 & VFLG$SalesOrder$$layoutX$ol$92))
        	VFLG$SalesOrder$$layoutX$ol$92 |= 1024;
        else if(260 == (0x104 & VFLG$SalesOrder$$layoutX$ol$92)) {
            short flags$ = VFLG$SalesOrder$$layoutX$ol$92;
            VFLG$SalesOrder$$layoutX$ol$92 = (short)(VFLG$SalesOrder$$layoutX$ol$92 & -25 | 0);
            // A get$C2LX() of 30 gives 100.
            float val$ = get$C2LX() + 70F;
            VFLG$SalesOrder$$layoutX$ol$92 |= 512;
            boolean notchanged$ = 4 == (5 & VFLG$SalesOrder$$layoutX$ol$92);
            if(notchanged$) {
                VFLG$SalesOrder$$layoutX$ol$92 = (short)flags$;
                return val$;
            }
            VFLG$SalesOrder$$layoutX$ol$92 = (short)(-8 & VFLG$SalesOrder$$layoutX$ol$92 | 25);
            $SalesOrder$$layoutX$ol$92 = val$;
        }
        return $SalesOrder$$layoutX$ol$92;
    }

    /**
     * Holds the last stored C2LX plus 70, or 0 before the first recompute.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$92")
    public float $SalesOrder$$layoutX$ol$92;
}
