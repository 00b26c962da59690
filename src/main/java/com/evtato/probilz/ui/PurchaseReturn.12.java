/*
 * Keeps cached layout, size and text values for the purchase return screen, each copied or summed
 * from another value of the class through that value's get$ source getter. Each cached value pairs
 * a field with a short flag word. The low three bits of the flag word hold a state, and higher
 * bits decide whether the getter returns the stored copy, recomputes it, or returns a fresh value
 * without storing it. The invalidate methods change that state when a source changes, then pass a
 * fixed id and a trimmed phase to notifyDependents$. Getters and invalidators share only these
 * flag words and use no locking.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Bound layout and size values for the purchase return screen, with their
 * lazy getters and invalidators.
 */
@Public
public class PurchaseReturn extends FXBase implements FXObject {
	
	/**
	 * Flag word for purcInvDate, starting at 1. The text$ol$60 invalidator reads it to decide
	 * whether to return early.
	 */
	public short VFLG$PurchaseReturn$purcInvDate = 1;
	
	/**
	 * Flag words of the source values, each starting at 769. Since 769 & 5 = 1, the (flags & 5) ==
	 * 4 test fails, so these sources do not cause an early return in a phase-8 invalidation until
	 * their flags change.
	 */
	private short VFLG$C2LX = 769;
	private short VFLG$botton4LX = 769;
	private short VFLG$buttonW = 769;
	private short VFLG$buttonH = 769;
	/**
	 * Starts at 1 rather than 769. Because 1 & 5 is also 1, it does not cause the early return in
	 * the width$ol$61 invalidator either.
	 */
	private short VFLG$extra = 1;
	private short VFLG$Type1TextboxW = 769;
	private short VFLG$Type2TextboxW = 769;
	/**
	 * The cached values' flags all start at 781 (0x30D). Bit 0x08 is set and bits 0x104 are both
	 * set, so the first get call takes the recompute branch instead of returning the default field
	 * value.
	 */
	public short VFLG$PurchaseReturn$$layoutX$ol$55 = 781;
	public short VFLG$PurchaseReturn$$width$ol$56 = 781;
	public short VFLG$PurchaseReturn$$layoutX$ol$57 = 781;
	public short VFLG$PurchaseReturn$$width$ol$58 = 781;
	public short VFLG$PurchaseReturn$$layoutX$ol$59 = 781;
	public short VFLG$PurchaseReturn$$text$ol$60 = 781;
	public short VFLG$PurchaseReturn$$width$ol$61 = 781;
	public short VFLG$PurchaseReturn$$height$ol$62 = 781;
	public short VFLG$PurchaseReturn$$layoutX$ol$63 = 781;
	public short VFLG$PurchaseReturn$$width$ol$65 = 781;
	public short VFLG$PurchaseReturn$$height$ol$66 = 781;
	
	/**
	 * Stored copies that the getters return once the flags say they are current. They hold 0 until
	 * first computed, so reading a field directly instead of through its getter can give 0 or a
	 * stale value.
	 */
	@ScriptPrivate @SourceName("$layoutX$ol$55") public float $PurchaseReturn$$layoutX$ol$55;
	@ScriptPrivate @SourceName("$width$ol$56") public float $PurchaseReturn$$width$ol$56;
	@ScriptPrivate @SourceName("$layoutX$ol$57") public float $PurchaseReturn$$layoutX$ol$57;
	@ScriptPrivate @SourceName("$width$ol$58") public float $PurchaseReturn$$width$ol$58;
	@ScriptPrivate @SourceName("$layoutX$ol$59") public float $PurchaseReturn$$layoutX$ol$59;
	/**
	 * Text copy of purcInvDate, holding "" until the getter first stores a value.
	 */
	@ScriptPrivate @SourceName("$text$ol$60") public String $PurchaseReturn$$text$ol$60 = "";
	@ScriptPrivate @SourceName("$width$ol$61") public float $PurchaseReturn$$width$ol$61;
	@ScriptPrivate @SourceName("$height$ol$62") public float $PurchaseReturn$$height$ol$62;
	@ScriptPrivate @SourceName("$layoutX$ol$63") public float $PurchaseReturn$$layoutX$ol$63;
	@ScriptPrivate @SourceName("$width$ol$65") public float $PurchaseReturn$$width$ol$65;
	@ScriptPrivate @SourceName("$height$ol$66") public float $PurchaseReturn$$height$ol$66;
	
