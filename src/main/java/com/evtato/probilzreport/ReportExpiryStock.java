/*
 * Holds a screen's layout sizes and shared visual definitions (panel, labels, fonts, a colour, a
 * gradient, a reflection effect and a toggle group), each paired with a short flag word that
 * tracks its state. Button and image sizes are read lazily from CommonDeclare. textW and LX are
 * derived from panelW, so LX is the offset that centres an area 200 units narrower than the panel.
 * When a source changes, its invalidate method updates the flag state, notifies dependents by a
 * fixed index and passes the change on to downstream invalidators. Plain definitions have simple
 * setters that mark their flag as set, and only label also fires invalidation and a replace hook.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

/**
 * Every bound float has three parts: a VFLG$ flag word, a $ cache field and a get$/invalidate$
 * pair. The getter recomputes only when the flags allow it, and the invalidator clears the state
 * and propagates the change.
 */
@Public 
public class ReportExpiryStock extends FXBase implements FXObject {
    // State flags of the bound (lazily computed) variables
    private short VFLG$panelW = 769;
    /**
     * 769 is 0x301: the state bits (0..2) hold 1, bits 0x100 and 0x200 are set, and the 0x18 pair
     * is clear, which the getters below check before they compute.
     */
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;

    // State flags of the public definitions
    public short VFLG$panel = 1;
    /**
     * Definition flags start at 1: the state bits hold 1 and the 0x18 pair stays clear until the
     * matching setter runs.
     */
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;

    /**
     * Cached results of the lazy getters, valid only while their flag word has 0x18 set; until
     * then they hold Java's default 0.0F.
     */
    @ScriptPrivate  @SourceName("bottonImageW") private float $bottonImageW;
    @ScriptPrivate  @SourceName("bottonImageH") private float $bottonImageH;
    @ScriptPrivate  @SourceName("bottonW") private float $bottonW;
    @ScriptPrivate  @SourceName("bottonH") private float $bottonH;
    @ScriptPrivate  @SourceName("textW") private float $textW;
    @ScriptPrivate  @SourceName("LX") private float $LX;

    /**
     * Unlike the floats above, these have no flag word, and their getters return the field
     * directly.
     */
    @ScriptPrivate  @SourceName("dir1") private File $dir1;
    @ScriptPrivate  @SourceName("path") private String $path = "";
    @ScriptPrivate  @SourceName("log") private Logger $log;

    /**
     * The layout info fields are private and have only private getters, with no setters shown.
     */
    @Def  @ScriptPrivate  @SourceName("__layoutInfo_panel") private LayoutInfo $__layoutInfo_panel;
    @Def  @PublicReadable  @ScriptPrivate  @SourceName("panel") public Panel $panel;
    @Def  @PublicReadable  @ScriptPrivate  @SourceName("Violet") public Color $Violet;
    @Def  @PublicReadable  @ScriptPrivate  @SourceName("linearGradient") public LinearGradient $linearGradient;
    @Def  @PublicReadable  @ScriptPrivate  @SourceName("Arial_12") public Font $Arial_12;
    @Def  @PublicReadable  @ScriptPrivate  @SourceName("Arial_Bold_12") public Font $Arial_Bold_12;
    @Def  @PublicReadable  @ScriptPrivate  @SourceName("Arial_14") public Font $Arial_14;
    @Def  @PublicReadable  @ScriptPrivate  @SourceName("Arial_Bold_14") public Font $Arial_Bold_14;
    @Def  @PublicReadable  @ScriptPrivate  @SourceName("Arial_16") public Font $Arial_16;
    @Def  @ScriptPrivate  @SourceName("__layoutInfo_label2") private LayoutInfo $__layoutInfo_label2;
    @Def  @PublicReadable  @ScriptPrivate  @SourceName("label2") public Label $label2;
    @Def  @PublicReadable  @ScriptPrivate  @SourceName("Arial_Bold_16") public Font $Arial_Bold_16;
    @Def  @PublicReadable  @ScriptPrivate  @SourceName("Arial_18") public Font $Arial_18;
    @Def  @PublicReadable  @ScriptPrivate  @SourceName("Arial_Bold_18") public Font $Arial_Bold_18;
    @Def  @PublicReadable  @ScriptPrivate  @SourceName("Arial_20") public Font $Arial_20;
    @Def  @PublicReadable  @ScriptPrivate  @SourceName("Arial_Bold_20") public Font $Arial_Bold_20;
    @Def  @PublicReadable  @ScriptPrivate  @SourceName("reflectionEffect") public Reflection $reflectionEffect;
    @Def  @PublicReadable  @ScriptPrivate  @SourceName("toggleGroup") public ToggleGroup $toggleGroup;
    @Def  @PublicReadable  @ScriptPrivate  @SourceName("Arial_25") public Font $Arial_25;
    @Def  @ScriptPrivate  @SourceName("__layoutInfo_label") private LayoutInfo $__layoutInfo_label;
    @Def  @PublicReadable  @ScriptPrivate  @SourceName("label") public Label $label;

