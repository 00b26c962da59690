/*
 * Keeps one short flag word for each named variable of DistributorInformation and lets a caller
 * change any of them by number instead of by field name. Every flag field starts at a fixed value:
 * the public ones at 1 and the private __layoutInfo_ ones at 513. varChangeBits$ maps each number
 * from 0 to 273 onto exactly one field. It clears the bits given in clearBits$, then sets the bits
 * in setBits$, stores the result as a short and returns it. Any other number is passed unchanged
 * to the FXBase version, and each call touches only one field, so no call order is required.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Subclass of FXBase that implements FXObject, so it overrides the superclass's numbered flag
 * access rather than adding its own entry point. All flag fields below are instance fields, so two
 * instances keep fully separate flags.
 */
@Public
public class DistributorInformation extends FXBase implements FXObject {

    /**
     * Reached as case 0 in varChangeBits$. Because it is public, this flag can also be read or
     * assigned directly. Such a write is seen by the next varChangeBits$ call for number 0,
     * because the method always reads the field fresh before masking it.
     */
    public short VFLG$rectHeader = 1;

    /**
     * Reached as case 1. The __layoutInfo_ flags are private, so code outside this class can
     * change them only through varChangeBits$. A call with clearBits$ 0 and setBits$ 0 works as a
     * read: (513 & ~0) | 0 = 513 is written back and returned unchanged.
     */
    private short VFLG$__layoutInfo_separator = 513;

    /**
     * Reached as case 2. Each private layout flag sits just before the public flag with the same
     * base name, and their case numbers follow that order: __layoutInfo_separator is 1 and
     * separator is 2. The two are separate words, and changing one never changes the other.
     */
    public short VFLG$separator = 1;

    /**
     * Reached as case 3. Clearing bit value 1 with no set bits takes this flag from its starting 1
     * to 0, since (1 & ~1) | 0 = 0. A later call with setBits$ 1 restores it to 1.
     */
    public short VFLG$imageView = 1;

    public short VFLG$imgEdit = 1;

    public short VFLG$imageView3 = 1;

    public short VFLG$imgCancel = 1;

    /**
     * Reached as case 7. The image flags here have no layout partner and take one number each, so
     * imgEdit, imageView3, imgCancel, imageCountryDown and imageStateDown run from 4 to 8 without
     * gaps.
     */
    public short VFLG$imageCountryDown = 1;

    public short VFLG$imageStateDown = 1;

    /**
     * Reached as case 9, paired with separator2 at 10. From here the text-field flags also come in
     * layout-then-public pairs: CNo2 at 11 and 12, Speciality at 13 and 14, TIN at 15 and 16, DL
     * at 17 and 18, CreditDays at 19 and 20, and Fax at 21 and 22.
     */
    private short VFLG$__layoutInfo_separator2 = 513;

    public short VFLG$separator2 = 1;

    private short VFLG$__layoutInfo_txtMastersdistrCNo2 = 513;

    /**
     * Reached as case 12. A caller that wants to change both this flag and its layout partner must
     * make two calls, with 11 and 12, because each number reaches only one field.
     */
    public short VFLG$txtMastersdistrCNo2 = 1;

    private short VFLG$__layoutInfo_txtMastersdistrSpeciality = 513;

    public short VFLG$txtMastersdistrSpeciality = 1;

    private short VFLG$__layoutInfo_txtMastersdistrTIN = 513;

    public short VFLG$txtMastersdistrTIN = 1;

    private short VFLG$__layoutInfo_txtMastersdistrDL = 513;

    public short VFLG$txtMastersdistrDL = 1;

    private short VFLG$__layoutInfo_txtMastersdistrCreditDays = 513;

    public short VFLG$txtMastersdistrCreditDays = 1;

    private short VFLG$__layoutInfo_txtMastersdistrFax = 513;

    public short VFLG$txtMastersdistrFax = 1;

    /**
     * Reached as case 23. This single flag falls between the Fax pair (21, 22) and the
     * listViewleft pair (24, 25), so the order of the field declarations and the case order agree
     * at this point.
     */
    public short VFLG$imageDistDown = 1;

    /**
     * Reached as case 24. Layout flags take odd numbers in most runs, but this one is even, so the
     * parity of a number says nothing about which kind of flag it reaches.
     */
    private short VFLG$__layoutInfo_listViewleft = 513;

    public short VFLG$listViewleft = 1;

    private short VFLG$__layoutInfo_listViewright = 513;

    public short VFLG$listViewright = 1;

    /**
     * Reached as case 28, with listDistributor at 29. The three list pairs together cover the
     * numbers 24 to 29.
     */
    private short VFLG$__layoutInfo_listDistributor = 513;

    public short VFLG$listDistributor = 1;

    /**
     * Cases 30 to 34 are single flags: panelAlert, then Violet, linearGradient, rectangle and
     * Arial_12, in that order.
     */
    public short VFLG$panelAlert = 1;

    public short VFLG$Violet = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$rectangle = 1;

    public short VFLG$Arial_12 = 1;

    /**
     * Reached as case 35. The second run of text-field pairs starts here with Web (35, 36) and
     * ends with DCode (63, 64). In this run every layout flag has the odd number.
     */
    private short VFLG$__layoutInfo_txtMastersdistrWeb = 513;

    public short VFLG$txtMastersdistrWeb = 1;

    private short VFLG$__layoutInfo_txtMastersdistrEmail = 513;

    public short VFLG$txtMastersdistrEmail = 1;

    /**
     * Reached as case 39, with txtMastersdistrDName at 40. Both fields start at their own initial
     * value and drift apart as soon as either one is changed.
     */
    private short VFLG$__layoutInfo_txtMastersdistrDName = 513;

    public short VFLG$txtMastersdistrDName = 1;

    private short VFLG$__layoutInfo_txtMastersdistrState = 513;

    public short VFLG$txtMastersdistrState = 1;

    private short VFLG$__layoutInfo_txtMastersdistrCountry = 513;

    public short VFLG$txtMastersdistrCountry = 1;

    /**
     * Reached as case 45. Setting bit value 2 on the starting value gives (513 & ~0) | 2 = 515,
     * which is then stored and returned.
     */
    private short VFLG$__layoutInfo_txtMastersdistrPin = 513;

    public short VFLG$txtMastersdistrPin = 1;

    private short VFLG$__layoutInfo_txtMastersdistrMob = 513;

