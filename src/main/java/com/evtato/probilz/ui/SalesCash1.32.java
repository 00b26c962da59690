/*
 * Runs the cash, credit and cheque sales billing screen. Key and mouse handlers move focus between
 * the bill fields and send function keys to saveSales (with argument 0, 1 or 2), resetValues or
 * updateValues. The same mapping is applied to keys typed inside the embedded Swing item table.
 * salesTableSetting builds that table, places it in panelTable, applies the service-tax setting
 * and recomputes totals; it must run before row removal, which works on the table object it
 * creates. Alerts and messages are shown through CustomAlert inside panelAlert, with a title that
 * includes the current bill type. A few helpers turn raw text into numbers or cleaned strings,
 * with a fallback of zero or empty.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.BooleanArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.CustomFieldSettingModel;
import com.evtato.probilz.uitables.CashSalesTable1;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.NumberUtils;
import com.evtato.probilz.util.Value;
import java.util.Map;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import javax.swing.JComponent;

/**
 * Screen controller for one sales bill. Its handlers read the UI controls through the get$
 * accessors and share only the table objects and the calendar flag declared below.
 */
@Public
public class SalesCash1 extends FXBase implements FXObject {
    /**
     * Helper that owns the Swing item table. It is created in salesTableSetting and is null until
     * then, which is why every use checks it for null first.
     */
    @SourceName("CashSalesTableObj")
    @ScriptPrivate
    public CashSalesTable1 $SalesCash1$CashSalesTableObj;
    /**
     * Becomes true after the first date-picker click has set the calendar's date. Nothing shown
     * resets it, so every later click only hides the calendar.
     */
    @SourceName("dateFlag")
    @ScriptPrivate
    private boolean $dateFlag = false;
    /**
     * The raw Swing table returned by createTable. It is passed back to getScrollTable to get the
     * scrollable view.
     */
    @SourceName("cashTable")
    @ScriptPrivate
    private JComponent $cashTable;
    /**
     * JavaFX wrapper around the scrollable Swing table. It becomes the single child of panelTable.
     */
    @SourceName("salesCashTable")
    @ScriptPrivate
    private SwingComponent $salesCashTable;