    /**
     * The change propagates only when the current state bits are a subset of the phase bits, so a
     * repeated call with the same phase does nothing. The new state is the phase shifted right by
     * four. Bits 0x22 are then cleared from the phase before dependents at index 3 and the layoutY
     * invalidator receive it.
     */
    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$ReportExpiryStock$$layoutY$ol$10(phase$);
        }
    }

    /**
     * The value comes from CommonDeclare, and the result is cached in $bottonImageW according to
     * the flag tests below.
     */
    private float get$bottonImageW() {
        // While neither 0x18 bit is set, the getter marks 0x400 and returns the stored field
        // without computing.
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            // 0x18 is cleared before the computation, so a read that re-enters during it takes the
            // first branch and does not compute again.
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            // If the flags now show 0x4 without 0x1, the flags saved before the computation are
            // restored and the value is returned uncached, so the next read computes again.
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state is set to 1 and 0x18 is set (0x19) before the value is cached,
            // so later reads return the field until an invalidation.
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    /**
     * Same propagation rule as the other invalidators: dependents at index 4 are notified, then
     * the fitWidth invalidator runs.
     */
    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$ReportExpiryStock$$fitWidth$ol$5(phase$);
        }
    }

    /**
     * Same lazy pattern as get$bottonImageW, with its source in CommonDeclare.get$bottonImageH.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    /**
     * Notifies dependents at index 5, then passes the change to the fitHeight invalidator.
     */
    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$ReportExpiryStock$$fitHeight$ol$6(phase$);
        }
    }

    /**
     * Same lazy pattern, reading CommonDeclare.get$bottonW.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    /**
     * Notifies dependents at index 6 and then the width invalidator numbered 7.
     */
    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$ReportExpiryStock$$width$ol$7(phase$);
        }
    }

    /**
     * Same lazy pattern, reading CommonDeclare.get$bottonH.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    /**
     * Notifies dependents at index 7 and then the height invalidator.
     */
    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$ReportExpiryStock$$height$ol$8(phase$);
        }
    }

    /**
     * textW is always panelW minus 200; for example, a panelW of 800 gives 600. Nothing clamps the
     * result, so a panelW under 200 makes it negative.
     */
    private float get$textW() {
        if ((VFLG$textW & 0x18) == 0) {
            VFLG$textW |= 0x400;
        } else if ((VFLG$textW & 0x104) == 260) {
            int varFlags$ = VFLG$textW;
            VFLG$textW = (short) (VFLG$textW & ~0x18 | 0);
            // get$panelW may itself recompute here, so textW is derived from panelW's current
            // value, not from a cached one.
            float varNewValue$ = get$panelW() - 200.0F;
            VFLG$textW |= 0x200;
            if ((VFLG$textW & 5) == 4) {
                VFLG$textW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$textW = (short) (VFLG$textW & ~7 | 0x19);
            $textW = varNewValue$;
        }
        return $textW;
    }

    private void invalidate$textW(int phase$) {
        int varState$ = VFLG$textW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When the phase carries bit 0x8 and panelW's flags show 0x4 without 0x1, propagation
            // stops here, matching the uncached state the getters detect with the same mask.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$textW = (short) (VFLG$textW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            // LX is invalidated before the width because LX is derived from textW as well as
            // panelW.
            invalidate$LX(phase$);
            invalidate$ReportExpiryStock$$width$ol$2(phase$);
        }
    }

    /**
     * Because textW is panelW - 200, LX works out to 100 whenever both are computed: with a panelW
     * of 800, (800 - 600) / 2 = 100.
     */
    private float get$LX() {
        if ((VFLG$LX & 0x18) == 0) {
            VFLG$LX |= 0x400;
        } else if ((VFLG$LX & 0x104) == 260) {
            int varFlags$ = VFLG$LX;
            VFLG$LX = (short) (VFLG$LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // centre the text horizontally in the panel
                varNewValue$ = (get$panelW() - get$textW()) / 2.0F;
            } catch (RuntimeException e) {
                // A runtime failure in either getter is passed to ErrorHandler.bindException and
                // LX falls back to 0.0F rather than throwing to the reader.
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            // The flag handling after this point matches the other getters, so a failed
            // computation is cached as 0.0F like any other result.
            VFLG$LX |= 0x200;
            if ((VFLG$LX & 5) == 4) {
                VFLG$LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$LX = (short) (VFLG$LX & ~7 | 0x19);
            $LX = varNewValue$;
        }
        return $LX;
    }

    private void invalidate$LX(int phase$) {
        int varState$ = VFLG$LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // LX depends on two sources, so bit 0x8 stops propagation if either panelW or textW
            // shows 0x4 without 0x1.
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$textW & 5) == 4)) {
                return;
            }
            VFLG$LX = (short) (VFLG$LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Dependents at index 9 are notified before the layoutX invalidator runs.
            notifyDependents$(9, phase$);
            invalidate$ReportExpiryStock$$layoutX$ol$3(phase$);
        }
    }

    /**
     * Plain accessors with no flag handling; they return whatever the fields currently hold,
     * including null.
     */
    private File get$dir1() {
        return $dir1;
    }

    private String get$path() {
        return $path;
    }

    private Logger get$log() {
        return $log;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    /**
     * Getters for the definitions return the field directly; only the setters touch the flag word.
     */
    public Panel get$panel() {
        return $panel;
    }

    /**
     * restrictSet$ receives the flags as they were before this write. The setter then marks 0x200
     * and 0x18 and stores the value, without notifying anyone.
     */
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    /**
     * Private accessor; no code shown writes this field.
     */
    private LayoutInfo get$__layoutInfo_label2() {
        return $__layoutInfo_label2;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = varNewValue$;
        return $label2;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    /**
     * label is the only definition here whose setter propagates changes.
     */
    public Label get$label() {
        return $label;
    }

    /**
     * Unlike the other setters, this one saves the old value and flags, invalidates around the
     * store and calls a replace hook.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        // Both old value and flags are read before 0x18 is set, so the test below can tell a first
        // assignment from a repeat.
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // notify dependents only when the value changes or was never set
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The first pass uses phase 97 (0x61): the state becomes 6 (97 >> 4), and dependents
            // receive 65 once 0x22 is cleared.
            invalidate$label(97);
            $label = varNewValue$;
            // The second pass runs after the store with 94 (0x5E): the state becomes 5, and
            // dependents receive 92.
            invalidate$label(94);
            // The replace hook runs last, after dependents have seen both invalidation passes, and
            // gets the old and new values.
            onReplace$label(varOldValue$, varNewValue$);
        }
        // Whether or not the value changed, the state bits end at 1, the same as the initial flag
        // value.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /**
     * Public so that code outside the class can start the same propagation; dependents at index 33
     * are notified, then the heading invalidator runs.
     */
    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(33, phase$);
            invalidate$ReportExpiryStock$$heading$ol$12(phase$);
        }
    }
}
