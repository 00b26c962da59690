/*
 * Holds ten cached float values for ComplaintRegister, each copied or summed from values read
 * through get$ methods for C2LX, C3LX, C4LX, the three Type*TextboxW widths, listH,
 * panelCalenderLx and panelAlertLX. Every value has its own short flag word. Its getter checks the
 * flags, then either computes and stores the value or returns the stored float. Its invalidate
 * method takes a phase bit set, rewrites the low three state bits and forwards the phase to
 * notifyDependents$ with that value's own number. No call order is needed, because the flag start
 * value 781 makes the first read of each value compute it.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Extends FXBase and implements FXObject; notifyDependents$, which every invalidate method calls,
 * is not declared in this class and so comes from that inheritance.
 */
@Public
public class ComplaintRegister extends FXBase implements FXObject
{
	/**
	 * Flag word for listH, checked by the height value's invalidate method. Its start value 1 has
	 * bit 0x04 clear, so the (flags & 5) == 4 test there fails until something else changes it.
	 */
	public short VFLG$ComplaintRegister$listH = 1;
	/**
	 * Flag words for the source values, each starting at 769. Since 769 & 5 is 1, not 4, none of
	 * them makes an invalidate method return early at first.
	 */
	private short VFLG$C2LX = 769;
	private short VFLG$C3LX = 769;
	private short VFLG$C4LX = 769;
	private short VFLG$Type1TextboxW = 769;
	private short VFLG$Type2TextboxW = 769;
	private short VFLG$Type3TextboxW = 769;
	private short VFLG$panelCalenderLx = 769;
	private short VFLG$panelAlertLX = 769;
	/**
	 * Flag words for the ten derived values. The start value 781 has bits 0x100, 0x08, 0x04 and
	 * 0x01 set, so the first call to each getter skips the first branch, passes the 260 test and
	 * computes the value.
	 */
	public short VFLG$ComplaintRegister$$layoutX$ol$18 = 781;
	public short VFLG$ComplaintRegister$$layoutX$ol$19 = 781;
	public short VFLG$ComplaintRegister$$layoutX$ol$20 = 781;
	public short VFLG$ComplaintRegister$$width$ol$21 = 781;
	public short VFLG$ComplaintRegister$$layoutX$ol$22 = 781;
	public short VFLG$ComplaintRegister$$width$ol$23 = 781;
	public short VFLG$ComplaintRegister$$height$ol$24 = 781;
	public short VFLG$ComplaintRegister$$layoutX$ol$25 = 781;
	public short VFLG$ComplaintRegister$$layoutX$ol$26 = 781;
	public short VFLG$ComplaintRegister$$layoutX$ol$27 = 781;
	/**
	 * Cached results, one per flag word above. Each stays 0.0 until its getter first stores a
	 * computed value, and it is returned directly whenever the flags do not call for a recompute.
	 */
	@ScriptPrivate
	@SourceName("$layoutX$ol$18")
	public float $ComplaintRegister$$layoutX$ol$18;
	@ScriptPrivate
	@SourceName("$layoutX$ol$19")
	public float $ComplaintRegister$$layoutX$ol$19;
	@ScriptPrivate
	@SourceName("$layoutX$ol$20")
	public float $ComplaintRegister$$layoutX$ol$20;
	@ScriptPrivate
	@SourceName("$width$ol$21")
	public float $ComplaintRegister$$width$ol$21;
	@ScriptPrivate
	@SourceName("$layoutX$ol$22")
	public float $ComplaintRegister$$layoutX$ol$22;
	@ScriptPrivate
	@SourceName("$width$ol$23")
	public float $ComplaintRegister$$width$ol$23;
	@ScriptPrivate
	@SourceName("$height$ol$24")
	public float $ComplaintRegister$$height$ol$24;
	@ScriptPrivate
	@SourceName("$layoutX$ol$25")
	public float $ComplaintRegister$$layoutX$ol$25;
	@ScriptPrivate
	@SourceName("$layoutX$ol$26")
	public float $ComplaintRegister$$layoutX$ol$26;
	@ScriptPrivate
	@SourceName("$layoutX$ol$27")
	public float $ComplaintRegister$$layoutX$ol$27;

