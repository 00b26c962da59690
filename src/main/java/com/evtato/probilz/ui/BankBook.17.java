/*
 * Keeps one 16-bit flag word for each variable of the BankBook screen and lets callers change any
 * of them by number. Each short field starts with its own bit pattern. varChangeBits$ maps a
 * number from 0 through 262 to one of these words, clears the bits in clearBits$, sets the bits in
 * setBits$, stores the result and returns it. Numbers the switch does not list are handed
 * unchanged to the superclass's varChangeBits$. Only the switch fixes which number belongs to
 * which word, so adding, removing or reordering a flag field means renumbering the matching cases
 * by hand.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * BankBook extends FXBase and implements FXObject. Its one method overrides varChangeBits$ from
 * that hierarchy, and the default branch passes every number it does not handle up to the
 * superclass with the same three arguments.
 */
@Public
public class BankBook extends FXBase implements FXObject{

	/**
	 * Flag word for varNum 0. The fields from here down to VFLG$group are in the same order as
	 * cases 0 through 97 in varChangeBits$, so the n-th field in this list is the one that case n
	 * changes; keep the two in step when editing. Some of these fields are public and some
	 * private, but the switch reaches each one the same way.
	 */
	public short VFLG$BankBook$log = 1;
	/**
	 * Cases 1 through 10 update this run of ten words. Most start at 1, panelW starts at 833,
	 * panelH and the panelAlert pair start at 769, and CustomAlert starts at 513. The first
	 * masking call on each word works from these starting values.
	 */
	private short VFLG$today = 1;
	private short VFLG$fxCalendar = 1;
	private short VFLG$panelCalenderLX = 1;
	/**
	 * panelW (case 4) starts at 833 and panelH (case 5) at 769. The call varChangeBits$(4, 64, 0)
	 * computes 833 & ~64 = 769, so after it both words hold the same value.
	 */
	private short VFLG$panelW = 833;
	private short VFLG$panelH = 769;
	private short VFLG$panelAlertLX = 769;
	private short VFLG$panelAlertLY = 769;
	/**
	 * CustomAlert, case 8, starts at 513. varChangeBits$(8, 512, 0) leaves 1, the same value that
	 * mandatory and error start with.
	 */
	private short VFLG$CustomAlert = 513;
	private short VFLG$mandatory = 1;
	private short VFLG$error = 1;
	/**
	 * bank_id (case 11) and editAmount (case 12) are the only two words that start at 25. For
	 * example, varChangeBits$(11, 8, 2) gives (25 & ~8) | 2 = 17 | 2 = 19, which is stored in
	 * bank_id and returned.
	 */
	public short VFLG$BankBook$bank_id = 25;
	public short VFLG$BankBook$editAmount = 25;
	private short VFLG$comObj = 1;
	/**
	 * bankBookController, case 14, starts at 1 like comObj before it. The words from
	 * panelButtonsLY through Type4TextboxW (cases 15 to 37) mostly start at 769; buttonLY and
	 * CancelW are the exceptions and start at 1.
	 */
	public short VFLG$BankBook$bankBookController = 1;
	private short VFLG$panelButtonsLY = 769;
	private short VFLG$C1LX = 769;
	private short VFLG$C2LX = 769;
	private short VFLG$C3LX = 769;
	private short VFLG$C4LX = 769;
	/**
	 * botton1LX to botton4LX are cases 20 to 23 in this order. Each name is spelled the same way
	 * in its case line, so renaming a field means changing that line as well.
	 */
	private short VFLG$botton1LX = 769;
	private short VFLG$botton2LX = 769;
	private short VFLG$botton3LX = 769;
	private short VFLG$botton4LX = 769;
	private short VFLG$buttonLY = 1;
	private short VFLG$bottonImageW = 769;
	private short VFLG$bottonImageH = 769;
	private short VFLG$bottonW = 769;
	private short VFLG$bottonH = 769;
	private short VFLG$CancelW = 1;
	private short VFLG$rectbutton1LX = 769;
	private short VFLG$rectbutton2LX = 769;
	private short VFLG$rectbuttonLY = 769;
	private short VFLG$seperatorW = 769;
	private short VFLG$Type1TextboxW = 769;
	private short VFLG$Type2TextboxW = 769;
	private short VFLG$Type3TextboxW = 769;
	private short VFLG$Type4TextboxW = 769;
	/**
	 * The table words run from bankBookTable (case 38) through panelTableLX (case 45). TableW
	 * starts at 833 like panelW, and TableH starts at 65, the only word in this list with that
	 * value.
	 */
	public short VFLG$BankBook$bankBookTable = 1;
	private short VFLG$BankBookviewtable = 1;
	private short VFLG$bankTable = 1;
	private short VFLG$accountNo = 1;
	private short VFLG$panelTableLY = 1;
	private short VFLG$TableW = 833;
	private short VFLG$TableH = 65;
	private short VFLG$panelTableLX = 769;
	/**
	 * closeBalance and openBalance are cases 46 and 47 and both start at 1.
	 */
	public short VFLG$BankBook$closeBalance = 1;
	public short VFLG$BankBook$openBalance = 1;
	public short VFLG$panelheader = 1;
	/**
	 * From here the list mostly pairs a __layoutInfo_ word starting at 513 with a component word
	 * starting at 1, on neighbouring case numbers. For example, __layoutInfo_panelTable is case 49
	 * and panelTable is case 50, and __layoutInfo_label5 is 53 with label5 at 54.
	 */
	public short VFLG$BankBook$__layoutInfo_panelTable = 513;
	public short VFLG$panelTable = 1;
	public short VFLG$rectangle3 = 1;
	public short VFLG$label6 = 1;
	public short VFLG$BankBook$__layoutInfo_label5 = 513;
	public short VFLG$label5 = 1;
	public short VFLG$label3 = 1;
	/**
	 * __layoutInfo_cboAcNo and cboAcNo are cases 56 and 57. The same pairing holds for txtAmount
	 * (58, 59), cboExpense (60, 61) and cboTxnType (62, 63).
	 */
	private short VFLG$__layoutInfo_cboAcNo = 513;
	public short VFLG$cboAcNo = 1;
	private short VFLG$__layoutInfo_txtAmount = 513;
	public short VFLG$txtAmount = 1;
	private short VFLG$__layoutInfo_cboExpense = 513;
	public short VFLG$cboExpense = 1;
	private short VFLG$__layoutInfo_cboTxnType = 513;
	public short VFLG$cboTxnType = 1;
	public short VFLG$BankBook$__layoutInfo_txtFromDate = 513;
	public short VFLG$txtFromDate = 1;
	public short VFLG$BankBook$__layoutInfo_txtToDate = 513;
	public short VFLG$txtToDate = 1;
	/**
	 * imgFrom and imgTo, cases 68 and 69, have no __layoutInfo_ partner and start at 1.
	 */
	public short VFLG$imgFrom = 1;
	public short VFLG$imgTo = 1;
	public short VFLG$BankBook$__layoutInfo_btnSearch = 513;
	public short VFLG$btnSearch = 1;
	public short VFLG$BankBook$__layoutInfo_label2 = 513;
	public short VFLG$label2 = 1;
	public short VFLG$BankBook$__layoutInfo_txtDesc = 513;
	public short VFLG$txtDesc = 1;
	public short VFLG$BankBook$__layoutInfo_dateLabel = 513;
	public short VFLG$dateLabel = 1;
	public short VFLG$BankBook$__layoutInfo_lblDate = 513;
	public short VFLG$lblDate = 1;
	public short VFLG$BankBook$__layoutInfo_cmboTransType = 513;
	public short VFLG$cmboTransType = 1;
	/**
	 * label4, cboviewAccountNo and imageView4 (cases 82 to 84) have no __layoutInfo_ partner.
	 * btnBack (case 86) pairs with __layoutInfo_btnBack at case 85.
	 */
	public short VFLG$label4 = 1;
	public short VFLG$cboviewAccountNo = 1;
	public short VFLG$imageView4 = 1;
	private short VFLG$__layoutInfo_btnBack = 513;
	public short VFLG$btnBack = 1;
	public short VFLG$imageView6 = 1;
	private short VFLG$__layoutInfo_btViewCancel = 513;
	public short VFLG$btViewCancel = 1;
	public short VFLG$BankBook$__layoutInfo_listView = 513;
	public short VFLG$listView = 1;
	public short VFLG$panelAlert = 1;
	public short VFLG$panelDate = 1;
	public short VFLG$rectangle2 = 1;
	public short VFLG$BankBook$__layoutInfo_lblView = 513;
	public short VFLG$lblView = 1;
	/**
	 * VFLG$group, case 97, is the last word in this list. From case 98 the switch continues with
	 * more flag words under the same masking rule.
	 */
	public short VFLG$group = 1;

