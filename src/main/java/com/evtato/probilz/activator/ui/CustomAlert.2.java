/*
 * Holds the controls, labels, fonts, paints, image and text values of an alert view, keeping each
 * value in a field paired with a short flag word. The private values and the public confirm and
 * delay go through setters that mark the flag word, run an invalidate pass before and after
 * storing, and then reset the low three flag bits to 1. Each invalidate pass reports to
 * notifyDependents$ with the value's index. The private values also forward the phase to one
 * bound-property invalidator. The def values instead use setters that call restrictSet$ and store
 * directly, with no equality test and no invalidation.
 */
package com.evtato.probilz.activator.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.lang.Duration;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;
import javafx.scene.text.Font;

/**
 * All state is per instance; the only static members are the two VOFF offsets.
 */
@Public
public class CustomAlert extends FXBase implements FXObject {

    /**
     * VOFF$confirm and VOFF$delay are the indexes that confirm and delay pass to
     * notifyDependents$. The private values use the literals 1 to 6, so these two continue the
     * numbering after 6.
     */
    public static int VOFF$confirm = 7;
    public static int VOFF$delay = 8;
    /**
     * Every flag word starts at 1, which leaves bit 16 clear (1 & 16 == 0). The first setter call
     * on a value therefore always stores and invalidates, even when the new value equals the
     * current field.
     */
    private short VFLG$show_msg = 1;
    private short VFLG$lblConfirmText = 1;
    private short VFLG$message = 1;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$lblmsgTextFill = 1;
    private short VFLG$imageViewImage = 1;
    public short VFLG$confirm = 1;
    public short VFLG$delay = 1;
    /**
     * The def flags below are never read by an invalidate method. Their setters pass them to
     * restrictSet$ and then OR 512 and 24 into them.
     */
    public short VFLG$imageView = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$btnYes = 1;
    public short VFLG$imageView4 = 1;
    public short VFLG$btnNo = 1;
    public short VFLG$labelConfirm = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$lblmsg = 1;
    public short VFLG$Arial_18 = 1;
    @ScriptPrivate
    @SourceName("show_msg")
    private String $show_msg = "";
    @ScriptPrivate
    @SourceName("lblConfirmText")
    private String $lblConfirmText = "";
    @ScriptPrivate
    @SourceName("message")
    private String $message = "";
    /**
     * Defaults to 0.0f. The setter compares with the primitive != operator, so storing NaN always
     * counts as a change.
     */
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;
    /**
     * The Paint and Image setters compare by reference, so an equal but distinct object still
     * triggers both invalidation passes.
     */
    @ScriptPrivate
    @SourceName("lblmsgTextFill")
    private Paint $lblmsgTextFill;
    @ScriptPrivate
    @SourceName("imageViewImage")
    private Image $imageViewImage;
    /**
     * confirm and delay are the only values whose setters test bit 512 before storing and run an
     * onReplace$ step after storing.
     */
    @Public
    @SourceName("confirm")
    public boolean $confirm;
    /**
     * Starts at Duration.$ZERO rather than null.
     */
    @Public
    @SourceName("delay")
    public Duration $delay = Duration.$ZERO;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    /**
     * The LayoutInfo fields are private and are read only through their private getters.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnYes")
    private LayoutInfo $__layoutInfo_btnYes;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnYes")
    public Button $btnYes;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnNo")
    private LayoutInfo $__layoutInfo_btnNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnNo")
    public Button $btnNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelConfirm")
    private LayoutInfo $__layoutInfo_labelConfirm;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelConfirm")
    public Label $labelConfirm;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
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
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblmsg")
    private LayoutInfo $__layoutInfo_lblmsg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblmsg")
    public Label $lblmsg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelmsg")
    private LayoutInfo $__layoutInfo_labelmsg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelmsg")
    public Label $labelmsg;

    /**
     * The flags are captured before 24 is OR'd in, so the change test sees bit 16 as it was before
     * this call. With a fresh flag of 1, an unchanged string is still stored. Afterward the word
     * holds 25, so a second equal call skips the whole block.
     */
    private String set$show_msg(String newValue) {
        String oldValue$ = $show_msg;
        int $flags$ = VFLG$show_msg;
        VFLG$show_msg |= 24;
        if (!Checks.equals(oldValue$, newValue) || (($flags$ & 16) == 0))
        {
            // Phase 97 runs before the store and phase 94 after it. Starting from low bits 1, the
            // first pass sets them to 6 (97 >> 4). The second pass then passes its check because
            // 94 & 6 == 6, and sets them to 5 (94 >> 4).
            invalidate$show_msg(97);
            $show_msg = newValue;
            invalidate$show_msg(94);
        }
        // Resetting the low three bits to 1 lets the next 97 pass through the check (97 & 1 == 1),
        // so a later change can notify again.
        VFLG$show_msg = ((short) (VFLG$show_msg & -8 | 1));
        return $show_msg;
    }