	// Each bound value below is recomputed lazily from its expression and cached;
	// its invalidate method marks it stale and notifies the dependents.

	public float get$ComplaintRegister$$layoutX$ol$18()
	{
		// When bits 0x08 and 0x10 are both clear, the getter only sets bit 0x400 and returns the
		// stored float without computing. Clearing those bits before evaluation makes this the
		// path taken by a read that re-enters the getter.
		if ((VFLG$ComplaintRegister$$layoutX$ol$18 & 0x18) == 0)
		{
			VFLG$ComplaintRegister$$layoutX$ol$18 |= 0x400;
		}
		else if ((VFLG$ComplaintRegister$$layoutX$ol$18 & 0x104) == 260)
		{
			// The flags are saved so that they can be put back if the fresh result must not be
			// cached.
			int flags = VFLG$ComplaintRegister$$layoutX$ol$18;
			// Clears 0x08 and 0x10 before the sources are read. A call back into this getter
			// during evaluation then returns the old stored value instead of recursing without
			// end.
			VFLG$ComplaintRegister$$layoutX$ol$18 = (short) (VFLG$ComplaintRegister$$layoutX$ol$18 & ~0x18 | 0);
			// Example: C2LX 100 and Type1TextboxW 150 give 100 + 150 - 2 = 248.
			float newValue = get$C2LX() + get$Type1TextboxW() - 2.0F;
			VFLG$ComplaintRegister$$layoutX$ol$18 |= 0x200;
			// If the source reads left the state bits with 0x04 set and 0x01 clear, the saved
			// flags go back and the fresh value is returned uncached. The next read therefore
			// computes it again.
			if ((VFLG$ComplaintRegister$$layoutX$ol$18 & 5) == 4)
			{
				VFLG$ComplaintRegister$$layoutX$ol$18 = (short) flags;
				return newValue;
			}
			// Traced from 781: clearing 0x18 gives 773, and 773 & ~7 | 0x19 gives 793. On the next
			// call 793 & 0x104 is 0x100, not 260, so the cached value is returned.
			VFLG$ComplaintRegister$$layoutX$ol$18 = (short) (VFLG$ComplaintRegister$$layoutX$ol$18 & ~7 | 0x19);
			$ComplaintRegister$$layoutX$ol$18 = newValue;
		}
		// Reached after a fresh compute and store, or directly when the flags show no recompute is
		// due.
		return $ComplaintRegister$$layoutX$ol$18;
	}

