/*
 * Holds the controls and styling values of a form panel: four action buttons with their layout
 * records, a button panel, a toggle group, a font, many labels, colors, a gradient and several
 * images. Each property is kept in a $-prefixed field with a matching VFLG short that records its
 * state. Almost every setter passes the current flag word to restrictSet$, ORs in bits 512 and 24,
 * and stores the value, so each getter just returns the last object stored. The Edit and Save
 * button setters also check for a change. When there is one, they invalidate in two phases around
 * the store, notify dependents, forward each phase to invalidate$changPiv or invalidate$changPiv1,
 * and move the text dependency to the new button.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

/**
 * Extends FXBase and implements FXObject, which supply restrictSet$, notifyDependents$ and
 * switchDependence$, the calls that the setters and invalidate methods below rely on.
 */
@Public
public class DistributorInformation extends FXBase implements FXObject {
    /**
     * Each VFLG short is the flag word of the property with the same suffix. All start at 1, which
     * sets the low three state bits to 1, the idle state that the invalidate methods test against.
     */
    public short VFLG$btnMastersdistrCancel = 1;
    public short VFLG$btnMastersdistrReset = 1;
    public short VFLG$btnMastersdistrEdit = 1;
    public short VFLG$btnMastersdistrSave = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label21 = 1;
    public short VFLG$label20 = 1;
    public short VFLG$label19 = 1;
    public short VFLG$label18 = 1;
    public short VFLG$label17 = 1;
    public short VFLG$label1 = 1;
    public short VFLG$label14 = 1;
    public short VFLG$label13 = 1;
    public short VFLG$label12 = 1;
    public short VFLG$label11 = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$label8 = 1;
    public short VFLG$label7 = 1;
    public short VFLG$label6 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$label4 = 1;
    /**
     * Layout record for the Cancel button. It is private and has a private getter but no setter,
     * so only code inside this class can read or change it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnMastersdistrCancel")
    private LayoutInfo $__layoutInfo_btnMastersdistrCancel;
    /**
     * Public as well as reachable through its getter and setter. Writing the field directly skips
     * the flag updates that set$btnMastersdistrCancel performs.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnMastersdistrCancel")
    public Button $btnMastersdistrCancel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnMastersdistrReset")
    private LayoutInfo $__layoutInfo_btnMastersdistrReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnMastersdistrReset")
    public Button $btnMastersdistrReset;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnMastersdistrEdit")
    private LayoutInfo $__layoutInfo_btnMastersdistrEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnMastersdistrEdit")
    public Button $btnMastersdistrEdit;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnMastersdistrSave")
    private LayoutInfo $__layoutInfo_btnMastersdistrSave;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnMastersdistrSave")
    public Button $btnMastersdistrSave;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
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
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label21")
    public Label $label21;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label20")
    public Label $label20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label19")
    public Label $label19;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label18")
    public Label $label18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label17")
    public Label $label17;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label1")
    public Label $label1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label14")
    public Label $label14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label13")
    public Label $label13;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label12")
    public Label $label12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9")
    public Label $label9;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label8")
    public Label $label8;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;

    /**
     * Returns the stored layout record as is, with no flag checks. It is null if nothing has
     * assigned the field.
     */
    private LayoutInfo get$__layoutInfo_btnMastersdistrCancel() {
        return $__layoutInfo_btnMastersdistrCancel;
    }

    public Button get$btnMastersdistrCancel() {
        return $btnMastersdistrCancel;
    }

    /**
     * Plain setter: it does not compare with the old value and does not invalidate, so this method
     * notifies no dependents.
     */
    public Button set$btnMastersdistrCancel(Button newValue) {
        // Receives the flag word as it was before this call adds its bits, so it sees the state
        // left by any earlier assignment.
        restrictSet$(VFLG$btnMastersdistrCancel);
        // Once set by a call through this setter, bit 512 stays set; no code here ever clears it.
        VFLG$btnMastersdistrCancel |= 512;
        // 24 is bits 8 and 16. Bit 16 is the one the Edit and Save setters test to tell a first
        // assignment from a repeat.
        VFLG$btnMastersdistrCancel |= 24;
        $btnMastersdistrCancel = newValue;
        return $btnMastersdistrCancel;
    }

    private LayoutInfo get$__layoutInfo_btnMastersdistrReset() {
        return $__layoutInfo_btnMastersdistrReset;
    }

