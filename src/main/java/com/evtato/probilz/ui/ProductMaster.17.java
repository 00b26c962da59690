package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.implementation.Product;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.Validation;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class ProductMaster extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    @ScriptPrivate
    public void txtBarCodeOnKeyPressedAtShown(final KeyEvent event) {
        try {
            final ProductMaster productmaster = this;
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks
                    .equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE))) {
                if (get$listBarcode() != null) {
                    get$listBarcode().set$visible(false);
                }
                if (get$btnBarCode() != null) {
                    get$btnBarCode().requestFocus();
                }
                if ((((event != null) && event.get$shiftDown()) && (get$txtMfrName() != null))) {
                    get$txtMfrName().requestFocus();
                }
            } else {
                final Sequence<? extends Object> items2 = (get$listBarcode() != null ? get$listBarcode().get$items()
                        : (Sequence) (TypeInfo.getTypeInfo().emptySequence));
                final int size4 = (items2 != null ? items2.size() : 0);
                if (((size4 > 0) && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))) {
                    if (get$listBarcode() != null) {
                        get$listBarcode().set$visible(true);
                    }
                    if (get$listBarcode() != null) {
                        get$listBarcode().requestFocus();
                    }
                    if (get$listBarcode() != null) {
                        get$listBarcode().selectFirstRow();
                    }
                } else if (Checks.equals(
                        (get$btnDrugSave() != null ? get$btnDrugSave().get$text() : ""), "Update [F7]")) {
                    final Sequence<? extends Object> data = (get$ProductMaster$barCodeList() != null ? Sequences
                            .<Object> fromArray(TypeInfo.getTypeInfo(), get$ProductMaster$barCodeList()
                                    .toArray())
                            : (Sequence) (TypeInfo.getTypeInfo().emptySequence));
                    if (get$listBarcode() != null) {
                        Sequences.set(get$listBarcode(),
                                ListView.VOFF$items,
                                ((get$ProductMaster$barCodeList() != null ? Sequences
                                        .<Object> fromArray(TypeInfo.getTypeInfo(), get$ProductMaster$barCodeList()
                                                .toArray())
                                        : (Sequence) (TypeInfo.getTypeInfo().emptySequence))));
                    }
                    final Sequence<? extends Object> items3 = (get$listBarcode() != null ? get$listBarcode().get$items()
                            : (Sequence) (TypeInfo.getTypeInfo().emptySequence));
                    final int size5 = (items3 != null ? items3.size() : 0);
                    set$listBarcodeHeight(25 * size5);
                    if ((size5 > 0)) {
                        if (get$listBarcode() != null) {
                            get$listBarcode().set$visible(true);
                        }
                        if (get$listBarcode() != null) {
                            get$listBarcode().selectFirstRow();
                        }
                    } else if (get$listBarcode() != null) {
                        get$listBarcode().set$visible(false);
                    }
                    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                        final String reqStr1 = (get$txtBarCode() != null ? get$txtBarCode().get$rawText() : "");
                        final Object barcodeVal = (reqStr1 != null ? reqStr1.trim() : "");
                        if (!(get$barcodesRemoved() != null ? get$barcodesRemoved().contains(barcodeVal)
                                : false)) {
                            $commonController = (CommonImplements) (RegistryFactory
                                    .getClientStub("CommonImplementsStub"));
                            final String reqStr4 = (get$txtBarCode() != null ? get$txtBarCode()
                                    .get$rawText() : "");
                            String qry = String
                                    .format("select coalesce(product_code,'')  from pbl_barcode_mapping_mt where barcode_value='%s' and is_active=1",
                                            (reqStr4 != null ? reqStr4.trim().replace("'", "''") : ""));
                            if (Checks.equals(CommonDeclare.get$userType(), "Admin")) {
                                final String reqStr5 = (get$txtBarCode() != null ? get$txtBarCode()
                                        .get$rawText() : "");
                                qry = String
                                        .format("select coalesce(product_code,'') from pbl_barcode_mapping_mt where barcode_value='%s' and (is_active=1 or is_active=-1)",
                                                (reqStr5 != null ? reqStr5.trim().replace("'", "''") : ""));
                            }
                            String retValue = ($commonController != null ? $commonController
                                    .getQueryValue(qry)
                                    : "");
                            String typecode = retValue != null ? retValue : "";
                            // No barcode mapping found: try the text as a product code or product id
                            if (Checks.equals(typecode, "")) {
                                final String reqStr6 = (get$txtBarCode() != null ? get$txtBarCode()
                                        .get$rawText() : "");
                                final String eid = (reqStr6 != null ? reqStr6.trim() : "");
                                final int len = (eid != null ? eid.length() : 0);
                                if ((len > 4)) {
                                    final String reqStr7 = (get$txtBarCode() != null ? get$txtBarCode()
                                            .get$rawText() : "");
                                    qry = String
                                            .format("select coalesce(product_code,'') from pbl_product_category_mt where product_code='%s' and (is_active=1)",
                                                    (reqStr7 != null ? reqStr7.trim().replace("'", "''") : ""));
                                    if (Checks.equals(CommonDeclare.get$userType(), "Admin")) {
                                        final String reqStr8 = (get$txtBarCode() != null ? get$txtBarCode()
                                                .get$rawText() : "");
                                        qry = String
                                                .format("select coalesce(product_code,'') from pbl_product_category_mt where product_code='%s' and (is_active=1 or is_active=-1)",
                                                        (reqStr8 != null ? reqStr8.trim().replace("'", "''") : ""));
                                    }
                                } else {
                                    final String reqStr9 = (get$txtBarCode() != null ? get$txtBarCode()
                                            .get$rawText() : "");
                                    qry = String
                                            .format("select coalesce(product_code,'') from pbl_product_category_mt where id='%s' and (is_active=1)",
                                                    (reqStr9 != null ? reqStr9.trim().replace("'", "''") : ""));
                                    if (Checks.equals(CommonDeclare.get$userType(), "Admin")) {
                                        final String reqStr10 = (get$txtBarCode() != null ? get$txtBarCode()
                                                .get$rawText() : "");
                                        qry = String
                                                .format("select coalesce(product_code,'') from pbl_product_category_mt where id='%s' and (is_active=1 or is_active=-1)",
                                                        (reqStr10 != null ? reqStr10.trim().replace("'", "''") : ""));
                                    }
                                }
                                retValue = ($commonController != null ? $commonController
                                        .getQueryValue(qry)
                                        : "");
                                typecode = retValue != null ? retValue : "";
                            }
                            if (((typecode != null) && typecode.equals(""))) {
                                if (get$btnBarCode() != null) {
                                    get$btnBarCode().requestFocus();
                                }
                            } else {
                                displayItem(typecode);
                                if (get$txtBarCode() != null) {
                                    get$txtBarCode().requestFocus();
                                }
                            }
                        } else {
                            if (get$btnBarCode() != null) {
                                get$btnBarCode().requestFocus();
                            }
                        }
                    }
                } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                    if (get$listBarcode() != null) {
                        get$listBarcode().set$visible(false);
                    }
                    if (get$btnBarCode() != null) {
                        get$btnBarCode().requestFocus();
                    }
                }
            }
            productmaster.shortcut(event);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void btnBarCodeOnKeyPressedAtShown(final KeyEvent event) {
        final ProductMaster productmaster = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            productmaster.btnBarCodeActionAtShown();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnRemvBarCode() != null) {
                get$btnRemvBarCode().requestFocus();
            }
            if ((((event != null) && event.get$shiftDown()) && (get$txtBarCode() != null))) {
                get$txtBarCode().requestFocus();
            }
        }
        productmaster.shortcut(event);
    }

    @ScriptPrivate
    public boolean isValidBarcode(final String code) {
        final ProductMaster productmaster = this;
        try {
            final String reqStr2 = (code != null ? code.trim() : "");
            final String code1 = (reqStr2 != null ? reqStr2.replaceAll("'", "") : "");
            final Product productCont = ((Product) (RegistryFactory.getClientStub("ProductMasterStub")));
            String qry = String
                    .format("select barcode_value from pbl_barcode_mapping_mt where barcode_value ='%s' and (is_active = 1 or is_active=-1)",
                            code1);
            if (Checks.equals(get$btnDrugSave() != null ? get$btnDrugSave().get$text() : "",
                    "Update [F7]")) {
                qry = String
                        .format("select barcode_value from pbl_barcode_mapping_mt where barcode_value ='%s' and product_code!='%s' and (is_active = 1 or is_active=-1)",
                                code1, $ProductMaster$currentPdtCode);
            }
            final int strId1 = (productCont != null ? productCont.checkQryExecution(qry) : 0);
            qry = String
                    .format("select product_code from pbl_product_category_mt where product_code ='%s' and (is_active = 1 or is_active=-1)",
                            code1);
            final int strId2 = (productCont != null ? productCont.checkQryExecution(qry) : 0);
            final Validation validation = new Validation();
            if (Util.objectToBoolean(validation != null ? validation.isPCodePattern(code1).booleanValue()
                    : false)) {
                productmaster.FXinfo(String
                        .format("The entered barcode (%s) is product code of other products!",
                                code1));
                if (get$txtBarCode() != null) {
                    get$txtBarCode().requestFocus();
                }
                return false;
            } else if ((strId1 > 0)) {
                productmaster.FXinfo(String.format(
                        "The entered barcode (%s) is already mapped for another product", code1));
                if (get$txtBarCode() != null) {
                    get$txtBarCode().requestFocus();
                }
                return false;
            } else if ((strId2 > 0)) {
                productmaster.FXinfo(String.format(
                        "The entered barcode (%s) is product code of another product!", code1));
                if (get$txtBarCode() != null) {
                    get$txtBarCode().requestFocus();
                }
                return false;
            } else {
                return true;
            }
        } catch (final Exception e) {
            final String logger = String.format("ProductMaster isValidBarcode Exception:%s",
                    (e != null ? e.getMessage() : ""));
            if (get$ProductMaster$log() != null) {
                get$ProductMaster$log().debug(logger);
            }
            return false;
        }
    }

    @ScriptPrivate
    public void btnBarCodeActionAtShown() {
        final ProductMaster productmaster = this;
        final String reqStr3 = (get$txtBarCode() != null ? get$txtBarCode().get$rawText() : "");
        final String code = (((reqStr3 != null ? reqStr3.trim() : "")) != null ? (((reqStr3 != null ? reqStr3.trim()
                : ""))).replaceAll("'", "")
                : "");
        if (((code != null) && code.equals(""))) {
            productmaster.FXinfo("Please enter the barcode");
            if (get$txtBarCode() != null) {
                get$txtBarCode().requestFocus();
            }
        } else if (((code != null ? code.length() : 0) < 7)) {
            productmaster
                    .FXinfo("Please enter the barcode with minimum length of 7 character!");
            if (get$txtBarCode() != null) {
                get$txtBarCode().requestFocus();
            }
        } else if ((get$ProductMaster$barCodeList() != null ? get$ProductMaster$barCodeList()
                .contains(code) : false)) {
            productmaster.FXinfo("The entered barcode is already added");
            if (get$txtBarCode() != null) {
                get$txtBarCode().requestFocus();
            }
            if (get$listBarcode() != null) {
                get$listBarcode().set$visible(true);
            }
        } else if (!(productmaster.isValidBarcode(code))) {
            if (get$txtBarCode() != null) {
                get$txtBarCode().requestFocus();
            }
        } else {
            final String reqStr4 = (get$txtBarCode() != null ? get$txtBarCode().get$rawText() : "");
            final Object barcodeVal = (reqStr4 != null ? reqStr4.trim() : "");
            if (get$barcodesRemoved() != null ? get$barcodesRemoved().contains(barcodeVal)
                    : false) {
                final String reqStr5 = (get$txtBarCode() != null ? get$txtBarCode().get$rawText()
                        : "");
                final Object barcodeVal1 = (reqStr5 != null ? reqStr5.trim() : "");
                if (get$barcodesRemoved() != null) {
                    get$barcodesRemoved().remove(barcodeVal1);
                }
            }
            final String reqStr6 = (get$txtBarCode() != null ? get$txtBarCode().get$rawText() : "");
            final String reqStr7 = (reqStr6 != null ? reqStr6.trim() : "");
            final Object code2 = (reqStr7 != null ? reqStr7.replaceAll("'", "") : "");
            if (get$ProductMaster$barCodeList() != null) {
                get$ProductMaster$barCodeList().add(code2);
            }
            if (get$txtBarCode() != null) {
                get$txtBarCode().set$text("");
            }
            final Sequence<? extends Object> data = (get$ProductMaster$barCodeList() != null ? Sequences
                    .<Object> fromArray(TypeInfo.getTypeInfo(), get$ProductMaster$barCodeList()
                            .toArray())
                    : (Sequence) (TypeInfo.getTypeInfo().emptySequence));
            if (get$listBarcode() != null) {
                Sequences.set(get$listBarcode(),
                        ListView.VOFF$items,
                        ((get$ProductMaster$barCodeList() != null ? Sequences
                                .<Object> fromArray(TypeInfo.getTypeInfo(), get$ProductMaster$barCodeList()
                                        .toArray())
                                : (Sequence) (TypeInfo.getTypeInfo().emptySequence))));
            }
            final Sequence<? extends Object> items4 = (get$listBarcode() != null ? get$listBarcode()
                    .get$items()
                    : (Sequence) (TypeInfo.getTypeInfo().emptySequence));
            final int size6 = (items4 != null ? items4.size() : 0);
            set$listBarcodeHeight(25 * size6);
            if (get$listBarcode() != null) {
                get$listBarcode().set$visible(true);
            }
        }
    }

    @ScriptPrivate
    public void btnMfrAction() {
        final ProductMaster productmaster = this;
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        if (get$panelMfr() != null) {
            get$panelMfr().set$visible(true);
        }
        ManufacturerInformation.set$checkState(1);
        if (get$panelM() != null) {
            Sequences.deleteAll(get$panelM(), Container.VOFF$content);
        }
        if (get$ProductMaster$MfrInfo() != null) {
            get$ProductMaster$MfrInfo().StartUp();
        }
        if (get$panelM() != null) {
            Sequences.insert(get$panelM(), Container.VOFF$content,
                    ((get$ProductMaster$MfrInfo() != null ? get$ProductMaster$MfrInfo()
                            .getDesignRootNodes() : (Sequence) (TypeInfo.getTypeInfo()
                            .emptySequence))));
        }
    }

    @ScriptPrivate
    public void btnUnitsAction() {
        final ProductMaster productmaster = this;
        if (get$panelPopUp() != null) {
            get$panelPopUp().set$visible(true);
        }
        if (get$AddUnits() != null) {
            get$AddUnits().Show();
        }
    }

    @ScriptPrivate
    public void btnCategoryAction() {
        final ProductMaster productmaster = this;
        if (get$panelPopUp() != null) {
            get$panelPopUp().set$visible(true);
        }
        if (get$AddCategory() != null) {
            get$AddCategory().Show();
        }
    }

    @ScriptPrivate
    public void btnDrugCancelOnKeyPressed(final KeyEvent event) {
        final ProductMaster productmaster = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (Checks.equals((get$btnDrugCancel() != null ? get$btnDrugCancel().get$text() : ""),
                    "Back [Ctrl+Left]")) {
                productmaster.back();
            } else if (get$panel2() != null) {
                get$panel2().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void btnDrugCancelAction() {
        final ProductMaster productmaster = this;
        if (Checks.equals((get$btnDrugCancel() != null ? get$btnDrugCancel().get$text() : ""),
                "Back [Ctrl+Left]")) {
            productmaster.back();
        } else {
            if (get$panel2() != null) {
                get$panel2().set$visible(false);
            }
            CommonDeclare.set$closeStatus(false);
        }
    }

    @ScriptPrivate
    public void btnDrugResetOnKeyPressed(final KeyEvent event) {
        final ProductMaster productmaster = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            productmaster.clearAll();
        }
    }

    @ScriptPrivate
    public void btnDrugResetAction() {
        final ProductMaster productmaster = this;
        productmaster.clearAll();
    }

    @ScriptPrivate
    public void btnDrugEditOnKeyPressed(final KeyEvent event) {
        final ProductMaster productmaster = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (Checks.equals((get$btnDrugEdit() != null ? get$btnDrugEdit().get$text() : ""),
                    "Delete [F5]")) {
                productmaster.deleteRecord();
            } else {
                productmaster.edit();
            }
        }
    }

    @ScriptPrivate
    public void btnDrugEditAction() {
        final ProductMaster productmaster = this;
        if (Checks.equals((get$btnDrugEdit() != null ? get$btnDrugEdit().get$text() : ""),
                "Delete [F5]")) {
            productmaster.deleteRecord();
        } else {
            productmaster.edit();
        }
    }

    @ScriptPrivate
    public void btnDrugSaveOnKeyPressed(final KeyEvent event) {
        final ProductMaster productmaster = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            productmaster.save();
        }
    }

    @ScriptPrivate
    public void btnDrugSaveAction() {
        final ProductMaster productmaster = this;
        productmaster.save();
    }

    @ScriptPrivate
    public void btnResetOnKeyPressed(final KeyEvent event) {
        final ProductMaster productmaster = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            productmaster.btnResetAction();
        }
    }

    @ScriptPrivate
    public void btnSaveOnKeyPressed(final KeyEvent event) {
        final ProductMaster productmaster = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            productmaster.btnSaveAction();
        }
    }

    @ScriptPrivate
    public void btnBackOnKeyPressed(final KeyEvent event) {
        final ProductMaster productmaster = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            productmaster.btnBackAction();
        }
    }

    @ScriptPrivate
    public void txtProductNameOnKeyReleasedAtShown(final KeyEvent event) {
        final ProductMaster productmaster = this;
        productmaster.shortcut(event);
    }

    @ScriptPrivate
    public void panelOnMouseClicked(final MouseEvent event) {
        final ProductMaster productmaster = this;
        if (get$listProduct() != null) {
            get$listProduct().set$visible(false);
        }
    }

    @ScriptPrivate
    public void btnResetAction() {
        final ProductMaster productmaster = this;
        if (get$ProductMaster$MfrInfo() != null) {
            get$ProductMaster$MfrInfo().clearManufacturer();
        }
    }

    @ScriptPrivate
    @SourceName("currentPdtCode")
    public String $ProductMaster$currentPdtCode = "";
}
