/*
 * Cheque transactions: a cheque issued from or received into a bank account of the shop
 * (account, cheque number, cheque date, party, amount, status), beside ChequeBook, which
 * registers the cheque books. Saved through ChequeTransactionStub.createRecord as a
 * ChequeBookModel (pbl_cheque_transaction_tt).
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
import com.evtato.probilz.implementation.ChequeTransaction;
import com.evtato.probilz.model.ChequeBookModel;

/**
 * Builds a cheque-entry form and saves one cheque per Save click. applyDefaults$ creates each
 * control by slot number with one repeated pattern, using the cached GETMAP$ tables to decide
 * which slots take given values, and the panel case gathers slots 0 to 15 into one content
 * sequence. The Save and Reset buttons carry Function0 numbers that invoke$ turns into save() and
 * clearAll(). save() checks the fields in a fixed order and stops at the first failure with an
 * FXinfo message, otherwise fills a ChequeBookModel and hands it to a client stub. FXinfo and
 * FXalert both end in showAlertbox, which moves the CustomAlert nodes into panelAlert.
 */
public class ChequeTxn extends FXBase implements FXObject {

    private static int VCNT$ = 18;

    public static final int VOFF$lblTitle = 0;
    public static final int VOFF$lblAccount = 1;
    public static final int VOFF$txtAccount = 2;
    public static final int VOFF$lblChequeNo = 3;
    public static final int VOFF$txtChequeNo = 4;
    public static final int VOFF$lblDate = 5;
    public static final int VOFF$txtDate = 6;
    public static final int VOFF$lblPayTo = 7;
    public static final int VOFF$txtPayTo = 8;
    public static final int VOFF$lblAmount = 9;
    public static final int VOFF$txtAmount = 10;
    public static final int VOFF$lblStatus = 11;
    public static final int VOFF$chStatus = 12;
    public static final int VOFF$btnSave = 13;
    public static final int VOFF$btnReset = 14;
    public static final int VOFF$panelAlert = 15;
    public static final int VOFF$panel = 16;
    /**
     * CustomAlert takes the last slot, 17, after panel. It is not part of panel's content;
     * showAlertbox copies only its root nodes into panelAlert.
     */
    public static final int VOFF$CustomAlert = 17;

    /**
     * Every flag word starts at 1. Each setter passes it to restrictSet$ before assigning, then
     * ORs in 0x200 and 0x18.
     */
    public short VFLG$lblTitle = 1;
    public short VFLG$lblAccount = 1;
    public short VFLG$txtAccount = 1;
    public short VFLG$lblChequeNo = 1;
    public short VFLG$txtChequeNo = 1;
    public short VFLG$lblDate = 1;
    public short VFLG$txtDate = 1;
    public short VFLG$lblPayTo = 1;
    public short VFLG$txtPayTo = 1;
    public short VFLG$lblAmount = 1;
    public short VFLG$txtAmount = 1;
    public short VFLG$lblStatus = 1;
    public short VFLG$chStatus = 1;
    public short VFLG$btnSave = 1;
    public short VFLG$btnReset = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$CustomAlert = 1;

    @SourceName("lblTitle")
    public Label $lblTitle;
    @SourceName("lblAccount")
    public Label $lblAccount;
    @SourceName("txtAccount")
    public TextBox $txtAccount;
    @SourceName("lblChequeNo")
    public Label $lblChequeNo;
    @SourceName("txtChequeNo")
    public TextBox $txtChequeNo;
    @SourceName("lblDate")
    public Label $lblDate;
    @SourceName("txtDate")
    public TextBox $txtDate;
    @SourceName("lblPayTo")
    public Label $lblPayTo;
    @SourceName("txtPayTo")
    public TextBox $txtPayTo;
    @SourceName("lblAmount")
    public Label $lblAmount;
    @SourceName("txtAmount")
    public TextBox $txtAmount;
    @SourceName("lblStatus")
    public Label $lblStatus;
    @SourceName("chStatus")
    public ChoiceBox $chStatus;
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
     * Save uses FCNT$ + 0 and Reset FCNT$ + 1. With FCNT$ at 0, they reach cases 0 and 1 of
     * invoke$.
     */
    private static int FCNT$ = 0;

