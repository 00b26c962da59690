/*
 * Keeps eleven derived values (layout coordinates, widths and two text strings), each copied from
 * another member of the class, cached, and recomputed only when marked stale. Every value has a
 * cache field, a short flag word, a getter and an invalidate method. The getter reads the source
 * through its get$ accessor only when the flag bits mark the cache stale. The invalidate method
 * rewrites the low three flag bits and calls notifyDependents$ with a fixed id from 406 to 416,
 * reading the source's own flag word as it does, so those source flag words are shared state.
 * After the first read, a cached value is refreshed only once its invalidate method has set the
 * stale bits.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class SalesCash1 extends FXBase implements FXObject {
	/**
	 * Flag words of the source values. Here they are only read, by the invalidate methods, which
	 * stop early when a source's bits & 0x5 equal 4. The starting values 833 (0x341) and 769
	 * (0x301) both give 1 under that mask, so at first no invalidation is skipped.
	 */
	private short VFLG$cardStrAmount = 833;
	private short VFLG$couponStrAmount = 833;
	private short VFLG$Type4TextboxW = 769;
	private short VFLG$rectRemoveRowLX = 769;
	private short VFLG$rectRemoveRowLY = 769;
	private short VFLG$BottomC5LX = 769;
	/**
	 * Flag words of the cached values. All start at 781 (0x30D): & 0x18 gives 0x08, so the getter
	 * takes the compute branch, and & 0x104 gives 0x104 (260), so the first read fetches the
	 * source. Bit 0x100 is never cleared by the shown methods, so afterwards the low three bits
	 * decide staleness.
	 */
	public short VFLG$SalesCash1$$layoutX$ol$69 = 781;
	public short VFLG$SalesCash1$$layoutY$ol$70 = 781;
	public short VFLG$SalesCash1$$layoutX$ol$71 = 781;
	public short VFLG$SalesCash1$$layoutY$ol$72 = 781;
	public short VFLG$SalesCash1$$width$ol$73 = 781;
	public short VFLG$SalesCash1$$width$ol$74 = 781;
	public short VFLG$SalesCash1$$width$ol$75 = 781;
	public short VFLG$SalesCash1$$text$ol$76 = 781;
	public short VFLG$SalesCash1$$width$ol$77 = 781;
	public short VFLG$SalesCash1$$text$ol$78 = 781;
	public short VFLG$SalesCash1$$layoutX$ol$79 = 781;
	/**
	 * Cache fields read back by the getters. The floats hold 0 and the two String fields hold an
	 * empty string until their first computation.
	 */
	@ScriptPrivate
	@SourceName("$layoutX$ol$69")
	public float $SalesCash1$$layoutX$ol$69;
	@ScriptPrivate
	@SourceName("$layoutY$ol$70")
	public float $SalesCash1$$layoutY$ol$70;
	@ScriptPrivate
	@SourceName("$layoutX$ol$71")
	public float $SalesCash1$$layoutX$ol$71;
	@ScriptPrivate
	@SourceName("$layoutY$ol$72")
	public float $SalesCash1$$layoutY$ol$72;
	@ScriptPrivate
	@SourceName("$width$ol$73")
	public float $SalesCash1$$width$ol$73;
	@ScriptPrivate
	@SourceName("$width$ol$74")
	public float $SalesCash1$$width$ol$74;
	@ScriptPrivate
	@SourceName("$width$ol$75")
	public float $SalesCash1$$width$ol$75;
	@ScriptPrivate
	@SourceName("$text$ol$76")
	public String $SalesCash1$$text$ol$76 = "";
	@ScriptPrivate
	@SourceName("$width$ol$77")
	public float $SalesCash1$$width$ol$77;
	@ScriptPrivate
	@SourceName("$text$ol$78")
	public String $SalesCash1$$text$ol$78 = "";
	@ScriptPrivate
	@SourceName("$layoutX$ol$79")
	public float $SalesCash1$$layoutX$ol$79;
	/**
	 * Returns the cached copy, recomputing it first when the flags mark it stale. The other ten
	 * getters follow the same steps with a different source and cache field.
	 */
	public float get$SalesCash1$$layoutX$ol$69() {
		// layoutX bound to rectRemoveRowLX
		if ((VFLG$SalesCash1$$layoutX$ol$69 & 0x18) == 0) {
			VFLG$SalesCash1$$layoutX$ol$69 |= 0x400;
		}
		else {
			// Recomputes only when both 0x100 and 0x4 are set; otherwise the cached value is
			// returned below as it stands.
			if ((VFLG$SalesCash1$$layoutX$ol$69 & 0x104) == 260) {
				// The flags are saved and bits 0x8 and 0x10 cleared for the duration of the source
				// read, so the whole word can be restored if the read is abandoned.
				final int savedFlags = this.VFLG$SalesCash1$$layoutX$ol$69;
				this.VFLG$SalesCash1$$layoutX$ol$69 = (short)(this.VFLG$SalesCash1$$layoutX$ol$69 & ~0x18 | 0);
				final float newValue = get$rectRemoveRowLX();
				this.VFLG$SalesCash1$$layoutX$ol$69 |= 0x200;
				// Only the source read can have changed the low bits here. If they now show 0x4
				// without 0x1, the fresh value is returned uncached and the saved flags are put
				// back. The saved flags still match 0x104, so the next read recomputes.
				if ((this.VFLG$SalesCash1$$layoutX$ol$69 & 0x5) == 4) {
					this.VFLG$SalesCash1$$layoutX$ol$69 = (short)savedFlags;
					return newValue;
				}
				// On the normal path the low bits become 1 and bits 0x8 and 0x10 are set (0x19),
				// so the initial 0x30D ends as 0x319. Because 0x319 & 0x104 is 0x100, later reads
				// skip recomputation until invalidated.
				this.VFLG$SalesCash1$$layoutX$ol$69 = (short)(this.VFLG$SalesCash1$$layoutX$ol$69 & ~0x7 | 0x19);
				this.$SalesCash1$$layoutX$ol$69 = newValue;
			}
		}
		return this.$SalesCash1$$layoutX$ol$69;
	}
	/**
	 * Marks the cached value stale for a phase and passes the change on to dependents under id
	 * 406.
	 */
	public void invalidate$SalesCash1$$layoutX$ol$69(final int phaseID) {
		final int state = this.VFLG$SalesCash1$$layoutX$ol$69 & 0x7;
		// Counts as invalid only when every low flag bit is also set in phaseID; otherwise the
		// call does nothing. For example, cached state 1 with phaseID 0x45 passes, since 1 & 0x45
		// is 1.
		final boolean wasInvalid = (state & phaseID) == state;
		if (wasInvalid) {
			// When phaseID carries 0x8 and the source's flag word has 0x4 without 0x1, the call
			// returns before touching the flags or notifying.
			if ((phaseID & 0x8) == 8 && (this.VFLG$rectRemoveRowLX & 0x5) == 4) {
				return;
			}
			// The new low bits are phaseID shifted right by four. For 0x45 that is 4, turning
			// 0x319 into 0x31C, and 0x31C & 0x104 is 0x104, so the next get recomputes.
			this.VFLG$SalesCash1$$layoutX$ol$69 = (short)(this.VFLG$SalesCash1$$layoutX$ol$69 & ~0x7 | phaseID >> 4);
			// Dependents receive phaseID with bits 0x2 and 0x20 cleared, so 0x45 passes through
			// unchanged.
			final int nextPhase = phaseID & ~0x22;
			notifyDependents$(406, nextPhase);
		}
	}
	/**
	 * Same steps as get$SalesCash1$$layoutX$ol$69, reading get$rectRemoveRowLY into
	 * $SalesCash1$$layoutY$ol$70.
	 */
	public float get$SalesCash1$$layoutY$ol$70() {
		// layoutY bound to rectRemoveRowLY
		if ((VFLG$SalesCash1$$layoutY$ol$70 & 0x18) == 0) {
			VFLG$SalesCash1$$layoutY$ol$70 |= 0x400;
		}
		else {
			if ((VFLG$SalesCash1$$layoutY$ol$70 & 0x104) == 260) {
				final int savedFlags = this.VFLG$SalesCash1$$layoutY$ol$70;
				this.VFLG$SalesCash1$$layoutY$ol$70 = (short)(this.VFLG$SalesCash1$$layoutY$ol$70 & ~0x18 | 0);
				final float newValue = get$rectRemoveRowLY();
				this.VFLG$SalesCash1$$layoutY$ol$70 |= 0x200;
				if ((this.VFLG$SalesCash1$$layoutY$ol$70 & 0x5) == 4) {
					this.VFLG$SalesCash1$$layoutY$ol$70 = (short)savedFlags;
					return newValue;
				}
				this.VFLG$SalesCash1$$layoutY$ol$70 = (short)(this.VFLG$SalesCash1$$layoutY$ol$70 & ~0x7 | 0x19);
				this.$SalesCash1$$layoutY$ol$70 = newValue;
			}
		}
		return this.$SalesCash1$$layoutY$ol$70;
	}
	/**
	 * Stale marking for $layoutY$ol$70. The early return checks the flags of rectRemoveRowLY, and
	 * dependents are notified under id 407.
	 */
	public void invalidate$SalesCash1$$layoutY$ol$70(final int phaseID) {
		final int state = this.VFLG$SalesCash1$$layoutY$ol$70 & 0x7;
		final boolean wasInvalid = (state & phaseID) == state;
		if (wasInvalid) {
			if ((phaseID & 0x8) == 8 && (this.VFLG$rectRemoveRowLY & 0x5) == 4) {
				return;
			}
			this.VFLG$SalesCash1$$layoutY$ol$70 = (short)(this.VFLG$SalesCash1$$layoutY$ol$70 & ~0x7 | phaseID >> 4);
			final int nextPhase = phaseID & ~0x22;
			notifyDependents$(407, nextPhase);
		}
	}
	/**
	 * Reads the same source as $layoutX$ol$69 but keeps its own cache and flags, so each of the
	 * two is invalidated separately.
	 */
	public float get$SalesCash1$$layoutX$ol$71() {
		// layoutX bound to rectRemoveRowLX
		if ((VFLG$SalesCash1$$layoutX$ol$71 & 0x18) == 0) {
			VFLG$SalesCash1$$layoutX$ol$71 |= 0x400;
		}
		else {
			if ((VFLG$SalesCash1$$layoutX$ol$71 & 0x104) == 260) {
				final int savedFlags = this.VFLG$SalesCash1$$layoutX$ol$71;
				this.VFLG$SalesCash1$$layoutX$ol$71 = (short)(this.VFLG$SalesCash1$$layoutX$ol$71 & ~0x18 | 0);
				final float newValue = get$rectRemoveRowLX();
				this.VFLG$SalesCash1$$layoutX$ol$71 |= 0x200;
				if ((this.VFLG$SalesCash1$$layoutX$ol$71 & 0x5) == 4) {
					this.VFLG$SalesCash1$$layoutX$ol$71 = (short)savedFlags;
					return newValue;
				}
				this.VFLG$SalesCash1$$layoutX$ol$71 = (short)(this.VFLG$SalesCash1$$layoutX$ol$71 & ~0x7 | 0x19);
				this.$SalesCash1$$layoutX$ol$71 = newValue;
			}
		}
		return this.$SalesCash1$$layoutX$ol$71;
	}
	/**
	 * Notifies under id 408; otherwise identical to the invalidator for $layoutX$ol$69.
	 */
	public void invalidate$SalesCash1$$layoutX$ol$71(final int phaseID) {
		final int state = this.VFLG$SalesCash1$$layoutX$ol$71 & 0x7;
		final boolean wasInvalid = (state & phaseID) == state;
		if (wasInvalid) {
			if ((phaseID & 0x8) == 8 && (this.VFLG$rectRemoveRowLX & 0x5) == 4) {
				return;
			}
			this.VFLG$SalesCash1$$layoutX$ol$71 = (short)(this.VFLG$SalesCash1$$layoutX$ol$71 & ~0x7 | phaseID >> 4);
			final int nextPhase = phaseID & ~0x22;
			notifyDependents$(408, nextPhase);
		}
	}
	/**
	 * Second copy of the rectRemoveRowLY value, cached in $SalesCash1$$layoutY$ol$72 under its own
	 * flags.
	 */
	public float get$SalesCash1$$layoutY$ol$72() {
		// layoutY bound to rectRemoveRowLY
		if ((VFLG$SalesCash1$$layoutY$ol$72 & 0x18) == 0) {
			VFLG$SalesCash1$$layoutY$ol$72 |= 0x400;
		}
		else {
			if ((VFLG$SalesCash1$$layoutY$ol$72 & 0x104) == 260) {
				final int savedFlags = this.VFLG$SalesCash1$$layoutY$ol$72;
				this.VFLG$SalesCash1$$layoutY$ol$72 = (short)(this.VFLG$SalesCash1$$layoutY$ol$72 & ~0x18 | 0);
				final float newValue = get$rectRemoveRowLY();
				this.VFLG$SalesCash1$$layoutY$ol$72 |= 0x200;
				if ((this.VFLG$SalesCash1$$layoutY$ol$72 & 0x5) == 4) {
					this.VFLG$SalesCash1$$layoutY$ol$72 = (short)savedFlags;
					return newValue;
				}
				this.VFLG$SalesCash1$$layoutY$ol$72 = (short)(this.VFLG$SalesCash1$$layoutY$ol$72 & ~0x7 | 0x19);
				this.$SalesCash1$$layoutY$ol$72 = newValue;
			}
		}
		return this.$SalesCash1$$layoutY$ol$72;
	}
	/**
	 * Notifies under id 409 and checks rectRemoveRowLY's flags for the early return.
	 */
	public void invalidate$SalesCash1$$layoutY$ol$72(final int phaseID) {
		final int state = this.VFLG$SalesCash1$$layoutY$ol$72 & 0x7;
		final boolean wasInvalid = (state & phaseID) == state;
		if (wasInvalid) {
			if ((phaseID & 0x8) == 8 && (this.VFLG$rectRemoveRowLY & 0x5) == 4) {
				return;
			}
			this.VFLG$SalesCash1$$layoutY$ol$72 = (short)(this.VFLG$SalesCash1$$layoutY$ol$72 & ~0x7 | phaseID >> 4);
			final int nextPhase = phaseID & ~0x22;
			notifyDependents$(409, nextPhase);
		}
	}
	/**
	 * Recomputes as the source width plus a fixed 100, so a Type4TextboxW of 200 is cached as
	 * 300.0.
	 */
	public float get$SalesCash1$$width$ol$73() {
		// width bound to Type4TextboxW + 100
		if ((VFLG$SalesCash1$$width$ol$73 & 0x18) == 0) {
			VFLG$SalesCash1$$width$ol$73 |= 0x400;
		}
		else {
			if ((VFLG$SalesCash1$$width$ol$73 & 0x104) == 260) {
				final int savedFlags = this.VFLG$SalesCash1$$width$ol$73;
				this.VFLG$SalesCash1$$width$ol$73 = (short)(this.VFLG$SalesCash1$$width$ol$73 & ~0x18 | 0);
				// The 100 is added on every recompute, including the abandoned-read path, so any
				// value this getter returns is the source plus 100.
				final float newValue = get$Type4TextboxW() + 100.000000F;
				this.VFLG$SalesCash1$$width$ol$73 |= 0x200;
				if ((this.VFLG$SalesCash1$$width$ol$73 & 0x5) == 4) {
					this.VFLG$SalesCash1$$width$ol$73 = (short)savedFlags;
					return newValue;
				}
				this.VFLG$SalesCash1$$width$ol$73 = (short)(this.VFLG$SalesCash1$$width$ol$73 & ~0x7 | 0x19);
				this.$SalesCash1$$width$ol$73 = newValue;
			}
		}
		return this.$SalesCash1$$width$ol$73;
	}
	/**
	 * Notifies under id 410; the early return depends on Type4TextboxW's flag word.
	 */
	public void invalidate$SalesCash1$$width$ol$73(final int phaseID) {
		final int state = this.VFLG$SalesCash1$$width$ol$73 & 0x7;
		final boolean wasInvalid = (state & phaseID) == state;
		if (wasInvalid) {
			if ((phaseID & 0x8) == 8 && (this.VFLG$Type4TextboxW & 0x5) == 4) {
				return;
			}
			this.VFLG$SalesCash1$$width$ol$73 = (short)(this.VFLG$SalesCash1$$width$ol$73 & ~0x7 | phaseID >> 4);
			final int nextPhase = phaseID & ~0x22;
			notifyDependents$(410, nextPhase);
		}
	}
	/**
	 * Plain copy of the source, unlike $width$ol$73, which adds 100.
	 */
	public float get$SalesCash1$$width$ol$74() {
		// width bound to Type4TextboxW
		if ((VFLG$SalesCash1$$width$ol$74 & 0x18) == 0) {
			VFLG$SalesCash1$$width$ol$74 |= 0x400;
		}
		else {
			if ((VFLG$SalesCash1$$width$ol$74 & 0x104) == 260) {
				final int savedFlags = this.VFLG$SalesCash1$$width$ol$74;
				this.VFLG$SalesCash1$$width$ol$74 = (short)(this.VFLG$SalesCash1$$width$ol$74 & ~0x18 | 0);
				final float newValue = get$Type4TextboxW();
				this.VFLG$SalesCash1$$width$ol$74 |= 0x200;
				if ((this.VFLG$SalesCash1$$width$ol$74 & 0x5) == 4) {
					this.VFLG$SalesCash1$$width$ol$74 = (short)savedFlags;
					return newValue;
				}
				this.VFLG$SalesCash1$$width$ol$74 = (short)(this.VFLG$SalesCash1$$width$ol$74 & ~0x7 | 0x19);
				this.$SalesCash1$$width$ol$74 = newValue;
			}
		}
		return this.$SalesCash1$$width$ol$74;
	}
	/**
	 * Notifies under id 411, with the same Type4TextboxW check as the other width invalidators.
	 */
	public void invalidate$SalesCash1$$width$ol$74(final int phaseID) {
		final int state = this.VFLG$SalesCash1$$width$ol$74 & 0x7;
		final boolean wasInvalid = (state & phaseID) == state;
		if (wasInvalid) {
			if ((phaseID & 0x8) == 8 && (this.VFLG$Type4TextboxW & 0x5) == 4) {
				return;
			}
			this.VFLG$SalesCash1$$width$ol$74 = (short)(this.VFLG$SalesCash1$$width$ol$74 & ~0x7 | phaseID >> 4);
			final int nextPhase = phaseID & ~0x22;
			notifyDependents$(411, nextPhase);
		}
	}
	/**
	 * Another plain copy of Type4TextboxW with its own cache and flags.
	 */
	public float get$SalesCash1$$width$ol$75() {
		// width bound to Type4TextboxW
		if ((VFLG$SalesCash1$$width$ol$75 & 0x18) == 0) {
			VFLG$SalesCash1$$width$ol$75 |= 0x400;
		}
		else {
			if ((VFLG$SalesCash1$$width$ol$75 & 0x104) == 260) {
				final int savedFlags = this.VFLG$SalesCash1$$width$ol$75;
				this.VFLG$SalesCash1$$width$ol$75 = (short)(this.VFLG$SalesCash1$$width$ol$75 & ~0x18 | 0);
				final float newValue = get$Type4TextboxW();
				this.VFLG$SalesCash1$$width$ol$75 |= 0x200;
				if ((this.VFLG$SalesCash1$$width$ol$75 & 0x5) == 4) {
					this.VFLG$SalesCash1$$width$ol$75 = (short)savedFlags;
					return newValue;
				}
				this.VFLG$SalesCash1$$width$ol$75 = (short)(this.VFLG$SalesCash1$$width$ol$75 & ~0x7 | 0x19);
				this.$SalesCash1$$width$ol$75 = newValue;
			}
		}
		return this.$SalesCash1$$width$ol$75;
	}
	/**
	 * Notifies under id 412.
	 */
	public void invalidate$SalesCash1$$width$ol$75(final int phaseID) {
		final int state = this.VFLG$SalesCash1$$width$ol$75 & 0x7;
		final boolean wasInvalid = (state & phaseID) == state;
		if (wasInvalid) {
			if ((phaseID & 0x8) == 8 && (this.VFLG$Type4TextboxW & 0x5) == 4) {
				return;
			}
			this.VFLG$SalesCash1$$width$ol$75 = (short)(this.VFLG$SalesCash1$$width$ol$75 & ~0x7 | phaseID >> 4);
			final int nextPhase = phaseID & ~0x22;
			notifyDependents$(412, nextPhase);
		}
	}
	/**
	 * String form of the same getter. The cache starts as an empty string, but with the starting
	 * flags the first read recomputes.
	 */
	public String get$SalesCash1$$text$ol$76() {
		// text bound to couponStrAmount
		if ((VFLG$SalesCash1$$text$ol$76 & 0x18) == 0) {
			VFLG$SalesCash1$$text$ol$76 |= 0x400;
		}
		else {
			if ((VFLG$SalesCash1$$text$ol$76 & 0x104) == 260) {
				final int savedFlags = this.VFLG$SalesCash1$$text$ol$76;
				this.VFLG$SalesCash1$$text$ol$76 = (short)(this.VFLG$SalesCash1$$text$ol$76 & ~0x18 | 0);
				// The String returned by get$couponStrAmount is stored as is; no conversion or
				// formatting happens here.
				final String newValue = get$couponStrAmount();
				this.VFLG$SalesCash1$$text$ol$76 |= 0x200;
				if ((this.VFLG$SalesCash1$$text$ol$76 & 0x5) == 4) {
					this.VFLG$SalesCash1$$text$ol$76 = (short)savedFlags;
					return newValue;
				}
				this.VFLG$SalesCash1$$text$ol$76 = (short)(this.VFLG$SalesCash1$$text$ol$76 & ~0x7 | 0x19);
				this.$SalesCash1$$text$ol$76 = newValue;
			}
		}
		return this.$SalesCash1$$text$ol$76;
	}
	/**
	 * Notifies under id 413; the early return reads couponStrAmount's flag word.
	 */
	public void invalidate$SalesCash1$$text$ol$76(final int phaseID) {
		final int state = this.VFLG$SalesCash1$$text$ol$76 & 0x7;
		final boolean wasInvalid = (state & phaseID) == state;
		if (wasInvalid) {
			if ((phaseID & 0x8) == 8 && (this.VFLG$couponStrAmount & 0x5) == 4) {
				return;
			}
			this.VFLG$SalesCash1$$text$ol$76 = (short)(this.VFLG$SalesCash1$$text$ol$76 & ~0x7 | phaseID >> 4);
			final int nextPhase = phaseID & ~0x22;
			notifyDependents$(413, nextPhase);
		}
	}
	/**
	 * Fourth cached copy of Type4TextboxW, refreshed independently of the other three.
	 */
	public float get$SalesCash1$$width$ol$77() {
		// width bound to Type4TextboxW
		if ((VFLG$SalesCash1$$width$ol$77 & 0x18) == 0) {
			VFLG$SalesCash1$$width$ol$77 |= 0x400;
		}
		else {
			if ((VFLG$SalesCash1$$width$ol$77 & 0x104) == 260) {
				final int savedFlags = this.VFLG$SalesCash1$$width$ol$77;
				this.VFLG$SalesCash1$$width$ol$77 = (short)(this.VFLG$SalesCash1$$width$ol$77 & ~0x18 | 0);
				final float newValue = get$Type4TextboxW();
				this.VFLG$SalesCash1$$width$ol$77 |= 0x200;
				if ((this.VFLG$SalesCash1$$width$ol$77 & 0x5) == 4) {
					this.VFLG$SalesCash1$$width$ol$77 = (short)savedFlags;
					return newValue;
				}
				this.VFLG$SalesCash1$$width$ol$77 = (short)(this.VFLG$SalesCash1$$width$ol$77 & ~0x7 | 0x19);
				this.$SalesCash1$$width$ol$77 = newValue;
			}
		}
		return this.$SalesCash1$$width$ol$77;
	}
	/**
	 * Notifies under id 414.
	 */
	public void invalidate$SalesCash1$$width$ol$77(final int phaseID) {
		final int state = this.VFLG$SalesCash1$$width$ol$77 & 0x7;
		final boolean wasInvalid = (state & phaseID) == state;
		if (wasInvalid) {
			if ((phaseID & 0x8) == 8 && (this.VFLG$Type4TextboxW & 0x5) == 4) {
				return;
			}
			this.VFLG$SalesCash1$$width$ol$77 = (short)(this.VFLG$SalesCash1$$width$ol$77 & ~0x7 | phaseID >> 4);
			final int nextPhase = phaseID & ~0x22;
			notifyDependents$(414, nextPhase);
		}
	}
	/**
	 * Same String getter as $text$ol$76, fed by get$cardStrAmount.
	 */
	public String get$SalesCash1$$text$ol$78() {
		// text bound to cardStrAmount
		if ((VFLG$SalesCash1$$text$ol$78 & 0x18) == 0) {
			VFLG$SalesCash1$$text$ol$78 |= 0x400;
		}
		else {
			if ((VFLG$SalesCash1$$text$ol$78 & 0x104) == 260) {
				final int savedFlags = this.VFLG$SalesCash1$$text$ol$78;
				this.VFLG$SalesCash1$$text$ol$78 = (short)(this.VFLG$SalesCash1$$text$ol$78 & ~0x18 | 0);
				final String newValue = get$cardStrAmount();
				this.VFLG$SalesCash1$$text$ol$78 |= 0x200;
				if ((this.VFLG$SalesCash1$$text$ol$78 & 0x5) == 4) {
					this.VFLG$SalesCash1$$text$ol$78 = (short)savedFlags;
					return newValue;
				}
				this.VFLG$SalesCash1$$text$ol$78 = (short)(this.VFLG$SalesCash1$$text$ol$78 & ~0x7 | 0x19);
				this.$SalesCash1$$text$ol$78 = newValue;
			}
		}
		return this.$SalesCash1$$text$ol$78;
	}
	/**
	 * Notifies under id 415; the early return reads cardStrAmount's flag word.
	 */
	public void invalidate$SalesCash1$$text$ol$78(final int phaseID) {
		final int state = this.VFLG$SalesCash1$$text$ol$78 & 0x7;
		final boolean wasInvalid = (state & phaseID) == state;
		if (wasInvalid) {
			if ((phaseID & 0x8) == 8 && (this.VFLG$cardStrAmount & 0x5) == 4) {
				return;
			}
			this.VFLG$SalesCash1$$text$ol$78 = (short)(this.VFLG$SalesCash1$$text$ol$78 & ~0x7 | phaseID >> 4);
			final int nextPhase = phaseID & ~0x22;
			notifyDependents$(415, nextPhase);
		}
	}
	/**
	 * Caches the value of get$BottomC5LX in $SalesCash1$$layoutX$ol$79 using the same flag steps
	 * as the other getters.
	 */
	public float get$SalesCash1$$layoutX$ol$79() {
		// layoutX bound to BottomC5LX
		if ((VFLG$SalesCash1$$layoutX$ol$79 & 0x18) == 0) {
			VFLG$SalesCash1$$layoutX$ol$79 |= 0x400;
		}
		else {
			if ((VFLG$SalesCash1$$layoutX$ol$79 & 0x104) == 260) {
				final int savedFlags = this.VFLG$SalesCash1$$layoutX$ol$79;
				this.VFLG$SalesCash1$$layoutX$ol$79 = (short)(this.VFLG$SalesCash1$$layoutX$ol$79 & ~0x18 | 0);
				final float newValue = get$BottomC5LX();
				this.VFLG$SalesCash1$$layoutX$ol$79 |= 0x200;
				if ((this.VFLG$SalesCash1$$layoutX$ol$79 & 0x5) == 4) {
					this.VFLG$SalesCash1$$layoutX$ol$79 = (short)savedFlags;
					return newValue;
				}
				this.VFLG$SalesCash1$$layoutX$ol$79 = (short)(this.VFLG$SalesCash1$$layoutX$ol$79 & ~0x7 | 0x19);
				this.$SalesCash1$$layoutX$ol$79 = newValue;
			}
		}
		return this.$SalesCash1$$layoutX$ol$79;
	}
	/**
	 * Notifies under id 416 and checks BottomC5LX's flags for the early return.
	 */
	public void invalidate$SalesCash1$$layoutX$ol$79(final int phaseID) {
		final int state = this.VFLG$SalesCash1$$layoutX$ol$79 & 0x7;
		final boolean wasInvalid = (state & phaseID) == state;
		if (wasInvalid) {
			if ((phaseID & 0x8) == 8 && (this.VFLG$BottomC5LX & 0x5) == 4) {
				return;
			}
			this.VFLG$SalesCash1$$layoutX$ol$79 = (short)(this.VFLG$SalesCash1$$layoutX$ol$79 & ~0x7 | phaseID >> 4);
			final int nextPhase = phaseID & ~0x22;
			notifyDependents$(416, nextPhase);
		}
	}
}
