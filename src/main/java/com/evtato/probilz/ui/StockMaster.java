/*
 * Defines a public class, extending FXBase and implementing FXObject from the JavaFX runtime,
 * whose body is one long chain of public static final int constants plus a single private static
 * counter. Each constant is defined as the constant just above it plus one, starting from zero, so
 * every name gets a distinct value equal to the number of constants declared before it, ending at
 * 379. No constructors, methods or instance fields are declared, so there is no call order and no
 * shared mutable state apart from the counter. Since every constant is a compile-time constant
 * expression, Java copies its value into any class that reads it.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public class StockMaster extends FXBase implements FXObject
{
    /**
     * VCNT$ is the only member that is neither public nor final. So, unlike the constants below,
     * Java does not inline it into other classes, and code in this class may reassign it. It
     * starts at 503 and is not defined in terms of any of the constants.
     */
    private static int VCNT$ = 503;
    /**
     * Seed of the chain. This is 0, and each later constant adds one to the constant declared
     * directly above it. Changing this seed, or inserting a line anywhere below, shifts every
     * later value. Any class compiled against the old values keeps the inlined numbers until it is
     * recompiled.
     */
    public static final int VOFF$StockMaster$log = 0;
    /**
     * Worked example of the chain rule: stkTable = log + 1 = 1, value = 2, user = 3, dutil = 4.
     * The StockMaster$ segment that some names carry has no effect on the value, which comes only
     * from position.
     */
    public static final int VOFF$StockMaster$stkTable = VOFF$StockMaster$log + 1;
    public static final int VOFF$value = VOFF$StockMaster$stkTable + 1;
    public static final int VOFF$user = VOFF$value + 1;
    public static final int VOFF$dutil = VOFF$user + 1;
    /**
     * colNames through colWidth take 5, 6, 7 and 8 in that order. A new constant added here must
     * reference the line directly above it, and the next line must be changed to reference the new
     * one. Otherwise two names end up with the same value, or a value is skipped.
     */
    public static final int VOFF$colNames = VOFF$dutil + 1;
    public static final int VOFF$colType = VOFF$colNames + 1;
    public static final int VOFF$colEditable = VOFF$colType + 1;
    public static final int VOFF$colWidth = VOFF$colEditable + 1;
    /**
     * With colWidth at 8, stockViewTable is 9 and stockTable is 10.
     */
    public static final int VOFF$stockViewTable = VOFF$colWidth + 1;
    public static final int VOFF$stockTable = VOFF$stockViewTable + 1;
    /**
     * panelW carries the StockMaster$ segment and panelH, directly after it, does not. They still
     * get 11 and 12, because only the order of declaration matters.
     */
    public static final int VOFF$StockMaster$panelW = VOFF$stockTable + 1;
    public static final int VOFF$panelH = VOFF$StockMaster$panelW + 1;
    public static final int VOFF$panelButtonsLY = VOFF$panelH + 1;
    /**
     * C1LX through C4LX take 14 to 17, since panelButtonsLY, the line above C1LX, is 13.
     */
    public static final int VOFF$C1LX = VOFF$panelButtonsLY + 1;
    public static final int VOFF$C2LX = VOFF$C1LX + 1;
    public static final int VOFF$C3LX = VOFF$C2LX + 1;
    public static final int VOFF$C4LX = VOFF$C3LX + 1;
    /**
     * The botton names form their own run: botton1LX is 18 and botton4LX is 21. The separately
     * spelled button2LX to button4LX come much later, at 68 to 70, so the two spellings never
     * share values.
     */
    public static final int VOFF$botton1LX = VOFF$C4LX + 1;
    public static final int VOFF$botton2LX = VOFF$botton1LX + 1;
    public static final int VOFF$botton3LX = VOFF$botton2LX + 1;
    public static final int VOFF$botton4LX = VOFF$botton3LX + 1;
    /**
     * buttonLY is 22. bottonImageW, bottonImageH, bottonW, bottonH and CancelW follow at 23 to 27.
     */
    public static final int VOFF$buttonLY = VOFF$botton4LX + 1;
    public static final int VOFF$bottonImageW = VOFF$buttonLY + 1;
    public static final int VOFF$bottonImageH = VOFF$bottonImageW + 1;
    public static final int VOFF$bottonW = VOFF$bottonImageH + 1;
    public static final int VOFF$bottonH = VOFF$bottonW + 1;
    public static final int VOFF$CancelW = VOFF$bottonH + 1;
    /**
     * rectbutton1LX is 28, rectbutton2LX 29, rectbuttonLY 30 and seperatorW 31.
     */
    public static final int VOFF$rectbutton1LX = VOFF$CancelW + 1;
    public static final int VOFF$rectbutton2LX = VOFF$rectbutton1LX + 1;
    public static final int VOFF$rectbuttonLY = VOFF$rectbutton2LX + 1;
    public static final int VOFF$seperatorW = VOFF$rectbuttonLY + 1;
    /**
     * Type1TextboxW has the StockMaster$ segment and is 32. Type2TextboxW to Type4TextboxW follow
     * at 33 to 35.
     */
    public static final int VOFF$StockMaster$Type1TextboxW = VOFF$seperatorW + 1;
    public static final int VOFF$Type2TextboxW = VOFF$StockMaster$Type1TextboxW + 1;
    public static final int VOFF$Type3TextboxW = VOFF$Type2TextboxW + 1;
    public static final int VOFF$Type4TextboxW = VOFF$Type3TextboxW + 1;
    /**
     * ImageCalenderLX is 36. The chain then runs through the search, report and navigation names
     * up to panelQuickNavigationLX at 44, with TableW at 45 and TableH at 46.
     */
    public static final int VOFF$ImageCalenderLX = VOFF$Type4TextboxW + 1;
    public static final int VOFF$panelCalenderLX = VOFF$ImageCalenderLX + 1;
    public static final int VOFF$SearchTextboxLX = VOFF$panelCalenderLX + 1;
    public static final int VOFF$labelSearchLX = VOFF$SearchTextboxLX + 1;
    public static final int VOFF$ChoiceSearchLX = VOFF$labelSearchLX + 1;
    public static final int VOFF$ChoiceSearchW = VOFF$ChoiceSearchLX + 1;
    public static final int VOFF$buttonSearchLX = VOFF$ChoiceSearchW + 1;
    public static final int VOFF$buttonReportLX = VOFF$buttonSearchLX + 1;
    public static final int VOFF$panelQuickNavigationLX = VOFF$buttonReportLX + 1;
    public static final int VOFF$TableW = VOFF$panelQuickNavigationLX + 1;
    public static final int VOFF$TableH = VOFF$TableW + 1;
    /**
     * panelTableLX is 47, panelTableLY 48, rectRemoveRowLX 49 and firstRowLy 50.
     */
    public static final int VOFF$panelTableLX = VOFF$TableH + 1;
    public static final int VOFF$panelTableLY = VOFF$panelTableLX + 1;
    public static final int VOFF$rectRemoveRowLX = VOFF$panelTableLY + 1;
    public static final int VOFF$firstRowLy = VOFF$rectRemoveRowLX + 1;
    /**
     * row2LY through row9LY take 51 to 58, so each row name is 49 more than its digit in this part
     * of the run.
     */
    public static final int VOFF$row2LY = VOFF$firstRowLy + 1;
    public static final int VOFF$row3LY = VOFF$row2LY + 1;
    public static final int VOFF$row4LY = VOFF$row3LY + 1;
    public static final int VOFF$row5LY = VOFF$row4LY + 1;
    public static final int VOFF$row6LY = VOFF$row5LY + 1;
    public static final int VOFF$row7LY = VOFF$row6LY + 1;
    public static final int VOFF$row8LY = VOFF$row7LY + 1;
    public static final int VOFF$row9LY = VOFF$row8LY + 1;
    /**
     * Values follow declaration order, not the digit in the name. row13LY is declared after row9LY
     * and gets 59, so row10LY is 60, row11LY 61 and row12LY 62. The row-digit-plus-49 pattern from
     * the lines above holds only up to row9LY.
     */
    public static final int VOFF$row13LY = VOFF$row9LY + 1;
    public static final int VOFF$row10LY = VOFF$row13LY + 1;
    public static final int VOFF$row11LY = VOFF$row10LY + 1;
    public static final int VOFF$row12LY = VOFF$row11LY + 1;
    /**
     * listLX, listLY and listW are 63, 64 and 65. listH is declared far below, at 279, so the four
     * list names do not form a contiguous block.
     */
    public static final int VOFF$StockMaster$listLX = VOFF$row12LY + 1;
    public static final int VOFF$StockMaster$listLY = VOFF$StockMaster$listLX + 1;
    public static final int VOFF$StockMaster$listW = VOFF$StockMaster$listLY + 1;
    /**
     * stockUpdateId is 66 and pNameFlag 67. The button2LX to button4LX names then take 68 to 70,
     * buttonW 71, buttonH 72 and panelMfrButtonsLY 73.
     */
    public static final int VOFF$StockMaster$stockUpdateId = VOFF$StockMaster$listW + 1;
    public static final int VOFF$pNameFlag = VOFF$StockMaster$stockUpdateId + 1;
    public static final int VOFF$button2LX = VOFF$pNameFlag + 1;
    public static final int VOFF$button3LX = VOFF$button2LX + 1;
    public static final int VOFF$button4LX = VOFF$button3LX + 1;
    public static final int VOFF$buttonW = VOFF$button4LX + 1;
    public static final int VOFF$buttonH = VOFF$buttonW + 1;
    public static final int VOFF$panelMfrButtonsLY = VOFF$buttonH + 1;
    /**
     * panelM is 74 and imgBack 75. imgBack is a different name from imageBack further down, which
     * is 248.
     */
    public static final int VOFF$panelM = VOFF$panelMfrButtonsLY + 1;
    public static final int VOFF$imgBack = VOFF$panelM + 1;
    /**
     * First of many __layoutInfo_ pairs: __layoutInfo_btnMfrBack is 76 and btnMfrBack 77. In every
     * pair shown, the plain name is exactly one more than its __layoutInfo_ partner, because the
     * partner is declared directly above it. Moving either line on its own breaks that one-apart
     * spacing.
     */
    public static final int VOFF$__layoutInfo_btnMfrBack = VOFF$imgBack + 1;
    public static final int VOFF$btnMfrBack = VOFF$__layoutInfo_btnMfrBack + 1;
    /**
     * The save and reset buttons repeat the image, __layoutInfo_, button triple: imgMfrSave 78,
     * __layoutInfo_btnMfrSave 79, btnMfrSave 80, then 81 to 83 for the reset triple.
     */
    public static final int VOFF$imgMfrSave = VOFF$btnMfrBack + 1;
    public static final int VOFF$__layoutInfo_btnMfrSave = VOFF$imgMfrSave + 1;
    public static final int VOFF$btnMfrSave = VOFF$__layoutInfo_btnMfrSave + 1;
    public static final int VOFF$imgMfrReset = VOFF$btnMfrSave + 1;
    public static final int VOFF$__layoutInfo_btnMfrReset = VOFF$imgMfrReset + 1;
    public static final int VOFF$btnMfrReset = VOFF$__layoutInfo_btnMfrReset + 1;
    /**
     * panelMfrButton is 84, panelMfrInfo 85, panelDistInfo 86, then the separator pair at 87 and
     * 88.
     */
    public static final int VOFF$panelMfrButton = VOFF$btnMfrReset + 1;
    public static final int VOFF$panelMfrInfo = VOFF$panelMfrButton + 1;
    public static final int VOFF$panelDistInfo = VOFF$panelMfrInfo + 1;
    public static final int VOFF$__layoutInfo_separator = VOFF$panelDistInfo + 1;
    public static final int VOFF$separator = VOFF$__layoutInfo_separator + 1;
    public static final int VOFF$panelTable = VOFF$separator + 1;
    public static final int VOFF$rectTableBorder = VOFF$panelTable + 1;
    public static final int VOFF$labelKeyword = VOFF$rectTableBorder + 1;
    /**
     * __layoutInfo_txtTotalFreeQty is 92 and txtTotalFreeQty 93, since labelKeyword, directly
     * above, is 91.
     */
    public static final int VOFF$__layoutInfo_txtTotalFreeQty = VOFF$labelKeyword + 1;
    public static final int VOFF$txtTotalFreeQty = VOFF$__layoutInfo_txtTotalFreeQty + 1;
    public static final int VOFF$labelOfferProductQty = VOFF$txtTotalFreeQty + 1;
    public static final int VOFF$__layoutInfo_txtTotalQtyUnits = VOFF$labelOfferProductQty + 1;
    public static final int VOFF$txtTotalQtyUnits = VOFF$__layoutInfo_txtTotalQtyUnits + 1;
    public static final int VOFF$__layoutInfo_cmbSearchBox = VOFF$txtTotalQtyUnits + 1;
    public static final int VOFF$cmbSearchBox = VOFF$__layoutInfo_cmbSearchBox + 1;
    public static final int VOFF$rectViewAll = VOFF$cmbSearchBox + 1;
    public static final int VOFF$rectAddnew = VOFF$rectViewAll + 1;
    public static final int VOFF$rectEdit = VOFF$rectAddnew + 1;
    /**
     * Here the __layoutInfo_ partner carries the StockMaster$ segment but label16 does not. The
     * pair is still 102 and 103, and the same holds for label20 at 105 and label21 at 107.
     */
    public static final int VOFF$StockMaster$__layoutInfo_label16 = VOFF$rectEdit + 1;
    public static final int VOFF$label16 = VOFF$StockMaster$__layoutInfo_label16 + 1;
    public static final int VOFF$StockMaster$__layoutInfo_label20 = VOFF$label16 + 1;
    public static final int VOFF$label20 = VOFF$StockMaster$__layoutInfo_label20 + 1;
    public static final int VOFF$StockMaster$__layoutInfo_label21 = VOFF$label20 + 1;
    public static final int VOFF$label21 = VOFF$StockMaster$__layoutInfo_label21 + 1;
    public static final int VOFF$StockMaster$__layoutInfo_txtHidden = VOFF$label21 + 1;
    public static final int VOFF$txtHidden = VOFF$StockMaster$__layoutInfo_txtHidden + 1;
    /**
     * Not every name has a __layoutInfo_ partner. label18 is 110 with no partner, and panelAtoZ is
     * 111.
     */
    public static final int VOFF$label18 = VOFF$txtHidden + 1;
    public static final int VOFF$panelAtoZ = VOFF$label18 + 1;
    public static final int VOFF$StockMaster$__layoutInfo_productCount = VOFF$panelAtoZ + 1;
    public static final int VOFF$productCount = VOFF$StockMaster$__layoutInfo_productCount + 1;
    public static final int VOFF$__layoutInfo_listStock = VOFF$productCount + 1;
    public static final int VOFF$listStock = VOFF$__layoutInfo_listStock + 1;
    public static final int VOFF$__layoutInfo_listProductName = VOFF$listStock + 1;
    public static final int VOFF$listProductName = VOFF$__layoutInfo_listProductName + 1;
    /**
     * panelStockReport is 118. The four labels after it take 119 to 122, and the text fields then
     * alternate partner and plain name: txtBatchNo's pair is 123 and 124, and txtRack's pair is
     * 129 and 130.
     */
    public static final int VOFF$panelStockReport = VOFF$listProductName + 1;
    public static final int VOFF$labelBatchNo = VOFF$panelStockReport + 1;
    public static final int VOFF$labelExpiryDate = VOFF$labelBatchNo + 1;
    public static final int VOFF$labelProfit = VOFF$labelExpiryDate + 1;
    public static final int VOFF$labelRack = VOFF$labelProfit + 1;
    public static final int VOFF$__layoutInfo_txtBatchNo = VOFF$labelRack + 1;
    public static final int VOFF$txtBatchNo = VOFF$__layoutInfo_txtBatchNo + 1;
    public static final int VOFF$__layoutInfo_txtExpiryDate = VOFF$txtBatchNo + 1;
    public static final int VOFF$txtExpiryDate = VOFF$__layoutInfo_txtExpiryDate + 1;
    public static final int VOFF$__layoutInfo_txtProfit = VOFF$txtExpiryDate + 1;
    public static final int VOFF$txtProfit = VOFF$__layoutInfo_txtProfit + 1;
    public static final int VOFF$__layoutInfo_txtRack = VOFF$txtProfit + 1;
    public static final int VOFF$txtRack = VOFF$__layoutInfo_txtRack + 1;
    /**
     * cboPurchaseVAT is 131 and cboSalesVAT 132, neither with a partner. The similar names
     * cboPuval and cboSalesVal, declared later, are 288 and 289.
     */
    public static final int VOFF$cboPurchaseVAT = VOFF$txtRack + 1;
    public static final int VOFF$cboSalesVAT = VOFF$cboPurchaseVAT + 1;
    public static final int VOFF$labelSearch = VOFF$cboSalesVAT + 1;
    public static final int VOFF$labelDistributor = VOFF$labelSearch + 1;
    public static final int VOFF$__layoutInfo_txtDistributor = VOFF$labelDistributor + 1;
    public static final int VOFF$txtDistributor = VOFF$__layoutInfo_txtDistributor + 1;
    public static final int VOFF$labelFreeProduct = VOFF$txtDistributor + 1;
    public static final int VOFF$__layoutInfo_txtFreeProduct = VOFF$labelFreeProduct + 1;
    public static final int VOFF$txtFreeProduct = VOFF$__layoutInfo_txtFreeProduct + 1;
    public static final int VOFF$labeTotallFreeQty = VOFF$txtFreeProduct + 1;
    public static final int VOFF$__layoutInfo_txtOfferQty = VOFF$labeTotallFreeQty + 1;
    public static final int VOFF$txtOfferQty = VOFF$__layoutInfo_txtOfferQty + 1;
    public static final int VOFF$labelFreeQty = VOFF$txtOfferQty + 1;
    public static final int VOFF$__layoutInfo_txtOfferFreeQty = VOFF$labelFreeQty + 1;
    public static final int VOFF$txtOfferFreeQty = VOFF$__layoutInfo_txtOfferFreeQty + 1;
    public static final int VOFF$__layoutInfo_listView = VOFF$txtOfferFreeQty + 1;
    /**
     * listView is 147. The three image names after it are 148 to 150.
     */
    public static final int VOFF$listView = VOFF$__layoutInfo_listView + 1;
    public static final int VOFF$imagePName = VOFF$listView + 1;
    public static final int VOFF$imagePCode = VOFF$imagePName + 1;
    public static final int VOFF$imageDistributor = VOFF$imagePCode + 1;
    public static final int VOFF$labelMfrName = VOFF$imageDistributor + 1;
    public static final int VOFF$__layoutInfo_txtMfrName = VOFF$labelMfrName + 1;
    public static final int VOFF$txtMfrName = VOFF$__layoutInfo_txtMfrName + 1;
    public static final int VOFF$imgMfrName = VOFF$txtMfrName + 1;
    /**
     * panelAlert is 155. panelAlertLX and panelAlertLY come much later, at 274 and 275.
     */
    public static final int VOFF$panelAlert = VOFF$imgMfrName + 1;
    public static final int VOFF$StockMaster$__layoutInfo_btnAddProduct = VOFF$panelAlert + 1;
    public static final int VOFF$btnAddProduct = VOFF$StockMaster$__layoutInfo_btnAddProduct + 1;
    public static final int VOFF$labelFree = VOFF$btnAddProduct + 1;
    public static final int VOFF$StockMaster$__layoutInfo_btnAddVat = VOFF$labelFree + 1;
    public static final int VOFF$btnAddVat = VOFF$StockMaster$__layoutInfo_btnAddVat + 1;
    /**
     * DeleteExpiryStock is 161, panelPopUp 162, Violet 163, linearGradient 164 and rectangle 165.
     */
    public static final int VOFF$DeleteExpiryStock = VOFF$btnAddVat + 1;
    public static final int VOFF$panelPopUp = VOFF$DeleteExpiryStock + 1;
    public static final int VOFF$Violet = VOFF$panelPopUp + 1;
    public static final int VOFF$linearGradient = VOFF$Violet + 1;
    public static final int VOFF$rectangle = VOFF$linearGradient + 1;
    /**
     * The Arial names are not contiguous. Arial_12 is 166, then text field pairs run up to
     * txtProductCode at 188, and Arial_Bold_12 resumes at 189.
     */
    public static final int VOFF$Arial_12 = VOFF$rectangle + 1;
    public static final int VOFF$__layoutInfo_txtBrandName = VOFF$Arial_12 + 1;
    public static final int VOFF$txtBrandName = VOFF$__layoutInfo_txtBrandName + 1;
    public static final int VOFF$__layoutInfo_txtMinQty = VOFF$txtBrandName + 1;
    public static final int VOFF$txtMinQty = VOFF$__layoutInfo_txtMinQty + 1;
    public static final int VOFF$__layoutInfo_txtStkSearch = VOFF$txtMinQty + 1;
    public static final int VOFF$txtStkSearch = VOFF$__layoutInfo_txtStkSearch + 1;
    public static final int VOFF$__layoutInfo_txtUnits = VOFF$txtStkSearch + 1;
    public static final int VOFF$txtUnits = VOFF$__layoutInfo_txtUnits + 1;
    public static final int VOFF$__layoutInfo_txtReorderQty = VOFF$txtUnits + 1;
    public static final int VOFF$txtReorderQty = VOFF$__layoutInfo_txtReorderQty + 1;
    public static final int VOFF$__layoutInfo_txtSalesRate = VOFF$txtReorderQty + 1;
    public static final int VOFF$txtSalesRate = VOFF$__layoutInfo_txtSalesRate + 1;
    public static final int VOFF$__layoutInfo_txtMRP = VOFF$txtSalesRate + 1;
    public static final int VOFF$txtMRP = VOFF$__layoutInfo_txtMRP + 1;
    public static final int VOFF$__layoutInfo_txtProductCategory = VOFF$txtMRP + 1;
    public static final int VOFF$txtProductCategory = VOFF$__layoutInfo_txtProductCategory + 1;
    public static final int VOFF$__layoutInfo_txtProductName = VOFF$txtProductCategory + 1;
    public static final int VOFF$txtProductName = VOFF$__layoutInfo_txtProductName + 1;
    public static final int VOFF$__layoutInfo_txtPurchaseRate = VOFF$txtProductName + 1;
    public static final int VOFF$txtPurchaseRate = VOFF$__layoutInfo_txtPurchaseRate + 1;
    public static final int VOFF$__layoutInfo_txtProductCode = VOFF$txtPurchaseRate + 1;
    public static final int VOFF$txtProductCode = VOFF$__layoutInfo_txtProductCode + 1;
    /**
     * Arial_Bold_12 to Arial_Bold_20 fill 189 through 197, alternating plain and bold, so
     * Arial_Bold_20 is 197 and reflectionEffect 198.
     */
    public static final int VOFF$Arial_Bold_12 = VOFF$txtProductCode + 1;
    public static final int VOFF$Arial_14 = VOFF$Arial_Bold_12 + 1;
    public static final int VOFF$Arial_Bold_14 = VOFF$Arial_14 + 1;
    public static final int VOFF$Arial_16 = VOFF$Arial_Bold_14 + 1;
    public static final int VOFF$Arial_Bold_16 = VOFF$Arial_16 + 1;
    public static final int VOFF$Arial_18 = VOFF$Arial_Bold_16 + 1;
    public static final int VOFF$Arial_Bold_18 = VOFF$Arial_18 + 1;
    public static final int VOFF$Arial_20 = VOFF$Arial_Bold_18 + 1;
    public static final int VOFF$Arial_Bold_20 = VOFF$Arial_20 + 1;
    public static final int VOFF$reflectionEffect = VOFF$Arial_Bold_20 + 1;
    public static final int VOFF$__layoutInfo_btnStkSearch = VOFF$reflectionEffect + 1;
    public static final int VOFF$btnStkSearch = VOFF$__layoutInfo_btnStkSearch + 1;
    public static final int VOFF$toggleGroup = VOFF$btnStkSearch + 1;
    /**
     * Arial_25 is 202, separated from the other Arial names by the btnStkSearch pair at 199 and
     * 200 and toggleGroup at 201.
     */
    public static final int VOFF$Arial_25 = VOFF$toggleGroup + 1;
    public static final int VOFF$DarkGray = VOFF$Arial_25 + 1;
    public static final int VOFF$label5 = VOFF$DarkGray + 1;
    public static final int VOFF$labelMinimumQty = VOFF$label5 + 1;
    public static final int VOFF$labelProductCode = VOFF$labelMinimumQty + 1;
    /**
     * labelSalesVAT is the only label in this run with a __layoutInfo_ partner: 207 and 208.
     * labelMinimumQty at 205 and labelProductCode at 206 have none.
     */
    public static final int VOFF$__layoutInfo_labelSalesVAT = VOFF$labelProductCode + 1;
    public static final int VOFF$labelSalesVAT = VOFF$__layoutInfo_labelSalesVAT + 1;
    public static final int VOFF$labelReorderQty = VOFF$labelSalesVAT + 1;
    public static final int VOFF$lblQuantity = VOFF$labelReorderQty + 1;
    public static final int VOFF$labelUnits = VOFF$lblQuantity + 1;
    public static final int VOFF$labelPurchaseRate = VOFF$labelUnits + 1;
    public static final int VOFF$labelProductCategory = VOFF$labelPurchaseRate + 1;
    public static final int VOFF$labelPurchaseVAT = VOFF$labelProductCategory + 1;
    public static final int VOFF$labelSalesRate = VOFF$labelPurchaseVAT + 1;
    public static final int VOFF$labelBrandName = VOFF$labelSalesRate + 1;
    public static final int VOFF$labelMRP = VOFF$labelBrandName + 1;
    public static final int VOFF$labelProductName = VOFF$labelMRP + 1;
    /**
     * Green is 219, label15 220, dropShadowEffect 221 and lightingEffect 222. The plain label pair
     * then takes 223 and 224.
     */
    public static final int VOFF$Green = VOFF$labelProductName + 1;
    public static final int VOFF$label15 = VOFF$Green + 1;
    public static final int VOFF$dropShadowEffect = VOFF$label15 + 1;
    public static final int VOFF$lightingEffect = VOFF$dropShadowEffect + 1;
    public static final int VOFF$__layoutInfo_label = VOFF$lightingEffect + 1;
    public static final int VOFF$label = VOFF$__layoutInfo_label + 1;
    public static final int VOFF$color = VOFF$label + 1;
    public static final int VOFF$Gray = VOFF$color + 1;
    public static final int VOFF$reflectionEffect2 = VOFF$Gray + 1;
    public static final int VOFF$Yellow = VOFF$reflectionEffect2 + 1;
    public static final int VOFF$linearGradientHeader = VOFF$Yellow + 1;
    public static final int VOFF$rectHeader = VOFF$linearGradientHeader + 1;
    /**
     * Each action button uses four consecutive values: image, img, __layoutInfo_ and button. Save
     * takes 231 to 234, reset 235 to 238, edit 239 to 242 and cancel 243 to 246. Putting a fifth
     * name into one group shifts every later group by one.
     */
    public static final int VOFF$imageSave = VOFF$rectHeader + 1;
    public static final int VOFF$imgSave = VOFF$imageSave + 1;
    public static final int VOFF$__layoutInfo_btnStkSave = VOFF$imgSave + 1;
    public static final int VOFF$btnStkSave = VOFF$__layoutInfo_btnStkSave + 1;
    public static final int VOFF$imageReset = VOFF$btnStkSave + 1;
    public static final int VOFF$imgReset = VOFF$imageReset + 1;
    public static final int VOFF$__layoutInfo_btnStkReset = VOFF$imgReset + 1;
    public static final int VOFF$btnStkReset = VOFF$__layoutInfo_btnStkReset + 1;
    public static final int VOFF$imageEdit = VOFF$btnStkReset + 1;
    public static final int VOFF$imgEdit = VOFF$imageEdit + 1;
    public static final int VOFF$__layoutInfo_btnStkEdit = VOFF$imgEdit + 1;
    public static final int VOFF$btnStkEdit = VOFF$__layoutInfo_btnStkEdit + 1;
    public static final int VOFF$imageCancel = VOFF$btnStkEdit + 1;
    public static final int VOFF$imgCancel = VOFF$imageCancel + 1;
    public static final int VOFF$__layoutInfo_btnStkCancel = VOFF$imgCancel + 1;
    public static final int VOFF$btnStkCancel = VOFF$__layoutInfo_btnStkCancel + 1;
    /**
     * panelbuttons is 247, imageBack 248, imageCalender 249 and imageClose 250.
     */
    public static final int VOFF$panelbuttons = VOFF$btnStkCancel + 1;
    public static final int VOFF$imageBack = VOFF$panelbuttons + 1;
    public static final int VOFF$imageCalender = VOFF$imageBack + 1;
    public static final int VOFF$imageClose = VOFF$imageCalender + 1;
    /**
     * __layoutInfo_panel carries the StockMaster$ segment and is 251, panel is 252 and MainPanel
     * 253.
     */
    public static final int VOFF$StockMaster$__layoutInfo_panel = VOFF$imageClose + 1;
    public static final int VOFF$panel = VOFF$StockMaster$__layoutInfo_panel + 1;
    public static final int VOFF$MainPanel = VOFF$panel + 1;
    public static final int VOFF$imageClick = VOFF$MainPanel + 1;
    public static final int VOFF$image = VOFF$imageClick + 1;
    /**
     * currentState is 256. The four controller names after it take 257 to 260.
     */
    public static final int VOFF$currentState = VOFF$image + 1;
    public static final int VOFF$StockMaster$stockController = VOFF$currentState + 1;
    public static final int VOFF$StockMaster$commonController = VOFF$StockMaster$stockController + 1;
    public static final int VOFF$aController = VOFF$StockMaster$commonController + 1;
    public static final int VOFF$settingController = VOFF$aController + 1;
    /**
     * pVATPercent is 261, sVATPercent 262 and adNewVat 263.
     */
    public static final int VOFF$pVATPercent = VOFF$settingController + 1;
    public static final int VOFF$sVATPercent = VOFF$pVATPercent + 1;
    public static final int VOFF$adNewVat = VOFF$sVATPercent + 1;
    /**
     * _$99 is 264, ret1 265, AddProduct 266, _$a9 267 and ret 268. These names get values the same
     * way as every other, by position alone.
     */
    public static final int VOFF$_$99 = VOFF$adNewVat + 1;
    public static final int VOFF$ret1 = VOFF$_$99 + 1;
    public static final int VOFF$AddProduct = VOFF$ret1 + 1;
    public static final int VOFF$_$a9 = VOFF$AddProduct + 1;
    public static final int VOFF$ret = VOFF$_$a9 + 1;
    /**
     * MfrInfo is 269, mfrName 270, retV 271, kr 272 and key 273.
     */
    public static final int VOFF$StockMaster$MfrInfo = VOFF$ret + 1;
    public static final int VOFF$mfrName = VOFF$StockMaster$MfrInfo + 1;
    public static final int VOFF$retV = VOFF$mfrName + 1;
    public static final int VOFF$kr = VOFF$retV + 1;
    public static final int VOFF$key = VOFF$kr + 1;
    public static final int VOFF$panelAlertLX = VOFF$key + 1;
    public static final int VOFF$panelAlertLY = VOFF$panelAlertLX + 1;
    /**
     * mandatoryStyle is 276, CustomAlert 277 and errorStyle 278.
     */
    public static final int VOFF$mandatoryStyle = VOFF$panelAlertLY + 1;
    public static final int VOFF$CustomAlert = VOFF$mandatoryStyle + 1;
    public static final int VOFF$errorStyle = VOFF$CustomAlert + 1;
    /**
     * listH is 279, apart from listLX, listLY and listW at 63 to 65.
     */
    public static final int VOFF$StockMaster$listH = VOFF$errorStyle + 1;
    /**
     * saveName, editName and cancelName take 280 to 282, and logUser is 283.
     */
    public static final int VOFF$saveName = VOFF$StockMaster$listH + 1;
    public static final int VOFF$editName = VOFF$saveName + 1;
    public static final int VOFF$cancelName = VOFF$editName + 1;
    public static final int VOFF$logUser = VOFF$cancelName + 1;
    /**
     * changPiv is 284, changPiv1 285, selPurvat 286, selSalevat 287, then cboPuval 288 and
     * cboSalesVal 289.
     */
    public static final int VOFF$changPiv = VOFF$logUser + 1;
    public static final int VOFF$changPiv1 = VOFF$changPiv + 1;
    public static final int VOFF$selPurvat = VOFF$changPiv1 + 1;
    public static final int VOFF$selSalevat = VOFF$selPurvat + 1;
    public static final int VOFF$cboPuval = VOFF$selSalevat + 1;
    public static final int VOFF$cboSalesVal = VOFF$cboPuval + 1;
    /**
     * The run of width, height, layoutX, layoutY and items names starts here at 290. Up to
     * layoutY$ol$66, the trailing number in each name equals its value minus 290. For example,
     * layoutY$ol$9 is 299.
     */
    public static final int VOFF$StockMaster$$width$ol$0 = VOFF$cboSalesVal + 1;
    public static final int VOFF$StockMaster$$height$ol$1 = VOFF$StockMaster$$width$ol$0 + 1;
    public static final int VOFF$StockMaster$$layoutX$ol$2 = VOFF$StockMaster$$height$ol$1 + 1;
    public static final int VOFF$StockMaster$$width$ol$3 = VOFF$StockMaster$$layoutX$ol$2 + 1;
    public static final int VOFF$StockMaster$$height$ol$4 = VOFF$StockMaster$$width$ol$3 + 1;
    public static final int VOFF$StockMaster$$layoutX$ol$5 = VOFF$StockMaster$$height$ol$4 + 1;
    public static final int VOFF$StockMaster$$width$ol$6 = VOFF$StockMaster$$layoutX$ol$5 + 1;
    public static final int VOFF$StockMaster$$height$ol$7 = VOFF$StockMaster$$width$ol$6 + 1;
    public static final int VOFF$StockMaster$$layoutX$ol$8 = VOFF$StockMaster$$height$ol$7 + 1;
    public static final int VOFF$StockMaster$$layoutY$ol$9 = VOFF$StockMaster$$layoutX$ol$8 + 1;
    public static final int VOFF$StockMaster$$width$ol$10 = VOFF$StockMaster$$layoutY$ol$9 + 1;
    public static final int VOFF$StockMaster$$layoutX$ol$11 = VOFF$StockMaster$$width$ol$10 + 1;
    public static final int VOFF$StockMaster$$layoutY$ol$12 = VOFF$StockMaster$$layoutX$ol$11 + 1;
    public static final int VOFF$StockMaster$$layoutX$ol$13 = VOFF$StockMaster$$layoutY$ol$12 + 1;
    public static final int VOFF$StockMaster$$layoutY$ol$14 = VOFF$StockMaster$$layoutX$ol$13 + 1;
    public static final int VOFF$StockMaster$$width$ol$15 = VOFF$StockMaster$$layoutY$ol$14 + 1;
    public static final int VOFF$StockMaster$$height$ol$16 = VOFF$StockMaster$$width$ol$15 + 1;
    public static final int VOFF$StockMaster$$layoutX$ol$17 = VOFF$StockMaster$$height$ol$16 + 1;
    public static final int VOFF$StockMaster$$width$ol$18 = VOFF$StockMaster$$layoutX$ol$17 + 1;
    public static final int VOFF$StockMaster$$layoutX$ol$19 = VOFF$StockMaster$$width$ol$18 + 1;
    public static final int VOFF$StockMaster$$layoutY$ol$20 = VOFF$StockMaster$$layoutX$ol$19 + 1;
    public static final int VOFF$StockMaster$$layoutX$ol$21 = VOFF$StockMaster$$layoutY$ol$20 + 1;
    public static final int VOFF$StockMaster$$layoutY$ol$22 = VOFF$StockMaster$$layoutX$ol$21 + 1;
    public static final int VOFF$StockMaster$$width$ol$23 = VOFF$StockMaster$$layoutY$ol$22 + 1;
    public static final int VOFF$StockMaster$$layoutX$ol$24 = VOFF$StockMaster$$width$ol$23 + 1;
    public static final int VOFF$StockMaster$$layoutY$ol$25 = VOFF$StockMaster$$layoutX$ol$24 + 1;
    public static final int VOFF$StockMaster$$width$ol$26 = VOFF$StockMaster$$layoutY$ol$25 + 1;
    /**
     * Two layoutX names follow each other here, layoutX$ol$27 at 317 and layoutX$ol$28 at 318. The
     * property word may repeat, and only the trailing number tells the names apart.
     */
    public static final int VOFF$StockMaster$$layoutX$ol$27 = VOFF$StockMaster$$width$ol$26 + 1;
    public static final int VOFF$StockMaster$$layoutX$ol$28 = VOFF$StockMaster$$layoutX$ol$27 + 1;
    public static final int VOFF$StockMaster$$layoutY$ol$29 = VOFF$StockMaster$$layoutX$ol$28 + 1;
    public static final int VOFF$StockMaster$$layoutX$ol$30 = VOFF$StockMaster$$layoutY$ol$29 + 1;
    public static final int VOFF$StockMaster$$layoutY$ol$31 = VOFF$StockMaster$$layoutX$ol$30 + 1;
    public static final int VOFF$StockMaster$$layoutX$ol$32 = VOFF$StockMaster$$layoutY$ol$31 + 1;
    public static final int VOFF$StockMaster$$layoutY$ol$33 = VOFF$StockMaster$$layoutX$ol$32 + 1;
    public static final int VOFF$StockMaster$$layoutX$ol$34 = VOFF$StockMaster$$layoutY$ol$33 + 1;
    public static final int VOFF$StockMaster$$layoutY$ol$35 = VOFF$StockMaster$$layoutX$ol$34 + 1;
    public static final int VOFF$StockMaster$$layoutX$ol$36 = VOFF$StockMaster$$layoutY$ol$35 + 1;
    public static final int VOFF$StockMaster$$layoutY$ol$37 = VOFF$StockMaster$$layoutX$ol$36 + 1;
    public static final int VOFF$StockMaster$$layoutX$ol$38 = VOFF$StockMaster$$layoutY$ol$37 + 1;
    public static final int VOFF$StockMaster$$layoutY$ol$39 = VOFF$StockMaster$$layoutX$ol$38 + 1;
    public static final int VOFF$StockMaster$$layoutX$ol$40 = VOFF$StockMaster$$layoutY$ol$39 + 1;
    public static final int VOFF$StockMaster$$layoutY$ol$41 = VOFF$StockMaster$$layoutX$ol$40 + 1;
    /**
     * width$ol$42 is 332 and height$ol$43 is 333, still following the suffix-plus-290 rule.
     */
    public static final int VOFF$StockMaster$$width$ol$42 = VOFF$StockMaster$$layoutY$ol$41 + 1;
    public static final int VOFF$StockMaster$$height$ol$43 = VOFF$StockMaster$$width$ol$42 + 1;
    public static final int VOFF$StockMaster$$layoutX$ol$44 = VOFF$StockMaster$$height$ol$43 + 1;
    public static final int VOFF$StockMaster$$layoutX$ol$45 = VOFF$StockMaster$$layoutX$ol$44 + 1;
    public static final int VOFF$StockMaster$$layoutY$ol$46 = VOFF$StockMaster$$layoutX$ol$45 + 1;
    public static final int VOFF$StockMaster$$layoutX$ol$47 = VOFF$StockMaster$$layoutY$ol$46 + 1;
    public static final int VOFF$StockMaster$$layoutY$ol$48 = VOFF$StockMaster$$layoutX$ol$47 + 1;
    public static final int VOFF$StockMaster$$layoutX$ol$49 = VOFF$StockMaster$$layoutY$ol$48 + 1;
    public static final int VOFF$StockMaster$$layoutY$ol$50 = VOFF$StockMaster$$layoutX$ol$49 + 1;
    public static final int VOFF$StockMaster$$layoutX$ol$51 = VOFF$StockMaster$$layoutY$ol$50 + 1;
    public static final int VOFF$StockMaster$$layoutY$ol$52 = VOFF$StockMaster$$layoutX$ol$51 + 1;
    public static final int VOFF$StockMaster$$width$ol$53 = VOFF$StockMaster$$layoutY$ol$52 + 1;
    public static final int VOFF$StockMaster$$layoutX$ol$54 = VOFF$StockMaster$$width$ol$53 + 1;
    public static final int VOFF$StockMaster$$layoutY$ol$55 = VOFF$StockMaster$$layoutX$ol$54 + 1;
    public static final int VOFF$StockMaster$$width$ol$56 = VOFF$StockMaster$$layoutY$ol$55 + 1;
    public static final int VOFF$StockMaster$$layoutX$ol$57 = VOFF$StockMaster$$width$ol$56 + 1;
    public static final int VOFF$StockMaster$$layoutY$ol$58 = VOFF$StockMaster$$layoutX$ol$57 + 1;
    public static final int VOFF$StockMaster$$width$ol$59 = VOFF$StockMaster$$layoutY$ol$58 + 1;
    public static final int VOFF$StockMaster$$layoutX$ol$60 = VOFF$StockMaster$$width$ol$59 + 1;
    public static final int VOFF$StockMaster$$layoutY$ol$61 = VOFF$StockMaster$$layoutX$ol$60 + 1;
    public static final int VOFF$StockMaster$$width$ol$62 = VOFF$StockMaster$$layoutY$ol$61 + 1;
    public static final int VOFF$StockMaster$$layoutX$ol$63 = VOFF$StockMaster$$width$ol$62 + 1;
    public static final int VOFF$StockMaster$$layoutY$ol$64 = VOFF$StockMaster$$layoutX$ol$63 + 1;
    public static final int VOFF$StockMaster$$layoutX$ol$65 = VOFF$StockMaster$$layoutY$ol$64 + 1;
    public static final int VOFF$StockMaster$$layoutY$ol$66 = VOFF$StockMaster$$layoutX$ol$65 + 1;
    /**
     * _$d9, at 357, has no trailing number. So from items$ol$67, at 358, each value is the suffix
     * plus 291, not 290.
     */
    public static final int VOFF$_$d9 = VOFF$StockMaster$$layoutY$ol$66 + 1;
    public static final int VOFF$StockMaster$$items$ol$67 = VOFF$_$d9 + 1;
    public static final int VOFF$StockMaster$$layoutX$ol$68 = VOFF$StockMaster$$items$ol$67 + 1;
    public static final int VOFF$StockMaster$$layoutY$ol$69 = VOFF$StockMaster$$layoutX$ol$68 + 1;
    /**
     * _$f9 is 361, and it shifts the relationship again: items$ol$70 is 362, so from here each
     * value is the suffix plus 292.
     */
    public static final int VOFF$_$f9 = VOFF$StockMaster$$layoutY$ol$69 + 1;
    public static final int VOFF$StockMaster$$items$ol$70 = VOFF$_$f9 + 1;
    public static final int VOFF$StockMaster$$layoutX$ol$71 = VOFF$StockMaster$$items$ol$70 + 1;
    public static final int VOFF$StockMaster$$layoutX$ol$72 = VOFF$StockMaster$$layoutX$ol$71 + 1;
    public static final int VOFF$StockMaster$$layoutY$ol$73 = VOFF$StockMaster$$layoutX$ol$72 + 1;
    public static final int VOFF$StockMaster$$width$ol$74 = VOFF$StockMaster$$layoutY$ol$73 + 1;
    public static final int VOFF$StockMaster$$layoutX$ol$75 = VOFF$StockMaster$$width$ol$74 + 1;
    public static final int VOFF$StockMaster$$layoutY$ol$76 = VOFF$StockMaster$$layoutX$ol$75 + 1;
    public static final int VOFF$StockMaster$$layoutX$ol$77 = VOFF$StockMaster$$layoutY$ol$76 + 1;
    public static final int VOFF$StockMaster$$layoutY$ol$78 = VOFF$StockMaster$$layoutX$ol$77 + 1;
    public static final int VOFF$StockMaster$$width$ol$79 = VOFF$StockMaster$$layoutY$ol$78 + 1;
    public static final int VOFF$StockMaster$$layoutX$ol$80 = VOFF$StockMaster$$width$ol$79 + 1;
    public static final int VOFF$StockMaster$$layoutY$ol$81 = VOFF$StockMaster$$layoutX$ol$80 + 1;
    public static final int VOFF$StockMaster$$layoutX$ol$82 = VOFF$StockMaster$$layoutY$ol$81 + 1;
    public static final int VOFF$StockMaster$$layoutY$ol$83 = VOFF$StockMaster$$layoutX$ol$82 + 1;
    public static final int VOFF$StockMaster$$width$ol$84 = VOFF$StockMaster$$layoutY$ol$83 + 1;
    public static final int VOFF$StockMaster$$layoutX$ol$85 = VOFF$StockMaster$$width$ol$84 + 1;
    public static final int VOFF$StockMaster$$layoutY$ol$86 = VOFF$StockMaster$$layoutX$ol$85 + 1;
    /**
     * Last constant: layoutX$ol$87 = 87 + 292 = 379, the largest value in the chain. A constant
     * appended after it would be 380 and would leave every earlier value unchanged. An insertion
     * anywhere above changes all the values below it.
     */
    public static final int VOFF$StockMaster$$layoutX$ol$87 = VOFF$StockMaster$$layoutY$ol$86 + 1;
}
