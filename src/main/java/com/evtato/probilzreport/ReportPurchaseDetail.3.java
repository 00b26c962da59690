/*
 * Holds cached float values that are each copied from one source getter (panelH, Type3TextboxW,
 * panelW, bottonImageW) or from get$C1LX(), in two cases plus 100. Each value has a short flag
 * word: its getter recomputes only when the flags mark it stale, and its invalidate method marks
 * it stale. The invalidate method then passes a numbered slot and a reduced phase to
 * notifyDependents$. Getters and invalidators share only these flag words and the cached floats.
 * Every invalidator also reads the flag word of the same source its getter reads.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class ReportPurchaseDetail extends FXBase implements FXObject {

/**
 * Source flag word read by the invalidators of width$ol$4 and width$ol$14. At 769 (512+256+1), 769
 * & 5 is 1, not 4, so it does not trigger their early return.
 */
private short VFLG$panelW = 769;

/**
 * Source flag word for height$ol$5. Its starting value 769 behaves as panelW does in the
 * invalidator's mask-5 test.
 */
private short VFLG$panelH = 769;

/**
 * Consulted by the invalidators of width$ol$6 and width$ol$9, whose getters both read
 * get$Type3TextboxW().
 */
private short VFLG$Type3TextboxW = 769;

/**
 * Shared by four invalidators (layoutX$ol$7, 10, 12, 13), so any one of them can return early on
 * the same C1LX state.
 */
private short VFLG$C1LX = 769;

private short VFLG$bottonImageW = 769;

/**
 * 781 is 512+256+8+4+1. Every value slot in the class starts from this same flag word.
 */
public short VFLG$ReportPurchaseDetail$$width$ol$4 = 781;

