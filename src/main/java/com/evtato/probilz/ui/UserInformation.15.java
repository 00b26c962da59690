/*
 * Keeps one 16-bit flag word per variable of the UserInformation screen, and lets the FXBase
 * runtime change any of them by slot number instead of by name. A word whose name contains
 * __layoutInfo_ starts at 0x201. Every other word starts at 1. varChangeBits$ finds the word for a
 * slot number through one large switch, clears the bits given in clearBits, then sets the bits
 * given in setBits. It stores the narrowed result back in that field and returns it. Slot numbers
 * the switch does not list are handed to the superclass, so any number listed here is never seen
 * by FXBase through this method.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Instances carry only flag words and the one method that edits them by number. The text after
 * VFLG$ names the variable a word belongs to, and the switch in varChangeBits$ fixes that name to
 * one slot number. Renaming a field therefore means renaming it in its case as well, and adding a
 * flag means adding a new case with a number no other case uses, because Java rejects duplicate
 * case labels.
 */
@Public
public class UserInformation extends FXBase implements FXObject {
    /**
     * Slot 0. Like every plain flag it starts at 1, so varChangeBits$(0, 1, 0) leaves 0 here and
     * returns 0, while varChangeBits$(0, 0, 0) returns 1 and changes nothing.
     */
    public short VFLG$UserInformation$log = 1;
    /**
     * Slot 1. The VFLG$UserInformation$ prefix appears on some public flags and not on others. The
     * prefix is part of the exact field name the switch assigns, so it cannot be dropped in one
     * place without the same change in the case.
     */
    public short VFLG$UserInformation$comObj = 1;

    /**
     * Slot 2. This word is private while its neighbours are public, so code outside the class
     * cannot assign it directly and has to go through varChangeBits$ with slot 2.
     */
    private short VFLG$kr = 1;
    /**
     * Slot 3, the last of the four flags before the element flags begin.
     */
    public short VFLG$UserInformation$userController = 1;

    /**
     * Slot 4. From here the slots follow declaration order closely: label's layout-info word is 5
     * and label itself is 6. Each case names its field explicitly, so the numbering does not
     * depend on field order and must be looked up in the switch.
     */
    public short VFLG$rectHeader = 1;
    /**
     * Slot 5. Layout-info words start at 0x201, which has bits 0 and 9 set, where plain flags
     * start at 1. Calling varChangeBits$(5, 0x200, 0) gives 0x201 & ~0x200 = 0x001, the same value
     * a plain flag starts with.
     */
    private short VFLG$__layoutInfo_label = 0x201;
    /**
     * Slot 6, paired with the layout-info word just above it; the layout word always gets the
     * lower of the two numbers.
     */
    public short VFLG$label = 1;

    /**
     * Slot 7, with separator at slot 8. This is a public layout-info word, unlike label's private
     * one above, so outside code can also write it directly. It still starts at 0x201 like every
     * layout-info word.
     */
    public short VFLG$UserInformation$__layoutInfo_separator = 0x201;
    public short VFLG$separator = 1;

    /**
     * Slots 9 and 10. Neither imageView word has a layout-info partner, so they take consecutive
     * single slots.
     */
    public short VFLG$imageView = 1;
    public short VFLG$imageView2 = 1;
    /**
     * Slots 11 and 12, the same public layout-then-element pairing as the first separator.
     */
    public short VFLG$UserInformation$__layoutInfo_separator2 = 0x201;
    public short VFLG$separator2 = 1;

    /**
     * The password words take slots 13 (layout) and 14 (element). The confirm pair that follows
     * takes 15 and 16, so a caller toggling both password fields must touch four different slots.
     */
    private short VFLG$__layoutInfo_pwdEmpPass = 0x201;
    public short VFLG$pwdEmpPass = 1;

    private short VFLG$__layoutInfo_pwdEmpConfirm = 0x201;
    public short VFLG$pwdEmpConfirm = 1;

    /**
     * Slots 17 and 18 for listView and its layout-info word.
     */
    private short VFLG$__layoutInfo_listView = 0x201;
    public short VFLG$listView = 1;

    /**
     * The choicebox pairs fill slots 19 to 38 in declaration order 11, 12, 22, 21, 32, 31, 42, 41,
     * 52, 51, not in numeric order. For example choicebox22 is slot 24 and choicebox21 is slot 26,
     * so find a slot by field name rather than by counting the digits.
     */
    private short VFLG$__layoutInfo_choicebox11 = 0x201;
    public short VFLG$choicebox11 = 1;
    private short VFLG$__layoutInfo_choicebox12 = 0x201;
    public short VFLG$choicebox12 = 1;
    private short VFLG$__layoutInfo_choicebox22 = 0x201;
    public short VFLG$choicebox22 = 1;
    private short VFLG$__layoutInfo_choicebox21 = 0x201;
    public short VFLG$choicebox21 = 1;
    private short VFLG$__layoutInfo_choicebox32 = 0x201;
    public short VFLG$choicebox32 = 1;
    private short VFLG$__layoutInfo_choicebox31 = 0x201;
    public short VFLG$choicebox31 = 1;
    private short VFLG$__layoutInfo_choicebox42 = 0x201;
    public short VFLG$choicebox42 = 1;
    private short VFLG$__layoutInfo_choicebox41 = 0x201;
    public short VFLG$choicebox41 = 1;
    private short VFLG$__layoutInfo_choicebox52 = 0x201;
    public short VFLG$choicebox52 = 1;
    private short VFLG$__layoutInfo_choicebox51 = 0x201;
    public short VFLG$choicebox51 = 1;
    /**
     * choicebox62, 61, 72 and 71 have no layout-info word and start at 1. They take single slots
     * 39 to 42 in this declared order.
     */
    public short VFLG$choicebox62 = 1;
    public short VFLG$choicebox61 = 1;
    public short VFLG$choicebox72 = 1;
    public short VFLG$choicebox71 = 1;

    /**
     * Slot 43. The label5 pair that follows is 44 (layout) and 45 (element).
     */
    public short VFLG$imageClose = 1;
    public short VFLG$UserInformation$__layoutInfo_label5 = 0x201;
    public short VFLG$label5 = 1;
    /**
     * Slot 46 is radUser's layout word and 47 radUser itself. radUserAdmin has no layout word and
     * takes 48 alone.
     */
    public short VFLG$UserInformation$__layoutInfo_radUser = 0x201;
    public short VFLG$radUser = 1;
    public short VFLG$radUserAdmin = 1;
    /**
     * Slots 49 and 50 for lblCurrPass and its public layout-info word.
     */
    public short VFLG$UserInformation$__layoutInfo_lblCurrPass = 0x201;
    public short VFLG$lblCurrPass = 1;

