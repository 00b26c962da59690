/*
 * Holds the controls, fonts, colors and effects of a complaint register form, each as a $-prefixed
 * field paired with a short VFLG$ flag word. Public get$ methods return a field as it is, and most
 * set$ methods call restrictSet$ with the field's flag word, OR bits 0x200 and 0x18 into it, and
 * store the argument. The set$btnCompSave method alone compares old and new values. On a change it
 * runs a two-phase invalidate through invalidate$btnCompSave and then onReplace$btnCompSave, which
 * moves this object's dependency on the button's text. The __layoutInfo_ fields have only private
 * getters.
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
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

/**
 * None of the $ fields has an initializer, so each reads null until its set$ method assigns it;
 * only the VFLG$ flag words start with a value.
 */
@Public
public class ComplaintRegister extends FXBase implements FXObject {
    /**
     * Every flag word starts at 1, the same low-three-bit state that set$btnCompSave restores when
     * it finishes. Setters OR in 0x200 and 0x18, and only the btnCompSave setter reads these bits
     * back, using 0x10 to tell a first set from a later one.
     */
    public short VFLG$separator2 = 1;
    public short VFLG$listProduct = 1;
    public short VFLG$imageViewProduct = 1;
    public short VFLG$listEmp = 1;
    public short VFLG$imageDownEmp = 1;
    public short VFLG$imgDate = 1;
    public short VFLG$labelBillDate = 1;
    public short VFLG$txtCompBilldate = 1;
    public short VFLG$listCustomer = 1;
    public short VFLG$CompCalendarPanel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$imageViewDown = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtCompEmp = 1;
    public short VFLG$txtCompBatch = 1;
    public short VFLG$txtCompMfg = 1;
    public short VFLG$txtCompPdt = 1;
    public short VFLG$txtCompCName = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator2")
    public Separator $separator2;

    /**
     * Each __layoutInfo_ field pairs by name with a control field and is private with a private
     * getter only, so code outside this class cannot read or replace it through these methods.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listProduct")
    private LayoutInfo $__layoutInfo_listProduct;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listProduct")
    public ListView $listProduct;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageViewProduct")
    public ImageView $imageViewProduct;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listEmp")
    private LayoutInfo $__layoutInfo_listEmp;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listEmp")
    public ListView $listEmp;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDownEmp")
    public ImageView $imageDownEmp;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgDate")
    public ImageView $imgDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelBillDate")
    public Label $labelBillDate;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCompBilldate")
    private LayoutInfo $__layoutInfo_txtCompBilldate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCompBilldate")
    public TextBox $txtCompBilldate;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCustomer")
    private LayoutInfo $__layoutInfo_listCustomer;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCustomer")
    public ListView $listCustomer;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CompCalendarPanel")
    public Panel $CompCalendarPanel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageViewDown")
    public ImageView $imageViewDown;

    /**
     * Color, gradient and font values are held exactly like the controls, with their own flag
     * words, so replacing one style value leaves every other field and flag untouched.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCompEmp")
    private LayoutInfo $__layoutInfo_txtCompEmp;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCompEmp")
    public TextBox $txtCompEmp;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCompBatch")
    private LayoutInfo $__layoutInfo_txtCompBatch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCompBatch")
    public TextBox $txtCompBatch;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCompMfg")
    private LayoutInfo $__layoutInfo_txtCompMfg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCompMfg")
    public TextBox $txtCompMfg;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCompPdt")
    private LayoutInfo $__layoutInfo_txtCompPdt;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCompPdt")
    public TextBox $txtCompPdt;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCompCName")
    private LayoutInfo $__layoutInfo_txtCompCName;
    
    /**
     * A plain setter never compares the new value with the old, never invalidates and never
     * notifies, so storing the same object twice repeats the flag work and nothing else. It
     * returns the stored argument, so a call can be used inside an expression.
     */
    public Separator set$separator2 (final Separator objValue) {
        // restrictSet$ runs before any bit is ORed in, so it receives the flag word as it stood
        // before this set.
        restrictSet$(VFLG$separator2);
        // Nothing in this class clears 0x200 or the 0x18 bits once set. Starting from the initial
        // 1, the word becomes 1 | 0x200 | 0x18 = 0x219 and stays so on later sets.
        VFLG$separator2 |= 0x200;
        VFLG$separator2 |= 0x18;
        return this.$separator2 =  objValue;
    }
    
