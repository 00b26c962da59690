/*
 * Keeps ten cached values in step with their sources. Two strings are copied from the text of the
 * save and edit buttons. Eight floats are copied from get$panelW, get$seperatorW, get$bottonImageW
 * and get$bottonImageH. Each value has a short flag word: its invalidate method rewrites the
 * flag's low three bits from an incoming phase, and its getter recomputes only when the flag bits
 * allow, otherwise returning the cached field. The string getters call onReplace, and through it
 * getPrivileges, while the float invalidators pass the phase on to notifyDependents$, so readers
 * must always go through the getter and never read the raw field.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Change tracking for the save and edit button texts and the bound width and
 * height values, with their flags and invalidation hooks.
 */
@Public public class ComplaintRegister extends FXBase implements FXObject {

    /**
     * Flag word of the save button, tested only in invalidate$changPiv: when its bits masked with
     * 5 give 4, an invalidation that carries phase bit 8 is dropped before changPiv is touched.
     */
    public short VFLG$btnCompSave = 1 ;
    /**
     * Flag word of the edit button, checked by invalidate$changPiv1 in the same way.
     */
    public short VFLG$btnCompEdit = 1 ;
    /**
     * Starts at 833 (bits 512, 256, 64 and 1) and gates the phase-8 invalidations of width 0.
     */
    private short VFLG$panelW = 833 ;
    /**
     * Starts at 769 (bits 512, 256 and 1) and gates fitWidth 2, 4 and 6.
     */
    private short VFLG$bottonImageW = 769 ;
    /**
     * Same start value; it gates fitHeight 3, 5 and 7.
     */
    private short VFLG$bottonImageH = 769 ;
    /**
     * Same start value; it gates width 1.
     */
    private short VFLG$seperatorW = 769 ;
    /**
     * Its start value of 833 has neither bit 8 nor bit 16, so get$changPiv only ORs in 1024 and
     * returns the cached string until one of them is set; bit 64 is set, so an invalidation with
     * phase bit 8 calls the getter right away.
     */
    private short VFLG$changPiv = 833 ;
    /**
     * Same start value and the same effect on get$changPiv1.
     */
    private short VFLG$changPiv1 = 833 ;
    /**
     * The eight float flags start at 781 (bits 512, 256, 8, 4 and 1), so the first getter call
     * already recomputes: 781 becomes 773 while the source is read and 793 once the value is
     * stored.
     */
    public short VFLG$ComplaintRegister$$width$ol$0 = 781 ;
    public short VFLG$ComplaintRegister$$width$ol$1 = 781 ;
    public short VFLG$ComplaintRegister$$fitWidth$ol$2 = 781 ;
    public short VFLG$ComplaintRegister$$fitHeight$ol$3 = 781 ;
    public short VFLG$ComplaintRegister$$fitWidth$ol$4 = 781 ;
    public short VFLG$ComplaintRegister$$fitHeight$ol$5 = 781 ;
    public short VFLG$ComplaintRegister$$fitWidth$ol$6 = 781 ;
    public short VFLG$ComplaintRegister$$fitHeight$ol$7 = 781 ;

    // ----------------------------------------------------------------------
    // BIND VARIABLE : changPiv
    // ----------------------------------------------------------------------
    /** Text of the save button; a change reloads the user's privileges. */
    @ScriptPrivate @SourceName("changPiv") private String $changPiv = "";

