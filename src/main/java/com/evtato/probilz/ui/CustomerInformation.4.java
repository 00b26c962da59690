/*
 * Keeps a set of UI objects (text boxes, a label, a panel, buttons, a check box, fonts, a color, a
 * gradient and a reflection effect) as properties, each a `$` field paired with a short flag word
 * and get/set methods. Most setters call restrictSet$ with the current flags, OR fixed bits into
 * the flag word and store the new value without notifying anything. The btnCustEdit property alone
 * runs a change protocol. It compares the old and new values and invalidates itself in two phases
 * around the store. It then passes invalidation on to dependents and to changPiv1, and moves the
 * text dependency from the old button to the new one.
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
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

/**
 * Holds every property as a plain field plus a flag word, so reading a property never computes
 * anything, and the flag word is the only per-property state the setters and
 * invalidate$btnCustEdit share.
 */
@Public
public class CustomerInformation extends FXBase implements FXObject {

    /**
     * Each VFLG$ short is the flag word of the like-named `$` field. All start at 1, and every
     * setter ORs in bits 512 and 24. Only set$btnCustEdit also reads and rewrites the low three
     * bits.
     */
    public short VFLG$panelAlert = 1;
    public short VFLG$labelCustomerValue = 1;
    public short VFLG$txtDiscountPer = 1;
    public short VFLG$txtCreditLimit = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtCustMobile = 1;
    public short VFLG$txtCustAdd3 = 1;
    public short VFLG$txtCustState = 1;
    public short VFLG$txtCustCountry = 1;
    public short VFLG$txtCustPincode = 1;
    public short VFLG$txtCustEmail = 1;
    public short VFLG$txtCustPhone = 1;
    public short VFLG$txtCustCity = 1;
    public short VFLG$txtCustAdd2 = 1;
    public short VFLG$txtCustAdd1 = 1;
    public short VFLG$txtCustAge = 1;

    /**
     * Property fields have no initializer, so each reads null until its setter runs; the getters
     * return them directly with no computation or caching.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelCustomerValue")
    public Label $labelCustomerValue;
    /**
     * Each __layoutInfo_ field is reached only through a private getter, and none of them has a
     * flag word among the VFLG$ shorts listed above.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDiscountPer")
    private LayoutInfo $__layoutInfo_txtDiscountPer;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDiscountPer")
    public TextBox $txtDiscountPer;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCreditLimit")
    public TextBox $txtCreditLimit;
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
    @SourceName("__layoutInfo_txtCustMobile")
    private LayoutInfo $__layoutInfo_txtCustMobile;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCustMobile")
    public TextBox $txtCustMobile;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCustAdd3")
    private LayoutInfo $__layoutInfo_txtCustAdd3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCustAdd3")
    public TextBox $txtCustAdd3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCustState")
    private LayoutInfo $__layoutInfo_txtCustState;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCustState")
    public TextBox $txtCustState;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCustCountry")
    private LayoutInfo $__layoutInfo_txtCustCountry;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCustCountry")
    public TextBox $txtCustCountry;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCustPincode")
    private LayoutInfo $__layoutInfo_txtCustPincode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCustPincode")
    public TextBox $txtCustPincode;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCustEmail")
    private LayoutInfo $__layoutInfo_txtCustEmail;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCustEmail")
    public TextBox $txtCustEmail;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCustPhone")
    private LayoutInfo $__layoutInfo_txtCustPhone;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCustPhone")
    public TextBox $txtCustPhone;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCustCity")
    private LayoutInfo $__layoutInfo_txtCustCity;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCustCity")
    public TextBox $txtCustCity;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCustAdd2")
    private LayoutInfo $__layoutInfo_txtCustAdd2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCustAdd2")
    public TextBox $txtCustAdd2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCustAdd1")
    private LayoutInfo $__layoutInfo_txtCustAdd1;

    /**
     * Setter pattern shared by every property except btnCustEdit. restrictSet$ sees the flag word
     * as it was before this write. Bits 512 and 24 are then set, and the value is stored even when
     * it equals the old one, with no invalidation or dependent notification.
     */
    public Panel set$panelAlert(Panel newValue) {
        // restrictSet$ must run before the ORs below, so whatever it checks is the state before
        // this assignment rather than the already-marked one.
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        // 24 is bits 8 and 16 together. Starting from 1 the word goes 1 to 513 to 537, and a
        // second call leaves it at 537 because OR is idempotent.
        VFLG$panelAlert |= 24;
        $panelAlert = newValue;
        // Returns the field just written, so the result always equals newValue.
        return $panelAlert;
    }

