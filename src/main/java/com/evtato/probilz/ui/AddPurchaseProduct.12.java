package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Product;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.ProductModel;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Validation;

import java.util.ArrayList;
import java.util.List;

@Public
public class AddPurchaseProduct extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("serviceType")
    private String $serviceType = "purchase";

    @ScriptPrivate
    @SourceName("purchase")
    private Purchase $purchase;

    @ScriptPrivate
    public void save() {
        try {
            new DateUtils();
            ProductModel productModel = new ProductModel();
            Object returnObject = new Object();
            MsgReturnModel msgReturnModel = new MsgReturnModel();
            Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
            boolean getConfirm = false;
            if (Checks.equals($serviceType, "purchase") && stockValid() == 10 && purValid() == 10) {
                getConfirm = true;
            }
            else if (Checks.equals($serviceType, "stock") && stockValid() == 10) {
                getConfirm = true;
            }

            productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
            String qry = "";

            String barcode = get$txtBarCode().get$rawText().trim();
            if (barcode.length() > 0 && !isValidBarcode(get$txtBarCode().get$rawText())) {
               get$txtBarCode().requestFocus();
            }
            else if (getConfirm) {
                String pname = get$txtProductName().get$rawText();
                String bname = get$txtBrandName().get$rawText();
                String pcategory = get$txtProductCategory().get$rawText();
                String units = get$txtUnits().get$rawText();
                String mname = get$txtMfrName().get$rawText();
                barcode = get$txtBarCode().get$rawText().trim();
                String mcode = productCont.getMfrCode(mname);
                qry = "";
                String pct = get$txtProductCategory().get$rawText().trim();
                     qry = String.format("select category_name from pbl_category_code_mt where category_name ='%s'", pct.replace("'", "''"));
                     int s = productCont.checkQryExecution(qry);
                     if (s == 0) {
                        // category code: first two characters plus the last character, upper-cased
                        String code = "";
                        code = code.concat(pct.substring(0, 2)).concat(String.valueOf(pct.charAt(pct.length() - 1)));
                        code = code.toUpperCase();
                        String curDate = DateUtils.now("dd-MM-yyyy");
                        qry = String.format("insert into pbl_category_code_mt(category_name, category_code, created_on, is_active) values('%s','%s','%s','1')", pct.replace("'", "''"), code.replace("'", "''"), DateUtils.changeFormatDate(curDate));
                        productCont.queryExecution(qry);
                     }
                int u = 0;
                     qry = String.format("select units from pbl_unitvalue_mt where units ='%s'", get$txtUnits().get$rawText().trim().replace("'", "''"));
                     u = productCont.checkQryExecution(qry);
                     if (u == 0) {
                        qry = String.format("insert into pbl_unitvalue_mt(units) values('%s')", units.replace("'", "''"));
                        productCont.queryExecution(qry);
                     }

                    qry = String.format("SELECT * FROM pbl_product_category_mt where product_name ='%s' and (is_active>0 or is_active=-1)", pname.replace("'", "''"));
                    int i = productCont.checkQryExecution(qry);
                    if (i == 0) {

                    String pcat = "";
                    List<ProductModel> details = productCont.getCategoryValue(pcategory);
                    ProductModel pModel = new ProductModel();
                    int count = details.size();
                    for (int index = 0; index < count; index++) {
                    pModel = details.get(index);
                    pcat = pModel.getProductCatCode();
                    pcat = pcat != null ? pcat : "";
                 }
                    String pcode = productCont.productCodeGeneraion(pcategory, pcat);
                     if (Checks.equals(pcode, "")) {
                        pcode = String.format("%s1001", pcat);
                    }

                    productModel.setProductName(pname);
                    productModel.setBrandName(bname);
                    productModel.setProductCat(pcategory);
                    productModel.setUnit(units);
                    productModel.setProductCode(pcode);
                    productModel.setMfrName(mname);
                    productModel.setMfrCode(mcode);
                    barcode = get$txtBarCode().get$rawText().trim();
                    if (get$barcodeedit() && !Checks.isNull(get$txtBarCode().get$rawText()) && (barcode == null || !barcode.equals(""))) {
                        set$barcodeedit(true);
                        productModel.setBarCode(barcode);
                    }
                    List barcodes = new ArrayList();
                    barcodes.add(barcode);
                    productModel.setBarcodes(barcodes);
                    productModel.setBarCodeFlag(get$barcodeedit());
                    productModel.setUserId(ShopUserInfo.userid);
                    productModel.setEmployeeId(ShopUserInfo.employeeid);
                    productModel.setShopId(ShopUserInfo.shopid);
                    productModel.setMrp(Double.parseDouble(get$txtMRP().get$text()));

                    if (Checks.equals($serviceType, "purchase")) {
                        productModel.setMrp(Double.parseDouble(get$txtMRP().get$text()));
                    }
                    // an empty, invalid or non-positive sales rate falls back to the MRP
                    try {
                    productModel.setSalesRate(Double.parseDouble(get$txtSalesRate().get$rawText()));

                    if (productModel.getSalesRate() <= 0.0) {
                    productModel.setSalesRate(productModel.getMrp());}
                    }
                    catch (NumberFormatException ne) {
                    productModel.setSalesRate(productModel.getMrp());
                    }

                    productModel.setLogText("Save");
                    returnObject = productCont.saveNewProduct(productModel);
                    msgReturnModel = (MsgReturnModel) returnObject;
                    if (Checks.equals(msgReturnModel.getReturnMessage(), "0")) {
                        if ($purchase != null) {
                            $purchase.set$isAdded(true);
                        }
                        set$prname(pname);
                        set$prcode(pcode);
                        set$prunit(units);
                        set$prmfrname(mname);

                        set$batch_no(get$txtBatchNo().get$rawText());
                        set$quantity(get$txtQty().get$rawText());
                        set$purcPrice(get$txtPurchaseRate().get$rawText());
                        set$MRP(get$txtMRP().get$rawText());
                        set$SalesRate(get$txtMRP().get$rawText());
                        set$purcVAT("0.0");
                        set$saleVAT("0.0");
                        Object purchaseVat = get$cboPurchaseVAT().get$selectedItem();
                        if (purchaseVat != null && !purchaseVat.toString().equals("null") && !purchaseVat.toString().equals("---Select---") && !purchaseVat.toString().trim().equals("")) {
                           set$purcVAT(purchaseVat.toString());
                        }
                        Object salesVat = get$cboSalesVAT().get$selectedItem();
                        if (salesVat != null && !salesVat.toString().equals("null") && !salesVat.toString().equals("---Select---") && !salesVat.toString().trim().equals("")) {
                           set$saleVAT(salesVat.toString());
                        }
                        clearAll();
                        Hide();
                    }
                    else {
                         FXinfo(msgReturnModel.getReturnMessage());
                    }
                }
            else {
                FXinfo("Product Name is Already Exists.", get$txtProductName());
            }
        }

        }
        catch (Exception e) {
            String msg = String.format("Class:AddPurchaseMaster Save() Exception:%s", e.getMessage());
            if (get$AddPurchaseProduct$log() != null) {
                get$AddPurchaseProduct$log().debug(msg);
            }
        }
    }

    /** Returns 10 when the MRP and sales rate fields are valid, otherwise 0. */
    @ScriptPrivate
    public int purValid() {
        int cnt = 0;
        String mrp = get$txtMRP().get$rawText().trim();
        String salesDscnt = get$txtSalesRate().get$rawText().trim();
        int si8 = 0;
        Validation val = new Validation();
        int dcnt = 0;

        try {
            si8 = val.getDecimalValid(mrp, 1, 12);
             dcnt = val.getDecimalValid(salesDscnt, 2, 10);
            if (mrp.length() == 0 || Checks.equals(mrp, "0.00") || Checks.equals(mrp, "0") || Double.parseDouble(get$txtMRP().get$text()) == 0.0) {
                FXinfo("MRP isn't Emptied or Zero(0.00)", get$txtMRP());
                get$txtMRP().set$text("");
                get$txtMRP().requestFocus();

            }
             else if (si8 < 2) {
                    FXinfo("MRP have atleast 1 digits.", get$txtMRP());
                    get$txtMRP().requestFocus();
                }
                else if (si8 > 13) {
                    FXinfo("MRP allowed 12 digits.", get$txtMRP());
                    get$txtMRP().requestFocus();

                }
                else if (salesDscnt.length() > 0 && dcnt == 0) {
                   FXinfo("Please enter numeric/decimal values for sales rate!");
                   get$txtSalesRate().requestFocus();
                }
                else {
                    cnt = 10;
                }
        }
        catch (Exception e) {
            String msg = String.format("Class : Bank Details  Method : Save()   = %s", e.getMessage());
            if (get$AddPurchaseProduct$log() != null) {
                get$AddPurchaseProduct$log().debug(msg);
            }
        }

        return cnt;
    }

    @ScriptPrivate
    public boolean isValidUnit(String name) {
        try {
        Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
        List<String> getValue = productCont.getUnitValue("");
        if (getValue != null && getValue.contains(name)) {
            return true;
        }
        return false;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public boolean isValidMfr(String name) {
        try {
        Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
        List<String> getValue = productCont.getMfrName(name);
        if (getValue != null && getValue.contains(name)) {
            return true;
        }
        return false;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public boolean isValidCategory(String name) {
        try {
        Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
        List<ProductModel> detailsModel = productCont.getCategoryValue(name);
        ProductModel pModel = null;
        List getPName = new ArrayList();
        int count = detailsModel.size();
        for (int index = 0; index < count; index++) {
            pModel = detailsModel.get(index);
            getPName.add(pModel.getProductCat());
        }
        if (getPName != null && getPName.contains(name)) {
            return true;
        }
        return false;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
     }

    @ScriptPrivate
    public boolean isValidBarcode(String code) {
        boolean validstate = false;
        try {
        String barcode = code.trim();
        barcode = barcode.replaceAll("'", "");

        Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");

        String qry = String.format("select barcode_value from pbl_barcode_mapping_mt where barcode_value ='%s' and (is_active = 1 or is_active=-1)", barcode);
        int bv = productCont.checkQryExecution(qry);
        qry = String.format("select product_code from pbl_product_category_mt where product_code ='%s' and (is_active = 1 or is_active=-1)", barcode);
        int pv = productCont.checkQryExecution(qry);
        Validation validation = new Validation();
        if (Util.objectToBoolean(validation.isPCodePattern(barcode).booleanValue())) {
            FXinfo(String.format("The entered barcode (%s) is product code of other products!", barcode));
            get$txtBarCode().requestFocus();
        }
        else if (barcode.length() < 7) {
            FXinfo("Please enter the barcode with minimum length of 7 character!");
            get$txtBarCode().requestFocus();
        }
        else if (bv > 0) {
            FXinfo(String.format("The entered barcode (%s) is already mapped for another product", barcode));
            get$txtBarCode().requestFocus();
        }
        else if (pv > 0) {
            FXinfo(String.format("The entered barcode (%s) is product code of another product!", barcode));
            get$txtBarCode().requestFocus();
        }
        else {
            validstate = true;
        }

    } catch (Exception e) {
        String msg = String.format("ProductMaster isValidBarcode Exception:%s", e.getMessage());
        if (get$AddPurchaseProduct$log() != null) {
            get$AddPurchaseProduct$log().debug(msg);
        }
    }
        return validstate;
    }

}