    /**
     * Returns the layout field directly, with no flag check.
     */
    private LayoutInfo get$__layoutInfo_listProduct() {
        return $__layoutInfo_listProduct;
    }
    
    /**
     * Getters read the raw field and neither consult nor change the flag word, so a get before any
     * set returns null.
     */
    public ListView get$listProduct() {
        return this.$listProduct;
    }
    
    public ListView set$listProduct (final ListView objValue) {
        restrictSet$(VFLG$listProduct);
        VFLG$listProduct |= 0x200;
        VFLG$listProduct |= 0x18;
        return this.$listProduct =  objValue;
    }
    
    public ImageView get$imageViewProduct() {
        return this.$imageViewProduct;
    }
    
    public ImageView set$imageViewProduct (final ImageView objValue) {
        restrictSet$(VFLG$imageViewProduct);
        VFLG$imageViewProduct |= 0x200;
        VFLG$imageViewProduct |= 0x18;
        return this.$imageViewProduct =  objValue;
    }
    
    private LayoutInfo get$__layoutInfo_listEmp() {
        return $__layoutInfo_listEmp;
    }
    
    public ListView get$listEmp() {
        return this.$listEmp;
    }
    
    public ListView set$listEmp (final ListView objValue) {
        restrictSet$(VFLG$listEmp);
        VFLG$listEmp |= 0x200;
        VFLG$listEmp |= 0x18;
        return this.$listEmp =  objValue;
    }
    
    public ImageView get$imageDownEmp() {
        return this.$imageDownEmp;
    }
    
    public ImageView set$imageDownEmp (final ImageView objValue) {
        restrictSet$(VFLG$imageDownEmp);
        VFLG$imageDownEmp |= 0x200;
        VFLG$imageDownEmp |= 0x18;
        return this.$imageDownEmp =  objValue;
    }
    
    public ImageView get$imgDate() {
        return this.$imgDate;
    }
    
    public ImageView set$imgDate (final ImageView objValue) {
        restrictSet$(VFLG$imgDate);
        VFLG$imgDate |= 0x200;
        VFLG$imgDate |= 0x18;
        return this.$imgDate =  objValue;
    }
    
    public Label get$labelBillDate() {
        return this.$labelBillDate;
    }
    
    public Label set$labelBillDate (final Label objValue) {
        restrictSet$(VFLG$labelBillDate);
        VFLG$labelBillDate |= 0x200;
        VFLG$labelBillDate |= 0x18;
        return this.$labelBillDate =  objValue;
    }
    
    private LayoutInfo get$__layoutInfo_txtCompBilldate() {
        return $__layoutInfo_txtCompBilldate;
    }
    
    public TextBox get$txtCompBilldate() {
        return this.$txtCompBilldate;
    }
    
    public TextBox set$txtCompBilldate (final TextBox objValue) {
        restrictSet$(VFLG$txtCompBilldate);
        VFLG$txtCompBilldate |= 0x200;
        VFLG$txtCompBilldate |= 0x18;
        return this.$txtCompBilldate =  objValue;
    }
    
    private LayoutInfo get$__layoutInfo_listCustomer() {
        return $__layoutInfo_listCustomer;
    }
    
    public ListView get$listCustomer() {
        return this.$listCustomer;
    }
    
    public ListView set$listCustomer (final ListView objValue) {
        restrictSet$(VFLG$listCustomer);
        VFLG$listCustomer |= 0x200;
        VFLG$listCustomer |= 0x18;
        return this.$listCustomer =  objValue;
    }
    
    public Panel get$CompCalendarPanel() {
        return this.$CompCalendarPanel;
    }
    
    /**
     * Follows the same plain pattern as the other setters, so a replacement panel is stored
     * without telling any dependent.
     */
    public Panel set$CompCalendarPanel (final Panel objValue) {
        restrictSet$(VFLG$CompCalendarPanel);
        VFLG$CompCalendarPanel |= 0x200;
        VFLG$CompCalendarPanel |= 0x18;
        return this.$CompCalendarPanel =  objValue;
    }
    
