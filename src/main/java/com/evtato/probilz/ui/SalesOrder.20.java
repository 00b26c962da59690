/*
 * Keeps one 16-bit flag word for each variable of the SalesOrder screen and edits any of them
 * through a single numbered entry point, varChangeBits$. A caller passes a variable number and two
 * bit masks. The switch maps each number to exactly one flag field, and numbers this class does
 * not claim go on to the FXBase superclass. Every flag already holds its starting value (1, 513,
 * 769 or 833) from the field initialisers before any call is made. The only shared state is these
 * fields, which are read and rewritten in place.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public class SalesOrder extends FXBase implements FXObject {

    /**
     * Each VFLG$ field is the flag word for one variable, kept as a short and so limited to 16
     * bits. Its case in the switch below decides which varNum reaches it, not its name. This first
     * field answers to 0, the next to 1, and so on in declaration order through Arial_Bold_12 at
     * 97.
     */
    public short VFLG$SalesOrder$dutil = 1;
    public short VFLG$SalesOrder$log = 1;
    public short VFLG$SalesOrder$DistInfo = 1;
    public short VFLG$SalesOrder$purcOrdBillDate = 1;
    /**
     * Private flags such as purcCont can be changed only by code inside SalesOrder, mainly through
     * varChangeBits$. The public ones can also be read or assigned directly by other classes. Both
     * routes touch the same field, so a direct write from outside is what the next varChangeBits$
     * call starts from.
     */
    private short VFLG$purcCont = 1;
    public short VFLG$SalesOrder$getAutoVal = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$SalesOrder$purcOrderTable = 1;
    private short VFLG$poTable = 1;
    private short VFLG$PurcOrdTable = 1;
    /**
     * purcOrderCont is public and carries the SalesOrder$ prefix, like dutil, log and the four
     * list flags after it. It starts at 1 and is reached through varNum 10, so the prefix in the
     * name has no effect on which case edits it.
     */
    public short VFLG$SalesOrder$purcOrderCont = 1;
    public short VFLG$SalesOrder$listW = 1;
    public short VFLG$SalesOrder$listH = 1;
    public short VFLG$SalesOrder$listLX = 1;
    public short VFLG$SalesOrder$listLY = 1;
    /**
     * From panelW the starting word changes from 1 to 769, and every flag down to panelCalenderLX
     * starts there, except Type2TextboxW, which also starts at 769 but is public. As a trace,
     * varNum 15 with clearBits 256 and setBits 0 stores (769 & ~256) | 0 = 513 in panelW and
     * returns 513.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelPONowLX = 769;
    private short VFLG$panelPONowLY = 769;
    /**
     * The flags one, two, five, ten, eighty, hundred and twoHund are ordinary 769-start flags
     * reached through varNum 19 to 25. varChangeBits$ edits them exactly like the size and
     * position flags around them.
     */
    private short VFLG$one = 769;
    private short VFLG$two = 769;
    private short VFLG$five = 769;
    private short VFLG$ten = 769;
    private short VFLG$eighty = 769;
    private short VFLG$hundred = 769;
    private short VFLG$twoHund = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$BotC6LX = 769;
    private short VFLG$BotC5LX = 769;
    private short VFLG$BotC4LX = 769;
    private short VFLG$BotC3LX = 769;
    private short VFLG$BotC2LX = 769;
    /**
     * BotTotW sits between the BotC columns and the botton flags and takes varNum 36. botton1LX to
     * botton5LX then follow as 37 to 41, so inserting a field in this run would shift every later
     * number unless the switch were renumbered with it.
     */
    private short VFLG$BotTotW = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$botton5LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$buttonW = 769;
    private short VFLG$buttonH = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    /**
     * Type2TextboxW is the one public field inside the 769 run. It keeps the same starting word as
     * its private neighbours and is edited through varNum 49.
     */
    public short VFLG$SalesOrder$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    /**
     * TableH starts at 1 while TableW, directly after it, starts at 833, so two neighbouring
     * table-size flags begin from different words. Code that assumes every size flag begins at 769
     * would misread both. TableH is reached by 54 and TableW by 55.
     */
    private short VFLG$TableH = 1;
    private short VFLG$TableW = 833;
    /**
     * The table and remove-row position pairs mix starting words: panelTableLY and rectRemoveRowLY
     * start at 1, while panelTableLX and rectRemoveRowLX start at 769. X and Y flags of one pair
     * therefore cannot be assumed equal before any update. They take varNum 56 to 59.
     */
    private short VFLG$panelTableLY = 1;
    private short VFLG$panelTableLX = 769;
    private short VFLG$rectRemoveRowLX = 769;
    private short VFLG$rectRemoveRowLY = 1;
    /**
     * mandatory and error start at 1 and are private. They are reached through 60 and 61,
     * immediately before the public panel and border flags.
     */
    private short VFLG$mandatory = 1;
    private short VFLG$error = 1;
    public short VFLG$panelPOTable = 1;
    public short VFLG$rectTableBorder = 1;
    /**
     * Each __layoutInfo_ flag starts at 513 and is private. It is declared right before the public
     * flag of the same name without the prefix, and the switch gives the pair consecutive numbers:
     * 64 for __layoutInfo_listView and 65 for listView. The same holds for txtPreviousPO at 67 and
     * 68 and for the text fields that follow.
     */
    private short VFLG$__layoutInfo_listView = 513;
    public short VFLG$listView = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_txtPreviousPO = 513;
    public short VFLG$txtPreviousPO = 1;
    /**
     * panelAlert has no __layoutInfo_ partner, so it takes the single number 69. Numbering resumes
     * in pairs with txtProductCode at 70 and 71.
     */
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_txtProductCode = 513;
    public short VFLG$txtProductCode = 1;
    private short VFLG$__layoutInfo_txtProductName = 513;
    public short VFLG$txtProductName = 1;
    private short VFLG$__layoutInfo_txtQty = 513;
    public short VFLG$txtQty = 1;
    private short VFLG$__layoutInfo_txtPacking = 513;
    public short VFLG$txtPacking = 1;
    /**
     * panel2 and the panels, colours, gradient, fonts and check box from here to ChkPrintAll are
     * public flags that start at 1 with no layout partner. They run from 78 to 86 in the switch,
     * broken only by the listPurcOrder pair at 79 and 80.
     */
    public short VFLG$panel2 = 1;
    private short VFLG$__layoutInfo_listPurcOrder = 513;
    public short VFLG$listPurcOrder = 1;
    public short VFLG$panelPONow = 1;
    public short VFLG$paneldist = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$ChkPrintAll = 1;
    /**
     * The five text fields from txtPODLNo to txtPODate repeat the pairing rule: a private 513
     * layout flag followed by a public 1 flag. They fill varNum 87 to 96.
     */
    private short VFLG$__layoutInfo_txtPODLNo = 513;
    public short VFLG$txtPODLNo = 1;
    private short VFLG$__layoutInfo_txtPOAddress = 513;
    public short VFLG$txtPOAddress = 1;
    private short VFLG$__layoutInfo_txtPOTINNo = 513;
    public short VFLG$txtPOTINNo = 1;
    private short VFLG$__layoutInfo_txtPOSuppName = 513;
    public short VFLG$txtPOSuppName = 1;
    private short VFLG$__layoutInfo_txtPODate = 513;
    public short VFLG$txtPODate = 1;
    public short VFLG$Arial_Bold_12 = 1;
    /**
     * label is declared right after Arial_Bold_12, but its case number is 120, not 98, and its own
     * __layoutInfo_label partner is 119. From here on a flag's number cannot be found by counting
     * these declarations; look it up in the switch instead.
     */
    public short VFLG$label = 1;

    /**
     * Rewrites flag number varNum in place and returns its new value: the stored short becomes
     * (old & ~clearBits) | setBits. Clearing happens before setting, so a bit named in both masks
     * ends up set; for a word of 1, clearBits 1 with setBits 1 gives (1 & ~1) | 1 = 1. Passing 0
     * for both masks leaves the word unchanged and only returns it. Passing -1 as clearBits makes
     * ~clearBits 0, so the word becomes exactly setBits cut to 16 bits.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // The switch is a flat table from number to field. Numbers 0 to 324 are claimed here, and
        // each case returns at once, so no case falls through into the next one and each call
        // changes at most one field.
        switch (varNum) {
           // Trace for dutil, which starts at 1. clearBits 1 and setBits 4 give (1 & ~1) | 4 = 4,
           // which is stored and returned. A second call with both masks 0 then returns 4
           // unchanged.
           case	0: return VFLG$SalesOrder$dutil = (short) ((VFLG$SalesOrder$dutil & ~clearBits) | setBits);
           // The mask expression is computed as an int and cast to short before it is stored, so
           // bits of setBits above the low 16 are dropped. A word whose top bit ends up set is
           // stored as negative and returned as a negative int: setBits 0x8000 on a word of 0
           // returns -32768, and setBits 0x10000 changes nothing.
           case	1: return VFLG$SalesOrder$log = (short) ((VFLG$SalesOrder$log & ~clearBits) | setBits);
           case	2: return VFLG$SalesOrder$DistInfo = (short) ((VFLG$SalesOrder$DistInfo & ~clearBits) | setBits);
           case	3: return VFLG$SalesOrder$purcOrdBillDate = (short) ((VFLG$SalesOrder$purcOrdBillDate & ~clearBits) | setBits);
           // A private flag is edited the same way as a public one. For purcCont, starting at 1,
           // clearBits 0 and setBits 2 give 1 | 2 = 3, and that value is both kept in the field
           // and returned.
           case	4: return VFLG$purcCont = (short) ((VFLG$purcCont & ~clearBits) | setBits);
           case	5: return VFLG$SalesOrder$getAutoVal = (short) ((VFLG$SalesOrder$getAutoVal & ~clearBits) | setBits);
           case	6: return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits) | setBits);
           case	7: return VFLG$SalesOrder$purcOrderTable = (short) ((VFLG$SalesOrder$purcOrderTable & ~clearBits) | setBits);
           case	8: return VFLG$poTable = (short) ((VFLG$poTable & ~clearBits) | setBits);
           case	9: return VFLG$PurcOrdTable = (short) ((VFLG$PurcOrdTable & ~clearBits) | setBits);
           case	10: return VFLG$SalesOrder$purcOrderCont = (short) ((VFLG$SalesOrder$purcOrderCont & ~clearBits) | setBits);
           case	11: return VFLG$SalesOrder$listW = (short) ((VFLG$SalesOrder$listW & ~clearBits) | setBits);
           case	12: return VFLG$SalesOrder$listH = (short) ((VFLG$SalesOrder$listH & ~clearBits) | setBits);
           case	13: return VFLG$SalesOrder$listLX = (short) ((VFLG$SalesOrder$listLX & ~clearBits) | setBits);
           case	14: return VFLG$SalesOrder$listLY = (short) ((VFLG$SalesOrder$listLY & ~clearBits) | setBits);
           // This is the first case for a 769-start word. clearBits 0 with setBits 0 returns 769
           // for panelW, which confirms the initialiser value without changing it.
           case	15: return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
           case	16: return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
           case	17: return VFLG$panelPONowLX = (short) ((VFLG$panelPONowLX & ~clearBits) | setBits);
           case	18: return VFLG$panelPONowLY = (short) ((VFLG$panelPONowLY & ~clearBits) | setBits);
           case	19: return VFLG$one = (short) ((VFLG$one & ~clearBits) | setBits);
           case	20: return VFLG$two = (short) ((VFLG$two & ~clearBits) | setBits);
           case	21: return VFLG$five = (short) ((VFLG$five & ~clearBits) | setBits);
           case	22: return VFLG$ten = (short) ((VFLG$ten & ~clearBits) | setBits);
           case	23: return VFLG$eighty = (short) ((VFLG$eighty & ~clearBits) | setBits);
           case	24: return VFLG$hundred = (short) ((VFLG$hundred & ~clearBits) | setBits);
           case	25: return VFLG$twoHund = (short) ((VFLG$twoHund & ~clearBits) | setBits);
           case	26: return VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~clearBits) | setBits);
           case	27: return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits) | setBits);
           case	28: return VFLG$C2LX = (short) ((VFLG$C2LX & ~clearBits) | setBits);
           case	29: return VFLG$C3LX = (short) ((VFLG$C3LX & ~clearBits) | setBits);
           case	30: return VFLG$C4LX = (short) ((VFLG$C4LX & ~clearBits) | setBits);
           case	31: return VFLG$BotC6LX = (short) ((VFLG$BotC6LX & ~clearBits) | setBits);
           case	32: return VFLG$BotC5LX = (short) ((VFLG$BotC5LX & ~clearBits) | setBits);
           case	33: return VFLG$BotC4LX = (short) ((VFLG$BotC4LX & ~clearBits) | setBits);
           case	34: return VFLG$BotC3LX = (short) ((VFLG$BotC3LX & ~clearBits) | setBits);
           case	35: return VFLG$BotC2LX = (short) ((VFLG$BotC2LX & ~clearBits) | setBits);
           case	36: return VFLG$BotTotW = (short) ((VFLG$BotTotW & ~clearBits) | setBits);
           case	37: return VFLG$botton1LX = (short) ((VFLG$botton1LX & ~clearBits) | setBits);
           case	38: return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits) | setBits);
           case	39: return VFLG$botton3LX = (short) ((VFLG$botton3LX & ~clearBits) | setBits);
           case	40: return VFLG$botton4LX = (short) ((VFLG$botton4LX & ~clearBits) | setBits);
           case	41: return VFLG$botton5LX = (short) ((VFLG$botton5LX & ~clearBits) | setBits);
           case	42: return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits) | setBits);
           case	43: return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits) | setBits);
           case	44: return VFLG$buttonW = (short) ((VFLG$buttonW & ~clearBits) | setBits);
           case	45: return VFLG$buttonH = (short) ((VFLG$buttonH & ~clearBits) | setBits);
           case	46: return VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & ~clearBits) | setBits);
           case	47: return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits) | setBits);
           case	48: return VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~clearBits) | setBits);
           // Case 49 reaches the public Type2TextboxW. Another class may also assign the field
           // directly, and the masks are applied to whatever value it holds at the time of the
           // call.
           case	49: return VFLG$SalesOrder$Type2TextboxW = (short) ((VFLG$SalesOrder$Type2TextboxW & ~clearBits) | setBits);
           case	50: return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits) | setBits);
           case	51: return VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~clearBits) | setBits);
           case	52: return VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~clearBits) | setBits);
           case	53: return VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~clearBits) | setBits);
           // For TableH, starting at 1, clearBits -1 with setBits 769 overwrites the word
           // completely: (1 & 0) | 769 = 769. This is how a caller can give it the same word as
           // its neighbours.
           case	54: return VFLG$TableH = (short) ((VFLG$TableH & ~clearBits) | setBits);
           // TableW starts at 833. clearBits 64 and setBits 0 give (833 & ~64) | 0 = 769, so one
           // cleared bit brings it level with the 769-start flags.
           case	55: return VFLG$TableW = (short) ((VFLG$TableW & ~clearBits) | setBits);
           case	56: return VFLG$panelTableLY = (short) ((VFLG$panelTableLY & ~clearBits) | setBits);
           case	57: return VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~clearBits) | setBits);
           case	58: return VFLG$rectRemoveRowLX = (short) ((VFLG$rectRemoveRowLX & ~clearBits) | setBits);
           case	59: return VFLG$rectRemoveRowLY = (short) ((VFLG$rectRemoveRowLY & ~clearBits) | setBits);
           case	60: return VFLG$mandatory = (short) ((VFLG$mandatory & ~clearBits) | setBits);
           case	61: return VFLG$error = (short) ((VFLG$error & ~clearBits) | setBits);
           case	62: return VFLG$panelPOTable = (short) ((VFLG$panelPOTable & ~clearBits) | setBits);
           case	63: return VFLG$rectTableBorder = (short) ((VFLG$rectTableBorder & ~clearBits) | setBits);
           // Case 64 is the first 513-start layout flag. clearBits 512 with setBits 1 gives (513 &
           // ~512) | 1 = 1, so the word then matches the listView flag at 65 beside it.
           case	64: return VFLG$__layoutInfo_listView = (short) ((VFLG$__layoutInfo_listView & ~clearBits) | setBits);
           case	65: return VFLG$listView = (short) ((VFLG$listView & ~clearBits) | setBits);
           case	66: return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits) | setBits);
           case	67: return VFLG$__layoutInfo_txtPreviousPO = (short) ((VFLG$__layoutInfo_txtPreviousPO & ~clearBits) | setBits);
           case	68: return VFLG$txtPreviousPO = (short) ((VFLG$txtPreviousPO & ~clearBits) | setBits);
           case	69: return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits) | setBits);
           case	70: return VFLG$__layoutInfo_txtProductCode = (short) ((VFLG$__layoutInfo_txtProductCode & ~clearBits) | setBits);
           case	71: return VFLG$txtProductCode = (short) ((VFLG$txtProductCode & ~clearBits) | setBits);
           case	72: return VFLG$__layoutInfo_txtProductName = (short) ((VFLG$__layoutInfo_txtProductName & ~clearBits) | setBits);
           case	73: return VFLG$txtProductName = (short) ((VFLG$txtProductName & ~clearBits) | setBits);
           case	74: return VFLG$__layoutInfo_txtQty = (short) ((VFLG$__layoutInfo_txtQty & ~clearBits) | setBits);
           case	75: return VFLG$txtQty = (short) ((VFLG$txtQty & ~clearBits) | setBits);
           case	76: return VFLG$__layoutInfo_txtPacking = (short) ((VFLG$__layoutInfo_txtPacking & ~clearBits) | setBits);
           case	77: return VFLG$txtPacking = (short) ((VFLG$txtPacking & ~clearBits) | setBits);
           case	78: return VFLG$panel2 = (short) ((VFLG$panel2 & ~clearBits) | setBits);
           case	79: return VFLG$__layoutInfo_listPurcOrder = (short) ((VFLG$__layoutInfo_listPurcOrder & ~clearBits) | setBits);
           case	80: return VFLG$listPurcOrder = (short) ((VFLG$listPurcOrder & ~clearBits) | setBits);
           case	81: return VFLG$panelPONow = (short) ((VFLG$panelPONow & ~clearBits) | setBits);
           case	82: return VFLG$paneldist = (short) ((VFLG$paneldist & ~clearBits) | setBits);
           case	83: return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits) | setBits);
           case	84: return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
           case	85: return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits) | setBits);
           case	86: return VFLG$ChkPrintAll = (short) ((VFLG$ChkPrintAll & ~clearBits) | setBits);
           case	87: return VFLG$__layoutInfo_txtPODLNo = (short) ((VFLG$__layoutInfo_txtPODLNo & ~clearBits) | setBits);
           case	88: return VFLG$txtPODLNo = (short) ((VFLG$txtPODLNo & ~clearBits) | setBits);
           case	89: return VFLG$__layoutInfo_txtPOAddress = (short) ((VFLG$__layoutInfo_txtPOAddress & ~clearBits) | setBits);
           case	90: return VFLG$txtPOAddress = (short) ((VFLG$txtPOAddress & ~clearBits) | setBits);
           case	91: return VFLG$__layoutInfo_txtPOTINNo = (short) ((VFLG$__layoutInfo_txtPOTINNo & ~clearBits) | setBits);
           case	92: return VFLG$txtPOTINNo = (short) ((VFLG$txtPOTINNo & ~clearBits) | setBits);
           case	93: return VFLG$__layoutInfo_txtPOSuppName = (short) ((VFLG$__layoutInfo_txtPOSuppName & ~clearBits) | setBits);
           case	94: return VFLG$txtPOSuppName = (short) ((VFLG$txtPOSuppName & ~clearBits) | setBits);
           case	95: return VFLG$__layoutInfo_txtPODate = (short) ((VFLG$__layoutInfo_txtPODate & ~clearBits) | setBits);
           case	96: return VFLG$txtPODate = (short) ((VFLG$txtPODate & ~clearBits) | setBits);
           // Case 97, Arial_Bold_12, is the last number whose order matches the declarations shown
           // above. Cases 98 onward name further flags and continue the same clear-then-set rule.
           case	97: return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits) | setBits);
           // The txtPONo pair at 98 and 99 follows the same layout-then-field pairing as the
           // earlier text fields. Each half is still a separate word that is changed only by its
           // own number.
           case	98: return VFLG$__layoutInfo_txtPONo = (short) ((VFLG$__layoutInfo_txtPONo & ~clearBits) | setBits);
           case	99: return VFLG$txtPONo = (short) ((VFLG$txtPONo & ~clearBits) | setBits);
           case	100: return VFLG$chkOrderLater = (short) ((VFLG$chkOrderLater & ~clearBits) | setBits);
           case	101: return VFLG$chkOpenAsPDF = (short) ((VFLG$chkOpenAsPDF & ~clearBits) | setBits);
           case	102: return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
           case	103: return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
           case	104: return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits) | setBits);
           case	105: return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
           case	106: return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits) | setBits);
           case	107: return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits) | setBits);
           // txtNetAmt, txtPOTotQty and txtPOTotItm each come as a layout flag and a field flag,
           // numbered 108 to 113. Updating the layout flag never alters the field flag beside it.
           case	108: return VFLG$__layoutInfo_txtNetAmt = (short) ((VFLG$__layoutInfo_txtNetAmt & ~clearBits) | setBits);
           case	109: return VFLG$txtNetAmt = (short) ((VFLG$txtNetAmt & ~clearBits) | setBits);
           case	110: return VFLG$__layoutInfo_txtPOTotQty = (short) ((VFLG$__layoutInfo_txtPOTotQty & ~clearBits) | setBits);
           case	111: return VFLG$txtPOTotQty = (short) ((VFLG$txtPOTotQty & ~clearBits) | setBits);
           case	112: return VFLG$__layoutInfo_txtPOTotItm = (short) ((VFLG$__layoutInfo_txtPOTotItm & ~clearBits) | setBits);
           case	113: return VFLG$txtPOTotItm = (short) ((VFLG$txtPOTotItm & ~clearBits) | setBits);
           case	114: return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits) | setBits);
           case	115: return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
           case	116: return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
           case	117: return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits) | setBits);
           case	118: return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
           case	119: return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits) | setBits);
           // The pair declared last above, __layoutInfo_label and label, is reached here through
           // 119 and 120, between Arial_25 and DarkGray.
           case	120: return VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits);
           case	121: return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits) | setBits);
           case	122: return VFLG$__layoutInfo_lblPacking = (short) ((VFLG$__layoutInfo_lblPacking & ~clearBits) | setBits);
           case	123: return VFLG$lblPacking = (short) ((VFLG$lblPacking & ~clearBits) | setBits);
           case	124: return VFLG$__layoutInfo_lblQty = (short) ((VFLG$__layoutInfo_lblQty & ~clearBits) | setBits);
           case	125: return VFLG$lblQty = (short) ((VFLG$lblQty & ~clearBits) | setBits);
           case	126: return VFLG$__layoutInfo_lblProductName = (short) ((VFLG$__layoutInfo_lblProductName & ~clearBits) | setBits);
           case	127: return VFLG$lblProductName = (short) ((VFLG$lblProductName & ~clearBits) | setBits);
           case	128: return VFLG$__layoutInfo_lblProductCode = (short) ((VFLG$__layoutInfo_lblProductCode & ~clearBits) | setBits);
           case	129: return VFLG$lblProductCode = (short) ((VFLG$lblProductCode & ~clearBits) | setBits);
           case	130: return VFLG$__layoutInfo_label18 = (short) ((VFLG$__layoutInfo_label18 & ~clearBits) | setBits);
           case	131: return VFLG$label18 = (short) ((VFLG$label18 & ~clearBits) | setBits);
           case	132: return VFLG$label2 = (short) ((VFLG$label2 & ~clearBits) | setBits);
           case	133: return VFLG$label1 = (short) ((VFLG$label1 & ~clearBits) | setBits);
           case	134: return VFLG$label14 = (short) ((VFLG$label14 & ~clearBits) | setBits);
           case	135: return VFLG$lblAddress = (short) ((VFLG$lblAddress & ~clearBits) | setBits);
           case	136: return VFLG$lblPrevious = (short) ((VFLG$lblPrevious & ~clearBits) | setBits);
           case	137: return VFLG$lblDistributorName = (short) ((VFLG$lblDistributorName & ~clearBits) | setBits);
           case	138: return VFLG$lblPONO = (short) ((VFLG$lblPONO & ~clearBits) | setBits);
           case	139: return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits) | setBits);
           case	140: return VFLG$Green = (short) ((VFLG$Green & ~clearBits) | setBits);
           case	141: return VFLG$labelNetTotal = (short) ((VFLG$labelNetTotal & ~clearBits) | setBits);
           case	142: return VFLG$labelQuantity = (short) ((VFLG$labelQuantity & ~clearBits) | setBits);
           case	143: return VFLG$labelProducts = (short) ((VFLG$labelProducts & ~clearBits) | setBits);
           case	144: return VFLG$panel3 = (short) ((VFLG$panel3 & ~clearBits) | setBits);
           case	145: return VFLG$dropShadowEffect = (short) ((VFLG$dropShadowEffect & ~clearBits) | setBits);
           case	146: return VFLG$lightingEffect = (short) ((VFLG$lightingEffect & ~clearBits) | setBits);
           case	147: return VFLG$color = (short) ((VFLG$color & ~clearBits) | setBits);
           case	148: return VFLG$Arial_30 = (short) ((VFLG$Arial_30 & ~clearBits) | setBits);
           case	149: return VFLG$Yellow = (short) ((VFLG$Yellow & ~clearBits) | setBits);
           case	150: return VFLG$rectRemoveRow = (short) ((VFLG$rectRemoveRow & ~clearBits) | setBits);
           case	151: return VFLG$imageClickDown = (short) ((VFLG$imageClickDown & ~clearBits) | setBits);
           case	152: return VFLG$imageView6 = (short) ((VFLG$imageView6 & ~clearBits) | setBits);
           case	153: return VFLG$imageView5 = (short) ((VFLG$imageView5 & ~clearBits) | setBits);
           case	154: return VFLG$imgSupplierName = (short) ((VFLG$imgSupplierName & ~clearBits) | setBits);
           case	155: return VFLG$imageSave = (short) ((VFLG$imageSave & ~clearBits) | setBits);
           case	156: return VFLG$imageView3 = (short) ((VFLG$imageView3 & ~clearBits) | setBits);
           case	157: return VFLG$__layoutInfo_btnSave = (short) ((VFLG$__layoutInfo_btnSave & ~clearBits) | setBits);
           // The save, order-later, edit, reset and cancel groups each mix image flags with a
           // layout flag and a button flag, for example 157 and 158 for btnSave. Each number edits
           // only its own word.
           case	158: return VFLG$btnSave = (short) ((VFLG$btnSave & ~clearBits) | setBits);
           case	159: return VFLG$imgPOOrdLater = (short) ((VFLG$imgPOOrdLater & ~clearBits) | setBits);
           case	160: return VFLG$__layoutInfo_brnPOOrderLater = (short) ((VFLG$__layoutInfo_brnPOOrderLater & ~clearBits) | setBits);
           case	161: return VFLG$brnPOOrderLater = (short) ((VFLG$brnPOOrderLater & ~clearBits) | setBits);
           case	162: return VFLG$imageEdit = (short) ((VFLG$imageEdit & ~clearBits) | setBits);
           case	163: return VFLG$imgPOEdit = (short) ((VFLG$imgPOEdit & ~clearBits) | setBits);
           case	164: return VFLG$__layoutInfo_brnPOEdit = (short) ((VFLG$__layoutInfo_brnPOEdit & ~clearBits) | setBits);
           case	165: return VFLG$brnPOEdit = (short) ((VFLG$brnPOEdit & ~clearBits) | setBits);
           case	166: return VFLG$imageReset = (short) ((VFLG$imageReset & ~clearBits) | setBits);
           case	167: return VFLG$imageView4 = (short) ((VFLG$imageView4 & ~clearBits) | setBits);
           case	168: return VFLG$__layoutInfo_btnReset = (short) ((VFLG$__layoutInfo_btnReset & ~clearBits) | setBits);
           case	169: return VFLG$btnReset = (short) ((VFLG$btnReset & ~clearBits) | setBits);
           case	170: return VFLG$imgPOReset = (short) ((VFLG$imgPOReset & ~clearBits) | setBits);
           case	171: return VFLG$__layoutInfo_brnPOReset = (short) ((VFLG$__layoutInfo_brnPOReset & ~clearBits) | setBits);
           case	172: return VFLG$brnPOReset = (short) ((VFLG$brnPOReset & ~clearBits) | setBits);
           case	173: return VFLG$imageCancel = (short) ((VFLG$imageCancel & ~clearBits) | setBits);
           case	174: return VFLG$imgPOCancel = (short) ((VFLG$imgPOCancel & ~clearBits) | setBits);
           case	175: return VFLG$__layoutInfo_brnPOCancel = (short) ((VFLG$__layoutInfo_brnPOCancel & ~clearBits) | setBits);
           case	176: return VFLG$brnPOCancel = (short) ((VFLG$brnPOCancel & ~clearBits) | setBits);
           case	177: return VFLG$Header = (short) ((VFLG$Header & ~clearBits) | setBits);
           case	178: return VFLG$rectangle2 = (short) ((VFLG$rectangle2 & ~clearBits) | setBits);
           case	179: return VFLG$imageBack = (short) ((VFLG$imageBack & ~clearBits) | setBits);
           case	180: return VFLG$imageView2 = (short) ((VFLG$imageView2 & ~clearBits) | setBits);
           case	181: return VFLG$__layoutInfo_btnBack = (short) ((VFLG$__layoutInfo_btnBack & ~clearBits) | setBits);
           case	182: return VFLG$btnBack = (short) ((VFLG$btnBack & ~clearBits) | setBits);
           case	183: return VFLG$panelDistButtons = (short) ((VFLG$panelDistButtons & ~clearBits) | setBits);
           case	184: return VFLG$panelDistributor = (short) ((VFLG$panelDistributor & ~clearBits) | setBits);
           case	185: return VFLG$image = (short) ((VFLG$image & ~clearBits) | setBits);
           case	186: return VFLG$imagePreviousPO = (short) ((VFLG$imagePreviousPO & ~clearBits) | setBits);
           case	187: return VFLG$imageEditDown = (short) ((VFLG$imageEditDown & ~clearBits) | setBits);
           case	188: return VFLG$imageSend = (short) ((VFLG$imageSend & ~clearBits) | setBits);
           case	189: return VFLG$imgPOSave = (short) ((VFLG$imgPOSave & ~clearBits) | setBits);
           case	190: return VFLG$__layoutInfo_brnPOSave = (short) ((VFLG$__layoutInfo_brnPOSave & ~clearBits) | setBits);
           case	191: return VFLG$brnPOSave = (short) ((VFLG$brnPOSave & ~clearBits) | setBits);
           case	192: return VFLG$panelButton = (short) ((VFLG$panelButton & ~clearBits) | setBits);
           case	193: return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
           case	194: return VFLG$panelPurchaseOrder = (short) ((VFLG$panelPurchaseOrder & ~clearBits) | setBits);
           case	195: return VFLG$imageDelete = (short) ((VFLG$imageDelete & ~clearBits) | setBits);
           // The cases from currentState to changPiv, numbered 196 to 207, close the run of named
           // flags. The mask rules apply to them unchanged.
           case	196: return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
           case	197: return VFLG$ret = (short) ((VFLG$ret & ~clearBits) | setBits);
           case	198: return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits) | setBits);
           case	199: return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits) | setBits);
           case	200: return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits) | setBits);
           case	201: return VFLG$kr = (short) ((VFLG$kr & ~clearBits) | setBits);
           case	202: return VFLG$key = (short) ((VFLG$key & ~clearBits) | setBits);
           case	203: return VFLG$visit = (short) ((VFLG$visit & ~clearBits) | setBits);
           case	204: return VFLG$value = (short) ((VFLG$value & ~clearBits) | setBits);
           case	205: return VFLG$rotateImage = (short) ((VFLG$rotateImage & ~clearBits) | setBits);
           case	206: return VFLG$logUser = (short) ((VFLG$logUser & ~clearBits) | setBits);
           case	207: return VFLG$changPiv = (short) ((VFLG$changPiv & ~clearBits) | setBits);
        // Cases 208 to 324 reach flags whose names carry a SalesOrder$$ prefix, a property word
        // and an $ol$ suffix. The case numbers run without gaps while the suffixes skip (ol$6 is
        // followed by ol$8, ol$9, ol$12), so neither number can be worked out from the other.
        case  208: return VFLG$SalesOrder$$layoutX$ol$0 = (short) ((VFLG$SalesOrder$$layoutX$ol$0 & ~clearBits) | setBits);
        case  209: return VFLG$SalesOrder$$layoutY$ol$1 = (short) ((VFLG$SalesOrder$$layoutY$ol$1 & ~clearBits) | setBits);
        case  210: return VFLG$SalesOrder$$layoutX$ol$2 = (short) ((VFLG$SalesOrder$$layoutX$ol$2 & ~clearBits) | setBits);
        case  211: return VFLG$SalesOrder$$layoutY$ol$3 = (short) ((VFLG$SalesOrder$$layoutY$ol$3 & ~clearBits) | setBits);
        case  212: return VFLG$SalesOrder$$width$ol$4 = (short) ((VFLG$SalesOrder$$width$ol$4 & ~clearBits) | setBits);
        case  213: return VFLG$SalesOrder$$height$ol$5 = (short) ((VFLG$SalesOrder$$height$ol$5 & ~clearBits) | setBits);
        case  214: return VFLG$SalesOrder$$layoutX$ol$6 = (short) ((VFLG$SalesOrder$$layoutX$ol$6 & ~clearBits) | setBits);
        case  215: return VFLG$SalesOrder$$width$ol$8 = (short) ((VFLG$SalesOrder$$width$ol$8 & ~clearBits) | setBits);
        case  216: return VFLG$SalesOrder$$layoutX$ol$9 = (short) ((VFLG$SalesOrder$$layoutX$ol$9 & ~clearBits) | setBits);
        case  217: return VFLG$SalesOrder$$layoutX$ol$12 = (short) ((VFLG$SalesOrder$$layoutX$ol$12 & ~clearBits) | setBits);
        case  218: return VFLG$SalesOrder$$layoutY$ol$13 = (short) ((VFLG$SalesOrder$$layoutY$ol$13 & ~clearBits) | setBits);
        case  219: return VFLG$SalesOrder$$width$ol$14 = (short) ((VFLG$SalesOrder$$width$ol$14 & ~clearBits) | setBits);
        case  220: return VFLG$SalesOrder$$layoutX$ol$15 = (short) ((VFLG$SalesOrder$$layoutX$ol$15 & ~clearBits) | setBits);
        case  221: return VFLG$SalesOrder$$width$ol$18 = (short) ((VFLG$SalesOrder$$width$ol$18 & ~clearBits) | setBits);
        case  222: return VFLG$SalesOrder$$layoutX$ol$19 = (short) ((VFLG$SalesOrder$$layoutX$ol$19 & ~clearBits) | setBits);
        case  223: return VFLG$SalesOrder$$width$ol$22 = (short) ((VFLG$SalesOrder$$width$ol$22 & ~clearBits) | setBits);
        case  224: return VFLG$SalesOrder$$layoutX$ol$23 = (short) ((VFLG$SalesOrder$$layoutX$ol$23 & ~clearBits) | setBits);
        case  225: return VFLG$SalesOrder$$layoutX$ol$25 = (short) ((VFLG$SalesOrder$$layoutX$ol$25 & ~clearBits) | setBits);
        case  226: return VFLG$SalesOrder$$layoutX$ol$27 = (short) ((VFLG$SalesOrder$$layoutX$ol$27 & ~clearBits) | setBits);
        case  227: return VFLG$SalesOrder$$width$ol$29 = (short) ((VFLG$SalesOrder$$width$ol$29 & ~clearBits) | setBits);
        case  228: return VFLG$SalesOrder$$height$ol$30 = (short) ((VFLG$SalesOrder$$height$ol$30 & ~clearBits) | setBits);
        case  229: return VFLG$SalesOrder$$layoutX$ol$31 = (short) ((VFLG$SalesOrder$$layoutX$ol$31 & ~clearBits) | setBits);
        case  230: return VFLG$SalesOrder$$layoutY$ol$32 = (short) ((VFLG$SalesOrder$$layoutY$ol$32 & ~clearBits) | setBits);
        case  231: return VFLG$SalesOrder$$layoutX$ol$34 = (short) ((VFLG$SalesOrder$$layoutX$ol$34 & ~clearBits) | setBits);
        case  232: return VFLG$SalesOrder$$layoutY$ol$35 = (short) ((VFLG$SalesOrder$$layoutY$ol$35 & ~clearBits) | setBits);
        case  233: return VFLG$SalesOrder$$layoutX$ol$36 = (short) ((VFLG$SalesOrder$$layoutX$ol$36 & ~clearBits) | setBits);
        case  234: return VFLG$SalesOrder$$width$ol$37 = (short) ((VFLG$SalesOrder$$width$ol$37 & ~clearBits) | setBits);
        case  235: return VFLG$SalesOrder$$layoutX$ol$38 = (short) ((VFLG$SalesOrder$$layoutX$ol$38 & ~clearBits) | setBits);
        case  236: return VFLG$SalesOrder$$width$ol$40 = (short) ((VFLG$SalesOrder$$width$ol$40 & ~clearBits) | setBits);
        case  237: return VFLG$SalesOrder$$layoutX$ol$41 = (short) ((VFLG$SalesOrder$$layoutX$ol$41 & ~clearBits) | setBits);
        case  238: return VFLG$SalesOrder$$width$ol$43 = (short) ((VFLG$SalesOrder$$width$ol$43 & ~clearBits) | setBits);
        case  239: return VFLG$SalesOrder$$layoutX$ol$44 = (short) ((VFLG$SalesOrder$$layoutX$ol$44 & ~clearBits) | setBits);
        case  240: return VFLG$SalesOrder$$width$ol$46 = (short) ((VFLG$SalesOrder$$width$ol$46 & ~clearBits) | setBits);
        case  241: return VFLG$SalesOrder$$layoutX$ol$47 = (short) ((VFLG$SalesOrder$$layoutX$ol$47 & ~clearBits) | setBits);
        case  242: return VFLG$SalesOrder$$width$ol$50 = (short) ((VFLG$SalesOrder$$width$ol$50 & ~clearBits) | setBits);
        case  243: return VFLG$SalesOrder$$layoutX$ol$51 = (short) ((VFLG$SalesOrder$$layoutX$ol$51 & ~clearBits) | setBits);
        // The text flags at 244 and 247 sit among width and layoutX flags, and their suffixes are
        // 53 and 58. They are edited exactly like the numeric ones, since every case only masks a
        // short.
        case  244: return VFLG$SalesOrder$$text$ol$53 = (short) ((VFLG$SalesOrder$$text$ol$53 & ~clearBits) | setBits);
        case  245: return VFLG$SalesOrder$$width$ol$54 = (short) ((VFLG$SalesOrder$$width$ol$54 & ~clearBits) | setBits);
        case  246: return VFLG$SalesOrder$$layoutX$ol$55 = (short) ((VFLG$SalesOrder$$layoutX$ol$55 & ~clearBits) | setBits);
        case  247: return VFLG$SalesOrder$$text$ol$58 = (short) ((VFLG$SalesOrder$$text$ol$58 & ~clearBits) | setBits);
        case  248: return VFLG$SalesOrder$$layoutX$ol$59 = (short) ((VFLG$SalesOrder$$layoutX$ol$59 & ~clearBits) | setBits);
        case  249: return VFLG$SalesOrder$$layoutX$ol$62 = (short) ((VFLG$SalesOrder$$layoutX$ol$62 & ~clearBits) | setBits);
        case  250: return VFLG$SalesOrder$$width$ol$66 = (short) ((VFLG$SalesOrder$$width$ol$66 & ~clearBits) | setBits);
        case  251: return VFLG$SalesOrder$$layoutX$ol$67 = (short) ((VFLG$SalesOrder$$layoutX$ol$67 & ~clearBits) | setBits);
        case  252: return VFLG$SalesOrder$$width$ol$68 = (short) ((VFLG$SalesOrder$$width$ol$68 & ~clearBits) | setBits);
        case  253: return VFLG$SalesOrder$$layoutX$ol$69 = (short) ((VFLG$SalesOrder$$layoutX$ol$69 & ~clearBits) | setBits);
        case  254: return VFLG$SalesOrder$$width$ol$71 = (short) ((VFLG$SalesOrder$$width$ol$71 & ~clearBits) | setBits);
        case  255: return VFLG$SalesOrder$$layoutX$ol$72 = (short) ((VFLG$SalesOrder$$layoutX$ol$72 & ~clearBits) | setBits);
        case  256: return VFLG$SalesOrder$$width$ol$74 = (short) ((VFLG$SalesOrder$$width$ol$74 & ~clearBits) | setBits);
        case  257: return VFLG$SalesOrder$$layoutX$ol$75 = (short) ((VFLG$SalesOrder$$layoutX$ol$75 & ~clearBits) | setBits);
        case  258: return VFLG$SalesOrder$$layoutX$ol$76 = (short) ((VFLG$SalesOrder$$layoutX$ol$76 & ~clearBits) | setBits);
        case  259: return VFLG$SalesOrder$$layoutX$ol$77 = (short) ((VFLG$SalesOrder$$layoutX$ol$77 & ~clearBits) | setBits);
        case  260: return VFLG$SalesOrder$$layoutX$ol$78 = (short) ((VFLG$SalesOrder$$layoutX$ol$78 & ~clearBits) | setBits);
        case  261: return VFLG$SalesOrder$$layoutX$ol$79 = (short) ((VFLG$SalesOrder$$layoutX$ol$79 & ~clearBits) | setBits);
        case  262: return VFLG$SalesOrder$$layoutY$ol$80 = (short) ((VFLG$SalesOrder$$layoutY$ol$80 & ~clearBits) | setBits);
        case  263: return VFLG$SalesOrder$$layoutX$ol$81 = (short) ((VFLG$SalesOrder$$layoutX$ol$81 & ~clearBits) | setBits);
        case  264: return VFLG$SalesOrder$$layoutX$ol$82 = (short) ((VFLG$SalesOrder$$layoutX$ol$82 & ~clearBits) | setBits);
        case  265: return VFLG$SalesOrder$$layoutX$ol$83 = (short) ((VFLG$SalesOrder$$layoutX$ol$83 & ~clearBits) | setBits);
        case  266: return VFLG$SalesOrder$$layoutX$ol$84 = (short) ((VFLG$SalesOrder$$layoutX$ol$84 & ~clearBits) | setBits);
        case  267: return VFLG$SalesOrder$$layoutX$ol$85 = (short) ((VFLG$SalesOrder$$layoutX$ol$85 & ~clearBits) | setBits);
        case  268: return VFLG$SalesOrder$$layoutX$ol$86 = (short) ((VFLG$SalesOrder$$layoutX$ol$86 & ~clearBits) | setBits);
        case  269: return VFLG$SalesOrder$$layoutX$ol$87 = (short) ((VFLG$SalesOrder$$layoutX$ol$87 & ~clearBits) | setBits);
        case  270: return VFLG$SalesOrder$$width$ol$88 = (short) ((VFLG$SalesOrder$$width$ol$88 & ~clearBits) | setBits);
        case  271: return VFLG$SalesOrder$$height$ol$89 = (short) ((VFLG$SalesOrder$$height$ol$89 & ~clearBits) | setBits);
        case  272: return VFLG$SalesOrder$$layoutX$ol$90 = (short) ((VFLG$SalesOrder$$layoutX$ol$90 & ~clearBits) | setBits);
        case  273: return VFLG$SalesOrder$$layoutX$ol$91 = (short) ((VFLG$SalesOrder$$layoutX$ol$91 & ~clearBits) | setBits);
        case  274: return VFLG$SalesOrder$$layoutX$ol$92 = (short) ((VFLG$SalesOrder$$layoutX$ol$92 & ~clearBits) | setBits);
        case  275: return VFLG$SalesOrder$$layoutX$ol$93 = (short) ((VFLG$SalesOrder$$layoutX$ol$93 & ~clearBits) | setBits);
        case  276: return VFLG$SalesOrder$$layoutY$ol$94 = (short) ((VFLG$SalesOrder$$layoutY$ol$94 & ~clearBits) | setBits);
        case  277: return VFLG$SalesOrder$$layoutX$ol$96 = (short) ((VFLG$SalesOrder$$layoutX$ol$96 & ~clearBits) | setBits);
        case  278: return VFLG$SalesOrder$$layoutX$ol$98 = (short) ((VFLG$SalesOrder$$layoutX$ol$98 & ~clearBits) | setBits);
        case  279: return VFLG$SalesOrder$$layoutX$ol$100 = (short) ((VFLG$SalesOrder$$layoutX$ol$100 & ~clearBits) | setBits);
        // fitWidth and fitHeight flags appear next to width and height flags, as in 280 to 283.
        // Each of the four is a separate word, so changing one never changes another.
        case  280: return VFLG$SalesOrder$$fitWidth$ol$102 = (short) ((VFLG$SalesOrder$$fitWidth$ol$102 & ~clearBits) | setBits);
        case  281: return VFLG$SalesOrder$$fitHeight$ol$103 = (short) ((VFLG$SalesOrder$$fitHeight$ol$103 & ~clearBits) | setBits);
        case  282: return VFLG$SalesOrder$$width$ol$104 = (short) ((VFLG$SalesOrder$$width$ol$104 & ~clearBits) | setBits);
        case  283: return VFLG$SalesOrder$$height$ol$105 = (short) ((VFLG$SalesOrder$$height$ol$105 & ~clearBits) | setBits);
        case  284: return VFLG$SalesOrder$$layoutX$ol$106 = (short) ((VFLG$SalesOrder$$layoutX$ol$106 & ~clearBits) | setBits);
        case  285: return VFLG$SalesOrder$$fitWidth$ol$107 = (short) ((VFLG$SalesOrder$$fitWidth$ol$107 & ~clearBits) | setBits);
        case  286: return VFLG$SalesOrder$$fitHeight$ol$108 = (short) ((VFLG$SalesOrder$$fitHeight$ol$108 & ~clearBits) | setBits);
        case  287: return VFLG$SalesOrder$$width$ol$109 = (short) ((VFLG$SalesOrder$$width$ol$109 & ~clearBits) | setBits);
        case  288: return VFLG$SalesOrder$$height$ol$110 = (short) ((VFLG$SalesOrder$$height$ol$110 & ~clearBits) | setBits);
        case  289: return VFLG$SalesOrder$$layoutX$ol$111 = (short) ((VFLG$SalesOrder$$layoutX$ol$111 & ~clearBits) | setBits);
        case  290: return VFLG$SalesOrder$$fitWidth$ol$114 = (short) ((VFLG$SalesOrder$$fitWidth$ol$114 & ~clearBits) | setBits);
        case  291: return VFLG$SalesOrder$$fitHeight$ol$115 = (short) ((VFLG$SalesOrder$$fitHeight$ol$115 & ~clearBits) | setBits);
        case  292: return VFLG$SalesOrder$$width$ol$116 = (short) ((VFLG$SalesOrder$$width$ol$116 & ~clearBits) | setBits);
        case  293: return VFLG$SalesOrder$$height$ol$117 = (short) ((VFLG$SalesOrder$$height$ol$117 & ~clearBits) | setBits);
        case  294: return VFLG$SalesOrder$$layoutX$ol$118 = (short) ((VFLG$SalesOrder$$layoutX$ol$118 & ~clearBits) | setBits);
        case  295: return VFLG$SalesOrder$$fitWidth$ol$120 = (short) ((VFLG$SalesOrder$$fitWidth$ol$120 & ~clearBits) | setBits);
        case  296: return VFLG$SalesOrder$$fitHeight$ol$121 = (short) ((VFLG$SalesOrder$$fitHeight$ol$121 & ~clearBits) | setBits);
        case  297: return VFLG$SalesOrder$$width$ol$122 = (short) ((VFLG$SalesOrder$$width$ol$122 & ~clearBits) | setBits);
        case  298: return VFLG$SalesOrder$$height$ol$123 = (short) ((VFLG$SalesOrder$$height$ol$123 & ~clearBits) | setBits);
        case  299: return VFLG$SalesOrder$$layoutX$ol$124 = (short) ((VFLG$SalesOrder$$layoutX$ol$124 & ~clearBits) | setBits);
        case  300: return VFLG$SalesOrder$$fitWidth$ol$125 = (short) ((VFLG$SalesOrder$$fitWidth$ol$125 & ~clearBits) | setBits);
        case  301: return VFLG$SalesOrder$$fitHeight$ol$126 = (short) ((VFLG$SalesOrder$$fitHeight$ol$126 & ~clearBits) | setBits);
        case  302: return VFLG$SalesOrder$$width$ol$127 = (short) ((VFLG$SalesOrder$$width$ol$127 & ~clearBits) | setBits);
        case  303: return VFLG$SalesOrder$$height$ol$128 = (short) ((VFLG$SalesOrder$$height$ol$128 & ~clearBits) | setBits);
        case  304: return VFLG$SalesOrder$$layoutX$ol$129 = (short) ((VFLG$SalesOrder$$layoutX$ol$129 & ~clearBits) | setBits);
        case  305: return VFLG$SalesOrder$$fitWidth$ol$131 = (short) ((VFLG$SalesOrder$$fitWidth$ol$131 & ~clearBits) | setBits);
        case  306: return VFLG$SalesOrder$$fitHeight$ol$132 = (short) ((VFLG$SalesOrder$$fitHeight$ol$132 & ~clearBits) | setBits);
        case  307: return VFLG$SalesOrder$$width$ol$133 = (short) ((VFLG$SalesOrder$$width$ol$133 & ~clearBits) | setBits);
        case  308: return VFLG$SalesOrder$$height$ol$134 = (short) ((VFLG$SalesOrder$$height$ol$134 & ~clearBits) | setBits);
        case  309: return VFLG$SalesOrder$$layoutX$ol$135 = (short) ((VFLG$SalesOrder$$layoutX$ol$135 & ~clearBits) | setBits);
        case  310: return VFLG$SalesOrder$$width$ol$137 = (short) ((VFLG$SalesOrder$$width$ol$137 & ~clearBits) | setBits);
        case  311: return VFLG$SalesOrder$$fitWidth$ol$138 = (short) ((VFLG$SalesOrder$$fitWidth$ol$138 & ~clearBits) | setBits);
        case  312: return VFLG$SalesOrder$$fitHeight$ol$139 = (short) ((VFLG$SalesOrder$$fitHeight$ol$139 & ~clearBits) | setBits);
        case  313: return VFLG$SalesOrder$$width$ol$140 = (short) ((VFLG$SalesOrder$$width$ol$140 & ~clearBits) | setBits);
        case  314: return VFLG$SalesOrder$$height$ol$141 = (short) ((VFLG$SalesOrder$$height$ol$141 & ~clearBits) | setBits);
        case  315: return VFLG$SalesOrder$$layoutX$ol$142 = (short) ((VFLG$SalesOrder$$layoutX$ol$142 & ~clearBits) | setBits);
        case  316: return VFLG$SalesOrder$$layoutY$ol$143 = (short) ((VFLG$SalesOrder$$layoutY$ol$143 & ~clearBits) | setBits);
        case  317: return VFLG$SalesOrder$$layoutX$ol$144 = (short) ((VFLG$SalesOrder$$layoutX$ol$144 & ~clearBits) | setBits);
        case  318: return VFLG$SalesOrder$$layoutX$ol$146 = (short) ((VFLG$SalesOrder$$layoutX$ol$146 & ~clearBits) | setBits);
        case  319: return VFLG$SalesOrder$$fitWidth$ol$148 = (short) ((VFLG$SalesOrder$$fitWidth$ol$148 & ~clearBits) | setBits);
        case  320: return VFLG$SalesOrder$$fitHeight$ol$149 = (short) ((VFLG$SalesOrder$$fitHeight$ol$149 & ~clearBits) | setBits);
        case  321: return VFLG$SalesOrder$$width$ol$150 = (short) ((VFLG$SalesOrder$$width$ol$150 & ~clearBits) | setBits);
        case  322: return VFLG$SalesOrder$$height$ol$151 = (short) ((VFLG$SalesOrder$$height$ol$151 & ~clearBits) | setBits);
        case  323: return VFLG$SalesOrder$$layoutX$ol$152 = (short) ((VFLG$SalesOrder$$layoutX$ol$152 & ~clearBits) | setBits);
        // 324 is the highest number this class claims. A flag added after it would need number 325
        // and its own case placed before the default, or its updates would go to the superclass
        // instead.
        case  324: return VFLG$SalesOrder$$layoutY$ol$154 = (short) ((VFLG$SalesOrder$$layoutY$ol$154 & ~clearBits) | setBits);

            // Any varNum outside 0 to 324, negatives included, is passed with both masks unchanged
            // to FXBase's varChangeBits$. The value returned for such numbers is whatever the
            // superclass returns, and none of the fields here is touched.
            default: return super.varChangeBits$(varNum, clearBits, setBits);

        }
    }
}
