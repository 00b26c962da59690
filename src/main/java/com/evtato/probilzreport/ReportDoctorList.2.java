/*
 * Holds the controls, fonts, images and effects of a report screen as fields, and keeps a few
 * derived values (a width, a height, an x position and the latest key event) in step with values
 * they are computed from. Each field has a short flag word beside it. Setters mark that word, and
 * the bound getters use it to choose between returning the cached value and recomputing. The
 * invalidate methods rewrite the low three bits of a flag and pass the change on through
 * notifyDependents$. A key event taken from CommonDeclare reaches shortcut only while module 7
 * shows report "MR7".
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

/**
 * Every field except the key event and the layout infos has a getter, and most have a setter. Only
 * label, the key event and the three float values have invalidation logic; the other fields are
 * plain stores.
 */
@Public
public class ReportDoctorList extends FXBase implements FXObject {
    /**
     * Read only by invalidate$ReportDoctorList$$width$ol$0: 769 & 5 is 1, not 4, so the early
     * return there cannot happen until these flags change.
     */
    private short VFLG$Type1TextboxW = 769;
    /**
     * Checked by the height invalidation; its initial 1 & 5 is 1, so that early return is also off
     * at first.
     */
    public short VFLG$ReportDoctorList$listH = 1;
    /**
     * Public flags start at 1, so the 0x10 bit is clear. set$label uses that to force its first
     * assignment through even when the value is unchanged.
     */
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$SpecialistList = 1;
    public short VFLG$DoctorList = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$image5 = 1;
    public short VFLG$imageView = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$button = 1;
    public short VFLG$PanelCustomerLedger = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * Initial 833 & 0x18 is 0, so get$KyEvent at first only ORs in 0x400 and returns the stored
     * field, which is still null, without fetching from CommonDeclare.
     */
    private short VFLG$KyEvent = 833;
    /**
     * Starts at 781: 781 & 0x18 is 8 and 781 & 0x104 is 260. The first read of each of these three
     * values therefore takes the compute branch.
     */
    public short VFLG$ReportDoctorList$$width$ol$0 = 781;
    public short VFLG$ReportDoctorList$$height$ol$1 = 781;
    public short VFLG$ReportDoctorList$$layoutX$ol$2 = 781;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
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
    @SourceName("SpecialistList")
    public RadioButton $SpecialistList;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DoctorList")
    public RadioButton $DoctorList;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    /**
     * Layout infos have only private getters and no setters, so only this class reads them.
     */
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
    @SourceName("PanelCustomerLedger")
    public Panel $PanelCustomerLedger;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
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
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Cached results of the three bound getters. They are stored only when a getter finishes its
     * compute branch without the flag showing 4 in bits 5.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportDoctorList$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportDoctorList$$height$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportDoctorList$$layoutX$ol$2;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    /**
     * restrictSet$ receives the flag before this setter marks it, so it sees the state from before
     * the assignment. This plain setter stores the value without comparing it or notifying anyone;
     * the same pattern repeats for the other plain fields.
     */
    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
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

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    public RadioButton get$SpecialistList() {
        return $SpecialistList;
    }

    public RadioButton set$SpecialistList(RadioButton varNewValue$) {
        restrictSet$(VFLG$SpecialistList);
        VFLG$SpecialistList |= 0x200;
        VFLG$SpecialistList |= 0x18;
        $SpecialistList = varNewValue$;
        return $SpecialistList;
    }

    public RadioButton get$DoctorList() {
        return $DoctorList;
    }

