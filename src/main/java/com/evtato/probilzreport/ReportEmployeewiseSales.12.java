/*
 * Keeps one 16-bit flag word for each variable of the ReportEmployeewiseSales object and lets the
 * JavaFX Script runtime change those words by number. Each VFLG$ field starts at a fixed value,
 * and varChangeBits$ maps a variable number to its field, clears the requested bits, sets the
 * others, stores the result and returns it. Numbers this class does not handle fall through to the
 * FXBase implementation. The switch and the field list must therefore stay in step: a field with
 * no case is never reached through varChangeBits$.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Marked with the runtime's Public annotation and extends FXBase, so the runtime reaches these
 * flags through the FXObject methods, including varChangeBits$, rather than by field name.
 */
@Public
public class ReportEmployeewiseSales extends FXBase implements FXObject {
  /**
   * Flag words are shorts, so each holds 16 bits, and every update in varChangeBits$ casts back to
   * short, dropping anything above bit 15. Most of the first eighteen fields start at 769, but the
   * calendar panel offsets start at 1 and ImageCalenderLX at 833. They therefore do not all begin
   * in the same state.
   */
  private short VFLG$panelW = 769;
  private short VFLG$panelH = 769;
  private short VFLG$seperatorW = 769;
  private short VFLG$Type2TextboxW = 769;
  private short VFLG$Type3TextboxW = 769;
  private short VFLG$C1LX = 769;
  /**
   * Starts at 1, not 769 like its neighbours, so a varChangeBits$ call with varNum 6 or 7 works
   * from this smaller word.
   */
  private short VFLG$panelCalenderLX = 1;
  private short VFLG$panelCalenderLY = 1;
  private short VFLG$ImageCalenderLX = 833;
  private short VFLG$botton2LX = 769;
  private short VFLG$botton3LX = 769;
  private short VFLG$bottonLY = 769;
  private short VFLG$bottonImageW = 769;
  private short VFLG$bottonImageH = 769;
  private short VFLG$panelAlertLX = 769;
  private short VFLG$panelAlertLY = 769;
  private short VFLG$bottonW = 769;
  private short VFLG$bottonH = 769;
  /**
   * Public flag words such as this one can be written directly by other classes as well as through
   * varChangeBits$ with varNum 18. A direct write skips the switch, but both paths change the same
   * short.
   */
  public short VFLG$ReportEmployeewiseSales$listH = 1;
  private short VFLG$sdf = 1;
  private short VFLG$sdf1 = 1;
  private short VFLG$fxCalendar = 1;
  private short VFLG$log = 1;
  private short VFLG$dir1 = 1;
  private short VFLG$path = 1;
  /**
   * The only flag that starts at 25, reached with varNum 25. Example: clearing bit 1 gives 25 & ~1
   * = 24, which is stored and returned.
   */
  public short VFLG$ReportEmployeewiseSales$size = 25;
  public short VFLG$FromPanel = 1;
  /**
   * Each __layoutInfo_ flag starts at 513 and is declared just before the flag of the control with
   * the same name. Each pair therefore takes neighbouring variable numbers, for example 27 and 28
   * for listCustomerName.
   */
  private short VFLG$__layoutInfo_listCustomerName = 513;
  public short VFLG$listCustomerName = 1;
  public short VFLG$panelAlert = 1;
  private short VFLG$__layoutInfo_panel = 513;
  public short VFLG$panel = 1;
  public short VFLG$Arial_14 = 1;
  private short VFLG$__layoutInfo_EmployeeName = 513;
  public short VFLG$EmployeeName = 1;
  private short VFLG$__layoutInfo_CustName = 513;
  public short VFLG$CustName = 1;
  private short VFLG$__layoutInfo_txtToDate = 513;
  public short VFLG$txtToDate = 1;
  private short VFLG$__layoutInfo_txtFromDate = 513;
  public short VFLG$txtFromDate = 1;
  public short VFLG$FromDate = 1;
  public short VFLG$ToDate = 1;
  public short VFLG$Arial_Bold_14 = 1;
  public short VFLG$Arial_16 = 1;
  public short VFLG$Arial_Bold_16 = 1;
  public short VFLG$reflectionEffect = 1;
  public short VFLG$Arial_25 = 1;
  private short VFLG$__layoutInfo_label = 513;
  public short VFLG$label = 1;
  public short VFLG$color = 1;
  public short VFLG$image5 = 1;
  private short VFLG$__layoutInfo_imageView = 513;
  public short VFLG$imageView = 1;
  public short VFLG$image6 = 1;
  public short VFLG$imageView2 = 1;
  private short VFLG$__layoutInfo_button2 = 513;
  public short VFLG$button2 = 1;
  public short VFLG$linearGradient = 1;
  public short VFLG$image = 1;
  public short VFLG$imageView3 = 1;
  public short VFLG$hyperlink = 1;
  public short VFLG$image3 = 1;
  public short VFLG$imgTo = 1;
  public short VFLG$imgFrom = 1;
  public short VFLG$PanelCustomerSales = 1;
  public short VFLG$linearGradient2 = 1;
  public short VFLG$currentState = 1;
  /**
   * KyEvent, RepViewer, CustomAlert and visit are private and take variable numbers 68 to 71.
   * KyEvent and visit start at 833, the other two at 513.
   */
  private short VFLG$KyEvent = 833;
  private short VFLG$RepViewer = 513;
  private short VFLG$CustomAlert = 513;
  private short VFLG$visit = 833;
  /**
   * The $ol$ flags start at 781 and take numbers from 72 upward in declaration order. Their
   * suffixes skip values such as 5, 13, 14, 17 and 20, so the suffix is not the variable number.
   * Example: layoutX$ol$0 is 72, width$ol$18 is 86 and layoutX$ol$21 is 88.
   */
  public short VFLG$ReportEmployeewiseSales$$layoutX$ol$0 = 781;
  public short VFLG$ReportEmployeewiseSales$$layoutY$ol$1 = 781;
  public short VFLG$ReportEmployeewiseSales$$width$ol$2 = 781;
  public short VFLG$ReportEmployeewiseSales$$height$ol$3 = 781;
  public short VFLG$ReportEmployeewiseSales$$layoutX$ol$4 = 781;
  public short VFLG$ReportEmployeewiseSales$$layoutX$ol$6 = 781;
  public short VFLG$ReportEmployeewiseSales$$layoutY$ol$7 = 781;
  public short VFLG$ReportEmployeewiseSales$$width$ol$8 = 781;
  public short VFLG$ReportEmployeewiseSales$$height$ol$9 = 781;
  public short VFLG$ReportEmployeewiseSales$$layoutX$ol$10 = 781;
  public short VFLG$ReportEmployeewiseSales$$width$ol$11 = 781;
  public short VFLG$ReportEmployeewiseSales$$layoutX$ol$12 = 781;
  public short VFLG$ReportEmployeewiseSales$$width$ol$15 = 781;
  public short VFLG$ReportEmployeewiseSales$$layoutX$ol$16 = 781;
  public short VFLG$ReportEmployeewiseSales$$width$ol$18 = 781;
  public short VFLG$ReportEmployeewiseSales$$layoutX$ol$19 = 781;
  public short VFLG$ReportEmployeewiseSales$$layoutX$ol$21 = 781;

