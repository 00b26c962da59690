/*
 * Holds the controls of a settings form (text boxes, choice boxes, labels, separators, rectangles,
 * radio buttons and password boxes), each in a $-prefixed field paired with a short flag word
 * named VFLG$ plus the same suffix. Each control has a getter that returns its field as it stands.
 * Most also have a setter that first passes the current flag word to the inherited restrictSet$,
 * then ORs bits 0x200 and 0x18 into that word, and only then stores the new control. Companion
 * LayoutInfo fields hold each control's layout data and are reached only through getters. The flag
 * word is state shared between a setter and restrictSet$, so that call must run before the bits
 * change.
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
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;

/**
 * restrictSet$, which every setter calls, is not declared in this class, so it comes from FXBase
 * or FXObject. Fields and accessors are all instance members: two Settings objects never share a
 * control or a flag word.
 */
@Public public class Settings extends FXBase implements FXObject {

    /**
     * Each flag word starts at 1. Setters only OR bits into it and never clear them, so after one
     * set the word is 1 | 0x200 | 0x18 = 0x219 (537). A second set leaves it at 0x219, because
     * OR-ing the same bits again changes nothing.
     */
    public  short VFLG$txtLoyal = 1;
    public  short VFLG$txtRegular = 1;
    public  short VFLG$txtIrregular = 1;
    public  short VFLG$txtNew = 1;
    public  short VFLG$txtOthersType = 1;
    public  short VFLG$label23 = 1;
    public  short VFLG$chkMaintaincost = 1;
    public  short VFLG$label24 = 1;
    public  short VFLG$separator5 = 1;
    public  short VFLG$separator8 = 1;
    public  short VFLG$label13 = 1;
    public  short VFLG$txtTaxRateDescription = 1;
    public  short VFLG$label14 = 1;
    public  short VFLG$label15 = 1;
    public  short VFLG$txtMobileNo = 1;
    public  short VFLG$chkServiceProvider = 1;
    /**
     * Control fields come in pairs: a LayoutInfo field whose SourceName has a leading double
     * underscore, then the control itself. Each SourceName value is the field name without its $
     * and class prefix.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtLoyal") public LayoutInfo $Settings$__layoutInfo_txtLoyal;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtLoyal") public TextBox $txtLoyal;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtRegular") public LayoutInfo $Settings$__layoutInfo_txtRegular;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtRegular") public TextBox $txtRegular;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtIrregular") public LayoutInfo $Settings$__layoutInfo_txtIrregular;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtIrregular") public TextBox $txtIrregular;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtNew") public LayoutInfo $Settings$__layoutInfo_txtNew;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtNew") public TextBox $txtNew;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtOthersType") public LayoutInfo $Settings$__layoutInfo_txtOthersType;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtOthersType") public TextBox $txtOthersType;
    @Def @PublicReadable @ScriptPrivate @SourceName("label23") public Label $label23;
    @Def @ScriptPrivate @SourceName("__layoutInfo_chkMaintaincost") public LayoutInfo $Settings$__layoutInfo_chkMaintaincost;
    @Def @PublicReadable @ScriptPrivate @SourceName("chkMaintaincost") public ChoiceBox $chkMaintaincost;
    @Def @PublicReadable @ScriptPrivate @SourceName("label24") public Label $label24;
    @Def @ScriptPrivate @SourceName("__layoutInfo_separator5") public LayoutInfo $Settings$__layoutInfo_separator5;
    @Def @PublicReadable @ScriptPrivate @SourceName("separator5") public Separator $separator5;
    @Def @ScriptPrivate @SourceName("__layoutInfo_separator8") public LayoutInfo $Settings$__layoutInfo_separator8;
    @Def @PublicReadable @ScriptPrivate @SourceName("separator8") public Separator $separator8;
    @Def @PublicReadable @ScriptPrivate @SourceName("label13") public Label $label13;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtTaxRateDescription") public LayoutInfo $Settings$__layoutInfo_txtTaxRateDescription;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtTaxRateDescription") public TextBox $txtTaxRateDescription;
    @Def @PublicReadable @ScriptPrivate @SourceName("label14") public Label $label14;
    @Def @PublicReadable @ScriptPrivate @SourceName("label15") public Label $label15;
    /**
     * Unlike its neighbours, this layout field is private and has no Settings$ prefix. Its getter
     * further down is private as well, so only code inside this class can read it.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtMobileNo") private LayoutInfo $__layoutInfo_txtMobileNo;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtMobileNo") public TextBox $txtMobileNo;
    @Def @ScriptPrivate @SourceName("__layoutInfo_chkServiceProvider") public LayoutInfo $Settings$__layoutInfo_chkServiceProvider;
    @Def @PublicReadable @ScriptPrivate @SourceName("chkServiceProvider") public ChoiceBox $chkServiceProvider;
    @Def @ScriptPrivate @SourceName("__layoutInfo_separator9") public LayoutInfo $Settings$__layoutInfo_separator9;
    @Def @PublicReadable @ScriptPrivate @SourceName("separator9") public Separator $separator9;

    /**
     * Returns the layout field directly. No flag is checked or changed, so reading never affects
     * what a later setter does.
     */
    public LayoutInfo get$Settings$__layoutInfo_txtLoyal() {
        return $Settings$__layoutInfo_txtLoyal;
    }