    public RadioButton set$DoctorList(RadioButton varNewValue$) {
        restrictSet$(VFLG$DoctorList);
        VFLG$DoctorList |= 0x200;
        VFLG$DoctorList |= 0x18;
        $DoctorList = varNewValue$;
        return $DoctorList;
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
     * The old value and flags are captured before the 0x18 bits are set. The comparison at the if
     * therefore sees whether this is the first assignment.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // An assignment runs when the reference differs or when 0x10 was clear before this call. A
        // repeated assignment of the same label is therefore skipped, but the first one never is.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The two invalidations bracket the store. From flags 0x219 (state 1), phase 97 gives
            // state 97>>4 = 6 and forwards 97 & ~0x22 = 65. Phase 94 then matches state 6 (6 & 94
            // == 6), sets state 5 and forwards 92.
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            // Runs after the field holds the new label, so dependence moves to the new label's
            // text.
            onReplace$label(varOldValue$, varNewValue$);
        }
        // The state ends at 1 whether or not the branch ran.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /**
     * Acts only when every bit of the current state is also in phase. It then stores phase>>4 as
     * the new state and strips 0x22 from phase. Dependents in slot 33 and the heading value both
     * receive the reduced phase.
     */
    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(33, phase$);
            invalidate$ReportDoctorList$$heading$ol$27(phase$);
        }
    }

    /**
     * Moves this object's dependence from the old label's text slot to the new label's. A null
     * label on either side contributes offset 0.
     */
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 10);
    }

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image varNewValue$) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = varNewValue$;
        return $image5;
    }

    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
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

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image varNewValue$) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = varNewValue$;
        return $image6;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }

    public Button get$button() {
        return $button;
    }

    public Button set$button(Button varNewValue$) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        VFLG$button |= 0x18;
        $button = varNewValue$;
        return $button;
    }

    public Panel get$PanelCustomerLedger() {
        return $PanelCustomerLedger;
    }

    public Panel set$PanelCustomerLedger(Panel varNewValue$) {
        restrictSet$(VFLG$PanelCustomerLedger);
        VFLG$PanelCustomerLedger |= 0x200;
        VFLG$PanelCustomerLedger |= 0x18;
        $PanelCustomerLedger = varNewValue$;
        return $PanelCustomerLedger;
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

    /**
     * In the compute branch the 0x18 bits are cleared and the current event is fetched. If the
     * flags then show 4 in bits 5, the saved flags are restored and the fresh event is returned
     * without being stored. Otherwise the state becomes 1 with 0x18 set and the field is stored.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // Tested after the fetch, so any flag change made during get$currKyEvent decides
            // whether the result is cached.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // Like set$label, the replace step runs on a new reference or on the first fill (0x10
            // previously clear).
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    /**
     * Unlike invalidate$label, nothing is notified. When phase carries 8 and the flag has 0x40,
     * the value is read again at once, so a changed event reaches onReplace$KyEvent without
     * waiting for a reader.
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

    // Passes the key event to the shortcut handler while module 7 shows report "MR7".
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "MR7".trim();
            // A null current report skips the shortcut instead of throwing.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // A null event passes a null code to shortcut.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    /**
     * Trace from 781: the flags become 781 & ~0x18 = 773, and Type1TextboxW is read. 773 & 5 is 5,
     * not 4, so the state is set to give 793 and the result is cached. On the next call 793 &
     * 0x104 is 256, so the cached width is returned until an invalidation changes the state bits.
     */
    public float get$ReportDoctorList$$width$ol$0() {
        if ((VFLG$ReportDoctorList$$width$ol$0 & 0x18) == 0) {
            VFLG$ReportDoctorList$$width$ol$0 |= 0x400;
        } else if ((VFLG$ReportDoctorList$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDoctorList$$width$ol$0;
            VFLG$ReportDoctorList$$width$ol$0 = (short) (VFLG$ReportDoctorList$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$ReportDoctorList$$width$ol$0 |= 0x200;
            if ((VFLG$ReportDoctorList$$width$ol$0 & 5) == 4) {
                VFLG$ReportDoctorList$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorList$$width$ol$0 = (short) (VFLG$ReportDoctorList$$width$ol$0 & ~7 | 0x19);
            $ReportDoctorList$$width$ol$0 = varNewValue$;
        }
        return $ReportDoctorList$$width$ol$0;
    }

    public void invalidate$ReportDoctorList$$width$ol$0(int phase$) {
        int varState$ = VFLG$ReportDoctorList$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops before any change when phase has 8 and Type1TextboxW's flags show 4 in bits 5.
            // The width state and its dependents are then left as they were.
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDoctorList$$width$ol$0 = (short) (VFLG$ReportDoctorList$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 47 carries the width change to its dependents, after 0x22 has been stripped
            // from phase as for the label.
            notifyDependents$(47, phase$);
        }
    }

    /**
     * Same compute-and-cache flow as the width, but the source is listH. With the initial 781 the
     * first read computes and caches, and later reads return the cached height.
     */
    public float get$ReportDoctorList$$height$ol$1() {
        if ((VFLG$ReportDoctorList$$height$ol$1 & 0x18) == 0) {
            VFLG$ReportDoctorList$$height$ol$1 |= 0x400;
        } else if ((VFLG$ReportDoctorList$$height$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDoctorList$$height$ol$1;
            VFLG$ReportDoctorList$$height$ol$1 = (short) (VFLG$ReportDoctorList$$height$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$ReportDoctorList$listH();
            VFLG$ReportDoctorList$$height$ol$1 |= 0x200;
            if ((VFLG$ReportDoctorList$$height$ol$1 & 5) == 4) {
                VFLG$ReportDoctorList$$height$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorList$$height$ol$1 = (short) (VFLG$ReportDoctorList$$height$ol$1 & ~7 | 0x19);
            $ReportDoctorList$$height$ol$1 = varNewValue$;
        }
        return $ReportDoctorList$$height$ol$1;
    }

    public void invalidate$ReportDoctorList$$height$ol$1(int phase$) {
        int varState$ = VFLG$ReportDoctorList$$height$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Mirrors the width check, but against listH's flags. Its initial value 1 & 5 is 1, so
            // the height is invalidated normally at first.
            if ((phase$ & 8) == 8 && (VFLG$ReportDoctorList$listH & 5) == 4) {
                return;
            }
            VFLG$ReportDoctorList$$height$ol$1 = (short) (VFLG$ReportDoctorList$$height$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 48 is the height's dependents slot, distinct from the width's 47.
            notifyDependents$(48, phase$);
        }
    }

    /**
     * The position is C1LX plus 125. For example, a C1LX of 40 yields 165. It is cached by the
     * same flag steps as the width: from 781 the first read computes and stores, and later reads
     * return the stored value.
     */
    public float get$ReportDoctorList$$layoutX$ol$2() {
        if ((VFLG$ReportDoctorList$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportDoctorList$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportDoctorList$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDoctorList$$layoutX$ol$2;
            VFLG$ReportDoctorList$$layoutX$ol$2 = (short) (VFLG$ReportDoctorList$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 125.0F;
            VFLG$ReportDoctorList$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportDoctorList$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportDoctorList$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorList$$layoutX$ol$2 = (short) (VFLG$ReportDoctorList$$layoutX$ol$2 & ~7 | 0x19);
            $ReportDoctorList$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportDoctorList$$layoutX$ol$2;
    }
}
