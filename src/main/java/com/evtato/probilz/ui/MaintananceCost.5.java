/*
 * Keeps ten float values, each one mirroring a source getter, behind a lazy cache controlled by a
 * short flag word for each value. A get$ method returns the stored float unless flag bits 0x104
 * are both set. In that case it reads the source getter, casts the result to float, stores it and
 * rewrites the flags so later reads come from the field. The matching invalidate$ method rewrites
 * the low three flag bits from its phase argument and forwards the phase to notifyDependents$ with
 * a per-value index from 146 to 154. Some sources feed several values: bottonImageH feeds three,
 * bottonImageW two and ImageCalenderLX two.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * No method here writes the six source-side flag words; the invalidate$ guards only read them.
 */
@Public
public class MaintananceCost extends FXBase implements FXObject {

	/**
	 * Flag words for the six sources, all starting at 769. Every invalidate$ bound to a source
	 * tests its word under mask 5 and stops early when the result is 4 and the phase has bit 8.
	 * Since 769 & 5 is 1, that early stop is not taken until those bits change.
	 */
	private short VFLG$C3LX = 769;
	private short VFLG$C4LX = 769;
	private short VFLG$bottonImageW = 769;
	private short VFLG$bottonImageH = 769;
	private short VFLG$Type4TextboxW = 769;
	private short VFLG$ImageCalenderLX = 769;
	/**
	 * Flag words of the cached values, all starting at 781 (0x30D). Because 0x30D & 0x104 is
	 * 0x104, the first get$ call recomputes from the source rather than returning the 0 that a
	 * float field holds by default.
	 */
	public short VFLG$MaintananceCost$$fitHeight$ol$16 = 781;
	public short VFLG$MaintananceCost$$fitWidth$ol$17 = 781;
	public short VFLG$MaintananceCost$$fitHeight$ol$18 = 781;
	public short VFLG$MaintananceCost$$fitWidth$ol$19 = 781;
	public short VFLG$MaintananceCost$$fitHeight$ol$20 = 781;
	public short VFLG$MaintananceCost$$layoutX$ol$21 = 781;
	public short VFLG$MaintananceCost$$width$ol$22 = 781;
	public short VFLG$MaintananceCost$$layoutX$ol$23 = 781;
	public short VFLG$MaintananceCost$$layoutX$ol$24 = 781;
	public short VFLG$MaintananceCost$$layoutX$ol$25 = 781;
	/**
	 * Each slot is read and written by the get$ method with the same suffix. Because the field is
	 * public, a direct write skips the flag word and calls no notification.
	 */
	@ScriptPrivate
	@SourceName("$fitHeight$ol$16")
	public float $MaintananceCost$$fitHeight$ol$16;
	@ScriptPrivate
	@SourceName("$fitWidth$ol$17")
	public float $MaintananceCost$$fitWidth$ol$17;
	@ScriptPrivate
	@SourceName("$fitHeight$ol$18")
	public float $MaintananceCost$$fitHeight$ol$18;
	@ScriptPrivate
	@SourceName("$fitWidth$ol$19")
	public float $MaintananceCost$$fitWidth$ol$19;
	@ScriptPrivate
	@SourceName("$fitHeight$ol$20")
	public float $MaintananceCost$$fitHeight$ol$20;
	@ScriptPrivate
	@SourceName("$layoutX$ol$21")
	public float $MaintananceCost$$layoutX$ol$21;
	@ScriptPrivate
	@SourceName("$width$ol$22")
	public float $MaintananceCost$$width$ol$22;
	@ScriptPrivate
	@SourceName("$layoutX$ol$23")
	public float $MaintananceCost$$layoutX$ol$23;
	@ScriptPrivate
	@SourceName("$layoutX$ol$24")
	public float $MaintananceCost$$layoutX$ol$24;
	@ScriptPrivate
	@SourceName("$layoutX$ol$25")
	public float $MaintananceCost$$layoutX$ol$25;

