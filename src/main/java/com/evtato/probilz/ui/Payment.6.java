/*
 * Holds the widgets and styling objects of one payment screen as separate properties of a single
 * object: text boxes, buttons, labels, panels, a toggle group, fonts, colors, and reflection,
 * drop-shadow and lighting effects. Each property pairs a $-prefixed field with a VFLG$ short flag
 * word. Its get$ method returns the field. Its set$ method calls restrictSet$ with the current
 * flag word, ORs 512 and then 24 into that word, and only then stores and returns the new value.
 * Layout-info properties have getters only, so these accessors read them but never replace them.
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
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Every property follows one pattern: a field, a VFLG$ flag word, and a get$/set$ pair. Each
 * setter repeats the same flag steps in the same order, so a new property written by hand should
 * keep that order.
 */
@Public
public class Payment  extends FXBase  implements FXObject {

    /**
     * One flag word per property. The setters only ever OR bits into it, so no accessor here
     * clears a bit once it is set.
     */
    public short VFLG$txtpayHidden;

    public short VFLG$txtRecNo;

    public short VFLG$Arial_Bold_12;

    public short VFLG$Arial_14;

    public short VFLG$Arial_Bold_14;

    public short VFLG$btnPmtEdit;

    public short VFLG$Arial_16;

    public short VFLG$Arial_Bold_16;

    public short VFLG$Arial_18;

    public short VFLG$Arial_Bold_18;

    public short VFLG$Arial_20;

    public short VFLG$Arial_Bold_20;

    public short VFLG$reflectionEffect;

    public short VFLG$btnPmtCancel;

    public short VFLG$btnPmtReset;

    public short VFLG$btnPmtSave;

    public short VFLG$panelButtons;

    public short VFLG$toggleGroup;

    public short VFLG$Arial_25;

    public short VFLG$DarkGray;

    public short VFLG$label5;

    public short VFLG$label12;

    /**
     * The instance initializer on the next line sets each of these flag words to 1. Java runs it
     * after the FXBase constructor and before any constructor body of this class, so the setters
     * find 1 rather than 0.
     */
    public short VFLG$label1;

    { VFLG$txtpayHidden = 1; VFLG$txtRecNo = 1; VFLG$Arial_Bold_12 = 1; VFLG$Arial_14 = 1; VFLG$Arial_Bold_14 = 1; VFLG$btnPmtEdit = 1; VFLG$Arial_16 = 1; VFLG$Arial_Bold_16 = 1; VFLG$Arial_18 = 1; VFLG$Arial_Bold_18 = 1; VFLG$Arial_20 = 1; VFLG$Arial_Bold_20 = 1; VFLG$reflectionEffect = 1; VFLG$btnPmtCancel = 1; VFLG$btnPmtReset = 1; VFLG$btnPmtSave = 1; VFLG$panelButtons = 1; VFLG$toggleGroup = 1; VFLG$Arial_25 = 1; VFLG$DarkGray = 1; VFLG$label5 = 1; VFLG$label12 = 1; VFLG$label1 = 1; }

    /**
     * Only a setter exists for this text box, so other code reads the public field directly. A
     * null argument is stored like any other value.
     */
    @ScriptPrivate
    @Def
    @SourceName("txtpayHidden")
    @PublicReadable
    public TextBox $txtpayHidden;

    /**
     * The order matters: restrictSet$ sees the flag word before this call adds any bits, then 512
     * and 24 are ORed in, and only then is the field replaced. Starting from 1, the word becomes
     * 1|512 = 513 and then 513|24 = 537. A second call leaves it at 537, because OR-ing the same
     * bits again changes nothing.
     */
    public TextBox set$txtpayHidden(final TextBox newVal) {
        restrictSet$(VFLG$txtpayHidden);
        VFLG$txtpayHidden |= 512;
        VFLG$txtpayHidden |= 24;
        // Returning the field instead of newVal yields the same reference, since nothing runs
        // between the assignment and the return.
        $txtpayHidden = newVal;
        return $txtpayHidden;
    }

