/*
 * Runs a pop-up panel for adding a product during a purchase. The panel can be dragged by its
 * title, fades in and out, and resets its inputs. stockValid checks the typed product details in a
 * fixed order and reports the first problem through a shared alert panel. Show must run before the
 * panel is used: it stores the Purchase reference, marks the required fields and selects default
 * VAT entries. clearAll resets every input and reloads the VAT lists from the common controller.
 * The static GETMAP$ methods build, on first use, and cache the init maps the runtime uses when it
 * creates this panel's nodes.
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
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Product;
import com.evtato.probilz.util.Validation;
import java.util.List;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class AddPurchaseProduct extends FXBase implements FXObject {

    /**
     * Horizontal distance between the pointer and the panel's left edge, recorded when the title
     * is pressed and subtracted from every drag position so the panel does not jump to the
     * pointer.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;

    /**
     * Vertical counterpart of $panelStartLX, recorded and used the same way.
     */
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    /**
     * Decides which required fields Show marks: "purchase" selects PurchaseMandatoryFields, which
     * also marks MRP; any other value selects mandatoryFeilds.
     */
    @ScriptPrivate
    @SourceName("serviceType")
    private String $serviceType = "purchase";

    /**
     * Set by Show each time the panel opens; read by no method in this class.
     */
    @ScriptPrivate
    @SourceName("purchase")
    private Purchase $purchase;

    /**
     * Each MAP$ array starts null and is filled by its GETMAP$ method on the first call, then
     * reused for later instances.
     */
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$35;
    static short[] MAP$javafx$ObjLit$36;
    static short[] MAP$javafx$ObjLit$37;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$40;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    
    /**
     * Returns 10 when the entered product passes every check and 0 otherwise, so callers test the
     * result against 10 rather than treating it as a count. Only the first failing check is
     * reported; later checks are not reached.
     */
    @ScriptPrivate
    public int stockValid() {
    int cnt = 0;
    // Each raw field value is trimmed and falls back to "" when the box or its text is missing, so
    // the length checks below never see null.
    String rawName = ((get$txtProductName() != null) ? get$txtProductName().get$rawText() : "");
    String pname = (rawName != null) ? rawName.trim() : "";
    String rawBrand = ((get$txtBrandName() != null) ? get$txtBrandName().get$rawText() : "");
    String bname = (rawBrand != null) ? rawBrand.trim() : "";
    String rawCategory = ((get$txtProductCategory() != null) ? get$txtProductCategory().get$rawText() : "");
    String pcat = (rawCategory != null) ? rawCategory.trim() : "";
    String rawUnits = ((get$txtUnits() != null) ? get$txtUnits().get$rawText() : "");
    String units = (rawUnits != null) ? rawUnits.trim() : "";
    String rawMfr = ((get$txtMfrName() != null) ? get$txtMfrName().get$rawText() : "");
    String mfr = (rawMfr != null) ? rawMfr.trim() : "";
    // The barcode is read as typed, without trimming.
    String barcode = ((get$txtBarCode() != null) ? get$txtBarCode().get$rawText() : "");

    Validation val = new Validation();

    try {

                // Looked up from the registry but never used in the checks; if the lookup throws,
                // control jumps to the catch and the method returns 0 without showing any alert.
                Product productCont = (Product)RegistryFactory.getClientStub("ProductMasterStub");

                 int pn = 0;
                 if (val != null)
                 {
                  // getAlphaNumericValid is called with bounds 2 and 45; the branches below treat
                  // a result of 0 as a rejection.
                  pn = val.getAlphaNumericValid(pname, 2, 45);
                  }
                 int bn = 0;
                if (val != null)
                {
                 bn = val.getAlphaNumericValid(bname, 2, 45);
                }
                int pc = 0;
                 if (val != null)
                {
                 pc = val.getAlphaNumericValid(pcat, 2, 45);
                 }
                int ut = 0;
                    if (val != null)
               {
                 ut = val.getAlphaNumericValid(units, 2, 45);
                 }

                 // An empty product name is reported first, before any format check.
                 if (((pname != null) ? pname.length() : 0) <= 0) {
                 FXinfo("Please Enter Product Name.", get$txtProductName());
                 }
                 else if (bn == 0) {
                 FXinfo("Allowed only Characters and Number Values.");
                 if (get$txtBrandName()!= null) {get$txtBrandName().requestFocus(); }
                 }

                 else if (((pcat != null) ? pcat.length() : 0) <= 0) {
                 FXinfo("Please Enter Product Category.", get$txtProductCategory());
                 }
                 else if (pc == 0) {
                 FXinfo("Allowed only Characters and Number Values.", get$txtProductCategory());
                 }

                 else if (((pcat != null) ? pcat.length() : 0) > 0 && !isValidCategory(pcat)) {
                 FXinfo("Please select category from drop down list.", get$txtProductCategory());
                     if (get$txtProductCategory() != null) {
                     get$txtProductCategory().selectAll();
                 }
                 if (get$txtProductCategory() != null) {
                 get$txtProductCategory().requestFocus();
                 }
                 }

                 else if (((units != null) ? units.length() : 0) <= 0) {
                 FXinfo("Please Enter Unit Range.", get$txtUnits());
                 }
                 else if (((units != null) ? units.length() : 0) > 0 && !isValidUnit(units)) {
                 FXinfo("Please select unit from drop down list.", get$txtUnits());
                     if (get$txtUnits() != null) {
                     get$txtUnits().selectAll();
                 }
                 if (get$txtUnits() != null) {
                 get$txtUnits().requestFocus();
                 }
                 }
                 else if (((mfr != null) ? mfr.length() : 0) > 0 && !isValidMfr(mfr)) {
                 FXinfo("Please select Manufacturer from drop down list.", get$txtMfrName());
                     if (get$txtMfrName() != null) {
                     get$txtMfrName().selectAll();
                 }
                 if (get$txtMfrName() != null) {
                 get$txtMfrName().requestFocus();
                 }
                 }
                 else if (ut == 0) {
                 FXinfo("Allowed only Characters and Number Values.", get$txtUnits());
                 }
                 else {
                 cnt = 10;
                 }

    }

    catch (Exception e) {

    // The exception message is only logged at debug level; the user sees no alert for this
    // failure.
    String msg = String.format("Class : Bank Details  Method : Save()   = %s", (e != null) ? e.getMessage() : "");

    if (get$AddPurchaseProduct$log() != null) {
        get$AddPurchaseProduct$log().debug(msg);
    }
    }
    return cnt;
    }
    
    /**
     * Resets the form to its initial state so the panel can be reused for the next product. Every
     * widget access is null-guarded, so it can also run before all nodes exist.
     */
    @Public
    public void clearAll() {
    try {
    if (get$txtProductName() != null) {
    get$txtProductName().set$text("");
    }
    if (get$txtBrandName() != null) {
    get$txtBrandName().set$text("");
    }
    if (get$txtProductCategory() != null) {
    get$txtProductCategory().set$text("");
    }
    if (get$txtUnits() != null) {
    get$txtUnits().set$text("");
    }
    if (get$txtMfrName() != null) {
    get$txtMfrName().set$text("");
    }
    if (get$txtBatchNo() != null) {
    get$txtBatchNo().set$text("");
    }
    if (get$txtQty() != null) {
    get$txtQty().set$text("");
    }

    if (get$txtPurchaseRate() != null) {
    get$txtPurchaseRate().set$text("");
    }
    // Sales rate and MRP go back to "0.00" rather than empty, unlike the other numeric fields.
    if (get$txtSalesRate() != null) {
    get$txtSalesRate().set$text("0.00");
    }
    if (get$txtMRP() != null) {
    get$txtMRP().set$text("0.00");
    }
    // Makes the barcode editable again, and the generated barcode image and label are both emptied
    // and hidden.
    set$barcodeedit(true);
    if (get$txtBarCode() != null) {
    get$txtBarCode().set$text("");
    }
    if (get$imageBarcode() != null) {
    get$imageBarcode().set$image(null);
    }
    if (get$labelBarcode() != null) {
    get$labelBarcode().set$text("");
    }
    if (get$imageBarcode() != null) {
    get$imageBarcode().set$visible(false);
    }
    if (get$labelBarcode() != null) {
    get$labelBarcode().set$visible(false);
    }

    // Reload the VAT item sequences held at variable offsets 2 and 3
    List purchaseVatList = (get$commonController() != null) ? get$commonController().getListItems("", "", "VAT") : null;

    // A missing controller or a null list gives an empty sequence, so the VAT choices are cleared
    // rather than left stale.
    Sequences.set(this, 2, (purchaseVatList != null) ? Sequences.fromArray(TypeInfo.getTypeInfo(), purchaseVatList.toArray()) : (Sequence)TypeInfo.getTypeInfo().emptySequence);

    // Fetches the same "VAT" list a second time, so the purchase and sales VAT choices always
    // start identical.
    List salesVatList = (get$commonController() != null) ? get$commonController().getListItems("", "", "VAT") : null;

    Sequences.set(this, 3, (salesVatList != null) ? Sequences.fromArray(TypeInfo.getTypeInfo(), salesVatList.toArray()) : (Sequence)TypeInfo.getTypeInfo().emptySequence);
    } catch (Throwable undeclared$) {
        // Any throwable, including checked ones, is passed back to the caller through rethrow$
        // rather than swallowed.
        throw rethrow$(undeclared$);
    }
    }
    /**
     * Marks only product name, category and units as required; used by Show when the service type
     * is not "purchase".
     */
    @ScriptPrivate
    public void mandatoryFeilds() {
        if (get$txtProductName() != null) {
        get$txtProductName().set$style(get$mandatory());
        }
        if (get$txtProductCategory() != null) {
        get$txtProductCategory().set$style(get$mandatory());
        }
        if (get$txtUnits() != null) {
        get$txtUnits().set$style(get$mandatory());
        }

    }
    /**
     * Same as mandatoryFeilds but also styles MRP as required.
     */
    @ScriptPrivate
    public void PurchaseMandatoryFields() {
        if (get$txtProductName() != null) {
        get$txtProductName().set$style(get$mandatory());
        }
        if (get$txtProductCategory() != null) {
        get$txtProductCategory().set$style(get$mandatory());
        }
        if (get$txtUnits() != null) {
        get$txtUnits().set$style(get$mandatory());
        }
        if (get$txtMRP() != null) {
        get$txtMRP().set$style(get$mandatory());
        }
    }

    /**
     * Shows msg in the alert titled "Add Purchase Product" and then puts focus on the given box so
     * the user can correct it; a null box leaves focus unchanged.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Add Purchase Product", msg);
        }
        showAlertbox();

        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
    }

    /**
     * Variant with no field to focus; callers that want focus must set it themselves, as
     * stockValid does for the brand box.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Add Purchase Product", msg);
        }
        showAlertbox();
    }

    /**
     * The alert's content is removed before being inserted again, so repeated alerts do not stack
     * duplicate nodes in panelAlert. The panel is made visible before the content is replaced and
     * CustomAlert.show() runs last, after its nodes are in place.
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
            Sequences.insert(get$panelAlert(), Container.VOFF$content, ((get$CustomAlert() != null) ? get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    // <editor-fold defaultstate="collapsed" desc="On Mouse Drag Event">
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        // Target position = pointer screen position minus the offset recorded on press. For
        // example, pressing at screenX 300 with panelLX 100 records 200; dragging to 350 gives LX
        // 150.
        float LX = ((e != null) ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = ((e != null) ? e.get$screenY() : 0.0F) - $panelStartLY;

        // A move is applied only while the left edge stays above 0 and at least 25 pixels of room
        // remain before panelW; with LX 150 it applies if 175 < panelW. Each axis is checked
        // separately, so the panel can still slide along one axis when the other is blocked.
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            set$panelLX(((e != null) ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY(((e != null) ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }// </editor-fold>

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // Must run before any drag event, or drags use the offsets from the previous press, or 0
        // if no press has happened yet. A null event counts as position 0.
        $panelStartLX = ((e != null) ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = ((e != null) ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // Closing by the icon takes the same path as the public Hide.
        Hide();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        float rate = -1.0F;
        if (get$fadeClose() != null) {
            // Rate -1 plays the close-icon fade backward; imgCloseOnMouseEntered plays it forward
            // with rate 1, so hovering and leaving reverse each other from wherever the animation
            // currently is.
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }
    
    /**
     * Starts the panel fade in reverse and then sets the panel invisible straight away, in the
     * same call.
     */
    @Public
    public void Hide() {
    float rate = -1.0F;
    if (get$fadePanel() != null) {
    get$fadePanel().set$rate(-1.0F);
    }
    if (get$fadePanel() != null) {
    get$fadePanel().play();
    }
    if (get$panel() != null) {
    get$panel().set$visible(false);
    }
    }

    @Public
    public void Show(Purchase pur) {
    // Stored before anything else, so the reference is in place even if a later step fails.
    $purchase = pur;

    if (get$panel() != null) {
    get$panel().set$visible(true);
    }
    if (Checks.equals($serviceType, "purchase")) {
    PurchaseMandatoryFields();
    }
    else {
    mandatoryFeilds();
    }
    
    if (get$fadePanel() != null) {
    get$fadePanel().set$rate(1.0F);
    }
    if (get$fadePanel() != null) {
    get$fadePanel().play();
    }
    // The items are read once here for the size test; the emptiness test below reads them again
    // from the combo.
    Sequence<? extends Object> pur_vat_items = ((get$cboPurchaseVAT() != null) ? get$cboPurchaseVAT().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence);

    // Index 1 is chosen only when there are at least two items, which keeps select within range;
    // with zero or one item the current selection is kept.
    if (!Checks.equals(get$cboPurchaseVAT() != null ? get$cboPurchaseVAT().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence, (Sequence)TypeInfo.getTypeInfo().emptySequence) && (pur_vat_items != null ? pur_vat_items.size() : 0) > 1) {
    if (get$cboPurchaseVAT() != null) {
    get$cboPurchaseVAT().select(1);
    }
    }

    Sequence<? extends Object> sal_vat_items = ((get$cboSalesVAT() != null) ? get$cboSalesVAT().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence);

    if (!Checks.equals(get$cboSalesVAT() != null ? get$cboSalesVAT().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence, (Sequence)TypeInfo.getTypeInfo().emptySequence) && (sal_vat_items != null ? sal_vat_items.size() : 0) > 1) {
    if (get$cboSalesVAT() != null) {
    get$cboSalesVAT().select(1);
    }
    }
    // Removes any leftover pop-up content from an earlier session, and the AddUnits sub-panel is
    // hidden so the form opens on its own.
    if (get$panelPopUp() != null) {
    Sequences.deleteAll(get$panelPopUp(), Container.VOFF$content);
    }
    Panel panel1 = (get$AddPurchaseProduct$AddUnits() != null) ? get$AddPurchaseProduct$AddUnits().get$panel() : null;
    if (panel1 != null) {
    panel1.set$visible(false);
    }
    }

    /**
     * Returns the cached map for LayoutInfo, building it on the first call from the class's
     * variable count and the offsets of the width and height variables.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return (MAP$javafx$scene$layout$LayoutInfo == null) ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * Lists the TextBox variables that object literals in this panel set, so the runtime can
     * recognise them when the nodes are created.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return (MAP$javafx$scene$control$TextBox == null) ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed, TextBox.VOFF$managed, TextBox.VOFF$onKeyReleased, TextBox.VOFF$font, TextBox.VOFF$text})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return (MAP$javafx$scene$layout$VBox == null) ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing, VBox.VOFF$visible})) : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$font, Label.VOFF$textAlignment, Label.VOFF$hpos, Label.VOFF$vpos, Label.VOFF$graphicHPos, Label.VOFF$graphicVPos, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    /**
     * The three ObjLit getters return their static field as is and never build a map, so they
     * return null unless something else assigns the field.
     */
    public static short[] GETMAP$javafx$ObjLit$35() {
        return MAP$javafx$ObjLit$35;
    }

    public static short[] GETMAP$javafx$ObjLit$36() {
        return MAP$javafx$ObjLit$36;
    }

    public static short[] GETMAP$javafx$ObjLit$37() {
        return MAP$javafx$ObjLit$37;
    }

    /**
     * ImageView map covers the image, sizing, mouse and visibility variables, which the barcode
     * image and the close icon depend on.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return (MAP$javafx$scene$image$ImageView == null) ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$visible, ImageView.VOFF$managed, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$layoutInfo, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight, ImageView.VOFF$onMouseClicked, ImageView.VOFF$blocksMouse, ImageView.VOFF$preserveRatio})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$40() {
        return MAP$javafx$ObjLit$40;
    }

    /**
     * Panel map includes content and blocksMouse as well as visibility and position.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return (MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return (MAP$javafx$scene$paint$Color == null) ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Button map includes action and graphic along with layout and font.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return (MAP$javafx$scene$control$Button == null) ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$onKeyPressed, Button.VOFF$text, Button.VOFF$font, Button.VOFF$action, Button.VOFF$effect, Button.VOFF$graphic})) : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * The last lazily built map; like the others it is created once and shared by all instances,
     * since the fields are static.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return (MAP$javafx$scene$paint$LinearGradient == null) ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod})) : MAP$javafx$scene$paint$LinearGradient;
    }

}
