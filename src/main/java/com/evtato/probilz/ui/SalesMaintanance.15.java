/*
 * Keeps a set of cached values for a sales form that are each derived from another value of the
 * same object: one boolean editable state, copied from isManualDisc, and several float widths and
 * x positions, copied from the Type2, Type3 and Type5 textbox widths, C2LX, C4LX, and BottomC2LX
 * plus 20. Each derived value pairs a backing field with a short flag word. Its getter recomputes
 * from the source only when particular flag bits are set, and it stores the result unless the
 * flags mark a trigger phase. Its invalidate method rewrites the low flag bits and forwards a
 * phase to notifyDependents$ under a fixed index from 382 to 391. The getters and invalidate
 * methods share only these flag words and fields, so changing a flag without the matching
 * invalidate call leaves the old value cached.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class SalesMaintanance extends FXBase implements FXObject {
    /**
     * Flag words of the source values, read here only by the invalidate skip test (flag & 5) == 4.
     * The start value 769 is 512+256+1. Because bit 1 is set, (769 & 5) is 1, not 4, so the skip
     * does not apply until that bit changes.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$BottomC2LX = 769;
    /**
     * The isManualDisc flag starts at 1, and (1 & 5) is 1, not 4, so invalidating editable is not
     * skipped at first.
     */
    private short VFLG$isManualDisc = 1;
    /**
     * Flag words of the derived values, each starting at 781 (512+256+8+4+1). In a getter, 781 &
     * 24 is 8, which is nonzero, and 781 & 260 is 260, so the first read recomputes from the
     * source instead of returning the default field. Trace: the getter clears 24 to give 773, and
     * 773 & 5 is 5, not 4, so it stores 773 & ~7 | 25 = 793. A second read then sees 793 & 260 =
     * 256 and returns the cached field.
     */
    public short VFLG$SalesMaintanance$$editable$ol$88 = 781;
    public short VFLG$SalesMaintanance$$width$ol$89 = 781;
    public short VFLG$SalesMaintanance$$width$ol$90 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$91 = 781;
    public short VFLG$SalesMaintanance$$width$ol$92 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$93 = 781;
    public short VFLG$SalesMaintanance$$width$ol$94 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$95 = 781;
    public short VFLG$SalesMaintanance$$width$ol$96 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$97 = 781;
    public short VFLG$SalesMaintanance$$width$ol$98 = 781;
    /**
     * Backing fields hold the last stored result. They stay false or 0.0f until a getter stores a
     * computed value, and reading a field directly skips recomputation.
     */
    @ScriptPrivate
    @SourceName("$editable$ol$88")
    public boolean $SalesMaintanance$$editable$ol$88;
    @ScriptPrivate
    @SourceName("$width$ol$89")
    public float $SalesMaintanance$$width$ol$89;
    @ScriptPrivate
    @SourceName("$width$ol$90")
    public float $SalesMaintanance$$width$ol$90;
    @ScriptPrivate
    @SourceName("$layoutX$ol$91")
    public float $SalesMaintanance$$layoutX$ol$91;
    @ScriptPrivate
    @SourceName("$width$ol$92")
    public float $SalesMaintanance$$width$ol$92;
    @ScriptPrivate
    @SourceName("$layoutX$ol$93")
    public float $SalesMaintanance$$layoutX$ol$93;
    @ScriptPrivate
    @SourceName("$width$ol$94")
    public float $SalesMaintanance$$width$ol$94;
    @ScriptPrivate
    @SourceName("$layoutX$ol$95")
    public float $SalesMaintanance$$layoutX$ol$95;
    @ScriptPrivate
    @SourceName("$width$ol$96")
    public float $SalesMaintanance$$width$ol$96;
    @ScriptPrivate
    @SourceName("$layoutX$ol$97")
    public float $SalesMaintanance$$layoutX$ol$97;
    @ScriptPrivate
    @SourceName("$width$ol$98")
    public float $SalesMaintanance$$width$ol$98;

    // Lazily re-evaluates the bound value when it has been invalidated; caches it unless the bind is still in trigger phase.
    public boolean get$SalesMaintanance$$editable$ol$88() {
        boolean result;
        // With bits 8 and 16 both clear, the getter marks bit 1024 and returns the field
        // unchanged. A nested read also takes this path while the recompute branch has those bits
        // cleared, so a read of this value during its own source evaluation returns the old field
        // instead of recursing.
        if ((VFLG$SalesMaintanance$$editable$ol$88 & 24) == 0) {
            VFLG$SalesMaintanance$$editable$ol$88 |= 1024;
            result = $SalesMaintanance$$editable$ol$88;
        }
        else
        if ((VFLG$SalesMaintanance$$editable$ol$88 & 260) == 260) {
            // Saved so that the trigger-phase path can restore the exact word, which leaves the
            // value still due for recomputation on the next read.
            int savedFlags = VFLG$SalesMaintanance$$editable$ol$88;
            VFLG$SalesMaintanance$$editable$ol$88 = (short)(VFLG$SalesMaintanance$$editable$ol$88 & ~24 | 0);
            // The bound expression is isManualDisc itself, so editable follows it one to one.
            boolean newValue = get$isManualDisc();
            // Bit 512 is set after the source read, whichever branch follows.
            VFLG$SalesMaintanance$$editable$ol$88 |= 512;
            // Bit 4 set with bit 1 clear selects the path that hands back newValue without caching
            // it.
            if ((VFLG$SalesMaintanance$$editable$ol$88 & 5) == 4) {
                result = newValue;
                VFLG$SalesMaintanance$$editable$ol$88 = (short)savedFlags;
            }
            else {
                // Clears the low three bits and ORs in 25 (16+8+1). This drops bit 4, so the test
                // above fails on later reads until an invalidation sets bit 4 again.
                VFLG$SalesMaintanance$$editable$ol$88 = (short)(VFLG$SalesMaintanance$$editable$ol$88 & ~7 | 25);
                $SalesMaintanance$$editable$ol$88 = newValue;
                result = $SalesMaintanance$$editable$ol$88;
            }
        }
        else
            result = $SalesMaintanance$$editable$ol$88;
        return result;
    }

    // Marks the bound value invalid and notifies dependents, unless the source is still being triggered.
    public void invalidate$SalesMaintanance$$editable$ol$88(final int phase) {
        // Only the low three bits form the state compared with phase.
        final int state = VFLG$SalesMaintanance$$editable$ol$88 & 7;
        // Continues only when every state bit is also in phase. For example, state 1 (flags 793
        // after a stored read) needs bit 1 in phase, and state 0 always passes. The inner test
        // then drops the call when phase has bit 8 and the isManualDisc flag has bit 4 without bit
        // 1.
        if ((state & phase) == state)
            if ((phase & 8) == 8 && (VFLG$isManualDisc & 5) == 4)
                ;
            else {
                // The new state comes from phase >> 4. For example, phase 81 (64+16+1) gives 5, so
                // 793 becomes 793 & ~7 | 5 = 797, and 797 & 260 = 260 makes the next get
                // recompute.
                VFLG$SalesMaintanance$$editable$ol$88 = (short)(VFLG$SalesMaintanance$$editable$ol$88 & ~7 | phase >> 4);
                // Clears bits 2 and 32 before forwarding. Phase 81 passes unchanged, while 115
                // (64+32+16+2+1) becomes 81.
                final int forwardPhase = phase & ~34;
                // Index 382 identifies editable. The other values use 383 to 391 in declaration
                // order, so reordering them changes which index each one reports.
                notifyDependents$(382, forwardPhase);
            }
    }

    /**
     * Follows the same read protocol as editable, with the Type5TextboxW width as its source.
     * Width 90 reads the same source, so after recomputation the two hold equal values.
     */
    public float get$SalesMaintanance$$width$ol$89() {
        float result;
        if ((VFLG$SalesMaintanance$$width$ol$89 & 24) == 0) {
            VFLG$SalesMaintanance$$width$ol$89 |= 1024;
            result = $SalesMaintanance$$width$ol$89;
        }
        else
        if ((VFLG$SalesMaintanance$$width$ol$89 & 260) == 260) {
            int savedFlags = VFLG$SalesMaintanance$$width$ol$89;
            VFLG$SalesMaintanance$$width$ol$89 = (short)(VFLG$SalesMaintanance$$width$ol$89 & ~24 | 0);
            // No offset or scaling is applied; the source width is copied as is.
            float newValue = get$Type5TextboxW();
            VFLG$SalesMaintanance$$width$ol$89 |= 512;
            if ((VFLG$SalesMaintanance$$width$ol$89 & 5) == 4) {
                result = newValue;
                VFLG$SalesMaintanance$$width$ol$89 = (short)savedFlags;
            }
            else {
                VFLG$SalesMaintanance$$width$ol$89 = (short)(VFLG$SalesMaintanance$$width$ol$89 & ~7 | 25);
                $SalesMaintanance$$width$ol$89 = newValue;
                result = $SalesMaintanance$$width$ol$89;
            }
        }
        else
            result = $SalesMaintanance$$width$ol$89;
        return result;
    }

    /**
     * The skip test reads VFLG$Type5TextboxW, and the forwarded index is 383.
     */
    public void invalidate$SalesMaintanance$$width$ol$89(final int phase) {
        final int state = VFLG$SalesMaintanance$$width$ol$89 & 7;
        if ((state & phase) == state)
            if ((phase & 8) == 8 && (VFLG$Type5TextboxW & 5) == 4)
                ;
            else {
                VFLG$SalesMaintanance$$width$ol$89 = (short)(VFLG$SalesMaintanance$$width$ol$89 & ~7 | phase >> 4);
                final int forwardPhase = phase & ~34;
                notifyDependents$(383, forwardPhase);
            }
    }

    /**
     * A second copy of the Type5TextboxW width with its own flags and field, so it is cached and
     * invalidated apart from width 89.
     */
    public float get$SalesMaintanance$$width$ol$90() {
        float result;
        if ((VFLG$SalesMaintanance$$width$ol$90 & 24) == 0) {
            VFLG$SalesMaintanance$$width$ol$90 |= 1024;
            result = $SalesMaintanance$$width$ol$90;
        }
        else
        if ((VFLG$SalesMaintanance$$width$ol$90 & 260) == 260) {
            int savedFlags = VFLG$SalesMaintanance$$width$ol$90;
            VFLG$SalesMaintanance$$width$ol$90 = (short)(VFLG$SalesMaintanance$$width$ol$90 & ~24 | 0);
            float newValue = get$Type5TextboxW();
            VFLG$SalesMaintanance$$width$ol$90 |= 512;
            if ((VFLG$SalesMaintanance$$width$ol$90 & 5) == 4) {
                result = newValue;
                VFLG$SalesMaintanance$$width$ol$90 = (short)savedFlags;
            }
            else {
                VFLG$SalesMaintanance$$width$ol$90 = (short)(VFLG$SalesMaintanance$$width$ol$90 & ~7 | 25);
                $SalesMaintanance$$width$ol$90 = newValue;
                result = $SalesMaintanance$$width$ol$90;
            }
        }
        else
            result = $SalesMaintanance$$width$ol$90;
        return result;
    }

    /**
     * Same state and skip rules as width 89, but it forwards under index 384, so dependents of the
     * two widths are notified separately.
     */
    public void invalidate$SalesMaintanance$$width$ol$90(final int phase) {
        final int state = VFLG$SalesMaintanance$$width$ol$90 & 7;
        if ((state & phase) == state)
            if ((phase & 8) == 8 && (VFLG$Type5TextboxW & 5) == 4)
                ;
            else {
                VFLG$SalesMaintanance$$width$ol$90 = (short)(VFLG$SalesMaintanance$$width$ol$90 & ~7 | phase >> 4);
                final int forwardPhase = phase & ~34;
                notifyDependents$(384, forwardPhase);
            }
    }

    /**
     * An x position 20 units right of BottomC2LX; for example, a BottomC2LX of 100 gives 120.0f.
     */
    public float get$SalesMaintanance$$layoutX$ol$91() {
        float result;
        if ((VFLG$SalesMaintanance$$layoutX$ol$91 & 24) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$91 |= 1024;
            result = $SalesMaintanance$$layoutX$ol$91;
        }
        else
        if ((VFLG$SalesMaintanance$$layoutX$ol$91 & 260) == 260) {
            int savedFlags = VFLG$SalesMaintanance$$layoutX$ol$91;
            VFLG$SalesMaintanance$$layoutX$ol$91 = (short)(VFLG$SalesMaintanance$$layoutX$ol$91 & ~24 | 0);
            // The offset is added before storing, so the cached field always includes the 20 and a
            // direct field read needs no adjustment.
            float newValue = get$BottomC2LX() + 20.0f;
            VFLG$SalesMaintanance$$layoutX$ol$91 |= 512;
            if ((VFLG$SalesMaintanance$$layoutX$ol$91 & 5) == 4) {
                result = newValue;
                VFLG$SalesMaintanance$$layoutX$ol$91 = (short)savedFlags;
            }
            else {
                VFLG$SalesMaintanance$$layoutX$ol$91 = (short)(VFLG$SalesMaintanance$$layoutX$ol$91 & ~7 | 25);
                $SalesMaintanance$$layoutX$ol$91 = newValue;
                result = $SalesMaintanance$$layoutX$ol$91;
            }
        }
        else
            result = $SalesMaintanance$$layoutX$ol$91;
        return result;
    }

    /**
     * The skip test reads VFLG$BottomC2LX, and the forwarded index is 385.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$91(final int phase) {
        final int state = VFLG$SalesMaintanance$$layoutX$ol$91 & 7;
        if ((state & phase) == state)
            if ((phase & 8) == 8 && (VFLG$BottomC2LX & 5) == 4)
                ;
            else {
                VFLG$SalesMaintanance$$layoutX$ol$91 = (short)(VFLG$SalesMaintanance$$layoutX$ol$91 & ~7 | phase >> 4);
                final int forwardPhase = phase & ~34;
                notifyDependents$(385, forwardPhase);
            }
    }

    /**
     * Copies the Type3TextboxW width. Widths 94 and 96 read the same source and forward under
     * indices 388 and 390, while this one uses 386.
     */
    public float get$SalesMaintanance$$width$ol$92() {
        float result;
        if ((VFLG$SalesMaintanance$$width$ol$92 & 24) == 0) {
            VFLG$SalesMaintanance$$width$ol$92 |= 1024;
            result = $SalesMaintanance$$width$ol$92;
        }
        else
        if ((VFLG$SalesMaintanance$$width$ol$92 & 260) == 260) {
            int savedFlags = VFLG$SalesMaintanance$$width$ol$92;
            VFLG$SalesMaintanance$$width$ol$92 = (short)(VFLG$SalesMaintanance$$width$ol$92 & ~24 | 0);
            // A plain copy, so after its own recomputation each Type3-based width equals the
            // source at the time of that read.
            float newValue = get$Type3TextboxW();
            VFLG$SalesMaintanance$$width$ol$92 |= 512;
            if ((VFLG$SalesMaintanance$$width$ol$92 & 5) == 4) {
                result = newValue;
                VFLG$SalesMaintanance$$width$ol$92 = (short)savedFlags;
            }
            else {
                VFLG$SalesMaintanance$$width$ol$92 = (short)(VFLG$SalesMaintanance$$width$ol$92 & ~7 | 25);
                $SalesMaintanance$$width$ol$92 = newValue;
                result = $SalesMaintanance$$width$ol$92;
            }
        }
        else
            result = $SalesMaintanance$$width$ol$92;
        return result;
    }

    public void invalidate$SalesMaintanance$$width$ol$92(final int phase) {
        final int state = VFLG$SalesMaintanance$$width$ol$92 & 7;
        if ((state & phase) == state)
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4)
                ;
            else {
                VFLG$SalesMaintanance$$width$ol$92 = (short)(VFLG$SalesMaintanance$$width$ol$92 & ~7 | phase >> 4);
                final int forwardPhase = phase & ~34;
                notifyDependents$(386, forwardPhase);
            }
    }

    /**
     * Copies C4LX as an x position, with no offset, unlike the BottomC2LX-based position.
     */
    public float get$SalesMaintanance$$layoutX$ol$93() {
        float result;
        if ((VFLG$SalesMaintanance$$layoutX$ol$93 & 24) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$93 |= 1024;
            result = $SalesMaintanance$$layoutX$ol$93;
        }
        else
        if ((VFLG$SalesMaintanance$$layoutX$ol$93 & 260) == 260) {
            int savedFlags = VFLG$SalesMaintanance$$layoutX$ol$93;
            VFLG$SalesMaintanance$$layoutX$ol$93 = (short)(VFLG$SalesMaintanance$$layoutX$ol$93 & ~24 | 0);
            float newValue = get$C4LX();
            VFLG$SalesMaintanance$$layoutX$ol$93 |= 512;
            if ((VFLG$SalesMaintanance$$layoutX$ol$93 & 5) == 4) {
                result = newValue;
                VFLG$SalesMaintanance$$layoutX$ol$93 = (short)savedFlags;
            }
            else {
                VFLG$SalesMaintanance$$layoutX$ol$93 = (short)(VFLG$SalesMaintanance$$layoutX$ol$93 & ~7 | 25);
                $SalesMaintanance$$layoutX$ol$93 = newValue;
                result = $SalesMaintanance$$layoutX$ol$93;
            }
        }
        else
            result = $SalesMaintanance$$layoutX$ol$93;
        return result;
    }

    /**
     * The skip test reads VFLG$C4LX, and the forwarded index is 387.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$93(final int phase) {
        final int state = VFLG$SalesMaintanance$$layoutX$ol$93 & 7;
        if ((state & phase) == state)
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4)
                ;
            else {
                VFLG$SalesMaintanance$$layoutX$ol$93 = (short)(VFLG$SalesMaintanance$$layoutX$ol$93 & ~7 | phase >> 4);
                final int forwardPhase = phase & ~34;
                notifyDependents$(387, forwardPhase);
            }
    }

    /**
     * A second Type3TextboxW copy with independent caching. If its own flags are still clear while
     * width 92 has been refreshed, it can return an older value.
     */
    public float get$SalesMaintanance$$width$ol$94() {
        float result;
        if ((VFLG$SalesMaintanance$$width$ol$94 & 24) == 0) {
            VFLG$SalesMaintanance$$width$ol$94 |= 1024;
            result = $SalesMaintanance$$width$ol$94;
        }
        else
        if ((VFLG$SalesMaintanance$$width$ol$94 & 260) == 260) {
            int savedFlags = VFLG$SalesMaintanance$$width$ol$94;
            VFLG$SalesMaintanance$$width$ol$94 = (short)(VFLG$SalesMaintanance$$width$ol$94 & ~24 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$SalesMaintanance$$width$ol$94 |= 512;
            if ((VFLG$SalesMaintanance$$width$ol$94 & 5) == 4) {
                result = newValue;
                VFLG$SalesMaintanance$$width$ol$94 = (short)savedFlags;
            }
            else {
                VFLG$SalesMaintanance$$width$ol$94 = (short)(VFLG$SalesMaintanance$$width$ol$94 & ~7 | 25);
                $SalesMaintanance$$width$ol$94 = newValue;
                result = $SalesMaintanance$$width$ol$94;
            }
        }
        else
            result = $SalesMaintanance$$width$ol$94;
        return result;
    }

    /**
     * Forwards under index 388, and its skip test again reads VFLG$Type3TextboxW.
     */
    public void invalidate$SalesMaintanance$$width$ol$94(final int phase) {
        final int state = VFLG$SalesMaintanance$$width$ol$94 & 7;
        if ((state & phase) == state)
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4)
                ;
            else {
                VFLG$SalesMaintanance$$width$ol$94 = (short)(VFLG$SalesMaintanance$$width$ol$94 & ~7 | phase >> 4);
                final int forwardPhase = phase & ~34;
                notifyDependents$(388, forwardPhase);
            }
    }

    /**
     * Copies C2LX. Layout position 97 reads the same source, so both positions match once each is
     * recomputed.
     */
    public float get$SalesMaintanance$$layoutX$ol$95() {
        float result;
        if ((VFLG$SalesMaintanance$$layoutX$ol$95 & 24) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$95 |= 1024;
            result = $SalesMaintanance$$layoutX$ol$95;
        }
        else
        if ((VFLG$SalesMaintanance$$layoutX$ol$95 & 260) == 260) {
            int savedFlags = VFLG$SalesMaintanance$$layoutX$ol$95;
            VFLG$SalesMaintanance$$layoutX$ol$95 = (short)(VFLG$SalesMaintanance$$layoutX$ol$95 & ~24 | 0);
            float newValue = get$C2LX();
            VFLG$SalesMaintanance$$layoutX$ol$95 |= 512;
            if ((VFLG$SalesMaintanance$$layoutX$ol$95 & 5) == 4) {
                result = newValue;
                VFLG$SalesMaintanance$$layoutX$ol$95 = (short)savedFlags;
            }
            else {
                VFLG$SalesMaintanance$$layoutX$ol$95 = (short)(VFLG$SalesMaintanance$$layoutX$ol$95 & ~7 | 25);
                $SalesMaintanance$$layoutX$ol$95 = newValue;
                result = $SalesMaintanance$$layoutX$ol$95;
            }
        }
        else
            result = $SalesMaintanance$$layoutX$ol$95;
        return result;
    }

    /**
     * The skip test reads VFLG$C2LX, and the forwarded index is 389.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$95(final int phase) {
        final int state = VFLG$SalesMaintanance$$layoutX$ol$95 & 7;
        if ((state & phase) == state)
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4)
                ;
            else {
                VFLG$SalesMaintanance$$layoutX$ol$95 = (short)(VFLG$SalesMaintanance$$layoutX$ol$95 & ~7 | phase >> 4);
                final int forwardPhase = phase & ~34;
                notifyDependents$(389, forwardPhase);
            }
    }

    /**
     * The third Type3TextboxW copy, cached separately from widths 92 and 94.
     */
    public float get$SalesMaintanance$$width$ol$96() {
        float result;
        if ((VFLG$SalesMaintanance$$width$ol$96 & 24) == 0) {
            VFLG$SalesMaintanance$$width$ol$96 |= 1024;
            result = $SalesMaintanance$$width$ol$96;
        }
        else
        if ((VFLG$SalesMaintanance$$width$ol$96 & 260) == 260) {
            int savedFlags = VFLG$SalesMaintanance$$width$ol$96;
            VFLG$SalesMaintanance$$width$ol$96 = (short)(VFLG$SalesMaintanance$$width$ol$96 & ~24 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$SalesMaintanance$$width$ol$96 |= 512;
            if ((VFLG$SalesMaintanance$$width$ol$96 & 5) == 4) {
                result = newValue;
                VFLG$SalesMaintanance$$width$ol$96 = (short)savedFlags;
            }
            else {
                VFLG$SalesMaintanance$$width$ol$96 = (short)(VFLG$SalesMaintanance$$width$ol$96 & ~7 | 25);
                $SalesMaintanance$$width$ol$96 = newValue;
                result = $SalesMaintanance$$width$ol$96;
            }
        }
        else
            result = $SalesMaintanance$$width$ol$96;
        return result;
    }

    /**
     * Forwards under index 390. The state rule is the same: a phase lacking a set state bit leaves
     * the flags and dependents untouched.
     */
    public void invalidate$SalesMaintanance$$width$ol$96(final int phase) {
        final int state = VFLG$SalesMaintanance$$width$ol$96 & 7;
        if ((state & phase) == state)
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4)
                ;
            else {
                VFLG$SalesMaintanance$$width$ol$96 = (short)(VFLG$SalesMaintanance$$width$ol$96 & ~7 | phase >> 4);
                final int forwardPhase = phase & ~34;
                notifyDependents$(390, forwardPhase);
            }
    }

    /**
     * The second C2LX copy, with its own flags and field.
     */
    public float get$SalesMaintanance$$layoutX$ol$97() {
        float result;
        if ((VFLG$SalesMaintanance$$layoutX$ol$97 & 24) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$97 |= 1024;
            result = $SalesMaintanance$$layoutX$ol$97;
        }
        else
        if ((VFLG$SalesMaintanance$$layoutX$ol$97 & 260) == 260) {
            int savedFlags = VFLG$SalesMaintanance$$layoutX$ol$97;
            VFLG$SalesMaintanance$$layoutX$ol$97 = (short)(VFLG$SalesMaintanance$$layoutX$ol$97 & ~24 | 0);
            float newValue = get$C2LX();
            VFLG$SalesMaintanance$$layoutX$ol$97 |= 512;
            if ((VFLG$SalesMaintanance$$layoutX$ol$97 & 5) == 4) {
                result = newValue;
                VFLG$SalesMaintanance$$layoutX$ol$97 = (short)savedFlags;
            }
            else {
                VFLG$SalesMaintanance$$layoutX$ol$97 = (short)(VFLG$SalesMaintanance$$layoutX$ol$97 & ~7 | 25);
                $SalesMaintanance$$layoutX$ol$97 = newValue;
                result = $SalesMaintanance$$layoutX$ol$97;
            }
        }
        else
            result = $SalesMaintanance$$layoutX$ol$97;
        return result;
    }

    /**
     * Forwards under index 391, the last index in the sequence that starts at 382.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$97(final int phase) {
        final int state = VFLG$SalesMaintanance$$layoutX$ol$97 & 7;
        if ((state & phase) == state)
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4)
                ;
            else {
                VFLG$SalesMaintanance$$layoutX$ol$97 = (short)(VFLG$SalesMaintanance$$layoutX$ol$97 & ~7 | phase >> 4);
                final int forwardPhase = phase & ~34;
                notifyDependents$(391, forwardPhase);
            }
    }

    /**
     * Copies the Type2TextboxW width. Its flag word starts at 781 like the others, so its first
     * read takes the recompute branch.
     */
    public float get$SalesMaintanance$$width$ol$98() {
        float result;
        if ((VFLG$SalesMaintanance$$width$ol$98 & 24) == 0) {
            VFLG$SalesMaintanance$$width$ol$98 |= 1024;
            result = $SalesMaintanance$$width$ol$98;
        }
        else
        if ((VFLG$SalesMaintanance$$width$ol$98 & 260) == 260) {
            int savedFlags = VFLG$SalesMaintanance$$width$ol$98;
            VFLG$SalesMaintanance$$width$ol$98 = (short)(VFLG$SalesMaintanance$$width$ol$98 & ~24 | 0);
            float newValue = get$Type2TextboxW();
            VFLG$SalesMaintanance$$width$ol$98 |= 512;
            if ((VFLG$SalesMaintanance$$width$ol$98 & 5) == 4) {
                result = newValue;
                VFLG$SalesMaintanance$$width$ol$98 = (short)savedFlags;
            }
            else {
                VFLG$SalesMaintanance$$width$ol$98 = (short)(VFLG$SalesMaintanance$$width$ol$98 & ~7 | 25);
                $SalesMaintanance$$width$ol$98 = newValue;
                result = $SalesMaintanance$$width$ol$98;
            }
        }
        else
            result = $SalesMaintanance$$width$ol$98;
        // Returns one of three things: the cached field, a fresh value that was also stored, or a
        // fresh value left uncached in trigger phase with the saved flags restored.
        return result;
    }
}
