/*
 * Backs a stock-maintenance form: displayStkDetails loads one stock record for the current shop
 * and copies its values into the form's text boxes and VAT selectors. getAddProduct reads the
 * add-product dialog's confirm state and either fills the same fields from a product lookup plus
 * the dialog's own values, or resets the form. Both methods write through the same text-box and
 * combo getters and use Value.Round so that numbers appear, and are compared, in one string form.
 * The two instance fields keep the loaded record's update id and batch number for later code. The
 * static short[] maps and their GETMAP methods supply per-type initialisation maps for the form's
 * controls and object literals.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.model.AddProductModel;
import com.evtato.probilz.model.StockModel;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Panel;

/**
 * Holds the form's controls through generated getters; each getter may return null, so every write
 * below is guarded and a missing control is silently skipped.
 */
@Public
public class StockMaster extends FXBase implements FXObject {
    /**
     * Set by displayStkDetails to the loaded record's update id, or to 0 when no record came back;
     * it is public so other code can read it after a load.
     */
    @ScriptPrivate
    @SourceName("stockUpdateId")
    public int $StockMaster$stockUpdateId = 0;
    /**
     * Batch number as it reads back from txtBatchNo right after that field is filled, so it
     * matches what the form shows; it stays "" when that text box is absent.
     */
    @ScriptPrivate
    @SourceName("batNo")
    private String $batNo = "";
    /**
     * One cached map per object literal or control type; each is returned by the GETMAP method of
     * the same suffix.
     */
    static short[] MAP$javafx$ObjLit$2531;
    static short[] MAP$javafx$ObjLit$2533;
    static short[] MAP$javafx$ObjLit$2535;
    static short[] MAP$javafx$ObjLit$2536;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$2538;
    static short[] MAP$javafx$ObjLit$2540;
    static short[] MAP$javafx$ObjLit$2542;
    static short[] MAP$javafx$ObjLit$2543;
    static short[] MAP$javafx$ObjLit$2545;
    static short[] MAP$javafx$ObjLit$2547;
    static short[] MAP$javafx$ObjLit$2548;
    static short[] MAP$javafx$ObjLit$2549;
    static short[] MAP$javafx$ObjLit$2550;
    static short[] MAP$javafx$ObjLit$2551;
    static short[] MAP$javafx$ObjLit$2552;
    static short[] MAP$javafx$ObjLit$2553;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2554;
    static short[] MAP$javafx$ObjLit$2555;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$2557;
    static short[] MAP$javafx$ObjLit$2558;
    static short[] MAP$javafx$ObjLit$2559;
    static short[] MAP$javafx$ObjLit$2560;
    static short[] MAP$javafx$ObjLit$2561;
    static short[] MAP$javafx$ObjLit$2563;
    static short[] MAP$javafx$ObjLit$2565;
    static short[] MAP$javafx$ObjLit$2567;
    static short[] MAP$javafx$ObjLit$2569;
    static short[] MAP$javafx$ObjLit$2572;
    static short[] MAP$javafx$ObjLit$2573;
    static short[] MAP$javafx$ObjLit$2575;
    static short[] MAP$javafx$ObjLit$2576;
    static short[] MAP$javafx$ObjLit$2578;
    static short[] MAP$javafx$ObjLit$2579;
    static short[] MAP$javafx$ObjLit$2581;
    static short[] MAP$javafx$ObjLit$2582;
    static short[] MAP$javafx$ObjLit$2584;
    static short[] MAP$javafx$ObjLit$2586;
    static short[] MAP$javafx$ObjLit$2590;
    static short[] MAP$javafx$ObjLit$2592;
    static short[] MAP$javafx$ObjLit$2595;

