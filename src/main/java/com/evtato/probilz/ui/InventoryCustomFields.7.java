/*
 * Keeps a screen of sales and purchase check boxes in step with two maps, each mapping a field key
 * to 1 (on) or 0 (off), held by a CustomFieldSettingModel. displayCustomSettings takes both maps
 * from $cfsm and ticks or clears each box. saveFieldSettings writes every box back into those same
 * map objects, hands them to the model and asks $settingsController to store it. Within this code
 * only displayCustomSettings assigns the two maps, so it has to run after $cfsm is set and before
 * a save. The save result is shown in an alert panel that showAlertbox fills from CustomAlert.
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
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.model.CustomFieldSettingModel;

import java.util.ArrayList;
import java.util.Map;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;

/**
 * Only the alert and save logic appears here; the check boxes, panels and CustomAlert are reached
 * through get$ accessors, and each one is null-checked before use.
 */
@Public
public class InventoryCustomFields extends FXBase implements FXObject {
    /**
     * Sales field key to 1 or 0. It is assigned from $cfsm in displayCustomSettings, and
     * saveFieldSettings overwrites its values in place. While it is null, every sales put is
     * skipped.
     */
    @ScriptPrivate
    @SourceName("salesFields")
    private Map $salesFields;
    /**
     * Purchase counterpart of $salesFields. Some of its keys differ from the sales keys for
     * similar boxes, for example expiry_date and purchase_rate.
     */
    @ScriptPrivate
    @SourceName("purFields")
    private Map $purFields;
    /**
     * Model that both maps are read from and written back to. If it is null, displayCustomSettings
     * sets both maps to null, and saveFieldSettings has nothing to hand the maps to.
     */
    @ScriptPrivate
    @SourceName("cfsm")
    private CustomFieldSettingModel $cfsm;
    /**
     * Persists the model through insertCustomFieldSettings. If it is null, a save is reported as
     * not saved.
     */
    @ScriptPrivate
    @SourceName("settingsController")
    private com.evtato.probilz.implementation.Settings $settingsController;

    /**
     * Builds the object in two steps: the flagged constructor sets up the FXBase part without
     * initializing, and initialize$(true) then runs initialization.
     */
    public InventoryCustomFields() {
        this(false);
        initialize$(true);
    }

    /**
     * Only passes the flag to FXBase and runs no initialization itself. It must be followed by
     * initialize$ before the object is used.
     */
    public InventoryCustomFields(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence holding the panel, with capacity 1 to match. Embedding code
     * can insert this sequence into another container's content, the same way showAlertbox inserts
     * CustomAlert's nodes.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    /**
     * Apply-button handler. It has no logic of its own and delegates the whole save.
     */
    @ScriptPrivate
    public void ApplyButtonActionAtSettings1() {
        saveFieldSettings();
    }

    /**
     * The order matters. The panel is made visible, its content is emptied, and then CustomAlert's
     * root nodes are inserted. Without the deleteAll, each alert would stack more nodes onto the
     * previous ones. If CustomAlert is null, an empty sequence is inserted, so the panel shows
     * blank.
     */
    @ScriptPrivate
    public void showAlertbox() {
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
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * ShowAlert prepares the alert first, and showAlertbox then puts its nodes on screen. The type
     * is passed through unchanged with the fixed title "Settings".
     */
    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Settings", type);
        }
        showAlertbox();
    }