    private String get$changPiv() {
        // With neither bit 8 nor bit 16 set, nothing is computed and the call is only marked with
        // bit 1024.
        if ((VFLG$changPiv & 24) == 0) {
            VFLG$changPiv |= 1024;
                    } else {if ((VFLG$changPiv & 260) == 260) {
						// Reached only when bits 4 and 256 are both set; the whole flag word is
						// saved so the peek case can restore it.
						int flags = VFLG$changPiv;
						// Clearing bits 8 and 16 (mask -25) means a nested call of this getter
						// made while the button is read takes the first branch and returns the
						// cached value instead of recomputing again.
						VFLG$changPiv = (short)(((VFLG$changPiv & -25) | 0));
						// A null save button yields "" instead of a NullPointerException;
						// get$btnCompSave() is called twice, once for the test and once for the
						// read.
						final String v = get$btnCompSave() != null ? get$btnCompSave().get$text() : "";
						// Bit 512 is set after every read, whether or not the result is kept.
						VFLG$changPiv |= 512;
						// Peek case: with bit 4 set and bit 1 clear, the fresh text is returned
						// but neither cached nor reported. For example, a saved 860 becomes 836,
						// 836 & 5 is 4, and 860 is restored.
						if ((VFLG$changPiv & 5) == 4) { VFLG$changPiv = (short)(flags); return v; }
						final String old$changPiv = $changPiv;
						// Commit: the low three bits are cleared and 25 (bits 16, 8 and 1) is set,
						// so later calls pass the first test. For example, a saved 861 becomes 837
						// above and 857 here.
						VFLG$changPiv = (short)(((VFLG$changPiv & -8) | 25));
						// The hook runs on a changed value, or whenever the saved flags lacked bit
						// 16, even if the text is equal.
						if (!Checks.equals(old$changPiv, v) || (flags & 16) == 0) {
							$changPiv = v;
							onReplace$changPiv(old$changPiv, v);
						}
					}
		}
		// Every path returns this field except the peek case, which returns the fresh text.
		return $changPiv;
	}

    /**
     * A phase is accepted only if it contains every current low flag bit: with 833 the low bits
     * are 1, so phase 65 passes and phase 64 does not.
     */
    private void invalidate$changPiv(int phase) {
		final int oldbits = (VFLG$changPiv & 7);
		if (oldbits == (oldbits & phase)) { 
			// Uses the same masked-with-5-equals-4 test as the getter's peek case, applied to the
			// save button's flag.
			if ((phase & 8) == 8 && (VFLG$btnCompSave & 5) == 4) 
				return;
			// The low three bits become phase shifted right by four; phase 65 turns 833 into 832 |
			// 4 = 836.
			VFLG$changPiv = (short)((VFLG$changPiv & -8) | (phase >> 4));
			phase &= ~(2 | 32);
			// Calls the getter right away, which recomputes and may run onReplace during the
			// invalidation if its own bit tests pass.
			if((phase & 8) == 8 && (VFLG$changPiv & 64) == 64)
				get$changPiv();
		}
	}

    /**
     * Neither the old nor the new text is used, so every reported change of changPiv makes the
     * same call.
     */
    private void onReplace$changPiv(String old, String val) {
        this.getPrivileges(get$logUser()); 
    }

    // ----------------------------------------------------------------------
    // BIND VARIABLE : changPiv1
    // ----------------------------------------------------------------------
    /** Text of the edit button; a change reloads the user's privileges. */
    @ScriptPrivate @SourceName("changPiv1") private String $changPiv1 = "";

    /**
     * Same steps as get$changPiv, reading the edit button's text instead.
     */
    private String get$changPiv1() {
        if ((VFLG$changPiv1 & 24) == 0) {
            VFLG$changPiv1 |= 1024;
                    } else {if ((VFLG$changPiv1 & 260) == 260) {
						int flags = VFLG$changPiv1;
						VFLG$changPiv1 = (short)(((VFLG$changPiv1 & -25) | 0));
						// A null edit button gives "", and get$btnCompEdit() is called once for
						// the test and once for the read.
						final String v = get$btnCompEdit() != null ? get$btnCompEdit().get$text() : "";
						VFLG$changPiv1 |= 512;
						// A peek leaves $changPiv1 and its flags exactly as they were before the
						// call.
						if ((VFLG$changPiv1 & 5) == 4) { VFLG$changPiv1 = (short)(flags); return v; }
						final String old$changPiv1 = $changPiv1;
						VFLG$changPiv1 = (short)(((VFLG$changPiv1 & -8) | 25));
						// A first commit whose saved flags lacked bit 16 reports even an unchanged
						// "".
						if (!Checks.equals(old$changPiv1, v) || (flags & 16) == 0) {
							$changPiv1 = v;
							onReplace$changPiv1(old$changPiv1, v);
						}
					}
		}
		return $changPiv1;
	}

