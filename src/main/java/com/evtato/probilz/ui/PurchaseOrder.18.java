/*
 * Handles events on the purchase-order screen: clicks and key presses on the order list, the
 * order-later and open-as-PDF check boxes, and the cancel, reset, edit, order-later and save
 * buttons. Most handlers first hide the order list, and button key handlers pass the event to
 * shortcut before acting, so Enter runs the button's own action. Saving and resetting both go
 * through the DistributorInformation object held by the screen, and the save result is then passed
 * to saveAndBack. The order-later check box decides whether the save button is enabled.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import java.awt.Dimension;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

import javax.swing.JComponent;

@Public
public class PurchaseOrder extends FXBase implements FXObject {
    private static int VCNT$ = 325;
    private static int DCNT$ = 40;

    public PurchaseOrder() {
        // The boolean constructor alone does not call initialize$, so this constructor adds
        // initialize$(true) after it.
        this(false);
        initialize$(true);
    }

    public PurchaseOrder(boolean dummy) {
        super(dummy);
    }

    @ScriptPrivate
    public void changeTableSize(int i) {
        // Sets the table's preferred width to i and its height to TableH truncated to int, so
        // i=600 with TableH 250.7 gives 600x250. Nothing changes when the table or its component
        // is null.
        JComponent tableComponent = get$PurcOrdTable() != null ? get$PurcOrdTable().getJComponent() : null;
        Dimension tableSize = new Dimension(i, (int) get$TableH());
        if (tableComponent != null) {
            tableComponent.setPreferredSize(tableSize);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The sequence is sized for one element and holds only panelPurchaseOrder.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelPurchaseOrder());
        return rootNodes;
    }

    @ScriptPrivate
    public void panelPurchaseOrderOnMouseClicked(MouseEvent event) {
        // Clicking anywhere on the panel hides the order list, but only if it is currently
        // visible.
        if (get$listPurcOrder() != null && get$listPurcOrder().get$visible() && get$listPurcOrder() != null) {
            get$listPurcOrder().set$visible(false);
        }
    }

    @ScriptPrivate
    public void chkOpenAsPDFOnMouseClicked(MouseEvent event) {
        if (get$listPurcOrder() != null) {
            get$listPurcOrder().set$visible(false);
        }
    }

    @ScriptPrivate
    public void chkOrderLaterOnMouseClicked(MouseEvent event) {
        if (get$listPurcOrder() != null) {
            get$listPurcOrder().set$visible(false);
        }
        // Saving directly is disabled while the order is marked to be placed later
        if (get$chkOrderLater() != null && get$chkOrderLater().get$selected()) {
            if (get$brnPOSave() != null) {
                get$brnPOSave().set$disable(true);
            }
        } else if (get$brnPOSave() != null) {
            get$brnPOSave().set$disable(false);
        }
    }

    @ScriptPrivate
    public void brnPOCancelOnKeyPressed(KeyEvent event) {
        shortcut(event);
        // A null event yields a null code, which does not equal VK_ENTER, so only the shortcut
        // call runs for it.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            brnPOCancelAction();
        }
    }

    @ScriptPrivate
    public void brnPOResetOnKeyPressed(KeyEvent event) {
        shortcut(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            resetPurcOrderValues();
        }
    }

    @ScriptPrivate
    public void brnPOEditOnKeyPressed(KeyEvent event) {
        shortcut(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            edit();
        }
    }

    @ScriptPrivate
    public void chkOpenAsPDFOnKeyReleased(KeyEvent event) {
        if (get$listPurcOrder() != null) {
            get$listPurcOrder().set$visible(false);
        }
        // Here shortcut runs after the list is hidden, whereas the key-pressed handlers call it
        // before checking for Enter.
        shortcut(event);
    }

    @ScriptPrivate
    public void listPurcOrderOnKeyPressed(KeyEvent event) {
        // Down arrow moves to the first row only while the list itself has focus. Other keys, or
        // Down without focus, do nothing here.
        if (get$listPurcOrder() != null && get$listPurcOrder().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listPurcOrder() != null) {
            get$listPurcOrder().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void chkOrderLaterOnKeyPressed(KeyEvent event) {
        if (get$listPurcOrder() != null) {
            get$listPurcOrder().set$visible(false);
        }
        // Enter toggles the check box, any other key goes to the shortcut handler
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // Enter flips the current selection, so a selected box becomes unselected and the
            // other way round.
            if (get$chkOrderLater() != null && get$chkOrderLater().get$selected()) {
                if (get$chkOrderLater() != null) {
                    get$chkOrderLater().set$selected(false);
                }
            } else if (get$chkOrderLater() != null) {
                get$chkOrderLater().set$selected(true);
            }
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void chkOpenAsPDFOnKeyPressed(KeyEvent event) {
        if (get$listPurcOrder() != null) {
            get$listPurcOrder().set$visible(false);
        }
        // Enter toggles the check box, any other key goes to the shortcut handler
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // Enter flips the current selection in the same way as the order-later check box.
            if (get$chkOpenAsPDF() != null && get$chkOpenAsPDF().get$selected()) {
                if (get$chkOpenAsPDF() != null) {
                    get$chkOpenAsPDF().set$selected(false);
                }
            } else if (get$chkOpenAsPDF() != null) {
                get$chkOpenAsPDF().set$selected(true);
            }
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void imageEditDownOnMouseClicked(MouseEvent event) {
        // Acts only when the edit button reads "Delete [F5]", and then calls getPONo(0). A null
        // button is compared as empty text, so nothing happens.
        if (Checks.equals(get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "", "Delete [F5]")) {
            getPONo(0);
        }
    }

    @ScriptPrivate
    public void brnPOOrderLaterOnKeyReleased(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void brnPOOrderLaterOnKeyPressed(KeyEvent event) {
        shortcut(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // The button label picks the action. "Update [F7]" calls updateData(0), and any other
            // label, including the empty text used for a null button, calls
            // savePurchaseOrderLater.
            if (Checks.equals(get$brnPOOrderLater() != null ? get$brnPOOrderLater().get$text() : "", "Update [F7]")) {
                updateData(0);
            } else {
                savePurchaseOrderLater();
            }
        }
    }

    @ScriptPrivate
    public void btnResetAction() {
        // Does nothing when no DistInfo is set.
        if (get$PurchaseOrder$DistInfo() != null) {
            get$PurchaseOrder$DistInfo().resetPurc();
        }
    }

    @Public
    public void btnSaveAction() {
        int retVal;
        // A runtime failure while saving is reported to the binding error handler and yields 0
        try {
            DistributorInformation distInfo = get$PurchaseOrder$DistInfo();
            // With no DistInfo the result is 0, the same value a failed save gets, so saveAndBack
            // always runs exactly once with either the save result or 0.
            retVal = distInfo != null ? distInfo.save(1) : 0;
        } catch (RuntimeException ex) {
            ErrorHandler.bindException(ex);
            retVal = 0;
        }
        saveAndBack(retVal);
    }
}
