/*
 * Computes layout values for a payment panel as bound floats. Most are percentages of panelW or
 * panelH, some are offsets from other values here, and a few are plain stored fields. Each value
 * has a cached field, a VFLG$ short of state bits, a getter that recomputes only when its flags
 * call for it, and an invalidate$ method that rewrites those bits and passes the change on. Reads
 * flow up through getters (buttonSearchLX reads SearchTextboxLX, which reads labelSearchLX, which
 * reads panelW). Invalidation flows down the same chain into notifyDependents$ and the
 * invalidate$Payment$$ methods, so each getter and invalidator must agree on every flag bit they
 * test.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class Payment extends FXBase implements FXObject {

    /**
     * Cached result of get$AmtTextW. It holds 0.0 until the first store on the recompute path, and
     * reads served from the first getter branch return whatever is stored.
     */
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;

    /**
     * Lazy getter, the template the other computed getters follow. It returns the stored field
     * unless the flags hold both 0x100 and 0x04, and only then evaluates the expression.
     */
    private float get$AmtTextW() {
        // With neither bit of 0x18 set, the getter does not compute. It only records 0x400 and
        // returns the stored field, so a field starting at 769 (0x301) reads as 0.0 here.
        if ((VFLG$AmtTextW & 0x18) == 0) {
            VFLG$AmtTextW |= 0x400;
        } else if ((VFLG$AmtTextW & 0x104) == 0x104) {
            // The full flag word is kept so a computed value that must not be cached can leave the
            // flags exactly as they were found.
            final int flagsTmp = VFLG$AmtTextW;
            // 0x18 is cleared before evaluating, so a re-entrant read of this getter during the
            // expression takes the first branch and returns the stored field instead of recursing.
            VFLG$AmtTextW = (short) ((VFLG$AmtTextW & ~0x18) | 0);
            float $tmp;
            try {
                // 31.215578 percent of panelW. For example, a panelW of 1000 gives 1000 ×
                // 31.215578 / 100 = 312.15578.
                $tmp = 31.215578F * this.get$panelW() / 100.0f;
            } catch (RuntimeException bindError) {
                // A runtime failure inside get$panelW or the arithmetic is handed to
                // ErrorHandler.bindException, and the value falls back to 0.0 rather than
                // propagating.
                ErrorHandler.bindException(bindError);
                $tmp = 0.0f;
            }
            VFLG$AmtTextW |= 0x200;
            // When bit 0x04 is set and 0x01 is clear, the computed value is returned but neither
            // stored nor marked. The next read therefore computes again.
            if ((VFLG$AmtTextW & 0x5) == 0x4) {
                VFLG$AmtTextW = (short) flagsTmp;
                return $tmp;
            }
            // Otherwise the low three bits become 0x1 and 0x18 is set again (0x19). Later reads
            // then return the cached field until an invalidation changes these bits.
            VFLG$AmtTextW = (short) ((VFLG$AmtTextW & ~0x7) | 0x19);
            $AmtTextW = $tmp;
        }
        return $AmtTextW;
    }

    /**
     * Receives a change code from panelW's side. It acts only when the low three flag bits of this
     * value are all present in varNum, then forwards a masked code to its dependents.
     */
    private void invalidate$AmtTextW(int varNum) {
        final int flags = VFLG$AmtTextW & 0x7;
        // mustComputeEager holds when every low flag bit also appears in varNum. For flags 0x1, a
        // varNum of 0x19 passes and 0x18 does not; flags 0 always pass.
        final boolean mustComputeEager = (flags & varNum) == flags;
        if (mustComputeEager) {
            // With 0x08 in the code, the cascade stops early when the source panelW itself has
            // 0x04 without 0x01, the same uncached state the getter treats specially.
            if ((varNum & 0x8) == 0x8) {
                if ((VFLG$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            // The upper nibble of varNum becomes the new low flag bits. For example, 0x19 shifted
            // right by 4 leaves 0x1.
            VFLG$AmtTextW = (short) ((VFLG$AmtTextW & ~0x7) | (varNum >> 0x4));
            // Bits 0x20 and 0x02 are removed before forwarding. For example, 0x33 is passed on as
            // 0x11, so downstream invalidators see a reduced code.
            final int changedBits = varNum & ~0x22;
            // Dependents are notified by slot number (51 here) before the three width handlers are
            // invalidated, so each slot number must stay unique to this value.
            notifyDependents$(51, changedBits);
            invalidate$Payment$$width$ol$58(changedBits);
            invalidate$Payment$$width$ol$132(changedBits);
            invalidate$Payment$$width$ol$135(changedBits);
        }
    }

    @ScriptPrivate
    @SourceName("labelSearchLX")
    private float $labelSearchLX;

    /**
     * Same lazy pattern as AmtTextW, with 30.374842 percent of panelW. For example, a panelW of
     * 1000 gives 303.74842.
     */
    private float get$labelSearchLX() {
        if ((VFLG$labelSearchLX & 0x18) == 0) {
            VFLG$labelSearchLX |= 0x400;
        } else if ((VFLG$labelSearchLX & 0x104) == 0x104) {
            final int flagsTmp = VFLG$labelSearchLX;
            VFLG$labelSearchLX = (short) ((VFLG$labelSearchLX & ~0x18) | 0);
            float $tmp;
            try {
                $tmp = 30.374842F * this.get$panelW() / 100.0f;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                $tmp = 0.0f;
            }
            VFLG$labelSearchLX |= 0x200;
            if ((VFLG$labelSearchLX & 0x5) == 0x4) {
                VFLG$labelSearchLX = (short) flagsTmp;
                return $tmp;
            }
            VFLG$labelSearchLX = (short) ((VFLG$labelSearchLX & ~0x7) | 0x19);
            $labelSearchLX = $tmp;
        }
        return $labelSearchLX;
    }

    /**
     * Besides its own slot 52, it cascades into SearchTextboxLX, whose value is derived from this
     * one. Dropping that call would leave the search box position stale.
     */
    private void invalidate$labelSearchLX(int varNum) {
        final int flags = VFLG$labelSearchLX & 0x7;
        final boolean mustComputeEager = (flags & varNum) == flags;
        if (mustComputeEager) {
            if ((varNum & 0x8) == 0x8) {
                if ((VFLG$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$labelSearchLX = (short) ((VFLG$labelSearchLX & ~0x7) | (varNum >> 0x4));
            final int changedBits = varNum & ~0x22;
            notifyDependents$(52, changedBits);
            invalidate$SearchTextboxLX(changedBits);
            invalidate$Payment$$layoutX$ol$6(changedBits);
        }
    }

    @ScriptPrivate
    @SourceName("SearchTextboxLX")
    private float $SearchTextboxLX;

    /**
     * Derived from labelSearchLX alone. For example, a labelSearchLX of 303.74842 gives 403.74842.
     */
    private float get$SearchTextboxLX() {
        if ((VFLG$SearchTextboxLX & 0x18) == 0) {
            VFLG$SearchTextboxLX |= 0x400;
        } else if ((VFLG$SearchTextboxLX & 0x104) == 0x104) {
            final int flagsTmp = VFLG$SearchTextboxLX;
            VFLG$SearchTextboxLX = (short) ((VFLG$SearchTextboxLX & ~0x18) | 0);
            // Unlike the percentage getters, this expression has no try/catch, so an exception
            // from get$labelSearchLX reaches the caller with the flags already cleared of 0x18.
            float $tmp = this.get$labelSearchLX() + 100.0F;
            VFLG$SearchTextboxLX |= 0x200;
            if ((VFLG$SearchTextboxLX & 0x5) == 0x4) {
                VFLG$SearchTextboxLX = (short) flagsTmp;
                return $tmp;
            }
            VFLG$SearchTextboxLX = (short) ((VFLG$SearchTextboxLX & ~0x7) | 0x19);
            $SearchTextboxLX = $tmp;
        }
        return $SearchTextboxLX;
    }

    /**
     * The early-return check looks at labelSearchLX's flags, not panelW's, because labelSearchLX
     * is this value's direct source. The cascade continues into buttonSearchLX and three layoutX
     * handlers.
     */
    private void invalidate$SearchTextboxLX(int varNum) {
        final int flags = VFLG$SearchTextboxLX & 0x7;
        final boolean mustComputeEager = (flags & varNum) == flags;
        if (mustComputeEager) {
            if ((varNum & 0x8) == 0x8) {
                if ((VFLG$labelSearchLX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$SearchTextboxLX = (short) ((VFLG$SearchTextboxLX & ~0x7) | (varNum >> 0x4));
            final int changedBits = varNum & ~0x22;
            notifyDependents$(53, changedBits);
            invalidate$buttonSearchLX(changedBits);
            invalidate$Payment$$layoutX$ol$29(changedBits);
            invalidate$Payment$$layoutX$ol$93(changedBits);
            invalidate$Payment$$layoutX$ol$143(changedBits);
        }
    }

    @ScriptPrivate
    @SourceName("buttonSearchLX")
    private float $buttonSearchLX;

    /**
     * Places the button 10 units past the end of the search textbox. For example, a
     * SearchTextboxLX of 403.75 and a Type1TextboxW of 150 give 563.75.
     */
    private float get$buttonSearchLX() {
        if ((VFLG$buttonSearchLX & 0x18) == 0) {
            VFLG$buttonSearchLX |= 0x400;
        } else if ((VFLG$buttonSearchLX & 0x104) == 0x104) {
            final int flagsTmp = VFLG$buttonSearchLX;
            VFLG$buttonSearchLX = (short) ((VFLG$buttonSearchLX & ~0x18) | 0);
            float $tmp = this.get$SearchTextboxLX() + this.get$Type1TextboxW() + 10.0F;
            VFLG$buttonSearchLX |= 0x200;
            if ((VFLG$buttonSearchLX & 0x5) == 0x4) {
                VFLG$buttonSearchLX = (short) flagsTmp;
                return $tmp;
            }
            VFLG$buttonSearchLX = (short) ((VFLG$buttonSearchLX & ~0x7) | 0x19);
            $buttonSearchLX = $tmp;
        }
        return $buttonSearchLX;
    }

    private void invalidate$buttonSearchLX(int varNum) {
        final int flags = VFLG$buttonSearchLX & 0x7;
        final boolean mustComputeEager = (flags & varNum) == flags;
        if (mustComputeEager) {
            if ((varNum & 0x8) == 0x8) {
                // Two sources feed this value, so the cascade stops if either of them is in the
                // uncached 0x04-without-0x01 state.
                if ((VFLG$SearchTextboxLX & 0x5) == 0x4 || (VFLG$Type1TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$buttonSearchLX = (short) ((VFLG$buttonSearchLX & ~0x7) | (varNum >> 0x4));
            final int changedBits = varNum & ~0x22;
            notifyDependents$(54, changedBits);
            invalidate$Payment$$layoutX$ol$7(changedBits);
        }
    }

    @ScriptPrivate
    @SourceName("TextboxBalancedue")
    private float $TextboxBalancedue;

    /**
     * 1.5247777 percent of panelW. For example, a panelW of 1000 gives 15.247777, which three
     * layoutX handlers receive on invalidation.
     */
    private float get$TextboxBalancedue() {
        if ((VFLG$TextboxBalancedue & 0x18) == 0) {
            VFLG$TextboxBalancedue |= 0x400;
        } else if ((VFLG$TextboxBalancedue & 0x104) == 0x104) {
            final int flagsTmp = VFLG$TextboxBalancedue;
            VFLG$TextboxBalancedue = (short) ((VFLG$TextboxBalancedue & ~0x18) | 0);
            float $tmp;
            try {
                $tmp = 1.5247777F * this.get$panelW() / 100.0f;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                $tmp = 0.0f;
            }
            VFLG$TextboxBalancedue |= 0x200;
            if ((VFLG$TextboxBalancedue & 0x5) == 0x4) {
                VFLG$TextboxBalancedue = (short) flagsTmp;
                return $tmp;
            }
            VFLG$TextboxBalancedue = (short) ((VFLG$TextboxBalancedue & ~0x7) | 0x19);
            $TextboxBalancedue = $tmp;
        }
        return $TextboxBalancedue;
    }

    /**
     * Invalidates layoutX handlers 54, 59 and 118 after notifying slot 55. A panelW change reaches
     * them only through this method.
     */
    private void invalidate$TextboxBalancedue(int varNum) {
        final int flags = VFLG$TextboxBalancedue & 0x7;
        final boolean mustComputeEager = (flags & varNum) == flags;
        if (mustComputeEager) {
            if ((varNum & 0x8) == 0x8) {
                if ((VFLG$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$TextboxBalancedue = (short) ((VFLG$TextboxBalancedue & ~0x7) | (varNum >> 0x4));
            final int changedBits = varNum & ~0x22;
            notifyDependents$(55, changedBits);
            invalidate$Payment$$layoutX$ol$54(changedBits);
            invalidate$Payment$$layoutX$ol$59(changedBits);
            invalidate$Payment$$layoutX$ol$118(changedBits);
        }
    }

    @ScriptPrivate
    @SourceName("TextboxBalance")
    private float $TextboxBalance;

    /**
     * 34.815758 percent of panelW. For example, a panelW of 1000 gives 348.15758.
     */
    private float get$TextboxBalance() {
        if ((VFLG$TextboxBalance & 0x18) == 0) {
            VFLG$TextboxBalance |= 0x400;
        } else if ((VFLG$TextboxBalance & 0x104) == 0x104) {
            final int flagsTmp = VFLG$TextboxBalance;
            VFLG$TextboxBalance = (short) ((VFLG$TextboxBalance & ~0x18) | 0);
            float $tmp;
            try {
                $tmp = 34.815758F * this.get$panelW() / 100.0f;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                $tmp = 0.0f;
            }
            VFLG$TextboxBalance |= 0x200;
            if ((VFLG$TextboxBalance & 0x5) == 0x4) {
                VFLG$TextboxBalance = (short) flagsTmp;
                return $tmp;
            }
            VFLG$TextboxBalance = (short) ((VFLG$TextboxBalance & ~0x7) | 0x19);
            $TextboxBalance = $tmp;
        }
        return $TextboxBalance;
    }

    private void invalidate$TextboxBalance(int varNum) {
        final int flags = VFLG$TextboxBalance & 0x7;
        final boolean mustComputeEager = (flags & varNum) == flags;
        if (mustComputeEager) {
            if ((varNum & 0x8) == 0x8) {
                if ((VFLG$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$TextboxBalance = (short) ((VFLG$TextboxBalance & ~0x7) | (varNum >> 0x4));
            final int changedBits = varNum & ~0x22;
            notifyDependents$(56, changedBits);
            invalidate$Payment$$layoutX$ol$57(changedBits);
            invalidate$Payment$$layoutX$ol$117(changedBits);
            invalidate$Payment$$layoutX$ol$136(changedBits);
        }
    }

    @ScriptPrivate
    @SourceName("TextboxPaid")
    private float $TextboxPaid;

    /**
     * 68.106735 percent of panelW. For example, a panelW of 1000 gives 681.06735.
     */
    private float get$TextboxPaid() {
        if ((VFLG$TextboxPaid & 0x18) == 0) {
            VFLG$TextboxPaid |= 0x400;
        } else if ((VFLG$TextboxPaid & 0x104) == 0x104) {
            final int flagsTmp = VFLG$TextboxPaid;
            VFLG$TextboxPaid = (short) ((VFLG$TextboxPaid & ~0x18) | 0);
            float $tmp;
            try {
                $tmp = 68.106735F * this.get$panelW() / 100.0f;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                $tmp = 0.0f;
            }
            VFLG$TextboxPaid |= 0x200;
            if ((VFLG$TextboxPaid & 0x5) == 0x4) {
                VFLG$TextboxPaid = (short) flagsTmp;
                return $tmp;
            }
            VFLG$TextboxPaid = (short) ((VFLG$TextboxPaid & ~0x7) | 0x19);
            $TextboxPaid = $tmp;
        }
        return $TextboxPaid;
    }

    private void invalidate$TextboxPaid(int varNum) {
        final int flags = VFLG$TextboxPaid & 0x7;
        final boolean mustComputeEager = (flags & varNum) == flags;
        if (mustComputeEager) {
            if ((varNum & 0x8) == 0x8) {
                if ((VFLG$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$TextboxPaid = (short) ((VFLG$TextboxPaid & ~0x7) | (varNum >> 0x4));
            final int changedBits = varNum & ~0x22;
            notifyDependents$(57, changedBits);
            invalidate$Payment$$layoutX$ol$116(changedBits);
            invalidate$Payment$$layoutX$ol$133(changedBits);
        }
    }

    @ScriptPrivate
    @SourceName("TextboxBottomLY")
    private float $TextboxBottomLY;

    /**
     * Vertical value taken from panelH, not panelW. 72.72477 percent, so a panelH of 500 gives
     * 363.623850.
     */
    private float get$TextboxBottomLY() {
        if ((VFLG$TextboxBottomLY & 0x18) == 0) {
            VFLG$TextboxBottomLY |= 0x400;
        } else if ((VFLG$TextboxBottomLY & 0x104) == 0x104) {
            final int flagsTmp = VFLG$TextboxBottomLY;
            VFLG$TextboxBottomLY = (short) ((VFLG$TextboxBottomLY & ~0x18) | 0);
            float $tmp;
            try {
                $tmp = 72.72477F * this.get$panelH() / 100.0f;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                $tmp = 0.0f;
            }
            VFLG$TextboxBottomLY |= 0x200;
            if ((VFLG$TextboxBottomLY & 0x5) == 0x4) {
                VFLG$TextboxBottomLY = (short) flagsTmp;
                return $tmp;
            }
            VFLG$TextboxBottomLY = (short) ((VFLG$TextboxBottomLY & ~0x7) | 0x19);
            $TextboxBottomLY = $tmp;
        }
        return $TextboxBottomLY;
    }

    /**
     * Because the source is panelH, the early return tests VFLG$panelH. Only the single layoutY
     * handler 138 depends on this value.
     */
    private void invalidate$TextboxBottomLY(int varNum) {
        final int flags = VFLG$TextboxBottomLY & 0x7;
        final boolean mustComputeEager = (flags & varNum) == flags;
        if (mustComputeEager) {
            if ((varNum & 0x8) == 0x8) {
                if ((VFLG$panelH & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$TextboxBottomLY = (short) ((VFLG$TextboxBottomLY & ~0x7) | (varNum >> 0x4));
            final int changedBits = varNum & ~0x22;
            notifyDependents$(58, changedBits);
            invalidate$Payment$$layoutY$ol$138(changedBits);
        }
    }

    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;

    /**
     * Centers the table horizontally in the panel. For example, with a panelW of 1000 and a TableW
     * of 952.986 (95.2986 percent), the result is (1000 − 952.986) / 2 = 23.507.
     */
    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 0x104) {
            final int flagsTmp = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~0x18) | 0);
            float $tmp;
            try {
                // Reading get$TableW here can trigger its own recompute and onReplace$TableW as a
                // side effect of computing this offset.
                $tmp = (this.get$panelW() - this.get$TableW()) / 2.0f;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                $tmp = 0.0f;
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 0x5) == 0x4) {
                VFLG$panelTableLX = (short) flagsTmp;
                return $tmp;
            }
            VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~0x7) | 0x19);
            $panelTableLX = $tmp;
        }
        return $panelTableLX;
    }

    /**
     * Stops early if either TableW or panelW is in the uncached state. Otherwise it fans out to
     * four layoutX handlers, one width handler and one more layoutX handler.
     */
    private void invalidate$panelTableLX(int varNum) {
        final int flags = VFLG$panelTableLX & 0x7;
        final boolean mustComputeEager = (flags & varNum) == flags;
        if (mustComputeEager) {
            if ((varNum & 0x8) == 0x8) {
                if ((VFLG$TableW & 0x5) == 0x4 || (VFLG$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~0x7) | (varNum >> 0x4));
            final int changedBits = varNum & ~0x22;
            notifyDependents$(59, changedBits);
            invalidate$Payment$$layoutX$ol$0(changedBits);
            invalidate$Payment$$layoutX$ol$2(changedBits);
            invalidate$Payment$$layoutX$ol$8(changedBits);
            invalidate$Payment$$layoutX$ol$10(changedBits);
            invalidate$Payment$$width$ol$30(changedBits);
            invalidate$Payment$$layoutX$ol$31(changedBits);
        }
    }

    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;

    /**
     * 25.357798 percent of panelH. For example, a panelH of 500 gives 126.78899.
     */
    private float get$panelTableLY() {
        if ((VFLG$panelTableLY & 0x18) == 0) {
            VFLG$panelTableLY |= 0x400;
        } else if ((VFLG$panelTableLY & 0x104) == 0x104) {
            final int flagsTmp = VFLG$panelTableLY;
            VFLG$panelTableLY = (short) ((VFLG$panelTableLY & ~0x18) | 0);
            float $tmp;
            try {
                $tmp = 25.357798F * this.get$panelH() / 100.0f;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                $tmp = 0.0f;
            }
            VFLG$panelTableLY |= 0x200;
            if ((VFLG$panelTableLY & 0x5) == 0x4) {
                VFLG$panelTableLY = (short) flagsTmp;
                return $tmp;
            }
            VFLG$panelTableLY = (short) ((VFLG$panelTableLY & ~0x7) | 0x19);
            $panelTableLY = $tmp;
        }
        return $panelTableLY;
    }

    /**
     * Cascades into RemoveRowLY as well as two layoutY handlers, so row-removal placement follows
     * the table's vertical offset.
     */
    private void invalidate$panelTableLY(int varNum) {
        final int flags = VFLG$panelTableLY & 0x7;
        final boolean mustComputeEager = (flags & varNum) == flags;
        if (mustComputeEager) {
            if ((varNum & 0x8) == 0x8) {
                if ((VFLG$panelH & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$panelTableLY = (short) ((VFLG$panelTableLY & ~0x7) | (varNum >> 0x4));
            final int changedBits = varNum & ~0x22;
            notifyDependents$(60, changedBits);
            invalidate$RemoveRowLY(changedBits);
            invalidate$Payment$$layoutY$ol$1(changedBits);
            invalidate$Payment$$layoutY$ol$3(changedBits);
        }
    }

    @ScriptPrivate
    @SourceName("panelTableViewLY")
    private float $panelTableViewLY;

    /**
     * A plain stored value with no expression. The getter never recomputes and returns whatever
     * was last assigned.
     */
    private float get$panelTableViewLY() {
        return $panelTableViewLY;
    }

    /**
     * With no source variable, there is no early-return check. The invalidator only rewrites the
     * low bits and forwards to slot 61 and two layoutY handlers.
     */
    private void invalidate$panelTableViewLY(int varNum) {
        final int flags = VFLG$panelTableViewLY & 0x7;
        final boolean mustComputeEager = (flags & varNum) == flags;
        if (mustComputeEager) {
            VFLG$panelTableViewLY = (short) ((VFLG$panelTableViewLY & ~0x7) | (varNum >> 0x4));
            final int changedBits = varNum & ~0x22;
            notifyDependents$(61, changedBits);
            invalidate$Payment$$layoutY$ol$9(changedBits);
            invalidate$Payment$$layoutY$ol$11(changedBits);
        }
    }

    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;

    /**
     * Stored directly, like panelTableViewLY. Changes reach RemoveRowLY and height handler 5 only
     * through invalidate$TableH.
     */
    private float get$TableH() {
        return $TableH;
    }

    private void invalidate$TableH(int varNum) {
        final int flags = VFLG$TableH & 0x7;
        final boolean mustComputeEager = (flags & varNum) == flags;
        if (mustComputeEager) {
            VFLG$TableH = (short) ((VFLG$TableH & ~0x7) | (varNum >> 0x4));
            final int changedBits = varNum & ~0x22;
            notifyDependents$(62, changedBits);
            invalidate$RemoveRowLY(changedBits);
            invalidate$Payment$$height$ol$5(changedBits);
        }
    }

    @ScriptPrivate
    @SourceName("TableViewH")
    private float $TableViewH;

    /**
     * Stored directly. Its only downstream effect is height handler 13 after slot 63 is notified.
     */
    private float get$TableViewH() {
        return $TableViewH;
    }

    private void invalidate$TableViewH(int varNum) {
        final int flags = VFLG$TableViewH & 0x7;
        final boolean mustComputeEager = (flags & varNum) == flags;
        if (mustComputeEager) {
            VFLG$TableViewH = (short) ((VFLG$TableViewH & ~0x7) | (varNum >> 0x4));
            final int changedBits = varNum & ~0x22;
            notifyDependents$(63, changedBits);
            invalidate$Payment$$height$ol$13(changedBits);
        }
    }

    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    /**
     * 95.2986 percent of panelW. This getter differs from the others by firing onReplace$TableW
     * when the stored value is replaced.
     */
    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 0x104) {
            final int flagsTmp = VFLG$TableW;
            VFLG$TableW = (short) ((VFLG$TableW & ~0x18) | 0);
            float $tmp;
            try {
                $tmp = 95.2986F * this.get$panelW() / 100.0f;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                $tmp = 0.0f;
            }
            VFLG$TableW |= 0x200;
            if ((VFLG$TableW & 0x5) == 0x4) {
                VFLG$TableW = (short) flagsTmp;
                return $tmp;
            }
            // The old value is kept so the replace callback gets both the previous and the new
            // width.
            float $oldTmp = $TableW;
            VFLG$TableW = (short) ((VFLG$TableW & ~0x7) | 0x19);
            // The store and callback happen when the value changed, or when 0x10 was clear in the
            // saved flags. With 0x10 set and an unchanged value, for example 952.986 recomputed as
            // 952.986, neither happens.
            if (($oldTmp != $tmp) || ((flagsTmp & 0x10) == 0)) {
                $TableW = $tmp;
                onReplace$TableW($oldTmp, $tmp);
            }
        }
        return $TableW;
    }

    // Binding state bits for each variable (validity, eager/lazy evaluation, initialization)
    private short VFLG$panelW = 833;
    /**
     * 769 is 0x301, so 0x18 is clear and the first getter branch applies until other bits are set.
     * panelW and TableW instead start at 833, which is 0x341.
     */
    private short VFLG$panelH = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$AmtTextW = 769;
    private short VFLG$labelSearchLX = 769;
    private short VFLG$SearchTextboxLX = 769;
    private short VFLG$buttonSearchLX = 769;
    private short VFLG$TextboxBalancedue = 769;
    private short VFLG$TextboxBalance = 769;
    private short VFLG$TextboxPaid = 769;
    private short VFLG$TextboxBottomLY = 769;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 769;
    /**
     * These three start at 1 and belong to stored-only values, whose getters never read the flags.
     */
    private short VFLG$panelTableViewLY = 1;
    private short VFLG$TableH = 1;
    private short VFLG$TableViewH = 1;
    /**
     * TableW's extra 0x40 bit matches panelW's, and it is the only computed value here whose
     * getter can call onReplace$TableW.
     */
    private short VFLG$TableW = 833;
}