    /**
     * Uses the same acceptance rule and bit rewrite as invalidate$changPiv.
     */
    private void invalidate$changPiv1(int phase) {
		final int oldbits = (VFLG$changPiv1 & 7);
		if (oldbits == (oldbits & phase)) { 
			// The early return here depends on the edit button's flag, not the save button's.
			if ((phase & 8) == 8 && (VFLG$btnCompEdit & 5) == 4) 
				return;
			VFLG$changPiv1 = (short)((VFLG$changPiv1 & -8) | (phase >> 4));
			phase &= ~(2 | 32);
			// With bit 64 set in the start value 833, a phase carrying bit 8 reads the value right
			// away.
			if((phase & 8) == 8 && (VFLG$changPiv1 & 64) == 64)
				get$changPiv1();
		}
	}

    /**
     * Shares its effect with onReplace$changPiv, so a change to either button text leads to the
     * same getPrivileges(get$logUser()) call.
     */
    private void onReplace$changPiv1(String old, String val) {
        this.getPrivileges(get$logUser()); 
    }

    // ----------------------------------------------------------------------
    // WIDTH BIND
    // ----------------------------------------------------------------------
    @ScriptPrivate @SourceName("$width$ol$0") public float $ComplaintRegister$$width$ol$0;

    /**
     * Unlike the string getters, this one stores the new value without comparing it and calls no
     * hook.
     */
    public float get$ComplaintRegister$$width$ol$0() {
        if ((VFLG$ComplaintRegister$$width$ol$0 & 24) == 0) {
            VFLG$ComplaintRegister$$width$ol$0 |= 1024;
                    } else {if ((VFLG$ComplaintRegister$$width$ol$0 & 260) == 260) {
						int flags = VFLG$ComplaintRegister$$width$ol$0;
						VFLG$ComplaintRegister$$width$ol$0 = (short)(((VFLG$ComplaintRegister$$width$ol$0 & -25) | 0));
						// Read while bits 8 and 16 are cleared, so a nested call returns the
						// previous width.
						final float v = get$panelW();
						VFLG$ComplaintRegister$$width$ol$0 |= 512;
						// With bit 4 set and bit 1 clear, the width is returned but not cached.
						if ((VFLG$ComplaintRegister$$width$ol$0 & 5) == 4) { VFLG$ComplaintRegister$$width$ol$0 = (short)(flags); return v; }
						VFLG$ComplaintRegister$$width$ol$0 = (short)(((VFLG$ComplaintRegister$$width$ol$0 & -8) | 25));
						// Stored unconditionally, even if equal to the cached value.
						$ComplaintRegister$$width$ol$0 = v;
					}
		}
		return $ComplaintRegister$$width$ol$0;
	}