    private void invalidate$show_msg(int phase) {
        // A pass runs only when every low flag bit also appears in phase. After a 97 pass the bits
        // are 6. A repeated 97 gives 97 & 6 == 0, so the duplicate is dropped until the setter
        // resets the bits.
        final int flags = VFLG$show_msg & 7;
        if ((flags & phase) == flags) {
            VFLG$show_msg = ((short) (VFLG$show_msg & -8 | phase >> 4));
            // Masking with -35 clears bits 2 and 32 before the phase goes further, so 97 becomes
            // 65 and 94 becomes 92.
            phase &= -35;
            // Index 1 identifies show_msg to notifyDependents$. The reduced phase then goes to
            // invalidate$CustomAlert$$text$ol$4.
            notifyDependents$(1, phase);
            invalidate$CustomAlert$$text$ol$4(phase);
        }
    }

    private String get$lblConfirmText() {
        return $lblConfirmText;
    }

    /**
     * Follows the same two-pass protocol as set$show_msg. It reports index 2 and forwards to the
     * text$ol$3 invalidator.
     */
    private String set$lblConfirmText(String newValue) {
        String oldValue$ = $lblConfirmText;
        int $flags$ = VFLG$lblConfirmText;
        VFLG$lblConfirmText |= 24;
        if (!Checks.equals(oldValue$, newValue) || (($flags$ & 16) == 0))
        {
            invalidate$lblConfirmText(97);
            $lblConfirmText = newValue;
            invalidate$lblConfirmText(94);
        }
        VFLG$lblConfirmText = ((short) (VFLG$lblConfirmText & -8 | 1));
        return $lblConfirmText;
    }

    private void invalidate$lblConfirmText(int phase) {
        final int flags = VFLG$lblConfirmText & 7;
        if ((flags & phase) == flags) {
            VFLG$lblConfirmText = ((short) (VFLG$lblConfirmText & -8 | phase >> 4));
            phase &= -35;
            notifyDependents$(2, phase);
            invalidate$CustomAlert$$text$ol$3(phase);
        }
    }

    private String get$message() {
        return $message;
    }

    /**
     * Follows the same protocol with index 3. The phase goes on to the text$ol$6 invalidator.
     */
    private String set$message(String newValue) {
        String oldValue$ = $message;
        int $flags$ = VFLG$message;
        VFLG$message |= 24;
        if (!Checks.equals(oldValue$, newValue) || (($flags$ & 16) == 0))
        {
            invalidate$message(97);
            $message = newValue;
            invalidate$message(94);
        }
        VFLG$message = ((short) (VFLG$message & -8 | 1));
        return $message;
    }

