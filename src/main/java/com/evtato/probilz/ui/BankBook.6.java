/*
 * Holds the nodes, fonts, colors, images, gradient, effect and layout-info objects of a screen
 * whose fields are named for bank-book entries, each in a $-prefixed field paired with a VFLG$
 * short of bit flags. Most setters only pass the current flags to restrictSet$, OR bits 512 and 24
 * into the flag, store the value and return it, so they never compare with the old value or notify
 * anyone. The btnSave and btnView setters differ: they run a two-phase invalidation around the
 * store, notify dependents and move this object's dependence on the button's text variable from
 * the old button to the new one.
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
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

@Public
public class BankBook extends FXBase implements FXObject {
    /**
     * Each VFLG$ short starts at 1 and only grows by ORs in the plain setters; for the two button
     * flags the low three bits (mask 7) also act as an invalidation state that the button setters
     * and invalidate methods rewrite.
     */
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$label16 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label13 = 1;
    public short VFLG$label12 = 1;
    public short VFLG$label11 = 1;
    public short VFLG$labelName_of_Bank = 1;
    public short VFLG$labelAccount_Holder = 1;
    public short VFLG$labelAccountNumber = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$rectangle = 1;
    
    /**
     * The font reference is read through the field itself, since this class has no
     * get$Arial_Bold_12, and it is replaced only through the setter below, which also updates
     * VFLG$Arial_Bold_12.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    /**
     * restrictSet$ sees the flags as they were before this call, because 512 and 24 are ORed in
     * only after it returns; the value is stored with no check against the previous one.
     */
    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }
    
    /**
     * Label reference exposed through a getter and a setter that follows the same flag-then-store
     * order as every plain setter in this class.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label16")
    public Label $label16;
    public Label get$label16() {
        return $label16;
    }
    public Label set$label16(Label newValue) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 512;
        VFLG$label16 |= 24;
        $label16 = newValue;
        return $label16;
    }
    
    /**
     * Font references for several sizes share one pattern: the getter returns the field as is, so
     * it yields null until a setter or other code assigns it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    public Font get$Arial_14() {
        return $Arial_14;
    }
    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = newValue;
        return $Arial_14;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    public Font get$Arial_16() {
        return $Arial_16;
    }
    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = newValue;
        return $Arial_16;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    public Font get$Arial_18() {
        return $Arial_18;
    }
    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = newValue;
        return $Arial_18;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = newValue;
        return $Arial_Bold_18;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    public Font get$Arial_20() {
        return $Arial_20;
    }
    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = newValue;
        return $Arial_20;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = newValue;
        return $Arial_Bold_20;
    }
    
    /**
     * Reflection effect object kept for use by nodes of this screen; its setter, like the others,
     * stores without notifying anything.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }
    
    /**
     * ToggleGroup reference; replacing it here does not move any toggles between groups, it only
     * swaps the stored reference.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = newValue;
        return $toggleGroup;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    public Font get$Arial_25() {
        return $Arial_25;
    }
    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = newValue;
        return $Arial_25;
    }
    
    /**
     * Private layout-info holder with a getter and no setter in this class, so nothing shown here
     * assigns it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    
    /**
     * The label that pairs with $__layoutInfo_label above.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    public Label get$label() {
        return $label;
    }
    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        VFLG$label |= 24;
        $label = newValue;
        return $label;
    }
    
    /**
     * Gradient paint reference; the setter ORs the same bits and stores, with no repaint or
     * notification triggered from this code.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = newValue;
        return $linearGradient;
    }
    
    /**
     * Color constant holder; its setter follows the same unconditional store.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    public Color get$DarkGray() {
        return $DarkGray;
    }
    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = newValue;
        return $DarkGray;
    }
    
    /**
     * Numbered label references label13, label12 and label11 below all use the identical getter
     * and setter pattern.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label13")
    public Label $label13;
    public Label get$label13() {
        return $label13;
    }
    public Label set$label13(Label newValue) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 512;
        VFLG$label13 |= 24;
        $label13 = newValue;
        return $label13;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label12")
    public Label $label12;
    public Label get$label12() {
        return $label12;
    }
    public Label set$label12(Label newValue) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 512;
        VFLG$label12 |= 24;
        $label12 = newValue;
        return $label12;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;
    public Label get$label11() {
        return $label11;
    }
    public Label set$label11(Label newValue) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        $label11 = newValue;
        return $label11;
    }
    
    /**
     * Private layout info with a getter only, paired with labelName_of_Bank below.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelName_of_Bank")
    private LayoutInfo $__layoutInfo_labelName_of_Bank;
    private LayoutInfo get$__layoutInfo_labelName_of_Bank() {
        return $__layoutInfo_labelName_of_Bank;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelName_of_Bank")
    public Label $labelName_of_Bank;
    public Label get$labelName_of_Bank() {
        return $labelName_of_Bank;
    }
    public Label set$labelName_of_Bank(Label newValue) {
        restrictSet$(VFLG$labelName_of_Bank);
        VFLG$labelName_of_Bank |= 512;
        VFLG$labelName_of_Bank |= 24;
        $labelName_of_Bank = newValue;
        return $labelName_of_Bank;
    }
    
    /**
     * Private layout info with a getter only, paired with labelAccount_Holder below.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelAccount_Holder")
    private LayoutInfo $__layoutInfo_labelAccount_Holder;
    private LayoutInfo get$__layoutInfo_labelAccount_Holder() {
        return $__layoutInfo_labelAccount_Holder;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelAccount_Holder")
    public Label $labelAccount_Holder;
    public Label get$labelAccount_Holder() {
        return $labelAccount_Holder;
    }
    public Label set$labelAccount_Holder(Label newValue) {
        restrictSet$(VFLG$labelAccount_Holder);
        VFLG$labelAccount_Holder |= 512;
        VFLG$labelAccount_Holder |= 24;
        $labelAccount_Holder = newValue;
        return $labelAccount_Holder;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelAccountNumber")
    public Label $labelAccountNumber;
    public Label get$labelAccountNumber() {
        return $labelAccountNumber;
    }
    public Label set$labelAccountNumber(Label newValue) {
        restrictSet$(VFLG$labelAccountNumber);
        VFLG$labelAccountNumber |= 512;
        VFLG$labelAccountNumber |= 24;
        $labelAccountNumber = newValue;
        return $labelAccountNumber;
    }
    
    /**
     * Rectangle references rectHeader and rectangle, each with the plain getter and setter.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    public Rectangle get$rectHeader() {
        return $rectHeader;
    }
    public Rectangle set$rectHeader(Rectangle newValue) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 512;
        VFLG$rectHeader |= 24;
        $rectHeader = newValue;
        return $rectHeader;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    public Rectangle get$rectangle() {
        return $rectangle;
    }
    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = newValue;
        return $rectangle;
    }
    
    /**
     * Color field with the same plain setter; the flag it ORs into is VFLG$Green.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    public Color get$Green() {
        return $Green;
    }
    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = newValue;
        return $Green;
    }
    
    /**
     * Label accessors for lblCloseBal; the setter has the same flag-then-store order as the plain
     * setters above.
     */
    public Label get$lblCloseBal() {
        return $lblCloseBal;
    }
    public Label set$lblCloseBal(Label newValue) {
        restrictSet$(VFLG$lblCloseBal);
        VFLG$lblCloseBal |= 512;
        VFLG$lblCloseBal |= 24;
        $lblCloseBal = newValue;
        return $lblCloseBal;
    }
    
    /**
     * Private getter for the layout info that belongs to lblOpenBal.
     */
    private LayoutInfo get$__layoutInfo_lblOpenBal() {
        return $__layoutInfo_lblOpenBal;
    }
    
    public Label get$lblOpenBal() {
        return $lblOpenBal;
    }
    public Label set$lblOpenBal(Label newValue) {
        restrictSet$(VFLG$lblOpenBal);
        VFLG$lblOpenBal |= 512;
        VFLG$lblOpenBal |= 24;
        $lblOpenBal = newValue;
        return $lblOpenBal;
    }
    
    /**
     * Unlike the other layout-info getters this one is public, and its name carries the class name
     * before the variable name.
     */
    public LayoutInfo get$BankBook$__layoutInfo_panelpage() {
        return $BankBook$__layoutInfo_panelpage;
    }
    
    public Panel get$panelpage() {
        return $panelpage;
    }
    /**
     * Replacing the panel swaps only the reference held here; it runs no invalidation, unlike the
     * button setters.
     */
    public Panel set$panelpage(Panel newValue) {
        restrictSet$(VFLG$panelpage);
        VFLG$panelpage |= 512;
        VFLG$panelpage |= 24;
        $panelpage = newValue;
        return $panelpage;
    }
    
    public Color get$Yellow() {
        return $Yellow;
    }
    public Color set$Yellow(Color newValue) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 512;
        VFLG$Yellow |= 24;
        $Yellow = newValue;
        return $Yellow;
    }
    
    /**
     * Image and ImageView references for the calendar and save graphics use plain setters with no
     * notification.
     */
    public Image get$imageCalendar() {
        return $imageCalendar;
    }
    public Image set$imageCalendar(Image newValue) {
        restrictSet$(VFLG$imageCalendar);
        VFLG$imageCalendar |= 512;
        VFLG$imageCalendar |= 24;
        $imageCalendar = newValue;
        return $imageCalendar;
    }
    
    public Image get$imageSave() {
        return $imageSave;
    }
    public Image set$imageSave(Image newValue) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        $imageSave = newValue;
        return $imageSave;
    }
    
    public ImageView get$imageView2() {
        return $imageView2;
    }
    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        $imageView2 = newValue;
        return $imageView2;
    }
    
    /**
     * Private getter for the layout info that belongs to btnSave.
     */
    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }
    
    public Button get$btnSave() {
        return $btnSave;
    }
    /**
     * Setter with change handling; the old value and the flags must be captured before 24 is ORed
     * in, because the test below reads bit 16 from the saved copy.
     */
    public Button set$btnSave(Button newValue) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 512;
        Button oldValue$ = $btnSave;
        int flags$ = VFLG$btnSave;
        VFLG$btnSave |= 24;
        // The body runs when the reference differs, or when bit 16 was still clear, which is true
        // on the first set since the flag starts at 1; from then on 24 has set bit 16, so storing
        // the same button again skips invalidation and onReplace$.
        if (oldValue$ != newValue || (flags$ & 16) == 0) {
            // Order matters: the first invalidation runs before the field changes and the second
            // after it, moving the low three bits from 1 to 6 (97 >> 4) and then to 5 (94 >> 4).
            invalidate$btnSave(97);
            $btnSave = newValue;
            invalidate$btnSave(94);
            // Called only after the new value is stored, so the dependence switch sees the final
            // field.
            onReplace$btnSave(oldValue$, newValue);
        }
        // Clears the low three bits with mask -8 and sets them to 1, keeping every higher bit; for
        // example 541 (512+16+8+5) becomes 536 and then 537, which re-arms invalidate$btnSave for
        // the next set.
        VFLG$btnSave = (short)((VFLG$btnSave & -8) | 1);
        return $btnSave;
    }
    /**
     * Each phase runs at most once per set: with low bits s, the guard passes only when every bit
     * of s is also set in phase$.
     */
    public void invalidate$btnSave(int phase$) {
        int $VFLG$btnSave = VFLG$btnSave & 7;
        // Worked cases: s=1 with 97 gives 1&97=1, so it passes; s=6 with 94 gives 6, so it passes;
        // a repeat 97 while s=6 gives 0 and a repeat 94 while s=5 gives 4, so both are skipped.
        boolean notDoingInvalidate$ = ($VFLG$btnSave & phase$) == $VFLG$btnSave;
        if (notDoingInvalidate$) {
            // Records the phase in progress by writing phase$ shifted right by 4 into the low
            // three bits.
            VFLG$btnSave = (short)((VFLG$btnSave & -8) | (phase$ >> 4));
            // Clears bits 2 and 32 of the phase before passing it on: 97 becomes 64 and 94 becomes
            // 92.
            phase$ &= -35;
            // Passes the masked phase to this object's dependents under the number 140, then to
            // invalidate$changPiv, so both see the same reduced phase.
            notifyDependents$(140, phase$);
            invalidate$changPiv(phase$);
        }
    }
    public void onReplace$btnSave(Button oldValue$, Button newValue) {
        // Moves the dependence from the old button's text variable to the new one's; a null side
        // supplies offset 0 instead of calling getVOFF$text, so null buttons are allowed on either
        // side.
        FXBase.switchDependence$(this, oldValue$, oldValue$ == null? 0 : oldValue$.getVOFF$text(), newValue, newValue == null? 0 : newValue.getVOFF$text(), 30);
    }
    
    /**
     * Image accessors for the edit graphic; plain store with no notification.
     */
    public Image get$imageEdit() {
        return $imageEdit;
    }
    public Image set$imageEdit(Image newValue) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 24;
        $imageEdit = newValue;
        return $imageEdit;
    }
    
    /**
     * ImageView accessors paired with the edit image; plain store.
     */
    public ImageView get$imageView() {
        return $imageView;
    }
    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = newValue;
        return $imageView;
    }
    
    /**
     * Private getter for the layout info that belongs to btnView.
     */
    private LayoutInfo get$__layoutInfo_btnView() {
        return $__layoutInfo_btnView;
    }
    
    public Button get$btnView() {
        return $btnView;
    }
    /**
     * Same sequence as set$btnSave: capture the old value and flags, run the guarded two-phase
     * invalidation around the store, switch the dependence, then reset the low bits to 1.
     */
    public Button set$btnView(Button newValue) {
        restrictSet$(VFLG$btnView);
        VFLG$btnView |= 512;
        Button oldValue$ = $btnView;
        int flags$ = VFLG$btnView;
        VFLG$btnView |= 24;
        if (oldValue$ != newValue || (flags$ & 16) == 0) {
            invalidate$btnView(97);
            $btnView = newValue;
            invalidate$btnView(94);
            onReplace$btnView(oldValue$, newValue);
        }
        VFLG$btnView = (short)((VFLG$btnView & -8) | 1);
        return $btnView;
    }
    /**
     * Uses the same low-bit guard as invalidate$btnSave, but notifies under 144 and forwards the
     * masked phase to invalidate$changPiv1 instead.
     */
    public void invalidate$btnView(int phase$) {
        int $VFLG$btnView = VFLG$btnView & 7;
        boolean notDoingInvalidate$ = ($VFLG$btnView & phase$) == $VFLG$btnView;
        if (notDoingInvalidate$) {
            VFLG$btnView = (short)((VFLG$btnView & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(144, phase$);
            invalidate$changPiv1(phase$);
        }
    }
    public void onReplace$btnView(Button oldValue$, Button newValue) {
        // Differs from onReplace$btnSave only in its final argument, 1 instead of 30; null buttons
        // again contribute offset 0.
        FXBase.switchDependence$(this, oldValue$, oldValue$ == null? 0 : oldValue$.getVOFF$text(), newValue, newValue == null? 0 : newValue.getVOFF$text(), 1);
    }
    
    /**
     * Image accessors for the reset graphic; plain store.
     */
    public Image get$imageReset() {
        return $imageReset;
    }
    public Image set$imageReset(Image newValue) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        $imageReset = newValue;
        return $imageReset;
    }
    
    public ImageView get$imageView3() {
        return $imageView3;
    }
    /**
     * Last ImageView setter, with the same unconditional store and flag bits as the other plain
     * setters and no invalidation.
     */
    public ImageView set$imageView3(ImageView newValue) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512;
        VFLG$imageView3 |= 24;
        $imageView3 = newValue;
        return $imageView3;
    }
    
}
