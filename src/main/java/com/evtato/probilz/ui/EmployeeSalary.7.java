/*
 * Keeps ten cached float values, each a copy of another value read through a get$ method or that
 * value plus a fixed offset, and recomputes each one only when a read needs it. Every value has
 * its own short flag word. Its getter tests bits of that word to choose between returning the
 * stored float and calling the source getter, storing the result and marking the cache as filled.
 * Its invalidate method rewrites the low flag bits from the phase passed in and forwards a trimmed
 * phase to notifyDependents$ with a fixed index from 227 to 236. Three pairs of values read the
 * same source getter.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Bound-property accessors and invalidation handlers for ten layout and size values
 * that are derived from the button panel's position and the button dimensions.
 */
@Public
public class EmployeeSalary extends FXBase implements FXObject {
	/**
	 * Cached results, one per derived value. Each is written only by its own getter after a
	 * recompute, and it is returned unchanged while its flag word says the cache is current. Until
	 * the first recompute each holds the Java default 0.0f.
	 */
	@ScriptPrivate
	@SourceName("$width$ol$43")
	public float $EmployeeSalary$$width$ol$43;
	@ScriptPrivate
	@SourceName("$height$ol$44")
	public float $EmployeeSalary$$height$ol$44;
	@ScriptPrivate
	@SourceName("$layoutX$ol$45")
	public float $EmployeeSalary$$layoutX$ol$45;
	@ScriptPrivate
	@SourceName("$layoutY$ol$46")
	public float $EmployeeSalary$$layoutY$ol$46;
	@ScriptPrivate
	@SourceName("$fitWidth$ol$47")
	public float $EmployeeSalary$$fitWidth$ol$47;
	@ScriptPrivate
	@SourceName("$fitHeight$ol$48")
	public float $EmployeeSalary$$fitHeight$ol$48;
	@ScriptPrivate
	@SourceName("$width$ol$49")
	public float $EmployeeSalary$$width$ol$49;
	@ScriptPrivate
	@SourceName("$height$ol$50")
	public float $EmployeeSalary$$height$ol$50;
	@ScriptPrivate
	@SourceName("$layoutX$ol$51")
	public float $EmployeeSalary$$layoutX$ol$51;
	@ScriptPrivate
	@SourceName("$layoutY$ol$52")
	public float $EmployeeSalary$$layoutY$ol$52;
    /**
     * Flag words of the source values. The invalidate methods read only bits 1 and 4 of them (mask
     * 5). With the starting value 769 that test gives 1, so the early return in those methods is
     * not taken until the bits change.
     */
    private short VFLG$bottonImageH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$botton21LX = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$botton22LX = 769;
    /**
     * Flag words of the cached floats, one each. The starting value 781 has bits 4 and 256 both
     * set, so the first read of any value takes the recompute path. That recompute turns the word
     * into 793, which has bit 4 clear, so later reads return the cache until an invalidate method
     * rewrites the low three bits.
     */
    public short VFLG$EmployeeSalary$$width$ol$43 = 781;
    public short VFLG$EmployeeSalary$$height$ol$44 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$45 = 781;
    public short VFLG$EmployeeSalary$$layoutY$ol$46 = 781;
    public short VFLG$EmployeeSalary$$fitWidth$ol$47 = 781;
    public short VFLG$EmployeeSalary$$fitHeight$ol$48 = 781;
    public short VFLG$EmployeeSalary$$width$ol$49 = 781;
    public short VFLG$EmployeeSalary$$height$ol$50 = 781;
    public short VFLG$EmployeeSalary$$layoutX$ol$51 = 781;
    public short VFLG$EmployeeSalary$$layoutY$ol$52 = 781;
	
