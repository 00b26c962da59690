/*
 * Sales return: the user types a cash or credit sales bill number and loads the bill
 * (SalesStub.getBillDetails with type 1 lists the bills that can still be returned;
 * getSalesMaintenanceBillDetails reads the bill and its items), picks the item, types the
 * quantity brought back and saves. The save goes through SalesStub.createRecord with save type
 * "savesalesreturn" (call pbl_pro_sales_return, the stock goes back up), numbered by
 * PurchaseStub.getAutoIncrement "SalesReturn", the same way PurchaseReturn returns to a
 * distributor.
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
import com.evtato.probilz.implementation.Purchase;
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.SalesModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs a sales-return form. It builds labels, text boxes, a choice box, three buttons and an alert
 * panel, and it handles the Load, Save and Reset actions. Each widget lives in a field tied to a
 * slot number (VOFF$) and a flag word (VFLG$). applyDefaults$ builds a widget when its slot's
 * default is applied; get$ and varChangeBits$ dispatch by slot; invoke$ routes each button's
 * Function0 number to loadBill, save or resetValues. loadBill writes $billModel and $billNo,
 * salesReturnSetting and save read them, and resetValues clears $billModel, so Save only works
 * after a successful Load. A successful save sends a one-line record and resets the form.
 */
public class SalesReturn extends FXBase implements FXObject {

    /**
     * Count of slots this class declares, one per VOFF$ constant from 0 to 13. VCNT$() and
     * count$() return the literal 14 rather than this field, so adding a widget means raising all
     * three by hand.
     */
    private static int VCNT$ = 14;

    /**
     * Slot numbers used as varNum$ by applyDefaults$, get$ and varChangeBits$. They run from 0 to
     * 13 without gaps, matching the count of 14.
     */
    public static final int VOFF$lblTitle = 0;
    public static final int VOFF$lblBillNo = 1;
    public static final int VOFF$txtBillNo = 2;
    public static final int VOFF$btnLoad = 3;
    public static final int VOFF$lblCustomer = 4;
    public static final int VOFF$lblItem = 5;
    public static final int VOFF$chItems = 6;
    public static final int VOFF$lblQty = 7;
    public static final int VOFF$txtQty = 8;
    public static final int VOFF$btnSave = 9;
    public static final int VOFF$btnReset = 10;
    public static final int VOFF$panelAlert = 11;
    public static final int VOFF$panel = 12;
    public static final int VOFF$CustomAlert = 13;

    /**
     * One flag word per slot, each starting at 1. varChangeBits$ clears and sets bits in them, and
     * each setter ORs two fixed masks into its own word before storing the new value.
     */
    public short VFLG$lblTitle = 1;
    public short VFLG$lblBillNo = 1;
    public short VFLG$txtBillNo = 1;
    public short VFLG$btnLoad = 1;
    public short VFLG$lblCustomer = 1;
    public short VFLG$lblItem = 1;
    public short VFLG$chItems = 1;
    public short VFLG$lblQty = 1;
    public short VFLG$txtQty = 1;
    public short VFLG$btnSave = 1;
    public short VFLG$btnReset = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$CustomAlert = 1;

    /**
     * Widget fields, each filled when its slot's default is applied and read back through plain
     * getters. The root panel's default reads the others through those getters, which build
     * nothing, so its content holds whatever these fields contain at that moment.
     */
    @SourceName("lblTitle")
    public Label $lblTitle;
    @SourceName("lblBillNo")
    public Label $lblBillNo;
    @SourceName("txtBillNo")
    public TextBox $txtBillNo;
    @SourceName("btnLoad")
    public Button $btnLoad;
    @SourceName("lblCustomer")
    public Label $lblCustomer;
    @SourceName("lblItem")
    public Label $lblItem;
    @SourceName("chItems")
    public ChoiceBox $chItems;
    @SourceName("lblQty")
    public Label $lblQty;
    @SourceName("txtQty")
    public TextBox $txtQty;
    @SourceName("btnSave")
    public Button $btnSave;
    @SourceName("btnReset")
    public Button $btnReset;
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @SourceName("panel")
    public Panel $panel;
    /**
     * The alert component. It is never placed in the root panel's content; showAlertbox copies its
     * design nodes into panelAlert each time a message is shown.
     */
    @SourceName("CustomAlert")
    public CustomAlert $CustomAlert;

