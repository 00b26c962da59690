/*
 * Keeps a 16-bit flag word for each of 215 numbered entries and lets callers change any of them by
 * number. Each VFLG$ field is a short that starts at 1, 513 or 769 when the object is built.
 * varChangeBits$ maps a number from 0 to 214 onto one field. It clears the bits named in
 * clearBits$, sets the bits named in setBits$, stores the new word and returns it. Numbers outside
 * that range go to the FXBase version of the method. Public flags can also be read or written
 * directly, which skips the switch altogether.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * The class adds flag storage to FXBase and answers FXObject's varChangeBits$ for its own numbers.
 * Any number it does not list falls through to FXBase. A new flag therefore needs both a field and
 * a case with an unused number; without the case, its changes would reach the superclass instead.
 */
@Public
public class CustomerAlerts extends FXBase implements FXObject {
    /**
     * Number 0 in varChangeBits$. It is public and carries the class name in its identifier, so
     * code outside the class can read or overwrite it directly without going through the switch.
     */
    public short VFLG$CustomerAlerts$log = 1;
    /**
     * Number 1. Being private, it can change only through members of this class, and here that
     * means only varChangeBits$. Like numbers 0 through 6, it starts at 1.
     */
    private short VFLG$fxCalendar = 1;
    public short VFLG$CustomerAlerts$dutil = 1;
    public short VFLG$CustomerAlerts$getAutoVal = 1;
    /**
     * Number 4. It is public but, unlike its neighbours at 3 and 5, its name has no class
     * qualifier, so references elsewhere must use this exact unqualified name.
     */
    public short VFLG$isSave = 1;
    public short VFLG$CustomerAlerts$custCodeSms = 1;
    public short VFLG$CustomerAlerts$custCodeEmail = 1;
    /**
     * Numbers 7 through 35 are the private run that starts at 769 instead of 1. varChangeBits$
     * only touches the bits a caller names, so every bit set here stays until a caller clears it.
     * For example, clearing bit 1 from 769 gives 768 and leaves the other starting bits in place.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$one = 769;
    private short VFLG$two = 769;
    private short VFLG$five = 769;
    private short VFLG$ten = 769;
    private short VFLG$eighty = 769;
    private short VFLG$hundred = 769;
    private short VFLG$twoHund = 769;
    /**
     * Numbers 16 through 21 keep declaration order, which is the order the switch uses. Moving a
     * field without moving its case breaks nothing at compile time but silently changes which flag
     * each number edits.
     */
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$CheckLX = 769;
    private short VFLG$panelLX = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2lblLX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$panelRW = 769;
    private short VFLG$msgW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    /**
     * Numbers 28 through 35 close the private 769 run. Number 36, declared right below, goes back
     * to a public flag starting at 1.
     */
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$buttonW = 769;
    private short VFLG$buttonH = 769;
    private short VFLG$seperatorW = 769;
    /**
     * Numbers 36 through 39 are public, class-qualified flags that start at 1, so outside code may
     * touch them directly as well as through the switch.
     */
    public short VFLG$CustomerAlerts$listH = 1;
    public short VFLG$CustomerAlerts$listW = 1;
    public short VFLG$CustomerAlerts$listLX = 1;
    public short VFLG$CustomerAlerts$listLY = 1;
    /**
     * Number 40, a public flag starting at 1.
     */
    public short VFLG$rectangle2 = 1;
    /**
     * Number 41 is the first flag to start at 513. Each __layoutInfo_ flag starts at 513 and is
     * numbered one below the flag that shares its suffix, which starts at 1. Clearing 512 from 513
     * leaves 1, the same word as that neighbour.
     */
    public short VFLG$CustomerAlerts$__layoutInfo_separator = 513;
    public short VFLG$separator = 1;
    /**
     * Number 43 starts at 1 and has no 513 partner before it; its predecessor, number 42, pairs
     * with number 41.
     */
    public short VFLG$hbox = 1;
    /**
     * Numbers 44 and 45 form a private 513 flag followed by a public flag starting at 1, the same
     * pairing as 41 and 42.
     */
    private short VFLG$__layoutInfo_separator2 = 513;
    public short VFLG$separator2 = 1;
    /**
     * Numbers 46 and 47 repeat that pairing. Only the 513 member is private, so outside code can
     * reach number 47 directly but not number 46.
     */
    private short VFLG$__layoutInfo_separator3 = 513;
    public short VFLG$separator3 = 1;
    /**
     * Numbers 48 through 51 are four public flags starting at 1, with no 513 partners.
     */
    public short VFLG$imgCRCancel = 1;
    public short VFLG$imgCRReset = 1;
    public short VFLG$imgCRSave = 1;
    public short VFLG$imgDateEmail = 1;
    /**
     * Number 52 is the only 513 flag in this stretch that is public and class-qualified. Its
     * partner, number 53, follows.
     */
    public short VFLG$CustomerAlerts$__layoutInfo_txtRemMsgEmail = 513;
    public short VFLG$txtRemMsgEmail = 1;
    public short VFLG$labelName2 = 1;
    /**
     * Numbers 55 and 56 pair a private 513 flag with its public partner. Number 54, just above,
     * has no partner.
     */
    private short VFLG$__layoutInfo_txtCustAlrtEName = 513;
    public short VFLG$txtCustAlrtEName = 1;
    /**
     * Numbers 57 and 58 are the next private-513 and public-1 pair.
     */
    private short VFLG$__layoutInfo_listCustAlert2 = 513;
    public short VFLG$listCustAlert2 = 1;
    /**
     * Number 59 stands alone. Numbers 60 through 65 are three more private-513 and public-1 pairs,
     * laid out in the same alternating order in the switch.
     */
    public short VFLG$imgDateSms = 1;
    private short VFLG$__layoutInfo_txtRemSMob1 = 513;
    public short VFLG$txtRemSMob1 = 1;
    private short VFLG$__layoutInfo_txtRemSMob2 = 513;
    public short VFLG$txtRemSMob2 = 1;
    private short VFLG$__layoutInfo_txtRemMsgSms = 513;
    public short VFLG$txtRemMsgSms = 1;
    /**
     * Number 66 stands alone. Numbers 67 through 70 are two more pairs that alternate 513 and 1.
     */
    public short VFLG$labelName = 1;
    private short VFLG$__layoutInfo_txtCustAlrtName = 513;
    public short VFLG$txtCustAlrtName = 1;
    private short VFLG$__layoutInfo_listCustAlert1 = 513;
    public short VFLG$listCustAlert1 = 1;
    /**
     * Numbers 71 through 82 are twelve public flags starting at 1, each updated by the same
     * clear-then-set rule.
     */
    public short VFLG$imageClose = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panelAlertMsg = 1;
    public short VFLG$DatePickPanel = 1;
    public short VFLG$panelHomePage = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$chkRemEmail = 1;
    public short VFLG$chkRemSms = 1;
    public short VFLG$labelMsg = 1;
    /**
     * Numbers 83 through 91 alternate again. 83, 86, 88 and 90 are private 513 flags, each
     * followed by its public partner. Number 85, between them, has no partner.
     */
    private short VFLG$__layoutInfo_txtRemSDate = 513;
    public short VFLG$txtRemSDate = 1;
    public short VFLG$labelMsg2 = 1;
    private short VFLG$__layoutInfo_txtRemEDate = 513;
    public short VFLG$txtRemEDate = 1;
    private short VFLG$__layoutInfo_txtRemEMail2 = 513;
    public short VFLG$txtRemEMail2 = 1;
    private short VFLG$__layoutInfo_txtRemEMail1 = 513;
    public short VFLG$txtRemEMail1 = 1;
    /**
     * Numbers 92 and 93 are the last two flags declared above varChangeBits$. Both start at 1.
     */
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;

