/*
 * Keeps one 16-bit flag word for each variable of a customer details form and lets callers change
 * those words by variable number. The VFLG$ fields are the state. varChangeBits$ maps each number
 * from 0 to 249 onto exactly one of them. It clears the requested bits, sets the requested bits
 * and returns the stored result. Any number it does not list goes to FXBase, so this numbering has
 * to stay in step with the numbers the superclass and its callers assign.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Extends FXBase and implements FXObject, and overrides varChangeBits$ from that base. Java
 * dispatch sends a flag update on this object to the switch below first. The update reaches the
 * base only for numbers the switch does not claim.
 */
@Public
public class CustomerInformation extends FXBase implements FXObject {
    /**
     * A field's case number in varChangeBits$ equals its position in this list, counting from 0.
     * So log is 0, listH is 1, and Arial_16, the last one declared here, is 94. A new flag field
     * needs its own case with a number no other case uses.
     */
    public short VFLG$CustomerInformation$log = 1;
    public short VFLG$CustomerInformation$listH = 1;
    /**
     * alertItem and custDiscType start at 129 rather than 1. That value is only a starting bit
     * pattern, and cases 2 and 3 change it like any other word.
     */
    private short VFLG$alertItem = 129;
    private short VFLG$custDiscType = 129;
    /**
     * checkState, checkVal, isBack and newCust take cases 4 to 7. Like most public flags here,
     * they start at 1.
     */
    public short VFLG$checkState = 1;
    public short VFLG$checkVal = 1;
    public short VFLG$isBack = 1;
    public short VFLG$newCust = 1;
    /**
     * panelW starts at 833, unlike the 769 shared by most private layout words after it. Through
     * case 8, clearBits$ 1 with setBits$ 0 turns 833 into 832.
     */
    private short VFLG$panelW = 833;
    /**
     * Type5TextboxW sits among the layout words but starts at 1, not 769. Code that assumes every
     * width and position word shares one starting value is wrong for case 9.
     */
    private short VFLG$Type5TextboxW = 1;
    /**
     * From panelH to panelAlertLY (cases 10 to 34), the private words all start at 769. CancelW at
     * case 24 and listW at case 32 are public, start at 1, and break that run.
     */
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    public short VFLG$CancelW = 1;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    /**
     * listW carries the CustomerInformation$ prefix like log and listH, and all three are public
     * with a start of 1. It takes case 32, between rectbuttonLY at 31 and panelAlertLX at 33,
     * because of where it is declared, not next to listH at 1.
     */
    public short VFLG$CustomerInformation$listW = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * mandatoryStyle and errorStyle, at cases 35 and 36, are private but start at 1, unlike the
     * 769 words just before them.
     */
    private short VFLG$mandatoryStyle = 1;
    private short VFLG$errorStyle = 1;
    /**
     * CustomAlert starts at 513, the same value as every __layoutInfo_ word that follows.
     */
    private short VFLG$CustomAlert = 513;
    /**
     * From here on, each __layoutInfo_ word comes directly before the word with the same base
     * name, so its case number is one less. For example, __layoutInfo_separator is 38 and
     * separator is 39. Keep each pair adjacent when renumbering.
     */
    public short VFLG$CustomerInformation$__layoutInfo_separator = 513;
    public short VFLG$separator = 1;
    private short VFLG$__layoutInfo_listViewCustomer = 513;
    public short VFLG$listViewCustomer = 1;
    public short VFLG$cboCustomerType = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$optCustAlert = 1;
    public short VFLG$CustomerInformation$__layoutInfo_separator2 = 513;
    public short VFLG$separator2 = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$imageCustDown = 1;
    public short VFLG$imageCountryDown = 1;
    public short VFLG$imageStateDown = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$labelCustomerValue = 1;
    /**
     * txtDiscountPer has a layout word at 56, but txtCreditLimit at 58 has none, so not every text
     * field has a layout partner.
     */
    private short VFLG$__layoutInfo_txtDiscountPer = 513;
    public short VFLG$txtDiscountPer = 1;
    public short VFLG$txtCreditLimit = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    /**
     * The fourteen text fields from txtCustMobile to txtCustCCode are all paired and take cases 62
     * to 89 two at a time. The widget word of the k-th field, counting from 0, is therefore 63 +
     * 2k. For example, txtCustCity is the eighth (k = 7) and gets 63 + 14 = 77.
     */
    private short VFLG$__layoutInfo_txtCustMobile = 513;
    public short VFLG$txtCustMobile = 1;
    private short VFLG$__layoutInfo_txtCustAdd3 = 513;
    public short VFLG$txtCustAdd3 = 1;
    private short VFLG$__layoutInfo_txtCustState = 513;
    public short VFLG$txtCustState = 1;
    private short VFLG$__layoutInfo_txtCustCountry = 513;
    public short VFLG$txtCustCountry = 1;
    private short VFLG$__layoutInfo_txtCustPincode = 513;
    public short VFLG$txtCustPincode = 1;
    private short VFLG$__layoutInfo_txtCustEmail = 513;
    public short VFLG$txtCustEmail = 1;
    private short VFLG$__layoutInfo_txtCustPhone = 513;
    public short VFLG$txtCustPhone = 1;
    private short VFLG$__layoutInfo_txtCustCity = 513;
    public short VFLG$txtCustCity = 1;
    private short VFLG$__layoutInfo_txtCustAdd2 = 513;
    public short VFLG$txtCustAdd2 = 1;
    private short VFLG$__layoutInfo_txtCustAdd1 = 513;
    public short VFLG$txtCustAdd1 = 1;
    private short VFLG$__layoutInfo_txtCustAge = 513;
    public short VFLG$txtCustAge = 1;
    private short VFLG$__layoutInfo_txtCustFName = 513;
    public short VFLG$txtCustFName = 1;
    /**
     * Among the text fields, only txtCustName's layout word is public and carries the
     * CustomerInformation$ prefix. Its number is still 86, one below txtCustName at 87.
     */
    public short VFLG$CustomerInformation$__layoutInfo_txtCustName = 513;
    public short VFLG$txtCustName = 1;
    private short VFLG$__layoutInfo_txtCustCCode = 513;
    public short VFLG$txtCustCCode = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    /**
     * chkSendCustID at 92 sits between Arial_14 at 91 and Arial_Bold_14 at 93. The font words are
     * numbered in declaration order, not grouped together.
     */
    public short VFLG$chkSendCustID = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    
    // Clears then sets flag bits of the variable with the given number; unknown numbers go to the superclass.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Java gives & priority over |, so each case computes (old & ~clearBits$) | setBits$, and
        // a bit present in both masks ends up set. For example, old 1 with clearBits$ 1 and
        // setBits$ 1 gives (1 & ~1) | 1 = 1. Old 3 with clearBits$ 1 and setBits$ 4 gives 2 | 4 =
        // 6. Each case is a plain read followed by a write of one field, with no locking.
        switch (varNum$) {
            case 0:
                // The cast to short keeps only the low 16 bits, so bits above 15 in either mask
                // have no effect. The caller gets the assignment's value widened back to int. So
                // setBits$ 0x8000 on an old value of 0 stores and returns -32768, not 32768.
                return VFLG$CustomerInformation$log = (short)(VFLG$CustomerInformation$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$CustomerInformation$listH = (short)(VFLG$CustomerInformation$listH & ~clearBits$ | setBits$);
            // Starting from 129, clearBits$ 1 with setBits$ 2 gives (129 & ~1) | 2 = 128 | 2 =
            // 130.
            case 2:
                return VFLG$alertItem = (short)(VFLG$alertItem & ~clearBits$ | setBits$);
            case 3:
                return VFLG$custDiscType = (short)(VFLG$custDiscType & ~clearBits$ | setBits$);
            case 4:
                return VFLG$checkState = (short)(VFLG$checkState & ~clearBits$ | setBits$);
            case 5:
                return VFLG$checkVal = (short)(VFLG$checkVal & ~clearBits$ | setBits$);
            case 6:
                return VFLG$isBack = (short)(VFLG$isBack & ~clearBits$ | setBits$);
            case 7:
                return VFLG$newCust = (short)(VFLG$newCust & ~clearBits$ | setBits$);
            case 8:
                return VFLG$panelW = (short)(VFLG$panelW & ~clearBits$ | setBits$);
            case 9:
                return VFLG$Type5TextboxW = (short)(VFLG$Type5TextboxW & ~clearBits$ | setBits$);
            case 10:
                return VFLG$panelH = (short)(VFLG$panelH & ~clearBits$ | setBits$);
            case 11:
                return VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~clearBits$ | setBits$);
            // Cases 10 to 34 follow declaration order and are not tied to any number in the field
            // name. C1LX to C4LX are 12 to 15, and botton1LX to botton4LX are 16 to 19.
            case 12:
                return VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits$ | setBits$);
            case 13:
                return VFLG$C2LX = (short)(VFLG$C2LX & ~clearBits$ | setBits$);
            case 14:
                return VFLG$C3LX = (short)(VFLG$C3LX & ~clearBits$ | setBits$);
            case 15:
                return VFLG$C4LX = (short)(VFLG$C4LX & ~clearBits$ | setBits$);
            case 16:
                return VFLG$botton1LX = (short)(VFLG$botton1LX & ~clearBits$ | setBits$);
            case 17:
                return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits$ | setBits$);
            case 18:
                return VFLG$botton3LX = (short)(VFLG$botton3LX & ~clearBits$ | setBits$);
            case 19:
                return VFLG$botton4LX = (short)(VFLG$botton4LX & ~clearBits$ | setBits$);
            case 20:
                return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 21:
                return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 22:
                return VFLG$bottonW = (short)(VFLG$bottonW & ~clearBits$ | setBits$);
            case 23:
                return VFLG$bottonH = (short)(VFLG$bottonH & ~clearBits$ | setBits$);
            // Passing clearBits$ 0xFFFF with setBits$ 0 leaves this word, or any other, at 0
            // whatever it held, since (old & ~0xFFFF) keeps none of the low 16 bits.
            case 24:
                return VFLG$CancelW = (short)(VFLG$CancelW & ~clearBits$ | setBits$);
            case 25:
                return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits$ | setBits$);
            case 26:
                return VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 28:
                return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 29:
                return VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~clearBits$ | setBits$);
            case 30:
                return VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX & ~clearBits$ | setBits$);
            case 31:
                return VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & ~clearBits$ | setBits$);
            case 32:
                return VFLG$CustomerInformation$listW = (short)(VFLG$CustomerInformation$listW & ~clearBits$ | setBits$);
            case 33:
                return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 34:
                return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 35:
                return VFLG$mandatoryStyle = (short)(VFLG$mandatoryStyle & ~clearBits$ | setBits$);
            case 36:
                return VFLG$errorStyle = (short)(VFLG$errorStyle & ~clearBits$ | setBits$);
            // From case 37 onward, a widget and its layout word are separate numbers, so a call
            // for one never changes the other's bits.
            case 37:
                return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 38:
                return VFLG$CustomerInformation$__layoutInfo_separator = (short)(VFLG$CustomerInformation$__layoutInfo_separator & ~clearBits$ | setBits$);
            case 39:
                return VFLG$separator = (short)(VFLG$separator & ~clearBits$ | setBits$);
            case 40:
                return VFLG$__layoutInfo_listViewCustomer = (short)(VFLG$__layoutInfo_listViewCustomer & ~clearBits$ | setBits$);
            case 41:
                return VFLG$listViewCustomer = (short)(VFLG$listViewCustomer & ~clearBits$ | setBits$);
            case 42:
                return VFLG$cboCustomerType = (short)(VFLG$cboCustomerType & ~clearBits$ | setBits$);
            case 43:
                return VFLG$imageView = (short)(VFLG$imageView & ~clearBits$ | setBits$);
            case 44:
                return VFLG$imgEdit = (short)(VFLG$imgEdit & ~clearBits$ | setBits$);
            case 45:
                return VFLG$imageView3 = (short)(VFLG$imageView3 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$imgCancel = (short)(VFLG$imgCancel & ~clearBits$ | setBits$);
            case 47:
                return VFLG$optCustAlert = (short)(VFLG$optCustAlert & ~clearBits$ | setBits$);
            case 48:
                return VFLG$CustomerInformation$__layoutInfo_separator2 = (short)(VFLG$CustomerInformation$__layoutInfo_separator2 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$separator2 = (short)(VFLG$separator2 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$panelMsgBox = (short)(VFLG$panelMsgBox & ~clearBits$ | setBits$);
            case 51:
                return VFLG$imageCustDown = (short)(VFLG$imageCustDown & ~clearBits$ | setBits$);
            case 52:
                return VFLG$imageCountryDown = (short)(VFLG$imageCountryDown & ~clearBits$ | setBits$);
            case 53:
                return VFLG$imageStateDown = (short)(VFLG$imageStateDown & ~clearBits$ | setBits$);
            case 54:
                return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits$ | setBits$);
            case 55:
                return VFLG$labelCustomerValue = (short)(VFLG$labelCustomerValue & ~clearBits$ | setBits$);
            // Case 56 is one below 57, keeping the pairing rule for the discount field. Case 58
            // that follows has no partner.
            case 56:
                return VFLG$__layoutInfo_txtDiscountPer = (short)(VFLG$__layoutInfo_txtDiscountPer & ~clearBits$ | setBits$);
            case 57:
                return VFLG$txtDiscountPer = (short)(VFLG$txtDiscountPer & ~clearBits$ | setBits$);
            case 58:
                return VFLG$txtCreditLimit = (short)(VFLG$txtCreditLimit & ~clearBits$ | setBits$);
            case 59:
                return VFLG$Violet = (short)(VFLG$Violet & ~clearBits$ | setBits$);
            case 60:
                return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits$ | setBits$);
            case 61:
                return VFLG$Arial_12 = (short)(VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 62:
                return VFLG$__layoutInfo_txtCustMobile = (short)(VFLG$__layoutInfo_txtCustMobile & ~clearBits$ | setBits$);
            case 63:
                return VFLG$txtCustMobile = (short)(VFLG$txtCustMobile & ~clearBits$ | setBits$);
            case 64:
                return VFLG$__layoutInfo_txtCustAdd3 = (short)(VFLG$__layoutInfo_txtCustAdd3 & ~clearBits$ | setBits$);
            case 65:
                return VFLG$txtCustAdd3 = (short)(VFLG$txtCustAdd3 & ~clearBits$ | setBits$);
            case 66:
                return VFLG$__layoutInfo_txtCustState = (short)(VFLG$__layoutInfo_txtCustState & ~clearBits$ | setBits$);
            case 67:
                return VFLG$txtCustState = (short)(VFLG$txtCustState & ~clearBits$ | setBits$);
            case 68:
                return VFLG$__layoutInfo_txtCustCountry = (short)(VFLG$__layoutInfo_txtCustCountry & ~clearBits$ | setBits$);
            case 69:
                return VFLG$txtCustCountry = (short)(VFLG$txtCustCountry & ~clearBits$ | setBits$);
            case 70:
                return VFLG$__layoutInfo_txtCustPincode = (short)(VFLG$__layoutInfo_txtCustPincode & ~clearBits$ | setBits$);
            case 71:
                return VFLG$txtCustPincode = (short)(VFLG$txtCustPincode & ~clearBits$ | setBits$);
            case 72:
                return VFLG$__layoutInfo_txtCustEmail = (short)(VFLG$__layoutInfo_txtCustEmail & ~clearBits$ | setBits$);
            case 73:
                return VFLG$txtCustEmail = (short)(VFLG$txtCustEmail & ~clearBits$ | setBits$);
            case 74:
                return VFLG$__layoutInfo_txtCustPhone = (short)(VFLG$__layoutInfo_txtCustPhone & ~clearBits$ | setBits$);
            case 75:
                return VFLG$txtCustPhone = (short)(VFLG$txtCustPhone & ~clearBits$ | setBits$);
            case 76:
                return VFLG$__layoutInfo_txtCustCity = (short)(VFLG$__layoutInfo_txtCustCity & ~clearBits$ | setBits$);
            case 77:
                return VFLG$txtCustCity = (short)(VFLG$txtCustCity & ~clearBits$ | setBits$);
            case 78:
                return VFLG$__layoutInfo_txtCustAdd2 = (short)(VFLG$__layoutInfo_txtCustAdd2 & ~clearBits$ | setBits$);
            case 79:
                return VFLG$txtCustAdd2 = (short)(VFLG$txtCustAdd2 & ~clearBits$ | setBits$);
            case 80:
                return VFLG$__layoutInfo_txtCustAdd1 = (short)(VFLG$__layoutInfo_txtCustAdd1 & ~clearBits$ | setBits$);
            case 81:
                return VFLG$txtCustAdd1 = (short)(VFLG$txtCustAdd1 & ~clearBits$ | setBits$);
            case 82:
                return VFLG$__layoutInfo_txtCustAge = (short)(VFLG$__layoutInfo_txtCustAge & ~clearBits$ | setBits$);
            case 83:
                return VFLG$txtCustAge = (short)(VFLG$txtCustAge & ~clearBits$ | setBits$);
            case 84:
                return VFLG$__layoutInfo_txtCustFName = (short)(VFLG$__layoutInfo_txtCustFName & ~clearBits$ | setBits$);
            case 85:
                return VFLG$txtCustFName = (short)(VFLG$txtCustFName & ~clearBits$ | setBits$);
            case 86:
                return VFLG$CustomerInformation$__layoutInfo_txtCustName = (short)(VFLG$CustomerInformation$__layoutInfo_txtCustName & ~clearBits$ | setBits$);
            case 87:
                return VFLG$txtCustName = (short)(VFLG$txtCustName & ~clearBits$ | setBits$);
            case 88:
                return VFLG$__layoutInfo_txtCustCCode = (short)(VFLG$__layoutInfo_txtCustCCode & ~clearBits$ | setBits$);
            case 89:
                return VFLG$txtCustCCode = (short)(VFLG$txtCustCCode & ~clearBits$ | setBits$);
            case 90:
                return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 91:
                return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 92:
                return VFLG$chkSendCustID = (short)(VFLG$chkSendCustID & ~clearBits$ | setBits$);
            case 93:
                return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 94:
                return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits$ | setBits$);
            // Cases 95 to 99 continue the Arial words after Arial_16 at 94, up to Arial_Bold_20.
            case 95:
                return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 96:
                return VFLG$Arial_18 = (short)(VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 97:
                return VFLG$Arial_Bold_18 = (short)(VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 98:
                return VFLG$Arial_20 = (short)(VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 99:
                return VFLG$Arial_Bold_20 = (short)(VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 100:
                return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits$ | setBits$);
            // Cases 101 to 108 keep the pairing rule for the four buttons. Each __layoutInfo_btn
            // word is one below its button: 101 and 102 for cancel, 103 and 104 for reset, 105 and
            // 106 for edit, 107 and 108 for save.
            case 101:
                return VFLG$__layoutInfo_btnCustCancel = (short)(VFLG$__layoutInfo_btnCustCancel & ~clearBits$ | setBits$);
            case 102:
                return VFLG$btnCustCancel = (short)(VFLG$btnCustCancel & ~clearBits$ | setBits$);
            case 103:
                return VFLG$__layoutInfo_btnCustReset = (short)(VFLG$__layoutInfo_btnCustReset & ~clearBits$ | setBits$);
            case 104:
                return VFLG$btnCustReset = (short)(VFLG$btnCustReset & ~clearBits$ | setBits$);
            case 105:
                return VFLG$__layoutInfo_btnCustEdit = (short)(VFLG$__layoutInfo_btnCustEdit & ~clearBits$ | setBits$);
            case 106:
                return VFLG$btnCustEdit = (short)(VFLG$btnCustEdit & ~clearBits$ | setBits$);
            case 107:
                return VFLG$__layoutInfo_btnCustSave = (short)(VFLG$__layoutInfo_btnCustSave & ~clearBits$ | setBits$);
            case 108:
                return VFLG$btnCustSave = (short)(VFLG$btnCustSave & ~clearBits$ | setBits$);
            case 109:
                return VFLG$panelButtons = (short)(VFLG$panelButtons & ~clearBits$ | setBits$);
            // Cases 110 to 112 give toggleGroup and the two radio buttons separate words, so
            // changing the group's flags leaves rdoCustFemale and rdoCustMale unchanged.
            case 110:
                return VFLG$toggleGroup = (short)(VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 111:
                return VFLG$rdoCustFemale = (short)(VFLG$rdoCustFemale & ~clearBits$ | setBits$);
            case 112:
                return VFLG$rdoCustMale = (short)(VFLG$rdoCustMale & ~clearBits$ | setBits$);
            case 113:
                return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 114:
                return VFLG$DarkGray = (short)(VFLG$DarkGray & ~clearBits$ | setBits$);
            // Cases 115 to 130 are label words, and none of them has a __layoutInfo_ partner.
            case 115:
                return VFLG$labelCreditLimit = (short)(VFLG$labelCreditLimit & ~clearBits$ | setBits$);
            case 116:
                return VFLG$labelMobileno = (short)(VFLG$labelMobileno & ~clearBits$ | setBits$);
            case 117:
                return VFLG$labelEmailID = (short)(VFLG$labelEmailID & ~clearBits$ | setBits$);
            case 118:
                return VFLG$labelState = (short)(VFLG$labelState & ~clearBits$ | setBits$);
            case 119:
                return VFLG$labelCountry = (short)(VFLG$labelCountry & ~clearBits$ | setBits$);
            case 120:
                return VFLG$labelCity = (short)(VFLG$labelCity & ~clearBits$ | setBits$);
            case 121:
                return VFLG$labelGender = (short)(VFLG$labelGender & ~clearBits$ | setBits$);
            case 122:
                return VFLG$labelFamilName = (short)(VFLG$labelFamilName & ~clearBits$ | setBits$);
            case 123:
                return VFLG$labelalertType = (short)(VFLG$labelalertType & ~clearBits$ | setBits$);
            case 124:
                return VFLG$labelPhoneno = (short)(VFLG$labelPhoneno & ~clearBits$ | setBits$);
            case 125:
                return VFLG$labelPincode = (short)(VFLG$labelPincode & ~clearBits$ | setBits$);
            case 126:
                return VFLG$labelAddress = (short)(VFLG$labelAddress & ~clearBits$ | setBits$);
            case 127:
                return VFLG$labelAge = (short)(VFLG$labelAge & ~clearBits$ | setBits$);
            case 128:
                return VFLG$labelCustomerName = (short)(VFLG$labelCustomerName & ~clearBits$ | setBits$);
            case 129:
                return VFLG$labelCustomerType = (short)(VFLG$labelCustomerType & ~clearBits$ | setBits$);
            case 130:
                return VFLG$labelCustomerCode = (short)(VFLG$labelCustomerCode & ~clearBits$ | setBits$);
            case 131:
                return VFLG$rectangle = (short)(VFLG$rectangle & ~clearBits$ | setBits$);
            case 132:
                return VFLG$Green = (short)(VFLG$Green & ~clearBits$ | setBits$);
            case 133:
                return VFLG$labelcontactDetails = (short)(VFLG$labelcontactDetails & ~clearBits$ | setBits$);
            case 134:
                return VFLG$labelGeneralDetails = (short)(VFLG$labelGeneralDetails & ~clearBits$ | setBits$);
            case 135:
                return VFLG$dropShadowEffect = (short)(VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 136:
                return VFLG$lightingEffect = (short)(VFLG$lightingEffect & ~clearBits$ | setBits$);
            // Cases 137 and 138 apply the pairing rule to label, even though the label words at
            // 115 to 130 have no layout words.
            case 137:
                return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 138:
                return VFLG$label = (short)(VFLG$label & ~clearBits$ | setBits$);
            case 139:
                return VFLG$color = (short)(VFLG$color & ~clearBits$ | setBits$);
            case 140:
                return VFLG$linearGradientHeader = (short)(VFLG$linearGradientHeader & ~clearBits$ | setBits$);
            case 141:
                return VFLG$rectHeader = (short)(VFLG$rectHeader & ~clearBits$ | setBits$);
            case 142:
                return VFLG$panel = (short)(VFLG$panel & ~clearBits$ | setBits$);
            case 143:
                return VFLG$imageSave = (short)(VFLG$imageSave & ~clearBits$ | setBits$);
            case 144:
                return VFLG$imageEdit = (short)(VFLG$imageEdit & ~clearBits$ | setBits$);
            case 145:
                return VFLG$imageReset = (short)(VFLG$imageReset & ~clearBits$ | setBits$);
            case 146:
                return VFLG$imageCancel = (short)(VFLG$imageCancel & ~clearBits$ | setBits$);
            case 147:
                return VFLG$imageDown = (short)(VFLG$imageDown & ~clearBits$ | setBits$);
            case 148:
                return VFLG$imageBack = (short)(VFLG$imageBack & ~clearBits$ | setBits$);
            // Cases 149 to 159 cover words such as currentState, the two controller words,
            // custAlert and logUser. They are updated the same way as the widget words.
            case 149:
                return VFLG$currentState = (short)(VFLG$currentState & ~clearBits$ | setBits$);
            case 150:
                return VFLG$CustomerInformation$customerController = (short)(VFLG$CustomerInformation$customerController & ~clearBits$ | setBits$);
            case 151:
                return VFLG$commonController = (short)(VFLG$commonController & ~clearBits$ | setBits$);
            case 152:
                return VFLG$custAlert = (short)(VFLG$custAlert & ~clearBits$ | setBits$);
            case 153:
                return VFLG$kr = (short)(VFLG$kr & ~clearBits$ | setBits$);
            case 154:
                return VFLG$ss = (short)(VFLG$ss & ~clearBits$ | setBits$);
            case 155:
                return VFLG$CustomerInformation$custTypeId = (short)(VFLG$CustomerInformation$custTypeId & ~clearBits$ | setBits$);
            case 156:
                return VFLG$ct = (short)(VFLG$ct & ~clearBits$ | setBits$);
            case 157:
                return VFLG$logUser = (short)(VFLG$logUser & ~clearBits$ | setBits$);
            case 158:
                return VFLG$changPiv = (short)(VFLG$changPiv & ~clearBits$ | setBits$);
            case 159:
                return VFLG$changPiv1 = (short)(VFLG$changPiv1 & ~clearBits$ | setBits$);
            // Cases 160 to 249 handle words whose names end in $ol$ and a number. Those suffixes
            // skip values: no case handles ol$5 or ol$6, and 165 handles ol$7 right after 164
            // handles ol$4. So a case number cannot be worked out from its suffix and has to be
            // read from this table.
            case 160:
                return VFLG$CustomerInformation$$width$ol$0 = (short)(VFLG$CustomerInformation$$width$ol$0 & ~clearBits$ | setBits$);
            case 161:
                return VFLG$CustomerInformation$$width$ol$1 = (short)(VFLG$CustomerInformation$$width$ol$1 & ~clearBits$ | setBits$);
            case 162:
                return VFLG$CustomerInformation$$height$ol$2 = (short)(VFLG$CustomerInformation$$height$ol$2 & ~clearBits$ | setBits$);
            case 163:
                return VFLG$CustomerInformation$$layoutX$ol$3 = (short)(VFLG$CustomerInformation$$layoutX$ol$3 & ~clearBits$ | setBits$);
            case 164:
                return VFLG$CustomerInformation$$layoutX$ol$4 = (short)(VFLG$CustomerInformation$$layoutX$ol$4 & ~clearBits$ | setBits$);
            case 165:
                return VFLG$CustomerInformation$$items$ol$7 = (short)(VFLG$CustomerInformation$$items$ol$7 & ~clearBits$ | setBits$);
            case 166:
                return VFLG$CustomerInformation$$fitWidth$ol$8 = (short)(VFLG$CustomerInformation$$fitWidth$ol$8 & ~clearBits$ | setBits$);
            case 167:
                return VFLG$CustomerInformation$$fitHeight$ol$9 = (short)(VFLG$CustomerInformation$$fitHeight$ol$9 & ~clearBits$ | setBits$);
            case 168:
                return VFLG$CustomerInformation$$fitWidth$ol$10 = (short)(VFLG$CustomerInformation$$fitWidth$ol$10 & ~clearBits$ | setBits$);
            case 169:
                return VFLG$CustomerInformation$$fitHeight$ol$11 = (short)(VFLG$CustomerInformation$$fitHeight$ol$11 & ~clearBits$ | setBits$);
            case 170:
                return VFLG$CustomerInformation$$fitWidth$ol$12 = (short)(VFLG$CustomerInformation$$fitWidth$ol$12 & ~clearBits$ | setBits$);
            case 171:
                return VFLG$CustomerInformation$$fitHeight$ol$13 = (short)(VFLG$CustomerInformation$$fitHeight$ol$13 & ~clearBits$ | setBits$);
            case 172:
                return VFLG$CustomerInformation$$fitWidth$ol$14 = (short)(VFLG$CustomerInformation$$fitWidth$ol$14 & ~clearBits$ | setBits$);
            case 173:
                return VFLG$CustomerInformation$$fitHeight$ol$15 = (short)(VFLG$CustomerInformation$$fitHeight$ol$15 & ~clearBits$ | setBits$);
            case 174:
                return VFLG$CustomerInformation$$layoutX$ol$16 = (short)(VFLG$CustomerInformation$$layoutX$ol$16 & ~clearBits$ | setBits$);
            case 175:
                return VFLG$CustomerInformation$$items$ol$19 = (short)(VFLG$CustomerInformation$$items$ol$19 & ~clearBits$ | setBits$);
            case 176:
                return VFLG$CustomerInformation$$width$ol$20 = (short)(VFLG$CustomerInformation$$width$ol$20 & ~clearBits$ | setBits$);
            case 177:
                return VFLG$CustomerInformation$$layoutX$ol$21 = (short)(VFLG$CustomerInformation$$layoutX$ol$21 & ~clearBits$ | setBits$);
            // In this stretch the suffixes rise by two (ol$21, 23, 25, 27) while the case numbers
            // rise by one (177 to 180).
            case 178:
                return VFLG$CustomerInformation$$layoutX$ol$23 = (short)(VFLG$CustomerInformation$$layoutX$ol$23 & ~clearBits$ | setBits$);
            case 179:
                return VFLG$CustomerInformation$$layoutX$ol$25 = (short)(VFLG$CustomerInformation$$layoutX$ol$25 & ~clearBits$ | setBits$);
            case 180:
                return VFLG$CustomerInformation$$layoutX$ol$27 = (short)(VFLG$CustomerInformation$$layoutX$ol$27 & ~clearBits$ | setBits$);
            case 181:
                return VFLG$CustomerInformation$$layoutY$ol$28 = (short)(VFLG$CustomerInformation$$layoutY$ol$28 & ~clearBits$ | setBits$);
            case 182:
                return VFLG$CustomerInformation$$layoutX$ol$29 = (short)(VFLG$CustomerInformation$$layoutX$ol$29 & ~clearBits$ | setBits$);
            case 183:
                return VFLG$CustomerInformation$$width$ol$30 = (short)(VFLG$CustomerInformation$$width$ol$30 & ~clearBits$ | setBits$);
            case 184:
                return VFLG$CustomerInformation$$layoutX$ol$31 = (short)(VFLG$CustomerInformation$$layoutX$ol$31 & ~clearBits$ | setBits$);
            case 185:
                return VFLG$CustomerInformation$$layoutX$ol$32 = (short)(VFLG$CustomerInformation$$layoutX$ol$32 & ~clearBits$ | setBits$);
            // Past this point the suffixes keep skipping, such as ol$32 at 185 and then ol$35 at
            // 186, and widths and layoutX words mostly alternate.
            case 186:
                return VFLG$CustomerInformation$$width$ol$35 = (short)(VFLG$CustomerInformation$$width$ol$35 & ~clearBits$ | setBits$);
            case 187:
                return VFLG$CustomerInformation$$layoutX$ol$36 = (short)(VFLG$CustomerInformation$$layoutX$ol$36 & ~clearBits$ | setBits$);
            case 188:
                return VFLG$CustomerInformation$$width$ol$38 = (short)(VFLG$CustomerInformation$$width$ol$38 & ~clearBits$ | setBits$);
            case 189:
                return VFLG$CustomerInformation$$layoutX$ol$39 = (short)(VFLG$CustomerInformation$$layoutX$ol$39 & ~clearBits$ | setBits$);
            case 190:
                return VFLG$CustomerInformation$$width$ol$41 = (short)(VFLG$CustomerInformation$$width$ol$41 & ~clearBits$ | setBits$);
            case 191:
                return VFLG$CustomerInformation$$layoutX$ol$42 = (short)(VFLG$CustomerInformation$$layoutX$ol$42 & ~clearBits$ | setBits$);
            case 192:
                return VFLG$CustomerInformation$$width$ol$45 = (short)(VFLG$CustomerInformation$$width$ol$45 & ~clearBits$ | setBits$);
            case 193:
                return VFLG$CustomerInformation$$layoutX$ol$46 = (short)(VFLG$CustomerInformation$$layoutX$ol$46 & ~clearBits$ | setBits$);
            case 194:
                return VFLG$CustomerInformation$$width$ol$49 = (short)(VFLG$CustomerInformation$$width$ol$49 & ~clearBits$ | setBits$);
            case 195:
                return VFLG$CustomerInformation$$layoutX$ol$50 = (short)(VFLG$CustomerInformation$$layoutX$ol$50 & ~clearBits$ | setBits$);
            case 196:
                return VFLG$CustomerInformation$$width$ol$52 = (short)(VFLG$CustomerInformation$$width$ol$52 & ~clearBits$ | setBits$);
            case 197:
                return VFLG$CustomerInformation$$layoutX$ol$53 = (short)(VFLG$CustomerInformation$$layoutX$ol$53 & ~clearBits$ | setBits$);
            case 198:
                return VFLG$CustomerInformation$$width$ol$55 = (short)(VFLG$CustomerInformation$$width$ol$55 & ~clearBits$ | setBits$);
            case 199:
                return VFLG$CustomerInformation$$layoutX$ol$56 = (short)(VFLG$CustomerInformation$$layoutX$ol$56 & ~clearBits$ | setBits$);
            case 200:
                return VFLG$CustomerInformation$$width$ol$58 = (short)(VFLG$CustomerInformation$$width$ol$58 & ~clearBits$ | setBits$);
            case 201:
                return VFLG$CustomerInformation$$layoutX$ol$59 = (short)(VFLG$CustomerInformation$$layoutX$ol$59 & ~clearBits$ | setBits$);
            case 202:
                return VFLG$CustomerInformation$$width$ol$61 = (short)(VFLG$CustomerInformation$$width$ol$61 & ~clearBits$ | setBits$);
            case 203:
                return VFLG$CustomerInformation$$layoutX$ol$62 = (short)(VFLG$CustomerInformation$$layoutX$ol$62 & ~clearBits$ | setBits$);
            case 204:
                return VFLG$CustomerInformation$$width$ol$64 = (short)(VFLG$CustomerInformation$$width$ol$64 & ~clearBits$ | setBits$);
            case 205:
                return VFLG$CustomerInformation$$layoutX$ol$65 = (short)(VFLG$CustomerInformation$$layoutX$ol$65 & ~clearBits$ | setBits$);
            case 206:
                return VFLG$CustomerInformation$$width$ol$67 = (short)(VFLG$CustomerInformation$$width$ol$67 & ~clearBits$ | setBits$);
            case 207:
                return VFLG$CustomerInformation$$layoutX$ol$68 = (short)(VFLG$CustomerInformation$$layoutX$ol$68 & ~clearBits$ | setBits$);
            case 208:
                return VFLG$CustomerInformation$$width$ol$70 = (short)(VFLG$CustomerInformation$$width$ol$70 & ~clearBits$ | setBits$);
            case 209:
                return VFLG$CustomerInformation$$layoutX$ol$71 = (short)(VFLG$CustomerInformation$$layoutX$ol$71 & ~clearBits$ | setBits$);
            case 210:
                return VFLG$CustomerInformation$$width$ol$73 = (short)(VFLG$CustomerInformation$$width$ol$73 & ~clearBits$ | setBits$);
            case 211:
                return VFLG$CustomerInformation$$layoutX$ol$74 = (short)(VFLG$CustomerInformation$$layoutX$ol$74 & ~clearBits$ | setBits$);
            case 212:
                return VFLG$CustomerInformation$$width$ol$77 = (short)(VFLG$CustomerInformation$$width$ol$77 & ~clearBits$ | setBits$);
            case 213:
                return VFLG$CustomerInformation$$layoutX$ol$78 = (short)(VFLG$CustomerInformation$$layoutX$ol$78 & ~clearBits$ | setBits$);
            case 214:
                return VFLG$CustomerInformation$$layoutX$ol$80 = (short)(VFLG$CustomerInformation$$layoutX$ol$80 & ~clearBits$ | setBits$);
            case 215:
                return VFLG$CustomerInformation$$width$ol$83 = (short)(VFLG$CustomerInformation$$width$ol$83 & ~clearBits$ | setBits$);
            // From 215 to 226, width, height and layoutX words come in runs of three. For example,
            // ol$83, 84 and 85 sit at cases 215, 216 and 217, and the last run ends with ol$97 at
            // 226.
            case 216:
                return VFLG$CustomerInformation$$height$ol$84 = (short)(VFLG$CustomerInformation$$height$ol$84 & ~clearBits$ | setBits$);
            case 217:
                return VFLG$CustomerInformation$$layoutX$ol$85 = (short)(VFLG$CustomerInformation$$layoutX$ol$85 & ~clearBits$ | setBits$);
            case 218:
                return VFLG$CustomerInformation$$width$ol$87 = (short)(VFLG$CustomerInformation$$width$ol$87 & ~clearBits$ | setBits$);
            case 219:
                return VFLG$CustomerInformation$$height$ol$88 = (short)(VFLG$CustomerInformation$$height$ol$88 & ~clearBits$ | setBits$);
            case 220:
                return VFLG$CustomerInformation$$layoutX$ol$89 = (short)(VFLG$CustomerInformation$$layoutX$ol$89 & ~clearBits$ | setBits$);
            case 221:
                return VFLG$CustomerInformation$$width$ol$91 = (short)(VFLG$CustomerInformation$$width$ol$91 & ~clearBits$ | setBits$);
            case 222:
                return VFLG$CustomerInformation$$height$ol$92 = (short)(VFLG$CustomerInformation$$height$ol$92 & ~clearBits$ | setBits$);
            case 223:
                return VFLG$CustomerInformation$$layoutX$ol$93 = (short)(VFLG$CustomerInformation$$layoutX$ol$93 & ~clearBits$ | setBits$);
            case 224:
                return VFLG$CustomerInformation$$width$ol$95 = (short)(VFLG$CustomerInformation$$width$ol$95 & ~clearBits$ | setBits$);
            case 225:
                return VFLG$CustomerInformation$$height$ol$96 = (short)(VFLG$CustomerInformation$$height$ol$96 & ~clearBits$ | setBits$);
            case 226:
                return VFLG$CustomerInformation$$layoutX$ol$97 = (short)(VFLG$CustomerInformation$$layoutX$ol$97 & ~clearBits$ | setBits$);
            // Case 227 is one of only two layoutY words in this block. The other is case 181 for
            // ol$28.
            case 227:
                return VFLG$CustomerInformation$$layoutY$ol$99 = (short)(VFLG$CustomerInformation$$layoutY$ol$99 & ~clearBits$ | setBits$);
            case 228:
                return VFLG$CustomerInformation$$layoutX$ol$100 = (short)(VFLG$CustomerInformation$$layoutX$ol$100 & ~clearBits$ | setBits$);
            // Cases 228 to 245 are layoutX words only, with suffixes 100, 102 and 104, then every
            // number from 105 to 119.
            case 229:
                return VFLG$CustomerInformation$$layoutX$ol$102 = (short)(VFLG$CustomerInformation$$layoutX$ol$102 & ~clearBits$ | setBits$);
            case 230:
                return VFLG$CustomerInformation$$layoutX$ol$104 = (short)(VFLG$CustomerInformation$$layoutX$ol$104 & ~clearBits$ | setBits$);
            case 231:
                return VFLG$CustomerInformation$$layoutX$ol$105 = (short)(VFLG$CustomerInformation$$layoutX$ol$105 & ~clearBits$ | setBits$);
            case 232:
                return VFLG$CustomerInformation$$layoutX$ol$106 = (short)(VFLG$CustomerInformation$$layoutX$ol$106 & ~clearBits$ | setBits$);
            case 233:
                return VFLG$CustomerInformation$$layoutX$ol$107 = (short)(VFLG$CustomerInformation$$layoutX$ol$107 & ~clearBits$ | setBits$);
            case 234:
                return VFLG$CustomerInformation$$layoutX$ol$108 = (short)(VFLG$CustomerInformation$$layoutX$ol$108 & ~clearBits$ | setBits$);
            case 235:
                return VFLG$CustomerInformation$$layoutX$ol$109 = (short)(VFLG$CustomerInformation$$layoutX$ol$109 & ~clearBits$ | setBits$);
            case 236:
                return VFLG$CustomerInformation$$layoutX$ol$110 = (short)(VFLG$CustomerInformation$$layoutX$ol$110 & ~clearBits$ | setBits$);
            case 237:
                return VFLG$CustomerInformation$$layoutX$ol$111 = (short)(VFLG$CustomerInformation$$layoutX$ol$111 & ~clearBits$ | setBits$);
            case 238:
                return VFLG$CustomerInformation$$layoutX$ol$112 = (short)(VFLG$CustomerInformation$$layoutX$ol$112 & ~clearBits$ | setBits$);
            case 239:
                return VFLG$CustomerInformation$$layoutX$ol$113 = (short)(VFLG$CustomerInformation$$layoutX$ol$113 & ~clearBits$ | setBits$);
            case 240:
                return VFLG$CustomerInformation$$layoutX$ol$114 = (short)(VFLG$CustomerInformation$$layoutX$ol$114 & ~clearBits$ | setBits$);
            case 241:
                return VFLG$CustomerInformation$$layoutX$ol$115 = (short)(VFLG$CustomerInformation$$layoutX$ol$115 & ~clearBits$ | setBits$);
            case 242:
                return VFLG$CustomerInformation$$layoutX$ol$116 = (short)(VFLG$CustomerInformation$$layoutX$ol$116 & ~clearBits$ | setBits$);
            case 243:
                return VFLG$CustomerInformation$$layoutX$ol$117 = (short)(VFLG$CustomerInformation$$layoutX$ol$117 & ~clearBits$ | setBits$);
            case 244:
                return VFLG$CustomerInformation$$layoutX$ol$118 = (short)(VFLG$CustomerInformation$$layoutX$ol$118 & ~clearBits$ | setBits$);
            case 245:
                return VFLG$CustomerInformation$$layoutX$ol$119 = (short)(VFLG$CustomerInformation$$layoutX$ol$119 & ~clearBits$ | setBits$);
            // Cases 246 to 249 close the table with width and height words. 249 is the highest
            // number this switch answers, so 250 and above always go to the superclass.
            case 246:
                return VFLG$CustomerInformation$$width$ol$121 = (short)(VFLG$CustomerInformation$$width$ol$121 & ~clearBits$ | setBits$);
            case 247:
                return VFLG$CustomerInformation$$height$ol$122 = (short)(VFLG$CustomerInformation$$height$ol$122 & ~clearBits$ | setBits$);
            case 248:
                return VFLG$CustomerInformation$$width$ol$123 = (short)(VFLG$CustomerInformation$$width$ol$123 & ~clearBits$ | setBits$);
            case 249:
                return VFLG$CustomerInformation$$width$ol$124 = (short)(VFLG$CustomerInformation$$width$ol$124 & ~clearBits$ | setBits$);
            // Negative numbers and anything above 249 reach here. The result is whatever
            // FXBase.varChangeBits$ returns, and the words listed above are left unchanged for
            // such numbers.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
}
