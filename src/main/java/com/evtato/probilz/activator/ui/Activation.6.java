/*
 * Stores references to the buttons, labels, text and password boxes, panels, fonts, colours,
 * gradient, rectangle, reflection effect and toggle group of one screen, and hands them out
 * through getters and, for most, setters. Each settable reference has its own short flag word
 * named VFLG$ plus the reference name. Every setter first passes that flag word's current value to
 * restrictSet$, inherited from FXBase, then ORs bits 512 and 24 into it, and only then stores the
 * new value. Layout-info references have getters but no setters. The class itself only stores and
 * returns these objects and never reads them for layout or event handling.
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
import javafx.scene.control.PasswordBox;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * The class extends FXBase, which supplies the restrictSet$ call used by every setter, and
 * implements FXObject. Each field's SourceName annotation gives its name without the dollar
 * prefix, as butOTP for $butOTP.
 */
@Public
public class Activation extends FXBase implements FXObject {
    
    /**
     * Every flag word starts at 1 and is changed only by the two OR steps in its setter, so bits
     * are added and never cleared here. Worked value: 1 | 512 = 513, then 513 | 24 = 537. A second
     * call to the same setter leaves 537 unchanged, because ORing bits that are already set has no
     * effect.
     */
    public short VFLG$butOTP = 1;
    public short VFLG$labelOTP = 1;
    public short VFLG$OtpBox = 1;
    public short VFLG$labelCreateTicket = 1;
    public short VFLG$labelSupport = 1;
    public short VFLG$button6 = 1;
    public short VFLG$panelOTP = 1;
    public short VFLG$button4 = 1;
    public short VFLG$label28 = 1;
    public short VFLG$button7 = 1;
    public short VFLG$panelIDLE = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$rectangle3 = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$lblSuccess = 1;
    public short VFLG$lblFailAltmsg = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$pwdactivator = 1;
    
    /**
     * The field has no initializer, so it is null until set$butOTP or a direct assignment stores a
     * button, and the getter returns null until then.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("butOTP")
    public Button $butOTP;


    /**
     * Returns the field directly and leaves VFLG$butOTP alone, so reading never changes the flag
     * state.
     */
    public Button get$butOTP() {
        return $butOTP;
    }
    
    /**
     * restrictSet$ receives the flag value from before this call, so any check it makes sees the
     * state ahead of the OR steps. If it throws, the later lines do not run, and both the flag and
     * the field keep their old values.
     */
    public Button set$butOTP(Button newValue) {
        restrictSet$(VFLG$butOTP); 
        // The value 24 is 8 + 16, so these two statements together add three bits. Their order
        // does not change the result, but both come before the assignment, so the flag already
        // holds them when the field changes.
        VFLG$butOTP |= 512;
        VFLG$butOTP |= 24;
        
        // Nothing checks newValue, so null is stored like any other button. Returning the stored
        // value lets a caller use the set as an expression.
        $butOTP= newValue;
        return $butOTP;
    }

    /**
     * The layout info for labelOTP is public under an Activation$-prefixed name. It has a getter
     * but no setter or flag word, so it can be changed only by assigning the field itself.
     */
    @Def@ScriptPrivate@SourceName("__layoutInfo_labelOTP")
    public LayoutInfo $Activation$__layoutInfo_labelOTP;

    
    public LayoutInfo get$Activation$__layoutInfo_labelOTP() {
        return $Activation$__layoutInfo_labelOTP;
    }
    
    @Def@PublicReadable@ScriptPrivate@SourceName("labelOTP")
    public Label $labelOTP;


    public Label get$labelOTP() {
        return $labelOTP;
    }
    
    /**
     * Same guarded pattern as set$butOTP, applied to VFLG$labelOTP. After the first call that flag
     * also reads 537.
     */
    public Label set$labelOTP(Label newValue) {
        restrictSet$(VFLG$labelOTP); 
        VFLG$labelOTP |= 512;
        VFLG$labelOTP |= 24;
        
        $labelOTP= newValue;
        return $labelOTP;
    }

    /**
     * Public layout info paired by name with $OtpBox, which is a PasswordBox, the JavaFX text
     * control that masks what is typed.
     */
    @Def@ScriptPrivate@SourceName("__layoutInfo_OtpBox")
    public LayoutInfo $Activation$__layoutInfo_OtpBox;

    
    public LayoutInfo get$Activation$__layoutInfo_OtpBox() {
        return $Activation$__layoutInfo_OtpBox;
    }
    
