/*
 * Drives a dispatch entry screen. Startup shows the panel, writes today's date, hides the pop-up
 * lists and calendar, places the calendar and two tables into their panels and fills in the next
 * dispatch number. resetAll returns the form to that blank state, and clickValid checks the
 * required fields before a save. shortcut maps key presses to save, edit, update, delete, reset,
 * cancel, back and print by comparing the current button captions, so those captions act as the
 * screen's mode. Dispatch numbers and sales bill details come from the remote "DespatchStub"
 * returned by RegistryFactory, and the static GETMAP methods hand out cached short[] maps.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.DespatchModel;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;

import javafx.animation.KeyFrame;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;

/**
 * Widgets are reached through get$ accessors, and any of them may return null, so every call below
 * is guarded and a missing widget is simply skipped.
 */
@Public
public class Despatch extends FXBase implements FXObject {
    /**
     * The ObjLit map fields are only read through their matching GETMAP methods, which return them
     * as held. The maps named after a scene class are built lazily on the first GETMAP call and
     * then cached.
     */
    static short[] MAP$javafx$ObjLit$770;
    static short[] MAP$javafx$ObjLit$771;
    static short[] MAP$javafx$ObjLit$772;
    static short[] MAP$javafx$ObjLit$773;
    static short[] MAP$javafx$ObjLit$774;
    static short[] MAP$javafx$ObjLit$775;
    static short[] MAP$javafx$ObjLit$776;
    static short[] MAP$javafx$ObjLit$780;
    /**
     * Null until GETMAP$javafx$scene$layout$Panel first runs; after that it holds the same cached
     * array for every caller.
     */
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$789;
    static short[] MAP$javafx$ObjLit$791;
    static short[] MAP$javafx$ObjLit$792;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$794;
    static short[] MAP$javafx$ObjLit$795;
    static short[] MAP$javafx$ObjLit$797;
    static short[] MAP$javafx$ObjLit$798;
    static short[] MAP$javafx$ObjLit$800;
    static short[] MAP$javafx$ObjLit$803;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$811;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$814;
    static short[] MAP$javafx$ObjLit$815;
    static short[] MAP$javafx$ObjLit$816;
    static short[] MAP$javafx$ObjLit$817;
    static short[] MAP$javafx$ObjLit$818;
    static short[] MAP$javafx$ObjLit$819;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$822;
    static short[] MAP$javafx$ObjLit$825;
    static short[] MAP$javafx$ObjLit$828;
    static short[] MAP$javafx$ObjLit$831;
    static short[] MAP$javafx$ObjLit$834;
    static short[] MAP$javafx$ObjLit$835;
    static short[] MAP$javafx$animation$KeyFrame;

    /**
     * Gets a fresh number from autoPatchNo first, so the number field shows the next free dispatch
     * number even after a save. It then blanks every entry field and puts today's date back in the
     * date field.
     */
    @Public
    public void resetAll() {
        String dispatchNo = autoPatchNo();
        if (get$txtDispatchNo() != null) {
            get$txtDispatchNo().set$text(dispatchNo);
        }
        if (get$txtDespatchBy() != null) {
            get$txtDespatchBy().set$text("");
        }
        if (get$txtCustomerName() != null) {
            get$txtCustomerName().set$text("");
        }
        if (get$txtAddress() != null) {
            get$txtAddress().set$text("");
        }
        if (get$txtTelephoneno() != null) {
            get$txtTelephoneno().set$text("");
        }
        if (get$txtStatus() != null) {
            get$txtStatus().set$text("");
        }
        if (get$txtEmployeeName() != null) {
            get$txtEmployeeName().set$text("");
        }
        if (get$txtEmployeeNo() != null) {
            get$txtEmployeeNo().set$text("");
        }
        if (get$txtSalesBillNo() != null) {
            get$txtSalesBillNo().set$text("");
        }
        // Uses the same dd-MM-yyyy pattern as Startup; clickValid parses this text back with
        // DateUtils.normalStringToDate.
        String today = DateUtils.now("dd-MM-yyyy");
        if (get$txtDate() != null) {
            get$txtDate().set$text(today);
        }
        if (get$txtTrackingNo() != null) {
            get$txtTrackingNo().set$text("");
        }
        if (get$txtTransportcharge() != null) {
            get$txtTransportcharge().set$text("");
        }
        if (get$txtDeliveryNote() != null) {
            get$txtDeliveryNote().set$text("");
        }
        // The cancel and back widths are both set from bottonW, so after a reset the two buttons
        // share that width.
        set$cancelW(get$bottonW());
        set$backW(get$bottonW());
        // The totals are kept as display strings and restart at "0.00" rather than being left
        // blank.
        set$Despatch$totVat("0.00");
        set$Despatch$totDis("0.00");
        set$Despatch$totNet("0.00");
        // Called in the same order as in Startup, setMandatory then setNotMandatory, so the field
        // markings end up as they were when the screen opened.
        setMandatory();
        setNotMandatory();
        // Clearing both tables drops rows loaded for an earlier bill. Hiding the lists and
        // calendar closes any pop-up left open, and the back button is re-enabled.
        if (get$dispTabHelp() != null) {
            get$dispTabHelp().clearData();
        }
        if (get$dispDetTable() != null) {
            get$dispDetTable().clearData();
        }
        if (get$listDespatchby() != null) {
            get$listDespatchby().set$visible(false);
        }
        if (get$listStatus() != null) {
            get$listStatus().set$visible(false);
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$btnBackView() != null) {
            get$btnBackView().set$disable(false);
        }
    }