	// Recomputes the bound value from its source when it is stale; otherwise returns the cached value.
	public float get$MaintananceCost$$fitHeight$ol$16() {

		// When neither bit 0x08 nor 0x10 is set, the stored float is returned as is and bit 1024
		// is recorded. A nested call also lands here while the recompute below runs, because that
		// step clears both bits first.
		if((VFLG$MaintananceCost$$fitHeight$ol$16 & 0x18) == 0)
		{
			VFLG$MaintananceCost$$fitHeight$ol$16 |= 1024;
			return ($MaintananceCost$$fitHeight$ol$16);
		}
		else if((VFLG$MaintananceCost$$fitHeight$ol$16 & 0x104) == 0x104)
		{
			// prevFlags keeps the word from before any change, so the else branch can undo all the
			// recompute bookkeeping.
			int prevFlags = VFLG$MaintananceCost$$fitHeight$ol$16;
			// Clearing 0x18 before calling the source matters: a re-entrant read of this value
			// during get$bottonImageH returns the old field through the first branch instead of
			// recursing. The or with 0 has no effect.
			VFLG$MaintananceCost$$fitHeight$ol$16 = (short)((VFLG$MaintananceCost$$fitHeight$ol$16 & 0xffffffe7) | 0);
			float $tmp$ = ((float)(get$bottonImageH()));
			// Bit 512 is set after the source read on both paths, but the else branch overwrites
			// it when it restores prevFlags.
			VFLG$MaintananceCost$$fitHeight$ol$16 |= 512;
			// Trace from the initial 781: clearing 0x18 gives 0x305, and or 512 leaves 0x305.
			// Since 0x305 & 5 is 5, not 4, the value is stored and the flags become 0x300 | 25 =
			// 0x319. On the next call 0x319 & 0x104 is 0x100, so the cached field is returned
			// without calling the source.
			if((VFLG$MaintananceCost$$fitHeight$ol$16 & 5) != 4)
			{
				$MaintananceCost$$fitHeight$ol$16 = $tmp$;
				VFLG$MaintananceCost$$fitHeight$ol$16 = (short)((VFLG$MaintananceCost$$fitHeight$ol$16 & 0xfffffff8) | 25);
			}
			else
			{
				// When bits 1 and 4 read as 4, the result is returned without being cached and the
				// old flags come back. Bits 0x104 therefore stay set, and the next read asks the
				// source again.
				VFLG$MaintananceCost$$fitHeight$ol$16 = (short)prevFlags;
				return $tmp$;
			}
		}
		return ($MaintananceCost$$fitHeight$ol$16);
	}