    /**
     * Base of this class's function numbers. The Load, Save and Reset actions carry FCNT$ + 0, + 1
     * and + 2, and invoke$ subtracts FCNT$ to pick the method, so the offsets here and the invoke$
     * cases must change together.
     */
    private static int FCNT$ = 0;

    /**
     * Used only by loadBill and save, to record a caught exception's message at debug level before
     * the user sees a generic message.
     */
    static Logger log = Logger.getLogger(SalesReturn.class, "com.evtato.probilz.ui.SalesReturn");
    // The bill loaded for return, with its items
    private SalesModel $billModel;
    // The bill number the loaded bill was read under
    private String $billNo;

    /**
     * Static and instance forms of the slot count. Both return the literal 14, so they do not
     * follow a change to VCNT$.
     */
    public static int VCNT$() {
        return 14;
    }

    public int count$() {
        return 14;
    }

    /**
     * Plain read that returns null until the slot's default has been applied, which is why the
     * code below checks the widget getters for null.
     */
    public Label get$lblTitle() {
        return $lblTitle;
    }

    /**
     * Passes the current flag word to restrictSet$ first, then ORs in two fixed masks, stores the
     * value and returns it. Every setter below follows the same three steps on its own flag word.
     */
    public Label set$lblTitle(Label varNewValue$) {
        restrictSet$(VFLG$lblTitle);
        VFLG$lblTitle |= 0x200;
        VFLG$lblTitle |= 0x18;
        $lblTitle = varNewValue$;
        return $lblTitle;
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

    public Button get$btnLoad() {
        return $btnLoad;
    }

    public Button set$btnLoad(Button varNewValue$) {
        restrictSet$(VFLG$btnLoad);
        VFLG$btnLoad |= 0x200;
        VFLG$btnLoad |= 0x18;
        $btnLoad = varNewValue$;
        return $btnLoad;
    }

    public Label get$lblCustomer() {
        return $lblCustomer;
    }

    public Label set$lblCustomer(Label varNewValue$) {
        restrictSet$(VFLG$lblCustomer);
        VFLG$lblCustomer |= 0x200;
        VFLG$lblCustomer |= 0x18;
        $lblCustomer = varNewValue$;
        return $lblCustomer;
    }

    public Label get$lblItem() {
        return $lblItem;
    }

    public Label set$lblItem(Label varNewValue$) {
        restrictSet$(VFLG$lblItem);
        VFLG$lblItem |= 0x200;
        VFLG$lblItem |= 0x18;
        $lblItem = varNewValue$;
        return $lblItem;
    }

    public ChoiceBox get$chItems() {
        return $chItems;
    }

    public ChoiceBox set$chItems(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$chItems);
        VFLG$chItems |= 0x200;
        VFLG$chItems |= 0x18;
        $chItems = varNewValue$;
        return $chItems;
    }

    public Label get$lblQty() {
        return $lblQty;
    }

    public Label set$lblQty(Label varNewValue$) {
        restrictSet$(VFLG$lblQty);
        VFLG$lblQty |= 0x200;
        VFLG$lblQty |= 0x18;
        $lblQty = varNewValue$;
        return $lblQty;
    }

    public TextBox get$txtQty() {
        return $txtQty;
    }

