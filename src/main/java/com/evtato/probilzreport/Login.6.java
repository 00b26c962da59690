/*
 * Keeps one 16-bit flag word for each named variable of a login screen object, such as its text
 * fields, buttons, panels, fonts, colours and images, and lets the runtime change any of those
 * words by number. Each VFLG$ field has a fixed position in the switch of varChangeBits$: index 0
 * reaches VFLG$MessageBox, index 1 VFLG$log, and so on through the declarations in order. The
 * method clears and sets bits on the chosen word, stores it back and returns the new value.
 * Numbers the switch does not list go to the FXBase implementation, so callers use a single entry
 * point for every variable.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Extends FXBase and implements FXObject, so the runtime can reach this object's per-variable
 * flags through the varChangeBits$ override below rather than through the fields themselves.
 */
@Public
public class Login extends FXBase implements FXObject {

    /**
     * Switch index 0. Every flag field is given a starting value here, and that value is the state
     * a new instance has before any call to varChangeBits$ changes it.
     */
    private short VFLG$MessageBox = 1;
    private short VFLG$log = 1;
    private short VFLG$today = 1;
    /**
     * ScreenWidth and ScreenHeight (indexes 3 and 4) both start at 769, not 1 like most flags.
     * Changing either initializer changes which bits are already set before the first update.
     */
    private short VFLG$ScreenWidth = 769;
    private short VFLG$ScreenHeight = 769;
    /**
     * From here most flags are public, so other classes can assign them directly. A direct
     * assignment does not go through the clear-and-set masking in varChangeBits$ and does not
     * produce its returned value.
     */
    public short VFLG$fss = 1;
    public short VFLG$uname = 1;
    /**
     * Login$listH and Login$listW keep the Login$ prefix in their flag names. They are indexes 7
     * and 8 and are handled like every other entry.
     */
    public short VFLG$Login$listH = 1;
    public short VFLG$Login$listW = 1;
    public short VFLG$ses_id = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$rectBgControlbuttons = 1;
    /**
     * Each __layoutInfo_ flag starts at 513 and is declared just before the flag of the matching
     * control, here index 12 before separator at 13. The switch keeps that same pairing.
     */
    private short VFLG$__layoutInfo_separator = 513;
    public short VFLG$separator = 1;
    private short VFLG$__layoutInfo_listUser = 513;
    public short VFLG$listUser = 1;
    public short VFLG$loginProgress = 1;
    public short VFLG$lblRemainingDays = 1;
    public short VFLG$lblRemainWarning = 1;
    public short VFLG$rectForgotPasswordBg = 1;
    public short VFLG$label5 = 1;
    public short VFLG$label6 = 1;
    public short VFLG$label7 = 1;
    public short VFLG$label8 = 1;
    public short VFLG$label9 = 1;
    /**
     * Some layout-info flags carry the Login$ prefix and are public, while others such as
     * __layoutInfo_separator are private. The switch treats both kinds the same way.
     */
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
    /**
     * Indexes 46 and 47 are the flags for the two panel fields panelForgotPassword and
     * panelMsgBox. A panel's flag is updated on its own, separately from the flags of the controls
     * around it.
     */
    public short VFLG$panelForgotPassword = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$chkrememberpwd = 1;
    private short VFLG$__layoutInfo_txtPassword = 513;
    public short VFLG$txtPassword = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_txtUser = 513;
    public short VFLG$txtUser = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    private short VFLG$__layoutInfo_btnCancel = 513;
    public short VFLG$btnCancel = 1;
    private short VFLG$__layoutInfo_btnLogin = 513;
    public short VFLG$btnLogin = 1;
    /**
     * Index 70, toggleGroup. Like every entry here, its position in the declarations must match
     * its case number in the switch.
     */
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$Green = 1;
    public short VFLG$lblEdition = 1;
    public short VFLG$color = 1;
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
    public short VFLG$imageLogin = 1;
    public short VFLG$imageLogo = 1;
    public short VFLG$imgLogo = 1;
    public short VFLG$Login$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$image = 1;
    public short VFLG$image2 = 1;
    public short VFLG$image3 = 1;
    /**
     * VFLG$image4 is index 99, the last flag declared in this list. Indexes above it are still
     * listed in the switch.
     */
    public short VFLG$image4 = 1;

