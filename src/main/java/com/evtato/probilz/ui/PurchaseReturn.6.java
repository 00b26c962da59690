/*
 * Holds the purchase-return screen's widgets, layout infos, fonts, reflection effect, toggle group
 * and colour as fields. Each field has a short flag word that its setter updates. Most setters run
 * restrictSet$, OR fixed bits into the flags and store the value without telling anyone. The edit
 * and save buttons take a fuller path: the old value is kept, the button is invalidated in two
 * phases around the store, and dependencies move from the old button to the new one. Their flags
 * then return to a settled low value, and the invalidation reaches changPiv for edit and isEdit,
 * chkIsEdit and chkIsEdit1 for save.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

/**
 * Every widget field is public, so code can write a field directly and skip the flag updates its
 * setter makes. Only the setters keep each flag word in step with its value, and only the edit and
 * save setters notify dependents.
 */
@Public
public class PurchaseReturn extends FXBase implements FXObject {
    /**
     * Each VFLG$ short pairs with the field of the same name and starts at 1. That is the same
     * low-three-bit value the btnPREdit and btnPRSave setters restore when they finish. The plain
     * setters only OR bits in, so once a bit is set it stays set.
     */
    public short VFLG$labelSub_Total_ = 1;
    public short VFLG$panelBottomC2 = 1;
    public short VFLG$txtPRVAT123 = 1;
    public short VFLG$txtPRVAT4 = 1;
    public short VFLG$label20 = 1;
    public short VFLG$label19 = 1;
    public short VFLG$txtPRAddress = 1;
    public short VFLG$txtPRInvNo = 1;
    public short VFLG$txtPRTINNo = 1;
    public short VFLG$txtPRSuppName = 1;
    public short VFLG$txtPRSuppCode = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$txtPRInvDate = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelSub_Total_")
    public Label $labelSub_Total_;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBottomC2")
    public Panel $panelBottomC2;
    /**
     * The LayoutInfo fields are private and have no setter in this class, so their flags never
     * change here; they are read only through private getters.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPRVAT123")
    private LayoutInfo $__layoutInfo_txtPRVAT123;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPRVAT123")
    public TextBox $txtPRVAT123;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPRVAT4")
    private LayoutInfo $__layoutInfo_txtPRVAT4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPRVAT4")
    public TextBox $txtPRVAT4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label20")
    public Label $label20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label19")
    public Label $label19;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPRAddress")
    private LayoutInfo $__layoutInfo_txtPRAddress;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPRAddress")
    public TextBox $txtPRAddress;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPRInvNo")
    private LayoutInfo $__layoutInfo_txtPRInvNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPRInvNo")
    public TextBox $txtPRInvNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPRTINNo")
    private LayoutInfo $__layoutInfo_txtPRTINNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPRTINNo")
    public TextBox $txtPRTINNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPRSuppName")
    private LayoutInfo $__layoutInfo_txtPRSuppName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPRSuppName")
    public TextBox $txtPRSuppName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPRSuppCode")
    private LayoutInfo $__layoutInfo_txtPRSuppCode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPRSuppCode")
    public TextBox $txtPRSuppCode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPRInvDate")
    private LayoutInfo $__layoutInfo_txtPRInvDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPRInvDate")
    public TextBox $txtPRInvDate;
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

    /**
     * Getters return the field as it is, with no flag check or recomputation, so a read right
     * after a direct field write sees the new value even though the flags were not touched.
     */
    public Label get$labelSub_Total_() {
        return $labelSub_Total_;
    }

    /**
     * restrictSet$ runs first, with the flags as they were before this call, so whatever it checks
     * sees the earlier state. The value is then stored with no comparison to the old one and no
     * notification. Example: flags 1 become 1 | 0x200 | 0x18 = 0x219, and the stored label is
     * returned.
     */
    public Label set$labelSub_Total_(Label newValue) {
        restrictSet$(VFLG$labelSub_Total_);
        VFLG$labelSub_Total_ |= 0x200;
        VFLG$labelSub_Total_ |= 0x18;
        $labelSub_Total_ = newValue;
        return $labelSub_Total_;
    }

    public Panel get$panelBottomC2() {
        return $panelBottomC2;
    }

    public Panel set$panelBottomC2(Panel newValue) {
        restrictSet$(VFLG$panelBottomC2);
        VFLG$panelBottomC2 |= 0x200;
        VFLG$panelBottomC2 |= 0x18;
        $panelBottomC2 = newValue;
        return $panelBottomC2;
    }

    private LayoutInfo get$__layoutInfo_txtPRVAT123() {
        return $__layoutInfo_txtPRVAT123;
    }

