/*
 * Holds the widgets, fonts, images and layout values of a dead-stock report screen, and a set of
 * float values derived from a shared bottom height and the panel's width and height. Each bindable
 * value has a short flag word (VFLG$...) that tracks whether it is initialised, valid or stale.
 * Getters recompute a stale value on demand, and invalidate$ methods mark dependents stale and
 * pass the invalidation down a fixed chain (textW to LX and to the width and layoutX values). The
 * current key event is read from CommonDeclare and, while module 7 and the report "StkAR6" are
 * active, passed to shortcut.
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

/**
 * Most object fields are write-once definitions with a public getter and a flag-guarded setter;
 * only label, KyEvent and the derived floats carry invalidation and replace logic.
 */
@Public
public class ReportDeadStock extends FXBase implements FXObject {

    /**
     * Cached copy of CommonDeclare's bottom height, refreshed by get$bottonH when its flags say it
     * is stale.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Cached panel width minus 200, kept in step by get$textW and invalidate$textW.
     */
    @ScriptPrivate
    @SourceName("textW")
    private float $textW;
    /**
     * Cached horizontal offset that centres a textW-wide element inside panelW.
     */
    @ScriptPrivate
    @SourceName("LX")
    private float $LX;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Starts as an empty string and is only read through get$path here.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel()
     {
        return $panel;
    }