	/**
	 * Returns the cached width and recomputes it from get$bottonW when the flags ask for it. If
	 * mask 24 finds neither bit set, the only effect is setting bit 1024, and the stored float is
	 * returned unchanged. If bits 4 and 256 are both set, the source is read. In any other case
	 * the cache is returned as it is.
	 */
	public float get$EmployeeSalary$$width$ol$43() {
        if ((VFLG$EmployeeSalary$$width$ol$43 & 24) == 0) {
            VFLG$EmployeeSalary$$width$ol$43 |= 1024;
        } else if ((VFLG$EmployeeSalary$$width$ol$43 & 260) == 260) {
            // The whole word is saved so it can be put back if, after the source read, this value
            // must not be cached.
            int flags = VFLG$EmployeeSalary$$width$ol$43;
            // Since ~24 | 0 equals ~24, this clears bits 8 and 16 before the source getter runs. A
            // nested read of this value during that call then finds neither bit set and takes the
            // first branch, instead of starting a second recompute.
            VFLG$EmployeeSalary$$width$ol$43 &= ~24 | 0;
            float newValue = get$bottonW();
            VFLG$EmployeeSalary$$width$ol$43 |= 512;
            // If bit 4 is set and bit 1 is clear after the source read, the saved word is restored
            // and the fresh value is returned without being stored, so the next read recomputes
            // again.
            if ((VFLG$EmployeeSalary$$width$ol$43&5) == 4) { VFLG$EmployeeSalary$$width$ol$43 = (short) flags;return newValue;}
            // Otherwise the low three bits are cleared and 25 is OR-ed in. Starting from 781, the
            // earlier step leaves 773, and this gives 768 | 25 = 793. That word passes the mask-24
            // test but fails the mask-260 test, so the next read returns the stored float.
            VFLG$EmployeeSalary$$width$ol$43 = (short)(VFLG$EmployeeSalary$$width$ol$43&~7 | 25);
            $EmployeeSalary$$width$ol$43 = newValue;
        }
        // Reached after the first branch, after a stored recompute, and when neither branch
        // applies. Only the restore case returns earlier.
        return $EmployeeSalary$$width$ol$43;
    }
	
	/**
	 * Handles a change signal for the width. Only the low three flag bits take part: the update
	 * counts as valid when every one of them is also set in phase. With flags 793 (low bits 1) and
	 * phase 17, 1 & 17 is 1, so the update goes ahead. Phase 26 gives 0, and the call does
	 * nothing.
	 */
	public void invalidate$EmployeeSalary$$width$ol$43(int phase) {
        int oldFlags = VFLG$EmployeeSalary$$width$ol$43 & 7;
        boolean valid = (oldFlags & phase) == oldFlags;
        if (valid) {
            // When phase carries bit 8 and the bottonW flag word has bit 4 set with bit 1 clear,
            // the call returns without touching this value's flags or notifying dependents.
            if ((phase & 8) == 8 &&
                    (VFLG$bottonW & 5) == 4) {
                return;
            }
            // The phase shifted right by four becomes the new low three bits. Phase 17 gives 1.
            VFLG$EmployeeSalary$$width$ol$43 = (short)(VFLG$EmployeeSalary$$width$ol$43&~7 | phase>>4);
            // Bits 2 and 32 are removed before the phase is passed on, so dependents never receive
            // them from this method.
            phase&=~(2|32);
            // 227 is this value's own index. Each invalidate method here passes a different index,
            // from 227 up to 236 in declaration order.
            notifyDependents$(227, phase);
        }
    }
	
	 /**
	  * Uses the same caching scheme as the width getter, with get$bottonH as the source. The ol$50
	  * value reads the same getter, also with no offset.
	  */
	 public float get$EmployeeSalary$$height$ol$44() {
	        if ((VFLG$EmployeeSalary$$height$ol$44 & 24) == 0) {
	            VFLG$EmployeeSalary$$height$ol$44 |= 1024;
	        } else if ((VFLG$EmployeeSalary$$height$ol$44 & 260) == 260) {
	            int flags = VFLG$EmployeeSalary$$height$ol$44;
	            VFLG$EmployeeSalary$$height$ol$44 &= ~24 | 0;
	            float newValue = get$bottonH();
	            VFLG$EmployeeSalary$$height$ol$44 |= 512;
	            if ((VFLG$EmployeeSalary$$height$ol$44&5) == 4) { VFLG$EmployeeSalary$$height$ol$44 = (short) flags;return newValue;}
	            VFLG$EmployeeSalary$$height$ol$44 = (short)(VFLG$EmployeeSalary$$height$ol$44&~7 | 25);
	            $EmployeeSalary$$height$ol$44 = newValue;
	        }
	        return $EmployeeSalary$$height$ol$44;
	    }
	 