	/**
	 * Returns the cached copy of C2LX and recomputes it only when its flags call for it. The later
	 * getters repeat this same sequence with other sources.
	 */
	public float get$PurchaseReturn$$layoutX$ol$55() {
	    // When bits 0x18 are both clear, the getter sets bit 0x400 and returns the stored field as
	    // it is.
	    if ((VFLG$PurchaseReturn$$layoutX$ol$55 & 0x18) == 0) {
	        VFLG$PurchaseReturn$$layoutX$ol$55 |= 0x400;
	    } else if ((VFLG$PurchaseReturn$$layoutX$ol$55 & 0x104) == 260) {
	        // Saved so the flags can be restored exactly if the fresh value must not be kept.
	        int savedFlags = VFLG$PurchaseReturn$$layoutX$ol$55;
	        // Bits 0x18 are cleared before the source is called, so a nested call to this getter
	        // during that call takes the first branch and returns the stored field instead of
	        // recursing.
	        VFLG$PurchaseReturn$$layoutX$ol$55 = (short)(VFLG$PurchaseReturn$$layoutX$ol$55 & ~0x18 | 0);
	        // The result is held in a local first, so the flags checked next can decide whether it
	        // is kept.
	        float newValue = get$C2LX();
	        // Bit 0x200 is set after the source call, whatever that call changed.
	        VFLG$PurchaseReturn$$layoutX$ol$55 |= 0x200;
	        // If the source call left bit 4 set and bit 1 clear, the fresh value is returned
	        // without being cached and the old flags are restored, so the next get call recomputes
	        // again.
	        if ((VFLG$PurchaseReturn$$layoutX$ol$55 & 5) == 4) {
	            VFLG$PurchaseReturn$$layoutX$ol$55 = (short)savedFlags;
	            return newValue;
	        }
	        // Otherwise the state becomes 1 and bits 0x18 are set. Worked through from 781:
	        // clearing 0x18 gives 0x305, bit 0x200 is already set, and this step gives 0x319. On
	        // the next call 0x319 & 0x104 is 0x100, not 260, so the stored copy is returned
	        // without calling C2LX again.
	        VFLG$PurchaseReturn$$layoutX$ol$55 = (short)(VFLG$PurchaseReturn$$layoutX$ol$55 & ~7 | 0x19);
	        $PurchaseReturn$$layoutX$ol$55 = newValue;
	    }
	    // This return follows both the first branch and a stored recompute. When bits 0x18 are set
	    // but bits 0x104 are not both set, it hands back the existing copy without calling the
	    // source.
	    return $PurchaseReturn$$layoutX$ol$55;
	}
	
