/*
 * Holds a set of float layout values for a screen: widths, heights and x positions. Each value is
 * cached in a `$` field and has its own `VFLG$` short of flag bits. A `get$` method recomputes the
 * value lazily, either from a `CommonDeclare` static getter or from other values in this class,
 * and may store the result. The matching `invalidate$` method rewrites the low flag bits for a
 * phase. It then forwards a reduced phase to `notifyDependents$` with a fixed index and to the
 * `invalidate$CustomerAlerts$$...` methods of the elements that read the value. `listH` is a plain
 * public field with no flags.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

@Public
public class CustomerAlerts extends FXBase  implements FXObject {
	//Binding state flags
	private short VFLG$panelW = 769;
	/**
	 * Every flag word starts at 769 (0x301). Its low three bits are 1, bits 0x18 are clear, and
	 * bits 0x100 and 0x200 are set, so 769 & 0x18 is 0 and a first `get$` call takes the short
	 * branch.
	 */
	private short VFLG$ten = 769;
	private short VFLG$twoHund = 769;
	private short VFLG$panelRW = 769;
	private short VFLG$msgW = 769;
	private short VFLG$Type1TextboxW = 769;
	private short VFLG$Type2TextboxW = 769;
	private short VFLG$Type3TextboxW = 769;
	private short VFLG$Type4TextboxW = 769;
	private short VFLG$botton1LX = 769;
	private short VFLG$botton2LX = 769;
	private short VFLG$botton3LX = 769;
	private short VFLG$bottonImageW = 769;
	private short VFLG$bottonImageH = 769;
	private short VFLG$buttonW = 769;
	private short VFLG$buttonH = 769;
	private short VFLG$seperatorW = 769;

	//custom Fields - Text
	@ScriptPrivate 
    @SourceName("msgW")
	private float $msgW;	
	/**
	 * Each cached float below starts at Java's default of 0.0f and changes only when its `get$`
	 * method stores a freshly fetched value.
	 */
	@ScriptPrivate  
	@SourceName("Type1TextboxW")
	private float $Type1TextboxW;	
	@ScriptPrivate 
	@SourceName("Type2TextboxW")
	private float $Type2TextboxW;	
	@ScriptPrivate  
	@SourceName("Type3TextboxW")
	private float $Type3TextboxW;	
	@ScriptPrivate  
	@SourceName("Type4TextboxW")
	private float $Type4TextboxW;	
	@ScriptPrivate  
	@SourceName("botton1LX")
	private float $botton1LX;	
	@ScriptPrivate 
	@SourceName("botton2LX")
	private float $botton2LX;	
	@ScriptPrivate  
    @SourceName("botton3LX")
	private float $botton3LX;	
	@ScriptPrivate  
    @SourceName("bottonImageW")
	private float $bottonImageW;
	@ScriptPrivate  
    @SourceName("bottonImageH")
	private float $bottonImageH;
	@ScriptPrivate   
    @SourceName("buttonW")
	private float $buttonW;
	@ScriptPrivate  
    @SourceName("buttonH")
	private float $buttonH;
	@ScriptPrivate   
    @SourceName("seperatorW")
	private float $seperatorW;

	//custom fields - Layout Containers
	@ScriptPrivate
    @SourceName("listH") 
    public   float $CustomerAlerts$listH;

	/**
	 * Updates only the flag bits of `panelRW` and notifies nothing. Unlike the other invalidators,
	 * it has no dependent calls.
	 */
	private void invalidate$panelRW(final int phase) {
		final int flags = VFLG$panelRW & 7;
		// The value counts as valid for this phase when its low three flag bits are a subset of
		// `phase`. For example, flags 1 with phase 0x21 gives 1 & 0x21 == 1, so the update
		// proceeds.
		final boolean old$valid = ((flags & phase) == flags);
		if (old$valid) {
		    //don't invalidate if new flags will still be invalid
		    if (((phase & 8) == 8) &&
		        ((VFLG$panelW & 5) == 4))
		        return;
	    	// The upper nibble of `phase` becomes the new low three bits. With phase 0x21 and
	    	// flags 769, this gives 0x300 | 2 = 770, while the higher bits are kept.
	    	VFLG$panelRW = (short) (VFLG$panelRW & ~7 | phase >> 4);
		} 
	}
	
	/**
	 * Three outcomes are possible. If bits 0x18 are clear, the method only marks 0x400 and returns
	 * the cached field. If 0x100 and 0x04 are both set, it recomputes. In every other case it
	 * returns the cached field unchanged.
	 */
	private float get$msgW() {
		if ((VFLG$msgW & 0x18) == 0) {
			VFLG$msgW |= 0x400;
		} else {
			// 260 is 0x104, so both bit 0x100 and bit 0x04 must be set before a recompute happens.
			if ((VFLG$msgW & 0x104) == 260) {
				final int old$flags = VFLG$msgW;
				// Bits 0x18 are cleared before fetching, so the intermediate flag state during the
				// fetch differs from the stored-value state written afterward.
				VFLG$msgW = (short) (VFLG$msgW & ~0x18 | 0);
				// The result comes from two other getters, for example 2*100 + 5*4 = 220 if they
				// returned 100 and 4.
				final float fetch$msgW = 2*get$twoHund() + 5*get$ten();
				VFLG$msgW |= 0x200;
				// If, after the fetch, bit 0x04 is set while bit 0x01 is clear, the old flags are
				// restored. The fresh number is returned without being cached, so the next call
				// fetches again.
				if ((VFLG$msgW & 5) == 4) {
					VFLG$msgW = (short) old$flags;
		    		return fetch$msgW;
				}
				// Clears the low three bits, then sets 0x01, 0x08 and 0x10, which marks the newly
				// stored value.
				VFLG$msgW = (short) (VFLG$msgW & ~7 | 0x19);
		    	$msgW = fetch$msgW;
			}
		}
		return $msgW;
	}
	
	/**
	 * The early return skips invalidation when bit 8 of `phase` is set and either `ten` or
	 * `twoHund` has (flags & 5) == 4. Those are the two values `get$msgW` reads.
	 */
	private void invalidate$msgW(final int phase) {
		final int flags = VFLG$msgW & 7;
		final boolean old$valid = ((flags & phase) == flags);
		if (old$valid) {
		    //don't invalidate if new flags will still be invalid
		    if (((phase & 8) == 8) &&
		        (((VFLG$ten & 5) == 4)  ||
		         ((VFLG$twoHund & 5) == 4)))
		        return;
	    	VFLG$msgW = (short) (VFLG$msgW & ~7 | phase >> 4);
	    	// Bits 0x22 are removed before forwarding. For example, phase 0x21 passes 0x01 to the
	    	// dependents.
	    	final int flags$1 = phase & ~0x22;
	        {
		    	//Trigger invalidates
		    	notifyDependents$(23, flags$1);
		    	
		    	//Dependent element invalidates
		    	invalidate$CustomerAlerts$$width$ol$15(flags$1);
		    	// `msgW` feeds six dependent element properties, both widths and x positions, so
		    	// each is handed the same reduced phase.
		    	invalidate$CustomerAlerts$$layoutX$ol$29(flags$1);
		    	invalidate$CustomerAlerts$$layoutX$ol$32(flags$1);
		    	invalidate$CustomerAlerts$$width$ol$33(flags$1);
		    	invalidate$CustomerAlerts$$layoutX$ol$65(flags$1);
		    	invalidate$CustomerAlerts$$layoutX$ol$68(flags$1);   
	        } 
		} 
	} 
		
	/**
	 * The value is fetched from `CommonDeclare.get$Type1TextboxW()` and follows the same flag
	 * rules as `get$msgW`.
	 */
	private float get$Type1TextboxW() {
		if ((VFLG$Type1TextboxW & 0x18) == 0) {
			VFLG$Type1TextboxW |= 0x400;
		} else {
			if ((VFLG$Type1TextboxW & 0x104) == 260) {
				final int old$flags = VFLG$Type1TextboxW;
				VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
				final float fetch$Type1TextboxW = CommonDeclare.get$Type1TextboxW();
				VFLG$Type1TextboxW |= 0x200;
				if ((VFLG$Type1TextboxW & 5) == 4) {
					VFLG$Type1TextboxW = (short) old$flags;
		    		return fetch$Type1TextboxW;
				}
				VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
		    	$Type1TextboxW = fetch$Type1TextboxW;
			}
		}
		return $Type1TextboxW;
	}
	
	/**
	 * Unlike `invalidate$msgW`, there is no early-return check on a source value here. Any valid
	 * phase rewrites the flags and forwards to the two width dependents.
	 */
	private void invalidate$Type1TextboxW(final int phase) {
		final int flags = VFLG$Type1TextboxW & 7;
		final boolean old$valid = ((flags & phase) == flags);
		if (old$valid) {
	    	VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase >> 4);
	    	final int flags$1 = phase & ~0x22;
	        {
		    	//Trigger invalidates
		    	notifyDependents$(24, flags$1);
	
		    	//Dependent element invalidates
		    	invalidate$CustomerAlerts$$width$ol$64(flags$1);
		    	invalidate$CustomerAlerts$$width$ol$67(flags$1);   
	        } 
		} 
	} 
			
	/**
	 * The value is fetched from `CommonDeclare.get$Type2TextboxW()` under the same caching flags.
	 */
	private float get$Type2TextboxW() {
		if ((VFLG$Type2TextboxW & 0x18) == 0) {
			VFLG$Type2TextboxW |= 0x400;
		} else {
			if ((VFLG$Type2TextboxW & 0x104) == 260) {
				final int old$flags = VFLG$Type2TextboxW;
				VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
				final float fetch$Type2TextboxW = CommonDeclare.get$Type2TextboxW();
				VFLG$Type2TextboxW |= 0x200;
				if ((VFLG$Type2TextboxW & 5) == 4) {
					VFLG$Type2TextboxW = (short) old$flags;
		    		return fetch$Type2TextboxW;
				}
				VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
		    	$Type2TextboxW = fetch$Type2TextboxW;
			}
		}
		return $Type2TextboxW;
	}
	
	/**
	 * Forwards to index 25 and two width dependents whenever the phase check passes.
	 */
	private void invalidate$Type2TextboxW(final int phase) {
		final int flags = VFLG$Type2TextboxW & 7;
		final boolean old$valid = ((flags & phase) == flags);
		if (old$valid) {
	    	VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase >> 4);
	    	final int flags$1 = phase & ~0x22;
	        {
		    	//Trigger invalidates
		    	notifyDependents$(25, flags$1);
	
		    	//Dependent element invalidates
		    	invalidate$CustomerAlerts$$width$ol$18(flags$1);
		    	invalidate$CustomerAlerts$$width$ol$36(flags$1);   
	        } 
		} 
	} 
				
	/**
	 * The value is fetched from `CommonDeclare.get$Type3TextboxW()` under the same caching flags.
	 */
	private float get$Type3TextboxW() {
		if ((VFLG$Type3TextboxW & 0x18) == 0) {
			VFLG$Type3TextboxW |= 0x400;
		} else {
			if ((VFLG$Type3TextboxW & 0x104) == 260) {
				final int old$flags = VFLG$Type3TextboxW;
				VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
				final float fetch$Type3TextboxW = CommonDeclare.get$Type3TextboxW();
				VFLG$Type3TextboxW |= 0x200;
				if ((VFLG$Type3TextboxW & 5) == 4) {
					VFLG$Type3TextboxW = (short) old$flags;
		    		return fetch$Type3TextboxW;
				}
				VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
		    	$Type3TextboxW = fetch$Type3TextboxW;
			}
		}
		return $Type3TextboxW;
	}
	
	/**
	 * `Type3TextboxW` has the widest reach among the text values: it invalidates two x positions
	 * and four widths.
	 */
	private void invalidate$Type3TextboxW(final int phase) {
		final int flags = VFLG$Type3TextboxW & 7;
		final boolean old$valid = ((flags & phase) == flags);
		if (old$valid) {
	    	VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase >> 4);
	    	final int flags$1 = phase & ~0x22;
	        {
		    	//Trigger invalidates
		    	notifyDependents$(26, flags$1);
	
		    	//Dependent element invalidates
		    	invalidate$CustomerAlerts$$layoutX$ol$13(flags$1);
		    	invalidate$CustomerAlerts$$layoutX$ol$26(flags$1);
		    	invalidate$CustomerAlerts$$width$ol$28(flags$1);
		    	invalidate$CustomerAlerts$$width$ol$31(flags$1);
		    	invalidate$CustomerAlerts$$width$ol$58(flags$1);
		    	invalidate$CustomerAlerts$$width$ol$61(flags$1);
	        } 
		} 
	}
		
	/**
	 * The value is derived from `get$panelW()` as a percentage. For example, panelW 1000 gives
	 * 1000*3.17662/100 = 31.7662.
	 */
	private float get$Type4TextboxW() {
		if ((VFLG$Type4TextboxW & 0x18) == 0) {
			VFLG$Type4TextboxW |= 0x400;
		} else {
			if ((VFLG$Type4TextboxW & 0x104) == 260) {
				final int old$flags = VFLG$Type4TextboxW;
				VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0);
				float fetch$Type4TextboxW;
				// A `RuntimeException` from the computation is passed to
				// `ErrorHandler.bindException`, and the value falls back to 0. The fallback still
				// goes through the normal cache-or-return steps.
				try {
					fetch$Type4TextboxW = get$panelW()*3.17662f/100;
				} catch (java.lang.RuntimeException e$) {
					ErrorHandler.bindException(e$);
					fetch$Type4TextboxW = 0;
		        }
				VFLG$Type4TextboxW |= 0x200;
				if ((VFLG$Type4TextboxW & 5) == 4) {
					VFLG$Type4TextboxW = (short) old$flags;
		    		return fetch$Type4TextboxW;
				}
				VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 0x19);
		    	$Type4TextboxW = fetch$Type4TextboxW;
			}
		}
		return $Type4TextboxW;
	}
	
	/**
	 * Only the flags change here, so no dependent is told about a new `Type4TextboxW`. The early
	 * return mirrors `panelRW` because both read `panelW`.
	 */
	private void invalidate$Type4TextboxW(final int phase) {
		final int flags = VFLG$Type4TextboxW & 7;
		final boolean old$valid = ((flags & phase) == flags);
		if (old$valid) {
		    //don't invalidate if new flags will still be invalid
		    if (((phase & 8) == 8) &&
		        ((VFLG$panelW & 5) == 4))
		        return;
	    	VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase >> 4);
		} 
	}
	
	/**
	 * The fetch calls `CommonDeclare.get$botton31LX()`, a getter whose name differs from this
	 * field's name.
	 */
	private float get$botton1LX() {
	
		if ((VFLG$botton1LX & 0x18) == 0) {
			VFLG$botton1LX |= 0x400;
		} else {
			if ((VFLG$botton1LX & 0x104) == 260) {
				final int old$flags = VFLG$botton1LX;
				VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0);
				final float fetch$botton1LX = CommonDeclare.get$botton31LX();
				VFLG$botton1LX |= 0x200;
				if ((VFLG$botton1LX & 5) == 4) {
					VFLG$botton1LX = (short) old$flags;
		    		return fetch$botton1LX;
				}
				VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | 0x19);
		    	$botton1LX = fetch$botton1LX;
			}
		}
		return $botton1LX;
	}
	
	/**
	 * Forwards to index 28 and a single x-position dependent.
	 */
	private void invalidate$botton1LX(final int phase) {
		final int flags = VFLG$botton1LX & 7;
		final boolean old$valid = ((flags & phase) == flags);
		if (old$valid) {
	    	VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | phase >> 4);
	    	final int flags$1 = phase & ~0x22;
	        {
		    	//Trigger invalidates
		    	notifyDependents$(28, flags$1);
	
		    	//Dependent element invalidates
		    	invalidate$CustomerAlerts$$layoutX$ol$76(flags$1);   
	        } 
		} 
	} 
			
	/**
	 * The fetch calls `CommonDeclare.get$botton32LX()` under the same caching flags.
	 */
	private float get$botton2LX() {
	
		if ((VFLG$botton2LX & 0x18) == 0) {
			VFLG$botton2LX |= 0x400;
		} else {
			if ((VFLG$botton2LX & 0x104) == 260) {
				final int old$flags = VFLG$botton2LX;
				VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
				final float fetch$botton2LX = CommonDeclare.get$botton32LX();
				VFLG$botton2LX |= 0x200;
				if ((VFLG$botton2LX & 5) == 4) {
					VFLG$botton2LX = (short) old$flags;
		    		return fetch$botton2LX;
				}
				VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
		    	$botton2LX = fetch$botton2LX;
			}
		}
		return $botton2LX;
	}
	
	/**
	 * Forwards to index 29 and a single x-position dependent.
	 */
	private void invalidate$botton2LX(final int phase) {
		final int flags = VFLG$botton2LX & 7;
		final boolean old$valid = ((flags & phase) == flags);
		if (old$valid) {
	    	VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase >> 4);
	    	final int flags$1 = phase & ~0x22;
	        {
		    	//Trigger invalidates
		    	notifyDependents$(29, flags$1);
	
		    	//Dependent element invalidates
		    	invalidate$CustomerAlerts$$layoutX$ol$72(flags$1);   
	        } 
		} 
	} 
				
	/**
	 * The fetch calls `CommonDeclare.get$botton33LX()` under the same caching flags.
	 */
	private float get$botton3LX() {
	
		if ((VFLG$botton3LX & 0x18) == 0) {
			VFLG$botton3LX |= 0x400;
		} else {
			if ((VFLG$botton3LX & 0x104) == 260) {
				final int old$flags = VFLG$botton3LX;
				VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
				final float fetch$botton3LX = CommonDeclare.get$botton33LX();
				VFLG$botton3LX |= 0x200;
				if ((VFLG$botton3LX & 5) == 4) {
					VFLG$botton3LX = (short) old$flags;
		    		return fetch$botton3LX;
				}
				VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 0x19);
		    	$botton3LX = fetch$botton3LX;
			}
		}
		return $botton3LX;
	}
	
	/**
	 * Forwards to index 30 and a single x-position dependent.
	 */
	private void invalidate$botton3LX(final int phase) {
		final int flags = VFLG$botton3LX & 7;
		final boolean old$valid = ((flags & phase) == flags);
		if (old$valid) {
	    	VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | phase >> 4);
	    	final int flags$1 = phase & ~0x22;
	        {
		    	//Trigger invalidates
		    	notifyDependents$(30, flags$1);
	
		    	//Dependent element invalidates
		    	invalidate$CustomerAlerts$$layoutX$ol$80(flags$1);   
	        } 
		} 
	} 
				
	/**
	 * The value is fetched from `CommonDeclare.get$bottonImageW()` under the same caching flags.
	 */
	private float get$bottonImageW() {
	
		if ((VFLG$bottonImageW & 0x18) == 0) {
			VFLG$bottonImageW |= 0x400;
		} else {
			if ((VFLG$bottonImageW & 0x104) == 260) {
				final int old$flags = VFLG$bottonImageW;
				VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
				final float fetch$bottonImageW = CommonDeclare.get$bottonImageW();
				VFLG$bottonImageW |= 0x200;
				if ((VFLG$bottonImageW & 5) == 4) {
					VFLG$bottonImageW = (short) old$flags;
		    		return fetch$bottonImageW;
				}
				VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
		    	$bottonImageW = fetch$bottonImageW;
			}
		}
		return $bottonImageW;
	}
	
	/**
	 * Forwards to three `fitWidth` dependents. The matching `fitHeight` set is handled by
	 * `invalidate$bottonImageH`.
	 */
	private void invalidate$bottonImageW(final int phase) {
		final int flags = VFLG$bottonImageW & 7;
		final boolean old$valid = ((flags & phase) == flags);
		if (old$valid) {
	    	VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase >> 4);
	    	final int flags$1 = phase & ~0x22;
	        {
		    	//Trigger invalidates
		    	notifyDependents$(31, flags$1);
	
		    	//Dependent element invalidates
		    	invalidate$CustomerAlerts$$fitWidth$ol$7(flags$1);
		    	invalidate$CustomerAlerts$$fitWidth$ol$9(flags$1);
		    	invalidate$CustomerAlerts$$fitWidth$ol$11(flags$1);
	        } 
		} 
	} 
					
	/**
	 * The value is fetched from `CommonDeclare.get$bottonImageH()` under the same caching flags.
	 */
	private float get$bottonImageH() {
	
		if ((VFLG$bottonImageH & 0x18) == 0) {
			VFLG$bottonImageH |= 0x400;
		} else {
			if ((VFLG$bottonImageH & 0x104) == 260) {
				final int old$flags = VFLG$bottonImageH;
				VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
				final float fetch$bottonImageH = CommonDeclare.get$bottonImageH();
				VFLG$bottonImageH |= 0x200;
				if ((VFLG$bottonImageH & 5) == 4) {
					VFLG$bottonImageH = (short) old$flags;
		    		return fetch$bottonImageH;
				}
				VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
		    	$bottonImageH = fetch$bottonImageH;
			}
		}
		return $bottonImageH;
	}
	
	/**
	 * Forwards to index 32 and three `fitHeight` dependents, which pair with the `fitWidth` ones
	 * above.
	 */
	private void invalidate$bottonImageH(final int phase) {
		final int flags = VFLG$bottonImageH & 7;
		final boolean old$valid = ((flags & phase) == flags);
		if (old$valid) {
	    	VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase >> 4);
	    	final int flags$1 = phase & ~0x22;
	        {
		    	//Trigger invalidates
		    	notifyDependents$(32, flags$1);
	
		    	//Dependent element invalidates
		    	invalidate$CustomerAlerts$$fitHeight$ol$8(flags$1);
		    	invalidate$CustomerAlerts$$fitHeight$ol$10(flags$1);
		    	invalidate$CustomerAlerts$$fitHeight$ol$12(flags$1);
	        } 
		} 
	} 
			
	/**
	 * The fetch calls `CommonDeclare.get$bottonW()`, whose spelling differs from this field's
	 * name.
	 */
	private float get$buttonW() {
	
		if ((VFLG$buttonW & 0x18) == 0) {
			VFLG$buttonW |= 0x400;
		} else {
			if ((VFLG$buttonW & 0x104) == 260) {
				final int old$flags = VFLG$buttonW;
				VFLG$buttonW = (short) (VFLG$buttonW & ~0x18 | 0);
				final float fetch$buttonW = CommonDeclare.get$bottonW();
				VFLG$buttonW |= 0x200;
				if ((VFLG$buttonW & 5) == 4) {
					VFLG$buttonW = (short) old$flags;
		    		return fetch$buttonW;
				}
				VFLG$buttonW = (short) (VFLG$buttonW & ~7 | 0x19);
		    	$buttonW = fetch$buttonW;
			}
		}
		return $buttonW;
	}
	
	/**
	 * Forwards to three width dependents, and `invalidate$buttonH` covers the matching heights.
	 */
	private void invalidate$buttonW(final int phase) {
		final int flags = VFLG$buttonW & 7;
		final boolean old$valid = ((flags & phase) == flags);
		if (old$valid) {
	    	VFLG$buttonW = (short) (VFLG$buttonW & ~7 | phase >> 4);
	    	final int flags$1 = phase & ~0x22;
	        {
		    	//Trigger invalidates
		    	notifyDependents$(33, flags$1);
	
		    	//Dependent element invalidates
		    	invalidate$CustomerAlerts$$width$ol$70(flags$1);
		    	invalidate$CustomerAlerts$$width$ol$74(flags$1);
		    	invalidate$CustomerAlerts$$width$ol$78(flags$1);
	        } 
		} 
	} 
		
	/**
	 * The fetch calls `CommonDeclare.get$bottonH()` under the same caching flags.
	 */
	private float get$buttonH() {
	
		if ((VFLG$buttonH & 0x18) == 0) {
			VFLG$buttonH |= 0x400;
		} else {
			if ((VFLG$buttonH & 0x104) == 260) {
				final int old$flags = VFLG$buttonH;
				VFLG$buttonH = (short) (VFLG$buttonH & ~0x18 | 0);
				final float fetch$buttonH = CommonDeclare.get$bottonH();
				VFLG$buttonH |= 0x200;
				if ((VFLG$buttonH & 5) == 4) {
					VFLG$buttonH = (short) old$flags;
		    		return fetch$buttonH;
				}
				VFLG$buttonH = (short) (VFLG$buttonH & ~7 | 0x19);
		    	$buttonH = fetch$buttonH;
			}
		}
		return $buttonH;
	}
	
	/**
	 * Forwards to index 34 and three height dependents.
	 */
	private void invalidate$buttonH(final int phase) {
		final int flags = VFLG$buttonH & 7;
		final boolean old$valid = ((flags & phase) == flags);
		if (old$valid) {
	    	VFLG$buttonH = (short) (VFLG$buttonH & ~7 | phase >> 4);
	    	final int flags$1 = phase & ~0x22;
	        {
		    	//Trigger invalidates
		    	notifyDependents$(34, flags$1);
	
		    	//Dependent element invalidates
		    	invalidate$CustomerAlerts$$height$ol$71(flags$1);
		    	invalidate$CustomerAlerts$$height$ol$75(flags$1);
		    	invalidate$CustomerAlerts$$height$ol$79(flags$1);
	        } 
		} 
	} 
				
	/**
	 * The value is fetched from `CommonDeclare.get$seperatorW()` under the same caching flags.
	 */
	private float get$seperatorW() {
	
		if ((VFLG$seperatorW & 0x18) == 0) {
			VFLG$seperatorW |= 0x400;
		} else {
			if ((VFLG$seperatorW & 0x104) == 260) {
				final int old$flags = VFLG$seperatorW;
				VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
				final float fetch$seperatorW = CommonDeclare.get$seperatorW();
				VFLG$seperatorW |= 0x200;
				if ((VFLG$seperatorW & 5) == 4) {
					VFLG$seperatorW = (short) old$flags;
		    		return fetch$seperatorW;
				}
				VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
		    	$seperatorW = fetch$seperatorW;
			}
		}
		return $seperatorW;
	}
	
	/**
	 * Forwards to index 35, the last index used here, and to three width dependents.
	 */
	private void invalidate$seperatorW(final int phase) {
		final int flags = VFLG$seperatorW & 7;
		final boolean old$valid = ((flags & phase) == flags);
		if (old$valid) {
	    	VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase >> 4);
	    	final int flags$1 = phase & ~0x22;
	        {
		    	//Trigger invalidates
		    	notifyDependents$(35, flags$1);
	
		    	//Dependent element invalidates
		    	invalidate$CustomerAlerts$$width$ol$1(flags$1);
		    	invalidate$CustomerAlerts$$width$ol$3(flags$1);
		    	invalidate$CustomerAlerts$$width$ol$5(flags$1);
	        } 
		} 
	} 

	 /**
	  * Returns the field directly. It has no flag word, no lazy fetch and no invalidation, so it
	  * reflects whatever was last assigned.
	  */
	 public float get$CustomerAlerts$listH(){
			    return $CustomerAlerts$listH;
			}
	
}
