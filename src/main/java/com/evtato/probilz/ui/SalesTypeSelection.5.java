/*
 * Keeps lazily computed, cached copies of panel visibility and layout values, each paired with a
 * short flag word that says when the cached value must be recomputed. Getters recompute from their
 * sources only when their flags allow it, store the result and reset the flags. Invalidate methods
 * mark a value stale, notify dependents under a fixed index and pass the invalidation down a
 * chain. The chains are panelChequeDetailsW to panelCardDetailsLX to layoutX$ol$4, ChequeDetails
 * to cardVisible to visible$ol$3, and CouponDetails to couponVisible to visible$ol$5. Visibility
 * changes end in onReplace handlers that rebuild panel content.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.layout.Container;

// Visibility and layout bookkeeping for the cheque, coupon and card detail panels: cached values,
// change flags, invalidation and the handlers that add or remove panel content when visibility changes.
@Public
public class SalesTypeSelection extends FXBase implements FXObject {

    /**
     * Flag words, one per value, tested with these masks: the low three bits hold a state matched
     * against an invalidation phase, bits 0x18 are set when a getter stores a value, 0x104
     * together let a getter recompute, and 0x40 makes invalidation recompute at once. Starting
     * values decide the first read. For example, 769 (0x301) has neither 0x18 bit, so the first
     * get$panelCardDetailsLX only sets 0x400 and returns the field's default 0.0.
     */
    private short VFLG$ChequeDetails = 1;
    private short VFLG$CouponDetails = 1;
    private short VFLG$cardVis = 65;
    private short VFLG$panelCardLX = 769;
    private short VFLG$panelCardLY = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$panelChequeDetailsW = 769;
    private short VFLG$panelCardDetailsLX = 769;
    /**
     * 833 (0x341) has bit 0x40 set, so invalidate$cardVisible and invalidate$couponVisible call
     * their getters at once in a phase with bit 8. That lets the onReplace handlers run before
     * anything reads the value.
     */
    private short VFLG$cardVisible = 833;
    private short VFLG$couponVisible = 833;
    /**
     * 781 (0x30D) already has 0x08 and both 0x104 bits set, with state 5. So the first read of
     * each overlay value computes it from its source and, since 5 & 5 is not 4, stores the result.
     */
    public short VFLG$SalesTypeSelection$$visible$ol$0 = 781;
    public short VFLG$SalesTypeSelection$$layoutX$ol$1 = 781;
    public short VFLG$SalesTypeSelection$$layoutY$ol$2 = 781;
    public short VFLG$SalesTypeSelection$$visible$ol$3 = 781;
    public short VFLG$SalesTypeSelection$$layoutX$ol$4 = 781;
    public short VFLG$SalesTypeSelection$$visible$ol$5 = 781;

    /**
     * Acts only when the current state bits are a subset of phase. In a phase with bit 8 it stops
     * if Type2TextboxW's flags give 4 under mask 5. Otherwise it writes phase >> 4 into the state
     * bits, drops bits 0x22 from phase, notifies index 60 and invalidates panelCardDetailsLX, so
     * the card details X goes stale whenever this width does.
     */
    private void invalidate$panelChequeDetailsW(int phase) {
        int state = VFLG$panelChequeDetailsW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$panelChequeDetailsW = (short) (VFLG$panelChequeDetailsW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(60, phase);
            invalidate$panelCardDetailsLX(phase);
        }
    }

    /**
     * Cached card details X offset; read it through get$panelCardDetailsLX so it is refreshed
     * first.
     */
    @ScriptPrivate
    @SourceName("panelCardDetailsLX")
    private float $panelCardDetailsLX;
    /**
     * Recomputes only when both 0x104 bits are set. Bits 0x18 are cleared during the work and
     * 0x200 is set after it. If the flags then give 4 under mask 5, the saved flags are restored
     * and the fresh value is returned without caching. Otherwise the state becomes 1, 0x18 is set
     * and the value is stored.
     */
    private float get$panelCardDetailsLX() {
        if ((VFLG$panelCardDetailsLX & 0x18) == 0) {
            VFLG$panelCardDetailsLX |= 0x400;
        } else if ((VFLG$panelCardDetailsLX & 0x104) == 0x104) {
            int flags = VFLG$panelCardDetailsLX;
            VFLG$panelCardDetailsLX = (short) (VFLG$panelCardDetailsLX & ~0x18 | 0);
            // Example: panelCardLX 400 and panelChequeDetailsW 200 give 400 - 200 + 115 = 315. A
            // cheque panel 50 wider would lower this to 265.
            float newValue = get$panelCardLX() - get$panelChequeDetailsW() + 115.0F;
            VFLG$panelCardDetailsLX |= 0x200;
            if ((VFLG$panelCardDetailsLX & 5) == 4) {
                VFLG$panelCardDetailsLX = (short) flags;
                return newValue;
            }
            VFLG$panelCardDetailsLX = (short) (VFLG$panelCardDetailsLX & ~7 | 0x19);
            $panelCardDetailsLX = newValue;
        }
        return $panelCardDetailsLX;
    }

    /**
     * Stops early in a bit-8 phase if either source, panelCardLX or panelChequeDetailsW, gives 4
     * under mask 5. Otherwise it marks itself stale, notifies index 61 and passes the reduced
     * phase to layoutX$ol$4, the one shown value that reads it.
     */
    private void invalidate$panelCardDetailsLX(int phase) {
        int state = VFLG$panelCardDetailsLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$panelCardLX & 5) == 4 || (VFLG$panelChequeDetailsW & 5) == 4)) {
                return;
            }
            VFLG$panelCardDetailsLX = (short) (VFLG$panelCardDetailsLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(61, phase);
            invalidate$SalesTypeSelection$$layoutX$ol$4(phase);
        }
    }

    @ScriptPrivate
    @SourceName("cardVisible")
    private boolean $cardVisible;
    /**
     * Same refresh pattern as get$panelCardDetailsLX, except that storing a value also fires
     * onReplace$cardVisible.
     */
    private boolean get$cardVisible() {
        if ((VFLG$cardVisible & 0x18) == 0) {
            VFLG$cardVisible |= 0x400;
        } else if ((VFLG$cardVisible & 0x104) == 0x104) {
            int flags = VFLG$cardVisible;
            VFLG$cardVisible = (short) (VFLG$cardVisible & ~0x18 | 0);
            // Follows ChequeDetails' visible property. A null ChequeDetails yields false, which
            // leads the handler to empty the cheque panel.
            boolean newValue = get$ChequeDetails() != null ? get$ChequeDetails().get$visible() : false;
            VFLG$cardVisible |= 0x200;
            if ((VFLG$cardVisible & 5) == 4) {
                VFLG$cardVisible = (short) flags;
                return newValue;
            }
            boolean oldValue = $cardVisible;
            VFLG$cardVisible = (short) (VFLG$cardVisible & ~7 | 0x19);
            // The saved flags lack 0x10 before the first store, as with the starting value 833. So
            // the handler runs on the first computation even when the value stays false, and
            // afterwards only when the value actually changes.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                // The field is set before the handler runs because the handler reads it back
                // through get$cardVisible. With the state now 1 and bit 0x04 clear, that getter
                // returns the stored value without recomputing.
                $cardVisible = newValue;
                onReplace$cardVisible(oldValue, newValue);
            }
        }
        return $cardVisible;
    }

    /**
     * Notifies index 62 and cascades to visible$ol$3. In a bit-8 phase with 0x40 set, it
     * recomputes at once so the panel content follows the new visibility without waiting for a
     * read.
     */
    private void invalidate$cardVisible(int phase) {
        int state = VFLG$cardVisible & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$ChequeDetails & 5) == 4) {
                return;
            }
            VFLG$cardVisible = (short) (VFLG$cardVisible & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(62, phase);
            invalidate$SalesTypeSelection$$visible$ol$3(phase);
            if ((phase & 8) == 8 && (VFLG$cardVisible & 0x40) == 0x40) {
                get$cardVisible();
            }
        }
    }

    /**
     * Ignores its arguments and reads the current value instead. When visible, it clears the
     * panel's content before inserting ChequeDetails' design root nodes, so repeated calls leave
     * one copy; a null ChequeDetails inserts an empty sequence. When hidden, it only clears the
     * content. Each step checks panelChequeDetails for null separately, so a missing panel is left
     * alone.
     */
    private void onReplace$cardVisible(boolean oldValue, boolean newValue) {
        if (get$cardVisible()) {
            if (get$panelChequeDetails() != null) {
                Sequences.deleteAll(get$panelChequeDetails(), Container.VOFF$content);
            }
            if (get$panelChequeDetails() != null) {
                Sequences.insert(get$panelChequeDetails(), Container.VOFF$content, get$ChequeDetails() != null ? get$ChequeDetails().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        } else {
            if (get$panelChequeDetails() != null) {
                Sequences.deleteAll(get$panelChequeDetails(), Container.VOFF$content);
            }
        }
    }

    @ScriptPrivate
    @SourceName("couponVisible")
    private boolean $couponVisible;
    /**
     * Mirrors get$cardVisible, with CouponDetails as the source and onReplace$couponVisible as the
     * handler; a null CouponDetails counts as hidden.
     */
    private boolean get$couponVisible() {
        if ((VFLG$couponVisible & 0x18) == 0) {
            VFLG$couponVisible |= 0x400;
        } else if ((VFLG$couponVisible & 0x104) == 0x104) {
            int flags = VFLG$couponVisible;
            VFLG$couponVisible = (short) (VFLG$couponVisible & ~0x18 | 0);
            boolean newValue = get$CouponDetails() != null ? get$CouponDetails().get$visible() : false;
            VFLG$couponVisible |= 0x200;
            if ((VFLG$couponVisible & 5) == 4) {
                VFLG$couponVisible = (short) flags;
                return newValue;
            }
            boolean oldValue = $couponVisible;
            VFLG$couponVisible = (short) (VFLG$couponVisible & ~7 | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $couponVisible = newValue;
                onReplace$couponVisible(oldValue, newValue);
            }
        }
        return $couponVisible;
    }

    /**
     * Notifies index 63, cascades to visible$ol$5 and, like invalidate$cardVisible, recomputes at
     * once in a bit-8 phase when 0x40 is set.
     */
    private void invalidate$couponVisible(int phase) {
        int state = VFLG$couponVisible & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$CouponDetails & 5) == 4) {
                return;
            }
            VFLG$couponVisible = (short) (VFLG$couponVisible & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(63, phase);
            invalidate$SalesTypeSelection$$visible$ol$5(phase);
            if ((phase & 8) == 8 && (VFLG$couponVisible & 0x40) == 0x40) {
                get$couponVisible();
            }
        }
    }

    /**
     * Rebuilds panelCouponDetails' content from CouponDetails' design root nodes when visible and
     * clears it when hidden. It uses the same delete-then-insert order and per-step null checks as
     * the cheque handler.
     */
    private void onReplace$couponVisible(boolean oldValue, boolean newValue) {
        if (get$couponVisible()) {
            if (get$panelCouponDetails() != null) {
                Sequences.deleteAll(get$panelCouponDetails(), Container.VOFF$content);
            }
            if (get$panelCouponDetails() != null) {
                Sequences.insert(get$panelCouponDetails(), Container.VOFF$content, get$CouponDetails() != null ? get$CouponDetails().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        } else {
            if (get$panelCouponDetails() != null) {
                Sequences.deleteAll(get$panelCouponDetails(), Container.VOFF$content);
            }
        }
    }

    /**
     * Each overlay value copies one source unchanged: this one cardVis, then panelCardLX,
     * panelCardLY, cardVisible, panelCardDetailsLX and couponVisible. Each getter follows the
     * shared refresh pattern, and each invalidator notifies its own index, 64 to 69 in order.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$0")
    public boolean $SalesTypeSelection$$visible$ol$0;
    /**
     * Plain copy of cardVis with no handler; it is stored unless the flags give 4 under mask 5
     * after computing.
     */
    public boolean get$SalesTypeSelection$$visible$ol$0() {
        if ((VFLG$SalesTypeSelection$$visible$ol$0 & 0x18) == 0) {
            VFLG$SalesTypeSelection$$visible$ol$0 |= 0x400;
        } else if ((VFLG$SalesTypeSelection$$visible$ol$0 & 0x104) == 0x104) {
            int flags = VFLG$SalesTypeSelection$$visible$ol$0;
            VFLG$SalesTypeSelection$$visible$ol$0 = (short) (VFLG$SalesTypeSelection$$visible$ol$0 & ~0x18 | 0);
            boolean newValue = get$cardVis();
            VFLG$SalesTypeSelection$$visible$ol$0 |= 0x200;
            if ((VFLG$SalesTypeSelection$$visible$ol$0 & 5) == 4) {
                VFLG$SalesTypeSelection$$visible$ol$0 = (short) flags;
                return newValue;
            }
            VFLG$SalesTypeSelection$$visible$ol$0 = (short) (VFLG$SalesTypeSelection$$visible$ol$0 & ~7 | 0x19);
            $SalesTypeSelection$$visible$ol$0 = newValue;
        }
        return $SalesTypeSelection$$visible$ol$0;
    }

    /**
     * Stops in a bit-8 phase while cardVis gives 4 under mask 5; otherwise it marks the value
     * stale and notifies index 64, with no further cascade.
     */
    public void invalidate$SalesTypeSelection$$visible$ol$0(int phase) {
        int state = VFLG$SalesTypeSelection$$visible$ol$0 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$cardVis & 5) == 4) {
                return;
            }
            VFLG$SalesTypeSelection$$visible$ol$0 = (short) (VFLG$SalesTypeSelection$$visible$ol$0 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(64, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $SalesTypeSelection$$layoutX$ol$1;
    /**
     * Copies panelCardLX unchanged, so this X always equals the card panel's X once refreshed.
     */
    public float get$SalesTypeSelection$$layoutX$ol$1() {
        if ((VFLG$SalesTypeSelection$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$SalesTypeSelection$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$SalesTypeSelection$$layoutX$ol$1 & 0x104) == 0x104) {
            int flags = VFLG$SalesTypeSelection$$layoutX$ol$1;
            VFLG$SalesTypeSelection$$layoutX$ol$1 = (short) (VFLG$SalesTypeSelection$$layoutX$ol$1 & ~0x18 | 0);
            float newValue = get$panelCardLX();
            VFLG$SalesTypeSelection$$layoutX$ol$1 |= 0x200;
            if ((VFLG$SalesTypeSelection$$layoutX$ol$1 & 5) == 4) {
                VFLG$SalesTypeSelection$$layoutX$ol$1 = (short) flags;
                return newValue;
            }
            VFLG$SalesTypeSelection$$layoutX$ol$1 = (short) (VFLG$SalesTypeSelection$$layoutX$ol$1 & ~7 | 0x19);
            $SalesTypeSelection$$layoutX$ol$1 = newValue;
        }
        return $SalesTypeSelection$$layoutX$ol$1;
    }

    /**
     * Notifies index 65, but is skipped in a bit-8 phase while panelCardLX gives 4 under mask 5.
     */
    public void invalidate$SalesTypeSelection$$layoutX$ol$1(int phase) {
        int state = VFLG$SalesTypeSelection$$layoutX$ol$1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCardLX & 5) == 4) {
                return;
            }
            VFLG$SalesTypeSelection$$layoutX$ol$1 = (short) (VFLG$SalesTypeSelection$$layoutX$ol$1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(65, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$2")
    public float $SalesTypeSelection$$layoutY$ol$2;
    /**
     * Copies panelCardLY unchanged, the Y partner of layoutX$ol$1.
     */
    public float get$SalesTypeSelection$$layoutY$ol$2() {
        if ((VFLG$SalesTypeSelection$$layoutY$ol$2 & 0x18) == 0) {
            VFLG$SalesTypeSelection$$layoutY$ol$2 |= 0x400;
        } else if ((VFLG$SalesTypeSelection$$layoutY$ol$2 & 0x104) == 0x104) {
            int flags = VFLG$SalesTypeSelection$$layoutY$ol$2;
            VFLG$SalesTypeSelection$$layoutY$ol$2 = (short) (VFLG$SalesTypeSelection$$layoutY$ol$2 & ~0x18 | 0);
            float newValue = get$panelCardLY();
            VFLG$SalesTypeSelection$$layoutY$ol$2 |= 0x200;
            if ((VFLG$SalesTypeSelection$$layoutY$ol$2 & 5) == 4) {
                VFLG$SalesTypeSelection$$layoutY$ol$2 = (short) flags;
                return newValue;
            }
            VFLG$SalesTypeSelection$$layoutY$ol$2 = (short) (VFLG$SalesTypeSelection$$layoutY$ol$2 & ~7 | 0x19);
            $SalesTypeSelection$$layoutY$ol$2 = newValue;
        }
        return $SalesTypeSelection$$layoutY$ol$2;
    }

    /**
     * Notifies index 66 after checking panelCardLY's flags in the same way.
     */
    public void invalidate$SalesTypeSelection$$layoutY$ol$2(int phase) {
        int state = VFLG$SalesTypeSelection$$layoutY$ol$2 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCardLY & 5) == 4) {
                return;
            }
            VFLG$SalesTypeSelection$$layoutY$ol$2 = (short) (VFLG$SalesTypeSelection$$layoutY$ol$2 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(66, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$visible$ol$3")
    public boolean $SalesTypeSelection$$visible$ol$3;
    /**
     * Copies cardVisible. If cardVisible is due for recomputation, this read can fire
     * onReplace$cardVisible and change the cheque panel's content.
     */
    public boolean get$SalesTypeSelection$$visible$ol$3() {
        if ((VFLG$SalesTypeSelection$$visible$ol$3 & 0x18) == 0) {
            VFLG$SalesTypeSelection$$visible$ol$3 |= 0x400;
        } else if ((VFLG$SalesTypeSelection$$visible$ol$3 & 0x104) == 0x104) {
            int flags = VFLG$SalesTypeSelection$$visible$ol$3;
            VFLG$SalesTypeSelection$$visible$ol$3 = (short) (VFLG$SalesTypeSelection$$visible$ol$3 & ~0x18 | 0);
            boolean newValue = get$cardVisible();
            VFLG$SalesTypeSelection$$visible$ol$3 |= 0x200;
            if ((VFLG$SalesTypeSelection$$visible$ol$3 & 5) == 4) {
                VFLG$SalesTypeSelection$$visible$ol$3 = (short) flags;
                return newValue;
            }
            VFLG$SalesTypeSelection$$visible$ol$3 = (short) (VFLG$SalesTypeSelection$$visible$ol$3 & ~7 | 0x19);
            $SalesTypeSelection$$visible$ol$3 = newValue;
        }
        return $SalesTypeSelection$$visible$ol$3;
    }

    /**
     * Reached from invalidate$cardVisible; notifies index 67 unless cardVisible gives 4 under mask
     * 5 in a bit-8 phase.
     */
    public void invalidate$SalesTypeSelection$$visible$ol$3(int phase) {
        int state = VFLG$SalesTypeSelection$$visible$ol$3 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$cardVisible & 5) == 4) {
                return;
            }
            VFLG$SalesTypeSelection$$visible$ol$3 = (short) (VFLG$SalesTypeSelection$$visible$ol$3 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(67, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $SalesTypeSelection$$layoutX$ol$4;
    /**
     * Copies panelCardDetailsLX, which in turn reads panelCardLX and panelChequeDetailsW, so this
     * one read can refresh the whole X chain.
     */
    public float get$SalesTypeSelection$$layoutX$ol$4() {
        if ((VFLG$SalesTypeSelection$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$SalesTypeSelection$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$SalesTypeSelection$$layoutX$ol$4 & 0x104) == 0x104) {
            int flags = VFLG$SalesTypeSelection$$layoutX$ol$4;
            VFLG$SalesTypeSelection$$layoutX$ol$4 = (short) (VFLG$SalesTypeSelection$$layoutX$ol$4 & ~0x18 | 0);
            float newValue = get$panelCardDetailsLX();
            VFLG$SalesTypeSelection$$layoutX$ol$4 |= 0x200;
            if ((VFLG$SalesTypeSelection$$layoutX$ol$4 & 5) == 4) {
                VFLG$SalesTypeSelection$$layoutX$ol$4 = (short) flags;
                return newValue;
            }
            VFLG$SalesTypeSelection$$layoutX$ol$4 = (short) (VFLG$SalesTypeSelection$$layoutX$ol$4 & ~7 | 0x19);
            $SalesTypeSelection$$layoutX$ol$4 = newValue;
        }
        return $SalesTypeSelection$$layoutX$ol$4;
    }

    /**
     * Reached from invalidate$panelCardDetailsLX; notifies index 68 unless panelCardDetailsLX
     * gives 4 under mask 5 in a bit-8 phase.
     */
    public void invalidate$SalesTypeSelection$$layoutX$ol$4(int phase) {
        int state = VFLG$SalesTypeSelection$$layoutX$ol$4 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCardDetailsLX & 5) == 4) {
                return;
            }
            VFLG$SalesTypeSelection$$layoutX$ol$4 = (short) (VFLG$SalesTypeSelection$$layoutX$ol$4 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(68, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$visible$ol$5")
    public boolean $SalesTypeSelection$$visible$ol$5;
    /**
     * Copies couponVisible; like visible$ol$3, this read can fire onReplace$couponVisible and
     * rebuild the coupon panel.
     */
    public boolean get$SalesTypeSelection$$visible$ol$5() {
        if ((VFLG$SalesTypeSelection$$visible$ol$5 & 0x18) == 0) {
            VFLG$SalesTypeSelection$$visible$ol$5 |= 0x400;
        } else if ((VFLG$SalesTypeSelection$$visible$ol$5 & 0x104) == 0x104) {
            int flags = VFLG$SalesTypeSelection$$visible$ol$5;
            VFLG$SalesTypeSelection$$visible$ol$5 = (short) (VFLG$SalesTypeSelection$$visible$ol$5 & ~0x18 | 0);
            boolean newValue = get$couponVisible();
            VFLG$SalesTypeSelection$$visible$ol$5 |= 0x200;
            if ((VFLG$SalesTypeSelection$$visible$ol$5 & 5) == 4) {
                VFLG$SalesTypeSelection$$visible$ol$5 = (short) flags;
                return newValue;
            }
            VFLG$SalesTypeSelection$$visible$ol$5 = (short) (VFLG$SalesTypeSelection$$visible$ol$5 & ~7 | 0x19);
            $SalesTypeSelection$$visible$ol$5 = newValue;
        }
        return $SalesTypeSelection$$visible$ol$5;
    }

    /**
     * End of the coupon chain, reached from invalidate$couponVisible; notifies index 69 and passes
     * the invalidation on to nothing else.
     */
    public void invalidate$SalesTypeSelection$$visible$ol$5(int phase) {
        int state = VFLG$SalesTypeSelection$$visible$ol$5 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$couponVisible & 5) == 4) {
                return;
            }
            VFLG$SalesTypeSelection$$visible$ol$5 = (short) (VFLG$SalesTypeSelection$$visible$ol$5 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(69, phase);
        }
    }
}
