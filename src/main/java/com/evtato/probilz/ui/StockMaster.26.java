/*
 * Keeps one 16-bit flag word for each variable of the stock master screen and lets those words be
 * changed by number. Each short field is tied to a fixed index. varChangeBits$ turns that index
 * into a read-modify-write on the matching field: clear the given bits, then set the given bits,
 * then store and return the result. The start values given at declaration hold until a call for
 * the same index changes them, and a change then stays in the field. Numbers outside 0 to 502 go
 * up to FXBase, so this class answers only for its own run of indices.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public class StockMaster extends FXBase implements FXObject {

    /**
     * Flag word for log, index 0 in varChangeBits$. It is public, so other classes can read or
     * assign it directly without the switch. A direct write skips the clear-then-set rule, so such
     * a caller must apply the same mask logic itself or it will lose the other bits.
     */
    public short VFLG$StockMaster$log = 1;

    /**
     * Flag word for stkTable, index 1. It is public like the log word and starts at 1. A caller
     * that only needs to test a bit can read it without calling varChangeBits$.
     */
    public short VFLG$StockMaster$stkTable = 1;

    /**
     * Private flag word for value, index 2. From outside the class the shown route to change it is
     * varChangeBits$ with varNum$ 2, which keeps its other bits as they are.
     */
    private short VFLG$value = 1;

    /**
     * Starts at 1 + 768, which is 769, the same start as most layout words further down. Writing
     * it as a sum keeps the low bit and the 768 part visible on their own. Example:
     * varChangeBits$(3, 768, 0) gives 769 & ~768 | 0 = 1.
     */
    private short VFLG$user = 1 + 768;

    /**
     * Flag word for dutil, index 4. It starts at plain 1, with none of the higher bits that the
     * user word above starts with.
     */
    private short VFLG$dutil = 1;

    /**
     * colNames, colType, colEditable and colWidth all start at 1 + 128 = 129 and take indices 5 to
     * 8 in that order. Example: clearing 128 on index 5 gives 129 & ~128 = 1. Setting 128 again
     * gives back 129, since OR with a bit already present changes nothing.
     */
    private short VFLG$colNames = 1 + 128;

    private short VFLG$colType = 1 + 128;

    private short VFLG$colEditable = 1 + 128;

    private short VFLG$colWidth = 1 + 128;

    /**
     * stockViewTable and stockTable take indices 9 and 10. Each starts at 1, so only the low bit
     * is set on both until a call changes them.
     */
    private short VFLG$stockViewTable = 1;

    private short VFLG$stockTable = 1;

    /**
     * First of the size and position words, index 11, and public. From here most fields start at
     * the single literal 769, which equals the 1 + 768 written for user, so both styles give the
     * same bits. In binary 769 is 11 0000 0001, that is bits 0, 8 and 9.
     */
    public short VFLG$StockMaster$panelW = 769;

    /**
     * panelH and panelButtonsLY take indices 12 and 13 and keep the 769 start. They are private,
     * so outside code can change them only by index through varChangeBits$.
     */
    private short VFLG$panelH = 769;

    private short VFLG$panelButtonsLY = 769;

    /**
     * C1LX to C4LX take indices 14 to 17 in declaration order. Each case writes only its own word,
     * so changing one index never touches the others.
     */
    private short VFLG$C1LX = 769;

    private short VFLG$C2LX = 769;

    private short VFLG$C3LX = 769;

    private short VFLG$C4LX = 769;

    /**
     * botton1LX to botton4LX take indices 18 to 21, each at 769. Indices follow declaration order,
     * so inserting a field anywhere above would shift every later index by one, and every case
     * label after it would have to move with it.
     */
    private short VFLG$botton1LX = 769;

    private short VFLG$botton2LX = 769;

    private short VFLG$botton3LX = 769;

    private short VFLG$botton4LX = 769;

    /**
     * buttonLY, index 22, breaks the run of 769 and starts at 1. Code that assumes every layout
     * word here starts with bits 8 and 9 set would misread this word and CancelW.
     */
    private short VFLG$buttonLY = 1;

    /**
     * bottonImageW, bottonImageH, bottonW and bottonH take indices 23 to 26 and return to the 769
     * start.
     */
    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    /**
     * CancelW, index 27, starts at 1 like buttonLY rather than 769. A clear of 768 on it therefore
     * changes nothing: 1 & ~768 = 1.
     */
    private short VFLG$CancelW = 1;

    /**
     * rectbutton1LX, rectbutton2LX and rectbuttonLY take indices 28 to 30, and seperatorW follows
     * at 31, all starting at 769.
     */
    private short VFLG$rectbutton1LX = 769;

    private short VFLG$rectbutton2LX = 769;

    private short VFLG$rectbuttonLY = 769;

    private short VFLG$seperatorW = 769;

    /**
     * Type1TextboxW is public and takes index 32. Type2TextboxW to Type4TextboxW follow at 33 to
     * 35 as private words, and all four start at 769.
     */
    public short VFLG$StockMaster$Type1TextboxW = 769;

    private short VFLG$Type2TextboxW = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$Type4TextboxW = 769;

    /**
     * The calendar, search, report and quick-navigation position words run from ImageCalenderLX at
     * index 36 to panelQuickNavigationLX at 44. Each starts at 769 and they are numbered in
     * declaration order.
     */
    private short VFLG$ImageCalenderLX = 769;

    private short VFLG$panelCalenderLX = 769;

    private short VFLG$SearchTextboxLX = 769;

    private short VFLG$labelSearchLX = 769;

    private short VFLG$ChoiceSearchLX = 769;

    private short VFLG$ChoiceSearchW = 769;

    private short VFLG$buttonSearchLX = 769;

    private short VFLG$buttonReportLX = 769;

    private short VFLG$panelQuickNavigationLX = 769;

    /**
     * TableW, index 45, starts at 833, which is 769 + 64, so it carries one more bit than its
     * layout neighbours. Example: varChangeBits$(45, 64, 0) yields 833 & ~64 = 769, the common
     * start word. Setting 64 again yields 833.
     */
    private short VFLG$TableW = 833;

    /**
     * TableH, index 46, starts at 65 = 1 + 64. It shares the 64 bit with TableW but has none of
     * the 768 part. Example: varChangeBits$(46, 0, 768) gives 65 | 768 = 833, the word TableW
     * starts with.
     */
    private short VFLG$TableH = 65;

    /**
     * panelTableLX, index 47, starts at 769, while panelTableLY, index 48, starts at 1. The X and
     * Y words of this panel do not share a start value.
     */
    private short VFLG$panelTableLX = 769;

    private short VFLG$panelTableLY = 1;

    /**
     * rectRemoveRowLX, index 49, is the last 769 word before the run of row positions.
     */
    private short VFLG$rectRemoveRowLX = 769;

    /**
     * firstRowLy and the rowNLY words start at 1 and take indices 50 to 62. Index comes from
     * declaration order, not from the number in the name. row13LY is declared after row9LY, so it
     * gets index 59, and row10LY to row12LY get 60 to 62.
     */
    private short VFLG$firstRowLy = 1;

    private short VFLG$row2LY = 1;

    private short VFLG$row3LY = 1;

    private short VFLG$row4LY = 1;

    private short VFLG$row5LY = 1;

    private short VFLG$row6LY = 1;

    private short VFLG$row7LY = 1;

    private short VFLG$row8LY = 1;

    private short VFLG$row9LY = 1;

    private short VFLG$row13LY = 1;

    private short VFLG$row10LY = 1;

    private short VFLG$row11LY = 1;

    private short VFLG$row12LY = 1;

    /**
     * listLX, listLY and listW are public, take indices 63 to 65 and start at 1.
     */
    public short VFLG$StockMaster$listLX = 1;

    public short VFLG$StockMaster$listLY = 1;

    public short VFLG$StockMaster$listW = 1;

    /**
     * stockUpdateId, index 66, is public and starts at 25 = 16 + 8 + 1, the only start value of
     * that shape here. Example: varChangeBits$(66, 8, 0) gives 25 & ~8 = 17. A following
     * varChangeBits$(66, 16, 0) gives 1.
     */
    public short VFLG$StockMaster$stockUpdateId = 25;

    private short VFLG$pNameFlag = 1;

    /**
     * button2LX to button4LX, buttonW, buttonH and panelMfrButtonsLY take indices 68 to 73 at 769.
     * These are separate fields from the botton words at 18 to 26, with their own indices.
     */
    private short VFLG$button2LX = 769;

    private short VFLG$button3LX = 769;

    private short VFLG$button4LX = 769;

    private short VFLG$buttonW = 769;

    private short VFLG$buttonH = 769;

    private short VFLG$panelMfrButtonsLY = 769;

    /**
     * panelM, index 74, opens the block of screen node words. These are public and start at 1, so
     * other classes can inspect them without a call.
     */
    public short VFLG$panelM = 1;

    public short VFLG$imgBack = 1;

    /**
     * Each __layoutInfo_ word here is private, starts at 1 + 512 = 513, and sits one index before
     * the node it is named after: 76 comes before btnMfrBack at 77. Example: varChangeBits$(76,
     * 512, 0) gives 513 & ~512 = 1.
     */
    private short VFLG$__layoutInfo_btnMfrBack = 1 + 512;

    public short VFLG$btnMfrBack = 1;

    /**
     * imgMfrSave, its layout word and btnMfrSave take 78 to 80. imgMfrReset, its layout word and
     * btnMfrReset take 81 to 83. Both follow the image, layout word, button order of the back
     * button.
     */
    public short VFLG$imgMfrSave = 1;

    private short VFLG$__layoutInfo_btnMfrSave = 1 + 512;

    public short VFLG$btnMfrSave = 1;

    public short VFLG$imgMfrReset = 1;

    private short VFLG$__layoutInfo_btnMfrReset = 1 + 512;

    public short VFLG$btnMfrReset = 1;

    /**
     * panelMfrButton, panelMfrInfo and panelDistInfo take indices 84 to 86. They are public words
     * starting at 1, with no layout word before them.
     */
    public short VFLG$panelMfrButton = 1;

    public short VFLG$panelMfrInfo = 1;

    public short VFLG$panelDistInfo = 1;

    /**
     * separator follows the same pairing: its private layout word is 87 and starts at 513, and the
     * public node word is 88 and starts at 1.
     */
    private short VFLG$__layoutInfo_separator = 1 + 512;

    public short VFLG$separator = 1;

    /**
     * panelTable, rectTableBorder and labelKeyword take 89 to 91 and start at 1, with no layout
     * companions.
     */
    public short VFLG$panelTable = 1;

    public short VFLG$rectTableBorder = 1;

    public short VFLG$labelKeyword = 1;

    /**
     * txtTotalFreeQty has its layout word at 92 and its node word at 93. labelOfferProductQty at
     * 94 has no layout word, so not every node gets a 513 companion.
     */
    private short VFLG$__layoutInfo_txtTotalFreeQty = 1 + 512;

    public short VFLG$txtTotalFreeQty = 1;

    public short VFLG$labelOfferProductQty = 1;

    /**
     * txtTotalQtyUnits pairs 95 with 96, and cmbSearchBox pairs 97 with 98, both in the same
     * layout-then-node order.
     */
    private short VFLG$__layoutInfo_txtTotalQtyUnits = 1 + 512;

    public short VFLG$txtTotalQtyUnits = 1;

    private short VFLG$__layoutInfo_cmbSearchBox = 1 + 512;

    public short VFLG$cmbSearchBox = 1;

    /**
     * rectViewAll and rectAddnew take indices 99 and 100. From 101 on, the switch names further
     * words, starting with rectEdit.
     */
    public short VFLG$rectViewAll = 1;

    public short VFLG$rectAddnew = 1;

    /**
     * Applies a clear mask and then a set mask to the flag word chosen by varNum$, stores the
     * result in that field and returns it. The order matters: a bit in both masks ends up set,
     * because the AND with ~clearBits$ runs first and the OR second. Example: word 769 with
     * clearBits$ 1 and setBits$ 1 stays 769, while with clearBits$ 1 and setBits$ 0 it becomes
     * 768. Passing 0 for both masks leaves the word as it is and just reads it. There is no
     * locking, so callers touching one word from several threads must order those calls
     * themselves.
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$)
    {
        // varNum$ picks the field through a contiguous run of case labels from 0 to 502, each
        // fixed to one field. Renaming or reordering fields means renumbering the labels, and any
        // caller that keeps an index must agree with the new number.
        switch (varNum$) {
        // Case 0 is log. Each case computes, assigns and returns in one expression, so the caller
        // always gets exactly the value now stored, never an intermediate.
        case 0:
            // The arithmetic runs in int and is cast back to short, so only the low 16 bits
            // survive. Example: word 1 with setBits$ 0x8000 gives int 0x8001, which is the short
            // -32767. That negative value is what the caller gets after widening back to int. Bits
            // above bit 15 in setBits$ are dropped.
            return VFLG$StockMaster$log = (short) ((VFLG$StockMaster$log & ~clearBits$) | setBits$);
        // Example for index 1 from its start of 1: clearBits$ 0 with setBits$ 2 turns 1 into 3 and
        // returns 3. A second identical call returns 3 again, since setting bits that are already
        // set changes nothing.
        case 1:
            return VFLG$StockMaster$stkTable = (short) ((VFLG$StockMaster$stkTable & ~clearBits$) | setBits$);
        // For value, index 2, from 1: setBits$ 128 returns 129. The change stays in the field, so
        // a later call with both masks 0 also returns 129.
        case 2:
            return VFLG$value = (short) ((VFLG$value & ~clearBits$) | setBits$);
        // The user word starts at 769. Example: clearBits$ 256 with setBits$ 0 gives 769 & ~256 =
        // 513, leaving bits 0 and 9.
        case 3:
            return VFLG$user = (short) ((VFLG$user & ~clearBits$) | setBits$);
        case 4:
            return VFLG$dutil = (short) ((VFLG$dutil & ~clearBits$) | setBits$);
        // colNames starts at 129. Example: clearBits$ 129 removes both of its bits and returns 0.
        // A word of 0 is allowed, and later sets rebuild it bit by bit.
        case 5:
            return VFLG$colNames = (short) ((VFLG$colNames & ~clearBits$) | setBits$);
        case 6:
            return VFLG$colType = (short) ((VFLG$colType & ~clearBits$) | setBits$);
        case 7:
            return VFLG$colEditable = (short) ((VFLG$colEditable & ~clearBits$) | setBits$);
        case 8:
            return VFLG$colWidth = (short) ((VFLG$colWidth & ~clearBits$) | setBits$);
        case 9:
            return VFLG$stockViewTable = (short) ((VFLG$stockViewTable & ~clearBits$) | setBits$);
        // For stockTable, index 10: clearBits$ -1 returns 0 for any word, since ~(-1) is 0 and the
        // AND wipes every bit before setBits$ is applied.
        case 10:
            return VFLG$stockTable = (short) ((VFLG$stockTable & ~clearBits$) | setBits$);
        // Index 11 is the public panelW word. The formula is the same for public and private
        // fields, so visibility matters only to code that reads or writes the field directly.
        case 11:
            return VFLG$StockMaster$panelW = (short) ((VFLG$StockMaster$panelW & ~clearBits$) | setBits$);
        case 12:
            return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits$) | setBits$);
        case 13:
            return VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~clearBits$) | setBits$);
        // For C1LX, index 14: setBits$ -1 makes the int -1, which casts to the short -1. The field
        // and the return value are both -1, with all 16 bits set.
        case 14:
            return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits$) | setBits$);
        case 15:
            return VFLG$C2LX = (short) ((VFLG$C2LX & ~clearBits$) | setBits$);
        case 16:
            return VFLG$C3LX = (short) ((VFLG$C3LX & ~clearBits$) | setBits$);
        case 17:
            return VFLG$C4LX = (short) ((VFLG$C4LX & ~clearBits$) | setBits$);
        // For botton1LX, index 18, from its start of 769: clearBits$ 769 removes every start bit
        // and returns 0.
        case 18:
            return VFLG$botton1LX = (short) ((VFLG$botton1LX & ~clearBits$) | setBits$);
        case 19:
            return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits$) | setBits$);
        case 20:
            return VFLG$botton3LX = (short) ((VFLG$botton3LX & ~clearBits$) | setBits$);
        case 21:
            return VFLG$botton4LX = (short) ((VFLG$botton4LX & ~clearBits$) | setBits$);
        // buttonLY, index 22, starts at 1, so clearBits$ 1 here returns 0 rather than the 768 that
        // a 769 word would give.
        case 22:
            return VFLG$buttonLY = (short) ((VFLG$buttonLY & ~clearBits$) | setBits$);
        case 23:
            return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits$) | setBits$);
        case 24:
            return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits$) | setBits$);
        case 25:
            return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits$) | setBits$);
        case 26:
            return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits$) | setBits$);
        // For CancelW, index 27, from its start of 1: setBits$ 768 gives 769, the value its layout
        // neighbours start with.
        case 27:
            return VFLG$CancelW = (short) ((VFLG$CancelW & ~clearBits$) | setBits$);
        case 28:
            return VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX & ~clearBits$) | setBits$);
        case 29:
            return VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX & ~clearBits$) | setBits$);
        case 30:
            return VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & ~clearBits$) | setBits$);
        case 31:
            return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits$) | setBits$);
        case 32:
            return VFLG$StockMaster$Type1TextboxW = (short) ((VFLG$StockMaster$Type1TextboxW & ~clearBits$) | setBits$);
        case 33:
            return VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~clearBits$) | setBits$);
        case 34:
            return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits$) | setBits$);
        case 35:
            return VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~clearBits$) | setBits$);
        case 36:
            return VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~clearBits$) | setBits$);
        case 37:
            return VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~clearBits$) | setBits$);
        case 38:
            return VFLG$SearchTextboxLX = (short) ((VFLG$SearchTextboxLX & ~clearBits$) | setBits$);
        case 39:
            return VFLG$labelSearchLX = (short) ((VFLG$labelSearchLX & ~clearBits$) | setBits$);
        case 40:
            return VFLG$ChoiceSearchLX = (short) ((VFLG$ChoiceSearchLX & ~clearBits$) | setBits$);
        case 41:
            return VFLG$ChoiceSearchW = (short) ((VFLG$ChoiceSearchW & ~clearBits$) | setBits$);
        case 42:
            return VFLG$buttonSearchLX = (short) ((VFLG$buttonSearchLX & ~clearBits$) | setBits$);
        case 43:
            return VFLG$buttonReportLX = (short) ((VFLG$buttonReportLX & ~clearBits$) | setBits$);
        case 44:
            return VFLG$panelQuickNavigationLX = (short) ((VFLG$panelQuickNavigationLX & ~clearBits$) | setBits$);
        // For TableW, index 45: clearing 64 from 833 returns 769, and clearing 768 instead returns
        // 65, the word TableH starts with.
        case 45:
            return VFLG$TableW = (short) ((VFLG$TableW & ~clearBits$) | setBits$);
        // For TableH, index 46, from 65: clearBits$ 65 returns 0, and clearBits$ 1 returns 64.
        case 46:
            return VFLG$TableH = (short) ((VFLG$TableH & ~clearBits$) | setBits$);
        case 47:
            return VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~clearBits$) | setBits$);
        // panelTableLY at 48 starts at 1, while panelTableLX at 47 starts at 769. The same
        // clearBits$ 768 returns 1 on both: 769 & ~768 = 1 and 1 & ~768 = 1.
        case 48:
            return VFLG$panelTableLY = (short) ((VFLG$panelTableLY & ~clearBits$) | setBits$);
        case 49:
            return VFLG$rectRemoveRowLX = (short) ((VFLG$rectRemoveRowLX & ~clearBits$) | setBits$);
        // Row words 50 to 62 follow declaration order, so index 59 below is row13LY and 60 to 62
        // are row10LY to row12LY. An index computed from the row number alone would land on the
        // wrong field.
        case 50:
            return VFLG$firstRowLy = (short) ((VFLG$firstRowLy & ~clearBits$) | setBits$);
        case 51:
            return VFLG$row2LY = (short) ((VFLG$row2LY & ~clearBits$) | setBits$);
        case 52:
            return VFLG$row3LY = (short) ((VFLG$row3LY & ~clearBits$) | setBits$);
        case 53:
            return VFLG$row4LY = (short) ((VFLG$row4LY & ~clearBits$) | setBits$);
        case 54:
            return VFLG$row5LY = (short) ((VFLG$row5LY & ~clearBits$) | setBits$);
        case 55:
            return VFLG$row6LY = (short) ((VFLG$row6LY & ~clearBits$) | setBits$);
        case 56:
            return VFLG$row7LY = (short) ((VFLG$row7LY & ~clearBits$) | setBits$);
        case 57:
            return VFLG$row8LY = (short) ((VFLG$row8LY & ~clearBits$) | setBits$);
        case 58:
            return VFLG$row9LY = (short) ((VFLG$row9LY & ~clearBits$) | setBits$);
        case 59:
            return VFLG$row13LY = (short) ((VFLG$row13LY & ~clearBits$) | setBits$);
        case 60:
            return VFLG$row10LY = (short) ((VFLG$row10LY & ~clearBits$) | setBits$);
        case 61:
            return VFLG$row11LY = (short) ((VFLG$row11LY & ~clearBits$) | setBits$);
        case 62:
            return VFLG$row12LY = (short) ((VFLG$row12LY & ~clearBits$) | setBits$);
        // listLX, index 63, is public. A direct assignment of a value to the field and a call here
        // with clearBits$ -1 and that value as setBits$ leave the same word, as long as the value
        // fits in 16 bits.
        case 63:
            return VFLG$StockMaster$listLX = (short) ((VFLG$StockMaster$listLX & ~clearBits$) | setBits$);
        case 64:
            return VFLG$StockMaster$listLY = (short) ((VFLG$StockMaster$listLY & ~clearBits$) | setBits$);
        case 65:
            return VFLG$StockMaster$listW = (short) ((VFLG$StockMaster$listW & ~clearBits$) | setBits$);
        // For stockUpdateId, index 66, from 25: clearBits$ 24 returns 1, and setBits$ 6 without
        // any clearing returns 31.
        case 66:
            return VFLG$StockMaster$stockUpdateId = (short) ((VFLG$StockMaster$stockUpdateId & ~clearBits$) | setBits$);
        case 67:
            return VFLG$pNameFlag = (short) ((VFLG$pNameFlag & ~clearBits$) | setBits$);
        // button2LX, index 68, is a separate word from botton2LX at 19. Using one index where the
        // other was meant changes the other field.
        case 68:
            return VFLG$button2LX = (short) ((VFLG$button2LX & ~clearBits$) | setBits$);
        case 69:
            return VFLG$button3LX = (short) ((VFLG$button3LX & ~clearBits$) | setBits$);
        case 70:
            return VFLG$button4LX = (short) ((VFLG$button4LX & ~clearBits$) | setBits$);
        case 71:
            return VFLG$buttonW = (short) ((VFLG$buttonW & ~clearBits$) | setBits$);
        case 72:
            return VFLG$buttonH = (short) ((VFLG$buttonH & ~clearBits$) | setBits$);
        case 73:
            return VFLG$panelMfrButtonsLY = (short) ((VFLG$panelMfrButtonsLY & ~clearBits$) | setBits$);
        // Index 74 is panelM, the first of the node words that start at 1.
        case 74:
            return VFLG$panelM = (short) ((VFLG$panelM & ~clearBits$) | setBits$);
        case 75:
            return VFLG$imgBack = (short) ((VFLG$imgBack & ~clearBits$) | setBits$);
        // The layout word for btnMfrBack at 76 starts at 513. Clearing 1 leaves 512, and clearing
        // 512 leaves 1.
        case 76:
            return VFLG$__layoutInfo_btnMfrBack = (short) ((VFLG$__layoutInfo_btnMfrBack & ~clearBits$) | setBits$);
        // btnMfrBack, index 77, pairs with the layout word at 76. Changing one never alters the
        // other, so a caller that needs both updated must make two calls.
        case 77:
            return VFLG$btnMfrBack = (short) ((VFLG$btnMfrBack & ~clearBits$) | setBits$);
        case 78:
            return VFLG$imgMfrSave = (short) ((VFLG$imgMfrSave & ~clearBits$) | setBits$);
        case 79:
            return VFLG$__layoutInfo_btnMfrSave = (short) ((VFLG$__layoutInfo_btnMfrSave & ~clearBits$) | setBits$);
        case 80:
            return VFLG$btnMfrSave = (short) ((VFLG$btnMfrSave & ~clearBits$) | setBits$);
        case 81:
            return VFLG$imgMfrReset = (short) ((VFLG$imgMfrReset & ~clearBits$) | setBits$);
        case 82:
            return VFLG$__layoutInfo_btnMfrReset = (short) ((VFLG$__layoutInfo_btnMfrReset & ~clearBits$) | setBits$);
        case 83:
            return VFLG$btnMfrReset = (short) ((VFLG$btnMfrReset & ~clearBits$) | setBits$);
        // panelMfrButton, 84, is a node word without a layout word just before it, since 83
        // belongs to btnMfrReset.
        case 84:
            return VFLG$panelMfrButton = (short) ((VFLG$panelMfrButton & ~clearBits$) | setBits$);
        case 85:
            return VFLG$panelMfrInfo = (short) ((VFLG$panelMfrInfo & ~clearBits$) | setBits$);
        case 86:
            return VFLG$panelDistInfo = (short) ((VFLG$panelDistInfo & ~clearBits$) | setBits$);
        case 87:
            return VFLG$__layoutInfo_separator = (short) ((VFLG$__layoutInfo_separator & ~clearBits$) | setBits$);
        case 88:
            return VFLG$separator = (short) ((VFLG$separator & ~clearBits$) | setBits$);
        case 89:
            return VFLG$panelTable = (short) ((VFLG$panelTable & ~clearBits$) | setBits$);
        case 90:
            return VFLG$rectTableBorder = (short) ((VFLG$rectTableBorder & ~clearBits$) | setBits$);
        case 91:
            return VFLG$labelKeyword = (short) ((VFLG$labelKeyword & ~clearBits$) | setBits$);
        case 92:
            return VFLG$__layoutInfo_txtTotalFreeQty = (short) ((VFLG$__layoutInfo_txtTotalFreeQty & ~clearBits$) | setBits$);
        // For the txtTotalFreeQty node word, 93, from 1: setBits$ 512 gives 513, the value its
        // layout word at 92 starts with. The two remain separate fields.
        case 93:
            return VFLG$txtTotalFreeQty = (short) ((VFLG$txtTotalFreeQty & ~clearBits$) | setBits$);
        case 94:
            return VFLG$labelOfferProductQty = (short) ((VFLG$labelOfferProductQty & ~clearBits$) | setBits$);
        case 95:
            return VFLG$__layoutInfo_txtTotalQtyUnits = (short) ((VFLG$__layoutInfo_txtTotalQtyUnits & ~clearBits$) | setBits$);
        case 96:
            return VFLG$txtTotalQtyUnits = (short) ((VFLG$txtTotalQtyUnits & ~clearBits$) | setBits$);
        case 97:
            return VFLG$__layoutInfo_cmbSearchBox = (short) ((VFLG$__layoutInfo_cmbSearchBox & ~clearBits$) | setBits$);
        case 98:
            return VFLG$cmbSearchBox = (short) ((VFLG$cmbSearchBox & ~clearBits$) | setBits$);
        case 99:
            return VFLG$rectViewAll = (short) ((VFLG$rectViewAll & ~clearBits$) | setBits$);
        // Index 100, rectAddnew, is the last field declared above. Indices 101 and later store
        // into words for further nodes, such as rectEdit and the label16 layout word.
        case 100:
            return VFLG$rectAddnew = (short) ((VFLG$rectAddnew & ~clearBits$) | setBits$);
        case 101:
            return VFLG$rectEdit = (short) ((VFLG$rectEdit & ~clearBits$) | setBits$);
        // From 102 on, some layout words carry the StockMaster$ prefix, like __layoutInfo_label16,
        // and others do not, like __layoutInfo_txtBatchNo at 123. The case label is the only link
        // between a number and a field, whatever the prefix.
        case 102:
            return VFLG$StockMaster$__layoutInfo_label16 = (short) ((VFLG$StockMaster$__layoutInfo_label16 & ~clearBits$) | setBits$);
        case 103:
            return VFLG$label16 = (short) ((VFLG$label16 & ~clearBits$) | setBits$);
        case 104:
            return VFLG$StockMaster$__layoutInfo_label20 = (short) ((VFLG$StockMaster$__layoutInfo_label20 & ~clearBits$) | setBits$);
        case 105:
            return VFLG$label20 = (short) ((VFLG$label20 & ~clearBits$) | setBits$);
        case 106:
            return VFLG$StockMaster$__layoutInfo_label21 = (short) ((VFLG$StockMaster$__layoutInfo_label21 & ~clearBits$) | setBits$);
        case 107:
            return VFLG$label21 = (short) ((VFLG$label21 & ~clearBits$) | setBits$);
        case 108:
            return VFLG$StockMaster$__layoutInfo_txtHidden = (short) ((VFLG$StockMaster$__layoutInfo_txtHidden & ~clearBits$) | setBits$);
        case 109:
            return VFLG$txtHidden = (short) ((VFLG$txtHidden & ~clearBits$) | setBits$);
        case 110:
            return VFLG$label18 = (short) ((VFLG$label18 & ~clearBits$) | setBits$);
        case 111:
            return VFLG$panelAtoZ = (short) ((VFLG$panelAtoZ & ~clearBits$) | setBits$);
        case 112:
            return VFLG$StockMaster$__layoutInfo_productCount = (short) ((VFLG$StockMaster$__layoutInfo_productCount & ~clearBits$) | setBits$);
        case 113:
            return VFLG$productCount = (short) ((VFLG$productCount & ~clearBits$) | setBits$);
        // listStock has its layout word at 114 and its node word at 115. listProductName follows
        // with 116 and 117 in the same order.
        case 114:
            return VFLG$__layoutInfo_listStock = (short) ((VFLG$__layoutInfo_listStock & ~clearBits$) | setBits$);
        case 115:
            return VFLG$listStock = (short) ((VFLG$listStock & ~clearBits$) | setBits$);
        case 116:
            return VFLG$__layoutInfo_listProductName = (short) ((VFLG$__layoutInfo_listProductName & ~clearBits$) | setBits$);
        case 117:
            return VFLG$listProductName = (short) ((VFLG$listProductName & ~clearBits$) | setBits$);
        case 118:
            return VFLG$panelStockReport = (short) ((VFLG$panelStockReport & ~clearBits$) | setBits$);
        case 119:
            return VFLG$labelBatchNo = (short) ((VFLG$labelBatchNo & ~clearBits$) | setBits$);
        case 120:
            return VFLG$labelExpiryDate = (short) ((VFLG$labelExpiryDate & ~clearBits$) | setBits$);
        case 121:
            return VFLG$labelProfit = (short) ((VFLG$labelProfit & ~clearBits$) | setBits$);
        case 122:
            return VFLG$labelRack = (short) ((VFLG$labelRack & ~clearBits$) | setBits$);
        case 123:
            return VFLG$__layoutInfo_txtBatchNo = (short) ((VFLG$__layoutInfo_txtBatchNo & ~clearBits$) | setBits$);
        case 124:
            return VFLG$txtBatchNo = (short) ((VFLG$txtBatchNo & ~clearBits$) | setBits$);
        case 125:
            return VFLG$__layoutInfo_txtExpiryDate = (short) ((VFLG$__layoutInfo_txtExpiryDate & ~clearBits$) | setBits$);
        case 126:
            return VFLG$txtExpiryDate = (short) ((VFLG$txtExpiryDate & ~clearBits$) | setBits$);
        case 127:
            return VFLG$__layoutInfo_txtProfit = (short) ((VFLG$__layoutInfo_txtProfit & ~clearBits$) | setBits$);
        case 128:
            return VFLG$txtProfit = (short) ((VFLG$txtProfit & ~clearBits$) | setBits$);
        case 129:
            return VFLG$__layoutInfo_txtRack = (short) ((VFLG$__layoutInfo_txtRack & ~clearBits$) | setBits$);
        case 130:
            return VFLG$txtRack = (short) ((VFLG$txtRack & ~clearBits$) | setBits$);
        // cboPurchaseVAT at 131 and cboSalesVAT at 132 have no layout word before them, unlike the
        // text fields around them.
        case 131:
            return VFLG$cboPurchaseVAT = (short) ((VFLG$cboPurchaseVAT & ~clearBits$) | setBits$);
        case 132:
            return VFLG$cboSalesVAT = (short) ((VFLG$cboSalesVAT & ~clearBits$) | setBits$);
        case 133:
            return VFLG$labelSearch = (short) ((VFLG$labelSearch & ~clearBits$) | setBits$);
        case 134:
            return VFLG$labelDistributor = (short) ((VFLG$labelDistributor & ~clearBits$) | setBits$);
        case 135:
            return VFLG$__layoutInfo_txtDistributor = (short) ((VFLG$__layoutInfo_txtDistributor & ~clearBits$) | setBits$);
        case 136:
            return VFLG$txtDistributor = (short) ((VFLG$txtDistributor & ~clearBits$) | setBits$);
        case 137:
            return VFLG$labelFreeProduct = (short) ((VFLG$labelFreeProduct & ~clearBits$) | setBits$);
        case 138:
            return VFLG$__layoutInfo_txtFreeProduct = (short) ((VFLG$__layoutInfo_txtFreeProduct & ~clearBits$) | setBits$);
        case 139:
            return VFLG$txtFreeProduct = (short) ((VFLG$txtFreeProduct & ~clearBits$) | setBits$);
        case 140:
            return VFLG$labeTotallFreeQty = (short) ((VFLG$labeTotallFreeQty & ~clearBits$) | setBits$);
        case 141:
            return VFLG$__layoutInfo_txtOfferQty = (short) ((VFLG$__layoutInfo_txtOfferQty & ~clearBits$) | setBits$);
        case 142:
            return VFLG$txtOfferQty = (short) ((VFLG$txtOfferQty & ~clearBits$) | setBits$);
        case 143:
            return VFLG$labelFreeQty = (short) ((VFLG$labelFreeQty & ~clearBits$) | setBits$);
        case 144:
            return VFLG$__layoutInfo_txtOfferFreeQty = (short) ((VFLG$__layoutInfo_txtOfferFreeQty & ~clearBits$) | setBits$);
        case 145:
            return VFLG$txtOfferFreeQty = (short) ((VFLG$txtOfferFreeQty & ~clearBits$) | setBits$);
        case 146:
            return VFLG$__layoutInfo_listView = (short) ((VFLG$__layoutInfo_listView & ~clearBits$) | setBits$);
        case 147:
            return VFLG$listView = (short) ((VFLG$listView & ~clearBits$) | setBits$);
        case 148:
            return VFLG$imagePName = (short) ((VFLG$imagePName & ~clearBits$) | setBits$);
        case 149:
            return VFLG$imagePCode = (short) ((VFLG$imagePCode & ~clearBits$) | setBits$);
        case 150:
            return VFLG$imageDistributor = (short) ((VFLG$imageDistributor & ~clearBits$) | setBits$);
        // labelMfrName, the layout and node words of txtMfrName, and imgMfrName take 151 to 154,
        // so the label and image sit on either side of the pair.
        case 151:
            return VFLG$labelMfrName = (short) ((VFLG$labelMfrName & ~clearBits$) | setBits$);
        case 152:
            return VFLG$__layoutInfo_txtMfrName = (short) ((VFLG$__layoutInfo_txtMfrName & ~clearBits$) | setBits$);
        case 153:
            return VFLG$txtMfrName = (short) ((VFLG$txtMfrName & ~clearBits$) | setBits$);
        case 154:
            return VFLG$imgMfrName = (short) ((VFLG$imgMfrName & ~clearBits$) | setBits$);
        case 155:
            return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits$) | setBits$);
        case 156:
            return VFLG$StockMaster$__layoutInfo_btnAddProduct = (short) ((VFLG$StockMaster$__layoutInfo_btnAddProduct & ~clearBits$) | setBits$);
        case 157:
            return VFLG$btnAddProduct = (short) ((VFLG$btnAddProduct & ~clearBits$) | setBits$);
        case 158:
            return VFLG$labelFree = (short) ((VFLG$labelFree & ~clearBits$) | setBits$);
        case 159:
            return VFLG$StockMaster$__layoutInfo_btnAddVat = (short) ((VFLG$StockMaster$__layoutInfo_btnAddVat & ~clearBits$) | setBits$);
        case 160:
            return VFLG$btnAddVat = (short) ((VFLG$btnAddVat & ~clearBits$) | setBits$);
        case 161:
            return VFLG$DeleteExpiryStock = (short) ((VFLG$DeleteExpiryStock & ~clearBits$) | setBits$);
        case 162:
            return VFLG$panelPopUp = (short) ((VFLG$panelPopUp & ~clearBits$) | setBits$);
        // Indices 163 to 166 and 189 to 203 name colours, gradients, fonts and effects such as
        // Violet, linearGradient, Arial_12 and reflectionEffect. Each still has its own word and
        // index and is handled exactly like the screen node words.
        case 163:
            return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits$) | setBits$);
        case 164:
            return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits$) | setBits$);
        case 165:
            return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits$) | setBits$);
        case 166:
            return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits$) | setBits$);
        case 167:
            return VFLG$__layoutInfo_txtBrandName = (short) ((VFLG$__layoutInfo_txtBrandName & ~clearBits$) | setBits$);
        case 168:
            return VFLG$txtBrandName = (short) ((VFLG$txtBrandName & ~clearBits$) | setBits$);
        case 169:
            return VFLG$__layoutInfo_txtMinQty = (short) ((VFLG$__layoutInfo_txtMinQty & ~clearBits$) | setBits$);
        case 170:
            return VFLG$txtMinQty = (short) ((VFLG$txtMinQty & ~clearBits$) | setBits$);
        case 171:
            return VFLG$__layoutInfo_txtStkSearch = (short) ((VFLG$__layoutInfo_txtStkSearch & ~clearBits$) | setBits$);
        case 172:
            return VFLG$txtStkSearch = (short) ((VFLG$txtStkSearch & ~clearBits$) | setBits$);
        case 173:
            return VFLG$__layoutInfo_txtUnits = (short) ((VFLG$__layoutInfo_txtUnits & ~clearBits$) | setBits$);
        case 174:
            return VFLG$txtUnits = (short) ((VFLG$txtUnits & ~clearBits$) | setBits$);
        case 175:
            return VFLG$__layoutInfo_txtReorderQty = (short) ((VFLG$__layoutInfo_txtReorderQty & ~clearBits$) | setBits$);
        case 176:
            return VFLG$txtReorderQty = (short) ((VFLG$txtReorderQty & ~clearBits$) | setBits$);
        case 177:
            return VFLG$__layoutInfo_txtSalesRate = (short) ((VFLG$__layoutInfo_txtSalesRate & ~clearBits$) | setBits$);
        case 178:
            return VFLG$txtSalesRate = (short) ((VFLG$txtSalesRate & ~clearBits$) | setBits$);
        case 179:
            return VFLG$__layoutInfo_txtMRP = (short) ((VFLG$__layoutInfo_txtMRP & ~clearBits$) | setBits$);
        case 180:
            return VFLG$txtMRP = (short) ((VFLG$txtMRP & ~clearBits$) | setBits$);
        case 181:
            return VFLG$__layoutInfo_txtProductCategory = (short) ((VFLG$__layoutInfo_txtProductCategory & ~clearBits$) | setBits$);
        case 182:
            return VFLG$txtProductCategory = (short) ((VFLG$txtProductCategory & ~clearBits$) | setBits$);
        case 183:
            return VFLG$__layoutInfo_txtProductName = (short) ((VFLG$__layoutInfo_txtProductName & ~clearBits$) | setBits$);
        case 184:
            return VFLG$txtProductName = (short) ((VFLG$txtProductName & ~clearBits$) | setBits$);
        case 185:
            return VFLG$__layoutInfo_txtPurchaseRate = (short) ((VFLG$__layoutInfo_txtPurchaseRate & ~clearBits$) | setBits$);
        case 186:
            return VFLG$txtPurchaseRate = (short) ((VFLG$txtPurchaseRate & ~clearBits$) | setBits$);
        case 187:
            return VFLG$__layoutInfo_txtProductCode = (short) ((VFLG$__layoutInfo_txtProductCode & ~clearBits$) | setBits$);
        case 188:
            return VFLG$txtProductCode = (short) ((VFLG$txtProductCode & ~clearBits$) | setBits$);
        // The font words run from Arial_Bold_12 at 189 to Arial_Bold_20 at 197, plain and bold
        // alternating in size order. Arial_25 comes later, at 202.
        case 189:
            return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits$) | setBits$);
        case 190:
            return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits$) | setBits$);
        case 191:
            return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits$) | setBits$);
        case 192:
            return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits$) | setBits$);
        case 193:
            return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits$) | setBits$);
        case 194:
            return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits$) | setBits$);
        case 195:
            return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits$) | setBits$);
        case 196:
            return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits$) | setBits$);
        case 197:
            return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits$) | setBits$);
        case 198:
            return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits$) | setBits$);
        case 199:
            return VFLG$__layoutInfo_btnStkSearch = (short) ((VFLG$__layoutInfo_btnStkSearch & ~clearBits$) | setBits$);
        case 200:
            return VFLG$btnStkSearch = (short) ((VFLG$btnStkSearch & ~clearBits$) | setBits$);
        case 201:
            return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits$) | setBits$);
        case 202:
            return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits$) | setBits$);
        case 203:
            return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits$) | setBits$);
        case 204:
            return VFLG$label5 = (short) ((VFLG$label5 & ~clearBits$) | setBits$);
        case 205:
            return VFLG$labelMinimumQty = (short) ((VFLG$labelMinimumQty & ~clearBits$) | setBits$);
        case 206:
            return VFLG$labelProductCode = (short) ((VFLG$labelProductCode & ~clearBits$) | setBits$);
        case 207:
            return VFLG$__layoutInfo_labelSalesVAT = (short) ((VFLG$__layoutInfo_labelSalesVAT & ~clearBits$) | setBits$);
        case 208:
            return VFLG$labelSalesVAT = (short) ((VFLG$labelSalesVAT & ~clearBits$) | setBits$);
        case 209:
            return VFLG$labelReorderQty = (short) ((VFLG$labelReorderQty & ~clearBits$) | setBits$);
        case 210:
            return VFLG$lblQuantity = (short) ((VFLG$lblQuantity & ~clearBits$) | setBits$);
        case 211:
            return VFLG$labelUnits = (short) ((VFLG$labelUnits & ~clearBits$) | setBits$);
        case 212:
            return VFLG$labelPurchaseRate = (short) ((VFLG$labelPurchaseRate & ~clearBits$) | setBits$);
        case 213:
            return VFLG$labelProductCategory = (short) ((VFLG$labelProductCategory & ~clearBits$) | setBits$);
        case 214:
            return VFLG$labelPurchaseVAT = (short) ((VFLG$labelPurchaseVAT & ~clearBits$) | setBits$);
        case 215:
            return VFLG$labelSalesRate = (short) ((VFLG$labelSalesRate & ~clearBits$) | setBits$);
        case 216:
            return VFLG$labelBrandName = (short) ((VFLG$labelBrandName & ~clearBits$) | setBits$);
        case 217:
            return VFLG$labelMRP = (short) ((VFLG$labelMRP & ~clearBits$) | setBits$);
        case 218:
            return VFLG$labelProductName = (short) ((VFLG$labelProductName & ~clearBits$) | setBits$);
        case 219:
            return VFLG$Green = (short) ((VFLG$Green & ~clearBits$) | setBits$);
        case 220:
            return VFLG$label15 = (short) ((VFLG$label15 & ~clearBits$) | setBits$);
        case 221:
            return VFLG$dropShadowEffect = (short) ((VFLG$dropShadowEffect & ~clearBits$) | setBits$);
        case 222:
            return VFLG$lightingEffect = (short) ((VFLG$lightingEffect & ~clearBits$) | setBits$);
        case 223:
            return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits$) | setBits$);
        case 224:
            return VFLG$label = (short) ((VFLG$label & ~clearBits$) | setBits$);
        case 225:
            return VFLG$color = (short) ((VFLG$color & ~clearBits$) | setBits$);
        case 226:
            return VFLG$Gray = (short) ((VFLG$Gray & ~clearBits$) | setBits$);
        case 227:
            return VFLG$reflectionEffect2 = (short) ((VFLG$reflectionEffect2 & ~clearBits$) | setBits$);
        case 228:
            return VFLG$Yellow = (short) ((VFLG$Yellow & ~clearBits$) | setBits$);
        case 229:
            return VFLG$linearGradientHeader = (short) ((VFLG$linearGradientHeader & ~clearBits$) | setBits$);
        case 230:
            return VFLG$rectHeader = (short) ((VFLG$rectHeader & ~clearBits$) | setBits$);
        // Save, reset, edit and cancel each use four indices in the order image, img, layout word,
        // button: 231 to 234 for save, 235 to 238 for reset, 239 to 242 for edit and 243 to 246
        // for cancel.
        case 231:
            return VFLG$imageSave = (short) ((VFLG$imageSave & ~clearBits$) | setBits$);
        case 232:
            return VFLG$imgSave = (short) ((VFLG$imgSave & ~clearBits$) | setBits$);
        case 233:
            return VFLG$__layoutInfo_btnStkSave = (short) ((VFLG$__layoutInfo_btnStkSave & ~clearBits$) | setBits$);
        case 234:
            return VFLG$btnStkSave = (short) ((VFLG$btnStkSave & ~clearBits$) | setBits$);
        case 235:
            return VFLG$imageReset = (short) ((VFLG$imageReset & ~clearBits$) | setBits$);
        case 236:
            return VFLG$imgReset = (short) ((VFLG$imgReset & ~clearBits$) | setBits$);
        case 237:
            return VFLG$__layoutInfo_btnStkReset = (short) ((VFLG$__layoutInfo_btnStkReset & ~clearBits$) | setBits$);
        case 238:
            return VFLG$btnStkReset = (short) ((VFLG$btnStkReset & ~clearBits$) | setBits$);
        case 239:
            return VFLG$imageEdit = (short) ((VFLG$imageEdit & ~clearBits$) | setBits$);
        case 240:
            return VFLG$imgEdit = (short) ((VFLG$imgEdit & ~clearBits$) | setBits$);
        case 241:
            return VFLG$__layoutInfo_btnStkEdit = (short) ((VFLG$__layoutInfo_btnStkEdit & ~clearBits$) | setBits$);
        case 242:
            return VFLG$btnStkEdit = (short) ((VFLG$btnStkEdit & ~clearBits$) | setBits$);
        case 243:
            return VFLG$imageCancel = (short) ((VFLG$imageCancel & ~clearBits$) | setBits$);
        case 244:
            return VFLG$imgCancel = (short) ((VFLG$imgCancel & ~clearBits$) | setBits$);
        case 245:
            return VFLG$__layoutInfo_btnStkCancel = (short) ((VFLG$__layoutInfo_btnStkCancel & ~clearBits$) | setBits$);
        case 246:
            return VFLG$btnStkCancel = (short) ((VFLG$btnStkCancel & ~clearBits$) | setBits$);
        case 247:
            return VFLG$panelbuttons = (short) ((VFLG$panelbuttons & ~clearBits$) | setBits$);
        case 248:
            return VFLG$imageBack = (short) ((VFLG$imageBack & ~clearBits$) | setBits$);
        case 249:
            return VFLG$imageCalender = (short) ((VFLG$imageCalender & ~clearBits$) | setBits$);
        case 250:
            return VFLG$imageClose = (short) ((VFLG$imageClose & ~clearBits$) | setBits$);
        case 251:
            return VFLG$StockMaster$__layoutInfo_panel = (short) ((VFLG$StockMaster$__layoutInfo_panel & ~clearBits$) | setBits$);
        case 252:
            return VFLG$panel = (short) ((VFLG$panel & ~clearBits$) | setBits$);
        case 253:
            return VFLG$MainPanel = (short) ((VFLG$MainPanel & ~clearBits$) | setBits$);
        case 254:
            return VFLG$imageClick = (short) ((VFLG$imageClick & ~clearBits$) | setBits$);
        case 255:
            return VFLG$image = (short) ((VFLG$image & ~clearBits$) | setBits$);
        // currentState at 256 and four controller words at 257 to 260 follow the screen nodes.
        // stockController and commonController carry the StockMaster$ prefix; aController and
        // settingController do not.
        case 256:
            return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits$) | setBits$);
        case 257:
            return VFLG$StockMaster$stockController = (short) ((VFLG$StockMaster$stockController & ~clearBits$) | setBits$);
        case 258:
            return VFLG$StockMaster$commonController = (short) ((VFLG$StockMaster$commonController & ~clearBits$) | setBits$);
        case 259:
            return VFLG$aController = (short) ((VFLG$aController & ~clearBits$) | setBits$);
        case 260:
            return VFLG$settingController = (short) ((VFLG$settingController & ~clearBits$) | setBits$);
        // pVATPercent and sVATPercent take 261 and 262. adNewVat, _$99, ret1, AddProduct, _$a9 and
        // ret follow at 263 to 268, with names used as they stand.
        case 261:
            return VFLG$pVATPercent = (short) ((VFLG$pVATPercent & ~clearBits$) | setBits$);
        case 262:
            return VFLG$sVATPercent = (short) ((VFLG$sVATPercent & ~clearBits$) | setBits$);
        case 263:
            return VFLG$adNewVat = (short) ((VFLG$adNewVat & ~clearBits$) | setBits$);
        case 264:
            return VFLG$_$99 = (short) ((VFLG$_$99 & ~clearBits$) | setBits$);
        case 265:
            return VFLG$ret1 = (short) ((VFLG$ret1 & ~clearBits$) | setBits$);
        case 266:
            return VFLG$AddProduct = (short) ((VFLG$AddProduct & ~clearBits$) | setBits$);
        case 267:
            return VFLG$_$a9 = (short) ((VFLG$_$a9 & ~clearBits$) | setBits$);
        case 268:
            return VFLG$ret = (short) ((VFLG$ret & ~clearBits$) | setBits$);
        case 269:
            return VFLG$StockMaster$MfrInfo = (short) ((VFLG$StockMaster$MfrInfo & ~clearBits$) | setBits$);
        case 270:
            return VFLG$mfrName = (short) ((VFLG$mfrName & ~clearBits$) | setBits$);
        case 271:
            return VFLG$retV = (short) ((VFLG$retV & ~clearBits$) | setBits$);
        case 272:
            return VFLG$kr = (short) ((VFLG$kr & ~clearBits$) | setBits$);
        case 273:
            return VFLG$key = (short) ((VFLG$key & ~clearBits$) | setBits$);
        // panelAlertLX and panelAlertLY take 274 and 275. mandatoryStyle, CustomAlert and
        // errorStyle follow at 276 to 278, and listH at 279.
        case 274:
            return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits$) | setBits$);
        case 275:
            return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits$) | setBits$);
        case 276:
            return VFLG$mandatoryStyle = (short) ((VFLG$mandatoryStyle & ~clearBits$) | setBits$);
        case 277:
            return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits$) | setBits$);
        case 278:
            return VFLG$errorStyle = (short) ((VFLG$errorStyle & ~clearBits$) | setBits$);
        case 279:
            return VFLG$StockMaster$listH = (short) ((VFLG$StockMaster$listH & ~clearBits$) | setBits$);
        case 280:
            return VFLG$saveName = (short) ((VFLG$saveName & ~clearBits$) | setBits$);
        case 281:
            return VFLG$editName = (short) ((VFLG$editName & ~clearBits$) | setBits$);
        case 282:
            return VFLG$cancelName = (short) ((VFLG$cancelName & ~clearBits$) | setBits$);
        // logUser through cboSalesVal take 283 to 289, the last plainly named words before the
        // numbered series.
        case 283:
            return VFLG$logUser = (short) ((VFLG$logUser & ~clearBits$) | setBits$);
        case 284:
            return VFLG$changPiv = (short) ((VFLG$changPiv & ~clearBits$) | setBits$);
        case 285:
            return VFLG$changPiv1 = (short) ((VFLG$changPiv1 & ~clearBits$) | setBits$);
        case 286:
            return VFLG$selPurvat = (short) ((VFLG$selPurvat & ~clearBits$) | setBits$);
        case 287:
            return VFLG$selSalevat = (short) ((VFLG$selSalevat & ~clearBits$) | setBits$);
        case 288:
            return VFLG$cboPuval = (short) ((VFLG$cboPuval & ~clearBits$) | setBits$);
        case 289:
            return VFLG$cboSalesVal = (short) ((VFLG$cboSalesVal & ~clearBits$) | setBits$);
        // From 290 the cases handle the numbered $name$ol$N words, each tied to one width, height,
        // layoutX, layoutY, items, text, visible, editable, fitWidth or fitHeight entry. At first
        // the case number and suffix move together: 290 is ol$0 and 356 is ol$66, an offset of
        // 290.
        case 290:
            return VFLG$StockMaster$$width$ol$0 = (short) ((VFLG$StockMaster$$width$ol$0 & ~clearBits$) | setBits$);
        case 291:
            return VFLG$StockMaster$$height$ol$1 = (short) ((VFLG$StockMaster$$height$ol$1 & ~clearBits$) | setBits$);
        case 292:
            return VFLG$StockMaster$$layoutX$ol$2 = (short) ((VFLG$StockMaster$$layoutX$ol$2 & ~clearBits$) | setBits$);
        case 293:
            return VFLG$StockMaster$$width$ol$3 = (short) ((VFLG$StockMaster$$width$ol$3 & ~clearBits$) | setBits$);
        case 294:
            return VFLG$StockMaster$$height$ol$4 = (short) ((VFLG$StockMaster$$height$ol$4 & ~clearBits$) | setBits$);
        case 295:
            return VFLG$StockMaster$$layoutX$ol$5 = (short) ((VFLG$StockMaster$$layoutX$ol$5 & ~clearBits$) | setBits$);
        case 296:
            return VFLG$StockMaster$$width$ol$6 = (short) ((VFLG$StockMaster$$width$ol$6 & ~clearBits$) | setBits$);
        case 297:
            return VFLG$StockMaster$$height$ol$7 = (short) ((VFLG$StockMaster$$height$ol$7 & ~clearBits$) | setBits$);
        case 298:
            return VFLG$StockMaster$$layoutX$ol$8 = (short) ((VFLG$StockMaster$$layoutX$ol$8 & ~clearBits$) | setBits$);
        case 299:
            return VFLG$StockMaster$$layoutY$ol$9 = (short) ((VFLG$StockMaster$$layoutY$ol$9 & ~clearBits$) | setBits$);
        case 300:
            return VFLG$StockMaster$$width$ol$10 = (short) ((VFLG$StockMaster$$width$ol$10 & ~clearBits$) | setBits$);
        case 301:
            return VFLG$StockMaster$$layoutX$ol$11 = (short) ((VFLG$StockMaster$$layoutX$ol$11 & ~clearBits$) | setBits$);
        case 302:
            return VFLG$StockMaster$$layoutY$ol$12 = (short) ((VFLG$StockMaster$$layoutY$ol$12 & ~clearBits$) | setBits$);
        case 303:
            return VFLG$StockMaster$$layoutX$ol$13 = (short) ((VFLG$StockMaster$$layoutX$ol$13 & ~clearBits$) | setBits$);
        case 304:
            return VFLG$StockMaster$$layoutY$ol$14 = (short) ((VFLG$StockMaster$$layoutY$ol$14 & ~clearBits$) | setBits$);
        case 305:
            return VFLG$StockMaster$$width$ol$15 = (short) ((VFLG$StockMaster$$width$ol$15 & ~clearBits$) | setBits$);
        case 306:
            return VFLG$StockMaster$$height$ol$16 = (short) ((VFLG$StockMaster$$height$ol$16 & ~clearBits$) | setBits$);
        case 307:
            return VFLG$StockMaster$$layoutX$ol$17 = (short) ((VFLG$StockMaster$$layoutX$ol$17 & ~clearBits$) | setBits$);
        case 308:
            return VFLG$StockMaster$$width$ol$18 = (short) ((VFLG$StockMaster$$width$ol$18 & ~clearBits$) | setBits$);
        case 309:
            return VFLG$StockMaster$$layoutX$ol$19 = (short) ((VFLG$StockMaster$$layoutX$ol$19 & ~clearBits$) | setBits$);
        case 310:
            return VFLG$StockMaster$$layoutY$ol$20 = (short) ((VFLG$StockMaster$$layoutY$ol$20 & ~clearBits$) | setBits$);
        case 311:
            return VFLG$StockMaster$$layoutX$ol$21 = (short) ((VFLG$StockMaster$$layoutX$ol$21 & ~clearBits$) | setBits$);
        case 312:
            return VFLG$StockMaster$$layoutY$ol$22 = (short) ((VFLG$StockMaster$$layoutY$ol$22 & ~clearBits$) | setBits$);
        case 313:
            return VFLG$StockMaster$$width$ol$23 = (short) ((VFLG$StockMaster$$width$ol$23 & ~clearBits$) | setBits$);
        case 314:
            return VFLG$StockMaster$$layoutX$ol$24 = (short) ((VFLG$StockMaster$$layoutX$ol$24 & ~clearBits$) | setBits$);
        case 315:
            return VFLG$StockMaster$$layoutY$ol$25 = (short) ((VFLG$StockMaster$$layoutY$ol$25 & ~clearBits$) | setBits$);
        case 316:
            return VFLG$StockMaster$$width$ol$26 = (short) ((VFLG$StockMaster$$width$ol$26 & ~clearBits$) | setBits$);
        case 317:
            return VFLG$StockMaster$$layoutX$ol$27 = (short) ((VFLG$StockMaster$$layoutX$ol$27 & ~clearBits$) | setBits$);
        case 318:
            return VFLG$StockMaster$$layoutX$ol$28 = (short) ((VFLG$StockMaster$$layoutX$ol$28 & ~clearBits$) | setBits$);
        case 319:
            return VFLG$StockMaster$$layoutY$ol$29 = (short) ((VFLG$StockMaster$$layoutY$ol$29 & ~clearBits$) | setBits$);
        case 320:
            return VFLG$StockMaster$$layoutX$ol$30 = (short) ((VFLG$StockMaster$$layoutX$ol$30 & ~clearBits$) | setBits$);
        case 321:
            return VFLG$StockMaster$$layoutY$ol$31 = (short) ((VFLG$StockMaster$$layoutY$ol$31 & ~clearBits$) | setBits$);
        case 322:
            return VFLG$StockMaster$$layoutX$ol$32 = (short) ((VFLG$StockMaster$$layoutX$ol$32 & ~clearBits$) | setBits$);
        case 323:
            return VFLG$StockMaster$$layoutY$ol$33 = (short) ((VFLG$StockMaster$$layoutY$ol$33 & ~clearBits$) | setBits$);
        case 324:
            return VFLG$StockMaster$$layoutX$ol$34 = (short) ((VFLG$StockMaster$$layoutX$ol$34 & ~clearBits$) | setBits$);
        case 325:
            return VFLG$StockMaster$$layoutY$ol$35 = (short) ((VFLG$StockMaster$$layoutY$ol$35 & ~clearBits$) | setBits$);
        case 326:
            return VFLG$StockMaster$$layoutX$ol$36 = (short) ((VFLG$StockMaster$$layoutX$ol$36 & ~clearBits$) | setBits$);
        case 327:
            return VFLG$StockMaster$$layoutY$ol$37 = (short) ((VFLG$StockMaster$$layoutY$ol$37 & ~clearBits$) | setBits$);
        case 328:
            return VFLG$StockMaster$$layoutX$ol$38 = (short) ((VFLG$StockMaster$$layoutX$ol$38 & ~clearBits$) | setBits$);
        case 329:
            return VFLG$StockMaster$$layoutY$ol$39 = (short) ((VFLG$StockMaster$$layoutY$ol$39 & ~clearBits$) | setBits$);
        case 330:
            return VFLG$StockMaster$$layoutX$ol$40 = (short) ((VFLG$StockMaster$$layoutX$ol$40 & ~clearBits$) | setBits$);
        case 331:
            return VFLG$StockMaster$$layoutY$ol$41 = (short) ((VFLG$StockMaster$$layoutY$ol$41 & ~clearBits$) | setBits$);
        case 332:
            return VFLG$StockMaster$$width$ol$42 = (short) ((VFLG$StockMaster$$width$ol$42 & ~clearBits$) | setBits$);
        case 333:
            return VFLG$StockMaster$$height$ol$43 = (short) ((VFLG$StockMaster$$height$ol$43 & ~clearBits$) | setBits$);
        case 334:
            return VFLG$StockMaster$$layoutX$ol$44 = (short) ((VFLG$StockMaster$$layoutX$ol$44 & ~clearBits$) | setBits$);
        case 335:
            return VFLG$StockMaster$$layoutX$ol$45 = (short) ((VFLG$StockMaster$$layoutX$ol$45 & ~clearBits$) | setBits$);
        case 336:
            return VFLG$StockMaster$$layoutY$ol$46 = (short) ((VFLG$StockMaster$$layoutY$ol$46 & ~clearBits$) | setBits$);
        case 337:
            return VFLG$StockMaster$$layoutX$ol$47 = (short) ((VFLG$StockMaster$$layoutX$ol$47 & ~clearBits$) | setBits$);
        case 338:
            return VFLG$StockMaster$$layoutY$ol$48 = (short) ((VFLG$StockMaster$$layoutY$ol$48 & ~clearBits$) | setBits$);
        case 339:
            return VFLG$StockMaster$$layoutX$ol$49 = (short) ((VFLG$StockMaster$$layoutX$ol$49 & ~clearBits$) | setBits$);
        case 340:
            return VFLG$StockMaster$$layoutY$ol$50 = (short) ((VFLG$StockMaster$$layoutY$ol$50 & ~clearBits$) | setBits$);
        case 341:
            return VFLG$StockMaster$$layoutX$ol$51 = (short) ((VFLG$StockMaster$$layoutX$ol$51 & ~clearBits$) | setBits$);
        case 342:
            return VFLG$StockMaster$$layoutY$ol$52 = (short) ((VFLG$StockMaster$$layoutY$ol$52 & ~clearBits$) | setBits$);
        case 343:
            return VFLG$StockMaster$$width$ol$53 = (short) ((VFLG$StockMaster$$width$ol$53 & ~clearBits$) | setBits$);
        case 344:
            return VFLG$StockMaster$$layoutX$ol$54 = (short) ((VFLG$StockMaster$$layoutX$ol$54 & ~clearBits$) | setBits$);
        case 345:
            return VFLG$StockMaster$$layoutY$ol$55 = (short) ((VFLG$StockMaster$$layoutY$ol$55 & ~clearBits$) | setBits$);
        case 346:
            return VFLG$StockMaster$$width$ol$56 = (short) ((VFLG$StockMaster$$width$ol$56 & ~clearBits$) | setBits$);
        case 347:
            return VFLG$StockMaster$$layoutX$ol$57 = (short) ((VFLG$StockMaster$$layoutX$ol$57 & ~clearBits$) | setBits$);
        case 348:
            return VFLG$StockMaster$$layoutY$ol$58 = (short) ((VFLG$StockMaster$$layoutY$ol$58 & ~clearBits$) | setBits$);
        case 349:
            return VFLG$StockMaster$$width$ol$59 = (short) ((VFLG$StockMaster$$width$ol$59 & ~clearBits$) | setBits$);
        case 350:
            return VFLG$StockMaster$$layoutX$ol$60 = (short) ((VFLG$StockMaster$$layoutX$ol$60 & ~clearBits$) | setBits$);
        case 351:
            return VFLG$StockMaster$$layoutY$ol$61 = (short) ((VFLG$StockMaster$$layoutY$ol$61 & ~clearBits$) | setBits$);
        case 352:
            return VFLG$StockMaster$$width$ol$62 = (short) ((VFLG$StockMaster$$width$ol$62 & ~clearBits$) | setBits$);
        case 353:
            return VFLG$StockMaster$$layoutX$ol$63 = (short) ((VFLG$StockMaster$$layoutX$ol$63 & ~clearBits$) | setBits$);
        case 354:
            return VFLG$StockMaster$$layoutY$ol$64 = (short) ((VFLG$StockMaster$$layoutY$ol$64 & ~clearBits$) | setBits$);
        case 355:
            return VFLG$StockMaster$$layoutX$ol$65 = (short) ((VFLG$StockMaster$$layoutX$ol$65 & ~clearBits$) | setBits$);
        case 356:
            return VFLG$StockMaster$$layoutY$ol$66 = (short) ((VFLG$StockMaster$$layoutY$ol$66 & ~clearBits$) | setBits$);
        // _$d9 at 357 sits between ol$66 and items$ol$67, so from 358 the offset between case
        // number and suffix is 291. _$f9 at 361 raises it to 292.
        case 357:
            return VFLG$_$d9 = (short) ((VFLG$_$d9 & ~clearBits$) | setBits$);
        // items$ol$67 at 358 and items$ol$70 at 362 are the only items words, and each comes right
        // after a _$ word.
        case 358:
            return VFLG$StockMaster$$items$ol$67 = (short) ((VFLG$StockMaster$$items$ol$67 & ~clearBits$) | setBits$);
        case 359:
            return VFLG$StockMaster$$layoutX$ol$68 = (short) ((VFLG$StockMaster$$layoutX$ol$68 & ~clearBits$) | setBits$);
        case 360:
            return VFLG$StockMaster$$layoutY$ol$69 = (short) ((VFLG$StockMaster$$layoutY$ol$69 & ~clearBits$) | setBits$);
        case 361:
            return VFLG$_$f9 = (short) ((VFLG$_$f9 & ~clearBits$) | setBits$);
        case 362:
            return VFLG$StockMaster$$items$ol$70 = (short) ((VFLG$StockMaster$$items$ol$70 & ~clearBits$) | setBits$);
        case 363:
            return VFLG$StockMaster$$layoutX$ol$71 = (short) ((VFLG$StockMaster$$layoutX$ol$71 & ~clearBits$) | setBits$);
        case 364:
            return VFLG$StockMaster$$layoutX$ol$72 = (short) ((VFLG$StockMaster$$layoutX$ol$72 & ~clearBits$) | setBits$);
        case 365:
            return VFLG$StockMaster$$layoutY$ol$73 = (short) ((VFLG$StockMaster$$layoutY$ol$73 & ~clearBits$) | setBits$);
        case 366:
            return VFLG$StockMaster$$width$ol$74 = (short) ((VFLG$StockMaster$$width$ol$74 & ~clearBits$) | setBits$);
        case 367:
            return VFLG$StockMaster$$layoutX$ol$75 = (short) ((VFLG$StockMaster$$layoutX$ol$75 & ~clearBits$) | setBits$);
        case 368:
            return VFLG$StockMaster$$layoutY$ol$76 = (short) ((VFLG$StockMaster$$layoutY$ol$76 & ~clearBits$) | setBits$);
        case 369:
            return VFLG$StockMaster$$layoutX$ol$77 = (short) ((VFLG$StockMaster$$layoutX$ol$77 & ~clearBits$) | setBits$);
        case 370:
            return VFLG$StockMaster$$layoutY$ol$78 = (short) ((VFLG$StockMaster$$layoutY$ol$78 & ~clearBits$) | setBits$);
        case 371:
            return VFLG$StockMaster$$width$ol$79 = (short) ((VFLG$StockMaster$$width$ol$79 & ~clearBits$) | setBits$);
        case 372:
            return VFLG$StockMaster$$layoutX$ol$80 = (short) ((VFLG$StockMaster$$layoutX$ol$80 & ~clearBits$) | setBits$);
        case 373:
            return VFLG$StockMaster$$layoutY$ol$81 = (short) ((VFLG$StockMaster$$layoutY$ol$81 & ~clearBits$) | setBits$);
        case 374:
            return VFLG$StockMaster$$layoutX$ol$82 = (short) ((VFLG$StockMaster$$layoutX$ol$82 & ~clearBits$) | setBits$);
        case 375:
            return VFLG$StockMaster$$layoutY$ol$83 = (short) ((VFLG$StockMaster$$layoutY$ol$83 & ~clearBits$) | setBits$);
        case 376:
            return VFLG$StockMaster$$width$ol$84 = (short) ((VFLG$StockMaster$$width$ol$84 & ~clearBits$) | setBits$);
        case 377:
            return VFLG$StockMaster$$layoutX$ol$85 = (short) ((VFLG$StockMaster$$layoutX$ol$85 & ~clearBits$) | setBits$);
        case 378:
            return VFLG$StockMaster$$layoutY$ol$86 = (short) ((VFLG$StockMaster$$layoutY$ol$86 & ~clearBits$) | setBits$);
        case 379:
            return VFLG$StockMaster$$layoutX$ol$87 = (short) ((VFLG$StockMaster$$layoutX$ol$87 & ~clearBits$) | setBits$);
        case 380:
            return VFLG$StockMaster$$layoutY$ol$88 = (short) ((VFLG$StockMaster$$layoutY$ol$88 & ~clearBits$) | setBits$);
        case 381:
            return VFLG$StockMaster$$width$ol$89 = (short) ((VFLG$StockMaster$$width$ol$89 & ~clearBits$) | setBits$);
        case 382:
            return VFLG$StockMaster$$layoutX$ol$90 = (short) ((VFLG$StockMaster$$layoutX$ol$90 & ~clearBits$) | setBits$);
        case 383:
            return VFLG$StockMaster$$layoutY$ol$91 = (short) ((VFLG$StockMaster$$layoutY$ol$91 & ~clearBits$) | setBits$);
        case 384:
            return VFLG$StockMaster$$width$ol$92 = (short) ((VFLG$StockMaster$$width$ol$92 & ~clearBits$) | setBits$);
        case 385:
            return VFLG$StockMaster$$height$ol$93 = (short) ((VFLG$StockMaster$$height$ol$93 & ~clearBits$) | setBits$);
        case 386:
            return VFLG$StockMaster$$layoutX$ol$94 = (short) ((VFLG$StockMaster$$layoutX$ol$94 & ~clearBits$) | setBits$);
        case 387:
            return VFLG$StockMaster$$layoutY$ol$95 = (short) ((VFLG$StockMaster$$layoutY$ol$95 & ~clearBits$) | setBits$);
        // visible$ol$96 at 388 is the only visible word in the series. With the offset of 292 in
        // force, its suffix is 388 - 292 = 96.
        case 388:
            return VFLG$StockMaster$$visible$ol$96 = (short) ((VFLG$StockMaster$$visible$ol$96 & ~clearBits$) | setBits$);
        case 389:
            return VFLG$StockMaster$$layoutX$ol$97 = (short) ((VFLG$StockMaster$$layoutX$ol$97 & ~clearBits$) | setBits$);
        case 390:
            return VFLG$StockMaster$$layoutY$ol$98 = (short) ((VFLG$StockMaster$$layoutY$ol$98 & ~clearBits$) | setBits$);
        case 391:
            return VFLG$StockMaster$$layoutX$ol$99 = (short) ((VFLG$StockMaster$$layoutX$ol$99 & ~clearBits$) | setBits$);
        case 392:
            return VFLG$StockMaster$$layoutY$ol$100 = (short) ((VFLG$StockMaster$$layoutY$ol$100 & ~clearBits$) | setBits$);
        case 393:
            return VFLG$StockMaster$$layoutX$ol$101 = (short) ((VFLG$StockMaster$$layoutX$ol$101 & ~clearBits$) | setBits$);
        case 394:
            return VFLG$StockMaster$$layoutY$ol$102 = (short) ((VFLG$StockMaster$$layoutY$ol$102 & ~clearBits$) | setBits$);
        case 395:
            return VFLG$StockMaster$$layoutX$ol$103 = (short) ((VFLG$StockMaster$$layoutX$ol$103 & ~clearBits$) | setBits$);
        case 396:
            return VFLG$StockMaster$$layoutY$ol$104 = (short) ((VFLG$StockMaster$$layoutY$ol$104 & ~clearBits$) | setBits$);
        case 397:
            return VFLG$StockMaster$$width$ol$105 = (short) ((VFLG$StockMaster$$width$ol$105 & ~clearBits$) | setBits$);
        case 398:
            return VFLG$StockMaster$$layoutX$ol$106 = (short) ((VFLG$StockMaster$$layoutX$ol$106 & ~clearBits$) | setBits$);
        case 399:
            return VFLG$StockMaster$$layoutY$ol$107 = (short) ((VFLG$StockMaster$$layoutY$ol$107 & ~clearBits$) | setBits$);
        case 400:
            return VFLG$StockMaster$$layoutX$ol$108 = (short) ((VFLG$StockMaster$$layoutX$ol$108 & ~clearBits$) | setBits$);
        case 401:
            return VFLG$StockMaster$$layoutY$ol$109 = (short) ((VFLG$StockMaster$$layoutY$ol$109 & ~clearBits$) | setBits$);
        case 402:
            return VFLG$StockMaster$$layoutX$ol$110 = (short) ((VFLG$StockMaster$$layoutX$ol$110 & ~clearBits$) | setBits$);
        case 403:
            return VFLG$StockMaster$$layoutY$ol$111 = (short) ((VFLG$StockMaster$$layoutY$ol$111 & ~clearBits$) | setBits$);
        case 404:
            return VFLG$StockMaster$$layoutX$ol$112 = (short) ((VFLG$StockMaster$$layoutX$ol$112 & ~clearBits$) | setBits$);
        case 405:
            return VFLG$StockMaster$$layoutY$ol$113 = (short) ((VFLG$StockMaster$$layoutY$ol$113 & ~clearBits$) | setBits$);
        case 406:
            return VFLG$StockMaster$$layoutY$ol$114 = (short) ((VFLG$StockMaster$$layoutY$ol$114 & ~clearBits$) | setBits$);
        case 407:
            return VFLG$StockMaster$$layoutX$ol$115 = (short) ((VFLG$StockMaster$$layoutX$ol$115 & ~clearBits$) | setBits$);
        case 408:
            return VFLG$StockMaster$$layoutY$ol$116 = (short) ((VFLG$StockMaster$$layoutY$ol$116 & ~clearBits$) | setBits$);
        case 409:
            return VFLG$StockMaster$$layoutX$ol$117 = (short) ((VFLG$StockMaster$$layoutX$ol$117 & ~clearBits$) | setBits$);
        // layoutX$ol$118 at 410 is followed by width$ol$120 at 411, and no case names suffix 119.
        // The offset therefore drops from 292 to 291 and stays there to the end, as 502 with
        // ol$211 shows.
        case 410:
            return VFLG$StockMaster$$layoutX$ol$118 = (short) ((VFLG$StockMaster$$layoutX$ol$118 & ~clearBits$) | setBits$);
        case 411:
            return VFLG$StockMaster$$width$ol$120 = (short) ((VFLG$StockMaster$$width$ol$120 & ~clearBits$) | setBits$);
        case 412:
            return VFLG$StockMaster$$height$ol$121 = (short) ((VFLG$StockMaster$$height$ol$121 & ~clearBits$) | setBits$);
        case 413:
            return VFLG$StockMaster$$width$ol$122 = (short) ((VFLG$StockMaster$$width$ol$122 & ~clearBits$) | setBits$);
        case 414:
            return VFLG$StockMaster$$layoutX$ol$123 = (short) ((VFLG$StockMaster$$layoutX$ol$123 & ~clearBits$) | setBits$);
        case 415:
            return VFLG$StockMaster$$layoutY$ol$124 = (short) ((VFLG$StockMaster$$layoutY$ol$124 & ~clearBits$) | setBits$);
        case 416:
            return VFLG$StockMaster$$width$ol$125 = (short) ((VFLG$StockMaster$$width$ol$125 & ~clearBits$) | setBits$);
        case 417:
            return VFLG$StockMaster$$layoutX$ol$126 = (short) ((VFLG$StockMaster$$layoutX$ol$126 & ~clearBits$) | setBits$);
        case 418:
            return VFLG$StockMaster$$layoutY$ol$127 = (short) ((VFLG$StockMaster$$layoutY$ol$127 & ~clearBits$) | setBits$);
        case 419:
            return VFLG$StockMaster$$layoutX$ol$128 = (short) ((VFLG$StockMaster$$layoutX$ol$128 & ~clearBits$) | setBits$);
        case 420:
            return VFLG$StockMaster$$width$ol$129 = (short) ((VFLG$StockMaster$$width$ol$129 & ~clearBits$) | setBits$);
        case 421:
            return VFLG$StockMaster$$layoutX$ol$130 = (short) ((VFLG$StockMaster$$layoutX$ol$130 & ~clearBits$) | setBits$);
        case 422:
            return VFLG$StockMaster$$layoutY$ol$131 = (short) ((VFLG$StockMaster$$layoutY$ol$131 & ~clearBits$) | setBits$);
        case 423:
            return VFLG$StockMaster$$width$ol$132 = (short) ((VFLG$StockMaster$$width$ol$132 & ~clearBits$) | setBits$);
        case 424:
            return VFLG$StockMaster$$layoutX$ol$133 = (short) ((VFLG$StockMaster$$layoutX$ol$133 & ~clearBits$) | setBits$);
        case 425:
            return VFLG$StockMaster$$layoutY$ol$134 = (short) ((VFLG$StockMaster$$layoutY$ol$134 & ~clearBits$) | setBits$);
        case 426:
            return VFLG$StockMaster$$width$ol$135 = (short) ((VFLG$StockMaster$$width$ol$135 & ~clearBits$) | setBits$);
        case 427:
            return VFLG$StockMaster$$layoutX$ol$136 = (short) ((VFLG$StockMaster$$layoutX$ol$136 & ~clearBits$) | setBits$);
        case 428:
            return VFLG$StockMaster$$layoutY$ol$137 = (short) ((VFLG$StockMaster$$layoutY$ol$137 & ~clearBits$) | setBits$);
        case 429:
            return VFLG$StockMaster$$width$ol$138 = (short) ((VFLG$StockMaster$$width$ol$138 & ~clearBits$) | setBits$);
        case 430:
            return VFLG$StockMaster$$layoutX$ol$139 = (short) ((VFLG$StockMaster$$layoutX$ol$139 & ~clearBits$) | setBits$);
        case 431:
            return VFLG$StockMaster$$layoutY$ol$140 = (short) ((VFLG$StockMaster$$layoutY$ol$140 & ~clearBits$) | setBits$);
        case 432:
            return VFLG$StockMaster$$width$ol$141 = (short) ((VFLG$StockMaster$$width$ol$141 & ~clearBits$) | setBits$);
        case 433:
            return VFLG$StockMaster$$layoutX$ol$142 = (short) ((VFLG$StockMaster$$layoutX$ol$142 & ~clearBits$) | setBits$);
        case 434:
            return VFLG$StockMaster$$layoutY$ol$143 = (short) ((VFLG$StockMaster$$layoutY$ol$143 & ~clearBits$) | setBits$);
        case 435:
            return VFLG$StockMaster$$width$ol$144 = (short) ((VFLG$StockMaster$$width$ol$144 & ~clearBits$) | setBits$);
        case 436:
            return VFLG$StockMaster$$layoutX$ol$145 = (short) ((VFLG$StockMaster$$layoutX$ol$145 & ~clearBits$) | setBits$);
        case 437:
            return VFLG$StockMaster$$layoutY$ol$146 = (short) ((VFLG$StockMaster$$layoutY$ol$146 & ~clearBits$) | setBits$);
        // editable$ol$147 at 438 is the only editable word. 438 - 147 = 291 matches the offset in
        // force from 411.
        case 438:
            return VFLG$StockMaster$$editable$ol$147 = (short) ((VFLG$StockMaster$$editable$ol$147 & ~clearBits$) | setBits$);
        case 439:
            return VFLG$StockMaster$$width$ol$148 = (short) ((VFLG$StockMaster$$width$ol$148 & ~clearBits$) | setBits$);
        case 440:
            return VFLG$StockMaster$$layoutX$ol$149 = (short) ((VFLG$StockMaster$$layoutX$ol$149 & ~clearBits$) | setBits$);
        case 441:
            return VFLG$StockMaster$$layoutY$ol$150 = (short) ((VFLG$StockMaster$$layoutY$ol$150 & ~clearBits$) | setBits$);
        case 442:
            return VFLG$StockMaster$$width$ol$151 = (short) ((VFLG$StockMaster$$width$ol$151 & ~clearBits$) | setBits$);
        case 443:
            return VFLG$StockMaster$$layoutX$ol$152 = (short) ((VFLG$StockMaster$$layoutX$ol$152 & ~clearBits$) | setBits$);
        case 444:
            return VFLG$StockMaster$$layoutY$ol$153 = (short) ((VFLG$StockMaster$$layoutY$ol$153 & ~clearBits$) | setBits$);
        case 445:
            return VFLG$StockMaster$$layoutX$ol$154 = (short) ((VFLG$StockMaster$$layoutX$ol$154 & ~clearBits$) | setBits$);
        case 446:
            return VFLG$StockMaster$$layoutX$ol$155 = (short) ((VFLG$StockMaster$$layoutX$ol$155 & ~clearBits$) | setBits$);
        case 447:
            return VFLG$StockMaster$$layoutY$ol$156 = (short) ((VFLG$StockMaster$$layoutY$ol$156 & ~clearBits$) | setBits$);
        case 448:
            return VFLG$StockMaster$$layoutX$ol$157 = (short) ((VFLG$StockMaster$$layoutX$ol$157 & ~clearBits$) | setBits$);
        case 449:
            return VFLG$StockMaster$$layoutY$ol$158 = (short) ((VFLG$StockMaster$$layoutY$ol$158 & ~clearBits$) | setBits$);
        case 450:
            return VFLG$StockMaster$$layoutX$ol$159 = (short) ((VFLG$StockMaster$$layoutX$ol$159 & ~clearBits$) | setBits$);
        case 451:
            return VFLG$StockMaster$$layoutY$ol$160 = (short) ((VFLG$StockMaster$$layoutY$ol$160 & ~clearBits$) | setBits$);
        case 452:
            return VFLG$StockMaster$$layoutX$ol$161 = (short) ((VFLG$StockMaster$$layoutX$ol$161 & ~clearBits$) | setBits$);
        case 453:
            return VFLG$StockMaster$$layoutY$ol$162 = (short) ((VFLG$StockMaster$$layoutY$ol$162 & ~clearBits$) | setBits$);
        case 454:
            return VFLG$StockMaster$$layoutX$ol$163 = (short) ((VFLG$StockMaster$$layoutX$ol$163 & ~clearBits$) | setBits$);
        case 455:
            return VFLG$StockMaster$$layoutY$ol$164 = (short) ((VFLG$StockMaster$$layoutY$ol$164 & ~clearBits$) | setBits$);
        case 456:
            return VFLG$StockMaster$$layoutX$ol$165 = (short) ((VFLG$StockMaster$$layoutX$ol$165 & ~clearBits$) | setBits$);
        case 457:
            return VFLG$StockMaster$$layoutY$ol$166 = (short) ((VFLG$StockMaster$$layoutY$ol$166 & ~clearBits$) | setBits$);
        case 458:
            return VFLG$StockMaster$$layoutX$ol$167 = (short) ((VFLG$StockMaster$$layoutX$ol$167 & ~clearBits$) | setBits$);
        case 459:
            return VFLG$StockMaster$$layoutY$ol$168 = (short) ((VFLG$StockMaster$$layoutY$ol$168 & ~clearBits$) | setBits$);
        case 460:
            return VFLG$StockMaster$$layoutX$ol$169 = (short) ((VFLG$StockMaster$$layoutX$ol$169 & ~clearBits$) | setBits$);
        case 461:
            return VFLG$StockMaster$$layoutY$ol$170 = (short) ((VFLG$StockMaster$$layoutY$ol$170 & ~clearBits$) | setBits$);
        case 462:
            return VFLG$StockMaster$$layoutX$ol$171 = (short) ((VFLG$StockMaster$$layoutX$ol$171 & ~clearBits$) | setBits$);
        case 463:
            return VFLG$StockMaster$$layoutY$ol$172 = (short) ((VFLG$StockMaster$$layoutY$ol$172 & ~clearBits$) | setBits$);
        case 464:
            return VFLG$StockMaster$$layoutX$ol$173 = (short) ((VFLG$StockMaster$$layoutX$ol$173 & ~clearBits$) | setBits$);
        case 465:
            return VFLG$StockMaster$$layoutY$ol$174 = (short) ((VFLG$StockMaster$$layoutY$ol$174 & ~clearBits$) | setBits$);
        case 466:
            return VFLG$StockMaster$$layoutX$ol$175 = (short) ((VFLG$StockMaster$$layoutX$ol$175 & ~clearBits$) | setBits$);
        case 467:
            return VFLG$StockMaster$$layoutY$ol$176 = (short) ((VFLG$StockMaster$$layoutY$ol$176 & ~clearBits$) | setBits$);
        case 468:
            return VFLG$StockMaster$$layoutX$ol$177 = (short) ((VFLG$StockMaster$$layoutX$ol$177 & ~clearBits$) | setBits$);
        case 469:
            return VFLG$StockMaster$$layoutY$ol$178 = (short) ((VFLG$StockMaster$$layoutY$ol$178 & ~clearBits$) | setBits$);
        case 470:
            return VFLG$StockMaster$$layoutX$ol$179 = (short) ((VFLG$StockMaster$$layoutX$ol$179 & ~clearBits$) | setBits$);
        case 471:
            return VFLG$StockMaster$$layoutY$ol$180 = (short) ((VFLG$StockMaster$$layoutY$ol$180 & ~clearBits$) | setBits$);
        case 472:
            return VFLG$StockMaster$$width$ol$181 = (short) ((VFLG$StockMaster$$width$ol$181 & ~clearBits$) | setBits$);
        case 473:
            return VFLG$StockMaster$$width$ol$182 = (short) ((VFLG$StockMaster$$width$ol$182 & ~clearBits$) | setBits$);
        // fitWidth and fitHeight come in pairs at 474/475, 481/482, 487/488 and 494/495, each
        // followed by a width/height pair and then layoutX/layoutY. text words fall at 480, 493
        // and 500, so these blocks are not all the same length.
        case 474:
            return VFLG$StockMaster$$fitWidth$ol$183 = (short) ((VFLG$StockMaster$$fitWidth$ol$183 & ~clearBits$) | setBits$);
        case 475:
            return VFLG$StockMaster$$fitHeight$ol$184 = (short) ((VFLG$StockMaster$$fitHeight$ol$184 & ~clearBits$) | setBits$);
        case 476:
            return VFLG$StockMaster$$width$ol$185 = (short) ((VFLG$StockMaster$$width$ol$185 & ~clearBits$) | setBits$);
        case 477:
            return VFLG$StockMaster$$height$ol$186 = (short) ((VFLG$StockMaster$$height$ol$186 & ~clearBits$) | setBits$);
        case 478:
            return VFLG$StockMaster$$layoutX$ol$187 = (short) ((VFLG$StockMaster$$layoutX$ol$187 & ~clearBits$) | setBits$);
        case 479:
            return VFLG$StockMaster$$layoutY$ol$188 = (short) ((VFLG$StockMaster$$layoutY$ol$188 & ~clearBits$) | setBits$);
        case 480:
            return VFLG$StockMaster$$text$ol$189 = (short) ((VFLG$StockMaster$$text$ol$189 & ~clearBits$) | setBits$);
        case 481:
            return VFLG$StockMaster$$fitWidth$ol$190 = (short) ((VFLG$StockMaster$$fitWidth$ol$190 & ~clearBits$) | setBits$);
        case 482:
            return VFLG$StockMaster$$fitHeight$ol$191 = (short) ((VFLG$StockMaster$$fitHeight$ol$191 & ~clearBits$) | setBits$);
        case 483:
            return VFLG$StockMaster$$width$ol$192 = (short) ((VFLG$StockMaster$$width$ol$192 & ~clearBits$) | setBits$);
        case 484:
            return VFLG$StockMaster$$height$ol$193 = (short) ((VFLG$StockMaster$$height$ol$193 & ~clearBits$) | setBits$);
        case 485:
            return VFLG$StockMaster$$layoutX$ol$194 = (short) ((VFLG$StockMaster$$layoutX$ol$194 & ~clearBits$) | setBits$);
        case 486:
            return VFLG$StockMaster$$layoutY$ol$195 = (short) ((VFLG$StockMaster$$layoutY$ol$195 & ~clearBits$) | setBits$);
        case 487:
            return VFLG$StockMaster$$fitWidth$ol$196 = (short) ((VFLG$StockMaster$$fitWidth$ol$196 & ~clearBits$) | setBits$);
        case 488:
            return VFLG$StockMaster$$fitHeight$ol$197 = (short) ((VFLG$StockMaster$$fitHeight$ol$197 & ~clearBits$) | setBits$);
        case 489:
            return VFLG$StockMaster$$width$ol$198 = (short) ((VFLG$StockMaster$$width$ol$198 & ~clearBits$) | setBits$);
        case 490:
            return VFLG$StockMaster$$height$ol$199 = (short) ((VFLG$StockMaster$$height$ol$199 & ~clearBits$) | setBits$);
        case 491:
            return VFLG$StockMaster$$layoutX$ol$200 = (short) ((VFLG$StockMaster$$layoutX$ol$200 & ~clearBits$) | setBits$);
        case 492:
            return VFLG$StockMaster$$layoutY$ol$201 = (short) ((VFLG$StockMaster$$layoutY$ol$201 & ~clearBits$) | setBits$);
        case 493:
            return VFLG$StockMaster$$text$ol$202 = (short) ((VFLG$StockMaster$$text$ol$202 & ~clearBits$) | setBits$);
        case 494:
            return VFLG$StockMaster$$fitWidth$ol$203 = (short) ((VFLG$StockMaster$$fitWidth$ol$203 & ~clearBits$) | setBits$);
        case 495:
            return VFLG$StockMaster$$fitHeight$ol$204 = (short) ((VFLG$StockMaster$$fitHeight$ol$204 & ~clearBits$) | setBits$);
        case 496:
            return VFLG$StockMaster$$width$ol$205 = (short) ((VFLG$StockMaster$$width$ol$205 & ~clearBits$) | setBits$);
        case 497:
            return VFLG$StockMaster$$height$ol$206 = (short) ((VFLG$StockMaster$$height$ol$206 & ~clearBits$) | setBits$);
        case 498:
            return VFLG$StockMaster$$layoutX$ol$207 = (short) ((VFLG$StockMaster$$layoutX$ol$207 & ~clearBits$) | setBits$);
        case 499:
            return VFLG$StockMaster$$layoutY$ol$208 = (short) ((VFLG$StockMaster$$layoutY$ol$208 & ~clearBits$) | setBits$);
        case 500:
            return VFLG$StockMaster$$text$ol$209 = (short) ((VFLG$StockMaster$$text$ol$209 & ~clearBits$) | setBits$);
        // The series ends with layoutY$ol$210 at 501 and layoutX$ol$211 at 502, Y before X. 502 is
        // the highest index this class answers itself.
        case 501:
            return VFLG$StockMaster$$layoutY$ol$210 = (short) ((VFLG$StockMaster$$layoutY$ol$210 & ~clearBits$) | setBits$);
        case 502:
            return VFLG$StockMaster$$layoutX$ol$211 = (short) ((VFLG$StockMaster$$layoutX$ol$211 & ~clearBits$) | setBits$);
        // Any varNum$ outside 0 to 502, negatives included, goes to FXBase with the same masks,
        // and its result is returned unchanged. This class keeps no word for those numbers.
        default:
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

}
