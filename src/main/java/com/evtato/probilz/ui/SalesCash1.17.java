package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Holds ten lazily evaluated slots, each a cached value plus a short flag word; every get$ method
 * recomputes its slot from one source value or node and caches it, and the matching invalidate$
 * method marks the slot stale and forwards the change through notifyDependents$ with the slot's
 * own number, 374 through 383 in declaration order.
 */
@Public
public class SalesCash1 extends FXBase implements FXObject {

    /**
     * Flag words of the source values the slots read; the invalidate methods test only bits 0x1
     * and 0x4 here, and skip an invalidation that carries bit 0x8 when 0x4 is set and 0x1 clear.
     * The starting value 1 gives 1 & 5 = 1, so that skip does not apply at first.
     */
    public short VFLG$getAutoVal = 1;
    /**
     * Starts at 769 (0x301), which sets bits 0x1, 0x100 and 0x200 with 0x4 clear, so the skip test
     * in invalidate$SalesCash1$$layoutX$ol$38 does not fire against this word while it keeps that
     * value.
     */
    private short VFLG$firstCol = 769;
    private short VFLG$Type4TextboxW = 769;
    public short VFLG$lblBillNo = 1;
    public short VFLG$hbox = 1;
    public short VFLG$labelPreBillNo = 1;
    public short VFLG$txtPreviousBillNo = 1;
    /**
     * Slot flag words start at 781 (0x30D), which sets 0x8 and both bits of 0x104 among others, so
     * the first get of every slot takes the recompute branch rather than returning the field
     * default.
     */
    public short VFLG$SalesCash1$$text$ol$37 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$38 = 781;
    public short VFLG$SalesCash1$$width$ol$39 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$40 = 781;
    public short VFLG$SalesCash1$$layoutY$ol$41 = 781;
    public short VFLG$SalesCash1$$text$ol$42 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$43 = 781;
    public short VFLG$SalesCash1$$width$ol$44 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$45 = 781;
    public short VFLG$SalesCash1$$layoutX$ol$46 = 781;
    public short VFLG$SalesCash1$$fitWidth$ol$47 = 781;
    /**
     * Cached value of the first text slot; the empty string is returned only while bits 0x8 and
     * 0x10 of its flag word are both clear.
     */
    @ScriptPrivate
    @SourceName("$text$ol$37")
    public String $SalesCash1$$text$ol$37 = "";
    /**
     * Float slots start at 0.0F, which is likewise returned only before the first recompute or
     * during a reentrant get.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $SalesCash1$$layoutX$ol$38;
    @ScriptPrivate
    @SourceName("$width$ol$39")
    public float $SalesCash1$$width$ol$39;
    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $SalesCash1$$layoutX$ol$40;
    @ScriptPrivate
    @SourceName("$layoutY$ol$41")
    public float $SalesCash1$$layoutY$ol$41;
    @ScriptPrivate
    @SourceName("$text$ol$42")
    public String $SalesCash1$$text$ol$42 = "";
    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $SalesCash1$$layoutX$ol$43;
    @ScriptPrivate
    @SourceName("$width$ol$44")
    public float $SalesCash1$$width$ol$44;
    @ScriptPrivate
    @SourceName("$layoutX$ol$45")
    public float $SalesCash1$$layoutX$ol$45;
    @ScriptPrivate
    @SourceName("$layoutX$ol$46")
    public float $SalesCash1$$layoutX$ol$46;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$47")
    public float $SalesCash1$$fitWidth$ol$47;

    /**
     * Returns the stored text when no recompute is due; when bits 0x100 and 0x4 are both set it
     * re-reads get$getAutoVal() and caches the result.
     */
    public String get$SalesCash1$$text$ol$37() {
        // With both 0x8 and 0x10 clear, the read is recorded with bit 0x400 and the stored value
        // is returned unchanged.
        if ((VFLG$SalesCash1$$text$ol$37 & 0x18) == 0) {
            VFLG$SalesCash1$$text$ol$37 |= 0x400;
        } else if ((VFLG$SalesCash1$$text$ol$37 & 0x104) == 260) {
            int flags = VFLG$SalesCash1$$text$ol$37;
            // Clearing 0x8 and 0x10 during evaluation means a reentrant get of this slot takes the
            // first branch and returns the stored value instead of recursing.
            VFLG$SalesCash1$$text$ol$37 = (short) (VFLG$SalesCash1$$text$ol$37 & ~0x18 | 0);
            String newValue = get$getAutoVal();
            VFLG$SalesCash1$$text$ol$37 |= 0x200;
            // If the state bits read 0x4 set and 0x1 clear after evaluating, the fresh value is
            // handed back without storing it, and the saved flags are restored so bits 0x104 stay
            // set and the next get evaluates again.
            if ((VFLG$SalesCash1$$text$ol$37 & 5) == 4) {
                VFLG$SalesCash1$$text$ol$37 = (short) flags;
                return newValue;
            }
            // Commits: the low three state bits are replaced by 0x1 and bits 0x8 and 0x10 are set,
            // so 0x30D becomes 0x319.
            VFLG$SalesCash1$$text$ol$37 = (short) (VFLG$SalesCash1$$text$ol$37 & ~7 | 0x19);
            $SalesCash1$$text$ol$37 = newValue;

        }
        return $SalesCash1$$text$ol$37;
    }

