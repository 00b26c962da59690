/*
 * Keeps one short field of state bits for each variable of CategorySearch and gives callers one
 * numbered entry point, varChangeBits$, for changing any of them. Each field starts from a fixed
 * pattern made by OR-ing small power-of-two constants, so the starting value is the sum of the
 * listed constants. The method maps a variable number to its field, clears the requested bits,
 * then sets the requested bits and stores the result. Numbers it does not handle are passed to
 * FXBase, so a variable's number and its field must stay paired or one variable's bits would land
 * in another's field.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * The class extends FXBase and implements FXObject, and every flag field below is changed in this
 * class only through varChangeBits$; the public fields can also be read or written directly by
 * other code, which bypasses that method.
 */
@Public
public class CategorySearch extends FXBase implements FXObject 
{
    /**
     * Most fields start at 1, the lowest bit alone. Fields whose names carry the class prefix are
     * public, while the rest are private and reachable only through varChangeBits$ or other
     * members of this class.
     */
    public short VFLG$CategorySearch$searchModel = 1;
    public short VFLG$CategorySearch$searchTable = 1;
    /**
     * 128|1 evaluates to 129. The four col fields here and the alphabet field later in the list
     * share this starting pattern.
     */
    private short VFLG$colNames = 128|1;
    private short VFLG$colType = 128|1;
    private short VFLG$colEditable = 128|1;
    private short VFLG$colWidth = 128|1;
    /**
     * These three fields start from the plain value 1, like the two public fields above them, with
     * no extra bit.
     */
    private short VFLG$table = 1;
    private short VFLG$searchDetails = 1;
    private short VFLG$log = 1;
    public short VFLG$CategorySearch$listH = 1;
    /**
     * 256|512|1 evaluates to 769. This pattern is shared by the size and position fields down to
     * bottonH, by panelTableLX and by the two panelAlert fields.
     */
    public short VFLG$CategorySearch$panelW = 256|512|1;
    private short VFLG$panelH = 256|512|1;
    private short VFLG$C1LX = 256|512|1;
    private short VFLG$C2LX = 256|512|1;
    private short VFLG$C3LX = 256|512|1;
    private short VFLG$C4LX = 256|512|1;
    private short VFLG$seperatorW = 256|512|1;
    private short VFLG$Type1TextboxW = 256|512|1;
    private short VFLG$Type2TextboxW = 256|512|1;
    private short VFLG$Type3TextboxW = 256|512|1;
    private short VFLG$Type4TextboxW = 256|512|1;
    private short VFLG$panelButtonsLY = 256|512|1;
    private short VFLG$botton1LX = 256|512|1;
    private short VFLG$botton2LX = 256|512|1;
    private short VFLG$botton3LX = 256|512|1;
    private short VFLG$botton4LX = 256|512|1;
    private short VFLG$bottonImageW = 256|512|1;
    private short VFLG$bottonImageH = 256|512|1;
    private short VFLG$bottonW = 256|512|1;
    private short VFLG$bottonH = 256|512|1;
    /**
     * 256|512|64|1 evaluates to 833, the 769 pattern plus 64. TableW is the only field starting
     * with both the 256/512 pair and 64.
     */
    private short VFLG$TableW = 256|512|64|1;
    /**
     * 64|1 evaluates to 65. TableH carries the 64 bit without the 256 and 512 bits that TableW
     * has.
     */
    private short VFLG$TableH = 64|1;
    private short VFLG$panelTableLX = 256|512|1;
    /**
     * 128|1 evaluates to 129, matching the col fields near the top of the list even though this
     * field is public and far from them.
     */
    public short VFLG$CategorySearch$alphabet = 128|1;
    private short VFLG$panelAlertLX = 256|512|1;
    private short VFLG$panelAlertLY = 256|512|1;
    /**
     * 512|1 evaluates to 513. Every field whose name starts with __layoutInfo_ starts this way,
     * and so does CustomAlert further down.
     */
    private short VFLG$__layoutInfo_separator = 512|1;
    /**
     * Plain fields start at 1 again from here, interleaved with the 513 __layoutInfo_ fields.
     */
    public short VFLG$separator = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$panelAtoZ = 1;
    private short VFLG$__layoutInfo_listProduct = 512|1;
    public short VFLG$listProduct = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    private short VFLG$__layoutInfo_txtProductName = 512|1;
    public short VFLG$txtProductName = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 512|1;
    public short VFLG$label = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$labelProductName = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Green = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$imageCalendar = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_btnSearch = 512|1;
    public short VFLG$btnSearch = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_btnReset = 512|1;
    public short VFLG$btnReset = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$imageBack = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$Arial_Bold_50 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageclickdown = 1;
    public short VFLG$imageSearch = 1;
    public short VFLG$toggleGroup2 = 1;
    public short VFLG$Blue = 1;
    public short VFLG$labelSearchRecrord = 1;
    private short VFLG$__layoutInfo_panelpage = 512|1;
    public short VFLG$panelpage = 1;
    public short VFLG$label3 = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    public short VFLG$CategorySearch$listControlPro = 1;
    public short VFLG$CategorySearch$searchCount = 1;
    private short VFLG$mandatoryStyle = 1;
    private short VFLG$errorStyle = 1;
    /**
     * CustomAlert starts at 513 like the __layoutInfo_ fields, although its name does not share
     * their prefix.
     */
    private short VFLG$CustomAlert = 512|1;
    /**
     * 256|512|8|4|1 evaluates to 781, the 769 pattern plus 8 and 4. These public fields with $ol$
     * and a trailing index in their names all start from this value.
     */
    public short VFLG$CategorySearch$$width$ol$0 = 256|512|8|4|1;
    public short VFLG$CategorySearch$$layoutX$ol$1 = 256|512|8|4|1;
    public short VFLG$CategorySearch$$width$ol$4 = 256|512|8|4|1;

