/*
 * Holds the labels, radio buttons, images, button, panel, fonts, gradients and design state of a
 * report screen as public fields, each paired with a short flag word (VFLG$...) that its setter
 * ORs bits into. Most setters only store the value, while set$label also invalidates its
 * dependents and moves its text dependency through onReplace$label. A few derived values are
 * computed lazily by their getters and marked stale by matching invalidate methods. KyEvent
 * mirrors CommonDeclare's current key event and passes its code to shortcut for one module and
 * report, and visit mirrors the calendar's visibility and fetches a date when it drops to false.
 * The two layout values copy the calendar panel's position. A getter recomputes only when its
 * flags carry both 256 and 4, and the invalidate methods supply the 4 by storing phase >> 4 as the
 * new state.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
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

@Public
public class ReportProductMargin extends FXBase implements FXObject
{
    /**
     * Every public field's flag word starts at 1, which puts 1 in the low three bits that
     * invalidate methods read as the current state. Plain setters then OR in 512 and 24 (8|16),
     * and set$label also rewrites those low bits.
     */
    public short VFLG$FromDate= 1, VFLG$ToDate= 1, VFLG$Arial_Bold_14= 1, VFLG$Arial_16= 1, VFLG$Arial_Bold_16= 1, VFLG$reflectionEffect= 1, VFLG$toggleGroup= 1, VFLG$totRadio= 1, VFLG$saleRadio= 1, VFLG$indRadio= 1, VFLG$Arial_25= 1, VFLG$label= 1, VFLG$image5= 1, VFLG$imageView= 1, VFLG$image6= 1, VFLG$imageView2= 1, VFLG$button= 1, VFLG$linearGradient= 1, VFLG$image= 1, VFLG$imgTo= 1, VFLG$imgFrom= 1, VFLG$PanelProductMargin= 1, VFLG$linearGradient2= 1, VFLG$currentState= 1;
    /**
     * 833 is 512+256+64+1. Bit 256 is half of the 260 test get$KyEvent needs before recomputing,
     * and bit 64 lets invalidate$KyEvent read eagerly. Bits 8 and 16 start clear, so a read before
     * they are set only adds 1024 and returns the field's default null.
     */
    private short VFLG$KyEvent= 833;
    @ScriptPrivate @SourceName("FromDate") @PublicReadable @Def 
    public Label $FromDate;
    
    /**
     * restrictSet$ sees the flags as they were before this call. After it, bits 512 and 24 are set
     * and the field is stored with no invalidation and no replace hook, unlike set$label. The
     * argument is returned, not the field re-read.
     */
    public Label set$FromDate(Label value) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 512;
        VFLG$FromDate |= 24;
        $FromDate = value;
        return value;
    }
    
    public Label get$ToDate() {
        return $ToDate;
    }
    
    @ScriptPrivate @SourceName("ToDate") @PublicReadable @Def 
    public Label $ToDate;
    
    public Label set$ToDate(Label value) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 512;
        VFLG$ToDate |= 24;
        $ToDate = value;
        return value;
    }
    
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    
    @ScriptPrivate @SourceName("Arial_Bold_14") @PublicReadable @Def 
    public Font $Arial_Bold_14;
    
    public Font set$Arial_Bold_14(Font value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = value;
        return value;
    }
    
    public Font get$Arial_16() {
        return $Arial_16;
    }
    
    @ScriptPrivate @SourceName("Arial_16") @PublicReadable @Def 
    public Font $Arial_16;
    
    public Font set$Arial_16(Font value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = value;
        return value;
    }
    
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    
    @ScriptPrivate @SourceName("Arial_Bold_16") @PublicReadable @Def 
    public Font $Arial_Bold_16;
    
    public Font set$Arial_Bold_16(Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = value;
        return value;
    }
    
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    
    @ScriptPrivate @SourceName("reflectionEffect") @PublicReadable @Def 
    public Reflection $reflectionEffect;
    
    public Reflection set$reflectionEffect(Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = value;
        return value;
    }
    
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    
    @ScriptPrivate @SourceName("toggleGroup") @PublicReadable @Def 
    public ToggleGroup $toggleGroup;
    
    public ToggleGroup set$toggleGroup(ToggleGroup value) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = value;
        return value;
    }
    
    public RadioButton get$totRadio() {
        return $totRadio;
    }
    
    @ScriptPrivate @SourceName("totRadio") @PublicReadable @Def 
    public RadioButton $totRadio;
    
    public RadioButton set$totRadio(RadioButton value) {
        restrictSet$(VFLG$totRadio);
        VFLG$totRadio |= 512;
        VFLG$totRadio |= 24;
        $totRadio = value;
        return value;
    }
    
    public RadioButton get$saleRadio() {
        return $saleRadio;
    }
    
    @ScriptPrivate @SourceName("saleRadio") @PublicReadable @Def 
    public RadioButton $saleRadio;
    
    public RadioButton set$saleRadio(RadioButton value) {
        restrictSet$(VFLG$saleRadio);
        VFLG$saleRadio |= 512;
        VFLG$saleRadio |= 24;
        $saleRadio = value;
        return value;
    }
    
    public RadioButton get$indRadio() {
        return $indRadio;
    }
    
    @ScriptPrivate @SourceName("indRadio") @PublicReadable @Def 
    public RadioButton $indRadio;
    
    public RadioButton set$indRadio(RadioButton value) {
        restrictSet$(VFLG$indRadio);
        VFLG$indRadio |= 512;
        VFLG$indRadio |= 24;
        $indRadio = value;
        return value;
    }
    
    public Font get$Arial_25() {
        return $Arial_25;
    }
    
    @ScriptPrivate @SourceName("Arial_25") @PublicReadable @Def 
    public Font $Arial_25;
    
    public Font set$Arial_25(Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = value;
        return value;
    }
    
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    
    @ScriptPrivate @SourceName("__layoutInfo_label") @Def 
    private LayoutInfo $__layoutInfo_label;
    
    public Label get$label() {
        return $label;
    }
    
    @ScriptPrivate @SourceName("label") @PublicReadable @Def 
    public Label $label;
    
    /**
     * Unlike the plain setters, this one propagates a change. When the reference differs, or when
     * bit 16 was clear before this call, it invalidates with phase 97, stores, invalidates again
     * with phase 94 and runs onReplace$label. Because of the bit 16 case, the first assignment
     * always counts, even with an equal value.
     */
    public Label set$label(Label value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        Label oldValue = $label;
        // oldFlags is captured before 24 is ORed in, so the test below can still tell whether bit
        // 16 had been set by an earlier assignment.
        int oldFlags = VFLG$label;
        VFLG$label |= 24;
        if ((oldValue != value) || ((oldFlags & 16) == 0)) {
            // Traced from a settled state of 1: 1 & 97 is 1, so the first call proceeds and the
            // low bits become 97 >> 4 = 6. The second call with 94 then sees state 6, 6 & 94 is 6,
            // and the low bits become 94 >> 4 = 5.
            invalidate$label(97);
            $label = value;
            invalidate$label(94);
            onReplace$label(oldValue, value);
        }
        // Whether or not the value changed, & -8 clears the low three bits and 1 is written back,
        // leaving every other bit intact. State 1 is accepted by both phases used above, so the
        // next set can invalidate again.
        VFLG$label = (short)((VFLG$label & -8) | 1);
        return $label;
    }
    
    /**
     * Acts only when every bit of the current state (the low three bits) also appears in phase. It
     * then records phase >> 4 as the new state and forwards a reduced phase to notifyDependents$
     * with 51 and to the heading value's invalidate method.
     */
    public void invalidate$label(int phase) {
        int state = VFLG$label & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$label = (short)((VFLG$label & -8) | (phase >> 4));
            // & -35 clears bits 2 and 32 (34) before forwarding. For example, 97 becomes 65 and 94
            // becomes 92.
            phase &= -35;
            notifyDependents$(51, phase);
            invalidate$ReportProductMargin$$heading$ol$43(phase);
        }
    }
    
    public void onReplace$label(Label oldValue, Label newValue) {
        // Moves the dependency on the label's text from the old label to the new one.
        FXBase.switchDependence$(this, oldValue, ((oldValue == null ) ? 0 : oldValue.getVOFF$text()),newValue,((newValue == null ) ? 0 : newValue.getVOFF$text()),0);
    }
    
    public Image get$image5() {
        return $image5;
    }
    
    @ScriptPrivate @SourceName("image5") @PublicReadable @Def 
    public Image $image5;
    
    public Image set$image5(Image value) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 512;
        VFLG$image5 |= 24;
        $image5 = value;
        return value;
    }
    
    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }
    
    @ScriptPrivate @SourceName("__layoutInfo_imageView") @Def 
    private LayoutInfo $__layoutInfo_imageView;
    
    public ImageView get$imageView() {
        return $imageView;
    }
    
    @ScriptPrivate @SourceName("imageView") @PublicReadable @Def 
    public ImageView $imageView;
    
    public ImageView set$imageView(ImageView value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = value;
        return value;
    }
    
    public Image get$image6() {
        return $image6;
    }
    
    @ScriptPrivate @SourceName("image6") @PublicReadable @Def 
    public Image $image6;
    
    public Image set$image6(Image value) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 512;
        VFLG$image6 |= 24;
        $image6 = value;
        return value;
    }
    
    public ImageView get$imageView2() {
        return $imageView2;
    }
    
    @ScriptPrivate @SourceName("imageView2") @PublicReadable @Def 
    public ImageView $imageView2;
    
    public ImageView set$imageView2(ImageView value) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        $imageView2 = value;
        return value;
    }
    
    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }
    
    @ScriptPrivate @SourceName("__layoutInfo_button") @Def 
    private LayoutInfo $__layoutInfo_button;
    
    public Button get$button() {
        return $button;
    }
    
    @ScriptPrivate @SourceName("button") @PublicReadable @Def 
    public Button $button;
    
    public Button set$button(Button value) {
        restrictSet$(VFLG$button);
        VFLG$button |= 512;
        VFLG$button |= 24;
        $button = value;
        return value;
    }
    
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    
    @ScriptPrivate @SourceName("linearGradient") @PublicReadable @Def 
    public LinearGradient $linearGradient;
    
    public LinearGradient set$linearGradient(LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = value;
        return value;
    }
    
    public Image get$image() {
        return $image;
    }
    
    @ScriptPrivate @SourceName("image") @PublicReadable @Def 
    public Image $image;
    
    public Image set$image(Image value) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = value;
        return value;
    }
    
    public ImageView get$imgTo() {
        return $imgTo;
    }
    
    @ScriptPrivate @SourceName("imgTo") @PublicReadable @Def 
    public ImageView $imgTo;
    
    public ImageView set$imgTo(ImageView value) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 512;
        VFLG$imgTo |= 24;
        $imgTo = value;
        return value;
    }
    
    public ImageView get$imgFrom() {
        return $imgFrom;
    }
    
    @ScriptPrivate @SourceName("imgFrom") @PublicReadable @Def 
    public ImageView $imgFrom;
    
    public ImageView set$imgFrom(ImageView value) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        $imgFrom = value;
        return value;
    }
    
    public Panel get$PanelProductMargin() {
        return $PanelProductMargin;
    }
    
    @ScriptPrivate @SourceName("PanelProductMargin") @PublicReadable @Def 
    public Panel $PanelProductMargin;
    
    public Panel set$PanelProductMargin(Panel value) {
        restrictSet$(VFLG$PanelProductMargin);
        VFLG$PanelProductMargin |= 512;
        VFLG$PanelProductMargin |= 24;
        $PanelProductMargin = value;
        return value;
    }
    
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    
    @ScriptPrivate @SourceName("linearGradient2") @PublicReadable @Def 
    public LinearGradient $linearGradient2;
    
    public LinearGradient set$linearGradient2(LinearGradient value) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = value;
        return value;
    }
    
    public DesignState get$currentState() {
        return $currentState;
    }
    
    @ScriptPrivate @SourceName("currentState") @PublicReadable @Def 
    public DesignState $currentState;
    
    public DesignState set$currentState(DesignState value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = value;
        return value;
    }
    
    // Lazily re-reads the bound key event from CommonDeclare when it has been invalidated.
    private KeyEvent get$KyEvent() {
        // With neither bit 8 nor bit 16 set, nothing is recomputed. Bit 1024 is recorded and the
        // stored field is returned as is.
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else {
            // Recomputation needs both bit 256 and bit 4 (260 = 256+4). Without both, the cached
            // $KyEvent is returned unchanged.
            if ((VFLG$KyEvent & 260) == 260) {
                int oldFlags = VFLG$KyEvent;
                // & -25 clears bits 8 and 16 while the new value is read. A nested read of this
                // getter during CommonDeclare.get$currKyEvent() therefore takes the first branch
                // instead of recomputing again.
                VFLG$KyEvent = (short)((VFLG$KyEvent & -25) | (0));
                KeyEvent newValue = CommonDeclare.get$currKyEvent();
                VFLG$KyEvent |= 512;
                // If bit 4 is set and bit 1 clear after the read, the old flags are restored and
                // the fresh value is returned uncached and unreported. A later read then computes
                // it again.
                if ((VFLG$KyEvent & 5) == 4) {
                    VFLG$KyEvent = (short)oldFlags;
                    return newValue;
                } else {
                    KeyEvent oldValue = $KyEvent;
                    // Otherwise the low bits become 1 and bits 8 and 16 are set (25 = 16+8+1)
                    // before the store. onReplace$KyEvent runs only when the event object changed
                    // or bit 16 was clear, so the first computed value always reaches it.
                    VFLG$KyEvent = (short)((VFLG$KyEvent & -8) | (25));
                    if ((oldValue != newValue) || ((oldFlags & 16) == 0)) {
                        $KyEvent = newValue;
                        onReplace$KyEvent(oldValue, newValue);
                    }
                }
            }
        }
        return $KyEvent;
    }
    
    @ScriptPrivate @SourceName("KyEvent") 
    private KeyEvent $KyEvent;
    
    /**
     * Uses the same state test as invalidate$label but notifies no dependents. When the reduced
     * phase still has bit 8 and the flags have bit 64 (set in the initial 833), the getter is
     * called at once, so the new event is fetched and onReplace$KyEvent can react without waiting
     * for a read.
     */
    private void invalidate$KyEvent(int phase) {
        int state = VFLG$KyEvent & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$KyEvent = (short)((VFLG$KyEvent & -8) | (phase >> 4));
            phase &= -35;
            if (((phase & 8) == 8) && ((VFLG$KyEvent & 64) == 64)) {
                get$KyEvent();
            }
        }
    }
    
    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        // The shortcut fires only when CommonDeclare's current module is 7 and its current report
        // equals "CR3". A null current report makes the test false instead of throwing.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "CR3".trim();
            if ((((CommonDeclare.get$currRep() != null ) ? CommonDeclare.get$currRep().equals(reportCode) : false ))) {
                // The event is read again through get$KyEvent() rather than newValue. The flags
                // were already rewritten to 25, which clears bit 4, so this read returns the field
                // just stored. A null event passes null to shortcut.
                shortcut((get$KyEvent() != null ) ? get$KyEvent().get$code() : null);
            }
        }
    }
    
    @ScriptPrivate @SourceName("RepViewer") @Def 
    private ReportViewer $RepViewer;
    
    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }
    
    @ScriptPrivate @SourceName("CustomAlert") @Def 
    private CustomAlert $CustomAlert;
    
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    
    private boolean get$visit() {
        // Follows the same lazy steps as get$KyEvent. The computed value is the calendar's visible
        // flag, or false when get$fxCalendar() returns null, so a missing calendar counts as
        // hidden.
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else {
            if ((VFLG$visit & 260) == 260) {
                int oldFlags = VFLG$visit;
                VFLG$visit = (short)((VFLG$visit & -25) | (0));
                boolean newValue = false;
                if (get$fxCalendar() != null ) {
                    newValue = get$fxCalendar().get$visible();
                } else {
                    newValue = false;
                }
                VFLG$visit |= 512;
                if ((VFLG$visit & 5) == 4) {
                    VFLG$visit = (short)oldFlags;
                    return newValue;
                } else {
                    boolean oldValue = $visit;
                    VFLG$visit = (short)((VFLG$visit & -8) | (25));
                    // onReplace$visit runs on each real change of visibility, true to false and
                    // false to true. It also runs once on the first computation, even when that
                    // value is false.
                    if ((oldValue != newValue) || ((oldFlags & 16) == 0)) {
                        $visit = newValue;
                        onReplace$visit(oldValue, newValue);
                    }
                }
            }
        }
        return $visit;
    }
    
    private void invalidate$visit(int phase) {
        int state = VFLG$visit & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Returns before touching any state when the phase has bit 8 and the calendar's own
            // flags show bit 4 set with bit 1 clear. Visit's state and its eager read are then
            // left as they were for that call.
            if (((phase & 8) == 8) && ((VFLG$fxCalendar & 5) == 4)) {
                return;
            }
            VFLG$visit = (short)((VFLG$visit & -8) | (phase >> 4));
            phase &= -35;
            // With bit 64 in visit's flags, the new visibility is computed immediately. That
            // immediate read is what lets onReplace$visit react as soon as the calendar's
            // visibility changes.
            if (((phase & 8) == 8) && ((VFLG$visit & 64) == 64)) {
                get$visit();
            }
        }
    }
    
    // Once the calendar is hidden, takes the picked date for the field that opened it.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        // $frmFlag is tested first, so when both flags are set only getDate(0) runs. Visibility is
        // re-read through get$visit(), which returns the value just stored, and becoming visible
        // triggers nothing.
        if ($frmFlag && (!get$visit())) {
            getDate(0);
        } else if ($toFlag && (!get$visit())) {
            getDate(1);
        }
    }
    
    /**
     * Caches get$panelCalenderLX() using the same flag steps as get$KyEvent but without a replace
     * hook. A recomputed value is always stored, changed or not. A transient read (bit 4 set, bit
     * 1 clear) returns the value without caching it.
     */
    public float get$ReportProductMargin$$layoutX$ol$0() {
        if ((VFLG$ReportProductMargin$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportProductMargin$$layoutX$ol$0 |= 1024;
        } else {
            if ((VFLG$ReportProductMargin$$layoutX$ol$0 & 260) == 260) {
                int oldFlags = VFLG$ReportProductMargin$$layoutX$ol$0;
                VFLG$ReportProductMargin$$layoutX$ol$0 = (short)((VFLG$ReportProductMargin$$layoutX$ol$0 & -25) | (0));
                float newValue = get$panelCalenderLX();
                VFLG$ReportProductMargin$$layoutX$ol$0 |= 512;
                if ((VFLG$ReportProductMargin$$layoutX$ol$0 & 5) == 4) {
                    VFLG$ReportProductMargin$$layoutX$ol$0 = (short)oldFlags;
                    return newValue;
                } else {
                    VFLG$ReportProductMargin$$layoutX$ol$0 = (short)((VFLG$ReportProductMargin$$layoutX$ol$0 & -8) | (25));
                    $ReportProductMargin$$layoutX$ol$0 = newValue;
                }
            }
        }
        return $ReportProductMargin$$layoutX$ol$0;
    }
    
    public void invalidate$ReportProductMargin$$layoutX$ol$0(int phase) {
        int state = VFLG$ReportProductMargin$$layoutX$ol$0 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skips invalidation when the phase has bit 8 and panelCalenderLX's flags show bit 4
            // set with bit 1 clear. Otherwise the state becomes phase >> 4, and the phase, with
            // bits 2 and 32 cleared, goes to notifyDependents$ with 70.
            if (((phase & 8) == 8) && ((VFLG$panelCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$layoutX$ol$0 = (short)((VFLG$ReportProductMargin$$layoutX$ol$0 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(70, phase);
        }
    }
    
    /**
     * Does for get$panelCalenderLY() what the X getter does for get$panelCalenderLX(). It caches
     * the value in $ReportProductMargin$$layoutY$ol$1 under its own flag word, with the same
     * transient-read case.
     */
    public float get$ReportProductMargin$$layoutY$ol$1() {
        if ((VFLG$ReportProductMargin$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportProductMargin$$layoutY$ol$1 |= 1024;
        } else {
            if ((VFLG$ReportProductMargin$$layoutY$ol$1 & 260) == 260) {
                int oldFlags = VFLG$ReportProductMargin$$layoutY$ol$1;
                VFLG$ReportProductMargin$$layoutY$ol$1 = (short)((VFLG$ReportProductMargin$$layoutY$ol$1 & -25) | (0));
                float newValue = get$panelCalenderLY();
                VFLG$ReportProductMargin$$layoutY$ol$1 |= 512;
                if ((VFLG$ReportProductMargin$$layoutY$ol$1 & 5) == 4) {
                    VFLG$ReportProductMargin$$layoutY$ol$1 = (short)oldFlags;
                    return newValue;
                } else {
                    VFLG$ReportProductMargin$$layoutY$ol$1 = (short)((VFLG$ReportProductMargin$$layoutY$ol$1 & -8) | (25));
                    $ReportProductMargin$$layoutY$ol$1 = newValue;
                }
            }
        }
        return $ReportProductMargin$$layoutY$ol$1;
    }
    
}