    public Panel get$panelAlert() {
        return this.$panelAlert;
    }
    
    public Panel set$panelAlert (final Panel objValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        return this.$panelAlert =  objValue;
    }
    
    public ImageView get$imageViewDown() {
        return this.$imageViewDown;
    }
    
    public ImageView set$imageViewDown (final ImageView objValue) {
        restrictSet$(VFLG$imageViewDown);
        VFLG$imageViewDown |= 0x200;
        VFLG$imageViewDown |= 0x18;
        return this.$imageViewDown =  objValue;
    }
    
    public Color get$Violet() {
        return this.$Violet;
    }
    
    public Color set$Violet (final Color objValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        return this.$Violet =  objValue;
    }
    
    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }
    
    public LinearGradient set$linearGradient (final LinearGradient objValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        return this.$linearGradient =  objValue;
    }
    
    public Font get$Arial_12() {
        return this.$Arial_12;
    }
    
    public Font set$Arial_12 (final Font objValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        return this.$Arial_12 =  objValue;
    }
    
    private LayoutInfo get$__layoutInfo_txtCompEmp() {
        return $__layoutInfo_txtCompEmp;
    }
    
    public TextBox get$txtCompEmp() {
        return this.$txtCompEmp;
    }
    
    public TextBox set$txtCompEmp (final TextBox objValue) {
        restrictSet$(VFLG$txtCompEmp);
        VFLG$txtCompEmp |= 0x200;
        VFLG$txtCompEmp |= 0x18;
        return this.$txtCompEmp =  objValue;
    }
    
    private LayoutInfo get$__layoutInfo_txtCompBatch() {
        return $__layoutInfo_txtCompBatch;
    }
    
    public TextBox get$txtCompBatch() {
        return this.$txtCompBatch;
    }
    
    public TextBox set$txtCompBatch (final TextBox objValue) {
        restrictSet$(VFLG$txtCompBatch);
        VFLG$txtCompBatch |= 0x200;
        VFLG$txtCompBatch |= 0x18;
        return this.$txtCompBatch =  objValue;
    }
    
    private LayoutInfo get$__layoutInfo_txtCompMfg() {
        return $__layoutInfo_txtCompMfg;
    }
    
    public TextBox get$txtCompMfg() {
        return this.$txtCompMfg;
    }
    
    public TextBox set$txtCompMfg (final TextBox objValue) {
        restrictSet$(VFLG$txtCompMfg);
        VFLG$txtCompMfg |= 0x200;
        VFLG$txtCompMfg |= 0x18;
        return this.$txtCompMfg =  objValue;
    }
    
    private LayoutInfo get$__layoutInfo_txtCompPdt() {
        return $__layoutInfo_txtCompPdt;
    }
    
    public TextBox get$txtCompPdt() {
        return this.$txtCompPdt;
    }
    
    public TextBox set$txtCompPdt (final TextBox objValue) {
        restrictSet$(VFLG$txtCompPdt);
        VFLG$txtCompPdt |= 0x200;
        VFLG$txtCompPdt |= 0x18;
        return this.$txtCompPdt =  objValue;
    }
    
    private LayoutInfo get$__layoutInfo_txtCompCName() {
        return $__layoutInfo_txtCompCName;
    }
    
    public TextBox get$txtCompCName() {
        return this.$txtCompCName;
    }
    
    /**
     * Stores into $txtCompCName, whose layout field is declared just above. It follows the same
     * three-step pattern as the other plain setters.
     */
    public TextBox set$txtCompCName (final TextBox objValue) {
        restrictSet$(VFLG$txtCompCName);
        VFLG$txtCompCName |= 0x200;
        VFLG$txtCompCName |= 0x18;
        return this.$txtCompCName =  objValue;
    }
    
    /**
     * Each following control has the same three methods: a private layout getter, a public getter
     * and a plain setter keyed to its own flag word.
     */
    private LayoutInfo get$__layoutInfo_txtCompReg() {
        return $__layoutInfo_txtCompReg;
    }
    
    public TextBox get$txtCompReg() {
        return this.$txtCompReg;
    }
    
    public TextBox set$txtCompReg (final TextBox objValue) {
        restrictSet$(VFLG$txtCompReg);
        VFLG$txtCompReg |= 0x200;
        VFLG$txtCompReg |= 0x18;
        return this.$txtCompReg =  objValue;
    }
    
    private LayoutInfo get$__layoutInfo_txtCompDate() {
        return $__layoutInfo_txtCompDate;
    }
    
    public TextBox get$txtCompDate() {
        return this.$txtCompDate;
    }
    
    public TextBox set$txtCompDate (final TextBox objValue) {
        restrictSet$(VFLG$txtCompDate);
        VFLG$txtCompDate |= 0x200;
        VFLG$txtCompDate |= 0x18;
        return this.$txtCompDate =  objValue;
    }
    
    private LayoutInfo get$__layoutInfo_txtCompDName() {
        return $__layoutInfo_txtCompDName;
    }
    
    public TextBox get$txtCompDName() {
        return this.$txtCompDName;
    }
    
    public TextBox set$txtCompDName (final TextBox objValue) {
        restrictSet$(VFLG$txtCompDName);
        VFLG$txtCompDName |= 0x200;
        VFLG$txtCompDName |= 0x18;
        return this.$txtCompDName =  objValue;
    }
    
    private LayoutInfo get$__layoutInfo_txtCompBillNo() {
        return $__layoutInfo_txtCompBillNo;
    }
    
    public TextBox get$txtCompBillNo() {
        return this.$txtCompBillNo;
    }
    
    public TextBox set$txtCompBillNo (final TextBox objValue) {
        restrictSet$(VFLG$txtCompBillNo);
        VFLG$txtCompBillNo |= 0x200;
        VFLG$txtCompBillNo |= 0x18;
        return this.$txtCompBillNo =  objValue;
    }
    
    /**
     * Each font size and weight has a separate field and flag word. Setting one font leaves the
     * others as they were.
     */
    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }
    
    public Font set$Arial_Bold_12 (final Font objValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        return this.$Arial_Bold_12 =  objValue;
    }
    
    public Font get$Arial_14() {
        return this.$Arial_14;
    }
    
    public Font set$Arial_14 (final Font objValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        return this.$Arial_14 =  objValue;
    }
    
    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }
    
    public Font set$Arial_Bold_14 (final Font objValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        return this.$Arial_Bold_14 =  objValue;
    }
    
    public Font get$Arial_16() {
        return this.$Arial_16;
    }
    
    public Font set$Arial_16 (final Font objValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        return this.$Arial_16 =  objValue;
    }
    
    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }
    
    public Font set$Arial_Bold_16 (final Font objValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        return this.$Arial_Bold_16 =  objValue;
    }
    
    public Font get$Arial_18() {
        return this.$Arial_18;
    }
    
    public Font set$Arial_18 (final Font objValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        return this.$Arial_18 =  objValue;
    }
    
    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }
    
    public Font set$Arial_Bold_18 (final Font objValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        return this.$Arial_Bold_18 =  objValue;
    }
    
    public Font get$Arial_20() {
        return this.$Arial_20;
    }
    
    public Font set$Arial_20 (final Font objValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        return this.$Arial_20 =  objValue;
    }
    
    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }
    
    public Font set$Arial_Bold_20 (final Font objValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        return this.$Arial_Bold_20 =  objValue;
    }
    
    /**
     * Only stores the Reflection. Nothing in this method attaches it to a node.
     */
    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }
    
    public Reflection set$reflectionEffect (final Reflection objValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        return this.$reflectionEffect =  objValue;
    }
    
    /**
     * The Cancel and Reset buttons use plain setters. Unlike Save, replacing them triggers no
     * invalidation and no dependency switch.
     */
    private LayoutInfo get$__layoutInfo_btnCompCancel() {
        return $__layoutInfo_btnCompCancel;
    }
    
    public Button get$btnCompCancel() {
        return this.$btnCompCancel;
    }
    
    public Button set$btnCompCancel (final Button objValue) {
        restrictSet$(VFLG$btnCompCancel);
        VFLG$btnCompCancel |= 0x200;
        VFLG$btnCompCancel |= 0x18;
        return this.$btnCompCancel =  objValue;
    }
    
    private LayoutInfo get$__layoutInfo_btnCompReset() {
        return $__layoutInfo_btnCompReset;
    }
    
    public Button get$btnCompReset() {
        return this.$btnCompReset;
    }
    
    public Button set$btnCompReset (final Button objValue) {
        restrictSet$(VFLG$btnCompReset);
        VFLG$btnCompReset |= 0x200;
        VFLG$btnCompReset |= 0x18;
        return this.$btnCompReset =  objValue;
    }
    
    private LayoutInfo get$__layoutInfo_btnCompSave() {
        return $__layoutInfo_btnCompSave;
    }
    
    public Button get$btnCompSave() {
        return this.$btnCompSave;
    }
    
    // Replaces the button and, when it changes, notifies dependents and rebinds the text dependency.
    public Button set$btnCompSave (final Button objValue) {
        // Calls restrictSet$ and ORs 0x200 as the plain setters do, but delays the 0x18 bits until
        // the old flags have been captured.
        restrictSet$(VFLG$btnCompSave);
        VFLG$btnCompSave |= 0x200;
        Button oldValue = $btnCompSave;
        int flags = VFLG$btnCompSave;
        VFLG$btnCompSave |= 0x18;
        // The update runs when a different object arrives, or on the first set, when 0x10 is still
        // clear. From the initial flag 1, 1 & 0x10 is 0, so it runs even when both old and new are
        // null. A second call with the same object finds 0x10 set and skips straight to the state
        // reset.
        if (oldValue != objValue || (flags & 0x10) == 0) {
            // The first phase, 97 (0x61), runs before the store. From state 1, 1 & 0x61 = 1, so it
            // proceeds, sets state to 97 >> 4 = 6 and passes 65 on.
            invalidate$btnCompSave(97);
            $btnCompSave = objValue;
            // The second phase, 94 (0x5E), runs after the store. With state 6, 6 & 0x5E = 6, so it
            // proceeds, sets state to 94 >> 4 = 5 and passes 92 on.
            invalidate$btnCompSave(94);
            // The dependency switch runs only after both phases and the store, so it receives the
            // final old and new buttons.
            onReplace$btnCompSave(oldValue, objValue);
        }
        // Clears the low three state bits and sets them to 1, keeping every higher bit, so the
        // next set again starts from state 1 whichever branch ran.
        VFLG$btnCompSave = (short) (VFLG$btnCompSave & ~7 | 1);
        // Returns the field, which equals objValue in both branches, because the skipped branch
        // only happens when old and new are the same object.
        return this.$btnCompSave;
    }
    
    public void invalidate$btnCompSave(int phase) {
        // The low three bits hold the current invalidation state for this field.
        int state = VFLG$btnCompSave & 7;
        // Proceeds only when every state bit also appears in phase, so state 0 always passes. A
        // repeated 97 while the state is 6 gives 6 & 0x61 = 0, which is not 6, so a re-entrant
        // call during an invalidation is ignored.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The new state comes from phase shifted right by four. Masking with ~7 before the
            // short cast keeps all higher flag bits, including 0x200 and 0x18.
            VFLG$btnCompSave = (short) (VFLG$btnCompSave & ~7 | phase >> 4);
            // Clears bits 0x22 from phase before it is passed on, turning 97 into 65 and 94 into
            // 92.
            phase &= ~0x22;
            // Dependents are notified with 64 and the reduced phase, before the forwarding call
            // below runs.
            notifyDependents$(64, phase);
            // Forwards the same reduced phase to invalidate$changPiv, so it sees the 65/92 pair in
            // the same order as the dependents do.
            invalidate$changPiv(phase);
        }
    }
    
    public void onReplace$btnCompSave(Button oldValue, Button newValue) {
        // Passes each button with its VOFF$text offset and uses 0 for a null side. Swapping null
        // for a button, or a button for null, therefore still reaches switchDependence$ with a
        // well-formed argument pair.
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(),
                newValue, newValue == null ? 0 : newValue.getVOFF$text(), 1);
    }
    
    private LayoutInfo get$__layoutInfo_btnCompEdit() {
        return $__layoutInfo_btnCompEdit;
    }
    
    /**
     * Returns the field directly. Like every getter here, it leaves the flag word untouched.
     */
    public Button get$btnCompEdit() {
        return this.$btnCompEdit;
    }
}
