/*
 * Keeps several derived layout numbers and one heading string, each computed lazily from another
 * value of the same object and cached behind its own 16-bit flag word. A get$ method tests its
 * flag word and recomputes from its source getter only when the flag bits call for it. It then
 * stores the result unless the flags ask for a one-off read. The matching invalidate$ method
 * rewrites the low flag bits and passes the change on through notifyDependents$ with a fixed
 * index, 84 through 92. Each invalidation also consults the flag word of the source value, so flag
 * words, getters and invalidators must be changed together.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each derived value is a pair: a VFLG$ flag word and, for most, a public cached field. A new
 * derived value needs its own flag word, cache field, getter, invalidate method and a notify index
 * not used by the others.
 */
@Public
public class ReportUserwisePurchaseOrder extends FXBase implements FXObject {

	/**
	 * Flag words of the source values. The invalidate methods mask each with 5 and return early on
	 * 4. For 769 (0x301) and 833 (0x341) the masked result is 1, so at start that early return
	 * does not apply.
	 */
	private short VFLG$panelW = 769;
	private short VFLG$C1LX = 769;
	private short VFLG$ImageCalenderLX = 833;
	private short VFLG$botton2LX = 769;
	private short VFLG$bottonLY = 769;
	private short VFLG$bottonW = 769;
	private short VFLG$bottonH = 769;
	/**
	 * Masked with 5 this is also 1, so heading invalidation is not cut short at first.
	 */
	public short VFLG$label = 1;
	/**
	 * Every derived flag word starts at 781 (0x30D). Bit 0x08 and both bits of 0x104 are set, so
	 * the first getter call takes the recompute branch.
	 */
	public short VFLG$ReportUserwisePurchaseOrder$$width$ol$24 = 781;
	public short VFLG$ReportUserwisePurchaseOrder$$height$ol$25 = 781;
	public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26 = 781;
	public short VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27 = 781;
	public short VFLG$ReportUserwisePurchaseOrder$$width$ol$29 = 781;
	public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30 = 781;
	public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32 = 781;
	public short VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34 = 781;
	public short VFLG$ReportUserwisePurchaseOrder$$heading$ol$36 = 781;

	/**
	 * Cached results stay 0.0 until the matching getter has run once and stored a value.
	 */
	@ScriptPrivate
	@SourceName("$height$ol$25")
	public float $ReportUserwisePurchaseOrder$$height$ol$25;

	@ScriptPrivate
	@SourceName("$layoutX$ol$26")
	public float $ReportUserwisePurchaseOrder$$layoutX$ol$26;

	@ScriptPrivate
	@SourceName("$layoutY$ol$27")
	public float $ReportUserwisePurchaseOrder$$layoutY$ol$27;

	@ScriptPrivate
	@SourceName("$width$ol$29")
	public float $ReportUserwisePurchaseOrder$$width$ol$29;

	@ScriptPrivate
	@SourceName("$layoutX$ol$30")
	public float $ReportUserwisePurchaseOrder$$layoutX$ol$30;

	@ScriptPrivate
	@SourceName("$layoutX$ol$32")
	public float $ReportUserwisePurchaseOrder$$layoutX$ol$32;

	@ScriptPrivate
	@SourceName("$layoutX$ol$34")
	public float $ReportUserwisePurchaseOrder$$layoutX$ol$34;

	/**
	 * A read that takes the first getter branch before any compute returns this empty string.
	 */
	@ScriptPrivate
	@SourceName("$heading$ol$36")
	public String $ReportUserwisePurchaseOrder$$heading$ol$36 = "";

