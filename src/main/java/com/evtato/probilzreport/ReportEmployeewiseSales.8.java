/*
 * Keeps eight derived values for a JavaFX script class, each a cached copy of another member: a
 * height from bottonH, x positions from botton2LX plus 25, botton3LX plus 50 and ImageCalenderLX,
 * y positions from bottonLY, and a heading string from the label's text. Each value has a short
 * flag word that its getter and its invalidate method both read and write, so the two must stay in
 * step. A getter recomputes from its source only when its flag bits mark the cache as stale, and
 * then marks the cache current. An invalidate method takes a phase id, marks the value stale and
 * passes the change on through notifyDependents$ with the value's own index, so the next get
 * recomputes.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportEmployeewiseSales extends FXBase implements FXObject
{
	/**
	 * These are the flag words of the source members, and the code here only reads them, in the
	 * invalidate methods, to test whether bit 0x04 is set and bit 0x01 is clear. With 833 and 769,
	 * (flags & 5) is 1, so those early returns stay off until other code changes these words.
	 */
	private short VFLG$ImageCalenderLX = 833;
	private short VFLG$botton2LX = 769;
	private short VFLG$botton3LX = 769;
	private short VFLG$bottonLY = 769;
	private short VFLG$bottonH = 769;
	/**
	 * Flag word of label, starting at 1, so (VFLG$label & 5) is 1 and the heading's invalidate
	 * method does not return early at first.
	 */
	public short VFLG$label = 1;
	/**
	 * Each derived value's flags start at 781, which is 0x30D, with bits 0x08, 0x100 and 0x04 set,
	 * so the first get takes the recompute branch instead of returning the zero or empty default.
	 */
	public short VFLG$ReportEmployeewiseSales$$height$ol$29 = 781;
	public short VFLG$ReportEmployeewiseSales$$layoutX$ol$30 = 781;
	public short VFLG$ReportEmployeewiseSales$$layoutY$ol$31 = 781;
	public short VFLG$ReportEmployeewiseSales$$layoutX$ol$33 = 781;
	public short VFLG$ReportEmployeewiseSales$$layoutY$ol$34 = 781;
	public short VFLG$ReportEmployeewiseSales$$layoutX$ol$35 = 781;
	public short VFLG$ReportEmployeewiseSales$$layoutX$ol$37 = 781;
	public short VFLG$ReportEmployeewiseSales$$heading$ol$39 = 781;

	/**
	 * Holds the cached height. Only the getter decides when it is current, so reading the field
	 * directly can give a stale 0.0.
	 */
	@ScriptPrivate
	@SourceName("$height$ol$29")
	public float $ReportEmployeewiseSales$$height$ol$29;

	@ScriptPrivate
	@SourceName("$layoutX$ol$30")
	public float $ReportEmployeewiseSales$$layoutX$ol$30;

	@ScriptPrivate
	@SourceName("$layoutY$ol$31")
	public float $ReportEmployeewiseSales$$layoutY$ol$31;

	@ScriptPrivate
	@SourceName("$layoutX$ol$33")
	public float $ReportEmployeewiseSales$$layoutX$ol$33;

	@ScriptPrivate
	@SourceName("$layoutY$ol$34")
	public float $ReportEmployeewiseSales$$layoutY$ol$34;

	@ScriptPrivate
	@SourceName("$layoutX$ol$35")
	public float $ReportEmployeewiseSales$$layoutX$ol$35;

	@ScriptPrivate
	@SourceName("$layoutX$ol$37")
	public float $ReportEmployeewiseSales$$layoutX$ol$37;

	/**
	 * Starts empty so a read before the first computation gives "" rather than null.
	 */
	@ScriptPrivate
	@SourceName("$heading$ol$39")
	public String $ReportEmployeewiseSales$$heading$ol$39 = "";

	// Bound to bottonH; recomputed lazily when the binding is invalid.
	public float get$ReportEmployeewiseSales$$height$ol$29()
	{
		// With neither 0x08 nor 0x10 set, the getter does not recompute: it sets 0x400 and returns
		// whatever is stored.
		if ((VFLG$ReportEmployeewiseSales$$height$ol$29 & 0x18) == 0)
		{
			VFLG$ReportEmployeewiseSales$$height$ol$29 |= 0x400;
		}
		else if ((VFLG$ReportEmployeewiseSales$$height$ol$29 & 0x104) == 260)
		{
			// Kept so the whole flag word can be put back when the new value must not be cached.
			int savedFlags = VFLG$ReportEmployeewiseSales$$height$ol$29;
			// Clearing 0x18 before calling the source getter means a nested get of this value
			// during that call takes the first branch and returns the stored value instead of
			// recursing.
			VFLG$ReportEmployeewiseSales$$height$ol$29 = (short) (VFLG$ReportEmployeewiseSales$$height$ol$29 & ~0x18 | 0);
			float newValue = get$bottonH();
			// Sets 0x200 only after the source has been read.
			VFLG$ReportEmployeewiseSales$$height$ol$29 |= 0x200;
			// If the flags show 0x04 set and 0x01 clear after the computation, the result is
			// returned once but not stored, and the saved flags are restored so the next get
			// computes again.
			if ((VFLG$ReportEmployeewiseSales$$height$ol$29 & 5) == 4)
			{
				VFLG$ReportEmployeewiseSales$$height$ol$29 = (short) savedFlags;
				return newValue;
			}
			// Clears the low three bits and sets 0x01, 0x08 and 0x10. Tracing from 781: clearing
			// 0x18 gives 773, 0x200 is already set, and 773 & 5 is 5, so the value is stored and
			// the flags become 793. Then 793 & 0x104 is 256, not 260, so later gets return the
			// cache until the low bits change again.
			VFLG$ReportEmployeewiseSales$$height$ol$29 = (short) (VFLG$ReportEmployeewiseSales$$height$ol$29 & ~7 | 0x19);
			$ReportEmployeewiseSales$$height$ol$29 = newValue;
		}

		// Every path reaches this return except the uncached return above.
		return $ReportEmployeewiseSales$$height$ol$29;
	}

	/**
	 * The phase id's low three bits are compared with this value's state bits, and its bits from
	 * 0x10 upward become the new state.
	 */
	public void invalidate$ReportEmployeewiseSales$$height$ol$29(int phaseId)
	{
		// The low three bits of the flag word are the value's current state.
		int flagState = VFLG$ReportEmployeewiseSales$$height$ol$29 & 7;
		// True when every state bit set here is also set in phaseId. A state of 0 always passes,
		// and any state bit missing from phaseId makes the whole call a no-op.
		boolean wasInvalid = (flagState & phaseId) == flagState;

		if (wasInvalid)
		{
			// When phaseId has bit 8 and bottonH's flags show 0x04 set and 0x01 clear, the call
			// stops before changing any flags or notifying anyone.
			if ((phaseId & 8) == 8 && (VFLG$bottonH & 5) == 4)
				return;

			// Puts phaseId shifted right by four into the low three bits. For example, from 793 a
			// phaseId of 0x6A gives state 6 and flags 798, whose 0x104 bits equal 260, so the next
			// get recomputes.
			VFLG$ReportEmployeewiseSales$$height$ol$29 = (short) (VFLG$ReportEmployeewiseSales$$height$ol$29 & ~7 | phaseId >> 4);
			// Bits 0x20 and 0x02 are removed before the phase id is passed on, so 0x6A reaches
			// dependents as 0x48.
			phaseId &= ~0x22;
			// 95 is this value's index. The eight values here pass 95 through 102, in the order
			// they appear.
			notifyDependents$(95, phaseId);
		}
	}

	public float get$ReportEmployeewiseSales$$layoutX$ol$30()
	{
		if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$30 & 0x18) == 0)
		{
			VFLG$ReportEmployeewiseSales$$layoutX$ol$30 |= 0x400;
		}
		else if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$30 & 0x104) == 260)
		{
			int savedFlags = VFLG$ReportEmployeewiseSales$$layoutX$ol$30;
			VFLG$ReportEmployeewiseSales$$layoutX$ol$30 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$30 & ~0x18 | 0);
			// The x position is botton2LX plus 25, so a botton2LX of 100 gives 125. It is stored
			// unless the uncached case applies.
			float newValue = get$botton2LX() + 25.0F;
			VFLG$ReportEmployeewiseSales$$layoutX$ol$30 |= 0x200;
			if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$30 & 5) == 4)
			{
				VFLG$ReportEmployeewiseSales$$layoutX$ol$30 = (short) savedFlags;
				return newValue;
			}
			VFLG$ReportEmployeewiseSales$$layoutX$ol$30 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$30 & ~7 | 0x19);
			$ReportEmployeewiseSales$$layoutX$ol$30 = newValue;
		}

		return $ReportEmployeewiseSales$$layoutX$ol$30;
	}

	public void invalidate$ReportEmployeewiseSales$$layoutX$ol$30(int phaseId)
	{
		int flagState = VFLG$ReportEmployeewiseSales$$layoutX$ol$30 & 7;
		boolean wasInvalid = (flagState & phaseId) == flagState;

		if (wasInvalid)
		{
			// Same early return, but tested on botton2LX's flags because that is the source this x
			// position reads.
			if ((phaseId & 8) == 8 && (VFLG$botton2LX & 5) == 4)
				return;

			VFLG$ReportEmployeewiseSales$$layoutX$ol$30 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$30 & ~7 | phaseId >> 4);
			phaseId &= ~0x22;
			notifyDependents$(96, phaseId);
		}
	}

	public float get$ReportEmployeewiseSales$$layoutY$ol$31()
	{
		if ((VFLG$ReportEmployeewiseSales$$layoutY$ol$31 & 0x18) == 0)
		{
			VFLG$ReportEmployeewiseSales$$layoutY$ol$31 |= 0x400;
		}
		else if ((VFLG$ReportEmployeewiseSales$$layoutY$ol$31 & 0x104) == 260)
		{
			int savedFlags = VFLG$ReportEmployeewiseSales$$layoutY$ol$31;
			VFLG$ReportEmployeewiseSales$$layoutY$ol$31 = (short) (VFLG$ReportEmployeewiseSales$$layoutY$ol$31 & ~0x18 | 0);
			// Reads bottonLY unchanged. The value at 231 reads the same source but keeps its own
			// flags and cache, so each one refreshes separately.
			float newValue = get$bottonLY();
			VFLG$ReportEmployeewiseSales$$layoutY$ol$31 |= 0x200;
			if ((VFLG$ReportEmployeewiseSales$$layoutY$ol$31 & 5) == 4)
			{
				VFLG$ReportEmployeewiseSales$$layoutY$ol$31 = (short) savedFlags;
				return newValue;
			}
			VFLG$ReportEmployeewiseSales$$layoutY$ol$31 = (short) (VFLG$ReportEmployeewiseSales$$layoutY$ol$31 & ~7 | 0x19);
			$ReportEmployeewiseSales$$layoutY$ol$31 = newValue;
		}

		return $ReportEmployeewiseSales$$layoutY$ol$31;
	}

	public void invalidate$ReportEmployeewiseSales$$layoutY$ol$31(int phaseId)
	{
		int flagState = VFLG$ReportEmployeewiseSales$$layoutY$ol$31 & 7;
		boolean wasInvalid = (flagState & phaseId) == flagState;

		if (wasInvalid)
		{
			// Tested on bottonLY's flags, the source of this y position.
			if ((phaseId & 8) == 8 && (VFLG$bottonLY & 5) == 4)
				return;

			VFLG$ReportEmployeewiseSales$$layoutY$ol$31 = (short) (VFLG$ReportEmployeewiseSales$$layoutY$ol$31 & ~7 | phaseId >> 4);
			phaseId &= ~0x22;
			notifyDependents$(97, phaseId);
		}
	}

	public float get$ReportEmployeewiseSales$$layoutX$ol$33()
	{
		if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$33 & 0x18) == 0)
		{
			VFLG$ReportEmployeewiseSales$$layoutX$ol$33 |= 0x400;
		}
		else if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$33 & 0x104) == 260)
		{
			int savedFlags = VFLG$ReportEmployeewiseSales$$layoutX$ol$33;
			VFLG$ReportEmployeewiseSales$$layoutX$ol$33 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$33 & ~0x18 | 0);
			// Offset 50 from botton3LX, so a botton3LX of 100 gives 150.
			float newValue = get$botton3LX() + 50.0F;
			VFLG$ReportEmployeewiseSales$$layoutX$ol$33 |= 0x200;
			if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$33 & 5) == 4)
			{
				VFLG$ReportEmployeewiseSales$$layoutX$ol$33 = (short) savedFlags;
				return newValue;
			}
			VFLG$ReportEmployeewiseSales$$layoutX$ol$33 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$33 & ~7 | 0x19);
			$ReportEmployeewiseSales$$layoutX$ol$33 = newValue;
		}

		return $ReportEmployeewiseSales$$layoutX$ol$33;
	}

	public void invalidate$ReportEmployeewiseSales$$layoutX$ol$33(int phaseId)
	{
		int flagState = VFLG$ReportEmployeewiseSales$$layoutX$ol$33 & 7;
		boolean wasInvalid = (flagState & phaseId) == flagState;

		if (wasInvalid)
		{
			// Tested on botton3LX's flags, the source of this x position.
			if ((phaseId & 8) == 8 && (VFLG$botton3LX & 5) == 4)
				return;

			VFLG$ReportEmployeewiseSales$$layoutX$ol$33 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$33 & ~7 | phaseId >> 4);
			phaseId &= ~0x22;
			notifyDependents$(98, phaseId);
		}
	}

	public float get$ReportEmployeewiseSales$$layoutY$ol$34()
	{
		if ((VFLG$ReportEmployeewiseSales$$layoutY$ol$34 & 0x18) == 0)
		{
			VFLG$ReportEmployeewiseSales$$layoutY$ol$34 |= 0x400;
		}
		else if ((VFLG$ReportEmployeewiseSales$$layoutY$ol$34 & 0x104) == 260)
		{
			int savedFlags = VFLG$ReportEmployeewiseSales$$layoutY$ol$34;
			VFLG$ReportEmployeewiseSales$$layoutY$ol$34 = (short) (VFLG$ReportEmployeewiseSales$$layoutY$ol$34 & ~0x18 | 0);
			float newValue = get$bottonLY();
			VFLG$ReportEmployeewiseSales$$layoutY$ol$34 |= 0x200;
			if ((VFLG$ReportEmployeewiseSales$$layoutY$ol$34 & 5) == 4)
			{
				VFLG$ReportEmployeewiseSales$$layoutY$ol$34 = (short) savedFlags;
				return newValue;
			}
			VFLG$ReportEmployeewiseSales$$layoutY$ol$34 = (short) (VFLG$ReportEmployeewiseSales$$layoutY$ol$34 & ~7 | 0x19);
			$ReportEmployeewiseSales$$layoutY$ol$34 = newValue;
		}

		return $ReportEmployeewiseSales$$layoutY$ol$34;
	}

	public void invalidate$ReportEmployeewiseSales$$layoutY$ol$34(int phaseId)
	{
		int flagState = VFLG$ReportEmployeewiseSales$$layoutY$ol$34 & 7;
		boolean wasInvalid = (flagState & phaseId) == flagState;

		if (wasInvalid)
		{
			if ((phaseId & 8) == 8 && (VFLG$bottonLY & 5) == 4)
				return;

			VFLG$ReportEmployeewiseSales$$layoutY$ol$34 = (short) (VFLG$ReportEmployeewiseSales$$layoutY$ol$34 & ~7 | phaseId >> 4);
			phaseId &= ~0x22;
			notifyDependents$(99, phaseId);
		}
	}

	public float get$ReportEmployeewiseSales$$layoutX$ol$35()
	{
		if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$35 & 0x18) == 0)
		{
			VFLG$ReportEmployeewiseSales$$layoutX$ol$35 |= 0x400;
		}
		else if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$35 & 0x104) == 260)
		{
			int savedFlags = VFLG$ReportEmployeewiseSales$$layoutX$ol$35;
			VFLG$ReportEmployeewiseSales$$layoutX$ol$35 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$35 & ~0x18 | 0);
			// Copies ImageCalenderLX with no offset. The value at 311 copies it too, each with its
			// own cache.
			float newValue = get$ImageCalenderLX();
			VFLG$ReportEmployeewiseSales$$layoutX$ol$35 |= 0x200;
			if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$35 & 5) == 4)
			{
				VFLG$ReportEmployeewiseSales$$layoutX$ol$35 = (short) savedFlags;
				return newValue;
			}
			VFLG$ReportEmployeewiseSales$$layoutX$ol$35 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$35 & ~7 | 0x19);
			$ReportEmployeewiseSales$$layoutX$ol$35 = newValue;
		}

		return $ReportEmployeewiseSales$$layoutX$ol$35;
	}

	public void invalidate$ReportEmployeewiseSales$$layoutX$ol$35(int phaseId)
	{
		int flagState = VFLG$ReportEmployeewiseSales$$layoutX$ol$35 & 7;
		boolean wasInvalid = (flagState & phaseId) == flagState;

		if (wasInvalid)
		{
			// Both ImageCalenderLX-based values test that member's flags here and at 332.
			if ((phaseId & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4)
				return;

			VFLG$ReportEmployeewiseSales$$layoutX$ol$35 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$35 & ~7 | phaseId >> 4);
			phaseId &= ~0x22;
			notifyDependents$(100, phaseId);
		}
	}

	public float get$ReportEmployeewiseSales$$layoutX$ol$37()
	{
		if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$37 & 0x18) == 0)
		{
			VFLG$ReportEmployeewiseSales$$layoutX$ol$37 |= 0x400;
		}
		else if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$37 & 0x104) == 260)
		{
			int savedFlags = VFLG$ReportEmployeewiseSales$$layoutX$ol$37;
			VFLG$ReportEmployeewiseSales$$layoutX$ol$37 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$37 & ~0x18 | 0);
			float newValue = get$ImageCalenderLX();
			VFLG$ReportEmployeewiseSales$$layoutX$ol$37 |= 0x200;
			if ((VFLG$ReportEmployeewiseSales$$layoutX$ol$37 & 5) == 4)
			{
				VFLG$ReportEmployeewiseSales$$layoutX$ol$37 = (short) savedFlags;
				return newValue;
			}
			VFLG$ReportEmployeewiseSales$$layoutX$ol$37 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$37 & ~7 | 0x19);
			$ReportEmployeewiseSales$$layoutX$ol$37 = newValue;
		}

		return $ReportEmployeewiseSales$$layoutX$ol$37;
	}

	public void invalidate$ReportEmployeewiseSales$$layoutX$ol$37(int phaseId)
	{
		int flagState = VFLG$ReportEmployeewiseSales$$layoutX$ol$37 & 7;
		boolean wasInvalid = (flagState & phaseId) == flagState;

		if (wasInvalid)
		{
			if ((phaseId & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4)
				return;

			VFLG$ReportEmployeewiseSales$$layoutX$ol$37 = (short) (VFLG$ReportEmployeewiseSales$$layoutX$ol$37 & ~7 | phaseId >> 4);
			phaseId &= ~0x22;
			notifyDependents$(101, phaseId);
		}
	}

	// Heading text follows the label's text, or "" when there is no label.
	public String get$ReportEmployeewiseSales$$heading$ol$39()
	{
		if ((VFLG$ReportEmployeewiseSales$$heading$ol$39 & 0x18) == 0)
		{
			VFLG$ReportEmployeewiseSales$$heading$ol$39 |= 0x400;
		}
		else if ((VFLG$ReportEmployeewiseSales$$heading$ol$39 & 0x104) == 260)
		{
			int savedFlags = VFLG$ReportEmployeewiseSales$$heading$ol$39;
			VFLG$ReportEmployeewiseSales$$heading$ol$39 = (short) (VFLG$ReportEmployeewiseSales$$heading$ol$39 & ~0x18 | 0);
			// get$label() is called twice. A null label gives an empty heading instead of a failed
			// call on null.
			String newValue = get$label() != null ? get$label().get$text() : "";
			VFLG$ReportEmployeewiseSales$$heading$ol$39 |= 0x200;
			if ((VFLG$ReportEmployeewiseSales$$heading$ol$39 & 5) == 4)
			{
				VFLG$ReportEmployeewiseSales$$heading$ol$39 = (short) savedFlags;
				return newValue;
			}
			VFLG$ReportEmployeewiseSales$$heading$ol$39 = (short) (VFLG$ReportEmployeewiseSales$$heading$ol$39 & ~7 | 0x19);
			$ReportEmployeewiseSales$$heading$ol$39 = newValue;
		}

		return $ReportEmployeewiseSales$$heading$ol$39;
	}

	public void invalidate$ReportEmployeewiseSales$$heading$ol$39(int phaseId)
	{
		int flagState = VFLG$ReportEmployeewiseSales$$heading$ol$39 & 7;
		boolean wasInvalid = (flagState & phaseId) == flagState;

		if (wasInvalid)
		{
			// Tested on label's flags, since the heading is derived from the label.
			if ((phaseId & 8) == 8 && (VFLG$label & 5) == 4)
				return;

			VFLG$ReportEmployeewiseSales$$heading$ol$39 = (short) (VFLG$ReportEmployeewiseSales$$heading$ol$39 & ~7 | phaseId >> 4);
			phaseId &= ~0x22;
			// Index 102, the last of the eight values here.
			notifyDependents$(102, phaseId);
		}
	}
}
