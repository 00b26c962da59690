/*
 * Keeps one 16-bit flag word for each named variable of this object and lets callers change those
 * words by number. Each VFLG$ field holds the flags for one variable. Most start at 1, and the
 * __layoutInfo_ ones start at 513. varChangeBits$ picks a field by its index, clears the requested
 * bits, sets others, stores the narrowed result and returns it. Any index it does not match goes
 * to the FXBase implementation. Field declaration order and the switch's case numbers form one
 * shared table, so the two must change together.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public class InventoryCustomFields extends FXBase implements FXObject {

    /**
     * Flag word for index 0, the first case in varChangeBits$. It is private, so only code in this
     * class changes it. Its starting value of 1 matches most other flags.
     */
    private short VFLG$log = 1;
    /**
     * Index 1. From log down to the labelHeader layout entry, each field's position in this list
     * equals its case number. Inserting or moving a field without renumbering the switch would
     * make varChangeBits$ edit the wrong variable's word.
     */
    private short VFLG$rectScrollBgH = 1;
    /**
     * Index 2, and the first public flag. Public flags can be read or assigned directly by other
     * classes, which bypasses the clear-then-set step and the short narrowing done in
     * varChangeBits$.
     */
    public short VFLG$rectHeader = 1;
    public short VFLG$rectScrollBg = 1;
    /**
     * Index 4. Layout-info flags start at 513 instead of 1: that is the same low bit every plain
     * flag starts with, plus the bit worth 512. Clearing only the low bit therefore leaves 512,
     * not 0.
     */
    private short VFLG$__layoutInfo_scrollView = 513;
    /**
     * Index 5, directly after its layout-info partner at 4. The same pairing of a layout-info word
     * followed by the plain word repeats for separator9, separator, ApplyButton and labelHeader.
     */
    public short VFLG$scrollView = 1;
    /**
     * Index 6, again starting at 513. Its plain partner, separator9, is index 7.
     */
    private short VFLG$__layoutInfo_separator9 = 513;
    public short VFLG$separator9 = 1;
    /**
     * Index 8 with a 513 start. The plain separator flag follows at 9.
     */
    private short VFLG$__layoutInfo_separator = 513;
    public short VFLG$separator = 1;
    /**
     * Index 10. Sales labels and check boxes run from 10 to 40, and they are not grouped by kind.
     * Find a field's number by its place in this list or in the switch, not by its name.
     */
    public short VFLG$labelSerialNo = 1;
    public short VFLG$chkSalesSerialNo = 1;
    public short VFLG$labelCode = 1;
    /**
     * Index 13. Names such as labelFieldsNAme and labePurchaselSerialNo appear in both this list
     * and the switch. Renaming one requires renaming the other.
     */
    public short VFLG$labelFieldsNAme = 1;
    public short VFLG$labelDisplay2 = 1;
    public short VFLG$labelProductName = 1;
    public short VFLG$labelQty = 1;
    public short VFLG$labelUnits = 1;
    public short VFLG$labelMfrName = 1;
    public short VFLG$labelBatchNo = 1;
    public short VFLG$labelExpiry = 1;
    public short VFLG$labelRate = 1;
    public short VFLG$labelDisc = 1;
    public short VFLG$labelVAT = 1;
    public short VFLG$labelAmount = 1;
    /**
     * Indices 25 to 35 are the sales check-box flags chkSalesProductCode through chkSalesAmount.
     * They are contiguous both here and in the switch.
     */
    public short VFLG$chkSalesProductCode = 1;
    public short VFLG$chkSalesProductName = 1;
    public short VFLG$chkSalesQty = 1;
    public short VFLG$chkSalesUnits = 1;
    public short VFLG$chkSalesMfrName = 1;
    public short VFLG$chkSalesBatchNo = 1;
    public short VFLG$chkSalesExpiry = 1;
    public short VFLG$chkSalesRate = 1;
    public short VFLG$chkSalesDisc = 1;
    public short VFLG$chkSalesVAT = 1;
    public short VFLG$chkSalesAmount = 1;
    /**
     * Index 36. It is followed by the check-box flag at 37, then label3 at 38.
     */
    public short VFLG$labelServiceTax = 1;
    public short VFLG$chkSalesServiceTax = 1;
    public short VFLG$label3 = 1;
    public short VFLG$labelSaleRate = 1;
    public short VFLG$chkSalesSaleRate = 1;
    /**
     * Index 41. Purchase-side label flags run from here to 62, and purchase check-box flags fill
     * 63 to 79.
     */
    public short VFLG$PurchaseHeader = 1;
    public short VFLG$labelFieldNAme = 1;
    public short VFLG$labelDisplay = 1;
    public short VFLG$labelFieldsNAme2 = 1;
    public short VFLG$labelDisplay3 = 1;
    public short VFLG$labePurchaselSerialNo = 1;
    public short VFLG$labelProductCode = 1;
    public short VFLG$labelPurProductName = 1;
    public short VFLG$labelPurUnits = 1;
    public short VFLG$labelPurMfrName = 1;
    public short VFLG$labelPurchBatchNo = 1;
    public short VFLG$labelPurExpiryDate = 1;
    public short VFLG$labelPurQty = 1;
    public short VFLG$labelPurFreeQty = 1;
    public short VFLG$labelPurPurchaseRate = 1;
    public short VFLG$labelPurMRP = 1;
    public short VFLG$labelDiscount = 1;
    public short VFLG$labelPurchaseVAT = 1;
    public short VFLG$labelPurSalesVAT = 1;
    public short VFLG$lblPurSetvicesTax = 1;
    public short VFLG$labelPurSalesServiceTax = 1;
    public short VFLG$labelPurAmount = 1;
    /**
     * Index 63, the first purchase check-box flag. The rest follow one per index through
     * chkPurAmount at 79.
     */
    public short VFLG$chkPurSerialNo = 1;
    public short VFLG$chkPurProductCode = 1;
    public short VFLG$chkPurProductName = 1;
    public short VFLG$chkPurUnits = 1;
    public short VFLG$chkPurMfrName = 1;
    public short VFLG$chkPurBatchNo = 1;
    public short VFLG$chkPurExpiryDate = 1;
    public short VFLG$chkPurQty = 1;
    public short VFLG$chkPurFreeQty = 1;
    public short VFLG$chkPurRate = 1;
    public short VFLG$chkPurMRP = 1;
    public short VFLG$chkPurDisc = 1;
    public short VFLG$chkPurVAT = 1;
    public short VFLG$chkPurSalesVAT = 1;
    public short VFLG$chkPurServiceTax = 1;
    public short VFLG$chkPurSalesServiceTax = 1;
    public short VFLG$chkPurAmount = 1;
    public short VFLG$label4 = 1;
    /**
     * Index 81. panelAlert is 82, and the colour, gradient and rectangle flags take 83 to 85.
     */
    public short VFLG$panelPurchase = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$rectangle = 1;
    /**
     * Index 86. Font flags, label8 at 89 and the ApplyButton pair share the range 86 to 95.
     */
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$label8 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    /**
     * Index 91, the ApplyButton layout-info word with the 513 start. ApplyButton itself is index
     * 92.
     */
    private short VFLG$__layoutInfo_ApplyButton = 513;
    public short VFLG$ApplyButton = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    /**
     * Index 96, the last flag in this list, with the 513 start. Its plain partner labelHeader
     * takes 97 in the switch.
     */
    private short VFLG$__layoutInfo_labelHeader = 513;

    /**
     * Updates the flag word chosen by varNum$ and returns its new value. For a matched index the
     * stored word becomes (old & ~clearBits$) | setBits$, narrowed to short. For example, a
     * layout-info word at 513 with clearBits$ 1 and setBits$ 4 becomes 513 & ~1 = 512, then 512 |
     * 4 = 516, which is stored and returned. Passing 0 for both masks leaves the word unchanged,
     * so the same call also works as a read.
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // This switch is the index table. Each case number names exactly one field and no two
        // cases share a field, so the caller's number alone decides which variable's flags move.
        switch (varNum$) {
            // & binds tighter than |, so clearing happens before setting. A bit present in both
            // masks ends up set. For example, log at 1 with clearBits$ 1 and setBits$ 1 stays 1,
            // not 0.
            case 0: return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1: return VFLG$rectScrollBgH = (short) (VFLG$rectScrollBgH & ~clearBits$ | setBits$);
            case 2: return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits$ | setBits$);
            case 3: return VFLG$rectScrollBg = (short) (VFLG$rectScrollBg & ~clearBits$ | setBits$);
            // The (short) cast drops any setBits$ bits above the low 16. The int returned is the
            // sign-extended short, so a word with its top bit set comes back negative. For
            // example, setting 0x8000 on 513 gives 33281, which is stored and returned as -32255.
            case 4: return VFLG$__layoutInfo_scrollView = (short) (VFLG$__layoutInfo_scrollView & ~clearBits$ | setBits$);
            case 5: return VFLG$scrollView = (short) (VFLG$scrollView & ~clearBits$ | setBits$);
            case 6: return VFLG$__layoutInfo_separator9 = (short) (VFLG$__layoutInfo_separator9 & ~clearBits$ | setBits$);
            case 7: return VFLG$separator9 = (short) (VFLG$separator9 & ~clearBits$ | setBits$);
            case 8: return VFLG$__layoutInfo_separator = (short) (VFLG$__layoutInfo_separator & ~clearBits$ | setBits$);
            case 9: return VFLG$separator = (short) (VFLG$separator & ~clearBits$ | setBits$);
            case 10: return VFLG$labelSerialNo = (short) (VFLG$labelSerialNo & ~clearBits$ | setBits$);
            case 11: return VFLG$chkSalesSerialNo = (short) (VFLG$chkSalesSerialNo & ~clearBits$ | setBits$);
            case 12: return VFLG$labelCode = (short) (VFLG$labelCode & ~clearBits$ | setBits$);
            case 13: return VFLG$labelFieldsNAme = (short) (VFLG$labelFieldsNAme & ~clearBits$ | setBits$);
            case 14: return VFLG$labelDisplay2 = (short) (VFLG$labelDisplay2 & ~clearBits$ | setBits$);
            case 15: return VFLG$labelProductName = (short) (VFLG$labelProductName & ~clearBits$ | setBits$);
            case 16: return VFLG$labelQty = (short) (VFLG$labelQty & ~clearBits$ | setBits$);
            case 17: return VFLG$labelUnits = (short) (VFLG$labelUnits & ~clearBits$ | setBits$);
            case 18: return VFLG$labelMfrName = (short) (VFLG$labelMfrName & ~clearBits$ | setBits$);
            case 19: return VFLG$labelBatchNo = (short) (VFLG$labelBatchNo & ~clearBits$ | setBits$);
            case 20: return VFLG$labelExpiry = (short) (VFLG$labelExpiry & ~clearBits$ | setBits$);
            case 21: return VFLG$labelRate = (short) (VFLG$labelRate & ~clearBits$ | setBits$);
            case 22: return VFLG$labelDisc = (short) (VFLG$labelDisc & ~clearBits$ | setBits$);
            case 23: return VFLG$labelVAT = (short) (VFLG$labelVAT & ~clearBits$ | setBits$);
            case 24: return VFLG$labelAmount = (short) (VFLG$labelAmount & ~clearBits$ | setBits$);
            case 25: return VFLG$chkSalesProductCode = (short) (VFLG$chkSalesProductCode & ~clearBits$ | setBits$);
            case 26: return VFLG$chkSalesProductName = (short) (VFLG$chkSalesProductName & ~clearBits$ | setBits$);
            case 27: return VFLG$chkSalesQty = (short) (VFLG$chkSalesQty & ~clearBits$ | setBits$);
            case 28: return VFLG$chkSalesUnits = (short) (VFLG$chkSalesUnits & ~clearBits$ | setBits$);
            case 29: return VFLG$chkSalesMfrName = (short) (VFLG$chkSalesMfrName & ~clearBits$ | setBits$);
            case 30: return VFLG$chkSalesBatchNo = (short) (VFLG$chkSalesBatchNo & ~clearBits$ | setBits$);
            case 31: return VFLG$chkSalesExpiry = (short) (VFLG$chkSalesExpiry & ~clearBits$ | setBits$);
            case 32: return VFLG$chkSalesRate = (short) (VFLG$chkSalesRate & ~clearBits$ | setBits$);
            case 33: return VFLG$chkSalesDisc = (short) (VFLG$chkSalesDisc & ~clearBits$ | setBits$);
            case 34: return VFLG$chkSalesVAT = (short) (VFLG$chkSalesVAT & ~clearBits$ | setBits$);
            case 35: return VFLG$chkSalesAmount = (short) (VFLG$chkSalesAmount & ~clearBits$ | setBits$);
            case 36: return VFLG$labelServiceTax = (short) (VFLG$labelServiceTax & ~clearBits$ | setBits$);
            case 37: return VFLG$chkSalesServiceTax = (short) (VFLG$chkSalesServiceTax & ~clearBits$ | setBits$);
            case 38: return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
            case 39: return VFLG$labelSaleRate = (short) (VFLG$labelSaleRate & ~clearBits$ | setBits$);
            case 40: return VFLG$chkSalesSaleRate = (short) (VFLG$chkSalesSaleRate & ~clearBits$ | setBits$);
            // Index 41 starts the purchase-side cases. They follow the same order as the fields
            // are declared, label flags first, then check boxes from 63.
            case 41: return VFLG$PurchaseHeader = (short) (VFLG$PurchaseHeader & ~clearBits$ | setBits$);
            case 42: return VFLG$labelFieldNAme = (short) (VFLG$labelFieldNAme & ~clearBits$ | setBits$);
            case 43: return VFLG$labelDisplay = (short) (VFLG$labelDisplay & ~clearBits$ | setBits$);
            case 44: return VFLG$labelFieldsNAme2 = (short) (VFLG$labelFieldsNAme2 & ~clearBits$ | setBits$);
            case 45: return VFLG$labelDisplay3 = (short) (VFLG$labelDisplay3 & ~clearBits$ | setBits$);
            case 46: return VFLG$labePurchaselSerialNo = (short) (VFLG$labePurchaselSerialNo & ~clearBits$ | setBits$);
            case 47: return VFLG$labelProductCode = (short) (VFLG$labelProductCode & ~clearBits$ | setBits$);
            case 48: return VFLG$labelPurProductName = (short) (VFLG$labelPurProductName & ~clearBits$ | setBits$);
            case 49: return VFLG$labelPurUnits = (short) (VFLG$labelPurUnits & ~clearBits$ | setBits$);
            case 50: return VFLG$labelPurMfrName = (short) (VFLG$labelPurMfrName & ~clearBits$ | setBits$);
            case 51: return VFLG$labelPurchBatchNo = (short) (VFLG$labelPurchBatchNo & ~clearBits$ | setBits$);
            case 52: return VFLG$labelPurExpiryDate = (short) (VFLG$labelPurExpiryDate & ~clearBits$ | setBits$);
            case 53: return VFLG$labelPurQty = (short) (VFLG$labelPurQty & ~clearBits$ | setBits$);
            case 54: return VFLG$labelPurFreeQty = (short) (VFLG$labelPurFreeQty & ~clearBits$ | setBits$);
            case 55: return VFLG$labelPurPurchaseRate = (short) (VFLG$labelPurPurchaseRate & ~clearBits$ | setBits$);
            case 56: return VFLG$labelPurMRP = (short) (VFLG$labelPurMRP & ~clearBits$ | setBits$);
            case 57: return VFLG$labelDiscount = (short) (VFLG$labelDiscount & ~clearBits$ | setBits$);
            case 58: return VFLG$labelPurchaseVAT = (short) (VFLG$labelPurchaseVAT & ~clearBits$ | setBits$);
            case 59: return VFLG$labelPurSalesVAT = (short) (VFLG$labelPurSalesVAT & ~clearBits$ | setBits$);
            case 60: return VFLG$lblPurSetvicesTax = (short) (VFLG$lblPurSetvicesTax & ~clearBits$ | setBits$);
            case 61: return VFLG$labelPurSalesServiceTax = (short) (VFLG$labelPurSalesServiceTax & ~clearBits$ | setBits$);
            case 62: return VFLG$labelPurAmount = (short) (VFLG$labelPurAmount & ~clearBits$ | setBits$);
            case 63: return VFLG$chkPurSerialNo = (short) (VFLG$chkPurSerialNo & ~clearBits$ | setBits$);
            case 64: return VFLG$chkPurProductCode = (short) (VFLG$chkPurProductCode & ~clearBits$ | setBits$);
            case 65: return VFLG$chkPurProductName = (short) (VFLG$chkPurProductName & ~clearBits$ | setBits$);
            case 66: return VFLG$chkPurUnits = (short) (VFLG$chkPurUnits & ~clearBits$ | setBits$);
            case 67: return VFLG$chkPurMfrName = (short) (VFLG$chkPurMfrName & ~clearBits$ | setBits$);
            case 68: return VFLG$chkPurBatchNo = (short) (VFLG$chkPurBatchNo & ~clearBits$ | setBits$);
            case 69: return VFLG$chkPurExpiryDate = (short) (VFLG$chkPurExpiryDate & ~clearBits$ | setBits$);
            case 70: return VFLG$chkPurQty = (short) (VFLG$chkPurQty & ~clearBits$ | setBits$);
            case 71: return VFLG$chkPurFreeQty = (short) (VFLG$chkPurFreeQty & ~clearBits$ | setBits$);
            case 72: return VFLG$chkPurRate = (short) (VFLG$chkPurRate & ~clearBits$ | setBits$);
            case 73: return VFLG$chkPurMRP = (short) (VFLG$chkPurMRP & ~clearBits$ | setBits$);
            case 74: return VFLG$chkPurDisc = (short) (VFLG$chkPurDisc & ~clearBits$ | setBits$);
            case 75: return VFLG$chkPurVAT = (short) (VFLG$chkPurVAT & ~clearBits$ | setBits$);
            case 76: return VFLG$chkPurSalesVAT = (short) (VFLG$chkPurSalesVAT & ~clearBits$ | setBits$);
            case 77: return VFLG$chkPurServiceTax = (short) (VFLG$chkPurServiceTax & ~clearBits$ | setBits$);
            case 78: return VFLG$chkPurSalesServiceTax = (short) (VFLG$chkPurSalesServiceTax & ~clearBits$ | setBits$);
            case 79: return VFLG$chkPurAmount = (short) (VFLG$chkPurAmount & ~clearBits$ | setBits$);
            case 80: return VFLG$label4 = (short) (VFLG$label4 & ~clearBits$ | setBits$);
            case 81: return VFLG$panelPurchase = (short) (VFLG$panelPurchase & ~clearBits$ | setBits$);
            case 82: return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 83: return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 84: return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 85: return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 86: return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 87: return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 88: return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 89: return VFLG$label8 = (short) (VFLG$label8 & ~clearBits$ | setBits$);
            case 90: return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            // Index 91 starts at 513. Calling with clearBits$ 512 and setBits$ 0 yields 1, the
            // same starting value the plain flags use.
            case 91: return VFLG$__layoutInfo_ApplyButton = (short) (VFLG$__layoutInfo_ApplyButton & ~clearBits$ | setBits$);
            case 92: return VFLG$ApplyButton = (short) (VFLG$ApplyButton & ~clearBits$ | setBits$);
            case 93: return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 94: return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 95: return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            // Index 96 is the last case that matches a field in the list above. Cases 97 onward
            // continue the same one-field-per-number pattern up to 151.
            case 96: return VFLG$__layoutInfo_labelHeader = (short) (VFLG$__layoutInfo_labelHeader & ~clearBits$ | setBits$);
            case 97: return VFLG$labelHeader = (short) (VFLG$labelHeader & ~clearBits$ | setBits$);
            case 98: return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 99: return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 100: return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 101: return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 102: return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 103: return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 104: return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 105: return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 106: return VFLG$rectemailBg = (short) (VFLG$rectemailBg & ~clearBits$ | setBits$);
            case 107: return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 108: return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 109: return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits$ | setBits$);
            case 110: return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 111: return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 112: return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 113: return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 114: return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 115: return VFLG$Gray = (short) (VFLG$Gray & ~clearBits$ | setBits$);
            case 116: return VFLG$rectEmailHeader = (short) (VFLG$rectEmailHeader & ~clearBits$ | setBits$);
            case 117: return VFLG$panelSales = (short) (VFLG$panelSales & ~clearBits$ | setBits$);
            case 118: return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 119: return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 120: return VFLG$toggleGroup2 = (short) (VFLG$toggleGroup2 & ~clearBits$ | setBits$);
            case 121: return VFLG$toggleGroup3 = (short) (VFLG$toggleGroup3 & ~clearBits$ | setBits$);
            case 122: return VFLG$toggleGroup4 = (short) (VFLG$toggleGroup4 & ~clearBits$ | setBits$);
            case 123: return VFLG$toggleGroup5 = (short) (VFLG$toggleGroup5 & ~clearBits$ | setBits$);
            case 124: return VFLG$toggleGroup6 = (short) (VFLG$toggleGroup6 & ~clearBits$ | setBits$);
            case 125: return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits$ | setBits$);
            case 126: return VFLG$imageApply = (short) (VFLG$imageApply & ~clearBits$ | setBits$);
            case 127: return VFLG$toggleGroup7 = (short) (VFLG$toggleGroup7 & ~clearBits$ | setBits$);
            case 128: return VFLG$toggleGroupSMS = (short) (VFLG$toggleGroupSMS & ~clearBits$ | setBits$);
            case 129: return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 130: return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 131: return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 132: return VFLG$scrollLX = (short) (VFLG$scrollLX & ~clearBits$ | setBits$);
            case 133: return VFLG$buttonLX = (short) (VFLG$buttonLX & ~clearBits$ | setBits$);
            case 134: return VFLG$buttonLY = (short) (VFLG$buttonLY & ~clearBits$ | setBits$);
            case 135: return VFLG$buttonW = (short) (VFLG$buttonW & ~clearBits$ | setBits$);
            case 136: return VFLG$buttonH = (short) (VFLG$buttonH & ~clearBits$ | setBits$);
            case 137: return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 138: return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 139: return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            // Indices 140 to 151 address width, height, layoutX and layoutY flag words whose names
            // end in a $ol$ counter from 0 to 11. The counter equals the case number minus 140, so
            // 140 is ol$0 and 151 is ol$11.
            case 140: return VFLG$InventoryCustomFields$$width$ol$0 = (short) (VFLG$InventoryCustomFields$$width$ol$0 & ~clearBits$ | setBits$);
            case 141: return VFLG$InventoryCustomFields$$height$ol$1 = (short) (VFLG$InventoryCustomFields$$height$ol$1 & ~clearBits$ | setBits$);
            case 142: return VFLG$InventoryCustomFields$$layoutX$ol$2 = (short) (VFLG$InventoryCustomFields$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 143: return VFLG$InventoryCustomFields$$layoutX$ol$3 = (short) (VFLG$InventoryCustomFields$$layoutX$ol$3 & ~clearBits$ | setBits$);
            case 144: return VFLG$InventoryCustomFields$$layoutY$ol$4 = (short) (VFLG$InventoryCustomFields$$layoutY$ol$4 & ~clearBits$ | setBits$);
            case 145: return VFLG$InventoryCustomFields$$width$ol$5 = (short) (VFLG$InventoryCustomFields$$width$ol$5 & ~clearBits$ | setBits$);
            case 146: return VFLG$InventoryCustomFields$$height$ol$6 = (short) (VFLG$InventoryCustomFields$$height$ol$6 & ~clearBits$ | setBits$);
            case 147: return VFLG$InventoryCustomFields$$width$ol$7 = (short) (VFLG$InventoryCustomFields$$width$ol$7 & ~clearBits$ | setBits$);
            case 148: return VFLG$InventoryCustomFields$$height$ol$8 = (short) (VFLG$InventoryCustomFields$$height$ol$8 & ~clearBits$ | setBits$);
            case 149: return VFLG$InventoryCustomFields$$layoutX$ol$9 = (short) (VFLG$InventoryCustomFields$$layoutX$ol$9 & ~clearBits$ | setBits$);
            case 150: return VFLG$InventoryCustomFields$$layoutY$ol$10 = (short) (VFLG$InventoryCustomFields$$layoutY$ol$10 & ~clearBits$ | setBits$);
            case 151: return VFLG$InventoryCustomFields$$width$ol$11 = (short) (VFLG$InventoryCustomFields$$width$ol$11 & ~clearBits$ | setBits$);
        }
        // Any index without a case here, including negatives and numbers above 151, goes unchanged
        // to FXBase with the same masks, and its result is returned as-is. A number matched above
        // never reaches the base class, so a new case must not reuse a number the base class
        // handles.
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }
}