    // Clears and sets state bits on the flag field selected by its variable number.
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Variable numbers run from 0 to 126 in the same order as the fields are declared, one
        // case per field. Inserting a variable means renumbering every case after it, and any
        // number outside this range falls through to FXBase.
        switch (varNum) {
            // Worked example for any case: a field holding 129 with clearBits 128 and setBits 2
            // gives 129 & ~128 = 1, then 1 | 2 = 3, so 3 is stored and returned. Because the clear
            // happens before the set, a bit present in both masks ends up set.
            case 0: return VFLG$CategorySearch$searchModel = (short)((VFLG$CategorySearch$searchModel & ~clearBits) | setBits);
            case 1: return VFLG$CategorySearch$searchTable = (short)((VFLG$CategorySearch$searchTable & ~clearBits) | setBits);
            // colNames starts at 129, so clearing 128 here leaves 1 and clearing 1 leaves 128.
            case 2: return VFLG$colNames = (short)((VFLG$colNames & ~clearBits) | setBits);
            case 3: return VFLG$colType = (short)((VFLG$colType & ~clearBits) | setBits);
            case 4: return VFLG$colEditable = (short)((VFLG$colEditable & ~clearBits) | setBits);
            case 5: return VFLG$colWidth = (short)((VFLG$colWidth & ~clearBits) | setBits);
            case 6: return VFLG$table = (short)((VFLG$table & ~clearBits) | setBits);
            case 7: return VFLG$searchDetails = (short)((VFLG$searchDetails & ~clearBits) | setBits);
            case 8: return VFLG$log = (short)((VFLG$log & ~clearBits) | setBits);
            case 9: return VFLG$CategorySearch$listH = (short)((VFLG$CategorySearch$listH & ~clearBits) | setBits);
            // The cast to short keeps only the low 16 bits of the combined value. Bits above 15 in
            // setBits are dropped, and if bit 15 ends up set the stored short is negative and the
            // returned int is sign-extended to a negative number.
            case 10: return VFLG$CategorySearch$panelW = (short)((VFLG$CategorySearch$panelW & ~clearBits) | setBits);
            // panelH starts at 769. Clearing 512 leaves 257, and setting 64 on that gives 321.
            case 11: return VFLG$panelH = (short)((VFLG$panelH & ~clearBits) | setBits);
            case 12: return VFLG$C1LX = (short)((VFLG$C1LX & ~clearBits) | setBits);
            case 13: return VFLG$C2LX = (short)((VFLG$C2LX & ~clearBits) | setBits);
            case 14: return VFLG$C3LX = (short)((VFLG$C3LX & ~clearBits) | setBits);
            case 15: return VFLG$C4LX = (short)((VFLG$C4LX & ~clearBits) | setBits);
            case 16: return VFLG$seperatorW = (short)((VFLG$seperatorW & ~clearBits) | setBits);
            case 17: return VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~clearBits) | setBits);
            case 18: return VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~clearBits) | setBits);
            case 19: return VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~clearBits) | setBits);
            case 20: return VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & ~clearBits) | setBits);
            case 21: return VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & ~clearBits) | setBits);
            case 22: return VFLG$botton1LX = (short)((VFLG$botton1LX & ~clearBits) | setBits);
            case 23: return VFLG$botton2LX = (short)((VFLG$botton2LX & ~clearBits) | setBits);
            case 24: return VFLG$botton3LX = (short)((VFLG$botton3LX & ~clearBits) | setBits);
            case 25: return VFLG$botton4LX = (short)((VFLG$botton4LX & ~clearBits) | setBits);
            case 26: return VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~clearBits) | setBits);
            case 27: return VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~clearBits) | setBits);
            case 28: return VFLG$bottonW = (short)((VFLG$bottonW & ~clearBits) | setBits);
            case 29: return VFLG$bottonH = (short)((VFLG$bottonH & ~clearBits) | setBits);
            // TableW starts at 833. Passing clearBits 64 and setBits 0 gives 833 & ~64 = 769, the
            // same value the neighbouring size fields start from.
            case 30: return VFLG$TableW = (short)((VFLG$TableW & ~clearBits) | setBits);
            // TableH starts at 65. Clearing 1 leaves 64, and a later call with setBits 1 restores
            // 65.
            case 31: return VFLG$TableH = (short)((VFLG$TableH & ~clearBits) | setBits);
            case 32: return VFLG$panelTableLX = (short)((VFLG$panelTableLX & ~clearBits) | setBits);
            // alphabet is public, so its value may also change outside this method. Whatever it
            // holds at the time of the call is the value the masks are applied to.
            case 33: return VFLG$CategorySearch$alphabet = (short)((VFLG$CategorySearch$alphabet & ~clearBits) | setBits);
            case 34: return VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~clearBits) | setBits);
            case 35: return VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~clearBits) | setBits);
            // The __layoutInfo_ cases start from 513. Clearing 1 with setBits 0 leaves 512.
            case 36: return VFLG$__layoutInfo_separator = (short)((VFLG$__layoutInfo_separator & ~clearBits) | setBits);
            case 37: return VFLG$separator = (short)((VFLG$separator & ~clearBits) | setBits);
            case 38: return VFLG$panelTable = (short)((VFLG$panelTable & ~clearBits) | setBits);
            case 39: return VFLG$rectTableBorder = (short)((VFLG$rectTableBorder & ~clearBits) | setBits);
            case 40: return VFLG$panelAtoZ = (short)((VFLG$panelAtoZ & ~clearBits) | setBits);
            case 41: return VFLG$__layoutInfo_listProduct = (short)((VFLG$__layoutInfo_listProduct & ~clearBits) | setBits);
            case 42: return VFLG$listProduct = (short)((VFLG$listProduct & ~clearBits) | setBits);
            case 43: return VFLG$panelAlert = (short)((VFLG$panelAlert & ~clearBits) | setBits);
            case 44: return VFLG$Violet = (short)((VFLG$Violet & ~clearBits) | setBits);
            case 45: return VFLG$Arial_12 = (short)((VFLG$Arial_12 & ~clearBits) | setBits);
            case 46: return VFLG$__layoutInfo_txtProductName = (short)((VFLG$__layoutInfo_txtProductName & ~clearBits) | setBits);
            // Passing 0 for both masks leaves the field unchanged and simply returns its current
            // value.
            case 47: return VFLG$txtProductName = (short)((VFLG$txtProductName & ~clearBits) | setBits);
            case 48: return VFLG$Arial_Bold_12 = (short)((VFLG$Arial_Bold_12 & ~clearBits) | setBits);
            case 49: return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~clearBits) | setBits);
            case 50: return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            case 51: return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~clearBits) | setBits);
            case 52: return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            case 53: return VFLG$Arial_18 = (short)((VFLG$Arial_18 & ~clearBits) | setBits);
            case 54: return VFLG$Arial_Bold_18 = (short)((VFLG$Arial_Bold_18 & ~clearBits) | setBits);
            case 55: return VFLG$Arial_20 = (short)((VFLG$Arial_20 & ~clearBits) | setBits);
            case 56: return VFLG$Arial_Bold_20 = (short)((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
            case 57: return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~clearBits) | setBits);
            case 58: return VFLG$toggleGroup = (short)((VFLG$toggleGroup & ~clearBits) | setBits);
            case 59: return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~clearBits) | setBits);
            case 60: return VFLG$__layoutInfo_label = (short)((VFLG$__layoutInfo_label & ~clearBits) | setBits);
            case 61: return VFLG$label = (short)((VFLG$label & ~clearBits) | setBits);
            case 62: return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits) | setBits);
            case 63: return VFLG$DarkGray = (short)((VFLG$DarkGray & ~clearBits) | setBits);
            case 64: return VFLG$labelProductName = (short)((VFLG$labelProductName & ~clearBits) | setBits);
            case 65: return VFLG$rectHeader = (short)((VFLG$rectHeader & ~clearBits) | setBits);
            case 66: return VFLG$rectangle = (short)((VFLG$rectangle & ~clearBits) | setBits);
            case 67: return VFLG$Green = (short)((VFLG$Green & ~clearBits) | setBits);
            case 68: return VFLG$Yellow = (short)((VFLG$Yellow & ~clearBits) | setBits);
            case 69: return VFLG$imageCalendar = (short)((VFLG$imageCalendar & ~clearBits) | setBits);
            case 70: return VFLG$imageSave = (short)((VFLG$imageSave & ~clearBits) | setBits);
            case 71: return VFLG$imageView2 = (short)((VFLG$imageView2 & ~clearBits) | setBits);
            case 72: return VFLG$__layoutInfo_btnSearch = (short)((VFLG$__layoutInfo_btnSearch & ~clearBits) | setBits);
            case 73: return VFLG$btnSearch = (short)((VFLG$btnSearch & ~clearBits) | setBits);
            case 74: return VFLG$imageEdit = (short)((VFLG$imageEdit & ~clearBits) | setBits);
            case 75: return VFLG$imageReset = (short)((VFLG$imageReset & ~clearBits) | setBits);
            case 76: return VFLG$imageView = (short)((VFLG$imageView & ~clearBits) | setBits);
            case 77: return VFLG$__layoutInfo_btnReset = (short)((VFLG$__layoutInfo_btnReset & ~clearBits) | setBits);
            case 78: return VFLG$btnReset = (short)((VFLG$btnReset & ~clearBits) | setBits);
            case 79: return VFLG$imageCancel = (short)((VFLG$imageCancel & ~clearBits) | setBits);
            case 80: return VFLG$imageBack = (short)((VFLG$imageBack & ~clearBits) | setBits);
            case 81: return VFLG$linearGradientHeader = (short)((VFLG$linearGradientHeader & ~clearBits) | setBits);
            case 82: return VFLG$Arial_Bold_50 = (short)((VFLG$Arial_Bold_50 & ~clearBits) | setBits);
            case 83: return VFLG$color = (short)((VFLG$color & ~clearBits) | setBits);
            case 84: return VFLG$imageclickdown = (short)((VFLG$imageclickdown & ~clearBits) | setBits);
            case 85: return VFLG$imageSearch = (short)((VFLG$imageSearch & ~clearBits) | setBits);
            case 86: return VFLG$toggleGroup2 = (short)((VFLG$toggleGroup2 & ~clearBits) | setBits);
            case 87: return VFLG$Blue = (short)((VFLG$Blue & ~clearBits) | setBits);
            case 88: return VFLG$labelSearchRecrord = (short)((VFLG$labelSearchRecrord & ~clearBits) | setBits);
            case 89: return VFLG$__layoutInfo_panelpage = (short)((VFLG$__layoutInfo_panelpage & ~clearBits) | setBits);
            case 90: return VFLG$panelpage = (short)((VFLG$panelpage & ~clearBits) | setBits);
            case 91: return VFLG$label3 = (short)((VFLG$label3 & ~clearBits) | setBits);
            case 92: return VFLG$panelheader = (short)((VFLG$panelheader & ~clearBits) | setBits);
            case 93: return VFLG$panel = (short)((VFLG$panel & ~clearBits) | setBits);
            // currentState follows the same clear-then-set rule as every other case, and the
            // returned int is the field's new value, not its value before the call.
            case 94: return VFLG$currentState = (short)((VFLG$currentState & ~clearBits) | setBits);
            case 95: return VFLG$CategorySearch$listControlPro = (short)((VFLG$CategorySearch$listControlPro & ~clearBits) | setBits);
            case 96: return VFLG$CategorySearch$searchCount = (short)((VFLG$CategorySearch$searchCount & ~clearBits) | setBits);
            case 97: return VFLG$mandatoryStyle = (short)((VFLG$mandatoryStyle & ~clearBits) | setBits);
            case 98: return VFLG$errorStyle = (short)((VFLG$errorStyle & ~clearBits) | setBits);
            // CustomAlert is number 99. The numbering continues straight into the $ol$ fields, so
            // the trailing index in their names is not the same as their case number.
            case 99: return VFLG$CustomAlert = (short)((VFLG$CustomAlert & ~clearBits) | setBits);
            // The $ol$ fields start at 781. Clearing 8 and 4 with setBits 0 gives 781 & ~12 = 769.
            case 100: return VFLG$CategorySearch$$width$ol$0 = (short)((VFLG$CategorySearch$$width$ol$0 & ~clearBits) | setBits);
            // Each case both assigns and returns, so the caller sees exactly the value written
            // back to the field.
            case 101: return VFLG$CategorySearch$$layoutX$ol$1 = (short)((VFLG$CategorySearch$$layoutX$ol$1 & ~clearBits) | setBits);
            case 102: return VFLG$CategorySearch$$layoutX$ol$3 = (short)((VFLG$CategorySearch$$layoutX$ol$3 & ~clearBits) | setBits);
            case 103: return VFLG$CategorySearch$$width$ol$4 = (short)((VFLG$CategorySearch$$width$ol$4 & ~clearBits) | setBits);
            case 104: return VFLG$CategorySearch$$height$ol$5 = (short)((VFLG$CategorySearch$$height$ol$5 & ~clearBits) | setBits);
            case 105: return VFLG$CategorySearch$$width$ol$6 = (short)((VFLG$CategorySearch$$width$ol$6 & ~clearBits) | setBits);
            case 106: return VFLG$CategorySearch$$height$ol$7 = (short)((VFLG$CategorySearch$$height$ol$7 & ~clearBits) | setBits);
            case 107: return VFLG$CategorySearch$$layoutX$ol$8 = (short)((VFLG$CategorySearch$$layoutX$ol$8 & ~clearBits) | setBits);
            case 108: return VFLG$CategorySearch$$layoutX$ol$9 = (short)((VFLG$CategorySearch$$layoutX$ol$9 & ~clearBits) | setBits);
            case 109: return VFLG$CategorySearch$$layoutY$ol$10 = (short)((VFLG$CategorySearch$$layoutY$ol$10 & ~clearBits) | setBits);
            case 110: return VFLG$CategorySearch$$width$ol$11 = (short)((VFLG$CategorySearch$$width$ol$11 & ~clearBits) | setBits);
            case 111: return VFLG$CategorySearch$$layoutX$ol$12 = (short)((VFLG$CategorySearch$$layoutX$ol$12 & ~clearBits) | setBits);
            case 112: return VFLG$CategorySearch$$width$ol$16 = (short)((VFLG$CategorySearch$$width$ol$16 & ~clearBits) | setBits);
            case 113: return VFLG$CategorySearch$$layoutX$ol$17 = (short)((VFLG$CategorySearch$$layoutX$ol$17 & ~clearBits) | setBits);
            case 114: return VFLG$CategorySearch$$width$ol$18 = (short)((VFLG$CategorySearch$$width$ol$18 & ~clearBits) | setBits);
            case 115: return VFLG$CategorySearch$$width$ol$19 = (short)((VFLG$CategorySearch$$width$ol$19 & ~clearBits) | setBits);
            case 116: return VFLG$CategorySearch$$height$ol$20 = (short)((VFLG$CategorySearch$$height$ol$20 & ~clearBits) | setBits);
            case 117: return VFLG$CategorySearch$$fitWidth$ol$21 = (short)((VFLG$CategorySearch$$fitWidth$ol$21 & ~clearBits) | setBits);
            case 118: return VFLG$CategorySearch$$fitHeight$ol$22 = (short)((VFLG$CategorySearch$$fitHeight$ol$22 & ~clearBits) | setBits);
            case 119: return VFLG$CategorySearch$$width$ol$23 = (short)((VFLG$CategorySearch$$width$ol$23 & ~clearBits) | setBits);
            case 120: return VFLG$CategorySearch$$height$ol$24 = (short)((VFLG$CategorySearch$$height$ol$24 & ~clearBits) | setBits);
            case 121: return VFLG$CategorySearch$$layoutX$ol$25 = (short)((VFLG$CategorySearch$$layoutX$ol$25 & ~clearBits) | setBits);
            case 122: return VFLG$CategorySearch$$width$ol$27 = (short)((VFLG$CategorySearch$$width$ol$27 & ~clearBits) | setBits);
            case 123: return VFLG$CategorySearch$$height$ol$28 = (short)((VFLG$CategorySearch$$height$ol$28 & ~clearBits) | setBits);
            case 124: return VFLG$CategorySearch$$layoutX$ol$29 = (short)((VFLG$CategorySearch$$layoutX$ol$29 & ~clearBits) | setBits);
            case 125: return VFLG$CategorySearch$$layoutX$ol$31 = (short)((VFLG$CategorySearch$$layoutX$ol$31 & ~clearBits) | setBits);
            case 126: return VFLG$CategorySearch$$text$ol$32 = (short)((VFLG$CategorySearch$$text$ol$32 & ~clearBits) | setBits);
            // Any number not matched above, including negative ones and anything past 126, is
            // handed to FXBase with the same masks. Nothing in this class changes for such a
            // number, and the result is whatever FXBase returns.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
