/*
 * Keeps one short flag word per named variable of ProductSearch and lets callers change bits in
 * any of those words by number. Each VFLG$ field starts from a fixed bit pattern, and the plain 1
 * is the most common. varChangeBits$ maps a variable number from 0 to 126 onto exactly one of
 * these words, clears the requested bits, then sets others and writes the result back. Any other
 * number is passed unchanged to the superclass version of the same method. Words declared public
 * can also be read or assigned directly by other code, and such writes do not pass through
 * varChangeBits$.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Apart from the annotation, the class holds only short flag words, each initialised when an
 * instance is created, plus the one method that edits them in place. Every word belongs to one
 * instance, so changing bits on one ProductSearch never affects another.
 */
@Public
public class ProductSearch extends FXBase implements FXObject {

    /**
     * Variable numbers 0 and 1 in varChangeBits$ select these two public words. Both start at 1,
     * the same value most plain entries below use.
     */
    public short VFLG$ProductSearch$searchModel = 1;

    public short VFLG$ProductSearch$searchTable = 1;

    /**
     * colNames, colType, colEditable and colWidth, numbers 2 to 5, start at 129 rather than 1.
     * Since 129 is 128 + 1, they carry bit 128 from the outset on top of bit 1.
     */
    private short VFLG$colNames = 129;

    private short VFLG$colType = 129;

    private short VFLG$colEditable = 129;

    private short VFLG$colWidth = 129;

    /**
     * table, searchDetails and log are numbers 6, 7 and 8. They start at 1 like the first two
     * words and are private, so only this class's code, including varChangeBits$, can change them.
     */
    private short VFLG$table = 1;

    private short VFLG$searchDetails = 1;

    private short VFLG$log = 1;

    /**
     * listH, number 9, is public and starts at 1. It is the last plain word before the run that
     * starts at 769.
     */
    public short VFLG$ProductSearch$listH = 1;

    /**
     * From panelW, number 10, through panelTableLX, number 32, every word except TableW and TableH
     * starts at 769, which is 512 + 256 + 1. For example, a call with clearBits 256 and setBits 0
     * on any of them stores and returns 513.
     */
    public short VFLG$ProductSearch$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$C1LX = 769;

    private short VFLG$C2LX = 769;

    private short VFLG$C3LX = 769;

    private short VFLG$C4LX = 769;

    private short VFLG$seperatorW = 769;

    private short VFLG$Type1TextboxW = 769;

    private short VFLG$Type2TextboxW = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$Type4TextboxW = 769;

    private short VFLG$panelButtonsLY = 769;

    private short VFLG$botton1LX = 769;

    private short VFLG$botton2LX = 769;

    private short VFLG$botton3LX = 769;

    private short VFLG$botton4LX = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    /**
     * TableW, number 30, starts at 833, which is 512 + 256 + 64 + 1. That is the 769 of its
     * neighbours plus bit 64.
     */
    private short VFLG$TableW = 833;

    /**
     * TableH, number 31, starts at 65, which is 64 + 1. It shares bit 64 with TableW but has
     * neither bit 256 nor bit 512.
     */
    private short VFLG$TableH = 65;

    private short VFLG$panelTableLX = 769;

    /**
     * alphabet, number 33, is public and starts at 129, the same pattern as the four column words.
     * panelAlertLX and panelAlertLY after it, numbers 34 and 35, go back to 769.
     */
    public short VFLG$ProductSearch$alphabet = 129;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    /**
     * Each __layoutInfo_ word starts at 513, which is 512 + 1, and is declared just above the word
     * of the item it is named after. The two get consecutive numbers, for example 36 and 37 for
     * separator, 41 and 42 for listProduct, and 46 and 47 for txtProductName.
     */
    private short VFLG$__layoutInfo_separator = 513;

    public short VFLG$separator = 1;

    public short VFLG$panelTable = 1;

    public short VFLG$rectTableBorder = 1;

    public short VFLG$panelAtoZ = 1;

    private short VFLG$__layoutInfo_listProduct = 513;

    public short VFLG$listProduct = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$Violet = 1;

    /**
     * The Arial_ words are numbers 45, 48 to 56, 59 and 82, and all start at 1. They are not
     * contiguous in numbering because other words are declared between them.
     */
    public short VFLG$Arial_12 = 1;

