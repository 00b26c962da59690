/*
 * Keeps eleven cached values, each copied from one source getter such as get$dateBoxW,
 * get$cashBillDate or get$tinNo; one of them is get$LabelTINLX() plus 45. Each value has a public
 * field, a short flag word and a get/invalidate pair that share that word. The getter recomputes
 * from its source only when the flag bits mark the cache as stale, then stores the result and
 * marks it current. The invalidate method, given a phase bitmask, rewrites the low three flag bits
 * so that the next get recomputes, and passes the phase on through notifyDependents$ with the
 * slot's number. The source flag words declared first are read by the invalidate methods to decide
 * whether to skip.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * notifyDependents$ is called unqualified and is not declared here, so it is inherited from
 * FXBase.
 */
@Public
public class SalesCash1 extends FXBase implements FXObject {
	/**
	 * cashBillDate's flag word starts at 1 and the other ten source flag words start at 769
	 * (0x301). Each has bit 0x1 set and bit 0x4 clear, so the (flags & 0x5) == 0x4 skip test in
	 * the matching invalidate method stays false until something rewrites them.
	 */
	public short VFLG$cashBillDate = 1;
	private short VFLG$tinNo = 769;
	private short VFLG$secondCol = 769;
	private short VFLG$fifthCol4 = 769;
	private short VFLG$sixCol = 769;
	private short VFLG$textboxw1 = 769;
	private short VFLG$dateBoxW = 769;
	private short VFLG$bottonW = 769;
	private short VFLG$Type1TextboxW = 769;
	private short VFLG$Type2TextboxW = 769;
	private short VFLG$LabelTINLX = 769;
	/**
	 * Each slot flag word starts at 781 (0x30D). 781 & 0x18 is 0x08, which is not zero, and 781 &
	 * 0x104 is 0x104 = 260, so the first get of every slot takes the recompute branch instead of
	 * returning the field's default.
	 */
	public short VFLG$SalesCash1$$width$ol$114 = 781;
	public short VFLG$SalesCash1$$layoutX$ol$115 = 781;
	public short VFLG$SalesCash1$$text$ol$116 = 781;
	public short VFLG$SalesCash1$$width$ol$117 = 781;
	public short VFLG$SalesCash1$$layoutX$ol$118 = 781;
	public short VFLG$SalesCash1$$text$ol$119 = 781;
	public short VFLG$SalesCash1$$width$ol$120 = 781;
	public short VFLG$SalesCash1$$layoutX$ol$121 = 781;
	public short VFLG$SalesCash1$$width$ol$122 = 781;
	public short VFLG$SalesCash1$$layoutX$ol$123 = 781;
	public short VFLG$SalesCash1$$width$ol$124 = 781;

	/**
	 * Cached copy of get$dateBoxW, written by the getter below and returned directly while the
	 * flags mark it current.
	 */
	@ScriptPrivate
	@SourceName("$width$ol$114")
	public float $SalesCash1$$width$ol$114;

