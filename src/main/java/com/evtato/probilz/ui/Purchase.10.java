/*
 * Holds the nodes of one screen (text boxes, labels, buttons, image views, panels, rectangles),
 * plus a color, a gradient and two fonts, one field each, and pairs each with a short VFLG$ flag
 * word that its setter updates. Most setters pass the flag word to restrictSet$, set bits 0x200
 * and 0x18 and store the value, and notify nobody. The txtPurcInvoiceNo and txtPrevPO setters do
 * more. They wrap the store in two invalidate calls, first with 97 and then with 94, and then call
 * an onReplace hook that moves dependences from the old box to the new one. The low three bits of
 * those two flag words hold a state that the invalidate calls step through and that the setter
 * resets to 1 at the end.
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
import javafx.scene.control.TextInputControl;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * restrictSet$, notifyDependents$ and switchDependence$ are called here but not defined here; the
 * class extends FXBase and they resolve through it. Each setter shown reads and writes only its
 * own VFLG$ word, so setting one field never changes another field's flags.
 */
@Public
public class Purchase extends FXBase implements FXObject {

    /**
     * Starts at 1. That puts 1 in the low three state bits and leaves 0x08, 0x10 and 0x200 clear
     * until the first set.
     */
    public short VFLG$btnPRAClear = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("btnPRAClear") public Button $btnPRAClear;
    public Button set$btnPRAClear(Button __$value) {
        // restrictSet$ gets the flag word as it stood before this call, because the bits below are
        // set only after it returns.
        restrictSet$(VFLG$btnPRAClear);
        VFLG$btnPRAClear |= 0x200;
        // 0x18 sets both 0x08 and 0x10. The invoice-number and previous-PO setters test 0x10 to
        // tell a first write from a later one, so this bit must stay set once written.
        VFLG$btnPRAClear |= 0x18;
        this.$btnPRAClear = __$value;
        return this.$btnPRAClear;
    }

