/*
 * Keeps cached copies of layout values, such as widths, fit sizes, x/y positions and a heading
 * string, each taken from another property of the same object: panelW, bottonImageW, bottonImageH,
 * bottonW, bottonH, botton2LX, bottonLY, ImageCalenderLX and the label's text. Each cached value
 * has a short flag word, a getter and an invalidate method. An invalidate call marks the flag word
 * stale and passes the change on through notifyDependents$. The next getter call reads the source,
 * stores the result and marks the flag word current. Reads between those two return the stored
 * copy without touching the source.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Extends FXBase so that notifyDependents$ and the flag-word scheme are shared with the source
 * properties whose getters this class calls.
 */
@Public
public class  ReportStockList  extends FXBase implements FXObject {

    // Each bound value keeps a flag word: the low bits hold its validity state,
    // the getters recompute the cached value lazily when it has been invalidated.
    private short VFLG$panelW = 0x301;
    /**
     * Source flag words are read only by the invalidate methods, which skip work when a source's
     * bits masked with 0x5 equal 0x4; C1LX is the source checked for layoutX$ol$11.
     */
    private short VFLG$C1LX = 0x301;
    /**
     * Starts with bit 0x40 set on top of 0x301, unlike the other source flags, and is the source
     * for two cached values, layoutX$ol$19 and layoutX$ol$21.
     */
    private short VFLG$ImageCalenderLX = 0x341;
    private short VFLG$botton2LX = 0x301;
    private short VFLG$bottonLY = 0x301;
    private short VFLG$bottonImageW = 0x301;
    private short VFLG$bottonImageH = 0x301;
    private short VFLG$bottonW = 0x301;
    private short VFLG$bottonH = 0x301;
    /**
     * Starts at 0x1, without the 0x300 bits the other source flags carry;
     * invalidate$ReportStockList$$heading$ol$23 checks it.
     */
    public short VFLG$label = 0x1;
    /**
     * Every cached value starts at 0x30d. Masked with 0x18 that gives 0x08, and masked with 0x104
     * it gives 0x104, so the first getter call always takes the recompute branch.
     */
    public short VFLG$ReportStockList$$layoutX$ol$11 = 0x30d;
    public short VFLG$ReportStockList$$width$ol$12 = 0x30d;
    public short VFLG$ReportStockList$$fitWidth$ol$13 = 0x30d;
    public short VFLG$ReportStockList$$fitHeight$ol$14 = 0x30d;
    public short VFLG$ReportStockList$$width$ol$15 = 0x30d;
    public short VFLG$ReportStockList$$height$ol$16 = 0x30d;
    public short VFLG$ReportStockList$$layoutX$ol$17 = 0x30d;
    public short VFLG$ReportStockList$$layoutY$ol$18 = 0x30d;
    public short VFLG$ReportStockList$$layoutX$ol$19 = 0x30d;
    public short VFLG$ReportStockList$$layoutX$ol$21 = 0x30d;
    public short VFLG$ReportStockList$$heading$ol$23 = 0x30d;
    /**
     * Cached results hold 0 until their getter first recomputes. Callers must go through the
     * getters, because reading these fields directly can return a stale or never-filled value.
     */
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportStockList$$width$ol$12;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$13")
    public float $ReportStockList$$fitWidth$ol$13;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$14")
    public float $ReportStockList$$fitHeight$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportStockList$$width$ol$15;
    @ScriptPrivate
    @SourceName("$height$ol$16")
    public float $ReportStockList$$height$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportStockList$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$layoutY$ol$18")
    public float $ReportStockList$$layoutY$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportStockList$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportStockList$$layoutX$ol$21;
    /**
     * Starts as a non-null string, so a read of the field before the first recompute still yields
     * a usable String.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$23")
    public String $ReportStockList$$heading$ol$23 = "";
    
    /**
     * Has no getter or cache field in this class. It only updates its own flag word and passes the
     * invalidation on under index 64, checking C1LX as its source.
     */
    public  void invalidate$ReportStockList$$layoutX$ol$11(final int phase) {
        // The low three bits hold the current state. The update only runs when every state bit
        // already set is also present in phase, so a phase that would clear a set bit is ignored.
        final int oldPhase = (VFLG$ReportStockList$$layoutX$ol$11 & 0x7);
        if ((oldPhase) == (oldPhase & phase)) {
            // When phase carries bit 0x8 and the source's bits masked with 0x5 equal 0x4, the
            // whole invalidation is dropped and dependents are not notified.
            if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            // The new state comes from the upper bits of phase: phase >> 4 lands in the low three
            // bits after those bits are cleared. For example, phase 0x10 leaves state 0x1.
            VFLG$ReportStockList$$layoutX$ol$11 = ((short) ((VFLG$ReportStockList$$layoutX$ol$11 & ~0x7) | (phase >> 4)));
            // Bits 0x22 are stripped before forwarding. Each cached value notifies under its own
            // index, running 64 through 74 in declaration order, which dependents use to tell them
            // apart.
            notifyDependents$(64, phase & ~0x22);
        }
    }
    
