/*
 * Holds a screen's controls (panels, buttons, labels, text boxes, two radio buttons and their
 * LayoutInfo objects) as JavaFX runtime variables behind get$/set$ pairs. Each control has a short
 * VFLG$ word whose bits the setters update. Most setters only mark that word and store the value.
 * The two radio-button setters also run an invalidate and onReplace sequence. That sequence pushes
 * invalidation to dependents and to a derived flag variable, and moves this object's dependency
 * onto the new button's selected variable. LayoutInfo fields are exposed by getters only.
 */
package com.evtato.probilz.activator.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

/**
 * Extending FXBase and implementing FXObject gives the accessors below the runtime's restrictSet$,
 * notifyDependents$ and switchDependence$. Every value lives in a public field, so writing a field
 * directly skips the flag updates that the setters make.
 */
@Public
public class Activation extends FXBase implements FXObject {
    
    /**
     * Every VFLG$ word starts at 1, so its low three bits, which the invalidate methods read with
     * & 7, begin as 1. Setters OR in 512 and 24, and no shown code clears those higher bits.
     */
    public short VFLG$panelExpress = 1;
    public short VFLG$button3 = 1;
    public short VFLG$rectangle4 = 1;
    public short VFLG$label21 = 1;
    public short VFLG$label18 = 1;
    public short VFLG$labelimportant = 1;
    public short VFLG$labelimportant2 = 1;
    public short VFLG$btnUpgrade = 1;
    public short VFLG$label10 = 1;
    public short VFLG$labeklStore = 1;
    public short VFLG$label26 = 1;
    public short VFLG$label27 = 1;
    public short VFLG$label6 = 1;
    public short VFLG$rdoActivteOffLine = 1;
    public short VFLG$label17 = 1;
    public short VFLG$rdoFree = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label19 = 1;
    public short VFLG$label20 = 1;
    public short VFLG$txtTrialLabel = 1;
    public short VFLG$txtTrialKey = 1;
    public short VFLG$lblTrial_ID = 1;
    public short VFLG$label8 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelExpress")
    public Panel $panelExpress;
    
    /**
     * Getters return the field as stored, without reading or changing the flag word.
     */
    public Panel get$panelExpress() {
        return $panelExpress;
    }
    
    /**
     * This is the plain setter pattern most controls repeat. restrictSet$ sees the flags before
     * they change, then bits 512 and 24 are set and the value is stored. The setter itself
     * invalidates nothing and notifies no dependents, and it returns the assigned value.
     */
    public Panel set$panelExpress(Panel newValue) {
        restrictSet$(VFLG$panelExpress);
        VFLG$panelExpress |= 512;
        VFLG$panelExpress |= 24;
        return $panelExpress = newValue;
    }
    
