/*
 * Receipt: money received from a customer, the counterpart of Payment (money paid to a
 * distributor). The user types the customer (Balance shows what the customer owes,
 * ReceiptStub.getCustomerBalanceAmount), the bill number, the amount, the receipt type (Cash,
 * Cheque, DD, Card) and, except for cash, the cheque/DD/card number, and saves through
 * ReceiptStub.createRecord with a PaymentModel numbered by
 * CommonImplementsStub.getAutoIncrement "Receipts".
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.model.PaymentModel;

/**
 * Receipt keeps the receipt form's eighteen components in numbered slots. Each slot has an offset
 * constant (VOFF$), a flag word (VFLG$) and a field, and applyDefaults$, get$ and varChangeBits$
 * all dispatch on the same offset. Button actions come back into the class through invoke$, which
 * sends numbers 0, 1 and 2 to showBalance, save and clearAll. The form methods check the typed
 * values, ask ReceiptStub for a customer's balance, and build the PaymentModel that
 * ReceiptStub.createRecord stores.
 */
public class Receipt extends FXBase implements FXObject {

    /**
     * Slot count. It matches the offsets 0 through 17 below, and VCNT$() and count$() return the
     * same 18 as literals, so adding a slot means raising all three together.
     */
    private static int VCNT$ = 18;

    /**
     * Slot offsets. The same numbers index get$, varChangeBits$ and applyDefaults$, and the panel
     * slot (16) collects the nodes held at offsets 0 to 15 as its content.
     */
    public static final int VOFF$lblTitle = 0;
    public static final int VOFF$lblCustomer = 1;
    public static final int VOFF$txtCustomer = 2;
    public static final int VOFF$btnBalance = 3;
    public static final int VOFF$lblBalance = 4;
    public static final int VOFF$lblBillNo = 5;
    public static final int VOFF$txtBillNo = 6;
    public static final int VOFF$lblAmount = 7;
    public static final int VOFF$txtAmount = 8;
    public static final int VOFF$lblType = 9;
    public static final int VOFF$chType = 10;
    public static final int VOFF$lblChequeNo = 11;
    public static final int VOFF$txtChequeNo = 12;
    public static final int VOFF$btnSave = 13;
    public static final int VOFF$btnReset = 14;
    public static final int VOFF$panelAlert = 15;
    public static final int VOFF$panel = 16;
    public static final int VOFF$CustomAlert = 17;

    /**
     * Per-slot flag words, each starting at 1. They change only through the setters, which OR in
     * 0x200 and 0x18, and through varChangeBits$, which rewrites them by offset.
     */
    public short VFLG$lblTitle = 1;
    public short VFLG$lblCustomer = 1;
    public short VFLG$txtCustomer = 1;
    public short VFLG$btnBalance = 1;
    public short VFLG$lblBalance = 1;
    public short VFLG$lblBillNo = 1;
    public short VFLG$txtBillNo = 1;
    public short VFLG$lblAmount = 1;
    public short VFLG$txtAmount = 1;
    public short VFLG$lblType = 1;
    public short VFLG$chType = 1;
    public short VFLG$lblChequeNo = 1;
    public short VFLG$txtChequeNo = 1;
    public short VFLG$btnSave = 1;
    public short VFLG$btnReset = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$CustomAlert = 1;

    /**
     * Component fields. Each is null until applyDefaults$ fills its slot or a setter stores a
     * value, which is why the form methods below null-check every getter result.
     */
    @SourceName("lblTitle")
    public Label $lblTitle;
    @SourceName("lblCustomer")
    public Label $lblCustomer;
    @SourceName("txtCustomer")
    public TextBox $txtCustomer;
    @SourceName("btnBalance")
    public Button $btnBalance;
    @SourceName("lblBalance")
    public Label $lblBalance;
    @SourceName("lblBillNo")
    public Label $lblBillNo;
    @SourceName("txtBillNo")
    public TextBox $txtBillNo;
    @SourceName("lblAmount")
    public Label $lblAmount;
    @SourceName("txtAmount")
    public TextBox $txtAmount;
    @SourceName("lblType")
    public Label $lblType;
    @SourceName("chType")
    public ChoiceBox $chType;
    @SourceName("lblChequeNo")
    public Label $lblChequeNo;
    @SourceName("txtChequeNo")
    public TextBox $txtChequeNo;
    @SourceName("btnSave")
    public Button $btnSave;
    @SourceName("btnReset")
    public Button $btnReset;
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @SourceName("panel")
    public Panel $panel;
    @SourceName("CustomAlert")
    public CustomAlert $CustomAlert;

    /**
     * Base number for the action functions. btnBalance, btnSave and btnReset build Function0
     * objects numbered FCNT$ + 0, + 1 and + 2, and invoke$ subtracts FCNT$ again, so both places
     * must keep the same numbering.
     */
    private static int FCNT$ = 0;

    /**
     * Class-wide logger. showBalance and save write the messages of caught exceptions to it at
     * debug level.
     */
    static Logger log = Logger.getLogger(Receipt.class, "com.evtato.probilz.ui.Receipt");

    /**
     * Static slot count, kept equal to VCNT$ and count$.
     */
    public static int VCNT$() {
        return 18;
    }