    /**
     * Recomputes only when the flags are marked stale, and otherwise returns the stored float.
     * Worked trace from 0x30d: the 0x18 bits are cleared to give 0x305, panelW is read, 0x200 is
     * ORed in, and 0x305 & 0x5 = 0x5 is not 0x4. The flags then become 0x300 | 0x19 = 0x319. On
     * the next call, 0x319 & 0x104 = 0x100, so the cached value is returned without reading
     * panelW.
     */
    public float get$ReportStockList$$width$ol$12() {
        // With neither 0x08 nor 0x10 set, the value is not recomputed. Bit 0x400 is recorded and
        // the stored field is returned as is.
        if ((VFLG$ReportStockList$$width$ol$12 & 0x18) == 0) {
            VFLG$ReportStockList$$width$ol$12 |= 0x400;
        }
        else if ((VFLG$ReportStockList$$width$ol$12 & 0x104) == 0x104) {
            final int oldFlags = VFLG$ReportStockList$$width$ol$12;
            // The 0x18 bits are cleared before the source is read, so a nested read of this same
            // getter during the source call takes the first branch instead of recursing.
            VFLG$ReportStockList$$width$ol$12 = ((short) ((VFLG$ReportStockList$$width$ol$12 & ~0x18) | 0x0));
            final float $tmp$12 = get$panelW();
            VFLG$ReportStockList$$width$ol$12 |= 0x200;
            // If reading the source left the low bits at 0x4 under mask 0x5, the result is
            // returned without caching and the old flags are restored, so a later call recomputes
            // again.
            if ((VFLG$ReportStockList$$width$ol$12 & 0x5) == 0x4) {
                VFLG$ReportStockList$$width$ol$12 = ((short) (oldFlags));
                return $tmp$12;
            }
            // Marks the value current by setting the low bits to 0x1 and the 0x18 bits back on.
            // This must happen before the field store only in the sense that both complete before
            // returning; no other method runs in between.
            VFLG$ReportStockList$$width$ol$12 = ((short) ((VFLG$ReportStockList$$width$ol$12 & ~0x7) | 0x19));
            $ReportStockList$$width$ol$12 = $tmp$12;
        }
        return $ReportStockList$$width$ol$12;
    }
    
