/*
 * Builds a payment-entry screen whose root node is panelAddProduct, together with the text fields,
 * labels, buttons, fonts, images and effects it uses. Each of these variables has a short flag
 * field, and varChangeBits$ updates those flags by variable number. Construction either runs
 * initialization at once through the no-argument constructor or leaves it to the caller through
 * the boolean one. getDesignScene wraps the root node in a Scene by driving that Scene's own
 * variable flags, defaults and completion in a fixed order. The key handlers on the amount fields
 * all pass the event to shortcut, and the paid-amount handler first clears that field's style.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.input.KeyEvent;

/**
 * Every variable of this screen keeps its state in a matching VFLG$ short. varChangeBits$ is the
 * single place that maps a variable number to its flag field, and unknown numbers go to the
 * superclass.
 */
@Public
public class AddPayment extends FXBase implements FXObject {
    /**
     * Most flag fields start at 1. The __layoutInfo_ fields and CustomAlert start at 513 instead,
     * so their initial state differs from the rest before any bits are changed.
     */
    private short VFLG$log = 1;
    private short VFLG$CustomAlert = 513;
    private short VFLG$dutil = 1;
    /**
     * alertStatus has a public flag field, so code outside this class can read its state bits
     * directly. Its value is set to 0 in userInit$.
     */
    public short VFLG$alertStatus = 1;
    /**
     * Each control that has a __layoutInfo_ companion, such as txtPaymentNo, has two flag fields.
     * The control and its layout info are numbered next to each other in varChangeBits$ (4 and 5
     * here), so adding a control means numbering both.
     */
    private short VFLG$__layoutInfo_txtPaymentNo = 513;
    public short VFLG$txtPaymentNo = 1;
    private short VFLG$__layoutInfo_txtDistName = 513;
    public short VFLG$txtDistName = 1;
    private short VFLG$__layoutInfo_txtBalanceDue = 513;
    public short VFLG$txtBalanceDue = 1;
    private short VFLG$__layoutInfo_txtInviceNumber = 513;
    public short VFLG$txtInviceNumber = 1;
    private short VFLG$__layoutInfo_txtInvoiceDate = 513;
    public short VFLG$txtInvoiceDate = 1;
    public short VFLG$vbox2 = 1;
    private short VFLG$__layoutInfo_label6 = 513;
    public short VFLG$label6 = 1;
    private short VFLG$__layoutInfo_txtPaymentDate = 513;
    public short VFLG$txtPaymentDate = 1;
    private short VFLG$__layoutInfo_txtInvoiceAmt = 513;
    public short VFLG$txtInvoiceAmt = 1;
    private short VFLG$__layoutInfo_txtPaidAmt = 513;
    public short VFLG$txtPaidAmt = 1;
    private short VFLG$__layoutInfo_txtBalAmt = 513;
    public short VFLG$txtBalAmt = 1;
    public short VFLG$vbox4 = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    private short VFLG$__layoutInfo_label11 = 513;
    public short VFLG$label11 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    private short VFLG$__layoutInfo_labelBalAmt = 513;
    public short VFLG$labelBalAmt = 1;
    private short VFLG$__layoutInfo_labelPaidAmt = 513;
    public short VFLG$labelPaidAmt = 1;
    private short VFLG$__layoutInfo_labelInvoiceAmt = 513;
    public short VFLG$labelInvoiceAmt = 1;
    private short VFLG$__layoutInfo_labelPaymentDate = 513;
    public short VFLG$labelPaymentDate = 1;
    public short VFLG$vbox3 = 1;
    private short VFLG$__layoutInfo_labelInvoiceDate = 513;
    public short VFLG$labelInvoiceDate = 1;
    private short VFLG$__layoutInfo_labelInvoiceNo = 513;
    public short VFLG$labelInvoiceNo = 1;
    private short VFLG$__layoutInfo_labelBalanceDue = 513;
    public short VFLG$labelBalanceDue = 1;
    private short VFLG$__layoutInfo_labelDistName = 513;
    public short VFLG$labelDistName = 1;
    private short VFLG$__layoutInfo_labelPayNumber = 513;
    public short VFLG$labelPayNumber = 1;
    public short VFLG$vbox = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Green = 1;
    public short VFLG$Arial_Bold_30 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageMedeil = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$imagevanuston = 1;
    public short VFLG$Arial_Bold_13 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$imageclcik = 1;
    public short VFLG$image = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageView3 = 1;
    private short VFLG$__layoutInfo_btnSave = 513;
    public short VFLG$btnSave = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$imageView4 = 1;
    private short VFLG$__layoutInfo_button2 = 513;
    public short VFLG$button2 = 1;
    public short VFLG$hbox2 = 1;
    public short VFLG$panelLicenceInfo = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelAddProduct = 1;
    /**
     * currentState is variable 93, the last one in this list. Numbers 94 to 103 in varChangeBits$
     * refer to further flag fields that this list does not declare.
     */
    public short VFLG$currentState = 1;

