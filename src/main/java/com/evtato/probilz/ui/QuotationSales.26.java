/*
 * Drives the sales quotation screen's table and controls. salesQuotaionSetting builds the
 * quotation table through the shared table object and makes its scroll view the only content of
 * the table panel. It then applies the custom-field settings and resizes the table.
 * salesSettingsHideFields turns the service tax setting into the disable state of four tax
 * controls, and getPrivileges enables or disables the two save buttons from the user's sales
 * privilege. Only salesQuotaionSetting writes the two table fields, so the table must be built
 * there before anything reads them.
 */
package com.evtato.probilz.ui;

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
import com.evtato.probilz.util.ShopUserInfo;
import java.util.Map;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import javafx.scene.layout.Container;

import javax.swing.JComponent;

@Public
public class QuotationSales extends FXBase implements FXObject {
    /**
     * Raw table returned by createTable; it is assigned before the scroll wrapper is built because
     * getScrollTable reads it back through get$cashTable.
     */
    @ScriptPrivate
    @SourceName("cashTable")
    private JComponent $cashTable;
    @ScriptPrivate
    @SourceName("salesCashTable")
    private SwingComponent $salesCashTable;

    @ScriptPrivate
    public void getPrivileges(String u) {
        try {
            String uname = u != null ? u : "";
            String utype = get$commonController() != null
                    ? get$commonController().getUserType(uname, ShopUserInfo.shopid) : "";
            // Only the "User" type is limited by stored privileges; any other type, or a null
            // type, gets both save buttons enabled.
            if (utype != null && utype.equals("User")) {

                String priv = get$commonController() != null
                        ? get$commonController().getPrivileges("sales", uname, ShopUserInfo.shopid) : "";
                String[] ss = priv != null ? priv.split(",") : null;
                // Only the first comma-separated entry counts. For example, "1,2,3" gives val 1,
                // which disables both save buttons; 2 and 3 enable them, and any other number
                // leaves their current state untouched.
                int val = Integer.parseInt(ss[0]);
                if (val == 1) {
                    if (get$btnSalesCaSave() != null) {
                        get$btnSalesCaSave().set$disable(true);
                    }


                    if (get$btnSaveOnly() != null) {
                        get$btnSaveOnly().set$disable(true);
                    }


                } else if (val == 2) {
                    if (get$btnSalesCaSave() != null) {
                        get$btnSalesCaSave().set$disable(false);
                    }


                    if (get$btnSaveOnly() != null) {
                        get$btnSaveOnly().set$disable(false);
                    }


                } else if (val == 3) {
                    if (get$btnSalesCaSave() != null) {
                        get$btnSalesCaSave().set$disable(false);
                    }


                    if (get$btnSaveOnly() != null) {
                        get$btnSaveOnly().set$disable(false);
                    }


                }
            } else {
                if (get$btnSalesCaSave() != null) {
                    get$btnSalesCaSave().set$disable(false);
                }


                if (get$btnSaveOnly() != null) {
                    get$btnSaveOnly().set$disable(false);
                }


            }
        } catch (Throwable e) {
            // Any failure, including a non-numeric privilege that makes parseInt throw, is passed
            // to rethrow$ and the result is thrown.
            throw rethrow$(e);
        }
    }

    /*Sales settings*/
    @Public
    public void salesQuotaionSetting() {
        // createTable must run first, because the scroll view below is built from the table
        // assigned here.
        $cashTable = get$QuotationSales$QuotationSalesTableObj() != null
                ? get$QuotationSales$QuotationSalesTableObj().createTable() : null;
        $salesCashTable = SwingComponent.wrap(get$QuotationSales$QuotationSalesTableObj() != null
                ? get$QuotationSales$QuotationSalesTableObj().getScrollTable(get$cashTable()) : null);
        // A one-element node sequence, so Sequences.set replaces whatever the panel held with just
        // the new scroll view.
        ObjectArraySequence<Node> cells = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        cells.add(get$salesCashTable());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, cells);
        }

        // Column visibility and tax fields are applied only once the new table is in the panel.
        salesSettingsHideFields();
        // TableW and TableH are cast to int, which truncates any fraction, e.g. 640.9 becomes 640.
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    @ScriptPrivate
    public void salesSettingsHideFields() {
        try {
//Apply the column visibility settings to the cash table
            if (get$QuotationSales$QuotationSalesTableObj() != null) {
                get$QuotationSales$QuotationSalesTableObj().setColumnVisible();
            }
            // Custom field settings come from the configuration stub; if the stub or its model is
            // null, every lookup below falls back to index 0.
            com.evtato.probilz.implementation.Settings settingsController = (com.evtato.probilz.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
            CustomFieldSettingModel cfsm = settingsController != null ? settingsController.getCustomFields() : null;
            // index 0 (field off) disables the control, index 1 (field on) enables it
            BooleanArraySequence flags = new BooleanArraySequence(2);
            flags.add(true);
            flags.add(false);
            Sequence<? extends Boolean> flag = (Sequence) Sequences.incrementSharing(flags);
            Map<String, Integer> taxAmountFields = cfsm != null ? cfsm.getSalesFields() : null;
            // The service_tax value selects the disable flag: 0, or no settings at all, gives true
            // and disables the tax amount field, while 1 gives false and enables it.
            boolean hideTaxAmount = flag.getAsBoolean(Util.objectToInt(taxAmountFields != null
                    ? taxAmountFields.get("service_tax").intValue() : 0));
            if (get$txtServiceTaxAmount() != null) {
                get$txtServiceTaxAmount().set$disable(hideTaxAmount);
            }
            // The label, the percentage field and label2 repeat the same service_tax lookup, so
            // all four tax controls always share one enabled state.
            Map<String, Integer> taxLabelFields = cfsm != null ? cfsm.getSalesFields() : null;
            boolean hideTaxLabel = flag.getAsBoolean(Util.objectToInt(taxLabelFields != null
                    ? taxLabelFields.get("service_tax").intValue() : 0));
            if (get$labelServiceTax() != null) {
                get$labelServiceTax().set$disable(hideTaxLabel);
            }
            Map<String, Integer> taxPercentFields = cfsm != null ? cfsm.getSalesFields() : null;
            boolean hideTaxPercent = flag.getAsBoolean(Util.objectToInt(taxPercentFields != null
                    ? taxPercentFields.get("service_tax").intValue() : 0));
            if (get$txtServiceTaxPercentage() != null) {
                get$txtServiceTaxPercentage().set$disable(hideTaxPercent);
            }
            Map<String, Integer> label2Fields = cfsm != null ? cfsm.getSalesFields() : null;
            boolean hideLabel2 = flag.getAsBoolean(Util.objectToInt(label2Fields != null
                    ? label2Fields.get("service_tax").intValue() : 0));
            if (get$label2() != null) {
                get$label2().set$disable(hideLabel2);
            }
        } catch (Throwable e) {
            // Any failure is passed to rethrow$ and its result is thrown, as in getPrivileges.
            throw rethrow$(e);
        }
    }
}
