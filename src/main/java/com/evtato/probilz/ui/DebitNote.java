/*
 * Debit note: a debit raised against a distributor, for a purchase return or on the distributor
 * account, the counterpart of CreditNote. The note number comes from
 * CommonImplementsStub.getAutoIncrement "DebitNotes"; the amount may not pass the invoice
 * amount (DistTotAmt); the note is saved through DebitNoteStub.createRecord as a
 * CreditNoteModel (DebitNoteController, pbl_debit_note_tt).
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
import com.evtato.probilz.model.CreditNoteModel;

/**
 * Builds a fixed-position form of labels, text boxes, a type choice and Save/Reset buttons inside
 * one panel. It also holds a hidden, empty alert panel into which the CustomAlert's nodes are
 * copied whenever a message is shown. The eighteen slots have VOFF$ numbers that get$,
 * varChangeBits$ and applyDefaults$ switch on, and the two buttons reach save and reset through
 * invoke$. StartUp and reset clear the fields and load the next note number into a label. save
 * reads that label, checks the inputs in turn, compares the amount with the invoice total when an
 * invoice is given, and sends a CreditNoteModel to the debit note stub. Every message goes through
 * FXinfo or FXalert, which share one CustomAlert instance, so a later message replaces an earlier
 * one in the same box.
 */
public class DebitNote extends FXBase implements FXObject {

    /**
     * Slot count, repeated as literals in VCNT$() and count$(). All three must match the slot
     * numbers 0 to 17 below.
     */
    private static int VCNT$ = 18;

    public static final int VOFF$lblTitle = 0;
    public static final int VOFF$lblNoteNo = 1;
    public static final int VOFF$lblNoteNoValue = 2;
    public static final int VOFF$lblOption = 3;
    public static final int VOFF$chOption = 4;
    public static final int VOFF$lblInvoice = 5;
    public static final int VOFF$txtInvoice = 6;
    public static final int VOFF$lblDistributor = 7;
    public static final int VOFF$txtDistributor = 8;
    public static final int VOFF$lblAmount = 9;
    public static final int VOFF$txtAmount = 10;
    public static final int VOFF$lblDetails = 11;
    public static final int VOFF$txtDetails = 12;
    public static final int VOFF$btnSave = 13;
    public static final int VOFF$btnReset = 14;
    public static final int VOFF$panelAlert = 15;
    public static final int VOFF$panel = 16;
    /**
     * CustomAlert is the last slot and is not part of the main panel's content. Its nodes reach
     * the screen only through showAlertbox.
     */
    public static final int VOFF$CustomAlert = 17;

    /**
     * Per-slot flag words, each starting at 1, changed by the setters and by varChangeBits$.
     */
    public short VFLG$lblTitle = 1;
    public short VFLG$lblNoteNo = 1;
    public short VFLG$lblNoteNoValue = 1;
    public short VFLG$lblOption = 1;
    public short VFLG$chOption = 1;
    public short VFLG$lblInvoice = 1;
    public short VFLG$txtInvoice = 1;
    public short VFLG$lblDistributor = 1;
    public short VFLG$txtDistributor = 1;
    public short VFLG$lblAmount = 1;
    public short VFLG$txtAmount = 1;
    public short VFLG$lblDetails = 1;
    public short VFLG$txtDetails = 1;
    public short VFLG$btnSave = 1;
    public short VFLG$btnReset = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$CustomAlert = 1;