    /**
     * Invalidation never recomputes here; the new width is read only on the next getter call.
     */
    public void invalidate$ComplaintRegister$$width$ol$0(int phase) {
		final int oldbits = (VFLG$ComplaintRegister$$width$ol$0 & 7);
		if (oldbits == (oldbits & phase)) { 
			// Drops a phase-8 call while the panel-width flag's bits masked with 5 give 4.
			if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) 
				return;
			// Phase 103 passes against 781 (low bits 5) and turns it into 776 | 6 = 782.
			VFLG$ComplaintRegister$$width$ol$0 = (short)((VFLG$ComplaintRegister$$width$ol$0 & -8) | (phase >> 4));
			phase &= ~(2 | 32);
			// Bits 2 and 32 are removed before forwarding, so phase 103 goes on as 69, together
			// with the fixed number 142.
			notifyDependents$(142, phase);
		}
	}

    // ----------------------------------------------------------------------
    // WIDTH BIND
    // ----------------------------------------------------------------------
    @ScriptPrivate @SourceName("$width$ol$1") public float $ComplaintRegister$$width$ol$1;

    /**
     * Same cache steps as width 0, fed by get$seperatorW().
     */
    public float get$ComplaintRegister$$width$ol$1() {
        if ((VFLG$ComplaintRegister$$width$ol$1 & 24) == 0) {
            VFLG$ComplaintRegister$$width$ol$1 |= 1024;
                    } else {if ((VFLG$ComplaintRegister$$width$ol$1 & 260) == 260) {
						int flags = VFLG$ComplaintRegister$$width$ol$1;
						VFLG$ComplaintRegister$$width$ol$1 = (short)(((VFLG$ComplaintRegister$$width$ol$1 & -25) | 0));
						// A nested call made during this read returns the old separator width.
						final float v = get$seperatorW();
						VFLG$ComplaintRegister$$width$ol$1 |= 512;
						if ((VFLG$ComplaintRegister$$width$ol$1 & 5) == 4) { VFLG$ComplaintRegister$$width$ol$1 = (short)(flags); return v; }
						VFLG$ComplaintRegister$$width$ol$1 = (short)(((VFLG$ComplaintRegister$$width$ol$1 & -8) | 25));
						$ComplaintRegister$$width$ol$1 = v;
					}
		}
		return $ComplaintRegister$$width$ol$1;
	}

    public void invalidate$ComplaintRegister$$width$ol$1(int phase) {
		final int oldbits = (VFLG$ComplaintRegister$$width$ol$1 & 7);
		if (oldbits == (oldbits & phase)) { 
			// Gated by VFLG$seperatorW, which starts at 769 with bit 4 clear, so this early return
			// cannot fire until that flag changes.
			if ((phase & 8) == 8 && (VFLG$seperatorW & 5) == 4) 
				return;
			VFLG$ComplaintRegister$$width$ol$1 = (short)((VFLG$ComplaintRegister$$width$ol$1 & -8) | (phase >> 4));
			phase &= ~(2 | 32);
			// Forwards the reduced phase with 143.
			notifyDependents$(143, phase);
		}
	}

    // ----------------------------------------------------------------------
    // FITWIDTH BIND
    // ----------------------------------------------------------------------
    @ScriptPrivate @SourceName("$fitWidth$ol$2") public float $ComplaintRegister$$fitWidth$ol$2;

    /**
     * Cache of get$bottonImageW(), one of three float values fed by the same source.
     */
    public float get$ComplaintRegister$$fitWidth$ol$2() {
        if ((VFLG$ComplaintRegister$$fitWidth$ol$2 & 24) == 0) {
            VFLG$ComplaintRegister$$fitWidth$ol$2 |= 1024;
                    } else {if ((VFLG$ComplaintRegister$$fitWidth$ol$2 & 260) == 260) {
						int flags = VFLG$ComplaintRegister$$fitWidth$ol$2;
						VFLG$ComplaintRegister$$fitWidth$ol$2 = (short)(((VFLG$ComplaintRegister$$fitWidth$ol$2 & -25) | 0));
						// Each of the three copies reads the source separately, so each may run
						// through its own peek or commit.
						final float v = get$bottonImageW();
						VFLG$ComplaintRegister$$fitWidth$ol$2 |= 512;
						if ((VFLG$ComplaintRegister$$fitWidth$ol$2 & 5) == 4) { VFLG$ComplaintRegister$$fitWidth$ol$2 = (short)(flags); return v; }
						VFLG$ComplaintRegister$$fitWidth$ol$2 = (short)(((VFLG$ComplaintRegister$$fitWidth$ol$2 & -8) | 25));
						$ComplaintRegister$$fitWidth$ol$2 = v;
					}
		}
		return $ComplaintRegister$$fitWidth$ol$2;
	}

    public void invalidate$ComplaintRegister$$fitWidth$ol$2(int phase) {
		final int oldbits = (VFLG$ComplaintRegister$$fitWidth$ol$2 & 7);
		if (oldbits == (oldbits & phase)) { 
			// Shares the VFLG$bottonImageW gate with fitWidth 4 and 6.
			if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) 
				return;
			VFLG$ComplaintRegister$$fitWidth$ol$2 = (short)((VFLG$ComplaintRegister$$fitWidth$ol$2 & -8) | (phase >> 4));
			phase &= ~(2 | 32);
			// Forwards the reduced phase with 144.
			notifyDependents$(144, phase);
		}
	}

    // ----------------------------------------------------------------------
    // FITHEIGHT BIND
    // ----------------------------------------------------------------------
    @ScriptPrivate @SourceName("$fitHeight$ol$3") public float $ComplaintRegister$$fitHeight$ol$3;

    /**
     * Cache of get$bottonImageH(), refreshed only when its own flag allows.
     */
    public float get$ComplaintRegister$$fitHeight$ol$3() {
        if ((VFLG$ComplaintRegister$$fitHeight$ol$3 & 24) == 0) {
            VFLG$ComplaintRegister$$fitHeight$ol$3 |= 1024;
                    } else {if ((VFLG$ComplaintRegister$$fitHeight$ol$3 & 260) == 260) {
						int flags = VFLG$ComplaintRegister$$fitHeight$ol$3;
						VFLG$ComplaintRegister$$fitHeight$ol$3 = (short)(((VFLG$ComplaintRegister$$fitHeight$ol$3 & -25) | 0));
						final float v = get$bottonImageH();
						VFLG$ComplaintRegister$$fitHeight$ol$3 |= 512;
						// A peek leaves this fit height unchanged.
						if ((VFLG$ComplaintRegister$$fitHeight$ol$3 & 5) == 4) { VFLG$ComplaintRegister$$fitHeight$ol$3 = (short)(flags); return v; }
						VFLG$ComplaintRegister$$fitHeight$ol$3 = (short)(((VFLG$ComplaintRegister$$fitHeight$ol$3 & -8) | 25));
						$ComplaintRegister$$fitHeight$ol$3 = v;
					}
		}
		return $ComplaintRegister$$fitHeight$ol$3;
	}

    public void invalidate$ComplaintRegister$$fitHeight$ol$3(int phase) {
		final int oldbits = (VFLG$ComplaintRegister$$fitHeight$ol$3 & 7);
		if (oldbits == (oldbits & phase)) { 
			// Gated by VFLG$bottonImageH, as are fitHeight 5 and 7.
			if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) 
				return;
			VFLG$ComplaintRegister$$fitHeight$ol$3 = (short)((VFLG$ComplaintRegister$$fitHeight$ol$3 & -8) | (phase >> 4));
			phase &= ~(2 | 32);
			// Forwards the reduced phase with 145.
			notifyDependents$(145, phase);
		}
	}

    // ----------------------------------------------------------------------
    // FITWIDTH BIND
    // ----------------------------------------------------------------------
    @ScriptPrivate @SourceName("$fitWidth$ol$4") public float $ComplaintRegister$$fitWidth$ol$4;

    /**
     * Second copy of the image width, with its own flag word, so it can lag behind fitWidth 2.
     */
    public float get$ComplaintRegister$$fitWidth$ol$4() {
        if ((VFLG$ComplaintRegister$$fitWidth$ol$4 & 24) == 0) {
            VFLG$ComplaintRegister$$fitWidth$ol$4 |= 1024;
                    } else {if ((VFLG$ComplaintRegister$$fitWidth$ol$4 & 260) == 260) {
						int flags = VFLG$ComplaintRegister$$fitWidth$ol$4;
						VFLG$ComplaintRegister$$fitWidth$ol$4 = (short)(((VFLG$ComplaintRegister$$fitWidth$ol$4 & -25) | 0));
						final float v = get$bottonImageW();
						VFLG$ComplaintRegister$$fitWidth$ol$4 |= 512;
						if ((VFLG$ComplaintRegister$$fitWidth$ol$4 & 5) == 4) { VFLG$ComplaintRegister$$fitWidth$ol$4 = (short)(flags); return v; }
						VFLG$ComplaintRegister$$fitWidth$ol$4 = (short)(((VFLG$ComplaintRegister$$fitWidth$ol$4 & -8) | 25));
						// Stored without comparison, like every float cache in this class.
						$ComplaintRegister$$fitWidth$ol$4 = v;
					}
		}
		return $ComplaintRegister$$fitWidth$ol$4;
	}

    public void invalidate$ComplaintRegister$$fitWidth$ol$4(int phase) {
		final int oldbits = (VFLG$ComplaintRegister$$fitWidth$ol$4 & 7);
		if (oldbits == (oldbits & phase)) { 
			// Shares the image-width gate with fitWidth 2 and 6.
			if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) 
				return;
			VFLG$ComplaintRegister$$fitWidth$ol$4 = (short)((VFLG$ComplaintRegister$$fitWidth$ol$4 & -8) | (phase >> 4));
			phase &= ~(2 | 32);
			// Forwards the reduced phase with 146.
			notifyDependents$(146, phase);
		}
	}

    // ----------------------------------------------------------------------
    // FITHEIGHT BIND
    // ----------------------------------------------------------------------
    @ScriptPrivate @SourceName("$fitHeight$ol$5") public float $ComplaintRegister$$fitHeight$ol$5;

    /**
     * Second copy of the image height, cached separately from fitHeight 3.
     */
    public float get$ComplaintRegister$$fitHeight$ol$5() {
        if ((VFLG$ComplaintRegister$$fitHeight$ol$5 & 24) == 0) {
            VFLG$ComplaintRegister$$fitHeight$ol$5 |= 1024;
                    } else {if ((VFLG$ComplaintRegister$$fitHeight$ol$5 & 260) == 260) {
						int flags = VFLG$ComplaintRegister$$fitHeight$ol$5;
						VFLG$ComplaintRegister$$fitHeight$ol$5 = (short)(((VFLG$ComplaintRegister$$fitHeight$ol$5 & -25) | 0));
						final float v = get$bottonImageH();
						VFLG$ComplaintRegister$$fitHeight$ol$5 |= 512;
						if ((VFLG$ComplaintRegister$$fitHeight$ol$5 & 5) == 4) { VFLG$ComplaintRegister$$fitHeight$ol$5 = (short)(flags); return v; }
						VFLG$ComplaintRegister$$fitHeight$ol$5 = (short)(((VFLG$ComplaintRegister$$fitHeight$ol$5 & -8) | 25));
						// Stored without comparison.
						$ComplaintRegister$$fitHeight$ol$5 = v;
					}
		}
		return $ComplaintRegister$$fitHeight$ol$5;
	}

    public void invalidate$ComplaintRegister$$fitHeight$ol$5(int phase) {
		final int oldbits = (VFLG$ComplaintRegister$$fitHeight$ol$5 & 7);
		if (oldbits == (oldbits & phase)) { 
			// Shares the image-height gate with fitHeight 3 and 7.
			if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) 
				return;
			VFLG$ComplaintRegister$$fitHeight$ol$5 = (short)((VFLG$ComplaintRegister$$fitHeight$ol$5 & -8) | (phase >> 4));
			phase &= ~(2 | 32);
			// Forwards the reduced phase with 147.
			notifyDependents$(147, phase);
		}
	}

    // ----------------------------------------------------------------------
    // FITWIDTH BIND
    // ----------------------------------------------------------------------
    @ScriptPrivate @SourceName("$fitWidth$ol$6") public float $ComplaintRegister$$fitWidth$ol$6;

    /**
     * Third copy of the image width.
     */
    public float get$ComplaintRegister$$fitWidth$ol$6() {
        if ((VFLG$ComplaintRegister$$fitWidth$ol$6 & 24) == 0) {
            VFLG$ComplaintRegister$$fitWidth$ol$6 |= 1024;
                    } else {if ((VFLG$ComplaintRegister$$fitWidth$ol$6 & 260) == 260) {
						int flags = VFLG$ComplaintRegister$$fitWidth$ol$6;
						VFLG$ComplaintRegister$$fitWidth$ol$6 = (short)(((VFLG$ComplaintRegister$$fitWidth$ol$6 & -25) | 0));
						final float v = get$bottonImageW();
						VFLG$ComplaintRegister$$fitWidth$ol$6 |= 512;
						// A peek returns the width without caching it and restores the saved
						// flags.
						if ((VFLG$ComplaintRegister$$fitWidth$ol$6 & 5) == 4) { VFLG$ComplaintRegister$$fitWidth$ol$6 = (short)(flags); return v; }
						VFLG$ComplaintRegister$$fitWidth$ol$6 = (short)(((VFLG$ComplaintRegister$$fitWidth$ol$6 & -8) | 25));
						$ComplaintRegister$$fitWidth$ol$6 = v;
					}
		}
		return $ComplaintRegister$$fitWidth$ol$6;
	}

    public void invalidate$ComplaintRegister$$fitWidth$ol$6(int phase) {
		final int oldbits = (VFLG$ComplaintRegister$$fitWidth$ol$6 & 7);
		if (oldbits == (oldbits & phase)) { 
			// Shares the image-width gate with fitWidth 2 and 4.
			if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) 
				return;
			VFLG$ComplaintRegister$$fitWidth$ol$6 = (short)((VFLG$ComplaintRegister$$fitWidth$ol$6 & -8) | (phase >> 4));
			phase &= ~(2 | 32);
			// Forwards the reduced phase with 148.
			notifyDependents$(148, phase);
		}
	}

    // ----------------------------------------------------------------------
    // FITHEIGHT BIND
    // ----------------------------------------------------------------------
    @ScriptPrivate @SourceName("$fitHeight$ol$7") public float $ComplaintRegister$$fitHeight$ol$7;

    /**
     * Third copy of the image height.
     */
    public float get$ComplaintRegister$$fitHeight$ol$7() {
        if ((VFLG$ComplaintRegister$$fitHeight$ol$7 & 24) == 0) {
            VFLG$ComplaintRegister$$fitHeight$ol$7 |= 1024;
                    } else {if ((VFLG$ComplaintRegister$$fitHeight$ol$7 & 260) == 260) {
						int flags = VFLG$ComplaintRegister$$fitHeight$ol$7;
						VFLG$ComplaintRegister$$fitHeight$ol$7 = (short)(((VFLG$ComplaintRegister$$fitHeight$ol$7 & -25) | 0));
						final float v = get$bottonImageH();
						VFLG$ComplaintRegister$$fitHeight$ol$7 |= 512;
						// A peek leaves this copy and its flags unchanged.
						if ((VFLG$ComplaintRegister$$fitHeight$ol$7 & 5) == 4) { VFLG$ComplaintRegister$$fitHeight$ol$7 = (short)(flags); return v; }
						VFLG$ComplaintRegister$$fitHeight$ol$7 = (short)(((VFLG$ComplaintRegister$$fitHeight$ol$7 & -8) | 25));
						$ComplaintRegister$$fitHeight$ol$7 = v;
					}
		}
		return $ComplaintRegister$$fitHeight$ol$7;
	}

    public void invalidate$ComplaintRegister$$fitHeight$ol$7(int phase) {
		final int oldbits = (VFLG$ComplaintRegister$$fitHeight$ol$7 & 7);
		if (oldbits == (oldbits & phase)) { 
			// Shares the image-height gate with fitHeight 3 and 5.
			if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) 
				return;
			VFLG$ComplaintRegister$$fitHeight$ol$7 = (short)((VFLG$ComplaintRegister$$fitHeight$ol$7 & -8) | (phase >> 4));
			phase &= ~(2 | 32);
			// Forwards the reduced phase with 149; no getter is called, so the value refreshes on
			// its next read.
			notifyDependents$(149, phase);
		}
	}
    
}