    private void invalidate$message(int phase) {
        final int flags = VFLG$message & 7;
        if ((flags & phase) == flags) {
            VFLG$message = ((short) (VFLG$message & -8 | phase >> 4));
            phase &= -35;
            notifyDependents$(3, phase);
            invalidate$CustomAlert$$text$ol$6(phase);
        }
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    /**
     * Uses != on floats instead of Checks.equals. It reports index 4 and feeds the opacity$ol$12
     * invalidator.
     */
    private float set$PanelOpacity(float newValue) {
        float oldValue$ = $PanelOpacity;
        int $flags$ = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 24;
        if ((oldValue$ != newValue) || (($flags$ & 16) == 0))
        {
            invalidate$PanelOpacity(97);
            $PanelOpacity = newValue;
            invalidate$PanelOpacity(94);
        }
        VFLG$PanelOpacity = ((short) (VFLG$PanelOpacity & -8 | 1));
        return $PanelOpacity;
    }

    private void invalidate$PanelOpacity(int phase) {
        final int flags = VFLG$PanelOpacity & 7;
        if ((flags & phase) == flags) {
            VFLG$PanelOpacity = ((short) (VFLG$PanelOpacity & -8 | phase >> 4));
            phase &= -35;
            notifyDependents$(4, phase);
            invalidate$CustomAlert$$opacity$ol$12(phase);
        }
    }

    private Paint get$lblmsgTextFill() {
        return $lblmsgTextFill;
    }

    /**
     * Uses reference comparison. It reports index 5 and forwards to the textFill$ol$5 invalidator.
     */
    private Paint set$lblmsgTextFill(Paint newValue) {
        Paint oldValue$ = $lblmsgTextFill;
        int $flags$ = VFLG$lblmsgTextFill;
        VFLG$lblmsgTextFill |= 24;
        if (oldValue$ != newValue || (($flags$ & 16) == 0))
        {
            invalidate$lblmsgTextFill(97);
            $lblmsgTextFill = newValue;
            invalidate$lblmsgTextFill(94);
        }
        VFLG$lblmsgTextFill = ((short) (VFLG$lblmsgTextFill & -8 | 1));
        return $lblmsgTextFill;
    }

    private void invalidate$lblmsgTextFill(int phase) {
        final int flags = VFLG$lblmsgTextFill & 7;
        if ((flags & phase) == flags) {
            VFLG$lblmsgTextFill = ((short) (VFLG$lblmsgTextFill & -8 | phase >> 4));
            phase &= -35;
            notifyDependents$(5, phase);
            invalidate$CustomAlert$$textFill$ol$5(phase);
        }
    }

    private Image get$imageViewImage() {
        return $imageViewImage;
    }

    /**
     * Uses reference comparison. It reports index 6 and forwards to the image$ol$0 invalidator.
     */
    private Image set$imageViewImage(Image newValue) {
        Image oldValue$ = $imageViewImage;
        int $flags$ = VFLG$imageViewImage;
        VFLG$imageViewImage |= 24;
        if (oldValue$ != newValue || (($flags$ & 16) == 0))
        {
            invalidate$imageViewImage(97);
            $imageViewImage = newValue;
            invalidate$imageViewImage(94);
        }
        VFLG$imageViewImage = ((short) (VFLG$imageViewImage & -8 | 1));
        return $imageViewImage;
    }

    private void invalidate$imageViewImage(int phase) {
        final int flags = VFLG$imageViewImage & 7;
        if ((flags & phase) == flags) {
            VFLG$imageViewImage = ((short) (VFLG$imageViewImage & -8 | phase >> 4));
            phase &= -35;
            notifyDependents$(6, phase);
            invalidate$CustomAlert$$image$ol$0(phase);
        }
    }

    public boolean get$confirm() {
        return $confirm;
    }

    /**
     * Unlike the private setters, this one first calls restrictSet$ with the flag word, but only
     * when bit 512 is set. The remaining steps follow the two-pass protocol.
     */
    public boolean set$confirm(boolean newValue) {
        if ((VFLG$confirm & 512) != 0)
        {
            restrictSet$(VFLG$confirm);
        }
        boolean oldValue$ = $confirm;
        int $flags$ = VFLG$confirm;
        VFLG$confirm |= 24;
        // Booleans compare with !=. Setting true on a fresh instance still fires, because the
        // saved flags lack bit 16.
        if (oldValue$ != newValue || (($flags$ & 16) == 0))
        {
            invalidate$confirm(97);
            $confirm = newValue;
            invalidate$confirm(94);
            // Runs after the second invalidation pass, so $confirm already holds newValue. It runs
            // only when the value changed or on the first set.
            onReplace$confirm(oldValue$, newValue);
        }
        VFLG$confirm = ((short) (VFLG$confirm & -8 | 1));
        return $confirm;
    }

    /**
     * This invalidator is public. Unlike the private invalidators, it only calls
     * notifyDependents$, using VOFF$confirm as the index.
     */
    public void invalidate$confirm(int phase) {
        final int flags = VFLG$confirm & 7;
        if ((flags & phase) == flags) {
            VFLG$confirm = ((short) (VFLG$confirm & -8 | phase >> 4));
            phase &= -35;
            notifyDependents$(VOFF$confirm, phase);
        }
    }

    /**
     * The body is empty, so a confirm change has no effect beyond the invalidation passes.
     */
    public void onReplace$confirm(boolean oldValue$, boolean newValue) {
    }

    public Duration get$delay() {
        return $delay;
    }

    /**
     * Compares Durations with Checks.equals rather than by reference. Otherwise it matches
     * set$confirm, reporting under VOFF$delay and then calling onReplace$delay.
     */
    public Duration set$delay(Duration newValue) {
        if ((VFLG$delay & 512) != 0)
        {
            restrictSet$(VFLG$delay);
        }
        Duration oldValue$ = $delay;
        int $flags$ = VFLG$delay;
        VFLG$delay |= 24;
        if (!Checks.equals(oldValue$, newValue) || (($flags$ & 16) == 0))
        {
            invalidate$delay(97);
            $delay = newValue;
            invalidate$delay(94);
            onReplace$delay(oldValue$, newValue);
        }
        VFLG$delay = ((short) (VFLG$delay & -8 | 1));
        return $delay;
    }

    /**
     * Like invalidate$confirm, it forwards only to notifyDependents$, here with VOFF$delay.
     */
    public void invalidate$delay(int phase) {
        final int flags = VFLG$delay & 7;
        if ((flags & phase) == flags) {
            VFLG$delay = ((short) (VFLG$delay & -8 | phase >> 4));
            phase &= -35;
            notifyDependents$(VOFF$delay, phase);
        }
    }

    /**
     * The empty body means a delay change only notifies dependents.
     */
    public void onReplace$delay(Duration oldValue$, Duration newValue) {
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * restrictSet$ receives the flag word as it was before this call. Only afterward are 512 and
     * 24 OR'd in and the field overwritten. There is no equality check and no notification to
     * dependents.
     */
    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = newValue;
        return $imageView;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    /**
     * Same def pattern as set$imageView, applied to the second ImageView.
     */
    public ImageView set$imageView3(ImageView newValue) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512;
        VFLG$imageView3 |= 24;
        $imageView3 = newValue;
        return $imageView3;
    }

    private LayoutInfo get$__layoutInfo_btnYes() {
        return $__layoutInfo_btnYes;
    }

    public Button get$btnYes() {
        return $btnYes;
    }

    /**
     * Same def pattern for the Button field. Replacing it notifies nothing, so any binding to the
     * old button is left as it was.
     */
    public Button set$btnYes(Button newValue) {
        restrictSet$(VFLG$btnYes);
        VFLG$btnYes |= 512;
        VFLG$btnYes |= 24;
        $btnYes = newValue;
        return $btnYes;
    }

    public ImageView get$imageView4() {
        return $imageView4;
    }

    /**
     * Same def pattern as the other ImageView setters.
     */
    public ImageView set$imageView4(ImageView newValue) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 512;
        VFLG$imageView4 |= 24;
        $imageView4 = newValue;
        return $imageView4;
    }

