/*
 * Keeps a 16-bit flag word for each of several hundred named values of a screen object built on
 * the JavaFX Script runtime base class, and lets callers change any of them by a number. Each
 * VFLG$ field is a short that varChangeBits$ rewrites by first clearing the bits given in one int
 * mask and then setting the bits given in another, returning the new word widened to int. The
 * switch is what ties each number to one field, so the case numbers and the field each case
 * touches must stay in step. Numbers the switch does not list are handed to FXBase's own version
 * of the method.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * The public flag fields are ordinary Java public fields, so any class can assign them directly
 * without going through varChangeBits$. The private ones can be changed from outside the class
 * only through that method, which is public and takes any index. The class gets its default flag
 * handling from FXBase and overrides the index-based bit update.
 */
@Public
public class QuotationSales extends FXBase implements FXObject {
    /**
     * Flag word changed through index 0 of varChangeBits$. Like every VFLG$ field it is a signed
     * short, so bit 15 makes the stored value negative: setting mask 0x8000 on a word of 1 gives
     * 0x8001, which is stored as -32767.
     */
    public short VFLG$QuotationSales$log = 1;

    /**
     * Index 1 in varChangeBits$. The switch refers to the field by this exact spelling, so
     * renaming it means changing the declaration and the matching case together, or the code will
     * not compile.
     */
    public short VFLG$QuotationSales$QuotationSalesTableObj = 1;

    /**
     * Index 2 in varChangeBits$. It is public and starts at 1, the same starting value as the log
     * and QuotationSalesTableObj words above.
     */
    public short VFLG$cashBillDate = 1;

    /**
     * Index 3. It is public, so code outside this class can overwrite the whole word directly as
     * well as through varChangeBits$.
     */
    public short VFLG$rndVal = 1;

    /**
     * Index 4. It starts at 65 instead of the 1 used by the fields above. A call with clearBits 65
     * and setBits 1 would bring it to (65 & ~65) | 1 = 1.
     */
    private short VFLG$netAmt = 65;

    /**
     * Index 5. It is private and starts at 1, unlike its neighbours netAmt and serviceTaxAmount,
     * which start at 65.
     */
    private short VFLG$serviceTaxLabel = 1;

    /**
     * Index 6. It starts at 65, the same as netAmt at index 4. Both words change independently,
     * because each case writes only its own field.
     */
    private short VFLG$serviceTaxAmount = 65;

    private short VFLG$ss = 1;

    /**
     * Index 8. It starts at 833, the same value as panelW and TableW. With clearBits 0 and setBits
     * 0 the method returns 833 unchanged, so that call reads the word through the method without
     * altering it.
     */
    private short VFLG$roundOff = 833;

    private short VFLG$isRounding = 1;

    /**
     * Index 10. It starts at 25, as does prBatch at index 11, and both are public.
     */
    public short VFLG$QuotationSales$prCode = 25;

    public short VFLG$QuotationSales$prBatch = 25;

    public short VFLG$QuotationSales$listH = 1;

    /**
     * Index 13. It is private and starts at 1.
     */
    private short VFLG$fxCalendar = 1;

    /**
     * Index 14. It starts at 769, the value shared by most of the layout-named words further down.
     */
    private short VFLG$tinNo = 769;

    public short VFLG$QuotationSales$stockId = 1;

    /**
     * Index 16. It is public and starts at 129, a value no other field shown here starts with.
     */
    public short VFLG$QuotationSales$pntName = 129;

    /**
     * Index 17. It is public; commonController, which comes next at index 18, is private. Both
     * start at 1.
     */
    public short VFLG$QuotationSales$salesController = 1;

    private short VFLG$commonController = 1;

    public short VFLG$getAutoVal = 1;

    /**
     * Indexes 20 and 21 cover cashTable and salesCashTable, both private and both starting at 1.
     */
    private short VFLG$cashTable = 1;

    private short VFLG$salesCashTable = 1;

    /**
     * Indexes 22 and 23 cover mandatory and error. Both are private and start at 1.
     */
    private short VFLG$mandatory = 1;

    private short VFLG$error = 1;

    /**
     * Index 24. It starts at 65, like netAmt and serviceTaxAmount.
     */
    private short VFLG$selBillType = 65;

    /**
     * Index 25. It starts at 833, while panelH at index 26 starts at 769, so the two words begin
     * with different bits set.
     */
    private short VFLG$panelW = 833;

    private short VFLG$panelH = 769;

    private short VFLG$panelButtonsLY = 769;

    /**
     * This field begins a run, firstCol through lblQtyLx, that maps to indexes 28 through 46 in
     * declaration order. Every word in the run starts at 769.
     */
    private short VFLG$firstCol = 769;

    private short VFLG$firstCol1 = 769;

    private short VFLG$secondCol = 769;

    /**
     * The name is spelled secondCo1l, with a digit one, both here and in case 31. Both places must
     * keep the same spelling.
     */
    private short VFLG$secondCo1l = 769;

    private short VFLG$thirdCol = 769;

    private short VFLG$fourthCol = 769;

    private short VFLG$fifthCol = 769;

    private short VFLG$fifthCol1 = 769;

    private short VFLG$fifthCol2 = 769;

    private short VFLG$fifthCol3 = 769;

    private short VFLG$fifthCol4 = 769;

    private short VFLG$sixCol = 769;

    private short VFLG$textboxw1 = 769;

    private short VFLG$dateBoxW = 769;

    private short VFLG$textboxw2 = 769;

    private short VFLG$produtNamex = 769;

    private short VFLG$txtprodutNamex = 769;

    private short VFLG$lblAvlqtyX = 769;

    private short VFLG$lblQtyLx = 769;

    /**
     * Indexes 47 to 50 cover C1LX to C4LX. All start at 769 except C2LX.
     */
    private short VFLG$C1LX = 769;

    /**
     * Index 48. It starts at 1, unlike C1LX, C3LX and C4LX around it, which start at 769.
     */
    private short VFLG$C2LX = 1;

    private short VFLG$C3LX = 769;

    private short VFLG$C4LX = 769;

    /**
     * botton1LX through bottonH take indexes 51 to 59 in declaration order, all starting at 769.
     */
    private short VFLG$botton1LX = 769;

    private short VFLG$botton2LX = 769;

    private short VFLG$botton3LX = 769;

    private short VFLG$botton21LX = 769;

    private short VFLG$botton22LX = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    /**
     * Indexes 60 to 62 cover rectbutton1LX, rectbutton2LX and rectbuttonLY. rectbuttonLX comes
     * later, at index 76.
     */
    private short VFLG$rectbutton1LX = 769;

    private short VFLG$rectbutton2LX = 769;

    private short VFLG$rectbuttonLY = 769;

    /**
     * Index 63. The six Type1TextboxW to Type6TextboxW words that follow take indexes 64 to 69.
     */
    private short VFLG$seperatorW = 769;

    private short VFLG$Type1TextboxW = 769;

    private short VFLG$Type2TextboxW = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$Type4TextboxW = 769;

    private short VFLG$Type5TextboxW = 769;

    private short VFLG$Type6TextboxW = 769;

    /**
     * Indexes 70 to 73 cover ImageCalenderLX, panelCalenderLX, imgClickdownLX and imgClickdown1LX,
     * all starting at 769.
     */
    private short VFLG$ImageCalenderLX = 769;

    private short VFLG$panelCalenderLX = 769;

    private short VFLG$imgClickdownLX = 769;

    private short VFLG$imgClickdown1LX = 769;

    /**
     * Index 74. It starts at 1, as does imgClickdownH at index 75, although the fields around them
     * start at 769.
     */
    private short VFLG$imgClickdownW = 1;

    private short VFLG$imgClickdownH = 1;

    private short VFLG$rectbuttonLX = 769;

    /**
     * Indexes 77 and 78. These are public and start at 1, while the private layout words next to
     * them start at 769.
     */
    public short VFLG$QuotationSales$ListLX = 1;

