/*
 * Keeps a screen's layout numbers and JavaFX nodes (panels, labels, fonts, images, a button) as
 * flagged variables, each with a short flag word whose bits decide whether a read returns the
 * stored field or recomputes it. Derived sizes come from CommonDeclare and from
 * get$panelW/get$panelH: textW is panel width minus 200, LX centres that width, and the two $ol$
 * values copy panel width and height. Invalidation clears a variable's state bits, calls
 * notifyDependents$ with the variable's index and passes the phase on to the variables computed
 * from it. The key-event variable follows CommonDeclare's current event and, when it changes,
 * sends its key code to shortcut().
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

@Public
public class ReportDistributorList extends FXBase implements FXObject {
    /**
     * Each VFLG$ short is the flag word for the variable of the same name; reads, sets and
     * invalidations test and rewrite its bits. 769 is 0x301, so bits 0x18 are clear and the first
     * get$ call only sets 0x400 and returns the field's default value without computing.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;
    /**
     * Flag words for the settable nodes start at 1, so their low three state bits read as 1.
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
    public short VFLG$PanelDistributorList = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$currentState = 1;
    /**
     * 833 is 0x341: bits 0x18 are clear, as in 769, and bit 0x40 is also set, which makes
     * invalidate$KyEvent re-read the event eagerly.
     */
    private short VFLG$KyEvent = 833;
    /**
     * 781 is 0x30D: 0x30D & 0x18 is 0x08 (not zero) and 0x30D & 0x104 is 0x104 (260), so the first
     * read of either $ol$ value takes the recompute branch.
     */
    public short VFLG$ReportDistributorList$$width$ol$0 = 781;
    public short VFLG$ReportDistributorList$$height$ol$1 = 781;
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
    @SourceName("PanelDistributorList")
    public Panel $PanelDistributorList;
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
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportDistributorList$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportDistributorList$$height$ol$1;

    /**
     * Lazy read of bottonH from CommonDeclare.get$bottonH(); the value is cached only when the
     * flags allow it.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            // The flags are saved and bits 0x18 cleared while computing, so that they can be
            // restored if the result must not be cached.
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            // With bit 0x04 set and bit 0x01 clear, the saved flags come back and the fresh value
            // is returned without being stored, so the next read computes it again.
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            // Setting the low bits to 1 and adding 0x18 (0x19) marks the stored value as current;
            // later reads skip recomputation until an invalidation clears bit 0x01 again.
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    /**
     * Invalidates bottonH for one phase and passes that phase on to height$ol$8, which is computed
     * from it.
     */
    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        // The variable counts as needing invalidation only when its three state bits all appear in
        // phase$. For example, state 1 with phase 97 (0x61) gives 1 & 0x61 = 1, so it passes.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase shifted right by four: 97 gives 6 and 94 gives 5. Bits
            // 0x22 are then removed before the phase is forwarded, so 97 becomes 65.
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$ReportDistributorList$$height$ol$8(phase$);
        }
    }

    /**
     * textW is panel width minus 200; for example a panel width of 800 gives 600. It uses the same
     * caching rules as get$bottonH.
     */
    private float get$textW() {
        if ((VFLG$textW & 0x18) == 0) {
            VFLG$textW |= 0x400;
        } else if ((VFLG$textW & 0x104) == 260) {
            int varFlags$ = VFLG$textW;
            VFLG$textW = (short) (VFLG$textW & ~0x18 | 0);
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
            // A phase with bit 8 stops here while panelW's flags show bit 0x04 set and bit 0x01
            // clear, the same state in which a read is not cached.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$textW = (short) (VFLG$textW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            // LX and width$ol$2 are computed from textW, so both are invalidated with the same
            // reduced phase.
            invalidate$LX(phase$);
            invalidate$ReportDistributorList$$width$ol$2(phase$);
        }
    }

    /**
     * LX is (panelW - textW) / 2. Since textW is panelW - 200, this works out to 100 for ordinary
     * widths, for example (800 - 600) / 2.
     */
    private float get$LX() {
        if ((VFLG$LX & 0x18) == 0) {
            VFLG$LX |= 0x400;
        } else if ((VFLG$LX & 0x104) == 260) {
            int varFlags$ = VFLG$LX;
            VFLG$LX = (short) (VFLG$LX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelW() - get$textW()) / 2.0F;
            } catch (RuntimeException bindError) {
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
            // Skips a phase-8 invalidation while either input, textW or panelW, is in the uncached
            // state.
            if ((phase$ & 8) == 8 && ((VFLG$textW & 5) == 4 || (VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$LX = (short) (VFLG$LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$ReportDistributorList$$layoutX$ol$3(phase$);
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
     * Simple setters share one pattern: restrictSet$ checks the flag word, bits 0x200 and 0x18 are
     * set, and the field is assigned. Unlike set$label, they do no invalidation and do not notify
     * dependents.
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
     * Replaces the label and keeps dependents in step with it and with its text.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // The work runs only for a different object, or when bit 0x10 was clear before this call,
        // which allows the first assignment of the same object to go through.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidating with 97 before the store and with 94 after it brackets the change.
            // Phase 97 sets state 6 and phase 94 sets state 5, and dependents, including
            // heading$ol$12, are told both times.
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        // The state bits are reset to 1 whether or not the value changed.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /**
     * Invalidates label and forwards the reduced phase to heading$ol$12, which is derived from it.
     */
    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(24, phase$);
            invalidate$ReportDistributorList$$heading$ol$12(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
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

    public Panel get$PanelDistributorList() {
        return $PanelDistributorList;
    }

    public Panel set$PanelDistributorList(Panel varNewValue$) {
        restrictSet$(VFLG$PanelDistributorList);
        VFLG$PanelDistributorList |= 0x200;
        VFLG$PanelDistributorList |= 0x18;
        $PanelDistributorList = varNewValue$;
        return $PanelDistributorList;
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

    /**
     * Reads CommonDeclare's current key event under the same caching rules as the float variables,
     * and fires onReplace$KyEvent when the stored event changes.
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
            // The old event is captured before the flags become 0x19, so the comparison below can
            // tell whether the event changed.
            KeyEvent varOldValue$ = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // $KyEvent is assigned before onReplace$KyEvent runs. With the state bits now 1, bit
            // 0x04 is clear, so the get$KyEvent call inside it returns the new event instead of
            // recomputing.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    /**
     * Besides updating the state bits, this re-reads the event at once when it gets a phase with
     * bit 8 and the flag word has 0x40 set, so the replace trigger runs without waiting for a
     * reader.
     */
    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Passes the current key to shortcut() while module 7 shows report "MR2".
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Module and report are read from CommonDeclare on every change; any other module, or a
        // null or different report code, leaves the key unhandled.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "MR2".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // A null event passes null to shortcut() rather than a key code.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    /**
     * Width copied from get$panelW() and notified under index 35. As the flag values show, the
     * first read computes it.
     */
    public float get$ReportDistributorList$$width$ol$0() {
        if ((VFLG$ReportDistributorList$$width$ol$0 & 0x18) == 0) {
            VFLG$ReportDistributorList$$width$ol$0 |= 0x400;
        } else if ((VFLG$ReportDistributorList$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorList$$width$ol$0;
            VFLG$ReportDistributorList$$width$ol$0 = (short) (VFLG$ReportDistributorList$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportDistributorList$$width$ol$0 |= 0x200;
            if ((VFLG$ReportDistributorList$$width$ol$0 & 5) == 4) {
                VFLG$ReportDistributorList$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorList$$width$ol$0 = (short) (VFLG$ReportDistributorList$$width$ol$0 & ~7 | 0x19);
            $ReportDistributorList$$width$ol$0 = varNewValue$;
        }
        return $ReportDistributorList$$width$ol$0;
    }

    public void invalidate$ReportDistributorList$$width$ol$0(int phase$) {
        int varState$ = VFLG$ReportDistributorList$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Like textW, it skips a phase-8 invalidation while panelW is in the uncached state.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorList$$width$ol$0 = (short) (VFLG$ReportDistributorList$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(35, phase$);
        }
    }

    /**
     * Height copied from get$panelH(), with the same flag handling as the width and notified under
     * index 36.
     */
    public float get$ReportDistributorList$$height$ol$1() {
        if ((VFLG$ReportDistributorList$$height$ol$1 & 0x18) == 0) {
            VFLG$ReportDistributorList$$height$ol$1 |= 0x400;
        } else if ((VFLG$ReportDistributorList$$height$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorList$$height$ol$1;
            VFLG$ReportDistributorList$$height$ol$1 = (short) (VFLG$ReportDistributorList$$height$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportDistributorList$$height$ol$1 |= 0x200;
            if ((VFLG$ReportDistributorList$$height$ol$1 & 5) == 4) {
                VFLG$ReportDistributorList$$height$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorList$$height$ol$1 = (short) (VFLG$ReportDistributorList$$height$ol$1 & ~7 | 0x19);
            $ReportDistributorList$$height$ol$1 = varNewValue$;
        }
        return $ReportDistributorList$$height$ol$1;
    }

    public void invalidate$ReportDistributorList$$height$ol$1(int phase$) {
        int varState$ = VFLG$ReportDistributorList$$height$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops a phase-8 invalidation while panelH's flags show bit 0x04 set and bit 0x01
            // clear.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorList$$height$ol$1 = (short) (VFLG$ReportDistributorList$$height$ol$1 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(36, phase$);
        }
    }
}