	/**
	 * Marks the cached copy of C2LX stale for the given phase and notifies dependents. The bits of
	 * phase above the fourth carry the new state.
	 */
	public void invalidate$PurchaseReturn$$layoutX$ol$55(int phase) {
	    // The invalidation goes ahead only when every state bit is also present in phase. For
	    // example, state 1 with phase 0x13 passes, while state 4 with phase 0x13 gives 4 & 0x13 =
	    // 0 and stops.
	    int state = VFLG$PurchaseReturn$$layoutX$ol$55 & 7;
	    boolean wasInvalid = (state & phase) == state;
	    if (wasInvalid) {
	        // In a phase with bit 8 set, the method returns early when the C2LX flags have bit 4
	        // set and bit 1 clear, leaving this state and the dependents untouched.
	        if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
	            return;
	        }
	        // The low three bits are replaced by phase >> 4, so phase 0x13 gives state 1. The
	        // higher bits of the flag word, including 0x18 and 0x100, are kept.
	        VFLG$PurchaseReturn$$layoutX$ol$55 = (short)(VFLG$PurchaseReturn$$layoutX$ol$55 & ~7 | phase >> 4);
	        // Bits 0x02 and 0x20 are cleared from phase, so dependents receive the phase without
	        // them.
	        phase &= ~0x22;
	        // 266 is this value's id. Each invalidator passes its own id, counting up to 275 for
	        // width$ol$65.
	        notifyDependents$(266, phase);
	    }
	}
	
	/**
	 * Same sequence as layoutX$ol$55, with Type1TextboxW as the source.
	 */
	public float get$PurchaseReturn$$width$ol$56() {
	    if ((VFLG$PurchaseReturn$$width$ol$56 & 0x18) == 0) {
	        VFLG$PurchaseReturn$$width$ol$56 |= 0x400;
	    } else if ((VFLG$PurchaseReturn$$width$ol$56 & 0x104) == 260) {
	        int savedFlags = VFLG$PurchaseReturn$$width$ol$56;
	        VFLG$PurchaseReturn$$width$ol$56 = (short)(VFLG$PurchaseReturn$$width$ol$56 & ~0x18 | 0);
	        float newValue = get$Type1TextboxW();
	        VFLG$PurchaseReturn$$width$ol$56 |= 0x200;
	        if ((VFLG$PurchaseReturn$$width$ol$56 & 5) == 4) {
	            VFLG$PurchaseReturn$$width$ol$56 = (short)savedFlags;
	            return newValue;
	        }
	        VFLG$PurchaseReturn$$width$ol$56 = (short)(VFLG$PurchaseReturn$$width$ol$56 & ~7 | 0x19);
	        $PurchaseReturn$$width$ol$56 = newValue;
	    }
	    return $PurchaseReturn$$width$ol$56;
	}
	
	/**
	 * Passes id 267, and its early return depends on the Type1TextboxW flags.
	 */
	public void invalidate$PurchaseReturn$$width$ol$56(int phase) {
	    int state = VFLG$PurchaseReturn$$width$ol$56 & 7;
	    boolean wasInvalid = (state & phase) == state;
	    if (wasInvalid) {
	        if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
	            return;
	        }
	        VFLG$PurchaseReturn$$width$ol$56 = (short)(VFLG$PurchaseReturn$$width$ol$56 & ~7 | phase >> 4);
	        phase &= ~0x22;
	        notifyDependents$(267, phase);
	    }
	}
	
	/**
	 * Also takes its value from C2LX but keeps its own flags, so each copy is recomputed and
	 * invalidated separately.
	 */
	public float get$PurchaseReturn$$layoutX$ol$57() {
	    if ((VFLG$PurchaseReturn$$layoutX$ol$57 & 0x18) == 0) {
	        VFLG$PurchaseReturn$$layoutX$ol$57 |= 0x400;
	    } else if ((VFLG$PurchaseReturn$$layoutX$ol$57 & 0x104) == 260) {
	        int savedFlags = VFLG$PurchaseReturn$$layoutX$ol$57;
	        VFLG$PurchaseReturn$$layoutX$ol$57 = (short)(VFLG$PurchaseReturn$$layoutX$ol$57 & ~0x18 | 0);
	        float newValue = get$C2LX();
	        VFLG$PurchaseReturn$$layoutX$ol$57 |= 0x200;
	        if ((VFLG$PurchaseReturn$$layoutX$ol$57 & 5) == 4) {
	            VFLG$PurchaseReturn$$layoutX$ol$57 = (short)savedFlags;
	            return newValue;
	        }
	        VFLG$PurchaseReturn$$layoutX$ol$57 = (short)(VFLG$PurchaseReturn$$layoutX$ol$57 & ~7 | 0x19);
	        $PurchaseReturn$$layoutX$ol$57 = newValue;
	    }
	    return $PurchaseReturn$$layoutX$ol$57;
	}
	
	/**
	 * Same check on the C2LX flags as for layoutX$ol$55, with id 268.
	 */
	public void invalidate$PurchaseReturn$$layoutX$ol$57(int phase) {
	    int state = VFLG$PurchaseReturn$$layoutX$ol$57 & 7;
	    boolean wasInvalid = (state & phase) == state;
	    if (wasInvalid) {
	        if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
	            return;
	        }
	        VFLG$PurchaseReturn$$layoutX$ol$57 = (short)(VFLG$PurchaseReturn$$layoutX$ol$57 & ~7 | phase >> 4);
	        phase &= ~0x22;
	        notifyDependents$(268, phase);
	    }
	}
	
	/**
	 * Copy of Type2TextboxW, cached by the same flag steps.
	 */
	public float get$PurchaseReturn$$width$ol$58() {
	    if ((VFLG$PurchaseReturn$$width$ol$58 & 0x18) == 0) {
	        VFLG$PurchaseReturn$$width$ol$58 |= 0x400;
	    } else if ((VFLG$PurchaseReturn$$width$ol$58 & 0x104) == 260) {
	        int savedFlags = VFLG$PurchaseReturn$$width$ol$58;
	        VFLG$PurchaseReturn$$width$ol$58 = (short)(VFLG$PurchaseReturn$$width$ol$58 & ~0x18 | 0);
	        float newValue = get$Type2TextboxW();
	        VFLG$PurchaseReturn$$width$ol$58 |= 0x200;
	        if ((VFLG$PurchaseReturn$$width$ol$58 & 5) == 4) {
	            VFLG$PurchaseReturn$$width$ol$58 = (short)savedFlags;
	            return newValue;
	        }
	        VFLG$PurchaseReturn$$width$ol$58 = (short)(VFLG$PurchaseReturn$$width$ol$58 & ~7 | 0x19);
	        $PurchaseReturn$$width$ol$58 = newValue;
	    }
	    return $PurchaseReturn$$width$ol$58;
	}
	
	/**
	 * Passes id 269, and its early return depends on the Type2TextboxW flags.
	 */
	public void invalidate$PurchaseReturn$$width$ol$58(int phase) {
	    int state = VFLG$PurchaseReturn$$width$ol$58 & 7;
	    boolean wasInvalid = (state & phase) == state;
	    if (wasInvalid) {
	        if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
	            return;
	        }
	        VFLG$PurchaseReturn$$width$ol$58 = (short)(VFLG$PurchaseReturn$$width$ol$58 & ~7 | phase >> 4);
	        phase &= ~0x22;
	        notifyDependents$(269, phase);
	    }
	}
	
	/**
	 * Third separate copy of C2LX.
	 */
	public float get$PurchaseReturn$$layoutX$ol$59() {
	    if ((VFLG$PurchaseReturn$$layoutX$ol$59 & 0x18) == 0) {
	        VFLG$PurchaseReturn$$layoutX$ol$59 |= 0x400;
	    } else if ((VFLG$PurchaseReturn$$layoutX$ol$59 & 0x104) == 260) {
	        int savedFlags = VFLG$PurchaseReturn$$layoutX$ol$59;
	        VFLG$PurchaseReturn$$layoutX$ol$59 = (short)(VFLG$PurchaseReturn$$layoutX$ol$59 & ~0x18 | 0);
	        float newValue = get$C2LX();
	        VFLG$PurchaseReturn$$layoutX$ol$59 |= 0x200;
	        if ((VFLG$PurchaseReturn$$layoutX$ol$59 & 5) == 4) {
	            VFLG$PurchaseReturn$$layoutX$ol$59 = (short)savedFlags;
	            return newValue;
	        }
	        VFLG$PurchaseReturn$$layoutX$ol$59 = (short)(VFLG$PurchaseReturn$$layoutX$ol$59 & ~7 | 0x19);
	        $PurchaseReturn$$layoutX$ol$59 = newValue;
	    }
	    return $PurchaseReturn$$layoutX$ol$59;
	}
	
	/**
	 * Passes id 270, and its early return depends on the C2LX flags.
	 */
	public void invalidate$PurchaseReturn$$layoutX$ol$59(int phase) {
	    int state = VFLG$PurchaseReturn$$layoutX$ol$59 & 7;
	    boolean wasInvalid = (state & phase) == state;
	    if (wasInvalid) {
	        if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
	            return;
	        }
	        VFLG$PurchaseReturn$$layoutX$ol$59 = (short)(VFLG$PurchaseReturn$$layoutX$ol$59 & ~7 | phase >> 4);
	        phase &= ~0x22;
	        notifyDependents$(270, phase);
	    }
	}
	
	/**
	 * Same caching applied to a String. The stored text is whatever the purcInvDate getter
	 * returns, null included.
	 */
	public String get$PurchaseReturn$$text$ol$60() {
	    if ((VFLG$PurchaseReturn$$text$ol$60 & 0x18) == 0) {
	        VFLG$PurchaseReturn$$text$ol$60 |= 0x400;
	    } else if ((VFLG$PurchaseReturn$$text$ol$60 & 0x104) == 260) {
	        int savedFlags = VFLG$PurchaseReturn$$text$ol$60;
	        VFLG$PurchaseReturn$$text$ol$60 = (short)(VFLG$PurchaseReturn$$text$ol$60 & ~0x18 | 0);
	        String newValue = get$PurchaseReturn$purcInvDate();
	        VFLG$PurchaseReturn$$text$ol$60 |= 0x200;
	        if ((VFLG$PurchaseReturn$$text$ol$60 & 5) == 4) {
	            VFLG$PurchaseReturn$$text$ol$60 = (short)savedFlags;
	            return newValue;
	        }
	        VFLG$PurchaseReturn$$text$ol$60 = (short)(VFLG$PurchaseReturn$$text$ol$60 & ~7 | 0x19);
	        $PurchaseReturn$$text$ol$60 = newValue;
	    }
	    return $PurchaseReturn$$text$ol$60;
	}
	
	/**
	 * Passes id 271, and its early return reads VFLG$PurchaseReturn$purcInvDate.
	 */
	public void invalidate$PurchaseReturn$$text$ol$60(int phase) {
	    int state = VFLG$PurchaseReturn$$text$ol$60 & 7;
	    boolean wasInvalid = (state & phase) == state;
	    if (wasInvalid) {
	        if ((phase & 8) == 8 && (VFLG$PurchaseReturn$purcInvDate & 5) == 4) {
	            return;
	        }
	        VFLG$PurchaseReturn$$text$ol$60 = (short)(VFLG$PurchaseReturn$$text$ol$60 & ~7 | phase >> 4);
	        phase &= ~0x22;
	        notifyDependents$(271, phase);
	    }
	}
	
	/**
	 * The one cached value built from two sources.
	 */
	public float get$PurchaseReturn$$width$ol$61() {
	    if ((VFLG$PurchaseReturn$$width$ol$61 & 0x18) == 0) {
	        VFLG$PurchaseReturn$$width$ol$61 |= 0x400;
	    } else if ((VFLG$PurchaseReturn$$width$ol$61 & 0x104) == 260) {
	        int savedFlags = VFLG$PurchaseReturn$$width$ol$61;
	        VFLG$PurchaseReturn$$width$ol$61 = (short)(VFLG$PurchaseReturn$$width$ol$61 & ~0x18 | 0);
	        // Float sum of two sources; for example, buttonW 100 and extra 8 give 108. Both
	        // getters run on every recompute, buttonW first, and their results are added before
	        // the flags decide whether to store the sum.
	        float newValue = get$buttonW() + get$extra();
	        VFLG$PurchaseReturn$$width$ol$61 |= 0x200;
	        if ((VFLG$PurchaseReturn$$width$ol$61 & 5) == 4) {
	            VFLG$PurchaseReturn$$width$ol$61 = (short)savedFlags;
	            return newValue;
	        }
	        VFLG$PurchaseReturn$$width$ol$61 = (short)(VFLG$PurchaseReturn$$width$ol$61 & ~7 | 0x19);
	        $PurchaseReturn$$width$ol$61 = newValue;
	    }
	    return $PurchaseReturn$$width$ol$61;
	}
	
	/**
	 * Passes id 272 once the early-return check has passed.
	 */
	public void invalidate$PurchaseReturn$$width$ol$61(int phase) {
	    int state = VFLG$PurchaseReturn$$width$ol$61 & 7;
	    boolean wasInvalid = (state & phase) == state;
	    if (wasInvalid) {
	        // Returns early if either the buttonW or the extra flags have bit 4 set and bit 1
	        // clear, so one such source is enough to stop this invalidation.
	        if ((phase & 8) == 8 && ((VFLG$buttonW & 5) == 4 || (VFLG$extra & 5) == 4)) {
	            return;
	        }
	        VFLG$PurchaseReturn$$width$ol$61 = (short)(VFLG$PurchaseReturn$$width$ol$61 & ~7 | phase >> 4);
	        phase &= ~0x22;
	        notifyDependents$(272, phase);
	    }
	}
	
	/**
	 * Copy of buttonH.
	 */
	public float get$PurchaseReturn$$height$ol$62() {
	    if ((VFLG$PurchaseReturn$$height$ol$62 & 0x18) == 0) {
	        VFLG$PurchaseReturn$$height$ol$62 |= 0x400;
	    } else if ((VFLG$PurchaseReturn$$height$ol$62 & 0x104) == 260) {
	        int savedFlags = VFLG$PurchaseReturn$$height$ol$62;
	        VFLG$PurchaseReturn$$height$ol$62 = (short)(VFLG$PurchaseReturn$$height$ol$62 & ~0x18 | 0);
	        float newValue = get$buttonH();
	        VFLG$PurchaseReturn$$height$ol$62 |= 0x200;
	        if ((VFLG$PurchaseReturn$$height$ol$62 & 5) == 4) {
	            VFLG$PurchaseReturn$$height$ol$62 = (short)savedFlags;
	            return newValue;
	        }
	        VFLG$PurchaseReturn$$height$ol$62 = (short)(VFLG$PurchaseReturn$$height$ol$62 & ~7 | 0x19);
	        $PurchaseReturn$$height$ol$62 = newValue;
	    }
	    return $PurchaseReturn$$height$ol$62;
	}
	
	/**
	 * Passes id 273, and its early return depends on the buttonH flags.
	 */
	public void invalidate$PurchaseReturn$$height$ol$62(int phase) {
	    int state = VFLG$PurchaseReturn$$height$ol$62 & 7;
	    boolean wasInvalid = (state & phase) == state;
	    if (wasInvalid) {
	        if ((phase & 8) == 8 && (VFLG$buttonH & 5) == 4) {
	            return;
	        }
	        VFLG$PurchaseReturn$$height$ol$62 = (short)(VFLG$PurchaseReturn$$height$ol$62 & ~7 | phase >> 4);
	        phase &= ~0x22;
	        notifyDependents$(273, phase);
	    }
	}
	
	/**
	 * Copy of botton4LX.
	 */
	public float get$PurchaseReturn$$layoutX$ol$63() {
	    if ((VFLG$PurchaseReturn$$layoutX$ol$63 & 0x18) == 0) {
	        VFLG$PurchaseReturn$$layoutX$ol$63 |= 0x400;
	    } else if ((VFLG$PurchaseReturn$$layoutX$ol$63 & 0x104) == 260) {
	        int savedFlags = VFLG$PurchaseReturn$$layoutX$ol$63;
	        VFLG$PurchaseReturn$$layoutX$ol$63 = (short)(VFLG$PurchaseReturn$$layoutX$ol$63 & ~0x18 | 0);
	        float newValue = get$botton4LX();
	        VFLG$PurchaseReturn$$layoutX$ol$63 |= 0x200;
	        if ((VFLG$PurchaseReturn$$layoutX$ol$63 & 5) == 4) {
	            VFLG$PurchaseReturn$$layoutX$ol$63 = (short)savedFlags;
	            return newValue;
	        }
	        VFLG$PurchaseReturn$$layoutX$ol$63 = (short)(VFLG$PurchaseReturn$$layoutX$ol$63 & ~7 | 0x19);
	        $PurchaseReturn$$layoutX$ol$63 = newValue;
	    }
	    return $PurchaseReturn$$layoutX$ol$63;
	}
	
	/**
	 * Passes id 274, and its early return depends on the botton4LX flags.
	 */
	public void invalidate$PurchaseReturn$$layoutX$ol$63(int phase) {
	    int state = VFLG$PurchaseReturn$$layoutX$ol$63 & 7;
	    boolean wasInvalid = (state & phase) == state;
	    if (wasInvalid) {
	        if ((phase & 8) == 8 && (VFLG$botton4LX & 5) == 4) {
	            return;
	        }
	        VFLG$PurchaseReturn$$layoutX$ol$63 = (short)(VFLG$PurchaseReturn$$layoutX$ol$63 & ~7 | phase >> 4);
	        phase &= ~0x22;
	        notifyDependents$(274, phase);
	    }
	}
	
	/**
	 * Copy of buttonW alone, unlike width$ol$61, which adds extra.
	 */
	public float get$PurchaseReturn$$width$ol$65() {
	    if ((VFLG$PurchaseReturn$$width$ol$65 & 0x18) == 0) {
	        VFLG$PurchaseReturn$$width$ol$65 |= 0x400;
	    } else if ((VFLG$PurchaseReturn$$width$ol$65 & 0x104) == 260) {
	        int savedFlags = VFLG$PurchaseReturn$$width$ol$65;
	        VFLG$PurchaseReturn$$width$ol$65 = (short)(VFLG$PurchaseReturn$$width$ol$65 & ~0x18 | 0);
	        float newValue = get$buttonW();
	        VFLG$PurchaseReturn$$width$ol$65 |= 0x200;
	        if ((VFLG$PurchaseReturn$$width$ol$65 & 5) == 4) {
	            VFLG$PurchaseReturn$$width$ol$65 = (short)savedFlags;
	            return newValue;
	        }
	        VFLG$PurchaseReturn$$width$ol$65 = (short)(VFLG$PurchaseReturn$$width$ol$65 & ~7 | 0x19);
	        $PurchaseReturn$$width$ol$65 = newValue;
	    }
	    return $PurchaseReturn$$width$ol$65;
	}
	
	/**
	 * Passes id 275, and its early return depends on the buttonW flags.
	 */
	public void invalidate$PurchaseReturn$$width$ol$65(int phase) {
	    int state = VFLG$PurchaseReturn$$width$ol$65 & 7;
	    boolean wasInvalid = (state & phase) == state;
	    if (wasInvalid) {
	        if ((phase & 8) == 8 && (VFLG$buttonW & 5) == 4) {
	            return;
	        }
	        VFLG$PurchaseReturn$$width$ol$65 = (short)(VFLG$PurchaseReturn$$width$ol$65 & ~7 | phase >> 4);
	        phase &= ~0x22;
	        notifyDependents$(275, phase);
	    }
	}
	
	/**
	 * Second copy of buttonH with its own flags, following the same steps as height$ol$62.
	 */
	public float get$PurchaseReturn$$height$ol$66() {
	    if ((VFLG$PurchaseReturn$$height$ol$66 & 0x18) == 0) {
	        VFLG$PurchaseReturn$$height$ol$66 |= 0x400;
	    } else if ((VFLG$PurchaseReturn$$height$ol$66 & 0x104) == 260) {
	        int savedFlags = VFLG$PurchaseReturn$$height$ol$66;
	        VFLG$PurchaseReturn$$height$ol$66 = (short)(VFLG$PurchaseReturn$$height$ol$66 & ~0x18 | 0);
	        float newValue = get$buttonH();
	        VFLG$PurchaseReturn$$height$ol$66 |= 0x200;
	        if ((VFLG$PurchaseReturn$$height$ol$66 & 5) == 4) {
	            VFLG$PurchaseReturn$$height$ol$66 = (short)savedFlags;
	            return newValue;
	        }
	        VFLG$PurchaseReturn$$height$ol$66 = (short)(VFLG$PurchaseReturn$$height$ol$66 & ~7 | 0x19);
	        $PurchaseReturn$$height$ol$66 = newValue;
	    }
	    return $PurchaseReturn$$height$ol$66;
	}
	    
}