	// Recomputes the bound value from its source when it has been invalidated.
	public float get$SalesCash1$$width$ol$114() {
		// When both 0x8 and 0x10 are clear, the getter does not recompute: it only sets 0x400 and
		// returns whatever the field already holds.
		if ((VFLG$SalesCash1$$width$ol$114 & 0x18) == 0) {
			VFLG$SalesCash1$$width$ol$114 |= 0x400;
		} else if ((VFLG$SalesCash1$$width$ol$114 & 0x104) == 260) {
			// Recomputing happens only when 0x100 and 0x4 are both set. The flags are saved first
			// so they can be restored if the result must not be cached.
			int oldFlags$ = VFLG$SalesCash1$$width$ol$114;
			// Clearing 0x18 during the source call makes a nested get of this slot take the first
			// branch and return the stored field instead of recursing. The | 0x0 changes nothing.
			VFLG$SalesCash1$$width$ol$114 = (short)(VFLG$SalesCash1$$width$ol$114 & ~0x18 | 0x0);
			float newValue$ = get$dateBoxW();
			VFLG$SalesCash1$$width$ol$114 |= 0x200;
			// If the low bits were rewritten during the source call into a state with 0x4 set and
			// 0x1 clear, as an invalidate call can do, the saved flags are put back. The fresh
			// value is then returned without being stored, so the next get recomputes again.
			if ((VFLG$SalesCash1$$width$ol$114 & 0x5) == 0x4) {
				VFLG$SalesCash1$$width$ol$114 = (short)oldFlags$;
				return newValue$;
			}
			// Trace from 781: clearing 0x18 gave 0x305, 0x200 was already set, and & ~0x7 | 0x19
			// gives 0x319. On the next call 0x319 & 0x104 is 0x100, not 260, so the cached field
			// is returned without calling the source.
			VFLG$SalesCash1$$width$ol$114 = (short)(VFLG$SalesCash1$$width$ol$114 & ~0x7 | 0x19);
			this.$SalesCash1$$width$ol$114 = newValue$;
		}
		return this.$SalesCash1$$width$ol$114;
	}

	/**
	 * Acts only when every one of the low three flag bits is also set in phase$. Example with
	 * flags 0x319 (low bits 1) and phase 0x41: 1 & 0x41 is 1, so the flags become 0x318 | 0x4 =
	 * 0x31C, whose & 0x104 is 0x104, and the next get recomputes. With phase 0x52, 1 & 0x52 is 0,
	 * so nothing happens.
	 */
	public void invalidate$SalesCash1$$width$ol$114(int phase$) {
		int count$ = VFLG$SalesCash1$$width$ol$114 & 0x7;
		boolean invalid$ = (count$ & phase$) == count$;
		if (invalid$) {
			// When phase$ carries 0x8 and dateBoxW's own flag word has 0x4 set with 0x1 clear, the
			// slot is neither marked nor forwarded.
			if (((phase$ & 0x8) == 0x8) && ((VFLG$dateBoxW & 0x5) == 0x4)) {
				return;
			}
			// The low three bits are cleared, then phase$ shifted right by four is OR-ed in, so
			// the new low bits come from the phase's upper bits.
			VFLG$SalesCash1$$width$ol$114 = (short)(VFLG$SalesCash1$$width$ol$114 & ~0x7 | phase$ >> 4);
			// Bits 0x20 and 0x2 are removed before forwarding, so dependents never receive them
			// from this slot.
			phase$ &= ~0x22;
			// 450 identifies this slot. The eleven slots pass 450 through 460 in declaration
			// order, so a new slot needs its own number.
			notifyDependents$(450, phase$);
		}
	}

	/**
	 * Cached copy of get$fifthCol4. Its getter follows the same flag steps as the dateBoxW slot.
	 */
	@ScriptPrivate
	@SourceName("$layoutX$ol$115")
	public float $SalesCash1$$layoutX$ol$115;

	public float get$SalesCash1$$layoutX$ol$115() {
		if ((VFLG$SalesCash1$$layoutX$ol$115 & 0x18) == 0) {
			VFLG$SalesCash1$$layoutX$ol$115 |= 0x400;
		} else if ((VFLG$SalesCash1$$layoutX$ol$115 & 0x104) == 260) {
			int oldFlags$ = VFLG$SalesCash1$$layoutX$ol$115;
			VFLG$SalesCash1$$layoutX$ol$115 = (short)(VFLG$SalesCash1$$layoutX$ol$115 & ~0x18 | 0x0);
			float newValue$ = get$fifthCol4();
			VFLG$SalesCash1$$layoutX$ol$115 |= 0x200;
			if ((VFLG$SalesCash1$$layoutX$ol$115 & 0x5) == 0x4) {
				VFLG$SalesCash1$$layoutX$ol$115 = (short)oldFlags$;
				return newValue$;
			}
			VFLG$SalesCash1$$layoutX$ol$115 = (short)(VFLG$SalesCash1$$layoutX$ol$115 & ~0x7 | 0x19);
			this.$SalesCash1$$layoutX$ol$115 = newValue$;
		}
		return this.$SalesCash1$$layoutX$ol$115;
	}