    public TextBox set$txtQty(TextBox varNewValue$) {
        restrictSet$(VFLG$txtQty);
        VFLG$txtQty |= 0x200;
        VFLG$txtQty |= 0x18;
        $txtQty = varNewValue$;
        return $txtQty;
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
     * Replacing the alert does not touch panelAlert; the old alert's nodes stay there until
     * showAlertbox next deletes and reinserts the content.
     */
    public CustomAlert set$CustomAlert(CustomAlert varNewValue$) {
        restrictSet$(VFLG$CustomAlert);
        VFLG$CustomAlert |= 0x200;
        VFLG$CustomAlert |= 0x18;
        $CustomAlert = varNewValue$;
        return $CustomAlert;
    }

    /**
     * Builds the control for one slot. For each widget case the steps are: create it with the
     * dummy constructor, call initVars$, mark the properties this form will set, and walk every
     * slot of the control. Each slot gets either the value chosen by the GETMAP$ table or the
     * control's own default. The case then calls complete$ and stores the control in the field.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // When this test on the slot's flag word fails, nothing happens at all, not even the
        // superclass call in the default branch.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                // The alert gets no layout or other values here, and it is the only case that uses
                // a plain constructor instead of the initVars$ and complete$ sequence.
                case VOFF$CustomAlert:
                    $CustomAlert = new CustomAlert();
                    return;
                case VOFF$lblTitle: {
                    Label lblTitle = new Label(true);
                    lblTitle.initVars$();
                    // The slots this case is about to assign are marked before the loop; every
                    // case marks exactly the slots listed for its control type in the matching
                    // GETMAP$ table.
                    lblTitle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblTitle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblTitle.varChangeBits$(Label.VOFF$text, -1, 8);
                    // The loop covers every slot of the Label. map[i] is 1, 2 or 3 for layoutX,
                    // layoutY and text, following their order in the array given to makeInitMap$;
                    // any other slot falls to the Label's own default.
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
                                lblTitle.set$text("Sales Return");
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
                // Rows step down the form at y 10, 50, 85, 120, 155 and 200. Labels sit at x 20,
                // inputs at x 140, and the Load button at x 320 on the bill number row.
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
                                lblBillNo.set$layoutY(50F);
                                break;
                            case 3:
                                lblBillNo.set$text("Sales Bill No");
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
                // Only the position is set. The typed text is read later through text(), which
                // trims it, so leading or trailing spaces never reach the lookup.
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
                                txtBillNo.set$layoutY(50F);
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
                // The action is a Function0 carrying FCNT$ + 0, which invoke$ turns back into
                // loadBill.
                case VOFF$btnLoad: {
                    Button btnLoad = new Button(true);
                    btnLoad.initVars$();
                    btnLoad.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    btnLoad.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    btnLoad.varChangeBits$(Button.VOFF$text, -1, 8);
                    btnLoad.varChangeBits$(Button.VOFF$action, -1, 8);
                    int count = btnLoad.count$();
                    short[] map = GETMAP$Button();
                    for (int i = 0; i < count; i++) {
                        btnLoad.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                btnLoad.set$layoutX(320F);
                                break;
                            case 2:
                                btnLoad.set$layoutY(50F);
                                break;
                            case 3:
                                btnLoad.set$text("Load");
                                break;
                            case 4:
                                btnLoad.set$action(new Function0(this, FCNT$ + 0));
                                break;
                            default:
                                btnLoad.applyDefaults$(i);
                                break;
                        }
                    }
                    btnLoad.complete$();
                    $btnLoad = btnLoad;
                    return;
                }
                // Starts blank. loadBill fills it with the customer and bill date, and resetValues
                // blanks it again.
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
                                lblCustomer.set$layoutY(85F);
                                break;
                            case 3:
                                lblCustomer.set$text("");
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
                case VOFF$lblItem: {
                    Label lblItem = new Label(true);
                    lblItem.initVars$();
                    lblItem.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblItem.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblItem.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblItem.count$();
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        lblItem.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblItem.set$layoutX(20F);
                                break;
                            case 2:
                                lblItem.set$layoutY(120F);
                                break;
                            case 3:
                                lblItem.set$text("Product");
                                break;
                            default:
                                lblItem.applyDefaults$(i);
                                break;
                        }
                    }
                    lblItem.complete$();
                    $lblItem = lblItem;
                    return;
                }
                // Starts with an empty item sequence, which salesReturnSetting replaces after each
                // load or reset.
                case VOFF$chItems: {
                    ChoiceBox chItems = new ChoiceBox(true);
                    chItems.initVars$();
                    ObjectArraySequence<Object> items = new ObjectArraySequence(0, TypeInfo.getTypeInfo());
                    chItems.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    chItems.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    // The items slot is marked with 136 rather than 8, as are the content slots of
                    // both panels; all three of those slots hold sequences.
                    chItems.varChangeBits$(ChoiceBox.VOFF$items, -1, 136);
                    int count = chItems.count$();
                    short[] map = GETMAP$ChoiceBox();
                    for (int i = 0; i < count; i++) {
                        chItems.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                chItems.set$layoutX(140F);
                                break;
                            case 2:
                                chItems.set$layoutY(120F);
                                break;
                            case 3:
                                Sequences.set(chItems, ChoiceBox.VOFF$items, items);
                                break;
                            default:
                                chItems.applyDefaults$(i);
                                break;
                        }
                    }
                    chItems.complete$();
                    $chItems = chItems;
                    return;
                }
                case VOFF$lblQty: {
                    Label lblQty = new Label(true);
                    lblQty.initVars$();
                    lblQty.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblQty.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblQty.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblQty.count$();
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        lblQty.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblQty.set$layoutX(20F);
                                break;
                            case 2:
                                lblQty.set$layoutY(155F);
                                break;
                            case 3:
                                lblQty.set$text("Return Qty");
                                break;
                            default:
                                lblQty.applyDefaults$(i);
                                break;
                        }
                    }
                    lblQty.complete$();
                    $lblQty = lblQty;
                    return;
                }
                // The return quantity is parsed by amount() only when Save is pressed. Nothing
                // here limits what can be typed.
                case VOFF$txtQty: {
                    TextBox txtQty = new TextBox(true);
                    txtQty.initVars$();
                    txtQty.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    txtQty.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    int count = txtQty.count$();
                    short[] map = GETMAP$TextBox();
                    for (int i = 0; i < count; i++) {
                        txtQty.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                txtQty.set$layoutX(140F);
                                break;
                            case 2:
                                txtQty.set$layoutY(155F);
                                break;
                            default:
                                txtQty.applyDefaults$(i);
                                break;
                        }
                    }
                    txtQty.complete$();
                    $txtQty = txtQty;
                    return;
                }
                // The action carries FCNT$ + 1, which invoke$ maps to save. Save and Reset share
                // the y 200 row, at x 140 and x 240.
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
                                btnSave.set$layoutY(200F);
                                break;
                            case 3:
                                btnSave.set$text("Save");
                                break;
                            case 4:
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
                // The action carries FCNT$ + 2, so Reset runs the same resetValues that startUp
                // and a successful save use.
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
                                btnReset.set$layoutY(200F);
                                break;
                            case 3:
                                btnReset.set$text("Reset");
                                break;
                            case 4:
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
                // Starts hidden and empty; showAlertbox makes it visible and fills it. In this
                // class, only this default sets it to hidden.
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
                // Root panel. Its content is the twelve nodes in the order they are added, with
                // panelAlert last so it draws over the form fields. The capacity of 12 matches
                // those adds.
                case VOFF$panel: {
                    Panel panel = new Panel(true);
                    panel.initVars$();
                    ObjectArraySequence<Node> content = new ObjectArraySequence(12, TypeInfo.getTypeInfo());
                    content.add(get$lblTitle());
                    content.add(get$lblBillNo());
                    content.add(get$txtBillNo());
                    content.add(get$btnLoad());
                    content.add(get$lblCustomer());
                    content.add(get$lblItem());
                    content.add(get$chItems());
                    content.add(get$lblQty());
                    content.add(get$txtQty());
                    content.add(get$btnSave());
                    content.add(get$btnReset());
                    content.add(get$panelAlert());
                    panel.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panel.count$();
                    short[] map = GETMAP$Panel();
                    for (int i = 0; i < count; i++) {
                        panel.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            // The Panel map lists visible as 1 and content as 2. This case has no
                            // case 1, so the root panel's visibility stays at the Panel default.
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
                // Slots not handled above, and any number outside 0 to 13, go to FXBase.
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    /**
     * Maps a slot number to its getter so generic runtime code can read any widget by number.
     * Numbers outside 0 to 13 fall through to FXBase.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case VOFF$lblTitle:
                return get$lblTitle();
            case VOFF$lblBillNo:
                return get$lblBillNo();
            case VOFF$txtBillNo:
                return get$txtBillNo();
            case VOFF$btnLoad:
                return get$btnLoad();
            case VOFF$lblCustomer:
                return get$lblCustomer();
            case VOFF$lblItem:
                return get$lblItem();
            case VOFF$chItems:
                return get$chItems();
            case VOFF$lblQty:
                return get$lblQty();
            case VOFF$txtQty:
                return get$txtQty();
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
     * Rewrites one slot's flag word as (old & ~clear) | set and returns the result. For example,
     * old 1 with clear 0 and set 8 gives 9, while clear -1 wipes every old bit, so set 8 gives 8.
     * The cast to short drops any bits above 15.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case VOFF$lblTitle:
                return VFLG$lblTitle = (short) (VFLG$lblTitle & ~clearBits$ | setBits$);
            case VOFF$lblBillNo:
                return VFLG$lblBillNo = (short) (VFLG$lblBillNo & ~clearBits$ | setBits$);
            case VOFF$txtBillNo:
                return VFLG$txtBillNo = (short) (VFLG$txtBillNo & ~clearBits$ | setBits$);
            case VOFF$btnLoad:
                return VFLG$btnLoad = (short) (VFLG$btnLoad & ~clearBits$ | setBits$);
            case VOFF$lblCustomer:
                return VFLG$lblCustomer = (short) (VFLG$lblCustomer & ~clearBits$ | setBits$);
            case VOFF$lblItem:
                return VFLG$lblItem = (short) (VFLG$lblItem & ~clearBits$ | setBits$);
            case VOFF$chItems:
                return VFLG$chItems = (short) (VFLG$chItems & ~clearBits$ | setBits$);
            case VOFF$lblQty:
                return VFLG$lblQty = (short) (VFLG$lblQty & ~clearBits$ | setBits$);
            case VOFF$txtQty:
                return VFLG$txtQty = (short) (VFLG$txtQty & ~clearBits$ | setBits$);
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
     * Dispatches button actions. Number minus FCNT$ gives 0 for Load, 1 for Save and 2 for Reset;
     * each returns null, and other numbers go to the superclass.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0:
                loadBill();
                return null;
            case 1:
                save();
                return null;
            case 2:
                resetValues();
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Two steps: the dummy constructor through the other overload, then initialize$(true). The
     * controls built in applyDefaults$ follow a different sequence: dummy constructor, then
     * initVars$, then complete$.
     */
    public SalesReturn() {
        this(false);
        initialize$(true);
    }

    /**
     * Only passes the flag to FXBase. Unlike the no-argument constructor, it does not call
     * initialize$.
     */
    public SalesReturn(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence holding the root panel, which is null until the panel slot's
     * default has been applied.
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
        // The message reaches the alert only when one exists, but showAlertbox runs either way, so
        // the panel still opens.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Sales Return", msg);
        }
        // Runs after ShowInfo so the alert's nodes are inserted and shown with the new text
        // already set.
        showAlertbox();
    }

