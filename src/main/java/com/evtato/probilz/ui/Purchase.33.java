/*
 * Builds the Swing tables for the purchase screen and applies the purchase custom-field settings
 * to its controls. TableCreation creates the tables from get$Purchase$pTable() and
 * get$Purchase$pETable(), shows their columns and wraps the scroll tables as SwingComponents.
 * setCustomFieldsVisible reads the settings from the "ConfigurationStub" client stub and disables
 * or enables three pairs of label and text field. It then refreshes the columns and rewraps
 * $purchaseTable around get$table(), which TableCreation assigns.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.BooleanArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.CustomFieldSettingModel;
import java.util.Map;
import javafx.ext.swing.SwingComponent;

import javax.swing.JComponent;

@Public
public class Purchase extends FXBase implements FXObject {
    /**
     * Raw table from get$Purchase$pTable().createTable(); it is assigned only in TableCreation.
     */
    @ScriptPrivate
    @SourceName("table")
    private JComponent $table;
    /**
     * SwingComponent wrapper around the scroll table. Both methods replace it.
     */
    @ScriptPrivate
    @SourceName("purchaseTable")
    private SwingComponent $purchaseTable;
    /**
     * Raw table from get$Purchase$pETable().createTable(), set in TableCreation.
     */
    @ScriptPrivate
    @SourceName("table1")
    private JComponent $table1;
    @ScriptPrivate
    @SourceName("purchaseETable")
    private SwingComponent $purchaseETable;

    // Enables or disables the purchase custom fields from the settings and refreshes the table columns.
    // A field setting of 0 (or no settings at all) disables the field; 1 enables it.
    @ScriptPrivate
    public void setCustomFieldsVisible() {
        try {
            // The stub may be null; the null checks below then treat every field as setting 0.
            com.evtato.probilz.implementation.Settings settingsController = (com.evtato.probilz.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
            CustomFieldSettingModel cfsm = settingsController != null ? settingsController.getCustomFields() : null;
            // Lookup table turning a setting into a disable flag. Index 0 gives true and index 1
            // gives false, so the setting is used as an index rather than compared.
            BooleanArraySequence flagBuilder = new BooleanArraySequence(2);
            flagBuilder.add(true);
            flagBuilder.add(false);
            Sequence<? extends Boolean> flag = (Sequence) Sequences.incrementSharing(flagBuilder);

            Map<String, Integer> labelFreeFields = cfsm != null ? cfsm.getPurFields() : null;
            // Each label and its text field read the same key, so both always get the same disable
            // state. If the settings map has no such key, get returns null and intValue throws.
            // The catch below rethrows it, and the later controls are left unchanged.
            boolean labelFreeDisabled = flag.getAsBoolean(Util.objectToInt(labelFreeFields != null
                    ? labelFreeFields.get("free_qty").intValue() : 0));
            // Each control is null-checked, so a control that is not built yet is skipped instead
            // of failing.
            if (get$labelFree_Qty() != null) {
                get$labelFree_Qty().set$disable(labelFreeDisabled);
            }
            Map<String, Integer> txtFreeFields = cfsm != null ? cfsm.getPurFields() : null;
            boolean txtFreeDisabled = flag.getAsBoolean(Util.objectToInt(txtFreeFields != null
                    ? txtFreeFields.get("free_qty").intValue() : 0));
            if (get$txtPurcFree() != null) {
                get$txtPurcFree().set$disable(txtFreeDisabled);
            }

            Map<String, Integer> labelVatFields = cfsm != null ? cfsm.getPurFields() : null;
            boolean labelVatDisabled = flag.getAsBoolean(Util.objectToInt(labelVatFields != null
                    ? labelVatFields.get("purchase_vat").intValue() : 0));
            if (get$labelVAT_4() != null) {
                get$labelVAT_4().set$disable(labelVatDisabled);
            }
            Map<String, Integer> txtVatFields = cfsm != null ? cfsm.getPurFields() : null;
            boolean txtVatDisabled = flag.getAsBoolean(Util.objectToInt(txtVatFields != null
                    ? txtVatFields.get("purchase_vat").intValue() : 0));
            if (get$txtPurcVAT4() != null) {
                get$txtPurcVAT4().set$disable(txtVatDisabled);
            }

            Map<String, Integer> labelDiscountFields = cfsm != null ? cfsm.getPurFields() : null;
            boolean labelDiscountDisabled = flag.getAsBoolean(Util.objectToInt(labelDiscountFields != null
                    ? labelDiscountFields.get("discount").intValue() : 0));
            if (get$labelDiscount() != null) {
                get$labelDiscount().set$disable(labelDiscountDisabled);
            }
            Map<String, Integer> txtDiscountFields = cfsm != null ? cfsm.getPurFields() : null;
            boolean txtDiscountDisabled = flag.getAsBoolean(Util.objectToInt(txtDiscountFields != null
                    ? txtDiscountFields.get("discount").intValue() : 0));
            if (get$txtPurcDiscount() != null) {
                get$txtPurcDiscount().set$disable(txtDiscountDisabled);
            }

            // After the disable states change, the column visibility is refreshed.
            if (get$Purchase$pTable() != null) {
                get$Purchase$pTable().setColumnVisible();
            }
            // The scroll table is rebuilt from get$table(). If get$Purchase$pTable() is null, wrap
            // receives null.
            $purchaseTable = SwingComponent.wrap(get$Purchase$pTable() != null
                    ? get$Purchase$pTable().getScrollTable(get$table()) : null);
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, goes through rethrow$, so the method needs no
            // throws clause.
            throw rethrow$(undeclared);
        }
    }

    @Public
    public void TableCreation() {
        // The table must be created before setColumnVisible and getScrollTable run on it.
        $table = get$Purchase$pTable() != null ? get$Purchase$pTable().createTable() : null;
        if (get$Purchase$pTable() != null) {
            get$Purchase$pTable().setColumnVisible();
        }
        $purchaseTable = SwingComponent.wrap(get$Purchase$pTable() != null
                ? get$Purchase$pTable().getScrollTable(get$table()) : null);
        // The second table follows the same create, show columns, then wrap order.
        $table1 = get$Purchase$pETable() != null ? get$Purchase$pETable().createTable() : null;
        if (get$Purchase$pETable() != null) {
            get$Purchase$pETable().setColumnVisible();
        }
        $purchaseETable = SwingComponent.wrap(get$Purchase$pTable() != null
                ? get$Purchase$pTable().getScrollTable(get$table()) : null);
    }
}