    // Clears and sets the state bits of the variable with the given index.
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
	// Picks the flag word by varNum, then computes (old & ~clearBits) | setBits. Clearing is
	// applied before setting, so a bit named in both masks ends up set. The result is narrowed to
	// short, stored, and returned widened back to int.
	switch (varNum) {
	    // Worked case: VFLG$MessageBox starts at 1. A call with varNum 0, clearBits 1 and setBits
	    // 4 gives (1 & ~1) | 4 = 4, which is stored and returned. Bits of setBits above the low 16
	    // are lost in the short cast. Setting bit 15 makes the stored short negative, so the
	    // returned int is negative too, for example -32768 when the result is 0x8000.
	    case 0: return VFLG$MessageBox = (short)(VFLG$MessageBox & ~clearBits | setBits);
	    // Passing 0 for both masks leaves VFLG$log as it was and just returns its current value,
	    // so this entry can also be used to read the word.
	    case 1: return VFLG$log = (short)(VFLG$log & ~clearBits | setBits);
	    case 2: return VFLG$today = (short)(VFLG$today & ~clearBits | setBits);
	    // Worked case: VFLG$ScreenWidth starts at 769. Clearing bit 1 with clearBits 1 and setBits
	    // 0 gives 769 & ~1 = 768, which is stored and returned.
	    case 3: return VFLG$ScreenWidth = (short)(VFLG$ScreenWidth & ~clearBits | setBits);
	    case 4: return VFLG$ScreenHeight = (short)(VFLG$ScreenHeight & ~clearBits | setBits);
	    case 5: return VFLG$fss = (short)(VFLG$fss & ~clearBits | setBits);
	    case 6: return VFLG$uname = (short)(VFLG$uname & ~clearBits | setBits);
	    case 7: return VFLG$Login$listH = (short)(VFLG$Login$listH & ~clearBits | setBits);
	    case 8: return VFLG$Login$listW = (short)(VFLG$Login$listW & ~clearBits | setBits);
	    case 9: return VFLG$ses_id = (short)(VFLG$ses_id & ~clearBits | setBits);
	    case 10: return VFLG$rectangle = (short)(VFLG$rectangle & ~clearBits | setBits);
	    case 11: return VFLG$rectBgControlbuttons = (short)(VFLG$rectBgControlbuttons & ~clearBits | setBits);
	    // Worked case: VFLG$__layoutInfo_separator starts at 513. With clearBits 0 and setBits 2
	    // the result is 513 | 2 = 515. This flag is separate from VFLG$separator at index 13, so
	    // changing one never touches the other.
	    case 12: return VFLG$__layoutInfo_separator = (short)(VFLG$__layoutInfo_separator & ~clearBits | setBits);
	    case 13: return VFLG$separator = (short)(VFLG$separator & ~clearBits | setBits);
	    case 14: return VFLG$__layoutInfo_listUser = (short)(VFLG$__layoutInfo_listUser & ~clearBits | setBits);
	    case 15: return VFLG$listUser = (short)(VFLG$listUser & ~clearBits | setBits);
	    case 16: return VFLG$loginProgress = (short)(VFLG$loginProgress & ~clearBits | setBits);
	    case 17: return VFLG$lblRemainingDays = (short)(VFLG$lblRemainingDays & ~clearBits | setBits);
	    case 18: return VFLG$lblRemainWarning = (short)(VFLG$lblRemainWarning & ~clearBits | setBits);
	    case 19: return VFLG$rectForgotPasswordBg = (short)(VFLG$rectForgotPasswordBg & ~clearBits | setBits);
	    case 20: return VFLG$label5 = (short)(VFLG$label5 & ~clearBits | setBits);
	    case 21: return VFLG$label6 = (short)(VFLG$label6 & ~clearBits | setBits);
	    case 22: return VFLG$label7 = (short)(VFLG$label7 & ~clearBits | setBits);
	    case 23: return VFLG$label8 = (short)(VFLG$label8 & ~clearBits | setBits);
	    case 24: return VFLG$label9 = (short)(VFLG$label9 & ~clearBits | setBits);
	    case 25: return VFLG$Login$__layoutInfo_pwdReset = (short)(VFLG$Login$__layoutInfo_pwdReset & ~clearBits | setBits);
	    case 26: return VFLG$pwdReset = (short)(VFLG$pwdReset & ~clearBits | setBits);
	    case 27: return VFLG$Login$__layoutInfo_pwdResetConfirm = (short)(VFLG$Login$__layoutInfo_pwdResetConfirm & ~clearBits | setBits);
	    case 28: return VFLG$pwdResetConfirm = (short)(VFLG$pwdResetConfirm & ~clearBits | setBits);
	    case 29: return VFLG$Login$__layoutInfo_txtfgtUser = (short)(VFLG$Login$__layoutInfo_txtfgtUser & ~clearBits | setBits);
	    case 30: return VFLG$txtfgtUser = (short)(VFLG$txtfgtUser & ~clearBits | setBits);
	    case 31: return VFLG$__layoutInfo_listFUser = (short)(VFLG$__layoutInfo_listFUser & ~clearBits | setBits);
	    case 32: return VFLG$listFUser = (short)(VFLG$listFUser & ~clearBits | setBits);
	    case 33: return VFLG$panelfgtpwd = (short)(VFLG$panelfgtpwd & ~clearBits | setBits);
	    case 34: return VFLG$Login$__layoutInfo_pwdAdmin = (short)(VFLG$Login$__layoutInfo_pwdAdmin & ~clearBits | setBits);
	    case 35: return VFLG$pwdAdmin = (short)(VFLG$pwdAdmin & ~clearBits | setBits);
	    case 36: return VFLG$Login$__layoutInfo_separator2 = (short)(VFLG$Login$__layoutInfo_separator2 & ~clearBits | setBits);
	    case 37: return VFLG$separator2 = (short)(VFLG$separator2 & ~clearBits | setBits);
	    case 38: return VFLG$Login$__layoutInfo_btnBack = (short)(VFLG$Login$__layoutInfo_btnBack & ~clearBits | setBits);
	    case 39: return VFLG$btnBack = (short)(VFLG$btnBack & ~clearBits | setBits);
	    case 40: return VFLG$Login$__layoutInfo_btnReset = (short)(VFLG$Login$__layoutInfo_btnReset & ~clearBits | setBits);
	    case 41: return VFLG$btnReset = (short)(VFLG$btnReset & ~clearBits | setBits);
	    case 42: return VFLG$Login$__layoutInfo_btnResetCancel = (short)(VFLG$Login$__layoutInfo_btnResetCancel & ~clearBits | setBits);
	    case 43: return VFLG$btnResetCancel = (short)(VFLG$btnResetCancel & ~clearBits | setBits);
	    case 44: return VFLG$Login$__layoutInfo_btnGo = (short)(VFLG$Login$__layoutInfo_btnGo & ~clearBits | setBits);
	    case 45: return VFLG$btnGo = (short)(VFLG$btnGo & ~clearBits | setBits);
	    // Each case writes only its own field. Clearing bits on one index never changes the flag
	    // word of any other variable.
	    case 46: return VFLG$panelForgotPassword = (short)(VFLG$panelForgotPassword & ~clearBits | setBits);
	    case 47: return VFLG$panelMsgBox = (short)(VFLG$panelMsgBox & ~clearBits | setBits);
	    case 48: return VFLG$Violet = (short)(VFLG$Violet & ~clearBits | setBits);
	    case 49: return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits | setBits);
	    case 50: return VFLG$Arial_12 = (short)(VFLG$Arial_12 & ~clearBits | setBits);
	    case 51: return VFLG$chkrememberpwd = (short)(VFLG$chkrememberpwd & ~clearBits | setBits);
	    case 52: return VFLG$__layoutInfo_txtPassword = (short)(VFLG$__layoutInfo_txtPassword & ~clearBits | setBits);
	    case 53: return VFLG$txtPassword = (short)(VFLG$txtPassword & ~clearBits | setBits);
	    case 54: return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12 & ~clearBits | setBits);
	    case 55: return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits | setBits);
	    case 56: return VFLG$__layoutInfo_txtUser = (short)(VFLG$__layoutInfo_txtUser & ~clearBits | setBits);
	    case 57: return VFLG$txtUser = (short)(VFLG$txtUser & ~clearBits | setBits);
	    case 58: return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits | setBits);
	    case 59: return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits | setBits);
	    case 60: return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits | setBits);
	    case 61: return VFLG$Arial_18 = (short)(VFLG$Arial_18 & ~clearBits | setBits);
	    case 62: return VFLG$Arial_Bold_18 = (short)(VFLG$Arial_Bold_18 & ~clearBits | setBits);
	    case 63: return VFLG$Arial_20 = (short)(VFLG$Arial_20 & ~clearBits | setBits);
	    case 64: return VFLG$Arial_Bold_20 = (short)(VFLG$Arial_Bold_20 & ~clearBits | setBits);
	    case 65: return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits | setBits);
	    case 66: return VFLG$__layoutInfo_btnCancel = (short)(VFLG$__layoutInfo_btnCancel & ~clearBits | setBits);
	    case 67: return VFLG$btnCancel = (short)(VFLG$btnCancel & ~clearBits | setBits);
	    case 68: return VFLG$__layoutInfo_btnLogin = (short)(VFLG$__layoutInfo_btnLogin & ~clearBits | setBits);
	    case 69: return VFLG$btnLogin = (short)(VFLG$btnLogin & ~clearBits | setBits);
	    case 70: return VFLG$toggleGroup = (short)(VFLG$toggleGroup & ~clearBits | setBits);
	    case 71: return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits | setBits);
	    case 72: return VFLG$label = (short)(VFLG$label & ~clearBits | setBits);
	    case 73: return VFLG$DarkGray = (short)(VFLG$DarkGray & ~clearBits | setBits);
	    case 74: return VFLG$label3 = (short)(VFLG$label3 & ~clearBits | setBits);
	    case 75: return VFLG$label2 = (short)(VFLG$label2 & ~clearBits | setBits);
	    case 76: return VFLG$Green = (short)(VFLG$Green & ~clearBits | setBits);
	    case 77: return VFLG$lblEdition = (short)(VFLG$lblEdition & ~clearBits | setBits);
	    case 78: return VFLG$color = (short)(VFLG$color & ~clearBits | setBits);
	    case 79: return VFLG$Gray = (short)(VFLG$Gray & ~clearBits | setBits);
	    case 80: return VFLG$lblforgotpwd = (short)(VFLG$lblforgotpwd & ~clearBits | setBits);
	    case 81: return VFLG$dropShadowEffect = (short)(VFLG$dropShadowEffect & ~clearBits | setBits);
	    case 82: return VFLG$rectLoginBG = (short)(VFLG$rectLoginBG & ~clearBits | setBits);
	    case 83: return VFLG$lightingEffect = (short)(VFLG$lightingEffect & ~clearBits | setBits);
	    case 84: return VFLG$imageUserLogin = (short)(VFLG$imageUserLogin & ~clearBits | setBits);
	    case 85: return VFLG$imageView = (short)(VFLG$imageView & ~clearBits | setBits);
	    case 86: return VFLG$panelLogin = (short)(VFLG$panelLogin & ~clearBits | setBits);
	    case 87: return VFLG$login = (short)(VFLG$login & ~clearBits | setBits);
	    case 88: return VFLG$imageMedilLogin = (short)(VFLG$imageMedilLogin & ~clearBits | setBits);
	    case 89: return VFLG$__layoutInfo_imageBackground = (short)(VFLG$__layoutInfo_imageBackground & ~clearBits | setBits);
	    case 90: return VFLG$imageBackground = (short)(VFLG$imageBackground & ~clearBits | setBits);
	    case 91: return VFLG$imageLogin = (short)(VFLG$imageLogin & ~clearBits | setBits);
	    case 92: return VFLG$imageLogo = (short)(VFLG$imageLogo & ~clearBits | setBits);
	    case 93: return VFLG$imgLogo = (short)(VFLG$imgLogo & ~clearBits | setBits);
	    case 94: return VFLG$Login$__layoutInfo_panel = (short)(VFLG$Login$__layoutInfo_panel & ~clearBits | setBits);
	    case 95: return VFLG$panel = (short)(VFLG$panel & ~clearBits | setBits);
	    case 96: return VFLG$image = (short)(VFLG$image & ~clearBits | setBits);
	    case 97: return VFLG$image2 = (short)(VFLG$image2 & ~clearBits | setBits);
	    case 98: return VFLG$image3 = (short)(VFLG$image3 & ~clearBits | setBits);
	    case 99: return VFLG$image4 = (short)(VFLG$image4 & ~clearBits | setBits);
	    // Indexes 100 through 141 continue the same clear-then-set pattern for further flag
	    // fields. Callers address each variable only by its number, so adding, removing or
	    // reordering a case shifts the meaning of every index after it.
	    case 100: return VFLG$Arial_Bold_40 = (short)(VFLG$Arial_Bold_40 & ~clearBits | setBits);
	    case 101: return VFLG$reflectionEffect_login = (short)(VFLG$reflectionEffect_login & ~clearBits | setBits);
	    case 102: return VFLG$color2 = (short)(VFLG$color2 & ~clearBits | setBits);
	    case 103: return VFLG$loginbg_blue = (short)(VFLG$loginbg_blue & ~clearBits | setBits);
	    case 104: return VFLG$currentState = (short)(VFLG$currentState & ~clearBits | setBits);
	    case 105: return VFLG$panelMsgBoxLX = (short)(VFLG$panelMsgBoxLX & ~clearBits | setBits);
	    case 106: return VFLG$panelMsgBoxLY = (short)(VFLG$panelMsgBoxLY & ~clearBits | setBits);
	    // The fields for indexes 107, 109, 111 and 113 are named _$v, _$w, _$x and _$y. They are
	    // placed between the panel coordinate flags and updated like any other entry.
	    case 107: return VFLG$_$v = (short)(VFLG$_$v & ~clearBits | setBits);
	    case 108: return VFLG$panelLoginLX = (short)(VFLG$panelLoginLX & ~clearBits | setBits);
	    case 109: return VFLG$_$w = (short)(VFLG$_$w & ~clearBits | setBits);
	    case 110: return VFLG$panelLoginLY = (short)(VFLG$panelLoginLY & ~clearBits | setBits);
	    case 111: return VFLG$_$x = (short)(VFLG$_$x & ~clearBits | setBits);
	    case 112: return VFLG$panelFgtPwdLX = (short)(VFLG$panelFgtPwdLX & ~clearBits | setBits);
	    case 113: return VFLG$_$y = (short)(VFLG$_$y & ~clearBits | setBits);
	    case 114: return VFLG$panelFgtPwdLY = (short)(VFLG$panelFgtPwdLY & ~clearBits | setBits);
	    case 115: return VFLG$imgLogoLX = (short)(VFLG$imgLogoLX & ~clearBits | setBits);
	    case 116: return VFLG$imgLogoLY = (short)(VFLG$imgLogoLY & ~clearBits | setBits);
	    case 117: return VFLG$rectBgControlbuttonsLX = (short)(VFLG$rectBgControlbuttonsLX & ~clearBits | setBits);
	    case 118: return VFLG$rectBgControlbuttonsLY = (short)(VFLG$rectBgControlbuttonsLY & ~clearBits | setBits);
	    case 119: return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits | setBits);
	    case 120: return VFLG$status = (short)(VFLG$status & ~clearBits | setBits);
	    case 121: return VFLG$msgOutput = (short)(VFLG$msgOutput & ~clearBits | setBits);
	    // The numeric suffixes in these flag names do not match the switch indexes.
	    // VFLG$Login$$width$ol$0 is index 122, and VFLG$Login$$layoutX$ol$16 is index 134, because
	    // the suffixes jump from 11 to 16 and later from 17 to 21.
	    case 122: return VFLG$Login$$width$ol$0 = (short)(VFLG$Login$$width$ol$0 & ~clearBits | setBits);
	    case 123: return VFLG$Login$$height$ol$1 = (short)(VFLG$Login$$height$ol$1 & ~clearBits | setBits);
	    case 124: return VFLG$Login$$layoutX$ol$2 = (short)(VFLG$Login$$layoutX$ol$2 & ~clearBits | setBits);
	    case 125: return VFLG$Login$$layoutY$ol$3 = (short)(VFLG$Login$$layoutY$ol$3 & ~clearBits | setBits);
	    case 126: return VFLG$Login$$width$ol$4 = (short)(VFLG$Login$$width$ol$4 & ~clearBits | setBits);
	    case 127: return VFLG$Login$$height$ol$5 = (short)(VFLG$Login$$height$ol$5 & ~clearBits | setBits);
	    case 128: return VFLG$Login$$width$ol$6 = (short)(VFLG$Login$$width$ol$6 & ~clearBits | setBits);
	    case 129: return VFLG$Login$$height$ol$7 = (short)(VFLG$Login$$height$ol$7 & ~clearBits | setBits);
	    case 130: return VFLG$Login$$layoutX$ol$8 = (short)(VFLG$Login$$layoutX$ol$8 & ~clearBits | setBits);
	    case 131: return VFLG$Login$$layoutY$ol$9 = (short)(VFLG$Login$$layoutY$ol$9 & ~clearBits | setBits);
	    case 132: return VFLG$Login$$layoutX$ol$10 = (short)(VFLG$Login$$layoutX$ol$10 & ~clearBits | setBits);
	    case 133: return VFLG$Login$$layoutY$ol$11 = (short)(VFLG$Login$$layoutY$ol$11 & ~clearBits | setBits);
	    case 134: return VFLG$Login$$layoutX$ol$16 = (short)(VFLG$Login$$layoutX$ol$16 & ~clearBits | setBits);
	    case 135: return VFLG$Login$$layoutY$ol$17 = (short)(VFLG$Login$$layoutY$ol$17 & ~clearBits | setBits);
	    case 136: return VFLG$Login$$layoutX$ol$21 = (short)(VFLG$Login$$layoutX$ol$21 & ~clearBits | setBits);
	    case 137: return VFLG$Login$$layoutY$ol$22 = (short)(VFLG$Login$$layoutY$ol$22 & ~clearBits | setBits);
	    case 138: return VFLG$Login$$fitWidth$ol$25 = (short)(VFLG$Login$$fitWidth$ol$25 & ~clearBits | setBits);
	    case 139: return VFLG$Login$$fitHeight$ol$26 = (short)(VFLG$Login$$fitHeight$ol$26 & ~clearBits | setBits);
	    case 140: return VFLG$Login$$layoutX$ol$27 = (short)(VFLG$Login$$layoutX$ol$27 & ~clearBits | setBits);
	    // Index 141 is the highest number this class handles itself, and the next number begins
	    // the range handled elsewhere.
	    case 141: return VFLG$Login$$layoutY$ol$28 = (short)(VFLG$Login$$layoutY$ol$28 & ~clearBits | setBits);
	    // Any varNum not listed, including negative numbers and numbers above 141, is passed
	    // unchanged to the FXBase implementation together with both masks. Whatever that returns
	    // is returned as is, and no field of this class is touched.
	    default: return super.varChangeBits$(varNum, clearBits, setBits);
	}
    }

}
