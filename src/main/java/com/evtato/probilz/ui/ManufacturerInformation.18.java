/*
 * Keeps one 16-bit flag word for each member of the ManufacturerInformation screen and lets any
 * caller change one of them by a numeric index instead of by field name. A caller passes a
 * variable number, a mask of bits to clear and a mask of bits to set. varChangeBits$ picks the
 * field tied to that number, applies both masks, stores the result as a short and returns the new
 * value. Numbers 0 to 273 belong to this class and any other number is passed on to FXBase. The
 * case numbering is therefore the shared contract between this dispatcher and whatever code
 * supplies the numbers.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/*
 * Change-bit flag fields for the UI members of ManufacturerInformation and the
 * varChangeBits dispatcher that updates them by variable number.
 */
@Public
public class ManufacturerInformation extends FXBase implements FXObject {
  /**
   * Every plain flag starts at 1, so bit 0 is already set on each member before any call. Case 0
   * reaches this field: a call with clearBits 1 and setBits 0 drops it to 0, and a later call with
   * setBits 1 restores it.
   */
  public short VFLG$rectangle = 1;
  public short VFLG$rectHeader = 1;
  /**
   * The layout-info flags start at 513, which is 512 + 1: the same bit 0 as the plain flags plus
   * bit 9. A call with clearBits 512 brings this one down to 1, matching its neighbours. This one
   * is public and carries the ManufacturerInformation$ prefix, so outside code can read or assign
   * it directly as well as through case 2.
   */
  public short VFLG$ManufacturerInformation$__layoutInfo_separator = 513;
  /**
   * The switch gives this pair consecutive numbers, 2 for the layout flag and 3 for the member.
   * The same pattern of a layout flag at n and its member at n + 1 repeats for every separator,
   * text field and list declared below.
   */
  public short VFLG$separator = 1;
  /**
   * This flag is private, so outside this class the only way to change it is varChangeBits$ with
   * number 4. The switch writes private and public flags the same way, so the access level does
   * not change how the bits are applied.
   */
  private short VFLG$__layoutInfo_txtMFRName = 513;
  public short VFLG$txtMFRName = 1;
  private short VFLG$__layoutInfo_txtMFREst = 513;
  public short VFLG$txtMFREst = 1;
  private short VFLG$__layoutInfo_txtMFRCode = 513;
  public short VFLG$txtMFRCode = 1;
  /**
   * labelMfrCode and txtMFRid have no layout-info partner, so they take the single numbers 10 and
   * 11, and the next pair starts again at 12.
   */
  public short VFLG$labelMfrCode = 1;
  public short VFLG$txtMFRid = 1;
  private short VFLG$__layoutInfo_separator2 = 513;
  public short VFLG$separator2 = 1;
  private short VFLG$__layoutInfo_txtMFRFax = 513;
  public short VFLG$txtMFRFax = 1;
  /**
   * labelContactPersonDetails takes number 16 between the txtMFRFax pair and the separator3 pair.
   * Because of it, each later layout-info flag up to txtMFRGroup gets an odd number instead of an
   * even one.
   */
  public short VFLG$labelContactPersonDetails = 1;
  private short VFLG$__layoutInfo_separator3 = 513;
  public short VFLG$separator3 = 1;
  /**
   * The four image flags take numbers 19 to 22 in declaration order. None has a layout-info flag,
   * so each uses only one case.
   */
  public short VFLG$imageView = 1;
  public short VFLG$imgEdit = 1;
  public short VFLG$imgReset = 1;
  public short VFLG$imgCancel = 1;
  /**
   * The three list flags follow the text-field pattern of a private layout flag starting at 513
   * and a public member flag starting at 1. They are numbered 23 to 28 for listCountry,
   * listMfrName and listState.
   */
  private short VFLG$__layoutInfo_listCountry = 513;
  public short VFLG$listCountry = 1;
  private short VFLG$__layoutInfo_listMfrName = 513;
  public short VFLG$listMfrName = 1;
  private short VFLG$__layoutInfo_listState = 513;
  public short VFLG$listState = 1;
  /**
   * panelAlert, Violet, linearGradient and Arial_12 are single flags numbered 29 to 32. The
   * contact-person pairs then resume at 33.
   */
  public short VFLG$panelAlert = 1;
  public short VFLG$Violet = 1;
  public short VFLG$linearGradient = 1;
  public short VFLG$Arial_12 = 1;
  /**
   * From here down to txtMFRGroup every entry repeats the private-layout and public-member
   * pairing. These entries take numbers 33 to 66, two at a time, with the layout flag on the odd
   * number.
   */
  private short VFLG$__layoutInfo_txtMFRCpMail = 513;
  public short VFLG$txtMFRCpMail = 1;
  private short VFLG$__layoutInfo_txtMFRCpMob = 513;
  public short VFLG$txtMFRCpMob = 1;
  private short VFLG$__layoutInfo_txtMFRCpDest = 513;
  public short VFLG$txtMFRCpDest = 1;
  private short VFLG$__layoutInfo_txtMFRCperson = 513;
  public short VFLG$txtMFRCperson = 1;
  private short VFLG$__layoutInfo_txtPinCode = 513;
  public short VFLG$txtPinCode = 1;
  private short VFLG$__layoutInfo_txtHelpLine = 513;
  public short VFLG$txtHelpLine = 1;
  private short VFLG$__layoutInfo_txtMFRWeb = 513;
  public short VFLG$txtMFRWeb = 1;
  private short VFLG$__layoutInfo_txtMFRMail = 513;
  public short VFLG$txtMFRMail = 1;
  private short VFLG$__layoutInfo_txtContactNo = 513;
  public short VFLG$txtContactNo = 1;
  private short VFLG$__layoutInfo_txtMFRState = 513;
  public short VFLG$txtMFRState = 1;
  private short VFLG$__layoutInfo_txtMFRCountry = 513;
  public short VFLG$txtMFRCountry = 1;
  private short VFLG$__layoutInfo_txtMFRCity = 513;
  public short VFLG$txtMFRCity = 1;
  private short VFLG$__layoutInfo_txtMFRAdd3 = 513;
  public short VFLG$txtMFRAdd3 = 1;
  private short VFLG$__layoutInfo_txtMFRAdd2 = 513;
  public short VFLG$txtMFRAdd2 = 1;
  private short VFLG$__layoutInfo_txtMFRAdd1 = 513;
  public short VFLG$txtMFRAdd1 = 1;
  private short VFLG$__layoutInfo_txtMFRHq = 513;
  public short VFLG$txtMFRHq = 1;
  private short VFLG$__layoutInfo_txtMFRGroup = 513;
  public short VFLG$txtMFRGroup = 1;
  /**
   * The Arial flags continue with Arial_Bold_12 at 67 and run in declaration order up to
   * Arial_Bold_20 at 75. They are split from Arial_12 at 32, so the font flags do not form one
   * contiguous number range.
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
   * reflectionEffect takes number 76, which is the last single flag before the button pairs.
   */
  public short VFLG$reflectionEffect = 1;
  /**
   * The button layout-info flags are public and carry the ManufacturerInformation$ prefix, like
   * the separator layout flag near the top, unlike the private layout flags of the text fields.
   * The four button pairs take numbers 77 to 84 in the order Cancel, Reset, Edit, Save.
   */
  public short VFLG$ManufacturerInformation$__layoutInfo_btnMFRCancel = 513;
  public short VFLG$btnMFRCancel = 1;
  public short VFLG$ManufacturerInformation$__layoutInfo_btnMFRReset = 513;
  public short VFLG$btnMFRReset = 1;
  public short VFLG$ManufacturerInformation$__layoutInfo_btnMFREdit = 513;
  public short VFLG$btnMFREdit = 1;
  public short VFLG$ManufacturerInformation$__layoutInfo_btnMFRSave = 513;
  public short VFLG$btnMFRSave = 1;
  /**
   * labelFax is declared right after btnMFRSave, but the switch gives it number 98, not 85.
   * Declaration order matches case order only for numbers 0 to 84, so the number of a flag must be
   * taken from the switch and not from its position among the fields.
   */
  public short VFLG$labelFax = 1;

