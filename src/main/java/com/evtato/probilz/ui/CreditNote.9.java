/*
 * Keeps one 16-bit flag word for each variable of the CreditNote object and lets the FX runtime
 * change any of them by variable number. Each VFLG$ field starts at 1, 0x201 or 0x301, and
 * afterwards changes through varChangeBits$ or, for the public fields, by direct assignment from
 * other code. varChangeBits$ looks up the field for a number from 0 to 166, clears the requested
 * bits, sets the requested bits and returns the new word. Any other number goes to FXBase. The
 * number-to-field table in that switch is the contract between this class and its callers, so a
 * number must always reach the same field.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * The class holds no logic of its own beyond the flag words and the by-number update, so every
 * per-variable state change in the shown code passes through the single switch in varChangeBits$.
 */
@Public
public class CreditNote extends FXBase implements FXObject {

    /**
     * The first two flags start at 1, not at the 0x301 used by the block that follows. The
     * starting value and the visibility are the only things that differ between these fields. They
     * are variable numbers 0 and 1.
     */
    private short VFLG$today = 1;
    private short VFLG$fxCalendar = 1;
    /**
     * This flag is public, so code outside the class can assign it directly. Such a write skips
     * the clear-then-set step and the short cast in varChangeBits$, and the next call by number 2
     * starts from whatever value was written.
     */
    public short VFLG$CreditNote$log = 1;
    /**
     * From user through AmtTextW every flag starts at 0x301, except CancelW. They take variable
     * numbers 3 to 26, in the same order as they are declared here.
     */
    private short VFLG$user = 0x301;
    private short VFLG$panelW = 0x301;
    private short VFLG$panelH = 0x301;
    private short VFLG$panelButtonsLY = 0x301;
    private short VFLG$C1LX = 0x301;
    private short VFLG$C2LX = 0x301;
    private short VFLG$botton1LX = 0x301;
    private short VFLG$botton2LX = 0x301;
    private short VFLG$botton3LX = 0x301;
    private short VFLG$botton4LX = 0x301;
    private short VFLG$bottonImageW = 0x301;
    private short VFLG$bottonImageH = 0x301;
    private short VFLG$bottonW = 0x301;
    /**
     * CancelW starts at 1 although every neighbour starts at 0x301. Giving it the same initial
     * value as the others would change which bits are set before the first update. Its number, 16,
     * still sits between bottonW (15) and bottonH (17).
     */
    private short VFLG$CancelW = 1;
    private short VFLG$bottonH = 0x301;
    private short VFLG$seperatorW = 0x301;
    private short VFLG$Type1TextboxW = 0x301;
    private short VFLG$Type2TextboxW = 0x301;
    private short VFLG$Type3TextboxW = 0x301;
    private short VFLG$Type4TextboxW = 0x301;
    private short VFLG$panelAlertLX = 0x301;
    private short VFLG$panelAlertLY = 0x301;
    private short VFLG$DetailTextW = 0x301;
    private short VFLG$AmtTextW = 0x301;
    /**
     * CustomAlert starts at 0x201, the same value as the __layoutInfo_ flags, and not 0x301 like
     * the flags just above it. It is variable number 27.
     */
    private short VFLG$CustomAlert = 0x201;
    /**
     * From here on most flags start at 1. Many are public, so the class does not control every
     * write to them.
     */
    private short VFLG$mandatoryStyle = 1;
    private short VFLG$errorStyle = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$label5 = 1;
    /**
     * Each __layoutInfo_ flag starts at 0x201 and is declared just before the flag with the same
     * suffix. The pair take consecutive numbers: __layoutInfo_separator is 32 and separator is 33.
     * Keep a pair together when adding or moving one.
     */
    private short VFLG$__layoutInfo_separator = 0x201;
    public short VFLG$separator = 1;
    public short VFLG$label3 = 1;
    private short VFLG$__layoutInfo_txtCNoteNo = 0x201;
    public short VFLG$txtCNoteNo = 1;
    public short VFLG$imageDate = 1;
    private short VFLG$__layoutInfo_choiceOption = 0x201;
    public short VFLG$choiceOption = 1;
    private short VFLG$__layoutInfo_listCreditNo = 0x201;
    public short VFLG$listCreditNo = 1;
    private short VFLG$__layoutInfo_listInvoiceNo = 0x201;
    public short VFLG$listInvoiceNo = 1;
    public short VFLG$imageViewDown = 1;
    public short VFLG$imagePDown = 1;
    public short VFLG$creDatePanel = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Arial_12 = 1;
    /**
     * These layout-info flags for txtCNoteDetails, txtCNoteAmt and txtCNoteDate are public and
     * carry the CreditNote$ prefix, unlike the private ones around them. They still start at 0x201
     * and are still numbered just before their partner flag: 56/57, 58/59 and 64/65.
     */
    public short VFLG$CreditNote$__layoutInfo_txtCNoteDetails = 0x201;
    public short VFLG$txtCNoteDetails = 1;
    public short VFLG$CreditNote$__layoutInfo_txtCNoteAmt = 0x201;
    public short VFLG$txtCNoteAmt = 1;
    private short VFLG$__layoutInfo_txtCNotePName = 0x201;
    public short VFLG$txtCNotePName = 1;
    private short VFLG$__layoutInfo_txtCNoteAgstInv = 0x201;
    public short VFLG$txtCNoteAgstInv = 1;
    public short VFLG$CreditNote$__layoutInfo_txtCNoteDate = 0x201;
    public short VFLG$txtCNoteDate = 1;
    public short VFLG$panelC2 = 1;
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
    private short VFLG$__layoutInfo_btnCNoteCancel = 0x201;
    public short VFLG$btnCNoteCancel = 1;
    private short VFLG$__layoutInfo_btnCNoteReset = 0x201;
    public short VFLG$btnCNoteReset = 1;
    private short VFLG$__layoutInfo_btnCNoteEdit = 0x201;
    public short VFLG$btnCNoteEdit = 1;
    private short VFLG$__layoutInfo_btnCNoteSave = 0x201;
    public short VFLG$btnCNoteSave = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label12 = 1;
    public short VFLG$label11 = 1;
    public short VFLG$labelParty = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label8 = 1;
    public short VFLG$label14 = 1;
    public short VFLG$panelC1 = 1;
    public short VFLG$Green = 1;
    /**
     * label is the last flag declared here, yet its variable number is 100, not 97, which follows
     * Green's 96. From this point the numbering in varChangeBits$ is not the declaration order.
     */
    public short VFLG$label = 1;