    /**
     * Slots 51 and 52. The layout word here is private, so only varChangeBits$ can change it from
     * outside the class.
     */
    private short VFLG$__layoutInfo_pwdCurrPass = 0x201;
    public short VFLG$pwdCurrPass = 1;

    /**
     * Slots 53 and 54 for btnChangePass and its layout word.
     */
    public short VFLG$UserInformation$__layoutInfo_btnChangePass = 0x201;
    public short VFLG$btnChangePass = 1;

    /**
     * Slots 55 and 56. The listUserEmp layout word is private and starts at 0x201.
     */
    private short VFLG$__layoutInfo_listUserEmp = 0x201;
    public short VFLG$listUserEmp = 1;

    /**
     * Slot 57, followed by panelHomePage at 58. Neither has a layout partner.
     */
    public short VFLG$panelAlert = 1;

    public short VFLG$panelHomePage = 1;

    /**
     * Slot 59. Colour, gradient and font words such as Violet, linearGradient (60) and Arial_12
     * (61) are plain 16-bit flag words like the element flags, and varChangeBits$ applies the same
     * mask arithmetic to them.
     */
    public short VFLG$Violet = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$Arial_12 = 1;
    /**
     * Slots 62 and 63 for label12.
     */
    public short VFLG$UserInformation$__layoutInfo_label12 = 0x201;
    public short VFLG$label12 = 1;

    /**
     * The list-cell and label words interleave. listCell6 is 64 and 65, label11 is 66, listCell5
     * is 67 and 68, label7 is 69, listCell2 is 70 and 71, label4 is 72 and 73, and listCell is 74
     * and 75.
     */
    private short VFLG$__layoutInfo_listCell6 = 0x201;
    public short VFLG$listCell6 = 1;

    public short VFLG$label11 = 1;

    private short VFLG$__layoutInfo_listCell5 = 0x201;
    public short VFLG$listCell5 = 1;

    public short VFLG$label7 = 1;

    private short VFLG$__layoutInfo_listCell2 = 0x201;
    public short VFLG$listCell2 = 1;

    private short VFLG$__layoutInfo_label4 = 0x201;
    public short VFLG$label4 = 1;

    private short VFLG$__layoutInfo_listCell = 0x201;
    public short VFLG$listCell = 1;

    /**
     * Slot 76, a single plain flag starting at 1.
     */
    public short VFLG$panelTableBg = 1;

    /**
     * The three employee text fields pair up as txtEmpName 77 and 78, txtEmpUName 79 and 80, and
     * txtEmpCode 81 and 82. Each has a private layout word at the lower number.
     */
    private short VFLG$__layoutInfo_txtEmpName = 0x201;
    public short VFLG$txtEmpName = 1;

    private short VFLG$__layoutInfo_txtEmpUName = 0x201;
    public short VFLG$txtEmpUName = 1;

    private short VFLG$__layoutInfo_txtEmpCode = 0x201;
    public short VFLG$txtEmpCode = 1;

    /**
     * Slots 83 to 85 hold Arial_Bold_12, Arial_14 and Arial_Bold_14 in that order.
     */
    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    /**
     * The five labels take slots 86 to 90 in declaration order label20, label21, label22, label19,
     * label23. label19 is therefore 89, not the lowest number.
     */
    public short VFLG$label20 = 1;

    public short VFLG$label21 = 1;

    public short VFLG$label22 = 1;

    public short VFLG$label19 = 1;

    public short VFLG$label23 = 1;

    /**
     * Slot 91. Arial_18 below is slot 93, because the switch places a bold size between the plain
     * sizes.
     */
    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_18 = 1;