  // Clears and sets state bits on the flag word of the given variable and returns the new flags.
  @Override
  public int varChangeBits$(int varNum, int clearBits, int setBits) {
    // varNum selects the field by its position in the declaration list, starting at 0 for panelW.
    // Each case computes (old & ~clearBits) | setBits, and & binds tighter than |, so clearing
    // happens first and a bit named in both masks ends up set. Example with varNum 0 and panelW at
    // 769: clearBits 1 and setBits 2 give (769 & ~1) | 2 = 768 | 2 = 770, which is stored and
    // returned.
    switch (varNum) {
      // The assignment's value is the new short, widened to int for the return. If the result has
      // bit 15 set, the short is negative and so is the returned int. For example, setBits 0x8000
      // on 769 gives 33537, which is stored and returned as -31999.
      case 0: return VFLG$panelW = (short)(VFLG$panelW & ~clearBits | setBits);
      case 1: return VFLG$panelH = (short)(VFLG$panelH & ~clearBits | setBits);
      case 2: return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits | setBits);
      case 3: return VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~clearBits | setBits);
      case 4: return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits | setBits);
      case 5: return VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits | setBits);
      // With this flag at 1, clearBits 0 and setBits 0 leave it at 1 and return 1. A call with
      // both masks zero therefore only reads the current word without changing it.
      case 6: return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~clearBits | setBits);
      case 7: return VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~clearBits | setBits);
      case 8: return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~clearBits | setBits);
      case 9: return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits | setBits);
      case 10: return VFLG$botton3LX = (short)(VFLG$botton3LX & ~clearBits | setBits);
      case 11: return VFLG$bottonLY = (short)(VFLG$bottonLY & ~clearBits | setBits);
      case 12: return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits | setBits);
      case 13: return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits | setBits);
      case 14: return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits | setBits);
      case 15: return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits | setBits);
      case 16: return VFLG$bottonW = (short)(VFLG$bottonW & ~clearBits | setBits);
      case 17: return VFLG$bottonH = (short)(VFLG$bottonH & ~clearBits | setBits);
      // The class-qualified public flags, listH here and size further down, use the same update as
      // the private ones. The longer name gets no special handling in this switch.
      case 18: return VFLG$ReportEmployeewiseSales$listH = (short)(VFLG$ReportEmployeewiseSales$listH & ~clearBits | setBits);
      case 19: return VFLG$sdf = (short)(VFLG$sdf & ~clearBits | setBits);
      case 20: return VFLG$sdf1 = (short)(VFLG$sdf1 & ~clearBits | setBits);
      case 21: return VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~clearBits | setBits);
      case 22: return VFLG$log = (short)(VFLG$log & ~clearBits | setBits);
      case 23: return VFLG$dir1 = (short)(VFLG$dir1 & ~clearBits | setBits);
      case 24: return VFLG$path = (short)(VFLG$path & ~clearBits | setBits);
      case 25: return VFLG$ReportEmployeewiseSales$size = (short)(VFLG$ReportEmployeewiseSales$size & ~clearBits | setBits);
      case 26: return VFLG$FromPanel = (short)(VFLG$FromPanel & ~clearBits | setBits);
      case 27: return VFLG$__layoutInfo_listCustomerName = (short)(VFLG$__layoutInfo_listCustomerName & ~clearBits | setBits);
      case 28: return VFLG$listCustomerName = (short)(VFLG$listCustomerName & ~clearBits | setBits);
      case 29: return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits | setBits);
      case 30: return VFLG$__layoutInfo_panel = (short)(VFLG$__layoutInfo_panel & ~clearBits | setBits);
      case 31: return VFLG$panel = (short)(VFLG$panel & ~clearBits | setBits);
      case 32: return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits | setBits);
      case 33: return VFLG$__layoutInfo_EmployeeName = (short)(VFLG$__layoutInfo_EmployeeName & ~clearBits | setBits);
      case 34: return VFLG$EmployeeName = (short)(VFLG$EmployeeName & ~clearBits | setBits);
      case 35: return VFLG$__layoutInfo_CustName = (short)(VFLG$__layoutInfo_CustName & ~clearBits | setBits);
      case 36: return VFLG$CustName = (short)(VFLG$CustName & ~clearBits | setBits);
      case 37: return VFLG$__layoutInfo_txtToDate = (short)(VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
      case 38: return VFLG$txtToDate = (short)(VFLG$txtToDate & ~clearBits | setBits);
      case 39: return VFLG$__layoutInfo_txtFromDate = (short)(VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
      case 40: return VFLG$txtFromDate = (short)(VFLG$txtFromDate & ~clearBits | setBits);
      case 41: return VFLG$FromDate = (short)(VFLG$FromDate & ~clearBits | setBits);
      case 42: return VFLG$ToDate = (short)(VFLG$ToDate & ~clearBits | setBits);
      case 43: return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits | setBits);
      case 44: return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits | setBits);
      case 45: return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits | setBits);
      case 46: return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits | setBits);
      case 47: return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits | setBits);
      case 48: return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits | setBits);
      case 49: return VFLG$label = (short)(VFLG$label & ~clearBits | setBits);
      case 50: return VFLG$color = (short)(VFLG$color & ~clearBits | setBits);
      case 51: return VFLG$image5 = (short)(VFLG$image5 & ~clearBits | setBits);
      case 52: return VFLG$__layoutInfo_imageView = (short)(VFLG$__layoutInfo_imageView & ~clearBits | setBits);
      case 53: return VFLG$imageView = (short)(VFLG$imageView & ~clearBits | setBits);
      case 54: return VFLG$image6 = (short)(VFLG$image6 & ~clearBits | setBits);
      case 55: return VFLG$imageView2 = (short)(VFLG$imageView2 & ~clearBits | setBits);
      case 56: return VFLG$__layoutInfo_button2 = (short)(VFLG$__layoutInfo_button2 & ~clearBits | setBits);
      case 57: return VFLG$button2 = (short)(VFLG$button2 & ~clearBits | setBits);
      case 58: return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits | setBits);
      case 59: return VFLG$image = (short)(VFLG$image & ~clearBits | setBits);
      case 60: return VFLG$imageView3 = (short)(VFLG$imageView3 & ~clearBits | setBits);
      case 61: return VFLG$hyperlink = (short)(VFLG$hyperlink & ~clearBits | setBits);
      case 62: return VFLG$image3 = (short)(VFLG$image3 & ~clearBits | setBits);
      case 63: return VFLG$imgTo = (short)(VFLG$imgTo & ~clearBits | setBits);
      case 64: return VFLG$imgFrom = (short)(VFLG$imgFrom & ~clearBits | setBits);
      case 65: return VFLG$PanelCustomerSales = (short)(VFLG$PanelCustomerSales & ~clearBits | setBits);
      case 66: return VFLG$linearGradient2 = (short)(VFLG$linearGradient2 & ~clearBits | setBits);
      case 67: return VFLG$currentState = (short)(VFLG$currentState & ~clearBits | setBits);
      // Cases 68 to 71 cover the private flags declared after currentState. A clearBits of 0xFFFF
      // on any of them leaves exactly setBits. For example, clearBits 0xFFFF and setBits 4 turn
      // KyEvent's 833 into 0 | 4 = 4.
      case 68: return VFLG$KyEvent = (short)(VFLG$KyEvent & ~clearBits | setBits);
      case 69: return VFLG$RepViewer = (short)(VFLG$RepViewer & ~clearBits | setBits);
      case 70: return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits | setBits);
      case 71: return VFLG$visit = (short)(VFLG$visit & ~clearBits | setBits);
      // From here the cases follow the $ol$ flags. A setBits above 16 bits is cut off by the short
      // cast: setBits 0x10000 on 781 computes 66317, which is stored and returned as 781.
      case 72: return VFLG$ReportEmployeewiseSales$$layoutX$ol$0 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$0 & ~clearBits | setBits);
      case 73: return VFLG$ReportEmployeewiseSales$$layoutY$ol$1 = (short)(VFLG$ReportEmployeewiseSales$$layoutY$ol$1 & ~clearBits | setBits);
      case 74: return VFLG$ReportEmployeewiseSales$$width$ol$2 = (short)(VFLG$ReportEmployeewiseSales$$width$ol$2 & ~clearBits | setBits);
      case 75: return VFLG$ReportEmployeewiseSales$$height$ol$3 = (short)(VFLG$ReportEmployeewiseSales$$height$ol$3 & ~clearBits | setBits);
      case 76: return VFLG$ReportEmployeewiseSales$$layoutX$ol$4 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$4 & ~clearBits | setBits);
      case 77: return VFLG$ReportEmployeewiseSales$$layoutX$ol$6 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$6 & ~clearBits | setBits);
      case 78: return VFLG$ReportEmployeewiseSales$$layoutY$ol$7 = (short)(VFLG$ReportEmployeewiseSales$$layoutY$ol$7 & ~clearBits | setBits);
      case 79: return VFLG$ReportEmployeewiseSales$$width$ol$8 = (short)(VFLG$ReportEmployeewiseSales$$width$ol$8 & ~clearBits | setBits);
      case 80: return VFLG$ReportEmployeewiseSales$$height$ol$9 = (short)(VFLG$ReportEmployeewiseSales$$height$ol$9 & ~clearBits | setBits);
      case 81: return VFLG$ReportEmployeewiseSales$$layoutX$ol$10 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$10 & ~clearBits | setBits);
      case 82: return VFLG$ReportEmployeewiseSales$$width$ol$11 = (short)(VFLG$ReportEmployeewiseSales$$width$ol$11 & ~clearBits | setBits);
      case 83: return VFLG$ReportEmployeewiseSales$$layoutX$ol$12 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$12 & ~clearBits | setBits);
      case 84: return VFLG$ReportEmployeewiseSales$$width$ol$15 = (short)(VFLG$ReportEmployeewiseSales$$width$ol$15 & ~clearBits | setBits);
      case 85: return VFLG$ReportEmployeewiseSales$$layoutX$ol$16 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$16 & ~clearBits | setBits);
      case 86: return VFLG$ReportEmployeewiseSales$$width$ol$18 = (short)(VFLG$ReportEmployeewiseSales$$width$ol$18 & ~clearBits | setBits);
      case 87: return VFLG$ReportEmployeewiseSales$$layoutX$ol$19 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$19 & ~clearBits | setBits);
      case 88: return VFLG$ReportEmployeewiseSales$$layoutX$ol$21 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$21 & ~clearBits | setBits);
      case 89: return VFLG$ReportEmployeewiseSales$$layoutX$ol$22 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$22 & ~clearBits | setBits);
      case 90: return VFLG$ReportEmployeewiseSales$$width$ol$23 = (short)(VFLG$ReportEmployeewiseSales$$width$ol$23 & ~clearBits | setBits);
      case 91: return VFLG$ReportEmployeewiseSales$$layoutX$ol$24 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$24 & ~clearBits | setBits);
      case 92: return VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 = (short)(VFLG$ReportEmployeewiseSales$$fitWidth$ol$26 & ~clearBits | setBits);
      case 93: return VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 = (short)(VFLG$ReportEmployeewiseSales$$fitHeight$ol$27 & ~clearBits | setBits);
      case 94: return VFLG$ReportEmployeewiseSales$$width$ol$28 = (short)(VFLG$ReportEmployeewiseSales$$width$ol$28 & ~clearBits | setBits);
      case 95: return VFLG$ReportEmployeewiseSales$$height$ol$29 = (short)(VFLG$ReportEmployeewiseSales$$height$ol$29 & ~clearBits | setBits);
      case 96: return VFLG$ReportEmployeewiseSales$$layoutX$ol$30 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$30 & ~clearBits | setBits);
      case 97: return VFLG$ReportEmployeewiseSales$$layoutY$ol$31 = (short)(VFLG$ReportEmployeewiseSales$$layoutY$ol$31 & ~clearBits | setBits);
      case 98: return VFLG$ReportEmployeewiseSales$$layoutX$ol$33 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$33 & ~clearBits | setBits);
      case 99: return VFLG$ReportEmployeewiseSales$$layoutY$ol$34 = (short)(VFLG$ReportEmployeewiseSales$$layoutY$ol$34 & ~clearBits | setBits);
      case 100: return VFLG$ReportEmployeewiseSales$$layoutX$ol$35 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$35 & ~clearBits | setBits);
      case 101: return VFLG$ReportEmployeewiseSales$$layoutX$ol$37 = (short)(VFLG$ReportEmployeewiseSales$$layoutX$ol$37 & ~clearBits | setBits);
      case 102: return VFLG$ReportEmployeewiseSales$$heading$ol$39 = (short)(VFLG$ReportEmployeewiseSales$$heading$ol$39 & ~clearBits | setBits);
      // Any varNum without a case here, including negative numbers, goes to FXBase's
      // varChangeBits$, and its result is returned unchanged. This class adds no range check of
      // its own.
      default: return super.varChangeBits$(varNum, clearBits, setBits);
    }
  }
}