public void invalidate$ReportPurchaseDetail$$width$ol$4(int phase)
{
// The low three bits hold the phase last recorded for this slot.
final int oldPhase = VFLG$ReportPurchaseDetail$$width$ol$4 & 0x7;
// True when every bit of the recorded phase is also in the incoming phase. Otherwise the call does
// nothing.
final boolean lastPhase = (oldPhase & phase) == oldPhase;
if (lastPhase)
{
// A phase carrying bit 8 is dropped when the source's flags have bit 4 set and bit 1 clear.
if ((phase & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4)
return;
// Keeps all bits above the low three (65528 clears bits 0 to 2) and stores phase shifted right by
// four as the new recorded phase.
VFLG$ReportPurchaseDetail$$width$ol$4 = (short)(VFLG$ReportPurchaseDetail$$width$ol$4 & 65528 | phase >> 4);
// -35 clears bits 2 and 32 of the phase before it is forwarded.
phase &= -35;
// 63 is this slot's number. The others in the class run from 64 to 72 in declaration order.
notifyDependents$(63, phase);
}
}

/**
 * Flag word for the value copied from get$panelH(), starting at the same 781 as every other slot.
 */
public short VFLG$ReportPurchaseDetail$$height$ol$5 = 781;

/**
 * Cached result. It is written only on the storing path of the getter below, so before the first
 * recompute it holds the float default of 0.
 */
@ScriptPrivate
@SourceName("$height$ol$5")
public float $ReportPurchaseDetail$$height$ol$5;

/**
 * Returns the cached height, recomputing it from get$panelH() only when the flags call for it.
 */
public float get$ReportPurchaseDetail$$height$ol$5()
{
// When neither bit 8 nor bit 16 is set, the getter only sets bit 1024 and returns the cache
// untouched.
if ((VFLG$ReportPurchaseDetail$$height$ol$5 & 24) == 0)
VFLG$ReportPurchaseDetail$$height$ol$5 |= 1024;
else if ((VFLG$ReportPurchaseDetail$$height$ol$5 & 260) == 260)
{
// Saved so the flags can be restored exactly if the result must not be cached.
int flags = VFLG$ReportPurchaseDetail$$height$ol$5;
// Clearing bits 8 and 16 before the source read means a nested read of this getter takes the
// bit-1024 path instead of recomputing again.
VFLG$ReportPurchaseDetail$$height$ol$5 = (short)(VFLG$ReportPurchaseDetail$$height$ol$5 & -25 | 0);
// A failing or re-entrant source read propagates with bits 8 and 16 still cleared.
float newValue = get$panelH();
VFLG$ReportPurchaseDetail$$height$ol$5 |= 512;
// With bit 4 set and bit 1 clear, the new value is returned but not stored, and the saved flags
// come back.
if ((VFLG$ReportPurchaseDetail$$height$ol$5 & 5) == 4)
{
VFLG$ReportPurchaseDetail$$height$ol$5 = (short)flags;
return newValue;
}
// Trace from 781: 781 & 24 is 8, and 781 & 260 is 260, so it recomputes. Clearing 24 gives 773,
// and 773 & 5 is 5, so it stores and writes (773 & 65528) | 25 = 793. On the next call 793 & 260
// is 256, so the cache is returned directly.
VFLG$ReportPurchaseDetail$$height$ol$5 = (short)(VFLG$ReportPurchaseDetail$$height$ol$5 & 65528 | 25);
// The cache is written only after the flags are updated, on the storing path.
$ReportPurchaseDetail$$height$ol$5 = newValue;
}
// Reached on every path except the uncached one, so a stale value is returned when bits 8 and 16
// are set but 260 does not match.
return $ReportPurchaseDetail$$height$ol$5;
}

public void invalidate$ReportPurchaseDetail$$height$ol$5(int phase)
{
final int oldPhase = VFLG$ReportPurchaseDetail$$height$ol$5 & 0x7;
final boolean lastPhase = (oldPhase & phase) == oldPhase;
if (lastPhase)
{
if ((phase & 0x8) == 0x8 && (VFLG$panelH & 0x5) == 0x4)
return;
VFLG$ReportPurchaseDetail$$height$ol$5 = (short)(VFLG$ReportPurchaseDetail$$height$ol$5 & 65528 | phase >> 4);
phase &= -35;
notifyDependents$(64, phase);
}
}

public short VFLG$ReportPurchaseDetail$$width$ol$6 = 781;

@ScriptPrivate
@SourceName("$width$ol$6")
public float $ReportPurchaseDetail$$width$ol$6;

/**
 * Same recompute cycle as the height getter, with get$Type3TextboxW() as the source.
 */
public float get$ReportPurchaseDetail$$width$ol$6()
{
if ((VFLG$ReportPurchaseDetail$$width$ol$6 & 24) == 0)
VFLG$ReportPurchaseDetail$$width$ol$6 |= 1024;
else if ((VFLG$ReportPurchaseDetail$$width$ol$6 & 260) == 260)
{
int flags = VFLG$ReportPurchaseDetail$$width$ol$6;
VFLG$ReportPurchaseDetail$$width$ol$6 = (short)(VFLG$ReportPurchaseDetail$$width$ol$6 & -25 | 0);
float newValue = get$Type3TextboxW();
VFLG$ReportPurchaseDetail$$width$ol$6 |= 512;
if ((VFLG$ReportPurchaseDetail$$width$ol$6 & 5) == 4)
{
VFLG$ReportPurchaseDetail$$width$ol$6 = (short)flags;
return newValue;
}
VFLG$ReportPurchaseDetail$$width$ol$6 = (short)(VFLG$ReportPurchaseDetail$$width$ol$6 & 65528 | 25);
$ReportPurchaseDetail$$width$ol$6 = newValue;
}
return $ReportPurchaseDetail$$width$ol$6;
}

/**
 * Forwards slot 65 and checks Type3TextboxW's flags in its early-return test, matching its
 * getter's source.
 */
public void invalidate$ReportPurchaseDetail$$width$ol$6(int phase)
{
final int oldPhase = VFLG$ReportPurchaseDetail$$width$ol$6 & 0x7;
final boolean lastPhase = (oldPhase & phase) == oldPhase;
if (lastPhase)
{
if ((phase & 0x8) == 0x8 && (VFLG$Type3TextboxW & 0x5) == 0x4)
return;
VFLG$ReportPurchaseDetail$$width$ol$6 = (short)(VFLG$ReportPurchaseDetail$$width$ol$6 & 65528 | phase >> 4);
phase &= -35;
notifyDependents$(65, phase);
}
}

public short VFLG$ReportPurchaseDetail$$layoutX$ol$7 = 781;

@ScriptPrivate
@SourceName("$layoutX$ol$7")
public float $ReportPurchaseDetail$$layoutX$ol$7;

/**
 * Offsets from C1LX instead of copying it.
 */
public float get$ReportPurchaseDetail$$layoutX$ol$7()
{
if ((VFLG$ReportPurchaseDetail$$layoutX$ol$7 & 24) == 0)
VFLG$ReportPurchaseDetail$$layoutX$ol$7 |= 1024;
else if ((VFLG$ReportPurchaseDetail$$layoutX$ol$7 & 260) == 260)
{
int flags = VFLG$ReportPurchaseDetail$$layoutX$ol$7;
VFLG$ReportPurchaseDetail$$layoutX$ol$7 = (short)(VFLG$ReportPurchaseDetail$$layoutX$ol$7 & -25 | 0);
// For example, if get$C1LX() returns 20, this slot caches 120.
float newValue = get$C1LX() + 100.0F;
VFLG$ReportPurchaseDetail$$layoutX$ol$7 |= 512;
if ((VFLG$ReportPurchaseDetail$$layoutX$ol$7 & 5) == 4)
{
VFLG$ReportPurchaseDetail$$layoutX$ol$7 = (short)flags;
return newValue;
}
VFLG$ReportPurchaseDetail$$layoutX$ol$7 = (short)(VFLG$ReportPurchaseDetail$$layoutX$ol$7 & 65528 | 25);
$ReportPurchaseDetail$$layoutX$ol$7 = newValue;
}
return $ReportPurchaseDetail$$layoutX$ol$7;
}

/**
 * Uses C1LX's flags even though the cached value is C1LX plus 100, because the offset is fixed.
 */
public void invalidate$ReportPurchaseDetail$$layoutX$ol$7(int phase)
{
final int oldPhase = VFLG$ReportPurchaseDetail$$layoutX$ol$7 & 0x7;
final boolean lastPhase = (oldPhase & phase) == oldPhase;
if (lastPhase)
{
if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4)
return;
VFLG$ReportPurchaseDetail$$layoutX$ol$7 = (short)(VFLG$ReportPurchaseDetail$$layoutX$ol$7 & 65528 | phase >> 4);
phase &= -35;
notifyDependents$(66, phase);
}
}