    public TextBox get$txtPRVAT123() {
        return $txtPRVAT123;
    }

    /**
     * Setting the same text box twice still ORs the bits again, which leaves the flags unchanged
     * because they are already set.
     */
    public TextBox set$txtPRVAT123(TextBox newValue) {
        restrictSet$(VFLG$txtPRVAT123);
        VFLG$txtPRVAT123 |= 0x200;
        VFLG$txtPRVAT123 |= 0x18;
        $txtPRVAT123 = newValue;
        return $txtPRVAT123;
    }

    private LayoutInfo get$__layoutInfo_txtPRVAT4() {
        return $__layoutInfo_txtPRVAT4;
    }

    public TextBox get$txtPRVAT4() {
        return $txtPRVAT4;
    }

    public TextBox set$txtPRVAT4(TextBox newValue) {
        restrictSet$(VFLG$txtPRVAT4);
        VFLG$txtPRVAT4 |= 0x200;
        VFLG$txtPRVAT4 |= 0x18;
        $txtPRVAT4 = newValue;
        return $txtPRVAT4;
    }

    public Label get$label20() {
        return $label20;
    }

    public Label set$label20(Label newValue) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 0x200;
        VFLG$label20 |= 0x18;
        $label20 = newValue;
        return $label20;
    }

    public Label get$label19() {
        return $label19;
    }

    public Label set$label19(Label newValue) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 0x200;
        VFLG$label19 |= 0x18;
        $label19 = newValue;
        return $label19;
    }

    private LayoutInfo get$__layoutInfo_txtPRAddress() {
        return $__layoutInfo_txtPRAddress;
    }

    public TextBox get$txtPRAddress() {
        return $txtPRAddress;
    }

    public TextBox set$txtPRAddress(TextBox newValue) {
        restrictSet$(VFLG$txtPRAddress);
        VFLG$txtPRAddress |= 0x200;
        VFLG$txtPRAddress |= 0x18;
        $txtPRAddress = newValue;
        return $txtPRAddress;
    }

    private LayoutInfo get$__layoutInfo_txtPRInvNo() {
        return $__layoutInfo_txtPRInvNo;
    }

    public TextBox get$txtPRInvNo() {
        return $txtPRInvNo;
    }

    public TextBox set$txtPRInvNo(TextBox newValue) {
        restrictSet$(VFLG$txtPRInvNo);
        VFLG$txtPRInvNo |= 0x200;
        VFLG$txtPRInvNo |= 0x18;
        $txtPRInvNo = newValue;
        return $txtPRInvNo;
    }

    private LayoutInfo get$__layoutInfo_txtPRTINNo() {
        return $__layoutInfo_txtPRTINNo;
    }

    public TextBox get$txtPRTINNo() {
        return $txtPRTINNo;
    }

    public TextBox set$txtPRTINNo(TextBox newValue) {
        restrictSet$(VFLG$txtPRTINNo);
        VFLG$txtPRTINNo |= 0x200;
        VFLG$txtPRTINNo |= 0x18;
        $txtPRTINNo = newValue;
        return $txtPRTINNo;
    }

    private LayoutInfo get$__layoutInfo_txtPRSuppName() {
        return $__layoutInfo_txtPRSuppName;
    }

    public TextBox get$txtPRSuppName() {
        return $txtPRSuppName;
    }

    public TextBox set$txtPRSuppName(TextBox newValue) {
        restrictSet$(VFLG$txtPRSuppName);
        VFLG$txtPRSuppName |= 0x200;
        VFLG$txtPRSuppName |= 0x18;
        $txtPRSuppName = newValue;
        return $txtPRSuppName;
    }

    private LayoutInfo get$__layoutInfo_txtPRSuppCode() {
        return $__layoutInfo_txtPRSuppCode;
    }

    public TextBox get$txtPRSuppCode() {
        return $txtPRSuppCode;
    }

    public TextBox set$txtPRSuppCode(TextBox newValue) {
        restrictSet$(VFLG$txtPRSuppCode);
        VFLG$txtPRSuppCode |= 0x200;
        VFLG$txtPRSuppCode |= 0x18;
        $txtPRSuppCode = newValue;
        return $txtPRSuppCode;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    /**
     * Fonts are swapped the same way, and nothing in this setter notifies dependents of the new
     * font.
     */
    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    private LayoutInfo get$__layoutInfo_txtPRInvDate() {
        return $__layoutInfo_txtPRInvDate;
    }

    public TextBox get$txtPRInvDate() {
        return $txtPRInvDate;
    }

    public TextBox set$txtPRInvDate(TextBox newValue) {
        restrictSet$(VFLG$txtPRInvDate);
        VFLG$txtPRInvDate |= 0x200;
        VFLG$txtPRInvDate |= 0x18;
        $txtPRInvDate = newValue;
        return $txtPRInvDate;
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

    /**
     * Same plain pattern as the other font setters: the flags are marked and the value is stored.
     */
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

    private LayoutInfo get$__layoutInfo_txtPRBalance() {
        return $__layoutInfo_txtPRBalance;
    }

    public TextBox get$txtPRBalance() {
        return $txtPRBalance;
    }

    /**
     * The balance box is replaced without invalidation, so anything reading it must call the
     * getter again to see the new box.
     */
    public TextBox set$txtPRBalance(TextBox newValue) {
        restrictSet$(VFLG$txtPRBalance);
        VFLG$txtPRBalance |= 0x200;
        VFLG$txtPRBalance |= 0x18;
        $txtPRBalance = newValue;
        return $txtPRBalance;
    }

    private LayoutInfo get$__layoutInfo_txtPRNetPaid() {
        return $__layoutInfo_txtPRNetPaid;
    }

    public TextBox get$txtPRNetPaid() {
        return $txtPRNetPaid;
    }

    public TextBox set$txtPRNetPaid(TextBox newValue) {
        restrictSet$(VFLG$txtPRNetPaid);
        VFLG$txtPRNetPaid |= 0x200;
        VFLG$txtPRNetPaid |= 0x18;
        $txtPRNetPaid = newValue;
        return $txtPRNetPaid;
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
     * The reflection effect follows the plain store-and-mark path, with no old-value comparison.
     */
    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    private LayoutInfo get$__layoutInfo_btnPRCancel() {
        return $__layoutInfo_btnPRCancel;
    }

    public Button get$btnPRCancel() {
        return $btnPRCancel;
    }

    public Button set$btnPRCancel(Button newValue) {
        restrictSet$(VFLG$btnPRCancel);
        VFLG$btnPRCancel |= 0x200;
        VFLG$btnPRCancel |= 0x18;
        $btnPRCancel = newValue;
        return $btnPRCancel;
    }

    private LayoutInfo get$__layoutInfo_btnPREdit() {
        return $__layoutInfo_btnPREdit;
    }

    public Button get$btnPREdit() {
        return $btnPREdit;
    }

    /**
     * Unlike the plain setters, this one compares values, invalidates around the store and moves
     * dependencies, so dependents hear about the change.
     */
    public Button set$btnPREdit(Button newValue) {
        restrictSet$(VFLG$btnPREdit);
        VFLG$btnPREdit |= 0x200;
        // The old button is captured before the store, because both the change test and
        // onReplace$btnPREdit need it.
        Button oldValue$btnPREdit = this.$btnPREdit;
        // The flags are saved before 0x18 is ORed in. Otherwise the 0x10 test would always see the
        // bit set, and a first assignment of the same value, such as null onto null, would skip
        // notification.
        int $flags = VFLG$btnPREdit;
        VFLG$btnPREdit |= 0x18;
        // Replace and notify only on a real change or when the value was never set
        if (oldValue$btnPREdit != newValue || ($flags & 0x10) == 0) {
            // Invalidation before the store: with fresh flags the status is 1, and 1 & 97 = 1
            // passes. The low bits become 97 >> 4 = 6, and 65 is forwarded.
            invalidate$btnPREdit(97);
            this.$btnPREdit = newValue;
            // Invalidation after the store: the status is now 6, and 6 & 94 = 6 passes. The low
            // bits become 94 >> 4 = 5, and 92 is forwarded.
            invalidate$btnPREdit(94);
            onReplace$btnPREdit(oldValue$btnPREdit, newValue);
        }
        // The low three bits are reset to 1 and the higher bits are kept. Example: 0x21D & ~7 | 1
        // = 0x219, ready for the next set.
        VFLG$btnPREdit = (short) (VFLG$btnPREdit & ~7 | 1);
        return this.$btnPREdit;
    }

    // Marks the edit button invalid for the given phase and passes it on to its dependents
    public void invalidate$btnPREdit(int phase$) {
        // Only the low three bits count as the status; the higher bits set by the setter are
        // ignored here.
        int $status = VFLG$btnPREdit & 7;
        // The call proceeds only when every status bit is also in the phase. A second 97 while the
        // status is 6 gives 6 & 97 = 0, which is not 6, so it is skipped and dependents are not
        // notified twice.
        if (($status & phase$) == $status) {
            VFLG$btnPREdit = (short) (VFLG$btnPREdit & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before forwarding, so 97 goes on as 65 and 94 as 92.
            phase$ &= ~0x22;
            notifyDependents$(153, phase$);
            // changPiv is invalidated after the general notification, with the same stripped
            // phase.
            this.invalidate$changPiv(phase$);
        }
    }

    // Moves the dependency on the button's text from the old button to the new one
    public void onReplace$btnPREdit(Button oldValue, Button newValue) {
        // The text offsets are read from the buttons themselves, and 0 is used when either side is
        // null, so replacing from or to null avoids a NullPointerException.
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(),
                newValue, newValue == null ? 0 : newValue.getVOFF$text(), 26);
    }

    private LayoutInfo get$__layoutInfo_btnPRSave() {
        return $__layoutInfo_btnPRSave;
    }

    public Button get$btnPRSave() {
        return $btnPRSave;
    }

    /**
     * Same compare, invalidate, store, invalidate and reset sequence as the edit button setter,
     * with the save button's own flags.
     */
    public Button set$btnPRSave(Button newValue) {
        restrictSet$(VFLG$btnPRSave);
        VFLG$btnPRSave |= 0x200;
        Button oldValue$btnPRSave = this.$btnPRSave;
        // The flags are saved before the 0x10 bit is forced on, so the first set always passes the
        // change test.
        int $flags = VFLG$btnPRSave;
        VFLG$btnPRSave |= 0x18;
        // Replace and notify only on a real change or when the value was never set
        if (oldValue$btnPRSave != newValue || ($flags & 0x10) == 0) {
            // 97 before the store moves the low bits from 1 to 6, as traced for the edit button.
            invalidate$btnPRSave(97);
            this.$btnPRSave = newValue;
            // 94 after the store moves the low bits from 6 to 5, and the final reset brings them
            // back to 1.
            invalidate$btnPRSave(94);
            onReplace$btnPRSave(oldValue$btnPRSave, newValue);
        }
        VFLG$btnPRSave = (short) (VFLG$btnPRSave & ~7 | 1);
        return this.$btnPRSave;
    }

    // Marks the save button invalid for the given phase and passes it on to its dependents
    public void invalidate$btnPRSave(int phase$) {
        int $status = VFLG$btnPRSave & 7;
        if (($status & phase$) == $status) {
            VFLG$btnPRSave = (short) (VFLG$btnPRSave & ~7 | phase$ >> 4);
            // The phase is stripped of bits 0x22 before it reaches notifyDependents$ and the three
            // flag invalidations below.
            phase$ &= ~0x22;

            notifyDependents$(155, phase$);

            // isEdit, chkIsEdit and chkIsEdit1 are invalidated in this fixed order, each with the
            // same stripped phase.
            this.invalidate$isEdit(phase$);

            this.invalidate$chkIsEdit(phase$);

            this.invalidate$chkIsEdit1(phase$);
        }
    }

    // Moves the dependencies on the button's disable flag from the old button to the new one
    public void onReplace$btnPRSave(Button oldValue, Button newValue) {
        // The disable offset comes from Node rather than from a button, so no null check is needed
        // before switching from the old button to the new one.
        int disableOffset1 = Node.VOFF$disable;
        FXBase.switchDependence$(this, oldValue, disableOffset1, newValue, disableOffset1, 0);
        int disableOffset2 = Node.VOFF$disable;
        FXBase.switchDependence$(this, oldValue, disableOffset2, newValue, disableOffset2, 0);
        int disableOffset3 = Node.VOFF$disable;
        FXBase.switchDependence$(this, oldValue, disableOffset3, newValue, disableOffset3, 0);
    }

    private LayoutInfo get$__layoutInfo_btnPRReset() {
        return $__layoutInfo_btnPRReset;
    }

    public Button get$btnPRReset() {
        return $btnPRReset;
    }

    /**
     * The reset button is replaced without a comparison or invalidation, so nothing is told when
     * it changes.
     */
    public Button set$btnPRReset(Button newValue) {
        restrictSet$(VFLG$btnPRReset);
        VFLG$btnPRReset |= 0x200;
        VFLG$btnPRReset |= 0x18;
        $btnPRReset = newValue;
        return $btnPRReset;
    }

    public Panel get$panelButton() {
        return $panelButton;
    }

    /**
     * The button panel is stored with the plain flag marking only.
     */
    public Panel set$panelButton(Panel newValue) {
        restrictSet$(VFLG$panelButton);
        VFLG$panelButton |= 0x200;
        VFLG$panelButton |= 0x18;
        $panelButton = newValue;
        return $panelButton;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Replacing the toggle group does not move any toggles. Only the field and its flags change.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    /**
     * Follows the plain font setter path: restrictSet$, then OR 0x200 and 0x18, then store.
     */
    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * The colour is stored and returned with the flags marked, and no dependents are notified.
     */
    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = newValue;
        return $DarkGray;
    }
}
