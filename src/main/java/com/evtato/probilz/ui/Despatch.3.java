/*
 * Holds the layout measurements for a screen: panel size, four textbox widths, button size, two
 * button widths and the alert panel's position. Most values are lazily bound floats. Each has a
 * short flag word, a getter that either returns the cached field or recomputes it from
 * CommonDeclare, and an invalidate method that updates the flags and pushes the change on to
 * dependents. Derived values such as panelAlertLX read other getters, so invalidating panelW
 * cascades into them and into the numbered invalidate$Despatch$$width/height/layoutX/layoutY
 * methods. cancelW and backW are plain variables with setters instead.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

@Public
public class Despatch extends FXBase implements FXObject {

    /**
     * Starts at 769 (0x301): none of the 0x18 bits are set and only 0x100 of 0x104 is set. The
     * first get$C4LX therefore only ORs in 0x400 and returns the stored field (0.0); CommonDeclare
     * is not read until other code changes these bits.
     */
    private short VFLG$C4LX = 769;
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;
    /**
     * Has three paths: with no 0x18 bit it marks 0x400 and returns the field; with both 0x100 and
     * 0x4 set it recomputes from CommonDeclare; otherwise it returns the cached field untouched.
     */
    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 0x104) {
            // Keeps the entry flags so the evaluation-only branch can put them back exactly.
            int flags = VFLG$C4LX;
            // The 0x18 bits are cleared before CommonDeclare is called; the (0 << 3) term adds
            // nothing.
            VFLG$C4LX = (short) ((VFLG$C4LX & ~0x18) | (0 << 3));
            float value$ = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 0x200;
            // The fresh value is cached only when the 0x5 bits are not exactly 0x4; caching sets
            // the low bits to 0x1 and ORs in 0x18.
            if ((VFLG$C4LX & 0x5) != 0x4) {
                VFLG$C4LX = (short) ((VFLG$C4LX & ~0x7) | 0x19);
                $C4LX = value$;
            } else
                // evaluation only: restore the flags seen on entry
                VFLG$C4LX = (short) flags;
            return value$;
        }
        // Fast path: no recomputation, just the last cached value.
        return $C4LX;
    }
    /**
     * Propagates a change only if every low flag bit already set here is also present in flags$,
     * so a repeated pass with the same bits stops here instead of re-notifying.
     */
    private void invalidate$C4LX(int flags$) {
        int old$flags = VFLG$C4LX & 0x7;
        // Example: low bits 1 with flags$ 97 gives 1 & 97 = 1, which equals 1, so the change
        // propagates.
        boolean was$invalid = (old$flags & flags$) == old$flags;
        if (was$invalid) {
            // The new low bits come from the high nibble of flags$; for example 97 >> 4 = 6 and 94
            // >> 4 = 5.
            VFLG$C4LX = (short) ((VFLG$C4LX & ~0x7) | (flags$ >> 4));
            int replace$dependents$ = 12;
            // Bits 0x22 are stripped before forwarding, so 97 reaches dependents as 65 and 94 as
            // 92.
            flags$ &= ~0x22;
            notifyDependents$(replace$dependents$, flags$);
            // C4LX's only in-class dependent is this layoutX binding.
            invalidate$Despatch$$layoutX$ol$48(flags$);
        }
    }
    /**
     * Same lazy scheme as C4LX; the value comes from CommonDeclare.get$panelFormW.
     */
    private short VFLG$panelW = 769;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 0x104) {
            int flags = VFLG$panelW;
            VFLG$panelW = (short) ((VFLG$panelW & ~0x18) | (0 << 3));
            float value$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 0x5) != 0x4) {
                VFLG$panelW = (short) ((VFLG$panelW & ~0x7) | 0x19);
                $panelW = value$;
            } else
                VFLG$panelW = (short) flags;
            return value$;
        }
        return $panelW;
    }
    private void invalidate$panelW(int flags$) {
        int old$flags = VFLG$panelW & 0x7;
        boolean was$invalid = (old$flags & flags$) == old$flags;
        if (was$invalid) {
            VFLG$panelW = (short) ((VFLG$panelW & ~0x7) | (flags$ >> 4));
            int replace$dependents$ = 13;
            flags$ &= ~0x22;
            notifyDependents$(replace$dependents$, flags$);
            // panelW feeds the alert and table positions, TableW and two width bindings, so one
            // change here can re-evaluate all of them.
            invalidate$panelAlertLX(flags$);
            invalidate$panelTableLX(flags$);
            invalidate$TableW(flags$);
            invalidate$Despatch$$width$ol$0(flags$);
            invalidate$Despatch$$width$ol$2(flags$);
        }
    }
    private short VFLG$panelH = 769;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Mirrors get$panelW, reading CommonDeclare.get$panelFormH.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 0x104) {
            int flags = VFLG$panelH;
            VFLG$panelH = (short) ((VFLG$panelH & ~0x18) | (0 << 3));
            float value$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 0x5) != 0x4) {
                VFLG$panelH = (short) ((VFLG$panelH & ~0x7) | 0x19);
                $panelH = value$;
            } else
                VFLG$panelH = (short) flags;
            return value$;
        }
        return $panelH;
    }
    private void invalidate$panelH(int flags$) {
        int old$flags = VFLG$panelH & 0x7;
        boolean was$invalid = (old$flags & flags$) == old$flags;
        if (was$invalid) {
            VFLG$panelH = (short) ((VFLG$panelH & ~0x7) | (flags$ >> 4));
            int replace$dependents$ = 14;
            flags$ &= ~0x22;
            notifyDependents$(replace$dependents$, flags$);
            // Vertical counterpart of panelW's fan-out: the alert and table Y positions and one
            // height binding.
            invalidate$panelAlertLY(flags$);
            invalidate$panelTableLY(flags$);
            invalidate$Despatch$$height$ol$1(flags$);
        }
    }
    private short VFLG$Type1TextboxW = 769;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 0x104) {
            int flags = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~0x18) | (0 << 3));
            // Copied from CommonDeclare unchanged, unlike Type2TextboxW.
            float value$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 0x5) != 0x4) {
                VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~0x7) | 0x19);
                $Type1TextboxW = value$;
            } else
                VFLG$Type1TextboxW = (short) flags;
            return value$;
        }
        return $Type1TextboxW;
    }
    private void invalidate$Type1TextboxW(int flags$) {
        int old$flags = VFLG$Type1TextboxW & 0x7;
        boolean was$invalid = (old$flags & flags$) == old$flags;
        if (was$invalid) {
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~0x7) | (flags$ >> 4));
            int replace$dependents$ = 15;
            flags$ &= ~0x22;
            notifyDependents$(replace$dependents$, flags$);
            // Type1TextboxW drives the largest group of bindings: many widths and layoutX values
            // are invalidated one after another with the same flags.
            invalidate$Despatch$$width$ol$15(flags$);
            invalidate$Despatch$$width$ol$16(flags$);
            invalidate$Despatch$$width$ol$17(flags$);
            invalidate$Despatch$$width$ol$18(flags$);
            invalidate$Despatch$$width$ol$19(flags$);
            invalidate$Despatch$$width$ol$20(flags$);
            invalidate$Despatch$$layoutX$ol$21(flags$);
            invalidate$Despatch$$layoutX$ol$22(flags$);
            invalidate$Despatch$$layoutX$ol$23(flags$);
            invalidate$Despatch$$layoutX$ol$24(flags$);
            invalidate$Despatch$$width$ol$41(flags$);
            invalidate$Despatch$$width$ol$42(flags$);
            invalidate$Despatch$$width$ol$43(flags$);
            invalidate$Despatch$$width$ol$44(flags$);
            invalidate$Despatch$$width$ol$45(flags$);
            invalidate$Despatch$$width$ol$46(flags$);
            invalidate$Despatch$$width$ol$47(flags$);
            invalidate$Despatch$$width$ol$49(flags$);
            invalidate$Despatch$$width$ol$50(flags$);
            invalidate$Despatch$$layoutX$ol$53(flags$);
            invalidate$Despatch$$layoutX$ol$54(flags$);
        }
    }
    private short VFLG$Type2TextboxW = 769;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 0x104) {
            int flags = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~0x18) | (0 << 3));
            // Example: if CommonDeclare reports 120, this property becomes 100.
            float value$ = CommonDeclare.get$Type2TextboxW() - 20.0E0f;
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 0x5) != 0x4) {
                VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~0x7) | 0x19);
                $Type2TextboxW = value$;
            } else
                VFLG$Type2TextboxW = (short) flags;
            return value$;
        }
        return $Type2TextboxW;
    }
    private void invalidate$Type2TextboxW(int flags$) {
        int old$flags = VFLG$Type2TextboxW & 0x7;
        boolean was$invalid = (old$flags & flags$) == old$flags;
        if (was$invalid) {
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~0x7) | (flags$ >> 4));
            int replace$dependents$ = 16;
            flags$ &= ~0x22;
            notifyDependents$(replace$dependents$, flags$);
            invalidate$Despatch$$width$ol$25(flags$);
            invalidate$Despatch$$layoutX$ol$27(flags$);
            invalidate$Despatch$$width$ol$28(flags$);
            invalidate$Despatch$$layoutX$ol$29(flags$);
            invalidate$Despatch$$layoutX$ol$31(flags$);
            invalidate$Despatch$$width$ol$32(flags$);
            invalidate$Despatch$$layoutX$ol$33(flags$);
        }
    }
    private short VFLG$Type3TextboxW = 769;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
            int flags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~0x18) | (0 << 3));
            float value$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 0x5) != 0x4) {
                VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~0x7) | 0x19);
                $Type3TextboxW = value$;
            } else
                VFLG$Type3TextboxW = (short) flags;
            return value$;
        }
        return $Type3TextboxW;
    }
    private void invalidate$Type3TextboxW(int flags$) {
        int old$flags = VFLG$Type3TextboxW & 0x7;
        boolean was$invalid = (old$flags & flags$) == old$flags;
        if (was$invalid) {
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~0x7) | (flags$ >> 4));
            // Unlike the other lazy values, this only updates its own low flag bits and notifies
            // no dependents.
            flags$ &= ~0x22;
        }
    }
    private short VFLG$Type4TextboxW = 769;
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 0x104) {
            int flags = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~0x18) | (0 << 3));
            float value$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 0x5) != 0x4) {
                VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~0x7) | 0x19);
                $Type4TextboxW = value$;
            } else
                VFLG$Type4TextboxW = (short) flags;
            return value$;
        }
        return $Type4TextboxW;
    }
    private void invalidate$Type4TextboxW(int flags$) {
        int old$flags = VFLG$Type4TextboxW & 0x7;
        boolean was$invalid = (old$flags & flags$) == old$flags;
        if (was$invalid) {
            VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~0x7) | (flags$ >> 4));
            // Same as Type3TextboxW: flag bits change, but nothing is notified.
            flags$ &= ~0x22;
        }
    }
    /**
     * No flag word: the getter just returns the field as it stands.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    /**
     * Plain strings with no binding flags; the getters hand back the fields directly.
     */
    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";
    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }
    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";
    private String get$errorStyle() {
        return $errorStyle;
    }
    private short VFLG$panelAlertLX = 769;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 0x104) {
            int flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0x18) | (0 << 3));
            // Zero is the result if the expression below throws.
            float value$ = 0.0E0f;
            try {
                // Centres a 500-wide box: panelW 1000 gives (1000 - 500) / 2 = 250, and panelW 400
                // gives -50.
                value$ = (get$panelW() - 5.0E2f) / 2.0E0f;
            } catch (RuntimeException ex$) {
                // The exception is passed to ErrorHandler and the value falls back to 0.0 instead
                // of escaping the getter.
                ErrorHandler.bindException(ex$);
                value$ = 0.0E0f;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 0x5) != 0x4) {
                VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0x7) | 0x19);
                $panelAlertLX = value$;
            } else
                VFLG$panelAlertLX = (short) flags;
            return value$;
        }
        return $panelAlertLX;
    }
    private void invalidate$panelAlertLX(int flags$) {
        int old$flags = VFLG$panelAlertLX & 0x7;
        boolean was$invalid = (old$flags & flags$) == old$flags;
        if (was$invalid) {
            // Skips invalidation when flags$ carries 0x8 and panelW's 0x5 bits are exactly 0x4,
            // the same state get$panelW treats as evaluation-only.
            if ((flags$ & 0x8) == 0x8 && ((VFLG$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0x7) | (flags$ >> 4));
            int replace$dependents$ = 22;
            flags$ &= ~0x22;
            notifyDependents$(replace$dependents$, flags$);
            invalidate$Despatch$$layoutX$ol$35(flags$);
        }
    }
    private short VFLG$panelAlertLY = 769;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 0x104) {
            int flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0x18) | (0 << 3));
            float value$ = 0.0E0f;
            try {
                // Centres a 150-high box: panelH 450 gives (450 - 150) / 2 = 150.
                value$ = (get$panelH() - 150.0E0f) / 2.0E0f;
            } catch (RuntimeException ex$) {
                ErrorHandler.bindException(ex$);
                value$ = 0.0E0f;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 0x5) != 0x4) {
                VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0x7) | 0x19);
                $panelAlertLY = value$;
            } else
                VFLG$panelAlertLY = (short) flags;
            return value$;
        }
        return $panelAlertLY;
    }
    private void invalidate$panelAlertLY(int flags$) {
        int old$flags = VFLG$panelAlertLY & 0x7;
        boolean was$invalid = (old$flags & flags$) == old$flags;
        if (was$invalid) {
            // Same early exit as panelAlertLX, keyed on panelH's flags.
            if ((flags$ & 0x8) == 0x8 && ((VFLG$panelH & 0x5) == 0x4)) {
                return;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0x7) | (flags$ >> 4));
            int replace$dependents$ = 23;
            flags$ &= ~0x22;
            notifyDependents$(replace$dependents$, flags$);
            invalidate$Despatch$$layoutY$ol$36(flags$);
        }
    }
    private short VFLG$bottonW = 769;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            int flags = VFLG$bottonW;
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x18) | (0 << 3));
            // Read from CommonDeclare.get$bottonW with no adjustment.
            float value$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) != 0x4) {
                VFLG$bottonW = (short) ((VFLG$bottonW & ~0x7) | 0x19);
                $bottonW = value$;
            } else
                VFLG$bottonW = (short) flags;
            return value$;
        }
        return $bottonW;
    }
    private void invalidate$bottonW(int flags$) {
        int old$flags = VFLG$bottonW & 0x7;
        boolean was$invalid = (old$flags & flags$) == old$flags;
        if (was$invalid) {
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x7) | (flags$ >> 4));
            int replace$dependents$ = 24;
            flags$ &= ~0x22;
            notifyDependents$(replace$dependents$, flags$);
            // Button width feeds three width bindings.
            invalidate$Despatch$$width$ol$59(flags$);
            invalidate$Despatch$$width$ol$64(flags$);
            invalidate$Despatch$$width$ol$70(flags$);
        }
    }
    private short VFLG$bottonH = 769;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            int flags = VFLG$bottonH;
            VFLG$bottonH = (short) ((VFLG$bottonH & ~0x18) | (0 << 3));
            float value$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x5) != 0x4) {
                VFLG$bottonH = (short) ((VFLG$bottonH & ~0x7) | 0x19);
                $bottonH = value$;
            } else
                VFLG$bottonH = (short) flags;
            return value$;
        }
        return $bottonH;
    }
    private void invalidate$bottonH(int flags$) {
        int old$flags = VFLG$bottonH & 0x7;
        boolean was$invalid = (old$flags & flags$) == old$flags;
        if (was$invalid) {
            VFLG$bottonH = (short) ((VFLG$bottonH & ~0x7) | (flags$ >> 4));
            int replace$dependents$ = 25;
            flags$ &= ~0x22;
            notifyDependents$(replace$dependents$, flags$);
            // Button height feeds five height bindings, more than the width does.
            invalidate$Despatch$$height$ol$60(flags$);
            invalidate$Despatch$$height$ol$65(flags$);
            invalidate$Despatch$$height$ol$71(flags$);
            invalidate$Despatch$$height$ol$77(flags$);
            invalidate$Despatch$$height$ol$82(flags$);
        }
    }
    /**
     * Starts at 1 rather than 769, so it has no lazy branch: the getter always returns the field
     * and only set$cancelW changes it.
     */
    private short VFLG$cancelW = 1;
    @ScriptPrivate
    @SourceName("cancelW")
    private float $cancelW;
    private float get$cancelW() {
        return $cancelW;
    }
    /**
     * Sets the value, runs a two-pass invalidation around the store, then resets the low flag bits
     * to 1 and returns the stored value.
     */
    private float set$cancelW(float value$) {
        float old$value = $cancelW;
        int _$flags$ = VFLG$cancelW;
        VFLG$cancelW |= 0x18;
        // Propagates when the value changes or when 0x10 was clear on entry. That means the very
        // first set notifies even if it writes the existing 0.0, since the initial flags (1) lack
        // 0x10.
        if (old$value != value$ || (_$flags$ & 0x10) == 0) {
            // First pass with 97: low bits 1 become 6. Second pass with 94: 6 & 94 = 6, so it
            // passes and the bits become 5. Dependents therefore see both a before-store and an
            // after-store notification.
            invalidate$cancelW(97);
            $cancelW = value$;
            invalidate$cancelW(94);
        }
        // Whatever the passes left, the low bits end at 1, ready for the next set.
        VFLG$cancelW = (short) ((VFLG$cancelW & ~0x7) | 0x1);
        return $cancelW;
    }
    private void invalidate$cancelW(int flags$) {
        int old$flags = VFLG$cancelW & 0x7;
        boolean was$invalid = (old$flags & flags$) == old$flags;
        if (was$invalid) {
            VFLG$cancelW = (short) ((VFLG$cancelW & ~0x7) | (flags$ >> 4));
            int replace$dependents$ = 26;
            flags$ &= ~0x22;
            notifyDependents$(replace$dependents$, flags$);
            // cancelW's only in-class dependent is this width binding.
            invalidate$Despatch$$width$ol$76(flags$);
        }
    }
    private short VFLG$backW = 1;
    @ScriptPrivate
    @SourceName("backW")
    private float $backW;
    private float get$backW() {
        return $backW;
    }
    /**
     * Same contract as set$cancelW, including the forced notification on the first call.
     */
    private float set$backW(float value$) {
        float old$value = $backW;
        int _$flags$ = VFLG$backW;
        VFLG$backW |= 0x18;
        if (old$value != value$ || (_$flags$ & 0x10) == 0) {
            invalidate$backW(97);
            $backW = value$;
            invalidate$backW(94);
        }
        VFLG$backW = (short) ((VFLG$backW & ~0x7) | 0x1);
        return $backW;
    }
    private void invalidate$backW(int flags$) {
        int old$flags = VFLG$backW & 0x7;
        boolean was$invalid = (old$flags & flags$) == old$flags;
        if (was$invalid) {
            VFLG$backW = (short) ((VFLG$backW & ~0x7) | (flags$ >> 4));
            int replace$dependents$ = 27;
            flags$ &= ~0x22;
            notifyDependents$(replace$dependents$, flags$);
            // backW feeds just this one width binding.
            invalidate$Despatch$$width$ol$81(flags$);
        }
    }
    private short VFLG$botton1LX = 769;
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 0x104) {
            int flags = VFLG$botton1LX;
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~0x18) | (0 << 3));
            // Shifts the button 40 left of the shared position: a CommonDeclare value of 300
            // yields 260.
            float value$ = CommonDeclare.get$botton1LX() - 4.0E1f;
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 0x5) != 0x4) {
                VFLG$botton1LX = (short) ((VFLG$botton1LX & ~0x7) | 0x19);
                $botton1LX = value$;
            } else
                VFLG$botton1LX = (short) flags;
            return value$;
        }
        // Returned when no recomputation is due; it keeps 0.0 until the recompute branch first
        // stores a value.
        return $botton1LX;
    }
}