    public Label get$labelCustomerValue() {
        return $labelCustomerValue;
    }

    /**
     * Replacing the label here notifies nothing, so any code that fetched the old Label earlier
     * keeps working with that object.
     */
    public Label set$labelCustomerValue(Label newValue) {
        restrictSet$(VFLG$labelCustomerValue);
        VFLG$labelCustomerValue |= 512;
        VFLG$labelCustomerValue |= 24;
        $labelCustomerValue = newValue;
        return $labelCustomerValue;
    }

    private LayoutInfo get$__layoutInfo_txtDiscountPer() {
        return $__layoutInfo_txtDiscountPer;
    }

    public TextBox get$txtDiscountPer() {
        return $txtDiscountPer;
    }

    /**
     * newValue is not checked, so null is stored as is and later get$txtDiscountPer callers must
     * be ready for null.
     */
    public TextBox set$txtDiscountPer(TextBox newValue) {
        restrictSet$(VFLG$txtDiscountPer);
        VFLG$txtDiscountPer |= 512;
        VFLG$txtDiscountPer |= 24;
        $txtDiscountPer = newValue;
        return $txtDiscountPer;
    }

    public TextBox get$txtCreditLimit() {
        return $txtCreditLimit;
    }

    public TextBox set$txtCreditLimit(TextBox newValue) {
        restrictSet$(VFLG$txtCreditLimit);
        VFLG$txtCreditLimit |= 512;
        VFLG$txtCreditLimit |= 24;
        $txtCreditLimit = newValue;
        return $txtCreditLimit;
    }

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * No invalidation runs when the color is swapped, so anything that read the old Color earlier
     * is not told about the change.
     */
    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        $Violet = newValue;
        return $Violet;
    }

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

    public Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * Even setting the same Font again still passes through restrictSet$ and re-ORs the flag bits,
     * because this setter has no old-versus-new comparison.
     */
    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        $Arial_12 = newValue;
        return $Arial_12;
    }

    private LayoutInfo get$__layoutInfo_txtCustMobile() {
        return $__layoutInfo_txtCustMobile;
    }

    public TextBox get$txtCustMobile() {
        return $txtCustMobile;
    }

    /**
     * Same unconditional store as the other text-box setters; ordering between setters does not
     * matter because each touches only its own flag word.
     */
    public TextBox set$txtCustMobile(TextBox newValue) {
        restrictSet$(VFLG$txtCustMobile);
        VFLG$txtCustMobile |= 512;
        VFLG$txtCustMobile |= 24;
        $txtCustMobile = newValue;
        return $txtCustMobile;
    }

    private LayoutInfo get$__layoutInfo_txtCustAdd3() {
        return $__layoutInfo_txtCustAdd3;
    }

    public TextBox get$txtCustAdd3() {
        return $txtCustAdd3;
    }

    public TextBox set$txtCustAdd3(TextBox newValue) {
        restrictSet$(VFLG$txtCustAdd3);
        VFLG$txtCustAdd3 |= 512;
        VFLG$txtCustAdd3 |= 24;
        $txtCustAdd3 = newValue;
        return $txtCustAdd3;
    }

    private LayoutInfo get$__layoutInfo_txtCustState() {
        return $__layoutInfo_txtCustState;
    }

    public TextBox get$txtCustState() {
        return $txtCustState;
    }

    public TextBox set$txtCustState(TextBox newValue) {
        restrictSet$(VFLG$txtCustState);
        VFLG$txtCustState |= 512;
        VFLG$txtCustState |= 24;
        $txtCustState = newValue;
        return $txtCustState;
    }

    private LayoutInfo get$__layoutInfo_txtCustCountry() {
        return $__layoutInfo_txtCustCountry;
    }

    public TextBox get$txtCustCountry() {
        return $txtCustCountry;
    }

    public TextBox set$txtCustCountry(TextBox newValue) {
        restrictSet$(VFLG$txtCustCountry);
        VFLG$txtCustCountry |= 512;
        VFLG$txtCustCountry |= 24;
        $txtCustCountry = newValue;
        return $txtCustCountry;
    }

    private LayoutInfo get$__layoutInfo_txtCustPincode() {
        return $__layoutInfo_txtCustPincode;
    }

    public TextBox get$txtCustPincode() {
        return $txtCustPincode;
    }

    public TextBox set$txtCustPincode(TextBox newValue) {
        restrictSet$(VFLG$txtCustPincode);
        VFLG$txtCustPincode |= 512;
        VFLG$txtCustPincode |= 24;
        $txtCustPincode = newValue;
        return $txtCustPincode;
    }

    private LayoutInfo get$__layoutInfo_txtCustEmail() {
        return $__layoutInfo_txtCustEmail;
    }

    public TextBox get$txtCustEmail() {
        return $txtCustEmail;
    }

    public TextBox set$txtCustEmail(TextBox newValue) {
        restrictSet$(VFLG$txtCustEmail);
        VFLG$txtCustEmail |= 512;
        VFLG$txtCustEmail |= 24;
        $txtCustEmail = newValue;
        return $txtCustEmail;
    }

    private LayoutInfo get$__layoutInfo_txtCustPhone() {
        return $__layoutInfo_txtCustPhone;
    }

    public TextBox get$txtCustPhone() {
        return $txtCustPhone;
    }

    public TextBox set$txtCustPhone(TextBox newValue) {
        restrictSet$(VFLG$txtCustPhone);
        VFLG$txtCustPhone |= 512;
        VFLG$txtCustPhone |= 24;
        $txtCustPhone = newValue;
        return $txtCustPhone;
    }

    private LayoutInfo get$__layoutInfo_txtCustCity() {
        return $__layoutInfo_txtCustCity;
    }

    public TextBox get$txtCustCity() {
        return $txtCustCity;
    }

    public TextBox set$txtCustCity(TextBox newValue) {
        restrictSet$(VFLG$txtCustCity);
        VFLG$txtCustCity |= 512;
        VFLG$txtCustCity |= 24;
        $txtCustCity = newValue;
        return $txtCustCity;
    }

    private LayoutInfo get$__layoutInfo_txtCustAdd2() {
        return $__layoutInfo_txtCustAdd2;
    }

    public TextBox get$txtCustAdd2() {
        return $txtCustAdd2;
    }

    public TextBox set$txtCustAdd2(TextBox newValue) {
        restrictSet$(VFLG$txtCustAdd2);
        VFLG$txtCustAdd2 |= 512;
        VFLG$txtCustAdd2 |= 24;
        $txtCustAdd2 = newValue;
        return $txtCustAdd2;
    }

    private LayoutInfo get$__layoutInfo_txtCustAdd1() {
        return $__layoutInfo_txtCustAdd1;
    }

    public TextBox get$txtCustAdd1() {
        return $txtCustAdd1;
    }

    /**
     * As with the other address setters, nothing links this text box to its layout info; replacing
     * the box leaves $__layoutInfo_txtCustAdd1 untouched.
     */
    public TextBox set$txtCustAdd1(TextBox newValue) {
        restrictSet$(VFLG$txtCustAdd1);
        VFLG$txtCustAdd1 |= 512;
        VFLG$txtCustAdd1 |= 24;
        $txtCustAdd1 = newValue;
        return $txtCustAdd1;
    }

    private LayoutInfo get$__layoutInfo_txtCustAge() {
        return this.$__layoutInfo_txtCustAge;
    }

    public TextBox get$txtCustAge() {
        return this.$txtCustAge;
    }

    public TextBox set$txtCustAge(TextBox newValue) {
        restrictSet$(VFLG$txtCustAge);
        VFLG$txtCustAge |= 512;
        VFLG$txtCustAge |= 24;
        $txtCustAge = newValue;
        return $txtCustAge;
    }

    private LayoutInfo get$__layoutInfo_txtCustFName() {
        return this.$__layoutInfo_txtCustFName;
    }

    public TextBox get$txtCustFName() {
        return this.$txtCustFName;
    }

    public TextBox set$txtCustFName(TextBox newValue) {
        restrictSet$(VFLG$txtCustFName);
        VFLG$txtCustFName |= 512;
        VFLG$txtCustFName |= 24;
        $txtCustFName = newValue;
        return $txtCustFName;
    }

    /**
     * Unlike the other layout-info getters this one is public, and its field name carries the
     * class name.
     */
    public LayoutInfo get$CustomerInformation$__layoutInfo_txtCustName() {
        return this.$CustomerInformation$__layoutInfo_txtCustName;
    }

    public TextBox get$txtCustName() {
        return this.$txtCustName;
    }

    public TextBox set$txtCustName(TextBox newValue) {
        restrictSet$(VFLG$txtCustName);
        VFLG$txtCustName |= 512;
        VFLG$txtCustName |= 24;
        $txtCustName = newValue;
        return $txtCustName;
    }

    private LayoutInfo get$__layoutInfo_txtCustCCode() {
        return this.$__layoutInfo_txtCustCCode;
    }

    public TextBox get$txtCustCCode() {
        return this.$txtCustCCode;
    }

    public TextBox set$txtCustCCode(TextBox newValue) {
        restrictSet$(VFLG$txtCustCCode);
        VFLG$txtCustCCode |= 512;
        VFLG$txtCustCCode |= 24;
        $txtCustCCode = newValue;
        return $txtCustCCode;
    }

    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    public CheckBox get$chkSendCustID() {
        return this.$chkSendCustID;
    }

    /**
     * The check box is stored without reading its state; the flag word goes to 537 from its
     * starting 1, as in the other setters.
     */
    public CheckBox set$chkSendCustID(CheckBox newValue) {
        restrictSet$(VFLG$chkSendCustID);
        VFLG$chkSendCustID |= 512;
        VFLG$chkSendCustID |= 24;
        $chkSendCustID = newValue;
        return $chkSendCustID;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return this.$Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = newValue;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = newValue;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return this.$Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = newValue;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = newValue;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    /**
     * Replacing the reflection effect only changes this field; nodes that already took the old
     * Reflection keep it.
     */
    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    private LayoutInfo get$__layoutInfo_btnCustCancel() {
        return this.$__layoutInfo_btnCustCancel;
    }

    public Button get$btnCustCancel() {
        return this.$btnCustCancel;
    }

    /**
     * The button is stored with no dependency switch, unlike btnCustEdit, so nothing here follows
     * changes to this button's text.
     */
    public Button set$btnCustCancel(Button newValue) {
        restrictSet$(VFLG$btnCustCancel);
        VFLG$btnCustCancel |= 512;
        VFLG$btnCustCancel |= 24;
        $btnCustCancel = newValue;
        return $btnCustCancel;
    }

    private LayoutInfo get$__layoutInfo_btnCustReset() {
        return this.$__layoutInfo_btnCustReset;
    }

    public Button get$btnCustReset() {
        return this.$btnCustReset;
    }

    public Button set$btnCustReset(Button newValue) {
        restrictSet$(VFLG$btnCustReset);
        VFLG$btnCustReset |= 512;
        VFLG$btnCustReset |= 24;
        $btnCustReset = newValue;
        return $btnCustReset;
    }

    private LayoutInfo get$__layoutInfo_btnCustEdit() {
        return this.$__layoutInfo_btnCustEdit;
    }

    public Button get$btnCustEdit() {
        return this.$btnCustEdit;
    }

    /**
     * Setter with change detection. It stores and notifies only when needed, and always leaves the
     * low three flag bits at 1 on return.
     */
    public Button set$btnCustEdit(Button newValue) {
        restrictSet$(VFLG$btnCustEdit);
        // Bit 512 is set before flags$ is captured, so the captured copy includes it; the change
        // test below looks only at bit 16.
        VFLG$btnCustEdit |= 512;
        final Button oldValue$ = $btnCustEdit;
        // The flags must be captured before the OR with 24 on the next line, because that OR sets
        // bit 16 and a test made after it could never see the never-set case. From the starting
        // value 1, flags$ is 513, bit 16 is clear, and the first call runs the replace block even
        // when newValue is null and equals the old null.
        final int flags$ = VFLG$btnCustEdit;
        VFLG$btnCustEdit |= 24;
        // Only replace (and notify dependents) when the value changes or was never set.
        if (((oldValue$ != newValue) || ((flags$ & 16)) == 0)) {
            // Invalidates with phase 97 before the store and with phase 94 after it, so dependents
            // are marked before the field changes and told again once the new value is in place.
            invalidate$btnCustEdit(97);
            $btnCustEdit = newValue;
            invalidate$btnCustEdit(94);
            // Runs only inside the change block, so the text dependency is switched once per real
            // replacement and not on a repeated set of the same button.
            onReplace$btnCustEdit(oldValue$, newValue);
        }
        // Clears the low three bits and puts back 1 whatever the two invalidations left there. For
        // example, 541 (low bits 5 after phase 94) becomes 536, then 537.
        VFLG$btnCustEdit = (short) ((((VFLG$btnCustEdit & (~7)) | 1)));
        return $btnCustEdit;
    }

    /**
     * Invalidates btnCustEdit only when its low three flag bits are a subset of phase$, records
     * phase$ shifted right by 4 as the new low bits, and passes a masked phase on. Trace from low
     * bits 1: phase 97 passes (1 & 97 = 1), the low bits become 6, and 65 is sent on. Phase 94
     * then passes (6 & 94 = 6), the low bits become 5, and 60 is sent on. A repeated 97 while the
     * low bits are 5 fails (5 & 97 = 1), so nothing is re-sent.
     */
    public void invalidate$btnCustEdit(int phase$) {
        // Keeps only the low three bits. The higher bits (8, 16, 512) set by the setter do not
        // take part in the subset test.
        final int flags$ = ((VFLG$btnCustEdit & 7));
        if (((flags$&phase$)==flags$)) {
            // Cast back to short after the arithmetic because the int result of the bit operations
            // cannot be stored in the short flag word directly.
            VFLG$btnCustEdit = (short) ((((VFLG$btnCustEdit & (~7)) | ((phase$ >> 4)))));
            // Clears bits 2 and 32 before forwarding, so 97 becomes 65 and 94 becomes 60 for
            // dependents and changPiv1.
            phase$ = (phase$&(~34));
            // Dependents are notified with the masked phase, not the one passed in, so they see
            // the same value as changPiv1.
            notifyDependents$(106, phase$);
            // Forwards the same masked phase to invalidate$changPiv1, so that property is
            // invalidated in the same pass whenever btnCustEdit is.
            invalidate$changPiv1(phase$);
        }
    }

    /**
     * Hands FXBase.switchDependence$ the old and new buttons, each with its text offset (0 when
     * the button is null), and slot 3. This moves this object's dependency on a button's text from
     * the old button to the new one.
     */
    public void onReplace$btnCustEdit(Button oldValue$, Button newValue) {
        FXBase.switchDependence$(this, oldValue$, ((oldValue$ == null)? 0: oldValue$.getVOFF$text()), newValue, ((newValue == null)? 0: newValue.getVOFF$text()), 3);
    }

    /**
     * Private like the other layout-info getters, so only this class reads the Save button's
     * layout info through it.
     */
    private LayoutInfo get$__layoutInfo_btnCustSave() {
        return this.$__layoutInfo_btnCustSave;
    }

    /**
     * Returns the Save button with no side effects. Unlike btnCustEdit, no invalidate or onReplace
     * method is defined for it here.
     */
    public Button get$btnCustSave() {
        return this.$btnCustSave;
    }

}