    public short VFLG$QuotationSales$ListLY = 1;

    /**
     * Indexes 79 to 81 cover LabelTINLX, AmtPanelLX and AmtTextW.
     */
    private short VFLG$LabelTINLX = 769;

    private short VFLG$AmtPanelLX = 769;

    private short VFLG$AmtTextW = 769;

    /**
     * Index 82. It starts at 833, while TableH at index 83 starts at 65.
     */
    private short VFLG$TableW = 833;

    private short VFLG$TableH = 65;

    private short VFLG$panelTableLX = 769;

    /**
     * Index 85. It starts at 1, although panelTableLX just before it starts at 769.
     */
    private short VFLG$panelTableLY = 1;

    /**
     * Indexes 86 and 87 cover rectRemoveRowLX and rectRemoveRowLY, both starting at 769.
     */
    private short VFLG$rectRemoveRowLX = 769;

    private short VFLG$rectRemoveRowLY = 769;

    /**
     * BottomC1LX to BottomC5LX take indexes 88 to 92, all starting at 769.
     */
    private short VFLG$BottomC1LX = 769;

    private short VFLG$BottomC2LX = 769;

    private short VFLG$BottomC3LX = 769;

    private short VFLG$BottomC4LX = 769;

    private short VFLG$BottomC5LX = 769;

    /**
     * Public words panelTable, rectTableBorder and CashDatePicker take indexes 93 to 95, and each
     * starts at 1.
     */
    public short VFLG$panelTable = 1;

    public short VFLG$rectTableBorder = 1;

    public short VFLG$CashDatePicker = 1;

    /**
     * Index 96. It is public and starts at 1.
     */
    public short VFLG$labelProductCode = 1;

    /**
     * Index 97. It starts at 513. Clearing mask 512 with setBits 0 leaves (513 & ~512) = 1.
     */
    public short VFLG$QuotationSales$__layoutInfo_txtProductCode = 513;

    /**
     * Index 98. It is the word for txtProductCode itself, one index after the
     * __layoutInfo_txtProductCode word at 97.
     */
    public short VFLG$txtProductCode = 1;

    /**
     * Index 99. It is public and starts at 1.
     */
    public short VFLG$imgProductCode = 1;

    /**
     * Index 101. Index 100 belongs to the __layoutInfo_labelAvlQty word, so this pair sits on
     * adjacent numbers like txtProductCode and its layout word at 97 and 98.
     */
    public short VFLG$labelAvlQty = 1;

