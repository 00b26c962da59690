/*
 * Holds the controls, colours and fonts of a settings screen as fields of a JavaFX runtime object,
 * and gives each one a get$ reader and most of them a set$ writer. Each writable field is paired
 * with a VFLG$ short flag of the same name. A writer first hands the current flag to the inherited
 * restrictSet$, then ORs two fixed masks into it, and only then stores and returns the new value.
 * The flags are the only state the writers share with the runtime, so a new field needs its own
 * flag starting at 1 and a writer that keeps this same order of steps.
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
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

@Public
public class Settings extends FXBase implements FXObject {
    // Per-variable state flags checked by the JavaFX runtime before a set
    public short VFLG$buttonBrowse = 1;
    public short VFLG$labelRndoff = 1;
    public short VFLG$rectRoundoff = 1;
    public short VFLG$chkboxAutoRndSales = 1;
    public short VFLG$chkboxAutoRndPurchase = 1;
    public short VFLG$chkBoxManual = 1;
    public short VFLG$chkBoxIncludeVat = 1;
    public short VFLG$panelRoundOff = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$label11 = 1;
    public short VFLG$rdmanualupdate = 1;
    public short VFLG$rdautoupdate = 1;
    public short VFLG$rdoPODisable = 1;
    public short VFLG$rdoPOEnable = 1;
    public short VFLG$chkPOText = 1;
    public short VFLG$chkHtml = 1;
    public short VFLG$chkPDF = 1;
    public short VFLG$chkPOInPersion = 1;
    public short VFLG$chkSMS = 1;
    public short VFLG$chkEmail = 1;
    public short VFLG$rdoEnableAll = 1;
    public short VFLG$rdoDisableAll = 1;

    @Def @PublicReadable
    @SourceName("buttonBrowse")
    @ScriptPrivate
    public Button $buttonBrowse;

    @Def @PublicReadable
    @SourceName("labelRndoff")
    @ScriptPrivate
    public Label $labelRndoff;

    @Def @PublicReadable
    @SourceName("rectRoundoff")
    @ScriptPrivate
    public Rectangle $rectRoundoff;

    @Def @PublicReadable
    @SourceName("chkboxAutoRndSales")
    @ScriptPrivate
    public CheckBox $chkboxAutoRndSales;

    @Def @PublicReadable
    @SourceName("chkboxAutoRndPurchase")
    @ScriptPrivate
    public CheckBox $chkboxAutoRndPurchase;

    @Def @PublicReadable
    @SourceName("chkBoxManual")
    @ScriptPrivate
    public CheckBox $chkBoxManual;

    @Def @PublicReadable
    @SourceName("chkBoxIncludeVat")
    @ScriptPrivate
    public CheckBox $chkBoxIncludeVat;

    @Def @PublicReadable
    @SourceName("panelRoundOff")
    @ScriptPrivate
    public Panel $panelRoundOff;

    @Def @PublicReadable
    @SourceName("panelAlert")
    @ScriptPrivate
    public Panel $panelAlert;

    /**
     * Colour, gradient and font values are stored exactly like the controls and have their own
     * flags. Replacing a style therefore goes through the same guarded writer as replacing a
     * widget.
     */
    @Def @PublicReadable
    @SourceName("Violet")
    @ScriptPrivate
    public Color $Violet;

    @Def @PublicReadable
    @SourceName("linearGradient")
    @ScriptPrivate
    public LinearGradient $linearGradient;

    @Def @PublicReadable
    @SourceName("rectangle")
    @ScriptPrivate
    public Rectangle $rectangle;

    /**
     * Fonts are kept as separate fields per face and size. More of them, such as Arial_Bold_12,
     * Arial_14, Arial_16 and Arial_18, are read and written further down with the same accessor
     * pattern.
     */
    @Def @PublicReadable
    @SourceName("Arial_12")
    @ScriptPrivate
    public Font $Arial_12;

    @Def @PublicReadable
    @SourceName("label11")
    @ScriptPrivate
    public Label $label11;

    /**
     * The radio buttons come in opposing pairs: manual/auto update, PO disable/enable, and
     * enable/disable all. Nothing in this class links the two buttons of a pair, so these
     * accessors do not keep just one of them selected.
     */
    @Def @PublicReadable
    @SourceName("rdmanualupdate")
    @ScriptPrivate
    public RadioButton $rdmanualupdate;

    @Def @PublicReadable
    @SourceName("rdautoupdate")
    @ScriptPrivate
    public RadioButton $rdautoupdate;

    @Def @PublicReadable
    @SourceName("rdoPODisable")
    @ScriptPrivate
    public RadioButton $rdoPODisable;

    @Def @PublicReadable
    @SourceName("rdoPOEnable")
    @ScriptPrivate
    public RadioButton $rdoPOEnable;

    /**
     * Each checkbox is its own field with its own flag, so replacing one of them leaves the others
     * and their flags untouched.
     */
    @Def @PublicReadable
    @SourceName("chkPOText")
    @ScriptPrivate
    public CheckBox $chkPOText;

    @Def @PublicReadable
    @SourceName("chkHtml")
    @ScriptPrivate
    public CheckBox $chkHtml;

    @Def @PublicReadable
    @SourceName("chkPDF")
    @ScriptPrivate
    public CheckBox $chkPDF;

    @Def @PublicReadable
    @SourceName("chkPOInPersion")
    @ScriptPrivate
    public CheckBox $chkPOInPersion;

    @Def @PublicReadable
    @SourceName("chkSMS")
    @ScriptPrivate
    public CheckBox $chkSMS;

    @Def @PublicReadable
    @SourceName("chkEmail")
    @ScriptPrivate
    public CheckBox $chkEmail;

    @Def @PublicReadable
    @SourceName("rdoEnableAll")
    @ScriptPrivate
    public RadioButton $rdoEnableAll;

    @Def @PublicReadable
    @SourceName("rdoDisableAll")
    @ScriptPrivate
    public RadioButton $rdoDisableAll;

    /**
     * The order matters. restrictSet$ sees the flag as it was before this write, so its check runs
     * against the earlier state; moving the two OR lines above it would make the check see this
     * very call's masks. The field is assigned last and the assignment's value is returned, so a
     * caller can use the result inline. A null argument is stored as null, since this class does
     * no check of its own.
     */
    public Button set$buttonBrowse(Button newValue) {
        restrictSet$(VFLG$buttonBrowse);
        VFLG$buttonBrowse |= 0x200;
        VFLG$buttonBrowse |= 0x18;
        return $buttonBrowse = newValue;
    }

    /**
     * A plain read with no flag check and no side effect. It returns null until a control has been
     * stored, because Java object fields start out null.
     */
    public Label get$labelRndoff() {
        return $labelRndoff;
    }

    /**
     * This is the same three-step write as set$buttonBrowse. Every writer below repeats it with
     * only the field and flag names changed, so a change to the guard or the masks has to be made
     * in each one.
     */
    public Label set$labelRndoff(Label newValue) {
        restrictSet$(VFLG$labelRndoff);
        VFLG$labelRndoff |= 0x200;
        VFLG$labelRndoff |= 0x18;
        return $labelRndoff = newValue;
    }

    public Rectangle get$rectRoundoff() {
        return $rectRoundoff;
    }

    public Rectangle set$rectRoundoff(Rectangle newValue) {
        restrictSet$(VFLG$rectRoundoff);
        VFLG$rectRoundoff |= 0x200;
        VFLG$rectRoundoff |= 0x18;
        return $rectRoundoff = newValue;
    }

    public CheckBox get$chkboxAutoRndSales() {
        return $chkboxAutoRndSales;
    }

    public CheckBox set$chkboxAutoRndSales(CheckBox newValue) {
        restrictSet$(VFLG$chkboxAutoRndSales);
        VFLG$chkboxAutoRndSales |= 0x200;
        VFLG$chkboxAutoRndSales |= 0x18;
        return $chkboxAutoRndSales = newValue;
    }

    public CheckBox get$chkboxAutoRndPurchase() {
        return $chkboxAutoRndPurchase;
    }

    public CheckBox set$chkboxAutoRndPurchase(CheckBox newValue) {
        restrictSet$(VFLG$chkboxAutoRndPurchase);
        VFLG$chkboxAutoRndPurchase |= 0x200;
        VFLG$chkboxAutoRndPurchase |= 0x18;
        return $chkboxAutoRndPurchase = newValue;
    }

    public CheckBox get$chkBoxManual() {
        return $chkBoxManual;
    }

    public CheckBox set$chkBoxManual(CheckBox newValue) {
        restrictSet$(VFLG$chkBoxManual);
        VFLG$chkBoxManual |= 0x200;
        VFLG$chkBoxManual |= 0x18;
        return $chkBoxManual = newValue;
    }

    public CheckBox get$chkBoxIncludeVat() {
        return $chkBoxIncludeVat;
    }

    public CheckBox set$chkBoxIncludeVat(CheckBox newValue) {
        restrictSet$(VFLG$chkBoxIncludeVat);
        VFLG$chkBoxIncludeVat |= 0x200;
        VFLG$chkBoxIncludeVat |= 0x18;
        return $chkBoxIncludeVat = newValue;
    }

    public Panel get$panelRoundOff() {
        return $panelRoundOff;
    }

    public Panel set$panelRoundOff(Panel newValue) {
        restrictSet$(VFLG$panelRoundOff);
        VFLG$panelRoundOff |= 0x200;
        VFLG$panelRoundOff |= 0x18;
        return $panelRoundOff = newValue;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        return $panelAlert = newValue;
    }

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Replacing the colour object only updates the field and its flag. Nothing in this class
     * pushes the new colour into the rectangles or labels that might use it.
     */
    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        return $Violet = newValue;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        return $linearGradient = newValue;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    /**
     * The rectangle and rectRoundoff are separate fields with separate flags, so setting one
     * leaves the other's flag at whatever it already held.
     */
    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        return $rectangle = newValue;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * A font written here is only stored. Any label that already holds the old Font object keeps
     * it, since this writer touches no other field.
     */
    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        return $Arial_12 = newValue;
    }

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(Label newValue) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200;
        VFLG$label11 |= 0x18;
        return $label11 = newValue;
    }

    public RadioButton get$rdmanualupdate() {
        return $rdmanualupdate;
    }

    public RadioButton set$rdmanualupdate(RadioButton newValue) {
        restrictSet$(VFLG$rdmanualupdate);
        VFLG$rdmanualupdate |= 0x200;
        VFLG$rdmanualupdate |= 0x18;
        return $rdmanualupdate = newValue;
    }

    public RadioButton get$rdautoupdate() {
        return $rdautoupdate;
    }

    public RadioButton set$rdautoupdate(RadioButton newValue) {
        restrictSet$(VFLG$rdautoupdate);
        VFLG$rdautoupdate |= 0x200;
        VFLG$rdautoupdate |= 0x18;
        return $rdautoupdate = newValue;
    }

    public RadioButton get$rdoPODisable() {
        return $rdoPODisable;
    }

    public RadioButton set$rdoPODisable(RadioButton newValue) {
        restrictSet$(VFLG$rdoPODisable);
        VFLG$rdoPODisable |= 0x200;
        VFLG$rdoPODisable |= 0x18;
        return $rdoPODisable = newValue;
    }

    public RadioButton get$rdoPOEnable() {
        return $rdoPOEnable;
    }

    public RadioButton set$rdoPOEnable(RadioButton newValue) {
        restrictSet$(VFLG$rdoPOEnable);
        VFLG$rdoPOEnable |= 0x200;
        VFLG$rdoPOEnable |= 0x18;
        return $rdoPOEnable = newValue;
    }

    public CheckBox get$chkPOText() {
        return $chkPOText;
    }

    public CheckBox set$chkPOText(CheckBox newValue) {
        restrictSet$(VFLG$chkPOText);
        VFLG$chkPOText |= 0x200;
        VFLG$chkPOText |= 0x18;
        return $chkPOText = newValue;
    }

    public CheckBox get$chkHtml() {
        return $chkHtml;
    }

    public CheckBox set$chkHtml(CheckBox newValue) {
        restrictSet$(VFLG$chkHtml);
        VFLG$chkHtml |= 0x200;
        VFLG$chkHtml |= 0x18;
        return $chkHtml = newValue;
    }

    public CheckBox get$chkPDF() {
        return $chkPDF;
    }

    public CheckBox set$chkPDF(CheckBox newValue) {
        restrictSet$(VFLG$chkPDF);
        VFLG$chkPDF |= 0x200;
        VFLG$chkPDF |= 0x18;
        return $chkPDF = newValue;
    }

    public CheckBox get$chkPOInPersion() {
        return $chkPOInPersion;
    }

    public CheckBox set$chkPOInPersion(CheckBox newValue) {
        restrictSet$(VFLG$chkPOInPersion);
        VFLG$chkPOInPersion |= 0x200;
        VFLG$chkPOInPersion |= 0x18;
        return $chkPOInPersion = newValue;
    }

    public CheckBox get$chkSMS() {
        return $chkSMS;
    }

    public CheckBox set$chkSMS(CheckBox newValue) {
        restrictSet$(VFLG$chkSMS);
        VFLG$chkSMS |= 0x200;
        VFLG$chkSMS |= 0x18;
        return $chkSMS = newValue;
    }

    public CheckBox get$chkEmail() {
        return $chkEmail;
    }

    public CheckBox set$chkEmail(CheckBox newValue) {
        restrictSet$(VFLG$chkEmail);
        VFLG$chkEmail |= 0x200;
        VFLG$chkEmail |= 0x18;
        return $chkEmail = newValue;
    }

    public RadioButton get$rdoEnableAll() {
        return $rdoEnableAll;
    }

    public RadioButton set$rdoEnableAll(RadioButton newValue) {
        restrictSet$(VFLG$rdoEnableAll);
        VFLG$rdoEnableAll |= 0x200;
        VFLG$rdoEnableAll |= 0x18;
        return $rdoEnableAll = newValue;
    }

    public RadioButton get$rdoDisableAll() {
        return $rdoDisableAll;
    }

    public RadioButton set$rdoDisableAll(RadioButton newValue) {
        restrictSet$(VFLG$rdoDisableAll);
        VFLG$rdoDisableAll |= 0x200;
        VFLG$rdoDisableAll |= 0x18;
        return $rdoDisableAll = newValue;
    }

    /**
     * The bold and larger Arial fonts use the identical reader/writer pair. The result of 0x219
     * after a first write assumes their flags start at 1, like those declared above; any other
     * starting value would simply be ORed with the same two masks.
     */
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        return $Arial_Bold_12 = newValue;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        return $Arial_14 = newValue;
    }

    /**
     * Layout info for the alternate password box has a public reader whose field name carries the
     * class name, while several layout infos below have private readers. None of them has a writer
     * here, so this class only reads them.
     */
    public LayoutInfo get$Settings$__layoutInfo_txtAlterpwd() {
        return $Settings$__layoutInfo_txtAlterpwd;
    }

    /**
     * Returns the PasswordBox control object itself, not any text typed into it.
     */
    public PasswordBox get$txtAlterpwd() {
        return $txtAlterpwd;
    }

    public PasswordBox set$txtAlterpwd(PasswordBox newValue) {
        restrictSet$(VFLG$txtAlterpwd);
        VFLG$txtAlterpwd |= 0x200;
        VFLG$txtAlterpwd |= 0x18;
        return $txtAlterpwd = newValue;
    }

    /**
     * A private reader, so only code inside this class can reach this layout info.
     */
    private LayoutInfo get$__layoutInfo_txtAlertnateUN() {
        return $__layoutInfo_txtAlertnateUN;
    }

    public TextBox get$txtAlertnateUN() {
        return $txtAlertnateUN;
    }

    /**
     * Swapping the alternate user-name box goes through the usual guard. The new control's
     * contents are whatever it was built with, because nothing here copies text from the old box.
     */
    public TextBox set$txtAlertnateUN(TextBox newValue) {
        restrictSet$(VFLG$txtAlertnateUN);
        VFLG$txtAlertnateUN |= 0x200;
        VFLG$txtAlertnateUN |= 0x18;
        return $txtAlertnateUN = newValue;
    }

    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(Label newValue) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 0x18;
        return $label8 = newValue;
    }

    /**
     * The same public layout-info reader pattern as for txtAlterpwd, here for the main password
     * box.
     */
    public LayoutInfo get$Settings$__layoutInfo_pwd() {
        return $Settings$__layoutInfo_pwd;
    }

    public PasswordBox get$pwd() {
        return $pwd;
    }

    /**
     * Replacing the main password box leaves the old control's content behind, since this writer
     * copies nothing from the old value to the new one.
     */
    public PasswordBox set$pwd(PasswordBox newValue) {
        restrictSet$(VFLG$pwd);
        VFLG$pwd |= 0x200;
        VFLG$pwd |= 0x18;
        return $pwd = newValue;
    }

    private LayoutInfo get$__layoutInfo_txtusername() {
        return $__layoutInfo_txtusername;
    }

    /**
     * Returns the user-name TextBox. Like the other readers it gives back the shared control
     * object, so changes made through it show up wherever that control is displayed.
     */
    public TextBox get$txtusername() {
        return $txtusername;
    }

    public TextBox set$txtusername(TextBox newValue) {
        restrictSet$(VFLG$txtusername);
        VFLG$txtusername |= 0x200;
        VFLG$txtusername |= 0x18;
        return $txtusername = newValue;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        return $Arial_Bold_14 = newValue;
    }

    /**
     * The plain button's layout info is private, while the button itself has a public reader and
     * writer.
     */
    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }

    public Button get$button() {
        return $button;
    }

    /**
     * Once written, the button's flag holds 0x219, assuming it started at 1, and further writes
     * keep it there.
     */
    public Button set$button(Button newValue) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        VFLG$button |= 0x18;
        return $button = newValue;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    /**
     * Arial_16 and Arial_Bold_16 are separate fields with separate flags, so setting the regular
     * face leaves the bold one unchanged.
     */
    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        return $Arial_16 = newValue;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        return $Arial_Bold_16 = newValue;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    /**
     * The largest Arial font is written the same way. Storing a new Font object does not resize
     * any control in this class.
     */
    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        return $Arial_18 = newValue;
    }

    public Label get$label10() {
        return $label10;
    }

    /**
     * The numbered labels follow the same pair pattern. Their numbers carry no order that this
     * class relies on; each stands alone.
     */
    public Label set$label10(Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        return $label10 = newValue;
    }

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(Label newValue) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200;
        VFLG$label7 |= 0x18;
        return $label7 = newValue;
    }

    public Label get$label19() {
        return $label19;
    }

    public Label set$label19(Label newValue) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 0x200;
        VFLG$label19 |= 0x18;
        return $label19 = newValue;
    }

    public Label get$label17() {
        return $label17;
    }

    public Label set$label17(Label newValue) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 0x200;
        VFLG$label17 |= 0x18;
        return $label17 = newValue;
    }

    public Label get$label16() {
        return $label16;
    }

    /**
     * Each numbered label has its own flag, so writing label16 has no effect on label17 or
     * label19.
     */
    public Label set$label16(Label newValue) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 0x200;
        VFLG$label16 |= 0x18;
        return $label16 = newValue;
    }

    public Label get$label12() {
        return $label12;
    }

    public Label set$label12(Label newValue) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 0x200;
        VFLG$label12 |= 0x18;
        return $label12 = newValue;
    }

    /**
     * A private reader for the header label's layout info.
     */
    private LayoutInfo get$__layoutInfo_labelHeader() {
        return $__layoutInfo_labelHeader;
    }

    /**
     * labelHeader has only a reader in this class, so outside code can read the header label but
     * cannot replace it through these accessors.
     */
    public Label get$labelHeader() {
        return $labelHeader;
    }
}
