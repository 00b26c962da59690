/*
 * Holds a registration screen's labels, text boxes, fonts, colours, shapes, button, toggle group
 * and reflection effect as public fields, each paired with a short flag word and get$ and set$
 * accessors. Every settable value follows one pattern: its flag starts at 1, the getter returns
 * the field directly, and the setter passes the current flag to restrictSet$ from FXBase, ORs bits
 * 0x200 and 0x18 into the flag, then stores and returns the new value. Text boxes and one label
 * also have a private LayoutInfo companion, reachable only through a private getter and never
 * through a setter.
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
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Extends FXBase, which supplies restrictSet$, and implements FXObject. All fields are instance
 * fields, so each form object carries its own controls and its own flag words.
 */
@Public
public class RegistrationForm extends FXBase implements FXObject {
    /**
     * Flag word for $Confirm_Password. set$Confirm_Password only ORs bits into it, so after the
     * first write it reads 0x219 (1 | 0x200 | 0x18), and any later write leaves it at 0x219.
     */
    public short VFLG$Confirm_Password = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="Confirm_Password")
    public Label $Confirm_Password;

    public short VFLG$label10 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="label10")
    public Label $label10;

    /**
     * One flag serves both the text box and its LayoutInfo companion: there is no separate flag
     * for $__layoutInfo_txtEmail, and set$txtEmail is the only method here that writes this flag.
     */
    public short VFLG$txtEmail = 1;
    /**
     * Layout companion of $txtEmail. It is private and has a private getter but no setter, so code
     * outside this class cannot replace it through an accessor.
     */
    @Def
    @ScriptPrivate
    @SourceName(value="__layoutInfo_txtEmail")
    private LayoutInfo $__layoutInfo_txtEmail;
    /**
     * Public text box paired with the private layout field above. Reads go through get$txtEmail
     * and writes through set$txtEmail, which marks VFLG$txtEmail.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="txtEmail")
    public TextBox $txtEmail;

    public short VFLG$label9 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="label9")
    public Label $label9;

    /**
     * Shared by $txtContactNo and $__layoutInfo_txtContactNo, in the same way that VFLG$txtEmail
     * is shared by the email pair.
     */
    public short VFLG$txtContactNo = 1;
    @Def
    @ScriptPrivate
    @SourceName(value="__layoutInfo_txtContactNo")
    private LayoutInfo $__layoutInfo_txtContactNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="txtContactNo")
    public TextBox $txtContactNo;

    public short VFLG$label8 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="label8")
    public Label $label8;

    public short VFLG$labelContactNo = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="labelContactNo")
    public Label $labelContactNo;

    public short VFLG$txtCity = 1;
    @Def
    @ScriptPrivate
    @SourceName(value="__layoutInfo_txtCity")
    private LayoutInfo $__layoutInfo_txtCity;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="txtCity")
    public TextBox $txtCity;

    public short VFLG$label7 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="label7")
    public Label $label7;

    public short VFLG$txtAddress = 1;
    @Def
    @ScriptPrivate
    @SourceName(value="__layoutInfo_txtAddress")
    private LayoutInfo $__layoutInfo_txtAddress;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="txtAddress")
    public TextBox $txtAddress;

    public short VFLG$label2 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="label2")
    public Label $label2;

    public short VFLG$txtCompany = 1;
    @Def
    @ScriptPrivate
    @SourceName(value="__layoutInfo_txtCompany")
    private LayoutInfo $__layoutInfo_txtCompany;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="txtCompany")
    public TextBox $txtCompany;

    public short VFLG$label6 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="label6")
    public Label $label6;

    public short VFLG$txtLastName = 1;
    @Def
    @ScriptPrivate
    @SourceName(value="__layoutInfo_txtLastName")
    private LayoutInfo $__layoutInfo_txtLastName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="txtLastName")
    public TextBox $txtLastName;

    public short VFLG$labelLastName = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="labelLastName")
    public Label $labelLastName;

    public short VFLG$txtFirstName = 1;
    @Def
    @ScriptPrivate
    @SourceName(value="__layoutInfo_txtFirstName")
    private LayoutInfo $__layoutInfo_txtFirstName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="txtFirstName")
    public TextBox $txtFirstName;

    public short VFLG$labelFirstName = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="labelFirstName")
    public Label $labelFirstName;

    /**
     * First of the Font fields. Like the Label and TextBox fields, it has its own flag starting at
     * 1 and a set$ method that checks and marks that flag before storing the font.
     */
    public short VFLG$Arial_Bold_14 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="Arial_Bold_14")
    public Font $Arial_Bold_14;

    public short VFLG$Arial_16 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="Arial_16")
    public Font $Arial_16;

    public short VFLG$Arial_Bold_16 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="Arial_Bold_16")
    public Font $Arial_Bold_16;

    public short VFLG$Arial_18 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value="Arial_18")
    public Font $Arial_18;

    /**
     * set$label checks and marks VFLG$label. The private LayoutInfo declared after it shares the
     * label suffix and is reached only through get$__layoutInfo_label.
     */
    public short VFLG$label = 1;
    @Def
    @ScriptPrivate
    @SourceName(value="__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    /**
     * Flag that set$Arial_20 passes to restrictSet$ and then marks with 0x200 and 0x18.
     */
    public short VFLG$Arial_20 = 1;

    /**
     * Returns the field exactly as stored, with no flag check or update, so a read before any
     * assignment gives null.
     */
    public Label get$Confirm_Password() {
        return $Confirm_Password;
    }

    /**
     * Writes $Confirm_Password in three steps whose order matters: check, mark, then store. It
     * returns the stored value, so the call can be used as an expression.
     */
    public Label set$Confirm_Password(final Label newValue) {
        // restrictSet$ receives the flag as it stands before this write. On the first call that
        // value is 1; on every later call it already holds 0x219, so the check sees different
        // values for a first write and a repeat.
        restrictSet$(VFLG$Confirm_Password);
        // The bit is set only after the check, so restrictSet$ never sees the marks made by the
        // write it is checking.
        VFLG$Confirm_Password |= 0x200;
        // 0x18 sets bits 0x10 and 0x08 at once. Together with the line above, the flag moves from
        // 1 to 0x219 on the first write.
        VFLG$Confirm_Password |= 0x18;
        // The field is assigned last. If restrictSet$ throws, neither the flag nor the field
        // changes.
        return $Confirm_Password = newValue;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(final Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        return $label10 = newValue;
    }

    /**
     * Private and read-only: it returns the layout field without touching VFLG$txtEmail, unlike
     * set$txtEmail, which marks it.
     */
    private LayoutInfo get$__layoutInfo_txtEmail() {
        return $__layoutInfo_txtEmail;
    }

    public TextBox get$txtEmail() {
        return $txtEmail;
    }

    /**
     * Same check, mark, store order as set$Confirm_Password. Replacing the text box does not
     * replace $__layoutInfo_txtEmail, so the old layout companion stays with the new box.
     */
    public TextBox set$txtEmail(final TextBox newValue) {
        restrictSet$(VFLG$txtEmail);
        VFLG$txtEmail |= 0x200;
        VFLG$txtEmail |= 0x18;
        return $txtEmail = newValue;
    }

    public Label get$label9() {
        return $label9;
    }

    public Label set$label9(final Label newValue) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        return $label9 = newValue;
    }

    private LayoutInfo get$__layoutInfo_txtContactNo() {
        return $__layoutInfo_txtContactNo;
    }

    public TextBox get$txtContactNo() {
        return $txtContactNo;
    }

    /**
     * The flag is marked even when newValue is the same object or null, because nothing here
     * compares the new value with the old one.
     */
    public TextBox set$txtContactNo(final TextBox newValue) {
        restrictSet$(VFLG$txtContactNo);
        VFLG$txtContactNo |= 0x200;
        VFLG$txtContactNo |= 0x18;
        return $txtContactNo = newValue;
    }

    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(final Label newValue) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 0x18;
        return $label8 = newValue;
    }

    public Label get$labelContactNo() {
        return $labelContactNo;
    }

    public Label set$labelContactNo(final Label newValue) {
        restrictSet$(VFLG$labelContactNo);
        VFLG$labelContactNo |= 0x200;
        VFLG$labelContactNo |= 0x18;
        return $labelContactNo = newValue;
    }

    private LayoutInfo get$__layoutInfo_txtCity() {
        return $__layoutInfo_txtCity;
    }

    public TextBox get$txtCity() {
        return $txtCity;
    }

    public TextBox set$txtCity(final TextBox newValue) {
        restrictSet$(VFLG$txtCity);
        VFLG$txtCity |= 0x200;
        VFLG$txtCity |= 0x18;
        return $txtCity = newValue;
    }

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(final Label newValue) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200;
        VFLG$label7 |= 0x18;
        return $label7 = newValue;
    }

    private LayoutInfo get$__layoutInfo_txtAddress() {
        return $__layoutInfo_txtAddress;
    }

    public TextBox get$txtAddress() {
        return $txtAddress;
    }

    public TextBox set$txtAddress(final TextBox newValue) {
        restrictSet$(VFLG$txtAddress);
        VFLG$txtAddress |= 0x200;
        VFLG$txtAddress |= 0x18;
        return $txtAddress = newValue;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(final Label newValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        return $label2 = newValue;
    }

    private LayoutInfo get$__layoutInfo_txtCompany() {
        return $__layoutInfo_txtCompany;
    }

    public TextBox get$txtCompany() {
        return $txtCompany;
    }

    public TextBox set$txtCompany(final TextBox newValue) {
        restrictSet$(VFLG$txtCompany);
        VFLG$txtCompany |= 0x200;
        VFLG$txtCompany |= 0x18;
        return $txtCompany = newValue;
    }

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(final Label newValue) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        return $label6 = newValue;
    }

    private LayoutInfo get$__layoutInfo_txtLastName() {
        return $__layoutInfo_txtLastName;
    }

    public TextBox get$txtLastName() {
        return $txtLastName;
    }

    public TextBox set$txtLastName(final TextBox newValue) {
        restrictSet$(VFLG$txtLastName);
        VFLG$txtLastName |= 0x200;
        VFLG$txtLastName |= 0x18;
        return $txtLastName = newValue;
    }

    public Label get$labelLastName() {
        return $labelLastName;
    }

    public Label set$labelLastName(final Label newValue) {
        restrictSet$(VFLG$labelLastName);
        VFLG$labelLastName |= 0x200;
        VFLG$labelLastName |= 0x18;
        return $labelLastName = newValue;
    }

    private LayoutInfo get$__layoutInfo_txtFirstName() {
        return $__layoutInfo_txtFirstName;
    }

    public TextBox get$txtFirstName() {
        return $txtFirstName;
    }

    public TextBox set$txtFirstName(final TextBox newValue) {
        restrictSet$(VFLG$txtFirstName);
        VFLG$txtFirstName |= 0x200;
        VFLG$txtFirstName |= 0x18;
        return $txtFirstName = newValue;
    }

    public Label get$labelFirstName() {
        return $labelFirstName;
    }

    public Label set$labelFirstName(final Label newValue) {
        restrictSet$(VFLG$labelFirstName);
        VFLG$labelFirstName |= 0x200;
        VFLG$labelFirstName |= 0x18;
        return $labelFirstName = newValue;
    }

    /**
     * Font getters, like the control getters, return the field directly with no flag involvement.
     */
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    /**
     * Checks and marks VFLG$Arial_Bold_14 before storing. A null font is stored like any other
     * value.
     */
    public Font set$Arial_Bold_14(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        return $Arial_Bold_14 = newValue;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(final Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        return $Arial_16 = newValue;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        return $Arial_Bold_16 = newValue;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(final Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        return $Arial_18 = newValue;
    }

    /**
     * Private like the other LayoutInfo getters, so the label's layout companion has no accessor
     * visible outside this class.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Same check, mark, store order as set$Confirm_Password, using VFLG$label as its flag.
     */
    public Label set$label(final Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        return $label = newValue;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        return $Arial_Bold_18 = newValue;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(final Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        return $Arial_20 = newValue;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        return $Arial_Bold_20 = newValue;
    }

    /**
     * Returns the Reflection effect unchanged; the getter never reads or writes
     * VFLG$reflectionEffect.
     */
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Setting the effect marks only VFLG$reflectionEffect. No other flag changes, even for fields
     * that hold the same effect object.
     */
    public Reflection set$reflectionEffect(final Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        return $reflectionEffect = newValue;
    }

    /**
     * Private read-only access to the button's layout companion, parallel to the text box layout
     * getters.
     */
    private LayoutInfo get$__layoutInfo_btnNext() {
        return $__layoutInfo_btnNext;
    }

    public Button get$btnNext() {
        return $btnNext;
    }

    /**
     * Replacing the button marks VFLG$btnNext only. The private layout field returned by
     * get$__layoutInfo_btnNext keeps its current value.
     */
    public Button set$btnNext(final Button newValue) {
        restrictSet$(VFLG$btnNext);
        VFLG$btnNext |= 0x200;
        VFLG$btnNext |= 0x18;
        return $btnNext = newValue;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Stores the toggle group after restrictSet$ has seen the unmarked flag, as every setter here
     * does.
     */
    public ToggleGroup set$toggleGroup(final ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        return $toggleGroup = newValue;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(final Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        return $Arial_25 = newValue;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * Colour setter. After one call VFLG$DarkGray holds 0x219, and a second call passes 0x219 to
     * restrictSet$ rather than 1.
     */
    public Color set$DarkGray(final Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        return $DarkGray = newValue;
    }

    public Rectangle get$rectSAback() {
        return $rectSAback;
    }

    /**
     * Same pattern for the rectangle field; the returned value is exactly newValue.
     */
    public Rectangle set$rectSAback(final Rectangle newValue) {
        restrictSet$(VFLG$rectSAback);
        VFLG$rectSAback |= 0x200;
        VFLG$rectSAback |= 0x18;
        return $rectSAback = newValue;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(final Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        return $label5 = newValue;
    }

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(final Label newValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        return $label4 = newValue;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(final Label newValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        return $label3 = newValue;
    }

    public Label get$lblStockAlerts() {
        return $lblStockAlerts;
    }

    /**
     * Follows the shared setter order, so a failing restrictSet$ leaves $lblStockAlerts and its
     * flag untouched.
     */
    public Label set$lblStockAlerts(final Label newValue) {
        restrictSet$(VFLG$lblStockAlerts);
        VFLG$lblStockAlerts |= 0x200;
        VFLG$lblStockAlerts |= 0x18;
        return $lblStockAlerts = newValue;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(final Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        return $rectangle = newValue;
    }

    public Color get$Green() {
        return $Green;
    }

    /**
     * Last setter in the class and the same pattern as the rest: for example, form.set$Green(c)
     * returns c, and VFLG$Green becomes 0x219 after the first call.
     */
    public Color set$Green(final Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        return $Green = newValue;
    }
}