    /**
     * This field is private and has no setter, so its only access is the private getter below.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtRecNo")
    private LayoutInfo $__layoutInfo_txtRecNo;

    private LayoutInfo get$__layoutInfo_txtRecNo() {
        return $__layoutInfo_txtRecNo;
    }

    @ScriptPrivate
    @Def
    @SourceName("txtRecNo")
    @PublicReadable
    public TextBox $txtRecNo;

    /**
     * A plain read with no flag check or computation. It returns null if nothing has assigned the
     * field.
     */
    public TextBox get$txtRecNo() {
        return $txtRecNo;
    }

    /**
     * The same three steps as every other setter. The returned reference is the one just stored,
     * so a caller can use the call inside an expression.
     */
    public TextBox set$txtRecNo(final TextBox newVal) {
        restrictSet$(VFLG$txtRecNo);
        VFLG$txtRecNo |= 512;
        VFLG$txtRecNo |= 24;
        $txtRecNo = newVal;
        return $txtRecNo;
    }

    @ScriptPrivate
    @Def
    @SourceName("Arial_Bold_12")
    @PublicReadable
    public Font $Arial_Bold_12;

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    /**
     * Stores the Font reference exactly as given, with no check of size or style. Whatever Font
     * arrives, null included, is what later readers of this property get.
     */
    public Font set$Arial_Bold_12(final Font newVal) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = newVal;
        return $Arial_Bold_12;
    }

    @ScriptPrivate
    @Def
    @SourceName("Arial_14")
    @PublicReadable
    public Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(final Font newVal) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = newVal;
        return $Arial_14;
    }

    @ScriptPrivate
    @Def
    @SourceName("Arial_Bold_14")
    @PublicReadable
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font newVal) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = newVal;
        return $Arial_Bold_14;
    }

    /**
     * Layout information for the Edit button is kept apart from the button property. It is reached
     * only through this private getter, so code outside the class has no accessor for it.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnPmtEdit")
    private LayoutInfo $__layoutInfo_btnPmtEdit;

    private LayoutInfo get$__layoutInfo_btnPmtEdit() {
        return $__layoutInfo_btnPmtEdit;
    }

    @ScriptPrivate
    @Def
    @SourceName("btnPmtEdit")
    @PublicReadable
    public Button $btnPmtEdit;

    public Button get$btnPmtEdit() {
        return $btnPmtEdit;
    }

    /**
     * Replacing the button here only swaps the reference. Any code already holding the old Button
     * keeps that object.
     */
    public Button set$btnPmtEdit(final Button newVal) {
        restrictSet$(VFLG$btnPmtEdit);
        VFLG$btnPmtEdit |= 512;
        VFLG$btnPmtEdit |= 24;
        $btnPmtEdit = newVal;
        return $btnPmtEdit;
    }

    @ScriptPrivate
    @Def
    @SourceName("Arial_16")
    @PublicReadable
    public Font $Arial_16;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(final Font newVal) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = newVal;
        return $Arial_16;
    }

    @ScriptPrivate
    @Def
    @SourceName("Arial_Bold_16")
    @PublicReadable
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font newVal) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = newVal;
        return $Arial_Bold_16;
    }

    @ScriptPrivate
    @Def
    @SourceName("Arial_18")
    @PublicReadable
    public Font $Arial_18;

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(final Font newVal) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = newVal;
        return $Arial_18;
    }

    @ScriptPrivate
    @Def
    @SourceName("Arial_Bold_18")
    @PublicReadable
    public Font $Arial_Bold_18;

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(final Font newVal) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = newVal;
        return $Arial_Bold_18;
    }

    @ScriptPrivate
    @Def
    @SourceName("Arial_20")
    @PublicReadable
    public Font $Arial_20;

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(final Font newVal) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = newVal;
        return $Arial_20;
    }

    @ScriptPrivate
    @Def
    @SourceName("Arial_Bold_20")
    @PublicReadable
    public Font $Arial_Bold_20;

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(final Font newVal) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = newVal;
        return $Arial_Bold_20;
    }

    /**
     * The Reflection object is stored once as a property, and several nodes may refer to the same
     * instance.
     */
    @ScriptPrivate
    @Def
    @SourceName("reflectionEffect")
    @PublicReadable
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * The old and new values are never compared. Setting the same Reflection again still calls
     * restrictSet$ and repeats the OR steps.
     */
    public Reflection set$reflectionEffect(final Reflection newVal) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = newVal;
        return $reflectionEffect;
    }

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnPmtCancel")
    private LayoutInfo $__layoutInfo_btnPmtCancel;

    private LayoutInfo get$__layoutInfo_btnPmtCancel() {
        return $__layoutInfo_btnPmtCancel;
    }

    @ScriptPrivate
    @Def
    @SourceName("btnPmtCancel")
    @PublicReadable
    public Button $btnPmtCancel;

    public Button get$btnPmtCancel() {
        return $btnPmtCancel;
    }

    public Button set$btnPmtCancel(final Button newVal) {
        restrictSet$(VFLG$btnPmtCancel);
        VFLG$btnPmtCancel |= 512;
        VFLG$btnPmtCancel |= 24;
        $btnPmtCancel = newVal;
        return $btnPmtCancel;
    }

    /**
     * The Reset button's layout info follows the same private, getter-only scheme as the other
     * buttons.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnPmtReset")
    private LayoutInfo $__layoutInfo_btnPmtReset;

    private LayoutInfo get$__layoutInfo_btnPmtReset() {
        return $__layoutInfo_btnPmtReset;
    }

    @ScriptPrivate
    @Def
    @SourceName("btnPmtReset")
    @PublicReadable
    public Button $btnPmtReset;

    public Button get$btnPmtReset() {
        return $btnPmtReset;
    }

    public Button set$btnPmtReset(final Button newVal) {
        restrictSet$(VFLG$btnPmtReset);
        VFLG$btnPmtReset |= 512;
        VFLG$btnPmtReset |= 24;
        $btnPmtReset = newVal;
        return $btnPmtReset;
    }

    /**
     * The Save button's layout info is private and has no setter, like the Edit, Cancel and Reset
     * ones.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnPmtSave")
    private LayoutInfo $__layoutInfo_btnPmtSave;

    private LayoutInfo get$__layoutInfo_btnPmtSave() {
        return $__layoutInfo_btnPmtSave;
    }

    @ScriptPrivate
    @Def
    @SourceName("btnPmtSave")
    @PublicReadable
    public Button $btnPmtSave;

    public Button get$btnPmtSave() {
        return $btnPmtSave;
    }

    /**
     * Swapping the Save button object here does not touch the separate panelButtons property.
     */
    public Button set$btnPmtSave(final Button newVal) {
        restrictSet$(VFLG$btnPmtSave);
        VFLG$btnPmtSave |= 512;
        VFLG$btnPmtSave |= 24;
        $btnPmtSave = newVal;
        return $btnPmtSave;
    }

    /**
     * This panel is its own property. Replacing it leaves the button fields above holding the same
     * Button objects.
     */
    @ScriptPrivate
    @Def
    @SourceName("panelButtons")
    @PublicReadable
    public Panel $panelButtons;

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    /**
     * A null panel is accepted and stored. The flag bits are set whether or not the value changes.
     */
    public Panel set$panelButtons(final Panel newVal) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 512;
        VFLG$panelButtons |= 24;
        $panelButtons = newVal;
        return $panelButtons;
    }

    /**
     * A single ToggleGroup shared as a property. Code that needs the group reads it through this
     * field or getter.
     */
    @ScriptPrivate
    @Def
    @SourceName("toggleGroup")
    @PublicReadable
    public ToggleGroup $toggleGroup;

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Replacing the group changes only this reference. Controls already tied to the old group are
     * not moved by this setter.
     */
    public ToggleGroup set$toggleGroup(final ToggleGroup newVal) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = newVal;
        return $toggleGroup;
    }

    @ScriptPrivate
    @Def
    @SourceName("Arial_25")
    @PublicReadable
    public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    /**
     * Like the other font setters, it stores the given Font without comparing it to the current
     * one.
     */
    public Font set$Arial_25(final Font newVal) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = newVal;
        return $Arial_25;
    }

    /**
     * The color is held as a property rather than a constant, so set$DarkGray can swap it, subject
     * to the same restrictSet$ call.
     */
    @ScriptPrivate
    @Def
    @SourceName("DarkGray")
    @PublicReadable
    public Color $DarkGray;

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(final Color newVal) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = newVal;
        return $DarkGray;
    }

    /**
     * A label held by reference. The getter and setter do nothing beyond reading and writing this
     * field and its flag word.
     */
    @ScriptPrivate
    @Def
    @SourceName("label5")
    @PublicReadable
    public Label $label5;

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(final Label newVal) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = newVal;
        return $label5;
    }

    @ScriptPrivate
    @Def
    @SourceName("label12")
    @PublicReadable
    public Label $label12;

    public Label get$label12() {
        return $label12;
    }

    public Label set$label12(final Label newVal) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 512;
        VFLG$label12 |= 24;
        $label12 = newVal;
        return $label12;
    }

    /**
     * Returns label1 as stored, with no flag check.
     */
    public Label get$label1() {
        return $label1;
    }

    public Label set$label1(final Label newVal) {
        restrictSet$(VFLG$label1);
        VFLG$label1 |= 512;
        VFLG$label1 |= 24;
        $label1 = newVal;
        return $label1;
    }

    /**
     * The same get/set pattern, applied to label4.
     */
    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(final Label newVal) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 512;
        VFLG$label4 |= 24;
        $label4 = newVal;
        return $label4;
    }

    /**
     * A private getter for label6's layout info. Like the other layout-info properties, it has no
     * matching setter.
     */
    private LayoutInfo get$__layoutInfo_label6() {
        return $__layoutInfo_label6;
    }

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(final Label newVal) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 512;
        VFLG$label6 |= 24;
        $label6 = newVal;
        return $label6;
    }

    /**
     * A plain read of label15.
     */
    public Label get$label15() {
        return $label15;
    }

    public Label set$label15(final Label newVal) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 512;
        VFLG$label15 |= 24;
        $label15 = newVal;
        return $label15;
    }

    public Label get$label16() {
        return $label16;
    }

    public Label set$label16(final Label newVal) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 512;
        VFLG$label16 |= 24;
        $label16 = newVal;
        return $label16;
    }

    /**
     * A getter for the third column's panel. Its setter below follows the standard flag sequence.
     */
    public Panel get$panelColumn3() {
        return $panelColumn3;
    }

    public Panel set$panelColumn3(final Panel newVal) {
        restrictSet$(VFLG$panelColumn3);
        VFLG$panelColumn3 |= 512;
        VFLG$panelColumn3 |= 24;
        $panelColumn3 = newVal;
        return $panelColumn3;
    }

    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(final Label newVal) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 512;
        VFLG$label13 |= 24;
        $label13 = newVal;
        return $label13;
    }

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(final Label newVal) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        $label11 = newVal;
        return $label11;
    }

    /**
     * Unlike the private layout-info getters, this one is public and carries the class name in its
     * method name. Code outside the class can therefore read the remove-row label's layout info.
     */
    public LayoutInfo get$Payment$__layoutInfo_labelRemoveRow() {
        return $Payment$__layoutInfo_labelRemoveRow;
    }

    public Label get$labelRemoveRow() {
        return $labelRemoveRow;
    }

    /**
     * The remove-row label is replaced with the same three steps. Its layout info is a separate
     * property and is not changed here.
     */
    public Label set$labelRemoveRow(final Label newVal) {
        restrictSet$(VFLG$labelRemoveRow);
        VFLG$labelRemoveRow |= 512;
        VFLG$labelRemoveRow |= 24;
        $labelRemoveRow = newVal;
        return $labelRemoveRow;
    }

    public Label get$label14() {
        return $label14;
    }

    public Label set$label14(final Label newVal) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 512;
        VFLG$label14 |= 24;
        $label14 = newVal;
        return $label14;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(final Label newVal) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 512;
        VFLG$label2 |= 24;
        $label2 = newVal;
        return $label2;
    }

    /**
     * A private, getter-only layout-info property, paired with the label property just below.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(final Label newVal) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        VFLG$label |= 24;
        $label = newVal;
        return $label;
    }

    /**
     * Returns the rectangle reference, or null if nothing has assigned it.
     */
    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(final Rectangle newVal) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = newVal;
        return $rectangle;
    }

    /**
     * Green is a swappable Color property, just like DarkGray and Yellow.
     */
    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(final Color newVal) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = newVal;
        return $Green;
    }

    /**
     * Returns the stored DropShadow. Every node given this object shares one instance.
     */
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(final DropShadow newVal) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = newVal;
        return $dropShadowEffect;
    }

    /**
     * Returns the stored Lighting effect unchanged.
     */
    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(final Lighting newVal) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 512;
        VFLG$lightingEffect |= 24;
        $lightingEffect = newVal;
        return $lightingEffect;
    }

    /**
     * A general color property, separate from the named Green, Yellow and DarkGray ones.
     */
    public Color get$color() {
        return $color;
    }

    public Color set$color(final Color newVal) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = newVal;
        return $color;
    }

    /**
     * The largest Arial size among these font properties, read without any check.
     */
    public Font get$Arial_35() {
        return $Arial_35;
    }

    public Font set$Arial_35(final Font newVal) {
        restrictSet$(VFLG$Arial_35);
        VFLG$Arial_35 |= 512;
        VFLG$Arial_35 |= 24;
        $Arial_35 = newVal;
        return $Arial_35;
    }

    /**
     * The amount-paid text box's layout info is public through this class-prefixed getter, and
     * nothing replaces it.
     */
    public LayoutInfo get$Payment$__layoutInfo_txtPmtAmtPaid() {
        return $Payment$__layoutInfo_txtPmtAmtPaid;
    }

    public TextBox get$txtPmtAmtPaid() {
        return $txtPmtAmtPaid;
    }

    /**
     * Replaces the amount-paid text box reference. The balance text box is a separate property,
     * and this setter does not update it.
     */
    public TextBox set$txtPmtAmtPaid(final TextBox newVal) {
        restrictSet$(VFLG$txtPmtAmtPaid);
        VFLG$txtPmtAmtPaid |= 512;
        VFLG$txtPmtAmtPaid |= 24;
        $txtPmtAmtPaid = newVal;
        return $txtPmtAmtPaid;
    }

    /**
     * A public, getter-only layout-info property for the balance text box.
     */
    public LayoutInfo get$Payment$__layoutInfo_txtPmtBalAmt() {
        return $Payment$__layoutInfo_txtPmtBalAmt;
    }

    public TextBox get$txtPmtBalAmt() {
        return $txtPmtBalAmt;
    }

    /**
     * Stores the balance text box with the usual steps: restrictSet$, OR 512, OR 24, assign.
     */
    public TextBox set$txtPmtBalAmt(final TextBox newVal) {
        restrictSet$(VFLG$txtPmtBalAmt);
        VFLG$txtPmtBalAmt |= 512;
        VFLG$txtPmtBalAmt |= 24;
        $txtPmtBalAmt = newVal;
        return $txtPmtBalAmt;
    }

    /**
     * The panel holding the amount text boxes is a property of its own. Swapping it leaves the
     * text box fields unchanged.
     */
    public Panel get$panelAmtTextboxes() {
        return $panelAmtTextboxes;
    }

    public Panel set$panelAmtTextboxes(final Panel newVal) {
        restrictSet$(VFLG$panelAmtTextboxes);
        VFLG$panelAmtTextboxes |= 512;
        VFLG$panelAmtTextboxes |= 24;
        $panelAmtTextboxes = newVal;
        return $panelAmtTextboxes;
    }

    public Panel get$panelBottomTextboxes() {
        return $panelBottomTextboxes;
    }

    /**
     * Like every setter here, this one returns the stored panel, including when a null was passed.
     */
    public Panel set$panelBottomTextboxes(final Panel newVal) {
        restrictSet$(VFLG$panelBottomTextboxes);
        VFLG$panelBottomTextboxes |= 512;
        VFLG$panelBottomTextboxes |= 24;
        $panelBottomTextboxes = newVal;
        return $panelBottomTextboxes;
    }

    /**
     * Returns the Yellow color property as stored.
     */
    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow(final Color newVal) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 512;
        VFLG$Yellow |= 24;
        $Yellow = newVal;
        return $Yellow;
    }

    /**
     * Returns the remove-row rectangle field directly, or null until something assigns it.
     */
    public Rectangle get$rectRemoveRow() {
        return $rectRemoveRow;
    }

}
