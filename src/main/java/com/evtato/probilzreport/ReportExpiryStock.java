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
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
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
import javafx.scene.control.Button;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Util;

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
    /*
     * Keeps the state of the expiry-stock report screen as flag-guarded properties. Colors, effects,
     * images, a button, a panel and a design state are stored by plain setters, while six float values
     * and a key event are recomputed lazily from other getters. Each property has a short flag word
     * (the VFLG$ fields) that getters, setters and invalidate methods read and rewrite, and the stored
     * value is only trusted while those bits say it is current. An invalidate method marks a value
     * stale and notifies dependents, and the next get call recomputes and caches it. A change of the
     * bound key event reaches shortcut only while the shared module and report selectors in
     * CommonDeclare point at this report.
     */
    private short VFLG$panelH = 769;

    /**
     * Flag words for the stored properties start at 1, so bits 0x18 stay clear until the matching
     * setter runs and ORs in 0x200 and 0x18.
     */
    public short VFLG$DarkGray = 1;

    public short VFLG$Green = 1;

    public short VFLG$dropShadowEffect = 1;

    public short VFLG$lightingEffect = 1;

    public short VFLG$color = 1;

    public short VFLG$image = 1;

    public short VFLG$imagebalance = 1;

    public short VFLG$imageView = 1;

    public short VFLG$button1 = 1;

    public short VFLG$PanelBannedDrug = 1;

    public short VFLG$currentState = 1;

    /**
     * 833 is 0x341, which is 0x301 plus bit 0x40. That extra bit makes invalidate$KyEvent call
     * get$KyEvent at once instead of waiting for a reader, so a new key event reaches
     * onReplace$KyEvent without anyone reading the value.
     */
    private short VFLG$KyEvent = 833;

    /**
     * The six cached floats start at 781, which is 0x30D: bits 0x8, 0x4 and 0x1 plus 0x300. So
     * (flags & 0x18) != 0 and (flags & 0x104) == 260 both hold on the first get call, and it
     * recomputes from the source instead of returning the field's default 0.
     */
    public short VFLG$ReportExpiryStock$$width$ol$0 = 781;

    public short VFLG$ReportExpiryStock$$height$ol$1 = 781;

    public short VFLG$ReportExpiryStock$$width$ol$2 = 781;

    public short VFLG$ReportExpiryStock$$layoutX$ol$3 = 781;

    public short VFLG$ReportExpiryStock$$width$ol$4 = 781;

    public short VFLG$ReportExpiryStock$$fitWidth$ol$5 = 781;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelBannedDrug")
    public Panel $PanelBannedDrug;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    /**
     * Cached results of the lazy getters below. Read them through their get$ method, because the
     * field keeps its old value until that getter sees the stale bits and recomputes.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportExpiryStock$$width$ol$0;

    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportExpiryStock$$height$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportExpiryStock$$width$ol$2;

    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportExpiryStock$$layoutX$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportExpiryStock$$width$ol$4;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $ReportExpiryStock$$fitWidth$ol$5;

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // A null label on either side contributes offset 0 instead of being dereferenced. This
        // lets the first assignment (old null) and a clearing assignment (new null) pass through
        // the same call.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 9);
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * restrictSet$ is called before any flag or field changes. The write then ORs in 0x200 and
     * 0x18, the same bits the lazy getters test, so the value counts as present from then on.
     * Every setter below follows this order and returns the value just stored.
     */
    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = varNewValue$;
        return $color;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image varNewValue$) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = varNewValue$;
        return $imagebalance;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button varNewValue$) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = varNewValue$;
        return $button1;
    }

    public Panel get$PanelBannedDrug() {
        return $PanelBannedDrug;
    }

    public Panel set$PanelBannedDrug(Panel varNewValue$) {
        restrictSet$(VFLG$PanelBannedDrug);
        VFLG$PanelBannedDrug |= 0x200;
        VFLG$PanelBannedDrug |= 0x18;
        $PanelBannedDrug = varNewValue$;
        return $PanelBannedDrug;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Like the other stored properties, the getter returns the field directly with no recompute,
     * so readers see exactly the last value passed to this setter.
     */
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    // Lazily re-evaluates the binding to the shared current key event.
    private KeyEvent get$KyEvent() {
        // Bits 0x18 clear mean the value was never made valid. Bit 0x400 is recorded and the field
        // is returned as it is, without calling CommonDeclare.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            // The flags are saved so that a read which must not cache can put them back exactly as
            // they were.
            int varFlags$ = VFLG$KyEvent;
            // Bits 0x18 are cleared before calling CommonDeclare. A re-entrant get$KyEvent during
            // that call then takes the first branch and returns the old field instead of
            // recursing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If the low bits now read 0x4 without 0x1, for example a low nibble of 0b100, the
            // fresh value is returned uncached and the saved flags are restored.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // The low three bits are replaced and 0x19 is ORed in. This clears 0x4, so later reads
            // skip recomputation until an invalidate sets it again.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // Comparison is by reference, so a distinct but equal event still counts as a change.
            // When 0x10 was not yet set, the handler also fires on the first valid evaluation even
            // if the same object comes back.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        // The state bits must be a subset of phase. A state of 0 always passes, while state 0x1
        // with phase 0x28 does not, so a value is only re-marked from a compatible state.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is phase >> 4; for example phase 0x28 gives state bits 0x2. Bits 0x20
            // and 0x2 are then stripped from phase.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Eager recompute needs phase bit 8 together with flag bit 0x40, which is set from the
            // start (see 833). Without 0x40 the event would only be refreshed on the next read.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Handles keyboard shortcuts only while this report is the active one.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Key handling requires the shared module number to equal 7 and the current report to
        // equal the code below. Any other combination ignores the key event entirely.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "StkR4".trim();
            // A null current report counts as no match instead of throwing. The match uses
            // currRep's equals against the report code.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // Calling get$KyEvent again here returns the value just stored. Its flags were
                // already set to 0x19 with bit 0x4 cleared, so no recompute or recursion happens.
                // A null event passes a null code to shortcut.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    /**
     * Lazily copies get$panelW into the cached float using the same flag protocol as get$KyEvent.
     * There is no change handler, and the field is overwritten even when the value is unchanged.
     */
    public float get$ReportExpiryStock$$width$ol$0() {
        if ((VFLG$ReportExpiryStock$$width$ol$0 & 0x18) == 0) {
            VFLG$ReportExpiryStock$$width$ol$0 |= 0x400;
        } else if ((VFLG$ReportExpiryStock$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportExpiryStock$$width$ol$0;
            VFLG$ReportExpiryStock$$width$ol$0 = (short) (VFLG$ReportExpiryStock$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportExpiryStock$$width$ol$0 |= 0x200;
            if ((VFLG$ReportExpiryStock$$width$ol$0 & 5) == 4) {
                VFLG$ReportExpiryStock$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportExpiryStock$$width$ol$0 = (short) (VFLG$ReportExpiryStock$$width$ol$0 & ~7 | 0x19);
            $ReportExpiryStock$$width$ol$0 = varNewValue$;
        }
        return $ReportExpiryStock$$width$ol$0;
    }

    /**
     * When phase bit 8 is set and VFLG$panelW satisfies (flag & 5) == 4, it returns before
     * touching its own state. In that case this value is neither marked nor reported. Otherwise
     * the state bits become phase >> 4, and dependents are notified under 48 with bits 0x20 and
     * 0x2 removed from phase.
     */
    public void invalidate$ReportExpiryStock$$width$ol$0(int phase$) {
        int varState$ = VFLG$ReportExpiryStock$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportExpiryStock$$width$ol$0 = (short) (VFLG$ReportExpiryStock$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(48, phase$);
        }
    }

    /**
     * Height copy from get$panelH, following the same lazy protocol as the width getter above.
     */
    public float get$ReportExpiryStock$$height$ol$1() {
        if ((VFLG$ReportExpiryStock$$height$ol$1 & 0x18) == 0) {
            VFLG$ReportExpiryStock$$height$ol$1 |= 0x400;
        } else if ((VFLG$ReportExpiryStock$$height$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportExpiryStock$$height$ol$1;
            VFLG$ReportExpiryStock$$height$ol$1 = (short) (VFLG$ReportExpiryStock$$height$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportExpiryStock$$height$ol$1 |= 0x200;
            if ((VFLG$ReportExpiryStock$$height$ol$1 & 5) == 4) {
                VFLG$ReportExpiryStock$$height$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportExpiryStock$$height$ol$1 = (short) (VFLG$ReportExpiryStock$$height$ol$1 & ~7 | 0x19);
            $ReportExpiryStock$$height$ol$1 = varNewValue$;
        }
        return $ReportExpiryStock$$height$ol$1;
    }

    /**
     * Gated on VFLG$panelH rather than the panel-width flag, and reports to dependents under 49.
     */
    public void invalidate$ReportExpiryStock$$height$ol$1(int phase$) {
        int varState$ = VFLG$ReportExpiryStock$$height$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportExpiryStock$$height$ol$1 = (short) (VFLG$ReportExpiryStock$$height$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(49, phase$);
        }
    }

    /**
     * Width copy taken from get$textW rather than the panel width.
     */
    public float get$ReportExpiryStock$$width$ol$2() {
        if ((VFLG$ReportExpiryStock$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportExpiryStock$$width$ol$2 |= 0x400;
        } else if ((VFLG$ReportExpiryStock$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportExpiryStock$$width$ol$2;
            VFLG$ReportExpiryStock$$width$ol$2 = (short) (VFLG$ReportExpiryStock$$width$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$textW();
            VFLG$ReportExpiryStock$$width$ol$2 |= 0x200;
            if ((VFLG$ReportExpiryStock$$width$ol$2 & 5) == 4) {
                VFLG$ReportExpiryStock$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportExpiryStock$$width$ol$2 = (short) (VFLG$ReportExpiryStock$$width$ol$2 & ~7 | 0x19);
            $ReportExpiryStock$$width$ol$2 = varNewValue$;
        }
        return $ReportExpiryStock$$width$ol$2;
    }

    /**
     * Gated on VFLG$textW and reported under 50. A text-width change therefore never disturbs the
     * two panel-width copies.
     */
    public void invalidate$ReportExpiryStock$$width$ol$2(int phase$) {
        int varState$ = VFLG$ReportExpiryStock$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$textW & 5) == 4) {
                return;
            }
            VFLG$ReportExpiryStock$$width$ol$2 = (short) (VFLG$ReportExpiryStock$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(50, phase$);
        }
    }

    /**
     * Horizontal layout position copied from get$LX.
     */
    public float get$ReportExpiryStock$$layoutX$ol$3() {
        if ((VFLG$ReportExpiryStock$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$ReportExpiryStock$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$ReportExpiryStock$$layoutX$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportExpiryStock$$layoutX$ol$3;
            VFLG$ReportExpiryStock$$layoutX$ol$3 = (short) (VFLG$ReportExpiryStock$$layoutX$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$LX();
            VFLG$ReportExpiryStock$$layoutX$ol$3 |= 0x200;
            if ((VFLG$ReportExpiryStock$$layoutX$ol$3 & 5) == 4) {
                VFLG$ReportExpiryStock$$layoutX$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportExpiryStock$$layoutX$ol$3 = (short) (VFLG$ReportExpiryStock$$layoutX$ol$3 & ~7 | 0x19);
            $ReportExpiryStock$$layoutX$ol$3 = varNewValue$;
        }
        return $ReportExpiryStock$$layoutX$ol$3;
    }

    /**
     * Gated on VFLG$LX and reported under 51.
     */
    public void invalidate$ReportExpiryStock$$layoutX$ol$3(int phase$) {
        int varState$ = VFLG$ReportExpiryStock$$layoutX$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$LX & 5) == 4) {
                return;
            }
            VFLG$ReportExpiryStock$$layoutX$ol$3 = (short) (VFLG$ReportExpiryStock$$layoutX$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(51, phase$);
        }
    }

    /**
     * A second, separately flagged copy of get$panelW. It shares the source with the first copy
     * but keeps its own state bits, so each cached width is recomputed on its own read.
     */
    public float get$ReportExpiryStock$$width$ol$4() {
        if ((VFLG$ReportExpiryStock$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportExpiryStock$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportExpiryStock$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportExpiryStock$$width$ol$4;
            VFLG$ReportExpiryStock$$width$ol$4 = (short) (VFLG$ReportExpiryStock$$width$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportExpiryStock$$width$ol$4 |= 0x200;
            if ((VFLG$ReportExpiryStock$$width$ol$4 & 5) == 4) {
                VFLG$ReportExpiryStock$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportExpiryStock$$width$ol$4 = (short) (VFLG$ReportExpiryStock$$width$ol$4 & ~7 | 0x19);
            $ReportExpiryStock$$width$ol$4 = varNewValue$;
        }
        return $ReportExpiryStock$$width$ol$4;
    }

    /**
     * Same gate on VFLG$panelW as the first width copy, but reported under 52. This keeps the two
     * users of panel width distinguishable to notifyDependents$.
     */
    public void invalidate$ReportExpiryStock$$width$ol$4(int phase$) {
        int varState$ = VFLG$ReportExpiryStock$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportExpiryStock$$width$ol$4 = (short) (VFLG$ReportExpiryStock$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(52, phase$);
        }
    }

    /**
     * Fit width copied from get$bottonImageW with the same lazy protocol. Its flag also starts at
     * 781, so the first read computes it instead of returning 0.
     */
    public float get$ReportExpiryStock$$fitWidth$ol$5() {
        if ((VFLG$ReportExpiryStock$$fitWidth$ol$5 & 0x18) == 0) {
            VFLG$ReportExpiryStock$$fitWidth$ol$5 |= 0x400;
        } else if ((VFLG$ReportExpiryStock$$fitWidth$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportExpiryStock$$fitWidth$ol$5;
            VFLG$ReportExpiryStock$$fitWidth$ol$5 = (short) (VFLG$ReportExpiryStock$$fitWidth$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$ReportExpiryStock$$fitWidth$ol$5 |= 0x200;
            if ((VFLG$ReportExpiryStock$$fitWidth$ol$5 & 5) == 4) {
                VFLG$ReportExpiryStock$$fitWidth$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportExpiryStock$$fitWidth$ol$5 = (short) (VFLG$ReportExpiryStock$$fitWidth$ol$5 & ~7 | 0x19);
            $ReportExpiryStock$$fitWidth$ol$5 = varNewValue$;
        }
        return $ReportExpiryStock$$fitWidth$ol$5;
    }

    /*
     * Keeps cached float and String copies of seven values read from other members of the same object,
     * each paired with a flag word that decides whether a read reuses the copy or rebuilds it. A
     * getter calls its source, such as get$bottonW or the label's text, only when its flag bits allow
     * it. It then stores the result and rewrites its flags so that later reads return the stored copy.
     * An invalidator changes only the low three bits of its own flag word and then calls
     * notifyDependents$ with a fixed number and a filtered varNum. The botton and label flag words are
     * read here but never written.
     */
    /**
     * Source flag words start at 769, which is 512+256+1, so (flag & 5) is 1 and not 4; with these
     * starting values the invalidators' early-return test fails.
     */
    private short VFLG$botton2LX = 769;

    public short VFLG$ReportExpiryStock$$fitHeight$ol$6 = 781;

    public short VFLG$ReportExpiryStock$$width$ol$7 = 781;

    public short VFLG$ReportExpiryStock$$height$ol$8 = 781;

    public short VFLG$ReportExpiryStock$$layoutX$ol$9 = 781;

    public short VFLG$ReportExpiryStock$$layoutY$ol$10 = 781;

    public short VFLG$ReportExpiryStock$$heading$ol$12 = 781;

    /**
     * Stored values returned by the getters; the floats start at 0 and heading starts at the empty
     * string, and within this class they are written only on the recompute path.
     */
    @ScriptPrivate 
    @SourceName("$fitHeight$ol$6") 
    public float $ReportExpiryStock$$fitHeight$ol$6;

    @ScriptPrivate 
    @SourceName("$width$ol$7") 
    public float $ReportExpiryStock$$width$ol$7;

    @ScriptPrivate 
    @SourceName("$height$ol$8") 
    public float $ReportExpiryStock$$height$ol$8;

    @ScriptPrivate 
    @SourceName("$layoutX$ol$9") 
    public float $ReportExpiryStock$$layoutX$ol$9;

    @ScriptPrivate 
    @SourceName("$layoutY$ol$10") 
    public float $ReportExpiryStock$$layoutY$ol$10;

    @ScriptPrivate 
    @SourceName("$heading$ol$12") 
    public String $ReportExpiryStock$$heading$ol$12 = "";

    /**
     * Acts only when every low bit set in the flag word is also set in varNum; with low bits 1, a
     * varNum of 3 passes and 2 does not, and with low bits 0 every varNum passes.
     */
    public void invalidate$ReportExpiryStock$$fitWidth$ol$5(int varNum) {
        final int flags = VFLG$ReportExpiryStock$$fitWidth$ol$5 & 7;
        if ((flags & varNum) == flags) {
            // Leaves everything untouched, with no flag change and no notification, when varNum
            // carries bit 8 and the source's flags give (flags & 5) == 4.
            if ((varNum & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            // Replaces the low three bits with varNum shifted right by four and keeps the higher
            // bits; for example, varNum 17 gives low bits 1 and varNum 34 gives 2.
            VFLG$ReportExpiryStock$$fitWidth$ol$5 = (short) ((VFLG$ReportExpiryStock$$fitWidth$ol$5 & ~7) | (varNum >> 4));
            // Clears bits 2 and 32 before forwarding, so a varNum of 35 reaches dependents as 1.
            varNum &= ~34;
            // Each invalidator passes its own fixed number, 53 through 59 in declaration order,
            // together with the filtered varNum.
            notifyDependents$(53, varNum);
        }
    }

    public float get$ReportExpiryStock$$fitHeight$ol$6() {
      // When neither bit 8 nor bit 16 is set, the getter only adds bit 1024 and returns the stored
      // value without calling the source.
      if ((VFLG$ReportExpiryStock$$fitHeight$ol$6 & 24) == 0) {
        VFLG$ReportExpiryStock$$fitHeight$ol$6 |= 1024;
      } else if ((VFLG$ReportExpiryStock$$fitHeight$ol$6 & 260) == 260) {
        final int oldFlags = VFLG$ReportExpiryStock$$fitHeight$ol$6;
        // Saves the old flags and clears bits 8 and 16 before calling the source, so the saved
        // word can be put back if the result is not kept.
        VFLG$ReportExpiryStock$$fitHeight$ol$6 &= ~24;
        final float newValue = get$bottonImageH();
        VFLG$ReportExpiryStock$$fitHeight$ol$6 |= 512;
        // If (flags & 5) equals 4 after the source call, the getter restores the saved flags and
        // returns the fresh value without storing it.
        if ((VFLG$ReportExpiryStock$$fitHeight$ol$6 & 5) == 4) {
          VFLG$ReportExpiryStock$$fitHeight$ol$6 = (short) oldFlags;
          return newValue;
        }
        // Otherwise it sets the low bits to 1 and sets bits 8 and 16. Tracing from 781: clearing
        // 24 gives 773, and (773 & ~7) | 25 gives 793. Since (793 & 260) is 256, the next call
        // returns the stored value.
        VFLG$ReportExpiryStock$$fitHeight$ol$6 =

        (short) ((VFLG$ReportExpiryStock$$fitHeight$ol$6 & ~7) | 25);
        this.$ReportExpiryStock$$fitHeight$ol$6 = (newValue);
      }
      return $ReportExpiryStock$$fitHeight$ol$6;
    }

    /**
     * Gated like the fitWidth invalidator, but it tests bottonImageH's flags and notifies with 54.
     */
    public void invalidate$ReportExpiryStock$$fitHeight$ol$6(int varNum) {
        final int flags = VFLG$ReportExpiryStock$$fitHeight$ol$6 & 7;
        if ((flags & varNum) == flags) {
            if ((varNum & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportExpiryStock$$fitHeight$ol$6 = (short) ((VFLG$ReportExpiryStock$$fitHeight$ol$6 & ~7) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(54, varNum);
        }
    }

    /**
     * Follows the same steps as the fitHeight getter, with get$bottonW as the source.
     */
    public float get$ReportExpiryStock$$width$ol$7() {
      if ((VFLG$ReportExpiryStock$$width$ol$7 & 24) == 0) {
        VFLG$ReportExpiryStock$$width$ol$7 |= 1024;
      } else if ((VFLG$ReportExpiryStock$$width$ol$7 & 260) == 260) {
        final int oldFlags = VFLG$ReportExpiryStock$$width$ol$7;
        VFLG$ReportExpiryStock$$width$ol$7 &= ~24;
        final float newValue = get$bottonW();
        VFLG$ReportExpiryStock$$width$ol$7 |= 512;
        if ((VFLG$ReportExpiryStock$$width$ol$7 & 5) == 4) {
          VFLG$ReportExpiryStock$$width$ol$7 = (short) oldFlags;
          return newValue;
        }
        VFLG$ReportExpiryStock$$width$ol$7 =

        (short) ((VFLG$ReportExpiryStock$$width$ol$7 & ~7) | 25);
        this.$ReportExpiryStock$$width$ol$7 = (newValue);
      }
      return $ReportExpiryStock$$width$ol$7;
    }

    /**
     * Tests bottonW's flags for the early return and notifies with 55.
     */
    public void invalidate$ReportExpiryStock$$width$ol$7(int varNum) {
        final int flags = VFLG$ReportExpiryStock$$width$ol$7 & 7;
        if ((flags & varNum) == flags) {
            if ((varNum & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportExpiryStock$$width$ol$7 = (short) ((VFLG$ReportExpiryStock$$width$ol$7 & ~7) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(55, varNum);
        }
    }

    /**
     * Follows the same steps as the fitHeight getter, with get$bottonH as the source.
     */
    public float get$ReportExpiryStock$$height$ol$8() {
      if ((VFLG$ReportExpiryStock$$height$ol$8 & 24) == 0) {
        VFLG$ReportExpiryStock$$height$ol$8 |= 1024;
      } else if ((VFLG$ReportExpiryStock$$height$ol$8 & 260) == 260) {
        final int oldFlags = VFLG$ReportExpiryStock$$height$ol$8;
        VFLG$ReportExpiryStock$$height$ol$8 &= ~24;
        final float newValue = get$bottonH();
        VFLG$ReportExpiryStock$$height$ol$8 |= 512;
        if ((VFLG$ReportExpiryStock$$height$ol$8 & 5) == 4) {
          VFLG$ReportExpiryStock$$height$ol$8 = (short) oldFlags;
          return newValue;
        }
        VFLG$ReportExpiryStock$$height$ol$8 =

        (short) ((VFLG$ReportExpiryStock$$height$ol$8 & ~7) | 25);
        this.$ReportExpiryStock$$height$ol$8 = (newValue);
      }
      return $ReportExpiryStock$$height$ol$8;
    }

    /**
     * Tests bottonH's flags for the early return and notifies with 56.
     */
    public void invalidate$ReportExpiryStock$$height$ol$8(int varNum) {
        final int flags = VFLG$ReportExpiryStock$$height$ol$8 & 7;
        if ((flags & varNum) == flags) {
            if ((varNum & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportExpiryStock$$height$ol$8 = (short) ((VFLG$ReportExpiryStock$$height$ol$8 & ~7) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(56, varNum);
        }
    }

    public float get$ReportExpiryStock$$layoutX$ol$9() {
      if ((VFLG$ReportExpiryStock$$layoutX$ol$9 & 24) == 0) {
        VFLG$ReportExpiryStock$$layoutX$ol$9 |= 1024;
      } else if ((VFLG$ReportExpiryStock$$layoutX$ol$9 & 260) == 260) {
        final int oldFlags = VFLG$ReportExpiryStock$$layoutX$ol$9;
        VFLG$ReportExpiryStock$$layoutX$ol$9 &= ~24;
        // Adds 15 to the source value, so a botton2LX of 100 is stored as 115; layoutX is the only
        // value here that is not copied directly.
        final float newValue = get$botton2LX() + 15F;
        VFLG$ReportExpiryStock$$layoutX$ol$9 |= 512;
        if ((VFLG$ReportExpiryStock$$layoutX$ol$9 & 5) == 4) {
          VFLG$ReportExpiryStock$$layoutX$ol$9 = (short) oldFlags;
          return newValue;
        }
        VFLG$ReportExpiryStock$$layoutX$ol$9 =

        (short) ((VFLG$ReportExpiryStock$$layoutX$ol$9 & ~7) | 25);
        this.$ReportExpiryStock$$layoutX$ol$9 = (newValue);
      }
      return $ReportExpiryStock$$layoutX$ol$9;
    }

    /**
     * The early-return test reads botton2LX's flags, so layoutX is gated by the value it offsets.
     */
    public void invalidate$ReportExpiryStock$$layoutX$ol$9(int varNum) {
        final int flags = VFLG$ReportExpiryStock$$layoutX$ol$9 & 7;
        if ((flags & varNum) == flags) {
            if ((varNum & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportExpiryStock$$layoutX$ol$9 = (short) ((VFLG$ReportExpiryStock$$layoutX$ol$9 & ~7) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(57, varNum);
        }
    }

    public float get$ReportExpiryStock$$layoutY$ol$10() {
      if ((VFLG$ReportExpiryStock$$layoutY$ol$10 & 24) == 0) {
        VFLG$ReportExpiryStock$$layoutY$ol$10 |= 1024;
      } else if ((VFLG$ReportExpiryStock$$layoutY$ol$10 & 260) == 260) {
        final int oldFlags = VFLG$ReportExpiryStock$$layoutY$ol$10;
        VFLG$ReportExpiryStock$$layoutY$ol$10 &= ~24;
        // Copies get$bottonLY unchanged; the recompute and caching steps match the other float
        // getters.
        final float newValue = get$bottonLY();
        VFLG$ReportExpiryStock$$layoutY$ol$10 |= 512;
        if ((VFLG$ReportExpiryStock$$layoutY$ol$10 & 5) == 4) {
          VFLG$ReportExpiryStock$$layoutY$ol$10 = (short) oldFlags;
          return newValue;
        }
        VFLG$ReportExpiryStock$$layoutY$ol$10 =

        (short) ((VFLG$ReportExpiryStock$$layoutY$ol$10 & ~7) | 25);
        this.$ReportExpiryStock$$layoutY$ol$10 = (newValue);
      }
      return $ReportExpiryStock$$layoutY$ol$10;
    }

    /**
     * Tests bottonLY's flags for the early return and notifies with 58.
     */
    public void invalidate$ReportExpiryStock$$layoutY$ol$10(int varNum) {
        final int flags = VFLG$ReportExpiryStock$$layoutY$ol$10 & 7;
        if ((flags & varNum) == flags) {
            if ((varNum & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportExpiryStock$$layoutY$ol$10 = (short) ((VFLG$ReportExpiryStock$$layoutY$ol$10 & ~7) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(58, varNum);
        }
    }

    public String get$ReportExpiryStock$$heading$ol$12() {
      if ((VFLG$ReportExpiryStock$$heading$ol$12 & 24) == 0) {
        VFLG$ReportExpiryStock$$heading$ol$12 |= 1024;
      } else if ((VFLG$ReportExpiryStock$$heading$ol$12 & 260) == 260) {
        final int oldFlags = VFLG$ReportExpiryStock$$heading$ol$12;
        VFLG$ReportExpiryStock$$heading$ol$12 &= ~24;
        // A null label yields the empty string, the same as the field's initial value; get$label()
        // is called twice, once for the null test and once to read get$text().
        final String newValue = (get$label() != null) ? get$label().get$text() : "";
        VFLG$ReportExpiryStock$$heading$ol$12 |= 512;
        if ((VFLG$ReportExpiryStock$$heading$ol$12 & 5) == 4) {
          VFLG$ReportExpiryStock$$heading$ol$12 = (short) oldFlags;
          return newValue;
        }
        VFLG$ReportExpiryStock$$heading$ol$12 =

        (short) ((VFLG$ReportExpiryStock$$heading$ol$12 & ~7) | 25);
        this.$ReportExpiryStock$$heading$ol$12 = (newValue);
      }
      return $ReportExpiryStock$$heading$ol$12;
    }

    public void invalidate$ReportExpiryStock$$heading$ol$12(int varNum) {
        final int flags = VFLG$ReportExpiryStock$$heading$ol$12 & 7;
        if ((flags & varNum) == flags) {
            // The early return tests the label's flag word, not any flag tied to the text itself.
            if ((varNum & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportExpiryStock$$heading$ol$12 = (short) ((VFLG$ReportExpiryStock$$heading$ol$12 & ~7) | (varNum >> 4));
            varNum &= ~34;
            // Heading notifies with 59, the last of the numbers used here.
            notifyDependents$(59, varNum);
        }
    }

    /** Fields and flag words of the variables the class uses. */
    @ScriptPrivate
    @SourceName("__DIR__")
    private String $__DIR__;
    private short VFLG$__DIR__ = 1;
    /**
     * Sixty covers every index this screen uses: applyDefaults$ handles 0 to 47 itself and
     * requests indexes 48 to 59 for the values the local subclasses bind to.
     */

    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;

    private static int VCNT$ = 60;

    /**
     * These offsets agree with the switch in applyDefaults$, which builds the colour with red 1.0
     * and green 0.4 at case 38 and the image at case 39; reordering the cases without updating
     * these constants would send those builds to the wrong variable.
     */
    public static final int VOFF$color = 38;

    public static final int VOFF$image = 39;

    private static int DCNT$ = 10;

    /**
     * Base for the numbers carried by the two function objects of case 43: the key handler uses
     * FCNT$ plus 0 and the action uses FCNT$ plus 1, so the two stay distinct.
     */
    private static int FCNT$ = 0;

    /**
     * Slot maps for three local classes, each filled by that class's static block when the class
     * is first initialized: 744 for the description label, 746 for the button image view and 748
     * for the report button. The order of slots listed in each static block matches the case
     * numbers 1, 2, 3 and so on in the build loop that reads the map.
     */
    static short[] MAP$javafx$ObjLit$744;

    static short[] MAP$javafx$ObjLit$746;

    static short[] MAP$javafx$ObjLit$748;

    // Builds the default value of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum$) {
        // The whole switch sits in one try block, so a checked exception from any case, such as
        // the IOException getCanonicalFile can raise in case 11, reaches the single rethrow$ at
        // the end. Each case does one of three things: it refreshes a bound value, fills a plain
        // field directly, or builds an object and passes it to a setter.
        try {
            // Nothing happens unless varTestBits$ accepts this index for the bit arguments 56 and
            // 8. An index that fails the test is ignored, and that includes indexes that would
            // otherwise go to the default branch.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    // Cases 0 to 9 share one pattern. The value is invalidated in two phases, 65
                    // and then 92. The getter runs straight away only when the flag word has 0x400
                    // or 0x40 set; otherwise computing the value is left to a later get$ call.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            // The getter is called only for its side effect of recomputing and
                            // storing the value; the number it returns is discarded.
                            get$panelW();
                        }
                        return;
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 3:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 4:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 5:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 6:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 7:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 8:
                        invalidate$textW(65);
                        invalidate$textW(92);
                        if ((VFLG$textW & 0x440) != 0) {
                            get$textW();
                        }
                        return;
                    case 9:
                        invalidate$LX(65);
                        invalidate$LX(92);
                        if ((VFLG$LX & 0x440) != 0) {
                            get$LX();
                        }
                        return;
                    case 10:
                        // A File for "." is relative to the process's working directory; nothing
                        // is resolved until case 11.
                        $dir1 = new File(".");
                        return;
                    case 11:
                        {
                            // getCanonicalFile resolves "." against the working directory, for
                            // example to the folder the program was started from. It may throw
                            // IOException, which the outer catch passes to rethrow$, leaving $path
                            // at its previous value.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            // With a null directory, dirText becomes "" and $path ends up empty
                            // rather than null.
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 12:
                        // The logger is looked up by this class and the label "Reports" through
                        // the project's own Logger utility.
                        $log = Logger.getLogger(ReportExpiryStock.class, "Reports");
                        return;
                    case 13:
                        {
                            // Before the panel's layout info is built, indexes 48 and 49 get their
                            // defaults, because those are the values its width and height follow.
                            // This happens only while their flag words still give 8 under mask
                            // 0x18, as the starting value 781 does.
                            if ((VFLG$ReportExpiryStock$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(48);
                            }
                            if ((VFLG$ReportExpiryStock$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(49);
                            }
                            // Layout info whose width and height are bound to this screen.
                            @ScriptPrivate
                            final class SizedLayoutInfo extends LayoutInfo implements FXObject {
                                /**
                                 * DCNT$ starts at -1 so that the static DCNT$() method computes
                                 * the dependency numbers only once for the class. The two DEP$$
                                 * fields then hold the numbers under which this object registers
                                 * with the outer screen and is called back for width and height.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$0;
                                public static int DEP$$_$$height$ol$1;

                                /**
                                 * When (flags & 0x18) is 0, the getter only sets 0x400 and returns
                                 * the stored width. Take flags 0x305 as an example: 0x305 & 0x104
                                 * is 260, so the getter clears 0x18, reads
                                 * get$ReportExpiryStock$$width$ol$0 from the outer screen and sets
                                 * 0x200. A RuntimeException during the read goes to
                                 * ErrorHandler.bindException and yields 0.0. If (flags & 5) is
                                 * then 4, the saved flags are restored and the value is returned
                                 * unstored. Otherwise the low bits become 0x19. Since 0x305 lacks
                                 * 0x10, the value is stored and onReplace$width fires even if it
                                 * equals the old width.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportExpiryStock.this.get$ReportExpiryStock$$width$ol$0();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * restrictSet$ sees the flag word first and may refuse the write.
                                 * A new width is stored whenever it differs from the old one or
                                 * the saved flags lacked 0x10; phase 97 is invalidated before the
                                 * store, phase 94 after it, and onReplace$width runs last. The
                                 * final & ~7 clears 0x4, so a later get$width returns this stored
                                 * value instead of pulling from the screen.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Pulls height the same way get$width pulls width, but reads index
                                 * 49 through get$ReportExpiryStock$$height$ol$1. A failed read is
                                 * reported to ErrorHandler.bindException and the height falls back
                                 * to 0.0.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportExpiryStock.this.get$ReportExpiryStock$$height$ol$1();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * An explicit height write takes over from the bound value: after
                                 * the store, the cleared 0x4 bit makes get$height return the
                                 * stored number until the slot is invalidated again.
                                 */
                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * Width and height are handled here instead of by LayoutInfo. Each
                                 * is invalidated in phases 65 and 92 and, only if its flag word
                                 * has 0x400 or 0x40, re-read at once. Every other slot, and any
                                 * index rejected by varTestBits$, goes to the base class or is
                                 * skipped.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Runs after super.initVars$ and registers this object as a
                                 * dependent of the outer screen for indexes 48 and 49. Without
                                 * these registrations update$ would never be called, and width and
                                 * height would keep the first values they pulled.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportExpiryStock.this, 48, this, DEP$$_$$width$ol$0);
                                    FXBase.addDependent$(ReportExpiryStock.this, 49, this, DEP$$_$$height$ol$1);
                                }

                                /**
                                 * Worked example: if LayoutInfo.DCNT$() returns 20, DCNT$ becomes
                                 * 22, width depends under number 20 and height under number 21.
                                 * Later calls return 22 without recomputing.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$0 = $count - 2;
                                        DEP$$_$$height$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Using the same numbers, a callback for dependency 20 gives 20 -
                                 * 22 = -2 and invalidates width with the phase passed in, while 21
                                 * gives -1 and invalidates height. A -2 or -1 from any object
                                 * other than the outer screen returns false, and every other
                                 * number is left to LayoutInfo.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportExpiryStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportExpiryStock.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Full construction is the flag-setting constructor followed by
                                 * initialize$(false). The build code below uses the boolean
                                 * constructor instead and drives initVars$, applyDefaults$ and
                                 * complete$ itself.
                                 */
                                public SizedLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$() so the DEP$$ numbers exist before initVars$
                                 * registers them. It then resets both flag words to 0x301, keeping
                                 * only the 0x40 bit that the base constructor left.
                                 */
                                public SizedLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built by hand: initVars$ registers the dependencies, applyDefaults$
                            // fills every slot (width and height through the overrides above), and
                            // complete$ finishes the object, which is then stored straight into
                            // the field.
                            SizedLayoutInfo panelLayoutInfo = new SizedLayoutInfo(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 14:
                        {
                            // Only layoutInfo is set explicitly. It is flagged before the loop;
                            // the loop then walks every slot, clears flag 8 on it, and gives
                            // layoutInfo the panel layout info from case 13 while every other slot
                            // takes the Panel default.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 15:
                        {
                            // Colour components are fractions of 1: red 0.011764706 is 3/255,
                            // green 0.5019608 is 128/255 and blue 0.7607843 is 194/255. The Color
                            // map sends the red, green and blue slots to cases 1, 2 and 3, and
                            // every other slot to its default.
                            Color Violet = new Color(true);
                            Violet.initVars$();
                            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Violet.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Violet.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Violet.set$red(0.011764706F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Violet.set$green(0.5019608F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Violet.set$blue(0.7607843F);
                                            break;
                                        }
                                    default:
                                        Violet.applyDefaults$(i);
                                        break;
                                }
                            }
                            Violet.complete$();
                            set$Violet(Violet);
                            return;
                        }
                    case 16:
                        {
                            // The four stops sit at offsets 0, 0.4, 0.6 and 1.0. The first two
                            // share one colour and the last two share another, so the colour is
                            // flat on both outer parts and blends only across the middle span of
                            // 0.6 - 0.4 = 0.2, one fifth of the gradient.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // The sequence is created with room for four stops, and the stops are
                            // added in rising offset order.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            // Every stop goes through the same steps: offset and color are
                            // flagged, every slot is walked with the Stop map, case 1 sets the
                            // offset, case 2 sets the colour, and the rest take defaults.
                            // complete$ runs before the stop joins the sequence.
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.web("#999999"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            // Shares the first stop's colour, so the band from 0 to 0.4 is
                            // uniform.
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondMap[i]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(0.4F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#999999"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            // The switch to the darker colour starts here at 0.6; the fourth stop
                            // repeats it so the band from 0.6 to 1.0 is uniform.
                            Stop thirdStop = new Stop(true);
                            thirdStop.initVars$();
                            thirdStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            thirdStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int thirdCount = thirdStop.count$();
                            short[] thirdMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < thirdCount; i++) {
                                thirdStop.varChangeBits$(i, 0, 8);
                                switch (thirdMap[i]) {
                                    case 1:
                                        {
                                            thirdStop.set$offset(0.6F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            thirdStop.set$color(Color.web("#666666"));
                                            break;
                                        }
                                    default:
                                        thirdStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            thirdStop.complete$();
                            stops.add(thirdStop);
                            Stop fourthStop = new Stop(true);
                            fourthStop.initVars$();
                            fourthStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            fourthStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int fourthCount = fourthStop.count$();
                            short[] fourthMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < fourthCount; i++) {
                                fourthStop.varChangeBits$(i, 0, 8);
                                switch (fourthMap[i]) {
                                    case 1:
                                        {
                                            fourthStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            fourthStop.set$color(Color.web("#666666"));
                                            break;
                                        }
                                    default:
                                        fourthStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            fourthStop.complete$();
                            stops.add(fourthStop);
                            // The stops slot is flagged with 136 rather than the 8 used for single
                            // values. It holds a sequence, so inside the loop it is filled through
                            // Sequences.set rather than a setter.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 17:
                        {
                            // Only the name slot is flagged and set here, so the size comes from
                            // the Font default in the loop. The later fonts flag both name and
                            // size and use the shared Font map instead.
                            Font Arial_12 = new Font(true);
                            Arial_12.initVars$();
                            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_12.count$();
                            int offset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_12.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Arial_12.set$name("Arial");
                                } else {
                                    Arial_12.applyDefaults$(i);
                                }
                            }
                            Arial_12.complete$();
                            set$Arial_12(Arial_12);
                            return;
                        }
                    case 18:
                        {
                            // Built like case 17, with only the family name set, so this font also
                            // takes the default size.
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_Bold_12.count$();
                            int offset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_12.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Arial_Bold_12.set$name("Arial Bold");
                                } else {
                                    Arial_Bold_12.applyDefaults$(i);
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                            return;
                        }
                    case 19:
                        {
                            // From here on the fonts set two slots, so they use the shared Font
                            // map, where case 1 is the name and case 2 is the size; here the size
                            // is 14.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 20:
                        {
                            // Bold size-14 font; the report button's text uses it in case 43.
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 21:
                        {
                            // Size-16 font used by the description label in case 23, which reads
                            // it through get$Arial_16.
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_16.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 22:
                        {
                            // Index 50, the value the description label's layout width follows,
                            // gets its default first while its flag word still gives 8 under mask
                            // 0x18.
                            if ((VFLG$ReportExpiryStock$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(50);
                            }
                            // Layout info of the description label, width bound to this screen.
                            @ScriptPrivate
                            final class Label2LayoutInfo extends LayoutInfo implements FXObject {
                                /**
                                 * This class has a single dependency, so DCNT$() sets
                                 * DEP$$_$$width$ol$2 to the last number in its range.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;

                                /**
                                 * Pulls width from index 50 through
                                 * get$ReportExpiryStock$$width$ol$2, using the same flag tests as
                                 * the panel layout info: 0.0 on a RuntimeException, the value
                                 * returned unstored when (flags & 5) is 4, and otherwise stored
                                 * with onReplace$width.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportExpiryStock.this.get$ReportExpiryStock$$width$ol$2();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * An explicit write replaces the bound width until the slot is
                                 * invalidated again; restrictSet$ may reject it first.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Only width is overridden. Height goes to LayoutInfo's own
                                 * default handling, although the build loop below sets height
                                 * explicitly instead of calling this method for that slot.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers for index 50 alone, after the base variables are set
                                 * up.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportExpiryStock.this, 50, this, DEP$$_$$width$ol$2);
                                }

                                /**
                                 * If LayoutInfo.DCNT$() returns N, DCNT$ becomes N + 1 and the
                                 * width dependency number is N.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only the difference -1 concerns this class. A callback with that
                                 * difference from an object other than the outer screen returns
                                 * false at once, instead of breaking out as the two-dependency
                                 * classes do.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportExpiryStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Unused by the build code below, which calls the boolean
                                 * constructor and the lifecycle steps itself.
                                 */
                                public Label2LayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Makes sure the dependency number is computed, then resets the
                                 * width flags to 0x301, keeping bit 0x40.
                                 */
                                public Label2LayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Height is flagged and set to a fixed 61.0 inside the loop. The width
                            // slot reaches applyDefaults$, which goes to the override above and so
                            // follows index 50.
                            Label2LayoutInfo label2LayoutInfo = new Label2LayoutInfo(true);
                            label2LayoutInfo.initVars$();
                            label2LayoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = label2LayoutInfo.count$();
                            int offset = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                label2LayoutInfo.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    label2LayoutInfo.set$height(61.0F);
                                } else {
                                    label2LayoutInfo.applyDefaults$(i);
                                }
                            }
                            label2LayoutInfo.complete$();
                            $__layoutInfo_label2 = label2LayoutInfo;
                            return;
                        }
                    case 23:
                        {
                            // Index 51, the value the description label's x position follows, gets
                            // its default first when its flag word still gives 8 under mask 0x18.
                            if ((VFLG$ReportExpiryStock$$layoutX$ol$3 & 0x18) == 8) {
                                applyDefaults$(51);
                            }
                            // Description label whose x position is bound to this screen.
                            @ScriptPrivate
                            final class DescriptionLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$3;

                                static {
                                    // Runs once, when DescriptionLabel is first initialized, which
                                    // happens at the construction below, before the map is
                                    // fetched. The listed order (layoutY, layoutInfo, text, font,
                                    // textWrap) gives cases 1 to 5 in the build loop.
                                    ReportExpiryStock.MAP$javafx$ObjLit$744 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font,
                                            VOFF$textWrap});
                                }

                                /**
                                 * Pulls layoutX from index 51 through
                                 * get$ReportExpiryStock$$layoutX$ol$3 whenever the flag word has
                                 * both 0x100 and 0x4. A failed read leaves x at 0.0 and reports
                                 * the exception to ErrorHandler.bindException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportExpiryStock.this.get$ReportExpiryStock$$layoutX$ol$3();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * A direct x write is stored with invalidation phases 97 and 94
                                 * around it and onReplace$layoutX after. It then stays in place of
                                 * the bound value until 0x4 is set again.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Intercepts only Node.VOFF$layoutX, invalidating it and
                                 * re-reading it at once if 0x400 or 0x40 is set; every other Label
                                 * slot keeps its inherited default.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers for index 51 after Label's own variables are
                                 * initialized.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportExpiryStock.this, 51, this, DEP$$_$$layoutX$ol$3);
                                }

                                /**
                                 * Counts on from Label.DCNT$(): with a base of N, DCNT$ is N + 1
                                 * and layoutX depends under number N.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A callback whose number is one below DCNT$ and which comes from
                                 * the outer screen invalidates layoutX with the given phase; any
                                 * other number goes to Label.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportExpiryStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Unused by the build code below, which takes the boolean
                                 * constructor.
                                 */
                                public DescriptionLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Forces the static dependency count, then puts layoutX into the
                                 * 0x301 state while keeping bit 0x40.
                                 */
                                public DescriptionLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Five slots are flagged before the loop. layoutX is not among them,
                            // so it reaches applyDefaults$ and follows index 51.
                            DescriptionLabel descriptionLabel = new DescriptionLabel(true);
                            descriptionLabel.initVars$();
                            descriptionLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            descriptionLabel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            descriptionLabel.varChangeBits$(descriptionLabel.getVOFF$text(), -1, 8);
                            descriptionLabel.varChangeBits$(descriptionLabel.getVOFF$font(), -1, 8);
                            descriptionLabel.varChangeBits$(descriptionLabel.getVOFF$textWrap(), -1, 8);
                            int count = descriptionLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$744();
                            for (int i = 0; i < count; i++) {
                                descriptionLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Vertical position is fixed at 178 while the
                                            // horizontal one moves with index 51.
                                            descriptionLabel.set$layoutY(178.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Uses the layout info from case 22, whose width
                                            // follows index 50 and whose height is 61.
                                            descriptionLabel.set$layoutInfo(get$__layoutInfo_label2());
                                            break;
                                        }
                                    case 3:
                                        {
                                            descriptionLabel.set$text("This report generates the list of products which are expired in the store. The report consists of Item name, Batch number, formulation and expiry date of the products.");
                                            break;
                                        }
                                    case 4:
                                        {
                                            descriptionLabel.set$font(get$Arial_16());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Wrapping lets the long description break across
                                            // lines inside the width its layout info gives.
                                            descriptionLabel.set$textWrap(true);
                                            break;
                                        }
                                    default:
                                        descriptionLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            descriptionLabel.complete$();
                            set$label2(descriptionLabel);
                            return;
                        }
                    case 24:
                        {
                            // Cases 24 to 28 repeat the two-slot font build of case 19,
                            // alternating bold and plain families at sizes 16, 18, 18, 20 and 20.
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 25:
                        {
                            Font Arial_18 = new Font(true);
                            Arial_18.initVars$();
                            Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_18.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_18.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_18.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_18.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_18.complete$();
                            set$Arial_18(Arial_18);
                            return;
                        }
                    case 26:
                        {
                            Font Arial_Bold_18 = new Font(true);
                            Arial_Bold_18.initVars$();
                            Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_18.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_18.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_18.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_18.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_18.complete$();
                            set$Arial_Bold_18(Arial_Bold_18);
                            return;
                        }
                    case 27:
                        {
                            Font Arial_20 = new Font(true);
                            Arial_20.initVars$();
                            Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_20.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_20.complete$();
                            set$Arial_20(Arial_20);
                            return;
                        }
                    case 28:
                        {
                            Font Arial_Bold_20 = new Font(true);
                            Arial_Bold_20.initVars$();
                            Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_20.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_20.complete$();
                            set$Arial_Bold_20(Arial_Bold_20);
                            return;
                        }
                    case 29:
                        {
                            // The reflection built with default settings becomes the report
                            // button's effect in case 43.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 30:
                        {
                            // A fresh toggle group stored through its setter.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 31:
                        {
                            // Size-25 font that the title label uses in case 33.
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_25.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 32:
                        {
                            // Index 52, which the title label's layout width follows, gets its
                            // default first while its flag word gives 8 under mask 0x18.
                            if ((VFLG$ReportExpiryStock$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(52);
                            }
                            // Layout info of the title label, width bound to this screen.
                            @ScriptPrivate
                            final class LabelLayoutInfo extends LayoutInfo implements FXObject {
                                /**
                                 * One dependency, numbered from LayoutInfo's count, links this
                                 * layout info's width to index 52.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;

                                /**
                                 * Pulls width from get$ReportExpiryStock$$width$ol$4 (index 52); a
                                 * thrown RuntimeException is reported and gives 0.0, and a read
                                 * taken while (flags & 5) is 4 is returned without replacing the
                                 * stored width.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportExpiryStock.this.get$ReportExpiryStock$$width$ol$4();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * A direct width write is stored and announced through
                                 * onReplace$width only when it changes the value or the saved
                                 * flags lacked 0x10.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Routes the width slot through invalidation and an optional
                                 * immediate pull; all other slots go to LayoutInfo.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers for index 52 after LayoutInfo's variables are set up.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportExpiryStock.this, 52, this, DEP$$_$$width$ol$4);
                                }

                                /**
                                 * If LayoutInfo.DCNT$() returns N, the width dependency is N and
                                 * DCNT$ is N + 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only a callback from the outer screen at DCNT$ - 1 invalidates
                                 * the width; the same difference from another object returns
                                 * false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportExpiryStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Unused by the build code below.
                                 */
                                public LabelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Computes the dependency count and resets the width flags to
                                 * 0x301, keeping bit 0x40.
                                 */
                                public LabelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No slot is flagged, so applyDefaults$ fills everything, including
                            // the bound width through the override.
                            LabelLayoutInfo labelLayoutInfo = new LabelLayoutInfo(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 33:
                        {
                            // Plain Label with seven slots set through the Label map: position 0
                            // and 1, the layout info from case 32, an explicit null effect, the
                            // title text, the size-25 font and centred horizontal alignment inside
                            // the bound width.
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Expiry Stock List");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 34:
                        {
                            // Each component is 0.2, which is 51/255, giving an equal grey.
                            Color DarkGray = new Color(true);
                            DarkGray.initVars$();
                            DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = DarkGray.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                DarkGray.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            DarkGray.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            DarkGray.set$green(0.2F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            DarkGray.set$blue(0.2F);
                                            break;
                                        }
                                    default:
                                        DarkGray.applyDefaults$(i);
                                        break;
                                }
                            }
                            DarkGray.complete$();
                            set$DarkGray(DarkGray);
                            return;
                        }
                    case 35:
                        {
                            // Only red and green are flagged, so blue takes the Color default in
                            // the loop.
                            Color Green = new Color(true);
                            Green.initVars$();
                            Green.varChangeBits$(Color.VOFF$red, -1, 8);
                            Green.varChangeBits$(Color.VOFF$green, -1, 8);
                            int count = Green.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Green.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Green.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Green.set$green(0.4F);
                                            break;
                                        }
                                    default:
                                        Green.applyDefaults$(i);
                                        break;
                                }
                            }
                            Green.complete$();
                            set$Green(Green);
                            return;
                        }
                    case 36:
                        {
                            // Default drop shadow, stored through its setter.
                            set$dropShadowEffect(new DropShadow());
                            return;
                        }
                    case 37:
                        {
                            // Default lighting, stored through its setter.
                            set$lightingEffect(new Lighting());
                            return;
                        }
                    case 38:
                        {
                            // Built at index 38, matching VOFF$color. Red is 1.0 and green 0.4;
                            // blue is not flagged and takes its default.
                            Color color = new Color(true);
                            color.initVars$();
                            color.varChangeBits$(Color.VOFF$red, -1, 8);
                            color.varChangeBits$(Color.VOFF$green, -1, 8);
                            int count = color.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                color.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            color.set$red(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            color.set$green(0.4F);
                                            break;
                                        }
                                    default:
                                        color.applyDefaults$(i);
                                        break;
                                }
                            }
                            color.complete$();
                            set$color(color);
                            return;
                        }
                    case 39:
                        {
                            // The URL is __DIR__ followed directly by the relative image path,
                            // with no separator added. Every other Image slot, background loading
                            // included, takes its default.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image.set$url(String.format("%simages/Balance sheet.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 40:
                        {
                            // Two slots come through the Image map: case 1 is the URL under
                            // __DIR__ and case 2 turns background loading off, so the image is not
                            // loaded in the background. The button image view in case 41 shows
                            // this image.
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < count; i++) {
                                imagebalance.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(i);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 41:
                        {
                            // Indexes 53 and 54, which the image view's fit width and fit height
                            // follow, get their defaults first when their flag words still give 8
                            // under mask 0x18.
                            if ((VFLG$ReportExpiryStock$$fitWidth$ol$5 & 0x18) == 8) {
                                applyDefaults$(53);
                            }
                            if ((VFLG$ReportExpiryStock$$fitHeight$ol$6 & 0x18) == 8) {
                                applyDefaults$(54);
                            }
                            // Button image whose fit size is bound to this screen.
                            @ScriptPrivate
                            final class ButtonImageView extends ImageView implements FXObject {
                                /**
                                 * The two dependency numbers are ordered with fit height first:
                                 * DEP$$_$$fitHeight$ol$6 is two below DCNT$ and
                                 * DEP$$_$$fitWidth$ol$5 is one below.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$6;
                                public static int DEP$$_$$fitWidth$ol$5;

                                static {
                                    // The listed order (visible, layoutY, image) gives cases 1 to
                                    // 3 in the image view's build loop.
                                    ReportExpiryStock.MAP$javafx$ObjLit$746 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * Pulls the fit width from index 53 through
                                 * get$ReportExpiryStock$$fitWidth$ol$5 under the same flag tests
                                 * as the layout widths; a thrown RuntimeException leaves a fit
                                 * width of 0.0.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportExpiryStock.this.get$ReportExpiryStock$$fitWidth$ol$5();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitWidth = varNewValue$;
                                            onReplace$fitWidth(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                /**
                                 * A direct fit-width write replaces the bound value until 0x4 is
                                 * set again; restrictSet$ may reject it first.
                                 */
                                @Override
                                public float set$fitWidth(float varNewValue$) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float varOldValue$ = $fitWidth;
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = varNewValue$;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                /**
                                 * Pulls the fit height from index 54 through
                                 * get$ReportExpiryStock$$fitHeight$ol$6, falling back to 0.0 and
                                 * reporting to ErrorHandler.bindException if the read throws.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportExpiryStock.this.get$ReportExpiryStock$$fitHeight$ol$6();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitHeight = varNewValue$;
                                            onReplace$fitHeight(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                /**
                                 * Stores a direct fit-height write when it differs or the saved
                                 * flags lacked 0x10, invalidating in phase 97 before and 94 after.
                                 */
                                @Override
                                public float set$fitHeight(float varNewValue$) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float varOldValue$ = $fitHeight;
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = varNewValue$;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }

                                /**
                                 * Takes over the fitHeight and fitWidth slots; visible, layoutY
                                 * and image are set by the build loop, and every other slot gets
                                 * ImageView's default.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum$) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum$) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers index 54 for fit height and then index 53 for fit
                                 * width, each under its own dependency number.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportExpiryStock.this, 54, this, DEP$$_$$fitHeight$ol$6);
                                    FXBase.addDependent$(ReportExpiryStock.this, 53, this, DEP$$_$$fitWidth$ol$5);
                                }

                                /**
                                 * With an ImageView base of N, DCNT$ is N + 2, fit height depends
                                 * under N and fit width under N + 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$6 = $count - 2;
                                        DEP$$_$$fitWidth$ol$5 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A difference of -2 from the outer screen invalidates fit height
                                 * and -1 invalidates fit width; the same differences from any
                                 * other object fall through to false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportExpiryStock.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportExpiryStock.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Unused by the build code below.
                                 */
                                public ButtonImageView() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets both fit flag words to 0x301, keeping bit 0x40, after
                                 * making sure the dependency numbers exist.
                                 */
                                public ButtonImageView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Three slots are flagged; fitWidth and fitHeight are left to
                            // applyDefaults$ and so follow indexes 53 and 54.
                            ButtonImageView buttonImageView = new ButtonImageView(true);
                            buttonImageView.initVars$();
                            buttonImageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            buttonImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            buttonImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = buttonImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$746();
                            for (int i = 0; i < count; i++) {
                                buttonImageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            buttonImageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            buttonImageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shows the image from case 40, read through
                                            // get$imagebalance.
                                            buttonImageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        buttonImageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            buttonImageView.complete$();
                            set$imageView(buttonImageView);
                            return;
                        }
                    case 42:
                        {
                            // Indexes 55 and 56, which the button's layout width and height
                            // follow, get their defaults first while their flag words give 8 under
                            // mask 0x18.
                            if ((VFLG$ReportExpiryStock$$width$ol$7 & 0x18) == 8) {
                                applyDefaults$(55);
                            }
                            if ((VFLG$ReportExpiryStock$$height$ol$8 & 0x18) == 8) {
                                applyDefaults$(56);
                            }
                            // Layout info of the report button, size bound to this screen.
                            @ScriptPrivate
                            final class ButtonLayoutInfo extends LayoutInfo implements FXObject {
                                /**
                                 * The numbering mirrors the image view: height is two below DCNT$
                                 * and width one below.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$8;
                                public static int DEP$$_$$width$ol$7;

                                /**
                                 * Pulls width from index 55 through
                                 * get$ReportExpiryStock$$width$ol$7, with 0.0 on a thrown
                                 * RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportExpiryStock.this.get$ReportExpiryStock$$width$ol$7();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * A direct width write is stored and reported through
                                 * onReplace$width when it changes the value or the saved flags
                                 * lacked 0x10.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Pulls height from index 56 through
                                 * get$ReportExpiryStock$$height$ol$8 under the same flag tests as
                                 * get$width.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportExpiryStock.this.get$ReportExpiryStock$$height$ol$8();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * A direct height write replaces the bound value until the slot is
                                 * invalidated again.
                                 */
                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * Height is checked before width; both are invalidated in phases
                                 * 65 and 92 and re-read at once only if 0x400 or 0x40 is set.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers index 56 for height and index 55 for width.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportExpiryStock.this, 56, this, DEP$$_$$height$ol$8);
                                    FXBase.addDependent$(ReportExpiryStock.this, 55, this, DEP$$_$$width$ol$7);
                                }

                                /**
                                 * With a LayoutInfo base of N, height depends under N, width under
                                 * N + 1 and DCNT$ is N + 2.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$8 = $count - 2;
                                        DEP$$_$$width$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates height and -1 invalidates width, but only for
                                 * callbacks from the outer screen.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportExpiryStock.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportExpiryStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Unused by the build code below.
                                 */
                                public ButtonLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets width and height flags to 0x301, keeping bit 0x40, after
                                 * computing the dependency count.
                                 */
                                public ButtonLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Every slot goes through applyDefaults$, so both width and height
                            // follow the screen.
                            ButtonLayoutInfo buttonLayoutInfo = new ButtonLayoutInfo(true);
                            buttonLayoutInfo.initVars$();
                            buttonLayoutInfo.applyDefaults$();
                            buttonLayoutInfo.complete$();
                            $__layoutInfo_button1 = buttonLayoutInfo;
                            return;
                        }
                    case 43:
                        {
                            // Indexes 57 and 58, which the button's x and y positions follow, get
                            // their defaults first while their flag words still give 8 under mask
                            // 0x18.
                            if ((VFLG$ReportExpiryStock$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            if ((VFLG$ReportExpiryStock$$layoutY$ol$10 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            // Report button whose position is bound to this screen.
                            @ScriptPrivate
                            final class ReportButton extends Button implements FXObject {
                                /**
                                 * y depends two below DCNT$ and x one below, the reverse of the
                                 * order in which the fields are declared.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$10;
                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    // The listed order (layoutInfo, onKeyPressed, effect, graphic,
                                    // text, font, textAlignment, action) gives cases 1 to 8 in the
                                    // button's build loop.
                                    ReportExpiryStock.MAP$javafx$ObjLit$748 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * Pulls x from index 57 through
                                 * get$ReportExpiryStock$$layoutX$ol$9; a thrown RuntimeException
                                 * is reported and x becomes 0.0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportExpiryStock.this.get$ReportExpiryStock$$layoutX$ol$9();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * A direct x write is kept in place of the bound value until 0x4
                                 * is set again.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Pulls y from index 58 through
                                 * get$ReportExpiryStock$$layoutY$ol$10 under the same flag tests.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportExpiryStock.this.get$ReportExpiryStock$$layoutY$ol$10();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * A direct y write is stored with invalidation phases 97 and 94
                                 * around it and onReplace$layoutY after.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Handles layoutY and then layoutX; every other slot goes to
                                 * Button's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers index 58 for y and index 57 for x.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportExpiryStock.this, 58, this, DEP$$_$$layoutY$ol$10);
                                    FXBase.addDependent$(ReportExpiryStock.this, 57, this, DEP$$_$$layoutX$ol$9);
                                }

                                /**
                                 * With a Button base of N, y depends under N, x under N + 1 and
                                 * DCNT$ is N + 2.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$10 = $count - 2;
                                        DEP$$_$$layoutX$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * From the outer screen, -2 invalidates y and -1 invalidates x;
                                 * anything else from another object gives false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportExpiryStock.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportExpiryStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Unused by the build code below.
                                 */
                                public ReportButton() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets both position flag words to 0x301, keeping bit 0x40,
                                 * after computing the dependency numbers.
                                 */
                                public ReportButton(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Eight slots are flagged; layoutX and layoutY are not, so they reach
                            // applyDefaults$ and follow indexes 57 and 58.
                            ReportButton reportButton = new ReportButton(true);
                            reportButton.initVars$();
                            reportButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$effect, -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$graphic(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$text(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$font(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$textAlignment(), -1, 8);
                            reportButton.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = reportButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$748();
                            for (int i = 0; i < count; i++) {
                                reportButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            reportButton.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The key handler is a one-argument function object
                                            // carrying this screen and the number FCNT$ + 0.
                                            reportButton.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            reportButton.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The graphic is the image view from case 41.
                                            reportButton.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The label names the F10 key beside the report
                                            // action.
                                            reportButton.set$text("Report [F10]");
                                            break;
                                        }
                                    case 6:
                                        {
                                            reportButton.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            reportButton.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // The click action is a no-argument function object
                                            // carrying this screen and the number FCNT$ + 1.
                                            reportButton.set$action(new Function0(this, FCNT$ + 1));
                                            break;
                                        }
                                    default:
                                        reportButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportButton.complete$();
                            set$button1(reportButton);
                            return;
                        }
                    case 44:
                        {
                            // Content order is label, button1, label2, panel, each read through
                            // its getter, so those four variables must be obtainable when this
                            // case runs.
                            Panel PanelBannedDrug = new Panel(true);
                            PanelBannedDrug.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$button1());
                            content.add(get$label2());
                            content.add(get$panel());
                            // The content slot holds a sequence, so it is flagged with 136 and
                            // filled through Sequences.set, while every other Panel slot takes its
                            // default.
                            PanelBannedDrug.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelBannedDrug.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelBannedDrug.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(PanelBannedDrug, Container.VOFF$content, content);
                                } else {
                                    PanelBannedDrug.applyDefaults$(i);
                                }
                            }
                            PanelBannedDrug.complete$();
                            set$PanelBannedDrug(PanelBannedDrug);
                            return;
                        }
                    case 45:
                        {
                            // A fresh DesignState stored through its setter.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 46:
                        // Same pattern as cases 0 to 9. Because KyEvent's flag word starts at 833,
                        // whose 0x40 bit passes the 0x440 test, the getter runs here unless that
                        // bit has since been cleared.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 47:
                        {
                            // Index 59, which the viewer's heading follows, gets its default first
                            // while its flag word gives 8 under mask 0x18.
                            if ((VFLG$ReportExpiryStock$$heading$ol$12 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            // Report viewer whose heading is bound to this screen.
                            @ScriptPrivate
                            final class HeadingReportViewer extends ReportViewer implements FXObject {
                                /**
                                 * One dependency, numbered from ReportViewer's own count, links
                                 * the heading to index 59.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$12;

                                /**
                                 * Pulls the heading from get$ReportExpiryStock$$heading$ol$12.
                                 * Changes are compared with Checks.equals rather than !=, and a
                                 * failed read yields "" instead of 0.0.
                                 */
                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportExpiryStock.this.get$ReportExpiryStock$$heading$ol$12();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * A direct heading write is stored and reported through
                                 * onReplace$heading when Checks.equals finds it different or the
                                 * saved flags lacked 0x10.
                                 */
                                @Override
                                public String set$heading(String varNewValue$) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = varNewValue$;
                                        invalidate$heading(94);
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

                                /**
                                 * Only the heading slot is intercepted; it is invalidated in
                                 * phases 65 and 92 and re-read at once if 0x400 or 0x40 is set.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum$) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) {
                                                get$heading();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers index 59 after ReportViewer's variables are
                                 * initialized.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportExpiryStock.this, 59, this, DEP$$_$$heading$ol$12);
                                }

                                /**
                                 * With a ReportViewer base of N, the heading depends under N and
                                 * DCNT$ is N + 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A callback one below DCNT$ from the outer screen invalidates the
                                 * heading; from any other object it returns false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportExpiryStock.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Unused by the build code below.
                                 */
                                public HeadingReportViewer() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets the heading flags to 0x301, keeping bit 0x40, after
                                 * computing the dependency number.
                                 */
                                public HeadingReportViewer(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Every slot goes through applyDefaults$, so the heading follows index
                            // 59; the viewer is stored straight into $RepViewer without a setter.
                            HeadingReportViewer reportViewer = new HeadingReportViewer(true);
                            reportViewer.initVars$();
                            reportViewer.applyDefaults$();
                            reportViewer.complete$();
                            $RepViewer = reportViewer;
                            return;
                        }
                    default:
                        // Any index not listed, including 48 to 59 requested by the cases above,
                        // gets FXBase's default handling.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Whatever was thrown, including checked exceptions such as the IOException from case
            // 11, is passed to rethrow$, and the throwable it returns is thrown from this method.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Holds the bindable state of an expiry-stock report screen: panel and button sizes and positions,
     * a label, a key event and a heading string. The JavaFX runtime reaches each of these by a numeric
     * variable index. initVars$ subscribes the instance to nine shared values on the CommonDeclare
     * script object. When one of them changes, the runtime calls update$ with the matching dependency
     * number, which checks the source and invalidates the local copy. get$, set$ and invalidate$ share
     * one index scheme, 0 to 59, and pass unknown indexes to FXBase.
     */
    /**
     * Variable index 0. It follows CommonDeclare's panelFormW through dependency 3.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Variable index 1. It follows CommonDeclare's panelFormH through dependency 2.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Variable index 2. It follows the shared botton32LX through dependency 7, so the local and
     * shared names differ.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    /**
     * Variable index 3. It follows CommonDeclare's panelButtonsLY through dependency 8.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    // Dispatches function numbers: 0 = button1OnKeyPressed, 1 = button1Action
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Function numbers match the two functions reported by FCNT$().
        switch (number$) {
            case 0:
                {
                    // The cast means a non-KeyEvent argument throws ClassCastException before the
                    // handler runs.
                    KeyEvent event = (KeyEvent) arg1$;
                    button1OnKeyPressed(event);
                    break;
                }
            case 1:
                // button1Action takes no arguments, so arg1$, arg2$ and args$ are ignored for this
                // number.
                button1Action();
                break;
            default:
                // Numbers other than 0 and 1 go to FXBase, so inherited functions stay callable
                // through the same entry point.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Both local handlers produce no value, so the runtime always receives null for them.
        return null;
    }

    // Registers this instance as dependent on the shared layout values in CommonDeclare
    @Override
    public void initVars$() {
        super.initVars$();
        // Each call links one CommonDeclare variable offset to this instance under a dependency
        // number. update$ switches on that number, not on the variable, so each number here must
        // stay paired with its case there. For example, a change to panelFormW arrives as depNum$
        // 3 and invalidates panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 5);
        // Dependency 6 carries the shared current key event into the local KyEvent.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 6);
        // The shared botton32LX feeds the local botton2LX, not a field of the same name.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 8);
    }

    /**
     * Static accessor that returns the literal 10 rather than reading the DCNT$ field.
     */
    public static int DCNT$() {
        return 10;
    }

    /**
     * Reports two functions, matching the two cases handled in invoke$.
     */
    public static int FCNT$() {
        return 2;
    }

    // Dependencies 0-8 come from CommonDeclare, 9 from the label
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case checks both the number and the notifying object. A known number from an
        // unexpected source breaks out and returns false, meaning this class did not handle it.
        switch (depNum$) {
            case 0:
                // Identity comparison: only the CommonDeclare script instance itself counts as the
                // source of dependencies 0 to 8.
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 9:
                // The comparison uses the label reference held at notification time. If $label
                // were replaced, notices from the previous label would no longer invalidate the
                // heading.
                if (instance$ == $label) {
                    invalidate$ReportExpiryStock$$heading$ol$12(phase$);
                    return true;
                }
                break;
            default:
                // Dependency numbers above 9 belong to FXBase.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a local dependency number arrived from an object other than its
        // expected source.
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // The index is the position in this switch, and float getters are boxed into Object on
        // return. Indexes 10 to 45 and 47 have getters here but no case in set$, so they can be
        // read but not written through the generic path. Anything outside 0 to 59 goes to FXBase.
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$botton2LX();
            case 3:
                return get$bottonLY();
            case 4:
                return get$bottonImageW();
            case 5:
                return get$bottonImageH();
            case 6:
                return get$bottonW();
            case 7:
                return get$bottonH();
            case 8:
                return get$textW();
            case 9:
                return get$LX();
            case 10:
                return get$dir1();
            case 11:
                return get$path();
            case 12:
                return get$log();
            case 13:
                return get$__layoutInfo_panel();
            case 14:
                return get$panel();
            case 15:
                return get$Violet();
            case 16:
                return get$linearGradient();
            case 17:
                return get$Arial_12();
            case 18:
                return get$Arial_Bold_12();
            case 19:
                return get$Arial_14();
            case 20:
                return get$Arial_Bold_14();
            case 21:
                return get$Arial_16();
            case 22:
                return get$__layoutInfo_label2();
            case 23:
                return get$label2();
            case 24:
                return get$Arial_Bold_16();
            case 25:
                return get$Arial_18();
            case 26:
                return get$Arial_Bold_18();
            case 27:
                return get$Arial_20();
            case 28:
                return get$Arial_Bold_20();
            case 29:
                return get$reflectionEffect();
            case 30:
                return get$toggleGroup();
            case 31:
                return get$Arial_25();
            case 32:
                return get$__layoutInfo_label();
            case 33:
                return get$label();
            case 34:
                return get$DarkGray();
            case 35:
                return get$Green();
            case 36:
                return get$dropShadowEffect();
            case 37:
                return get$lightingEffect();
            case 38:
                return get$color();
            case 39:
                return get$image();
            case 40:
                return get$imagebalance();
            case 41:
                return get$imageView();
            case 42:
                return get$__layoutInfo_button1();
            case 43:
                return get$button1();
            case 44:
                return get$PanelBannedDrug();
            case 45:
                return get$currentState();
            case 46:
                return get$KyEvent();
            case 47:
                return get$RepViewer();
            case 48:
                return get$ReportExpiryStock$$width$ol$0();
            case 49:
                return get$ReportExpiryStock$$height$ol$1();
            case 50:
                return get$ReportExpiryStock$$width$ol$2();
            case 51:
                return get$ReportExpiryStock$$layoutX$ol$3();
            case 52:
                return get$ReportExpiryStock$$width$ol$4();
            case 53:
                return get$ReportExpiryStock$$fitWidth$ol$5();
            case 54:
                return get$ReportExpiryStock$$fitHeight$ol$6();
            case 55:
                return get$ReportExpiryStock$$width$ol$7();
            case 56:
                return get$ReportExpiryStock$$height$ol$8();
            case 57:
                return get$ReportExpiryStock$$layoutX$ol$9();
            case 58:
                return get$ReportExpiryStock$$layoutY$ol$10();
            case 59:
                return get$ReportExpiryStock$$heading$ol$12();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0:
                // Util.objectToFloat converts the boxed value. set$ only stores the field and
                // invalidates nothing, so dependents see no change unless invalidate$ is called
                // separately.
                $panelW = Util.objectToFloat(object$);
                return;
            case 1:
                $panelH = Util.objectToFloat(object$);
                return;
            case 2:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 3:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 4:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 5:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 6:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 7:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 8:
                $textW = Util.objectToFloat(object$);
                return;
            case 9:
                $LX = Util.objectToFloat(object$);
                return;
            case 46:
                // Cast rather than converted, so a value that is not a KeyEvent throws
                // ClassCastException. A null passes the cast.
                $KyEvent = (KeyEvent) object$;
                return;
            case 48:
                $ReportExpiryStock$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 49:
                $ReportExpiryStock$$height$ol$1 = Util.objectToFloat(object$);
                return;
            case 50:
                $ReportExpiryStock$$width$ol$2 = Util.objectToFloat(object$);
                return;
            case 51:
                $ReportExpiryStock$$layoutX$ol$3 = Util.objectToFloat(object$);
                return;
            case 52:
                $ReportExpiryStock$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 53:
                $ReportExpiryStock$$fitWidth$ol$5 = Util.objectToFloat(object$);
                return;
            case 54:
                $ReportExpiryStock$$fitHeight$ol$6 = Util.objectToFloat(object$);
                return;
            case 55:
                $ReportExpiryStock$$width$ol$7 = Util.objectToFloat(object$);
                return;
            case 56:
                $ReportExpiryStock$$height$ol$8 = Util.objectToFloat(object$);
                return;
            case 57:
                $ReportExpiryStock$$layoutX$ol$9 = Util.objectToFloat(object$);
                return;
            case 58:
                $ReportExpiryStock$$layoutY$ol$10 = Util.objectToFloat(object$);
                return;
            case 59:
                // The heading is cast to String, so null is stored as is and any other type throws
                // ClassCastException.
                $ReportExpiryStock$$heading$ol$12 = (String) object$;
                return;
            default:
                // Other indexes, including read-only ones such as 33, are handed to FXBase.
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Only the phase reaches the per-variable invalidators. The range arguments are passed on
        // just for indexes that FXBase handles.
        switch (varNum$) {
            case 0:
                invalidate$panelW(phase$);
                return;
            case 1:
                invalidate$panelH(phase$);
                return;
            case 2:
                invalidate$botton2LX(phase$);
                return;
            case 3:
                invalidate$bottonLY(phase$);
                return;
            case 4:
                invalidate$bottonImageW(phase$);
                return;
            case 5:
                invalidate$bottonImageH(phase$);
                return;
            case 6:
                invalidate$bottonW(phase$);
                return;
            case 7:
                invalidate$bottonH(phase$);
                return;
            case 8:
                invalidate$textW(phase$);
                return;
            case 9:
                invalidate$LX(phase$);
                return;
            // Index 33 can be invalidated here even though set$ cannot write it.
            case 33:
                invalidate$label(phase$);
                return;
            case 46:
                // Index 46 reaches the same invalidator that update$ calls for dependency 6.
                invalidate$KyEvent(phase$);
                return;
            case 48:
                // Indexes 48 to 58 each invalidate their own float field, in the same order as
                // get$.
                invalidate$ReportExpiryStock$$width$ol$0(phase$);
                return;
            case 49:
                invalidate$ReportExpiryStock$$height$ol$1(phase$);
                return;
            case 50:
                invalidate$ReportExpiryStock$$width$ol$2(phase$);
                return;
            case 51:
                invalidate$ReportExpiryStock$$layoutX$ol$3(phase$);
                return;
            case 52:
                invalidate$ReportExpiryStock$$width$ol$4(phase$);
                return;
            case 53:
                invalidate$ReportExpiryStock$$fitWidth$ol$5(phase$);
                return;
            case 54:
                invalidate$ReportExpiryStock$$fitHeight$ol$6(phase$);
                return;
            case 55:
                invalidate$ReportExpiryStock$$width$ol$7(phase$);
                return;
            case 56:
                invalidate$ReportExpiryStock$$height$ol$8(phase$);
                return;
            case 57:
                invalidate$ReportExpiryStock$$layoutX$ol$9(phase$);
                return;
            case 58:
                invalidate$ReportExpiryStock$$layoutY$ol$10(phase$);
                return;
            case 59:
                // Index 59 reaches the same heading invalidator that update$ calls when the label
                // notifies through dependency 9.
                invalidate$ReportExpiryStock$$heading$ol$12(phase$);
                return;
            default:
                // Unknown indexes keep their full range arguments so FXBase can handle
                // sequence-style invalidations.
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }


    public ReportExpiryStock() {
        this(false);
        initialize$(true);
    }

    public ReportExpiryStock(boolean dummy) {
        super(dummy);
    }


    private String get$__DIR__() {
        if ($__DIR__ == null) {
            $__DIR__ = PseudoVariables.get__DIR__(PseudoVariables.get__FILE__(ReportExpiryStock.class));
        }
        return $__DIR__;
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(2, phase$);
            invalidate$ReportExpiryStock$$layoutX$ol$9(phase$);
        }
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int varFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = varNewValue$;
        }
        return $bottonLY;
    }

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            invalidate$ReportExpiryStock$$height$ol$1(phase$);
        }
    }

    private float get$panelW() {
        // When neither 0x08 nor 0x10 is set, nothing is recomputed. The code only marks 0x400 and
        // returns the stored field.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // Clears 0x18 while the source is read, so a nested call to this getter during the
            // read takes the fast path and does not recurse.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If bit 0x4 is set and bit 0x1 is clear after the read, the saved flags are restored
            // and the fresh value is returned without being cached.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low three bits become 1, bits 0x18 are set again, and the new value is
            // stored.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0, phase$);
            invalidate$textW(phase$);
            invalidate$LX(phase$);
            invalidate$ReportExpiryStock$$width$ol$0(phase$);
            invalidate$ReportExpiryStock$$width$ol$4(phase$);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$744() {
        return MAP$javafx$ObjLit$744;
    }

    public static short[] GETMAP$javafx$ObjLit$746() {
        return MAP$javafx$ObjLit$746;
    }

    public static short[] GETMAP$javafx$ObjLit$748() {
        return MAP$javafx$ObjLit$748;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] {Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }


    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Enter on the report button runs it; every other key goes to shortcut. */
    @ScriptPrivate
    public void button1OnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    /** The report key (CommonDeclare's repKey, F10) runs the report button. */
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * The report button. This screen names no report file (its design is the layout only), so
     * the button does what the layout holds: it puts the screen's report viewer into the report
     * panel and shows the panel, as the sibling report screens do before they fill a report.
     */
    @ScriptPrivate
    public void button1Action() {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
    }

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * Changes a variable's flag word by its number (the case numbers of applyDefaults$).
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 3:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 4:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 5:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 6:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 7:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 8:
                return VFLG$textW = (short) (VFLG$textW & ~clearBits$ | setBits$);
            case 9:
                return VFLG$LX = (short) (VFLG$LX & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 15:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 16:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 30:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 31:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 34:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 35:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 36:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 37:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits$ | setBits$);
            case 38:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 39:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 40:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case 41:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 43:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$PanelBannedDrug = (short) (VFLG$PanelBannedDrug & ~clearBits$ | setBits$);
            case 45:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 46:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The screen's design root: PanelBannedDrug, the panel that holds every other node. Main puts this
     * sequence into its home panel when the menu item opens the screen.
     */
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelBannedDrug());
        return nodes;
    }
}
