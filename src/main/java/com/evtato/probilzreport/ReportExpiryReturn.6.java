/*
 * Derives nine layout and text values from other values of the same object and caches each one
 * behind a short flag word. The values are: fitWidth$ol$15 and fitHeight$ol$16 copy bottonImageW
 * and bottonImageH; width$ol$17 adds 30 to bottonW; height$ol$18 copies bottonH; layoutX$ol$19
 * adds 25 to botton2LX; layoutY$ol$20 copies bottonLY; layoutX$ol$22 and layoutX$ol$24 both copy
 * ImageCalenderLX; and heading$ol$26 takes the text of label. Each value has a getter that
 * recomputes it from its source when its flags call for it. Each also has an invalidate method
 * that marks it stale and passes the change on through notifyDependents$, using an index from 70
 * to 78. A source change must reach the matching invalidate method before the next read, so that
 * the getter finds the bits that force a recompute.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Every derived value follows the same pattern: a VFLG$ short of bit flags, a cached field, and a
 * getter/invalidate pair. Changing one value's formula means editing only the newValue line in its
 * getter.
 */
@Public public class ReportExpiryReturn extends FXBase implements FXObject {
    
    /**
     * ImageCalenderLX starts at 833 while the other private source flags start at 769. Both have
     * bits 8 and 16 clear (833 & 24 == 0, 769 & 24 == 0) and (flags & 5) == 1, not 4, so the early
     * return in the invalidate methods is not taken on their account at start.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * label's flag starts at 1, and 1 & 5 is 1, not 4, so invalidate for heading does not return
     * early because of label until these bits change.
     */
    public short VFLG$label = 1;
    /**
     * Each derived value's flags start at 781, which has bit 8 set and both 256 and 4 set (781 &
     * 260 == 260). So the first read of each getter recomputes from its source instead of
     * returning the field's initial 0.0 or "".
     */
    public short VFLG$ReportExpiryReturn$$fitWidth$ol$15 = 781;
    public short VFLG$ReportExpiryReturn$$fitHeight$ol$16 = 781;
    public short VFLG$ReportExpiryReturn$$width$ol$17 = 781;
    public short VFLG$ReportExpiryReturn$$height$ol$18 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$19 = 781;
    public short VFLG$ReportExpiryReturn$$layoutY$ol$20 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$22 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$24 = 781;
    public short VFLG$ReportExpiryReturn$$heading$ol$26 = 781;
    /**
     * Cached results live in these public fields. Writing one directly bypasses the flags, and the
     * getter may overwrite it on its next recompute.
     */
    @ScriptPrivate@SourceName("$fitWidth$ol$15") 
    public float $ReportExpiryReturn$$fitWidth$ol$15;
    @ScriptPrivate@SourceName("$fitHeight$ol$16") 
    public float $ReportExpiryReturn$$fitHeight$ol$16;
    @ScriptPrivate@SourceName("$width$ol$17") 
    public float $ReportExpiryReturn$$width$ol$17;
    @ScriptPrivate@SourceName("$height$ol$18") 
    public float $ReportExpiryReturn$$height$ol$18;
    @ScriptPrivate@SourceName("$layoutX$ol$19") 
    public float $ReportExpiryReturn$$layoutX$ol$19;
    @ScriptPrivate@SourceName("$layoutY$ol$20") 
    public float $ReportExpiryReturn$$layoutY$ol$20;
    @ScriptPrivate@SourceName("$layoutX$ol$22") 
    public float $ReportExpiryReturn$$layoutX$ol$22;
    @ScriptPrivate@SourceName("$layoutX$ol$24") 
    public float $ReportExpiryReturn$$layoutX$ol$24;
    /**
     * Starts as "" so heading holds a non-null String before its first recompute.
     */
    @ScriptPrivate@SourceName("$heading$ol$26") 
    public String $ReportExpiryReturn$$heading$ol$26 = "";
    
    
    // Bound values are recomputed lazily on read when their flags mark them invalid.
    public float get$ReportExpiryReturn$$fitWidth$ol$15() {
        // When neither bit 8 nor bit 16 is set, the getter only records bit 1024 and returns the
        // stored field unchanged; otherwise it recomputes only when both 256 and 4 are set. Trace
        // from the initial 781: 781 & 24 is 8 and 781 & 260 is 260, so the branch below runs.
        if ((VFLG$ReportExpiryReturn$$fitWidth$ol$15 & 24) == 0) VFLG$ReportExpiryReturn$$fitWidth$ol$15 |= 1024; else if ((VFLG$ReportExpiryReturn$$fitWidth$ol$15 & 260) == 260) {
            // The flags are saved first so they can be put back unchanged if the result is not to
            // be cached.
            int javafx$run$flags = VFLG$ReportExpiryReturn$$fitWidth$ol$15;
            // Bits 8 and 16 are cleared while the source getter runs, so a reentrant read of this
            // same value during that call takes the first path and returns the stored field
            // instead of recursing.
            VFLG$ReportExpiryReturn$$fitWidth$ol$15 = (short)(VFLG$ReportExpiryReturn$$fitWidth$ol$15 & -25 | 0);
            // Reading through get$bottonImageW rather than a field lets that source bring itself
            // up to date first.
            float newValue = get$bottonImageW();
            VFLG$ReportExpiryReturn$$fitWidth$ol$15 |= 512;
            // If the source call left the low bits at 4 with bit 1 clear, the new value is
            // returned but not stored, and the saved flags are restored, so the next read
            // recomputes again. Starting from 781 the flags are 773 here, and 773 & 5 is 5, so the
            // value is cached.
            if ((VFLG$ReportExpiryReturn$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportExpiryReturn$$fitWidth$ol$15 = (short)javafx$run$flags;
                return newValue;
            } else {
                // Sets the low three bits to 1 and turns bits 8 and 16 back on: 773 & -8 is 768,
                // plus 25 gives 793. A later read sees 793 & 260 == 256, not 260, and returns the
                // cached field without calling the source.
                VFLG$ReportExpiryReturn$$fitWidth$ol$15 = (short)(VFLG$ReportExpiryReturn$$fitWidth$ol$15 & -8 | 25);
                $ReportExpiryReturn$$fitWidth$ol$15 = newValue;
            }
        }
        return $ReportExpiryReturn$$fitWidth$ol$15;
    }
    
    /**
     * wasValid holds only when every one of the value's low three flag bits is also set in phase;
     * otherwise the call changes nothing and notifies no one.
     */
    public void invalidate$ReportExpiryReturn$$fitWidth$ol$15(int phase) {
        int flagValue = VFLG$ReportExpiryReturn$$fitWidth$ol$15 & 7;
        boolean wasValid = (flagValue & phase) == flagValue;
        if (wasValid) {
            // When phase has bit 8, the call is dropped if bottonImageW's own flags have low bits
            // 4 with bit 1 clear; this value's flags and dependents are then left untouched.
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) return;
            // The new low bits come from the upper bits of phase. Trace: flags 793 and phase 69
            // give flagValue 1, and 1 & 69 == 1, so it proceeds. 793 & -8 | (69 >> 4) is 792 | 4 =
            // 796, and a following read finds 796 & 260 == 260 and recomputes.
            VFLG$ReportExpiryReturn$$fitWidth$ol$15 = (short)(VFLG$ReportExpiryReturn$$fitWidth$ol$15 & -8 | phase >> 4);
            // Bits 2 and 32 are cleared before forwarding, so 69 passes on as 69 while 34 would
            // pass on as 0.
            phase &= -35;
            // Index 70 identifies this value to notifyDependents$. Each value uses its own index,
            // 70 to 78 in declaration order.
            notifyDependents$(70, phase);
        }
    }
    
