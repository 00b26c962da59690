/*
 * Keeps a set of lazily computed layout sizes, positions and a heading string. Each is derived
 * from another getter: panelW, C1LX with Type1TextboxW, bottonImageW, bottonImageH, bottonW,
 * bottonH, botton2LX, bottonLY or label. Each value has a float or String cache field, a short
 * flag word, a getter that recomputes only when the flag bits ask for it, and an invalidate method
 * that changes those bits and passes notifyDependents$ its own numeric code. Callers must
 * invalidate before a getter will compute again: a getter decides from the flag word alone whether
 * to return the cache or call its source getters.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/*
 * Bound layout, size and heading values of ReportProductCategory, with their
 * getters and invalidation methods.
 */
@Public
public class ReportProductCategory extends FXBase implements FXObject {

    //==========================================
    //  Bound Attributes Flags
    //==========================================

    private short VFLG$panelW = 769;
    /**
     * These source flags start at 769 (0x301); the invalidate methods read only their bits 0x5,
     * and 0x301 & 0x5 is 1, not 4, so at the start they never cut an invalidation short.
     */
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Starts at 1, so 1 & 0x5 is 1 and the heading invalidation is not stopped by it until bits
     * 0x5 of this word read exactly 4.
     */
    public short VFLG$label = 1;
    /**
     * Every derived value's flags start at 781 (0x30D); 0x30D & 0x18 is 0x08 and 0x30D & 0x104 is
     * 0x104 (260), so the first read of each getter takes its recompute branch.
     */
    public short VFLG$ReportProductCategory$$layoutX$ol$15 = 781;
    public short VFLG$ReportProductCategory$$width$ol$18 = 781;
    public short VFLG$ReportProductCategory$$layoutX$ol$19 = 781;
    public short VFLG$ReportProductCategory$$fitWidth$ol$21 = 781;
    public short VFLG$ReportProductCategory$$fitHeight$ol$22 = 781;
    public short VFLG$ReportProductCategory$$width$ol$23 = 781;
    public short VFLG$ReportProductCategory$$height$ol$24 = 781;
    public short VFLG$ReportProductCategory$$layoutX$ol$25 = 781;
    public short VFLG$ReportProductCategory$$layoutY$ol$26 = 781;
    public short VFLG$ReportProductCategory$$heading$ol$28 = 781;

    //==========================================
    //  Bound Attributes Values
    //==========================================

    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportProductCategory$$width$ol$18;
    
    /**
     * Holds the last cached result of get$ReportProductCategory$$layoutX$ol$19; it stays 0.0f
     * until that getter stores a value.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportProductCategory$$layoutX$ol$19;
    
    @ScriptPrivate
    @SourceName("$fitWidth$ol$21")
    public float $ReportProductCategory$$fitWidth$ol$21;
    
    @ScriptPrivate
    @SourceName("$fitHeight$ol$22")
    public float $ReportProductCategory$$fitHeight$ol$22;
    
    /**
     * Written only by get$ReportProductCategory$$width$ol$23 when it caches, so it reads 0.0f
     * before the first cached computation.
     */
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $ReportProductCategory$$width$ol$23;
    
    @ScriptPrivate
    @SourceName("$height$ol$24")
    public float $ReportProductCategory$$height$ol$24;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportProductCategory$$layoutX$ol$25;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$26")
    public float $ReportProductCategory$$layoutY$ol$26;
    
