/*
 * Holds several hundred short flag words, one per named variable of SalesMaintanance, and one
 * numbered entry point, varChangeBits$, that clears and sets bits in any one of them. Each VFLG$
 * field starts from a fixed bit pattern; the values used are 1, 25, 65, 513, 769, 781 and 833.
 * varChangeBits$ maps a number from 0 to 423 to exactly one field, clears the bits named in one
 * mask, sets the bits named in the other, stores the result back as a short and returns it. Any
 * other number goes unchanged to the FXBase implementation, so this class's numbers and the
 * superclass's must not overlap. The flags are instance fields, so every SalesMaintanance object
 * keeps its own set.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * SalesMaintanance extends FXBase and implements FXObject, and the only behaviour it shows is its
 * own varChangeBits$. That method gives the class the numbers 0 to 423 and leaves every other
 * number to FXBase. The switch is the only link between a number and a field. A new flag field is
 * therefore reachable by number only once a case for it is added, and the field name in that case
 * must be spelled exactly as declared.
 */
@Public
public class SalesMaintanance extends FXBase implements FXObject {
    /**
     * Flag word for log, reached as number 0, starting at 1. It is public, so code outside the
     * class can read or write it directly as well as through varChangeBits$. Both paths change the
     * same short.
     */
    public short VFLG$SalesMaintanance$log = 1;
    /**
     * Private flag words such as this one (number 1, starting at 1) can only be changed from
     * inside SalesMaintanance. In the shown code, only the switch in varChangeBits$ writes them
     * after their initializer.
     */
    private short VFLG$salesMeineditFlag = 1;
    public short VFLG$SalesMaintanance$salesMaintainEditTable = 1;
    /**
     * The sdf flag, number 3, starts at 1 like the other public class-prefixed flags here. A fresh
     * instance therefore returns 1 from varChangeBits$(3, 0, 0).
     */
    public short VFLG$SalesMaintanance$sdf = 1;
    /**
     * table, SalesLoad, table1, SalesLoadEdit and fxCalendar take numbers 4 to 8. All are private
     * and start at 1.
     */
    private short VFLG$table = 1;
    private short VFLG$SalesLoad = 1;
    private short VFLG$table1 = 1;
    private short VFLG$SalesLoadEdit = 1;
    private short VFLG$fxCalendar = 1;
    /**
     * listH is number 9 and the last flag in this opening run to start at 1 before the long block
     * of 769s.
     */
    public short VFLG$SalesMaintanance$listH = 1;
    /**
     * From panelW through panelQuickNavigationLX (numbers 10 to 53), every flag starts at 769,
     * which is 512 + 256 + 1, so bits 0, 8 and 9 are set. For example, varChangeBits$(10, 1, 0) on
     * a fresh instance stores 768 in panelW's word and returns 768.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    /**
     * one, two, five, ten, hundred, twoHund and eighty are only names here. Their flag words take
     * numbers 13 to 19, start at 769 like their neighbours, and go through the same mask
     * arithmetic as every other entry.
     */
    private short VFLG$one = 769;
    private short VFLG$two = 769;
    private short VFLG$five = 769;
    private short VFLG$ten = 769;
    private short VFLG$hundred = 769;
    private short VFLG$twoHund = 769;
    private short VFLG$eighty = 769;
    private short VFLG$thirdCol = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    /**
     * botton1LX to botton5LX take numbers 25 to 29, and botton21LX and botton22LX take 30 and 31
     * directly after them. The digits in a name say nothing about its number.
     */
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$botton5LX = 769;
    private short VFLG$botton21LX = 769;
    private short VFLG$botton22LX = 769;
    /**
     * bottonImageW, bottonImageH, bottonW and bottonH take numbers 32 to 35, all starting at 769.
     */
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * rectbutton1LX, rectbutton2LX and rectbuttonLY take numbers 36 to 38. Here an X and a Y flag
     * share the starting pattern, which does not hold everywhere in this class.
     */
    private short VFLG$rectbutton1LX = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$seperatorW = 769;
    /**
     * Type1TextboxW to Type5TextboxW take numbers 40 to 44 in name order, each starting at 769.
     */
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    /**
     * SearchTextboxLX, labelSearchLX, ChoiceSearchLX and ChoiceSearchW take numbers 47 to 50.
     * ChoiceSearchW starts at 769 too, although its name ends in W rather than LX.
     */
    private short VFLG$SearchTextboxLX = 769;
    private short VFLG$labelSearchLX = 769;
    private short VFLG$ChoiceSearchLX = 769;
    private short VFLG$ChoiceSearchW = 769;
    private short VFLG$buttonSearchLX = 769;
    private short VFLG$buttonReportLX = 769;
    /**
     * panelQuickNavigationLX, number 53, closes the run of 769 starts. The next flag, modText,
     * starts at 1.
     */
    private short VFLG$panelQuickNavigationLX = 769;
    /**
     * modText, modVal and modClick (numbers 54 to 56) are public but lack the SalesMaintanance$
     * prefix that log and sdf carry. varChangeBits$ treats both naming styles the same way, and
     * all three start at 1.
     */
    public short VFLG$modText = 1;
    public short VFLG$modVal = 1;
    public short VFLG$modClick = 1;
    /**
     * salesController is public (number 57) and commonController is private (number 58). Both
     * start at 1, so visibility and starting pattern do not go together.
     */
    public short VFLG$SalesMaintanance$salesController = 1;
    private short VFLG$commonController = 1;
    /**
     * panelTableLX starts at 769 but panelTableLY starts at 1. An X/Y pair does not always share a
     * starting pattern, so read each field's own initializer rather than assuming it from its
     * partner.
     */
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    /**
     * TableW starts at 833 (512 + 256 + 64 + 1) and TableH at 65 (64 + 1), so they differ only in
     * bits 8 and 9. On a fresh instance, varChangeBits$(62, 0, 768) turns TableH's 65 into 833,
     * the word TableW starts with.
     */
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 65;
    /**
     * serviceTaxLabel is public, number 63, and starts at 1. The private serviceTaxAmount just
     * below, number 64, starts at 65 like TableH.
     */
    public short VFLG$SalesMaintanance$serviceTaxLabel = 1;
    private short VFLG$serviceTaxAmount = 65;
    /**
     * custId starts at 25, which is 16 + 8 + 1. Batch, prCode, prName, brandName and unit share
     * this pattern, while stockId between custId and Batch starts at 1. For example,
     * varChangeBits$(65, 24, 0) on a fresh instance clears bits 3 and 4 and leaves 1.
     */
    public short VFLG$SalesMaintanance$custId = 25;
    public short VFLG$SalesMaintanance$stockId = 1;
    public short VFLG$SalesMaintanance$Batch = 25;
    /**
     * RemoveRowLX, BottomC1LX to BottomC4LX, AmtPanelLX and AmtTextW take numbers 68 to 74 and
     * return to the 769 starting pattern.
     */
    private short VFLG$RemoveRowLX = 769;
    private short VFLG$BottomC1LX = 769;
    private short VFLG$BottomC2LX = 769;
    private short VFLG$BottomC3LX = 769;
    private short VFLG$BottomC4LX = 769;
    private short VFLG$AmtPanelLX = 769;
    private short VFLG$AmtTextW = 769;
    /**
     * panelCardLX (number 75) starts at 769 but panelCardLY (76) starts at 1. panelCardDetailsLX
     * and panelCardDetailsLY (77 and 78) both start at 769.
     */
    private short VFLG$panelCardLX = 769;
    private short VFLG$panelCardLY = 1;
    private short VFLG$panelCardDetailsLX = 769;
    private short VFLG$panelCardDetailsLY = 769;
    /**
     * prCode, prName, brandName and unit take numbers 79 to 82 in declaration order and all start
     * at 25.
     */
    public short VFLG$SalesMaintanance$prCode = 25;
    public short VFLG$SalesMaintanance$prName = 25;
    public short VFLG$SalesMaintanance$brandName = 25;
    public short VFLG$SalesMaintanance$unit = 25;
    /**
     * mandatory, error, recordString and totalQty are private, take numbers 83 to 86 and start at
     * 1. cur_Date, number 87, is public without the class prefix.
     */
    private short VFLG$mandatory = 1;
    private short VFLG$error = 1;
    private short VFLG$recordString = 1;
    private short VFLG$totalQty = 1;
    public short VFLG$cur_Date = 1;
    /**
     * TempStock is number 88 and starts at 1.
     */
    private short VFLG$TempStock = 1;
    /**
     * _$I7 is number 89 and starts at 781, which is 769 + 12: bits 2 and 3 on top of the 769
     * pattern. varChangeBits$(89, 12, 0) on a fresh instance clears those two bits and returns
     * 769.
     */
    private short VFLG$_$I7 = 781;
    /**
     * ret1 is number 90 and starts at 833, the same pattern as TableW.
     */
    private short VFLG$ret1 = 833;
    /**
     * panelTable, rdoSearch2, panelEditTable, rectTableBorder, editTableRectangeBorder and
     * imageView3 take numbers 91 to 96. All are public without the class prefix and start at 1.
     */
    public short VFLG$panelTable = 1;
    public short VFLG$rdoSearch2 = 1;
    public short VFLG$panelEditTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$editTableRectangeBorder = 1;
    public short VFLG$imageView3 = 1;
    /**
     * __layoutInfo_btnSaleMnPrint, number 97, starts at 513 = 512 + 1, which is 769 without bit 8.
     * varChangeBits$(97, 0, 256) on a fresh instance returns 769.
     */
    private short VFLG$__layoutInfo_btnSaleMnPrint = 513;
    /**
     * btnSaleMnPrint is number 98 and imgEdit is number 99, both public and starting at 1. Each
     * layout-info flag, at 513, takes the number just before its button flag, at 1.
     */
    public short VFLG$btnSaleMnPrint = 1;
    public short VFLG$imgEdit = 1;
    /**
     * The cases, not the field order, fix each number. imageView4 is number 102 because
     * __layoutInfo_btnSaleMnEdit and btnSaleMnEdit take 100 and 101 in the switch.
     */
    public short VFLG$imageView4 = 1;

