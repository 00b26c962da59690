/*
 * Supplies a set of layout numbers as lazily computed, cached floats: column x positions, a
 * separator width, four textbox widths, a button-row y position and four button x positions. Each
 * value is read from CommonDeclare, sometimes with a fixed offset. Every value pairs a float cache
 * field with a short of state bits. A get$ method recomputes and stores the float only when those
 * bits allow it. An invalidate$ method rewrites the low state bits from its flags argument and,
 * for some values, passes a reduced phase on to notifyDependents$ and to other invalidate$ methods
 * of this class.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

@Public public class ProductSearch extends FXBase implements FXObject {
    /**
     * Every state short starts at 769, which is 512 + 256 + 1. Bits 8 and 16 are clear, so the
     * first get$ call takes its first branch and returns the float field's default 0.0 until an
     * invalidation sets those bits.
     */
    private short VFLG$panelH = 769;

    private short VFLG$C1LX = 769;

    private short VFLG$C2LX = 769;

    private short VFLG$C3LX = 769;

    private short VFLG$C4LX = 769;

    private short VFLG$seperatorW = 769;

    private short VFLG$Type1TextboxW = 769;

    private short VFLG$Type2TextboxW = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$Type4TextboxW = 769;

    private short VFLG$panelButtonsLY = 769;

    private short VFLG$botton1LX = 769;

    private short VFLG$botton2LX = 769;

    private short VFLG$botton3LX = 769;

    private short VFLG$botton4LX = 769;

    /**
     * Cached results of the matching get$ methods; a field is written only on the path of its
     * getter that keeps the value.
     */
    @ScriptPrivate @SourceName("C1LX") private float $C1LX;

    @ScriptPrivate @SourceName("C2LX") private float $C2LX;

    @ScriptPrivate @SourceName("C3LX") private float $C3LX;

    @ScriptPrivate @SourceName("C4LX") private float $C4LX;

    @ScriptPrivate @SourceName("seperatorW") private float $seperatorW;

    @ScriptPrivate @SourceName("Type1TextboxW") private float $Type1TextboxW;

    @ScriptPrivate @SourceName("Type2TextboxW") private float $Type2TextboxW;

    @ScriptPrivate @SourceName("Type3TextboxW") private float $Type3TextboxW;

    @ScriptPrivate @SourceName("Type4TextboxW") private float $Type4TextboxW;

    @ScriptPrivate @SourceName("panelButtonsLY") private float $panelButtonsLY;

    @ScriptPrivate @SourceName("botton1LX") private float $botton1LX;

    @ScriptPrivate @SourceName("botton2LX") private float $botton2LX;

    @ScriptPrivate @SourceName("botton3LX") private float $botton3LX;

    @ScriptPrivate @SourceName("botton4LX") private float $botton4LX;

    /**
     * Has no getter here; it only rewrites panelH's state bits and fans the change out to
     * dependent index 11 and two other invalidate$ methods.
     */
    private void invalidate$panelH(final int flags) {
        // The low three state bits act as a mask the incoming flags must fully contain; with all
        // three clear, any flags pass.
        final int varBits = VFLG$panelH & 7;
        if ((flags & varBits) == varBits) {
            // Clearing with -8 keeps every bit above the lowest three, then flags >> 4 supplies
            // the new low bits. For example, flags 65 gives 65 >> 4 = 4, which sets bit 4, the bit
            // the getter needs together with 256 to recompute.
            VFLG$panelH = (short) (VFLG$panelH & -8 | flags >> 4);
            // Removes bits 2 and 32 from what is forwarded, so dependents never receive them; 65
            // passes through unchanged as 65.
            final int phase = flags & ~34;
            notifyDependents$(11, phase);
            invalidate$panelAlertLY(phase);
            invalidate$ProductSearch$$height$ol$21(phase);
        }
    }

    /**
     * Returns the cached value unless bits 4 and 256 are both set and bit 8 or 16 is set, in which
     * case it recomputes from CommonDeclare.
     */
    private float get$C1LX() {
        // Recompute the bound value when its state bits mark it as invalid.
        if ((VFLG$C1LX & 24) == 0) {
            // Bit 1024 records that a read happened while bits 8 and 16 were clear; the stale or
            // default field is returned unchanged.
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            // Kept so the state can be put back exactly if the result is not stored below.
            final int oldFlags = VFLG$C1LX;
            // Clearing bits 8 and 16 for the duration of the computation means a nested read of
            // C1LX during the CommonDeclare call takes the first branch and returns the cached
            // field instead of recomputing again.
            VFLG$C1LX = (short) (VFLG$C1LX & -25);
            // Example: Column1LX of 200 yields 360.
            final float $_result = CommonDeclare.get$Column1LX() + 160.0F;
            VFLG$C1LX |= 512;
            // When bit 4 is set but bit 1 is clear, the fresh value is returned without being
            // cached and the old flags are restored, so the next read computes again.
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) oldFlags;
                return $_result;
            }
            // Clears the low three bits, which drops bit 4, and sets 1, 8 and 16. Later reads
            // therefore fail the 260 test and return the cached field until an invalidation brings
            // bit 4 back. Bit 1 also becomes the mask that the next invalidate$ flags must
            // contain.
            VFLG$C1LX = (short) (VFLG$C1LX & -8 | 25);
            $C1LX = $_result;
        }
        return $C1LX;
    }

    /**
     * Trace: after a stored read the low bits are 1, so flags 65 pass the mask, the low bits
     * become 4, and dependents 12 and layoutX$ol$18 receive phase 65; the next get$C1LX then
     * recomputes.
     */
    private void invalidate$C1LX(final int flags) {
        final int varBits = VFLG$C1LX & 7;
        if ((flags & varBits) == varBits) {
            VFLG$C1LX = (short) (VFLG$C1LX & -8 | flags >> 4);
            final int phase = flags & ~34;
            notifyDependents$(12, phase);
            invalidate$ProductSearch$$layoutX$ol$18(phase);
        }
    }

    /**
     * Same caching rules as get$C1LX, applied to Column2LX plus 160.
     */
    private float get$C2LX() {
        if ((VFLG$C2LX & 24) == 0) {
            VFLG$C2LX |= 1024;
        } else if ((VFLG$C2LX & 260) == 260) {
            final int oldFlags = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & -25);
            final float $_result = CommonDeclare.get$Column2LX() + 160.0F;
            VFLG$C2LX |= 512;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) oldFlags;
                return $_result;
            }
            VFLG$C2LX = (short) (VFLG$C2LX & -8 | 25);
            $C2LX = $_result;
        }
        return $C2LX;
    }

    /**
     * C2LX feeds four layoutX targets as well as dependent index 13, so one invalidation here
     * marks all of them with the same phase.
     */
    private void invalidate$C2LX(final int flags) {
        final int varBits = VFLG$C2LX & 7;
        if ((flags & varBits) == varBits) {
            VFLG$C2LX = (short) (VFLG$C2LX & -8 | flags >> 4);
            final int phase = flags & ~34;
            notifyDependents$(13, phase);
            invalidate$ProductSearch$$layoutX$ol$8(phase);
            invalidate$ProductSearch$$layoutX$ol$13(phase);
            invalidate$ProductSearch$$layoutX$ol$26(phase);
            invalidate$ProductSearch$$layoutX$ol$30(phase);
        }
    }

    /**
     * Unlike C1LX and C2LX, no offset is added; the value is Column3LX as is.
     */
    private float get$C3LX() {
        if ((VFLG$C3LX & 24) == 0) {
            VFLG$C3LX |= 1024;
        } else if ((VFLG$C3LX & 260) == 260) {
            final int oldFlags = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & -25);
            final float $_result = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 512;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) oldFlags;
                return $_result;
            }
            VFLG$C3LX = (short) (VFLG$C3LX & -8 | 25);
            $C3LX = $_result;
        }
        return $C3LX;
    }

    /**
     * Only the state bits of C3LX change here; no dependents or other invalidate$ methods are
     * reached.
     */
    private void invalidate$C3LX(final int flags) {
        final int varBits = VFLG$C3LX & 7;
        if ((flags & varBits) == varBits) {
            VFLG$C3LX = (short) (VFLG$C3LX & -8 | flags >> 4);
            final int phase = flags & ~34;
        }
    }

    /**
     * Copies Column4LX without an offset, under the same state-bit rules as get$C1LX.
     */
    private float get$C4LX() {
        if ((VFLG$C4LX & 24) == 0) {
            VFLG$C4LX |= 1024;
        } else if ((VFLG$C4LX & 260) == 260) {
            final int oldFlags = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & -25);
            final float $_result = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 512;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) oldFlags;
                return $_result;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & -8 | 25);
            $C4LX = $_result;
        }
        return $C4LX;
    }

    /**
     * Like invalidate$C3LX, this touches nothing but its own state bits.
     */
    private void invalidate$C4LX(final int flags) {
        final int varBits = VFLG$C4LX & 7;
        if ((flags & varBits) == varBits) {
            VFLG$C4LX = (short) (VFLG$C4LX & -8 | flags >> 4);
            final int phase = flags & ~34;
        }
    }

    /**
     * Reads seperatorW straight from CommonDeclare; the field name is kept as spelled there.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            final int oldFlags = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & -25);
            final float $_result = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) oldFlags;
                return $_result;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & -8 | 25);
            $seperatorW = $_result;
        }
        return $seperatorW;
    }

    /**
     * Forwards to dependent index 16 and to width$ol$0 only when the flags contain the current
     * low-bit mask.
     */
    private void invalidate$seperatorW(final int flags) {
        final int varBits = VFLG$seperatorW & 7;
        if ((flags & varBits) == varBits) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & -8 | flags >> 4);
            final int phase = flags & ~34;
            notifyDependents$(16, phase);
            invalidate$ProductSearch$$width$ol$0(phase);
        }
    }

    /**
     * Uses CommonDeclare's Type1TextboxW unchanged, cached under the same rules as the other
     * getters.
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 24) == 0) {
            VFLG$Type1TextboxW |= 1024;
        } else if ((VFLG$Type1TextboxW & 260) == 260) {
            final int oldFlags = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & -25);
            final float $_result = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 512;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) oldFlags;
                return $_result;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & -8 | 25);
            $Type1TextboxW = $_result;
        }
        return $Type1TextboxW;
    }

    /**
     * Type1TextboxW reaches two width targets and the same layoutX$ol$26 and $ol$30 that C2LX
     * reaches, so a change to either value invalidates those two.
     */
    private void invalidate$Type1TextboxW(final int flags) {
        final int varBits = VFLG$Type1TextboxW & 7;
        if ((flags & varBits) == varBits) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & -8 | flags >> 4);
            final int phase = flags & ~34;
            notifyDependents$(17, phase);
            invalidate$ProductSearch$$width$ol$6(phase);
            invalidate$ProductSearch$$width$ol$12(phase);
            invalidate$ProductSearch$$layoutX$ol$26(phase);
            invalidate$ProductSearch$$layoutX$ol$30(phase);
        }
    }

    /**
     * Cached copy of CommonDeclare's Type2TextboxW.
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 24) == 0) {
            VFLG$Type2TextboxW |= 1024;
        } else if ((VFLG$Type2TextboxW & 260) == 260) {
            final int oldFlags = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -25);
            final float $_result = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 512;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) oldFlags;
                return $_result;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -8 | 25);
            $Type2TextboxW = $_result;
        }
        return $Type2TextboxW;
    }

    /**
     * No dependents are notified; only the low state bits are replaced by flags >> 4.
     */
    private void invalidate$Type2TextboxW(final int flags) {
        final int varBits = VFLG$Type2TextboxW & 7;
        if ((flags & varBits) == varBits) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -8 | flags >> 4);
            final int phase = flags & ~34;
        }
    }

    /**
     * Cached copy of CommonDeclare's Type3TextboxW.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            final int oldFlags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -25);
            final float $_result = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) oldFlags;
                return $_result;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8 | 25);
            $Type3TextboxW = $_result;
        }
        return $Type3TextboxW;
    }

    /**
     * Local state-bit update only, with the same mask test as the other invalidate$ methods.
     */
    private void invalidate$Type3TextboxW(final int flags) {
        final int varBits = VFLG$Type3TextboxW & 7;
        if ((flags & varBits) == varBits) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8 | flags >> 4);
            final int phase = flags & ~34;
        }
    }

    /**
     * Cached copy of CommonDeclare's Type4TextboxW.
     */
    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 24) == 0) {
            VFLG$Type4TextboxW |= 1024;
        } else if ((VFLG$Type4TextboxW & 260) == 260) {
            final int oldFlags = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & -25);
            final float $_result = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 512;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = (short) oldFlags;
                return $_result;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & -8 | 25);
            $Type4TextboxW = $_result;
        }
        return $Type4TextboxW;
    }

    /**
     * Local state-bit update only.
     */
    private void invalidate$Type4TextboxW(final int flags) {
        final int varBits = VFLG$Type4TextboxW & 7;
        if ((flags & varBits) == varBits) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & -8 | flags >> 4);
            final int phase = flags & ~34;
        }
    }

    /**
     * Cached copy of CommonDeclare's panelButtonsLY, a vertical position rather than a width or x
     * value.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 24) == 0) {
            VFLG$panelButtonsLY |= 1024;
        } else if ((VFLG$panelButtonsLY & 260) == 260) {
            final int oldFlags = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & -25);
            final float $_result = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 512;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) oldFlags;
                return $_result;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & -8 | 25);
            $panelButtonsLY = $_result;
        }
        return $panelButtonsLY;
    }

    /**
     * Local state-bit update only; nothing else is invalidated.
     */
    private void invalidate$panelButtonsLY(final int flags) {
        final int varBits = VFLG$panelButtonsLY & 7;
        if ((flags & varBits) == varBits) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & -8 | flags >> 4);
            final int phase = flags & ~34;
        }
    }

    /**
     * The botton1LX to botton4LX getters below share one pattern, each reading the same-named
     * value from CommonDeclare.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 24) == 0) {
            VFLG$botton1LX |= 1024;
        } else if ((VFLG$botton1LX & 260) == 260) {
            final int oldFlags = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & -25);
            final float $_result = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 512;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) oldFlags;
                return $_result;
            }
            VFLG$botton1LX = (short) (VFLG$botton1LX & -8 | 25);
            $botton1LX = $_result;
        }
        return $botton1LX;
    }

    /**
     * Local state-bit update only.
     */
    private void invalidate$botton1LX(final int flags) {
        final int varBits = VFLG$botton1LX & 7;
        if ((flags & varBits) == varBits) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & -8 | flags >> 4);
            final int phase = flags & ~34;
        }
    }

    /**
     * Cached copy of CommonDeclare's botton2LX.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            final int oldFlags = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & -25);
            final float $_result = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) oldFlags;
                return $_result;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | 25);
            $botton2LX = $_result;
        }
        return $botton2LX;
    }

    /**
     * Local state-bit update only.
     */
    private void invalidate$botton2LX(final int flags) {
        final int varBits = VFLG$botton2LX & 7;
        if ((flags & varBits) == varBits) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | flags >> 4);
            final int phase = flags & ~34;
        }
    }

    /**
     * Cached copy of CommonDeclare's botton3LX.
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 24) == 0) {
            VFLG$botton3LX |= 1024;
        } else if ((VFLG$botton3LX & 260) == 260) {
            final int oldFlags = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & -25);
            final float $_result = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 512;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) oldFlags;
                return $_result;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & -8 | 25);
            $botton3LX = $_result;
        }
        return $botton3LX;
    }

    /**
     * Local state-bit update only.
     */
    private void invalidate$botton3LX(final int flags) {
        final int varBits = VFLG$botton3LX & 7;
        if ((flags & varBits) == varBits) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & -8 | flags >> 4);
            final int phase = flags & ~34;
        }
    }

    /**
     * Cached copy of CommonDeclare's botton4LX.
     */
    private float get$botton4LX() {
        if ((VFLG$botton4LX & 24) == 0) {
            VFLG$botton4LX |= 1024;
        } else if ((VFLG$botton4LX & 260) == 260) {
            final int oldFlags = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & -25);
            final float $_result = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 512;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) oldFlags;
                return $_result;
            }
            VFLG$botton4LX = (short) (VFLG$botton4LX & -8 | 25);
            $botton4LX = $_result;
        }
        return $botton4LX;
    }

    /**
     * Local state-bit update only; as with the other values outside the C1LX, C2LX, seperatorW and
     * Type1TextboxW group, nothing further is called.
     */
    private void invalidate$botton4LX(final int flags) {
        final int varBits = VFLG$botton4LX & 7;
        if ((flags & varBits) == varBits) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & -8 | flags >> 4);
            final int phase = flags & ~34;
        }
    }
}