    private short VFLG$__layoutInfo_txtProductName = 513;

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

    /**
     * __layoutInfo_label and label are numbers 60 and 61, and __layoutInfo_btnSearch and btnSearch
     * further down are 72 and 73. Each pair again puts the 513 word first.
     */
    private short VFLG$__layoutInfo_label = 513;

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

    private short VFLG$__layoutInfo_btnSearch = 513;

    public short VFLG$btnSearch = 1;

    public short VFLG$imageEdit = 1;

    public short VFLG$imageReset = 1;

    public short VFLG$imageView = 1;

    /**
     * __layoutInfo_btnReset and btnReset are numbers 77 and 78. __layoutInfo_panelpage and
     * panelpage below are 89 and 90.
     */
    private short VFLG$__layoutInfo_btnReset = 513;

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

    private short VFLG$__layoutInfo_panelpage = 513;

    public short VFLG$panelpage = 1;

    public short VFLG$label3 = 1;

    public short VFLG$panelheader = 1;

    public short VFLG$panel = 1;

    /**
     * currentState, number 94, is public and starts at 1, so its bits can be set either through
     * varChangeBits$ or by a plain assignment to the field.
     */
    public short VFLG$currentState = 1;

    /**
     * listControlPro and searchCount, numbers 95 and 96, are public words carrying the
     * ProductSearch$ prefix. The two style words that follow them, numbers 97 and 98, are private.
     */
    public short VFLG$ProductSearch$listControlPro = 1;

    public short VFLG$ProductSearch$searchCount = 1;

    private short VFLG$mandatoryStyle = 1;

    private short VFLG$errorStyle = 1;

    /**
     * CustomAlert, number 99, starts at 513 like the __layoutInfo_ words even though its name has
     * no such prefix, so it begins with bit 512 set.
     */
    private short VFLG$CustomAlert = 513;

    /**
     * The $$ words named by a property and an index start at 781, which is 512 + 256 + 8 + 4 + 1.
     * ol$0 is number 100, ol$1 is 101 and ol$4 is 103.
     */
    public short VFLG$ProductSearch$$width$ol$0 = 781;

    public short VFLG$ProductSearch$$layoutX$ol$1 = 781;

    public short VFLG$ProductSearch$$width$ol$4 = 781;

    // Clears and sets change bits on the flag field selected by its variable number.
	@Override
	public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Every case computes (flag & ~clearBits) | setBits. Java binds & tighter than |, so the
        // bits are cleared first and then set, and a bit named in both masks ends up set. For
        // example, flag 769 with clearBits 1 and setBits 2 gives 769 & ~1 = 768, then 768 | 2 =
        // 770, which is stored and returned.
        switch (varNum) {
            // The value of the assignment expression is returned, so the caller receives the new
            // flag word, not the one held before the call. With clearBits and setBits both 0, a
            // call only reads the current word and leaves it unchanged.
            case 0: {
                // The cast keeps only the low 16 bits. setBits of 0x10000 is therefore lost, and a
                // result with bit 15 set, such as 0x8000, is stored as -32768 and returned as that
                // negative int after widening.
                return ( this.VFLG$ProductSearch$searchModel = (short)(this.VFLG$ProductSearch$searchModel & (~clearBits)|setBits) );
            }
            
            case 1: {
                return ( this.VFLG$ProductSearch$searchTable = (short)(this.VFLG$ProductSearch$searchTable & (~clearBits)|setBits) );
            }
            
            // Cases 2 to 5 reach the column words that begin at 129. For example, clearing 128 on
            // colNames turns 129 into 1, and setting 128 again restores 129.
            case 2: {
                return ( this.VFLG$colNames = (short)(this.VFLG$colNames & (~clearBits)|setBits) );
            }
            
            case 3: {
                return ( this.VFLG$colType = (short)(this.VFLG$colType & (~clearBits)|setBits) );
            }
            
            case 4: {
                return ( this.VFLG$colEditable = (short)(this.VFLG$colEditable & (~clearBits)|setBits) );
            }
            
            case 5: {
                return ( this.VFLG$colWidth = (short)(this.VFLG$colWidth & (~clearBits)|setBits) );
            }
            
            // Each case body touches exactly one field and returns at once, so no case falls
            // through into the next one. The mapping from number to field is fixed only by these
            // labels, and renumbering a case changes which word every existing caller reaches.
            case 6: {
                return ( this.VFLG$table = (short)(this.VFLG$table & (~clearBits)|setBits) );
            }
            
            case 7: {
                return ( this.VFLG$searchDetails = (short)(this.VFLG$searchDetails & (~clearBits)|setBits) );
            }
            
            case 8: {
                return ( this.VFLG$log = (short)(this.VFLG$log & (~clearBits)|setBits) );
            }
            
            case 9: {
                return ( this.VFLG$ProductSearch$listH = (short)(this.VFLG$ProductSearch$listH & (~clearBits)|setBits) );
            }
            
            // Case 10 reaches the public panelW word, and case 11 reaches the private panelH word.
            // Both start at 769, so the same masks give the same results on either one.
            case 10: {
                return ( this.VFLG$ProductSearch$panelW = (short)(this.VFLG$ProductSearch$panelW & (~clearBits)|setBits) );
            }
            
            case 11: {
                return ( this.VFLG$panelH = (short)(this.VFLG$panelH & (~clearBits)|setBits) );
            }
            
            case 12: {
                return ( this.VFLG$C1LX = (short)(this.VFLG$C1LX & (~clearBits)|setBits) );
            }
            
            case 13: {
                return ( this.VFLG$C2LX = (short)(this.VFLG$C2LX & (~clearBits)|setBits) );
            }
            
            case 14: {
                return ( this.VFLG$C3LX = (short)(this.VFLG$C3LX & (~clearBits)|setBits) );
            }
            
            case 15: {
                return ( this.VFLG$C4LX = (short)(this.VFLG$C4LX & (~clearBits)|setBits) );
            }
            
            case 16: {
                return ( this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & (~clearBits)|setBits) );
            }
            