    public float get$ReportExpiryReturn$$fitHeight$ol$16() {
        if ((VFLG$ReportExpiryReturn$$fitHeight$ol$16 & 24) == 0) VFLG$ReportExpiryReturn$$fitHeight$ol$16 |= 1024; else if ((VFLG$ReportExpiryReturn$$fitHeight$ol$16 & 260) == 260) {
            int javafx$run$flags = VFLG$ReportExpiryReturn$$fitHeight$ol$16;
            VFLG$ReportExpiryReturn$$fitHeight$ol$16 = (short)(VFLG$ReportExpiryReturn$$fitHeight$ol$16 & -25 | 0);
            // fitHeight follows the same steps as fitWidth, with bottonImageH as its source and 71
            // as its index.
            float newValue = get$bottonImageH();
            VFLG$ReportExpiryReturn$$fitHeight$ol$16 |= 512;
            if ((VFLG$ReportExpiryReturn$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportExpiryReturn$$fitHeight$ol$16 = (short)javafx$run$flags;
                return newValue;
            } else {
                VFLG$ReportExpiryReturn$$fitHeight$ol$16 = (short)(VFLG$ReportExpiryReturn$$fitHeight$ol$16 & -8 | 25);
                $ReportExpiryReturn$$fitHeight$ol$16 = newValue;
            }
        }
        return $ReportExpiryReturn$$fitHeight$ol$16;
    }
    
    public void invalidate$ReportExpiryReturn$$fitHeight$ol$16(int phase) {
        int flagValue = VFLG$ReportExpiryReturn$$fitHeight$ol$16 & 7;
        boolean wasValid = (flagValue & phase) == flagValue;
        if (wasValid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) return;
            VFLG$ReportExpiryReturn$$fitHeight$ol$16 = (short)(VFLG$ReportExpiryReturn$$fitHeight$ol$16 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(71, phase);
        }
    }
    
    public float get$ReportExpiryReturn$$width$ol$17() {
        if ((VFLG$ReportExpiryReturn$$width$ol$17 & 24) == 0) VFLG$ReportExpiryReturn$$width$ol$17 |= 1024; else if ((VFLG$ReportExpiryReturn$$width$ol$17 & 260) == 260) {
            int javafx$run$flags = VFLG$ReportExpiryReturn$$width$ol$17;
            VFLG$ReportExpiryReturn$$width$ol$17 = (short)(VFLG$ReportExpiryReturn$$width$ol$17 & -25 | 0);
            // width is bottonW plus a fixed 30, so a bottonW of 100 yields 130.
            float newValue = get$bottonW() + 30.0F;
            VFLG$ReportExpiryReturn$$width$ol$17 |= 512;
            if ((VFLG$ReportExpiryReturn$$width$ol$17 & 5) == 4) {
                VFLG$ReportExpiryReturn$$width$ol$17 = (short)javafx$run$flags;
                return newValue;
            } else {
                VFLG$ReportExpiryReturn$$width$ol$17 = (short)(VFLG$ReportExpiryReturn$$width$ol$17 & -8 | 25);
                $ReportExpiryReturn$$width$ol$17 = newValue;
            }
        }
        return $ReportExpiryReturn$$width$ol$17;
    }
    
    public void invalidate$ReportExpiryReturn$$width$ol$17(int phase) {
        int flagValue = VFLG$ReportExpiryReturn$$width$ol$17 & 7;
        boolean wasValid = (flagValue & phase) == flagValue;
        if (wasValid) {
            // The early return checks the flags of bottonW, the one source width reads, not
            // width's own flags.
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) return;
            VFLG$ReportExpiryReturn$$width$ol$17 = (short)(VFLG$ReportExpiryReturn$$width$ol$17 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(72, phase);
        }
    }
    
    public float get$ReportExpiryReturn$$height$ol$18() {
        if ((VFLG$ReportExpiryReturn$$height$ol$18 & 24) == 0) VFLG$ReportExpiryReturn$$height$ol$18 |= 1024; else if ((VFLG$ReportExpiryReturn$$height$ol$18 & 260) == 260) {
            int javafx$run$flags = VFLG$ReportExpiryReturn$$height$ol$18;
            VFLG$ReportExpiryReturn$$height$ol$18 = (short)(VFLG$ReportExpiryReturn$$height$ol$18 & -25 | 0);
            // height copies bottonH with no offset, unlike width, which adds 30.
            float newValue = get$bottonH();
            VFLG$ReportExpiryReturn$$height$ol$18 |= 512;
            if ((VFLG$ReportExpiryReturn$$height$ol$18 & 5) == 4) {
                VFLG$ReportExpiryReturn$$height$ol$18 = (short)javafx$run$flags;
                return newValue;
            } else {
                VFLG$ReportExpiryReturn$$height$ol$18 = (short)(VFLG$ReportExpiryReturn$$height$ol$18 & -8 | 25);
                $ReportExpiryReturn$$height$ol$18 = newValue;
            }
        }
        return $ReportExpiryReturn$$height$ol$18;
    }
    
    public void invalidate$ReportExpiryReturn$$height$ol$18(int phase) {
        int flagValue = VFLG$ReportExpiryReturn$$height$ol$18 & 7;
        boolean wasValid = (flagValue & phase) == flagValue;
        if (wasValid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) return;
            VFLG$ReportExpiryReturn$$height$ol$18 = (short)(VFLG$ReportExpiryReturn$$height$ol$18 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(73, phase);
        }
    }
    
    public float get$ReportExpiryReturn$$layoutX$ol$19() {
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$19 & 24) == 0) VFLG$ReportExpiryReturn$$layoutX$ol$19 |= 1024; else if ((VFLG$ReportExpiryReturn$$layoutX$ol$19 & 260) == 260) {
            int javafx$run$flags = VFLG$ReportExpiryReturn$$layoutX$ol$19;
            VFLG$ReportExpiryReturn$$layoutX$ol$19 = (short)(VFLG$ReportExpiryReturn$$layoutX$ol$19 & -25 | 0);
            // The offset is fixed, so a botton2LX of 400 gives 425.
            float newValue = get$botton2LX() + 25.0F;
            VFLG$ReportExpiryReturn$$layoutX$ol$19 |= 512;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$19 = (short)javafx$run$flags;
                return newValue;
            } else {
                VFLG$ReportExpiryReturn$$layoutX$ol$19 = (short)(VFLG$ReportExpiryReturn$$layoutX$ol$19 & -8 | 25);
                $ReportExpiryReturn$$layoutX$ol$19 = newValue;
            }
        }
        return $ReportExpiryReturn$$layoutX$ol$19;
    }
    
    public void invalidate$ReportExpiryReturn$$layoutX$ol$19(int phase) {
        int flagValue = VFLG$ReportExpiryReturn$$layoutX$ol$19 & 7;
        boolean wasValid = (flagValue & phase) == flagValue;
        if (wasValid) {
            if ((phase & 8) == 8 && (VFLG$botton2LX & 5) == 4) return;
            VFLG$ReportExpiryReturn$$layoutX$ol$19 = (short)(VFLG$ReportExpiryReturn$$layoutX$ol$19 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(74, phase);
        }
    }
    
    public float get$ReportExpiryReturn$$layoutY$ol$20() {
        if ((VFLG$ReportExpiryReturn$$layoutY$ol$20 & 24) == 0) VFLG$ReportExpiryReturn$$layoutY$ol$20 |= 1024; else if ((VFLG$ReportExpiryReturn$$layoutY$ol$20 & 260) == 260) {
            int javafx$run$flags = VFLG$ReportExpiryReturn$$layoutY$ol$20;
            VFLG$ReportExpiryReturn$$layoutY$ol$20 = (short)(VFLG$ReportExpiryReturn$$layoutY$ol$20 & -25 | 0);
            // layoutY copies bottonLY and notifies under index 75.
            float newValue = get$bottonLY();
            VFLG$ReportExpiryReturn$$layoutY$ol$20 |= 512;
            if ((VFLG$ReportExpiryReturn$$layoutY$ol$20 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutY$ol$20 = (short)javafx$run$flags;
                return newValue;
            } else {
                VFLG$ReportExpiryReturn$$layoutY$ol$20 = (short)(VFLG$ReportExpiryReturn$$layoutY$ol$20 & -8 | 25);
                $ReportExpiryReturn$$layoutY$ol$20 = newValue;
            }
        }
        return $ReportExpiryReturn$$layoutY$ol$20;
    }
    
    public void invalidate$ReportExpiryReturn$$layoutY$ol$20(int phase) {
        int flagValue = VFLG$ReportExpiryReturn$$layoutY$ol$20 & 7;
        boolean wasValid = (flagValue & phase) == flagValue;
        if (wasValid) {
            if ((phase & 8) == 8 && (VFLG$bottonLY & 5) == 4) return;
            VFLG$ReportExpiryReturn$$layoutY$ol$20 = (short)(VFLG$ReportExpiryReturn$$layoutY$ol$20 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(75, phase);
        }
    }
    
    public float get$ReportExpiryReturn$$layoutX$ol$22() {
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$22 & 24) == 0) VFLG$ReportExpiryReturn$$layoutX$ol$22 |= 1024; else if ((VFLG$ReportExpiryReturn$$layoutX$ol$22 & 260) == 260) {
            int javafx$run$flags = VFLG$ReportExpiryReturn$$layoutX$ol$22;
            VFLG$ReportExpiryReturn$$layoutX$ol$22 = (short)(VFLG$ReportExpiryReturn$$layoutX$ol$22 & -25 | 0);
            // layoutX$ol$22 and layoutX$ol$24 both read ImageCalenderLX, and both invalidators
            // check its flags. One change to it must therefore reach both invalidate methods,
            // which notify under 76 and 77.
            float newValue = get$ImageCalenderLX();
            VFLG$ReportExpiryReturn$$layoutX$ol$22 |= 512;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$22 = (short)javafx$run$flags;
                return newValue;
            } else {
                VFLG$ReportExpiryReturn$$layoutX$ol$22 = (short)(VFLG$ReportExpiryReturn$$layoutX$ol$22 & -8 | 25);
                $ReportExpiryReturn$$layoutX$ol$22 = newValue;
            }
        }
        return $ReportExpiryReturn$$layoutX$ol$22;
    }
    
    public void invalidate$ReportExpiryReturn$$layoutX$ol$22(int phase) {
        int flagValue = VFLG$ReportExpiryReturn$$layoutX$ol$22 & 7;
        boolean wasValid = (flagValue & phase) == flagValue;
        if (wasValid) {
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) return;
            VFLG$ReportExpiryReturn$$layoutX$ol$22 = (short)(VFLG$ReportExpiryReturn$$layoutX$ol$22 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(76, phase);
        }
    }
    
    public float get$ReportExpiryReturn$$layoutX$ol$24() {
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$24 & 24) == 0) VFLG$ReportExpiryReturn$$layoutX$ol$24 |= 1024; else if ((VFLG$ReportExpiryReturn$$layoutX$ol$24 & 260) == 260) {
            int javafx$run$flags = VFLG$ReportExpiryReturn$$layoutX$ol$24;
            VFLG$ReportExpiryReturn$$layoutX$ol$24 = (short)(VFLG$ReportExpiryReturn$$layoutX$ol$24 & -25 | 0);
            float newValue = get$ImageCalenderLX();
            VFLG$ReportExpiryReturn$$layoutX$ol$24 |= 512;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$24 = (short)javafx$run$flags;
                return newValue;
            } else {
                VFLG$ReportExpiryReturn$$layoutX$ol$24 = (short)(VFLG$ReportExpiryReturn$$layoutX$ol$24 & -8 | 25);
                $ReportExpiryReturn$$layoutX$ol$24 = newValue;
            }
        }
        return $ReportExpiryReturn$$layoutX$ol$24;
    }
    
    public void invalidate$ReportExpiryReturn$$layoutX$ol$24(int phase) {
        int flagValue = VFLG$ReportExpiryReturn$$layoutX$ol$24 & 7;
        boolean wasValid = (flagValue & phase) == flagValue;
        if (wasValid) {
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) return;
            VFLG$ReportExpiryReturn$$layoutX$ol$24 = (short)(VFLG$ReportExpiryReturn$$layoutX$ol$24 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(77, phase);
        }
    }
    
    public String get$ReportExpiryReturn$$heading$ol$26() {
        if ((VFLG$ReportExpiryReturn$$heading$ol$26 & 24) == 0) VFLG$ReportExpiryReturn$$heading$ol$26 |= 1024; else if ((VFLG$ReportExpiryReturn$$heading$ol$26 & 260) == 260) {
            int javafx$run$flags = VFLG$ReportExpiryReturn$$heading$ol$26;
            VFLG$ReportExpiryReturn$$heading$ol$26 = (short)(VFLG$ReportExpiryReturn$$heading$ol$26 & -25 | 0);
            // A null label gives "" rather than a null heading. get$label is called twice, once
            // for the test and once for the text.
            String newValue = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportExpiryReturn$$heading$ol$26 |= 512;
            if ((VFLG$ReportExpiryReturn$$heading$ol$26 & 5) == 4) {
                VFLG$ReportExpiryReturn$$heading$ol$26 = (short)javafx$run$flags;
                return newValue;
            } else {
                VFLG$ReportExpiryReturn$$heading$ol$26 = (short)(VFLG$ReportExpiryReturn$$heading$ol$26 & -8 | 25);
                $ReportExpiryReturn$$heading$ol$26 = newValue;
            }
        }
        return $ReportExpiryReturn$$heading$ol$26;
    }
    
    public void invalidate$ReportExpiryReturn$$heading$ol$26(int phase) {
        int flagValue = VFLG$ReportExpiryReturn$$heading$ol$26 & 7;
        boolean wasValid = (flagValue & phase) == flagValue;
        if (wasValid) {
            // The guard tests VFLG$label, which starts at 1, so with the starting flags it never
            // returns early.
            if ((phase & 8) == 8 && (VFLG$label & 5) == 4) return;
            VFLG$ReportExpiryReturn$$heading$ol$26 = (short)(VFLG$ReportExpiryReturn$$heading$ol$26 & -8 | phase >> 4);
            phase &= -35;
            // Dependents of heading are told under index 78, the last in this class's range.
            notifyDependents$(78, phase);
        }
    }
    
}
