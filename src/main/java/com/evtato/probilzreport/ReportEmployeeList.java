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
}