public short VFLG$ReportPurchaseDetail$$width$ol$9 = 781;

@ScriptPrivate
@SourceName("$width$ol$9")
public float $ReportPurchaseDetail$$width$ol$9;

/**
 * Reads the same source as width$ol$6 but keeps its own flags and cache, so each recomputes
 * independently.
 */
public float get$ReportPurchaseDetail$$width$ol$9()
{
if ((VFLG$ReportPurchaseDetail$$width$ol$9 & 24) == 0)
VFLG$ReportPurchaseDetail$$width$ol$9 |= 1024;
else if ((VFLG$ReportPurchaseDetail$$width$ol$9 & 260) == 260)
{
int flags = VFLG$ReportPurchaseDetail$$width$ol$9;
VFLG$ReportPurchaseDetail$$width$ol$9 = (short)(VFLG$ReportPurchaseDetail$$width$ol$9 & -25 | 0);
float newValue = get$Type3TextboxW();
VFLG$ReportPurchaseDetail$$width$ol$9 |= 512;
if ((VFLG$ReportPurchaseDetail$$width$ol$9 & 5) == 4)
{
VFLG$ReportPurchaseDetail$$width$ol$9 = (short)flags;
return newValue;
}
VFLG$ReportPurchaseDetail$$width$ol$9 = (short)(VFLG$ReportPurchaseDetail$$width$ol$9 & 65528 | 25);
$ReportPurchaseDetail$$width$ol$9 = newValue;
}
return $ReportPurchaseDetail$$width$ol$9;
}