    // Clears and sets the state bits of the variable with the given number.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // The variable number picks one flag field. The new flags are (old & ~clearBits$) |
        // setBits$, so bits in both masks end up set. For example, with VFLG$log at 1, clearBits$
        // 1 and setBits$ 8, the result is (1 & ~1) | 8 = 8. The value is narrowed to short before
        // it is stored, so any mask bits above bit 15 are lost. The stored value is also what the
        // method returns.
        switch (varNum$) {
            case 0:
                // Each case assigns and returns in one expression, so the caller gets the updated
                // flags without reading the field again.
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 2:
                return VFLG$dutil = (short) (VFLG$dutil & ~clearBits$ | setBits$);
            case 3:
                return VFLG$alertStatus = (short) (VFLG$alertStatus & ~clearBits$ | setBits$);
            case 4:
                return VFLG$__layoutInfo_txtPaymentNo = (short) (VFLG$__layoutInfo_txtPaymentNo & ~clearBits$ | setBits$);
            case 5:
                return VFLG$txtPaymentNo = (short) (VFLG$txtPaymentNo & ~clearBits$ | setBits$);
            case 6:
                return VFLG$__layoutInfo_txtDistName = (short) (VFLG$__layoutInfo_txtDistName & ~clearBits$ | setBits$);
            case 7:
                return VFLG$txtDistName = (short) (VFLG$txtDistName & ~clearBits$ | setBits$);
            case 8:
                return VFLG$__layoutInfo_txtBalanceDue = (short) (VFLG$__layoutInfo_txtBalanceDue & ~clearBits$
                        | setBits$);
            case 9:
                return VFLG$txtBalanceDue = (short) (VFLG$txtBalanceDue & ~clearBits$ | setBits$);
            case 10:
                return VFLG$__layoutInfo_txtInviceNumber = (short) (VFLG$__layoutInfo_txtInviceNumber & ~clearBits$
                        | setBits$);
            case 11:
                return VFLG$txtInviceNumber = (short) (VFLG$txtInviceNumber & ~clearBits$ | setBits$);
            case 12:
                return VFLG$__layoutInfo_txtInvoiceDate = (short) (VFLG$__layoutInfo_txtInvoiceDate & ~clearBits$
                        | setBits$);
            case 13:
                return VFLG$txtInvoiceDate = (short) (VFLG$txtInvoiceDate & ~clearBits$ | setBits$);
            case 14:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$__layoutInfo_label6 = (short) (VFLG$__layoutInfo_label6 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$label6 = (short) (VFLG$label6 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$__layoutInfo_txtPaymentDate = (short) (VFLG$__layoutInfo_txtPaymentDate & ~clearBits$
                        | setBits$);
            case 18:
                return VFLG$txtPaymentDate = (short) (VFLG$txtPaymentDate & ~clearBits$ | setBits$);
            case 19:
                return VFLG$__layoutInfo_txtInvoiceAmt = (short) (VFLG$__layoutInfo_txtInvoiceAmt & ~clearBits$
                        | setBits$);
            case 20:
                return VFLG$txtInvoiceAmt = (short) (VFLG$txtInvoiceAmt & ~clearBits$ | setBits$);
            case 21:
                return VFLG$__layoutInfo_txtPaidAmt = (short) (VFLG$__layoutInfo_txtPaidAmt & ~clearBits$ | setBits$);
            case 22:
                return VFLG$txtPaidAmt = (short) (VFLG$txtPaidAmt & ~clearBits$ | setBits$);
            case 23:
                return VFLG$__layoutInfo_txtBalAmt = (short) (VFLG$__layoutInfo_txtBalAmt & ~clearBits$ | setBits$);
            case 24:
                return VFLG$txtBalAmt = (short) (VFLG$txtBalAmt & ~clearBits$ | setBits$);
            case 25:
                return VFLG$vbox4 = (short) (VFLG$vbox4 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 28:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 41:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 43:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 44:
                return VFLG$__layoutInfo_labelBalAmt = (short) (VFLG$__layoutInfo_labelBalAmt & ~clearBits$ | setBits$);
            case 45:
                return VFLG$labelBalAmt = (short) (VFLG$labelBalAmt & ~clearBits$ | setBits$);
            case 46:
                return VFLG$__layoutInfo_labelPaidAmt = (short) (VFLG$__layoutInfo_labelPaidAmt & ~clearBits$ | setBits$);
            case 47:
                return VFLG$labelPaidAmt = (short) (VFLG$labelPaidAmt & ~clearBits$ | setBits$);
            case 48:
                return VFLG$__layoutInfo_labelInvoiceAmt = (short) (VFLG$__layoutInfo_labelInvoiceAmt & ~clearBits$
                        | setBits$);
            case 49:
                return VFLG$labelInvoiceAmt = (short) (VFLG$labelInvoiceAmt & ~clearBits$ | setBits$);
            case 50:
                return VFLG$__layoutInfo_labelPaymentDate = (short) (VFLG$__layoutInfo_labelPaymentDate & ~clearBits$
                        | setBits$);
            case 51:
                return VFLG$labelPaymentDate = (short) (VFLG$labelPaymentDate & ~clearBits$ | setBits$);
            case 52:
                return VFLG$vbox3 = (short) (VFLG$vbox3 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$__layoutInfo_labelInvoiceDate = (short) (VFLG$__layoutInfo_labelInvoiceDate & ~clearBits$
                        | setBits$);
            case 54:
                return VFLG$labelInvoiceDate = (short) (VFLG$labelInvoiceDate & ~clearBits$ | setBits$);
            case 55:
                return VFLG$__layoutInfo_labelInvoiceNo = (short) (VFLG$__layoutInfo_labelInvoiceNo & ~clearBits$
                        | setBits$);
            case 56:
                return VFLG$labelInvoiceNo = (short) (VFLG$labelInvoiceNo & ~clearBits$ | setBits$);
            case 57:
                return VFLG$__layoutInfo_labelBalanceDue = (short) (VFLG$__layoutInfo_labelBalanceDue & ~clearBits$
                        | setBits$);
            case 58:
                return VFLG$labelBalanceDue = (short) (VFLG$labelBalanceDue & ~clearBits$ | setBits$);
            case 59:
                return VFLG$__layoutInfo_labelDistName = (short) (VFLG$__layoutInfo_labelDistName & ~clearBits$
                        | setBits$);
            case 60:
                return VFLG$labelDistName = (short) (VFLG$labelDistName & ~clearBits$ | setBits$);
            case 61:
                return VFLG$__layoutInfo_labelPayNumber = (short) (VFLG$__layoutInfo_labelPayNumber & ~clearBits$
                        | setBits$);
            case 62:
                return VFLG$labelPayNumber = (short) (VFLG$labelPayNumber & ~clearBits$ | setBits$);
            case 63:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 64:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
            case 65:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 66:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 67:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 68:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
            case 69:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
            case 70:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 71:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 72:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 73:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
            case 74:
                return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
            case 75:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 76:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 77:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 78:
                return VFLG$imageclcik = (short) (VFLG$imageclcik & ~clearBits$ | setBits$);
            case 79:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 80:
                return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits$ | setBits$);
            case 81:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits$ | setBits$);
            case 82:
                return VFLG$__layoutInfo_btnSave = (short) (VFLG$__layoutInfo_btnSave & ~clearBits$ | setBits$);
            case 83:
                return VFLG$btnSave = (short) (VFLG$btnSave & ~clearBits$ | setBits$);
            case 84:
                return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits$ | setBits$);
            case 85:
                return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits$ | setBits$);
            case 86:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 87:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
            case 88:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
            case 89:
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clearBits$ | setBits$);
            case 90:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 91:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 92:
                return VFLG$panelAddProduct = (short) (VFLG$panelAddProduct & ~clearBits$ | setBits$);
            case 93:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 94:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 95:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 96:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 97:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 98:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 99:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 100:
                return VFLG$AddPayment$$layoutX$ol$11 = (short) (VFLG$AddPayment$$layoutX$ol$11 & ~clearBits$ | setBits$);
            case 101:
                return VFLG$AddPayment$$layoutY$ol$12 = (short) (VFLG$AddPayment$$layoutY$ol$12 & ~clearBits$ | setBits$);
            case 102:
                return VFLG$AddPayment$$opacity$ol$15 = (short) (VFLG$AddPayment$$opacity$ol$15 & ~clearBits$ | setBits$);
            case 103:
                return VFLG$AddPayment$$opacity$ol$21 = (short) (VFLG$AddPayment$$opacity$ol$21 & ~clearBits$ | setBits$);
            // Numbers above 103, and negative numbers, are not handled here and go to FXBase. The
            // numbering must stay in step with the superclass's own variable count so that the two
            // ranges do not overlap.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Builds a fully initialized screen. Callers that need to set variables before initialization
     * should use the boolean constructor instead.
     */
    public AddPayment() {
        // Delegating with false reaches the superclass constructor without running initialization.
        // The next line then runs it exactly once.
        this(false);
        // Initialization runs only after the whole constructor chain has finished, so the flag
        // fields above already hold their starting values when it begins.
        initialize$(true);
    }

