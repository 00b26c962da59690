/*
 * Keeps the widgets, fonts, image, gradient and design state of a report screen, each paired with
 * a short flag word that records whether it has been set and whether it is still valid. A few
 * values are bound: the heading x position from the panel and text widths, the button size and
 * current key event from CommonDeclare, and the width and height overrides from the panel size.
 * Their getters recompute only when the flags mark them stale, and their invalidate methods mark
 * them stale and pass the change on to dependents. The key event is re-read as soon as it is
 * invalidated, so its replace handler can forward key codes to shortcut while module 7 and report
 * "CR1" are current.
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
public class ReportCustomerList extends FXBase implements FXObject {
    /**
     * Flag words for the bound values; their low three bits hold a validity state that the
     * invalidate methods compare against an incoming phase, and the higher bits steer when the
     * getter recomputes.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Flag words for plain settable values start at 1; their setters OR in 0x200 and 0x18 and
     * never run an invalidation, except for label.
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
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$PanelCustomerList = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$currentState = 1;
    /**
     * Of all the starting flag words, only this one carries bit 0x40 (833 includes 64, while 769
     * and 781 do not), so invalidate$KyEvent alone re-reads its value eagerly.
     */
    private short VFLG$KyEvent = 833;
    /**
     * Flag words for the public width and height overrides, which their getters keep equal to
     * panelW and panelH.
     */
    public short VFLG$ReportCustomerList$$width$ol$0 = 781;
    public short VFLG$ReportCustomerList$$height$ol$1 = 781;
    @ScriptPrivate
    @SourceName("LX")
    private float $LX;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Starts as an empty string rather than null.
     */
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
    @SourceName("PanelCustomerList")
    public Panel $PanelCustomerList;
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
     * Cache of the last key event taken from CommonDeclare; it is written only inside get$KyEvent.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Cached copies of the panel width and height, exposed publicly so the enclosing node can read
     * them.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportCustomerList$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportCustomerList$$height$ol$1;

    // Horizontal position that centres the heading text inside the panel.
    private float get$LX() {
        // No 0x08 or 0x10 bit means the value was never initialised; the getter only records the
        // read in bit 0x400 and returns the stored field, which is 0 at first.
        if ((VFLG$LX & 0x18) == 0) {
            VFLG$LX |= 0x400;
        } else if ((VFLG$LX & 0x104) == 260) {
            int varFlags$ = VFLG$LX;
            // Clearing 0x18 first means a re-entrant read during the computation takes the first
            // branch and returns the old field, so it cannot recurse without end.
            VFLG$LX = (short) (VFLG$LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panelW of 800 and a textW of 300 give (800 - 300) / 2 = 250; a
                // text wider than the panel gives a negative position.
                varNewValue$ = (get$panelW() - get$textW()) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$LX |= 0x200;
            // If the state is still stale after the computation (bit 4 set, bit 1 clear), the
            // value was invalidated meanwhile; the old flags come back and the fresh value is
            // returned without being cached.
            if ((VFLG$LX & 5) == 4) {
                VFLG$LX = (short) varFlags$;
                return varNewValue$;
            }
            // Marks the value valid (state 1) and initialised (0x18) before storing it, so the
            // next read skips recomputation.
            VFLG$LX = (short) (VFLG$LX & ~7 | 0x19);
            $LX = varNewValue$;
        }
        return $LX;
    }

    /**
     * Marks the heading position stale and pushes the change on; called with a phase word whose
     * upper bits become the new state.
     */
    private void invalidate$LX(int phase$) {
        int varState$ = VFLG$LX & 7;
        // The value counts as valid for this phase only if every state bit it now holds is also in
        // the phase; otherwise this call would repeat an earlier invalidation and does nothing.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase carrying bit 8, the work stops while either input, panelW or textW, is
            // itself still in the stale state (bits 5 equal to 4), so dependents are not told
            // twice.
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$textW & 5) == 4)) {
                return;
            }
            // For example, a phase of 0x61 sets the state to 6, and a phase of 0x5E sets it to 5.
            VFLG$LX = (short) (VFLG$LX & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are cleared before forwarding, so the phase sent to dependents
            // differs from the one received.
            phase$ &= ~0x22;
            // Slot 7 is this variable's dependency index; the layout-x override that reads this
            // value is invalidated directly as well.
            notifyDependents$(7, phase$);
            invalidate$ReportCustomerList$$layoutX$ol$3(phase$);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            // Mirrors the shared button width from CommonDeclare; it is recomputed only when the
            // stale-and-bound bits 0x104 are both set, like get$LX.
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
            // Slot 8 is the button width's dependency index, and the width override that reads it
            // is invalidated too.
            notifyDependents$(8, phase$);
            invalidate$ReportCustomerList$$width$ol$7(phase$);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            // Mirrors the shared button height from CommonDeclare with the same lazy caching as
            // get$bottonW.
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

    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 9 is the button height's dependency index, and the height override that reads
            // it is invalidated too.
            notifyDependents$(9, phase$);
            invalidate$ReportCustomerList$$height$ol$8(phase$);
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
     * Plain setter: after restrictSet$ is checked it marks the value set and initialised and
     * stores it, with no invalidation, so readers see the change only when they next call the
     * getter.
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
     * Unlike the other setters, this one runs a full change cycle, because the heading override
     * and the text dependency rely on which label is held.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // The change block runs when the object differs or when bit 0x10 was clear beforehand,
        // which is the first assignment; setting the same label again later does nothing.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Two phases bracket the store: from state 1, phase 97 (0x61) moves the state to 6,
            // then phase 94 (0x5E) finds 6 inside it and moves the state to 5, so dependents hear
            // of the change both before and after it happens.
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        // Whatever path was taken, the label ends in the valid state 1.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /**
     * Forwards label changes to slot 24 and to the heading override that reads the label.
     */
    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(24, phase$);
            invalidate$ReportCustomerList$$heading$ol$12(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // A null label contributes offset 0, so clearing or first setting the label still goes
        // through the same switch call.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 9);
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

    public Panel get$PanelCustomerList() {
        return $PanelCustomerList;
    }

    public Panel set$PanelCustomerList(Panel varNewValue$) {
        restrictSet$(VFLG$PanelCustomerList);
        VFLG$PanelCustomerList |= 0x200;
        VFLG$PanelCustomerList |= 0x18;
        $PanelCustomerList = varNewValue$;
        return $PanelCustomerList;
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

    // Bound to the application's current key event.
    private KeyEvent get$KyEvent() {
        // Same lazy scheme as get$LX, but a new value also fires onReplace$KyEvent.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            // The value always comes from CommonDeclare's current key event; this class never
            // creates one.
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            // The old value is taken before the field is overwritten, so the replace handler
            // receives both.
            KeyEvent varOldValue$ = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The handler runs only on a change of object or on the first initialisation (0x10
            // clear before); getting the same event object again fires nothing.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                // By this point the state is valid, so the call to get$KyEvent inside the handler
                // skips recomputation: its flags no longer have bit 4, and it returns the newly
                // stored event.
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    /**
     * Sends no notification to dependents; its only effect is the state change plus, when
     * required, an immediate re-read.
     */
    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // For phases with bit 8 and flag 0x40, reading the value right away is what makes the
            // replace handler run; nothing else shown here reads KyEvent, so without this read key
            // presses would never reach shortcut.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler while this report is the active one.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Both checks must pass: the current module must equal 7, and the current report code must
        // equal "CR1", with a null code treated as no match.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "CR1".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // Passes the key code, or null when no event is present, so shortcut must accept
                // null.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    /**
     * Keeps a cached copy of panelW for the enclosing node's width, using the same lazy recompute
     * as the other bound getters.
     */
    public float get$ReportCustomerList$$width$ol$0() {
        if ((VFLG$ReportCustomerList$$width$ol$0 & 0x18) == 0) {
            VFLG$ReportCustomerList$$width$ol$0 |= 0x400;
        } else if ((VFLG$ReportCustomerList$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerList$$width$ol$0;
            VFLG$ReportCustomerList$$width$ol$0 = (short) (VFLG$ReportCustomerList$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportCustomerList$$width$ol$0 |= 0x200;
            if ((VFLG$ReportCustomerList$$width$ol$0 & 5) == 4) {
                VFLG$ReportCustomerList$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCustomerList$$width$ol$0 = (short) (VFLG$ReportCustomerList$$width$ol$0 & ~7 | 0x19);
            $ReportCustomerList$$width$ol$0 = varNewValue$;
        }
        return $ReportCustomerList$$width$ol$0;
    }

    /**
     * Stops early while panelW is still stale in a bit-8 phase; otherwise marks the width stale
     * and notifies slot 34.
     */
    public void invalidate$ReportCustomerList$$width$ol$0(int phase$) {
        int varState$ = VFLG$ReportCustomerList$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerList$$width$ol$0 = (short) (VFLG$ReportCustomerList$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(34, phase$);
        }
    }

    /**
     * Keeps a cached copy of panelH for the enclosing node's height, recomputed only when the
     * stale bits 0x104 are set.
     */
    public float get$ReportCustomerList$$height$ol$1() {
        if ((VFLG$ReportCustomerList$$height$ol$1 & 0x18) == 0) {
            VFLG$ReportCustomerList$$height$ol$1 |= 0x400;
        } else if ((VFLG$ReportCustomerList$$height$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerList$$height$ol$1;
            VFLG$ReportCustomerList$$height$ol$1 = (short) (VFLG$ReportCustomerList$$height$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportCustomerList$$height$ol$1 |= 0x200;
            if ((VFLG$ReportCustomerList$$height$ol$1 & 5) == 4) {
                VFLG$ReportCustomerList$$height$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCustomerList$$height$ol$1 = (short) (VFLG$ReportCustomerList$$height$ol$1 & ~7 | 0x19);
            $ReportCustomerList$$height$ol$1 = varNewValue$;
        }
        return $ReportCustomerList$$height$ol$1;
    }

    /**
     * Stops early while panelH is still stale in a bit-8 phase; otherwise marks the height stale
     * and notifies slot 35.
     */
    public void invalidate$ReportCustomerList$$height$ol$1(int phase$) {
        int varState$ = VFLG$ReportCustomerList$$height$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerList$$height$ol$1 = (short) (VFLG$ReportCustomerList$$height$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(35, phase$);
        }
    }
}
