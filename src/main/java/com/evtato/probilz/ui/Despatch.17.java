/*
 * Holds one short of flag bits for each numbered variable of Despatch and changes any of them
 * through a single entry point, varChangeBits$, which maps a variable number to its field. The
 * field declarations give each flag word its starting value. After that a word changes only
 * through that method or, for the public fields, through a direct write from other code. A call
 * clears the requested bits first and then sets the requested ones, so a bit named in both masks
 * ends up set. Numbers the switch does not list, negative ones included, go unchanged to the
 * FXBase version of the method.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public class Despatch extends FXBase implements FXObject {
    /**
     * Flag word for variable number 0, starting with only bit 0 set. Every flag field is a short,
     * so only the low 16 bits of an update survive the cast in varChangeBits$. Fields whose names
     * carry the Despatch$ prefix are public and can be assigned directly by other code without
     * going through the switch.
     */
    public short VFLG$Despatch$ShopUserInfo = 1;
    public short VFLG$Despatch$dutil = 1;
    public short VFLG$Despatch$log = 1;
    /**
     * dispTabHelp and dispDetTable are private, so their flags, numbers 3 and 4, can change only
     * through varChangeBits$; both start at 1.
     */
    private short VFLG$dispTabHelp = 1;
    private short VFLG$dispDetTable = 1;
    /**
     * listH, listLX, listLY and listW are public and take numbers 5 to 8 in the order declared
     * here.
     */
    public short VFLG$Despatch$listH = 1;
    public short VFLG$Despatch$listLX = 1;
    public short VFLG$Despatch$listLY = 1;
    public short VFLG$Despatch$listW = 1;
    /**
     * 769 is 512 + 256 + 1, so these words start with bits 0, 8 and 9 set. C1LX to C4LX take
     * numbers 9 to 12. Clearing 256 on any of them leaves 513, the starting value of the
     * __layoutInfo_ words below.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    /**
     * panelW and panelH, numbers 13 and 14, and the four TextboxW words that follow, numbers 15 to
     * 18, all start at 769 like the column positions above.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    /**
     * Starts at 513, bits 0 and 9 only, which differs from 769 by bit 8 alone; CustomAlert is
     * number 19.
     */
    private short VFLG$CustomAlert = 513;
    /**
     * mandatoryStyle and errorStyle, numbers 20 and 21, start at 1 rather than 769.
     */
    private short VFLG$mandatoryStyle = 1;
    private short VFLG$errorStyle = 1;
    /**
     * panelAlertLX and panelAlertLY take numbers 22 and 23 and share the 769 start of the other
     * position and size words.
     */
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * bottonW and bottonH are numbers 24 and 25 at 769, while cancelW and backW right after them,
     * numbers 26 and 27, start at 1.
     */
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$cancelW = 1;
    private short VFLG$backW = 1;
    /**
     * botton1LX to botton4LX take 28 to 31, bottoncapLX takes 32 and botton5LX takes 33: the case
     * numbers follow declaration order, not the digit in the name.
     */
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottoncapLX = 769;
    private short VFLG$botton5LX = 769;
    /**
     * bottonImageW and bottonImageH, numbers 34 and 35, close the run of 769 words that began with
     * the button sizes.
     */
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    /**
     * The only word that starts at 25, which is 16 + 8 + 1, bits 0, 3 and 4. It is public and is
     * number 36; clearing 24 with no set bits brings it down to 1, the value most words here start
     * from.
     */
    public short VFLG$Despatch$chk = 25;
    /**
     * saveName, editName and cancelName are numbers 37 to 39; table and tableComp below are 40 and
     * 41. All five start at 1.
     */
    private short VFLG$saveName = 1;
    private short VFLG$editName = 1;
    private short VFLG$cancelName = 1;
    private short VFLG$table = 1;
    private short VFLG$tableComp = 1;
    /**
     * kr starts at 513 like CustomAlert and is number 42.
     */
    private short VFLG$kr = 513;
    /**
     * dir1 and path take numbers 43 and 44 and start at 1.
     */
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    /**
     * 833 is 769 + 64, so key starts with bit 6 set on top of bits 0, 8 and 9; it is number 45,
     * and TableW is the only other field with this start.
     */
    private short VFLG$key = 833;
    /**
     * panelButtonsLY is number 46; table1 and tableComp1 after it are 47 and 48.
     */
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$table1 = 1;
    private short VFLG$tableComp1 = 1;
    /**
     * panelTableLX and panelTableLY take numbers 49 and 50 and start at 769.
     */
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 769;
    /**
     * TableW is number 51; clearing 64 from its 833 gives 833 & ~64 = 769, the same value its
     * layout neighbours start with.
     */
    private short VFLG$TableW = 833;
    /**
     * panel, rectangleformBG and rectangleHeader are public, take numbers 52 to 54 and start at 1.
     */
    public short VFLG$panel = 1;
    public short VFLG$rectangleformBG = 1;
    public short VFLG$rectangleHeader = 1;
    /**
     * From here a __layoutInfo_ word usually sits directly before the word of the same name
     * without the prefix: the layout word starts at 513 and takes the lower number, so
     * CustomerNameEdit's pair is 55 and 56.
     */
    public short VFLG$Despatch$__layoutInfo_CustomerNameEdit = 513;
    public short VFLG$CustomerNameEdit = 1;
    /**
     * The txtCustomerNameEdit pair takes 57 and 58, StartDate 59 and 60, and txtStartDate 61 and
     * 62, each with the layout word first.
     */
    public short VFLG$Despatch$__layoutInfo_txtCustomerNameEdit = 513;
    public short VFLG$txtCustomerNameEdit = 1;
    public short VFLG$Despatch$__layoutInfo_StartDate = 513;
    public short VFLG$StartDate = 1;
    public short VFLG$Despatch$__layoutInfo_txtStartDate = 513;
    public short VFLG$txtStartDate = 1;
    /**
     * EndDate takes 63 and 64 and txtEndDate 65 and 66, again layout word first at 513, plain word
     * second at 1.
     */
    public short VFLG$Despatch$__layoutInfo_EndDate = 513;
    public short VFLG$EndDate = 1;
    public short VFLG$Despatch$__layoutInfo_txtEndDate = 513;
    public short VFLG$txtEndDate = 1;
    /**
     * imageView3, StartdatePicker and EnddatePicker take 67 to 69 and have no __layoutInfo_
     * partner, so they break the pairing for three numbers.
     */
    public short VFLG$imageView3 = 1;
    public short VFLG$StartdatePicker = 1;
    public short VFLG$EnddatePicker = 1;
    /**
     * The btnsearch pair takes 70 and 71; panelView, panelTable and panelViewTable that follow
     * take 72 to 74 without layout partners.
     */
    public short VFLG$Despatch$__layoutInfo_btnsearch = 513;
    public short VFLG$btnsearch = 1;
    public short VFLG$panelView = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$panelViewTable = 1;
    /**
     * The layout words for txtCustomerName, txtAddress, txtTelephoneno and txtStatus are private
     * while the matching plain words are public. The layout halves, numbers 75, 77, 79 and 81, can
     * change only through varChangeBits$; the plain halves, 76, 78, 80 and 82, can also be written
     * directly.
     */
    private short VFLG$__layoutInfo_txtCustomerName = 513;
    public short VFLG$txtCustomerName = 1;
    private short VFLG$__layoutInfo_txtAddress = 513;
    public short VFLG$txtAddress = 1;
    private short VFLG$__layoutInfo_txtTelephoneno = 513;
    public short VFLG$txtTelephoneno = 1;
    private short VFLG$__layoutInfo_txtStatus = 513;
    public short VFLG$txtStatus = 1;
    /**
     * listStatus takes 83 and 84 and listDespatchby 85 and 86, with public layout words, unlike
     * the four text pairs just above.
     */
    public short VFLG$Despatch$__layoutInfo_listStatus = 513;
    public short VFLG$listStatus = 1;
    public short VFLG$Despatch$__layoutInfo_listDespatchby = 513;
    public short VFLG$listDespatchby = 1;
    /**
     * customernameDropdown, imageView, imageView2 and employeeDropdown take 87 to 90 as single
     * words.
     */
    public short VFLG$customernameDropdown = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$employeeDropdown = 1;
    /**
     * The lblVatamt pair takes 91 and 92 and the txtTotVat pair 93 and 94; lblDiscountAmt's layout
     * word is 95.
     */
    public short VFLG$Despatch$__layoutInfo_lblVatamt = 513;
    public short VFLG$lblVatamt = 1;
    public short VFLG$Despatch$__layoutInfo_txtTotVat = 513;
    public short VFLG$txtTotVat = 1;
    public short VFLG$Despatch$__layoutInfo_lblDiscountAmt = 513;
    /**
     * In the switch listCommon is 106, with its layout word at 105, so its number is not the count
     * of words declared before it.
     */
    public short VFLG$listCommon = 1;

  // Clears and sets the flag bits of the variable with the given number and returns the new flags.
  @Override
  public int varChangeBits$(int varNum, int clearBits, int setBits) {
    // The switch is the only place that ties a number to a field, so the numbering is purely
    // positional. Swapping two case labels would quietly make each number update the other field's
    // flags. Each case reads, computes, stores and returns in one expression, so no case falls
    // through into the next.
    switch (varNum) {
      case 0:
        // & binds tighter than |, so the stored value is (flags & ~clearBits) | setBits. For flags
        // 1, clearBits 1 and setBits 1: 1 & ~1 = 0, then 0 | 1 = 1. With clearBits 0, ~0 is -1 and
        // every bit is kept; with clearBits -1, ~(-1) is 0 and the result is just setBits.
        return VFLG$Despatch$ShopUserInfo = (short) (VFLG$Despatch$ShopUserInfo & ~clearBits | setBits);
      case 1:
        // The (short) cast keeps only the low 16 bits. Setting 65536 on 769 computes the int 66305
        // but stores 769. Setting 32768 on 1 stores -32767, and because the assignment's value is
        // what is returned, the caller gets -32767 sign-extended to int.
        return VFLG$Despatch$dutil = (short) (VFLG$Despatch$dutil & ~clearBits | setBits);
      case 2:
        return VFLG$Despatch$log = (short) (VFLG$Despatch$log & ~clearBits | setBits);
      case 3:
        // Number 3 reaches a private field, so a call here is the only way to change dispTabHelp's
        // flags.
        return VFLG$dispTabHelp = (short) (VFLG$dispTabHelp & ~clearBits | setBits);
      case 4:
        return VFLG$dispDetTable = (short) (VFLG$dispDetTable & ~clearBits | setBits);
      case 5:
        return VFLG$Despatch$listH = (short) (VFLG$Despatch$listH & ~clearBits | setBits);
      case 6:
        return VFLG$Despatch$listLX = (short) (VFLG$Despatch$listLX & ~clearBits | setBits);
      case 7:
        return VFLG$Despatch$listLY = (short) (VFLG$Despatch$listLY & ~clearBits | setBits);
      case 8:
        return VFLG$Despatch$listW = (short) (VFLG$Despatch$listW & ~clearBits | setBits);
      case 9:
        // Worked case: flags 769, clearBits 256, setBits 0 gives 769 & ~256 = 513, which is stored
        // and returned. A later call with clearBits 0 and setBits 256 gives 513 | 256 = 769 again.
        return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
      case 10:
        return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits | setBits);
      case 11:
        return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits | setBits);
      case 12:
        return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits | setBits);
      case 13:
        return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
      case 14:
        return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
      case 15:
        return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits | setBits);
      case 16:
        return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);
      case 17:
        return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
      case 18:
        return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits | setBits);
      case 19:
        // CustomAlert starts at 513, so setBits 256 with clearBits 0 brings it to 769, the start
        // of the layout words above it.
        return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
      case 20:
        return VFLG$mandatoryStyle = (short) (VFLG$mandatoryStyle & ~clearBits | setBits);
      case 21:
        return VFLG$errorStyle = (short) (VFLG$errorStyle & ~clearBits | setBits);
      case 22:
        return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
      case 23:
        return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
      case 24:
        return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
      case 25:
        return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
      case 26:
        return VFLG$cancelW = (short) (VFLG$cancelW & ~clearBits | setBits);
      case 27:
        return VFLG$backW = (short) (VFLG$backW & ~clearBits | setBits);
      case 28:
        return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits | setBits);
      case 29:
        return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
      case 30:
        return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits | setBits);
      case 31:
        return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits | setBits);
      case 32:
        return VFLG$bottoncapLX = (short) (VFLG$bottoncapLX & ~clearBits | setBits);
      case 33:
        return VFLG$botton5LX = (short) (VFLG$botton5LX & ~clearBits | setBits);
      case 34:
        return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
      case 35:
        return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
      case 36:
        // Starting from chk's 25: clearBits 24 gives 25 & ~24 = 1; a following call with setBits 8
        // gives 1 | 8 = 9.
        return VFLG$Despatch$chk = (short) (VFLG$Despatch$chk & ~clearBits | setBits);
      case 37:
        return VFLG$saveName = (short) (VFLG$saveName & ~clearBits | setBits);
      case 38:
        return VFLG$editName = (short) (VFLG$editName & ~clearBits | setBits);
      case 39:
        return VFLG$cancelName = (short) (VFLG$cancelName & ~clearBits | setBits);
      case 40:
        return VFLG$table = (short) (VFLG$table & ~clearBits | setBits);
      case 41:
        return VFLG$tableComp = (short) (VFLG$tableComp & ~clearBits | setBits);
      case 42:
        return VFLG$kr = (short) (VFLG$kr & ~clearBits | setBits);
      case 43:
        return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
      case 44:
        return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
      case 45:
        // From key's 833, clearBits 64 gives 769 and setBits 64 restores 833.
        return VFLG$key = (short) (VFLG$key & ~clearBits | setBits);
      case 46:
        return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits | setBits);
      case 47:
        return VFLG$table1 = (short) (VFLG$table1 & ~clearBits | setBits);
      case 48:
        return VFLG$tableComp1 = (short) (VFLG$tableComp1 & ~clearBits | setBits);
      case 49:
        return VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~clearBits | setBits);
      case 50:
        return VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~clearBits | setBits);
      case 51:
        // TableW follows the same arithmetic as key, its only peer at 833.
        return VFLG$TableW = (short) (VFLG$TableW & ~clearBits | setBits);
      case 52:
        return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
      case 53:
        return VFLG$rectangleformBG = (short) (VFLG$rectangleformBG & ~clearBits | setBits);
      case 54:
        return VFLG$rectangleHeader = (short) (VFLG$rectangleHeader & ~clearBits | setBits);
      case 55:
        // The expression continues on the next line; the grouping is still (flags & ~clearBits) |
        // setBits.
        return VFLG$Despatch$__layoutInfo_CustomerNameEdit = (short) (VFLG$Despatch$__layoutInfo_CustomerNameEdit
                & ~clearBits | setBits);
      case 56:
        return VFLG$CustomerNameEdit = (short) (VFLG$CustomerNameEdit & ~clearBits | setBits);
      case 57:
        return VFLG$Despatch$__layoutInfo_txtCustomerNameEdit = (short) (VFLG$Despatch$__layoutInfo_txtCustomerNameEdit
                & ~clearBits | setBits);
      case 58:
        return VFLG$txtCustomerNameEdit = (short) (VFLG$txtCustomerNameEdit & ~clearBits | setBits);
      case 59:
        return VFLG$Despatch$__layoutInfo_StartDate = (short) (VFLG$Despatch$__layoutInfo_StartDate
                & ~clearBits | setBits);
      case 60:
        return VFLG$StartDate = (short) (VFLG$StartDate & ~clearBits | setBits);
      case 61:
        return VFLG$Despatch$__layoutInfo_txtStartDate = (short) (VFLG$Despatch$__layoutInfo_txtStartDate
                & ~clearBits | setBits);
      case 62:
        return VFLG$txtStartDate = (short) (VFLG$txtStartDate & ~clearBits | setBits);
      case 63:
        return VFLG$Despatch$__layoutInfo_EndDate = (short) (VFLG$Despatch$__layoutInfo_EndDate & ~clearBits
                | setBits);
      case 64:
        return VFLG$EndDate = (short) (VFLG$EndDate & ~clearBits | setBits);
      case 65:
        return VFLG$Despatch$__layoutInfo_txtEndDate = (short) (VFLG$Despatch$__layoutInfo_txtEndDate
                & ~clearBits | setBits);
      case 66:
        return VFLG$txtEndDate = (short) (VFLG$txtEndDate & ~clearBits | setBits);
      case 67:
        return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits | setBits);
      case 68:
        return VFLG$StartdatePicker = (short) (VFLG$StartdatePicker & ~clearBits | setBits);
      case 69:
        return VFLG$EnddatePicker = (short) (VFLG$EnddatePicker & ~clearBits | setBits);
      case 70:
        return VFLG$Despatch$__layoutInfo_btnsearch = (short) (VFLG$Despatch$__layoutInfo_btnsearch
                & ~clearBits | setBits);
      case 71:
        return VFLG$btnsearch = (short) (VFLG$btnsearch & ~clearBits | setBits);
      case 72:
        return VFLG$panelView = (short) (VFLG$panelView & ~clearBits | setBits);
      case 73:
        return VFLG$panelTable = (short) (VFLG$panelTable & ~clearBits | setBits);
      case 74:
        return VFLG$panelViewTable = (short) (VFLG$panelViewTable & ~clearBits | setBits);
      case 75:
        // Number 75 reaches a private layout word, while number 76 below reaches a public one.
        return VFLG$__layoutInfo_txtCustomerName = (short) (VFLG$__layoutInfo_txtCustomerName & ~clearBits
                | setBits);
      case 76:
        return VFLG$txtCustomerName = (short) (VFLG$txtCustomerName & ~clearBits | setBits);
      case 77:
        return VFLG$__layoutInfo_txtAddress = (short) (VFLG$__layoutInfo_txtAddress & ~clearBits | setBits);
      case 78:
        return VFLG$txtAddress = (short) (VFLG$txtAddress & ~clearBits | setBits);
      case 79:
        return VFLG$__layoutInfo_txtTelephoneno = (short) (VFLG$__layoutInfo_txtTelephoneno & ~clearBits
                | setBits);
      case 80:
        return VFLG$txtTelephoneno = (short) (VFLG$txtTelephoneno & ~clearBits | setBits);
      case 81:
        return VFLG$__layoutInfo_txtStatus = (short) (VFLG$__layoutInfo_txtStatus & ~clearBits | setBits);
      case 82:
        return VFLG$txtStatus = (short) (VFLG$txtStatus & ~clearBits | setBits);
      case 83:
        return VFLG$Despatch$__layoutInfo_listStatus = (short) (VFLG$Despatch$__layoutInfo_listStatus
                & ~clearBits | setBits);
      case 84:
        return VFLG$listStatus = (short) (VFLG$listStatus & ~clearBits | setBits);
      case 85:
        return VFLG$Despatch$__layoutInfo_listDespatchby = (short) (VFLG$Despatch$__layoutInfo_listDespatchby
                & ~clearBits | setBits);
      case 86:
        return VFLG$listDespatchby = (short) (VFLG$listDespatchby & ~clearBits | setBits);
      case 87:
        return VFLG$customernameDropdown = (short) (VFLG$customernameDropdown & ~clearBits | setBits);
      case 88:
        return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
      case 89:
        return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
      case 90:
        return VFLG$employeeDropdown = (short) (VFLG$employeeDropdown & ~clearBits | setBits);
      case 91:
        return VFLG$Despatch$__layoutInfo_lblVatamt = (short) (VFLG$Despatch$__layoutInfo_lblVatamt
                & ~clearBits | setBits);
      case 92:
        return VFLG$lblVatamt = (short) (VFLG$lblVatamt & ~clearBits | setBits);
      case 93:
        return VFLG$Despatch$__layoutInfo_txtTotVat = (short) (VFLG$Despatch$__layoutInfo_txtTotVat
                & ~clearBits | setBits);
      case 94:
        return VFLG$txtTotVat = (short) (VFLG$txtTotVat & ~clearBits | setBits);
      case 95:
        return VFLG$Despatch$__layoutInfo_lblDiscountAmt = (short) (VFLG$Despatch$__layoutInfo_lblDiscountAmt
                & ~clearBits | setBits);
      case 96:
        // lblDiscountAmt's own word, number 96, sits right after its layout word at 95, keeping
        // the layout-first pairing.
        return VFLG$lblDiscountAmt = (short) (VFLG$lblDiscountAmt & ~clearBits | setBits);
      case 97:
        return VFLG$Despatch$__layoutInfo_txtTotDisAmt = (short) (VFLG$Despatch$__layoutInfo_txtTotDisAmt
                & ~clearBits | setBits);
      case 98:
        return VFLG$txtTotDisAmt = (short) (VFLG$txtTotDisAmt & ~clearBits | setBits);
      case 99:
        return VFLG$Despatch$__layoutInfo_lblNetTotal = (short) (VFLG$Despatch$__layoutInfo_lblNetTotal
                & ~clearBits | setBits);
      case 100:
        return VFLG$lblNetTotal = (short) (VFLG$lblNetTotal & ~clearBits | setBits);
      case 101:
        return VFLG$Despatch$__layoutInfo_txtNetTotal = (short) (VFLG$Despatch$__layoutInfo_txtNetTotal
                & ~clearBits | setBits);
      case 102:
        return VFLG$txtNetTotal = (short) (VFLG$txtNetTotal & ~clearBits | setBits);
      case 103:
        // panelCalendar and panelAlert, numbers 103 and 104, have no layout partners.
        return VFLG$panelCalendar = (short) (VFLG$panelCalendar & ~clearBits | setBits);
      case 104:
        return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
      case 105:
        // listCommon's layout word takes 105 and listCommon itself 106, keeping the layout-first
        // order.
        return VFLG$__layoutInfo_listCommon = (short) (VFLG$__layoutInfo_listCommon & ~clearBits | setBits);
      case 106:
        return VFLG$listCommon = (short) (VFLG$listCommon & ~clearBits | setBits);
      case 107:
        // Arial_12, number 107, is a single word between two layout pairs.
        return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
      case 108:
        return VFLG$Despatch$__layoutInfo_txtDeliveryNote = (short) (VFLG$Despatch$__layoutInfo_txtDeliveryNote
                & ~clearBits | setBits);
      case 109:
        return VFLG$txtDeliveryNote = (short) (VFLG$txtDeliveryNote & ~clearBits | setBits);
      case 110:
        return VFLG$__layoutInfo_txtTransportcharge = (short) (VFLG$__layoutInfo_txtTransportcharge
                & ~clearBits | setBits);
      case 111:
        return VFLG$txtTransportcharge = (short) (VFLG$txtTransportcharge & ~clearBits | setBits);
      case 112:
        return VFLG$__layoutInfo_txtDate = (short) (VFLG$__layoutInfo_txtDate & ~clearBits | setBits);
      case 113:
        return VFLG$txtDate = (short) (VFLG$txtDate & ~clearBits | setBits);
      case 114:
        return VFLG$__layoutInfo_txtSalesBillNo = (short) (VFLG$__layoutInfo_txtSalesBillNo & ~clearBits
                | setBits);
      case 115:
        return VFLG$txtSalesBillNo = (short) (VFLG$txtSalesBillNo & ~clearBits | setBits);
      case 116:
        return VFLG$__layoutInfo_txtTrackingNo = (short) (VFLG$__layoutInfo_txtTrackingNo & ~clearBits
                | setBits);
      case 117:
        return VFLG$txtTrackingNo = (short) (VFLG$txtTrackingNo & ~clearBits | setBits);
      case 118:
        return VFLG$__layoutInfo_txtEmployeeNo = (short) (VFLG$__layoutInfo_txtEmployeeNo & ~clearBits
                | setBits);
      case 119:
        return VFLG$txtEmployeeNo = (short) (VFLG$txtEmployeeNo & ~clearBits | setBits);
      case 120:
        return VFLG$__layoutInfo_txtEmployeeName = (short) (VFLG$__layoutInfo_txtEmployeeName & ~clearBits
                | setBits);
      case 121:
        return VFLG$txtEmployeeName = (short) (VFLG$txtEmployeeName & ~clearBits | setBits);
      case 122:
        // PANELtEXT2 takes number 122 as a single word and breaks the pairs on either side.
        return VFLG$PANELtEXT2 = (short) (VFLG$PANELtEXT2 & ~clearBits | setBits);
      case 123:
        return VFLG$__layoutInfo_salesbillNo = (short) (VFLG$__layoutInfo_salesbillNo & ~clearBits | setBits);
      case 124:
        return VFLG$salesbillNo = (short) (VFLG$salesbillNo & ~clearBits | setBits);
      case 125:
        return VFLG$__layoutInfo_txtDespatchBy = (short) (VFLG$__layoutInfo_txtDespatchBy & ~clearBits
                | setBits);
      case 126:
        return VFLG$txtDespatchBy = (short) (VFLG$txtDespatchBy & ~clearBits | setBits);
      case 127:
        return VFLG$Despatch$__layoutInfo_txtDispatchNo = (short) (VFLG$Despatch$__layoutInfo_txtDispatchNo
                & ~clearBits | setBits);
      case 128:
        return VFLG$txtDispatchNo = (short) (VFLG$txtDispatchNo & ~clearBits | setBits);
      case 129:
        // DarkGrey, number 129, breaks the pairs again before transportCharge's layout word at
        // 130.
        return VFLG$DarkGrey = (short) (VFLG$DarkGrey & ~clearBits | setBits);
      case 130:
        return VFLG$__layoutInfo_transportCharge = (short) (VFLG$__layoutInfo_transportCharge & ~clearBits
                | setBits);
      case 131:
        return VFLG$transportCharge = (short) (VFLG$transportCharge & ~clearBits | setBits);
      case 132:
        return VFLG$__layoutInfo_date = (short) (VFLG$__layoutInfo_date & ~clearBits | setBits);
      case 133:
        return VFLG$date = (short) (VFLG$date & ~clearBits | setBits);
      case 134:
        return VFLG$__layoutInfo_trackingNo = (short) (VFLG$__layoutInfo_trackingNo & ~clearBits | setBits);
      case 135:
        return VFLG$trackingNo = (short) (VFLG$trackingNo & ~clearBits | setBits);
      case 136:
        return VFLG$__layoutInfo_employeeNo = (short) (VFLG$__layoutInfo_employeeNo & ~clearBits | setBits);
      case 137:
        return VFLG$employeeNo = (short) (VFLG$employeeNo & ~clearBits | setBits);
      case 138:
        return VFLG$__layoutInfo_employeeName = (short) (VFLG$__layoutInfo_employeeName & ~clearBits | setBits);
      case 139:
        return VFLG$employeeName = (short) (VFLG$employeeName & ~clearBits | setBits);
      case 140:
        return VFLG$PANELLEFT2 = (short) (VFLG$PANELLEFT2 & ~clearBits | setBits);
      case 141:
        return VFLG$__layoutInfo_status = (short) (VFLG$__layoutInfo_status & ~clearBits | setBits);
      case 142:
        return VFLG$status = (short) (VFLG$status & ~clearBits | setBits);
      case 143:
        return VFLG$__layoutInfo_telephoneNo = (short) (VFLG$__layoutInfo_telephoneNo & ~clearBits | setBits);
      case 144:
        return VFLG$telephoneNo = (short) (VFLG$telephoneNo & ~clearBits | setBits);
      case 145:
        return VFLG$__layoutInfo_address = (short) (VFLG$__layoutInfo_address & ~clearBits | setBits);
      case 146:
        return VFLG$address = (short) (VFLG$address & ~clearBits | setBits);
      case 147:
        return VFLG$__layoutInfo_customerName = (short) (VFLG$__layoutInfo_customerName & ~clearBits | setBits);
      case 148:
        return VFLG$customerName = (short) (VFLG$customerName & ~clearBits | setBits);
      case 149:
        return VFLG$__layoutInfo_despatchBy = (short) (VFLG$__layoutInfo_despatchBy & ~clearBits | setBits);
      case 150:
        return VFLG$despatchBy = (short) (VFLG$despatchBy & ~clearBits | setBits);
      case 151:
        return VFLG$__layoutInfo_despatchNo = (short) (VFLG$__layoutInfo_despatchNo & ~clearBits | setBits);
      case 152:
        // despatchNo at 152 ends the run of pairs that started with transportCharge at 130 and
        // 131.
        return VFLG$despatchNo = (short) (VFLG$despatchNo & ~clearBits | setBits);
      case 153:
        return VFLG$panelLabel1 = (short) (VFLG$panelLabel1 & ~clearBits | setBits);
      case 154:
        return VFLG$downArrow = (short) (VFLG$downArrow & ~clearBits | setBits);
      case 155:
        return VFLG$Customerdropdown = (short) (VFLG$Customerdropdown & ~clearBits | setBits);
      case 156:
        return VFLG$Statusdropdown = (short) (VFLG$Statusdropdown & ~clearBits | setBits);
      case 157:
        return VFLG$panelTextBox1 = (short) (VFLG$panelTextBox1 & ~clearBits | setBits);
      case 158:
        return VFLG$Arial_bold_14 = (short) (VFLG$Arial_bold_14 & ~clearBits | setBits);
      case 159:
        return VFLG$Despatch$__layoutInfo_deliveryNote = (short) (VFLG$Despatch$__layoutInfo_deliveryNote
                & ~clearBits | setBits);
      case 160:
        return VFLG$deliveryNote = (short) (VFLG$deliveryNote & ~clearBits | setBits);
      case 161:
        return VFLG$panelBottomTextBoxes = (short) (VFLG$panelBottomTextBoxes & ~clearBits | setBits);
      case 162:
        // datePicker is number 162, one of the single words between deliveryNote's pair and the
        // button images.
        return VFLG$datePicker = (short) (VFLG$datePicker & ~clearBits | setBits);
      case 163:
        return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
      case 164:
        return VFLG$DespatchDetails = (short) (VFLG$DespatchDetails & ~clearBits | setBits);
      case 165:
        return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
      case 166:
        return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
      case 167:
        return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
      case 168:
        return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
      case 169:
        return VFLG$PrintImage = (short) (VFLG$PrintImage & ~clearBits | setBits);
      case 170:
        return VFLG$imageView7 = (short) (VFLG$imageView7 & ~clearBits | setBits);
      case 171:
        return VFLG$__layoutInfo_btnPrintView = (short) (VFLG$__layoutInfo_btnPrintView & ~clearBits | setBits);
      case 172:
        return VFLG$btnPrintView = (short) (VFLG$btnPrintView & ~clearBits | setBits);
      case 173:
        return VFLG$saveImage = (short) (VFLG$saveImage & ~clearBits | setBits);
      case 174:
        return VFLG$imageView8 = (short) (VFLG$imageView8 & ~clearBits | setBits);
      case 175:
        return VFLG$__layoutInfo_btnSave = (short) (VFLG$__layoutInfo_btnSave & ~clearBits | setBits);
      case 176:
        return VFLG$btnSave = (short) (VFLG$btnSave & ~clearBits | setBits);
      case 177:
        return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits | setBits);
      case 178:
        return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits | setBits);
      case 179:
        return VFLG$__layoutInfo_btnEditView = (short) (VFLG$__layoutInfo_btnEditView & ~clearBits | setBits);
      case 180:
        return VFLG$btnEditView = (short) (VFLG$btnEditView & ~clearBits | setBits);
      case 181:
        return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits | setBits);
      case 182:
        return VFLG$imageView5 = (short) (VFLG$imageView5 & ~clearBits | setBits);
      case 183:
        return VFLG$__layoutInfo_btnBackView = (short) (VFLG$__layoutInfo_btnBackView & ~clearBits | setBits);
      case 184:
        return VFLG$btnBackView = (short) (VFLG$btnBackView & ~clearBits | setBits);
      case 185:
        return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits | setBits);
      case 186:
        return VFLG$imageView6 = (short) (VFLG$imageView6 & ~clearBits | setBits);
      case 187:
        return VFLG$__layoutInfo_btnCancelView = (short) (VFLG$__layoutInfo_btnCancelView & ~clearBits
                | setBits);
      case 188:
        return VFLG$btnCancelView = (short) (VFLG$btnCancelView & ~clearBits | setBits);
      case 189:
        return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits | setBits);
      case 190:
        // despatchPanel and scene take 190 and 191, just after panelButtons at 189.
        return VFLG$despatchPanel = (short) (VFLG$despatchPanel & ~clearBits | setBits);
      case 191:
        return VFLG$scene = (short) (VFLG$scene & ~clearBits | setBits);
      case 192:
        return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits | setBits);
      case 193:
        // currentState is number 193, between imageBack at 192 and RepViewer at 194.
        return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
      case 194:
        return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits);
      case 195:
        return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
      case 196:
        return VFLG$visit1 = (short) (VFLG$visit1 & ~clearBits | setBits);
      case 197:
        return VFLG$visit2 = (short) (VFLG$visit2 & ~clearBits | setBits);
      case 198:
        // totDis, totVat and totNet take 198 to 200 and, like other names with the Despatch$
        // prefix, refer to fields that other code can reach by name.
        return VFLG$Despatch$totDis = (short) (VFLG$Despatch$totDis & ~clearBits | setBits);
      case 199:
        return VFLG$Despatch$totVat = (short) (VFLG$Despatch$totVat & ~clearBits | setBits);
      case 200:
        return VFLG$Despatch$totNet = (short) (VFLG$Despatch$totNet & ~clearBits | setBits);
      case 201:
        // fxCalendar at 201 is the last number before the run of names that end in $ol$ and a
        // count.
        return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
      case 202:
        // From here the number after $ol$ is the case number minus 202: 202 gives suffix 0, 250
        // gives 48, 287 gives 85.
        return VFLG$Despatch$$width$ol$0 = (short) (VFLG$Despatch$$width$ol$0 & ~clearBits | setBits);
      case 203:
        return VFLG$Despatch$$height$ol$1 = (short) (VFLG$Despatch$$height$ol$1 & ~clearBits | setBits);
      case 204:
        return VFLG$Despatch$$width$ol$2 = (short) (VFLG$Despatch$$width$ol$2 & ~clearBits | setBits);
      case 205:
        return VFLG$Despatch$$layoutX$ol$3 = (short) (VFLG$Despatch$$layoutX$ol$3 & ~clearBits | setBits);
      case 206:
        return VFLG$Despatch$$layoutX$ol$4 = (short) (VFLG$Despatch$$layoutX$ol$4 & ~clearBits | setBits);
      case 207:
        return VFLG$Despatch$$layoutX$ol$5 = (short) (VFLG$Despatch$$layoutX$ol$5 & ~clearBits | setBits);
      case 208:
        return VFLG$Despatch$$layoutX$ol$6 = (short) (VFLG$Despatch$$layoutX$ol$6 & ~clearBits | setBits);
      case 209:
        return VFLG$Despatch$$layoutX$ol$7 = (short) (VFLG$Despatch$$layoutX$ol$7 & ~clearBits | setBits);
      case 210:
        return VFLG$Despatch$$layoutX$ol$8 = (short) (VFLG$Despatch$$layoutX$ol$8 & ~clearBits | setBits);
      case 211:
        return VFLG$Despatch$$layoutX$ol$9 = (short) (VFLG$Despatch$$layoutX$ol$9 & ~clearBits | setBits);
      case 212:
        return VFLG$Despatch$$layoutX$ol$10 = (short) (VFLG$Despatch$$layoutX$ol$10 & ~clearBits | setBits);
      case 213:
        return VFLG$Despatch$$layoutX$ol$11 = (short) (VFLG$Despatch$$layoutX$ol$11 & ~clearBits | setBits);
      case 214:
        return VFLG$Despatch$$layoutX$ol$12 = (short) (VFLG$Despatch$$layoutX$ol$12 & ~clearBits | setBits);
      case 215:
        return VFLG$Despatch$$layoutX$ol$13 = (short) (VFLG$Despatch$$layoutX$ol$13 & ~clearBits | setBits);
      case 216:
        return VFLG$Despatch$$layoutX$ol$14 = (short) (VFLG$Despatch$$layoutX$ol$14 & ~clearBits | setBits);
      case 217:
        return VFLG$Despatch$$width$ol$15 = (short) (VFLG$Despatch$$width$ol$15 & ~clearBits | setBits);
      case 218:
        return VFLG$Despatch$$width$ol$16 = (short) (VFLG$Despatch$$width$ol$16 & ~clearBits | setBits);
      case 219:
        return VFLG$Despatch$$width$ol$17 = (short) (VFLG$Despatch$$width$ol$17 & ~clearBits | setBits);
      case 220:
        return VFLG$Despatch$$width$ol$18 = (short) (VFLG$Despatch$$width$ol$18 & ~clearBits | setBits);
      case 221:
        return VFLG$Despatch$$width$ol$19 = (short) (VFLG$Despatch$$width$ol$19 & ~clearBits | setBits);
      case 222:
        return VFLG$Despatch$$width$ol$20 = (short) (VFLG$Despatch$$width$ol$20 & ~clearBits | setBits);
      case 223:
        return VFLG$Despatch$$layoutX$ol$21 = (short) (VFLG$Despatch$$layoutX$ol$21 & ~clearBits | setBits);
      case 224:
        return VFLG$Despatch$$layoutX$ol$22 = (short) (VFLG$Despatch$$layoutX$ol$22 & ~clearBits | setBits);
      case 225:
        return VFLG$Despatch$$layoutX$ol$23 = (short) (VFLG$Despatch$$layoutX$ol$23 & ~clearBits | setBits);
      case 226:
        return VFLG$Despatch$$layoutX$ol$24 = (short) (VFLG$Despatch$$layoutX$ol$24 & ~clearBits | setBits);
      case 227:
        return VFLG$Despatch$$width$ol$25 = (short) (VFLG$Despatch$$width$ol$25 & ~clearBits | setBits);
      case 228:
        // Worked check of the offset: 228 - 202 = 26, which matches the suffix of $text$ol$26.
        return VFLG$Despatch$$text$ol$26 = (short) (VFLG$Despatch$$text$ol$26 & ~clearBits | setBits);
      case 229:
        return VFLG$Despatch$$layoutX$ol$27 = (short) (VFLG$Despatch$$layoutX$ol$27 & ~clearBits | setBits);
      case 230:
        return VFLG$Despatch$$width$ol$28 = (short) (VFLG$Despatch$$width$ol$28 & ~clearBits | setBits);
      case 231:
        return VFLG$Despatch$$layoutX$ol$29 = (short) (VFLG$Despatch$$layoutX$ol$29 & ~clearBits | setBits);
      case 232:
        return VFLG$Despatch$$text$ol$30 = (short) (VFLG$Despatch$$text$ol$30 & ~clearBits | setBits);
      case 233:
        return VFLG$Despatch$$layoutX$ol$31 = (short) (VFLG$Despatch$$layoutX$ol$31 & ~clearBits | setBits);
      case 234:
        return VFLG$Despatch$$width$ol$32 = (short) (VFLG$Despatch$$width$ol$32 & ~clearBits | setBits);
      case 235:
        return VFLG$Despatch$$layoutX$ol$33 = (short) (VFLG$Despatch$$layoutX$ol$33 & ~clearBits | setBits);
      case 236:
        return VFLG$Despatch$$text$ol$34 = (short) (VFLG$Despatch$$text$ol$34 & ~clearBits | setBits);
      case 237:
        return VFLG$Despatch$$layoutX$ol$35 = (short) (VFLG$Despatch$$layoutX$ol$35 & ~clearBits | setBits);
      case 238:
        return VFLG$Despatch$$layoutY$ol$36 = (short) (VFLG$Despatch$$layoutY$ol$36 & ~clearBits | setBits);
      case 239:
        return VFLG$Despatch$$width$ol$37 = (short) (VFLG$Despatch$$width$ol$37 & ~clearBits | setBits);
      case 240:
        return VFLG$Despatch$$height$ol$38 = (short) (VFLG$Despatch$$height$ol$38 & ~clearBits | setBits);
      case 241:
        return VFLG$Despatch$$layoutX$ol$39 = (short) (VFLG$Despatch$$layoutX$ol$39 & ~clearBits | setBits);
      case 242:
        return VFLG$Despatch$$layoutY$ol$40 = (short) (VFLG$Despatch$$layoutY$ol$40 & ~clearBits | setBits);
      case 243:
        return VFLG$Despatch$$width$ol$41 = (short) (VFLG$Despatch$$width$ol$41 & ~clearBits | setBits);
      case 244:
        return VFLG$Despatch$$width$ol$42 = (short) (VFLG$Despatch$$width$ol$42 & ~clearBits | setBits);
      case 245:
        return VFLG$Despatch$$width$ol$43 = (short) (VFLG$Despatch$$width$ol$43 & ~clearBits | setBits);
      case 246:
        return VFLG$Despatch$$width$ol$44 = (short) (VFLG$Despatch$$width$ol$44 & ~clearBits | setBits);
      case 247:
        return VFLG$Despatch$$width$ol$45 = (short) (VFLG$Despatch$$width$ol$45 & ~clearBits | setBits);
      case 248:
        return VFLG$Despatch$$width$ol$46 = (short) (VFLG$Despatch$$width$ol$46 & ~clearBits | setBits);
      case 249:
        return VFLG$Despatch$$width$ol$47 = (short) (VFLG$Despatch$$width$ol$47 & ~clearBits | setBits);
      case 250:
        return VFLG$Despatch$$layoutX$ol$48 = (short) (VFLG$Despatch$$layoutX$ol$48 & ~clearBits | setBits);
      case 251:
        return VFLG$Despatch$$width$ol$49 = (short) (VFLG$Despatch$$width$ol$49 & ~clearBits | setBits);
      case 252:
        return VFLG$Despatch$$width$ol$50 = (short) (VFLG$Despatch$$width$ol$50 & ~clearBits | setBits);
      case 253:
        return VFLG$Despatch$$layoutX$ol$51 = (short) (VFLG$Despatch$$layoutX$ol$51 & ~clearBits | setBits);
      case 254:
        return VFLG$Despatch$$layoutX$ol$52 = (short) (VFLG$Despatch$$layoutX$ol$52 & ~clearBits | setBits);
      case 255:
        return VFLG$Despatch$$layoutX$ol$53 = (short) (VFLG$Despatch$$layoutX$ol$53 & ~clearBits | setBits);
      case 256:
        return VFLG$Despatch$$layoutX$ol$54 = (short) (VFLG$Despatch$$layoutX$ol$54 & ~clearBits | setBits);
      case 257:
        return VFLG$Despatch$$layoutX$ol$55 = (short) (VFLG$Despatch$$layoutX$ol$55 & ~clearBits | setBits);
      case 258:
        return VFLG$Despatch$$layoutX$ol$56 = (short) (VFLG$Despatch$$layoutX$ol$56 & ~clearBits | setBits);
      case 259:
        // 259 - 202 = 57, matching $fitWidth$ol$57, so the offset still holds this deep into the
        // run.
        return VFLG$Despatch$$fitWidth$ol$57 = (short) (VFLG$Despatch$$fitWidth$ol$57 & ~clearBits | setBits);
      case 260:
        return VFLG$Despatch$$fitHeight$ol$58 = (short) (VFLG$Despatch$$fitHeight$ol$58 & ~clearBits | setBits);
      case 261:
        return VFLG$Despatch$$width$ol$59 = (short) (VFLG$Despatch$$width$ol$59 & ~clearBits | setBits);
      case 262:
        return VFLG$Despatch$$height$ol$60 = (short) (VFLG$Despatch$$height$ol$60 & ~clearBits | setBits);
      case 263:
        return VFLG$Despatch$$layoutX$ol$61 = (short) (VFLG$Despatch$$layoutX$ol$61 & ~clearBits | setBits);
      case 264:
        return VFLG$Despatch$$fitWidth$ol$62 = (short) (VFLG$Despatch$$fitWidth$ol$62 & ~clearBits | setBits);
      case 265:
        return VFLG$Despatch$$fitHeight$ol$63 = (short) (VFLG$Despatch$$fitHeight$ol$63 & ~clearBits | setBits);
      case 266:
        return VFLG$Despatch$$width$ol$64 = (short) (VFLG$Despatch$$width$ol$64 & ~clearBits | setBits);
      case 267:
        return VFLG$Despatch$$height$ol$65 = (short) (VFLG$Despatch$$height$ol$65 & ~clearBits | setBits);
      case 268:
        return VFLG$Despatch$$layoutX$ol$66 = (short) (VFLG$Despatch$$layoutX$ol$66 & ~clearBits | setBits);
      case 269:
        return VFLG$Despatch$$text$ol$67 = (short) (VFLG$Despatch$$text$ol$67 & ~clearBits | setBits);
      case 270:
        return VFLG$Despatch$$fitWidth$ol$68 = (short) (VFLG$Despatch$$fitWidth$ol$68 & ~clearBits | setBits);
      case 271:
        return VFLG$Despatch$$fitHeight$ol$69 = (short) (VFLG$Despatch$$fitHeight$ol$69 & ~clearBits | setBits);
      case 272:
        return VFLG$Despatch$$width$ol$70 = (short) (VFLG$Despatch$$width$ol$70 & ~clearBits | setBits);
      case 273:
        return VFLG$Despatch$$height$ol$71 = (short) (VFLG$Despatch$$height$ol$71 & ~clearBits | setBits);
      case 274:
        return VFLG$Despatch$$layoutX$ol$72 = (short) (VFLG$Despatch$$layoutX$ol$72 & ~clearBits | setBits);
      case 275:
        return VFLG$Despatch$$text$ol$73 = (short) (VFLG$Despatch$$text$ol$73 & ~clearBits | setBits);
      case 276:
        return VFLG$Despatch$$fitWidth$ol$74 = (short) (VFLG$Despatch$$fitWidth$ol$74 & ~clearBits | setBits);
      case 277:
        return VFLG$Despatch$$fitHeight$ol$75 = (short) (VFLG$Despatch$$fitHeight$ol$75 & ~clearBits | setBits);
      case 278:
        return VFLG$Despatch$$width$ol$76 = (short) (VFLG$Despatch$$width$ol$76 & ~clearBits | setBits);
      case 279:
        return VFLG$Despatch$$height$ol$77 = (short) (VFLG$Despatch$$height$ol$77 & ~clearBits | setBits);
      case 280:
        return VFLG$Despatch$$layoutX$ol$78 = (short) (VFLG$Despatch$$layoutX$ol$78 & ~clearBits | setBits);
      case 281:
        return VFLG$Despatch$$fitWidth$ol$79 = (short) (VFLG$Despatch$$fitWidth$ol$79 & ~clearBits | setBits);
      case 282:
        return VFLG$Despatch$$fitHeight$ol$80 = (short) (VFLG$Despatch$$fitHeight$ol$80 & ~clearBits | setBits);
      case 283:
        return VFLG$Despatch$$width$ol$81 = (short) (VFLG$Despatch$$width$ol$81 & ~clearBits | setBits);
      case 284:
        return VFLG$Despatch$$height$ol$82 = (short) (VFLG$Despatch$$height$ol$82 & ~clearBits | setBits);
      case 285:
        return VFLG$Despatch$$layoutX$ol$83 = (short) (VFLG$Despatch$$layoutX$ol$83 & ~clearBits | setBits);
      case 286:
        return VFLG$Despatch$$text$ol$84 = (short) (VFLG$Despatch$$text$ol$84 & ~clearBits | setBits);
      case 287:
        return VFLG$Despatch$$layoutY$ol$85 = (short) (VFLG$Despatch$$layoutY$ol$85 & ~clearBits | setBits);
      case 288:
        // The offset breaks at the last case: 288 - 202 = 86, yet the suffix is 129, so the suffix
        // cannot be derived from the number here.
        return VFLG$Despatch$$heading$ol$129 = (short) (VFLG$Despatch$$heading$ol$129 & ~clearBits | setBits);
      // Anything outside 0 to 288, such as -1 or 289, touches none of this class's fields and
      // returns whatever the inherited method returns.
      default:
        // All three arguments are passed on unchanged, so clearBits and setBits keep the same
        // meaning in the inherited handling.
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
  }
}
