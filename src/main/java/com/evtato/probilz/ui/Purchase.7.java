/*
 * Computes a chain of derived float values, mostly offsets and widths, from sizes read through
 * get$panelW, get$panelH, get$TableW, get$C2LX, get$C4LX and from CommonDeclare statics. Each
 * value has a private float cache and a short flag word with the same name after VFLG$. Reads go
 * through a get$ method that returns the cache or recomputes it from its sources. Changes go the
 * other way: an invalidate$ method updates the flag bits and passes the invalidation on to every
 * value that reads this one, and to notifyDependents$ with a fixed numeric id. A new derived value
 * must be added to the invalidate$ method of each value it reads, or it will keep a stale cache.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

@Public
public class Purchase extends FXBase implements FXObject {
    /**
     * Flag words start at 769, which has bits 1, 256 and 512 set and bits 8 and 16 clear. So the
     * first get$ call on each value takes the branch that only marks the flag, not the recompute
     * branch. All later branching in this class tests these words by mask, so changing a start
     * value changes when values are first computed.
     */
    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$C2LX = 769;

    private short VFLG$C4LX = 769;

    private short VFLG$panelBottomC3LX = 769;

    private short VFLG$Type2TextboxW = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$Type4TextboxW = 769;

    private short VFLG$ImageCalenderLX = 769;

    private short VFLG$panelCalenderLX = 769;

    private short VFLG$imgClickDown1LX = 769;

    private short VFLG$imgClickDownSLX = 769;

    private short VFLG$imgClickDown2LX = 769;

    private short VFLG$RemoveRowLX = 769;

    private short VFLG$panelPRAdjLX = 769;

    private short VFLG$panelPRAdjLY = 769;

    private short VFLG$AmtPanelLX = 769;

    private short VFLG$AmtTextW = 769;

    /**
     * TableW starts at 833 rather than 769, so bit 64 is also set in addition to the bits the
     * others start with.
     */
    private short VFLG$TableW = 833;

    /**
     * Public and starting at 1, unlike the private words above. invalidate$imgClickDown2LX reads
     * it to decide whether to skip an invalidation.
     */
    public short VFLG$txtPurcInvoiceNo = 1;

    /**
     * Cache read by get$Type3TextboxW. It is only overwritten when a recompute runs with the flag
     * in a state that allows caching.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    /**
     * Every get$ method in the class follows this same three-way pattern; only the expression and
     * the names differ. The result is always either the cached field or a freshly computed value.
     */
    private float get$Type3TextboxW() {
        // When bits 8 and 16 are both clear, as with the start value 769, the method only sets bit
        // 1024 and returns the cache without computing anything.
        if ((VFLG$Type3TextboxW & 3 << 3) == 0) {
            VFLG$Type3TextboxW |= 128 << 3;
        } else {
            // A recompute happens only when bits 4 and 256 are both set. Otherwise the cache is
            // returned unchanged.
            if ((VFLG$Type3TextboxW & (4 | 256)) == (4 | 256)) {
                // The flag word is saved first so the non-caching path can restore it exactly.
                // Bits 8 and 16 are cleared during the computation.
                int varBits$ = VFLG$Type3TextboxW;
                VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~(3 << 3) | 0 << 3);
                // Comes straight from CommonDeclare, with no local sources, so nothing in this
                // class can invalidate this value's inputs.
                float varValue$ = CommonDeclare.get$Type3TextboxW();
                VFLG$Type3TextboxW |= 128 << 2;
                // When bit 4 is set and bit 1 is clear, the value is handed back without being
                // cached and the saved flags are put back. The next read will compute again.
                if ((VFLG$Type3TextboxW & (1 | 4)) == 4) {
                    VFLG$Type3TextboxW = (short) varBits$;
                    return varValue$;
                } else {
                    // Otherwise the low three bits become just bit 1, bits 8 and 16 are set, and
                    // the new value is stored. Later reads then return it from the cache until an
                    // invalidation resets these bits.
                    VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 |
                                                 1 | 8 | 16);
                    $Type3TextboxW = varValue$;
                }
            }
        }
        return $Type3TextboxW;
    }

    /**
     * Every invalidate$ method in the class follows this same shape. It changes nothing unless all
     * of the value's current low three flag bits appear in flagsToInvalidate$.
     */
    private void invalidate$Type3TextboxW(int flagsToInvalidate$) {
        // Example: with flag bits 769 the low bits are 1. The invalidation goes ahead only if
        // flagsToInvalidate$ also has bit 1.
        int mustInvalidateFlags$ = VFLG$Type3TextboxW & 7;
        if ((mustInvalidateFlags$ & flagsToInvalidate$) == mustInvalidateFlags$) {
            // The low three bits are replaced by flagsToInvalidate$ shifted right by four, so the
            // caller's high bits pick the new state.
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 |
                                         flagsToInvalidate$ >> 4);
            // Bits 2 and 32 are removed before the call goes on, so dependents never receive them
            // from this value.
            flagsToInvalidate$ = flagsToInvalidate$ & ~(2 | 32);
            notifyDependents$(65, flagsToInvalidate$);
            // Propagation is depth-first. ImageCalenderLX is invalidated, and it goes on to
            // panelCalenderLX, before the width entry numbered 150.
            invalidate$ImageCalenderLX(flagsToInvalidate$);
            invalidate$Purchase$$width$ol$150(flagsToInvalidate$);
        }
    }

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 3 << 3) == 0) {
            VFLG$Type4TextboxW |= 128 << 3;
        } else {
            if ((VFLG$Type4TextboxW & (4 | 256)) == (4 | 256)) {
                int varBits$ = VFLG$Type4TextboxW;
                VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~(3 << 3) | 0 << 3);
                // Always 30 more than the shared CommonDeclare width. For example, a shared width
                // of 100 gives 130.
                float varValue$ = CommonDeclare.get$Type4TextboxW() + 30.0F;
                VFLG$Type4TextboxW |= 128 << 2;
                if ((VFLG$Type4TextboxW & (1 | 4)) == 4) {
                    VFLG$Type4TextboxW = (short) varBits$;
                    return varValue$;
                } else {
                    VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 |
                                                 1 | 8 | 16);
                    $Type4TextboxW = varValue$;
                }
            }
        }
        return $Type4TextboxW;
    }

    /**
     * This value has the widest fan-out in the class. A change reaches three panelBottom offsets,
     * AmtPanelLX, many width entries and layoutX entry 172. AmtPanelLX also reaches entry 172
     * through its own invalidator, so that entry can be invalidated twice in one pass.
     */
    private void invalidate$Type4TextboxW(int flagsToInvalidate$) {
        int mustInvalidateFlags$ = VFLG$Type4TextboxW & 7;
        if ((mustInvalidateFlags$ & flagsToInvalidate$) == mustInvalidateFlags$) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 |
                                         flagsToInvalidate$ >> 4);
            flagsToInvalidate$ = flagsToInvalidate$ & ~(2 | 32);
            notifyDependents$(66, flagsToInvalidate$);
            invalidate$panelBottomC2LX(flagsToInvalidate$);
            invalidate$panelBottomC3LX(flagsToInvalidate$);
            invalidate$panelBottomC4LX(flagsToInvalidate$);
            invalidate$AmtPanelLX(flagsToInvalidate$);
            invalidate$Purchase$$width$ol$49(flagsToInvalidate$);
            invalidate$Purchase$$width$ol$50(flagsToInvalidate$);
            invalidate$Purchase$$width$ol$51(flagsToInvalidate$);
            invalidate$Purchase$$width$ol$52(flagsToInvalidate$);
            invalidate$Purchase$$width$ol$53(flagsToInvalidate$);
            invalidate$Purchase$$width$ol$54(flagsToInvalidate$);
            invalidate$Purchase$$width$ol$55(flagsToInvalidate$);
            invalidate$Purchase$$width$ol$56(flagsToInvalidate$);
            invalidate$Purchase$$width$ol$61(flagsToInvalidate$);
            invalidate$Purchase$$width$ol$130(flagsToInvalidate$);
            invalidate$Purchase$$width$ol$131(flagsToInvalidate$);
            invalidate$Purchase$$width$ol$133(flagsToInvalidate$);
            invalidate$Purchase$$width$ol$134(flagsToInvalidate$);
            invalidate$Purchase$$width$ol$155(flagsToInvalidate$);
            invalidate$Purchase$$width$ol$156(flagsToInvalidate$);
            invalidate$Purchase$$layoutX$ol$172(flagsToInvalidate$);
        }
    }

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 3 << 3) == 0) {
            VFLG$ImageCalenderLX |= 128 << 3;
        } else {
            if ((VFLG$ImageCalenderLX & (4 | 256)) == (4 | 256)) {
                int varBits$ = VFLG$ImageCalenderLX;
                VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~(3 << 3) | 0 << 3);
                // The sum of the C2LX offset and Type3TextboxW. For example, 200 plus 150 gives
                // 350. Both sources must list this value in their invalidators.
                float varValue$ = get$C2LX() + get$Type3TextboxW();
                VFLG$ImageCalenderLX |= 128 << 2;
                if ((VFLG$ImageCalenderLX & (1 | 4)) == 4) {
                    VFLG$ImageCalenderLX = (short) varBits$;
                    return varValue$;
                } else {
                    VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 |
                                                   1 | 8 | 16);
                    $ImageCalenderLX = varValue$;
                }
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int flagsToInvalidate$) {
        int mustInvalidateFlags$ = VFLG$ImageCalenderLX & 7;
        if ((mustInvalidateFlags$ & flagsToInvalidate$) == mustInvalidateFlags$) {
            // When the incoming flags contain bit 8 and either source's flag has bit 4 set with
            // bit 1 clear, the invalidation is dropped here. That test covers C2LX and
            // Type3TextboxW. Nothing is reset or passed on in that case.
            if ((flagsToInvalidate$ & 2 << 2) == 2 << 2 &&
                ((VFLG$C2LX & (1 | 4)) == 4 || (VFLG$Type3TextboxW & (1 | 4)) ==
                 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 |
                                           flagsToInvalidate$ >> 4);
            flagsToInvalidate$ = flagsToInvalidate$ & ~(2 | 32);
            notifyDependents$(67, flagsToInvalidate$);
            invalidate$panelCalenderLX(flagsToInvalidate$);
            invalidate$Purchase$$layoutX$ol$44(flagsToInvalidate$);
        }
    }

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX & 3 << 3) == 0) {
            VFLG$panelCalenderLX |= 128 << 3;
        } else {
            if ((VFLG$panelCalenderLX & (4 | 256)) == (4 | 256)) {
                int varBits$ = VFLG$panelCalenderLX;
                VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~(3 << 3) | 0 << 3);
                // Always 5 more than ImageCalenderLX. With the example above, 350 gives 355.
                float varValue$ = get$ImageCalenderLX() + 5.0F;
                VFLG$panelCalenderLX |= 128 << 2;
                if ((VFLG$panelCalenderLX & (1 | 4)) == 4) {
                    VFLG$panelCalenderLX = (short) varBits$;
                    return varValue$;
                } else {
                    VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 |
                                                   1 | 8 | 16);
                    $panelCalenderLX = varValue$;
                }
            }
        }
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int flagsToInvalidate$) {
        int mustInvalidateFlags$ = VFLG$panelCalenderLX & 7;
        if ((mustInvalidateFlags$ & flagsToInvalidate$) == mustInvalidateFlags$) {
            // Only ImageCalenderLX is checked here, because it is the single source of this value.
            if ((flagsToInvalidate$ & 2 << 2) == 2 << 2 &&
                (VFLG$ImageCalenderLX & (1 | 4)) == 4) {
                return;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 |
                                           flagsToInvalidate$ >> 4);
            flagsToInvalidate$ = flagsToInvalidate$ & ~(2 | 32);
            notifyDependents$(68, flagsToInvalidate$);
            invalidate$Purchase$$layoutX$ol$46(flagsToInvalidate$);
        }
    }

    @ScriptPrivate
    @SourceName("imgClickDown1LX")
    private float $imgClickDown1LX;

    private float get$imgClickDown1LX() {
        if ((VFLG$imgClickDown1LX & 3 << 3) == 0) {
            VFLG$imgClickDown1LX |= 128 << 3;
        } else {
            if ((VFLG$imgClickDown1LX & (4 | 256)) == (4 | 256)) {
                int varBits$ = VFLG$imgClickDown1LX;
                VFLG$imgClickDown1LX = (short) (VFLG$imgClickDown1LX & ~(3 << 3) | 0 << 3);
                // The C4LX offset plus Type2TextboxW, minus 22. For example, 400 plus 150 gives
                // 528.
                float varValue$ = get$C4LX() + get$Type2TextboxW() -
                                  22.0F;
                VFLG$imgClickDown1LX |= 128 << 2;
                if ((VFLG$imgClickDown1LX & (1 | 4)) == 4) {
                    VFLG$imgClickDown1LX = (short) varBits$;
                    return varValue$;
                } else {
                    VFLG$imgClickDown1LX = (short) (VFLG$imgClickDown1LX &
                                                   ~7 |
                                                   1 | 8 | 16);
                    $imgClickDown1LX = varValue$;
                }
            }
        }
        return $imgClickDown1LX;
    }

    private void invalidate$imgClickDown1LX(int flagsToInvalidate$) {
        int mustInvalidateFlags$ = VFLG$imgClickDown1LX & 7;
        if ((mustInvalidateFlags$ & flagsToInvalidate$) == mustInvalidateFlags$) {
            if ((flagsToInvalidate$ & 2 << 2) == 2 << 2 &&
                ((VFLG$Type2TextboxW & (1 | 4)) == 4 || (VFLG$C4LX & (1 | 4)) ==
                 4)) {
                return;
            }
            VFLG$imgClickDown1LX = (short) (VFLG$imgClickDown1LX & ~7 |
                                           flagsToInvalidate$ >> 4);
            flagsToInvalidate$ = flagsToInvalidate$ & ~(2 | 32);
            notifyDependents$(69, flagsToInvalidate$);
            invalidate$Purchase$$layoutX$ol$23(flagsToInvalidate$);
            invalidate$Purchase$$layoutX$ol$47(flagsToInvalidate$);
        }
    }

    @ScriptPrivate
    @SourceName("imgClickDownSLX")
    private float $imgClickDownSLX;

    private float get$imgClickDownSLX() {
        if ((VFLG$imgClickDownSLX & 3 << 3) == 0) {
            VFLG$imgClickDownSLX |= 128 << 3;
        } else {
            if ((VFLG$imgClickDownSLX & (4 | 256)) == (4 | 256)) {
                int varBits$ = VFLG$imgClickDownSLX;
                VFLG$imgClickDownSLX = (short) (VFLG$imgClickDownSLX & ~(3 << 3) | 0 << 3);
                // Same form as imgClickDown1LX but based on C2LX. For example, 200 plus 150 minus
                // 22 gives 328.
                float varValue$ = get$C2LX() + get$Type2TextboxW() -
                                  22.0F;
                VFLG$imgClickDownSLX |= 128 << 2;
                if ((VFLG$imgClickDownSLX & (1 | 4)) == 4) {
                    VFLG$imgClickDownSLX = (short) varBits$;
                    return varValue$;
                } else {
                    VFLG$imgClickDownSLX = (short) (VFLG$imgClickDownSLX &
                                                   ~7 |
                                                   1 | 8 | 16);
                    $imgClickDownSLX = varValue$;
                }
            }
        }
        return $imgClickDownSLX;
    }

    private void invalidate$imgClickDownSLX(int flagsToInvalidate$) {
        int mustInvalidateFlags$ = VFLG$imgClickDownSLX & 7;
        if ((mustInvalidateFlags$ & flagsToInvalidate$) == mustInvalidateFlags$) {
            if ((flagsToInvalidate$ & 2 << 2) == 2 << 2 &&
                ((VFLG$Type2TextboxW & (1 | 4)) == 4 || (VFLG$C2LX & (1 | 4)) ==
                 4)) {
                return;
            }
            VFLG$imgClickDownSLX = (short) (VFLG$imgClickDownSLX & ~7 |
                                           flagsToInvalidate$ >> 4);
            flagsToInvalidate$ = flagsToInvalidate$ & ~(2 | 32);
            notifyDependents$(70, flagsToInvalidate$);
            invalidate$Purchase$$layoutX$ol$17(flagsToInvalidate$);
            invalidate$Purchase$$layoutX$ol$22(flagsToInvalidate$);
        }
    }

    @ScriptPrivate
    @SourceName("imgClickDown2LX")
    private float $imgClickDown2LX;

    private float get$imgClickDown2LX() {
        if ((VFLG$imgClickDown2LX & 3 << 3) == 0) {
            VFLG$imgClickDown2LX |= 128 << 3;
        } else {
            if ((VFLG$imgClickDown2LX & (4 | 256)) == (4 | 256)) {
                int varBits$ = VFLG$imgClickDown2LX;
                VFLG$imgClickDown2LX = (short) (VFLG$imgClickDown2LX & ~(3 << 3) | 0 << 3);
                // When get$txtPurcInvoiceNo returns null, its width counts as 0, so the result is
                // just C2LX. Otherwise that object's width is added, for example 200 plus 180
                // gives 380.
                float varValue$ = get$C2LX() + (get$txtPurcInvoiceNo() !=
                                                null ?
                                                get$txtPurcInvoiceNo().get$width() :
                                                0.0F);
                VFLG$imgClickDown2LX |= 128 << 2;
                if ((VFLG$imgClickDown2LX & (1 | 4)) == 4) {
                    VFLG$imgClickDown2LX = (short) varBits$;
                    return varValue$;
                } else {
                    VFLG$imgClickDown2LX = (short) (VFLG$imgClickDown2LX &
                                                   ~7 |
                                                   1 | 8 | 16);
                    $imgClickDown2LX = varValue$;
                }
            }
        }
        return $imgClickDown2LX;
    }

    private void invalidate$imgClickDown2LX(int flagsToInvalidate$) {
        int mustInvalidateFlags$ = VFLG$imgClickDown2LX & 7;
        if ((mustInvalidateFlags$ & flagsToInvalidate$) == mustInvalidateFlags$) {
            // The early exit also looks at VFLG$txtPurcInvoiceNo, since the width of that object
            // is one of this value's inputs.
            if ((flagsToInvalidate$ & 2 << 2) == 2 << 2 &&
                ((VFLG$C2LX & (1 | 4)) == 4 || (VFLG$txtPurcInvoiceNo & (1 |
                                                  4)) == 4)) {
                return;
            }
            VFLG$imgClickDown2LX = (short) (VFLG$imgClickDown2LX & ~7 |
                                           flagsToInvalidate$ >> 4);
            flagsToInvalidate$ = flagsToInvalidate$ & ~(2 | 32);
            notifyDependents$(71, flagsToInvalidate$);
            invalidate$Purchase$$layoutX$ol$25(flagsToInvalidate$);
        }
    }

    @ScriptPrivate
    @SourceName("RemoveRowLX")
    private float $RemoveRowLX;

    private float get$RemoveRowLX() {
        if ((VFLG$RemoveRowLX & 3 << 3) == 0) {
            VFLG$RemoveRowLX |= 128 << 3;
        } else {
            if ((VFLG$RemoveRowLX & (4 | 256)) == (4 | 256)) {
                int varBits$ = VFLG$RemoveRowLX;
                VFLG$RemoveRowLX = (short) (VFLG$RemoveRowLX & ~(3 << 3) | 0 << 3);
                float varValue$;
                try {
                    // The midpoint of panelW and TableW, less 120. For example, panelW 1000 and
                    // TableW 800 give 900 minus 120, which is 780.
                    varValue$ = (    get$panelW() + get$TableW()) / 2.0F -
                                120.0F;
                } catch (final java.lang.RuntimeException ex) {
                    // Any RuntimeException from the source getters is passed to
                    // ErrorHandler.bindException. The value falls back to 0, and that 0 is cached
                    // like a normal result.
                    ErrorHandler.bindException(ex);
                    varValue$ = 0.0F;
                }
                VFLG$RemoveRowLX |= 128 << 2;
                if ((VFLG$RemoveRowLX & (1 | 4)) == 4) {
                    VFLG$RemoveRowLX = (short) varBits$;
                    return varValue$;
                } else {
                    VFLG$RemoveRowLX = (short) (VFLG$RemoveRowLX & ~7 |
                                               1 | 8 | 16);
                    $RemoveRowLX = varValue$;
                }
            }
        }
        return $RemoveRowLX;
    }

    private void invalidate$RemoveRowLX(int flagsToInvalidate$) {
        int mustInvalidateFlags$ = VFLG$RemoveRowLX & 7;
        if ((mustInvalidateFlags$ & flagsToInvalidate$) == mustInvalidateFlags$) {
            // Both TableW and panelW are checked, matching the two inputs of the expression.
            if ((flagsToInvalidate$ & 2 << 2) == 2 << 2 &&
                ((VFLG$TableW & (1 | 4)) == 4 || (VFLG$panelW & (1 | 4)) == 4)) {
                return;
            }
            VFLG$RemoveRowLX = (short) (VFLG$RemoveRowLX & ~7 |
                                       flagsToInvalidate$ >> 4);
            flagsToInvalidate$ = flagsToInvalidate$ & ~(2 | 32);
            notifyDependents$(72, flagsToInvalidate$);
            invalidate$Purchase$$layoutX$ol$186(flagsToInvalidate$);
        }
    }

    @ScriptPrivate
    @SourceName("panelPRAdjLX")
    private float $panelPRAdjLX;

    private float get$panelPRAdjLX() {
        if ((VFLG$panelPRAdjLX & 3 << 3) == 0) {
            VFLG$panelPRAdjLX |= 128 << 3;
        } else {
            if ((VFLG$panelPRAdjLX & (4 | 256)) == (4 | 256)) {
                int varBits$ = VFLG$panelPRAdjLX;
                VFLG$panelPRAdjLX = (short) (VFLG$panelPRAdjLX & ~(3 << 3) | 0 << 3);
                float varValue$;
                try {
                    // Half of whatever panelW exceeds 700. For example, 900 gives 100, and a
                    // panelW below 700 gives a negative offset, such as 600 giving minus 50.
                    varValue$ = (get$panelW() - 700.0F) / 2.0F;
                } catch (final java.lang.RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varValue$ = 0.0F;
                }
                VFLG$panelPRAdjLX |= 128 << 2;
                if ((VFLG$panelPRAdjLX & (1 | 4)) == 4) {
                    VFLG$panelPRAdjLX = (short) varBits$;
                    return varValue$;
                } else {
                    VFLG$panelPRAdjLX = (short) (VFLG$panelPRAdjLX & ~7 |
                                                1 | 8 | 16);
                    $panelPRAdjLX = varValue$;
                }
            }
        }
        return $panelPRAdjLX;
    }

    private void invalidate$panelPRAdjLX(int flagsToInvalidate$) {
        int mustInvalidateFlags$ = VFLG$panelPRAdjLX & 7;
        if ((mustInvalidateFlags$ & flagsToInvalidate$) == mustInvalidateFlags$) {
            if ((flagsToInvalidate$ & 2 << 2) == 2 << 2 &&
                (VFLG$panelW & (1 | 4)) == 4) {
                return;
            }
            VFLG$panelPRAdjLX = (short) (VFLG$panelPRAdjLX & ~7 |
                                        flagsToInvalidate$ >> 4);
            flagsToInvalidate$ = flagsToInvalidate$ & ~(2 | 32);
            notifyDependents$(73, flagsToInvalidate$);
            invalidate$Purchase$$layoutX$ol$189(flagsToInvalidate$);
        }
    }

    @ScriptPrivate
    @SourceName("panelPRAdjLY")
    private float $panelPRAdjLY;

    private float get$panelPRAdjLY() {
        if ((VFLG$panelPRAdjLY & 3 << 3) == 0) {
            VFLG$panelPRAdjLY |= 128 << 3;
        } else {
            if ((VFLG$panelPRAdjLY & (4 | 256)) == (4 | 256)) {
                int varBits$ = VFLG$panelPRAdjLY;
                VFLG$panelPRAdjLY = (short) (VFLG$panelPRAdjLY & ~(3 << 3) | 0 << 3);
                float varValue$;
                try {
                    // Half of whatever panelH exceeds 350. For example, 550 gives 100, and 350
                    // gives 0.
                    varValue$ = (get$panelH() - 350.0F) / 2.0F;
                } catch (final java.lang.RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varValue$ = 0.0F;
                }
                VFLG$panelPRAdjLY |= 128 << 2;
                if ((VFLG$panelPRAdjLY & (1 | 4)) == 4) {
                    VFLG$panelPRAdjLY = (short) varBits$;
                    return varValue$;
                } else {
                    VFLG$panelPRAdjLY = (short) (VFLG$panelPRAdjLY & ~7 |
                                                1 | 8 | 16);
                    $panelPRAdjLY = varValue$;
                }
            }
        }
        return $panelPRAdjLY;
    }

    private void invalidate$panelPRAdjLY(int flagsToInvalidate$) {
        int mustInvalidateFlags$ = VFLG$panelPRAdjLY & 7;
        if ((mustInvalidateFlags$ & flagsToInvalidate$) == mustInvalidateFlags$) {
            if ((flagsToInvalidate$ & 2 << 2) == 2 << 2 &&
                (VFLG$panelH & (1 | 4)) == 4) {
                return;
            }
            VFLG$panelPRAdjLY = (short) (VFLG$panelPRAdjLY & ~7 |
                                        flagsToInvalidate$ >> 4);
            flagsToInvalidate$ = flagsToInvalidate$ & ~(2 | 32);
            notifyDependents$(74, flagsToInvalidate$);
            invalidate$Purchase$$layoutY$ol$190(flagsToInvalidate$);
        }
    }

    @ScriptPrivate
    @SourceName("AmtPanelLX")
    private float $AmtPanelLX;

    private float get$AmtPanelLX() {
        if ((VFLG$AmtPanelLX & 3 << 3) == 0) {
            VFLG$AmtPanelLX |= 128 << 3;
        } else {
            if ((VFLG$AmtPanelLX & (4 | 256)) == (4 | 256)) {
                int varBits$ = VFLG$AmtPanelLX;
                VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~(3 << 3) | 0 << 3);
                // Three times Type4TextboxW plus 85 plus panelBottomC3LX. For example, a shared
                // width of 100 makes Type4TextboxW 130, so the result is 390 plus 85 plus C3.
                float varValue$ = 3 * get$Type4TextboxW() + 85.0F +
                                  get$panelBottomC3LX();
                VFLG$AmtPanelLX |= 128 << 2;
                if ((VFLG$AmtPanelLX & (1 | 4)) == 4) {
                    VFLG$AmtPanelLX = (short) varBits$;
                    return varValue$;
                } else {
                    VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~7 | 1 | 8 | 16);
                    $AmtPanelLX = varValue$;
                }
            }
        }
        return $AmtPanelLX;
    }

    private void invalidate$AmtPanelLX(int flagsToInvalidate$) {
        int mustInvalidateFlags$ = VFLG$AmtPanelLX & 7;
        if ((mustInvalidateFlags$ & flagsToInvalidate$) == mustInvalidateFlags$) {
            // Either source can stop the invalidation here: panelBottomC3LX or Type4TextboxW.
            if ((flagsToInvalidate$ & 2 << 2) == 2 << 2 &&
                ((VFLG$panelBottomC3LX & (1 | 4)) == 4 || (VFLG$Type4TextboxW &
                                                             (1 | 4)) == 4)) {
                return;
            }
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~7 |
                                      flagsToInvalidate$ >> 4);
            flagsToInvalidate$ = flagsToInvalidate$ & ~(2 | 32);
            notifyDependents$(75, flagsToInvalidate$);
            invalidate$Purchase$$layoutX$ol$172(flagsToInvalidate$);
            invalidate$Purchase$$layoutX$ol$173(flagsToInvalidate$);
            invalidate$Purchase$$layoutX$ol$185(flagsToInvalidate$);
        }
    }

    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;

    private float get$AmtTextW() {
        if ((VFLG$AmtTextW & 3 << 3) == 0) {
            VFLG$AmtTextW |= 128 << 3;
        } else {
            if ((VFLG$AmtTextW & (4 | 256)) == (4 | 256)) {
                int varBits$ = VFLG$AmtTextW;
                VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~(3 << 3) | 0 << 3);
                float varValue$;
                try {
                    // A fixed fraction of panelW. For example, 1000 gives about 436.6.
                    varValue$ = 43.660736F * get$panelW() / 100.0F;
                } catch (final java.lang.RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varValue$ = 0.0F;
                }
                VFLG$AmtTextW |= 128 << 2;
                if ((VFLG$AmtTextW & (1 | 4)) == 4) {
                    VFLG$AmtTextW = (short) varBits$;
                    return varValue$;
                } else {
                    VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~7 | 1 | 8 | 16);
                    $AmtTextW = varValue$;
                }
            }
        }
        // The same cache-or-recompute pattern as the other getters, with the exception fallback to
        // 0 used for expressions that read panelW.
        return $AmtTextW;
    }
}