    public short VFLG$txtMastersdistrMob = 1;

    private short VFLG$__layoutInfo_txtMastersdistrCNo1 = 513;

    /**
     * Reached as case 50. Calls for 49 and 50 never interfere, because each case reads and writes
     * only its own field.
     */
    public short VFLG$txtMastersdistrCNo1 = 1;

    private short VFLG$__layoutInfo_txtMastersdistrCity = 513;

    public short VFLG$txtMastersdistrCity = 1;

    private short VFLG$__layoutInfo_txtMastersdistrAdd3 = 513;

    public short VFLG$txtMastersdistrAdd3 = 1;

    private short VFLG$__layoutInfo_txtMastersdistrAdd2 = 513;

    public short VFLG$txtMastersdistrAdd2 = 1;

    private short VFLG$__layoutInfo_txtMastersdistrAdd1 = 513;

    public short VFLG$txtMastersdistrAdd1 = 1;

    /**
     * Reached as case 59. A clearBits$ of -1 has ~(-1) = 0 and so wipes every bit. With setBits$ 4
     * the flag is left at exactly 4, whatever it held before.
     */
    private short VFLG$__layoutInfo_txtMastersdistrCST = 513;

    public short VFLG$txtMastersdistrCST = 1;

    private short VFLG$__layoutInfo_txtMastersdistrOName = 513;

    public short VFLG$txtMastersdistrOName = 1;

    /**
     * Reached as case 63, the last text-field layout flag. txtMastersdistrDCode follows at 64.
     */
    private short VFLG$__layoutInfo_txtMastersdistrDCode = 513;

    public short VFLG$txtMastersdistrDCode = 1;

    /**
     * Reached as case 65. Arial_Bold_12 through Arial_Bold_20 occupy 65 to 73, but Arial_12 sits
     * apart at 34 and Arial_25 at 85. A font flag's number therefore cannot be worked out from its
     * size or weight.
     */
    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$Arial_18 = 1;

    public short VFLG$Arial_Bold_18 = 1;

    public short VFLG$Arial_20 = 1;

    public short VFLG$Arial_Bold_20 = 1;

    /**
     * Reached as case 74, the last single flag before the button pairs.
     */
    public short VFLG$reflectionEffect = 1;

    /**
     * Reached as case 75, with btnMastersdistrCancel at 76. The button pairs continue with Reset
     * (77, 78), Edit (79, 80) and Save (81, 82).
     */
    private short VFLG$__layoutInfo_btnMastersdistrCancel = 513;

    public short VFLG$btnMastersdistrCancel = 1;

    private short VFLG$__layoutInfo_btnMastersdistrReset = 513;

    public short VFLG$btnMastersdistrReset = 1;

    /**
     * Reached as case 79. Its public partner btnMastersdistrEdit is reached as 80.
     */
    private short VFLG$__layoutInfo_btnMastersdistrEdit = 513;

    // Clears and sets flag bits of the variable with the given number, returning the new flags.
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // Cases 0 to 273 follow one another with no gaps, and no two cases share a field, so the
        // number alone picks the field. Renumbering existing cases would send every caller's
        // number to a different field.
        switch (varNum$) {
            case 0:
                // Clearing runs before setting, so a bit present in both masks ends up set. For
                // example, flag 1 with clearBits$ 1 and setBits$ 1 gives (1 & ~1) | 1 = 1.
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits$ | setBits$);

            case 1:
                // Starting from 513, clearBits$ 512 and setBits$ 2 give (513 & ~512) | 2 = 1 | 2 =
                // 3. That 3 is stored and returned.
                return VFLG$__layoutInfo_separator = (short) (VFLG$__layoutInfo_separator & ~clearBits$ | setBits$);

            case 2:
                // The int result is cast to short before it is stored, so only the low 16 bits
                // survive. Flag 1 with setBits$ 65536 gives 65537, which casts back to 1 and
                // leaves the flag unchanged.
                return VFLG$separator = (short) (VFLG$separator & ~clearBits$ | setBits$);