    /**
     * Updates one flag word in place and returns its new value. It computes (old & ~clearBits$) |
     * setBits$, narrows the result to short and returns it widened back to int. Clearing runs
     * before setting, so a bit named in both masks ends up set. Passing 0 for both masks leaves
     * the word unchanged and only reads it. For example, varChangeBits$(3, 0, 0) returns 0x301 for
     * a fresh object.
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // Each variable number from 0 to 166 is handled by exactly one case, with no gaps. If two
        // variables shared a number, or a number were skipped, updates for that number would reach
        // the wrong field or fall through to FXBase.
        switch (varNum$) {
            // Worked example for number 0. today starts at 1. A call with clearBits$ 0x1 and
            // setBits$ 0x200 gives (1 & ~1) | 0x200 = 0x200, which is stored and returned as 512.
            case 0:
                // The assignment expression yields the stored short. The caller therefore gets the
                // word exactly as it now sits in the field, not the unnarrowed int.
                return VFLG$today = (short) ((VFLG$today & ~clearBits$) | setBits$);
            case 1:
                return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits$) | setBits$);
            case 2:
                // The (short) cast drops any bit above bit 15 in setBits$. If bit 15 ends up set,
                // the field becomes negative. For example, flags 1 with setBits$ 0x8000 store
                // (short) 0x8001 = -32767, and the method returns -32767 as an int.
                return VFLG$CreditNote$log = (short) ((VFLG$CreditNote$log & ~clearBits$) | setBits$);
            case 3:
                // Worked example for user, which starts at 0x301. clearBits$ 0x300 and setBits$
                // 0x4 give (0x301 & ~0x300) | 0x4 = 0x001 | 0x004 = 0x005.
                return VFLG$user = (short) ((VFLG$user & ~clearBits$) | setBits$);
            case 4:
                return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits$) | setBits$);
            case 5:
                return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits$) | setBits$);
            case 6:
                return VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~clearBits$) | setBits$);
            case 7:
                return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits$) | setBits$);
            case 8:
                return VFLG$C2LX = (short) ((VFLG$C2LX & ~clearBits$) | setBits$);
            case 9:
                return VFLG$botton1LX = (short) ((VFLG$botton1LX & ~clearBits$) | setBits$);
            case 10:
                return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits$) | setBits$);
            case 11:
                return VFLG$botton3LX = (short) ((VFLG$botton3LX & ~clearBits$) | setBits$);
            case 12:
                return VFLG$botton4LX = (short) ((VFLG$botton4LX & ~clearBits$) | setBits$);
            case 13:
                return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits$) | setBits$);
            case 14:
                return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits$) | setBits$);
            case 15:
                return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits$) | setBits$);
            case 16:
                // CancelW's case uses the same formula as its neighbours. Its different starting
                // value of 1 only changes what the first clear-then-set works on. For example,
                // clearing 0x300 leaves it at 1, while bottonW drops from 0x301 to 1.
                return VFLG$CancelW = (short) ((VFLG$CancelW & ~clearBits$) | setBits$);
            case 17:
                return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits$) | setBits$);
            case 18:
                return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits$) | setBits$);
            case 19:
                return VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~clearBits$) | setBits$);
            case 20:
                return VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~clearBits$) | setBits$);
            case 21:
                return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits$) | setBits$);
            case 22:
                return VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~clearBits$) | setBits$);
            case 23:
                return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits$) | setBits$);
            case 24:
                return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits$) | setBits$);
            case 25:
                return VFLG$DetailTextW = (short) ((VFLG$DetailTextW & ~clearBits$) | setBits$);
            case 26:
                return VFLG$AmtTextW = (short) ((VFLG$AmtTextW & ~clearBits$) | setBits$);
            case 27:
                // CustomAlert, like the layout-info flags, starts at 0x201. Clearing 0x200 here
                // leaves 1, and clearing 0x1 leaves 0x200.
                return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits$) | setBits$);
            case 28:
                return VFLG$mandatoryStyle = (short) ((VFLG$mandatoryStyle & ~clearBits$) | setBits$);
            case 29:
                return VFLG$errorStyle = (short) ((VFLG$errorStyle & ~clearBits$) | setBits$);
            case 30:
                return VFLG$rectHeader = (short) ((VFLG$rectHeader & ~clearBits$) | setBits$);
            case 31:
                return VFLG$label5 = (short) ((VFLG$label5 & ~clearBits$) | setBits$);
            case 32:
                // A layout-info flag and its partner are separate words. Changing number 32 never
                // touches number 33, so a caller that needs both changed must call twice.
                return VFLG$__layoutInfo_separator = (short) ((VFLG$__layoutInfo_separator & ~clearBits$) | setBits$);
            case 33:
                return VFLG$separator = (short) ((VFLG$separator & ~clearBits$) | setBits$);
            case 34:
                return VFLG$label3 = (short) ((VFLG$label3 & ~clearBits$) | setBits$);
            case 35:
                return VFLG$__layoutInfo_txtCNoteNo = (short) ((VFLG$__layoutInfo_txtCNoteNo & ~clearBits$) | setBits$);
            case 36:
                return VFLG$txtCNoteNo = (short) ((VFLG$txtCNoteNo & ~clearBits$) | setBits$);
            case 37:
                return VFLG$imageDate = (short) ((VFLG$imageDate & ~clearBits$) | setBits$);
            case 38:
                return VFLG$__layoutInfo_choiceOption = (short) ((VFLG$__layoutInfo_choiceOption & ~clearBits$) | setBits$);
            case 39:
                return VFLG$choiceOption = (short) ((VFLG$choiceOption & ~clearBits$) | setBits$);
            case 40:
                return VFLG$__layoutInfo_listCreditNo = (short) ((VFLG$__layoutInfo_listCreditNo & ~clearBits$) | setBits$);
            case 41:
                return VFLG$listCreditNo = (short) ((VFLG$listCreditNo & ~clearBits$) | setBits$);
            case 42:
                return VFLG$__layoutInfo_listInvoiceNo = (short) ((VFLG$__layoutInfo_listInvoiceNo & ~clearBits$) | setBits$);
            case 43:
                return VFLG$listInvoiceNo = (short) ((VFLG$listInvoiceNo & ~clearBits$) | setBits$);
            case 44:
                return VFLG$imageViewDown = (short) ((VFLG$imageViewDown & ~clearBits$) | setBits$);
            case 45:
                return VFLG$imagePDown = (short) ((VFLG$imagePDown & ~clearBits$) | setBits$);
            case 46:
                return VFLG$creDatePanel = (short) ((VFLG$creDatePanel & ~clearBits$) | setBits$);
            case 47:
                return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits$) | setBits$);
            case 48:
                return VFLG$imgEdit = (short) ((VFLG$imgEdit & ~clearBits$) | setBits$);
            case 49:
                return VFLG$imageView3 = (short) ((VFLG$imageView3 & ~clearBits$) | setBits$);
            case 50:
                return VFLG$imgCancel = (short) ((VFLG$imgCancel & ~clearBits$) | setBits$);
            case 51:
                return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits$) | setBits$);
            case 52:
                return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits$) | setBits$);
            case 53:
                return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits$) | setBits$);
            case 54:
                return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits$) | setBits$);
            case 55:
                return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits$) | setBits$);
            case 56:
                // Public layout-info flags go through the same formula as private ones. Visibility
                // affects who may write the field directly, not how an update by number behaves.
                return VFLG$CreditNote$__layoutInfo_txtCNoteDetails = (short) ((VFLG$CreditNote$__layoutInfo_txtCNoteDetails & ~clearBits$) | setBits$);
            case 57:
                return VFLG$txtCNoteDetails = (short) ((VFLG$txtCNoteDetails & ~clearBits$) | setBits$);
            case 58:
                return VFLG$CreditNote$__layoutInfo_txtCNoteAmt = (short) ((VFLG$CreditNote$__layoutInfo_txtCNoteAmt & ~clearBits$) | setBits$);
            case 59:
                return VFLG$txtCNoteAmt = (short) ((VFLG$txtCNoteAmt & ~clearBits$) | setBits$);
            case 60:
                return VFLG$__layoutInfo_txtCNotePName = (short) ((VFLG$__layoutInfo_txtCNotePName & ~clearBits$) | setBits$);
            case 61:
                return VFLG$txtCNotePName = (short) ((VFLG$txtCNotePName & ~clearBits$) | setBits$);
            case 62:
                return VFLG$__layoutInfo_txtCNoteAgstInv = (short) ((VFLG$__layoutInfo_txtCNoteAgstInv & ~clearBits$) | setBits$);
            case 63:
                return VFLG$txtCNoteAgstInv = (short) ((VFLG$txtCNoteAgstInv & ~clearBits$) | setBits$);
            case 64:
                return VFLG$CreditNote$__layoutInfo_txtCNoteDate = (short) ((VFLG$CreditNote$__layoutInfo_txtCNoteDate & ~clearBits$) | setBits$);
            case 65:
                return VFLG$txtCNoteDate = (short) ((VFLG$txtCNoteDate & ~clearBits$) | setBits$);
            case 66:
                return VFLG$panelC2 = (short) ((VFLG$panelC2 & ~clearBits$) | setBits$);
            case 67:
                return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits$) | setBits$);
            case 68:
                return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits$) | setBits$);
            case 69:
                return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits$) | setBits$);
            case 70:
                return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits$) | setBits$);
            case 71:
                return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits$) | setBits$);
            case 72:
                return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits$) | setBits$);
            case 73:
                return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits$) | setBits$);
            case 74:
                return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits$) | setBits$);
            case 75:
                return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits$) | setBits$);
            case 76:
                return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits$) | setBits$);
            case 77:
                return VFLG$__layoutInfo_btnCNoteCancel = (short) ((VFLG$__layoutInfo_btnCNoteCancel & ~clearBits$) | setBits$);
            case 78:
                return VFLG$btnCNoteCancel = (short) ((VFLG$btnCNoteCancel & ~clearBits$) | setBits$);
            case 79:
                return VFLG$__layoutInfo_btnCNoteReset = (short) ((VFLG$__layoutInfo_btnCNoteReset & ~clearBits$) | setBits$);
            case 80:
                return VFLG$btnCNoteReset = (short) ((VFLG$btnCNoteReset & ~clearBits$) | setBits$);
            case 81:
                return VFLG$__layoutInfo_btnCNoteEdit = (short) ((VFLG$__layoutInfo_btnCNoteEdit & ~clearBits$) | setBits$);
            case 82:
                return VFLG$btnCNoteEdit = (short) ((VFLG$btnCNoteEdit & ~clearBits$) | setBits$);
            case 83:
                return VFLG$__layoutInfo_btnCNoteSave = (short) ((VFLG$__layoutInfo_btnCNoteSave & ~clearBits$) | setBits$);
            case 84:
                return VFLG$btnCNoteSave = (short) ((VFLG$btnCNoteSave & ~clearBits$) | setBits$);
            case 85:
                return VFLG$panelButtons = (short) ((VFLG$panelButtons & ~clearBits$) | setBits$);
            case 86:
                return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits$) | setBits$);
            case 87:
                return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits$) | setBits$);
            case 88:
                return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits$) | setBits$);
            case 89:
                return VFLG$label12 = (short) ((VFLG$label12 & ~clearBits$) | setBits$);
            case 90:
                return VFLG$label11 = (short) ((VFLG$label11 & ~clearBits$) | setBits$);
            case 91:
                return VFLG$labelParty = (short) ((VFLG$labelParty & ~clearBits$) | setBits$);
            case 92:
                return VFLG$label4 = (short) ((VFLG$label4 & ~clearBits$) | setBits$);
            case 93:
                return VFLG$label8 = (short) ((VFLG$label8 & ~clearBits$) | setBits$);
            case 94:
                return VFLG$label14 = (short) ((VFLG$label14 & ~clearBits$) | setBits$);
            case 95:
                return VFLG$panelC1 = (short) ((VFLG$panelC1 & ~clearBits$) | setBits$);
            case 96:
                return VFLG$Green = (short) ((VFLG$Green & ~clearBits$) | setBits$);
            case 97:
                // Numbers 97 to 166 use the same clear-then-set-then-narrow formula as the cases
                // above. The field a number reaches is fixed only by this switch, so renumbering
                // any case here changes which word every caller using that number updates.
                return VFLG$dropShadowEffect = (short) ((VFLG$dropShadowEffect & ~clearBits$) | setBits$);
            case 98:
                return VFLG$lightingEffect = (short) ((VFLG$lightingEffect & ~clearBits$) | setBits$);
            case 99:
                return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits$) | setBits$);
            case 100:
                return VFLG$label = (short) ((VFLG$label & ~clearBits$) | setBits$);
            case 101:
                return VFLG$panel = (short) ((VFLG$panel & ~clearBits$) | setBits$);
            case 102:
                return VFLG$color = (short) ((VFLG$color & ~clearBits$) | setBits$);
            case 103:
                return VFLG$Gray = (short) ((VFLG$Gray & ~clearBits$) | setBits$);
            case 104:
                return VFLG$imageSave = (short) ((VFLG$imageSave & ~clearBits$) | setBits$);
            case 105:
                return VFLG$imageEdit = (short) ((VFLG$imageEdit & ~clearBits$) | setBits$);
            case 106:
                return VFLG$imageReset = (short) ((VFLG$imageReset & ~clearBits$) | setBits$);
            case 107:
                return VFLG$imageCancel = (short) ((VFLG$imageCancel & ~clearBits$) | setBits$);
            case 108:
                return VFLG$Arial_Bold_65 = (short) ((VFLG$Arial_Bold_65 & ~clearBits$) | setBits$);
            case 109:
                return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clearBits$) | setBits$);
            case 110:
                return VFLG$imageCalender = (short) ((VFLG$imageCalender & ~clearBits$) | setBits$);
            case 111:
                return VFLG$imageBack = (short) ((VFLG$imageBack & ~clearBits$) | setBits$);
            case 112:
                return VFLG$imageDown = (short) ((VFLG$imageDown & ~clearBits$) | setBits$);
            case 113:
                // currentState is number 113. Nothing in this method treats it differently from
                // the layout and font flags around it.
                return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits$) | setBits$);
            case 114:
                return VFLG$CreditNote$commonController = (short) ((VFLG$CreditNote$commonController & ~clearBits$) | setBits$);
            case 115:
                return VFLG$CreditNote$creditNoteController = (short) ((VFLG$CreditNote$creditNoteController & ~clearBits$) | setBits$);
            case 116:
                return VFLG$CreditNote$listH = (short) ((VFLG$CreditNote$listH & ~clearBits$) | setBits$);
            case 117:
                return VFLG$choCreditOpt = (short) ((VFLG$choCreditOpt & ~clearBits$) | setBits$);
            case 118:
                return VFLG$ss = (short) ((VFLG$ss & ~clearBits$) | setBits$);
            case 119:
                return VFLG$kr = (short) ((VFLG$kr & ~clearBits$) | setBits$);
            case 120:
                return VFLG$key = (short) ((VFLG$key & ~clearBits$) | setBits$);
            case 121:
                return VFLG$visit = (short) ((VFLG$visit & ~clearBits$) | setBits$);
            case 122:
                return VFLG$logUser = (short) ((VFLG$logUser & ~clearBits$) | setBits$);
            case 123:
                return VFLG$changPiv = (short) ((VFLG$changPiv & ~clearBits$) | setBits$);
            case 124:
                return VFLG$changPiv1 = (short) ((VFLG$changPiv1 & ~clearBits$) | setBits$);
            case 125:
                // The number after ol$ in these names is not the variable number. ol$0 to ol$19
                // are 125 to 144, but ol$20 does not occur, so ol$21 is 145 and the offset drops
                // from 125 to 124 for the rest of the run up to ol$42 at 166.
                return VFLG$CreditNote$$width$ol$0 = (short) ((VFLG$CreditNote$$width$ol$0 & ~clearBits$) | setBits$);
            case 126:
                return VFLG$CreditNote$$width$ol$1 = (short) ((VFLG$CreditNote$$width$ol$1 & ~clearBits$) | setBits$);
            case 127:
                return VFLG$CreditNote$$width$ol$2 = (short) ((VFLG$CreditNote$$width$ol$2 & ~clearBits$) | setBits$);
            case 128:
                return VFLG$CreditNote$$width$ol$3 = (short) ((VFLG$CreditNote$$width$ol$3 & ~clearBits$) | setBits$);
            case 129:
                return VFLG$CreditNote$$items$ol$4 = (short) ((VFLG$CreditNote$$items$ol$4 & ~clearBits$) | setBits$);
            case 130:
                return VFLG$CreditNote$$width$ol$5 = (short) ((VFLG$CreditNote$$width$ol$5 & ~clearBits$) | setBits$);
            case 131:
                return VFLG$CreditNote$$height$ol$6 = (short) ((VFLG$CreditNote$$height$ol$6 & ~clearBits$) | setBits$);
            case 132:
                return VFLG$CreditNote$$width$ol$7 = (short) ((VFLG$CreditNote$$width$ol$7 & ~clearBits$) | setBits$);
            case 133:
                return VFLG$CreditNote$$layoutX$ol$8 = (short) ((VFLG$CreditNote$$layoutX$ol$8 & ~clearBits$) | setBits$);
            case 134:
                return VFLG$CreditNote$$layoutX$ol$9 = (short) ((VFLG$CreditNote$$layoutX$ol$9 & ~clearBits$) | setBits$);
            case 135:
                // The fitWidth and fitHeight flags alternate with consecutive numbers, 135 to 142.
                // A caller updating a width and its height together uses two adjacent numbers and
                // two calls.
                return VFLG$CreditNote$$fitWidth$ol$10 = (short) ((VFLG$CreditNote$$fitWidth$ol$10 & ~clearBits$) | setBits$);
            case 136:
                return VFLG$CreditNote$$fitHeight$ol$11 = (short) ((VFLG$CreditNote$$fitHeight$ol$11 & ~clearBits$) | setBits$);
            case 137:
                return VFLG$CreditNote$$fitWidth$ol$12 = (short) ((VFLG$CreditNote$$fitWidth$ol$12 & ~clearBits$) | setBits$);
            case 138:
                return VFLG$CreditNote$$fitHeight$ol$13 = (short) ((VFLG$CreditNote$$fitHeight$ol$13 & ~clearBits$) | setBits$);
            case 139:
                return VFLG$CreditNote$$fitWidth$ol$14 = (short) ((VFLG$CreditNote$$fitWidth$ol$14 & ~clearBits$) | setBits$);
            case 140:
                return VFLG$CreditNote$$fitHeight$ol$15 = (short) ((VFLG$CreditNote$$fitHeight$ol$15 & ~clearBits$) | setBits$);
            case 141:
                return VFLG$CreditNote$$fitWidth$ol$16 = (short) ((VFLG$CreditNote$$fitWidth$ol$16 & ~clearBits$) | setBits$);
            case 142:
                return VFLG$CreditNote$$fitHeight$ol$17 = (short) ((VFLG$CreditNote$$fitHeight$ol$17 & ~clearBits$) | setBits$);
            case 143:
                return VFLG$CreditNote$$layoutX$ol$18 = (short) ((VFLG$CreditNote$$layoutX$ol$18 & ~clearBits$) | setBits$);
            case 144:
                return VFLG$CreditNote$$layoutY$ol$19 = (short) ((VFLG$CreditNote$$layoutY$ol$19 & ~clearBits$) | setBits$);
            case 145:
                return VFLG$CreditNote$$width$ol$21 = (short) ((VFLG$CreditNote$$width$ol$21 & ~clearBits$) | setBits$);
            case 146:
                return VFLG$CreditNote$$height$ol$22 = (short) ((VFLG$CreditNote$$height$ol$22 & ~clearBits$) | setBits$);
            case 147:
                return VFLG$CreditNote$$width$ol$23 = (short) ((VFLG$CreditNote$$width$ol$23 & ~clearBits$) | setBits$);
            case 148:
                return VFLG$CreditNote$$width$ol$24 = (short) ((VFLG$CreditNote$$width$ol$24 & ~clearBits$) | setBits$);
            case 149:
                return VFLG$CreditNote$$width$ol$25 = (short) ((VFLG$CreditNote$$width$ol$25 & ~clearBits$) | setBits$);
            case 150:
                return VFLG$CreditNote$$width$ol$26 = (short) ((VFLG$CreditNote$$width$ol$26 & ~clearBits$) | setBits$);
            case 151:
                return VFLG$CreditNote$$layoutX$ol$27 = (short) ((VFLG$CreditNote$$layoutX$ol$27 & ~clearBits$) | setBits$);
            case 152:
                return VFLG$CreditNote$$width$ol$28 = (short) ((VFLG$CreditNote$$width$ol$28 & ~clearBits$) | setBits$);
            case 153:
                // Worked example for number 153, whose field name carries ol$29. 153 minus the
                // offset of 124 gives 29, which checks the shifted offset for this part of the
                // run.
                return VFLG$CreditNote$$height$ol$29 = (short) ((VFLG$CreditNote$$height$ol$29 & ~clearBits$) | setBits$);
            case 154:
                return VFLG$CreditNote$$layoutX$ol$30 = (short) ((VFLG$CreditNote$$layoutX$ol$30 & ~clearBits$) | setBits$);
            case 155:
                return VFLG$CreditNote$$width$ol$31 = (short) ((VFLG$CreditNote$$width$ol$31 & ~clearBits$) | setBits$);
            case 156:
                return VFLG$CreditNote$$height$ol$32 = (short) ((VFLG$CreditNote$$height$ol$32 & ~clearBits$) | setBits$);
            case 157:
                return VFLG$CreditNote$$layoutX$ol$33 = (short) ((VFLG$CreditNote$$layoutX$ol$33 & ~clearBits$) | setBits$);
            case 158:
                return VFLG$CreditNote$$width$ol$34 = (short) ((VFLG$CreditNote$$width$ol$34 & ~clearBits$) | setBits$);
            case 159:
                return VFLG$CreditNote$$height$ol$35 = (short) ((VFLG$CreditNote$$height$ol$35 & ~clearBits$) | setBits$);
            case 160:
                return VFLG$CreditNote$$layoutX$ol$36 = (short) ((VFLG$CreditNote$$layoutX$ol$36 & ~clearBits$) | setBits$);
            case 161:
                return VFLG$CreditNote$$width$ol$37 = (short) ((VFLG$CreditNote$$width$ol$37 & ~clearBits$) | setBits$);
            case 162:
                return VFLG$CreditNote$$height$ol$38 = (short) ((VFLG$CreditNote$$height$ol$38 & ~clearBits$) | setBits$);
            case 163:
                return VFLG$CreditNote$$layoutX$ol$39 = (short) ((VFLG$CreditNote$$layoutX$ol$39 & ~clearBits$) | setBits$);
            case 164:
                // layoutY ol$40 is number 164 and layoutX ol$41 is 165. Despite their names they
                // are separate words, updated one call at a time.
                return VFLG$CreditNote$$layoutY$ol$40 = (short) ((VFLG$CreditNote$$layoutY$ol$40 & ~clearBits$) | setBits$);
            case 165:
                return VFLG$CreditNote$$layoutX$ol$41 = (short) ((VFLG$CreditNote$$layoutX$ol$41 & ~clearBits$) | setBits$);
            case 166:
                // ol$42 is the last case, so 166 is the highest number this class handles itself.
                // Adding a variable means giving it 167 and a matching field, or else it goes to
                // FXBase.
                return VFLG$CreditNote$$width$ol$42 = (short) ((VFLG$CreditNote$$width$ol$42 & ~clearBits$) | setBits$);
            // Any number outside 0 to 166, including negative ones, lands here. This method does
            // no range check of its own and relies on the default branch for everything it does
            // not map.
            default:
                // The number and both masks pass to FXBase unchanged, and its return value is
                // returned as is. Neither the short narrowing nor any field of this class is
                // involved on this path.
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
}