            case 17: {
                return ( this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & (~clearBits)|setBits) );
            }
            
            case 18: {
                return ( this.VFLG$Type2TextboxW = (short)(this.VFLG$Type2TextboxW & (~clearBits)|setBits) );
            }
            
            case 19: {
                return ( this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & (~clearBits)|setBits) );
            }
            
            case 20: {
                return ( this.VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW & (~clearBits)|setBits) );
            }
            
            case 21: {
                return ( this.VFLG$panelButtonsLY = (short)(this.VFLG$panelButtonsLY & (~clearBits)|setBits) );
            }
            
            case 22: {
                return ( this.VFLG$botton1LX = (short)(this.VFLG$botton1LX & (~clearBits)|setBits) );
            }
            
            case 23: {
                return ( this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & (~clearBits)|setBits) );
            }
            
            case 24: {
                return ( this.VFLG$botton3LX = (short)(this.VFLG$botton3LX & (~clearBits)|setBits) );
            }
            
            case 25: {
                return ( this.VFLG$botton4LX = (short)(this.VFLG$botton4LX & (~clearBits)|setBits) );
            }
            
            case 26: {
                return ( this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & (~clearBits)|setBits) );
            }
            
            case 27: {
                return ( this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & (~clearBits)|setBits) );
            }
            
            case 28: {
                return ( this.VFLG$bottonW = (short)(this.VFLG$bottonW & (~clearBits)|setBits) );
            }
            
            case 29: {
                return ( this.VFLG$bottonH = (short)(this.VFLG$bottonH & (~clearBits)|setBits) );
            }
            
            // Cases 30 and 31 are the only two in the 769 run whose words start elsewhere.
            // Clearing 64 on TableW turns 833 into 769, while the same call on TableH turns 65
            // into 1.
            case 30: {
                return ( this.VFLG$TableW = (short)(this.VFLG$TableW & (~clearBits)|setBits) );
            }
            
            case 31: {
                return ( this.VFLG$TableH = (short)(this.VFLG$TableH & (~clearBits)|setBits) );
            }
            
            case 32: {
                return ( this.VFLG$panelTableLX = (short)(this.VFLG$panelTableLX & (~clearBits)|setBits) );
            }
            
            case 33: {
                return ( this.VFLG$ProductSearch$alphabet = (short)(this.VFLG$ProductSearch$alphabet & (~clearBits)|setBits) );
            }
            
            case 34: {
                return ( this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & (~clearBits)|setBits) );
            }
            
            case 35: {
                return ( this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & (~clearBits)|setBits) );
            }
            
            // Case 36 and the other __layoutInfo_ cases work on words that start at 513. Clearing
            // 512 there leaves 1, the same value as the item word numbered one above it.
            case 36: {
                return ( this.VFLG$__layoutInfo_separator = (short)(this.VFLG$__layoutInfo_separator & (~clearBits)|setBits) );
            }
            
            case 37: {
                return ( this.VFLG$separator = (short)(this.VFLG$separator & (~clearBits)|setBits) );
            }
            
            case 38: {
                return ( this.VFLG$panelTable = (short)(this.VFLG$panelTable & (~clearBits)|setBits) );
            }
            
            case 39: {
                return ( this.VFLG$rectTableBorder = (short)(this.VFLG$rectTableBorder & (~clearBits)|setBits) );
            }
            
            case 40: {
                return ( this.VFLG$panelAtoZ = (short)(this.VFLG$panelAtoZ & (~clearBits)|setBits) );
            }
            
            case 41: {
                return ( this.VFLG$__layoutInfo_listProduct = (short)(this.VFLG$__layoutInfo_listProduct & (~clearBits)|setBits) );
            }
            
            case 42: {
                return ( this.VFLG$listProduct = (short)(this.VFLG$listProduct & (~clearBits)|setBits) );
            }
            
            case 43: {
                return ( this.VFLG$panelAlert = (short)(this.VFLG$panelAlert & (~clearBits)|setBits) );
            }
            
            case 44: {
                return ( this.VFLG$Violet = (short)(this.VFLG$Violet & (~clearBits)|setBits) );
            }
            
            // The case for each font word behaves like every other case, with no special handling.
            // For example, setBits 4 on a fresh Arial_12 gives 1 | 4 = 5.
            case 45: {
                return ( this.VFLG$Arial_12 = (short)(this.VFLG$Arial_12 & (~clearBits)|setBits) );
            }
            
            case 46: {
                return ( this.VFLG$__layoutInfo_txtProductName = (short)(this.VFLG$__layoutInfo_txtProductName & (~clearBits)|setBits) );
            }
            
            case 47: {
                return ( this.VFLG$txtProductName = (short)(this.VFLG$txtProductName & (~clearBits)|setBits) );
            }
            
            case 48: {
                return ( this.VFLG$Arial_Bold_12 = (short)(this.VFLG$Arial_Bold_12 & (~clearBits)|setBits) );
            }
            
            case 49: {
                return ( this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 & (~clearBits)|setBits) );
            }
            
            case 50: {
                return ( this.VFLG$Arial_Bold_14 = (short)(this.VFLG$Arial_Bold_14 & (~clearBits)|setBits) );
            }
            
            case 51: {
                return ( this.VFLG$Arial_16 = (short)(this.VFLG$Arial_16 & (~clearBits)|setBits) );
            }
            
            case 52: {
                return ( this.VFLG$Arial_Bold_16 = (short)(this.VFLG$Arial_Bold_16 & (~clearBits)|setBits) );
            }
            
            case 53: {
                return ( this.VFLG$Arial_18 = (short)(this.VFLG$Arial_18 & (~clearBits)|setBits) );
            }
            
            case 54: {
                return ( this.VFLG$Arial_Bold_18 = (short)(this.VFLG$Arial_Bold_18 & (~clearBits)|setBits) );
            }
            
            case 55: {
                return ( this.VFLG$Arial_20 = (short)(this.VFLG$Arial_20 & (~clearBits)|setBits) );
            }
            
            case 56: {
                return ( this.VFLG$Arial_Bold_20 = (short)(this.VFLG$Arial_Bold_20 & (~clearBits)|setBits) );
            }
            
            case 57: {
                return ( this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect & (~clearBits)|setBits) );
            }
            
            case 58: {
                return ( this.VFLG$toggleGroup = (short)(this.VFLG$toggleGroup & (~clearBits)|setBits) );
            }
            
            case 59: {
                return ( this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 & (~clearBits)|setBits) );
            }
            
            case 60: {
                return ( this.VFLG$__layoutInfo_label = (short)(this.VFLG$__layoutInfo_label & (~clearBits)|setBits) );
            }
            
            case 61: {
                return ( this.VFLG$label = (short)(this.VFLG$label & (~clearBits)|setBits) );
            }
            
            case 62: {
                return ( this.VFLG$linearGradient = (short)(this.VFLG$linearGradient & (~clearBits)|setBits) );
            }
            
            case 63: {
                return ( this.VFLG$DarkGray = (short)(this.VFLG$DarkGray & (~clearBits)|setBits) );
            }
            
            case 64: {
                return ( this.VFLG$labelProductName = (short)(this.VFLG$labelProductName & (~clearBits)|setBits) );
            }
            
            case 65: {
                return ( this.VFLG$rectHeader = (short)(this.VFLG$rectHeader & (~clearBits)|setBits) );
            }
            
            case 66: {
                return ( this.VFLG$rectangle = (short)(this.VFLG$rectangle & (~clearBits)|setBits) );
            }
            
            case 67: {
                return ( this.VFLG$Green = (short)(this.VFLG$Green & (~clearBits)|setBits) );
            }
            
            case 68: {
                return ( this.VFLG$Yellow = (short)(this.VFLG$Yellow & (~clearBits)|setBits) );
            }
            
            case 69: {
                return ( this.VFLG$imageCalendar = (short)(this.VFLG$imageCalendar & (~clearBits)|setBits) );
            }
            
            case 70: {
                return ( this.VFLG$imageSave = (short)(this.VFLG$imageSave & (~clearBits)|setBits) );
            }
            
            case 71: {
                return ( this.VFLG$imageView2 = (short)(this.VFLG$imageView2 & (~clearBits)|setBits) );
            }
            
            case 72: {
                return ( this.VFLG$__layoutInfo_btnSearch = (short)(this.VFLG$__layoutInfo_btnSearch & (~clearBits)|setBits) );
            }
            
            case 73: {
                return ( this.VFLG$btnSearch = (short)(this.VFLG$btnSearch & (~clearBits)|setBits) );
            }
            
            case 74: {
                return ( this.VFLG$imageEdit = (short)(this.VFLG$imageEdit & (~clearBits)|setBits) );
            }
            
            case 75: {
                return ( this.VFLG$imageReset = (short)(this.VFLG$imageReset & (~clearBits)|setBits) );
            }
            
            case 76: {
                return ( this.VFLG$imageView = (short)(this.VFLG$imageView & (~clearBits)|setBits) );
            }
            
            case 77: {
                return ( this.VFLG$__layoutInfo_btnReset = (short)(this.VFLG$__layoutInfo_btnReset & (~clearBits)|setBits) );
            }
            
            case 78: {
                return ( this.VFLG$btnReset = (short)(this.VFLG$btnReset & (~clearBits)|setBits) );
            }
            
            case 79: {
                return ( this.VFLG$imageCancel = (short)(this.VFLG$imageCancel & (~clearBits)|setBits) );
            }
            
            case 80: {
                return ( this.VFLG$imageBack = (short)(this.VFLG$imageBack & (~clearBits)|setBits) );
            }
            
            case 81: {
                return ( this.VFLG$linearGradientHeader = (short)(this.VFLG$linearGradientHeader & (~clearBits)|setBits) );
            }
            
            case 82: {
                return ( this.VFLG$Arial_Bold_50 = (short)(this.VFLG$Arial_Bold_50 & (~clearBits)|setBits) );
            }
            
            case 83: {
                return ( this.VFLG$color = (short)(this.VFLG$color & (~clearBits)|setBits) );
            }
            
            case 84: {
                return ( this.VFLG$imageclickdown = (short)(this.VFLG$imageclickdown & (~clearBits)|setBits) );
            }
            
            case 85: {
                return ( this.VFLG$imageSearch = (short)(this.VFLG$imageSearch & (~clearBits)|setBits) );
            }
            
            case 86: {
                return ( this.VFLG$toggleGroup2 = (short)(this.VFLG$toggleGroup2 & (~clearBits)|setBits) );
            }
            
            case 87: {
                return ( this.VFLG$Blue = (short)(this.VFLG$Blue & (~clearBits)|setBits) );
            }
            
            case 88: {
                return ( this.VFLG$labelSearchRecrord = (short)(this.VFLG$labelSearchRecrord & (~clearBits)|setBits) );
            }
            
            case 89: {
                return ( this.VFLG$__layoutInfo_panelpage = (short)(this.VFLG$__layoutInfo_panelpage & (~clearBits)|setBits) );
            }
            
            case 90: {
                return ( this.VFLG$panelpage = (short)(this.VFLG$panelpage & (~clearBits)|setBits) );
            }
            
            case 91: {
                return ( this.VFLG$label3 = (short)(this.VFLG$label3 & (~clearBits)|setBits) );
            }
            
            case 92: {
                return ( this.VFLG$panelheader = (short)(this.VFLG$panelheader & (~clearBits)|setBits) );
            }
            
            case 93: {
                return ( this.VFLG$panel = (short)(this.VFLG$panel & (~clearBits)|setBits) );
            }
            
            // Case 94 changes currentState through the same clear-then-set rule. A direct write to
            // the public field would skip this method and could store any short value, not only
            // the result of these masks.
            case 94: {
                return ( this.VFLG$currentState = (short)(this.VFLG$currentState & (~clearBits)|setBits) );
            }
            
            case 95: {
                return ( this.VFLG$ProductSearch$listControlPro = (short)(this.VFLG$ProductSearch$listControlPro & (~clearBits)|setBits) );
            }
            
            case 96: {
                return ( this.VFLG$ProductSearch$searchCount = (short)(this.VFLG$ProductSearch$searchCount & (~clearBits)|setBits) );
            }
            
            case 97: {
                return ( this.VFLG$mandatoryStyle = (short)(this.VFLG$mandatoryStyle & (~clearBits)|setBits) );
            }
            
            case 98: {
                return ( this.VFLG$errorStyle = (short)(this.VFLG$errorStyle & (~clearBits)|setBits) );
            }
            
            // Case 99 reaches CustomAlert. With clearBits 513 and setBits 0 it goes from its
            // starting 513 to 0.
            case 99: {
                return ( this.VFLG$CustomAlert = (short)(this.VFLG$CustomAlert & (~clearBits)|setBits) );
            }
            
            // From case 100 on, the words are named by a property and a running index, and that
            // index is not the case number. Case 102 reaches layoutX$ol$3 and case 103 reaches
            // width$ol$4, for example.
            case 100: {
                return ( this.VFLG$ProductSearch$$width$ol$0 = (short)(this.VFLG$ProductSearch$$width$ol$0 & (~clearBits)|setBits) );
            }
            
            case 101: {
                return ( this.VFLG$ProductSearch$$layoutX$ol$1 = (short)(this.VFLG$ProductSearch$$layoutX$ol$1 & (~clearBits)|setBits) );
            }
            
            case 102: {
                return ( this.VFLG$ProductSearch$$layoutX$ol$3 = (short)(this.VFLG$ProductSearch$$layoutX$ol$3 & (~clearBits)|setBits) );
            }
            
            case 103: {
                return ( this.VFLG$ProductSearch$$width$ol$4 = (short)(this.VFLG$ProductSearch$$width$ol$4 & (~clearBits)|setBits) );
            }
            
            case 104: {
                return ( this.VFLG$ProductSearch$$height$ol$5 = (short)(this.VFLG$ProductSearch$$height$ol$5 & (~clearBits)|setBits) );
            }
            
            case 105: {
                return ( this.VFLG$ProductSearch$$width$ol$6 = (short)(this.VFLG$ProductSearch$$width$ol$6 & (~clearBits)|setBits) );
            }
            
            case 106: {
                return ( this.VFLG$ProductSearch$$height$ol$7 = (short)(this.VFLG$ProductSearch$$height$ol$7 & (~clearBits)|setBits) );
            }
            
            case 107: {
                return ( this.VFLG$ProductSearch$$layoutX$ol$8 = (short)(this.VFLG$ProductSearch$$layoutX$ol$8 & (~clearBits)|setBits) );
            }
            
            case 108: {
                return ( this.VFLG$ProductSearch$$layoutX$ol$10 = (short)(this.VFLG$ProductSearch$$layoutX$ol$10 & (~clearBits)|setBits) );
            }
            
            case 109: {
                return ( this.VFLG$ProductSearch$$layoutY$ol$11 = (short)(this.VFLG$ProductSearch$$layoutY$ol$11 & (~clearBits)|setBits) );
            }
            
            case 110: {
                return ( this.VFLG$ProductSearch$$width$ol$12 = (short)(this.VFLG$ProductSearch$$width$ol$12 & (~clearBits)|setBits) );
            }
            
            case 111: {
                return ( this.VFLG$ProductSearch$$layoutX$ol$13 = (short)(this.VFLG$ProductSearch$$layoutX$ol$13 & (~clearBits)|setBits) );
            }
            
            // Cases 112 to 126 continue the same pattern, with width, height, layoutX, fitWidth,
            // fitHeight and text words. Their name indices skip some values, for example 17
            // follows 13.
            case 112: {
                return ( this.VFLG$ProductSearch$$width$ol$17 = (short)(this.VFLG$ProductSearch$$width$ol$17 & (~clearBits)|setBits) );
            }
            
            case 113: {
                return ( this.VFLG$ProductSearch$$layoutX$ol$18 = (short)(this.VFLG$ProductSearch$$layoutX$ol$18 & (~clearBits)|setBits) );
            }
            
            case 114: {
                return ( this.VFLG$ProductSearch$$width$ol$19 = (short)(this.VFLG$ProductSearch$$width$ol$19 & (~clearBits)|setBits) );
            }
            
            case 115: {
                return ( this.VFLG$ProductSearch$$width$ol$20 = (short)(this.VFLG$ProductSearch$$width$ol$20 & (~clearBits)|setBits) );
            }
            
            case 116: {
                return ( this.VFLG$ProductSearch$$height$ol$21 = (short)(this.VFLG$ProductSearch$$height$ol$21 & (~clearBits)|setBits) );
            }
            
            case 117: {
                return ( this.VFLG$ProductSearch$$fitWidth$ol$22 = (short)(this.VFLG$ProductSearch$$fitWidth$ol$22 & (~clearBits)|setBits) );
            }
            
            case 118: {
                return ( this.VFLG$ProductSearch$$fitHeight$ol$23 = (short)(this.VFLG$ProductSearch$$fitHeight$ol$23 & (~clearBits)|setBits) );
            }
            
            case 119: {
                return ( this.VFLG$ProductSearch$$width$ol$24 = (short)(this.VFLG$ProductSearch$$width$ol$24 & (~clearBits)|setBits) );
            }
            
            case 120: {
                return ( this.VFLG$ProductSearch$$height$ol$25 = (short)(this.VFLG$ProductSearch$$height$ol$25 & (~clearBits)|setBits) );
            }
            
            case 121: {
                return ( this.VFLG$ProductSearch$$layoutX$ol$26 = (short)(this.VFLG$ProductSearch$$layoutX$ol$26 & (~clearBits)|setBits) );
            }
            
            case 122: {
                return ( this.VFLG$ProductSearch$$width$ol$28 = (short)(this.VFLG$ProductSearch$$width$ol$28 & (~clearBits)|setBits) );
            }
            
            case 123: {
                return ( this.VFLG$ProductSearch$$height$ol$29 = (short)(this.VFLG$ProductSearch$$height$ol$29 & (~clearBits)|setBits) );
            }
            
            case 124: {
                return ( this.VFLG$ProductSearch$$layoutX$ol$30 = (short)(this.VFLG$ProductSearch$$layoutX$ol$30 & (~clearBits)|setBits) );
            }
            
            case 125: {
                return ( this.VFLG$ProductSearch$$layoutX$ol$32 = (short)(this.VFLG$ProductSearch$$layoutX$ol$32 & (~clearBits)|setBits) );
            }
            
            // Case 126, text$ol$33, is the highest number this method handles itself. It applies
            // the same clear-then-set rule and 16-bit cast as every other case.
            case 126: {
                return ( this.VFLG$ProductSearch$$text$ol$33 = (short)(this.VFLG$ProductSearch$$text$ol$33 & (~clearBits)|setBits) );
            }
            
        }
        // Numbers with no case here reach this call with the masks unchanged, including negative
        // numbers and anything above 126. In that case the returned value comes from the FXBase
        // version, and none of the cases above runs.
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

}