	/**
	 * Returning the new value lets a caller change a word and test the result in one call. Because
	 * the expression assigns to a short, the int result of the mask is cut to 16 bits before it is
	 * stored and returned.
	 */
	@Override
	public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
	// Every case has the same shape: read the current word, clear, set, narrow to short, store and
	// return. When a bit appears in both clearBits$ and setBits$, it ends up set, because the OR
	// runs after the AND. For example, varChangeBits$(0, 1, 1) on log at 1 gives (1 & ~1) | 1 = 1.
	// Passing 0 for both masks returns the current value unchanged.
	switch (varNum$) {
	// Narrowing can change the sign of the result. setBits$ 32768 on log at 1 gives 32769, which
	// becomes -32767 as a short, and the method returns that negative number. Bits above the
	// sixteenth are dropped: setBits$ 65536 gives 65537, which stores back as 1, so that call has
	// no effect.
	case 0: return VFLG$BankBook$log = (short) ((VFLG$BankBook$log & ~clearBits$) | setBits$ );
	case 1: return VFLG$today = (short) ((VFLG$today & ~clearBits$) | setBits$ );
	case 2: return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits$) | setBits$ );
	case 3: return VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~clearBits$) | setBits$ );
	// A clear mask that covers every set bit empties the word. varChangeBits$(4, 833, 0) on panelW
	// at 833 gives 833 & ~833 = 0.
	case 4: return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits$) | setBits$ );
	case 5: return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits$) | setBits$ );
	case 6: return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits$) | setBits$ );
	case 7: return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits$) | setBits$ );
	case 8: return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits$) | setBits$ );
	case 9: return VFLG$mandatory = (short) ((VFLG$mandatory & ~clearBits$) | setBits$ );
	case 10: return VFLG$error = (short) ((VFLG$error & ~clearBits$) | setBits$ );
	case 11: return VFLG$BankBook$bank_id = (short) ((VFLG$BankBook$bank_id & ~clearBits$) | setBits$ );
	case 12: return VFLG$BankBook$editAmount = (short) ((VFLG$BankBook$editAmount & ~clearBits$) | setBits$ );
	case 13: return VFLG$comObj = (short) ((VFLG$comObj & ~clearBits$) | setBits$ );
	case 14: return VFLG$BankBook$bankBookController = (short) ((VFLG$BankBook$bankBookController & ~clearBits$) | setBits$ );
	case 15: return VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~clearBits$) | setBits$ );
	case 16: return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits$) | setBits$ );
	case 17: return VFLG$C2LX = (short) ((VFLG$C2LX & ~clearBits$) | setBits$ );
	case 18: return VFLG$C3LX = (short) ((VFLG$C3LX & ~clearBits$) | setBits$ );
	case 19: return VFLG$C4LX = (short) ((VFLG$C4LX & ~clearBits$) | setBits$ );
	case 20: return VFLG$botton1LX = (short) ((VFLG$botton1LX & ~clearBits$) | setBits$ );
	case 21: return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits$) | setBits$ );
	case 22: return VFLG$botton3LX = (short) ((VFLG$botton3LX & ~clearBits$) | setBits$ );
	case 23: return VFLG$botton4LX = (short) ((VFLG$botton4LX & ~clearBits$) | setBits$ );
	case 24: return VFLG$buttonLY = (short) ((VFLG$buttonLY & ~clearBits$) | setBits$ );
	case 25: return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits$) | setBits$ );
	case 26: return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits$) | setBits$ );
	case 27: return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits$) | setBits$ );
	case 28: return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits$) | setBits$ );
	case 29: return VFLG$CancelW = (short) ((VFLG$CancelW & ~clearBits$) | setBits$ );
	case 30: return VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX & ~clearBits$) | setBits$ );
	case 31: return VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX & ~clearBits$) | setBits$ );
	case 32: return VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & ~clearBits$) | setBits$ );
	case 33: return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits$) | setBits$ );
	case 34: return VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~clearBits$) | setBits$ );
	case 35: return VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~clearBits$) | setBits$ );
	case 36: return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits$) | setBits$ );
	case 37: return VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~clearBits$) | setBits$ );
	case 38: return VFLG$BankBook$bankBookTable = (short) ((VFLG$BankBook$bankBookTable & ~clearBits$) | setBits$ );
	case 39: return VFLG$BankBookviewtable = (short) ((VFLG$BankBookviewtable & ~clearBits$) | setBits$ );
	case 40: return VFLG$bankTable = (short) ((VFLG$bankTable & ~clearBits$) | setBits$ );
	case 41: return VFLG$accountNo = (short) ((VFLG$accountNo & ~clearBits$) | setBits$ );
	case 42: return VFLG$panelTableLY = (short) ((VFLG$panelTableLY & ~clearBits$) | setBits$ );
	case 43: return VFLG$TableW = (short) ((VFLG$TableW & ~clearBits$) | setBits$ );
	// TableH, case 44, starts at 65. varChangeBits$(44, 1, 0) gives 65 & ~1 = 64.
	case 44: return VFLG$TableH = (short) ((VFLG$TableH & ~clearBits$) | setBits$ );
	case 45: return VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~clearBits$) | setBits$ );
	case 46: return VFLG$BankBook$closeBalance = (short) ((VFLG$BankBook$closeBalance & ~clearBits$) | setBits$ );
	case 47: return VFLG$BankBook$openBalance = (short) ((VFLG$BankBook$openBalance & ~clearBits$) | setBits$ );
	case 48: return VFLG$panelheader = (short) ((VFLG$panelheader & ~clearBits$) | setBits$ );
	// A __layoutInfo_ word can reach the value the layout words start with. varChangeBits$(49, 0,
	// 256) on __layoutInfo_panelTable at 513 gives 513 | 256 = 769.
	case 49: return VFLG$BankBook$__layoutInfo_panelTable = (short) ((VFLG$BankBook$__layoutInfo_panelTable & ~clearBits$) | setBits$ );
	case 50: return VFLG$panelTable = (short) ((VFLG$panelTable & ~clearBits$) | setBits$ );
	case 51: return VFLG$rectangle3 = (short) ((VFLG$rectangle3 & ~clearBits$) | setBits$ );
	case 52: return VFLG$label6 = (short) ((VFLG$label6 & ~clearBits$) | setBits$ );
	case 53: return VFLG$BankBook$__layoutInfo_label5 = (short) ((VFLG$BankBook$__layoutInfo_label5 & ~clearBits$) | setBits$ );
	case 54: return VFLG$label5 = (short) ((VFLG$label5 & ~clearBits$) | setBits$ );
	case 55: return VFLG$label3 = (short) ((VFLG$label3 & ~clearBits$) | setBits$ );
	case 56: return VFLG$__layoutInfo_cboAcNo = (short) ((VFLG$__layoutInfo_cboAcNo & ~clearBits$) | setBits$ );
	case 57: return VFLG$cboAcNo = (short) ((VFLG$cboAcNo & ~clearBits$) | setBits$ );
	case 58: return VFLG$__layoutInfo_txtAmount = (short) ((VFLG$__layoutInfo_txtAmount & ~clearBits$) | setBits$ );
	case 59: return VFLG$txtAmount = (short) ((VFLG$txtAmount & ~clearBits$) | setBits$ );
	case 60: return VFLG$__layoutInfo_cboExpense = (short) ((VFLG$__layoutInfo_cboExpense & ~clearBits$) | setBits$ );
	case 61: return VFLG$cboExpense = (short) ((VFLG$cboExpense & ~clearBits$) | setBits$ );
	case 62: return VFLG$__layoutInfo_cboTxnType = (short) ((VFLG$__layoutInfo_cboTxnType & ~clearBits$) | setBits$ );
	case 63: return VFLG$cboTxnType = (short) ((VFLG$cboTxnType & ~clearBits$) | setBits$ );
	case 64: return VFLG$BankBook$__layoutInfo_txtFromDate = (short) ((VFLG$BankBook$__layoutInfo_txtFromDate & ~clearBits$) | setBits$ );
	case 65: return VFLG$txtFromDate = (short) ((VFLG$txtFromDate & ~clearBits$) | setBits$ );
	case 66: return VFLG$BankBook$__layoutInfo_txtToDate = (short) ((VFLG$BankBook$__layoutInfo_txtToDate & ~clearBits$) | setBits$ );
	case 67: return VFLG$txtToDate = (short) ((VFLG$txtToDate & ~clearBits$) | setBits$ );
	case 68: return VFLG$imgFrom = (short) ((VFLG$imgFrom & ~clearBits$) | setBits$ );
	case 69: return VFLG$imgTo = (short) ((VFLG$imgTo & ~clearBits$) | setBits$ );
	case 70: return VFLG$BankBook$__layoutInfo_btnSearch = (short) ((VFLG$BankBook$__layoutInfo_btnSearch & ~clearBits$) | setBits$ );
	case 71: return VFLG$btnSearch = (short) ((VFLG$btnSearch & ~clearBits$) | setBits$ );
	case 72: return VFLG$BankBook$__layoutInfo_label2 = (short) ((VFLG$BankBook$__layoutInfo_label2 & ~clearBits$) | setBits$ );
	case 73: return VFLG$label2 = (short) ((VFLG$label2 & ~clearBits$) | setBits$ );
	case 74: return VFLG$BankBook$__layoutInfo_txtDesc = (short) ((VFLG$BankBook$__layoutInfo_txtDesc & ~clearBits$) | setBits$ );
	case 75: return VFLG$txtDesc = (short) ((VFLG$txtDesc & ~clearBits$) | setBits$ );
	case 76: return VFLG$BankBook$__layoutInfo_dateLabel = (short) ((VFLG$BankBook$__layoutInfo_dateLabel & ~clearBits$) | setBits$ );
	case 77: return VFLG$dateLabel = (short) ((VFLG$dateLabel & ~clearBits$) | setBits$ );
	case 78: return VFLG$BankBook$__layoutInfo_lblDate = (short) ((VFLG$BankBook$__layoutInfo_lblDate & ~clearBits$) | setBits$ );
	case 79: return VFLG$lblDate = (short) ((VFLG$lblDate & ~clearBits$) | setBits$ );
	case 80: return VFLG$BankBook$__layoutInfo_cmboTransType = (short) ((VFLG$BankBook$__layoutInfo_cmboTransType & ~clearBits$) | setBits$ );
	case 81: return VFLG$cmboTransType = (short) ((VFLG$cmboTransType & ~clearBits$) | setBits$ );
	case 82: return VFLG$label4 = (short) ((VFLG$label4 & ~clearBits$) | setBits$ );
	case 83: return VFLG$cboviewAccountNo = (short) ((VFLG$cboviewAccountNo & ~clearBits$) | setBits$ );
	case 84: return VFLG$imageView4 = (short) ((VFLG$imageView4 & ~clearBits$) | setBits$ );
	case 85: return VFLG$__layoutInfo_btnBack = (short) ((VFLG$__layoutInfo_btnBack & ~clearBits$) | setBits$ );
	case 86: return VFLG$btnBack = (short) ((VFLG$btnBack & ~clearBits$) | setBits$ );
	case 87: return VFLG$imageView6 = (short) ((VFLG$imageView6 & ~clearBits$) | setBits$ );
	case 88: return VFLG$__layoutInfo_btViewCancel = (short) ((VFLG$__layoutInfo_btViewCancel & ~clearBits$) | setBits$ );
	case 89: return VFLG$btViewCancel = (short) ((VFLG$btViewCancel & ~clearBits$) | setBits$ );
	case 90: return VFLG$BankBook$__layoutInfo_listView = (short) ((VFLG$BankBook$__layoutInfo_listView & ~clearBits$) | setBits$ );
	case 91: return VFLG$listView = (short) ((VFLG$listView & ~clearBits$) | setBits$ );
	case 92: return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits$) | setBits$ );
	case 93: return VFLG$panelDate = (short) ((VFLG$panelDate & ~clearBits$) | setBits$ );
	case 94: return VFLG$rectangle2 = (short) ((VFLG$rectangle2 & ~clearBits$) | setBits$ );
	case 95: return VFLG$BankBook$__layoutInfo_lblView = (short) ((VFLG$BankBook$__layoutInfo_lblView & ~clearBits$) | setBits$ );
	case 96: return VFLG$lblView = (short) ((VFLG$lblView & ~clearBits$) | setBits$ );
	case 97: return VFLG$group = (short) ((VFLG$group & ~clearBits$) | setBits$ );
	// Cases 98 through 181 apply the same rule to the flag words starting with VFLG$Violet. As in
	// the first block, each case reads and writes exactly one word.
	case 98: return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits$) | setBits$ );
	case 99: return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits$) | setBits$ );
	case 100: return VFLG$__layoutInfo_txtBank_Branch = (short) ((VFLG$__layoutInfo_txtBank_Branch & ~clearBits$) | setBits$ );
	case 101: return VFLG$txtBank_Branch = (short) ((VFLG$txtBank_Branch & ~clearBits$) | setBits$ );
	case 102: return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits$) | setBits$ );
	case 103: return VFLG$label16 = (short) ((VFLG$label16 & ~clearBits$) | setBits$ );
	case 104: return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits$) | setBits$ );
	case 105: return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits$) | setBits$ );
	case 106: return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits$) | setBits$ );
	case 107: return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits$) | setBits$ );
	case 108: return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits$) | setBits$ );
	case 109: return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits$) | setBits$ );
	case 110: return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits$) | setBits$ );
	case 111: return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits$) | setBits$ );
	case 112: return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits$) | setBits$ );
	case 113: return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits$) | setBits$ );
	case 114: return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits$) | setBits$ );
	case 115: return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits$) | setBits$ );
	case 116: return VFLG$label = (short) ((VFLG$label & ~clearBits$) | setBits$ );
	case 117: return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits$) | setBits$ );
	case 118: return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits$) | setBits$ );
	case 119: return VFLG$label13 = (short) ((VFLG$label13 & ~clearBits$) | setBits$ );
	case 120: return VFLG$label12 = (short) ((VFLG$label12 & ~clearBits$) | setBits$ );
	case 121: return VFLG$label11 = (short) ((VFLG$label11 & ~clearBits$) | setBits$ );
	case 122: return VFLG$__layoutInfo_labelName_of_Bank = (short) ((VFLG$__layoutInfo_labelName_of_Bank & ~clearBits$) | setBits$ );
	case 123: return VFLG$labelName_of_Bank = (short) ((VFLG$labelName_of_Bank & ~clearBits$) | setBits$ );
	case 124: return VFLG$__layoutInfo_labelAccount_Holder = (short) ((VFLG$__layoutInfo_labelAccount_Holder & ~clearBits$) | setBits$ );
	case 125: return VFLG$labelAccount_Holder = (short) ((VFLG$labelAccount_Holder & ~clearBits$) | setBits$ );
	case 126: return VFLG$labelAccountNumber = (short) ((VFLG$labelAccountNumber & ~clearBits$) | setBits$ );
	case 127: return VFLG$rectHeader = (short) ((VFLG$rectHeader & ~clearBits$) | setBits$ );
	case 128: return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits$) | setBits$ );
	case 129: return VFLG$Green = (short) ((VFLG$Green & ~clearBits$) | setBits$ );
	case 130: return VFLG$lblCloseBal = (short) ((VFLG$lblCloseBal & ~clearBits$) | setBits$ );
	case 131: return VFLG$__layoutInfo_lblOpenBal = (short) ((VFLG$__layoutInfo_lblOpenBal & ~clearBits$) | setBits$ );
	case 132: return VFLG$lblOpenBal = (short) ((VFLG$lblOpenBal & ~clearBits$) | setBits$ );
	case 133: return VFLG$BankBook$__layoutInfo_panelpage = (short) ((VFLG$BankBook$__layoutInfo_panelpage & ~clearBits$) | setBits$ );
	case 134: return VFLG$panelpage = (short) ((VFLG$panelpage & ~clearBits$) | setBits$ );
	case 135: return VFLG$Yellow = (short) ((VFLG$Yellow & ~clearBits$) | setBits$ );
	case 136: return VFLG$imageCalendar = (short) ((VFLG$imageCalendar & ~clearBits$) | setBits$ );
	case 137: return VFLG$imageSave = (short) ((VFLG$imageSave & ~clearBits$) | setBits$ );
	case 138: return VFLG$imageView2 = (short) ((VFLG$imageView2 & ~clearBits$) | setBits$ );
	case 139: return VFLG$__layoutInfo_btnSave = (short) ((VFLG$__layoutInfo_btnSave & ~clearBits$) | setBits$ );
	case 140: return VFLG$btnSave = (short) ((VFLG$btnSave & ~clearBits$) | setBits$ );
	case 141: return VFLG$imageEdit = (short) ((VFLG$imageEdit & ~clearBits$) | setBits$ );
	case 142: return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits$) | setBits$ );
	case 143: return VFLG$__layoutInfo_btnView = (short) ((VFLG$__layoutInfo_btnView & ~clearBits$) | setBits$ );
	case 144: return VFLG$btnView = (short) ((VFLG$btnView & ~clearBits$) | setBits$ );
	case 145: return VFLG$imageReset = (short) ((VFLG$imageReset & ~clearBits$) | setBits$ );
	case 146: return VFLG$imageView3 = (short) ((VFLG$imageView3 & ~clearBits$) | setBits$ );
	case 147: return VFLG$__layoutInfo_btnReset = (short) ((VFLG$__layoutInfo_btnReset & ~clearBits$) | setBits$ );
	case 148: return VFLG$btnReset = (short) ((VFLG$btnReset & ~clearBits$) | setBits$ );
	case 149: return VFLG$imageCancel = (short) ((VFLG$imageCancel & ~clearBits$) | setBits$ );
	case 150: return VFLG$imageView5 = (short) ((VFLG$imageView5 & ~clearBits$) | setBits$ );
	case 151: return VFLG$__layoutInfo_btnCancel = (short) ((VFLG$__layoutInfo_btnCancel & ~clearBits$) | setBits$ );
	case 152: return VFLG$btnCancel = (short) ((VFLG$btnCancel & ~clearBits$) | setBits$ );
	case 153: return VFLG$panelButtons = (short) ((VFLG$panelButtons & ~clearBits$) | setBits$ );
	case 154: return VFLG$panel = (short) ((VFLG$panel & ~clearBits$) | setBits$ );
	case 155: return VFLG$imageBack = (short) ((VFLG$imageBack & ~clearBits$) | setBits$ );
	case 156: return VFLG$linearGradientHeader = (short) ((VFLG$linearGradientHeader & ~clearBits$) | setBits$ );
	case 157: return VFLG$Arial_Bold_50 = (short) ((VFLG$Arial_Bold_50 & ~clearBits$) | setBits$ );
	case 158: return VFLG$color = (short) ((VFLG$color & ~clearBits$) | setBits$ );
	case 159: return VFLG$imageclickdown = (short) ((VFLG$imageclickdown & ~clearBits$) | setBits$ );
	case 160: return VFLG$imageSearch = (short) ((VFLG$imageSearch & ~clearBits$) | setBits$ );
	case 161: return VFLG$toggleGroup2 = (short) ((VFLG$toggleGroup2 & ~clearBits$) | setBits$ );
	case 162: return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits$) | setBits$ );
	case 163: return VFLG$kr = (short) ((VFLG$kr & ~clearBits$) | setBits$ );
	case 164: return VFLG$key = (short) ((VFLG$key & ~clearBits$) | setBits$ );
	// btnSaveName (case 165) carries the BankBook prefix, as depitAmount and creditAmount do at
	// cases 176 and 177.
	case 165: return VFLG$BankBook$btnSaveName = (short) ((VFLG$BankBook$btnSaveName & ~clearBits$) | setBits$ );
	case 166: return VFLG$bankName = (short) ((VFLG$bankName & ~clearBits$) | setBits$ );
	// _$x, _$y and _$z are cases 167, 169 and 171. They alternate with accountValue (168) and
	// cboExpenseVal (170), so these numbers cannot be shifted as a block without moving the words
	// between them.
	case 167: return VFLG$_$x = (short) ((VFLG$_$x & ~clearBits$) | setBits$ );
	case 168: return VFLG$accountValue = (short) ((VFLG$accountValue & ~clearBits$) | setBits$ );
	case 169: return VFLG$_$y = (short) ((VFLG$_$y & ~clearBits$) | setBits$ );
	case 170: return VFLG$cboExpenseVal = (short) ((VFLG$cboExpenseVal & ~clearBits$) | setBits$ );
	case 171: return VFLG$_$z = (short) ((VFLG$_$z & ~clearBits$) | setBits$ );
	case 172: return VFLG$txnValue = (short) ((VFLG$txnValue & ~clearBits$) | setBits$ );
	case 173: return VFLG$expense = (short) ((VFLG$expense & ~clearBits$) | setBits$ );
	case 174: return VFLG$TxnType = (short) ((VFLG$TxnType & ~clearBits$) | setBits$ );
	case 175: return VFLG$viewTxnType = (short) ((VFLG$viewTxnType & ~clearBits$) | setBits$ );
	case 176: return VFLG$BankBook$depitAmount = (short) ((VFLG$BankBook$depitAmount & ~clearBits$) | setBits$ );
	case 177: return VFLG$BankBook$creditAmount = (short) ((VFLG$BankBook$creditAmount & ~clearBits$) | setBits$ );
	case 178: return VFLG$visit = (short) ((VFLG$visit & ~clearBits$) | setBits$ );
	case 179: return VFLG$logUser = (short) ((VFLG$logUser & ~clearBits$) | setBits$ );
	case 180: return VFLG$changPiv = (short) ((VFLG$changPiv & ~clearBits$) | setBits$ );
	case 181: return VFLG$changPiv1 = (short) ((VFLG$changPiv1 & ~clearBits$) | setBits$ );
	// Cases 182 through 262 cover the words named with $ol$ and a suffix number. The suffix is not
	// the case number, and it jumps: ol$9 is case 191, case 192 is _$A, and ol$11 is case 193.
	// Likewise ol$13 (195) is followed by ol$16 (196). Look a word up by its case, not by its
	// suffix.
	case 182: return VFLG$BankBook$$layoutX$ol$0 = (short) ((VFLG$BankBook$$layoutX$ol$0 & ~clearBits$) | setBits$ );
	case 183: return VFLG$BankBook$$height$ol$1 = (short) ((VFLG$BankBook$$height$ol$1 & ~clearBits$) | setBits$ );
	case 184: return VFLG$BankBook$$layoutX$ol$2 = (short) ((VFLG$BankBook$$layoutX$ol$2 & ~clearBits$) | setBits$ );
	case 185: return VFLG$BankBook$$layoutY$ol$3 = (short) ((VFLG$BankBook$$layoutY$ol$3 & ~clearBits$) | setBits$ );
	case 186: return VFLG$BankBook$$layoutX$ol$4 = (short) ((VFLG$BankBook$$layoutX$ol$4 & ~clearBits$) | setBits$ );
	case 187: return VFLG$BankBook$$layoutY$ol$5 = (short) ((VFLG$BankBook$$layoutY$ol$5 & ~clearBits$) | setBits$ );
	case 188: return VFLG$BankBook$$width$ol$6 = (short) ((VFLG$BankBook$$width$ol$6 & ~clearBits$) | setBits$ );
	case 189: return VFLG$BankBook$$height$ol$7 = (short) ((VFLG$BankBook$$height$ol$7 & ~clearBits$) | setBits$ );
	case 190: return VFLG$BankBook$$width$ol$8 = (short) ((VFLG$BankBook$$width$ol$8 & ~clearBits$) | setBits$ );
	case 191: return VFLG$BankBook$$layoutX$ol$9 = (short) ((VFLG$BankBook$$layoutX$ol$9 & ~clearBits$) | setBits$ );
	case 192: return VFLG$_$A = (short) ((VFLG$_$A & ~clearBits$) | setBits$ );
	case 193: return VFLG$BankBook$$items$ol$11 = (short) ((VFLG$BankBook$$items$ol$11 & ~clearBits$) | setBits$ );
	case 194: return VFLG$BankBook$$width$ol$12 = (short) ((VFLG$BankBook$$width$ol$12 & ~clearBits$) | setBits$ );
	case 195: return VFLG$BankBook$$layoutX$ol$13 = (short) ((VFLG$BankBook$$layoutX$ol$13 & ~clearBits$) | setBits$ );
	case 196: return VFLG$BankBook$$width$ol$16 = (short) ((VFLG$BankBook$$width$ol$16 & ~clearBits$) | setBits$ );
	case 197: return VFLG$BankBook$$layoutX$ol$17 = (short) ((VFLG$BankBook$$layoutX$ol$17 & ~clearBits$) | setBits$ );
	case 198: return VFLG$BankBook$$items$ol$18 = (short) ((VFLG$BankBook$$items$ol$18 & ~clearBits$) | setBits$ );
	case 199: return VFLG$BankBook$$width$ol$19 = (short) ((VFLG$BankBook$$width$ol$19 & ~clearBits$) | setBits$ );
	case 200: return VFLG$BankBook$$layoutX$ol$20 = (short) ((VFLG$BankBook$$layoutX$ol$20 & ~clearBits$) | setBits$ );
	case 201: return VFLG$BankBook$$items$ol$21 = (short) ((VFLG$BankBook$$items$ol$21 & ~clearBits$) | setBits$ );
	case 202: return VFLG$BankBook$$layoutX$ol$22 = (short) ((VFLG$BankBook$$layoutX$ol$22 & ~clearBits$) | setBits$ );
	case 203: return VFLG$BankBook$$width$ol$23 = (short) ((VFLG$BankBook$$width$ol$23 & ~clearBits$) | setBits$ );
	case 204: return VFLG$BankBook$$layoutX$ol$24 = (short) ((VFLG$BankBook$$layoutX$ol$24 & ~clearBits$) | setBits$ );
	case 205: return VFLG$BankBook$$layoutX$ol$25 = (short) ((VFLG$BankBook$$layoutX$ol$25 & ~clearBits$) | setBits$ );
	case 206: return VFLG$BankBook$$layoutX$ol$26 = (short) ((VFLG$BankBook$$layoutX$ol$26 & ~clearBits$) | setBits$ );
	case 207: return VFLG$BankBook$$text$ol$27 = (short) ((VFLG$BankBook$$text$ol$27 & ~clearBits$) | setBits$ );
	case 208: return VFLG$BankBook$$items$ol$28 = (short) ((VFLG$BankBook$$items$ol$28 & ~clearBits$) | setBits$ );
	// _$C, case 209, sits between items$ol$28 and items$ol$29, the same interleaving as _$A at
	// case 192.
	case 209: return VFLG$_$C = (short) ((VFLG$_$C & ~clearBits$) | setBits$ );
	case 210: return VFLG$BankBook$$items$ol$29 = (short) ((VFLG$BankBook$$items$ol$29 & ~clearBits$) | setBits$ );
	case 211: return VFLG$BankBook$$width$ol$30 = (short) ((VFLG$BankBook$$width$ol$30 & ~clearBits$) | setBits$ );
	case 212: return VFLG$BankBook$$height$ol$31 = (short) ((VFLG$BankBook$$height$ol$31 & ~clearBits$) | setBits$ );
	case 213: return VFLG$BankBook$$layoutX$ol$32 = (short) ((VFLG$BankBook$$layoutX$ol$32 & ~clearBits$) | setBits$ );
	case 214: return VFLG$BankBook$$layoutY$ol$33 = (short) ((VFLG$BankBook$$layoutY$ol$33 & ~clearBits$) | setBits$ );
	// The suffix jumps here too: width$ol$35 at case 215 directly follows layoutY$ol$33 at 214,
	// and layoutX$ol$40 at 219 follows layoutY$ol$38 at 218.
	case 215: return VFLG$BankBook$$width$ol$35 = (short) ((VFLG$BankBook$$width$ol$35 & ~clearBits$) | setBits$ );
	case 216: return VFLG$BankBook$$height$ol$36 = (short) ((VFLG$BankBook$$height$ol$36 & ~clearBits$) | setBits$ );
	case 217: return VFLG$BankBook$$layoutX$ol$37 = (short) ((VFLG$BankBook$$layoutX$ol$37 & ~clearBits$) | setBits$ );
	case 218: return VFLG$BankBook$$layoutY$ol$38 = (short) ((VFLG$BankBook$$layoutY$ol$38 & ~clearBits$) | setBits$ );
	case 219: return VFLG$BankBook$$layoutX$ol$40 = (short) ((VFLG$BankBook$$layoutX$ol$40 & ~clearBits$) | setBits$ );
	case 220: return VFLG$BankBook$$layoutY$ol$41 = (short) ((VFLG$BankBook$$layoutY$ol$41 & ~clearBits$) | setBits$ );
	case 221: return VFLG$BankBook$$layoutX$ol$42 = (short) ((VFLG$BankBook$$layoutX$ol$42 & ~clearBits$) | setBits$ );
	case 222: return VFLG$BankBook$$layoutX$ol$43 = (short) ((VFLG$BankBook$$layoutX$ol$43 & ~clearBits$) | setBits$ );
	case 223: return VFLG$BankBook$$layoutY$ol$44 = (short) ((VFLG$BankBook$$layoutY$ol$44 & ~clearBits$) | setBits$ );
	case 224: return VFLG$BankBook$$width$ol$45 = (short) ((VFLG$BankBook$$width$ol$45 & ~clearBits$) | setBits$ );
	case 225: return VFLG$BankBook$$layoutX$ol$46 = (short) ((VFLG$BankBook$$layoutX$ol$46 & ~clearBits$) | setBits$ );
	case 226: return VFLG$BankBook$$text$ol$47 = (short) ((VFLG$BankBook$$text$ol$47 & ~clearBits$) | setBits$ );
	case 227: return VFLG$BankBook$$layoutX$ol$48 = (short) ((VFLG$BankBook$$layoutX$ol$48 & ~clearBits$) | setBits$ );
	case 228: return VFLG$BankBook$$width$ol$49 = (short) ((VFLG$BankBook$$width$ol$49 & ~clearBits$) | setBits$ );
	case 229: return VFLG$BankBook$$layoutX$ol$50 = (short) ((VFLG$BankBook$$layoutX$ol$50 & ~clearBits$) | setBits$ );
	case 230: return VFLG$BankBook$$layoutX$ol$51 = (short) ((VFLG$BankBook$$layoutX$ol$51 & ~clearBits$) | setBits$ );
	case 231: return VFLG$BankBook$$layoutX$ol$52 = (short) ((VFLG$BankBook$$layoutX$ol$52 & ~clearBits$) | setBits$ );
	case 232: return VFLG$BankBook$$width$ol$53 = (short) ((VFLG$BankBook$$width$ol$53 & ~clearBits$) | setBits$ );
	case 233: return VFLG$BankBook$$layoutX$ol$54 = (short) ((VFLG$BankBook$$layoutX$ol$54 & ~clearBits$) | setBits$ );
	case 234: return VFLG$BankBook$$width$ol$55 = (short) ((VFLG$BankBook$$width$ol$55 & ~clearBits$) | setBits$ );
	case 235: return VFLG$BankBook$$layoutX$ol$56 = (short) ((VFLG$BankBook$$layoutX$ol$56 & ~clearBits$) | setBits$ );
	case 236: return VFLG$BankBook$$layoutX$ol$57 = (short) ((VFLG$BankBook$$layoutX$ol$57 & ~clearBits$) | setBits$ );
	case 237: return VFLG$BankBook$$width$ol$58 = (short) ((VFLG$BankBook$$width$ol$58 & ~clearBits$) | setBits$ );
	case 238: return VFLG$BankBook$$width$ol$59 = (short) ((VFLG$BankBook$$width$ol$59 & ~clearBits$) | setBits$ );
	case 239: return VFLG$BankBook$$height$ol$60 = (short) ((VFLG$BankBook$$height$ol$60 & ~clearBits$) | setBits$ );
	case 240: return VFLG$BankBook$$layoutX$ol$61 = (short) ((VFLG$BankBook$$layoutX$ol$61 & ~clearBits$) | setBits$ );
	case 241: return VFLG$BankBook$$text$ol$62 = (short) ((VFLG$BankBook$$text$ol$62 & ~clearBits$) | setBits$ );
	case 242: return VFLG$BankBook$$width$ol$63 = (short) ((VFLG$BankBook$$width$ol$63 & ~clearBits$) | setBits$ );
	case 243: return VFLG$BankBook$$layoutX$ol$64 = (short) ((VFLG$BankBook$$layoutX$ol$64 & ~clearBits$) | setBits$ );
	case 244: return VFLG$BankBook$$text$ol$65 = (short) ((VFLG$BankBook$$text$ol$65 & ~clearBits$) | setBits$ );
	case 245: return VFLG$BankBook$$width$ol$66 = (short) ((VFLG$BankBook$$width$ol$66 & ~clearBits$) | setBits$ );
	case 246: return VFLG$BankBook$$height$ol$67 = (short) ((VFLG$BankBook$$height$ol$67 & ~clearBits$) | setBits$ );
	case 247: return VFLG$BankBook$$layoutX$ol$68 = (short) ((VFLG$BankBook$$layoutX$ol$68 & ~clearBits$) | setBits$ );
	case 248: return VFLG$BankBook$$layoutY$ol$69 = (short) ((VFLG$BankBook$$layoutY$ol$69 & ~clearBits$) | setBits$ );
	case 249: return VFLG$BankBook$$text$ol$70 = (short) ((VFLG$BankBook$$text$ol$70 & ~clearBits$) | setBits$ );
	case 250: return VFLG$BankBook$$width$ol$71 = (short) ((VFLG$BankBook$$width$ol$71 & ~clearBits$) | setBits$ );
	case 251: return VFLG$BankBook$$height$ol$72 = (short) ((VFLG$BankBook$$height$ol$72 & ~clearBits$) | setBits$ );
	case 252: return VFLG$BankBook$$layoutX$ol$73 = (short) ((VFLG$BankBook$$layoutX$ol$73 & ~clearBits$) | setBits$ );
	case 253: return VFLG$BankBook$$layoutY$ol$74 = (short) ((VFLG$BankBook$$layoutY$ol$74 & ~clearBits$) | setBits$ );
	case 254: return VFLG$BankBook$$width$ol$75 = (short) ((VFLG$BankBook$$width$ol$75 & ~clearBits$) | setBits$ );
	case 255: return VFLG$BankBook$$height$ol$76 = (short) ((VFLG$BankBook$$height$ol$76 & ~clearBits$) | setBits$ );
	case 256: return VFLG$BankBook$$layoutX$ol$77 = (short) ((VFLG$BankBook$$layoutX$ol$77 & ~clearBits$) | setBits$ );
	case 257: return VFLG$BankBook$$layoutY$ol$78 = (short) ((VFLG$BankBook$$layoutY$ol$78 & ~clearBits$) | setBits$ );
	case 258: return VFLG$BankBook$$width$ol$79 = (short) ((VFLG$BankBook$$width$ol$79 & ~clearBits$) | setBits$ );
	case 259: return VFLG$BankBook$$height$ol$80 = (short) ((VFLG$BankBook$$height$ol$80 & ~clearBits$) | setBits$ );
	case 260: return VFLG$BankBook$$layoutX$ol$81 = (short) ((VFLG$BankBook$$layoutX$ol$81 & ~clearBits$) | setBits$ );
	case 261: return VFLG$BankBook$$layoutY$ol$82 = (short) ((VFLG$BankBook$$layoutY$ol$82 & ~clearBits$) | setBits$ );
	// Case 262 is the highest number handled here. Any varNum above it, and any negative one,
	// falls to the default branch.
	case 262: return VFLG$BankBook$$layoutY$ol$83 = (short) ((VFLG$BankBook$$layoutY$ol$83 & ~clearBits$) | setBits$ );
	// The default branch passes varNum$, clearBits$ and setBits$ unchanged to the superclass's
	// varChangeBits$ and returns whatever it returns. Numbers outside 0 to 262 therefore match no
	// word in this switch.
	default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
	}
	}
}