    /**
     * Checks panelW, the source of this value, in the skip test, and forwards under index 65.
     */
    public  void invalidate$ReportStockList$$width$ol$12(final int phase) {
        final int oldPhase = (VFLG$ReportStockList$$width$ol$12 & 0x7);
        if ((oldPhase) == (oldPhase & phase)) {
            if ((phase & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportStockList$$width$ol$12 = ((short) ((VFLG$ReportStockList$$width$ol$12 & ~0x7) | (phase >> 4)));
            notifyDependents$(65, phase & ~0x22);
        }
    }
    
    /**
     * Follows the same recompute scheme as the width getter, with bottonImageW as the source.
     */
    public float get$ReportStockList$$fitWidth$ol$13() {
        if ((VFLG$ReportStockList$$fitWidth$ol$13 & 0x18) == 0) {
            VFLG$ReportStockList$$fitWidth$ol$13 |= 0x400;
        }
        else if ((VFLG$ReportStockList$$fitWidth$ol$13 & 0x104) == 0x104) {
            final int oldFlags = VFLG$ReportStockList$$fitWidth$ol$13;
            VFLG$ReportStockList$$fitWidth$ol$13 = ((short) ((VFLG$ReportStockList$$fitWidth$ol$13 & ~0x18) | 0x0));
            final float $tmp$13 = get$bottonImageW();
            VFLG$ReportStockList$$fitWidth$ol$13 |= 0x200;
            if ((VFLG$ReportStockList$$fitWidth$ol$13 & 0x5) == 0x4) {
                VFLG$ReportStockList$$fitWidth$ol$13 = ((short) (oldFlags));
                return $tmp$13;
            }
            VFLG$ReportStockList$$fitWidth$ol$13 = ((short) ((VFLG$ReportStockList$$fitWidth$ol$13 & ~0x7) | 0x19));
            $ReportStockList$$fitWidth$ol$13 = $tmp$13;
        }
        return $ReportStockList$$fitWidth$ol$13;
    }
    
    /**
     * Forwards under index 66. The skip test reads bottonImageW's flags, matching the getter's
     * source.
     */
    public  void invalidate$ReportStockList$$fitWidth$ol$13(final int phase) {
        final int oldPhase = (VFLG$ReportStockList$$fitWidth$ol$13 & 0x7);
        if ((oldPhase) == (oldPhase & phase)) {
            if ((phase & 0x8) == 0x8 && (VFLG$bottonImageW & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportStockList$$fitWidth$ol$13 = ((short) ((VFLG$ReportStockList$$fitWidth$ol$13 & ~0x7) | (phase >> 4)));
            notifyDependents$(66, phase & ~0x22);
        }
    }
    
    /**
     * Mirrors bottonImageH. The restore-and-return path means a value read while its source is
     * mid-update is never stored here.
     */
    public float get$ReportStockList$$fitHeight$ol$14() {
        if ((VFLG$ReportStockList$$fitHeight$ol$14 & 0x18) == 0) {
            VFLG$ReportStockList$$fitHeight$ol$14 |= 0x400;
        }
        else if ((VFLG$ReportStockList$$fitHeight$ol$14 & 0x104) == 0x104) {
            final int oldFlags = VFLG$ReportStockList$$fitHeight$ol$14;
            VFLG$ReportStockList$$fitHeight$ol$14 = ((short) ((VFLG$ReportStockList$$fitHeight$ol$14 & ~0x18) | 0x0));
            final float $tmp$14 = get$bottonImageH();
            VFLG$ReportStockList$$fitHeight$ol$14 |= 0x200;
            if ((VFLG$ReportStockList$$fitHeight$ol$14 & 0x5) == 0x4) {
                VFLG$ReportStockList$$fitHeight$ol$14 = ((short) (oldFlags));
                return $tmp$14;
            }
            VFLG$ReportStockList$$fitHeight$ol$14 = ((short) ((VFLG$ReportStockList$$fitHeight$ol$14 & ~0x7) | 0x19));
            $ReportStockList$$fitHeight$ol$14 = $tmp$14;
        }
        return $ReportStockList$$fitHeight$ol$14;
    }
    
    /**
     * Forwards under index 67 and checks bottonImageH.
     */
    public  void invalidate$ReportStockList$$fitHeight$ol$14(final int phase) {
        final int oldPhase = (VFLG$ReportStockList$$fitHeight$ol$14 & 0x7);
        if ((oldPhase) == (oldPhase & phase)) {
            if ((phase & 0x8) == 0x8 && (VFLG$bottonImageH & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportStockList$$fitHeight$ol$14 = ((short) ((VFLG$ReportStockList$$fitHeight$ol$14 & ~0x7) | (phase >> 4)));
            notifyDependents$(67, phase & ~0x22);
        }
    }
    
    /**
     * Mirrors bottonW, reusing the same flag transitions 0x30d to 0x319 on a first successful
     * recompute.
     */
    public float get$ReportStockList$$width$ol$15() {
        if ((VFLG$ReportStockList$$width$ol$15 & 0x18) == 0) {
            VFLG$ReportStockList$$width$ol$15 |= 0x400;
        }
        else if ((VFLG$ReportStockList$$width$ol$15 & 0x104) == 0x104) {
            final int oldFlags = VFLG$ReportStockList$$width$ol$15;
            VFLG$ReportStockList$$width$ol$15 = ((short) ((VFLG$ReportStockList$$width$ol$15 & ~0x18) | 0x0));
            final float $tmp$15 = get$bottonW();
            VFLG$ReportStockList$$width$ol$15 |= 0x200;
            if ((VFLG$ReportStockList$$width$ol$15 & 0x5) == 0x4) {
                VFLG$ReportStockList$$width$ol$15 = ((short) (oldFlags));
                return $tmp$15;
            }
            VFLG$ReportStockList$$width$ol$15 = ((short) ((VFLG$ReportStockList$$width$ol$15 & ~0x7) | 0x19));
            $ReportStockList$$width$ol$15 = $tmp$15;
        }
        return $ReportStockList$$width$ol$15;
    }
    
    /**
     * Forwards under index 68 and checks bottonW.
     */
    public  void invalidate$ReportStockList$$width$ol$15(final int phase) {
        final int oldPhase = (VFLG$ReportStockList$$width$ol$15 & 0x7);
        if ((oldPhase) == (oldPhase & phase)) {
            if ((phase & 0x8) == 0x8 && (VFLG$bottonW & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportStockList$$width$ol$15 = ((short) ((VFLG$ReportStockList$$width$ol$15 & ~0x7) | (phase >> 4)));
            notifyDependents$(68, phase & ~0x22);
        }
    }
    
    /**
     * Mirrors bottonH into a cached height.
     */
    public float get$ReportStockList$$height$ol$16() {
        if ((VFLG$ReportStockList$$height$ol$16 & 0x18) == 0) {
            VFLG$ReportStockList$$height$ol$16 |= 0x400;
        }
        else if ((VFLG$ReportStockList$$height$ol$16 & 0x104) == 0x104) {
            final int oldFlags = VFLG$ReportStockList$$height$ol$16;
            VFLG$ReportStockList$$height$ol$16 = ((short) ((VFLG$ReportStockList$$height$ol$16 & ~0x18) | 0x0));
            final float $tmp$16 = get$bottonH();
            VFLG$ReportStockList$$height$ol$16 |= 0x200;
            if ((VFLG$ReportStockList$$height$ol$16 & 0x5) == 0x4) {
                VFLG$ReportStockList$$height$ol$16 = ((short) (oldFlags));
                return $tmp$16;
            }
            VFLG$ReportStockList$$height$ol$16 = ((short) ((VFLG$ReportStockList$$height$ol$16 & ~0x7) | 0x19));
            $ReportStockList$$height$ol$16 = $tmp$16;
        }
        return $ReportStockList$$height$ol$16;
    }
    
    /**
     * Forwards under index 69 and checks bottonH.
     */
    public  void invalidate$ReportStockList$$height$ol$16(final int phase) {
        final int oldPhase = (VFLG$ReportStockList$$height$ol$16 & 0x7);
        if ((oldPhase) == (oldPhase & phase)) {
            if ((phase & 0x8) == 0x8 && (VFLG$bottonH & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportStockList$$height$ol$16 = ((short) ((VFLG$ReportStockList$$height$ol$16 & ~0x7) | (phase >> 4)));
            notifyDependents$(69, phase & ~0x22);
        }
    }
    
    /**
     * The only numeric value here that is not a plain copy.
     */
    public float get$ReportStockList$$layoutX$ol$17() {
        if ((VFLG$ReportStockList$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$ReportStockList$$layoutX$ol$17 |= 0x400;
        }
        else if ((VFLG$ReportStockList$$layoutX$ol$17 & 0x104) == 0x104) {
            final int oldFlags = VFLG$ReportStockList$$layoutX$ol$17;
            VFLG$ReportStockList$$layoutX$ol$17 = ((short) ((VFLG$ReportStockList$$layoutX$ol$17 & ~0x18) | 0x0));
            // Offsets the source by a fixed 25. For example, botton2LX = 100 gives a cached 125.0,
            // and a later change to botton2LX only shows up after invalidation.
            final float $tmp$17 = get$botton2LX() + 25.0F;
            VFLG$ReportStockList$$layoutX$ol$17 |= 0x200;
            if ((VFLG$ReportStockList$$layoutX$ol$17 & 0x5) == 0x4) {
                VFLG$ReportStockList$$layoutX$ol$17 = ((short) (oldFlags));
                return $tmp$17;
            }
            VFLG$ReportStockList$$layoutX$ol$17 = ((short) ((VFLG$ReportStockList$$layoutX$ol$17 & ~0x7) | 0x19));
            $ReportStockList$$layoutX$ol$17 = $tmp$17;
        }
        return $ReportStockList$$layoutX$ol$17;
    }
    
    /**
     * Forwards under index 70 and checks botton2LX, so a change to botton2LX must reach this
     * method for the +25 position to refresh.
     */
    public  void invalidate$ReportStockList$$layoutX$ol$17(final int phase) {
        final int oldPhase = (VFLG$ReportStockList$$layoutX$ol$17 & 0x7);
        if ((oldPhase) == (oldPhase & phase)) {
            if ((phase & 0x8) == 0x8 && (VFLG$botton2LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportStockList$$layoutX$ol$17 = ((short) ((VFLG$ReportStockList$$layoutX$ol$17 & ~0x7) | (phase >> 4)));
            notifyDependents$(70, phase & ~0x22);
        }
    }
    
    /**
     * Mirrors bottonLY into a cached y position.
     */
    public float get$ReportStockList$$layoutY$ol$18() {
        if ((VFLG$ReportStockList$$layoutY$ol$18 & 0x18) == 0) {
            VFLG$ReportStockList$$layoutY$ol$18 |= 0x400;
        }
        else if ((VFLG$ReportStockList$$layoutY$ol$18 & 0x104) == 0x104) {
            final int oldFlags = VFLG$ReportStockList$$layoutY$ol$18;
            VFLG$ReportStockList$$layoutY$ol$18 = ((short) ((VFLG$ReportStockList$$layoutY$ol$18 & ~0x18) | 0x0));
            final float $tmp$18 = get$bottonLY();
            VFLG$ReportStockList$$layoutY$ol$18 |= 0x200;
            if ((VFLG$ReportStockList$$layoutY$ol$18 & 0x5) == 0x4) {
                VFLG$ReportStockList$$layoutY$ol$18 = ((short) (oldFlags));
                return $tmp$18;
            }
            VFLG$ReportStockList$$layoutY$ol$18 = ((short) ((VFLG$ReportStockList$$layoutY$ol$18 & ~0x7) | 0x19));
            $ReportStockList$$layoutY$ol$18 = $tmp$18;
        }
        return $ReportStockList$$layoutY$ol$18;
    }
    
    /**
     * Forwards under index 71 and checks bottonLY.
     */
    public  void invalidate$ReportStockList$$layoutY$ol$18(final int phase) {
        final int oldPhase = (VFLG$ReportStockList$$layoutY$ol$18 & 0x7);
        if ((oldPhase) == (oldPhase & phase)) {
            if ((phase & 0x8) == 0x8 && (VFLG$bottonLY & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportStockList$$layoutY$ol$18 = ((short) ((VFLG$ReportStockList$$layoutY$ol$18 & ~0x7) | (phase >> 4)));
            notifyDependents$(71, phase & ~0x22);
        }
    }
    
    /**
     * Reads ImageCalenderLX, the same source as layoutX$ol$21. Both caches hold equal values once
     * each has recomputed, but each keeps its own flag word.
     */
    public float get$ReportStockList$$layoutX$ol$19() {
        if ((VFLG$ReportStockList$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportStockList$$layoutX$ol$19 |= 0x400;
        }
        else if ((VFLG$ReportStockList$$layoutX$ol$19 & 0x104) == 0x104) {
            final int oldFlags = VFLG$ReportStockList$$layoutX$ol$19;
            VFLG$ReportStockList$$layoutX$ol$19 = ((short) ((VFLG$ReportStockList$$layoutX$ol$19 & ~0x18) | 0x0));
            final float $tmp$19 = get$ImageCalenderLX();
            VFLG$ReportStockList$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportStockList$$layoutX$ol$19 & 0x5) == 0x4) {
                VFLG$ReportStockList$$layoutX$ol$19 = ((short) (oldFlags));
                return $tmp$19;
            }
            VFLG$ReportStockList$$layoutX$ol$19 = ((short) ((VFLG$ReportStockList$$layoutX$ol$19 & ~0x7) | 0x19));
            $ReportStockList$$layoutX$ol$19 = $tmp$19;
        }
        return $ReportStockList$$layoutX$ol$19;
    }
    
    /**
     * Forwards under index 72. Because ImageCalenderLX feeds two values, both this method and the
     * one for layoutX$ol$21 need to be invoked when it changes.
     */
    public  void invalidate$ReportStockList$$layoutX$ol$19(final int phase) {
        final int oldPhase = (VFLG$ReportStockList$$layoutX$ol$19 & 0x7);
        if ((oldPhase) == (oldPhase & phase)) {
            if ((phase & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportStockList$$layoutX$ol$19 = ((short) ((VFLG$ReportStockList$$layoutX$ol$19 & ~0x7) | (phase >> 4)));
            notifyDependents$(72, phase & ~0x22);
        }
    }
    
    /**
     * Second copy of ImageCalenderLX, cached separately from layoutX$ol$19.
     */
    public float get$ReportStockList$$layoutX$ol$21() {
        if ((VFLG$ReportStockList$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$ReportStockList$$layoutX$ol$21 |= 0x400;
        }
        else if ((VFLG$ReportStockList$$layoutX$ol$21 & 0x104) == 0x104) {
            final int oldFlags = VFLG$ReportStockList$$layoutX$ol$21;
            VFLG$ReportStockList$$layoutX$ol$21 = ((short) ((VFLG$ReportStockList$$layoutX$ol$21 & ~0x18) | 0x0));
            final float $tmp$21 = get$ImageCalenderLX();
            VFLG$ReportStockList$$layoutX$ol$21 |= 0x200;
            if ((VFLG$ReportStockList$$layoutX$ol$21 & 0x5) == 0x4) {
                VFLG$ReportStockList$$layoutX$ol$21 = ((short) (oldFlags));
                return $tmp$21;
            }
            VFLG$ReportStockList$$layoutX$ol$21 = ((short) ((VFLG$ReportStockList$$layoutX$ol$21 & ~0x7) | 0x19));
            $ReportStockList$$layoutX$ol$21 = $tmp$21;
        }
        return $ReportStockList$$layoutX$ol$21;
    }
    
    /**
     * Forwards under index 73 and checks ImageCalenderLX, like the layoutX$ol$19 invalidate.
     */
    public  void invalidate$ReportStockList$$layoutX$ol$21(final int phase) {
        final int oldPhase = (VFLG$ReportStockList$$layoutX$ol$21 & 0x7);
        if ((oldPhase) == (oldPhase & phase)) {
            if ((phase & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportStockList$$layoutX$ol$21 = ((short) ((VFLG$ReportStockList$$layoutX$ol$21 & ~0x7) | (phase >> 4)));
            notifyDependents$(73, phase & ~0x22);
        }
    }
    
    /**
     * Recomputes a string from the label, using the same flag steps as the float getters.
     */
    public String get$ReportStockList$$heading$ol$23() {
        if ((VFLG$ReportStockList$$heading$ol$23 & 0x18) == 0) {
            VFLG$ReportStockList$$heading$ol$23 |= 0x400;
        }
        else if ((VFLG$ReportStockList$$heading$ol$23 & 0x104) == 0x104) {
            final int oldFlags = VFLG$ReportStockList$$heading$ol$23;
            VFLG$ReportStockList$$heading$ol$23 = ((short) ((VFLG$ReportStockList$$heading$ol$23 & ~0x18) | 0x0));
            // A null label yields an empty string instead of a null or an exception. get$label()
            // is called twice, so the label is read again after the null check.
            final String $tmp$23 = ((get$label() != null) ? get$label().get$text() : "");
            VFLG$ReportStockList$$heading$ol$23 |= 0x200;
            if ((VFLG$ReportStockList$$heading$ol$23 & 0x5) == 0x4) {
                VFLG$ReportStockList$$heading$ol$23 = ((short) (oldFlags));
                return $tmp$23;
            }
            VFLG$ReportStockList$$heading$ol$23 = ((short) ((VFLG$ReportStockList$$heading$ol$23 & ~0x7) | 0x19));
            $ReportStockList$$heading$ol$23 = $tmp$23;
        }
        return $ReportStockList$$heading$ol$23;
    }
    
    /**
     * Forwards under index 74 and checks the label's flag word. A change to the label's text alone
     * is only seen here if it leads to this invalidate being called.
     */
    public  void invalidate$ReportStockList$$heading$ol$23(final int phase) {
        final int oldPhase = (VFLG$ReportStockList$$heading$ol$23 & 0x7);
        if ((oldPhase) == (oldPhase & phase)) {
            if ((phase & 0x8) == 0x8 && (VFLG$label & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportStockList$$heading$ol$23 = ((short) ((VFLG$ReportStockList$$heading$ol$23 & ~0x7) | (phase >> 4)));
            notifyDependents$(74, phase & ~0x22);
        }
    }
}
