/*
 * Backs a consolidated-stock report screen: it holds the panel, labels, fonts, images, button,
 * gradient and design state that make up the view, plus a ReportViewer reference. Every variable
 * is paired with a VFLG short of state bits. The bound values (LX, bottonW, bottonH, KyEvent and
 * the width and height overrides) recompute in their getters only when those bits mark them stale.
 * Their invalidate methods pass the staleness on through notifyDependents$ and to the dependent
 * override methods. KyEvent follows the key event held in CommonDeclare, and each change forwards
 * the key code to shortcut only while this report is current.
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

import java.io.File;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportConsolidatedStock
extends FXBase
implements FXObject {
    /**
     * Each VFLG short keeps the state bits of the variable it is named after. The starting value
     * 769 sets bits 0, 8 and 9. Because bits 3 and 4 are clear, the matching getter only marks bit
     * 10 and returns the stored field until something sets those bits.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Plain variables start at 1, bit 0 only; their setters add bit 9 and bits 3 and 4 on every
     * write.
     */
    public short VFLG$panel = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$image = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$PanelCurrentStock = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$currentState = 1;
    /**
     * 833 adds bit 6 to the 769 pattern; invalidate$KyEvent tests that bit to re-read the key
     * event at once instead of waiting for a later get.
     */
    private short VFLG$KyEvent = 833;
    /**
     * 781 sets bits 0, 2, 3, 8 and 9, so unlike the 769 fields the first get of either override
     * already passes both getter tests and computes its value from panelW or panelH.
     */
    public short VFLG$ReportConsolidatedStock$$width$ol$0 = 781;
    public short VFLG$ReportConsolidatedStock$$height$ol$1 = 781;
    /**
     * Horizontal offset that centres a textW-wide item inside a panelW-wide panel, cached here and
     * refreshed by get$LX.
     */
    @ScriptPrivate
    @SourceName(value="LX")
    private float $LX;
    /**
     * Button width copied from CommonDeclare and refreshed on read when flagged stale.
     */
    @ScriptPrivate
    @SourceName(value="bottonW")
    private float $bottonW;
    /**
     * Button height copied from CommonDeclare, refreshed the same way as bottonW.
     */
    @ScriptPrivate
    @SourceName(value="bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName(value="dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName(value="path")
    private String $path = "";
    @Def
    @ScriptPrivate
    @SourceName(value="__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @ScriptPrivate
    @SourceName(value="panel")
    @PublicReadable
    public Panel $panel;
    @Def
    @ScriptPrivate
    @SourceName(value="Violet")
    @PublicReadable
    public Color $Violet;
    @Def
    @ScriptPrivate
    @SourceName(value="Arial_14")
    @PublicReadable
    public Font $Arial_14;
    @Def
    @ScriptPrivate
    @SourceName(value="Arial_Bold_14")
    @PublicReadable
    public Font $Arial_Bold_14;
    @Def
    @ScriptPrivate
    @SourceName(value="Arial_16")
    @PublicReadable
    public Font $Arial_16;
    @Def
    @ScriptPrivate
    @SourceName(value="__layoutInfo_label2")
    private LayoutInfo $__layoutInfo_label2;
    @Def
    @ScriptPrivate
    @SourceName(value="label2")
    @PublicReadable
    public Label $label2;
    @Def
    @ScriptPrivate
    @SourceName(value="Arial_Bold_16")
    @PublicReadable
    public Font $Arial_Bold_16;
    @Def
    @ScriptPrivate
    @SourceName(value="reflectionEffect")
    @PublicReadable
    public Reflection $reflectionEffect;
    @Def
    @ScriptPrivate
    @SourceName(value="Arial_25")
    @PublicReadable
    public Font $Arial_25;
    @Def
    @ScriptPrivate
    @SourceName(value="__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @ScriptPrivate
    @SourceName(value="label")
    @PublicReadable
    public Label $label;
    @Def
    @ScriptPrivate
    @SourceName(value="image")
    @PublicReadable
    public Image $image;
    @Def
    @ScriptPrivate
    @SourceName(value="imagebalance")
    @PublicReadable
    public Image $imagebalance;
    @Def
    @ScriptPrivate
    @SourceName(value="imageView")
    @PublicReadable
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName(value="__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    @Def
    @ScriptPrivate
    @SourceName(value="button1")
    @PublicReadable
    public Button $button1;
    @Def
    @ScriptPrivate
    @SourceName(value="PanelCurrentStock")
    @PublicReadable
    public Panel $PanelCurrentStock;
    @Def
    @ScriptPrivate
    @SourceName(value="linearGradient")
    @PublicReadable
    public LinearGradient $linearGradient;
    @Def
    @ScriptPrivate
    @SourceName(value="currentState")
    @PublicReadable
    public DesignState $currentState;
    @Def
    @ScriptPrivate
    @SourceName(value="RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Latest key event mirrored from CommonDeclare.get$currKyEvent(); each change to it runs
     * onReplace$KyEvent.
     */
    @ScriptPrivate
    @SourceName(value="KyEvent")
    private KeyEvent $KyEvent;
    /**
     * Cached width and height overrides, filled from panelW and panelH by their getters.
     */
    @ScriptPrivate
    @SourceName(value="$width$ol$0")
    public float $ReportConsolidatedStock$$width$ol$0;
    @ScriptPrivate
    @SourceName(value="$height$ol$1")
    public float $ReportConsolidatedStock$$height$ol$1;

    /**
     * Returns LX, recomputing it only when bits 2 and 8 are both set. While the recompute runs,
     * bits 3 and 4 are cleared, and bit 9 is set once it is done.
     */
    private float get$LX() {
        // Neither bit 3 nor bit 4 set: record the read in bit 10 and return the stored field,
        // which is 0.0f until first cached.
        if ((this.VFLG$LX & 24) == 0) {
            this.VFLG$LX = (short)(this.VFLG$LX | 1 << 10);
        } else if ((this.VFLG$LX & 260) == 260) {
            short savedFlags = this.VFLG$LX;
            this.VFLG$LX = (short)(this.VFLG$LX & -25 | 0);
            float newValue = 0.0f;
            try {
                // Example: panelW 800 and textW 400 give (800 - 400) / 2 = 200; when textW exceeds
                // panelW the result is negative.
                newValue = (this.get$panelW() - this.get$textW()) / 2.0f;
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            this.VFLG$LX = (short)(this.VFLG$LX | 1 << 9);
            // With bit 2 set and bit 0 clear, the result is returned without being stored and the
            // saved flags come back, still holding bits 2 and 8, so the next read recomputes
            // again.
            if ((this.VFLG$LX & 5) == 4) {
                this.VFLG$LX = savedFlags;
                return newValue;
            }
            // & -8 clears bits 0 to 2 and | 25 sets bits 0, 3 and 4, so later calls fail the 260
            // test because bit 2 is clear, and return the cached field.
            this.VFLG$LX = (short)(this.VFLG$LX & -8 | 25);
            this.$LX = newValue;
        }
        return this.$LX;
    }

    /**
     * Proceeds only when every low-three-bit state bit of LX is also present in phase$. It then
     * copies phase$ >> 4 into those bits and drops bits 1 and 5 from phase$ (&= -35 is & ~34).
     * Finally it notifies slot 7 and the layoutX override numbered 3.
     */
    private void invalidate$LX(int phase$) {
        short flgS = (short)(this.VFLG$LX & 7);
        boolean isSet = (flgS & phase$) == flgS;
        if (isSet) {
            // In a phase carrying bit 3, stop while either source is itself in the bit-2-set,
            // bit-0-clear state, so LX is not pushed on ahead of its inputs.
            if ((phase$ & 8) == 8 && ((this.VFLG$panelW & 5) == 4 || (this.VFLG$textW & 5) == 4)) {
                return;
            }
            this.VFLG$LX = (short)(this.VFLG$LX & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(7, phase$);
            this.invalidate$ReportConsolidatedStock$$layoutX$ol$3(phase$);
        }
    }

    /**
     * Same cached-recompute pattern as get$LX, sourcing CommonDeclare.get$bottonW(). There is no
     * exception guard, so a failure there reaches the caller.
     */
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 24) == 0) {
            this.VFLG$bottonW = (short)(this.VFLG$bottonW | 1 << 10);
        } else if ((this.VFLG$bottonW & 260) == 260) {
            short savedFlags = this.VFLG$bottonW;
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & -25 | 0);
            float newValue = CommonDeclare.get$bottonW();
            this.VFLG$bottonW = (short)(this.VFLG$bottonW | 1 << 9);
            if ((this.VFLG$bottonW & 5) == 4) {
                this.VFLG$bottonW = savedFlags;
                return newValue;
            }
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & -8 | 25);
            this.$bottonW = newValue;
        }
        return this.$bottonW;
    }

    /**
     * Notifies slot 8 and the width override numbered 7; unlike invalidate$LX there is no wait on
     * a source.
     */
    private void invalidate$bottonW(int phase$) {
        short flgS = (short)(this.VFLG$bottonW & 7);
        boolean isSet = (flgS & phase$) == flgS;
        if (isSet) {
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(8, phase$);
            this.invalidate$ReportConsolidatedStock$$width$ol$7(phase$);
        }
    }

    /**
     * Mirrors get$bottonW for the height, reading CommonDeclare.get$bottonH().
     */
    private float get$bottonH() {
        if ((this.VFLG$bottonH & 24) == 0) {
            this.VFLG$bottonH = (short)(this.VFLG$bottonH | 1 << 10);
        } else if ((this.VFLG$bottonH & 260) == 260) {
            short savedFlags = this.VFLG$bottonH;
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & -25 | 0);
            float newValue = CommonDeclare.get$bottonH();
            this.VFLG$bottonH = (short)(this.VFLG$bottonH | 1 << 9);
            if ((this.VFLG$bottonH & 5) == 4) {
                this.VFLG$bottonH = savedFlags;
                return newValue;
            }
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & -8 | 25);
            this.$bottonH = newValue;
        }
        return this.$bottonH;
    }

    /**
     * Notifies slot 9 and the height override numbered 8.
     */
    private void invalidate$bottonH(int phase$) {
        short flgS = (short)(this.VFLG$bottonH & 7);
        boolean isSet = (flgS & phase$) == flgS;
        if (isSet) {
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(9, phase$);
            this.invalidate$ReportConsolidatedStock$$height$ol$8(phase$);
        }
    }

    private File get$dir1() {
        return this.$dir1;
    }

    private String get$path() {
        return this.$path;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    /**
     * restrictSet$ is consulted with the current flags first. Then bit 9 and bits 3 and 4 (3 << 3
     * = 24) are set and the field is replaced. No invalidate or replace hook runs, so nothing
     * reading panel is notified of the change; the other plain setters below follow the same
     * pattern.
     */
    public Panel set$panel(Panel tmp) {
        this.restrictSet$(this.VFLG$panel);
        this.VFLG$panel = (short)(this.VFLG$panel | 1 << 9);
        this.VFLG$panel = (short)(this.VFLG$panel | 3 << 3);
        return this.$panel = tmp;
    }

    public Color get$Violet() {
        return this.$Violet;
    }

    public Color set$Violet(Color tmp) {
        this.restrictSet$(this.VFLG$Violet);
        this.VFLG$Violet = (short)(this.VFLG$Violet | 1 << 9);
        this.VFLG$Violet = (short)(this.VFLG$Violet | 3 << 3);
        return this.$Violet = tmp;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font tmp) {
        this.restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 | 1 << 9);
        this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 | 3 << 3);
        return this.$Arial_14 = tmp;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font tmp) {
        this.restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 = (short)(this.VFLG$Arial_Bold_14 | 1 << 9);
        this.VFLG$Arial_Bold_14 = (short)(this.VFLG$Arial_Bold_14 | 3 << 3);
        return this.$Arial_Bold_14 = tmp;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font tmp) {
        this.restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 = (short)(this.VFLG$Arial_16 | 1 << 9);
        this.VFLG$Arial_16 = (short)(this.VFLG$Arial_16 | 3 << 3);
        return this.$Arial_16 = tmp;
    }

    private LayoutInfo get$__layoutInfo_label2() {
        return this.$__layoutInfo_label2;
    }

    public Label get$label2() {
        return this.$label2;
    }

    public Label set$label2(Label tmp) {
        this.restrictSet$(this.VFLG$label2);
        this.VFLG$label2 = (short)(this.VFLG$label2 | 1 << 9);
        this.VFLG$label2 = (short)(this.VFLG$label2 | 3 << 3);
        return this.$label2 = tmp;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font tmp) {
        this.restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 = (short)(this.VFLG$Arial_Bold_16 | 1 << 9);
        this.VFLG$Arial_Bold_16 = (short)(this.VFLG$Arial_Bold_16 | 3 << 3);
        return this.$Arial_Bold_16 = tmp;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection tmp) {
        this.restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect | 1 << 9);
        this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect | 3 << 3);
        return this.$reflectionEffect = tmp;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font tmp) {
        this.restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 | 1 << 9);
        this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 | 3 << 3);
        return this.$Arial_25 = tmp;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }

    public Label get$label() {
        return this.$label;
    }

    /**
     * Unlike the other setters, this one notifies dependents before and after the write and moves
     * the text dependency to the new label.
     */
    public Label set$label(Label tmp) {
        this.restrictSet$(this.VFLG$label);
        this.VFLG$label = (short)(this.VFLG$label | 1 << 9);
        Label old$ = this.$label;
        int lVFLG = this.VFLG$label;
        this.VFLG$label = (short)(this.VFLG$label | 3 << 3);
        // Skip when the same object is written again and bit 4 was already set before this call;
        // the first write always goes through, because the starting flags 1 have bit 4 clear.
        if (old$ != tmp || (lVFLG & 1 << 4) == 0) {
            // Phase 97 marks the label stale before the field changes: the low bits become 97 >> 4
            // = 6 and dependents receive 97 & ~34 = 65.
            this.invalidate$label(97);
            this.$label = tmp;
            // Phase 94 follows the write: 6 is contained in 94 so it proceeds, the low bits become
            // 94 >> 4 = 5 and dependents receive 92.
            this.invalidate$label(94);
            this.onReplace$label(old$, tmp);
        }
        // In every case only bit 0 is left in the low three bits before returning.
        this.VFLG$label = (short)(this.VFLG$label & -8 | 1);
        return this.$label;
    }

    /**
     * Same low-bit check and phase update as the other invalidators; notifies slot 24 and the
     * heading override numbered 12.
     */
    public void invalidate$label(int phase$) {
        short flgS = (short)(this.VFLG$label & 7);
        boolean isSet = (flgS & phase$) == flgS;
        if (isSet) {
            this.VFLG$label = (short)(this.VFLG$label & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(24, phase$);
            this.invalidate$ReportConsolidatedStock$$heading$ol$12(phase$);
        }
    }

    /**
     * Moves this object's dependency from old$'s text variable to new$'s, passing offset 0 for a
     * null side, so that only the current label's text is tracked.
     */
    public void onReplace$label(Label old$, Label new$) {
        FXBase.switchDependence$(this, old$, old$ == null ? 0 : old$.getVOFF$text(), new$, new$ == null ? 0 : new$.getVOFF$text(), 0);
    }

    public Image get$image() {
        return this.$image;
    }

    public Image set$image(Image tmp) {
        this.restrictSet$(this.VFLG$image);
        this.VFLG$image = (short)(this.VFLG$image | 1 << 9);
        this.VFLG$image = (short)(this.VFLG$image | 3 << 3);
        return this.$image = tmp;
    }

    public Image get$imagebalance() {
        return this.$imagebalance;
    }

    public Image set$imagebalance(Image tmp) {
        this.restrictSet$(this.VFLG$imagebalance);
        this.VFLG$imagebalance = (short)(this.VFLG$imagebalance | 1 << 9);
        this.VFLG$imagebalance = (short)(this.VFLG$imagebalance | 3 << 3);
        return this.$imagebalance = tmp;
    }

    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(ImageView tmp) {
        this.restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView = (short)(this.VFLG$imageView | 1 << 9);
        this.VFLG$imageView = (short)(this.VFLG$imageView | 3 << 3);
        return this.$imageView = tmp;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return this.$__layoutInfo_button1;
    }

    public Button get$button1() {
        return this.$button1;
    }

    public Button set$button1(Button tmp) {
        this.restrictSet$(this.VFLG$button1);
        this.VFLG$button1 = (short)(this.VFLG$button1 | 1 << 9);
        this.VFLG$button1 = (short)(this.VFLG$button1 | 3 << 3);
        return this.$button1 = tmp;
    }

    public Panel get$PanelCurrentStock() {
        return this.$PanelCurrentStock;
    }

    public Panel set$PanelCurrentStock(Panel tmp) {
        this.restrictSet$(this.VFLG$PanelCurrentStock);
        this.VFLG$PanelCurrentStock = (short)(this.VFLG$PanelCurrentStock | 1 << 9);
        this.VFLG$PanelCurrentStock = (short)(this.VFLG$PanelCurrentStock | 3 << 3);
        return this.$PanelCurrentStock = tmp;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient tmp) {
        this.restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient = (short)(this.VFLG$linearGradient | 1 << 9);
        this.VFLG$linearGradient = (short)(this.VFLG$linearGradient | 3 << 3);
        return this.$linearGradient = tmp;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(DesignState tmp) {
        this.restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState = (short)(this.VFLG$currentState | 1 << 9);
        this.VFLG$currentState = (short)(this.VFLG$currentState | 3 << 3);
        return this.$currentState = tmp;
    }

    private ReportViewer get$RepViewer() {
        return this.$RepViewer;
    }

    /**
     * Unlike the numeric getters, this one compares the old and new event. It calls
     * onReplace$KyEvent only when they differ, or when bit 4 was clear in the saved flags, so the
     * first computed value always fires the hook.
     */
    private KeyEvent get$KyEvent() {
        if ((this.VFLG$KyEvent & 24) == 0) {
            this.VFLG$KyEvent = (short)(this.VFLG$KyEvent | 1 << 10);
        } else if ((this.VFLG$KyEvent & 260) == 260) {
            short savedFlags = this.VFLG$KyEvent;
            this.VFLG$KyEvent = (short)(this.VFLG$KyEvent & -25 | 0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            this.VFLG$KyEvent = (short)(this.VFLG$KyEvent | 1 << 9);
            if ((this.VFLG$KyEvent & 5) == 4) {
                this.VFLG$KyEvent = savedFlags;
                return newValue;
            }
            KeyEvent old$ = this.$KyEvent;
            this.VFLG$KyEvent = (short)(this.VFLG$KyEvent & -8 | 25);
            if (old$ != newValue || (savedFlags & 1 << 4) == 0) {
                // The field is assigned before the hook runs. The get$KyEvent() calls inside
                // onReplace$KyEvent then find bit 2 clear, skip recomputation and return this new
                // event.
                this.$KyEvent = newValue;
                this.onReplace$KyEvent(old$, newValue);
            }
        }
        return this.$KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        short flgS = (short)(this.VFLG$KyEvent & 7);
        boolean isSet = (flgS & phase$) == flgS;
        if (isSet) {
            this.VFLG$KyEvent = (short)(this.VFLG$KyEvent & -8 | phase$ >> 4);
            phase$ &= -35;
            // Bit 6, set in the starting flags 833, makes a phase with bit 3 pull the new event
            // straight away, so key presses reach onReplace$KyEvent even if nothing else reads
            // KyEvent.
            if ((phase$ & 8) == 8 && (this.VFLG$KyEvent & 1 << 6) == 64) {
                this.get$KyEvent();
            }
        }
    }

    // Forwards the current key press to shortcut() while this report is the active one.
    private void onReplace$KyEvent(KeyEvent old$, KeyEvent new$) {
        // Both the module value 7 and the report code must match what CommonDeclare currently
        // holds; a null currRep counts as no match.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "StkR1".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // A null event passes a null key code to shortcut.
                this.shortcut(this.get$KyEvent() != null ? this.get$KyEvent().get$code() : null);
            }
        }
    }

    /**
     * Trace from 781: 781 & 24 = 8 and 781 & 260 = 260, so it computes. Clearing bits 3 and 4
     * leaves 773, and 773 & 5 = 5 is not 4, so the value is cached. The flags become 768 | 25 =
     * 793, after which 793 & 260 = 256 returns the cache.
     */
    public float get$ReportConsolidatedStock$$width$ol$0() {
        if ((this.VFLG$ReportConsolidatedStock$$width$ol$0 & 24) == 0) {
            this.VFLG$ReportConsolidatedStock$$width$ol$0 = (short)(this.VFLG$ReportConsolidatedStock$$width$ol$0 | 1 << 10);
        } else if ((this.VFLG$ReportConsolidatedStock$$width$ol$0 & 260) == 260) {
            short savedFlags = this.VFLG$ReportConsolidatedStock$$width$ol$0;
            this.VFLG$ReportConsolidatedStock$$width$ol$0 = (short)(this.VFLG$ReportConsolidatedStock$$width$ol$0 & -25 | 0);
            float newValue = this.get$panelW();
            this.VFLG$ReportConsolidatedStock$$width$ol$0 = (short)(this.VFLG$ReportConsolidatedStock$$width$ol$0 | 1 << 9);
            if ((this.VFLG$ReportConsolidatedStock$$width$ol$0 & 5) == 4) {
                this.VFLG$ReportConsolidatedStock$$width$ol$0 = savedFlags;
                return newValue;
            }
            this.VFLG$ReportConsolidatedStock$$width$ol$0 = (short)(this.VFLG$ReportConsolidatedStock$$width$ol$0 & -8 | 25);
            this.$ReportConsolidatedStock$$width$ol$0 = newValue;
        }
        return this.$ReportConsolidatedStock$$width$ol$0;
    }

    public void invalidate$ReportConsolidatedStock$$width$ol$0(int phase$) {
        short flgS = (short)(this.VFLG$ReportConsolidatedStock$$width$ol$0 & 7);
        boolean isSet = (flgS & phase$) == flgS;
        if (isSet) {
            // Skip a bit-3 phase while panelW itself has bit 2 set and bit 0 clear; otherwise
            // update the low bits and notify slot 35.
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$ReportConsolidatedStock$$width$ol$0 = (short)(this.VFLG$ReportConsolidatedStock$$width$ol$0 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(35, phase$);
        }
    }

    /**
     * Same pattern for the height, reading panelH; the starting flags 781 trace exactly as for the
     * width.
     */
    public float get$ReportConsolidatedStock$$height$ol$1() {
        if ((this.VFLG$ReportConsolidatedStock$$height$ol$1 & 24) == 0) {
            this.VFLG$ReportConsolidatedStock$$height$ol$1 = (short)(this.VFLG$ReportConsolidatedStock$$height$ol$1 | 1 << 10);
        } else if ((this.VFLG$ReportConsolidatedStock$$height$ol$1 & 260) == 260) {
            short savedFlags = this.VFLG$ReportConsolidatedStock$$height$ol$1;
            this.VFLG$ReportConsolidatedStock$$height$ol$1 = (short)(this.VFLG$ReportConsolidatedStock$$height$ol$1 & -25 | 0);
            float newValue = this.get$panelH();
            this.VFLG$ReportConsolidatedStock$$height$ol$1 = (short)(this.VFLG$ReportConsolidatedStock$$height$ol$1 | 1 << 9);
            if ((this.VFLG$ReportConsolidatedStock$$height$ol$1 & 5) == 4) {
                this.VFLG$ReportConsolidatedStock$$height$ol$1 = savedFlags;
                return newValue;
            }
            this.VFLG$ReportConsolidatedStock$$height$ol$1 = (short)(this.VFLG$ReportConsolidatedStock$$height$ol$1 & -8 | 25);
            this.$ReportConsolidatedStock$$height$ol$1 = newValue;
        }
        return this.$ReportConsolidatedStock$$height$ol$1;
    }

    public void invalidate$ReportConsolidatedStock$$height$ol$1(int phase$) {
        short flgS = (short)(this.VFLG$ReportConsolidatedStock$$height$ol$1 & 7);
        boolean isSet = (flgS & phase$) == flgS;
        if (isSet) {
            // Waits likewise on panelH, then notifies slot 36.
            if ((phase$ & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
                return;
            }
            this.VFLG$ReportConsolidatedStock$$height$ol$1 = (short)(this.VFLG$ReportConsolidatedStock$$height$ol$1 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(36, phase$);
        }
    }
}
