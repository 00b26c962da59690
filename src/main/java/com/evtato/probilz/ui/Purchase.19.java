/*
 * Tracks bound float values numbered 94 to 105. Each is tied to one source value such as buttonW,
 * buttonH, botton2LX or panelButtonsLY, and layoutX$ol$104 is panelW less 25. Each value has its
 * own short of flag bits, and most have a float field that caches the value. A get$ method reads
 * its flags and either returns the cache or calls the source getter, then caches the result or
 * hands it back uncached. An invalidate$ method rewrites the three low state bits from the
 * incoming phase and passes the phase to notifyDependents$ with its own number. The source VFLG$
 * fields are only read, to decide whether an invalidation is skipped.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class Purchase extends FXBase implements FXObject {
	/**
	 * Flags of the source values, all starting at 769 = 512 + 256 + 1. The invalidate methods test
	 * them with (5 & flag) == 4. At 769 that gives 769 & 5 = 1, so the skip rule never fires until
	 * bit 4 is set and bit 1 is cleared.
	 */
	private short VFLG$panelW = 769;
	private short VFLG$panelButtonsLY = 769;
	private short VFLG$botton2LX = 769;
	private short VFLG$botton3LX = 769;
	private short VFLG$bottonImageW = 769;
	private short VFLG$bottonImageH = 769;
	private short VFLG$buttonW = 769;
	private short VFLG$buttonH = 769;
	private short VFLG$AmtTextW = 769;
	/**
	 * Flags of each bound value, starting at 781 = 512 + 256 + 8 + 4 + 1. The low three bits are
	 * the state that invalidate rewrites and get tests. Bits 8 and 16 decide whether get may use
	 * the cache, bit 256 with state bit 4 allows a recompute, and get sets 512 and 1024.
	 */
	public short VFLG$Purchase$$width$ol$94 = 781;
	public short VFLG$Purchase$$height$ol$95 = 781;
	public short VFLG$Purchase$$layoutX$ol$96 = 781;
	public short VFLG$Purchase$$layoutY$ol$97 = 781;
	public short VFLG$Purchase$$fitWidth$ol$98 = 781;
	public short VFLG$Purchase$$fitHeight$ol$99 = 781;
	public short VFLG$Purchase$$width$ol$100 = 781;
	public short VFLG$Purchase$$height$ol$101 = 781;
	public short VFLG$Purchase$$layoutX$ol$102 = 781;
	public short VFLG$Purchase$$layoutY$ol$103 = 781;
	public short VFLG$Purchase$$layoutX$ol$104 = 781;
	public short VFLG$Purchase$$width$ol$105 = 781;
	/**
	 * Cache fields for the bound values. A getter writes its field only on its caching path, right
	 * after setting state 1 and bits 8 and 16. Until then the field holds the float default 0.
	 */
	@ScriptPrivate
	@SourceName("$height$ol$95")
	public float $Purchase$$height$ol$95;
	@ScriptPrivate
	@SourceName("$layoutX$ol$96")
	public float $Purchase$$layoutX$ol$96;
	@ScriptPrivate
	@SourceName("$layoutY$ol$97")
	public float $Purchase$$layoutY$ol$97;
	@ScriptPrivate
	@SourceName("$fitWidth$ol$98")
	public float $Purchase$$fitWidth$ol$98;
	@ScriptPrivate
	@SourceName("$fitHeight$ol$99")
	public float $Purchase$$fitHeight$ol$99;
	@ScriptPrivate
	@SourceName("$width$ol$100")
	public float $Purchase$$width$ol$100;
	@ScriptPrivate
	@SourceName("$height$ol$101")
	public float $Purchase$$height$ol$101;
	@ScriptPrivate
	@SourceName("$layoutX$ol$102")
	public float $Purchase$$layoutX$ol$102;
	@ScriptPrivate
	@SourceName("$layoutY$ol$103")
	public float $Purchase$$layoutY$ol$103;
	@ScriptPrivate
	@SourceName("$layoutX$ol$104")
	public float $Purchase$$layoutX$ol$104;
	@ScriptPrivate
	@SourceName("$width$ol$105")
	public float $Purchase$$width$ol$105;

	// Marks the bound value invalid (unless its source is being set) and notifies dependents.
	public void invalidate$Purchase$$width$ol$94(final int phase) {
		// Masking with 7 keeps only the three low state bits.
		final int state = 7 & this.VFLG$Purchase$$width$ol$94;
		// True when every state bit is also set in phase. For example, state 1 with phase 65 gives
		// 1 & 65 = 1, so the method goes on. Zero state always passes.
		final boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			// Returns without change when phase has bit 8 and buttonW's flags have bit 4 set but
			// bit 1 clear.
			if ((phase & 8) == 8 && (5 & this.VFLG$buttonW) == 4) return;
			// & -8 clears the old state, and phase >> 4 becomes the new state. For example, phase
			// 65 gives 65 >> 4 = 4, which lets the next get recompute.
			this.VFLG$Purchase$$width$ol$94 = (short)((this.VFLG$Purchase$$width$ol$94 & -8) | (phase >> 4));
			// -35 equals ~34, so this clears bits 2 and 32 of the phase before passing it on.
			// Phase 65 goes on unchanged.
			final int _phase = (phase & -35);
			// 456 identifies this value to notifyDependents$. Each invalidate method here passes a
			// different number, from 456 for width$ol$94 up to 467 for width$ol$105.
			this.notifyDependents$(456, _phase);
		}
	}
	// Recomputes the bound value when it is invalid and caches it.
	public float get$Purchase$$height$ol$95() {
		// When bits 8 and 16 are both clear, the getter records bit 1024 and returns the cache
		// without recomputing.
		if (((short)24 & this.VFLG$Purchase$$height$ol$95) == (short)0) {
			this.VFLG$Purchase$$height$ol$95 |= 1024;
		}
		else {
			// Recomputes only when bit 256 and state bit 4 are both set. The initial 781 has both,
			// so the first read always takes this path.
			if ((((short)256 | (short)4) & this.VFLG$Purchase$$height$ol$95) == (short)260) {
				// The saved copy lets the uncached path put every bit back exactly as it was.
				final int preserveFlags = this.VFLG$Purchase$$height$ol$95;
				// & -25 clears bits 8 and 16 while the source is being read.
				this.VFLG$Purchase$$height$ol$95 = (short)((this.VFLG$Purchase$$height$ol$95 & -25) | (short)0);
				// The value is copied from buttonH, as it is for height$ol$101.
				final float newValue = this.get$buttonH();
				this.VFLG$Purchase$$height$ol$95 |= 512;
				// State 4 without 1 means the result is returned but not stored. The flags go back
				// to the saved word, so the next read recomputes again. For example, 796 & 5 = 4
				// takes this branch.
				if ((((short)1 | (short)4) & this.VFLG$Purchase$$height$ol$95) == (short)4) {
					this.VFLG$Purchase$$height$ol$95 = (short)preserveFlags;
					return newValue;
				}
				// Sets the state to 1 and bits 8 and 16. The first read traces 781 to 773 after
				// the clear, then 768 after & -8, then 793. The next read sees 793 & 260 = 256,
				// not 260, and returns the cache.
				this.VFLG$Purchase$$height$ol$95 = (short)((this.VFLG$Purchase$$height$ol$95 & -8) | (short)25);
				this.$Purchase$$height$ol$95 = newValue;
				return newValue;
			}
		}
		// Reached when the recompute test fails, for example after caching while bit 4 stays
		// clear.
		return this.$Purchase$$height$ol$95;
	}
	/**
	 * Same steps as width$ol$94, but keyed on buttonH's flags, notifying with 457.
	 */
	public void invalidate$Purchase$$height$ol$95(final int phase) {
		final int state = 7 & this.VFLG$Purchase$$height$ol$95;
		// After caching the state is 1, and phase 65 moves it to 4. A second call with phase 65
		// then sees 4 & 65 = 0, not 4, and does nothing, so dependents hear of one change once.
		final boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (5 & this.VFLG$buttonH) == 4) return;
			this.VFLG$Purchase$$height$ol$95 = (short)((this.VFLG$Purchase$$height$ol$95 & -8) | (phase >> 4));
			final int _phase = (phase & -35);
			this.notifyDependents$(457, _phase);
		}
	}
	/**
	 * Same recompute-and-cache steps as get$Purchase$$height$ol$95, with botton2LX as the source.
	 */
	public float get$Purchase$$layoutX$ol$96() {
		if (((short)24 & this.VFLG$Purchase$$layoutX$ol$96) == (short)0) {
			this.VFLG$Purchase$$layoutX$ol$96 |= 1024;
		}
		else {
			if ((((short)256 | (short)4) & this.VFLG$Purchase$$layoutX$ol$96) == (short)260) {
				final int preserveFlags = this.VFLG$Purchase$$layoutX$ol$96;
				this.VFLG$Purchase$$layoutX$ol$96 = (short)((this.VFLG$Purchase$$layoutX$ol$96 & -25) | (short)0);
				final float newValue = this.get$botton2LX();
				this.VFLG$Purchase$$layoutX$ol$96 |= 512;
				if ((((short)1 | (short)4) & this.VFLG$Purchase$$layoutX$ol$96) == (short)4) {
					this.VFLG$Purchase$$layoutX$ol$96 = (short)preserveFlags;
					return newValue;
				}
				this.VFLG$Purchase$$layoutX$ol$96 = (short)((this.VFLG$Purchase$$layoutX$ol$96 & -8) | (short)25);
				this.$Purchase$$layoutX$ol$96 = newValue;
				return newValue;
			}
		}
		return this.$Purchase$$layoutX$ol$96;
	}
	/**
	 * Skip rule keyed on botton2LX's flags, notifying with 458.
	 */
	public void invalidate$Purchase$$layoutX$ol$96(final int phase) {
		final int state = 7 & this.VFLG$Purchase$$layoutX$ol$96;
		final boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (5 & this.VFLG$botton2LX) == 4) return;
			this.VFLG$Purchase$$layoutX$ol$96 = (short)((this.VFLG$Purchase$$layoutX$ol$96 & -8) | (phase >> 4));
			final int _phase = (phase & -35);
			this.notifyDependents$(458, _phase);
		}
	}
	/**
	 * Reads panelButtonsLY, the same source as layoutY$ol$103, so the two always hold the same
	 * number once both are cached.
	 */
	public float get$Purchase$$layoutY$ol$97() {
		if (((short)24 & this.VFLG$Purchase$$layoutY$ol$97) == (short)0) {
			this.VFLG$Purchase$$layoutY$ol$97 |= 1024;
		}
		else {
			if ((((short)256 | (short)4) & this.VFLG$Purchase$$layoutY$ol$97) == (short)260) {
				final int preserveFlags = this.VFLG$Purchase$$layoutY$ol$97;
				this.VFLG$Purchase$$layoutY$ol$97 = (short)((this.VFLG$Purchase$$layoutY$ol$97 & -25) | (short)0);
				final float newValue = this.get$panelButtonsLY();
				this.VFLG$Purchase$$layoutY$ol$97 |= 512;
				if ((((short)1 | (short)4) & this.VFLG$Purchase$$layoutY$ol$97) == (short)4) {
					this.VFLG$Purchase$$layoutY$ol$97 = (short)preserveFlags;
					return newValue;
				}
				this.VFLG$Purchase$$layoutY$ol$97 = (short)((this.VFLG$Purchase$$layoutY$ol$97 & -8) | (short)25);
				this.$Purchase$$layoutY$ol$97 = newValue;
				return newValue;
			}
		}
		return this.$Purchase$$layoutY$ol$97;
	}
	/**
	 * Skip rule keyed on panelButtonsLY's flags, notifying with 459.
	 */
	public void invalidate$Purchase$$layoutY$ol$97(final int phase) {
		final int state = 7 & this.VFLG$Purchase$$layoutY$ol$97;
		final boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (5 & this.VFLG$panelButtonsLY) == 4) return;
			this.VFLG$Purchase$$layoutY$ol$97 = (short)((this.VFLG$Purchase$$layoutY$ol$97 & -8) | (phase >> 4));
			final int _phase = (phase & -35);
			this.notifyDependents$(459, _phase);
		}
	}
	/**
	 * Copies bottonImageW, with the same flag steps as the other getters.
	 */
	public float get$Purchase$$fitWidth$ol$98() {
		if (((short)24 & this.VFLG$Purchase$$fitWidth$ol$98) == (short)0) {
			this.VFLG$Purchase$$fitWidth$ol$98 |= 1024;
		}
		else {
			if ((((short)256 | (short)4) & this.VFLG$Purchase$$fitWidth$ol$98) == (short)260) {
				final int preserveFlags = this.VFLG$Purchase$$fitWidth$ol$98;
				this.VFLG$Purchase$$fitWidth$ol$98 = (short)((this.VFLG$Purchase$$fitWidth$ol$98 & -25) | (short)0);
				final float newValue = this.get$bottonImageW();
				this.VFLG$Purchase$$fitWidth$ol$98 |= 512;
				if ((((short)1 | (short)4) & this.VFLG$Purchase$$fitWidth$ol$98) == (short)4) {
					this.VFLG$Purchase$$fitWidth$ol$98 = (short)preserveFlags;
					return newValue;
				}
				this.VFLG$Purchase$$fitWidth$ol$98 = (short)((this.VFLG$Purchase$$fitWidth$ol$98 & -8) | (short)25);
				this.$Purchase$$fitWidth$ol$98 = newValue;
				return newValue;
			}
		}
		return this.$Purchase$$fitWidth$ol$98;
	}
	/**
	 * Skip rule keyed on bottonImageW's flags, notifying with 460.
	 */
	public void invalidate$Purchase$$fitWidth$ol$98(final int phase) {
		final int state = 7 & this.VFLG$Purchase$$fitWidth$ol$98;
		final boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (5 & this.VFLG$bottonImageW) == 4) return;
			this.VFLG$Purchase$$fitWidth$ol$98 = (short)((this.VFLG$Purchase$$fitWidth$ol$98 & -8) | (phase >> 4));
			final int _phase = (phase & -35);
			this.notifyDependents$(460, _phase);
		}
	}
	/**
	 * Copies bottonImageH, with the same flag steps as the other getters.
	 */
	public float get$Purchase$$fitHeight$ol$99() {
		if (((short)24 & this.VFLG$Purchase$$fitHeight$ol$99) == (short)0) {
			this.VFLG$Purchase$$fitHeight$ol$99 |= 1024;
		}
		else {
			if ((((short)256 | (short)4) & this.VFLG$Purchase$$fitHeight$ol$99) == (short)260) {
				final int preserveFlags = this.VFLG$Purchase$$fitHeight$ol$99;
				this.VFLG$Purchase$$fitHeight$ol$99 = (short)((this.VFLG$Purchase$$fitHeight$ol$99 & -25) | (short)0);
				final float newValue = this.get$bottonImageH();
				this.VFLG$Purchase$$fitHeight$ol$99 |= 512;
				if ((((short)1 | (short)4) & this.VFLG$Purchase$$fitHeight$ol$99) == (short)4) {
					this.VFLG$Purchase$$fitHeight$ol$99 = (short)preserveFlags;
					return newValue;
				}
				this.VFLG$Purchase$$fitHeight$ol$99 = (short)((this.VFLG$Purchase$$fitHeight$ol$99 & -8) | (short)25);
				this.$Purchase$$fitHeight$ol$99 = newValue;
				return newValue;
			}
		}
		return this.$Purchase$$fitHeight$ol$99;
	}
	/**
	 * Skip rule keyed on bottonImageH's flags, notifying with 461.
	 */
	public void invalidate$Purchase$$fitHeight$ol$99(final int phase) {
		final int state = 7 & this.VFLG$Purchase$$fitHeight$ol$99;
		final boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (5 & this.VFLG$bottonImageH) == 4) return;
			this.VFLG$Purchase$$fitHeight$ol$99 = (short)((this.VFLG$Purchase$$fitHeight$ol$99 & -8) | (phase >> 4));
			final int _phase = (phase & -35);
			this.notifyDependents$(461, _phase);
		}
	}
	/**
	 * Copies buttonW, the same source whose flags guard invalidate$Purchase$$width$ol$94.
	 */
	public float get$Purchase$$width$ol$100() {
		if (((short)24 & this.VFLG$Purchase$$width$ol$100) == (short)0) {
			this.VFLG$Purchase$$width$ol$100 |= 1024;
		}
		else {
			if ((((short)256 | (short)4) & this.VFLG$Purchase$$width$ol$100) == (short)260) {
				final int preserveFlags = this.VFLG$Purchase$$width$ol$100;
				this.VFLG$Purchase$$width$ol$100 = (short)((this.VFLG$Purchase$$width$ol$100 & -25) | (short)0);
				final float newValue = this.get$buttonW();
				this.VFLG$Purchase$$width$ol$100 |= 512;
				if ((((short)1 | (short)4) & this.VFLG$Purchase$$width$ol$100) == (short)4) {
					this.VFLG$Purchase$$width$ol$100 = (short)preserveFlags;
					return newValue;
				}
				this.VFLG$Purchase$$width$ol$100 = (short)((this.VFLG$Purchase$$width$ol$100 & -8) | (short)25);
				this.$Purchase$$width$ol$100 = newValue;
				return newValue;
			}
		}
		return this.$Purchase$$width$ol$100;
	}
	/**
	 * Skip rule keyed on buttonW's flags, notifying with 462.
	 */
	public void invalidate$Purchase$$width$ol$100(final int phase) {
		final int state = 7 & this.VFLG$Purchase$$width$ol$100;
		final boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (5 & this.VFLG$buttonW) == 4) return;
			this.VFLG$Purchase$$width$ol$100 = (short)((this.VFLG$Purchase$$width$ol$100 & -8) | (phase >> 4));
			final int _phase = (phase & -35);
			this.notifyDependents$(462, _phase);
		}
	}
	/**
	 * Second copy of buttonH alongside height$ol$95, each with its own flags and cache.
	 */
	public float get$Purchase$$height$ol$101() {
		if (((short)24 & this.VFLG$Purchase$$height$ol$101) == (short)0) {
			this.VFLG$Purchase$$height$ol$101 |= 1024;
		}
		else {
			if ((((short)256 | (short)4) & this.VFLG$Purchase$$height$ol$101) == (short)260) {
				final int preserveFlags = this.VFLG$Purchase$$height$ol$101;
				this.VFLG$Purchase$$height$ol$101 = (short)((this.VFLG$Purchase$$height$ol$101 & -25) | (short)0);
				final float newValue = this.get$buttonH();
				this.VFLG$Purchase$$height$ol$101 |= 512;
				if ((((short)1 | (short)4) & this.VFLG$Purchase$$height$ol$101) == (short)4) {
					this.VFLG$Purchase$$height$ol$101 = (short)preserveFlags;
					return newValue;
				}
				this.VFLG$Purchase$$height$ol$101 = (short)((this.VFLG$Purchase$$height$ol$101 & -8) | (short)25);
				this.$Purchase$$height$ol$101 = newValue;
				return newValue;
			}
		}
		return this.$Purchase$$height$ol$101;
	}
	/**
	 * Skip rule keyed on buttonH's flags, notifying with 463.
	 */
	public void invalidate$Purchase$$height$ol$101(final int phase) {
		final int state = 7 & this.VFLG$Purchase$$height$ol$101;
		final boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (5 & this.VFLG$buttonH) == 4) return;
			this.VFLG$Purchase$$height$ol$101 = (short)((this.VFLG$Purchase$$height$ol$101 & -8) | (phase >> 4));
			final int _phase = (phase & -35);
			this.notifyDependents$(463, _phase);
		}
	}
	/**
	 * Copies botton3LX, with the same flag steps as the other getters.
	 */
	public float get$Purchase$$layoutX$ol$102() {
		if (((short)24 & this.VFLG$Purchase$$layoutX$ol$102) == (short)0) {
			this.VFLG$Purchase$$layoutX$ol$102 |= 1024;
		}
		else {
			if ((((short)256 | (short)4) & this.VFLG$Purchase$$layoutX$ol$102) == (short)260) {
				final int preserveFlags = this.VFLG$Purchase$$layoutX$ol$102;
				this.VFLG$Purchase$$layoutX$ol$102 = (short)((this.VFLG$Purchase$$layoutX$ol$102 & -25) | (short)0);
				final float newValue = this.get$botton3LX();
				this.VFLG$Purchase$$layoutX$ol$102 |= 512;
				if ((((short)1 | (short)4) & this.VFLG$Purchase$$layoutX$ol$102) == (short)4) {
					this.VFLG$Purchase$$layoutX$ol$102 = (short)preserveFlags;
					return newValue;
				}
				this.VFLG$Purchase$$layoutX$ol$102 = (short)((this.VFLG$Purchase$$layoutX$ol$102 & -8) | (short)25);
				this.$Purchase$$layoutX$ol$102 = newValue;
				return newValue;
			}
		}
		return this.$Purchase$$layoutX$ol$102;
	}
	/**
	 * Skip rule keyed on botton3LX's flags, notifying with 464.
	 */
	public void invalidate$Purchase$$layoutX$ol$102(final int phase) {
		final int state = 7 & this.VFLG$Purchase$$layoutX$ol$102;
		final boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (5 & this.VFLG$botton3LX) == 4) return;
			this.VFLG$Purchase$$layoutX$ol$102 = (short)((this.VFLG$Purchase$$layoutX$ol$102 & -8) | (phase >> 4));
			final int _phase = (phase & -35);
			this.notifyDependents$(464, _phase);
		}
	}
	/**
	 * Copies panelButtonsLY, like layoutY$ol$97.
	 */
	public float get$Purchase$$layoutY$ol$103() {
		if (((short)24 & this.VFLG$Purchase$$layoutY$ol$103) == (short)0) {
			this.VFLG$Purchase$$layoutY$ol$103 |= 1024;
		}
		else {
			if ((((short)256 | (short)4) & this.VFLG$Purchase$$layoutY$ol$103) == (short)260) {
				final int preserveFlags = this.VFLG$Purchase$$layoutY$ol$103;
				this.VFLG$Purchase$$layoutY$ol$103 = (short)((this.VFLG$Purchase$$layoutY$ol$103 & -25) | (short)0);
				final float newValue = this.get$panelButtonsLY();
				this.VFLG$Purchase$$layoutY$ol$103 |= 512;
				if ((((short)1 | (short)4) & this.VFLG$Purchase$$layoutY$ol$103) == (short)4) {
					this.VFLG$Purchase$$layoutY$ol$103 = (short)preserveFlags;
					return newValue;
				}
				this.VFLG$Purchase$$layoutY$ol$103 = (short)((this.VFLG$Purchase$$layoutY$ol$103 & -8) | (short)25);
				this.$Purchase$$layoutY$ol$103 = newValue;
				return newValue;
			}
		}
		return this.$Purchase$$layoutY$ol$103;
	}
	/**
	 * Skip rule keyed on panelButtonsLY's flags, notifying with 465.
	 */
	public void invalidate$Purchase$$layoutY$ol$103(final int phase) {
		final int state = 7 & this.VFLG$Purchase$$layoutY$ol$103;
		final boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (5 & this.VFLG$panelButtonsLY) == 4) return;
			this.VFLG$Purchase$$layoutY$ol$103 = (short)((this.VFLG$Purchase$$layoutY$ol$103 & -8) | (phase >> 4));
			final int _phase = (phase & -35);
			this.notifyDependents$(465, _phase);
		}
	}
	/**
	 * The only getter here that computes rather than copies. Its value is panelW minus 25.
	 */
	public float get$Purchase$$layoutX$ol$104() {
		if (((short)24 & this.VFLG$Purchase$$layoutX$ol$104) == (short)0) {
			this.VFLG$Purchase$$layoutX$ol$104 |= 1024;
		}
		else {
			if ((((short)256 | (short)4) & this.VFLG$Purchase$$layoutX$ol$104) == (short)260) {
				final int preserveFlags = this.VFLG$Purchase$$layoutX$ol$104;
				this.VFLG$Purchase$$layoutX$ol$104 = (short)((this.VFLG$Purchase$$layoutX$ol$104 & -25) | (short)0);
				// Float subtraction, so a panelW of 800 gives 775 and 20 gives -5. Nothing here
				// limits the result to be non-negative.
				final float newValue = this.get$panelW() - (float)25.0f;
				this.VFLG$Purchase$$layoutX$ol$104 |= 512;
				if ((((short)1 | (short)4) & this.VFLG$Purchase$$layoutX$ol$104) == (short)4) {
					this.VFLG$Purchase$$layoutX$ol$104 = (short)preserveFlags;
					return newValue;
				}
				this.VFLG$Purchase$$layoutX$ol$104 = (short)((this.VFLG$Purchase$$layoutX$ol$104 & -8) | (short)25);
				this.$Purchase$$layoutX$ol$104 = newValue;
				return newValue;
			}
		}
		return this.$Purchase$$layoutX$ol$104;
	}
	/**
	 * Skip rule keyed on panelW's flags, the source of the subtraction, notifying with 466.
	 */
	public void invalidate$Purchase$$layoutX$ol$104(final int phase) {
		final int state = 7 & this.VFLG$Purchase$$layoutX$ol$104;
		final boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (5 & this.VFLG$panelW) == 4) return;
			this.VFLG$Purchase$$layoutX$ol$104 = (short)((this.VFLG$Purchase$$layoutX$ol$104 & -8) | (phase >> 4));
			final int _phase = (phase & -35);
			this.notifyDependents$(466, _phase);
		}
	}
	/**
	 * Copies AmtTextW, with the same flag steps as the other getters.
	 */
	public float get$Purchase$$width$ol$105() {
		if (((short)24 & this.VFLG$Purchase$$width$ol$105) == (short)0) {
			this.VFLG$Purchase$$width$ol$105 |= 1024;
		}
		else {
			if ((((short)256 | (short)4) & this.VFLG$Purchase$$width$ol$105) == (short)260) {
				final int preserveFlags = this.VFLG$Purchase$$width$ol$105;
				this.VFLG$Purchase$$width$ol$105 = (short)((this.VFLG$Purchase$$width$ol$105 & -25) | (short)0);
				final float newValue = this.get$AmtTextW();
				this.VFLG$Purchase$$width$ol$105 |= 512;
				if ((((short)1 | (short)4) & this.VFLG$Purchase$$width$ol$105) == (short)4) {
					this.VFLG$Purchase$$width$ol$105 = (short)preserveFlags;
					return newValue;
				}
				this.VFLG$Purchase$$width$ol$105 = (short)((this.VFLG$Purchase$$width$ol$105 & -8) | (short)25);
				this.$Purchase$$width$ol$105 = newValue;
				return newValue;
			}
		}
		return this.$Purchase$$width$ol$105;
	}
	/**
	 * Skip rule keyed on AmtTextW's flags, notifying with 467, the highest number passed here.
	 */
	public void invalidate$Purchase$$width$ol$105(final int phase) {
		final int state = 7 & this.VFLG$Purchase$$width$ol$105;
		final boolean wasInvalid = (state & phase) == state;
		if (wasInvalid) {
			if ((phase & 8) == 8 && (5 & this.VFLG$AmtTextW) == 4) return;
			this.VFLG$Purchase$$width$ol$105 = (short)((this.VFLG$Purchase$$width$ol$105 & -8) | (phase >> 4));
			final int _phase = (phase & -35);
			this.notifyDependents$(467, _phase);
		}
	}
}