	 /**
	  * Returns early when phase has bit 8 and the bottonH flags have bit 4 set without bit 1.
	  * Otherwise it updates the low bits and notifies with index 228.
	  */
	 public void invalidate$EmployeeSalary$$height$ol$44(int phase) {
        int oldFlags = VFLG$EmployeeSalary$$height$ol$44 & 7;
        boolean valid = (oldFlags & phase) == oldFlags;
        if (valid) {
            if ((phase & 8) == 8 &&
                    (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$height$ol$44 = (short)(VFLG$EmployeeSalary$$height$ol$44&~7 | phase>>4);
            phase&=~(2|32);
            notifyDependents$(228, phase);
        }
    }
	 
	 public float get$EmployeeSalary$$layoutX$ol$45() {
	        if ((VFLG$EmployeeSalary$$layoutX$ol$45 & 24) == 0) {
	            VFLG$EmployeeSalary$$layoutX$ol$45 |= 1024;
	        } else if ((VFLG$EmployeeSalary$$layoutX$ol$45 & 260) == 260) {
	            int flags = VFLG$EmployeeSalary$$layoutX$ol$45;
	            VFLG$EmployeeSalary$$layoutX$ol$45 &= ~24 | 0;
	            // Adds a fixed 25 to the source, so if get$botton22LX returns 100, the cached
	            // layoutX is 125.0f.
	            float newValue = get$botton22LX()+25;
	            VFLG$EmployeeSalary$$layoutX$ol$45 |= 512;
	            if ((VFLG$EmployeeSalary$$layoutX$ol$45&5) == 4) { VFLG$EmployeeSalary$$layoutX$ol$45 = (short) flags;return newValue;}
	            VFLG$EmployeeSalary$$layoutX$ol$45 = (short)(VFLG$EmployeeSalary$$layoutX$ol$45&~7 | 25);
	            $EmployeeSalary$$layoutX$ol$45 = newValue;
	        }
	        return $EmployeeSalary$$layoutX$ol$45;
	    }
	 
	 /**
	  * The early-return test reads the botton22LX flag word, the same source whose getter feeds
	  * this value.
	  */
	 public void invalidate$EmployeeSalary$$layoutX$ol$45(int phase) {
        int oldFlags = VFLG$EmployeeSalary$$layoutX$ol$45 & 7;
        boolean valid = (oldFlags & phase) == oldFlags;
        if (valid) {
            if ((phase & 8) == 8 &&
                    (VFLG$botton22LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutX$ol$45 = (short)(VFLG$EmployeeSalary$$layoutX$ol$45&~7 | phase>>4);
            phase&=~(2|32);
            notifyDependents$(229, phase);
        }
    }
	 
	 public float get$EmployeeSalary$$layoutY$ol$46() {
	        if ((VFLG$EmployeeSalary$$layoutY$ol$46 & 24) == 0) {
	            VFLG$EmployeeSalary$$layoutY$ol$46 |= 1024;
	        } else if ((VFLG$EmployeeSalary$$layoutY$ol$46 & 260) == 260) {
	            int flags = VFLG$EmployeeSalary$$layoutY$ol$46;
	            VFLG$EmployeeSalary$$layoutY$ol$46 &= ~24 | 0;
	            // No offset is added: the cache holds exactly what get$panelButtonsLY returned at
	            // the last recompute, as ol$52 also does.
	            float newValue = get$panelButtonsLY();
	            VFLG$EmployeeSalary$$layoutY$ol$46 |= 512;
	            if ((VFLG$EmployeeSalary$$layoutY$ol$46&5) == 4) { VFLG$EmployeeSalary$$layoutY$ol$46 = (short) flags;return newValue;}
	            VFLG$EmployeeSalary$$layoutY$ol$46 = (short)(VFLG$EmployeeSalary$$layoutY$ol$46&~7 | 25);
	            $EmployeeSalary$$layoutY$ol$46 = newValue;
	        }
	        return $EmployeeSalary$$layoutY$ol$46;
	    }
	 
	 public void invalidate$EmployeeSalary$$layoutY$ol$46(int phase) {
        int oldFlags = VFLG$EmployeeSalary$$layoutY$ol$46 & 7;
        boolean valid = (oldFlags & phase) == oldFlags;
        if (valid) {
            if ((phase & 8) == 8 &&
                    (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutY$ol$46 = (short)(VFLG$EmployeeSalary$$layoutY$ol$46&~7 | phase>>4);
            phase&=~(2|32);
            notifyDependents$(230, phase);
        }
    }
	 
	 public float get$EmployeeSalary$$fitWidth$ol$47() {
	        if ((VFLG$EmployeeSalary$$fitWidth$ol$47 & 24) == 0) {
	            VFLG$EmployeeSalary$$fitWidth$ol$47 |= 1024;
	        } else if ((VFLG$EmployeeSalary$$fitWidth$ol$47 & 260) == 260) {
	            int flags = VFLG$EmployeeSalary$$fitWidth$ol$47;
	            VFLG$EmployeeSalary$$fitWidth$ol$47 &= ~24 | 0;
	            // Copies the image width unchanged. The matching fitHeight getter copies
	            // get$bottonImageH the same way.
	            float newValue = get$bottonImageW();
	            VFLG$EmployeeSalary$$fitWidth$ol$47 |= 512;
	            if ((VFLG$EmployeeSalary$$fitWidth$ol$47&5) == 4) { VFLG$EmployeeSalary$$fitWidth$ol$47 = (short) flags;return newValue;}
	            VFLG$EmployeeSalary$$fitWidth$ol$47 = (short)(VFLG$EmployeeSalary$$fitWidth$ol$47&~7 | 25);
	            $EmployeeSalary$$fitWidth$ol$47 = newValue;
	        }
	        return $EmployeeSalary$$fitWidth$ol$47;
	    }
	 
	 public void invalidate$EmployeeSalary$$fitWidth$ol$47(int phase) {
        int oldFlags = VFLG$EmployeeSalary$$fitWidth$ol$47 & 7;
        boolean valid = (oldFlags & phase) == oldFlags;
        if (valid) {
            if ((phase & 8) == 8 &&
                    (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$fitWidth$ol$47 = (short)(VFLG$EmployeeSalary$$fitWidth$ol$47&~7 | phase>>4);
            phase&=~(2|32);
            notifyDependents$(231, phase);
        }
    }
	 
	 public float get$EmployeeSalary$$fitHeight$ol$48() {
	        if ((VFLG$EmployeeSalary$$fitHeight$ol$48 & 24) == 0) {
	            VFLG$EmployeeSalary$$fitHeight$ol$48 |= 1024;
	        } else if ((VFLG$EmployeeSalary$$fitHeight$ol$48 & 260) == 260) {
	            int flags = VFLG$EmployeeSalary$$fitHeight$ol$48;
	            VFLG$EmployeeSalary$$fitHeight$ol$48 &= ~24 | 0;
	            float newValue = get$bottonImageH();
	            VFLG$EmployeeSalary$$fitHeight$ol$48 |= 512;
	            if ((VFLG$EmployeeSalary$$fitHeight$ol$48&5) == 4) { VFLG$EmployeeSalary$$fitHeight$ol$48 = (short) flags;return newValue;}
	            VFLG$EmployeeSalary$$fitHeight$ol$48 = (short)(VFLG$EmployeeSalary$$fitHeight$ol$48&~7 | 25);
	            $EmployeeSalary$$fitHeight$ol$48 = newValue;
	        }
	        return $EmployeeSalary$$fitHeight$ol$48;
	    }
	 
	 /**
	  * Same test and update as the other handlers, with the bottonImageH flags as the source and
	  * 232 as the index.
	  */
	 public void invalidate$EmployeeSalary$$fitHeight$ol$48(int phase) {
        int oldFlags = VFLG$EmployeeSalary$$fitHeight$ol$48 & 7;
        boolean valid = (oldFlags & phase) == oldFlags;
        if (valid) {
            if ((phase & 8) == 8 &&
                    (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$fitHeight$ol$48 = (short)(VFLG$EmployeeSalary$$fitHeight$ol$48&~7 | phase>>4);
            phase&=~(2|32);
            notifyDependents$(232, phase);
        }
    }
	 
	 public float get$EmployeeSalary$$width$ol$49() {
	        if ((VFLG$EmployeeSalary$$width$ol$49 & 24) == 0) {
	            VFLG$EmployeeSalary$$width$ol$49 |= 1024;
	        } else if ((VFLG$EmployeeSalary$$width$ol$49 & 260) == 260) {
	            int flags = VFLG$EmployeeSalary$$width$ol$49;
	            VFLG$EmployeeSalary$$width$ol$49 &= ~24 | 0;
	            // Adds 50 to the same source that ol$43 copies. A source of 120 gives 170.0f here
	            // and 120.0f there, provided both were recomputed from that same reading.
	            float newValue = get$bottonW()+50;
	            VFLG$EmployeeSalary$$width$ol$49 |= 512;
	            if ((VFLG$EmployeeSalary$$width$ol$49&5) == 4) { VFLG$EmployeeSalary$$width$ol$49 = (short) flags;return newValue;}
	            VFLG$EmployeeSalary$$width$ol$49 = (short)(VFLG$EmployeeSalary$$width$ol$49&~7 | 25);
	            $EmployeeSalary$$width$ol$49 = newValue;
	        }
	        return $EmployeeSalary$$width$ol$49;
	    }
	 
	 /**
	  * Shares its source test with the ol$43 handler, since both depend on VFLG$bottonW.
	  */
	 public void invalidate$EmployeeSalary$$width$ol$49(int phase) {
        int oldFlags = VFLG$EmployeeSalary$$width$ol$49 & 7;
        boolean valid = (oldFlags & phase) == oldFlags;
        if (valid) {
            if ((phase & 8) == 8 &&
                    (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$width$ol$49 = (short)(VFLG$EmployeeSalary$$width$ol$49&~7 | phase>>4);
            phase&=~(2|32);
            notifyDependents$(233, phase);
        }
    }
	 
	 public float get$EmployeeSalary$$height$ol$50() {
	        if ((VFLG$EmployeeSalary$$height$ol$50 & 24) == 0) {
	            VFLG$EmployeeSalary$$height$ol$50 |= 1024;
	        } else if ((VFLG$EmployeeSalary$$height$ol$50 & 260) == 260) {
	            int flags = VFLG$EmployeeSalary$$height$ol$50;
	            VFLG$EmployeeSalary$$height$ol$50 &= ~24 | 0;
	            float newValue = get$bottonH();
	            VFLG$EmployeeSalary$$height$ol$50 |= 512;
	            if ((VFLG$EmployeeSalary$$height$ol$50&5) == 4) { VFLG$EmployeeSalary$$height$ol$50 = (short) flags;return newValue;}
	            VFLG$EmployeeSalary$$height$ol$50 = (short)(VFLG$EmployeeSalary$$height$ol$50&~7 | 25);
	            $EmployeeSalary$$height$ol$50 = newValue;
	        }
	        return $EmployeeSalary$$height$ol$50;
	    }
	 
	 /**
	  * Tests VFLG$bottonH exactly as the ol$44 handler does, and notifies with index 234.
	  */
	 public void invalidate$EmployeeSalary$$height$ol$50(int phase) {
        int oldFlags = VFLG$EmployeeSalary$$height$ol$50 & 7;
        boolean valid = (oldFlags & phase) == oldFlags;
        if (valid) {
            if ((phase & 8) == 8 &&
                    (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$height$ol$50 = (short)(VFLG$EmployeeSalary$$height$ol$50&~7 | phase>>4);
            phase&=~(2|32);
            notifyDependents$(234, phase);
        }
    }
	 
	 public float get$EmployeeSalary$$layoutX$ol$51() {
	        if ((VFLG$EmployeeSalary$$layoutX$ol$51 & 24) == 0) {
	            VFLG$EmployeeSalary$$layoutX$ol$51 |= 1024;
	        } else if ((VFLG$EmployeeSalary$$layoutX$ol$51 & 260) == 260) {
	            int flags = VFLG$EmployeeSalary$$layoutX$ol$51;
	            VFLG$EmployeeSalary$$layoutX$ol$51 &= ~24 | 0;
	            // Subtracts 25 from get$botton21LX. A source of 10 gives -15.0f, because nothing
	            // limits the result's range.
	            float newValue = get$botton21LX()-25;
	            VFLG$EmployeeSalary$$layoutX$ol$51 |= 512;
	            if ((VFLG$EmployeeSalary$$layoutX$ol$51&5) == 4) { VFLG$EmployeeSalary$$layoutX$ol$51 = (short) flags;return newValue;}
	            VFLG$EmployeeSalary$$layoutX$ol$51 = (short)(VFLG$EmployeeSalary$$layoutX$ol$51&~7 | 25);
	            $EmployeeSalary$$layoutX$ol$51 = newValue;
	        }
	        return $EmployeeSalary$$layoutX$ol$51;
	    }
	 
	 public void invalidate$EmployeeSalary$$layoutX$ol$51(int phase) {
        int oldFlags = VFLG$EmployeeSalary$$layoutX$ol$51 & 7;
        boolean valid = (oldFlags & phase) == oldFlags;
        if (valid) {
            if ((phase & 8) == 8 &&
                    (VFLG$botton21LX & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutX$ol$51 = (short)(VFLG$EmployeeSalary$$layoutX$ol$51&~7 | phase>>4);
            phase&=~(2|32);
            notifyDependents$(235, phase);
        }
    }
	 
	 public float get$EmployeeSalary$$layoutY$ol$52() {
	        if ((VFLG$EmployeeSalary$$layoutY$ol$52 & 24) == 0) {
	            VFLG$EmployeeSalary$$layoutY$ol$52 |= 1024;
	        } else if ((VFLG$EmployeeSalary$$layoutY$ol$52 & 260) == 260) {
	            int flags = VFLG$EmployeeSalary$$layoutY$ol$52;
	            VFLG$EmployeeSalary$$layoutY$ol$52 &= ~24 | 0;
	            float newValue = get$panelButtonsLY();
	            VFLG$EmployeeSalary$$layoutY$ol$52 |= 512;
	            if ((VFLG$EmployeeSalary$$layoutY$ol$52&5) == 4) { VFLG$EmployeeSalary$$layoutY$ol$52 = (short) flags;return newValue;}
	            VFLG$EmployeeSalary$$layoutY$ol$52 = (short)(VFLG$EmployeeSalary$$layoutY$ol$52&~7 | 25);
	            $EmployeeSalary$$layoutY$ol$52 = newValue;
	        }
	        return $EmployeeSalary$$layoutY$ol$52;
	    }
	 
	 /**
	  * Checks the panelButtonsLY flags just as the ol$46 handler does, so both layoutY values are
	  * held back by the same source state. It notifies with the last index, 236.
	  */
	 public void invalidate$EmployeeSalary$$layoutY$ol$52(int phase) {
        int oldFlags = VFLG$EmployeeSalary$$layoutY$ol$52 & 7;
        boolean valid = (oldFlags & phase) == oldFlags;
        if (valid) {
            if ((phase & 8) == 8 &&
                    (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$EmployeeSalary$$layoutY$ol$52 = (short)(VFLG$EmployeeSalary$$layoutY$ol$52&~7 | phase>>4);
            phase&=~(2|32);
            notifyDependents$(236, phase);
        }
    }
}
