/*
 * Holds the controls and styling of a bank account details form: text boxes, labels, radio buttons
 * with a toggle group, fonts, colors, a reflection effect, a gradient, rectangles, panels, images,
 * image views and buttons. Each property is a public field with a `$` prefix, paired with a
 * `short` flag word named `VFLG$` plus the property name. A getter returns the field and has no
 * side effects. A setter first passes the old flag word to `restrictSet$`, then ORs bits into that
 * word, then stores and returns the new value. The class only keeps references: no method here
 * builds, links or lays out the controls, and properties can be set in any order.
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
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Every property follows the same shape: a flag word, a field, a getter and usually a setter.
 * `restrictSet$` comes from `FXBase`, so a new property should copy this shape, or its setter
 * would call `restrictSet$` with a flag word that does not exist.
 */
@Public
public class BankDetails extends FXBase implements FXObject {
    /**
     * Every flag word starts at 1. The setters only OR bits in and never clear them, so a word can
     * only gain bits. For example, 1 becomes 0x219 after the first set and stays 0x219 after any
     * later set.
     */
    public short VFLG$txtDate = 1;
    public short VFLG$txtAcHolder = 1;
    public short VFLG$txtAcNum = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$txtOpenBal = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    /**
     * Each property has its own word, so setting one property never changes another property's
     * flag. Setting the reflection effect leaves the toggle group's word at whatever it was.
     */
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoDebit = 1;
    public short VFLG$rdoCredit = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$labelAddress = 1;
    public short VFLG$labelBranch = 1;
    public short VFLG$labelBank_Name = 1;
    public short VFLG$labelStatus = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDate")
    public TextBox $txtDate;
    /**
     * This layout field is private, no `VFLG` word in this class tracks it, and it is read only
     * through the private getter below. Nothing in this class assigns it, so it stays null unless
     * code outside these methods sets it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAcHolder")
    private LayoutInfo $__layoutInfo_txtAcHolder;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAcHolder")
    public TextBox $txtAcHolder;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAcNum")
    private LayoutInfo $__layoutInfo_txtAcNum;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAcNum")
    public TextBox $txtAcNum;
    /**
     * The class stores one `Font` field per face and size but builds none of them and applies none
     * to a control. Which control uses which font is decided by the code that fills these fields.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtOpenBal")
    private LayoutInfo $__layoutInfo_txtOpenBal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtOpenBal")
    public TextBox $txtOpenBal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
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
    /**
     * The toggle group and the two radio buttons are stored as separate references. No method here
     * puts the buttons into the group, so replacing one of them does not update the others.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoDebit")
    public RadioButton $rdoDebit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoCredit")
    public RadioButton $rdoCredit;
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
    /**
     * The gradient and the color are kept only as references for other code to read. The setters
     * swap the reference and never read or copy the old value.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelAddress")
    public Label $labelAddress;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelBranch")
    public Label $labelBranch;

    /**
     * The steps happen in a fixed order: `restrictSet$` sees the flag word, the bits are ORed in,
     * then the field is written. `newValue` is never inspected, so null is stored like any other
     * value and still sets the flag bits.
     */
    public TextBox set$txtDate(TextBox newValue) {
        // This runs before the ORs, so `restrictSet$` always receives the word as it was before
        // this write. On a first call that is 1, and on later calls it is 0x219.
        restrictSet$(VFLG$txtDate);
        // Together with the next line this adds 0x218 to the word. Both are plain ORs, so swapping
        // them, or repeating the setter, gives the same result.
        VFLG$txtDate |= 0x200;
        VFLG$txtDate |= 0x18;
        // If `restrictSet$` throws, the method stops before either OR and before this store, so
        // the field and its flag word both keep their old values.
        $txtDate = newValue;
        // Returning the stored value lets a caller use the set inside an expression and get back
        // exactly what was written, including null.
        return $txtDate;
    }