    @SourceName("lblTitle")
    public Label $lblTitle;
    @SourceName("lblNoteNo")
    public Label $lblNoteNo;
    @SourceName("lblNoteNoValue")
    public Label $lblNoteNoValue;
    @SourceName("lblOption")
    public Label $lblOption;
    @SourceName("chOption")
    public ChoiceBox $chOption;
    @SourceName("lblInvoice")
    public Label $lblInvoice;
    @SourceName("txtInvoice")
    public TextBox $txtInvoice;
    @SourceName("lblDistributor")
    public Label $lblDistributor;
    @SourceName("txtDistributor")
    public TextBox $txtDistributor;
    @SourceName("lblAmount")
    public Label $lblAmount;
    @SourceName("txtAmount")
    public TextBox $txtAmount;
    @SourceName("lblDetails")
    public Label $lblDetails;
    @SourceName("txtDetails")
    public TextBox $txtDetails;
    @SourceName("btnSave")
    public Button $btnSave;
    @SourceName("btnReset")
    public Button $btnReset;
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @SourceName("panel")
    public Panel $panel;
    /**
     * The single alert instance that every message on this screen goes through.
     */
    @SourceName("CustomAlert")
    public CustomAlert $CustomAlert;

    /**
     * This base is added to the button Function0 numbers and subtracted in invoke$.
     */
    private static int FCNT$ = 0;

    /**
     * Shared logger. The catch blocks in reset and save write only the exception message to it, at
     * debug level.
     */
    static Logger log = Logger.getLogger(DebitNote.class, "com.evtato.probilz.ui.DebitNote");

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
     * Every child setter checks the flags with restrictSet$, sets bits 0x200 and 0x18, and stores
     * the node without notifying anyone. A node replaced this way is not swapped into a panel that
     * already holds the old one.
     */
    public Label set$lblTitle(Label varNewValue$) {
        restrictSet$(VFLG$lblTitle);
        VFLG$lblTitle |= 0x200;
        VFLG$lblTitle |= 0x18;
        $lblTitle = varNewValue$;
        return $lblTitle;
    }

    public Label get$lblNoteNo() {
        return $lblNoteNo;
    }

    public Label set$lblNoteNo(Label varNewValue$) {
        restrictSet$(VFLG$lblNoteNo);
        VFLG$lblNoteNo |= 0x200;
        VFLG$lblNoteNo |= 0x18;
        $lblNoteNo = varNewValue$;
        return $lblNoteNo;
    }

    public Label get$lblNoteNoValue() {
        return $lblNoteNoValue;
    }

    public Label set$lblNoteNoValue(Label varNewValue$) {
        restrictSet$(VFLG$lblNoteNoValue);
        VFLG$lblNoteNoValue |= 0x200;
        VFLG$lblNoteNoValue |= 0x18;
        $lblNoteNoValue = varNewValue$;
        return $lblNoteNoValue;
    }

    public Label get$lblOption() {
        return $lblOption;
    }

    public Label set$lblOption(Label varNewValue$) {
        restrictSet$(VFLG$lblOption);
        VFLG$lblOption |= 0x200;
        VFLG$lblOption |= 0x18;
        $lblOption = varNewValue$;
        return $lblOption;
    }

    public ChoiceBox get$chOption() {
        return $chOption;
    }