    public Button get$btnMastersdistrReset() {
        return $btnMastersdistrReset;
    }

    public Button set$btnMastersdistrReset(Button newValue) {
        restrictSet$(VFLG$btnMastersdistrReset);
        VFLG$btnMastersdistrReset |= 512;
        VFLG$btnMastersdistrReset |= 24;
        $btnMastersdistrReset = newValue;
        return $btnMastersdistrReset;
    }

    private LayoutInfo get$__layoutInfo_btnMastersdistrEdit() {
        return $__layoutInfo_btnMastersdistrEdit;
    }

    public Button get$btnMastersdistrEdit() {
        return $btnMastersdistrEdit;
    }

    /**
     * Change-tracking setter. The first call always runs the invalidate, store and onReplace
     * block, even null over null, because bit 16 is not yet in the saved flags. A second call with
     * the same Button finds bit 16 set and skips straight to the state reset.
     */
    public Button set$btnMastersdistrEdit(Button newValue) {
        restrictSet$(VFLG$btnMastersdistrEdit);
        VFLG$btnMastersdistrEdit |= 512;
        // The old value and the flag word are captured before 24 is ORed in, so the test below can
        // see whether an earlier call had already set bit 16.
        Button oldValue$ = $btnMastersdistrEdit;
        int flags$ = VFLG$btnMastersdistrEdit;
        VFLG$btnMastersdistrEdit |= 24;
        // Compares references, so any different Button object counts as a change, even one that
        // looks identical.
        if ((oldValue$ != newValue) || ((flags$ & 16) == 0)) {
            // The first phase, 97, runs while the old button is still stored. With state 1 the
            // subset check passes, since 1 & 97 is 1, and the state bits become 97 >> 4 = 6.
            invalidate$btnMastersdistrEdit(97);
            $btnMastersdistrEdit = newValue;
            // The second phase, 94, runs after the store. State 6 passes because 6 & 94 is 6, and
            // the state bits become 94 >> 4 = 5.
            invalidate$btnMastersdistrEdit(94);
            // Runs after both invalidations, so the dependency switch happens with the new button
            // already in the field.
            onReplace$btnMastersdistrEdit(oldValue$, newValue);
        }
        // & -8 clears the low three state bits and | 1 sets the idle state 1 again, whether or not
        // the block above ran.
        VFLG$btnMastersdistrEdit = (short) ((VFLG$btnMastersdistrEdit & -8) | 1);
        return $btnMastersdistrEdit;
    }

    /**
     * Passes one invalidation phase on, but only when every bit of the current state is also
     * present in the phase.
     */
    public void invalidate$btnMastersdistrEdit(int phase$) {
        final int state$ = VFLG$btnMastersdistrEdit & 7;

        // Example: state 2 with phase 97 gives 2 & 97 = 0, which is not 2, so nothing is updated
        // or notified.
        if ((state$ & phase$) == state$) {
            // The phase shifted right by 4 becomes the new state, which is 6 for phase 97 and 5
            // for phase 94.
            VFLG$btnMastersdistrEdit = (short) ((VFLG$btnMastersdistrEdit & -8) | (phase$ >> 4));
            // Clears bits 0x22 before forwarding, so 97 becomes 65 and 94 becomes 92. Dependents
            // never receive those two bits from this method.
            phase$ = phase$ & (~0x22);
            // 80 is the index this property passes here, where the Save counterpart passes 82.
            notifyDependents$(80, phase$);
            // Passes the same reduced phase to invalidate$changPiv, so that method is invalidated
            // once for each phase of this property.
            invalidate$changPiv(phase$);
        }
    }

    /**
     * Called only from the change branch of set$btnMastersdistrEdit. A null button on either side
     * passes offset 0 in place of its text offset. The last argument, 0, keeps this dependency
     * apart from the Save button's, which passes 1.
     */
    public void onReplace$btnMastersdistrEdit(Button oldValue, Button newValue) {
        // move the text dependency from the old button to the new one
        FXBase.switchDependence$(this,
                oldValue,
                oldValue == null ? 0 : oldValue.getVOFF$text(),
                newValue,
                newValue == null ? 0 : newValue.getVOFF$text(),
                0);
    }

    private LayoutInfo get$__layoutInfo_btnMastersdistrSave() {
        return $__layoutInfo_btnMastersdistrSave;
    }

    public Button get$btnMastersdistrSave() {
        return $btnMastersdistrSave;
    }