    /**
     * The only way to read this layout object, and only from inside the class. It is a plain field
     * read.
     */
    private LayoutInfo get$__layoutInfo_txtAcHolder() {
        return $__layoutInfo_txtAcHolder;
    }

    /**
     * Reads the field directly with no flag check. It returns null until something has set the
     * field.
     */
    public TextBox get$txtAcHolder() {
        return $txtAcHolder;
    }

    /**
     * Same steps as `set$txtDate`, but on `VFLG$txtAcHolder`, so this flag word changes
     * independently of the date field's word.
     */
    public TextBox set$txtAcHolder(TextBox newValue) {
        restrictSet$(VFLG$txtAcHolder);
        VFLG$txtAcHolder |= 0x200;
        VFLG$txtAcHolder |= 0x18;
        $txtAcHolder = newValue;
        return $txtAcHolder;
    }

    private LayoutInfo get$__layoutInfo_txtAcNum() {
        return $__layoutInfo_txtAcNum;
    }

    public TextBox get$txtAcNum() {
        return $txtAcNum;
    }

    /**
     * Writes only `VFLG$txtAcNum`. Setting the account number box never touches the flag words of
     * the other text boxes or the labels.
     */
    public TextBox set$txtAcNum(TextBox newValue) {
        restrictSet$(VFLG$txtAcNum);
        VFLG$txtAcNum |= 0x200;
        VFLG$txtAcNum |= 0x18;
        $txtAcNum = newValue;
        return $txtAcNum;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    /**
     * This and the following font setters each touch only their own flag word. Passing the same
     * `Font` object twice still leaves the word at 0x219, not higher.
     */
    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    private LayoutInfo get$__layoutInfo_txtOpenBal() {
        return $__layoutInfo_txtOpenBal;
    }

    public TextBox get$txtOpenBal() {
        return $txtOpenBal;
    }

    /**
     * Same steps as the other setters: the old `VFLG$txtOpenBal` goes to `restrictSet$` before the
     * ORs, and the `TextBox` is stored without any check of its contents.
     */
    public TextBox set$txtOpenBal(TextBox newValue) {
        restrictSet$(VFLG$txtOpenBal);
        VFLG$txtOpenBal |= 0x200;
        VFLG$txtOpenBal |= 0x18;
        $txtOpenBal = newValue;
        return $txtOpenBal;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = newValue;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = newValue;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = newValue;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = newValue;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Replaces only the stored `Reflection` reference. No control in this class is given the
     * effect by this method.
     */
    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Swapping the group here does not move either radio button into the new group, because this
     * method reads no other field.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    public RadioButton get$rdoDebit() {
        return $rdoDebit;
    }

    /**
     * Stores the debit radio button. Its selection state and its group membership are never read
     * or changed here.
     */
    public RadioButton set$rdoDebit(RadioButton newValue) {
        restrictSet$(VFLG$rdoDebit);
        VFLG$rdoDebit |= 0x200;
        VFLG$rdoDebit |= 0x18;
        $rdoDebit = newValue;
        return $rdoDebit;
    }

    public RadioButton get$rdoCredit() {
        return $rdoCredit;
    }

    /**
     * Same steps as the debit setter, on its own flag word. After each has been set once, both
     * words are 0x219.
     */
    public RadioButton set$rdoCredit(RadioButton newValue) {
        restrictSet$(VFLG$rdoCredit);
        VFLG$rdoCredit |= 0x200;
        VFLG$rdoCredit |= 0x18;
        $rdoCredit = newValue;
        return $rdoCredit;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Sets the general label through `VFLG$label`. The private layout object for this label is
     * separate and is not changed by this setter.
     */
    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = newValue;
        return $label;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return $linearGradient;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * Only the reference changes. Other fields that were given the old `Color` are not updated by
     * this method.
     */
    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = newValue;
        return $DarkGray;
    }

    public Label get$labelAddress() {
        return $labelAddress;
    }

    public Label set$labelAddress(Label newValue) {
        restrictSet$(VFLG$labelAddress);
        VFLG$labelAddress |= 0x200;
        VFLG$labelAddress |= 0x18;
        $labelAddress = newValue;
        return $labelAddress;
    }

    public Label get$labelBranch() {
        return $labelBranch;
    }

    /**
     * Same steps as every other setter, on `VFLG$labelBranch`. Null is accepted and stored.
     */
    public Label set$labelBranch(Label newValue) {
        restrictSet$(VFLG$labelBranch);
        VFLG$labelBranch |= 0x200;
        VFLG$labelBranch |= 0x18;
        $labelBranch = newValue;
        return $labelBranch;
    }

    public Label get$labelBank_Name() {
        return $labelBank_Name;
    }

    public Label set$labelBank_Name(Label newValue) {
        restrictSet$(VFLG$labelBank_Name);
        VFLG$labelBank_Name |= 0x200;
        VFLG$labelBank_Name |= 0x18;
        $labelBank_Name = newValue;
        return $labelBank_Name;
    }

    public Label get$labelStatus() {
        return $labelStatus;
    }

    /**
     * Stores the status label. Its text is never read or set here, so any status message is
     * written by code holding this reference.
     */
    public Label set$labelStatus(Label newValue) {
        restrictSet$(VFLG$labelStatus);
        VFLG$labelStatus |= 0x200;
        VFLG$labelStatus |= 0x18;
        $labelStatus = newValue;
        return $labelStatus;
    }

    public Label get$labelOpening_Balance() {
        return $labelOpening_Balance;
    }

    /**
     * The pattern repeats exactly: the old word goes to `restrictSet$`, then 0x200 and 0x18 are
     * ORed in, then the value is stored and returned.
     */
    public Label set$labelOpening_Balance(Label newValue) {
        restrictSet$(VFLG$labelOpening_Balance);
        VFLG$labelOpening_Balance |= 0x200;
        VFLG$labelOpening_Balance |= 0x18;
        $labelOpening_Balance = newValue;
        return $labelOpening_Balance;
    }

    public Label get$labelDate_Opened() {
        return $labelDate_Opened;
    }

    public Label set$labelDate_Opened(Label newValue) {
        restrictSet$(VFLG$labelDate_Opened);
        VFLG$labelDate_Opened |= 0x200;
        VFLG$labelDate_Opened |= 0x18;
        $labelDate_Opened = newValue;
        return $labelDate_Opened;
    }

    public Label get$labelAccount_type() {
        return $labelAccount_type;
    }

    public Label set$labelAccount_type(Label newValue) {
        restrictSet$(VFLG$labelAccount_type);
        VFLG$labelAccount_type |= 0x200;
        VFLG$labelAccount_type |= 0x18;
        $labelAccount_type = newValue;
        return $labelAccount_type;
    }

    public Label get$labelAccount_Holder() {
        return $labelAccount_Holder;
    }

    public Label set$labelAccount_Holder(Label newValue) {
        restrictSet$(VFLG$labelAccount_Holder);
        VFLG$labelAccount_Holder |= 0x200;
        VFLG$labelAccount_Holder |= 0x18;
        $labelAccount_Holder = newValue;
        return $labelAccount_Holder;
    }

    public Label get$labelAccountNumber() {
        return $labelAccountNumber;
    }

    public Label set$labelAccountNumber(Label newValue) {
        restrictSet$(VFLG$labelAccountNumber);
        VFLG$labelAccountNumber |= 0x200;
        VFLG$labelAccountNumber |= 0x18;
        $labelAccountNumber = newValue;
        return $labelAccountNumber;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    /**
     * Stores the header rectangle. This class sets no size, fill or position on it.
     */
    public Rectangle set$rectHeader(Rectangle newValue) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = newValue;
        return $rectHeader;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = newValue;
        return $rectangle;
    }

    public Color get$Green() {
        return $Green;
    }

    /**
     * A `Color` held as a property like `DarkGray`. Replacing it only changes this field and its
     * `VFLG$Green` word.
     */
    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = newValue;
        return $Green;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label newValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = newValue;
        return $label3;
    }

    public Panel get$panelheader() {
        return $panelheader;
    }

    /**
     * The header panel's children are not changed here. Only the panel reference and its flag word
     * are updated.
     */
    public Panel set$panelheader(Panel newValue) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 0x200;
        VFLG$panelheader |= 0x18;
        $panelheader = newValue;
        return $panelheader;
    }

    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow(Color newValue) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 0x200;
        VFLG$Yellow |= 0x18;
        $Yellow = newValue;
        return $Yellow;
    }

    public Image get$imageCalendar() {
        return $imageCalendar;
    }

    public Image set$imageCalendar(Image newValue) {
        restrictSet$(VFLG$imageCalendar);
        VFLG$imageCalendar |= 0x200;
        VFLG$imageCalendar |= 0x18;
        $imageCalendar = newValue;
        return $imageCalendar;
    }

    public ImageView get$imgDate() {
        return $imgDate;
    }

    public ImageView set$imgDate(ImageView newValue) {
        restrictSet$(VFLG$imgDate);
        VFLG$imgDate |= 0x200;
        VFLG$imgDate |= 0x18;
        $imgDate = newValue;
        return $imgDate;
    }

    /**
     * The layout object for the page panel is read only through this private getter and has no
     * setter in this class.
     */
    private LayoutInfo get$__layoutInfo_panelpage() {
        return $__layoutInfo_panelpage;
    }

    public Panel get$panelpage() {
        return $panelpage;
    }

    /**
     * Replacing the page panel does not carry over its children or its layout object. Both stay
     * with whatever the caller builds.
     */
    public Panel set$panelpage(Panel newValue) {
        restrictSet$(VFLG$panelpage);
        VFLG$panelpage |= 0x200;
        VFLG$panelpage |= 0x18;
        $panelpage = newValue;
        return $panelpage;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    /**
     * Stores an `Image`. The `ImageView` that may show it is a separate field and is not updated
     * when this one changes.
     */
    public Image set$imageSave(Image newValue) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        $imageSave = newValue;
        return $imageSave;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = newValue;
        return $imageView2;
    }

    /**
     * The save button's layout object, read only from inside the class and not tracked by any flag
     * word.
     */
    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }

    public Button get$btnSave() {
        return $btnSave;
    }

    /**
     * Stores the save button. No action or handler is attached by this method, so its behaviour
     * comes from wherever the button was built.
     */
    public Button set$btnSave(Button newValue) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 0x200;
        VFLG$btnSave |= 0x18;
        $btnSave = newValue;
        return $btnSave;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image newValue) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;
        $imageEdit = newValue;
        return $imageEdit;
    }

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    /**
     * Same steps as the other image view setter. The `Image` it displays is not changed by this
     * call.
     */
    public ImageView set$imgEdit(ImageView newValue) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 0x200;
        VFLG$imgEdit |= 0x18;
        $imgEdit = newValue;
        return $imgEdit;
    }

    private LayoutInfo get$__layoutInfo_btnEdit() {
        return $__layoutInfo_btnEdit;
    }

    public Button get$btnEdit() {
        return $btnEdit;
    }

    /**
     * Stores the edit button on its own flag word, independent of the save button. Setting one
     * leaves the other's word as it was.
     */
    public Button set$btnEdit(Button newValue) {
        restrictSet$(VFLG$btnEdit);
        VFLG$btnEdit |= 0x200;
        VFLG$btnEdit |= 0x18;
        $btnEdit = newValue;
        return $btnEdit;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    /**
     * The last setter follows the same order as the rest: `restrictSet$` on the old word, the two
     * ORs, then the store and return.
     */
    public Image set$imageReset(Image newValue) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        $imageReset = newValue;
        return $imageReset;
    }
}
