/*
 * Holds ten float layout values (positions, widths, heights), each computed lazily from one source
 * getter and stored in a matching cache field, with a short flag word per value that decides
 * whether a read returns the cache or recomputes. Each getter reads its source only when its flag
 * bits call for it, then stores the result and rewrites the low flag bits. Each invalidate method
 * rewrites the low flag bits from the bits it receives and hands its own slot number to the
 * inherited notifyDependents$. The source getters (panel sizes, calendar and alert positions,
 * C1LX, Type2TextboxW, listH) read state kept in the private flag shorts below. The getters take
 * no lock and the flag updates are not atomic, so calls on one instance must not overlap.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Extends the runtime's FXBase, which supplies notifyDependents$, the only inherited call used
 * here.
 */
@Public
public class ReportDistributorLedger extends FXBase implements FXObject {
    /**
     * Flag words for the source values; the invalidate methods test bits 0x1 and 0x4 of them. They
     * start at 769 (0x301), or 1 for the calendar pair and listH, so that test fails until the
     * flags change.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Flag word for listH, the source that height slot 3 reads.
     */
    public short VFLG$ReportDistributorLedger$listH = 1;
    /**
     * One flag word per cached float, all starting at 781 (0x30D: bits 0x200, 0x100, 0x8, 0x4,
     * 0x1); with these bits set, the first read of each value goes to its source.
     */
    public short VFLG$ReportDistributorLedger$$layoutX$ol$0 = 781;
    public short VFLG$ReportDistributorLedger$$layoutY$ol$1 = 781;
    public short VFLG$ReportDistributorLedger$$width$ol$2 = 781;
    public short VFLG$ReportDistributorLedger$$height$ol$3 = 781;
    public short VFLG$ReportDistributorLedger$$layoutX$ol$4 = 781;
    public short VFLG$ReportDistributorLedger$$layoutX$ol$6 = 781;
    public short VFLG$ReportDistributorLedger$$layoutY$ol$7 = 781;
    public short VFLG$ReportDistributorLedger$$width$ol$8 = 781;
    public short VFLG$ReportDistributorLedger$$height$ol$9 = 781;
    public short VFLG$ReportDistributorLedger$$width$ol$10 = 781;
    /**
     * Cached results, one per flag word above; each is written only by its own getter and only
     * when that getter keeps the new value.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportDistributorLedger$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportDistributorLedger$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportDistributorLedger$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportDistributorLedger$$height$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportDistributorLedger$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportDistributorLedger$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportDistributorLedger$$layoutY$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportDistributorLedger$$width$ol$8;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportDistributorLedger$$height$ol$9;
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $ReportDistributorLedger$$width$ol$10;

    /**
     * Returns the cached float unless the flags call for a recompute from get$panelCalenderLX; the
     * other nine getters follow the same steps.
     */
    public float get$ReportDistributorLedger$$layoutX$ol$0() {
        // With bits 0x8 and 0x10 both clear, the source is not read; the getter only sets 0x400
        // and returns whatever is cached.
        if ((VFLG$ReportDistributorLedger$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportDistributorLedger$$layoutX$ol$0 & 0x104) == 260) {
            // Kept so the flags can be put back if the new value turns out not to be stored.
            int savedFlags = VFLG$ReportDistributorLedger$$layoutX$ol$0;
            // Clears 0x18 before calling the source, so a nested read of this slot during the call
            // takes the first branch and returns the old cache instead of recomputing again. From
            // 781 this gives 773.
            VFLG$ReportDistributorLedger$$layoutX$ol$0 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$0 & ~0x18 | 0);
            float newValue = get$panelCalenderLX();
            // Sets 0x200 after the source call; from 773 it changes nothing.
            VFLG$ReportDistributorLedger$$layoutX$ol$0 |= 0x200;
            // If 0x4 is set but 0x1 is clear, the fresh value is returned without caching and the
            // saved flags come back, so the next read recomputes. From 773, 773 & 5 is 5, so the
            // value is kept.
            if ((VFLG$ReportDistributorLedger$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportDistributorLedger$$layoutX$ol$0 = (short) savedFlags;
                return newValue;
            }
            // Clears the low three bits and sets 0x19: 773 & ~7 is 0x300, plus 0x19 gives 793. A
            // second read then finds 793 & 0x104 equal to 0x100, not 260, and returns the cache.
            VFLG$ReportDistributorLedger$$layoutX$ol$0 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$0 & ~7 | 0x19);
            $ReportDistributorLedger$$layoutX$ol$0 = newValue;
        }
        return $ReportDistributorLedger$$layoutX$ol$0;
    }
    /**
     * Takes the incoming change bits; its low three bits are compared with the slot's low three
     * flag bits.
     */
    public void invalidate$ReportDistributorLedger$$layoutX$ol$0(int changedBits) { int flags = VFLG$ReportDistributorLedger$$layoutX$ol$0 & 7;
    // True when every low bit set in the slot's flags is also present in changedBits; an empty
    // flag value (zero) always passes.
    boolean was = (flags & changedBits) == flags;
    // Stops here when changedBits has 0x8 and the source's flags have 0x4 without 0x1; dependents
    // are then not told.
    if (was) { if ((changedBits &  8) ==  8 && (VFLG$panelCalenderLX & 5) == 4) return;
    // Replaces the slot's low three bits with changedBits shifted right by four, so only bits 0x10
    // to 0x70 of the input land there. Example: flags 793 (low bits 1) and changedBits 0x33 give
    // 792 | 3 = 795.
    VFLG$ReportDistributorLedger$$layoutX$ol$0 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$0 & ~7 | changedBits >> 4);
    // Drops 0x20 and 0x2 before passing the bits on; 0x33 becomes 0x11.
    changedBits &= ~0x22;

    // Slot number 79 identifies this value; the other invalidate methods pass 80 to 88.
    notifyDependents$(79, changedBits);} }

    /**
     * Same steps as the getter above, reading get$panelCalenderLY for the vertical position.
     */
    public float get$ReportDistributorLedger$$layoutY$ol$1() {
        if ((VFLG$ReportDistributorLedger$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportDistributorLedger$$layoutY$ol$1 & 0x104) == 260) {
            int savedFlags = VFLG$ReportDistributorLedger$$layoutY$ol$1;
            VFLG$ReportDistributorLedger$$layoutY$ol$1 = (short) (VFLG$ReportDistributorLedger$$layoutY$ol$1 & ~0x18 | 0);
            float newValue = get$panelCalenderLY();
            VFLG$ReportDistributorLedger$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportDistributorLedger$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportDistributorLedger$$layoutY$ol$1 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDistributorLedger$$layoutY$ol$1 = (short) (VFLG$ReportDistributorLedger$$layoutY$ol$1 & ~7 | 0x19);
            $ReportDistributorLedger$$layoutY$ol$1 = newValue;
        }
        return $ReportDistributorLedger$$layoutY$ol$1;
    }
    /**
     * Same rules as the first invalidate; the guard reads the panelCalenderLY flags and the slot
     * number passed on is 80.
     */
    public void invalidate$ReportDistributorLedger$$layoutY$ol$1(int changedBits) { int flags = VFLG$ReportDistributorLedger$$layoutY$ol$1 & 7;
    boolean was = (flags & changedBits) == flags;
    if (was) { if ((changedBits &  8) ==  8 && (VFLG$panelCalenderLY & 5) == 4) return;
    VFLG$ReportDistributorLedger$$layoutY$ol$1 = (short) (VFLG$ReportDistributorLedger$$layoutY$ol$1 & ~7 | changedBits >> 4);
    changedBits &= ~0x22;

    notifyDependents$(80, changedBits);} }

    /**
     * Width read from get$Type2TextboxW; width slot 10 reads the same source but keeps its own
     * cache and flags.
     */
    public float get$ReportDistributorLedger$$width$ol$2() {
        if ((VFLG$ReportDistributorLedger$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$width$ol$2 |= 0x400;
        } else if ((VFLG$ReportDistributorLedger$$width$ol$2 & 0x104) == 260) {
            int savedFlags = VFLG$ReportDistributorLedger$$width$ol$2;
            VFLG$ReportDistributorLedger$$width$ol$2 = (short) (VFLG$ReportDistributorLedger$$width$ol$2 & ~0x18 | 0);
            float newValue = get$Type2TextboxW();
            VFLG$ReportDistributorLedger$$width$ol$2 |= 0x200;
            if ((VFLG$ReportDistributorLedger$$width$ol$2 & 5) == 4) {
                VFLG$ReportDistributorLedger$$width$ol$2 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDistributorLedger$$width$ol$2 = (short) (VFLG$ReportDistributorLedger$$width$ol$2 & ~7 | 0x19);
            $ReportDistributorLedger$$width$ol$2 = newValue;
        }
        return $ReportDistributorLedger$$width$ol$2;
    }
    /**
     * Guard checks the Type2TextboxW flags; the slot number passed on is 81.
     */
    public void invalidate$ReportDistributorLedger$$width$ol$2(int changedBits) { int flags = VFLG$ReportDistributorLedger$$width$ol$2 & 7;
    boolean was = (flags & changedBits) == flags;
    if (was) { if ((changedBits &  8) ==  8 && (VFLG$Type2TextboxW & 5) == 4) return;
    VFLG$ReportDistributorLedger$$width$ol$2 = (short) (VFLG$ReportDistributorLedger$$width$ol$2 & ~7 | changedBits >> 4);
    changedBits &= ~0x22;

    notifyDependents$(81, changedBits);} }

    /**
     * Height taken from listH, whose getter is called like the others.
     */
    public float get$ReportDistributorLedger$$height$ol$3() {
        if ((VFLG$ReportDistributorLedger$$height$ol$3 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$height$ol$3 |= 0x400;
        } else if ((VFLG$ReportDistributorLedger$$height$ol$3 & 0x104) == 260) {
            int savedFlags = VFLG$ReportDistributorLedger$$height$ol$3;
            VFLG$ReportDistributorLedger$$height$ol$3 = (short) (VFLG$ReportDistributorLedger$$height$ol$3 & ~0x18 | 0);
            // Reads listH through its prefixed getter, matching its public flag field.
            float newValue = get$ReportDistributorLedger$listH();
            VFLG$ReportDistributorLedger$$height$ol$3 |= 0x200;
            if ((VFLG$ReportDistributorLedger$$height$ol$3 & 5) == 4) {
                VFLG$ReportDistributorLedger$$height$ol$3 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDistributorLedger$$height$ol$3 = (short) (VFLG$ReportDistributorLedger$$height$ol$3 & ~7 | 0x19);
            $ReportDistributorLedger$$height$ol$3 = newValue;
        }
        return $ReportDistributorLedger$$height$ol$3;
    }
    /**
     * Guard checks the listH flags, which start at 1, so the test fails until those flags change;
     * the slot number passed on is 82.
     */
    public void invalidate$ReportDistributorLedger$$height$ol$3(int changedBits) { int flags = VFLG$ReportDistributorLedger$$height$ol$3 & 7;
    boolean was = (flags & changedBits) == flags;
    if (was) { if ((changedBits &  8) ==  8 && (VFLG$ReportDistributorLedger$listH & 5) == 4) return;
    VFLG$ReportDistributorLedger$$height$ol$3 = (short) (VFLG$ReportDistributorLedger$$height$ol$3 & ~7 | changedBits >> 4);
    changedBits &= ~0x22;

    notifyDependents$(82, changedBits);} }

    /**
     * Horizontal position placed a fixed 125 units right of C1LX.
     */
    public float get$ReportDistributorLedger$$layoutX$ol$4() {
        if ((VFLG$ReportDistributorLedger$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$ReportDistributorLedger$$layoutX$ol$4 & 0x104) == 260) {
            int savedFlags = VFLG$ReportDistributorLedger$$layoutX$ol$4;
            VFLG$ReportDistributorLedger$$layoutX$ol$4 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$4 & ~0x18 | 0);
            // Offset added on every recompute, so with C1LX at 10 the stored value is 135.0.
            float newValue = get$C1LX() + 125.0F;
            VFLG$ReportDistributorLedger$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportDistributorLedger$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportDistributorLedger$$layoutX$ol$4 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDistributorLedger$$layoutX$ol$4 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$4 & ~7 | 0x19);
            $ReportDistributorLedger$$layoutX$ol$4 = newValue;
        }
        return $ReportDistributorLedger$$layoutX$ol$4;
    }
    /**
     * Guard checks the C1LX flags; the slot number passed on is 83.
     */
    public void invalidate$ReportDistributorLedger$$layoutX$ol$4(int changedBits) { int flags = VFLG$ReportDistributorLedger$$layoutX$ol$4 & 7;
    boolean was = (flags & changedBits) == flags;
    if (was) { if ((changedBits &  8) ==  8 && (VFLG$C1LX & 5) == 4) return;
    VFLG$ReportDistributorLedger$$layoutX$ol$4 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$4 & ~7 | changedBits >> 4);
    changedBits &= ~0x22;

    notifyDependents$(83, changedBits);} }

    /**
     * Horizontal position copied from get$panelAlertLX with no offset.
     */
    public float get$ReportDistributorLedger$$layoutX$ol$6() {
        if ((VFLG$ReportDistributorLedger$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$ReportDistributorLedger$$layoutX$ol$6 & 0x104) == 260) {
            int savedFlags = VFLG$ReportDistributorLedger$$layoutX$ol$6;
            VFLG$ReportDistributorLedger$$layoutX$ol$6 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$6 & ~0x18 | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportDistributorLedger$$layoutX$ol$6 |= 0x200;
            if ((VFLG$ReportDistributorLedger$$layoutX$ol$6 & 5) == 4) {
                VFLG$ReportDistributorLedger$$layoutX$ol$6 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDistributorLedger$$layoutX$ol$6 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$6 & ~7 | 0x19);
            $ReportDistributorLedger$$layoutX$ol$6 = newValue;
        }
        return $ReportDistributorLedger$$layoutX$ol$6;
    }
    /**
     * Guard checks the panelAlertLX flags; the slot number passed on is 84.
     */
    public void invalidate$ReportDistributorLedger$$layoutX$ol$6(int changedBits) { int flags = VFLG$ReportDistributorLedger$$layoutX$ol$6 & 7;
    boolean was = (flags & changedBits) == flags;
    if (was) { if ((changedBits &  8) ==  8 && (VFLG$panelAlertLX & 5) == 4) return;
    VFLG$ReportDistributorLedger$$layoutX$ol$6 = (short) (VFLG$ReportDistributorLedger$$layoutX$ol$6 & ~7 | changedBits >> 4);
    changedBits &= ~0x22;

    notifyDependents$(84, changedBits);} }

    /**
     * Vertical position copied from get$panelAlertLY.
     */
    public float get$ReportDistributorLedger$$layoutY$ol$7() {
        if ((VFLG$ReportDistributorLedger$$layoutY$ol$7 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$layoutY$ol$7 |= 0x400;
        } else if ((VFLG$ReportDistributorLedger$$layoutY$ol$7 & 0x104) == 260) {
            int savedFlags = VFLG$ReportDistributorLedger$$layoutY$ol$7;
            VFLG$ReportDistributorLedger$$layoutY$ol$7 = (short) (VFLG$ReportDistributorLedger$$layoutY$ol$7 & ~0x18 | 0);
            float newValue = get$panelAlertLY();
            VFLG$ReportDistributorLedger$$layoutY$ol$7 |= 0x200;
            if ((VFLG$ReportDistributorLedger$$layoutY$ol$7 & 5) == 4) {
                VFLG$ReportDistributorLedger$$layoutY$ol$7 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDistributorLedger$$layoutY$ol$7 = (short) (VFLG$ReportDistributorLedger$$layoutY$ol$7 & ~7 | 0x19);
            $ReportDistributorLedger$$layoutY$ol$7 = newValue;
        }
        return $ReportDistributorLedger$$layoutY$ol$7;
    }
    /**
     * Guard checks the panelAlertLY flags; the slot number passed on is 85.
     */
    public void invalidate$ReportDistributorLedger$$layoutY$ol$7(int changedBits) { int flags = VFLG$ReportDistributorLedger$$layoutY$ol$7 & 7;
    boolean was = (flags & changedBits) == flags;
    if (was) { if ((changedBits &  8) ==  8 && (VFLG$panelAlertLY & 5) == 4) return;
    VFLG$ReportDistributorLedger$$layoutY$ol$7 = (short) (VFLG$ReportDistributorLedger$$layoutY$ol$7 & ~7 | changedBits >> 4);
    changedBits &= ~0x22;

    notifyDependents$(85, changedBits);} }

    /**
     * Width copied from get$panelW.
     */
    public float get$ReportDistributorLedger$$width$ol$8() {
        if ((VFLG$ReportDistributorLedger$$width$ol$8 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$width$ol$8 |= 0x400;
        } else if ((VFLG$ReportDistributorLedger$$width$ol$8 & 0x104) == 260) {
            int savedFlags = VFLG$ReportDistributorLedger$$width$ol$8;
            VFLG$ReportDistributorLedger$$width$ol$8 = (short) (VFLG$ReportDistributorLedger$$width$ol$8 & ~0x18 | 0);
            float newValue = get$panelW();
            VFLG$ReportDistributorLedger$$width$ol$8 |= 0x200;
            if ((VFLG$ReportDistributorLedger$$width$ol$8 & 5) == 4) {
                VFLG$ReportDistributorLedger$$width$ol$8 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDistributorLedger$$width$ol$8 = (short) (VFLG$ReportDistributorLedger$$width$ol$8 & ~7 | 0x19);
            $ReportDistributorLedger$$width$ol$8 = newValue;
        }
        return $ReportDistributorLedger$$width$ol$8;
    }
    /**
     * Guard checks the panelW flags; the slot number passed on is 86.
     */
    public void invalidate$ReportDistributorLedger$$width$ol$8(int changedBits) { int flags = VFLG$ReportDistributorLedger$$width$ol$8 & 7;
    boolean was = (flags & changedBits) == flags;
    if (was) { if ((changedBits &  8) ==  8 && (VFLG$panelW & 5) == 4) return;
    VFLG$ReportDistributorLedger$$width$ol$8 = (short) (VFLG$ReportDistributorLedger$$width$ol$8 & ~7 | changedBits >> 4);
    changedBits &= ~0x22;

    notifyDependents$(86, changedBits);} }

    /**
     * Height copied from get$panelH.
     */
    public float get$ReportDistributorLedger$$height$ol$9() {
        if ((VFLG$ReportDistributorLedger$$height$ol$9 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$height$ol$9 |= 0x400;
        } else if ((VFLG$ReportDistributorLedger$$height$ol$9 & 0x104) == 260) {
            int savedFlags = VFLG$ReportDistributorLedger$$height$ol$9;
            VFLG$ReportDistributorLedger$$height$ol$9 = (short) (VFLG$ReportDistributorLedger$$height$ol$9 & ~0x18 | 0);
            float newValue = get$panelH();
            VFLG$ReportDistributorLedger$$height$ol$9 |= 0x200;
            if ((VFLG$ReportDistributorLedger$$height$ol$9 & 5) == 4) {
                VFLG$ReportDistributorLedger$$height$ol$9 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDistributorLedger$$height$ol$9 = (short) (VFLG$ReportDistributorLedger$$height$ol$9 & ~7 | 0x19);
            $ReportDistributorLedger$$height$ol$9 = newValue;
        }
        return $ReportDistributorLedger$$height$ol$9;
    }
    /**
     * Guard checks the panelH flags; the slot number passed on is 87.
     */
    public void invalidate$ReportDistributorLedger$$height$ol$9(int changedBits) { int flags = VFLG$ReportDistributorLedger$$height$ol$9 & 7;
    boolean was = (flags & changedBits) == flags;
    if (was) { if ((changedBits &  8) ==  8 && (VFLG$panelH & 5) == 4) return;
    VFLG$ReportDistributorLedger$$height$ol$9 = (short) (VFLG$ReportDistributorLedger$$height$ol$9 & ~7 | changedBits >> 4);
    changedBits &= ~0x22;

    notifyDependents$(87, changedBits);} }

    /**
     * Second width bound to Type2TextboxW, recomputed and cached apart from width slot 2.
     */
    public float get$ReportDistributorLedger$$width$ol$10() {
        if ((VFLG$ReportDistributorLedger$$width$ol$10 & 0x18) == 0) {
            VFLG$ReportDistributorLedger$$width$ol$10 |= 0x400;
        } else if ((VFLG$ReportDistributorLedger$$width$ol$10 & 0x104) == 260) {
            int savedFlags = VFLG$ReportDistributorLedger$$width$ol$10;
            VFLG$ReportDistributorLedger$$width$ol$10 = (short) (VFLG$ReportDistributorLedger$$width$ol$10 & ~0x18 | 0);
            // Same source as width slot 2, so both give equal values once both are recomputed.
            float newValue = get$Type2TextboxW();
            VFLG$ReportDistributorLedger$$width$ol$10 |= 0x200;
            if ((VFLG$ReportDistributorLedger$$width$ol$10 & 5) == 4) {
                VFLG$ReportDistributorLedger$$width$ol$10 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportDistributorLedger$$width$ol$10 = (short) (VFLG$ReportDistributorLedger$$width$ol$10 & ~7 | 0x19);
            $ReportDistributorLedger$$width$ol$10 = newValue;
        }
        return $ReportDistributorLedger$$width$ol$10;
    }
    /**
     * Guard checks the Type2TextboxW flags, as for width slot 2; the slot number passed on is 88.
     */
    public void invalidate$ReportDistributorLedger$$width$ol$10(int changedBits) { int flags = VFLG$ReportDistributorLedger$$width$ol$10 & 7;
    boolean was = (flags & changedBits) == flags;
    if (was) { if ((changedBits &  8) ==  8 && (VFLG$Type2TextboxW & 5) == 4) return;
    VFLG$ReportDistributorLedger$$width$ol$10 = (short) (VFLG$ReportDistributorLedger$$width$ol$10 & ~7 | changedBits >> 4);
    changedBits &= ~0x22;

    notifyDependents$(88, changedBits);} }
}