    /**
     * Uses the same change check and two-phase invalidation as the Edit setter, applied to the
     * Save button's flag word.
     */
    public Button set$btnMastersdistrSave(Button newValue) {
        restrictSet$(VFLG$btnMastersdistrSave);
        VFLG$btnMastersdistrSave |= 512;
        Button oldValue$ = $btnMastersdistrSave;
        int flags$ = VFLG$btnMastersdistrSave;
        VFLG$btnMastersdistrSave |= 24;
        if ((oldValue$ != newValue) || ((flags$ & 16) == 0)) {
            // Phase 97 runs before the store and phase 94 after it, so the state moves from 1 to 6
            // to 5, and the line below resets it to 1.
            invalidate$btnMastersdistrSave(97);
            $btnMastersdistrSave = newValue;
            invalidate$btnMastersdistrSave(94);
            onReplace$btnMastersdistrSave(oldValue$, newValue);
        }
        VFLG$btnMastersdistrSave = (short) ((VFLG$btnMastersdistrSave & -8) | 1);
        return $btnMastersdistrSave;
    }

    /**
     * Uses the same subset test and phase reduction as invalidate$btnMastersdistrEdit. If the
     * state has any bit that the phase lacks, the whole body is skipped.
     */
    public void invalidate$btnMastersdistrSave(int phase$) {
        final int state$ = VFLG$btnMastersdistrSave & 7;

        if ((state$ & phase$) == state$) {
            VFLG$btnMastersdistrSave = (short) ((VFLG$btnMastersdistrSave & -8) | (phase$ >> 4));
            phase$ = phase$ & (~0x22);
            // Notifies under index 82 and forwards to invalidate$changPiv1, where the Edit path
            // uses 80 and invalidate$changPiv.
            notifyDependents$(82, phase$);
            invalidate$changPiv1(phase$);
        }
    }

    /**
     * Dependency switch for the Save button, tagged with 1. A null button on either side
     * contributes offset 0.
     */
    public void onReplace$btnMastersdistrSave(Button oldValue, Button newValue) {
        // move the text dependency from the old button to the new one
        FXBase.switchDependence$(this,
                oldValue,
                oldValue == null ? 0 : oldValue.getVOFF$text(),
                newValue,
                newValue == null ? 0 : newValue.getVOFF$text(),
                1);
    }

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    /**
     * Replacing the panel only updates the flag word and the field. No invalidation runs, so this
     * method tells no dependents about the change.
     */
    public Panel set$panelButtons(Panel newValue) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 512;
        VFLG$panelButtons |= 24;
        $panelButtons = newValue;
        return $panelButtons;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Stores the toggle group without looking at the old value. Passing null simply clears the
     * field.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    /**
     * The font setter follows the plain pattern: it calls restrictSet$ with the prior flags, ORs
     * in 512 and 24, then stores the value.
     */
    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    /**
     * Private read of the label's layout record. Like the button layout fields, it has no setter.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        VFLG$label |= 24;
        $label = newValue;
        return $label;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = newValue;
        return $DarkGray;
    }

    public Label get$label21() {
        return $label21;
    }

    /**
     * This label setter and all those after it repeat the plain pattern on their own flag words.
     * None of them compares, invalidates or notifies.
     */
    public Label set$label21(Label newValue) {
        restrictSet$(VFLG$label21);
        VFLG$label21 |= 512;
        VFLG$label21 |= 24;
        $label21 = newValue;
        return $label21;
    }

    public Label get$label20() {
        return $label20;
    }