    /** Loads the stock record with the given id and fills the form fields from it. */
    @ScriptPrivate
    public void displayStkDetails(String proid) {
        // Any exception in the load is caught and logged at debug level, and fields already
        // written stay as they are, so a failure part-way leaves the form partly filled.
        try {
            StockModel stockBean = new StockModel();
            // viewRecord receives this bean carrying pass value 3, the parsed id and the current
            // shop id, and its result replaces the bean.
            stockBean.setPassValue(3);
            // A null or non-numeric proid such as "12a" throws NumberFormatException here, before
            // any field is touched; the catch below logs it.
            int stockId = Integer.parseInt(proid);
            stockBean.setID(stockId);
            stockBean.setShopId(ShopUserInfo.shopid);
            // With no controller the bean becomes null; a result that is not a StockModel throws
            // ClassCastException, which is also caught below.
            stockBean = (StockModel) (get$StockMaster$stockController() != null
                    ? get$StockMaster$stockController().viewRecord(stockBean) : null);
            // Every value below falls back to "" or 0.0 when no record was returned, so a missing
            // record blanks the form instead of failing.
            $StockMaster$stockUpdateId = stockBean != null ? stockBean.getUpdateID() : 0;
            String productCode = stockBean != null ? stockBean.getProductCode() : "";
            if (get$txtProductCode() != null) {
                get$txtProductCode().set$text(productCode);
            }
            String productName = stockBean != null ? stockBean.getStock_itemName() : "";
            if (get$txtProductName() != null) {
                get$txtProductName().set$text(productName);
            }
            String brandName = stockBean != null ? stockBean.getStock_brandName() : "";
            if (get$txtBrandName() != null) {
                get$txtBrandName().set$text(brandName);
            }
            String category = stockBean != null ? stockBean.getPdtCategory() : "";
            if (get$txtProductCategory() != null) {
                get$txtProductCategory().set$text(category);
            }
            String units = stockBean != null ? stockBean.getStkUnits() : "";
            if (get$txtUnits() != null) {
                get$txtUnits().set$text(units);
            }
            // Numeric values pass through Value.Round before display; the VAT matching below
            // rounds the same way, so both sides of that comparison share one string form.
            String totalQty = Value.Round(stockBean != null ? stockBean.getStock_qty() : 0.0);
            if (get$txtTotalQtyUnits() != null) {
                get$txtTotalQtyUnits().set$text(totalQty);
            }
            String batchNo = stockBean != null ? stockBean.getStock_batchNo() : "";
            if (get$txtBatchNo() != null) {
                get$txtBatchNo().set$text(batchNo);
            }
            // Read back from the control rather than from the record, so batNo follows the field's
            // actual text.
            $batNo = get$txtBatchNo() != null ? get$txtBatchNo().get$text() : "";
            String expiryDate = stockBean != null ? stockBean.getStock_expiryDate() : "";
            if (get$txtExpiryDate() != null) {
                get$txtExpiryDate().set$text(expiryDate);
            }
            String purchaseRate = Value.Round(stockBean != null ? stockBean.getStock_purchasePrice() : 0.0);
            if (get$txtPurchaseRate() != null) {
                get$txtPurchaseRate().set$text(purchaseRate);
            }
            String mrp = Value.Round(stockBean != null ? stockBean.getStock_mrp() : 0.0);
            if (get$txtMRP() != null) {
                get$txtMRP().set$text(mrp);
            }
            String salesRate = Value.Round(stockBean != null ? stockBean.getStock_sellingPrice() : 0.0);
            if (get$txtSalesRate() != null) {
                get$txtSalesRate().set$text(salesRate);
            }
            String minQty = Value.Round(stockBean != null ? stockBean.getStock_minQty() : 0.0);
            if (get$txtMinQty() != null) {
                get$txtMinQty().set$text(minQty);
            }
            String reorderQty = Value.Round(stockBean != null ? stockBean.getStock_reorderqty() : 0.0);
            if (get$txtReorderQty() != null) {
                get$txtReorderQty().set$text(reorderQty);
            }
            // Select the VAT entries whose rounded value matches the stored percentages
            double purVal = stockBean != null ? stockBean.getStock_PurVatPer() : 0.0;
            // One less than the list size; an empty or absent cboPuval gives -1, the loop is
            // skipped and the current selection stays.
            int purLast = (get$cboPuval() != null ? get$cboPuval().size() : 0) - 1;
            for (int i = 0; i <= purLast; i++) {
                // Entry i of cboPuval decides index i of cboPurchaseVAT, so the two lists must
                // stay in the same order; with no break, if entries 1 and 3 both match, the
                // selection ends on 3.
                if (Checks.equals(Value.Round(purVal), get$cboPuval() != null ? get$cboPuval().get(i) : null)
                        && get$cboPurchaseVAT() != null) {
                    get$cboPurchaseVAT().select(i);
                }
            }
            // The sales VAT works like the purchase VAT, pairing cboSalesVal entries with
            // cboSalesVAT indexes by position.
            double salVal = stockBean != null ? stockBean.getStock_SalesVatPer() : 0.0;
            int salLast = (get$cboSalesVal() != null ? get$cboSalesVal().size() : 0) - 1;
            for (int i = 0; i <= salLast; i++) {
                if (Checks.equals(Value.Round(salVal), get$cboSalesVal() != null ? get$cboSalesVal().get(i) : null)
                        && get$cboSalesVAT() != null) {
                    get$cboSalesVAT().select(i);
                }
            }
            // The margin is shown rounded, unlike the text fields around it, which are copied as
            // they are.
            String margin = Value.Round(stockBean != null ? stockBean.getStock_margin() : 0.0);
            if (get$txtProfit() != null) {
                get$txtProfit().set$text(margin);
            }
            String rackNo = stockBean != null ? stockBean.getStock_rackNo() : "";
            if (get$txtRack() != null) {
                get$txtRack().set$text(rackNo);
            }
            String distributor = stockBean != null ? stockBean.getStock_DistName() : "";
            if (get$txtDistributor() != null) {
                get$txtDistributor().set$text(distributor);
            }
            String mfrName = stockBean != null ? stockBean.getStock_MfrName() : "";
            if (get$txtMfrName() != null) {
                get$txtMfrName().set$text(mfrName);
            }
            String freeProduct = stockBean != null ? stockBean.getStock_FreePdtName() : "";
            if (get$txtFreeProduct() != null) {
                get$txtFreeProduct().set$text(freeProduct);
            }
            String totalFreeQty = Value.Round(stockBean != null ? stockBean.getStock_TotFreeqty() : 0.0);
            if (get$txtTotalFreeQty() != null) {
                get$txtTotalFreeQty().set$text(totalFreeQty);
            }
            String offerQty = Value.Round(stockBean != null ? stockBean.getStock_Offerqty() : 0.0);
            if (get$txtOfferQty() != null) {
                get$txtOfferQty().set$text(offerQty);
            }
            String offerFreeQty = Value.Round(stockBean != null ? stockBean.getStock_Offerfreeqty() : 0.0);
            if (get$txtOfferFreeQty() != null) {
                get$txtOfferFreeQty().set$text(offerFreeQty);
            }
        } catch (Exception e) {
            // Only the exception message goes into the log line, not the stack trace; the caller
            // gets no signal that the load failed.
            String msg = String.format("Class :Stock Master Method  : displayStkDetails()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$StockMaster$log() != null) {
                get$StockMaster$log().debug(msg);
            }
        }
    }