    /**
     * Recomputes the integer totals while the net-paid amount is typed. The update runs when the
     * text is numeric, or when it is null, empty after trimming, or the literal text "null". Any
     * other non-numeric text, such as "abc", leaves the totals unchanged.
     */
    @ScriptPrivate
    public void txtSalesCaNetPaidOnKeyTypedAtShown(KeyEvent event) {
        SalesCash1 receiver = this;
        if(NumberUtils.isNumeric(receiver.get$txtSalesCaNetPaid())) {
            receiver.updateIntValues();
        } else {
            {
                // The raw text is read and trimmed twice. Nothing changes between the two reads,
                // so both trimmed values are the same.
                String netPaidText = receiver.get$txtSalesCaNetPaid() != null ? receiver.get$txtSalesCaNetPaid().get$rawText() : "";
                String trimmedNetPaid = netPaidText != null ? netPaidText.trim() : "";
                String netPaidTextAgain = receiver.get$txtSalesCaNetPaid() != null ? receiver.get$txtSalesCaNetPaid().get$rawText() : "";
                String trimmedNetPaidAgain = netPaidTextAgain != null ? netPaidTextAgain.trim() : "";
                {
                    // The null check on the raw text comes first. The trimmed comparisons below
                    // only run when it fails.
                    if(Checks.isNull(receiver.get$txtSalesCaNetPaid() != null ? receiver.get$txtSalesCaNetPaid().get$rawText() : "")) {
                        receiver.updateIntValues();
                    } else {
                        if(trimmedNetPaid != null && trimmedNetPaid.equals("")) {
                            receiver.updateIntValues();
                        } else {
                            // The literal text "null" is treated like an empty field, as in the
                            // replace helpers at the end of the class.
                            if(trimmedNetPaidAgain != null && trimmedNetPaidAgain.equals("null")) {
                                receiver.updateIntValues();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * When Tab is released, focus goes to the cash field for Credit bills and to Save for every
     * other bill type. shortcut runs afterwards for every key, so function keys still act here.
     */
    @ScriptPrivate
    public void lblSalesCaTotalItmOnKeyReleased(KeyEvent event) {
        SalesCash1 receiver = this;
        if(Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if(receiver.get$SalesCash1$selBillType() != null && receiver.get$SalesCash1$selBillType().equals("Credit")) {
                if(receiver.get$txtCash() != null) {
                    receiver.get$txtCash().requestFocus();
                }
            } else {
                if(receiver.get$btnSalesCaSave() != null) {
                    receiver.get$btnSalesCaSave().requestFocus();
                }
            }
        }
        receiver.shortcut(event);
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        SalesCash1 receiver = this;
        receiver.listFalse();
    }

    /**
     * Builds the alert title from the bill type; for a Cheque bill it reads "Sales - Cheque
     * Payment". The type code is passed to ShowAlert unchanged, and then the alert panel is shown.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        SalesCash1 receiver = this;
        if(receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().ShowAlert(String.format("Sales - %s Payment",receiver.get$SalesCash1$selBillType()),type);
        }
        receiver.showAlertbox();
    }

    /**
     * Shows the panel, then clears its content before inserting the alert's root nodes. Clearing
     * first keeps only one copy of those nodes in the panel. If CustomAlert is null, an empty
     * sequence is inserted and the panel is shown empty.
     */
    @ScriptPrivate
    public void showAlertbox() {
        SalesCash1 receiver = this;
        if(receiver.get$panelAlert() != null) {
            receiver.get$panelAlert().set$visible(true);
        }
        if(receiver.get$panelAlert() != null) {
            Sequences.deleteAll(receiver.get$panelAlert(), Container.VOFF$content);
        }
        if(receiver.get$panelAlert() != null) {
            Sequences.insert(receiver.get$panelAlert(), Container.VOFF$content,receiver.get$CustomAlert() != null ? receiver.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if(receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().show();
        }
    }

    /**
     * Shows an informational message with the same bill-type title as FXalert, through the same
     * alert panel.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        SalesCash1 receiver = this;
        if(receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().ShowInfo(String.format("Sales - %s Payment",receiver.get$SalesCash1$selBillType()),msg);
        }
        receiver.showAlertbox();
    }

    /**
     * Like the one-argument FXinfo, but it also moves focus to the given text box and gives it the
     * error style. Nothing in this method removes that style again.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox t) {
        SalesCash1 receiver = this;
        if(receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().ShowInfo(String.format("Sales - %s Payment",receiver.get$SalesCash1$selBillType()),msg);
        }
        receiver.showAlertbox();
        if(t != null) {
            t.requestFocus();
        }
        if(t != null) {
            t.set$style(receiver.get$error());
        }
    }

    /**
     * Clicking the customer image runs getCustomers with an empty filter and then marks the
     * customer name as mandatory if the bill type needs it.
     */
    @ScriptPrivate
    public void imgPNameOnMouseClickedAtShown(MouseEvent event) {
        SalesCash1 receiver = this;
        receiver.getCustomers("");
        receiver.setMandatory();
    }

    /**
     * Hides the customer list on Escape, Tab or Enter. Other keys are left for the list to handle.
     */
    @ScriptPrivate
    public void listSalesCashOnKeyPressedAtShown(KeyEvent event) {
        SalesCash1 receiver = this;
        {
            if((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && receiver.get$listSalesCash() != null) {
                {
                    receiver.get$listSalesCash().set$visible(false);
                }
            }
        }
    }

    /**
     * Despite its name, this only hides the lists: it calls listFalse and then hides the
     * product-name, product-code and customer lists.
     */
    @Public
    public void ShowList() {
        SalesCash1 receiver = this;
        {
            receiver.listFalse();
            if(receiver.get$listProductName() != null) {
                receiver.get$listProductName().set$visible(false);
            }
            if(receiver.get$listProductCode() != null) {
                receiver.get$listProductCode().set$visible(false);
            }
            if(receiver.get$listSalesCash() != null) {
                receiver.get$listSalesCash().set$visible(false);
            }
        }
    }

    /**
     * Saves with argument 0. Any exception is printed and not rethrown, so the screen stays as it
     * is after a failed save.
     */
    @ScriptPrivate
    public void btnSaveOnlyActionAtShown() {
        SalesCash1 receiver = this;
        {
            try {
                {
                    receiver.saveSales(0);
                }
            } catch (Exception ex) {
                {
                    if(ex != null) {
                        ex.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Empty click handler; clicking this rectangle has no effect.
     */
    @ScriptPrivate
    public void rectButtonOnMouseClickedAtShown(MouseEvent event) {
        SalesCash1 receiver = this;
        {
        }
    }

    /**
     * The order matters: create the table helper, build the table, set column visibility, wrap the
     * scroll pane, and only then place it in panelTable. After that the table is resized, the
     * service-tax fields are set and the values are updated. Calling this again replaces the
     * helper object and the panel content.
     */
    @Public
    public void salesTableSetting() {
        SalesCash1 receiver = this;
        {
            receiver.$SalesCash1$CashSalesTableObj = new CashSalesTable1();
            receiver.$cashTable = receiver.get$SalesCash1$CashSalesTableObj() != null ? receiver.get$SalesCash1$CashSalesTableObj().createTable() : null;
            if(receiver.get$SalesCash1$CashSalesTableObj() != null) {
                receiver.get$SalesCash1$CashSalesTableObj().setColumnVisible();
            }
            receiver.$salesCashTable = SwingComponent.wrap(receiver.get$SalesCash1$CashSalesTableObj() != null ? receiver.get$SalesCash1$CashSalesTableObj().getScrollTable(receiver.get$cashTable()) : null);
            {
                // Holds exactly one node. Sequences.set replaces the whole panel content instead
                // of adding to it.
                ObjectArraySequence<Node> tableContent = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                tableContent.add(receiver.get$salesCashTable());
                if(receiver.get$panelTable() != null) {
                    Sequences.set(receiver.get$panelTable(), Container.VOFF$content, tableContent);
                }
            }
            // The casts drop the fractions of the stored sizes; a width of 640.7 becomes 640.
            receiver.changeTableSize(((int)(receiver.get$TableW())), ((int)(receiver.get$TableH())));
            receiver.salesSettingsHideFields();
            receiver.updateValues();
        }
    }

    /**
     * Reads the sales custom-field settings through the "ConfigurationStub" client stub. It then
     * sets four service-tax controls the same way, each from the same setting.
     */
    @ScriptPrivate
    public void salesSettingsHideFields() {
        try {
            SalesCash1 receiver = this;
            {
                com.evtato.probilz.implementation.Settings SettingsController = (com.evtato.probilz.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
                CustomFieldSettingModel cfsm = SettingsController != null ? SettingsController.getCustomFields() : null;
                // A "service_tax" setting of 0 disables the service tax fields, 1 enables them
                {
                    int serviceTaxSetting = 0;
                    // Lookup table indexed by the setting: index 0 gives true (disable) and index
                    // 1 gives false (enable).
                    BooleanArraySequence flagValues = new BooleanArraySequence(2);
                    flagValues.add(true);
                    flagValues.add(false);
                    Sequence<? extends Boolean> flag = (Sequence)Sequences.incrementSharing(flagValues);
                    {
                        Map<String,Integer> salesFields = cfsm != null ? cfsm.getSalesFields() : null;
                        // When cfsm or its field map is null, the setting stays 0, so the control
                        // ends up disabled.
                        serviceTaxSetting = salesFields != null ? salesFields.get("service_tax").intValue() : 0;
                    }
                    // Worked example: a setting of 1 reads flag[1], which is false, so the amount
                    // field is enabled.
                    boolean disabled = flag.getAsBoolean(Util.objectToInt(serviceTaxSetting));
                    if(receiver.get$txtServiceTaxAmount() != null) {
                        receiver.get$txtServiceTaxAmount().set$disable(disabled);
                    }
                }
                {
                    int serviceTaxSetting = 0;
                    BooleanArraySequence flagValues = new BooleanArraySequence(2);
                    flagValues.add(true);
                    flagValues.add(false);
                    Sequence<? extends Boolean> flag = (Sequence)Sequences.incrementSharing(flagValues);
                    {
                        Map<String,Integer> salesFields = cfsm != null ? cfsm.getSalesFields() : null;
                        serviceTaxSetting = salesFields != null ? salesFields.get("service_tax").intValue() : 0;
                    }
                    // The same lookup decides whether the service-tax label is disabled.
                    boolean disabled = flag.getAsBoolean(Util.objectToInt(serviceTaxSetting));
                    if(receiver.get$labelServiceTax() != null) {
                        receiver.get$labelServiceTax().set$disable(disabled);
                    }
                }
                {
                    int serviceTaxSetting = 0;
                    BooleanArraySequence flagValues = new BooleanArraySequence(2);
                    flagValues.add(true);
                    flagValues.add(false);
                    Sequence<? extends Boolean> flag = (Sequence)Sequences.incrementSharing(flagValues);
                    {
                        Map<String,Integer> salesFields = cfsm != null ? cfsm.getSalesFields() : null;
                        serviceTaxSetting = salesFields != null ? salesFields.get("service_tax").intValue() : 0;
                    }
                    // The same lookup decides whether the service-tax percentage field is
                    // disabled.
                    boolean disabled = flag.getAsBoolean(Util.objectToInt(serviceTaxSetting));
                    if(receiver.get$txtServiceTaxPercentage() != null) {
                        receiver.get$txtServiceTaxPercentage().set$disable(disabled);
                    }
                }
                {
                    int serviceTaxSetting = 0;
                    BooleanArraySequence flagValues = new BooleanArraySequence(2);
                    flagValues.add(true);
                    flagValues.add(false);
                    Sequence<? extends Boolean> flag = (Sequence)Sequences.incrementSharing(flagValues);
                    {
                        Map<String,Integer> salesFields = cfsm != null ? cfsm.getSalesFields() : null;
                        serviceTaxSetting = salesFields != null ? salesFields.get("service_tax").intValue() : 0;
                    }
                    // The same lookup decides whether label2 is disabled.
                    boolean disabled = flag.getAsBoolean(Util.objectToInt(serviceTaxSetting));
                    if(receiver.get$label2() != null) {
                        receiver.get$label2().set$disable(disabled);
                    }
                }
            }
        } catch (java.lang.Throwable e) {
            // Any failure here, including one from the remote settings call, is passed to the
            // caller through rethrow$ and not swallowed.
            throw rethrow$(e);
        }
    }

    /**
     * Matches the key against the configurable keys in kr (print, save, reset, refresh row) and
     * also the fixed F8 key. The save actions are skipped while the Save button is disabled. Each
     * test is separate, so a key mapped to two actions in kr would trigger both.
     */
    @Public
    public void shortcut(KeyEvent event) {
        SalesCash1 receiver = this;
        {
            if((Checks.equals(event != null ? event.get$code() : null, receiver.get$kr() != null ? receiver.get$kr().get$print() : null) && !(receiver.get$btnSalesCaSave() != null ? receiver.get$btnSalesCaSave().get$disable() : false))) {
                {
                    receiver.saveSales(1);
                }
            }
            if((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F8) && !(receiver.get$btnSalesCaSave() != null ? receiver.get$btnSalesCaSave().get$disable() : false))) {
                {
                    receiver.saveSales(2);
                }
            }
            if((Checks.equals(event != null ? event.get$code() : null, receiver.get$kr() != null ? receiver.get$kr().get$save() : null) && !(receiver.get$btnSalesCaSave() != null ? receiver.get$btnSalesCaSave().get$disable() : false))) {
                {
                    receiver.saveSales(0);
                }
            }
            // Reset only works while the reset button's label is exactly "Reset [F4]". Any other
            // label blocks this shortcut.
            if((Checks.equals(event != null ? event.get$code() : null, receiver.get$kr() != null ? receiver.get$kr().get$reset() : null) && Checks.equals(receiver.get$btnSalesCaReset() != null ? receiver.get$btnSalesCaReset().get$text() : "", "Reset [F4]"))) {
                {
                    receiver.resetValues();
                }
            }
            if(Checks.equals(event != null ? event.get$code() : null, receiver.get$kr() != null ? receiver.get$kr().get$rRow() : null)) {
                {
                    receiver.updateValues();
                }
            }
        }
    }

    /**
     * The same actions as shortcut, but for AWT key events raised inside the Swing table. It
     * compares key names ("F2", "F8", "F3", "F4", "F12") instead of the kr mappings. Exceptions
     * are logged at debug level and not rethrown.
     */
    @Public
    public void shortcutOnTable(java.awt.event.KeyEvent event) {
        SalesCash1 receiver = this;
        {
            try {
                {
                    if((Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F2") && !(receiver.get$btnSalesCaSave() != null ? receiver.get$btnSalesCaSave().get$disable() : false))) {
                        {
                            receiver.saveSales(1);
                        }
                    }
                    if((Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F8") && !(receiver.get$btnSalesCaSave() != null ? receiver.get$btnSalesCaSave().get$disable() : false))) {
                        {
                            receiver.saveSales(2);
                        }
                    }
                    if((Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F3") && !(receiver.get$btnSalesCaSave() != null ? receiver.get$btnSalesCaSave().get$disable() : false))) {
                        {
                            receiver.saveSales(0);
                        }
                    }
                    if((Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F4") && Checks.equals(receiver.get$btnSalesCaReset() != null ? receiver.get$btnSalesCaReset().get$text() : "", "Reset [F4]"))) {
                        {
                            receiver.resetValues();
                        }
                    }
                    if(Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F12")) {
                        {
                            receiver.updateValues();
                        }
                    }
                }
            } catch (Exception ex) {
                {
                    String message = (String.format("SalesCash1 shortcutOnTable %s",ex != null ? ex.getMessage() : ""));
                    {
                        if(receiver.get$SalesCash1$log() != null) {
                            receiver.get$SalesCash1$log().debug(message);
                        }
                    }
                }
            }
        }
    }

    /**
     * The first click sets the calendar to the date in the date field, which is split on "-" as
     * day, month and year. If the field is empty, today's date in dd-MM-yyyy is used. The click
     * then toggles the calendar's visibility.
     */
    @ScriptPrivate
    public void CashDatePickerOnMouseClickedAtShown(MouseEvent event) {
        SalesCash1 receiver = this;
        {
            if(!receiver.$dateFlag) {
                {
                    if(!Checks.isNull(receiver.get$txtSalesCaDate() != null ? receiver.get$txtSalesCaDate().get$text() : "")) {
                        {
                            String dateText = receiver.get$txtSalesCaDate() != null ? receiver.get$txtSalesCaDate().get$rawText() : "";
                            String[] dat = dateText != null ? dateText.split("-") : null;
                            int d = Integer.parseInt(dat[0]);
                            // The month is lowered by one before fxCalendar.set. Text with month
                            // 03 gives m=2, and day 05 gives d=5.
                            int m = Integer.parseInt(dat[1]) - 1;
                            int y = Integer.parseInt(dat[2]);
                            if(receiver.get$fxCalendar() != null) {
                                receiver.get$fxCalendar().set(y, m, d);
                            }
                        }
                    } else {
                        {
                            String today = DateUtils.now("dd-MM-yyyy");
                            String[] dat = today != null ? today.split("-") : null;
                            int d = Integer.parseInt(dat[0]);
                            int m = Integer.parseInt(dat[1]) - 1;
                            int y = Integer.parseInt(dat[2]);
                            if(receiver.get$fxCalendar() != null) {
                                receiver.get$fxCalendar().set(y, m, d);
                            }
                        }
                    }
                    {
                        boolean calendarVisible = false;
                        // Gives the opposite of the current visibility. If fxCalendar is null this
                        // is true, but nothing is set, because the set below is guarded.
                        calendarVisible = receiver.get$fxCalendar() == null || !receiver.get$fxCalendar().get$visible();
                        {
                            if(receiver.get$fxCalendar() != null) {
                                receiver.get$fxCalendar().set$visible(calendarVisible);
                            }
                        }
                    }
                    // From now on, clicks take the else branch and only hide the calendar.
                    receiver.$dateFlag = true;
                }
            } else {
                if(receiver.get$fxCalendar() != null) {
                    receiver.get$fxCalendar().set$visible(false);
                }
            }
        }
    }

    /**
     * For Credit and Cheque bills the cash field is forced to "0.00". Other bill types keep
     * whatever cash amount was entered.
     */
    @ScriptPrivate
    public void getNetPaidChange() {
        SalesCash1 receiver = this;
        {
            if((receiver.get$SalesCash1$selBillType() != null && receiver.get$SalesCash1$selBillType().equals("Credit") || receiver.get$SalesCash1$selBillType() != null && receiver.get$SalesCash1$selBillType().equals("Cheque"))) {
                if(receiver.get$txtCash() != null) {
                    receiver.get$txtCash().set$text("0.00");
                }
            }
        }
    }

    /**
     * On Enter or Tab, the net-paid text is replaced by its rounded form from Value.Round and
     * focus moves to Save. shortcut then runs for every key.
     */
    @ScriptPrivate
    public void txtSalesCaNetPaidOnKeyPressedAtShown(KeyEvent event) {
        SalesCash1 receiver = this;
        {
            if((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
                {
                    String roundamt = Value.Round(receiver.get$txtSalesCaNetPaid() != null ? receiver.get$txtSalesCaNetPaid().get$rawText() : "");
                    if(receiver.get$txtSalesCaNetPaid() != null) {
                        receiver.get$txtSalesCaNetPaid().set$text(roundamt);
                    }
                    if(receiver.get$btnSalesCaSave() != null) {
                        receiver.get$btnSalesCaSave().requestFocus();
                    }
                }
            }
            receiver.shortcut(event);
        }
    }

    /**
     * Enter on the Save button saves with argument 1, the same as clicking the button. The
     * shortcut mapping is then applied as well.
     */
    @ScriptPrivate
    public void btnSalesCaSaveOnKeyPressedAtShown(KeyEvent event) {
        SalesCash1 receiver = this;
        {
            if(Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                {
                    receiver.saveSales(1);
                }
            }
            receiver.shortcut(event);
        }
    }

    /**
     * Empty key handler; keys in the subtotal field have no effect here.
     */
    @ScriptPrivate
    public void txtSalesCaSubTotalOnKeyPressedAtShown(KeyEvent event) {
        SalesCash1 receiver = this;
        {
        }
    }

    /**
     * Removes a row through the table helper and then recomputes the integer totals. It expects
     * salesTableSetting to have created the helper; otherwise only the totals update runs.
     */
    @ScriptPrivate
    public void rectRemoveRowOnMouseClickedAtShown(MouseEvent event) {
        SalesCash1 receiver = this;
        {
            if(receiver.get$SalesCash1$CashSalesTableObj() != null) {
                receiver.get$SalesCash1$CashSalesTableObj().removeRow();
            }
            receiver.updateIntValues();
        }
    }

    /**
     * Only Credit and Cheque bills get the mandatory style on the customer name. For other bill
     * types the current style is left as it is and not cleared.
     */
    @ScriptPrivate
    public void setMandatory() {
        SalesCash1 receiver = this;
        {
            if((receiver.get$SalesCash1$selBillType() != null && receiver.get$SalesCash1$selBillType().equals("Credit") || receiver.get$SalesCash1$selBillType() != null && receiver.get$SalesCash1$selBillType().equals("Cheque"))) {
                if(receiver.get$txtSalesCaPName() != null) {
                    receiver.get$txtSalesCaPName().set$style(receiver.get$SalesCash1$mandatory());
                }
            }
        }
    }

    /**
     * Runs the customer lookup on every key release with the current name text. Down moves focus
     * into the list and selects its first row. Escape or Tab hides the list and keeps focus on the
     * name field.
     */
    @ScriptPrivate
    public void txtSalesCaPNameOnKeyReleasedAtShown(KeyEvent event) {
        SalesCash1 receiver = this;
        {
            receiver.getCustomers(receiver.get$txtSalesCaPName() != null ? receiver.get$txtSalesCaPName().get$rawText() : "");
            if(Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                {
                    if(receiver.get$listSalesCash() != null) {
                        receiver.get$listSalesCash().requestFocus();
                    }
                    if(receiver.get$listSalesCash() != null) {
                        receiver.get$listSalesCash().selectFirstRow();
                    }
                }
            } else {
                if((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
                    {
                        if(receiver.get$listSalesCash() != null) {
                            receiver.get$listSalesCash().set$visible(false);
                        }
                        if(receiver.get$txtSalesCaPName() != null) {
                            receiver.get$txtSalesCaPName().requestFocus();
                        }
                    }
                }
            }
        }
    }

    /**
     * Enter or Tab moves focus to the contact number. Every key press reapplies the mandatory
     * style and the shortcut mapping.
     */
    @ScriptPrivate
    public void txtSalesCaPNameOnKeyPressedAtShown(KeyEvent event) {
        SalesCash1 receiver = this;
        {
            if((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
                {
                    if(receiver.get$txtContactNo() != null) {
                        receiver.get$txtContactNo().requestFocus();
                    }
                }
            }
            receiver.setMandatory();
            receiver.shortcut(event);
        }
    }

    /**
     * Releasing Enter on the reset button resets the bill. Other keys do nothing here.
     */
    @ScriptPrivate
    public void btnSalesCaResetOnKeyReleasedAtShown(KeyEvent event) {
        SalesCash1 receiver = this;
        {
            if(Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                {
                    receiver.resetValues();
                }
            }
        }
    }

    /**
     * Clicking the reset button resets the bill straight away, without the label check that the F4
     * shortcut uses.
     */
    @ScriptPrivate
    public void btnSalesCaResetActionAtShown() {
        SalesCash1 receiver = this;
        {
            receiver.resetValues();
        }
    }

    /**
     * Key releases on the Save button only go through the shortcut mapping.
     */
    @ScriptPrivate
    public void btnSalesCaSaveOnKeyReleasedAtShown(KeyEvent event) {
        SalesCash1 receiver = this;
        {
            receiver.shortcut(event);
        }
    }

    /**
     * Clicking Save saves with argument 1, the same as pressing Enter on the button.
     */
    @ScriptPrivate
    public void btnSalesCaSaveActionAtShown() {
        SalesCash1 receiver = this;
        {
            receiver.saveSales(1);
        }
    }

    /**
     * Enter in the date field moves focus to the customer name. shortcut then runs for every key.
     */
    @ScriptPrivate
    public void txtSalesCaDateOnKeyPressedAtShown(KeyEvent event) {
        SalesCash1 receiver = this;
        {
            if(Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                {
                    if(receiver.get$txtSalesCaPName() != null) {
                        receiver.get$txtSalesCaPName().requestFocus();
                    }
                }
            }
            receiver.shortcut(event);
        }
    }

    /**
     * Enter on the bill-number label moves focus to the date field. shortcut then runs for every
     * key.
     */
    @ScriptPrivate
    public void lblSalesCaBillNoOnKeyPressedAtShown(KeyEvent event) {
        SalesCash1 receiver = this;
        {
            if(Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                {
                    if(receiver.get$txtSalesCaDate() != null) {
                        receiver.get$txtSalesCaDate().requestFocus();
                    }
                }
            }
            receiver.shortcut(event);
        }
    }

    /**
     * Only hides the customer list. The product lists stay as they are; ShowList hides those.
     */
    @Public
    public void disableList() {
        SalesCash1 receiver = this;
        {
            if(receiver.get$listSalesCash() != null) {
                receiver.get$listSalesCash().set$visible(false);
            }
        }
    }

    /**
     * Returns 0 for null, empty or "null" text, and for text that does not parse as an integer.
     * "42" gives 42. "4.5" fails to parse, the failure is logged at debug level, and 0 is
     * returned.
     */
    @ScriptPrivate
    public int replaceInteger(String str) {
        SalesCash1 receiver = this;
        int intval = 0;
        {
            try {
                {
                    {
                        if(((!Checks.isNull(str) && !Checks.equals(str, "")) && !Checks.equals(str, "null") && (str != null ? str.length() : 0) > 0)) {
                            {
                                intval = Integer.parseInt(str);
                            }
                        }
                    }
                }
            } catch (Exception ex) {
                {
                    String que = (String.format(" Class : AddCustomer   Method: replaceDouble() )    Exception : %s",ex != null ? ex.getMessage() : ""));
                    {
                        if(receiver.get$SalesCash1$log() != null) {
                            receiver.get$SalesCash1$log().debug(que);
                        }
                    }
                }
            }
        }
        return intval;
    }

    /**
     * Returns 0 for null, empty or "null" text, and for text that does not parse as a number.
     * Parse failures are logged at debug level instead of being thrown. "12.50" gives 12.5.
     */
    @ScriptPrivate
    public double replaceDouble(String str) {
        SalesCash1 receiver = this;
        float dobval = 0.0F;
        {
            try {
                {
                    {
                        if(((!Checks.isNull(str) && !Checks.equals(str, "")) && !Checks.equals(str, "null") && (str != null ? str.length() : 0) > 0)) {
                            {
                                dobval = ((float)Double.parseDouble(str));
                            }
                        }
                    }
                }
            } catch (Exception ex) {
                {
                    String que = (String.format(" Class : AddCustomer   Method: replaceDouble() )    Exception : %s",ex != null ? ex.getMessage() : ""));
                    {
                        if(receiver.get$SalesCash1$log() != null) {
                            receiver.get$SalesCash1$log().debug(que);
                        }
                    }
                }
            }
        }
        return dobval;
    }

    /**
     * Removes every single quote from usable text and then trims it, so " it's " becomes "its".
     * Null gives "". "null" and empty text are only trimmed and returned, so "null" stays "null".
     */
    @ScriptPrivate
    public String replaceString(String str) {
        SalesCash1 receiver = this;
        String str1 = "";
        {
            try {
                {
                    {
                        if(((!Checks.isNull(str) && !Checks.equals(str, "")) && !Checks.equals(str, "null") && (str != null ? str.length() : 0) > 0)) {
                            {
                                String withoutQuotes = str != null ? str.replaceAll("'", "") : "";
                                str1 = withoutQuotes != null ? withoutQuotes : "";
                            }
                        } else {
                            {
                                String original = str;
                                str1 = original != null ? original : "";
                            }
                        }
                        if(str1 != null) {
                            str1 = str1.trim();
                        }
                    }
                }
            } catch (Exception ex) {
                {
                    String que = (String.format(" Class : AddCustomer   Method: replaceString() )    Exception : %s",ex != null ? ex.getMessage() : ""));
                    {
                        if(receiver.get$SalesCash1$log() != null) {
                            receiver.get$SalesCash1$log().debug(que);
                        }
                    }
                }
            }
        }
        return str1;
    }
}