    public Label set$label20(Label newValue) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 512;
        VFLG$label20 |= 24;
        $label20 = newValue;
        return $label20;
    }

    public Label get$label19() {
        return $label19;
    }

    public Label set$label19(Label newValue) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 512;
        VFLG$label19 |= 24;
        $label19 = newValue;
        return $label19;
    }

    public Label get$label18() {
        return $label18;
    }

    public Label set$label18(Label newValue) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 512;
        VFLG$label18 |= 24;
        $label18 = newValue;
        return $label18;
    }

    public Label get$label17() {
        return $label17;
    }

    public Label set$label17(Label newValue) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 512;
        VFLG$label17 |= 24;
        $label17 = newValue;
        return $label17;
    }

    public Label get$label1() {
        return $label1;
    }

    public Label set$label1(Label newValue) {
        restrictSet$(VFLG$label1);
        VFLG$label1 |= 512;
        VFLG$label1 |= 24;
        $label1 = newValue;
        return $label1;
    }

    public Label get$label14() {
        return $label14;
    }

    public Label set$label14(Label newValue) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 512;
        VFLG$label14 |= 24;
        $label14 = newValue;
        return $label14;
    }

    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(Label newValue) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 512;
        VFLG$label13 |= 24;
        $label13 = newValue;
        return $label13;
    }

    public Label get$label12() {
        return $label12;
    }

    public Label set$label12(Label newValue) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 512;
        VFLG$label12 |= 24;
        $label12 = newValue;
        return $label12;
    }

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(Label newValue) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        $label11 = newValue;
        return $label11;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        $label10 = newValue;
        return $label10;
    }

    public Label get$label9() {
        return $label9;
    }

    public Label set$label9(Label newValue) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 512;
        VFLG$label9 |= 24;
        $label9 = newValue;
        return $label9;
    }

    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(Label newValue) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 512;
        VFLG$label8 |= 24;
        $label8 = newValue;
        return $label8;
    }

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(Label newValue) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 512;
        VFLG$label7 |= 24;
        $label7 = newValue;
        return $label7;
    }

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(Label newValue) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 512;
        VFLG$label6 |= 24;
        $label6 = newValue;
        return $label6;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = newValue;
        return $label5;
    }

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label newValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 512;
        VFLG$label4 |= 24;
        $label4 = newValue;
        return $label4;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label newValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 512;
        VFLG$label3 |= 24;
        $label3 = newValue;
        return $label3;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label newValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 512;
        VFLG$label2 |= 24;
        $label2 = newValue;
        return $label2;
    }

    /**
     * Stores the given Color reference directly, and this method passes a new color to no other
     * object.
     */
    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = newValue;
        return $Green;
    }

    public Label get$label16() {
        return $label16;
    }

    public Label set$label16(Label newValue) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 512;
        VFLG$label16 |= 24;
        $label16 = newValue;
        return $label16;
    }

    public Label get$label15() {
        return $label15;
    }

    public Label set$label15(Label newValue) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 512;
        VFLG$label15 |= 24;
        $label15 = newValue;
        return $label15;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = newValue;
        return $color;
    }

    /**
     * Keeps the passed Image object itself. Assigning the same object again still ORs in the flags
     * and stores it.
     */
    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image newValue) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        $imageSave = newValue;
        return $imageSave;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image newValue) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 24;
        $imageEdit = newValue;
        return $imageEdit;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image newValue) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        $imageReset = newValue;
        return $imageReset;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image newValue) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        $imageCancel = newValue;
        return $imageCancel;
    }

    /**
     * Stores the gradient reference as given. Nothing here copies or rebuilds it.
     */
    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 512;
        VFLG$linearGradientHeader |= 24;
        $linearGradientHeader = newValue;
        return $linearGradientHeader;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image newValue) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        $imageBack = newValue;
        return $imageBack;
    }

    public Image get$imageDown() {
        return $imageDown;
    }

    public Image set$imageDown(Image newValue) {
        restrictSet$(VFLG$imageDown);
        VFLG$imageDown |= 512;
        VFLG$imageDown |= 24;
        $imageDown = newValue;
        return $imageDown;
    }

    public Color get$Rose() {
        return $Rose;
    }

    public Color set$Rose(Color newValue) {
        restrictSet$(VFLG$Rose);
        VFLG$Rose |= 512;
        VFLG$Rose |= 24;
        $Rose = newValue;
        return $Rose;
    }

    public Image get$imageAddleft() {
        return $imageAddleft;
    }

    public Image set$imageAddleft(Image newValue) {
        restrictSet$(VFLG$imageAddleft);
        VFLG$imageAddleft |= 512;
        VFLG$imageAddleft |= 24;
        $imageAddleft = newValue;
        return $imageAddleft;
    }

    public ImageView get$imageAdd() {
        return $imageAdd;
    }

    /**
     * Unlike the Image properties around it, this one holds an ImageView node, but it is set in
     * the same plain way.
     */
    public ImageView set$imageAdd(ImageView newValue) {
        restrictSet$(VFLG$imageAdd);
        VFLG$imageAdd |= 512;
        VFLG$imageAdd |= 24;
        $imageAdd = newValue;
        return $imageAdd;
    }

    /**
     * Returns the stored Image directly without reading or changing its flag word.
     */
    public Image get$imageRemoveright() {
        return $imageRemoveright;
    }
}