    /**
     * Acts only when every state bit already set is also present in phase: with state 1 after a
     * commit an odd phase passes and an even one is ignored, and with state 0 any phase passes.
     */
    public void invalidate$SalesCash1$$text$ol$37(int phase) {
        int state = VFLG$SalesCash1$$text$ol$37 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // A phase with bit 0x8 is dropped while the source flag word has 0x4 set and 0x1
            // clear, leaving this slot's state untouched.
            if ((phase & 8) == 8 && (VFLG$getAutoVal & 5) == 4) {
                return;
            }
            // The high bits of phase, shifted down by four, become the new state bits; for phase
            // 0x11 the state becomes 1.
            VFLG$SalesCash1$$text$ol$37 = (short) (VFLG$SalesCash1$$text$ol$37 & ~7 | phase >> 4);
            // Bits 0x2 and 0x20 are stripped before the phase is forwarded, so dependents of slot
            // 374 never receive them from here.
            phase &= ~0x22;
            notifyDependents$(374, phase);
        }
    }

    public float get$SalesCash1$$layoutX$ol$38() {
        if ((VFLG$SalesCash1$$layoutX$ol$38 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$38 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutX$ol$38 & 0x104) == 260) {
            int flags = VFLG$SalesCash1$$layoutX$ol$38;
            VFLG$SalesCash1$$layoutX$ol$38 = (short) (VFLG$SalesCash1$$layoutX$ol$38 & ~0x18 | 0);
            // Copies get$firstCol() unchanged; the rest of this getter and its invalidate follow
            // the text slot above, notifying as slot 375.
            float newValue = get$firstCol();
            VFLG$SalesCash1$$layoutX$ol$38 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$38 & 5) == 4) {
                VFLG$SalesCash1$$layoutX$ol$38 = (short) flags;
                return newValue;
            }
            VFLG$SalesCash1$$layoutX$ol$38 = (short) (VFLG$SalesCash1$$layoutX$ol$38 & ~7 | 0x19);
            $SalesCash1$$layoutX$ol$38 = newValue;

        }
        return $SalesCash1$$layoutX$ol$38;
    }

    public void invalidate$SalesCash1$$layoutX$ol$38(int phase) {
        int state = VFLG$SalesCash1$$layoutX$ol$38 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$firstCol & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$38 = (short) (VFLG$SalesCash1$$layoutX$ol$38 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(375, phase);
        }
    }

    public float get$SalesCash1$$width$ol$39() {
        if ((VFLG$SalesCash1$$width$ol$39 & 0x18) == 0) {
            VFLG$SalesCash1$$width$ol$39 |= 0x400;
        } else if ((VFLG$SalesCash1$$width$ol$39 & 0x104) == 260) {
            int flags = VFLG$SalesCash1$$width$ol$39;
            VFLG$SalesCash1$$width$ol$39 = (short) (VFLG$SalesCash1$$width$ol$39 & ~0x18 | 0);
            // Constant 100.0F with no source, so its invalidate has no source-flag check and only
            // replaces the state bits and forwards the phase as slot 376.
            float newValue = 100.0F;
            VFLG$SalesCash1$$width$ol$39 |= 0x200;
            if ((VFLG$SalesCash1$$width$ol$39 & 5) == 4) {
                VFLG$SalesCash1$$width$ol$39 = (short) flags;
                return newValue;
            }
            VFLG$SalesCash1$$width$ol$39 = (short) (VFLG$SalesCash1$$width$ol$39 & ~7 | 0x19);
            $SalesCash1$$width$ol$39 = newValue;

        }
        return $SalesCash1$$width$ol$39;
    }

    public void invalidate$SalesCash1$$width$ol$39(int phase) {
        int state = VFLG$SalesCash1$$width$ol$39 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$SalesCash1$$width$ol$39 = (short) (VFLG$SalesCash1$$width$ol$39 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(376, phase);
        }
    }

    public float get$SalesCash1$$layoutX$ol$40() {
        if ((VFLG$SalesCash1$$layoutX$ol$40 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$40 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutX$ol$40 & 0x104) == 260) {
            int flags = VFLG$SalesCash1$$layoutX$ol$40;
            VFLG$SalesCash1$$layoutX$ol$40 = (short) (VFLG$SalesCash1$$layoutX$ol$40 & ~0x18 | 0);
            // Sum of the node's layoutX, its width and 32; a null get$lblBillNo() counts both
            // terms as 0.0F, so the slot becomes 32.0F, and for layoutX 10 and width 80 it is
            // 122.0F. get$lblBillNo() is called again for each term.
            float newValue = (get$lblBillNo() != null ? get$lblBillNo().get$layoutX() : 0.0F) + (get$lblBillNo() != null ? get$lblBillNo().get$width() : 0.0F) + 32.0F;
            VFLG$SalesCash1$$layoutX$ol$40 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$40 & 5) == 4) {
                VFLG$SalesCash1$$layoutX$ol$40 = (short) flags;
                return newValue;
            }
            VFLG$SalesCash1$$layoutX$ol$40 = (short) (VFLG$SalesCash1$$layoutX$ol$40 & ~7 | 0x19);
            $SalesCash1$$layoutX$ol$40 = newValue;

        }
        return $SalesCash1$$layoutX$ol$40;
    }

    public void invalidate$SalesCash1$$layoutX$ol$40(int phase) {
        int state = VFLG$SalesCash1$$layoutX$ol$40 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Both this slot and the layoutY slot below gate on VFLG$lblBillNo, since both read
            // the same node.
            if ((phase & 8) == 8 && (VFLG$lblBillNo & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$40 = (short) (VFLG$SalesCash1$$layoutX$ol$40 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(377, phase);
        }
    }

    public float get$SalesCash1$$layoutY$ol$41() {
        if ((VFLG$SalesCash1$$layoutY$ol$41 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutY$ol$41 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutY$ol$41 & 0x104) == 260) {
            int flags = VFLG$SalesCash1$$layoutY$ol$41;
            VFLG$SalesCash1$$layoutY$ol$41 = (short) (VFLG$SalesCash1$$layoutY$ol$41 & ~0x18 | 0);
            // Copies the node's layoutY, or 0.0F when get$lblBillNo() is null.
            float newValue = (get$lblBillNo() != null ? get$lblBillNo().get$layoutY() : 0.0F);
            VFLG$SalesCash1$$layoutY$ol$41 |= 0x200;
            if ((VFLG$SalesCash1$$layoutY$ol$41 & 5) == 4) {
                VFLG$SalesCash1$$layoutY$ol$41 = (short) flags;
                return newValue;
            }
            VFLG$SalesCash1$$layoutY$ol$41 = (short) (VFLG$SalesCash1$$layoutY$ol$41 & ~7 | 0x19);
            $SalesCash1$$layoutY$ol$41 = newValue;

        }
        return $SalesCash1$$layoutY$ol$41;
    }

    public void invalidate$SalesCash1$$layoutY$ol$41(int phase) {
        int state = VFLG$SalesCash1$$layoutY$ol$41 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$lblBillNo & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutY$ol$41 = (short) (VFLG$SalesCash1$$layoutY$ol$41 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(378, phase);
        }
    }

    public String get$SalesCash1$$text$ol$42() {
        if ((VFLG$SalesCash1$$text$ol$42 & 0x18) == 0) {
            VFLG$SalesCash1$$text$ol$42 |= 0x400;
        } else if ((VFLG$SalesCash1$$text$ol$42 & 0x104) == 260) {
            int flags = VFLG$SalesCash1$$text$ol$42;
            VFLG$SalesCash1$$text$ol$42 = (short) (VFLG$SalesCash1$$text$ol$42 & ~0x18 | 0);
            // Reads the same get$getAutoVal() as the first text slot but keeps its own cache and
            // flags, and notifies as slot 379.
            String newValue = get$getAutoVal();
            VFLG$SalesCash1$$text$ol$42 |= 0x200;
            if ((VFLG$SalesCash1$$text$ol$42 & 5) == 4) {
                VFLG$SalesCash1$$text$ol$42 = (short) flags;
                return newValue;
            }
            VFLG$SalesCash1$$text$ol$42 = (short) (VFLG$SalesCash1$$text$ol$42 & ~7 | 0x19);
            $SalesCash1$$text$ol$42 = newValue;

        }
        return $SalesCash1$$text$ol$42;
    }

    public void invalidate$SalesCash1$$text$ol$42(int phase) {
        int state = VFLG$SalesCash1$$text$ol$42 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$getAutoVal & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$text$ol$42 = (short) (VFLG$SalesCash1$$text$ol$42 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(379, phase);
        }
    }

    public float get$SalesCash1$$layoutX$ol$43() {
        if ((VFLG$SalesCash1$$layoutX$ol$43 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$43 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutX$ol$43 & 0x104) == 260) {
            int flags = VFLG$SalesCash1$$layoutX$ol$43;
            VFLG$SalesCash1$$layoutX$ol$43 = (short) (VFLG$SalesCash1$$layoutX$ol$43 & ~0x18 | 0);
            // hbox layoutX plus width plus 20, or 20.0F when get$hbox() is null; layoutX 150 and
            // width 200 give 370.0F.
            float newValue = (get$hbox() != null ? get$hbox().get$layoutX() : 0.0F) + (get$hbox() != null ? get$hbox().get$width() : 0.0F) + 20.0F;
            VFLG$SalesCash1$$layoutX$ol$43 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$43 & 5) == 4) {
                VFLG$SalesCash1$$layoutX$ol$43 = (short) flags;
                return newValue;
            }
            VFLG$SalesCash1$$layoutX$ol$43 = (short) (VFLG$SalesCash1$$layoutX$ol$43 & ~7 | 0x19);
            $SalesCash1$$layoutX$ol$43 = newValue;

        }
        return $SalesCash1$$layoutX$ol$43;
    }

    public void invalidate$SalesCash1$$layoutX$ol$43(int phase) {
        int state = VFLG$SalesCash1$$layoutX$ol$43 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$hbox & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$43 = (short) (VFLG$SalesCash1$$layoutX$ol$43 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(380, phase);
        }
    }

    public float get$SalesCash1$$width$ol$44() {
        if ((VFLG$SalesCash1$$width$ol$44 & 0x18) == 0) {
            VFLG$SalesCash1$$width$ol$44 |= 0x400;
        } else if ((VFLG$SalesCash1$$width$ol$44 & 0x104) == 260) {
            int flags = VFLG$SalesCash1$$width$ol$44;
            VFLG$SalesCash1$$width$ol$44 = (short) (VFLG$SalesCash1$$width$ol$44 & ~0x18 | 0);
            // Copies get$Type4TextboxW(), whose flag word starts at 769 like that of firstCol, so
            // the skip test in the invalidate below does not fire while it keeps that value.
            float newValue = get$Type4TextboxW();
            VFLG$SalesCash1$$width$ol$44 |= 0x200;
            if ((VFLG$SalesCash1$$width$ol$44 & 5) == 4) {
                VFLG$SalesCash1$$width$ol$44 = (short) flags;
                return newValue;
            }
            VFLG$SalesCash1$$width$ol$44 = (short) (VFLG$SalesCash1$$width$ol$44 & ~7 | 0x19);
            $SalesCash1$$width$ol$44 = newValue;

        }
        return $SalesCash1$$width$ol$44;
    }

    public void invalidate$SalesCash1$$width$ol$44(int phase) {
        int state = VFLG$SalesCash1$$width$ol$44 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$width$ol$44 = (short) (VFLG$SalesCash1$$width$ol$44 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(381, phase);
        }
    }

    public float get$SalesCash1$$layoutX$ol$45() {
        if ((VFLG$SalesCash1$$layoutX$ol$45 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$45 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutX$ol$45 & 0x104) == 260) {
            int flags = VFLG$SalesCash1$$layoutX$ol$45;
            VFLG$SalesCash1$$layoutX$ol$45 = (short) (VFLG$SalesCash1$$layoutX$ol$45 & ~0x18 | 0);
            // labelPreBillNo layoutX plus width plus 10, with the same null rule; layoutX 0 and
            // width 90 give 100.0F.
            float newValue = (get$labelPreBillNo() != null ? get$labelPreBillNo().get$layoutX() : 0.0F) + (get$labelPreBillNo() != null ? get$labelPreBillNo().get$width() : 0.0F) + 10.0F;
            VFLG$SalesCash1$$layoutX$ol$45 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$45 & 5) == 4) {
                VFLG$SalesCash1$$layoutX$ol$45 = (short) flags;
                return newValue;
            }
            VFLG$SalesCash1$$layoutX$ol$45 = (short) (VFLG$SalesCash1$$layoutX$ol$45 & ~7 | 0x19);
            $SalesCash1$$layoutX$ol$45 = newValue;

        }
        return $SalesCash1$$layoutX$ol$45;
    }

    public void invalidate$SalesCash1$$layoutX$ol$45(int phase) {
        int state = VFLG$SalesCash1$$layoutX$ol$45 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$labelPreBillNo & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$45 = (short) (VFLG$SalesCash1$$layoutX$ol$45 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(382, phase);
        }
    }

    public float get$SalesCash1$$layoutX$ol$46() {
        if ((VFLG$SalesCash1$$layoutX$ol$46 & 0x18) == 0) {
            VFLG$SalesCash1$$layoutX$ol$46 |= 0x400;
        } else if ((VFLG$SalesCash1$$layoutX$ol$46 & 0x104) == 260) {
            int flags = VFLG$SalesCash1$$layoutX$ol$46;
            VFLG$SalesCash1$$layoutX$ol$46 = (short) (VFLG$SalesCash1$$layoutX$ol$46 & ~0x18 | 0);
            // layoutX plus width minus height of txtPreviousBillNo, plus 0.5; for 200, 150 and 24
            // that is 326.5F. A null node yields 0.5F.
            float newValue = (get$txtPreviousBillNo() != null ? get$txtPreviousBillNo().get$layoutX() : 0.0F) + (get$txtPreviousBillNo() != null ? get$txtPreviousBillNo().get$width() : 0.0F) - (get$txtPreviousBillNo() != null ? get$txtPreviousBillNo().get$height() : 0.0F) + 0.5F;
            VFLG$SalesCash1$$layoutX$ol$46 |= 0x200;
            if ((VFLG$SalesCash1$$layoutX$ol$46 & 5) == 4) {
                VFLG$SalesCash1$$layoutX$ol$46 = (short) flags;
                return newValue;
            }
            VFLG$SalesCash1$$layoutX$ol$46 = (short) (VFLG$SalesCash1$$layoutX$ol$46 & ~7 | 0x19);
            $SalesCash1$$layoutX$ol$46 = newValue;

        }
        return $SalesCash1$$layoutX$ol$46;
    }

    public void invalidate$SalesCash1$$layoutX$ol$46(int phase) {
        int state = VFLG$SalesCash1$$layoutX$ol$46 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The skip test reads VFLG$txtPreviousBillNo, the same word whose node also feeds the
            // fitWidth slot below.
            if ((phase & 8) == 8 && (VFLG$txtPreviousBillNo & 5) == 4) {
                return;
            }
            VFLG$SalesCash1$$layoutX$ol$46 = (short) (VFLG$SalesCash1$$layoutX$ol$46 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(383, phase);
        }
    }

    public float get$SalesCash1$$fitWidth$ol$47() {
        if ((VFLG$SalesCash1$$fitWidth$ol$47 & 0x18) == 0) {
            VFLG$SalesCash1$$fitWidth$ol$47 |= 0x400;
        } else if ((VFLG$SalesCash1$$fitWidth$ol$47 & 0x104) == 260) {
            int flags = VFLG$SalesCash1$$fitWidth$ol$47;
            VFLG$SalesCash1$$fitWidth$ol$47 = (short) (VFLG$SalesCash1$$fitWidth$ol$47 & ~0x18 | 0);
            // Height of txtPreviousBillNo minus 2, so a node 24 high gives 22.0F and a null node
            // gives -2.0F; a negative result is stored as is.
            float newValue = (get$txtPreviousBillNo() != null ? get$txtPreviousBillNo().get$height() : 0.0F) - 2.0F;
            VFLG$SalesCash1$$fitWidth$ol$47 |= 0x200;
            if ((VFLG$SalesCash1$$fitWidth$ol$47 & 5) == 4) {
                VFLG$SalesCash1$$fitWidth$ol$47 = (short) flags;
                return newValue;
            }
            VFLG$SalesCash1$$fitWidth$ol$47 = (short) (VFLG$SalesCash1$$fitWidth$ol$47 & ~7 | 0x19);
            $SalesCash1$$fitWidth$ol$47 = newValue;

        }
        return $SalesCash1$$fitWidth$ol$47;
    }

}
