/*
 * Holds cached copies of values derived from other members of ReportProductOffer, such as fit
 * sizes, box sizes, layout offsets and a heading text, and keeps them current through the FXBase
 * flag-and-notify protocol. Each derived value has a short flag word, a backing field, a lazy
 * getter and an invalidator. The getter recomputes from its source getter only when its flags call
 * for it, and otherwise returns the stored field. The invalidator rewrites the low state bits of
 * those flags and forwards the change to dependents through notifyDependents$ with its own index.
 * Flags and backing fields are shared between each getter/invalidator pair, so both must change
 * together.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * A JavaFX runtime object whose derived properties are recomputed only when read after an
 * invalidation, not each time a source changes.
 */
@Public
public class ReportProductOffer extends FXBase implements FXObject {
    
    /**
     * Flag words for source properties are read here only by the invalidators, which test (flags &
     * 5) == 4 to decide whether to stop propagation; 769 is 0x301, so bit 0 is set and that test
     * fails at start.
     */
    private short VFLG$C1LX = 769;
    
    /**
     * 833 is 0x341, which is 769 plus bit 0x40; bits 0 and 2 match the other source flags, so the
     * invalidator gate treats it the same way.
     */
    private short VFLG$ImageCalenderLX = 833;
    
    private short VFLG$botton2LX = 769;
    
    private short VFLG$bottonLY = 769;
    
    private short VFLG$bottonImageW = 769;
    
    private short VFLG$bottonImageH = 769;
    
    private short VFLG$bottonW = 769;
    
    private short VFLG$bottonH = 769;
    
    /**
     * Starts at 1, so bit 0 is set and (VFLG$label & 5) == 4 is false until other code changes it.
     */
    public short VFLG$label = 1;
    
    /**
     * 781 is 0x30D; traced through a getter, 781 & 0x18 is 0x08 (not zero) and 781 & 0x104 is 260,
     * so the first read recomputes rather than returning the uninitialised field.
     */
    public short VFLG$ReportProductOffer$$layoutX$ol$14 = 781;
    
    public short VFLG$ReportProductOffer$$fitWidth$ol$15 = 781;
    
    public short VFLG$ReportProductOffer$$fitHeight$ol$16 = 781;
    
    public short VFLG$ReportProductOffer$$width$ol$17 = 781;
    
    public short VFLG$ReportProductOffer$$height$ol$18 = 781;
    
    public short VFLG$ReportProductOffer$$layoutX$ol$19 = 781;
    
    public short VFLG$ReportProductOffer$$layoutY$ol$20 = 781;
    
    public short VFLG$ReportProductOffer$$layoutX$ol$22 = 781;
    
    public short VFLG$ReportProductOffer$$layoutX$ol$24 = 781;
    
    public short VFLG$ReportProductOffer$$heading$ol$26 = 781;
    
    /**
     * Backing store filled only on the caching path of the matching getter; until that read the
     * float keeps its default of zero.
     */
    @ScriptPrivate
    @SourceName(value = "$fitWidth$ol$15")
    public float $ReportProductOffer$$fitWidth$ol$15;
    
    @ScriptPrivate
    @SourceName(value = "$fitHeight$ol$16")
    public float $ReportProductOffer$$fitHeight$ol$16;
    
    @ScriptPrivate
    @SourceName(value = "$width$ol$17")
    public float $ReportProductOffer$$width$ol$17;
    
    @ScriptPrivate
    @SourceName(value = "$height$ol$18")
    public float $ReportProductOffer$$height$ol$18;
    
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$19")
    public float $ReportProductOffer$$layoutX$ol$19;
    
    @ScriptPrivate
    @SourceName(value = "$layoutY$ol$20")
    public float $ReportProductOffer$$layoutY$ol$20;
    
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$22")
    public float $ReportProductOffer$$layoutX$ol$22;
    
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$24")
    public float $ReportProductOffer$$layoutX$ol$24;
    
