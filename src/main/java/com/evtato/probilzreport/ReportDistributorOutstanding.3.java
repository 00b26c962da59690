/*
 * Holds the JavaFX controls and styling for a report panel: fonts, a reflection effect, a toggle
 * group with three radio buttons, labels, a text box, images, a button, a panel, gradients and a
 * design state. Each one is a property made of a value field and a short flag word. Most setters
 * only mark the flag word and store the value. The label setter also invalidates its dependents,
 * invalidates the heading value and moves a text dependency from the old label to the new one.
 * KyEvent pulls the current key event from CommonDeclare and passes its code to shortcut() for
 * module 7 and report MR5, while the width and height values are cached copies of Type1TextboxW
 * and listH that are recomputed on read after invalidation.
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
import javafx.scene.control.TextBox;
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
 * Extends FXBase, whose static switchDependence$ is what onReplace$label uses to rewire the text
 * dependency.
 */
@Public public class ReportDistributorOutstanding extends FXBase implements FXObject {
    /**
     * 
    ///////////////////////////
    // font declaration    ////////
    /////////////////////////
     *  
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14") public Font $Arial_14;
    /**
     * Every property pairs its value with a short flag word that starts at 1. Setters OR in 512
     * and 24 (bits 8 and 16). The get and invalidate methods treat the low three bits as a phase
     * state, so a new property needs both fields and the same setter steps.
     */
    public short VFLG$Arial_14 = 1;
    /**
     * restrictSet$ is handed the flags before this call adds its own bits, so it sees the state as
     * it was before the assignment.
     */
    public Font set$Arial_14(Font arg$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        return $Arial_14 = arg$;
    }
    
    /**
     * Layout info fields are private and have private getters, so only this class reads them.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_DistributorName") private LayoutInfo $__layoutInfo_DistributorName;
    private LayoutInfo get$__layoutInfo_DistributorName() {
        return $__layoutInfo_DistributorName;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("DistributorName") public Label $DistributorName;
    public short VFLG$DistributorName = 1;
    public Label get$DistributorName() {
        return $DistributorName;
    }
    /**
     * Unlike set$label, this setter stores the new control without comparing it to the old one, so
     * it notifies no dependents.
     */
    public Label set$DistributorName(Label arg$) {
        restrictSet$(VFLG$DistributorName);
        VFLG$DistributorName |= 512;
        VFLG$DistributorName |= 24;
        return $DistributorName = arg$;
    }
    
    /**
     * 
    ///////////////////////////////
    // text control declaration ///////////
    /////////////////////////////////
     *  
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_DistName") private LayoutInfo $__layoutInfo_DistName;
    private LayoutInfo get$__layoutInfo_DistName() {
        return $__layoutInfo_DistName;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("DistName") public TextBox $DistName;
    public short VFLG$DistName = 1;
    public TextBox get$DistName() {
        return $DistName;
    }
    public TextBox set$DistName(TextBox arg$) {
        restrictSet$(VFLG$DistName);
        VFLG$DistName |= 512;
        VFLG$DistName |= 24;
        return $DistName = arg$;
    }
    
    /**
     * The font setters follow the same steps as the other plain setters: mark bits 512 and 24,
     * then store the new value.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14") public Font $Arial_Bold_14;
    public short VFLG$Arial_Bold_14 = 1;
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public Font set$Arial_Bold_14(Font arg$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        return $Arial_Bold_14 = arg$;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16") public Font $Arial_Bold_16;
    public short VFLG$Arial_Bold_16 = 1;
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(Font arg$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        return $Arial_Bold_16 = arg$;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_20") public Font $Arial_20;
    public short VFLG$Arial_20 = 1;
    public Font get$Arial_20() {
        return $Arial_20;
    }
    public Font set$Arial_20(Font arg$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        return $Arial_20 = arg$;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_20") public Font $Arial_Bold_20;
    public short VFLG$Arial_Bold_20 = 1;
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public Font set$Arial_Bold_20(Font arg$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        return $Arial_Bold_20 = arg$;
    }
    /**
     * 
    ///////////////////////
    // Effect decleration  ////////
    ////////////////////////
     *  
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect") public Reflection $reflectionEffect;
    /**
     * Plain flag word for the reflection effect. Its setter marks the same bits as the others and
     * sends no notification.
     */
    public short VFLG$reflectionEffect = 1;
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    public Reflection set$reflectionEffect(Reflection arg$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        return $reflectionEffect = arg$;
    }
    