    /**
     * One logger shared by all instances. save() writes to it only when building or sending the
     * record throws.
     */
    static Logger log = Logger.getLogger(ChequeTxn.class, "com.evtato.probilz.ui.ChequeTxn");

    public static int VCNT$() {
        return 18;
    }

    public int count$() {
        return 18;
    }

    public Label get$lblTitle() {
        return $lblTitle;
    }

    /**
     * Every set$ method of this class works like this one: restrictSet$ on the current flag word,
     * then bits 0x200 and 0x18, then a plain assignment. There is no change test and no dependent
     * notification, unlike set$unit in AddUnits.
     */
    public Label set$lblTitle(Label varNewValue$) {
        restrictSet$(VFLG$lblTitle);
        VFLG$lblTitle |= 0x200;
        VFLG$lblTitle |= 0x18;
        $lblTitle = varNewValue$;
        return $lblTitle;
    }

    public Label get$lblAccount() {
        return $lblAccount;
    }

    public Label set$lblAccount(Label varNewValue$) {
        restrictSet$(VFLG$lblAccount);
        VFLG$lblAccount |= 0x200;
        VFLG$lblAccount |= 0x18;
        $lblAccount = varNewValue$;
        return $lblAccount;
    }

    public TextBox get$txtAccount() {
        return $txtAccount;
    }

