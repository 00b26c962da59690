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
import javafx.scene.Scene;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.activator.util.CommonDeclare;
import com.evtato.probilz.activator.util.DateUtils;
import com.evtato.probilz.activator.util.GetNameClass;
import com.evtato.probilz.activator.util.Logger;
import javafx.geometry.HPos;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.Separator;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import javafx.scene.text.TextAlignment;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Checks;
import com.evtato.probilz.activator.util.Validation;
import java.net.InetAddress;
import java.util.List;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.SequencesBase;
import com.evtato.probilz.activator.util.GetProductInfo;
import com.evtato.probilz.activator.util.SettingSaved;
import com.evtato.product.activator.bean.RegistrationFormBean;
import javafx.lang.Builtins;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import java.awt.Dimension;
import java.awt.Toolkit;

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
    /*
     * Holds a form's labels, images, image views, effects, gradient, toggle group, panels, scene and
     * design state as fields with get/set pairs, plus two reactive chains in which a derived value
     * follows a source value. Every field has a matching VFLG$ short whose bits the accessors read and
     * rewrite. Setting $RegistrationForm$listH runs a two-phase invalidation that reaches
     * $RegistrationForm$$height$ol$1, and setting $panelAlertsFormVisible does the same for
     * $RegistrationForm$$visible$ol$2. Each derived getter recomputes lazily from its source only when
     * its flags allow it, and each invalidation step passes its next state to notifyDependents$.
     */
	@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label15")
    public Label $label15;

	@Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Orange")
    public Color $Orange;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image4")
    public Image $image4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image7")
    public Image $image7;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientRect")
    public LinearGradient $linearGradientRect;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listImage")
    public Image $listImage;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelStockAlerts")
    public Panel $panelStockAlerts;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("scene")
    public Scene $scene;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * Source of the visibility chain; assigning the field directly instead of through
     * set$panelAlertsFormVisible would skip invalidation and leave $RegistrationForm$$visible$ol$2
     * holding its old cached value.
     */
    @ScriptPrivate
    @SourceName("panelAlertsFormVisible")
    private boolean $panelAlertsFormVisible;

    /**
     * No setter exists for this field; the only accessor is the private get$CustomAlert.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * Source of the height chain: set$RegistrationForm$listH invalidates
     * $RegistrationForm$$height$ol$1, whose getter copies this value.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $RegistrationForm$listH;

    /**
     * Cached copy of listH, refreshed only inside its getter, so reading the field directly can
     * return a value older than listH.
     */
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $RegistrationForm$$height$ol$1;

    /**
     * Cached copy of $panelAlertsFormVisible, kept the same way as the height cache.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$2")
    public boolean $RegistrationForm$$visible$ol$2;

    /**
     * The low three bits of each VFLG$ short hold a state that the invalidate methods compare with
     * a phase id; bits 8, 16, 256, 512 and 1024 are set or tested by the accessors.
     */
    public short VFLG$label15 = 1;

    public short VFLG$dropShadowEffect = 1;

    public short VFLG$lightingEffect = 1;

    public short VFLG$Orange = 1;

    public short VFLG$image = 1;

    public short VFLG$image2 = 1;

    public short VFLG$image3 = 1;

    public short VFLG$image4 = 1;

    public short VFLG$imageView = 1;

    public short VFLG$image5 = 1;

    public short VFLG$imageView2 = 1;

    public short VFLG$image6 = 1;

    public short VFLG$imageView3 = 1;

    public short VFLG$image7 = 1;

    public short VFLG$imageView4 = 1;

    public short VFLG$linearGradientRect = 1;

    public short VFLG$toggleGroup2 = 1;

    public short VFLG$listImage = 1;

    public short VFLG$imageView5 = 1;

    public short VFLG$panelStockAlerts = 1;

    public short VFLG$panel = 1;

    public short VFLG$scene = 1;

    public short VFLG$currentState = 1;

    /**
     * Starting at 1 leaves bit 16 clear, which the first set call relies on.
     */
    private short VFLG$panelAlertsFormVisible = 1;

    public short VFLG$RegistrationForm$listH = 1;

    /**
     * 781 is 512+256+8+4+1, so the first get sees 781 & 24 = 8 and 781 & 260 = 260 and takes the
     * recompute branch instead of returning the default 0.
     */
    public short VFLG$RegistrationForm$$height$ol$1 = 781;

    /**
     * Same starting bits as the height flags, so the first read pulls $panelAlertsFormVisible.
     */
    public short VFLG$RegistrationForm$$visible$ol$2 = 781;

    public Label get$label15() {
        return $label15;
    }

    /**
     * restrictSet$ receives the flags before they change; then bits 512 and 24 are ORed in and the
     * value is stored, with no notifyDependents$ call.
     */
    public Label set$label15(final Label newValue$) {
        restrictSet$(VFLG$label15);
        // These bits are only ever added here, never cleared, so after any set the flags keep bits
        // 8, 16 and 512.
        VFLG$label15 |= 512;
        VFLG$label15 |= 24;
        $label15 = newValue$;
        return this.$label15;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(final DropShadow newValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = newValue$;
        return this.$dropShadowEffect;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(final Lighting newValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 512;
        VFLG$lightingEffect |= 24;
        $lightingEffect = newValue$;
        return this.$lightingEffect;
    }

    public Color get$Orange() {
        return $Orange;
    }

    public Color set$Orange(final Color newValue$) {
        restrictSet$(VFLG$Orange);
        VFLG$Orange |= 512;
        VFLG$Orange |= 24;
        $Orange = newValue$;
        return this.$Orange;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(final Image newValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = newValue$;
        return this.$image;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(final Image newValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        $image2 = newValue$;
        return this.$image2;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(final Image newValue$) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 512;
        VFLG$image3 |= 24;
        $image3 = newValue$;
        return this.$image3;
    }

    public Image get$image4() {
        return $image4;
    }

    public Image set$image4(final Image newValue$) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 512;
        VFLG$image4 |= 24;
        $image4 = newValue$;
        return this.$image4;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(final ImageView newValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = newValue$;
        return this.$imageView;
    }

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(final Image newValue$) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 512;
        VFLG$image5 |= 24;
        $image5 = newValue$;
        return this.$image5;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(final ImageView newValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        $imageView2 = newValue$;
        return this.$imageView2;
    }

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(final Image newValue$) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 512;
        VFLG$image6 |= 24;
        $image6 = newValue$;
        return this.$image6;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(final ImageView newValue$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512;
        VFLG$imageView3 |= 24;
        $imageView3 = newValue$;
        return this.$imageView3;
    }

    public Image get$image7() {
        return $image7;
    }

    public Image set$image7(final Image newValue$) {
        restrictSet$(VFLG$image7);
        VFLG$image7 |= 512;
        VFLG$image7 |= 24;
        $image7 = newValue$;
        return this.$image7;
    }

    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(final ImageView newValue$) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 512;
        VFLG$imageView4 |= 24;
        $imageView4 = newValue$;
        return this.$imageView4;
    }

    public LinearGradient get$linearGradientRect() {
        return $linearGradientRect;
    }

    public LinearGradient set$linearGradientRect(final LinearGradient newValue$) {
        restrictSet$(VFLG$linearGradientRect);
        VFLG$linearGradientRect |= 512;
        VFLG$linearGradientRect |= 24;
        $linearGradientRect = newValue$;
        return this.$linearGradientRect;
    }

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(final ToggleGroup newValue$) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 512;
        VFLG$toggleGroup2 |= 24;
        $toggleGroup2 = newValue$;
        return this.$toggleGroup2;
    }

    public Image get$listImage() {
        return $listImage;
    }

    public Image set$listImage(final Image newValue$) {
        restrictSet$(VFLG$listImage);
        VFLG$listImage |= 512;
        VFLG$listImage |= 24;
        $listImage = newValue$;
        return this.$listImage;
    }

    public ImageView get$imageView5() {
        return $imageView5;
    }

    public ImageView set$imageView5(final ImageView newValue$) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 512;
        VFLG$imageView5 |= 24;
        $imageView5 = newValue$;
        return this.$imageView5;
    }

    public Panel get$panelStockAlerts() {
        return $panelStockAlerts;
    }

    public Panel set$panelStockAlerts(final Panel newValue$) {
        restrictSet$(VFLG$panelStockAlerts);
        VFLG$panelStockAlerts |= 512;
        VFLG$panelStockAlerts |= 24;
        $panelStockAlerts = newValue$;
        return this.$panelStockAlerts;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(final Panel newValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newValue$;
        return this.$panel;
    }

    public Scene get$scene() {
        return $scene;
    }

    /**
     * The new Scene is stored as given, null included, and no other field is re-read.
     */
    public Scene set$scene(final Scene newValue$) {
        restrictSet$(VFLG$scene);
        VFLG$scene |= 512;
        VFLG$scene |= 24;
        $scene = newValue$;
        return this.$scene;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(final DesignState newValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue$;
        return this.$currentState;
    }

    private boolean get$panelAlertsFormVisible() {
        return $panelAlertsFormVisible;
    }

    /**
     * Two-phase setter: invalidation runs with phase 97 before the store and with phase 94 after
     * it, so dependents see both steps around the change.
     */
    private boolean set$panelAlertsFormVisible(final boolean newValue$) {
        final boolean oldValue$ = $panelAlertsFormVisible;
        final int flags$ = VFLG$panelAlertsFormVisible;
        VFLG$panelAlertsFormVisible |= 24;
        // Equal values skip both phases unless bit 16 was clear in the flags read before bit 24
        // was ORed in; on the first call the flags are 1, so setting false over the default false
        // still invalidates.
        if ((oldValue$ != newValue$) || ((flags$ & 16 ) == 0)) {
            invalidate$panelAlertsFormVisible(97 );
            $panelAlertsFormVisible = newValue$;
            invalidate$panelAlertsFormVisible(94 );
        }
        // Clears the low three bits and sets state 1 whether or not the value changed; a real
        // change had moved the state to 6 (97>>4) and then 5 (94>>4), and this puts it back so the
        // next set starts from state 1.
        VFLG$panelAlertsFormVisible = (short) (VFLG$panelAlertsFormVisible & -8  | 1);
        return $panelAlertsFormVisible;
    }

    /**
     * Proceeds only when every state bit is contained in the phase id: state 1 passes phase 97
     * (1&97=1) and state 6 passes phase 94 (6&94=6).
     */
    private void invalidate$panelAlertsFormVisible(final int phaseId$) {
        final int flagState$ = VFLG$panelAlertsFormVisible & 7;
        final boolean wasInvalid$ = (flagState$ & phaseId$) == flagState$;
        if (wasInvalid$) {
            // The new state is the phase id shifted right four bits: 97 gives 6 and 94 gives 5.
            VFLG$panelAlertsFormVisible = (short) ((VFLG$panelAlertsFormVisible & -8 ) | (phaseId$ >> 4));
            // -35 clears bits 2 and 32, so phase 97 becomes 65 and phase 94 becomes 92 for the
            // dependent step.
            final int nextState$ = (phaseId$ & -35);
            notifyDependents$(95 , nextState$);
            // The derived visibility value is the only dependent of this field that is invalidated
            // here.
            invalidate$RegistrationForm$$visible$ol$2(nextState$);
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public float get$RegistrationForm$listH() {
        return $RegistrationForm$listH;
    }

    /**
     * Same two-phase shape as the boolean setter, but public. Because NaN != NaN, setting NaN over
     * NaN always counts as a change.
     */
    public float set$RegistrationForm$listH(final float newValue$) {
        final float oldValue$ = $RegistrationForm$listH;
        final int flags$ = VFLG$RegistrationForm$listH;
        VFLG$RegistrationForm$listH |= 24;
        if ((oldValue$ != newValue$) || ((flags$ & 16 ) == 0)) {
            invalidate$RegistrationForm$listH(97 );
            $RegistrationForm$listH = newValue$;
            invalidate$RegistrationForm$listH(94 );
        }
        // Resets the state to 1, as in set$panelAlertsFormVisible.
        VFLG$RegistrationForm$listH = (short) (VFLG$RegistrationForm$listH & -8  | 1);
        return $RegistrationForm$listH;
    }

    /**
     * Same containment test and state shift as invalidate$panelAlertsFormVisible.
     */
    public void invalidate$RegistrationForm$listH(final int phaseId$) {
        final int flagState$ = VFLG$RegistrationForm$listH & 7;
        final boolean wasInvalid$ = (flagState$ & phaseId$) == flagState$;
        if (wasInvalid$) {
            VFLG$RegistrationForm$listH = (short) ((VFLG$RegistrationForm$listH & -8 ) | (phaseId$ >> 4));
            final int nextState$ = (phaseId$ & -35);
            // notifyDependents$ runs before the derived height is invalidated, so it runs while
            // $RegistrationForm$$height$ol$1 still has its old state bits.
            notifyDependents$(97 , nextState$);
            invalidate$RegistrationForm$$height$ol$1(nextState$);
        }
    }

    public float get$RegistrationForm$$height$ol$1() {
        // When neither bit 8 nor bit 16 is set, only bit 1024 is recorded and the cached field is
        // returned without reading listH.
        if ((VFLG$RegistrationForm$$height$ol$1 & 24) == 0) {
            VFLG$RegistrationForm$$height$ol$1 |= 1024;
        } else if ((VFLG$RegistrationForm$$height$ol$1 & 260) == 260) {
            // Recompute branch, taken when bits 4 and 256 are both set; the saved flags let the
            // method undo its own changes if the read below is interrupted.
            final int flags$ = VFLG$RegistrationForm$$height$ol$1;
            // -25 clears bits 8 and 16 for the duration of the read.
            VFLG$RegistrationForm$$height$ol$1 = (short) ((VFLG$RegistrationForm$$height$ol$1 & -25) | 0);
            final float newValue$ = this.get$RegistrationForm$listH();
            VFLG$RegistrationForm$$height$ol$1 |= 512;
            // If an invalidation arrives during the read and leaves bit 4 set and bit 1 clear, the
            // saved flags are restored and the fresh value is returned without being cached, so
            // the next get recomputes.
            if ((VFLG$RegistrationForm$$height$ol$1 & 5) == 4) {
                VFLG$RegistrationForm$$height$ol$1 = (short) flags$;
                return newValue$;
            }
            // Otherwise the low bits become 25 and the value is cached. Starting from 781 this
            // gives 768|25 = 793, which lacks bit 4, so later gets return the cache until an
            // invalidation sets it again.
            VFLG$RegistrationForm$$height$ol$1 = (short) (VFLG$RegistrationForm$$height$ol$1 & -8  | 25);
            $RegistrationForm$$height$ol$1 = newValue$;
        }
        return $RegistrationForm$$height$ol$1;
    }

    public void invalidate$RegistrationForm$$height$ol$1(final int phaseId$) {
        final int flagState$ = VFLG$RegistrationForm$$height$ol$1 & 7;
        // Before the first read the state is 5, so phase 65 (65&5=1) and phase 92 (92&5=4) both
        // fail, and nothing is notified until the value has been read once.
        final boolean wasInvalid$ = (flagState$ & phaseId$) == flagState$;
        if (wasInvalid$) {
            // A phase carrying bit 8 is dropped while listH's flags have bit 4 set and bit 1
            // clear.
            if ((((phaseId$ & 8) == 8) && ((VFLG$RegistrationForm$listH & 5) == 4))) {
                return;
            }
            // After a cached read (793, state 1), phase 65 passes and sets state 4. Phase 92 then
            // passes (92&4=4); listH's state 5 fails the early-return test; the state becomes 5,
            // giving 797, which has 260 set, so the next get recomputes.
            VFLG$RegistrationForm$$height$ol$1 = (short) ((VFLG$RegistrationForm$$height$ol$1 & -8 ) | (phaseId$ >> 4));
            final int nextState$ = (phaseId$ & -35);
            notifyDependents$(98 , nextState$);
        }
    }

    /**
     * Same lazy scheme as the height getter, pulling from the private boolean getter instead of
     * the float.
     */
    public boolean get$RegistrationForm$$visible$ol$2() {
        if ((VFLG$RegistrationForm$$visible$ol$2 & 24) == 0) {
            VFLG$RegistrationForm$$visible$ol$2 |= 1024;
        } else if ((VFLG$RegistrationForm$$visible$ol$2 & 260) == 260) {
            final int flags$ = VFLG$RegistrationForm$$visible$ol$2;
            VFLG$RegistrationForm$$visible$ol$2 = (short) ((VFLG$RegistrationForm$$visible$ol$2 & -25) | 0);
            // The private getter is not lazy, so this is whatever set$panelAlertsFormVisible last
            // stored.
            final boolean newValue$ = this.get$panelAlertsFormVisible();
            VFLG$RegistrationForm$$visible$ol$2 |= 512;
            // As in the height getter, an invalidation landing during the read restores the saved
            // flags and skips the cache write.
            if ((VFLG$RegistrationForm$$visible$ol$2 & 5) == 4) {
                VFLG$RegistrationForm$$visible$ol$2 = (short) flags$;
                return newValue$;
            }
            VFLG$RegistrationForm$$visible$ol$2 = (short) (VFLG$RegistrationForm$$visible$ol$2 & -8  | 25);
            $RegistrationForm$$visible$ol$2 = newValue$;
        }
        return $RegistrationForm$$visible$ol$2;
    }

    /**
     * Mirrors the height invalidation; the early return checks $panelAlertsFormVisible's flags,
     * and notifyDependents$ gets 99 where the height chain passes 98.
     */
    public void invalidate$RegistrationForm$$visible$ol$2(final int phaseId$) {
        final int flagState$ = VFLG$RegistrationForm$$visible$ol$2 & 7;
        final boolean wasInvalid$ = (flagState$ & phaseId$) == flagState$;
        if (wasInvalid$) {
            if ((((phaseId$ & 8) == 8) && ((VFLG$panelAlertsFormVisible & 5) == 4))) {
                return;
            }
            VFLG$RegistrationForm$$visible$ol$2 = (short) ((VFLG$RegistrationForm$$visible$ol$2 & -8 ) | (phaseId$ >> 4));
            final int nextState$ = (phaseId$ & -35);
            notifyDependents$(99 , nextState$);
        }
    }

    /*
     * Builds a form screen one numbered script variable at a time: labelled name, company, address,
     * city, country, contact, email and password fields, hidden alert labels with arrow images, a Next
     * button, and the panels and scene that hold them. applyDefaults$ picks the variable by number.
     * Most cases create an object with the (true) constructor, run initVars$, flag the variables that
     * get literals, give every variable a literal or its own default, call complete$, and then store
     * the result. Later cases read earlier results through get$ methods, so fonts, colours and
     * LayoutInfo objects have lower numbers than the controls that use them. Two local classes tie a
     * list's layout height and a panel's visibility to form variables 98 and 99.
     */
    /**
     * Offset of the image variable. Its value, 76, is the same number as the case that builds the
     * Background.png Image. A call to applyDefaults$ with VOFF$image therefore lands in that case.
     */
    public static final int VOFF$image = 76;

    /**
     * Starts as an empty string, so a read before case 0 runs returns "" and not null. Case 0
     * replaces it with the result of CommonDeclare.textbox_mandatory.
     */
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";

    /**
     * Null until case 1 creates it, so any logging through this field needs variable 1 to have
     * been defaulted first.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    /**
     * Starts as the shared empty String sequence from TypeInfo. A read before case 2 therefore
     * sees zero elements rather than null. Case 2 swaps in the sequence built from
     * GetNameClass.Country.
     */
    @ScriptPrivate
    @SourceName("countryArray")
    private Sequence<? extends String> $countryArray = (Sequence) TypeInfo.String.emptySequence;

    /**
     * Empty until case 3 stores the current date as text, formatted with the yyyy-MM-dd pattern.
     */
    @ScriptPrivate
    @SourceName("today")
    private String $today = "";

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;

    /**
     * Filled by case 10 with a 200 by 25 size. Case 11 reads it when it places the country text
     * box.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCountry")
    private LayoutInfo $__layoutInfo_txtCountry;

    /**
     * Holds the ListCountryLayoutInfo made in case 13. Its width is a fixed 200. Its height is not
     * a literal: it follows form variable 98 through the dependency that class registers. Case 14
     * reads it for the hidden list.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCountry")
    private LayoutInfo $__layoutInfo_listCountry;

    /**
     * Case 22 gives it 200 by 25, and case 23 reads it for the confirm-password box.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtConfirmPasssword")
    private LayoutInfo $__layoutInfo_txtConfirmPasssword;

    /**
     * Case 24 gives it 200 by 25, and case 25 reads it for the password box in the left column.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPassword")
    private LayoutInfo $__layoutInfo_txtPassword;

    /**
     * Case 60 gives it 100 by 30, and case 61 reads it for the Next button.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnNext")
    private LayoutInfo $__layoutInfo_btnNext;

    /**
     * Base added to every handler number in applyDefaults$. The offsets 0 through 16 are each used
     * exactly once. With FCNT$ at 0 the Function objects carry numbers 0 to 16, so a new handler
     * must use an offset that is not taken yet, or two handlers would share a number.
     */
    private static int FCNT$ = 0;

    // Builds the default value of each script variable, selected by its variable number.
    @Override
    public void applyDefaults$(int varNum$) {
        // Every case, including the super call in default, sits inside this test. When
        // varTestBits$ with mask 56 and value 8 fails for varNum$, the call returns without
        // building anything and without reaching FXBase.
        if (varTestBits$(varNum$, 56, 8)) {
            // Case labels are variable numbers, from 0 up to 97. A number that has no label, such
            // as the 98 and 99 requested by cases 13 and 16, falls to default and is handled by
            // FXBase.
            switch (varNum$) {
                case 0:
                    // Plain assignment with no further processing. The empty start value is
                    // replaced by whatever CommonDeclare.textbox_mandatory returns.
                    $mandatory = CommonDeclare.textbox_mandatory();
                    return;
                case 1:
                    // The logger is tied to this class and tagged with the name RegistrationForm.
                    // It exists only from this point on.
                    $log = Logger.getLogger(RegistrationForm.class, "RegistrationForm");
                    return;
                case 2:
                    // GetNameClass.Country is called with an empty string. The returned array is
                    // wrapped as a String sequence and passed through Sequences.incrementSharing
                    // before it replaces the empty start value.
                    $countryArray = (Sequence) Sequences.incrementSharing(Sequences.fromArray(TypeInfo.String,
                            GetNameClass.Country("")));
                    return;
                case 3:
                    // Formats the current moment with the yyyy-MM-dd pattern: a four-digit year, a
                    // two-digit month and a two-digit day joined by hyphens. The value is fixed
                    // once this case runs and does not follow the clock afterwards.
                    $today = DateUtils.now("yyyy-MM-dd");
                    return;
                case 4:
                    {
                        // Hidden vertical bar 1 wide and 575 tall at x 397.5, y 0. Case 92 adds it
                        // to the main panel right after the header label. This case shows the
                        // build steps that most cases repeat.
                        Rectangle rectangle2 = new Rectangle(true);
                        rectangle2.initVars$();
                        // Before the loop, each variable that will get a literal is passed to
                        // varChangeBits$ with -1 and 8. These are the same five offsets that the
                        // map later sends to cases 1 to 5.
                        rectangle2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rectangle2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectangle2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectangle2.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectangle2.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        // count$ covers every variable of the rectangle, inherited Node and Shape
                        // ones included. The loop therefore visits far more indices than the five
                        // it sets.
                        int count = rectangle2.count$();
                        // The map turns a variable index into the case label used below. An index
                        // the map does not send to 1 through 5 reaches default and gets the
                        // rectangle's own default, so each variable is given exactly one value.
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            // Called with 0 and 8 on every index just before that index gets its
                            // value, whether the value is a literal or a default.
                            rectangle2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        rectangle2.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        rectangle2.set$layoutX(397.5F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectangle2.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectangle2.set$width(1.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        rectangle2.set$height(575.0F);
                                        break;
                                    }
                                default:
                                    // Fill, stroke and the other unlisted Rectangle variables take
                                    // their class defaults here, because no case in this block
                                    // assigns them.
                                    rectangle2.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs only after every variable has a value, so the object is
                        // finished before the setter stores it.
                        rectangle2.complete$();
                        // Stored through set$rectangle2. Case 92 reads it back through
                        // get$rectangle2 as the third node of the main panel.
                        set$rectangle2(rectangle2);
                        return;
                    }
                case 5:
                    {
                        // Sizes the separator built in case 6. The LayoutInfo map uses 1 for width
                        // and 2 for height; every other layout variable keeps its default.
                        LayoutInfo __layoutInfo_separator = new LayoutInfo(true);
                        __layoutInfo_separator.initVars$();
                        __layoutInfo_separator.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_separator.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_separator.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_separator.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // 757 wide starting at the separator's x of 28 puts its
                                        // right end at 785, inside the 800-wide background.
                                        __layoutInfo_separator.set$width(757.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_separator.set$height(4.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_separator.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_separator.complete$();
                        // Assigned straight to the @Def field, not through a setter, and read back
                        // in case 6.
                        $__layoutInfo_separator = __layoutInfo_separator;
                        return;
                    }
                case 6:
                    {
                        // The only visible separator: placed at (28,122) and sized by case 5's
                        // LayoutInfo. Case 92 adds it right after label15.
                        Separator separator = new Separator(true);
                        separator.initVars$();
                        separator.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        separator.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        separator.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = separator.count$();
                        short[] map = GETMAP$javafx$scene$control$Separator();
                        for (int i = 0; i < count; i++) {
                            separator.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        separator.set$layoutX(28.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        separator.set$layoutY(122.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Case 3 of the separator map is layoutInfo. The value
                                        // comes from the field case 5 filled.
                                        separator.set$layoutInfo(get$__layoutInfo_separator());
                                        break;
                                    }
                                default:
                                    separator.applyDefaults$(i);
                                    break;
                            }
                        }
                        separator.complete$();
                        // Published through set$separator. Case 92 reads it with get$separator.
                        set$separator(separator);
                        return;
                    }
                case 7:
                    {
                        // First of three hidden separators at x 40, with y values 243, 273 and
                        // 303, each 30 below the last. The alert labels of cases 66 to 69 sit at y
                        // 220, 250, 280 and 310, so 243 falls between the first two rows: 23 below
                        // 220 and 7 above 250.
                        Separator separator2 = new Separator(true);
                        separator2.initVars$();
                        separator2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        separator2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        separator2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        int count = separator2.count$();
                        short[] map = GETMAP$javafx$scene$control$Separator();
                        for (int i = 0; i < count; i++) {
                            separator2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        separator2.set$layoutX(40.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        separator2.set$layoutY(243.0F);
                                        break;
                                    }
                                // Map value 4 is visible for separators. Value 3, layoutInfo, is
                                // absent from this switch, so this separator keeps the default
                                // layoutInfo, unlike the one in case 6.
                                case 4:
                                    {
                                        separator2.set$visible(false);
                                        break;
                                    }
                                default:
                                    separator2.applyDefaults$(i);
                                    break;
                            }
                        }
                        separator2.complete$();
                        // Case 92 adds separator2, separator3 and separator4 in that order, just
                        // before panelStockAlerts.
                        set$separator2(separator2);
                        return;
                    }
                case 8:
                    {
                        // Second hidden separator, 30 below the first (243 + 30 = 273), so it lies
                        // between the alert rows at y 250 and 280.
                        Separator separator3 = new Separator(true);
                        separator3.initVars$();
                        separator3.varChangeBits$(Node.VOFF$visible, -1, 8);
                        separator3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        separator3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        int count = separator3.count$();
                        short[] map = GETMAP$javafx$scene$control$Separator();
                        for (int i = 0; i < count; i++) {
                            separator3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        separator3.set$layoutX(40.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Only layoutY differs from case 7. The shared Separator
                                        // map keeps 1, 2 and 4 meaning layoutX, layoutY and
                                        // visible.
                                        separator3.set$layoutY(273.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        separator3.set$visible(false);
                                        break;
                                    }
                                default:
                                    separator3.applyDefaults$(i);
                                    break;
                            }
                        }
                        separator3.complete$();
                        // Read back through get$separator3 in case 92.
                        set$separator3(separator3);
                        return;
                    }
                case 9:
                    {
                        // Third hidden separator at y 303 = 273 + 30, between the alert rows at
                        // 280 and 310.
                        Separator separator4 = new Separator(true);
                        separator4.initVars$();
                        separator4.varChangeBits$(Node.VOFF$visible, -1, 8);
                        separator4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        separator4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        int count = separator4.count$();
                        short[] map = GETMAP$javafx$scene$control$Separator();
                        for (int i = 0; i < count; i++) {
                            separator4.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        separator4.set$layoutX(40.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        separator4.set$layoutY(303.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        separator4.set$visible(false);
                                        break;
                                    }
                                default:
                                    separator4.applyDefaults$(i);
                                    break;
                            }
                        }
                        separator4.complete$();
                        // Read back through get$separator4 in case 92.
                        set$separator4(separator4);
                        return;
                    }
                case 10:
                    {
                        // Fixed 200 by 25 size for the country box built next. It matches every
                        // other text and password box field, so all input boxes line up at one
                        // size.
                        LayoutInfo __layoutInfo_txtCountry = new LayoutInfo(true);
                        __layoutInfo_txtCountry.initVars$();
                        __layoutInfo_txtCountry.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtCountry.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtCountry.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtCountry.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // 200 wide from the box's x of 510 ends at 710. That is
                                        // where the drop-down arrow image of case 90 starts once
                                        // it is placed inside the stock-alerts panel.
                                        __layoutInfo_txtCountry.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtCountry.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtCountry.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtCountry.complete$();
                        // Assigned directly to the @Def field. Case 11 reads it through
                        // get$__layoutInfo_txtCountry.
                        $__layoutInfo_txtCountry = __layoutInfo_txtCountry;
                        return;
                    }
                case 11:
                    {
                        // Country text box at (510,90). It differs from the other boxes: it reacts
                        // to key release, not key press, with handler offset 0, and it sets
                        // neither styleClass nor font, so those keep their TextBox defaults.
                        TextBox txtCountry = new TextBox(true);
                        txtCountry.initVars$();
                        txtCountry.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtCountry.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtCountry.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtCountry.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                        int count = txtCountry.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtCountry.varChangeBits$(i, 0, 8);
                            // The TextBox map is shared with cases 29 to 48. A label always means
                            // the same variable: 4 is onKeyReleased here and in case 45, and 5, 6
                            // and 7 are styleClass, onKeyPressed and font elsewhere.
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtCountry.set$layoutX(510.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtCountry.set$layoutY(90.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtCountry.set$layoutInfo(get$__layoutInfo_txtCountry());
                                        break;
                                    }
                                case 4:
                                    {
                                        // The Function1 holds this form and the number FCNT$ + 0.
                                        // That number is the only thing that tells it apart from
                                        // the other sixteen handlers created in this method.
                                        txtCountry.set$onKeyReleased(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    txtCountry.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtCountry.complete$();
                        // Case 91 adds it to the stock-alerts panel just before the drop-down
                        // image, so its coordinates are relative to that panel's (30,145) origin.
                        set$txtCountry(txtCountry);
                        return;
                    }
                case 12:
                    {
                        // Panel at (200,84) with no content set in this case. Case 92 adds it to
                        // the main panel between panelStockAlerts and listCountry.
                        Panel panelAlert = new Panel(true);
                        panelAlert.initVars$();
                        panelAlert.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelAlert.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        int count = panelAlert.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelAlert.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panelAlert.set$layoutX(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        panelAlert.set$layoutY(84.0F);
                                        break;
                                    }
                                default:
                                    panelAlert.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelAlert.complete$();
                        set$panelAlert(panelAlert);
                        return;
                    }
                case 13:
                    {
                        // 0x18 masks two bits, and the test passes when only the 8 bit of the pair
                        // is set. With the start value 781 that holds, so variable 98 is defaulted
                        // first. 98 has no case here, so the default branch hands it to FXBase
                        // before the layout that depends on it exists.
                        if ((VFLG$RegistrationForm$$height$ol$1 & 0x18) == 8) {
                            applyDefaults$(98);
                        }
                        // Layout info whose height is bound to the form's list height.
                        @ScriptPrivate
                        final class ListCountryLayoutInfo extends LayoutInfo implements FXObject {
                            /**
                             * -1 marks the count as not computed yet. DCNT$() replaces it on its
                             * first call.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency slot under which this object listens to form variable 98.
                             * DCNT$() sets it to one less than DCNT$.
                             */
                            public static int DEP$$_$$height$ol$1;

                            /**
                             * Returns the height and recomputes it from the form's
                             * get$RegistrationForm$$height$ol$1 only when the flags ask for it.
                             * With bits 0x18 both clear, it sets 0x400 and returns the stored
                             * value. With 0x100 and 0x4 both set (0x104 is 260), it recomputes. In
                             * every other state it returns the stored value unchanged.
                             */
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    // Clears the 0x18 bits before calling out to the form. A
                                    // nested read of height during that call then takes the first
                                    // branch and returns the stored value instead of recursing
                                    // into another recompute.
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // Reads through the enclosing form instance, which is why
                                        // this class is local to a form method and not a
                                        // standalone type.
                                        varNewValue$ = RegistrationForm.this.get$RegistrationForm$$height$ol$1();
                                    } catch (RuntimeException ex) {
                                        // A RuntimeException from the form getter is reported to
                                        // ErrorHandler.bindException, and height falls back to
                                        // 0.0F instead of the exception reaching the caller.
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    // (flags & 5) == 4 means the 0x4 bit is set and the 0x1 bit is
                                    // clear. In that state the saved flags are restored and the
                                    // fresh value is returned without being stored or announced.
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    // Clears the low three bits and sets 0x19 before storing.
                                    // Because 0x10 is now set, a later recompute that yields an
                                    // equal value skips the store and onReplace. Example: a first
                                    // recompute of 25 over 0 stores it and fires, while a later 25
                                    // over 25 does nothing.
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    // An unchanged value is still stored and announced through
                                    // onReplace$height when the flags saved at the start lacked
                                    // the 0x10 bit.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            /**
                             * Explicit assignment path. restrictSet$ is consulted with the current
                             * flags first. The method finishes by setting the low three bits to 1,
                             * which clears 0x4, so get$height's 0x104 test fails and the assigned
                             * value is returned as is rather than recomputed from the form.
                             */
                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                // 0x18 is set before the comparison. get$height's first branch,
                                // which needs both bits clear, no longer applies once a value has
                                // been assigned.
                                VFLG$height |= 0x18;
                                // Invalidation wraps the assignment: invalidate$height(97) runs
                                // before the field changes, invalidate$height(94) after it, and
                                // onReplace$height runs last. An equal value skips all three
                                // unless 0x10 was clear in the saved flags.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            /**
                             * For height only, no literal default is stored. The variable is
                             * invalidated with 65 and then 92, and if either 0x400 or 0x40 is set
                             * (0x440 combines them) it is read at once through get$height, which
                             * pulls the bound value from the form. Other variables get
                             * LayoutInfo's own default.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                // Same guard as the form's own applyDefaults$: if varTestBits$
                                // with 56 and 8 fails, neither the height binding nor the base
                                // default runs.
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers this object as a dependent of form variable 98 under
                             * DEP$$_$$height$ol$1, after the base LayoutInfo variables exist. The
                             * constructor has already called DCNT$(), so the slot number is set
                             * before it is used here.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(RegistrationForm.this, 98, this, DEP$$_$$height$ol$1);
                            }

                            /**
                             * Computed once: it takes LayoutInfo's dependency count, adds one for
                             * the single dependency this class adds, and gives that last slot to
                             * DEP$$_$$height$ol$1. If LayoutInfo.DCNT$() returned 10, DCNT$ would
                             * become 11 and the slot 10.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$height$ol$1 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Routes change notices. depNum$ - DCNT$ is -1 only for this class's
                             * slot (10 - 11 in the example above). For that slot, only a notice
                             * from the enclosing form invalidates height with the given phase and
                             * returns true; the same slot from another object returns false. Every
                             * other number goes to LayoutInfo.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == RegistrationForm.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * No-argument route: delegates to the dummy constructor, then runs
                             * initialize$(false) itself. Case 13 does not use it; it takes the
                             * (true) constructor and drives initVars$, the variable loop and
                             * complete$ by hand.
                             */
                            public ListCountryLayoutInfo() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() so the dependency slot exists before initVars$
                             * registers it. It then keeps only the 0x40 bit of the inherited
                             * height flags and ORs in 0x301: inherited flags of 0x45 would become
                             * 0x341.
                             */
                            public ListCountryLayoutInfo(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // Built with the dummy constructor like the other objects here. The loop
                        // compares each index against the single offset LayoutInfo.VOFF$width
                        // instead of using a map, because width is the only literal.
                        ListCountryLayoutInfo layoutInfo = new ListCountryLayoutInfo(true);
                        layoutInfo.initVars$();
                        // Only width is flagged. Height is left unflagged, so the loop sends it to
                        // the overridden applyDefaults$, which sets up the bound value.
                        layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = layoutInfo.count$();
                        int off = LayoutInfo.VOFF$width;
                        for (int i = 0; i < count; i++) {
                            layoutInfo.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                layoutInfo.set$width(200.0F);
                            } else {
                                layoutInfo.applyDefaults$(i);
                            }
                        }
                        layoutInfo.complete$();
                        // Stored straight into the @Def field. Case 14 reads it through
                        // get$__layoutInfo_listCountry.
                        $__layoutInfo_listCountry = layoutInfo;
                        return;
                    }
                case 14:
                    {
                        // Hidden list at (541,250). Its items are three literal strings, and its
                        // size comes from case 13's bound layout info. Case 92 adds it last, so it
                        // is drawn above every other node of the main panel.
                        ListView listCountry = new ListView(true);
                        listCountry.initVars$();
                        // Capacity 3 matches the three add calls that follow.
                        ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        items.add("Item 1");
                        items.add("Item 2");
                        items.add("Item 3");
                        listCountry.varChangeBits$(Node.VOFF$visible, -1, 8);
                        listCountry.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        listCountry.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        listCountry.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // The items variable is flagged with 136 instead of 8. Every sequence
                        // variable in this method, such as gradient stops and panel content, gets
                        // the same 136.
                        listCountry.varChangeBits$(ListView.VOFF$items, -1, 136);
                        int count = listCountry.count$();
                        short[] map = GETMAP$javafx$scene$control$ListView();
                        for (int i = 0; i < count; i++) {
                            listCountry.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        listCountry.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        listCountry.set$layoutX(541.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        listCountry.set$layoutY(250.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        listCountry.set$layoutInfo(get$__layoutInfo_listCountry());
                                        break;
                                    }
                                case 5:
                                    {
                                        // Sequence variables are assigned with Sequences.set on
                                        // the object and offset, not through a typed setter.
                                        Sequences.set(listCountry, ListView.VOFF$items, items);
                                        break;
                                    }
                                default:
                                    listCountry.applyDefaults$(i);
                                    break;
                            }
                        }
                        listCountry.complete$();
                        // Read back through get$listCountry as the last entry of case 92's
                        // content.
                        set$listCountry(listCountry);
                        return;
                    }
                case 15:
                    {
                        // Plain Panel made with the no-argument constructor. Nothing is
                        // customised, so the manual initVars$, loop and complete$ steps are not
                        // written out.
                        set$panel2(new Panel());
                        return;
                    }
                case 16:
                    {
                        // Same guard as case 13, but on the visibility flag word. With 781 the
                        // masked value is 8, so form variable 99 goes through applyDefaults$, and
                        // on to FXBase since it has no case, before the bound panel is created.
                        if ((VFLG$RegistrationForm$$visible$ol$2 & 0x18) == 8) {
                            applyDefaults$(99);
                        }
                        // Panel whose visibility is bound to the form's alerts-form flag.
                        @ScriptPrivate
                        final class PanelAlertsFormPanel extends Panel implements FXObject {
                            /**
                             * -1 until DCNT$() runs the first time.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Slot under which this panel listens to form variable 99.
                             */
                            public static int DEP$$_$$visible$ol$2;

                            /**
                             * Lazy read of visibility with the same two-bit test as the height
                             * getter. Both 0x18 bits clear means it only sets 0x400 and returns
                             * the stored flag. Bits 0x100 and 0x4 both set trigger a fresh read
                             * from the form.
                             */
                            @Override
                            public boolean get$visible() {
                                if ((VFLG$visible & 0x18) == 0) {
                                    VFLG$visible |= 0x400;
                                } else if ((VFLG$visible & 0x104) == 260) {
                                    int varFlags$ = VFLG$visible;
                                    // Clearing 0x18 for the duration of the call means a nested
                                    // read gets the old $visible instead of starting another read
                                    // from the form.
                                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = RegistrationForm.this.get$RegistrationForm$$visible$ol$2();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        // If the form getter throws a RuntimeException, the panel
                                        // falls back to false, which keeps it hidden instead of
                                        // failing the read.
                                        varNewValue$ = false;
                                    }
                                    VFLG$visible |= 0x200;
                                    // The 0x4 bit set with 0x1 clear returns the new value without
                                    // storing it or calling onReplace$visible.
                                    if ((VFLG$visible & 5) == 4) {
                                        VFLG$visible = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    boolean varOldValue$ = $visible;
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                    // A change from false to true or back, or any value while 0x10
                                    // was clear in the saved flags, is stored and announced
                                    // through onReplace$visible.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $visible = varNewValue$;
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                }
                                return $visible;
                            }

                            /**
                             * After an explicit assignment the low three bits become 1. The 0x104
                             * test in get$visible then fails, so the assigned value is returned
                             * until the flags change again, instead of the form's value.
                             */
                            @Override
                            public boolean set$visible(boolean varNewValue$) {
                                // restrictSet$ gets to see the flags before any bit or value is
                                // touched.
                                restrictSet$(VFLG$visible);
                                VFLG$visible |= 0x200;
                                boolean varOldValue$ = $visible;
                                int varFlags$ = VFLG$visible;
                                VFLG$visible |= 0x18;
                                // Two-phase invalidation around the store, with 97 before and 94
                                // after, then onReplace$visible. It is skipped for an unchanged
                                // value once 0x10 was already set.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$visible(97);
                                    $visible = varNewValue$;
                                    invalidate$visible(94);
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                                VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                return $visible;
                            }

                            /**
                             * Only Node.VOFF$visible is redirected to the binding. Case 16 gives
                             * no variable a literal, so visible gets its value here, through an
                             * invalidation with 65 and 92 and, if 0x400 or 0x40 is set, an
                             * immediate get$visible.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$visible == varNum$) {
                                        invalidate$visible(65);
                                        invalidate$visible(92);
                                        if ((VFLG$visible & 0x440) != 0) {
                                            get$visible();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers with form variable 99 under DEP$$_$$visible$ol$2 once the
                             * Panel variables exist. The slot was computed in the constructor.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(RegistrationForm.this, 99, this, DEP$$_$$visible$ol$2);
                            }

                            /**
                             * Panel's count plus one, for the single dependency this class adds.
                             * With Panel.DCNT$() at 20 the values would be 21, with slot 20.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 1;
                                    DEP$$_$$visible$ol$2 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * A notice for the slot from the enclosing form invalidates visible
                             * with the given phase and returns true. The same slot from another
                             * object returns false without reaching Panel. Any other number is
                             * handled by Panel.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == RegistrationForm.this) {
                                            invalidate$visible(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Delegates to the dummy constructor and then calls
                             * initialize$(false). Case 16 uses the (true) constructor instead and
                             * completes the panel itself.
                             */
                            public PanelAlertsFormPanel() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes the dependency slot first, then keeps only 0x40 of the
                             * inherited visibility flags and adds 0x301, the same reset the layout
                             * class applies to height.
                             */
                            public PanelAlertsFormPanel(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            }
                        }
                        // The one build in this method with no literal at all. After initVars$,
                        // the no-argument applyDefaults$ gives every variable its default,
                        // including the bound visibility, and then complete$ finishes the panel.
                        PanelAlertsFormPanel panelAlertsForm = new PanelAlertsFormPanel(true);
                        panelAlertsForm.initVars$();
                        panelAlertsForm.applyDefaults$();
                        panelAlertsForm.complete$();
                        set$panelAlertsForm(panelAlertsForm);
                        return;
                    }
                case 17:
                    {
                        // Colour from three float components in the 0 to 1 range, set by map cases
                        // 1 to 3 for red, green and blue. Opacity and any other Color variable
                        // keep their defaults.
                        Color Violet = new Color(true);
                        Violet.initVars$();
                        Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Violet.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Violet.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Violet.set$red(0.011764706F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Violet.set$green(0.5019608F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Violet.set$blue(0.7607843F);
                                        break;
                                    }
                                default:
                                    Violet.applyDefaults$(i);
                                    break;
                            }
                        }
                        Violet.complete$();
                        // Stored through set$Violet. None of the cases in this method read it
                        // back.
                        set$Violet(Violet);
                        return;
                    }
                case 18:
                    {
                        // Gradient whose two stops are built inline before the gradient's own
                        // loop. The stops sequence is then complete when Sequences.set assigns it
                        // in that loop.
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // Capacity 2 matches the first and second Stop added below.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        // Each Stop goes through the full build, with initVars$, flags, a map loop
                        // and complete$, before it is added to the sequence.
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstMap[i]) {
                                case 1:
                                    {
                                        firstStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Offset 0.0 marks the start of the gradient, so this
                                        // colour appears where the gradient begins. Color.web
                                        // parses the hex string.
                                        firstStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    firstStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        // Second stop at offset 1.0, the end of the gradient. Only the stops are
                        // assigned, so the start and end points keep LinearGradient's defaults.
                        Stop secondStop = new Stop(true);
                        secondStop.initVars$();
                        secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int secondCount = secondStop.count$();
                        short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < secondCount; i++) {
                            secondStop.varChangeBits$(i, 0, 8);
                            switch (secondMap[i]) {
                                case 1:
                                    {
                                        secondStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        secondStop.set$color(Color.web("#f5f0e9"));
                                        break;
                                    }
                                default:
                                    secondStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        // The stops variable is flagged with 136, as every sequence variable in
                        // this method is.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        // A single offset replaces the map, because stops is the only gradient
                        // variable given a value.
                        int off = LinearGradient.VOFF$stops;
                        for (int i = 0; i < count; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                // The completed two-stop sequence is assigned in one step, while
                                // the loop visits the stops index.
                                Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradient.applyDefaults$(i);
                            }
                        }
                        linearGradient.complete$();
                        // Case 65 reads it as the fill of rectSAback and case 70 as the fill of
                        // the background rectangle.
                        set$linearGradient(linearGradient);
                        return;
                    }
                case 19:
                    {
                        // Only name gets a value, so size keeps Font's default whatever the
                        // variable's name suggests. The single offset check stands in for the map.
                        Font Arial_12 = new Font(true);
                        Arial_12.initVars$();
                        Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_12.count$();
                        int off = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_12.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Arial_12.set$name("Arial");
                            } else {
                                Arial_12.applyDefaults$(i);
                            }
                        }
                        Arial_12.complete$();
                        // Stored through set$Arial_12. None of the cases in this method read it
                        // back.
                        set$Arial_12(Arial_12);
                        return;
                    }
                case 20:
                    {
                        // Built like case 19 with a different name string: size is again left to
                        // Font's default.
                        Font Arial_Bold_12 = new Font(true);
                        Arial_Bold_12.initVars$();
                        Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_Bold_12.count$();
                        int off = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_12.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Arial_Bold_12.set$name("Arial Bold");
                            } else {
                                Arial_Bold_12.applyDefaults$(i);
                            }
                        }
                        Arial_Bold_12.complete$();
                        set$Arial_Bold_12(Arial_Bold_12);
                        return;
                    }
                case 21:
                    {
                        // Name and size go through the Font map, with 1 for name and 2 for size.
                        // This font is read by every field label, text box and password box in the
                        // form except the country box.
                        Font Arial_14 = new Font(true);
                        Arial_14.initVars$();
                        Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_14.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_14.set$size(14.0F);
                                        break;
                                    }
                                default:
                                    Arial_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_14.complete$();
                        // Cases 23 to 72 read it back through get$Arial_14.
                        set$Arial_14(Arial_14);
                        return;
                    }
                case 22:
                    {
                        // Size for the confirm-password box built in the next case, read back
                        // through get$__layoutInfo_txtConfirmPasssword.
                        LayoutInfo __layoutInfo_txtConfirmPasssword = new LayoutInfo(true);
                        __layoutInfo_txtConfirmPasssword.initVars$();
                        __layoutInfo_txtConfirmPasssword.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtConfirmPasssword.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtConfirmPasssword.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtConfirmPasssword.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_txtConfirmPasssword.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtConfirmPasssword.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtConfirmPasssword.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtConfirmPasssword.complete$();
                        $__layoutInfo_txtConfirmPasssword = __layoutInfo_txtConfirmPasssword;
                        return;
                    }
                case 23:
                    {
                        // Password box at (510,160), right of the Confirm Password label at
                        // (390,165). The PasswordBox map has its own numbering: 4 is styleClass
                        // and 5 onKeyPressed, where the TextBox map uses 5 and 6.
                        PasswordBox txtConfirmPasssword = new PasswordBox(true);
                        txtConfirmPasssword.initVars$();
                        txtConfirmPasssword.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtConfirmPasssword.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtConfirmPasssword.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtConfirmPasssword.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        txtConfirmPasssword.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtConfirmPasssword.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtConfirmPasssword.count$();
                        short[] map = GETMAP$javafx$scene$control$PasswordBox();
                        for (int i = 0; i < count; i++) {
                            txtConfirmPasssword.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtConfirmPasssword.set$layoutX(510.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtConfirmPasssword.set$layoutY(160.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtConfirmPasssword.set$layoutInfo(get$__layoutInfo_txtConfirmPasssword());
                                        break;
                                    }
                                case 4:
                                    {
                                        // The style class text-box is set explicitly, as on every
                                        // input box except the country box and the last name box.
                                        txtConfirmPasssword.set$styleClass("text-box");
                                        break;
                                    }
                                case 5:
                                    {
                                        // Key-press handler with offset 1.
                                        txtConfirmPasssword.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                case 6:
                                    {
                                        // Font comes from case 21, which must have stored Arial_14
                                        // before this getter returns it.
                                        txtConfirmPasssword.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    txtConfirmPasssword.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtConfirmPasssword.complete$();
                        // Case 91 adds it after the password box, near the end of the stock-alerts
                        // content.
                        set$txtConfirmPasssword(txtConfirmPasssword);
                        return;
                    }
                case 24:
                    {
                        // Size for the password box in the left column, read through
                        // get$__layoutInfo_txtPassword.
                        LayoutInfo __layoutInfo_txtPassword = new LayoutInfo(true);
                        __layoutInfo_txtPassword.initVars$();
                        __layoutInfo_txtPassword.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtPassword.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtPassword.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtPassword.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_txtPassword.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtPassword.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtPassword.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtPassword.complete$();
                        $__layoutInfo_txtPassword = __layoutInfo_txtPassword;
                        return;
                    }
                case 25:
                    {
                        // Password box at (150,160), on the left column's x of 150 where the first
                        // name, company, city and contact boxes also sit. It shares the
                        // PasswordBox map with case 23.
                        PasswordBox txtPassword = new PasswordBox(true);
                        txtPassword.initVars$();
                        txtPassword.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtPassword.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtPassword.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtPassword.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        txtPassword.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtPassword.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtPassword.count$();
                        short[] map = GETMAP$javafx$scene$control$PasswordBox();
                        for (int i = 0; i < count; i++) {
                            txtPassword.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtPassword.set$layoutX(150.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtPassword.set$layoutY(160.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtPassword.set$layoutInfo(get$__layoutInfo_txtPassword());
                                        break;
                                    }
                                case 4:
                                    {
                                        txtPassword.set$styleClass("text-box");
                                        break;
                                    }
                                case 5:
                                    {
                                        // Key-press handler with offset 2.
                                        txtPassword.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                case 6:
                                    {
                                        txtPassword.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    txtPassword.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtPassword.complete$();
                        // Case 91 adds it after the Confirm Password label and before the confirm
                        // box.
                        set$txtPassword(txtPassword);
                        return;
                    }
                case 26:
                    {
                        // Label for the right-hand password box. For Label the text and font
                        // offsets come from getVOFF$text() and getVOFF$font() on the instance,
                        // where other variables use static VOFF$ constants.
                        Label Confirm_Password = new Label(true);
                        Confirm_Password.initVars$();
                        Confirm_Password.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        Confirm_Password.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        Confirm_Password.varChangeBits$(Confirm_Password.getVOFF$text(), -1, 8);
                        Confirm_Password.varChangeBits$(Confirm_Password.getVOFF$font(), -1, 8);
                        int count = Confirm_Password.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            Confirm_Password.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // x 390 is the right column's label position. The matching
                                        // boxes start at 510, 120 to the right.
                                        Confirm_Password.set$layoutX(390.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Confirm_Password.set$layoutY(165.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Map case 3 of the Label map is the text. The same four
                                        // labels, 1 to 4 for layoutX, layoutY, text and font, are
                                        // used by every field label below.
                                        Confirm_Password.set$text("Confirm Password");
                                        break;
                                    }
                                case 4:
                                    {
                                        Confirm_Password.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    Confirm_Password.applyDefaults$(i);
                                    break;
                            }
                        }
                        Confirm_Password.complete$();
                        // Stored through set$Confirm_Password and added to the stock-alerts panel
                        // in case 91.
                        set$Confirm_Password(Confirm_Password);
                        return;
                    }
                case 27:
                    {
                        // Left-column label at (30,163). The password box it faces starts at x 150
                        // and y 160.
                        Label label10 = new Label(true);
                        label10.initVars$();
                        label10.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                        label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                        int count = label10.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label10.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label10.set$layoutX(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label10.set$layoutY(163.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label10.set$text("Password");
                                        break;
                                    }
                                case 4:
                                    {
                                        label10.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    label10.applyDefaults$(i);
                                    break;
                            }
                        }
                        label10.complete$();
                        // Case 91 adds it just before Confirm_Password.
                        set$label10(label10);
                        return;
                    }
                case 28:
                    {
                        // Size for the email box, read through get$__layoutInfo_txtEmail.
                        LayoutInfo __layoutInfo_txtEmail = new LayoutInfo(true);
                        __layoutInfo_txtEmail.initVars$();
                        __layoutInfo_txtEmail.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtEmail.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtEmail.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtEmail.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_txtEmail.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtEmail.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtEmail.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtEmail.complete$();
                        $__layoutInfo_txtEmail = __layoutInfo_txtEmail;
                        return;
                    }
                case 29:
                    {
                        // Email box at (510,125). The TextBox map's case 4 (onKeyReleased) is not
                        // listed, so that handler keeps its default here. Only the key-press
                        // handler is set.
                        TextBox txtEmail = new TextBox(true);
                        txtEmail.initVars$();
                        txtEmail.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtEmail.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtEmail.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtEmail.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        txtEmail.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtEmail.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtEmail.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtEmail.varChangeBits$(i, 0, 8);
                            // Map labels 1, 2, 3, 5, 6 and 7 mean layoutX, layoutY, layoutInfo,
                            // styleClass, onKeyPressed and font, the same as in every other
                            // TextBox block.
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtEmail.set$layoutX(510.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtEmail.set$layoutY(125.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtEmail.set$layoutInfo(get$__layoutInfo_txtEmail());
                                        break;
                                    }
                                case 5:
                                    {
                                        txtEmail.set$styleClass("text-box");
                                        break;
                                    }
                                case 6:
                                    {
                                        // Key-press handler with offset 3.
                                        txtEmail.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                        break;
                                    }
                                case 7:
                                    {
                                        txtEmail.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    txtEmail.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtEmail.complete$();
                        // Case 91 adds it after its Email label.
                        set$txtEmail(txtEmail);
                        return;
                    }
                case 30:
                    {
                        // Email label at (390,127), two units below its box's y of 125, as with
                        // the other right-column labels.
                        Label label9 = new Label(true);
                        label9.initVars$();
                        label9.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label9.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label9.varChangeBits$(label9.getVOFF$text(), -1, 8);
                        label9.varChangeBits$(label9.getVOFF$font(), -1, 8);
                        int count = label9.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label9.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label9.set$layoutX(390.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label9.set$layoutY(127.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label9.set$text("Email");
                                        break;
                                    }
                                case 4:
                                    {
                                        label9.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    label9.applyDefaults$(i);
                                    break;
                            }
                        }
                        label9.complete$();
                        // Added to the stock-alerts panel just before txtEmail.
                        set$label9(label9);
                        return;
                    }
                case 31:
                    {
                        // Size for the contact number box, read through
                        // get$__layoutInfo_txtContactNo.
                        LayoutInfo __layoutInfo_txtContactNo = new LayoutInfo(true);
                        __layoutInfo_txtContactNo.initVars$();
                        __layoutInfo_txtContactNo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtContactNo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtContactNo.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtContactNo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_txtContactNo.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtContactNo.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtContactNo.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtContactNo.complete$();
                        $__layoutInfo_txtContactNo = __layoutInfo_txtContactNo;
                        return;
                    }
                case 32:
                    {
                        // Contact number box at (150,125) in the left column, on the same row as
                        // the email box at x 510.
                        TextBox txtContactNo = new TextBox(true);
                        txtContactNo.initVars$();
                        txtContactNo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtContactNo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtContactNo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtContactNo.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        txtContactNo.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtContactNo.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtContactNo.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtContactNo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtContactNo.set$layoutX(150.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtContactNo.set$layoutY(125.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtContactNo.set$layoutInfo(get$__layoutInfo_txtContactNo());
                                        break;
                                    }
                                case 5:
                                    {
                                        txtContactNo.set$styleClass("text-box");
                                        break;
                                    }
                                case 6:
                                    {
                                        // Key-press handler with offset 4.
                                        txtContactNo.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                        break;
                                    }
                                case 7:
                                    {
                                        txtContactNo.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    txtContactNo.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtContactNo.complete$();
                        // Case 91 adds it after the Contact No label.
                        set$txtContactNo(txtContactNo);
                        return;
                    }
                case 33:
                    {
                        // Label at (30,127) with the text Contact No, facing the box at (150,125).
                        Label label8 = new Label(true);
                        label8.initVars$();
                        label8.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label8.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label8.varChangeBits$(label8.getVOFF$text(), -1, 8);
                        label8.varChangeBits$(label8.getVOFF$font(), -1, 8);
                        int count = label8.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label8.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label8.set$layoutX(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label8.set$layoutY(127.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label8.set$text("Contact No");
                                        break;
                                    }
                                case 4:
                                    {
                                        label8.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    label8.applyDefaults$(i);
                                    break;
                            }
                        }
                        label8.complete$();
                        // Added to the stock-alerts panel between labelContactNo and txtContactNo.
                        set$label8(label8);
                        return;
                    }
                case 34:
                    {
                        // Whatever the variable name says, the text shown is Country. It sits at
                        // (390,93) beside the country box at (510,90), three units lower, like the
                        // other right-column labels.
                        Label labelContactNo = new Label(true);
                        labelContactNo.initVars$();
                        labelContactNo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        labelContactNo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        labelContactNo.varChangeBits$(labelContactNo.getVOFF$text(), -1, 8);
                        labelContactNo.varChangeBits$(labelContactNo.getVOFF$font(), -1, 8);
                        int count = labelContactNo.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            labelContactNo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        labelContactNo.set$layoutX(390.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        labelContactNo.set$layoutY(93.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        labelContactNo.set$text("Country");
                                        break;
                                    }
                                case 4:
                                    {
                                        labelContactNo.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    labelContactNo.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelContactNo.complete$();
                        // Case 91 adds it after txtCity. The country box it labels is added near
                        // the end of that list.
                        set$labelContactNo(labelContactNo);
                        return;
                    }
                case 35:
                    {
                        // Size for the city box, read through get$__layoutInfo_txtCity.
                        LayoutInfo __layoutInfo_txtCity = new LayoutInfo(true);
                        __layoutInfo_txtCity.initVars$();
                        __layoutInfo_txtCity.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtCity.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtCity.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtCity.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_txtCity.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtCity.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtCity.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtCity.complete$();
                        $__layoutInfo_txtCity = __layoutInfo_txtCity;
                        return;
                    }
                case 36:
                    {
                        // City box at (150,90), on the same row as the country box at x 510.
                        TextBox txtCity = new TextBox(true);
                        txtCity.initVars$();
                        txtCity.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtCity.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtCity.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtCity.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        txtCity.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtCity.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtCity.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtCity.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtCity.set$layoutX(150.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtCity.set$layoutY(90.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtCity.set$layoutInfo(get$__layoutInfo_txtCity());
                                        break;
                                    }
                                case 5:
                                    {
                                        txtCity.set$styleClass("text-box");
                                        break;
                                    }
                                case 6:
                                    {
                                        // Key-press handler with offset 5.
                                        txtCity.set$onKeyPressed(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                case 7:
                                    {
                                        txtCity.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    txtCity.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtCity.complete$();
                        // Case 91 adds it after the City label.
                        set$txtCity(txtCity);
                        return;
                    }
                case 37:
                    {
                        // City label at (30,90), level with its box.
                        Label label7 = new Label(true);
                        label7.initVars$();
                        label7.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label7.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label7.varChangeBits$(label7.getVOFF$text(), -1, 8);
                        label7.varChangeBits$(label7.getVOFF$font(), -1, 8);
                        int count = label7.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label7.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label7.set$layoutX(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label7.set$layoutY(90.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label7.set$text("City");
                                        break;
                                    }
                                case 4:
                                    {
                                        label7.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    label7.applyDefaults$(i);
                                    break;
                            }
                        }
                        label7.complete$();
                        // Added to the stock-alerts panel just before txtCity.
                        set$label7(label7);
                        return;
                    }
                case 38:
                    {
                        // Size for the address box, read through get$__layoutInfo_txtAddress.
                        LayoutInfo __layoutInfo_txtAddress = new LayoutInfo(true);
                        __layoutInfo_txtAddress.initVars$();
                        __layoutInfo_txtAddress.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtAddress.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtAddress.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtAddress.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_txtAddress.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtAddress.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtAddress.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtAddress.complete$();
                        $__layoutInfo_txtAddress = __layoutInfo_txtAddress;
                        return;
                    }
                case 39:
                    {
                        // Address box at (510,55), on the company row, in the right column.
                        TextBox txtAddress = new TextBox(true);
                        txtAddress.initVars$();
                        txtAddress.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtAddress.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtAddress.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtAddress.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        txtAddress.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtAddress.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtAddress.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtAddress.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtAddress.set$layoutX(510.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtAddress.set$layoutY(55.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtAddress.set$layoutInfo(get$__layoutInfo_txtAddress());
                                        break;
                                    }
                                case 5:
                                    {
                                        txtAddress.set$styleClass("text-box");
                                        break;
                                    }
                                case 6:
                                    {
                                        // Key-press handler with offset 6.
                                        txtAddress.set$onKeyPressed(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 7:
                                    {
                                        txtAddress.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    txtAddress.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtAddress.complete$();
                        // Case 91 adds it after the Address label.
                        set$txtAddress(txtAddress);
                        return;
                    }
                case 40:
                    {
                        // Address label at (390,62), seven units below its box's y of 55.
                        Label label2 = new Label(true);
                        label2.initVars$();
                        label2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                        label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                        int count = label2.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label2.set$layoutX(390.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label2.set$layoutY(62.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label2.set$text("Address");
                                        break;
                                    }
                                case 4:
                                    {
                                        label2.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    label2.applyDefaults$(i);
                                    break;
                            }
                        }
                        label2.complete$();
                        // Added to the stock-alerts panel just before txtAddress.
                        set$label2(label2);
                        return;
                    }
                case 41:
                    {
                        // Size for the company box, read through get$__layoutInfo_txtCompany.
                        LayoutInfo __layoutInfo_txtCompany = new LayoutInfo(true);
                        __layoutInfo_txtCompany.initVars$();
                        __layoutInfo_txtCompany.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtCompany.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtCompany.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtCompany.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_txtCompany.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtCompany.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtCompany.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtCompany.complete$();
                        $__layoutInfo_txtCompany = __layoutInfo_txtCompany;
                        return;
                    }
                case 42:
                    {
                        // Company box at (150,55), the second row of the left column.
                        TextBox txtCompany = new TextBox(true);
                        txtCompany.initVars$();
                        txtCompany.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtCompany.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtCompany.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtCompany.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        txtCompany.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtCompany.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtCompany.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtCompany.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtCompany.set$layoutX(150.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtCompany.set$layoutY(55.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtCompany.set$layoutInfo(get$__layoutInfo_txtCompany());
                                        break;
                                    }
                                case 5:
                                    {
                                        txtCompany.set$styleClass("text-box");
                                        break;
                                    }
                                case 6:
                                    {
                                        // Key-press handler with offset 7.
                                        txtCompany.set$onKeyPressed(new Function1(this, FCNT$ + 7));
                                        break;
                                    }
                                case 7:
                                    {
                                        txtCompany.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    txtCompany.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtCompany.complete$();
                        // Case 91 adds it after the Company label.
                        set$txtCompany(txtCompany);
                        return;
                    }
                case 43:
                    {
                        // Company label at (30,55), level with its box.
                        Label label6 = new Label(true);
                        label6.initVars$();
                        label6.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label6.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label6.varChangeBits$(label6.getVOFF$text(), -1, 8);
                        label6.varChangeBits$(label6.getVOFF$font(), -1, 8);
                        int count = label6.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label6.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label6.set$layoutX(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label6.set$layoutY(55.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label6.set$text("Company");
                                        break;
                                    }
                                case 4:
                                    {
                                        label6.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    label6.applyDefaults$(i);
                                    break;
                            }
                        }
                        label6.complete$();
                        // Added to the stock-alerts panel just before txtCompany.
                        set$label6(label6);
                        return;
                    }
                case 44:
                    {
                        // Size for the last name box, read through get$__layoutInfo_txtLastName.
                        LayoutInfo __layoutInfo_txtLastName = new LayoutInfo(true);
                        __layoutInfo_txtLastName.initVars$();
                        __layoutInfo_txtLastName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtLastName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtLastName.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtLastName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_txtLastName.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtLastName.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtLastName.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtLastName.complete$();
                        $__layoutInfo_txtLastName = __layoutInfo_txtLastName;
                        return;
                    }
                case 45:
                    {
                        // Last name box at (510,20). It has two handlers, no style class (map case
                        // 5 is absent), and explicit pickOnBounds false, cache false and
                        // focusTraversable true.
                        TextBox txtLastName = new TextBox(true);
                        txtLastName.initVars$();
                        txtLastName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtLastName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtLastName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtLastName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtLastName.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                        txtLastName.varChangeBits$(Node.VOFF$pickOnBounds, -1, 8);
                        txtLastName.varChangeBits$(Node.VOFF$cache, -1, 8);
                        txtLastName.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                        txtLastName.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtLastName.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtLastName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtLastName.set$layoutX(510.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtLastName.set$layoutY(20.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtLastName.set$layoutInfo(get$__layoutInfo_txtLastName());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Map case 4 is onKeyReleased and gets offset 9, while the
                                        // key-press handler under case 6 gets offset 8. The
                                        // offsets do not follow the order of the case labels.
                                        txtLastName.set$onKeyReleased(new Function1(this, FCNT$ + 9));
                                        break;
                                    }
                                case 6:
                                    {
                                        // Key-press handler with offset 8.
                                        txtLastName.set$onKeyPressed(new Function1(this, FCNT$ + 8));
                                        break;
                                    }
                                case 7:
                                    {
                                        txtLastName.set$font(get$Arial_14());
                                        break;
                                    }
                                case 8:
                                    {
                                        // Map cases 8, 9 and 10 are pickOnBounds, cache and
                                        // focusTraversable. They have the same meaning in case 48,
                                        // where only 10 is used.
                                        txtLastName.set$pickOnBounds(false);
                                        break;
                                    }
                                case 9:
                                    {
                                        txtLastName.set$cache(false);
                                        break;
                                    }
                                case 10:
                                    {
                                        // This box takes keyboard focus when traversing, while the
                                        // first name box in case 48 is set to false.
                                        txtLastName.set$focusTraversable(true);
                                        break;
                                    }
                                default:
                                    txtLastName.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtLastName.complete$();
                        // Case 91 adds it after the Last Name label.
                        set$txtLastName(txtLastName);
                        return;
                    }
                case 46:
                    {
                        // Last Name label at (390,20), level with its box.
                        Label labelLastName = new Label(true);
                        labelLastName.initVars$();
                        labelLastName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        labelLastName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        labelLastName.varChangeBits$(labelLastName.getVOFF$text(), -1, 8);
                        labelLastName.varChangeBits$(labelLastName.getVOFF$font(), -1, 8);
                        int count = labelLastName.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            labelLastName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        labelLastName.set$layoutX(390.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        labelLastName.set$layoutY(20.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        labelLastName.set$text("Last Name");
                                        break;
                                    }
                                case 4:
                                    {
                                        labelLastName.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    labelLastName.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelLastName.complete$();
                        // Added to the stock-alerts panel just before txtLastName.
                        set$labelLastName(labelLastName);
                        return;
                    }
                case 47:
                    {
                        // Size for the first name box, read through get$__layoutInfo_txtFirstName.
                        LayoutInfo __layoutInfo_txtFirstName = new LayoutInfo(true);
                        __layoutInfo_txtFirstName.initVars$();
                        __layoutInfo_txtFirstName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtFirstName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtFirstName.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtFirstName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_txtFirstName.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtFirstName.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtFirstName.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtFirstName.complete$();
                        $__layoutInfo_txtFirstName = __layoutInfo_txtFirstName;
                        return;
                    }
                case 48:
                    {
                        // First name box at (150,20), the top-left field. Beyond the usual layout,
                        // style, handler and font values it sets opacity 1.0, effect null,
                        // editable true and focusTraversable false.
                        TextBox txtFirstName = new TextBox(true);
                        txtFirstName.initVars$();
                        txtFirstName.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        txtFirstName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtFirstName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtFirstName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtFirstName.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        txtFirstName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtFirstName.varChangeBits$(Node.VOFF$effect, -1, 8);
                        txtFirstName.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                        txtFirstName.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        txtFirstName.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtFirstName.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtFirstName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtFirstName.set$layoutX(150.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtFirstName.set$layoutY(20.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtFirstName.set$layoutInfo(get$__layoutInfo_txtFirstName());
                                        break;
                                    }
                                case 5:
                                    {
                                        txtFirstName.set$styleClass("text-box");
                                        break;
                                    }
                                case 6:
                                    {
                                        // Key-press handler with offset 10.
                                        txtFirstName.set$onKeyPressed(new Function1(this, FCNT$ + 10));
                                        break;
                                    }
                                case 7:
                                    {
                                        txtFirstName.set$font(get$Arial_14());
                                        break;
                                    }
                                case 10:
                                    {
                                        // Map case 10 is focusTraversable. Set to false, this box
                                        // is skipped when focus moves by traversal, unlike the
                                        // last name box.
                                        txtFirstName.set$focusTraversable(false);
                                        break;
                                    }
                                case 11:
                                    {
                                        // Map cases 11, 12 and 13 are opacity, effect and
                                        // editable. No other TextBox block here uses them.
                                        txtFirstName.set$opacity(1.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        // An explicit null effect, so no effect is applied to this
                                        // box.
                                        txtFirstName.set$effect(null);
                                        break;
                                    }
                                case 13:
                                    {
                                        txtFirstName.set$editable(true);
                                        break;
                                    }
                                default:
                                    txtFirstName.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtFirstName.complete$();
                        // Case 91 adds it as the third node of the stock-alerts panel, after the
                        // background and its label.
                        set$txtFirstName(txtFirstName);
                        return;
                    }
                case 49:
                    {
                        // First Name label at (30,20), the top-left of the field grid.
                        Label labelFirstName = new Label(true);
                        labelFirstName.initVars$();
                        labelFirstName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        labelFirstName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        labelFirstName.varChangeBits$(labelFirstName.getVOFF$text(), -1, 8);
                        labelFirstName.varChangeBits$(labelFirstName.getVOFF$font(), -1, 8);
                        int count = labelFirstName.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            labelFirstName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        labelFirstName.set$layoutX(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        labelFirstName.set$layoutY(20.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        labelFirstName.set$text("First Name");
                                        break;
                                    }
                                case 4:
                                    {
                                        labelFirstName.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    labelFirstName.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelFirstName.complete$();
                        // Added to the stock-alerts panel right after the background rectangle.
                        set$labelFirstName(labelFirstName);
                        return;
                    }
                case 50:
                    {
                        // Bold 14 font through the Font map. Case 61 reads it for the Next button
                        // text.
                        Font Arial_Bold_14 = new Font(true);
                        Arial_Bold_14.initVars$();
                        Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_14.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_14.set$size(14.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_14.complete$();
                        set$Arial_Bold_14(Arial_Bold_14);
                        return;
                    }
                case 51:
                    {
                        // Name and a size of 16 through the Font map.
                        Font Arial_16 = new Font(true);
                        Arial_16.initVars$();
                        Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_16.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_16.set$size(16.0F);
                                        break;
                                    }
                                default:
                                    Arial_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_16.complete$();
                        // Stored through set$Arial_16. None of the cases in this method read it
                        // back.
                        set$Arial_16(Arial_16);
                        return;
                    }
                case 52:
                    {
                        // Bold 16 font, built the same way with a different name.
                        Font Arial_Bold_16 = new Font(true);
                        Arial_Bold_16.initVars$();
                        Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_16.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_16.set$size(16.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_16.complete$();
                        set$Arial_Bold_16(Arial_Bold_16);
                        return;
                    }
                case 53:
                    {
                        // Size 18 font. Case 55 uses it for the header text and case 72 for the
                        // form title.
                        Font Arial_18 = new Font(true);
                        Arial_18.initVars$();
                        Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_18.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_18.set$size(18.0F);
                                        break;
                                    }
                                default:
                                    Arial_18.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_18.complete$();
                        set$Arial_18(Arial_18);
                        return;
                    }
                case 54:
                    {
                        // Layout for the header label of case 55: 770 wide and 32 tall.
                        LayoutInfo __layoutInfo_label = new LayoutInfo(true);
                        __layoutInfo_label.initVars$();
                        __layoutInfo_label.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_label.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_label.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_label.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_label.set$width(770.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_label.set$height(32.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_label.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_label.complete$();
                        // Assigned directly to the @Def field. Case 55 reads it through
                        // get$__layoutInfo_label.
                        $__layoutInfo_label = __layoutInfo_label;
                        return;
                    }
                case 55:
                    {
                        // Header label at (30,0) with white text, left-aligned through hpos, in
                        // the 18 font, with an explicit null effect. The Label map adds 5, 6, 7
                        // and 8 for layoutInfo, effect, hpos and textFill.
                        Label label = new Label(true);
                        label.initVars$();
                        label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        label.varChangeBits$(Node.VOFF$effect, -1, 8);
                        label.varChangeBits$(label.getVOFF$text(), -1, 8);
                        label.varChangeBits$(label.getVOFF$font(), -1, 8);
                        // hpos has an instance offset getter, like text and font. layoutInfo and
                        // effect use the static Node offsets.
                        label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                        label.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label.set$layoutX(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label.set$text("Standard Settings");
                                        break;
                                    }
                                case 4:
                                    {
                                        label.set$font(get$Arial_18());
                                        break;
                                    }
                                case 5:
                                    {
                                        // Width 770 from x 30 reaches x 800, the full width of the
                                        // background rectangle in case 70.
                                        label.set$layoutInfo(get$__layoutInfo_label());
                                        break;
                                    }
                                case 6:
                                    {
                                        label.set$effect(null);
                                        break;
                                    }
                                case 7:
                                    {
                                        label.set$hpos(HPos.LEFT);
                                        break;
                                    }
                                case 8:
                                    {
                                        // textFill goes through the static Label offset, flagged
                                        // above with Label.VOFF$textFill.
                                        label.set$textFill(Color.get$WHITE());
                                        break;
                                    }
                                default:
                                    label.applyDefaults$(i);
                                    break;
                            }
                        }
                        label.complete$();
                        // Case 92 adds it as the second node, right after the background, so it
                        // draws over it.
                        set$label(label);
                        return;
                    }
                case 56:
                    {
                        // Bold 18 font through the Font map.
                        Font Arial_Bold_18 = new Font(true);
                        Arial_Bold_18.initVars$();
                        Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_18.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_18.set$size(18.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_18.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_18.complete$();
                        set$Arial_Bold_18(Arial_Bold_18);
                        return;
                    }
                case 57:
                    {
                        // Size 20 font through the Font map.
                        Font Arial_20 = new Font(true);
                        Arial_20.initVars$();
                        Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_20.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_20.set$size(20.0F);
                                        break;
                                    }
                                default:
                                    Arial_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_20.complete$();
                        set$Arial_20(Arial_20);
                        return;
                    }
                case 58:
                    {
                        // Bold 20 font through the Font map.
                        Font Arial_Bold_20 = new Font(true);
                        Arial_Bold_20.initVars$();
                        Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_20.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_20.set$size(20.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_20.complete$();
                        set$Arial_Bold_20(Arial_Bold_20);
                        return;
                    }
                case 59:
                    {
                        // Reflection with all default settings, made with the no-argument
                        // constructor. Case 61 reads it as the Next button's effect.
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                case 60:
                    {
                        // Layout for the Next button: 100 by 30.
                        LayoutInfo __layoutInfo_btnNext = new LayoutInfo(true);
                        __layoutInfo_btnNext.initVars$();
                        __layoutInfo_btnNext.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_btnNext.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_btnNext.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_btnNext.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_btnNext.set$width(100.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_btnNext.set$height(30.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_btnNext.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_btnNext.complete$();
                        $__layoutInfo_btnNext = __layoutInfo_btnNext;
                        return;
                    }
                case 61:
                    {
                        // Next button at (340,390), below the stock-alerts panel, which reaches y
                        // 145 + 220 = 365. The Button map covers nine variables, from layoutX
                        // through action.
                        Button btnNext = new Button(true);
                        btnNext.initVars$();
                        btnNext.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        btnNext.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        btnNext.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        btnNext.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        btnNext.varChangeBits$(Node.VOFF$effect, -1, 8);
                        btnNext.varChangeBits$(btnNext.getVOFF$text(), -1, 8);
                        btnNext.varChangeBits$(btnNext.getVOFF$font(), -1, 8);
                        btnNext.varChangeBits$(btnNext.getVOFF$textAlignment(), -1, 8);
                        btnNext.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = btnNext.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnNext.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        btnNext.set$layoutX(340.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        btnNext.set$layoutY(390.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        btnNext.set$layoutInfo(get$__layoutInfo_btnNext());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Key-press handler with offset 11.
                                        btnNext.set$onKeyPressed(new Function1(this, FCNT$ + 11));
                                        break;
                                    }
                                case 5:
                                    {
                                        // Reads the Reflection from case 59.
                                        btnNext.set$effect(get$reflectionEffect());
                                        break;
                                    }
                                case 6:
                                    {
                                        btnNext.set$text("Next");
                                        break;
                                    }
                                case 7:
                                    {
                                        // The bold 14 font from case 50.
                                        btnNext.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 8:
                                    {
                                        btnNext.set$textAlignment(TextAlignment.CENTER);
                                        break;
                                    }
                                case 9:
                                    {
                                        // Action handler with offset 12. It is a Function0, taking
                                        // no argument, unlike the Function1 event handlers.
                                        btnNext.set$action(new Function0(this, FCNT$ + 12));
                                        break;
                                    }
                                default:
                                    btnNext.applyDefaults$(i);
                                    break;
                            }
                        }
                        btnNext.complete$();
                        // Case 92 adds it as the fourth node of the main panel.
                        set$btnNext(btnNext);
                        return;
                    }
                case 62:
                    {
                        // ToggleGroup made with the no-argument constructor. No control in this
                        // method is attached to it.
                        set$toggleGroup(new ToggleGroup());
                        return;
                    }
                case 63:
                    {
                        // Size 25 font through the Font map.
                        Font Arial_25 = new Font(true);
                        Arial_25.initVars$();
                        Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_25.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_25.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_25.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_25.set$size(25.0F);
                                        break;
                                    }
                                default:
                                    Arial_25.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_25.complete$();
                        set$Arial_25(Arial_25);
                        return;
                    }
                case 64:
                    {
                        // Colour with all three components at 0.2. Equal components give a neutral
                        // grey. It is used for stroke and text fill in cases 65 to 70.
                        Color DarkGray = new Color(true);
                        DarkGray.initVars$();
                        DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = DarkGray.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            DarkGray.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        DarkGray.set$red(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        DarkGray.set$green(0.2F);
                                        break;
                                    }
                                case 3:
                                    {
                                        DarkGray.set$blue(0.2F);
                                        break;
                                    }
                                default:
                                    DarkGray.applyDefaults$(i);
                                    break;
                            }
                        }
                        DarkGray.complete$();
                        // Read by cases 65 and 70 for strokes and by cases 66 to 69 for label
                        // text.
                        set$DarkGray(DarkGray);
                        return;
                    }
                case 65:
                    {
                        // Backdrop of the stock-alerts panel: 740 by 220 at its (0,0), half
                        // opaque, filled with case 18's gradient, outlined in DarkGray, with
                        // 5-unit corner arcs. Placed in a panel at (30,145), it covers x 30 to 770
                        // and y 145 to 365 of the form.
                        Rectangle rectSAback = new Rectangle(true);
                        rectSAback.initVars$();
                        rectSAback.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        rectSAback.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectSAback.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectSAback.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectSAback.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectSAback.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        rectSAback.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectSAback.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        rectSAback.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        rectSAback.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = rectSAback.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            rectSAback.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                // There is no case 1, which is visible in the Rectangle map, so
                                // this backdrop keeps the default visibility, while case 70 sets
                                // it explicitly.
                                case 2:
                                    {
                                        rectSAback.set$layoutX(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectSAback.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectSAback.set$width(740.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        rectSAback.set$height(220.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        // Opacity 0.5 lets half of what lies underneath, the case
                                        // 70 background, show through.
                                        rectSAback.set$opacity(0.5F);
                                        break;
                                    }
                                case 7:
                                    {
                                        // The style class is set as well as an explicit fill, so
                                        // both the stylesheet and the fill apply to this shape.
                                        rectSAback.set$styleClass("linear-gradient");
                                        break;
                                    }
                                case 8:
                                    {
                                        // Reads the two-stop gradient from case 18.
                                        rectSAback.set$fill(get$linearGradient());
                                        break;
                                    }
                                case 9:
                                    {
                                        // The stroke is the grey from case 64.
                                        rectSAback.set$stroke(get$DarkGray());
                                        break;
                                    }
                                case 10:
                                    {
                                        rectSAback.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        rectSAback.set$arcHeight(5.0F);
                                        break;
                                    }
                                default:
                                    rectSAback.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectSAback.complete$();
                        set$rectSAback(rectSAback);
                        return;
                    }
                case 66:
                    {
                        // Hidden label at (60,310) with hand cursor and DarkGray text. It is the
                        // lowest of four alert labels spaced 30 apart from y 220. The Label map
                        // uses 9 for visible and 10 for cursor.
                        Label label5 = new Label(true);
                        label5.initVars$();
                        label5.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label5.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        label5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                        label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                        label5.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label5.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label5.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label5.set$layoutX(60.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label5.set$layoutY(310.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label5.set$text("CRM Alerts");
                                        break;
                                    }
                                case 4:
                                    {
                                        label5.set$font(get$Arial_14());
                                        break;
                                    }
                                // Map case 8 is textFill, the same label as in cases 55 and 72.
                                case 8:
                                    {
                                        label5.set$textFill(get$DarkGray());
                                        break;
                                    }
                                case 9:
                                    {
                                        // The label stays hidden; it is set up here with its text,
                                        // font and cursor.
                                        label5.set$visible(false);
                                        break;
                                    }
                                case 10:
                                    {
                                        // The hand cursor appears only while the label is shown,
                                        // since it is hidden here.
                                        label5.set$cursor(Cursor.get$HAND());
                                        break;
                                    }
                                default:
                                    label5.applyDefaults$(i);
                                    break;
                            }
                        }
                        label5.complete$();
                        // Case 92 adds it after label4, just before the arrow images.
                        set$label5(label5);
                        return;
                    }
                case 67:
                    {
                        // Hidden alert label at (60,280), 30 above the one in case 66. Its setup
                        // is otherwise the same: 14 font, grey text, hand cursor.
                        Label label4 = new Label(true);
                        label4.initVars$();
                        label4.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label4.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        label4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label4.varChangeBits$(label4.getVOFF$text(), -1, 8);
                        label4.varChangeBits$(label4.getVOFF$font(), -1, 8);
                        label4.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label4.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label4.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label4.set$layoutX(60.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label4.set$layoutY(280.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label4.set$text("Purchase Alerts");
                                        break;
                                    }
                                case 4:
                                    {
                                        label4.set$font(get$Arial_14());
                                        break;
                                    }
                                case 8:
                                    {
                                        label4.set$textFill(get$DarkGray());
                                        break;
                                    }
                                case 9:
                                    {
                                        label4.set$visible(false);
                                        break;
                                    }
                                case 10:
                                    {
                                        label4.set$cursor(Cursor.get$HAND());
                                        break;
                                    }
                                default:
                                    label4.applyDefaults$(i);
                                    break;
                            }
                        }
                        label4.complete$();
                        set$label4(label4);
                        // Case 92 adds it after label3.
                        return;
                    }
                case 68:
                    {
                        // Hidden alert label at (60,250), 30 below the stock alerts label of case
                        // 69.
                        Label label3 = new Label(true);
                        label3.initVars$();
                        label3.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label3.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        label3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label3.varChangeBits$(label3.getVOFF$text(), -1, 8);
                        label3.varChangeBits$(label3.getVOFF$font(), -1, 8);
                        label3.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label3.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label3.set$layoutX(60.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label3.set$layoutY(250.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label3.set$text("Sales Alerts");
                                        break;
                                    }
                                case 4:
                                    {
                                        label3.set$font(get$Arial_14());
                                        break;
                                    }
                                case 8:
                                    {
                                        label3.set$textFill(get$DarkGray());
                                        break;
                                    }
                                case 9:
                                    {
                                        label3.set$visible(false);
                                        break;
                                    }
                                case 10:
                                    {
                                        label3.set$cursor(Cursor.get$HAND());
                                        break;
                                    }
                                default:
                                    label3.applyDefaults$(i);
                                    break;
                            }
                        }
                        label3.complete$();
                        set$label3(label3);
                        // Case 92 adds it right after lblStockAlerts.
                        return;
                    }
                case 69:
                    {
                        // Top alert label at (60,220), hidden like the others. It is the only one
                        // with mouse handlers: click, enter and exit, using map cases 11, 12 and
                        // 13.
                        Label lblStockAlerts = new Label(true);
                        lblStockAlerts.initVars$();
                        lblStockAlerts.varChangeBits$(Node.VOFF$visible, -1, 8);
                        lblStockAlerts.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        lblStockAlerts.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        lblStockAlerts.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // The three mouse-handler offsets are flagged with the other literal
                        // variables before the loop.
                        lblStockAlerts.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        lblStockAlerts.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        lblStockAlerts.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        lblStockAlerts.varChangeBits$(lblStockAlerts.getVOFF$text(), -1, 8);
                        lblStockAlerts.varChangeBits$(lblStockAlerts.getVOFF$font(), -1, 8);
                        lblStockAlerts.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = lblStockAlerts.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            lblStockAlerts.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        lblStockAlerts.set$layoutX(60.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lblStockAlerts.set$layoutY(220.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        lblStockAlerts.set$text("Stock Alerts");
                                        break;
                                    }
                                case 4:
                                    {
                                        lblStockAlerts.set$font(get$Arial_14());
                                        break;
                                    }
                                case 8:
                                    {
                                        lblStockAlerts.set$textFill(get$DarkGray());
                                        break;
                                    }
                                case 9:
                                    {
                                        lblStockAlerts.set$visible(false);
                                        break;
                                    }
                                case 10:
                                    {
                                        lblStockAlerts.set$cursor(Cursor.get$HAND());
                                        break;
                                    }
                                case 11:
                                    {
                                        // Mouse-click handler with offset 13.
                                        lblStockAlerts.set$onMouseClicked(new Function1(this, FCNT$ + 13));
                                        break;
                                    }
                                case 12:
                                    {
                                        // Mouse-enter handler with offset 14.
                                        lblStockAlerts.set$onMouseEntered(new Function1(this, FCNT$ + 14));
                                        break;
                                    }
                                case 13:
                                    {
                                        // Mouse-exit handler with offset 15.
                                        lblStockAlerts.set$onMouseExited(new Function1(this, FCNT$ + 15));
                                        break;
                                    }
                                default:
                                    lblStockAlerts.applyDefaults$(i);
                                    break;
                            }
                        }
                        lblStockAlerts.complete$();
                        set$lblStockAlerts(lblStockAlerts);
                        // Case 92 adds it after the separator and before label3.
                        return;
                    }
                case 70:
                    {
                        // Full background: 800 by 450 at (0,0), shown explicitly, fully opaque,
                        // gradient fill, DarkGray stroke 2 wide, 5-unit corners, style class
                        // form-background. Case 92 adds it first, so every other node draws on top
                        // of it.
                        Rectangle rectangle = new Rectangle(true);
                        rectangle.initVars$();
                        rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = rectangle.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            rectangle.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Map case 1 is visible, set to true here, while
                                        // rectangle2 in case 4 sets it to false.
                                        rectangle.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        rectangle.set$layoutX(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectangle.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // 800 by 450 contains the header label's right edge at 800
                                        // and the Next button's bottom at 390 + 30 = 420.
                                        rectangle.set$width(800.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        rectangle.set$height(450.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        rectangle.set$opacity(1.0F);
                                        break;
                                    }
                                case 7:
                                    {
                                        // A style class name is set along with the explicit fill
                                        // and stroke below.
                                        rectangle.set$styleClass("form-background");
                                        break;
                                    }
                                case 8:
                                    {
                                        rectangle.set$fill(get$linearGradient());
                                        break;
                                    }
                                case 9:
                                    {
                                        rectangle.set$stroke(get$DarkGray());
                                        break;
                                    }
                                case 10:
                                    {
                                        rectangle.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        rectangle.set$arcHeight(5.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        // Map case 12, strokeWidth, is used only in this block.
                                        // rectSAback leaves it at the default.
                                        rectangle.set$strokeWidth(2.0F);
                                        break;
                                    }
                                default:
                                    rectangle.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectangle.complete$();
                        // Read back as the first node of the main panel in case 92.
                        set$rectangle(rectangle);
                        return;
                    }
                case 71:
                    {
                        // Colour from three float components through the Color map, the same
                        // layout as the case 17 colour. Case 72 uses it for the title text.
                        Color Green = new Color(true);
                        Green.initVars$();
                        Green.varChangeBits$(Color.VOFF$red, -1, 8);
                        Green.varChangeBits$(Color.VOFF$green, -1, 8);
                        Green.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Green.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Green.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Green.set$red(0.011764706F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Green.set$green(0.2509804F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Green.set$blue(0.5803922F);
                                        break;
                                    }
                                default:
                                    Green.applyDefaults$(i);
                                    break;
                            }
                        }
                        Green.complete$();
                        // Read back through get$Green in case 72.
                        set$Green(Green);
                        return;
                    }
                case 72:
                    {
                        // Title label at (35,95) showing Registration  Form in the 18 font,
                        // coloured with case 71's colour. Map case 8 is textFill, as in the other
                        // labels.
                        Label label15 = new Label(true);
                        label15.initVars$();
                        label15.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label15.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label15.varChangeBits$(label15.getVOFF$text(), -1, 8);
                        label15.varChangeBits$(label15.getVOFF$font(), -1, 8);
                        label15.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label15.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label15.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label15.set$layoutX(35.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label15.set$layoutY(95.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // The two spaces between the words are part of the shown
                                        // text.
                                        label15.set$text("Registration  Form");
                                        break;
                                    }
                                case 4:
                                    {
                                        label15.set$font(get$Arial_18());
                                        break;
                                    }
                                case 8:
                                    {
                                        // The colour stored in case 71.
                                        label15.set$textFill(get$Green());
                                        break;
                                    }
                                default:
                                    label15.applyDefaults$(i);
                                    break;
                            }
                        }
                        label15.complete$();
                        // Case 92 adds it as the fifth node, after the Next button.
                        set$label15(label15);
                        return;
                    }
                case 73:
                    {
                        // DropShadow with default settings, made with the no-argument constructor.
                        // None of the cases here use it as an effect.
                        set$dropShadowEffect(new DropShadow());
                        return;
                    }
                case 74:
                    {
                        // Lighting with default settings, made with the no-argument constructor.
                        set$lightingEffect(new Lighting());
                        return;
                    }
                case 75:
                    {
                        // Only red and green are flagged and set, at 1.0 and 0.4. Blue, map case
                        // 3, is not listed, so it falls to default and keeps Color's default
                        // component.
                        Color Orange = new Color(true);
                        Orange.initVars$();
                        Orange.varChangeBits$(Color.VOFF$red, -1, 8);
                        Orange.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = Orange.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Orange.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Orange.set$red(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Orange.set$green(0.4F);
                                        break;
                                    }
                                default:
                                    Orange.applyDefaults$(i);
                                    break;
                            }
                        }
                        Orange.complete$();
                        // Stored through set$Orange. None of the cases in this method read it
                        // back.
                        set$Orange(Orange);
                        return;
                    }
                case 76:
                    {
                        // Image whose only literal is its url, so a single offset check replaces
                        // the map.
                        Image image = new Image(true);
                        image.initVars$();
                        image.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                // The url is the script's __DIR__ value with images/Background.png
                                // appended directly. No separator is added, so __DIR__ must end
                                // with one: a __DIR__ of file:/app/ui/ gives
                                // file:/app/ui/images/Background.png.
                                image.set$url(String.format("%simages/Background.png", get$__DIR__()));
                            } else {
                                image.applyDefaults$(i);
                            }
                        }
                        image.complete$();
                        set$image(image);
                        return;
                    }
                case 77:
                    {
                        // Image loaded from images/Backward.png under __DIR__, built the same way
                        // as case 76.
                        Image image2 = new Image(true);
                        image2.initVars$();
                        image2.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image2.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image2.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                image2.set$url(String.format("%simages/Backward.png", get$__DIR__()));
                            } else {
                                image2.applyDefaults$(i);
                            }
                        }
                        image2.complete$();
                        set$image2(image2);
                        return;
                    }
                case 78:
                    {
                        // Image loaded from images/Forward.png under __DIR__.
                        Image image3 = new Image(true);
                        image3.initVars$();
                        image3.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image3.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image3.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                image3.set$url(String.format("%simages/Forward.png", get$__DIR__()));
                            } else {
                                image3.applyDefaults$(i);
                            }
                        }
                        image3.complete$();
                        set$image3(image3);
                        return;
                    }
                case 79:
                    {
                        // First of four separate Image objects that all load images/arrow1.png.
                        // Each one is used by one arrow ImageView of cases 80, 82, 84 and 86.
                        Image image4 = new Image(true);
                        image4.initVars$();
                        image4.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image4.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image4.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                // The same __DIR__ prefix rule as in case 76 applies to this url.
                                image4.set$url(String.format("%simages/arrow1.png", get$__DIR__()));
                            } else {
                                image4.applyDefaults$(i);
                            }
                        }
                        image4.complete$();
                        set$image4(image4);
                        return;
                    }
                case 80:
                    {
                        // Hidden arrow at (40,225), showing image4. It sits 20 to the left of the
                        // stock alerts label at x 60, and 5 below that label's y of 220.
                        ImageView imageView = new ImageView(true);
                        imageView.initVars$();
                        imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView.varChangeBits$(i, 0, 8);
                            // The ImageView map uses 1 to 4 for visible, layoutX, layoutY and
                            // image. Case 90 also uses 5 to 7 for the click handler and fit sizes.
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView.set$layoutX(40.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView.set$layoutY(225.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Reads the arrow image stored by case 79.
                                        imageView.set$image(get$image4());
                                        break;
                                    }
                                default:
                                    imageView.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView.complete$();
                        // Case 92 adds the four arrows in order after label5.
                        set$imageView(imageView);
                        return;
                    }
                case 81:
                    {
                        // Second arrow1.png image, a separate object from the one in case 79.
                        Image image5 = new Image(true);
                        image5.initVars$();
                        image5.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image5.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image5.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                image5.set$url(String.format("%simages/arrow1.png", get$__DIR__()));
                            } else {
                                image5.applyDefaults$(i);
                            }
                        }
                        image5.complete$();
                        set$image5(image5);
                        return;
                    }
                case 82:
                    {
                        // Hidden arrow at (40,255), 5 below the sales alerts label at y 250,
                        // showing image5.
                        ImageView imageView2 = new ImageView(true);
                        imageView2.initVars$();
                        imageView2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView2.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView2.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView2.set$layoutX(40.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView2.set$layoutY(255.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        imageView2.set$image(get$image5());
                                        break;
                                    }
                                default:
                                    imageView2.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView2.complete$();
                        set$imageView2(imageView2);
                        return;
                    }
                case 83:
                    {
                        // Third arrow1.png image, read by case 84.
                        Image image6 = new Image(true);
                        image6.initVars$();
                        image6.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image6.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image6.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                image6.set$url(String.format("%simages/arrow1.png", get$__DIR__()));
                            } else {
                                image6.applyDefaults$(i);
                            }
                        }
                        image6.complete$();
                        set$image6(image6);
                        return;
                    }
                case 84:
                    {
                        // Hidden arrow at (40,285), 5 below the purchase alerts label at y 280,
                        // showing image6.
                        ImageView imageView3 = new ImageView(true);
                        imageView3.initVars$();
                        imageView3.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView3.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView3.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView3.set$layoutX(40.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView3.set$layoutY(285.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        imageView3.set$image(get$image6());
                                        break;
                                    }
                                default:
                                    imageView3.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView3.complete$();
                        set$imageView3(imageView3);
                        return;
                    }
                case 85:
                    {
                        // Fourth arrow1.png image, read by case 86.
                        Image image7 = new Image(true);
                        image7.initVars$();
                        image7.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image7.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image7.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                image7.set$url(String.format("%simages/arrow1.png", get$__DIR__()));
                            } else {
                                image7.applyDefaults$(i);
                            }
                        }
                        image7.complete$();
                        set$image7(image7);
                        return;
                    }
                case 86:
                    {
                        // Hidden arrow at (40,315), 5 below the CRM alerts label at y 310, showing
                        // image7.
                        ImageView imageView4 = new ImageView(true);
                        imageView4.initVars$();
                        imageView4.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView4.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView4.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView4.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView4.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView4.set$layoutX(40.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView4.set$layoutY(315.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        imageView4.set$image(get$image7());
                                        break;
                                    }
                                default:
                                    imageView4.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView4.complete$();
                        set$imageView4(imageView4);
                        return;
                    }
                case 87:
                    {
                        // Second two-stop gradient, built like case 18 but running from #FFFFFF at
                        // offset 0 to #000000 at offset 1.
                        LinearGradient linearGradientRect = new LinearGradient(true);
                        linearGradientRect.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstMap[i]) {
                                case 1:
                                    {
                                        firstStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        firstStop.set$color(Color.web("#FFFFFF"));
                                        break;
                                    }
                                default:
                                    firstStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        Stop secondStop = new Stop(true);
                        secondStop.initVars$();
                        secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int secondCount = secondStop.count$();
                        short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < secondCount; i++) {
                            secondStop.varChangeBits$(i, 0, 8);
                            switch (secondMap[i]) {
                                case 1:
                                    {
                                        secondStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // The end colour, at offset 1.0. Only stops is set, so the
                                        // direction keeps LinearGradient's defaults, as in case
                                        // 18.
                                        secondStop.set$color(Color.web("#000000"));
                                        break;
                                    }
                                default:
                                    secondStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        linearGradientRect.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradientRect.count$();
                        int off = LinearGradient.VOFF$stops;
                        for (int i = 0; i < count; i++) {
                            linearGradientRect.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Sequences.set(linearGradientRect, LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradientRect.applyDefaults$(i);
                            }
                        }
                        linearGradientRect.complete$();
                        // Stored through set$linearGradientRect. None of the cases in this method
                        // read it back.
                        set$linearGradientRect(linearGradientRect);
                        return;
                    }
                case 88:
                    {
                        // Second ToggleGroup made with the no-argument constructor. No control
                        // here joins it.
                        set$toggleGroup2(new ToggleGroup());
                        return;
                    }
                case 89:
                    {
                        // Image loaded from images/Clickdown.png under __DIR__, the picture used
                        // by the drop-down trigger in case 90.
                        Image listImage = new Image(true);
                        listImage.initVars$();
                        listImage.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = listImage.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            listImage.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                // The same direct concatenation as case 76, so __DIR__ must carry
                                // the trailing separator.
                                listImage.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                            } else {
                                listImage.applyDefaults$(i);
                            }
                        }
                        listImage.complete$();
                        set$listImage(listImage);
                        return;
                    }
                case 90:
                    {
                        // Clickable image at (710,90) inside the stock-alerts panel, scaled to
                        // 22.5 by 22.5. The country box spans x 510 to 710 at y 90, so the image
                        // starts exactly at the box's right edge and fits within its 25 height.
                        ImageView imageView5 = new ImageView(true);
                        imageView5.initVars$();
                        imageView5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView5.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imageView5.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageView5.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imageView5.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imageView5.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView5.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                // There is no map case 1, so visibility keeps its default. This is
                                // the only arrow-type ImageView not hidden.
                                case 2:
                                    {
                                        imageView5.set$layoutX(710.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView5.set$layoutY(90.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        imageView5.set$image(get$listImage());
                                        break;
                                    }
                                case 5:
                                    {
                                        // Mouse-click handler with offset 16, the highest offset
                                        // used in this method.
                                        imageView5.set$onMouseClicked(new Function1(this, FCNT$ + 16));
                                        break;
                                    }
                                case 6:
                                    {
                                        // fitWidth and fitHeight are map cases 6 and 7. 22.5
                                        // squeezes the image into less than the box height of 25.
                                        imageView5.set$fitWidth(22.5F);
                                        break;
                                    }
                                case 7:
                                    {
                                        imageView5.set$fitHeight(22.5F);
                                        break;
                                    }
                                default:
                                    imageView5.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView5.complete$();
                        // Case 91 adds it as the last node of the stock-alerts panel, so it draws
                        // above the country box it overlaps.
                        set$imageView5(imageView5);
                        return;
                    }
                case 91:
                    {
                        // Panel at (30,145) holding the form's fields. Every child position is
                        // relative to this origin, so the first name box at (150,20) appears at
                        // (180,165) in the form, and the backdrop covers y 145 to 365.
                        Panel panelStockAlerts = new Panel(true);
                        panelStockAlerts.initVars$();
                        // Capacity 22 matches the 22 add calls below. Each getter reads a variable
                        // built in an earlier case, from 11 up to 90.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(22, TypeInfo.getTypeInfo());
                        // The backdrop goes first, so every label and box added after it is drawn
                        // on top.
                        content.add(get$rectSAback());
                        content.add(get$labelFirstName());
                        content.add(get$txtFirstName());
                        content.add(get$labelLastName());
                        content.add(get$txtLastName());
                        content.add(get$label6());
                        content.add(get$txtCompany());
                        content.add(get$label2());
                        content.add(get$txtAddress());
                        content.add(get$label7());
                        content.add(get$txtCity());
                        content.add(get$labelContactNo());
                        content.add(get$label8());
                        content.add(get$txtContactNo());
                        content.add(get$label9());
                        content.add(get$txtEmail());
                        content.add(get$label10());
                        content.add(get$Confirm_Password());
                        content.add(get$txtPassword());
                        content.add(get$txtConfirmPasssword());
                        content.add(get$txtCountry());
                        // Added last, so the drop-down image stays above the country box it
                        // touches.
                        content.add(get$imageView5());
                        panelStockAlerts.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelStockAlerts.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panelStockAlerts.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelStockAlerts.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelStockAlerts.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panelStockAlerts.set$layoutX(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        panelStockAlerts.set$layoutY(145.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // The content sequence is complete before it is assigned
                                        // in one step.
                                        Sequences.set(panelStockAlerts, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panelStockAlerts.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelStockAlerts.complete$();
                        // Case 92 adds it to the main panel after the three hidden separators.
                        set$panelStockAlerts(panelStockAlerts);
                        return;
                    }
                case 92:
                    {
                        // Root panel at (0,0) holding 20 nodes in drawing order. The background
                        // comes first, then the header, the bar, the Next button and the title,
                        // then the separator and the hidden alert labels, arrows and separators,
                        // the field panel, panelAlert, and finally the hidden list.
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        // Capacity 20 matches the 20 add calls. All of them read variables from
                        // lower-numbered cases, 4 through 91.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(20, TypeInfo.getTypeInfo());
                        // The background rectangle of case 70 is added first, so it sits below
                        // everything else in this panel.
                        content.add(get$rectangle());
                        content.add(get$label());
                        content.add(get$rectangle2());
                        content.add(get$btnNext());
                        content.add(get$label15());
                        content.add(get$separator());
                        content.add(get$lblStockAlerts());
                        content.add(get$label3());
                        content.add(get$label4());
                        content.add(get$label5());
                        content.add(get$imageView());
                        content.add(get$imageView2());
                        content.add(get$imageView3());
                        content.add(get$imageView4());
                        content.add(get$separator2());
                        content.add(get$separator3());
                        content.add(get$separator4());
                        content.add(get$panelStockAlerts());
                        content.add(get$panelAlert());
                        // The hidden country list is added last, so when it is shown it draws over
                        // the fields panel it overlaps.
                        content.add(get$listCountry());
                        panel.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panel.set$layoutX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        panel.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // The whole node list is assigned at once through
                                        // Sequences.set.
                                        Sequences.set(panel, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panel.applyDefaults$(i);
                                    break;
                            }
                        }
                        panel.complete$();
                        // Stored through set$panel. The scene in case 93 takes its content from
                        // getDesignRootNodes, not from this getter.
                        set$panel(panel);
                        return;
                    }
                case 93:
                    {
                        // Scene whose only literal is its content sequence, so a single offset
                        // check replaces the map.
                        Scene scene = new Scene(true);
                        scene.initVars$();
                        scene.varChangeBits$(Scene.VOFF$content, -1, 136);
                        int count = scene.count$();
                        int off = Scene.VOFF$content;
                        for (int i = 0; i < count; i++) {
                            scene.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                // The content is whatever this form's getDesignRootNodes returns,
                                // assigned with Sequences.set like the other sequence variables.
                                Sequences.set(scene, Scene.VOFF$content, getDesignRootNodes());
                            } else {
                                scene.applyDefaults$(i);
                            }
                        }
                        scene.complete$();
                        set$scene(scene);
                        return;
                    }
                case 94:
                    {
                        // Fresh DesignState with default values, stored as the current state.
                        set$currentState(new DesignState());
                        return;
                    }
                case 95:
                    {
                        // The flag starts as false here.
                        set$panelAlertsFormVisible(false);
                        return;
                    }
                case 96:
                    // Assigned directly to the private @Def field, without a setter or the init
                    // and complete steps.
                    $CustomAlert = new CustomAlert();
                    return;
                case 97:
                    {
                        // Starts at 0.0. Nothing in this method reads it back.
                        set$RegistrationForm$listH(0.0F);
                        return;
                    }
                default:
                    // Only reached when the varTestBits$ guard passed. Variables 98 and 99,
                    // requested from cases 13 and 16, arrive here as well.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /*
     * Keeps one short word of state bits for each declared variable of a registration screen, and
     * exposes that screen's root nodes, its scene and a mouse-click handler. Each word is a field
     * named VFLG$ plus the variable name, and varChangeBits$ is the only method here that rewrites
     * them. It picks the word by a variable number from 0 to 99, which follows the order the fields
     * are declared in, and hands any other number to FXBase. getDesignRootNodes and getDesignScene
     * read panel, panel2, panelAlertsForm and scene through their get$ accessors on every call, so
     * they return whatever those accessors hold at that moment. The no-argument constructor builds the
     * object and then runs initialize$(true); the boolean constructor only builds it.
     */
    /**
     * Word for variable number 0. Every VFLG$ field is a 16-bit set of bits whose starting value
     * is its state before any change, and inside this class only varChangeBits$ writes to them.
     */
    private short VFLG$mandatory = 0x001;

    private short VFLG$log = 0x001;

    /**
     * Starts from 0x081 rather than the usual 0x001. varChangeBits$ only clears and sets bits on
     * top of the current word, so this starting pattern lasts until a caller clears those bits.
     */
    private short VFLG$countryArray = 0x081;

    private short VFLG$today = 0x001;

    /**
     * Public words can be read and written straight from outside the class. Private ones can be
     * changed from outside only through varChangeBits$, which is public.
     */
    public short VFLG$rectangle2 = 0x001;

    /**
     * Each __layoutInfo_ word is declared just before the word of the control it is named after,
     * and all of them start from 0x201. Their variable number is one less than that control's
     * number: 5 here, 6 for separator.
     */
    private short VFLG$__layoutInfo_separator = 0x201;

    public short VFLG$separator = 0x001;

    public short VFLG$separator2 = 0x001;

    public short VFLG$separator3 = 0x001;

    public short VFLG$separator4 = 0x001;

    private short VFLG$__layoutInfo_txtCountry = 0x201;

    public short VFLG$txtCountry = 0x001;

    public short VFLG$panelAlert = 0x001;

    private short VFLG$__layoutInfo_listCountry = 0x201;

    public short VFLG$listCountry = 0x001;

    public short VFLG$panel2 = 0x001;

    public short VFLG$panelAlertsForm = 0x001;

    public short VFLG$Violet = 0x001;

    public short VFLG$linearGradient = 0x001;

    public short VFLG$Arial_12 = 0x001;

    public short VFLG$Arial_Bold_12 = 0x001;

    public short VFLG$Arial_14 = 0x001;

    private short VFLG$__layoutInfo_txtConfirmPasssword = 0x201;

    public short VFLG$txtConfirmPasssword = 0x001;

    private short VFLG$__layoutInfo_txtPassword = 0x201;

    public short VFLG$txtPassword = 0x001;

    private short VFLG$__layoutInfo_txtEmail = 0x201;

    private short VFLG$__layoutInfo_txtContactNo = 0x201;

    private short VFLG$__layoutInfo_txtCity = 0x201;

    private short VFLG$__layoutInfo_txtAddress = 0x201;

    private short VFLG$__layoutInfo_txtCompany = 0x201;

    private short VFLG$__layoutInfo_txtLastName = 0x201;

    private short VFLG$__layoutInfo_txtFirstName = 0x201;

    private short VFLG$__layoutInfo_label = 0x201;

    public short VFLG$Arial_Bold_18 = 0x001;

    public short VFLG$Arial_Bold_20 = 0x001;

    public short VFLG$reflectionEffect = 0x001;

    private short VFLG$__layoutInfo_btnNext = 0x201;

    public short VFLG$btnNext = 0x001;

    public short VFLG$toggleGroup = 0x001;

    public short VFLG$Arial_25 = 0x001;

    public short VFLG$DarkGray = 0x001;

    public short VFLG$rectSAback = 0x001;

    public short VFLG$label5 = 0x001;

    public short VFLG$label4 = 0x001;

    public short VFLG$label3 = 0x001;

    public short VFLG$lblStockAlerts = 0x001;

    public short VFLG$rectangle = 0x001;

    public short VFLG$Green = 0x001;

    /**
     * Like the __layoutInfo_ words, this starts from 0x201. It has variable number 96.
     */
    private short VFLG$CustomAlert = 0x201;

    /**
     * Builds the object through the boolean constructor and only then calls initialize$(true), so
     * the object is set up once its fields already hold their starting flag values.
     */
    public RegistrationForm () {
        this(false);
        initialize$(true);
    }

    /**
     * Only passes the flag on to FXBase and never calls initialize$. A caller using this form on
     * its own has to call initialize$ itself, in the way the no-argument constructor does.
     */
    public RegistrationForm (final boolean dummy) {
        super(dummy);
    }

    // Clears and sets state bits of the var with the given number
    @Override
    public int varChangeBits$(final int VNUM$, final int OLD$, final int NEW$) {
        // Each case number matches one field, in the order the fields are declared: 0 is
        // mandatory, 1 is log, up to 99, the last word. Adding, removing or reordering a field
        // means renumbering these cases to match, or changes will land on the wrong word.
        switch (VNUM$) {
            case 0:
                // Clears the bits in OLD$ and then sets the bits in NEW$. For example, a word of
                // 0x001 with OLD$ 0x001 and NEW$ 0x004 becomes (0x001 & ~0x001) | 0x004 = 0x004.
                // Bits in neither mask are left alone. A bit in both masks ends up set, because
                // the OR is applied after the clear.
                return (VFLG$mandatory = (short) ((VFLG$mandatory & (~(OLD$))) | NEW$));
            case 1:
                return (VFLG$log = (short) ((VFLG$log & (~(OLD$))) | NEW$));
            case 2:
                // Example with this word's starting value: 0x081 with OLD$ 0x080 and NEW$ 0 gives
                // 0x001. With OLD$ and NEW$ both 0 the word is unchanged, so the call just reads
                // it.
                return (VFLG$countryArray = (short) ((VFLG$countryArray & (~(OLD$))) | NEW$));
            case 3:
                return (VFLG$today = (short) ((VFLG$today & (~(OLD$))) | NEW$));
            case 4:
                return (VFLG$rectangle2 = (short) ((VFLG$rectangle2 & (~(OLD$))) | NEW$));
            case 5:
                // The cast to short keeps only the low 16 bits, so bits of NEW$ above bit 15 are
                // dropped. The returned int is the stored short widened with its sign, so a stored
                // 0x8001 comes back as -32767.
                return (VFLG$__layoutInfo_separator = (short) ((VFLG$__layoutInfo_separator & (~(OLD$))) | NEW$));
            case 6:
                return (VFLG$separator = (short) ((VFLG$separator & (~(OLD$))) | NEW$));
            case 7:
                return (VFLG$separator2 = (short) ((VFLG$separator2 & (~(OLD$))) | NEW$));
            case 8:
                return (VFLG$separator3 = (short) ((VFLG$separator3 & (~(OLD$))) | NEW$));
            case 9:
                return (VFLG$separator4 = (short) ((VFLG$separator4 & (~(OLD$))) | NEW$));
            case 10:
                return (VFLG$__layoutInfo_txtCountry = (short) ((VFLG$__layoutInfo_txtCountry & (~(OLD$))) | NEW$));
            case 11:
                return (VFLG$txtCountry = (short) ((VFLG$txtCountry & (~(OLD$))) | NEW$));
            case 12:
                return (VFLG$panelAlert = (short) ((VFLG$panelAlert & (~(OLD$))) | NEW$));
            case 13:
                return (VFLG$__layoutInfo_listCountry = (short) ((VFLG$__layoutInfo_listCountry & (~(OLD$))) | NEW$));
            case 14:
                return (VFLG$listCountry = (short) ((VFLG$listCountry & (~(OLD$))) | NEW$));
            case 15:
                return (VFLG$panel2 = (short) ((VFLG$panel2 & (~(OLD$))) | NEW$));
            case 16:
                return (VFLG$panelAlertsForm = (short) ((VFLG$panelAlertsForm & (~(OLD$))) | NEW$));
            case 17:
                return (VFLG$Violet = (short) ((VFLG$Violet & (~(OLD$))) | NEW$));
            case 18:
                return (VFLG$linearGradient = (short) ((VFLG$linearGradient & (~(OLD$))) | NEW$));
            case 19:
                return (VFLG$Arial_12 = (short) ((VFLG$Arial_12 & (~(OLD$))) | NEW$));
            case 20:
                return (VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & (~(OLD$))) | NEW$));
            case 21:
                return (VFLG$Arial_14 = (short) ((VFLG$Arial_14 & (~(OLD$))) | NEW$));
            case 22:
                return (VFLG$__layoutInfo_txtConfirmPasssword = (short) ((VFLG$__layoutInfo_txtConfirmPasssword & (~(OLD$))) | NEW$));
            case 23:
                // The extra s in txtConfirmPasssword is part of the field name, and case 23 must
                // keep that spelling to reach this word.
                return (VFLG$txtConfirmPasssword = (short) ((VFLG$txtConfirmPasssword & (~(OLD$))) | NEW$));
            case 24:
                return (VFLG$__layoutInfo_txtPassword = (short) ((VFLG$__layoutInfo_txtPassword & (~(OLD$))) | NEW$));
            case 25:
                return (VFLG$txtPassword = (short) ((VFLG$txtPassword & (~(OLD$))) | NEW$));
            case 26:
                return (VFLG$Confirm_Password = (short) ((VFLG$Confirm_Password & (~(OLD$))) | NEW$));
            case 27:
                return (VFLG$label10 = (short) ((VFLG$label10 & (~(OLD$))) | NEW$));
            case 28:
                return (VFLG$__layoutInfo_txtEmail = (short) ((VFLG$__layoutInfo_txtEmail & (~(OLD$))) | NEW$));
            case 29:
                return (VFLG$txtEmail = (short) ((VFLG$txtEmail & (~(OLD$))) | NEW$));
            case 30:
                return (VFLG$label9 = (short) ((VFLG$label9 & (~(OLD$))) | NEW$));
            case 31:
                return (VFLG$__layoutInfo_txtContactNo = (short) ((VFLG$__layoutInfo_txtContactNo & (~(OLD$))) | NEW$));
            case 32:
                return (VFLG$txtContactNo = (short) ((VFLG$txtContactNo & (~(OLD$))) | NEW$));
            case 33:
                return (VFLG$label8 = (short) ((VFLG$label8 & (~(OLD$))) | NEW$));
            case 34:
                return (VFLG$labelContactNo = (short) ((VFLG$labelContactNo & (~(OLD$))) | NEW$));
            case 35:
                return (VFLG$__layoutInfo_txtCity = (short) ((VFLG$__layoutInfo_txtCity & (~(OLD$))) | NEW$));
            case 36:
                return (VFLG$txtCity = (short) ((VFLG$txtCity & (~(OLD$))) | NEW$));
            case 37:
                return (VFLG$label7 = (short) ((VFLG$label7 & (~(OLD$))) | NEW$));
            case 38:
                return (VFLG$__layoutInfo_txtAddress = (short) ((VFLG$__layoutInfo_txtAddress & (~(OLD$))) | NEW$));
            case 39:
                return (VFLG$txtAddress = (short) ((VFLG$txtAddress & (~(OLD$))) | NEW$));
            case 40:
                return (VFLG$label2 = (short) ((VFLG$label2 & (~(OLD$))) | NEW$));
            case 41:
                return (VFLG$__layoutInfo_txtCompany = (short) ((VFLG$__layoutInfo_txtCompany & (~(OLD$))) | NEW$));
            case 42:
                return (VFLG$txtCompany = (short) ((VFLG$txtCompany & (~(OLD$))) | NEW$));
            case 43:
                return (VFLG$label6 = (short) ((VFLG$label6 & (~(OLD$))) | NEW$));
            case 44:
                return (VFLG$__layoutInfo_txtLastName = (short) ((VFLG$__layoutInfo_txtLastName & (~(OLD$))) | NEW$));
            case 45:
                return (VFLG$txtLastName = (short) ((VFLG$txtLastName & (~(OLD$))) | NEW$));
            case 46:
                return (VFLG$labelLastName = (short) ((VFLG$labelLastName & (~(OLD$))) | NEW$));
            case 47:
                return (VFLG$__layoutInfo_txtFirstName = (short) ((VFLG$__layoutInfo_txtFirstName & (~(OLD$))) | NEW$));
            case 48:
                return (VFLG$txtFirstName = (short) ((VFLG$txtFirstName & (~(OLD$))) | NEW$));
            case 49:
                return (VFLG$labelFirstName = (short) ((VFLG$labelFirstName & (~(OLD$))) | NEW$));
            case 50:
                return (VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & (~(OLD$))) | NEW$));
            case 51:
                return (VFLG$Arial_16 = (short) ((VFLG$Arial_16 & (~(OLD$))) | NEW$));
            case 52:
                return (VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & (~(OLD$))) | NEW$));
            case 53:
                return (VFLG$Arial_18 = (short) ((VFLG$Arial_18 & (~(OLD$))) | NEW$));
            case 54:
                return (VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & (~(OLD$))) | NEW$));
            case 55:
                return (VFLG$label = (short) ((VFLG$label & (~(OLD$))) | NEW$));
            case 56:
                return (VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & (~(OLD$))) | NEW$));
            case 57:
                return (VFLG$Arial_20 = (short) ((VFLG$Arial_20 & (~(OLD$))) | NEW$));
            case 58:
                return (VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & (~(OLD$))) | NEW$));
            case 59:
                return (VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & (~(OLD$))) | NEW$));
            case 60:
                return (VFLG$__layoutInfo_btnNext = (short) ((VFLG$__layoutInfo_btnNext & (~(OLD$))) | NEW$));
            case 61:
                // Number 61 follows number 60, the layout word for btnNext, which is the pattern
                // every __layoutInfo_ and control pair follows.
                return (VFLG$btnNext = (short) ((VFLG$btnNext & (~(OLD$))) | NEW$));
            case 62:
                return (VFLG$toggleGroup = (short) ((VFLG$toggleGroup & (~(OLD$))) | NEW$));
            case 63:
                return (VFLG$Arial_25 = (short) ((VFLG$Arial_25 & (~(OLD$))) | NEW$));
            case 64:
                return (VFLG$DarkGray = (short) ((VFLG$DarkGray & (~(OLD$))) | NEW$));
            case 65:
                return (VFLG$rectSAback = (short) ((VFLG$rectSAback & (~(OLD$))) | NEW$));
            case 66:
                return (VFLG$label5 = (short) ((VFLG$label5 & (~(OLD$))) | NEW$));
            case 67:
                return (VFLG$label4 = (short) ((VFLG$label4 & (~(OLD$))) | NEW$));
            case 68:
                return (VFLG$label3 = (short) ((VFLG$label3 & (~(OLD$))) | NEW$));
            case 69:
                return (VFLG$lblStockAlerts = (short) ((VFLG$lblStockAlerts & (~(OLD$))) | NEW$));
            case 70:
                return (VFLG$rectangle = (short) ((VFLG$rectangle & (~(OLD$))) | NEW$));
            case 71:
                return (VFLG$Green = (short) ((VFLG$Green & (~(OLD$))) | NEW$));
            case 72:
                return (VFLG$label15 = (short) ((VFLG$label15 & (~(OLD$))) | NEW$));
            case 73:
                return (VFLG$dropShadowEffect = (short) ((VFLG$dropShadowEffect & (~(OLD$))) | NEW$));
            case 74:
                return (VFLG$lightingEffect = (short) ((VFLG$lightingEffect & (~(OLD$))) | NEW$));
            case 75:
                return (VFLG$Orange = (short) ((VFLG$Orange & (~(OLD$))) | NEW$));
            case 76:
                return (VFLG$image = (short) ((VFLG$image & (~(OLD$))) | NEW$));
            case 77:
                return (VFLG$image2 = (short) ((VFLG$image2 & (~(OLD$))) | NEW$));
            case 78:
                return (VFLG$image3 = (short) ((VFLG$image3 & (~(OLD$))) | NEW$));
            case 79:
                return (VFLG$image4 = (short) ((VFLG$image4 & (~(OLD$))) | NEW$));
            case 80:
                return (VFLG$imageView = (short) ((VFLG$imageView & (~(OLD$))) | NEW$));
            case 81:
                return (VFLG$image5 = (short) ((VFLG$image5 & (~(OLD$))) | NEW$));
            case 82:
                return (VFLG$imageView2 = (short) ((VFLG$imageView2 & (~(OLD$))) | NEW$));
            case 83:
                return (VFLG$image6 = (short) ((VFLG$image6 & (~(OLD$))) | NEW$));
            case 84:
                return (VFLG$imageView3 = (short) ((VFLG$imageView3 & (~(OLD$))) | NEW$));
            case 85:
                return (VFLG$image7 = (short) ((VFLG$image7 & (~(OLD$))) | NEW$));
            case 86:
                return (VFLG$imageView4 = (short) ((VFLG$imageView4 & (~(OLD$))) | NEW$));
            case 87:
                return (VFLG$linearGradientRect = (short) ((VFLG$linearGradientRect & (~(OLD$))) | NEW$));
            case 88:
                return (VFLG$toggleGroup2 = (short) ((VFLG$toggleGroup2 & (~(OLD$))) | NEW$));
            case 89:
                return (VFLG$listImage = (short) ((VFLG$listImage & (~(OLD$))) | NEW$));
            case 90:
                return (VFLG$imageView5 = (short) ((VFLG$imageView5 & (~(OLD$))) | NEW$));
            case 91:
                return (VFLG$panelStockAlerts = (short) ((VFLG$panelStockAlerts & (~(OLD$))) | NEW$));
            case 92:
                return (VFLG$panel = (short) ((VFLG$panel & (~(OLD$))) | NEW$));
            case 93:
                return (VFLG$scene = (short) ((VFLG$scene & (~(OLD$))) | NEW$));
            case 94:
                // The word is written and returned at once. A caller that passes only NEW$ and no
                // OLD$ bits adds bits without clearing any.
                return (VFLG$currentState = (short) ((VFLG$currentState & (~(OLD$))) | NEW$));
            case 95:
                return (VFLG$panelAlertsFormVisible = (short) ((VFLG$panelAlertsFormVisible & (~(OLD$))) | NEW$));
            case 96:
                // Case 96 works the same way on a word that starts at 0x201: with OLD$ 0x200 and
                // NEW$ 0 it becomes 0x001.
                return (VFLG$CustomAlert = (short) ((VFLG$CustomAlert & (~(OLD$))) | NEW$));
            case 97:
                return (VFLG$RegistrationForm$listH = (short) ((VFLG$RegistrationForm$listH & (~(OLD$))) | NEW$));
            case 98:
                return (VFLG$RegistrationForm$$height$ol$1 = (short) ((VFLG$RegistrationForm$$height$ol$1 & (~(OLD$))) | NEW$));
            case 99:
                // The highest number this class handles. Any number from 100 up, and any negative
                // number, skips the switch.
                return (VFLG$RegistrationForm$$visible$ol$2 = (short) ((VFLG$RegistrationForm$$visible$ol$2 & (~(OLD$))) | NEW$));
        }
        // Numbers with no case here go to FXBase, so the superclass deals with variables this
        // class does not declare. It also sets the result for those numbers.
        return super.varChangeBits$(VNUM$, OLD$, NEW$);
    }

    /**
     * Returns a fresh sequence on each call, so adding to or changing the returned sequence does
     * not affect the panels.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final RegistrationForm receiver$ = this;
        // Sized for exactly the three nodes added below. The element type comes from
        // TypeInfo.getTypeInfo() rather than from the Node type argument.
        final ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        // The order is panel, panel2, then panelAlertsForm. A caller that lays out or stacks the
        // nodes in sequence order gets that order, so keep it when adding nodes. Each entry is
        // whatever the get$ accessor returns at that moment, including null if that is what it
        // holds.
        rootNodes.add(get$panel());
        rootNodes.add(get$panel2());
        rootNodes.add(get$panelAlertsForm());
        return rootNodes;
    }

    /**
     * Reads the scene through get$scene on every call, so it reflects the scene value as it stands
     * now rather than one stored when the object was built.
     */
    @Public
    public Scene getDesignScene() {
        final RegistrationForm receiver$ = this;
        return get$scene();
    }

    /**
     * Marked ScriptPrivate although it is declared public in Java. The MouseEvent is never read,
     * so every click runs the same action whatever its position or button.
     */
    @ScriptPrivate
    public void imageView5OnMouseClicked (final MouseEvent event) {
        final RegistrationForm receiver$ = this;
        // The whole response to a click is this call to getCountry. Its result, if any, is
        // discarded.
        getCountry();
    }

    /*
     * Handles the keyboard and mouse events of a registration form and checks its fields before the
     * user moves on. Enter or Tab in each text field moves focus along a fixed chain: server port →
     * company → address → city → country, then contact no → email → password → confirm password → Next
     * button, with first name → last name on its own. The country field drives a suggestion list
     * through getCountry. Every message is shown through FXinfo or FXalert, which load the CustomAlert
     * nodes into panelAlert via showAlertbox. Validate walks the fields in form order, shows the first
     * failure, focuses that field and returns false; only a fully valid form returns true.
     */
    /**
     * Read only by getMandatory, which writes it into the debug log; no shown code assigns it, so
     * the logged port is always 20202.
     */
    @ScriptPrivate
    @SourceName("portAddress")
    private int $portAddress = 20202;

    /**
     * Runs on key release, so the text field already holds the typed character when the country
     * list is refreshed.
     */
    @ScriptPrivate
    public void txtCountryOnKeyReleased(KeyEvent event) {
        // Down arrow fills the list and moves focus into it so an entry can be picked with the
        // arrow keys. A null event gives a null code, which matches none of the keys and falls to
        // the refresh branch.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            getCountry();
            if (get$listCountry() != null) {
                get$listCountry().requestFocus();
            }
        } else if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            // Any other ordinary key refreshes the suggestions as the user types.
            getCountry();
        } else {
            // Enter, Tab and Escape close the suggestion list and keep focus on the country text
            // field, so the user stays on the field after confirming or cancelling.
            if (get$listCountry() != null) {
                get$listCountry().set$visible(false);
            }
            if (get$txtCountry() != null) {
                get$txtCountry().requestFocus();
            }
        }
    }

    /**
     * Confirm password is the last text field in the chain, so Enter or Tab hands focus to the
     * Next button, whose own Enter handler runs btnNextAction.
     */
    @ScriptPrivate
    public void txtConfirmPassswordOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$btnNext() != null) {
            get$btnNext().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtPasswordOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtConfirmPasssword() != null) {
            get$txtConfirmPasssword().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtEmailOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtPassword() != null) {
            get$txtPassword().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtContactNoOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtEmail() != null) {
            get$txtEmail().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtCityOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtCountry() != null) {
            get$txtCountry().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtAddressOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtCity() != null) {
            get$txtCity().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtCompanyOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtAddress() != null) {
            get$txtAddress().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtFirstNameOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtLastName() != null) {
            get$txtLastName().requestFocus();
        }
    }

    /**
     * Only Enter starts btnNextAction; Tab is not handled here.
     */
    @ScriptPrivate
    public void btnNextOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnNextAction();
        }
    }

    /**
     * The server port field is the head of the focus chain that continues with company, address,
     * city and country.
     */
    @ScriptPrivate
    public void txtServerPortOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtCompany() != null) {
            get$txtCompany().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtServerPortOnKeyReleased(KeyEvent event) {
    }

    /**
     * These three handlers give the stock alerts label hover feedback: dark gray when the pointer
     * leaves, orange when it enters.
     */
    @ScriptPrivate
    public void lblStockAlertsOnMouseExited(MouseEvent event) {
        if (get$lblStockAlerts() != null) {
            get$lblStockAlerts().set$textFill(get$DarkGray());
        }
    }

    @ScriptPrivate
    public void lblStockAlertsOnMouseEntered(MouseEvent event) {
        if (get$lblStockAlerts() != null) {
            get$lblStockAlerts().set$textFill(get$Orange());
        }
    }

    @ScriptPrivate
    public void lblStockAlertsOnMouseClicked(MouseEvent event) {
        // HideAlertPanel sets the same panel invisible, and the next statement makes it visible
        // again, so a click always leaves the panel shown.
        HideAlertPanel();
        if (get$panelStockAlerts() != null) {
            get$panelStockAlerts().set$visible(true);
        }
    }

    @Public
    public void HideAlertPanel() {
        if (get$panelStockAlerts() != null) {
            get$panelStockAlerts().set$visible(false);
        }
    }

    /**
     * The type code goes straight to CustomAlert.ShowAlert under the title "Settings".
     * showAlertbox runs even when CustomAlert is null, and then the panel is shown with no
     * content.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Settings", type);
        }
        showAlertbox();
    }

    // Replaces the alert panel's content with the custom alert's nodes and shows it.
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Clearing first keeps the content from repeated alerts from stacking up in the panel.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // With no CustomAlert, an empty sequence is inserted, so the panel is left visible but
            // empty.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Same path as FXalert but with free text. Validate sends every one of its messages through
     * here.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Settings", msg);
        }
        showAlertbox();
    }

    // Marks the mandatory fields and logs the local IP address and port.
    @ScriptPrivate
    public void getMandatory() {
        // Last name and company are not styled because Validate treats them as optional and checks
        // them only when they are not empty.
        try {
            if (get$txtFirstName() != null) {
                get$txtFirstName().set$style(get$mandatory());
            }
            if (get$txtAddress() != null) {
                get$txtAddress().set$style(get$mandatory());
            }
            if (get$txtCity() != null) {
                get$txtCity().set$style(get$mandatory());
            }
            if (get$txtCountry() != null) {
                get$txtCountry().set$style(get$mandatory());
            }
            if (get$txtContactNo() != null) {
                get$txtContactNo().set$style(get$mandatory());
            }
            if (get$txtEmail() != null) {
                get$txtEmail().set$style(get$mandatory());
            }
            if (get$txtPassword() != null) {
                get$txtPassword().set$style(get$mandatory());
            }
            if (get$txtConfirmPasssword() != null) {
                get$txtConfirmPasssword().set$style(get$mandatory());
            }
            // getLocalHost can throw an UnknownHostException. The catch below logs it, and by that
            // point the mandatory styles have already been applied.
            InetAddress inetAddress = InetAddress.getLocalHost();
            String ipAddressMsg = String.format("ServerIpAddress : %s, ServerPort :%s",
                    inetAddress != null ? inetAddress.getHostAddress() : "", Integer.valueOf($portAddress));
            if (get$log() != null) {
                get$log().debug(ipAddressMsg);
            }
        } catch (Exception e) {
            String errorMsg = String.format("Error in getting IP address : %s", e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(errorMsg);
            }
        }
    }

    // Checks the form fields in order; shows the first problem found and focuses its field.
    @ScriptPrivate
    public boolean Validate() {
        // Each failing check returns at once, so the user only ever sees the first problem in form
        // order.
        Validation val = new Validation();
        // Stays false on every early return and in the catch; only the path that passes every
        // check sets it to true.
        boolean valid = false;
        try {
            String firstName = get$txtFirstName() != null ? get$txtFirstName().get$rawText() : "";
            if ((firstName != null ? firstName.length() : 0) > 0) {
                String firstNameCheck = get$txtFirstName() != null ? get$txtFirstName().get$rawText() : "";
                // A return of 10 from the Validation checks is the only value accepted as passing.
                // When the first name fails here, or is empty, control drops to the first-name
                // message near the end of the method.
                if ((val != null ? val.getCharacterValid(firstNameCheck, 0, 100) : 0) == 10) {
                    String firstNameMin = get$txtFirstName() != null ? get$txtFirstName().get$rawText() : "";
                    String firstNameMax = get$txtFirstName() != null ? get$txtFirstName().get$rawText() : "";
                    // Rejects first names shorter than four characters: "Ann" (length 3) fails,
                    // "Anna" (length 4) passes.
                    if ((firstNameMin != null ? firstNameMin.length() : 0) >= 0
                            && (firstNameMax != null ? firstNameMax.length() : 0) < 4) {
                        FXinfo("First Name should be minimum four character");
                        if (get$txtFirstName() != null) {
                            get$txtFirstName().requestFocus();
                        }
                        return valid;
                    }
                    // Last name is optional. It is checked only when something was typed, and then
                    // with the same character rule as the first name.
                    String lastName = get$txtLastName() != null ? get$txtLastName().get$rawText() : "";
                    if ((lastName != null ? lastName.length() : 0) > 0) {
                        String lastNameCheck = get$txtLastName() != null ? get$txtLastName().get$rawText() : "";
                        if ((val != null ? val.getCharacterValid(lastNameCheck, 0, 100) : 0) != 10) {
                            FXinfo("Please Enter Valid Last Name");
                            if (get$txtLastName() != null) {
                                get$txtLastName().requestFocus();
                            }
                            return valid;
                        }
                    }
                    // Company is optional as well, but it uses the alphanumeric check, so digits
                    // are allowed in it.
                    String company = get$txtCompany() != null ? get$txtCompany().get$rawText() : "";
                    if ((company != null ? company.length() : 0) > 0) {
                        String companyCheck = get$txtCompany() != null ? get$txtCompany().get$rawText() : "";
                        if ((val != null ? val.getAlphaNumValid(companyCheck, 0, 100) : 0) != 10) {
                            FXinfo("Please Enter Valid Company Name");
                            if (get$txtCompany() != null) {
                                get$txtCompany().requestFocus();
                            }
                            return valid;
                        }
                    }
                    // Address is required. The empty test comes first so that a blank field gets
                    // "Valid Address" rather than the length message.
                    String address = get$txtAddress() != null ? get$txtAddress().get$rawText() : "";
                    if ((address != null ? address.length() : 0) <= 0) {
                        FXinfo("Please Enter Valid Address");
                        if (get$txtAddress() != null) {
                            get$txtAddress().requestFocus();
                        }
                        return valid;
                    }
                    String addressMin = get$txtAddress() != null ? get$txtAddress().get$rawText() : "";
                    // "12 Main St" has exactly 10 characters and passes; one character fewer
                    // fails.
                    if ((addressMin != null ? addressMin.length() : 0) < 10) {
                        FXinfo("Address should be minimum ten character");
                        if (get$txtAddress() != null) {
                            get$txtAddress().requestFocus();
                        }
                        return valid;
                    }
                    // City is required and must have at least three characters, so "Rio" passes
                    // and "NY" fails.
                    String city = get$txtCity() != null ? get$txtCity().get$rawText() : "";
                    if ((city != null ? city.length() : 0) <= 0) {
                        FXinfo("Please Enter Valid City ");
                        if (get$txtCity() != null) {
                            get$txtCity().requestFocus();
                        }
                        return valid;
                    }
                    String cityMin = get$txtCity() != null ? get$txtCity().get$rawText() : "";
                    if ((cityMin != null ? cityMin.length() : 0) < 3) {
                        FXinfo("City should be minimum three character");
                        if (get$txtCity() != null) {
                            get$txtCity().requestFocus();
                        }
                        return valid;
                    }
                    String country = get$txtCountry() != null ? get$txtCountry().get$rawText() : "";
                    if ((country != null ? country.length() : 0) <= 0) {
                        FXinfo("Please Select Valid Country");
                        if (get$txtCountry() != null) {
                            get$txtCountry().requestFocus();
                        }
                        return valid;
                    }
                    // The country must be one of the drop-down list's entries
                    List<String> countryList = GetNameClass.getCountry("");
                    // Membership is tested with List.contains, which uses equals, so the typed
                    // name must match a list entry exactly, including case. The emptiness test
                    // above uses rawText, but this one uses text.
                    Object selectedCountry = get$txtCountry() != null ? get$txtCountry().get$text() : "";
                    if (!(countryList != null ? countryList.contains(selectedCountry) : false)) {
                        FXinfo("Please select the country from drop-down list.");
                        if (get$txtCountry() != null) {
                            get$txtCountry().requestFocus();
                        }
                        return valid;
                    }
                    String contactNo = get$txtContactNo() != null ? get$txtContactNo().get$rawText() : "";
                    // An empty contact number also drops to the "Valid Contact No" message below,
                    // so the field is in effect required.
                    if ((contactNo != null ? contactNo.length() : 0) > 0) {
                        String contactNoCheck = get$txtContactNo() != null ? get$txtContactNo().get$rawText() : "";
                        if ((val != null ? val.getPhoneNoValid(contactNoCheck, 0, 100) : 0) == 10) {
                            String countryName = get$txtCountry() != null ? get$txtCountry().get$text() : "";
                            String contactNoMin = get$txtContactNo() != null ? get$txtContactNo().get$rawText() : "";
                            // The country name is compared ignoring case. For India, a number that
                            // passes the phone check but has fewer than 10 characters, such as
                            // "98765432", is rejected; other countries have no minimum length
                            // here.
                            if (countryName != null && countryName.equalsIgnoreCase("india")
                                    && (contactNoMin != null ? contactNoMin.length() : 0) < 10) {
                                FXinfo("Please Enter Valid Contact No/landline should be with area code");
                                if (get$txtContactNo() != null) {
                                    get$txtContactNo().requestFocus();
                                }
                                return valid;
                            }
                            // Email follows the same nesting: empty or failing the check (150
                            // characters allowed) falls through to the email message after this
                            // block.
                            String email = get$txtEmail() != null ? get$txtEmail().get$rawText() : "";
                            if ((email != null ? email.length() : 0) > 0) {
                                String emailCheck = get$txtEmail() != null ? get$txtEmail().get$rawText() : "";
                                if ((val != null ? val.getEmailIdValid(emailCheck, 0, 150) : 0) == 10) {
                                    String password = get$txtPassword() != null ? get$txtPassword().get$rawText()
                                            : "";
                                    // "abc12" (length 5) is rejected; six characters is the
                                    // minimum.
                                    if ((password != null ? password.length() : 0) < 6) {
                                        FXinfo("Please Enter Valid Password.Minimum 6  Letters.");
                                        if (get$txtPassword() != null) {
                                            get$txtPassword().requestFocus();
                                        }
                                        return valid;
                                    }
                                    String passwordCheck = get$txtPassword() != null ? get$txtPassword().get$rawText()
                                            : "";
                                    Object confirmPassword = get$txtConfirmPasssword() != null
                                            ? get$txtConfirmPasssword().get$rawText() : "";
                                    // Exact, case-sensitive equality is required. A null password
                                    // counts as a mismatch.
                                    if (!(passwordCheck != null ? passwordCheck.equals(confirmPassword) : false)) {
                                        FXinfo("Please Enter Valid Confirm Password");
                                        if (get$txtConfirmPasssword() != null) {
                                            get$txtConfirmPasssword().requestFocus();
                                        }
                                        return valid;
                                    }
                                    // The only place valid becomes true; reaching it means every
                                    // field in the chain passed.
                                    valid = true;
                                    return valid;
                                }
                            }
                            // Reached when the email is empty or fails getEmailIdValid.
                            FXinfo("Please Enter Valid Email ID");
                            if (get$txtEmail() != null) {
                                get$txtEmail().requestFocus();
                            }
                            return valid;
                        }
                    }
                    // Reached when the contact number is empty or fails getPhoneNoValid.
                    FXinfo("Please Enter Valid Contact No");
                    if (get$txtContactNo() != null) {
                        get$txtContactNo().requestFocus();
                    }
                    return valid;
                }
            }
            // Reached when the first name is empty or fails the character check; a first name
            // shorter than four characters returns earlier with its own message.
            FXinfo("Please Enter Valid First Name");
            if (get$txtFirstName() != null) {
                get$txtFirstName().requestFocus();
            }
        } catch (Exception ne) {
            if (get$log() != null) {
                get$log().debug("Please Enter valid Nubers for Port Address");
            }
        }
        return valid;
    }

    private static int VCNT$ = 100;

    static short[] MAP$javafx$scene$shape$Rectangle;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$scene$control$Separator;

    static short[] MAP$javafx$scene$control$TextBox;

    @ScriptPrivate
    public void getCountry() {
        // Holds the state of one country lookup; function 0 handles keys, function 1 mouse clicks on the list.
        @com.sun.javafx.runtime.annotation.Package
        final class CountryLookup extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$countryName = 0;
            public static final int VOFF$size = 1;
            public static final int VOFF$height = 2;
            public short VFLG$countryName = 161;
            public short VFLG$size = 33;
            public short VFLG$height = 25;
            @ScriptPrivate
            @SourceName("countryName")
            public Sequence<? extends String> $countryName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $size;
            @ScriptPrivate
            @SourceName("height")
            public int $height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public Sequence<? extends String> get$countryName() {
                return $countryName;
            }

            public int get$size() {
                return $size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $countryName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                Sequence<? extends Object> items = RegistrationForm.this.get$listCountry() != null
                                        ? RegistrationForm.this.get$listCountry().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String ch = "";
                                ch = String.format("%s",
                                        RegistrationForm.this.get$listCountry() != null
                                        ? RegistrationForm.this.get$listCountry().get$selectedItem() : null);
                                if (Checks.isNull(ch) || Checks.equals(ch, "null")) {
                                    ch = "";
                                }
                                if (RegistrationForm.this.get$txtCountry() != null) {
                                    RegistrationForm.this.get$txtCountry().set$text(ch);
                                }
                                if (RegistrationForm.this.get$listCountry() != null) {
                                    RegistrationForm.this.get$listCountry().set$visible(false);
                                }
                                if (RegistrationForm.this.get$txtContactNo() != null) {
                                    RegistrationForm.this.get$txtContactNo().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((RegistrationForm.this.get$listCountry() != null
                                        ? RegistrationForm.this.get$listCountry().get$selectedIndex() : 0) == 0
                                        && RegistrationForm.this.get$listCountry() != null) {
                                    RegistrationForm.this.get$listCountry().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (RegistrationForm.this.get$listCountry() != null) {
                                    RegistrationForm.this.get$listCountry().set$visible(false);
                                }
                                if (RegistrationForm.this.get$txtCountry() != null) {
                                    RegistrationForm.this.get$txtCountry().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            String ch = "";
                            ch = String.format("%s",
                                    RegistrationForm.this.get$listCountry() != null
                                    ? RegistrationForm.this.get$listCountry().get$selectedItem() : null);
                            if (Checks.isNull(ch) || Checks.equals(ch, "null")) {
                                ch = "";
                            }
                            if (RegistrationForm.this.get$txtCountry() != null) {
                                RegistrationForm.this.get$txtCountry().set$text(ch);
                            }
                            if (RegistrationForm.this.get$listCountry() != null) {
                                RegistrationForm.this.get$listCountry().set$visible(false);
                            }
                            if (RegistrationForm.this.get$txtContactNo() != null) {
                                RegistrationForm.this.get$txtContactNo().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$countryName();
                    case 1:
                        return get$size();
                    case 2:
                        return $height;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$countryName = (short) (VFLG$countryName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public CountryLookup() {
                this(false);
                initialize$(false);
            }

            public CountryLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Object doit() {
                VFLG$countryName = (short) (VFLG$countryName & ~0x38 | 8);
                applyDefaults$(0);
                if (RegistrationForm.this.get$listCountry() != null) {
                    RegistrationForm.this.get$listCountry().set$visible(true);
                }
                RegistrationForm.this.set$RegistrationForm$listH(0.0F);
                VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                applyDefaults$(1);
                Sequence<? extends Object> currentItems = RegistrationForm.this.get$listCountry() != null
                        ? RegistrationForm.this.get$listCountry().get$items()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                if (currentItems == null || !currentItems.isEmpty()) {
                    int upper = get$size();
                    for (int i = 0; i < upper; i++) {
                        SequencesBase.convertObjectToSequence(RegistrationForm.this.get$listCountry() != null
                                ? Sequences.set(RegistrationForm.this.get$listCountry(), ListView.VOFF$items, null, i)
                                : null);
                    }
                    if (RegistrationForm.this.get$txtCountry() != null) {
                        RegistrationForm.this.get$txtCountry().requestFocus();
                    }
                }
                String countryText = RegistrationForm.this.get$txtCountry() != null
                        ? RegistrationForm.this.get$txtCountry().get$rawText() : "";
                $countryName = Sequences.set(get$countryName(),
                        Sequences.fromArray(TypeInfo.String,
                        GetNameClass.Country(countryText != null ? countryText.trim() : "")));
                if ((get$countryName() != null ? get$countryName().size() : 0) > 0) {
                    if (RegistrationForm.this.get$listCountry() != null) {
                        RegistrationForm.this.get$listCountry().clearSelection();
                    }
                    if (RegistrationForm.this.get$listCountry() != null) {
                        Sequences.set(RegistrationForm.this.get$listCountry(), ListView.VOFF$items,
                                get$countryName());
                    }
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (RegistrationForm.this.get$listCountry() != null) {
                        RegistrationForm.this.get$listCountry().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (RegistrationForm.this.get$listCountry() != null) {
                        RegistrationForm.this.get$listCountry().set$onMouseClicked(mouseHandler);
                    }
                    Sequence<? extends Object> shownItems = RegistrationForm.this.get$listCountry() != null
                            ? RegistrationForm.this.get$listCountry().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // The list grows with its items up to four rows of 25 pixels.
                    if ((shownItems != null ? shownItems.size() : 0) < 5) {
                        Sequence<? extends Object> items = RegistrationForm.this.get$listCountry() != null
                                ? RegistrationForm.this.get$listCountry().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        $height = items != null ? items.size() : 0;
                    } else {
                        $height = 4;
                    }
                    FloatArraySequence listHeights = new FloatArraySequence();
                    int upper = $height;
                    for (int i = 1; i <= upper; i++) {
                        float listHeight = RegistrationForm.this.set$RegistrationForm$listH(RegistrationForm.this.get$RegistrationForm$listH()
                                + 25.0F);
                        listHeights.add(listHeight);
                    }
                    return listHeights;
                }
                return RegistrationForm.this.get$listCountry() != null
                        ? Boolean.valueOf(RegistrationForm.this.get$listCountry().set$visible(false))
                        : Boolean.valueOf(false);
            }
        }
        new CountryLookup().doit();
    }

    @ScriptPrivate
    public void btnNextAction() {
        if (Validate()) {
            new RegistrationFormBean();
            String sql = "truncate pbl_registration_details;";
            SettingSaved.settingActivation(sql);
            // Backslashes in the entered values are doubled and quotes are doubled so that they stay inside their SQL literals.
            sql = String.format("insert into pbl_registration_details(first_name, last_name, company_name, address, city, country, contact_no, email_id, password, created_on)values('%s','%s','%s','%s','%s','%s','%s','%s','%s','%s')",
                    String.valueOf(get$txtFirstName() != null ? get$txtFirstName().get$rawText() : "").replace("\\", "\\\\").replace("'", "''"),
                    String.valueOf(get$txtLastName() != null ? get$txtLastName().get$rawText() : "").replace("\\", "\\\\").replace("'", "''"),
                    String.valueOf(get$txtCompany() != null ? get$txtCompany().get$rawText() : "").replace("\\", "\\\\").replace("'", "''"),
                    String.valueOf(get$txtAddress() != null ? get$txtAddress().get$rawText() : "").replace("\\", "\\\\").replace("'", "''"),
                    String.valueOf(get$txtCity() != null ? get$txtCity().get$rawText() : "").replace("\\", "\\\\").replace("'", "''"),
                    String.valueOf(get$txtCountry() != null ? get$txtCountry().get$rawText() : "").replace("\\", "\\\\").replace("'", "''"),
                    String.valueOf(get$txtContactNo() != null ? get$txtContactNo().get$rawText() : "").replace("\\", "\\\\").replace("'", "''"),
                    String.valueOf(get$txtEmail() != null ? get$txtEmail().get$rawText() : "").replace("\\", "\\\\").replace("'", "''"),
                    String.valueOf(get$txtPassword() != null ? get$txtPassword().get$rawText() : "").replace("\\", "\\\\").replace("'", "''"),
                    get$today());
            if (SettingSaved.settingActivation(sql) == 0) {
                set$panelAlertsFormVisible(true);
                if (get$panel() != null) {
                    get$panel().set$visible(false);
                }
                if (Checks.equals(GetProductInfo.CheckActivate(), false)) {
                    Builtins.println("--Registration Form1");
                    Activation Activation1 = new Activation();
                    if (Activation1 != null) {
                        Activation1.StartUp();
                    }
                    if (get$panelAlertsForm() != null) {
                        Sequences.deleteAll(get$panelAlertsForm(), Container.VOFF$content);
                    }
                    if (get$panelAlertsForm() != null) {
                        Sequences.insert(get$panelAlertsForm(), Container.VOFF$content,
                                Activation1 != null ? Activation1.getDesignRootNodes()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                } else if (Checks.equals(GetProductInfo.get_shop_flag_id(), 0)) {
                    Builtins.println("--Registration Form2");
                    ShopInformation1 Shop = new ShopInformation1();
                    CommonDeclare.progressInc();
                    if (Shop != null) {
                        Shop.StartUp();
                    }
                    if (get$panelAlertsForm() != null) {
                        Sequences.deleteAll(get$panelAlertsForm(), Container.VOFF$content);
                    }
                    if (get$panelAlertsForm() != null) {
                        Sequences.insert(get$panelAlertsForm(), Container.VOFF$content,
                                Shop != null ? Shop.getDesignRootNodes()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                } else if (Util.objectToInt(GetProductInfo.get_shop_flag_id()) > 0
                        && Checks.equals(GetProductInfo.get_settings_flag_id(), 0)) {
                    Builtins.println("--Registration Form3");
                    SettingsPurchaseOrder SettingsPurchaseOrder1 = new SettingsPurchaseOrder();
                    CommonDeclare.set$progressVal(0.7308F);
                    if (SettingsPurchaseOrder1 != null) {
                        SettingsPurchaseOrder1.Startup();
                    }
                    if (get$panelAlertsForm() != null) {
                        Sequences.deleteAll(get$panelAlertsForm(), Container.VOFF$content);
                    }
                    if (get$panelAlertsForm() != null) {
                        Sequences.insert(get$panelAlertsForm(), Container.VOFF$content,
                                SettingsPurchaseOrder1 != null ? SettingsPurchaseOrder1.getDesignRootNodes()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                } else {
                    Builtins.println("--Registration Form4");
                    Activation Activation1 = new Activation();
                    if (Activation1 != null) {
                        Activation1.LoadActivate();
                    }
                    if (get$panelAlertsForm() != null) {
                        Sequences.deleteAll(get$panelAlertsForm(), Container.VOFF$content);
                    }
                    if (get$panelAlertsForm() != null) {
                        Sequences.insert(get$panelAlertsForm(), Container.VOFF$content,
                                Activation1 != null ? Activation1.getDesignRootNodes()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                }
            }
        }
    }

    @Public
    public void Startup() {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        set$panelAlertsFormVisible(false);
        if (get$rectangle() != null) {
            get$rectangle().set$visible(false);
        }
        if (get$txtFirstName() != null) {
            get$txtFirstName().requestFocus();
        }
        getMandatory();
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$width,
                Rectangle.VOFF$height, Rectangle.VOFF$opacity, Rectangle.VOFF$styleClass, Rectangle.VOFF$fill,
                Rectangle.VOFF$stroke, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$strokeWidth}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo,
                Separator.VOFF$visible})) : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo,
                TextBox.VOFF$onKeyReleased, TextBox.VOFF$styleClass, TextBox.VOFF$onKeyPressed, TextBox.VOFF$font,
                TextBox.VOFF$pickOnBounds, TextBox.VOFF$cache, TextBox.VOFF$focusTraversable, TextBox.VOFF$opacity,
                TextBox.VOFF$effect, TextBox.VOFF$editable})) : MAP$javafx$scene$control$TextBox;
    }

    /*
     * Holds the script-level state for a registration window: its source file and directory, the
     * screen size, a top-left position that centres an 800 by 450 form, and the path of its
     * stylesheet. The nested RegistrationForm$Script object exposes these static fields to the FXBase
     * runtime by offset, through applyDefaults$, get$, set$ and varChangeBits$. The outer class keeps
     * the fields, their accessors and the replace triggers. Computing ScreenWidth or ScreenHeight in
     * applyDefaults$ fires a trigger that recomputes ScreenX or ScreenY, so the position follows the
     * last size stored on that path. The GETMAP$ methods build and cache, on first call, the init maps
     * for each JavaFX node and paint type listed.
     */
    // Lazily built init maps for the JavaFX classes the form instantiates
    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$scene$control$ListView;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$control$PasswordBox;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$control$Button;

    static short[] MAP$javafx$scene$image$ImageView;

    @Static
    @Public
    public static class RegistrationForm$Script extends FXBase implements FXObject {

        /**
         * Number of script variables; it must equal the count of VOFF$ constants below (0 to 6) so
         * offset lookups stay in range.
         */
        private static int VCNT$ = 7;

        public static int VCNT$() {
            return VCNT$;
        }

        public int count$() {
            return VCNT$;
        }
        /**
         * Offsets index the switch statements below, and each variable's offset comes after those
         * it reads: __DIR__ (1) reads __FILE__ (0), and style (6) reads __DIR__.
         */
        public final static int VOFF$__FILE__ = 0;
        public final static int VOFF$__DIR__ = 1;
        public final static int VOFF$ScreenWidth = 2;
        public final static int VOFF$ScreenHeight = 3;
        public final static int VOFF$ScreenX = 4;
        public final static int VOFF$ScreenY = 5;
        public final static int VOFF$style = 6;

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // The default is only computed when varTestBits$ passes for mask 56 and expected
                // bits 8; otherwise the variable's current value is left as is.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {

                        case VOFF$__FILE__:
                            {
                                // Class.forName can throw a checked exception, which the outer
                                // catch passes on through rethrow$; a null name is stored as the
                                // empty string, so later readers never see null.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.activator.ui.RegistrationForm"));
                                RegistrationForm.$__FILE__ = fileName != null ? fileName : "";
                            }
                            break;
                        case VOFF$__DIR__:
                            {
                                // Reads __FILE__ through its getter, so it relies on __FILE__
                                // having had its default first; otherwise the directory is derived
                                // from the empty initial string.
                                String dirName = PseudoVariables.get__DIR__(RegistrationForm.get$__FILE__());
                                RegistrationForm.$__DIR__ = dirName != null ? dirName : "";
                            }
                            break;
                        case VOFF$ScreenWidth:
                            {
                                Toolkit toolkit = Toolkit.getDefaultToolkit();
                                // With no toolkit or no screen size, the width falls back to 0,
                                // which later gives ScreenX = (0 - 800) / 2 = -400.
                                Dimension screenSize = toolkit != null ? toolkit.getScreenSize() : null;
                                float newValue$ = screenSize != null ? screenSize.width : 0.0F;
                                float oldValue$ = RegistrationForm.$ScreenWidth;
                                // The old flags are captured before bits 8 and 16 are set, so the
                                // test below can tell whether this is the first assignment.
                                int flagsScreenWidth$ = VFLG$ScreenWidth;
                                VFLG$ScreenWidth |= 24;
                                // The trigger fires when the value changes or when bit 16 was
                                // still clear, so the first computation runs onReplace even if the
                                // width equals the initial 0.
                                if (oldValue$ != newValue$ || ((flagsScreenWidth$ & 16) == 0)) {
                                    {
                                        // The field is written before the trigger, so
                                        // onReplace$ScreenWidth, which reads through the getter,
                                        // sees the new width.
                                        RegistrationForm.$ScreenWidth = newValue$;
                                        RegistrationForm.onReplace$ScreenWidth(oldValue$, newValue$);
                                    }
                                }
                            }
                            break;
                        case VOFF$ScreenHeight:
                            {
                                Toolkit toolkit = Toolkit.getDefaultToolkit();
                                Dimension screenSize = toolkit != null ? toolkit.getScreenSize() : null;
                                float newValue$ = screenSize != null ? screenSize.height : 0.0F;
                                float oldValue$ = RegistrationForm.$ScreenHeight;
                                int flagsScreenHeight$ = VFLG$ScreenHeight;
                                VFLG$ScreenHeight |= 24;
                                // Same first-assignment rule as for the width: a height of 0 still
                                // triggers the ScreenY recompute once.
                                if (oldValue$ != newValue$ || ((flagsScreenHeight$ & 16) == 0)) {
                                    {
                                        RegistrationForm.$ScreenHeight = newValue$;
                                        RegistrationForm.onReplace$ScreenHeight(oldValue$, newValue$);
                                    }
                                }
                            }
                            break;
                        case VOFF$ScreenX:
                            // centre an 800 px wide form horizontally
                            RegistrationForm.set$ScreenX(((RegistrationForm.get$ScreenWidth()) - (800)) / (2));
                            break;
                        case VOFF$ScreenY:
                            // centre a 450 px high form vertically
                            RegistrationForm.set$ScreenY(((RegistrationForm.get$ScreenHeight()) - (450)) / (2));
                            break;
                        case VOFF$style:
                            // A null directory would be formatted as the text null. Since __DIR__
                            // starts as, and falls back to, the empty string, an empty directory
                            // yields just MedilStyle.css.
                            RegistrationForm.$style = String.format("%sMedilStyle.css", ((java.lang.Object)RegistrationForm.get$__DIR__() == (java.lang.Object)null ? "null" : ((java.lang.Object)RegistrationForm.get$__DIR__()).toString()));
                            break;
                        default:
                            // Offsets outside 0 to 6 belong to the base class.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Float values come back boxed as Float; offsets not listed go to the base class.
            switch (varNum$) {
                case VOFF$__FILE__:
                    return RegistrationForm.get$__FILE__();
                case VOFF$__DIR__:
                    return RegistrationForm.get$__DIR__();
                case VOFF$ScreenWidth:
                    return RegistrationForm.get$ScreenWidth();
                case VOFF$ScreenHeight:
                    return RegistrationForm.get$ScreenHeight();
                case VOFF$ScreenX:
                    return RegistrationForm.get$ScreenX();
                case VOFF$ScreenY:
                    return RegistrationForm.get$ScreenY();
                case VOFF$style:
                    return RegistrationForm.get$style();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public void set$(int varNum$, Object value$) {
            // Only the four numeric variables can be written by offset; __FILE__, __DIR__ and
            // style fall through to super.set$. Width and height are stored straight into their
            // fields, so this path sets no flags and does not recompute ScreenX or ScreenY.
            switch (varNum$) {
                case VOFF$ScreenWidth:
                    RegistrationForm.$ScreenWidth = Util.objectToFloat(value$);
                    break;
                case VOFF$ScreenHeight:
                    RegistrationForm.$ScreenHeight = Util.objectToFloat(value$);
                    break;
                case VOFF$ScreenX:
                    RegistrationForm.set$ScreenX(Util.objectToFloat(value$));
                    break;
                case VOFF$ScreenY:
                    RegistrationForm.set$ScreenY(Util.objectToFloat(value$));
                    break;
                default:
                    super.set$(varNum$, value$);
                    break;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clear$, int set$) {
            // Clears the bits in clear$, then sets those in set$, stores the result back as a
            // short and returns it. For example, flags 0x41 with clear$ 0x40 and set$ 0x08 become
            // 0x09.
            switch (varNum$) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clear$) | set$);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clear$) | set$);
                case VOFF$ScreenWidth:
                    return VFLG$ScreenWidth = (short) ((VFLG$ScreenWidth & ~clear$) | set$);
                case VOFF$ScreenHeight:
                    return VFLG$ScreenHeight = (short) ((VFLG$ScreenHeight & ~clear$) | set$);
                case VOFF$ScreenX:
                    return VFLG$ScreenX = (short) ((VFLG$ScreenX & ~clear$) | set$);
                case VOFF$ScreenY:
                    return VFLG$ScreenY = (short) ((VFLG$ScreenY & ~clear$) | set$);
                case VOFF$style:
                    return VFLG$style = (short) ((VFLG$style & ~clear$) | set$);
                default:
                    return super.varChangeBits$(varNum$, clear$, set$);
            }
        }

        /**
         * Starting flag words for each variable; applyDefaults$ and the setters OR in 24 (bits 8
         * and 16) once a value has been assigned.
         */
        public static short VFLG$__FILE__ = 0x201;
        public static short VFLG$__DIR__ = 0x201;
        public static short VFLG$ScreenWidth = 0x41;
        public static short VFLG$ScreenHeight = 0x41;
        public static short VFLG$ScreenX = 0x01;
        public static short VFLG$ScreenY = 0x01;
        public static short VFLG$style = 0x01;

        /**
         * The boolean is passed straight to the FXBase constructor.
         */
        public RegistrationForm$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable unchecked
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to the type parameter is unchecked, so any throwable is thrown without
            // being declared. The RuntimeException return type only lets callers write throw
            // rethrow$(...), since the method never returns.
            throw (T) thrown;
        }
    }

    /**
     * Set by applyDefaults$ from the class's source location; it stays empty when none is found.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    @Static
    @ScriptPrivate
    @SourceName("ScreenWidth")
    public static float $ScreenWidth;

    /**
     * Ignores both arguments and reads the stored width. For example, a 1366 px screen gives (1366
     * - 800) / 2 = 283.0, and float division keeps a half pixel, so 1365 gives 282.5.
     */
    public static void onReplace$ScreenWidth(float varOldValue$, float varNewValue$) {
        RegistrationForm.set$ScreenX(((RegistrationForm.get$ScreenWidth()) - (800)) / (2));
    }

    @Static
    @ScriptPrivate
    @SourceName("ScreenHeight")
    public static float $ScreenHeight;

    /**
     * Same rule for the height: a 768 px screen gives (768 - 450) / 2 = 159.0, and a screen under
     * 450 px gives a negative ScreenY.
     */
    public static void onReplace$ScreenHeight(float varOldValue$, float varNewValue$) {
        RegistrationForm.set$ScreenY(((RegistrationForm.get$ScreenHeight()) - (450)) / (2));
    }

    @Static
    @ScriptPrivate
    @SourceName("ScreenX")
    public static float $ScreenX;

    @Static
    @ScriptPrivate
    @SourceName("ScreenY")
    public static float $ScreenY;

    @Static
    @ScriptPrivate
    @SourceName("style")
    public static String $style = "";

    /**
     * Single script instance created during class initialisation, after the fields above have
     * their initial values; the offset-based accessors act on the static fields through it.
     */
    public static RegistrationForm$Script $script$com$evtato$probilz$activator$ui$RegistrationForm$ = new RegistrationForm$Script(false);

    /**
     * Built on first call from the type's variable count and the listed offsets, then cached in
     * the static field, so later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel != null ? MAP$javafx$scene$layout$Panel : (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content}));
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView != null ? MAP$javafx$scene$control$ListView : (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items}));
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color != null ? MAP$javafx$scene$paint$Color : (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}));
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop != null ? MAP$javafx$scene$paint$Stop : (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color}));
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font != null ? MAP$javafx$scene$text$Font : (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size}));
    }

    public static short[] GETMAP$javafx$scene$control$PasswordBox() {
        return MAP$javafx$scene$control$PasswordBox != null ? MAP$javafx$scene$control$PasswordBox : (MAP$javafx$scene$control$PasswordBox = FXBase.makeInitMap$(PasswordBox.VCNT$(), new int[]{PasswordBox.VOFF$layoutX, PasswordBox.VOFF$layoutY, PasswordBox.VOFF$layoutInfo, PasswordBox.VOFF$styleClass, PasswordBox.VOFF$onKeyPressed, PasswordBox.VOFF$font}));
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Label has the longest offset list, covering layout, text, appearance, visibility and the
        // three mouse handlers.
        return MAP$javafx$scene$control$Label != null ? MAP$javafx$scene$control$Label : (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$hpos, Label.VOFF$textFill, Label.VOFF$visible, Label.VOFF$cursor, Label.VOFF$onMouseClicked, Label.VOFF$onMouseEntered, Label.VOFF$onMouseExited}));
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button != null ? MAP$javafx$scene$control$Button : (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$onKeyPressed, Button.VOFF$effect, Button.VOFF$text, Button.VOFF$font, Button.VOFF$textAlignment, Button.VOFF$action}));
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView != null ? MAP$javafx$scene$image$ImageView : (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$onMouseClicked, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight}));
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static float get$ScreenWidth() {
        return $ScreenWidth;
    }

    public static float get$ScreenHeight() {
        return $ScreenHeight;
    }

    public static float get$ScreenX() {
        return $ScreenX;
    }

    /**
     * Marks ScreenX as assigned (bits 8 and 16) before storing it, and returns the stored value so
     * the call can be used as an expression.
     */
    public static float set$ScreenX(float value$) {
        RegistrationForm$Script.VFLG$ScreenX |= 24;
        return $ScreenX = value$;
    }

    public static float get$ScreenY() {
        return $ScreenY;
    }

    /**
     * Works like set$ScreenX, for the vertical position.
     */
    public static float set$ScreenY(float value$) {
        RegistrationForm$Script.VFLG$ScreenY |= 24;
        return $ScreenY = value$;
    }

    /**
     * Returns the empty string until the style default has been applied.
     */
    public static String get$style() {
        return $style;
    }


    // Script variables the class reads: stored and read back like its other plain variables.
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    private LayoutInfo get$__layoutInfo_listCountry() {
        return $__layoutInfo_listCountry;
    }

    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    private LayoutInfo get$__layoutInfo_txtConfirmPasssword() {
        return $__layoutInfo_txtConfirmPasssword;
    }

    private LayoutInfo get$__layoutInfo_txtCountry() {
        return $__layoutInfo_txtCountry;
    }

    private LayoutInfo get$__layoutInfo_txtPassword() {
        return $__layoutInfo_txtPassword;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnNext")
    public Button $btnNext;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblStockAlerts")
    public Label $lblStockAlerts;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCountry")
    public ListView $listCountry;

    public ListView get$listCountry() {
        return $listCountry;
    }

    public ListView set$listCountry(ListView varNewValue$) {
        restrictSet$(VFLG$listCountry);
        VFLG$listCountry |= 0x200;
        VFLG$listCountry |= 0x18;
        $listCountry = varNewValue$;
        return $listCountry;
    }

    private Logger get$log() {
        return $log;
    }

    public String get$mandatory() {
        return $mandatory;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel2")
    public Panel $panel2;

    public Panel get$panel2() {
        return $panel2;
    }

    public Panel set$panel2(Panel varNewValue$) {
        restrictSet$(VFLG$panel2);
        VFLG$panel2 |= 0x200;
        VFLG$panel2 |= 0x18;
        $panel2 = varNewValue$;
        return $panel2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlertsForm")
    public Panel $panelAlertsForm;

    public Panel get$panelAlertsForm() {
        return $panelAlertsForm;
    }

    public Panel set$panelAlertsForm(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlertsForm);
        VFLG$panelAlertsForm |= 0x200;
        VFLG$panelAlertsForm |= 0x18;
        $panelAlertsForm = varNewValue$;
        return $panelAlertsForm;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectSAback")
    public Rectangle $rectSAback;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle2")
    public Rectangle $rectangle2;

    public Rectangle get$rectangle2() {
        return $rectangle2;
    }

    public Rectangle set$rectangle2(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 0x200;
        VFLG$rectangle2 |= 0x18;
        $rectangle2 = varNewValue$;
        return $rectangle2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;

    public Separator get$separator() {
        return $separator;
    }

    public Separator set$separator(Separator varNewValue$) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = varNewValue$;
        return $separator;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator2")
    public Separator $separator2;

    public Separator get$separator2() {
        return $separator2;
    }

    public Separator set$separator2(Separator varNewValue$) {
        restrictSet$(VFLG$separator2);
        VFLG$separator2 |= 0x200;
        VFLG$separator2 |= 0x18;
        $separator2 = varNewValue$;
        return $separator2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator3")
    public Separator $separator3;

    public Separator get$separator3() {
        return $separator3;
    }

    public Separator set$separator3(Separator varNewValue$) {
        restrictSet$(VFLG$separator3);
        VFLG$separator3 |= 0x200;
        VFLG$separator3 |= 0x18;
        $separator3 = varNewValue$;
        return $separator3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator4")
    public Separator $separator4;

    public Separator get$separator4() {
        return $separator4;
    }

    public Separator set$separator4(Separator varNewValue$) {
        restrictSet$(VFLG$separator4);
        VFLG$separator4 |= 0x200;
        VFLG$separator4 |= 0x18;
        $separator4 = varNewValue$;
        return $separator4;
    }

    public String get$today() {
        return $today;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtConfirmPasssword")
    public PasswordBox $txtConfirmPasssword;

    public PasswordBox get$txtConfirmPasssword() {
        return $txtConfirmPasssword;
    }

    public PasswordBox set$txtConfirmPasssword(PasswordBox varNewValue$) {
        restrictSet$(VFLG$txtConfirmPasssword);
        VFLG$txtConfirmPasssword |= 0x200;
        VFLG$txtConfirmPasssword |= 0x18;
        $txtConfirmPasssword = varNewValue$;
        return $txtConfirmPasssword;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCountry")
    public TextBox $txtCountry;

    public TextBox get$txtCountry() {
        return $txtCountry;
    }

    public TextBox set$txtCountry(TextBox varNewValue$) {
        restrictSet$(VFLG$txtCountry);
        VFLG$txtCountry |= 0x200;
        VFLG$txtCountry |= 0x18;
        $txtCountry = varNewValue$;
        return $txtCountry;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPassword")
    public PasswordBox $txtPassword;

    public PasswordBox get$txtPassword() {
        return $txtPassword;
    }

    public PasswordBox set$txtPassword(PasswordBox varNewValue$) {
        restrictSet$(VFLG$txtPassword);
        VFLG$txtPassword |= 0x200;
        VFLG$txtPassword |= 0x18;
        $txtPassword = varNewValue$;
        return $txtPassword;
    }

    /** Enter or Tab in the last name moves on to the company name, as the other boxes pass focus on. */
    @ScriptPrivate
    public void txtLastNameOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtCompany() != null) {
            get$txtCompany().requestFocus();
        }
    }

    /**
     * Runs the handler with the given number, as numbered by the Function0/Function1 objects built in
     * applyDefaults$ (FCNT$ + 0 to 16).
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0:
                txtCountryOnKeyReleased((KeyEvent) arg1$);
                return null;
            case 1:
                txtConfirmPassswordOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 2:
                txtPasswordOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 3:
                txtEmailOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 4:
                txtContactNoOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 5:
                txtCityOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 6:
                txtAddressOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 7:
                txtCompanyOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 8:
                txtLastNameOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 9:
                return null;
            case 10:
                txtFirstNameOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 11:
                btnNextOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 12:
                btnNextAction();
                return null;
            case 13:
                lblStockAlertsOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 14:
                lblStockAlertsOnMouseEntered((MouseEvent) arg1$);
                return null;
            case 15:
                lblStockAlertsOnMouseExited((MouseEvent) arg1$);
                return null;
            case 16:
                imageView5OnMouseClicked((MouseEvent) arg1$);
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /** Number of variable slots of this form (the VCNT$ field's value). */
    public static int VCNT$() {
        return 100;
    }

    /** The instance view of VCNT$(): the loop in applyDefaults$() visits this many slots. */
    @Override
    public int count$() {
        return VCNT$();
    }
}
