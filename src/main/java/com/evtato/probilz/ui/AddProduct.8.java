package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Product;
import com.evtato.probilz.model.AddProductModel;
import com.evtato.probilz.model.ProductModel;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Validation;
import com.evtato.probilz.util.Value;

import java.util.ArrayList;
import java.util.List;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;

@Public
public class AddProduct extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("barcodeedit")
    private boolean $barcodeedit = true;
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    @Public
    public void shortcut(KeyEvent event)
    {
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")
                && (get$btnSave() == null || !get$btnSave().get$disable()))
        {
            save();
        }

        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$button2() != null ? get$button2().get$text() : "", "Cancel [F8]"))
        {
            Hide();
        }
    }

    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e)
    {
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;

        // keep the panel inside its bounds while dragging
        if (LX > 0.0F && LX + 25.0F < get$panelW())
        {
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        if (LY > 0.0F && LY + 25.0F < get$panelH())
        {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e)
    {
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {

        Hide();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {

        if (get$fadeClose() != null) {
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

    @Public
    public void Hide()
    {
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        set$confirm1(2);
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    @Public
    public void Show()
    {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        if (get$txtProductName() != null) {
            get$txtProductName().requestFocus();
        }
        if (get$panelPopUp() != null) {
            Sequences.deleteAll(get$panelPopUp(), Container.VOFF$content);
        }
        Panel categoryPanel = get$AddProduct$AddCategory() != null ? get$AddProduct$AddCategory().get$panel() : null;
        if (categoryPanel != null) {
            categoryPanel.set$visible(false);
        }
        Panel unitsPanel = get$AddProduct$AddUnits() != null ? get$AddProduct$AddUnits().get$panel() : null;
        if (unitsPanel != null) {
            unitsPanel.set$visible(false);
        }
        if (get$cboPurchaseVAT() != null) {
            get$cboPurchaseVAT().select(1);
        }
        if (get$cboSalesVAT() != null) {
            get$cboSalesVAT().select(1);
        }
    }

    @ScriptPrivate
    public void save()
    {
        try
        {
            new Value();
            int san = 0;
            int chk = 0;
            san = clickValid();
            if (san == 10)
            {
                AddProductModel productModel = new AddProductModel();

                // single quotes are stripped from the text inputs
                String productName = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";
                productModel.setProductName(productName != null ? productName.replace("'", "") : "");
                set$pname(productModel.getProductName());
                String brandName = get$txtBrandName() != null ? get$txtBrandName().get$rawText() : "";
                productModel.setBrandName(brandName != null ? brandName.replace("'", "") : "");
                String productCat = get$txtProductCategory() != null ? get$txtProductCategory().get$rawText() : "";
                productModel.setProductCat(productCat != null ? productCat.replace("'", "") : "");
                String unit = get$txtUnits() != null ? get$txtUnits().get$rawText() : "";
                productModel.setUnit(unit != null ? unit.replace("'", "") : "");
                String mfrName = get$txtMfrName() != null ? get$txtMfrName().get$rawText() : "";
                productModel.setMfrName(mfrName != null ? mfrName.replace("'", "") : "");
                set$mname(productModel.getMfrName());
                String batchNo = get$txtBatchNo() != null ? get$txtBatchNo().get$rawText() : "";
                productModel.setBatchno(batchNo != null ? batchNo.replace("'", "") : "");

                set$batno(productModel.getBatchno());
                productModel.setUserId(ShopUserInfo.userid);
                productModel.setEmployeeId(ShopUserInfo.employeeid);
                productModel.setShopId(ShopUserInfo.shopid);

                set$mrp(0.0F);


                //Validation for MRP , Qty , Purchage Rate
                String mrpText = get$txtMRP() != null ? get$txtMRP().get$rawText() : "";
                String mrpTrimmed = mrpText != null ? mrpText.trim() : "";
                if (!Checks.isNull(mrpText) && !"null".equals(mrpText) && !mrpTrimmed.equals(""))
                    set$mrp((float) Value.Round(Double.parseDouble(mrpTrimmed), 2));

                productModel.setMrp(get$mrp());
                String qtyText = get$txtQty() != null ? get$txtQty().get$text() : "";
                if (qtyText != null && qtyText.equals(""))
                {
                    productModel.setTotqty(Double.parseDouble("0.00"));
                    set$qty(productModel.getTotqty());
                }
                else
                {
                    productModel.setTotqty(Double.parseDouble(get$txtQty() != null ? get$txtQty().get$rawText() : ""));
                    set$qty(productModel.getTotqty());
                }
                String purchaseRateText = get$txtPurchaseRate() != null ? get$txtPurchaseRate().get$text() : "";
                if (purchaseRateText != null && purchaseRateText.equals(""))
                {
                    productModel.setPurrate(Double.parseDouble("0.00"));
                    set$purrate(productModel.getPurrate());
                }
                else
                {
                    productModel.setPurrate(Double.parseDouble(get$txtPurchaseRate() != null
                            ? get$txtPurchaseRate().get$rawText() : ""));
                    set$purrate(productModel.getPurrate());
                }

                try {
                    productModel.setSalrate(Double.parseDouble(get$txtSalesRate() != null
                            ? get$txtSalesRate().get$rawText() : ""));
                }
                catch (NumberFormatException ne) {
                    productModel.setSalrate(Double.parseDouble("0.00"));
                }

                set$salrate(productModel.getSalrate());


                Object purchaseVat = get$cboPurchaseVAT() != null ? get$cboPurchaseVAT().get$selectedItem() : null;
                if (purchaseVat != null && purchaseVat.equals("---Select---"))
                {

                    productModel.setPurvat(Double.parseDouble("100.00"));
                    set$purvat(productModel.getPurvat());
                    chk = 1;
                }
                else
                {
                    chk = 1;
                    productModel.setPurvat(Double.parseDouble(purchaseVat != null ? purchaseVat.toString() : ""));
                    set$purvat(productModel.getPurvat());
                }
                Object salesVatItem = get$cboSalesVAT() != null ? get$cboSalesVAT().get$selectedItem() : null;
                String salesVat = salesVatItem != null ? salesVatItem.toString() : "";
                if (salesVat.equals("---Select---"))
                {
                    productModel.setSalvat(Double.parseDouble("100.00"));
                    set$salvat(productModel.getSalvat());
                }
                else
                {
                    chk = 1;
                    productModel.setSalvat(Double.parseDouble(salesVat));
                    set$salvat(productModel.getSalvat());
                }
                set$profit(Value.Round(productModel.getProfit()));
                productModel.setProfit(Double.parseDouble(get$profit()));

                if (chk == 1)
                {
                    if (Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]"))
                    {
                         productModel.setLogText("Save");
                         productModel.setPassvalue(1);
                              productModel = (AddProductModel) (get$aController() != null
                                      ? get$aController().viewRecord(productModel) : null);
                                if ((productModel != null ? productModel.getPassvalue() : 0) == 0)
                                {
                                    set$pcat(productModel != null ? productModel.getProductCat() : "");
                                    String pcode = productCode(get$pcat());
                                    if (productModel != null) {
                                        productModel.setProductCode(pcode);
                                    }

                                    String barCode = get$txtBarCode() != null ? get$txtBarCode().get$rawText() : "";
                                    String barCodeTrimmed = barCode != null ? barCode.trim() : "";
                                    if ($barcodeedit && !Checks.isNull(barCode) && !barCodeTrimmed.equals(""))
                                    {
                                        $barcodeedit = true;
                                        if (productModel != null) {
                                            productModel.setBarCode(barCodeTrimmed);
                                        }
                                    }
                                    if (productModel != null) {
                                        productModel.setBarCodeFlag($barcodeedit);
                                    }
                                    if (productModel != null) {
                                        productModel.setPassvalue(2);
                                    }
                                    productModel = (AddProductModel) (get$aController() != null
                                            ? get$aController().viewRecord(productModel) : null);
                                    Object addPro = get$aController() != null ? get$aController().createRecord(productModel) : null;
                                    set$confirm1(1);
                                    FXalert(0);
                                    $barcodeedit = true;

                                    back();
                                    if (get$panel() != null) {
                                        get$panel().set$visible(false);
                                    }


                                }
                                else
                                {
                                   FXinfo("Product Name already Exists.", get$txtProductName());
                                   if (get$txtProductName() != null) {
                                       get$txtProductName().requestFocus();
                                   }
                                }

                    }
                }
            }

        }
        catch (Exception e)
        {
            String logstring = String.format("Class:AddProduct Save() Exception:%s", e.getMessage());
            if (get$AddProduct$log() != null) {
                get$AddProduct$log().debug(logstring);
            }
            e.printStackTrace();
         }

    }

    @Public
    public String productCode(String category)
    {
        try {
            com.evtato.probilz.implementation.AddProduct productCont = (com.evtato.probilz.implementation.AddProduct) RegistryFactory.getClientStub("AddProductStub");

            List<AddProductModel> details = productCont != null ? productCont.getCategoryValue(category) : null;
            String pcat = "";
            String pcode;
            AddProductModel pModel = null;
            int detailCount = details != null ? details.size() : 0;
            for (int index = 0; index < detailCount; index++)
            {
                pModel = new AddProductModel();
                pModel = details.get(index);
                String catCode = pModel != null ? pModel.getProductCatCode() : "";
                pcat = catCode != null ? catCode : "";
            }
            String categoryText = get$txtProductCategory() != null ? get$txtProductCategory().get$rawText() : "";
            pcode = productCont != null ? productCont.productCodeGeneraion(categoryText, pcat) : "";
            // first product of a category gets code 1001
            if (Checks.equals(pcode, ""))
                pcode = String.format("%s1001", pcat);

            return pcode;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public boolean isValidCatName(String name)
    {
        try {
            Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
            List<ProductModel> catList = productCont != null ? productCont.getCategoryValue(name) : null;
            ProductModel pModel = null;
            List listcatName = new ArrayList<>();
            int catCount = catList != null ? catList.size() : 0;
            for (int index = 0; index < catCount; index++)
            {
                pModel = catList.get(index);
                Object catName = pModel != null ? pModel.getProductCat() : "";

                listcatName.add(catName);

            }

            if (listcatName.contains(name))
                return true;
            return false;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public boolean isValidUnit(String name)
    {
        try {
            Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
            List<String> unitList = productCont != null ? productCont.getUnitValue(name) : null;
            if (unitList != null && unitList.contains(name))
                return true;
            return false;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public boolean isValidMfr(String name)
    {
        try {
            Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
            List<String> mfrList = productCont != null ? productCont.getMfrName(name) : null;
            if (mfrList != null && mfrList.contains(name))
                return true;
            return false;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public boolean isValidBarcode(String code)
    {
        boolean isValid = false;

        try {
            String trimmedCode = code != null ? code.trim() : "";
            String bCode = trimmedCode.replaceAll("'", "");

            Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
            String qry = String.format("select barcode_value from pbl_barcode_mapping_mt where barcode_value ='%s' and (is_active = 1 or is_active=-1)", bCode);
            int cant = productCont != null ? productCont.checkQryExecution(qry) : 0;
            qry = String.format("select product_code from pbl_product_category_mt where product_code ='%s' and (is_active = 1 or is_active=-1)", bCode);
            int cant1 = productCont != null ? productCont.checkQryExecution(qry) : 0;

            Validation validation = new Validation();

            if (validation.isPCodePattern(bCode).booleanValue())
            {
                FXinfo(String.format("The entered barcode (%s) is product code of other products!", bCode));
                if (get$txtBarCode() != null) {
                    get$txtBarCode().requestFocus();
                }
            }

            else if (bCode.length() < 7) {
                FXinfo("Please enter the barcode with minimum length of 7 character!");
                if (get$txtBarCode() != null) {
                    get$txtBarCode().requestFocus();
                }
            }
            else if (cant > 0) {
                FXinfo(String.format("The entered barcode (%s) is already mapped for another product", bCode));
                if (get$txtBarCode() != null) {
                    get$txtBarCode().requestFocus();
                }
            }
            else if (cant1 > 0) {
                FXinfo(String.format("The entered barcode (%s) is product code of another product!", bCode));
                if (get$txtBarCode() != null) {
                    get$txtBarCode().requestFocus();
                }
            }

            else isValid = true;

        }
        catch (Exception e) {
            String msg = String.format("ProductMaster isValidBarcode Exception:%s", e.getMessage());
            if (get$AddProduct$log() != null) {
                get$AddProduct$log().debug(msg);
            }
        }
        return isValid;

    }
}
