/*
 * Keeps one 16-bit flag word per variable of a JavaFX runtime object, and lets a caller change any
 * of those words by variable number. The variable names cover the cash book screen's layout sizes,
 * text fields, labels, fonts, colours, panels, buttons and controllers. The fields below hold the
 * starting flag values, and varChangeBits$ maps a number from 0 to 220 onto one of them, clears
 * the bits in clearBits, sets those in setBits, stores the result and returns it. Numbers outside
 * that range go to the FXBase version of the same method. The public flag fields can also be read
 * or written directly, and they share storage with calls through varChangeBits$.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * The class extends FXBase and implements FXObject, so the runtime reaches each variable's flags
 * through the overridden varChangeBits$ by number rather than by field name.
 */
@Public
public class DailyCashBook extends FXBase implements FXObject {
    /**
     * The flag words for p, val and fxCalendar start at 1, the same start value the public control
     * and font words use. Each is a short, so only 16 bits are ever kept, and varChangeBits$ cases
     * 0, 1 and 2 update them.
     */
    private short VFLG$p = 1;
    private short VFLG$val = 1;
    private short VFLG$fxCalendar = 1;
    /**
     * The words from panelW through panelAlertLY, cases 3 to 28, all start at 769, unlike the
     * words that start at 1 or 513. They keep the order of their case numbers, so panelW is 3 and
     * panelAlertLY is 28, with no gaps between.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$amrGroupLX = 769;
    private short VFLG$imgCalenderLX = 769;
    private short VFLG$txtDateLX = 769;
    private short VFLG$lblselDateLX = 769;
    private short VFLG$AmtTextW = 769;
    private short VFLG$CloseBalTxtLX = 769;
    private short VFLG$panelCalendarLX = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$panelC1LX = 769;
    private short VFLG$panelC2LX = 769;
    private short VFLG$panelC3LX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * CustomAlert and every __layoutInfo_ word start at 513, and CustomAlert takes case 29.
     */
    private short VFLG$CustomAlert = 513;
    /**
     * Each __layoutInfo_ word sits next to a public word for the matching name, and the pair takes
     * two adjacent case numbers with the __layoutInfo_ word first: 30 for __layoutInfo_separator
     * and 31 for separator. Keep the pair together if cases are renumbered.
     */
    private short VFLG$__layoutInfo_separator = 513;
    /**
     * This word is public, unlike the __layoutInfo_ words, so code outside this class can read or
     * overwrite it without varChangeBits$. A direct write replaces all 16 bits at once, while
     * varChangeBits$ touches only the bits named in clearBits and setBits.
     */
    public short VFLG$separator = 1;
    private short VFLG$__layoutInfo_separator2 = 513;
    public short VFLG$separator2 = 1;
    /**
     * panelCalendar, panelAuthorize and panelAlert (cases 34 to 36) have no __layoutInfo_ partner,
     * so each takes a single case number.
     */
    public short VFLG$panelCalendar = 1;
    public short VFLG$panelAuthorize = 1;
    public short VFLG$panelAlert = 1;
    /**
     * Colour and font words such as Violet and Arial_12 are public, start at 1 and have no
     * __layoutInfo_ partner. Arial_12 is case 38, between Violet (37) and the txtDate pair (39,
     * 40), so the numbering follows field order, not the kind of value.
     */
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    /**
     * The txtDate pair and the label13 pair that follows take cases 39 to 42, each with the 513
     * word one number below the public word.
     */
    private short VFLG$__layoutInfo_txtDate = 513;
    public short VFLG$txtDate = 1;
    private short VFLG$__layoutInfo_label13 = 513;
    public short VFLG$label13 = 1;
    /**
     * The amount and expense text fields each come as a 513/1 pair. They run from case 43
     * (__layoutInfo_txtExpenceAmt4) to case 68 (txtExpence2), and the expense amounts are listed
     * from 4 down to 1.
     */
    private short VFLG$__layoutInfo_txtExpenceAmt4 = 513;
    public short VFLG$txtExpenceAmt4 = 1;
    private short VFLG$__layoutInfo_txtExpenceAmt3 = 513;
    public short VFLG$txtExpenceAmt3 = 1;
    private short VFLG$__layoutInfo_txtExpenceAmt2 = 513;
    public short VFLG$txtExpenceAmt2 = 1;
    private short VFLG$__layoutInfo_txtExpenceAmt1 = 513;
    public short VFLG$txtExpenceAmt1 = 1;
    private short VFLG$__layoutInfo_txtMaintainAmt = 513;
    public short VFLG$txtMaintainAmt = 1;
    private short VFLG$__layoutInfo_txtPaymentAmt = 513;
    public short VFLG$txtPaymentAmt = 1;
    private short VFLG$__layoutInfo_txtWithdrawalAmt = 513;
    public short VFLG$txtWithdrawalAmt = 1;
    private short VFLG$__layoutInfo_txtCashIntoduced = 513;
    public short VFLG$txtCashIntoduced = 1;
    private short VFLG$__layoutInfo_txtReceiptAmt = 513;
    public short VFLG$txtReceiptAmt = 1;
    private short VFLG$__layoutInfo_txtSalesAmt = 513;
    public short VFLG$txtSalesAmt = 1;
    private short VFLG$__layoutInfo_txtExpence4 = 513;
    public short VFLG$txtExpence4 = 1;
    private short VFLG$__layoutInfo_txtExpence3 = 513;
    public short VFLG$txtExpence3 = 1;
    private short VFLG$__layoutInfo_txtExpence2 = 513;
    public short VFLG$txtExpence2 = 1;
    /**
     * From Arial_Bold_12 (69) through Arial_25 (81) every word is a single public entry.
     * lblCashIntroAmt (72) sits among the font words, which again shows that position, not name,
     * sets the case number.
     */
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$lblCashIntroAmt = 1;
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
     * The credit and debit total pairs take cases 82 to 85, each with its __layoutInfo_ word one
     * number below the public word.
     */
    private short VFLG$__layoutInfo_txtCreditTotAmt = 513;
    public short VFLG$txtCreditTotAmt = 1;
    private short VFLG$__layoutInfo_txtDebitTotAmt = 513;
    public short VFLG$txtDebitTotAmt = 1;
    /**
     * The words from panelC2 through lblDate take cases 86 to 91, and label (88) pairs with
     * __layoutInfo_label (87).
     */
    public short VFLG$panelC2 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    /**
     * lblDate is case 91. The switch continues past it up to 220, handling further names the same
     * way.
     */
    public short VFLG$lblDate = 1;