/**
 * Slot 67. Its guard uses the same Type3TextboxW test as slot 65.
 */
public void invalidate$ReportPurchaseDetail$$width$ol$9(int phase)
{
final int oldPhase = VFLG$ReportPurchaseDetail$$width$ol$9 & 0x7;
final boolean lastPhase = (oldPhase & phase) == oldPhase;
if (lastPhase)
{
if ((phase & 0x8) == 0x8 && (VFLG$Type3TextboxW & 0x5) == 0x4)
return;
VFLG$ReportPurchaseDetail$$width$ol$9 = (short)(VFLG$ReportPurchaseDetail$$width$ol$9 & 65528 | phase >> 4);
phase &= -35;
notifyDependents$(67, phase);
}
}

public short VFLG$ReportPurchaseDetail$$layoutX$ol$10 = 781;

@ScriptPrivate
@SourceName("$layoutX$ol$10")
public float $ReportPurchaseDetail$$layoutX$ol$10;

/**
 * Same formula as layoutX$ol$7, get$C1LX() plus 100, with its own cache.
 */
public float get$ReportPurchaseDetail$$layoutX$ol$10()
{
if ((VFLG$ReportPurchaseDetail$$layoutX$ol$10 & 24) == 0)
VFLG$ReportPurchaseDetail$$layoutX$ol$10 |= 1024;
else if ((VFLG$ReportPurchaseDetail$$layoutX$ol$10 & 260) == 260)
{
int flags = VFLG$ReportPurchaseDetail$$layoutX$ol$10;
VFLG$ReportPurchaseDetail$$layoutX$ol$10 = (short)(VFLG$ReportPurchaseDetail$$layoutX$ol$10 & -25 | 0);
float newValue = get$C1LX() + 100.0F;
VFLG$ReportPurchaseDetail$$layoutX$ol$10 |= 512;
if ((VFLG$ReportPurchaseDetail$$layoutX$ol$10 & 5) == 4)
{
VFLG$ReportPurchaseDetail$$layoutX$ol$10 = (short)flags;
return newValue;
}
VFLG$ReportPurchaseDetail$$layoutX$ol$10 = (short)(VFLG$ReportPurchaseDetail$$layoutX$ol$10 & 65528 | 25);
$ReportPurchaseDetail$$layoutX$ol$10 = newValue;
}
return $ReportPurchaseDetail$$layoutX$ol$10;
}

/**
 * Forwards slot 68 under the same C1LX guard as slots 66, 69 and 70.
 */
public void invalidate$ReportPurchaseDetail$$layoutX$ol$10(int phase)
{
final int oldPhase = VFLG$ReportPurchaseDetail$$layoutX$ol$10 & 0x7;
final boolean lastPhase = (oldPhase & phase) == oldPhase;
if (lastPhase)
{
if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4)
return;
VFLG$ReportPurchaseDetail$$layoutX$ol$10 = (short)(VFLG$ReportPurchaseDetail$$layoutX$ol$10 & 65528 | phase >> 4);
phase &= -35;
notifyDependents$(68, phase);
}
}

public short VFLG$ReportPurchaseDetail$$layoutX$ol$12 = 781;

@ScriptPrivate
@SourceName("$layoutX$ol$12")
public float $ReportPurchaseDetail$$layoutX$ol$12;

/**
 * Copies C1LX with no offset, unlike the two plus-100 slots.
 */