	/**
	 * Acts only when every state bit now set is also set in phase.
	 */
	public void invalidate$ComplaintRegister$$layoutX$ol$18(int phase)
	{
		int state = VFLG$ComplaintRegister$$layoutX$ol$18 & 7;
		// Example: after a first read the flags are 793, so state is 1 and any phase with bit 0x01
		// passes. At the start value 781, state is 5, so phase needs both 0x01 and 0x04.
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			// When phase has bit 0x08, it stops without change or notice if a source's flags show
			// 0x04 set and 0x01 clear. That is the same pattern the getter tests before caching.
			if ((phase & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type1TextboxW & 5) == 4))
			{
				return;
			}
			// For a phase below 0x80, phase bits 0x10, 0x20 and 0x40 become state bits 0x01, 0x02
			// and 0x04.
			VFLG$ComplaintRegister$$layoutX$ol$18 = (short) (VFLG$ComplaintRegister$$layoutX$ol$18 & ~7 | phase >> 4);
			// Bits 0x02 and 0x20 are dropped before forwarding, so dependents never receive them
			// from here.
			phase &= ~0x22;
			// 160 is this value's own number; the other nine values pass 161 to 169 in declaration
			// order.
			notifyDependents$(160, phase);
		}
	}

	public float get$ComplaintRegister$$layoutX$ol$19()
	{
		if ((VFLG$ComplaintRegister$$layoutX$ol$19 & 0x18) == 0)
		{
			VFLG$ComplaintRegister$$layoutX$ol$19 |= 0x400;
		}
		else if ((VFLG$ComplaintRegister$$layoutX$ol$19 & 0x104) == 260)
		{
			int flags = VFLG$ComplaintRegister$$layoutX$ol$19;
			VFLG$ComplaintRegister$$layoutX$ol$19 = (short) (VFLG$ComplaintRegister$$layoutX$ol$19 & ~0x18 | 0);
			// Example: C4LX 300 plus Type3TextboxW 120 gives 420. Unlike the first value, there is
			// no offset.
			float newValue = get$C4LX() + get$Type3TextboxW();
			VFLG$ComplaintRegister$$layoutX$ol$19 |= 0x200;
			if ((VFLG$ComplaintRegister$$layoutX$ol$19 & 5) == 4)
			{
				VFLG$ComplaintRegister$$layoutX$ol$19 = (short) flags;
				return newValue;
			}
			VFLG$ComplaintRegister$$layoutX$ol$19 = (short) (VFLG$ComplaintRegister$$layoutX$ol$19 & ~7 | 0x19);
			$ComplaintRegister$$layoutX$ol$19 = newValue;
		}
		return $ComplaintRegister$$layoutX$ol$19;
	}

	public void invalidate$ComplaintRegister$$layoutX$ol$19(int phase)
	{
		int state = VFLG$ComplaintRegister$$layoutX$ol$19 & 7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			// A match on either source, Type3TextboxW or C4LX, is enough to stop.
			if ((phase & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C4LX & 5) == 4))
			{
				return;
			}
			VFLG$ComplaintRegister$$layoutX$ol$19 = (short) (VFLG$ComplaintRegister$$layoutX$ol$19 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(161, phase);
		}
	}

	public float get$ComplaintRegister$$layoutX$ol$20()
	{
		if ((VFLG$ComplaintRegister$$layoutX$ol$20 & 0x18) == 0)
		{
			VFLG$ComplaintRegister$$layoutX$ol$20 |= 0x400;
		}
		else if ((VFLG$ComplaintRegister$$layoutX$ol$20 & 0x104) == 260)
		{
			int flags = VFLG$ComplaintRegister$$layoutX$ol$20;
			VFLG$ComplaintRegister$$layoutX$ol$20 = (short) (VFLG$ComplaintRegister$$layoutX$ol$20 & ~0x18 | 0);
			// Copies C3LX unchanged.
			float newValue = get$C3LX();
			VFLG$ComplaintRegister$$layoutX$ol$20 |= 0x200;
			if ((VFLG$ComplaintRegister$$layoutX$ol$20 & 5) == 4)
			{
				VFLG$ComplaintRegister$$layoutX$ol$20 = (short) flags;
				return newValue;
			}
			VFLG$ComplaintRegister$$layoutX$ol$20 = (short) (VFLG$ComplaintRegister$$layoutX$ol$20 & ~7 | 0x19);
			$ComplaintRegister$$layoutX$ol$20 = newValue;
		}
		return $ComplaintRegister$$layoutX$ol$20;
	}

	public void invalidate$ComplaintRegister$$layoutX$ol$20(int phase)
	{
		int state = VFLG$ComplaintRegister$$layoutX$ol$20 & 7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4)
			{
				return;
			}
			VFLG$ComplaintRegister$$layoutX$ol$20 = (short) (VFLG$ComplaintRegister$$layoutX$ol$20 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(162, phase);
		}
	}

	public float get$ComplaintRegister$$width$ol$21()
	{
		if ((VFLG$ComplaintRegister$$width$ol$21 & 0x18) == 0)
		{
			VFLG$ComplaintRegister$$width$ol$21 |= 0x400;
		}
		else if ((VFLG$ComplaintRegister$$width$ol$21 & 0x104) == 260)
		{
			int flags = VFLG$ComplaintRegister$$width$ol$21;
			VFLG$ComplaintRegister$$width$ol$21 = (short) (VFLG$ComplaintRegister$$width$ol$21 & ~0x18 | 0);
			// Copies Type3TextboxW, the same width that the second value adds to C4LX.
			float newValue = get$Type3TextboxW();
			VFLG$ComplaintRegister$$width$ol$21 |= 0x200;
			if ((VFLG$ComplaintRegister$$width$ol$21 & 5) == 4)
			{
				VFLG$ComplaintRegister$$width$ol$21 = (short) flags;
				return newValue;
			}
			VFLG$ComplaintRegister$$width$ol$21 = (short) (VFLG$ComplaintRegister$$width$ol$21 & ~7 | 0x19);
			$ComplaintRegister$$width$ol$21 = newValue;
		}
		return $ComplaintRegister$$width$ol$21;
	}

	public void invalidate$ComplaintRegister$$width$ol$21(int phase)
	{
		int state = VFLG$ComplaintRegister$$width$ol$21 & 7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4)
			{
				return;
			}
			VFLG$ComplaintRegister$$width$ol$21 = (short) (VFLG$ComplaintRegister$$width$ol$21 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(163, phase);
		}
	}

	public float get$ComplaintRegister$$layoutX$ol$22()
	{
		if ((VFLG$ComplaintRegister$$layoutX$ol$22 & 0x18) == 0)
		{
			VFLG$ComplaintRegister$$layoutX$ol$22 |= 0x400;
		}
		else if ((VFLG$ComplaintRegister$$layoutX$ol$22 & 0x104) == 260)
		{
			int flags = VFLG$ComplaintRegister$$layoutX$ol$22;
			VFLG$ComplaintRegister$$layoutX$ol$22 = (short) (VFLG$ComplaintRegister$$layoutX$ol$22 & ~0x18 | 0);
			// Copies C4LX, a source that the second value also reads.
			float newValue = get$C4LX();
			VFLG$ComplaintRegister$$layoutX$ol$22 |= 0x200;
			if ((VFLG$ComplaintRegister$$layoutX$ol$22 & 5) == 4)
			{
				VFLG$ComplaintRegister$$layoutX$ol$22 = (short) flags;
				return newValue;
			}
			VFLG$ComplaintRegister$$layoutX$ol$22 = (short) (VFLG$ComplaintRegister$$layoutX$ol$22 & ~7 | 0x19);
			$ComplaintRegister$$layoutX$ol$22 = newValue;
		}
		return $ComplaintRegister$$layoutX$ol$22;
	}

	public void invalidate$ComplaintRegister$$layoutX$ol$22(int phase)
	{
		int state = VFLG$ComplaintRegister$$layoutX$ol$22 & 7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4)
			{
				return;
			}
			VFLG$ComplaintRegister$$layoutX$ol$22 = (short) (VFLG$ComplaintRegister$$layoutX$ol$22 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(164, phase);
		}
	}

	public float get$ComplaintRegister$$width$ol$23()
	{
		if ((VFLG$ComplaintRegister$$width$ol$23 & 0x18) == 0)
		{
			VFLG$ComplaintRegister$$width$ol$23 |= 0x400;
		}
		else if ((VFLG$ComplaintRegister$$width$ol$23 & 0x104) == 260)
		{
			int flags = VFLG$ComplaintRegister$$width$ol$23;
			VFLG$ComplaintRegister$$width$ol$23 = (short) (VFLG$ComplaintRegister$$width$ol$23 & ~0x18 | 0);
			// Copies Type2TextboxW; no other value here reads it.
			float newValue = get$Type2TextboxW();
			VFLG$ComplaintRegister$$width$ol$23 |= 0x200;
			if ((VFLG$ComplaintRegister$$width$ol$23 & 5) == 4)
			{
				VFLG$ComplaintRegister$$width$ol$23 = (short) flags;
				return newValue;
			}
			VFLG$ComplaintRegister$$width$ol$23 = (short) (VFLG$ComplaintRegister$$width$ol$23 & ~7 | 0x19);
			$ComplaintRegister$$width$ol$23 = newValue;
		}
		return $ComplaintRegister$$width$ol$23;
	}

	public void invalidate$ComplaintRegister$$width$ol$23(int phase)
	{
		int state = VFLG$ComplaintRegister$$width$ol$23 & 7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4)
			{
				return;
			}
			VFLG$ComplaintRegister$$width$ol$23 = (short) (VFLG$ComplaintRegister$$width$ol$23 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(165, phase);
		}
	}

	public float get$ComplaintRegister$$height$ol$24()
	{
		if ((VFLG$ComplaintRegister$$height$ol$24 & 0x18) == 0)
		{
			VFLG$ComplaintRegister$$height$ol$24 |= 0x400;
		}
		else if ((VFLG$ComplaintRegister$$height$ol$24 & 0x104) == 260)
		{
			int flags = VFLG$ComplaintRegister$$height$ol$24;
			VFLG$ComplaintRegister$$height$ol$24 = (short) (VFLG$ComplaintRegister$$height$ol$24 & ~0x18 | 0);
			// Reads listH and keeps it as a float.
			float newValue = get$ComplaintRegister$listH();
			VFLG$ComplaintRegister$$height$ol$24 |= 0x200;
			if ((VFLG$ComplaintRegister$$height$ol$24 & 5) == 4)
			{
				VFLG$ComplaintRegister$$height$ol$24 = (short) flags;
				return newValue;
			}
			VFLG$ComplaintRegister$$height$ol$24 = (short) (VFLG$ComplaintRegister$$height$ol$24 & ~7 | 0x19);
			$ComplaintRegister$$height$ol$24 = newValue;
		}
		return $ComplaintRegister$$height$ol$24;
	}

	public void invalidate$ComplaintRegister$$height$ol$24(int phase)
	{
		int state = VFLG$ComplaintRegister$$height$ol$24 & 7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			// Only listH is checked here, through its own flag word.
			if ((phase & 8) == 8 && (VFLG$ComplaintRegister$listH & 5) == 4)
			{
				return;
			}
			VFLG$ComplaintRegister$$height$ol$24 = (short) (VFLG$ComplaintRegister$$height$ol$24 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(166, phase);
		}
	}

	public float get$ComplaintRegister$$layoutX$ol$25()
	{
		if ((VFLG$ComplaintRegister$$layoutX$ol$25 & 0x18) == 0)
		{
			VFLG$ComplaintRegister$$layoutX$ol$25 |= 0x400;
		}
		else if ((VFLG$ComplaintRegister$$layoutX$ol$25 & 0x104) == 260)
		{
			int flags = VFLG$ComplaintRegister$$layoutX$ol$25;
			VFLG$ComplaintRegister$$layoutX$ol$25 = (short) (VFLG$ComplaintRegister$$layoutX$ol$25 & ~0x18 | 0);
			// Copies C2LX, the same source that the first value combines with Type1TextboxW.
			float newValue = get$C2LX();
			VFLG$ComplaintRegister$$layoutX$ol$25 |= 0x200;
			if ((VFLG$ComplaintRegister$$layoutX$ol$25 & 5) == 4)
			{
				VFLG$ComplaintRegister$$layoutX$ol$25 = (short) flags;
				return newValue;
			}
			VFLG$ComplaintRegister$$layoutX$ol$25 = (short) (VFLG$ComplaintRegister$$layoutX$ol$25 & ~7 | 0x19);
			$ComplaintRegister$$layoutX$ol$25 = newValue;
		}
		return $ComplaintRegister$$layoutX$ol$25;
	}

	public void invalidate$ComplaintRegister$$layoutX$ol$25(int phase)
	{
		int state = VFLG$ComplaintRegister$$layoutX$ol$25 & 7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4)
			{
				return;
			}
			VFLG$ComplaintRegister$$layoutX$ol$25 = (short) (VFLG$ComplaintRegister$$layoutX$ol$25 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(167, phase);
		}
	}

	public float get$ComplaintRegister$$layoutX$ol$26()
	{
		if ((VFLG$ComplaintRegister$$layoutX$ol$26 & 0x18) == 0)
		{
			VFLG$ComplaintRegister$$layoutX$ol$26 |= 0x400;
		}
		else if ((VFLG$ComplaintRegister$$layoutX$ol$26 & 0x104) == 260)
		{
			int flags = VFLG$ComplaintRegister$$layoutX$ol$26;
			VFLG$ComplaintRegister$$layoutX$ol$26 = (short) (VFLG$ComplaintRegister$$layoutX$ol$26 & ~0x18 | 0);
			// Copies panelCalenderLx as read.
			float newValue = get$panelCalenderLx();
			VFLG$ComplaintRegister$$layoutX$ol$26 |= 0x200;
			if ((VFLG$ComplaintRegister$$layoutX$ol$26 & 5) == 4)
			{
				VFLG$ComplaintRegister$$layoutX$ol$26 = (short) flags;
				return newValue;
			}
			VFLG$ComplaintRegister$$layoutX$ol$26 = (short) (VFLG$ComplaintRegister$$layoutX$ol$26 & ~7 | 0x19);
			$ComplaintRegister$$layoutX$ol$26 = newValue;
		}
		return $ComplaintRegister$$layoutX$ol$26;
	}

	public void invalidate$ComplaintRegister$$layoutX$ol$26(int phase)
	{
		int state = VFLG$ComplaintRegister$$layoutX$ol$26 & 7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			if ((phase & 8) == 8 && (VFLG$panelCalenderLx & 5) == 4)
			{
				return;
			}
			VFLG$ComplaintRegister$$layoutX$ol$26 = (short) (VFLG$ComplaintRegister$$layoutX$ol$26 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(168, phase);
		}
	}

	public float get$ComplaintRegister$$layoutX$ol$27()
	{
		if ((VFLG$ComplaintRegister$$layoutX$ol$27 & 0x18) == 0)
		{
			VFLG$ComplaintRegister$$layoutX$ol$27 |= 0x400;
		}
		else if ((VFLG$ComplaintRegister$$layoutX$ol$27 & 0x104) == 260)
		{
			int flags = VFLG$ComplaintRegister$$layoutX$ol$27;
			VFLG$ComplaintRegister$$layoutX$ol$27 = (short) (VFLG$ComplaintRegister$$layoutX$ol$27 & ~0x18 | 0);
			// Copies panelAlertLX; this is the last value, and its invalidate method passes 169.
			float newValue = get$panelAlertLX();
			VFLG$ComplaintRegister$$layoutX$ol$27 |= 0x200;
			if ((VFLG$ComplaintRegister$$layoutX$ol$27 & 5) == 4)
			{
				VFLG$ComplaintRegister$$layoutX$ol$27 = (short) flags;
				return newValue;
			}
			VFLG$ComplaintRegister$$layoutX$ol$27 = (short) (VFLG$ComplaintRegister$$layoutX$ol$27 & ~7 | 0x19);
			$ComplaintRegister$$layoutX$ol$27 = newValue;
		}
		return $ComplaintRegister$$layoutX$ol$27;
	}

	public void invalidate$ComplaintRegister$$layoutX$ol$27(int phase)
	{
		int state = VFLG$ComplaintRegister$$layoutX$ol$27 & 7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4)
			{
				return;
			}
			VFLG$ComplaintRegister$$layoutX$ol$27 = (short) (VFLG$ComplaintRegister$$layoutX$ol$27 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(169, phase);
		}
	}
}
