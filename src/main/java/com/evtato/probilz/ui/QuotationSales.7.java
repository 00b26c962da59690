/*
 * Computes the positions and sizes of a panel, a table, a remove-row control and a bottom row of
 * columns as lazily evaluated bound floats. Most of these follow panelW or the column positions in
 * CommonDeclare. Each value has a cached float, a short flag word, a getter that recomputes only
 * when its flags mark it stale, and an invalidate method. The invalidate method marks the value
 * stale, notifies dependents by a fixed index and cascades to the values built on it. Invalidation
 * flows down from panelW, BottomC4LX and TableW, and getters pull values back up on demand. A
 * change in TableW is pushed to changeTableSize through onReplace$TableW.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

/**
 * All state here is per instance: the VFLG$ flag words and the $ cache fields. Both are read and
 * written only through the paired get$ and invalidate$ methods, so a cache field must never be
 * assigned without updating its flag word.
 */
@Public
public class QuotationSales extends FXBase implements FXObject{

    // Binding state flags of the script variables (validity, laziness and update phase bits).
    private short VFLG$panelW = 833;
    
    /**
     * Flag word for a value whose getter is called from get$AmtPanelLX but not shown here;
     * invalidate$AmtPanelLX reads its bits to decide whether to skip.
     */
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$LabelTINLX = 769;

    private short VFLG$AmtPanelLX = 769;
    private short VFLG$AmtTextW = 769;

    /**
     * TableW and TableH start with flag values different from the other derived values, and their
     * invalidate methods test bit 64 to decide whether to recompute eagerly.
     */
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 65;
    private short VFLG$panelTableLX = 769;
    /**
     * panelTableLY and TableH are plain stored values: their getters only return the field, and
     * nothing in these files computes them.
     */
    private short VFLG$panelTableLY = 1;
    private short VFLG$rectRemoveRowLX = 769;
    private short VFLG$rectRemoveRowLY = 769;
    private short VFLG$BottomC1LX = 769;
    private short VFLG$BottomC2LX = 769;
    private short VFLG$BottomC3LX = 769;
    private short VFLG$BottomC4LX = 769;

    
    /**
     * Cached 82.238884 percent of panelW; for panelW 1000 this is 822.38884.
     */
    @ScriptPrivate
    @SourceName("LabelTINLX")
    private float $LabelTINLX;

    /**
     * Cached BottomC4LX + Type4TextboxW + 20.
     */
    @ScriptPrivate
    @SourceName("AmtPanelLX")
    private float $AmtPanelLX;

    /**
     * Cached panelW - AmtPanelLX - 30, so the amount field fills the space from AmtPanelLX to 30
     * units short of the panel edge.
     */
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;

    /**
     * Cached 95.2986 percent of panelW; for panelW 1000 this is 952.986.
     */
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;

    /**
     * Cached horizontal offset that centres the table in the panel: (panelW - TableW) / 2.
     */
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;

    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;

    /**
     * Cached x of the remove-row control: the table's right edge, (panelW + TableW) / 2, moved 120
     * units left.
     */
    @ScriptPrivate
    @SourceName("rectRemoveRowLX")
    private float $rectRemoveRowLX;

    /**
     * Cached y just below the table: panelTableLY + TableH.
     */
    @ScriptPrivate
    @SourceName("rectRemoveRowLY")
    private float $rectRemoveRowLY;

    /**
     * BottomC1LX to BottomC4LX are per-instance copies of the matching CommonDeclare values.
     */
    @ScriptPrivate
    @SourceName("BottomC1LX")
    private float $BottomC1LX;

    @ScriptPrivate
    @SourceName("BottomC2LX")
    private float $BottomC2LX;

    @ScriptPrivate
    @SourceName("BottomC3LX")
    private float $BottomC3LX;

