/*
 * Keeps one 16-bit flag word per variable of the ChequeBook object and updates those words by
 * numeric index. Each VFLG$ field holds the flags for one named variable. varChangeBits$ maps each
 * index from 0 to 282 onto exactly one field, clears the requested bits, sets the requested bits,
 * stores the result and returns it. Any other index goes to the FXBase implementation, so this
 * class only answers for its own variables. Within the class only the field initializers and the
 * switch touch these words, but the public ones can also be written directly by any code holding
 * the object.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * The class extends FXBase and implements FXObject, so varChangeBits$ below overrides the
 * inherited method and must keep its exact signature and int return type for that override to stay
 * in place.
 */
@Public
public class ChequeBook extends FXBase implements FXObject {
    
    /**
     * Every flag is a short, so it carries at most 16 bits. Every initial value in this class is
     * odd, so the lowest bit starts on for every variable, and some fields start with further bits
     * on as well. This public field sits at index 0 in the switch.
     */
    public short VFLG$ChequeBook$log = 1;
    public short VFLG$ChequeBook$chequeController = 1;
    /**
     * This field is private, so outside code can reach it only through varChangeBits$ with index
     * 2. It starts at 513, which is 512 + 1, so one bit beyond the lowest is already on before any
     * update.
     */
    private short VFLG$CustomAlert = 513;
    /**
     * This field is public like log and chequeController. It sits at index 3, which lies between
     * the private CustomAlert flag and the private chequeViewTable flag in the switch.
     */
    public short VFLG$ChequeBook$chequeTable = 1;
    private short VFLG$chequeViewTable = 1;
    private short VFLG$dateFormat = 1;
    private short VFLG$val = 1;
    /**
     * This field is public and starts at 25, which is 16 + 8 + 1. Three bits are therefore on
     * before the first update, unlike the plain 1 of its neighbours; its switch index is 7.
     */
    public short VFLG$ChequeBook$mode = 25;
    private short VFLG$comObj = 1;
    /**
     * This field is private and starts at 129, which is 128 + 1. It is reached through index 9.
     */
    private short VFLG$Status = 129;
    private short VFLG$BookID = 1;
    private short VFLG$accountNo = 1;
    private short VFLG$Table = 1;
    private short VFLG$ChqTable = 1;
    private short VFLG$ViewTable = 1;
    private short VFLG$ViewChqTable = 1;
    private short VFLG$mandatory = 1;
    private short VFLG$error = 1;
    private short VFLG$fxCalendar = 1;
    /**
     * From here most panel and button dimension flags start at 769, which is 512 + 256 + 1.
     * Changing an initializer changes what varChangeBits$ returns for that index until the first
     * update touches it; this field is index 19.
     */
    private short VFLG$panelW = 769;
    /**
     * Type5TextboxW starts at 1, not 769, even though it sits between panelW and panelH. Its index
     * is 20.
     */
    private short VFLG$Type5TextboxW = 1;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$button1LX = 769;
    private short VFLG$button2LX = 769;
    private short VFLG$button3LX = 769;
    private short VFLG$button4LX = 769;
    private short VFLG$buttonImageW = 769;
    private short VFLG$buttonImageH = 769;
    private short VFLG$buttonW = 769;
    private short VFLG$buttonH = 769;
    /**
     * The reset and cancel button widths start at 1, while buttonW and buttonH just above start at
     * 769. These two fields are indices 35 and 36.
     */
    private short VFLG$ResetbuttonW = 1;
    private short VFLG$CancelbuttonW = 1;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    /**
     * TableW starts at 833, which is 769 + 64, so it begins with one more bit on than the other
     * dimension flags. TableH directly below starts at only 1; their indices are 41 and 42.
     */
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 1;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    private short VFLG$rectRemoveRowLX = 769;
    private short VFLG$rectRemoveRowLY = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * From here on, a private __layoutInfo_ flag starting at 513 is usually followed by a public
     * flag starting at 1 for the same control name. The two sit on consecutive indices, here 49
     * and 50, and each case writes only its own field.
     */
    private short VFLG$__layoutInfo_panelTable = 513;
    public short VFLG$panelTable = 1;
    /**
     * textbox has no __layoutInfo_ partner and sits alone at index 51, between the panelTable pair
     * and the cboAcNo pair.
     */
    public short VFLG$textbox = 1;
    private short VFLG$__layoutInfo_cboAcNo = 513;
    public short VFLG$cboAcNo = 1;
    private short VFLG$__layoutInfo_cboBookID = 513;
    public short VFLG$cboBookID = 1;
    /**
     * panelDate also has no layout partner. Its index 56 lies between the cboBookID pair (54, 55)
     * and the cboViewAcNo pair (57, 58).
     */
    public short VFLG$panelDate = 1;
    private short VFLG$__layoutInfo_cboViewAcNo = 513;
    public short VFLG$cboViewAcNo = 1;
    private short VFLG$__layoutInfo_cboViewBookID = 513;
    public short VFLG$cboViewBookID = 1;
    private short VFLG$__layoutInfo_cboViewStatus = 513;
    public short VFLG$cboViewStatus = 1;
    private short VFLG$__layoutInfo_separator = 513;
    public short VFLG$separator = 1;
    private short VFLG$__layoutInfo_separator2 = 513;
    public short VFLG$separator2 = 1;
    /**
     * panelAlert, the colour and font flags, and the txt status flags up to txtCleared are all
     * public, start at 1 and have no layout partner. They occupy indices 67 to 78.
     */
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtMisused = 1;
    public short VFLG$txtCancelled = 1;
    public short VFLG$txtProgress = 1;
    public short VFLG$txtReturned = 1;
    public short VFLG$txtLost = 1;
    public short VFLG$txtStopped = 1;
    public short VFLG$txtUsed = 1;
    public short VFLG$txtRemaining = 1;
    public short VFLG$txtCleared = 1;
    /**
     * The layout and control pairs resume here for the text fields, running from txtRemarks at 79
     * and 80 to txtFirstNo at 93 and 94.
     */
    private short VFLG$__layoutInfo_txtRemarks = 513;
    public short VFLG$txtRemarks = 1;
    private short VFLG$__layoutInfo_txtBranch = 513;
    public short VFLG$txtBranch = 1;
    private short VFLG$__layoutInfo_txtBank = 513;
    public short VFLG$txtBank = 1;
    private short VFLG$__layoutInfo_txtIssuedDate = 513;
    public short VFLG$txtIssuedDate = 1;
    private short VFLG$__layoutInfo_txtCount = 513;
    public short VFLG$txtCount = 1;
    private short VFLG$__layoutInfo_txtLastNo = 513;
    public short VFLG$txtLastNo = 1;
    private short VFLG$__layoutInfo_txtBookID = 513;
    public short VFLG$txtBookID = 1;
    private short VFLG$__layoutInfo_txtFirstNo = 513;
    public short VFLG$txtFirstNo = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    private short VFLG$__layoutInfo_label6 = 513;
    /**
     * label6 is index 99, the last flag in this block of declarations. The switch goes on from
     * index 100 with the flags it names there.
     */
    public short VFLG$label6 = 1;
    