    public TextBox set$txtAccount(TextBox varNewValue$) {
        restrictSet$(VFLG$txtAccount);
        VFLG$txtAccount |= 0x200;
        VFLG$txtAccount |= 0x18;
        $txtAccount = varNewValue$;
        return $txtAccount;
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

    public Label get$lblDate() {
        return $lblDate;
    }

    public Label set$lblDate(Label varNewValue$) {
        restrictSet$(VFLG$lblDate);
        VFLG$lblDate |= 0x200;
        VFLG$lblDate |= 0x18;
        $lblDate = varNewValue$;
        return $lblDate;
    }

    public TextBox get$txtDate() {
        return $txtDate;
    }

    public TextBox set$txtDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDate);
        VFLG$txtDate |= 0x200;
        VFLG$txtDate |= 0x18;
        $txtDate = varNewValue$;
        return $txtDate;
    }

    public Label get$lblPayTo() {
        return $lblPayTo;
    }

    public Label set$lblPayTo(Label varNewValue$) {
        restrictSet$(VFLG$lblPayTo);
        VFLG$lblPayTo |= 0x200;
        VFLG$lblPayTo |= 0x18;
        $lblPayTo = varNewValue$;
        return $lblPayTo;
    }

    public TextBox get$txtPayTo() {
        return $txtPayTo;
    }

    public TextBox set$txtPayTo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPayTo);
        VFLG$txtPayTo |= 0x200;
        VFLG$txtPayTo |= 0x18;
        $txtPayTo = varNewValue$;
        return $txtPayTo;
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

    public Label get$lblStatus() {
        return $lblStatus;
    }

    public Label set$lblStatus(Label varNewValue$) {
        restrictSet$(VFLG$lblStatus);
        VFLG$lblStatus |= 0x200;
        VFLG$lblStatus |= 0x18;
        $lblStatus = varNewValue$;
        return $lblStatus;
    }

    public ChoiceBox get$chStatus() {
        return $chStatus;
    }

    public ChoiceBox set$chStatus(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$chStatus);
        VFLG$chStatus |= 0x200;
        VFLG$chStatus |= 0x18;
        $chStatus = varNewValue$;
        return $chStatus;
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
     * Replacing the panel here neither rebuilds nor copies its content. The new panel is simply
     * what getDesignRootNodes() returns next.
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
     * A replacement CustomAlert is picked up by the next FXinfo or FXalert, since showAlertbox and
     * both of them read it through get$CustomAlert() each time.
     */
    public CustomAlert set$CustomAlert(CustomAlert varNewValue$) {
        restrictSet$(VFLG$CustomAlert);
        VFLG$CustomAlert |= 0x200;
        VFLG$CustomAlert |= 0x18;
        $CustomAlert = varNewValue$;
        return $CustomAlert;
    }

    /**
     * Builds one slot per call. The cases are keyed by the VOFF$ constants rather than literal
     * numbers as in AddUnits, so each case follows its constant if that constant is renumbered.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // When varTestBits$ fails for the slot, nothing is built and the FXBase default is not
        // consulted either.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                // Only CustomAlert is built with its own no-argument constructor. Every control
                // below uses the boolean constructor and is then filled slot by slot.
                case VOFF$CustomAlert:
                    $CustomAlert = new CustomAlert();
                    return;
                // Every control case follows this pattern. First initVars$, then
                // varChangeBits$(slot, -1, 8) on each slot that gets a value here. The loop then
                // marks every slot with 8 and either sets the given value or lets the control
                // apply its own default. complete$ runs before the field is assigned, so $lblTitle
                // stays null until the label is finished.
                case VOFF$lblTitle: {
                    Label lblTitle = new Label(true);
                    lblTitle.initVars$();
                    lblTitle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblTitle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblTitle.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblTitle.count$();
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        lblTitle.varChangeBits$(i, 0, 8);
                        // The case numbers follow the order of the slots listed in GETMAP$Label: 1
                        // is layoutX, 2 layoutY, 3 text. Any other slot falls to default and keeps
                        // the label's own value.
                        switch (map[i]) {
                            case 1:
                                lblTitle.set$layoutX(20F);
                                break;
                            case 2:
                                // The title sits at y 10, above the rows. The rows start at y 50
                                // and step by 35 (50, 85, 120, 155, 190, 225), with labels at x 20
                                // and inputs at x 140.
                                lblTitle.set$layoutY(10F);
                                break;
                            case 3:
                                lblTitle.set$text("Cheque Transaction");
                                break;
                            default:
                                lblTitle.applyDefaults$(i);
                                break;
                        }
                    }
                    lblTitle.complete$();
                    $lblTitle = lblTitle;
                    return;
                }
                // Row 1 at y 50 pairs this label with txtAccount at x 140, the same pairing every
                // row uses down to status.
                case VOFF$lblAccount: {
                    Label lblAccount = new Label(true);
                    lblAccount.initVars$();
                    lblAccount.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblAccount.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblAccount.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblAccount.count$();
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        lblAccount.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblAccount.set$layoutX(20F);
                                break;
                            case 2:
                                lblAccount.set$layoutY(50F);
                                break;
                            case 3:
                                lblAccount.set$text("Account No");
                                break;
                            default:
                                lblAccount.applyDefaults$(i);
                                break;
                        }
                    }
                    lblAccount.complete$();
                    $lblAccount = lblAccount;
                    return;
                }
                // GETMAP$TextBox lists only layoutX and layoutY, so text and every other slot come
                // from the box's own defaults. clearAll() and StartUp() empty the box later.
                case VOFF$txtAccount: {
                    TextBox txtAccount = new TextBox(true);
                    txtAccount.initVars$();
                    txtAccount.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    txtAccount.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    int count = txtAccount.count$();
                    short[] map = GETMAP$TextBox();
                    for (int i = 0; i < count; i++) {
                        txtAccount.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                txtAccount.set$layoutX(140F);
                                break;
                            case 2:
                                txtAccount.set$layoutY(50F);
                                break;
                            default:
                                txtAccount.applyDefaults$(i);
                                break;
                        }
                    }
                    txtAccount.complete$();
                    $txtAccount = txtAccount;
                    return;
                }
                // Row 2 at y 85. save() requires the matching box to hold digits only.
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
                                lblChequeNo.set$layoutY(85F);
                                break;
                            case 3:
                                lblChequeNo.set$text("Cheque No");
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
                // save() reads this box through text(), so surrounding spaces are dropped before
                // the digit check.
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
                                txtChequeNo.set$layoutY(85F);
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
                case VOFF$lblDate: {
                    Label lblDate = new Label(true);
                    lblDate.initVars$();
                    lblDate.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblDate.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblDate.count$();
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        lblDate.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblDate.set$layoutX(20F);
                                break;
                            case 2:
                                lblDate.set$layoutY(120F);
                                break;
                            case 3:
                                // The label states the dd-mm-yyyy form that save() enforces with a
                                // strict dd-MM-yyyy parse.
                                lblDate.set$text("Cheque Date (dd-mm-yyyy)");
                                break;
                            default:
                                lblDate.applyDefaults$(i);
                                break;
                        }
                    }
                    lblDate.complete$();
                    $lblDate = lblDate;
                    return;
                }
                // Row 3 at y 120. The text is only parsed to check it; the model receives it after
                // DateUtils.changeFormatDate, not as typed.
                case VOFF$txtDate: {
                    TextBox txtDate = new TextBox(true);
                    txtDate.initVars$();
                    txtDate.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    txtDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    int count = txtDate.count$();
                    short[] map = GETMAP$TextBox();
                    for (int i = 0; i < count; i++) {
                        txtDate.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                txtDate.set$layoutX(140F);
                                break;
                            case 2:
                                txtDate.set$layoutY(120F);
                                break;
                            default:
                                txtDate.applyDefaults$(i);
                                break;
                        }
                    }
                    txtDate.complete$();
                    $txtDate = txtDate;
                    return;
                }
                case VOFF$lblPayTo: {
                    Label lblPayTo = new Label(true);
                    lblPayTo.initVars$();
                    lblPayTo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblPayTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblPayTo.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblPayTo.count$();
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        lblPayTo.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblPayTo.set$layoutX(20F);
                                break;
                            case 2:
                                lblPayTo.set$layoutY(155F);
                                break;
                            case 3:
                                // One field serves both directions. save() requires it to be
                                // non-empty whatever status is chosen.
                                lblPayTo.set$text("Pay To / Received From");
                                break;
                            default:
                                lblPayTo.applyDefaults$(i);
                                break;
                        }
                    }
                    lblPayTo.complete$();
                    $lblPayTo = lblPayTo;
                    return;
                }
                case VOFF$txtPayTo: {
                    TextBox txtPayTo = new TextBox(true);
                    txtPayTo.initVars$();
                    txtPayTo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    txtPayTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    int count = txtPayTo.count$();
                    short[] map = GETMAP$TextBox();
                    for (int i = 0; i < count; i++) {
                        txtPayTo.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                txtPayTo.set$layoutX(140F);
                                break;
                            case 2:
                                txtPayTo.set$layoutY(155F);
                                break;
                            default:
                                txtPayTo.applyDefaults$(i);
                                break;
                        }
                    }
                    txtPayTo.complete$();
                    $txtPayTo = txtPayTo;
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
                                lblAmount.set$layoutY(190F);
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
                // Holds free text. save() parses it only to check that it is above 0, and stores
                // the trimmed text itself.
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
                                txtAmount.set$layoutY(190F);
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
                // Row 6 at y 225, level with the status choice box.
                case VOFF$lblStatus: {
                    Label lblStatus = new Label(true);
                    lblStatus.initVars$();
                    lblStatus.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblStatus.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblStatus.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblStatus.count$();
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        lblStatus.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblStatus.set$layoutX(20F);
                                break;
                            case 2:
                                lblStatus.set$layoutY(225F);
                                break;
                            case 3:
                                lblStatus.set$text("Status");
                                break;
                            default:
                                lblStatus.applyDefaults$(i);
                                break;
                        }
                    }
                    lblStatus.complete$();
                    $lblStatus = lblStatus;
                    return;
                }
                // The four items are built before the loop and set at map case 3, the position of
                // items in GETMAP$ChoiceBox. Index 0, "Issued", is what clearAll() selects and
                // what save() falls back to.
                case VOFF$chStatus: {
                    ChoiceBox chStatus = new ChoiceBox(true);
                    chStatus.initVars$();
                    ObjectArraySequence<Object> items = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    items.add("Issued");
                    items.add("Received");
                    items.add("Cleared");
                    items.add("Bounced");
                    // The items slot is marked with 136, where the layout slots get 8; both panel
                    // cases mark content the same way.
                    chStatus.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    chStatus.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    chStatus.varChangeBits$(ChoiceBox.VOFF$items, -1, 136);
                    int count = chStatus.count$();
                    short[] map = GETMAP$ChoiceBox();
                    for (int i = 0; i < count; i++) {
                        chStatus.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                chStatus.set$layoutX(140F);
                                break;
                            case 2:
                                chStatus.set$layoutY(225F);
                                break;
                            case 3:
                                Sequences.set(chStatus, ChoiceBox.VOFF$items, items);
                                break;
                            default:
                                chStatus.applyDefaults$(i);
                                break;
                        }
                    }
                    chStatus.complete$();
                    $chStatus = chStatus;
                    return;
                }
                // Save at x 140 and Reset at x 240 share the row at y 270. Their actions are
                // Function0 objects on this instance numbered FCNT$ + 0 and FCNT$ + 1, and
                // GETMAP$Button gives action case 4.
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
                                btnSave.set$action(new Function0(this, FCNT$ + 0));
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
                                btnReset.set$action(new Function0(this, FCNT$ + 1));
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
                // The alert panel starts hidden with an empty content sequence. showAlertbox
                // replaces that content on each message.
                case VOFF$panelAlert: {
                    Panel panelAlert = new Panel(true);
                    panelAlert.initVars$();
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
                // Content is read from the getters for slots 0 to 15 at the moment this case runs,
                // in that order, so panelAlert comes last. Only content is given (map case 2), so
                // visible (case 1) takes the Panel's own default, unlike panelAlert, which starts
                // hidden.
                case VOFF$panel: {
                    Panel panel = new Panel(true);
                    panel.initVars$();
                    ObjectArraySequence<Node> content = new ObjectArraySequence(16, TypeInfo.getTypeInfo());
                    content.add(get$lblTitle());
                    content.add(get$lblAccount());
                    content.add(get$txtAccount());
                    content.add(get$lblChequeNo());
                    content.add(get$txtChequeNo());
                    content.add(get$lblDate());
                    content.add(get$txtDate());
                    content.add(get$lblPayTo());
                    content.add(get$txtPayTo());
                    content.add(get$lblAmount());
                    content.add(get$txtAmount());
                    content.add(get$lblStatus());
                    content.add(get$chStatus());
                    content.add(get$btnSave());
                    content.add(get$btnReset());
                    content.add(get$panelAlert());
                    panel.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panel.count$();
                    short[] map = GETMAP$Panel();
                    for (int i = 0; i < count; i++) {
                        panel.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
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
                    super.applyDefaults$(varNum$);
            }
        }
    }

    /**
     * Maps each slot constant to its getter. This class overrides neither set$ nor invalidate$, so
     * those calls go to FXBase for every slot number.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case VOFF$lblTitle:
                return get$lblTitle();
            case VOFF$lblAccount:
                return get$lblAccount();
            case VOFF$txtAccount:
                return get$txtAccount();
            case VOFF$lblChequeNo:
                return get$lblChequeNo();
            case VOFF$txtChequeNo:
                return get$txtChequeNo();
            case VOFF$lblDate:
                return get$lblDate();
            case VOFF$txtDate:
                return get$txtDate();
            case VOFF$lblPayTo:
                return get$lblPayTo();
            case VOFF$txtPayTo:
                return get$txtPayTo();
            case VOFF$lblAmount:
                return get$lblAmount();
            case VOFF$txtAmount:
                return get$txtAmount();
            case VOFF$lblStatus:
                return get$lblStatus();
            case VOFF$chStatus:
                return get$chStatus();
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

    /**
     * Drops the bits in clearBits$ and adds setBits$ for the named slot. A clearBits$ of -1 leaves
     * exactly setBits$, while 0 only adds bits.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case VOFF$lblTitle:
                return VFLG$lblTitle = (short) (VFLG$lblTitle & ~clearBits$ | setBits$);
            case VOFF$lblAccount:
                return VFLG$lblAccount = (short) (VFLG$lblAccount & ~clearBits$ | setBits$);
            case VOFF$txtAccount:
                return VFLG$txtAccount = (short) (VFLG$txtAccount & ~clearBits$ | setBits$);
            case VOFF$lblChequeNo:
                return VFLG$lblChequeNo = (short) (VFLG$lblChequeNo & ~clearBits$ | setBits$);
            case VOFF$txtChequeNo:
                return VFLG$txtChequeNo = (short) (VFLG$txtChequeNo & ~clearBits$ | setBits$);
            case VOFF$lblDate:
                return VFLG$lblDate = (short) (VFLG$lblDate & ~clearBits$ | setBits$);
            case VOFF$txtDate:
                return VFLG$txtDate = (short) (VFLG$txtDate & ~clearBits$ | setBits$);
            case VOFF$lblPayTo:
                return VFLG$lblPayTo = (short) (VFLG$lblPayTo & ~clearBits$ | setBits$);
            case VOFF$txtPayTo:
                return VFLG$txtPayTo = (short) (VFLG$txtPayTo & ~clearBits$ | setBits$);
            case VOFF$lblAmount:
                return VFLG$lblAmount = (short) (VFLG$lblAmount & ~clearBits$ | setBits$);
            case VOFF$txtAmount:
                return VFLG$txtAmount = (short) (VFLG$txtAmount & ~clearBits$ | setBits$);
            case VOFF$lblStatus:
                return VFLG$lblStatus = (short) (VFLG$lblStatus & ~clearBits$ | setBits$);
            case VOFF$chStatus:
                return VFLG$chStatus = (short) (VFLG$chStatus & ~clearBits$ | setBits$);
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

    /**
     * Reset only clears the fields. Unlike Cancel in AddUnits, nothing is hidden.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0:
                save();
                return null;
            case 1:
                clearAll();
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Only this constructor calls initialize$(true). The boolean form just passes its flag to
     * FXBase, the same way the controls in applyDefaults$ are made before being filled.
     */
    public ChequeTxn() {
        this(false);
        initialize$(true);
    }

    public ChequeTxn(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }


    // Shows an information message in the alert panel
    @ScriptPrivate
    public void FXinfo(String msg) {
        // The title passed to ShowInfo is "Cheque Transaction". The message is set on CustomAlert
        // before showAlertbox copies its nodes.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Cheque Transaction", msg);
        }
        showAlertbox();
    }

    // Shows a saved / updated / deleted message in the alert panel
    @ScriptPrivate
    public void FXalert(int type) {
        // type is passed through unchanged; save() passes 0 after a successful record.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Cheque Transaction", type);
        }
        showAlertbox();
    }

    // Puts the alert box into the alert panel and shows it
    @ScriptPrivate
    public void showAlertbox() {
        // Each of the three panel steps checks for null on its own. Running deleteAll before
        // insert keeps repeated messages from adding another copy of the alert nodes. With no
        // CustomAlert, an empty sequence is inserted, leaving a visible but empty panel.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        // show() runs only after the nodes are in place in panelAlert.
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    // Text of a text box, trimmed; empty when the box is missing
    @ScriptPrivate
    public String text(TextBox box) {
        // A missing box and null text both give "", so the checks in save() never see null; "  12
        // " gives "12".
        String value = box != null ? box.get$text() : null;
        return value != null ? value.trim() : "";
    }

    // Empties a text box
    @ScriptPrivate
    public void clear(TextBox box) {
        if (box != null) {
            box.set$text("");
        }
    }

    // The amount typed in a text box, or -1 when it is not a number
    @ScriptPrivate
    public double amount(TextBox box) {
        // parseDouble reads the trimmed text, so "12.5" gives 12.5 and "-3" gives -3. Text it
        // rejects becomes -1, which save() refuses just as it refuses -3 and 0.
        try {
            return Double.parseDouble(text(box));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Clears first, so the focus lands on an empty account box.
     */
    @Public
    public void StartUp() {
        clearAll();
        if (get$txtAccount() != null) {
            get$txtAccount().requestFocus();
        }
    }

    /**
     * The five text boxes are emptied and the status goes back to index 0, "Issued". Labels and
     * buttons are left alone.
     */
    @Public
    public void clearAll() {
        clear(get$txtAccount());
        clear(get$txtChequeNo());
        clear(get$txtDate());
        clear(get$txtPayTo());
        clear(get$txtAmount());
        if (get$chStatus() != null) {
            get$chStatus().set$selectedIndex(0);
        }
    }

    /**
     * Checks run in screen order and stop at the first failure, each with its own FXinfo message,
     * so one click reports one problem. None of these checks is inside the try below.
     */
    @ScriptPrivate
    public void save() {
        // The date text is read once and used for both the parse check and the model.
        String date = text(get$txtDate());
        if (text(get$txtAccount()).equals("")) {
            FXinfo("Please enter the Account Number.");
            return;
        }
        // String.matches needs the whole trimmed text to be digits: "004512" passes, while "45-12"
        // and an empty box fail.
        if (!text(get$txtChequeNo()).matches("[0-9]+")) {
            FXinfo("Please enter a valid Cheque Number.");
            return;
        }
        try {
            // Strict parsing with setLenient(false) throws ParseException for a day or month out
            // of range, such as day 32 or month 13, and for an empty box. The parsed result is not
            // kept.
            java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("dd-MM-yyyy");
            format.setLenient(false);
            format.parse(date);
        } catch (java.text.ParseException e) {
            FXinfo("Please enter a valid Cheque Date.");
            return;
        }
        if (text(get$txtPayTo()).equals("")) {
            FXinfo("Please enter the Pay To / Received From name.");
            return;
        }
        // amount() gives -1 for text that is not a number, so this one test rejects non-numbers,
        // zero and negatives together.
        if (amount(get$txtAmount()) <= 0) {
            FXinfo("Please enter a valid Amount.");
            return;
        }
        // Everything from building the model to the stub call sits in one try. Any exception,
        // including a failed stub lookup or a cast error, ends in the log line and the failure
        // message, and the fields are kept for another attempt.
        try {
            ChequeBookModel model = new ChequeBookModel();
            model.setAccountNumber(text(get$txtAccount()));
            model.setChequeNo(text(get$txtChequeNo()));
            model.setChequeDate(DateUtils.changeFormatDate(date));
            model.setPayTo(text(get$txtPayTo()));
            // The model gets the trimmed text, not the parsed double, so the stored amount is what
            // the user typed.
            model.setAmount(text(get$txtAmount()));
            // Falls back to "Issued" when the choice box is missing or has no selected item;
            // otherwise it uses the item's String.valueOf text.
            model.setStatus(get$chStatus() != null && get$chStatus().get$selectedItem() != null ? String.valueOf(get$chStatus().get$selectedItem()) : "Issued");
            // Shop, user and employee come from ShopUserInfo, as in AddUnits.
            model.setShopId(ShopUserInfo.shopid);
            model.setUserId(ShopUserInfo.userid);
            model.setEmployeeId(ShopUserInfo.employeeid);
            ChequeTransaction chequeController = (ChequeTransaction) RegistryFactory.getClientStub("ChequeTransactionStub");
            Object saved = chequeController.createRecord(model);
            // Only Boolean TRUE counts as saved; null, false or any other object shows the failure
            // message and keeps the fields. On success the alert is raised before clearAll(), so
            // the form empties behind the message.
            if (Boolean.TRUE.equals(saved)) {
                FXalert(0);
                clearAll();
            } else {
                FXinfo("Data not Saved Successfully");
            }
        } catch (Exception e) {
            log.debug("Class : ChequeTxn  Method : save()   = " + e.getMessage());
            FXinfo("Data not Saved Successfully");
        }
    }

    private static short[] MAP$Button;

    /**
     * Each GETMAP$ method builds its table on first call and keeps it in a static field, so all
     * controls of one type share one array. The order of the listed slots fixes the case numbers
     * used in applyDefaults$.
     */
    public static short[] GETMAP$Button() {
        return MAP$Button != null ? MAP$Button
                : (MAP$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] { Node.VOFF$layoutX, Node.VOFF$layoutY, Button.VOFF$text, Button.VOFF$action }));
    }

    private static short[] MAP$ChoiceBox;

    public static short[] GETMAP$ChoiceBox() {
        // The list layoutX, layoutY, items gives items case 3 in the chStatus case.
        return MAP$ChoiceBox != null ? MAP$ChoiceBox
                : (MAP$ChoiceBox = FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[] { Node.VOFF$layoutX, Node.VOFF$layoutY, ChoiceBox.VOFF$items }));
    }

    private static short[] MAP$Label;

    public static short[] GETMAP$Label() {
        return MAP$Label != null ? MAP$Label
                : (MAP$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Node.VOFF$layoutX, Node.VOFF$layoutY, Label.VOFF$text }));
    }

    private static short[] MAP$Panel;

    public static short[] GETMAP$Panel() {
        // visible is listed first and content second, which is why both panel cases use case 2 for
        // content and panelAlert uses case 1 to hide itself.
        return MAP$Panel != null ? MAP$Panel
                : (MAP$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Node.VOFF$visible, Container.VOFF$content }));
    }

    private static short[] MAP$TextBox;

    public static short[] GETMAP$TextBox() {
        // Only the two layout slots are listed, so no text box case has a case 3 and the text of
        // every box starts at its default.
        return MAP$TextBox != null ? MAP$TextBox
                : (MAP$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] { Node.VOFF$layoutX, Node.VOFF$layoutY }));
    }

}