    /**
     * Computes (old & ~clearBits) | setBits for the word at slot varNum, narrows it to short,
     * stores it and returns the stored short widened to int. Because & binds tighter than |, a bit
     * named in both masks ends up set: for old 0x201 with clearBits 1 and setBits 1, the steps
     * give 0x200 then 0x201. Masks of 0 and 0 read the word without changing it. clearBits -1
     * discards every old bit, so the word becomes setBits cut to 16 bits.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // Every case repeats one expression with a different field. The (short) cast drops bits 16
        // and up, so setBits 0x10001 on a word of 0 stores 1. The assignment's value is the short
        // itself, which Java sign-extends on return, so a word with bit 15 set, such as 0x8000,
        // comes back as -32768.
        switch (varNum) {
            // Worked example for slot 0: with clearBits 1 and setBits 4, the starting 1 becomes (1
            // & ~1) | 4 = 4, which is stored in the field and returned.
            case 0:
                return VFLG$UserInformation$log = (short) (VFLG$UserInformation$log & ~clearBits | setBits);
            case 1:
                return VFLG$UserInformation$comObj = (short) (VFLG$UserInformation$comObj & ~clearBits | setBits);
            case 2:
                // Slot 2 updates the private kr word. This method is the only way the class
                // exposes to change it from outside.
                return VFLG$kr = (short) (VFLG$kr & ~clearBits | setBits);
            case 3:
                return VFLG$UserInformation$userController = (short) (VFLG$UserInformation$userController & ~clearBits | setBits);
            case 4:
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits | setBits);
            case 5:
                // Slot 5 is a layout-info word starting at 0x201. clearBits 0x200 with setBits 0
                // leaves 0x001, while clearBits 0 with setBits 0x200 returns 0x201 unchanged,
                // since that bit is already set.
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 6:
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);

            case 7:
                return VFLG$UserInformation$__layoutInfo_separator = (short) (VFLG$UserInformation$__layoutInfo_separator & ~clearBits | setBits);
            case 8:
                return VFLG$separator = (short) (VFLG$separator & ~clearBits | setBits);

            case 9:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 10:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 11:
                return VFLG$UserInformation$__layoutInfo_separator2 = (short) (VFLG$UserInformation$__layoutInfo_separator2 & ~clearBits | setBits);
            case 12:
                return VFLG$separator2 = (short) (VFLG$separator2 & ~clearBits | setBits);
            case 13:
                return VFLG$__layoutInfo_pwdEmpPass = (short) (VFLG$__layoutInfo_pwdEmpPass & ~clearBits | setBits);
            case 14:
                // Slot 14 edits the pwdEmpPass element word. Its layout-info word is the separate
                // slot 13, and changing one never touches the other.
                return VFLG$pwdEmpPass = (short) (VFLG$pwdEmpPass & ~clearBits | setBits);
            case 15:
                return VFLG$__layoutInfo_pwdEmpConfirm = (short) (VFLG$__layoutInfo_pwdEmpConfirm & ~clearBits | setBits);
            case 16:
                return VFLG$pwdEmpConfirm = (short) (VFLG$pwdEmpConfirm & ~clearBits | setBits);
            case 17:
                return VFLG$__layoutInfo_listView = (short) (VFLG$__layoutInfo_listView & ~clearBits | setBits);
            case 18:
                return VFLG$listView = (short) (VFLG$listView & ~clearBits | setBits);
            case 19:
                return VFLG$__layoutInfo_choicebox11 = (short) (VFLG$__layoutInfo_choicebox11 & ~clearBits | setBits);
            case 20:
                // Slot 20 edits choicebox11, the first choicebox element word. Its layout word is
                // slot 19.
                return VFLG$choicebox11 = (short) (VFLG$choicebox11 & ~clearBits | setBits);
            case 21:
                return VFLG$__layoutInfo_choicebox12 = (short) (VFLG$__layoutInfo_choicebox12 & ~clearBits | setBits);
            case 22:
                return VFLG$choicebox12 = (short) (VFLG$choicebox12 & ~clearBits | setBits);
            case 23:
                return VFLG$__layoutInfo_choicebox22 = (short) (VFLG$__layoutInfo_choicebox22 & ~clearBits | setBits);
            case 24:
                return VFLG$choicebox22 = (short) (VFLG$choicebox22 & ~clearBits | setBits);
            case 25:
                return VFLG$__layoutInfo_choicebox21 = (short) (VFLG$__layoutInfo_choicebox21 & ~clearBits | setBits);
            case 26:
                return VFLG$choicebox21 = (short) (VFLG$choicebox21 & ~clearBits | setBits);
            case 27:
                return VFLG$__layoutInfo_choicebox32 = (short) (VFLG$__layoutInfo_choicebox32 & ~clearBits | setBits);
            case 28:
                return VFLG$choicebox32 = (short) (VFLG$choicebox32 & ~clearBits | setBits);
            case 29:
                return VFLG$__layoutInfo_choicebox31 = (short) (VFLG$__layoutInfo_choicebox31 & ~clearBits | setBits);
            case 30:
                return VFLG$choicebox31 = (short) (VFLG$choicebox31 & ~clearBits | setBits);
            case 31:
                return VFLG$__layoutInfo_choicebox42 = (short) (VFLG$__layoutInfo_choicebox42 & ~clearBits | setBits);
            case 32:
                return VFLG$choicebox42 = (short) (VFLG$choicebox42 & ~clearBits | setBits);
            case 33:
                return VFLG$__layoutInfo_choicebox41 = (short) (VFLG$__layoutInfo_choicebox41 & ~clearBits | setBits);
            case 34:
                return VFLG$choicebox41 = (short) (VFLG$choicebox41 & ~clearBits | setBits);
            case 35:
                return VFLG$__layoutInfo_choicebox52 = (short) (VFLG$__layoutInfo_choicebox52 & ~clearBits | setBits);
            case 36:
                return VFLG$choicebox52 = (short) (VFLG$choicebox52 & ~clearBits | setBits);
            case 37:
                return VFLG$__layoutInfo_choicebox51 = (short) (VFLG$__layoutInfo_choicebox51 & ~clearBits | setBits);
            case 38:
                return VFLG$choicebox51 = (short) (VFLG$choicebox51 & ~clearBits | setBits);
            case 39:
                // Slots 39 to 42 are the choicebox words without layout partners, so the numbers
                // step by one per control here instead of by two.
                return VFLG$choicebox62 = (short) (VFLG$choicebox62 & ~clearBits | setBits);
            case 40:
                return VFLG$choicebox61 = (short) (VFLG$choicebox61 & ~clearBits | setBits);
            case 41:
                return VFLG$choicebox72 = (short) (VFLG$choicebox72 & ~clearBits | setBits);
            case 42:
                return VFLG$choicebox71 = (short) (VFLG$choicebox71 & ~clearBits | setBits);
            case 43:
                // Slot 43 edits imageClose, which starts at 1. setBits 2 with clearBits 0 turns it
                // into 3.
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits | setBits);
            case 44:
                return VFLG$UserInformation$__layoutInfo_label5 = (short) (VFLG$UserInformation$__layoutInfo_label5 & ~clearBits | setBits);
            case 45:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
            case 46:
                return VFLG$UserInformation$__layoutInfo_radUser = (short) (VFLG$UserInformation$__layoutInfo_radUser & ~clearBits | setBits);
            case 47:
                return VFLG$radUser = (short) (VFLG$radUser & ~clearBits | setBits);
            case 48:
                // Slot 48 edits radUserAdmin on its own, while radUser uses 46 and 47.
                return VFLG$radUserAdmin = (short) (VFLG$radUserAdmin & ~clearBits | setBits);
            case 49:
                return VFLG$UserInformation$__layoutInfo_lblCurrPass = (short) (VFLG$UserInformation$__layoutInfo_lblCurrPass & ~clearBits | setBits);
            case 50:
                return VFLG$lblCurrPass = (short) (VFLG$lblCurrPass & ~clearBits | setBits);
            case 51:
                return VFLG$__layoutInfo_pwdCurrPass = (short) (VFLG$__layoutInfo_pwdCurrPass & ~clearBits | setBits);
            case 52:
                return VFLG$pwdCurrPass = (short) (VFLG$pwdCurrPass & ~clearBits | setBits);

            case 53:
                return VFLG$UserInformation$__layoutInfo_btnChangePass = (short) (VFLG$UserInformation$__layoutInfo_btnChangePass & ~clearBits | setBits);
            case 54:
                return VFLG$btnChangePass = (short) (VFLG$btnChangePass & ~clearBits | setBits);
            case 55:
                return VFLG$__layoutInfo_listUserEmp = (short) (VFLG$__layoutInfo_listUserEmp & ~clearBits | setBits);
            case 56:
                return VFLG$listUserEmp = (short) (VFLG$listUserEmp & ~clearBits | setBits);
            case 57:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 58:
                return VFLG$panelHomePage = (short) (VFLG$panelHomePage & ~clearBits | setBits);
            case 59:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);

            case 60:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 61:
                // Font slots behave exactly like element slots. Arial_12 starting at 1, with
                // clearBits 0 and setBits 2, becomes 3 and returns 3.
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 62:
                return VFLG$UserInformation$__layoutInfo_label12 = (short) (VFLG$UserInformation$__layoutInfo_label12 & ~clearBits | setBits);
            case 63:
                return VFLG$label12 = (short) (VFLG$label12 & ~clearBits | setBits);
            case 64:
                return VFLG$__layoutInfo_listCell6 = (short) (VFLG$__layoutInfo_listCell6 & ~clearBits | setBits);
            case 65:
                return VFLG$listCell6 = (short) (VFLG$listCell6 & ~clearBits | setBits);
            case 66:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits | setBits);
            case 67:
                return VFLG$__layoutInfo_listCell5 = (short) (VFLG$__layoutInfo_listCell5 & ~clearBits | setBits);
            case 68:
                return VFLG$listCell5 = (short) (VFLG$listCell5 & ~clearBits | setBits);
            case 69:
                return VFLG$label7 = (short) (VFLG$label7 & ~clearBits | setBits);
            case 70:
                return VFLG$__layoutInfo_listCell2 = (short) (VFLG$__layoutInfo_listCell2 & ~clearBits | setBits);
            case 71:
                return VFLG$listCell2 = (short) (VFLG$listCell2 & ~clearBits | setBits);
            case 72:
                return VFLG$__layoutInfo_label4 = (short) (VFLG$__layoutInfo_label4 & ~clearBits | setBits);
            case 73:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits | setBits);
            case 74:
                return VFLG$__layoutInfo_listCell = (short) (VFLG$__layoutInfo_listCell & ~clearBits | setBits);
            case 75:
                return VFLG$listCell = (short) (VFLG$listCell & ~clearBits | setBits);
            case 76:
                return VFLG$panelTableBg = (short) (VFLG$panelTableBg & ~clearBits | setBits);
            case 77:
                return VFLG$__layoutInfo_txtEmpName = (short) (VFLG$__layoutInfo_txtEmpName & ~clearBits | setBits);
            case 78:
                return VFLG$txtEmpName = (short) (VFLG$txtEmpName & ~clearBits | setBits);
            case 79:
                return VFLG$__layoutInfo_txtEmpUName = (short) (VFLG$__layoutInfo_txtEmpUName & ~clearBits | setBits);
            case 80:
                return VFLG$txtEmpUName = (short) (VFLG$txtEmpUName & ~clearBits | setBits);
            case 81:
                return VFLG$__layoutInfo_txtEmpCode = (short) (VFLG$__layoutInfo_txtEmpCode & ~clearBits | setBits);
            case 82:
                return VFLG$txtEmpCode = (short) (VFLG$txtEmpCode & ~clearBits | setBits);
            case 83:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 84:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 85:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 86:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits | setBits);
            case 87:
                return VFLG$label21 = (short) (VFLG$label21 & ~clearBits | setBits);
            case 88:
                return VFLG$label22 = (short) (VFLG$label22 & ~clearBits | setBits);
            case 89:
                return VFLG$label19 = (short) (VFLG$label19 & ~clearBits | setBits);
            case 90:
                return VFLG$label23 = (short) (VFLG$label23 & ~clearBits | setBits);
            case 91:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 92:
                // Bold and plain font words alternate through slots 91 to 96, each size taking two
                // consecutive numbers.
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 93:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 94:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);

            case 95:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 96:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);

            case 97:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);

            case 98:
                return VFLG$__layoutInfo_btnEmp2 = (short) (VFLG$__layoutInfo_btnEmp2 & ~clearBits | setBits);

            case 99:
                return VFLG$btnEmp2 = (short) (VFLG$btnEmp2 & ~clearBits | setBits);

            case 100:
                return VFLG$__layoutInfo_btnEmp1 = (short) (VFLG$__layoutInfo_btnEmp1 & ~clearBits | setBits);

            case 101:
                return VFLG$btnEmp1 = (short) (VFLG$btnEmp1 & ~clearBits | setBits);
            case 102:
                // From slot 102 the cases cover toggleGroup, the three rdoUser words, further font
                // and colour words, and the module labels and panels. Each case still names
                // exactly one field.
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 103:
                return VFLG$rdoUserRemove = (short) (VFLG$rdoUserRemove & ~clearBits | setBits);
            case 104:
                return VFLG$rdoUserEdit = (short) (VFLG$rdoUserEdit & ~clearBits | setBits);
            case 105:
                return VFLG$rdoUserAdd = (short) (VFLG$rdoUserAdd & ~clearBits | setBits);

            case 106:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);

            case 107:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);

            case 108:
                // Slots 108 to 138 count the module words downward. Two labels are followed by one
                // panel: lblModule13 and 14 come before panelModule7, and lblModule1 with
                // panelModule1 end at 137 and 138. lblModule10 down to 1 have layout-info words
                // and use two slots each.
                return VFLG$lblModule13 = (short) (VFLG$lblModule13 & ~clearBits | setBits);

            case 109:
                return VFLG$lblModule14 = (short) (VFLG$lblModule14 & ~clearBits | setBits);

            case 110:
                return VFLG$panelModule7 = (short) (VFLG$panelModule7 & ~clearBits | setBits);

            case 111:
                return VFLG$lblModule12 = (short) (VFLG$lblModule12 & ~clearBits | setBits);

            case 112:
                return VFLG$lblModule11 = (short) (VFLG$lblModule11 & ~clearBits | setBits);

            case 113:
                return VFLG$panelModule6 = (short) (VFLG$panelModule6 & ~clearBits | setBits);

            case 114:
                return VFLG$__layoutInfo_lblModule10 = (short) (VFLG$__layoutInfo_lblModule10 & ~clearBits | setBits);

            case 115:
                return VFLG$lblModule10 = (short) (VFLG$lblModule10 & ~clearBits | setBits);

            case 116:
                return VFLG$__layoutInfo_lblModule9 = (short) (VFLG$__layoutInfo_lblModule9 & ~clearBits | setBits);

            case 117:
                return VFLG$lblModule9 = (short) (VFLG$lblModule9 & ~clearBits | setBits);

            case 118:
                return VFLG$panelModule5 = (short) (VFLG$panelModule5 & ~clearBits | setBits);

            case 119:
                return VFLG$__layoutInfo_lblModule8 = (short) (VFLG$__layoutInfo_lblModule8 & ~clearBits | setBits);

            case 120:
                return VFLG$lblModule8 = (short) (VFLG$lblModule8 & ~clearBits | setBits);

            case 121:
                return VFLG$__layoutInfo_lblModule7 = (short) (VFLG$__layoutInfo_lblModule7 & ~clearBits | setBits);

            case 122:
                return VFLG$lblModule7 = (short) (VFLG$lblModule7 & ~clearBits | setBits);

            case 123:
                return VFLG$panelModule4 = (short) (VFLG$panelModule4 & ~clearBits | setBits);

            case 124:
                return VFLG$__layoutInfo_lblModule6 = (short) (VFLG$__layoutInfo_lblModule6 & ~clearBits | setBits);

            case 125:
                return VFLG$lblModule6 = (short) (VFLG$lblModule6 & ~clearBits | setBits);

            case 126:
                return VFLG$__layoutInfo_lblModule5 = (short) (VFLG$__layoutInfo_lblModule5 & ~clearBits | setBits);

            case 127:
                return VFLG$lblModule5 = (short) (VFLG$lblModule5 & ~clearBits | setBits);

            case 128:
                return VFLG$panelModule3 = (short) (VFLG$panelModule3 & ~clearBits | setBits);

            case 129:
                return VFLG$__layoutInfo_lblModule4 = (short) (VFLG$__layoutInfo_lblModule4 & ~clearBits | setBits);

            case 130:
                return VFLG$lblModule4 = (short) (VFLG$lblModule4 & ~clearBits | setBits);

            case 131:
                return VFLG$__layoutInfo_lblModule3 = (short) (VFLG$__layoutInfo_lblModule3 & ~clearBits | setBits);

            case 132:
                return VFLG$lblModule3 = (short) (VFLG$lblModule3 & ~clearBits | setBits);

            case 133:
                return VFLG$panelModule2 = (short) (VFLG$panelModule2 & ~clearBits | setBits);

            case 134:
                return VFLG$__layoutInfo_lblModule2 = (short) (VFLG$__layoutInfo_lblModule2 & ~clearBits | setBits);

            case 135:
                return VFLG$lblModule2 = (short) (VFLG$lblModule2 & ~clearBits | setBits);

            case 136:
                return VFLG$__layoutInfo_lblModule1 = (short) (VFLG$__layoutInfo_lblModule1 & ~clearBits | setBits);

            case 137:
                return VFLG$lblModule1 = (short) (VFLG$lblModule1 & ~clearBits | setBits);

            case 138:
                return VFLG$panelModule1 = (short) (VFLG$panelModule1 & ~clearBits | setBits);

            case 139:
                return VFLG$panelPrivilage = (short) (VFLG$panelPrivilage & ~clearBits | setBits);

            case 140:
                return VFLG$lblReports = (short) (VFLG$lblReports & ~clearBits | setBits);

            case 141:
                return VFLG$lblCRM = (short) (VFLG$lblCRM & ~clearBits | setBits);

            case 142:
                return VFLG$lblFinancial = (short) (VFLG$lblFinancial & ~clearBits | setBits);

            case 143:
                return VFLG$lblMasters = (short) (VFLG$lblMasters & ~clearBits | setBits);

            case 144:
                return VFLG$lblInventory = (short) (VFLG$lblInventory & ~clearBits | setBits);

            case 145:
                return VFLG$lblSales = (short) (VFLG$lblSales & ~clearBits | setBits);

            case 146:
                return VFLG$hboxTab = (short) (VFLG$hboxTab & ~clearBits | setBits);

            case 147:
                return VFLG$label14 = (short) (VFLG$label14 & ~clearBits | setBits);

            case 148:
                return VFLG$lblpwdPass = (short) (VFLG$lblpwdPass & ~clearBits | setBits);

            case 149:
                return VFLG$label8 = (short) (VFLG$label8 & ~clearBits | setBits);

            case 150:
                return VFLG$lblCnfPass = (short) (VFLG$lblCnfPass & ~clearBits | setBits);

            case 151:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits | setBits);

            case 152:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);

            case 153:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);

            case 154:
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits | setBits);

            case 155:
                return VFLG$label15 = (short) (VFLG$label15 & ~clearBits | setBits);

            case 156:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);

            case 157:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);

            case 158:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits);

            case 159:
                return VFLG$Orange = (short) (VFLG$Orange & ~clearBits | setBits);

            case 160:
                return VFLG$Sandal = (short) (VFLG$Sandal & ~clearBits | setBits);

            case 161:
                return VFLG$toggleGroup2 = (short) (VFLG$toggleGroup2 & ~clearBits | setBits);

            case 162:
                return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits | setBits);

            case 163:
                return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits | setBits);

            case 164:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);

            case 165:
                // Slot 165 edits currentState. Slots 166 to 196 that follow cover position, width
                // and height words.
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);

            case 166:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);

            case 167:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);

            case 168:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);

            case 169:
                return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits | setBits);

            case 170:
                return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits | setBits);

            case 171:
                return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits | setBits);

            case 172:
                return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits | setBits);

            case 173:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);

            case 174:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);

            case 175:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);

            case 176:
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits | setBits);

            case 177:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);

            case 178:
                return VFLG$imageCloseLX = (short) (VFLG$imageCloseLX & ~clearBits | setBits);

            case 179:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);

            case 180:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);

            case 181:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits | setBits);

            case 182:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);

            case 183:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);

            case 184:
                return VFLG$optEditUser = (short) (VFLG$optEditUser & ~clearBits | setBits);

            case 185:
                return VFLG$optAddUser = (short) (VFLG$optAddUser & ~clearBits | setBits);

            case 186:
                return VFLG$optRemoveUser = (short) (VFLG$optRemoveUser & ~clearBits | setBits);

            case 187:
                return VFLG$panelPrivilageLX = (short) (VFLG$panelPrivilageLX & ~clearBits | setBits);

            case 188:
                return VFLG$privilageBGW = (short) (VFLG$privilageBGW & ~clearBits | setBits);

            case 189:
                return VFLG$hboxLX = (short) (VFLG$hboxLX & ~clearBits | setBits);

            case 190:
                return VFLG$PrivilageC1LX = (short) (VFLG$PrivilageC1LX & ~clearBits | setBits);

            case 191:
                return VFLG$PrivilageC2LX = (short) (VFLG$PrivilageC2LX & ~clearBits | setBits);

            case 192:
                return VFLG$PrivilageC3LX = (short) (VFLG$PrivilageC3LX & ~clearBits | setBits);

            case 193:
                return VFLG$PrivilageC4LX = (short) (VFLG$PrivilageC4LX & ~clearBits | setBits);

            case 194:
                return VFLG$PrivilageW = (short) (VFLG$PrivilageW & ~clearBits | setBits);

            case 195:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);

            case 196:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);

            case 197:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);

            // Slot 198 is the last flag with a plain variable name. Every higher slot edits a word
            // whose name ends in $ol$ with a counter.
            case 198:
                return VFLG$uAdminSelect = (short) (VFLG$uAdminSelect & ~clearBits | setBits);

            // Slots 199 to 309 edit the $ol$ words. Their counters skip values, so slot minus 199
            // does not give the counter: slot 245 is ol$47 and slot 247 is ol$51. Always find
            // these cases by field name.
            case 199:
                return VFLG$UserInformation$$width$ol$0 = (short) (VFLG$UserInformation$$width$ol$0 & ~clearBits | setBits);

            case 200:
                return VFLG$UserInformation$$width$ol$1 = (short) (VFLG$UserInformation$$width$ol$1 & ~clearBits | setBits);

            case 201:
                return VFLG$UserInformation$$width$ol$2 = (short) (VFLG$UserInformation$$width$ol$2 & ~clearBits | setBits);

            case 202:
                return VFLG$UserInformation$$fitWidth$ol$3 = (short) (VFLG$UserInformation$$fitWidth$ol$3 & ~clearBits | setBits);

            case 203:
                return VFLG$UserInformation$$fitHeight$ol$4 = (short) (VFLG$UserInformation$$fitHeight$ol$4 & ~clearBits | setBits);

            case 204:
                return VFLG$UserInformation$$fitWidth$ol$5 = (short) (VFLG$UserInformation$$fitWidth$ol$5 & ~clearBits | setBits);

            case 205:
                return VFLG$UserInformation$$fitHeight$ol$6 = (short) (VFLG$UserInformation$$fitHeight$ol$6 & ~clearBits | setBits);

            case 206:
                return VFLG$UserInformation$$width$ol$7 = (short) (VFLG$UserInformation$$width$ol$7 & ~clearBits | setBits);

            case 207:
                return VFLG$UserInformation$$width$ol$8 = (short) (VFLG$UserInformation$$width$ol$8 & ~clearBits | setBits);

            case 208:
                return VFLG$UserInformation$$layoutX$ol$9 = (short) (VFLG$UserInformation$$layoutX$ol$9 & ~clearBits | setBits);

            case 209:
                return VFLG$UserInformation$$width$ol$10 = (short) (VFLG$UserInformation$$width$ol$10 & ~clearBits | setBits);

            case 210:
                return VFLG$UserInformation$$layoutX$ol$11 = (short) (VFLG$UserInformation$$layoutX$ol$11 & ~clearBits | setBits);

            case 211:
                return VFLG$UserInformation$$width$ol$12 = (short) (VFLG$UserInformation$$width$ol$12 & ~clearBits | setBits);

            case 212:
                return VFLG$UserInformation$$height$ol$13 = (short) (VFLG$UserInformation$$height$ol$13 & ~clearBits | setBits);

            case 213:
                return VFLG$UserInformation$$layoutX$ol$14 = (short) (VFLG$UserInformation$$layoutX$ol$14 & ~clearBits | setBits);

            case 214:
                return VFLG$UserInformation$$width$ol$15 = (short) (VFLG$UserInformation$$width$ol$15 & ~clearBits | setBits);

            case 215:
                return VFLG$UserInformation$$layoutX$ol$16 = (short) (VFLG$UserInformation$$layoutX$ol$16 & ~clearBits | setBits);

            case 216:
                return VFLG$UserInformation$$items$ol$17 = (short) (VFLG$UserInformation$$items$ol$17 & ~clearBits | setBits);

            case 217:
                return VFLG$UserInformation$$width$ol$18 = (short) (VFLG$UserInformation$$width$ol$18 & ~clearBits | setBits);

            case 218:
                return VFLG$UserInformation$$layoutX$ol$19 = (short) (VFLG$UserInformation$$layoutX$ol$19 & ~clearBits | setBits);

            case 219:
                return VFLG$UserInformation$$items$ol$20 = (short) (VFLG$UserInformation$$items$ol$20 & ~clearBits | setBits);

            case 220:
                return VFLG$UserInformation$$width$ol$21 = (short) (VFLG$UserInformation$$width$ol$21 & ~clearBits | setBits);

            case 221:
                return VFLG$UserInformation$$layoutX$ol$22 = (short) (VFLG$UserInformation$$layoutX$ol$22 & ~clearBits | setBits);

            case 222:
                return VFLG$UserInformation$$items$ol$23 = (short) (VFLG$UserInformation$$items$ol$23 & ~clearBits | setBits);

            case 223:
                return VFLG$UserInformation$$width$ol$24 = (short) (VFLG$UserInformation$$width$ol$24 & ~clearBits | setBits);

            case 224:
                return VFLG$UserInformation$$layoutX$ol$25 = (short) (VFLG$UserInformation$$layoutX$ol$25 & ~clearBits | setBits);

            case 225:
                return VFLG$UserInformation$$items$ol$26 = (short) (VFLG$UserInformation$$items$ol$26 & ~clearBits | setBits);

            case 226:
                return VFLG$UserInformation$$width$ol$27 = (short) (VFLG$UserInformation$$width$ol$27 & ~clearBits | setBits);

            case 227:
                return VFLG$UserInformation$$layoutX$ol$28 = (short) (VFLG$UserInformation$$layoutX$ol$28 & ~clearBits | setBits);

            case 228:
                return VFLG$UserInformation$$items$ol$29 = (short) (VFLG$UserInformation$$items$ol$29 & ~clearBits | setBits);

            case 229:
                return VFLG$UserInformation$$width$ol$30 = (short) (VFLG$UserInformation$$width$ol$30 & ~clearBits | setBits);

            case 230:
                return VFLG$UserInformation$$layoutX$ol$31 = (short) (VFLG$UserInformation$$layoutX$ol$31 & ~clearBits | setBits);

            case 231:
                return VFLG$UserInformation$$items$ol$32 = (short) (VFLG$UserInformation$$items$ol$32 & ~clearBits | setBits);

            case 232:
                return VFLG$UserInformation$$width$ol$33 = (short) (VFLG$UserInformation$$width$ol$33 & ~clearBits | setBits);

            case 233:
                return VFLG$UserInformation$$layoutX$ol$34 = (short) (VFLG$UserInformation$$layoutX$ol$34 & ~clearBits | setBits);

            case 234:
                return VFLG$UserInformation$$items$ol$35 = (short) (VFLG$UserInformation$$items$ol$35 & ~clearBits | setBits);

            case 235:
                return VFLG$UserInformation$$width$ol$36 = (short) (VFLG$UserInformation$$width$ol$36 & ~clearBits | setBits);

            case 236:
                return VFLG$UserInformation$$layoutX$ol$37 = (short) (VFLG$UserInformation$$layoutX$ol$37 & ~clearBits | setBits);

            case 237:
                return VFLG$UserInformation$$items$ol$38 = (short) (VFLG$UserInformation$$items$ol$38 & ~clearBits | setBits);

            case 238:
                return VFLG$UserInformation$$width$ol$39 = (short) (VFLG$UserInformation$$width$ol$39 & ~clearBits | setBits);

            case 239:
                return VFLG$UserInformation$$layoutX$ol$40 = (short) (VFLG$UserInformation$$layoutX$ol$40 & ~clearBits | setBits);

            case 240:
                return VFLG$UserInformation$$items$ol$41 = (short) (VFLG$UserInformation$$items$ol$41 & ~clearBits | setBits);

            case 241:
                return VFLG$UserInformation$$width$ol$42 = (short) (VFLG$UserInformation$$width$ol$42 & ~clearBits | setBits);

            case 242:
                return VFLG$UserInformation$$layoutX$ol$43 = (short) (VFLG$UserInformation$$layoutX$ol$43 & ~clearBits | setBits);

            case 243:
                return VFLG$UserInformation$$items$ol$44 = (short) (VFLG$UserInformation$$items$ol$44 & ~clearBits | setBits);

            case 244:
                return VFLG$UserInformation$$layoutX$ol$45 = (short) (VFLG$UserInformation$$layoutX$ol$45 & ~clearBits | setBits);

            // First gap in the counters. Slot 244 is ol$45 and slot 245 is ol$47.
            case 245:
                return VFLG$UserInformation$$layoutX$ol$47 = (short) (VFLG$UserInformation$$layoutX$ol$47 & ~clearBits | setBits);

            case 246:
                return VFLG$UserInformation$$layoutX$ol$48 = (short) (VFLG$UserInformation$$layoutX$ol$48 & ~clearBits | setBits);

            case 247:
                return VFLG$UserInformation$$layoutX$ol$51 = (short) (VFLG$UserInformation$$layoutX$ol$51 & ~clearBits | setBits);

            case 248:
                return VFLG$UserInformation$$layoutX$ol$54 = (short) (VFLG$UserInformation$$layoutX$ol$54 & ~clearBits | setBits);

            case 249:
                return VFLG$UserInformation$$width$ol$55 = (short) (VFLG$UserInformation$$width$ol$55 & ~clearBits | setBits);

            case 250:
                return VFLG$UserInformation$$layoutX$ol$56 = (short) (VFLG$UserInformation$$layoutX$ol$56 & ~clearBits | setBits);

            case 251:
                return VFLG$UserInformation$$layoutX$ol$58 = (short) (VFLG$UserInformation$$layoutX$ol$58 & ~clearBits | setBits);

            case 252:
                return VFLG$UserInformation$$width$ol$59 = (short) (VFLG$UserInformation$$width$ol$59 & ~clearBits | setBits);

            case 253:
                return VFLG$UserInformation$$height$ol$60 = (short) (VFLG$UserInformation$$height$ol$60 & ~clearBits | setBits);

            case 254:
                return VFLG$UserInformation$$layoutX$ol$61 = (short) (VFLG$UserInformation$$layoutX$ol$61 & ~clearBits | setBits);

            case 255:
                return VFLG$UserInformation$$layoutX$ol$62 = (short) (VFLG$UserInformation$$layoutX$ol$62 & ~clearBits | setBits);

            case 256:
                return VFLG$UserInformation$$layoutY$ol$63 = (short) (VFLG$UserInformation$$layoutY$ol$63 & ~clearBits | setBits);

            case 257:
                return VFLG$UserInformation$$width$ol$64 = (short) (VFLG$UserInformation$$width$ol$64 & ~clearBits | setBits);

            case 258:
                return VFLG$UserInformation$$layoutX$ol$65 = (short) (VFLG$UserInformation$$layoutX$ol$65 & ~clearBits | setBits);

            case 259:
                return VFLG$UserInformation$$width$ol$66 = (short) (VFLG$UserInformation$$width$ol$66 & ~clearBits | setBits);

            case 260:
                return VFLG$UserInformation$$layoutX$ol$67 = (short) (VFLG$UserInformation$$layoutX$ol$67 & ~clearBits | setBits);

            case 261:
                return VFLG$UserInformation$$width$ol$68 = (short) (VFLG$UserInformation$$width$ol$68 & ~clearBits | setBits);

            case 262:
                return VFLG$UserInformation$$layoutX$ol$69 = (short) (VFLG$UserInformation$$layoutX$ol$69 & ~clearBits | setBits);

            case 263:
                return VFLG$UserInformation$$width$ol$70 = (short) (VFLG$UserInformation$$width$ol$70 & ~clearBits | setBits);

            case 264:
                return VFLG$UserInformation$$layoutX$ol$71 = (short) (VFLG$UserInformation$$layoutX$ol$71 & ~clearBits | setBits);

            case 265:
                return VFLG$UserInformation$$width$ol$72 = (short) (VFLG$UserInformation$$width$ol$72 & ~clearBits | setBits);

            case 266:
                return VFLG$UserInformation$$layoutX$ol$73 = (short) (VFLG$UserInformation$$layoutX$ol$73 & ~clearBits | setBits);

            case 267:
                return VFLG$UserInformation$$width$ol$74 = (short) (VFLG$UserInformation$$width$ol$74 & ~clearBits | setBits);

            case 268:
                return VFLG$UserInformation$$layoutX$ol$75 = (short) (VFLG$UserInformation$$layoutX$ol$75 & ~clearBits | setBits);

            // Slot 269 jumps from ol$75 to ol$78, another gap between neighbouring slots.
            case 269:
                return VFLG$UserInformation$$width$ol$78 = (short) (VFLG$UserInformation$$width$ol$78 & ~clearBits | setBits);

            case 270:
                return VFLG$UserInformation$$layoutX$ol$79 = (short) (VFLG$UserInformation$$layoutX$ol$79 & ~clearBits | setBits);

            case 271:
                return VFLG$UserInformation$$width$ol$80 = (short) (VFLG$UserInformation$$width$ol$80 & ~clearBits | setBits);

            case 272:
                return VFLG$UserInformation$$height$ol$81 = (short) (VFLG$UserInformation$$height$ol$81 & ~clearBits | setBits);

            case 273:
                return VFLG$UserInformation$$layoutX$ol$82 = (short) (VFLG$UserInformation$$layoutX$ol$82 & ~clearBits | setBits);

            case 274:
                return VFLG$UserInformation$$layoutY$ol$83 = (short) (VFLG$UserInformation$$layoutY$ol$83 & ~clearBits | setBits);

            case 275:
                return VFLG$UserInformation$$width$ol$84 = (short) (VFLG$UserInformation$$width$ol$84 & ~clearBits | setBits);

            case 276:
                return VFLG$UserInformation$$height$ol$85 = (short) (VFLG$UserInformation$$height$ol$85 & ~clearBits | setBits);

            case 277:
                return VFLG$UserInformation$$layoutX$ol$86 = (short) (VFLG$UserInformation$$layoutX$ol$86 & ~clearBits | setBits);

            case 278:
                return VFLG$UserInformation$$layoutY$ol$87 = (short) (VFLG$UserInformation$$layoutY$ol$87 & ~clearBits | setBits);

            case 279:
                return VFLG$UserInformation$$layoutX$ol$89 = (short) (VFLG$UserInformation$$layoutX$ol$89 & ~clearBits | setBits);

            case 280:
                return VFLG$UserInformation$$layoutX$ol$90 = (short) (VFLG$UserInformation$$layoutX$ol$90 & ~clearBits | setBits);

            case 281:
                return VFLG$UserInformation$$layoutX$ol$93 = (short) (VFLG$UserInformation$$layoutX$ol$93 & ~clearBits | setBits);

            case 282:
                return VFLG$UserInformation$$width$ol$95 = (short) (VFLG$UserInformation$$width$ol$95 & ~clearBits | setBits);

            case 283:
                return VFLG$UserInformation$$layoutX$ol$96 = (short) (VFLG$UserInformation$$layoutX$ol$96 & ~clearBits | setBits);

            case 284:
                return VFLG$UserInformation$$width$ol$97 = (short) (VFLG$UserInformation$$width$ol$97 & ~clearBits | setBits);

            case 285:
                return VFLG$UserInformation$$layoutX$ol$98 = (short) (VFLG$UserInformation$$layoutX$ol$98 & ~clearBits | setBits);

            case 286:
                return VFLG$UserInformation$$width$ol$99 = (short) (VFLG$UserInformation$$width$ol$99 & ~clearBits | setBits);

            case 287:
                return VFLG$UserInformation$$layoutX$ol$100 = (short) (VFLG$UserInformation$$layoutX$ol$100 & ~clearBits | setBits);

            case 288:
                return VFLG$UserInformation$$width$ol$101 = (short) (VFLG$UserInformation$$width$ol$101 & ~clearBits | setBits);

            case 289:
                return VFLG$UserInformation$$layoutX$ol$102 = (short) (VFLG$UserInformation$$layoutX$ol$102 & ~clearBits | setBits);

            case 290:
                return VFLG$UserInformation$$width$ol$103 = (short) (VFLG$UserInformation$$width$ol$103 & ~clearBits | setBits);

            case 291:
                return VFLG$UserInformation$$layoutX$ol$104 = (short) (VFLG$UserInformation$$layoutX$ol$104 & ~clearBits | setBits);

            case 292:
                return VFLG$UserInformation$$width$ol$105 = (short) (VFLG$UserInformation$$width$ol$105 & ~clearBits | setBits);

            case 293:
                return VFLG$UserInformation$$layoutX$ol$106 = (short) (VFLG$UserInformation$$layoutX$ol$106 & ~clearBits | setBits);

            case 294:
                return VFLG$UserInformation$$width$ol$107 = (short) (VFLG$UserInformation$$width$ol$107 & ~clearBits | setBits);

            case 295:
                return VFLG$UserInformation$$layoutX$ol$108 = (short) (VFLG$UserInformation$$layoutX$ol$108 & ~clearBits | setBits);

            case 296:
                return VFLG$UserInformation$$width$ol$109 = (short) (VFLG$UserInformation$$width$ol$109 & ~clearBits | setBits);

            case 297:
                return VFLG$UserInformation$$layoutX$ol$110 = (short) (VFLG$UserInformation$$layoutX$ol$110 & ~clearBits | setBits);

            case 298:
                return VFLG$UserInformation$$width$ol$111 = (short) (VFLG$UserInformation$$width$ol$111 & ~clearBits | setBits);

            case 299:
                return VFLG$UserInformation$$layoutX$ol$112 = (short) (VFLG$UserInformation$$layoutX$ol$112 & ~clearBits | setBits);

            case 300:
                return VFLG$UserInformation$$width$ol$113 = (short) (VFLG$UserInformation$$width$ol$113 & ~clearBits | setBits);

            case 301:
                return VFLG$UserInformation$$layoutX$ol$114 = (short) (VFLG$UserInformation$$layoutX$ol$114 & ~clearBits | setBits);

            // Slot 302 jumps from ol$114 to ol$121.
            case 302:
                return VFLG$UserInformation$$layoutX$ol$121 = (short) (VFLG$UserInformation$$layoutX$ol$121 & ~clearBits | setBits);

            case 303:
                return VFLG$UserInformation$$layoutX$ol$122 = (short) (VFLG$UserInformation$$layoutX$ol$122 & ~clearBits | setBits);

            case 304:
                return VFLG$UserInformation$$layoutX$ol$123 = (short) (VFLG$UserInformation$$layoutX$ol$123 & ~clearBits | setBits);

            case 305:
                return VFLG$UserInformation$$layoutX$ol$124 = (short) (VFLG$UserInformation$$layoutX$ol$124 & ~clearBits | setBits);

            case 306:
                return VFLG$UserInformation$$layoutX$ol$125 = (short) (VFLG$UserInformation$$layoutX$ol$125 & ~clearBits | setBits);

            case 307:
                return VFLG$UserInformation$$layoutX$ol$126 = (short) (VFLG$UserInformation$$layoutX$ol$126 & ~clearBits | setBits);

            case 308:
                return VFLG$UserInformation$$width$ol$128 = (short) (VFLG$UserInformation$$width$ol$128 & ~clearBits | setBits);

            case 309:
                // Slot 309 is the highest number this class handles itself.
                return VFLG$UserInformation$$height$ol$129 = (short) (VFLG$UserInformation$$height$ol$129 & ~clearBits | setBits);

            // Any varNum above 309 or below 0 lands here, since no case covers those values.
            default:
                // The same slot number and masks are forwarded unchanged, and whatever the
                // superclass returns is returned as is.
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

}
