/*
 * Holds the fonts, colors, effects, labels, buttons, panels, shapes, gradients and an image of a
 * sales cash screen as public fields, each paired with a short VFLG$ flag word named after it.
 * Every getter returns its field as it stands, with no check. Every setter passes that variable's
 * current flag word to the inherited restrictSet$, then ORs 512 and 24 into the flag, then stores
 * and returns the new value. Flags all start at 1 and no shown method clears a bit, so after the
 * first set a flag reads 537 and keeps that value. The class only holds references and never wires
 * nodes together, so replacing one object leaves every other field as it was.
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
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Public class whose setters rely on restrictSet$, inherited from FXBase, running before any flag
 * or field changes.
 */
@Public
public class SalesCash1 extends FXBase implements FXObject{
    /**
     * One flag word per variable, found by the rule VFLG$ plus the variable name, and each starts
     * at 1. Setters only OR bits in, so this starting bit survives every assignment. For example,
     * 1 | 512 | 24 gives 537, and 537 ORed with the same bits stays 537.
     */
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    /**
     * The effect flags work like the font flags: each is touched only by its own setter, so
     * setting one variable never changes another variable's flag.
     */
    public short VFLG$reflectionEffect = 1;
    public short VFLG$btnSalesCaReset = 1;
    public short VFLG$btnSalesCaSave = 1;
    public short VFLG$hboxBtns = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$toggleGroup = 1;
    /**
     * Arial_25 and DarkGray have their own flags even though they are declared after the button
     * and panel flags. Flags are matched by name, not by position.
     */
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label7 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label13 = 1;
    public short VFLG$panelLblColumn2 = 1;
    public short VFLG$label1 = 1;
    public short VFLG$label6 = 1;
    public short VFLG$label11 = 1;
    public short VFLG$label10 = 1;
    public short VFLG$panelLblColumn1 = 1;
    public short VFLG$label14 = 1;
    public short VFLG$labelDate = 1;
    @PublicReadable
    @Def @ScriptPrivate 
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    
    /**
     * restrictSet$ receives the flag as it was before this call: 1 on the first assignment and 537
     * on later ones. It runs before either OR, so if it throws, the flag and the stored font are
     * both left unchanged.
     */
    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = varNewValue$;
        // Returns the value just stored, which is the same reference as the argument, null
        // included, so a set can be used as an expression.
        return $Arial_Bold_12;
    }
    @PublicReadable
    @Def @ScriptPrivate 
    @SourceName("Arial_14")
    public Font $Arial_14;
    
    /**
     * Plain read with no flag check. It yields null until something assigns the field, because the
     * declaration has no initializer.
     */
    public Font get$Arial_14() {
        return $Arial_14;
    }
    
    public Font set$Arial_14(Font varNewValue$) {
        // Passes the flag of Arial_14 alone, so this call can only ever restrict or mark this one
        // font.
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }
    @PublicReadable
    @Def @ScriptPrivate 
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    
    public Font set$Arial_Bold_14(Font varNewValue$) {
        // The order matters: check first, then mark, then write. If the OR steps were moved above
        // restrictSet$, the check would see 537 even on the very first assignment.
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }
    @PublicReadable
    @Def @ScriptPrivate 
    @SourceName("Arial_16")
    public Font $Arial_16;
    
    public Font get$Arial_16() {
        return $Arial_16;
    }
    
    public Font set$Arial_16(Font varNewValue$) {
        // Same three steps as the other font setters. A second call with a new font ORs in bits
        // that are already set, so only the field value changes.
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }
    @PublicReadable
    @Def @ScriptPrivate 
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    
    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }
    /**
     * The size in the name is not checked anywhere. Whatever Font is passed in is stored.
     */
    @PublicReadable
    @Def @ScriptPrivate 
    @SourceName("Arial_18")
    public Font $Arial_18;
    
    public Font get$Arial_18() {
        return $Arial_18;
    }
    
    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }
    @PublicReadable
    @Def @ScriptPrivate 
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    
    public Font set$Arial_Bold_18(Font varNewValue$) {
        // Flag words are short, and 537 fits well inside its range, so the repeated ORs cannot
        // overflow.
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }
    @PublicReadable
    @Def @ScriptPrivate 
    @SourceName("Arial_20")
    public Font $Arial_20;
    
    public Font get$Arial_20() {
        return $Arial_20;
    }
    
    public Font set$Arial_20(Font varNewValue$) {
        // Storing null is allowed. The flag is still marked as set, so a null assignment counts
        // the same as a real font for later restrictSet$ calls.
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }
    @PublicReadable
    @Def @ScriptPrivate 
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    
    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }
    /**
     * The Reflection is stored by reference. Changes made later through the object the getter
     * returns are seen by every holder of that object.
     */
    @PublicReadable
    @Def @ScriptPrivate 
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    
    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }
    /**
     * Private with a getter and no setter, so only code inside this class can assign it, and it
     * has no flag word.
     */
    @Def @ScriptPrivate 
    @SourceName("__layoutInfo_btnSalesCaReset")
    private LayoutInfo $__layoutInfo_btnSalesCaReset;
    
    /**
     * Private as well, so nothing outside this class reads the reset button's layout info through
     * this getter.
     */
    private LayoutInfo get$__layoutInfo_btnSalesCaReset() {
        return $__layoutInfo_btnSalesCaReset;
    }
    /**
     * Holds the reset button reference. Its setter touches nothing but this field and its flag.
     */
    @PublicReadable
    @Def @ScriptPrivate 
    @SourceName("btnSalesCaReset")
    public Button $btnSalesCaReset;
    
    public Button get$btnSalesCaReset() {
        return $btnSalesCaReset;
    }
    
    /**
     * Replacing the button here does not add the new node to hboxBtns or any panel, and it does
     * not remove the old one from them. Both would have to be updated by whoever calls this.
     */
    public Button set$btnSalesCaReset(Button varNewValue$) {
        restrictSet$(VFLG$btnSalesCaReset);
        VFLG$btnSalesCaReset |= 512;
        VFLG$btnSalesCaReset |= 24;
        $btnSalesCaReset = varNewValue$;
        return $btnSalesCaReset;
    }
    @Def @ScriptPrivate 
    @SourceName("__layoutInfo_btnSalesCaSave")
    private LayoutInfo $__layoutInfo_btnSalesCaSave;
    
    /**
     * Like the reset button's layout getter, this one is private and read-only from outside the
     * class.
     */
    private LayoutInfo get$__layoutInfo_btnSalesCaSave() {
        return $__layoutInfo_btnSalesCaSave;
    }
    @PublicReadable
    @Def @ScriptPrivate 
    @SourceName("btnSalesCaSave")
    public Button $btnSalesCaSave;
    
    public Button get$btnSalesCaSave() {
        return $btnSalesCaSave;
    }
    
    /**
     * Same pattern as the reset button setter, but with its own flag, so setting the save button
     * leaves the reset button's flag at whatever it was.
     */
    public Button set$btnSalesCaSave(Button varNewValue$) {
        restrictSet$(VFLG$btnSalesCaSave);
        VFLG$btnSalesCaSave |= 512;
        VFLG$btnSalesCaSave |= 24;
        $btnSalesCaSave = varNewValue$;
        return $btnSalesCaSave;
    }
    @PublicReadable
    @Def @ScriptPrivate 
    @SourceName("hboxBtns")
    public HBox $hboxBtns;
    
    /**
     * Returns the HBox reference that was stored. The buttons it contains are whatever was put in
     * it when it was built, not whatever the button fields hold now.
     */
    public HBox get$hboxBtns() {
        return $hboxBtns;
    }
    
    public HBox set$hboxBtns(HBox varNewValue$) {
        restrictSet$(VFLG$hboxBtns);
        VFLG$hboxBtns |= 512;
        VFLG$hboxBtns |= 24;
        $hboxBtns = varNewValue$;
        return $hboxBtns;
    }
    @PublicReadable
    @Def @ScriptPrivate 
    @SourceName("panelButtons")
    public Panel $panelButtons;
    
    public Panel get$panelButtons() {
        return $panelButtons;
    }
    
    /**
     * Swapping the panel changes only this reference. The labels and buttons held in other fields
     * keep pointing at their own objects.
     */
    public Panel set$panelButtons(Panel varNewValue$) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 512;
        VFLG$panelButtons |= 24;
        $panelButtons = varNewValue$;
        return $panelButtons;
    }
    @PublicReadable
    @Def @ScriptPrivate 
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    
    /**
     * A ToggleGroup set here is just stored; no toggle in this class is attached to it by the
     * setter.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }
    @PublicReadable
    @Def @ScriptPrivate 
    @SourceName("Arial_25")
    public Font $Arial_25;
    
    public Font get$Arial_25() {
        return $Arial_25;
    }
    
    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }
    @PublicReadable
    @Def @ScriptPrivate 
    @SourceName("DarkGray")
    public Color $DarkGray;
    
    public Color get$DarkGray() {
        return $DarkGray;
    }
    
    /**
     * Colors are held like any other value. Assigning a new one here does not recolor nodes that
     * already picked up the old one.
     */
    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }
    @PublicReadable
    @Def @ScriptPrivate 
    @SourceName("label7")
    public Label $label7;
    
    public Label get$label7() {
        return $label7;
    }
    
    /**
     * Each numbered label has its own field and flag. label7, label4 and the rest can be set in
     * any order.
     */
    public Label set$label7(Label varNewValue$) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 512;
        VFLG$label7 |= 24;
        $label7 = varNewValue$;
        return $label7;
    }
    @PublicReadable
    @Def @ScriptPrivate 
    @SourceName("label4")
    public Label $label4;
    
    public Label get$label4() {
        return $label4;
    }
    
    public Label set$label4(Label varNewValue$) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 512;
        VFLG$label4 |= 24;
        $label4 = varNewValue$;
        return $label4;
    }
    @PublicReadable
    @Def @ScriptPrivate 
    @SourceName("label13")
    public Label $label13;
    
    public Label get$label13() {
        return $label13;
    }
    
    public Label set$label13(Label varNewValue$) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 512;
        VFLG$label13 |= 24;
        $label13 = varNewValue$;
        return $label13;
    }
    @PublicReadable
    @Def @ScriptPrivate 
    @SourceName("panelLblColumn2")
    public Panel $panelLblColumn2;
    
    public Panel get$panelLblColumn2() {
        return $panelLblColumn2;
    }
    
    /**
     * The panel for the second label column. Its setter follows the same check-mark-write order as
     * every other setter.
     */
    public Panel set$panelLblColumn2(Panel varNewValue$) {
        restrictSet$(VFLG$panelLblColumn2);
        VFLG$panelLblColumn2 |= 512;
        VFLG$panelLblColumn2 |= 24;
        $panelLblColumn2 = varNewValue$;
        return $panelLblColumn2;
    }
    @PublicReadable
    @Def @ScriptPrivate 
    @SourceName("label1")
    public Label $label1;
    
    public Label get$label1() {
        return $label1;
    }
    
    public Label set$label1(Label varNewValue$) {
        restrictSet$(VFLG$label1);
        VFLG$label1 |= 512;
        VFLG$label1 |= 24;
        $label1 = varNewValue$;
        return $label1;
    }
    @PublicReadable
    @Def @ScriptPrivate 
    @SourceName("label6")
    public Label $label6;
    
    public Label get$label6() {
        return $label6;
    }
    
    public Label set$label6(Label varNewValue$) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 512;
        VFLG$label6 |= 24;
        $label6 = varNewValue$;
        return $label6;
    }
    @PublicReadable
    @Def @ScriptPrivate 
    @SourceName("label11")
    public Label $label11;
    
    public Label get$label11() {
        return $label11;
    }
    
    public Label set$label11(Label varNewValue$) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        $label11 = varNewValue$;
        return $label11;
    }
    @PublicReadable
    @Def @ScriptPrivate 
    @SourceName("label10")
    public Label $label10;
    
    public Label get$label10() {
        return $label10;
    }
    
    public Label set$label10(Label varNewValue$) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        $label10 = varNewValue$;
        return $label10;
    }
    
    /**
     * Getter for the first label column panel, a plain read like the others.
     */
    public Panel get$panelLblColumn1() {
        return $panelLblColumn1;
    }
    
    public Panel set$panelLblColumn1(Panel varNewValue$) {
        restrictSet$(VFLG$panelLblColumn1);
        VFLG$panelLblColumn1 |= 512;
        VFLG$panelLblColumn1 |= 24;
        $panelLblColumn1 = varNewValue$;
        return $panelLblColumn1;
    }
    
    public Label get$label14() {
        return $label14;
    }
    
    /**
     * Setter for label14, using its own flag word named by the same rule.
     */
    public Label set$label14(Label varNewValue$) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 512;
        VFLG$label14 |= 24;
        $label14 = varNewValue$;
        return $label14;
    }
    
    /**
     * Unlike the private layout getters above, this one is public and its name carries the class
     * name as a prefix, so outside callers must use that full name. It has no setter.
     */
    public LayoutInfo get$SalesCash1$__layoutInfo_labelContactNo() {
        return $SalesCash1$__layoutInfo_labelContactNo;
    }
    
    public Label get$labelContactNo() {
        return $labelContactNo;
    }
    
    public Label set$labelContactNo(Label varNewValue$) {
        restrictSet$(VFLG$labelContactNo);
        VFLG$labelContactNo |= 512;
        VFLG$labelContactNo |= 24;
        $labelContactNo = varNewValue$;
        return $labelContactNo;
    }
    
    public Label get$labelDate() {
        return $labelDate;
    }
    
    /**
     * The date label setter passes the labelDate flag, which is declared with the others at the
     * top and starts at 1.
     */
    public Label set$labelDate(Label varNewValue$) {
        restrictSet$(VFLG$labelDate);
        VFLG$labelDate |= 512;
        VFLG$labelDate |= 24;
        $labelDate = varNewValue$;
        return $labelDate;
    }
    
    public Label get$label3() {
        return $label3;
    }
    
    public Label set$label3(Label varNewValue$) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 512;
        VFLG$label3 |= 24;
        $label3 = varNewValue$;
        return $label3;
    }
    
    /**
     * Public, read-only access to the customer-name label's layout info, named with the same class
     * prefix as the contact-number getter.
     */
    public LayoutInfo get$SalesCash1$__layoutInfo_labelCustomerName() {
        return $SalesCash1$__layoutInfo_labelCustomerName;
    }
    
    public Label get$labelCustomerName() {
        return $labelCustomerName;
    }
    
    public Label set$labelCustomerName(Label varNewValue$) {
        restrictSet$(VFLG$labelCustomerName);
        VFLG$labelCustomerName |= 512;
        VFLG$labelCustomerName |= 24;
        $labelCustomerName = varNewValue$;
        return $labelCustomerName;
    }
    
    public Rectangle get$productRectangle() {
        return $productRectangle;
    }
    
    /**
     * productRectangle and rectangle have separate fields and flags. Setting one leaves the other
     * untouched.
     */
    public Rectangle set$productRectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$productRectangle);
        VFLG$productRectangle |= 512;
        VFLG$productRectangle |= 24;
        $productRectangle = varNewValue$;
        return $productRectangle;
    }
    
    public Rectangle get$rectangle() {
        return $rectangle;
    }
    
    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = varNewValue$;
        return $rectangle;
    }
    
    public Color get$Green() {
        return $Green;
    }
    
    /**
     * Named colors such as Green, Orange, Gray and Yellow all follow the DarkGray pattern: stored
     * by reference and returned unchanged.
     */
    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = varNewValue$;
        return $Green;
    }
    
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    
    /**
     * The drop shadow effect has its own setter and flag, independent of the lighting and
     * reflection effects.
     */
    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }
    
    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }
    
    public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 512;
        VFLG$lightingEffect |= 24;
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }
    
    /**
     * Private layout-info getter with no matching setter, like the button layout getters.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    
    public Label get$label() {
        return $label;
    }
    
    /**
     * The plain label variable has its own flag, distinct from those of the numbered labels.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        VFLG$label |= 24;
        $label = varNewValue$;
        return $label;
    }
    
    public Color get$Orange() {
        return $Orange;
    }
    
    public Color set$Orange(Color varNewValue$) {
        restrictSet$(VFLG$Orange);
        VFLG$Orange |= 512;
        VFLG$Orange |= 24;
        $Orange = varNewValue$;
        return $Orange;
    }
    
    public Font get$Arial_30() {
        return $Arial_30;
    }
    
    /**
     * Arial_30 follows the same setter pattern as the smaller Arial fonts and has its own flag.
     */
    public Font set$Arial_30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_30);
        VFLG$Arial_30 |= 512;
        VFLG$Arial_30 |= 24;
        $Arial_30 = varNewValue$;
        return $Arial_30;
    }
    
    public Color get$Gray() {
        return $Gray;
    }
    
    public Color set$Gray(Color varNewValue$) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 512;
        VFLG$Gray |= 24;
        $Gray = varNewValue$;
        return $Gray;
    }
    
    public Color get$Yellow() {
        return $Yellow;
    }
    
    public Color set$Yellow(Color varNewValue$) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 512;
        VFLG$Yellow |= 24;
        $Yellow = varNewValue$;
        return $Yellow;
    }
    
    public Reflection get$reflectionEffect2() {
        return $reflectionEffect2;
    }
    
    /**
     * A second Reflection, kept apart from reflectionEffect. Each has its own flag, so restricting
     * one does not affect the other.
     */
    public Reflection set$reflectionEffect2(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect2);
        VFLG$reflectionEffect2 |= 512;
        VFLG$reflectionEffect2 |= 24;
        $reflectionEffect2 = varNewValue$;
        return $reflectionEffect2;
    }
    
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    
    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }
    
    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }
    
    /**
     * Header gradient setter. It stores the gradient only and does not repaint rectHeader.
     */
    public LinearGradient set$linearGradientHeader(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 512;
        VFLG$linearGradientHeader |= 24;
        $linearGradientHeader = varNewValue$;
        return $linearGradientHeader;
    }
    
    public Rectangle get$rectHeader() {
        return $rectHeader;
    }
    
    /**
     * Replacing rectHeader does not carry over any fill set on the previous rectangle.
     */
    public Rectangle set$rectHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 512;
        VFLG$rectHeader |= 24;
        $rectHeader = varNewValue$;
        return $rectHeader;
    }
    
    public Font get$Arial_Bold__65() {
        return $Arial_Bold__65;
    }
    
    /**
     * The name keeps its double underscore as written, and its flag is VFLG$Arial_Bold__65 to
     * match.
     */
    public Font set$Arial_Bold__65(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold__65);
        VFLG$Arial_Bold__65 |= 512;
        VFLG$Arial_Bold__65 |= 24;
        $Arial_Bold__65 = varNewValue$;
        return $Arial_Bold__65;
    }
    
    public Image get$imagePrint() {
        return $imagePrint;
    }
    
    /**
     * The Image is stored as given. The setter neither loads nor checks it, and null is accepted
     * and still marks the flag.
     */
    public Image set$imagePrint(Image varNewValue$) {
        restrictSet$(VFLG$imagePrint);
        VFLG$imagePrint |= 512;
        VFLG$imagePrint |= 24;
        $imagePrint = varNewValue$;
        return $imagePrint;
    }
}
