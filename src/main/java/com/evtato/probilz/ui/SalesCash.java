/*
 * Holds the nodes, paints and font of a sales form together with the state that drives its exit
 * prompt and a free-edit check. Setting CloseForm to true shows the message box panel and fills it
 * with the message box's root nodes. msgOutput mirrors the message box's output and, when it
 * becomes 1 while CloseForm is set, calls cancelForm; CloseForm is then reset to false.
 * freeEdtCheck mirrors frm's getAutoVal and calls freeRestrict on each change, and the two layout
 * values mirror panelMsgBoxLX and panelMsgBoxLY. Each variable keeps a short of flag bits: its low
 * three bits are a validity state, invalidate methods move that state and pass the change on, and
 * getters recompute only when the flags allow it.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.util.CommonDeclare;
import javafx.animation.Timeline;
import javafx.scene.control.Label;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class SalesCash extends FXBase implements FXObject {
    /**
     * Per-variable flag words. The low three bits are the state that the invalidate methods
     * compare and replace, and 0x8/0x10, 0x40, 0x100, 0x200 and 0x400 gate getters and setters as
     * traced below. For example, 833 (0x341) is state 1 with 0x40 and 0x100 set but 0x18 clear.
     */
    private short VFLG$MessageBox = 1;
    private short VFLG$panelMsgBoxLX = 769;
    public short VFLG$label = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$reflectionEffect2 = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$panelTab = 1;
    public short VFLG$panelMain = 1;
    public short VFLG$panelBg = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$CloseForm = 65;
    private short VFLG$msgOutput = 833;
    private short VFLG$frm = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$freeEdtCheck = 833;
    /**
     * 781 is 0x30D: state 5 with 0x8, 0x4 and 0x100 set. So the first read of the layout values
     * takes the recompute branch, because 0x30D & 0x104 equals 260.
     */
    public short VFLG$SalesCash$$layoutX$ol$0 = 781;
    public short VFLG$SalesCash$$layoutY$ol$1 = 781;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect2")
    public Reflection $reflectionEffect2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTab")
    public Panel $panelTab;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMain")
    public Panel $panelMain;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBg")
    public Panel $panelBg;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * When set to true through set$CloseForm, this opens the exit prompt; onReplace$msgOutput sets
     * it back to false.
     */
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;

    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;

    @ScriptPrivate
    @SourceName("frm")
    private SalesCash1 $frm;

    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    /**
     * Starts as the empty string, which is also the value computed while frm is null.
     */
    @ScriptPrivate
    @SourceName("freeEdtCheck")
    private String $freeEdtCheck = "";

    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    @ScriptPrivate
    @SourceName("freeBillCount")
    private Integer $freeBillCount;

    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $SalesCash$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $SalesCash$$layoutY$ol$1;

    /**
     * These setters share one pattern: restrictSet$ is called with the current flags, then 0x200
     * and 0x18 are set and the value is stored. There is no equality check and no dependent is
     * notified.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return $label;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    public Reflection get$reflectionEffect2() {
        return $reflectionEffect2;
    }

    public Reflection set$reflectionEffect2(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect2);
        VFLG$reflectionEffect2 |= 0x200;
        VFLG$reflectionEffect2 |= 0x18;
        $reflectionEffect2 = varNewValue$;
        return $reflectionEffect2;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = varNewValue$;
        return $linearGradientHeader;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = varNewValue$;
        return $rectHeader;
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

    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        VFLG$imgClose |= 0x18;
        $imgClose = varNewValue$;
        return $imgClose;
    }

    public Panel get$panelTab() {
        return $panelTab;
    }

    public Panel set$panelTab(Panel varNewValue$) {
        restrictSet$(VFLG$panelTab);
        VFLG$panelTab |= 0x200;
        VFLG$panelTab |= 0x18;
        $panelTab = varNewValue$;
        return $panelTab;
    }

    public Panel get$panelMain() {
        return $panelMain;
    }

    public Panel set$panelMain(Panel varNewValue$) {
        restrictSet$(VFLG$panelMain);
        VFLG$panelMain |= 0x200;
        VFLG$panelMain |= 0x18;
        $panelMain = varNewValue$;
        return $panelMain;
    }

    public Panel get$panelBg() {
        return $panelBg;
    }

    public Panel set$panelBg(Panel varNewValue$) {
        restrictSet$(VFLG$panelBg);
        VFLG$panelBg |= 0x200;
        VFLG$panelBg |= 0x18;
        $panelBg = varNewValue$;
        return $panelBg;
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

    private boolean get$CloseForm() {
        return $CloseForm;
    }

    /**
     * onReplace$CloseForm runs when the value changes, or on any assignment made while 0x10 was
     * still clear. The initial flags are 65, which lacks 0x10, so even a first
     * set$CloseForm(false) runs the callback.
     */
    private boolean set$CloseForm(boolean varNewValue$) {
        boolean varOldValue$ = $CloseForm;
        int varFlags$ = VFLG$CloseForm;
        VFLG$CloseForm |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            $CloseForm = varNewValue$;
            onReplace$CloseForm(varOldValue$, varNewValue$);
        }
        return $CloseForm;
    }

    // Shows the exit confirmation message box when closing is requested.
    private void onReplace$CloseForm(boolean varOldValue$, boolean varNewValue$) {
        // The value is read back through the getter, so a change to false passes through without
        // touching the panel.
        if (get$CloseForm()) {
            if (get$panelMsgBox() != null) {
                get$panelMsgBox().set$visible(true);
            }
            if (get$MessageBox() != null) {
                get$MessageBox().MsgBox("ProBilz", "Confirm", CommonDeclare.get$exitForm_msg());
            }
            // The old content is removed before the message box's nodes are inserted, so repeated
            // requests never stack copies; with no MessageBox an empty sequence is inserted.
            if (get$panelMsgBox() != null) {
                Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
            }
            if (get$panelMsgBox() != null) {
                Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                        get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    /**
     * Lazily mirrors the message box's msgboxOutput, using 0 when MessageBox is null.
     */
    private int get$msgOutput() {
        // While neither 0x8 nor 0x10 is set, a read only marks 0x400 and returns the stored value
        // without computing.
        if ((VFLG$msgOutput & 0x18) == 0) {
            VFLG$msgOutput |= 0x400;
        } else if ((VFLG$msgOutput & 0x104) == 260) {
            int varFlags$ = VFLG$msgOutput;
            // 0x18 is cleared during the computation, so a reentrant read lands in the first
            // branch and gets the stored value instead of recursing.
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x18 | 0);
            int varNewValue$ = get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0;
            VFLG$msgOutput |= 0x200;
            // A state of 4 or 6, since both give 4 under mask 5, means a new invalidation began
            // during the computation. The saved flags are then restored and the fresh value is
            // returned unstored, so the next read recomputes.
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $msgOutput;
            // Marks the value valid (state 1) and sets 0x18 before the callback, so a
            // get$msgOutput inside onReplace$msgOutput returns the stored value instead of
            // recomputing.
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $msgOutput = varNewValue$;
                onReplace$msgOutput(varOldValue$, varNewValue$);
            }
        }
        return $msgOutput;
    }

    /**
     * Callers pass phase 0x61 (97) first and then 0x5E (94), or those values less 0x22 further
     * down the chain. With state 1, 97 gives state 6 and 94 then gives 5. A state whose bits are
     * not all in the phase is left alone.
     */
    private void invalidate$msgOutput(int phase$) {
        int varState$ = VFLG$msgOutput & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the second phase, this stops if MessageBox is still in state 4 or 6, so nothing
            // is recomputed from a source that has not finished invalidating.
            if ((phase$ & 8) == 8 && (VFLG$MessageBox & 5) == 4) {
                return;
            }
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // With 0x40 set, as in the initial 833, the second phase recomputes at once, so
            // onReplace$msgOutput fires without waiting for a read.
            if ((phase$ & 8) == 8 && (VFLG$msgOutput & 0x40) == 64) {
                get$msgOutput();
            }
        }
    }

    // A confirmed answer (1) to the exit prompt closes the form.
    private void onReplace$msgOutput(int varOldValue$, int varNewValue$) {
        if (get$msgOutput() == 1 && get$CloseForm()) {
            cancelForm();
        }
        // Runs after every change of output, confirmed or not. If CloseForm was already false, no
        // callback runs because the value is unchanged and 0x10 is set.
        set$CloseForm(false);
    }

    private SalesCash1 get$frm() {
        return $frm;
    }

    /**
     * Invalidation happens in two phases around the store (97 before, 94 after), then the callback
     * switches the dependency, and the state returns to 1 even when nothing changed.
     */
    private SalesCash1 set$frm(SalesCash1 varNewValue$) {
        SalesCash1 varOldValue$ = $frm;
        int varFlags$ = VFLG$frm;
        VFLG$frm |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$frm(97);
            $frm = varNewValue$;
            invalidate$frm(94);
            onReplace$frm(varOldValue$, varNewValue$);
        }
        VFLG$frm = (short) (VFLG$frm & ~7 | 1);
        return $frm;
    }

    /**
     * Both phases reach freeEdtCheck with 0x22 cleared. From frm, 97 becomes 65, which moves
     * freeEdtCheck from state 1 to 4, and 94 becomes 92, which moves it from 4 to 5 and triggers
     * its eager read.
     */
    private void invalidate$frm(int phase$) {
        int varState$ = VFLG$frm & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$frm = (short) (VFLG$frm & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(43, phase$);
            invalidate$freeEdtCheck(phase$);
        }
    }

    /**
     * Moves this object's dependency on the getAutoVal slot from the old frm to the new one. Later
     * changes in the current frm therefore invalidate freeEdtCheck, and the old frm's no longer
     * do.
     */
    private void onReplace$frm(SalesCash1 varOldValue$, SalesCash1 varNewValue$) {
        int autoValOffset = SalesCash1.VOFF$getAutoVal;
        FXBase.switchDependence$(this, varOldValue$, autoValOffset, varNewValue$, autoValOffset, 0);
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Uses the same two-phase pattern as set$frm with no callback; the change reaches the opacity
     * value through invalidate$SalesCash$$opacity$ol$8.
     */
    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        int varFlags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = varNewValue$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(44, phase$);
            invalidate$SalesCash$$opacity$ol$8(phase$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    /**
     * The recompute branch works like get$msgOutput, but the source is frm's getAutoVal, and the
     * comparison goes through Checks.equals instead of != because the value is a String.
     */
    private String get$freeEdtCheck() {
        if ((VFLG$freeEdtCheck & 0x18) == 0) {
            VFLG$freeEdtCheck |= 0x400;
        } else if ((VFLG$freeEdtCheck & 0x104) == 260) {
            int varFlags$ = VFLG$freeEdtCheck;
            VFLG$freeEdtCheck = (short) (VFLG$freeEdtCheck & ~0x18 | 0);
            String varNewValue$ = get$frm() != null ? get$frm().get$getAutoVal() : "";
            VFLG$freeEdtCheck |= 0x200;
            if ((VFLG$freeEdtCheck & 5) == 4) {
                VFLG$freeEdtCheck = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $freeEdtCheck;
            VFLG$freeEdtCheck = (short) (VFLG$freeEdtCheck & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $freeEdtCheck = varNewValue$;
                onReplace$freeEdtCheck(varOldValue$, varNewValue$);
            }
        }
        return $freeEdtCheck;
    }

    private void invalidate$freeEdtCheck(int phase$) {
        int varState$ = VFLG$freeEdtCheck & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The second phase waits while frm is in state 4 or 6. After set$frm's 94 phase, frm
            // is in state 5, so the chain continues.
            if ((phase$ & 8) == 8 && (VFLG$frm & 5) == 4) {
                return;
            }
            VFLG$freeEdtCheck = (short) (VFLG$freeEdtCheck & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // 833 includes 0x40, so every completed invalidation from frm reads the value again
            // and can run freeRestrict right away.
            if ((phase$ & 8) == 8 && (VFLG$freeEdtCheck & 0x40) == 64) {
                get$freeEdtCheck();
            }
        }
    }

    /**
     * Runs on every distinct new value, and also on the first computed value, because 0x10 is
     * clear in the saved flags at that point.
     */
    private void onReplace$freeEdtCheck(String varOldValue$, String varNewValue$) {
        freeRestrict();
    }

    private CommonImplements get$commonController() {
        return $commonController;
    }

    private Integer get$freeBillCount() {
        return $freeBillCount;
    }

    /**
     * Caches panelMsgBoxLX as a float with no change callback. Its initial flags already allow a
     * recompute, so the first read copies the source.
     */
    public float get$SalesCash$$layoutX$ol$0() {
        if ((VFLG$SalesCash$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$SalesCash$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$SalesCash$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCash$$layoutX$ol$0;
            VFLG$SalesCash$$layoutX$ol$0 = (short) (VFLG$SalesCash$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelMsgBoxLX();
            VFLG$SalesCash$$layoutX$ol$0 |= 0x200;
            if ((VFLG$SalesCash$$layoutX$ol$0 & 5) == 4) {
                VFLG$SalesCash$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCash$$layoutX$ol$0 = (short) (VFLG$SalesCash$$layoutX$ol$0 & ~7 | 0x19);
            $SalesCash$$layoutX$ol$0 = varNewValue$;
        }
        return $SalesCash$$layoutX$ol$0;
    }

    /**
     * The second phase is skipped while panelMsgBoxLX is in state 4 or 6. Otherwise the state
     * moves and dependents are notified, and the getter's next read picks up the new value because
     * state 5 sets 0x4.
     */
    public void invalidate$SalesCash$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$SalesCash$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelMsgBoxLX & 5) == 4) {
                return;
            }
            VFLG$SalesCash$$layoutX$ol$0 = (short) (VFLG$SalesCash$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(49, phase$);
        }
    }

    /**
     * Uses the same lazy copy as the X value, taken from panelMsgBoxLY and starting from the same
     * flags (781), so the first read always computes.
     */
    public float get$SalesCash$$layoutY$ol$1() {
        if ((VFLG$SalesCash$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$SalesCash$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$SalesCash$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCash$$layoutY$ol$1;
            VFLG$SalesCash$$layoutY$ol$1 = (short) (VFLG$SalesCash$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelMsgBoxLY();
            VFLG$SalesCash$$layoutY$ol$1 |= 0x200;
            if ((VFLG$SalesCash$$layoutY$ol$1 & 5) == 4) {
                VFLG$SalesCash$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCash$$layoutY$ol$1 = (short) (VFLG$SalesCash$$layoutY$ol$1 & ~7 | 0x19);
            $SalesCash$$layoutY$ol$1 = varNewValue$;
        }
        return $SalesCash$$layoutY$ol$1;
    }
}