    /**
     * Plain read of the control reference, with no flag check. It returns null until a control has
     * been stored.
     */
    public TextBox get$txtLoyal() {
        return $txtLoyal;
    }

    /**
     * Every setter below follows this order: flag check, flag bits, store, return. A maintainer
     * adding a control should copy all five steps so the new flag word behaves like the rest.
     */
    public TextBox set$txtLoyal(TextBox newValue) {
        // The check receives the flag word before this call's bits are added. Moving it below the
        // ORs would let restrictSet$ see the 0x200 and 0x18 bits that this same call sets.
        restrictSet$(VFLG$txtLoyal);
        VFLG$txtLoyal |= 0x200;
        VFLG$txtLoyal |= 0x18;
        // Stored only after the flags are marked, with no null check. A null newValue is stored
        // and returned as null.
        $txtLoyal = newValue;
        // Returns the field just written, so callers get back newValue itself and can chain on it.
        return $txtLoyal;
    }

    public LayoutInfo get$Settings$__layoutInfo_txtRegular() {
        return $Settings$__layoutInfo_txtRegular;
    }

    public TextBox get$txtRegular() {
        return $txtRegular;
    }

    /**
     * Touches only the regular-customer text box and its own flag word. The other text box flags
     * stay as they were.
     */
    public TextBox set$txtRegular(TextBox newValue) {
        restrictSet$(VFLG$txtRegular);
        VFLG$txtRegular |= 0x200;
        VFLG$txtRegular |= 0x18;
        $txtRegular = newValue;
        return $txtRegular;
    }

    public LayoutInfo get$Settings$__layoutInfo_txtIrregular() {
        return $Settings$__layoutInfo_txtIrregular;
    }

    public TextBox get$txtIrregular() {
        return $txtIrregular;
    }

    /**
     * Same check-mark-store order as above, applied to the irregular-customer field only.
     */
    public TextBox set$txtIrregular(TextBox newValue) {
        restrictSet$(VFLG$txtIrregular);
        VFLG$txtIrregular |= 0x200;
        VFLG$txtIrregular |= 0x18;
        $txtIrregular = newValue;
        return $txtIrregular;
    }

    public LayoutInfo get$Settings$__layoutInfo_txtNew() {
        return $Settings$__layoutInfo_txtNew;
    }

    public TextBox get$txtNew() {
        return $txtNew;
    }

    /**
     * A second call with the same TextBox still runs restrictSet$ and re-ORs the bits, even though
     * the value does not change.
     */
    public TextBox set$txtNew(TextBox newValue) {
        restrictSet$(VFLG$txtNew);
        VFLG$txtNew |= 0x200;
        VFLG$txtNew |= 0x18;
        $txtNew = newValue;
        return $txtNew;
    }

    public LayoutInfo get$Settings$__layoutInfo_txtOthersType() {
        return $Settings$__layoutInfo_txtOthersType;
    }

    public TextBox get$txtOthersType() {
        return $txtOthersType;
    }

    /**
     * Sets the text box for the remaining customer type. Its flag word is separate from the four
     * customer-type boxes above.
     */
    public TextBox set$txtOthersType(TextBox newValue) {
        restrictSet$(VFLG$txtOthersType);
        VFLG$txtOthersType |= 0x200;
        VFLG$txtOthersType |= 0x18;
        $txtOthersType = newValue;
        return $txtOthersType;
    }