    /**
     * Updates the flag word for variable number varNum as (old & ~clearBits) | setBits, stores it
     * back and returns the stored value. Because & binds tighter than |, clearing always happens
     * first, so a bit named in both masks ends up set: with old 1, clearBits 1 and setBits 1, the
     * result is 1. Passing 0 for both masks leaves the word unchanged and just returns it, which
     * gives a read by number.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // The switch is the only map from a variable number to its field, and it lists every case
        // from 0 to 220. Changing or reordering one case sends that number's changes to a
        // different field without any error. A number dropped from the switch falls through to
        // FXBase.
        switch (varNum) {
            case 0:
                // Worked example: with VFLG$p at 1, clearBits 1 and setBits 2, 1 & ~1 is 0 and 0 |
                // 2 is 2, so p's word becomes 2 and 2 is returned. The cast to short keeps only
                // the low 16 bits of the int result, so set bits at position 16 or above are lost.
                // A result with bit 15 set comes back negative: setBits 0x8000 on a zero word
                // returns -32768.
                return VFLG$p = (short) (VFLG$p & ~clearBits | setBits);
            case 1:
                return VFLG$val = (short) (VFLG$val & ~clearBits | setBits);
            case 2:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            case 3:
                // A word that starts at 769 is changed by the same formula; with clearBits 0 and
                // setBits 0, the call returns 769 unchanged.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 4:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 5:
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits | setBits);
            case 6:
                return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits | setBits);
            case 7:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 8:
                return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits | setBits);
            case 9:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 10:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 11:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 12:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 13:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits | setBits);
            case 14:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);
            case 15:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 16:
                return VFLG$amrGroupLX = (short) (VFLG$amrGroupLX & ~clearBits | setBits);
            case 17:
                return VFLG$imgCalenderLX = (short) (VFLG$imgCalenderLX & ~clearBits | setBits);
            case 18:
                return VFLG$txtDateLX = (short) (VFLG$txtDateLX & ~clearBits | setBits);
            case 19:
                return VFLG$lblselDateLX = (short) (VFLG$lblselDateLX & ~clearBits | setBits);
            case 20:
                return VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~clearBits | setBits);
            case 21:
                return VFLG$CloseBalTxtLX = (short) (VFLG$CloseBalTxtLX & ~clearBits | setBits);
            case 22:
                return VFLG$panelCalendarLX = (short) (VFLG$panelCalendarLX & ~clearBits | setBits);
            case 23:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 24:
                return VFLG$panelC1LX = (short) (VFLG$panelC1LX & ~clearBits | setBits);
            case 25:
                return VFLG$panelC2LX = (short) (VFLG$panelC2LX & ~clearBits | setBits);
            case 26:
                return VFLG$panelC3LX = (short) (VFLG$panelC3LX & ~clearBits | setBits);
            case 27:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 28:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 29:
                // CustomAlert at case 29 is the first word that starts at 513. The formula is the
                // same for every start value, so no case treats its field differently.
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 30:
                // Case 30 updates only the __layoutInfo_separator word and leaves the separator
                // word at case 31 untouched, so changing one member of a pair never changes the
                // other.
                return VFLG$__layoutInfo_separator = (short) (VFLG$__layoutInfo_separator & ~clearBits | setBits);
            case 31:
                return VFLG$separator = (short) (VFLG$separator & ~clearBits | setBits);
            case 32:
                return VFLG$__layoutInfo_separator2 = (short) (VFLG$__layoutInfo_separator2 & ~clearBits | setBits);
            case 33:
                return VFLG$separator2 = (short) (VFLG$separator2 & ~clearBits | setBits);
            case 34:
                return VFLG$panelCalendar = (short) (VFLG$panelCalendar & ~clearBits | setBits);
            case 35:
                return VFLG$panelAuthorize = (short) (VFLG$panelAuthorize & ~clearBits | setBits);
            case 36:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 37:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            case 38:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 39:
                return VFLG$__layoutInfo_txtDate = (short) (VFLG$__layoutInfo_txtDate & ~clearBits | setBits);
            case 40:
                return VFLG$txtDate = (short) (VFLG$txtDate & ~clearBits | setBits);
            case 41:
                return VFLG$__layoutInfo_label13 = (short) (VFLG$__layoutInfo_label13 & ~clearBits | setBits);
            case 42:
                return VFLG$label13 = (short) (VFLG$label13 & ~clearBits | setBits);
            case 43:
                return VFLG$__layoutInfo_txtExpenceAmt4 = (short) (VFLG$__layoutInfo_txtExpenceAmt4 & ~clearBits | setBits);
            case 44:
                return VFLG$txtExpenceAmt4 = (short) (VFLG$txtExpenceAmt4 & ~clearBits | setBits);
            case 45:
                return VFLG$__layoutInfo_txtExpenceAmt3 = (short) (VFLG$__layoutInfo_txtExpenceAmt3 & ~clearBits | setBits);
            case 46:
                return VFLG$txtExpenceAmt3 = (short) (VFLG$txtExpenceAmt3 & ~clearBits | setBits);
            case 47:
                return VFLG$__layoutInfo_txtExpenceAmt2 = (short) (VFLG$__layoutInfo_txtExpenceAmt2 & ~clearBits | setBits);
            case 48:
                return VFLG$txtExpenceAmt2 = (short) (VFLG$txtExpenceAmt2 & ~clearBits | setBits);
            case 49:
                return VFLG$__layoutInfo_txtExpenceAmt1 = (short) (VFLG$__layoutInfo_txtExpenceAmt1 & ~clearBits | setBits);
            case 50:
                return VFLG$txtExpenceAmt1 = (short) (VFLG$txtExpenceAmt1 & ~clearBits | setBits);
            case 51:
                return VFLG$__layoutInfo_txtMaintainAmt = (short) (VFLG$__layoutInfo_txtMaintainAmt & ~clearBits | setBits);
            case 52:
                return VFLG$txtMaintainAmt = (short) (VFLG$txtMaintainAmt & ~clearBits | setBits);
            case 53:
                return VFLG$__layoutInfo_txtPaymentAmt = (short) (VFLG$__layoutInfo_txtPaymentAmt & ~clearBits | setBits);
            case 54:
                return VFLG$txtPaymentAmt = (short) (VFLG$txtPaymentAmt & ~clearBits | setBits);
            case 55:
                return VFLG$__layoutInfo_txtWithdrawalAmt = (short) (VFLG$__layoutInfo_txtWithdrawalAmt & ~clearBits | setBits);
            case 56:
                return VFLG$txtWithdrawalAmt = (short) (VFLG$txtWithdrawalAmt & ~clearBits | setBits);
            case 57:
                return VFLG$__layoutInfo_txtCashIntoduced = (short) (VFLG$__layoutInfo_txtCashIntoduced & ~clearBits | setBits);
            case 58:
                return VFLG$txtCashIntoduced = (short) (VFLG$txtCashIntoduced & ~clearBits | setBits);
            case 59:
                return VFLG$__layoutInfo_txtReceiptAmt = (short) (VFLG$__layoutInfo_txtReceiptAmt & ~clearBits | setBits);
            case 60:
                return VFLG$txtReceiptAmt = (short) (VFLG$txtReceiptAmt & ~clearBits | setBits);
            case 61:
                return VFLG$__layoutInfo_txtSalesAmt = (short) (VFLG$__layoutInfo_txtSalesAmt & ~clearBits | setBits);
            case 62:
                return VFLG$txtSalesAmt = (short) (VFLG$txtSalesAmt & ~clearBits | setBits);
            case 63:
                return VFLG$__layoutInfo_txtExpence4 = (short) (VFLG$__layoutInfo_txtExpence4 & ~clearBits | setBits);
            case 64:
                return VFLG$txtExpence4 = (short) (VFLG$txtExpence4 & ~clearBits | setBits);
            case 65:
                return VFLG$__layoutInfo_txtExpence3 = (short) (VFLG$__layoutInfo_txtExpence3 & ~clearBits | setBits);
            case 66:
                return VFLG$txtExpence3 = (short) (VFLG$txtExpence3 & ~clearBits | setBits);
            case 67:
                return VFLG$__layoutInfo_txtExpence2 = (short) (VFLG$__layoutInfo_txtExpence2 & ~clearBits | setBits);
            case 68:
                return VFLG$txtExpence2 = (short) (VFLG$txtExpence2 & ~clearBits | setBits);
            case 69:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 70:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 71:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 72:
                return VFLG$lblCashIntroAmt = (short) (VFLG$lblCashIntroAmt & ~clearBits | setBits);
            case 73:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 74:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 75:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 76:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 77:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 78:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 79:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 80:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 81:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 82:
                return VFLG$__layoutInfo_txtCreditTotAmt = (short) (VFLG$__layoutInfo_txtCreditTotAmt & ~clearBits | setBits);
            case 83:
                return VFLG$txtCreditTotAmt = (short) (VFLG$txtCreditTotAmt & ~clearBits | setBits);
            case 84:
                return VFLG$__layoutInfo_txtDebitTotAmt = (short) (VFLG$__layoutInfo_txtDebitTotAmt & ~clearBits | setBits);
            case 85:
                return VFLG$txtDebitTotAmt = (short) (VFLG$txtDebitTotAmt & ~clearBits | setBits);
            case 86:
                return VFLG$panelC2 = (short) (VFLG$panelC2 & ~clearBits | setBits);
            case 87:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 88:
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 89:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 90:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 91:
                return VFLG$lblDate = (short) (VFLG$lblDate & ~clearBits | setBits);
            // Cases 92 to 152 cover further labels, panels, images, buttons, colours and the
            // dailycashbookController and commonController words. Each number still maps to one
            // field, with any __layoutInfo_ partner one number below its public word, as with 94
            // and 95 for lblWithdrawalAmt.
            case 92:
                return VFLG$labelDate = (short) (VFLG$labelDate & ~clearBits | setBits);
            case 93:
                return VFLG$label8 = (short) (VFLG$label8 & ~clearBits | setBits);
            case 94:
                return VFLG$__layoutInfo_lblWithdrawalAmt = (short) (VFLG$__layoutInfo_lblWithdrawalAmt & ~clearBits | setBits);
            case 95:
                return VFLG$lblWithdrawalAmt = (short) (VFLG$lblWithdrawalAmt & ~clearBits | setBits);
            case 96:
                return VFLG$panelC3 = (short) (VFLG$panelC3 & ~clearBits | setBits);
            case 97:
                return VFLG$__layoutInfo_label10 = (short) (VFLG$__layoutInfo_label10 & ~clearBits | setBits);
            case 98:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits);
            case 99:
                return VFLG$lable_Employee_Salary = (short) (VFLG$lable_Employee_Salary & ~clearBits | setBits);
            case 100:
                return VFLG$labelMaintenance_Costs_ = (short) (VFLG$labelMaintenance_Costs_ & ~clearBits | setBits);
            case 101:
                return VFLG$labelCash_Payments_ = (short) (VFLG$labelCash_Payments_ & ~clearBits | setBits);
            case 102:
                return VFLG$labelCash_Withdrawal = (short) (VFLG$labelCash_Withdrawal & ~clearBits | setBits);
            case 103:
                return VFLG$labelCash_Introduced = (short) (VFLG$labelCash_Introduced & ~clearBits | setBits);
            case 104:
                return VFLG$labelReceipts_ = (short) (VFLG$labelReceipts_ & ~clearBits | setBits);
            case 105:
                return VFLG$labelSales = (short) (VFLG$labelSales & ~clearBits | setBits);
            case 106:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits | setBits);
            case 107:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits | setBits);
            case 108:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            case 109:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 110:
                return VFLG$labelOther_expenses_ = (short) (VFLG$labelOther_expenses_ & ~clearBits | setBits);
            case 111:
                return VFLG$panelC1 = (short) (VFLG$panelC1 & ~clearBits | setBits);
            case 112:
                return VFLG$__layoutInfo_labelCredit = (short) (VFLG$__layoutInfo_labelCredit & ~clearBits | setBits);
            case 113:
                return VFLG$labelCredit = (short) (VFLG$labelCredit & ~clearBits | setBits);
            case 114:
                return VFLG$__layoutInfo_labelDebit = (short) (VFLG$__layoutInfo_labelDebit & ~clearBits | setBits);
            case 115:
                return VFLG$labelDebit = (short) (VFLG$labelDebit & ~clearBits | setBits);
            case 116:
                return VFLG$Yellow = (short) (VFLG$Yellow & ~clearBits | setBits);
            case 117:
                return VFLG$imageCalendar = (short) (VFLG$imageCalendar & ~clearBits | setBits);
            case 118:
                return VFLG$imgCalendar = (short) (VFLG$imgCalendar & ~clearBits | setBits);
            case 119:
                return VFLG$panelDate = (short) (VFLG$panelDate & ~clearBits | setBits);
            case 120:
                return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits | setBits);
            case 121:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 122:
                return VFLG$__layoutInfo_btnSave = (short) (VFLG$__layoutInfo_btnSave & ~clearBits | setBits);
            // The save, edit, reset and cancel buttons each take four consecutive numbers: an
            // image word, an imageView word, a __layoutInfo_ word and the button word, for example
            // 120 to 123 for save. panelButtons follows at 136.
            case 123:
                return VFLG$btnSave = (short) (VFLG$btnSave & ~clearBits | setBits);
            case 124:
                return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits | setBits);
            case 125:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits | setBits);
            case 126:
                return VFLG$__layoutInfo_btnEdit = (short) (VFLG$__layoutInfo_btnEdit & ~clearBits | setBits);
            case 127:
                return VFLG$btnEdit = (short) (VFLG$btnEdit & ~clearBits | setBits);
            case 128:
                return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits | setBits);
            case 129:
                return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits | setBits);
            case 130:
                return VFLG$__layoutInfo_btnReset = (short) (VFLG$__layoutInfo_btnReset & ~clearBits | setBits);
            case 131:
                return VFLG$btnReset = (short) (VFLG$btnReset & ~clearBits | setBits);
            case 132:
                return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits | setBits);
            case 133:
                return VFLG$imageView5 = (short) (VFLG$imageView5 & ~clearBits | setBits);
            case 134:
                return VFLG$__layoutInfo_btnCancel = (short) (VFLG$__layoutInfo_btnCancel & ~clearBits | setBits);
            case 135:
                return VFLG$btnCancel = (short) (VFLG$btnCancel & ~clearBits | setBits);
            case 136:
                return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits | setBits);
            case 137:
                return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits | setBits);
            case 138:
                return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits | setBits);
            case 139:
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits | setBits);
            case 140:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits | setBits);
            case 141:
                return VFLG$Arial_Bold_50 = (short) (VFLG$Arial_Bold_50 & ~clearBits | setBits);
            // Arial_Bold_50 (141) is a single word. The closing and opening balance pairs follow
            // at 142 to 145, again each with its __layoutInfo_ word one number below its public
            // word.
            case 142:
                return VFLG$__layoutInfo_txtCloseBal = (short) (VFLG$__layoutInfo_txtCloseBal & ~clearBits | setBits);
            case 143:
                return VFLG$txtCloseBal = (short) (VFLG$txtCloseBal & ~clearBits | setBits);
            case 144:
                return VFLG$__layoutInfo_txtOpenBal = (short) (VFLG$__layoutInfo_txtOpenBal & ~clearBits | setBits);
            case 145:
                return VFLG$txtOpenBal = (short) (VFLG$txtOpenBal & ~clearBits | setBits);
            // group, paneldata, panel, color and currentState (cases 146 to 150) are single words
            // with no partner.
            case 146:
                return VFLG$group = (short) (VFLG$group & ~clearBits | setBits);
            case 147:
                return VFLG$paneldata = (short) (VFLG$paneldata & ~clearBits | setBits);
            case 148:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 149:
                return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
            case 150:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 151:
                return VFLG$dailycashbookController = (short) (VFLG$dailycashbookController & ~clearBits | setBits);
            case 152:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits | setBits);
            // Cases 153 to 158 (_$H2, textchange, visit, kr, key and logUser) take one number each
            // and have no __layoutInfo_ partner.
            case 153:
                return VFLG$_$H2 = (short) (VFLG$_$H2 & ~clearBits | setBits);
            case 154:
                return VFLG$textchange = (short) (VFLG$textchange & ~clearBits | setBits);
            case 155:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            case 156:
                return VFLG$kr = (short) (VFLG$kr & ~clearBits | setBits);
            case 157:
                return VFLG$key = (short) (VFLG$key & ~clearBits | setBits);
            case 158:
                return VFLG$logUser = (short) (VFLG$logUser & ~clearBits | setBits);
            // Cases 159 to 220 cover words whose names end in a property and a suffix, such as
            // width$ol$0 or layoutX$ol$1. The case number is not derived from the suffix: the
            // suffixes skip values while the cases stay contiguous. So case 167 maps to
            // layoutX$ol$9 and case 168 to width$ol$10, and no case exists for suffix 8.
            case 159:
                return VFLG$DailyCashBook$$width$ol$0 = (short) (VFLG$DailyCashBook$$width$ol$0 & ~clearBits | setBits);
            case 160:
                return VFLG$DailyCashBook$$layoutX$ol$1 = (short) (VFLG$DailyCashBook$$layoutX$ol$1 & ~clearBits | setBits);
            case 161:
                return VFLG$DailyCashBook$$width$ol$2 = (short) (VFLG$DailyCashBook$$width$ol$2 & ~clearBits | setBits);
            case 162:
                return VFLG$DailyCashBook$$layoutX$ol$3 = (short) (VFLG$DailyCashBook$$layoutX$ol$3 & ~clearBits | setBits);
            case 163:
                return VFLG$DailyCashBook$$layoutX$ol$4 = (short) (VFLG$DailyCashBook$$layoutX$ol$4 & ~clearBits | setBits);
            case 164:
                return VFLG$DailyCashBook$$layoutX$ol$5 = (short) (VFLG$DailyCashBook$$layoutX$ol$5 & ~clearBits | setBits);
            case 165:
                return VFLG$DailyCashBook$$layoutY$ol$6 = (short) (VFLG$DailyCashBook$$layoutY$ol$6 & ~clearBits | setBits);
            case 166:
                return VFLG$DailyCashBook$$layoutX$ol$7 = (short) (VFLG$DailyCashBook$$layoutX$ol$7 & ~clearBits | setBits);
            case 167:
                return VFLG$DailyCashBook$$layoutX$ol$9 = (short) (VFLG$DailyCashBook$$layoutX$ol$9 & ~clearBits | setBits);
            case 168:
                return VFLG$DailyCashBook$$width$ol$10 = (short) (VFLG$DailyCashBook$$width$ol$10 & ~clearBits | setBits);
            case 169:
                return VFLG$DailyCashBook$$width$ol$14 = (short) (VFLG$DailyCashBook$$width$ol$14 & ~clearBits | setBits);
            case 170:
                return VFLG$DailyCashBook$$width$ol$18 = (short) (VFLG$DailyCashBook$$width$ol$18 & ~clearBits | setBits);
            case 171:
                return VFLG$DailyCashBook$$width$ol$22 = (short) (VFLG$DailyCashBook$$width$ol$22 & ~clearBits | setBits);
            case 172:
                return VFLG$DailyCashBook$$width$ol$26 = (short) (VFLG$DailyCashBook$$width$ol$26 & ~clearBits | setBits);
            case 173:
                return VFLG$DailyCashBook$$width$ol$27 = (short) (VFLG$DailyCashBook$$width$ol$27 & ~clearBits | setBits);
            case 174:
                return VFLG$DailyCashBook$$width$ol$28 = (short) (VFLG$DailyCashBook$$width$ol$28 & ~clearBits | setBits);
            case 175:
                return VFLG$DailyCashBook$$width$ol$32 = (short) (VFLG$DailyCashBook$$width$ol$32 & ~clearBits | setBits);
            case 176:
                return VFLG$DailyCashBook$$width$ol$36 = (short) (VFLG$DailyCashBook$$width$ol$36 & ~clearBits | setBits);
            case 177:
                return VFLG$DailyCashBook$$width$ol$37 = (short) (VFLG$DailyCashBook$$width$ol$37 & ~clearBits | setBits);
            case 178:
                return VFLG$DailyCashBook$$width$ol$38 = (short) (VFLG$DailyCashBook$$width$ol$38 & ~clearBits | setBits);
            case 179:
                return VFLG$DailyCashBook$$width$ol$40 = (short) (VFLG$DailyCashBook$$width$ol$40 & ~clearBits | setBits);
            case 180:
                return VFLG$DailyCashBook$$width$ol$42 = (short) (VFLG$DailyCashBook$$width$ol$42 & ~clearBits | setBits);
            case 181:
                return VFLG$DailyCashBook$$layoutX$ol$44 = (short) (VFLG$DailyCashBook$$layoutX$ol$44 & ~clearBits | setBits);
            case 182:
                return VFLG$DailyCashBook$$width$ol$45 = (short) (VFLG$DailyCashBook$$width$ol$45 & ~clearBits | setBits);
            case 183:
                return VFLG$DailyCashBook$$width$ol$46 = (short) (VFLG$DailyCashBook$$width$ol$46 & ~clearBits | setBits);
            case 184:
                return VFLG$DailyCashBook$$layoutX$ol$47 = (short) (VFLG$DailyCashBook$$layoutX$ol$47 & ~clearBits | setBits);
            case 185:
                return VFLG$DailyCashBook$$width$ol$48 = (short) (VFLG$DailyCashBook$$width$ol$48 & ~clearBits | setBits);
            case 186:
                return VFLG$DailyCashBook$$layoutX$ol$49 = (short) (VFLG$DailyCashBook$$layoutX$ol$49 & ~clearBits | setBits);
            case 187:
                return VFLG$DailyCashBook$$layoutX$ol$50 = (short) (VFLG$DailyCashBook$$layoutX$ol$50 & ~clearBits | setBits);
            case 188:
                return VFLG$DailyCashBook$$layoutX$ol$51 = (short) (VFLG$DailyCashBook$$layoutX$ol$51 & ~clearBits | setBits);
            case 189:
                return VFLG$DailyCashBook$$layoutX$ol$52 = (short) (VFLG$DailyCashBook$$layoutX$ol$52 & ~clearBits | setBits);
            case 190:
                return VFLG$DailyCashBook$$width$ol$53 = (short) (VFLG$DailyCashBook$$width$ol$53 & ~clearBits | setBits);
            case 191:
                return VFLG$DailyCashBook$$layoutX$ol$54 = (short) (VFLG$DailyCashBook$$layoutX$ol$54 & ~clearBits | setBits);
            case 192:
                return VFLG$DailyCashBook$$width$ol$55 = (short) (VFLG$DailyCashBook$$width$ol$55 & ~clearBits | setBits);
            // height$ol$56 at case 193 is the first height word in this run. It is updated by the
            // same mask formula as the width and layout words, so no case depends on the kind of
            // property its name mentions.
            case 193:
                return VFLG$DailyCashBook$$height$ol$56 = (short) (VFLG$DailyCashBook$$height$ol$56 & ~clearBits | setBits);
            case 194:
                return VFLG$DailyCashBook$$layoutX$ol$57 = (short) (VFLG$DailyCashBook$$layoutX$ol$57 & ~clearBits | setBits);
            case 195:
                return VFLG$DailyCashBook$$width$ol$58 = (short) (VFLG$DailyCashBook$$width$ol$58 & ~clearBits | setBits);
            case 196:
                return VFLG$DailyCashBook$$layoutX$ol$59 = (short) (VFLG$DailyCashBook$$layoutX$ol$59 & ~clearBits | setBits);
            case 197:
                return VFLG$DailyCashBook$$width$ol$60 = (short) (VFLG$DailyCashBook$$width$ol$60 & ~clearBits | setBits);
            case 198:
                return VFLG$DailyCashBook$$layoutX$ol$61 = (short) (VFLG$DailyCashBook$$layoutX$ol$61 & ~clearBits | setBits);
            case 199:
                return VFLG$DailyCashBook$$layoutX$ol$62 = (short) (VFLG$DailyCashBook$$layoutX$ol$62 & ~clearBits | setBits);
            // Cases 200 to 214 repeat one group of five numbers three times: fitWidth, fitHeight,
            // width, height and layoutX. The groups are 200 to 204, 205 to 209 and 210 to 214.
            case 200:
                return VFLG$DailyCashBook$$fitWidth$ol$64 = (short) (VFLG$DailyCashBook$$fitWidth$ol$64 & ~clearBits | setBits);
            case 201:
                return VFLG$DailyCashBook$$fitHeight$ol$65 = (short) (VFLG$DailyCashBook$$fitHeight$ol$65 & ~clearBits | setBits);
            case 202:
                return VFLG$DailyCashBook$$width$ol$66 = (short) (VFLG$DailyCashBook$$width$ol$66 & ~clearBits | setBits);
            case 203:
                return VFLG$DailyCashBook$$height$ol$67 = (short) (VFLG$DailyCashBook$$height$ol$67 & ~clearBits | setBits);
            case 204:
                return VFLG$DailyCashBook$$layoutX$ol$68 = (short) (VFLG$DailyCashBook$$layoutX$ol$68 & ~clearBits | setBits);
            case 205:
                return VFLG$DailyCashBook$$fitWidth$ol$71 = (short) (VFLG$DailyCashBook$$fitWidth$ol$71 & ~clearBits | setBits);
            case 206:
                return VFLG$DailyCashBook$$fitHeight$ol$72 = (short) (VFLG$DailyCashBook$$fitHeight$ol$72 & ~clearBits | setBits);
            case 207:
                return VFLG$DailyCashBook$$width$ol$73 = (short) (VFLG$DailyCashBook$$width$ol$73 & ~clearBits | setBits);
            case 208:
                return VFLG$DailyCashBook$$height$ol$74 = (short) (VFLG$DailyCashBook$$height$ol$74 & ~clearBits | setBits);
            case 209:
                return VFLG$DailyCashBook$$layoutX$ol$75 = (short) (VFLG$DailyCashBook$$layoutX$ol$75 & ~clearBits | setBits);
            case 210:
                return VFLG$DailyCashBook$$fitWidth$ol$77 = (short) (VFLG$DailyCashBook$$fitWidth$ol$77 & ~clearBits | setBits);
            case 211:
                return VFLG$DailyCashBook$$fitHeight$ol$78 = (short) (VFLG$DailyCashBook$$fitHeight$ol$78 & ~clearBits | setBits);
            case 212:
                return VFLG$DailyCashBook$$width$ol$79 = (short) (VFLG$DailyCashBook$$width$ol$79 & ~clearBits | setBits);
            case 213:
                return VFLG$DailyCashBook$$height$ol$80 = (short) (VFLG$DailyCashBook$$height$ol$80 & ~clearBits | setBits);
            case 214:
                return VFLG$DailyCashBook$$layoutX$ol$81 = (short) (VFLG$DailyCashBook$$layoutX$ol$81 & ~clearBits | setBits);
            // layoutY$ol$84 (215) is the second layoutY word, after layoutY$ol$6 at 165. The cases
            // from there up to 220 are width and layoutX words.
            case 215:
                return VFLG$DailyCashBook$$layoutY$ol$84 = (short) (VFLG$DailyCashBook$$layoutY$ol$84 & ~clearBits | setBits);
            case 216:
                return VFLG$DailyCashBook$$width$ol$85 = (short) (VFLG$DailyCashBook$$width$ol$85 & ~clearBits | setBits);
            case 217:
                return VFLG$DailyCashBook$$width$ol$86 = (short) (VFLG$DailyCashBook$$width$ol$86 & ~clearBits | setBits);
            case 218:
                return VFLG$DailyCashBook$$layoutX$ol$87 = (short) (VFLG$DailyCashBook$$layoutX$ol$87 & ~clearBits | setBits);
            case 219:
                return VFLG$DailyCashBook$$width$ol$88 = (short) (VFLG$DailyCashBook$$width$ol$88 & ~clearBits | setBits);
            // Case 220 is the highest number this class handles, so the default branch passes any
            // number from 221 up to FXBase.
            case 220:
                return VFLG$DailyCashBook$$layoutX$ol$92 = (short) (VFLG$DailyCashBook$$layoutX$ol$92 & ~clearBits | setBits);
            // The default branch passes every number the switch does not list, including negatives
            // and anything above 220, to FXBase unchanged along with both masks, and returns
            // FXBase's value as it is. This class adds no range check of its own.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
