/*
 * Holds one 16-bit flag word per variable of a JavaFX object built on FXBase, and lets callers
 * change those words by a variable number rather than by field name. Each VFLG$ field is a short
 * bit set, and varChangeBits$ is the single routine here that picks a field by its number, clears
 * the requested bits and then sets others. Numbers 0 to 134 map one to one onto the fields named
 * in the switch, and any other number is passed to FXBase so that it can handle its own variables.
 * Callers and this switch must agree on the number given to each variable, because a wrong number
 * silently changes another field's flags.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public class Login extends FXBase implements FXObject {

    /**
     * Flag word for variable number 0. Like most fields here it starts at 1, and within this class
     * it is rewritten only by varChangeBits$. A call with clearBits 1 and setBits 0 therefore
     * turns it from 1 into 0.
     */
    private short VFLG$MessageBox = 1;

    private short VFLG$log = 1;

    private short VFLG$today = 1;

    /**
     * Starts at 769 instead of 1, so its starting bit pattern differs from the plain fields. The
     * same pattern appears on several other fields in the class. A call with clearBits 1 and
     * setBits 0 leaves 768, because only the lowest bit is removed and the higher bits stay set.
     */
    private short VFLG$ScreenWidth = 769;

    private short VFLG$ScreenHeight = 769;

    private short VFLG$logReg = 1;

    private short VFLG$getProductInfo = 1;

    /**
     * From here on many flag words are public, so code outside this class can read or assign them
     * directly. A direct assignment bypasses varChangeBits$ and its clear-then-set rule, so it
     * stores whatever value it is given.
     */
    public short VFLG$fss = 1;

    public short VFLG$uname = 1;

    /**
     * The name carries the class name as a second segment. The switch uses the name exactly as
     * declared, so renaming the field means changing its case too.
     */
    public short VFLG$Login$listH = 1;

    public short VFLG$Login$listW = 1;

    public short VFLG$ses_id = 1;

    public short VFLG$rectangle = 1;

    public short VFLG$rectBgControlbuttons = 1;

    public short VFLG$imgLogo = 1;

    /**
     * Each __layoutInfo_ flag word starts at 513 rather than 1. A call with clearBits 1 and
     * setBits 0 gives 513 & ~1 = 512, and a call with clearBits 0 and setBits 2 gives 515.
     */
    private short VFLG$__layoutInfo_separator = 513;

    public short VFLG$separator = 1;

    private short VFLG$__layoutInfo_listUser = 513;

    public short VFLG$listUser = 1;

    public short VFLG$loginProgress = 1;

    public short VFLG$lblRemainingDays = 1;

    public short VFLG$lblRemainWarning = 1;

    public short VFLG$rectForgotPasswordBg = 1;

    public short VFLG$label4 = 1;

    public short VFLG$label5 = 1;

    public short VFLG$label7 = 1;

    public short VFLG$label8 = 1;

    public short VFLG$label9 = 1;

    public short VFLG$Login$__layoutInfo_pwdReset = 513;

    public short VFLG$pwdReset = 1;

    public short VFLG$Login$__layoutInfo_pwdResetConfirm = 513;

    public short VFLG$pwdResetConfirm = 1;

    public short VFLG$Login$__layoutInfo_txtfgtUser = 513;

    public short VFLG$txtfgtUser = 1;

    private short VFLG$__layoutInfo_listFUser = 513;

    public short VFLG$listFUser = 1;

    public short VFLG$panelfgtpwd = 1;

    public short VFLG$Login$__layoutInfo_pwdAdmin = 513;

    public short VFLG$pwdAdmin = 1;

    public short VFLG$Login$__layoutInfo_separator2 = 513;

    public short VFLG$separator2 = 1;

    public short VFLG$Login$__layoutInfo_btnBack = 513;

    public short VFLG$btnBack = 1;

    public short VFLG$Login$__layoutInfo_btnReset = 513;

    public short VFLG$btnReset = 1;

    public short VFLG$Login$__layoutInfo_btnResetCancel = 513;

    public short VFLG$btnResetCancel = 1;

    public short VFLG$Login$__layoutInfo_btnGo = 513;

    public short VFLG$btnGo = 1;

    public short VFLG$panelForgotPassword = 1;

    public short VFLG$panelMsgBox = 1;

    public short VFLG$Arial_12 = 1;

    public short VFLG$chkrememberpwd = 1;

    private short VFLG$__layoutInfo_txtPassword = 513;

    public short VFLG$txtPassword = 1;

    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$Arial_14 = 1;

    private short VFLG$__layoutInfo_txtUser = 513;

    public short VFLG$txtUser = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$lblEdition = 1;

    public short VFLG$Arial_Bold_20 = 1;

    public short VFLG$reflectionEffect = 1;

    private short VFLG$__layoutInfo_btnCancel = 513;

    public short VFLG$btnCancel = 1;

    private short VFLG$__layoutInfo_btnLogin = 513;

    public short VFLG$btnLogin = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$label = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$label3 = 1;

    public short VFLG$label2 = 1;

    public short VFLG$Gray = 1;

    public short VFLG$lblforgotpwd = 1;

    public short VFLG$dropShadowEffect = 1;

    public short VFLG$rectLoginBG = 1;

    public short VFLG$lightingEffect = 1;

    public short VFLG$imageUserLogin = 1;

    public short VFLG$imageView = 1;

    public short VFLG$panelLogin = 1;

    public short VFLG$login = 1;

    public short VFLG$imageMedilLogin = 1;

    private short VFLG$__layoutInfo_imageBackground = 513;

    public short VFLG$imageBackground = 1;

    public short VFLG$Login$__layoutInfo_panel = 513;

    public short VFLG$panel = 1;

    public short VFLG$imageLogin = 1;

    public short VFLG$image = 1;

    public short VFLG$image2 = 1;

    public short VFLG$image3 = 1;

    public short VFLG$image4 = 1;

    public short VFLG$Arial_Bold_40 = 1;

    public short VFLG$reflectionEffect_login = 1;

    public short VFLG$Green = 1;

    public short VFLG$Arial_bold_30 = 1;

    public short VFLG$currentState = 1;

    private short VFLG$panelMsgBoxLX = 769;

    private short VFLG$panelMsgBoxLY = 769;

    /**
     * Flag word for number 98, with a starting value of 781 that matches no other field. For
     * example, clearBits 0 and setBits 2 gives 781 | 2 = 783, and clearBits 1 and setBits 0 gives
     * 780.
     */
    private short VFLG$_$34 = 781;

    /**
     * Starts at 65, which has the bits 64 and 1 set. Clearing 64 leaves 1, and clearing 1 leaves
     * 64. Its number in the switch is 113, which shows that the case number does not follow the
     * order in which the fields are declared.
     */
    public short VFLG$status = 65;

    /**
     * Replaces the FXBase version. Numbers that this class does not know still reach that version
     * through the default branch.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // Plain dispatch on the number. The cases run without a gap from 0 to 134, and each one
        // must write back to the same field that it reads, or the update would land on the wrong
        // variable.
        switch (varNum) {
            // The expression is evaluated as an int and then narrowed to short, so only the low 16
            // bits are stored. On a word of 1, clearBits 1 and setBits 0x10000 yield 65536, which
            // narrows to 0. A setBits of 0x8000 stores -32768, and that negative value is also
            // what the caller gets back.
            case 0:  return VFLG$MessageBox = (short) (((VFLG$MessageBox & ~clearBits) | setBits));
            case 1:  return VFLG$log = (short) (((VFLG$log & ~clearBits) | setBits));
            case 2:  return VFLG$today = (short) (((VFLG$today & ~clearBits) | setBits));
            // Mask arithmetic is the same as in every other case. A clearBits of 769 on this field
            // always gives 0, whatever setBits was earlier applied to bits outside 769.
            case 3:  return VFLG$ScreenWidth = (short) (((VFLG$ScreenWidth & ~clearBits) | setBits));
            case 4:  return VFLG$ScreenHeight = (short) (((VFLG$ScreenHeight & ~clearBits) | setBits));
            case 5:  return VFLG$logReg = (short) (((VFLG$logReg & ~clearBits) | setBits));
            case 6:  return VFLG$getProductInfo = (short) (((VFLG$getProductInfo & ~clearBits) | setBits));
            case 7:  return VFLG$fss = (short) (((VFLG$fss & ~clearBits) | setBits));
            case 8:  return VFLG$uname = (short) (((VFLG$uname & ~clearBits) | setBits));
            case 9:  return VFLG$Login$listH = (short) (((VFLG$Login$listH & ~clearBits) | setBits));
            case 10:  return VFLG$Login$listW = (short) (((VFLG$Login$listW & ~clearBits) | setBits));
            case 11:  return VFLG$ses_id = (short) (((VFLG$ses_id & ~clearBits) | setBits));
            case 12:  return VFLG$rectangle = (short) (((VFLG$rectangle & ~clearBits) | setBits));
            case 13:  return VFLG$rectBgControlbuttons = (short) (((VFLG$rectBgControlbuttons & ~clearBits) | setBits));
            case 14:  return VFLG$imgLogo = (short) (((VFLG$imgLogo & ~clearBits) | setBits));
            // This is the first of the __layoutInfo_ cases. It shares the update rule with the
            // rest of the switch, but its field starts from 513, so the same masks give different
            // results here than on a field that starts at 1.
            case 15:  return VFLG$__layoutInfo_separator = (short) (((VFLG$__layoutInfo_separator & ~clearBits) | setBits));
            case 16:  return VFLG$separator = (short) (((VFLG$separator & ~clearBits) | setBits));
            case 17:  return VFLG$__layoutInfo_listUser = (short) (((VFLG$__layoutInfo_listUser & ~clearBits) | setBits));
            case 18:  return VFLG$listUser = (short) (((VFLG$listUser & ~clearBits) | setBits));
            case 19:  return VFLG$loginProgress = (short) (((VFLG$loginProgress & ~clearBits) | setBits));
            case 20:  return VFLG$lblRemainingDays = (short) (((VFLG$lblRemainingDays & ~clearBits) | setBits));
            case 21:  return VFLG$lblRemainWarning = (short) (((VFLG$lblRemainWarning & ~clearBits) | setBits));
            case 22:  return VFLG$rectForgotPasswordBg = (short) (((VFLG$rectForgotPasswordBg & ~clearBits) | setBits));
            case 23:  return VFLG$label4 = (short) (((VFLG$label4 & ~clearBits) | setBits));
            case 24:  return VFLG$label5 = (short) (((VFLG$label5 & ~clearBits) | setBits));
            case 25:  return VFLG$label7 = (short) (((VFLG$label7 & ~clearBits) | setBits));
            case 26:  return VFLG$label8 = (short) (((VFLG$label8 & ~clearBits) | setBits));
            case 27:  return VFLG$label9 = (short) (((VFLG$label9 & ~clearBits) | setBits));
            // Uses the field name with the class name inside it, exactly as declared. A second
            // field without that segment would be a separate flag word.
            case 28:  return VFLG$Login$__layoutInfo_pwdReset = (short) (((VFLG$Login$__layoutInfo_pwdReset & ~clearBits) | setBits));
            case 29:  return VFLG$pwdReset = (short) (((VFLG$pwdReset & ~clearBits) | setBits));
            case 30:  return VFLG$Login$__layoutInfo_pwdResetConfirm = (short) (((VFLG$Login$__layoutInfo_pwdResetConfirm & ~clearBits) | setBits));
            case 31:  return VFLG$pwdResetConfirm = (short) (((VFLG$pwdResetConfirm & ~clearBits) | setBits));
            case 32:  return VFLG$Login$__layoutInfo_txtfgtUser = (short) (((VFLG$Login$__layoutInfo_txtfgtUser & ~clearBits) | setBits));
            case 33:  return VFLG$txtfgtUser = (short) (((VFLG$txtfgtUser & ~clearBits) | setBits));
            case 34:  return VFLG$__layoutInfo_listFUser = (short) (((VFLG$__layoutInfo_listFUser & ~clearBits) | setBits));
            case 35:  return VFLG$listFUser = (short) (((VFLG$listFUser & ~clearBits) | setBits));
            case 36:  return VFLG$panelfgtpwd = (short) (((VFLG$panelfgtpwd & ~clearBits) | setBits));
            case 37:  return VFLG$Login$__layoutInfo_pwdAdmin = (short) (((VFLG$Login$__layoutInfo_pwdAdmin & ~clearBits) | setBits));
            case 38:  return VFLG$pwdAdmin = (short) (((VFLG$pwdAdmin & ~clearBits) | setBits));
            case 39:  return VFLG$Login$__layoutInfo_separator2 = (short) (((VFLG$Login$__layoutInfo_separator2 & ~clearBits) | setBits));
            case 40:  return VFLG$separator2 = (short) (((VFLG$separator2 & ~clearBits) | setBits));
            case 41:  return VFLG$Login$__layoutInfo_btnBack = (short) (((VFLG$Login$__layoutInfo_btnBack & ~clearBits) | setBits));
            case 42:  return VFLG$btnBack = (short) (((VFLG$btnBack & ~clearBits) | setBits));
            case 43:  return VFLG$Login$__layoutInfo_btnReset = (short) (((VFLG$Login$__layoutInfo_btnReset & ~clearBits) | setBits));
            case 44:  return VFLG$btnReset = (short) (((VFLG$btnReset & ~clearBits) | setBits));
            case 45:  return VFLG$Login$__layoutInfo_btnResetCancel = (short) (((VFLG$Login$__layoutInfo_btnResetCancel & ~clearBits) | setBits));
            case 46:  return VFLG$btnResetCancel = (short) (((VFLG$btnResetCancel & ~clearBits) | setBits));
            case 47:  return VFLG$Login$__layoutInfo_btnGo = (short) (((VFLG$Login$__layoutInfo_btnGo & ~clearBits) | setBits));
            case 48:  return VFLG$btnGo = (short) (((VFLG$btnGo & ~clearBits) | setBits));
            case 49:  return VFLG$panelForgotPassword = (short) (((VFLG$panelForgotPassword & ~clearBits) | setBits));
            // Each case returns the value stored by the assignment, not the value before it. A
            // caller that needs the earlier value must read the field before calling.
            case 50:  return VFLG$panelMsgBox = (short) (((VFLG$panelMsgBox & ~clearBits) | setBits));
            case 51:  return VFLG$Arial_12 = (short) (((VFLG$Arial_12 & ~clearBits) | setBits));
            case 52:  return VFLG$chkrememberpwd = (short) (((VFLG$chkrememberpwd & ~clearBits) | setBits));
            case 53:  return VFLG$__layoutInfo_txtPassword = (short) (((VFLG$__layoutInfo_txtPassword & ~clearBits) | setBits));
            case 54:  return VFLG$txtPassword = (short) (((VFLG$txtPassword & ~clearBits) | setBits));
            case 55:  return VFLG$Arial_Bold_12 = (short) (((VFLG$Arial_Bold_12 & ~clearBits) | setBits));
            case 56:  return VFLG$Arial_14 = (short) (((VFLG$Arial_14 & ~clearBits) | setBits));
            case 57:  return VFLG$__layoutInfo_txtUser = (short) (((VFLG$__layoutInfo_txtUser & ~clearBits) | setBits));
            case 58:  return VFLG$txtUser = (short) (((VFLG$txtUser & ~clearBits) | setBits));
            case 59:  return VFLG$Arial_Bold_14 = (short) (((VFLG$Arial_Bold_14 & ~clearBits) | setBits));
            case 60:  return VFLG$lblEdition = (short) (((VFLG$lblEdition & ~clearBits) | setBits));
            case 61:  return VFLG$Arial_Bold_20 = (short) (((VFLG$Arial_Bold_20 & ~clearBits) | setBits));
            case 62:  return VFLG$reflectionEffect = (short) (((VFLG$reflectionEffect & ~clearBits) | setBits));
            case 63:  return VFLG$__layoutInfo_btnCancel = (short) (((VFLG$__layoutInfo_btnCancel & ~clearBits) | setBits));
            case 64:  return VFLG$btnCancel = (short) (((VFLG$btnCancel & ~clearBits) | setBits));
            case 65:  return VFLG$__layoutInfo_btnLogin = (short) (((VFLG$__layoutInfo_btnLogin & ~clearBits) | setBits));
            case 66:  return VFLG$btnLogin = (short) (((VFLG$btnLogin & ~clearBits) | setBits));
            case 67:  return VFLG$Arial_25 = (short) (((VFLG$Arial_25 & ~clearBits) | setBits));
            case 68:  return VFLG$label = (short) (((VFLG$label & ~clearBits) | setBits));
            case 69:  return VFLG$DarkGray = (short) (((VFLG$DarkGray & ~clearBits) | setBits));
            case 70:  return VFLG$label3 = (short) (((VFLG$label3 & ~clearBits) | setBits));
            case 71:  return VFLG$label2 = (short) (((VFLG$label2 & ~clearBits) | setBits));
            case 72:  return VFLG$Gray = (short) (((VFLG$Gray & ~clearBits) | setBits));
            case 73:  return VFLG$lblforgotpwd = (short) (((VFLG$lblforgotpwd & ~clearBits) | setBits));
            case 74:  return VFLG$dropShadowEffect = (short) (((VFLG$dropShadowEffect & ~clearBits) | setBits));
            case 75:  return VFLG$rectLoginBG = (short) (((VFLG$rectLoginBG & ~clearBits) | setBits));
            case 76:  return VFLG$lightingEffect = (short) (((VFLG$lightingEffect & ~clearBits) | setBits));
            case 77:  return VFLG$imageUserLogin = (short) (((VFLG$imageUserLogin & ~clearBits) | setBits));
            case 78:  return VFLG$imageView = (short) (((VFLG$imageView & ~clearBits) | setBits));
            case 79:  return VFLG$panelLogin = (short) (((VFLG$panelLogin & ~clearBits) | setBits));
            case 80:  return VFLG$login = (short) (((VFLG$login & ~clearBits) | setBits));
            case 81:  return VFLG$imageMedilLogin = (short) (((VFLG$imageMedilLogin & ~clearBits) | setBits));
            case 82:  return VFLG$__layoutInfo_imageBackground = (short) (((VFLG$__layoutInfo_imageBackground & ~clearBits) | setBits));
            case 83:  return VFLG$imageBackground = (short) (((VFLG$imageBackground & ~clearBits) | setBits));
            case 84:  return VFLG$Login$__layoutInfo_panel = (short) (((VFLG$Login$__layoutInfo_panel & ~clearBits) | setBits));
            case 85:  return VFLG$panel = (short) (((VFLG$panel & ~clearBits) | setBits));
            case 86:  return VFLG$imageLogin = (short) (((VFLG$imageLogin & ~clearBits) | setBits));
            case 87:  return VFLG$image = (short) (((VFLG$image & ~clearBits) | setBits));
            case 88:  return VFLG$image2 = (short) (((VFLG$image2 & ~clearBits) | setBits));
            case 89:  return VFLG$image3 = (short) (((VFLG$image3 & ~clearBits) | setBits));
            case 90:  return VFLG$image4 = (short) (((VFLG$image4 & ~clearBits) | setBits));
            case 91:  return VFLG$Arial_Bold_40 = (short) (((VFLG$Arial_Bold_40 & ~clearBits) | setBits));
            case 92:  return VFLG$reflectionEffect_login = (short) (((VFLG$reflectionEffect_login & ~clearBits) | setBits));
            case 93:  return VFLG$Green = (short) (((VFLG$Green & ~clearBits) | setBits));
            case 94:  return VFLG$Arial_bold_30 = (short) (((VFLG$Arial_bold_30 & ~clearBits) | setBits));
            // This case is the last number whose field name lacks the LX or LY suffixes and the
            // $ol$ tags. The numbering continues without a gap into the cases that follow.
            case 95:  return VFLG$currentState = (short) (((VFLG$currentState & ~clearBits) | setBits));
            case 96:  return VFLG$panelMsgBoxLX = (short) (((VFLG$panelMsgBoxLX & ~clearBits) | setBits));
            case 97:  return VFLG$panelMsgBoxLY = (short) (((VFLG$panelMsgBoxLY & ~clearBits) | setBits));
            // The field name is used exactly as it stands. Here that is the number-98 word with
            // the starting value 781.
            case 98:  return VFLG$_$34 = (short) (((VFLG$_$34 & ~clearBits) | setBits));
            // From here on the same pattern covers fields with LX and LY suffixes. The cases are
            // numbered 99 to 111 in the order written here, and that order must match the numbers
            // callers use.
            case 99:  return VFLG$panelLoginLX = (short) (((VFLG$panelLoginLX & ~clearBits) | setBits));
            case 100:  return VFLG$_$44 = (short) (((VFLG$_$44 & ~clearBits) | setBits));
            case 101:  return VFLG$panelLoginLY = (short) (((VFLG$panelLoginLY & ~clearBits) | setBits));
            case 102:  return VFLG$_$54 = (short) (((VFLG$_$54 & ~clearBits) | setBits));
            case 103:  return VFLG$panelFgtPwdLX = (short) (((VFLG$panelFgtPwdLX & ~clearBits) | setBits));
            case 104:  return VFLG$_$64 = (short) (((VFLG$_$64 & ~clearBits) | setBits));
            case 105:  return VFLG$panelFgtPwdLY = (short) (((VFLG$panelFgtPwdLY & ~clearBits) | setBits));
            case 106:  return VFLG$imgLogoLX = (short) (((VFLG$imgLogoLX & ~clearBits) | setBits));
            case 107:  return VFLG$imgLogoLY = (short) (((VFLG$imgLogoLY & ~clearBits) | setBits));
            case 108:  return VFLG$lblEditionLX = (short) (((VFLG$lblEditionLX & ~clearBits) | setBits));
            case 109:  return VFLG$lblEditionLY = (short) (((VFLG$lblEditionLY & ~clearBits) | setBits));
            case 110:  return VFLG$rectBgControlbuttonsLX = (short) (((VFLG$rectBgControlbuttonsLX & ~clearBits) | setBits));
            case 111:  return VFLG$rectBgControlbuttonsLY = (short) (((VFLG$rectBgControlbuttonsLY & ~clearBits) | setBits));
            // Number 112. The update is the same: it clears the bits in clearBits, then sets the
            // bits in setBits, then narrows the result to short.
            case 112:  return VFLG$CustomAlert = (short) (((VFLG$CustomAlert & ~clearBits) | setBits));
            // Maps 113 to the status word declared above. For example, a call with clearBits 64
            // and setBits 0 takes it from 65 to 1 and returns 1.
            case 113:  return VFLG$status = (short) (((VFLG$status & ~clearBits) | setBits));
            case 114:  return VFLG$msgOutput = (short) (((VFLG$msgOutput & ~clearBits) | setBits));
            // The $ol$ fields use the same update rule. The number after $ol$ in the name is not
            // the case number: this case is 115 while its suffix is 0.
            case 115:  return VFLG$Login$$width$ol$0 = (short) (((VFLG$Login$$width$ol$0 & ~clearBits) | setBits));
            case 116:  return VFLG$Login$$height$ol$1 = (short) (((VFLG$Login$$height$ol$1 & ~clearBits) | setBits));
            case 117:  return VFLG$Login$$layoutX$ol$2 = (short) (((VFLG$Login$$layoutX$ol$2 & ~clearBits) | setBits));
            case 118:  return VFLG$Login$$layoutY$ol$3 = (short) (((VFLG$Login$$layoutY$ol$3 & ~clearBits) | setBits));
            case 119:  return VFLG$Login$$layoutX$ol$4 = (short) (((VFLG$Login$$layoutX$ol$4 & ~clearBits) | setBits));
            case 120:  return VFLG$Login$$layoutY$ol$5 = (short) (((VFLG$Login$$layoutY$ol$5 & ~clearBits) | setBits));
            case 121:  return VFLG$Login$$width$ol$6 = (short) (((VFLG$Login$$width$ol$6 & ~clearBits) | setBits));
            case 122:  return VFLG$Login$$height$ol$7 = (short) (((VFLG$Login$$height$ol$7 & ~clearBits) | setBits));
            case 123:  return VFLG$Login$$width$ol$8 = (short) (((VFLG$Login$$width$ol$8 & ~clearBits) | setBits));
            case 124:  return VFLG$Login$$height$ol$9 = (short) (((VFLG$Login$$height$ol$9 & ~clearBits) | setBits));
            case 125:  return VFLG$Login$$layoutX$ol$10 = (short) (((VFLG$Login$$layoutX$ol$10 & ~clearBits) | setBits));
            case 126:  return VFLG$Login$$layoutY$ol$11 = (short) (((VFLG$Login$$layoutY$ol$11 & ~clearBits) | setBits));
            case 127:  return VFLG$Login$$layoutX$ol$12 = (short) (((VFLG$Login$$layoutX$ol$12 & ~clearBits) | setBits));
            case 128:  return VFLG$Login$$layoutY$ol$13 = (short) (((VFLG$Login$$layoutY$ol$13 & ~clearBits) | setBits));
            // The suffixes jump from 13 to 15 while the case numbers go on from 128 to 129. The
            // switch numbers stay contiguous even where the suffixes in the names do not, so each
            // case number must be checked against the field it writes rather than worked out from
            // the suffix.
            case 129:  return VFLG$Login$$layoutX$ol$15 = (short) (((VFLG$Login$$layoutX$ol$15 & ~clearBits) | setBits));
            case 130:  return VFLG$Login$$layoutY$ol$16 = (short) (((VFLG$Login$$layoutY$ol$16 & ~clearBits) | setBits));
            // The suffix here jumps from 16 to 22 while the case number moves only from 130 to
            // 131. The rule is the same as above.
            case 131:  return VFLG$Login$$layoutX$ol$22 = (short) (((VFLG$Login$$layoutX$ol$22 & ~clearBits) | setBits));
            case 132:  return VFLG$Login$$layoutY$ol$23 = (short) (((VFLG$Login$$layoutY$ol$23 & ~clearBits) | setBits));
            // The suffix jumps again, from 23 to 26, and the case number reaches 133. Adding a new
            // variable means adding the next case at 135 and keeping this run of numbers
            // contiguous.
            case 133:  return VFLG$Login$$fitWidth$ol$26 = (short) (((VFLG$Login$$fitWidth$ol$26 & ~clearBits) | setBits));
            case 134:  return VFLG$Login$$fitHeight$ol$27 = (short) (((VFLG$Login$$fitHeight$ol$27 & ~clearBits) | setBits));
            // Any number outside 0 to 134, including a negative one, goes unchanged to FXBase. If
            // a field listed above loses its case, its number falls through to FXBase instead and
            // this class's flag word stays untouched.
            default:  return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
