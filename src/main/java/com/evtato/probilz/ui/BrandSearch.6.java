/*
 * Keeps one 16-bit flag word for each variable of a brand search screen, and lets the runtime base
 * class update those words by a numeric variable index. Each field holds a set of bits, and its
 * starting value is fixed where it is declared. varChangeBits$ picks the field for an index,
 * clears the requested bits, sets others and returns the stored result. Indices this class does
 * not handle go to the superclass, so the class and its base share one index space. The index
 * alone decides which flag word changes, so callers must use the same numbering as the switch.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Extends FXBase and implements FXObject so the shared runtime can reach these flag words through
 * varChangeBits$. The class holds only the words and that one override, with no behaviour beyond
 * bit updates.
 */
@Public
public class BrandSearch
  extends FXBase
  implements FXObject
{
  /**
   * Every starting value in this class is odd, so the lowest bit begins set for each variable. The
   * higher bits differ by group: 1 here, 129 for the column lists and 769 for most size and
   * position values. Public words can also be changed by direct assignment from other code, which
   * skips varChangeBits$.
   */
  public short VFLG$BrandSearch$searchModel = 1;

  public short VFLG$BrandSearch$searchTable = 1;

  /**
   * 129 is 128 plus 1, so these four column flag words start with bit 7 and bit 0 set.
   * varChangeBits$ reaches them through indices 2 to 5.
   */
  private short VFLG$colNames = 129;

  private short VFLG$colType = 129;

  private short VFLG$colEditable = 129;

  private short VFLG$colWidth = 129;

  private short VFLG$table = 1;

  private short VFLG$searchDetails = 1;

  private short VFLG$log = 1;

  public short VFLG$BrandSearch$listH = 1;

  /**
   * 769 is 512 + 256 + 1, the pattern shared by most of the width, height and position flag words
   * below. panelW is public, while the others in this run are private.
   */
  public short VFLG$BrandSearch$panelW = 769;

  private short VFLG$panelH = 769;

  private short VFLG$C1LX = 769;

  private short VFLG$C2LX = 769;

  private short VFLG$C3LX = 769;

  private short VFLG$C4LX = 769;

  private short VFLG$seperatorW = 769;

  private short VFLG$Type1TextboxW = 769;

  private short VFLG$Type2TextboxW = 769;

  private short VFLG$Type3TextboxW = 769;

  private short VFLG$Type4TextboxW = 769;

  private short VFLG$panelButtonsLY = 769;

  private short VFLG$botton1LX = 769;

  private short VFLG$botton2LX = 769;

  private short VFLG$botton3LX = 769;

  private short VFLG$botton4LX = 769;

  private short VFLG$bottonImageW = 769;

  private short VFLG$bottonImageH = 769;

  private short VFLG$bottonW = 769;

  private short VFLG$bottonH = 769;

  /**
   * TableW starts at 833, which is 769 plus 64, and TableH starts at 65, which is 64 plus 1. Both
   * carry bit 6, unlike their neighbours.
   */
  private short VFLG$TableW = 833;

  private short VFLG$TableH = 65;

  private short VFLG$panelTableLX = 769;

  public short VFLG$BrandSearch$alphabet = 129;

  private short VFLG$panelAlertLX = 769;

  private short VFLG$panelAlertLY = 769;

  /**
   * The layout-info words start at 513, which is 512 plus 1. That sets bit 9 and bit 0 without the
   * 256 bit that the size words carry.
   */
  private short VFLG$__layoutInfo_separator = 513;

  /**
   * separator starts at 1, while its layout-info word just above starts at 513. They are separate
   * words with adjacent indices 36 and 37.
   */
  public short VFLG$separator = 1;

  public short VFLG$panelTable = 1;

  public short VFLG$rectTableBorder = 1;

  public short VFLG$panelAtoZ = 1;

  private short VFLG$__layoutInfo_listProduct = 513;

  public short VFLG$listProduct = 1;

  public short VFLG$panelAlert = 1;

  public short VFLG$Violet = 1;

  public short VFLG$Arial_12 = 1;

  private short VFLG$__layoutInfo_txtProductName = 513;

  public short VFLG$txtProductName = 1;

  public short VFLG$Arial_Bold_12 = 1;

  public short VFLG$Arial_14 = 1;

  public short VFLG$Arial_Bold_14 = 1;

  public short VFLG$Arial_16 = 1;

  public short VFLG$Arial_Bold_16 = 1;

  public short VFLG$Arial_18 = 1;

  public short VFLG$Arial_Bold_18 = 1;

  public short VFLG$Arial_20 = 1;

  public short VFLG$Arial_Bold_20 = 1;

  public short VFLG$reflectionEffect = 1;

  public short VFLG$toggleGroup = 1;

  public short VFLG$Arial_25 = 1;

  private short VFLG$__layoutInfo_label = 513;

  public short VFLG$label = 1;

  public short VFLG$linearGradient = 1;

  public short VFLG$DarkGray = 1;

  public short VFLG$labelProductName = 1;

  public short VFLG$rectHeader = 1;

  public short VFLG$rectangle = 1;

  public short VFLG$Green = 1;

  public short VFLG$Yellow = 1;

  public short VFLG$imageCalendar = 1;

  public short VFLG$imageSave = 1;

  public short VFLG$imageView2 = 1;

  private short VFLG$__layoutInfo_btnSearch = 513;

  public short VFLG$btnSearch = 1;

  public short VFLG$imageEdit = 1;

  public short VFLG$imageReset = 1;

  public short VFLG$imageView = 1;

  private short VFLG$__layoutInfo_btnReset = 513;

  public short VFLG$btnReset = 1;

  public short VFLG$imageCancel = 1;

  public short VFLG$imageBack = 1;

  public short VFLG$linearGradientHeader = 1;

  public short VFLG$Arial_Bold_50 = 1;

  public short VFLG$color = 1;

  public short VFLG$imageclickdown = 1;

  public short VFLG$imageSearch = 1;

  public short VFLG$toggleGroup2 = 1;

  public short VFLG$Blue = 1;

  public short VFLG$labelSearchRecrord = 1;

  private short VFLG$__layoutInfo_panelpage = 513;

  public short VFLG$panelpage = 1;

  public short VFLG$label3 = 1;

  public short VFLG$panelheader = 1;

  public short VFLG$panel = 1;

  public short VFLG$currentState = 1;

  public short VFLG$BrandSearch$listControlPro = 1;

  public short VFLG$BrandSearch$searchCount = 1;

  /**
   * mandatoryStyle and errorStyle are private words starting at 1, and within this class they are
   * changed only through indices 97 and 98.
   */
  private short VFLG$mandatoryStyle = 1;

  private short VFLG$errorStyle = 1;

  /**
   * CustomAlert starts at 513, matching the layout-info words rather than the plain 1 used by the
   * component words around it.
   */
  private short VFLG$CustomAlert = 513;

  /**
   * These three words start at 781, which is 512 + 256 + 8 + 4 + 1. They are the only declared
   * fields that begin with bits 2 and 3 set.
   */
  public short VFLG$BrandSearch$$width$ol$0 = 781;

  public short VFLG$BrandSearch$$layoutX$ol$1 = 781;

  public short VFLG$BrandSearch$$width$ol$4 = 781;

  /**
   * Clears and sets the state flag bits of the variable with the given index.
   */
  @Override
  public int varChangeBits$(int varNum, int clearBits, int setBits) {
    // Each case computes (old & ~clearBits) | setBits, so clearing happens first and a bit named
    // in both masks ends up set. For example, the panelH word at 769 with clearBits 1 and setBits
    // 2 gives (769 & ~1) | 2 = 768 | 2 = 770, which is stored and returned. The cast to short
    // keeps only the low 16 bits, so mask bits above bit 15 are dropped. A result with bit 15 set
    // is stored and returned as a negative number. Passing zero for both masks reads the word
    // without changing it.
    switch (varNum) {
      // Indices 0 to 99 match the order in which the fields are declared, from searchModel through
      // CustomAlert. A field's position in the list above therefore gives its index here.
      case 0: return VFLG$BrandSearch$searchModel = (short) ((VFLG$BrandSearch$searchModel & ~clearBits) | setBits);
      case 1: return VFLG$BrandSearch$searchTable = (short) ((VFLG$BrandSearch$searchTable & ~clearBits) | setBits);
      case 2: return VFLG$colNames = (short) ((VFLG$colNames & ~clearBits) | setBits);
      case 3: return VFLG$colType = (short) ((VFLG$colType & ~clearBits) | setBits);
      case 4: return VFLG$colEditable = (short) ((VFLG$colEditable & ~clearBits) | setBits);
      case 5: return VFLG$colWidth = (short) ((VFLG$colWidth & ~clearBits) | setBits);
      case 6: return VFLG$table = (short) ((VFLG$table & ~clearBits) | setBits);
      case 7: return VFLG$searchDetails = (short) ((VFLG$searchDetails & ~clearBits) | setBits);
      case 8: return VFLG$log = (short) ((VFLG$log & ~clearBits) | setBits);
      // listH at index 9 is public and starts at 1, so a call with clearBits 0 and setBits 4 turns
      // it into 5.
      case 9: return VFLG$BrandSearch$listH = (short) ((VFLG$BrandSearch$listH & ~clearBits) | setBits);
      case 10: return VFLG$BrandSearch$panelW = (short) ((VFLG$BrandSearch$panelW & ~clearBits) | setBits);
      case 11: return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
      case 12: return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits) | setBits);
      case 13: return VFLG$C2LX = (short) ((VFLG$C2LX & ~clearBits) | setBits);
      case 14: return VFLG$C3LX = (short) ((VFLG$C3LX & ~clearBits) | setBits);
      case 15: return VFLG$C4LX = (short) ((VFLG$C4LX & ~clearBits) | setBits);
      case 16: return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits) | setBits);
      case 17: return VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~clearBits) | setBits);
      case 18: return VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~clearBits) | setBits);
      case 19: return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits) | setBits);
      case 20: return VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~clearBits) | setBits);
      case 21: return VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~clearBits) | setBits);
      case 22: return VFLG$botton1LX = (short) ((VFLG$botton1LX & ~clearBits) | setBits);
      case 23: return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits) | setBits);
      case 24: return VFLG$botton3LX = (short) ((VFLG$botton3LX & ~clearBits) | setBits);
      case 25: return VFLG$botton4LX = (short) ((VFLG$botton4LX & ~clearBits) | setBits);
      case 26: return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits) | setBits);
      case 27: return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits) | setBits);
      case 28: return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits) | setBits);
      case 29: return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits) | setBits);
      // Index 30 is TableW. Starting from 833, clearing 64 with no set bits leaves 769, the same
      // pattern the other size words start with.
      case 30: return VFLG$TableW = (short) ((VFLG$TableW & ~clearBits) | setBits);
      case 31: return VFLG$TableH = (short) ((VFLG$TableH & ~clearBits) | setBits);
      case 32: return VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~clearBits) | setBits);
      case 33: return VFLG$BrandSearch$alphabet = (short) ((VFLG$BrandSearch$alphabet & ~clearBits) | setBits);
      case 34: return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits) | setBits);
      case 35: return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits) | setBits);
      // Index 36 is the separator's layout-info word. Clearing 512 from its starting 513 leaves 1,
      // the value the plain component words start with.
      case 36: return VFLG$__layoutInfo_separator = (short) ((VFLG$__layoutInfo_separator & ~clearBits) | setBits);
      case 37: return VFLG$separator = (short) ((VFLG$separator & ~clearBits) | setBits);
      case 38: return VFLG$panelTable = (short) ((VFLG$panelTable & ~clearBits) | setBits);
      case 39: return VFLG$rectTableBorder = (short) ((VFLG$rectTableBorder & ~clearBits) | setBits);
      case 40: return VFLG$panelAtoZ = (short) ((VFLG$panelAtoZ & ~clearBits) | setBits);
      case 41: return VFLG$__layoutInfo_listProduct = (short) ((VFLG$__layoutInfo_listProduct & ~clearBits) | setBits);
      case 42: return VFLG$listProduct = (short) ((VFLG$listProduct & ~clearBits) | setBits);
      case 43: return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits) | setBits);
      case 44: return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits) | setBits);
      case 45: return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits) | setBits);
      case 46: return VFLG$__layoutInfo_txtProductName = (short) ((VFLG$__layoutInfo_txtProductName & ~clearBits) | setBits);
      case 47: return VFLG$txtProductName = (short) ((VFLG$txtProductName & ~clearBits) | setBits);
      case 48: return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits) | setBits);
      case 49: return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
      case 50: return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
      case 51: return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits) | setBits);
      case 52: return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
      case 53: return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits) | setBits);
      case 54: return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits) | setBits);
      case 55: return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits) | setBits);
      case 56: return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
      case 57: return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
      case 58: return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits) | setBits);
      case 59: return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
      case 60: return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits) | setBits);
      case 61: return VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits);
      case 62: return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
      case 63: return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits) | setBits);
      case 64: return VFLG$labelProductName = (short) ((VFLG$labelProductName & ~clearBits) | setBits);
      case 65: return VFLG$rectHeader = (short) ((VFLG$rectHeader & ~clearBits) | setBits);
      case 66: return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits) | setBits);
      case 67: return VFLG$Green = (short) ((VFLG$Green & ~clearBits) | setBits);
      case 68: return VFLG$Yellow = (short) ((VFLG$Yellow & ~clearBits) | setBits);
      case 69: return VFLG$imageCalendar = (short) ((VFLG$imageCalendar & ~clearBits) | setBits);
      case 70: return VFLG$imageSave = (short) ((VFLG$imageSave & ~clearBits) | setBits);
      case 71: return VFLG$imageView2 = (short) ((VFLG$imageView2 & ~clearBits) | setBits);
      case 72: return VFLG$__layoutInfo_btnSearch = (short) ((VFLG$__layoutInfo_btnSearch & ~clearBits) | setBits);
      case 73: return VFLG$btnSearch = (short) ((VFLG$btnSearch & ~clearBits) | setBits);
      case 74: return VFLG$imageEdit = (short) ((VFLG$imageEdit & ~clearBits) | setBits);
      case 75: return VFLG$imageReset = (short) ((VFLG$imageReset & ~clearBits) | setBits);
      case 76: return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits) | setBits);
      case 77: return VFLG$__layoutInfo_btnReset = (short) ((VFLG$__layoutInfo_btnReset & ~clearBits) | setBits);
      case 78: return VFLG$btnReset = (short) ((VFLG$btnReset & ~clearBits) | setBits);
      case 79: return VFLG$imageCancel = (short) ((VFLG$imageCancel & ~clearBits) | setBits);
      case 80: return VFLG$imageBack = (short) ((VFLG$imageBack & ~clearBits) | setBits);
      case 81: return VFLG$linearGradientHeader = (short) ((VFLG$linearGradientHeader & ~clearBits) | setBits);
      case 82: return VFLG$Arial_Bold_50 = (short) ((VFLG$Arial_Bold_50 & ~clearBits) | setBits);
      case 83: return VFLG$color = (short) ((VFLG$color & ~clearBits) | setBits);
      case 84: return VFLG$imageclickdown = (short) ((VFLG$imageclickdown & ~clearBits) | setBits);
      case 85: return VFLG$imageSearch = (short) ((VFLG$imageSearch & ~clearBits) | setBits);
      case 86: return VFLG$toggleGroup2 = (short) ((VFLG$toggleGroup2 & ~clearBits) | setBits);
      case 87: return VFLG$Blue = (short) ((VFLG$Blue & ~clearBits) | setBits);
      case 88: return VFLG$labelSearchRecrord = (short) ((VFLG$labelSearchRecrord & ~clearBits) | setBits);
      case 89: return VFLG$__layoutInfo_panelpage = (short) ((VFLG$__layoutInfo_panelpage & ~clearBits) | setBits);
      case 90: return VFLG$panelpage = (short) ((VFLG$panelpage & ~clearBits) | setBits);
      case 91: return VFLG$label3 = (short) ((VFLG$label3 & ~clearBits) | setBits);
      case 92: return VFLG$panelheader = (short) ((VFLG$panelheader & ~clearBits) | setBits);
      case 93: return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
      // currentState at index 94 uses the same update as every other word. Nothing in this method
      // reacts to the change, so any effect of a new flag value depends on code that reads the
      // word afterwards.
      case 94: return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
      case 95: return VFLG$BrandSearch$listControlPro = (short) ((VFLG$BrandSearch$listControlPro & ~clearBits) | setBits);
      case 96: return VFLG$BrandSearch$searchCount = (short) ((VFLG$BrandSearch$searchCount & ~clearBits) | setBits);
      case 97: return VFLG$mandatoryStyle = (short) ((VFLG$mandatoryStyle & ~clearBits) | setBits);
      case 98: return VFLG$errorStyle = (short) ((VFLG$errorStyle & ~clearBits) | setBits);
      case 99: return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits) | setBits);
      // From index 100 on, the cases cover words named after width, layoutX, layoutY, height,
      // fitWidth, fitHeight and text, each with a numeric suffix. The suffix does not equal the
      // case index; for example, width$ol$4 sits at 103.
      case 100: return VFLG$BrandSearch$$width$ol$0 = (short) ((VFLG$BrandSearch$$width$ol$0 & ~clearBits) | setBits);
      case 101: return VFLG$BrandSearch$$layoutX$ol$1 = (short) ((VFLG$BrandSearch$$layoutX$ol$1 & ~clearBits) | setBits);
      case 102: return VFLG$BrandSearch$$layoutX$ol$3 = (short) ((VFLG$BrandSearch$$layoutX$ol$3 & ~clearBits) | setBits);
      case 103: return VFLG$BrandSearch$$width$ol$4 = (short) ((VFLG$BrandSearch$$width$ol$4 & ~clearBits) | setBits);
      case 104: return VFLG$BrandSearch$$height$ol$5 = (short) ((VFLG$BrandSearch$$height$ol$5 & ~clearBits) | setBits);
      case 105: return VFLG$BrandSearch$$width$ol$6 = (short) ((VFLG$BrandSearch$$width$ol$6 & ~clearBits) | setBits);
      case 106: return VFLG$BrandSearch$$height$ol$7 = (short) ((VFLG$BrandSearch$$height$ol$7 & ~clearBits) | setBits);
      case 107: return VFLG$BrandSearch$$layoutX$ol$8 = (short) ((VFLG$BrandSearch$$layoutX$ol$8 & ~clearBits) | setBits);
      case 108: return VFLG$BrandSearch$$layoutX$ol$9 = (short) ((VFLG$BrandSearch$$layoutX$ol$9 & ~clearBits) | setBits);
      case 109: return VFLG$BrandSearch$$layoutY$ol$10 = (short) ((VFLG$BrandSearch$$layoutY$ol$10 & ~clearBits) | setBits);
      case 110: return VFLG$BrandSearch$$width$ol$11 = (short) ((VFLG$BrandSearch$$width$ol$11 & ~clearBits) | setBits);
      case 111: return VFLG$BrandSearch$$layoutX$ol$12 = (short) ((VFLG$BrandSearch$$layoutX$ol$12 & ~clearBits) | setBits);
      case 112: return VFLG$BrandSearch$$width$ol$16 = (short) ((VFLG$BrandSearch$$width$ol$16 & ~clearBits) | setBits);
      case 113: return VFLG$BrandSearch$$layoutX$ol$17 = (short) ((VFLG$BrandSearch$$layoutX$ol$17 & ~clearBits) | setBits);
      case 114: return VFLG$BrandSearch$$width$ol$18 = (short) ((VFLG$BrandSearch$$width$ol$18 & ~clearBits) | setBits);
      case 115: return VFLG$BrandSearch$$width$ol$19 = (short) ((VFLG$BrandSearch$$width$ol$19 & ~clearBits) | setBits);
      case 116: return VFLG$BrandSearch$$height$ol$20 = (short) ((VFLG$BrandSearch$$height$ol$20 & ~clearBits) | setBits);
      case 117: return VFLG$BrandSearch$$fitWidth$ol$21 = (short) ((VFLG$BrandSearch$$fitWidth$ol$21 & ~clearBits) | setBits);
      case 118: return VFLG$BrandSearch$$fitHeight$ol$22 = (short) ((VFLG$BrandSearch$$fitHeight$ol$22 & ~clearBits) | setBits);
      case 119: return VFLG$BrandSearch$$width$ol$23 = (short) ((VFLG$BrandSearch$$width$ol$23 & ~clearBits) | setBits);
      case 120: return VFLG$BrandSearch$$height$ol$24 = (short) ((VFLG$BrandSearch$$height$ol$24 & ~clearBits) | setBits);
      case 121: return VFLG$BrandSearch$$layoutX$ol$25 = (short) ((VFLG$BrandSearch$$layoutX$ol$25 & ~clearBits) | setBits);
      case 122: return VFLG$BrandSearch$$width$ol$27 = (short) ((VFLG$BrandSearch$$width$ol$27 & ~clearBits) | setBits);
      case 123: return VFLG$BrandSearch$$height$ol$28 = (short) ((VFLG$BrandSearch$$height$ol$28 & ~clearBits) | setBits);
      case 124: return VFLG$BrandSearch$$layoutX$ol$29 = (short) ((VFLG$BrandSearch$$layoutX$ol$29 & ~clearBits) | setBits);
      case 125: return VFLG$BrandSearch$$layoutX$ol$31 = (short) ((VFLG$BrandSearch$$layoutX$ol$31 & ~clearBits) | setBits);
      case 126: return VFLG$BrandSearch$$text$ol$32 = (short) ((VFLG$BrandSearch$$text$ol$32 & ~clearBits) | setBits);
      // Any index outside 0 to 126, including negative numbers, is passed to the superclass with
      // the same masks. Whatever that method returns is passed back unchanged.
      default: return super.varChangeBits$(varNum, clearBits, setBits);
    }
  }
}
