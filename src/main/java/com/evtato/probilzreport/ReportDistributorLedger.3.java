/*
 * Holds the controls and styling values of a ledger report screen: date text box and labels,
 * fonts, colours, effects, images, buttons, gradients, a panel and a design state. Each value
 * lives in a "$" field with a companion VFLG$ short flag word that its setter and getter read and
 * update. Most setters just store the value. The label setter also pushes invalidations to the
 * heading and moves a dependency on the label's text. Two lazily bound values drive behaviour: a
 * key event read from CommonDeclare, which triggers the shortcut handler, and the calendar's
 * visibility, which triggers date pick-up when the calendar closes.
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
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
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
public class ReportDistributorLedger extends FXBase implements FXObject {

    /**
     * Every flag word starts at 1, so its low three bits hold 1 and bits 0x10 and 0x08 are clear
     * until the first set.
     */
    public short VFLG$txtFromDate = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    /**
     * The plain setters all follow this shape: they pass the current flags to restrictSet$, then
     * OR in 0x200 and 0x18 and store the value. No invalidation or replace hook runs, so anything
     * that depends on this value is not told about the change.
     */
    public TextBox set$txtFromDate(TextBox value) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = value;
        return $txtFromDate;
    }

    public short VFLG$Arial_Bold_14 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    /**
     * The plain getters return the stored field as it is, with no flag check or recomputation,
     * unlike get$KyEvent and get$visit further down.
     */
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public Font set$Arial_Bold_14(Font value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = value;
        return $Arial_Bold_14;
    }

    public short VFLG$Arial_16 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    public Font get$Arial_16() {
        return $Arial_16;
    }
    public Font set$Arial_16(Font value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = value;
        return $Arial_16;
    }

    public short VFLG$Arial_Bold_16 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = value;
        return $Arial_Bold_16;
    }

    public short VFLG$Arial_18 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    public Font get$Arial_18() {
        return $Arial_18;
    }
    public Font set$Arial_18(Font value) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = value;
        return $Arial_18;
    }

    public short VFLG$Arial_Bold_18 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    public Font set$Arial_Bold_18(Font value) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = value;
        return $Arial_Bold_18;
    }

    public short VFLG$Arial_20 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    public Font get$Arial_20() {
        return $Arial_20;
    }
    public Font set$Arial_20(Font value) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = value;
        return $Arial_20;
    }

    public short VFLG$Arial_Bold_20 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public Font set$Arial_Bold_20(Font value) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = value;
        return $Arial_Bold_20;
    }

    public short VFLG$reflectionEffect = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    public Reflection set$reflectionEffect(Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = value;
        return $reflectionEffect;
    }

    public short VFLG$toggleGroup = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    public ToggleGroup set$toggleGroup(ToggleGroup value) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = value;
        return $toggleGroup;
    }

    public short VFLG$Arial_25 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    public Font get$Arial_25() {
        return $Arial_25;
    }
    public Font set$Arial_25(Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = value;
        return $Arial_25;
    }

    /**
     * The layout-info fields have no flag word and only a private getter here, so within this
     * class they are read but never reassigned.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public short VFLG$label = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    public Label get$label() {
        return $label;
    }
    /**
     * Unlike the plain setters, this one brackets the assignment with two invalidation passes and
     * runs onReplace$label. Dependents on the label, including the heading, are therefore told
     * before and after the change.
     */
    public Label set$label(Label value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label old = $label;
        int flags = VFLG$label;
        VFLG$label |= 0x18;
        // The check runs when the reference changes, or on the first set, because the 0x10 bit
        // tested is read from the flags captured before 0x18 was ORed in. Setting the same label a
        // second time does nothing more.
        if (old != value || (flags & 0x10) == 0) {
            // Starting from low bits 1, 97 (0x61) passes the success check, since 1 & 97 == 1. It
            // writes 97 >> 4 = 6 into the low bits, and the phase forwarded becomes 0x61 & ~0x22 =
            // 0x41.
            invalidate$label(97);
            $label = value;
            // With low bits now 6, 94 (0x5E) passes, since 6 & 94 == 6. It writes 94 >> 4 = 5 into
            // the low bits and forwards 0x5E & ~0x22 = 0x5C.
            invalidate$label(94);
            onReplace$label(old, value);
        }
        // Resets the low three bits to 1 so that the next set starts from the same state as the
        // trace above.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }
    /**
     * A pass runs only when every bit in the current low three bits is also present in phase$.
     * Otherwise it is ignored, which keeps out-of-order or repeated phases from being forwarded.
     * The shifted-down phase becomes the new low bits, and the 0x22 bits are stripped before the
     * phase reaches notifyDependents$ and the heading.
     */
    public void invalidate$label(int phase$) {
        int oldflags = VFLG$label & 7;
        boolean success = (oldflags & phase$) == oldflags;
        if (success) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(50, phase$);
            invalidate$ReportDistributorLedger$$heading$ol$37(phase$);
        }
    }
    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label old, Label value) {
        // A null side contributes offset 0. The last argument is the mask 4 + 1 + 8 = 13.
        FXBase.switchDependence$(this, old, (old == null ? 0 : old.getVOFF$text()), value, (value == null ? 0 : value.getVOFF$text()), (4 + 1 + 8));
    }

    public short VFLG$DarkGray = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    public Color get$DarkGray() {
        return $DarkGray;
    }
    public Color set$DarkGray(Color value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = value;
        return $DarkGray;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_DistributorName")
    private LayoutInfo $__layoutInfo_DistributorName;
    private LayoutInfo get$__layoutInfo_DistributorName() {
        return $__layoutInfo_DistributorName;
    }

    public short VFLG$DistributorName = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DistributorName")
    public Label $DistributorName;
    public Label get$DistributorName() {
        return $DistributorName;
    }
    public Label set$DistributorName(Label value) {
        restrictSet$(VFLG$DistributorName);
        VFLG$DistributorName |= 0x200;
        VFLG$DistributorName |= 0x18;
        $DistributorName = value;
        return $DistributorName;
    }

    public short VFLG$FromDate = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromDate")
    public Label $FromDate;
    public Label get$FromDate() {
        return $FromDate;
    }
    public Label set$FromDate(Label value) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 0x200;
        VFLG$FromDate |= 0x18;
        $FromDate = value;
        return $FromDate;
    }

    public short VFLG$ToDate = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ToDate")
    public Label $ToDate;
    public Label get$ToDate() {
        return $ToDate;
    }
    public Label set$ToDate(Label value) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 0x200;
        VFLG$ToDate |= 0x18;
        $ToDate = value;
        return $ToDate;
    }

    public short VFLG$Green = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    public Color get$Green() {
        return $Green;
    }
    public Color set$Green(Color value) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = value;
        return $Green;
    }

    public short VFLG$dropShadowEffect = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    public DropShadow set$dropShadowEffect(DropShadow value) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = value;
        return $dropShadowEffect;
    }

    public short VFLG$lightingEffect = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }
    public Lighting set$lightingEffect(Lighting value) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = value;
        return $lightingEffect;
    }

    public short VFLG$color = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    public Color get$color() {
        return $color;
    }
    public Color set$color(Color value) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = value;
        return $color;
    }

    public short VFLG$image5 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;
    public Image get$image5() {
        return $image5;
    }
    public Image set$image5(Image value) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = value;
        return $image5;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;
    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }

    public short VFLG$imageView = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    public ImageView get$imageView() {
        return $imageView;
    }
    public ImageView set$imageView(ImageView value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = value;
        return $imageView;
    }

    public short VFLG$image6 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;
    public Image get$image6() {
        return $image6;
    }
    public Image set$image6(Image value) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = value;
        return $image6;
    }

    public short VFLG$imageView2 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    public ImageView get$imageView2() {
        return $imageView2;
    }
    public ImageView set$imageView2(ImageView value) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = value;
        return $imageView2;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public short VFLG$button1 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    public Button get$button1() {
        return $button1;
    }
    public Button set$button1(Button value) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = value;
        return $button1;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    /**
     * Same store-only pattern as the other plain setters. The gradient, image, image-view and
     * panel fields below it can be swapped without notifying anything.
     */
    public LinearGradient set$linearGradient(LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = value;
        return $linearGradient;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    public LinearGradient set$linearGradient2(LinearGradient value) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = value;
        return $linearGradient2;
    }

    public Image get$image7() {
        return $image7;
    }
    public Image set$image7(Image value) {
        restrictSet$(VFLG$image7);
        VFLG$image7 |= 0x200;
        VFLG$image7 |= 0x18;
        $image7 = value;
        return $image7;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }
    public ImageView set$imgTo(ImageView value) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = value;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }
    public ImageView set$imgFrom(ImageView value) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = value;
        return $imgFrom;
    }

    public Panel get$PanelDistributorLedger() {
        return $PanelDistributorLedger;
    }
    /**
     * The panel reference is replaced without invalidation, so anything already holding the old
     * panel keeps it.
     */
    public Panel set$PanelDistributorLedger(Panel value) {
        restrictSet$(VFLG$PanelDistributorLedger);
        VFLG$PanelDistributorLedger |= 0x200;
        VFLG$PanelDistributorLedger |= 0x18;
        $PanelDistributorLedger = value;
        return $PanelDistributorLedger;
    }

    public LinearGradient get$linearGradient3() {
        return $linearGradient3;
    }
    public LinearGradient set$linearGradient3(LinearGradient value) {
        restrictSet$(VFLG$linearGradient3);
        VFLG$linearGradient3 |= 0x200;
        VFLG$linearGradient3 |= 0x18;
        $linearGradient3 = value;
        return $linearGradient3;
    }

    public DesignState get$currentState() {
        return $currentState;
    }
    /**
     * The design state is stored like the other plain values. Nothing in this class reacts to the
     * change.
     */
    public DesignState set$currentState(DesignState value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = value;
        return $currentState;
    }

    // Lazily bound to CommonDeclare's current key event.
    private KeyEvent get$KyEvent() {
        // When neither 0x10 nor 0x08 is set, the getter only marks 0x400 and returns the stored
        // field without reading CommonDeclare.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int flags = VFLG$KyEvent;
            // Clears 0x18 while fetching, so a re-entrant read during the fetch takes the first
            // branch instead of recursing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent tmpVar = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If bit 4 is set and bit 1 is clear, the fresh event is returned but not stored, and
            // the saved flags are restored as they were.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) flags;
                return tmpVar;
            }
            KeyEvent old2 = $KyEvent;
            // Setting the low bits to 1 with 0x18 means that a call to get$KyEvent made from
            // inside onReplace$KyEvent fails the 0x104 test. That call returns the event just
            // stored rather than fetching again.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The replace hook fires on a changed reference, or on the first computation when 0x10
            // was clear in the saved flags.
            if (old2 != tmpVar || (flags & 0x10) == 0) {
                $KyEvent = tmpVar;
                onReplace$KyEvent(old2, tmpVar);
            }
        }
        return $KyEvent;
    }
    /**
     * It uses the same subset test as invalidate$label. If the forwarded phase has bit 8 and the
     * flags have 0x40, the getter is called at once. That eager read is what makes a new key event
     * reach onReplace$KyEvent without anyone asking for the value.
     */
    private void invalidate$KyEvent(int phase$) {
        int oldflags = VFLG$KyEvent & 7;
        boolean success = (oldflags & phase$) == oldflags;
        if (success) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }
    // Forwards the key press to the shortcut handler while this report is the active one.
    private void onReplace$KyEvent(KeyEvent old, KeyEvent newval) {
        // It acts only when the current module is 7 and the current report equals "FR5". A null
        // current report counts as no match, so no shortcut runs.
        if (CommonDeclare.get$currModule() == 7) {
            Object r = "FR5".trim();
            boolean okToRun = CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(r) : false;
            if (okToRun) {
                // Passes the key code of the event just stored, or null when there is no event.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    /**
     * Plain reads with no flag handling. The viewer and alert are whatever the field holds at the
     * time of the call.
     */
    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    // Lazily bound to the calendar's visibility.
    private boolean get$visit() {
        // It follows the same lazy scheme as get$KyEvent: the 0x400 mark when unset, recomputation
        // only when 0x104 is fully set, and no store when bit 4 is set and bit 1 is clear.
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int flags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A missing calendar reads as not visible, so visit becomes false rather than failing.
            boolean val = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) flags;
                return val;
            }
            boolean old = $visit;
            // Low bits 1 with 0x18 let onReplace$visit read get$visit() back as the value just
            // stored.
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (old != val || (flags & 0x10) == 0) {
                $visit = val;
                onReplace$visit(old, val);
            }
        }
        return $visit;
    }
    private void invalidate$visit(int phase$) {
        int oldflags = VFLG$visit & 7;
        boolean success = (oldflags & phase$) == oldflags;
        if (success) {
            // The pass is dropped when the phase has bit 8 and the calendar's own flags have bit 4
            // set with bit 1 clear. In that case visit is neither marked nor eagerly re-read.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }
    // Once the calendar is hidden, takes over the picked date for the from- or to-field.
    private void onReplace$visit(boolean old, boolean value) {
        // The from-flag is tested first, so if both flags are set only getDate(0) runs. Nothing
        // happens while the calendar is still visible.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

}
