/*
 * Runs the sales maintenance screen, where key and mouse handlers on the form's controls move
 * focus, hide the pop-up lists and calendar, and nearly all of them finish by passing the event to
 * shortcut. addTableItem reads the available and entered quantities from text boxes, checks them,
 * and sends the product held in the prCode, prName, stockId, discountPerce and existRow fields to
 * the edit table. It then offers any free product, clears the inputs and calls updateValues.
 * Messages go through FXinfo or FXalert, which fill CustomAlert and then rely on showAlertbox to
 * put its nodes into the alert panel.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.uitables.SalesMaintainLoadTable;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.NumberUtils;

import java.awt.Dimension;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.stage.Alert;

import javax.swing.JComponent;

@Public
public class SalesMaintanance extends FXBase implements FXObject {
    /**
     * Passed to setTablevalues as the stock identifier of the product being added.
     */
    @ScriptPrivate
    @SourceName("stockId")
    public int $SalesMaintanance$stockId;
    @ScriptPrivate
    @SourceName("prCode")
    public String $SalesMaintanance$prCode = "";
    @ScriptPrivate
    @SourceName("prName")
    public String $SalesMaintanance$prName = "";
    /**
     * Passed unchanged as the discount argument of setTablevalues, and only read in this class.
     */
    @ScriptPrivate
    @SourceName("discountPerce")
    private double $discountPerce = 0.0;
    /**
     * Only the value "Product Code" makes addTableItem return focus to the product code box after
     * a successful add, so the default "BarCode" leaves focus where it is.
     */
    @ScriptPrivate
    @SourceName("initFocus")
    public String $SalesMaintanance$initFocus = "BarCode";
    /**
     * -1 means the next add creates a new row, and addTableItem resets it to -1 after every
     * accepted add.
     */
    @ScriptPrivate
    @SourceName("existRow")
    public int $SalesMaintanance$existRow = -1;

    // Adds the entered product and quantity to the edit table after checking the available stock
    @ScriptPrivate
    public void addTableItem() {
        // A missing text box gives "", which leads to the product-not-available message below.
        String avQtyStrng = get$txtAvlQty() != null ? get$txtAvlQty().get$rawText() : "";
        double avlQty = 0.0;
        if (!Checks.isNull(avQtyStrng) && !Checks.equals(avQtyStrng, "") && !Checks.equals(avQtyStrng, "null")) {
            avlQty = Double.parseDouble(avQtyStrng);
        } else {
            // The negative value forces the not-available branch whenever the available-quantity
            // box is blank or holds "null".
            avlQty = -90.0;
        }
        String enterQtyString = get$txtQty() != null ? get$txtQty().get$rawText() : "";
        double enterQty = 0.0;
        if (!Checks.isNull(enterQtyString) && !Checks.equals(enterQtyString, "")
                && !Checks.equals(enterQtyString, "null")) {
            // A blank quantity leaves enterQty at 0, which leads to the "Please Enter Valid
            // Quantity" message, while non-numeric text makes parseDouble throw
            // NumberFormatException.
            enterQty = Double.parseDouble(enterQtyString);
        }

        // Example traces: available "" gives -90 and the not-available message, available "0" or
        // quantity "" gives the valid-quantity message, and available "5" with quantity "3"
        // reaches the add path.
        if (avlQty < 0.0) {

            FXinfo("The Entered Product is not available.Please Add this Product.Press(Alt+P)");

        } else if (avlQty != 0.0 && enterQty != 0.0) { //Entered Qty is valid

            // The entered quantity may equal the stock but not exceed it, so 5 available with 5
            // entered passes and 6 entered shows the higher-than-stock message.
            if (!(avlQty < enterQty) && avlQty != 0.0 && enterQty != 0.0) {
                int existId = 0;
                // existId 0 asks for a new row, and a selected row index is offset by two, so
                // existRow 3 is sent as 5.
                if ($SalesMaintanance$existRow >= 0) {
                    existId = $SalesMaintanance$existRow + 2;
                }

                $SalesMaintanance$existRow = -1;

                // In the returned array, element 0 is the free product id ("-1" when none),
                // element 1 is appended to the prompt, and element 2 is the free quantity.
                String[] freeArr = get$SalesMaintanance$salesMaintainEditTable() != null
                        ? get$SalesMaintanance$salesMaintainEditTable()
                        .setTablevalues($SalesMaintanance$prCode, $SalesMaintanance$prName, Double.valueOf(enterQty),
                        $SalesMaintanance$stockId, $discountPerce, existId, 0.0, 0.0, 0.0) : null;

                //checking for free product
                if (!Checks.equals(freeArr[0], "-1") && (freeArr[0] == null || !freeArr[0].equals("-1"))) {
                    String message = "Do you want to offer this free product?";
                    // The prompt is concatenated without a space, so prName "Soap" and free text
                    // "Shampoo" give "Do you want to offer this free product?Soap  -  Shampoo".
                    String withName = message != null ? message.concat($SalesMaintanance$prName) : "";
                    String withSeparator = withName != null ? withName.concat("  -  ") : "";
                    String withFree = withSeparator != null ? withSeparator.concat(freeArr[1]) : "";
                    message = withFree != null ? withFree : "";
                    boolean confirmed = Alert.confirm(message);
                    if (confirmed) {
                        // Both values come back as strings, and text that is not numeric makes
                        // these parses throw NumberFormatException.
                        Double freeQty = Double.parseDouble(freeArr[2]);
                        int freeProductId = Integer.parseInt(freeArr[0]);
                        if (get$SalesMaintanance$salesMaintainEditTable() != null) {
                            get$SalesMaintanance$salesMaintainEditTable().setFreeProductQty(freeQty, freeProductId);
                        }
                    }

                }

                // The inputs are cleared only on a successful add, so after a rejected entry the
                // typed values stay in place for correction.
                if (get$txtProductCode() != null) {
                    get$txtProductCode().set$text("");
                }
                if (get$txtAvlQty() != null) {
                    get$txtAvlQty().set$text("");
                }
                if (get$txtQty() != null) {
                    get$txtQty().set$text("");
                }

                if (Checks.equals($SalesMaintanance$initFocus, "Product Code") && get$txtProductCode() != null) {
                    get$txtProductCode().requestFocus();
                }
                // Runs after the table row and any free quantity have been set, so it sees the
                // updated table.
                updateValues();
            } else {
                FXinfo("Entered qty is Higher than stock qty.pls check");
            }

        } else {

            FXinfo("Please Enter Valid Quantity");

        }

    }

    @ScriptPrivate
    public void txtQtyOnKeyTypedAtEditSalesCash(KeyEvent event) {

        if (NumberUtils.isNumeric(get$txtQty())) {
            // no action on numeric input
        }
        // Runs for every typed key, because the numeric test above changes nothing.
        shortcut(event);

    }

    @ScriptPrivate
    public void txtProductCodeOnKeyPressedAtEditSalesCash(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // Tab or Enter closes the suggestion list and moves to the quantity box, but with
            // Shift held the later request sends focus to the include-VAT checkbox instead.
            if (get$listProductCode() != null) {
                get$listProductCode().set$visible(false);
            }
            if (get$txtQty() != null) {
                get$txtQty().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$chkIncludeVat() != null) {
                get$chkIncludeVat().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtProductCodeOnKeyReleasedAtEditSalesCash(KeyEvent event) {
        // Runs on every key release before the navigation keys are checked, so the list is
        // refreshed even for arrow, Escape and Tab.
        getProductCode(1, event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            // Down arrow moves into the suggestion list and selects its first row, while Escape or
            // Tab closes the list and keeps focus on the code box.
            if (get$listProductCode() != null) {
                get$listProductCode().requestFocus();
            }
            if (get$listProductCode() != null) {
                get$listProductCode().selectFirstRow();
            }

        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listProductCode() != null) {
                get$listProductCode().set$visible(false);
            }
            if (get$txtProductCode() != null) {
                get$txtProductCode().requestFocus();
            }
        }

        shortcut(event);

    }

    @ScriptPrivate
    public void rdoSearchOnKeyReleasedAtShown(KeyEvent event) {
        // Tab jumps to the print button only while the shared static flag is 1, and the flag is
        // cleared so the next Tab does not repeat the jump, while Shift-Tab goes to rdoSearch2
        // instead.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                && SalesMaintainLoadTable.isTableFocus == 1) {
            SalesMaintainLoadTable.isTableFocus = 0;
            if (get$btnSaleMnPrint() != null) {
                get$btnSaleMnPrint().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$rdoSearch2() != null) {
                get$rdoSearch2().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtSaleMnDateOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) && get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        shortcut(event);
    }

    //Method for changing the size of table
    @ScriptPrivate
    public void changeTableSize(int i, int j) {
        // The same width i and height j become the preferred size of both Swing components, and a
        // missing component is skipped without affecting the other.
        JComponent salesLoadComponent = get$SalesLoad() != null ? get$SalesLoad().getJComponent() : null;
        Dimension dm = new Dimension(i, j);
        if (salesLoadComponent != null) {
            salesLoadComponent.setPreferredSize(dm);
        }
        JComponent salesLoadEditComponent = get$SalesLoadEdit() != null ? get$SalesLoadEdit().getJComponent() : null;
        Dimension dm2 = new Dimension(i, j);
        if (salesLoadEditComponent != null) {
            salesLoadEditComponent.setPreferredSize(dm2);
        }
    }

    @ScriptPrivate
    public void btnSaleMnCancelFormOnKeyPressedAtShown(KeyEvent event) {
        // Enter on the cancel button behaves like its action handler, since both call cancel.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            cancel();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSaleMnPrintOnKeyReleasedAtEditSalesCash(KeyEvent event) {

        shortcut(event);
    }

    @ScriptPrivate
    public void imageCustDownOnMouseClickedAtEditSalesCash(MouseEvent event) {
        // Clicking the arrow image calls getCust with 1, whereas typing in the name box calls it
        // with 0.
        getCust(1);
    }

    @ScriptPrivate
    public void cancel() {
        // Clears closeStatus, hides both panels, then writes 1 into the first element of
        // CommonDeclare's form sequence.
        CommonDeclare.set$closeStatus(false);
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        if (get$MainPanel() != null) {
            get$MainPanel().set$visible(false);
        }
        Sequences.set(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 1);
    }

    @ScriptPrivate
    public void btnSaleMnCancelFormActionAtShown() {
        cancel();

    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        // A click on the background rectangle closes the calendar and the customer name list.
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$listName() != null) {
            get$listName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {

        // The title is always "Sales Maintenance", and the caller chooses the alert type.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Sales Maintenance", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXalert(int type, String msg, String output) {


        if (get$CustomAlert() != null) {
            // Same flow as the one-argument overload, with message and output text passed through
            // to CustomAlert.
            get$CustomAlert().ShowAlert("Sales Maintenance", type, msg, output);
        }
        showAlertbox();

    }

    @ScriptPrivate
    public void showAlertbox() {

        // The panel's content is emptied before the alert nodes are inserted, so repeated alerts
        // do not stack their nodes, and without CustomAlert an empty sequence is inserted, which
        // leaves the panel blank.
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

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Sales Maintenance", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Sales Maintenance", msg);
        }
        showAlertbox();
        // After the message appears, focus moves to the faulty box and its style becomes
        // errorStyle, and a null box skips both steps.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }

    }

    @ScriptPrivate
    public void listNameOnKeyPressedAtShown(KeyEvent event) {
        // Down arrow selects the first row only while the name list itself has focus.
        if (get$listName() != null && get$listName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listName() != null) {
            get$listName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void txtSaleMnCNameOnKeyReleasedAtEditSalesCash(KeyEvent event) {
        // Runs on every key release, and Down moves into the list only when it has items, so an
        // empty list keeps focus in the name box.
        getCust(0);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && !Checks.equals(get$listName()
                != null ? get$listName().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence,
                (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listName() != null) {
                get$listName().requestFocus();
            }
            if (get$listName() != null) {
                get$listName().selectFirstRow();
            }
        }
        // Escape closes the name list and keeps the cursor in the customer name box.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listName() != null) {
                get$listName().set$visible(false);
            }
            if (get$txtSaleMnCName() != null) {
                get$txtSaleMnCName().requestFocus();
            }
        }
        shortcut(event);
    }
}
