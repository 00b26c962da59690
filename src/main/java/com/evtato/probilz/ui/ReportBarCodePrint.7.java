/*
 * Keeps one 16-bit flag word for each variable of the class and lets callers change any of them by
 * number. Each VFLG$ field shadows one variable, such as a layout size, control, font, image or
 * positioned override. varChangeBits$ maps a number from 0 to 182 onto its field, clears the
 * requested bits, sets others and returns the new word. Numbers outside that range go to the
 * FXBase implementation, so inherited variables keep their own words. Start values differ by
 * group, so moving a field between groups changes its initial state.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public class ReportBarCodePrint extends FXBase implements FXObject {
    /**
     * Flag word for log, number 0 in varChangeBits$; it starts at 1 like most non-layout words,
     * and every change to it goes through the shared clear-then-set expression.
     */
    private short VFLG$log = 1;
    /**
     * The size and position words from panelW down to bottonH, numbers 1 to 19, start at 769,
     * except panelCalenderLX and panelCalenderLY at 1 and ImageCalenderLX at 833; keep each start
     * value, because it is the word varChangeBits$ first masks.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    /**
     * The two panelCalender position words, numbers 9 and 10, start at 1, not at 769 like the
     * other positions around them.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Starts at 833, the same value as isSelectAll at number 29, unlike the 769 of its neighbours.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * sdf and sdf1 take numbers 20 and 21 and start at 1.
     */
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    /**
     * Public and named with the class in its middle, so code in other classes can read or write
     * this word directly without varChangeBits$; number 22 still maps to it there, so both paths
     * change the same short.
     */
    public short VFLG$ReportBarCodePrint$comObj = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    /**
     * The only word that starts at 25; number 25 maps to it, and like comObj it is public under a
     * class-qualified name.
     */
    public short VFLG$ReportBarCodePrint$listH = 25;
    private short VFLG$fxCalendar = 1;
    /**
     * pkdDate and BBODate are public words, numbers 27 and 28, open to direct writes from other
     * classes as well as to varChangeBits$.
     */
    public short VFLG$pkdDate = 1;
    public short VFLG$BBODate = 1;
    /**
     * Starts at 833 like ImageCalenderLX; number 29 in the switch.
     */
    private short VFLG$isSelectAll = 833;
    /**
     * From here most words are public, start at 1 and take numbers 30 onward in declaration order,
     * up to linearGradient2 at 101.
     */
    public short VFLG$chboxPrinterBrand = 1;
    public short VFLG$chboxPrinter = 1;
    public short VFLG$hboxSpace = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    /**
     * Each __layoutInfo_ word starts at 513, is private, and sits just before the public word of
     * the same name, so the pair takes two consecutive numbers, here 35 and 36.
     */
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    /**
     * Second layoutInfo pair: 37 for the private word and 38 for listProductName.
     */
    private short VFLG$__layoutInfo_listProductName = 513;
    public short VFLG$listProductName = 1;
    /**
     * Font words are spread among the others, not grouped: Arial_12 is 39, and the later font
     * words take 75, 76, 78, 81, 82 and 84.
     */
    public short VFLG$Arial_12 = 1;
    /**
     * The txt and chk words from txtBestBfrOn to chkShopName take numbers 40 to 47, one separate
     * public word each.
     */
    public short VFLG$txtBestBfrOn = 1;
    public short VFLG$chkBestBFR = 1;
    public short VFLG$txtPkdon = 1;
    public short VFLG$chkPkdOn = 1;
    public short VFLG$chkSellPrice = 1;
    public short VFLG$chkMrp = 1;
    public short VFLG$chkProduct = 1;
    public short VFLG$chkShopName = 1;
    /**
     * The PONo, colour and wear-size words come as txt/lbl pairs, numbers 48 to 53, ordered text
     * before label.
     */
    public short VFLG$txtPONo = 1;
    public short VFLG$lblPONo = 1;
    public short VFLG$txtColour = 1;
    public short VFLG$lblColor = 1;
    public short VFLG$txtWearSize = 1;
    public short VFLG$lblWearSize = 1;
    public short VFLG$lblTotalCopy = 1;
    /**
     * Pair for txtLabelsPerRow, numbers 55 and 56; the other layoutInfo pairs follow at 57/58,
     * 59/60, 63/64, 69/70, 71/72, 85/86 and 90/91.
     */
    private short VFLG$__layoutInfo_txtLabelsPerRow = 513;
    public short VFLG$txtLabelsPerRow = 1;
    private short VFLG$__layoutInfo_lblX = 513;
    public short VFLG$lblX = 1;
    private short VFLG$__layoutInfo_txtLabelno = 513;
    public short VFLG$txtLabelno = 1;
    /**
     * hboxPrintCopies and lbPrintlCounts take 61 and 62 and start at 1 like the words around them.
     */
    public short VFLG$hboxPrintCopies = 1;
    public short VFLG$lbPrintlCounts = 1;
    private short VFLG$__layoutInfo_txtProductName = 513;
    public short VFLG$txtProductName = 1;
    public short VFLG$lblProduct = 1;
    public short VFLG$chk4CharFormat = 1;
    public short VFLG$lblPrinterbrand = 1;
    public short VFLG$lblPrinterName = 1;
    /**
     * txtToDate and txtFromDate each carry a layoutInfo pair, 69/70 and 71/72, so their layout
     * words and their own words change independently.
     */
    private short VFLG$__layoutInfo_txtToDate = 513;
    public short VFLG$txtToDate = 1;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$chkSelectAll = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$label6 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    /**
     * image, imagebalance and imageView take 87 to 89; image2, imgBBODate and imgDatePick sit
     * later, between the box words at 95 and 97.
     */
    public short VFLG$image = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    /**
     * linearGradient and linearGradient2 are numbers 92 and 101; each gradient, box and image in
     * this run keeps its own word.
     */
    public short VFLG$linearGradient = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgBBODate = 1;
    public short VFLG$hboxBBO = 1;
    public short VFLG$imgDatePick = 1;
    public short VFLG$hboxPkdOn = 1;
    /**
     * vbox is number 98; like hboxBBO and hboxPkdOn it holds only flag bits here, with no link to
     * any child word.
     */
    public short VFLG$vbox = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$linearGradient2 = 1;
    /**
     * Declared last here, yet varChangeBits$ maps it to 114, not 102, so for this word the number
     * comes from the switch, not from declaration order.
     */
    public short VFLG$imgPreview = 1;

    // Clears and sets the change-bit flags of the variable with the given number.
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // The switch alone fixes which word each number names, so a caller passing a number always
        // touches the field under that case; reordering or renumbering cases moves that number to
        // a different variable.
        switch (varNum) {
            case 0:
                // Java binds & before |, so the word becomes (old & ~clearBits) | setBits. With
                // log at 1, clearBits 1 and setBits 4, (1 & ~1) | 4 gives 4, which is stored and
                // returned.
                return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            case 1:
                // The cast keeps only the low 16 bits: a setBits of 0x10000 vanishes, and a result
                // with bit 15 set is stored as a negative short and returned as a negative int
                // after sign extension.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 2:
                // Passing 0 for both masks leaves the word unchanged and just returns it, so the
                // same call also serves as a read.
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 3:
                // If clearBits and setBits share a bit, that bit ends up set, because the set is
                // applied after the clear; to turn bits off, setBits must not contain them.
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 4:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 5:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 6:
                return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits | setBits);
            case 7:
                return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits | setBits);
            case 8:
                return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits | setBits);
            case 9:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits);
            case 10:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits | setBits);
            case 11:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 12:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 13:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 14:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 15:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits | setBits);
            case 16:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 17:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 18:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 19:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 20:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits | setBits);
            case 21:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits | setBits);
            case 22:
                // comObj is public, so a direct write from another class and this case change the
                // same word, and whichever runs last decides its value.
                return VFLG$ReportBarCodePrint$comObj = (short) (VFLG$ReportBarCodePrint$comObj & ~clearBits | setBits);
            case 23:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
            case 24:
                return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
            case 25:
                // For listH, starting at 25, clearing 1 and setting nothing gives 25 & ~1 = 24.
                return VFLG$ReportBarCodePrint$listH = (short) (VFLG$ReportBarCodePrint$listH & ~clearBits | setBits);
            case 26:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            case 27:
                return VFLG$pkdDate = (short) (VFLG$pkdDate & ~clearBits | setBits);
            case 28:
                return VFLG$BBODate = (short) (VFLG$BBODate & ~clearBits | setBits);
            case 29:
                // isSelectAll starts at 833; with both masks 0 this case returns 833 unchanged.
                return VFLG$isSelectAll = (short) (VFLG$isSelectAll & ~clearBits | setBits);
            case 30:
                return VFLG$chboxPrinterBrand = (short) (VFLG$chboxPrinterBrand & ~clearBits | setBits);
            case 31:
                return VFLG$chboxPrinter = (short) (VFLG$chboxPrinter & ~clearBits | setBits);
            case 32:
                return VFLG$hboxSpace = (short) (VFLG$hboxSpace & ~clearBits | setBits);
            case 33:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits | setBits);
            case 34:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 35:
                // Layout-info words start at 513; clearing 1 gives 513 & ~1 = 512 and leaves the
                // other set bit alone.
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 36:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 37:
                // The expression wraps only for width; it is the same clear-then-set step as every
                // other case.
                return VFLG$__layoutInfo_listProductName = (short) (VFLG$__layoutInfo_listProductName & ~clearBits
                        | setBits);
            case 38:
                return VFLG$listProductName = (short) (VFLG$listProductName & ~clearBits | setBits);
            case 39:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 40:
                return VFLG$txtBestBfrOn = (short) (VFLG$txtBestBfrOn & ~clearBits | setBits);
            case 41:
                return VFLG$chkBestBFR = (short) (VFLG$chkBestBFR & ~clearBits | setBits);
            case 42:
                return VFLG$txtPkdon = (short) (VFLG$txtPkdon & ~clearBits | setBits);
            case 43:
                return VFLG$chkPkdOn = (short) (VFLG$chkPkdOn & ~clearBits | setBits);
            case 44:
                return VFLG$chkSellPrice = (short) (VFLG$chkSellPrice & ~clearBits | setBits);
            case 45:
                return VFLG$chkMrp = (short) (VFLG$chkMrp & ~clearBits | setBits);
            case 46:
                return VFLG$chkProduct = (short) (VFLG$chkProduct & ~clearBits | setBits);
            case 47:
                return VFLG$chkShopName = (short) (VFLG$chkShopName & ~clearBits | setBits);
            case 48:
                return VFLG$txtPONo = (short) (VFLG$txtPONo & ~clearBits | setBits);
            case 49:
                return VFLG$lblPONo = (short) (VFLG$lblPONo & ~clearBits | setBits);
            case 50:
                return VFLG$txtColour = (short) (VFLG$txtColour & ~clearBits | setBits);
            case 51:
                return VFLG$lblColor = (short) (VFLG$lblColor & ~clearBits | setBits);
            case 52:
                return VFLG$txtWearSize = (short) (VFLG$txtWearSize & ~clearBits | setBits);
            case 53:
                return VFLG$lblWearSize = (short) (VFLG$lblWearSize & ~clearBits | setBits);
            case 54:
                return VFLG$lblTotalCopy = (short) (VFLG$lblTotalCopy & ~clearBits | setBits);
            case 55:
                return VFLG$__layoutInfo_txtLabelsPerRow = (short) (VFLG$__layoutInfo_txtLabelsPerRow & ~clearBits
                        | setBits);
            case 56:
                // Number 56 is txtLabelsPerRow itself and its layoutInfo partner is 55, so
                // updating one word of the pair never changes the other.
                return VFLG$txtLabelsPerRow = (short) (VFLG$txtLabelsPerRow & ~clearBits | setBits);
            case 57:
                return VFLG$__layoutInfo_lblX = (short) (VFLG$__layoutInfo_lblX & ~clearBits | setBits);
            case 58:
                return VFLG$lblX = (short) (VFLG$lblX & ~clearBits | setBits);
            case 59:
                return VFLG$__layoutInfo_txtLabelno = (short) (VFLG$__layoutInfo_txtLabelno & ~clearBits | setBits);
            case 60:
                return VFLG$txtLabelno = (short) (VFLG$txtLabelno & ~clearBits | setBits);
            case 61:
                return VFLG$hboxPrintCopies = (short) (VFLG$hboxPrintCopies & ~clearBits | setBits);
            case 62:
                return VFLG$lbPrintlCounts = (short) (VFLG$lbPrintlCounts & ~clearBits | setBits);
            case 63:
                return VFLG$__layoutInfo_txtProductName = (short) (VFLG$__layoutInfo_txtProductName & ~clearBits
                        | setBits);
            case 64:
                return VFLG$txtProductName = (short) (VFLG$txtProductName & ~clearBits | setBits);
            case 65:
                return VFLG$lblProduct = (short) (VFLG$lblProduct & ~clearBits | setBits);
            case 66:
                return VFLG$chk4CharFormat = (short) (VFLG$chk4CharFormat & ~clearBits | setBits);
            case 67:
                return VFLG$lblPrinterbrand = (short) (VFLG$lblPrinterbrand & ~clearBits | setBits);
            case 68:
                return VFLG$lblPrinterName = (short) (VFLG$lblPrinterName & ~clearBits | setBits);
            case 69:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
            case 70:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits | setBits);
            case 71:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
            case 72:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits | setBits);
            case 73:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits);
            case 74:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
            case 75:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 76:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 77:
                return VFLG$chkSelectAll = (short) (VFLG$chkSelectAll & ~clearBits | setBits);
            case 78:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 79:
                return VFLG$label6 = (short) (VFLG$label6 & ~clearBits | setBits);
            case 80:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits | setBits);
            case 81:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 82:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 83:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 84:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 85:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 86:
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 87:
                return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 88:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits | setBits);
            case 89:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 90:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits | setBits);
            case 91:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits | setBits);
            case 92:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 93:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits);
            case 94:
                return VFLG$imgBBODate = (short) (VFLG$imgBBODate & ~clearBits | setBits);
            case 95:
                return VFLG$hboxBBO = (short) (VFLG$hboxBBO & ~clearBits | setBits);
            case 96:
                return VFLG$imgDatePick = (short) (VFLG$imgDatePick & ~clearBits | setBits);
            case 97:
                return VFLG$hboxPkdOn = (short) (VFLG$hboxPkdOn & ~clearBits | setBits);
            case 98:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits | setBits);
            case 99:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits | setBits);
            case 100:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits | setBits);
            case 101:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            case 102:
                // Numbers 102 to 124 continue the one-word-per-variable step for the names in each
                // case; imgPreview sits at 114 in this run.
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 103:
                return VFLG$rdomulPrint = (short) (VFLG$rdomulPrint & ~clearBits | setBits);
            case 104:
                return VFLG$rdosinglePrint = (short) (VFLG$rdosinglePrint & ~clearBits | setBits);
            case 105:
                return VFLG$toggleGroup2 = (short) (VFLG$toggleGroup2 & ~clearBits | setBits);
            case 106:
                return VFLG$__layoutInfo_rdopaper2 = (short) (VFLG$__layoutInfo_rdopaper2 & ~clearBits | setBits);
            case 107:
                return VFLG$rdopaper2 = (short) (VFLG$rdopaper2 & ~clearBits | setBits);
            case 108:
                return VFLG$__layoutInfo_rdopaper1 = (short) (VFLG$__layoutInfo_rdopaper1 & ~clearBits | setBits);
            case 109:
                return VFLG$rdopaper1 = (short) (VFLG$rdopaper1 & ~clearBits | setBits);
            case 110:
                return VFLG$imageSingleA4 = (short) (VFLG$imageSingleA4 & ~clearBits | setBits);
            case 111:
                return VFLG$imageSingleSmall = (short) (VFLG$imageSingleSmall & ~clearBits | setBits);
            case 112:
                return VFLG$imageMultipleA4 = (short) (VFLG$imageMultipleA4 & ~clearBits | setBits);
            case 113:
                return VFLG$imageMultipleSmall = (short) (VFLG$imageMultipleSmall & ~clearBits | setBits);
            case 114:
                return VFLG$imgPreview = (short) (VFLG$imgPreview & ~clearBits | setBits);
            case 115:
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits | setBits);
            case 116:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 117:
                return VFLG$PanelDamagedStock = (short) (VFLG$PanelDamagedStock & ~clearBits | setBits);
            case 118:
                return VFLG$imageBBODate = (short) (VFLG$imageBBODate & ~clearBits | setBits);
            case 119:
                // currentState and visible, numbers 119 and 120, get no special handling: their
                // words change only by the masks the caller passes.
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 120:
                return VFLG$visible = (short) (VFLG$visible & ~clearBits | setBits);
            case 121:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits | setBits);
            case 122:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits);
            case 123:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 124:
                return VFLG$barcodePrinterModel = (short) (VFLG$barcodePrinterModel & ~clearBits | setBits);
            case 125:
                // The $ol$ words, numbers 125 to 182, follow layout, size, text, visibility or
                // heading names; their trailing suffixes skip values (0, 2, 6, 7 and so on) while
                // case numbers stay consecutive, so the case number, not the suffix, names the
                // word.
                return VFLG$ReportBarCodePrint$$layoutX$ol$0 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$0
                        & ~clearBits | setBits);
            case 126:
                return VFLG$ReportBarCodePrint$$layoutX$ol$2 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$2
                        & ~clearBits | setBits);
            case 127:
                return VFLG$ReportBarCodePrint$$layoutX$ol$6 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$6
                        & ~clearBits | setBits);
            case 128:
                return VFLG$ReportBarCodePrint$$layoutY$ol$7 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$7
                        & ~clearBits | setBits);
            case 129:
                return VFLG$ReportBarCodePrint$$layoutX$ol$8 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$8
                        & ~clearBits | setBits);
            case 130:
                return VFLG$ReportBarCodePrint$$layoutY$ol$9 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$9
                        & ~clearBits | setBits);
            case 131:
                return VFLG$ReportBarCodePrint$$width$ol$10 = (short) (VFLG$ReportBarCodePrint$$width$ol$10
                        & ~clearBits | setBits);
            case 132:
                return VFLG$ReportBarCodePrint$$height$ol$11 = (short) (VFLG$ReportBarCodePrint$$height$ol$11
                        & ~clearBits | setBits);
            case 133:
                return VFLG$ReportBarCodePrint$$width$ol$12 = (short) (VFLG$ReportBarCodePrint$$width$ol$12
                        & ~clearBits | setBits);
            case 134:
                return VFLG$ReportBarCodePrint$$layoutX$ol$13 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$13
                        & ~clearBits | setBits);
            case 135:
                return VFLG$ReportBarCodePrint$$layoutY$ol$14 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$14
                        & ~clearBits | setBits);
            case 136:
                // The text words at 136 and 137 are distinct, so updating one never changes the
                // other.
                return VFLG$ReportBarCodePrint$$text$ol$16 = (short) (VFLG$ReportBarCodePrint$$text$ol$16 & ~clearBits
                        | setBits);
            case 137:
                return VFLG$ReportBarCodePrint$$text$ol$19 = (short) (VFLG$ReportBarCodePrint$$text$ol$19 & ~clearBits
                        | setBits);
            case 138:
                return VFLG$ReportBarCodePrint$$layoutX$ol$22 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$22
                        & ~clearBits | setBits);
            case 139:
                return VFLG$ReportBarCodePrint$$layoutX$ol$24 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$24
                        & ~clearBits | setBits);
            case 140:
                return VFLG$ReportBarCodePrint$$layoutX$ol$25 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$25
                        & ~clearBits | setBits);
            case 141:
                return VFLG$ReportBarCodePrint$$layoutX$ol$26 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$26
                        & ~clearBits | setBits);
            case 142:
                return VFLG$ReportBarCodePrint$$layoutX$ol$27 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$27
                        & ~clearBits | setBits);
            case 143:
                return VFLG$ReportBarCodePrint$$layoutX$ol$28 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$28
                        & ~clearBits | setBits);
            case 144:
                return VFLG$ReportBarCodePrint$$width$ol$29 = (short) (VFLG$ReportBarCodePrint$$width$ol$29
                        & ~clearBits | setBits);
            case 145:
                return VFLG$ReportBarCodePrint$$width$ol$32 = (short) (VFLG$ReportBarCodePrint$$width$ol$32
                        & ~clearBits | setBits);
            case 146:
                return VFLG$ReportBarCodePrint$$width$ol$33 = (short) (VFLG$ReportBarCodePrint$$width$ol$33
                        & ~clearBits | setBits);
            case 147:
                return VFLG$ReportBarCodePrint$$layoutX$ol$36 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$36
                        & ~clearBits | setBits);
            case 148:
                return VFLG$ReportBarCodePrint$$layoutX$ol$37 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$37
                        & ~clearBits | setBits);
            case 149:
                return VFLG$ReportBarCodePrint$$width$ol$38 = (short) (VFLG$ReportBarCodePrint$$width$ol$38
                        & ~clearBits | setBits);
            case 150:
                return VFLG$ReportBarCodePrint$$layoutX$ol$39 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$39
                        & ~clearBits | setBits);
            case 151:
                return VFLG$ReportBarCodePrint$$layoutX$ol$42 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$42
                        & ~clearBits | setBits);
            case 152:
                return VFLG$ReportBarCodePrint$$layoutX$ol$43 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$43
                        & ~clearBits | setBits);
            case 153:
                return VFLG$ReportBarCodePrint$$layoutX$ol$44 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$44
                        & ~clearBits | setBits);
            case 154:
                return VFLG$ReportBarCodePrint$$layoutX$ol$45 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$45
                        & ~clearBits | setBits);
            case 155:
                return VFLG$ReportBarCodePrint$$width$ol$46 = (short) (VFLG$ReportBarCodePrint$$width$ol$46
                        & ~clearBits | setBits);
            case 156:
                return VFLG$ReportBarCodePrint$$layoutX$ol$47 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$47
                        & ~clearBits | setBits);
            case 157:
                return VFLG$ReportBarCodePrint$$width$ol$49 = (short) (VFLG$ReportBarCodePrint$$width$ol$49
                        & ~clearBits | setBits);
            case 158:
                return VFLG$ReportBarCodePrint$$layoutX$ol$50 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$50
                        & ~clearBits | setBits);
            case 159:
                return VFLG$ReportBarCodePrint$$layoutX$ol$52 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$52
                        & ~clearBits | setBits);
            case 160:
                return VFLG$ReportBarCodePrint$$layoutX$ol$53 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$53
                        & ~clearBits | setBits);
            case 161:
                return VFLG$ReportBarCodePrint$$layoutX$ol$55 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$55
                        & ~clearBits | setBits);
            case 162:
                return VFLG$ReportBarCodePrint$$width$ol$56 = (short) (VFLG$ReportBarCodePrint$$width$ol$56
                        & ~clearBits | setBits);
            case 163:
                // fitWidth and fitHeight words come in two pairs, 163/164 and 180/181, each
                // updated on its own.
                return VFLG$ReportBarCodePrint$$fitWidth$ol$57 = (short) (VFLG$ReportBarCodePrint$$fitWidth$ol$57
                        & ~clearBits | setBits);
            case 164:
                return VFLG$ReportBarCodePrint$$fitHeight$ol$58 = (short) (VFLG$ReportBarCodePrint$$fitHeight$ol$58
                        & ~clearBits | setBits);
            case 165:
                return VFLG$ReportBarCodePrint$$width$ol$59 = (short) (VFLG$ReportBarCodePrint$$width$ol$59
                        & ~clearBits | setBits);
            case 166:
                return VFLG$ReportBarCodePrint$$height$ol$60 = (short) (VFLG$ReportBarCodePrint$$height$ol$60
                        & ~clearBits | setBits);
            case 167:
                return VFLG$ReportBarCodePrint$$layoutX$ol$61 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$61
                        & ~clearBits | setBits);
            case 168:
                return VFLG$ReportBarCodePrint$$visible$ol$65 = (short) (VFLG$ReportBarCodePrint$$visible$ol$65
                        & ~clearBits | setBits);
            case 169:
                return VFLG$ReportBarCodePrint$$visible$ol$67 = (short) (VFLG$ReportBarCodePrint$$visible$ol$67
                        & ~clearBits | setBits);
            case 170:
                return VFLG$ReportBarCodePrint$$layoutX$ol$68 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$68
                        & ~clearBits | setBits);
            case 171:
                return VFLG$ReportBarCodePrint$$layoutX$ol$69 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$69
                        & ~clearBits | setBits);
            case 172:
                return VFLG$ReportBarCodePrint$$layoutX$ol$71 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$71
                        & ~clearBits | setBits);
            case 173:
                return VFLG$ReportBarCodePrint$$layoutX$ol$73 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$73
                        & ~clearBits | setBits);
            case 174:
                return VFLG$ReportBarCodePrint$$layoutX$ol$75 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$75
                        & ~clearBits | setBits);
            case 175:
                return VFLG$ReportBarCodePrint$$layoutX$ol$77 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$77
                        & ~clearBits | setBits);
            case 176:
                return VFLG$ReportBarCodePrint$$layoutX$ol$79 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$79
                        & ~clearBits | setBits);
            case 177:
                return VFLG$ReportBarCodePrint$$layoutX$ol$81 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$81
                        & ~clearBits | setBits);
            case 178:
                return VFLG$ReportBarCodePrint$$layoutX$ol$82 = (short) (VFLG$ReportBarCodePrint$$layoutX$ol$82
                        & ~clearBits | setBits);
            case 179:
                return VFLG$ReportBarCodePrint$$layoutY$ol$83 = (short) (VFLG$ReportBarCodePrint$$layoutY$ol$83
                        & ~clearBits | setBits);
            case 180:
                return VFLG$ReportBarCodePrint$$fitWidth$ol$85 = (short) (VFLG$ReportBarCodePrint$$fitWidth$ol$85
                        & ~clearBits | setBits);
            case 181:
                return VFLG$ReportBarCodePrint$$fitHeight$ol$86 = (short) (VFLG$ReportBarCodePrint$$fitHeight$ol$86
                        & ~clearBits | setBits);
            case 182:
                // Number 182 is the highest handled here; any larger number falls to the default
                // branch.
                return VFLG$ReportBarCodePrint$$heading$ol$87 = (short) (VFLG$ReportBarCodePrint$$heading$ol$87
                        & ~clearBits | setBits);
            // Numbers outside 0 to 182, negatives included, go to FXBase's varChangeBits$ with the
            // same arguments, and its result is returned as it is.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