    /**
     * Same flow as FXalert, but the alert carries a free-text message under the title "Settings".
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Settings", msg);
        }
        showAlertbox();
    }

    /**
     * Focus moves to err_txtbox only after the alert is shown. A null box skips that step, which
     * makes this behave like FXinfo(String).
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Settings", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
    }

    /**
     * Reads every box into the maps, pushes the sales map to the model before the purchase section
     * begins, and then saves the model. Any Throwable is passed to rethrow$, and whatever that
     * returns is thrown.
     */
    @Public
    public void saveFieldSettings() {
        try {
            // Stores 1 or 0 per custom field name in the field maps.
            ArrayList flag = new ArrayList<>();
            if (flag != null) {
                flag.add(Boolean.valueOf(false));
            }
            if (flag != null) {
                flag.add(Boolean.valueOf(true));
            }
            // Each block follows one pattern. A selected box writes 1. An unselected box, or a
            // missing one (null), writes 0 because control falls to the else branch. Example: if
            // chkSalesQty exists but is not ticked, qty is set to 0. A null map makes the block do
            // nothing.
            if (get$chkSalesSerialNo() != null && get$chkSalesSerialNo().get$selected()) {
                if ($salesFields != null) {
                    $salesFields.put("s_no", 1);
                }
            } else if ($salesFields != null) {
                $salesFields.put("s_no", 0);
            }
            if (get$chkSalesProductCode() != null && get$chkSalesProductCode().get$selected()) {
                if ($salesFields != null) {
                    $salesFields.put("product_code", 1);
                }
            } else if ($salesFields != null) {
                $salesFields.put("product_code", 0);
            }
            if (get$chkSalesProductName() != null && get$chkSalesProductName().get$selected()) {
                if ($salesFields != null) {
                    $salesFields.put("product_name", 1);
                }
            } else if ($salesFields != null) {
                $salesFields.put("product_name", 0);
            }
            if (get$chkSalesQty() != null && get$chkSalesQty().get$selected()) {
                if ($salesFields != null) {
                    $salesFields.put("qty", 1);
                }
            } else if ($salesFields != null) {
                $salesFields.put("qty", 0);
            }
            if (get$chkSalesUnits() != null && get$chkSalesUnits().get$selected()) {
                if ($salesFields != null) {
                    $salesFields.put("units", 1);
                }
            } else if ($salesFields != null) {
                $salesFields.put("units", 0);
            }
            if (get$chkSalesMfrName() != null && get$chkSalesMfrName().get$selected()) {
                if ($salesFields != null) {
                    $salesFields.put("mfr_name", 1);
                }
            } else if ($salesFields != null) {
                $salesFields.put("mfr_name", 0);
            }
            if (get$chkSalesBatchNo() != null && get$chkSalesBatchNo().get$selected()) {
                if ($salesFields != null) {
                    $salesFields.put("batch_no", 1);
                }
            } else if ($salesFields != null) {
                $salesFields.put("batch_no", 0);
            }
            // The sales key is expiry, but the purchase map uses expiry_date. Any key changed here
            // must match the one that displayCustomSettings reads.
            if (get$chkSalesExpiry() != null && get$chkSalesExpiry().get$selected()) {
                if ($salesFields != null) {
                    $salesFields.put("expiry", 1);
                }
            } else if ($salesFields != null) {
                $salesFields.put("expiry", 0);
            }
            // Sales uses rate and sale_rate as two separate keys. The purchase side keeps its rate
            // under purchase_rate.
            if (get$chkSalesRate() != null && get$chkSalesRate().get$selected()) {
                if ($salesFields != null) {
                    $salesFields.put("rate", 1);
                }
            } else if ($salesFields != null) {
                $salesFields.put("rate", 0);
            }
            if (get$chkSalesSaleRate() != null && get$chkSalesSaleRate().get$selected()) {
                if ($salesFields != null) {
                    $salesFields.put("sale_rate", 1);
                }
            } else if ($salesFields != null) {
                $salesFields.put("sale_rate", 0);
            }
            if (get$chkSalesDisc() != null && get$chkSalesDisc().get$selected()) {
                if ($salesFields != null) {
                    $salesFields.put("discount", 1);
                }
            } else if ($salesFields != null) {
                $salesFields.put("discount", 0);
            }
            // Sales has one vat key; purchases split tax into purchase_vat and sales_vat.
            if (get$chkSalesVAT() != null && get$chkSalesVAT().get$selected()) {
                if ($salesFields != null) {
                    $salesFields.put("vat", 1);
                }
            } else if ($salesFields != null) {
                $salesFields.put("vat", 0);
            }
            if (get$chkSalesServiceTax() != null && get$chkSalesServiceTax().get$selected()) {
                if ($salesFields != null) {
                    $salesFields.put("service_tax", 1);
                }
            } else if ($salesFields != null) {
                $salesFields.put("service_tax", 0);
            }
            if (get$chkSalesAmount() != null && get$chkSalesAmount().get$selected()) {
                if ($salesFields != null) {
                    $salesFields.put("amount", 1);
                }
            } else if ($salesFields != null) {
                $salesFields.put("amount", 0);
            }
            // Runs once, after all thirteen sales keys are written, so the model receives the
            // whole sales map. A null $salesFields is passed on as null.
            if ($cfsm != null) {
                $cfsm.setSalesFields($salesFields);
            }
            // end of sales setter section
            // purchase setter section
            if (get$chkPurSerialNo() != null && get$chkPurSerialNo().get$selected()) {
                if ($purFields != null) {
                    $purFields.put("s_no", 1);
                }
            } else if ($purFields != null) {
                $purFields.put("s_no", 0);
            }
            if (get$chkPurProductCode() != null && get$chkPurProductCode().get$selected()) {
                if ($purFields != null) {
                    $purFields.put("product_code", 1);
                }
            } else if ($purFields != null) {
                $purFields.put("product_code", 0);
            }
            if (get$chkPurProductName() != null && get$chkPurProductName().get$selected()) {
                if ($purFields != null) {
                    $purFields.put("product_name", 1);
                }
            } else if ($purFields != null) {
                $purFields.put("product_name", 0);
            }
            if (get$chkPurUnits() != null && get$chkPurUnits().get$selected()) {
                if ($purFields != null) {
                    $purFields.put("units", 1);
                }
            } else if ($purFields != null) {
                $purFields.put("units", 0);
            }
            if (get$chkPurMfrName() != null && get$chkPurMfrName().get$selected()) {
                if ($purFields != null) {
                    $purFields.put("mfr_name", 1);
                }
            } else if ($purFields != null) {
                $purFields.put("mfr_name", 0);
            }
            if (get$chkPurBatchNo() != null && get$chkPurBatchNo().get$selected()) {
                if ($purFields != null) {
                    $purFields.put("batch_no", 1);
                }
            } else if ($purFields != null) {
                $purFields.put("batch_no", 0);
            }
            if (get$chkPurExpiryDate() != null && get$chkPurExpiryDate().get$selected()) {
                if ($purFields != null) {
                    $purFields.put("expiry_date", 1);
                }
            } else if ($purFields != null) {
                $purFields.put("expiry_date", 0);
            }
            if (get$chkPurQty() != null && get$chkPurQty().get$selected()) {
                if ($purFields != null) {
                    $purFields.put("qty", 1);
                }
            } else if ($purFields != null) {
                $purFields.put("qty", 0);
            }
            if (get$chkPurFreeQty() != null && get$chkPurFreeQty().get$selected()) {
                if ($purFields != null) {
                    $purFields.put("free_qty", 1);
                }
            } else if ($purFields != null) {
                $purFields.put("free_qty", 0);
            }
            // The box named Rate writes purchase_rate, not rate. displayCustomSettings reads the
            // same key back into chkPurRate.
            if (get$chkPurRate() != null && get$chkPurRate().get$selected()) {
                if ($purFields != null) {
                    $purFields.put("purchase_rate", 1);
                }
            } else if ($purFields != null) {
                $purFields.put("purchase_rate", 0);
            }
            if (get$chkPurMRP() != null && get$chkPurMRP().get$selected()) {
                if ($purFields != null) {
                    $purFields.put("mrp", 1);
                }
            } else if ($purFields != null) {
                $purFields.put("mrp", 0);
            }
            if (get$chkPurDisc() != null && get$chkPurDisc().get$selected()) {
                if ($purFields != null) {
                    $purFields.put("discount", 1);
                }
            } else if ($purFields != null) {
                $purFields.put("discount", 0);
            }
            // Two VAT boxes map to distinct keys, purchase_vat and sales_vat, so both can be on or
            // off independently.
            if (get$chkPurVAT() != null && get$chkPurVAT().get$selected()) {
                if ($purFields != null) {
                    $purFields.put("purchase_vat", 1);
                }
            } else if ($purFields != null) {
                $purFields.put("purchase_vat", 0);
            }
            if (get$chkPurSalesVAT() != null && get$chkPurSalesVAT().get$selected()) {
                if ($purFields != null) {
                    $purFields.put("sales_vat", 1);
                }
            } else if ($purFields != null) {
                $purFields.put("sales_vat", 0);
            }
            // Service tax is likewise split into purchase_service_tax here and sales_service_tax
            // in the next block.
            if (get$chkPurServiceTax() != null && get$chkPurServiceTax().get$selected()) {
                if ($purFields != null) {
                    $purFields.put("purchase_service_tax", 1);
                }
            } else if ($purFields != null) {
                $purFields.put("purchase_service_tax", 0);
            }
            if (get$chkPurSalesServiceTax() != null && get$chkPurSalesServiceTax().get$selected()) {
                if ($purFields != null) {
                    $purFields.put("sales_service_tax", 1);
                }
            } else if ($purFields != null) {
                $purFields.put("sales_service_tax", 0);
            }
            if (get$chkPurAmount() != null && get$chkPurAmount().get$selected()) {
                if ($purFields != null) {
                    $purFields.put("amount", 1);
                }
            } else if ($purFields != null) {
                $purFields.put("amount", 0);
            }
            // Called after all seventeen purchase keys are written, and before the save below, so
            // the saved model holds both maps.
            if ($cfsm != null) {
                $cfsm.setPurFields($purFields);
            }
            // end of purchase setter section
            if (Util.objectToBoolean($settingsController != null
                    ? $settingsController.insertCustomFieldSettings($cfsm).booleanValue() : false)) {
                FXalert(0);
            } else {
                FXinfo("Data not Saved Successfully");
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loads both maps from the model, then sets every box. The loaded maps become the objects that
     * a later saveFieldSettings writes into.
     */
    @Public
    public void displayCustomSettings() {
        // Both fields are replaced, not merged, so any unsaved edits held in the old map objects
        // are dropped.
        $salesFields = $cfsm != null ? $cfsm.getSalesFields() : null;
        $purFields = $cfsm != null ? $cfsm.getPurFields() : null;
        // A stored 0 clears the check box; any other value, or none, selects it.
        // sales fields
        if (Checks.equals($salesFields != null ? $salesFields.get("s_no") : null, 0)) {
            if (get$chkSalesSerialNo() != null) {
                get$chkSalesSerialNo().set$selected(false);
            }
        } else if (get$chkSalesSerialNo() != null) {
            get$chkSalesSerialNo().set$selected(true);
        }
        if (Checks.equals($salesFields != null ? $salesFields.get("product_code") : null, 0)) {
            if (get$chkSalesProductCode() != null) {
                get$chkSalesProductCode().set$selected(false);
            }
        } else if (get$chkSalesProductCode() != null) {
            get$chkSalesProductCode().set$selected(true);
        }
        if (Checks.equals($salesFields != null ? $salesFields.get("product_name") : null, 0)) {
            if (get$chkSalesProductName() != null) {
                get$chkSalesProductName().set$selected(false);
            }
        } else if (get$chkSalesProductName() != null) {
            get$chkSalesProductName().set$selected(true);
        }
        if (Checks.equals($salesFields != null ? $salesFields.get("qty") : null, 0)) {
            if (get$chkSalesQty() != null) {
                get$chkSalesQty().set$selected(false);
            }
        } else if (get$chkSalesQty() != null) {
            get$chkSalesQty().set$selected(true);
        }
        if (Checks.equals($salesFields != null ? $salesFields.get("units") : null, 0)) {
            if (get$chkSalesUnits() != null) {
                get$chkSalesUnits().set$selected(false);
            }
        } else if (get$chkSalesUnits() != null) {
            get$chkSalesUnits().set$selected(true);
        }
        if (Checks.equals($salesFields != null ? $salesFields.get("mfr_name") : null, 0)) {
            if (get$chkSalesMfrName() != null) {
                get$chkSalesMfrName().set$selected(false);
            }
        } else if (get$chkSalesMfrName() != null) {
            get$chkSalesMfrName().set$selected(true);
        }
        if (Checks.equals($salesFields != null ? $salesFields.get("batch_no") : null, 0)) {
            if (get$chkSalesBatchNo() != null) {
                get$chkSalesBatchNo().set$selected(false);
            }
        } else if (get$chkSalesBatchNo() != null) {
            get$chkSalesBatchNo().set$selected(true);
        }
        // Reads the sales key expiry, which is the same key saveFieldSettings writes for
        // chkSalesExpiry.
        if (Checks.equals($salesFields != null ? $salesFields.get("expiry") : null, 0)) {
            if (get$chkSalesExpiry() != null) {
                get$chkSalesExpiry().set$selected(false);
            }
        } else if (get$chkSalesExpiry() != null) {
            get$chkSalesExpiry().set$selected(true);
        }
        if (Checks.equals($salesFields != null ? $salesFields.get("rate") : null, 0)) {
            if (get$chkSalesRate() != null) {
                get$chkSalesRate().set$selected(false);
            }
        } else if (get$chkSalesRate() != null) {
            get$chkSalesRate().set$selected(true);
        }
        if (Checks.equals($salesFields != null ? $salesFields.get("sale_rate") : null, 0)) {
            if (get$chkSalesSaleRate() != null) {
                get$chkSalesSaleRate().set$selected(false);
            }
        } else if (get$chkSalesSaleRate() != null) {
            get$chkSalesSaleRate().set$selected(true);
        }
        if (Checks.equals($salesFields != null ? $salesFields.get("discount") : null, 0)) {
            if (get$chkSalesDisc() != null) {
                get$chkSalesDisc().set$selected(false);
            }
        } else if (get$chkSalesDisc() != null) {
            get$chkSalesDisc().set$selected(true);
        }
        if (Checks.equals($salesFields != null ? $salesFields.get("vat") : null, 0)) {
            if (get$chkSalesVAT() != null) {
                get$chkSalesVAT().set$selected(false);
            }
        } else if (get$chkSalesVAT() != null) {
            get$chkSalesVAT().set$selected(true);
        }
        if (Checks.equals($salesFields != null ? $salesFields.get("service_tax") : null, 0)) {
            if (get$chkSalesServiceTax() != null) {
                get$chkSalesServiceTax().set$selected(false);
            }
        } else if (get$chkSalesServiceTax() != null) {
            get$chkSalesServiceTax().set$selected(true);
        }
        if (Checks.equals($salesFields != null ? $salesFields.get("amount") : null, 0)) {
            if (get$chkSalesAmount() != null) {
                get$chkSalesAmount().set$selected(false);
            }
        } else if (get$chkSalesAmount() != null) {
            get$chkSalesAmount().set$selected(true);
        }
        // end of sales
        // purchase fields
        if (Checks.equals($purFields != null ? $purFields.get("s_no") : null, 0)) {
            if (get$chkPurSerialNo() != null) {
                get$chkPurSerialNo().set$selected(false);
            }
        } else if (get$chkPurSerialNo() != null) {
            get$chkPurSerialNo().set$selected(true);
        }
        if (Checks.equals($purFields != null ? $purFields.get("product_code") : null, 0)) {
            if (get$chkPurProductCode() != null) {
                get$chkPurProductCode().set$selected(false);
            }
        } else if (get$chkPurProductCode() != null) {
            get$chkPurProductCode().set$selected(true);
        }
        if (Checks.equals($purFields != null ? $purFields.get("product_name") : null, 0)) {
            if (get$chkPurProductName() != null) {
                get$chkPurProductName().set$selected(false);
            }
        } else if (get$chkPurProductName() != null) {
            get$chkPurProductName().set$selected(true);
        }
        if (Checks.equals($purFields != null ? $purFields.get("units") : null, 0)) {
            if (get$chkPurUnits() != null) {
                get$chkPurUnits().set$selected(false);
            }
        } else if (get$chkPurUnits() != null) {
            get$chkPurUnits().set$selected(true);
        }
        if (Checks.equals($purFields != null ? $purFields.get("mfr_name") : null, 0)) {
            if (get$chkPurMfrName() != null) {
                get$chkPurMfrName().set$selected(false);
            }
        } else if (get$chkPurMfrName() != null) {
            get$chkPurMfrName().set$selected(true);
        }
        if (Checks.equals($purFields != null ? $purFields.get("batch_no") : null, 0)) {
            if (get$chkPurBatchNo() != null) {
                get$chkPurBatchNo().set$selected(false);
            }
        } else if (get$chkPurBatchNo() != null) {
            get$chkPurBatchNo().set$selected(true);
        }
        // The purchase expiry is read from expiry_date, unlike the sales key expiry.
        if (Checks.equals($purFields != null ? $purFields.get("expiry_date") : null, 0)) {
            if (get$chkPurExpiryDate() != null) {
                get$chkPurExpiryDate().set$selected(false);
            }
        } else if (get$chkPurExpiryDate() != null) {
            get$chkPurExpiryDate().set$selected(true);
        }
        if (Checks.equals($purFields != null ? $purFields.get("qty") : null, 0)) {
            if (get$chkPurQty() != null) {
                get$chkPurQty().set$selected(false);
            }
        } else if (get$chkPurQty() != null) {
            get$chkPurQty().set$selected(true);
        }
        if (Checks.equals($purFields != null ? $purFields.get("free_qty") : null, 0)) {
            if (get$chkPurFreeQty() != null) {
                get$chkPurFreeQty().set$selected(false);
            }
        } else if (get$chkPurFreeQty() != null) {
            get$chkPurFreeQty().set$selected(true);
        }
        // chkPurRate is driven by purchase_rate, keeping the save and the display in step.
        if (Checks.equals($purFields != null ? $purFields.get("purchase_rate") : null, 0)) {
            if (get$chkPurRate() != null) {
                get$chkPurRate().set$selected(false);
            }
        } else if (get$chkPurRate() != null) {
            get$chkPurRate().set$selected(true);
        }
        if (Checks.equals($purFields != null ? $purFields.get("mrp") : null, 0)) {
            if (get$chkPurMRP() != null) {
                get$chkPurMRP().set$selected(false);
            }
        } else if (get$chkPurMRP() != null) {
            get$chkPurMRP().set$selected(true);
        }
        if (Checks.equals($purFields != null ? $purFields.get("discount") : null, 0)) {
            if (get$chkPurDisc() != null) {
                get$chkPurDisc().set$selected(false);
            }
        } else if (get$chkPurDisc() != null) {
            get$chkPurDisc().set$selected(true);
        }
        // Both VAT keys are read separately: purchase_vat drives chkPurVAT and sales_vat drives
        // chkPurSalesVAT.
        if (Checks.equals($purFields != null ? $purFields.get("purchase_vat") : null, 0)) {
            if (get$chkPurVAT() != null) {
                get$chkPurVAT().set$selected(false);
            }
        } else if (get$chkPurVAT() != null) {
            get$chkPurVAT().set$selected(true);
        }
        if (Checks.equals($purFields != null ? $purFields.get("sales_vat") : null, 0)) {
            if (get$chkPurSalesVAT() != null) {
                get$chkPurSalesVAT().set$selected(false);
            }
        } else if (get$chkPurSalesVAT() != null) {
            get$chkPurSalesVAT().set$selected(true);
        }
        if (Checks.equals($purFields != null ? $purFields.get("purchase_service_tax") : null, 0)) {
            if (get$chkPurServiceTax() != null) {
                get$chkPurServiceTax().set$selected(false);
            }
        } else if (get$chkPurServiceTax() != null) {
            get$chkPurServiceTax().set$selected(true);
        }
        if (Checks.equals($purFields != null ? $purFields.get("sales_service_tax") : null, 0)) {
            if (get$chkPurSalesServiceTax() != null) {
                get$chkPurSalesServiceTax().set$selected(false);
            }
        } else if (get$chkPurSalesServiceTax() != null) {
            get$chkPurSalesServiceTax().set$selected(true);
        }
        // Last purchase key. A stored 0 for amount round-trips to an unticked chkPurAmount, so a
        // save followed by a display keeps every box as it was.
        if (Checks.equals($purFields != null ? $purFields.get("amount") : null, 0)) {
            if (get$chkPurAmount() != null) {
                get$chkPurAmount().set$selected(false);
            }
        } else if (get$chkPurAmount() != null) {
            get$chkPurAmount().set$selected(true);
        }
    }
}