    @ScriptPrivate
    @SourceName("BottomC4LX")
    private float $BottomC4LX;
    /**
     * Returns LabelTINLX, recomputing it from panelW only when the flag word calls for it; the
     * other bound getters below follow the same steps.
     */
    private float get$LabelTINLX() {
        // With bits 8 and 16 both clear, no recompute happens: bit 1024 is set and the cached
        // field is returned as is.
        if ((VFLG$LabelTINLX & 24) == 0) {
            VFLG$LabelTINLX |= 1024;
        } else if ((VFLG$LabelTINLX & 260) == 260) {
            // The flags are saved so that a trial computation can restore them unchanged.
            int flags = VFLG$LabelTINLX;
            // Bits 8 and 16 are cleared while computing; a nested call to this getter therefore
            // takes the first branch and returns the cached value instead of recursing.
            VFLG$LabelTINLX = (short) (VFLG$LabelTINLX & ~24 | 0);
            float newValue;
            try {
                // For panelW 1000: 82.238884 * 1000 / 100 = 822.38884.
                newValue = (82.238884f * get$panelW()) / 100.0f;
            } catch (RuntimeException e) {
                // Any RuntimeException raised while reading panelW is reported to the runtime
                // error handler, and the value falls back to 0.
                ErrorHandler.bindException(e);
                newValue = 0.0f;
            }
            VFLG$LabelTINLX |= 512;
            // When bit 4 is set and bit 1 is clear, the new value is returned without being
            // cached, and the saved flags are put back so the value stays stale.
            if ((VFLG$LabelTINLX & 5) == 4) {
                VFLG$LabelTINLX = (short) flags;
                return newValue;
            }
            // Otherwise the low three bits become 1 and bits 8 and 16 are set (25 = 16 + 8 + 1),
            // marking the cache as current before it is stored.
            VFLG$LabelTINLX = (short) (VFLG$LabelTINLX & ~7 | 25);
            return $LabelTINLX = newValue;
        }
        return $LabelTINLX;
    }

    /**
     * Marks LabelTINLX stale for the given phase and passes the change on to the two layoutX
     * values built from it.
     */
    private void invalidate$LabelTINLX(int phase) {
        int state = VFLG$LabelTINLX & 7;
        // Acts only when the current low three bits are a subset of the phase bits, so repeated
        // invalidations in the same phase stop here and the cascade does not loop.
        if ((state & phase) == state) {
            // In a phase with bit 8 set, nothing happens while panelW still has bit 4 set and bit
            // 1 clear.
            if ((phase & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return ;
                }
            }
            // The new low three bits come from the phase shifted right by four; for example, phase
            // 16 gives state 1.
            VFLG$LabelTINLX = (short) (VFLG$LabelTINLX & ~7 | phase >> 4);
            // Bits 2 and 32 are removed from the phase before it is passed to dependents.
            phase &= ~34;
            // The index passed identifies this value to listeners registered through
            // notifyDependents$; each value below uses its own fixed index.
            notifyDependents$(79, phase);
            invalidate$QuotationSales$$layoutX$ol$72(phase);
            invalidate$QuotationSales$$layoutX$ol$88(phase);
        }
    }