public float get$ReportPurchaseDetail$$layoutX$ol$12()
{
if ((VFLG$ReportPurchaseDetail$$layoutX$ol$12 & 24) == 0)
VFLG$ReportPurchaseDetail$$layoutX$ol$12 |= 1024;
else if ((VFLG$ReportPurchaseDetail$$layoutX$ol$12 & 260) == 260)
{
int flags = VFLG$ReportPurchaseDetail$$layoutX$ol$12;
VFLG$ReportPurchaseDetail$$layoutX$ol$12 = (short)(VFLG$ReportPurchaseDetail$$layoutX$ol$12 & -25 | 0);
// With get$C1LX() at 20, this caches 20, while layoutX$ol$7 and 10 cache 120.
float newValue = get$C1LX();
VFLG$ReportPurchaseDetail$$layoutX$ol$12 |= 512;
if ((VFLG$ReportPurchaseDetail$$layoutX$ol$12 & 5) == 4)
{
VFLG$ReportPurchaseDetail$$layoutX$ol$12 = (short)flags;
return newValue;
}
VFLG$ReportPurchaseDetail$$layoutX$ol$12 = (short)(VFLG$ReportPurchaseDetail$$layoutX$ol$12 & 65528 | 25);
$ReportPurchaseDetail$$layoutX$ol$12 = newValue;
}
return $ReportPurchaseDetail$$layoutX$ol$12;
}

public void invalidate$ReportPurchaseDetail$$layoutX$ol$12(int phase)
{
final int oldPhase = VFLG$ReportPurchaseDetail$$layoutX$ol$12 & 0x7;
final boolean lastPhase = (oldPhase & phase) == oldPhase;
if (lastPhase)
{
if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4)
return;
VFLG$ReportPurchaseDetail$$layoutX$ol$12 = (short)(VFLG$ReportPurchaseDetail$$layoutX$ol$12 & 65528 | phase >> 4);
phase &= -35;
notifyDependents$(69, phase);
}
}

public short VFLG$ReportPurchaseDetail$$layoutX$ol$13 = 781;

@ScriptPrivate
@SourceName("$layoutX$ol$13")
public float $ReportPurchaseDetail$$layoutX$ol$13;

/**
 * Same source and formula as layoutX$ol$12, with separate flags and cache.
 */
public float get$ReportPurchaseDetail$$layoutX$ol$13()
{
if ((VFLG$ReportPurchaseDetail$$layoutX$ol$13 & 24) == 0)
VFLG$ReportPurchaseDetail$$layoutX$ol$13 |= 1024;
else if ((VFLG$ReportPurchaseDetail$$layoutX$ol$13 & 260) == 260)
{
int flags = VFLG$ReportPurchaseDetail$$layoutX$ol$13;
VFLG$ReportPurchaseDetail$$layoutX$ol$13 = (short)(VFLG$ReportPurchaseDetail$$layoutX$ol$13 & -25 | 0);
float newValue = get$C1LX();
VFLG$ReportPurchaseDetail$$layoutX$ol$13 |= 512;
if ((VFLG$ReportPurchaseDetail$$layoutX$ol$13 & 5) == 4)
{
VFLG$ReportPurchaseDetail$$layoutX$ol$13 = (short)flags;
return newValue;
}
VFLG$ReportPurchaseDetail$$layoutX$ol$13 = (short)(VFLG$ReportPurchaseDetail$$layoutX$ol$13 & 65528 | 25);
$ReportPurchaseDetail$$layoutX$ol$13 = newValue;
}
return $ReportPurchaseDetail$$layoutX$ol$13;
}

/**
 * Slot 70, guarded by C1LX's flags.
 */
public void invalidate$ReportPurchaseDetail$$layoutX$ol$13(int phase)
{
final int oldPhase = VFLG$ReportPurchaseDetail$$layoutX$ol$13 & 0x7;
final boolean lastPhase = (oldPhase & phase) == oldPhase;
if (lastPhase)
{
if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4)
return;
VFLG$ReportPurchaseDetail$$layoutX$ol$13 = (short)(VFLG$ReportPurchaseDetail$$layoutX$ol$13 & 65528 | phase >> 4);
phase &= -35;
notifyDependents$(70, phase);
}
}

public short VFLG$ReportPurchaseDetail$$width$ol$14 = 781;

@ScriptPrivate
@SourceName("$width$ol$14")
public float $ReportPurchaseDetail$$width$ol$14;

/**
 * Reads get$panelW(). Its invalidator is paired with width$ol$4's through VFLG$panelW.
 */
