/*
 * Keeps eleven derived float values, each equal to one source value (panelW, panelH, amrGroupLX, a
 * textbox width and others) or to that source plus a fixed offset. Every derived value pairs a
 * short flag word with a cached float. Its getter uses the flags to choose between returning the
 * cache and calling the source getter to recompute. Its invalidator resets the low flag bits and
 * forwards the change through notifyDependents$. The invalidators also test the source values' own
 * flag words. A source change must reach the matching invalidator before the next get, or the
 * getter keeps returning the old cached number.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * All bookkeeping sits in public short and float fields, so the getters, the invalidators and any
 * outside caller test and set the same bits directly.
 */
@Public
public class DailyCashBook extends FXBase implements FXObject {

	// ---- Fields ----

	private short VFLG$panelW = (short)769;
	private short VFLG$panelH = (short)769;
	private short VFLG$Type1TextboxW = (short)769;
	private short VFLG$Type3TextboxW = (short)769;
	private short VFLG$amrGroupLX = (short)769;
	private short VFLG$CloseBalTxtLX = (short)769;
	private short VFLG$panelC1LX = (short)769;
	private short VFLG$panelC3LX = (short)769;
	/**
	 * Flag words of the derived values start at 781. Traced through a getter: 781 & 24 is 8, not
	 * zero, and 781 & 260 is 260, so the first get always takes the recompute branch instead of
	 * returning the unset cache.
	 */
	public short VFLG$DailyCashBook$$width$ol$48 = (short)781;
	public short VFLG$DailyCashBook$$layoutX$ol$49 = (short)781;
	public short VFLG$DailyCashBook$$layoutX$ol$50 = (short)781;
	public short VFLG$DailyCashBook$$layoutX$ol$51 = (short)781;
	public short VFLG$DailyCashBook$$layoutX$ol$52 = (short)781;
	public short VFLG$DailyCashBook$$width$ol$53 = (short)781;
	public short VFLG$DailyCashBook$$layoutX$ol$54 = (short)781;
	public short VFLG$DailyCashBook$$width$ol$55 = (short)781;
	public short VFLG$DailyCashBook$$height$ol$56 = (short)781;
	public short VFLG$DailyCashBook$$layoutX$ol$57 = (short)781;
	public short VFLG$DailyCashBook$$width$ol$58 = (short)781;
	/**
	 * Cached results, one per flag word above. Each holds the Java default 0.0f until its getter
	 * first stores a computed value.
	 */
	@ScriptPrivate @SourceName("$width$ol$48")
	public float $DailyCashBook$$width$ol$48;
	@ScriptPrivate @SourceName("$layoutX$ol$49")
	public float $DailyCashBook$$layoutX$ol$49;
	@ScriptPrivate @SourceName("$layoutX$ol$50")
	public float $DailyCashBook$$layoutX$ol$50;
	@ScriptPrivate @SourceName("$layoutX$ol$51")
	public float $DailyCashBook$$layoutX$ol$51;
	@ScriptPrivate @SourceName("$layoutX$ol$52")
	public float $DailyCashBook$$layoutX$ol$52;
	@ScriptPrivate @SourceName("$width$ol$53")
	public float $DailyCashBook$$width$ol$53;
	@ScriptPrivate @SourceName("$layoutX$ol$54")
	public float $DailyCashBook$$layoutX$ol$54;
	@ScriptPrivate @SourceName("$width$ol$55")
	public float $DailyCashBook$$width$ol$55;
	@ScriptPrivate @SourceName("$height$ol$56")
	public float $DailyCashBook$$height$ol$56;
	@ScriptPrivate @SourceName("$layoutX$ol$57")
	public float $DailyCashBook$$layoutX$ol$57;
	@ScriptPrivate @SourceName("$width$ol$58")
	public float $DailyCashBook$$width$ol$58;