    public Label get$label23() {
        return $label23;
    }

    /**
     * Labels go through the same flagged setter as input controls. Replacing a label swaps the
     * whole Label reference, not only its text.
     */
    public Label set$label23(Label newValue) {
        restrictSet$(VFLG$label23);
        VFLG$label23 |= 0x200;
        VFLG$label23 |= 0x18;
        $label23 = newValue;
        return $label23;
    }

    public LayoutInfo get$Settings$__layoutInfo_chkMaintaincost() {
        return $Settings$__layoutInfo_chkMaintaincost;
    }

    public ChoiceBox get$chkMaintaincost() {
        return $chkMaintaincost;
    }

    /**
     * Replaces the whole ChoiceBox reference, not its selected item. Any selection made in the old
     * box stays with that old object.
     */
    public ChoiceBox set$chkMaintaincost(ChoiceBox newValue) {
        restrictSet$(VFLG$chkMaintaincost);
        VFLG$chkMaintaincost |= 0x200;
        VFLG$chkMaintaincost |= 0x18;
        $chkMaintaincost = newValue;
        return $chkMaintaincost;
    }

    public Label get$label24() {
        return $label24;
    }

    /**
     * Same pattern for a second label. Its flag word, VFLG$label24, is independent of
     * VFLG$label23.
     */
    public Label set$label24(Label newValue) {
        restrictSet$(VFLG$label24);
        VFLG$label24 |= 0x200;
        VFLG$label24 |= 0x18;
        $label24 = newValue;
        return $label24;
    }

    public LayoutInfo get$Settings$__layoutInfo_separator5() {
        return $Settings$__layoutInfo_separator5;
    }

    public Separator get$separator5() {
        return $separator5;
    }

    /**
     * Separators are stored by reference like any other control. The flag word for this one
     * records whether it has been set.
     */
    public Separator set$separator5(Separator newValue) {
        restrictSet$(VFLG$separator5);
        VFLG$separator5 |= 0x200;
        VFLG$separator5 |= 0x18;
        $separator5 = newValue;
        return $separator5;
    }

    public LayoutInfo get$Settings$__layoutInfo_separator8() {
        return $Settings$__layoutInfo_separator8;
    }

    public Separator get$separator8() {
        return $separator8;
    }