    /**
     * The new word is computed as (flag & ~clearBits$) | setBits$, because & binds tighter than |.
     * If a bit is in both masks, the set wins: on a word of 1, clearing 1 and setting 1 still
     * gives 1. Worked example: a flag of 769 with clearBits$ 256 and setBits$ 2 gives 769 & ~256 =
     * 513, then 513 | 2 = 515, which is stored and returned. Passing 0 for both masks returns the
     * current word unchanged, so a caller can read a flag by its number this way.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // The numbers run from 0 to 214 without gaps, and every case returns at once, so no case
        // falls through into the next.
        switch (varNum$) {
            case 0:
                // The cast keeps only the low 16 bits of the result. A setBits$ of 65536 therefore
                // changes nothing. A result with bit 32768 set is stored as a negative short and
                // comes back as a negative int after sign extension, for example -32768.
                return VFLG$CustomerAlerts$log = (short) (VFLG$CustomerAlerts$log & (~clearBits$) | setBits$);
            case 1:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & (~clearBits$) | setBits$);
            case 2:
                return VFLG$CustomerAlerts$dutil = (short) (VFLG$CustomerAlerts$dutil & (~clearBits$) | setBits$);
            case 3:
                return VFLG$CustomerAlerts$getAutoVal = (short) (VFLG$CustomerAlerts$getAutoVal & (~clearBits$) | setBits$);
            case 4:
                return VFLG$isSave = (short) (VFLG$isSave & (~clearBits$) | setBits$);
            case 5:
                return VFLG$CustomerAlerts$custCodeSms = (short) (VFLG$CustomerAlerts$custCodeSms & (~clearBits$) | setBits$);
            case 6:
                return VFLG$CustomerAlerts$custCodeEmail = (short) (VFLG$CustomerAlerts$custCodeEmail & (~clearBits$) | setBits$);
            // Cases 7 through 35 cover the private flags that start at 769. Callers identify flags
            // only by number, so adding a field in the middle means renumbering every later case.
            case 7:
                return VFLG$panelW = (short) (VFLG$panelW & (~clearBits$) | setBits$);
            case 8:
                return VFLG$panelH = (short) (VFLG$panelH & (~clearBits$) | setBits$);
            case 9:
                return VFLG$one = (short) (VFLG$one & (~clearBits$) | setBits$);
            case 10:
                return VFLG$two = (short) (VFLG$two & (~clearBits$) | setBits$);
            case 11:
                return VFLG$five = (short) (VFLG$five & (~clearBits$) | setBits$);
            case 12:
                return VFLG$ten = (short) (VFLG$ten & (~clearBits$) | setBits$);
            case 13:
                return VFLG$eighty = (short) (VFLG$eighty & (~clearBits$) | setBits$);
            case 14:
                return VFLG$hundred = (short) (VFLG$hundred & (~clearBits$) | setBits$);
            case 15:
                return VFLG$twoHund = (short) (VFLG$twoHund & (~clearBits$) | setBits$);
            case 16:
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & (~clearBits$) | setBits$);
            case 17:
                return VFLG$CheckLX = (short) (VFLG$CheckLX & (~clearBits$) | setBits$);
            case 18:
                return VFLG$panelLX = (short) (VFLG$panelLX & (~clearBits$) | setBits$);
            case 19:
                return VFLG$C1LX = (short) (VFLG$C1LX & (~clearBits$) | setBits$);
            case 20:
                return VFLG$C2lblLX = (short) (VFLG$C2lblLX & (~clearBits$) | setBits$);
            case 21:
                return VFLG$C2LX = (short) (VFLG$C2LX & (~clearBits$) | setBits$);
            case 22:
                return VFLG$panelRW = (short) (VFLG$panelRW & (~clearBits$) | setBits$);
            case 23:
                return VFLG$msgW = (short) (VFLG$msgW & (~clearBits$) | setBits$);
            case 24:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & (~clearBits$) | setBits$);
            case 25:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & (~clearBits$) | setBits$);
            case 26:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & (~clearBits$) | setBits$);
            case 27:
                return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & (~clearBits$) | setBits$);
            case 28:
                return VFLG$botton1LX = (short) (VFLG$botton1LX & (~clearBits$) | setBits$);
            case 29:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & (~clearBits$) | setBits$);
            case 30:
                return VFLG$botton3LX = (short) (VFLG$botton3LX & (~clearBits$) | setBits$);
            case 31:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & (~clearBits$) | setBits$);
            case 32:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & (~clearBits$) | setBits$);
            case 33:
                return VFLG$buttonW = (short) (VFLG$buttonW & (~clearBits$) | setBits$);
            case 34:
                return VFLG$buttonH = (short) (VFLG$buttonH & (~clearBits$) | setBits$);
            case 35:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & (~clearBits$) | setBits$);
            // Cases 36 through 40 handle public flags. This class's own qualified names take up 36
            // through 39.
            case 36:
                return VFLG$CustomerAlerts$listH = (short) (VFLG$CustomerAlerts$listH & (~clearBits$) | setBits$);
            case 37:
                return VFLG$CustomerAlerts$listW = (short) (VFLG$CustomerAlerts$listW & (~clearBits$) | setBits$);
            case 38:
                return VFLG$CustomerAlerts$listLX = (short) (VFLG$CustomerAlerts$listLX & (~clearBits$) | setBits$);
            case 39:
                return VFLG$CustomerAlerts$listLY = (short) (VFLG$CustomerAlerts$listLY & (~clearBits$) | setBits$);
            case 40:
                return VFLG$rectangle2 = (short) (VFLG$rectangle2 & (~clearBits$) | setBits$);
            // From case 41 on, each 513 flag and its partner take back-to-back numbers. This lets
            // a caller reach a pair's 513 member by subtracting one from the partner's number.
            case 41:
                return VFLG$CustomerAlerts$__layoutInfo_separator = (short) (VFLG$CustomerAlerts$__layoutInfo_separator & (~clearBits$) | setBits$);
            case 42:
                return VFLG$separator = (short) (VFLG$separator & (~clearBits$) | setBits$);
            case 43:
                return VFLG$hbox = (short) (VFLG$hbox & (~clearBits$) | setBits$);
            case 44:
                return VFLG$__layoutInfo_separator2 = (short) (VFLG$__layoutInfo_separator2 & (~clearBits$) | setBits$);
            case 45:
                return VFLG$separator2 = (short) (VFLG$separator2 & (~clearBits$) | setBits$);
            case 46:
                return VFLG$__layoutInfo_separator3 = (short) (VFLG$__layoutInfo_separator3 & (~clearBits$) | setBits$);
            case 47:
                return VFLG$separator3 = (short) (VFLG$separator3 & (~clearBits$) | setBits$);
            // Cases 48 through 51 edit four public flags that have no partner.
            case 48:
                return VFLG$imgCRCancel = (short) (VFLG$imgCRCancel & (~clearBits$) | setBits$);
            case 49:
                return VFLG$imgCRReset = (short) (VFLG$imgCRReset & (~clearBits$) | setBits$);
            case 50:
                return VFLG$imgCRSave = (short) (VFLG$imgCRSave & (~clearBits$) | setBits$);
            case 51:
                return VFLG$imgDateEmail = (short) (VFLG$imgDateEmail & (~clearBits$) | setBits$);
            // Cases 52 and 53 handle the public, class-qualified 513 flag and its partner, still
            // following the one-below rule.
            case 52:
                return VFLG$CustomerAlerts$__layoutInfo_txtRemMsgEmail = (short) (VFLG$CustomerAlerts$__layoutInfo_txtRemMsgEmail & (~clearBits$) | setBits$);
            case 53:
                return VFLG$txtRemMsgEmail = (short) (VFLG$txtRemMsgEmail & (~clearBits$) | setBits$);
            case 54:
                return VFLG$labelName2 = (short) (VFLG$labelName2 & (~clearBits$) | setBits$);
            case 55:
                return VFLG$__layoutInfo_txtCustAlrtEName = (short) (VFLG$__layoutInfo_txtCustAlrtEName & (~clearBits$) | setBits$);
            case 56:
                return VFLG$txtCustAlrtEName = (short) (VFLG$txtCustAlrtEName & (~clearBits$) | setBits$);
            case 57:
                return VFLG$__layoutInfo_listCustAlert2 = (short) (VFLG$__layoutInfo_listCustAlert2 & (~clearBits$) | setBits$);
            case 58:
                return VFLG$listCustAlert2 = (short) (VFLG$listCustAlert2 & (~clearBits$) | setBits$);
            case 59:
                return VFLG$imgDateSms = (short) (VFLG$imgDateSms & (~clearBits$) | setBits$);
            // Cases 60 through 65 alternate three times: an even number edits a 513 flag and the
            // odd number after it edits that flag's partner.
            case 60:
                return VFLG$__layoutInfo_txtRemSMob1 = (short) (VFLG$__layoutInfo_txtRemSMob1 & (~clearBits$) | setBits$);
            case 61:
                return VFLG$txtRemSMob1 = (short) (VFLG$txtRemSMob1 & (~clearBits$) | setBits$);
            case 62:
                return VFLG$__layoutInfo_txtRemSMob2 = (short) (VFLG$__layoutInfo_txtRemSMob2 & (~clearBits$) | setBits$);
            case 63:
                return VFLG$txtRemSMob2 = (short) (VFLG$txtRemSMob2 & (~clearBits$) | setBits$);
            case 64:
                return VFLG$__layoutInfo_txtRemMsgSms = (short) (VFLG$__layoutInfo_txtRemMsgSms & (~clearBits$) | setBits$);
            case 65:
                return VFLG$txtRemMsgSms = (short) (VFLG$txtRemMsgSms & (~clearBits$) | setBits$);
            case 66:
                return VFLG$labelName = (short) (VFLG$labelName & (~clearBits$) | setBits$);
            case 67:
                return VFLG$__layoutInfo_txtCustAlrtName = (short) (VFLG$__layoutInfo_txtCustAlrtName & (~clearBits$) | setBits$);
            case 68:
                return VFLG$txtCustAlrtName = (short) (VFLG$txtCustAlrtName & (~clearBits$) | setBits$);
            case 69:
                return VFLG$__layoutInfo_listCustAlert1 = (short) (VFLG$__layoutInfo_listCustAlert1 & (~clearBits$) | setBits$);
            case 70:
                return VFLG$listCustAlert1 = (short) (VFLG$listCustAlert1 & (~clearBits$) | setBits$);
            // Cases 71 through 82 edit twelve unpaired public flags.
            case 71:
                return VFLG$imageClose = (short) (VFLG$imageClose & (~clearBits$) | setBits$);
            case 72:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & (~clearBits$) | setBits$);
            case 73:
                return VFLG$panelAlertMsg = (short) (VFLG$panelAlertMsg & (~clearBits$) | setBits$);
            case 74:
                return VFLG$DatePickPanel = (short) (VFLG$DatePickPanel & (~clearBits$) | setBits$);
            case 75:
                return VFLG$panelHomePage = (short) (VFLG$panelHomePage & (~clearBits$) | setBits$);
            case 76:
                return VFLG$Violet = (short) (VFLG$Violet & (~clearBits$) | setBits$);
            case 77:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & (~clearBits$) | setBits$);
            case 78:
                return VFLG$rectangle = (short) (VFLG$rectangle & (~clearBits$) | setBits$);
            case 79:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & (~clearBits$) | setBits$);
            case 80:
                return VFLG$chkRemEmail = (short) (VFLG$chkRemEmail & (~clearBits$) | setBits$);
            case 81:
                return VFLG$chkRemSms = (short) (VFLG$chkRemSms & (~clearBits$) | setBits$);
            case 82:
                return VFLG$labelMsg = (short) (VFLG$labelMsg & (~clearBits$) | setBits$);
            // Cases 83 through 91 return to alternating pairs, with case 85 unpaired between the
            // first and second pair.
            case 83:
                return VFLG$__layoutInfo_txtRemSDate = (short) (VFLG$__layoutInfo_txtRemSDate & (~clearBits$) | setBits$);
            case 84:
                return VFLG$txtRemSDate = (short) (VFLG$txtRemSDate & (~clearBits$) | setBits$);
            case 85:
                return VFLG$labelMsg2 = (short) (VFLG$labelMsg2 & (~clearBits$) | setBits$);
            case 86:
                return VFLG$__layoutInfo_txtRemEDate = (short) (VFLG$__layoutInfo_txtRemEDate & (~clearBits$) | setBits$);
            case 87:
                return VFLG$txtRemEDate = (short) (VFLG$txtRemEDate & (~clearBits$) | setBits$);
            case 88:
                return VFLG$__layoutInfo_txtRemEMail2 = (short) (VFLG$__layoutInfo_txtRemEMail2 & (~clearBits$) | setBits$);
            case 89:
                return VFLG$txtRemEMail2 = (short) (VFLG$txtRemEMail2 & (~clearBits$) | setBits$);
            case 90:
                return VFLG$__layoutInfo_txtRemEMail1 = (short) (VFLG$__layoutInfo_txtRemEMail1 & (~clearBits$) | setBits$);
            case 91:
                return VFLG$txtRemEMail1 = (short) (VFLG$txtRemEMail1 & (~clearBits$) | setBits$);
            case 92:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & (~clearBits$) | setBits$);
            case 93:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & (~clearBits$) | setBits$);
            // Cases 94 through 101 apply the same clear-then-set update to the next run of flags,
            // numbered directly after case 93.
            case 94:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & (~clearBits$) | setBits$);
            case 95:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & (~clearBits$) | setBits$);
            case 96:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & (~clearBits$) | setBits$);
            case 97:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & (~clearBits$) | setBits$);
            case 98:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & (~clearBits$) | setBits$);
            case 99:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & (~clearBits$) | setBits$);
            case 100:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & (~clearBits$) | setBits$);
            case 101:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & (~clearBits$) | setBits$);
            // Cases 102 through 107 are three more pairs, each with a __layoutInfo_ flag one below
            // its partner.
            case 102:
                return VFLG$__layoutInfo_btnRemSave = (short) (VFLG$__layoutInfo_btnRemSave & (~clearBits$) | setBits$);
            case 103:
                return VFLG$btnRemSave = (short) (VFLG$btnRemSave & (~clearBits$) | setBits$);
            case 104:
                return VFLG$__layoutInfo_btnRemSend = (short) (VFLG$__layoutInfo_btnRemSend & (~clearBits$) | setBits$);
            case 105:
                return VFLG$btnRemSend = (short) (VFLG$btnRemSend & (~clearBits$) | setBits$);
            case 106:
                return VFLG$__layoutInfo_btnRemReset = (short) (VFLG$__layoutInfo_btnRemReset & (~clearBits$) | setBits$);
            case 107:
                return VFLG$btnRemReset = (short) (VFLG$btnRemReset & (~clearBits$) | setBits$);
            // Case 108 is unpaired. Cases 109 and 110 form one more pair, and case 111 follows on
            // its own.
            case 108:
                return VFLG$panelButton = (short) (VFLG$panelButton & (~clearBits$) | setBits$);
            case 109:
                return VFLG$__layoutInfo_btnCustEdit = (short) (VFLG$__layoutInfo_btnCustEdit & (~clearBits$) | setBits$);
            case 110:
                return VFLG$btnCustEdit = (short) (VFLG$btnCustEdit & (~clearBits$) | setBits$);
            case 111:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & (~clearBits$) | setBits$);
            // Cases 112 through 125 are single flags with no __layoutInfo_ partner.
            case 112:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & (~clearBits$) | setBits$);
            case 113:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & (~clearBits$) | setBits$);
            case 114:
                return VFLG$labelMob2 = (short) (VFLG$labelMob2 & (~clearBits$) | setBits$);
            case 115:
                return VFLG$labelMob1 = (short) (VFLG$labelMob1 & (~clearBits$) | setBits$);
            case 116:
                return VFLG$labelDate = (short) (VFLG$labelDate & (~clearBits$) | setBits$);
            case 117:
                return VFLG$panelSMS = (short) (VFLG$panelSMS & (~clearBits$) | setBits$);
            case 118:
                return VFLG$labelDate2 = (short) (VFLG$labelDate2 & (~clearBits$) | setBits$);
            case 119:
                return VFLG$labelEmailid2 = (short) (VFLG$labelEmailid2 & (~clearBits$) | setBits$);
            case 120:
                return VFLG$labelEmailId = (short) (VFLG$labelEmailId & (~clearBits$) | setBits$);
            case 121:
                return VFLG$panelEmail = (short) (VFLG$panelEmail & (~clearBits$) | setBits$);
            case 122:
                return VFLG$Green = (short) (VFLG$Green & (~clearBits$) | setBits$);
            case 123:
                return VFLG$label15 = (short) (VFLG$label15 & (~clearBits$) | setBits$);
            case 124:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & (~clearBits$) | setBits$);
            case 125:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & (~clearBits$) | setBits$);
            // Cases 126 and 127 are the last __layoutInfo_ pair in the switch. Every later case
            // edits a single flag.
            case 126:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & (~clearBits$) | setBits$);
            case 127:
                return VFLG$label = (short) (VFLG$label & (~clearBits$) | setBits$);
            // Cases 128 through 139 each edit one flag with the same rule.
            case 128:
                return VFLG$panel = (short) (VFLG$panel & (~clearBits$) | setBits$);
            case 129:
                return VFLG$color = (short) (VFLG$color & (~clearBits$) | setBits$);
            case 130:
                return VFLG$imageSave = (short) (VFLG$imageSave & (~clearBits$) | setBits$);
            case 131:
                return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & (~clearBits$) | setBits$);
            case 132:
                return VFLG$imageReset = (short) (VFLG$imageReset & (~clearBits$) | setBits$);
            case 133:
                return VFLG$imageCancel = (short) (VFLG$imageCancel & (~clearBits$) | setBits$);
            case 134:
                return VFLG$currentState = (short) (VFLG$currentState & (~clearBits$) | setBits$);
            case 135:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & (~clearBits$) | setBits$);
            case 136:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & (~clearBits$) | setBits$);
            case 137:
                return VFLG$mandatory = (short) (VFLG$mandatory & (~clearBits$) | setBits$);
            case 138:
                return VFLG$error = (short) (VFLG$error & (~clearBits$) | setBits$);
            case 139:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & (~clearBits$) | setBits$);
            // Cases 140 and 141 are the last two flags whose names carry the class qualifier
            // before the $ol$ run.
            case 140:
                return VFLG$CustomerAlerts$SendSMSNew = (short) (VFLG$CustomerAlerts$SendSMSNew & (~clearBits$) | setBits$);
            case 141:
                return VFLG$CustomerAlerts$SendEmail = (short) (VFLG$CustomerAlerts$SendEmail & (~clearBits$) | setBits$);
            // Cases 142 through 145 are single flags. VFLG$short is a legal name because Java
            // reads the whole token, $ included, as one identifier and not as the keyword short.
            case 142:
                return VFLG$kr = (short) (VFLG$kr & (~clearBits$) | setBits$);
            case 143:
                return VFLG$short = (short) (VFLG$short & (~clearBits$) | setBits$);
            case 144:
                return VFLG$visit = (short) (VFLG$visit & (~clearBits$) | setBits$);
            case 145:
                return VFLG$logUser = (short) (VFLG$logUser & (~clearBits$) | setBits$);
            // Cases 146 through 214 cover the $ol$ flags. The number at the end of each name is
            // not the case number and it skips values, so it cannot be used to work out the index.
            // For example, suffix 15 is case 160 and suffix 18 is case 162.
            case 146:
                return VFLG$CustomerAlerts$$width$ol$0 = (short) (VFLG$CustomerAlerts$$width$ol$0 & (~clearBits$) | setBits$);
            case 147:
                return VFLG$CustomerAlerts$$width$ol$1 = (short) (VFLG$CustomerAlerts$$width$ol$1 & (~clearBits$) | setBits$);
            case 148:
                return VFLG$CustomerAlerts$$layoutX$ol$2 = (short) (VFLG$CustomerAlerts$$layoutX$ol$2 & (~clearBits$) | setBits$);
            case 149:
                return VFLG$CustomerAlerts$$width$ol$3 = (short) (VFLG$CustomerAlerts$$width$ol$3 & (~clearBits$) | setBits$);
            case 150:
                return VFLG$CustomerAlerts$$layoutX$ol$4 = (short) (VFLG$CustomerAlerts$$layoutX$ol$4 & (~clearBits$) | setBits$);
            case 151:
                return VFLG$CustomerAlerts$$width$ol$5 = (short) (VFLG$CustomerAlerts$$width$ol$5 & (~clearBits$) | setBits$);
            case 152:
                return VFLG$CustomerAlerts$$layoutX$ol$6 = (short) (VFLG$CustomerAlerts$$layoutX$ol$6 & (~clearBits$) | setBits$);
            case 153:
                return VFLG$CustomerAlerts$$fitWidth$ol$7 = (short) (VFLG$CustomerAlerts$$fitWidth$ol$7 & (~clearBits$) | setBits$);
            case 154:
                return VFLG$CustomerAlerts$$fitHeight$ol$8 = (short) (VFLG$CustomerAlerts$$fitHeight$ol$8 & (~clearBits$) | setBits$);
            case 155:
                return VFLG$CustomerAlerts$$fitWidth$ol$9 = (short) (VFLG$CustomerAlerts$$fitWidth$ol$9 & (~clearBits$) | setBits$);
            case 156:
                return VFLG$CustomerAlerts$$fitHeight$ol$10 = (short) (VFLG$CustomerAlerts$$fitHeight$ol$10 & (~clearBits$) | setBits$);
            case 157:
                return VFLG$CustomerAlerts$$fitWidth$ol$11 = (short) (VFLG$CustomerAlerts$$fitWidth$ol$11 & (~clearBits$) | setBits$);
            case 158:
                return VFLG$CustomerAlerts$$fitHeight$ol$12 = (short) (VFLG$CustomerAlerts$$fitHeight$ol$12 & (~clearBits$) | setBits$);
            case 159:
                return VFLG$CustomerAlerts$$layoutX$ol$13 = (short) (VFLG$CustomerAlerts$$layoutX$ol$13 & (~clearBits$) | setBits$);
            case 160:
                return VFLG$CustomerAlerts$$width$ol$15 = (short) (VFLG$CustomerAlerts$$width$ol$15 & (~clearBits$) | setBits$);
            case 161:
                return VFLG$CustomerAlerts$$layoutX$ol$16 = (short) (VFLG$CustomerAlerts$$layoutX$ol$16 & (~clearBits$) | setBits$);
            case 162:
                return VFLG$CustomerAlerts$$width$ol$18 = (short) (VFLG$CustomerAlerts$$width$ol$18 & (~clearBits$) | setBits$);
            case 163:
                return VFLG$CustomerAlerts$$layoutX$ol$19 = (short) (VFLG$CustomerAlerts$$layoutX$ol$19 & (~clearBits$) | setBits$);
            // The suffixes jump here: case 163 uses suffix 19 and case 164 uses 22. A caller has
            // to use the case number, never the suffix.
            case 164:
                return VFLG$CustomerAlerts$$width$ol$22 = (short) (VFLG$CustomerAlerts$$width$ol$22 & (~clearBits$) | setBits$);
            case 165:
                return VFLG$CustomerAlerts$$height$ol$23 = (short) (VFLG$CustomerAlerts$$height$ol$23 & (~clearBits$) | setBits$);
            case 166:
                return VFLG$CustomerAlerts$$layoutX$ol$24 = (short) (VFLG$CustomerAlerts$$layoutX$ol$24 & (~clearBits$) | setBits$);
            case 167:
                return VFLG$CustomerAlerts$$layoutY$ol$25 = (short) (VFLG$CustomerAlerts$$layoutY$ol$25 & (~clearBits$) | setBits$);
            case 168:
                return VFLG$CustomerAlerts$$layoutX$ol$26 = (short) (VFLG$CustomerAlerts$$layoutX$ol$26 & (~clearBits$) | setBits$);
            case 169:
                return VFLG$CustomerAlerts$$width$ol$28 = (short) (VFLG$CustomerAlerts$$width$ol$28 & (~clearBits$) | setBits$);
            case 170:
                return VFLG$CustomerAlerts$$layoutX$ol$29 = (short) (VFLG$CustomerAlerts$$layoutX$ol$29 & (~clearBits$) | setBits$);
            case 171:
                return VFLG$CustomerAlerts$$width$ol$31 = (short) (VFLG$CustomerAlerts$$width$ol$31 & (~clearBits$) | setBits$);
            case 172:
                return VFLG$CustomerAlerts$$layoutX$ol$32 = (short) (VFLG$CustomerAlerts$$layoutX$ol$32 & (~clearBits$) | setBits$);
            case 173:
                return VFLG$CustomerAlerts$$width$ol$33 = (short) (VFLG$CustomerAlerts$$width$ol$33 & (~clearBits$) | setBits$);
            case 174:
                return VFLG$CustomerAlerts$$layoutX$ol$34 = (short) (VFLG$CustomerAlerts$$layoutX$ol$34 & (~clearBits$) | setBits$);
            case 175:
                return VFLG$CustomerAlerts$$width$ol$36 = (short) (VFLG$CustomerAlerts$$width$ol$36 & (~clearBits$) | setBits$);
            case 176:
                return VFLG$CustomerAlerts$$layoutX$ol$37 = (short) (VFLG$CustomerAlerts$$layoutX$ol$37 & (~clearBits$) | setBits$);
            case 177:
                return VFLG$CustomerAlerts$$width$ol$40 = (short) (VFLG$CustomerAlerts$$width$ol$40 & (~clearBits$) | setBits$);
            case 178:
                return VFLG$CustomerAlerts$$height$ol$41 = (short) (VFLG$CustomerAlerts$$height$ol$41 & (~clearBits$) | setBits$);
            case 179:
                return VFLG$CustomerAlerts$$layoutX$ol$42 = (short) (VFLG$CustomerAlerts$$layoutX$ol$42 & (~clearBits$) | setBits$);
            case 180:
                return VFLG$CustomerAlerts$$layoutY$ol$43 = (short) (VFLG$CustomerAlerts$$layoutY$ol$43 & (~clearBits$) | setBits$);
            case 181:
                return VFLG$CustomerAlerts$$layoutX$ol$45 = (short) (VFLG$CustomerAlerts$$layoutX$ol$45 & (~clearBits$) | setBits$);
            case 182:
                return VFLG$CustomerAlerts$$layoutY$ol$46 = (short) (VFLG$CustomerAlerts$$layoutY$ol$46 & (~clearBits$) | setBits$);
            case 183:
                return VFLG$CustomerAlerts$$layoutX$ol$47 = (short) (VFLG$CustomerAlerts$$layoutX$ol$47 & (~clearBits$) | setBits$);
            case 184:
                return VFLG$CustomerAlerts$$layoutY$ol$48 = (short) (VFLG$CustomerAlerts$$layoutY$ol$48 & (~clearBits$) | setBits$);
            case 185:
                return VFLG$CustomerAlerts$$width$ol$50 = (short) (VFLG$CustomerAlerts$$width$ol$50 & (~clearBits$) | setBits$);
            case 186:
                return VFLG$CustomerAlerts$$height$ol$51 = (short) (VFLG$CustomerAlerts$$height$ol$51 & (~clearBits$) | setBits$);
            case 187:
                return VFLG$CustomerAlerts$$layoutX$ol$52 = (short) (VFLG$CustomerAlerts$$layoutX$ol$52 & (~clearBits$) | setBits$);
            // Case 187 uses suffix 52 and case 188 uses 55, another gap. Case 188 is followed by
            // 189 with suffix 58, so the case numbers still rise by one while the suffixes jump by
            // three.
            case 188:
                return VFLG$CustomerAlerts$$layoutX$ol$55 = (short) (VFLG$CustomerAlerts$$layoutX$ol$55 & (~clearBits$) | setBits$);
            case 189:
                return VFLG$CustomerAlerts$$width$ol$58 = (short) (VFLG$CustomerAlerts$$width$ol$58 & (~clearBits$) | setBits$);
            case 190:
                return VFLG$CustomerAlerts$$layoutX$ol$59 = (short) (VFLG$CustomerAlerts$$layoutX$ol$59 & (~clearBits$) | setBits$);
            case 191:
                return VFLG$CustomerAlerts$$width$ol$61 = (short) (VFLG$CustomerAlerts$$width$ol$61 & (~clearBits$) | setBits$);
            case 192:
                return VFLG$CustomerAlerts$$layoutX$ol$62 = (short) (VFLG$CustomerAlerts$$layoutX$ol$62 & (~clearBits$) | setBits$);
            case 193:
                return VFLG$CustomerAlerts$$width$ol$64 = (short) (VFLG$CustomerAlerts$$width$ol$64 & (~clearBits$) | setBits$);
            case 194:
                return VFLG$CustomerAlerts$$layoutX$ol$65 = (short) (VFLG$CustomerAlerts$$layoutX$ol$65 & (~clearBits$) | setBits$);
            case 195:
                return VFLG$CustomerAlerts$$width$ol$67 = (short) (VFLG$CustomerAlerts$$width$ol$67 & (~clearBits$) | setBits$);
            case 196:
                return VFLG$CustomerAlerts$$layoutX$ol$68 = (short) (VFLG$CustomerAlerts$$layoutX$ol$68 & (~clearBits$) | setBits$);
            case 197:
                return VFLG$CustomerAlerts$$width$ol$70 = (short) (VFLG$CustomerAlerts$$width$ol$70 & (~clearBits$) | setBits$);
            case 198:
                return VFLG$CustomerAlerts$$height$ol$71 = (short) (VFLG$CustomerAlerts$$height$ol$71 & (~clearBits$) | setBits$);
            case 199:
                return VFLG$CustomerAlerts$$layoutX$ol$72 = (short) (VFLG$CustomerAlerts$$layoutX$ol$72 & (~clearBits$) | setBits$);
            case 200:
                return VFLG$CustomerAlerts$$width$ol$74 = (short) (VFLG$CustomerAlerts$$width$ol$74 & (~clearBits$) | setBits$);
            case 201:
                return VFLG$CustomerAlerts$$height$ol$75 = (short) (VFLG$CustomerAlerts$$height$ol$75 & (~clearBits$) | setBits$);
            case 202:
                return VFLG$CustomerAlerts$$layoutX$ol$76 = (short) (VFLG$CustomerAlerts$$layoutX$ol$76 & (~clearBits$) | setBits$);
            case 203:
                return VFLG$CustomerAlerts$$width$ol$78 = (short) (VFLG$CustomerAlerts$$width$ol$78 & (~clearBits$) | setBits$);
            case 204:
                return VFLG$CustomerAlerts$$height$ol$79 = (short) (VFLG$CustomerAlerts$$height$ol$79 & (~clearBits$) | setBits$);
            case 205:
                return VFLG$CustomerAlerts$$layoutX$ol$80 = (short) (VFLG$CustomerAlerts$$layoutX$ol$80 & (~clearBits$) | setBits$);
            case 206:
                return VFLG$CustomerAlerts$$layoutY$ol$82 = (short) (VFLG$CustomerAlerts$$layoutY$ol$82 & (~clearBits$) | setBits$);
            // Cases 207 through 213 are the only stretch where both the case number and the suffix
            // rise by one at each step, suffixes 83 through 89.
            case 207:
                return VFLG$CustomerAlerts$$layoutX$ol$83 = (short) (VFLG$CustomerAlerts$$layoutX$ol$83 & (~clearBits$) | setBits$);
            case 208:
                return VFLG$CustomerAlerts$$layoutX$ol$84 = (short) (VFLG$CustomerAlerts$$layoutX$ol$84 & (~clearBits$) | setBits$);
            case 209:
                return VFLG$CustomerAlerts$$layoutX$ol$85 = (short) (VFLG$CustomerAlerts$$layoutX$ol$85 & (~clearBits$) | setBits$);
            case 210:
                return VFLG$CustomerAlerts$$layoutX$ol$86 = (short) (VFLG$CustomerAlerts$$layoutX$ol$86 & (~clearBits$) | setBits$);
            case 211:
                return VFLG$CustomerAlerts$$layoutX$ol$87 = (short) (VFLG$CustomerAlerts$$layoutX$ol$87 & (~clearBits$) | setBits$);
            case 212:
                return VFLG$CustomerAlerts$$layoutX$ol$88 = (short) (VFLG$CustomerAlerts$$layoutX$ol$88 & (~clearBits$) | setBits$);
            case 213:
                return VFLG$CustomerAlerts$$layoutX$ol$89 = (short) (VFLG$CustomerAlerts$$layoutX$ol$89 & (~clearBits$) | setBits$);
            // Case 214 is the highest number handled here. Number 215 and above, as well as
            // negative numbers, go to the superclass.
            case 214:
                return VFLG$CustomerAlerts$$width$ol$90 = (short) (VFLG$CustomerAlerts$$width$ol$90 & (~clearBits$) | setBits$);
        }
        // Any number this class does not own is passed to FXBase with the same masks, and the
        // superclass decides what that number means and what comes back.
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }
}