    /**
     * Per-instance slot count, the same 18.
     */
    public int count$() {
        return 18;
    }

    /**
     * Getters return the field as stored, so they give null for a slot that has not yet been
     * built.
     */
    public Label get$lblTitle() {
        return $lblTitle;
    }

    /**
     * Each setter first calls restrictSet$ with the slot's current flags. It then ORs in 0x200 and
     * 0x18 (0x10 plus 0x08), stores the value and returns it. Bits are only raised here; clearing
     * goes through varChangeBits$. The setters below repeat these steps for their own slots.
     */
    public Label set$lblTitle(Label varNewValue$) {
        restrictSet$(VFLG$lblTitle);
        VFLG$lblTitle |= 0x200;
        VFLG$lblTitle |= 0x18;
        $lblTitle = varNewValue$;
        return $lblTitle;
    }

    public Label get$lblCustomer() {
        return $lblCustomer;
    }

    /**
     * Same steps as set$lblTitle, for the customer name label.
     */
    public Label set$lblCustomer(Label varNewValue$) {
        restrictSet$(VFLG$lblCustomer);
        VFLG$lblCustomer |= 0x200;
        VFLG$lblCustomer |= 0x18;
        $lblCustomer = varNewValue$;
        return $lblCustomer;
    }

    public TextBox get$txtCustomer() {
        return $txtCustomer;
    }

    /**
     * Only the field changes here. The panel's content still holds the box it was built with,
     * while text() and clear() then act on the new box.
     */
    public TextBox set$txtCustomer(TextBox varNewValue$) {
        restrictSet$(VFLG$txtCustomer);
        VFLG$txtCustomer |= 0x200;
        VFLG$txtCustomer |= 0x18;
        $txtCustomer = varNewValue$;
        return $txtCustomer;
    }

    public Button get$btnBalance() {
        return $btnBalance;
    }

    /**
     * Same steps as set$lblTitle. A replacement button does not get the balance action, which is
     * attached only in applyDefaults$.
     */
    public Button set$btnBalance(Button varNewValue$) {
        restrictSet$(VFLG$btnBalance);
        VFLG$btnBalance |= 0x200;
        VFLG$btnBalance |= 0x18;
        $btnBalance = varNewValue$;
        return $btnBalance;
    }

    public Label get$lblBalance() {
        return $lblBalance;
    }

    public Label set$lblBalance(Label varNewValue$) {
        restrictSet$(VFLG$lblBalance);
        VFLG$lblBalance |= 0x200;
        VFLG$lblBalance |= 0x18;
        $lblBalance = varNewValue$;
        return $lblBalance;
    }

    public Label get$lblBillNo() {
        return $lblBillNo;
    }

    public Label set$lblBillNo(Label varNewValue$) {
        restrictSet$(VFLG$lblBillNo);
        VFLG$lblBillNo |= 0x200;
        VFLG$lblBillNo |= 0x18;
        $lblBillNo = varNewValue$;
        return $lblBillNo;
    }

    public TextBox get$txtBillNo() {
        return $txtBillNo;
    }