	// Bound values are recomputed lazily from their source when the flags mark them invalid.
	public float get$DailyCashBook$$width$ol$48() {
		// With neither bit of 24 set, the cache counts as current. The getter records bit 1024 and
		// returns the stored float without calling the source.
		if ((VFLG$DailyCashBook$$width$ol$48 & 24) == 0) {
			VFLG$DailyCashBook$$width$ol$48 |= 1024;
		} else if ((VFLG$DailyCashBook$$width$ol$48 & 260) == 260) {
			// The whole flag word is saved so it can be put back exactly if the new value must not
			// be cached.
			final int flags$ = VFLG$DailyCashBook$$width$ol$48;
			// Masking with 65511 clears just the bits of 24 before the source is read. A get of
			// this value reached again during the source call then takes the fast path instead of
			// recursing.
			VFLG$DailyCashBook$$width$ol$48 = (short)(VFLG$DailyCashBook$$width$ol$48 & (short)65511 | (short)0);
			float newValue$ = get$panelW();
			VFLG$DailyCashBook$$width$ol$48 |= 512;
			// If the flags now show 4 without 1, the fresh value goes back to the caller but is
			// neither cached nor marked valid. The saved flags are restored, so the next get
			// recomputes again.
			if ((VFLG$DailyCashBook$$width$ol$48 & 5) == 4) {
				VFLG$DailyCashBook$$width$ol$48 = (short)flags$;
				return newValue$;
			}
			// Normal path: 65528 clears the low three bits and 25 then sets 1, 8 and 16, before
			// the value is cached. Bit 4 is now clear, so later gets return the cache until an
			// invalidator sets it again.
			VFLG$DailyCashBook$$width$ol$48 = (short)(VFLG$DailyCashBook$$width$ol$48 & (short)65528 | (short)25);
			$DailyCashBook$$width$ol$48 = newValue$;
		}
		return $DailyCashBook$$width$ol$48;
	}
	/**
	 * Resets this value's state so the next get recomputes, then passes the change on to whatever
	 * depends on it.
	 */
	public void invalidate$DailyCashBook$$width$ol$48(int phase$) {
		final int oldFlags$ = VFLG$DailyCashBook$$width$ol$48 & 7;
		// Proceeds only if every low flag bit now set also appears in the phase. After a normal
		// recompute the low bits are 1, so a phase such as 65 qualifies and a phase of 64 does
		// not.
		final boolean invalidate$ = (oldFlags$ & phase$) == oldFlags$;
		if (invalidate$) {
			// When the phase carries bit 8 and panelW's flags give 4 under mask 5, nothing
			// changes: the flags and the dependents are left alone.
			if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) return;
			// The low three bits become phase >> 4. A phase of 65 gives 4, which together with the
			// kept 256 makes the next get see 260 and recompute.
			VFLG$DailyCashBook$$width$ol$48 = (short)(VFLG$DailyCashBook$$width$ol$48 & (short)65528 | (short)(phase$ >> 4));
			// Bits 2 and 32 are stripped before the phase is forwarded: 65 passes on unchanged,
			// while 98 becomes 64.
			final int phase$_1 = phase$ & ~(2 | 32);
			// Each invalidator passes its own constant, from 185 for this value up to 194, in
			// declaration order.
			notifyDependents$(185, phase$_1);
		}
	}
	public float get$DailyCashBook$$layoutX$ol$49() {
		if ((VFLG$DailyCashBook$$layoutX$ol$49 & 24) == 0) {
			VFLG$DailyCashBook$$layoutX$ol$49 |= 1024;
		} else if ((VFLG$DailyCashBook$$layoutX$ol$49 & 260) == 260) {
			final int flags$ = VFLG$DailyCashBook$$layoutX$ol$49;
			VFLG$DailyCashBook$$layoutX$ol$49 = (short)(VFLG$DailyCashBook$$layoutX$ol$49 & (short)65511 | (short)0);
			// Adds a fixed 30, so an amrGroupLX of 100 caches 130.
			float newValue$ = get$amrGroupLX() + 30.0f;
			VFLG$DailyCashBook$$layoutX$ol$49 |= 512;
			if ((VFLG$DailyCashBook$$layoutX$ol$49 & 5) == 4) {
				VFLG$DailyCashBook$$layoutX$ol$49 = (short)flags$;
				return newValue$;
			}
			VFLG$DailyCashBook$$layoutX$ol$49 = (short)(VFLG$DailyCashBook$$layoutX$ol$49 & (short)65528 | (short)25);
			$DailyCashBook$$layoutX$ol$49 = newValue$;
		}
		return $DailyCashBook$$layoutX$ol$49;
	}
	public void invalidate$DailyCashBook$$layoutX$ol$49(int phase$) {
		final int oldFlags$ = VFLG$DailyCashBook$$layoutX$ol$49 & 7;
		final boolean invalidate$ = (oldFlags$ & phase$) == oldFlags$;
		if (invalidate$) {
			// Same early-return test as the others, here against amrGroupLX's flags, since that is
			// the value this one reads.
			if ((phase$ & 8) == 8 && (VFLG$amrGroupLX & 5) == 4) return;
			VFLG$DailyCashBook$$layoutX$ol$49 = (short)(VFLG$DailyCashBook$$layoutX$ol$49 & (short)65528 | (short)(phase$ >> 4));
			final int phase$_1 = phase$ & ~(2 | 32);
			notifyDependents$(186, phase$_1);
		}
	}
	public float get$DailyCashBook$$layoutX$ol$50() {
		if ((VFLG$DailyCashBook$$layoutX$ol$50 & 24) == 0) {
			VFLG$DailyCashBook$$layoutX$ol$50 |= 1024;
		} else if ((VFLG$DailyCashBook$$layoutX$ol$50 & 260) == 260) {
			final int flags$ = VFLG$DailyCashBook$$layoutX$ol$50;
			VFLG$DailyCashBook$$layoutX$ol$50 = (short)(VFLG$DailyCashBook$$layoutX$ol$50 & (short)65511 | (short)0);
			// Copies amrGroupLX unchanged; it shares its source with layoutX$ol$49, so a change to
			// amrGroupLX must reach both invalidators.
			float newValue$ = get$amrGroupLX();
			VFLG$DailyCashBook$$layoutX$ol$50 |= 512;
			if ((VFLG$DailyCashBook$$layoutX$ol$50 & 5) == 4) {
				VFLG$DailyCashBook$$layoutX$ol$50 = (short)flags$;
				return newValue$;
			}
			VFLG$DailyCashBook$$layoutX$ol$50 = (short)(VFLG$DailyCashBook$$layoutX$ol$50 & (short)65528 | (short)25);
			$DailyCashBook$$layoutX$ol$50 = newValue$;
		}
		return $DailyCashBook$$layoutX$ol$50;
	}
	public void invalidate$DailyCashBook$$layoutX$ol$50(int phase$) {
		final int oldFlags$ = VFLG$DailyCashBook$$layoutX$ol$50 & 7;
		final boolean invalidate$ = (oldFlags$ & phase$) == oldFlags$;
		if (invalidate$) {
			if ((phase$ & 8) == 8 && (VFLG$amrGroupLX & 5) == 4) return;
			VFLG$DailyCashBook$$layoutX$ol$50 = (short)(VFLG$DailyCashBook$$layoutX$ol$50 & (short)65528 | (short)(phase$ >> 4));
			final int phase$_1 = phase$ & ~(2 | 32);
			notifyDependents$(187, phase$_1);
		}
	}
	public float get$DailyCashBook$$layoutX$ol$51() {
		if ((VFLG$DailyCashBook$$layoutX$ol$51 & 24) == 0) {
			VFLG$DailyCashBook$$layoutX$ol$51 |= 1024;
		} else if ((VFLG$DailyCashBook$$layoutX$ol$51 & 260) == 260) {
			final int flags$ = VFLG$DailyCashBook$$layoutX$ol$51;
			VFLG$DailyCashBook$$layoutX$ol$51 = (short)(VFLG$DailyCashBook$$layoutX$ol$51 & (short)65511 | (short)0);
			// Adds 10 to the width: a Type3TextboxW of 150 caches 160.
			float newValue$ = get$Type3TextboxW() + 10.0f;
			VFLG$DailyCashBook$$layoutX$ol$51 |= 512;
			if ((VFLG$DailyCashBook$$layoutX$ol$51 & 5) == 4) {
				VFLG$DailyCashBook$$layoutX$ol$51 = (short)flags$;
				return newValue$;
			}
			VFLG$DailyCashBook$$layoutX$ol$51 = (short)(VFLG$DailyCashBook$$layoutX$ol$51 & (short)65528 | (short)25);
			$DailyCashBook$$layoutX$ol$51 = newValue$;
		}
		return $DailyCashBook$$layoutX$ol$51;
	}
	public void invalidate$DailyCashBook$$layoutX$ol$51(int phase$) {
		final int oldFlags$ = VFLG$DailyCashBook$$layoutX$ol$51 & 7;
		final boolean invalidate$ = (oldFlags$ & phase$) == oldFlags$;
		if (invalidate$) {
			// Skips when Type3TextboxW's flags give 4 under mask 5 and the phase carries bit 8.
			if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) return;
			VFLG$DailyCashBook$$layoutX$ol$51 = (short)(VFLG$DailyCashBook$$layoutX$ol$51 & (short)65528 | (short)(phase$ >> 4));
			final int phase$_1 = phase$ & ~(2 | 32);
			notifyDependents$(188, phase$_1);
		}
	}
	public float get$DailyCashBook$$layoutX$ol$52() {
		if ((VFLG$DailyCashBook$$layoutX$ol$52 & 24) == 0) {
			VFLG$DailyCashBook$$layoutX$ol$52 |= 1024;
		} else if ((VFLG$DailyCashBook$$layoutX$ol$52 & 260) == 260) {
			final int flags$ = VFLG$DailyCashBook$$layoutX$ol$52;
			VFLG$DailyCashBook$$layoutX$ol$52 = (short)(VFLG$DailyCashBook$$layoutX$ol$52 & (short)65511 | (short)0);
			// Copies panelC3LX unchanged.
			float newValue$ = get$panelC3LX();
			VFLG$DailyCashBook$$layoutX$ol$52 |= 512;
			if ((VFLG$DailyCashBook$$layoutX$ol$52 & 5) == 4) {
				VFLG$DailyCashBook$$layoutX$ol$52 = (short)flags$;
				return newValue$;
			}
			VFLG$DailyCashBook$$layoutX$ol$52 = (short)(VFLG$DailyCashBook$$layoutX$ol$52 & (short)65528 | (short)25);
			$DailyCashBook$$layoutX$ol$52 = newValue$;
		}
		return $DailyCashBook$$layoutX$ol$52;
	}
	public void invalidate$DailyCashBook$$layoutX$ol$52(int phase$) {
		final int oldFlags$ = VFLG$DailyCashBook$$layoutX$ol$52 & 7;
		final boolean invalidate$ = (oldFlags$ & phase$) == oldFlags$;
		if (invalidate$) {
			// The early-return test reads panelC3LX's flags, matching the getter's source.
			if ((phase$ & 8) == 8 && (VFLG$panelC3LX & 5) == 4) return;
			VFLG$DailyCashBook$$layoutX$ol$52 = (short)(VFLG$DailyCashBook$$layoutX$ol$52 & (short)65528 | (short)(phase$ >> 4));
			final int phase$_1 = phase$ & ~(2 | 32);
			notifyDependents$(189, phase$_1);
		}
	}
	public float get$DailyCashBook$$width$ol$53() {
		if ((VFLG$DailyCashBook$$width$ol$53 & 24) == 0) {
			VFLG$DailyCashBook$$width$ol$53 |= 1024;
		} else if ((VFLG$DailyCashBook$$width$ol$53 & 260) == 260) {
			final int flags$ = VFLG$DailyCashBook$$width$ol$53;
			VFLG$DailyCashBook$$width$ol$53 = (short)(VFLG$DailyCashBook$$width$ol$53 & (short)65511 | (short)0);
			// Adds 25: a Type1TextboxW of 200 caches 225.
			float newValue$ = get$Type1TextboxW() + 25.0f;
			VFLG$DailyCashBook$$width$ol$53 |= 512;
			if ((VFLG$DailyCashBook$$width$ol$53 & 5) == 4) {
				VFLG$DailyCashBook$$width$ol$53 = (short)flags$;
				return newValue$;
			}
			VFLG$DailyCashBook$$width$ol$53 = (short)(VFLG$DailyCashBook$$width$ol$53 & (short)65528 | (short)25);
			$DailyCashBook$$width$ol$53 = newValue$;
		}
		return $DailyCashBook$$width$ol$53;
	}
	public void invalidate$DailyCashBook$$width$ol$53(int phase$) {
		final int oldFlags$ = VFLG$DailyCashBook$$width$ol$53 & 7;
		final boolean invalidate$ = (oldFlags$ & phase$) == oldFlags$;
		if (invalidate$) {
			// Checks Type1TextboxW's flags, the source of the getter above.
			if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) return;
			VFLG$DailyCashBook$$width$ol$53 = (short)(VFLG$DailyCashBook$$width$ol$53 & (short)65528 | (short)(phase$ >> 4));
			final int phase$_1 = phase$ & ~(2 | 32);
			notifyDependents$(190, phase$_1);
		}
	}
	public float get$DailyCashBook$$layoutX$ol$54() {
		if ((VFLG$DailyCashBook$$layoutX$ol$54 & 24) == 0) {
			VFLG$DailyCashBook$$layoutX$ol$54 |= 1024;
		} else if ((VFLG$DailyCashBook$$layoutX$ol$54 & 260) == 260) {
			final int flags$ = VFLG$DailyCashBook$$layoutX$ol$54;
			VFLG$DailyCashBook$$layoutX$ol$54 = (short)(VFLG$DailyCashBook$$layoutX$ol$54 & (short)65511 | (short)0);
			// Copies CloseBalTxtLX unchanged.
			float newValue$ = get$CloseBalTxtLX();
			VFLG$DailyCashBook$$layoutX$ol$54 |= 512;
			if ((VFLG$DailyCashBook$$layoutX$ol$54 & 5) == 4) {
				VFLG$DailyCashBook$$layoutX$ol$54 = (short)flags$;
				return newValue$;
			}
			VFLG$DailyCashBook$$layoutX$ol$54 = (short)(VFLG$DailyCashBook$$layoutX$ol$54 & (short)65528 | (short)25);
			$DailyCashBook$$layoutX$ol$54 = newValue$;
		}
		return $DailyCashBook$$layoutX$ol$54;
	}
	public void invalidate$DailyCashBook$$layoutX$ol$54(int phase$) {
		final int oldFlags$ = VFLG$DailyCashBook$$layoutX$ol$54 & 7;
		final boolean invalidate$ = (oldFlags$ & phase$) == oldFlags$;
		if (invalidate$) {
			// The early-return test reads CloseBalTxtLX's flags.
			if ((phase$ & 8) == 8 && (VFLG$CloseBalTxtLX & 5) == 4) return;
			VFLG$DailyCashBook$$layoutX$ol$54 = (short)(VFLG$DailyCashBook$$layoutX$ol$54 & (short)65528 | (short)(phase$ >> 4));
			final int phase$_1 = phase$ & ~(2 | 32);
			notifyDependents$(191, phase$_1);
		}
	}
	public float get$DailyCashBook$$width$ol$55() {
		if ((VFLG$DailyCashBook$$width$ol$55 & 24) == 0) {
			VFLG$DailyCashBook$$width$ol$55 |= 1024;
		} else if ((VFLG$DailyCashBook$$width$ol$55 & 260) == 260) {
			final int flags$ = VFLG$DailyCashBook$$width$ol$55;
			VFLG$DailyCashBook$$width$ol$55 = (short)(VFLG$DailyCashBook$$width$ol$55 & (short)65511 | (short)0);
			// Reads panelW, the same source as width$ol$48, so both are stale after a panelW
			// change until each has been invalidated.
			float newValue$ = get$panelW();
			VFLG$DailyCashBook$$width$ol$55 |= 512;
			if ((VFLG$DailyCashBook$$width$ol$55 & 5) == 4) {
				VFLG$DailyCashBook$$width$ol$55 = (short)flags$;
				return newValue$;
			}
			VFLG$DailyCashBook$$width$ol$55 = (short)(VFLG$DailyCashBook$$width$ol$55 & (short)65528 | (short)25);
			$DailyCashBook$$width$ol$55 = newValue$;
		}
		return $DailyCashBook$$width$ol$55;
	}
	public void invalidate$DailyCashBook$$width$ol$55(int phase$) {
		final int oldFlags$ = VFLG$DailyCashBook$$width$ol$55 & 7;
		final boolean invalidate$ = (oldFlags$ & phase$) == oldFlags$;
		if (invalidate$) {
			// Tests panelW's flags, as the invalidator of width$ol$48 does.
			if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) return;
			VFLG$DailyCashBook$$width$ol$55 = (short)(VFLG$DailyCashBook$$width$ol$55 & (short)65528 | (short)(phase$ >> 4));
			final int phase$_1 = phase$ & ~(2 | 32);
			notifyDependents$(192, phase$_1);
		}
	}
	public float get$DailyCashBook$$height$ol$56() {
		if ((VFLG$DailyCashBook$$height$ol$56 & 24) == 0) {
			VFLG$DailyCashBook$$height$ol$56 |= 1024;
		} else if ((VFLG$DailyCashBook$$height$ol$56 & 260) == 260) {
			final int flags$ = VFLG$DailyCashBook$$height$ol$56;
			VFLG$DailyCashBook$$height$ol$56 = (short)(VFLG$DailyCashBook$$height$ol$56 & (short)65511 | (short)0);
			// The only value taken from panelH; it copies it unchanged.
			float newValue$ = get$panelH();
			VFLG$DailyCashBook$$height$ol$56 |= 512;
			if ((VFLG$DailyCashBook$$height$ol$56 & 5) == 4) {
				VFLG$DailyCashBook$$height$ol$56 = (short)flags$;
				return newValue$;
			}
			VFLG$DailyCashBook$$height$ol$56 = (short)(VFLG$DailyCashBook$$height$ol$56 & (short)65528 | (short)25);
			$DailyCashBook$$height$ol$56 = newValue$;
		}
		return $DailyCashBook$$height$ol$56;
	}
	public void invalidate$DailyCashBook$$height$ol$56(int phase$) {
		final int oldFlags$ = VFLG$DailyCashBook$$height$ol$56 & 7;
		final boolean invalidate$ = (oldFlags$ & phase$) == oldFlags$;
		if (invalidate$) {
			// The early-return test reads panelH's flags.
			if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) return;
			VFLG$DailyCashBook$$height$ol$56 = (short)(VFLG$DailyCashBook$$height$ol$56 & (short)65528 | (short)(phase$ >> 4));
			final int phase$_1 = phase$ & ~(2 | 32);
			notifyDependents$(193, phase$_1);
		}
	}
	public float get$DailyCashBook$$layoutX$ol$57() {
		if ((VFLG$DailyCashBook$$layoutX$ol$57 & 24) == 0) {
			VFLG$DailyCashBook$$layoutX$ol$57 |= 1024;
		} else if ((VFLG$DailyCashBook$$layoutX$ol$57 & 260) == 260) {
			final int flags$ = VFLG$DailyCashBook$$layoutX$ol$57;
			VFLG$DailyCashBook$$layoutX$ol$57 = (short)(VFLG$DailyCashBook$$layoutX$ol$57 & (short)65511 | (short)0);
			// Copies panelC1LX unchanged.
			float newValue$ = get$panelC1LX();
			VFLG$DailyCashBook$$layoutX$ol$57 |= 512;
			if ((VFLG$DailyCashBook$$layoutX$ol$57 & 5) == 4) {
				VFLG$DailyCashBook$$layoutX$ol$57 = (short)flags$;
				return newValue$;
			}
			VFLG$DailyCashBook$$layoutX$ol$57 = (short)(VFLG$DailyCashBook$$layoutX$ol$57 & (short)65528 | (short)25);
			$DailyCashBook$$layoutX$ol$57 = newValue$;
		}
		return $DailyCashBook$$layoutX$ol$57;
	}
	public void invalidate$DailyCashBook$$layoutX$ol$57(int phase$) {
		final int oldFlags$ = VFLG$DailyCashBook$$layoutX$ol$57 & 7;
		final boolean invalidate$ = (oldFlags$ & phase$) == oldFlags$;
		if (invalidate$) {
			// Tests panelC1LX's flags and forwards with 194, the last constant in the sequence.
			if ((phase$ & 8) == 8 && (VFLG$panelC1LX & 5) == 4) return;
			VFLG$DailyCashBook$$layoutX$ol$57 = (short)(VFLG$DailyCashBook$$layoutX$ol$57 & (short)65528 | (short)(phase$ >> 4));
			final int phase$_1 = phase$ & ~(2 | 32);
			notifyDependents$(194, phase$_1);
		}
	}
	public float get$DailyCashBook$$width$ol$58() {
		if ((VFLG$DailyCashBook$$width$ol$58 & 24) == 0) {
			VFLG$DailyCashBook$$width$ol$58 |= 1024;
		} else if ((VFLG$DailyCashBook$$width$ol$58 & 260) == 260) {
			final int flags$ = VFLG$DailyCashBook$$width$ol$58;
			VFLG$DailyCashBook$$width$ol$58 = (short)(VFLG$DailyCashBook$$width$ol$58 & (short)65511 | (short)0);
			// Copies Type2TextboxW unchanged; its only source flag checks are the ones this getter
			// makes on its own flag word.
			float newValue$ = get$Type2TextboxW();
			VFLG$DailyCashBook$$width$ol$58 |= 512;
			if ((VFLG$DailyCashBook$$width$ol$58 & 5) == 4) {
				VFLG$DailyCashBook$$width$ol$58 = (short)flags$;
				return newValue$;
			}
			// Same caching step as the other getters: after this, gets return the stored width
			// until bit 4 is set again.
			VFLG$DailyCashBook$$width$ol$58 = (short)(VFLG$DailyCashBook$$width$ol$58 & (short)65528 | (short)25);
			$DailyCashBook$$width$ol$58 = newValue$;
		}
		return $DailyCashBook$$width$ol$58;
	}
}
