/*
 * Handles the purchase-invoice screen: keyboard and mouse handlers move focus between header
 * fields, the item tables and the previous-PO list, and they check the round-off and
 * transport-charge entries. In edit mode, pETable gets the rows; otherwise pTable does. A barcode
 * scan looks up the product code through a remote stub and hands it to that table. The add-product
 * popup is filled, copied into this object's properties, loaded into the active table and then
 * cleared. All alerts go through one CustomAlert whose design nodes are placed into panelAlert
 * before the alert is shown.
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
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.util.Value;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;

@Public
public class Purchase extends FXBase implements FXObject {

    /**
     * Set true only when an Enter scan finds a product while the save button is enabled; every key
     * press in the barcode field resets it to false first.
     */
    @ScriptPrivate
    @SourceName("isFocusBarcodeOnSave")
    public boolean $Purchase$isFocusBarcodeOnSave = false;

    /**
     * Set true only when an Enter scan finds a product while the save button is disabled (edit
     * mode); every key press in the barcode field resets it to false first.
     */
    @ScriptPrivate
    @SourceName("isFocusBarcodeOnEdit")
    public boolean $Purchase$isFocusBarcodeOnEdit = false;

    /**
     * The no-argument constructor creates the object through the flagged constructor and then runs
     * initialize$(true); the boolean constructor alone skips that initialization step.
     */
    public Purchase() {
        this(false);
        initialize$(true);
    }

    public Purchase(boolean dummy) {
        super(dummy);
    }

    /**
     * Sets the alert title to "Purchase Invoice" with the given type, then shows it through
     * showAlertbox; if CustomAlert is null, the panel is still shown, but with no content.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        if (this.get$CustomAlert() != null) {
            this.get$CustomAlert().ShowAlert("Purchase Invoice", type);
        }
        this.showAlertbox();
    }

    /**
     * Same flow as FXalert, but the alert carries the "Payment" title.
     */
    @ScriptPrivate
    public void FXalert1(int type) {
        if (this.get$CustomAlert() != null) {
            this.get$CustomAlert().ShowAlert("Payment", type);
        }
        this.showAlertbox();
    }

    /**
     * The order matters: the panel is made visible, its old content is removed and then replaced
     * with CustomAlert's design nodes, so repeated alerts never stack. The alert's own show() runs
     * last, after its nodes are in place.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (this.get$panelAlert() != null) {
            this.get$panelAlert().set$visible(true);
        }
        if (this.get$panelAlert() != null) {
            Sequences.deleteAll(this.get$panelAlert(),
                    Container.VOFF$content);
        }
        if (this.get$panelAlert() != null) {
            Sequences.insert(this.get$panelAlert(), Container.VOFF$content,
                    this.get$CustomAlert() != null ? this.get$CustomAlert().
                    getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().
                    emptySequence);
        }
        if (this.get$CustomAlert() != null) {
            this.get$CustomAlert().show();
        }
    }

    /**
     * Replaces panelPRAdjAlert's content with whatever panelAlert currently holds. Unlike
     * showAlertbox, it neither sets visibility nor calls CustomAlert.show().
     */
    @ScriptPrivate
    public void showPRAdjAlertbox() {
        if (this.get$panelPRAdjAlert() != null) {
            Sequences.deleteAll(this.get$panelPRAdjAlert(),
                    Container.VOFF$content);
        }
        if (this.get$panelPRAdjAlert() != null) {
            Sequences.insert(this.get$panelPRAdjAlert(), Container.VOFF$content,
                    this.get$panelAlert() != null ? this.get$panelAlert().
                    get$content() : (Sequence) TypeInfo.getTypeInfo().
                    emptySequence);
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (this.get$CustomAlert() != null) {
            this.get$CustomAlert().ShowInfo("Purchase Invoice", msg);
        }
        this.showAlertbox();
    }

    /**
     * Routes the message to the purchase-return adjustment panel under its own title instead of
     * the main alert panel; the int argument only selects this overload.
     */
    @ScriptPrivate
    public void FXinfo(String msg, int type) {
        if (this.get$CustomAlert() != null) {
            this.get$CustomAlert().ShowInfo("Purchase Invoice - Adjustment on Purchase Return", msg);
        }
        this.showPRAdjAlertbox();
    }

    /**
     * After the alert is shown, the given text box receives focus and the error style, so the user
     * lands on the field to correct; a null box only shows the message.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (this.get$CustomAlert() != null) {
            this.get$CustomAlert().ShowInfo("Purchase Invoice", msg);
        }
        this.showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(this.get$error());
        }
    }

    /**
     * Returns a one-element sequence holding mainPanel, the single root this screen exposes to
     * whoever embeds it.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1,
                TypeInfo.getTypeInfo());
        nodes.add(this.get$mainPanel());
        return nodes;
    }

    /**
     * Only Tab does anything beyond the shortcut handling. Shift+Tab moves back to txtPrePINo.
     * Plain Tab focuses the edit table or the new-invoice table, depending on the save button, and
     * then recalculates totals through updateValues.
     */
    @ScriptPrivate
    public void btnAddNewProductOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null),
                KeyCode.VK_TAB)) {
            if ((event != null ? event.get$shiftDown() : false)) {
                if (this.get$txtPrePINo() != null) {
                    this.get$txtPrePINo().requestFocus();
                }
            } else {
                // a disabled save button means an existing invoice is being edited
                if (this.get$btnPurcSave() != null
                        && this.get$btnPurcSave().get$disable()) {

                    if (this.get$Purchase$pETable() != null) {
                        this.get$Purchase$pETable().focusSet();
                    }

                } else {
                    if (this.get$Purchase$pTable() != null) {
                        this.get$Purchase$pTable().focusSet();
                    }
                }
                updateValues();
            }
        }
        // shortcut runs for every key, after the focus moves, so global shortcuts work from this
        // control too.
        shortcut(event);
    }

    /**
     * Runs on every key press: the style is reset, so an earlier error highlight clears while
     * typing. The trimmed text (empty when the field is missing) goes to isValidFC, and
     * updateValues runs whatever the validation outcome.
     */
    @ScriptPrivate
    public void txttransportChargesOnKeyPressedAtShown(KeyEvent event) {
        if (this.get$txttransportCharges() != null) {
            this.get$txttransportCharges().set$style("");
        }
        String trnsCharges = this.get$txttransportCharges() != null ? this.
                get$txttransportCharges().get$text() : "";
        isValidFC((trnsCharges != null ? trnsCharges.trim()
                : ""));

            updateValues();

        shortcut(event);
    }

    /**
     * Enter or Tab sends focus into the new-invoice table through focusSet(0, 0). Unlike most
     * handlers here, this one does not call shortcut.
     */
    @ScriptPrivate
    public void txtPurcTINNoOnKeyPressed(KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null),
                KeyCode.VK_ENTER)
                || Checks.equals((event != null ? event.get$code() : null),
                KeyCode.VK_TAB)) {
            if (this.get$Purchase$pTable() != null) {
                this.get$Purchase$pTable().focusSet(0, 0);
            }
        }
    }

    // validation methods
    // returns 10 for a numeric text, 11 if shorter than minLength, 1 if longer than maxLength, else 0
    @ScriptPrivate
    public int getDecimalValid(String text, int minLength, int maxLength) {
        // The checks run in a fixed order, and each later hit overwrites cnt, so a length above
        // maxLength wins over one below minLength, which wins over a numeric match. With min 1 and
        // max 5: "12.5" gives 10, "" or null gives 11, and "123456" gives 1. "ab" gives 0.
        int cnt = 0;
        // The pattern tests characters only, not number shape, so a result of 10 means every
        // character is a digit, dot or sign; it does not mean Double.parseDouble will accept the
        // text.
        Pattern p = Pattern.compile("^[0-9.+-]+$");
        String trimmed = (text != null ? text.trim() : "");
        if (!Checks.isNull(text) && ((trimmed != null ? trimmed.length() : 0)) > 0) {
            // The match runs on the untrimmed text, while the lengths use the trimmed text: " 5"
            // fails the pattern, passes both length checks and returns 0.
            Matcher m = (p != null ? p.matcher(text) : null);
            boolean matchFound = (m != null ? m.matches() : false);
            if (matchFound) {
                cnt = 10;
            }
        }
        trimmed = (text != null ? text.trim() : "");
        if (((trimmed != null ? trimmed.length() : 0)) < minLength) {
            cnt = 11;
        }
        trimmed = (text != null ? text.trim() : "");
        if (((trimmed != null ? trimmed.length() : 0)) > maxLength) {
            cnt = 1;
        }
        return cnt;
    }

    /**
     * Enter or Tab moves focus to txtBalDue. With Shift, txtPurcInvoiceNo requests focus
     * afterwards, and that later request is the one that holds.
     */
    @ScriptPrivate
    public void txtPurcAddressOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null),
                KeyCode.VK_ENTER)
                || Checks.equals((event != null ? event.get$code() : null),
                KeyCode.VK_TAB)) {
            if (this.get$txtBalDue() != null) {
                this.get$txtBalDue().requestFocus();
            }
            if ((event != null ? event.get$shiftDown() : false)) {
                if (this.get$txtPurcInvoiceNo() != null) {
                    this.get$txtPurcInvoiceNo().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    /**
     * Forward navigation goes to txtPrevPO. Shift overrides it with a later focus request on
     * btnPurcCancel.
     */
    @ScriptPrivate
    public void txtPurInvGRNNoOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null),
                KeyCode.VK_ENTER)
                || Checks.equals((event != null ? event.get$code() : null),
                KeyCode.VK_TAB)) {
            if (this.get$txtPrevPO() != null) {
                this.get$txtPrevPO().requestFocus();
            }
            if ((event != null ? event.get$shiftDown() : false)) {
                if (this.get$btnPurcCancel() != null) {
                    this.get$btnPurcCancel().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    /**
     * Validation runs on every key release against the raw, trimmed text, with length limits 1 to
     * 5. Formatting and the total update happen only on Enter, and only when the value passes all
     * three checks below.
     */
    @ScriptPrivate
    public void txtPurcRoundAmtOnKeyReleasedAtShown(KeyEvent event) {
        if (this.get$txtPurcRoundAmt() != null) {
            this.get$txtPurcRoundAmt().set$style("");
        }
        String rAmt = (this.get$txtPurcRoundAmt() != null ? this.get$txtPurcRoundAmt().get$rawText() : "");
        String rVal = (rAmt != null ? rAmt.trim() : "");
        int rd = 0;
        rd = getDecimalValid(rVal, 1, 5);
        // Result 0 means a disallowed character or a text with surrounding spaces. The field is
        // cleared at once, so only characters the pattern allows can stay in the field.
        if (rd == 0) {
            if (this.get$txtPurcRoundAmt() != null) {
                this.get$txtPurcRoundAmt().clear();
            }
            this.FXinfo((("Please Enter Only Decimal Values.")));
            if (this.get$txtPurcRoundAmt() != null) {
                this.get$txtPurcRoundAmt().requestFocus();
            }
        } else if ((Checks.equals((event != null ? event.get$code() : null),
                KeyCode.VK_ENTER) && !Checks.isNull(rVal))
                && !Checks.equals(rVal, "")) {
            // A lone sign such as "+" has allowed characters and returns 10, but it is not a
            // number; it is rejected here before it reaches parseDouble.
            if (((((rVal != null ? rVal.startsWith("-") : false) || (rVal != null ? rVal.startsWith("+") : false)) && (rVal != null ? rVal.length() : 0) < 2))) {
                this.FXinfo((("Please Enter valid Rounded Values.")));
                if (this.get$txtPurcRoundAmt() != null) {
                    this.get$txtPurcRoundAmt().requestFocus();
                }
                if (this.get$txtPurcRoundAmt() != null) {
                    this.get$txtPurcRoundAmt().set$text("");
                }
            } else if ((Double.parseDouble(rVal) < -9.0)
                    || (Double.parseDouble(rVal) > 9.0)) {
                this.FXinfo((("Please Enter valid Rounded Values.")));
                if (this.get$txtPurcRoundAmt() != null) {
                    this.get$txtPurcRoundAmt().requestFocus();
                }
                if (this.get$txtPurcRoundAmt() != null) {
                    this.get$txtPurcRoundAmt().set$text("");
                }
            } else if (rd == 10) {

                if (!Checks.isNull((this.get$txtPurcRoundAmt() != null ? this.get$txtPurcRoundAmt().get$rawText() : ""))) {
                    // The raw text is parsed to a Double, turned back into a string with %s,
                    // passed to Value.Round, and the result is written into the field before
                    // updateIntValues recalculates the totals.
                    String roundedText = Value.Round(String.format("%s",
                            Double.valueOf(Double.parseDouble((this.get$txtPurcRoundAmt() != null ? this.get$txtPurcRoundAmt().get$rawText() : "")))));
                    if (this.get$txtPurcRoundAmt() != null) {
                        this.get$txtPurcRoundAmt().set$text(roundedText);
                    }
                    updateIntValues();
                } else {
                    if (this.get$txtPurcRoundAmt() != null) {
                        this.get$txtPurcRoundAmt().set$text("0.00");
                    }
                    updateIntValues();
                }
            }
        }
        shortcut(event);
    }

    //Barcode functionality Methods
    @ScriptPrivate
    public void imageBarCodeOnMouseClickedAtShown(MouseEvent event) {
    }

    @ScriptPrivate
    public void txtBarCodeOnKeyReleasedAtShown(KeyEvent event) {

    }

    /**
     * Every key press first clears the scan markers on both tables and on this screen, so a marker
     * only survives the Enter that sets it. shortcut runs before the Enter and Tab handling.
     */
    @ScriptPrivate
    public void txtBarCodeOnKeyPressedAtShown(KeyEvent event) {
        try {
            if (this.get$Purchase$pTable() != null) {
                this.get$Purchase$pTable().isBarScanned = false;
            }
            if (this.get$Purchase$pETable() != null) {
                this.get$Purchase$pETable().isBarScanned = false;
            }
            if (this.get$Purchase$pTable() != null) {
                this.get$Purchase$pTable().focusBarcode = false;
            }
            if (this.get$Purchase$pETable() != null) {
                this.get$Purchase$pETable().focusBarcode = false;
            }
            this.$Purchase$isFocusBarcodeOnSave = false;
            this.$Purchase$isFocusBarcodeOnEdit = false;

            shortcut(event);
            if (Checks.equals((event != null ? event.get$code() : null),
                    KeyCode.VK_ENTER)) {
                // The barcode is sent to the remote "PurchaseStub" service, which returns the
                // matching product code; an empty or null result leads to the "No Product"
                // message.
                com.evtato.probilz.implementation.Purchase purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.
                        getClientStub("PurchaseStub");
                String CodeBarStr = this.get$txtBarCode() != null ? this.
                        get$txtBarCode().get$rawText() : "";
                String prcode = (purchaseCont != null ? purchaseCont.
                        getProductCode(CodeBarStr) : "");
                if (!Checks.isNull(prcode)) {
                    // Edit mode, shown by the disabled save button, routes the product to pETable;
                    // otherwise pTable gets it. The markers are set before focusSet and
                    // getBarCodeDetails, so they are already true when those calls run.
                    if (this.get$btnPurcSave() != null
                            && this.get$btnPurcSave().get$disable()) {
                        this.$Purchase$isFocusBarcodeOnEdit = true;
                        if (this.get$Purchase$pETable() != null) {
                            this.get$Purchase$pETable().isBarScanned = true;
                        }
                        if (this.get$Purchase$pETable() != null) {
                            this.get$Purchase$pETable().focusSet();
                        }

                        if (this.get$Purchase$pETable() != null) {
                            this.get$Purchase$pETable().getBarCodeDetails(prcode);
                        }
                    } else {
                        this.$Purchase$isFocusBarcodeOnSave = true;
                        if (this.get$Purchase$pTable() != null) {
                            this.get$Purchase$pTable().isBarScanned = true;
                        }
                        if (this.get$Purchase$pTable() != null) {
                            this.get$Purchase$pTable().focusSet();
                        }
                        if (this.get$Purchase$pTable() != null) {
                            this.get$Purchase$pTable().getBarCodeDetails(prcode);
                        }
                    }
                } else {
                    this.FXinfo("No Product for Selected BarCode.");
                }
                // The barcode field is cleared after every Enter, whether a product was found or
                // not, ready for the next scan.
                if (this.get$txtBarCode() != null) {
                    this.get$txtBarCode().set$text("");
                }
            } else if (Checks.equals((event != null ? event.get$code() : null),
                    KeyCode.VK_TAB)) {
                if (this.get$txtPrePINo() != null) {
                    this.get$txtPrePINo().requestFocus();
                }
                if ((event != null ? event.get$shiftDown() : false)) {
                    if (this.get$txtPurcInvoiceNo() != null) {
                        this.get$txtPurcInvoiceNo().requestFocus();
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies the eleven fields entered in the popup into this screen's properties, using an empty
     * string when the popup is null, and loads them into the active table. Edit mode passes
     * SalesRate to pETable, while the new-invoice call to pTable omits it. Totals are recalculated
     * before the reset, because LoadNewProValues reads the properties that the reset clears.
     */
    @ScriptPrivate
    public void addNewProduct() {
        this.set$prname(this.get$AddNewPurchaseProduct() != null
                ? this.get$AddNewPurchaseProduct().get$prname()
                : "");
        this.set$prcode(this.get$AddNewPurchaseProduct() != null
                ? this.get$AddNewPurchaseProduct().get$prcode()
                : "");
        this.set$prmfrname(this.get$AddNewPurchaseProduct() != null
                ? this.get$AddNewPurchaseProduct().get$prmfrname()
                : "");
        this.set$prunit(this.get$AddNewPurchaseProduct() != null
                ? this.get$AddNewPurchaseProduct().get$prunit()
                : "");
        this.set$batch_no(this.get$AddNewPurchaseProduct() != null
                ? this.get$AddNewPurchaseProduct().get$batch_no()
                : "");
        this.set$quantity(this.get$AddNewPurchaseProduct() != null
                ? this.get$AddNewPurchaseProduct().get$quantity()
                : "");
        this.set$purcPrice(this.get$AddNewPurchaseProduct() != null
                ? this.get$AddNewPurchaseProduct().get$purcPrice()
                : "");
        this.set$MRP(this.get$AddNewPurchaseProduct() != null
                ? this.get$AddNewPurchaseProduct().get$MRP()
                : "");
        this.set$SalesRate(this.get$AddNewPurchaseProduct() != null
                ? this.get$AddNewPurchaseProduct().get$SalesRate()
                : "");
        this.set$purcVAT(this.get$AddNewPurchaseProduct() != null
                ? this.get$AddNewPurchaseProduct().get$purcVAT()
                : "");
        this.set$saleVAT(this.get$AddNewPurchaseProduct() != null
                ? this.get$AddNewPurchaseProduct().get$saleVAT()
                : "");
        if (this.get$btnPurcSave() != null
                && this.get$btnPurcSave().get$disable()) {
            if (this.get$Purchase$pETable() != null) {
                this.get$Purchase$pETable().LoadNewProValues(this.get$prname(),
                        this.get$prcode(), this.get$prmfrname(),
                        this.get$prunit(), this.get$batch_no(),
                        this.get$quantity(), this.get$purcPrice(),
                        this.get$MRP(), this.get$SalesRate(),
                        this.get$purcVAT(), this.get$saleVAT());
            }
        } else {
            if (this.get$Purchase$pTable() != null) {
                this.get$Purchase$pTable().LoadNewProValues(this.get$prname(),
                        this.get$prcode(), this.get$prmfrname(),
                        this.get$prunit(), this.get$batch_no(),
                        this.get$quantity(), this.get$purcPrice(),
                        this.get$MRP(), this.get$purcVAT(), this.get$saleVAT());
            }
        }
        updateValues();
        this.newProDataReset();
    }

    /**
     * Clears both the copies held here and the popup's own fields, so the next opening of the
     * popup starts empty.
     */
    @ScriptPrivate
    public void newProDataReset() {
        this.set$prname("");
        this.set$prcode("");
        this.set$prmfrname("");
        this.set$prunit("");
        this.set$batch_no("");
        this.set$quantity("");
        this.set$purcPrice("");
        this.set$MRP("");
        this.set$SalesRate("");
        this.set$purcVAT("");
        this.set$saleVAT("");

        if (this.get$AddNewPurchaseProduct() != null) {
            this.get$AddNewPurchaseProduct().set$prname("");
        }
        if (this.get$AddNewPurchaseProduct() != null) {
            this.get$AddNewPurchaseProduct().set$prcode("");
        }
        if (this.get$AddNewPurchaseProduct() != null) {
            this.get$AddNewPurchaseProduct().set$prmfrname("");
        }
        if (this.get$AddNewPurchaseProduct() != null) {
            this.get$AddNewPurchaseProduct().set$prunit("");
        }
        if (this.get$AddNewPurchaseProduct() != null) {
            this.get$AddNewPurchaseProduct().set$batch_no("");
        }
        if (this.get$AddNewPurchaseProduct() != null) {
            this.get$AddNewPurchaseProduct().set$quantity("");
        }
        if (this.get$AddNewPurchaseProduct() != null) {
            this.get$AddNewPurchaseProduct().set$purcPrice("");
        }
        if (this.get$AddNewPurchaseProduct() != null) {
            this.get$AddNewPurchaseProduct().set$MRP("");
        }
        if (this.get$AddNewPurchaseProduct() != null) {
            this.get$AddNewPurchaseProduct().set$SalesRate("");
        }
        if (this.get$AddNewPurchaseProduct() != null) {
            this.get$AddNewPurchaseProduct().set$purcVAT("");
        }
        if (this.get$AddNewPurchaseProduct() != null) {
            this.get$AddNewPurchaseProduct().set$saleVAT("");
        }
    }

    /**
     * Rebuilds panelPopUp so it holds only the popup's panel, which is inserted hidden. The
     * container is then made visible, the popup's inputs are cleared, and the popup gets this
     * screen through Show, so it starts blank each time.
     */
    @ScriptPrivate
    public void btnAddNewProductActionAtShown() {
        if (this.get$panelPopUp() != null) {
            Sequences.deleteAll(this.get$panelPopUp(),
                    Container.VOFF$content);
        }
        Panel panel = this.get$AddNewPurchaseProduct() != null
                ? this.get$AddNewPurchaseProduct().get$panel()
                : null;
        if (panel != null) {
            panel.set$visible(false);
        }
        if (this.get$panelPopUp() != null) {
            Sequences.insert(this.get$panelPopUp(), Container.VOFF$content,
                    this.get$AddNewPurchaseProduct() != null
                    ? this.get$AddNewPurchaseProduct().get$panel()
                    : null);
        }

        if (this.get$panelPopUp() != null) {
            this.get$panelPopUp().set$visible(true);
        }
        if (this.get$AddNewPurchaseProduct() != null) {
            this.get$AddNewPurchaseProduct().clearAll();
        }
        if (this.get$AddNewPurchaseProduct() != null) {
            this.get$AddNewPurchaseProduct().Show(this);
        }
    }

    //Previous PO List Box Event handler Section 
    @ScriptPrivate
    public void txtPrevPOOnKeyReleasedAtShown(KeyEvent event) {
        this.getPreviousPOList(1);
        if (Checks.equals((event != null ? event.get$code() : null),
                KeyCode.VK_DOWN)) {
            // Down arrow moves into the list and selects its first row only when the list has
            // items; an empty list leaves focus in the text field.
            if (!Checks.equals(
                    (this.get$listPrevPO() != null ? this.get$listPrevPO().
                    get$items() : (Sequence) TypeInfo.getTypeInfo().
                    emptySequence),
                    (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                if (this.get$listPrevPO() != null) {
                    this.get$listPrevPO().requestFocus();
                }
                if (this.get$listPrevPO() != null) {
                    this.get$listPrevPO().selectFirstRow();
                }
            }
        }
        // Escape hides the list, yet focus is then requested on that same hidden list.
        if (Checks.equals((event != null ? event.get$code() : null),
                KeyCode.VK_ESCAPE)) {
            if (this.get$listPrevPO() != null) {
                this.get$listPrevPO().set$visible(false);
            }
            if (this.get$listPrevPO() != null) {
                this.get$listPrevPO().requestFocus();
            }
        }
    }

    /**
     * Enter or Tab closes the suggestion list and moves focus to txtPurcDate. With Shift, the
     * later request on txtPurInvGRNNo wins.
     */
    @ScriptPrivate
    public void txtPrevPOOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null),
                KeyCode.VK_ENTER)
                || Checks.equals((event != null ? event.get$code() : null),
                KeyCode.VK_TAB)) {
            if (this.get$listPrevPO() != null) {
                this.get$listPrevPO().set$visible(false);
            }
            if (this.get$txtPurcDate() != null) {
                this.get$txtPurcDate().requestFocus();
            }
            if ((event != null ? event.get$shiftDown() : false)) {
                if (this.get$txtPurInvGRNNo() != null) {
                    this.get$txtPurInvGRNNo().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    /**
     * Clicking the image loads the previous-PO list with argument 0, unlike the keyboard path,
     * which passes 1.
     */
    @ScriptPrivate
    public void imagePrePOOnMouseClickedAtShown(MouseEvent event) {
        this.getPreviousPOList(0);
    }

}
