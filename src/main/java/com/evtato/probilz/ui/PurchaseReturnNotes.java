/*
 * Debit note of a purchase return, shown by PurchaseReturn ("show the debit note"). setValues gets the
 * note number, date, distributor, invoice number, amount, details and a flag ("1" when the note is
 * saved already); Save writes the note with its details through DebitNoteStub (createRecord for a new
 * note, updateRecord for a saved one) and Close hides it. PurchaseReturn depends on the panel through
 * slot 67 (VOFF$panel), the number the notes view has in its generated code; slots 14 to 66 are not used.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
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
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.CreditNoteModel;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.ShopUserInfo;
import static com.evtato.probilz.util.ObjectLiteral.literal;

/**
 * Holds fifteen slots, 0 to 13 and 67, with setters that notify dependents through their
 * invalidate methods. Two string slots carry data: noteAmount holds the raw amount for saving, and
 * noteFlag chooses between creating and updating the note. Save and Close reach saveNote and Hide
 * through invoke$ numbers 0 and 1. A failed save shows its message in CustomAlert, placed inside
 * panelAlert.
 */
@Public
public class PurchaseReturnNotes extends FXBase implements FXObject {
    /**
     * The count is 68 rather than 15 so that slot 67 falls below it. VCNT$() and count$() return
     * the same number.
     */
    private static int VCNT$ = 68;
    public static final int VOFF$log = 0;
    public static final int VOFF$noteFlag = 1;
    public static final int VOFF$labelTitle = 2;
    public static final int VOFF$lblNoteNo = 3;
    public static final int VOFF$lblDate = 4;
    public static final int VOFF$lblSupplier = 5;
    public static final int VOFF$lblInvoiceNo = 6;
    public static final int VOFF$lblAmount = 7;
    public static final int VOFF$txtDetails = 8;
    public static final int VOFF$btnSave = 9;
    public static final int VOFF$btnClose = 10;
    public static final int VOFF$CustomAlert = 11;
    public static final int VOFF$panelAlert = 12;
    public static final int VOFF$noteAmount = 13;
    public static final int VOFF$panel = 67;
    public short VFLG$log = 1;
    public short VFLG$noteFlag = 1;
    public short VFLG$labelTitle = 1;
    public short VFLG$lblNoteNo = 1;
    public short VFLG$lblDate = 1;
    public short VFLG$lblSupplier = 1;
    public short VFLG$lblInvoiceNo = 1;
    public short VFLG$lblAmount = 1;
    public short VFLG$txtDetails = 1;
    public short VFLG$btnSave = 1;
    public short VFLG$btnClose = 1;
    public short VFLG$CustomAlert = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$noteAmount = 1;
    public short VFLG$panel = 1;
    private static int FCNT$ = 0;

    @ScriptPrivate
    @SourceName("log")
    public Logger $log;
    /**
     * The value "1" makes Save update a stored note; any other value, including the starting "0",
     * makes Save create one. saveNote sets it to "1" after a save that succeeds.
     */
    @Public
    @SourceName("noteFlag")
    public String $noteFlag = "0";
    @Public
    @SourceName("labelTitle")
    public Label $labelTitle;
    @Public
    @SourceName("lblNoteNo")
    public Label $lblNoteNo;
    @Public
    @SourceName("lblDate")
    public Label $lblDate;
    @Public
    @SourceName("lblSupplier")
    public Label $lblSupplier;
    @Public
    @SourceName("lblInvoiceNo")
    public Label $lblInvoiceNo;
    @Public
    @SourceName("lblAmount")
    public Label $lblAmount;
    @Public
    @SourceName("txtDetails")
    public TextBox $txtDetails;
    @Public
    @SourceName("btnSave")
    public Button $btnSave;
    @Public
    @SourceName("btnClose")
    public Button $btnClose;
    @ScriptPrivate
    @SourceName("CustomAlert")
    public CustomAlert $CustomAlert;
    @Public
    @SourceName("panelAlert")
    public Panel $panelAlert;
    /**
     * The amount exactly as passed in, without the "Amount : " prefix that lblAmount shows, so
     * saveNote can parse it. It starts empty, and empty saves as 0.0.
     */
    @Public
    @SourceName("noteAmount")
    public String $noteAmount = "";
    @Public
    @SourceName("panel")
    public Panel $panel;

