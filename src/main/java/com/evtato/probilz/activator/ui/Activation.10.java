/*
 * Keeps derived UI state in step with its source variables through one flag word per variable.
 * Each derived value has a get$ method that recomputes lazily when its flag bits mark it stale.
 * Each also has an invalidate$ method that source changes call to mark it stale and pass the
 * change on through notifyDependents$. The tmp to tmp3 values mirror whether the success, fail,
 * error and payment-fail panels are visible, and when one changes they set panelinfo's visibility
 * to its negation. The text and visible overlay values copy updateHead, renewUpgrade,
 * upgradeStatus, panelBasicFlag, btnvisible and rdExpFlag, while panelTrialPeriodOpac is written
 * through a setter that brackets the write with two invalidations.
 */
package com.evtato.probilz.activator.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.animation.Timeline;

@Public
public class Activation extends FXBase implements FXObject {

    /**
     * Source flag words start at 1, meaning state bits 1 and nothing else, so the first
     * invalidation with any odd phase passes the subset check ((1 & phase) == 1).
     */
    private short VFLG$upgradeStatus = 1;
    private short VFLG$updateHead = 1;
    private short VFLG$renewUpgrade = 1;
    private short VFLG$btnvisible = 1;
    private short VFLG$panelBasicFlag = 1;
    /**
     * These four flag words are public because invalidate$tmp to invalidate$tmp3 read them to
     * decide whether to drop a phase-8 invalidation.
     */
    public short VFLG$panelSuccess = 1;
    public short VFLG$panelFail = 1;
    public short VFLG$panelPaymentFail = 1;
    public short VFLG$panelError = 1;
    private short VFLG$panelActivateOffOpac = 1;
    private short VFLG$panelTrialPeriodOpac = 1;
    /**
     * 833 is 0x341: bits 0x200, 0x100 and 0x40 plus state 1. Bits 0x08 and 0x10 are clear, so
     * until one of them is set the getter only records 0x400 and returns the stored field.
     */
    private short VFLG$tmp = 833;
    private short VFLG$tmp1 = 833;
    private short VFLG$tmp2 = 833;
    private short VFLG$tmp3 = 833;
    /**
     * 781 is 0x30D. It includes 0x08, 0x04 and 0x100, so 781 & 0x104 == 260 and the first get
     * recomputes from the source.
     */
    public short VFLG$Activation$$text$ol$0 = 781;
    public short VFLG$Activation$$text$ol$1 = 781;
    public short VFLG$Activation$$visible$ol$2 = 781;
    public short VFLG$Activation$$visible$ol$3 = 781;
    public short VFLG$Activation$$visible$ol$4 = 781;
    public short VFLG$Activation$$visible$ol$5 = 781;

    @ScriptPrivate
    @SourceName("fadepanelActivateOff")
    private Timeline $fadepanelActivateOff;
    @ScriptPrivate
    @SourceName("fadepanelActivate")
    private Timeline $fadepanelActivate;
    /**
     * Write it through set$panelTrialPeriodOpac so that its flag word and its dependents stay in
     * step with the value.
     */
    @ScriptPrivate
    @SourceName("panelTrialPeriodOpac")
    private float $panelTrialPeriodOpac;
    @ScriptPrivate
    @SourceName("fadepanelTrial")
    private Timeline $fadepanelTrial;
    /**
     * The cached panel visibility starts false, which is also what the getter yields when the
     * panel reference is null.
     */
    @ScriptPrivate
    @SourceName("tmp")
    private boolean $tmp;
    @ScriptPrivate
    @SourceName("tmp1")
    private boolean $tmp1;
    @ScriptPrivate
    @SourceName("tmp2")
    private boolean $tmp2;
    @ScriptPrivate
    @SourceName("tmp3")
    private boolean $tmp3;
    /**
     * The cached overlay text stays empty until the first recompute copies the source string.
     */
    @ScriptPrivate
    @SourceName("$text$ol$0")
    public String $Activation$$text$ol$0 = "";
    @ScriptPrivate
    @SourceName("$text$ol$1")
    public String $Activation$$text$ol$1 = "";
    @ScriptPrivate
    @SourceName("$visible$ol$2")
    public boolean $Activation$$visible$ol$2;
    @ScriptPrivate
    @SourceName("$visible$ol$3")
    public boolean $Activation$$visible$ol$3;
    @ScriptPrivate
    @SourceName("$visible$ol$4")
    public boolean $Activation$$visible$ol$4;
    @ScriptPrivate
    @SourceName("$visible$ol$5")
    public boolean $Activation$$visible$ol$5;

