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
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.ShopUserInfo;
import java.util.List;

@Public
public class ProductMaster extends FXBase implements FXObject {
    private static int VCNT$ = 322;

    @ScriptPrivate
    @SourceName("currentPdtCode")
    public String $ProductMaster$currentPdtCode = "";

    /**
     * Checks the product form and then creates a new product record or, after confirmation,
     * updates the current one.
     */
    @ScriptPrivate
    public void save() {
        ProductMaster that = this;
        @com.sun.javafx.runtime.annotation.Package
        final class SaveAction extends FXBase implements FXObject {
            private static int VCNT$ = 13;
            public static final int VOFF$productCont = 0;
            public static final int VOFF$productModel = VOFF$productCont + 1;
            public static final int VOFF$returnObject = VOFF$productModel + 1;
            public static final int VOFF$msgReturnModel = VOFF$returnObject + 1;
            public static final int VOFF$check = VOFF$msgReturnModel + 1;
            public static final int VOFF$query = VOFF$check + 1;
            public static final int VOFF$duplicateCount = VOFF$query + 1;
            public static final int VOFF$categoryCode = VOFF$duplicateCount + 1;
            public static final int VOFF$categoryDetails = VOFF$categoryCode + 1;
            public static final int VOFF$categoryModel = VOFF$categoryDetails + 1;
            public static final int VOFF$productCode = VOFF$categoryModel + 1;
            public static final int VOFF$confirmDialog = VOFF$productCode + 1;
            public static final int VOFF$confirmed = VOFF$confirmDialog + 1;
            @ScriptPrivate
            @SourceName("productCont")
            public Product productCont;
            @ScriptPrivate
            @SourceName("productModel")
            public ProductModel productModel;
            @ScriptPrivate
            @SourceName("returnObject")
            public Object returnObject;
            @ScriptPrivate
            @SourceName("msgReturnModel")
            public MsgReturnModel msgReturnModel;
            @ScriptPrivate
            @SourceName("check")
            public int check = 0;
            @ScriptPrivate
            @SourceName("qry")
            public String query = "";
            @ScriptPrivate
            @SourceName("i")
            public int duplicateCount;
            @ScriptPrivate
            @SourceName("pcat")
            public String categoryCode = "";
            @ScriptPrivate
            @SourceName("details")
            public List<ProductModel> categoryDetails;
            @ScriptPrivate
            @SourceName("pModel")
            public ProductModel categoryModel;
            @ScriptPrivate
            @SourceName("pcode")
            public String productCode = "";
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox confirmDialog;
            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;
            public short productContflags = 33;
            public short productModelflags = 33;
            public short returnObjectflags = 33;
            public short msgReturnModelflags = 33;
            public short checkflags = 25;
            public short queryflags = 33;
            public short duplicateCountflags = 33;
            public short categoryCodeflags = 25;
            public short categoryDetailsflags = 33;
            public short categoryModelflags = 33;
            public short productCodeflags = 33;
            public short confirmDialogflags = 33;
            public short confirmedflags = 801;
            public static int VCNT$() {
                return 13;
            }
            public int count$() {
                return 13;
            }
            public Product $productCont() {
                return productCont;
            }
            public ProductModel $productModel() {
                return productModel;
            }
            public Object $returnObject() {
                return returnObject;
            }
            public MsgReturnModel $msgReturnModel() {
                return msgReturnModel;
            }
            public String $query() {
                return query;
            }
            public int $duplicateCount() {
                return duplicateCount;
            }
            public List<ProductModel> $categoryDetails() {
                return categoryDetails;
            }
            public String $productCode() {
                return productCode;
            }
            public ConfirmDialogBox $confirmDialog() {
                return confirmDialog;
            }
            public void invalidate$confirmDialog(int phase$) {
                final int flags$ = confirmDialogflags & 0x7;
                if ((flags$ & phase$) == flags$) {
                    confirmDialogflags = (short) (confirmDialogflags & ~0x7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$confirmDialog, phase$);
                    invalidate$confirmed(phase$);
                }
            }
            // Reads the confirmation dialog's answer when the cached value is out of date.
            public boolean $confirmed() {
                if ((confirmedflags & 0x18) == 0) {
                    confirmedflags |= 0x400;
                } else if ((confirmedflags & 0x104) == 0x104) {
                    var $flags = confirmedflags;
                    confirmedflags = (short) (confirmedflags & ~0x18 | 0);
                    final var $value = ConfirmDialogBox.staus;
                    confirmedflags |= 0x200;
                    if ((confirmedflags & 0x5) == 0x4) {
                        confirmedflags = (short) $flags;
                        return $value;
                    }
                    confirmedflags = (short) (confirmedflags & ~0x7 | 0x19);
                    confirmed = $value;
                }
                return confirmed;
            }
            public void invalidate$confirmed(int phase$) {
                final int flags$ = confirmedflags & 0x7;
                if ((flags$ & phase$) == flags$) {
                    if (((phase$ & 0x8) == 0x8) && (confirmDialogflags & 0x5) == 0x4) {
                        return;
                    }
                    confirmedflags = (short) (confirmedflags & ~0x7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 0x38, 0x8)) {
                        switch(varNum$) {
                            case VOFF$productCont:
                            productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
                            return;
                            case VOFF$productModel:
                            productModel = new ProductModel();
                            return;
                            case VOFF$returnObject:
                            returnObject = new Object();
                            return;
                            case VOFF$msgReturnModel:
                            msgReturnModel = new MsgReturnModel();
                            return;
                            case VOFF$query:
                            {
                                var $productName = $productModel() != null? $productModel().getProductName(): "";
                                // Quotes are doubled so the name stays inside the SQL string literal.
                                query = String.format("SELECT * FROM pbl_product_category_mt where product_name ='%s' and (is_active=1 or is_active=-1)", $productName != null? $productName.replace("'", "''"): $productName);
                                return;
                            }
                            case VOFF$duplicateCount:
                            duplicateCount = $productCont() != null? $productCont().checkQryExecution($query()): 0;
                            return;
                            case VOFF$categoryDetails:
                            {
                                var $productCat = $productModel() != null? $productModel().getProductCat(): "";
                                categoryDetails = $productCont() != null? $productCont().getCategoryValue($productCat): null;
                                return;
                            }
                            case VOFF$categoryModel:
                            categoryModelflags = (short) (categoryModelflags & ~0x18 | 0x10);
                            return;
                            case VOFF$productCode:
                            {
                                var $productCat = $productModel() != null? $productModel().getProductCat(): "";
                                productCode = $productCont() != null? $productCont().productCodeGeneraion($productCat, categoryCode): "";
                                return;
                            }
                            case VOFF$confirmDialog:
                            {
                                var $toBeAssigned = new ConfirmDialogBox(0, "Product Master");
                                var $value = confirmDialog;
                                int $flags = confirmDialogflags;
                                confirmDialogflags |= 0x18;
                                if ($value != $toBeAssigned || ($flags & 0x10) == 0) {
                                    invalidate$confirmDialog( 97);
                                    confirmDialog = $toBeAssigned;
                                    invalidate$confirmDialog( 94);
                                }
                                confirmDialogflags = (short) (confirmDialogflags & ~0x7 | 1);
                                return;
                            }
                            case VOFF$confirmed:
                            invalidate$confirmed( 65);
                            invalidate$confirmed( 92);
                            if ((confirmedflags & 0x440) != 0) {
                                $confirmed();
                            }
                            return;
                            default:
                            super.applyDefaults$(varNum$);
                            break;
                        }
                    }
                } catch (Throwable $impl_exception) {
                    throw rethrow$($impl_exception);
                }
            }
            @Override
            public Object get$(int varNum$) {
                switch(varNum$) {
                    case VOFF$productCont:
                    return $productCont();
                    case VOFF$productModel:
                    return $productModel();
                    case VOFF$returnObject:
                    return $returnObject();
                    case VOFF$msgReturnModel:
                    return $msgReturnModel();
                    case VOFF$check:
                    return check;
                    case VOFF$query:
                    return $query();
                    case VOFF$duplicateCount:
                    return $duplicateCount();
                    case VOFF$categoryCode:
                    return categoryCode;
                    case VOFF$categoryDetails:
                    return $categoryDetails();
                    case VOFF$categoryModel:
                    return categoryModel;
                    case VOFF$productCode:
                    return $productCode();
                    case VOFF$confirmDialog:
                    return $confirmDialog();
                    case VOFF$confirmed:
                    return $confirmed();
                    default: return super.get$(varNum$);
                }
            }
            @Override
            public void set$(int varNum$, Object value$) {
                switch(varNum$) {
                    case VOFF$confirmDialog:
                    confirmDialog = (ConfirmDialogBox) value$;
                    return;
                    case VOFF$confirmed:
                    confirmed = Util.objectToBoolean(value$);
                    return;
                    default: super.set$(varNum$, value$);
                }
            }
            @Override
            public void invalidate$(int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch(varNum$) {
                    case VOFF$confirmDialog:
                    invalidate$confirmDialog(phase$);
                    return;
                    case VOFF$confirmed:
                    invalidate$confirmed(phase$);
                    return;
                    default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                }
            }
            @Override
            public int varChangeBits$(int varNum$, int flags$, int newBits$) {
                switch(varNum$) {
                    case VOFF$productCont:
                    return productContflags = (short)(productContflags & ~flags$ | newBits$);
                    case VOFF$productModel:
                    return productModelflags = (short)(productModelflags & ~flags$ | newBits$);
                    case VOFF$returnObject:
                    return returnObjectflags = (short)(returnObjectflags & ~flags$ | newBits$);
                    case VOFF$msgReturnModel:
                    return msgReturnModelflags = (short)(msgReturnModelflags & ~flags$ | newBits$);
                    case VOFF$check:
                    return checkflags = (short)(checkflags & ~flags$ | newBits$);
                    case VOFF$query:
                    return queryflags = (short)(queryflags & ~flags$ | newBits$);
                    case VOFF$duplicateCount:
                    return duplicateCountflags = (short)(duplicateCountflags & ~flags$ | newBits$);
                    case VOFF$categoryCode:
                    return categoryCodeflags = (short)(categoryCodeflags & ~flags$ | newBits$);
                    case VOFF$categoryDetails:
                    return categoryDetailsflags = (short)(categoryDetailsflags & ~flags$ | newBits$);
                    case VOFF$categoryModel:
                    return categoryModelflags = (short)(categoryModelflags & ~flags$ | newBits$);
                    case VOFF$productCode:
                    return productCodeflags = (short)(productCodeflags & ~flags$ | newBits$);
                    case VOFF$confirmDialog:
                    return confirmDialogflags = (short)(confirmDialogflags & ~flags$ | newBits$);
                    case VOFF$confirmed:
                    return confirmedflags = (short)(confirmedflags & ~flags$ | newBits$);
                    default: return super.varChangeBits$(varNum$, flags$, newBits$);
                }
            }
            public SaveAction(final boolean $dummy) {
                super($dummy);
            }
            public SaveAction() {
                this(false);
                initialize$(false);
            }
            @ScriptPrivate
            public void doSave() {
                SaveAction that = this;
                try {
                    productContflags = (short)(productContflags & ~0x38 | 0x8);
                    this.applyDefaults$(VOFF$productCont);
                    productModelflags = (short)(productModelflags & ~0x38 | 0x8);
                    this.applyDefaults$(VOFF$productModel);
                    returnObjectflags = (short)(returnObjectflags & ~0x38 | 0x8);
                    this.applyDefaults$(VOFF$returnObject);
                    msgReturnModelflags = (short)(msgReturnModelflags & ~0x38 | 0x8);
                    this.applyDefaults$(VOFF$msgReturnModel);
                    check = ProductMaster.this.clickValid();
                    if (that.check == 0xa) {
                        var $tmpZ = "";
                        if (ProductMaster.this.get$txtProductName() != null) {
                            $tmpZ = (ProductMaster.this.get$txtProductName().get$rawText());
                        }
                        var productName = $tmpZ;
                        if ($productModel() != null) {
                            $productModel().setProductName(productName);
                        }
                        if ($productModel() != null) {
                            $productModel().setEnable(ProductMaster.this.get$ProductMaster$chkPdtEnable());
                        }
                        var $tmpZ0 = "";
                        if (ProductMaster.this.get$txtBrandName() != null) {
                            $tmpZ0 = (ProductMaster.this.get$txtBrandName().get$rawText());
                        }
                        var brandName = $tmpZ0;
                        if ($productModel() != null) {
                            $productModel().setBrandName(brandName);
                        }
                        var $tmpZ1 = "";
                        if (ProductMaster.this.get$txtProductCategory() != null) {
                            $tmpZ1 = (ProductMaster.this.get$txtProductCategory().get$rawText());
                        }
                        var category = $tmpZ1;
                        if ($productModel() != null) {
                            $productModel().setProductCat(category);
                        }
                        var $tmpZ2 = "";
                        if (ProductMaster.this.get$txtUnits() != null) {
                            $tmpZ2 = (ProductMaster.this.get$txtUnits().get$rawText());
                        }
                        var units = $tmpZ2;
                        if ($productModel() != null) {
                            $productModel().setUnit(units);
                        }
                        var $tmpZ3 = "";
                        if (ProductMaster.this.get$txtMfrName() != null) {
                            $tmpZ3 = (ProductMaster.this.get$txtMfrName().get$rawText());
                        }
                        var mfrName = $tmpZ3;
                        if ($productModel() != null) {
                            $productModel().setMfrName(mfrName);
                        }
                        var $tmpZ4 = "";
                        if (ProductMaster.this.get$txtMfrCode() != null) {
                            $tmpZ4 = (ProductMaster.this.get$txtMfrCode().get$rawText());
                        }
                        var mfrCode = $tmpZ4;
                        if ($productModel() != null) {
                            $productModel().setMfrCode(mfrCode);
                        }
                        var $tmpZ5 = "";
                        if (ProductMaster.this.get$txtProMrp() != null) {
                            $tmpZ5 = (ProductMaster.this.get$txtProMrp().get$rawText());
                        }
                        var mrp = Double.parseDouble($tmpZ5);
                        if ($productModel() != null) {
                            $productModel().setMrp(mrp);
                        }
                        try {
                            var $tmpZ6 = "";
                            if (ProductMaster.this.get$txtPdtSalesRate() != null) {
                                $tmpZ6 = (ProductMaster.this.get$txtPdtSalesRate().get$rawText());
                            }
                            var salesRate = Double.parseDouble($tmpZ6);
                            if ($productModel() != null) {
                                $productModel().setSalesRate(salesRate);
                            }
                            // A sales rate of zero or less falls back to the MRP.
                            if (($productModel() != null? $productModel().getSalesRate(): (double)0) <= (double)0) {
                                var sales = $productModel() != null? $productModel().getMrp(): (double)0;
                                if ($productModel() != null) {
                                    $productModel().setSalesRate(sales);
                                }
                            }
                        } catch (java.lang.NumberFormatException ne) {
                            var msg = $productModel() != null? $productModel().getMrp(): (double)0;
                            if ($productModel() != null) {
                                $productModel().setSalesRate(msg);
                            }
                        }
                        if ($productModel() != null) {
                            $productModel().setUserId(ShopUserInfo.userid);
                        }
                        if ($productModel() != null) {
                            $productModel().setEmployeeId(ShopUserInfo.employeeid);
                        }
                        if ($productModel() != null) {
                            $productModel().setModule("ProductMaster");
                        }
                        if ($productModel() != null) {
                            $productModel().setBarcodes(ProductMaster.this.get$ProductMaster$barCodeList());
                        }
                        var $tmpZ9 = "";
                        if (ProductMaster.this.get$btnDrugSave() != null) {
                            $tmpZ9 = (ProductMaster.this.get$btnDrugSave().get$text());
                        }
                        if (Checks.equals($tmpZ9, "Save [F3]")) {
                            if ($productModel() != null) {
                                $productModel().setLogText("Save");
                            }
                            queryflags = (short)(queryflags & ~0x38 | 0x8);
                            this.applyDefaults$(VOFF$query);
                            duplicateCountflags = (short)(duplicateCountflags & ~0x38 | 0x8);
                            this.applyDefaults$(VOFF$duplicateCount);
                            if ($duplicateCount() == 0) {
                                categoryDetailsflags = (short)(categoryDetailsflags & ~0x38 | 0x8);
                                this.applyDefaults$(VOFF$categoryDetails);
                                categoryModelflags = (short)(categoryModelflags & ~0x38 | 0x8);
                                this.applyDefaults$(VOFF$categoryModel);
                                var index$ = $categoryDetails() != null? $categoryDetails().size(): 0;
                                for (var index$ind$ = 0; index$ind$ < index$; ++index$ind$) {
                                    var index = index$ind$;
                                    categoryModel = new ProductModel();
                                    categoryModel = $categoryDetails() != null? (ProductModel) $categoryDetails().get(index): null;
                                    var proCatCode = categoryModel != null? categoryModel.getProductCatCode(): "";
                                    categoryCode = proCatCode != null? proCatCode: "";
                                }
                                productCodeflags = (short)(productCodeflags & ~0x38 | 0x8);
                                this.applyDefaults$(VOFF$productCode);
                                if (Checks.equals($productCode(), "")) {
                                    productCode = String.format("%s1001", categoryCode);
                                }
                                if ($productModel() != null) {
                                    $productModel().setProductCode($productCode());
                                }
                                var $tmpZ10 = "";
                                if (ProductMaster.this.get$txtBarCode() != null) {
                                    $tmpZ10 = (ProductMaster.this.get$txtBarCode().get$rawText());
                                }
                                var $tmpZ11 = $tmpZ10 != null? $tmpZ10.trim(): "";
                                var $tmpZ12 = "";
                                if (ProductMaster.this.get$txtBarCode() != null) {
                                    $tmpZ12 = (ProductMaster.this.get$txtBarCode().get$rawText());
                                }
                                var $tmpZ13 = $tmpZ12 != null? $tmpZ12.trim(): "";
                                var $tmpZ14 = "";
                                if (ProductMaster.this.get$txtBarCode() != null) {
                                    $tmpZ14 = (ProductMaster.this.get$txtBarCode().get$rawText());
                                }
                                if (!Checks.isNull($tmpZ14) && ($tmpZ11 == null || !$tmpZ11.equals("null")) && ($tmpZ13 == null || !$tmpZ13.equals("")) && !ProductMaster.this.get$ProductMaster$barcodeedit()) {
                                    var $tmpZ15 = "";
                                    if (ProductMaster.this.get$txtBarCode() != null) {
                                        $tmpZ15 = (ProductMaster.this.get$txtBarCode().get$rawText());
                                    }
                                    var barCode = $tmpZ15;
                                    if ($productModel() != null) {
                                        $productModel().setBarCode(barCode);
                                    }
                                    if ($productModel() != null) {
                                        $productModel().setBarCodeFlag(false);
                                    }
                                } else {
                                    var $tmpZ16 = "";
                                    if (ProductMaster.this.get$txtBarCode() != null) {
                                        $tmpZ16 = (ProductMaster.this.get$txtBarCode().get$rawText());
                                    }
                                    var $tmpZ17 = $tmpZ16 != null? $tmpZ16.trim(): "";
                                    var $tmpZ18 = "";
                                    if (ProductMaster.this.get$txtBarCode() != null) {
                                        $tmpZ18 = (ProductMaster.this.get$txtBarCode().get$rawText());
                                    }
                                    var $tmpZ19 = $tmpZ18 != null? $tmpZ18.trim(): "";
                                    var $tmpZ20 = "";
                                    if (ProductMaster.this.get$txtBarCode() != null) {
                                        $tmpZ20 = (ProductMaster.this.get$txtBarCode().get$rawText());
                                    }
                                    if (!Checks.isNull($tmpZ20) && ($tmpZ17 == null || !$tmpZ17.equals("null")) && ($tmpZ19 == null || !$tmpZ19.equals("")) && ProductMaster.this.get$ProductMaster$barcodeedit()) {
                                        var $tmpZ21 = "";
                                        if (ProductMaster.this.get$txtBarCode() != null) {
                                            $tmpZ21 = (ProductMaster.this.get$txtBarCode().get$rawText());
                                        }
                                        var barCode = $tmpZ21;
                                        if ($productModel() != null) {
                                            $productModel().setBarCode(barCode);
                                        }
                                        if ($productModel() != null) {
                                            $productModel().setBarCodeFlag(true);
                                        }
                                    } else {
                                        // Without a usable bar code the product code is used instead.
                                        if ($productModel() != null) {
                                            $productModel().setBarCode($productCode());
                                        }
                                        if ($productModel() != null) {
                                            $productModel().setBarCodeFlag(false);
                                        }
                                    }
                                }
                                returnObject = $productCont() != null? $productCont().createRecord($productModel()): null;
                                msgReturnModel = (MsgReturnModel) $returnObject();
                                var $tmpZ28 = "";
                                if ($msgReturnModel() != null) {
                                    $tmpZ28 = ($msgReturnModel().getReturnMessage());
                                }
                                if (Checks.equals($tmpZ28, "0")) {
                                    var $tmpZ29 = "";
                                    if (ProductMaster.this.get$txtProductName() != null) {
                                        $tmpZ29 = (ProductMaster.this.get$txtProductName().get$rawText());
                                    }
                                    var $productName = $tmpZ29;
                                    if (Util.objectToBoolean($productCont() != null? $productCont().setPdtEnable(ProductMaster.this.$ProductMaster$currentPdtCode, $productName, Boolean.valueOf(ProductMaster.this.get$ProductMaster$chkPdtEnable())).booleanValue(): false)) {
                                        ProductMaster.this.FXalert(0);
                                        if ($productCont() != null) {
                                            $productCont().updateLog($productModel());
                                        }
                                        ProductMaster.this.back();
                                        if (ProductMaster.this.get$ProductMaster$table() != null) {
                                            ProductMaster.this.get$ProductMaster$table().loadProductDetails(9);
                                        }
                                        return;
                                    }
                                }
                                var $tmpZ30 = "";
                                if ($msgReturnModel() != null) {
                                    $tmpZ30 = ($msgReturnModel().getReturnMessage());
                                }
                                ProductMaster.this.FXinfo($tmpZ30);
                            } else {
                                ProductMaster.this.FXinfo("Product Name already Exists.", ProductMaster.this.get$txtProductName());
                            }
                        } else {
                            if ($productModel() != null) {
                                $productModel().setProductCode(ProductMaster.this.$ProductMaster$currentPdtCode);
                            }
                            if ($productModel() != null) {
                                $productModel().setLogText("Update");
                            }
                            confirmDialogflags = (short)(confirmDialogflags & ~0x38 | 0x8);
                            this.applyDefaults$(VOFF$confirmDialog);
                            confirmedflags = (short)(confirmedflags & ~0x38 | 0x8);
                            this.applyDefaults$(VOFF$confirmed);
                            if ($confirmed()) {
                                returnObject = $productCont() != null? $productCont().createRecord($productModel()): null;
                                msgReturnModel = (MsgReturnModel) $returnObject();
                                var $tmpZ31 = "";
                                if ($msgReturnModel() != null) {
                                    $tmpZ31 = ($msgReturnModel().getReturnMessage());
                                }
                                if (Checks.equals($tmpZ31, "0")) {
                                    var $tmpZ32 = "";
                                    if (ProductMaster.this.get$txtProductName() != null) {
                                        $tmpZ32 = (ProductMaster.this.get$txtProductName().get$rawText());
                                    }
                                    var $productName = $tmpZ32;
                                    if (Util.objectToBoolean($productCont() != null? $productCont().setPdtEnable(ProductMaster.this.$ProductMaster$currentPdtCode, $productName, Boolean.valueOf(ProductMaster.this.get$ProductMaster$chkPdtEnable())).booleanValue(): false)) {
                                        ProductMaster.this.FXalert(4);
                                        if ($productCont() != null) {
                                            $productCont().updateLog($productModel());
                                        }
                                        ProductMaster.this.back();
                                        if (ProductMaster.this.get$ProductMaster$table() != null) {
                                            ProductMaster.this.get$ProductMaster$table().loadProductDetails(9);
                                        }
                                        return;
                                    }
                                }
                                var $tmpZ33 = "";
                                if ($msgReturnModel() != null) {
                                    $tmpZ33 = ($msgReturnModel().getReturnMessage());
                                }
                                ProductMaster.this.FXinfo($tmpZ33);
                            }
                        }
                    }
                } catch (java.lang.Exception e) {
                    var $tmpZ34 = "";
                    if (e != null) {
                        $tmpZ34 = (e.getMessage());
                    }
                    var msg = String.format("Class:ProductMaster Save() Exception:%s", $tmpZ34);
                    if (ProductMaster.this.get$ProductMaster$log() != null) {
                        ProductMaster.this.get$ProductMaster$log().debug(msg);
                    }
                }
            }
            private <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable x) throws T {
                throw (T)x;
            }
        }
        new SaveAction().doSave();
    }
}