	// Marks the value stale for the given phase and notifies its dependents.
	public void invalidate$MaintananceCost$$fitHeight$ol$16(int phase) {
		// notDirty holds when every low-three bit already set in the flags is also set in the
		// phase. For flags 0x319 (low bits 001), a phase containing bit 1 passes, while a phase of
		// 0 gives 1 != 0 and does nothing.
		int savedFlags = VFLG$MaintananceCost$$fitHeight$ol$16;
		boolean notDirty = (savedFlags & 7) == (savedFlags & (phase & 7));
		if(notDirty)
		{
			// A phase carrying bit 8 is dropped when the source's flag word reads 4 under mask 5,
			// so nothing is marked or notified in that state.
			if((phase & 8) == 8) {
				if((VFLG$bottonImageH & 5) == 4)
					return;
			}
			// The low three bits are cleared and phase >> 4 is ORed in; for example, a phase of
			// 0x11 writes 1. The 0x18 and 0x104 bits that the getter tests stay unchanged unless
			// the phase has bits above 6.
			VFLG$MaintananceCost$$fitHeight$ol$16 = (short)((savedFlags & 0xfffffff8) | (phase >> 4));
			// Index 146 identifies this value to notifyDependents$. The mask -35 is ~34, so the
			// 0x02 and 0x20 bits are cleared before the phase is passed on. Every invalidate$ here
			// uses the same mask with its own index.
			notifyDependents$(146, phase & -35);
		}
	}
	/**
	 * Same lazy read as the first getter, but sourced from get$bottonImageW.
	 * get$MaintananceCost$$fitWidth$ol$19 reads the same source, so the two cache separate copies
	 * that are refreshed independently.
	 */
	public float get$MaintananceCost$$fitWidth$ol$17() {

		if((VFLG$MaintananceCost$$fitWidth$ol$17 & 0x18) == 0)
		{
			VFLG$MaintananceCost$$fitWidth$ol$17 |= 1024;
			return ($MaintananceCost$$fitWidth$ol$17);
		}
		else if((VFLG$MaintananceCost$$fitWidth$ol$17 & 0x104) == 0x104)
		{
			int prevFlags = VFLG$MaintananceCost$$fitWidth$ol$17;
			VFLG$MaintananceCost$$fitWidth$ol$17 = (short)((VFLG$MaintananceCost$$fitWidth$ol$17 & 0xffffffe7) | 0);
			float $tmp$ = ((float)(get$bottonImageW()));
			VFLG$MaintananceCost$$fitWidth$ol$17 |= 512;
			if((VFLG$MaintananceCost$$fitWidth$ol$17 & 5) != 4)
			{
				$MaintananceCost$$fitWidth$ol$17 = $tmp$;
				VFLG$MaintananceCost$$fitWidth$ol$17 = (short)((VFLG$MaintananceCost$$fitWidth$ol$17 & 0xfffffff8) | 25);
			}
			else
			{
				VFLG$MaintananceCost$$fitWidth$ol$17 = (short)prevFlags;
				return $tmp$;
			}
		}
		return ($MaintananceCost$$fitWidth$ol$17);
	}

	/**
	 * Same steps as the fitHeight invalidation, but guarded on the bottonImageW flag word and
	 * notifying with index 147.
	 */
	public void invalidate$MaintananceCost$$fitWidth$ol$17(int phase) {
		int savedFlags = VFLG$MaintananceCost$$fitWidth$ol$17;
		boolean notDirty = (savedFlags & 7) == (savedFlags & (phase & 7));
		if(notDirty)
		{
			if((phase & 8) == 8) {
				if((VFLG$bottonImageW & 5) == 4)
					return;
			}
			VFLG$MaintananceCost$$fitWidth$ol$17 = (short)((savedFlags & 0xfffffff8) | (phase >> 4));
			notifyDependents$(147, phase & -35);
		}
	}
	/**
	 * Second of three caches fed by get$bottonImageH. It has its own flag word, so reading it does
	 * not refresh the other two.
	 */
	public float get$MaintananceCost$$fitHeight$ol$18() {

		if((VFLG$MaintananceCost$$fitHeight$ol$18 & 0x18) == 0)
		{
			VFLG$MaintananceCost$$fitHeight$ol$18 |= 1024;
			return ($MaintananceCost$$fitHeight$ol$18);
		}
		else if((VFLG$MaintananceCost$$fitHeight$ol$18 & 0x104) == 0x104)
		{
			int prevFlags = VFLG$MaintananceCost$$fitHeight$ol$18;
			VFLG$MaintananceCost$$fitHeight$ol$18 = (short)((VFLG$MaintananceCost$$fitHeight$ol$18 & 0xffffffe7) | 0);
			float $tmp$ = ((float)(get$bottonImageH()));
			VFLG$MaintananceCost$$fitHeight$ol$18 |= 512;
			if((VFLG$MaintananceCost$$fitHeight$ol$18 & 5) != 4)
			{
				$MaintananceCost$$fitHeight$ol$18 = $tmp$;
				VFLG$MaintananceCost$$fitHeight$ol$18 = (short)((VFLG$MaintananceCost$$fitHeight$ol$18 & 0xfffffff8) | 25);
			}
			else
			{
				VFLG$MaintananceCost$$fitHeight$ol$18 = (short)prevFlags;
				return $tmp$;
			}
		}
		return ($MaintananceCost$$fitHeight$ol$18);
	}

