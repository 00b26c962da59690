/*
 * Holds the state of a report screen: fonts, two radio buttons in a toggle group, labels, images,
 * a button, gradients, a panel and a design state. Each value lives in a $-prefixed field paired
 * with a VFLG$ short flag word. Most setters only OR bits into the flag word and store the value.
 * set$label also invalidates dependents and re-binds its text dependency. KyEvent, visit and the
 * two layout values are derived lazily in their getters from CommonDeclare, the calendar and
 * panelCalenderLX/LY, and their invalidators can pull the getter eagerly so the replace handlers
 * reach shortcut or getDate. frmFlag and toFlag are the shared state that decides which date
 * getDate receives.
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
public class ReportDoctorCommission extends FXBase implements FXObject {
    /**
     * get$ReportDoctorCommission$$layoutX$ol$0 does not read this flag word, but its invalidator
     * does: it returns early on a phase with bit 8 set when (VFLG$panelCalenderLX & 5) == 4.
     */
    private short VFLG$panelCalenderLX = 1;

    /**
     * invalidate$visit tests this word: on a phase with bit 8 set it returns early, before
     * touching VFLG$visit, when (VFLG$fxCalendar & 5) == 4.
     */
    private short VFLG$fxCalendar = 1;

    /**
     * Each public flag word from here to VFLG$currentState starts at 1 and is changed only by its
     * setter, which ORs in 0x200 and 0x18. Only VFLG$label also has its low three state bits
     * rewritten after a set.
     */
    public short VFLG$ToDate = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$DoctorCharges = 1;

    public short VFLG$TotalCharges = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$label = 1;

    public short VFLG$image5 = 1;

    public short VFLG$imageView = 1;

    public short VFLG$image6 = 1;

    public short VFLG$imageView2 = 1;

    public short VFLG$button = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$image = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$PanelCustomerLedger = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$currentState = 1;

    /**
     * Starts at 833, which is 0x341: bits 0x200, 0x100, 0x40 and state 1 are set and 0x18 is
     * clear. So the first get$KyEvent only ORs in 0x400 and returns the null field, and
     * invalidate$KyEvent sees 0x40 and pulls the getter eagerly.
     */
    private short VFLG$KyEvent = 833;

    /**
     * Starts at 833 like VFLG$KyEvent, with the same effect on the first get$visit and on eager
     * re-reads in invalidate$visit.
     */
    private short VFLG$visit = 833;

    /**
     * When true and the calendar turns invisible, onReplace$visit calls getDate(0). It is tested
     * before toFlag, so if both are true only getDate(0) runs.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * Selects getDate(1) when the calendar hides, but only if frmFlag is false.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ToDate")
    public Label $ToDate;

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
    @SourceName("DoctorCharges")
    public RadioButton $DoctorCharges;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("TotalCharges")
    public RadioButton $TotalCharges;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    /**
     * The only component field whose setter compares old and new values and runs invalidation and
     * a replace handler.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button")
    public Button $button;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCustomerLedger")
    public Panel $PanelCustomerLedger;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * A cached copy of CommonDeclare.get$currKyEvent(), refreshed only inside get$KyEvent. Each
     * change fires onReplace$KyEvent.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    /**
     * A cached copy of the calendar's visible flag, or false when get$fxCalendar() is null. It is
     * refreshed inside get$visit, and each change fires onReplace$visit.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * Same pattern as every plain setter here: restrictSet$ receives the current flag word first,
     * then 0x200 and 0x18 are ORed in. The value is stored without comparing it to the old one and
     * without notifying anyone, and the stored value is returned.
     */
    public Label set$ToDate(Label newValue) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 0x200;
        VFLG$ToDate |= 0x18;
        $ToDate = newValue;
        return $ToDate;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    public RadioButton get$DoctorCharges() {
        return $DoctorCharges;
    }

    public RadioButton set$DoctorCharges(RadioButton newValue) {
        restrictSet$(VFLG$DoctorCharges);
        VFLG$DoctorCharges |= 0x200;
        VFLG$DoctorCharges |= 0x18;
        $DoctorCharges = newValue;
        return $DoctorCharges;
    }

    public RadioButton get$TotalCharges() {
        return $TotalCharges;
    }

    public RadioButton set$TotalCharges(RadioButton newValue) {
        restrictSet$(VFLG$TotalCharges);
        VFLG$TotalCharges |= 0x200;
        VFLG$TotalCharges |= 0x18;
        $TotalCharges = newValue;
        return $TotalCharges;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * The first call always takes the update branch, because the flag word starts at 1 and lacks
     * 0x10. Later calls with the same object skip it. The update brackets the store with
     * invalidate$label(97) before and invalidate$label(94) after, so dependents see the change in
     * two phases.
     */
    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        final Label oldValue$ = $label;
        final int flags$ = VFLG$label;
        VFLG$label |= 0x18;
        // Once 0x10 is set, passing the same instance again does nothing but reset the state bits
        // below.
        if (((oldValue$ != newValue)||((flags$ & 0x10) == 0)))
        {
            invalidate$label(97);
            $label = newValue;
            invalidate$label(94);
            onReplace$label(oldValue$, newValue);
        }
        // Trace from the initial flags: 97 sets state 6, 94 then sets state 5, and this line puts
        // the state back to 1 while keeping the higher bits.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /**
     * Acts only when every current state bit is also in phase$. With state 1, phase 97 (0x61)
     * passes. With state 6, phase 94 (0x5E) passes. A phase missing any current state bit is
     * ignored entirely.
     */
    public void invalidate$label(int phase$) {
        final int state$ = VFLG$label & 7;
        boolean touched$ = ((state$ & phase$) == state$);
        if (touched$)
        {
            // phase$ >> 4 becomes the new low state bits: 97 gives 6 and 94 gives 5.
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            // Clears bits 0x22 before forwarding, so 97 goes out as 65 and 94 as 92.
            phase$ &= ~0x22;
            notifyDependents$(50, phase$);
            // The derived heading value is invalidated with the same phase, so it is refreshed
            // whenever the label object changes.
            this.invalidate$ReportDoctorCommission$$heading$ol$42(phase$);
        }
    }

    /**
     * Hands FXBase.switchDependence$ both labels with each one's text offset, using 0 for a null
     * label so a first assignment or a clear does not dereference null. It runs after the new
     * label is stored.
     */
    public void onReplace$label(Label oldValue$, Label newValue$) {
        FXBase.switchDependence$(this, oldValue$,
                                  (((oldValue$ == null)) ? 0 : oldValue$.getVOFF$text()),
                                   newValue$, (((newValue$ == null)) ? 0 : newValue$.getVOFF$text()), 12);
    }

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image newValue) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = newValue;
        return $image5;
    }

    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = newValue;
        return $imageView;
    }

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image newValue) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = newValue;
        return $image6;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = newValue;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }

    public Button get$button() {
        return $button;
    }

    public Button set$button(Button newValue) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        VFLG$button |= 0x18;
        $button = newValue;
        return $button;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return $linearGradient;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = newValue;
        return $image;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = newValue;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = newValue;
        return $imgFrom;
    }

    public Panel get$PanelCustomerLedger() {
        return $PanelCustomerLedger;
    }

    public Panel set$PanelCustomerLedger(Panel newValue) {
        restrictSet$(VFLG$PanelCustomerLedger);
        VFLG$PanelCustomerLedger |= 0x200;
        VFLG$PanelCustomerLedger |= 0x18;
        $PanelCustomerLedger = newValue;
        return $PanelCustomerLedger;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }

    /**
     * Three outcomes. If 0x18 is clear, it only marks 0x400 and returns the cached field. If both
     * 0x100 and 0x4 are set (0x104 == 260), it recomputes from CommonDeclare. Otherwise it returns
     * the cached value untouched.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else {
            if ((VFLG$KyEvent & 0x104) == 260) {
                final int flags$ = VFLG$KyEvent;
                // Clears 0x18 during the fetch so a re-entrant get$KyEvent takes the first branch
                // and returns the cache instead of recursing.
                VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
                final KeyEvent newValue$ = CommonDeclare.get$currKyEvent();
                VFLG$KyEvent |= 0x200;
                // If the state bits read as 4 without 1 after the fetch, the saved flags are
                // restored and the fresh value is returned without storing it or firing
                // onReplace$KyEvent.
                if ((VFLG$KyEvent & 5) == 4) {
                    VFLG$KyEvent = (short) flags$;
                    return newValue$;
                }
                final KeyEvent oldValue$ = $KyEvent;
                // Sets state 1 plus 0x18 before the store. A nested read from onReplace$KyEvent
                // then fails the 0x104 test and returns the newly stored value.
                VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
                // The saved flags of the first computation lack 0x10, so the handler fires even if
                // the first event equals the null field.
                if ((oldValue$ != newValue$) || ((flags$ & 0x10) == 0)) 
                {
                    $KyEvent = newValue$;
                    onReplace$KyEvent(oldValue$, newValue$);
                }
            }
        }
        return $KyEvent;
    }

    /**
     * On an eager phase (bit 8) with 0x40 set, which holds from the initial 833, it calls
     * get$KyEvent at once. That is how a new key event reaches onReplace$KyEvent without any other
     * reader.
     */
    private void invalidate$KyEvent(int phase$) {
        final int state$ = VFLG$KyEvent & 7;
        boolean touched$ = ((state$ & phase$) == state$);
        if (touched$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if (((phase$ & 8) == 8) && ((VFLG$KyEvent & 0x40) == 64))
            {
                get$KyEvent();
            }
        }
    }

    // Forwards the current key press to the shortcut handler while report MR6 of module 7 is shown.
    private void onReplace$KyEvent(KeyEvent oldValue$, KeyEvent newValue$) {
        if (CommonDeclare.get$currModule() == 7)
        {
            // Compared by equals, so the handler runs only when currRep is exactly "MR6".
            Object repName = "MR6".trim();
            // A null current report yields false, so no shortcut is sent.
            if (CommonDeclare.get$currRep() != null ?CommonDeclare.get$currRep().equals(repName) :false)
            {
                // get$KyEvent is re-read here and returns the value just stored. A null event
                // passes a null key code to shortcut.
                this.shortcut( ((get$KyEvent() != null)? get$KyEvent().get$code() : null ) );
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    /**
     * Same lazy pattern as get$KyEvent, but the source is the calendar's visibility. The
     * early-return, store and first-fire rules match.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else {
            if ((VFLG$visit & 0x104) == 260) {
                final int flags$ = VFLG$visit;
                VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
                // A missing calendar counts as not visible, which can trigger a getDate call if a
                // date flag is set.
                final boolean newValue$ = ((((get$fxCalendar() != null) ))? get$fxCalendar().get$visible() : false );
                VFLG$visit |= 0x200;
                if ((VFLG$visit & 5) == 4) {
                    VFLG$visit = (short) flags$;
                    return newValue$;
                }
                final boolean oldValue$ = $visit;
                VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
                if ((oldValue$ != newValue$) || ((flags$ & 0x10) == 0)) 
                {
                    $visit = newValue$;
                    onReplace$visit(oldValue$, newValue$);
                }
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        final int state$ = VFLG$visit & 7;
        boolean touched$ = ((state$ & phase$) == state$);
        if (touched$) {
            // Skips the whole invalidation, including the state update, while the calendar's own
            // flag word is in the (flags & 5) == 4 state.
            if (((phase$ & 8) == 8) && ((VFLG$fxCalendar & 5) == 4)) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Pulls get$visit eagerly so onReplace$visit runs as soon as the calendar's visibility
            // changes.
            if (((phase$ & 8) == 8) && ((VFLG$visit & 0x40) == 64))
            {
                get$visit();
            }
        }
    }

    // When the calendar closes, takes the picked date into the from- or to-field.
    private void onReplace$visit(boolean oldValue$, boolean newValue$) {
        // Becoming visible does nothing; only the change to false reads a date. The get$visit call
        // here returns the stored new value because the state bits are already 1.
        if (($frmFlag)&&(!this.get$visit() ))
        {
            this.getDate(0);
        }
        else if (($toFlag)&&(!this.get$visit() ))
        {
            this.getDate(1);
        }
    }

    /**
     * Lazily mirrors get$panelCalenderLX() with the same three-way flag logic as get$KyEvent.
     * There is no replace handler, so a recompute stores the float directly without comparing it
     * to the old value.
     */
    public float get$ReportDoctorCommission$$layoutX$ol$0() {
        if ((VFLG$ReportDoctorCommission$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportDoctorCommission$$layoutX$ol$0 |= 0x400;
        } else {
            if ((VFLG$ReportDoctorCommission$$layoutX$ol$0 & 0x104) == 260) {
                final int flags$ = VFLG$ReportDoctorCommission$$layoutX$ol$0;
                VFLG$ReportDoctorCommission$$layoutX$ol$0 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$0 & ~0x18 | 0);
                final float newValue$ = this.get$panelCalenderLX();
                VFLG$ReportDoctorCommission$$layoutX$ol$0 |= 0x200;
                if ((VFLG$ReportDoctorCommission$$layoutX$ol$0 & 5) == 4) {
                    VFLG$ReportDoctorCommission$$layoutX$ol$0 = (short) flags$;
                    return newValue$;
                }
                VFLG$ReportDoctorCommission$$layoutX$ol$0 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$0 & ~7 | 0x19);
                this.$ReportDoctorCommission$$layoutX$ol$0 = newValue$;
            }
        }
        return this.$ReportDoctorCommission$$layoutX$ol$0;
    }

    /**
     * Returns early on an eager phase while VFLG$panelCalenderLX reads (flags & 5) == 4. Otherwise
     * it records the new state and forwards the cleared phase to dependents under 68.
     */
    public void invalidate$ReportDoctorCommission$$layoutX$ol$0(int phase$) {
        final int state$ = VFLG$ReportDoctorCommission$$layoutX$ol$0 & 7;
        boolean touched$ = ((state$ & phase$) == state$);
        if (touched$) {
            if (((phase$ & 8) == 8) && ((VFLG$panelCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$0 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(68, phase$);
        }
    }

    /**
     * Same as the layoutX getter, but it mirrors get$panelCalenderLY().
     */
    public float get$ReportDoctorCommission$$layoutY$ol$1() {
        if ((VFLG$ReportDoctorCommission$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportDoctorCommission$$layoutY$ol$1 |= 0x400;
        } else {
            if ((VFLG$ReportDoctorCommission$$layoutY$ol$1 & 0x104) == 260) {
                final int flags$ = VFLG$ReportDoctorCommission$$layoutY$ol$1;
                VFLG$ReportDoctorCommission$$layoutY$ol$1 = (short) (VFLG$ReportDoctorCommission$$layoutY$ol$1 & ~0x18 | 0);
                final float newValue$ = this.get$panelCalenderLY();
                VFLG$ReportDoctorCommission$$layoutY$ol$1 |= 0x200;
                if ((VFLG$ReportDoctorCommission$$layoutY$ol$1 & 5) == 4) {
                    VFLG$ReportDoctorCommission$$layoutY$ol$1 = (short) flags$;
                    return newValue$;
                }
                VFLG$ReportDoctorCommission$$layoutY$ol$1 = (short) (VFLG$ReportDoctorCommission$$layoutY$ol$1 & ~7 | 0x19);
                this.$ReportDoctorCommission$$layoutY$ol$1 = newValue$;
            }
        }
        return this.$ReportDoctorCommission$$layoutY$ol$1;
    }

    /**
     * Mirrors the layoutX invalidator: it waits on VFLG$panelCalenderLY and notifies dependents
     * under 69.
     */
    public void invalidate$ReportDoctorCommission$$layoutY$ol$1(int phase$) {
        final int state$ = VFLG$ReportDoctorCommission$$layoutY$ol$1 & 7;
        boolean touched$ = ((state$ & phase$) == state$);
        if (touched$) {
            if (((phase$ & 8) == 8) && ((VFLG$panelCalenderLY & 5) == 4)) {
                return;
            }
            VFLG$ReportDoctorCommission$$layoutY$ol$1 = (short) (VFLG$ReportDoctorCommission$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
        }
    }
}
