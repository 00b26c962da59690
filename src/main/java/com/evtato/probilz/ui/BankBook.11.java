/*
 * Keeps cached copies of values read through get$ methods of this class: panel, button and
 * text-box positions, widths and a bank name. Each copy is recomputed only when needed. Each copy
 * has a short flag word (VFLG$...), a value field, a getter and usually an invalidator. The getter
 * recomputes from its source only when the flags hold both 0x100 and 0x4, and otherwise returns
 * the stored value. An invalidator rewrites the low three flag bits from the incoming phase and
 * passes the phase to notifyDependents$ with that value's own index, from 218 to 228, so the next
 * getter call rereads the source. The getter never compares its copy against the source, so a
 * changed source is seen only after an invalidation.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class BankBook extends FXBase implements FXObject {
    /**
     * Flag words of the source values, starting at 1, 833 or 769; the invalidators read them with
     * mask 0x05 and skip their work when the result is 0x04 and the phase carries 0x8. No method
     * here writes them.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelW = 833;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$buttonLY = 1;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$bankName = 1;
    /**
     * Every cached value's flag word starts at 781 (0x30D), which holds 0x100 and 0x4, so the
     * first getter call recomputes from the source rather than returning the field's default,
     * unless an invalidation changes the low bits first.
     */
    public short VFLG$BankBook$$layoutY$ol$38 = 781;
    public short VFLG$BankBook$$layoutX$ol$40 = 781;
    public short VFLG$BankBook$$layoutY$ol$41 = 781;
    public short VFLG$BankBook$$layoutX$ol$42 = 781;
    public short VFLG$BankBook$$layoutX$ol$43 = 781;
    public short VFLG$BankBook$$layoutY$ol$44 = 781;
    public short VFLG$BankBook$$width$ol$45 = 781;
    public short VFLG$BankBook$$layoutX$ol$46 = 781;
    public short VFLG$BankBook$$text$ol$47 = 781;
    public short VFLG$BankBook$$layoutX$ol$48 = 781;
    public short VFLG$BankBook$$width$ol$49 = 781;
    public short VFLG$BankBook$$layoutX$ol$50 = 781;
    /**
     * Holds the last result its getter stored; these fields are written only on a getter's full
     * recompute path, never by the invalidators.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $BankBook$$layoutX$ol$40;
    @ScriptPrivate
    @SourceName("$layoutY$ol$41")
    public float $BankBook$$layoutY$ol$41;
    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $BankBook$$layoutX$ol$42;
    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $BankBook$$layoutX$ol$43;
    @ScriptPrivate
    @SourceName("$layoutY$ol$44")
    public float $BankBook$$layoutY$ol$44;
    @ScriptPrivate
    @SourceName("$width$ol$45")
    public float $BankBook$$width$ol$45;
    @ScriptPrivate
    @SourceName("$layoutX$ol$46")
    public float $BankBook$$layoutX$ol$46;
    @ScriptPrivate
    @SourceName("$text$ol$47")
    public String $BankBook$$text$ol$47 = "";
    @ScriptPrivate
    @SourceName("$layoutX$ol$48")
    public float $BankBook$$layoutX$ol$48;
    @ScriptPrivate
    @SourceName("$width$ol$49")
    public float $BankBook$$width$ol$49;
    @ScriptPrivate
    @SourceName("$layoutX$ol$50")
    public float $BankBook$$layoutX$ol$50;

    // Marks the bound value invalid for the given phase and notifies dependents,
    // unless the source binding is still being evaluated.
    public void invalidate$BankBook$$layoutY$ol$38(int phase$) {
        // The state counts as invalid for this phase when its low three bits are a subset of
        // phase$. For example, state 1 with phase$ 0x45 passes, since 1 & 0x45 == 1, while state 2
        // with that phase does not, and the call then does nothing.
        int varState$ = VFLG$BankBook$$layoutY$ol$38 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early return needs both the 0x8 bit in phase$ and the source's flags masked by
            // 0x05 equal to 0x04; it leaves this value's flags unchanged and notifies nobody.
            if ((phase$ & 0x8) == 0x8 && (VFLG$buttonLY & 0x05) == 0x04) {
                return;
            }
            // The new low state bits are phase$ shifted right by four, so phase$ 0x45 gives state
            // 4, the bit the getters test before recomputing.
            VFLG$BankBook$$layoutY$ol$38 = (short) (VFLG$BankBook$$layoutY$ol$38 & ~0x7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are removed only from the phase handed to dependents; 218 is the
            // index that identifies this value to notifyDependents$.
            phase$ &= ~(0x20 | 0x02);
            notifyDependents$(218, phase$);
        }
    }

    // Lazily re-evaluates the bound value when it has been invalidated.
    public float get$BankBook$$layoutX$ol$40() {
        // With both 0x8 and 0x10 clear, the getter only sets 0x400 and returns the stored value
        // without touching the source.
        if ((VFLG$BankBook$$layoutX$ol$40 & 0x18) == 0) {
            VFLG$BankBook$$layoutX$ol$40 |= 0x400;
        } else if ((VFLG$BankBook$$layoutX$ol$40 & 0x104) == 0x104) {
            // Reached when the flags carry 0x100 and 0x4; the old flags are saved so they can be
            // put back if the fresh value must not be cached.
            int varFlags$ = VFLG$BankBook$$layoutX$ol$40;
            // Clearing 0x18 before reading the source means a nested call to this getter during
            // that read takes the first branch and returns the stored value instead of recursing.
            VFLG$BankBook$$layoutX$ol$40 = (short) (VFLG$BankBook$$layoutX$ol$40 & ~0x18 | 0x0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$BankBook$$layoutX$ol$40 |= 0x200;
            // If the read left 0x4 set without 0x1, the saved flags are restored and the fresh
            // value is returned without being stored, so the next call recomputes again.
            if ((VFLG$BankBook$$layoutX$ol$40 & 0x5) == 0x4) {
                VFLG$BankBook$$layoutX$ol$40 = (short) varFlags$;
                return varNewValue$;
            }
            // Traced from the initial 0x30D: clearing 0x18 gives 0x305, setting 0x200 leaves
            // 0x305, the 0x5 test fails, and this step yields 0x300 | 0x19 = 0x319. On the next
            // call 0x319 & 0x104 is 0x100, so the stored value is returned without reading
            // panelAlertLX again.
            VFLG$BankBook$$layoutX$ol$40 = (short) (VFLG$BankBook$$layoutX$ol$40 & ~0x7 | 0x19);
            $BankBook$$layoutX$ol$40 = varNewValue$;
        }
        return $BankBook$$layoutX$ol$40;
    }

    /**
     * Reports index 219 and returns early only when phase$ has 0x8 and panelAlertLX's flags masked
     * by 0x05 equal 0x04.
     */
    public void invalidate$BankBook$$layoutX$ol$40(int phase$) {
        int varState$ = VFLG$BankBook$$layoutX$ol$40 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelAlertLX & 0x05) == 0x04) {
                return;
            }
            // From the cached state 0x319 (state 1), phase$ 0x45 passes the subset test and turns
            // the flags into 0x31C, after which the getter's 0x104 test succeeds and it rereads
            // panelAlertLX.
            VFLG$BankBook$$layoutX$ol$40 = (short) (VFLG$BankBook$$layoutX$ol$40 & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x20 | 0x02);
            notifyDependents$(219, phase$);
        }
    }

    /**
     * Follows panelAlertLY the same way: after an invalidation the next call reads
     * get$panelAlertLY once and keeps the result until invalidated again.
     */
    public float get$BankBook$$layoutY$ol$41() {
        if ((VFLG$BankBook$$layoutY$ol$41 & 0x18) == 0) {
            VFLG$BankBook$$layoutY$ol$41 |= 0x400;
        } else if ((VFLG$BankBook$$layoutY$ol$41 & 0x104) == 0x104) {
            int varFlags$ = VFLG$BankBook$$layoutY$ol$41;
            VFLG$BankBook$$layoutY$ol$41 = (short) (VFLG$BankBook$$layoutY$ol$41 & ~0x18 | 0x0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$BankBook$$layoutY$ol$41 |= 0x200;
            if ((VFLG$BankBook$$layoutY$ol$41 & 0x5) == 0x4) {
                VFLG$BankBook$$layoutY$ol$41 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$layoutY$ol$41 = (short) (VFLG$BankBook$$layoutY$ol$41 & ~0x7 | 0x19);
            $BankBook$$layoutY$ol$41 = varNewValue$;
        }
        return $BankBook$$layoutY$ol$41;
    }

    /**
     * Reports index 220 and consults panelAlertLY's flags for the early return, pairing it with
     * the getter above.
     */
    public void invalidate$BankBook$$layoutY$ol$41(int phase$) {
        int varState$ = VFLG$BankBook$$layoutY$ol$41 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelAlertLY & 0x05) == 0x04) {
                return;
            }
            VFLG$BankBook$$layoutY$ol$41 = (short) (VFLG$BankBook$$layoutY$ol$41 & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x20 | 0x02);
            notifyDependents$(220, phase$);
        }
    }

    /**
     * Caches the panelCalenderLX reading with the same flag steps as the other float getters.
     */
    public float get$BankBook$$layoutX$ol$42() {
        if ((VFLG$BankBook$$layoutX$ol$42 & 0x18) == 0) {
            VFLG$BankBook$$layoutX$ol$42 |= 0x400;
        } else if ((VFLG$BankBook$$layoutX$ol$42 & 0x104) == 0x104) {
            int varFlags$ = VFLG$BankBook$$layoutX$ol$42;
            VFLG$BankBook$$layoutX$ol$42 = (short) (VFLG$BankBook$$layoutX$ol$42 & ~0x18 | 0x0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$BankBook$$layoutX$ol$42 |= 0x200;
            if ((VFLG$BankBook$$layoutX$ol$42 & 0x5) == 0x4) {
                VFLG$BankBook$$layoutX$ol$42 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$layoutX$ol$42 = (short) (VFLG$BankBook$$layoutX$ol$42 & ~0x7 | 0x19);
            $BankBook$$layoutX$ol$42 = varNewValue$;
        }
        return $BankBook$$layoutX$ol$42;
    }

    /**
     * Reports index 221. VFLG$panelCalenderLX starts at 1, and 1 & 0x05 is 1, not 0x04, so while
     * it keeps that value the early return never fires.
     */
    public void invalidate$BankBook$$layoutX$ol$42(int phase$) {
        int varState$ = VFLG$BankBook$$layoutX$ol$42 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelCalenderLX & 0x05) == 0x04) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$42 = (short) (VFLG$BankBook$$layoutX$ol$42 & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x20 | 0x02);
            notifyDependents$(221, phase$);
        }
    }

    /**
     * Caches the rectbutton2LX reading; its invalidator reports index 222.
     */
    public float get$BankBook$$layoutX$ol$43() {
        if ((VFLG$BankBook$$layoutX$ol$43 & 0x18) == 0) {
            VFLG$BankBook$$layoutX$ol$43 |= 0x400;
        } else if ((VFLG$BankBook$$layoutX$ol$43 & 0x104) == 0x104) {
            int varFlags$ = VFLG$BankBook$$layoutX$ol$43;
            VFLG$BankBook$$layoutX$ol$43 = (short) (VFLG$BankBook$$layoutX$ol$43 & ~0x18 | 0x0);
            float varNewValue$ = get$rectbutton2LX();
            VFLG$BankBook$$layoutX$ol$43 |= 0x200;
            if ((VFLG$BankBook$$layoutX$ol$43 & 0x5) == 0x4) {
                VFLG$BankBook$$layoutX$ol$43 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$layoutX$ol$43 = (short) (VFLG$BankBook$$layoutX$ol$43 & ~0x7 | 0x19);
            $BankBook$$layoutX$ol$43 = varNewValue$;
        }
        return $BankBook$$layoutX$ol$43;
    }

    /**
     * VFLG$rectbutton2LX starts at 769 (0x301); 0x301 & 0x05 is 0x01, so the early return stays
     * off until that flag word changes.
     */
    public void invalidate$BankBook$$layoutX$ol$43(int phase$) {
        int varState$ = VFLG$BankBook$$layoutX$ol$43 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$rectbutton2LX & 0x05) == 0x04) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$43 = (short) (VFLG$BankBook$$layoutX$ol$43 & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x20 | 0x02);
            notifyDependents$(222, phase$);
        }
    }

    /**
     * Caches the rectbuttonLY reading; its invalidator reports index 223 and checks
     * VFLG$rectbuttonLY.
     */
    public float get$BankBook$$layoutY$ol$44() {
        if ((VFLG$BankBook$$layoutY$ol$44 & 0x18) == 0) {
            VFLG$BankBook$$layoutY$ol$44 |= 0x400;
        } else if ((VFLG$BankBook$$layoutY$ol$44 & 0x104) == 0x104) {
            int varFlags$ = VFLG$BankBook$$layoutY$ol$44;
            VFLG$BankBook$$layoutY$ol$44 = (short) (VFLG$BankBook$$layoutY$ol$44 & ~0x18 | 0x0);
            float varNewValue$ = get$rectbuttonLY();
            VFLG$BankBook$$layoutY$ol$44 |= 0x200;
            if ((VFLG$BankBook$$layoutY$ol$44 & 0x5) == 0x4) {
                VFLG$BankBook$$layoutY$ol$44 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$layoutY$ol$44 = (short) (VFLG$BankBook$$layoutY$ol$44 & ~0x7 | 0x19);
            $BankBook$$layoutY$ol$44 = varNewValue$;
        }
        return $BankBook$$layoutY$ol$44;
    }

    public void invalidate$BankBook$$layoutY$ol$44(int phase$) {
        int varState$ = VFLG$BankBook$$layoutY$ol$44 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$rectbuttonLY & 0x05) == 0x04) {
                return;
            }
            VFLG$BankBook$$layoutY$ol$44 = (short) (VFLG$BankBook$$layoutY$ol$44 & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x20 | 0x02);
            notifyDependents$(223, phase$);
        }
    }

    /**
     * Caches the Type2TextboxW reading as a width; its invalidator reports index 224.
     */
    public float get$BankBook$$width$ol$45() {
        if ((VFLG$BankBook$$width$ol$45 & 0x18) == 0) {
            VFLG$BankBook$$width$ol$45 |= 0x400;
        } else if ((VFLG$BankBook$$width$ol$45 & 0x104) == 0x104) {
            int varFlags$ = VFLG$BankBook$$width$ol$45;
            VFLG$BankBook$$width$ol$45 = (short) (VFLG$BankBook$$width$ol$45 & ~0x18 | 0x0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$BankBook$$width$ol$45 |= 0x200;
            if ((VFLG$BankBook$$width$ol$45 & 0x5) == 0x4) {
                VFLG$BankBook$$width$ol$45 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$width$ol$45 = (short) (VFLG$BankBook$$width$ol$45 & ~0x7 | 0x19);
            $BankBook$$width$ol$45 = varNewValue$;
        }
        return $BankBook$$width$ol$45;
    }

    public void invalidate$BankBook$$width$ol$45(int phase$) {
        int varState$ = VFLG$BankBook$$width$ol$45 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$Type2TextboxW & 0x05) == 0x04) {
                return;
            }
            VFLG$BankBook$$width$ol$45 = (short) (VFLG$BankBook$$width$ol$45 & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x20 | 0x02);
            notifyDependents$(224, phase$);
        }
    }

    /**
     * Reads the same source as layoutX$ol$48, get$C4LX, but each keeps its own flags and stored
     * value, so one can be stale while the other is fresh.
     */
    public float get$BankBook$$layoutX$ol$46() {
        if ((VFLG$BankBook$$layoutX$ol$46 & 0x18) == 0) {
            VFLG$BankBook$$layoutX$ol$46 |= 0x400;
        } else if ((VFLG$BankBook$$layoutX$ol$46 & 0x104) == 0x104) {
            int varFlags$ = VFLG$BankBook$$layoutX$ol$46;
            VFLG$BankBook$$layoutX$ol$46 = (short) (VFLG$BankBook$$layoutX$ol$46 & ~0x18 | 0x0);
            float varNewValue$ = get$C4LX();
            VFLG$BankBook$$layoutX$ol$46 |= 0x200;
            if ((VFLG$BankBook$$layoutX$ol$46 & 0x5) == 0x4) {
                VFLG$BankBook$$layoutX$ol$46 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$layoutX$ol$46 = (short) (VFLG$BankBook$$layoutX$ol$46 & ~0x7 | 0x19);
            $BankBook$$layoutX$ol$46 = varNewValue$;
        }
        return $BankBook$$layoutX$ol$46;
    }

    /**
     * Invalidating this value, index 225, leaves layoutX$ol$48 untouched even though both follow
     * C4LX, so each must be invalidated on its own.
     */
    public void invalidate$BankBook$$layoutX$ol$46(int phase$) {
        int varState$ = VFLG$BankBook$$layoutX$ol$46 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$C4LX & 0x05) == 0x04) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$46 = (short) (VFLG$BankBook$$layoutX$ol$46 & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x20 | 0x02);
            notifyDependents$(225, phase$);
        }
    }

    /**
     * The only String-valued copy, following bankName through the same flag steps as the float
     * ones.
     */
    public String get$BankBook$$text$ol$47() {
        if ((VFLG$BankBook$$text$ol$47 & 0x18) == 0) {
            VFLG$BankBook$$text$ol$47 |= 0x400;
        } else if ((VFLG$BankBook$$text$ol$47 & 0x104) == 0x104) {
            int varFlags$ = VFLG$BankBook$$text$ol$47;
            VFLG$BankBook$$text$ol$47 = (short) (VFLG$BankBook$$text$ol$47 & ~0x18 | 0x0);
            // Whatever get$bankName returns is stored and returned as given, with no check on its
            // content.
            String varNewValue$ = get$bankName();
            VFLG$BankBook$$text$ol$47 |= 0x200;
            if ((VFLG$BankBook$$text$ol$47 & 0x5) == 0x4) {
                VFLG$BankBook$$text$ol$47 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$text$ol$47 = (short) (VFLG$BankBook$$text$ol$47 & ~0x7 | 0x19);
            $BankBook$$text$ol$47 = varNewValue$;
        }
        return $BankBook$$text$ol$47;
    }

    /**
     * Reports index 226; VFLG$bankName starts at 1, and 1 & 0x05 is 1, so the early return does
     * not fire at that value.
     */
    public void invalidate$BankBook$$text$ol$47(int phase$) {
        int varState$ = VFLG$BankBook$$text$ol$47 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$bankName & 0x05) == 0x04) {
                return;
            }
            VFLG$BankBook$$text$ol$47 = (short) (VFLG$BankBook$$text$ol$47 & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x20 | 0x02);
            notifyDependents$(226, phase$);
        }
    }

    /**
     * Second copy of C4LX, independent of layoutX$ol$46 in flags and stored value.
     */
    public float get$BankBook$$layoutX$ol$48() {
        if ((VFLG$BankBook$$layoutX$ol$48 & 0x18) == 0) {
            VFLG$BankBook$$layoutX$ol$48 |= 0x400;
        } else if ((VFLG$BankBook$$layoutX$ol$48 & 0x104) == 0x104) {
            int varFlags$ = VFLG$BankBook$$layoutX$ol$48;
            VFLG$BankBook$$layoutX$ol$48 = (short) (VFLG$BankBook$$layoutX$ol$48 & ~0x18 | 0x0);
            float varNewValue$ = get$C4LX();
            VFLG$BankBook$$layoutX$ol$48 |= 0x200;
            if ((VFLG$BankBook$$layoutX$ol$48 & 0x5) == 0x4) {
                VFLG$BankBook$$layoutX$ol$48 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$layoutX$ol$48 = (short) (VFLG$BankBook$$layoutX$ol$48 & ~0x7 | 0x19);
            $BankBook$$layoutX$ol$48 = varNewValue$;
        }
        return $BankBook$$layoutX$ol$48;
    }

    /**
     * Reports index 227 and, like the invalidator for layoutX$ol$46, checks VFLG$C4LX for the
     * early return.
     */
    public void invalidate$BankBook$$layoutX$ol$48(int phase$) {
        int varState$ = VFLG$BankBook$$layoutX$ol$48 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$C4LX & 0x05) == 0x04) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$48 = (short) (VFLG$BankBook$$layoutX$ol$48 & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x20 | 0x02);
            notifyDependents$(227, phase$);
        }
    }

    /**
     * Caches the panelW reading as a width; its invalidator reports index 228.
     */
    public float get$BankBook$$width$ol$49() {
        if ((VFLG$BankBook$$width$ol$49 & 0x18) == 0) {
            VFLG$BankBook$$width$ol$49 |= 0x400;
        } else if ((VFLG$BankBook$$width$ol$49 & 0x104) == 0x104) {
            int varFlags$ = VFLG$BankBook$$width$ol$49;
            VFLG$BankBook$$width$ol$49 = (short) (VFLG$BankBook$$width$ol$49 & ~0x18 | 0x0);
            float varNewValue$ = get$panelW();
            VFLG$BankBook$$width$ol$49 |= 0x200;
            if ((VFLG$BankBook$$width$ol$49 & 0x5) == 0x4) {
                VFLG$BankBook$$width$ol$49 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$width$ol$49 = (short) (VFLG$BankBook$$width$ol$49 & ~0x7 | 0x19);
            $BankBook$$width$ol$49 = varNewValue$;
        }
        return $BankBook$$width$ol$49;
    }

    public void invalidate$BankBook$$width$ol$49(int phase$) {
        int varState$ = VFLG$BankBook$$width$ol$49 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // VFLG$panelW starts at 833 (0x341); 0x341 & 0x05 is 0x01, so this early return does
            // not fire initially either.
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x05) == 0x04) {
                return;
            }
            VFLG$BankBook$$width$ol$49 = (short) (VFLG$BankBook$$width$ol$49 & ~0x7 | phase$ >> 4);
            phase$ &= ~(0x20 | 0x02);
            notifyDependents$(228, phase$);
        }
    }

    /**
     * Follows get$C1LX. After the first full read its flags go from 0x30D to 0x319, and later
     * calls return the stored value until something puts 0x4 back in the low bits.
     */
    public float get$BankBook$$layoutX$ol$50() {
        if ((VFLG$BankBook$$layoutX$ol$50 & 0x18) == 0) {
            VFLG$BankBook$$layoutX$ol$50 |= 0x400;
        } else if ((VFLG$BankBook$$layoutX$ol$50 & 0x104) == 0x104) {
            int varFlags$ = VFLG$BankBook$$layoutX$ol$50;
            VFLG$BankBook$$layoutX$ol$50 = (short) (VFLG$BankBook$$layoutX$ol$50 & ~0x18 | 0x0);
            float varNewValue$ = get$C1LX();
            VFLG$BankBook$$layoutX$ol$50 |= 0x200;
            if ((VFLG$BankBook$$layoutX$ol$50 & 0x5) == 0x4) {
                VFLG$BankBook$$layoutX$ol$50 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BankBook$$layoutX$ol$50 = (short) (VFLG$BankBook$$layoutX$ol$50 & ~0x7 | 0x19);
            // Written only on the full path; when the read ends with 0x4 set and 0x1 clear, this
            // field keeps the previous result.
            $BankBook$$layoutX$ol$50 = varNewValue$;
        }
        return $BankBook$$layoutX$ol$50;
    }
}