	/**
	 * Invalidating this value leaves the flags of the other two bottonImageH caches untouched; it
	 * notifies with index 148.
	 */
	public void invalidate$MaintananceCost$$fitHeight$ol$18(int phase) {
		int savedFlags = VFLG$MaintananceCost$$fitHeight$ol$18;
		boolean notDirty = (savedFlags & 7) == (savedFlags & (phase & 7));
		if(notDirty)
		{
			if((phase & 8) == 8) {
				if((VFLG$bottonImageH & 5) == 4)
					return;
			}
			VFLG$MaintananceCost$$fitHeight$ol$18 = (short)((savedFlags & 0xfffffff8) | (phase >> 4));
			notifyDependents$(148, phase & -35);
		}
	}
	/**
	 * Second copy of get$bottonImageW, with a flag word separate from that of fitWidth$ol$17.
	 */
	public float get$MaintananceCost$$fitWidth$ol$19() {

		if((VFLG$MaintananceCost$$fitWidth$ol$19 & 0x18) == 0)
		{
			VFLG$MaintananceCost$$fitWidth$ol$19 |= 1024;
			return ($MaintananceCost$$fitWidth$ol$19);
		}
		else if((VFLG$MaintananceCost$$fitWidth$ol$19 & 0x104) == 0x104)
		{
			int prevFlags = VFLG$MaintananceCost$$fitWidth$ol$19;
			VFLG$MaintananceCost$$fitWidth$ol$19 = (short)((VFLG$MaintananceCost$$fitWidth$ol$19 & 0xffffffe7) | 0);
			float $tmp$ = ((float)(get$bottonImageW()));
			VFLG$MaintananceCost$$fitWidth$ol$19 |= 512;
			if((VFLG$MaintananceCost$$fitWidth$ol$19 & 5) != 4)
			{
				$MaintananceCost$$fitWidth$ol$19 = $tmp$;
				VFLG$MaintananceCost$$fitWidth$ol$19 = (short)((VFLG$MaintananceCost$$fitWidth$ol$19 & 0xfffffff8) | 25);
			}
			else
			{
				VFLG$MaintananceCost$$fitWidth$ol$19 = (short)prevFlags;
				return $tmp$;
			}
		}
		return ($MaintananceCost$$fitWidth$ol$19);
	}

	/**
	 * Uses index 149 with the same notDirty filter and bottonImageW guard as the ol$17
	 * invalidation.
	 */
	public void invalidate$MaintananceCost$$fitWidth$ol$19(int phase) {
		int savedFlags = VFLG$MaintananceCost$$fitWidth$ol$19;
		boolean notDirty = (savedFlags & 7) == (savedFlags & (phase & 7));
		if(notDirty)
		{
			if((phase & 8) == 8) {
				if((VFLG$bottonImageW & 5) == 4)
					return;
			}
			VFLG$MaintananceCost$$fitWidth$ol$19 = (short)((savedFlags & 0xfffffff8) | (phase >> 4));
			notifyDependents$(149, phase & -35);
		}
	}
	/**
	 * Third bottonImageH cache. Like the others, its else branch returns the fresh height uncached
	 * when flag bits 1 and 4 read as 4.
	 */
	public float get$MaintananceCost$$fitHeight$ol$20() {

		if((VFLG$MaintananceCost$$fitHeight$ol$20 & 0x18) == 0)
		{
			VFLG$MaintananceCost$$fitHeight$ol$20 |= 1024;
			return ($MaintananceCost$$fitHeight$ol$20);
		}
		else if((VFLG$MaintananceCost$$fitHeight$ol$20 & 0x104) == 0x104)
		{
			int prevFlags = VFLG$MaintananceCost$$fitHeight$ol$20;
			VFLG$MaintananceCost$$fitHeight$ol$20 = (short)((VFLG$MaintananceCost$$fitHeight$ol$20 & 0xffffffe7) | 0);
			float $tmp$ = ((float)(get$bottonImageH()));
			VFLG$MaintananceCost$$fitHeight$ol$20 |= 512;
			if((VFLG$MaintananceCost$$fitHeight$ol$20 & 5) != 4)
			{
				$MaintananceCost$$fitHeight$ol$20 = $tmp$;
				VFLG$MaintananceCost$$fitHeight$ol$20 = (short)((VFLG$MaintananceCost$$fitHeight$ol$20 & 0xfffffff8) | 25);
			}
			else
			{
				VFLG$MaintananceCost$$fitHeight$ol$20 = (short)prevFlags;
				return $tmp$;
			}
		}
		return ($MaintananceCost$$fitHeight$ol$20);
	}