    /**
     * Starts as an empty string and is replaced only when the heading getter caches a newly
     * computed text.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$28")
    public String $ReportProductCategory$$heading$ol$28 = "";

    /**
     * Unlike the other invalidate methods, this one has no getter or cache field paired with it.
     * Its gate depends only on the C1LX flags, and it passes code 0x3e on to notifyDependents$.
     */
    public void invalidate$ReportProductCategory$$layoutX$ol$15(int phaseId) {
        // The low three flag bits act as a mask: the method proceeds only when every bit of that
        // mask is also present in phaseId. A mask of 0 therefore lets any phaseId through.
        int mask = (VFLG$ReportProductCategory$$layoutX$ol$15 & 0x7);
        if ((mask & phaseId) == mask) {
            // If phaseId carries 0x8 and the source's bits 0x5 read exactly 4, the method returns
            // before changing any flags or notifying anyone.
            if ((phaseId & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4)
                return;
            // The low three bits are replaced by phaseId shifted right by four; for example,
            // phaseId 0x51 writes 5 and phaseId 0x25 writes 2.
            VFLG$ReportProductCategory$$layoutX$ol$15 = (short)((VFLG$ReportProductCategory$$layoutX$ol$15 & ((short)(~0x7))) | (phaseId >> 4));
            // Bits 0x22 are removed before notifying, so 0x25 becomes 0x05 for the dependents.
            phaseId &= (short)(~0x22);
            notifyDependents$(0x3e, phaseId);
        }
    }
    
    /**
     * Returns the cached width, or recomputes it from get$panelW when the flags carry both 0x100
     * and 0x4 and bits 0x18 are not both clear. From 0x30D it computes, stores, and leaves the
     * flags at 0x319. A second call then sees 0x319 & 0x104 = 0x100 and returns the cache.
     */
    public float get$ReportProductCategory$$width$ol$18() {
        // With both bits of 0x18 clear, the getter only sets 0x400 and falls through to return
        // whatever is cached.
        if ((VFLG$ReportProductCategory$$width$ol$18 & 0x18) == 0)
            VFLG$ReportProductCategory$$width$ol$18 |= 0x400;
        else if ((VFLG$ReportProductCategory$$width$ol$18 & 0x104) == 260) {
            // The full flag word is saved so that it can be restored if the new value is not to be
            // cached.
            int mask = VFLG$ReportProductCategory$$width$ol$18;
            // Bits 0x18 are cleared while the source is read; starting from 0x30D this gives
            // 0x305.
            VFLG$ReportProductCategory$$width$ol$18 = (short)((VFLG$ReportProductCategory$$width$ol$18 & ((short)(~0x18))) | 0x0);
            float newValue = get$panelW();
            // Setting 0x200 after the source call leaves 0x305 unchanged, because that bit is
            // already set.
            VFLG$ReportProductCategory$$width$ol$18 |= 0x200;
            // When bits 0x5 read exactly 4, the flags are restored from the saved word and the
            // value is returned uncached, so the next read computes it again. From 0x305 the
            // result is 5, so the value is cached instead.
            if ((VFLG$ReportProductCategory$$width$ol$18 & 0x5) == 4) {
                VFLG$ReportProductCategory$$width$ol$18 = (short)mask;
                return newValue;
            }
            // The low three bits are cleared and 0x19 is ORed in, setting low bit 1 plus bits
            // 0x18: 0x305 becomes 0x319.
            VFLG$ReportProductCategory$$width$ol$18 = (short)((VFLG$ReportProductCategory$$width$ol$18 & ((short)(~0x7))) | 0x19);
            $ReportProductCategory$$width$ol$18 = newValue;
            return $ReportProductCategory$$width$ol$18;
        } else
            return $ReportProductCategory$$width$ol$18;
        // This line is reached only from the first branch, after 0x400 has been set; both other
        // paths return earlier.
        return $ReportProductCategory$$width$ol$18;
    }

    /**
     * Same scheme as the other invalidate methods, gated on the panelW flags and notifying with
     * code 0x3f.
     */
    public void invalidate$ReportProductCategory$$width$ol$18(int phaseId) {
        int mask = (VFLG$ReportProductCategory$$width$ol$18 & 0x7);
        if ((mask & phaseId) == mask) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4)
                return;
            // From a cached state 0x319 the mask is 1, so any odd phaseId passes. phaseId 0x41
            // writes 4 here, giving 0x31C, which the getter recomputes without caching. phaseId
            // 0x51 writes 5, giving 0x31D, which the getter recomputes and caches.
            VFLG$ReportProductCategory$$width$ol$18 = (short)((VFLG$ReportProductCategory$$width$ol$18 & ((short)(~0x7))) | (phaseId >> 4));
            phaseId &= (short)(~0x22);
            notifyDependents$(0x3f, phaseId);
        }
    }
    
    /**
     * Same lazy caching pattern, applied to a sum of two source getters.
     */
    public float get$ReportProductCategory$$layoutX$ol$19() {
        if ((VFLG$ReportProductCategory$$layoutX$ol$19 & 0x18) == 0)
            VFLG$ReportProductCategory$$layoutX$ol$19 |= 0x400;
        else if ((VFLG$ReportProductCategory$$layoutX$ol$19 & 0x104) == 260) {
            int mask = VFLG$ReportProductCategory$$layoutX$ol$19;
            VFLG$ReportProductCategory$$layoutX$ol$19 = (short)((VFLG$ReportProductCategory$$layoutX$ol$19 & ((short)(~0x18))) | 0x0);
            // Adds C1LX, 125, Type1TextboxW and then subtracts 2; with C1LX 10 and Type1TextboxW
            // 150 the result is 10 + 125 + 150 - 2 = 283.
            float newValue = get$C1LX() + 125.0F + get$Type1TextboxW() - 2.0F;
            VFLG$ReportProductCategory$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportProductCategory$$layoutX$ol$19 & 0x5) == 4) {
                VFLG$ReportProductCategory$$layoutX$ol$19 = (short)mask;
                return newValue;
            }
            VFLG$ReportProductCategory$$layoutX$ol$19 = (short)((VFLG$ReportProductCategory$$layoutX$ol$19 & ((short)(~0x7))) | 0x19);
            $ReportProductCategory$$layoutX$ol$19 = newValue;
            return $ReportProductCategory$$layoutX$ol$19;
        } else
            return $ReportProductCategory$$layoutX$ol$19;
        return $ReportProductCategory$$layoutX$ol$19;
    }

    /**
     * Because this value depends on two sources, either source's flags can stop the invalidation.
     */
    public void invalidate$ReportProductCategory$$layoutX$ol$19(int phaseId) {
        int mask = (VFLG$ReportProductCategory$$layoutX$ol$19 & 0x7);
        if ((mask & phaseId) == mask) {
            // It is enough for one of Type1TextboxW or C1LX to read 4 in bits 0x5, with 0x8 in
            // phaseId, to return without notifying code 0x40.
            if ((phaseId & 0x8) == 0x8 && ((VFLG$Type1TextboxW & 0x5) == 0x4 || (VFLG$C1LX & 0x5) == 0x4))
                return;
            VFLG$ReportProductCategory$$layoutX$ol$19 = (short)((VFLG$ReportProductCategory$$layoutX$ol$19 & ((short)(~0x7))) | (phaseId >> 4));
            phaseId &= (short)(~0x22);
            notifyDependents$(0x40, phaseId);
        }
    }
    
    /**
     * Mirrors bottonImageW under the same flag rules, caching the result once bits 0x5 are not
     * exactly 4.
     */
    public float get$ReportProductCategory$$fitWidth$ol$21() {
        if ((VFLG$ReportProductCategory$$fitWidth$ol$21 & 0x18) == 0)
            VFLG$ReportProductCategory$$fitWidth$ol$21 |= 0x400;
        else if ((VFLG$ReportProductCategory$$fitWidth$ol$21 & 0x104) == 260) {
            int mask = VFLG$ReportProductCategory$$fitWidth$ol$21;
            VFLG$ReportProductCategory$$fitWidth$ol$21 = (short)((VFLG$ReportProductCategory$$fitWidth$ol$21 & ((short)(~0x18))) | 0x0);
            // The fit width has no offset: it copies get$bottonImageW exactly.
            float newValue = get$bottonImageW();
            VFLG$ReportProductCategory$$fitWidth$ol$21 |= 0x200;
            if ((VFLG$ReportProductCategory$$fitWidth$ol$21 & 0x5) == 4) {
                VFLG$ReportProductCategory$$fitWidth$ol$21 = (short)mask;
                return newValue;
            }
            VFLG$ReportProductCategory$$fitWidth$ol$21 = (short)((VFLG$ReportProductCategory$$fitWidth$ol$21 & ((short)(~0x7))) | 0x19);
            $ReportProductCategory$$fitWidth$ol$21 = newValue;
            return $ReportProductCategory$$fitWidth$ol$21;
        } else
            return $ReportProductCategory$$fitWidth$ol$21;
        return $ReportProductCategory$$fitWidth$ol$21;
    }

    /**
     * Gated on the bottonImageW flags; when it passes, notifyDependents$ gets code 0x41.
     */
    public void invalidate$ReportProductCategory$$fitWidth$ol$21(int phaseId) {
        int mask = (VFLG$ReportProductCategory$$fitWidth$ol$21 & 0x7);
        if ((mask & phaseId) == mask) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$bottonImageW & 0x5) == 0x4)
                return;
            VFLG$ReportProductCategory$$fitWidth$ol$21 = (short)((VFLG$ReportProductCategory$$fitWidth$ol$21 & ((short)(~0x7))) | (phaseId >> 4));
            phaseId &= (short)(~0x22);
            notifyDependents$(0x41, phaseId);
        }
    }
    
    /**
     * Mirrors bottonImageH and shares the recompute, cache and restore steps of the other getters.
     */
    public float get$ReportProductCategory$$fitHeight$ol$22() {
        if ((VFLG$ReportProductCategory$$fitHeight$ol$22 & 0x18) == 0)
            VFLG$ReportProductCategory$$fitHeight$ol$22 |= 0x400;
        else if ((VFLG$ReportProductCategory$$fitHeight$ol$22 & 0x104) == 260) {
            int mask = VFLG$ReportProductCategory$$fitHeight$ol$22;
            VFLG$ReportProductCategory$$fitHeight$ol$22 = (short)((VFLG$ReportProductCategory$$fitHeight$ol$22 & ((short)(~0x18))) | 0x0);
            // Copies get$bottonImageH unchanged.
            float newValue = get$bottonImageH();
            VFLG$ReportProductCategory$$fitHeight$ol$22 |= 0x200;
            if ((VFLG$ReportProductCategory$$fitHeight$ol$22 & 0x5) == 4) {
                VFLG$ReportProductCategory$$fitHeight$ol$22 = (short)mask;
                return newValue;
            }
            VFLG$ReportProductCategory$$fitHeight$ol$22 = (short)((VFLG$ReportProductCategory$$fitHeight$ol$22 & ((short)(~0x7))) | 0x19);
            $ReportProductCategory$$fitHeight$ol$22 = newValue;
            return $ReportProductCategory$$fitHeight$ol$22;
        } else
            return $ReportProductCategory$$fitHeight$ol$22;
        return $ReportProductCategory$$fitHeight$ol$22;
    }

    /**
     * Gated on the bottonImageH flags and passes code 0x42 on.
     */
    public void invalidate$ReportProductCategory$$fitHeight$ol$22(int phaseId) {
        int mask = (VFLG$ReportProductCategory$$fitHeight$ol$22 & 0x7);
        if ((mask & phaseId) == mask) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$bottonImageH & 0x5) == 0x4)
                return;
            VFLG$ReportProductCategory$$fitHeight$ol$22 = (short)((VFLG$ReportProductCategory$$fitHeight$ol$22 & ((short)(~0x7))) | (phaseId >> 4));
            phaseId &= (short)(~0x22);
            notifyDependents$(0x42, phaseId);
        }
    }
    
    /**
     * Derives a width from bottonW plus a fixed margin, under the same flag rules.
     */
    public float get$ReportProductCategory$$width$ol$23() {
        if ((VFLG$ReportProductCategory$$width$ol$23 & 0x18) == 0)
            VFLG$ReportProductCategory$$width$ol$23 |= 0x400;
        else if ((VFLG$ReportProductCategory$$width$ol$23 & 0x104) == 260) {
            int mask = VFLG$ReportProductCategory$$width$ol$23;
            VFLG$ReportProductCategory$$width$ol$23 = (short)((VFLG$ReportProductCategory$$width$ol$23 & ((short)(~0x18))) | 0x0);
            // Adds 30 to the source value; with bottonW 100 the result is 130.
            float newValue = get$bottonW() + 30.0F;
            VFLG$ReportProductCategory$$width$ol$23 |= 0x200;
            if ((VFLG$ReportProductCategory$$width$ol$23 & 0x5) == 4) {
                VFLG$ReportProductCategory$$width$ol$23 = (short)mask;
                return newValue;
            }
            VFLG$ReportProductCategory$$width$ol$23 = (short)((VFLG$ReportProductCategory$$width$ol$23 & ((short)(~0x7))) | 0x19);
            $ReportProductCategory$$width$ol$23 = newValue;
            return $ReportProductCategory$$width$ol$23;
        } else
            return $ReportProductCategory$$width$ol$23;
        return $ReportProductCategory$$width$ol$23;
    }

    /**
     * Gated on the bottonW flags; notifies with code 0x43.
     */
    public void invalidate$ReportProductCategory$$width$ol$23(int phaseId) {
        int mask = (VFLG$ReportProductCategory$$width$ol$23 & 0x7);
        if ((mask & phaseId) == mask) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$bottonW & 0x5) == 0x4)
                return;
            VFLG$ReportProductCategory$$width$ol$23 = (short)((VFLG$ReportProductCategory$$width$ol$23 & ((short)(~0x7))) | (phaseId >> 4));
            phaseId &= (short)(~0x22);
            notifyDependents$(0x43, phaseId);
        }
    }
    
    /**
     * Mirrors get$bottonH with no offset, cached by the same flag steps.
     */
    public float get$ReportProductCategory$$height$ol$24() {
        if ((VFLG$ReportProductCategory$$height$ol$24 & 0x18) == 0)
            VFLG$ReportProductCategory$$height$ol$24 |= 0x400;
        else if ((VFLG$ReportProductCategory$$height$ol$24 & 0x104) == 260) {
            int mask = VFLG$ReportProductCategory$$height$ol$24;
            VFLG$ReportProductCategory$$height$ol$24 = (short)((VFLG$ReportProductCategory$$height$ol$24 & ((short)(~0x18))) | 0x0);
            float newValue = get$bottonH();
            VFLG$ReportProductCategory$$height$ol$24 |= 0x200;
            if ((VFLG$ReportProductCategory$$height$ol$24 & 0x5) == 4) {
                VFLG$ReportProductCategory$$height$ol$24 = (short)mask;
                return newValue;
            }
            VFLG$ReportProductCategory$$height$ol$24 = (short)((VFLG$ReportProductCategory$$height$ol$24 & ((short)(~0x7))) | 0x19);
            $ReportProductCategory$$height$ol$24 = newValue;
            return $ReportProductCategory$$height$ol$24;
        } else
            return $ReportProductCategory$$height$ol$24;
        return $ReportProductCategory$$height$ol$24;
    }

    /**
     * Gated on the bottonH flags; notifies with code 0x44.
     */
    public void invalidate$ReportProductCategory$$height$ol$24(int phaseId) {
        int mask = (VFLG$ReportProductCategory$$height$ol$24 & 0x7);
        if ((mask & phaseId) == mask) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$bottonH & 0x5) == 0x4)
                return;
            VFLG$ReportProductCategory$$height$ol$24 = (short)((VFLG$ReportProductCategory$$height$ol$24 & ((short)(~0x7))) | (phaseId >> 4));
            phaseId &= (short)(~0x22);
            notifyDependents$(0x44, phaseId);
        }
    }
    
    /**
     * Derives an x position from botton2LX plus a fixed shift.
     */
    public float get$ReportProductCategory$$layoutX$ol$25() {
        if ((VFLG$ReportProductCategory$$layoutX$ol$25 & 0x18) == 0)
            VFLG$ReportProductCategory$$layoutX$ol$25 |= 0x400;
        else if ((VFLG$ReportProductCategory$$layoutX$ol$25 & 0x104) == 260) {
            int mask = VFLG$ReportProductCategory$$layoutX$ol$25;
            VFLG$ReportProductCategory$$layoutX$ol$25 = (short)((VFLG$ReportProductCategory$$layoutX$ol$25 & ((short)(~0x18))) | 0x0);
            // Adds 25; with botton2LX 200 the result is 225.
            float newValue = get$botton2LX() + 25.0F;
            VFLG$ReportProductCategory$$layoutX$ol$25 |= 0x200;
            if ((VFLG$ReportProductCategory$$layoutX$ol$25 & 0x5) == 4) {
                VFLG$ReportProductCategory$$layoutX$ol$25 = (short)mask;
                return newValue;
            }
            VFLG$ReportProductCategory$$layoutX$ol$25 = (short)((VFLG$ReportProductCategory$$layoutX$ol$25 & ((short)(~0x7))) | 0x19);
            $ReportProductCategory$$layoutX$ol$25 = newValue;
            return $ReportProductCategory$$layoutX$ol$25;
        } else
            return $ReportProductCategory$$layoutX$ol$25;
        return $ReportProductCategory$$layoutX$ol$25;
    }

    /**
     * Gated on the botton2LX flags; notifies with code 0x45.
     */
    public void invalidate$ReportProductCategory$$layoutX$ol$25(int phaseId) {
        int mask = (VFLG$ReportProductCategory$$layoutX$ol$25 & 0x7);
        if ((mask & phaseId) == mask) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$botton2LX & 0x5) == 0x4)
                return;
            VFLG$ReportProductCategory$$layoutX$ol$25 = (short)((VFLG$ReportProductCategory$$layoutX$ol$25 & ((short)(~0x7))) | (phaseId >> 4));
            phaseId &= (short)(~0x22);
            notifyDependents$(0x45, phaseId);
        }
    }
    
    /**
     * Mirrors get$bottonLY unchanged, using the same recompute and cache rules.
     */
    public float get$ReportProductCategory$$layoutY$ol$26() {
        if ((VFLG$ReportProductCategory$$layoutY$ol$26 & 0x18) == 0)
            VFLG$ReportProductCategory$$layoutY$ol$26 |= 0x400;
        else if ((VFLG$ReportProductCategory$$layoutY$ol$26 & 0x104) == 260) {
            int mask = VFLG$ReportProductCategory$$layoutY$ol$26;
            VFLG$ReportProductCategory$$layoutY$ol$26 = (short)((VFLG$ReportProductCategory$$layoutY$ol$26 & ((short)(~0x18))) | 0x0);
            float newValue = get$bottonLY();
            VFLG$ReportProductCategory$$layoutY$ol$26 |= 0x200;
            if ((VFLG$ReportProductCategory$$layoutY$ol$26 & 0x5) == 4) {
                VFLG$ReportProductCategory$$layoutY$ol$26 = (short)mask;
                return newValue;
            }
            VFLG$ReportProductCategory$$layoutY$ol$26 = (short)((VFLG$ReportProductCategory$$layoutY$ol$26 & ((short)(~0x7))) | 0x19);
            $ReportProductCategory$$layoutY$ol$26 = newValue;
            return $ReportProductCategory$$layoutY$ol$26;
        } else
            return $ReportProductCategory$$layoutY$ol$26;
        return $ReportProductCategory$$layoutY$ol$26;
    }

    /**
     * Gated on the bottonLY flags; notifies with code 0x46.
     */
    public void invalidate$ReportProductCategory$$layoutY$ol$26(int phaseId) {
        int mask = (VFLG$ReportProductCategory$$layoutY$ol$26 & 0x7);
        if ((mask & phaseId) == mask) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$bottonLY & 0x5) == 0x4)
                return;
            VFLG$ReportProductCategory$$layoutY$ol$26 = (short)((VFLG$ReportProductCategory$$layoutY$ol$26 & ((short)(~0x7))) | (phaseId >> 4));
            phaseId &= (short)(~0x22);
            notifyDependents$(0x46, phaseId);
        }
    }
     
    /**
     * Same flag-driven caching, but for a String taken from the label's text.
     */
    public String get$ReportProductCategory$$heading$ol$28() {
        if ((VFLG$ReportProductCategory$$heading$ol$28 & 0x18) == 0)
            VFLG$ReportProductCategory$$heading$ol$28 |= 0x400;
        else if ((VFLG$ReportProductCategory$$heading$ol$28 & 0x104) == 260) {
            int mask = VFLG$ReportProductCategory$$heading$ol$28;
            VFLG$ReportProductCategory$$heading$ol$28 = (short)((VFLG$ReportProductCategory$$heading$ol$28 & ((short)(~0x18))) | 0x0);
            // A null label gives an empty string rather than a failure. get$label is called twice,
            // once for the check and once for the text.
            String newValue = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportProductCategory$$heading$ol$28 |= 0x200;
            if ((VFLG$ReportProductCategory$$heading$ol$28 & 0x5) == 4) {
                VFLG$ReportProductCategory$$heading$ol$28 = (short)mask;
                return newValue;
            }
            VFLG$ReportProductCategory$$heading$ol$28 = (short)((VFLG$ReportProductCategory$$heading$ol$28 & ((short)(~0x7))) | 0x19);
            // Only here is the heading cache replaced; the uncached path above returns the text
            // without storing it.
            $ReportProductCategory$$heading$ol$28 = newValue;
            return $ReportProductCategory$$heading$ol$28;
        } else
            return $ReportProductCategory$$heading$ol$28;
        return $ReportProductCategory$$heading$ol$28;
    }

    /**
     * Gated on VFLG$label, which starts at 1 rather than 769; passes code 0x47 to
     * notifyDependents$.
     */
    public void invalidate$ReportProductCategory$$heading$ol$28(int phaseId) {
        int mask = (VFLG$ReportProductCategory$$heading$ol$28 & 0x7);
        if ((mask & phaseId) == mask) {
            // As with the numeric sources, only the combination of 0x8 in phaseId and label bits
            // 0x5 reading 4 skips the update.
            if ((phaseId & 0x8) == 0x8 && (VFLG$label & 0x5) == 0x4)
                return;
            VFLG$ReportProductCategory$$heading$ol$28 = (short)((VFLG$ReportProductCategory$$heading$ol$28 & ((short)(~0x7))) | (phaseId >> 4));
            phaseId &= (short)(~0x22);
            notifyDependents$(0x47, phaseId);
        }
    }

}