    /**
     * Every plain setter follows this order: restrictSet$ checks the current flags first, then
     * bits 512 and 24 are set to mark the value as assigned and valid, and only then is the field
     * stored; no dependents are notified.
     */
    public Panel set$panel(Panel newValue)
     {
        // Runs before any flag change, so a refused write leaves both the flags and the field
        // untouched.
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newValue;
        return $panel;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    public Font get$Arial_12()
     {
        return $Arial_12;
    }

    public Font set$Arial_12(Font newValue)
     {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        $Arial_12 = newValue;
        return $Arial_12;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public Font get$Arial_Bold_12()
     {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue)
     {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14()
     {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue)
     {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = newValue;
        return $Arial_14;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14()
     {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue)
     {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16()
     {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue)
     {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = newValue;
        return $Arial_16;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    public Label get$label2()
     {
        return $label2;
    }

    public Label set$label2(Label newValue)
     {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 512;
        VFLG$label2 |= 24;
        $label2 = newValue;
        return $label2;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16()
     {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue)
     {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect()
     {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue)
     {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25()
     {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue)
     {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = newValue;
        return $Arial_25;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Label get$label()
     {
        return $label;
    }

    /**
     * Unlike the plain setters, a change here must reach dependents, because the label's text
     * feeds other values through the dependence set up in onReplace$label.
     */
    public Label set$label(Label newValue)
     {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        // The old value and old flags are kept so the change test below can see the state from
        // before bits 24 were set.
        Label oldValue = $label;
        int oldFlags$ = VFLG$label;
        VFLG$label |= 24;
        // Runs the replace logic when the label really changes, or on the first assignment (bit 16
        // was clear), even if the same object is set twice.
        if ((oldValue != newValue) || ((oldFlags$ & 16) == 0)) {
            // Invalidation is sent in two phases around the store: phase 97 before the field
            // changes and phase 94 after it, so dependents see both the start and the end of the
            // change.
            invalidate$label(97);
            $label = newValue;
            invalidate$label(94);
            onReplace$label(oldValue, newValue);
        }
        // Clearing the low three bits and setting bit 1 leaves the label in its settled state once
        // both phases are done.
        VFLG$label &= -8;
        VFLG$label |= 1;
        return $label;
    }

    /**
     * Notifies only when every bit in the label's low three flag bits is also present in phase$;
     * otherwise an earlier invalidation is still pending and a repeat would be redundant.
     */
    public void invalidate$label(int phase$) {
        int labelMask$ = VFLG$label & 7;
        boolean notify$ = (labelMask$ & phase$) == labelMask$;
        if (notify$) {
            // Stores the phase shifted right by four as the new low state bits; for phase 97 that
            // is 6, for phase 94 it is 5.
            VFLG$label = (short)((VFLG$label & -8) | (phase$ >> 4));
            // Masking with -35 clears bits 2 and 32 before the phase is passed on, so dependents
            // receive a reduced phase.
            phase$ &= -35;
            notifyDependents$(26, phase$);
            // Besides generic dependents at slot 26, the heading value is told directly that the
            // label changed.
            invalidate$ReportDeadStock$$heading$ol$12(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label oldValue$, Label newValue$) {
        FXBase.switchDependence$(this, oldValue$, oldValue$ == null ? 0 : oldValue$.getVOFF$text(),
                newValue$, newValue$ == null ? 0 : newValue$.getVOFF$text(), 0);
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    public Image get$image()
     {
        return $image;
    }

    public Image set$image(Image newValue)
     {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = newValue;
        return $image;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

    public Image get$imagebalance()
     {
        return $imagebalance;
    }

    public Image set$imagebalance(Image newValue)
     {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 512;
        VFLG$imagebalance |= 24;
        $imagebalance = newValue;
        return $imagebalance;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView()
     {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newValue)
     {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = newValue;
        return $imageView;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;

    public Button get$button1()
     {
        return $button1;
    }

    public Button set$button1(Button newValue)
     {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 512;
        VFLG$button1 |= 24;
        $button1 = newValue;
        return $button1;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelDeadStock")
    public Panel $PanelDeadStock;

    public Panel get$PanelDeadStock()
     {
        return $PanelDeadStock;
    }

    public Panel set$PanelDeadStock(Panel newValue)
     {
        restrictSet$(VFLG$PanelDeadStock);
        VFLG$PanelDeadStock |= 512;
        VFLG$PanelDeadStock |= 24;
        $PanelDeadStock = newValue;
        return $PanelDeadStock;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient()
     {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue)
     {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = newValue;
        return $linearGradient;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState()
     {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue)
     {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }
    /**
     * Set once as a definition and only read through get$RepViewer.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Mirrors CommonDeclare's current key event; a change is what drives onReplace$KyEvent.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * Cached copies of panelW and panelH; their initial flags (781) already include bits 4 and 8,
     * so the first read computes them at once instead of returning 0.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportDeadStock$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportDeadStock$$height$ol$1;
    /**
     * Initial flags 769 are 512 + 256 + 1; bits 8 and 16 are clear, so a getter called on these
     * values before they are initialised only records bit 1024 and returns the stored default of
     * 0.0.
     */
    private short VFLG$panelW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;
    public short VFLG$panel = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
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
    public short VFLG$PanelDeadStock = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$currentState = 1;
    /**
     * 833 is 769 plus bit 64, the bit that invalidate$KyEvent checks to decide whether to re-read
     * the key event eagerly.
     */
    private short VFLG$KyEvent = 833;
    public short VFLG$ReportDeadStock$$width$ol$0 = 781;
    public short VFLG$ReportDeadStock$$height$ol$1 = 781;

    /**
     * Three paths: if bits 8 and 16 are both clear it marks bit 1024 and returns the stored field;
     * if bits 4 and 256 are both set it recomputes; otherwise it returns the cached value
     * unchanged.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 260) == 260) {
            int bottonHOldFlags$ = VFLG$bottonH;
            // Clearing bits 8 and 16 during the computation marks the value as in progress while
            // CommonDeclare is read.
            VFLG$bottonH &= -25;
            VFLG$bottonH |= 0;
            float newValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            // When bit 4 is set but bit 1 is not, the new value is returned without being cached
            // and the old flags are restored, so the value stays stale and is read again next
            // time.
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) bottonHOldFlags$;
                return newValue$;
            } else {
                // Normal path: the low state bits are reset to 1 and bits 8 and 16 set, marking
                // the fresh value valid before it is stored.
                VFLG$bottonH &= -8;
                VFLG$bottonH |= 25;
                $bottonH = newValue$;
            }
        }
        return $bottonH;
    }

    /**
     * Same notify test as the label, then the invalidation is passed to dependents at slot 7 and
     * to the height value that is built from this bottom height.
     */
    private void invalidate$bottonH(int phase$) {
        int bottonHMask$ = VFLG$bottonH & 7;
        boolean notify$ = (bottonHMask$ & phase$) == bottonHMask$;
        if (notify$) {
            VFLG$bottonH = (short)((VFLG$bottonH & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(7, phase$);
            invalidate$ReportDeadStock$$height$ol$8(phase$);
        }
    }

    /**
     * Example: with panelW 800 the recompute gives 800 - 200 = 600; with panelW 150 it gives -50,
     * since nothing here clamps the result.
     */
    private float get$textW() {
        if ((VFLG$textW & 24) == 0) {
            VFLG$textW |= 1024;
        } else if ((VFLG$textW & 260) == 260) {
            int textWOldFlags$ = VFLG$textW;
            VFLG$textW &= -25;
            VFLG$textW |= 0;
            float newValue$ = get$panelW() - 200.0F;
            VFLG$textW |= 512;
            if ((VFLG$textW & 5) == 4) {
                VFLG$textW = (short) textWOldFlags$;
                return newValue$;
            } else {
                VFLG$textW &= -8;
                VFLG$textW |= 25;
                $textW = newValue$;
            }
        }
        return $textW;
    }

    /**
     * When phase$ has bit 8 set and panelW itself is still in its unsettled state (flags & 5 ==
     * 4), the invalidation stops here; panelW's own settle will cause a later pass.
     */
    private void invalidate$textW(int phase$) {
        int textWMask$ = VFLG$textW & 7;
        boolean notify$ = (textWMask$ & phase$) == textWMask$;
        if (notify$) {
            if((phase$ & 8) == 8) {
                if((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$textW = (short)((VFLG$textW & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(8, phase$);
            // Order matters: LX is derived from both panelW and textW, so it is invalidated after
            // textW's own state is updated and before the width value built on textW.
            invalidate$LX(phase$);
            invalidate$ReportDeadStock$$width$ol$2(phase$);
        }
    }

    /**
     * Example: panelW 800 and textW 600 give (800 - 600) / 2 = 100; whenever textW is fresh and
     * panelW unchanged the result is 100, because textW is panelW minus 200.
     */
    private float get$LX() {
        if ((VFLG$LX & 24) == 0) {
            VFLG$LX |= 1024;
        } else if ((VFLG$LX & 260) == 260) {
            int lxOldFlags$ = VFLG$LX;
            VFLG$LX &= -25;
            VFLG$LX |= 0;
            float newValue$ = 0.0F;
            try {
                // Any RuntimeException from the two getters is passed to
                // ErrorHandler.bindException, and LX then caches 0.0 instead of propagating the
                // error.
                newValue$ = (get$panelW() - get$textW()) / 2.0F;
            } catch(RuntimeException e) {
                    ErrorHandler.bindException(e);
            }
            VFLG$LX |= 512;
            if ((VFLG$LX & 5) == 4) {
                VFLG$LX = (short) lxOldFlags$;
                return newValue$;
            } else {
                VFLG$LX &= -8;
                VFLG$LX |= 25;
                $LX = newValue$;
            }
        }
        return $LX;
    }

    /**
     * Skips the invalidation in the bit-8 phase if either input, panelW or textW, is still
     * unsettled, so LX is not marked stale twice for one change.
     */
    private void invalidate$LX(int phase$) {
        int lxMask$ = VFLG$LX & 7;
        boolean notify$ = (lxMask$ & phase$) == lxMask$;
        if (notify$) {
            if((phase$ & 8) == 8) {
                if(((VFLG$panelW & 5) == 4) || ((VFLG$textW & 5) == 4)) {
                    return;
                }
            }
            VFLG$LX = (short)((VFLG$LX & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(9, phase$);
            // The layout x value that positions content is the only direct dependent besides the
            // generic slot 9.
            invalidate$ReportDeadStock$$layoutX$ol$3(phase$);
        }
    }

    /**
     * dir1, path and log are plain reads with no flag handling; nothing in this class assigns dir1
     * or log.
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

    /**
     * The four LayoutInfo fields are write-once definitions read only through their private
     * getters.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label2")
    private LayoutInfo $__layoutInfo_label2;

    private LayoutInfo get$__layoutInfo_label2() {
        return $__layoutInfo_label2;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    /**
     * Same lazy pattern as the float getters, but the value is an object, so it also compares old
     * and new and fires onReplace$KyEvent on a change.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            int kyEventOldFlags$ = VFLG$KyEvent;
            VFLG$KyEvent &= -25;
            VFLG$KyEvent |= 0;
            // Reads the key event shared through CommonDeclare rather than one stored on this
            // screen.
            KeyEvent newValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) kyEventOldFlags$;
                return newValue$;
            }
            // The old value is read before the flags are reset so the change test can tell a new
            // event from the same one.
            KeyEvent oldValue$ = this.$KyEvent;
            VFLG$KyEvent &= -8;
            VFLG$KyEvent |= 25;
            // onReplace$KyEvent runs when the event object differs, or on the first computed read
            // (bit 16 clear in the old flags).
            if ((oldValue$ != newValue$) || ((kyEventOldFlags$ & 16) == 0)) {
                this.$KyEvent = newValue$;
                onReplace$KyEvent(oldValue$, this.$KyEvent);
            }
        }
        return $KyEvent;
    }

    /**
     * Unlike the other invalidators it notifies no dependents; its only job is to refresh the
     * cached event.
     */
    private void invalidate$KyEvent(int phase$) {
        int kyEventMask$ = VFLG$KyEvent & 7;
        boolean notify$ = (kyEventMask$ & phase$) == kyEventMask$;
        if (notify$) {
            VFLG$KyEvent = (short)((VFLG$KyEvent & -8) | (phase$ >> 4));
            phase$ &= -35;
            // With bit 64 set (present in the initial 833), an invalidation in the bit-8 phase
            // calls the getter at once, so a new key event reaches shortcut without waiting for a
            // reader.
            if((phase$ & 8) == 8) {
                if((VFLG$KyEvent & 64) == 64) {
                    get$KyEvent();
                }
            }
        }
    }

    // Forwards the current key to the shortcut handler while this report is the active one.
    private void onReplace$KyEvent(KeyEvent oldValue$, KeyEvent newValue$) {
        // Both conditions must hold: module code 7 and a current report equal to the trimmed
        // literal; a null current report counts as no match.
        if (CommonDeclare.get$currModule() == 7) {
            Object rep = (Object)("StkAR6").trim();
            if(CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(rep) : false) {
                // Passes the key code, or null when no event is present, so shortcut must accept a
                // null code.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    /**
     * Follows panelW directly; example: panelW 800 gives 800 once the value is settled.
     */
    public float get$ReportDeadStock$$width$ol$0() {
        if ((VFLG$ReportDeadStock$$width$ol$0 & 24) == 0) {
            VFLG$ReportDeadStock$$width$ol$0 |= 1024;
        } else if ((VFLG$ReportDeadStock$$width$ol$0 & 260) == 260) {
            int widthOldFlags$ = VFLG$ReportDeadStock$$width$ol$0;
            VFLG$ReportDeadStock$$width$ol$0 &= -25;
            VFLG$ReportDeadStock$$width$ol$0 |= 0;
            float newValue$ = get$panelW();
            VFLG$ReportDeadStock$$width$ol$0 |= 512;
            if ((VFLG$ReportDeadStock$$width$ol$0 & 5) == 4) {
                VFLG$ReportDeadStock$$width$ol$0 = (short) widthOldFlags$;
                return newValue$;
            } else {
                VFLG$ReportDeadStock$$width$ol$0 &= -8;
                VFLG$ReportDeadStock$$width$ol$0 |= 25;
                $ReportDeadStock$$width$ol$0 = newValue$;
            }
        }
        return $ReportDeadStock$$width$ol$0;
    }

    /**
     * Returns early in the bit-8 phase while panelW is unsettled, then notifies dependents at slot
     * 37; it has no further cascade.
     */
    public void invalidate$ReportDeadStock$$width$ol$0(int phase$) {
        int widthMask$ = VFLG$ReportDeadStock$$width$ol$0 & 7;
        boolean notify$ = (widthMask$ & phase$) == widthMask$;
        if (notify$) {
            if((phase$ & 8) == 8) {
                if((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportDeadStock$$width$ol$0 = (short)((VFLG$ReportDeadStock$$width$ol$0 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(37, phase$);
        }
    }

    /**
     * Follows panelH directly; with its initial flags 781 the first call already takes the
     * recompute path.
     */
    public float get$ReportDeadStock$$height$ol$1() {
        if ((VFLG$ReportDeadStock$$height$ol$1 & 24) == 0) {
            VFLG$ReportDeadStock$$height$ol$1 |= 1024;
        } else if ((VFLG$ReportDeadStock$$height$ol$1 & 260) == 260) {
            int heightOldFlags$ = VFLG$ReportDeadStock$$height$ol$1;
            VFLG$ReportDeadStock$$height$ol$1 &= -25;
            VFLG$ReportDeadStock$$height$ol$1 |= 0;
            // The cached height is valid only until something marks it stale.
            float newValue$ = get$panelH();
            VFLG$ReportDeadStock$$height$ol$1 |= 512;
            if ((VFLG$ReportDeadStock$$height$ol$1 & 5) == 4) {
                VFLG$ReportDeadStock$$height$ol$1 = (short) heightOldFlags$;
                return newValue$;
            } else {
                VFLG$ReportDeadStock$$height$ol$1 &= -8;
                VFLG$ReportDeadStock$$height$ol$1 |= 25;
                $ReportDeadStock$$height$ol$1 = newValue$;
            }
        }
        return $ReportDeadStock$$height$ol$1;
    }

}
