/*
 * Keeps eleven float values, each a cached copy of one source read through get$C1LX, get$C3LX,
 * get$firstRowLy, get$row2LY or get$row3LY, with a short flag word per value that decides when the
 * cache is refreshed. A getter calls its source only when its flag bits ask for it. It then stores
 * the result and rewrites the flags, so the next read returns the stored float. Each invalidate
 * method takes a phase, rewrites the value's low three flag bits and forwards the change through
 * notifyDependents$. Reading a public float field directly can return a value that has not been
 * recomputed yet. Five private flag words describe the sources, and the invalidate methods check
 * them before forwarding a change.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class StoreInformation extends FXBase implements FXObject {
	/**
	 * Flag word for the C1LX source, starting at 769. Invalidate methods for values fed by
	 * get$C1LX test its bits 0x5 against 4. Since 769 & 5 is 1, their early return does not fire
	 * at first.
	 */
	private short VFLG$C1LX = 769;

	/**
	 * Flag word for the C3LX source, also starting at 769, so 769 & 5 = 1 and the early return in
	 * the invalidate methods fed by get$C3LX does not fire at first.
	 */
	private short VFLG$C3LX = 769;

	/**
	 * Flag word for firstRowLy, starting at 1. Since 1 & 5 = 1, it does not trigger the early
	 * return in the three invalidate methods that check it.
	 */
	private short VFLG$firstRowLy = 1;

	/**
	 * Flag word for row2LY, starting at 1, checked only by the invalidate method for layoutY 186.
	 */
	private short VFLG$row2LY = 1;

	/**
	 * Flag word for row3LY, starting at 1, checked only by the invalidate method for layoutY 190.
	 */
	private short VFLG$row3LY = 1;

	/**
	 * Per-value flag words all start at 781. A first read sees 781 & 0x18 = 8, which is not zero,
	 * and 781 & 0x104 = 260, so it recomputes from the source.
	 */
	public short VFLG$StoreInformation$$layoutX$ol$181 = 781;

	public short VFLG$StoreInformation$$layoutY$ol$182 = 781;

	public short VFLG$StoreInformation$$layoutX$ol$183 = 781;

	public short VFLG$StoreInformation$$layoutY$ol$184 = 781;

	public short VFLG$StoreInformation$$layoutX$ol$185 = 781;

	public short VFLG$StoreInformation$$layoutY$ol$186 = 781;

	public short VFLG$StoreInformation$$layoutX$ol$187 = 781;

	public short VFLG$StoreInformation$$layoutY$ol$188 = 781;

	public short VFLG$StoreInformation$$layoutX$ol$189 = 781;

	public short VFLG$StoreInformation$$layoutY$ol$190 = 781;

	public short VFLG$StoreInformation$$layoutX$ol$191 = 781;

	/**
	 * Cached result for layoutX 181, written by its getter after a recompute. It holds the Java
	 * default 0.0 until then.
	 */
	@ScriptPrivate
	@SourceName("$layoutX$ol$181")
	public float $StoreInformation$$layoutX$ol$181;

	@ScriptPrivate
	@SourceName("$layoutY$ol$182")
	public float $StoreInformation$$layoutY$ol$182;

	@ScriptPrivate
	@SourceName("$layoutX$ol$183")
	public float $StoreInformation$$layoutX$ol$183;

	@ScriptPrivate
	@SourceName("$layoutY$ol$184")
	public float $StoreInformation$$layoutY$ol$184;

	@ScriptPrivate
	@SourceName("$layoutX$ol$185")
	public float $StoreInformation$$layoutX$ol$185;

	@ScriptPrivate
	@SourceName("$layoutY$ol$186")
	public float $StoreInformation$$layoutY$ol$186;

	@ScriptPrivate
	@SourceName("$layoutX$ol$187")
	public float $StoreInformation$$layoutX$ol$187;

	@ScriptPrivate
	@SourceName("$layoutY$ol$188")
	public float $StoreInformation$$layoutY$ol$188;

	@ScriptPrivate
	@SourceName("$layoutX$ol$189")
	public float $StoreInformation$$layoutX$ol$189;

	@ScriptPrivate
	@SourceName("$layoutY$ol$190")
	public float $StoreInformation$$layoutY$ol$190;

	@ScriptPrivate
	@SourceName("$layoutX$ol$191")
	public float $StoreInformation$$layoutX$ol$191;

	// Recomputes the bound value from its source when the flags mark it stale.
	public float get$StoreInformation$$layoutX$ol$181() {
		// When both bits 0x8 and 0x10 are clear, no recompute happens: bit 1024 is set and the
		// stored float is returned unchanged.
		if ((this.VFLG$StoreInformation$$layoutX$ol$181 & 0x18) == 0)
			this.VFLG$StoreInformation$$layoutX$ol$181 |= 1024;
		else if ((this.VFLG$StoreInformation$$layoutX$ol$181 & 0x104) == 260) {
			// The whole flag word is saved so it can be put back if the fresh value is not to be
			// cached.
			int old$value = this.VFLG$StoreInformation$$layoutX$ol$181;
			// Bits 0x8 and 0x10 are cleared before the source is called. A nested read of this
			// value during that call therefore takes the first branch and does not recurse. From
			// 781 this leaves 773.
			this.VFLG$StoreInformation$$layoutX$ol$181 = (short) (this.VFLG$StoreInformation$$layoutX$ol$181 & 0xFFFFFFE7 | 0x0);
			float $i$value = get$C3LX();
			// Bit 512 is set once the source has answered.
			this.VFLG$StoreInformation$$layoutX$ol$181 |= 512;
			// If bit 4 is set and bit 1 is clear, the fresh value is returned but not stored, and
			// the old flags come back, so the next read calls the source again. With 773, 773 & 5
			// = 5, so the value is cached instead.
			if ((this.VFLG$StoreInformation$$layoutX$ol$181 & 0x5) == 4) {
				this.VFLG$StoreInformation$$layoutX$ol$181 = (short) old$value;
				return $i$value;
			} else {
				// The low three bits are cleared and 0x19 is set, so 773 becomes 793. A later read
				// sees 793 & 0x104 = 256, not 260, and returns the stored float without calling
				// the source.
				this.VFLG$StoreInformation$$layoutX$ol$181 = (short) (this.VFLG$StoreInformation$$layoutX$ol$181 & 0xFFFFFFF8 | 0x19);
				this.$StoreInformation$$layoutX$ol$181 = $i$value;
			}
		}
		return this.$StoreInformation$$layoutX$ol$181;
	}

	/**
	 * The change is accepted only when every one of the value's low three flag bits is also set in
	 * phase. With flags 793 the low bits are 1, so phase 33 passes, while phase 2 leaves the value
	 * untouched.
	 */
	public void invalidate$StoreInformation$$layoutX$ol$181(int phase) {
		int flags = this.VFLG$StoreInformation$$layoutX$ol$181 & 0x7;
		boolean invalidated = (flags & phase) == flags;
		if (invalidated == true) {
			// A phase carrying bit 0x8 is dropped when the C3LX flag word has bit 4 set and bit 1
			// clear.
			if (((phase & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4))
				return;
			// The low three bits take phase shifted right by four. Phase 33 gives 2, which becomes
			// the new state.
			this.VFLG$StoreInformation$$layoutX$ol$181 = (short) (this.VFLG$StoreInformation$$layoutX$ol$181 & 0xFFFFFFF8 | phase >> 4);
			// -35 is ~0x22, so bits 2 and 32 are cleared before forwarding. Phase 33 is passed on
			// as 1.
			phase &= -35;
			// Each invalidate method here forwards its own fixed number, from 441 through 450,
			// together with the adjusted phase.
			notifyDependents$(441, phase);
		}
	}

	/**
	 * Same caching steps as layoutX 181, but the value is read from get$firstRowLy.
	 */
	public float get$StoreInformation$$layoutY$ol$182() {
		if ((this.VFLG$StoreInformation$$layoutY$ol$182 & 0x18) == 0)
			this.VFLG$StoreInformation$$layoutY$ol$182 |= 1024;
		else if ((this.VFLG$StoreInformation$$layoutY$ol$182 & 0x104) == 260) {
			int old$value = this.VFLG$StoreInformation$$layoutY$ol$182;
			this.VFLG$StoreInformation$$layoutY$ol$182 = (short) (this.VFLG$StoreInformation$$layoutY$ol$182 & 0xFFFFFFE7 | 0x0);
			float $i$value = get$firstRowLy();
			this.VFLG$StoreInformation$$layoutY$ol$182 |= 512;
			if ((this.VFLG$StoreInformation$$layoutY$ol$182 & 0x5) == 4) {
				this.VFLG$StoreInformation$$layoutY$ol$182 = (short) old$value;
				return $i$value;
			} else {
				this.VFLG$StoreInformation$$layoutY$ol$182 = (short) (this.VFLG$StoreInformation$$layoutY$ol$182 & 0xFFFFFFF8 | 0x19);
				this.$StoreInformation$$layoutY$ol$182 = $i$value;
			}
		}
		return this.$StoreInformation$$layoutY$ol$182;
	}

	/**
	 * Same acceptance test as the one above, but it checks the firstRowLy flag word and forwards
	 * 442.
	 */
	public void invalidate$StoreInformation$$layoutY$ol$182(int phase) {
		int flags = this.VFLG$StoreInformation$$layoutY$ol$182 & 0x7;
		boolean invalidated = (flags & phase) == flags;
		if (invalidated == true) {
			if (((phase & 0x8) == 8) && ((this.VFLG$firstRowLy & 0x5) == 4))
				return;
			this.VFLG$StoreInformation$$layoutY$ol$182 = (short) (this.VFLG$StoreInformation$$layoutY$ol$182 & 0xFFFFFFF8 | phase >> 4);
			phase &= -35;
			notifyDependents$(442, phase);
		}
	}

	/**
	 * Reads get$C1LX, so it tracks the same source as layoutX 189 and 191.
	 */
	public float get$StoreInformation$$layoutX$ol$183() {
		if ((this.VFLG$StoreInformation$$layoutX$ol$183 & 0x18) == 0)
			this.VFLG$StoreInformation$$layoutX$ol$183 |= 1024;
		else if ((this.VFLG$StoreInformation$$layoutX$ol$183 & 0x104) == 260) {
			int old$value = this.VFLG$StoreInformation$$layoutX$ol$183;
			this.VFLG$StoreInformation$$layoutX$ol$183 = (short) (this.VFLG$StoreInformation$$layoutX$ol$183 & 0xFFFFFFE7 | 0x0);
			float $i$value = get$C1LX();
			this.VFLG$StoreInformation$$layoutX$ol$183 |= 512;
			if ((this.VFLG$StoreInformation$$layoutX$ol$183 & 0x5) == 4) {
				this.VFLG$StoreInformation$$layoutX$ol$183 = (short) old$value;
				return $i$value;
			} else {
				this.VFLG$StoreInformation$$layoutX$ol$183 = (short) (this.VFLG$StoreInformation$$layoutX$ol$183 & 0xFFFFFFF8 | 0x19);
				this.$StoreInformation$$layoutX$ol$183 = $i$value;
			}
		}
		return this.$StoreInformation$$layoutX$ol$183;
	}

	/**
	 * Checks the C1LX flag word before forwarding 443.
	 */
	public void invalidate$StoreInformation$$layoutX$ol$183(int phase) {
		int flags = this.VFLG$StoreInformation$$layoutX$ol$183 & 0x7;
		boolean invalidated = (flags & phase) == flags;
		if (invalidated == true) {
			if (((phase & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4))
				return;
			this.VFLG$StoreInformation$$layoutX$ol$183 = (short) (this.VFLG$StoreInformation$$layoutX$ol$183 & 0xFFFFFFF8 | phase >> 4);
			phase &= -35;
			notifyDependents$(443, phase);
		}
	}

	/**
	 * Second value read from get$firstRowLy, cached apart from layoutY 182, with its own flags.
	 */
	public float get$StoreInformation$$layoutY$ol$184() {
		if ((this.VFLG$StoreInformation$$layoutY$ol$184 & 0x18) == 0)
			this.VFLG$StoreInformation$$layoutY$ol$184 |= 1024;
		else if ((this.VFLG$StoreInformation$$layoutY$ol$184 & 0x104) == 260) {
			int old$value = this.VFLG$StoreInformation$$layoutY$ol$184;
			this.VFLG$StoreInformation$$layoutY$ol$184 = (short) (this.VFLG$StoreInformation$$layoutY$ol$184 & 0xFFFFFFE7 | 0x0);
			float $i$value = get$firstRowLy();
			this.VFLG$StoreInformation$$layoutY$ol$184 |= 512;
			if ((this.VFLG$StoreInformation$$layoutY$ol$184 & 0x5) == 4) {
				this.VFLG$StoreInformation$$layoutY$ol$184 = (short) old$value;
				return $i$value;
			} else {
				this.VFLG$StoreInformation$$layoutY$ol$184 = (short) (this.VFLG$StoreInformation$$layoutY$ol$184 & 0xFFFFFFF8 | 0x19);
				this.$StoreInformation$$layoutY$ol$184 = $i$value;
			}
		}
		return this.$StoreInformation$$layoutY$ol$184;
	}

	/**
	 * Checks the firstRowLy flag word and forwards 444.
	 */
	public void invalidate$StoreInformation$$layoutY$ol$184(int phase) {
		int flags = this.VFLG$StoreInformation$$layoutY$ol$184 & 0x7;
		boolean invalidated = (flags & phase) == flags;
		if (invalidated == true) {
			if (((phase & 0x8) == 8) && ((this.VFLG$firstRowLy & 0x5) == 4))
				return;
			this.VFLG$StoreInformation$$layoutY$ol$184 = (short) (this.VFLG$StoreInformation$$layoutY$ol$184 & 0xFFFFFFF8 | phase >> 4);
			phase &= -35;
			notifyDependents$(444, phase);
		}
	}

	/**
	 * Reads get$C3LX, the same source as layoutX 181 and 187.
	 */
	public float get$StoreInformation$$layoutX$ol$185() {
		if ((this.VFLG$StoreInformation$$layoutX$ol$185 & 0x18) == 0)
			this.VFLG$StoreInformation$$layoutX$ol$185 |= 1024;
		else if ((this.VFLG$StoreInformation$$layoutX$ol$185 & 0x104) == 260) {
			int old$value = this.VFLG$StoreInformation$$layoutX$ol$185;
			this.VFLG$StoreInformation$$layoutX$ol$185 = (short) (this.VFLG$StoreInformation$$layoutX$ol$185 & 0xFFFFFFE7 | 0x0);
			float $i$value = get$C3LX();
			this.VFLG$StoreInformation$$layoutX$ol$185 |= 512;
			if ((this.VFLG$StoreInformation$$layoutX$ol$185 & 0x5) == 4) {
				this.VFLG$StoreInformation$$layoutX$ol$185 = (short) old$value;
				return $i$value;
			} else {
				this.VFLG$StoreInformation$$layoutX$ol$185 = (short) (this.VFLG$StoreInformation$$layoutX$ol$185 & 0xFFFFFFF8 | 0x19);
				this.$StoreInformation$$layoutX$ol$185 = $i$value;
			}
		}
		return this.$StoreInformation$$layoutX$ol$185;
	}

	/**
	 * Checks the C3LX flag word and forwards 445.
	 */
	public void invalidate$StoreInformation$$layoutX$ol$185(int phase) {
		int flags = this.VFLG$StoreInformation$$layoutX$ol$185 & 0x7;
		boolean invalidated = (flags & phase) == flags;
		if (invalidated == true) {
			if (((phase & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4))
				return;
			this.VFLG$StoreInformation$$layoutX$ol$185 = (short) (this.VFLG$StoreInformation$$layoutX$ol$185 & 0xFFFFFFF8 | phase >> 4);
			phase &= -35;
			notifyDependents$(445, phase);
		}
	}

	/**
	 * The only getter that reads get$row2LY.
	 */
	public float get$StoreInformation$$layoutY$ol$186() {
		if ((this.VFLG$StoreInformation$$layoutY$ol$186 & 0x18) == 0)
			this.VFLG$StoreInformation$$layoutY$ol$186 |= 1024;
		else if ((this.VFLG$StoreInformation$$layoutY$ol$186 & 0x104) == 260) {
			int old$value = this.VFLG$StoreInformation$$layoutY$ol$186;
			this.VFLG$StoreInformation$$layoutY$ol$186 = (short) (this.VFLG$StoreInformation$$layoutY$ol$186 & 0xFFFFFFE7 | 0x0);
			float $i$value = get$row2LY();
			this.VFLG$StoreInformation$$layoutY$ol$186 |= 512;
			if ((this.VFLG$StoreInformation$$layoutY$ol$186 & 0x5) == 4) {
				this.VFLG$StoreInformation$$layoutY$ol$186 = (short) old$value;
				return $i$value;
			} else {
				this.VFLG$StoreInformation$$layoutY$ol$186 = (short) (this.VFLG$StoreInformation$$layoutY$ol$186 & 0xFFFFFFF8 | 0x19);
				this.$StoreInformation$$layoutY$ol$186 = $i$value;
			}
		}
		return this.$StoreInformation$$layoutY$ol$186;
	}

	/**
	 * Checks the row2LY flag word and forwards 446.
	 */
	public void invalidate$StoreInformation$$layoutY$ol$186(int phase) {
		int flags = this.VFLG$StoreInformation$$layoutY$ol$186 & 0x7;
		boolean invalidated = (flags & phase) == flags;
		if (invalidated == true) {
			if (((phase & 0x8) == 8) && ((this.VFLG$row2LY & 0x5) == 4))
				return;
			this.VFLG$StoreInformation$$layoutY$ol$186 = (short) (this.VFLG$StoreInformation$$layoutY$ol$186 & 0xFFFFFFF8 | phase >> 4);
			phase &= -35;
			notifyDependents$(446, phase);
		}
	}

	/**
	 * Third value read from get$C3LX.
	 */
	public float get$StoreInformation$$layoutX$ol$187() {
		if ((this.VFLG$StoreInformation$$layoutX$ol$187 & 0x18) == 0)
			this.VFLG$StoreInformation$$layoutX$ol$187 |= 1024;
		else if ((this.VFLG$StoreInformation$$layoutX$ol$187 & 0x104) == 260) {
			int old$value = this.VFLG$StoreInformation$$layoutX$ol$187;
			this.VFLG$StoreInformation$$layoutX$ol$187 = (short) (this.VFLG$StoreInformation$$layoutX$ol$187 & 0xFFFFFFE7 | 0x0);
			float $i$value = get$C3LX();
			this.VFLG$StoreInformation$$layoutX$ol$187 |= 512;
			if ((this.VFLG$StoreInformation$$layoutX$ol$187 & 0x5) == 4) {
				this.VFLG$StoreInformation$$layoutX$ol$187 = (short) old$value;
				return $i$value;
			} else {
				this.VFLG$StoreInformation$$layoutX$ol$187 = (short) (this.VFLG$StoreInformation$$layoutX$ol$187 & 0xFFFFFFF8 | 0x19);
				this.$StoreInformation$$layoutX$ol$187 = $i$value;
			}
		}
		return this.$StoreInformation$$layoutX$ol$187;
	}

	/**
	 * Checks the C3LX flag word and forwards 447.
	 */
	public void invalidate$StoreInformation$$layoutX$ol$187(int phase) {
		int flags = this.VFLG$StoreInformation$$layoutX$ol$187 & 0x7;
		boolean invalidated = (flags & phase) == flags;
		if (invalidated == true) {
			if (((phase & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4))
				return;
			this.VFLG$StoreInformation$$layoutX$ol$187 = (short) (this.VFLG$StoreInformation$$layoutX$ol$187 & 0xFFFFFFF8 | phase >> 4);
			phase &= -35;
			notifyDependents$(447, phase);
		}
	}

	/**
	 * Third value read from get$firstRowLy.
	 */
	public float get$StoreInformation$$layoutY$ol$188() {
		if ((this.VFLG$StoreInformation$$layoutY$ol$188 & 0x18) == 0)
			this.VFLG$StoreInformation$$layoutY$ol$188 |= 1024;
		else if ((this.VFLG$StoreInformation$$layoutY$ol$188 & 0x104) == 260) {
			int old$value = this.VFLG$StoreInformation$$layoutY$ol$188;
			this.VFLG$StoreInformation$$layoutY$ol$188 = (short) (this.VFLG$StoreInformation$$layoutY$ol$188 & 0xFFFFFFE7 | 0x0);
			float $i$value = get$firstRowLy();
			this.VFLG$StoreInformation$$layoutY$ol$188 |= 512;
			if ((this.VFLG$StoreInformation$$layoutY$ol$188 & 0x5) == 4) {
				this.VFLG$StoreInformation$$layoutY$ol$188 = (short) old$value;
				return $i$value;
			} else {
				this.VFLG$StoreInformation$$layoutY$ol$188 = (short) (this.VFLG$StoreInformation$$layoutY$ol$188 & 0xFFFFFFF8 | 0x19);
				this.$StoreInformation$$layoutY$ol$188 = $i$value;
			}
		}
		return this.$StoreInformation$$layoutY$ol$188;
	}

	/**
	 * Checks the firstRowLy flag word and forwards 448.
	 */
	public void invalidate$StoreInformation$$layoutY$ol$188(int phase) {
		int flags = this.VFLG$StoreInformation$$layoutY$ol$188 & 0x7;
		boolean invalidated = (flags & phase) == flags;
		if (invalidated == true) {
			if (((phase & 0x8) == 8) && ((this.VFLG$firstRowLy & 0x5) == 4))
				return;
			this.VFLG$StoreInformation$$layoutY$ol$188 = (short) (this.VFLG$StoreInformation$$layoutY$ol$188 & 0xFFFFFFF8 | phase >> 4);
			phase &= -35;
			notifyDependents$(448, phase);
		}
	}

	/**
	 * Reads get$C1LX, like layoutX 183 and 191.
	 */
	public float get$StoreInformation$$layoutX$ol$189() {
		if ((this.VFLG$StoreInformation$$layoutX$ol$189 & 0x18) == 0)
			this.VFLG$StoreInformation$$layoutX$ol$189 |= 1024;
		else if ((this.VFLG$StoreInformation$$layoutX$ol$189 & 0x104) == 260) {
			int old$value = this.VFLG$StoreInformation$$layoutX$ol$189;
			this.VFLG$StoreInformation$$layoutX$ol$189 = (short) (this.VFLG$StoreInformation$$layoutX$ol$189 & 0xFFFFFFE7 | 0x0);
			float $i$value = get$C1LX();
			this.VFLG$StoreInformation$$layoutX$ol$189 |= 512;
			if ((this.VFLG$StoreInformation$$layoutX$ol$189 & 0x5) == 4) {
				this.VFLG$StoreInformation$$layoutX$ol$189 = (short) old$value;
				return $i$value;
			} else {
				this.VFLG$StoreInformation$$layoutX$ol$189 = (short) (this.VFLG$StoreInformation$$layoutX$ol$189 & 0xFFFFFFF8 | 0x19);
				this.$StoreInformation$$layoutX$ol$189 = $i$value;
			}
		}
		return this.$StoreInformation$$layoutX$ol$189;
	}

	/**
	 * Checks the C1LX flag word and forwards 449.
	 */
	public void invalidate$StoreInformation$$layoutX$ol$189(int phase) {
		int flags = this.VFLG$StoreInformation$$layoutX$ol$189 & 0x7;
		boolean invalidated = (flags & phase) == flags;
		if (invalidated == true) {
			if (((phase & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4))
				return;
			this.VFLG$StoreInformation$$layoutX$ol$189 = (short) (this.VFLG$StoreInformation$$layoutX$ol$189 & 0xFFFFFFF8 | phase >> 4);
			phase &= -35;
			notifyDependents$(449, phase);
		}
	}

	/**
	 * The only getter that reads get$row3LY.
	 */
	public float get$StoreInformation$$layoutY$ol$190() {
		if ((this.VFLG$StoreInformation$$layoutY$ol$190 & 0x18) == 0)
			this.VFLG$StoreInformation$$layoutY$ol$190 |= 1024;
		else if ((this.VFLG$StoreInformation$$layoutY$ol$190 & 0x104) == 260) {
			int old$value = this.VFLG$StoreInformation$$layoutY$ol$190;
			this.VFLG$StoreInformation$$layoutY$ol$190 = (short) (this.VFLG$StoreInformation$$layoutY$ol$190 & 0xFFFFFFE7 | 0x0);
			float $i$value = get$row3LY();
			this.VFLG$StoreInformation$$layoutY$ol$190 |= 512;
			if ((this.VFLG$StoreInformation$$layoutY$ol$190 & 0x5) == 4) {
				this.VFLG$StoreInformation$$layoutY$ol$190 = (short) old$value;
				return $i$value;
			} else {
				this.VFLG$StoreInformation$$layoutY$ol$190 = (short) (this.VFLG$StoreInformation$$layoutY$ol$190 & 0xFFFFFFF8 | 0x19);
				this.$StoreInformation$$layoutY$ol$190 = $i$value;
			}
		}
		return this.$StoreInformation$$layoutY$ol$190;
	}

	/**
	 * Checks the row3LY flag word and forwards 450.
	 */
	public void invalidate$StoreInformation$$layoutY$ol$190(int phase) {
		int flags = this.VFLG$StoreInformation$$layoutY$ol$190 & 0x7;
		boolean invalidated = (flags & phase) == flags;
		if (invalidated == true) {
			if (((phase & 0x8) == 8) && ((this.VFLG$row3LY & 0x5) == 4))
				return;
			this.VFLG$StoreInformation$$layoutY$ol$190 = (short) (this.VFLG$StoreInformation$$layoutY$ol$190 & 0xFFFFFFF8 | phase >> 4);
			phase &= -35;
			notifyDependents$(450, phase);
		}
	}

	/**
	 * Reads get$C1LX. This cached value has the same 781 start and the same refresh steps as the
	 * others.
	 */
	public float get$StoreInformation$$layoutX$ol$191() {
		if ((this.VFLG$StoreInformation$$layoutX$ol$191 & 0x18) == 0)
			this.VFLG$StoreInformation$$layoutX$ol$191 |= 1024;
		else if ((this.VFLG$StoreInformation$$layoutX$ol$191 & 0x104) == 260) {
			int old$value = this.VFLG$StoreInformation$$layoutX$ol$191;
			this.VFLG$StoreInformation$$layoutX$ol$191 = (short) (this.VFLG$StoreInformation$$layoutX$ol$191 & 0xFFFFFFE7 | 0x0);
			float $i$value = get$C1LX();
			this.VFLG$StoreInformation$$layoutX$ol$191 |= 512;
			if ((this.VFLG$StoreInformation$$layoutX$ol$191 & 0x5) == 4) {
				this.VFLG$StoreInformation$$layoutX$ol$191 = (short) old$value;
				return $i$value;
			} else {
				this.VFLG$StoreInformation$$layoutX$ol$191 = (short) (this.VFLG$StoreInformation$$layoutX$ol$191 & 0xFFFFFFF8 | 0x19);
				this.$StoreInformation$$layoutX$ol$191 = $i$value;
			}
		}
		// Returns the stored float both when nothing needed recomputing and after a recompute was
		// cached.
		return this.$StoreInformation$$layoutX$ol$191;
	}

}