            case 3:
                // Bit value 32768 lands in the short's sign bit. Flag 1 with setBits$ 32768 gives
                // 32769, which is stored as -32767, and that negative value is what the int return
                // carries.
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);

            case 4:
                // The returned int is the value of the assignment, that is, the stored short
                // widened back to int. Callers therefore always see what the field now holds, not
                // the untruncated arithmetic.
                return VFLG$imgEdit = (short) (VFLG$imgEdit & ~clearBits$ | setBits$);

            case 5:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits$ | setBits$);

            case 6:
                // A negative setBits$ sets every bit of the result. With setBits$ -1 the flag
                // becomes -1, whatever clearBits$ holds.
                return VFLG$imgCancel = (short) (VFLG$imgCancel & ~clearBits$ | setBits$);

            case 7:
                return VFLG$imageCountryDown = (short) (VFLG$imageCountryDown & ~clearBits$ | setBits$);

            case 8:
                // Even when both masks are zero, the field is written with its own value before
                // the method returns.
                return VFLG$imageStateDown = (short) (VFLG$imageStateDown & ~clearBits$ | setBits$);

            case 9:
                return VFLG$__layoutInfo_separator2 = (short) (VFLG$__layoutInfo_separator2 & ~clearBits$ | setBits$);

            case 10:
                return VFLG$separator2 = (short) (VFLG$separator2 & ~clearBits$ | setBits$);

            case 11:
                return VFLG$__layoutInfo_txtMastersdistrCNo2 = (short) (VFLG$__layoutInfo_txtMastersdistrCNo2 & ~clearBits$ | setBits$);

            case 12:
                return VFLG$txtMastersdistrCNo2 = (short) (VFLG$txtMastersdistrCNo2 & ~clearBits$ | setBits$);

            case 13:
                return VFLG$__layoutInfo_txtMastersdistrSpeciality = (short) (VFLG$__layoutInfo_txtMastersdistrSpeciality & ~clearBits$ | setBits$);

            case 14:
                return VFLG$txtMastersdistrSpeciality = (short) (VFLG$txtMastersdistrSpeciality & ~clearBits$ | setBits$);

            case 15:
                return VFLG$__layoutInfo_txtMastersdistrTIN = (short) (VFLG$__layoutInfo_txtMastersdistrTIN & ~clearBits$ | setBits$);

            case 16:
                return VFLG$txtMastersdistrTIN = (short) (VFLG$txtMastersdistrTIN & ~clearBits$ | setBits$);

            case 17:
                return VFLG$__layoutInfo_txtMastersdistrDL = (short) (VFLG$__layoutInfo_txtMastersdistrDL & ~clearBits$ | setBits$);

            case 18:
                return VFLG$txtMastersdistrDL = (short) (VFLG$txtMastersdistrDL & ~clearBits$ | setBits$);

            case 19:
                return VFLG$__layoutInfo_txtMastersdistrCreditDays = (short) (VFLG$__layoutInfo_txtMastersdistrCreditDays & ~clearBits$ | setBits$);

            case 20:
                return VFLG$txtMastersdistrCreditDays = (short) (VFLG$txtMastersdistrCreditDays & ~clearBits$ | setBits$);

            case 21:
                return VFLG$__layoutInfo_txtMastersdistrFax = (short) (VFLG$__layoutInfo_txtMastersdistrFax & ~clearBits$ | setBits$);

            case 22:
                return VFLG$txtMastersdistrFax = (short) (VFLG$txtMastersdistrFax & ~clearBits$ | setBits$);

            case 23:
                return VFLG$imageDistDown = (short) (VFLG$imageDistDown & ~clearBits$ | setBits$);

            case 24:
                return VFLG$__layoutInfo_listViewleft = (short) (VFLG$__layoutInfo_listViewleft & ~clearBits$ | setBits$);

            case 25:
                return VFLG$listViewleft = (short) (VFLG$listViewleft & ~clearBits$ | setBits$);

            case 26:
                return VFLG$__layoutInfo_listViewright = (short) (VFLG$__layoutInfo_listViewright & ~clearBits$ | setBits$);

            case 27:
                return VFLG$listViewright = (short) (VFLG$listViewright & ~clearBits$ | setBits$);

            case 28:
                return VFLG$__layoutInfo_listDistributor = (short) (VFLG$__layoutInfo_listDistributor & ~clearBits$ | setBits$);

            case 29:
                // Case 29 ends the list group. Like every case here it returns at once, so control
                // never falls through into case 30.
                return VFLG$listDistributor = (short) (VFLG$listDistributor & ~clearBits$ | setBits$);

            case 30:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);

            case 31:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);

            case 32:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);

            case 33:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);

            case 34:
                // Arial_12 is handled here at 34, well away from the other font cases at 65 to 73.
                // Moving it to sit with them would change the number callers must use to reach it.
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);

            case 35:
                return VFLG$__layoutInfo_txtMastersdistrWeb = (short) (VFLG$__layoutInfo_txtMastersdistrWeb & ~clearBits$ | setBits$);

            case 36:
                return VFLG$txtMastersdistrWeb = (short) (VFLG$txtMastersdistrWeb & ~clearBits$ | setBits$);

            case 37:
                return VFLG$__layoutInfo_txtMastersdistrEmail = (short) (VFLG$__layoutInfo_txtMastersdistrEmail & ~clearBits$ | setBits$);

            case 38:
                return VFLG$txtMastersdistrEmail = (short) (VFLG$txtMastersdistrEmail & ~clearBits$ | setBits$);

            case 39:
                return VFLG$__layoutInfo_txtMastersdistrDName = (short) (VFLG$__layoutInfo_txtMastersdistrDName & ~clearBits$ | setBits$);

            case 40:
                return VFLG$txtMastersdistrDName = (short) (VFLG$txtMastersdistrDName & ~clearBits$ | setBits$);

            case 41:
                return VFLG$__layoutInfo_txtMastersdistrState = (short) (VFLG$__layoutInfo_txtMastersdistrState & ~clearBits$ | setBits$);

            case 42:
                // Number 42 reaches the State text flag and 41 its layout partner. Passing 42 with
                // clearBits$ 0 and setBits$ 0 reads this flag without changing it.
                return VFLG$txtMastersdistrState = (short) (VFLG$txtMastersdistrState & ~clearBits$ | setBits$);

            case 43:
                return VFLG$__layoutInfo_txtMastersdistrCountry = (short) (VFLG$__layoutInfo_txtMastersdistrCountry & ~clearBits$ | setBits$);

            case 44:
                return VFLG$txtMastersdistrCountry = (short) (VFLG$txtMastersdistrCountry & ~clearBits$ | setBits$);

            case 45:
                return VFLG$__layoutInfo_txtMastersdistrPin = (short) (VFLG$__layoutInfo_txtMastersdistrPin & ~clearBits$ | setBits$);

            case 46:
                return VFLG$txtMastersdistrPin = (short) (VFLG$txtMastersdistrPin & ~clearBits$ | setBits$);

            case 47:
                return VFLG$__layoutInfo_txtMastersdistrMob = (short) (VFLG$__layoutInfo_txtMastersdistrMob & ~clearBits$ | setBits$);

            case 48:
                return VFLG$txtMastersdistrMob = (short) (VFLG$txtMastersdistrMob & ~clearBits$ | setBits$);

            case 49:
                return VFLG$__layoutInfo_txtMastersdistrCNo1 = (short) (VFLG$__layoutInfo_txtMastersdistrCNo1 & ~clearBits$ | setBits$);

            case 50:
                return VFLG$txtMastersdistrCNo1 = (short) (VFLG$txtMastersdistrCNo1 & ~clearBits$ | setBits$);

            case 51:
                return VFLG$__layoutInfo_txtMastersdistrCity = (short) (VFLG$__layoutInfo_txtMastersdistrCity & ~clearBits$ | setBits$);

            case 52:
                return VFLG$txtMastersdistrCity = (short) (VFLG$txtMastersdistrCity & ~clearBits$ | setBits$);

            case 53:
                return VFLG$__layoutInfo_txtMastersdistrAdd3 = (short) (VFLG$__layoutInfo_txtMastersdistrAdd3 & ~clearBits$ | setBits$);

            case 54:
                return VFLG$txtMastersdistrAdd3 = (short) (VFLG$txtMastersdistrAdd3 & ~clearBits$ | setBits$);

            case 55:
                return VFLG$__layoutInfo_txtMastersdistrAdd2 = (short) (VFLG$__layoutInfo_txtMastersdistrAdd2 & ~clearBits$ | setBits$);

            case 56:
                return VFLG$txtMastersdistrAdd2 = (short) (VFLG$txtMastersdistrAdd2 & ~clearBits$ | setBits$);

            case 57:
                return VFLG$__layoutInfo_txtMastersdistrAdd1 = (short) (VFLG$__layoutInfo_txtMastersdistrAdd1 & ~clearBits$ | setBits$);

            case 58:
                return VFLG$txtMastersdistrAdd1 = (short) (VFLG$txtMastersdistrAdd1 & ~clearBits$ | setBits$);

            case 59:
                return VFLG$__layoutInfo_txtMastersdistrCST = (short) (VFLG$__layoutInfo_txtMastersdistrCST & ~clearBits$ | setBits$);

            case 60:
                return VFLG$txtMastersdistrCST = (short) (VFLG$txtMastersdistrCST & ~clearBits$ | setBits$);

            case 61:
                return VFLG$__layoutInfo_txtMastersdistrOName = (short) (VFLG$__layoutInfo_txtMastersdistrOName & ~clearBits$ | setBits$);

            case 62:
                return VFLG$txtMastersdistrOName = (short) (VFLG$txtMastersdistrOName & ~clearBits$ | setBits$);

            case 63:
                return VFLG$__layoutInfo_txtMastersdistrDCode = (short) (VFLG$__layoutInfo_txtMastersdistrDCode & ~clearBits$ | setBits$);

            case 64:
                return VFLG$txtMastersdistrDCode = (short) (VFLG$txtMastersdistrDCode & ~clearBits$ | setBits$);

            // The font group begins here at 65. Each font flag is independent, so setting a bit on
            // Arial_Bold_12 leaves Arial_12 at 34 untouched.
            case 65:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);

            case 66:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);

            case 67:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);

            case 68:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);

            case 69:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);

            case 70:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);

            case 71:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);

            case 72:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);

            case 73:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);

            case 74:
                // Case 74, reflectionEffect, is the last of the single flags before the button
                // pairs at 75 to 82.
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);

            case 75:
                return VFLG$__layoutInfo_btnMastersdistrCancel = (short) (VFLG$__layoutInfo_btnMastersdistrCancel & ~clearBits$ | setBits$);

            case 76:
                return VFLG$btnMastersdistrCancel = (short) (VFLG$btnMastersdistrCancel & ~clearBits$ | setBits$);

            case 77:
                return VFLG$__layoutInfo_btnMastersdistrReset = (short) (VFLG$__layoutInfo_btnMastersdistrReset & ~clearBits$ | setBits$);

            case 78:
                return VFLG$btnMastersdistrReset = (short) (VFLG$btnMastersdistrReset & ~clearBits$ | setBits$);

            case 79:
                return VFLG$__layoutInfo_btnMastersdistrEdit = (short) (VFLG$__layoutInfo_btnMastersdistrEdit & ~clearBits$ | setBits$);

            case 80:
                return VFLG$btnMastersdistrEdit = (short) (VFLG$btnMastersdistrEdit & ~clearBits$ | setBits$);

            case 81:
                return VFLG$__layoutInfo_btnMastersdistrSave = (short) (VFLG$__layoutInfo_btnMastersdistrSave & ~clearBits$ | setBits$);

            case 82:
                return VFLG$btnMastersdistrSave = (short) (VFLG$btnMastersdistrSave & ~clearBits$ | setBits$);

            case 83:
                // Case 83 reaches panelButtons, a single flag, and case 84 reaches toggleGroup
                // right after it.
                return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits$ | setBits$);

            case 84:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);

            case 85:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);

            case 86:
                // Case 86 is the only label flag with a layout-info partner. The label flag at 87
                // follows it, while the numbered labels take single numbers.
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);

            case 87:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);

            case 88:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);

            case 89:
                // The numbered labels do not run in name order. label21 is 89 and the numbers
                // count down to label17 at 93, then label1 is 94, label14 is 95 and they count
                // down to label2 at 107. label16 and label15 come later, at 109 and 110.
                return VFLG$label21 = (short) (VFLG$label21 & ~clearBits$ | setBits$);

            case 90:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits$ | setBits$);

            case 91:
                return VFLG$label19 = (short) (VFLG$label19 & ~clearBits$ | setBits$);

            case 92:
                return VFLG$label18 = (short) (VFLG$label18 & ~clearBits$ | setBits$);

            case 93:
                return VFLG$label17 = (short) (VFLG$label17 & ~clearBits$ | setBits$);

            case 94:
                return VFLG$label1 = (short) (VFLG$label1 & ~clearBits$ | setBits$);

            case 95:
                return VFLG$label14 = (short) (VFLG$label14 & ~clearBits$ | setBits$);

            case 96:
                return VFLG$label13 = (short) (VFLG$label13 & ~clearBits$ | setBits$);

            case 97:
                return VFLG$label12 = (short) (VFLG$label12 & ~clearBits$ | setBits$);

            case 98:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);

            case 99:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);

            case 100:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);

            case 101:
                return VFLG$label8 = (short) (VFLG$label8 & ~clearBits$ | setBits$);

            case 102:
                return VFLG$label7 = (short) (VFLG$label7 & ~clearBits$ | setBits$);

            case 103:
                return VFLG$label6 = (short) (VFLG$label6 & ~clearBits$ | setBits$);

            case 104:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);

            case 105:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits$ | setBits$);

            case 106:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);

            case 107:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);

            case 108:
                // Case 108, Green, sits between label2 at 107 and label16 at 109, so it interrupts
                // the label numbering.
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);

            case 109:
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits$ | setBits$);

            case 110:
                return VFLG$label15 = (short) (VFLG$label15 & ~clearBits$ | setBits$);

            case 111:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);

            case 112:
                // Cases 112 to 123 cover the image flags from imageSave to imageRemove, with
                // linearGradientHeader at 116 and Rose at 119 mixed in.
                return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits$ | setBits$);

            case 113:
                return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits$ | setBits$);

            case 114:
                return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits$ | setBits$);

            case 115:
                return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits$ | setBits$);

            case 116:
                return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits$ | setBits$);

            case 117:
                return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits$ | setBits$);

            case 118:
                return VFLG$imageDown = (short) (VFLG$imageDown & ~clearBits$ | setBits$);

            case 119:
                return VFLG$Rose = (short) (VFLG$Rose & ~clearBits$ | setBits$);

            case 120:
                return VFLG$imageAddleft = (short) (VFLG$imageAddleft & ~clearBits$ | setBits$);

            case 121:
                return VFLG$imageAdd = (short) (VFLG$imageAdd & ~clearBits$ | setBits$);

            case 122:
                return VFLG$imageRemoveright = (short) (VFLG$imageRemoveright & ~clearBits$ | setBits$);

            case 123:
                return VFLG$imageRemove = (short) (VFLG$imageRemove & ~clearBits$ | setBits$);

            case 124:
                // Case 124, panel, is followed by currentState at 125.
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);

            case 125:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);

            case 126:
                // Some flags carry the class name inside their own name, as this one does. The
                // prefix only decides which field is written; the masking is the same.
                return VFLG$DistributorInformation$distributorController = (short) (VFLG$DistributorInformation$distributorController & ~clearBits$ | setBits$);

            case 127:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);

            case 128:
                return VFLG$DistributorInformation$listLayoutY = (short) (VFLG$DistributorInformation$listLayoutY & ~clearBits$ | setBits$);

            case 129:
                return VFLG$DistributorInformation$listH = (short) (VFLG$DistributorInformation$listH & ~clearBits$ | setBits$);

            case 130:
                return VFLG$tempDistName = (short) (VFLG$tempDistName & ~clearBits$ | setBits$);

            case 131:
                return VFLG$tempDistCode = (short) (VFLG$tempDistCode & ~clearBits$ | setBits$);

            case 132:
                return VFLG$tempDistDLNo = (short) (VFLG$tempDistDLNo & ~clearBits$ | setBits$);

            case 133:
                return VFLG$tempDistTinNo = (short) (VFLG$tempDistTinNo & ~clearBits$ | setBits$);

            case 134:
                return VFLG$tempDistAdd = (short) (VFLG$tempDistAdd & ~clearBits$ | setBits$);

            case 135:
                // isSave at 135, checkState at 136, checkVal at 137 and isBack at 138 are single
                // flags like the rest. Each call changes only the one its number reaches.
                return VFLG$isSave = (short) (VFLG$isSave & ~clearBits$ | setBits$);

            case 136:
                return VFLG$checkState = (short) (VFLG$checkState & ~clearBits$ | setBits$);

            case 137:
                return VFLG$checkVal = (short) (VFLG$checkVal & ~clearBits$ | setBits$);

            case 138:
                return VFLG$isBack = (short) (VFLG$isBack & ~clearBits$ | setBits$);

            case 139:
                return VFLG$DistributorInformation$log = (short) (VFLG$DistributorInformation$log & ~clearBits$ | setBits$);

            case 140:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);

            case 141:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);

            case 142:
                return VFLG$DistributorInformation$listW = (short) (VFLG$DistributorInformation$listW & ~clearBits$ | setBits$);

            case 143:
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits$ | setBits$);

            case 144:
                // C1LX to C4LX take 144 to 147, and botton1LX to botton4LX take 148 to 151. Within
                // each group the numbers are consecutive in name order.
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);

            case 145:
                return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits$ | setBits$);

            case 146:
                return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits$ | setBits$);

            case 147:
                return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits$ | setBits$);

            case 148:
                return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits$ | setBits$);

            case 149:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);

            case 150:
                return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits$ | setBits$);

            case 151:
                return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits$ | setBits$);

            case 152:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);

            case 153:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);

            case 154:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);

            case 155:
                // CancelW at 155 sits between bottonW at 154 and bottonH at 156, so those two
                // flags are not adjacent.
                return VFLG$CancelW = (short) (VFLG$CancelW & ~clearBits$ | setBits$);

            case 156:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);

            case 157:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);

            case 158:
                // Type1TextboxW and Type2TextboxW carry the class-name prefix, while Type3 to
                // Type5 at 160 to 162 do not. The numbers stay consecutive across that change in
                // naming.
                return VFLG$DistributorInformation$Type1TextboxW = (short) (VFLG$DistributorInformation$Type1TextboxW & ~clearBits$ | setBits$);

            case 159:
                return VFLG$DistributorInformation$Type2TextboxW = (short) (VFLG$DistributorInformation$Type2TextboxW & ~clearBits$ | setBits$);

            case 160:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);

            case 161:
                return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits$ | setBits$);

            case 162:
                return VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~clearBits$ | setBits$);

            case 163:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);

            case 164:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);

            case 165:
                return VFLG$DistributorInformation$mandatoryStyle = (short) (VFLG$DistributorInformation$mandatoryStyle & ~clearBits$ | setBits$);

            case 166:
                return VFLG$errorStyle = (short) (VFLG$errorStyle & ~clearBits$ | setBits$);

            case 167:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);

            case 168:
                // kr at 168 and ss at 169 are single flags, handled exactly like every other case.
                return VFLG$kr = (short) (VFLG$kr & ~clearBits$ | setBits$);

            case 169:
                return VFLG$ss = (short) (VFLG$ss & ~clearBits$ | setBits$);

            case 170:
                return VFLG$logUser = (short) (VFLG$logUser & ~clearBits$ | setBits$);

            case 171:
                return VFLG$changPiv = (short) (VFLG$changPiv & ~clearBits$ | setBits$);

            case 172:
                return VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~clearBits$ | setBits$);

            case 173:
                // From 173 to 273 every case writes a flag whose name ends in $ol$ followed by a
                // count. That count is not the case number: case 173 writes $ol$0 and case 181
                // writes $ol$8.
                return VFLG$DistributorInformation$$width$ol$0 = (short) (VFLG$DistributorInformation$$width$ol$0 & ~clearBits$ | setBits$);

            case 174:
                return VFLG$DistributorInformation$$width$ol$1 = (short) (VFLG$DistributorInformation$$width$ol$1 & ~clearBits$ | setBits$);

            case 175:
                return VFLG$DistributorInformation$$fitWidth$ol$2 = (short) (VFLG$DistributorInformation$$fitWidth$ol$2 & ~clearBits$ | setBits$);

            case 176:
                return VFLG$DistributorInformation$$fitHeight$ol$3 = (short) (VFLG$DistributorInformation$$fitHeight$ol$3 & ~clearBits$ | setBits$);

            case 177:
                return VFLG$DistributorInformation$$fitWidth$ol$4 = (short) (VFLG$DistributorInformation$$fitWidth$ol$4 & ~clearBits$ | setBits$);

            case 178:
                return VFLG$DistributorInformation$$fitHeight$ol$5 = (short) (VFLG$DistributorInformation$$fitHeight$ol$5 & ~clearBits$ | setBits$);

            case 179:
                return VFLG$DistributorInformation$$fitWidth$ol$6 = (short) (VFLG$DistributorInformation$$fitWidth$ol$6 & ~clearBits$ | setBits$);

            case 180:
                return VFLG$DistributorInformation$$fitHeight$ol$7 = (short) (VFLG$DistributorInformation$$fitHeight$ol$7 & ~clearBits$ | setBits$);

            case 181:
                return VFLG$DistributorInformation$$layoutX$ol$8 = (short) (VFLG$DistributorInformation$$layoutX$ol$8 & ~clearBits$ | setBits$);

            case 182:
                // The $ol$ counts skip values. Case 181 writes $ol$8 and case 182 writes $ol$10,
                // with no flag for 9, so a count cannot be turned into a case number by
                // arithmetic.
                return VFLG$DistributorInformation$$layoutX$ol$10 = (short) (VFLG$DistributorInformation$$layoutX$ol$10 & ~clearBits$ | setBits$);

            case 183:
                return VFLG$DistributorInformation$$width$ol$12 = (short) (VFLG$DistributorInformation$$width$ol$12 & ~clearBits$ | setBits$);

            case 184:
                return VFLG$DistributorInformation$$width$ol$13 = (short) (VFLG$DistributorInformation$$width$ol$13 & ~clearBits$ | setBits$);

            case 185:
                return VFLG$DistributorInformation$$layoutX$ol$14 = (short) (VFLG$DistributorInformation$$layoutX$ol$14 & ~clearBits$ | setBits$);

            case 186:
                return VFLG$DistributorInformation$$width$ol$16 = (short) (VFLG$DistributorInformation$$width$ol$16 & ~clearBits$ | setBits$);

            case 187:
                return VFLG$DistributorInformation$$layoutX$ol$17 = (short) (VFLG$DistributorInformation$$layoutX$ol$17 & ~clearBits$ | setBits$);

            case 188:
                return VFLG$DistributorInformation$$width$ol$19 = (short) (VFLG$DistributorInformation$$width$ol$19 & ~clearBits$ | setBits$);

            case 189:
                return VFLG$DistributorInformation$$layoutX$ol$20 = (short) (VFLG$DistributorInformation$$layoutX$ol$20 & ~clearBits$ | setBits$);

            case 190:
                return VFLG$DistributorInformation$$width$ol$22 = (short) (VFLG$DistributorInformation$$width$ol$22 & ~clearBits$ | setBits$);

            case 191:
                return VFLG$DistributorInformation$$layoutX$ol$23 = (short) (VFLG$DistributorInformation$$layoutX$ol$23 & ~clearBits$ | setBits$);

            case 192:
                return VFLG$DistributorInformation$$width$ol$24 = (short) (VFLG$DistributorInformation$$width$ol$24 & ~clearBits$ | setBits$);

            case 193:
                return VFLG$DistributorInformation$$layoutX$ol$25 = (short) (VFLG$DistributorInformation$$layoutX$ol$25 & ~clearBits$ | setBits$);

            case 194:
                return VFLG$DistributorInformation$$width$ol$27 = (short) (VFLG$DistributorInformation$$width$ol$27 & ~clearBits$ | setBits$);

            case 195:
                return VFLG$DistributorInformation$$layoutX$ol$28 = (short) (VFLG$DistributorInformation$$layoutX$ol$28 & ~clearBits$ | setBits$);

            case 196:
                return VFLG$DistributorInformation$$layoutX$ol$30 = (short) (VFLG$DistributorInformation$$layoutX$ol$30 & ~clearBits$ | setBits$);

            case 197:
                return VFLG$DistributorInformation$$width$ol$32 = (short) (VFLG$DistributorInformation$$width$ol$32 & ~clearBits$ | setBits$);

            case 198:
                return VFLG$DistributorInformation$$layoutX$ol$33 = (short) (VFLG$DistributorInformation$$layoutX$ol$33 & ~clearBits$ | setBits$);

            case 199:
                return VFLG$DistributorInformation$$width$ol$34 = (short) (VFLG$DistributorInformation$$width$ol$34 & ~clearBits$ | setBits$);

            case 200:
                return VFLG$DistributorInformation$$layoutX$ol$35 = (short) (VFLG$DistributorInformation$$layoutX$ol$35 & ~clearBits$ | setBits$);

            case 201:
                return VFLG$DistributorInformation$$width$ol$36 = (short) (VFLG$DistributorInformation$$width$ol$36 & ~clearBits$ | setBits$);

            case 202:
                // Case 202 writes a height flag among width and layoutX flags. The kind of flag
                // named does not change the masking.
                return VFLG$DistributorInformation$$height$ol$37 = (short) (VFLG$DistributorInformation$$height$ol$37 & ~clearBits$ | setBits$);

            case 203:
                return VFLG$DistributorInformation$$layoutX$ol$38 = (short) (VFLG$DistributorInformation$$layoutX$ol$38 & ~clearBits$ | setBits$);

            case 204:
                // Case 204 is a layoutY flag. Cases 206 and 251 are the only other layoutY flags
                // in this run.
                return VFLG$DistributorInformation$$layoutY$ol$39 = (short) (VFLG$DistributorInformation$$layoutY$ol$39 & ~clearBits$ | setBits$);

            case 205:
                return VFLG$DistributorInformation$$layoutX$ol$41 = (short) (VFLG$DistributorInformation$$layoutX$ol$41 & ~clearBits$ | setBits$);

            case 206:
                return VFLG$DistributorInformation$$layoutY$ol$42 = (short) (VFLG$DistributorInformation$$layoutY$ol$42 & ~clearBits$ | setBits$);

            case 207:
                return VFLG$DistributorInformation$$width$ol$44 = (short) (VFLG$DistributorInformation$$width$ol$44 & ~clearBits$ | setBits$);

            case 208:
                return VFLG$DistributorInformation$$height$ol$45 = (short) (VFLG$DistributorInformation$$height$ol$45 & ~clearBits$ | setBits$);

            case 209:
                return VFLG$DistributorInformation$$width$ol$46 = (short) (VFLG$DistributorInformation$$width$ol$46 & ~clearBits$ | setBits$);

            case 210:
                return VFLG$DistributorInformation$$layoutX$ol$47 = (short) (VFLG$DistributorInformation$$layoutX$ol$47 & ~clearBits$ | setBits$);

            case 211:
                return VFLG$DistributorInformation$$width$ol$49 = (short) (VFLG$DistributorInformation$$width$ol$49 & ~clearBits$ | setBits$);

            case 212:
                return VFLG$DistributorInformation$$layoutX$ol$50 = (short) (VFLG$DistributorInformation$$layoutX$ol$50 & ~clearBits$ | setBits$);

            case 213:
                return VFLG$DistributorInformation$$width$ol$52 = (short) (VFLG$DistributorInformation$$width$ol$52 & ~clearBits$ | setBits$);

            case 214:
                return VFLG$DistributorInformation$$layoutX$ol$53 = (short) (VFLG$DistributorInformation$$layoutX$ol$53 & ~clearBits$ | setBits$);

            case 215:
                // Case 215 jumps from count 53 to 56, and case 217 jumps from 57 to 60. Some gaps
                // in the counts are wider than one.
                return VFLG$DistributorInformation$$width$ol$56 = (short) (VFLG$DistributorInformation$$width$ol$56 & ~clearBits$ | setBits$);

            case 216:
                return VFLG$DistributorInformation$$layoutX$ol$57 = (short) (VFLG$DistributorInformation$$layoutX$ol$57 & ~clearBits$ | setBits$);

            case 217:
                return VFLG$DistributorInformation$$width$ol$60 = (short) (VFLG$DistributorInformation$$width$ol$60 & ~clearBits$ | setBits$);

            case 218:
                return VFLG$DistributorInformation$$layoutX$ol$61 = (short) (VFLG$DistributorInformation$$layoutX$ol$61 & ~clearBits$ | setBits$);

            case 219:
                return VFLG$DistributorInformation$$width$ol$64 = (short) (VFLG$DistributorInformation$$width$ol$64 & ~clearBits$ | setBits$);

            case 220:
                return VFLG$DistributorInformation$$layoutX$ol$65 = (short) (VFLG$DistributorInformation$$layoutX$ol$65 & ~clearBits$ | setBits$);

            case 221:
                return VFLG$DistributorInformation$$width$ol$67 = (short) (VFLG$DistributorInformation$$width$ol$67 & ~clearBits$ | setBits$);

            case 222:
                return VFLG$DistributorInformation$$layoutX$ol$68 = (short) (VFLG$DistributorInformation$$layoutX$ol$68 & ~clearBits$ | setBits$);

            case 223:
                return VFLG$DistributorInformation$$width$ol$70 = (short) (VFLG$DistributorInformation$$width$ol$70 & ~clearBits$ | setBits$);

            case 224:
                return VFLG$DistributorInformation$$layoutX$ol$71 = (short) (VFLG$DistributorInformation$$layoutX$ol$71 & ~clearBits$ | setBits$);

            case 225:
                return VFLG$DistributorInformation$$width$ol$73 = (short) (VFLG$DistributorInformation$$width$ol$73 & ~clearBits$ | setBits$);

            case 226:
                return VFLG$DistributorInformation$$layoutX$ol$74 = (short) (VFLG$DistributorInformation$$layoutX$ol$74 & ~clearBits$ | setBits$);

            case 227:
                return VFLG$DistributorInformation$$width$ol$76 = (short) (VFLG$DistributorInformation$$width$ol$76 & ~clearBits$ | setBits$);

            case 228:
                return VFLG$DistributorInformation$$layoutX$ol$77 = (short) (VFLG$DistributorInformation$$layoutX$ol$77 & ~clearBits$ | setBits$);

            case 229:
                return VFLG$DistributorInformation$$width$ol$78 = (short) (VFLG$DistributorInformation$$width$ol$78 & ~clearBits$ | setBits$);

            case 230:
                return VFLG$DistributorInformation$$layoutX$ol$79 = (short) (VFLG$DistributorInformation$$layoutX$ol$79 & ~clearBits$ | setBits$);

            case 231:
                return VFLG$DistributorInformation$$width$ol$81 = (short) (VFLG$DistributorInformation$$width$ol$81 & ~clearBits$ | setBits$);

            case 232:
                return VFLG$DistributorInformation$$layoutX$ol$82 = (short) (VFLG$DistributorInformation$$layoutX$ol$82 & ~clearBits$ | setBits$);

            case 233:
                return VFLG$DistributorInformation$$width$ol$84 = (short) (VFLG$DistributorInformation$$width$ol$84 & ~clearBits$ | setBits$);

            case 234:
                return VFLG$DistributorInformation$$layoutX$ol$85 = (short) (VFLG$DistributorInformation$$layoutX$ol$85 & ~clearBits$ | setBits$);

            case 235:
                return VFLG$DistributorInformation$$width$ol$87 = (short) (VFLG$DistributorInformation$$width$ol$87 & ~clearBits$ | setBits$);

            case 236:
                return VFLG$DistributorInformation$$layoutX$ol$88 = (short) (VFLG$DistributorInformation$$layoutX$ol$88 & ~clearBits$ | setBits$);

            case 237:
                return VFLG$DistributorInformation$$width$ol$90 = (short) (VFLG$DistributorInformation$$width$ol$90 & ~clearBits$ | setBits$);

            case 238:
                return VFLG$DistributorInformation$$layoutX$ol$91 = (short) (VFLG$DistributorInformation$$layoutX$ol$91 & ~clearBits$ | setBits$);

            case 239:
                return VFLG$DistributorInformation$$width$ol$93 = (short) (VFLG$DistributorInformation$$width$ol$93 & ~clearBits$ | setBits$);

            case 240:
                // Cases 240, 243, 246 and 249 write height flags, each one straight after a width
                // flag.
                return VFLG$DistributorInformation$$height$ol$94 = (short) (VFLG$DistributorInformation$$height$ol$94 & ~clearBits$ | setBits$);

            case 241:
                return VFLG$DistributorInformation$$layoutX$ol$95 = (short) (VFLG$DistributorInformation$$layoutX$ol$95 & ~clearBits$ | setBits$);

            case 242:
                return VFLG$DistributorInformation$$width$ol$97 = (short) (VFLG$DistributorInformation$$width$ol$97 & ~clearBits$ | setBits$);

            case 243:
                return VFLG$DistributorInformation$$height$ol$98 = (short) (VFLG$DistributorInformation$$height$ol$98 & ~clearBits$ | setBits$);

            case 244:
                return VFLG$DistributorInformation$$layoutX$ol$99 = (short) (VFLG$DistributorInformation$$layoutX$ol$99 & ~clearBits$ | setBits$);

            case 245:
                return VFLG$DistributorInformation$$width$ol$101 = (short) (VFLG$DistributorInformation$$width$ol$101 & ~clearBits$ | setBits$);

            case 246:
                return VFLG$DistributorInformation$$height$ol$102 = (short) (VFLG$DistributorInformation$$height$ol$102 & ~clearBits$ | setBits$);

            case 247:
                return VFLG$DistributorInformation$$layoutX$ol$103 = (short) (VFLG$DistributorInformation$$layoutX$ol$103 & ~clearBits$ | setBits$);

            case 248:
                return VFLG$DistributorInformation$$width$ol$105 = (short) (VFLG$DistributorInformation$$width$ol$105 & ~clearBits$ | setBits$);

            case 249:
                return VFLG$DistributorInformation$$height$ol$106 = (short) (VFLG$DistributorInformation$$height$ol$106 & ~clearBits$ | setBits$);

            case 250:
                return VFLG$DistributorInformation$$layoutX$ol$107 = (short) (VFLG$DistributorInformation$$layoutX$ol$107 & ~clearBits$ | setBits$);

            case 251:
                return VFLG$DistributorInformation$$layoutY$ol$110 = (short) (VFLG$DistributorInformation$$layoutY$ol$110 & ~clearBits$ | setBits$);

            case 252:
                return VFLG$DistributorInformation$$width$ol$111 = (short) (VFLG$DistributorInformation$$width$ol$111 & ~clearBits$ | setBits$);

            case 253:
                return VFLG$DistributorInformation$$layoutX$ol$112 = (short) (VFLG$DistributorInformation$$layoutX$ol$112 & ~clearBits$ | setBits$);

            case 254:
                // From 253 to 273 every case writes a layoutX flag, with counts running from 112
                // to 133.
                return VFLG$DistributorInformation$$layoutX$ol$113 = (short) (VFLG$DistributorInformation$$layoutX$ol$113 & ~clearBits$ | setBits$);

            case 255:
                // With this flag at 1, clearBits$ 1 and setBits$ 256 give (1 & ~1) | 256 = 256,
                // which fits in a short and is returned unchanged.
                return VFLG$DistributorInformation$$layoutX$ol$114 = (short) (VFLG$DistributorInformation$$layoutX$ol$114 & ~clearBits$ | setBits$);

            case 256:
                return VFLG$DistributorInformation$$layoutX$ol$115 = (short) (VFLG$DistributorInformation$$layoutX$ol$115 & ~clearBits$ | setBits$);

            case 257:
                return VFLG$DistributorInformation$$layoutX$ol$116 = (short) (VFLG$DistributorInformation$$layoutX$ol$116 & ~clearBits$ | setBits$);

            case 258:
                return VFLG$DistributorInformation$$layoutX$ol$117 = (short) (VFLG$DistributorInformation$$layoutX$ol$117 & ~clearBits$ | setBits$);

            case 259:
                return VFLG$DistributorInformation$$layoutX$ol$118 = (short) (VFLG$DistributorInformation$$layoutX$ol$118 & ~clearBits$ | setBits$);

            case 260:
                return VFLG$DistributorInformation$$layoutX$ol$119 = (short) (VFLG$DistributorInformation$$layoutX$ol$119 & ~clearBits$ | setBits$);

            case 261:
                return VFLG$DistributorInformation$$layoutX$ol$120 = (short) (VFLG$DistributorInformation$$layoutX$ol$120 & ~clearBits$ | setBits$);

            case 262:
                return VFLG$DistributorInformation$$layoutX$ol$121 = (short) (VFLG$DistributorInformation$$layoutX$ol$121 & ~clearBits$ | setBits$);

            case 263:
                return VFLG$DistributorInformation$$layoutX$ol$122 = (short) (VFLG$DistributorInformation$$layoutX$ol$122 & ~clearBits$ | setBits$);

            case 264:
                return VFLG$DistributorInformation$$layoutX$ol$123 = (short) (VFLG$DistributorInformation$$layoutX$ol$123 & ~clearBits$ | setBits$);

            case 265:
                return VFLG$DistributorInformation$$layoutX$ol$124 = (short) (VFLG$DistributorInformation$$layoutX$ol$124 & ~clearBits$ | setBits$);

            case 266:
                return VFLG$DistributorInformation$$layoutX$ol$125 = (short) (VFLG$DistributorInformation$$layoutX$ol$125 & ~clearBits$ | setBits$);

            case 267:
                return VFLG$DistributorInformation$$layoutX$ol$126 = (short) (VFLG$DistributorInformation$$layoutX$ol$126 & ~clearBits$ | setBits$);

            case 268:
                return VFLG$DistributorInformation$$layoutX$ol$127 = (short) (VFLG$DistributorInformation$$layoutX$ol$127 & ~clearBits$ | setBits$);

            case 269:
                return VFLG$DistributorInformation$$layoutX$ol$128 = (short) (VFLG$DistributorInformation$$layoutX$ol$128 & ~clearBits$ | setBits$);

            case 270:
                return VFLG$DistributorInformation$$layoutX$ol$129 = (short) (VFLG$DistributorInformation$$layoutX$ol$129 & ~clearBits$ | setBits$);

            case 271:
                return VFLG$DistributorInformation$$layoutX$ol$130 = (short) (VFLG$DistributorInformation$$layoutX$ol$130 & ~clearBits$ | setBits$);

            case 272:
                return VFLG$DistributorInformation$$layoutX$ol$131 = (short) (VFLG$DistributorInformation$$layoutX$ol$131 & ~clearBits$ | setBits$);

            case 273:
                // Case 273 is the last number this class claims. Its flag's count is 133, with 132
                // skipped after case 272's 131.
                return VFLG$DistributorInformation$$layoutX$ol$133 = (short) (VFLG$DistributorInformation$$layoutX$ol$133 & ~clearBits$ | setBits$);

            default:
                // Every number not matched above, including negatives and anything past 273,
                // reaches the FXBase version with clearBits$ and setBits$ unchanged. In that case
                // no field of this class is read or written.
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

}
