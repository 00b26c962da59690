/*
 * Holds the menu entries, labels and fonts of a report screen as fields of an FXBase object: one
 * MenuItem per report, one Menu per report group, plus header Labels, Fonts and private LayoutInfo
 * values. Each settable member pairs a field with a VFLG$ short of the same suffix, and that short
 * is the only state its getter and setter share. A getter returns the field directly and never
 * reads the flag. A setter first hands the flag's current value to the inherited restrictSet$,
 * then ORs two fixed bit groups into the flag, and only then stores and returns the new value.
 */
package com.evtato.probilzreport;

import com.javafx.preview.control.Menu;
import com.javafx.preview.control.MenuItem;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Label;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.text.Font;

/**
 * Public class whose members are reached only through the get$/set$ pairs below; restrictSet$,
 * which every setter calls, is not declared in this class and so comes from FXBase or FXObject.
 */
@Public
public class Main extends FXBase implements FXObject {
    /**
     * One flag per report MenuItem, all starting at 1; setters only OR bits in and nothing here
     * clears them, so bit 1 stays set and a flag reads either 1 or, after any set, 537.
     */
    public short VFLG$distributorMrfMargin = 1;
    public short VFLG$productWiseDistributor = 1;
    public short VFLG$Distconsolidatestock = 1;
    public short VFLG$ExpiryStock = 1;
    public short VFLG$rackwiseStock = 1;
    public short VFLG$immovableStock = 1;
    public short VFLG$excessiveStock = 1;
    public short VFLG$outOfstock = 1;
    public short VFLG$minimunStock = 1;
    public short VFLG$slowMovingproducts = 1;
    public short VFLG$fastMovingproducts = 1;
    public short VFLG$currentStock = 1;
    public short VFLG$consolidatedStock = 1;
    public short VFLG$freeProductstock = 1;
    public short VFLG$productMargin = 1;
    public short VFLG$productCategoryReport = 1;
    public short VFLG$productListreport = 1;
    public short VFLG$productOffer = 1;
    public short VFLG$productSales = 1;
    public short VFLG$purchaseSearch = 1;
    public short VFLG$purchaseMargin = 1;
    public short VFLG$sentPurchaseorder = 1;
    public short VFLG$purchaseReturn = 1;
    public short VFLG$purchaseOrder = 1;
    public short VFLG$purchaseRegister = 1;
    public short VFLG$purchaseDetail = 1;
    /**
     * The SourceName value is the member name without the leading $ and keeps its exact casing, so
     * it must be updated together with the field, getter and setter names if one is renamed.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("distributorMrfMargin") public MenuItem $distributorMrfMargin;

    /**
     * Reads the field with no flag check, so it may be called before any set; the field has no
     * initializer in this class, so it then yields null unless something else assigned it.
     */
    public MenuItem get$distributorMrfMargin() {
        return this.$distributorMrfMargin;
    }