    /**
     * 
    /////////////////////////////////
    // toggle button declaration ///////////
    ///////////////////////////////
     *  
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup") public ToggleGroup $toggleGroup;
    public short VFLG$toggleGroup = 1;
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    public ToggleGroup set$toggleGroup(ToggleGroup arg$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        return $toggleGroup = arg$;
    }
    /**
     * billWiseList, IndividualList and CompleteList are stored separately from toggleGroup. These
     * setters do not link any button to the group.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("billWiseList") public RadioButton $billWiseList;
    public short VFLG$billWiseList = 1;
    public RadioButton get$billWiseList() {
        return $billWiseList;
    }
    public RadioButton set$billWiseList(RadioButton arg$) {
        restrictSet$(VFLG$billWiseList);
        VFLG$billWiseList |= 512;
        VFLG$billWiseList |= 24;
        return $billWiseList = arg$;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("IndividualList") public RadioButton $IndividualList;
    public short VFLG$IndividualList = 1;
    public RadioButton get$IndividualList() {
        return $IndividualList;
    }
    public RadioButton set$IndividualList(RadioButton arg$) {
        restrictSet$(VFLG$IndividualList);
        VFLG$IndividualList |= 512;
        VFLG$IndividualList |= 24;
        return $IndividualList = arg$;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("CompleteList") public RadioButton $CompleteList;
    public short VFLG$CompleteList = 1;
    public RadioButton get$CompleteList() {
        return $CompleteList;
    }
    public RadioButton set$CompleteList(RadioButton arg$) {
        restrictSet$(VFLG$CompleteList);
        VFLG$CompleteList |= 512;
        VFLG$CompleteList |= 24;
        return $CompleteList = arg$;
    }
    
    /**
     * 
    /////////////////////////
    // label decleration ////////
    ////////////////////////
     *  
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25") public Font $Arial_25;
    public short VFLG$Arial_25 = 1;
    public Font get$Arial_25() {
        return $Arial_25;
    }
    public Font set$Arial_25(Font arg$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        return $Arial_25 = arg$;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_label") private LayoutInfo $__layoutInfo_label;
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label") public Label $label;
    public short VFLG$label = 1;
    public Label get$label() {
        return $label;
    }
    /**
     * Unlike the other setters, this one runs a full replace cycle: invalidate, store, invalidate
     * again, and then rewire the old and new labels.
     */
    public Label set$label(Label arg$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        // The old value and the flags are captured before bits 24 are ORed in, so the test below
        // can still see whether bit 16 was clear before this call.
        Label oldValue$ = $label;
        int flags$ = VFLG$label;
        VFLG$label |= 24;
        // The flag word starts at 1, with bit 16 clear, so the first set always runs the replace
        // path. This holds even when arg$ equals the current null. Later sets run it only when the
        // reference changes.
        if (oldValue$ != arg$ || (flags$ & 16) == 0) {
            // Phase 97 runs before the store. Starting from low bits 1, 1 & 97 = 1, so the call
            // counts as dependent. The low bits become 97 >> 4 = 6, and dependents are notified
            // with 97 & ~34 = 65.
            invalidate$label(97);
            $label = arg$;
            // Phase 94 runs after the store. With low bits 6, 6 & 94 = 6, so this also counts as
            // dependent. The low bits become 94 >> 4 = 5, and the notified phase is 94 & ~34 = 92.
            invalidate$label(94);
            onReplace$label(oldValue$, arg$);
        }
        // Resets the low three bits to 1 and keeps every other bit. For example, the 5 left by the
        // second invalidation becomes 1, which readies the word for the next set.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }
    public void invalidate$label(final int phase$) {
        // The call counts only if the current low bits are a subset of the phase. For example, low
        // bits 6 with phase 97 give 6 & 97 = 0, which is not 6, so a repeated first-phase
        // invalidation does nothing.
        final int flags$ = (VFLG$label & 7);
        final boolean wasDependent$ = ((flags$ & phase$) == flags$);
        if (wasDependent$)
        {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            final int phase$$ = phase$ & ~34;
            // Dependents registered under slot 37 are told first. The heading value is then
            // invalidated directly with the same reduced phase.
            notifyDependents$(37, phase$$);
            invalidate$ReportDistributorOutstanding$$heading$ol$30(phase$$);
        }
    }
    public void onReplace$label(Label oldValue, Label newValue) {
        // Passes each label's text offset, or 0 when that label is null, so dependency 10 follows
        // the text of whichever label is current.
        FXBase.switchDependence$(this, oldValue, oldValue == (null) ? 0 : oldValue.getVOFF$text(), newValue, newValue == (null) ? 0 : newValue.getVOFF$text(), 10);
    }
    /**
     * The image and image-view properties use the same plain setter steps and send no replace
     * notification.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("image5") public Image $image5;
    public short VFLG$image5 = 1;
    public Image get$image5() {
        return $image5;
    }
    public Image set$image5(Image arg$) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 512;
        VFLG$image5 |= 24;
        return $image5 = arg$;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_imageView") private LayoutInfo $__layoutInfo_imageView;
    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView") public ImageView $imageView;
    public short VFLG$imageView = 1;
    public ImageView get$imageView() {
        return $imageView;
    }
    public ImageView set$imageView(ImageView arg$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        return $imageView = arg$;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("image6") public Image $image6;
    public short VFLG$image6 = 1;
    public Image get$image6() {
        return $image6;
    }
    public Image set$image6(Image arg$) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 512;
        VFLG$image6 |= 24;
        return $image6 = arg$;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView2") public ImageView $imageView2;
    public short VFLG$imageView2 = 1;
    public ImageView get$imageView2() {
        return $imageView2;
    }
    public ImageView set$imageView2(ImageView arg$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        return $imageView2 = arg$;
    }
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_button") private LayoutInfo $__layoutInfo_button;
    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("button") public Button $button;
    public short VFLG$button = 1;
    public Button get$button() {
        return $button;
    }
    public Button set$button(Button arg$) {
        restrictSet$(VFLG$button);
        VFLG$button |= 512;
        VFLG$button |= 24;
        return $button = arg$;
    }
    /**
     * Panel property set through the same plain setter steps as the controls it is meant to hold.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("PanelDistributorOutstanding") public Panel $PanelDistributorOutstanding;
    public short VFLG$PanelDistributorOutstanding = 1;
    public Panel get$PanelDistributorOutstanding() {
        return $PanelDistributorOutstanding;
    }
    public Panel set$PanelDistributorOutstanding(Panel arg$) {
        restrictSet$(VFLG$PanelDistributorOutstanding);
        VFLG$PanelDistributorOutstanding |= 512;
        VFLG$PanelDistributorOutstanding |= 24;
        return $PanelDistributorOutstanding = arg$;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient") public LinearGradient $linearGradient;
    public short VFLG$linearGradient = 1;
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public LinearGradient set$linearGradient(LinearGradient arg$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        return $linearGradient = arg$;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2") public LinearGradient $linearGradient2;
    public short VFLG$linearGradient2 = 1;
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    public LinearGradient set$linearGradient2(LinearGradient arg$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        return $linearGradient2 = arg$;
    }
    
    /**
     * Holds a DesignState from the NetBeans design library. Its setter sends no notification.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;
    public short VFLG$currentState = 1;
    public DesignState get$currentState() {
        return $currentState;
    }
    public DesignState set$currentState(DesignState arg$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        return $currentState = arg$;
    }
    /**
     * The initial value 833 is 512 | 256 | 64 | 1. Bit 64 lets invalidate$KyEvent pull a new value
     * at once. Bit 256 must be set, together with bit 4, before the getter recomputes.
     */
    private short VFLG$KyEvent = 833;
    // Bound to the key event currently published by CommonDeclare
    private KeyEvent get$KyEvent() {
        // While neither bit 8 nor bit 16 is set, the getter only marks bit 1024 and returns the
        // stored field. That field stays null until a recompute stores something.
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            int flags$ = VFLG$KyEvent;
            // Bits 8 and 16 are cleared while CommonDeclare is read. This means a nested read
            // during the fetch does not treat the value as valid.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~24 | 0);
            KeyEvent elem = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            // If the low bits show 4 without 1 after the fetch, the old flags are restored and the
            // fetched event is returned. In that case nothing is stored and onReplace is not
            // called.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) flags$;
                return elem;
            }
            KeyEvent oldValue$ = $KyEvent;
            // Sets the low bits to 1 and turns on bits 8 and 16 (25 = 16 + 8 + 1), which marks the
            // cached event as current.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 25);
            // onReplace runs only when the event object changes, or on the first valid value while
            // bit 16 was clear.
            if (oldValue$ != elem || (flags$ & 16) == 0) {
                $KyEvent = elem;
                onReplace$KyEvent(oldValue$, elem);
            }
        }
        return $KyEvent;
    }
    private void invalidate$KyEvent(final int phase$) {
        // Runs when the phase state is empty or is a subset of the incoming phase. Otherwise the
        // invalidation is dropped.
        if ((((VFLG$KyEvent & 7) == 0) || (((VFLG$KyEvent & 7) & phase$) == (VFLG$KyEvent & 7)))) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | (phase$ >> 4));
            final int phase$$ = (phase$ & (~ 34));
            // When the reduced phase keeps bit 8 and bit 64 is set (it is in 833), the value is
            // pulled at once. That pull can reach onReplace and forward the key without any
            // outside read.
            if (((phase$$ & 8) != 0) && ((VFLG$KyEvent & 64) != 0)) {
                get$KyEvent();
            }
        }
    }
    /**
     * Written only inside get$KyEvent, just before onReplace$KyEvent is called.
     */
    @ScriptPrivate @SourceName("KyEvent") private KeyEvent $KyEvent;
    // Forwards the key to shortcut() when this report is the active one
    private void onReplace$KyEvent(final KeyEvent oldValue$, final KeyEvent o) {
        // Keys are forwarded only while CommonDeclare reports module 7.
        if (CommonDeclare.get$currModule() == 7) {
            // A null current report is treated as no match. Otherwise the report must equal MR5
            // exactly.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("MR5".trim()) : false) {
                // The nested get$KyEvent does not recompute, because the low bits are 1 and bit 4
                // is clear. It returns the event stored just before this call. A null event passes
                // null to shortcut().
                shortcut(get$KyEvent() == (null) ? null : get$KyEvent().get$code());
            }
        }
    }
    /**
     * These private accessors return their fields directly, with no flag handling.
     */
    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    /**
     * Cached copy of Type1TextboxW, used as a width. It follows the same read, recompute and
     * restore steps as get$KyEvent, but fires no replace callback.
     */
    public float get$ReportDistributorOutstanding$$width$ol$0() {
        if ((VFLG$ReportDistributorOutstanding$$width$ol$0 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$width$ol$0 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$width$ol$0 & 260) == 260) {
            int flags$ = VFLG$ReportDistributorOutstanding$$width$ol$0;
            VFLG$ReportDistributorOutstanding$$width$ol$0 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$0 & ~24 | 0);
            // Reads the source value while bits 8 and 16 are cleared, so that a nested read during
            // the fetch does not count the cache as valid.
            float elem = get$Type1TextboxW();
            VFLG$ReportDistributorOutstanding$$width$ol$0 |= 512;
            if ((VFLG$ReportDistributorOutstanding$$width$ol$0 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$width$ol$0 = (short) flags$;
                return elem;
            }
            VFLG$ReportDistributorOutstanding$$width$ol$0 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$0 & ~7 | 25);
            $ReportDistributorOutstanding$$width$ol$0 = elem;
        }
        return $ReportDistributorOutstanding$$width$ol$0;
    }
    public void invalidate$ReportDistributorOutstanding$$width$ol$0(final int phase$) {
        final int flags$ = (VFLG$ReportDistributorOutstanding$$width$ol$0 & 7);
        final boolean wasDependent$ = ((flags$ & phase$) == flags$);
        if (wasDependent$)
        {
            // Returns early when the phase has bit 8 and Type1TextboxW's flags show 4 set with 1
            // clear. In that case this value's phase bits stay as they are and no dependents are
            // told.
            if (((phase$ & 8) != 0) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$width$ol$0 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$0 & ~7 | phase$ >> 4);
            final int phase$$ = phase$ & ~34;
            // Invalidations of the width reach dependents through slot 52.
            notifyDependents$(52, phase$$);
        }
    }
    /**
     * Cached copy of listH, used as a height, with the same read steps as the width value.
     */
    public float get$ReportDistributorOutstanding$$height$ol$1() {
        if ((VFLG$ReportDistributorOutstanding$$height$ol$1 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$height$ol$1 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$height$ol$1 & 260) == 260) {
            int flags$ = VFLG$ReportDistributorOutstanding$$height$ol$1;
            VFLG$ReportDistributorOutstanding$$height$ol$1 = (short) (VFLG$ReportDistributorOutstanding$$height$ol$1 & ~24 | 0);
            float elem = get$ReportDistributorOutstanding$listH();
            VFLG$ReportDistributorOutstanding$$height$ol$1 |= 512;
            if ((VFLG$ReportDistributorOutstanding$$height$ol$1 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$height$ol$1 = (short) flags$;
                return elem;
            }
            VFLG$ReportDistributorOutstanding$$height$ol$1 = (short) (VFLG$ReportDistributorOutstanding$$height$ol$1 & ~7 | 25);
            $ReportDistributorOutstanding$$height$ol$1 = elem;
        }
        return $ReportDistributorOutstanding$$height$ol$1;
    }
    public void invalidate$ReportDistributorOutstanding$$height$ol$1(final int phase$) {
        final int flags$ = (VFLG$ReportDistributorOutstanding$$height$ol$1 & 7);
        final boolean wasDependent$ = ((flags$ & phase$) == flags$);
        if (wasDependent$)
        {
            // Mirrors the width check, using listH's flags as the source state.
            if (((phase$ & 8) != 0) && ((VFLG$ReportDistributorOutstanding$listH & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$height$ol$1 = (short) (VFLG$ReportDistributorOutstanding$$height$ol$1 & ~7 | phase$ >> 4);
            final int phase$$ = phase$ & ~34;
            // Invalidations of the height reach dependents through slot 53.
            notifyDependents$(53, phase$$);
        }
    }
}