	/**
	 * Notifies with index 150 after the same filter and source guard.
	 */
	public void invalidate$MaintananceCost$$fitHeight$ol$20(int phase) {
		int savedFlags = VFLG$MaintananceCost$$fitHeight$ol$20;
		boolean notDirty = (savedFlags & 7) == (savedFlags & (phase & 7));
		if(notDirty)
		{
			if((phase & 8) == 8) {
				if((VFLG$bottonImageH & 5) == 4)
					return;
			}
			VFLG$MaintananceCost$$fitHeight$ol$20 = (short)((savedFlags & 0xfffffff8) | (phase >> 4));
			notifyDependents$(150, phase & -35);
		}
	}
	/**
	 * The only cache that reads get$C3LX. Its initial flags of 781 send the first call through the
	 * recompute branch.
	 */
	public float get$MaintananceCost$$layoutX$ol$21() {

		if((VFLG$MaintananceCost$$layoutX$ol$21 & 0x18) == 0)
		{
			VFLG$MaintananceCost$$layoutX$ol$21 |= 1024;
			return ($MaintananceCost$$layoutX$ol$21);
		}
		else if((VFLG$MaintananceCost$$layoutX$ol$21 & 0x104) == 0x104)
		{
			int prevFlags = VFLG$MaintananceCost$$layoutX$ol$21;
			VFLG$MaintananceCost$$layoutX$ol$21 = (short)((VFLG$MaintananceCost$$layoutX$ol$21 & 0xffffffe7) | 0);
			float $tmp$ = ((float)(get$C3LX()));
			VFLG$MaintananceCost$$layoutX$ol$21 |= 512;
			if((VFLG$MaintananceCost$$layoutX$ol$21 & 5) != 4)
			{
				$MaintananceCost$$layoutX$ol$21 = $tmp$;
				VFLG$MaintananceCost$$layoutX$ol$21 = (short)((VFLG$MaintananceCost$$layoutX$ol$21 & 0xfffffff8) | 25);
			}
			else
			{
				VFLG$MaintananceCost$$layoutX$ol$21 = (short)prevFlags;
				return $tmp$;
			}
		}
		return ($MaintananceCost$$layoutX$ol$21);
	}