    /**
     * Only forwards the flag to FXBase and does no initialization. An object made this way is not
     * ready until its caller finishes setting it up.
     */
    public AddPayment(boolean dummy) {
        super(dummy);
    }

    /**
     * Runs during initialization, after the superclass's user hook, so alertStatus is set only
     * once the inherited state is in place.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        // Every new screen starts with alertStatus 0, whatever value it may have had earlier in
        // initialization.
        set$alertStatus(0);
    }

    /**
     * Returns a new sequence on every call, holding panelAddProduct as the only root. If
     * get$panelAddProduct() returns null, that null is what gets added.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The sequence is created with room for one element, which matches the single root added
        // next.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelAddProduct());
        return rootNodes;
    }

    /**
     * Builds a Scene step by step instead of through its normal constructor, so that its content
     * can be bound to this screen's root nodes before the Scene completes. The steps must run in
     * the order written: create, init vars, adjust flags, assign every variable, then complete.
     */
    @Public
    public Scene getDesignScene() {
        // Passing true creates the Scene without initializing it, the same deferred form this
        // class offers through AddPayment(boolean).
        Scene scene = new Scene(true);
        // Scene variables have to exist before their flags can be changed or values assigned in
        // the loop below.
        scene.initVars$();
        // A clear mask of -1 wipes every flag bit of the content variable before 136 is set. Its
        // state therefore depends only on that constant and not on anything initVars$ left behind.
        scene.varChangeBits$(Scene.VOFF$content, -1, 136);
        int count = scene.count$();
        int contentOffset = Scene.VOFF$content;
        // Set the content to the design root nodes and give every other variable its default.
        for (int varNum = 0; varNum < count; varNum++) {
            // Bit 8 is set on every variable, content included, before it is assigned or given its
            // default. Setting it after the assignment would change the order the Scene sees for
            // each variable.
            scene.varChangeBits$(varNum, 0, 8);
            // Only the content variable takes this screen's nodes. Comparing with the cached
            // offset avoids reading Scene.VOFF$content again on each pass.
            if (varNum == contentOffset) {
                Sequences.set(scene, Scene.VOFF$content, getDesignRootNodes());
            } else {
                // All other Scene variables keep whatever defaults the Scene itself supplies, so
                // nothing else about the Scene is customized here.
                scene.applyDefaults$(varNum);
            }
        }
        // Completion runs once, after all variables have been assigned. Calling it earlier would
        // finish the Scene while some variables still had no value.
        scene.complete$();
        return scene;
    }

    /**
     * Pressing a key in the balance-amount field does nothing field-specific. The event goes
     * straight to shortcut.
     */
    @ScriptPrivate
    public void txtBalAmtOnKeyPressed(final KeyEvent e) {
        shortcut(e);
    }

    /**
     * Handles key presses in the paid-amount field. It does its own step first and then uses the
     * same shortcut path as the other amount fields.
     */
    @ScriptPrivate
    public void txtPaidAmtOnKeyPressed(final KeyEvent e) {
        // The null check keeps a key press from failing if the paid-amount field does not exist
        // yet. In that case only the shortcut call runs.
        if (get$txtPaidAmt() != null) {
            // Setting the style to the empty string removes any inline style on the field, so a
            // style applied earlier does not survive the next key press.
            get$txtPaidAmt().set$style("");
        }
        shortcut(e);
    }

    /**
     * Handles the invoice-amount field the same way as the balance field, passing the event to
     * shortcut without changing the field.
     */
    @ScriptPrivate
    public void txtInvoiceAmtOnKeyPressed(final KeyEvent e) {
        shortcut(e);
    }
}