    public ChoiceBox set$chOption(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$chOption);
        VFLG$chOption |= 0x200;
        VFLG$chOption |= 0x18;
        $chOption = varNewValue$;
        return $chOption;
    }

    public Label get$lblInvoice() {
        return $lblInvoice;
    }

    public Label set$lblInvoice(Label varNewValue$) {
        restrictSet$(VFLG$lblInvoice);
        VFLG$lblInvoice |= 0x200;
        VFLG$lblInvoice |= 0x18;
        $lblInvoice = varNewValue$;
        return $lblInvoice;
    }

    public TextBox get$txtInvoice() {
        return $txtInvoice;
    }

    public TextBox set$txtInvoice(TextBox varNewValue$) {
        restrictSet$(VFLG$txtInvoice);
        VFLG$txtInvoice |= 0x200;
        VFLG$txtInvoice |= 0x18;
        $txtInvoice = varNewValue$;
        return $txtInvoice;
    }

    public Label get$lblDistributor() {
        return $lblDistributor;
    }

    public Label set$lblDistributor(Label varNewValue$) {
        restrictSet$(VFLG$lblDistributor);
        VFLG$lblDistributor |= 0x200;
        VFLG$lblDistributor |= 0x18;
        $lblDistributor = varNewValue$;
        return $lblDistributor;
    }

    public TextBox get$txtDistributor() {
        return $txtDistributor;
    }

    public TextBox set$txtDistributor(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDistributor);
        VFLG$txtDistributor |= 0x200;
        VFLG$txtDistributor |= 0x18;
        $txtDistributor = varNewValue$;
        return $txtDistributor;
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

    public Label get$lblDetails() {
        return $lblDetails;
    }

    public Label set$lblDetails(Label varNewValue$) {
        restrictSet$(VFLG$lblDetails);
        VFLG$lblDetails |= 0x200;
        VFLG$lblDetails |= 0x18;
        $lblDetails = varNewValue$;
        return $lblDetails;
    }

    public TextBox get$txtDetails() {
        return $txtDetails;
    }

    public TextBox set$txtDetails(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDetails);
        VFLG$txtDetails |= 0x200;
        VFLG$txtDetails |= 0x18;
        $txtDetails = varNewValue$;
        return $txtDetails;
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
     * Replacing the alert here changes the instance that FXinfo and FXalert use. Any old alert
     * nodes already in panelAlert stay until the next showAlertbox clears them.
     */
    public CustomAlert set$CustomAlert(CustomAlert varNewValue$) {
        restrictSet$(VFLG$CustomAlert);
        VFLG$CustomAlert |= 0x200;
        VFLG$CustomAlert |= 0x18;
        $CustomAlert = varNewValue$;
        return $CustomAlert;
    }

    /**
     * Builds one slot's default, only when varTestBits$(varNum$, 56, 8) passes. The case is picked
     * by slot number, not by its place in the switch; unknown numbers go to FXBase.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case VOFF$CustomAlert:
                    // Uses the full constructor, so the alert builds its own panel at once and is
                    // ready for ShowInfo and ShowAlert.
                    $CustomAlert = new CustomAlert();
                    return;
                case VOFF$lblTitle: {
                    // Labels here use a three-entry map (layoutX, layoutY, text), so text is case
                    // 3 rather than case 4 as in CustomAlert. Captions sit at x 20, and from y 50
                    // downward each row is 35 below the previous one.
                    Label lblTitle = new Label(true);
                    lblTitle.initVars$();
                    lblTitle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblTitle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblTitle.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblTitle.count$();
                    short[] map = GETMAP$Label();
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
                                // The title is the only row at y 10, above the note-number row at
                                // y 50.
                                lblTitle.set$text("Debit Note");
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
                case VOFF$lblNoteNo: {
                    Label lblNoteNo = new Label(true);
                    lblNoteNo.initVars$();
                    lblNoteNo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblNoteNo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblNoteNo.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblNoteNo.count$();
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        lblNoteNo.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblNoteNo.set$layoutX(20F);
                                break;
                            case 2:
                                lblNoteNo.set$layoutY(50F);
                                break;
                            case 3:
                                lblNoteNo.set$text("Debit Note No");
                                break;
                            default:
                                lblNoteNo.applyDefaults$(i);
                                break;
                        }
                    }
                    lblNoteNo.complete$();
                    $lblNoteNo = lblNoteNo;
                    return;
                }
                case VOFF$lblNoteNoValue: {
                    // Starts empty. reset fills it with the number from the auto-increment call,
                    // and save refuses to run while it is blank.
                    Label lblNoteNoValue = new Label(true);
                    lblNoteNoValue.initVars$();
                    lblNoteNoValue.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblNoteNoValue.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblNoteNoValue.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblNoteNoValue.count$();
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        lblNoteNoValue.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                // Value labels and input fields line up at x 140, to the right of
                                // their captions.
                                lblNoteNoValue.set$layoutX(140F);
                                break;
                            case 2:
                                lblNoteNoValue.set$layoutY(50F);
                                break;
                            case 3:
                                lblNoteNoValue.set$text("");
                                break;
                            default:
                                lblNoteNoValue.applyDefaults$(i);
                                break;
                        }
                    }
                    lblNoteNoValue.complete$();
                    $lblNoteNoValue = lblNoteNoValue;
                    return;
                }
                case VOFF$lblOption: {
                    Label lblOption = new Label(true);
                    lblOption.initVars$();
                    lblOption.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblOption.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblOption.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblOption.count$();
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        lblOption.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblOption.set$layoutX(20F);
                                break;
                            case 2:
                                lblOption.set$layoutY(85F);
                                break;
                            case 3:
                                lblOption.set$text("Debit Note Type");
                                break;
                            default:
                                lblOption.applyDefaults$(i);
                                break;
                        }
                    }
                    lblOption.complete$();
                    $lblOption = lblOption;
                    return;
                }
                case VOFF$chOption: {
                    // These are the two types offered. save stores the chosen item's string as the
                    // credit option, so changing these texts changes what is saved.
                    ChoiceBox chOption = new ChoiceBox(true);
                    chOption.initVars$();
                    ObjectArraySequence<Object> items = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    items.add("Purchase Return");
                    items.add("Distributor");
                    chOption.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    chOption.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    // The items slot is marked with bits 136 and filled through Sequences.set in
                    // case 3, the same pattern used for panel content.
                    chOption.varChangeBits$(ChoiceBox.VOFF$items, -1, 136);
                    int count = chOption.count$();
                    short[] map = GETMAP$ChoiceBox();
                    for (int i = 0; i < count; i++) {
                        chOption.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                chOption.set$layoutX(140F);
                                break;
                            case 2:
                                chOption.set$layoutY(85F);
                                break;
                            case 3:
                                Sequences.set(chOption, ChoiceBox.VOFF$items, items);
                                break;
                            default:
                                chOption.applyDefaults$(i);
                                break;
                        }
                    }
                    chOption.complete$();
                    $chOption = chOption;
                    return;
                }
                case VOFF$lblInvoice: {
                    Label lblInvoice = new Label(true);
                    lblInvoice.initVars$();
                    lblInvoice.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblInvoice.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblInvoice.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblInvoice.count$();
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        lblInvoice.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblInvoice.set$layoutX(20F);
                                break;
                            case 2:
                                lblInvoice.set$layoutY(120F);
                                break;
                            case 3:
                                lblInvoice.set$text("Invoice No");
                                break;
                            default:
                                lblInvoice.applyDefaults$(i);
                                break;
                        }
                    }
                    lblInvoice.complete$();
                    $lblInvoice = lblInvoice;
                    return;
                }
                case VOFF$txtInvoice: {
                    // Text boxes map only layoutX and layoutY, so their text and every other slot
                    // take the TextBox defaults.
                    TextBox txtInvoice = new TextBox(true);
                    txtInvoice.initVars$();
                    txtInvoice.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    txtInvoice.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    int count = txtInvoice.count$();
                    short[] map = GETMAP$TextBox();
                    for (int i = 0; i < count; i++) {
                        txtInvoice.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                txtInvoice.set$layoutX(140F);
                                break;
                            case 2:
                                txtInvoice.set$layoutY(120F);
                                break;
                            default:
                                txtInvoice.applyDefaults$(i);
                                break;
                        }
                    }
                    txtInvoice.complete$();
                    $txtInvoice = txtInvoice;
                    return;
                }
                case VOFF$lblDistributor: {
                    Label lblDistributor = new Label(true);
                    lblDistributor.initVars$();
                    lblDistributor.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblDistributor.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblDistributor.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblDistributor.count$();
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        lblDistributor.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblDistributor.set$layoutX(20F);
                                break;
                            case 2:
                                lblDistributor.set$layoutY(155F);
                                break;
                            case 3:
                                lblDistributor.set$text("Distributor Name");
                                break;
                            default:
                                lblDistributor.applyDefaults$(i);
                                break;
                        }
                    }
                    lblDistributor.complete$();
                    $lblDistributor = lblDistributor;
                    return;
                }
                case VOFF$txtDistributor: {
                    TextBox txtDistributor = new TextBox(true);
                    txtDistributor.initVars$();
                    txtDistributor.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    txtDistributor.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    int count = txtDistributor.count$();
                    short[] map = GETMAP$TextBox();
                    for (int i = 0; i < count; i++) {
                        txtDistributor.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                txtDistributor.set$layoutX(140F);
                                break;
                            case 2:
                                txtDistributor.set$layoutY(155F);
                                break;
                            default:
                                txtDistributor.applyDefaults$(i);
                                break;
                        }
                    }
                    txtDistributor.complete$();
                    $txtDistributor = txtDistributor;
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
                case VOFF$txtAmount: {
                    // Free text. amount() turns it into a number only when Save is pressed.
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
                case VOFF$lblDetails: {
                    Label lblDetails = new Label(true);
                    lblDetails.initVars$();
                    lblDetails.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblDetails.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblDetails.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblDetails.count$();
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        lblDetails.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblDetails.set$layoutX(20F);
                                break;
                            case 2:
                                lblDetails.set$layoutY(225F);
                                break;
                            case 3:
                                lblDetails.set$text("Details");
                                break;
                            default:
                                lblDetails.applyDefaults$(i);
                                break;
                        }
                    }
                    lblDetails.complete$();
                    $lblDetails = lblDetails;
                    return;
                }
                case VOFF$txtDetails: {
                    // Optional remarks, sent trimmed as the model's details. An empty box does not
                    // stop a save.
                    TextBox txtDetails = new TextBox(true);
                    txtDetails.initVars$();
                    txtDetails.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    txtDetails.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    int count = txtDetails.count$();
                    short[] map = GETMAP$TextBox();
                    for (int i = 0; i < count; i++) {
                        txtDetails.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                txtDetails.set$layoutX(140F);
                                break;
                            case 2:
                                txtDetails.set$layoutY(225F);
                                break;
                            default:
                                txtDetails.applyDefaults$(i);
                                break;
                        }
                    }
                    txtDetails.complete$();
                    $txtDetails = txtDetails;
                    return;
                }
                case VOFF$btnSave: {
                    // Save sits at (140, 270) and calls save through Function0 number FCNT$ + 0.
                    // Reset sits at (240, 270) and uses FCNT$ + 1.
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
                case VOFF$panelAlert: {
                    // The alert panel starts hidden and empty. showAlertbox fills it with the
                    // CustomAlert's panel and makes it visible.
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
                case VOFF$panel: {
                    Panel panel = new Panel(true);
                    panel.initVars$();
                    // The main panel holds slots 0 to 15 in slot order, read through the getters,
                    // so those children must already exist. CustomAlert is left out because its
                    // nodes are added to panelAlert later.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(16, TypeInfo.getTypeInfo());
                    content.add(get$lblTitle());
                    content.add(get$lblNoteNo());
                    content.add(get$lblNoteNoValue());
                    content.add(get$lblOption());
                    content.add(get$chOption());
                    content.add(get$lblInvoice());
                    content.add(get$txtInvoice());
                    content.add(get$lblDistributor());
                    content.add(get$txtDistributor());
                    content.add(get$lblAmount());
                    content.add(get$txtAmount());
                    content.add(get$lblDetails());
                    content.add(get$txtDetails());
                    content.add(get$btnSave());
                    content.add(get$btnReset());
                    content.add(get$panelAlert());
                    // Only content is marked and set here. The main panel's visible slot has no
                    // case and keeps the Panel default, unlike panelAlert, which is set hidden.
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
     * Generic read by slot number; it returns the same field as each named getter.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case VOFF$lblTitle:
                return get$lblTitle();
            case VOFF$lblNoteNo:
                return get$lblNoteNo();
            case VOFF$lblNoteNoValue:
                return get$lblNoteNoValue();
            case VOFF$lblOption:
                return get$lblOption();
            case VOFF$chOption:
                return get$chOption();
            case VOFF$lblInvoice:
                return get$lblInvoice();
            case VOFF$txtInvoice:
                return get$txtInvoice();
            case VOFF$lblDistributor:
                return get$lblDistributor();
            case VOFF$txtDistributor:
                return get$txtDistributor();
            case VOFF$lblAmount:
                return get$lblAmount();
            case VOFF$txtAmount:
                return get$txtAmount();
            case VOFF$lblDetails:
                return get$lblDetails();
            case VOFF$txtDetails:
                return get$txtDetails();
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
     * Clears clearBits$, then sets setBits$ on the slot's flag word and returns the new value. In
     * applyDefaults$, varChangeBits$(i, 0, 8) on a child keeps its bits and adds 8, so flags 1
     * become 9.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case VOFF$lblTitle:
                return VFLG$lblTitle = (short) (VFLG$lblTitle & ~clearBits$ | setBits$);
            case VOFF$lblNoteNo:
                return VFLG$lblNoteNo = (short) (VFLG$lblNoteNo & ~clearBits$ | setBits$);
            case VOFF$lblNoteNoValue:
                return VFLG$lblNoteNoValue = (short) (VFLG$lblNoteNoValue & ~clearBits$ | setBits$);
            case VOFF$lblOption:
                return VFLG$lblOption = (short) (VFLG$lblOption & ~clearBits$ | setBits$);
            case VOFF$chOption:
                return VFLG$chOption = (short) (VFLG$chOption & ~clearBits$ | setBits$);
            case VOFF$lblInvoice:
                return VFLG$lblInvoice = (short) (VFLG$lblInvoice & ~clearBits$ | setBits$);
            case VOFF$txtInvoice:
                return VFLG$txtInvoice = (short) (VFLG$txtInvoice & ~clearBits$ | setBits$);
            case VOFF$lblDistributor:
                return VFLG$lblDistributor = (short) (VFLG$lblDistributor & ~clearBits$ | setBits$);
            case VOFF$txtDistributor:
                return VFLG$txtDistributor = (short) (VFLG$txtDistributor & ~clearBits$ | setBits$);
            case VOFF$lblAmount:
                return VFLG$lblAmount = (short) (VFLG$lblAmount & ~clearBits$ | setBits$);
            case VOFF$txtAmount:
                return VFLG$txtAmount = (short) (VFLG$txtAmount & ~clearBits$ | setBits$);
            case VOFF$lblDetails:
                return VFLG$lblDetails = (short) (VFLG$lblDetails & ~clearBits$ | setBits$);
            case VOFF$txtDetails:
                return VFLG$txtDetails = (short) (VFLG$txtDetails & ~clearBits$ | setBits$);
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
     * Number 0 runs save and number 1 runs reset, both returning null. Other numbers go to FXBase.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0:
                save();
                return null;
            case 1:
                reset();
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Makes the bare object, then runs initialize$(true), which builds the slots.
     */
    public DebitNote() {
        this(false);
        initialize$(true);
    }

    /**
     * Only calls super and does no setup of its own.
     */
    public DebitNote(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a new one-element sequence holding the main panel.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }


    // Shows an information message in the alert panel
    @ScriptPrivate
    public void FXinfo(String msg) {
        // The form name is always "Debit Note". showAlertbox runs even when the alert is null, and
        // in that case it inserts an empty sequence.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Debit Note", msg);
        }
        showAlertbox();
    }

    // Shows a saved / updated / deleted message in the alert panel
    @ScriptPrivate
    public void FXalert(int type) {
        // Type 0 gives "Data Saved Successfully"; CustomAlert.ShowAlert maps the other codes.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Debit Note", type);
        }
        showAlertbox();
    }

    // Puts the alert box into the alert panel and shows it
    @ScriptPrivate
    public void showAlertbox() {
        // The alert panel is made visible before its content is replaced.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Removing the old content first means each call leaves only the alert's panel inside,
            // rather than adding it again next to the copy already there.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // With no alert, the insert gets an empty sequence, which leaves the panel visible but
            // empty.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            // The alert's own panel starts hidden, so this show() is what makes its nodes appear.
            get$CustomAlert().show();
        }
    }

    // Text of a text box, trimmed; empty when the box is missing
    @ScriptPrivate
    public String text(TextBox box) {
        // For example, "  12.50 " gives "12.50". A null box or null text gives "".
        String value = box != null ? box.get$text() : null;
        return value != null ? value.trim() : "";
    }

    // Empties a text box
    @ScriptPrivate
    public void clear(TextBox box) {
        // A null box is skipped.
        if (box != null) {
            box.set$text("");
        }
    }

    // The amount typed in a text box, or -1 when it is not a number
    @ScriptPrivate
    public double amount(TextBox box) {
        // For example, "250" gives 250.0, while "" or "abc" give -1. A caller must therefore treat
        // any result at or below zero as invalid, as save does.
        try {
            return Double.parseDouble(text(box));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Runs reset, so the next note number is loaded when the screen first starts.
     */
    @Public
    public void StartUp() {
        reset();
    }

    // Empties the form and shows the next debit note number
    @Public
    public void reset() {
        // The fields are cleared before the number is fetched, so the form is blank even if the
        // fetch fails.
        clear(get$txtInvoice());
        clear(get$txtDistributor());
        clear(get$txtAmount());
        clear(get$txtDetails());
        if (get$chOption() != null) {
            // Clears the type choice so the user picks it again for the next note.
            get$chOption().set$selectedIndex(-1);
        }
        try {
            CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            // Asks for the next number under the key "DebitNotes", with today's date in dd-MM-yyyy
            // and the current shop id. A null reply shows as an empty label.
            String autoNo = commonController.getAutoIncrement(DateUtils.now("dd-MM-yyyy"), "DebitNotes", ShopUserInfo.shopid);
            if (get$lblNoteNoValue() != null) {
                get$lblNoteNoValue().set$text(autoNo != null ? autoNo : "");
            }
        } catch (Exception e) {
            log.debug("Class : DebitNote  Method : reset()   = " + e.getMessage());
            // Any failure blanks the label, which save treats as no number and refuses to save.
            if (get$lblNoteNoValue() != null) {
                get$lblNoteNoValue().set$text("");
            }
            // When reset runs right after a successful save, this message replaces the saved
            // message in the same alert box.
            FXinfo("Debit Note No could not be loaded. Please press Reset.");
        }
    }

    /**
     * The checks run in a fixed order and stop at the first failure, each with one message: type
     * chosen, distributor given, amount above zero, note number loaded. The invoice number is
     * optional.
     */
    @ScriptPrivate
    public void save() {
        // All inputs are read up front. text() trims, so a distributor made only of spaces counts
        // as empty.
        Object option = get$chOption() != null ? get$chOption().get$selectedItem() : null;
        String invoice = text(get$txtInvoice());
        String distributor = text(get$txtDistributor());
        double amount = amount(get$txtAmount());
        if (option == null) {
            FXinfo("Please select the Debit Note Type.");
            return;
        }
        if (distributor.equals("")) {
            FXinfo("Please enter the Distributor Name.");
            return;
        }
        // Catches both a non-number, which amount() returns as -1, and a zero or negative entry.
        if (amount <= 0) {
            FXinfo("Please enter a valid Amount.");
            return;
        }
        String noteNo = get$lblNoteNoValue() != null ? get$lblNoteNoValue().get$text() : null;
        // A blank number means reset could not load one, so saving is refused until Reset
        // succeeds.
        if (noteNo == null || noteNo.trim().equals("")) {
            FXinfo("Debit Note No could not be loaded. Please press Reset.");
            return;
        }
        try {
            CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            // Applies only when an invoice number is given. The amount may equal the invoice total
            // but not exceed it: with a total of 1000, 1000 is accepted and 1000.01 is refused.
            if (!invoice.equals("")) {
                double invoiceAmount = commonController.DistTotAmt(invoice, distributor, ShopUserInfo.shopid);
                if (amount > invoiceAmount) {
                    FXinfo("DebitNote amount cannot be greater than Invoice Amount");
                    return;
                }
            }
            // The debit note travels in a CreditNoteModel, with its credit-named fields holding
            // the debit data.
            CreditNoteModel model = new CreditNoteModel();
            // The number is taken from the label as shown, without trimming.
            model.setCreditNoteNumber(get$lblNoteNoValue() != null ? get$lblNoteNoValue().get$text() : "");
            // The record date uses yyyy-MM-dd, a different pattern from the dd-MM-yyyy date sent
            // for numbering in reset.
            model.setCreditDate(DateUtils.now("yyyy-MM-dd"));
            model.setCreditOption(String.valueOf(option));
            model.setInvoiceOrBillNumber(invoice);
            model.setName(distributor);
            model.setAmount(amount);
            model.setDetails(text(get$txtDetails()));
            model.setShopId(ShopUserInfo.shopid);
            // The stub type is written with its full package because this screen class has the
            // same simple name.
            com.evtato.probilz.implementation.DebitNote debitNoteController =
                    (com.evtato.probilz.implementation.DebitNote) RegistryFactory.getClientStub("DebitNoteStub");
            Object saved = debitNoteController.createRecord(model);
            // Only Boolean.TRUE counts as saved. false, null or any other reply shows the failure
            // message.
            if (Boolean.TRUE.equals(saved)) {
                // The success alert comes before reset, so the form clears and the next number
                // loads while the message is still up.
                FXalert(0);
                reset();
            } else {
                FXinfo("Data not Saved Successfully");
            }
        } catch (Exception e) {
            // Any exception from the stubs, including the invoice-total lookup, ends in the same
            // failure message, with details only in the debug log.
            log.debug("Class : DebitNote  Method : save()   = " + e.getMessage());
            FXinfo("Data not Saved Successfully");
        }
    }

    private static short[] MAP$Button;

    /**
     * Maps are built on first use and cached in static fields. Each list's order sets the case
     * numbers in its switches; for buttons that is layoutX 1, layoutY 2, text 3, action 4.
     */
    public static short[] GETMAP$Button() {
        return MAP$Button != null ? MAP$Button
                : (MAP$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] { Node.VOFF$layoutX, Node.VOFF$layoutY, Button.VOFF$text, Button.VOFF$action }));
    }

    private static short[] MAP$ChoiceBox;

    public static short[] GETMAP$ChoiceBox() {
        // Gives layoutX 1, layoutY 2 and items 3 in the choice-box switch.
        return MAP$ChoiceBox != null ? MAP$ChoiceBox
                : (MAP$ChoiceBox = FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[] { Node.VOFF$layoutX, Node.VOFF$layoutY, ChoiceBox.VOFF$items }));
    }

    private static short[] MAP$Label;

    public static short[] GETMAP$Label() {
        // Unlike CustomAlert's label map, this one has no visible entry, so text is case 3.
        return MAP$Label != null ? MAP$Label
                : (MAP$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Node.VOFF$layoutX, Node.VOFF$layoutY, Label.VOFF$text }));
    }

    private static short[] MAP$Panel;

    public static short[] GETMAP$Panel() {
        // Gives visible 1 and content 2. The main panel handles only case 2; panelAlert handles
        // both.
        return MAP$Panel != null ? MAP$Panel
                : (MAP$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Node.VOFF$visible, Container.VOFF$content }));
    }

    private static short[] MAP$TextBox;

    public static short[] GETMAP$TextBox() {
        // With only two entries, every other TextBox slot falls to the default branch of the
        // text-box switches.
        return MAP$TextBox != null ? MAP$TextBox
                : (MAP$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] { Node.VOFF$layoutX, Node.VOFF$layoutY }));
    }

}