    @Def@PublicReadable@ScriptPrivate@SourceName("OtpBox")
    public PasswordBox $OtpBox;


    public PasswordBox get$OtpBox() {
        return $OtpBox;
    }
    
    /**
     * Stores the password box after the usual restrictSet$ call and flag update. The text the box
     * holds is not read or copied here.
     */
    public PasswordBox set$OtpBox(PasswordBox newValue) {
        restrictSet$(VFLG$OtpBox); 
        VFLG$OtpBox |= 512;
        VFLG$OtpBox |= 24;
        
        $OtpBox= newValue;
        return $OtpBox;
    }

    /**
     * Label reference for labelCreateTicket. The setter below follows the same check, flag and
     * assign order as the others.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("labelCreateTicket")
    public Label $labelCreateTicket;


    public Label get$labelCreateTicket() {
        return $labelCreateTicket;
    }
    
    public Label set$labelCreateTicket(Label newValue) {
        restrictSet$(VFLG$labelCreateTicket); 
        VFLG$labelCreateTicket |= 512;
        VFLG$labelCreateTicket |= 24;
        
        $labelCreateTicket= newValue;
        return $labelCreateTicket;
    }

    /**
     * Label reference for labelSupport, kept with its own flag word VFLG$labelSupport, so setting
     * it does not touch any other flag.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("labelSupport")
    public Label $labelSupport;


    public Label get$labelSupport() {
        return $labelSupport;
    }
    
    public Label set$labelSupport(Label newValue) {
        restrictSet$(VFLG$labelSupport); 
        VFLG$labelSupport |= 512;
        VFLG$labelSupport |= 24;
        
        $labelSupport= newValue;
        return $labelSupport;
    }

    /**
     * Public layout info for button6. Like the other layout infos, it has no flag word.
     */
    @Def@ScriptPrivate@SourceName("__layoutInfo_button6")
    public LayoutInfo $Activation$__layoutInfo_button6;

    
    public LayoutInfo get$Activation$__layoutInfo_button6() {
        return $Activation$__layoutInfo_button6;
    }
    
    @Def@PublicReadable@ScriptPrivate@SourceName("button6")
    public Button $button6;


    public Button get$button6() {
        return $button6;
    }
    
    public Button set$button6(Button newValue) {
        restrictSet$(VFLG$button6); 
        VFLG$button6 |= 512;
        VFLG$button6 |= 24;
        
        $button6= newValue;
        return $button6;
    }

    /**
     * Panel reference for panelOTP. The getter and setter below treat it exactly as they treat the
     * buttons and labels.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("panelOTP")
    public Panel $panelOTP;


    public Panel get$panelOTP() {
        return $panelOTP;
    }
    
    public Panel set$panelOTP(Panel newValue) {
        restrictSet$(VFLG$panelOTP); 
        VFLG$panelOTP |= 512;
        VFLG$panelOTP |= 24;
        
        $panelOTP= newValue;
        return $panelOTP;
    }

    /**
     * Unlike the Activation$-prefixed layout infos, this field and its getter are private, so only
     * code inside this class can reach them.
     */
    @Def@ScriptPrivate@SourceName("__layoutInfo_button4")
    private LayoutInfo $__layoutInfo_button4;

    
    private LayoutInfo get$__layoutInfo_button4() {
        return $__layoutInfo_button4;
    }
    
    /**
     * Button reference for button4, guarded by VFLG$button4.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("button4")
    public Button $button4;


    public Button get$button4() {
        return $button4;
    }
    
    public Button set$button4(Button newValue) {
        restrictSet$(VFLG$button4); 
        VFLG$button4 |= 512;
        VFLG$button4 |= 24;
        
        $button4= newValue;
        return $button4;
    }

    /**
     * Private layout info for label28, reachable only inside the class.
     */
    @Def@ScriptPrivate@SourceName("__layoutInfo_label28")
    private LayoutInfo $__layoutInfo_label28;

    
    private LayoutInfo get$__layoutInfo_label28() {
        return $__layoutInfo_label28;
    }
    
    @Def@PublicReadable@ScriptPrivate@SourceName("label28")
    public Label $label28;


    public Label get$label28() {
        return $label28;
    }
    