    /**
     * Copies the product confirmed in the add-product dialog into the form,
     * or resets the form when the dialog was cancelled.
     */
    @Public
    public void getAddProduct() {
        // Unlike displayStkDetails, failures here are not logged; they are passed to rethrow$ and
        // thrown to the caller.
        try {
            AddProductModel productModel = new AddProductModel();
            // A confirm1 of 1 fills the form and 2 resets it; any other value, including the 0
            // used when the dialog is absent, leaves the form alone.
            if ((get$AddProduct() != null ? get$AddProduct().get$confirm1() : 0) == 1) {
                // The lookup sends pass value 4 and the product name typed in the dialog to
                // aController.viewRecord.
                productModel.setPassvalue(4);
                String dialogProductName = get$AddProduct() != null ? get$AddProduct().get$pname() : "";
                // A null dialog name becomes "", so the lookup never receives null.
                String lookupName = dialogProductName != null ? dialogProductName.toString() : "";
                productModel.setProductName(lookupName);
                productModel = (AddProductModel) (get$aController() != null ? get$aController().viewRecord(productModel)
                        : null);
                // Code, name, brand, category and unit come from the looked-up product, while
                // manufacturer, batch, quantity, rates, profit and VAT come from the dialog
                // itself.
                String productCode = productModel != null ? productModel.getProductCode() : "";
                if (get$txtProductCode() != null) {
                    get$txtProductCode().set$text(productCode);
                }
                String productName = productModel != null ? productModel.getProductName() : "";
                if (get$txtProductName() != null) {
                    get$txtProductName().set$text(productName);
                }
                String brandName = productModel != null ? productModel.getBrandName() : "";
                if (get$txtBrandName() != null) {
                    get$txtBrandName().set$text(brandName);
                }
                String category = productModel != null ? productModel.getProductCat() : "";
                if (get$txtProductCategory() != null) {
                    get$txtProductCategory().set$text(category);
                }
                String unit = productModel != null ? productModel.getUnit() : "";
                if (get$txtUnits() != null) {
                    get$txtUnits().set$text(unit);
                }
                String dialogMfrName = get$AddProduct() != null ? get$AddProduct().get$mname() : "";
                String mfrName = dialogMfrName != null ? dialogMfrName.toString() : "";
                if (get$txtMfrName() != null) {
                    get$txtMfrName().set$text(mfrName);
                }
                String dialogBatchNo = get$AddProduct() != null ? get$AddProduct().get$batno() : "";
                String batchNo = dialogBatchNo != null ? dialogBatchNo.toString() : "";
                if (get$txtBatchNo() != null) {
                    get$txtBatchNo().set$text(batchNo);
                }
                // Quantity is shown through Double.toString without rounding, so 12 appears as
                // "12.0", unlike the Value.Round form used by displayStkDetails.
                String totalQty = Double.valueOf(get$AddProduct() != null ? get$AddProduct().get$qty() : 0.0)
                        .toString();
                if (get$txtTotalQtyUnits() != null) {
                    get$txtTotalQtyUnits().set$text(totalQty);
                }
                // The rate is first turned into text by Double.toString and then rounded through
                // the String form of Value.Round.
                String purchaseRate = Value.Round(Double.valueOf(get$AddProduct() != null
                        ? get$AddProduct().get$purrate() : 0.0).toString());
                if (get$txtPurchaseRate() != null) {
                    get$txtPurchaseRate().set$text(purchaseRate);
                }
                String salesRate = Value.Round(Double.valueOf(get$AddProduct() != null
                        ? get$AddProduct().get$salrate() : 0.0).toString());
                if (get$txtSalesRate() != null) {
                    get$txtSalesRate().set$text(salesRate);
                }
                // MRP is read from the dialog as a float, so it goes through Float.toString before
                // rounding.
                String mrp = Value.Round(Float.valueOf(get$AddProduct() != null ? get$AddProduct().get$mrp()
                        : 0.0F).toString());
                if (get$txtMRP() != null) {
                    get$txtMRP().set$text(mrp);
                }
                String dialogProfit = get$AddProduct() != null ? get$AddProduct().get$profit() : "";
                String profit = dialogProfit != null ? dialogProfit.toString() : "";
                if (get$txtProfit() != null) {
                    get$txtProfit().set$text(profit);
                }
                // Select the matching VAT entries; a value of 100 falls back to the first entry
                String purVal = Double.valueOf(get$AddProduct() != null ? get$AddProduct().get$purvat() : 0.0)
                        .toString();
                int purLast = (get$cboPuval() != null ? get$cboPuval().size() : 0) - 1;
                // The loop has no break: each entry either selects its own index on a match or,
                // when the value equals 100, selects index 0, so the last select call made decides
                // the result.
                for (int i = 0; i <= purLast; i++) {
                    if (Checks.equals(Value.Round(purVal), get$cboPuval() != null ? get$cboPuval().get(i) : null)) {
                        if (get$cboPurchaseVAT() != null) {
                            get$cboPurchaseVAT().select(i);
                        }
                    } else if (Checks.equals(Double.valueOf(purVal), 100.0F) && get$cboPurchaseVAT() != null) {
                        get$cboPurchaseVAT().select(0);
                    }
                }
                // Sales VAT follows the purchase VAT steps, using cboSalesVal for matching and
                // cboSalesVAT for selection.
                String salVal = Double.valueOf(get$AddProduct() != null ? get$AddProduct().get$salvat() : 0.0)
                        .toString();
                int salLast = (get$cboSalesVal() != null ? get$cboSalesVal().size() : 0) - 1;
                for (int i = 0; i <= salLast; i++) {
                    if (Checks.equals(Value.Round(salVal), get$cboSalesVal() != null ? get$cboSalesVal().get(i) : null)) {
                        if (get$cboSalesVAT() != null) {
                            get$cboSalesVAT().select(i);
                        }
                    } else if (Checks.equals(Double.valueOf(salVal), 100.0F) && get$cboSalesVAT() != null) {
                        get$cboSalesVAT().select(0);
                    }
                }
            } else if ((get$AddProduct() != null ? get$AddProduct().get$confirm1() : 0) == 2) {
                // A cancelled dialog hands over to resetAll; nothing else on the form changes in
                // this branch.
                resetAll();
            }
        } catch (Throwable undeclared) {
            // rethrow$ wraps the caught Throwable so that checked exceptions can leave a method
            // that declares none.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Object-literal getters return the static field as it stands; unlike the control-type
     * getters, they never build a map themselves.
     */
    public static short[] GETMAP$javafx$ObjLit$2531() {
        return MAP$javafx$ObjLit$2531;
    }

    public static short[] GETMAP$javafx$ObjLit$2533() {
        return MAP$javafx$ObjLit$2533;
    }

    public static short[] GETMAP$javafx$ObjLit$2535() {
        return MAP$javafx$ObjLit$2535;
    }

    public static short[] GETMAP$javafx$ObjLit$2536() {
        return MAP$javafx$ObjLit$2536;
    }

    /**
     * Built on the first call from Panel's variable count and the offsets of visible, content,
     * layoutX, layoutY and layoutInfo, then cached, so later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$content, Panel.VOFF$layoutX, Panel.VOFF$layoutY,
                Panel.VOFF$layoutInfo})) : MAP$javafx$scene$layout$Panel;
    }

    /**
     * Same lazy build as the Panel map, covering only layoutX, layoutY and layoutInfo of
     * Separator.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$ObjLit$2538() {
        return MAP$javafx$ObjLit$2538;
    }

    public static short[] GETMAP$javafx$ObjLit$2540() {
        return MAP$javafx$ObjLit$2540;
    }

    public static short[] GETMAP$javafx$ObjLit$2542() {
        return MAP$javafx$ObjLit$2542;
    }

    public static short[] GETMAP$javafx$ObjLit$2543() {
        return MAP$javafx$ObjLit$2543;
    }

    public static short[] GETMAP$javafx$ObjLit$2545() {
        return MAP$javafx$ObjLit$2545;
    }

    public static short[] GETMAP$javafx$ObjLit$2547() {
        return MAP$javafx$ObjLit$2547;
    }

    public static short[] GETMAP$javafx$ObjLit$2548() {
        return MAP$javafx$ObjLit$2548;
    }

    public static short[] GETMAP$javafx$ObjLit$2549() {
        return MAP$javafx$ObjLit$2549;
    }

    public static short[] GETMAP$javafx$ObjLit$2550() {
        return MAP$javafx$ObjLit$2550;
    }

    public static short[] GETMAP$javafx$ObjLit$2551() {
        return MAP$javafx$ObjLit$2551;
    }

    public static short[] GETMAP$javafx$ObjLit$2552() {
        return MAP$javafx$ObjLit$2552;
    }

    public static short[] GETMAP$javafx$ObjLit$2553() {
        return MAP$javafx$ObjLit$2553;
    }

    /**
     * Built once from TextBox's variable count with the visible, layoutX, layoutY and layoutInfo
     * offsets, then reused on every later call.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$TextBox;
    }

    /**
     * The Label map lists ten offsets, adding text, font, textFill, styleClass, effect and hpos to
     * the layout ones; it is built once and cached.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$text, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$font,
                Label.VOFF$textFill, Label.VOFF$layoutInfo, Label.VOFF$styleClass, Label.VOFF$effect, Label.VOFF$hpos}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$2554() {
        return MAP$javafx$ObjLit$2554;
    }

    public static short[] GETMAP$javafx$ObjLit$2555() {
        return MAP$javafx$ObjLit$2555;
    }

    /**
     * Built once from ListView's variable count with the visible, layout and items offsets, then
     * returned from the cached field.
     */
    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null
                ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[]{ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo,
                ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$ObjLit$2557() {
        return MAP$javafx$ObjLit$2557;
    }

    public static short[] GETMAP$javafx$ObjLit$2558() {
        return MAP$javafx$ObjLit$2558;
    }

    public static short[] GETMAP$javafx$ObjLit$2559() {
        return MAP$javafx$ObjLit$2559;
    }

    public static short[] GETMAP$javafx$ObjLit$2560() {
        return MAP$javafx$ObjLit$2560;
    }

    public static short[] GETMAP$javafx$ObjLit$2561() {
        return MAP$javafx$ObjLit$2561;
    }

    public static short[] GETMAP$javafx$ObjLit$2563() {
        return MAP$javafx$ObjLit$2563;
    }

    public static short[] GETMAP$javafx$ObjLit$2565() {
        return MAP$javafx$ObjLit$2565;
    }

    public static short[] GETMAP$javafx$ObjLit$2567() {
        return MAP$javafx$ObjLit$2567;
    }

    public static short[] GETMAP$javafx$ObjLit$2569() {
        return MAP$javafx$ObjLit$2569;
    }

    public static short[] GETMAP$javafx$ObjLit$2572() {
        return MAP$javafx$ObjLit$2572;
    }

    public static short[] GETMAP$javafx$ObjLit$2573() {
        return MAP$javafx$ObjLit$2573;
    }

    public static short[] GETMAP$javafx$ObjLit$2575() {
        return MAP$javafx$ObjLit$2575;
    }

    public static short[] GETMAP$javafx$ObjLit$2576() {
        return MAP$javafx$ObjLit$2576;
    }

    public static short[] GETMAP$javafx$ObjLit$2578() {
        return MAP$javafx$ObjLit$2578;
    }

    public static short[] GETMAP$javafx$ObjLit$2579() {
        return MAP$javafx$ObjLit$2579;
    }

    public static short[] GETMAP$javafx$ObjLit$2581() {
        return MAP$javafx$ObjLit$2581;
    }

    public static short[] GETMAP$javafx$ObjLit$2582() {
        return MAP$javafx$ObjLit$2582;
    }

    public static short[] GETMAP$javafx$ObjLit$2584() {
        return MAP$javafx$ObjLit$2584;
    }

    public static short[] GETMAP$javafx$ObjLit$2586() {
        return MAP$javafx$ObjLit$2586;
    }

    public static short[] GETMAP$javafx$ObjLit$2590() {
        return MAP$javafx$ObjLit$2590;
    }

    public static short[] GETMAP$javafx$ObjLit$2592() {
        return MAP$javafx$ObjLit$2592;
    }

    /**
     * The last object-literal getter, returning its field unchanged like the others.
     */
    public static short[] GETMAP$javafx$ObjLit$2595() {
        return MAP$javafx$ObjLit$2595;
    }
}