    private float get$AmtPanelLX() {
        if ((VFLG$AmtPanelLX & 24) == 0) {
            VFLG$AmtPanelLX |= 1024;
        } else if ((VFLG$AmtPanelLX & 260) == 260) {
            int flags = VFLG$AmtPanelLX;
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~24 | 0);
            // There is no try/catch here, unlike the percentage-based values, so a
            // RuntimeException from either getter propagates to the caller.
            float newValue = (get$BottomC4LX() + get$Type4TextboxW()) + 20;
            VFLG$AmtPanelLX |= 512;
            if ((VFLG$AmtPanelLX & 5) == 4) {
                VFLG$AmtPanelLX = (short) flags;
                return newValue;
            }
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~7 | 25);
            return $AmtPanelLX = newValue;
        }
        return $AmtPanelLX;
    }

    private void invalidate$AmtPanelLX(int phase) {
        int state = VFLG$AmtPanelLX & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8) {
                // Waits while either source, BottomC4LX or Type4TextboxW, still has bit 4 set and
                // bit 1 clear.
                if (((VFLG$BottomC4LX & 5) == 4) || ((VFLG$Type4TextboxW & 5) == 4)) {
                    return ;
                }
            }
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(80, phase);
            // AmtTextW depends on AmtPanelLX, so it is invalidated in the same pass.
            invalidate$AmtTextW(phase);
            invalidate$QuotationSales$$layoutX$ol$52(phase);
        }
    }

    private float get$AmtTextW() {
        if ((VFLG$AmtTextW & 24) == 0) {
            VFLG$AmtTextW |= 1024;
        } else if ((VFLG$AmtTextW & 260) == 260) {
            int flags = VFLG$AmtTextW;
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~24 | 0);
            // For panelW 1000 and AmtPanelLX 700: 1000 - 700 - 30 = 270.
            float newValue = (get$panelW() - get$AmtPanelLX()) - 30;
            VFLG$AmtTextW |= 512;
            if ((VFLG$AmtTextW & 5) == 4) {
                VFLG$AmtTextW = (short) flags;
                return newValue;
            }
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~7 | 25);
            return $AmtTextW = newValue;
        }
        return $AmtTextW;
    }

    private void invalidate$AmtTextW(int phase) {
        int state = VFLG$AmtTextW & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8) {
                if (((VFLG$AmtPanelLX & 5) == 4) || ((VFLG$panelW & 5) == 4)) {
                    return ;
                }
            }
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(81, phase);
            invalidate$QuotationSales$$width$ol$51(phase);
        }
    }

    /**
     * Same lazy steps as get$LabelTINLX, except that a stored change fires onReplace$TableW.
     */
    private float get$TableW() {
        if ((VFLG$TableW & 24) == 0) {
            VFLG$TableW |= 1024;
        } else if ((VFLG$TableW & 260) == 260) {
            int flags = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~24 | 0);
            float newValue;
            try {
                // For panelW 1000: 95.2986 * 1000 / 100 = 952.986.
                newValue = (95.2986f * get$panelW()) / 100.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0f;
            }
            VFLG$TableW |= 512;
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short) flags;
                return newValue;
            }
            float oldValue;
            // The old value is kept so that only a real change fires the replace handler.
            oldValue = $TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~7 | 25);
            // The handler also fires on the first computation, detected by bit 16 being clear in
            // the saved flags, even if the new value equals the old one.
            if (((oldValue != newValue)) || ((flags & 16) == 0)) {
                // The field is stored before the handler runs, because onReplace$TableW reads
                // TableW back through the getter, and by then the getter returns the cached field.
                $TableW = newValue;
                onReplace$TableW(oldValue, $TableW);
            }
        }
        return $TableW;
    }

    private void invalidate$TableW(int phase) {
        int state = VFLG$TableW & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return ;
                }
            }
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(82, phase);
            // panelTableLX, rectRemoveRowLX and two width values depend on TableW, so they are
            // invalidated in this same pass.
            invalidate$panelTableLX(phase);
            invalidate$rectRemoveRowLX(phase);
            invalidate$QuotationSales$$width$ol$4(phase);
            invalidate$QuotationSales$$width$ol$92(phase);
            // In a phase with bit 8 set, bit 64 requests an eager read, so the getter runs now and
            // onReplace$TableW fires without waiting for a reader.
            if ((phase & 8) == 8) {
                if ((VFLG$TableW & 64) == 64) {
                    get$TableW();
                }
            }
        }
    }

    private void onReplace$TableW(float oldValue, float newValue) {
        // Both sizes are truncated to int before resizing; for example, 952.986 becomes 952.
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private float get$TableH() {
        return $TableH;
    }

    /**
     * TableH has no source values, so unlike the derived values there is no bit 8 check before it
     * invalidates its dependents.
     */
    private void invalidate$TableH(int phase) {
        int state = VFLG$TableH & 7;
        if ((state & phase) == state) {
            VFLG$TableH = (short) (VFLG$TableH & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(83, phase);
            invalidate$rectRemoveRowLY(phase);
            invalidate$QuotationSales$$height$ol$5(phase);
            if ((phase & 8) == 8) {
                // Eager read as in invalidate$TableW; since get$TableH only returns the field, it
                // does not itself call onReplace$TableH.
                if ((VFLG$TableH & 64) == 64) {
                    get$TableH();
                }
            }
        }
    }

    /**
     * Applies the same resize as onReplace$TableW, using the current TableW and TableH.
     */
    private void onReplace$TableH(float oldValue, float newValue) {
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 24) == 0) {
            VFLG$panelTableLX |= 1024;
        } else if ((VFLG$panelTableLX & 260) == 260) {
            int flags = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~24 | 0);
            float newValue;
            try {
                // For panelW 1000 and TableW 952.986: (1000 - 952.986) / 2 = 23.507 on each side
                // of the table.
                newValue = (get$panelW() - get$TableW()) / 2.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0f;
            }
            VFLG$panelTableLX |= 512;
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) flags;
                return newValue;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | 25);
            return $panelTableLX = newValue;
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int phase) {
        int state = VFLG$panelTableLX & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8) {
                if (((VFLG$TableW & 5) == 4) || ((VFLG$panelW & 5) == 4)) {
                    return ;
                }
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(84, phase);
            // Two layoutX values and one x value follow the table's left offset.
            invalidate$QuotationSales$$layoutX$ol$0(phase);
            invalidate$QuotationSales$$layoutX$ol$2(phase);
            invalidate$QuotationSales$$x$ol$91(phase);
        }
    }

    private float get$panelTableLY() {
        return $panelTableLY;
    }

    private void invalidate$panelTableLY(int phase) {
        int state = VFLG$panelTableLY & 7;
        if ((state & phase) == state) {
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(85, phase);
            // A move of the table's top changes rectRemoveRowLY as well as two layoutY values.
            invalidate$rectRemoveRowLY(phase);
            invalidate$QuotationSales$$layoutY$ol$1(phase);
            invalidate$QuotationSales$$layoutY$ol$3(phase);
        }
    }

    private float get$rectRemoveRowLX() {
        if ((VFLG$rectRemoveRowLX & 24) == 0) {
            VFLG$rectRemoveRowLX |= 1024;
        } else if ((VFLG$rectRemoveRowLX & 260) == 260) {
            int flags = VFLG$rectRemoveRowLX;
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~24 | 0);
            float newValue;
            try {
                // For panelW 1000 and TableW 952.986: (1000 + 952.986) / 2 - 120 = 976.493 - 120 =
                // 856.493.
                newValue = ((get$panelW() + get$TableW()) / 2.0f) - 120;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0f;
            }
            VFLG$rectRemoveRowLX |= 512;
            if ((VFLG$rectRemoveRowLX & 5) == 4) {
                VFLG$rectRemoveRowLX = (short) flags;
                return newValue;
            }
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | 25);
            return $rectRemoveRowLX = newValue;
        }
        return $rectRemoveRowLX;
    }

    private void invalidate$rectRemoveRowLX(int phase) {
        int state = VFLG$rectRemoveRowLX & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8) {
                if (((VFLG$TableW & 5) == 4) || ((VFLG$panelW & 5) == 4)) {
                    return ;
                }
            }
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(86, phase);
            invalidate$QuotationSales$$layoutX$ol$39(phase);
            invalidate$QuotationSales$$layoutX$ol$41(phase);
        }
    }

    private float get$rectRemoveRowLY() {
        if ((VFLG$rectRemoveRowLY & 24) == 0) {
            VFLG$rectRemoveRowLY |= 1024;
        } else if ((VFLG$rectRemoveRowLY & 260) == 260) {
            int flags = VFLG$rectRemoveRowLY;
            VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~24 | 0);
            // For panelTableLY 40 and TableH 300 this gives 340; there is no try/catch, so
            // exceptions propagate.
            float newValue = get$panelTableLY() + get$TableH();
            VFLG$rectRemoveRowLY |= 512;
            if ((VFLG$rectRemoveRowLY & 5) == 4) {
                VFLG$rectRemoveRowLY = (short) flags;
                return newValue;
            }
            VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~7 | 25);
            return $rectRemoveRowLY = newValue;
        }
        return $rectRemoveRowLY;
    }

    private void invalidate$rectRemoveRowLY(int phase) {
        int state = VFLG$rectRemoveRowLY & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8) {
                // Waits while TableH or panelTableLY still has bit 4 set and bit 1 clear.
                if (((VFLG$TableH & 5) == 4) || ((VFLG$panelTableLY & 5) == 4)) {
                    return ;
                }
            }
            VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(87, phase);
            invalidate$QuotationSales$$layoutY$ol$40(phase);
            invalidate$QuotationSales$$layoutY$ol$42(phase);
        }
    }

    private float get$BottomC1LX() {
        if ((VFLG$BottomC1LX & 24) == 0) {
            VFLG$BottomC1LX |= 1024;
        } else if ((VFLG$BottomC1LX & 260) == 260) {
            int flags = VFLG$BottomC1LX;
            VFLG$BottomC1LX = (short) (VFLG$BottomC1LX & ~24 | 0);
            // The value is copied from CommonDeclare's own getter, so every recompute picks up
            // that shared column position.
            float newValue = CommonDeclare.get$BottomC1LX();
            VFLG$BottomC1LX |= 512;
            if ((VFLG$BottomC1LX & 5) == 4) {
                VFLG$BottomC1LX = (short) flags;
                return newValue;
            }
            VFLG$BottomC1LX = (short) (VFLG$BottomC1LX & ~7 | 25);
            return $BottomC1LX = newValue;
        }
        return $BottomC1LX;
    }

    /**
     * The BottomC invalidate methods have no source check and cascade only to their own layoutX
     * values.
     */
    private void invalidate$BottomC1LX(int phase) {
        int state = VFLG$BottomC1LX & 7;
        if ((state & phase) == state) {
            VFLG$BottomC1LX = (short) (VFLG$BottomC1LX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(88, phase);
            invalidate$QuotationSales$$layoutX$ol$86(phase);
        }
    }

    private float get$BottomC2LX() {
        if ((VFLG$BottomC2LX & 24) == 0) {
            VFLG$BottomC2LX |= 1024;
        } else if ((VFLG$BottomC2LX & 260) == 260) {
            int flags = VFLG$BottomC2LX;
            VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~24 | 0);
            float newValue = CommonDeclare.get$BottomC2LX();
            VFLG$BottomC2LX |= 512;
            if ((VFLG$BottomC2LX & 5) == 4) {
                VFLG$BottomC2LX = (short) flags;
                return newValue;
            }
            VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~7 | 25);
            return $BottomC2LX = newValue;
        }
        return $BottomC2LX;
    }

    private void invalidate$BottomC2LX(int phase) {
        int state = VFLG$BottomC2LX & 7;
        if ((state & phase) == state) {
            VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(89, phase);
            invalidate$QuotationSales$$layoutX$ol$67(phase);
        }
    }

    private float get$BottomC3LX() {
        if ((VFLG$BottomC3LX & 24) == 0) {
            VFLG$BottomC3LX |= 1024;
        } else if ((VFLG$BottomC3LX & 260) == 260) {
            int flags = VFLG$BottomC3LX;
            VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~24 | 0);
            float newValue = CommonDeclare.get$BottomC3LX();
            VFLG$BottomC3LX |= 512;
            if ((VFLG$BottomC3LX & 5) == 4) {
                VFLG$BottomC3LX = (short) flags;
                return newValue;
            }
            VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~7 | 25);
            return $BottomC3LX = newValue;
        }
        return $BottomC3LX;
    }

    private void invalidate$BottomC3LX(int phase) {
        int state = VFLG$BottomC3LX & 7;
        if ((state & phase) == state) {
            VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(90, phase);
            invalidate$QuotationSales$$layoutX$ol$85(phase);
        }
    }

    /**
     * Same steps as the other BottomC getters; this column also feeds AmtPanelLX.
     */
    private float get$BottomC4LX() {
        if ((VFLG$BottomC4LX & 24) == 0) {
            VFLG$BottomC4LX |= 1024;
        } else if ((VFLG$BottomC4LX & 260) == 260) {
            int flags = VFLG$BottomC4LX;
            VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~24 | 0);
            float newValue = CommonDeclare.get$BottomC4LX();
            VFLG$BottomC4LX |= 512;
            if ((VFLG$BottomC4LX & 5) == 4) {
                VFLG$BottomC4LX = (short) flags;
                return newValue;
            }
            VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~7 | 25);
            return $BottomC4LX = newValue;
        }
        return $BottomC4LX;
    }

    private void invalidate$BottomC4LX(int phase) {
        int state = VFLG$BottomC4LX & 7;
        if ((state & phase) == state) {
            VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(91, phase);
            // The amount panel position and BottomC5LX are derived from this column, so
            // invalidating it reaches AmtPanelLX, AmtTextW and BottomC5LX in one pass.
            invalidate$AmtPanelLX(phase);
            invalidate$BottomC5LX(phase);
            invalidate$QuotationSales$$layoutX$ol$62(phase);
        }
    }

}