    /**
     * The invalidation runs only when the current state bits are a subset of phase. It then stores
     * phase >> 4 as the new state and strips bits 0x20 and 0x02 before notifying dependents and
     * the opacity overlay. After phase 97 the state is 6, and a second 97 fails the check ((6 &
     * 97) == 0), so the repeat is absorbed.
     */
    private void invalidate$panelActivateOffOpac(int phase$) {
        int varState$ = VFLG$panelActivateOffOpac & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelActivateOffOpac = (short) (VFLG$panelActivateOffOpac & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(261, phase$);
            invalidate$Activation$$opacity$ol$8(phase$);
        }
    }

    private Timeline get$fadepanelActivateOff() {
        return $fadepanelActivateOff;
    }

    private Timeline get$fadepanelActivate() {
        return $fadepanelActivate;
    }

    private float get$panelTrialPeriodOpac() {
        return $panelTrialPeriodOpac;
    }

    private float set$panelTrialPeriodOpac(float varNewValue$) {
        float varOldValue$ = $panelTrialPeriodOpac;
        int varFlags$ = VFLG$panelTrialPeriodOpac;
        // Bits 0x08 and 0x10 are set here, but the test below uses varFlags$, the earlier flags.
        // So the first assignment always fires, even when it writes the default 0.
        VFLG$panelTrialPeriodOpac |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The two invalidations bracket the write. From flags 1, phase 97 moves the state to 6
            // and notifies with 65, then phase 94 moves it to 5 and notifies with 92.
            invalidate$panelTrialPeriodOpac(97);
            $panelTrialPeriodOpac = varNewValue$;
            invalidate$panelTrialPeriodOpac(94);
        }
        // Resetting the state bits to 1 lets the next set pass the odd-phase subset check again.
        VFLG$panelTrialPeriodOpac = (short) (VFLG$panelTrialPeriodOpac & ~7 | 1);
        return $panelTrialPeriodOpac;
    }

    /**
     * Same scheme as invalidate$panelActivateOffOpac, but it feeds a different opacity overlay.
     */
    private void invalidate$panelTrialPeriodOpac(int phase$) {
        int varState$ = VFLG$panelTrialPeriodOpac & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelTrialPeriodOpac = (short) (VFLG$panelTrialPeriodOpac & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(264, phase$);
            invalidate$Activation$$opacity$ol$22(phase$);
        }
    }

    private Timeline get$fadepanelTrial() {
        return $fadepanelTrial;
    }

    // Tracks panelSuccess visibility; panelinfo is shown only while it is hidden.
    private boolean get$tmp() {
        // While bits 0x08 and 0x10 are both clear, nothing is recomputed: 0x400 is recorded and
        // the stored field is returned.
        if ((VFLG$tmp & 0x18) == 0) {
            VFLG$tmp |= 0x400;
        } else if ((VFLG$tmp & 0x104) == 260) {
            int varFlags$ = VFLG$tmp;
            // Clearing 0x18 during the read means a reentrant get$tmp takes the first branch and
            // returns the stored field instead of recursing.
            VFLG$tmp = (short) (VFLG$tmp & ~0x18 | 0);
            boolean varNewValue$ = get$panelSuccess() != null ? get$panelSuccess().get$visible() : false;
            VFLG$tmp |= 0x200;
            // If bit 0x4 is set and 0x1 is clear after the read, the fresh value is returned
            // uncached and the saved flags are restored, so the next call recomputes.
            if ((VFLG$tmp & 5) == 4) {
                VFLG$tmp = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $tmp;
            // The value is cached with state 1 and 0x18 set. Because 0x10 was absent from
            // varFlags$ on the first compute, onReplace fires then even if the value is unchanged.
            VFLG$tmp = (short) (VFLG$tmp & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $tmp = varNewValue$;
                onReplace$tmp(varOldValue$, varNewValue$);
            }
        }
        return $tmp;
    }

    private void invalidate$tmp(int phase$) {
        int varState$ = VFLG$tmp & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase carrying bit 8 is ignored while panelSuccess's flag word has 0x4 set and 0x1
            // clear.
            if ((phase$ & 8) == 8 && (VFLG$panelSuccess & 5) == 4) {
                return;
            }
            VFLG$tmp = (short) (VFLG$tmp & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // With 0x40 set, which the initial 833 includes, a phase-8 invalidation re-reads at
            // once so that onReplace$tmp updates panelinfo without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$tmp & 0x40) == 64) {
                get$tmp();
            }
        }
    }

    private void onReplace$tmp(boolean varOldValue$, boolean varNewValue$) {
        // The handler reads get$tmp again instead of varNewValue$. By now the state bits are 1, so
        // 0x104 does not match and the just-stored field is returned. The four handlers overwrite
        // the same panelinfo visibility, so the panel that changed last decides it: panelFail
        // turning true hides panelinfo even while panelSuccess stays false.
        boolean infoVisible = !get$tmp();
        if (get$panelinfo() != null) {
            get$panelinfo().set$visible(infoVisible);
        }
    }

    // Tracks panelFail visibility; panelinfo is shown only while it is hidden.
    private boolean get$tmp1() {
        // Same lazy scheme as get$tmp, reading panelFail, which yields false when the reference is
        // null.
        if ((VFLG$tmp1 & 0x18) == 0) {
            VFLG$tmp1 |= 0x400;
        } else if ((VFLG$tmp1 & 0x104) == 260) {
            int varFlags$ = VFLG$tmp1;
            VFLG$tmp1 = (short) (VFLG$tmp1 & ~0x18 | 0);
            boolean varNewValue$ = get$panelFail() != null ? get$panelFail().get$visible() : false;
            VFLG$tmp1 |= 0x200;
            if ((VFLG$tmp1 & 5) == 4) {
                VFLG$tmp1 = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $tmp1;
            VFLG$tmp1 = (short) (VFLG$tmp1 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $tmp1 = varNewValue$;
                onReplace$tmp1(varOldValue$, varNewValue$);
            }
        }
        return $tmp1;
    }

    private void invalidate$tmp1(int phase$) {
        int varState$ = VFLG$tmp1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Phase-8 invalidations are dropped while panelFail's flag word has 0x4 set and 0x1
            // clear.
            if ((phase$ & 8) == 8 && (VFLG$panelFail & 5) == 4) {
                return;
            }
            VFLG$tmp1 = (short) (VFLG$tmp1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$tmp1 & 0x40) == 64) {
                get$tmp1();
            }
        }
    }

    private void onReplace$tmp1(boolean varOldValue$, boolean varNewValue$) {
        // The handler sets panelinfo to the negation of the cached panelFail visibility,
        // overriding whatever the other three handlers last set.
        boolean infoVisible = !get$tmp1();
        if (get$panelinfo() != null) {
            get$panelinfo().set$visible(infoVisible);
        }
    }

    // Tracks panelError visibility; panelinfo is shown only while it is hidden.
    private boolean get$tmp2() {
        // Same lazy scheme as get$tmp, reading panelError.
        if ((VFLG$tmp2 & 0x18) == 0) {
            VFLG$tmp2 |= 0x400;
        } else if ((VFLG$tmp2 & 0x104) == 260) {
            int varFlags$ = VFLG$tmp2;
            VFLG$tmp2 = (short) (VFLG$tmp2 & ~0x18 | 0);
            boolean varNewValue$ = get$panelError() != null ? get$panelError().get$visible() : false;
            VFLG$tmp2 |= 0x200;
            if ((VFLG$tmp2 & 5) == 4) {
                VFLG$tmp2 = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $tmp2;
            VFLG$tmp2 = (short) (VFLG$tmp2 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $tmp2 = varNewValue$;
                onReplace$tmp2(varOldValue$, varNewValue$);
            }
        }
        return $tmp2;
    }

    private void invalidate$tmp2(int phase$) {
        int varState$ = VFLG$tmp2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Phase-8 invalidations are dropped while panelError's flag word has 0x4 set and 0x1
            // clear.
            if ((phase$ & 8) == 8 && (VFLG$panelError & 5) == 4) {
                return;
            }
            VFLG$tmp2 = (short) (VFLG$tmp2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$tmp2 & 0x40) == 64) {
                get$tmp2();
            }
        }
    }

    private void onReplace$tmp2(boolean varOldValue$, boolean varNewValue$) {
        // The handler sets panelinfo to the negation of the cached panelError visibility.
        boolean infoVisible = !get$tmp2();
        if (get$panelinfo() != null) {
            get$panelinfo().set$visible(infoVisible);
        }
    }

    // Tracks panelPaymentFail visibility; panelinfo is shown only while it is hidden.
    private boolean get$tmp3() {
        // Same lazy scheme as get$tmp, reading panelPaymentFail.
        if ((VFLG$tmp3 & 0x18) == 0) {
            VFLG$tmp3 |= 0x400;
        } else if ((VFLG$tmp3 & 0x104) == 260) {
            int varFlags$ = VFLG$tmp3;
            VFLG$tmp3 = (short) (VFLG$tmp3 & ~0x18 | 0);
            boolean varNewValue$ = get$panelPaymentFail() != null ? get$panelPaymentFail().get$visible() : false;
            VFLG$tmp3 |= 0x200;
            if ((VFLG$tmp3 & 5) == 4) {
                VFLG$tmp3 = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $tmp3;
            VFLG$tmp3 = (short) (VFLG$tmp3 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $tmp3 = varNewValue$;
                onReplace$tmp3(varOldValue$, varNewValue$);
            }
        }
        return $tmp3;
    }

    private void invalidate$tmp3(int phase$) {
        int varState$ = VFLG$tmp3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Phase-8 invalidations are dropped while panelPaymentFail's flag word has 0x4 set and
            // 0x1 clear.
            if ((phase$ & 8) == 8 && (VFLG$panelPaymentFail & 5) == 4) {
                return;
            }
            VFLG$tmp3 = (short) (VFLG$tmp3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$tmp3 & 0x40) == 64) {
                get$tmp3();
            }
        }
    }

    private void onReplace$tmp3(boolean varOldValue$, boolean varNewValue$) {
        // The handler sets panelinfo to the negation of the cached panelPaymentFail visibility.
        boolean infoVisible = !get$tmp3();
        if (get$panelinfo() != null) {
            get$panelinfo().set$visible(infoVisible);
        }
    }

    /**
     * Trace from 781: the first call recomputes, and the flags become 773 after 0x08 is cleared.
     * 773 & 5 is 5, not 4, so the value is cached and the flags become 0x319. The next call sees
     * 0x319 & 0x104 == 0x100 and returns the cache.
     */
    public String get$Activation$$text$ol$0() {
        if ((VFLG$Activation$$text$ol$0 & 0x18) == 0) {
            VFLG$Activation$$text$ol$0 |= 0x400;
        } else if ((VFLG$Activation$$text$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$Activation$$text$ol$0;
            VFLG$Activation$$text$ol$0 = (short) (VFLG$Activation$$text$ol$0 & ~0x18 | 0);
            // The value is copied straight from updateHead. Unlike the tmp getters, there is no
            // old/new comparison and no onReplace.
            String varNewValue$ = get$updateHead();
            VFLG$Activation$$text$ol$0 |= 0x200;
            if ((VFLG$Activation$$text$ol$0 & 5) == 4) {
                VFLG$Activation$$text$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Activation$$text$ol$0 = (short) (VFLG$Activation$$text$ol$0 & ~7 | 0x19);
            $Activation$$text$ol$0 = varNewValue$;
        }
        return $Activation$$text$ol$0;
    }

    /**
     * Unlike invalidate$tmp, this never recomputes eagerly. It only passes the reduced phase to
     * notifyDependents$, so readers refresh on their next get.
     */
    public void invalidate$Activation$$text$ol$0(int phase$) {
        int varState$ = VFLG$Activation$$text$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Phase-8 invalidations are dropped while updateHead's flag word has 0x4 set and 0x1
            // clear.
            if ((phase$ & 8) == 8 && (VFLG$updateHead & 5) == 4) {
                return;
            }
            VFLG$Activation$$text$ol$0 = (short) (VFLG$Activation$$text$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(270, phase$);
        }
    }

    /**
     * Same lazy copy as text$ol$0, sourced from renewUpgrade.
     */
    public String get$Activation$$text$ol$1() {
        if ((VFLG$Activation$$text$ol$1 & 0x18) == 0) {
            VFLG$Activation$$text$ol$1 |= 0x400;
        } else if ((VFLG$Activation$$text$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$Activation$$text$ol$1;
            VFLG$Activation$$text$ol$1 = (short) (VFLG$Activation$$text$ol$1 & ~0x18 | 0);
            String varNewValue$ = get$renewUpgrade();
            VFLG$Activation$$text$ol$1 |= 0x200;
            if ((VFLG$Activation$$text$ol$1 & 5) == 4) {
                VFLG$Activation$$text$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Activation$$text$ol$1 = (short) (VFLG$Activation$$text$ol$1 & ~7 | 0x19);
            $Activation$$text$ol$1 = varNewValue$;
        }
        return $Activation$$text$ol$1;
    }

    public void invalidate$Activation$$text$ol$1(int phase$) {
        int varState$ = VFLG$Activation$$text$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Phase-8 invalidations are dropped while renewUpgrade's flag word has 0x4 set and 0x1
            // clear.
            if ((phase$ & 8) == 8 && (VFLG$renewUpgrade & 5) == 4) {
                return;
            }
            VFLG$Activation$$text$ol$1 = (short) (VFLG$Activation$$text$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(271, phase$);
        }
    }

    /**
     * Same lazy copy, sourced from upgradeStatus.
     */
    public boolean get$Activation$$visible$ol$2() {
        if ((VFLG$Activation$$visible$ol$2 & 0x18) == 0) {
            VFLG$Activation$$visible$ol$2 |= 0x400;
        } else if ((VFLG$Activation$$visible$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$Activation$$visible$ol$2;
            VFLG$Activation$$visible$ol$2 = (short) (VFLG$Activation$$visible$ol$2 & ~0x18 | 0);
            boolean varNewValue$ = get$upgradeStatus();
            VFLG$Activation$$visible$ol$2 |= 0x200;
            if ((VFLG$Activation$$visible$ol$2 & 5) == 4) {
                VFLG$Activation$$visible$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Activation$$visible$ol$2 = (short) (VFLG$Activation$$visible$ol$2 & ~7 | 0x19);
            $Activation$$visible$ol$2 = varNewValue$;
        }
        return $Activation$$visible$ol$2;
    }

    /**
     * The phase goes on to dependents only. A phase-8 invalidation is dropped while
     * upgradeStatus's flag word has 0x4 set and 0x1 clear.
     */
    public void invalidate$Activation$$visible$ol$2(int phase$) {
        int varState$ = VFLG$Activation$$visible$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$upgradeStatus & 5) == 4) {
                return;
            }
            VFLG$Activation$$visible$ol$2 = (short) (VFLG$Activation$$visible$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(272, phase$);
        }
    }

    /**
     * Same lazy copy, sourced from panelBasicFlag.
     */
    public boolean get$Activation$$visible$ol$3() {
        if ((VFLG$Activation$$visible$ol$3 & 0x18) == 0) {
            VFLG$Activation$$visible$ol$3 |= 0x400;
        } else if ((VFLG$Activation$$visible$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$Activation$$visible$ol$3;
            VFLG$Activation$$visible$ol$3 = (short) (VFLG$Activation$$visible$ol$3 & ~0x18 | 0);
            boolean varNewValue$ = get$panelBasicFlag();
            VFLG$Activation$$visible$ol$3 |= 0x200;
            if ((VFLG$Activation$$visible$ol$3 & 5) == 4) {
                VFLG$Activation$$visible$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Activation$$visible$ol$3 = (short) (VFLG$Activation$$visible$ol$3 & ~7 | 0x19);
            $Activation$$visible$ol$3 = varNewValue$;
        }
        return $Activation$$visible$ol$3;
    }

    /**
     * The phase goes on to dependents only, guarded by panelBasicFlag's flag word in the same way.
     */
    public void invalidate$Activation$$visible$ol$3(int phase$) {
        int varState$ = VFLG$Activation$$visible$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelBasicFlag & 5) == 4) {
                return;
            }
            VFLG$Activation$$visible$ol$3 = (short) (VFLG$Activation$$visible$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(273, phase$);
        }
    }

    /**
     * Same lazy copy, sourced from btnvisible.
     */
    public boolean get$Activation$$visible$ol$4() {
        if ((VFLG$Activation$$visible$ol$4 & 0x18) == 0) {
            VFLG$Activation$$visible$ol$4 |= 0x400;
        } else if ((VFLG$Activation$$visible$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$Activation$$visible$ol$4;
            VFLG$Activation$$visible$ol$4 = (short) (VFLG$Activation$$visible$ol$4 & ~0x18 | 0);
            boolean varNewValue$ = get$btnvisible();
            VFLG$Activation$$visible$ol$4 |= 0x200;
            if ((VFLG$Activation$$visible$ol$4 & 5) == 4) {
                VFLG$Activation$$visible$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Activation$$visible$ol$4 = (short) (VFLG$Activation$$visible$ol$4 & ~7 | 0x19);
            $Activation$$visible$ol$4 = varNewValue$;
        }
        return $Activation$$visible$ol$4;
    }

    /**
     * The phase goes on to dependents only, guarded by btnvisible's flag word in the same way.
     */
    public void invalidate$Activation$$visible$ol$4(int phase$) {
        int varState$ = VFLG$Activation$$visible$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$btnvisible & 5) == 4) {
                return;
            }
            VFLG$Activation$$visible$ol$4 = (short) (VFLG$Activation$$visible$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(274, phase$);
        }
    }

    /**
     * Same lazy copy, sourced from rdExpFlag. It starts at 781, so the first read computes and
     * caches the value.
     */
    public boolean get$Activation$$visible$ol$5() {
        if ((VFLG$Activation$$visible$ol$5 & 0x18) == 0) {
            VFLG$Activation$$visible$ol$5 |= 0x400;
        } else if ((VFLG$Activation$$visible$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$Activation$$visible$ol$5;
            VFLG$Activation$$visible$ol$5 = (short) (VFLG$Activation$$visible$ol$5 & ~0x18 | 0);
            boolean varNewValue$ = get$rdExpFlag();
            VFLG$Activation$$visible$ol$5 |= 0x200;
            if ((VFLG$Activation$$visible$ol$5 & 5) == 4) {
                VFLG$Activation$$visible$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Activation$$visible$ol$5 = (short) (VFLG$Activation$$visible$ol$5 & ~7 | 0x19);
            $Activation$$visible$ol$5 = varNewValue$;
        }
        return $Activation$$visible$ol$5;
    }
}