    /**
     * This LayoutInfo field has a getter but no setter and no VFLG$ word in this class, so nothing
     * here records when it changes.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button3")
    public LayoutInfo $Activation$__layoutInfo_button3;
    
    public LayoutInfo get$Activation$__layoutInfo_button3() {
        return $Activation$__layoutInfo_button3;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button3")
    public Button $button3;
    
    public Button get$button3() {
        return $button3;
    }
    
    public Button set$button3(Button newValue) {
        restrictSet$(VFLG$button3);
        VFLG$button3 |= 512;
        VFLG$button3 |= 24;
        return $button3 = newValue;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_rectangle4")
    public LayoutInfo $Activation$__layoutInfo_rectangle4;
    
    public LayoutInfo get$Activation$__layoutInfo_rectangle4() {
        return $Activation$__layoutInfo_rectangle4;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle4")
    public Rectangle $rectangle4;
    
    public Rectangle get$rectangle4() {
        return $rectangle4;
    }
    
    public Rectangle set$rectangle4(Rectangle newValue) {
        restrictSet$(VFLG$rectangle4);
        VFLG$rectangle4 |= 512;
        VFLG$rectangle4 |= 24;
        return $rectangle4 = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label21")
    public Label $label21;
    
    public Label get$label21() {
        return $label21;
    }
    
    public Label set$label21(Label newValue) {
        restrictSet$(VFLG$label21);
        VFLG$label21 |= 512;
        VFLG$label21 |= 24;
        return $label21 = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label18")
    public Label $label18;
    
    public Label get$label18() {
        return $label18;
    }
    
    public Label set$label18(Label newValue) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 512;
        VFLG$label18 |= 24;
        return $label18 = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelimportant")
    public Label $labelimportant;
    
    public Label get$labelimportant() {
        return $labelimportant;
    }
    
    public Label set$labelimportant(Label newValue) {
        restrictSet$(VFLG$labelimportant);
        VFLG$labelimportant |= 512;
        VFLG$labelimportant |= 24;
        return $labelimportant = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelimportant2")
    public Label $labelimportant2;
    
    public Label get$labelimportant2() {
        return $labelimportant2;
    }
    
    public Label set$labelimportant2(Label newValue) {
        restrictSet$(VFLG$labelimportant2);
        VFLG$labelimportant2 |= 512;
        VFLG$labelimportant2 |= 24;
        return $labelimportant2 = newValue;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnUpgrade")
    public LayoutInfo $Activation$__layoutInfo_btnUpgrade;
    
    public LayoutInfo get$Activation$__layoutInfo_btnUpgrade() {
        return $Activation$__layoutInfo_btnUpgrade;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnUpgrade")
    public Button $btnUpgrade;
    
    public Button get$btnUpgrade() {
        return $btnUpgrade;
    }
    
    public Button set$btnUpgrade(Button newValue) {
        restrictSet$(VFLG$btnUpgrade);
        VFLG$btnUpgrade |= 512;
        VFLG$btnUpgrade |= 24;
        return $btnUpgrade = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;
    
    public Label get$label10() {
        return $label10;
    }
    
    public Label set$label10(Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        return $label10 = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labeklStore")
    public Label $labeklStore;
    
    public Label get$labeklStore() {
        return $labeklStore;
    }
    
    public Label set$labeklStore(Label newValue) {
        restrictSet$(VFLG$labeklStore);
        VFLG$labeklStore |= 512;
        VFLG$labeklStore |= 24;
        return $labeklStore = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label26")
    public Label $label26;
    
    public Label get$label26() {
        return $label26;
    }
    
    public Label set$label26(Label newValue) {
        restrictSet$(VFLG$label26);
        VFLG$label26 |= 512;
        VFLG$label26 |= 24;
        return $label26 = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label27")
    public Label $label27;
    
    public Label get$label27() {
        return $label27;
    }
    
    public Label set$label27(Label newValue) {
        restrictSet$(VFLG$label27);
        VFLG$label27 |= 512;
        VFLG$label27 |= 24;
        return $label27 = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;
    
    public Label get$label6() {
        return $label6;
    }
    
    public Label set$label6(Label newValue) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 512;
        VFLG$label6 |= 24;
        return $label6 = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoActivteOffLine")
    public RadioButton $rdoActivteOffLine;
    
    public RadioButton get$rdoActivteOffLine() {
        return $rdoActivteOffLine;
    }
    
    /**
     * This setter runs a full change cycle because onReplace links this object to the button's
     * selected variable, and the offline flag must be invalidated when the button changes.
     */
    public RadioButton set$rdoActivteOffLine(RadioButton newValue) {
        restrictSet$(VFLG$rdoActivteOffLine);
        VFLG$rdoActivteOffLine |= 512;
        // The old value and the flags are captured before 24 is ORed in, so the test below sees
        // whether bit 16 was already set by an earlier assignment.
        RadioButton oldValue$ = $rdoActivteOffLine;
        int flags$ = VFLG$rdoActivteOffLine;
        VFLG$rdoActivteOffLine |= 24;
        // The cycle runs when the reference changes or on the first assignment. Starting from flag
        // 1, 1 & 16 is 0, so even storing the same null reference runs it once. Afterwards bit 16
        // is set, so repeating the same reference skips the cycle.
        if ((oldValue$ != newValue) || ((flags$ & 16) == 0)) {
            // Invalidation runs once with phase 97 before the store and once with 94 after it.
            // Traced from state 1: 1 & 97 = 1, so the state becomes 97 >> 4 = 6. Then 6 & 94 = 6,
            // so it becomes 94 >> 4 = 5.
            invalidate$rdoActivteOffLine(97);
            $rdoActivteOffLine = newValue;
            invalidate$rdoActivteOffLine(94);
            // onReplace receives both the captured old button and the stored new one, so the
            // dependency can be taken off one and put on the other.
            onReplace$rdoActivteOffLine(oldValue$, $rdoActivteOffLine);
        }
        // On both paths the low three bits are reset to 1, so state 5 becomes 1 and the word is
        // ready for the next cycle. Bits above 7, including 512 and 24, are kept.
        VFLG$rdoActivteOffLine = (short) ((VFLG$rdoActivteOffLine & (~7)) | 1);
        return $rdoActivteOffLine;
    }
    