	public void invalidate$SalesCash1$$layoutX$ol$115(int phase$) {
		int count$ = VFLG$SalesCash1$$layoutX$ol$115 & 0x7;
		boolean invalid$ = (count$ & phase$) == count$;
		if (invalid$) {
			// The skip test reads fifthCol4's flag word, not this slot's.
			if (((phase$ & 0x8) == 0x8) && ((VFLG$fifthCol4 & 0x5) == 0x4)) {
				return;
			}
			VFLG$SalesCash1$$layoutX$ol$115 = (short)(VFLG$SalesCash1$$layoutX$ol$115 & ~0x7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(451, phase$);
		}
	}

	/**
	 * Cached copy of get$cashBillDate, kept as a String.
	 */
	@ScriptPrivate
	@SourceName("$text$ol$116")
	public String $SalesCash1$$text$ol$116 = "";

	public String get$SalesCash1$$text$ol$116() {
		if ((VFLG$SalesCash1$$text$ol$116 & 0x18) == 0) {
			VFLG$SalesCash1$$text$ol$116 |= 0x400;
		} else if ((VFLG$SalesCash1$$text$ol$116 & 0x104) == 260) {
			int oldFlags$ = VFLG$SalesCash1$$text$ol$116;
			VFLG$SalesCash1$$text$ol$116 = (short)(VFLG$SalesCash1$$text$ol$116 & ~0x18 | 0x0);
			// The string is stored exactly as get$cashBillDate returns it, with no formatting or
			// null check here.
			String newValue$ = get$cashBillDate();
			VFLG$SalesCash1$$text$ol$116 |= 0x200;
			if ((VFLG$SalesCash1$$text$ol$116 & 0x5) == 0x4) {
				VFLG$SalesCash1$$text$ol$116 = (short)oldFlags$;
				return newValue$;
			}
			VFLG$SalesCash1$$text$ol$116 = (short)(VFLG$SalesCash1$$text$ol$116 & ~0x7 | 0x19);
			this.$SalesCash1$$text$ol$116 = newValue$;
		}
		return this.$SalesCash1$$text$ol$116;
	}

	public void invalidate$SalesCash1$$text$ol$116(int phase$) {
		int count$ = VFLG$SalesCash1$$text$ol$116 & 0x7;
		boolean invalid$ = (count$ & phase$) == count$;
		if (invalid$) {
			// VFLG$cashBillDate starts at 1, and 1 & 0x5 is 1, so this skip stays false until that
			// word gets 0x4 without 0x1.
			if (((phase$ & 0x8) == 0x8) && ((VFLG$cashBillDate & 0x5) == 0x4)) {
				return;
			}
			VFLG$SalesCash1$$text$ol$116 = (short)(VFLG$SalesCash1$$text$ol$116 & ~0x7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(452, phase$);
		}
	}

	/**
	 * Cached copy of get$Type2TextboxW.
	 */
	@ScriptPrivate
	@SourceName("$width$ol$117")
	public float $SalesCash1$$width$ol$117;

	public float get$SalesCash1$$width$ol$117() {
		if ((VFLG$SalesCash1$$width$ol$117 & 0x18) == 0) {
			VFLG$SalesCash1$$width$ol$117 |= 0x400;
		} else if ((VFLG$SalesCash1$$width$ol$117 & 0x104) == 260) {
			int oldFlags$ = VFLG$SalesCash1$$width$ol$117;
			VFLG$SalesCash1$$width$ol$117 = (short)(VFLG$SalesCash1$$width$ol$117 & ~0x18 | 0x0);
			float newValue$ = get$Type2TextboxW();
			VFLG$SalesCash1$$width$ol$117 |= 0x200;
			if ((VFLG$SalesCash1$$width$ol$117 & 0x5) == 0x4) {
				VFLG$SalesCash1$$width$ol$117 = (short)oldFlags$;
				return newValue$;
			}
			VFLG$SalesCash1$$width$ol$117 = (short)(VFLG$SalesCash1$$width$ol$117 & ~0x7 | 0x19);
			this.$SalesCash1$$width$ol$117 = newValue$;
		}
		return this.$SalesCash1$$width$ol$117;
	}

	public void invalidate$SalesCash1$$width$ol$117(int phase$) {
		int count$ = VFLG$SalesCash1$$width$ol$117 & 0x7;
		boolean invalid$ = (count$ & phase$) == count$;
		if (invalid$) {
			// The skip test reads Type2TextboxW's flag word.
			if (((phase$ & 0x8) == 0x8) && ((VFLG$Type2TextboxW & 0x5) == 0x4)) {
				return;
			}
			VFLG$SalesCash1$$width$ol$117 = (short)(VFLG$SalesCash1$$width$ol$117 & ~0x7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(453, phase$);
		}
	}

	/**
	 * Cached copy of get$LabelTINLX() plus 45.
	 */
	@ScriptPrivate
	@SourceName("$layoutX$ol$118")
	public float $SalesCash1$$layoutX$ol$118;

	public float get$SalesCash1$$layoutX$ol$118() {
		if ((VFLG$SalesCash1$$layoutX$ol$118 & 0x18) == 0) {
			VFLG$SalesCash1$$layoutX$ol$118 |= 0x400;
		} else if ((VFLG$SalesCash1$$layoutX$ol$118 & 0x104) == 260) {
			int oldFlags$ = VFLG$SalesCash1$$layoutX$ol$118;
			VFLG$SalesCash1$$layoutX$ol$118 = (short)(VFLG$SalesCash1$$layoutX$ol$118 & ~0x18 | 0x0);
			// The only slot with arithmetic. A get$LabelTINLX() of 100 gives 145, and because each
			// recompute overwrites the field, the 45 is never added twice.
			float newValue$ = get$LabelTINLX() + 45.0F;
			VFLG$SalesCash1$$layoutX$ol$118 |= 0x200;
			if ((VFLG$SalesCash1$$layoutX$ol$118 & 0x5) == 0x4) {
				VFLG$SalesCash1$$layoutX$ol$118 = (short)oldFlags$;
				return newValue$;
			}
			VFLG$SalesCash1$$layoutX$ol$118 = (short)(VFLG$SalesCash1$$layoutX$ol$118 & ~0x7 | 0x19);
			this.$SalesCash1$$layoutX$ol$118 = newValue$;
		}
		return this.$SalesCash1$$layoutX$ol$118;
	}

	public void invalidate$SalesCash1$$layoutX$ol$118(int phase$) {
		int count$ = VFLG$SalesCash1$$layoutX$ol$118 & 0x7;
		boolean invalid$ = (count$ & phase$) == count$;
		if (invalid$) {
			// The skip test reads LabelTINLX's flag word, so the offset slot depends on that
			// source alone.
			if (((phase$ & 0x8) == 0x8) && ((VFLG$LabelTINLX & 0x5) == 0x4)) {
				return;
			}
			VFLG$SalesCash1$$layoutX$ol$118 = (short)(VFLG$SalesCash1$$layoutX$ol$118 & ~0x7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(454, phase$);
		}
	}

	/**
	 * Cached copy of get$tinNo, kept as a String.
	 */
	@ScriptPrivate
	@SourceName("$text$ol$119")
	public String $SalesCash1$$text$ol$119 = "";

	public String get$SalesCash1$$text$ol$119() {
		if ((VFLG$SalesCash1$$text$ol$119 & 0x18) == 0) {
			VFLG$SalesCash1$$text$ol$119 |= 0x400;
		} else if ((VFLG$SalesCash1$$text$ol$119 & 0x104) == 260) {
			int oldFlags$ = VFLG$SalesCash1$$text$ol$119;
			VFLG$SalesCash1$$text$ol$119 = (short)(VFLG$SalesCash1$$text$ol$119 & ~0x18 | 0x0);
			// The tinNo string is stored exactly as returned.
			String newValue$ = get$tinNo();
			VFLG$SalesCash1$$text$ol$119 |= 0x200;
			if ((VFLG$SalesCash1$$text$ol$119 & 0x5) == 0x4) {
				VFLG$SalesCash1$$text$ol$119 = (short)oldFlags$;
				return newValue$;
			}
			VFLG$SalesCash1$$text$ol$119 = (short)(VFLG$SalesCash1$$text$ol$119 & ~0x7 | 0x19);
			this.$SalesCash1$$text$ol$119 = newValue$;
		}
		return this.$SalesCash1$$text$ol$119;
	}

	public void invalidate$SalesCash1$$text$ol$119(int phase$) {
		int count$ = VFLG$SalesCash1$$text$ol$119 & 0x7;
		boolean invalid$ = (count$ & phase$) == count$;
		if (invalid$) {
			if (((phase$ & 0x8) == 0x8) && ((VFLG$tinNo & 0x5) == 0x4)) {
				return;
			}
			VFLG$SalesCash1$$text$ol$119 = (short)(VFLG$SalesCash1$$text$ol$119 & ~0x7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(455, phase$);
		}
	}

	/**
	 * Cached copy of get$Type1TextboxW.
	 */
	@ScriptPrivate
	@SourceName("$width$ol$120")
	public float $SalesCash1$$width$ol$120;

	public float get$SalesCash1$$width$ol$120() {
		if ((VFLG$SalesCash1$$width$ol$120 & 0x18) == 0) {
			VFLG$SalesCash1$$width$ol$120 |= 0x400;
		} else if ((VFLG$SalesCash1$$width$ol$120 & 0x104) == 260) {
			int oldFlags$ = VFLG$SalesCash1$$width$ol$120;
			VFLG$SalesCash1$$width$ol$120 = (short)(VFLG$SalesCash1$$width$ol$120 & ~0x18 | 0x0);
			float newValue$ = get$Type1TextboxW();
			VFLG$SalesCash1$$width$ol$120 |= 0x200;
			if ((VFLG$SalesCash1$$width$ol$120 & 0x5) == 0x4) {
				VFLG$SalesCash1$$width$ol$120 = (short)oldFlags$;
				return newValue$;
			}
			VFLG$SalesCash1$$width$ol$120 = (short)(VFLG$SalesCash1$$width$ol$120 & ~0x7 | 0x19);
			this.$SalesCash1$$width$ol$120 = newValue$;
		}
		return this.$SalesCash1$$width$ol$120;
	}

	public void invalidate$SalesCash1$$width$ol$120(int phase$) {
		int count$ = VFLG$SalesCash1$$width$ol$120 & 0x7;
		boolean invalid$ = (count$ & phase$) == count$;
		if (invalid$) {
			// The skip test reads Type1TextboxW's flag word.
			if (((phase$ & 0x8) == 0x8) && ((VFLG$Type1TextboxW & 0x5) == 0x4)) {
				return;
			}
			VFLG$SalesCash1$$width$ol$120 = (short)(VFLG$SalesCash1$$width$ol$120 & ~0x7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(456, phase$);
		}
	}

	/**
	 * Cached copy of get$sixCol.
	 */
	@ScriptPrivate
	@SourceName("$layoutX$ol$121")
	public float $SalesCash1$$layoutX$ol$121;

	public float get$SalesCash1$$layoutX$ol$121() {
		if ((VFLG$SalesCash1$$layoutX$ol$121 & 0x18) == 0) {
			VFLG$SalesCash1$$layoutX$ol$121 |= 0x400;
		} else if ((VFLG$SalesCash1$$layoutX$ol$121 & 0x104) == 260) {
			int oldFlags$ = VFLG$SalesCash1$$layoutX$ol$121;
			VFLG$SalesCash1$$layoutX$ol$121 = (short)(VFLG$SalesCash1$$layoutX$ol$121 & ~0x18 | 0x0);
			float newValue$ = get$sixCol();
			VFLG$SalesCash1$$layoutX$ol$121 |= 0x200;
			if ((VFLG$SalesCash1$$layoutX$ol$121 & 0x5) == 0x4) {
				VFLG$SalesCash1$$layoutX$ol$121 = (short)oldFlags$;
				return newValue$;
			}
			VFLG$SalesCash1$$layoutX$ol$121 = (short)(VFLG$SalesCash1$$layoutX$ol$121 & ~0x7 | 0x19);
			this.$SalesCash1$$layoutX$ol$121 = newValue$;
		}
		return this.$SalesCash1$$layoutX$ol$121;
	}

	public void invalidate$SalesCash1$$layoutX$ol$121(int phase$) {
		int count$ = VFLG$SalesCash1$$layoutX$ol$121 & 0x7;
		boolean invalid$ = (count$ & phase$) == count$;
		if (invalid$) {
			// The skip test reads sixCol's flag word.
			if (((phase$ & 0x8) == 0x8) && ((VFLG$sixCol & 0x5) == 0x4)) {
				return;
			}
			VFLG$SalesCash1$$layoutX$ol$121 = (short)(VFLG$SalesCash1$$layoutX$ol$121 & ~0x7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(457, phase$);
		}
	}

	/**
	 * Cached copy of get$textboxw1.
	 */
	@ScriptPrivate
	@SourceName("$width$ol$122")
	public float $SalesCash1$$width$ol$122;

	public float get$SalesCash1$$width$ol$122() {
		if ((VFLG$SalesCash1$$width$ol$122 & 0x18) == 0) {
			VFLG$SalesCash1$$width$ol$122 |= 0x400;
		} else if ((VFLG$SalesCash1$$width$ol$122 & 0x104) == 260) {
			int oldFlags$ = VFLG$SalesCash1$$width$ol$122;
			VFLG$SalesCash1$$width$ol$122 = (short)(VFLG$SalesCash1$$width$ol$122 & ~0x18 | 0x0);
			float newValue$ = get$textboxw1();
			VFLG$SalesCash1$$width$ol$122 |= 0x200;
			if ((VFLG$SalesCash1$$width$ol$122 & 0x5) == 0x4) {
				VFLG$SalesCash1$$width$ol$122 = (short)oldFlags$;
				return newValue$;
			}
			VFLG$SalesCash1$$width$ol$122 = (short)(VFLG$SalesCash1$$width$ol$122 & ~0x7 | 0x19);
			this.$SalesCash1$$width$ol$122 = newValue$;
		}
		return this.$SalesCash1$$width$ol$122;
	}

	public void invalidate$SalesCash1$$width$ol$122(int phase$) {
		int count$ = VFLG$SalesCash1$$width$ol$122 & 0x7;
		boolean invalid$ = (count$ & phase$) == count$;
		if (invalid$) {
			// The skip test reads textboxw1's flag word.
			if (((phase$ & 0x8) == 0x8) && ((VFLG$textboxw1 & 0x5) == 0x4)) {
				return;
			}
			VFLG$SalesCash1$$width$ol$122 = (short)(VFLG$SalesCash1$$width$ol$122 & ~0x7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(458, phase$);
		}
	}

	/**
	 * Cached copy of get$secondCol.
	 */
	@ScriptPrivate
	@SourceName("$layoutX$ol$123")
	public float $SalesCash1$$layoutX$ol$123;

	public float get$SalesCash1$$layoutX$ol$123() {
		if ((VFLG$SalesCash1$$layoutX$ol$123 & 0x18) == 0) {
			VFLG$SalesCash1$$layoutX$ol$123 |= 0x400;
		} else if ((VFLG$SalesCash1$$layoutX$ol$123 & 0x104) == 260) {
			int oldFlags$ = VFLG$SalesCash1$$layoutX$ol$123;
			VFLG$SalesCash1$$layoutX$ol$123 = (short)(VFLG$SalesCash1$$layoutX$ol$123 & ~0x18 | 0x0);
			float newValue$ = get$secondCol();
			VFLG$SalesCash1$$layoutX$ol$123 |= 0x200;
			if ((VFLG$SalesCash1$$layoutX$ol$123 & 0x5) == 0x4) {
				VFLG$SalesCash1$$layoutX$ol$123 = (short)oldFlags$;
				return newValue$;
			}
			VFLG$SalesCash1$$layoutX$ol$123 = (short)(VFLG$SalesCash1$$layoutX$ol$123 & ~0x7 | 0x19);
			this.$SalesCash1$$layoutX$ol$123 = newValue$;
		}
		return this.$SalesCash1$$layoutX$ol$123;
	}

	public void invalidate$SalesCash1$$layoutX$ol$123(int phase$) {
		int count$ = VFLG$SalesCash1$$layoutX$ol$123 & 0x7;
		boolean invalid$ = (count$ & phase$) == count$;
		if (invalid$) {
			// The skip test reads secondCol's flag word.
			if (((phase$ & 0x8) == 0x8) && ((VFLG$secondCol & 0x5) == 0x4)) {
				return;
			}
			VFLG$SalesCash1$$layoutX$ol$123 = (short)(VFLG$SalesCash1$$layoutX$ol$123 & ~0x7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(459, phase$);
		}
	}

	/**
	 * Cached copy of get$bottonW, the last of the eleven slots.
	 */
	@ScriptPrivate
	@SourceName("$width$ol$124")
	public float $SalesCash1$$width$ol$124;

	public float get$SalesCash1$$width$ol$124() {
		if ((VFLG$SalesCash1$$width$ol$124 & 0x18) == 0) {
			VFLG$SalesCash1$$width$ol$124 |= 0x400;
		} else if ((VFLG$SalesCash1$$width$ol$124 & 0x104) == 260) {
			int oldFlags$ = VFLG$SalesCash1$$width$ol$124;
			VFLG$SalesCash1$$width$ol$124 = (short)(VFLG$SalesCash1$$width$ol$124 & ~0x18 | 0x0);
			// The value comes from get$bottonW unchanged.
			float newValue$ = get$bottonW();
			VFLG$SalesCash1$$width$ol$124 |= 0x200;
			if ((VFLG$SalesCash1$$width$ol$124 & 0x5) == 0x4) {
				VFLG$SalesCash1$$width$ol$124 = (short)oldFlags$;
				return newValue$;
			}
			VFLG$SalesCash1$$width$ol$124 = (short)(VFLG$SalesCash1$$width$ol$124 & ~0x7 | 0x19);
			this.$SalesCash1$$width$ol$124 = newValue$;
		}
		return this.$SalesCash1$$width$ol$124;
	}

	public void invalidate$SalesCash1$$width$ol$124(int phase$) {
		int count$ = VFLG$SalesCash1$$width$ol$124 & 0x7;
		boolean invalid$ = (count$ & phase$) == count$;
		if (invalid$) {
			// The skip test reads bottonW's flag word.
			if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonW & 0x5) == 0x4)) {
				return;
			}
			VFLG$SalesCash1$$width$ol$124 = (short)(VFLG$SalesCash1$$width$ol$124 & ~0x7 | phase$ >> 4);
			phase$ &= ~0x22;
			// 460 is the highest slot number used here.
			notifyDependents$(460, phase$);
		}
	}
}