    private LayoutInfo get$__layoutInfo_btnNo() {
        return $__layoutInfo_btnNo;
    }

    public Button get$btnNo() {
        return $btnNo;
    }

    /**
     * Same def pattern for the second Button field.
     */
    public Button set$btnNo(Button newValue) {
        restrictSet$(VFLG$btnNo);
        VFLG$btnNo |= 512;
        VFLG$btnNo |= 24;
        $btnNo = newValue;
        return $btnNo;
    }

    private LayoutInfo get$__layoutInfo_labelConfirm() {
        return $__layoutInfo_labelConfirm;
    }

    public Label get$labelConfirm() {
        return $labelConfirm;
    }

    /**
     * Same def pattern for a Label. Only the flag word and the field change.
     */
    public Label set$labelConfirm(Label newValue) {
        restrictSet$(VFLG$labelConfirm);
        VFLG$labelConfirm |= 512;
        VFLG$labelConfirm |= 24;
        $labelConfirm = newValue;
        return $labelConfirm;
    }

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Same def pattern for the Color field. restrictSet$ runs before the overwrite.
     */
    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        $Violet = newValue;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    /**
     * Same def pattern for the LinearGradient field.
     */
    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = newValue;
        return $linearGradient;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * Each Font setter repeats the def pattern. The font fields are independent, and none of them
     * notifies dependents.
     */
    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        $Arial_12 = newValue;
        return $Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    /**
     * Same def pattern as set$Arial_12.
     */
    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    /**
     * Same def pattern as set$Arial_12.
     */
    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    /**
     * Same def pattern as set$Arial_12.
     */
    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    /**
     * Same def pattern as set$Arial_12.
     */
    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    /**
     * Same def pattern as set$Arial_12.
     */
    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    private LayoutInfo get$__layoutInfo_lblmsg() {
        return $__layoutInfo_lblmsg;
    }

