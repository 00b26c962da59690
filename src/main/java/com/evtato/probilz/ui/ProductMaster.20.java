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
import com.evtato.probilz.implementation.Product;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.ProductModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.uitables.ProductViewTable;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Validation;
import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

@Public
public class ProductMaster extends FXBase implements FXObject {
    //Bar Code List
    @ScriptPrivate
    @SourceName("barCodeList")
    public List $ProductMaster$barCodeList;

    //Current Product Code
    @ScriptPrivate
    @SourceName("currentPdtCode")
    public String $ProductMaster$currentPdtCode = "";

    @ScriptPrivate
    @SourceName("isAdmin")
    private boolean $isAdmin = false;

    //Delete Record
    @ScriptPrivate
    public void deleteRecord() {
        try {
            ProductModel productModel = new ProductModel();
            Object obj = new Object();
            MsgReturnModel msgReturnModel = new MsgReturnModel();
            Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
            try {
                String productName = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";
                if (!Checks.isNull(productName)) {
                    productModel.setProductName(productName);
                    productModel.setProductCode(ProductViewTable.productCode);
                    productModel.setUserId(ShopUserInfo.userid);
                    productModel.setEmployeeId(ShopUserInfo.employeeid);
                    productModel.setModule("ProductMaster");
                    productModel.setLogText("Delete");
                    boolean confirm = false;
                    String query = String.format("SELECT product_code FROM pbl_stock_details_mt where product_code = '%s' and shop_id='%s';",
                            String.valueOf(ProductViewTable.productCode).replace("'", "''"),
                            String.valueOf(ShopUserInfo.shopid).replace("'", "''"));
                    int val = productCont != null ? productCont.checkQryExecution(query) : 0;
                    if (val == 0) {
                        new ConfirmDialogBox(1, "Product Master");
                        confirm = ConfirmDialogBox.staus;
                    }
                    else {
                        new ConfirmDialogBox(0, "Product Master", "<html>The Selected Product is Found in Stock.<br>If you want to Delete?</html>");
                        confirm = ConfirmDialogBox.staus;
                    }
                    if (confirm) {
                        obj = productCont != null ? productCont.updateRecord(productModel) : null;
                        msgReturnModel = (MsgReturnModel) obj;
                        if (Checks.equals(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "", "0")) {
                            FXalert(5);
                            if (productCont != null) {
                                productCont.updateLog(productModel);
                            }
                            back();
                            if (get$ProductMaster$table() != null) {
                                get$ProductMaster$table().loadProductDetails(9);
                            }
                        }
                        else {
                            FXinfo(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "");
                        }
                    }
                }
                else {
                    FXinfo("Please Enter Product Name to Delete.");
                    if (get$txtProductName() != null) {
                        get$txtProductName().requestFocus();
                    }
                }
            }
            catch (Exception ex1) {
                String msg = String.format("Class : ProductMaster  Method : deleteRecord()   = %s",
                        ex1 != null ? ex1.getMessage() : "");
                if (get$ProductMaster$log() != null) {
                    get$ProductMaster$log().debug(msg);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Returns the 1-based position of the first invalid barcode, or 0 when all are valid
    @ScriptPrivate
    public int chkExistBarcodes() {
        try {
            Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
            int cnt = 0;
            try {
                int lastIndex = (get$ProductMaster$barCodeList() != null ? get$ProductMaster$barCodeList().size() : 0) - 1;
                for (int i = 0; i <= lastIndex; i++) {
                    if (!isValidBarcode(String.format("%s",
                            get$ProductMaster$barCodeList() != null ? get$ProductMaster$barCodeList().get(i) : null))) {
                        cnt = i + 1;
                        return cnt;
                    }
                    cnt = 0;
                }
                return cnt;
            }
            catch (Exception e) {
                if (e != null) {
                    e.printStackTrace();
                }
            }
            return cnt;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Returns 10 when all fields are valid, otherwise 0
    @ScriptPrivate
    public int clickValid() {
        try {
            int cnt = 0;
            String pnameText = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";
            String pname = pnameText != null ? pnameText.trim() : "";
            String bnameText = get$txtBrandName() != null ? get$txtBrandName().get$rawText() : "";
            String bname = bnameText != null ? bnameText.trim() : "";
            String pcatText = get$txtProductCategory() != null ? get$txtProductCategory().get$rawText() : "";
            String pcat = pcatText != null ? pcatText.trim() : "";
            String unitsText = get$txtUnits() != null ? get$txtUnits().get$rawText() : "";
            String units = unitsText != null ? unitsText.trim() : "";
            String mnameText = get$txtMfrName() != null ? get$txtMfrName().get$rawText() : "";
            String mname = mnameText != null ? mnameText.trim() : "";
            String barcodeText = get$txtBarCode() != null ? get$txtBarCode().get$rawText() : "";
            String barcode = barcodeText != null ? barcodeText.trim() : "";
            String mrpText = get$txtProMrp() != null ? get$txtProMrp().get$rawText() : "";
            String mrp = mrpText != null ? mrpText.trim() : "";
            String discountText = get$txtPdtSalesRate() != null ? get$txtPdtSalesRate().get$rawText() : "";
            String discount = discountText != null ? discountText.trim() : "";
            Validation val = new Validation();
            Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
            try {
                int pnValid = val.getAlphaNumericValid(pname, 2, 45);
                int bnValid = val.getAlphaNumericValid(bname, 2, 45);
                int pcValid = val.getAlphaNumericValid(pcat, 2, 45);
                int utValid = val.getAlphaNumericValid(units, 2, 45);
                int mpValid = val.getDecimalValid(mrp, 2, 10);
                int dcntValid = val.getDecimalValid(discount, 2, 10);
                int mfrCount = 1;
                if (!Checks.isNull(mname)) {
                    mfrCount = productCont != null
                            ? productCont.checkQryExecution(String.format("select mfr_name from pbl_manufacturer_details_mt where mfr_name = '%s' and is_active=1",
                            mname.replace("'", "''"))) : 0;
                }
                int unitCount = productCont != null
                        ? productCont.checkQryExecution(String.format("select units from pbl_unitvalue_mt where units = '%s'",
                        units.replace("'", "''"))) : 0;
                int catCount = productCont != null
                        ? productCont.checkQryExecution(String.format("select category_name from pbl_category_code_mt where category_name ='%s'",
                        pcat.replace("'", "''"))) : 0;
                if (pname.length() <= 0) {
                    FXinfo("Please Enter Product Name.", get$txtProductName());
                }
                else if (bnValid == 0) {
                    FXinfo("Allowed only Characters and Number Values.");
                    if (get$txtBrandName() != null) {
                        get$txtBrandName().requestFocus();
                    }
                }
                else if (pcat.length() <= 0) {
                    FXinfo("Please Enter Product Category.", get$txtProductCategory());
                }
                else if (pcValid == 0) {
                    FXinfo("Allowed only Characters and Number Values.", get$txtProductCategory());
                }
                else if (units.length() <= 0) {
                    FXinfo("Please Enter Unit Range.", get$txtUnits());
                }
                else if (utValid == 0) {
                    FXinfo("Allowed only Characters and Number Values.", get$txtUnits());
                }
                else if (catCount == 0) {
                    FXinfo("If you want to add New Category, Please Click Add Category.");
                    if (get$txtProductCategory() != null) {
                        get$txtProductCategory().requestFocus();
                    }
                }
                else if (unitCount == 0) {
                    FXinfo("If you want to add New Unit Values, Please Click Add Unit.");
                    if (get$txtUnits() != null) {
                        get$txtUnits().requestFocus();
                    }
                }
                else if (mfrCount == 0) {
                    FXinfo("If you want to add New Manufacturer Details, Please Click Add Mfr.");
                    if (get$txtMfrName() != null) {
                        get$txtMfrName().requestFocus();
                    }
                }
                else if (mrp.length() <= 0) {
                    FXinfo("Please Enter the Product MRP.", get$txtProMrp());
                }
                else if (mpValid == 0) {
                    FXinfo("Please Enter Only Numeric and Decimal Values Only.", get$txtProMrp());
                }
                else if (discount.length() > 0 && dcntValid == 0) {
                    FXinfo("Please Enter Only Numeric and Decimal Values Only.");
                    if (get$txtPdtSalesRate() != null) {
                        get$txtPdtSalesRate().requestFocus();
                    }
                }
                else {
                    if (chkExistBarcodes() > 0) {
                        if (get$txtBarCode() != null) {
                            get$txtBarCode().requestFocus();
                        }
                    }
                    else {
                        cnt = 10;
                    }
                }
            }
            catch (Exception ex) {
                if (ex != null) {
                    ex.printStackTrace();
                }
                String msg = String.format("Class:ProductMaster  Method:clickValid():%s",
                        ex != null ? ex.getMessage() : "");
                if (get$ProductMaster$log() != null) {
                    get$ProductMaster$log().debug(msg);
                }
            }
            return cnt;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /// Update Frontend Details
    /// @param pdtCode contains the selected Product Code
    /// @see Product
    @ScriptPrivate
    public void displayItem(String pdtCode) {
        try {
            Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
            if (get$txtProductCategory() != null) {
                get$txtProductCategory().set$text("");
            }
            if (get$txtUnits() != null) {
                get$txtUnits().set$text("");
            }
            $ProductMaster$currentPdtCode = pdtCode != null ? pdtCode : "";
            if (!Checks.isNull($ProductMaster$currentPdtCode)) {
                String pdtCodeLiteral = $ProductMaster$currentPdtCode.replace("'", "''");
                String qry = String.format("select * from pbl_product_category_mt where product_code = '%s' and is_active = 1 ",
                        pdtCodeLiteral);
                if (Checks.equals(CommonDeclare.get$userType(), "Admin")) {
                    qry = String.format("select * from pbl_product_category_mt where product_code = '%s' and (is_active=1 or is_active=-1)",
                            pdtCodeLiteral);
                }
                List details = productCont != null ? productCont.getProductValues(qry) : null;
                Object value = details != null ? details.get(0) : null;
                String retval = value != null ? value.toString() : "";
                if (get$txtProductName() != null) {
                    get$txtProductName().set$text(retval);
                }
                value = details != null ? details.get(0) : null;
                retval = value != null ? value.toString() : "";
                if ($isAdmin && retval.length() > 1) {
                    set$chkbxPdtVisible(true);
                }
                else {
                    set$chkbxPdtVisible(false);
                }
                value = details != null ? details.get(1) : null;
                retval = value != null ? value.toString() : "";
                if (get$txtBrandName() != null) {
                    get$txtBrandName().set$text(retval);
                }
                value = details != null ? details.get(2) : null;
                retval = value != null ? value.toString() : "";
                if (get$txtProductCategory() != null) {
                    get$txtProductCategory().set$text(retval);
                }
                value = details != null ? details.get(3) : null;
                retval = value != null ? value.toString() : "";
                if (get$txtUnits() != null) {
                    get$txtUnits().set$text(retval);
                }
                value = details != null ? details.get(4) : null;
                retval = value != null ? value.toString() : "";
                if (get$txtMfrName() != null) {
                    get$txtMfrName().set$text(retval);
                }
                value = details != null ? details.get(5) : null;
                retval = value != null ? value.toString() : "";
                if (get$txtMfrCode() != null) {
                    get$txtMfrCode().set$text(retval);
                }
                value = details != null ? details.get(6) : null;
                retval = value != null ? value.toString() : "";
                if (get$txtProMrp() != null) {
                    get$txtProMrp().set$text(retval);
                }
                value = details != null ? details.get(7) : null;
                retval = value != null ? value.toString() : "";
                if (retval.equalsIgnoreCase("false")) {
                    if (get$chkBoxPdtEnable() != null) {
                        get$chkBoxPdtEnable().set$selected(false);
                    }
                }
                else {
                    if (get$chkBoxPdtEnable() != null) {
                        get$chkBoxPdtEnable().set$selected(true);
                    }
                }
                value = details != null ? details.get(8) : null;
                retval = value != null ? value.toString() : "";
                if (get$txtPdtSalesRate() != null) {
                    get$txtPdtSalesRate().set$text(retval);
                }
                $ProductMaster$barCodeList = productCont != null
                        ? productCont.getBarcodes($ProductMaster$currentPdtCode) : null;
                if (get$listBarcode() != null) {
                    Sequences.set(get$listBarcode(), ListView.VOFF$items,
                            get$ProductMaster$barCodeList() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$ProductMaster$barCodeList().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                Sequence<? extends Object> items = get$listBarcode() != null ? get$listBarcode().get$items()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                set$listBarcodeHeight(25 * (items != null ? items.size() : 0));
                if (get$ProductMaster$barCodeList() != null && get$ProductMaster$barCodeList().size() > 0) {
                    Object first = get$ProductMaster$barCodeList().get(0);
                    retval = first != null ? first.toString() : "";
                    if (get$txtBarCode() != null) {
                        get$txtBarCode().set$text(retval);
                    }
                }
                else {
                    if (get$txtBarCode() != null) {
                        get$txtBarCode().set$text("");
                    }
                }
                if (get$listBarcode() != null) {
                    get$listBarcode().set$visible(false);
                }
                if (get$txtBrandName() != null) {
                    get$txtBrandName().requestFocus();
                }
            }
        }
        catch (Exception ex3) {
            String msg = String.format("ProductMaster displayItem Exception: %s", ex3 != null ? ex3.getMessage() : "");
            if (get$ProductMaster$log() != null) {
                get$ProductMaster$log().debug(msg);
            }
        }
    }

    /// Call Display Item for Update Master Details
    /// @see Product
    @ScriptPrivate
    public void getDetails() {
        displayItem(ProductViewTable.productCode);
    }

    /// Reload the selected product's details while the form is in update mode
    @ScriptPrivate
    public void updateValues() {
        if (Checks.equals(get$btnDrugSave() != null ? get$btnDrugSave().get$text() : "", "Update [F7]")
                && Checks.equals(get$btnDrugEdit() != null ? get$btnDrugEdit().get$text() : "", "Delete [F5]")) {
            getDetails();
        }
    }

    ///Update to Edit Panel
    @ScriptPrivate
    public void edit() {
        try {
            int editIndex = get$currentState() != null ? get$currentState().findIndex("Edit") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(editIndex);
            }
            if (get$ProductMaster$barCodeList() != null) {
                get$ProductMaster$barCodeList().clear();
            }
            if (get$barcodesRemoved() != null) {
                get$barcodesRemoved().clear();
            }
            ObjectArraySequence<Object> items = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            items.add("");
            if (get$listBarcode() != null) {
                Sequences.set(get$listBarcode(), ListView.VOFF$items, items);
            }
            set$CancelW(get$buttonW() + 30.0F);
            set$TableH(240.0F);
            if (get$ProductMaster$table() != null) {
                get$ProductMaster$table().loadProductDetails(9);
            }
            float viewY = get$rectView() != null ? get$rectView().get$layoutY() : 0.0F;
            if (get$rectAddNew() != null) {
                get$rectAddNew().set$layoutY(viewY);
            }
            viewY = get$rectView() != null ? get$rectView().get$layoutY() : 0.0F;
            if (get$lblAddNewproduct() != null) {
                get$lblAddNewproduct().set$layoutY(viewY);
            }
            getDetails();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    ///Update to View Panel
    @ScriptPrivate
    public void back() {
        try {
            int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(shownIndex);
            }
            set$TableH(240.0F);
            if (get$ProductMaster$table() != null) {
                get$ProductMaster$table().loadProductDetails(9);
            }
            clearAll();
            if (get$txtProductName() != null) {
                get$txtProductName().requestFocus();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /// Keyboard Key Functions
    /// @param event : KeyEvent via txtProductCategory
    /// @see KeyEvent
    @ScriptPrivate
    public void txtProductCategoryOnKeyPressedAtShown(KeyEvent event) {
        shortcut(event);
        if (get$txtProductCategory() != null) {
            get$txtProductCategory().set$style(get$mandatory());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listProduct() != null) {
                get$listProduct().set$visible(false);
            }
            if (get$btnCategory() != null) {
                get$btnCategory().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtBrandName() != null) get$txtBrandName().requestFocus();
        }
    }

    /// Keyboard Key Functions
    /// @param event : KeyEvent via txtMfrName
    /// @see KeyEvent
    @ScriptPrivate
    public void txtMfrNameOnKeyPressedAtShown(KeyEvent event) {
        shortcut(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listProduct() != null) {
                get$listProduct().set$visible(false);
            }
            if (get$btnMfr() != null) {
                get$btnMfr().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtUnits() != null) get$txtUnits().requestFocus();
        }
    }

    /// Keyboard Key Functions
    /// @param event : KeyEvent via txtUnits
    /// @see KeyEvent
    @ScriptPrivate
    public void txtUnitsOnKeyPressedAtShown(KeyEvent event) {
        shortcut(event);
        if (get$txtUnits() != null) {
            get$txtUnits().set$style(get$mandatory());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listProduct() != null) {
                get$listProduct().set$visible(false);
            }
            if (get$btnUnits() != null) {
                get$btnUnits().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtProductCategory() != null) get$txtProductCategory().requestFocus();
        }
    }
}