	/**
	 * Guarded by VFLG$C3LX, whose initial 769 gives 1 under mask 5, so at start a phase with bit 8
	 * is not cut short here; notifies with index 151.
	 */
	public void invalidate$MaintananceCost$$layoutX$ol$21(int phase) {
		int savedFlags = VFLG$MaintananceCost$$layoutX$ol$21;
		boolean notDirty = (savedFlags & 7) == (savedFlags & (phase & 7));
		if(notDirty)
		{
			if((phase & 8) == 8) {
				if((VFLG$C3LX & 5) == 4)
					return;
			}
			VFLG$MaintananceCost$$layoutX$ol$21 = (short)((savedFlags & 0xfffffff8) | (phase >> 4));
			notifyDependents$(151, phase & -35);
		}
	}
	/**
	 * Reads get$Type4TextboxW. The float cast happens before the value is stored or returned, so
	 * the cached and uncached paths give the same converted value.
	 */
	public float get$MaintananceCost$$width$ol$22() {

		if((VFLG$MaintananceCost$$width$ol$22 & 0x18) == 0)
		{
			VFLG$MaintananceCost$$width$ol$22 |= 1024;
			return ($MaintananceCost$$width$ol$22);
		}
		else if((VFLG$MaintananceCost$$width$ol$22 & 0x104) == 0x104)
		{
			int prevFlags = VFLG$MaintananceCost$$width$ol$22;
			VFLG$MaintananceCost$$width$ol$22 = (short)((VFLG$MaintananceCost$$width$ol$22 & 0xffffffe7) | 0);
			float $tmp$ = ((float)(get$Type4TextboxW()));
			VFLG$MaintananceCost$$width$ol$22 |= 512;
			if((VFLG$MaintananceCost$$width$ol$22 & 5) != 4)
			{
				$MaintananceCost$$width$ol$22 = $tmp$;
				VFLG$MaintananceCost$$width$ol$22 = (short)((VFLG$MaintananceCost$$width$ol$22 & 0xfffffff8) | 25);
			}
			else
			{
				VFLG$MaintananceCost$$width$ol$22 = (short)prevFlags;
				return $tmp$;
			}
		}
		return ($MaintananceCost$$width$ol$22);
	}

	/**
	 * Notifies with index 152, guarded on VFLG$Type4TextboxW.
	 */
	public void invalidate$MaintananceCost$$width$ol$22(int phase) {
		int savedFlags = VFLG$MaintananceCost$$width$ol$22;
		boolean notDirty = (savedFlags & 7) == (savedFlags & (phase & 7));
		if(notDirty)
		{
			if((phase & 8) == 8) {
				if((VFLG$Type4TextboxW & 5) == 4)
					return;
			}
			VFLG$MaintananceCost$$width$ol$22 = (short)((savedFlags & 0xfffffff8) | (phase >> 4));
			notifyDependents$(152, phase & -35);
		}
	}
	/**
	 * Reads get$C4LX into its own slot, with the same first-call recompute from 781.
	 */
	public float get$MaintananceCost$$layoutX$ol$23() {

		if((VFLG$MaintananceCost$$layoutX$ol$23 & 0x18) == 0)
		{
			VFLG$MaintananceCost$$layoutX$ol$23 |= 1024;
			return ($MaintananceCost$$layoutX$ol$23);
		}
		else if((VFLG$MaintananceCost$$layoutX$ol$23 & 0x104) == 0x104)
		{
			int prevFlags = VFLG$MaintananceCost$$layoutX$ol$23;
			VFLG$MaintananceCost$$layoutX$ol$23 = (short)((VFLG$MaintananceCost$$layoutX$ol$23 & 0xffffffe7) | 0);
			float $tmp$ = ((float)(get$C4LX()));
			VFLG$MaintananceCost$$layoutX$ol$23 |= 512;
			if((VFLG$MaintananceCost$$layoutX$ol$23 & 5) != 4)
			{
				$MaintananceCost$$layoutX$ol$23 = $tmp$;
				VFLG$MaintananceCost$$layoutX$ol$23 = (short)((VFLG$MaintananceCost$$layoutX$ol$23 & 0xfffffff8) | 25);
			}
			else
			{
				VFLG$MaintananceCost$$layoutX$ol$23 = (short)prevFlags;
				return $tmp$;
			}
		}
		return ($MaintananceCost$$layoutX$ol$23);
	}