    /**
     * Passes an invalidation phase on to this variable's dependents and to the
     * rdoActivateOfflineFlag invalidate method, but only when the current state bits are a subset
     * of phase$.
     */
    public void invalidate$rdoActivteOffLine(int phase$) {
        int state = VFLG$rdoActivteOffLine & 7;
        // State 0 matches any phase. A repeated phase can be ignored: with state 6 and phase 97
        // (binary 1100001), 6 & 97 is 0, not 6, so nothing is propagated again.
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            // The new state comes from bits 4 to 6 of phase$: 97 gives 6 and 94 gives 5.
            VFLG$rdoActivteOffLine = (short) ((VFLG$rdoActivteOffLine & (~7)) | (phase$ >> 4));
            // Bits 2 and 32 are cleared before the phase goes further, so 97 becomes 65 and 94
            // becomes 92. Neither dependents nor the flag variable receive those bits from here.
            phase$ = phase$ & (~34);
            // 59 is the number passed for this variable. The rdoFree path passes 61.
            notifyDependents$(59, phase$);
            // The offline flag variable is invalidated directly with the same trimmed phase the
            // dependents received.
            invalidate$rdoActivateOfflineFlag(phase$);
        }
    }
    
    /**
     * Moves this object's dependency from the old button's selected variable to the new button's.
     * A null button on either side passes offset 0 instead of calling getVOFF$selected, so setting
     * the first button or clearing one does not dereference null. This link uses the number 10.
     */
    public void onReplace$rdoActivteOffLine(RadioButton oldValue$, RadioButton newRadioButton) {
        switchDependence$(this, oldValue$, oldValue$ == null? 0 : oldValue$.getVOFF$selected(), newRadioButton, newRadioButton == null? 0 : newRadioButton.getVOFF$selected(), 10);
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label17")
    public Label $label17;
    
    public Label get$label17() {
        return $label17;
    }
    
    public Label set$label17(Label newValue) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 512;
        VFLG$label17 |= 24;
        return $label17 = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoFree")
    public RadioButton $rdoFree;
    
    public RadioButton get$rdoFree() {
        return $rdoFree;
    }
    
    /**
     * Same change cycle as set$rdoActivteOffLine, but with its own flag word and rdoFree's
     * invalidate and onReplace methods. The two radio buttons share no state here.
     */
    public RadioButton set$rdoFree(RadioButton newValue) {
        restrictSet$(VFLG$rdoFree);
        VFLG$rdoFree |= 512;
        RadioButton oldValue$ = $rdoFree;
        int flags$ = VFLG$rdoFree;
        VFLG$rdoFree |= 24;
        if ((oldValue$ != newValue) || ((flags$ & 16) == 0)) {
            invalidate$rdoFree(97);
            $rdoFree = newValue;
            invalidate$rdoFree(94);
            onReplace$rdoFree(oldValue$, $rdoFree);
        }
        VFLG$rdoFree = (short) ((VFLG$rdoFree & (~7)) | 1);
        return $rdoFree;
    }
    
    /**
     * Mirrors invalidate$rdoActivteOffLine, but notifies with 61 and forwards the trimmed phase to
     * the rdoFreeFlag invalidate method instead.
     */
    public void invalidate$rdoFree(int phase$) {
        int state = VFLG$rdoFree & 7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$rdoFree = (short) ((VFLG$rdoFree & (~7)) | (phase$ >> 4));
            phase$ = phase$ & (~34);
            notifyDependents$(61, phase$);
            invalidate$rdoFreeFlag(phase$);
        }
    }
    
    public void onReplace$rdoFree(RadioButton oldValue$, RadioButton newRadioButton) {
        // Null handling is the same as for the other radio button. This link passes 9 where the
        // other passes 10.
        switchDependence$(this, oldValue$, oldValue$ == null? 0 : oldValue$.getVOFF$selected(), newRadioButton, newRadioButton == null? 0 : newRadioButton.getVOFF$selected(), 9);
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label4")
    public LayoutInfo $Activation$__layoutInfo_label4;
    
    public LayoutInfo get$Activation$__layoutInfo_label4() {
        return $Activation$__layoutInfo_label4;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;
    
    public Label get$label4() {
        return $label4;
    }
    
    public Label set$label4(Label newValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 512;
        VFLG$label4 |= 24;
        return $label4 = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label19")
    public Label $label19;
    
    public Label get$label19() {
        return $label19;
    }
    
    public Label set$label19(Label newValue) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 512;
        VFLG$label19 |= 24;
        return $label19 = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label20")
    public Label $label20;
    
    public Label get$label20() {
        return $label20;
    }
    
    public Label set$label20(Label newValue) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 512;
        VFLG$label20 |= 24;
        return $label20 = newValue;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtTrialLabel")
    public LayoutInfo $Activation$__layoutInfo_txtTrialLabel;
    
    public LayoutInfo get$Activation$__layoutInfo_txtTrialLabel() {
        return $Activation$__layoutInfo_txtTrialLabel;
    }
    
    /**
     * txtTrialLabel, txtTrialKey and lblTrial_ID are all TextBox fields with the plain setter, so
     * replacing them triggers no invalidation.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtTrialLabel")
    public TextBox $txtTrialLabel;
    
    public TextBox get$txtTrialLabel() {
        return $txtTrialLabel;
    }
    
    public TextBox set$txtTrialLabel(TextBox newValue) {
        restrictSet$(VFLG$txtTrialLabel);
        VFLG$txtTrialLabel |= 512;
        VFLG$txtTrialLabel |= 24;
        return $txtTrialLabel = newValue;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtTrialKey")
    public LayoutInfo $Activation$__layoutInfo_txtTrialKey;
    
    public LayoutInfo get$Activation$__layoutInfo_txtTrialKey() {
        return $Activation$__layoutInfo_txtTrialKey;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtTrialKey")
    public TextBox $txtTrialKey;
    
    public TextBox get$txtTrialKey() {
        return $txtTrialKey;
    }
    
    public TextBox set$txtTrialKey(TextBox newValue) {
        restrictSet$(VFLG$txtTrialKey);
        VFLG$txtTrialKey |= 512;
        VFLG$txtTrialKey |= 24;
        return $txtTrialKey = newValue;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblTrial_ID")
    public LayoutInfo $Activation$__layoutInfo_lblTrial_ID;
    
    public LayoutInfo get$Activation$__layoutInfo_lblTrial_ID() {
        return $Activation$__layoutInfo_lblTrial_ID;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblTrial_ID")
    public TextBox $lblTrial_ID;
    
    public TextBox get$lblTrial_ID() {
        return $lblTrial_ID;
    }
    
    public TextBox set$lblTrial_ID(TextBox newValue) {
        restrictSet$(VFLG$lblTrial_ID);
        VFLG$lblTrial_ID |= 512;
        VFLG$lblTrial_ID |= 24;
        return $lblTrial_ID = newValue;
    }
    
    /**
     * The remaining accessors follow the plain pattern. Getters return the field; setters call
     * restrictSet$ with the current flags, set bits 512 and 24, and store the value without
     * notifying anything.
     */
    public LayoutInfo get$Activation$__layoutInfo_btnGetTrialID() {
        return $Activation$__layoutInfo_btnGetTrialID;
    }
    
    public Button get$btnGetTrialID() {
        return $btnGetTrialID;
    }
    
    /**
     * btnGetTrialID has its own flag word, updated the same way as button3 and btnUpgrade.
     */
    public Button set$btnGetTrialID(Button newValue) {
        restrictSet$(VFLG$btnGetTrialID);
        VFLG$btnGetTrialID |= 512;
        VFLG$btnGetTrialID |= 24;
        return $btnGetTrialID = newValue;
    }
    
    public Label get$label8() {
        return $label8;
    }
    
    public Label set$label8(Label newValue) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 512;
        VFLG$label8 |= 24;
        return $label8 = newValue;
    }
    
    public Label get$label14() {
        return $label14;
    }
    
    public Label set$label14(Label newValue) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 512;
        VFLG$label14 |= 24;
        return $label14 = newValue;
    }
    
    public LayoutInfo get$Activation$__layoutInfo_txtOffProductLabel() {
        return $Activation$__layoutInfo_txtOffProductLabel;
    }
    
    public TextBox get$txtOffProductLabel() {
        return $txtOffProductLabel;
    }
    
    public TextBox set$txtOffProductLabel(TextBox newValue) {
        restrictSet$(VFLG$txtOffProductLabel);
        VFLG$txtOffProductLabel |= 512;
        VFLG$txtOffProductLabel |= 24;
        return $txtOffProductLabel = newValue;
    }
    
    public LayoutInfo get$Activation$__layoutInfo_txtOffProductKey() {
        return $Activation$__layoutInfo_txtOffProductKey;
    }
    
    public TextBox get$txtOffProductKey() {
        return $txtOffProductKey;
    }
    
    public TextBox set$txtOffProductKey(TextBox newValue) {
        restrictSet$(VFLG$txtOffProductKey);
        VFLG$txtOffProductKey |= 512;
        VFLG$txtOffProductKey |= 24;
        return $txtOffProductKey = newValue;
    }
    
    public LayoutInfo get$Activation$__layoutInfo_btoActivate() {
        return $Activation$__layoutInfo_btoActivate;
    }
    
    public Button get$btoActivate() {
        return $btoActivate;
    }
    
    /**
     * btoActivate is stored like the other buttons, and nothing here ties its value to either
     * radio button.
     */
    public Button set$btoActivate(Button newValue) {
        restrictSet$(VFLG$btoActivate);
        VFLG$btoActivate |= 512;
        VFLG$btoActivate |= 24;
        return $btoActivate = newValue;
    }
    
    public LayoutInfo get$Activation$__layoutInfo_txtKeyVal() {
        return $Activation$__layoutInfo_txtKeyVal;
    }
    
    public TextBox get$txtKeyVal() {
        return $txtKeyVal;
    }
    
    /**
     * txtKeyVal and txtActivationKey use the plain setter, so a new TextBox reaches no dependent
     * through this class.
     */
    public TextBox set$txtKeyVal(TextBox newValue) {
        restrictSet$(VFLG$txtKeyVal);
        VFLG$txtKeyVal |= 512;
        VFLG$txtKeyVal |= 24;
        return $txtKeyVal = newValue;
    }
    
    public Label get$label16() {
        return $label16;
    }
    
    public Label set$label16(Label newValue) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 512;
        VFLG$label16 |= 24;
        return $label16 = newValue;
    }
    
    public LayoutInfo get$Activation$__layoutInfo_txtActivationKey() {
        return $Activation$__layoutInfo_txtActivationKey;
    }
    
    public TextBox get$txtActivationKey() {
        return $txtActivationKey;
    }
    
    public TextBox set$txtActivationKey(TextBox newValue) {
        restrictSet$(VFLG$txtActivationKey);
        VFLG$txtActivationKey |= 512;
        VFLG$txtActivationKey |= 24;
        return $txtActivationKey = newValue;
    }
    
    public Panel get$panelOffline() {
        return $panelOffline;
    }
    
    /**
     * panelOffline is set with the same plain pattern as panelExpress, and neither panel setter
     * invalidates or notifies dependents.
     */
    public Panel set$panelOffline(Panel newValue) {
        restrictSet$(VFLG$panelOffline);
        VFLG$panelOffline |= 512;
        VFLG$panelOffline |= 24;
        return $panelOffline = newValue;
    }
    
    public LayoutInfo get$Activation$__layoutInfo_label11() {
        return $Activation$__layoutInfo_label11;
    }
    
    public Label get$label11() {
        return $label11;
    }
    
    public Label set$label11(Label newValue) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        return $label11 = newValue;
    }
    
    public LayoutInfo get$Activation$__layoutInfo_lblPaymentFail() {
        return $Activation$__layoutInfo_lblPaymentFail;
    }
    
    /**
     * lblPaymentFail has a value getter and a layout-info getter but no setter in this class, so
     * it is read here and never replaced through an accessor.
     */
    public Label get$lblPaymentFail() {
        return $lblPaymentFail;
    }
    
}