    // Shows a saved / updated / deleted message in the alert panel
    @ScriptPrivate
    public void FXalert(int type) {
        // The type is passed through unchanged; save calls this with 0 after the record comes back
        // as saved.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Sales Return", type);
        }
        showAlertbox();
    }

    // Puts the alert box into the alert panel and shows it
    @ScriptPrivate
    public void showAlertbox() {
        // Makes the panel visible first, then replaces its content. The delete before the insert
        // means repeated messages never stack several copies of the alert nodes.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // Without an alert, the panel receives an empty sequence, so it is shown but blank.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        // show is called only after the alert's nodes are in the panel.
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    // Text of a text box, trimmed; empty when the box is missing
    @ScriptPrivate
    public String text(TextBox box) {
        // A null box and a null text both give "". Otherwise the text is trimmed, so "  1024 "
        // becomes "1024".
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
        // Parses the trimmed text, so "2.5" gives 2.5. Empty or non-numeric text such as "" or
        // "2x" gives -1, which save rejects along with zero and negative values.
        try {
            return Double.parseDouble(text(box));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    // Opened from the menu: empty form, cursor in the bill number
    @Public
    public void startUp() {
        // Clears the form before placing the cursor, so every opening starts with no bill loaded
        // and an empty product list.
        resetValues();
        // Focus is requested only when the text box exists.
        if (get$txtBillNo() != null) {
            get$txtBillNo().requestFocus();
        }
    }

    /**
     * Clears the loaded bill, both text boxes and the customer line, then rebuilds the choice box
     * from the now-null bill, which leaves it empty. $billNo keeps its old value, but save only
     * reads it while $billModel is set, and loadBill writes both together.
     */
    @Public
    public void resetValues() {
        $billModel = null;
        clear(get$txtBillNo());
        clear(get$txtQty());
        if (get$lblCustomer() != null) {
            get$lblCustomer().set$text("");
        }
        salesReturnSetting();
    }

    // Lists the items of the loaded bill (code, name, batch and quantity sold)
    @Public
    public void salesReturnSetting() {
        // Always builds a fresh sequence, so no line from an earlier bill survives. The rows keep
        // the order of getListofitems, which save relies on when it turns the selected index back
        // into a SalesModel. For example, code A12, name Soap and batch B7 give a row starting
        // "A12 - Soap - B7 - ", followed by the quantity.
        ObjectArraySequence<Object> items = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // With no bill loaded, or a bill without an item list, the choice box is given an empty
        // sequence.
        if ($billModel != null && $billModel.getListofitems() != null) {
            for (SalesModel item : $billModel.getListofitems()) {
                items.add(String.format("%s - %s - %s - %s", item.getItemCode(), item.getItemName(), item.getBatchNumber(), item.getQuantity()));
            }
        }
        if (get$chItems() != null) {
            Sequences.set(get$chItems(), ChoiceBox.VOFF$items, items);
        }
    }

    /**
     * Runs on Load. An empty bill number stops with a prompt before any stub is contacted.
     */
    @ScriptPrivate
    public void loadBill() {
        String billNo = text(get$txtBillNo());
        if (billNo.equals("")) {
            FXinfo("Please enter the Sales Bill Number.");
            return;
        }
        try {
            // The stub is looked up on each load rather than kept, and a failed lookup ends in the
            // catch below.
            Sales salesController = (Sales) RegistryFactory.getClientStub("SalesStub");
            // Fetches the bill numbers listed under type 1 for this shop; the typed number is then
            // checked against that array.
            String[] bills = salesController.getBillDetails(billNo, 1, ShopUserInfo.shopid);
            // The typed number must match an entry exactly after trimming. A null array counts as
            // not found, and in both cases the previous bill, if any, stays loaded.
            if (bills == null || !Arrays.asList(bills).contains(billNo)) {
                FXinfo("Invalid Sales Bill Number or the bill is already returned.");
                return;
            }
            // The model and number are stored only after the check passes. If this read throws,
            // both fields keep the previous bill and the choice box keeps its rows.
            $billModel = salesController.getSalesMaintenanceBillDetails(billNo, ShopUserInfo.shopid);
            $billNo = billNo;
            if (get$lblCustomer() != null) {
                // Shows the customer name and bill date as the model returns them; save passes the
                // same date through changeFormatDate.
                get$lblCustomer().set$text(String.format("Customer : %s    Bill Date : %s", $billModel.getCustomerName(), $billModel.getBillDate()));
            }
            // Refills the choice box from the bill just stored, which discards any earlier
            // selection.
            salesReturnSetting();
        } catch (Exception e) {
            log.debug("Class : SalesReturn  Method : loadBill()   = " + e.getMessage());
            FXinfo("Unable to load the Sales Bill.");
        }
    }

    /**
     * Runs on Save. It checks, in order, that a bill is loaded, that the selected index is within
     * the item list, that the quantity is above zero, and that it does not exceed the sold
     * quantity. For example, with 5 sold, 6 is refused and 2.5 is accepted.
     */
    @ScriptPrivate
    public void save() {
        if ($billModel == null || $billModel.getListofitems() == null) {
            FXinfo("Please load the sales bill to return.");
            return;
        }
        // Without a choice box the index is -1. The range test below refuses any negative index
        // and any index at or past the list size.
        int index = get$chItems() != null ? get$chItems().get$selectedIndex() : -1;
        if (index < 0 || index >= $billModel.getListofitems().size()) {
            FXinfo("Please select the product to return.");
            return;
        }
        double qty = amount(get$txtQty());
        // Read only after the range check, so get has a valid index here.
        SalesModel sold = $billModel.getListofitems().get(index);
        if (qty <= 0) {
            FXinfo("Please enter a valid return quantity.");
            return;
        }
        // Compares against the quantity on the sold row only; earlier returns of the same row are
        // not subtracted here.
        if (qty > sold.getQuantity()) {
            FXinfo("Return quantity is higher than the sold quantity.");
            return;
        }
        try {
            // Both stubs are looked up inside the try, so a failed lookup shows the same failure
            // message as a failed save.
            Sales salesController = (Sales) RegistryFactory.getClientStub("SalesStub");
            Purchase purchaseController = (Purchase) RegistryFactory.getClientStub("PurchaseStub");
            // now is called with two patterns: day-month-year for the number lookup and
            // year-month-day for the stored return date.
            String today = DateUtils.now("dd-MM-yyyy");
            // Uses the sold row's sales rate, or its MRP when the rate is null. For example, a
            // null rate with MRP 12 and quantity 3 gives a total of 36.0.
            double rate = sold.getSalesRate() != null ? sold.getSalesRate() : sold.getMrp();
            double total = qty * rate;
            // The return line copies code, name, units, batch, MRP, VAT, discount and stock id
            // from the sold row. Only the quantity and unit price (the rate above) are new, and
            // free quantity is forced to 0.
            SalesModel item = new SalesModel();
            item.setItemCode(sold.getItemCode());
            item.setItemName(sold.getItemName());
            item.setUnits(sold.getUnits());
            item.setBatchNumber(sold.getBatchNumber());
            item.setQuantity(qty);
            item.setMrp(sold.getMrp());
            item.setUnitVAT(sold.getUnitVAT());
            item.setUnitPrice(rate);
            item.setUnitDiscount(sold.getUnitDiscount());
            item.setStockId(sold.getStockId());
            item.setFreeQty(0);
            List<SalesModel> list = new ArrayList<SalesModel>();
            list.add(item);
            // Header of the return. Subtotal, total and paid amount all equal the line total,
            // while balance, discount and VAT totals are zero, with one item. For example, 2
            // returned at 45.5 puts 91.0 into all three amounts.
            SalesModel model = new SalesModel();
            model.setSaveType("savesalesreturn");
            // Numbered from the purchase stub's counter named "SalesReturn" for this shop. It is
            // fetched before the record is sent, and if this call throws, nothing is sent.
            model.setSalesReturnNumber(purchaseController.getAutoIncrement(today, "SalesReturn", ShopUserInfo.shopid));
            model.setSalesReturnDate(DateUtils.now("yyyy-MM-dd"));
            model.setBillType($billModel.getBillType());
            // The bill number comes from the load step, not from the text box, so editing the box
            // after loading does not change which bill is returned against.
            model.setBillNumber($billNo);
            // The bill date read during the load, passed through changeFormatDate.
            model.setBillDate(DateUtils.changeFormatDate($billModel.getBillDate()));
            model.setCustomerName($billModel.getCustomerName());
            model.setTotalDiscount(0);
            model.setTotalVAT(0.0);
            model.setSubTotal(total);
            model.setTotalAmount(total);
            model.setPaidAmount(total);
            model.setBalanceAmount(0);
            model.setTotalItems(1);
            model.setFreeQty(0);
            model.setShopId(ShopUserInfo.shopid);
            model.setEmployeeId(ShopUserInfo.employeeid);
            model.setUserId(ShopUserInfo.userid);
            model.setListofitems(list);
            // The whole model goes through the sales stub's createRecord with the save type set
            // above.
            Object saved = salesController.createRecord(model);
            // Success means a MsgReturnModel whose message is the string "0". Any other object, a
            // null result or a different message shows the failure text and leaves the form filled
            // so the user can try again.
            if (saved instanceof MsgReturnModel && "0".equals(((MsgReturnModel) saved).getReturnMessage())) {
                FXalert(0);
                // After success the form is cleared, including the loaded bill, so the bill must
                // be loaded again before another item can be returned from it.
                resetValues();
            } else {
                FXinfo("Data not Saved Successfully");
            }
        } catch (Exception e) {
            // Any failure while building or sending the record ends here with the same message as
            // a refused save.
            log.debug("Class : SalesReturn  Method : save()   = " + e.getMessage());
            FXinfo("Data not Saved Successfully");
        }
    }

    /**
     * Cached on first use and shared by every Button case. makeInitMap$ builds it from the Button
     * slot count and the slots this form sets. A slot's position in the int array gives its case
     * number in applyDefaults$: the action is fourth, so case 4 assigns the Function0.
     */
    private static short[] MAP$Button;

    public static short[] GETMAP$Button() {
        return MAP$Button != null ? MAP$Button
                : (MAP$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] { Node.VOFF$layoutX, Node.VOFF$layoutY, Button.VOFF$text, Button.VOFF$action }));
    }

    private static short[] MAP$ChoiceBox;

    /**
     * Items is third in the array, so case 3 in the choice box default sets the empty item
     * sequence.
     */
    public static short[] GETMAP$ChoiceBox() {
        return MAP$ChoiceBox != null ? MAP$ChoiceBox
                : (MAP$ChoiceBox = FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[] { Node.VOFF$layoutX, Node.VOFF$layoutY, ChoiceBox.VOFF$items }));
    }

    private static short[] MAP$Label;

    /**
     * Shared by all five labels. Text is third in the array, so case 3 sets each label's caption.
     */
    public static short[] GETMAP$Label() {
        return MAP$Label != null ? MAP$Label
                : (MAP$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Node.VOFF$layoutX, Node.VOFF$layoutY, Label.VOFF$text }));
    }

    private static short[] MAP$Panel;

    /**
     * Visible is 1 and content is 2. The alert panel uses both, while the root panel uses only
     * content.
     */
    public static short[] GETMAP$Panel() {
        return MAP$Panel != null ? MAP$Panel
                : (MAP$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Node.VOFF$visible, Container.VOFF$content }));
    }

    private static short[] MAP$TextBox;

    /**
     * Lists only the two layout slots, so the TextBox cases have cases 1 and 2 and leave every
     * other slot to the control's defaults.
     */
    public static short[] GETMAP$TextBox() {
        return MAP$TextBox != null ? MAP$TextBox
                : (MAP$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] { Node.VOFF$layoutX, Node.VOFF$layoutY }));
    }

}