public float get$ReportPurchaseDetail$$width$ol$14()
{
if ((VFLG$ReportPurchaseDetail$$width$ol$14 & 24) == 0)
VFLG$ReportPurchaseDetail$$width$ol$14 |= 1024;
else if ((VFLG$ReportPurchaseDetail$$width$ol$14 & 260) == 260)
{
int flags = VFLG$ReportPurchaseDetail$$width$ol$14;
VFLG$ReportPurchaseDetail$$width$ol$14 = (short)(VFLG$ReportPurchaseDetail$$width$ol$14 & -25 | 0);
float newValue = get$panelW();
VFLG$ReportPurchaseDetail$$width$ol$14 |= 512;
if ((VFLG$ReportPurchaseDetail$$width$ol$14 & 5) == 4)
{
VFLG$ReportPurchaseDetail$$width$ol$14 = (short)flags;
return newValue;
}
VFLG$ReportPurchaseDetail$$width$ol$14 = (short)(VFLG$ReportPurchaseDetail$$width$ol$14 & 65528 | 25);
$ReportPurchaseDetail$$width$ol$14 = newValue;
}
return $ReportPurchaseDetail$$width$ol$14;
}

/**
 * Forwards slot 71 after the panelW guard.
 */
public void invalidate$ReportPurchaseDetail$$width$ol$14(int phase)
{
final int oldPhase = VFLG$ReportPurchaseDetail$$width$ol$14 & 0x7;
final boolean lastPhase = (oldPhase & phase) == oldPhase;
if (lastPhase)
{
if ((phase & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4)
return;
VFLG$ReportPurchaseDetail$$width$ol$14 = (short)(VFLG$ReportPurchaseDetail$$width$ol$14 & 65528 | phase >> 4);
phase &= -35;
notifyDependents$(71, phase);
}
}

public short VFLG$ReportPurchaseDetail$$fitWidth$ol$15 = 781;

@ScriptPrivate
@SourceName("$fitWidth$ol$15")
public float $ReportPurchaseDetail$$fitWidth$ol$15;

/**
 * Copies get$bottonImageW() into the fitWidth cache through the same flag cycle.
 */
public float get$ReportPurchaseDetail$$fitWidth$ol$15()
{
if ((VFLG$ReportPurchaseDetail$$fitWidth$ol$15 & 24) == 0)
VFLG$ReportPurchaseDetail$$fitWidth$ol$15 |= 1024;
else if ((VFLG$ReportPurchaseDetail$$fitWidth$ol$15 & 260) == 260)
{
int flags = VFLG$ReportPurchaseDetail$$fitWidth$ol$15;
VFLG$ReportPurchaseDetail$$fitWidth$ol$15 = (short)(VFLG$ReportPurchaseDetail$$fitWidth$ol$15 & -25 | 0);
float newValue = get$bottonImageW();
VFLG$ReportPurchaseDetail$$fitWidth$ol$15 |= 512;
if ((VFLG$ReportPurchaseDetail$$fitWidth$ol$15 & 5) == 4)
{
VFLG$ReportPurchaseDetail$$fitWidth$ol$15 = (short)flags;
return newValue;
}
VFLG$ReportPurchaseDetail$$fitWidth$ol$15 = (short)(VFLG$ReportPurchaseDetail$$fitWidth$ol$15 & 65528 | 25);
$ReportPurchaseDetail$$fitWidth$ol$15 = newValue;
}
return $ReportPurchaseDetail$$fitWidth$ol$15;
}

/**
 * The only invalidator whose guard reads VFLG$bottonImageW.
 */
public void invalidate$ReportPurchaseDetail$$fitWidth$ol$15(int phase)
{
final int oldPhase = VFLG$ReportPurchaseDetail$$fitWidth$ol$15 & 0x7;
final boolean lastPhase = (oldPhase & phase) == oldPhase;
if (lastPhase)
{
if ((phase & 0x8) == 0x8 && (VFLG$bottonImageW & 0x5) == 0x4)
return;
VFLG$ReportPurchaseDetail$$fitWidth$ol$15 = (short)(VFLG$ReportPurchaseDetail$$fitWidth$ol$15 & 65528 | phase >> 4);
phase &= -35;
// 72 is the last slot number used in the class.
notifyDependents$(72, phase);
}
}

}
