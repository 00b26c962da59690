/*
 * Builds and drives a product-entry form for purchases as a chain of key and mouse handlers. Most
 * text-field handlers first pass the key to shortcut, so F3 and F8 work from any field. On Enter
 * or Tab, each handler hides listAddNewProduct and moves focus to the next field, or to the
 * previous one when Shift is held. The forward order runs txtUnits, txtMfrName, txtBatchNo,
 * txtQty, txtPurchaseRate, txtSalesRate, txtMRP, cboPurchaseVAT, cboSalesVAT, txtBarCode, btnSave,
 * button2, then txtProductName and txtBrandName. The VAT combo handlers reload their item lists
 * from commonController on every click or key press.
 */
package com.evtato.probilz.ui;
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
import java.util.List;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class AddPurchaseProduct extends FXBase implements FXObject {
    /**
     * Compared against "purchase" in txtMRPOnKeyPressed; nothing in this class reassigns it, so
     * that check passes with the value set here.
     */
    @ScriptPrivate
    @SourceName("serviceType")
    private String $serviceType = "purchase" ;

    /**
     * Returns a one-element sequence holding panelAddProduct; getDesignScene uses it as the scene
     * content.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        AddPurchaseProduct receiver = this;
        // Capacity 1 matches the single panel added below.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panelAddProduct());
        return nodes;
    }

    @Public
    public Scene getDesignScene() {
        AddPurchaseProduct receiver = this;
        // Passing true leaves the scene uninitialised, so its variables can be filled slot by slot
        // before complete$ runs.
        Scene scene = new Scene(true);
        scene.initVars$();
        scene.varChangeBits$(Scene.VOFF$content, -1, 136);
        int count = scene.count$();
        int contentOffset = Scene.VOFF$content;
        // Walks every variable slot of the scene: the content slot gets this form's nodes, and
        // every other slot gets its default value.
        for (int i = 0; i < count; i++) {
            scene.varChangeBits$(i, 0, 8);
            if (i == contentOffset) {
                Sequences.set(scene, Scene.VOFF$content, getDesignRootNodes());
            } else {
                scene.applyDefaults$(i);
            }
        }
        // Finishes initialisation once every slot has a value; the scene is returned only after
        // this step.
        scene.complete$();
        return scene;
    }

    @ScriptPrivate
    public void imgUnitDownOnMouseClicked(MouseEvent event) {
        AddPurchaseProduct receiver = this;
        getUnits(0);
    }

    @ScriptPrivate
    public void txtUnitsOnKeyReleased(KeyEvent event) {
        AddPurchaseProduct receiver = this;
        getUnits(1);
        // Checks.equals treats two nulls as equal and null against a key code as unequal, so a
        // null event matches none of these branches, here or in the other handlers.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listAddNewProduct() != null) {
                // Escape or Tab closes the suggestion list and keeps focus on txtUnits, so the
                // user stays in the field and does not move on.
                get$listAddNewProduct().set$visible(false);
            }
            if (get$txtUnits() != null) {
                get$txtUnits().requestFocus();
            }
        }
        // Down arrow moves into the suggestion list and selects its first row, so the user can
        // pick an entry with the keyboard.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().requestFocus();
            }
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void txtSalesRateOnKeyPressed(KeyEvent event) {
        AddPurchaseProduct receiver = this;
        shortcut(event);
        // shortcut has already run above, so F3 or F8 is acted on before any focus change.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().set$visible(false);
            }
            if (get$txtMRP() != null) {
                get$txtMRP().requestFocus();
            }
            if (event != null ? event.get$shiftDown() : false) {
                if (get$txtPurchaseRate() != null) {
                    get$txtPurchaseRate().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void cboSalesVATOnMouseClicked(MouseEvent event) {
        try {
            AddPurchaseProduct receiver = this;
            // If commonController is null, vatLst stays null and the slot below is set to an empty
            // sequence rather than left unchanged.
            List vatLst = get$commonController() != null ? get$commonController().getListItems("", "", "VAT") : null;
            // Writes into variable slot 3 of this object, the same slot cboSalesVATOnKeyPressed
            // fills; cboPurchaseVAT's handlers use slot 2.
            Sequences.set(this, 3, vatLst != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), vatLst.toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        } catch (Throwable thrown) {
            // rethrow$ converts any checked exception from the controller call into one this
            // method can throw without declaring it.
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void cboPurchaseVATOnMouseClicked(MouseEvent event) {
        try {
            AddPurchaseProduct receiver = this;
            List vatLst = get$commonController() != null ? get$commonController().getListItems("", "", "VAT") : null;
            Sequences.set(this, 2, vatLst != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), vatLst.toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void button2OnKeyPressed(KeyEvent event) {
        AddPurchaseProduct receiver = this;
        // If kr is null, its save key reads as null and never matches, so only Tab triggers this
        // branch.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtProductName() != null) {
                get$txtProductName().requestFocus();
            }
            if (event != null ? event.get$shiftDown() : false) {
                if (get$btnSave() != null) {
                    get$btnSave().requestFocus();
                }
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button2Action();
        }
    }

    @ScriptPrivate
    public void btnSaveOnKeyPressed(KeyEvent event) {
        AddPurchaseProduct receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$button2() != null) {
                get$button2().requestFocus();
            }
            if (event != null ? event.get$shiftDown() : false) {
                if (get$txtBarCode() != null) {
                    get$txtBarCode().requestFocus();
                }
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnSaveAction();
        }
    }

    @ScriptPrivate
    public void btBarcodeOnKeyPressed(KeyEvent event) {
        AddPurchaseProduct receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (get$btnSave() != null) {
                get$btnSave().requestFocus();
            }
            if (event != null ? event.get$shiftDown() : false) {
                if (get$cboSalesVAT() != null) {
                    get$cboSalesVAT().requestFocus();
                }
            }
            if (event != null ? event.get$shiftDown() : false) {
                if (get$btBarcode() != null) {
                    get$btBarcode().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtBarCodeOnKeyPressed(KeyEvent event) {
        AddPurchaseProduct receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$btnSave() != null) {
                get$btnSave().requestFocus();
            }
            if (event != null ? event.get$shiftDown() : false) {
                if (get$cboSalesVAT() != null) {
                    get$cboSalesVAT().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cboSalesVATOnKeyPressed(KeyEvent event) {
        try {
            AddPurchaseProduct receiver = this;
            List vatLst = get$commonController() != null ? get$commonController().getListItems("", "", "VAT") : null;
            Sequences.set(this, 3, vatLst != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), vatLst.toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
                if (get$txtBarCode() != null) {
                    get$txtBarCode().requestFocus();
                }
                if (event != null ? event.get$shiftDown() : false) {
                    if (get$cboPurchaseVAT() != null) {
                        get$cboPurchaseVAT().requestFocus();
                    }
                }
            }
            shortcut(event);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void cboPurchaseVATOnKeyPressed(KeyEvent event) {
        try {
            AddPurchaseProduct receiver = this;
            List vatLst = get$commonController() != null ? get$commonController().getListItems("", "", "VAT") : null;
            Sequences.set(this, 2, vatLst != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), vatLst.toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
                if (get$cboSalesVAT() != null) {
                    get$cboSalesVAT().requestFocus();
                }
                if (event != null ? event.get$shiftDown() : false) {
                    if (get$txtMRP() != null) {
                        get$txtMRP().requestFocus();
                    }
                }
            }
            shortcut(event);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void shortcut(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F3)) {
            save();
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F8)) {
            Hide();
        }
    }

    @ScriptPrivate
    public void btBarcodeAction() {
        AddPurchaseProduct receiver = this;
    }

    @ScriptPrivate
    public void txtMRPOnKeyPressed(KeyEvent event) {
        AddPurchaseProduct receiver = this;
        shortcut(event);
        if (Checks.equals($serviceType, "purchase")) {
            if (get$txtMRP() != null) {
                get$txtMRP().set$style(get$mandatory());
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().set$visible(false);
            }
            if (get$cboPurchaseVAT() != null) {
                get$cboPurchaseVAT().requestFocus();
            }
            if (event != null ? event.get$shiftDown() : false) {
                if (get$txtSalesRate() != null) {
                    get$txtSalesRate().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtPurchaseRateOnKeyPressed(KeyEvent event) {
        AddPurchaseProduct receiver = this;
        shortcut(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().set$visible(false);
            }
            if (get$txtSalesRate() != null) {
                get$txtSalesRate().requestFocus();
            }
            if (event != null ? event.get$shiftDown() : false) {
                if (get$txtQty() != null) {
                    get$txtQty().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtQtyOnKeyPressed(KeyEvent event) {
        AddPurchaseProduct receiver = this;
        shortcut(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().set$visible(false);
            }
            if (get$txtPurchaseRate() != null) {
                get$txtPurchaseRate().requestFocus();
            }
            if (event != null ? event.get$shiftDown() : false) {
                if (get$txtBatchNo() != null) {
                    get$txtBatchNo().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtBatchNoOnKeyPressed(KeyEvent event) {
        AddPurchaseProduct receiver = this;
        shortcut(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().set$visible(false);
            }
            if (get$txtQty() != null) {
                get$txtQty().requestFocus();
            }
            if (event != null ? event.get$shiftDown() : false) {
                if (get$txtMfrName() != null) {
                    get$txtMfrName().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtUnitsOnKeyPressed(KeyEvent event) {
        AddPurchaseProduct receiver = this;
        shortcut(event);
        if (get$txtUnits() != null) {
            get$txtUnits().set$style(get$mandatory());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().set$visible(false);
            }
            if (get$txtMfrName() != null) {
                get$txtMfrName().requestFocus();
            }
            if (event != null ? event.get$shiftDown() : false) {
                if (get$txtProductCategory() != null) {
                    get$txtProductCategory().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtBrandNameOnKeyPressed(KeyEvent event) {
        AddPurchaseProduct receiver = this;
        shortcut(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().set$visible(false);
            }
            if (get$txtProductCategory() != null) {
                get$txtProductCategory().requestFocus();
            }
            if (event != null ? event.get$shiftDown() : false) {
                if (get$txtProductName() != null) {
                    get$txtProductName().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtProductNameOnKeyPressed(KeyEvent event) {
        AddPurchaseProduct receiver = this;
        shortcut(event);
        if (get$txtProductName() != null) {
            get$txtProductName().set$style(get$mandatory());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().set$visible(false);
            }
            if (get$txtBrandName() != null) {
                get$txtBrandName().requestFocus();
            }
            if (event != null ? event.get$shiftDown() : false) {
                if (get$button2() != null) {
                    get$button2().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void imgMfrNameOnMouseClicked(MouseEvent event) {
        AddPurchaseProduct receiver = this;
        getMfrName(0);
    }

    @ScriptPrivate
    public void txtMfrNameOnKeyReleased(KeyEvent event) {
        AddPurchaseProduct receiver = this;
        getMfrName(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().requestFocus();
            }
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().selectFirstRow();
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().set$visible(false);
            }
            if (get$txtMfrName() != null) {
                get$txtMfrName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtMfrNameOnKeyPressed(KeyEvent event) {
        AddPurchaseProduct receiver = this;
        shortcut(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listAddNewProduct() != null) {
                get$listAddNewProduct().set$visible(false);
            }
            if (get$txtBatchNo() != null) {
                get$txtBatchNo().requestFocus();
            }
            if (event != null ? event.get$shiftDown() : false) {
                if (get$txtUnits() != null) {
                    get$txtUnits().requestFocus();
                }
            }
        }
    }

    /**
     * The public no-argument constructor builds the object uninitialised through this(false), then
     * runs full initialisation with initialize$(true).
     */
    public AddPurchaseProduct() {
        this(false);
        initialize$(true);
    }

    /**
     * With false, this constructor leaves initialisation to the caller, which must call
     * initialize$ or the equivalent steps before using the form.
     */
    public AddPurchaseProduct(boolean init) {
        super(init);
    }
}
