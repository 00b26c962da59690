/*
 * Holds the view state of a report screen: a panel, fonts, labels, images, a button, a gradient
 * and a design state, plus float sizes that are bound and cached lazily. Each variable owns a
 * VFLG$ short of state bits. A getter recomputes only when its bits say the cached value is stale,
 * and an invalidate method marks its variable and passes the phase on to notifyDependents$ and to
 * the next invalidate method in its chain. The chains run panelW to textW to LX, panelW to width,
 * panelH to height, and CommonDeclare's bottonH to bottonH. A key event bound from CommonDeclare
 * is watched, and when it changes while module 7 shows report MR8, its key code is handed to
 * shortcut.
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
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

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
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.HashMap;
import javafx.scene.input.KeyCode;

/**
 * Extends FXBase, which supplies the notifyDependents$, restrictSet$ and switchDependence$ calls
 * that every accessor and invalidator below relies on.
 */
@Public
public class ReportEmployeeList extends FXBase implements FXObject {

    /**
     * Each VFLG$ short holds the state bits for the variable of the same name. The low three bits
     * are the validity state that invalidate methods compare against the phase, and getters and
     * setters test and set the higher bits 0x8, 0x10, 0x100, 0x200 and 0x400.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$image = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$PanelEmployeeList = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    public short VFLG$ReportEmployeeList$$width$ol$0 = 781;
    public short VFLG$ReportEmployeeList$$height$ol$1 = 781;
    /**
     * Cached copy of CommonDeclare's bottonH; read it only through get$bottonH so that the cache
     * is refreshed when its flags say it is stale.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("textW")
    private float $textW;
    @ScriptPrivate
    @SourceName("LX")
    private float $LX;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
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
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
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
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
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
    @SourceName("PanelEmployeeList")
    public Panel $PanelEmployeeList;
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
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * Cached copy of panelW; get$ReportEmployeeList$$width$ol$0 refreshes it.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportEmployeeList$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportEmployeeList$$height$ol$1;

    // Bound to CommonDeclare.bottonH; recomputed lazily when the flags mark it invalid.
    private float get$bottonH() {
        // When neither 0x8 nor 0x10 is set, the stored value is returned unchanged and only 0x400
        // is recorded, so this read computes nothing.
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            // The flags are saved first so they can be put back if the fresh value is not kept.
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            // If 0x4 is set and 0x1 is clear after the read, the new value is returned without
            // being stored and the saved flags are restored, so the next read recomputes again.
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low three bits are replaced and 0x19 is set, which marks the cache as
            // current before the value is written.
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    /**
     * Proceeds only when the current low three bits are a subset of phase; for example, state 1
     * with phase 97 passes because 1 & 97 is 1. The phase shifted right by four becomes the new
     * state, and bits 0x22 are removed from the phase before slot 7 and
     * invalidate$ReportEmployeeList$$height$ol$8 are notified.
     */
    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$ReportEmployeeList$$height$ol$8(phase$);
        }
    }

    private float get$textW() {
        if ((VFLG$textW & 0x18) == 0) {
            VFLG$textW |= 0x400;
        } else if ((VFLG$textW & 0x104) == 260) {
            int varFlags$ = VFLG$textW;
            VFLG$textW = (short) (VFLG$textW & ~0x18 | 0);
            // Example: a panelW of 800 gives a textW of 600.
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
            // When the phase carries bit 8, this stops if panelW's flags have 0x4 set and 0x1
            // clear. That is the same test its getter uses to skip caching, so textW is not marked
            // while panelW is in that state.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$textW = (short) (VFLG$textW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            // textW feeds both LX and the width chain, so both are invalidated after slot 8 is
            // notified.
            invalidate$LX(phase$);
            invalidate$ReportEmployeeList$$width$ol$2(phase$);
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
                // Example: a panelW of 800 gives a textW of 600, and LX is (800 - 600) / 2 = 100.
                // Because textW is panelW minus 200, LX comes to 100 for any panelW while both
                // values are current.
                varNewValue$ = (get$panelW() - get$textW()) / 2.0F;
            } catch (RuntimeException e) {
                // A runtime failure in either getter is reported to ErrorHandler, and LX falls
                // back to 0 instead of the exception reaching the reader.
                ErrorHandler.bindException(e);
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
            // Stops if either input, textW or panelW, is in the unstored state (0x4 set, 0x1
            // clear) while the phase carries bit 8.
            if ((phase$ & 8) == 8 && ((VFLG$textW & 5) == 4 || (VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$LX = (short) (VFLG$LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            // LX is passed on to the layoutX chain after slot 9 is notified.
            invalidate$ReportEmployeeList$$layoutX$ol$3(phase$);
        }
    }

    private Logger get$log() {
        return $log;
    }

    private File get$dir1() {
        return $dir1;
    }

    private String get$path() {
        return $path;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Passes the current flags to restrictSet$ before anything changes, then sets 0x200 and 0x18
     * and assigns. Unlike set$label, it notifies no dependents and runs no replace hook.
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

    /**
     * Same plain pattern as set$panel; a font change here does not by itself invalidate anything.
     */
    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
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

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Same plain pattern: the flags go to restrictSet$, the bits are marked, and the value is
     * stored with no notification.
     */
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

    public Label get$label() {
        return $label;
    }

    /**
     * Unlike the other setters, this one fires invalidation and a replace hook, because other
     * values depend on the label's text.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        // The old value and the flags are captured before 0x18 is set, so the change test below
        // sees the state from before this call.
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // The update runs when the label is a different object, or when 0x10 was clear before the
        // call, so the first assignment fires even if the value is the same object or null.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation is split around the assignment. Phase 97 first sets the state bits to
            // 6, then phase 94 sets them to 5; 6 & 94 is 6, so the second call passes its subset
            // check, and dependents are told both before and after the new label is stored.
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            // The text dependency is moved only after the field already holds the new label.
            onReplace$label(varOldValue$, varNewValue$);
        }
        // Whichever path was taken, the low three bits end at 1.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // After slot 24 is notified, the change is passed on to
            // invalidate$ReportEmployeeList$$heading$ol$12.
            notifyDependents$(24, phase$);
            invalidate$ReportEmployeeList$$heading$ol$12(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // A null label on either side contributes offset 0.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 0);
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

    public Panel get$PanelEmployeeList() {
        return $PanelEmployeeList;
    }

    public Panel set$PanelEmployeeList(Panel varNewValue$) {
        restrictSet$(VFLG$PanelEmployeeList);
        VFLG$PanelEmployeeList |= 0x200;
        VFLG$PanelEmployeeList |= 0x18;
        $PanelEmployeeList = varNewValue$;
        return $PanelEmployeeList;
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

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    // Bound to CommonDeclare.currKyEvent; a changed event triggers onReplace$KyEvent.
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            // The flags are saved so they can be restored when the event is read but not kept.
            int varFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            // The old event is kept so onReplace$KyEvent sees both values. The hook fires only for
            // a different object, or on the first read when 0x10 was clear.
            KeyEvent varOldValue$ = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                // The field is assigned before the hook, so the get$KyEvent calls inside
                // onReplace$KyEvent return this new event. By then 0x4 is clear, the recompute
                // branch is skipped, and no recursion happens.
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
            // The new state comes from phase >> 4, as in the other invalidators, but no
            // notifyDependents$ call follows.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Pulls the new value at once when the phase carries bit 8 and the flags carry 0x40,
            // so a key change reaches onReplace$KyEvent without waiting for another reader.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Handles the key shortcut only while module 7 shows report "MR8".
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Outside module 7 the event is ignored.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "MR8".trim();
            // A null current report counts as no match rather than throwing.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // A null event passes a null code to shortcut.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    public float get$ReportEmployeeList$$width$ol$0() {
        if ((VFLG$ReportEmployeeList$$width$ol$0 & 0x18) == 0) {
            VFLG$ReportEmployeeList$$width$ol$0 |= 0x400;
        } else if ((VFLG$ReportEmployeeList$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportEmployeeList$$width$ol$0;
            VFLG$ReportEmployeeList$$width$ol$0 = (short) (VFLG$ReportEmployeeList$$width$ol$0 & ~0x18 | 0);
            // The width simply mirrors panelW and is cached the same way as bottonH.
            float varNewValue$ = get$panelW();
            VFLG$ReportEmployeeList$$width$ol$0 |= 0x200;
            if ((VFLG$ReportEmployeeList$$width$ol$0 & 5) == 4) {
                VFLG$ReportEmployeeList$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportEmployeeList$$width$ol$0 = (short) (VFLG$ReportEmployeeList$$width$ol$0 & ~7 | 0x19);
            $ReportEmployeeList$$width$ol$0 = varNewValue$;
        }
        return $ReportEmployeeList$$width$ol$0;
    }

    public void invalidate$ReportEmployeeList$$width$ol$0(int phase$) {
        int varState$ = VFLG$ReportEmployeeList$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Uses the same guard as textW: no marking while panelW's flags have 0x4 set and 0x1
            // clear during a phase that carries bit 8.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeeList$$width$ol$0 = (short) (VFLG$ReportEmployeeList$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 35 is the only listener told; no further invalidate method is chained from
            // here.
            notifyDependents$(35, phase$);
        }
    }

    public float get$ReportEmployeeList$$height$ol$1() {
        if ((VFLG$ReportEmployeeList$$height$ol$1 & 0x18) == 0) {
            VFLG$ReportEmployeeList$$height$ol$1 |= 0x400;
        } else if ((VFLG$ReportEmployeeList$$height$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportEmployeeList$$height$ol$1;
            VFLG$ReportEmployeeList$$height$ol$1 = (short) (VFLG$ReportEmployeeList$$height$ol$1 & ~0x18 | 0);
            // The height mirrors panelH and uses the same lazy cache steps.
            float varNewValue$ = get$panelH();
            VFLG$ReportEmployeeList$$height$ol$1 |= 0x200;
            if ((VFLG$ReportEmployeeList$$height$ol$1 & 5) == 4) {
                VFLG$ReportEmployeeList$$height$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportEmployeeList$$height$ol$1 = (short) (VFLG$ReportEmployeeList$$height$ol$1 & ~7 | 0x19);
            $ReportEmployeeList$$height$ol$1 = varNewValue$;
        }
        return $ReportEmployeeList$$height$ol$1;
    }

    public void invalidate$ReportEmployeeList$$height$ol$1(int phase$) {
        int varState$ = VFLG$ReportEmployeeList$$height$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops while panelH's flags have 0x4 set and 0x1 clear, if the phase carries bit 8.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeeList$$height$ol$1 = (short) (VFLG$ReportEmployeeList$$height$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 36 is notified, and nothing further is chained.
            notifyDependents$(36, phase$);
        }
    }
    /*
     * Keeps ten derived layout and text values, each cached in a field and guarded by its own short
     * flag word. The values are widths, positions, image fit sizes and a heading, each copied or
     * offset from a getter on this object. Each getter either returns its cached field or recomputes
     * it from that source, depending on bits in the flag word. Each matching invalidate method
     * rewrites the flag's low three bits from a phase word and forwards the phase under a fixed index
     * from 37 to 46. The flag words are the only state these methods share with the source values.
     */
    private short VFLG$botton2LX = 769;

    private short VFLG$bottonLY = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    /**
     * Derived-value flags start at 781, which sets bits 0x200, 0x100, 0x8, 0x4 and 0x1. Bit 0x8
     * keeps the first get off the fast path, and bits 0x104 send it into the recompute branch.
     */
    public short VFLG$ReportEmployeeList$$width$ol$2 = 781;

    public short VFLG$ReportEmployeeList$$layoutX$ol$3 = 781;

    public short VFLG$ReportEmployeeList$$width$ol$4 = 781;

    public short VFLG$ReportEmployeeList$$fitWidth$ol$5 = 781;

    public short VFLG$ReportEmployeeList$$fitHeight$ol$6 = 781;

    public short VFLG$ReportEmployeeList$$width$ol$7 = 781;

    public short VFLG$ReportEmployeeList$$height$ol$8 = 781;

    public short VFLG$ReportEmployeeList$$layoutX$ol$9 = 781;

    public short VFLG$ReportEmployeeList$$layoutY$ol$10 = 781;

    public short VFLG$ReportEmployeeList$$heading$ol$12 = 781;

    /**
     * Cached float values read 0 until their getter first stores a computed value.
     */
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportEmployeeList$$width$ol$2;

    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportEmployeeList$$layoutX$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportEmployeeList$$width$ol$4;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $ReportEmployeeList$$fitWidth$ol$5;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $ReportEmployeeList$$fitHeight$ol$6;

    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportEmployeeList$$width$ol$7;

    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportEmployeeList$$height$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportEmployeeList$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $ReportEmployeeList$$layoutY$ol$10;

    /**
     * The heading cache starts as an empty string rather than null, so reads before the first
     * recompute never see null.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$12")
    public String $ReportEmployeeList$$heading$ol$12 = "";

    /**
     * Returns textW, cached. Trace from the initial 781: clearing 0x18 gives 0x305, and OR with
     * 0x200 leaves 0x305. Since 0x305 & 0x5 is 0x5, not 0x4, the value is stored and the flag
     * becomes 0x319. On the next call 0x319 & 0x104 is 0x100, so the stored field is returned
     * without calling get$textW again.
     */
    public float get$ReportEmployeeList$$width$ol$2 () {
        // With both 0x8 and 0x10 clear, only bit 0x400 is set and the stored field is returned
        // unchanged.
        if ((VFLG$ReportEmployeeList$$width$ol$2 & 0x18) == 0) VFLG$ReportEmployeeList$$width$ol$2 |= 0x400;
        else if ((VFLG$ReportEmployeeList$$width$ol$2 & 0x104) == 0x104) {
            // The whole flag word is saved so the uncached branch below can put it back exactly.
            int __state$ = VFLG$ReportEmployeeList$$width$ol$2;
            // Bits 0x18 are cleared while the source is read, so the flag does not still show them
            // during that call.
            VFLG$ReportEmployeeList$$width$ol$2 = (short)(VFLG$ReportEmployeeList$$width$ol$2 & ~0x18 | 0);
            float __value$ = get$textW();
            VFLG$ReportEmployeeList$$width$ol$2 |= 0x200;
            // When 0x4 is set without 0x1, the fresh value is handed back but not stored, and the
            // saved flags are restored. The next call therefore recomputes again.
            if ((VFLG$ReportEmployeeList$$width$ol$2 & 0x5) == 0x4) {
                VFLG$ReportEmployeeList$$width$ol$2 = (short)__state$;
                return __value$;
            }
            // Otherwise the low three bits are replaced and 0x19 is set (0x10, 0x8 and 0x1).
            // Because 0x4 is cleared, the next get finds 0x104 incomplete and returns the stored
            // value.
            VFLG$ReportEmployeeList$$width$ol$2 = (short)(VFLG$ReportEmployeeList$$width$ol$2 & ~0x7 | 0x19);
            $ReportEmployeeList$$width$ol$2 = __value$;
        }
        return $ReportEmployeeList$$width$ol$2;
    }

    /**
     * Marks the cached width from textW with a phase and forwards the notification. It does not
     * touch bits 0x100 or 0x18, so by itself it does not force the getter to recompute.
     */
    public void invalidate$ReportEmployeeList$$width$ol$2 (int phase$) {
        int varBits$ = VFLG$ReportEmployeeList$$width$ol$2 & 0x7;
        // Notifies only if every low bit now set is also present in phase$. For example, a cached
        // flag 0x319 has low bits 1, so any phase containing 0x1 passes. A flag with low bits 0
        // passes for any phase.
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            // When the phase carries 0x8 and the textW flag has 0x4 without 0x1, nothing is
            // changed or forwarded.
            if ((phase$ & 0x8) == 0x8 && (VFLG$textW & 0x5) == 0x4) return;
            // The low three bits take the phase shifted right by four. For example, phase 0x11
            // leaves low bits 1.
            VFLG$ReportEmployeeList$$width$ol$2 = (short)(VFLG$ReportEmployeeList$$width$ol$2 & ~0x7 | phase$ >> 4);
            // Bits 0x20 and 0x2 are removed before forwarding, so phase 0x33 is passed on as 0x11.
            phase$ &= ~0x22;
            // Index 37 identifies this value to dependents. Each pair below uses the next number,
            // up to 46 for the heading.
            notifyDependents$(37, phase$);
        }
    }

    /**
     * Same caching steps as the textW width, with get$LX as the source.
     */
    public float get$ReportEmployeeList$$layoutX$ol$3 () {
        if ((VFLG$ReportEmployeeList$$layoutX$ol$3 & 0x18) == 0) VFLG$ReportEmployeeList$$layoutX$ol$3 |= 0x400;
        else if ((VFLG$ReportEmployeeList$$layoutX$ol$3 & 0x104) == 0x104) {
            int __state$ = VFLG$ReportEmployeeList$$layoutX$ol$3;
            VFLG$ReportEmployeeList$$layoutX$ol$3 = (short)(VFLG$ReportEmployeeList$$layoutX$ol$3 & ~0x18 | 0);
            float __value$ = get$LX();
            VFLG$ReportEmployeeList$$layoutX$ol$3 |= 0x200;
            if ((VFLG$ReportEmployeeList$$layoutX$ol$3 & 0x5) == 0x4) {
                VFLG$ReportEmployeeList$$layoutX$ol$3 = (short)__state$;
                return __value$;
            }
            VFLG$ReportEmployeeList$$layoutX$ol$3 = (short)(VFLG$ReportEmployeeList$$layoutX$ol$3 & ~0x7 | 0x19);
            $ReportEmployeeList$$layoutX$ol$3 = __value$;
        }
        return $ReportEmployeeList$$layoutX$ol$3;
    }

    /**
     * Same phase handling as above; the early return checks the LX flag, and the index forwarded
     * is 38.
     */
    public void invalidate$ReportEmployeeList$$layoutX$ol$3 (int phase$) {
        int varBits$ = VFLG$ReportEmployeeList$$layoutX$ol$3 & 0x7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$LX & 0x5) == 0x4) return;
            VFLG$ReportEmployeeList$$layoutX$ol$3 = (short)(VFLG$ReportEmployeeList$$layoutX$ol$3 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(38, phase$);
        }
    }

    /**
     * Caches get$panelW through the same flag steps.
     */
    public float get$ReportEmployeeList$$width$ol$4 () {
        if ((VFLG$ReportEmployeeList$$width$ol$4 & 0x18) == 0) VFLG$ReportEmployeeList$$width$ol$4 |= 0x400;
        else if ((VFLG$ReportEmployeeList$$width$ol$4 & 0x104) == 0x104) {
            int __state$ = VFLG$ReportEmployeeList$$width$ol$4;
            VFLG$ReportEmployeeList$$width$ol$4 = (short)(VFLG$ReportEmployeeList$$width$ol$4 & ~0x18 | 0);
            float __value$ = get$panelW();
            VFLG$ReportEmployeeList$$width$ol$4 |= 0x200;
            if ((VFLG$ReportEmployeeList$$width$ol$4 & 0x5) == 0x4) {
                VFLG$ReportEmployeeList$$width$ol$4 = (short)__state$;
                return __value$;
            }
            VFLG$ReportEmployeeList$$width$ol$4 = (short)(VFLG$ReportEmployeeList$$width$ol$4 & ~0x7 | 0x19);
            $ReportEmployeeList$$width$ol$4 = __value$;
        }
        return $ReportEmployeeList$$width$ol$4;
    }

    /**
     * The early-return test reads the panelW flag, and dependents are notified under 39.
     */
    public void invalidate$ReportEmployeeList$$width$ol$4 (int phase$) {
        int varBits$ = VFLG$ReportEmployeeList$$width$ol$4 & 0x7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) return;
            VFLG$ReportEmployeeList$$width$ol$4 = (short)(VFLG$ReportEmployeeList$$width$ol$4 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(39, phase$);
        }
    }

    /**
     * Caches get$bottonImageW as a fit width.
     */
    public float get$ReportEmployeeList$$fitWidth$ol$5 () {
        if ((VFLG$ReportEmployeeList$$fitWidth$ol$5 & 0x18) == 0) VFLG$ReportEmployeeList$$fitWidth$ol$5 |= 0x400;
        else if ((VFLG$ReportEmployeeList$$fitWidth$ol$5 & 0x104) == 0x104) {
            int __state$ = VFLG$ReportEmployeeList$$fitWidth$ol$5;
            VFLG$ReportEmployeeList$$fitWidth$ol$5 = (short)(VFLG$ReportEmployeeList$$fitWidth$ol$5 & ~0x18 | 0);
            float __value$ = get$bottonImageW();
            VFLG$ReportEmployeeList$$fitWidth$ol$5 |= 0x200;
            if ((VFLG$ReportEmployeeList$$fitWidth$ol$5 & 0x5) == 0x4) {
                VFLG$ReportEmployeeList$$fitWidth$ol$5 = (short)__state$;
                return __value$;
            }
            VFLG$ReportEmployeeList$$fitWidth$ol$5 = (short)(VFLG$ReportEmployeeList$$fitWidth$ol$5 & ~0x7 | 0x19);
            $ReportEmployeeList$$fitWidth$ol$5 = __value$;
        }
        return $ReportEmployeeList$$fitWidth$ol$5;
    }

    /**
     * Tied to the bottonImageW flag and index 40.
     */
    public void invalidate$ReportEmployeeList$$fitWidth$ol$5 (int phase$) {
        int varBits$ = VFLG$ReportEmployeeList$$fitWidth$ol$5 & 0x7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$bottonImageW & 0x5) == 0x4) return;
            VFLG$ReportEmployeeList$$fitWidth$ol$5 = (short)(VFLG$ReportEmployeeList$$fitWidth$ol$5 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(40, phase$);
        }
    }

    /**
     * Caches get$bottonImageH as a fit height.
     */
    public float get$ReportEmployeeList$$fitHeight$ol$6 () {
        if ((VFLG$ReportEmployeeList$$fitHeight$ol$6 & 0x18) == 0) VFLG$ReportEmployeeList$$fitHeight$ol$6 |= 0x400;
        else if ((VFLG$ReportEmployeeList$$fitHeight$ol$6 & 0x104) == 0x104) {
            int __state$ = VFLG$ReportEmployeeList$$fitHeight$ol$6;
            VFLG$ReportEmployeeList$$fitHeight$ol$6 = (short)(VFLG$ReportEmployeeList$$fitHeight$ol$6 & ~0x18 | 0);
            float __value$ = get$bottonImageH();
            VFLG$ReportEmployeeList$$fitHeight$ol$6 |= 0x200;
            if ((VFLG$ReportEmployeeList$$fitHeight$ol$6 & 0x5) == 0x4) {
                VFLG$ReportEmployeeList$$fitHeight$ol$6 = (short)__state$;
                return __value$;
            }
            VFLG$ReportEmployeeList$$fitHeight$ol$6 = (short)(VFLG$ReportEmployeeList$$fitHeight$ol$6 & ~0x7 | 0x19);
            $ReportEmployeeList$$fitHeight$ol$6 = __value$;
        }
        return $ReportEmployeeList$$fitHeight$ol$6;
    }

    /**
     * Tied to the bottonImageH flag and index 41.
     */
    public void invalidate$ReportEmployeeList$$fitHeight$ol$6 (int phase$) {
        int varBits$ = VFLG$ReportEmployeeList$$fitHeight$ol$6 & 0x7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$bottonImageH & 0x5) == 0x4) return;
            VFLG$ReportEmployeeList$$fitHeight$ol$6 = (short)(VFLG$ReportEmployeeList$$fitHeight$ol$6 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(41, phase$);
        }
    }

    /**
     * Caches a width 30 wider than get$bottonW. For example, a source of 100 yields 130.
     */
    public float get$ReportEmployeeList$$width$ol$7 () {
        if ((VFLG$ReportEmployeeList$$width$ol$7 & 0x18) == 0) VFLG$ReportEmployeeList$$width$ol$7 |= 0x400;
        else if ((VFLG$ReportEmployeeList$$width$ol$7 & 0x104) == 0x104) {
            int __state$ = VFLG$ReportEmployeeList$$width$ol$7;
            VFLG$ReportEmployeeList$$width$ol$7 = (short)(VFLG$ReportEmployeeList$$width$ol$7 & ~0x18 | 0);
            // The 30 is added before caching, so the stored field already includes the offset.
            float __value$ = get$bottonW() + 30.0F;
            VFLG$ReportEmployeeList$$width$ol$7 |= 0x200;
            if ((VFLG$ReportEmployeeList$$width$ol$7 & 0x5) == 0x4) {
                VFLG$ReportEmployeeList$$width$ol$7 = (short)__state$;
                return __value$;
            }
            VFLG$ReportEmployeeList$$width$ol$7 = (short)(VFLG$ReportEmployeeList$$width$ol$7 & ~0x7 | 0x19);
            $ReportEmployeeList$$width$ol$7 = __value$;
        }
        return $ReportEmployeeList$$width$ol$7;
    }

    /**
     * Tied to the bottonW flag and index 42.
     */
    public void invalidate$ReportEmployeeList$$width$ol$7 (int phase$) {
        int varBits$ = VFLG$ReportEmployeeList$$width$ol$7 & 0x7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$bottonW & 0x5) == 0x4) return;
            VFLG$ReportEmployeeList$$width$ol$7 = (short)(VFLG$ReportEmployeeList$$width$ol$7 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(42, phase$);
        }
    }

    /**
     * Caches get$bottonH unchanged.
     */
    public float get$ReportEmployeeList$$height$ol$8 () {
        if ((VFLG$ReportEmployeeList$$height$ol$8 & 0x18) == 0) VFLG$ReportEmployeeList$$height$ol$8 |= 0x400;
        else if ((VFLG$ReportEmployeeList$$height$ol$8 & 0x104) == 0x104) {
            int __state$ = VFLG$ReportEmployeeList$$height$ol$8;
            VFLG$ReportEmployeeList$$height$ol$8 = (short)(VFLG$ReportEmployeeList$$height$ol$8 & ~0x18 | 0);
            float __value$ = get$bottonH();
            VFLG$ReportEmployeeList$$height$ol$8 |= 0x200;
            if ((VFLG$ReportEmployeeList$$height$ol$8 & 0x5) == 0x4) {
                VFLG$ReportEmployeeList$$height$ol$8 = (short)__state$;
                return __value$;
            }
            VFLG$ReportEmployeeList$$height$ol$8 = (short)(VFLG$ReportEmployeeList$$height$ol$8 & ~0x7 | 0x19);
            $ReportEmployeeList$$height$ol$8 = __value$;
        }
        return $ReportEmployeeList$$height$ol$8;
    }

    /**
     * Tied to the bottonH flag and index 43.
     */
    public void invalidate$ReportEmployeeList$$height$ol$8 (int phase$) {
        int varBits$ = VFLG$ReportEmployeeList$$height$ol$8 & 0x7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$bottonH & 0x5) == 0x4) return;
            VFLG$ReportEmployeeList$$height$ol$8 = (short)(VFLG$ReportEmployeeList$$height$ol$8 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(43, phase$);
        }
    }

    /**
     * Caches an x position 25 to the right of get$botton2LX. For example, 200 yields 225.
     */
    public float get$ReportEmployeeList$$layoutX$ol$9 () {
        if ((VFLG$ReportEmployeeList$$layoutX$ol$9 & 0x18) == 0) VFLG$ReportEmployeeList$$layoutX$ol$9 |= 0x400;
        else if ((VFLG$ReportEmployeeList$$layoutX$ol$9 & 0x104) == 0x104) {
            int __state$ = VFLG$ReportEmployeeList$$layoutX$ol$9;
            VFLG$ReportEmployeeList$$layoutX$ol$9 = (short)(VFLG$ReportEmployeeList$$layoutX$ol$9 & ~0x18 | 0);
            // The 25 offset is applied once here and stored with the value.
            float __value$ = get$botton2LX() + 25.0F;
            VFLG$ReportEmployeeList$$layoutX$ol$9 |= 0x200;
            if ((VFLG$ReportEmployeeList$$layoutX$ol$9 & 0x5) == 0x4) {
                VFLG$ReportEmployeeList$$layoutX$ol$9 = (short)__state$;
                return __value$;
            }
            VFLG$ReportEmployeeList$$layoutX$ol$9 = (short)(VFLG$ReportEmployeeList$$layoutX$ol$9 & ~0x7 | 0x19);
            $ReportEmployeeList$$layoutX$ol$9 = __value$;
        }
        return $ReportEmployeeList$$layoutX$ol$9;
    }

    /**
     * Tied to the botton2LX flag and index 44.
     */
    public void invalidate$ReportEmployeeList$$layoutX$ol$9 (int phase$) {
        int varBits$ = VFLG$ReportEmployeeList$$layoutX$ol$9 & 0x7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$botton2LX & 0x5) == 0x4) return;
            VFLG$ReportEmployeeList$$layoutX$ol$9 = (short)(VFLG$ReportEmployeeList$$layoutX$ol$9 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(44, phase$);
        }
    }

    /**
     * Caches get$bottonLY unchanged as a y position.
     */
    public float get$ReportEmployeeList$$layoutY$ol$10 () {
        if ((VFLG$ReportEmployeeList$$layoutY$ol$10 & 0x18) == 0) VFLG$ReportEmployeeList$$layoutY$ol$10 |= 0x400;
        else if ((VFLG$ReportEmployeeList$$layoutY$ol$10 & 0x104) == 0x104) {
            int __state$ = VFLG$ReportEmployeeList$$layoutY$ol$10;
            VFLG$ReportEmployeeList$$layoutY$ol$10 = (short)(VFLG$ReportEmployeeList$$layoutY$ol$10 & ~0x18 | 0);
            float __value$ = get$bottonLY();
            VFLG$ReportEmployeeList$$layoutY$ol$10 |= 0x200;
            if ((VFLG$ReportEmployeeList$$layoutY$ol$10 & 0x5) == 0x4) {
                VFLG$ReportEmployeeList$$layoutY$ol$10 = (short)__state$;
                return __value$;
            }
            VFLG$ReportEmployeeList$$layoutY$ol$10 = (short)(VFLG$ReportEmployeeList$$layoutY$ol$10 & ~0x7 | 0x19);
            $ReportEmployeeList$$layoutY$ol$10 = __value$;
        }
        return $ReportEmployeeList$$layoutY$ol$10;
    }

    /**
     * Tied to the bottonLY flag and index 45.
     */
    public void invalidate$ReportEmployeeList$$layoutY$ol$10 (int phase$) {
        int varBits$ = VFLG$ReportEmployeeList$$layoutY$ol$10 & 0x7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$bottonLY & 0x5) == 0x4) return;
            VFLG$ReportEmployeeList$$layoutY$ol$10 = (short)(VFLG$ReportEmployeeList$$layoutY$ol$10 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(45, phase$);
        }
    }

    /**
     * Caches the text of the object returned by get$label, using the same flag steps as the float
     * values.
     */
    public String get$ReportEmployeeList$$heading$ol$12 () {
        if ((VFLG$ReportEmployeeList$$heading$ol$12 & 0x18) == 0) VFLG$ReportEmployeeList$$heading$ol$12 |= 0x400;
        else if ((VFLG$ReportEmployeeList$$heading$ol$12 & 0x104) == 0x104) {
            int __state$ = VFLG$ReportEmployeeList$$heading$ol$12;
            VFLG$ReportEmployeeList$$heading$ol$12 = (short)(VFLG$ReportEmployeeList$$heading$ol$12 & ~0x18 | 0);
            // A null label gives an empty string instead of a null heading. get$label is called a
            // second time to read the text.
            String __value$ = (get$label() != null ? get$label().get$text() : "");
            VFLG$ReportEmployeeList$$heading$ol$12 |= 0x200;
            if ((VFLG$ReportEmployeeList$$heading$ol$12 & 0x5) == 0x4) {
                VFLG$ReportEmployeeList$$heading$ol$12 = (short)__state$;
                return __value$;
            }
            VFLG$ReportEmployeeList$$heading$ol$12 = (short)(VFLG$ReportEmployeeList$$heading$ol$12 & ~0x7 | 0x19);
            $ReportEmployeeList$$heading$ol$12 = __value$;
        }
        return $ReportEmployeeList$$heading$ol$12;
    }

    /**
     * Tied to the label flag and index 46, the last in the sequence.
     */
    public void invalidate$ReportEmployeeList$$heading$ol$12 (int phase$) {
        int varBits$ = VFLG$ReportEmployeeList$$heading$ol$12 & 0x7;
        boolean doNotify$ = (varBits$ & phase$) == varBits$;
        if (doNotify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$label & 0x5) == 0x4) return;
            VFLG$ReportEmployeeList$$heading$ol$12 = (short)(VFLG$ReportEmployeeList$$heading$ol$12 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(46, phase$);
        }
    }

    /*
     * Builds the default value of each numbered variable of the employee-list report screen. The
     * variables are a group of bound values, a logger, the canonical working-directory path, four
     * fonts, two images, an image view, two labels, a button, two panels, a gradient, a design state
     * and a report viewer. applyDefaults$ dispatches on the variable index, 0 to 46 since VCNT$ is 47.
     * Most cases build one object in fixed steps: boolean constructor, initVars$, mark the variables
     * set explicitly, then fill every index with a literal or its default, then complete$. Local
     * subclasses keep one or two properties bound to getters of this object by registering as
     * dependents and recomputing on read. Later cases read objects from earlier ones through getters;
     * the button, for example, takes its layout info, image view, reflection and bold font that way.
     */
    /**
     * Number of variable slots this class declares. Indices 0 to 46 appear in the shown code: 0 to
     * 34 as switch cases, and 35 to 46 as the targets of the guarded recursive calls and the
     * addDependent$ registrations.
     */
    private static int VCNT$ = 47;

    /**
     * Offset of the image variable, the same number as the switch case that builds the "Balance
     * sheet" Image. Keep the two in step if the variables are renumbered.
     */
    public static final int VOFF$image = 25;

    /**
     * Dependency count of this class (10) and the base number for its script functions (0). The
     * button's key handler is function FCNT$ + 0 and its action is FCNT$ + 1, so with FCNT$ at 0
     * they are functions 0 and 1.
     */
    private static int DCNT$ = 10;

    private static int FCNT$ = 0;

    /**
     * Index maps for three object literals. Each is filled by the static initializer of LabelView,
     * ImageViewNode and Button1View in turn. They turn a variable index of the built object into
     * the case number of the fill loop, with 0 meaning "apply the default".
     */
    static short[] MAP$javafx$ObjLit$673;

    static short[] MAP$javafx$ObjLit$675;

    static short[] MAP$javafx$ObjLit$677;

    // Builds the default value of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum) {
        // Everything runs inside one try so that any Throwable is handed to rethrow$ and whatever
        // that returns is thrown. This includes the checked IOException that getCanonicalFile can
        // raise in case 12.
        try {
            // Work is done only when varTestBits$(varNum, 0x38, 8) holds. Otherwise the call
            // returns at once and leaves the variable as it is, even for indices that would fall
            // through to the superclass.
            if (varTestBits$(varNum, 0x38, 8)) {
                // Cases 0 to 9 and 34 share one pattern. 10 to 12 are plain values. 13 to 33 build
                // objects, and the default branch hands any other index to the superclass.
                switch (varNum) {
                    case 0:
                        // The variable is invalidated twice, first with 65 and then with 92. Both
                        // calls must come before the read below so that the getter sees the
                        // invalidated state.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // The value is read at once only when its flags share a bit with 1088.
                        // Otherwise nothing is computed here and the value waits for its first
                        // getter call.
                        if ((VFLG$panelW & 1088) != 0)
                            get$panelW();
                        return;

                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 1088) != 0)
                            get$panelH();
                        return;

                    case 2:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 1088) != 0)
                            get$botton2LX();
                        return;

                    case 3:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 1088) != 0)
                            get$bottonLY();
                        return;

                    case 4:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 1088) != 0)
                            get$bottonImageW();
                        return;

                    case 5:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 1088) != 0)
                            get$bottonImageH();
                        return;

                    case 6:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 1088) != 0)
                            get$bottonW();
                        return;

                    case 7:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 1088) != 0)
                            get$bottonH();
                        return;

                    case 8:
                        invalidate$textW(65);
                        invalidate$textW(92);
                        if ((VFLG$textW & 1088) != 0)
                            get$textW();
                        return;

                    case 9:
                        invalidate$LX(65);
                        invalidate$LX(92);
                        if ((VFLG$LX & 1088) != 0)
                            get$LX();
                        return;

                    case 10:
                        // The logger is fetched with this class and the name "Reports". Logger is
                        // a utility of this program, so its behaviour on repeated calls is not
                        // visible here.
                        $log = Logger.getLogger(ReportEmployeeList.class, "Reports");
                        return;

                    case 11:
                        // The relative path "." points at the current working directory. Case 12
                        // turns it into an absolute canonical path.
                        $dir1 = new File(".");
                        return;

                    case 12:
                        {
                            // getCanonicalFile resolves "." to an absolute path with links and dot
                            // segments removed, and may throw IOException, which the outer catch
                            // forwards. Each step checks for null, so a null dir1 gives "". For
                            // example, a process started in /opt/reports stores "/opt/reports" in
                            // $path.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String pathText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = pathText != null ? pathText : "";
                            return;
                        }

                    case 13:
                        {
                            // If the width$ol$0 flags match 8 under mask 24, index 35 gets its
                            // default first. That way the value exists before PanelLayoutInfo
                            // registers on it and reads it; the same holds for index 36 and
                            // height$ol$1 just below.
                            if ((VFLG$ReportEmployeeList$$width$ol$0 & 24) == 8) {
                                applyDefaults$(35);
                            }
                            if ((VFLG$ReportEmployeeList$$height$ol$1 & 24) == 8) {
                                applyDefaults$(36);
                            }
                            // LayoutInfo whose width and height stay bound to this screen's
                            // width$ol$0 and height$ol$1 values. It registers as a dependent on
                            // indices 35 and 36 in initVars$. When update$ invalidates either
                            // property it is marked for recompute, and the next get$ pulls the
                            // fresh value from the outer getter.
                            @ScriptPrivate
                            final class PanelLayoutInfo extends LayoutInfo implements FXObject {
                                /**
                                 * DCNT$ is -1 until DCNT$() first runs. widthDep and heightDep are
                                 * the two dependency numbers this subclass adds on top of
                                 * LayoutInfo's own count.
                                 */
                                private static int DCNT$ = -1;
                                public static int widthDep;
                                public static int heightDep;

                                /**
                                 * The getter has three paths. If (flags & 24) is 0 it only sets
                                 * bit 1024 and returns the stored width. If bits 256 and 4 are
                                 * both set it recomputes from the outer value. In every other case
                                 * it returns the stored width unchanged.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 24) == 0) {
                                        VFLG$width |= 1024;
                                    } else if ((VFLG$width & 260) == 260) {
                                        int oldFlags = VFLG$width;
                                        // Masking with -25 clears bits 8 and 16 before the outer
                                        // getter runs. The recompute therefore starts from a
                                        // cleared state, and oldFlags keeps the earlier bits for
                                        // the test below.
                                        VFLG$width = (short) (VFLG$width & -25 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportEmployeeList.this.get$ReportEmployeeList$$width$ol$0();
                                        } catch (RuntimeException e) {
                                            // A RuntimeException from the outer getter is passed
                                            // to ErrorHandler.bindException and the width becomes
                                            // 0.0F. A failing binding therefore yields zero
                                            // instead of stopping the layout.
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 512;
                                        // After bit 512 is set, if bit 4 is on and bit 1 is off,
                                        // the old flags are restored and the fresh value is
                                        // returned without storing it or calling onReplace$width.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) oldFlags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        // Masking with -8 clears the low three bits, and OR 25
                                        // then sets bits 1, 8 and 16. So a flag word of 0x0304
                                        // becomes 0x0319.
                                        VFLG$width = (short) (VFLG$width & -8 | 25);
                                        // The value is stored when it changed, or when bit 16 was
                                        // clear in the old flags. The first computation therefore
                                        // always stores and fires onReplace$width, even when the
                                        // bound value equals the starting 0.0F.
                                        if (oldValue != newValue || (oldFlags & 16) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 512;
                                    float oldValue = $width;
                                    int oldFlags = VFLG$width;
                                    VFLG$width |= 24;
                                    if (oldValue != newValue || (oldFlags & 16) == 0) {
                                        // Invalidation with 97 must come before the new value is
                                        // stored and invalidation with 94 after it.
                                        // onReplace$width then sees both the old and new values,
                                        // so keep this order.
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    // Whatever path the setter took, it leaves the low three bits
                                    // as just bit 1. This is the same end state the getter sets
                                    // before its onReplace call, apart from bits 8 and 16.
                                    VFLG$width = (short) (VFLG$width & -8 | 1);
                                    return $width;
                                }

                                /**
                                 * Same three-path logic as get$width, but it reads height$ol$1
                                 * from the outer object and uses the height flag word and
                                 * onReplace$height.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 24) == 0) {
                                        VFLG$height |= 1024;
                                    } else if ((VFLG$height & 260) == 260) {
                                        int oldFlags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & -25 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportEmployeeList.this.get$ReportEmployeeList$$height$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$height |= 512;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) oldFlags;
                                            return newValue;
                                        }
                                        float oldValue = $height;
                                        VFLG$height = (short) (VFLG$height & -8 | 25);
                                        if (oldValue != newValue || (oldFlags & 16) == 0) {
                                            $height = newValue;
                                            onReplace$height(oldValue, newValue);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float newValue) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 512;
                                    float oldValue = $height;
                                    int oldFlags = VFLG$height;
                                    VFLG$height |= 24;
                                    if (oldValue != newValue || (oldFlags & 16) == 0) {
                                        invalidate$height(97);
                                        $height = newValue;
                                        invalidate$height(94);
                                        onReplace$height(oldValue, newValue);
                                    }
                                    VFLG$height = (short) (VFLG$height & -8 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 0x38, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 1088) != 0)
                                                get$height();
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 1088) != 0)
                                                get$width();
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeeList.this, 35, this, widthDep);
                                    FXBase.addDependent$(ReportEmployeeList.this, 36, this, heightDep);
                                }

                                /**
                                 * Computed once and cached. If LayoutInfo.DCNT$() returned 12,
                                 * DCNT$ becomes 14, widthDep 12 and heightDep 13.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        widthDep = count - 2;
                                        heightDep = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject owner, int dep, int startPos, int endPos, int newLength, int phase) {
                                    switch (dep - DCNT$) {
                                        case -2:
                                            if (owner == ReportEmployeeList.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (owner == ReportEmployeeList.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(owner, dep, startPos, endPos, newLength, phase);
                                    }

                                    return false;
                                }

                                /**
                                 * Public no-argument path: the boolean constructor followed by
                                 * initialize$(false). The default cases do not use it; they call
                                 * the boolean constructor and drive initVars$, applyDefaults$ and
                                 * complete$ themselves.
                                 */
                                public PanelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs here so that the dependency numbers exist before
                                 * initVars$ reads them. The flag words keep only their bit 64 and
                                 * are then set to 769, the same start value the outer group uses.
                                 */
                                public PanelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 64 | 769);
                                    VFLG$height = (short) (VFLG$height & 64 | 769);
                                }
                            }
                            // The bound layout info is built in the required order: construct
                            // without initializing, initVars$ (which also registers the
                            // dependencies), apply all defaults, then complete$.
                            PanelLayoutInfo panelLayoutInfo = new PanelLayoutInfo(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            // The @Def field is written directly rather than through a setter.
                            // Case 14 reads it back through get$__layoutInfo_panel().
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }

                    case 14:
                        {
                            // Plain Panel whose only explicit variable is layoutInfo. The object
                            // literal has a single assigned variable, so a direct offset
                            // comparison replaces a map.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // The one explicitly assigned variable is marked with (-1, 8) before
                            // the loop. The loop then passes (0, 8) for every index, including
                            // this one, just before it is filled.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int index = 0; index < count; index++) {
                                panel.varChangeBits$(index, 0, 8);
                                if (index == offset) {
                                    // The layout info comes from case 13. If that default has not
                                    // run, the panel gets whatever get$__layoutInfo_panel()
                                    // returns at this point.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(index);
                                }
                            }
                            // complete$ runs only after every index has either its literal value
                            // or its default, so any completion logic sees a fully populated
                            // panel.
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }

                    case 15:
                        {
                            // Font literal with two explicit variables. The shared Font map turns
                            // the name offset into case 1 and the size offset into case 2, and
                            // every other Font variable gets its default.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // Every Font literal in this method uses the same Font map, so case
                            // numbers 1 to 4 mean name, size, oblique and embolden in each of
                            // them.
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int index = 0; index < count; index++) {
                                Arial_14.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        Arial_14.set$name("Arial");
                                        break;
                                    case 2:
                                        Arial_14.set$size(14.0F);
                                        break;
                                    default:
                                        Arial_14.applyDefaults$(index);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }

                    case 16:
                        {
                            // Bold variant at 16 points, set only through the name "Arial Bold".
                            // It sets no separate weight flag, unlike Arial_16 below.
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int index = 0; index < count; index++) {
                                Arial_Bold_16.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        Arial_Bold_16.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        Arial_Bold_16.set$size(16.0F);
                                        break;
                                    default:
                                        Arial_Bold_16.applyDefaults$(index);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }

                    case 17:
                        {
                            // Four explicit variables: name, size 16, oblique false and embolden
                            // true. The map has four non-zero entries here, so all four cases can
                            // fire.
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$oblique, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$embolden, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int index = 0; index < count; index++) {
                                Arial_16.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        Arial_16.set$name("Arial");
                                        break;
                                    case 2:
                                        Arial_16.set$size(16.0F);
                                        break;
                                    case 3:
                                        Arial_16.set$oblique(false);
                                        break;
                                    case 4:
                                        Arial_16.set$embolden(true);
                                        break;
                                    default:
                                        Arial_16.applyDefaults$(index);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }

                    case 18:
                        {
                            // Makes sure index 37 (width$ol$2) has its default before
                            // Label2LayoutInfo registers on it and reads it.
                            if ((VFLG$ReportEmployeeList$$width$ol$2 & 24) == 8) {
                                applyDefaults$(37);
                            }
                            @ScriptPrivate
                            final class Label2LayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int widthDep;

                                public float get$width() {
                                    if ((VFLG$width & 24) == 0) {
                                        VFLG$width |= 1024;
                                    } else if ((VFLG$width & 260) == 260) {
                                        int oldFlags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & -25 | 0);
                                        float newValue;
                                        try {
                                            // Reads the outer width$ol$2. A RuntimeException
                                            // becomes 0.0F after it is reported to ErrorHandler,
                                            // as in the panel's layout info.
                                            newValue = ReportEmployeeList.this.get$ReportEmployeeList$$width$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 512;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) oldFlags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & -8 | 25);
                                        if (oldValue != newValue || (oldFlags & 16) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 512;
                                    float oldValue = $width;
                                    int oldFlags = VFLG$width;
                                    VFLG$width |= 24;
                                    if (oldValue != newValue || (oldFlags & 16) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & -8 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 0x38, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 1088) != 0)
                                                get$width();
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on index 37 of the outer instance using the single
                                    // slot that DCNT$() reserved.
                                    FXBase.addDependent$(ReportEmployeeList.this, 37, this, widthDep);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One extra slot: if LayoutInfo.DCNT$() returned 12, DCNT$
                                        // is 13 and widthDep is 12.
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        widthDep = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject owner, int dep, int startPos, int endPos, int newLength, int phase) {
                                    // With DCNT$ at 13, dep 12 gives -1 and invalidates width when
                                    // the owner is the outer instance. The same offset from any
                                    // other owner returns false, and other offsets go to
                                    // LayoutInfo.
                                    switch (dep - DCNT$) {
                                        case -1:
                                            if (owner == ReportEmployeeList.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(owner, dep, startPos, endPos, newLength, phase);
                                    }
                                }

                                public Label2LayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Label2LayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 64 | 769);
                                }
                            }
                            Label2LayoutInfo label2LayoutInfo = new Label2LayoutInfo(true);
                            label2LayoutInfo.initVars$();
                            label2LayoutInfo.applyDefaults$();
                            label2LayoutInfo.complete$();
                            $__layoutInfo_label2 = label2LayoutInfo;
                            return;
                        }

                    case 19:
                        {
                            // Makes sure index 38 (layoutX$ol$3) has its default before LabelView
                            // registers on it.
                            if ((VFLG$ReportEmployeeList$$layoutX$ol$3 & 24) == 8) {
                                applyDefaults$(38);
                            }
                            @ScriptPrivate
                            final class LabelView extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int layoutXDep;

                                static {
                                    // Runs once when LabelView is first initialized, which the new
                                    // LabelView(true) below triggers before the map is read. The
                                    // fill-loop cases follow this array's order: layoutY is 1,
                                    // layoutInfo 2, text 3, font 4, textWrap 5 and textFill 6.
                                    // Reordering one side without the other assigns values to the
                                    // wrong properties.
                                    ReportEmployeeList.MAP$javafx$ObjLit$673 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font,
                                            VOFF$textWrap, VOFF$textFill});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX & 260) == 260) {
                                        int oldFlags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & -25 | 0);
                                        float newValue;
                                        try {
                                            // The horizontal position comes from the outer
                                            // layoutX$ol$3. An exception yields 0.0F, which places
                                            // the label at the left edge of its parent.
                                            newValue = ReportEmployeeList.this.get$ReportEmployeeList$$layoutX$ol$3();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) oldFlags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & -8 | 25);
                                        if (oldValue != newValue || (oldFlags & 16) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    float oldValue = $layoutX;
                                    int oldFlags = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (oldValue != newValue || (oldFlags & 16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 0x38, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 1088) != 0)
                                                get$layoutX();
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on index 38 of the outer instance. layoutXDep is
                                    // ready because the constructor already called DCNT$().
                                    FXBase.addDependent$(ReportEmployeeList.this, 38, this, layoutXDep);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If Label.DCNT$() returned 20, DCNT$ is 21 and layoutXDep
                                        // is 20, so update$ maps dep 20 to the -1 case.
                                        int count = DCNT$ = Label.DCNT$() + 1;
                                        layoutXDep = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject owner, int dep, int startPos, int endPos, int newLength, int phase) {
                                    switch (dep - DCNT$) {
                                        case -1:
                                            if (owner == ReportEmployeeList.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(owner, dep, startPos, endPos, newLength, phase);
                                    }
                                }

                                public LabelView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LabelView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
                                }
                            }
                            // Creating the instance initializes the LabelView class and runs its
                            // static block, so the 673 map is filled before the loop below reads
                            // it.
                            LabelView label2 = new LabelView(true);
                            label2.initVars$();
                            // The six explicit variables are marked with (-1, 8) before the loop.
                            // Label-specific ones go through the instance's getVOFF$ methods, and
                            // Node or Label class offsets through the static VOFF$ constants.
                            label2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                            label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                            label2.varChangeBits$(label2.getVOFF$textWrap(), -1, 8);
                            label2.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label2.count$();
                            // A 0 from the map means "not in the literal" and sends the index to
                            // the default branch, which also covers layoutX and its binding.
                            short[] map = GETMAP$javafx$ObjLit$673();
                            for (int index = 0; index < count; index++) {
                                label2.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        // The y position is fixed at 178, while x follows the
                                        // bound layoutX$ol$3 value.
                                        label2.set$layoutY(178.0F);
                                        break;
                                    case 2:
                                        label2.set$layoutInfo(get$__layoutInfo_label2());
                                        break;
                                    case 3:
                                        // The text is long and textWrap is true, so the label's
                                        // width from Label2LayoutInfo decides where the lines
                                        // break.
                                        label2.set$text("This report is used to display the list of employees in the shop along with their details such as Age, Address, Phone number, salary etc.");
                                        break;
                                    case 4:
                                        // Uses the Arial 16 font from case 17, read through its
                                        // getter.
                                        label2.set$font(get$Arial_16());
                                        break;
                                    case 5:
                                        label2.set$textWrap(true);
                                        break;
                                    case 6:
                                        label2.set$textFill(Color.get$BLACK());
                                        break;
                                    default:
                                        label2.applyDefaults$(index);
                                        break;
                                }
                            }
                            // complete$ runs after all variables are filled. set$label2 then
                            // publishes the finished label to the outer object.
                            label2.complete$();
                            set$label2(label2);
                            return;
                        }

                    case 20:
                        {
                            // A Reflection with all defaults. Case 29 shares it as the button's
                            // effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }

                    case 21:
                        {
                            // A new ToggleGroup with no members. No case in this method adds a
                            // control to it.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }

                    case 22:
                        {
                            // Arial at 25 points for the title label built in case 24.
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int index = 0; index < count; index++) {
                                Arial_25.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        Arial_25.set$name("Arial");
                                        break;
                                    case 2:
                                        Arial_25.set$size(25.0F);
                                        break;
                                    default:
                                        Arial_25.applyDefaults$(index);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }

                    case 23:
                        {
                            // Makes sure index 39 (width$ol$4) has its default before
                            // LabelLayoutInfo registers on it.
                            if ((VFLG$ReportEmployeeList$$width$ol$4 & 24) == 8) {
                                applyDefaults$(39);
                            }
                            @ScriptPrivate
                            final class LabelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int widthDep;

                                public float get$width() {
                                    if ((VFLG$width & 24) == 0) {
                                        VFLG$width |= 1024;
                                    } else if ((VFLG$width & 260) == 260) {
                                        int oldFlags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & -25 | 0);
                                        float newValue;
                                        try {
                                            // A RuntimeException while reading width$ol$4 is
                                            // reported and replaced by 0.0F.
                                            newValue = ReportEmployeeList.this.get$ReportEmployeeList$$width$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 512;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) oldFlags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & -8 | 25);
                                        if (oldValue != newValue || (oldFlags & 16) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 512;
                                    float oldValue = $width;
                                    int oldFlags = VFLG$width;
                                    VFLG$width |= 24;
                                    if (oldValue != newValue || (oldFlags & 16) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & -8 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 0x38, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 1088) != 0)
                                                get$width();
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on index 39 of the outer instance using the slot
                                    // that DCNT$() reserved.
                                    FXBase.addDependent$(ReportEmployeeList.this, 39, this, widthDep);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Same one-slot layout as Label2LayoutInfo: widthDep is
                                        // one less than DCNT$.
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        widthDep = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject owner, int dep, int startPos, int endPos, int newLength, int phase) {
                                    switch (dep - DCNT$) {
                                        case -1:
                                            if (owner == ReportEmployeeList.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(owner, dep, startPos, endPos, newLength, phase);
                                    }
                                }

                                public LabelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LabelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 64 | 769);
                                }
                            }
                            LabelLayoutInfo labelLayoutInfo = new LabelLayoutInfo(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }

                    case 24:
                        {
                            // Title label with seven explicit variables: layoutX 0, layoutY 7, the
                            // layout info from case 23, effect null, the text, Arial 25 and hpos
                            // CENTER. It is a plain Label, so none of these is bound.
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
                            // This literal uses Label's general map, not one built here. Cases 1
                            // to 7 rely on that map numbering the seven marked variables in the
                            // order of the cases.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int index = 0; index < count; index++) {
                                label.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        label.set$layoutX(0.0F);
                                        break;
                                    case 2:
                                        label.set$layoutY(7.0F);
                                        break;
                                    case 3:
                                        label.set$layoutInfo(get$__layoutInfo_label());
                                        break;
                                    case 4:
                                        // effect is listed and marked as explicit even though the
                                        // value is null. So the Node default for effect is not
                                        // applied to this label.
                                        label.set$effect(null);
                                        break;
                                    case 5:
                                        label.set$text("Employee  List");
                                        break;
                                    case 6:
                                        label.set$font(get$Arial_25());
                                        break;
                                    case 7:
                                        // HPos.CENTER centers the text horizontally within the
                                        // width that LabelLayoutInfo gives the label.
                                        label.set$hpos(HPos.CENTER);
                                        break;
                                    default:
                                        label.applyDefaults$(index);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }

                    case 25:
                        {
                            // Image whose only explicit variable is url. It is matched by offset,
                            // without a map.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$url;
                            for (int index = 0; index < count; index++) {
                                image.varChangeBits$(index, 0, 8);
                                if (index == offset) {
                                    // The url is plain concatenation of get$__DIR__() and the
                                    // relative name, so the prefix must already end in a
                                    // separator. For example, a prefix of "file:/app/" gives
                                    // "file:/app/images/Balance sheet.png". The space in the file
                                    // name is passed as it stands.
                                    image.set$url(String.format("%simages/Balance sheet.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(index);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }

                    case 26:
                        {
                            // Second image, with url and backgroundLoading set explicitly. It is
                            // the one shown on the button through imageView.
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            // The Image map turns url into case 1 and backgroundLoading into case
                            // 2. Every other Image variable gets its default.
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int index = 0; index < count; index++) {
                                imagebalance.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        imagebalance.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                        break;
                                    case 2:
                                        imagebalance.set$backgroundLoading(false);
                                        break;
                                    default:
                                        imagebalance.applyDefaults$(index);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }

                    case 27:
                        {
                            // Makes sure indices 40 (fitWidth$ol$5) and 41 (fitHeight$ol$6) have
                            // their defaults before ImageViewNode registers on them.
                            if ((VFLG$ReportEmployeeList$$fitWidth$ol$5 & 24) == 8) {
                                applyDefaults$(40);
                            }
                            if ((VFLG$ReportEmployeeList$$fitHeight$ol$6 & 24) == 8) {
                                applyDefaults$(41);
                            }
                            @ScriptPrivate
                            final class ImageViewNode extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int fitHeightDep;
                                public static int fitWidthDep;

                                static {
                                    // Runs when ImageViewNode is first initialized. The cases
                                    // below follow this order: visible is 1, layoutY 2 and image
                                    // 3.
                                    ReportEmployeeList.MAP$javafx$ObjLit$675 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 24) == 0) {
                                        VFLG$fitWidth |= 1024;
                                    } else if ((VFLG$fitWidth & 260) == 260) {
                                        int oldFlags = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & -25 | 0);
                                        float newValue;
                                        try {
                                            // fitWidth comes from the outer fitWidth$ol$5. An
                                            // exception gives 0.0F here.
                                            newValue = ReportEmployeeList.this.get$ReportEmployeeList$$fitWidth$ol$5();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$fitWidth |= 512;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) oldFlags;
                                            return newValue;
                                        }
                                        float oldValue = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & -8 | 25);
                                        if (oldValue != newValue || (oldFlags & 16) == 0) {
                                            $fitWidth = newValue;
                                            onReplace$fitWidth(oldValue, newValue);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                @Override
                                public float set$fitWidth(float newValue) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 512;
                                    float oldValue = $fitWidth;
                                    int oldFlags = VFLG$fitWidth;
                                    VFLG$fitWidth |= 24;
                                    if (oldValue != newValue || (oldFlags & 16) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = newValue;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(oldValue, newValue);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & -8 | 1);
                                    return $fitWidth;
                                }

                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 24) == 0) {
                                        VFLG$fitHeight |= 1024;
                                    } else if ((VFLG$fitHeight & 260) == 260) {
                                        int oldFlags = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & -25 | 0);
                                        float newValue;
                                        try {
                                            // fitHeight comes from the outer fitHeight$ol$6, with
                                            // the same exception handling and store conditions as
                                            // fitWidth.
                                            newValue = ReportEmployeeList.this.get$ReportEmployeeList$$fitHeight$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$fitHeight |= 512;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) oldFlags;
                                            return newValue;
                                        }
                                        float oldValue = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & -8 | 25);
                                        if (oldValue != newValue || (oldFlags & 16) == 0) {
                                            $fitHeight = newValue;
                                            onReplace$fitHeight(oldValue, newValue);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                @Override
                                public float set$fitHeight(float newValue) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 512;
                                    float oldValue = $fitHeight;
                                    int oldFlags = VFLG$fitHeight;
                                    VFLG$fitHeight |= 24;
                                    if (oldValue != newValue || (oldFlags & 16) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = newValue;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(oldValue, newValue);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & -8 | 1);
                                    return $fitHeight;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 0x38, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 1088) != 0)
                                                get$fitHeight();
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 1088) != 0)
                                                get$fitWidth();
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on 40 for width and 41 for height. The slot
                                    // numbers come from DCNT$(), which the constructor already
                                    // called.
                                    FXBase.addDependent$(ReportEmployeeList.this, 40, this, fitWidthDep);
                                    FXBase.addDependent$(ReportEmployeeList.this, 41, this, fitHeightDep);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Width takes the lower slot. If ImageView.DCNT$()
                                        // returned 30, DCNT$ is 32, fitWidthDep 30 and
                                        // fitHeightDep 31, which update$ maps to -2 and -1.
                                        int count = DCNT$ = ImageView.DCNT$() + 2;
                                        fitHeightDep = count - 1;
                                        fitWidthDep = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject owner, int dep, int startPos, int endPos, int newLength, int phase) {
                                    // dep - DCNT$ of -2 invalidates fitWidth and -1 invalidates
                                    // fitHeight, but only for the outer instance. Those offsets
                                    // from another owner break out of the switch and return false.
                                    switch (dep - DCNT$) {
                                        case -2:
                                            if (owner == ReportEmployeeList.this) {
                                                invalidate$fitWidth(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (owner == ReportEmployeeList.this) {
                                                invalidate$fitHeight(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(owner, dep, startPos, endPos, newLength, phase);
                                    }

                                    return false;
                                }

                                public ImageViewNode() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageViewNode(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 64 | 769);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 64 | 769);
                                }
                            }
                            // Construction initializes ImageViewNode and fills the 675 map before
                            // the loop reads it.
                            ImageViewNode imageView = new ImageViewNode(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$675();
                            for (int index = 0; index < count; index++) {
                                imageView.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        imageView.set$visible(true);
                                        break;
                                    case 2:
                                        imageView.set$layoutY(0.0F);
                                        break;
                                    case 3:
                                        // The view shows imagebalance from case 26, not the image
                                        // from case 25.
                                        imageView.set$image(get$imagebalance());
                                        break;
                                    default:
                                        imageView.applyDefaults$(index);
                                        break;
                                }
                            }
                            imageView.complete$();
                            set$imageView(imageView);
                            return;
                        }

                    case 28:
                        {
                            // Makes sure indices 42 (width$ol$7) and 43 (height$ol$8) have their
                            // defaults before Button1LayoutInfo registers on them.
                            if ((VFLG$ReportEmployeeList$$width$ol$7 & 24) == 8) {
                                applyDefaults$(42);
                            }
                            if ((VFLG$ReportEmployeeList$$height$ol$8 & 24) == 8) {
                                applyDefaults$(43);
                            }
                            @ScriptPrivate
                            final class Button1LayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int heightDep;
                                public static int widthDep;

                                public float get$width() {
                                    if ((VFLG$width & 24) == 0) {
                                        VFLG$width |= 1024;
                                    } else if ((VFLG$width & 260) == 260) {
                                        int oldFlags = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & -25 | 0);
                                        float newValue;
                                        try {
                                            // Reads width$ol$7. A RuntimeException is reported and
                                            // replaced by 0.0F.
                                            newValue = ReportEmployeeList.this.get$ReportEmployeeList$$width$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 512;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) oldFlags;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & -8 | 25);
                                        if (oldValue != newValue || (oldFlags & 16) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 512;
                                    float oldValue = $width;
                                    int oldFlags = VFLG$width;
                                    VFLG$width |= 24;
                                    if (oldValue != newValue || (oldFlags & 16) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & -8 | 1);
                                    return $width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 24) == 0) {
                                        VFLG$height |= 1024;
                                    } else if ((VFLG$height & 260) == 260) {
                                        int oldFlags = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & -25 | 0);
                                        float newValue;
                                        try {
                                            // Reads height$ol$8, handling exceptions the same way
                                            // as the width getter above.
                                            newValue = ReportEmployeeList.this.get$ReportEmployeeList$$height$ol$8();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$height |= 512;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) oldFlags;
                                            return newValue;
                                        }
                                        float oldValue = $height;
                                        VFLG$height = (short) (VFLG$height & -8 | 25);
                                        if (oldValue != newValue || (oldFlags & 16) == 0) {
                                            $height = newValue;
                                            onReplace$height(oldValue, newValue);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float newValue) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 512;
                                    float oldValue = $height;
                                    int oldFlags = VFLG$height;
                                    VFLG$height |= 24;
                                    if (oldValue != newValue || (oldFlags & 16) == 0) {
                                        invalidate$height(97);
                                        $height = newValue;
                                        invalidate$height(94);
                                        onReplace$height(oldValue, newValue);
                                    }
                                    VFLG$height = (short) (VFLG$height & -8 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 0x38, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 1088) != 0)
                                                get$height();
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 1088) != 0)
                                                get$width();
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Height registers on index 43 and width on 42. Each uses the
                                    // slot that DCNT$() reserved for it.
                                    FXBase.addDependent$(ReportEmployeeList.this, 43, this, heightDep);
                                    FXBase.addDependent$(ReportEmployeeList.this, 42, this, widthDep);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If LayoutInfo.DCNT$() returned 12, DCNT$ is 14,
                                        // heightDep 12 and widthDep 13. So -2 means height here,
                                        // unlike the panel's layout info.
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        heightDep = count - 2;
                                        widthDep = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject owner, int dep, int startPos, int endPos, int newLength, int phase) {
                                    // -2 invalidates height and -1 invalidates width, matching the
                                    // slot order from DCNT$(). Swapping one without the other
                                    // would invalidate the wrong dimension.
                                    switch (dep - DCNT$) {
                                        case -2:
                                            if (owner == ReportEmployeeList.this) {
                                                invalidate$height(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (owner == ReportEmployeeList.this) {
                                                invalidate$width(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(owner, dep, startPos, endPos, newLength, phase);
                                    }

                                    return false;
                                }

                                public Button1LayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1LayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 64 | 769);
                                    VFLG$height = (short) (VFLG$height & 64 | 769);
                                }
                            }
                            Button1LayoutInfo button1LayoutInfo = new Button1LayoutInfo(true);
                            button1LayoutInfo.initVars$();
                            button1LayoutInfo.applyDefaults$();
                            button1LayoutInfo.complete$();
                            $__layoutInfo_button1 = button1LayoutInfo;
                            return;
                        }

                    case 29:
                        {
                            // Makes sure indices 44 (layoutX$ol$9) and 45 (layoutY$ol$10) have
                            // their defaults before Button1View registers on them.
                            if ((VFLG$ReportEmployeeList$$layoutX$ol$9 & 24) == 8) {
                                applyDefaults$(44);
                            }
                            if ((VFLG$ReportEmployeeList$$layoutY$ol$10 & 24) == 8) {
                                applyDefaults$(45);
                            }
                            @ScriptPrivate
                            final class Button1View extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int layoutYDep;
                                public static int layoutXDep;

                                static {
                                    // The cases below follow this order: layoutInfo is 1,
                                    // onKeyPressed 2, effect 3, graphic 4, text 5, font 6,
                                    // textAlignment 7 and action 8.
                                    ReportEmployeeList.MAP$javafx$ObjLit$677 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 24) == 0) {
                                        VFLG$layoutX |= 1024;
                                    } else if ((VFLG$layoutX & 260) == 260) {
                                        int oldFlags = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & -25 | 0);
                                        float newValue;
                                        try {
                                            // The x position comes from the outer layoutX$ol$9. An
                                            // exception gives 0.0F.
                                            newValue = ReportEmployeeList.this.get$ReportEmployeeList$$layoutX$ol$9();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 512;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) oldFlags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & -8 | 25);
                                        if (oldValue != newValue || (oldFlags & 16) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 512;
                                    float oldValue = $layoutX;
                                    int oldFlags = VFLG$layoutX;
                                    VFLG$layoutX |= 24;
                                    if (oldValue != newValue || (oldFlags & 16) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 24) == 0) {
                                        VFLG$layoutY |= 1024;
                                    } else if ((VFLG$layoutY & 260) == 260) {
                                        int oldFlags = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & -25 | 0);
                                        float newValue;
                                        try {
                                            // The y position comes from the outer layoutY$ol$10,
                                            // with the same exception handling.
                                            newValue = ReportEmployeeList.this.get$ReportEmployeeList$$layoutY$ol$10();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutY |= 512;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) oldFlags;
                                            return newValue;
                                        }
                                        float oldValue = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & -8 | 25);
                                        if (oldValue != newValue || (oldFlags & 16) == 0) {
                                            $layoutY = newValue;
                                            onReplace$layoutY(oldValue, newValue);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float newValue) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 512;
                                    float oldValue = $layoutY;
                                    int oldFlags = VFLG$layoutY;
                                    VFLG$layoutY |= 24;
                                    if (oldValue != newValue || (oldFlags & 16) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = newValue;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(oldValue, newValue);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & -8 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 0x38, 8)) {
                                        if (Node.VOFF$layoutY == varNum) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 1088) != 0)
                                                get$layoutY();
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 1088) != 0)
                                                get$layoutX();
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // layoutY registers on 45 and layoutX on 44, using slots that
                                    // DCNT$() has already assigned.
                                    FXBase.addDependent$(ReportEmployeeList.this, 45, this, layoutYDep);
                                    FXBase.addDependent$(ReportEmployeeList.this, 44, this, layoutXDep);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // layoutY takes the lower slot. If Button.DCNT$() returned
                                        // 40, DCNT$ is 42, layoutYDep 40 and layoutXDep 41.
                                        int count = DCNT$ = Button.DCNT$() + 2;
                                        layoutYDep = count - 2;
                                        layoutXDep = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject owner, int dep, int startPos, int endPos, int newLength, int phase) {
                                    // -2 invalidates layoutY and -1 invalidates layoutX, for
                                    // notices from the outer instance only.
                                    switch (dep - DCNT$) {
                                        case -2:
                                            if (owner == ReportEmployeeList.this) {
                                                invalidate$layoutY(phase);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (owner == ReportEmployeeList.this) {
                                                invalidate$layoutX(phase);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(owner, dep, startPos, endPos, newLength, phase);
                                    }

                                    return false;
                                }

                                public Button1View() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1View(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 64 | 769);
                                }
                            }
                            // Construction initializes Button1View and fills the 677 map before it
                            // is read.
                            Button1View button1 = new Button1View(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // The Labeled variables (graphic, text, font, textAlignment) are
                            // marked through getVOFF$ methods on the instance. Node and Button
                            // offsets use the static constants.
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$677();
                            for (int index = 0; index < count; index++) {
                                button1.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        // The button's layout info is built in case 28.
                                        button1.set$layoutInfo(get$__layoutInfo_button1());
                                        break;
                                    case 2:
                                        // Key handler: script function number FCNT$ + 0 of this class.
                                        button1.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    case 3:
                                        // The button uses the Reflection object made in case 20
                                        // through the getter, not a new copy.
                                        button1.set$effect(get$reflectionEffect());
                                        break;
                                    case 4:
                                        // The image view from case 27, with bound fit size and the
                                        // "Report Doctor" image, becomes the button's graphic.
                                        button1.set$graphic(get$imageView());
                                        break;
                                    case 5:
                                        button1.set$text("Report - F10");
                                        break;
                                    case 6:
                                        // The bold 16-point font from case 16.
                                        button1.set$font(get$Arial_Bold_16());
                                        break;
                                    case 7:
                                        // LEFT alignment applies to the lines of the button text.
                                        button1.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    case 8:
                                        // Action: script function number FCNT$ + 1 of this class.
                                        button1.set$action(new Function0(this, FCNT$ + 1));
                                        break;
                                    default:
                                        button1.applyDefaults$(index);
                                        break;
                                }
                            }
                            // complete$ runs after every variable is filled, then set$button1
                            // publishes the button.
                            button1.complete$();
                            set$button1(button1);
                            return;
                        }

                    case 30:
                        {
                            // Outer container that collects the nodes built by cases 24, 29, 19
                            // and 14. Its only explicit variable is content.
                            Panel PanelEmployeeList = new Panel(true);
                            PanelEmployeeList.initVars$();
                            // The sequence is created with room for 4 nodes and filled in the
                            // order title label, button, description label, panel. That is the
                            // order in which the container receives them.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$button1());
                            content.add(get$label2());
                            content.add(get$panel());
                            // content is marked with 0x88 instead of the 8 used for the
                            // single-valued variables elsewhere. The marker here goes with the
                            // sequence-valued variable.
                            PanelEmployeeList.varChangeBits$(Container.VOFF$content, -1, 0x88);
                            int count = PanelEmployeeList.count$();
                            int offset = Container.VOFF$content;
                            for (int index = 0; index < count; index++) {
                                PanelEmployeeList.varChangeBits$(index, 0, 8);
                                if (index == offset) {
                                    // A sequence variable is filled through Sequences.set with the
                                    // owner and offset rather than a typed setter.
                                    Sequences.set(PanelEmployeeList, Container.VOFF$content, content);
                                } else {
                                    PanelEmployeeList.applyDefaults$(index);
                                }
                            }
                            PanelEmployeeList.complete$();
                            set$PanelEmployeeList(PanelEmployeeList);
                            return;
                        }

                    case 31:
                        {
                            // Two-stop gradient, white at offset 0 and black at offset 1. Every
                            // other LinearGradient variable keeps its default.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count = firstStop.count$();
                            // Stop's own map turns offset into case 1 and color into case 2.
                            short[] map = GETMAP$javafx$scene$paint$Stop();
                            for (int index = 0; index < count; index++) {
                                firstStop.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        firstStop.set$offset(0.0F);
                                        break;
                                    case 2:
                                        // Color.web parses the six hex digits as red, green and
                                        // blue, so "#FFFFFF" is opaque white.
                                        firstStop.set$color(Color.web("#FFFFFF"));
                                        break;
                                    default:
                                        firstStop.applyDefaults$(index);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop lastStop = new Stop(true);
                            lastStop.initVars$();
                            lastStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            lastStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            // count and map are reused for the second stop. Both are reassigned
                            // before use, so they carry nothing over from the first stop.
                            count = lastStop.count$();
                            map = GETMAP$javafx$scene$paint$Stop();
                            for (int index = 0; index < count; index++) {
                                lastStop.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        lastStop.set$offset(1.0F);
                                        break;
                                    case 2:
                                        lastStop.set$color(Color.web("#000000"));
                                        break;
                                    default:
                                        lastStop.applyDefaults$(index);
                                        break;
                                }
                            }
                            lastStop.complete$();
                            stops.add(lastStop);
                            // stops is a sequence variable, marked with 0x88 like the panel's
                            // content.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 0x88);
                            count = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int index = 0; index < count; index++) {
                                linearGradient.varChangeBits$(index, 0, 8);
                                if (index == offset) {
                                    // Both stops are set in one Sequences.set call, in offset
                                    // order 0 then 1.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(index);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }

                    case 32:
                        {
                            // A DesignState with no explicit variables.
                            set$currentState(new DesignState());
                            return;
                        }

                    case 33:
                        {
                            // Makes sure index 46 (heading$ol$12) has its default before
                            // HeadingViewer registers on it.
                            if ((VFLG$ReportEmployeeList$$heading$ol$12 & 24) == 8) {
                                applyDefaults$(46);
                            }
                            @ScriptPrivate
                            final class HeadingViewer extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int headingDep;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 24) == 0) {
                                        VFLG$heading |= 1024;
                                    } else if ((VFLG$heading & 260) == 260) {
                                        int oldFlags = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & -25 | 0);
                                        String newValue;
                                        try {
                                            // On a RuntimeException the heading becomes "" instead
                                            // of 0.0F, since the bound value is a String.
                                            newValue = ReportEmployeeList.this.get$ReportEmployeeList$$heading$ol$12();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = "";
                                        }
                                        VFLG$heading |= 512;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) oldFlags;
                                            return newValue;
                                        }
                                        String oldValue = $heading;
                                        VFLG$heading = (short) (VFLG$heading & -8 | 25);
                                        // Strings are compared with Checks.equals rather than !=,
                                        // so only a change in content, or a clear bit 16 in the
                                        // old flags, stores the value and fires onReplace$heading.
                                        if (!Checks.equals(oldValue, newValue) || (oldFlags & 16) == 0) {
                                            $heading = newValue;
                                            onReplace$heading(oldValue, newValue);
                                        }
                                    }
                                    return $heading;
                                }

                                @Override
                                public String set$heading(String newValue) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 512;
                                    String oldValue = $heading;
                                    int oldFlags = VFLG$heading;
                                    VFLG$heading |= 24;
                                    // The setter uses the same content comparison, then
                                    // invalidates with 97 before the store and 94 after it.
                                    if (!Checks.equals(oldValue, newValue) || (oldFlags & 16) == 0) {
                                        invalidate$heading(97);
                                        $heading = newValue;
                                        invalidate$heading(94);
                                        onReplace$heading(oldValue, newValue);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & -8 | 1);
                                    return $heading;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 0x38, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 1088) != 0)
                                                get$heading();
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on index 46 of the outer instance with the slot
                                    // that DCNT$() reserved.
                                    FXBase.addDependent$(ReportEmployeeList.this, 46, this, headingDep);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // If ReportViewer.DCNT$() returned 8, DCNT$ is 9 and
                                        // headingDep is 8, which update$ maps to the -1 case.
                                        int count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        headingDep = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject owner, int dep, int startPos, int endPos, int newLength, int phase) {
                                    // -1 invalidates the heading when the owner is the outer
                                    // instance. The same offset from another owner returns false.
                                    switch (dep - DCNT$) {
                                        case -1:
                                            if (owner == ReportEmployeeList.this) {
                                                invalidate$heading(phase);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(owner, dep, startPos, endPos, newLength, phase);
                                    }
                                }

                                public HeadingViewer() {
                                    this(false);
                                    initialize$(false);
                                }

                                public HeadingViewer(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 64 | 769);
                                }
                            }
                            // Built like the layout infos: boolean constructor, initVars$ with
                            // registration, all defaults, complete$, then a direct write to the
                            // @Def field without a setter.
                            HeadingViewer repViewer = new HeadingViewer(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }

                    case 34:
                        // Same pattern as cases 0 to 9 applied to KyEvent: invalidate with 65 and
                        // 92, then read only if its flags share a bit with 1088.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 1088) != 0)
                            get$KyEvent();
                        return;

                    default:
                        // Indices not declared here, which belong to FXBase and its chain, go to
                        // the superclass.
                        super.applyDefaults$(varNum);
                        break;

                }
            }

        } catch (Throwable t) {
            // Whatever rethrow$ returns for the caught Throwable is thrown, so checked exceptions
            // leave this method without a throws clause.
            throw rethrow$(t);
        }
    }

    /*
     * Holds the layout sizes, label, key event and cached display values for an employee-list report
     * panel, and connects them to the JavaFX script runtime through numbered dispatch. initVars$
     * registers this object as a dependent of the CommonDeclare script object under ids 1 to 9. When
     * one of those shared values changes, update$ receives that id and invalidates the matching local
     * field. get$, set$ and invalidate$ route variable numbers 0 to 46 to their accessors and pass any
     * other number to the superclass. invoke$ routes function numbers 0 and 1 to the button handlers.
     */
    /**
     * Variable number 0; invalidated when CommonDeclare's panelFormW changes, which arrives in
     * update$ as id 4.
     */
    @ScriptPrivate() @SourceName("panelW")
    private float $panelW;

    /**
     * Variable number 1; follows CommonDeclare's panelFormH (id 3), even though the names differ.
     */
    @ScriptPrivate() @SourceName("panelH")
    private float $panelH;

    /**
     * Variable number 2; invalidated by CommonDeclare's botton32LX (id 8), not by a field of the
     * same name.
     */
    @ScriptPrivate() @SourceName("botton2LX")
    private float $botton2LX;

    /**
     * Variable number 3; invalidated by CommonDeclare's panelButtonsLY (id 9).
     */
    @ScriptPrivate() @SourceName("bottonLY")
    private float $bottonLY;

    /**
     * Variable numbers 4 to 7 (bottonImageW, bottonImageH, bottonW, bottonH) follow the
     * CommonDeclare fields of the same names, under ids 2, 6, 5 and 1 in that order.
     */
    @ScriptPrivate() @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate() @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate() @SourceName("bottonW")
    private float $bottonW;

    /**
     * Runs a handler chosen by function number. Both handled cases return null because the
     * handlers give back no value; any other number goes to the superclass, which then decides the
     * result.
     */
    @Override
    public Object invoke$(final int hash, final Object arg1, final Object arg2, final Object[] args) {
        switch(hash) {
            case 0:
                // The KeyEvent cast happens before the handler runs, so a wrong argument type
                // fails here with ClassCastException.
                button1OnKeyPressed((KeyEvent) arg1);
                break;
            case 1:
                button1Action();
                break;
            default:
                return super.invoke$(hash,arg1,arg2,args);
        }
        return null;
    }

    /**
     * The superclass setup runs first, then this object subscribes to nine CommonDeclare variable
     * offsets. The last argument of each call is the id that update$ later switches on. For
     * example, a change to panelFormW arrives as id 4 and invalidates panelW, so any new
     * registration needs a matching case in update$.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        {
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonH,this,1);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW,this,2);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelFormH,this,3);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelFormW,this,4);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonW,this,5);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH,this,6);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent,this,7);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$botton32LX,this,8);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY,this,9);
        }
    }

    /**
     * Static count, equal to the number of ids (0 to 9) that update$ handles itself.
     */
    public static int DCNT$() { return 10; }

    /**
     * Returns 2, matching the two function numbers, 0 and 1, that invoke$ handles.
     */
    public static int FCNT$() { return 2; }

    /**
     * Maps a change notification to a local invalidation and returns true when it is handled.
     * Every handled id also checks the sender by identity, so a matching id from any other object
     * falls through to return false. Ids outside 0 to 9 go to the superclass.
     */
    @Override
    public boolean update$(final FXObject dependent, final int id, final int startPos, final int endPos, final int newLength, final int phase) {
        switch(id) {
            case 0:
                {
                    // Reference comparison: if $label has since been replaced, a notification from
                    // the earlier label no longer matches and is ignored.
                    if (dependent == $label) {
                        {
                            invalidate$ReportEmployeeList$$heading$ol$12(phase);
                            return true;
                        }
                    }
                    break;
                }
            case 1:
                {
                    // Ids 1 to 9 are accepted only from the single CommonDeclare script instance
                    // registered in initVars$.
                    if (dependent == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        {
                            invalidate$bottonH(phase);
                            return true;
                        }
                    }
                    break;
                }
            case 2:
                {
                    if (dependent == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        {
                            invalidate$bottonImageW(phase);
                            return true;
                        }
                    }
                    break;
                }
            case 3:
                {
                    if (dependent == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        {
                            // panelFormH in CommonDeclare drives panelH here; the mapping follows
                            // the registration order, not the names.
                            invalidate$panelH(phase);
                            return true;
                        }
                    }
                    break;
                }
            case 4:
                {
                    if (dependent == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        {
                            invalidate$panelW(phase);
                            return true;
                        }
                    }
                    break;
                }
            case 5:
                {
                    if (dependent == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        {
                            invalidate$bottonW(phase);
                            return true;
                        }
                    }
                    break;
                }
            case 6:
                {
                    if (dependent == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        {
                            invalidate$bottonImageH(phase);
                            return true;
                        }
                    }
                    break;
                }
            case 7:
                {
                    if (dependent == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        {
                            // A new currKyEvent in CommonDeclare marks KyEvent invalid, so its
                            // next read sees the shared event.
                            invalidate$KyEvent(phase);
                            return true;
                        }
                    }
                    break;
                }
            case 8:
                {
                    if (dependent == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        {
                            // botton32LX in CommonDeclare maps to botton2LX here.
                            invalidate$botton2LX(phase);
                            return true;
                        }
                    }
                    break;
                }
            case 9:
                {
                    if (dependent == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        {
                            // panelButtonsLY maps to bottonLY; this is the last id registered in
                            // initVars$.
                            invalidate$bottonLY(phase);
                            return true;
                        }
                    }
                    break;
                }
            default:
                return super.update$(dependent,id,startPos,endPos,newLength,phase);
        }
        // Reached only when the id was 0 to 9 but the sender was not the expected object.
        return false;
    }

    /**
     * Returns the value for a variable number through its accessor, so floats come back boxed as
     * Object. Numbers above 46 or below 0 go to the superclass.
     */
    @Override
    public Object get$(final int varNum) {
        switch(varNum) {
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
                // Numbers 10 to 33 can be read here, but set$ has no case for them, so writes to
                // those numbers fall to the superclass; invalidate$ handles only 24 of them.
                return get$log();
            case 11:
                return get$dir1();
            case 12:
                return get$path();
            case 13:
                return get$__layoutInfo_panel();
            case 14:
                return get$panel();
            case 15:
                return get$Arial_14();
            case 16:
                return get$Arial_Bold_16();
            case 17:
                return get$Arial_16();
            case 18:
                return get$__layoutInfo_label2();
            case 19:
                return get$label2();
            case 20:
                return get$reflectionEffect();
            case 21:
                return get$toggleGroup();
            case 22:
                return get$Arial_25();
            case 23:
                return get$__layoutInfo_label();
            case 24:
                return get$label();
            case 25:
                return get$image();
            case 26:
                return get$imagebalance();
            case 27:
                return get$imageView();
            case 28:
                return get$__layoutInfo_button1();
            case 29:
                return get$button1();
            case 30:
                return get$PanelEmployeeList();
            case 31:
                return get$linearGradient();
            case 32:
                return get$currentState();
            case 33:
                return get$RepViewer();
            case 34:
                return get$KyEvent();
            case 35:
                return get$ReportEmployeeList$$width$ol$0();
            case 36:
                return get$ReportEmployeeList$$height$ol$1();
            case 37:
                return get$ReportEmployeeList$$width$ol$2();
            case 38:
                return get$ReportEmployeeList$$layoutX$ol$3();
            case 39:
                return get$ReportEmployeeList$$width$ol$4();
            case 40:
                return get$ReportEmployeeList$$fitWidth$ol$5();
            case 41:
                return get$ReportEmployeeList$$fitHeight$ol$6();
            case 42:
                return get$ReportEmployeeList$$width$ol$7();
            case 43:
                return get$ReportEmployeeList$$height$ol$8();
            case 44:
                return get$ReportEmployeeList$$layoutX$ol$9();
            case 45:
                return get$ReportEmployeeList$$layoutY$ol$10();
            case 46:
                return get$ReportEmployeeList$$heading$ol$12();
            default:
                return super.get$(varNum);
        }
    }

    /**
     * Writes the field directly with no invalidation or notification. A caller that needs
     * dependents updated must also call invalidate$ with the same number. Float fields are
     * converted with Util.objectToFloat.
     */
    @Override
    public void set$(final int varNum, final Object object) {
        switch(varNum) {
            case 0:
                $panelW = Util.objectToFloat(object);
                return;
            case 1:
                $panelH = Util.objectToFloat(object);
                return;
            case 2:
                $botton2LX = Util.objectToFloat(object);
                return;
            case 3:
                $bottonLY = Util.objectToFloat(object);
                return;
            case 4:
                $bottonImageW = Util.objectToFloat(object);
                return;
            case 5:
                $bottonImageH = Util.objectToFloat(object);
                return;
            case 6:
                $bottonW = Util.objectToFloat(object);
                return;
            case 7:
                $bottonH = Util.objectToFloat(object);
                return;
            case 8:
                $textW = Util.objectToFloat(object);
                return;
            case 9:
                $LX = Util.objectToFloat(object);
                return;
            // Variable 34 is the only non-float, non-string field this method writes.
            case 34:
                $KyEvent = (KeyEvent) object;
                return;
            case 35:
                $ReportEmployeeList$$width$ol$0 = Util.objectToFloat(object);
                return;
            case 36:
                $ReportEmployeeList$$height$ol$1 = Util.objectToFloat(object);
                return;
            case 37:
                $ReportEmployeeList$$width$ol$2 = Util.objectToFloat(object);
                return;
            case 38:
                $ReportEmployeeList$$layoutX$ol$3 = Util.objectToFloat(object);
                return;
            case 39:
                $ReportEmployeeList$$width$ol$4 = Util.objectToFloat(object);
                return;
            case 40:
                $ReportEmployeeList$$fitWidth$ol$5 = Util.objectToFloat(object);
                return;
            case 41:
                $ReportEmployeeList$$fitHeight$ol$6 = Util.objectToFloat(object);
                return;
            case 42:
                $ReportEmployeeList$$width$ol$7 = Util.objectToFloat(object);
                return;
            case 43:
                $ReportEmployeeList$$height$ol$8 = Util.objectToFloat(object);
                return;
            case 44:
                $ReportEmployeeList$$layoutX$ol$9 = Util.objectToFloat(object);
                return;
            case 45:
                $ReportEmployeeList$$layoutY$ol$10 = Util.objectToFloat(object);
                return;
            case 46:
                // A plain cast: passing an object that is not a String throws ClassCastException.
                $ReportEmployeeList$$heading$ol$12 = (String) object;
                return;
            default:
                super.set$(varNum, object);
                return;
        }
    }

    /**
     * Invalidates one variable by number. Only phase is passed on for the handled cases; startPos,
     * endPos and newLength are used only when the call goes to the superclass.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch(varNum) {
            case 0:
                invalidate$panelW(phase);
                return;
            case 1:
                invalidate$panelH(phase);
                return;
            case 2:
                invalidate$botton2LX(phase);
                return;
            case 3:
                invalidate$bottonLY(phase);
                return;
            case 4:
                invalidate$bottonImageW(phase);
                return;
            case 5:
                invalidate$bottonImageH(phase);
                return;
            case 6:
                invalidate$bottonW(phase);
                return;
            case 7:
                invalidate$bottonH(phase);
                return;
            case 8:
                invalidate$textW(phase);
                return;
            case 9:
                invalidate$LX(phase);
                return;
            // The label is the only variable among numbers 10 to 33 that this method invalidates
            // itself.
            case 24:
                invalidate$label(phase);
                return;
            case 34:
                invalidate$KyEvent(phase);
                return;
            case 35:
                invalidate$ReportEmployeeList$$width$ol$0(phase);
                return;
            case 36:
                invalidate$ReportEmployeeList$$height$ol$1(phase);
                return;
            case 37:
                invalidate$ReportEmployeeList$$width$ol$2(phase);
                return;
            case 38:
                invalidate$ReportEmployeeList$$layoutX$ol$3(phase);
                return;
            case 39:
                invalidate$ReportEmployeeList$$width$ol$4(phase);
                return;
            case 40:
                invalidate$ReportEmployeeList$$fitWidth$ol$5(phase);
                return;
            case 41:
                invalidate$ReportEmployeeList$$fitHeight$ol$6(phase);
                return;
            case 42:
                invalidate$ReportEmployeeList$$width$ol$7(phase);
                return;
            case 43:
                invalidate$ReportEmployeeList$$height$ol$8(phase);
                return;
            case 44:
                invalidate$ReportEmployeeList$$layoutX$ol$9(phase);
                return;
            case 45:
                invalidate$ReportEmployeeList$$layoutY$ol$10(phase);
                return;
            // Invalidating the heading cache here has the same effect as the id 0 path in update$.
            case 46:
                invalidate$ReportEmployeeList$$heading$ol$12(phase);
                return;
            default:
                // Any number not listed above, including all of 10 to 33 except 24, is handled by
                // the superclass.
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }

    /*
     * Shows an employee-list report inside a panel and records that the report was opened. A key press
     * goes from button1OnKeyPressed to shortcut, which calls button1Action when the key equals
     * CommonDeclare's report key. button1Action fills the panel with the report viewer's nodes, makes
     * the panel visible, passes the logo path and shop id to the viewer, and then writes a user-log
     * row through DBData. The nested script class holds __FILE__ and __DIR__, which the outer class
     * reads through its static getters.
     */
	private short VFLG$log = 1;

	private short VFLG$dir1 = 1;

	private short VFLG$path = 1;

	private short VFLG$__layoutInfo_panel = 513;

	private short VFLG$__layoutInfo_label2 = 513;

	private short VFLG$__layoutInfo_label = 513;

	private short VFLG$__layoutInfo_button1 = 513;

	private short VFLG$RepViewer = 513;

	// Lazily built initialization maps of the object literals
	static short[] MAP$javafx$scene$text$Font;

	static short[] MAP$javafx$scene$control$Label;

	static short[] MAP$javafx$scene$image$Image;

	static short[] MAP$javafx$scene$paint$Stop;

	/**
	 * Starts empty and is set only when the script object's applyDefaults$ runs for variable 0.
	 */
	@Static
	@Def
	@ScriptPrivate
	@SourceName("__FILE__")
	public static String $__FILE__ = "";

	/**
	 * Starts empty and is derived from __FILE__ when applyDefaults$ runs for variable 1.
	 */
	@Static
	@Def
	@ScriptPrivate
	@SourceName("__DIR__")
	public static String $__DIR__ = "";

	/**
	 * Built with false, so the script object is only constructed here; its variables get their
	 * defaults later through applyDefaults$.
	 */
	public static ReportEmployeeList$Script $script$com$evtato$probilzreport$ReportEmployeeList$ = new ReportEmployeeList$Script(false);
	static {
		$script$com$evtato$probilzreport$ReportEmployeeList$.initialize$(false);
		$script$com$evtato$probilzreport$ReportEmployeeList$.applyDefaults$();
	}

	// Clears and sets the state flags of the variable with the given number
	@Override
	public int varChangeBits$(int varNum, int clearBits, int setBits) {
		// Each case clears the bits in clearBits and then sets the bits in setBits, and returns
		// the new flags widened to int. For example, flags 769 with clearBits 1 and setBits 2 give
		// 769 & ~1 = 768, then 768 | 2 = 770. Numbers above 46 go to the superclass.
		switch (varNum) {
		case 0:
			return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
		case 1:
			return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
		case 2:
			return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
		case 3:
			return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits | setBits);
		case 4:
			return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
		case 5:
			return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
		case 6:
			return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
		case 7:
			return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
		case 8:
			return VFLG$textW = (short) (VFLG$textW & ~clearBits | setBits);
		case 9:
			return VFLG$LX = (short) (VFLG$LX & ~clearBits | setBits);
		case 10:
			return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
		case 11:
			return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
		case 12:
			return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
		case 13:
			return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits);
		case 14:
			return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
		case 15:
			return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
		case 16:
			return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
		case 17:
			return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
		case 18:
			return VFLG$__layoutInfo_label2 = (short) (VFLG$__layoutInfo_label2 & ~clearBits | setBits);
		case 19:
			return VFLG$label2 = (short) (VFLG$label2 & ~clearBits | setBits);
		case 20:
			return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
		case 21:
			return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
		case 22:
			return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
		case 23:
			return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
		case 24:
			return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
		case 25:
			return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
		case 26:
			return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits | setBits);
		case 27:
			return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
		case 28:
			return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits | setBits);
		case 29:
			return VFLG$button1 = (short) (VFLG$button1 & ~clearBits | setBits);
		case 30:
			return VFLG$PanelEmployeeList = (short) (VFLG$PanelEmployeeList & ~clearBits | setBits);
		case 31:
			return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
		case 32:
			return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
		case 33:
			return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits);
		case 34:
			return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits | setBits);
		case 35:
			return VFLG$ReportEmployeeList$$width$ol$0 = (short) (VFLG$ReportEmployeeList$$width$ol$0 & ~clearBits
					| setBits);
		case 36:
			return VFLG$ReportEmployeeList$$height$ol$1 = (short) (VFLG$ReportEmployeeList$$height$ol$1
					& ~clearBits | setBits);
		case 37:
			return VFLG$ReportEmployeeList$$width$ol$2 = (short) (VFLG$ReportEmployeeList$$width$ol$2 & ~clearBits
					| setBits);
		case 38:
			return VFLG$ReportEmployeeList$$layoutX$ol$3 = (short) (VFLG$ReportEmployeeList$$layoutX$ol$3
					& ~clearBits | setBits);
		case 39:
			return VFLG$ReportEmployeeList$$width$ol$4 = (short) (VFLG$ReportEmployeeList$$width$ol$4 & ~clearBits
					| setBits);
		case 40:
			return VFLG$ReportEmployeeList$$fitWidth$ol$5 = (short) (VFLG$ReportEmployeeList$$fitWidth$ol$5
					& ~clearBits | setBits);
		case 41:
			return VFLG$ReportEmployeeList$$fitHeight$ol$6 = (short) (VFLG$ReportEmployeeList$$fitHeight$ol$6
					& ~clearBits | setBits);
		case 42:
			return VFLG$ReportEmployeeList$$width$ol$7 = (short) (VFLG$ReportEmployeeList$$width$ol$7 & ~clearBits
					| setBits);
		case 43:
			return VFLG$ReportEmployeeList$$height$ol$8 = (short) (VFLG$ReportEmployeeList$$height$ol$8
					& ~clearBits | setBits);
		case 44:
			return VFLG$ReportEmployeeList$$layoutX$ol$9 = (short) (VFLG$ReportEmployeeList$$layoutX$ol$9
					& ~clearBits | setBits);
		case 45:
			return VFLG$ReportEmployeeList$$layoutY$ol$10 = (short) (VFLG$ReportEmployeeList$$layoutY$ol$10
					& ~clearBits | setBits);
		case 46:
			return VFLG$ReportEmployeeList$$heading$ol$12 = (short) (VFLG$ReportEmployeeList$$heading$ol$12
					& ~clearBits | setBits);
		default:
			return super.varChangeBits$(varNum, clearBits, setBits);
		}
	}

	/**
	 * Builds the object and then runs initialize$(true) straight away, so a caller of this
	 * constructor gets an object that is ready to use.
	 */
	public ReportEmployeeList() {
		this(false);
		initialize$(true);
	}

	/**
	 * Only passes fxInit to the superclass; a caller using this constructor must start
	 * initialization itself.
	 */
	public ReportEmployeeList(boolean fxInit) {
		super(fxInit);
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
            invalidate$ReportEmployeeList$$layoutX$ol$9(phase$);
        }
    }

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

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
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

    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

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

    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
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
            invalidate$ReportEmployeeList$$height$ol$1(phase$);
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
            invalidate$ReportEmployeeList$$width$ol$0(phase$);
            invalidate$ReportEmployeeList$$width$ol$4(phase$);
        }
    }

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

	@Public
	public Sequence<? extends Node> getDesignRootNodes() {
		// Holds one node, the PanelEmployeeList panel. insRep relies on RepViewer's
		// getDesignRootNodes to supply nodes in the same way.
		ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		nodes.add(get$PanelEmployeeList());
		return nodes;
	}

	// adding the key event for report viewer
	@ScriptPrivate
	public void button1OnKeyPressed(KeyEvent evnt) {
		// A null event gives a null key code, which is still passed on to shortcut.
		KeyCode keyCode = evnt != null ? evnt.get$code() : null;

		shortcut(keyCode);

	}

	@Public
	public void shortcut(KeyCode keyCode) {
		// Only the key returned by CommonDeclare.get$repKey() opens the report. Because the method
		// is public, other code can forward keys here.
		if (Checks.equals(keyCode, CommonDeclare.get$repKey())) {
			button1Action();
		}
	}

	// Employee list will display on the screen and save the log to user table
	@ScriptPrivate
	public void button1Action() {
		// Any exception from the steps below is caught and only logged, so the caller never sees a
		// failure.
		try {
			// Put the report viewer into the panel
			insRep();
			// Making the panel visible on the screen
			if (get$panel() != null) {
				// Runs after insRep, so the viewer nodes are already in the panel when it is
				// shown.
				get$panel().set$visible(true);
			}
			// The logo path is built from get$path(). For example, a path of C:/app gives
			// C:/app/reportfiles/probill_Logo.png.
			String url = String.format("%s/reportfiles/probill_Logo.png",
					get$path());

			// store the parameter for report.
			HashMap<String, Object> parameterMap = new HashMap<String, Object>();
			// Using REPORTS_DIR to pass the logo path.
			if (parameterMap != null) {
				// The key name must match the parameter name the report file expects.
				parameterMap.put("REPORTS_DIR", url);

			}

			if (parameterMap != null) {
				// shopid is read from ShopUserInfo each time the method runs, so the current
				// shop's value is used.
				parameterMap.put("shopid", ShopUserInfo.shopid
				);
			}

			// Call showReport() method to show report on the screen and we
			// pass reportpath and parameters.
			if (get$RepViewer() != null) {
				// The viewer gets both parameters here. The user-log call comes after this step,
				// so if showReport throws, no log row is written. The log query takes the button
				// text as its second argument, or an empty string if button1 is null. For example,
				// the text Employee List gives CALL pbl_pro_userlog('Employee List','Employee
				// List').
				get$RepViewer()
						.showReport("/reportfiles/employee_info.jasper",
								parameterMap);
			}

			// Creating a query to execute.
			String query = String.format(
					"CALL pbl_pro_userlog('Employee List','%s')",
					get$button1()!=null ? get$button1().get$text() : "");

			// Executing a query.
			DBData.queryExecution(query);

		} catch (Exception e) {
			// The message names the class and method and then adds the exception's message.
			String errorMsg = String
					.format(
							"Class : ReportEmployeeList method : button1Action()   = %s",
							(e != null ? e.getMessage() : ""));
			// With no logger, the failure leaves no trace at all.
			if (get$log() != null) {
				get$log().debug(errorMsg);
			}
		}
	}

	// Replaces the panel content with the report viewer nodes
	@ScriptPrivate
	public void insRep() {
		// Removes all existing content first, so repeated clicks replace the viewer's nodes
		// instead of adding more copies.
		if (get$panel() != null) {
			Sequences.deleteAll(get$panel(), Container.VOFF$content);
		}
		if (get$panel() != null) {
			// If RepViewer is null, an empty sequence is inserted and the panel stays empty.
			Sequences.insert(get$panel(),
					Container.VOFF$content,
					(get$RepViewer() != null ? get$RepViewer()
							.getDesignRootNodes()
							: (Sequence) TypeInfo.getTypeInfo().emptySequence));
		}
	}

	// Getting the font values
	public static short[] GETMAP$javafx$scene$text$Font() {
		// Built on the first call and then kept in the static field, so later calls return the
		// same array. The array lists the Font variables name, size, oblique and embolden in that
		// order.
		return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(
				Font.VCNT$(),
				new int[] { Font.VOFF$name, Font.VOFF$size,
						Font.VOFF$oblique, Font.VOFF$embolden })) : MAP$javafx$scene$text$Font;
	}

	/**
	 * Returns the stored field directly, without building anything.
	 */
	public static short[] GETMAP$javafx$ObjLit$673() {
		return MAP$javafx$ObjLit$673;
	}

	// Getting the values for label
	public static short[] GETMAP$javafx$scene$control$Label() {
		// Built once on first use, like the Font map, from Label's layoutX, layoutY, layoutInfo,
		// effect, text, font and hpos variables in that order.
		return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(
				Label.VCNT$(),
				new int[] { Label.VOFF$layoutX, Label.VOFF$layoutY,
						Label.VOFF$layoutInfo, Label.VOFF$effect,
						Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos }))
				: MAP$javafx$scene$control$Label;
	}

	// Getting the values for image
	public static short[] GETMAP$javafx$scene$image$Image() {
		// Built once on first use from Image's url and backgroundLoading variables.
		return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(
				Image.VCNT$(),
				new int[] { Image.VOFF$url, Image.VOFF$backgroundLoading }))
				: MAP$javafx$scene$image$Image;
	}

	/**
	 * Returns the stored field directly, without building anything.
	 */
	public static short[] GETMAP$javafx$ObjLit$675() {
		return MAP$javafx$ObjLit$675;
	}

	/**
	 * Returns the stored field directly, without building anything.
	 */
	public static short[] GETMAP$javafx$ObjLit$677() {
		return MAP$javafx$ObjLit$677;
	}

	// Getting the values for stop
	public static short[] GETMAP$javafx$scene$paint$Stop() {
		// Built once on first use from Stop's offset and color variables, in that order.
		return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase
				.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset,
						Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop;
	}

	/**
	 * Returns an empty string until the script object has applied the default for variable 0.
	 */
	public static String get$__FILE__() {
		return $__FILE__;
	}

	/**
	 * Returns an empty string until the script object has applied the default for variable 1.
	 */
	public static String get$__DIR__() {
		return $__DIR__;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(
			Throwable thrown) throws T {
		// The cast to T is unchecked and has no effect at run time, so any Throwable, checked or
		// not, is thrown unchanged. The RuntimeException return type lets a caller write throw
		// rethrow$(ex) as a statement that ends the method.
		throw (T) thrown;
	}

	// Initialize the script level variables
	@Static
	@Public
	public static class ReportEmployeeList$Script extends FXBase implements
			FXObject {

		/**
		 * Two script variables, numbered 0 for __FILE__ and 1 for __DIR__. These numbers match the
		 * VOFF$ constants and the switch cases below.
		 */
		private static int VCNT$ = 2;

		public static final int VOFF$__FILE__ = 0;

		public static final int VOFF$__DIR__ = 1;

		/**
		 * The flags are static, because the two variables they track are static fields of the
		 * outer class.
		 */
		public static short VFLG$__FILE__ = 513;

		public static short VFLG$__DIR__ = 513;

		public static int VCNT$() {
			return 2;
		}

		public int count$() {
			return 2;
		}

		@Override
		public void applyDefaults$(int varNum) {
			try {
				// Defaults are set only when the runtime's flag test on this variable passes.
				// __DIR__ is computed from get$__FILE__(), so variable 0 must be applied before
				// variable 1; otherwise __DIR__ is derived from an empty string. A null result
				// from either lookup is stored as an empty string.
				if (varTestBits$(varNum, 56, 8)) {
					switch (varNum) {
					case 0: {
						// Class.forName can throw a checked ClassNotFoundException, which the
						// catch below passes on unchanged through rethrow$.
						String fileValue = PseudoVariables
								.get__FILE__(Class.forName("com.evtato.probilzreport.ReportEmployeeList"));
						ReportEmployeeList.$__FILE__ = fileValue != null ? fileValue : "";
						return;
					}

					case 1: {
						String dirValue = PseudoVariables
								.get__DIR__(ReportEmployeeList.get$__FILE__());
						ReportEmployeeList.$__DIR__ = dirValue != null ? dirValue : "";
						return;
					}

					default:
						super.applyDefaults$(varNum);
						break;
					}
				}
			} catch (Throwable ex) {
				// Wraps nothing; the original throwable reaches the caller as it is.
				throw rethrow$(ex);
			}
		}

		@Override
		public Object get$(int varNum) {
			// Maps variable numbers to the outer class's static getters, so generic access by
			// number returns the same values as direct calls.
			switch (varNum) {
			case 0:
				return ReportEmployeeList.get$__FILE__();
			case 1:
				return ReportEmployeeList.get$__DIR__();
			default:
				return super.get$(varNum);
			}
		}

		@Override
		public int varChangeBits$(int varNum, int clearBits, int setBits) {
			// Uses the same clear-then-set bit update as the outer class, but on the static flags,
			// so all script instances share them.
			switch (varNum) {
			case 0:
				return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
			case 1:
				return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
			default:
				return super.varChangeBits$(varNum, clearBits, setBits);
			}
		}

		/**
		 * Only passes fxInit on; the shared script instance is created with false.
		 */
		public ReportEmployeeList$Script(boolean fxInit) {
			super(fxInit);
		}

		/**
		 * A copy of the outer class's rethrow helper, so the nested class can rethrow in
		 * applyDefaults$.
		 */
		private static <T extends Throwable> RuntimeException rethrow$(
				Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

}