	/**
	 * Notifies with index 153, guarded on VFLG$C4LX.
	 */
	public void invalidate$MaintananceCost$$layoutX$ol$23(int phase) {
		int savedFlags = VFLG$MaintananceCost$$layoutX$ol$23;
		boolean notDirty = (savedFlags & 7) == (savedFlags & (phase & 7));
		if(notDirty)
		{
			if((phase & 8) == 8) {
				if((VFLG$C4LX & 5) == 4)
					return;
			}
			VFLG$MaintananceCost$$layoutX$ol$23 = (short)((savedFlags & 0xfffffff8) | (phase >> 4));
			notifyDependents$(153, phase & -35);
		}
	}
	/**
	 * First of two caches on get$ImageCalenderLX; each has its own flag word and field.
	 */
	public float get$MaintananceCost$$layoutX$ol$24() {

		if((VFLG$MaintananceCost$$layoutX$ol$24 & 0x18) == 0)
		{
			VFLG$MaintananceCost$$layoutX$ol$24 |= 1024;
			return ($MaintananceCost$$layoutX$ol$24);
		}
		else if((VFLG$MaintananceCost$$layoutX$ol$24 & 0x104) == 0x104)
		{
			int prevFlags = VFLG$MaintananceCost$$layoutX$ol$24;
			VFLG$MaintananceCost$$layoutX$ol$24 = (short)((VFLG$MaintananceCost$$layoutX$ol$24 & 0xffffffe7) | 0);
			float $tmp$ = ((float)(get$ImageCalenderLX()));
			VFLG$MaintananceCost$$layoutX$ol$24 |= 512;
			if((VFLG$MaintananceCost$$layoutX$ol$24 & 5) != 4)
			{
				$MaintananceCost$$layoutX$ol$24 = $tmp$;
				VFLG$MaintananceCost$$layoutX$ol$24 = (short)((VFLG$MaintananceCost$$layoutX$ol$24 & 0xfffffff8) | 25);
			}
			else
			{
				VFLG$MaintananceCost$$layoutX$ol$24 = (short)prevFlags;
				return $tmp$;
			}
		}
		return ($MaintananceCost$$layoutX$ol$24);
	}

	/**
	 * Notifies with index 154, guarded on VFLG$ImageCalenderLX, and touches no flags of the ol$25
	 * cache.
	 */
	public void invalidate$MaintananceCost$$layoutX$ol$24(int phase) {
		int savedFlags = VFLG$MaintananceCost$$layoutX$ol$24;
		boolean notDirty = (savedFlags & 7) == (savedFlags & (phase & 7));
		if(notDirty)
		{
			if((phase & 8) == 8) {
				if((VFLG$ImageCalenderLX & 5) == 4)
					return;
			}
			VFLG$MaintananceCost$$layoutX$ol$24 = (short)((savedFlags & 0xfffffff8) | (phase >> 4));
			notifyDependents$(154, phase & -35);
		}
	}
	/**
	 * Second cache on get$ImageCalenderLX, kept separate from layoutX$ol$24. After its first
	 * successful store it returns the field until bits 0x104 are set again.
	 */
	public float get$MaintananceCost$$layoutX$ol$25() {

		if((VFLG$MaintananceCost$$layoutX$ol$25 & 0x18) == 0)
		{
			VFLG$MaintananceCost$$layoutX$ol$25 |= 1024;
			return ($MaintananceCost$$layoutX$ol$25);
		}
		else if((VFLG$MaintananceCost$$layoutX$ol$25 & 0x104) == 0x104)
		{
			int prevFlags = VFLG$MaintananceCost$$layoutX$ol$25;
			VFLG$MaintananceCost$$layoutX$ol$25 = (short)((VFLG$MaintananceCost$$layoutX$ol$25 & 0xffffffe7) | 0);
			float $tmp$ = ((float)(get$ImageCalenderLX()));
			VFLG$MaintananceCost$$layoutX$ol$25 |= 512;
			if((VFLG$MaintananceCost$$layoutX$ol$25 & 5) != 4)
			{
				$MaintananceCost$$layoutX$ol$25 = $tmp$;
				VFLG$MaintananceCost$$layoutX$ol$25 = (short)((VFLG$MaintananceCost$$layoutX$ol$25 & 0xfffffff8) | 25);
			}
			else
			{
				VFLG$MaintananceCost$$layoutX$ol$25 = (short)prevFlags;
				return $tmp$;
			}
		}
		return ($MaintananceCost$$layoutX$ol$25);
	}
}