    /**
     * Sets the second separator. The separator5 and separator8 flag words do not affect each
     * other.
     */
    public Separator set$separator8(Separator newValue) {
        restrictSet$(VFLG$separator8);
        VFLG$separator8 |= 0x200;
        VFLG$separator8 |= 0x18;
        $separator8 = newValue;
        return $separator8;
    }

    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(Label newValue) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 0x200;
        VFLG$label13 |= 0x18;
        $label13 = newValue;
        return $label13;
    }

    public LayoutInfo get$Settings$__layoutInfo_txtTaxRateDescription() {
        return $Settings$__layoutInfo_txtTaxRateDescription;
    }

    public TextBox get$txtTaxRateDescription() {
        return $txtTaxRateDescription;
    }

    /**
     * Stores the tax-rate description control. No text is read or checked here; only the reference
     * changes.
     */
    public TextBox set$txtTaxRateDescription(TextBox newValue) {
        restrictSet$(VFLG$txtTaxRateDescription);
        VFLG$txtTaxRateDescription |= 0x200;
        VFLG$txtTaxRateDescription |= 0x18;
        $txtTaxRateDescription = newValue;
        return $txtTaxRateDescription;
    }

    public Label get$label14() {
        return $label14;
    }

    /**
     * Sets label14 only; label15 has its own setter and flag word below.
     */
    public Label set$label14(Label newValue) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 0x200;
        VFLG$label14 |= 0x18;
        $label14 = newValue;
        return $label14;
    }

    public Label get$label15() {
        return $label15;
    }

    public Label set$label15(Label newValue) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 0x200;
        VFLG$label15 |= 0x18;
        $label15 = newValue;
        return $label15;
    }

    /**
     * Private counterpart of the public layout getters. It is reachable only from within Settings.
     */
    private LayoutInfo get$__layoutInfo_txtMobileNo() {
        return $__layoutInfo_txtMobileNo;
    }

    public TextBox get$txtMobileNo() {
        return $txtMobileNo;
    }

    /**
     * Swaps the mobile-number TextBox reference. Nothing here reads or validates the digits typed
     * into it.
     */
    public TextBox set$txtMobileNo(TextBox newValue) {
        restrictSet$(VFLG$txtMobileNo);
        VFLG$txtMobileNo |= 0x200;
        VFLG$txtMobileNo |= 0x18;
        $txtMobileNo = newValue;
        return $txtMobileNo;
    }

    public LayoutInfo get$Settings$__layoutInfo_chkServiceProvider() {
        return $Settings$__layoutInfo_chkServiceProvider;
    }

    public ChoiceBox get$chkServiceProvider() {
        return $chkServiceProvider;
    }

    /**
     * Second ChoiceBox setter, built like the maintain-cost one: the flags are marked first, then
     * the reference is replaced.
     */
    public ChoiceBox set$chkServiceProvider(ChoiceBox newValue) {
        restrictSet$(VFLG$chkServiceProvider);
        VFLG$chkServiceProvider |= 0x200;
        VFLG$chkServiceProvider |= 0x18;
        $chkServiceProvider = newValue;
        return $chkServiceProvider;
    }

    public LayoutInfo get$Settings$__layoutInfo_separator9() {
        return $Settings$__layoutInfo_separator9;
    }

    public Separator get$separator9() {
        return $separator9;
    }

    /**
     * Last separator with a declared field pair above. Its setter repeats the standard check, mark
     * and store steps.
     */
    public Separator set$separator9(Separator newValue) {
        restrictSet$(VFLG$separator9);
        VFLG$separator9 |= 0x200;
        VFLG$separator9 |= 0x18;
        $separator9 = newValue;
        return $separator9;
    }

    /**
     * Public layout getter in the same form as the others. The text box, radio buttons and
     * password boxes that follow all use the same setter pattern.
     */
    public LayoutInfo get$Settings$__layoutInfo_txt160by2user() {
        return $Settings$__layoutInfo_txt160by2user;
    }

    public TextBox get$txt160by2user() {
        return $txt160by2user;
    }

    public TextBox set$txt160by2user(TextBox newValue) {
        restrictSet$(VFLG$txt160by2user);
        VFLG$txt160by2user |= 0x200;
        VFLG$txt160by2user |= 0x18;
        $txt160by2user = newValue;
        return $txt160by2user;
    }

    public RadioButton get$rdoway2sms() {
        return $rdoway2sms;
    }

    /**
     * Writes only this radio button's field and flag word. Setting one radio button leaves the
     * other's field and flags untouched.
     */
    public RadioButton set$rdoway2sms(RadioButton newValue) {
        restrictSet$(VFLG$rdoway2sms);
        VFLG$rdoway2sms |= 0x200;
        VFLG$rdoway2sms |= 0x18;
        $rdoway2sms = newValue;
        return $rdoway2sms;
    }

    public RadioButton get$rdo160by2() {
        return $rdo160by2;
    }

    /**
     * Mirror of the previous setter for the second radio button. Any link between the two buttons
     * is outside this method.
     */
    public RadioButton set$rdo160by2(RadioButton newValue) {
        restrictSet$(VFLG$rdo160by2);
        VFLG$rdo160by2 |= 0x200;
        VFLG$rdo160by2 |= 0x18;
        $rdo160by2 = newValue;
        return $rdo160by2;
    }

    public LayoutInfo get$Settings$__layoutInfo_pwd160by2() {
        return $Settings$__layoutInfo_pwd160by2;
    }

    public PasswordBox get$pwd160by2() {
        return $pwd160by2;
    }

    /**
     * Stores the PasswordBox reference only. The flag word for this box is separate from the other
     * password box's.
     */
    public PasswordBox set$pwd160by2(PasswordBox newValue) {
        restrictSet$(VFLG$pwd160by2);
        VFLG$pwd160by2 |= 0x200;
        VFLG$pwd160by2 |= 0x18;
        $pwd160by2 = newValue;
        return $pwd160by2;
    }

    public LayoutInfo get$Settings$__layoutInfo_pwdway2sms() {
        return $Settings$__layoutInfo_pwdway2sms;
    }

    public PasswordBox get$pwdway2sms() {
        return $pwdway2sms;
    }

    /**
     * Same flagged store for the second password box. The check still runs on the value the word
     * held before this call.
     */
    public PasswordBox set$pwdway2sms(PasswordBox newValue) {
        restrictSet$(VFLG$pwdway2sms);
        VFLG$pwdway2sms |= 0x200;
        VFLG$pwdway2sms |= 0x18;
        $pwdway2sms = newValue;
        return $pwdway2sms;
    }

    public LayoutInfo get$Settings$__layoutInfo_txtway2smsuser() {
        return $Settings$__layoutInfo_txtway2smsuser;
    }

    public TextBox get$txtway2smsuser() {
        return $txtway2smsuser;
    }

    /**
     * User-name text box setter that follows the two password boxes. Its flag word is independent
     * of theirs.
     */
    public TextBox set$txtway2smsuser(TextBox newValue) {
        restrictSet$(VFLG$txtway2smsuser);
        VFLG$txtway2smsuser |= 0x200;
        VFLG$txtway2smsuser |= 0x18;
        $txtway2smsuser = newValue;
        return $txtway2smsuser;
    }

    /**
     * Private layout getter, like the mobile-number one. The two choice boxes after it also have
     * private layout getters.
     */
    private LayoutInfo get$__layoutInfo_choiceEverday() {
        return $__layoutInfo_choiceEverday;
    }

    public ChoiceBox get$choiceEverday() {
        return $choiceEverday;
    }

    /**
     * Replaces the ChoiceBox reference. Whatever item was selected in the previous box is not
     * copied across.
     */
    public ChoiceBox set$choiceEverday(ChoiceBox newValue) {
        restrictSet$(VFLG$choiceEverday);
        VFLG$choiceEverday |= 0x200;
        VFLG$choiceEverday |= 0x18;
        $choiceEverday = newValue;
        return $choiceEverday;
    }

    private LayoutInfo get$__layoutInfo_choicesession() {
        return $__layoutInfo_choicesession;
    }

    public ChoiceBox get$choicesession() {
        return $choicesession;
    }

    /**
     * Independent of the choice box above: only VFLG$choicesession and its own field change.
     */
    public ChoiceBox set$choicesession(ChoiceBox newValue) {
        restrictSet$(VFLG$choicesession);
        VFLG$choicesession |= 0x200;
        VFLG$choicesession |= 0x18;
        $choicesession = newValue;
        return $choicesession;
    }

    private LayoutInfo get$__layoutInfo_choicehour() {
        return $__layoutInfo_choicehour;
    }

    public ChoiceBox get$choicehour() {
        return $choicehour;
    }

    /**
     * Third schedule-style ChoiceBox. It repeats the store pattern with its own flag word.
     */
    public ChoiceBox set$choicehour(ChoiceBox newValue) {
        restrictSet$(VFLG$choicehour);
        VFLG$choicehour |= 0x200;
        VFLG$choicehour |= 0x18;
        $choicehour = newValue;
        return $choicehour;
    }

    public Label get$label25() {
        return $label25;
    }

    public Label set$label25(Label newValue) {
        restrictSet$(VFLG$label25);
        VFLG$label25 |= 0x200;
        VFLG$label25 |= 0x18;
        $label25 = newValue;
        return $label25;
    }

    public Rectangle get$rectServerSettingsHeader() {
        return $rectServerSettingsHeader;
    }

    /**
     * Rectangles use the same flagged setter as controls. The shape reference is replaced, not
     * resized or restyled.
     */
    public Rectangle set$rectServerSettingsHeader(Rectangle newValue) {
        restrictSet$(VFLG$rectServerSettingsHeader);
        VFLG$rectServerSettingsHeader |= 0x200;
        VFLG$rectServerSettingsHeader |= 0x18;
        $rectServerSettingsHeader = newValue;
        return $rectServerSettingsHeader;
    }

    public Label get$label26() {
        return $label26;
    }

    public Label set$label26(Label newValue) {
        restrictSet$(VFLG$label26);
        VFLG$label26 |= 0x200;
        VFLG$label26 |= 0x18;
        $label26 = newValue;
        return $label26;
    }

    public Label get$label27() {
        return $label27;
    }

    public Label set$label27(Label newValue) {
        restrictSet$(VFLG$label27);
        VFLG$label27 |= 0x200;
        VFLG$label27 |= 0x18;
        $label27 = newValue;
        return $label27;
    }

    public LayoutInfo get$Settings$__layoutInfo_txtServerAddress() {
        return $Settings$__layoutInfo_txtServerAddress;
    }

    public TextBox get$txtServerAddress() {
        return $txtServerAddress;
    }

    /**
     * Stores the server-address TextBox. Its text is not parsed or checked here.
     */
    public TextBox set$txtServerAddress(TextBox newValue) {
        restrictSet$(VFLG$txtServerAddress);
        VFLG$txtServerAddress |= 0x200;
        VFLG$txtServerAddress |= 0x18;
        $txtServerAddress = newValue;
        return $txtServerAddress;
    }

    public LayoutInfo get$Settings$__layoutInfo_txtServerPORT() {
        return $Settings$__layoutInfo_txtServerPORT;
    }

    public TextBox get$txtServerPORT() {
        return $txtServerPORT;
    }

    /**
     * Stores the port TextBox. No numeric range is enforced in this setter.
     */
    public TextBox set$txtServerPORT(TextBox newValue) {
        restrictSet$(VFLG$txtServerPORT);
        VFLG$txtServerPORT |= 0x200;
        VFLG$txtServerPORT |= 0x18;
        $txtServerPORT = newValue;
        return $txtServerPORT;
    }

    public LayoutInfo get$Settings$__layoutInfo_separator3() {
        return $Settings$__layoutInfo_separator3;
    }

    public Separator get$separator3() {
        return $separator3;
    }

    /**
     * Sets separator3. The flag word starts at 1 and becomes 0x219 after this call.
     */
    public Separator set$separator3(Separator newValue) {
        restrictSet$(VFLG$separator3);
        VFLG$separator3 |= 0x200;
        VFLG$separator3 |= 0x18;
        $separator3 = newValue;
        return $separator3;
    }

    public Label get$label28() {
        return $label28;
    }

    public Label set$label28(Label newValue) {
        restrictSet$(VFLG$label28);
        VFLG$label28 |= 0x200;
        VFLG$label28 |= 0x18;
        $label28 = newValue;
        return $label28;
    }

    public LayoutInfo get$Settings$__layoutInfo_rectBarCodeSettings() {
        return $Settings$__layoutInfo_rectBarCodeSettings;
    }

    public Rectangle get$rectBarCodeSettings() {
        return $rectBarCodeSettings;
    }

    /**
     * Second rectangle setter. This one has a layout getter, unlike the header rectangle above.
     */
    public Rectangle set$rectBarCodeSettings(Rectangle newValue) {
        restrictSet$(VFLG$rectBarCodeSettings);
        VFLG$rectBarCodeSettings |= 0x200;
        VFLG$rectBarCodeSettings |= 0x18;
        $rectBarCodeSettings = newValue;
        return $rectBarCodeSettings;
    }

    public Label get$label29() {
        return $label29;
    }

    public Label set$label29(Label newValue) {
        restrictSet$(VFLG$label29);
        VFLG$label29 |= 0x200;
        VFLG$label29 |= 0x18;
        $label29 = newValue;
        return $label29;
    }

    public LayoutInfo get$Settings$__layoutInfo_txtBarCodeImgPath() {
        return $Settings$__layoutInfo_txtBarCodeImgPath;
    }

    public TextBox get$txtBarCodeImgPath() {
        return $txtBarCodeImgPath;
    }

    /**
     * Stores the image-path TextBox. No file or path check happens here.
     */
    public TextBox set$txtBarCodeImgPath(TextBox newValue) {
        restrictSet$(VFLG$txtBarCodeImgPath);
        VFLG$txtBarCodeImgPath |= 0x200;
        VFLG$txtBarCodeImgPath |= 0x18;
        $txtBarCodeImgPath = newValue;
        return $txtBarCodeImgPath;
    }

    /**
     * Read-only layout access for the browse button. It is the last layout getter in the class.
     */
    public LayoutInfo get$Settings$__layoutInfo_buttonBrowse() {
        return $Settings$__layoutInfo_buttonBrowse;
    }

    /**
     * The class declares only getters for the browse button and its layout. Unlike the other
     * controls, it has no flagged setter, so restrictSet$ is never called for it here.
     */
    public Button get$buttonBrowse() {
        return $buttonBrowse;
    }

}