    public short VFLG$imgClose = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgClose") public ImageView $imgClose;
    public ImageView get$imgClose() { return this.$imgClose; }
    public ImageView set$imgClose(ImageView __$value) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        VFLG$imgClose |= 0x18;
        this.$imgClose = __$value;
        return this.$imgClose;
    }

    public short VFLG$txtPRAdjTot = 1;
    /**
     * No VFLG$ word of its own. The word declared above is used only by the txtPRAdjTot setter,
     * and this field has a getter but no setter.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPRAdjTot") public LayoutInfo $Purchase$__layoutInfo_txtPRAdjTot;
    public LayoutInfo get$Purchase$__layoutInfo_txtPRAdjTot() { return this.$Purchase$__layoutInfo_txtPRAdjTot; }
    @Def @PublicReadable @ScriptPrivate @SourceName("txtPRAdjTot") public TextBox $txtPRAdjTot;
    public TextBox get$txtPRAdjTot() { return this.$txtPRAdjTot; }
    public TextBox set$txtPRAdjTot(TextBox __$value) {
        restrictSet$(VFLG$txtPRAdjTot);
        VFLG$txtPRAdjTot |= 0x200;
        VFLG$txtPRAdjTot |= 0x18;
        this.$txtPRAdjTot = __$value;
        return this.$txtPRAdjTot;
    }

    public short VFLG$label32 = 1;
    @Def @ScriptPrivate @SourceName("__layoutInfo_label32") public LayoutInfo $Purchase$__layoutInfo_label32;
    public LayoutInfo get$Purchase$__layoutInfo_label32() { return this.$Purchase$__layoutInfo_label32; }
    @Def @PublicReadable @ScriptPrivate @SourceName("label32") public Label $label32;
    public Label get$label32() { return this.$label32; }
    public Label set$label32(Label __$value) {
        restrictSet$(VFLG$label32);
        VFLG$label32 |= 0x200;
        VFLG$label32 |= 0x18;
        this.$label32 = __$value;
        return this.$label32;
    }

    public short VFLG$panelAdjDiff = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAdjDiff") public Panel $panelAdjDiff;
    public Panel get$panelAdjDiff() { return this.$panelAdjDiff; }
    public Panel set$panelAdjDiff(Panel __$value) {
        restrictSet$(VFLG$panelAdjDiff);
        VFLG$panelAdjDiff |= 0x200;
        VFLG$panelAdjDiff |= 0x18;
        this.$panelAdjDiff = __$value;
        return this.$panelAdjDiff;
    }

    public short VFLG$rectangle7 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle7") public Rectangle $rectangle7;
    public Rectangle get$rectangle7() { return this.$rectangle7; }
    public Rectangle set$rectangle7(Rectangle __$value) {
        restrictSet$(VFLG$rectangle7);
        VFLG$rectangle7 |= 0x200;
        VFLG$rectangle7 |= 0x18;
        this.$rectangle7 = __$value;
        return this.$rectangle7;
    }

    public short VFLG$rectBack = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectBack") public Rectangle $rectBack;
    public Rectangle get$rectBack() { return this.$rectBack; }
    public Rectangle set$rectBack(Rectangle __$value) {
        restrictSet$(VFLG$rectBack);
        VFLG$rectBack |= 0x200;
        VFLG$rectBack |= 0x18;
        this.$rectBack = __$value;
        return this.$rectBack;
    }

    public short VFLG$lblBackDist = 1;
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblBackDist") public LayoutInfo $Purchase$__layoutInfo_lblBackDist;
    public LayoutInfo get$Purchase$__layoutInfo_lblBackDist() { return this.$Purchase$__layoutInfo_lblBackDist; }
    @Def @PublicReadable @ScriptPrivate @SourceName("lblBackDist") public Label $lblBackDist;
    public Label get$lblBackDist() { return this.$lblBackDist; }
    public Label set$lblBackDist(Label __$value) {
        restrictSet$(VFLG$lblBackDist);
        VFLG$lblBackDist |= 0x200;
        VFLG$lblBackDist |= 0x18;
        this.$lblBackDist = __$value;
        return this.$lblBackDist;
    }

    public short VFLG$imageDistSave = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageDistSave") public ImageView $imageDistSave;
    public ImageView get$imageDistSave() { return this.$imageDistSave; }
    public ImageView set$imageDistSave(ImageView __$value) {
        restrictSet$(VFLG$imageDistSave);
        VFLG$imageDistSave |= 0x200;
        VFLG$imageDistSave |= 0x18;
        this.$imageDistSave = __$value;
        return this.$imageDistSave;
    }

    public short VFLG$btnSaveDist = 1;
    /**
     * Private, unlike the public layout-info fields above, so only code inside Purchase reaches
     * it, through the private getter below.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnSaveDist") private LayoutInfo $__layoutInfo_btnSaveDist;
    private LayoutInfo get$__layoutInfo_btnSaveDist() { return this.$__layoutInfo_btnSaveDist; }
    @Def @PublicReadable @ScriptPrivate @SourceName("btnSaveDist") public Button $btnSaveDist;
    public Button get$btnSaveDist() { return this.$btnSaveDist; }
    public Button set$btnSaveDist(Button __$value) {
        restrictSet$(VFLG$btnSaveDist);
        VFLG$btnSaveDist |= 0x200;
        VFLG$btnSaveDist |= 0x18;
        this.$btnSaveDist = __$value;
        return this.$btnSaveDist;
    }

    public short VFLG$imageDistReset = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageDistReset") public ImageView $imageDistReset;
    public ImageView get$imageDistReset() { return this.$imageDistReset; }
    public ImageView set$imageDistReset(ImageView __$value) {
        restrictSet$(VFLG$imageDistReset);
        VFLG$imageDistReset |= 0x200;
        VFLG$imageDistReset |= 0x18;
        this.$imageDistReset = __$value;
        return this.$imageDistReset;
    }

    public short VFLG$btnResetDist = 1;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnResetDist") private LayoutInfo $__layoutInfo_btnResetDist;
    private LayoutInfo get$__layoutInfo_btnResetDist() { return this.$__layoutInfo_btnResetDist; }
    @Def @PublicReadable @ScriptPrivate @SourceName("btnResetDist") public Button $btnResetDist;
    public Button get$btnResetDist() { return this.$btnResetDist; }
    public Button set$btnResetDist(Button __$value) {
        restrictSet$(VFLG$btnResetDist);
        VFLG$btnResetDist |= 0x200;
        VFLG$btnResetDist |= 0x18;
        this.$btnResetDist = __$value;
        return this.$btnResetDist;
    }

    public short VFLG$panelDistinfo = 1;
    @Def @ScriptPrivate @SourceName("__layoutInfo_panelDistinfo") private LayoutInfo $__layoutInfo_panelDistinfo;
    private LayoutInfo get$__layoutInfo_panelDistinfo() { return this.$__layoutInfo_panelDistinfo; }
    @Def @PublicReadable @ScriptPrivate @SourceName("panelDistinfo") public Panel $panelDistinfo;
    public Panel get$panelDistinfo() { return this.$panelDistinfo; }
    public Panel set$panelDistinfo(Panel __$value) {
        restrictSet$(VFLG$panelDistinfo);
        VFLG$panelDistinfo |= 0x200;
        VFLG$panelDistinfo |= 0x18;
        this.$panelDistinfo = __$value;
        return this.$panelDistinfo;
    }

    public short VFLG$panelPopUp = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelPopUp") public Panel $panelPopUp;
    public Panel get$panelPopUp() { return this.$panelPopUp; }
    public Panel set$panelPopUp(Panel __$value) {
        restrictSet$(VFLG$panelPopUp);
        VFLG$panelPopUp |= 0x200;
        VFLG$panelPopUp |= 0x18;
        this.$panelPopUp = __$value;
        return this.$panelPopUp;
    }

    public short VFLG$Violet = 1;
    /**
     * Same plain pattern as the node fields. A Color value here gets the same flag handling as a
     * control.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("Violet") public Color $Violet;
    public Color get$Violet() { return this.$Violet; }
    public Color set$Violet(Color __$value) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        this.$Violet = __$value;
        return this.$Violet;
    }

    public short VFLG$linearGradient = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient") public LinearGradient $linearGradient;
    public LinearGradient get$linearGradient() { return this.$linearGradient; }
    public LinearGradient set$linearGradient(LinearGradient __$value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        this.$linearGradient = __$value;
        return this.$linearGradient;
    }

    public short VFLG$rectangle = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle") public Rectangle $rectangle;
    public Rectangle get$rectangle() { return this.$rectangle; }
    public Rectangle set$rectangle(Rectangle __$value) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        this.$rectangle = __$value;
        return this.$rectangle;
    }

    public short VFLG$Arial_11 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_11") public Font $Arial_11;
    public Font get$Arial_11() { return this.$Arial_11; }
    public Font set$Arial_11(Font __$value) {
        restrictSet$(VFLG$Arial_11);
        VFLG$Arial_11 |= 0x200;
        VFLG$Arial_11 |= 0x18;
        this.$Arial_11 = __$value;
        return this.$Arial_11;
    }

    public short VFLG$Arial_12 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_12") public Font $Arial_12;
    public Font get$Arial_12() { return this.$Arial_12; }
    public Font set$Arial_12(Font __$value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        this.$Arial_12 = __$value;
        return this.$Arial_12;
    }

    public short VFLG$txtPurcDiscount = 1;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPurcDiscount") private LayoutInfo $__layoutInfo_txtPurcDiscount;
    private LayoutInfo get$__layoutInfo_txtPurcDiscount() { return this.$__layoutInfo_txtPurcDiscount; }
    @Def @PublicReadable @ScriptPrivate @SourceName("txtPurcDiscount") public TextBox $txtPurcDiscount;
    public TextBox get$txtPurcDiscount() { return this.$txtPurcDiscount; }
    public TextBox set$txtPurcDiscount(TextBox __$value) {
        restrictSet$(VFLG$txtPurcDiscount);
        VFLG$txtPurcDiscount |= 0x200;
        VFLG$txtPurcDiscount |= 0x18;
        this.$txtPurcDiscount = __$value;
        return this.$txtPurcDiscount;
    }

    /**
     * The flag word starts at 1 like the others. The getters and setter below use the same plain
     * store pattern.
     */
    public short VFLG$txtPurcSchDiscount = 1;
    private LayoutInfo get$__layoutInfo_txtPurcSchDiscount() { return this.$__layoutInfo_txtPurcSchDiscount; }
    public TextBox get$txtPurcSchDiscount() { return this.$txtPurcSchDiscount; }
    public TextBox set$txtPurcSchDiscount(TextBox __$value) {
        restrictSet$(VFLG$txtPurcSchDiscount);
        VFLG$txtPurcSchDiscount |= 0x200;
        VFLG$txtPurcSchDiscount |= 0x18;
        this.$txtPurcSchDiscount = __$value;
        return this.$txtPurcSchDiscount;
    }

    public short VFLG$Sch_Discount = 1;
    public Label get$Sch_Discount() { return this.$Sch_Discount; }
    public Label set$Sch_Discount(Label __$value) {
        restrictSet$(VFLG$Sch_Discount);
        VFLG$Sch_Discount |= 0x200;
        VFLG$Sch_Discount |= 0x18;
        this.$Sch_Discount = __$value;
        return this.$Sch_Discount;
    }

    /**
     * Plain setter: restrictSet$, then flag bits, then store, with no comparison to the old value
     * and no notification.
     */
    public Label get$labelDiscount() { return this.$labelDiscount; }
    public Label set$labelDiscount(Label __$value) {
        restrictSet$(VFLG$labelDiscount);
        VFLG$labelDiscount |= 0x200;
        VFLG$labelDiscount |= 0x18;
        this.$labelDiscount = __$value;
        return this.$labelDiscount;
    }

    public Label get$labelSub_Total() { return this.$labelSub_Total; }
    public Label set$labelSub_Total(Label __$value) {
        restrictSet$(VFLG$labelSub_Total);
        VFLG$labelSub_Total |= 0x200;
        VFLG$labelSub_Total |= 0x18;
        this.$labelSub_Total = __$value;
        return this.$labelSub_Total;
    }

    /**
     * Same plain pattern. Replacing the panel through this setter tells no dependent that it
     * changed.
     */
    public Panel get$panelBottomC2() { return this.$panelBottomC2; }
    public Panel set$panelBottomC2(Panel __$value) {
        restrictSet$(VFLG$panelBottomC2);
        VFLG$panelBottomC2 |= 0x200;
        VFLG$panelBottomC2 |= 0x18;
        this.$panelBottomC2 = __$value;
        return this.$panelBottomC2;
    }

    private LayoutInfo get$__layoutInfo_txtPurcVAT123() { return this.$__layoutInfo_txtPurcVAT123; }
    public TextBox get$txtPurcVAT123() { return this.$txtPurcVAT123; }
    public TextBox set$txtPurcVAT123(TextBox __$value) {
        restrictSet$(VFLG$txtPurcVAT123);
        VFLG$txtPurcVAT123 |= 0x200;
        VFLG$txtPurcVAT123 |= 0x18;
        this.$txtPurcVAT123 = __$value;
        return this.$txtPurcVAT123;
    }

    private LayoutInfo get$__layoutInfo_txtPurcVAT4() { return this.$__layoutInfo_txtPurcVAT4; }
    public TextBox get$txtPurcVAT4() { return this.$txtPurcVAT4; }
    public TextBox set$txtPurcVAT4(TextBox __$value) {
        restrictSet$(VFLG$txtPurcVAT4);
        VFLG$txtPurcVAT4 |= 0x200;
        VFLG$txtPurcVAT4 |= 0x18;
        this.$txtPurcVAT4 = __$value;
        return this.$txtPurcVAT4;
    }

    public Label get$labelVAT_12_5() { return this.$labelVAT_12_5; }
    public Label set$labelVAT_12_5(Label __$value) {
        restrictSet$(VFLG$labelVAT_12_5);
        VFLG$labelVAT_12_5 |= 0x200;
        VFLG$labelVAT_12_5 |= 0x18;
        this.$labelVAT_12_5 = __$value;
        return this.$labelVAT_12_5;
    }

    public Label get$labelVAT_4() { return this.$labelVAT_4; }
    public Label set$labelVAT_4(Label __$value) {
        restrictSet$(VFLG$labelVAT_4);
        VFLG$labelVAT_4 |= 0x200;
        VFLG$labelVAT_4 |= 0x18;
        this.$labelVAT_4 = __$value;
        return this.$labelVAT_4;
    }

    /**
     * The layout-info getters for the text boxes are private, while the boxes themselves have
     * public getters and setters.
     */
    private LayoutInfo get$__layoutInfo_txtPurcAddress() { return this.$__layoutInfo_txtPurcAddress; }
    public TextBox get$txtPurcAddress() { return this.$txtPurcAddress; }
    public TextBox set$txtPurcAddress(TextBox __$value) {
        restrictSet$(VFLG$txtPurcAddress);
        VFLG$txtPurcAddress |= 0x200;
        VFLG$txtPurcAddress |= 0x18;
        this.$txtPurcAddress = __$value;
        return this.$txtPurcAddress;
    }

    private LayoutInfo get$__layoutInfo_txtPurcInvoiceNo() { return this.$__layoutInfo_txtPurcInvoiceNo; }
    public TextBox get$txtPurcInvoiceNo() { return this.$txtPurcInvoiceNo; }
    public TextBox set$txtPurcInvoiceNo(TextBox __$value) {
        restrictSet$(VFLG$txtPurcInvoiceNo);
        VFLG$txtPurcInvoiceNo |= 0x200;
        // Keeps the old box before the store, so the comparison below and
        // onReplace$txtPurcInvoiceNo both see the value being replaced.
        final TextBox __sel$0 = this.$txtPurcInvoiceNo;
        // Read after 0x200 is set but before 0x18. The 0x10 test below therefore shows whether an
        // earlier set already ran, not this one.
        final int __flags$0 = VFLG$txtPurcInvoiceNo;
        VFLG$txtPurcInvoiceNo |= 0x18;
        // Runs when the reference changes, or on the first set even if the reference is the same.
        // A first call passing the box the field already holds has 0x10 clear, so it still
        // invalidates and calls onReplace. A second call with the same box skips the whole block.
        if ((__sel$0 != __$value) || ((__flags$0 & 0x10) == 0)) {
            // Before the store. From state 1, the test 1 & 97 == 1 passes, the state becomes 97 >>
            // 4 = 6, and dependents are called with 97 & ~0x22 = 65.
            invalidate$txtPurcInvoiceNo(97);
            this.$txtPurcInvoiceNo = __$value;
            // After the store. State 6 passes the test because 6 & 94 == 6. The state becomes 94
            // >> 4 = 5, and dependents are called with 94 & ~0x22 = 92.
            invalidate$txtPurcInvoiceNo(94);
            // Called only once the field holds the new box, so the dependences switch from the
            // replaced box to the stored one.
            onReplace$txtPurcInvoiceNo(__sel$0, __$value);
        }
        // Clears the three state bits and puts back 1, whether or not the block ran, so the next
        // set starts from the same state. The 0x08, 0x10 and 0x200 bits stay set.
        VFLG$txtPurcInvoiceNo = (short) (VFLG$txtPurcInvoiceNo & ~7 | 1);
        return this.$txtPurcInvoiceNo;
    }

    /**
     * Passes a change on at most once per state. The call goes ahead only when every current state
     * bit is also set in phaseId$.
     */
    public void invalidate$txtPurcInvoiceNo(int phaseId$) {
        final int state$ = VFLG$txtPurcInvoiceNo & 7;
        // For example, state 6 with phaseId$ 97 gives 6 & 97 = 0, which is not 6. A repeated call
        // with 97 before the 94 call therefore does nothing.
        final boolean wasInvalid$ = (state$ & phaseId$) == state$;
        if (wasInvalid$) {
            // Stores bits 4 to 6 of phaseId$ as the new state, keeping the higher flag bits.
            VFLG$txtPurcInvoiceNo = (short) (VFLG$txtPurcInvoiceNo & ~7 | phaseId$ >> 4);
            // Drops bits 0x20 and 0x02, so the dependent calls below never receive them.
            phaseId$ &= ~0x22;
            // The same masked value goes to every dependent call below, in this order. All of them
            // sit inside the state test, so a failed test skips them all.
            notifyDependents$(234, phaseId$);
            invalidate$imgClickDown2LX(phaseId$);
            invalidate$TableInvNo(phaseId$);
            invalidate$Purchase$$layoutY$ol$26(phaseId$);
        }
    }

    /**
     * Moves three dependences of this object from the old box to the new one, one each for width,
     * text and layoutY, under ids 54, 55 and 53.
     */
    public void onReplace$txtPurcInvoiceNo(final TextBox $old$, TextBox $new$) {
        // The width offset comes from an instance getter, so a null box uses 0 instead.
        // switchDependence$ still receives the null box itself.
        FXBase.switchDependence$(this, $old$, $old$ == null ? 0 : $old$.getVOFF$width(),
                $new$, $new$ == null ? 0 : $new$.getVOFF$width(), 54);
        // The text and layoutY offsets are static constants of TextInputControl and Node. They
        // need no null check, and the same offset is passed for both the old and the new box.
        final int ifx$2466tmp = TextInputControl.VOFF$text;
        FXBase.switchDependence$(this, $old$, ifx$2466tmp, $new$, ifx$2466tmp, 55);
        final int ifx$2467tmp = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, $old$, ifx$2467tmp, $new$, ifx$2467tmp, 53);
    }

    private LayoutInfo get$__layoutInfo_txtPurcTINNo() { return this.$__layoutInfo_txtPurcTINNo; }
    public TextBox get$txtPurcTINNo() { return this.$txtPurcTINNo; }
    /**
     * Unlike set$txtPurcInvoiceNo, this setter stores the box with no comparison, invalidation or
     * onReplace call. Replacing it here notifies nothing.
     */
    public TextBox set$txtPurcTINNo(TextBox __$value) {
        restrictSet$(VFLG$txtPurcTINNo);
        VFLG$txtPurcTINNo |= 0x200;
        VFLG$txtPurcTINNo |= 0x18;
        this.$txtPurcTINNo = __$value;
        return this.$txtPurcTINNo;
    }

    private LayoutInfo get$__layoutInfo_txtPrevPO() { return this.$__layoutInfo_txtPrevPO; }
    public TextBox get$txtPrevPO() { return this.$txtPrevPO; }
    /**
     * Same sequence as set$txtPurcInvoiceNo: restrictSet$, capture the old box and flags,
     * invalidate with 97, store, invalidate with 94, then onReplace.
     */
    public TextBox set$txtPrevPO(TextBox __$value) {
        restrictSet$(VFLG$txtPrevPO);
        VFLG$txtPrevPO |= 0x200;
        final TextBox __sel$0 = this.$txtPrevPO;
        final int __flags$0 = VFLG$txtPrevPO;
        VFLG$txtPrevPO |= 0x18;
        // The same first-write rule applies. With 0x10 still clear, even an unchanged reference
        // runs both invalidations and onReplace$txtPrevPO.
        if ((__sel$0 != __$value) || ((__flags$0 & 0x10) == 0)) {
            invalidate$txtPrevPO(97);
            this.$txtPrevPO = __$value;
            invalidate$txtPrevPO(94);
            onReplace$txtPrevPO(__sel$0, __$value);
        }
        // Resets the state bits to 1, so a later set again passes both state tests, as traced for
        // the invoice-number box.
        VFLG$txtPrevPO = (short) (VFLG$txtPrevPO & ~7 | 1);
        return this.$txtPrevPO;
    }

    /**
     * Same state test, state update and 0x22 mask as invalidate$txtPurcInvoiceNo, but with its own
     * notifyDependents$ id and only one further dependent call.
     */
    public void invalidate$txtPrevPO(int phaseId$) {
        final int state$ = VFLG$txtPrevPO & 7;
        final boolean wasInvalid$ = (state$ & phaseId$) == state$;
        if (wasInvalid$) {
            VFLG$txtPrevPO = (short) (VFLG$txtPrevPO & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(238, phaseId$);
            // The only dependent method called for this box. A change to txtPrevPO reaches it only
            // when the state test above passes.
            invalidate$Purchase$$layoutY$ol$24(phaseId$);
        }
    }
}
