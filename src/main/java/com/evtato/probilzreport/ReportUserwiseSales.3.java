/*
 * Keeps ten lazily computed float values for the ReportUserwiseSales layout, each taken from
 * another value of the same object: two are get$C1LX() plus 100, two copy get$C1LX(), one each
 * copies get$Type3TextboxW(), get$panelW(), get$bottonImageW() and get$bottonImageH(), one is
 * get$bottonW() plus 30, and one copies get$bottonH(). Each value has a short flag word, a float
 * cache and a getter, and all but the last also have an invalidate method. The invalidate method
 * changes the flag word's low three bits and passes the change on through notifyDependents$. The
 * next getter call then reads the bits to decide whether to return the cache or recompute it from
 * its source getter.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportUserwiseSales extends FXBase implements FXObject {
	/**
	 * These six flag words belong to the source values the derived getters read, and they start at
	 * 0x301. Only bits 0x1 and 0x4 are tested here: an invalidate returns early when the source
	 * word's (flags & 5) equals 4.
	 */
	private short VFLG$panelW = 0x301;
	private short VFLG$Type3TextboxW = 0x301;
	private short VFLG$C1LX = 0x301;
	private short VFLG$bottonImageW = 0x301;
	private short VFLG$bottonImageH = 0x301;
	private short VFLG$bottonW = 0x301;
	/**
	 * Derived flag words start at 0x30D, so 0x30D & 0x104 equals 0x104 and the first getter call
	 * recomputes from the source instead of returning the cache's default 0.
	 */
	public short VFLG$ReportUserwiseSales$$layoutX$ol$14 = 0x30D;
	public short VFLG$ReportUserwiseSales$$width$ol$16 = 0x30D;
	public short VFLG$ReportUserwiseSales$$layoutX$ol$17 = 0x30D;
	public short VFLG$ReportUserwiseSales$$layoutX$ol$19 = 0x30D;
	public short VFLG$ReportUserwiseSales$$layoutX$ol$20 = 0x30D;
	public short VFLG$ReportUserwiseSales$$width$ol$21 = 0x30D;
	public short VFLG$ReportUserwiseSales$$fitWidth$ol$22 = 0x30D;
	public short VFLG$ReportUserwiseSales$$fitHeight$ol$23 = 0x30D;
	public short VFLG$ReportUserwiseSales$$width$ol$24 = 0x30D;
	public short VFLG$ReportUserwiseSales$$height$ol$25 = 0x30D;
	/**
	 * Cache behind get$ReportUserwiseSales$$layoutX$ol$14. It is written only when the getter's
	 * post-compute check lets the result be stored.
	 */
	@ScriptPrivate @SourceName("$layoutX$ol$14")
	public float $ReportUserwiseSales$$layoutX$ol$14;
	@ScriptPrivate @SourceName("$width$ol$16")
	public float $ReportUserwiseSales$$width$ol$16;
	@ScriptPrivate @SourceName("$layoutX$ol$17")
	public float $ReportUserwiseSales$$layoutX$ol$17;
	@ScriptPrivate @SourceName("$layoutX$ol$19")
	public float $ReportUserwiseSales$$layoutX$ol$19;
	@ScriptPrivate @SourceName("$layoutX$ol$20")
	public float $ReportUserwiseSales$$layoutX$ol$20;
	@ScriptPrivate @SourceName("$width$ol$21")
	public float $ReportUserwiseSales$$width$ol$21;
	@ScriptPrivate @SourceName("$fitWidth$ol$22")
	public float $ReportUserwiseSales$$fitWidth$ol$22;
	@ScriptPrivate @SourceName("$fitHeight$ol$23")
	public float $ReportUserwiseSales$$fitHeight$ol$23;
	@ScriptPrivate @SourceName("$width$ol$24")
	public float $ReportUserwiseSales$$width$ol$24;
	@ScriptPrivate @SourceName("$height$ol$25")
	public float $ReportUserwiseSales$$height$ol$25;
	/**
	 * Returns get$C1LX() + 100, so a C1LX of 50 gives 150. The steps below are the same in every
	 * getter in this class; only the source expression differs.
	 */
	public float get$ReportUserwiseSales$$layoutX$ol$14() {
		// When neither 0x08 nor 0x10 is set, the getter only marks 0x400 and returns the cache
		// unchanged, without reading the source.
		if ((VFLG$ReportUserwiseSales$$layoutX$ol$14 & 0x18) == 0) {
			VFLG$ReportUserwiseSales$$layoutX$ol$14 |= 0x400;
		}
		else if ((VFLG$ReportUserwiseSales$$layoutX$ol$14 & 0x104) == 0x104) {
			// Saves the whole flag word so it can be put back if the result turns out not to be
			// cacheable.
			int flags = VFLG$ReportUserwiseSales$$layoutX$ol$14;
			// Clears 0x08 and 0x10 before the source is read; the "| 0" leaves the mask as it is.
			VFLG$ReportUserwiseSales$$layoutX$ol$14 &= ~0x18 | 0;
			float newValue =
			get$C1LX() + 100.0F;
			VFLG$ReportUserwiseSales$$layoutX$ol$14 |= 0x200;
			// This check runs after the source read, so a change to the low bits made during that
			// read is seen here. If 0x4 is set and 0x1 is clear, the saved flags are restored and
			// the fresh value is returned without being cached.
			if ((VFLG$ReportUserwiseSales$$layoutX$ol$14 & 0x5) == 4) {
				VFLG$ReportUserwiseSales$$layoutX$ol$14 = (short) flags;
				return newValue;
			}
			VFLG$ReportUserwiseSales$$layoutX$ol$14 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$14 & ~0x7 | 0x19);
			this.$ReportUserwiseSales$$layoutX$ol$14 = newValue;
		}
		return this.$ReportUserwiseSales$$layoutX$ol$14;
	}
	/**
	 * varNum carries the new low bits in its upper nibble. Example: the word is 0x319 and varNum
	 * is 0x41. The low bits are 1 and 1 & 0x41 = 1, so the call goes on and the low bits become
	 * 0x41 >> 4 = 4, giving 0x31C. The next get then sees 0x104 and recomputes.
	 */
	public void invalidate$ReportUserwiseSales$$layoutX$ol$14(int varNum) {
		int flags = VFLG$ReportUserwiseSales$$layoutX$ol$14 & 0x7;
		// The call goes on only when every current low bit is also set in varNum. With low bits 0,
		// it always goes on.
		boolean bound = (flags & varNum) == flags;
		if (bound) {
			// Stops when varNum has 0x8 and the C1LX flag word has 0x4 set with 0x1 clear, so
			// nothing is changed or notified.
			if ((varNum & 0x8) == 0x8 && (VFLG$C1LX & 5) == 4) {
				return;
			}
			VFLG$ReportUserwiseSales$$layoutX$ol$14 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$14 & ~0x7 | varNum >> 4);
			// Bits 0x20 and 0x02 are removed from varNum before it is passed on, so 0x63 becomes
			// 0x41.
			varNum &= ~0x22;
			// Each invalidate method passes its own constant here, from 0x4E up to 0x56, along
			// with the masked varNum.
			notifyDependents$(0x4E, varNum);
		}
	}
	/**
	 * Copies get$Type3TextboxW() unchanged. It uses the same cache and restore steps as the
	 * layoutX getter above.
	 */
	public float get$ReportUserwiseSales$$width$ol$16() {
		if ((VFLG$ReportUserwiseSales$$width$ol$16 & 0x18) == 0) {
			VFLG$ReportUserwiseSales$$width$ol$16 |= 0x400;
		}
		else if ((VFLG$ReportUserwiseSales$$width$ol$16 & 0x104) == 0x104) {
			int flags = VFLG$ReportUserwiseSales$$width$ol$16;
			VFLG$ReportUserwiseSales$$width$ol$16 &= ~0x18 | 0;
			float newValue =
			get$Type3TextboxW();
			VFLG$ReportUserwiseSales$$width$ol$16 |= 0x200;
			if ((VFLG$ReportUserwiseSales$$width$ol$16 & 0x5) == 4) {
				VFLG$ReportUserwiseSales$$width$ol$16 = (short) flags;
				return newValue;
			}
			VFLG$ReportUserwiseSales$$width$ol$16 = (short) (VFLG$ReportUserwiseSales$$width$ol$16 & ~0x7 | 0x19);
			this.$ReportUserwiseSales$$width$ol$16 = newValue;
		}
		return this.$ReportUserwiseSales$$width$ol$16;
	}
	public void invalidate$ReportUserwiseSales$$width$ol$16(int varNum) {
		int flags = VFLG$ReportUserwiseSales$$width$ol$16 & 0x7;
		boolean bound = (flags & varNum) == flags;
		if (bound) {
			// The early return depends on the Type3TextboxW flag word, the source this value is
			// read from.
			if ((varNum & 0x8) == 0x8 && (VFLG$Type3TextboxW & 5) == 4) {
				return;
			}
			VFLG$ReportUserwiseSales$$width$ol$16 = (short) (VFLG$ReportUserwiseSales$$width$ol$16 & ~0x7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(0x4F, varNum);
		}
	}
	/**
	 * Same formula as layoutX$ol$14, get$C1LX() + 100, but it has its own flags and cache, so each
	 * is recomputed on its own.
	 */
	public float get$ReportUserwiseSales$$layoutX$ol$17() {
		if ((VFLG$ReportUserwiseSales$$layoutX$ol$17 & 0x18) == 0) {
			VFLG$ReportUserwiseSales$$layoutX$ol$17 |= 0x400;
		}
		else if ((VFLG$ReportUserwiseSales$$layoutX$ol$17 & 0x104) == 0x104) {
			int flags = VFLG$ReportUserwiseSales$$layoutX$ol$17;
			VFLG$ReportUserwiseSales$$layoutX$ol$17 &= ~0x18 | 0;
			float newValue =
			get$C1LX() + 100.0F;
			VFLG$ReportUserwiseSales$$layoutX$ol$17 |= 0x200;
			if ((VFLG$ReportUserwiseSales$$layoutX$ol$17 & 0x5) == 4) {
				VFLG$ReportUserwiseSales$$layoutX$ol$17 = (short) flags;
				return newValue;
			}
			VFLG$ReportUserwiseSales$$layoutX$ol$17 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$17 & ~0x7 | 0x19);
			this.$ReportUserwiseSales$$layoutX$ol$17 = newValue;
		}
		return this.$ReportUserwiseSales$$layoutX$ol$17;
	}
	/**
	 * Uses the same C1LX early-return test as the other layoutX invalidators, but reports with
	 * 0x50.
	 */
	public void invalidate$ReportUserwiseSales$$layoutX$ol$17(int varNum) {
		int flags = VFLG$ReportUserwiseSales$$layoutX$ol$17 & 0x7;
		boolean bound = (flags & varNum) == flags;
		if (bound) {
			if ((varNum & 0x8) == 0x8 && (VFLG$C1LX & 5) == 4) {
				return;
			}
			VFLG$ReportUserwiseSales$$layoutX$ol$17 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$17 & ~0x7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(0x50, varNum);
		}
	}
	/**
	 * Copies get$C1LX() with no offset. A C1LX of 50 gives 50 here and 150 in the ol$14 and ol$17
	 * getters.
	 */
	public float get$ReportUserwiseSales$$layoutX$ol$19() {
		if ((VFLG$ReportUserwiseSales$$layoutX$ol$19 & 0x18) == 0) {
			VFLG$ReportUserwiseSales$$layoutX$ol$19 |= 0x400;
		}
		else if ((VFLG$ReportUserwiseSales$$layoutX$ol$19 & 0x104) == 0x104) {
			int flags = VFLG$ReportUserwiseSales$$layoutX$ol$19;
			VFLG$ReportUserwiseSales$$layoutX$ol$19 &= ~0x18 | 0;
			float newValue =
			get$C1LX();
			VFLG$ReportUserwiseSales$$layoutX$ol$19 |= 0x200;
			if ((VFLG$ReportUserwiseSales$$layoutX$ol$19 & 0x5) == 4) {
				VFLG$ReportUserwiseSales$$layoutX$ol$19 = (short) flags;
				return newValue;
			}
			VFLG$ReportUserwiseSales$$layoutX$ol$19 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$19 & ~0x7 | 0x19);
			this.$ReportUserwiseSales$$layoutX$ol$19 = newValue;
		}
		return this.$ReportUserwiseSales$$layoutX$ol$19;
	}
	public void invalidate$ReportUserwiseSales$$layoutX$ol$19(int varNum) {
		int flags = VFLG$ReportUserwiseSales$$layoutX$ol$19 & 0x7;
		boolean bound = (flags & varNum) == flags;
		if (bound) {
			if ((varNum & 0x8) == 0x8 && (VFLG$C1LX & 5) == 4) {
				return;
			}
			VFLG$ReportUserwiseSales$$layoutX$ol$19 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$19 & ~0x7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(0x51, varNum);
		}
	}
	/**
	 * Another plain copy of get$C1LX(), with its own flags and cache and notification constant
	 * 0x52.
	 */
	public float get$ReportUserwiseSales$$layoutX$ol$20() {
		if ((VFLG$ReportUserwiseSales$$layoutX$ol$20 & 0x18) == 0) {
			VFLG$ReportUserwiseSales$$layoutX$ol$20 |= 0x400;
		}
		else if ((VFLG$ReportUserwiseSales$$layoutX$ol$20 & 0x104) == 0x104) {
			int flags = VFLG$ReportUserwiseSales$$layoutX$ol$20;
			VFLG$ReportUserwiseSales$$layoutX$ol$20 &= ~0x18 | 0;
			float newValue =
			get$C1LX();
			VFLG$ReportUserwiseSales$$layoutX$ol$20 |= 0x200;
			if ((VFLG$ReportUserwiseSales$$layoutX$ol$20 & 0x5) == 4) {
				VFLG$ReportUserwiseSales$$layoutX$ol$20 = (short) flags;
				return newValue;
			}
			VFLG$ReportUserwiseSales$$layoutX$ol$20 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$20 & ~0x7 | 0x19);
			this.$ReportUserwiseSales$$layoutX$ol$20 = newValue;
		}
		return this.$ReportUserwiseSales$$layoutX$ol$20;
	}
	public void invalidate$ReportUserwiseSales$$layoutX$ol$20(int varNum) {
		int flags = VFLG$ReportUserwiseSales$$layoutX$ol$20 & 0x7;
		boolean bound = (flags & varNum) == flags;
		if (bound) {
			if ((varNum & 0x8) == 0x8 && (VFLG$C1LX & 5) == 4) {
				return;
			}
			VFLG$ReportUserwiseSales$$layoutX$ol$20 = (short) (VFLG$ReportUserwiseSales$$layoutX$ol$20 & ~0x7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(0x52, varNum);
		}
	}
	/**
	 * Copies get$panelW(); its invalidate checks the panelW flag word.
	 */
	public float get$ReportUserwiseSales$$width$ol$21() {
		if ((VFLG$ReportUserwiseSales$$width$ol$21 & 0x18) == 0) {
			VFLG$ReportUserwiseSales$$width$ol$21 |= 0x400;
		}
		else if ((VFLG$ReportUserwiseSales$$width$ol$21 & 0x104) == 0x104) {
			int flags = VFLG$ReportUserwiseSales$$width$ol$21;
			VFLG$ReportUserwiseSales$$width$ol$21 &= ~0x18 | 0;
			float newValue =
			get$panelW();
			VFLG$ReportUserwiseSales$$width$ol$21 |= 0x200;
			if ((VFLG$ReportUserwiseSales$$width$ol$21 & 0x5) == 4) {
				VFLG$ReportUserwiseSales$$width$ol$21 = (short) flags;
				return newValue;
			}
			VFLG$ReportUserwiseSales$$width$ol$21 = (short) (VFLG$ReportUserwiseSales$$width$ol$21 & ~0x7 | 0x19);
			this.$ReportUserwiseSales$$width$ol$21 = newValue;
		}
		return this.$ReportUserwiseSales$$width$ol$21;
	}
	public void invalidate$ReportUserwiseSales$$width$ol$21(int varNum) {
		int flags = VFLG$ReportUserwiseSales$$width$ol$21 & 0x7;
		boolean bound = (flags & varNum) == flags;
		if (bound) {
			if ((varNum & 0x8) == 0x8 && (VFLG$panelW & 5) == 4) {
				return;
			}
			VFLG$ReportUserwiseSales$$width$ol$21 = (short) (VFLG$ReportUserwiseSales$$width$ol$21 & ~0x7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(0x53, varNum);
		}
	}
	/**
	 * Copies get$bottonImageW() into a fit width; its invalidate checks the bottonImageW flag
	 * word.
	 */
	public float get$ReportUserwiseSales$$fitWidth$ol$22() {
		if ((VFLG$ReportUserwiseSales$$fitWidth$ol$22 & 0x18) == 0) {
			VFLG$ReportUserwiseSales$$fitWidth$ol$22 |= 0x400;
		}
		else if ((VFLG$ReportUserwiseSales$$fitWidth$ol$22 & 0x104) == 0x104) {
			int flags = VFLG$ReportUserwiseSales$$fitWidth$ol$22;
			VFLG$ReportUserwiseSales$$fitWidth$ol$22 &= ~0x18 | 0;
			float newValue =
			get$bottonImageW();
			VFLG$ReportUserwiseSales$$fitWidth$ol$22 |= 0x200;
			if ((VFLG$ReportUserwiseSales$$fitWidth$ol$22 & 0x5) == 4) {
				VFLG$ReportUserwiseSales$$fitWidth$ol$22 = (short) flags;
				return newValue;
			}
			VFLG$ReportUserwiseSales$$fitWidth$ol$22 = (short) (VFLG$ReportUserwiseSales$$fitWidth$ol$22 & ~0x7 | 0x19);
			this.$ReportUserwiseSales$$fitWidth$ol$22 = newValue;
		}
		return this.$ReportUserwiseSales$$fitWidth$ol$22;
	}
	public void invalidate$ReportUserwiseSales$$fitWidth$ol$22(int varNum) {
		int flags = VFLG$ReportUserwiseSales$$fitWidth$ol$22 & 0x7;
		boolean bound = (flags & varNum) == flags;
		if (bound) {
			if ((varNum & 0x8) == 0x8 && (VFLG$bottonImageW & 5) == 4) {
				return;
			}
			VFLG$ReportUserwiseSales$$fitWidth$ol$22 = (short) (VFLG$ReportUserwiseSales$$fitWidth$ol$22 & ~0x7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(0x54, varNum);
		}
	}
	/**
	 * Copies get$bottonImageH() into a fit height and uses the same cache and restore steps.
	 */
	public float get$ReportUserwiseSales$$fitHeight$ol$23() {
		if ((VFLG$ReportUserwiseSales$$fitHeight$ol$23 & 0x18) == 0) {
			VFLG$ReportUserwiseSales$$fitHeight$ol$23 |= 0x400;
		}
		else if ((VFLG$ReportUserwiseSales$$fitHeight$ol$23 & 0x104) == 0x104) {
			int flags = VFLG$ReportUserwiseSales$$fitHeight$ol$23;
			VFLG$ReportUserwiseSales$$fitHeight$ol$23 &= ~0x18 | 0;
			float newValue =
			get$bottonImageH();
			VFLG$ReportUserwiseSales$$fitHeight$ol$23 |= 0x200;
			if ((VFLG$ReportUserwiseSales$$fitHeight$ol$23 & 0x5) == 4) {
				VFLG$ReportUserwiseSales$$fitHeight$ol$23 = (short) flags;
				return newValue;
			}
			VFLG$ReportUserwiseSales$$fitHeight$ol$23 = (short) (VFLG$ReportUserwiseSales$$fitHeight$ol$23 & ~0x7 | 0x19);
			this.$ReportUserwiseSales$$fitHeight$ol$23 = newValue;
		}
		return this.$ReportUserwiseSales$$fitHeight$ol$23;
	}
	public void invalidate$ReportUserwiseSales$$fitHeight$ol$23(int varNum) {
		int flags = VFLG$ReportUserwiseSales$$fitHeight$ol$23 & 0x7;
		boolean bound = (flags & varNum) == flags;
		if (bound) {
			if ((varNum & 0x8) == 0x8 && (VFLG$bottonImageH & 5) == 4) {
				return;
			}
			VFLG$ReportUserwiseSales$$fitHeight$ol$23 = (short) (VFLG$ReportUserwiseSales$$fitHeight$ol$23 & ~0x7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(0x55, varNum);
		}
	}
	/**
	 * Adds 30 to get$bottonW(), so a bottonW of 70 yields 100.
	 */
	public float get$ReportUserwiseSales$$width$ol$24() {
		if ((VFLG$ReportUserwiseSales$$width$ol$24 & 0x18) == 0) {
			VFLG$ReportUserwiseSales$$width$ol$24 |= 0x400;
		}
		else if ((VFLG$ReportUserwiseSales$$width$ol$24 & 0x104) == 0x104) {
			int flags = VFLG$ReportUserwiseSales$$width$ol$24;
			VFLG$ReportUserwiseSales$$width$ol$24 &= ~0x18 | 0;
			float newValue =
			get$bottonW() + 30.0F;
			VFLG$ReportUserwiseSales$$width$ol$24 |= 0x200;
			if ((VFLG$ReportUserwiseSales$$width$ol$24 & 0x5) == 4) {
				VFLG$ReportUserwiseSales$$width$ol$24 = (short) flags;
				return newValue;
			}
			VFLG$ReportUserwiseSales$$width$ol$24 = (short) (VFLG$ReportUserwiseSales$$width$ol$24 & ~0x7 | 0x19);
			this.$ReportUserwiseSales$$width$ol$24 = newValue;
		}
		return this.$ReportUserwiseSales$$width$ol$24;
	}
	/**
	 * Reports through notifyDependents$ with 0x56, the last constant used in this class.
	 */
	public void invalidate$ReportUserwiseSales$$width$ol$24(int varNum) {
		int flags = VFLG$ReportUserwiseSales$$width$ol$24 & 0x7;
		boolean bound = (flags & varNum) == flags;
		if (bound) {
			if ((varNum & 0x8) == 0x8 && (VFLG$bottonW & 5) == 4) {
				return;
			}
			VFLG$ReportUserwiseSales$$width$ol$24 = (short) (VFLG$ReportUserwiseSales$$width$ol$24 & ~0x7 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(0x56, varNum);
		}
	}
	/**
	 * Copies get$bottonH(). No invalidate method is defined for this value in this class, so only
	 * its getter's flag checks decide when it is recomputed.
	 */
	public float get$ReportUserwiseSales$$height$ol$25() {
		if ((VFLG$ReportUserwiseSales$$height$ol$25 & 0x18) == 0) {
			VFLG$ReportUserwiseSales$$height$ol$25 |= 0x400;
		}
		else if ((VFLG$ReportUserwiseSales$$height$ol$25 & 0x104) == 0x104) {
			int flags = VFLG$ReportUserwiseSales$$height$ol$25;
			VFLG$ReportUserwiseSales$$height$ol$25 &= ~0x18 | 0;
			float newValue =
			get$bottonH();
			VFLG$ReportUserwiseSales$$height$ol$25 |= 0x200;
			if ((VFLG$ReportUserwiseSales$$height$ol$25 & 0x5) == 4) {
				VFLG$ReportUserwiseSales$$height$ol$25 = (short) flags;
				return newValue;
			}
			VFLG$ReportUserwiseSales$$height$ol$25 = (short) (VFLG$ReportUserwiseSales$$height$ol$25 & ~0x7 | 0x19);
			this.$ReportUserwiseSales$$height$ol$25 = newValue;
		}
		return this.$ReportUserwiseSales$$height$ol$25;
	}
}