    public Label set$label28(Label newValue) {
        restrictSet$(VFLG$label28); 
        VFLG$label28 |= 512;
        VFLG$label28 |= 24;
        
        $label28= newValue;
        return $label28;
    }

    /**
     * Private layout info for button7, following the same private pattern as button4 and label28.
     */
    @Def@ScriptPrivate@SourceName("__layoutInfo_button7")
    private LayoutInfo $__layoutInfo_button7;

    
    private LayoutInfo get$__layoutInfo_button7() {
        return $__layoutInfo_button7;
    }
    
    @Def@PublicReadable@ScriptPrivate@SourceName("button7")
    public Button $button7;


    public Button get$button7() {
        return $button7;
    }
    
    public Button set$button7(Button newValue) {
        restrictSet$(VFLG$button7); 
        VFLG$button7 |= 512;
        VFLG$button7 |= 24;
        
        $button7= newValue;
        return $button7;
    }

    /**
     * Panel reference for panelIDLE, separate from panelOTP and panelAlert, each with its own
     * flag.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("panelIDLE")
    public Panel $panelIDLE;


    public Panel get$panelIDLE() {
        return $panelIDLE;
    }
    
    public Panel set$panelIDLE(Panel newValue) {
        restrictSet$(VFLG$panelIDLE); 
        VFLG$panelIDLE |= 512;
        VFLG$panelIDLE |= 24;
        
        $panelIDLE= newValue;
        return $panelIDLE;
    }

    /**
     * Public layout info for panelAlert, readable from outside through the Activation$-prefixed
     * getter.
     */
    @Def@ScriptPrivate@SourceName("__layoutInfo_panelAlert")
    public LayoutInfo $Activation$__layoutInfo_panelAlert;

    
    public LayoutInfo get$Activation$__layoutInfo_panelAlert() {
        return $Activation$__layoutInfo_panelAlert;
    }
    
    @Def@PublicReadable@ScriptPrivate@SourceName("panelAlert")
    public Panel $panelAlert;


