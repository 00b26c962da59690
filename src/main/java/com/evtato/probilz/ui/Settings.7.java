/*
 * Keeps one 16-bit flag word per variable of the Settings screen and lets callers change any of
 * them by number. Each word is a short field that starts at 1, or at 513 for the __layoutInfo_
 * entries. varChangeBits$ maps a variable number to its field, clears the requested bits, sets
 * others, stores the result and returns it. Numbers 0 to 231 are handled here, and the first 89
 * follow the declaration order of the fields below. Every other number goes up to FXBase, so the
 * number-to-field pairing in the switch is the contract to keep when fields are added, removed or
 * reordered.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public class Settings extends FXBase implements FXObject {
    /**
     * Flag word for Settings$log, variable number 0. Like every VFLG$ field it is a short, so only
     * the low 16 bits survive a change. A word whose bit 15 gets set reads back negative: 1 with
     * setBits 0x8000 becomes 0x8001, which is stored as -32767.
     */
    public short VFLG$Settings$log = 1;
    /**
     * rectHeader and rectScrollBg are numbers 1 and 2. Plain flags start at 1, so a call with
     * clearBits 1 and setBits 0 brings either one to 0.
     */
    public short VFLG$rectHeader = 1;
    public short VFLG$rectScrollBg = 1;
    /**
     * Each layout-info word shown here starts at 513 rather than 1 and sits directly before the
     * word of the control it is named after, here number 3 before scrollView's 4. With clearBits 1
     * and setBits 2, varChangeBits$ turns 513 into 512 and then into 514.
     */
    public short VFLG$Settings$__layoutInfo_scrollView = 513;
    public short VFLG$scrollView = 1;
    /**
     * separator follows the same pairing: its layout word is number 5 and its own flag number 6,
     * so the numbers climb by two for each control that has a layout word.
     */
    public short VFLG$Settings$__layoutInfo_separator = 513;
    public short VFLG$separator = 1;
    /**
     * The four label flags, numbers 7 to 10, have no layout-info partner and keep the plain
     * starting value of 1.
     */
    public short VFLG$labelRegular = 1;
    public short VFLG$labelIrrugular = 1;
    public short VFLG$labelNew = 1;
    public short VFLG$labelOthers = 1;
    /**
     * txtLoyal takes numbers 11 and 12. txtRegular, txtIrregular, txtNew and txtOthersType follow
     * as 13/14, 15/16, 17/18 and 19/20, each layout word one below its field's flag.
     */
    public short VFLG$Settings$__layoutInfo_txtLoyal = 513;
    public short VFLG$txtLoyal = 1;
    public short VFLG$Settings$__layoutInfo_txtRegular = 513;
    public short VFLG$txtRegular = 1;
    public short VFLG$Settings$__layoutInfo_txtIrregular = 513;
    public short VFLG$txtIrregular = 1;
    public short VFLG$Settings$__layoutInfo_txtNew = 513;
    public short VFLG$txtNew = 1;
    public short VFLG$Settings$__layoutInfo_txtOthersType = 513;
    public short VFLG$txtOthersType = 1;
    /**
     * label23 is number 21, the chkMaintaincost pair is 22 and 23, and label24 is 24. Only the
     * check box carries a 513 layout word.
     */
    public short VFLG$label23 = 1;
    public short VFLG$Settings$__layoutInfo_chkMaintaincost = 513;
    public short VFLG$chkMaintaincost = 1;
    public short VFLG$label24 = 1;
    /**
     * separator5 uses 25 and 26, and separator8 uses 27 and 28. Swapping the two declarations
     * without swapping their cases would send a caller's number to the wrong word.
     */
    public short VFLG$Settings$__layoutInfo_separator5 = 513;
    public short VFLG$separator5 = 1;
    public short VFLG$Settings$__layoutInfo_separator8 = 513;
    public short VFLG$separator8 = 1;
    /**
     * label13 is number 29, txtTaxRateDescription is the pair 30 and 31, and label14 and label15
     * are 32 and 33.
     */
    public short VFLG$label13 = 1;
    public short VFLG$Settings$__layoutInfo_txtTaxRateDescription = 513;
    public short VFLG$txtTaxRateDescription = 1;
    public short VFLG$label14 = 1;
    public short VFLG$label15 = 1;
    /**
     * This layout word is private and has no Settings$ segment in its name. It is number 34, with
     * txtMobileNo at 35. Code outside Settings cannot write it directly and reaches it through
     * varChangeBits$ by number 34, whereas its public neighbours can also be assigned as fields.
     */
    private short VFLG$__layoutInfo_txtMobileNo = 513;
    public short VFLG$txtMobileNo = 1;
    /**
     * chkServiceProvider is the pair 36 and 37, and separator9 is the pair 38 and 39.
     */
    public short VFLG$Settings$__layoutInfo_chkServiceProvider = 513;
    public short VFLG$chkServiceProvider = 1;
    public short VFLG$Settings$__layoutInfo_separator9 = 513;
    public short VFLG$separator9 = 1;
    /**
     * txt160by2user is numbers 40 and 41. The two radio flags after it, rdoway2sms at 42 and
     * rdo160by2 at 43, have no layout word, so they start at 1.
     */
    public short VFLG$Settings$__layoutInfo_txt160by2user = 513;
    public short VFLG$txt160by2user = 1;
    public short VFLG$rdoway2sms = 1;
    public short VFLG$rdo160by2 = 1;
    /**
     * pwd160by2 takes 44 and 45, pwdway2sms takes 46 and 47, and txtway2smsuser takes 48 and 49.
     * Each starts with its layout word at 513 and its flag at 1.
     */
    public short VFLG$Settings$__layoutInfo_pwd160by2 = 513;
    public short VFLG$pwd160by2 = 1;
    public short VFLG$Settings$__layoutInfo_pwdway2sms = 513;
    public short VFLG$pwdway2sms = 1;
    public short VFLG$Settings$__layoutInfo_txtway2smsuser = 513;
    public short VFLG$txtway2smsuser = 1;
    /**
     * Three more private layout words without the Settings$ segment follow: choiceEverday 50/51,
     * choicesession 52/53 and choicehour 54/55. Each layout word is 513 and sits ahead of its
     * public flag at 1.
     */
    private short VFLG$__layoutInfo_choiceEverday = 513;
    public short VFLG$choiceEverday = 1;
    private short VFLG$__layoutInfo_choicesession = 513;
    public short VFLG$choicesession = 1;
    private short VFLG$__layoutInfo_choicehour = 513;
    public short VFLG$choicehour = 1;
    /**
     * label25, rectServerSettingsHeader, label26 and label27 are numbers 56 to 59, all plain words
     * starting at 1.
     */
    public short VFLG$label25 = 1;
    public short VFLG$rectServerSettingsHeader = 1;
    public short VFLG$label26 = 1;
    public short VFLG$label27 = 1;
    /**
     * txtServerAddress is the pair 60 and 61, txtServerPORT is 62 and 63, and separator3 is 64 and
     * 65.
     */
    public short VFLG$Settings$__layoutInfo_txtServerAddress = 513;
    public short VFLG$txtServerAddress = 1;
    public short VFLG$Settings$__layoutInfo_txtServerPORT = 513;
    public short VFLG$txtServerPORT = 1;
    public short VFLG$Settings$__layoutInfo_separator3 = 513;
    public short VFLG$separator3 = 1;
    /**
     * label28 is number 66. rectBarCodeSettings, unlike rectHeader and rectScrollBg, has a layout
     * word, so it takes two numbers, 67 and 68.
     */
    public short VFLG$label28 = 1;
    public short VFLG$Settings$__layoutInfo_rectBarCodeSettings = 513;
    public short VFLG$rectBarCodeSettings = 1;
    /**
     * label29 is number 69, txtBarCodeImgPath is the pair 70 and 71, and buttonBrowse is the pair
     * 72 and 73.
     */
    public short VFLG$label29 = 1;
    public short VFLG$Settings$__layoutInfo_txtBarCodeImgPath = 513;
    public short VFLG$txtBarCodeImgPath = 1;
    public short VFLG$Settings$__layoutInfo_buttonBrowse = 513;
    public short VFLG$buttonBrowse = 1;
    /**
     * labelRndoff through panelRoundOff are numbers 74 to 80. None has a layout word, so seven
     * fields use seven consecutive numbers.
     */
    public short VFLG$labelRndoff = 1;
    public short VFLG$rectRoundoff = 1;
    public short VFLG$chkboxAutoRndSales = 1;
    public short VFLG$chkboxAutoRndPurchase = 1;
    public short VFLG$chkBoxManual = 1;
    public short VFLG$chkBoxIncludeVat = 1;
    public short VFLG$panelRoundOff = 1;
    /**
     * panelAlert is number 81. Violet, linearGradient, rectangle and Arial_12 follow as 82 to 85,
     * numbered the same way as the controls.
     */
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Arial_12 = 1;
    /**
     * label11, rdmanualupdate and rdautoupdate are numbers 86, 87 and 88.
     */
    public short VFLG$label11 = 1;
    public short VFLG$rdmanualupdate = 1;
    public short VFLG$rdautoupdate = 1;

    /**
     * Replaces the inherited varChangeBits$ for the numbers claimed here. The super call in the
     * default branch keeps the inherited behaviour for every other number.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Case numbers run from 0 without gaps, so each number reaches exactly one field. A
        // duplicate case label would not compile, and a number left without a case falls through
        // to FXBase instead of touching any word here.
        switch (varNum){
            // Each branch assigns and returns in one expression. The cast to short is needed
            // because & and | on short operands yield int. The cast also drops any setBits above
            // bit 15, so setBits 0x10000 on a word of 1 gives 0x10001, which is stored as 1.
            case 0: return VFLG$Settings$log = (short) (VFLG$Settings$log & ~clearBits | setBits);
            case 1: return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits | setBits);
            case 2: return VFLG$rectScrollBg = (short) (VFLG$rectScrollBg & ~clearBits | setBits);
            case 3: return VFLG$Settings$__layoutInfo_scrollView = (short) (VFLG$Settings$__layoutInfo_scrollView & ~clearBits | setBits);
            case 4: return VFLG$scrollView = (short) (VFLG$scrollView & ~clearBits | setBits);
            case 5: return VFLG$Settings$__layoutInfo_separator = (short) (VFLG$Settings$__layoutInfo_separator & ~clearBits | setBits);
            case 6: return VFLG$separator = (short) (VFLG$separator & ~clearBits | setBits);
            case 7: return VFLG$labelRegular = (short) (VFLG$labelRegular & ~clearBits | setBits);
            case 8: return VFLG$labelIrrugular = (short) (VFLG$labelIrrugular & ~clearBits | setBits);
            case 9: return VFLG$labelNew = (short) (VFLG$labelNew & ~clearBits | setBits);
            case 10: return VFLG$labelOthers = (short) (VFLG$labelOthers & ~clearBits | setBits);
            case 11: return VFLG$Settings$__layoutInfo_txtLoyal = (short) (VFLG$Settings$__layoutInfo_txtLoyal & ~clearBits | setBits);
            case 12: return VFLG$txtLoyal = (short) (VFLG$txtLoyal & ~clearBits | setBits);
            case 13: return VFLG$Settings$__layoutInfo_txtRegular = (short) (VFLG$Settings$__layoutInfo_txtRegular & ~clearBits | setBits);
            case 14: return VFLG$txtRegular = (short) (VFLG$txtRegular & ~clearBits | setBits);
            case 15: return VFLG$Settings$__layoutInfo_txtIrregular = (short) (VFLG$Settings$__layoutInfo_txtIrregular & ~clearBits | setBits);
            case 16: return VFLG$txtIrregular = (short) (VFLG$txtIrregular & ~clearBits | setBits);
            case 17: return VFLG$Settings$__layoutInfo_txtNew = (short) (VFLG$Settings$__layoutInfo_txtNew & ~clearBits | setBits);
            case 18: return VFLG$txtNew = (short) (VFLG$txtNew & ~clearBits | setBits);
            case 19: return VFLG$Settings$__layoutInfo_txtOthersType = (short) (VFLG$Settings$__layoutInfo_txtOthersType & ~clearBits | setBits);
            case 20: return VFLG$txtOthersType = (short) (VFLG$txtOthersType & ~clearBits | setBits);
            case 21: return VFLG$label23 = (short) (VFLG$label23 & ~clearBits | setBits);
            case 22: return VFLG$Settings$__layoutInfo_chkMaintaincost = (short) (VFLG$Settings$__layoutInfo_chkMaintaincost & ~clearBits | setBits);
            case 23: return VFLG$chkMaintaincost = (short) (VFLG$chkMaintaincost & ~clearBits | setBits);
            case 24: return VFLG$label24 = (short) (VFLG$label24 & ~clearBits | setBits);
            case 25: return VFLG$Settings$__layoutInfo_separator5 = (short) (VFLG$Settings$__layoutInfo_separator5 & ~clearBits | setBits);
            case 26: return VFLG$separator5 = (short) (VFLG$separator5 & ~clearBits | setBits);
            case 27: return VFLG$Settings$__layoutInfo_separator8 = (short) (VFLG$Settings$__layoutInfo_separator8 & ~clearBits | setBits);
            case 28: return VFLG$separator8 = (short) (VFLG$separator8 & ~clearBits | setBits);
            case 29: return VFLG$label13 = (short) (VFLG$label13 & ~clearBits | setBits);
            case 30: return VFLG$Settings$__layoutInfo_txtTaxRateDescription = (short) (VFLG$Settings$__layoutInfo_txtTaxRateDescription & ~clearBits | setBits);
            case 31: return VFLG$txtTaxRateDescription = (short) (VFLG$txtTaxRateDescription & ~clearBits | setBits);
            case 32: return VFLG$label14 = (short) (VFLG$label14 & ~clearBits | setBits);
            case 33: return VFLG$label15 = (short) (VFLG$label15 & ~clearBits | setBits);
            // Number 34 is the only branch here that reaches the private layout word of
            // txtMobileNo. clearBits 513 with setBits 0 would bring it from 513 to 0.
            case 34: return VFLG$__layoutInfo_txtMobileNo = (short) (VFLG$__layoutInfo_txtMobileNo & ~clearBits | setBits);
            case 35: return VFLG$txtMobileNo = (short) (VFLG$txtMobileNo & ~clearBits | setBits);
            case 36: return VFLG$Settings$__layoutInfo_chkServiceProvider = (short) (VFLG$Settings$__layoutInfo_chkServiceProvider & ~clearBits | setBits);
            case 37: return VFLG$chkServiceProvider = (short) (VFLG$chkServiceProvider & ~clearBits | setBits);
            case 38: return VFLG$Settings$__layoutInfo_separator9 = (short) (VFLG$Settings$__layoutInfo_separator9 & ~clearBits | setBits);
            case 39: return VFLG$separator9 = (short) (VFLG$separator9 & ~clearBits | setBits);
            case 40: return VFLG$Settings$__layoutInfo_txt160by2user = (short) (VFLG$Settings$__layoutInfo_txt160by2user & ~clearBits | setBits);
            case 41: return VFLG$txt160by2user = (short) (VFLG$txt160by2user & ~clearBits | setBits);
            case 42: return VFLG$rdoway2sms = (short) (VFLG$rdoway2sms & ~clearBits | setBits);
            case 43: return VFLG$rdo160by2 = (short) (VFLG$rdo160by2 & ~clearBits | setBits);
            case 44: return VFLG$Settings$__layoutInfo_pwd160by2 = (short) (VFLG$Settings$__layoutInfo_pwd160by2 & ~clearBits | setBits);
            case 45: return VFLG$pwd160by2 = (short) (VFLG$pwd160by2 & ~clearBits | setBits);
            case 46: return VFLG$Settings$__layoutInfo_pwdway2sms = (short) (VFLG$Settings$__layoutInfo_pwdway2sms & ~clearBits | setBits);
            case 47: return VFLG$pwdway2sms = (short) (VFLG$pwdway2sms & ~clearBits | setBits);
            case 48: return VFLG$Settings$__layoutInfo_txtway2smsuser = (short) (VFLG$Settings$__layoutInfo_txtway2smsuser & ~clearBits | setBits);
            case 49: return VFLG$txtway2smsuser = (short) (VFLG$txtway2smsuser & ~clearBits | setBits);
            // Numbers 50, 52 and 54 reach the private layout words of the three choice controls.
            // Each odd number after them reaches that control's public flag.
            case 50: return VFLG$__layoutInfo_choiceEverday = (short) (VFLG$__layoutInfo_choiceEverday & ~clearBits | setBits);
            case 51: return VFLG$choiceEverday = (short) (VFLG$choiceEverday & ~clearBits | setBits);
            case 52: return VFLG$__layoutInfo_choicesession = (short) (VFLG$__layoutInfo_choicesession & ~clearBits | setBits);
            case 53: return VFLG$choicesession = (short) (VFLG$choicesession & ~clearBits | setBits);
            case 54: return VFLG$__layoutInfo_choicehour = (short) (VFLG$__layoutInfo_choicehour & ~clearBits | setBits);
            case 55: return VFLG$choicehour = (short) (VFLG$choicehour & ~clearBits | setBits);
            case 56: return VFLG$label25 = (short) (VFLG$label25 & ~clearBits | setBits);
            case 57: return VFLG$rectServerSettingsHeader = (short) (VFLG$rectServerSettingsHeader & ~clearBits | setBits);
            case 58: return VFLG$label26 = (short) (VFLG$label26 & ~clearBits | setBits);
            case 59: return VFLG$label27 = (short) (VFLG$label27 & ~clearBits | setBits);
            case 60: return VFLG$Settings$__layoutInfo_txtServerAddress = (short) (VFLG$Settings$__layoutInfo_txtServerAddress & ~clearBits | setBits);
            case 61: return VFLG$txtServerAddress = (short) (VFLG$txtServerAddress & ~clearBits | setBits);
            case 62: return VFLG$Settings$__layoutInfo_txtServerPORT = (short) (VFLG$Settings$__layoutInfo_txtServerPORT & ~clearBits | setBits);
            case 63: return VFLG$txtServerPORT = (short) (VFLG$txtServerPORT & ~clearBits | setBits);
            case 64: return VFLG$Settings$__layoutInfo_separator3 = (short) (VFLG$Settings$__layoutInfo_separator3 & ~clearBits | setBits);
            case 65: return VFLG$separator3 = (short) (VFLG$separator3 & ~clearBits | setBits);
            case 66: return VFLG$label28 = (short) (VFLG$label28 & ~clearBits | setBits);
            case 67: return VFLG$Settings$__layoutInfo_rectBarCodeSettings = (short) (VFLG$Settings$__layoutInfo_rectBarCodeSettings & ~clearBits | setBits);
            case 68: return VFLG$rectBarCodeSettings = (short) (VFLG$rectBarCodeSettings & ~clearBits | setBits);
            case 69: return VFLG$label29 = (short) (VFLG$label29 & ~clearBits | setBits);
            case 70: return VFLG$Settings$__layoutInfo_txtBarCodeImgPath = (short) (VFLG$Settings$__layoutInfo_txtBarCodeImgPath & ~clearBits | setBits);
            case 71: return VFLG$txtBarCodeImgPath = (short) (VFLG$txtBarCodeImgPath & ~clearBits | setBits);
            case 72: return VFLG$Settings$__layoutInfo_buttonBrowse = (short) (VFLG$Settings$__layoutInfo_buttonBrowse & ~clearBits | setBits);
            case 73: return VFLG$buttonBrowse = (short) (VFLG$buttonBrowse & ~clearBits | setBits);
            case 74: return VFLG$labelRndoff = (short) (VFLG$labelRndoff & ~clearBits | setBits);
            case 75: return VFLG$rectRoundoff = (short) (VFLG$rectRoundoff & ~clearBits | setBits);
            case 76: return VFLG$chkboxAutoRndSales = (short) (VFLG$chkboxAutoRndSales & ~clearBits | setBits);
            case 77: return VFLG$chkboxAutoRndPurchase = (short) (VFLG$chkboxAutoRndPurchase & ~clearBits | setBits);
            case 78: return VFLG$chkBoxManual = (short) (VFLG$chkBoxManual & ~clearBits | setBits);
            case 79: return VFLG$chkBoxIncludeVat = (short) (VFLG$chkBoxIncludeVat & ~clearBits | setBits);
            case 80: return VFLG$panelRoundOff = (short) (VFLG$panelRoundOff & ~clearBits | setBits);
            case 81: return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 82: return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            case 83: return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 84: return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            case 85: return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 86: return VFLG$label11 = (short) (VFLG$label11 & ~clearBits | setBits);
            case 87: return VFLG$rdmanualupdate = (short) (VFLG$rdmanualupdate & ~clearBits | setBits);
            case 88: return VFLG$rdautoupdate = (short) (VFLG$rdautoupdate & ~clearBits | setBits);
            // From number 89 on, the branches address words for radio buttons, check boxes, fonts,
            // effects, panels and other variables. Each uses the same clear-then-set expression
            // and cast.
            case 89: return VFLG$rdoPODisable = (short) (VFLG$rdoPODisable & ~clearBits | setBits);
            case 90: return VFLG$rdoPOEnable = (short) (VFLG$rdoPOEnable & ~clearBits | setBits);
            case 91: return VFLG$chkPOText = (short) (VFLG$chkPOText & ~clearBits | setBits);
            case 92: return VFLG$chkHtml = (short) (VFLG$chkHtml & ~clearBits | setBits);
            case 93: return VFLG$chkPDF = (short) (VFLG$chkPDF & ~clearBits | setBits);
            case 94: return VFLG$chkPOInPersion = (short) (VFLG$chkPOInPersion & ~clearBits | setBits);
            case 95: return VFLG$chkSMS = (short) (VFLG$chkSMS & ~clearBits | setBits);
            case 96: return VFLG$chkEmail = (short) (VFLG$chkEmail & ~clearBits | setBits);
            case 97: return VFLG$rdoEnableAll = (short) (VFLG$rdoEnableAll & ~clearBits | setBits);
            case 98: return VFLG$rdoDisableAll = (short) (VFLG$rdoDisableAll & ~clearBits | setBits);
            case 99: return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 100: return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            // Numbers 101 and 102 are the layout word and flag of txtAlterpwd. Numbers 103 and 104
            // are those of txtAlertnateUN, whose layout word is named without the Settings$
            // segment, as at 34.
            case 101: return VFLG$Settings$__layoutInfo_txtAlterpwd = (short) (VFLG$Settings$__layoutInfo_txtAlterpwd & ~clearBits | setBits);
            case 102: return VFLG$txtAlterpwd = (short) (VFLG$txtAlterpwd & ~clearBits | setBits);
            case 103: return VFLG$__layoutInfo_txtAlertnateUN = (short) (VFLG$__layoutInfo_txtAlertnateUN & ~clearBits | setBits);
            case 104: return VFLG$txtAlertnateUN = (short) (VFLG$txtAlertnateUN & ~clearBits | setBits);
            case 105: return VFLG$label8 = (short) (VFLG$label8 & ~clearBits | setBits);
            // pwd is the pair 106 and 107, and txtusername is the pair 108 and 109, again with the
            // layout word one below the flag.
            case 106: return VFLG$Settings$__layoutInfo_pwd = (short) (VFLG$Settings$__layoutInfo_pwd & ~clearBits | setBits);
            case 107: return VFLG$pwd = (short) (VFLG$pwd & ~clearBits | setBits);
            case 108: return VFLG$__layoutInfo_txtusername = (short) (VFLG$__layoutInfo_txtusername & ~clearBits | setBits);
            case 109: return VFLG$txtusername = (short) (VFLG$txtusername & ~clearBits | setBits);
            case 110: return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            // button is the pair 111 and 112, between Arial_Bold_14 at 110 and Arial_16 at 113.
            case 111: return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits | setBits);
            case 112: return VFLG$button = (short) (VFLG$button & ~clearBits | setBits);
            case 113: return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 114: return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 115: return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 116: return VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits);
            case 117: return VFLG$label7 = (short) (VFLG$label7 & ~clearBits | setBits);
            case 118: return VFLG$label19 = (short) (VFLG$label19 & ~clearBits | setBits);
            case 119: return VFLG$label17 = (short) (VFLG$label17 & ~clearBits | setBits);
            case 120: return VFLG$label16 = (short) (VFLG$label16 & ~clearBits | setBits);
            case 121: return VFLG$label12 = (short) (VFLG$label12 & ~clearBits | setBits);
            // labelHeader is the pair 122 and 123, the only label in this run with a layout word
            // besides label4, label3 and label further down.
            case 122: return VFLG$__layoutInfo_labelHeader = (short) (VFLG$__layoutInfo_labelHeader & ~clearBits | setBits);
            case 123: return VFLG$labelHeader = (short) (VFLG$labelHeader & ~clearBits | setBits);
            case 124: return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 125: return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 126: return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 127: return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 128: return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 129: return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            // label4 takes 130 and 131, and label3 takes 132 and 133. Here the higher-numbered
            // label comes first.
            case 130: return VFLG$__layoutInfo_label4 = (short) (VFLG$__layoutInfo_label4 & ~clearBits | setBits);
            case 131: return VFLG$label4 = (short) (VFLG$label4 & ~clearBits | setBits);
            case 132: return VFLG$__layoutInfo_label3 = (short) (VFLG$__layoutInfo_label3 & ~clearBits | setBits);
            case 133: return VFLG$label3 = (short) (VFLG$label3 & ~clearBits | setBits);
            case 134: return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 135: return VFLG$rectState2 = (short) (VFLG$rectState2 & ~clearBits | setBits);
            case 136: return VFLG$rectState1 = (short) (VFLG$rectState1 & ~clearBits | setBits);
            case 137: return VFLG$rectUpdateBg = (short) (VFLG$rectUpdateBg & ~clearBits | setBits);
            case 138: return VFLG$label22 = (short) (VFLG$label22 & ~clearBits | setBits);
            case 139: return VFLG$label9 = (short) (VFLG$label9 & ~clearBits | setBits);
            case 140: return VFLG$rectangle5 = (short) (VFLG$rectangle5 & ~clearBits | setBits);
            case 141: return VFLG$label20 = (short) (VFLG$label20 & ~clearBits | setBits);
            case 142: return VFLG$rectRemBg = (short) (VFLG$rectRemBg & ~clearBits | setBits);
            case 143: return VFLG$label6 = (short) (VFLG$label6 & ~clearBits | setBits);
            case 144: return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
            case 145: return VFLG$rectPOBg = (short) (VFLG$rectPOBg & ~clearBits | setBits);
            case 146: return VFLG$loyalCustomerLabel = (short) (VFLG$loyalCustomerLabel & ~clearBits | setBits);
            case 147: return VFLG$rectangle9 = (short) (VFLG$rectangle9 & ~clearBits | setBits);
            case 148: return VFLG$label2 = (short) (VFLG$label2 & ~clearBits | setBits);
            case 149: return VFLG$rectemailBg = (short) (VFLG$rectemailBg & ~clearBits | setBits);
            case 150: return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 151: return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
            case 152: return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits);
            // label is the pair 153 and 154, and color, image, imgBack, image2 and imgNext follow
            // as 155 to 159.
            case 153: return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 154: return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 155: return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
            case 156: return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 157: return VFLG$imgBack = (short) (VFLG$imgBack & ~clearBits | setBits);
            case 158: return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits);
            case 159: return VFLG$imgNext = (short) (VFLG$imgNext & ~clearBits | setBits);
            case 160: return VFLG$panelStateNavigation = (short) (VFLG$panelStateNavigation & ~clearBits | setBits);
            case 161: return VFLG$Gray = (short) (VFLG$Gray & ~clearBits | setBits);
            case 162: return VFLG$rectUpdateHeader = (short) (VFLG$rectUpdateHeader & ~clearBits | setBits);
            // panelUpdate takes 163 and 164. panelSMS, panelTaxDesc, panelPurOrder, panelAlerts,
            // panelCustDiscnt and panelEmail follow at 166/167, 169/170, 172/173, 175/176, 178/179
            // and 181/182. A rectangle word sits one number before each of these pairs.
            case 163: return VFLG$Settings$__layoutInfo_panelUpdate = (short) (VFLG$Settings$__layoutInfo_panelUpdate & ~clearBits | setBits);
            case 164: return VFLG$panelUpdate = (short) (VFLG$panelUpdate & ~clearBits | setBits);
            case 165: return VFLG$rectangle6 = (short) (VFLG$rectangle6 & ~clearBits | setBits);
            case 166: return VFLG$Settings$__layoutInfo_panelSMS = (short) (VFLG$Settings$__layoutInfo_panelSMS & ~clearBits | setBits);
            case 167: return VFLG$panelSMS = (short) (VFLG$panelSMS & ~clearBits | setBits);
            case 168: return VFLG$rectRemHeader = (short) (VFLG$rectRemHeader & ~clearBits | setBits);
            case 169: return VFLG$Settings$__layoutInfo_panelTaxDesc = (short) (VFLG$Settings$__layoutInfo_panelTaxDesc & ~clearBits | setBits);
            case 170: return VFLG$panelTaxDesc = (short) (VFLG$panelTaxDesc & ~clearBits | setBits);
            case 171: return VFLG$rectPOHeader = (short) (VFLG$rectPOHeader & ~clearBits | setBits);
            case 172: return VFLG$Settings$__layoutInfo_panelPurOrder = (short) (VFLG$Settings$__layoutInfo_panelPurOrder & ~clearBits | setBits);
            case 173: return VFLG$panelPurOrder = (short) (VFLG$panelPurOrder & ~clearBits | setBits);
            case 174: return VFLG$rectAlertsHeader = (short) (VFLG$rectAlertsHeader & ~clearBits | setBits);
            case 175: return VFLG$Settings$__layoutInfo_panelAlerts = (short) (VFLG$Settings$__layoutInfo_panelAlerts & ~clearBits | setBits);
            case 176: return VFLG$panelAlerts = (short) (VFLG$panelAlerts & ~clearBits | setBits);
            case 177: return VFLG$rectangle4 = (short) (VFLG$rectangle4 & ~clearBits | setBits);
            case 178: return VFLG$Settings$__layoutInfo_panelCustDiscnt = (short) (VFLG$Settings$__layoutInfo_panelCustDiscnt & ~clearBits | setBits);
            case 179: return VFLG$panelCustDiscnt = (short) (VFLG$panelCustDiscnt & ~clearBits | setBits);
            case 180: return VFLG$rectEmailHeader = (short) (VFLG$rectEmailHeader & ~clearBits | setBits);
            case 181: return VFLG$Settings$__layoutInfo_panelEmail = (short) (VFLG$Settings$__layoutInfo_panelEmail & ~clearBits | setBits);
            case 182: return VFLG$panelEmail = (short) (VFLG$panelEmail & ~clearBits | setBits);
            // vbox and panel are 183 and 184, and the toggle groups take 185 to 189, 192 and 193,
            // with linearGradientHeader and imageApply between them.
            case 183: return VFLG$vbox = (short) (VFLG$vbox & ~clearBits | setBits);
            case 184: return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 185: return VFLG$toggleGroup2 = (short) (VFLG$toggleGroup2 & ~clearBits | setBits);
            case 186: return VFLG$toggleGroup3 = (short) (VFLG$toggleGroup3 & ~clearBits | setBits);
            case 187: return VFLG$toggleGroup4 = (short) (VFLG$toggleGroup4 & ~clearBits | setBits);
            case 188: return VFLG$toggleGroup5 = (short) (VFLG$toggleGroup5 & ~clearBits | setBits);
            case 189: return VFLG$toggleGroup6 = (short) (VFLG$toggleGroup6 & ~clearBits | setBits);
            case 190: return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits | setBits);
            case 191: return VFLG$imageApply = (short) (VFLG$imageApply & ~clearBits | setBits);
            case 192: return VFLG$toggleGroup7 = (short) (VFLG$toggleGroup7 & ~clearBits | setBits);
            case 193: return VFLG$toggleGroupSMS = (short) (VFLG$toggleGroupSMS & ~clearBits | setBits);
            case 194: return VFLG$font = (short) (VFLG$font & ~clearBits | setBits);
            // currentState is 195 and Settings$selectFilePath is 196.
            case 195: return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 196: return VFLG$Settings$selectFilePath = (short) (VFLG$Settings$selectFilePath & ~clearBits | setBits);
            // The words for panelW, panelH, scrollLX, buttonLX, buttonLY, buttonW, buttonH,
            // panelAlertLX and panelAlertLY take numbers 197 to 205 in that order.
            case 197: return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 198: return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 199: return VFLG$scrollLX = (short) (VFLG$scrollLX & ~clearBits | setBits);
            case 200: return VFLG$buttonLX = (short) (VFLG$buttonLX & ~clearBits | setBits);
            case 201: return VFLG$buttonLY = (short) (VFLG$buttonLY & ~clearBits | setBits);
            case 202: return VFLG$buttonW = (short) (VFLG$buttonW & ~clearBits | setBits);
            case 203: return VFLG$buttonH = (short) (VFLG$buttonH & ~clearBits | setBits);
            case 204: return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 205: return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 206: return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            // Settings$serverPort is 207 and Settings$settingsController is 208, after CustomAlert
            // at 206. fadeBackOpac and fadeNextOpac follow at 209 and 210.
            case 207: return VFLG$Settings$serverPort = (short) (VFLG$Settings$serverPort & ~clearBits | setBits);
            case 208: return VFLG$Settings$settingsController = (short) (VFLG$Settings$settingsController & ~clearBits | setBits);
            case 209: return VFLG$fadeBackOpac = (short) (VFLG$fadeBackOpac & ~clearBits | setBits);
            case 210: return VFLG$fadeNextOpac = (short) (VFLG$fadeNextOpac & ~clearBits | setBits);
            // Numbers 211 to 231 address the Settings$$...$ol$ words. Their name suffixes skip
            // values, 13 jumping to 22 and 27 to 31, but the case numbers do not, so a suffix
            // cannot be used to work out a case number.
            case 211: return VFLG$Settings$$width$ol$0 = (short) (VFLG$Settings$$width$ol$0 & ~clearBits | setBits);
            case 212: return VFLG$Settings$$height$ol$1 = (short) (VFLG$Settings$$height$ol$1 & ~clearBits | setBits);
            case 213: return VFLG$Settings$$layoutX$ol$2 = (short) (VFLG$Settings$$layoutX$ol$2 & ~clearBits | setBits);
            case 214: return VFLG$Settings$$text$ol$3 = (short) (VFLG$Settings$$text$ol$3 & ~clearBits | setBits);
            case 215: return VFLG$Settings$$layoutY$ol$4 = (short) (VFLG$Settings$$layoutY$ol$4 & ~clearBits | setBits);
            case 216: return VFLG$Settings$$layoutY$ol$5 = (short) (VFLG$Settings$$layoutY$ol$5 & ~clearBits | setBits);
            case 217: return VFLG$Settings$$layoutY$ol$6 = (short) (VFLG$Settings$$layoutY$ol$6 & ~clearBits | setBits);
            case 218: return VFLG$Settings$$layoutY$ol$7 = (short) (VFLG$Settings$$layoutY$ol$7 & ~clearBits | setBits);
            case 219: return VFLG$Settings$$layoutY$ol$8 = (short) (VFLG$Settings$$layoutY$ol$8 & ~clearBits | setBits);
            case 220: return VFLG$Settings$$layoutY$ol$9 = (short) (VFLG$Settings$$layoutY$ol$9 & ~clearBits | setBits);
            case 221: return VFLG$Settings$$layoutX$ol$10 = (short) (VFLG$Settings$$layoutX$ol$10 & ~clearBits | setBits);
            case 222: return VFLG$Settings$$layoutY$ol$11 = (short) (VFLG$Settings$$layoutY$ol$11 & ~clearBits | setBits);
            case 223: return VFLG$Settings$$width$ol$12 = (short) (VFLG$Settings$$width$ol$12 & ~clearBits | setBits);
            case 224: return VFLG$Settings$$height$ol$13 = (short) (VFLG$Settings$$height$ol$13 & ~clearBits | setBits);
            case 225: return VFLG$Settings$$width$ol$22 = (short) (VFLG$Settings$$width$ol$22 & ~clearBits | setBits);
            case 226: return VFLG$Settings$$height$ol$23 = (short) (VFLG$Settings$$height$ol$23 & ~clearBits | setBits);
            case 227: return VFLG$Settings$$layoutX$ol$24 = (short) (VFLG$Settings$$layoutX$ol$24 & ~clearBits | setBits);
            case 228: return VFLG$Settings$$layoutY$ol$25 = (short) (VFLG$Settings$$layoutY$ol$25 & ~clearBits | setBits);
            case 229: return VFLG$Settings$$width$ol$26 = (short) (VFLG$Settings$$width$ol$26 & ~clearBits | setBits);
            case 230: return VFLG$Settings$$opacity$ol$27 = (short) (VFLG$Settings$$opacity$ol$27 & ~clearBits | setBits);
            case 231: return VFLG$Settings$$opacity$ol$31 = (short) (VFLG$Settings$$opacity$ol$31 & ~clearBits | setBits);
            // Any number outside 0 to 231, including a negative one, goes to FXBase together with
            // both masks unchanged. This class keeps no word for such a number.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

}
