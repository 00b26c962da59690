/*
 * Holds the controls, fonts, images and layout objects of a short-expiry report screen as bindable
 * variables, each paired with a VFLG$ flag word whose bits the getters, setters and invalidate
 * methods test and update. Most setters pass the flags through restrictSet$, mark bits 0x200 and
 * 0x18 and store, while set$label also runs a two-phase invalidation and moves its text
 * dependency. Key events come from CommonDeclare.get$currKyEvent through get$KyEvent, whose
 * replace handler calls shortcut only when module 7 and report "StkR5" are current. Derived
 * values, such as a layout offset and an items sequence, are recomputed on read when their flags
 * mark them stale, and changes reach dependents through notifyDependents$ with fixed slot numbers.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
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
public class ReportShortExpiry extends FXBase implements FXObject {
    /**
     * Starts at 129 (0x81), not 1 like the control flags, so bit 0x80 is already set. The items
     * flags only get that bit on their first size call.
     */
    private short VFLG$weeks = 129;
    public short VFLG$chMonth = 1;
    public short VFLG$chDay = 1;
    public short VFLG$chWeek = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoWeek = 1;
    public short VFLG$rdoDay = 1;
    public short VFLG$rdoMonth = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$image = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$PanelBannedDrug = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$currentState = 1;
    /**
     * 833 is 0x341. It includes 0x100, which get$KyEvent needs together with 0x04 before it
     * recomputes. It also includes 0x40, which makes invalidate$KyEvent re-read the event straight
     * away during phase 8.
     */
    private short VFLG$KyEvent = 833;
    /**
     * 781 is 0x30D, which carries 0x100, 0x08 and 0x04. The very first read of the layout offset
     * therefore passes both tests in its getter and computes a value instead of returning the zero
     * default.
     */
    public short VFLG$ReportShortExpiry$$layoutX$ol$0 = 781;
    @ScriptPrivate
    @SourceName("weeks")
    private Sequence<? extends String> $weeks = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chMonth")
    public ChoiceBox $chMonth;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chDay")
    public ChoiceBox $chDay;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chWeek")
    public ChoiceBox $chWeek;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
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
    @SourceName("Arial_18")
    public Font $Arial_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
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
    @SourceName("rdoWeek")
    public RadioButton $rdoWeek;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoDay")
    public RadioButton $rdoDay;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoMonth")
    public RadioButton $rdoMonth;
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
    @SourceName("image")
    public Image $image;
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
    @SourceName("PanelBannedDrug")
    public Panel $PanelBannedDrug;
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
     * If the field is still the shared empty instance and bit 0x100 is set, sizing runs first. If
     * the field is still unchanged after that, a SequenceRef on slot 16 replaces it, so callers
     * hold a live view rather than the shared constant.
     */
    private Sequence<? extends String> get$weeks() {
        if ($weeks == TypeInfo.String.emptySequence && (VFLG$weeks & 0x100) == 256) {
            size$weeks();
            if ($weeks == TypeInfo.String.emptySequence) {
                $weeks = (Sequence) new SequenceRef(TypeInfo.String, this, 16);
            }
        }
        return $weeks;
    }

    private String elem$weeks(int pos$) {
        return (String) $weeks.get(pos$);
    }

    private int size$weeks() {
        return $weeks.size();
    }

    /**
     * Nothing is forwarded until bit 0x10 is set. The same change range goes first to the items
     * sequence and then to dependents of slot 16, the slot the SequenceRef in get$weeks listens
     * on.
     */
    private void invalidate$weeks(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$weeks & 0x10) == 16) {
            invalidate$ReportShortExpiry$$items$ol$8(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(16, startPos$, endPos$, newLength$, phase$);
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

    public ChoiceBox get$chMonth() {
        return $chMonth;
    }

    /**
     * restrictSet$ runs before any change so it can refuse the write based on the current flags.
     * This setter and the others like it store the value without invalidating or notifying anyone,
     * unlike set$label.
     */
    public ChoiceBox set$chMonth(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$chMonth);
        VFLG$chMonth |= 0x200;
        VFLG$chMonth |= 0x18;
        $chMonth = varNewValue$;
        return $chMonth;
    }

    public ChoiceBox get$chDay() {
        return $chDay;
    }

    public ChoiceBox set$chDay(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$chDay);
        VFLG$chDay |= 0x200;
        VFLG$chDay |= 0x18;
        $chDay = varNewValue$;
        return $chDay;
    }

    public ChoiceBox get$chWeek() {
        return $chWeek;
    }

    public ChoiceBox set$chWeek(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$chWeek);
        VFLG$chWeek |= 0x200;
        VFLG$chWeek |= 0x18;
        $chWeek = varNewValue$;
        return $chWeek;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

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

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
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

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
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

    public RadioButton get$rdoWeek() {
        return $rdoWeek;
    }

    public RadioButton set$rdoWeek(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoWeek);
        VFLG$rdoWeek |= 0x200;
        VFLG$rdoWeek |= 0x18;
        $rdoWeek = varNewValue$;
        return $rdoWeek;
    }

    public RadioButton get$rdoDay() {
        return $rdoDay;
    }

    public RadioButton set$rdoDay(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoDay);
        VFLG$rdoDay |= 0x200;
        VFLG$rdoDay |= 0x18;
        $rdoDay = varNewValue$;
        return $rdoDay;
    }

    public RadioButton get$rdoMonth() {
        return $rdoMonth;
    }

    public RadioButton set$rdoMonth(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoMonth);
        VFLG$rdoMonth |= 0x200;
        VFLG$rdoMonth |= 0x18;
        $rdoMonth = varNewValue$;
        return $rdoMonth;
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

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        // The old value and the flags are captured before 0x18 is ORed in. The test below can then
        // see whether bit 0x10 was clear, meaning no earlier assignment had set it.
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // The invalidation runs when the label actually changes or on the first assignment. For
        // example, setting the same label twice skips it the second time, because the first call
        // left 0x10 set and old equals new.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 goes out before the store and phase 94 after it, so dependents are told
            // both that a change is coming and that it has been made.
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        // Whichever branch ran, the three low state bits end up as 1.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    public void invalidate$label(int phase$) {
        // The low three bits hold the state, and the method acts only if that state is a subset of
        // the phase bits. Trace from state 1: phase 97 (0x61) gives 1 & 97 = 1, so the state
        // becomes 97 >> 4 = 6 and 65 is passed on. Phase 94 (0x5E) then gives 6 & 94 = 6, so the
        // state becomes 5 and 92 is passed on. Finally set$label puts the state back to 1.
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before forwarding, so dependents of slot 37 and the heading
            // value get the reduced phase, 65 or 92 in the trace above.
            phase$ &= ~0x22;
            notifyDependents$(37, phase$);
            invalidate$ReportShortExpiry$$heading$ol$27(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // A null label on either side uses offset 0 instead of calling getVOFF$text. This covers
        // the first assignment, where the old value is null, and clearing the label.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 12);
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

    public Panel get$PanelBannedDrug() {
        return $PanelBannedDrug;
    }

    public Panel set$PanelBannedDrug(Panel varNewValue$) {
        restrictSet$(VFLG$PanelBannedDrug);
        VFLG$PanelBannedDrug |= 0x200;
        VFLG$PanelBannedDrug |= 0x18;
        $PanelBannedDrug = varNewValue$;
        return $PanelBannedDrug;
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

    // Bound to the key event currently held in CommonDeclare.
    private KeyEvent get$KyEvent() {
        // If neither 0x10 nor 0x08 is set, the read only records bit 0x400 and returns the stored
        // field. It recomputes only when both 0x100 and 0x04 are set.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            // Bits 0x18 are cleared while the new value is fetched, and the original flags are
            // kept so they can be restored.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If the state reads 4 with bit 1 clear after the fetch, the old flags are restored
            // and the fresh event is returned without being stored. The next read will compute it
            // again.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // 0x19 puts the state at 1 and sets 0x18. This also clears 0x04, so a nested read made
            // from onReplace$KyEvent returns the stored field instead of recomputing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The handler fires only for a different event or when bit 0x10 was clear before this
            // read, so the same event read twice triggers one shortcut.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Only a phase containing bit 8 forces the re-read, and only while 0x40 is set, as it
            // is from the initial 833. That re-read is what can deliver a new key event to
            // onReplace$KyEvent without anyone else reading it.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards a new key event to the shortcut handler while this report is the active one.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Both conditions must hold, so key events while another module or report is current are
        // ignored. The inner get$KyEvent call finds 0x04 cleared and returns the event just
        // stored.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportKey = "StkR5".trim();
            // A null current report makes the test false, and no shortcut is sent.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportKey) : false) {
                // When there is no event, shortcut receives null instead of a key code.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    public float get$ReportShortExpiry$$layoutX$ol$0() {
        // Same lazy scheme as get$KyEvent. It does nothing until bit 0x08 or 0x10 is set, and it
        // recomputes when 0x100 and 0x04 are both set.
        if ((VFLG$ReportShortExpiry$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$layoutX$ol$0;
            VFLG$ReportShortExpiry$$layoutX$ol$0 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$0 & ~0x18 | 0);
            // The offset follows C1LX by a fixed 60; for example, C1LX 100 gives 160.
            float varNewValue$ = get$C1LX() + 60.0F;
            VFLG$ReportShortExpiry$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportShortExpiry$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$0 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$0 & ~7 | 0x19);
            $ReportShortExpiry$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutX$ol$0;
    }

    public void invalidate$ReportShortExpiry$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportShortExpiry$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase-8 invalidation is dropped while the C1LX flags show state 4 without bit 1,
            // which is the same pattern the getters use to skip storing a value.
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$0 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Only dependents of slot 49 are told; the value itself is recomputed on the next get.
            notifyDependents$(49, phase$);
        }
    }

    public Sequence<? extends Object> get$ReportShortExpiry$$items$ol$2() {
        // Same lazy setup as get$weeks, but the SequenceRef listens on slot 50.
        if ($ReportShortExpiry$$items$ol$2 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ReportShortExpiry$$items$ol$2 & 0x100) == 256) {
            size$ReportShortExpiry$$items$ol$2();
            if ($ReportShortExpiry$$items$ol$2 == TypeInfo.getTypeInfo().emptySequence) {
                $ReportShortExpiry$$items$ol$2 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 50);
            }
        }
        return $ReportShortExpiry$$items$ol$2;
    }

    // Items are taken straight from the month sequence.
    public Object elem$ReportShortExpiry$$items$ol$2(int pos$) {
        // Calls size first while bit 0x80 is still clear, so dependents receive the initial change
        // notice before any element is returned.
        if ((VFLG$ReportShortExpiry$$items$ol$2 & 0x80) == 0) {
            size$ReportShortExpiry$$items$ol$2();
        }
        return elem$month(pos$);
    }

    public int size$ReportShortExpiry$$items$ol$2() {
        // The count always comes from the month sequence, so this sequence never holds elements of
        // its own.
        int monthCount = size$month();
        if ((VFLG$ReportShortExpiry$$items$ol$2 & 0x80) == 0) {
            // 0x98 sets 0x80, so this block runs only once, and 0x10, so the two notices below are
            // actually sent.
            VFLG$ReportShortExpiry$$items$ol$2 |= 0x98;
            // Two notices follow, with phases 65 and 92, the same pair invalidate$label forwards.
            // The second reports positions 0 to 0 replaced by monthCount items; for 12 months,
            // dependents learn that 12 items appeared at position 0.
            invalidate$ReportShortExpiry$$items$ol$2(0, -1000, -1000, 65);
            invalidate$ReportShortExpiry$$items$ol$2(0, 0, monthCount, 92);
        }
        return monthCount;
    }

    public void invalidate$ReportShortExpiry$$items$ol$2(int startPos$, int endPos$, int newLength$, int phase$) {
        // Notices are dropped until size has set 0x10, and are then sent to dependents of slot 50.
        if ((VFLG$ReportShortExpiry$$items$ol$2 & 0x10) == 16) {
            notifyDependents$(50, startPos$, endPos$, newLength$, phase$);
        }
    }
}