  /**
   * The masks are applied as (flag & ~clearBits) | setBits, because & binds tighter than |. Bits
   * in clearBits are dropped first and bits in setBits are then forced on, so a bit named in both
   * masks ends up set. Passing 0 for both masks leaves the flag unchanged and returns it, which
   * makes the method usable as a read by number. Each call is a plain read, modify and write with
   * no locking, so two threads must not change the same flag at once.
   */
  @Override
  public int varChangeBits$(int varNum,int clearBits,int setBits) {
    // The cases cover every number from 0 to 273 with no gaps, and each number names exactly one
    // field. Moving or renumbering a case changes which flag every caller using that number
    // touches, so numbers already handed out must keep their field.
    switch (varNum) {
    case 0:
      // With the starting value 1, clearBits 1 and setBits 4: 1 & ~1 is 0, and 0 | 4 is 4.
      // rectangle becomes 4, and 4 is returned as the value of the assignment.
      return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
    case 1:
      // Only the low 16 bits of the result survive the short cast. With setBits 65536 (bit 16) on
      // a flag of 1, the flag stays 1. With setBits 32768 (bit 15), the result 32769 is stored as
      // -32767, and the widened return is -32767 as well.
      return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits | setBits);
    case 2:
      // For a flag still at 513, clearBits 512 and setBits 2 give 513 & ~512 = 1, and then 1 | 2 =
      // 3. The value 3 is both stored and returned.
      return VFLG$ManufacturerInformation$__layoutInfo_separator = (short) (VFLG$ManufacturerInformation$__layoutInfo_separator & ~clearBits | setBits);
    case 3:
      return VFLG$separator = (short) (VFLG$separator & ~clearBits | setBits);
    case 4:
      // This case is how code outside the class changes the private layout flag of txtMFRName. The
      // same route serves every other private layout flag handled below.
      return VFLG$__layoutInfo_txtMFRName = (short) (VFLG$__layoutInfo_txtMFRName & ~clearBits | setBits);
    case 5:
      return VFLG$txtMFRName = (short) (VFLG$txtMFRName & ~clearBits | setBits);
    case 6:
      return VFLG$__layoutInfo_txtMFREst = (short) (VFLG$__layoutInfo_txtMFREst & ~clearBits | setBits);
    case 7:
      return VFLG$txtMFREst = (short) (VFLG$txtMFREst & ~clearBits | setBits);
    case 8:
      return VFLG$__layoutInfo_txtMFRCode = (short) (VFLG$__layoutInfo_txtMFRCode & ~clearBits | setBits);
    case 9:
      return VFLG$txtMFRCode = (short) (VFLG$txtMFRCode & ~clearBits | setBits);
    case 10:
      return VFLG$labelMfrCode = (short) (VFLG$labelMfrCode & ~clearBits | setBits);
    case 11:
      // txtMFRid at 11 is a single flag, so the separator2 pair that follows starts at 12 with its
      // layout flag.
      return VFLG$txtMFRid = (short) (VFLG$txtMFRid & ~clearBits | setBits);
    case 12:
      return VFLG$__layoutInfo_separator2 = (short) (VFLG$__layoutInfo_separator2 & ~clearBits | setBits);
    case 13:
      return VFLG$separator2 = (short) (VFLG$separator2 & ~clearBits | setBits);
    case 14:
      return VFLG$__layoutInfo_txtMFRFax = (short) (VFLG$__layoutInfo_txtMFRFax & ~clearBits | setBits);
    case 15:
      return VFLG$txtMFRFax = (short) (VFLG$txtMFRFax & ~clearBits | setBits);
    case 16:
      return VFLG$labelContactPersonDetails = (short) (VFLG$labelContactPersonDetails & ~clearBits | setBits);
    case 17:
      // separator3's layout flag is 17 because labelContactPersonDetails took 16. From here up to
      // 65, the layout half of each pair sits on an odd number.
      return VFLG$__layoutInfo_separator3 = (short) (VFLG$__layoutInfo_separator3 & ~clearBits | setBits);
    case 18:
      return VFLG$separator3 = (short) (VFLG$separator3 & ~clearBits | setBits);
    case 19:
      // Cases 19 to 22 cover imageView, imgEdit, imgReset and imgCancel only. The names beginning
      // with image further down, such as imageSave and imageView2, have their own numbers from 118
      // onward.
      return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
    case 20:
      return VFLG$imgEdit = (short) (VFLG$imgEdit & ~clearBits | setBits);
    case 21:
      return VFLG$imgReset = (short) (VFLG$imgReset & ~clearBits | setBits);
    case 22:
      return VFLG$imgCancel = (short) (VFLG$imgCancel & ~clearBits | setBits);
    case 23:
      // Each list takes a layout number and the member number right after it: listCountry is 23
      // and 24, listMfrName 25 and 26, listState 27 and 28.
      return VFLG$__layoutInfo_listCountry = (short) (VFLG$__layoutInfo_listCountry & ~clearBits | setBits);
    case 24:
      return VFLG$listCountry = (short) (VFLG$listCountry & ~clearBits | setBits);
    case 25:
      return VFLG$__layoutInfo_listMfrName = (short) (VFLG$__layoutInfo_listMfrName & ~clearBits | setBits);
    case 26:
      return VFLG$listMfrName = (short) (VFLG$listMfrName & ~clearBits | setBits);
    case 27:
      return VFLG$__layoutInfo_listState = (short) (VFLG$__layoutInfo_listState & ~clearBits | setBits);
    case 28:
      return VFLG$listState = (short) (VFLG$listState & ~clearBits | setBits);
    case 29:
      return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
    case 30:
      return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
    case 31:
      return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
    case 32:
      // Arial_12 is handled at 32, while the remaining Arial flags start at 67. A caller cannot
      // reach all font-named flags by walking one number range.
      return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
    case 33:
      // For example, txtMFRCpMail has its layout flag at 33 and its member at 34. A call with
      // number 34 never touches the 513-valued layout flag.
      return VFLG$__layoutInfo_txtMFRCpMail = (short) (VFLG$__layoutInfo_txtMFRCpMail & ~clearBits | setBits);
    case 34:
      return VFLG$txtMFRCpMail = (short) (VFLG$txtMFRCpMail & ~clearBits | setBits);
    case 35:
      return VFLG$__layoutInfo_txtMFRCpMob = (short) (VFLG$__layoutInfo_txtMFRCpMob & ~clearBits | setBits);
    case 36:
      return VFLG$txtMFRCpMob = (short) (VFLG$txtMFRCpMob & ~clearBits | setBits);
    case 37:
      return VFLG$__layoutInfo_txtMFRCpDest = (short) (VFLG$__layoutInfo_txtMFRCpDest & ~clearBits | setBits);
    case 38:
      return VFLG$txtMFRCpDest = (short) (VFLG$txtMFRCpDest & ~clearBits | setBits);
    case 39:
      return VFLG$__layoutInfo_txtMFRCperson = (short) (VFLG$__layoutInfo_txtMFRCperson & ~clearBits | setBits);
    case 40:
      return VFLG$txtMFRCperson = (short) (VFLG$txtMFRCperson & ~clearBits | setBits);
    case 41:
      return VFLG$__layoutInfo_txtPinCode = (short) (VFLG$__layoutInfo_txtPinCode & ~clearBits | setBits);
    case 42:
      // txtPinCode pairs 41 for layout with 42 for the member. The address and contact pairs after
      // it keep the same layout-then-member order up to 66.
      return VFLG$txtPinCode = (short) (VFLG$txtPinCode & ~clearBits | setBits);
    case 43:
      return VFLG$__layoutInfo_txtHelpLine = (short) (VFLG$__layoutInfo_txtHelpLine & ~clearBits | setBits);
    case 44:
      return VFLG$txtHelpLine = (short) (VFLG$txtHelpLine & ~clearBits | setBits);
    case 45:
      return VFLG$__layoutInfo_txtMFRWeb = (short) (VFLG$__layoutInfo_txtMFRWeb & ~clearBits | setBits);
    case 46:
      return VFLG$txtMFRWeb = (short) (VFLG$txtMFRWeb & ~clearBits | setBits);
    case 47:
      return VFLG$__layoutInfo_txtMFRMail = (short) (VFLG$__layoutInfo_txtMFRMail & ~clearBits | setBits);
    case 48:
      return VFLG$txtMFRMail = (short) (VFLG$txtMFRMail & ~clearBits | setBits);
    case 49:
      return VFLG$__layoutInfo_txtContactNo = (short) (VFLG$__layoutInfo_txtContactNo & ~clearBits | setBits);
    case 50:
      return VFLG$txtContactNo = (short) (VFLG$txtContactNo & ~clearBits | setBits);
    case 51:
      return VFLG$__layoutInfo_txtMFRState = (short) (VFLG$__layoutInfo_txtMFRState & ~clearBits | setBits);
    case 52:
      return VFLG$txtMFRState = (short) (VFLG$txtMFRState & ~clearBits | setBits);
    case 53:
      return VFLG$__layoutInfo_txtMFRCountry = (short) (VFLG$__layoutInfo_txtMFRCountry & ~clearBits | setBits);
    case 54:
      return VFLG$txtMFRCountry = (short) (VFLG$txtMFRCountry & ~clearBits | setBits);
    case 55:
      return VFLG$__layoutInfo_txtMFRCity = (short) (VFLG$__layoutInfo_txtMFRCity & ~clearBits | setBits);
    case 56:
      return VFLG$txtMFRCity = (short) (VFLG$txtMFRCity & ~clearBits | setBits);
    case 57:
      return VFLG$__layoutInfo_txtMFRAdd3 = (short) (VFLG$__layoutInfo_txtMFRAdd3 & ~clearBits | setBits);
    case 58:
      return VFLG$txtMFRAdd3 = (short) (VFLG$txtMFRAdd3 & ~clearBits | setBits);
    case 59:
      return VFLG$__layoutInfo_txtMFRAdd2 = (short) (VFLG$__layoutInfo_txtMFRAdd2 & ~clearBits | setBits);
    case 60:
      return VFLG$txtMFRAdd2 = (short) (VFLG$txtMFRAdd2 & ~clearBits | setBits);
    case 61:
      return VFLG$__layoutInfo_txtMFRAdd1 = (short) (VFLG$__layoutInfo_txtMFRAdd1 & ~clearBits | setBits);
    case 62:
      // txtMFRAdd1 uses 61 and 62, and txtMFRAdd3 uses 57 and 58. The three address lines are
      // therefore numbered in reverse of their suffixes, following the declaration order above.
      return VFLG$txtMFRAdd1 = (short) (VFLG$txtMFRAdd1 & ~clearBits | setBits);
    case 63:
      return VFLG$__layoutInfo_txtMFRHq = (short) (VFLG$__layoutInfo_txtMFRHq & ~clearBits | setBits);
    case 64:
      return VFLG$txtMFRHq = (short) (VFLG$txtMFRHq & ~clearBits | setBits);
    case 65:
      return VFLG$__layoutInfo_txtMFRGroup = (short) (VFLG$__layoutInfo_txtMFRGroup & ~clearBits | setBits);
    case 66:
      // txtMFRGroup at 66 closes the pairs. The numbers from 67 to 76 are all single flags.
      return VFLG$txtMFRGroup = (short) (VFLG$txtMFRGroup & ~clearBits | setBits);
    case 67:
      return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
    case 68:
      return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
    case 69:
      return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
    case 70:
      return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
    case 71:
      return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
    case 72:
      return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
    case 73:
      return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
    case 74:
      return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
    case 75:
      // Arial_Bold_20 at 75 is the last font flag in this block. Arial_25 and Arial_Bold_25 appear
      // later, at 87 and 117.
      return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
    case 76:
      return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
    case 77:
      // The button pairs run from 77 to 84. For example, a call with number 77, clearBits 512 and
      // setBits 0 on a layout flag of 513 stores and returns 1.
      return VFLG$ManufacturerInformation$__layoutInfo_btnMFRCancel = (short) (VFLG$ManufacturerInformation$__layoutInfo_btnMFRCancel & ~clearBits | setBits);
    case 78:
      return VFLG$btnMFRCancel = (short) (VFLG$btnMFRCancel & ~clearBits | setBits);
    case 79:
      return VFLG$ManufacturerInformation$__layoutInfo_btnMFRReset = (short) (VFLG$ManufacturerInformation$__layoutInfo_btnMFRReset & ~clearBits | setBits);
    case 80:
      return VFLG$btnMFRReset = (short) (VFLG$btnMFRReset & ~clearBits | setBits);
    case 81:
      return VFLG$ManufacturerInformation$__layoutInfo_btnMFREdit = (short) (VFLG$ManufacturerInformation$__layoutInfo_btnMFREdit & ~clearBits | setBits);
    case 82:
      return VFLG$btnMFREdit = (short) (VFLG$btnMFREdit & ~clearBits | setBits);
    case 83:
      return VFLG$ManufacturerInformation$__layoutInfo_btnMFRSave = (short) (VFLG$ManufacturerInformation$__layoutInfo_btnMFRSave & ~clearBits | setBits);
    case 84:
      // Case 84 closes the run where case order follows the order of the flag declarations above.
      // From 85 onward the switch alone defines which name each number reaches.
      return VFLG$btnMFRSave = (short) (VFLG$btnMFRSave & ~clearBits | setBits);
    case 85:
      // Numbers 85 to 112 are single flags from panelButtons to lightingEffect, each using one
      // case with no layout-info partner.
      return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits | setBits);
    case 86:
      return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
    case 87:
      return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
    case 88:
      return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
    case 89:
      return VFLG$labelMaildID = (short) (VFLG$labelMaildID & ~clearBits | setBits);
    case 90:
      return VFLG$labelMobileNo = (short) (VFLG$labelMobileNo & ~clearBits | setBits);
    case 91:
      return VFLG$labelDesignation = (short) (VFLG$labelDesignation & ~clearBits | setBits);
    case 92:
      return VFLG$labelContactPerson = (short) (VFLG$labelContactPerson & ~clearBits | setBits);
    case 93:
      return VFLG$panelPerson = (short) (VFLG$panelPerson & ~clearBits | setBits);
    case 94:
      return VFLG$labelPincode = (short) (VFLG$labelPincode & ~clearBits | setBits);
    case 95:
      return VFLG$labelHelpLine = (short) (VFLG$labelHelpLine & ~clearBits | setBits);
    case 96:
      return VFLG$labelWebsite = (short) (VFLG$labelWebsite & ~clearBits | setBits);
    case 97:
      return VFLG$labelEmailID = (short) (VFLG$labelEmailID & ~clearBits | setBits);
    case 98:
      // labelFax is reached here at 98, between labelEmailID at 97 and labelPhone_No at 99. A
      // caller that passed 85, the number after btnMFRSave, would change panelButtons instead.
      return VFLG$labelFax = (short) (VFLG$labelFax & ~clearBits | setBits);
    case 99:
      return VFLG$labelPhone_No = (short) (VFLG$labelPhone_No & ~clearBits | setBits);
    case 100:
      return VFLG$labelState = (short) (VFLG$labelState & ~clearBits | setBits);
    case 101:
      return VFLG$labelCountry = (short) (VFLG$labelCountry & ~clearBits | setBits);
    case 102:
      return VFLG$labelCity = (short) (VFLG$labelCity & ~clearBits | setBits);
    case 103:
      return VFLG$labelAddress = (short) (VFLG$labelAddress & ~clearBits | setBits);
    case 104:
      return VFLG$labelHeadQuart = (short) (VFLG$labelHeadQuart & ~clearBits | setBits);
    case 105:
      return VFLG$labelGroup = (short) (VFLG$labelGroup & ~clearBits | setBits);
    case 106:
      return VFLG$labelEST = (short) (VFLG$labelEST & ~clearBits | setBits);
    case 107:
      return VFLG$labelMfrName = (short) (VFLG$labelMfrName & ~clearBits | setBits);
    case 108:
      return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
    case 109:
      return VFLG$label16 = (short) (VFLG$label16 & ~clearBits | setBits);
    case 110:
      return VFLG$labelGeneralDetails = (short) (VFLG$labelGeneralDetails & ~clearBits | setBits);
    case 111:
      return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
    case 112:
      return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits);
    case 113:
      // LblHeader is the only member after the buttons that has a layout-info flag. It follows the
      // same order as the lower pairs, with layout at 113 and the member at 114.
      return VFLG$__layoutInfo_LblHeader = (short) (VFLG$__layoutInfo_LblHeader & ~clearBits | setBits);
    case 114:
      return VFLG$LblHeader = (short) (VFLG$LblHeader & ~clearBits | setBits);
    case 115:
      return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
    case 116:
      return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits | setBits);
    case 117:
      // Arial_Bold_25 is numbered 117, far from Arial_25 at 87.
      return VFLG$Arial_Bold_25 = (short) (VFLG$Arial_Bold_25 & ~clearBits | setBits);
    case 118:
      // The image flags from 118 to 129 interleave imageSave through imageBack with image, image2,
      // image3, imageView2 to imageView4 and panelGeneral. Their order here has to be looked up
      // rather than inferred from the names.
      return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits | setBits);
    case 119:
      return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits | setBits);
    case 120:
      return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits | setBits);
    case 121:
      return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits | setBits);
    case 122:
      return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits | setBits);
    case 123:
      return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
    case 124:
      return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
    case 125:
      return VFLG$panelGeneral = (short) (VFLG$panelGeneral & ~clearBits | setBits);
    case 126:
      return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits);
    case 127:
      return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits | setBits);
    case 128:
      return VFLG$image3 = (short) (VFLG$image3 & ~clearBits | setBits);
    case 129:
      return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits | setBits);
    case 130:
      return VFLG$panelContact = (short) (VFLG$panelContact & ~clearBits | setBits);
    case 131:
      return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
    case 132:
      // scene takes 132, the last of the panel and scene flags. currentState, mandatory and error
      // follow at 133 to 135.
      return VFLG$scene = (short) (VFLG$scene & ~clearBits | setBits);
    case 133:
      return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
    case 134:
      return VFLG$mandatory = (short) (VFLG$mandatory & ~clearBits | setBits);
    case 135:
      return VFLG$error = (short) (VFLG$error & ~clearBits | setBits);
    case 136:
      // Numbers 136 to 162 cover the size and position flags from panelW to bottonImageH, one
      // number each.
      return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
    case 137:
      return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
    case 138:
      return VFLG$panelGeneralLY = (short) (VFLG$panelGeneralLY & ~clearBits | setBits);
    case 139:
      return VFLG$panelContactLY = (short) (VFLG$panelContactLY & ~clearBits | setBits);
    case 140:
      return VFLG$panelPersonLY = (short) (VFLG$panelPersonLY & ~clearBits | setBits);
    case 141:
      return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits | setBits);
    case 142:
      return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
    case 143:
      return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits | setBits);
    case 144:
      return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits | setBits);
    case 145:
      return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits | setBits);
    case 146:
      return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits | setBits);
    case 147:
      return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
    case 148:
      return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits | setBits);
    case 149:
      return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits | setBits);
    case 150:
      return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
    case 151:
      return VFLG$CancelW = (short) (VFLG$CancelW & ~clearBits | setBits);
    case 152:
      return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
    case 153:
      return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
    case 154:
      return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits | setBits);
    case 155:
      return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);
    case 156:
      return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
    case 157:
      return VFLG$ManufacturerInformation$listW = (short) (VFLG$ManufacturerInformation$listW & ~clearBits | setBits);
    case 158:
      return VFLG$ManufacturerInformation$listH = (short) (VFLG$ManufacturerInformation$listH & ~clearBits | setBits);
    case 159:
      return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
    case 160:
      return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
    case 161:
      return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
    case 162:
      return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
    case 163:
      // Like mfrController at 167 and the listW and listH flags at 157 and 158, this flag carries
      // the ManufacturerInformation$ prefix. The prefix does not change how its bits are applied.
      return VFLG$ManufacturerInformation$CustomAlert = (short) (VFLG$ManufacturerInformation$CustomAlert & ~clearBits | setBits);
    case 164:
      return VFLG$kr = (short) (VFLG$kr & ~clearBits | setBits);
    case 165:
      return VFLG$ss = (short) (VFLG$ss & ~clearBits | setBits);
    case 166:
      return VFLG$isBack = (short) (VFLG$isBack & ~clearBits | setBits);
    case 167:
      return VFLG$ManufacturerInformation$mfrController = (short) (VFLG$ManufacturerInformation$mfrController & ~clearBits | setBits);
    case 168:
      // tempMfrName and tempMfrCode take 168 and 169. checkVal, logUser, changPiv and changPiv1
      // follow at 170 to 173, ending the named flags.
      return VFLG$tempMfrName = (short) (VFLG$tempMfrName & ~clearBits | setBits);
    case 169:
      return VFLG$tempMfrCode = (short) (VFLG$tempMfrCode & ~clearBits | setBits);
    case 170:
      return VFLG$checkVal = (short) (VFLG$checkVal & ~clearBits | setBits);
    case 171:
      return VFLG$logUser = (short) (VFLG$logUser & ~clearBits | setBits);
    case 172:
      return VFLG$changPiv = (short) (VFLG$changPiv & ~clearBits | setBits);
    case 173:
      return VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~clearBits | setBits);
    case 174:
      // From 174 onward the flags carry a $width$ol$, $height$ol$, $layoutX$ol$, $layoutY$ol$,
      // $fitWidth$ol$ or $fitHeight$ol$ part and a running count. The count is not the case number
      // (ol$1 is case 174), and it skips values such as 7, 8, 57 and 60. The number must be looked
      // up here rather than computed from the name.
      return VFLG$ManufacturerInformation$$width$ol$1 = (short) (VFLG$ManufacturerInformation$$width$ol$1 & ~clearBits | setBits);
    case 175:
      return VFLG$ManufacturerInformation$$height$ol$2 = (short) (VFLG$ManufacturerInformation$$height$ol$2 & ~clearBits | setBits);
    case 176:
      return VFLG$ManufacturerInformation$$width$ol$3 = (short) (VFLG$ManufacturerInformation$$width$ol$3 & ~clearBits | setBits);
    case 177:
      return VFLG$ManufacturerInformation$$width$ol$4 = (short) (VFLG$ManufacturerInformation$$width$ol$4 & ~clearBits | setBits);
    case 178:
      return VFLG$ManufacturerInformation$$width$ol$5 = (short) (VFLG$ManufacturerInformation$$width$ol$5 & ~clearBits | setBits);
    case 179:
      return VFLG$ManufacturerInformation$$layoutX$ol$6 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$6 & ~clearBits | setBits);
    case 180:
      // ol$9 is case 180, directly after ol$6 at 179, because the counts 7 and 8 have no case.
      return VFLG$ManufacturerInformation$$width$ol$9 = (short) (VFLG$ManufacturerInformation$$width$ol$9 & ~clearBits | setBits);
    case 181:
      return VFLG$ManufacturerInformation$$layoutX$ol$10 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$10 & ~clearBits | setBits);
    case 182:
      return VFLG$ManufacturerInformation$$width$ol$11 = (short) (VFLG$ManufacturerInformation$$width$ol$11 & ~clearBits | setBits);
    case 183:
      return VFLG$ManufacturerInformation$$layoutX$ol$12 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$12 & ~clearBits | setBits);
    case 184:
      return VFLG$ManufacturerInformation$$layoutX$ol$13 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$13 & ~clearBits | setBits);
    case 185:
      return VFLG$ManufacturerInformation$$width$ol$14 = (short) (VFLG$ManufacturerInformation$$width$ol$14 & ~clearBits | setBits);
    case 186:
      return VFLG$ManufacturerInformation$$width$ol$15 = (short) (VFLG$ManufacturerInformation$$width$ol$15 & ~clearBits | setBits);
    case 187:
      return VFLG$ManufacturerInformation$$layoutX$ol$16 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$16 & ~clearBits | setBits);
    case 188:
      return VFLG$ManufacturerInformation$$width$ol$17 = (short) (VFLG$ManufacturerInformation$$width$ol$17 & ~clearBits | setBits);
    case 189:
      // Cases 189 to 196 alternate fitWidth and fitHeight for counts 18 to 25, so each pair of
      // numbers belongs to one width and height pair.
      return VFLG$ManufacturerInformation$$fitWidth$ol$18 = (short) (VFLG$ManufacturerInformation$$fitWidth$ol$18 & ~clearBits | setBits);
    case 190:
      return VFLG$ManufacturerInformation$$fitHeight$ol$19 = (short) (VFLG$ManufacturerInformation$$fitHeight$ol$19 & ~clearBits | setBits);
    case 191:
      return VFLG$ManufacturerInformation$$fitWidth$ol$20 = (short) (VFLG$ManufacturerInformation$$fitWidth$ol$20 & ~clearBits | setBits);
    case 192:
      return VFLG$ManufacturerInformation$$fitHeight$ol$21 = (short) (VFLG$ManufacturerInformation$$fitHeight$ol$21 & ~clearBits | setBits);
    case 193:
      return VFLG$ManufacturerInformation$$fitWidth$ol$22 = (short) (VFLG$ManufacturerInformation$$fitWidth$ol$22 & ~clearBits | setBits);
    case 194:
      return VFLG$ManufacturerInformation$$fitHeight$ol$23 = (short) (VFLG$ManufacturerInformation$$fitHeight$ol$23 & ~clearBits | setBits);
    case 195:
      return VFLG$ManufacturerInformation$$fitWidth$ol$24 = (short) (VFLG$ManufacturerInformation$$fitWidth$ol$24 & ~clearBits | setBits);
    case 196:
      return VFLG$ManufacturerInformation$$fitHeight$ol$25 = (short) (VFLG$ManufacturerInformation$$fitHeight$ol$25 & ~clearBits | setBits);
    case 197:
      return VFLG$ManufacturerInformation$$width$ol$26 = (short) (VFLG$ManufacturerInformation$$width$ol$26 & ~clearBits | setBits);
    case 198:
      return VFLG$ManufacturerInformation$$height$ol$27 = (short) (VFLG$ManufacturerInformation$$height$ol$27 & ~clearBits | setBits);
    case 199:
      return VFLG$ManufacturerInformation$$layoutX$ol$28 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$28 & ~clearBits | setBits);
    case 200:
      return VFLG$ManufacturerInformation$$width$ol$29 = (short) (VFLG$ManufacturerInformation$$width$ol$29 & ~clearBits | setBits);
    case 201:
      return VFLG$ManufacturerInformation$$height$ol$30 = (short) (VFLG$ManufacturerInformation$$height$ol$30 & ~clearBits | setBits);
    case 202:
      return VFLG$ManufacturerInformation$$layoutX$ol$31 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$31 & ~clearBits | setBits);
    case 203:
      return VFLG$ManufacturerInformation$$width$ol$32 = (short) (VFLG$ManufacturerInformation$$width$ol$32 & ~clearBits | setBits);
    case 204:
      return VFLG$ManufacturerInformation$$height$ol$33 = (short) (VFLG$ManufacturerInformation$$height$ol$33 & ~clearBits | setBits);
    case 205:
      return VFLG$ManufacturerInformation$$layoutX$ol$34 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$34 & ~clearBits | setBits);
    case 206:
      return VFLG$ManufacturerInformation$$layoutX$ol$35 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$35 & ~clearBits | setBits);
    case 207:
      // layoutY$ol$36 at 207 is one of only three layoutY flags in this block. The others are
      // ol$81 at 250 and ol$102 at 271.
      return VFLG$ManufacturerInformation$$layoutY$ol$36 = (short) (VFLG$ManufacturerInformation$$layoutY$ol$36 & ~clearBits | setBits);
    case 208:
      return VFLG$ManufacturerInformation$$width$ol$37 = (short) (VFLG$ManufacturerInformation$$width$ol$37 & ~clearBits | setBits);
    case 209:
      return VFLG$ManufacturerInformation$$layoutX$ol$38 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$38 & ~clearBits | setBits);
    case 210:
      return VFLG$ManufacturerInformation$$width$ol$39 = (short) (VFLG$ManufacturerInformation$$width$ol$39 & ~clearBits | setBits);
    case 211:
      return VFLG$ManufacturerInformation$$layoutX$ol$40 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$40 & ~clearBits | setBits);
    case 212:
      return VFLG$ManufacturerInformation$$width$ol$41 = (short) (VFLG$ManufacturerInformation$$width$ol$41 & ~clearBits | setBits);
    case 213:
      return VFLG$ManufacturerInformation$$layoutX$ol$42 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$42 & ~clearBits | setBits);
    case 214:
      return VFLG$ManufacturerInformation$$width$ol$43 = (short) (VFLG$ManufacturerInformation$$width$ol$43 & ~clearBits | setBits);
    case 215:
      return VFLG$ManufacturerInformation$$layoutX$ol$44 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$44 & ~clearBits | setBits);
    case 216:
      return VFLG$ManufacturerInformation$$width$ol$45 = (short) (VFLG$ManufacturerInformation$$width$ol$45 & ~clearBits | setBits);
    case 217:
      return VFLG$ManufacturerInformation$$layoutX$ol$46 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$46 & ~clearBits | setBits);
    case 218:
      return VFLG$ManufacturerInformation$$width$ol$47 = (short) (VFLG$ManufacturerInformation$$width$ol$47 & ~clearBits | setBits);
    case 219:
      return VFLG$ManufacturerInformation$$layoutX$ol$48 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$48 & ~clearBits | setBits);
    case 220:
      return VFLG$ManufacturerInformation$$width$ol$49 = (short) (VFLG$ManufacturerInformation$$width$ol$49 & ~clearBits | setBits);
    case 221:
      return VFLG$ManufacturerInformation$$layoutX$ol$50 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$50 & ~clearBits | setBits);
    case 222:
      return VFLG$ManufacturerInformation$$width$ol$51 = (short) (VFLG$ManufacturerInformation$$width$ol$51 & ~clearBits | setBits);
    case 223:
      return VFLG$ManufacturerInformation$$layoutX$ol$52 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$52 & ~clearBits | setBits);
    case 224:
      return VFLG$ManufacturerInformation$$width$ol$53 = (short) (VFLG$ManufacturerInformation$$width$ol$53 & ~clearBits | setBits);
    case 225:
      return VFLG$ManufacturerInformation$$layoutX$ol$54 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$54 & ~clearBits | setBits);
    case 226:
      return VFLG$ManufacturerInformation$$width$ol$55 = (short) (VFLG$ManufacturerInformation$$width$ol$55 & ~clearBits | setBits);
    case 227:
      return VFLG$ManufacturerInformation$$layoutX$ol$56 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$56 & ~clearBits | setBits);
    case 228:
      // ol$58 is case 228 and ol$59 is 229. The skipped count 57 leaves no gap in the case numbers
      // themselves.
      return VFLG$ManufacturerInformation$$width$ol$58 = (short) (VFLG$ManufacturerInformation$$width$ol$58 & ~clearBits | setBits);
    case 229:
      return VFLG$ManufacturerInformation$$layoutX$ol$59 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$59 & ~clearBits | setBits);
    case 230:
      return VFLG$ManufacturerInformation$$width$ol$61 = (short) (VFLG$ManufacturerInformation$$width$ol$61 & ~clearBits | setBits);
    case 231:
      return VFLG$ManufacturerInformation$$layoutX$ol$62 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$62 & ~clearBits | setBits);
    case 232:
      return VFLG$ManufacturerInformation$$width$ol$63 = (short) (VFLG$ManufacturerInformation$$width$ol$63 & ~clearBits | setBits);
    case 233:
      return VFLG$ManufacturerInformation$$layoutX$ol$64 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$64 & ~clearBits | setBits);
    case 234:
      return VFLG$ManufacturerInformation$$width$ol$65 = (short) (VFLG$ManufacturerInformation$$width$ol$65 & ~clearBits | setBits);
    case 235:
      return VFLG$ManufacturerInformation$$layoutX$ol$66 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$66 & ~clearBits | setBits);
    case 236:
      return VFLG$ManufacturerInformation$$width$ol$67 = (short) (VFLG$ManufacturerInformation$$width$ol$67 & ~clearBits | setBits);
    case 237:
      return VFLG$ManufacturerInformation$$layoutX$ol$68 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$68 & ~clearBits | setBits);
    case 238:
      return VFLG$ManufacturerInformation$$width$ol$69 = (short) (VFLG$ManufacturerInformation$$width$ol$69 & ~clearBits | setBits);
    case 239:
      return VFLG$ManufacturerInformation$$layoutX$ol$70 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$70 & ~clearBits | setBits);
    case 240:
      return VFLG$ManufacturerInformation$$width$ol$71 = (short) (VFLG$ManufacturerInformation$$width$ol$71 & ~clearBits | setBits);
    case 241:
      return VFLG$ManufacturerInformation$$layoutX$ol$72 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$72 & ~clearBits | setBits);
    case 242:
      return VFLG$ManufacturerInformation$$width$ol$73 = (short) (VFLG$ManufacturerInformation$$width$ol$73 & ~clearBits | setBits);
    case 243:
      return VFLG$ManufacturerInformation$$layoutX$ol$74 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$74 & ~clearBits | setBits);
    case 244:
      return VFLG$ManufacturerInformation$$width$ol$75 = (short) (VFLG$ManufacturerInformation$$width$ol$75 & ~clearBits | setBits);
    case 245:
      return VFLG$ManufacturerInformation$$layoutX$ol$76 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$76 & ~clearBits | setBits);
    case 246:
      return VFLG$ManufacturerInformation$$width$ol$77 = (short) (VFLG$ManufacturerInformation$$width$ol$77 & ~clearBits | setBits);
    case 247:
      return VFLG$ManufacturerInformation$$layoutX$ol$78 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$78 & ~clearBits | setBits);
    case 248:
      return VFLG$ManufacturerInformation$$width$ol$79 = (short) (VFLG$ManufacturerInformation$$width$ol$79 & ~clearBits | setBits);
    case 249:
      return VFLG$ManufacturerInformation$$layoutX$ol$80 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$80 & ~clearBits | setBits);
    case 250:
      return VFLG$ManufacturerInformation$$layoutY$ol$81 = (short) (VFLG$ManufacturerInformation$$layoutY$ol$81 & ~clearBits | setBits);
    case 251:
      return VFLG$ManufacturerInformation$$layoutX$ol$82 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$82 & ~clearBits | setBits);
    case 252:
      return VFLG$ManufacturerInformation$$layoutX$ol$83 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$83 & ~clearBits | setBits);
    case 253:
      return VFLG$ManufacturerInformation$$layoutX$ol$84 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$84 & ~clearBits | setBits);
    case 254:
      return VFLG$ManufacturerInformation$$layoutX$ol$85 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$85 & ~clearBits | setBits);
    case 255:
      return VFLG$ManufacturerInformation$$layoutX$ol$86 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$86 & ~clearBits | setBits);
    case 256:
      // From 251 to 268, every entry is a layoutX flag except layoutY$ol$81 just before the run,
      // so eighteen consecutive numbers all name layoutX flags with counts 82 to 99.
      return VFLG$ManufacturerInformation$$layoutX$ol$87 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$87 & ~clearBits | setBits);
    case 257:
      return VFLG$ManufacturerInformation$$layoutX$ol$88 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$88 & ~clearBits | setBits);
    case 258:
      return VFLG$ManufacturerInformation$$layoutX$ol$89 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$89 & ~clearBits | setBits);
    case 259:
      return VFLG$ManufacturerInformation$$layoutX$ol$90 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$90 & ~clearBits | setBits);
    case 260:
      return VFLG$ManufacturerInformation$$layoutX$ol$91 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$91 & ~clearBits | setBits);
    case 261:
      return VFLG$ManufacturerInformation$$layoutX$ol$92 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$92 & ~clearBits | setBits);
    case 262:
      return VFLG$ManufacturerInformation$$layoutX$ol$93 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$93 & ~clearBits | setBits);
    case 263:
      return VFLG$ManufacturerInformation$$layoutX$ol$94 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$94 & ~clearBits | setBits);
    case 264:
      return VFLG$ManufacturerInformation$$layoutX$ol$95 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$95 & ~clearBits | setBits);
    case 265:
      return VFLG$ManufacturerInformation$$layoutX$ol$96 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$96 & ~clearBits | setBits);
    case 266:
      return VFLG$ManufacturerInformation$$layoutX$ol$97 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$97 & ~clearBits | setBits);
    case 267:
      return VFLG$ManufacturerInformation$$layoutX$ol$98 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$98 & ~clearBits | setBits);
    case 268:
      return VFLG$ManufacturerInformation$$layoutX$ol$99 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$99 & ~clearBits | setBits);
    case 269:
      // width$ol$100 at 269 is the last width flag. Only layoutX and layoutY flags follow, up to
      // 273.
      return VFLG$ManufacturerInformation$$width$ol$100 = (short) (VFLG$ManufacturerInformation$$width$ol$100 & ~clearBits | setBits);
    case 270:
      return VFLG$ManufacturerInformation$$layoutX$ol$101 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$101 & ~clearBits | setBits);
    case 271:
      return VFLG$ManufacturerInformation$$layoutY$ol$102 = (short) (VFLG$ManufacturerInformation$$layoutY$ol$102 & ~clearBits | setBits);
    case 272:
      return VFLG$ManufacturerInformation$$layoutX$ol$103 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$103 & ~clearBits | setBits);
    case 273:
      // Case 273 is the highest number this class answers. Adding a new flag means giving it 274
      // and keeping every number below unchanged.
      return VFLG$ManufacturerInformation$$layoutX$ol$104 = (short) (VFLG$ManufacturerInformation$$layoutX$ol$104 & ~clearBits | setBits);
    default:
      // Any number below 0 or above 273 reaches this line and is handed to FXBase with both masks
      // unchanged. None of this class's flags are touched for such a number, and the result is
      // whatever FXBase returns.
      return super.varChangeBits$(varNum,clearBits,setBits);
    }
  }

}
