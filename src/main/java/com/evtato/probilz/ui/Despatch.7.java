/*
 * Holds a screen's controls as observable variables: fonts, gradients, images, image views,
 * buttons, panels, a scene, a reflection effect, a report viewer and a design state. Each variable
 * has a public $-prefixed field and a short flag word under the VFLG$ prefix. Most setters pass
 * the current flags to restrictSet$, OR in bits 512 and 24, and store the value without telling
 * anyone. The DespatchDetails label is the exception: its setter runs two invalidation phases
 * around the store, notifies dependents and moves a text dependency from the old label to the new
 * one. Three private booleans, visit, visit1 and visit2, each mirror the fxCalendar's visibility
 * and are recomputed lazily from their flags. Each one calls getDate with 0, 1 or 2 when the
 * calendar is hidden while curDateFlag, frmFlag or toFlag is set.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public public class Despatch extends FXBase implements FXObject {
    public DesignState get$currentState()
    {
        return $currentState;
    }
    /**
     * There is one flag word per variable, and every one starts at 1. The low three bits hold the
     * state that the setter and invalidate code compare with a phase. The setters below OR in 24
     * and 512 on top of that state.
     */
    public short VFLG$panelBottomTextBoxes = 1;
    public short VFLG$datePicker = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DespatchDetails = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$PrintImage = 1;
    public short VFLG$imageView7 = 1;
    public short VFLG$btnPrintView = 1;
    public short VFLG$saveImage = 1;
    public short VFLG$imageView8 = 1;
    public short VFLG$btnSave = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imageView4 = 1;
    public short VFLG$btnEditView = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageView5 = 1;
    public short VFLG$btnBackView = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$imageView6 = 1;
    public short VFLG$btnCancelView = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$despatchPanel = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBottomTextBoxes")
    public Panel $panelBottomTextBoxes;
    /**
     * This is the plain setter shape. restrictSet$ sees the flags before any change, then bits 512
     * and 24 are set and the field is overwritten. There is no comparison with the old value, so
     * no dependents are notified, and a null argument is stored as given.
     */
    public Panel set$panelBottomTextBoxes(Panel newValue)
    {
        restrictSet$(VFLG$panelBottomTextBoxes);
        VFLG$panelBottomTextBoxes |= 512;
        VFLG$panelBottomTextBoxes |= 24;
        $panelBottomTextBoxes = newValue;
        return $panelBottomTextBoxes;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("datePicker")
    public Image $datePicker;
    /**
     * Returns the field directly; unlike the visit getters below, nothing is recomputed on read.
     */
    public Image get$datePicker()
    {
        return $datePicker;
    }
    public Image set$datePicker(Image newValue)
    {
        restrictSet$(VFLG$datePicker);
        VFLG$datePicker |= 512;
        VFLG$datePicker |= 24;
        $datePicker = newValue;
        return $datePicker;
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
    @SourceName("DespatchDetails")
    public Label $DespatchDetails;
    public Label get$DespatchDetails()
    {
        return $DespatchDetails;
    }
    /**
     * Unlike the plain setters, this one keeps the old label and the pre-change flags so it can
     * decide whether dependents must be told.
     */
    public Label set$DespatchDetails(Label newValue)
    {
        restrictSet$(VFLG$DespatchDetails);
        VFLG$DespatchDetails |= 512;
        Label oldValue = $DespatchDetails;
        int flags = VFLG$DespatchDetails;
        // Bits 24 are ORed in only after flags was saved, so the test below still sees whether bit
        // 16 was clear before this call.
        VFLG$DespatchDetails |= 24;
        // The body runs when the label really changes, or on the first assignment while bit 16 was
        // still clear. Setting the same label a second time skips both invalidations and the
        // dependency switch.
        if ( ((oldValue != newValue) || ((flags & 16) == 0)) )
        {
            // Invalidation runs before and after the store. With phase 97 the low three bits
            // become 97 >> 4 = 6. Phase 94 then matches state 6 (6 & 94 == 6) and leaves 94 >> 4 =
            // 5.
            invalidate$DespatchDetails(97);
            $DespatchDetails = newValue;
            invalidate$DespatchDetails(94);
            // This runs after the store, so the dependency moves to the label now held in the
            // field; either side may be null.
            onReplace$DespatchDetails(oldValue, newValue);
        }
        // & -8 clears the low three bits and | 1 sets them to 1, whatever the phases left behind,
        // so every call ends in the same state.
        VFLG$DespatchDetails = ((short) ((VFLG$DespatchDetails & -8) | 1));
        return $DespatchDetails;
    }
    public void invalidate$DespatchDetails(int phase)
    {
        // The state is the low three bits. A phase applies only when every state bit is also set
        // in it. With phase 97 (low bits 001) only states 0 and 1 qualify, so a repeated 97 after
        // the state became 6 does nothing.
        int state = (VFLG$DespatchDetails & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            // Stores the phase's upper bits as the new state, e.g. 97 >> 4 = 6, which is what lets
            // the following phase 94 pass the check above.
            VFLG$DespatchDetails = ((short) ((VFLG$DespatchDetails & -8) | (phase >> 4)));
            // Bits 32 and 2 are stripped before forwarding: 97 becomes 65 and 94 becomes 92.
            // Dependents and the heading variable therefore receive the reduced phase, not the one
            // passed in.
            phase = (phase & ~32) & ~2;
            notifyDependents$(164, phase);
            invalidate$Despatch$$heading$ol$129(phase);
        }
    }
    /**
     * The old or new label's text offset is looked up only when that label is non-null; 0 is
     * passed for a null side.
     */
    public void onReplace$DespatchDetails(Label oldValue, Label newValue)
    {
        // Moves the dependency on the label's text from the old label to the new one
        switchDependence$(this, oldValue, ((oldValue == null) ? 0 : oldValue.getVOFF$text()), newValue, ((newValue == null) ? 0 : newValue.getVOFF$text()), 21);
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
    @SourceName("Arial_20")
    public Font $Arial_20;
    public Font get$Arial_20()
    {
        return $Arial_20;
    }
    public Font set$Arial_20(Font newValue)
    {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = newValue;
        return $Arial_20;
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
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    public LinearGradient get$linearGradient2()
    {
        return $linearGradient2;
    }
    public LinearGradient set$linearGradient2(LinearGradient newValue)
    {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PrintImage")
    public Image $PrintImage;
    public Image get$PrintImage()
    {
        return $PrintImage;
    }
    public Image set$PrintImage(Image newValue)
    {
        restrictSet$(VFLG$PrintImage);
        VFLG$PrintImage |= 512;
        VFLG$PrintImage |= 24;
        $PrintImage = newValue;
        return $PrintImage;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView7")
    public ImageView $imageView7;
    public ImageView get$imageView7()
    {
        return $imageView7;
    }
    public ImageView set$imageView7(ImageView newValue)
    {
        restrictSet$(VFLG$imageView7);
        VFLG$imageView7 |= 512;
        VFLG$imageView7 |= 24;
        $imageView7 = newValue;
        return $imageView7;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPrintView")
    private LayoutInfo $__layoutInfo_btnPrintView;
    /**
     * The LayoutInfo holders are private and have no setter, so they are assigned only by direct
     * field writes inside this class.
     */
    private LayoutInfo get$__layoutInfo_btnPrintView()
    {
        return $__layoutInfo_btnPrintView;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPrintView")
    public Button $btnPrintView;
    public Button get$btnPrintView()
    {
        return $btnPrintView;
    }
    public Button set$btnPrintView(Button newValue)
    {
        restrictSet$(VFLG$btnPrintView);
        VFLG$btnPrintView |= 512;
        VFLG$btnPrintView |= 24;
        $btnPrintView = newValue;
        return $btnPrintView;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("saveImage")
    public Image $saveImage;
    public Image get$saveImage()
    {
        return $saveImage;
    }
    public Image set$saveImage(Image newValue)
    {
        restrictSet$(VFLG$saveImage);
        VFLG$saveImage |= 512;
        VFLG$saveImage |= 24;
        $saveImage = newValue;
        return $saveImage;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView8")
    public ImageView $imageView8;
    public ImageView get$imageView8()
    {
        return $imageView8;
    }
    public ImageView set$imageView8(ImageView newValue)
    {
        restrictSet$(VFLG$imageView8);
        VFLG$imageView8 |= 512;
        VFLG$imageView8 |= 24;
        $imageView8 = newValue;
        return $imageView8;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSave")
    private LayoutInfo $__layoutInfo_btnSave;
    private LayoutInfo get$__layoutInfo_btnSave()
    {
        return $__layoutInfo_btnSave;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSave")
    public Button $btnSave;
    public Button get$btnSave()
    {
        return $btnSave;
    }
    public Button set$btnSave(Button newValue)
    {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 512;
        VFLG$btnSave |= 24;
        $btnSave = newValue;
        return $btnSave;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;
    public Image get$imageEdit()
    {
        return $imageEdit;
    }
    public Image set$imageEdit(Image newValue)
    {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 24;
        $imageEdit = newValue;
        return $imageEdit;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;
    public ImageView get$imageView4()
    {
        return $imageView4;
    }
    public ImageView set$imageView4(ImageView newValue)
    {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 512;
        VFLG$imageView4 |= 24;
        $imageView4 = newValue;
        return $imageView4;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEditView")
    private LayoutInfo $__layoutInfo_btnEditView;
    private LayoutInfo get$__layoutInfo_btnEditView()
    {
        return $__layoutInfo_btnEditView;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEditView")
    public Button $btnEditView;
    public Button get$btnEditView()
    {
        return $btnEditView;
    }
    public Button set$btnEditView(Button newValue)
    {
        restrictSet$(VFLG$btnEditView);
        VFLG$btnEditView |= 512;
        VFLG$btnEditView |= 24;
        $btnEditView = newValue;
        return $btnEditView;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;
    public Image get$imageReset()
    {
        return $imageReset;
    }
    public Image set$imageReset(Image newValue)
    {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        $imageReset = newValue;
        return $imageReset;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;
    public ImageView get$imageView5()
    {
        return $imageView5;
    }
    public ImageView set$imageView5(ImageView newValue)
    {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 512;
        VFLG$imageView5 |= 24;
        $imageView5 = newValue;
        return $imageView5;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnBackView")
    private LayoutInfo $__layoutInfo_btnBackView;
    private LayoutInfo get$__layoutInfo_btnBackView()
    {
        return $__layoutInfo_btnBackView;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnBackView")
    public Button $btnBackView;
    public Button get$btnBackView()
    {
        return $btnBackView;
    }
    public Button set$btnBackView(Button newValue)
    {
        restrictSet$(VFLG$btnBackView);
        VFLG$btnBackView |= 512;
        VFLG$btnBackView |= 24;
        $btnBackView = newValue;
        return $btnBackView;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;
    public Image get$imageCancel()
    {
        return $imageCancel;
    }
    public Image set$imageCancel(Image newValue)
    {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        $imageCancel = newValue;
        return $imageCancel;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView6")
    public ImageView $imageView6;
    public ImageView get$imageView6()
    {
        return $imageView6;
    }
    public ImageView set$imageView6(ImageView newValue)
    {
        restrictSet$(VFLG$imageView6);
        VFLG$imageView6 |= 512;
        VFLG$imageView6 |= 24;
        $imageView6 = newValue;
        return $imageView6;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancelView")
    private LayoutInfo $__layoutInfo_btnCancelView;
    private LayoutInfo get$__layoutInfo_btnCancelView()
    {
        return $__layoutInfo_btnCancelView;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCancelView")
    public Button $btnCancelView;
    public Button get$btnCancelView()
    {
        return $btnCancelView;
    }
    public Button set$btnCancelView(Button newValue)
    {
        restrictSet$(VFLG$btnCancelView);
        VFLG$btnCancelView |= 512;
        VFLG$btnCancelView |= 24;
        $btnCancelView = newValue;
        return $btnCancelView;
    }
    
    public Panel get$panelButtons()
    {
        return $panelButtons;
    }
    /**
     * Same plain pattern: no old-value check and no notification, so a panel swapped in here is
     * not announced to anything bound to it.
     */
    public Panel set$panelButtons(Panel newValue)
    {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 512;
        VFLG$panelButtons |= 24;
        $panelButtons = newValue;
        return $panelButtons;
    }
    
    public Panel get$despatchPanel()
    {
        return $despatchPanel;
    }
    public Panel set$despatchPanel(Panel newValue)
    {
        restrictSet$(VFLG$despatchPanel);
        VFLG$despatchPanel |= 512;
        VFLG$despatchPanel |= 24;
        $despatchPanel = newValue;
        return $despatchPanel;
    }
    
    public Scene get$scene()
    {
        return $scene;
    }
    /**
     * The scene is replaced through the same unconditional store as the other plain setters.
     */
    public Scene set$scene(Scene newValue)
    {
        restrictSet$(VFLG$scene);
        VFLG$scene |= 512;
        VFLG$scene |= 24;
        $scene = newValue;
        return $scene;
    }
    
    public Image get$imageBack()
    {
        return $imageBack;
    }
    public Image set$imageBack(Image newValue)
    {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        $imageBack = newValue;
        return $imageBack;
    }
    
    /**
     * The getter for this field sits at the top of the class; the setter follows the plain
     * pattern.
     */
    public DesignState set$currentState(DesignState newValue)
    {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }
    
    /**
     * Private getter with no setter; RepViewer is read only through this method or the field.
     */
    private ReportViewer get$RepViewer()
    {
        return $RepViewer;
    }
    
    // Bound to the calendar's visibility; recomputed lazily when invalid
    private boolean get$visit()
    {
        // If neither bit 8 nor bit 16 is set, the read is only recorded by setting bit 1024, and
        // the stored value is returned unchanged.
        if ((VFLG$visit & 24) == 0)
            VFLG$visit |= 1024;
        else
        {
            // The value is recomputed only when bits 256 and 4 are both set; otherwise the cached
            // $visit is returned.
            if ((VFLG$visit & 260) == 260)
            {
                // The original flags are kept for the restore below and for the first-computation
                // check.
                int flags = VFLG$visit;
                // & -25 clears bits 8 and 16 while the new value is computed; (0 & 24) adds
                // nothing.
                VFLG$visit = ((short) ((VFLG$visit & -25) | (0 & 24)));
                // A missing calendar counts as not visible, so visit becomes false rather than
                // throwing.
                boolean newValue = (get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false;
                VFLG$visit |= 512;
                // When bit 4 is set and bit 1 is clear, the value is handed back without storing
                // it and the saved flags are restored, so the next read recomputes again.
                if ((VFLG$visit & 5) == 4)
                {
                    VFLG$visit = (short) flags;
                    return newValue;
                }
                boolean oldValue = $visit;
                // 25 sets the state bits to 1 and sets bits 8 and 16. A read from inside
                // onReplace$visit then sees 25 & 260 == 0 and returns the field instead of
                // recomputing.
                VFLG$visit = ((short) ((VFLG$visit & -8) | 25));
                // onReplace$visit fires on a real change, or on the first computation when bit 16
                // was clear in the saved flags.
                if ( ((oldValue != newValue) || ((flags & 16) == 0)) )
                {
                    // The field is written before onReplace$visit runs, because that method reads
                    // get$visit() and must see the new value.
                    $visit = newValue;
                    onReplace$visit(oldValue, newValue);
                }
            }
        }
        return $visit;
    }
    private void invalidate$visit(int phase)
    {
        // Uses the same state-versus-phase test as invalidate$DespatchDetails.
        int state = (VFLG$visit & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            // For a phase with bit 8, nothing happens while fxCalendar's flags have bit 4 set and
            // bit 1 clear, so visit's state is left untouched.
            if ((phase & 8) == 8)
            {
                if ((VFLG$fxCalendar & 5) == 4)
                {
                    return;
                }
            }
            VFLG$visit = ((short) ((VFLG$visit & -8) | (phase >> 4)));
            phase = (phase & ~32) & ~2;
            // When bit 8 is still in the phase and visit has bit 64 set, the getter is called at
            // once. onReplace$visit can then run on invalidation instead of waiting for the next
            // read.
            if ((phase & 8) == 8)
            {
                if ((VFLG$visit & 64) == 64)
                    get$visit();
            }
        }
    }
    private void onReplace$visit(boolean oldValue, boolean newValue)
    {
        // getDate(0) is called only when curDateFlag is set and the calendar is not visible;
        // get$visit() here returns the value just stored.
        if ((($curDateFlag) && (!get$visit())))
            getDate(0);
    }
    /**
     * Uses the same lazy recomputation as get$visit, over its own flag word and field. All three
     * visit getters read the same calendar's visibility, so they change together.
     */
    private boolean get$visit1()
    {
        if ((VFLG$visit1 & 24) == 0)
            VFLG$visit1 |= 1024;
        else
        {
            if ((VFLG$visit1 & 260) == 260)
            {
                int flags = VFLG$visit1;
                VFLG$visit1 = ((short) ((VFLG$visit1 & -25) | (0 & 24)));
                boolean newValue = (get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false;
                VFLG$visit1 |= 512;
                if ((VFLG$visit1 & 5) == 4)
                {
                    VFLG$visit1 = (short) flags;
                    return newValue;
                }
                boolean oldValue = $visit1;
                VFLG$visit1 = ((short) ((VFLG$visit1 & -8) | 25));
                if ( ((oldValue != newValue) || ((flags & 16) == 0)) )
                {
                    $visit1 = newValue;
                    onReplace$visit1(oldValue, newValue);
                }
            }
        }
        return $visit1;
    }
    /**
     * Mirrors invalidate$visit for visit1 and is still gated on fxCalendar's flags.
     */
    private void invalidate$visit1(int phase)
    {
        int state = (VFLG$visit1 & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            if ((phase & 8) == 8)
            {
                if ((VFLG$fxCalendar & 5) == 4)
                {
                    return;
                }
            }
            VFLG$visit1 = ((short) ((VFLG$visit1 & -8) | (phase >> 4)));
            phase = (phase & ~32) & ~2;
            if ((phase & 8) == 8)
            {
                if ((VFLG$visit1 & 64) == 64)
                    get$visit1();
            }
        }
    }
    /**
     * Same trigger as onReplace$visit but gated on frmFlag and passing 1. When curDateFlag and
     * frmFlag are both set, hiding the calendar may call getDate twice with different arguments.
     */
    private void onReplace$visit1(boolean oldValue, boolean newValue)
    {
        if ((($frmFlag) && (!get$visit1())))
            getDate(1);
    }

    /**
     * Third copy of the same lazy pattern, kept in its own flag word so visit2 is cached
     * independently of visit and visit1.
     */
    private boolean get$visit2()
    {
        if ((VFLG$visit2 & 24) == 0)
            VFLG$visit2 |= 1024;
        else
        {
            if ((VFLG$visit2 & 260) == 260)
            {
                int flags = VFLG$visit2;
                VFLG$visit2 = ((short) ((VFLG$visit2 & -25) | (0 & 24)));
                boolean newValue = (get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false;
                VFLG$visit2 |= 512;
                if ((VFLG$visit2 & 5) == 4)
                {
                    VFLG$visit2 = (short) flags;
                    return newValue;
                }
                boolean oldValue = $visit2;
                VFLG$visit2 = ((short) ((VFLG$visit2 & -8) | 25));
                if ( ((oldValue != newValue) || ((flags & 16) == 0)) )
                {
                    $visit2 = newValue;
                    onReplace$visit2(oldValue, newValue);
                }
            }
        }
        return $visit2;
    }
    /**
     * Identical gating to the other two invalidators. A change to this logic must be made in all
     * three to keep them in step.
     */
    private void invalidate$visit2(int phase)
    {
        int state = (VFLG$visit2 & 7);
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid)
        {
            if ((phase & 8) == 8)
            {
                if ((VFLG$fxCalendar & 5) == 4)
                {
                    return;
                }
            }
            VFLG$visit2 = ((short) ((VFLG$visit2 & -8) | (phase >> 4)));
            phase = (phase & ~32) & ~2;
            if ((phase & 8) == 8)
            {
                if ((VFLG$visit2 & 64) == 64)
                    get$visit2();
            }
        }
    }
    /**
     * Gated on toFlag and passing 2; the index passed to getDate is the only thing that tells the
     * three handlers apart.
     */
    private void onReplace$visit2(boolean oldValue, boolean newValue)
    {
        if ((($toFlag) && (!get$visit2())))
            getDate(2);
    }
    
    /**
     * Read-only access to totDis. No setter or flag word for it appears in this class, and the
     * value is returned as stored, possibly null.
     */
    public String get$Despatch$totDis()
    {
        return $Despatch$totDis;
    }
}