    /**
     * Validates the dispatch form; returns 10 when every required field is valid, 0 otherwise.
     */
    @ScriptPrivate
    public int clickValid() {
        // Any Throwable not handled inside is passed on through rethrow$, so callers see the
        // failure instead of a silent 0.
        try {
            // When the stub lookup gives null, desDetails is null, no model is available and
            // saleDate stays null.
            com.evtato.probilz.implementation.Despatch despatchCont = (com.evtato.probilz.implementation.Despatch) RegistryFactory.getClientStub("DespatchStub");
            DespatchModel dmodel = new DespatchModel();
            int cnt = 0;
            String disBy = get$txtDespatchBy() != null ? get$txtDespatchBy().get$rawText() : "";
            String cname = get$txtCustomerName() != null ? get$txtCustomerName().get$rawText() : "";
            String disStatus = get$txtStatus() != null ? get$txtStatus().get$rawText() : "";
            String empName = get$txtEmployeeName() != null ? get$txtEmployeeName().get$rawText() : "";
            String billN0 = get$txtSalesBillNo() != null ? get$txtSalesBillNo().get$rawText() : "";
            String dispDate = get$txtDate() != null ? get$txtDate().get$rawText() : "";
            // The sales bill is looked up by whatever bill number is entered, before the
            // empty-field checks run; the result is cast to DespatchModel.
            Object desDetails = despatchCont != null ? despatchCont.getProBSaleValues(billN0) : null;
            dmodel = (DespatchModel) desDetails;
            java.util.Date dispatchdate = DateUtils.normalStringToDate(get$txtDate() != null
                    ? get$txtDate().get$rawText() : "");
            java.util.Date saleDate = null;
            // saleDate is only parsed when the model reports a sales date; it is reformatted with
            // normalFormatDate first so normalStringToDate can read it.
            if (!Checks.isNull(dmodel != null ? dmodel.getSalesdate() : "")) {
                saleDate = DateUtils.normalStringToDate(DateUtils.normalFormatDate(dmodel != null
                        ? dmodel.getSalesdate() : ""));
            }
            try {
                // The checks run in a fixed order and stop at the first failure, which shows a
                // message focused on that field and leaves cnt at 0. For example, with dispatch-by
                // and customer filled but status blank, the status message appears and the method
                // returns 0.
                if ((disBy != null ? disBy.length() : 0) <= 0) {
                    FXinfo("Please Select Dispatch by.", get$txtDespatchBy());
                } else if ((cname != null ? cname.length() : 0) <= 0) {
                    FXinfo("Please Select Customer Name", get$txtCustomerName());
                } else if ((disStatus != null ? disStatus.length() : 0) <= 0) {
                    FXinfo("Please Select Dispatch Status", get$txtStatus());
                } else if ((empName != null ? empName.length() : 0) <= 0) {
                    FXinfo("Please Select Employee Name", get$txtEmployeeName());
                } else if ((dispDate != null ? dispDate.length() : 0) <= 0) {
                    FXinfo("Please Select Dispatch Date", get$txtDate());
                } else if ((dispatchdate != null ? dispatchdate.compareTo(saleDate) : 0) < 0) {
                    FXinfo("Dispatch date should not be less than Sales Bill Date", get$txtDate());
                } else if ((billN0 != null ? billN0.length() : 0) <= 0) {
                    FXinfo("Please Select Sales Bill No", get$txtSalesBillNo());
                } else {
                    cnt = 10;
                }
            } catch (Exception e) {
                // Failures inside the checks are only written to the debug log, and only when a
                // logger is present; the user sees nothing and cnt stays 0.
                String msg = String.format("Class : Bank Details  Method : Save()   = %s",
                        e != null ? e.getMessage() : "");
                if (get$Despatch$log() != null) {
                    get$Despatch$log().debug(msg);
                }
            }
            // Only 10 or 0 are ever returned, and 10 only when every check passed.
            return cnt;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Shortcut keys assigned
     */
    @Public
    public void shortcut(KeyEvent event) {
        // Checks.equals compares possibly-null key codes without throwing. Every branch below is a
        // separate if, so one key press can fire several actions.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$saveName(), "Save [F3]")) {
            saveDispatch("Save");
        }
        // For the edit key with captions "Edit [F6]" and "Save [F3]", this branch and the next
        // both match, so btnEditActionAtshown runs and then btnEditViewActionAtView.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$editName(), "Edit [F6]") && Checks.equals(get$saveName(), "Save [F3]")) {
            btnEditActionAtshown();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$editName(), "Edit [F6]")) {
            btnEditViewActionAtView();
        }
        // Update and delete are chosen by the captions: saveName must read "Update [F7]", or
        // editName "Delete [F5]". Both go through saveDispatch with the matching mode string.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && Checks.equals(get$saveName(), "Update [F7]")) {
            saveDispatch("Update");
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && Checks.equals(get$editName(), "Delete [F5]")) {
            saveDispatch("Delete");
        }
        // After resetAll, the three captions are restored to their starting values, which puts the
        // later key branches back into new-entry mode.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnBackView() != null ? get$btnBackView().get$text() : "", "Reset [F4]")) {
            resetAll();
            set$editName("Edit [F6]");
            set$saveName("Save [F3]");
            set$cancelName("Cancel [F8]");
        }
        // Cancel hides the panel and sets CommonDeclare closeStatus to false, reversing the true
        // that Startup sets.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnCancelView() != null ? get$btnCancelView().get$text() : "", "Cancel [F8]")) {
            if (get$despatchPanel() != null) {
                get$despatchPanel().set$visible(false);
            }
            CommonDeclare.set$closeStatus(false);
        }
        // Back needs Ctrl held. It is checked against the captions of both btnBackView and
        // btnCancelView, so if both read "Back [Ctrl+Left]", btnBackViewActionAtView runs twice.
        if (event != null && event.get$controlDown()
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnBackView() != null ? get$btnBackView().get$text() : "", "Back [Ctrl+Left]")) {
            btnBackViewActionAtView();
        }
        if (event != null && event.get$controlDown()
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnCancelView() != null ? get$btnCancelView().get$text() : "", "Back [Ctrl+Left]")) {
            btnBackViewActionAtView();
        }
        // Print fires only while the print button's caption reads "Print [F2]".
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$print() : null)
                && Checks.equals(get$btnPrintView() != null ? get$btnPrintView().get$text() : "", "Print [F2]")) {
            btnPrintViewActionAtShown();
        }
    }

    /**
     * Returns the next dispatch number for the current shop, or "1" when none exists yet.
     */
    @ScriptPrivate
    public String autoPatchNo() {
        try {
            com.evtato.probilz.implementation.Despatch despatchCont = (com.evtato.probilz.implementation.Despatch) RegistryFactory.getClientStub("DespatchStub");
            // Asks the database for the current shop's highest dispatch number plus one. For
            // example, a highest number of 41 gives "42", and a shop with no rows yields no usable
            // number.
            String query1 = String.format("select max(dispatch_no)+1 from pbl_dispatch_details_mt where shop_id = '%s'",
                    ShopUserInfo.shopid);
            String patNo = despatchCont != null ? despatchCont.getQueryValue(query1) : "";
            // A null result, empty text or the literal text "null" all fall back to "1". Without a
            // stub, patNo is "" and also becomes "1".
            if (Checks.isNull(patNo) || patNo != null && patNo.equals("") || patNo != null && patNo.equals("null")) {
                patNo = "1";
            }
            return patNo;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Grows the list height by 25 per item, for at most 8 items.
     */
    @ScriptPrivate
    public void listHeight() {
        // h is the item count when there are fewer than 9 items, otherwise it is capped at 8.
        int h = 0;
        Sequence<? extends Object> listItem = get$listCommon() != null ? get$listCommon().get$items()
                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
        if ((listItem != null ? listItem.size() : 0) < 9) {
            Sequence<? extends Object> items = get$listCommon() != null ? get$listCommon().get$items()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
            h = items != null ? items.size() : 0;
        } else {
            h = 8;
        }
        // Adds 25 per item to the current listH and then subtracts 3. For example, 3 items raise
        // listH by 72 over its previous value. The value is not reset first, so repeated calls
        // keep adding.
        for (int i = 1; i <= h; i++) {
            set$Despatch$listH(get$Despatch$listH() + 25.0F);
        }
        set$Despatch$listH(get$Despatch$listH() - 3.0F);
    }

    /**
     * Shows the dispatch panel and sets up the calendar, tables and dispatch number.
     */
    @Public
    public void Startup() {
        // Sets CommonDeclare closeStatus to true while the panel is open; the cancel shortcut sets
        // it back to false.
        if (get$despatchPanel() != null) {
            get$despatchPanel().set$visible(true);
        }
        CommonDeclare.set$closeStatus(true);
        String today = DateUtils.now("dd-MM-yyyy");
        if (get$txtDate() != null) {
            get$txtDate().set$text(today);
        }
        if (get$txtDespatchBy() != null) {
            get$txtDespatchBy().requestFocus();
        }
        if (get$listDespatchby() != null) {
            get$listDespatchby().set$visible(false);
        }
        if (get$listStatus() != null) {
            get$listStatus().set$visible(false);
        }
        if (get$listCommon() != null) {
            get$listCommon().set$visible(false);
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        setMandatory();
        setNotMandatory();
        // Each host panel's content is replaced with a one-element sequence holding the calendar
        // or table component, so anything placed there before is dropped.
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$panelCalendar() != null) {
            Sequences.set(get$panelCalendar(), Container.VOFF$content, calendarContent);
        }
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableContent.add(get$tableComp());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }
        ObjectArraySequence<Node> viewTableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        viewTableContent.add(get$tableComp1());
        if (get$panelViewTable() != null) {
            Sequences.set(get$panelViewTable(), Container.VOFF$content, viewTableContent);
        }
        // The dispatch number is fetched last through the same remote query resetAll uses.
        String patNo = autoPatchNo();
        if (get$txtDispatchNo() != null) {
            get$txtDispatchNo().set$text(patNo);
        }
    }

    /**
     * Returns the field as it is held, without building a map when the field is null.
     */
    public static short[] GETMAP$javafx$ObjLit$770() {
        return MAP$javafx$ObjLit$770;
    }

    public static short[] GETMAP$javafx$ObjLit$771() {
        return MAP$javafx$ObjLit$771;
    }

    public static short[] GETMAP$javafx$ObjLit$772() {
        return MAP$javafx$ObjLit$772;
    }

    public static short[] GETMAP$javafx$ObjLit$773() {
        return MAP$javafx$ObjLit$773;
    }

    public static short[] GETMAP$javafx$ObjLit$774() {
        return MAP$javafx$ObjLit$774;
    }

    public static short[] GETMAP$javafx$ObjLit$775() {
        return MAP$javafx$ObjLit$775;
    }

    public static short[] GETMAP$javafx$ObjLit$776() {
        return MAP$javafx$ObjLit$776;
    }

    public static short[] GETMAP$javafx$ObjLit$780() {
        return MAP$javafx$ObjLit$780;
    }

    /**
     * Built on the first call from Panel's variable count and the offsets of visible, content,
     * layoutX and layoutY, then stored in the static field. Later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$content, Panel.VOFF$layoutX, Panel.VOFF$layoutY}))
                : MAP$javafx$scene$layout$Panel;
    }

    /**
     * Lazily built from ListView's variable count and the offsets of visible, the layout variables
     * and items, then cached.
     */
    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null
                ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[]{ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo,
                ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    /**
     * Returns the stored array as is; unlike the scene-class maps, it is never built here.
     */
    public static short[] GETMAP$javafx$ObjLit$789() {
        return MAP$javafx$ObjLit$789;
    }

    public static short[] GETMAP$javafx$ObjLit$791() {
        return MAP$javafx$ObjLit$791;
    }

    public static short[] GETMAP$javafx$ObjLit$792() {
        return MAP$javafx$ObjLit$792;
    }

    /**
     * Lazily built for Label from its variable count and ten variable offsets, including text,
     * font, textFill and hpos, then cached.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$styleClass, Label.VOFF$textAlignment,
                Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$794() {
        return MAP$javafx$ObjLit$794;
    }

    public static short[] GETMAP$javafx$ObjLit$795() {
        return MAP$javafx$ObjLit$795;
    }

    public static short[] GETMAP$javafx$ObjLit$797() {
        return MAP$javafx$ObjLit$797;
    }

    public static short[] GETMAP$javafx$ObjLit$798() {
        return MAP$javafx$ObjLit$798;
    }

    public static short[] GETMAP$javafx$ObjLit$800() {
        return MAP$javafx$ObjLit$800;
    }

    public static short[] GETMAP$javafx$ObjLit$803() {
        return MAP$javafx$ObjLit$803;
    }

    /**
     * Lazily built for TextBox from offsets such as text, font, cursor and lines, then cached on
     * first use.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$font, TextBox.VOFF$text,
                TextBox.VOFF$cursor, TextBox.VOFF$lines})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$811() {
        return MAP$javafx$ObjLit$811;
    }

    /**
     * Lazily built from Color's variable count and its red, green and blue offsets, then cached.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /**
     * Hands back the stored array unchanged, and null if it was never set.
     */
    public static short[] GETMAP$javafx$ObjLit$814() {
        return MAP$javafx$ObjLit$814;
    }

    public static short[] GETMAP$javafx$ObjLit$815() {
        return MAP$javafx$ObjLit$815;
    }

    public static short[] GETMAP$javafx$ObjLit$816() {
        return MAP$javafx$ObjLit$816;
    }

    public static short[] GETMAP$javafx$ObjLit$817() {
        return MAP$javafx$ObjLit$817;
    }

    public static short[] GETMAP$javafx$ObjLit$818() {
        return MAP$javafx$ObjLit$818;
    }

    public static short[] GETMAP$javafx$ObjLit$819() {
        return MAP$javafx$ObjLit$819;
    }

    /**
     * Lazily built for Stop from its offset and color variables, then cached.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Hands back the stored array unchanged.
     */
    public static short[] GETMAP$javafx$ObjLit$822() {
        return MAP$javafx$ObjLit$822;
    }

    public static short[] GETMAP$javafx$ObjLit$825() {
        return MAP$javafx$ObjLit$825;
    }

    public static short[] GETMAP$javafx$ObjLit$828() {
        return MAP$javafx$ObjLit$828;
    }

    public static short[] GETMAP$javafx$ObjLit$831() {
        return MAP$javafx$ObjLit$831;
    }

    public static short[] GETMAP$javafx$ObjLit$834() {
        return MAP$javafx$ObjLit$834;
    }

    public static short[] GETMAP$javafx$ObjLit$835() {
        return MAP$javafx$ObjLit$835;
    }

    /**
     * Lazily built from KeyFrame's variable count and its time and action offsets, then cached;
     * later calls reuse the same array.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }
}