    public MenuItem set$distributorMrfMargin(final MenuItem varNewValue$) {
        // The flag is passed by value, so restrictSet$ sees the state before this call and cannot
        // change the flag itself; if it throws, the two flag updates and the store below never
        // run, leaving flag and field as they were.
        restrictSet$(VFLG$distributorMrfMargin);
        // ORs in 512 (0x200); OR only adds bits, so repeating the set leaves the flag unchanged at
        // this step.
        VFLG$distributorMrfMargin |= 512;
        // Adds 0x18, the bits 8 and 16; worked from the initial value: 1 | 512 | 24 = 537, which
        // fits easily in a short, and a second set leaves it at 537.
        VFLG$distributorMrfMargin |= 0x18;
        // The assignment expression yields the stored value, so the caller gets back exactly what
        // it passed; null is stored as is, since nothing here checks for it.
        return this.$distributorMrfMargin = varNewValue$;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("productWiseDistributor") public MenuItem $productWiseDistributor;

    public MenuItem get$productWiseDistributor() {
        return this.$productWiseDistributor;
    }

    public MenuItem set$productWiseDistributor(final MenuItem varNewValue$) {
        // Each setter must pass and update its own flag; copying this block for a new item without
        // renaming all three flag references would change the wrong member's flag.
        restrictSet$(VFLG$productWiseDistributor);
        VFLG$productWiseDistributor |= 512;
        VFLG$productWiseDistributor |= 0x18;
        return this.$productWiseDistributor = varNewValue$;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Distconsolidatestock") public MenuItem $Distconsolidatestock;

    public MenuItem get$Distconsolidatestock() {
        return this.$Distconsolidatestock;
    }

    public MenuItem set$Distconsolidatestock(final MenuItem varNewValue$) {
        // The flag argument read here is the value before the two ORs below; moving those ORs
        // above this call would show restrictSet$ the post-set state instead.
        restrictSet$(VFLG$Distconsolidatestock);
        VFLG$Distconsolidatestock |= 512;
        VFLG$Distconsolidatestock |= 0x18;
        return this.$Distconsolidatestock = varNewValue$;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("ExpiryStock") public MenuItem $ExpiryStock;

    public MenuItem get$ExpiryStock() {
        return this.$ExpiryStock;
    }

    public MenuItem set$ExpiryStock(final MenuItem varNewValue$) {
        // Same three steps as the other setters; the field, flag and SourceName all use the
        // capitalized name ExpiryStock, and the member is reached only through this spelling.
        restrictSet$(VFLG$ExpiryStock);
        VFLG$ExpiryStock |= 512;
        VFLG$ExpiryStock |= 0x18;
        return this.$ExpiryStock = varNewValue$;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("rackwiseStock") public MenuItem $rackwiseStock;

    public MenuItem get$rackwiseStock() {
        return this.$rackwiseStock;
    }

    public MenuItem set$rackwiseStock(final MenuItem varNewValue$) {
        restrictSet$(VFLG$rackwiseStock);
        VFLG$rackwiseStock |= 512;
        VFLG$rackwiseStock |= 0x18;
        return this.$rackwiseStock = varNewValue$;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("immovableStock") public MenuItem $immovableStock;

    public MenuItem get$immovableStock() {
        return this.$immovableStock;
    }

    public MenuItem set$immovableStock(final MenuItem varNewValue$) {
        // As for the other report items, a failed restrictSet$ here means this MenuItem keeps its
        // previous reference.
        restrictSet$(VFLG$immovableStock);
        VFLG$immovableStock |= 512;
        VFLG$immovableStock |= 0x18;
        return this.$immovableStock = varNewValue$;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("excessiveStock") public MenuItem $excessiveStock;

    public MenuItem get$excessiveStock() {
        return this.$excessiveStock;
    }

    public MenuItem set$excessiveStock(final MenuItem varNewValue$) {
        restrictSet$(VFLG$excessiveStock);
        VFLG$excessiveStock |= 512;
        VFLG$excessiveStock |= 0x18;
        return this.$excessiveStock = varNewValue$;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("outOfstock") public MenuItem $outOfstock;

    public MenuItem get$outOfstock() {
        return this.$outOfstock;
    }

    public MenuItem set$outOfstock(final MenuItem varNewValue$) {
        restrictSet$(VFLG$outOfstock);
        VFLG$outOfstock |= 512;
        VFLG$outOfstock |= 0x18;
        return this.$outOfstock = varNewValue$;
    }
    /**
     * The getter and setter rely on the field, flag and SourceName all spelling the member
     * minimunStock; renaming only one of them breaks the pairing.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("minimunStock") public MenuItem $minimunStock;

    public MenuItem get$minimunStock() {
        return this.$minimunStock;
    }

    public MenuItem set$minimunStock(final MenuItem varNewValue$) {
        restrictSet$(VFLG$minimunStock);
        VFLG$minimunStock |= 512;
        VFLG$minimunStock |= 0x18;
        return this.$minimunStock = varNewValue$;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("slowMovingproducts") public MenuItem $slowMovingproducts;

    public MenuItem get$slowMovingproducts() {
        return this.$slowMovingproducts;
    }

    public MenuItem set$slowMovingproducts(final MenuItem varNewValue$) {
        restrictSet$(VFLG$slowMovingproducts);
        VFLG$slowMovingproducts |= 512;
        VFLG$slowMovingproducts |= 0x18;
        return this.$slowMovingproducts = varNewValue$;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("fastMovingproducts") public MenuItem $fastMovingproducts;

    public MenuItem get$fastMovingproducts() {
        return this.$fastMovingproducts;
    }

    public MenuItem set$fastMovingproducts(final MenuItem varNewValue$) {
        // The flag goes from 1 to 537 on the first set and stays there, so bit state alone cannot
        // tell a first set from a later one.
        restrictSet$(VFLG$fastMovingproducts);
        VFLG$fastMovingproducts |= 512;
        VFLG$fastMovingproducts |= 0x18;
        return this.$fastMovingproducts = varNewValue$;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("currentStock") public MenuItem $currentStock;

    public MenuItem get$currentStock() {
        return this.$currentStock;
    }

    public MenuItem set$currentStock(final MenuItem varNewValue$) {
        restrictSet$(VFLG$currentStock);
        VFLG$currentStock |= 512;
        VFLG$currentStock |= 0x18;
        return this.$currentStock = varNewValue$;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("consolidatedStock") public MenuItem $consolidatedStock;

    public MenuItem get$consolidatedStock() {
        return this.$consolidatedStock;
    }

    public MenuItem set$consolidatedStock(final MenuItem varNewValue$) {
        restrictSet$(VFLG$consolidatedStock);
        VFLG$consolidatedStock |= 512;
        VFLG$consolidatedStock |= 0x18;
        return this.$consolidatedStock = varNewValue$;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("freeProductstock") public MenuItem $freeProductstock;

    public MenuItem get$freeProductstock() {
        return this.$freeProductstock;
    }

    public MenuItem set$freeProductstock(final MenuItem varNewValue$) {
        restrictSet$(VFLG$freeProductstock);
        VFLG$freeProductstock |= 512;
        VFLG$freeProductstock |= 0x18;
        return this.$freeProductstock = varNewValue$;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("productMargin") public MenuItem $productMargin;

    public MenuItem get$productMargin() {
        return this.$productMargin;
    }

    public MenuItem set$productMargin(final MenuItem varNewValue$) {
        // Same order as the rest: check with the old flag, add 512, add 0x18, then store.
        restrictSet$(VFLG$productMargin);
        VFLG$productMargin |= 512;
        VFLG$productMargin |= 0x18;
        return this.$productMargin = varNewValue$;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("productCategoryReport") public MenuItem $productCategoryReport;

    public MenuItem get$productCategoryReport() {
        return this.$productCategoryReport;
    }

    public MenuItem set$productCategoryReport(final MenuItem varNewValue$) {
        restrictSet$(VFLG$productCategoryReport);
        VFLG$productCategoryReport |= 512;
        VFLG$productCategoryReport |= 0x18;
        return this.$productCategoryReport = varNewValue$;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("productListreport") public MenuItem $productListreport;

    public MenuItem get$productListreport() {
        return this.$productListreport;
    }

    public MenuItem set$productListreport(final MenuItem varNewValue$) {
        restrictSet$(VFLG$productListreport);
        VFLG$productListreport |= 512;
        VFLG$productListreport |= 0x18;
        return this.$productListreport = varNewValue$;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("productOffer") public MenuItem $productOffer;

    public MenuItem get$productOffer() {
        return this.$productOffer;
    }

    public MenuItem set$productOffer(final MenuItem varNewValue$) {
        restrictSet$(VFLG$productOffer);
        VFLG$productOffer |= 512;
        VFLG$productOffer |= 0x18;
        return this.$productOffer = varNewValue$;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("productSales") public MenuItem $productSales;

    public MenuItem get$productSales() {
        return this.$productSales;
    }

    public MenuItem set$productSales(final MenuItem varNewValue$) {
        restrictSet$(VFLG$productSales);
        VFLG$productSales |= 512;
        VFLG$productSales |= 0x18;
        return this.$productSales = varNewValue$;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("purchaseSearch") public MenuItem $purchaseSearch;

    public MenuItem get$purchaseSearch() {
        return this.$purchaseSearch;
    }

    public MenuItem set$purchaseSearch(final MenuItem varNewValue$) {
        // The stored MenuItem replaces the old reference outright; the setter keeps no copy of the
        // previous item and returns only the new one.
        restrictSet$(VFLG$purchaseSearch);
        VFLG$purchaseSearch |= 512;
        VFLG$purchaseSearch |= 0x18;
        return this.$purchaseSearch = varNewValue$;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("purchaseMargin") public MenuItem $purchaseMargin;

    public MenuItem get$purchaseMargin() {
        return this.$purchaseMargin;
    }

    public MenuItem set$purchaseMargin(final MenuItem varNewValue$) {
        restrictSet$(VFLG$purchaseMargin);
        VFLG$purchaseMargin |= 512;
        VFLG$purchaseMargin |= 0x18;
        return this.$purchaseMargin = varNewValue$;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("sentPurchaseorder") public MenuItem $sentPurchaseorder;

    public MenuItem get$sentPurchaseorder() {
        return this.$sentPurchaseorder;
    }

    public MenuItem set$sentPurchaseorder(final MenuItem varNewValue$) {
        restrictSet$(VFLG$sentPurchaseorder);
        VFLG$sentPurchaseorder |= 512;
        VFLG$sentPurchaseorder |= 0x18;
        return this.$sentPurchaseorder = varNewValue$;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("purchaseReturn") public MenuItem $purchaseReturn;

    public MenuItem get$purchaseReturn() {
        return this.$purchaseReturn;
    }

    public MenuItem set$purchaseReturn(final MenuItem varNewValue$) {
        restrictSet$(VFLG$purchaseReturn);
        VFLG$purchaseReturn |= 512;
        VFLG$purchaseReturn |= 0x18;
        return this.$purchaseReturn = varNewValue$;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("purchaseOrder") public MenuItem $purchaseOrder;

    public MenuItem get$purchaseOrder() {
        return this.$purchaseOrder;
    }

    public MenuItem set$purchaseOrder(final MenuItem varNewValue$) {
        restrictSet$(VFLG$purchaseOrder);
        VFLG$purchaseOrder |= 512;
        VFLG$purchaseOrder |= 0x18;
        return this.$purchaseOrder = varNewValue$;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("purchaseRegister") public MenuItem $purchaseRegister;

    public MenuItem get$purchaseRegister() {
        return this.$purchaseRegister;
    }

    public MenuItem set$purchaseRegister(final MenuItem varNewValue$) {
        restrictSet$(VFLG$purchaseRegister);
        VFLG$purchaseRegister |= 512;
        VFLG$purchaseRegister |= 0x18;
        return this.$purchaseRegister = varNewValue$;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("purchaseDetail") public MenuItem $purchaseDetail;

    public MenuItem get$purchaseDetail() {
        return this.$purchaseDetail;
    }

    public MenuItem set$purchaseDetail(final MenuItem varNewValue$) {
        // Last of the report MenuItems that are declared with a flag initialized to 1 in this
        // class; it follows the same setter sequence.
        restrictSet$(VFLG$purchaseDetail);
        VFLG$purchaseDetail |= 512;
        VFLG$purchaseDetail |= 0x18;
        return this.$purchaseDetail = varNewValue$;
    }

    /**
     * Same get/set pattern as above, keyed on VFLG$employeeBySales; the getter ignores the flag.
     */
    public MenuItem get$employeeBySales() {
        return this.$employeeBySales;
    }

    public MenuItem set$employeeBySales(final MenuItem varNewValue$) {
        restrictSet$(VFLG$employeeBySales);
        VFLG$employeeBySales |= 512;
        VFLG$employeeBySales |= 0x18;
        return this.$employeeBySales = varNewValue$;
    }

    public MenuItem get$quotationBill() {
        return this.$quotationBill;
    }

    public MenuItem set$quotationBill(final MenuItem varNewValue$) {
        // The quotationBill flag gets the same check-then-OR sequence; after any set it holds bits
        // 512, 16 and 8 on top of whatever it held before.
        restrictSet$(VFLG$quotationBill);
        VFLG$quotationBill |= 512;
        VFLG$quotationBill |= 0x18;
        return this.$quotationBill = varNewValue$;
    }

    public MenuItem get$cancelBill() {
        return this.$cancelBill;
    }

    public MenuItem set$cancelBill(final MenuItem varNewValue$) {
        // cancelBill follows the same order, so a throw from restrictSet$ leaves $cancelBill
        // unchanged.
        restrictSet$(VFLG$cancelBill);
        VFLG$cancelBill |= 512;
        VFLG$cancelBill |= 0x18;
        return this.$cancelBill = varNewValue$;
    }

    public MenuItem get$customerReceipts() {
        return this.$customerReceipts;
    }

    public MenuItem set$customerReceipts(final MenuItem varNewValue$) {
        restrictSet$(VFLG$customerReceipts);
        VFLG$customerReceipts |= 512;
        VFLG$customerReceipts |= 0x18;
        return this.$customerReceipts = varNewValue$;
    }

    public MenuItem get$customerSales() {
        return this.$customerSales;
    }

    public MenuItem set$customerSales(final MenuItem varNewValue$) {
        restrictSet$(VFLG$customerSales);
        VFLG$customerSales |= 512;
        VFLG$customerSales |= 0x18;
        return this.$customerSales = varNewValue$;
    }

    public MenuItem get$salesReturn() {
        return this.$salesReturn;
    }

    public MenuItem set$salesReturn(final MenuItem varNewValue$) {
        restrictSet$(VFLG$salesReturn);
        VFLG$salesReturn |= 512;
        VFLG$salesReturn |= 0x18;
        return this.$salesReturn = varNewValue$;
    }

    public MenuItem get$salesRegister() {
        return this.$salesRegister;
    }

    public MenuItem set$salesRegister(final MenuItem varNewValue$) {
        // The salesRegister setter stores a MenuItem; passing null is accepted and later reads
        // return null.
        restrictSet$(VFLG$salesRegister);
        VFLG$salesRegister |= 512;
        VFLG$salesRegister |= 0x18;
        return this.$salesRegister = varNewValue$;
    }

    public MenuItem get$salesByProductQty() {
        return this.$salesByProductQty;
    }

    public MenuItem set$salesByProductQty(final MenuItem varNewValue$) {
        restrictSet$(VFLG$salesByProductQty);
        VFLG$salesByProductQty |= 512;
        VFLG$salesByProductQty |= 0x18;
        return this.$salesByProductQty = varNewValue$;
    }

    public MenuItem get$salesByproduct() {
        return this.$salesByproduct;
    }

    public MenuItem set$salesByproduct(final MenuItem varNewValue$) {
        restrictSet$(VFLG$salesByproduct);
        VFLG$salesByproduct |= 512;
        VFLG$salesByproduct |= 0x18;
        return this.$salesByproduct = varNewValue$;
    }

    /**
     * Returns the Font reference held in the field; nothing here creates or caches a Font.
     */
    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }

    /**
     * Only swaps the stored Font reference and marks the flag; it does not itself update anything
     * that already uses the previous Font.
     */
    public Font set$Arial_Bold_18(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 0x18;
        return this.$Arial_Bold_18 = varNewValue$;
    }

    /**
     * Private and read-only here: only this class can call it, and no setter for this LayoutInfo
     * is declared in this class.
     */
    private LayoutInfo get$__layoutInfo_lblTopPharmacyName() {
        return this.$__layoutInfo_lblTopPharmacyName;
    }

    public Label get$lblTopPharmacyName() {
        return this.$lblTopPharmacyName;
    }

    /**
     * Replaces the header Label reference after the same restrictSet$ check; the old Label is not
     * touched by this method.
     */
    public Label set$lblTopPharmacyName(final Label varNewValue$) {
        restrictSet$(VFLG$lblTopPharmacyName);
        VFLG$lblTopPharmacyName |= 512;
        VFLG$lblTopPharmacyName |= 0x18;
        return this.$lblTopPharmacyName = varNewValue$;
    }

    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    /**
     * Same sequence as the other Font setter, but on its own flag VFLG$Arial_Bold_12, so setting
     * one Font never marks the other.
     */
    public Font set$Arial_Bold_12(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 0x18;
        return this.$Arial_Bold_12 = varNewValue$;
    }

    public Label get$lblLoggedBy() {
        return this.$lblLoggedBy;
    }

    /**
     * Stores the label for lblLoggedBy; the returned value is the argument, which lets the call
     * sit inside a larger assignment expression.
     */
    public Label set$lblLoggedBy(final Label varNewValue$) {
        restrictSet$(VFLG$lblLoggedBy);
        VFLG$lblLoggedBy |= 512;
        VFLG$lblLoggedBy |= 0x18;
        return this.$lblLoggedBy = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_userReport() {
        return this.$__layoutInfo_userReport;
    }

    /**
     * Getters for the report groups return Menu rather than MenuItem, but otherwise behave like
     * the item getters and read no flag.
     */
    public Menu get$userReport() {
        return this.$userReport;
    }

    /**
     * Same check-then-mark sequence as the item setters, applied to the userReport group's flag.
     */
    public Menu set$userReport(final Menu varNewValue$) {
        restrictSet$(VFLG$userReport);
        VFLG$userReport |= 512;
        VFLG$userReport |= 0x18;
        return this.$userReport = varNewValue$;
    }

    /**
     * Each Menu group has a private LayoutInfo getter next to its public accessors; like the
     * others it only returns the field.
     */
    private LayoutInfo get$__layoutInfo_crm() {
        return this.$__layoutInfo_crm;
    }

    public Menu get$crm() {
        return this.$crm;
    }

    public Menu set$crm(final Menu varNewValue$) {
        restrictSet$(VFLG$crm);
        VFLG$crm |= 512;
        VFLG$crm |= 0x18;
        return this.$crm = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_finance() {
        return this.$__layoutInfo_finance;
    }

    public Menu get$finance() {
        return this.$finance;
    }

    /**
     * Changing the finance Menu reference does not change the flag or field of any item or other
     * group; each member's state is independent.
     */
    public Menu set$finance(final Menu varNewValue$) {
        restrictSet$(VFLG$finance);
        VFLG$finance |= 512;
        VFLG$finance |= 0x18;
        return this.$finance = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_master() {
        return this.$__layoutInfo_master;
    }

    public Menu get$master() {
        return this.$master;
    }

    /**
     * The order matters here too: restrictSet$ must run before the flag changes so it sees the
     * master flag as it stood before this set.
     */
    public Menu set$master(final Menu varNewValue$) {
        restrictSet$(VFLG$master);
        VFLG$master |= 512;
        VFLG$master |= 0x18;
        return this.$master = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_distributor() {
        return this.$__layoutInfo_distributor;
    }

    public Menu get$distributor() {
        return this.$distributor;
    }

    /**
     * The distributor group setter returns the stored Menu; flags only gain bits, so a later set
     * repeats the same OR steps with no net change to the flag.
     */
    public Menu set$distributor(final Menu varNewValue$) {
        restrictSet$(VFLG$distributor);
        VFLG$distributor |= 512;
        VFLG$distributor |= 0x18;
        return this.$distributor = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_marginAnalysis() {
        return this.$__layoutInfo_marginAnalysis;
    }

    /**
     * Returns the marginAnalysis Menu field directly with no flag check, like the other group
     * getters.
     */
    public Menu get$marginAnalysis() {
        return this.$marginAnalysis;
    }
}