    // Clears and sets flag bits of the variable with the given index and returns its new flags.
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // The case labels run from 0 to 282 without gaps, and every case returns at once, so no
        // case falls through into the next. Code that passes an index expects that index to reach
        // the same field on every call. Inserting a case in the middle therefore shifts every
        // later variable onto a different number.
        switch (varNum) {
            // Because & binds tighter than |, the expression is (flags & ~clearBits) | setBits.
            // Example: log holds 1, clearBits is 1 and setBits is 4, so 1 & ~1 gives 0, 0 | 4
            // gives 4, and 4 is both stored and returned.
            case 0: return VFLG$ChequeBook$log = (short) (VFLG$ChequeBook$log & ~clearBits | setBits);
            // Passing clearBits 0 and setBits 0 leaves the word unchanged and just returns it.
            // With chequeController still at its initial 1, the call returns 1 and stores 1 again.
            case 1: return VFLG$ChequeBook$chequeController = (short) (VFLG$ChequeBook$chequeController & ~clearBits | setBits);
            // Example: CustomAlert holds 513, clearBits is 512 and setBits is 0, so 513 & ~512
            // gives 1. That value is stored and returned, which is the only way outside code can
            // change this private field.
            case 2: return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 3: return VFLG$ChequeBook$chequeTable = (short) (VFLG$ChequeBook$chequeTable & ~clearBits | setBits);
            case 4: return VFLG$chequeViewTable = (short) (VFLG$chequeViewTable & ~clearBits | setBits);
            case 5: return VFLG$dateFormat = (short) (VFLG$dateFormat & ~clearBits | setBits);
            case 6: return VFLG$val = (short) (VFLG$val & ~clearBits | setBits);
            // Example: mode holds 25, clearBits is 8 and setBits is 2, so 25 & ~8 gives 17 and 17
            // | 2 gives 19. The field then holds 19.
            case 7: return VFLG$ChequeBook$mode = (short) (VFLG$ChequeBook$mode & ~clearBits | setBits);
            case 8: return VFLG$comObj = (short) (VFLG$comObj & ~clearBits | setBits);
            // A bit named in both masks ends up set, because the clear happens first and the set
            // second. Example: Status holds 129, and clearBits and setBits are both 128, so 129 &
            // ~128 gives 1 and 1 | 128 gives 129 again.
            case 9: return VFLG$Status = (short) (VFLG$Status & ~clearBits | setBits);
            case 10: return VFLG$BookID = (short) (VFLG$BookID & ~clearBits | setBits);
            case 11: return VFLG$accountNo = (short) (VFLG$accountNo & ~clearBits | setBits);
            case 12: return VFLG$Table = (short) (VFLG$Table & ~clearBits | setBits);
            case 13: return VFLG$ChqTable = (short) (VFLG$ChqTable & ~clearBits | setBits);
            case 14: return VFLG$ViewTable = (short) (VFLG$ViewTable & ~clearBits | setBits);
            case 15: return VFLG$ViewChqTable = (short) (VFLG$ViewChqTable & ~clearBits | setBits);
            case 16: return VFLG$mandatory = (short) (VFLG$mandatory & ~clearBits | setBits);
            case 17: return VFLG$error = (short) (VFLG$error & ~clearBits | setBits);
            case 18: return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            // A clearBits of -1 has every bit on, so ~clearBits is 0 and the old value is wiped
            // completely. Example: panelW holds 769, clearBits is -1 and setBits is 0, which
            // stores and returns 0.
            case 19: return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 20: return VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~clearBits | setBits);
            case 21: return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 22: return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits | setBits);
            case 23: return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 24: return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits | setBits);
            case 25: return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits | setBits);
            // The (short) cast keeps only the low 16 bits, and the stored short widens back to int
            // with its sign when it is returned. Example: C4LX holds 769 and setBits is 32768,
            // which gives the int 33537. The cast wraps that to 33537 - 65536 = -31999, and -31999
            // is the value returned.
            case 26: return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits | setBits);
            case 27: return VFLG$button1LX = (short) (VFLG$button1LX & ~clearBits | setBits);
            case 28: return VFLG$button2LX = (short) (VFLG$button2LX & ~clearBits | setBits);
            case 29: return VFLG$button3LX = (short) (VFLG$button3LX & ~clearBits | setBits);
            case 30: return VFLG$button4LX = (short) (VFLG$button4LX & ~clearBits | setBits);
            // Bits above bit 15 are lost in the cast. Example: buttonImageW holds 769 and setBits
            // is 65536, so the int result is 66305. The cast drops bit 16, and the field keeps
            // 769, which is also returned.
            case 31: return VFLG$buttonImageW = (short) (VFLG$buttonImageW & ~clearBits | setBits);
            case 32: return VFLG$buttonImageH = (short) (VFLG$buttonImageH & ~clearBits | setBits);
            case 33: return VFLG$buttonW = (short) (VFLG$buttonW & ~clearBits | setBits);
            case 34: return VFLG$buttonH = (short) (VFLG$buttonH & ~clearBits | setBits);
            // ResetbuttonW starts at 1. With clearBits 0 and setBits 256 it becomes 257, still
            // short of the 769 held at first by buttonW two cases up.
            case 35: return VFLG$ResetbuttonW = (short) (VFLG$ResetbuttonW & ~clearBits | setBits);
            case 36: return VFLG$CancelbuttonW = (short) (VFLG$CancelbuttonW & ~clearBits | setBits);
            case 37: return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits | setBits);
            case 38: return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);
            case 39: return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 40: return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits | setBits);
            // Example: TableW holds its initial 833 and clearBits is 64, so 833 & ~64 gives 769.
            // That equals the starting value of the other dimension flags around it.
            case 41: return VFLG$TableW = (short) (VFLG$TableW & ~clearBits | setBits);
            case 42: return VFLG$TableH = (short) (VFLG$TableH & ~clearBits | setBits);
            case 43: return VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~clearBits | setBits);
            case 44: return VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~clearBits | setBits);
            case 45: return VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~clearBits | setBits);
            case 46: return VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~clearBits | setBits);
            case 47: return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 48: return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            // The layout flag at index 49 and the panelTable flag at index 50 are separate words.
            // Clearing bits here leaves VFLG$panelTable as it was.
            case 49: return VFLG$__layoutInfo_panelTable = (short) (VFLG$__layoutInfo_panelTable & ~clearBits | setBits);
            case 50: return VFLG$panelTable = (short) (VFLG$panelTable & ~clearBits | setBits);
            case 51: return VFLG$textbox = (short) (VFLG$textbox & ~clearBits | setBits);
            case 52: return VFLG$__layoutInfo_cboAcNo = (short) (VFLG$__layoutInfo_cboAcNo & ~clearBits | setBits);
            case 53: return VFLG$cboAcNo = (short) (VFLG$cboAcNo & ~clearBits | setBits);
            case 54: return VFLG$__layoutInfo_cboBookID = (short) (VFLG$__layoutInfo_cboBookID & ~clearBits | setBits);
            case 55: return VFLG$cboBookID = (short) (VFLG$cboBookID & ~clearBits | setBits);
            // panelDate at 56 is the only index between 54 and 58 with no __layoutInfo_ partner,
            // so a caller walking the pairs must skip it.
            case 56: return VFLG$panelDate = (short) (VFLG$panelDate & ~clearBits | setBits);
            case 57: return VFLG$__layoutInfo_cboViewAcNo = (short) (VFLG$__layoutInfo_cboViewAcNo & ~clearBits | setBits);
            case 58: return VFLG$cboViewAcNo = (short) (VFLG$cboViewAcNo & ~clearBits | setBits);
            case 59: return VFLG$__layoutInfo_cboViewBookID = (short) (VFLG$__layoutInfo_cboViewBookID & ~clearBits | setBits);
            case 60: return VFLG$cboViewBookID = (short) (VFLG$cboViewBookID & ~clearBits | setBits);
            case 61: return VFLG$__layoutInfo_cboViewStatus = (short) (VFLG$__layoutInfo_cboViewStatus & ~clearBits | setBits);
            case 62: return VFLG$cboViewStatus = (short) (VFLG$cboViewStatus & ~clearBits | setBits);
            case 63: return VFLG$__layoutInfo_separator = (short) (VFLG$__layoutInfo_separator & ~clearBits | setBits);
            case 64: return VFLG$separator = (short) (VFLG$separator & ~clearBits | setBits);
            case 65: return VFLG$__layoutInfo_separator2 = (short) (VFLG$__layoutInfo_separator2 & ~clearBits | setBits);
            case 66: return VFLG$separator2 = (short) (VFLG$separator2 & ~clearBits | setBits);
            // Index 67 is panelAlert's own flag. It is not the same word as panelAlertLX and
            // panelAlertLY, which are indices 47 and 48.
            case 67: return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 68: return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            case 69: return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            // The txt status flags from 70 to 78 each have their own case, so updating one never
            // changes any other in the group.
            case 70: return VFLG$txtMisused = (short) (VFLG$txtMisused & ~clearBits | setBits);
            case 71: return VFLG$txtCancelled = (short) (VFLG$txtCancelled & ~clearBits | setBits);
            case 72: return VFLG$txtProgress = (short) (VFLG$txtProgress & ~clearBits | setBits);
            case 73: return VFLG$txtReturned = (short) (VFLG$txtReturned & ~clearBits | setBits);
            case 74: return VFLG$txtLost = (short) (VFLG$txtLost & ~clearBits | setBits);
            case 75: return VFLG$txtStopped = (short) (VFLG$txtStopped & ~clearBits | setBits);
            case 76: return VFLG$txtUsed = (short) (VFLG$txtUsed & ~clearBits | setBits);
            case 77: return VFLG$txtRemaining = (short) (VFLG$txtRemaining & ~clearBits | setBits);
            case 78: return VFLG$txtCleared = (short) (VFLG$txtCleared & ~clearBits | setBits);
            case 79: return VFLG$__layoutInfo_txtRemarks = (short) (VFLG$__layoutInfo_txtRemarks & ~clearBits | setBits);
            case 80: return VFLG$txtRemarks = (short) (VFLG$txtRemarks & ~clearBits | setBits);
            case 81: return VFLG$__layoutInfo_txtBranch = (short) (VFLG$__layoutInfo_txtBranch & ~clearBits | setBits);
            case 82: return VFLG$txtBranch = (short) (VFLG$txtBranch & ~clearBits | setBits);
            case 83: return VFLG$__layoutInfo_txtBank = (short) (VFLG$__layoutInfo_txtBank & ~clearBits | setBits);
            case 84: return VFLG$txtBank = (short) (VFLG$txtBank & ~clearBits | setBits);
            case 85: return VFLG$__layoutInfo_txtIssuedDate = (short) (VFLG$__layoutInfo_txtIssuedDate & ~clearBits | setBits);
            case 86: return VFLG$txtIssuedDate = (short) (VFLG$txtIssuedDate & ~clearBits | setBits);
            case 87: return VFLG$__layoutInfo_txtCount = (short) (VFLG$__layoutInfo_txtCount & ~clearBits | setBits);
            // txtCount at 88 is paired with its layout flag at 87, following the same
            // layout-then-control order as the other text fields.
            case 88: return VFLG$txtCount = (short) (VFLG$txtCount & ~clearBits | setBits);
            case 89: return VFLG$__layoutInfo_txtLastNo = (short) (VFLG$__layoutInfo_txtLastNo & ~clearBits | setBits);
            case 90: return VFLG$txtLastNo = (short) (VFLG$txtLastNo & ~clearBits | setBits);
            case 91: return VFLG$__layoutInfo_txtBookID = (short) (VFLG$__layoutInfo_txtBookID & ~clearBits | setBits);
            case 92: return VFLG$txtBookID = (short) (VFLG$txtBookID & ~clearBits | setBits);
            case 93: return VFLG$__layoutInfo_txtFirstNo = (short) (VFLG$__layoutInfo_txtFirstNo & ~clearBits | setBits);
            case 94: return VFLG$txtFirstNo = (short) (VFLG$txtFirstNo & ~clearBits | setBits);
            case 95: return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 96: return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 97: return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 98: return VFLG$__layoutInfo_label6 = (short) (VFLG$__layoutInfo_label6 & ~clearBits | setBits);
            // label6 at 99 ends the run of flags declared above. Every later case writes a field
            // named only in this switch.
            case 99: return VFLG$label6 = (short) (VFLG$label6 & ~clearBits | setBits);
            // Cases from 100 onward follow the same clear-then-set rule, narrowing and return as
            // the earlier ones. Only the field each index writes differs.
            case 100: return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 101: return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 102: return VFLG$label7 = (short) (VFLG$label7 & ~clearBits | setBits);
            case 103: return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 104: return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 105: return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 106: return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 107: return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 108: return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 109: return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            // The __layoutInfo_label and label pair at 110 and 111 keeps the layout-then-control
            // order seen earlier. Index 110 holds the layout flag and 111 holds the control flag.
            case 110: return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 111: return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 112: return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 113: return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            // The label numbers in these names run downward and skip values, from label22 to
            // label16 and then label10 and label8. The case index is the only reliable way to find
            // a given flag.
            case 114: return VFLG$label22 = (short) (VFLG$label22 & ~clearBits | setBits);
            case 115: return VFLG$label21 = (short) (VFLG$label21 & ~clearBits | setBits);
            case 116: return VFLG$label20 = (short) (VFLG$label20 & ~clearBits | setBits);
            case 117: return VFLG$label19 = (short) (VFLG$label19 & ~clearBits | setBits);
            case 118: return VFLG$label18 = (short) (VFLG$label18 & ~clearBits | setBits);
            case 119: return VFLG$label17 = (short) (VFLG$label17 & ~clearBits | setBits);
            case 120: return VFLG$label16 = (short) (VFLG$label16 & ~clearBits | setBits);
            case 121: return VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits);
            case 122: return VFLG$label8 = (short) (VFLG$label8 & ~clearBits | setBits);
            case 123: return VFLG$lblViewEnd = (short) (VFLG$lblViewEnd & ~clearBits | setBits);
            case 124: return VFLG$label13 = (short) (VFLG$label13 & ~clearBits | setBits);
            case 125: return VFLG$lblViewStart = (short) (VFLG$lblViewStart & ~clearBits | setBits);
            case 126: return VFLG$label11 = (short) (VFLG$label11 & ~clearBits | setBits);
            case 127: return VFLG$hbox = (short) (VFLG$hbox & ~clearBits | setBits);
            case 128: return VFLG$rectangle4 = (short) (VFLG$rectangle4 & ~clearBits | setBits);
            case 129: return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
            case 130: return VFLG$label4 = (short) (VFLG$label4 & ~clearBits | setBits);
            case 131: return VFLG$label3 = (short) (VFLG$label3 & ~clearBits | setBits);
            // labelRemarks at 133 has a layout partner at 132, but the other label flags from 134
            // to 141 have none.
            case 132: return VFLG$__layoutInfo_labelRemarks = (short) (VFLG$__layoutInfo_labelRemarks & ~clearBits | setBits);
            case 133: return VFLG$labelRemarks = (short) (VFLG$labelRemarks & ~clearBits | setBits);
            case 134: return VFLG$labelBranch = (short) (VFLG$labelBranch & ~clearBits | setBits);
            case 135: return VFLG$labelbank = (short) (VFLG$labelbank & ~clearBits | setBits);
            case 136: return VFLG$labelIssued_Date = (short) (VFLG$labelIssued_Date & ~clearBits | setBits);
            case 137: return VFLG$labelNo__of_Cheques = (short) (VFLG$labelNo__of_Cheques & ~clearBits | setBits);
            case 138: return VFLG$labelLast_No = (short) (VFLG$labelLast_No & ~clearBits | setBits);
            case 139: return VFLG$labelFirst_No = (short) (VFLG$labelFirst_No & ~clearBits | setBits);
            case 140: return VFLG$labelCheque_Book_ID = (short) (VFLG$labelCheque_Book_ID & ~clearBits | setBits);
            case 141: return VFLG$labelAc_No = (short) (VFLG$labelAc_No & ~clearBits | setBits);
            case 142: return VFLG$rectTableBorder = (short) (VFLG$rectTableBorder & ~clearBits | setBits);
            case 143: return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits | setBits);
            case 144: return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits | setBits);
            case 145: return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            case 146: return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 147: return VFLG$lblViewTotal = (short) (VFLG$lblViewTotal & ~clearBits | setBits);
            case 148: return VFLG$label9 = (short) (VFLG$label9 & ~clearBits | setBits);
            case 149: return VFLG$panel2 = (short) (VFLG$panel2 & ~clearBits | setBits);
            case 150: return VFLG$panelView = (short) (VFLG$panelView & ~clearBits | setBits);
            case 151: return VFLG$Yellow = (short) (VFLG$Yellow & ~clearBits | setBits);
            case 152: return VFLG$rectangle2 = (short) (VFLG$rectangle2 & ~clearBits | setBits);
            case 153: return VFLG$groupView = (short) (VFLG$groupView & ~clearBits | setBits);
            case 154: return VFLG$imageCalendar = (short) (VFLG$imageCalendar & ~clearBits | setBits);
            case 155: return VFLG$imgIssuedDate = (short) (VFLG$imgIssuedDate & ~clearBits | setBits);
            case 156: return VFLG$__layoutInfo_panelpage = (short) (VFLG$__layoutInfo_panelpage & ~clearBits | setBits);
            case 157: return VFLG$panelpage = (short) (VFLG$panelpage & ~clearBits | setBits);
            case 158: return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits | setBits);
            case 159: return VFLG$imgSave = (short) (VFLG$imgSave & ~clearBits | setBits);
            // Each button has four consecutive indices here: image, img, layout and control. For
            // Save they are 158, 159, 160 and 161, and the same order repeats for Edit, Reset and
            // Cancel up to 173.
            case 160: return VFLG$__layoutInfo_btnSave = (short) (VFLG$__layoutInfo_btnSave & ~clearBits | setBits);
            case 161: return VFLG$btnSave = (short) (VFLG$btnSave & ~clearBits | setBits);
            case 162: return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits | setBits);
            case 163: return VFLG$imgEdit = (short) (VFLG$imgEdit & ~clearBits | setBits);
            case 164: return VFLG$__layoutInfo_btnEdit = (short) (VFLG$__layoutInfo_btnEdit & ~clearBits | setBits);
            case 165: return VFLG$btnEdit = (short) (VFLG$btnEdit & ~clearBits | setBits);
            case 166: return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits | setBits);
            case 167: return VFLG$imgReset = (short) (VFLG$imgReset & ~clearBits | setBits);
            case 168: return VFLG$__layoutInfo_btnReset = (short) (VFLG$__layoutInfo_btnReset & ~clearBits | setBits);
            case 169: return VFLG$btnReset = (short) (VFLG$btnReset & ~clearBits | setBits);
            case 170: return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits | setBits);
            case 171: return VFLG$imgCancel = (short) (VFLG$imgCancel & ~clearBits | setBits);
            case 172: return VFLG$__layoutInfo_btnCancel = (short) (VFLG$__layoutInfo_btnCancel & ~clearBits | setBits);
            case 173: return VFLG$btnCancel = (short) (VFLG$btnCancel & ~clearBits | setBits);
            case 174: return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits | setBits);
            case 175: return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 176: return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits | setBits);
            case 177: return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits | setBits);
            case 178: return VFLG$Arial_Bold_50 = (short) (VFLG$Arial_Bold_50 & ~clearBits | setBits);
            case 179: return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
            case 180: return VFLG$imageclickdown = (short) (VFLG$imageclickdown & ~clearBits | setBits);
            case 181: return VFLG$imageSearch = (short) (VFLG$imageSearch & ~clearBits | setBits);
            case 182: return VFLG$toggleGroup2 = (short) (VFLG$toggleGroup2 & ~clearBits | setBits);
            case 183: return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
            case 184: return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 185: return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 186: return VFLG$groupFocused = (short) (VFLG$groupFocused & ~clearBits | setBits);
            case 187: return VFLG$dateFocused = (short) (VFLG$dateFocused & ~clearBits | setBits);
            // Names such as _$o1, _$p1, _$q1, _$r1 and _$s1 are used as they stand. Each
            // alternates with a named flag (acc_no, chequebook_id, ViewAcNo, chequeView,
            // ViewStatus) on consecutive indices from 188 to 197.
            case 188: return VFLG$_$o1 = (short) (VFLG$_$o1 & ~clearBits | setBits);
            case 189: return VFLG$acc_no = (short) (VFLG$acc_no & ~clearBits | setBits);
            case 190: return VFLG$_$p1 = (short) (VFLG$_$p1 & ~clearBits | setBits);
            case 191: return VFLG$chequebook_id = (short) (VFLG$chequebook_id & ~clearBits | setBits);
            case 192: return VFLG$_$q1 = (short) (VFLG$_$q1 & ~clearBits | setBits);
            case 193: return VFLG$ViewAcNo = (short) (VFLG$ViewAcNo & ~clearBits | setBits);
            case 194: return VFLG$_$r1 = (short) (VFLG$_$r1 & ~clearBits | setBits);
            case 195: return VFLG$chequeView = (short) (VFLG$chequeView & ~clearBits | setBits);
            case 196: return VFLG$_$s1 = (short) (VFLG$_$s1 & ~clearBits | setBits);
            case 197: return VFLG$ViewStatus = (short) (VFLG$ViewStatus & ~clearBits | setBits);
            case 198: return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            // kr at 199 is handled exactly like its neighbours visit at 198 and key at 200, with
            // one word of its own.
            case 199: return VFLG$kr = (short) (VFLG$kr & ~clearBits | setBits);
            case 200: return VFLG$key = (short) (VFLG$key & ~clearBits | setBits);
            case 201: return VFLG$logUser = (short) (VFLG$logUser & ~clearBits | setBits);
            // changPiv at 202 and changPiv1 at 203 are two separate words. Updating one leaves the
            // other as it was.
            case 202: return VFLG$changPiv = (short) (VFLG$changPiv & ~clearBits | setBits);
            case 203: return VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~clearBits | setBits);
            // From index 204, names end in $ol$ and a number. Those numbers skip, for example
            // $ol$2 is followed by $ol$5 and then $ol$6, while the case labels keep counting by
            // one. The name suffix therefore does not give the index.
            case 204: return VFLG$ChequeBook$$height$ol$0 = (short) (VFLG$ChequeBook$$height$ol$0 & ~clearBits | setBits);
            case 205: return VFLG$ChequeBook$$layoutX$ol$1 = (short) (VFLG$ChequeBook$$layoutX$ol$1 & ~clearBits | setBits);
            case 206: return VFLG$ChequeBook$$layoutY$ol$2 = (short) (VFLG$ChequeBook$$layoutY$ol$2 & ~clearBits | setBits);
            case 207: return VFLG$ChequeBook$$width$ol$5 = (short) (VFLG$ChequeBook$$width$ol$5 & ~clearBits | setBits);
            case 208: return VFLG$ChequeBook$$layoutX$ol$6 = (short) (VFLG$ChequeBook$$layoutX$ol$6 & ~clearBits | setBits);
            // _$t1 at 209 sits between layoutX$ol$6 and items$ol$9. The same pattern repeats with
            // _$v1 at 213, _$x1 at 217 and _$z1 at 220, each next to an items flag.
            case 209: return VFLG$_$t1 = (short) (VFLG$_$t1 & ~clearBits | setBits);
            case 210: return VFLG$ChequeBook$$items$ol$9 = (short) (VFLG$ChequeBook$$items$ol$9 & ~clearBits | setBits);
            case 211: return VFLG$ChequeBook$$width$ol$10 = (short) (VFLG$ChequeBook$$width$ol$10 & ~clearBits | setBits);
            case 212: return VFLG$ChequeBook$$layoutX$ol$11 = (short) (VFLG$ChequeBook$$layoutX$ol$11 & ~clearBits | setBits);
            case 213: return VFLG$_$v1 = (short) (VFLG$_$v1 & ~clearBits | setBits);
            case 214: return VFLG$ChequeBook$$items$ol$12 = (short) (VFLG$ChequeBook$$items$ol$12 & ~clearBits | setBits);
            case 215: return VFLG$ChequeBook$$layoutX$ol$13 = (short) (VFLG$ChequeBook$$layoutX$ol$13 & ~clearBits | setBits);
            case 216: return VFLG$ChequeBook$$width$ol$14 = (short) (VFLG$ChequeBook$$width$ol$14 & ~clearBits | setBits);
            case 217: return VFLG$_$x1 = (short) (VFLG$_$x1 & ~clearBits | setBits);
            case 218: return VFLG$ChequeBook$$items$ol$16 = (short) (VFLG$ChequeBook$$items$ol$16 & ~clearBits | setBits);
            case 219: return VFLG$ChequeBook$$width$ol$17 = (short) (VFLG$ChequeBook$$width$ol$17 & ~clearBits | setBits);
            case 220: return VFLG$_$z1 = (short) (VFLG$_$z1 & ~clearBits | setBits);
            case 221: return VFLG$ChequeBook$$items$ol$19 = (short) (VFLG$ChequeBook$$items$ol$19 & ~clearBits | setBits);
            case 222: return VFLG$ChequeBook$$width$ol$20 = (short) (VFLG$ChequeBook$$width$ol$20 & ~clearBits | setBits);
            case 223: return VFLG$ChequeBook$$items$ol$23 = (short) (VFLG$ChequeBook$$items$ol$23 & ~clearBits | setBits);
            case 224: return VFLG$ChequeBook$$layoutX$ol$24 = (short) (VFLG$ChequeBook$$layoutX$ol$24 & ~clearBits | setBits);
            case 225: return VFLG$ChequeBook$$layoutY$ol$25 = (short) (VFLG$ChequeBook$$layoutY$ol$25 & ~clearBits | setBits);
            case 226: return VFLG$ChequeBook$$width$ol$35 = (short) (VFLG$ChequeBook$$width$ol$35 & ~clearBits | setBits);
            case 227: return VFLG$ChequeBook$$layoutX$ol$36 = (short) (VFLG$ChequeBook$$layoutX$ol$36 & ~clearBits | setBits);
            // The width and layoutX flags from 226 to 243 come in pairs, with the width flag
            // first. For example, width$ol$38 is 228 and layoutX$ol$39 is 229.
            case 228: return VFLG$ChequeBook$$width$ol$38 = (short) (VFLG$ChequeBook$$width$ol$38 & ~clearBits | setBits);
            case 229: return VFLG$ChequeBook$$layoutX$ol$39 = (short) (VFLG$ChequeBook$$layoutX$ol$39 & ~clearBits | setBits);
            case 230: return VFLG$ChequeBook$$width$ol$41 = (short) (VFLG$ChequeBook$$width$ol$41 & ~clearBits | setBits);
            case 231: return VFLG$ChequeBook$$layoutX$ol$42 = (short) (VFLG$ChequeBook$$layoutX$ol$42 & ~clearBits | setBits);
            case 232: return VFLG$ChequeBook$$width$ol$44 = (short) (VFLG$ChequeBook$$width$ol$44 & ~clearBits | setBits);
            case 233: return VFLG$ChequeBook$$layoutX$ol$45 = (short) (VFLG$ChequeBook$$layoutX$ol$45 & ~clearBits | setBits);
            case 234: return VFLG$ChequeBook$$width$ol$47 = (short) (VFLG$ChequeBook$$width$ol$47 & ~clearBits | setBits);
            case 235: return VFLG$ChequeBook$$layoutX$ol$48 = (short) (VFLG$ChequeBook$$layoutX$ol$48 & ~clearBits | setBits);
            case 236: return VFLG$ChequeBook$$width$ol$51 = (short) (VFLG$ChequeBook$$width$ol$51 & ~clearBits | setBits);
            case 237: return VFLG$ChequeBook$$layoutX$ol$52 = (short) (VFLG$ChequeBook$$layoutX$ol$52 & ~clearBits | setBits);
            case 238: return VFLG$ChequeBook$$width$ol$55 = (short) (VFLG$ChequeBook$$width$ol$55 & ~clearBits | setBits);
            case 239: return VFLG$ChequeBook$$layoutX$ol$56 = (short) (VFLG$ChequeBook$$layoutX$ol$56 & ~clearBits | setBits);
            case 240: return VFLG$ChequeBook$$width$ol$59 = (short) (VFLG$ChequeBook$$width$ol$59 & ~clearBits | setBits);
            case 241: return VFLG$ChequeBook$$layoutX$ol$60 = (short) (VFLG$ChequeBook$$layoutX$ol$60 & ~clearBits | setBits);
            case 242: return VFLG$ChequeBook$$width$ol$64 = (short) (VFLG$ChequeBook$$width$ol$64 & ~clearBits | setBits);
            case 243: return VFLG$ChequeBook$$layoutX$ol$65 = (short) (VFLG$ChequeBook$$layoutX$ol$65 & ~clearBits | setBits);
            // Indices 244 to 252 are a run of nine layoutX flags in a row, from layoutX$ol$66 to
            // layoutX$ol$74, followed by layoutY$ol$75 at 253.
            case 244: return VFLG$ChequeBook$$layoutX$ol$66 = (short) (VFLG$ChequeBook$$layoutX$ol$66 & ~clearBits | setBits);
            case 245: return VFLG$ChequeBook$$layoutX$ol$67 = (short) (VFLG$ChequeBook$$layoutX$ol$67 & ~clearBits | setBits);
            case 246: return VFLG$ChequeBook$$layoutX$ol$68 = (short) (VFLG$ChequeBook$$layoutX$ol$68 & ~clearBits | setBits);
            case 247: return VFLG$ChequeBook$$layoutX$ol$69 = (short) (VFLG$ChequeBook$$layoutX$ol$69 & ~clearBits | setBits);
            case 248: return VFLG$ChequeBook$$layoutX$ol$70 = (short) (VFLG$ChequeBook$$layoutX$ol$70 & ~clearBits | setBits);
            case 249: return VFLG$ChequeBook$$layoutX$ol$71 = (short) (VFLG$ChequeBook$$layoutX$ol$71 & ~clearBits | setBits);
            case 250: return VFLG$ChequeBook$$layoutX$ol$72 = (short) (VFLG$ChequeBook$$layoutX$ol$72 & ~clearBits | setBits);
            case 251: return VFLG$ChequeBook$$layoutX$ol$73 = (short) (VFLG$ChequeBook$$layoutX$ol$73 & ~clearBits | setBits);
            case 252: return VFLG$ChequeBook$$layoutX$ol$74 = (short) (VFLG$ChequeBook$$layoutX$ol$74 & ~clearBits | setBits);
            case 253: return VFLG$ChequeBook$$layoutY$ol$75 = (short) (VFLG$ChequeBook$$layoutY$ol$75 & ~clearBits | setBits);
            case 254: return VFLG$ChequeBook$$width$ol$78 = (short) (VFLG$ChequeBook$$width$ol$78 & ~clearBits | setBits);
            case 255: return VFLG$ChequeBook$$height$ol$79 = (short) (VFLG$ChequeBook$$height$ol$79 & ~clearBits | setBits);
            case 256: return VFLG$ChequeBook$$width$ol$80 = (short) (VFLG$ChequeBook$$width$ol$80 & ~clearBits | setBits);
            case 257: return VFLG$ChequeBook$$width$ol$81 = (short) (VFLG$ChequeBook$$width$ol$81 & ~clearBits | setBits);
            case 258: return VFLG$ChequeBook$$height$ol$82 = (short) (VFLG$ChequeBook$$height$ol$82 & ~clearBits | setBits);
            case 259: return VFLG$ChequeBook$$layoutX$ol$83 = (short) (VFLG$ChequeBook$$layoutX$ol$83 & ~clearBits | setBits);
            case 260: return VFLG$ChequeBook$$layoutX$ol$84 = (short) (VFLG$ChequeBook$$layoutX$ol$84 & ~clearBits | setBits);
            case 261: return VFLG$ChequeBook$$layoutY$ol$85 = (short) (VFLG$ChequeBook$$layoutY$ol$85 & ~clearBits | setBits);
            case 262: return VFLG$ChequeBook$$layoutX$ol$88 = (short) (VFLG$ChequeBook$$layoutX$ol$88 & ~clearBits | setBits);
            // From 263 the flags come in groups of five: fitWidth, fitHeight, width, height, then
            // layoutX. For example, fitWidth$ol$91 is 263 and layoutX$ol$95 is 267, and the groups
            // end with layoutX$ol$113 at 282.
            case 263: return VFLG$ChequeBook$$fitWidth$ol$91 = (short) (VFLG$ChequeBook$$fitWidth$ol$91 & ~clearBits | setBits);
            case 264: return VFLG$ChequeBook$$fitHeight$ol$92 = (short) (VFLG$ChequeBook$$fitHeight$ol$92 & ~clearBits | setBits);
            case 265: return VFLG$ChequeBook$$width$ol$93 = (short) (VFLG$ChequeBook$$width$ol$93 & ~clearBits | setBits);
            case 266: return VFLG$ChequeBook$$height$ol$94 = (short) (VFLG$ChequeBook$$height$ol$94 & ~clearBits | setBits);
            case 267: return VFLG$ChequeBook$$layoutX$ol$95 = (short) (VFLG$ChequeBook$$layoutX$ol$95 & ~clearBits | setBits);
            case 268: return VFLG$ChequeBook$$fitWidth$ol$97 = (short) (VFLG$ChequeBook$$fitWidth$ol$97 & ~clearBits | setBits);
            case 269: return VFLG$ChequeBook$$fitHeight$ol$98 = (short) (VFLG$ChequeBook$$fitHeight$ol$98 & ~clearBits | setBits);
            case 270: return VFLG$ChequeBook$$width$ol$99 = (short) (VFLG$ChequeBook$$width$ol$99 & ~clearBits | setBits);
            case 271: return VFLG$ChequeBook$$height$ol$100 = (short) (VFLG$ChequeBook$$height$ol$100 & ~clearBits | setBits);
            case 272: return VFLG$ChequeBook$$layoutX$ol$101 = (short) (VFLG$ChequeBook$$layoutX$ol$101 & ~clearBits | setBits);
            case 273: return VFLG$ChequeBook$$fitWidth$ol$103 = (short) (VFLG$ChequeBook$$fitWidth$ol$103 & ~clearBits | setBits);
            case 274: return VFLG$ChequeBook$$fitHeight$ol$104 = (short) (VFLG$ChequeBook$$fitHeight$ol$104 & ~clearBits | setBits);
            case 275: return VFLG$ChequeBook$$width$ol$105 = (short) (VFLG$ChequeBook$$width$ol$105 & ~clearBits | setBits);
            case 276: return VFLG$ChequeBook$$height$ol$106 = (short) (VFLG$ChequeBook$$height$ol$106 & ~clearBits | setBits);
            case 277: return VFLG$ChequeBook$$layoutX$ol$107 = (short) (VFLG$ChequeBook$$layoutX$ol$107 & ~clearBits | setBits);
            case 278: return VFLG$ChequeBook$$fitWidth$ol$109 = (short) (VFLG$ChequeBook$$fitWidth$ol$109 & ~clearBits | setBits);
            case 279: return VFLG$ChequeBook$$fitHeight$ol$110 = (short) (VFLG$ChequeBook$$fitHeight$ol$110 & ~clearBits | setBits);
            case 280: return VFLG$ChequeBook$$width$ol$111 = (short) (VFLG$ChequeBook$$width$ol$111 & ~clearBits | setBits);
            case 281: return VFLG$ChequeBook$$height$ol$112 = (short) (VFLG$ChequeBook$$height$ol$112 & ~clearBits | setBits);
            // 282 is the highest index this class handles itself. Any larger or negative varNum
            // falls to the default branch.
            case 282: return VFLG$ChequeBook$$layoutX$ol$113 = (short) (VFLG$ChequeBook$$layoutX$ol$113 & ~clearBits | setBits);
            // Any index not matched above, including negative ones, goes to FXBase's
            // varChangeBits$ with the same three arguments, and its result is returned as is. This
            // method does no range check of its own before that handoff.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