    /**
     * Starts as the empty string, which is what the stored-value branch returns if the getter is
     * read before its first recompute.
     */
    @ScriptPrivate
    @SourceName(value = "$heading$ol$26")
    public String $ReportProductOffer$$heading$ol$26 = "";
    
    // Marks the bound value stale and notifies dependents, unless the source is still being initialized.
    public void invalidate$ReportProductOffer$$layoutX$ol$14(int phase) {
        // Only the low three bits are the state compared against the incoming phase.
        int state = VFLG$ReportProductOffer$$layoutX$ol$14 & 7;
        // True when every state bit is also in phase; with state 1 (after a commit), phase 0x29
        // passes because it contains bit 0, while phase 0x12 does not and the call does nothing.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When phase carries bit 8 and the source flag has bit 2 set with bit 0 clear, the
            // call returns before touching flags or notifying anyone.
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            // The upper nibble of phase becomes the new state; for phase 0x29 the low bits become
            // 2.
            VFLG$ReportProductOffer$$layoutX$ol$14 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$14 & (~7)) | (phase >> 4));
            // Bits 0x02 and 0x20 are stripped before forwarding, so phase 0x29 reaches dependents
            // as 0x09.
            phase = phase & (~0x22);
            // Index 80 is this invalidator's slot; the later invalidators use 81 to 89 in order,
            // and these numbers must stay distinct.
            notifyDependents$(80, phase);
        }
    }
    
    // Recomputes the bound value lazily when it is stale.
    public float get$ReportProductOffer$$fitWidth$ol$15() {
        // With bits 0x08 and 0x10 both clear, the stored field is returned without recomputing,
        // and 0x400 is set to record the read.
        if (((VFLG$ReportProductOffer$$fitWidth$ol$15 & 0x18) == 0)) {
            VFLG$ReportProductOffer$$fitWidth$ol$15 |= 0x400;
        }
        else if (((VFLG$ReportProductOffer$$fitWidth$ol$15 & 0x104) == 260)) {
            // Recomputes only when bits 0x100 and 0x04 are both set; the old flags are saved so
            // they can be restored if the result is not kept.
            int $flags = VFLG$ReportProductOffer$$fitWidth$ol$15;
            // Clearing 0x18 before calling the source means a nested call to this getter during
            // the computation takes the first branch and returns the stored field instead of
            // recursing.
            VFLG$ReportProductOffer$$fitWidth$ol$15 = (short) ((VFLG$ReportProductOffer$$fitWidth$ol$15 & ~0x18) | 0);
            float $value$ = get$bottonImageW();
            VFLG$ReportProductOffer$$fitWidth$ol$15 |= 0x200;
            // If bit 2 is set and bit 0 is clear, the saved flags are restored and the fresh value
            // is returned without caching, so the next read recomputes again.
            if (((VFLG$ReportProductOffer$$fitWidth$ol$15 & 5) == 4)) {
                VFLG$ReportProductOffer$$fitWidth$ol$15 = (short) $flags;
                return $value$;
            }
            // Commit: for start flags 781, clearing 0x18 gives 773, and (773 & ~7) | 0x19 gives
            // 793; 793 & 0x104 is 0x100, so later reads return the cache until an invalidator
            // changes the bits.
            VFLG$ReportProductOffer$$fitWidth$ol$15 = (short) ((VFLG$ReportProductOffer$$fitWidth$ol$15 & ~7) | 0x19);
            $ReportProductOffer$$fitWidth$ol$15 = $value$;
            
        }
        // Reached on the first branch, when neither branch applies, and after a commit.
        return $ReportProductOffer$$fitWidth$ol$15;
    }
    
    /**
     * Same protocol as the invalidator above, except the propagation gate reads VFLG$bottonImageW,
     * the flag word of the value this getter copies.
     */
    public void invalidate$ReportProductOffer$$fitWidth$ol$15(int phase) {
        int state = VFLG$ReportProductOffer$$fitWidth$ol$15 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            VFLG$ReportProductOffer$$fitWidth$ol$15 = (short) ((VFLG$ReportProductOffer$$fitWidth$ol$15 & (~7)) | (phase >> 4));
            phase = phase & (~0x22);
            // Slot 81 pairs with the fitWidth getter's cached field.
            notifyDependents$(81, phase);
        }
    }
    
    /**
     * Copies get$bottonImageH unchanged, using the same lazy recompute-and-commit steps as
     * fitWidth.
     */
    public float get$ReportProductOffer$$fitHeight$ol$16() {
        if (((VFLG$ReportProductOffer$$fitHeight$ol$16 & 0x18) == 0)) {
            VFLG$ReportProductOffer$$fitHeight$ol$16 |= 0x400;
        }
        else if (((VFLG$ReportProductOffer$$fitHeight$ol$16 & 0x104) == 260)) {
            int $flags = VFLG$ReportProductOffer$$fitHeight$ol$16;
            VFLG$ReportProductOffer$$fitHeight$ol$16 = (short) ((VFLG$ReportProductOffer$$fitHeight$ol$16 & ~0x18) | 0);
            float $value$ = get$bottonImageH();
            VFLG$ReportProductOffer$$fitHeight$ol$16 |= 0x200;
            if (((VFLG$ReportProductOffer$$fitHeight$ol$16 & 5) == 4)) {
                VFLG$ReportProductOffer$$fitHeight$ol$16 = (short) $flags;
                return $value$;
            }
            VFLG$ReportProductOffer$$fitHeight$ol$16 = (short) ((VFLG$ReportProductOffer$$fitHeight$ol$16 & ~7) | 0x19);
            $ReportProductOffer$$fitHeight$ol$16 = $value$;
            
        }
        return $ReportProductOffer$$fitHeight$ol$16;
    }
    
    /**
     * Stops propagation by testing VFLG$bottonImageH, matching the source read by the getter
     * above.
     */
    public void invalidate$ReportProductOffer$$fitHeight$ol$16(int phase) {
        int state = VFLG$ReportProductOffer$$fitHeight$ol$16 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            VFLG$ReportProductOffer$$fitHeight$ol$16 = (short) ((VFLG$ReportProductOffer$$fitHeight$ol$16 & (~7)) | (phase >> 4));
            phase = phase & (~0x22);
            notifyDependents$(82, phase);
        }
    }
    
    /**
     * Derived width is the source width plus a fixed 30.
     */
    public float get$ReportProductOffer$$width$ol$17() {
        if (((VFLG$ReportProductOffer$$width$ol$17 & 0x18) == 0)) {
            VFLG$ReportProductOffer$$width$ol$17 |= 0x400;
        }
        else if (((VFLG$ReportProductOffer$$width$ol$17 & 0x104) == 260)) {
            int $flags = VFLG$ReportProductOffer$$width$ol$17;
            VFLG$ReportProductOffer$$width$ol$17 = (short) ((VFLG$ReportProductOffer$$width$ol$17 & ~0x18) | 0);
            // If get$bottonW returns 100, the cached width becomes 130; the float addition does
            // not clamp, so negative sources give smaller results.
            float $value$ = get$bottonW() + 30;
            VFLG$ReportProductOffer$$width$ol$17 |= 0x200;
            if (((VFLG$ReportProductOffer$$width$ol$17 & 5) == 4)) {
                VFLG$ReportProductOffer$$width$ol$17 = (short) $flags;
                return $value$;
            }
            VFLG$ReportProductOffer$$width$ol$17 = (short) ((VFLG$ReportProductOffer$$width$ol$17 & ~7) | 0x19);
            $ReportProductOffer$$width$ol$17 = $value$;
            
        }
        return $ReportProductOffer$$width$ol$17;
    }
    
    /**
     * Gated on VFLG$bottonW, the flag word of the value the width is derived from.
     */
    public void invalidate$ReportProductOffer$$width$ol$17(int phase) {
        int state = VFLG$ReportProductOffer$$width$ol$17 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$ReportProductOffer$$width$ol$17 = (short) ((VFLG$ReportProductOffer$$width$ol$17 & (~7)) | (phase >> 4));
            phase = phase & (~0x22);
            notifyDependents$(83, phase);
        }
    }
    
    /**
     * Copies get$bottonH directly, with no offset, unlike the width.
     */
    public float get$ReportProductOffer$$height$ol$18() {
        if (((VFLG$ReportProductOffer$$height$ol$18 & 0x18) == 0)) {
            VFLG$ReportProductOffer$$height$ol$18 |= 0x400;
        }
        else if (((VFLG$ReportProductOffer$$height$ol$18 & 0x104) == 260)) {
            int $flags = VFLG$ReportProductOffer$$height$ol$18;
            VFLG$ReportProductOffer$$height$ol$18 = (short) ((VFLG$ReportProductOffer$$height$ol$18 & ~0x18) | 0);
            float $value$ = get$bottonH();
            VFLG$ReportProductOffer$$height$ol$18 |= 0x200;
            if (((VFLG$ReportProductOffer$$height$ol$18 & 5) == 4)) {
                VFLG$ReportProductOffer$$height$ol$18 = (short) $flags;
                return $value$;
            }
            VFLG$ReportProductOffer$$height$ol$18 = (short) ((VFLG$ReportProductOffer$$height$ol$18 & ~7) | 0x19);
            $ReportProductOffer$$height$ol$18 = $value$;
            
        }
        return $ReportProductOffer$$height$ol$18;
    }
    
    /**
     * Gated on VFLG$bottonH and notifies with slot 84.
     */
    public void invalidate$ReportProductOffer$$height$ol$18(int phase) {
        int state = VFLG$ReportProductOffer$$height$ol$18 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$ReportProductOffer$$height$ol$18 = (short) ((VFLG$ReportProductOffer$$height$ol$18 & (~7)) | (phase >> 4));
            phase = phase & (~0x22);
            notifyDependents$(84, phase);
        }
    }
    
    /**
     * Layout X is derived from botton2LX shifted right by 25.
     */
    public float get$ReportProductOffer$$layoutX$ol$19() {
        if (((VFLG$ReportProductOffer$$layoutX$ol$19 & 0x18) == 0)) {
            VFLG$ReportProductOffer$$layoutX$ol$19 |= 0x400;
        }
        else if (((VFLG$ReportProductOffer$$layoutX$ol$19 & 0x104) == 260)) {
            int $flags = VFLG$ReportProductOffer$$layoutX$ol$19;
            VFLG$ReportProductOffer$$layoutX$ol$19 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$19 & ~0x18) | 0);
            // For get$botton2LX returning 40, the cached value is 65.
            float $value$ = get$botton2LX() + 25;
            VFLG$ReportProductOffer$$layoutX$ol$19 |= 0x200;
            if (((VFLG$ReportProductOffer$$layoutX$ol$19 & 5) == 4)) {
                VFLG$ReportProductOffer$$layoutX$ol$19 = (short) $flags;
                return $value$;
            }
            VFLG$ReportProductOffer$$layoutX$ol$19 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$19 & ~7) | 0x19);
            $ReportProductOffer$$layoutX$ol$19 = $value$;
            
        }
        return $ReportProductOffer$$layoutX$ol$19;
    }
    
    /**
     * Uses VFLG$botton2LX for the gate, which starts at 769 and so does not block propagation at
     * first.
     */
    public void invalidate$ReportProductOffer$$layoutX$ol$19(int phase) {
        int state = VFLG$ReportProductOffer$$layoutX$ol$19 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$botton2LX & 5) == 4)) {
                return;
            }
            VFLG$ReportProductOffer$$layoutX$ol$19 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$19 & (~7)) | (phase >> 4));
            phase = phase & (~0x22);
            notifyDependents$(85, phase);
        }
    }
    
    /**
     * Copies get$bottonLY without an offset.
     */
    public float get$ReportProductOffer$$layoutY$ol$20() {
        if (((VFLG$ReportProductOffer$$layoutY$ol$20 & 0x18) == 0)) {
            VFLG$ReportProductOffer$$layoutY$ol$20 |= 0x400;
        }
        else if (((VFLG$ReportProductOffer$$layoutY$ol$20 & 0x104) == 260)) {
            int $flags = VFLG$ReportProductOffer$$layoutY$ol$20;
            VFLG$ReportProductOffer$$layoutY$ol$20 = (short) ((VFLG$ReportProductOffer$$layoutY$ol$20 & ~0x18) | 0);
            float $value$ = get$bottonLY();
            VFLG$ReportProductOffer$$layoutY$ol$20 |= 0x200;
            if (((VFLG$ReportProductOffer$$layoutY$ol$20 & 5) == 4)) {
                VFLG$ReportProductOffer$$layoutY$ol$20 = (short) $flags;
                return $value$;
            }
            VFLG$ReportProductOffer$$layoutY$ol$20 = (short) ((VFLG$ReportProductOffer$$layoutY$ol$20 & ~7) | 0x19);
            $ReportProductOffer$$layoutY$ol$20 = $value$;
            
        }
        return $ReportProductOffer$$layoutY$ol$20;
    }
    
    /**
     * Gated on VFLG$bottonLY and reports through slot 86.
     */
    public void invalidate$ReportProductOffer$$layoutY$ol$20(int phase) {
        int state = VFLG$ReportProductOffer$$layoutY$ol$20 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$bottonLY & 5) == 4)) {
                return;
            }
            VFLG$ReportProductOffer$$layoutY$ol$20 = (short) ((VFLG$ReportProductOffer$$layoutY$ol$20 & (~7)) | (phase >> 4));
            phase = phase & (~0x22);
            notifyDependents$(86, phase);
        }
    }
    
    /**
     * Has the same source as layoutX$ol$24, yet each keeps its own flags and cache, so they are
     * invalidated and recomputed separately.
     */
    public float get$ReportProductOffer$$layoutX$ol$22() {
        if (((VFLG$ReportProductOffer$$layoutX$ol$22 & 0x18) == 0)) {
            VFLG$ReportProductOffer$$layoutX$ol$22 |= 0x400;
        }
        else if (((VFLG$ReportProductOffer$$layoutX$ol$22 & 0x104) == 260)) {
            int $flags = VFLG$ReportProductOffer$$layoutX$ol$22;
            VFLG$ReportProductOffer$$layoutX$ol$22 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$22 & ~0x18) | 0);
            // Reads ImageCalenderLX, whose flag word starts at 833 rather than 769.
            float $value$ = get$ImageCalenderLX();
            VFLG$ReportProductOffer$$layoutX$ol$22 |= 0x200;
            if (((VFLG$ReportProductOffer$$layoutX$ol$22 & 5) == 4)) {
                VFLG$ReportProductOffer$$layoutX$ol$22 = (short) $flags;
                return $value$;
            }
            VFLG$ReportProductOffer$$layoutX$ol$22 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$22 & ~7) | 0x19);
            $ReportProductOffer$$layoutX$ol$22 = $value$;
            
        }
        return $ReportProductOffer$$layoutX$ol$22;
    }
    
    /**
     * Both this invalidator and the one for layoutX$ol$24 test VFLG$ImageCalenderLX, so one change
     * there can reach both slots, 87 and 88.
     */
    public void invalidate$ReportProductOffer$$layoutX$ol$22(int phase) {
        int state = VFLG$ReportProductOffer$$layoutX$ol$22 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportProductOffer$$layoutX$ol$22 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$22 & (~7)) | (phase >> 4));
            phase = phase & (~0x22);
            notifyDependents$(87, phase);
        }
    }
    
    /**
     * Same computation as layoutX$ol$22; only the flags, backing field and notify slot differ.
     */
    public float get$ReportProductOffer$$layoutX$ol$24() {
        if (((VFLG$ReportProductOffer$$layoutX$ol$24 & 0x18) == 0)) {
            VFLG$ReportProductOffer$$layoutX$ol$24 |= 0x400;
        }
        else if (((VFLG$ReportProductOffer$$layoutX$ol$24 & 0x104) == 260)) {
            int $flags = VFLG$ReportProductOffer$$layoutX$ol$24;
            VFLG$ReportProductOffer$$layoutX$ol$24 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$24 & ~0x18) | 0);
            float $value$ = get$ImageCalenderLX();
            VFLG$ReportProductOffer$$layoutX$ol$24 |= 0x200;
            if (((VFLG$ReportProductOffer$$layoutX$ol$24 & 5) == 4)) {
                VFLG$ReportProductOffer$$layoutX$ol$24 = (short) $flags;
                return $value$;
            }
            VFLG$ReportProductOffer$$layoutX$ol$24 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$24 & ~7) | 0x19);
            $ReportProductOffer$$layoutX$ol$24 = $value$;
            
        }
        return $ReportProductOffer$$layoutX$ol$24;
    }
    
    /**
     * Shares its gate with the invalidator for layoutX$ol$22 and notifies with slot 88.
     */
    public void invalidate$ReportProductOffer$$layoutX$ol$24(int phase) {
        int state = VFLG$ReportProductOffer$$layoutX$ol$24 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportProductOffer$$layoutX$ol$24 = (short) ((VFLG$ReportProductOffer$$layoutX$ol$24 & (~7)) | (phase >> 4));
            phase = phase & (~0x22);
            notifyDependents$(88, phase);
        }
    }
    
    /**
     * Heading text is taken from the label's text, with an empty-string fallback.
     */
    public String get$ReportProductOffer$$heading$ol$26() {
        if (((VFLG$ReportProductOffer$$heading$ol$26 & 0x18) == 0)) {
            VFLG$ReportProductOffer$$heading$ol$26 |= 0x400;
        }
        else if (((VFLG$ReportProductOffer$$heading$ol$26 & 0x104) == 260)) {
            int $flags = VFLG$ReportProductOffer$$heading$ol$26;
            VFLG$ReportProductOffer$$heading$ol$26 = (short) ((VFLG$ReportProductOffer$$heading$ol$26 & ~0x18) | 0);
            // A null label yields the empty string, so a recompute never stores null from this
            // branch; get$label() is called twice, once for the check and once for the read.
            String $value$ = ((get$label() != null) ? get$label().get$text() : "");
            VFLG$ReportProductOffer$$heading$ol$26 |= 0x200;
            // As in the float getters, an uncached result leaves the previous heading in the
            // backing field.
            if (((VFLG$ReportProductOffer$$heading$ol$26 & 5) == 4)) {
                VFLG$ReportProductOffer$$heading$ol$26 = (short) $flags;
                return $value$;
            }
            VFLG$ReportProductOffer$$heading$ol$26 = (short) ((VFLG$ReportProductOffer$$heading$ol$26 & ~7) | 0x19);
            $ReportProductOffer$$heading$ol$26 = $value$;
            
        }
        return $ReportProductOffer$$heading$ol$26;
    }
    
    /**
     * Gated on VFLG$label, which starts at 1, so propagation is not blocked at first.
     */
    public void invalidate$ReportProductOffer$$heading$ol$26(int phase) {
        int state = VFLG$ReportProductOffer$$heading$ol$26 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$label & 5) == 4)) {
                return;
            }
            VFLG$ReportProductOffer$$heading$ol$26 = (short) ((VFLG$ReportProductOffer$$heading$ol$26 & (~7)) | (phase >> 4));
            phase = phase & (~0x22);
            // Slot 89 is the last of the run that starts at 80.
            notifyDependents$(89, phase);
        }
    }
    
}