    public Panel get$panelAlert() {
        return $panelAlert;
    }
    
    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert); 
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        
        $panelAlert= newValue;
        return $panelAlert;
    }

    /**
     * Colour object stored as given. The class never builds or changes the colour itself.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("Violet")
    public Color $Violet;


    public Color get$Violet() {
        return $Violet;
    }
    
    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet); 
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        
        $Violet= newValue;
        return $Violet;
    }

    /**
     * LinearGradient reference. The gradient's stops and colours are fixed by whoever builds it,
     * not here.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("linearGradient")
    public LinearGradient $linearGradient;


    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    
    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient); 
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        
        $linearGradient= newValue;
        return $linearGradient;
    }

    /**
     * Rectangle shape reference, set and flagged like the controls.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("rectangle3")
    public Rectangle $rectangle3;


    public Rectangle get$rectangle3() {
        return $rectangle3;
    }
    
    public Rectangle set$rectangle3(Rectangle newValue) {
        restrictSet$(VFLG$rectangle3); 
        VFLG$rectangle3 |= 512;
        VFLG$rectangle3 |= 24;
        
        $rectangle3= newValue;
        return $rectangle3;
    }

    /**
     * Font reference. Here and for the fonts below, the size and weight in the name are never
     * checked against the stored Font.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_12")
    public Font $Arial_12;


    public Font get$Arial_12() {
        return $Arial_12;
    }
    
    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12); 
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        
        $Arial_12= newValue;
        return $Arial_12;
    }

    /**
     * Public layout info for lblSuccess.
     */
    @Def@ScriptPrivate@SourceName("__layoutInfo_lblSuccess")
    public LayoutInfo $Activation$__layoutInfo_lblSuccess;

    
    public LayoutInfo get$Activation$__layoutInfo_lblSuccess() {
        return $Activation$__layoutInfo_lblSuccess;
    }
    
    @Def@PublicReadable@ScriptPrivate@SourceName("lblSuccess")
    public Label $lblSuccess;


    public Label get$lblSuccess() {
        return $lblSuccess;
    }
    
    public Label set$lblSuccess(Label newValue) {
        restrictSet$(VFLG$lblSuccess); 
        VFLG$lblSuccess |= 512;
        VFLG$lblSuccess |= 24;
        
        $lblSuccess= newValue;
        return $lblSuccess;
    }

    /**
     * Private layout info for lblFailAltmsg, reachable only inside the class.
     */
    @Def@ScriptPrivate@SourceName("__layoutInfo_lblFailAltmsg")
    private LayoutInfo $__layoutInfo_lblFailAltmsg;

    
    private LayoutInfo get$__layoutInfo_lblFailAltmsg() {
        return $__layoutInfo_lblFailAltmsg;
    }
    
    @Def@PublicReadable@ScriptPrivate@SourceName("lblFailAltmsg")
    public Label $lblFailAltmsg;


    public Label get$lblFailAltmsg() {
        return $lblFailAltmsg;
    }
    
    /**
     * Setter for lblFailAltmsg. A null newValue is accepted and stored, as in every setter here.
     */
    public Label set$lblFailAltmsg(Label newValue) {
        restrictSet$(VFLG$lblFailAltmsg); 
        VFLG$lblFailAltmsg |= 512;
        VFLG$lblFailAltmsg |= 24;
        
        $lblFailAltmsg= newValue;
        return $lblFailAltmsg;
    }

    /**
     * Second font reference. It has a flag word separate from Arial_12, so setting one leaves the
     * other's flag at its previous value.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;


    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    
    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12); 
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        
        $Arial_Bold_12= newValue;
        return $Arial_Bold_12;
    }

    /**
     * Font reference for Arial_14, following the same pattern.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_14")
    public Font $Arial_14;


    public Font get$Arial_14() {
        return $Arial_14;
    }
    
    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14); 
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        
        $Arial_14= newValue;
        return $Arial_14;
    }

    /**
     * Private getter for the pwdactivator layout info, matching the other private layout infos.
     */
    private LayoutInfo get$__layoutInfo_pwdactivator() {
        return $__layoutInfo_pwdactivator;
    }

    public PasswordBox get$pwdactivator() {
        return $pwdactivator;
    }
    
    /**
     * VFLG$pwdactivator starts at 1, as declared among the flag words, and reads 537 after this
     * setter runs once.
     */
    public PasswordBox set$pwdactivator(PasswordBox newValue) {
        restrictSet$(VFLG$pwdactivator); 
        VFLG$pwdactivator |= 512;
        VFLG$pwdactivator |= 24;
        
        $pwdactivator= newValue;
        return $pwdactivator;
    }

    /**
     * Private getter for the txtusername layout info.
     */
    private LayoutInfo get$__layoutInfo_txtusername() {
        return $__layoutInfo_txtusername;
    }

    public TextBox get$txtusername() {
        return $txtusername;
    }
    
    /**
     * Stores a TextBox reference. The text it contains is neither read nor validated by this
     * class.
     */
    public TextBox set$txtusername(TextBox newValue) {
        restrictSet$(VFLG$txtusername); 
        VFLG$txtusername |= 512;
        VFLG$txtusername |= 24;
        
        $txtusername= newValue;
        return $txtusername;
    }

    /**
     * Public, Activation$-prefixed getter for the txtpcode layout info.
     */
    public LayoutInfo get$Activation$__layoutInfo_txtpcode() {
        return $Activation$__layoutInfo_txtpcode;
    }

    public TextBox get$txtpcode() {
        return $txtpcode;
    }
    
    /**
     * Setter for txtpcode, running restrictSet$ before its flag update and assignment.
     */
    public TextBox set$txtpcode(TextBox newValue) {
        restrictSet$(VFLG$txtpcode); 
        VFLG$txtpcode |= 512;
        VFLG$txtpcode |= 24;
        
        $txtpcode= newValue;
        return $txtpcode;
    }

    /**
     * Private getter for the txtName layout info.
     */
    private LayoutInfo get$__layoutInfo_txtName() {
        return $__layoutInfo_txtName;
    }

    public TextBox get$txtName() {
        return $txtName;
    }
    
    /**
     * Setter for txtName, guarded by its own flag word.
     */
    public TextBox set$txtName(TextBox newValue) {
        restrictSet$(VFLG$txtName); 
        VFLG$txtName |= 512;
        VFLG$txtName |= 24;
        
        $txtName= newValue;
        return $txtName;
    }

    /**
     * This and the font accessors that follow differ only in which field and flag word they use.
     * Each setter updates just its own flag.
     */
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    
    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14); 
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        
        $Arial_Bold_14= newValue;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }
    
    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16); 
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        
        $Arial_16= newValue;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    
    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16); 
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        
        $Arial_Bold_16= newValue;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }
    
    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18); 
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        
        $Arial_18= newValue;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    
    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18); 
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        
        $Arial_Bold_18= newValue;
        return $Arial_Bold_18;
    }

    /**
     * Arial_20 and the later Arial_20_1 are distinct fields with distinct flag words, so setting
     * one never affects the other.
     */
    public Font get$Arial_20() {
        return $Arial_20;
    }
    
    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20); 
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        
        $Arial_20= newValue;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    
    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20); 
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        
        $Arial_Bold_20= newValue;
        return $Arial_Bold_20;
    }

    /**
     * Stores a Reflection effect object. It is not attached to any node here.
     */
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    
    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect); 
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        
        $reflectionEffect= newValue;
        return $reflectionEffect;
    }

    /**
     * Private layout info for btnContinue.
     */
    private LayoutInfo get$__layoutInfo_btnContinue() {
        return $__layoutInfo_btnContinue;
    }

    public Button get$btnContinue() {
        return $btnContinue;
    }
    
    /**
     * Setter for btnContinue, using the same order: restrictSet$, then the bits, then the
     * assignment.
     */
    public Button set$btnContinue(Button newValue) {
        restrictSet$(VFLG$btnContinue); 
        VFLG$btnContinue |= 512;
        VFLG$btnContinue |= 24;
        
        $btnContinue= newValue;
        return $btnContinue;
    }

    /**
     * Private layout info for btnActivate.
     */
    private LayoutInfo get$__layoutInfo_btnActivate() {
        return $__layoutInfo_btnActivate;
    }

    public Button get$btnActivate() {
        return $btnActivate;
    }
    
    /**
     * Setter for btnActivate, guarded by VFLG$btnActivate.
     */
    public Button set$btnActivate(Button newValue) {
        restrictSet$(VFLG$btnActivate); 
        VFLG$btnActivate |= 512;
        VFLG$btnActivate |= 24;
        
        $btnActivate= newValue;
        return $btnActivate;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    
    /**
     * Stores a ToggleGroup, the JavaFX object in which selecting one toggle deselects the others.
     * Which toggles belong to it is not decided here.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup); 
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        
        $toggleGroup= newValue;
        return $toggleGroup;
    }

    public Font get$Arial_20_1() {
        return $Arial_20_1;
    }
    
    /**
     * Setter for Arial_20_1, which has its own flag word, separate from Arial_20's.
     */
    public Font set$Arial_20_1(Font newValue) {
        restrictSet$(VFLG$Arial_20_1); 
        VFLG$Arial_20_1 |= 512;
        VFLG$Arial_20_1 |= 24;
        
        $Arial_20_1= newValue;
        return $Arial_20_1;
    }

    /**
     * Public layout info for labelSuccess, a field distinct from lblSuccess, with its own getter
     * and setter.
     */
    public LayoutInfo get$Activation$__layoutInfo_labelSuccess() {
        return $Activation$__layoutInfo_labelSuccess;
    }

    public Label get$labelSuccess() {
        return $labelSuccess;
    }
    
    public Label set$labelSuccess(Label newValue) {
        restrictSet$(VFLG$labelSuccess); 
        VFLG$labelSuccess |= 512;
        VFLG$labelSuccess |= 24;
        
        $labelSuccess= newValue;
        return $labelSuccess;
    }

    /**
     * Public layout info for lbFail, distinct from lblFailAltmsg.
     */
    public LayoutInfo get$Activation$__layoutInfo_lbFail() {
        return $Activation$__layoutInfo_lbFail;
    }

    public Label get$lbFail() {
        return $lbFail;
    }
    
    /**
     * Setter for lbFail, following the same guarded pattern.
     */
    public Label set$lbFail(Label newValue) {
        restrictSet$(VFLG$lbFail); 
        VFLG$lbFail |= 512;
        VFLG$lbFail |= 24;
        
        $lbFail= newValue;
        return $lbFail;
    }

    /**
     * Private layout info for the reference named label.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }
    
    /**
     * Setter for label, guarded by VFLG$label.
     */
    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label); 
        VFLG$label |= 512;
        VFLG$label |= 24;
        
        $label= newValue;
        return $label;
    }

    /**
     * DarkGray has only a getter. No setter is offered, so the colour can be replaced only by
     * assigning the field directly.
     */
    public Color get$DarkGray() {
        return $DarkGray;
    }

}