    /**
     * Changes the flag word chosen by varNum to (old & ~clearBits) | setBits and returns the new
     * word, not the old one. Clearing happens first, so a bit named in both masks ends up set:
     * with a word of 769, clear 1 and set 1 give 769. The int result is cast to short before it is
     * stored, so bits 16 and up of setBits are lost. The stored short is then sign-extended back
     * to int on return. Passing 0 for both masks changes nothing and only reads the current word.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // varNum selects the field, and cases 0 to 423 are contiguous, each naming exactly one
        // field. Inserting a field in the middle would mean renumbering every later case, and a
        // caller still using an old number would then reach a different field.
        switch (varNum) {
            case 0:
                // On a fresh instance, log's word is 1. varChangeBits$(0, 0, 6) computes (1 & ~0)
                // | 6 = 7, then stores and returns 7. A set mask of 65536 leaves 1, because the
                // short cast drops bit 16. A set mask of 32768 gives 32769, which becomes -32767
                // as a short, because bit 15 is the short's sign bit.
                return VFLG$SalesMaintanance$log = (short)((VFLG$SalesMaintanance$log & ~clearBits) | setBits);
            case 1:
                // A clear mask of -1 has every bit set, so ~clearBits is 0 and the word is
                // emptied. With the starting value 1, varChangeBits$(1, -1, 0) stores and returns
                // 0.
                return VFLG$salesMeineditFlag = (short)((VFLG$salesMeineditFlag & ~clearBits) | setBits);
            case 2:
                return VFLG$SalesMaintanance$salesMaintainEditTable = (short)((VFLG$SalesMaintanance$salesMaintainEditTable & ~clearBits) | setBits);
            case 3:
                return VFLG$SalesMaintanance$sdf = (short)((VFLG$SalesMaintanance$sdf & ~clearBits) | setBits);
            case 4:
                return VFLG$table = (short)((VFLG$table & ~clearBits) | setBits);
            case 5:
                // Setting a bit that is already set changes nothing. With SalesLoad at 1,
                // varChangeBits$(5, 0, 1) writes 1 back and returns 1.
                return VFLG$SalesLoad = (short)((VFLG$SalesLoad & ~clearBits) | setBits);
            case 6:
                return VFLG$table1 = (short)((VFLG$table1 & ~clearBits) | setBits);
            case 7:
                return VFLG$SalesLoadEdit = (short)((VFLG$SalesLoadEdit & ~clearBits) | setBits);
            case 8:
                return VFLG$fxCalendar = (short)((VFLG$fxCalendar & ~clearBits) | setBits);
            case 9:
                return VFLG$SalesMaintanance$listH = (short)((VFLG$SalesMaintanance$listH & ~clearBits) | setBits);
            case 10:
                // First of the 769-start cases. varChangeBits$(10, 769, 2) computes (769 & ~769) |
                // 2 = 2, so every starting bit is replaced by bit 1 alone.
                return VFLG$panelW = (short)((VFLG$panelW & ~clearBits) | setBits);
            case 11:
                return VFLG$panelH = (short)((VFLG$panelH & ~clearBits) | setBits);
            case 12:
                return VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & ~clearBits) | setBits);
            case 13:
                // Clearing bits 8 and 9 from one's starting word: (769 & ~768) | 0 = 1, the same
                // value the 1-start flags begin with.
                return VFLG$one = (short)((VFLG$one & ~clearBits) | setBits);
            case 14:
                return VFLG$two = (short)((VFLG$two & ~clearBits) | setBits);
            case 15:
                return VFLG$five = (short)((VFLG$five & ~clearBits) | setBits);
            case 16:
                return VFLG$ten = (short)((VFLG$ten & ~clearBits) | setBits);
            case 17:
                return VFLG$hundred = (short)((VFLG$hundred & ~clearBits) | setBits);
            case 18:
                return VFLG$twoHund = (short)((VFLG$twoHund & ~clearBits) | setBits);
            case 19:
                return VFLG$eighty = (short)((VFLG$eighty & ~clearBits) | setBits);
            case 20:
                return VFLG$thirdCol = (short)((VFLG$thirdCol & ~clearBits) | setBits);
            case 21:
                return VFLG$C1LX = (short)((VFLG$C1LX & ~clearBits) | setBits);
            case 22:
                return VFLG$C2LX = (short)((VFLG$C2LX & ~clearBits) | setBits);
            case 23:
                return VFLG$C3LX = (short)((VFLG$C3LX & ~clearBits) | setBits);
            case 24:
                return VFLG$C4LX = (short)((VFLG$C4LX & ~clearBits) | setBits);
            case 25:
                // Bits not named in either mask keep their values. With botton1LX at 769,
                // varChangeBits$(25, 0, 4) gives 773, and bits 0, 8 and 9 stay set.
                return VFLG$botton1LX = (short)((VFLG$botton1LX & ~clearBits) | setBits);
            case 26:
                return VFLG$botton2LX = (short)((VFLG$botton2LX & ~clearBits) | setBits);
            case 27:
                return VFLG$botton3LX = (short)((VFLG$botton3LX & ~clearBits) | setBits);
            case 28:
                return VFLG$botton4LX = (short)((VFLG$botton4LX & ~clearBits) | setBits);
            case 29:
                return VFLG$botton5LX = (short)((VFLG$botton5LX & ~clearBits) | setBits);
            case 30:
                return VFLG$botton21LX = (short)((VFLG$botton21LX & ~clearBits) | setBits);
            case 31:
                return VFLG$botton22LX = (short)((VFLG$botton22LX & ~clearBits) | setBits);
            case 32:
                return VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~clearBits) | setBits);
            case 33:
                return VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~clearBits) | setBits);
            case 34:
                return VFLG$bottonW = (short)((VFLG$bottonW & ~clearBits) | setBits);
            case 35:
                return VFLG$bottonH = (short)((VFLG$bottonH & ~clearBits) | setBits);
            case 36:
                return VFLG$rectbutton1LX = (short)((VFLG$rectbutton1LX & ~clearBits) | setBits);
            case 37:
                return VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & ~clearBits) | setBits);
            case 38:
                return VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & ~clearBits) | setBits);
            case 39:
                return VFLG$seperatorW = (short)((VFLG$seperatorW & ~clearBits) | setBits);
            case 40:
                return VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~clearBits) | setBits);
            case 41:
                return VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~clearBits) | setBits);
            case 42:
                return VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~clearBits) | setBits);
            case 43:
                return VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & ~clearBits) | setBits);
            case 44:
                return VFLG$Type5TextboxW = (short)((VFLG$Type5TextboxW & ~clearBits) | setBits);
            case 45:
                return VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~clearBits) | setBits);
            case 46:
                return VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~clearBits) | setBits);
            case 47:
                return VFLG$SearchTextboxLX = (short)((VFLG$SearchTextboxLX & ~clearBits) | setBits);
            case 48:
                return VFLG$labelSearchLX = (short)((VFLG$labelSearchLX & ~clearBits) | setBits);
            case 49:
                return VFLG$ChoiceSearchLX = (short)((VFLG$ChoiceSearchLX & ~clearBits) | setBits);
            case 50:
                return VFLG$ChoiceSearchW = (short)((VFLG$ChoiceSearchW & ~clearBits) | setBits);
            case 51:
                return VFLG$buttonSearchLX = (short)((VFLG$buttonSearchLX & ~clearBits) | setBits);
            case 52:
                return VFLG$buttonReportLX = (short)((VFLG$buttonReportLX & ~clearBits) | setBits);
            case 53:
                return VFLG$panelQuickNavigationLX = (short)((VFLG$panelQuickNavigationLX & ~clearBits) | setBits);
            case 54:
                // modText, number 54, starts at 1. varChangeBits$(54, 1, 0) returns 0, and a later
                // call with set mask 1 restores 1.
                return VFLG$modText = (short)((VFLG$modText & ~clearBits) | setBits);
            case 55:
                return VFLG$modVal = (short)((VFLG$modVal & ~clearBits) | setBits);
            case 56:
                return VFLG$modClick = (short)((VFLG$modClick & ~clearBits) | setBits);
            case 57:
                return VFLG$SalesMaintanance$salesController = (short)((VFLG$SalesMaintanance$salesController & ~clearBits) | setBits);
            case 58:
                return VFLG$commonController = (short)((VFLG$commonController & ~clearBits) | setBits);
            case 59:
                return VFLG$panelTableLX = (short)((VFLG$panelTableLX & ~clearBits) | setBits);
            case 60:
                return VFLG$panelTableLY = (short)((VFLG$panelTableLY & ~clearBits) | setBits);
            case 61:
                // TableW, number 61. Clearing 64 from its starting 833 gives 769, the pattern
                // shared by the surrounding layout-named flags.
                return VFLG$TableW = (short)((VFLG$TableW & ~clearBits) | setBits);
            case 62:
                // TableH, number 62. From 65, clearing 64 leaves 1, and setting 768 instead gives
                // 833.
                return VFLG$TableH = (short)((VFLG$TableH & ~clearBits) | setBits);
            case 63:
                return VFLG$SalesMaintanance$serviceTaxLabel = (short)((VFLG$SalesMaintanance$serviceTaxLabel & ~clearBits) | setBits);
            case 64:
                // serviceTaxAmount, number 64, starts at 65 like TableH. The same masks give the
                // same results for both fields because only the stored word matters here, not the
                // name.
                return VFLG$serviceTaxAmount = (short)((VFLG$serviceTaxAmount & ~clearBits) | setBits);
            case 65:
                // custId, number 65, starts at 25. Clearing 8 gives (25 & ~8) = 17, and adding set
                // mask 2 gives 19.
                return VFLG$SalesMaintanance$custId = (short)((VFLG$SalesMaintanance$custId & ~clearBits) | setBits);
            case 66:
                return VFLG$SalesMaintanance$stockId = (short)((VFLG$SalesMaintanance$stockId & ~clearBits) | setBits);
            case 67:
                // Batch, number 67, starts at 25 like custId. The stockId case just above it,
                // number 66, starts at 1.
                return VFLG$SalesMaintanance$Batch = (short)((VFLG$SalesMaintanance$Batch & ~clearBits) | setBits);
            case 68:
                return VFLG$RemoveRowLX = (short)((VFLG$RemoveRowLX & ~clearBits) | setBits);
            case 69:
                return VFLG$BottomC1LX = (short)((VFLG$BottomC1LX & ~clearBits) | setBits);
            case 70:
                return VFLG$BottomC2LX = (short)((VFLG$BottomC2LX & ~clearBits) | setBits);
            case 71:
                return VFLG$BottomC3LX = (short)((VFLG$BottomC3LX & ~clearBits) | setBits);
            case 72:
                return VFLG$BottomC4LX = (short)((VFLG$BottomC4LX & ~clearBits) | setBits);
            case 73:
                return VFLG$AmtPanelLX = (short)((VFLG$AmtPanelLX & ~clearBits) | setBits);
            case 74:
                return VFLG$AmtTextW = (short)((VFLG$AmtTextW & ~clearBits) | setBits);
            case 75:
                return VFLG$panelCardLX = (short)((VFLG$panelCardLX & ~clearBits) | setBits);
            case 76:
                return VFLG$panelCardLY = (short)((VFLG$panelCardLY & ~clearBits) | setBits);
            case 77:
                return VFLG$panelCardDetailsLX = (short)((VFLG$panelCardDetailsLX & ~clearBits) | setBits);
            case 78:
                return VFLG$panelCardDetailsLY = (short)((VFLG$panelCardDetailsLY & ~clearBits) | setBits);
            case 79:
                // prCode, number 79, is the first of four consecutive 25-start cases that run
                // through unit at 82.
                return VFLG$SalesMaintanance$prCode = (short)((VFLG$SalesMaintanance$prCode & ~clearBits) | setBits);
            case 80:
                return VFLG$SalesMaintanance$prName = (short)((VFLG$SalesMaintanance$prName & ~clearBits) | setBits);
            case 81:
                return VFLG$SalesMaintanance$brandName = (short)((VFLG$SalesMaintanance$brandName & ~clearBits) | setBits);
            case 82:
                return VFLG$SalesMaintanance$unit = (short)((VFLG$SalesMaintanance$unit & ~clearBits) | setBits);
            case 83:
                return VFLG$mandatory = (short)((VFLG$mandatory & ~clearBits) | setBits);
            case 84:
                return VFLG$error = (short)((VFLG$error & ~clearBits) | setBits);
            case 85:
                return VFLG$recordString = (short)((VFLG$recordString & ~clearBits) | setBits);
            case 86:
                return VFLG$totalQty = (short)((VFLG$totalQty & ~clearBits) | setBits);
            case 87:
                // cur_Date, number 87, is the one public flag among the private 1-start words
                // numbered 83 to 88.
                return VFLG$cur_Date = (short)((VFLG$cur_Date & ~clearBits) | setBits);
            case 88:
                return VFLG$TempStock = (short)((VFLG$TempStock & ~clearBits) | setBits);
            case 89:
                // _$I7, number 89, starts at 781. With set mask 2 it becomes 783, and clearing 12
                // from that gives 771.
                return VFLG$_$I7 = (short)((VFLG$_$I7 & ~clearBits) | setBits);
            case 90:
                // ret1, number 90, starts at 833. Clearing 1 gives 832, which keeps bits 6, 8 and
                // 9.
                return VFLG$ret1 = (short)((VFLG$ret1 & ~clearBits) | setBits);
            case 91:
                return VFLG$panelTable = (short)((VFLG$panelTable & ~clearBits) | setBits);
            case 92:
                return VFLG$rdoSearch2 = (short)((VFLG$rdoSearch2 & ~clearBits) | setBits);
            case 93:
                return VFLG$panelEditTable = (short)((VFLG$panelEditTable & ~clearBits) | setBits);
            case 94:
                return VFLG$rectTableBorder = (short)((VFLG$rectTableBorder & ~clearBits) | setBits);
            case 95:
                return VFLG$editTableRectangeBorder = (short)((VFLG$editTableRectangeBorder & ~clearBits) | setBits);
            case 96:
                return VFLG$imageView3 = (short)((VFLG$imageView3 & ~clearBits) | setBits);
            case 97:
                // __layoutInfo_btnSaleMnPrint, number 97, starts at 513. Setting 768 gives 513 |
                // 768 = 769, because bit 9 is already set and only bit 8 is added.
                return VFLG$__layoutInfo_btnSaleMnPrint = (short)((VFLG$__layoutInfo_btnSaleMnPrint & ~clearBits) | setBits);
            case 98:
                return VFLG$btnSaleMnPrint = (short)((VFLG$btnSaleMnPrint & ~clearBits) | setBits);
            case 99:
                return VFLG$imgEdit = (short)((VFLG$imgEdit & ~clearBits) | setBits);
            case 100:
                // Numbers 100 and 101 go to the layout-info word and then the button word for
                // btnSaleMnEdit. The same consecutive pairing repeats for btnSaleMnCancelForm,
                // separator, optSearch, txtContactNo and many later controls.
                return VFLG$__layoutInfo_btnSaleMnEdit = (short)((VFLG$__layoutInfo_btnSaleMnEdit & ~clearBits) | setBits);
            case 101:
                return VFLG$btnSaleMnEdit = (short)((VFLG$btnSaleMnEdit & ~clearBits) | setBits);
            case 102:
                return VFLG$imageView4 = (short)((VFLG$imageView4 & ~clearBits) | setBits);
            case 103:
                return VFLG$__layoutInfo_btnSaleMnCancelForm = (short)((VFLG$__layoutInfo_btnSaleMnCancelForm & ~clearBits) | setBits);
            case 104:
                return VFLG$btnSaleMnCancelForm = (short)((VFLG$btnSaleMnCancelForm & ~clearBits) | setBits);
            case 105:
                return VFLG$imgCancel = (short)((VFLG$imgCancel & ~clearBits) | setBits);
            case 106:
                return VFLG$imgUpdate = (short)((VFLG$imgUpdate & ~clearBits) | setBits);
            case 107:
                return VFLG$imgReset = (short)((VFLG$imgReset & ~clearBits) | setBits);
            case 108:
                return VFLG$__layoutInfo_separator = (short)((VFLG$__layoutInfo_separator & ~clearBits) | setBits);
            case 109:
                return VFLG$separator = (short)((VFLG$separator & ~clearBits) | setBits);
            case 110:
                return VFLG$__layoutInfo_optSearch = (short)((VFLG$__layoutInfo_optSearch & ~clearBits) | setBits);
            case 111:
                return VFLG$optSearch = (short)((VFLG$optSearch & ~clearBits) | setBits);
            case 112:
                return VFLG$imageDate = (short)((VFLG$imageDate & ~clearBits) | setBits);
            case 113:
                return VFLG$imageView = (short)((VFLG$imageView & ~clearBits) | setBits);
            case 114:
                // SalesMaintanance$__layoutInfo_separator3 carries the class prefix while its
                // partner separator3, number 115, does not. Each case must use the field's exact
                // name, prefix included.
                return VFLG$SalesMaintanance$__layoutInfo_separator3 = (short)((VFLG$SalesMaintanance$__layoutInfo_separator3 & ~clearBits) | setBits);
            case 115:
                return VFLG$separator3 = (short)((VFLG$separator3 & ~clearBits) | setBits);
            case 116:
                return VFLG$label2 = (short)((VFLG$label2 & ~clearBits) | setBits);
            case 117:
                return VFLG$label3 = (short)((VFLG$label3 & ~clearBits) | setBits);
            case 118:
                return VFLG$label4 = (short)((VFLG$label4 & ~clearBits) | setBits);
            case 119:
                return VFLG$label5 = (short)((VFLG$label5 & ~clearBits) | setBits);
            case 120:
                return VFLG$lblContactNo = (short)((VFLG$lblContactNo & ~clearBits) | setBits);
            case 121:
                return VFLG$imageCustDown = (short)((VFLG$imageCustDown & ~clearBits) | setBits);
            case 122:
                return VFLG$__layoutInfo_txtContactNo = (short)((VFLG$__layoutInfo_txtContactNo & ~clearBits) | setBits);
            case 123:
                return VFLG$txtContactNo = (short)((VFLG$txtContactNo & ~clearBits) | setBits);
            case 124:
                return VFLG$label6 = (short)((VFLG$label6 & ~clearBits) | setBits);
            case 125:
                return VFLG$chkIncludeVat = (short)((VFLG$chkIncludeVat & ~clearBits) | setBits);
            case 126:
                return VFLG$chkIsRound = (short)((VFLG$chkIsRound & ~clearBits) | setBits);
            case 127:
                return VFLG$hboxVatRndoff = (short)((VFLG$hboxVatRndoff & ~clearBits) | setBits);
            case 128:
                return VFLG$lblTotQty = (short)((VFLG$lblTotQty & ~clearBits) | setBits);
            case 129:
                return VFLG$lblTotQtyVal = (short)((VFLG$lblTotQtyVal & ~clearBits) | setBits);
            case 130:
                return VFLG$hboxBalDue = (short)((VFLG$hboxBalDue & ~clearBits) | setBits);
            case 131:
                return VFLG$label8 = (short)((VFLG$label8 & ~clearBits) | setBits);
            case 132:
                return VFLG$label9 = (short)((VFLG$label9 & ~clearBits) | setBits);
            case 133:
                return VFLG$label11 = (short)((VFLG$label11 & ~clearBits) | setBits);
            case 134:
                return VFLG$label12 = (short)((VFLG$label12 & ~clearBits) | setBits);
            case 135:
                return VFLG$lblserviceTax = (short)((VFLG$lblserviceTax & ~clearBits) | setBits);
            case 136:
                return VFLG$panelLblColumn1 = (short)((VFLG$panelLblColumn1 & ~clearBits) | setBits);
            case 137:
                // __layoutInfo_txtServiceTaxPercentage and txtServiceTaxPercentage take numbers
                // 137 and 138. As with the other pairs, the layout-info word always takes the
                // lower number.
                return VFLG$__layoutInfo_txtServiceTaxPercentage = (short)((VFLG$__layoutInfo_txtServiceTaxPercentage & ~clearBits) | setBits);
            case 138:
                return VFLG$txtServiceTaxPercentage = (short)((VFLG$txtServiceTaxPercentage & ~clearBits) | setBits);
            case 139:
                return VFLG$label10 = (short)((VFLG$label10 & ~clearBits) | setBits);
            case 140:
                return VFLG$label13 = (short)((VFLG$label13 & ~clearBits) | setBits);
            case 141:
                return VFLG$label14 = (short)((VFLG$label14 & ~clearBits) | setBits);
            case 142:
                return VFLG$label19 = (short)((VFLG$label19 & ~clearBits) | setBits);
            case 143:
                return VFLG$labelServiceTaxAmount = (short)((VFLG$labelServiceTaxAmount & ~clearBits) | setBits);
            case 144:
                return VFLG$panelLblColumn2 = (short)((VFLG$panelLblColumn2 & ~clearBits) | setBits);
            case 145:
                return VFLG$__layoutInfo_txtMaintaRoundof = (short)((VFLG$__layoutInfo_txtMaintaRoundof & ~clearBits) | setBits);
            case 146:
                return VFLG$txtMaintaRoundof = (short)((VFLG$txtMaintaRoundof & ~clearBits) | setBits);
            case 147:
                return VFLG$txtServiceTaxAmount = (short)((VFLG$txtServiceTaxAmount & ~clearBits) | setBits);
            case 148:
                return VFLG$label17 = (short)((VFLG$label17 & ~clearBits) | setBits);
            case 149:
                return VFLG$rectangle3 = (short)((VFLG$rectangle3 & ~clearBits) | setBits);
            case 150:
                return VFLG$panelCalender = (short)((VFLG$panelCalender & ~clearBits) | setBits);
            case 151:
                return VFLG$panelAlert = (short)((VFLG$panelAlert & ~clearBits) | setBits);
            case 152:
                return VFLG$panelCardDetails = (short)((VFLG$panelCardDetails & ~clearBits) | setBits);
            case 153:
                return VFLG$productRectangle = (short)((VFLG$productRectangle & ~clearBits) | setBits);
            case 154:
                return VFLG$labelProductCode = (short)((VFLG$labelProductCode & ~clearBits) | setBits);
            case 155:
                // Numbers 155 to 164 alternate between class-prefixed layout-info words and
                // unprefixed control words: txtProductCode, labelAvlQty, txtAvlQty, labelQty and
                // txtQty.
                return VFLG$SalesMaintanance$__layoutInfo_txtProductCode = (short)((VFLG$SalesMaintanance$__layoutInfo_txtProductCode & ~clearBits) | setBits);
            case 156:
                return VFLG$txtProductCode = (short)((VFLG$txtProductCode & ~clearBits) | setBits);
            case 157:
                return VFLG$SalesMaintanance$__layoutInfo_labelAvlQty = (short)((VFLG$SalesMaintanance$__layoutInfo_labelAvlQty & ~clearBits) | setBits);
            case 158:
                return VFLG$labelAvlQty = (short)((VFLG$labelAvlQty & ~clearBits) | setBits);
            case 159:
                return VFLG$SalesMaintanance$__layoutInfo_txtAvlQty = (short)((VFLG$SalesMaintanance$__layoutInfo_txtAvlQty & ~clearBits) | setBits);
            case 160:
                return VFLG$txtAvlQty = (short)((VFLG$txtAvlQty & ~clearBits) | setBits);
            case 161:
                return VFLG$SalesMaintanance$__layoutInfo_labelQty = (short)((VFLG$SalesMaintanance$__layoutInfo_labelQty & ~clearBits) | setBits);
            case 162:
                return VFLG$labelQty = (short)((VFLG$labelQty & ~clearBits) | setBits);
            case 163:
                return VFLG$SalesMaintanance$__layoutInfo_txtQty = (short)((VFLG$SalesMaintanance$__layoutInfo_txtQty & ~clearBits) | setBits);
            case 164:
                return VFLG$txtQty = (short)((VFLG$txtQty & ~clearBits) | setBits);
            case 165:
                return VFLG$__layoutInfo_listProductCode = (short)((VFLG$__layoutInfo_listProductCode & ~clearBits) | setBits);
            case 166:
                return VFLG$listProductCode = (short)((VFLG$listProductCode & ~clearBits) | setBits);
            case 167:
                return VFLG$productCodeImage = (short)((VFLG$productCodeImage & ~clearBits) | setBits);
            case 168:
                return VFLG$__layoutInfo_listName = (short)((VFLG$__layoutInfo_listName & ~clearBits) | setBits);
            case 169:
                return VFLG$listName = (short)((VFLG$listName & ~clearBits) | setBits);
            case 170:
                return VFLG$recordLabel = (short)((VFLG$recordLabel & ~clearBits) | setBits);
            case 171:
                return VFLG$panelTemp = (short)((VFLG$panelTemp & ~clearBits) | setBits);
            case 172:
                // Violet, linearGradient and Arial_12 (numbers 172 to 174) go through the same
                // arithmetic as every other entry. Nothing in the switch treats one group of names
                // differently from another.
                return VFLG$Violet = (short)((VFLG$Violet & ~clearBits) | setBits);
            case 173:
                return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits) | setBits);
            case 174:
                return VFLG$Arial_12 = (short)((VFLG$Arial_12 & ~clearBits) | setBits);
            case 175:
                return VFLG$SalesMaintanance$__layoutInfo_txtSaleMnTotAmt = (short)((VFLG$SalesMaintanance$__layoutInfo_txtSaleMnTotAmt & ~clearBits) | setBits);
            case 176:
                return VFLG$txtSaleMnTotAmt = (short)((VFLG$txtSaleMnTotAmt & ~clearBits) | setBits);
            case 177:
                return VFLG$panelAmt = (short)((VFLG$panelAmt & ~clearBits) | setBits);
            case 178:
                return VFLG$__layoutInfo_txtSaleMnBal = (short)((VFLG$__layoutInfo_txtSaleMnBal & ~clearBits) | setBits);
            case 179:
                return VFLG$txtSaleMnBal = (short)((VFLG$txtSaleMnBal & ~clearBits) | setBits);
            case 180:
                return VFLG$__layoutInfo_txtSaleMnSubTot = (short)((VFLG$__layoutInfo_txtSaleMnSubTot & ~clearBits) | setBits);
            case 181:
                return VFLG$txtSaleMnSubTot = (short)((VFLG$txtSaleMnSubTot & ~clearBits) | setBits);
            case 182:
                return VFLG$__layoutInfo_txtSaleMnNetPaid = (short)((VFLG$__layoutInfo_txtSaleMnNetPaid & ~clearBits) | setBits);
            case 183:
                return VFLG$txtSaleMnNetPaid = (short)((VFLG$txtSaleMnNetPaid & ~clearBits) | setBits);
            case 184:
                return VFLG$panelTxtColumn2 = (short)((VFLG$panelTxtColumn2 & ~clearBits) | setBits);
            case 185:
                return VFLG$__layoutInfo_txtSaleMnTotVAT = (short)((VFLG$__layoutInfo_txtSaleMnTotVAT & ~clearBits) | setBits);
            case 186:
                return VFLG$txtSaleMnTotVAT = (short)((VFLG$txtSaleMnTotVAT & ~clearBits) | setBits);
            case 187:
                return VFLG$__layoutInfo_txtSaleMnTotDis = (short)((VFLG$__layoutInfo_txtSaleMnTotDis & ~clearBits) | setBits);
            case 188:
                return VFLG$txtSaleMnTotDis = (short)((VFLG$txtSaleMnTotDis & ~clearBits) | setBits);
            case 189:
                return VFLG$__layoutInfo_txtSchemeDiscount = (short)((VFLG$__layoutInfo_txtSchemeDiscount & ~clearBits) | setBits);
            case 190:
                return VFLG$txtSchemeDiscount = (short)((VFLG$txtSchemeDiscount & ~clearBits) | setBits);
            case 191:
                return VFLG$__layoutInfo_txtSaleMnTotItem = (short)((VFLG$__layoutInfo_txtSaleMnTotItem & ~clearBits) | setBits);
            case 192:
                return VFLG$txtSaleMnTotItem = (short)((VFLG$txtSaleMnTotItem & ~clearBits) | setBits);
            case 193:
                return VFLG$panelTxtColumn1 = (short)((VFLG$panelTxtColumn1 & ~clearBits) | setBits);
            case 194:
                return VFLG$__layoutInfo_txtSaleMnDateEdit = (short)((VFLG$__layoutInfo_txtSaleMnDateEdit & ~clearBits) | setBits);
            case 195:
                return VFLG$txtSaleMnDateEdit = (short)((VFLG$txtSaleMnDateEdit & ~clearBits) | setBits);
            case 196:
                return VFLG$__layoutInfo_txtSaleMnCName = (short)((VFLG$__layoutInfo_txtSaleMnCName & ~clearBits) | setBits);
            case 197:
                return VFLG$txtSaleMnCName = (short)((VFLG$txtSaleMnCName & ~clearBits) | setBits);
            case 198:
                return VFLG$__layoutInfo_txtSaleMnBillNo = (short)((VFLG$__layoutInfo_txtSaleMnBillNo & ~clearBits) | setBits);
            case 199:
                return VFLG$txtSaleMnBillNo = (short)((VFLG$txtSaleMnBillNo & ~clearBits) | setBits);
            case 200:
                return VFLG$__layoutInfo_txtSaleMnDate = (short)((VFLG$__layoutInfo_txtSaleMnDate & ~clearBits) | setBits);
            case 201:
                return VFLG$txtSaleMnDate = (short)((VFLG$txtSaleMnDate & ~clearBits) | setBits);
            case 202:
                return VFLG$__layoutInfo_txtSaleMnKeyword = (short)((VFLG$__layoutInfo_txtSaleMnKeyword & ~clearBits) | setBits);
            case 203:
                return VFLG$txtSaleMnKeyword = (short)((VFLG$txtSaleMnKeyword & ~clearBits) | setBits);
            case 204:
                return VFLG$panelSearch = (short)((VFLG$panelSearch & ~clearBits) | setBits);
            case 205:
                return VFLG$Arial_Bold_12 = (short)((VFLG$Arial_Bold_12 & ~clearBits) | setBits);
            case 206:
                return VFLG$SalesMaintanance$__layoutInfo_removeRow = (short)((VFLG$SalesMaintanance$__layoutInfo_removeRow & ~clearBits) | setBits);
            case 207:
                return VFLG$removeRow = (short)((VFLG$removeRow & ~clearBits) | setBits);
            case 208:
                return VFLG$groupRemoveRow = (short)((VFLG$groupRemoveRow & ~clearBits) | setBits);
            case 209:
                // Numbers 209 to 216 run through the Arial_ names in size order, each with a plain
                // and a bold entry. Only the case label ties a name to its number.
                return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~clearBits) | setBits);
            case 210:
                return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            case 211:
                return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~clearBits) | setBits);
            case 212:
                return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            case 213:
                return VFLG$Arial_18 = (short)((VFLG$Arial_18 & ~clearBits) | setBits);
            case 214:
                return VFLG$Arial_Bold_18 = (short)((VFLG$Arial_Bold_18 & ~clearBits) | setBits);
            case 215:
                return VFLG$Arial_20 = (short)((VFLG$Arial_20 & ~clearBits) | setBits);
            case 216:
                return VFLG$Arial_Bold_20 = (short)((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
            case 217:
                return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~clearBits) | setBits);
            case 218:
                return VFLG$SalesMaintanance$__layoutInfo_btnSaleMnSearch = (short)((VFLG$SalesMaintanance$__layoutInfo_btnSaleMnSearch & ~clearBits) | setBits);
            case 219:
                return VFLG$btnSaleMnSearch = (short)((VFLG$btnSaleMnSearch & ~clearBits) | setBits);
            case 220:
                return VFLG$SalesMaintanance$__layoutInfo_panelDate = (short)((VFLG$SalesMaintanance$__layoutInfo_panelDate & ~clearBits) | setBits);
            case 221:
                return VFLG$panelDate = (short)((VFLG$panelDate & ~clearBits) | setBits);
            case 222:
                return VFLG$__layoutInfo_btnSaleMnReset = (short)((VFLG$__layoutInfo_btnSaleMnReset & ~clearBits) | setBits);
            case 223:
                return VFLG$btnSaleMnReset = (short)((VFLG$btnSaleMnReset & ~clearBits) | setBits);
            case 224:
                return VFLG$__layoutInfo_btnSaleMnUpdate = (short)((VFLG$__layoutInfo_btnSaleMnUpdate & ~clearBits) | setBits);
            case 225:
                return VFLG$btnSaleMnUpdate = (short)((VFLG$btnSaleMnUpdate & ~clearBits) | setBits);
            case 226:
                return VFLG$__layoutInfo_btnSaleMnCancel = (short)((VFLG$__layoutInfo_btnSaleMnCancel & ~clearBits) | setBits);
            case 227:
                return VFLG$btnSaleMnCancel = (short)((VFLG$btnSaleMnCancel & ~clearBits) | setBits);
            case 228:
                return VFLG$toggleGroup = (short)((VFLG$toggleGroup & ~clearBits) | setBits);
            case 229:
                return VFLG$rdoSearch = (short)((VFLG$rdoSearch & ~clearBits) | setBits);
            case 230:
                return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~clearBits) | setBits);
            case 231:
                return VFLG$DarkGray = (short)((VFLG$DarkGray & ~clearBits) | setBits);
            case 232:
                return VFLG$lblSaleMnLastMonth = (short)((VFLG$lblSaleMnLastMonth & ~clearBits) | setBits);
            case 233:
                return VFLG$labelSearch_By_Date = (short)((VFLG$labelSearch_By_Date & ~clearBits) | setBits);
            case 234:
                return VFLG$labelSearch_By = (short)((VFLG$labelSearch_By & ~clearBits) | setBits);
            case 235:
                return VFLG$rectangle = (short)((VFLG$rectangle & ~clearBits) | setBits);
            case 236:
                return VFLG$Green = (short)((VFLG$Green & ~clearBits) | setBits);
            case 237:
                return VFLG$label16 = (short)((VFLG$label16 & ~clearBits) | setBits);
            case 238:
                return VFLG$label15 = (short)((VFLG$label15 & ~clearBits) | setBits);
            case 239:
                return VFLG$dropShadowEffect = (short)((VFLG$dropShadowEffect & ~clearBits) | setBits);
            case 240:
                return VFLG$lightingEffect = (short)((VFLG$lightingEffect & ~clearBits) | setBits);
            case 241:
                return VFLG$__layoutInfo_label = (short)((VFLG$__layoutInfo_label & ~clearBits) | setBits);
            case 242:
                return VFLG$label = (short)((VFLG$label & ~clearBits) | setBits);
            case 243:
                return VFLG$color = (short)((VFLG$color & ~clearBits) | setBits);
            case 244:
                return VFLG$Yellow = (short)((VFLG$Yellow & ~clearBits) | setBits);
            case 245:
                return VFLG$linearGradient2 = (short)((VFLG$linearGradient2 & ~clearBits) | setBits);
            case 246:
                return VFLG$rectangle2 = (short)((VFLG$rectangle2 & ~clearBits) | setBits);
            case 247:
                return VFLG$imageSearch = (short)((VFLG$imageSearch & ~clearBits) | setBits);
            case 248:
                return VFLG$imageEdit = (short)((VFLG$imageEdit & ~clearBits) | setBits);
            case 249:
                return VFLG$Arial_Bold_65 = (short)((VFLG$Arial_Bold_65 & ~clearBits) | setBits);
            case 250:
                return VFLG$imageBillCancel = (short)((VFLG$imageBillCancel & ~clearBits) | setBits);
            case 251:
                return VFLG$imageView2 = (short)((VFLG$imageView2 & ~clearBits) | setBits);
            case 252:
                return VFLG$__layoutInfo_btnSaleMnCancelBill = (short)((VFLG$__layoutInfo_btnSaleMnCancelBill & ~clearBits) | setBits);
            case 253:
                return VFLG$btnSaleMnCancelBill = (short)((VFLG$btnSaleMnCancelBill & ~clearBits) | setBits);
            case 254:
                return VFLG$hbox2 = (short)((VFLG$hbox2 & ~clearBits) | setBits);
            case 255:
                return VFLG$imageCancel = (short)((VFLG$imageCancel & ~clearBits) | setBits);
            case 256:
                return VFLG$imageUpdate = (short)((VFLG$imageUpdate & ~clearBits) | setBits);
            case 257:
                return VFLG$imageReset = (short)((VFLG$imageReset & ~clearBits) | setBits);
            case 258:
                return VFLG$imagePrint = (short)((VFLG$imagePrint & ~clearBits) | setBits);
            case 259:
                return VFLG$imageBack = (short)((VFLG$imageBack & ~clearBits) | setBits);
            case 260:
                return VFLG$imageCard = (short)((VFLG$imageCard & ~clearBits) | setBits);
            case 261:
                return VFLG$imageDown = (short)((VFLG$imageDown & ~clearBits) | setBits);
            case 262:
                return VFLG$lightblue = (short)((VFLG$lightblue & ~clearBits) | setBits);
            case 263:
                return VFLG$Orange = (short)((VFLG$Orange & ~clearBits) | setBits);
            case 264:
                return VFLG$imageSms = (short)((VFLG$imageSms & ~clearBits) | setBits);
            case 265:
                return VFLG$imageView5 = (short)((VFLG$imageView5 & ~clearBits) | setBits);
            case 266:
                return VFLG$__layoutInfo_btnSms = (short)((VFLG$__layoutInfo_btnSms & ~clearBits) | setBits);
            case 267:
                return VFLG$btnSms = (short)((VFLG$btnSms & ~clearBits) | setBits);
            case 268:
                return VFLG$hboxBtns = (short)((VFLG$hboxBtns & ~clearBits) | setBits);
            case 269:
                return VFLG$panelButton = (short)((VFLG$panelButton & ~clearBits) | setBits);
            case 270:
                return VFLG$panel = (short)((VFLG$panel & ~clearBits) | setBits);
            case 271:
                return VFLG$MainPanel = (short)((VFLG$MainPanel & ~clearBits) | setBits);
            case 272:
                // currentState is number 272. initFocus and existRow, numbers 273 and 274, are
                // public and class-prefixed.
                return VFLG$currentState = (short)((VFLG$currentState & ~clearBits) | setBits);
            case 273:
                return VFLG$SalesMaintanance$initFocus = (short)((VFLG$SalesMaintanance$initFocus & ~clearBits) | setBits);
            case 274:
                return VFLG$SalesMaintanance$existRow = (short)((VFLG$SalesMaintanance$existRow & ~clearBits) | setBits);
            case 275:
                return VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~clearBits) | setBits);
            case 276:
                return VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~clearBits) | setBits);
            case 277:
                return VFLG$mandatoryStyle = (short)((VFLG$mandatoryStyle & ~clearBits) | setBits);
            case 278:
                return VFLG$errorStyle = (short)((VFLG$errorStyle & ~clearBits) | setBits);
            case 279:
                return VFLG$CustomAlert = (short)((VFLG$CustomAlert & ~clearBits) | setBits);
            case 280:
                // kr, key and cst take numbers 280 to 282. The one- and two-letter names are used
                // as they stand.
                return VFLG$kr = (short)((VFLG$kr & ~clearBits) | setBits);
            case 281:
                return VFLG$key = (short)((VFLG$key & ~clearBits) | setBits);
            case 282:
                return VFLG$cst = (short)((VFLG$cst & ~clearBits) | setBits);
            case 283:
                return VFLG$horzGap = (short)((VFLG$horzGap & ~clearBits) | setBits);
            case 284:
                return VFLG$btnTotWidth = (short)((VFLG$btnTotWidth & ~clearBits) | setBits);
            case 285:
                return VFLG$btnsWidth = (short)((VFLG$btnsWidth & ~clearBits) | setBits);
            case 286:
                return VFLG$ChangedState = (short)((VFLG$ChangedState & ~clearBits) | setBits);
            case 287:
                // MessageBox (287) and isRounding (288) carry the class prefix. visit, logUser,
                // changPiv, rdo and isManualDisc (289 to 293) do not.
                return VFLG$SalesMaintanance$MessageBox = (short)((VFLG$SalesMaintanance$MessageBox & ~clearBits) | setBits);
            case 288:
                return VFLG$SalesMaintanance$isRounding = (short)((VFLG$SalesMaintanance$isRounding & ~clearBits) | setBits);
            case 289:
                return VFLG$visit = (short)((VFLG$visit & ~clearBits) | setBits);
            case 290:
                return VFLG$logUser = (short)((VFLG$logUser & ~clearBits) | setBits);
            case 291:
                return VFLG$changPiv = (short)((VFLG$changPiv & ~clearBits) | setBits);
            case 292:
                return VFLG$rdo = (short)((VFLG$rdo & ~clearBits) | setBits);
            case 293:
                return VFLG$isManualDisc = (short)((VFLG$isManualDisc & ~clearBits) | setBits);
            case 294:
                // isIncludedTax, number 294, is the last named flag before the $ol$ series begins
                // at 295.
                return VFLG$SalesMaintanance$isIncludedTax = (short)((VFLG$SalesMaintanance$isIncludedTax & ~clearBits) | setBits);
            case 295:
                // From here to 423, the field names end in $ol$ and a running suffix, but the
                // suffix is not the case number minus 295. The suffixes also jump: after
                // height$ol$14 at 310 the next is fitWidth$ol$16, and 99, 104, 107, 111, 119 and
                // 129 are skipped as well. Find a field by its case label, never by working it out
                // from its suffix.
                return VFLG$SalesMaintanance$$layoutX$ol$0 = (short)((VFLG$SalesMaintanance$$layoutX$ol$0 & ~clearBits) | setBits);
            case 296:
                return VFLG$SalesMaintanance$$layoutY$ol$1 = (short)((VFLG$SalesMaintanance$$layoutY$ol$1 & ~clearBits) | setBits);
            case 297:
                return VFLG$SalesMaintanance$$layoutX$ol$2 = (short)((VFLG$SalesMaintanance$$layoutX$ol$2 & ~clearBits) | setBits);
            case 298:
                return VFLG$SalesMaintanance$$layoutX$ol$3 = (short)((VFLG$SalesMaintanance$$layoutX$ol$3 & ~clearBits) | setBits);
            case 299:
                return VFLG$SalesMaintanance$$layoutX$ol$4 = (short)((VFLG$SalesMaintanance$$layoutX$ol$4 & ~clearBits) | setBits);
            case 300:
                return VFLG$SalesMaintanance$$layoutY$ol$5 = (short)((VFLG$SalesMaintanance$$layoutY$ol$5 & ~clearBits) | setBits);
            case 301:
                return VFLG$SalesMaintanance$$width$ol$6 = (short)((VFLG$SalesMaintanance$$width$ol$6 & ~clearBits) | setBits);
            case 302:
                return VFLG$SalesMaintanance$$height$ol$7 = (short)((VFLG$SalesMaintanance$$height$ol$7 & ~clearBits) | setBits);
            case 303:
                return VFLG$SalesMaintanance$$layoutX$ol$8 = (short)((VFLG$SalesMaintanance$$layoutX$ol$8 & ~clearBits) | setBits);
            case 304:
                return VFLG$SalesMaintanance$$width$ol$9 = (short)((VFLG$SalesMaintanance$$width$ol$9 & ~clearBits) | setBits);
            case 305:
                return VFLG$SalesMaintanance$$height$ol$10 = (short)((VFLG$SalesMaintanance$$height$ol$10 & ~clearBits) | setBits);
            case 306:
                return VFLG$SalesMaintanance$$fitWidth$ol$11 = (short)((VFLG$SalesMaintanance$$fitWidth$ol$11 & ~clearBits) | setBits);
            case 307:
                return VFLG$SalesMaintanance$$fitHeight$ol$12 = (short)((VFLG$SalesMaintanance$$fitHeight$ol$12 & ~clearBits) | setBits);
            case 308:
                return VFLG$SalesMaintanance$$width$ol$13 = (short)((VFLG$SalesMaintanance$$width$ol$13 & ~clearBits) | setBits);
            case 309:
                return VFLG$SalesMaintanance$$height$ol$14 = (short)((VFLG$SalesMaintanance$$height$ol$14 & ~clearBits) | setBits);
            case 310:
                // Here the suffix jumps from 14 to 16, while the case number only goes from 309 to
                // 310. From this point the suffix runs ahead of the case offset.
                return VFLG$SalesMaintanance$$fitWidth$ol$16 = (short)((VFLG$SalesMaintanance$$fitWidth$ol$16 & ~clearBits) | setBits);
            case 311:
                return VFLG$SalesMaintanance$$fitHeight$ol$17 = (short)((VFLG$SalesMaintanance$$fitHeight$ol$17 & ~clearBits) | setBits);
            case 312:
                return VFLG$SalesMaintanance$$width$ol$18 = (short)((VFLG$SalesMaintanance$$width$ol$18 & ~clearBits) | setBits);
            case 313:
                return VFLG$SalesMaintanance$$height$ol$19 = (short)((VFLG$SalesMaintanance$$height$ol$19 & ~clearBits) | setBits);
            case 314:
                return VFLG$SalesMaintanance$$fitWidth$ol$20 = (short)((VFLG$SalesMaintanance$$fitWidth$ol$20 & ~clearBits) | setBits);
            case 315:
                return VFLG$SalesMaintanance$$fitHeight$ol$21 = (short)((VFLG$SalesMaintanance$$fitHeight$ol$21 & ~clearBits) | setBits);
            case 316:
                return VFLG$SalesMaintanance$$width$ol$22 = (short)((VFLG$SalesMaintanance$$width$ol$22 & ~clearBits) | setBits);
            case 317:
                return VFLG$SalesMaintanance$$height$ol$23 = (short)((VFLG$SalesMaintanance$$height$ol$23 & ~clearBits) | setBits);
            case 318:
                return VFLG$SalesMaintanance$$fitWidth$ol$24 = (short)((VFLG$SalesMaintanance$$fitWidth$ol$24 & ~clearBits) | setBits);
            case 319:
                return VFLG$SalesMaintanance$$fitHeight$ol$25 = (short)((VFLG$SalesMaintanance$$fitHeight$ol$25 & ~clearBits) | setBits);
            case 320:
                return VFLG$SalesMaintanance$$fitWidth$ol$26 = (short)((VFLG$SalesMaintanance$$fitWidth$ol$26 & ~clearBits) | setBits);
            case 321:
                return VFLG$SalesMaintanance$$fitHeight$ol$27 = (short)((VFLG$SalesMaintanance$$fitHeight$ol$27 & ~clearBits) | setBits);
            case 322:
                return VFLG$SalesMaintanance$$fitWidth$ol$28 = (short)((VFLG$SalesMaintanance$$fitWidth$ol$28 & ~clearBits) | setBits);
            case 323:
                return VFLG$SalesMaintanance$$fitHeight$ol$29 = (short)((VFLG$SalesMaintanance$$fitHeight$ol$29 & ~clearBits) | setBits);
            case 324:
                return VFLG$SalesMaintanance$$width$ol$30 = (short)((VFLG$SalesMaintanance$$width$ol$30 & ~clearBits) | setBits);
            case 325:
                return VFLG$SalesMaintanance$$layoutX$ol$31 = (short)((VFLG$SalesMaintanance$$layoutX$ol$31 & ~clearBits) | setBits);
            case 326:
                return VFLG$SalesMaintanance$$width$ol$32 = (short)((VFLG$SalesMaintanance$$width$ol$32 & ~clearBits) | setBits);
            case 327:
                return VFLG$SalesMaintanance$$layoutX$ol$33 = (short)((VFLG$SalesMaintanance$$layoutX$ol$33 & ~clearBits) | setBits);
            case 328:
                return VFLG$SalesMaintanance$$fitWidth$ol$34 = (short)((VFLG$SalesMaintanance$$fitWidth$ol$34 & ~clearBits) | setBits);
            case 329:
                return VFLG$SalesMaintanance$$fitHeight$ol$35 = (short)((VFLG$SalesMaintanance$$fitHeight$ol$35 & ~clearBits) | setBits);
            case 330:
                return VFLG$SalesMaintanance$$layoutX$ol$36 = (short)((VFLG$SalesMaintanance$$layoutX$ol$36 & ~clearBits) | setBits);
            case 331:
                return VFLG$SalesMaintanance$$layoutX$ol$37 = (short)((VFLG$SalesMaintanance$$layoutX$ol$37 & ~clearBits) | setBits);
            case 332:
                return VFLG$SalesMaintanance$$layoutX$ol$38 = (short)((VFLG$SalesMaintanance$$layoutX$ol$38 & ~clearBits) | setBits);
            case 333:
                return VFLG$SalesMaintanance$$layoutX$ol$39 = (short)((VFLG$SalesMaintanance$$layoutX$ol$39 & ~clearBits) | setBits);
            case 334:
                return VFLG$SalesMaintanance$$layoutY$ol$40 = (short)((VFLG$SalesMaintanance$$layoutY$ol$40 & ~clearBits) | setBits);
            case 335:
                return VFLG$SalesMaintanance$$fitWidth$ol$41 = (short)((VFLG$SalesMaintanance$$fitWidth$ol$41 & ~clearBits) | setBits);
            case 336:
                return VFLG$SalesMaintanance$$fitHeight$ol$42 = (short)((VFLG$SalesMaintanance$$fitHeight$ol$42 & ~clearBits) | setBits);
            case 337:
                return VFLG$SalesMaintanance$$width$ol$43 = (short)((VFLG$SalesMaintanance$$width$ol$43 & ~clearBits) | setBits);
            case 338:
                return VFLG$SalesMaintanance$$layoutX$ol$44 = (short)((VFLG$SalesMaintanance$$layoutX$ol$44 & ~clearBits) | setBits);
            case 339:
                return VFLG$SalesMaintanance$$layoutX$ol$45 = (short)((VFLG$SalesMaintanance$$layoutX$ol$45 & ~clearBits) | setBits);
            case 340:
                return VFLG$SalesMaintanance$$layoutX$ol$46 = (short)((VFLG$SalesMaintanance$$layoutX$ol$46 & ~clearBits) | setBits);
            case 341:
                // text$ol$47 at 341 is handled exactly like the layoutX and width entries around
                // it. The word between the dollar signs does not change the arithmetic.
                return VFLG$SalesMaintanance$$text$ol$47 = (short)((VFLG$SalesMaintanance$$text$ol$47 & ~clearBits) | setBits);
            case 342:
                return VFLG$SalesMaintanance$$layoutX$ol$48 = (short)((VFLG$SalesMaintanance$$layoutX$ol$48 & ~clearBits) | setBits);
            case 343:
                return VFLG$SalesMaintanance$$layoutX$ol$49 = (short)((VFLG$SalesMaintanance$$layoutX$ol$49 & ~clearBits) | setBits);
            case 344:
                return VFLG$SalesMaintanance$$width$ol$50 = (short)((VFLG$SalesMaintanance$$width$ol$50 & ~clearBits) | setBits);
            case 345:
                return VFLG$SalesMaintanance$$layoutX$ol$51 = (short)((VFLG$SalesMaintanance$$layoutX$ol$51 & ~clearBits) | setBits);
            case 346:
                return VFLG$SalesMaintanance$$width$ol$52 = (short)((VFLG$SalesMaintanance$$width$ol$52 & ~clearBits) | setBits);
            case 347:
                // editable$ol$53 at 347 is the first of three editable entries, with the others at
                // 378 and 382. All three get the same clear-then-set update.
                return VFLG$SalesMaintanance$$editable$ol$53 = (short)((VFLG$SalesMaintanance$$editable$ol$53 & ~clearBits) | setBits);
            case 348:
                return VFLG$SalesMaintanance$$text$ol$54 = (short)((VFLG$SalesMaintanance$$text$ol$54 & ~clearBits) | setBits);
            case 349:
                return VFLG$SalesMaintanance$$layoutX$ol$55 = (short)((VFLG$SalesMaintanance$$layoutX$ol$55 & ~clearBits) | setBits);
            case 350:
                return VFLG$SalesMaintanance$$layoutY$ol$56 = (short)((VFLG$SalesMaintanance$$layoutY$ol$56 & ~clearBits) | setBits);
            case 351:
                return VFLG$SalesMaintanance$$layoutX$ol$57 = (short)((VFLG$SalesMaintanance$$layoutX$ol$57 & ~clearBits) | setBits);
            case 352:
                return VFLG$SalesMaintanance$$layoutY$ol$58 = (short)((VFLG$SalesMaintanance$$layoutY$ol$58 & ~clearBits) | setBits);
            case 353:
                // x$ol$59 at 353 is the only entry in the series whose middle word is a single
                // letter.
                return VFLG$SalesMaintanance$$x$ol$59 = (short)((VFLG$SalesMaintanance$$x$ol$59 & ~clearBits) | setBits);
            case 354:
                return VFLG$SalesMaintanance$$width$ol$60 = (short)((VFLG$SalesMaintanance$$width$ol$60 & ~clearBits) | setBits);
            case 355:
                return VFLG$SalesMaintanance$$layoutX$ol$61 = (short)((VFLG$SalesMaintanance$$layoutX$ol$61 & ~clearBits) | setBits);
            case 356:
                return VFLG$SalesMaintanance$$width$ol$62 = (short)((VFLG$SalesMaintanance$$width$ol$62 & ~clearBits) | setBits);
            case 357:
                return VFLG$SalesMaintanance$$layoutX$ol$63 = (short)((VFLG$SalesMaintanance$$layoutX$ol$63 & ~clearBits) | setBits);
            case 358:
                return VFLG$SalesMaintanance$$layoutX$ol$64 = (short)((VFLG$SalesMaintanance$$layoutX$ol$64 & ~clearBits) | setBits);
            case 359:
                return VFLG$SalesMaintanance$$layoutX$ol$65 = (short)((VFLG$SalesMaintanance$$layoutX$ol$65 & ~clearBits) | setBits);
            case 360:
                return VFLG$SalesMaintanance$$layoutX$ol$66 = (short)((VFLG$SalesMaintanance$$layoutX$ol$66 & ~clearBits) | setBits);
            case 361:
                return VFLG$SalesMaintanance$$width$ol$67 = (short)((VFLG$SalesMaintanance$$width$ol$67 & ~clearBits) | setBits);
            case 362:
                return VFLG$SalesMaintanance$$layoutX$ol$68 = (short)((VFLG$SalesMaintanance$$layoutX$ol$68 & ~clearBits) | setBits);
            case 363:
                return VFLG$SalesMaintanance$$width$ol$69 = (short)((VFLG$SalesMaintanance$$width$ol$69 & ~clearBits) | setBits);
            case 364:
                return VFLG$SalesMaintanance$$height$ol$70 = (short)((VFLG$SalesMaintanance$$height$ol$70 & ~clearBits) | setBits);
            case 365:
                return VFLG$SalesMaintanance$$layoutX$ol$71 = (short)((VFLG$SalesMaintanance$$layoutX$ol$71 & ~clearBits) | setBits);
            case 366:
                return VFLG$SalesMaintanance$$layoutX$ol$72 = (short)((VFLG$SalesMaintanance$$layoutX$ol$72 & ~clearBits) | setBits);
            case 367:
                return VFLG$SalesMaintanance$$width$ol$73 = (short)((VFLG$SalesMaintanance$$width$ol$73 & ~clearBits) | setBits);
            case 368:
                return VFLG$SalesMaintanance$$height$ol$74 = (short)((VFLG$SalesMaintanance$$height$ol$74 & ~clearBits) | setBits);
            case 369:
                return VFLG$SalesMaintanance$$layoutX$ol$75 = (short)((VFLG$SalesMaintanance$$layoutX$ol$75 & ~clearBits) | setBits);
            case 370:
                return VFLG$SalesMaintanance$$layoutY$ol$76 = (short)((VFLG$SalesMaintanance$$layoutY$ol$76 & ~clearBits) | setBits);
            case 371:
                return VFLG$SalesMaintanance$$text$ol$77 = (short)((VFLG$SalesMaintanance$$text$ol$77 & ~clearBits) | setBits);
            case 372:
                return VFLG$SalesMaintanance$$layoutX$ol$78 = (short)((VFLG$SalesMaintanance$$layoutX$ol$78 & ~clearBits) | setBits);
            case 373:
                return VFLG$SalesMaintanance$$width$ol$79 = (short)((VFLG$SalesMaintanance$$width$ol$79 & ~clearBits) | setBits);
            case 374:
                return VFLG$SalesMaintanance$$layoutX$ol$80 = (short)((VFLG$SalesMaintanance$$layoutX$ol$80 & ~clearBits) | setBits);
            case 375:
                return VFLG$SalesMaintanance$$width$ol$81 = (short)((VFLG$SalesMaintanance$$width$ol$81 & ~clearBits) | setBits);
            case 376:
                return VFLG$SalesMaintanance$$width$ol$82 = (short)((VFLG$SalesMaintanance$$width$ol$82 & ~clearBits) | setBits);
            case 377:
                return VFLG$SalesMaintanance$$width$ol$83 = (short)((VFLG$SalesMaintanance$$width$ol$83 & ~clearBits) | setBits);
            case 378:
                return VFLG$SalesMaintanance$$editable$ol$84 = (short)((VFLG$SalesMaintanance$$editable$ol$84 & ~clearBits) | setBits);
            case 379:
                return VFLG$SalesMaintanance$$layoutX$ol$85 = (short)((VFLG$SalesMaintanance$$layoutX$ol$85 & ~clearBits) | setBits);
            case 380:
                return VFLG$SalesMaintanance$$width$ol$86 = (short)((VFLG$SalesMaintanance$$width$ol$86 & ~clearBits) | setBits);
            case 381:
                return VFLG$SalesMaintanance$$width$ol$87 = (short)((VFLG$SalesMaintanance$$width$ol$87 & ~clearBits) | setBits);
            case 382:
                return VFLG$SalesMaintanance$$editable$ol$88 = (short)((VFLG$SalesMaintanance$$editable$ol$88 & ~clearBits) | setBits);
            case 383:
                return VFLG$SalesMaintanance$$width$ol$89 = (short)((VFLG$SalesMaintanance$$width$ol$89 & ~clearBits) | setBits);
            case 384:
                return VFLG$SalesMaintanance$$width$ol$90 = (short)((VFLG$SalesMaintanance$$width$ol$90 & ~clearBits) | setBits);
            case 385:
                return VFLG$SalesMaintanance$$layoutX$ol$91 = (short)((VFLG$SalesMaintanance$$layoutX$ol$91 & ~clearBits) | setBits);
            case 386:
                return VFLG$SalesMaintanance$$width$ol$92 = (short)((VFLG$SalesMaintanance$$width$ol$92 & ~clearBits) | setBits);
            case 387:
                return VFLG$SalesMaintanance$$layoutX$ol$93 = (short)((VFLG$SalesMaintanance$$layoutX$ol$93 & ~clearBits) | setBits);
            case 388:
                return VFLG$SalesMaintanance$$width$ol$94 = (short)((VFLG$SalesMaintanance$$width$ol$94 & ~clearBits) | setBits);
            case 389:
                return VFLG$SalesMaintanance$$layoutX$ol$95 = (short)((VFLG$SalesMaintanance$$layoutX$ol$95 & ~clearBits) | setBits);
            case 390:
                return VFLG$SalesMaintanance$$width$ol$96 = (short)((VFLG$SalesMaintanance$$width$ol$96 & ~clearBits) | setBits);
            case 391:
                return VFLG$SalesMaintanance$$layoutX$ol$97 = (short)((VFLG$SalesMaintanance$$layoutX$ol$97 & ~clearBits) | setBits);
            case 392:
                return VFLG$SalesMaintanance$$width$ol$98 = (short)((VFLG$SalesMaintanance$$width$ol$98 & ~clearBits) | setBits);
            case 393:
                // width$ol$100 sits at 393, right after width$ol$98 at 392, so from here the gap
                // between suffix and case number grows by one.
                return VFLG$SalesMaintanance$$width$ol$100 = (short)((VFLG$SalesMaintanance$$width$ol$100 & ~clearBits) | setBits);
            case 394:
                return VFLG$SalesMaintanance$$layoutX$ol$101 = (short)((VFLG$SalesMaintanance$$layoutX$ol$101 & ~clearBits) | setBits);
            case 395:
                return VFLG$SalesMaintanance$$layoutX$ol$102 = (short)((VFLG$SalesMaintanance$$layoutX$ol$102 & ~clearBits) | setBits);
            case 396:
                return VFLG$SalesMaintanance$$layoutX$ol$103 = (short)((VFLG$SalesMaintanance$$layoutX$ol$103 & ~clearBits) | setBits);
            case 397:
                return VFLG$SalesMaintanance$$width$ol$105 = (short)((VFLG$SalesMaintanance$$width$ol$105 & ~clearBits) | setBits);
            case 398:
                return VFLG$SalesMaintanance$$layoutX$ol$106 = (short)((VFLG$SalesMaintanance$$layoutX$ol$106 & ~clearBits) | setBits);
            case 399:
                return VFLG$SalesMaintanance$$layoutX$ol$108 = (short)((VFLG$SalesMaintanance$$layoutX$ol$108 & ~clearBits) | setBits);
            case 400:
                return VFLG$SalesMaintanance$$width$ol$109 = (short)((VFLG$SalesMaintanance$$width$ol$109 & ~clearBits) | setBits);
            case 401:
                return VFLG$SalesMaintanance$$height$ol$110 = (short)((VFLG$SalesMaintanance$$height$ol$110 & ~clearBits) | setBits);
            case 402:
                return VFLG$SalesMaintanance$$width$ol$112 = (short)((VFLG$SalesMaintanance$$width$ol$112 & ~clearBits) | setBits);
            case 403:
                return VFLG$SalesMaintanance$$height$ol$113 = (short)((VFLG$SalesMaintanance$$height$ol$113 & ~clearBits) | setBits);
            case 404:
                return VFLG$SalesMaintanance$$width$ol$114 = (short)((VFLG$SalesMaintanance$$width$ol$114 & ~clearBits) | setBits);
            case 405:
                return VFLG$SalesMaintanance$$height$ol$115 = (short)((VFLG$SalesMaintanance$$height$ol$115 & ~clearBits) | setBits);
            case 406:
                return VFLG$SalesMaintanance$$layoutX$ol$116 = (short)((VFLG$SalesMaintanance$$layoutX$ol$116 & ~clearBits) | setBits);
            case 407:
                return VFLG$SalesMaintanance$$layoutX$ol$117 = (short)((VFLG$SalesMaintanance$$layoutX$ol$117 & ~clearBits) | setBits);
            case 408:
                return VFLG$SalesMaintanance$$layoutX$ol$118 = (short)((VFLG$SalesMaintanance$$layoutX$ol$118 & ~clearBits) | setBits);
            case 409:
                return VFLG$SalesMaintanance$$width$ol$120 = (short)((VFLG$SalesMaintanance$$width$ol$120 & ~clearBits) | setBits);
            case 410:
                return VFLG$SalesMaintanance$$height$ol$121 = (short)((VFLG$SalesMaintanance$$height$ol$121 & ~clearBits) | setBits);
            case 411:
                return VFLG$SalesMaintanance$$layoutX$ol$122 = (short)((VFLG$SalesMaintanance$$layoutX$ol$122 & ~clearBits) | setBits);
            case 412:
                return VFLG$SalesMaintanance$$width$ol$123 = (short)((VFLG$SalesMaintanance$$width$ol$123 & ~clearBits) | setBits);
            case 413:
                return VFLG$SalesMaintanance$$width$ol$124 = (short)((VFLG$SalesMaintanance$$width$ol$124 & ~clearBits) | setBits);
            case 414:
                // fitWidth$ol$125 and fitHeight$ol$126 at 414 and 415 form one of several
                // consecutive fitWidth/fitHeight pairs in this series.
                return VFLG$SalesMaintanance$$fitWidth$ol$125 = (short)((VFLG$SalesMaintanance$$fitWidth$ol$125 & ~clearBits) | setBits);
            case 415:
                return VFLG$SalesMaintanance$$fitHeight$ol$126 = (short)((VFLG$SalesMaintanance$$fitHeight$ol$126 & ~clearBits) | setBits);
            case 416:
                return VFLG$SalesMaintanance$$width$ol$127 = (short)((VFLG$SalesMaintanance$$width$ol$127 & ~clearBits) | setBits);
            case 417:
                return VFLG$SalesMaintanance$$height$ol$128 = (short)((VFLG$SalesMaintanance$$height$ol$128 & ~clearBits) | setBits);
            case 418:
                return VFLG$SalesMaintanance$$fitWidth$ol$130 = (short)((VFLG$SalesMaintanance$$fitWidth$ol$130 & ~clearBits) | setBits);
            case 419:
                return VFLG$SalesMaintanance$$fitHeight$ol$131 = (short)((VFLG$SalesMaintanance$$fitHeight$ol$131 & ~clearBits) | setBits);
            case 420:
                return VFLG$SalesMaintanance$$width$ol$132 = (short)((VFLG$SalesMaintanance$$width$ol$132 & ~clearBits) | setBits);
            case 421:
                return VFLG$SalesMaintanance$$height$ol$133 = (short)((VFLG$SalesMaintanance$$height$ol$133 & ~clearBits) | setBits);
            case 422:
                return VFLG$SalesMaintanance$$layoutX$ol$134 = (short)((VFLG$SalesMaintanance$$layoutX$ol$134 & ~clearBits) | setBits);
            case 423:
                // layoutY$ol$135, number 423, is the highest number this class handles itself. A
                // new field added after it would take 424, and that number would then stop
                // reaching FXBase.
                return VFLG$SalesMaintanance$$layoutY$ol$135 = (short)((VFLG$SalesMaintanance$$layoutY$ol$135 & ~clearBits) | setBits);
            // Any varNum below 0 or above 423 matches no case here. It is passed with the same
            // masks to FXBase's varChangeBits$, and no field of this class is touched.
            default:
                // The value returned is whatever the superclass call returns, so for these numbers
                // this method adds no narrowing or arithmetic of its own.
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