    public TextBox set$txtBillNo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtBillNo);
        VFLG$txtBillNo |= 0x200;
        VFLG$txtBillNo |= 0x18;
        $txtBillNo = varNewValue$;
        return $txtBillNo;
    }

    public Label get$lblAmount() {
        return $lblAmount;
    }

    public Label set$lblAmount(Label varNewValue$) {
        restrictSet$(VFLG$lblAmount);
        VFLG$lblAmount |= 0x200;
        VFLG$lblAmount |= 0x18;
        $lblAmount = varNewValue$;
        return $lblAmount;
    }

    public TextBox get$txtAmount() {
        return $txtAmount;
    }

    public TextBox set$txtAmount(TextBox varNewValue$) {
        restrictSet$(VFLG$txtAmount);
        VFLG$txtAmount |= 0x200;
        VFLG$txtAmount |= 0x18;
        $txtAmount = varNewValue$;
        return $txtAmount;
    }

    public Label get$lblType() {
        return $lblType;
    }

    public Label set$lblType(Label varNewValue$) {
        restrictSet$(VFLG$lblType);
        VFLG$lblType |= 0x200;
        VFLG$lblType |= 0x18;
        $lblType = varNewValue$;
        return $lblType;
    }

    public ChoiceBox get$chType() {
        return $chType;
    }

    /**
     * A replacement choice box does not get the four receipt types, which are set only in
     * applyDefaults$. save then falls back to "Cash" when nothing is selected.
     */
    public ChoiceBox set$chType(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$chType);
        VFLG$chType |= 0x200;
        VFLG$chType |= 0x18;
        $chType = varNewValue$;
        return $chType;
    }

    public Label get$lblChequeNo() {
        return $lblChequeNo;
    }

    public Label set$lblChequeNo(Label varNewValue$) {
        restrictSet$(VFLG$lblChequeNo);
        VFLG$lblChequeNo |= 0x200;
        VFLG$lblChequeNo |= 0x18;
        $lblChequeNo = varNewValue$;
        return $lblChequeNo;
    }

    public TextBox get$txtChequeNo() {
        return $txtChequeNo;
    }

    public TextBox set$txtChequeNo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtChequeNo);
        VFLG$txtChequeNo |= 0x200;
        VFLG$txtChequeNo |= 0x18;
        $txtChequeNo = varNewValue$;
        return $txtChequeNo;
    }

    public Button get$btnSave() {
        return $btnSave;
    }

    public Button set$btnSave(Button varNewValue$) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 0x200;
        VFLG$btnSave |= 0x18;
        $btnSave = varNewValue$;
        return $btnSave;
    }

    public Button get$btnReset() {
        return $btnReset;
    }

    public Button set$btnReset(Button varNewValue$) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 0x200;
        VFLG$btnReset |= 0x18;
        $btnReset = varNewValue$;
        return $btnReset;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * showAlertbox works on whatever panel this field holds, which need not be the one inside the
     * panel's content.
     */
    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * getDesignRootNodes returns the panel stored here.
     */
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * FXinfo, FXalert and showAlertbox read this field on every call, so a replacement takes
     * effect with the next message.
     */
    public CustomAlert set$CustomAlert(CustomAlert varNewValue$) {
        restrictSet$(VFLG$CustomAlert);
        VFLG$CustomAlert |= 0x200;
        VFLG$CustomAlert |= 0x18;
        $CustomAlert = varNewValue$;
        return $CustomAlert;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // The body runs only when varTestBits$ passes for this slot with masks 56 and 8; otherwise
        // the slot is left as it is. Each case builds one component in the same order. It
        // constructs the component with true and calls initVars$, then marks the properties it
        // will set. It then walks every property slot of the child through the class's init map,
        // setting the chosen ones and letting the child default the rest. Finally it calls
        // complete$ and stores the component.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case VOFF$CustomAlert:
                    // CustomAlert is made with its no-argument constructor, and no property is set
                    // on it here.
                    $CustomAlert = new CustomAlert();
                    return;
                case VOFF$lblTitle: {
                    Label lblTitle = new Label(true);
                    lblTitle.initVars$();
                    // The -1 mask clears every flag bit of layoutX, layoutY and text before bit 8
                    // is set on each.
                    lblTitle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblTitle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblTitle.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblTitle.count$();
                    short[] map = GETMAP$Label();
                    // For each property slot of the label, bit 8 is added, then map[i] picks the
                    // action. Values 1, 2 and 3 are the positions of layoutX, layoutY and text in
                    // the list given to makeInitMap$ in GETMAP$Label. Any other value falls to the
                    // label's own default. So the slot of Node.VOFF$layoutY maps to 2 and receives
                    // 10 here.
                    for (int i = 0; i < count; i++) {
                        lblTitle.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblTitle.set$layoutX(20F);
                                break;
                            case 2:
                                lblTitle.set$layoutY(10F);
                                break;
                            case 3:
                                // The title sits at x 20, y 10. The rows below put labels at x 20
                                // and inputs at x 140, stepping y by 35 (50, 85, 120, 155, 190,
                                // 225), with the buttons at y 270.
                                lblTitle.set$text("Receipt");
                                break;
                            default:
                                lblTitle.applyDefaults$(i);
                                break;
                        }
                    }
                    // complete$ runs only after every property slot has been visited, and the
                    // label is stored in the field only after that, so the field never holds a
                    // half-built label.
                    lblTitle.complete$();
                    $lblTitle = lblTitle;
                    return;
                }
                case VOFF$lblCustomer: {
                    Label lblCustomer = new Label(true);
                    lblCustomer.initVars$();
                    lblCustomer.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblCustomer.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblCustomer.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblCustomer.count$();
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        lblCustomer.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblCustomer.set$layoutX(20F);
                                break;
                            case 2:
                                lblCustomer.set$layoutY(50F);
                                break;
                            case 3:
                                lblCustomer.set$text("Customer Name");
                                break;
                            default:
                                lblCustomer.applyDefaults$(i);
                                break;
                        }
                    }
                    lblCustomer.complete$();
                    $lblCustomer = lblCustomer;
                    return;
                }
                case VOFF$txtCustomer: {
                    // Text boxes mark only layoutX and layoutY. GETMAP$TextBox has just positions
                    // 1 and 2, so their text starts at the TextBox default.
                    TextBox txtCustomer = new TextBox(true);
                    txtCustomer.initVars$();
                    txtCustomer.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    txtCustomer.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    int count = txtCustomer.count$();
                    short[] map = GETMAP$TextBox();
                    for (int i = 0; i < count; i++) {
                        txtCustomer.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                txtCustomer.set$layoutX(140F);
                                break;
                            case 2:
                                txtCustomer.set$layoutY(50F);
                                break;
                            default:
                                txtCustomer.applyDefaults$(i);
                                break;
                        }
                    }
                    txtCustomer.complete$();
                    $txtCustomer = txtCustomer;
                    return;
                }
                case VOFF$btnBalance: {
                    Button btnBalance = new Button(true);
                    btnBalance.initVars$();
                    btnBalance.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    btnBalance.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    btnBalance.varChangeBits$(Button.VOFF$text, -1, 8);
                    btnBalance.varChangeBits$(Button.VOFF$action, -1, 8);
                    int count = btnBalance.count$();
                    short[] map = GETMAP$Button();
                    for (int i = 0; i < count; i++) {
                        btnBalance.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                btnBalance.set$layoutX(320F);
                                break;
                            case 2:
                                btnBalance.set$layoutY(50F);
                                break;
                            case 3:
                                btnBalance.set$text("Balance");
                                break;
                            case 4:
                                // The balance button's action is Function0 number FCNT$ + 0.
                                // Firing it goes through invoke$ to showBalance.
                                btnBalance.set$action(new Function0(this, FCNT$ + 0));
                                break;
                            default:
                                btnBalance.applyDefaults$(i);
                                break;
                        }
                    }
                    btnBalance.complete$();
                    $btnBalance = btnBalance;
                    return;
                }
                case VOFF$lblBalance: {
                    Label lblBalance = new Label(true);
                    lblBalance.initVars$();
                    lblBalance.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblBalance.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblBalance.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblBalance.count$();
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        lblBalance.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblBalance.set$layoutX(20F);
                                break;
                            case 2:
                                lblBalance.set$layoutY(85F);
                                break;
                            case 3:
                                // lblBalance starts empty. showBalance writes the due amount into
                                // it, and clearAll empties it again.
                                lblBalance.set$text("");
                                break;
                            default:
                                lblBalance.applyDefaults$(i);
                                break;
                        }
                    }
                    lblBalance.complete$();
                    $lblBalance = lblBalance;
                    return;
                }
                case VOFF$lblBillNo: {
                    Label lblBillNo = new Label(true);
                    lblBillNo.initVars$();
                    lblBillNo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblBillNo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblBillNo.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblBillNo.count$();
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        lblBillNo.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblBillNo.set$layoutX(20F);
                                break;
                            case 2:
                                lblBillNo.set$layoutY(120F);
                                break;
                            case 3:
                                lblBillNo.set$text("Bill No");
                                break;
                            default:
                                lblBillNo.applyDefaults$(i);
                                break;
                        }
                    }
                    lblBillNo.complete$();
                    $lblBillNo = lblBillNo;
                    return;
                }
                case VOFF$txtBillNo: {
                    TextBox txtBillNo = new TextBox(true);
                    txtBillNo.initVars$();
                    txtBillNo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    txtBillNo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    int count = txtBillNo.count$();
                    short[] map = GETMAP$TextBox();
                    for (int i = 0; i < count; i++) {
                        txtBillNo.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                txtBillNo.set$layoutX(140F);
                                break;
                            case 2:
                                txtBillNo.set$layoutY(120F);
                                break;
                            default:
                                txtBillNo.applyDefaults$(i);
                                break;
                        }
                    }
                    txtBillNo.complete$();
                    $txtBillNo = txtBillNo;
                    return;
                }
                case VOFF$lblAmount: {
                    Label lblAmount = new Label(true);
                    lblAmount.initVars$();
                    lblAmount.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblAmount.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblAmount.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblAmount.count$();
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        lblAmount.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblAmount.set$layoutX(20F);
                                break;
                            case 2:
                                lblAmount.set$layoutY(155F);
                                break;
                            case 3:
                                lblAmount.set$text("Amount");
                                break;
                            default:
                                lblAmount.applyDefaults$(i);
                                break;
                        }
                    }
                    lblAmount.complete$();
                    $lblAmount = lblAmount;
                    return;
                }
                case VOFF$txtAmount: {
                    TextBox txtAmount = new TextBox(true);
                    txtAmount.initVars$();
                    txtAmount.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    txtAmount.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    int count = txtAmount.count$();
                    short[] map = GETMAP$TextBox();
                    for (int i = 0; i < count; i++) {
                        txtAmount.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                txtAmount.set$layoutX(140F);
                                break;
                            case 2:
                                txtAmount.set$layoutY(155F);
                                break;
                            default:
                                txtAmount.applyDefaults$(i);
                                break;
                        }
                    }
                    txtAmount.complete$();
                    $txtAmount = txtAmount;
                    return;
                }
                case VOFF$lblType: {
                    Label lblType = new Label(true);
                    lblType.initVars$();
                    lblType.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblType.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblType.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblType.count$();
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        lblType.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblType.set$layoutX(20F);
                                break;
                            case 2:
                                lblType.set$layoutY(190F);
                                break;
                            case 3:
                                lblType.set$text("Receipt Type");
                                break;
                            default:
                                lblType.applyDefaults$(i);
                                break;
                        }
                    }
                    lblType.complete$();
                    $lblType = lblType;
                    return;
                }
                case VOFF$chType: {
                    ChoiceBox chType = new ChoiceBox(true);
                    chType.initVars$();
                    // The receipt types in display order. Index 0, "Cash", is what clearAll
                    // selects. save compares the selected item with the literal "Cash", so
                    // renaming that entry would make every type ask for a cheque/DD/card number.
                    ObjectArraySequence<Object> items = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    items.add("Cash");
                    items.add("Cheque");
                    items.add("DD");
                    items.add("Card");
                    chType.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    chType.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    // The items sequence is marked with 136 (128 plus 8), as the two panels'
                    // content sequences are, rather than the 8 used for plain properties.
                    chType.varChangeBits$(ChoiceBox.VOFF$items, -1, 136);
                    int count = chType.count$();
                    short[] map = GETMAP$ChoiceBox();
                    for (int i = 0; i < count; i++) {
                        chType.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                chType.set$layoutX(140F);
                                break;
                            case 2:
                                chType.set$layoutY(190F);
                                break;
                            case 3:
                                // The items are stored with Sequences.set, as is every
                                // sequence-valued property in this class, rather than through a
                                // setter.
                                Sequences.set(chType, ChoiceBox.VOFF$items, items);
                                break;
                            default:
                                chType.applyDefaults$(i);
                                break;
                        }
                    }
                    chType.complete$();
                    $chType = chType;
                    return;
                }
                case VOFF$lblChequeNo: {
                    Label lblChequeNo = new Label(true);
                    lblChequeNo.initVars$();
                    lblChequeNo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblChequeNo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblChequeNo.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblChequeNo.count$();
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        lblChequeNo.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblChequeNo.set$layoutX(20F);
                                break;
                            case 2:
                                lblChequeNo.set$layoutY(225F);
                                break;
                            case 3:
                                lblChequeNo.set$text("Cheque / DD / Card No");
                                break;
                            default:
                                lblChequeNo.applyDefaults$(i);
                                break;
                        }
                    }
                    lblChequeNo.complete$();
                    $lblChequeNo = lblChequeNo;
                    return;
                }
                case VOFF$txtChequeNo: {
                    TextBox txtChequeNo = new TextBox(true);
                    txtChequeNo.initVars$();
                    txtChequeNo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    txtChequeNo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    int count = txtChequeNo.count$();
                    short[] map = GETMAP$TextBox();
                    for (int i = 0; i < count; i++) {
                        txtChequeNo.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                txtChequeNo.set$layoutX(140F);
                                break;
                            case 2:
                                txtChequeNo.set$layoutY(225F);
                                break;
                            default:
                                txtChequeNo.applyDefaults$(i);
                                break;
                        }
                    }
                    txtChequeNo.complete$();
                    $txtChequeNo = txtChequeNo;
                    return;
                }
                case VOFF$btnSave: {
                    Button btnSave = new Button(true);
                    btnSave.initVars$();
                    btnSave.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    btnSave.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    btnSave.varChangeBits$(Button.VOFF$text, -1, 8);
                    btnSave.varChangeBits$(Button.VOFF$action, -1, 8);
                    int count = btnSave.count$();
                    short[] map = GETMAP$Button();
                    for (int i = 0; i < count; i++) {
                        btnSave.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                btnSave.set$layoutX(140F);
                                break;
                            case 2:
                                btnSave.set$layoutY(270F);
                                break;
                            case 3:
                                btnSave.set$text("Save");
                                break;
                            case 4:
                                // Save action, Function0 number FCNT$ + 1, which invoke$ sends to
                                // save.
                                btnSave.set$action(new Function0(this, FCNT$ + 1));
                                break;
                            default:
                                btnSave.applyDefaults$(i);
                                break;
                        }
                    }
                    btnSave.complete$();
                    $btnSave = btnSave;
                    return;
                }
                case VOFF$btnReset: {
                    Button btnReset = new Button(true);
                    btnReset.initVars$();
                    btnReset.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    btnReset.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    btnReset.varChangeBits$(Button.VOFF$text, -1, 8);
                    btnReset.varChangeBits$(Button.VOFF$action, -1, 8);
                    int count = btnReset.count$();
                    short[] map = GETMAP$Button();
                    for (int i = 0; i < count; i++) {
                        btnReset.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                btnReset.set$layoutX(240F);
                                break;
                            case 2:
                                btnReset.set$layoutY(270F);
                                break;
                            case 3:
                                btnReset.set$text("Reset");
                                break;
                            case 4:
                                // Reset action, Function0 number FCNT$ + 2, which invoke$ sends to
                                // clearAll. It empties the inputs but leaves the alert panel as it
                                // is.
                                btnReset.set$action(new Function0(this, FCNT$ + 2));
                                break;
                            default:
                                btnReset.applyDefaults$(i);
                                break;
                        }
                    }
                    btnReset.complete$();
                    $btnReset = btnReset;
                    return;
                }
                case VOFF$panelAlert: {
                    Panel panelAlert = new Panel(true);
                    panelAlert.initVars$();
                    // panelAlert starts hidden with empty content. showAlertbox later makes it
                    // visible and fills it with CustomAlert's nodes.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(0, TypeInfo.getTypeInfo());
                    panelAlert.varChangeBits$(Node.VOFF$visible, -1, 8);
                    panelAlert.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panelAlert.count$();
                    short[] map = GETMAP$Panel();
                    for (int i = 0; i < count; i++) {
                        panelAlert.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                panelAlert.set$visible(false);
                                break;
                            case 2:
                                Sequences.set(panelAlert, Container.VOFF$content, content);
                                break;
                            default:
                                panelAlert.applyDefaults$(i);
                                break;
                        }
                    }
                    panelAlert.complete$();
                    $panelAlert = panelAlert;
                    return;
                }
                case VOFF$panel: {
                    Panel panel = new Panel(true);
                    panel.initVars$();
                    // The children are read through the getters when the panel is built, so each
                    // child slot must already be built or a null is added in its place. The add
                    // order is the node order in the panel: panelAlert, added last among the 16,
                    // is drawn above the form fields.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(16, TypeInfo.getTypeInfo());
                    content.add(get$lblTitle());
                    content.add(get$lblCustomer());
                    content.add(get$txtCustomer());
                    content.add(get$btnBalance());
                    content.add(get$lblBalance());
                    content.add(get$lblBillNo());
                    content.add(get$txtBillNo());
                    content.add(get$lblAmount());
                    content.add(get$txtAmount());
                    content.add(get$lblType());
                    content.add(get$chType());
                    content.add(get$lblChequeNo());
                    content.add(get$txtChequeNo());
                    content.add(get$btnSave());
                    content.add(get$btnReset());
                    content.add(get$panelAlert());
                    panel.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panel.count$();
                    short[] map = GETMAP$Panel();
                    for (int i = 0; i < count; i++) {
                        panel.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            // The panel shares GETMAP$Panel with panelAlert, where visible is
                            // position 1 and content is position 2. Only content is set here, so
                            // visible keeps the panel's own default.
                            case 2:
                                Sequences.set(panel, Container.VOFF$content, content);
                                break;
                            default:
                                panel.applyDefaults$(i);
                                break;
                        }
                    }
                    panel.complete$();
                    $panel = panel;
                    return;
                }
                default:
                    // Offsets this class does not own go to FXBase.
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        // Reads any slot by offset. Other numbers are passed to FXBase.
        switch (varNum$) {
            case VOFF$lblTitle:
                return get$lblTitle();
            case VOFF$lblCustomer:
                return get$lblCustomer();
            case VOFF$txtCustomer:
                return get$txtCustomer();
            case VOFF$btnBalance:
                return get$btnBalance();
            case VOFF$lblBalance:
                return get$lblBalance();
            case VOFF$lblBillNo:
                return get$lblBillNo();
            case VOFF$txtBillNo:
                return get$txtBillNo();
            case VOFF$lblAmount:
                return get$lblAmount();
            case VOFF$txtAmount:
                return get$txtAmount();
            case VOFF$lblType:
                return get$lblType();
            case VOFF$chType:
                return get$chType();
            case VOFF$lblChequeNo:
                return get$lblChequeNo();
            case VOFF$txtChequeNo:
                return get$txtChequeNo();
            case VOFF$btnSave:
                return get$btnSave();
            case VOFF$btnReset:
                return get$btnReset();
            case VOFF$panelAlert:
                return get$panelAlert();
            case VOFF$panel:
                return get$panel();
            case VOFF$CustomAlert:
                return get$CustomAlert();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Replaces a slot's flags with (flags AND NOT clearBits) OR setBits and returns the result
        // cast to short. Flags of 1 with clearBits -1 and setBits 8 become 8; with clearBits 0 and
        // setBits 8 they become 9.
        switch (varNum$) {
            case VOFF$lblTitle:
                return VFLG$lblTitle = (short) (VFLG$lblTitle & ~clearBits$ | setBits$);
            case VOFF$lblCustomer:
                return VFLG$lblCustomer = (short) (VFLG$lblCustomer & ~clearBits$ | setBits$);
            case VOFF$txtCustomer:
                return VFLG$txtCustomer = (short) (VFLG$txtCustomer & ~clearBits$ | setBits$);
            case VOFF$btnBalance:
                return VFLG$btnBalance = (short) (VFLG$btnBalance & ~clearBits$ | setBits$);
            case VOFF$lblBalance:
                return VFLG$lblBalance = (short) (VFLG$lblBalance & ~clearBits$ | setBits$);
            case VOFF$lblBillNo:
                return VFLG$lblBillNo = (short) (VFLG$lblBillNo & ~clearBits$ | setBits$);
            case VOFF$txtBillNo:
                return VFLG$txtBillNo = (short) (VFLG$txtBillNo & ~clearBits$ | setBits$);
            case VOFF$lblAmount:
                return VFLG$lblAmount = (short) (VFLG$lblAmount & ~clearBits$ | setBits$);
            case VOFF$txtAmount:
                return VFLG$txtAmount = (short) (VFLG$txtAmount & ~clearBits$ | setBits$);
            case VOFF$lblType:
                return VFLG$lblType = (short) (VFLG$lblType & ~clearBits$ | setBits$);
            case VOFF$chType:
                return VFLG$chType = (short) (VFLG$chType & ~clearBits$ | setBits$);
            case VOFF$lblChequeNo:
                return VFLG$lblChequeNo = (short) (VFLG$lblChequeNo & ~clearBits$ | setBits$);
            case VOFF$txtChequeNo:
                return VFLG$txtChequeNo = (short) (VFLG$txtChequeNo & ~clearBits$ | setBits$);
            case VOFF$btnSave:
                return VFLG$btnSave = (short) (VFLG$btnSave & ~clearBits$ | setBits$);
            case VOFF$btnReset:
                return VFLG$btnReset = (short) (VFLG$btnReset & ~clearBits$ | setBits$);
            case VOFF$panelAlert:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case VOFF$panel:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case VOFF$CustomAlert:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Numbers are made relative to FCNT$ so they match the + 0, + 1 and + 2 given to the
        // button actions. Each action returns null, and any other number goes to FXBase.
        switch (number$ - FCNT$) {
            case 0:
                showBalance();
                return null;
            case 1:
                save();
                return null;
            case 2:
                clearAll();
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * The public constructor finishes with initialize$(true). The boolean constructor stops after
     * super(dummy) and leaves that step to its caller.
     */
    public Receipt() {
        this(false);
        initialize$(true);
    }

    public Receipt(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Returns a one-element sequence holding the panel, the node under which every other form
        // node is placed.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }


    // Shows an information message in the alert panel
    @ScriptPrivate
    public void FXinfo(String msg) {
        // The alert panel is shown even when CustomAlert is null; it then holds an empty sequence
        // instead of the message.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Receipt", msg);
        }
        showAlertbox();
    }

    // Shows a saved / updated / deleted message in the alert panel
    @ScriptPrivate
    public void FXalert(int type) {
        // The type is passed unchanged to CustomAlert.ShowAlert. save passes 0 after createRecord
        // returns TRUE.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Receipt", type);
        }
        showAlertbox();
    }

    // Puts the alert box into the alert panel and shows it
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            // The panel is made visible, its old content is deleted, CustomAlert's nodes are
            // inserted, and only then is the alert shown. This order means a second message
            // replaces the first instead of stacking below it.
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Each step checks for null separately, so a missing panel still lets CustomAlert.show
            // run.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            // show is called after the nodes are in place, so the alert appears already inside the
            // panel.
            get$CustomAlert().show();
        }
    }

    // Text of a text box, trimmed; empty when the box is missing
    @ScriptPrivate
    public String text(TextBox box) {
        // A null box and a null text both give "", so callers can compare with "" without their
        // own null checks. Surrounding spaces are dropped, so " 250 " becomes "250".
        String value = box != null ? box.get$text() : null;
        return value != null ? value.trim() : "";
    }

    // Empties a text box
    @ScriptPrivate
    public void clear(TextBox box) {
        // A null box is skipped without error.
        if (box != null) {
            box.set$text("");
        }
    }

    // The amount typed in a text box, or -1 when it is not a number
    @ScriptPrivate
    public double amount(TextBox box) {
        // Parses the trimmed text, so " 250.50 " gives 250.5. An empty box gives "", which throws
        // just as "abc" does, and both return -1.
        try {
            return Double.parseDouble(text(box));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    @Public
    public void StartUp() {
        // The form is cleared before focusing, so it opens blank each time StartUp runs.
        clearAll();
        if (get$txtCustomer() != null) {
            get$txtCustomer().requestFocus();
        }
    }

    @Public
    public void clearAll() {
        // Empties the four text boxes and the balance line, then reselects index 0 ("Cash"). The
        // alert panel's visibility is left unchanged.
        clear(get$txtCustomer());
        clear(get$txtBillNo());
        clear(get$txtAmount());
        clear(get$txtChequeNo());
        if (get$lblBalance() != null) {
            get$lblBalance().set$text("");
        }
        if (get$chType() != null) {
            get$chType().set$selectedIndex(0);
        }
    }

    @ScriptPrivate
    public void showBalance() {
        // Works from the trimmed name. An empty name shows a message and returns before any stub
        // is looked up.
        String customer = text(get$txtCustomer());
        if (customer.equals("")) {
            FXinfo("Please enter the Customer Name.");
            return;
        }
        try {
            // The stub is looked up by name on each call and cast to the implementation Receipt
            // type. A failed lookup or cast lands in the catch below, just as a remote failure
            // does.
            com.evtato.probilz.implementation.Receipt receiptController =
                    (com.evtato.probilz.implementation.Receipt) RegistryFactory.getClientStub("ReceiptStub");
            Object balance = receiptController.getCustomerBalanceAmount(customer);
            if (get$lblBalance() != null) {
                // A null balance is shown as "0"; otherwise the returned object's string form is
                // used, so a balance of 1500 shows "Balance Due : 1500".
                get$lblBalance().set$text(String.format("Balance Due : %s", balance != null ? balance : "0"));
            }
        } catch (Exception e) {
            // On any failure the message is logged at debug level and the balance line is cleared,
            // so it cannot keep an earlier customer's amount. The user is then told the balance
            // could not be loaded.
            log.debug("Class : Receipt  Method : showBalance()   = " + e.getMessage());
            if (get$lblBalance() != null) {
                get$lblBalance().set$text("");
            }
            FXinfo("Balance could not be loaded.");
        }
    }

    @ScriptPrivate
    public void save() {
        // Reached from the Save button through invoke$ number 1. All inputs are read first, then
        // checked, then the model is built and submitted.
        String customer = text(get$txtCustomer());
        // The type falls back to "Cash" when the choice box or its selection is missing, which
        // also skips the number check below.
        String type = get$chType() != null && get$chType().get$selectedItem() != null ? String.valueOf(get$chType().get$selectedItem()) : "Cash";
        double amount = amount(get$txtAmount());
        // Checks run in order and stop at the first failure: customer name, then an amount above
        // zero, then a number for any type other than Cash. For example, type "DD" with an empty
        // number box gives "Please enter the DD Number.". The bill number is not checked and may
        // be saved empty.
        if (customer.equals("")) {
            FXinfo("Please enter the Customer Name.");
            return;
        }
        // amount() returns -1 for text that is not a number, so this one test rejects blank,
        // non-numeric, zero and negative amounts alike.
        if (amount <= 0) {
            FXinfo("Please enter a valid Amount.");
            return;
        }
        if (!type.equals("Cash") && text(get$txtChequeNo()).equals("")) {
            FXinfo(String.format("Please enter the %s Number.", type));
            return;
        }
        try {
            // Both stubs are looked up only after every check has passed, so rejected input never
            // reaches the registry.
            CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            com.evtato.probilz.implementation.Receipt receiptController =
                    (com.evtato.probilz.implementation.Receipt) RegistryFactory.getClientStub("ReceiptStub");
            // Two date formats are used. The dd-MM-yyyy date goes to getAutoIncrement with the
            // "Receipts" series and the shop id to get the receipt number; the stored payment date
            // uses yyyy-MM-dd.
            String today = DateUtils.now("dd-MM-yyyy");
            PaymentModel model = new PaymentModel();
            // The number is requested before createRecord runs, so it is fetched even when the
            // save later fails.
            model.setPaymentNumber(commonController.getAutoIncrement(today, "Receipts", ShopUserInfo.shopid));
            model.setPaymentDate(DateUtils.now("yyyy-MM-dd"));
            // The customer name goes into the distributor name field of PaymentModel. The
            // cheque/DD/card box goes into the card number field whatever the type, so a Cash
            // receipt stores whatever that box holds, empty or not.
            model.setDistributorName(customer);
            model.setPaymentType(type);
            model.setInvoiceNumber(text(get$txtBillNo()));
            model.setTotalPaidAmount(amount);
            model.setCardNumber(text(get$txtChequeNo()));
            // Shop, user and employee ids are read from ShopUserInfo's static fields at the moment
            // of saving.
            model.setShopId(ShopUserInfo.shopid);
            model.setUserId(ShopUserInfo.userid);
            model.setEmployeeId(ShopUserInfo.employeeid);
            Object saved = receiptController.createRecord(model);
            // Only Boolean TRUE counts as saved. False, null or any other object shows the failure
            // message and keeps the form filled so the user can try again.
            if (Boolean.TRUE.equals(saved)) {
                FXalert(0);
                clearAll();
            } else {
                FXinfo("Data not Saved Successfully");
            }
        } catch (Exception e) {
            // Any exception from the stubs, the numbering or the model is logged at debug level
            // and reported with the same message as a refused save.
            log.debug("Class : Receipt  Method : save()   = " + e.getMessage());
            FXinfo("Data not Saved Successfully");
        }
    }

    /**
     * Cached init maps, built by their GETMAP$ method on first use and then reused by every
     * instance and every component of that class; all label slots, for example, share MAP$Label.
     */
    private static short[] MAP$Button;

    public static short[] GETMAP$Button() {
        // makeInitMap$ gets the Button slot count and the offsets of layoutX, layoutY, text and
        // action. Their positions in this list, 1 to 4, are the case numbers the btnBalance,
        // btnSave and btnReset loops switch on, so the list and those cases must change together.
        return MAP$Button != null ? MAP$Button
                : (MAP$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] { Node.VOFF$layoutX, Node.VOFF$layoutY, Button.VOFF$text, Button.VOFF$action }));
    }

    private static short[] MAP$ChoiceBox;

    public static short[] GETMAP$ChoiceBox() {
        // Positions 1 to 3 here are layoutX, layoutY and items, matching the cases in the chType
        // loop.
        return MAP$ChoiceBox != null ? MAP$ChoiceBox
                : (MAP$ChoiceBox = FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[] { Node.VOFF$layoutX, Node.VOFF$layoutY, ChoiceBox.VOFF$items }));
    }

    private static short[] MAP$Label;

    public static short[] GETMAP$Label() {
        // Shared by all seven labels; positions 1 to 3 are layoutX, layoutY and text.
        return MAP$Label != null ? MAP$Label
                : (MAP$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Node.VOFF$layoutX, Node.VOFF$layoutY, Label.VOFF$text }));
    }

    private static short[] MAP$Panel;

    public static short[] GETMAP$Panel() {
        // Visible is position 1 and content is position 2 for both panels. panelAlert handles
        // both, while the panel handles only 2.
        return MAP$Panel != null ? MAP$Panel
                : (MAP$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Node.VOFF$visible, Container.VOFF$content }));
    }

    private static short[] MAP$TextBox;

    public static short[] GETMAP$TextBox() {
        // Only positions 1 and 2 exist for text boxes, so the four text boxes set just their
        // placement.
        return MAP$TextBox != null ? MAP$TextBox
                : (MAP$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] { Node.VOFF$layoutX, Node.VOFF$layoutY }));
    }

}