    /**
     * Applies the clear and set masks to the stored flag of the field chosen by index.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Each case does the same read-modify-write on one field. It ANDs the word with the
        // complement of clearBits, ORs in setBits, narrows the result to short, stores it, and
        // returns it as int. Clearing happens before setting, so a bit present in both masks ends
        // up set: a word of 3 with clearBits 1 and setBits 1 gives (3 & ~1) | 1 = 3. The return
        // value is the new word, not the old one, so a caller that needs the previous state must
        // read it first.
        switch (varNum) {
            // Worked case: a log word holding 5, with clearBits 4 and setBits 8, gives (5 & ~4) |
            // 8 = 1 | 8 = 9. That 9 is stored and returned. A call with both masks 0 leaves the
            // word as it was and returns it.
            case 0:     return VFLG$QuotationSales$log = (short)((VFLG$QuotationSales$log & ~clearBits) | setBits);
            // Bits above 15 are lost in the cast. setBits 65537 on a word of 0 yields 65537, which
            // narrows to 1, and 1 is what is stored and returned. High bits in clearBits have no
            // effect for the same reason.
            case 1:     return VFLG$QuotationSales$QuotationSalesTableObj = (short)((VFLG$QuotationSales$QuotationSalesTableObj & ~clearBits) | setBits);
            case 2:     return VFLG$cashBillDate = (short)((VFLG$cashBillDate & ~clearBits) | setBits);
            case 3:     return VFLG$rndVal = (short)((VFLG$rndVal & ~clearBits) | setBits);
            // netAmt is private, but this public method lets any caller that holds the object
            // change it by passing 4.
            case 4:     return VFLG$netAmt = (short)((VFLG$netAmt & ~clearBits) | setBits);
            case 5:     return VFLG$serviceTaxLabel = (short)((VFLG$serviceTaxLabel & ~clearBits) | setBits);
            case 6:     return VFLG$serviceTaxAmount = (short)((VFLG$serviceTaxAmount & ~clearBits) | setBits);
            case 7:     return VFLG$ss = (short)((VFLG$ss & ~clearBits) | setBits);
            // clearBits -1 has every bit set, so its complement is 0. With setBits 0 that stores 0
            // whatever roundOff held, including its starting 833.
            case 8:     return VFLG$roundOff = (short)((VFLG$roundOff & ~clearBits) | setBits);
            case 9:     return VFLG$isRounding = (short)((VFLG$isRounding & ~clearBits) | setBits);
            case 10:     return VFLG$QuotationSales$prCode = (short)((VFLG$QuotationSales$prCode & ~clearBits) | setBits);
            case 11:     return VFLG$QuotationSales$prBatch = (short)((VFLG$QuotationSales$prBatch & ~clearBits) | setBits);
            // The returned int is sign-extended from the short. If setBits includes 0x8000, the
            // caller gets back a negative number, not 32768 or more.
            case 12:     return VFLG$QuotationSales$listH = (short)((VFLG$QuotationSales$listH & ~clearBits) | setBits);
            case 13:     return VFLG$fxCalendar = (short)((VFLG$fxCalendar & ~clearBits) | setBits);
            case 14:     return VFLG$tinNo = (short)((VFLG$tinNo & ~clearBits) | setBits);
            case 15:     return VFLG$QuotationSales$stockId = (short)((VFLG$QuotationSales$stockId & ~clearBits) | setBits);
            case 16:     return VFLG$QuotationSales$pntName = (short)((VFLG$QuotationSales$pntName & ~clearBits) | setBits);
            case 17:     return VFLG$QuotationSales$salesController = (short)((VFLG$QuotationSales$salesController & ~clearBits) | setBits);
            case 18:     return VFLG$commonController = (short)((VFLG$commonController & ~clearBits) | setBits);
            case 19:     return VFLG$getAutoVal = (short)((VFLG$getAutoVal & ~clearBits) | setBits);
            case 20:     return VFLG$cashTable = (short)((VFLG$cashTable & ~clearBits) | setBits);
            case 21:     return VFLG$salesCashTable = (short)((VFLG$salesCashTable & ~clearBits) | setBits);
            case 22:     return VFLG$mandatory = (short)((VFLG$mandatory & ~clearBits) | setBits);
            case 23:     return VFLG$error = (short)((VFLG$error & ~clearBits) | setBits);
            case 24:     return VFLG$selBillType = (short)((VFLG$selBillType & ~clearBits) | setBits);
            // From index 25 to 92 the cases follow the declaration order of the layout-named
            // fields one for one. Inserting a field into that run means choosing a new unused
            // index for it, not shifting the later cases.
            case 25:     return VFLG$panelW = (short)((VFLG$panelW & ~clearBits) | setBits);
            case 26:     return VFLG$panelH = (short)((VFLG$panelH & ~clearBits) | setBits);
            case 27:     return VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & ~clearBits) | setBits);
            case 28:     return VFLG$firstCol = (short)((VFLG$firstCol & ~clearBits) | setBits);
            case 29:     return VFLG$firstCol1 = (short)((VFLG$firstCol1 & ~clearBits) | setBits);
            case 30:     return VFLG$secondCol = (short)((VFLG$secondCol & ~clearBits) | setBits);
            // The spelling secondCo1l matches the field declaration, not secondCol1.
            case 31:     return VFLG$secondCo1l = (short)((VFLG$secondCo1l & ~clearBits) | setBits);
            case 32:     return VFLG$thirdCol = (short)((VFLG$thirdCol & ~clearBits) | setBits);
            case 33:     return VFLG$fourthCol = (short)((VFLG$fourthCol & ~clearBits) | setBits);
            case 34:     return VFLG$fifthCol = (short)((VFLG$fifthCol & ~clearBits) | setBits);
            case 35:     return VFLG$fifthCol1 = (short)((VFLG$fifthCol1 & ~clearBits) | setBits);
            case 36:     return VFLG$fifthCol2 = (short)((VFLG$fifthCol2 & ~clearBits) | setBits);
            case 37:     return VFLG$fifthCol3 = (short)((VFLG$fifthCol3 & ~clearBits) | setBits);
            case 38:     return VFLG$fifthCol4 = (short)((VFLG$fifthCol4 & ~clearBits) | setBits);
            case 39:     return VFLG$sixCol = (short)((VFLG$sixCol & ~clearBits) | setBits);
            case 40:     return VFLG$textboxw1 = (short)((VFLG$textboxw1 & ~clearBits) | setBits);
            case 41:     return VFLG$dateBoxW = (short)((VFLG$dateBoxW & ~clearBits) | setBits);
            case 42:     return VFLG$textboxw2 = (short)((VFLG$textboxw2 & ~clearBits) | setBits);
            case 43:     return VFLG$produtNamex = (short)((VFLG$produtNamex & ~clearBits) | setBits);
            case 44:     return VFLG$txtprodutNamex = (short)((VFLG$txtprodutNamex & ~clearBits) | setBits);
            case 45:     return VFLG$lblAvlqtyX = (short)((VFLG$lblAvlqtyX & ~clearBits) | setBits);
            case 46:     return VFLG$lblQtyLx = (short)((VFLG$lblQtyLx & ~clearBits) | setBits);
            case 47:     return VFLG$C1LX = (short)((VFLG$C1LX & ~clearBits) | setBits);
            // C2LX is the one word in the C1LX to C4LX group that starts at 1. This case treats it
            // exactly like the others.
            case 48:     return VFLG$C2LX = (short)((VFLG$C2LX & ~clearBits) | setBits);
            case 49:     return VFLG$C3LX = (short)((VFLG$C3LX & ~clearBits) | setBits);
            case 50:     return VFLG$C4LX = (short)((VFLG$C4LX & ~clearBits) | setBits);
            case 51:     return VFLG$botton1LX = (short)((VFLG$botton1LX & ~clearBits) | setBits);
            case 52:     return VFLG$botton2LX = (short)((VFLG$botton2LX & ~clearBits) | setBits);
            case 53:     return VFLG$botton3LX = (short)((VFLG$botton3LX & ~clearBits) | setBits);
            case 54:     return VFLG$botton21LX = (short)((VFLG$botton21LX & ~clearBits) | setBits);
            case 55:     return VFLG$botton22LX = (short)((VFLG$botton22LX & ~clearBits) | setBits);
            case 56:     return VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~clearBits) | setBits);
            case 57:     return VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~clearBits) | setBits);
            case 58:     return VFLG$bottonW = (short)((VFLG$bottonW & ~clearBits) | setBits);
            case 59:     return VFLG$bottonH = (short)((VFLG$bottonH & ~clearBits) | setBits);
            case 60:     return VFLG$rectbutton1LX = (short)((VFLG$rectbutton1LX & ~clearBits) | setBits);
            case 61:     return VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & ~clearBits) | setBits);
            case 62:     return VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & ~clearBits) | setBits);
            case 63:     return VFLG$seperatorW = (short)((VFLG$seperatorW & ~clearBits) | setBits);
            case 64:     return VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~clearBits) | setBits);
            case 65:     return VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~clearBits) | setBits);
            case 66:     return VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~clearBits) | setBits);
            case 67:     return VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & ~clearBits) | setBits);
            case 68:     return VFLG$Type5TextboxW = (short)((VFLG$Type5TextboxW & ~clearBits) | setBits);
            case 69:     return VFLG$Type6TextboxW = (short)((VFLG$Type6TextboxW & ~clearBits) | setBits);
            case 70:     return VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~clearBits) | setBits);
            case 71:     return VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~clearBits) | setBits);
            case 72:     return VFLG$imgClickdownLX = (short)((VFLG$imgClickdownLX & ~clearBits) | setBits);
            case 73:     return VFLG$imgClickdown1LX = (short)((VFLG$imgClickdown1LX & ~clearBits) | setBits);
            // The words at indexes 74 and 75 start at 1, unlike the 769 of the neighbouring
            // imgClickdownLX words. The masks are applied the same way for both.
            case 74:     return VFLG$imgClickdownW = (short)((VFLG$imgClickdownW & ~clearBits) | setBits);
            case 75:     return VFLG$imgClickdownH = (short)((VFLG$imgClickdownH & ~clearBits) | setBits);
            case 76:     return VFLG$rectbuttonLX = (short)((VFLG$rectbuttonLX & ~clearBits) | setBits);
            // Indexes 77 and 78 write public fields. A direct assignment elsewhere and a call here
            // both change the same word, and whichever runs last wins.
            case 77:     return VFLG$QuotationSales$ListLX = (short)((VFLG$QuotationSales$ListLX & ~clearBits) | setBits);
            case 78:     return VFLG$QuotationSales$ListLY = (short)((VFLG$QuotationSales$ListLY & ~clearBits) | setBits);
            case 79:     return VFLG$LabelTINLX = (short)((VFLG$LabelTINLX & ~clearBits) | setBits);
            case 80:     return VFLG$AmtPanelLX = (short)((VFLG$AmtPanelLX & ~clearBits) | setBits);
            case 81:     return VFLG$AmtTextW = (short)((VFLG$AmtTextW & ~clearBits) | setBits);
            case 82:     return VFLG$TableW = (short)((VFLG$TableW & ~clearBits) | setBits);
            // TableH starts at 65. Setting 768 on it gives 65 | 768 = 833, the value TableW starts
            // with.
            case 83:     return VFLG$TableH = (short)((VFLG$TableH & ~clearBits) | setBits);
            case 84:     return VFLG$panelTableLX = (short)((VFLG$panelTableLX & ~clearBits) | setBits);
            case 85:     return VFLG$panelTableLY = (short)((VFLG$panelTableLY & ~clearBits) | setBits);
            case 86:     return VFLG$rectRemoveRowLX = (short)((VFLG$rectRemoveRowLX & ~clearBits) | setBits);
            case 87:     return VFLG$rectRemoveRowLY = (short)((VFLG$rectRemoveRowLY & ~clearBits) | setBits);
            case 88:     return VFLG$BottomC1LX = (short)((VFLG$BottomC1LX & ~clearBits) | setBits);
            case 89:     return VFLG$BottomC2LX = (short)((VFLG$BottomC2LX & ~clearBits) | setBits);
            case 90:     return VFLG$BottomC3LX = (short)((VFLG$BottomC3LX & ~clearBits) | setBits);
            case 91:     return VFLG$BottomC4LX = (short)((VFLG$BottomC4LX & ~clearBits) | setBits);
            case 92:     return VFLG$BottomC5LX = (short)((VFLG$BottomC5LX & ~clearBits) | setBits);
            // Indexes 93 to 95 update the three public words declared just before the method.
            case 93:     return VFLG$panelTable = (short)((VFLG$panelTable & ~clearBits) | setBits);
            case 94:     return VFLG$rectTableBorder = (short)((VFLG$rectTableBorder & ~clearBits) | setBits);
            case 95:     return VFLG$CashDatePicker = (short)((VFLG$CashDatePicker & ~clearBits) | setBits);
            case 96:     return VFLG$labelProductCode = (short)((VFLG$labelProductCode & ~clearBits) | setBits);
            // The layout word at index 97 is the only field shown that starts at 513. The same
            // mask arithmetic applies to it.
            case 97:     return VFLG$QuotationSales$__layoutInfo_txtProductCode = (short)((VFLG$QuotationSales$__layoutInfo_txtProductCode & ~clearBits) | setBits);
            case 98:     return VFLG$txtProductCode = (short)((VFLG$txtProductCode & ~clearBits) | setBits);
            case 99:     return VFLG$imgProductCode = (short)((VFLG$imgProductCode & ~clearBits) | setBits);
            // From here on, a __layoutInfo_ word and the word with the same base name usually sit
            // on adjacent numbers, layout first: 100 and 101, 102 and 103, 104 and 105.
            case 100:     return VFLG$QuotationSales$__layoutInfo_labelAvlQty = (short)((VFLG$QuotationSales$__layoutInfo_labelAvlQty & ~clearBits) | setBits);
            case 101:     return VFLG$labelAvlQty = (short)((VFLG$labelAvlQty & ~clearBits) | setBits);
            case 102:     return VFLG$QuotationSales$__layoutInfo_txtAvlQty = (short)((VFLG$QuotationSales$__layoutInfo_txtAvlQty & ~clearBits) | setBits);
            case 103:     return VFLG$txtAvlQty = (short)((VFLG$txtAvlQty & ~clearBits) | setBits);
            case 104:     return VFLG$QuotationSales$__layoutInfo_labelQty = (short)((VFLG$QuotationSales$__layoutInfo_labelQty & ~clearBits) | setBits);
            case 105:     return VFLG$labelQty = (short)((VFLG$labelQty & ~clearBits) | setBits);
            // Some __layoutInfo_ names carry the QuotationSales$ part and some do not. Each case
            // uses the exact name of its field, so the two spellings cannot be swapped.
            case 106:     return VFLG$__layoutInfo_listProductCode = (short)((VFLG$__layoutInfo_listProductCode & ~clearBits) | setBits);
            case 107:     return VFLG$listProductCode = (short)((VFLG$listProductCode & ~clearBits) | setBits);
            case 108:     return VFLG$__layoutInfo_listProductName = (short)((VFLG$__layoutInfo_listProductName & ~clearBits) | setBits);
            case 109:     return VFLG$listProductName = (short)((VFLG$listProductName & ~clearBits) | setBits);
            case 110:     return VFLG$QuotationSales$__layoutInfo_txtQty = (short)((VFLG$QuotationSales$__layoutInfo_txtQty & ~clearBits) | setBits);
            case 111:     return VFLG$txtQty = (short)((VFLG$txtQty & ~clearBits) | setBits);
            case 112:     return VFLG$QuotationSales$__layoutInfo_labeBarCode = (short)((VFLG$QuotationSales$__layoutInfo_labeBarCode & ~clearBits) | setBits);
            case 113:     return VFLG$labeBarCode = (short)((VFLG$labeBarCode & ~clearBits) | setBits);
            case 114:     return VFLG$__layoutInfo_txtBarCode = (short)((VFLG$__layoutInfo_txtBarCode & ~clearBits) | setBits);
            case 115:     return VFLG$txtBarCode = (short)((VFLG$txtBarCode & ~clearBits) | setBits);
            // Index 116 is the layout word for listSalesCash, and index 117 is the word for
            // listSalesCash itself.
            case 116:     return VFLG$__layoutInfo_listSalesCash = (short)((VFLG$__layoutInfo_listSalesCash & ~clearBits) | setBits);
            case 117:     return VFLG$listSalesCash = (short)((VFLG$listSalesCash & ~clearBits) | setBits);
            case 118:     return VFLG$imageView2 = (short)((VFLG$imageView2 & ~clearBits) | setBits);
            case 119:     return VFLG$__layoutInfo_btnSaveOnly = (short)((VFLG$__layoutInfo_btnSaveOnly & ~clearBits) | setBits);
            case 120:     return VFLG$btnSaveOnly = (short)((VFLG$btnSaveOnly & ~clearBits) | setBits);
            case 121:     return VFLG$imageView = (short)((VFLG$imageView & ~clearBits) | setBits);
            case 122:     return VFLG$imageView3 = (short)((VFLG$imageView3 & ~clearBits) | setBits);
            case 123:     return VFLG$QuotationSales$__layoutInfo_listView = (short)((VFLG$QuotationSales$__layoutInfo_listView & ~clearBits) | setBits);
            case 124:     return VFLG$listView = (short)((VFLG$listView & ~clearBits) | setBits);
            case 125:     return VFLG$QuotationSales$__layoutInfo_separator = (short)((VFLG$QuotationSales$__layoutInfo_separator & ~clearBits) | setBits);
            case 126:     return VFLG$separator = (short)((VFLG$separator & ~clearBits) | setBits);
            case 127:     return VFLG$rectRemoveRow = (short)((VFLG$rectRemoveRow & ~clearBits) | setBits);
            case 128:     return VFLG$QuotationSales$__layoutInfo_LabelRemoveRow = (short)((VFLG$QuotationSales$__layoutInfo_LabelRemoveRow & ~clearBits) | setBits);
            case 129:     return VFLG$LabelRemoveRow = (short)((VFLG$LabelRemoveRow & ~clearBits) | setBits);
            // Not every word has a layout partner. label2 at 130 stands alone, while
            // txtSalesCaDiscount at 132 follows its layout word at 131.
            case 130:     return VFLG$label2 = (short)((VFLG$label2 & ~clearBits) | setBits);
            case 131:     return VFLG$__layoutInfo_txtSalesCaDiscount = (short)((VFLG$__layoutInfo_txtSalesCaDiscount & ~clearBits) | setBits);
            case 132:     return VFLG$txtSalesCaDiscount = (short)((VFLG$txtSalesCaDiscount & ~clearBits) | setBits);
            case 133:     return VFLG$__layoutInfo_txtServiceTaxPercentage = (short)((VFLG$__layoutInfo_txtServiceTaxPercentage & ~clearBits) | setBits);
            case 134:     return VFLG$txtServiceTaxPercentage = (short)((VFLG$txtServiceTaxPercentage & ~clearBits) | setBits);
            case 135:     return VFLG$label12 = (short)((VFLG$label12 & ~clearBits) | setBits);
            case 136:     return VFLG$labelServiceTax = (short)((VFLG$labelServiceTax & ~clearBits) | setBits);
            case 137:     return VFLG$__layoutInfo_txtSalesCaRoundAmt = (short)((VFLG$__layoutInfo_txtSalesCaRoundAmt & ~clearBits) | setBits);
            case 138:     return VFLG$txtSalesCaRoundAmt = (short)((VFLG$txtSalesCaRoundAmt & ~clearBits) | setBits);
            case 139:     return VFLG$__layoutInfo_txtServiceTaxAmount = (short)((VFLG$__layoutInfo_txtServiceTaxAmount & ~clearBits) | setBits);
            case 140:     return VFLG$txtServiceTaxAmount = (short)((VFLG$txtServiceTaxAmount & ~clearBits) | setBits);
            case 141:     return VFLG$label17 = (short)((VFLG$label17 & ~clearBits) | setBits);
            case 142:     return VFLG$__layoutInfo_txtSalesCaToalAmt = (short)((VFLG$__layoutInfo_txtSalesCaToalAmt & ~clearBits) | setBits);
            case 143:     return VFLG$txtSalesCaToalAmt = (short)((VFLG$txtSalesCaToalAmt & ~clearBits) | setBits);
            case 144:     return VFLG$panelAmt = (short)((VFLG$panelAmt & ~clearBits) | setBits);
            case 145:     return VFLG$QuotationSales$__layoutInfo_rectButton = (short)((VFLG$QuotationSales$__layoutInfo_rectButton & ~clearBits) | setBits);
            case 146:     return VFLG$rectButton = (short)((VFLG$rectButton & ~clearBits) | setBits);
            case 147:     return VFLG$QuotationSales$__layoutInfo_lblBillHistory = (short)((VFLG$QuotationSales$__layoutInfo_lblBillHistory & ~clearBits) | setBits);
            case 148:     return VFLG$lblBillHistory = (short)((VFLG$lblBillHistory & ~clearBits) | setBits);
            case 149:     return VFLG$panelCalender = (short)((VFLG$panelCalender & ~clearBits) | setBits);
            case 150:     return VFLG$panelAlert = (short)((VFLG$panelAlert & ~clearBits) | setBits);
            case 151:     return VFLG$panelPopUp = (short)((VFLG$panelPopUp & ~clearBits) | setBits);
            // Index 152. Indexes 152 to 154 continue the same per-field handling for Violet,
            // linearGradient and Arial_12.
            case 152:     return VFLG$Violet = (short)((VFLG$Violet & ~clearBits) | setBits);
            case 153:     return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits) | setBits);
            case 154:     return VFLG$Arial_12 = (short)((VFLG$Arial_12 & ~clearBits) | setBits);
            case 155:     return VFLG$__layoutInfo_txtSalesCaBalAmt = (short)((VFLG$__layoutInfo_txtSalesCaBalAmt & ~clearBits) | setBits);
            case 156:     return VFLG$txtSalesCaBalAmt = (short)((VFLG$txtSalesCaBalAmt & ~clearBits) | setBits);
            case 157:     return VFLG$__layoutInfo_txtSalesCaSubTotal = (short)((VFLG$__layoutInfo_txtSalesCaSubTotal & ~clearBits) | setBits);
            case 158:     return VFLG$txtSalesCaSubTotal = (short)((VFLG$txtSalesCaSubTotal & ~clearBits) | setBits);
            case 159:     return VFLG$QuotationSales$__layoutInfo_txtSalesCaNetPaid = (short)((VFLG$QuotationSales$__layoutInfo_txtSalesCaNetPaid & ~clearBits) | setBits);
            case 160:     return VFLG$txtSalesCaNetPaid = (short)((VFLG$txtSalesCaNetPaid & ~clearBits) | setBits);
            case 161:     return VFLG$QuotationSales$__layoutInfo_panelTxtColumn2 = (short)((VFLG$QuotationSales$__layoutInfo_panelTxtColumn2 & ~clearBits) | setBits);
            case 162:     return VFLG$panelTxtColumn2 = (short)((VFLG$panelTxtColumn2 & ~clearBits) | setBits);
            case 163:     return VFLG$__layoutInfo_txtSalesTotalVAT = (short)((VFLG$__layoutInfo_txtSalesTotalVAT & ~clearBits) | setBits);
            case 164:     return VFLG$txtSalesTotalVAT = (short)((VFLG$txtSalesTotalVAT & ~clearBits) | setBits);
            case 165:     return VFLG$__layoutInfo_lblTotalQty = (short)((VFLG$__layoutInfo_lblTotalQty & ~clearBits) | setBits);
            case 166:     return VFLG$lblTotalQty = (short)((VFLG$lblTotalQty & ~clearBits) | setBits);
            case 167:     return VFLG$__layoutInfo_lblSalesCaTotalItm = (short)((VFLG$__layoutInfo_lblSalesCaTotalItm & ~clearBits) | setBits);
            case 168:     return VFLG$lblSalesCaTotalItm = (short)((VFLG$lblSalesCaTotalItm & ~clearBits) | setBits);
            case 169:     return VFLG$panelTxtColumn1 = (short)((VFLG$panelTxtColumn1 & ~clearBits) | setBits);
            case 170:     return VFLG$__layoutInfo_txtSalesCaDate = (short)((VFLG$__layoutInfo_txtSalesCaDate & ~clearBits) | setBits);
            case 171:     return VFLG$txtSalesCaDate = (short)((VFLG$txtSalesCaDate & ~clearBits) | setBits);
            case 172:     return VFLG$__layoutInfo_lblSalesCaTIN = (short)((VFLG$__layoutInfo_lblSalesCaTIN & ~clearBits) | setBits);
            case 173:     return VFLG$lblSalesCaTIN = (short)((VFLG$lblSalesCaTIN & ~clearBits) | setBits);
            case 174:     return VFLG$__layoutInfo_lblSalesCaBillNo = (short)((VFLG$__layoutInfo_lblSalesCaBillNo & ~clearBits) | setBits);
            case 175:     return VFLG$lblSalesCaBillNo = (short)((VFLG$lblSalesCaBillNo & ~clearBits) | setBits);
            case 176:     return VFLG$__layoutInfo_txtSalesCaPName = (short)((VFLG$__layoutInfo_txtSalesCaPName & ~clearBits) | setBits);
            case 177:     return VFLG$txtSalesCaPName = (short)((VFLG$txtSalesCaPName & ~clearBits) | setBits);
            // The Arial_ words from index 178 to 186 are consecutive. Each is still a separate
            // flag word with no link to the others.
            case 178:     return VFLG$Arial_Bold_12 = (short)((VFLG$Arial_Bold_12 & ~clearBits) | setBits);
            case 179:     return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~clearBits) | setBits);
            case 180:     return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            case 181:     return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~clearBits) | setBits);
            case 182:     return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            case 183:     return VFLG$Arial_18 = (short)((VFLG$Arial_18 & ~clearBits) | setBits);
            case 184:     return VFLG$Arial_Bold_18 = (short)((VFLG$Arial_Bold_18 & ~clearBits) | setBits);
            case 185:     return VFLG$Arial_20 = (short)((VFLG$Arial_20 & ~clearBits) | setBits);
            case 186:     return VFLG$Arial_Bold_20 = (short)((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
            case 187:     return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~clearBits) | setBits);
            case 188:     return VFLG$__layoutInfo_btnSalesCaReset = (short)((VFLG$__layoutInfo_btnSalesCaReset & ~clearBits) | setBits);
            case 189:     return VFLG$btnSalesCaReset = (short)((VFLG$btnSalesCaReset & ~clearBits) | setBits);
            case 190:     return VFLG$__layoutInfo_btnSalesCaSave = (short)((VFLG$__layoutInfo_btnSalesCaSave & ~clearBits) | setBits);
            case 191:     return VFLG$btnSalesCaSave = (short)((VFLG$btnSalesCaSave & ~clearBits) | setBits);
            case 192:     return VFLG$panelButtons = (short)((VFLG$panelButtons & ~clearBits) | setBits);
            case 193:     return VFLG$toggleGroup = (short)((VFLG$toggleGroup & ~clearBits) | setBits);
            case 194:     return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~clearBits) | setBits);
            case 195:     return VFLG$DarkGray = (short)((VFLG$DarkGray & ~clearBits) | setBits);
            case 196:     return VFLG$label7 = (short)((VFLG$label7 & ~clearBits) | setBits);
            case 197:     return VFLG$label4 = (short)((VFLG$label4 & ~clearBits) | setBits);
            case 198:     return VFLG$label13 = (short)((VFLG$label13 & ~clearBits) | setBits);
            case 199:     return VFLG$panelLblColumn2 = (short)((VFLG$panelLblColumn2 & ~clearBits) | setBits);
            case 200:     return VFLG$label1 = (short)((VFLG$label1 & ~clearBits) | setBits);
            case 201:     return VFLG$label6 = (short)((VFLG$label6 & ~clearBits) | setBits);
            case 202:     return VFLG$label11 = (short)((VFLG$label11 & ~clearBits) | setBits);
            case 203:     return VFLG$label10 = (short)((VFLG$label10 & ~clearBits) | setBits);
            case 204:     return VFLG$panelLblColumn1 = (short)((VFLG$panelLblColumn1 & ~clearBits) | setBits);
            case 205:     return VFLG$labelDate = (short)((VFLG$labelDate & ~clearBits) | setBits);
            case 206:     return VFLG$label3 = (short)((VFLG$label3 & ~clearBits) | setBits);
            case 207:     return VFLG$label14 = (short)((VFLG$label14 & ~clearBits) | setBits);
            case 208:     return VFLG$QuotationSales$__layoutInfo_labelCustomerName = (short)((VFLG$QuotationSales$__layoutInfo_labelCustomerName & ~clearBits) | setBits);
            case 209:     return VFLG$labelCustomerName = (short)((VFLG$labelCustomerName & ~clearBits) | setBits);
            case 210:     return VFLG$productRectangle = (short)((VFLG$productRectangle & ~clearBits) | setBits);
            case 211:     return VFLG$rectangle = (short)((VFLG$rectangle & ~clearBits) | setBits);
            case 212:     return VFLG$Green = (short)((VFLG$Green & ~clearBits) | setBits);
            case 213:     return VFLG$dropShadowEffect = (short)((VFLG$dropShadowEffect & ~clearBits) | setBits);
            case 214:     return VFLG$lightingEffect = (short)((VFLG$lightingEffect & ~clearBits) | setBits);
            case 215:     return VFLG$__layoutInfo_label = (short)((VFLG$__layoutInfo_label & ~clearBits) | setBits);
            case 216:     return VFLG$label = (short)((VFLG$label & ~clearBits) | setBits);
            case 217:     return VFLG$Orange = (short)((VFLG$Orange & ~clearBits) | setBits);
            case 218:     return VFLG$Arial_30 = (short)((VFLG$Arial_30 & ~clearBits) | setBits);
            case 219:     return VFLG$Gray = (short)((VFLG$Gray & ~clearBits) | setBits);
            case 220:     return VFLG$Yellow = (short)((VFLG$Yellow & ~clearBits) | setBits);
            case 221:     return VFLG$reflectionEffect2 = (short)((VFLG$reflectionEffect2 & ~clearBits) | setBits);
            case 222:     return VFLG$linearGradient2 = (short)((VFLG$linearGradient2 & ~clearBits) | setBits);
            case 223:     return VFLG$linearGradientHeader = (short)((VFLG$linearGradientHeader & ~clearBits) | setBits);
            case 224:     return VFLG$rectHeader = (short)((VFLG$rectHeader & ~clearBits) | setBits);
            case 225:     return VFLG$Arial_Bold__65 = (short)((VFLG$Arial_Bold__65 & ~clearBits) | setBits);
            case 226:     return VFLG$imagePrint = (short)((VFLG$imagePrint & ~clearBits) | setBits);
            case 227:     return VFLG$imageSave = (short)((VFLG$imageSave & ~clearBits) | setBits);
            case 228:     return VFLG$imageReset = (short)((VFLG$imageReset & ~clearBits) | setBits);
            case 229:     return VFLG$image = (short)((VFLG$image & ~clearBits) | setBits);
            case 230:     return VFLG$imgPName = (short)((VFLG$imgPName & ~clearBits) | setBits);
            case 231:     return VFLG$panelTopSection = (short)((VFLG$panelTopSection & ~clearBits) | setBits);
            case 232:     return VFLG$panel = (short)((VFLG$panel & ~clearBits) | setBits);
            case 233:     return VFLG$MainPanel = (short)((VFLG$MainPanel & ~clearBits) | setBits);
            case 234:     return VFLG$image2 = (short)((VFLG$image2 & ~clearBits) | setBits);
            case 235:     return VFLG$imageBack = (short)((VFLG$imageBack & ~clearBits) | setBits);
            case 236:     return VFLG$font = (short)((VFLG$font & ~clearBits) | setBits);
            case 237:     return VFLG$toggleGroup2 = (short)((VFLG$toggleGroup2 & ~clearBits) | setBits);
            case 238:     return VFLG$lightblue = (short)((VFLG$lightblue & ~clearBits) | setBits);
            case 239:     return VFLG$cardImage2 = (short)((VFLG$cardImage2 & ~clearBits) | setBits);
            case 240:     return VFLG$Coupon = (short)((VFLG$Coupon & ~clearBits) | setBits);
            case 241:     return VFLG$lightOrange = (short)((VFLG$lightOrange & ~clearBits) | setBits);
            case 242:     return VFLG$TAMIL_AVARANGAL31TSC_12 = (short)((VFLG$TAMIL_AVARANGAL31TSC_12 & ~clearBits) | setBits);
            // Index 243 is handled like every other case; nothing in this method treats
            // currentState specially.
            case 243:     return VFLG$currentState = (short)((VFLG$currentState & ~clearBits) | setBits);
            case 244:     return VFLG$QuotationSales$initFocus = (short)((VFLG$QuotationSales$initFocus & ~clearBits) | setBits);
            case 245:     return VFLG$QuotationSales$existRow = (short)((VFLG$QuotationSales$existRow & ~clearBits) | setBits);
            case 246:     return VFLG$tmp = (short)((VFLG$tmp & ~clearBits) | setBits);
            case 247:     return VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~clearBits) | setBits);
            case 248:     return VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~clearBits) | setBits);
            case 249:     return VFLG$CustomAlert = (short)((VFLG$CustomAlert & ~clearBits) | setBits);
            // The names kr and short at 250 and 251 are used exactly as written in the switch.
            case 250:     return VFLG$kr = (short)((VFLG$kr & ~clearBits) | setBits);
            case 251:     return VFLG$short = (short)((VFLG$short & ~clearBits) | setBits);
            case 252:     return VFLG$visit = (short)((VFLG$visit & ~clearBits) | setBits);
            case 253:     return VFLG$logUser = (short)((VFLG$logUser & ~clearBits) | setBits);
            case 254:     return VFLG$cst = (short)((VFLG$cst & ~clearBits) | setBits);
            case 255:     return VFLG$regularFocus = (short)((VFLG$regularFocus & ~clearBits) | setBits);
            case 256:     return VFLG$isManualDisc = (short)((VFLG$isManualDisc & ~clearBits) | setBits);
            // Indexes 257 to 355 cover words whose names end in a number, and that number is not
            // the index. Index 257 handles the name ending in 0, so each index is 257 more than
            // the suffix until the suffixes skip.
            case 257:     return VFLG$QuotationSales$$layoutX$ol$0 = (short)((VFLG$QuotationSales$$layoutX$ol$0 & ~clearBits) | setBits);
            case 258:     return VFLG$QuotationSales$$layoutY$ol$1 = (short)((VFLG$QuotationSales$$layoutY$ol$1 & ~clearBits) | setBits);
            case 259:     return VFLG$QuotationSales$$layoutX$ol$2 = (short)((VFLG$QuotationSales$$layoutX$ol$2 & ~clearBits) | setBits);
            case 260:     return VFLG$QuotationSales$$layoutY$ol$3 = (short)((VFLG$QuotationSales$$layoutY$ol$3 & ~clearBits) | setBits);
            case 261:     return VFLG$QuotationSales$$width$ol$4 = (short)((VFLG$QuotationSales$$width$ol$4 & ~clearBits) | setBits);
            case 262:     return VFLG$QuotationSales$$height$ol$5 = (short)((VFLG$QuotationSales$$height$ol$5 & ~clearBits) | setBits);
            case 263:     return VFLG$QuotationSales$$layoutX$ol$6 = (short)((VFLG$QuotationSales$$layoutX$ol$6 & ~clearBits) | setBits);
            case 264:     return VFLG$QuotationSales$$layoutX$ol$7 = (short)((VFLG$QuotationSales$$layoutX$ol$7 & ~clearBits) | setBits);
            case 265:     return VFLG$QuotationSales$$width$ol$8 = (short)((VFLG$QuotationSales$$width$ol$8 & ~clearBits) | setBits);
            case 266:     return VFLG$QuotationSales$$layoutX$ol$9 = (short)((VFLG$QuotationSales$$layoutX$ol$9 & ~clearBits) | setBits);
            case 267:     return VFLG$QuotationSales$$layoutX$ol$10 = (short)((VFLG$QuotationSales$$layoutX$ol$10 & ~clearBits) | setBits);
            case 268:     return VFLG$QuotationSales$$layoutX$ol$11 = (short)((VFLG$QuotationSales$$layoutX$ol$11 & ~clearBits) | setBits);
            case 269:     return VFLG$QuotationSales$$width$ol$12 = (short)((VFLG$QuotationSales$$width$ol$12 & ~clearBits) | setBits);
            case 270:     return VFLG$QuotationSales$$layoutX$ol$13 = (short)((VFLG$QuotationSales$$layoutX$ol$13 & ~clearBits) | setBits);
            case 271:     return VFLG$QuotationSales$$layoutX$ol$14 = (short)((VFLG$QuotationSales$$layoutX$ol$14 & ~clearBits) | setBits);
            case 272:     return VFLG$QuotationSales$$width$ol$15 = (short)((VFLG$QuotationSales$$width$ol$15 & ~clearBits) | setBits);
            case 273:     return VFLG$QuotationSales$$height$ol$16 = (short)((VFLG$QuotationSales$$height$ol$16 & ~clearBits) | setBits);
            case 274:     return VFLG$QuotationSales$$layoutX$ol$17 = (short)((VFLG$QuotationSales$$layoutX$ol$17 & ~clearBits) | setBits);
            case 275:     return VFLG$QuotationSales$$width$ol$18 = (short)((VFLG$QuotationSales$$width$ol$18 & ~clearBits) | setBits);
            case 276:     return VFLG$QuotationSales$$height$ol$19 = (short)((VFLG$QuotationSales$$height$ol$19 & ~clearBits) | setBits);
            case 277:     return VFLG$QuotationSales$$layoutX$ol$20 = (short)((VFLG$QuotationSales$$layoutX$ol$20 & ~clearBits) | setBits);
            case 278:     return VFLG$QuotationSales$$width$ol$21 = (short)((VFLG$QuotationSales$$width$ol$21 & ~clearBits) | setBits);
            case 279:     return VFLG$QuotationSales$$layoutX$ol$22 = (short)((VFLG$QuotationSales$$layoutX$ol$22 & ~clearBits) | setBits);
            case 280:     return VFLG$QuotationSales$$layoutX$ol$23 = (short)((VFLG$QuotationSales$$layoutX$ol$23 & ~clearBits) | setBits);
            case 281:     return VFLG$QuotationSales$$width$ol$24 = (short)((VFLG$QuotationSales$$width$ol$24 & ~clearBits) | setBits);
            case 282:     return VFLG$QuotationSales$$layoutX$ol$25 = (short)((VFLG$QuotationSales$$layoutX$ol$25 & ~clearBits) | setBits);
            case 283:     return VFLG$QuotationSales$$width$ol$26 = (short)((VFLG$QuotationSales$$width$ol$26 & ~clearBits) | setBits);
            case 284:     return VFLG$QuotationSales$$height$ol$27 = (short)((VFLG$QuotationSales$$height$ol$27 & ~clearBits) | setBits);
            case 285:     return VFLG$QuotationSales$$layoutX$ol$28 = (short)((VFLG$QuotationSales$$layoutX$ol$28 & ~clearBits) | setBits);
            case 286:     return VFLG$QuotationSales$$layoutY$ol$29 = (short)((VFLG$QuotationSales$$layoutY$ol$29 & ~clearBits) | setBits);
            case 287:     return VFLG$QuotationSales$$fitWidth$ol$30 = (short)((VFLG$QuotationSales$$fitWidth$ol$30 & ~clearBits) | setBits);
            case 288:     return VFLG$QuotationSales$$fitHeight$ol$31 = (short)((VFLG$QuotationSales$$fitHeight$ol$31 & ~clearBits) | setBits);
            case 289:     return VFLG$QuotationSales$$width$ol$32 = (short)((VFLG$QuotationSales$$width$ol$32 & ~clearBits) | setBits);
            case 290:     return VFLG$QuotationSales$$height$ol$33 = (short)((VFLG$QuotationSales$$height$ol$33 & ~clearBits) | setBits);
            case 291:     return VFLG$QuotationSales$$layoutX$ol$34 = (short)((VFLG$QuotationSales$$layoutX$ol$34 & ~clearBits) | setBits);
            case 292:     return VFLG$QuotationSales$$fitWidth$ol$35 = (short)((VFLG$QuotationSales$$fitWidth$ol$35 & ~clearBits) | setBits);
            case 293:     return VFLG$QuotationSales$$fitHeight$ol$36 = (short)((VFLG$QuotationSales$$fitHeight$ol$36 & ~clearBits) | setBits);
            case 294:     return VFLG$QuotationSales$$fitWidth$ol$37 = (short)((VFLG$QuotationSales$$fitWidth$ol$37 & ~clearBits) | setBits);
            case 295:     return VFLG$QuotationSales$$fitHeight$ol$38 = (short)((VFLG$QuotationSales$$fitHeight$ol$38 & ~clearBits) | setBits);
            case 296:     return VFLG$QuotationSales$$layoutX$ol$39 = (short)((VFLG$QuotationSales$$layoutX$ol$39 & ~clearBits) | setBits);
            case 297:     return VFLG$QuotationSales$$layoutY$ol$40 = (short)((VFLG$QuotationSales$$layoutY$ol$40 & ~clearBits) | setBits);
            case 298:     return VFLG$QuotationSales$$layoutX$ol$41 = (short)((VFLG$QuotationSales$$layoutX$ol$41 & ~clearBits) | setBits);
            case 299:     return VFLG$QuotationSales$$layoutY$ol$42 = (short)((VFLG$QuotationSales$$layoutY$ol$42 & ~clearBits) | setBits);
            case 300:     return VFLG$QuotationSales$$width$ol$43 = (short)((VFLG$QuotationSales$$width$ol$43 & ~clearBits) | setBits);
            case 301:     return VFLG$QuotationSales$$editable$ol$44 = (short)((VFLG$QuotationSales$$editable$ol$44 & ~clearBits) | setBits);
            case 302:     return VFLG$QuotationSales$$width$ol$45 = (short)((VFLG$QuotationSales$$width$ol$45 & ~clearBits) | setBits);
            case 303:     return VFLG$QuotationSales$$width$ol$46 = (short)((VFLG$QuotationSales$$width$ol$46 & ~clearBits) | setBits);
            case 304:     return VFLG$QuotationSales$$text$ol$47 = (short)((VFLG$QuotationSales$$text$ol$47 & ~clearBits) | setBits);
            case 305:     return VFLG$QuotationSales$$editable$ol$48 = (short)((VFLG$QuotationSales$$editable$ol$48 & ~clearBits) | setBits);
            case 306:     return VFLG$QuotationSales$$width$ol$49 = (short)((VFLG$QuotationSales$$width$ol$49 & ~clearBits) | setBits);
            case 307:     return VFLG$QuotationSales$$text$ol$50 = (short)((VFLG$QuotationSales$$text$ol$50 & ~clearBits) | setBits);
            case 308:     return VFLG$QuotationSales$$width$ol$51 = (short)((VFLG$QuotationSales$$width$ol$51 & ~clearBits) | setBits);
            case 309:     return VFLG$QuotationSales$$layoutX$ol$52 = (short)((VFLG$QuotationSales$$layoutX$ol$52 & ~clearBits) | setBits);
            case 310:     return VFLG$QuotationSales$$layoutX$ol$53 = (short)((VFLG$QuotationSales$$layoutX$ol$53 & ~clearBits) | setBits);
            case 311:     return VFLG$QuotationSales$$layoutX$ol$54 = (short)((VFLG$QuotationSales$$layoutX$ol$54 & ~clearBits) | setBits);
            case 312:     return VFLG$QuotationSales$$layoutX$ol$55 = (short)((VFLG$QuotationSales$$layoutX$ol$55 & ~clearBits) | setBits);
            case 313:     return VFLG$QuotationSales$$layoutX$ol$56 = (short)((VFLG$QuotationSales$$layoutX$ol$56 & ~clearBits) | setBits);
            case 314:     return VFLG$QuotationSales$$layoutY$ol$57 = (short)((VFLG$QuotationSales$$layoutY$ol$57 & ~clearBits) | setBits);
            case 315:     return VFLG$QuotationSales$$layoutX$ol$58 = (short)((VFLG$QuotationSales$$layoutX$ol$58 & ~clearBits) | setBits);
            case 316:     return VFLG$QuotationSales$$width$ol$59 = (short)((VFLG$QuotationSales$$width$ol$59 & ~clearBits) | setBits);
            case 317:     return VFLG$QuotationSales$$width$ol$60 = (short)((VFLG$QuotationSales$$width$ol$60 & ~clearBits) | setBits);
            case 318:     return VFLG$QuotationSales$$width$ol$61 = (short)((VFLG$QuotationSales$$width$ol$61 & ~clearBits) | setBits);
            case 319:     return VFLG$QuotationSales$$layoutX$ol$62 = (short)((VFLG$QuotationSales$$layoutX$ol$62 & ~clearBits) | setBits);
            case 320:     return VFLG$QuotationSales$$width$ol$63 = (short)((VFLG$QuotationSales$$width$ol$63 & ~clearBits) | setBits);
            case 321:     return VFLG$QuotationSales$$width$ol$64 = (short)((VFLG$QuotationSales$$width$ol$64 & ~clearBits) | setBits);
            case 322:     return VFLG$QuotationSales$$width$ol$65 = (short)((VFLG$QuotationSales$$width$ol$65 & ~clearBits) | setBits);
            // No name ends in 66, so index 323 handles suffix 67 right after index 322 handled 65.
            // From here the index is 256 more than the suffix.
            case 323:     return VFLG$QuotationSales$$layoutX$ol$67 = (short)((VFLG$QuotationSales$$layoutX$ol$67 & ~clearBits) | setBits);
            case 324:     return VFLG$QuotationSales$$width$ol$68 = (short)((VFLG$QuotationSales$$width$ol$68 & ~clearBits) | setBits);
            case 325:     return VFLG$QuotationSales$$layoutX$ol$69 = (short)((VFLG$QuotationSales$$layoutX$ol$69 & ~clearBits) | setBits);
            case 326:     return VFLG$QuotationSales$$text$ol$70 = (short)((VFLG$QuotationSales$$text$ol$70 & ~clearBits) | setBits);
            case 327:     return VFLG$QuotationSales$$width$ol$71 = (short)((VFLG$QuotationSales$$width$ol$71 & ~clearBits) | setBits);
            case 328:     return VFLG$QuotationSales$$layoutX$ol$72 = (short)((VFLG$QuotationSales$$layoutX$ol$72 & ~clearBits) | setBits);
            case 329:     return VFLG$QuotationSales$$text$ol$73 = (short)((VFLG$QuotationSales$$text$ol$73 & ~clearBits) | setBits);
            case 330:     return VFLG$QuotationSales$$width$ol$74 = (short)((VFLG$QuotationSales$$width$ol$74 & ~clearBits) | setBits);
            case 331:     return VFLG$QuotationSales$$layoutX$ol$75 = (short)((VFLG$QuotationSales$$layoutX$ol$75 & ~clearBits) | setBits);
            case 332:     return VFLG$QuotationSales$$width$ol$76 = (short)((VFLG$QuotationSales$$width$ol$76 & ~clearBits) | setBits);
            case 333:     return VFLG$QuotationSales$$layoutX$ol$77 = (short)((VFLG$QuotationSales$$layoutX$ol$77 & ~clearBits) | setBits);
            case 334:     return VFLG$QuotationSales$$width$ol$78 = (short)((VFLG$QuotationSales$$width$ol$78 & ~clearBits) | setBits);
            case 335:     return VFLG$QuotationSales$$height$ol$79 = (short)((VFLG$QuotationSales$$height$ol$79 & ~clearBits) | setBits);
            case 336:     return VFLG$QuotationSales$$layoutX$ol$80 = (short)((VFLG$QuotationSales$$layoutX$ol$80 & ~clearBits) | setBits);
            case 337:     return VFLG$QuotationSales$$width$ol$81 = (short)((VFLG$QuotationSales$$width$ol$81 & ~clearBits) | setBits);
            case 338:     return VFLG$QuotationSales$$height$ol$82 = (short)((VFLG$QuotationSales$$height$ol$82 & ~clearBits) | setBits);
            case 339:     return VFLG$QuotationSales$$layoutX$ol$83 = (short)((VFLG$QuotationSales$$layoutX$ol$83 & ~clearBits) | setBits);
            case 340:     return VFLG$QuotationSales$$layoutY$ol$84 = (short)((VFLG$QuotationSales$$layoutY$ol$84 & ~clearBits) | setBits);
            case 341:     return VFLG$QuotationSales$$layoutX$ol$85 = (short)((VFLG$QuotationSales$$layoutX$ol$85 & ~clearBits) | setBits);
            case 342:     return VFLG$QuotationSales$$layoutX$ol$86 = (short)((VFLG$QuotationSales$$layoutX$ol$86 & ~clearBits) | setBits);
            case 343:     return VFLG$QuotationSales$$layoutX$ol$87 = (short)((VFLG$QuotationSales$$layoutX$ol$87 & ~clearBits) | setBits);
            case 344:     return VFLG$QuotationSales$$layoutX$ol$88 = (short)((VFLG$QuotationSales$$layoutX$ol$88 & ~clearBits) | setBits);
            case 345:     return VFLG$QuotationSales$$layoutX$ol$89 = (short)((VFLG$QuotationSales$$layoutX$ol$89 & ~clearBits) | setBits);
            case 346:     return VFLG$QuotationSales$$layoutX$ol$90 = (short)((VFLG$QuotationSales$$layoutX$ol$90 & ~clearBits) | setBits);
            case 347:     return VFLG$QuotationSales$$x$ol$91 = (short)((VFLG$QuotationSales$$x$ol$91 & ~clearBits) | setBits);
            case 348:     return VFLG$QuotationSales$$width$ol$92 = (short)((VFLG$QuotationSales$$width$ol$92 & ~clearBits) | setBits);
            // No name ends in 93, so index 349 handles suffix 94 after index 348 handled 92. From
            // here the index is 255 more than the suffix.
            case 349:     return VFLG$QuotationSales$$width$ol$94 = (short)((VFLG$QuotationSales$$width$ol$94 & ~clearBits) | setBits);
            case 350:     return VFLG$QuotationSales$$height$ol$95 = (short)((VFLG$QuotationSales$$height$ol$95 & ~clearBits) | setBits);
            case 351:     return VFLG$QuotationSales$$width$ol$96 = (short)((VFLG$QuotationSales$$width$ol$96 & ~clearBits) | setBits);
            case 352:     return VFLG$QuotationSales$$width$ol$97 = (short)((VFLG$QuotationSales$$width$ol$97 & ~clearBits) | setBits);
            case 353:     return VFLG$QuotationSales$$layoutX$ol$98 = (short)((VFLG$QuotationSales$$layoutX$ol$98 & ~clearBits) | setBits);
            case 354:     return VFLG$QuotationSales$$fitWidth$ol$99 = (short)((VFLG$QuotationSales$$fitWidth$ol$99 & ~clearBits) | setBits);
            // Index 355 is the highest number this switch handles. It updates the word whose name
            // ends in fitHeight$ol$100.
            case 355:     return VFLG$QuotationSales$$fitHeight$ol$100 = (short)((VFLG$QuotationSales$$fitHeight$ol$100 & ~clearBits) | setBits);
            // Any other varNum, including negative numbers and anything above 355, goes to FXBase
            // unchanged along with both masks. Whatever the base class returns is returned here,
            // so handling of those numbers is left entirely to it.
            default:     return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