	/**
	 * Acts only when every one of the flag word's low three bits is also set in varNum. For
	 * example, at 0x319 the low bits are 1, so varNum needs bit 0.
	 */
	public void invalidate$ReportUserwisePurchaseOrder$$width$ol$24(int varNum) {
		int flagState = VFLG$ReportUserwisePurchaseOrder$$width$ol$24 & 7;
		boolean wasInvalid = (flagState & varNum) == flagState;
		if (wasInvalid) {
			// If varNum has bit 8 and the source word masked with 5 equals 4, nothing changes and
			// no dependent is notified.
			if ((varNum & 8) == 8 && (VFLG$bottonW & 5) == 4) {
				return;
			}
			// Java binds >> tighter than & and |, so this is (flags & ~7) | (varNum >> 4). A
			// varNum of 0x11 leaves 1 in the low bits.
			VFLG$ReportUserwisePurchaseOrder$$width$ol$24 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$24 & ~7
					| varNum >> 4);
			// Bits 0x02 and 0x20 are cleared, so dependents never receive them from here.
			varNum &= ~0x22;
			// 84 is this value's index; each invalidate method passes a different one.
			notifyDependents$(84, varNum);
		}
	}

	// Recomputes the bound value when it has been invalidated.
	public float get$ReportUserwisePurchaseOrder$$height$ol$25() {
		// If bits 0x08 and 0x10 are both clear, 0x400 is set and the stored field is returned
		// unchanged.
		if ((VFLG$ReportUserwisePurchaseOrder$$height$ol$25 & 0x18) == 0) {
			VFLG$ReportUserwisePurchaseOrder$$height$ol$25 |= 0x400;
		} else if ((VFLG$ReportUserwisePurchaseOrder$$height$ol$25 & 0x104) == 260) {
			// The whole word is saved so it can be restored if this read must not be cached.
			int flagState = VFLG$ReportUserwisePurchaseOrder$$height$ol$25;
			// Clearing 0x18 before calling the source means a re-entrant call during the compute
			// takes the first branch and returns the old field instead of recursing.
			VFLG$ReportUserwisePurchaseOrder$$height$ol$25 = (short) (VFLG$ReportUserwisePurchaseOrder$$height$ol$25
					& ~0x18 | 0);
			float value = get$bottonH();
			VFLG$ReportUserwisePurchaseOrder$$height$ol$25 |= 0x200;
			// If bit 2 is set and bit 0 clear, the saved word is put back and the fresh value is
			// returned unstored, so the next read recomputes.
			if ((VFLG$ReportUserwisePurchaseOrder$$height$ol$25 & 5) == 4) {
				VFLG$ReportUserwisePurchaseOrder$$height$ol$25 = (short) flagState;
				return value;
			}
			// Trace from 781: 0x30D loses 0x18 to become 0x305, keeps 0x200, then (0x305 & ~7) |
			// 0x19 gives 0x319. On the next read, 0x319 & 0x104 is 0x100, not 260, so the cached
			// field is returned.
			VFLG$ReportUserwisePurchaseOrder$$height$ol$25 = (short) (VFLG$ReportUserwisePurchaseOrder$$height$ol$25
					& ~7 | 0x19);
			$ReportUserwisePurchaseOrder$$height$ol$25 = value;
		}
		return $ReportUserwisePurchaseOrder$$height$ol$25;
	}

	/**
	 * Follows the same rules as the width invalidator but checks VFLG$bottonH and notifies with
	 * 85.
	 */
	public void invalidate$ReportUserwisePurchaseOrder$$height$ol$25(int varNum) {
		int flagState = VFLG$ReportUserwisePurchaseOrder$$height$ol$25 & 7;
		boolean wasInvalid = (flagState & varNum) == flagState;
		if (wasInvalid) {
			if ((varNum & 8) == 8 && (VFLG$bottonH & 5) == 4) {
				return;
			}
			VFLG$ReportUserwisePurchaseOrder$$height$ol$25 = (short) (VFLG$ReportUserwisePurchaseOrder$$height$ol$25
					& ~7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(85, varNum);
		}
	}

	/**
	 * Follows the same branch and flag steps as the height getter.
	 */
	public float get$ReportUserwisePurchaseOrder$$layoutX$ol$26() {
		if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26 & 0x18) == 0) {
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26 |= 0x400;
		} else if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26 & 0x104) == 260) {
			int flagState = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26;
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26
					& ~0x18 | 0);
			// The result is botton2LX plus 25; a source of 100 gives 125.
			float value = get$botton2LX() + 25;
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26 |= 0x200;
			if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26 & 5) == 4) {
				VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26 = (short) flagState;
				return value;
			}
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26
					& ~7 | 0x19);
			$ReportUserwisePurchaseOrder$$layoutX$ol$26 = value;
		}
		return $ReportUserwisePurchaseOrder$$layoutX$ol$26;
	}

	/**
	 * Consults VFLG$botton2LX and notifies with 86.
	 */
	public void invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$26(int varNum) {
		int flagState = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26 & 7;
		boolean wasInvalid = (flagState & varNum) == flagState;
		if (wasInvalid) {
			if ((varNum & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
				return;
			}
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$26
					& ~7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(86, varNum);
		}
	}

	/**
	 * Copies bottonLY without change, using the same flag steps.
	 */
	public float get$ReportUserwisePurchaseOrder$$layoutY$ol$27() {
		if ((VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27 & 0x18) == 0) {
			VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27 |= 0x400;
		} else if ((VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27 & 0x104) == 260) {
			int flagState = VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27;
			VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27
					& ~0x18 | 0);
			float value = get$bottonLY();
			VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27 |= 0x200;
			if ((VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27 & 5) == 4) {
				VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27 = (short) flagState;
				return value;
			}
			VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27
					& ~7 | 0x19);
			$ReportUserwisePurchaseOrder$$layoutY$ol$27 = value;
		}
		return $ReportUserwisePurchaseOrder$$layoutY$ol$27;
	}

	/**
	 * Consults VFLG$bottonLY and notifies with 87.
	 */
	public void invalidate$ReportUserwisePurchaseOrder$$layoutY$ol$27(int varNum) {
		int flagState = VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27 & 7;
		boolean wasInvalid = (flagState & varNum) == flagState;
		if (wasInvalid) {
			if ((varNum & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
				return;
			}
			VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutY$ol$27
					& ~7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(87, varNum);
		}
	}

	/**
	 * Uses the same branch logic; only the formula differs.
	 */
	public float get$ReportUserwisePurchaseOrder$$width$ol$29() {
		if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$29 & 0x18) == 0) {
			VFLG$ReportUserwisePurchaseOrder$$width$ol$29 |= 0x400;
		} else if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$29 & 0x104) == 260) {
			int flagState = VFLG$ReportUserwisePurchaseOrder$$width$ol$29;
			VFLG$ReportUserwisePurchaseOrder$$width$ol$29 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$29
					& ~0x18 | 0);
			// The result is one less than panelW; 770 gives 769.
			float value = get$panelW() - 1;
			VFLG$ReportUserwisePurchaseOrder$$width$ol$29 |= 0x200;
			if ((VFLG$ReportUserwisePurchaseOrder$$width$ol$29 & 5) == 4) {
				VFLG$ReportUserwisePurchaseOrder$$width$ol$29 = (short) flagState;
				return value;
			}
			VFLG$ReportUserwisePurchaseOrder$$width$ol$29 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$29
					& ~7 | 0x19);
			$ReportUserwisePurchaseOrder$$width$ol$29 = value;
		}
		return $ReportUserwisePurchaseOrder$$width$ol$29;
	}

	/**
	 * Consults VFLG$panelW and notifies with 88.
	 */
	public void invalidate$ReportUserwisePurchaseOrder$$width$ol$29(int varNum) {
		int flagState = VFLG$ReportUserwisePurchaseOrder$$width$ol$29 & 7;
		boolean wasInvalid = (flagState & varNum) == flagState;
		if (wasInvalid) {
			if ((varNum & 8) == 8 && (VFLG$panelW & 5) == 4) {
				return;
			}
			VFLG$ReportUserwisePurchaseOrder$$width$ol$29 = (short) (VFLG$ReportUserwisePurchaseOrder$$width$ol$29
					& ~7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(88, varNum);
		}
	}

	/**
	 * Copies ImageCalenderLX unchanged.
	 */
	public float get$ReportUserwisePurchaseOrder$$layoutX$ol$30() {
		if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30 & 0x18) == 0) {
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30 |= 0x400;
		} else if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30 & 0x104) == 260) {
			int flagState = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30;
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30
					& ~0x18 | 0);
			float value = get$ImageCalenderLX();
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30 |= 0x200;
			if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30 & 5) == 4) {
				VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30 = (short) flagState;
				return value;
			}
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30
					& ~7 | 0x19);
			$ReportUserwisePurchaseOrder$$layoutX$ol$30 = value;
		}
		return $ReportUserwisePurchaseOrder$$layoutX$ol$30;
	}

	/**
	 * Notifies with 89. This value and the one notified with 90 both test VFLG$ImageCalenderLX, so
	 * one source change can reach both.
	 */
	public void invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$30(int varNum) {
		int flagState = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30 & 7;
		boolean wasInvalid = (flagState & varNum) == flagState;
		if (wasInvalid) {
			if ((varNum & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
				return;
			}
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$30
					& ~7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(89, varNum);
		}
	}

	/**
	 * Uses the same source as the layoutX$ol$30 getter but keeps a separate cache and flag word,
	 * so the two can be stale independently.
	 */
	public float get$ReportUserwisePurchaseOrder$$layoutX$ol$32() {
		if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32 & 0x18) == 0) {
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32 |= 0x400;
		} else if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32 & 0x104) == 260) {
			int flagState = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32;
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32
					& ~0x18 | 0);
			float value = get$ImageCalenderLX();
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32 |= 0x200;
			if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32 & 5) == 4) {
				VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32 = (short) flagState;
				return value;
			}
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32
					& ~7 | 0x19);
			$ReportUserwisePurchaseOrder$$layoutX$ol$32 = value;
		}
		return $ReportUserwisePurchaseOrder$$layoutX$ol$32;
	}

	/**
	 * Notifies with 90.
	 */
	public void invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$32(int varNum) {
		int flagState = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32 & 7;
		boolean wasInvalid = (flagState & varNum) == flagState;
		if (wasInvalid) {
			if ((varNum & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
				return;
			}
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$32
					& ~7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(90, varNum);
		}
	}

	/**
	 * Applies the same caching steps with a constant offset.
	 */
	public float get$ReportUserwisePurchaseOrder$$layoutX$ol$34() {
		if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34 & 0x18) == 0) {
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34 |= 0x400;
		} else if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34 & 0x104) == 260) {
			int flagState = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34;
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34
					& ~0x18 | 0);
			// The result is C1LX plus 298; 10 gives 308.
			float value = get$C1LX() + 298;
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34 |= 0x200;
			if ((VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34 & 5) == 4) {
				VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34 = (short) flagState;
				return value;
			}
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34
					& ~7 | 0x19);
			$ReportUserwisePurchaseOrder$$layoutX$ol$34 = value;
		}
		return $ReportUserwisePurchaseOrder$$layoutX$ol$34;
	}

	/**
	 * Consults VFLG$C1LX and notifies with 91.
	 */
	public void invalidate$ReportUserwisePurchaseOrder$$layoutX$ol$34(int varNum) {
		int flagState = VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34 & 7;
		boolean wasInvalid = (flagState & varNum) == flagState;
		if (wasInvalid) {
			if ((varNum & 8) == 8 && (VFLG$C1LX & 5) == 4) {
				return;
			}
			VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34 = (short) (VFLG$ReportUserwisePurchaseOrder$$layoutX$ol$34
					& ~7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(91, varNum);
		}
	}

	// Bound to the label's text; empty when there is no label.
	public String get$ReportUserwisePurchaseOrder$$heading$ol$36() {
		if ((VFLG$ReportUserwisePurchaseOrder$$heading$ol$36 & 0x18) == 0) {
			VFLG$ReportUserwisePurchaseOrder$$heading$ol$36 |= 0x400;
		} else if ((VFLG$ReportUserwisePurchaseOrder$$heading$ol$36 & 0x104) == 260) {
			int flagState = VFLG$ReportUserwisePurchaseOrder$$heading$ol$36;
			VFLG$ReportUserwisePurchaseOrder$$heading$ol$36 = (short) (VFLG$ReportUserwisePurchaseOrder$$heading$ol$36
					& ~0x18 | 0);
			// get$label() is called twice when it is not null, once for the test and once to read
			// the text.
			String value = get$label() != null ? get$label().get$text() : "";
			VFLG$ReportUserwisePurchaseOrder$$heading$ol$36 |= 0x200;
			if ((VFLG$ReportUserwisePurchaseOrder$$heading$ol$36 & 5) == 4) {
				VFLG$ReportUserwisePurchaseOrder$$heading$ol$36 = (short) flagState;
				return value;
			}
			VFLG$ReportUserwisePurchaseOrder$$heading$ol$36 = (short) (VFLG$ReportUserwisePurchaseOrder$$heading$ol$36
					& ~7 | 0x19);
			$ReportUserwisePurchaseOrder$$heading$ol$36 = value;
		}
		return $ReportUserwisePurchaseOrder$$heading$ol$36;
	}

	/**
	 * Consults VFLG$label and notifies with 92.
	 */
	public void invalidate$ReportUserwisePurchaseOrder$$heading$ol$36(int varNum) {
		int flagState = VFLG$ReportUserwisePurchaseOrder$$heading$ol$36 & 7;
		boolean wasInvalid = (flagState & varNum) == flagState;
		if (wasInvalid) {
			if ((varNum & 8) == 8 && (VFLG$label & 5) == 4) {
				return;
			}
			VFLG$ReportUserwisePurchaseOrder$$heading$ol$36 = (short) (VFLG$ReportUserwisePurchaseOrder$$heading$ol$36
					& ~7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(92, varNum);
		}
	}
}
