/*
 * Holds a group of float values, each paired with a short flag word that records whether the
 * stored value can be used and whether it has been written. Most of the values are read from
 * CommonDeclare through get$ methods that cache the result. ComplainTextW and CancelW are plain
 * variables that change only through their set$ methods. A write or an invalidation goes through
 * an invalidate$ method, which calls notifyDependents$ with a fixed per-variable number and then
 * invalidates the derived values named in that method, so a change spreads outward before anything
 * is read again. Every access to a value must go through these methods, because each one updates
 * the flag bits in a set order that the others rely on.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

@Public
public class ComplaintRegister extends FXBase implements FXObject {

    /**
     * Flag words start at 1 for the two writable variables and at 769 (bits 1, 256 and 512) for
     * the values read from CommonDeclare. Since 769 & 24 is 0, a first read of one of those takes
     * the short path in its getter and returns the field as stored, which is the default 0.
     */
    private short VFLG$ComplainTextW = 1;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$CancelW = 1;

    @ScriptPrivate @SourceName("ComplainTextW")
    private float $ComplainTextW;

    /**
     * Writes the value and notifies everything derived from it. It returns the stored value, so a
     * write can be chained inside an expression.
     */
    private float set$ComplainTextW(float newValue) {
        float oldValue = $ComplainTextW;
        // The flags are saved before bits 8 and 16 are set, and the test below uses the saved
        // copy. The first write, made while bit 16 is still clear from the initial value 1,
        // therefore always runs the invalidation, even when the new value equals the default 0.
        short $from$complainTextW = VFLG$ComplainTextW;
        VFLG$ComplainTextW |= 24;
        // This is a plain float comparison. NaN is unequal to itself, so writing NaN always fires.
        // 0.0f and -0.0f compare equal, so switching between them does not fire once bit 16 is
        // set.
        if ((oldValue != newValue || ($from$complainTextW & 16) == 0)) {
            // Invalidation runs in two phases around the store: 97 while the old value is still in
            // the field and 94 after the new one is in place. Dependents are therefore notified on
            // both sides of the assignment.
            invalidate$ComplainTextW(97);
            $ComplainTextW = newValue;
            invalidate$ComplainTextW(94);
        }
        // Whether or not anything fired, the low three bits end at 1. That lets the next write's
        // 97 phase pass the subset test in invalidate$ComplainTextW, because 1 & 97 == 1.
        VFLG$ComplainTextW &= ~7;
        VFLG$ComplainTextW |= 1;
        return $ComplainTextW;
    }

    /**
     * Passes a change on only when the current low three flag bits are all contained in phase. It
     * then replaces those bits with phase >> 4 and forwards phase with bits 32 and 2 removed.
     * Traced from the setter: low bits 1 with phase 97 gives 1 & 97 == 1, the low bits become 6
     * and dependents get 65. Then low bits 6 with phase 94 gives 6 & 94 == 6, the low bits become
     * 5 and dependents get 60.
     */
    private void invalidate$ComplainTextW(int phase) {
        int flags = VFLG$ComplainTextW & 7;
        // If phase lacks any bit that is currently set, for example low bits 5 against phase 97 (5
        // & 97 == 1), nothing is notified. This keeps a repeated invalidation in the same state
        // from cascading again.
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$ComplainTextW &= ~7;
            VFLG$ComplainTextW |= phase >> 4;
            phase &= ~34;
            // Listeners registered on this object hear first, then the single derived width value
            // is invalidated with the same reduced phase.
            notifyDependents$(109, phase);
            invalidate$ComplaintRegister$$width$ol$40(phase);
        }
    }

    @ScriptPrivate @SourceName("panelH")
    private float $panelH;

    // Bound to CommonDeclare: the value is read again only after an invalidation.
    private float get$panelH() {
        // If neither bit 8 nor bit 16 is set, only bit 1024 is added and the stored field is
        // returned unchanged. This is the path a read takes with the initial flag value 769.
        if ((this.VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        }
        else {
            // A fresh read from CommonDeclare happens only when bits 256 and 4 are both set. Bit 4
            // is one of the bits an invalidation writes through phase >> 4: 97 gives 6 and 94
            // gives 5, and both contain 4.
            if ((VFLG$panelH & 260) == 260) {
                short $from$panelH = VFLG$panelH;
                float newValue;
                // Bits 8 and 16 are cleared before calling CommonDeclare. A read of panelH that
                // re-enters during that call therefore takes the first branch and returns the
                // stored field instead of recursing.
                VFLG$panelH &= ~24;
                newValue = CommonDeclare.get$panelFormH();
                VFLG$panelH |= 512;
                // When bit 4 is set and bit 1 is clear, as in the low bits 6 left by a 97 phase,
                // the new value is handed back without being cached. The saved flags are restored,
                // so the flag word looks as if the read never happened.
                if ((VFLG$panelH & 5) == 4) {
                    VFLG$panelH = $from$panelH;
                    return newValue;
                }
                // Otherwise the low bits become 1 and bits 8 and 16 are set again (25 = 16 + 8 +
                // 1). Bit 4 is now clear, so later reads return this cached value until an
                // invalidation sets bit 4 again.
                VFLG$panelH = (short) (VFLG$panelH & ~7 | 25);
                this.$panelH = newValue;
            }
        }
        return this.$panelH;
    }
    /**
     * Uses the same subset test as invalidate$ComplainTextW. A change here reaches two derived
     * values: panelAlertLY first, then a height.
     */
    private void invalidate$panelH(int phase) {
        int flags = VFLG$panelH & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$panelH &= ~7;
            VFLG$panelH |= phase >> 4;
            phase &= ~34;
            notifyDependents$(110, phase);
            invalidate$panelAlertLY(phase);
            invalidate$ComplaintRegister$$height$ol$82(phase);
        }
    }

    @ScriptPrivate @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    /**
     * Follows the same cached-read rules as get$panelH, including the no-cache return during a 97
     * phase, with CommonDeclare.get$panelButtonsLY as its source.
     */
    private float get$panelButtonsLY() {
        if ((this.VFLG$panelButtonsLY & 24) == 0) {
            VFLG$panelButtonsLY |= 1024;
        }
        else {
            if ((VFLG$panelButtonsLY & 260) == 260) {
                short $from$panelButtonsLY = VFLG$panelButtonsLY;
                float newValue;
                VFLG$panelButtonsLY &= ~24;
                newValue = CommonDeclare.get$panelButtonsLY();
                VFLG$panelButtonsLY |= 512;
                if ((VFLG$panelButtonsLY & 5) == 4) {
                    VFLG$panelButtonsLY = $from$panelButtonsLY;
                    return newValue;
                }
                VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 25);
                this.$panelButtonsLY = newValue;
            }
        }
        return this.$panelButtonsLY;
    }
    private void invalidate$panelButtonsLY(int phase) {
        int flags = VFLG$panelButtonsLY & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$panelButtonsLY &= ~7;
            VFLG$panelButtonsLY |= phase >> 4;
            phase &= ~34;
            notifyDependents$(111, phase);
            // Only a single layoutY value is invalidated from here, so this variable affects just
            // that one position.
            invalidate$ComplaintRegister$$layoutY$ol$60(phase);
        }
    }

    @ScriptPrivate @SourceName("C1LX")
    private float $C1LX;

    /**
     * Uses the same flag checks as get$panelH, reading CommonDeclare.get$Column1LX when bits 256
     * and 4 are both set.
     */
    private float get$C1LX() {
        if ((this.VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        }
        else {
            if ((VFLG$C1LX & 260) == 260) {
                short $from$C1LX = VFLG$C1LX;
                float newValue;
                VFLG$C1LX &= ~24;
                newValue = CommonDeclare.get$Column1LX();
                VFLG$C1LX |= 512;
                if ((VFLG$C1LX & 5) == 4) {
                    VFLG$C1LX = $from$C1LX;
                    return newValue;
                }
                VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 25);
                this.$C1LX = newValue;
            }
        }
        return this.$C1LX;
    }
    /**
     * A change fans out to eight layoutX values, called in the order listed, each with the same
     * reduced phase.
     */
    private void invalidate$C1LX(int phase) {
        int flags = VFLG$C1LX & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$C1LX &= ~7;
            VFLG$C1LX |= phase >> 4;
            phase &= ~34;
            notifyDependents$(112, phase);
            invalidate$ComplaintRegister$$layoutX$ol$70(phase);
            invalidate$ComplaintRegister$$layoutX$ol$71(phase);
            invalidate$ComplaintRegister$$layoutX$ol$72(phase);
            invalidate$ComplaintRegister$$layoutX$ol$73(phase);
            invalidate$ComplaintRegister$$layoutX$ol$74(phase);
            invalidate$ComplaintRegister$$layoutX$ol$75(phase);
            invalidate$ComplaintRegister$$layoutX$ol$76(phase);
            invalidate$ComplaintRegister$$layoutX$ol$79(phase);
        }
    }

    @ScriptPrivate @SourceName("C2LX")
    private float $C2LX;

    /**
     * Uses the same cached read as get$panelH, sourced from CommonDeclare.get$Column2LX.
     */
    private float get$C2LX() {
        if ((this.VFLG$C2LX & 24) == 0) {
            VFLG$C2LX |= 1024;
        }
        else {
            if ((VFLG$C2LX & 260) == 260) {
                short $from$C2LX = VFLG$C2LX;
                float newValue;
                VFLG$C2LX &= ~24;
                newValue = CommonDeclare.get$Column2LX();
                VFLG$C2LX |= 512;
                if ((VFLG$C2LX & 5) == 4) {
                    VFLG$C2LX = $from$C2LX;
                    return newValue;
                }
                VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 25);
                this.$C2LX = newValue;
            }
        }
        return this.$C2LX;
    }
    /**
     * This variable has the widest fan-out in the class: sixteen layoutX values are invalidated
     * whenever its low bits pass the subset test.
     */
    private void invalidate$C2LX(int phase) {
        int flags = VFLG$C2LX & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$C2LX &= ~7;
            VFLG$C2LX |= phase >> 4;
            phase &= ~34;
            notifyDependents$(113, phase);
            invalidate$ComplaintRegister$$layoutX$ol$13(phase);
            invalidate$ComplaintRegister$$layoutX$ol$14(phase);
            invalidate$ComplaintRegister$$layoutX$ol$17(phase);
            invalidate$ComplaintRegister$$layoutX$ol$18(phase);
            invalidate$ComplaintRegister$$layoutX$ol$25(phase);
            invalidate$ComplaintRegister$$layoutX$ol$29(phase);
            invalidate$ComplaintRegister$$layoutX$ol$31(phase);
            invalidate$ComplaintRegister$$layoutX$ol$33(phase);
            invalidate$ComplaintRegister$$layoutX$ol$35(phase);
            invalidate$ComplaintRegister$$layoutX$ol$37(phase);
            invalidate$ComplaintRegister$$layoutX$ol$39(phase);
            invalidate$ComplaintRegister$$layoutX$ol$41(phase);
            invalidate$ComplaintRegister$$layoutX$ol$47(phase);
            invalidate$ComplaintRegister$$layoutX$ol$61(phase);
            invalidate$ComplaintRegister$$layoutX$ol$64(phase);
            invalidate$ComplaintRegister$$layoutX$ol$67(phase);
        }
    }

    @ScriptPrivate @SourceName("C3LX")
    private float $C3LX;

    /**
     * Uses the same cached read as get$panelH, sourced from CommonDeclare.get$Column3LX.
     */
    private float get$C3LX() {
        if ((this.VFLG$C3LX & 24) == 0) {
            VFLG$C3LX |= 1024;
        }
        else {
            if ((VFLG$C3LX & 260) == 260) {
                short $from$C3LX = VFLG$C3LX;
                float newValue;
                VFLG$C3LX &= ~24;
                newValue = CommonDeclare.get$Column3LX();
                VFLG$C3LX |= 512;
                if ((VFLG$C3LX & 5) == 4) {
                    VFLG$C3LX = $from$C3LX;
                    return newValue;
                }
                VFLG$C3LX = (short) (VFLG$C3LX & ~7 | 25);
                this.$C3LX = newValue;
            }
        }
        return this.$C3LX;
    }
    /**
     * Three layoutX values depend on this one and are invalidated in the listed order after the
     * listeners are notified.
     */
    private void invalidate$C3LX(int phase) {
        int flags = VFLG$C3LX & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$C3LX &= ~7;
            VFLG$C3LX |= phase >> 4;
            phase &= ~34;
            notifyDependents$(114, phase);
            invalidate$ComplaintRegister$$layoutX$ol$20(phase);
            invalidate$ComplaintRegister$$layoutX$ol$77(phase);
            invalidate$ComplaintRegister$$layoutX$ol$78(phase);
        }
    }

    @ScriptPrivate @SourceName("C4LX")
    private float $C4LX;

    /**
     * Uses the same cached read as get$panelH, sourced from CommonDeclare.get$Column4LX.
     */
    private float get$C4LX() {
        if ((this.VFLG$C4LX & 24) == 0) {
            VFLG$C4LX |= 1024;
        }
        else {
            if ((VFLG$C4LX & 260) == 260) {
                short $from$C4LX = VFLG$C4LX;
                float newValue;
                VFLG$C4LX &= ~24;
                newValue = CommonDeclare.get$Column4LX();
                VFLG$C4LX |= 512;
                if ((VFLG$C4LX & 5) == 4) {
                    VFLG$C4LX = $from$C4LX;
                    return newValue;
                }
                VFLG$C4LX = (short) (VFLG$C4LX & ~7 | 25);
                this.$C4LX = newValue;
            }
        }
        return this.$C4LX;
    }
    /**
     * Besides four layoutX values, this also invalidates panelCalenderLx, and it does so before
     * them.
     */
    private void invalidate$C4LX(int phase) {
        int flags = VFLG$C4LX & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$C4LX &= ~7;
            VFLG$C4LX |= phase >> 4;
            phase &= ~34;
            notifyDependents$(115, phase);
            invalidate$panelCalenderLx(phase);
            invalidate$ComplaintRegister$$layoutX$ol$19(phase);
            invalidate$ComplaintRegister$$layoutX$ol$22(phase);
            invalidate$ComplaintRegister$$layoutX$ol$43(phase);
            invalidate$ComplaintRegister$$layoutX$ol$45(phase);
        }
    }

    @ScriptPrivate @SourceName("botton1LX")
    private float $botton1LX;

    /**
     * Uses the same cached read as get$panelH, sourced from CommonDeclare.get$botton1LX.
     */
    private float get$botton1LX() {
        if ((this.VFLG$botton1LX & 24) == 0) {
            VFLG$botton1LX |= 1024;
        }
        else {
            if ((VFLG$botton1LX & 260) == 260) {
                short $from$botton1LX = VFLG$botton1LX;
                float newValue;
                VFLG$botton1LX &= ~24;
                newValue = CommonDeclare.get$botton1LX();
                VFLG$botton1LX |= 512;
                if ((VFLG$botton1LX & 5) == 4) {
                    VFLG$botton1LX = $from$botton1LX;
                    return newValue;
                }
                VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | 25);
                this.$botton1LX = newValue;
            }
        }
        return this.$botton1LX;
    }
    /**
     * Only one layoutX value is invalidated from here, after the listeners are notified.
     */
    private void invalidate$botton1LX(int phase) {
        int flags = VFLG$botton1LX & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$botton1LX &= ~7;
            VFLG$botton1LX |= phase >> 4;
            phase &= ~34;
            notifyDependents$(116, phase);
            invalidate$ComplaintRegister$$layoutX$ol$56(phase);
        }
    }

    @ScriptPrivate @SourceName("botton2LX")
    private float $botton2LX;

    /**
     * Uses the same cached read as get$panelH, sourced from CommonDeclare.get$botton2LX.
     */
    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        }
        else {
            if ((VFLG$botton2LX & 260) == 260) {
                short $from$botton2LX = VFLG$botton2LX;
                float newValue;
                VFLG$botton2LX &= ~24;
                newValue = CommonDeclare.get$botton2LX();
                VFLG$botton2LX |= 512;
                if ((VFLG$botton2LX & 5) == 4) {
                    VFLG$botton2LX = $from$botton2LX;
                    return newValue;
                }
                VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 25);
                this.$botton2LX = newValue;
            }
        }
        return this.$botton2LX;
    }
    private void invalidate$botton2LX(int phase) {
        int flags = VFLG$botton2LX & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$botton2LX &= ~7;
            VFLG$botton2LX |= phase >> 4;
            phase &= ~34;
            notifyDependents$(117, phase);
            invalidate$ComplaintRegister$$layoutX$ol$59(phase);
        }
    }

    @ScriptPrivate @SourceName("botton3LX")
    private float $botton3LX;

    /**
     * Uses the same cached read as get$panelH, sourced from CommonDeclare.get$botton3LX.
     */
    private float get$botton3LX() {
        if ((this.VFLG$botton3LX & 24) == 0) {
            VFLG$botton3LX |= 1024;
        }
        else {
            if ((VFLG$botton3LX & 260) == 260) {
                short $from$botton3LX = VFLG$botton3LX;
                float newValue;
                VFLG$botton3LX &= ~24;
                newValue = CommonDeclare.get$botton3LX();
                VFLG$botton3LX |= 512;
                if ((VFLG$botton3LX & 5) == 4) {
                    VFLG$botton3LX = $from$botton3LX;
                    return newValue;
                }
                VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 25);
                this.$botton3LX = newValue;
            }
        }
        return this.$botton3LX;
    }
    private void invalidate$botton3LX(int phase) {
        int flags = VFLG$botton3LX & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$botton3LX &= ~7;
            VFLG$botton3LX |= phase >> 4;
            phase &= ~34;
            notifyDependents$(118, phase);
            invalidate$ComplaintRegister$$layoutX$ol$53(phase);
        }
    }

    @ScriptPrivate @SourceName("botton4LX")
    private float $botton4LX;

    /**
     * Uses the same cached read as get$panelH, sourced from CommonDeclare.get$botton4LX.
     */
    private float get$botton4LX() {
        if ((this.VFLG$botton4LX & 24) == 0) {
            VFLG$botton4LX |= 1024;
        }
        else {
            if ((VFLG$botton4LX & 260) == 260) {
                short $from$botton4LX = VFLG$botton4LX;
                float newValue;
                VFLG$botton4LX &= ~24;
                newValue = CommonDeclare.get$botton4LX();
                VFLG$botton4LX |= 512;
                if ((VFLG$botton4LX & 5) == 4) {
                    VFLG$botton4LX = $from$botton4LX;
                    return newValue;
                }
                VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | 25);
                this.$botton4LX = newValue;
            }
        }
        return this.$botton4LX;
    }
    private void invalidate$botton4LX(int phase) {
        int flags = VFLG$botton4LX & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$botton4LX &= ~7;
            VFLG$botton4LX |= phase >> 4;
            phase &= ~34;
            notifyDependents$(119, phase);
            invalidate$ComplaintRegister$$layoutX$ol$50(phase);
        }
    }

    @ScriptPrivate @SourceName("bottonImageW")
    private float $bottonImageW;

    /**
     * Uses the same cached read as get$panelH, sourced from CommonDeclare.get$bottonImageW.
     */
    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        }
        else {
            if ((VFLG$bottonImageW & 260) == 260) {
                short $from$bottonImageW = VFLG$bottonImageW;
                float newValue;
                VFLG$bottonImageW &= ~24;
                newValue = CommonDeclare.get$bottonImageW();
                VFLG$bottonImageW |= 512;
                if ((VFLG$bottonImageW & 5) == 4) {
                    VFLG$bottonImageW = $from$bottonImageW;
                    return newValue;
                }
                VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 25);
                this.$bottonImageW = newValue;
            }
        }
        return this.$bottonImageW;
    }
    /**
     * A change here invalidates four fitWidth values. The matching bottonImageH invalidation
     * covers the four fitHeight values, so width and height propagate independently.
     */
    private void invalidate$bottonImageW(int phase) {
        int flags = VFLG$bottonImageW & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$bottonImageW &= ~7;
            VFLG$bottonImageW |= phase >> 4;
            phase &= ~34;
            notifyDependents$(120, phase);
            invalidate$ComplaintRegister$$fitWidth$ol$2(phase);
            invalidate$ComplaintRegister$$fitWidth$ol$4(phase);
            invalidate$ComplaintRegister$$fitWidth$ol$6(phase);
            invalidate$ComplaintRegister$$fitWidth$ol$8(phase);
        }
    }

    @ScriptPrivate @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Uses the same cached read as get$panelH, sourced from CommonDeclare.get$bottonImageH.
     */
    private float get$bottonImageH() {
        if ((this.VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        }
        else {
            if ((VFLG$bottonImageH & 260) == 260) {
                short $from$bottonImageH = VFLG$bottonImageH;
                float newValue;
                VFLG$bottonImageH &= ~24;
                newValue = CommonDeclare.get$bottonImageH();
                VFLG$bottonImageH |= 512;
                if ((VFLG$bottonImageH & 5) == 4) {
                    VFLG$bottonImageH = $from$bottonImageH;
                    return newValue;
                }
                VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 25);
                this.$bottonImageH = newValue;
            }
        }
        return this.$bottonImageH;
    }
    private void invalidate$bottonImageH(int phase) {
        int flags = VFLG$bottonImageH & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$bottonImageH &= ~7;
            VFLG$bottonImageH |= phase >> 4;
            phase &= ~34;
            notifyDependents$(121, phase);
            invalidate$ComplaintRegister$$fitHeight$ol$3(phase);
            invalidate$ComplaintRegister$$fitHeight$ol$5(phase);
            invalidate$ComplaintRegister$$fitHeight$ol$7(phase);
            invalidate$ComplaintRegister$$fitHeight$ol$9(phase);
        }
    }

    @ScriptPrivate @SourceName("bottonW")
    private float $bottonW;

    /**
     * Uses the same cached read as get$panelH, sourced from CommonDeclare.get$bottonW.
     */
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        }
        else {
            if ((VFLG$bottonW & 260) == 260) {
                short $from$bottonW = VFLG$bottonW;
                float newValue;
                VFLG$bottonW &= ~24;
                newValue = CommonDeclare.get$bottonW();
                VFLG$bottonW |= 512;
                if ((VFLG$bottonW & 5) == 4) {
                    VFLG$bottonW = $from$bottonW;
                    return newValue;
                }
                VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 25);
                this.$bottonW = newValue;
            }
        }
        return this.$bottonW;
    }
    /**
     * Three width values depend on this one and are invalidated with the phase already stripped of
     * bits 32 and 2.
     */
    private void invalidate$bottonW(int phase) {
        int flags = VFLG$bottonW & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$bottonW &= ~7;
            VFLG$bottonW |= phase >> 4;
            phase &= ~34;
            notifyDependents$(122, phase);
            invalidate$ComplaintRegister$$width$ol$51(phase);
            invalidate$ComplaintRegister$$width$ol$54(phase);
            invalidate$ComplaintRegister$$width$ol$57(phase);
        }
    }

    @ScriptPrivate @SourceName("CancelW")
    private float $CancelW;

    /**
     * Returns the field directly without checking or touching the flag word, unlike the cached
     * getters. It gives the last value stored by set$CancelW, or 0 before any write.
     */
    private float get$CancelW() {
        return this.$CancelW;
    }

    /**
     * Follows the same write steps as set$ComplainTextW: compare with the old value, invalidate
     * with 97, store, invalidate with 94, then reset the low flag bits to 1.
     */
    private float set$CancelW(float newValue) {
        float oldValue = $CancelW;
        short $from$CancelW = VFLG$CancelW;
        VFLG$CancelW |= 24;
        // The initial flag value 1 lacks bit 16, so the first write always runs both invalidation
        // phases, even when the value is unchanged.
        if ((oldValue != newValue || ($from$CancelW & 16) == 0)) {
            invalidate$CancelW(97);
            this.$CancelW = newValue;
            invalidate$CancelW(94);
        }
        VFLG$CancelW &= ~7;
        VFLG$CancelW |= 1;
        return this.$CancelW;
    }

}