    public static int VCNT$() {
        return 68;
    }

    public int count$() {
        return 68;
    }

    /**
     * Two functions: number 0 is Save and number 1 is Close.
     */
    public static int FCNT$() {
        return 2;
    }

    public PurchaseReturnNotes() {
        this(false);
        initialize$(true);
    }

    public PurchaseReturnNotes(boolean dummy) {
        super(dummy);
    }

    public Logger get$log() {
        return $log;
    }

    /**
     * Same store-and-notify steps as the other object setters. A different object, or a first set,
     * runs invalidate with 97, stores the value, runs invalidate with 94, and then the state bits
     * go back to 1.
     */
    public Logger set$log(Logger varNewValue$) {
        Logger varOldValue$ = $log;
        int varFlags$ = VFLG$log;
        VFLG$log |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$log(97);
            $log = varNewValue$;
            invalidate$log(94);
        }
        VFLG$log = (short) (VFLG$log & ~7 | 1);
        return $log;
    }

    /**
     * Every invalidate method here works the same way. The state bits move to phase >> 4, and
     * dependents are notified with phase & ~0x22, but only when the current state bits are a
     * subset of phase.
     */
    public void invalidate$log(int phase$) {
        int varState$ = VFLG$log & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$log = (short) (VFLG$log & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$log, phase$ & ~0x22);
        }
    }

    public String get$noteFlag() {
        return $noteFlag;
    }

    public String set$noteFlag(String varNewValue$) {
        String varOldValue$ = $noteFlag;
        int varFlags$ = VFLG$noteFlag;
        VFLG$noteFlag |= 0x18;
        // Compares with Checks.equals rather than !=, so an equal string set again after the first
        // set neither stores nor notifies. For example, setting "1" and then "1" notifies only
        // once.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$noteFlag(97);
            $noteFlag = varNewValue$;
            invalidate$noteFlag(94);
        }
        VFLG$noteFlag = (short) (VFLG$noteFlag & ~7 | 1);
        return $noteFlag;
    }

    public void invalidate$noteFlag(int phase$) {
        int varState$ = VFLG$noteFlag & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$noteFlag = (short) (VFLG$noteFlag & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$noteFlag, phase$ & ~0x22);
        }
    }

    public Label get$labelTitle() {
        return $labelTitle;
    }

    public Label set$labelTitle(Label varNewValue$) {
        Label varOldValue$ = $labelTitle;
        int varFlags$ = VFLG$labelTitle;
        VFLG$labelTitle |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$labelTitle(97);
            $labelTitle = varNewValue$;
            invalidate$labelTitle(94);
        }
        VFLG$labelTitle = (short) (VFLG$labelTitle & ~7 | 1);
        return $labelTitle;
    }

    public void invalidate$labelTitle(int phase$) {
        int varState$ = VFLG$labelTitle & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$labelTitle = (short) (VFLG$labelTitle & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$labelTitle, phase$ & ~0x22);
        }
    }

    public Label get$lblNoteNo() {
        return $lblNoteNo;
    }

    public Label set$lblNoteNo(Label varNewValue$) {
        Label varOldValue$ = $lblNoteNo;
        int varFlags$ = VFLG$lblNoteNo;
        VFLG$lblNoteNo |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$lblNoteNo(97);
            $lblNoteNo = varNewValue$;
            invalidate$lblNoteNo(94);
        }
        VFLG$lblNoteNo = (short) (VFLG$lblNoteNo & ~7 | 1);
        return $lblNoteNo;
    }

    public void invalidate$lblNoteNo(int phase$) {
        int varState$ = VFLG$lblNoteNo & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$lblNoteNo = (short) (VFLG$lblNoteNo & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$lblNoteNo, phase$ & ~0x22);
        }
    }

    public Label get$lblDate() {
        return $lblDate;
    }

    public Label set$lblDate(Label varNewValue$) {
        Label varOldValue$ = $lblDate;
        int varFlags$ = VFLG$lblDate;
        VFLG$lblDate |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$lblDate(97);
            $lblDate = varNewValue$;
            invalidate$lblDate(94);
        }
        VFLG$lblDate = (short) (VFLG$lblDate & ~7 | 1);
        return $lblDate;
    }

    public void invalidate$lblDate(int phase$) {
        int varState$ = VFLG$lblDate & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$lblDate = (short) (VFLG$lblDate & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$lblDate, phase$ & ~0x22);
        }
    }

    public Label get$lblSupplier() {
        return $lblSupplier;
    }

    public Label set$lblSupplier(Label varNewValue$) {
        Label varOldValue$ = $lblSupplier;
        int varFlags$ = VFLG$lblSupplier;
        VFLG$lblSupplier |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$lblSupplier(97);
            $lblSupplier = varNewValue$;
            invalidate$lblSupplier(94);
        }
        VFLG$lblSupplier = (short) (VFLG$lblSupplier & ~7 | 1);
        return $lblSupplier;
    }

    public void invalidate$lblSupplier(int phase$) {
        int varState$ = VFLG$lblSupplier & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$lblSupplier = (short) (VFLG$lblSupplier & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$lblSupplier, phase$ & ~0x22);
        }
    }

    public Label get$lblInvoiceNo() {
        return $lblInvoiceNo;
    }

    public Label set$lblInvoiceNo(Label varNewValue$) {
        Label varOldValue$ = $lblInvoiceNo;
        int varFlags$ = VFLG$lblInvoiceNo;
        VFLG$lblInvoiceNo |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$lblInvoiceNo(97);
            $lblInvoiceNo = varNewValue$;
            invalidate$lblInvoiceNo(94);
        }
        VFLG$lblInvoiceNo = (short) (VFLG$lblInvoiceNo & ~7 | 1);
        return $lblInvoiceNo;
    }

    public void invalidate$lblInvoiceNo(int phase$) {
        int varState$ = VFLG$lblInvoiceNo & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$lblInvoiceNo = (short) (VFLG$lblInvoiceNo & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$lblInvoiceNo, phase$ & ~0x22);
        }
    }

    public Label get$lblAmount() {
        return $lblAmount;
    }

    public Label set$lblAmount(Label varNewValue$) {
        Label varOldValue$ = $lblAmount;
        int varFlags$ = VFLG$lblAmount;
        VFLG$lblAmount |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$lblAmount(97);
            $lblAmount = varNewValue$;
            invalidate$lblAmount(94);
        }
        VFLG$lblAmount = (short) (VFLG$lblAmount & ~7 | 1);
        return $lblAmount;
    }

    public void invalidate$lblAmount(int phase$) {
        int varState$ = VFLG$lblAmount & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$lblAmount = (short) (VFLG$lblAmount & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$lblAmount, phase$ & ~0x22);
        }
    }

    public TextBox get$txtDetails() {
        return $txtDetails;
    }

    public TextBox set$txtDetails(TextBox varNewValue$) {
        TextBox varOldValue$ = $txtDetails;
        int varFlags$ = VFLG$txtDetails;
        VFLG$txtDetails |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$txtDetails(97);
            $txtDetails = varNewValue$;
            invalidate$txtDetails(94);
        }
        VFLG$txtDetails = (short) (VFLG$txtDetails & ~7 | 1);
        return $txtDetails;
    }

    public void invalidate$txtDetails(int phase$) {
        int varState$ = VFLG$txtDetails & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$txtDetails = (short) (VFLG$txtDetails & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$txtDetails, phase$ & ~0x22);
        }
    }

    public Button get$btnSave() {
        return $btnSave;
    }

    public Button set$btnSave(Button varNewValue$) {
        Button varOldValue$ = $btnSave;
        int varFlags$ = VFLG$btnSave;
        VFLG$btnSave |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$btnSave(97);
            $btnSave = varNewValue$;
            invalidate$btnSave(94);
        }
        VFLG$btnSave = (short) (VFLG$btnSave & ~7 | 1);
        return $btnSave;
    }

    public void invalidate$btnSave(int phase$) {
        int varState$ = VFLG$btnSave & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$btnSave = (short) (VFLG$btnSave & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$btnSave, phase$ & ~0x22);
        }
    }

    public Button get$btnClose() {
        return $btnClose;
    }

    public Button set$btnClose(Button varNewValue$) {
        Button varOldValue$ = $btnClose;
        int varFlags$ = VFLG$btnClose;
        VFLG$btnClose |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$btnClose(97);
            $btnClose = varNewValue$;
            invalidate$btnClose(94);
        }
        VFLG$btnClose = (short) (VFLG$btnClose & ~7 | 1);
        return $btnClose;
    }

    public void invalidate$btnClose(int phase$) {
        int varState$ = VFLG$btnClose & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$btnClose = (short) (VFLG$btnClose & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$btnClose, phase$ & ~0x22);
        }
    }

    public CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public CustomAlert set$CustomAlert(CustomAlert varNewValue$) {
        CustomAlert varOldValue$ = $CustomAlert;
        int varFlags$ = VFLG$CustomAlert;
        VFLG$CustomAlert |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$CustomAlert(97);
            $CustomAlert = varNewValue$;
            invalidate$CustomAlert(94);
        }
        VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~7 | 1);
        return $CustomAlert;
    }

    public void invalidate$CustomAlert(int phase$) {
        int varState$ = VFLG$CustomAlert & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$CustomAlert, phase$ & ~0x22);
        }
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        Panel varOldValue$ = $panelAlert;
        int varFlags$ = VFLG$panelAlert;
        VFLG$panelAlert |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelAlert(97);
            $panelAlert = varNewValue$;
            invalidate$panelAlert(94);
        }
        VFLG$panelAlert = (short) (VFLG$panelAlert & ~7 | 1);
        return $panelAlert;
    }

    public void invalidate$panelAlert(int phase$) {
        int varState$ = VFLG$panelAlert & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelAlert = (short) (VFLG$panelAlert & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$panelAlert, phase$ & ~0x22);
        }
    }

    public String get$noteAmount() {
        return $noteAmount;
    }

    public String set$noteAmount(String varNewValue$) {
        String varOldValue$ = $noteAmount;
        int varFlags$ = VFLG$noteAmount;
        VFLG$noteAmount |= 0x18;
        // Compares by Checks.equals, like noteFlag's setter, so passing the same amount again does
        // not notify dependents.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$noteAmount(97);
            $noteAmount = varNewValue$;
            invalidate$noteAmount(94);
        }
        VFLG$noteAmount = (short) (VFLG$noteAmount & ~7 | 1);
        return $noteAmount;
    }

    public void invalidate$noteAmount(int phase$) {
        int varState$ = VFLG$noteAmount & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$noteAmount = (short) (VFLG$noteAmount & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$noteAmount, phase$ & ~0x22);
        }
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        Panel varOldValue$ = $panel;
        int varFlags$ = VFLG$panel;
        VFLG$panel |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panel(97);
            $panel = varNewValue$;
            invalidate$panel(94);
        }
        VFLG$panel = (short) (VFLG$panel & ~7 | 1);
        return $panel;
    }

    public void invalidate$panel(int phase$) {
        int varState$ = VFLG$panel & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panel = (short) (VFLG$panel & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$panel, phase$ & ~0x22);
        }
    }


    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0: {
                    // A direct field write, so invalidate$log does not run for this default.
                    $log = Logger.getLogger(PurchaseReturnNotes.class, "PurchaseReturnNotes");
                    return;
                }
                case 1: {
                    set$noteFlag("0");
                    return;
                }
                case 2: {
                    set$labelTitle(literal(new Label(true), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text},
                            new Object[]{20F, 10F, "Debit Note"}));
                    return;
                }
                case 3: {
                    set$lblNoteNo(literal(new Label(true), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text},
                            new Object[]{20F, 40F, ""}));
                    return;
                }
                case 4: {
                    set$lblDate(literal(new Label(true), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text},
                            new Object[]{250F, 40F, ""}));
                    return;
                }
                case 5: {
                    set$lblSupplier(literal(new Label(true), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text},
                            new Object[]{20F, 70F, ""}));
                    return;
                }
                case 6: {
                    set$lblInvoiceNo(literal(new Label(true), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text},
                            new Object[]{20F, 100F, ""}));
                    return;
                }
                case 7: {
                    set$lblAmount(literal(new Label(true), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text},
                            new Object[]{250F, 100F, ""}));
                    return;
                }
                case 8: {
                    // The details box gets only a position here; no text is set until setValues
                    // supplies it.
                    set$txtDetails(literal(new TextBox(true), new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY},
                            new Object[]{20.0F, 130.0F}));
                    return;
                }
                case 9: {
                    set$btnSave(literal(new Button(true), new int[]{Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$text, Button.VOFF$action},
                            new Object[]{120F, 170F, "Save", new Function0(this, FCNT$ + 0)}));
                    return;
                }
                case 10: {
                    set$btnClose(literal(new Button(true), new int[]{Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$text, Button.VOFF$action},
                            new Object[]{200F, 170F, "Close", new Function0(this, FCNT$ + 1)}));
                    return;
                }
                case 11: {
                    // Created with its no-argument constructor; FXinfo fills it with a message and
                    // shows it.
                    $CustomAlert = new CustomAlert();
                    return;
                }
                case 12: {
                    // The alert panel starts hidden and empty; FXinfo fills it with the alert's
                    // nodes.
                    set$panelAlert(literal(new Panel(true), new int[]{Panel.VOFF$visible}, new Object[]{false}));
                    return;
                }
                case 13: {
                    set$noteAmount("");
                    return;
                }
                case 67: {
                    // Ten nodes are read from their fields, so slots 2 to 12 must be built before
                    // slot 67. panelAlert is added last, so whatever it shows is drawn over the
                    // other controls.
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(10, TypeInfo.getTypeInfo());
                    content.add(get$labelTitle());
                    content.add(get$lblNoteNo());
                    content.add(get$lblDate());
                    content.add(get$lblSupplier());
                    content.add(get$lblInvoiceNo());
                    content.add(get$lblAmount());
                    content.add(get$txtDetails());
                    content.add(get$btnSave());
                    content.add(get$btnClose());
                    content.add(get$panelAlert());
                    set$panel(literal(new Panel(true), new int[]{Panel.VOFF$visible, Container.VOFF$content}, new Object[]{false, content}));
                    return;
                }
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // In the chosen slot's flag word, clears clearBits$ and sets setBits$; slots 14 to 66 go
        // to FXBase.
        switch (varNum$) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$noteFlag = (short) (VFLG$noteFlag & ~clearBits$ | setBits$);
            case 2:
                return VFLG$labelTitle = (short) (VFLG$labelTitle & ~clearBits$ | setBits$);
            case 3:
                return VFLG$lblNoteNo = (short) (VFLG$lblNoteNo & ~clearBits$ | setBits$);
            case 4:
                return VFLG$lblDate = (short) (VFLG$lblDate & ~clearBits$ | setBits$);
            case 5:
                return VFLG$lblSupplier = (short) (VFLG$lblSupplier & ~clearBits$ | setBits$);
            case 6:
                return VFLG$lblInvoiceNo = (short) (VFLG$lblInvoiceNo & ~clearBits$ | setBits$);
            case 7:
                return VFLG$lblAmount = (short) (VFLG$lblAmount & ~clearBits$ | setBits$);
            case 8:
                return VFLG$txtDetails = (short) (VFLG$txtDetails & ~clearBits$ | setBits$);
            case 9:
                return VFLG$btnSave = (short) (VFLG$btnSave & ~clearBits$ | setBits$);
            case 10:
                return VFLG$btnClose = (short) (VFLG$btnClose & ~clearBits$ | setBits$);
            case 11:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 12:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 13:
                return VFLG$noteAmount = (short) (VFLG$noteAmount & ~clearBits$ | setBits$);
            case 67:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$noteFlag();
            case 2:
                return get$labelTitle();
            case 3:
                return get$lblNoteNo();
            case 4:
                return get$lblDate();
            case 5:
                return get$lblSupplier();
            case 6:
                return get$lblInvoiceNo();
            case 7:
                return get$lblAmount();
            case 8:
                return get$txtDetails();
            case 9:
                return get$btnSave();
            case 10:
                return get$btnClose();
            case 11:
                return get$CustomAlert();
            case 12:
                return get$panelAlert();
            case 13:
                return get$noteAmount();
            case 67:
                return get$panel();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Casts the value to the slot's type before calling its setter. A value of the wrong type
        // throws a ClassCastException.
        switch (varNum$) {
            case 0:
                set$log((Logger) object$);
                return;
            case 1:
                set$noteFlag((String) object$);
                return;
            case 2:
                set$labelTitle((Label) object$);
                return;
            case 3:
                set$lblNoteNo((Label) object$);
                return;
            case 4:
                set$lblDate((Label) object$);
                return;
            case 5:
                set$lblSupplier((Label) object$);
                return;
            case 6:
                set$lblInvoiceNo((Label) object$);
                return;
            case 7:
                set$lblAmount((Label) object$);
                return;
            case 8:
                set$txtDetails((TextBox) object$);
                return;
            case 9:
                set$btnSave((Button) object$);
                return;
            case 10:
                set$btnClose((Button) object$);
                return;
            case 11:
                set$CustomAlert((CustomAlert) object$);
                return;
            case 12:
                set$panelAlert((Panel) object$);
                return;
            case 13:
                set$noteAmount((String) object$);
                return;
            case 67:
                set$panel((Panel) object$);
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Only the phase reaches the per-slot methods; the sequence positions and length do not
        // apply to these slots.
        switch (varNum$) {
            case 0:
                invalidate$log(phase$);
                return;
            case 1:
                invalidate$noteFlag(phase$);
                return;
            case 2:
                invalidate$labelTitle(phase$);
                return;
            case 3:
                invalidate$lblNoteNo(phase$);
                return;
            case 4:
                invalidate$lblDate(phase$);
                return;
            case 5:
                invalidate$lblSupplier(phase$);
                return;
            case 6:
                invalidate$lblInvoiceNo(phase$);
                return;
            case 7:
                invalidate$lblAmount(phase$);
                return;
            case 8:
                invalidate$txtDetails(phase$);
                return;
            case 9:
                invalidate$btnSave(phase$);
                return;
            case 10:
                invalidate$btnClose(phase$);
                return;
            case 11:
                invalidate$CustomAlert(phase$);
                return;
            case 12:
                invalidate$panelAlert(phase$);
                return;
            case 13:
                invalidate$noteAmount(phase$);
                return;
            case 67:
                invalidate$panel(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Number 0 saves the note and number 1 closes it; both return null.
        switch (number$ - FCNT$) {
            case 0:
                saveNote();
                return null;
            case 1:
                Hide();
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    /**
     * Fills the note from the seven values PurchaseReturn passes: note number, date, distributor,
     * invoice number, amount, details and the saved flag.
     */
    @Public
    public void setValues(Sequence<? extends String> values) {
        // Reads entries 0 to 6, so the sequence needs at least seven. The note number, date,
        // distributor and amount get display prefixes. The invoice number goes in bare because
        // saveNote saves lblInvoiceNo's text exactly as it is.
        get$lblNoteNo().set$text(String.format("Debit Note No : %s", values.get(0)));
        get$lblDate().set$text(String.format("Date : %s", values.get(1)));
        get$lblSupplier().set$text(String.format("Distributor : %s", values.get(2)));
        get$lblInvoiceNo().set$text(values.get(3));
        // The amount is kept twice: raw here for saveNote, and with the prefix in lblAmount for
        // display.
        set$noteAmount(values.get(4));
        get$lblAmount().set$text(String.format("Amount : %s", values.get(4)));
        get$txtDetails().set$text(values.get(5));
        // Set last; this value decides whether the next Save creates the note or updates it.
        set$noteFlag(values.get(6));
    }

    @Public
    public void Show() {
        // Shows the note and moves focus to the details box. Each step is skipped if its control
        // is null.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$txtDetails() != null) {
            get$txtDetails().requestFocus();
        }
    }

    @Public
    public void Hide() {
        // Hides the alert panel as well, so a message from an earlier failed save is not still
        // showing the next time Show opens the note.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(false);
        }
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        // Fills CustomAlert with the title "Debit Note" and the message, then rebuilds
        // panelAlert's content from the alert's root nodes. deleteAll runs first because insert
        // adds to what is already there, so each call would otherwise add another copy. With no
        // alert, an empty sequence goes in.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Debit Note", msg);
        }
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /** Saves the note against the returned invoice as a "Purchase Return" debit note. */
    @ScriptPrivate
    public void saveNote() {
        // Any exception in the steps below, such as a NumberFormatException from the amount or a
        // failed cast of the stub, lands in the catch and shows the failure message.
        try {
            String noteText = get$lblNoteNo().get$text();
            CreditNoteModel model = new CreditNoteModel();
            // Keeps the text after the first colon. In "Debit Note No : DN-12" the colon is at
            // index 14, substring(15) gives " DN-12", and trim gives "DN-12". With no colon,
            // indexOf returns -1 and the whole text is kept.
            model.setCreditNoteNumber(noteText.substring(noteText.indexOf(':') + 1).trim());
            // The saved date comes from DateUtils.now with the pattern yyyy-MM-dd; lblDate's text
            // is not read.
            model.setCreditDate(DateUtils.now("yyyy-MM-dd"));
            model.setCreditOption("Purchase Return");
            model.setInvoiceOrBillNumber(get$lblInvoiceNo().get$text());
            String supplier = get$lblSupplier().get$text();
            // Uses the same colon rule as the note number, so "Distributor : North Depot" saves as
            // "North Depot".
            model.setName(supplier.substring(supplier.indexOf(':') + 1).trim());
            // A null or blank amount saves as 0.0. "1250.50" parses to 1250.5, and text that is
            // not a number throws into the catch.
            String amount = get$noteAmount() != null ? get$noteAmount().trim() : "";
            model.setAmount(amount.length() > 0 ? Double.parseDouble(amount) : 0.0);
            model.setDetails(get$txtDetails().get$rawText());
            model.setShopId(ShopUserInfo.shopid);
            // Looks up the stub by the name "DebitNoteStub" and casts it. A different type throws
            // a ClassCastException, which the catch handles.
            com.evtato.probilz.implementation.DebitNote debitNoteController =
                    (com.evtato.probilz.implementation.DebitNote) RegistryFactory.getClientStub("DebitNoteStub");
            // A noteFlag of "1" sends the model to updateRecord; any other value, null included,
            // sends it to createRecord.
            Object saved = Checks.equals(get$noteFlag(), "1") ? debitNoteController.updateRecord(model)
                    : debitNoteController.createRecord(model);
            // Only a Boolean true counts as saved. false, null or any other object shows the
            // failure message and leaves noteFlag as it was.
            if (Boolean.TRUE.equals(saved)) {
                // From now on, Save updates this note instead of creating a second one.
                set$noteFlag("1");
                Hide();
            } else {
                FXinfo("Data not Saved Successfully");
            }
        } catch (Exception e) {
            // The failure is written to the log only if the logger exists; the message below is
            // shown either way.
            if (get$log() != null) {
                get$log().debug(String.format("Class : PurchaseReturnNotes  Method : saveNote()   = %s", e.getMessage()));
            }
            FXinfo("Data not Saved Successfully");
        }
    }
}
