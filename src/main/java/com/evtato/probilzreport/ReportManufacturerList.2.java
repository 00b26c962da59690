/*
 * Holds the state of a report panel listing manufacturers: fonts, labels, images, a button, two
 * panels and derived layout sizes, each paired with a short flag word VFLG$… that its getter,
 * setter and invalidate method read and update. Derived values flow one way: panelW feeds textW,
 * both feed LX, and panelW and panelH feed the $width$ol$0 and $height$ol$1 values. Each lazy
 * getter recomputes and caches, while each invalidate method updates its own state bits and passes
 * a reduced phase on to its dependents. KyEvent follows CommonDeclare's current key event, and
 * replacing it hands the key code to shortcut only while module 7 and report "MR10" are current.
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
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

//------------------------- Report Manufacturers List Panel------------------------//
@Public
public class ReportManufacturerList extends FXBase implements FXObject {
    /**
     * Flag words for the lazily derived floats start at 769; while neither 0x08 nor 0x10 is set,
     * their getters only add 0x400 and return the stored field.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;
    /**
     * Plain properties start with flag word 1; their setters add 0x200 and 0x18 on every
     * assignment.
     */
    public short VFLG$panel = 1;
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
    public short VFLG$PanelBannedDrug = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$currentState = 1;
    /**
     * Starts at 833, which has 0x40 set, so invalidate$KyEvent re-reads the event at once instead
     * of waiting for a later read.
     */
    private short VFLG$KyEvent = 833;
    /**
     * Flag words for the cached width and height values, which copy panelW and panelH.
     */
    public short VFLG$ReportManufacturerList$$width$ol$0 = 781;
    public short VFLG$ReportManufacturerList$$height$ol$1 = 781;
    /**
     * Cached copy of CommonDeclare.get$bottonH(), filled in by get$bottonH.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Cached panelW minus 200, filled in by get$textW.
     */
    @ScriptPrivate
    @SourceName("textW")
    private float $textW;
    /**
     * Cached horizontal offset derived from panelW and textW, filled in by get$LX.
     */
    @ScriptPrivate
    @SourceName("LX")
    private float $LX;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label2")
    private LayoutInfo $__layoutInfo_label2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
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
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Last key event read from CommonDeclare.get$currKyEvent(); storing a different one triggers
     * onReplace$KyEvent.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportManufacturerList$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportManufacturerList$$height$ol$1;

    private float get$bottonH() {
        // With both 0x08 and 0x10 clear, nothing is computed: the getter records 0x400 and falls
        // through to the stored field.
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            // Bits 0x18 stay cleared while the new value is computed and are restored on whichever
            // path follows.
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            // If the state reads 4 with bit 1 clear after computing, the old flags are put back
            // and the value is returned without caching, so the next read computes again.
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state bits become 1 and 0x18 is set, so later reads return the cache
            // until an invalidate call sets state bit 4 again.
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    /**
     * Acts only when every set state bit is also present in phase$. For example, state 1 with
     * phase 97 gives 1 & 97 = 1, so it proceeds and the state becomes 97 >> 4 = 6.
     */
    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are removed from the phase before it is passed on, so dependents
            // receive a narrower phase than this value did.
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            // Changes to bottonH propagate into the height override's invalidation.
            invalidate$ReportManufacturerList$$height$ol$8(phase$);
        }
    }

    private float get$textW() {
        if ((VFLG$textW & 0x18) == 0) {
            VFLG$textW |= 0x400;
        } else if ((VFLG$textW & 0x104) == 260) {
            int varFlags$ = VFLG$textW;
            VFLG$textW = (short) (VFLG$textW & ~0x18 | 0);
            // Example: panelW 800 gives textW 800 - 200 = 600.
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
            // Skipped when the phase carries 8 while panelW's own flags show state 4 without bit
            // 1, meaning the input is itself mid-recompute.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$textW = (short) (VFLG$textW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            // LX depends on textW, so it is invalidated next, followed by the width override.
            invalidate$LX(phase$);
            invalidate$ReportManufacturerList$$width$ol$2(phase$);
        }
    }

    private float get$LX() {
        if ((VFLG$LX & 0x18) == 0) {
            VFLG$LX |= 0x400;
        } else if ((VFLG$LX & 0x104) == 260) {
            int varFlags$ = VFLG$LX;
            VFLG$LX = (short) (VFLG$LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelW 800 and textW 600 give (800 - 600) / 2 = 100.
                varNewValue$ = (get$panelW() - get$textW()) / 2.0F;
            } catch (RuntimeException bindError) {
                // A runtime failure in either getter is reported through
                // ErrorHandler.bindException, and LX falls back to 0.
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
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
            // Skipped when the phase carries 8 and either input, textW or panelW, shows state 4
            // without bit 1.
            if ((phase$ & 8) == 8 && ((VFLG$textW & 5) == 4 || (VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$LX = (short) (VFLG$LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            // A change in LX propagates to the layoutX override.
            invalidate$ReportManufacturerList$$layoutX$ol$3(phase$);
        }
    }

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

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Each simple setter first passes its flag word to restrictSet$, then adds 0x200 and 0x18 and
     * stores the value; unlike set$label it calls no invalidate or notify method.
     */
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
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

    public Label get$label() {
        return $label;
    }

    /**
     * The only setter here that invalidates and runs a replace hook, because the label's text
     * dependency has to move with the label.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // Work is skipped for the same object unless 0x10 was clear before this call; the flag
        // word starts at 1, so the first assignment always runs, even with null.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation runs twice, once before and once after storing: phase 97 moves state 1
            // to 6, then phase 94 passes the 6 & 94 = 6 check and leaves state 5.
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        // The state bits are then forced back to 1, whichever path was taken.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(24, phase$);
            // Changes to the label propagate into the heading override.
            invalidate$ReportManufacturerList$$heading$ol$12(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // Either side may be null; a null side passes 0 in place of its text offset.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 9);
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

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    /**
     * Follows the same lazy pattern as get$bottonH, but it compares before storing so that
     * onReplace$KyEvent fires only on a real change.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            // The old value is captured before the state update so the replace hook can receive
            // both events.
            KeyEvent varOldValue$ = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The first store always fires the hook, because 0x10 is clear in the saved flags
            // until a value has been cached.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // With 0x40 set, an invalidation carrying phase 8 pulls the new event immediately, so
            // shortcut handling does not wait for some later read.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler while this report (module 7, report "MR10") is shown
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            // Trimming has no effect on this literal, so the comparison is against "MR10".
            Object reportCode = "MR10".trim();
            // A null current report counts as no match, so no shortcut is sent.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // The nested get$KyEvent returns the event just stored, because the state bits
                // were reset to 0x19 without 0x4, so the 0x104 test fails. A null event passes a
                // null code.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    /**
     * Lazily caches panelW with the same flag steps as get$textW; for example, panelW 800 yields
     * 800.
     */
    public float get$ReportManufacturerList$$width$ol$0() {
        if ((VFLG$ReportManufacturerList$$width$ol$0 & 0x18) == 0) {
            VFLG$ReportManufacturerList$$width$ol$0 |= 0x400;
        } else if ((VFLG$ReportManufacturerList$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportManufacturerList$$width$ol$0;
            VFLG$ReportManufacturerList$$width$ol$0 = (short) (VFLG$ReportManufacturerList$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportManufacturerList$$width$ol$0 |= 0x200;
            if ((VFLG$ReportManufacturerList$$width$ol$0 & 5) == 4) {
                VFLG$ReportManufacturerList$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportManufacturerList$$width$ol$0 = (short) (VFLG$ReportManufacturerList$$width$ol$0 & ~7 | 0x19);
            $ReportManufacturerList$$width$ol$0 = varNewValue$;
        }
        return $ReportManufacturerList$$width$ol$0;
    }

    public void invalidate$ReportManufacturerList$$width$ol$0(int phase$) {
        int varState$ = VFLG$ReportManufacturerList$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skipped when the phase carries 8 while panelW shows state 4 without bit 1.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportManufacturerList$$width$ol$0 = (short) (VFLG$ReportManufacturerList$$width$ol$0 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(35, phase$);
        }
    }

    /**
     * Lazily caches panelH, following the same steps as the width value above it.
     */
    public float get$ReportManufacturerList$$height$ol$1() {
        if ((VFLG$ReportManufacturerList$$height$ol$1 & 0x18) == 0) {
            VFLG$ReportManufacturerList$$height$ol$1 |= 0x400;
        } else if ((VFLG$ReportManufacturerList$$height$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportManufacturerList$$height$ol$1;
            VFLG$ReportManufacturerList$$height$ol$1 = (short) (VFLG$ReportManufacturerList$$height$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportManufacturerList$$height$ol$1 |= 0x200;
            if ((VFLG$ReportManufacturerList$$height$ol$1 & 5) == 4) {
                VFLG$ReportManufacturerList$$height$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportManufacturerList$$height$ol$1 = (short) (VFLG$ReportManufacturerList$$height$ol$1 & ~7 | 0x19);
            $ReportManufacturerList$$height$ol$1 = varNewValue$;
        }
        return $ReportManufacturerList$$height$ol$1;
    }

    public void invalidate$ReportManufacturerList$$height$ol$1(int phase$) {
        int varState$ = VFLG$ReportManufacturerList$$height$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skipped when the phase carries 8 while panelH shows state 4 without bit 1; otherwise
            // the new state and the reduced phase are passed to notifyDependents$.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportManufacturerList$$height$ol$1 = (short) (VFLG$ReportManufacturerList$$height$ol$1 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(36, phase$);
        }
    }
}