    public Label get$lblmsg() {
        return $lblmsg;
    }

    /**
     * Same def pattern for the Label named lblmsg. It is independent of lblmsgTextFill, whose
     * changes go through invalidate$lblmsgTextFill instead.
     */
    public Label set$lblmsg(Label newValue) {
        restrictSet$(VFLG$lblmsg);
        VFLG$lblmsg |= 512;
        VFLG$lblmsg |= 24;
        $lblmsg = newValue;
        return $lblmsg;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    /**
     * Same def pattern as the other Font setters.
     */
    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = newValue;
        return $Arial_18;
    }

    private LayoutInfo get$__layoutInfo_labelmsg() {
        return $__layoutInfo_labelmsg;
    }

    public Label get$labelmsg() {
        return $labelmsg;
    }

    /**
     * Same def pattern for the Label named labelmsg.
     */
    public Label set$labelmsg(Label newValue) {
        restrictSet$(VFLG$labelmsg);
        VFLG$labelmsg |= 512;
        VFLG$labelmsg |= 24;
        $labelmsg = newValue;
        return $labelmsg;
    }

    /**
     * Private getter, in line with the other LayoutInfo accessors.
     */
    private LayoutInfo get$__layoutInfo_lblFormName() {
        return $__layoutInfo_lblFormName;
    }

    public Label get$lblFormName() {
        return $lblFormName;
    }

    /**
     * Same def pattern: restrictSet$ is called with VFLG$lblFormName before the OR of 512 and 24
     * and the store.
     */
    public Label set$lblFormName(Label newValue) {
        restrictSet$(VFLG$lblFormName);
        VFLG$lblFormName |= 512;
        VFLG$lblFormName |= 24;
        $lblFormName = newValue;
        return $lblFormName;
    }

    /**
     * Plain getter with no setter beside it.
     */
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
}
