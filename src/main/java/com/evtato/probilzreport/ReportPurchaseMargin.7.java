/*
 * Holds the per-variable state flags of a purchase-margin report screen, along with the handlers
 * that switch its filter controls between two report modes. Each VFLG$ field is a 16-bit flag word
 * for one script variable. varChangeBits$ maps a variable number to its word and rewrites it with
 * a clear-then-set mask. The no-argument constructor builds and initializes the object in one
 * step, while the boolean constructor only runs the superclass constructor. getDesignRootNodes
 * returns the PanelCustomerLedger node as the design's only root, and the two click handlers show
 * or hide the product-name controls and blank the product and date text fields.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;

/**
 * The VFLG$ fields below hold no screen data, only state bits for each variable. They are read and
 * changed by number through varChangeBits$, so the order in which they are declared matters.
 */
@Public
public class ReportPurchaseMargin extends FXBase implements FXObject
{
  /**
   * Declaration order matches the case numbers in varChangeBits$: panelW is 0, panelH is 1, and so
   * on up to bottonH at 17. A field moved or inserted here also needs its case renumbered.
   */
  private short VFLG$panelW = 769;
  private short VFLG$panelH = 769;
  private short VFLG$seperatorW = 769;
  private short VFLG$Type1TextboxW = 769;
  private short VFLG$Type2TextboxW = 769;
  private short VFLG$Type3TextboxW = 769;
  private short VFLG$C1LX = 769;
  /**
   * These two words start at 1, unlike the 769 of the neighbouring layout words, so their starting
   * bits differ before any masking happens.
   */
  private short VFLG$panelCalenderLX = 1;
  private short VFLG$panelCalenderLY = 1;
  /**
   * This word starts at 833, a third starting pattern in this group; it is case 9 in
   * varChangeBits$.
   */
  private short VFLG$ImageCalenderLX = 833;
  private short VFLG$botton2LX = 769;
  private short VFLG$bottonLY = 769;
  private short VFLG$bottonImageW = 769;
  private short VFLG$bottonImageH = 769;
  private short VFLG$panelAlertLX = 769;
  private short VFLG$panelAlertLY = 769;
  private short VFLG$bottonW = 769;
  private short VFLG$bottonH = 769;
  /**
   * This word is public and carries the class name inside its identifier, unlike its neighbours;
   * it is case 18 in varChangeBits$.
   */
  public short VFLG$ReportPurchaseMargin$listH = 1;
  /**
   * The words from sdf to fxCalendar, cases 19 to 24, all start at 1.
   */
  private short VFLG$sdf = 1;
  private short VFLG$sdf1 = 1;
  private short VFLG$log = 1;
  private short VFLG$dir1 = 1;
  private short VFLG$path = 1;
  private short VFLG$fxCalendar = 1;
  public short VFLG$FromPanel = 1;
  /**
   * Each __layoutInfo_ word starts at 513 and sits directly before the word of the control it goes
   * with, so each pair gets consecutive case numbers, here 26 and 27.
   */
  private short VFLG$__layoutInfo_listInvoiceNumber = 513;
  public short VFLG$listInvoiceNumber = 1;
  public short VFLG$panelAlert = 1;
  private short VFLG$__layoutInfo_panel = 513;
  public short VFLG$panel = 1;
  /**
   * Font, image, gradient and effect words such as this one start at 1 and have no __layoutInfo_
   * partner.
   */
  public short VFLG$Arial_14 = 1;
  private short VFLG$__layoutInfo_productName = 513;
  public short VFLG$productName = 1;
  private short VFLG$__layoutInfo_txtProductName = 513;
  public short VFLG$txtProductName = 1;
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
  public short VFLG$image5 = 1;
  private short VFLG$__layoutInfo_imageView = 513;
  public short VFLG$imageView = 1;
  public short VFLG$image6 = 1;
  public short VFLG$imageView2 = 1;
  private short VFLG$__layoutInfo_button1 = 513;
  public short VFLG$button1 = 1;
  public short VFLG$linearGradient = 1;
  public short VFLG$image = 1;
  public short VFLG$imgTo = 1;
  public short VFLG$imgFrom = 1;
  public short VFLG$linearGradient2 = 1;
  public short VFLG$toggleGroup = 1;
  public short VFLG$rdopurmargin = 1;
  public short VFLG$rdopropurmargin = 1;
  /**
   * PanelCustomerLedger is case 64; its getter supplies the only node returned by
   * getDesignRootNodes.
   */
  public short VFLG$PanelCustomerLedger = 1;
  public short VFLG$currentState = 1;
  /**
   * KyEvent and visit start at 833 and RepViewer and CustomAlert at 513, matching the starting
   * patterns used elsewhere; they are cases 66 to 69.
   */
  private short VFLG$KyEvent = 833;
  private short VFLG$RepViewer = 513;
  private short VFLG$CustomAlert = 513;
  private short VFLG$visit = 833;
  /**
   * The numeric suffixes skip values (4 to 7, 13 to 16), but the case numbers in varChangeBits$
   * stay consecutive from 70. The suffix is therefore not the variable number.
   */
  public short VFLG$ReportPurchaseMargin$$layoutX$ol$0 = 781;
  public short VFLG$ReportPurchaseMargin$$layoutY$ol$1 = 781;
  public short VFLG$ReportPurchaseMargin$$width$ol$2 = 781;
  public short VFLG$ReportPurchaseMargin$$height$ol$3 = 781;
  public short VFLG$ReportPurchaseMargin$$layoutX$ol$4 = 781;
  public short VFLG$ReportPurchaseMargin$$layoutX$ol$7 = 781;
  public short VFLG$ReportPurchaseMargin$$layoutY$ol$8 = 781;
  public short VFLG$ReportPurchaseMargin$$width$ol$9 = 781;
  public short VFLG$ReportPurchaseMargin$$height$ol$10 = 781;
  public short VFLG$ReportPurchaseMargin$$layoutX$ol$11 = 781;
  public short VFLG$ReportPurchaseMargin$$width$ol$12 = 781;
  public short VFLG$ReportPurchaseMargin$$layoutX$ol$13 = 781;
  public short VFLG$ReportPurchaseMargin$$width$ol$16 = 781;
  public short VFLG$ReportPurchaseMargin$$layoutX$ol$17 = 781;
  public short VFLG$ReportPurchaseMargin$$width$ol$19 = 781;
  public short VFLG$ReportPurchaseMargin$$layoutX$ol$20 = 781;
  public short VFLG$ReportPurchaseMargin$$layoutX$ol$22 = 781;
  public short VFLG$ReportPurchaseMargin$$layoutX$ol$23 = 781;

  // Clears and sets the state bits of the variable with the given number.
  @Override
  public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
    // Numbers 0 to 100 map one-to-one onto flag words of this class; any other number goes to the
    // superclass.
    switch (varNum) {
      case 0:
        // Clearing runs before setting, so a bit named in both masks ends up set. For example,
        // panelW at 769 with clearBits 1 and setBits 0 gives 769 & ~1 = 768, and setBits 2 would
        // then give 770. The cast keeps the low 16 bits, and the returned int is that stored
        // short.
        return  (this.VFLG$panelW = (short)((this.VFLG$panelW) & ~clearBits | setBits));
      case 1:
        return  (this.VFLG$panelH = (short)((this.VFLG$panelH) & ~clearBits | setBits));
      case 2:
        return  (this.VFLG$seperatorW = (short)((this.VFLG$seperatorW) & ~clearBits | setBits));
      case 3:
        return  (this.VFLG$Type1TextboxW = (short)((this.VFLG$Type1TextboxW) & ~clearBits | setBits));
      case 4:
        return  (this.VFLG$Type2TextboxW = (short)((this.VFLG$Type2TextboxW) & ~clearBits | setBits));
      case 5:
        return  (this.VFLG$Type3TextboxW = (short)((this.VFLG$Type3TextboxW) & ~clearBits | setBits));
      case 6:
        return  (this.VFLG$C1LX = (short)((this.VFLG$C1LX) & ~clearBits | setBits));
      case 7:
        return  (this.VFLG$panelCalenderLX = (short)((this.VFLG$panelCalenderLX) & ~clearBits | setBits));
      case 8:
        return  (this.VFLG$panelCalenderLY = (short)((this.VFLG$panelCalenderLY) & ~clearBits | setBits));
      case 9:
        return  (this.VFLG$ImageCalenderLX = (short)((this.VFLG$ImageCalenderLX) & ~clearBits | setBits));
      case 10:
        return  (this.VFLG$botton2LX = (short)((this.VFLG$botton2LX) & ~clearBits | setBits));
      case 11:
        return  (this.VFLG$bottonLY = (short)((this.VFLG$bottonLY) & ~clearBits | setBits));
      case 12:
        return  (this.VFLG$bottonImageW = (short)((this.VFLG$bottonImageW) & ~clearBits | setBits));
      case 13:
        return  (this.VFLG$bottonImageH = (short)((this.VFLG$bottonImageH) & ~clearBits | setBits));
      case 14:
        return  (this.VFLG$panelAlertLX = (short)((this.VFLG$panelAlertLX) & ~clearBits | setBits));
      case 15:
        return  (this.VFLG$panelAlertLY = (short)((this.VFLG$panelAlertLY) & ~clearBits | setBits));
      case 16:
        return  (this.VFLG$bottonW = (short)((this.VFLG$bottonW) & ~clearBits | setBits));
      case 17:
        return  (this.VFLG$bottonH = (short)((this.VFLG$bottonH) & ~clearBits | setBits));
      case 18:
        // Case 18 is the public listH word, which is reached the same way as the private ones.
        return  (this.VFLG$ReportPurchaseMargin$listH = (short)((this.VFLG$ReportPurchaseMargin$listH) & ~clearBits | setBits));
      case 19:
        return  (this.VFLG$sdf = (short)((this.VFLG$sdf) & ~clearBits | setBits));
      case 20:
        return  (this.VFLG$sdf1 = (short)((this.VFLG$sdf1) & ~clearBits | setBits));
      case 21:
        return  (this.VFLG$log = (short)((this.VFLG$log) & ~clearBits | setBits));
      case 22:
        return  (this.VFLG$dir1 = (short)((this.VFLG$dir1) & ~clearBits | setBits));
      case 23:
        return  (this.VFLG$path = (short)((this.VFLG$path) & ~clearBits | setBits));
      case 24:
        return  (this.VFLG$fxCalendar = (short)((this.VFLG$fxCalendar) & ~clearBits | setBits));
      case 25:
        return  (this.VFLG$FromPanel = (short)((this.VFLG$FromPanel) & ~clearBits | setBits));
      case 26:
        // Cases 26 and 27 are a layout word and its control word; changing one does not touch the
        // other.
        return  (this.VFLG$__layoutInfo_listInvoiceNumber = (short)((this.VFLG$__layoutInfo_listInvoiceNumber) & ~clearBits | setBits));
      case 27:
        return  (this.VFLG$listInvoiceNumber = (short)((this.VFLG$listInvoiceNumber) & ~clearBits | setBits));
      case 28:
        return  (this.VFLG$panelAlert = (short)((this.VFLG$panelAlert) & ~clearBits | setBits));
      case 29:
        return  (this.VFLG$__layoutInfo_panel = (short)((this.VFLG$__layoutInfo_panel) & ~clearBits | setBits));
      case 30:
        return  (this.VFLG$panel = (short)((this.VFLG$panel) & ~clearBits | setBits));
      case 31:
        return  (this.VFLG$Arial_14 = (short)((this.VFLG$Arial_14) & ~clearBits | setBits));
      case 32:
        return  (this.VFLG$__layoutInfo_productName = (short)((this.VFLG$__layoutInfo_productName) & ~clearBits | setBits));
      case 33:
        return  (this.VFLG$productName = (short)((this.VFLG$productName) & ~clearBits | setBits));
      case 34:
        return  (this.VFLG$__layoutInfo_txtProductName = (short)((this.VFLG$__layoutInfo_txtProductName) & ~clearBits | setBits));
      case 35:
        return  (this.VFLG$txtProductName = (short)((this.VFLG$txtProductName) & ~clearBits | setBits));
      case 36:
        return  (this.VFLG$__layoutInfo_txtToDate = (short)((this.VFLG$__layoutInfo_txtToDate) & ~clearBits | setBits));
      case 37:
        return  (this.VFLG$txtToDate = (short)((this.VFLG$txtToDate) & ~clearBits | setBits));
      case 38:
        return  (this.VFLG$__layoutInfo_txtFromDate = (short)((this.VFLG$__layoutInfo_txtFromDate) & ~clearBits | setBits));
      case 39:
        return  (this.VFLG$txtFromDate = (short)((this.VFLG$txtFromDate) & ~clearBits | setBits));
      case 40:
        return  (this.VFLG$FromDate = (short)((this.VFLG$FromDate) & ~clearBits | setBits));
      case 41:
        return  (this.VFLG$ToDate = (short)((this.VFLG$ToDate) & ~clearBits | setBits));
      case 42:
        return  (this.VFLG$Arial_Bold_14 = (short)((this.VFLG$Arial_Bold_14) & ~clearBits | setBits));
      case 43:
        return  (this.VFLG$Arial_16 = (short)((this.VFLG$Arial_16) & ~clearBits | setBits));
      case 44:
        return  (this.VFLG$Arial_Bold_16 = (short)((this.VFLG$Arial_Bold_16) & ~clearBits | setBits));
      case 45:
        return  (this.VFLG$reflectionEffect = (short)((this.VFLG$reflectionEffect) & ~clearBits | setBits));
      case 46:
        return  (this.VFLG$Arial_25 = (short)((this.VFLG$Arial_25) & ~clearBits | setBits));
      case 47:
        return  (this.VFLG$__layoutInfo_label = (short)((this.VFLG$__layoutInfo_label) & ~clearBits | setBits));
      case 48:
        return  (this.VFLG$label = (short)((this.VFLG$label) & ~clearBits | setBits));
      case 49:
        return  (this.VFLG$image5 = (short)((this.VFLG$image5) & ~clearBits | setBits));
      case 50:
        return  (this.VFLG$__layoutInfo_imageView = (short)((this.VFLG$__layoutInfo_imageView) & ~clearBits | setBits));
      case 51:
        return  (this.VFLG$imageView = (short)((this.VFLG$imageView) & ~clearBits | setBits));
      case 52:
        return  (this.VFLG$image6 = (short)((this.VFLG$image6) & ~clearBits | setBits));
      case 53:
        return  (this.VFLG$imageView2 = (short)((this.VFLG$imageView2) & ~clearBits | setBits));
      case 54:
        return  (this.VFLG$__layoutInfo_button1 = (short)((this.VFLG$__layoutInfo_button1) & ~clearBits | setBits));
      case 55:
        return  (this.VFLG$button1 = (short)((this.VFLG$button1) & ~clearBits | setBits));
      case 56:
        return  (this.VFLG$linearGradient = (short)((this.VFLG$linearGradient) & ~clearBits | setBits));
      case 57:
        return  (this.VFLG$image = (short)((this.VFLG$image) & ~clearBits | setBits));
      case 58:
        return  (this.VFLG$imgTo = (short)((this.VFLG$imgTo) & ~clearBits | setBits));
      case 59:
        return  (this.VFLG$imgFrom = (short)((this.VFLG$imgFrom) & ~clearBits | setBits));
      case 60:
        return  (this.VFLG$linearGradient2 = (short)((this.VFLG$linearGradient2) & ~clearBits | setBits));
      case 61:
        return  (this.VFLG$toggleGroup = (short)((this.VFLG$toggleGroup) & ~clearBits | setBits));
      case 62:
        return  (this.VFLG$rdopurmargin = (short)((this.VFLG$rdopurmargin) & ~clearBits | setBits));
      case 63:
        return  (this.VFLG$rdopropurmargin = (short)((this.VFLG$rdopropurmargin) & ~clearBits | setBits));
      case 64:
        return  (this.VFLG$PanelCustomerLedger = (short)((this.VFLG$PanelCustomerLedger) & ~clearBits | setBits));
      case 65:
        // Case 65 is the last of the words that start at 1 in the long middle run.
        return  (this.VFLG$currentState = (short)((this.VFLG$currentState) & ~clearBits | setBits));
      case 66:
        return  (this.VFLG$KyEvent = (short)((this.VFLG$KyEvent) & ~clearBits | setBits));
      case 67:
        return  (this.VFLG$RepViewer = (short)((this.VFLG$RepViewer) & ~clearBits | setBits));
      case 68:
        return  (this.VFLG$CustomAlert = (short)((this.VFLG$CustomAlert) & ~clearBits | setBits));
      case 69:
        return  (this.VFLG$visit = (short)((this.VFLG$visit) & ~clearBits | setBits));
      case 70:
        // Case 70 begins the run of layoutX, layoutY, width and height words, each with its own
        // number.
        return  (this.VFLG$ReportPurchaseMargin$$layoutX$ol$0 = (short)((this.VFLG$ReportPurchaseMargin$$layoutX$ol$0) & ~clearBits | setBits));
      case 71:
        return  (this.VFLG$ReportPurchaseMargin$$layoutY$ol$1 = (short)((this.VFLG$ReportPurchaseMargin$$layoutY$ol$1) & ~clearBits | setBits));
      case 72:
        return  (this.VFLG$ReportPurchaseMargin$$width$ol$2 = (short)((this.VFLG$ReportPurchaseMargin$$width$ol$2) & ~clearBits | setBits));
      case 73:
        return  (this.VFLG$ReportPurchaseMargin$$height$ol$3 = (short)((this.VFLG$ReportPurchaseMargin$$height$ol$3) & ~clearBits | setBits));
      case 74:
        return  (this.VFLG$ReportPurchaseMargin$$layoutX$ol$4 = (short)((this.VFLG$ReportPurchaseMargin$$layoutX$ol$4) & ~clearBits | setBits));
      case 75:
        return  (this.VFLG$ReportPurchaseMargin$$layoutX$ol$7 = (short)((this.VFLG$ReportPurchaseMargin$$layoutX$ol$7) & ~clearBits | setBits));
      case 76:
        return  (this.VFLG$ReportPurchaseMargin$$layoutY$ol$8 = (short)((this.VFLG$ReportPurchaseMargin$$layoutY$ol$8) & ~clearBits | setBits));
      case 77:
        return  (this.VFLG$ReportPurchaseMargin$$width$ol$9 = (short)((this.VFLG$ReportPurchaseMargin$$width$ol$9) & ~clearBits | setBits));
      case 78:
        return  (this.VFLG$ReportPurchaseMargin$$height$ol$10 = (short)((this.VFLG$ReportPurchaseMargin$$height$ol$10) & ~clearBits | setBits));
      case 79:
        return  (this.VFLG$ReportPurchaseMargin$$layoutX$ol$11 = (short)((this.VFLG$ReportPurchaseMargin$$layoutX$ol$11) & ~clearBits | setBits));
      case 80:
        return  (this.VFLG$ReportPurchaseMargin$$width$ol$12 = (short)((this.VFLG$ReportPurchaseMargin$$width$ol$12) & ~clearBits | setBits));
      case 81:
        return  (this.VFLG$ReportPurchaseMargin$$layoutX$ol$13 = (short)((this.VFLG$ReportPurchaseMargin$$layoutX$ol$13) & ~clearBits | setBits));
      case 82:
        return  (this.VFLG$ReportPurchaseMargin$$width$ol$16 = (short)((this.VFLG$ReportPurchaseMargin$$width$ol$16) & ~clearBits | setBits));
      case 83:
        return  (this.VFLG$ReportPurchaseMargin$$layoutX$ol$17 = (short)((this.VFLG$ReportPurchaseMargin$$layoutX$ol$17) & ~clearBits | setBits));
      case 84:
        return  (this.VFLG$ReportPurchaseMargin$$width$ol$19 = (short)((this.VFLG$ReportPurchaseMargin$$width$ol$19) & ~clearBits | setBits));
      case 85:
        return  (this.VFLG$ReportPurchaseMargin$$layoutX$ol$20 = (short)((this.VFLG$ReportPurchaseMargin$$layoutX$ol$20) & ~clearBits | setBits));
      case 86:
        return  (this.VFLG$ReportPurchaseMargin$$layoutX$ol$22 = (short)((this.VFLG$ReportPurchaseMargin$$layoutX$ol$22) & ~clearBits | setBits));
      case 87:
        return  (this.VFLG$ReportPurchaseMargin$$layoutX$ol$23 = (short)((this.VFLG$ReportPurchaseMargin$$layoutX$ol$23) & ~clearBits | setBits));
      case 88:
        return  (this.VFLG$ReportPurchaseMargin$$width$ol$24 = (short)((this.VFLG$ReportPurchaseMargin$$width$ol$24) & ~clearBits | setBits));
      case 89:
        return  (this.VFLG$ReportPurchaseMargin$$layoutX$ol$25 = (short)((this.VFLG$ReportPurchaseMargin$$layoutX$ol$25) & ~clearBits | setBits));
      case 90:
        // The fitWidth and fitHeight words, cases 90 and 91, follow the same mask rule as every
        // other case.
        return  (this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27 = (short)((this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27) & ~clearBits | setBits));
      case 91:
        return  (this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28 = (short)((this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28) & ~clearBits | setBits));
      case 92:
        return  (this.VFLG$ReportPurchaseMargin$$width$ol$29 = (short)((this.VFLG$ReportPurchaseMargin$$width$ol$29) & ~clearBits | setBits));
      case 93:
        return  (this.VFLG$ReportPurchaseMargin$$height$ol$30 = (short)((this.VFLG$ReportPurchaseMargin$$height$ol$30) & ~clearBits | setBits));
      case 94:
        return  (this.VFLG$ReportPurchaseMargin$$layoutX$ol$31 = (short)((this.VFLG$ReportPurchaseMargin$$layoutX$ol$31) & ~clearBits | setBits));
      case 95:
        return  (this.VFLG$ReportPurchaseMargin$$layoutY$ol$32 = (short)((this.VFLG$ReportPurchaseMargin$$layoutY$ol$32) & ~clearBits | setBits));
      case 96:
        return  (this.VFLG$ReportPurchaseMargin$$layoutX$ol$34 = (short)((this.VFLG$ReportPurchaseMargin$$layoutX$ol$34) & ~clearBits | setBits));
      case 97:
        return  (this.VFLG$ReportPurchaseMargin$$layoutX$ol$36 = (short)((this.VFLG$ReportPurchaseMargin$$layoutX$ol$36) & ~clearBits | setBits));
      case 98:
        return  (this.VFLG$ReportPurchaseMargin$$layoutX$ol$38 = (short)((this.VFLG$ReportPurchaseMargin$$layoutX$ol$38) & ~clearBits | setBits));
      case 99:
        return  (this.VFLG$ReportPurchaseMargin$$layoutX$ol$40 = (short)((this.VFLG$ReportPurchaseMargin$$layoutX$ol$40) & ~clearBits | setBits));
      case 100:
        // Case 100 is the highest number handled here. A new flag word needs a case with the next
        // free number, or lookups by that number fall through to the superclass.
        return  (this.VFLG$ReportPurchaseMargin$$heading$ol$42 = (short)((this.VFLG$ReportPurchaseMargin$$heading$ol$42) & ~clearBits | setBits));
      // Numbers not claimed above, including negative ones, are left for the superclass to resolve
      // or reject.
      default: return super.varChangeBits$(varNum, clearBits, setBits);
    }
  }

  /**
   * This constructor builds a ready-to-use instance.
   */
  public ReportPurchaseMargin() {
    // This call runs only the superclass constructor, so the field defaults above are in place
    // before initialization starts.
    this(false);
    // Initialization must come after the chained constructor, which leaves it out.
    initialize$(true);
  }

  /**
   * This constructor leaves initialize$ uncalled, so an object built with it has only the field
   * defaults until a caller initializes it.
   */
  public ReportPurchaseMargin(boolean dummy) {
    super(dummy);
  }

  /**
   * The result has exactly one element; no other panel in the class is added as a root.
   */
  @Public
  public Sequence<? extends Node> getDesignRootNodes() {
    final ReportPurchaseMargin receiver = this;
    // Capacity 1 matches the single node added next.
    ObjectArraySequence<Node> roots = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    // The node comes from the getter at call time, so the returned sequence reflects whatever
    // panel the object holds at that moment.
    roots.add(receiver.get$PanelCustomerLedger());
    return roots;
  }

  // Shows the product name input and clears the filter fields.
  @ScriptPrivate
  public void rdopropurmarginOnMouseClicked(final MouseEvent event) {
    // The handler reads every control through its getter on each guard, not through a cached
    // reference.
    final ReportPurchaseMargin receiver = this;
    // Each control is checked on its own, so a null one only skips its own step and the remaining
    // controls are still updated.
    if (receiver.get$txtProductName() != null) {
      receiver.get$txtProductName().set$visible(true);
    }
    if (receiver.get$productName() != null) {
      receiver.get$productName().set$visible(true);
    }
    if (receiver.get$imageView() != null) {
      // imageView is shown together with the two product-name controls, so all three appear at
      // once.
      receiver.get$imageView().set$visible(true);
    }
    // Clearing runs after the controls are made visible. Each mode switch therefore starts with
    // empty product and date fields, whatever was typed before.
    if (receiver.get$txtProductName() != null) {
      receiver.get$txtProductName().set$text("");
    }
    // The date fields are cleared on every switch even though this handler never changes their
    // visibility.
    if (receiver.get$txtFromDate() != null) {
      receiver.get$txtFromDate().set$text("");
    }
    if (receiver.get$txtToDate() != null) {
      receiver.get$txtToDate().set$text("");
    }
  }

  // Hides the product name input and clears the filter fields.
  @ScriptPrivate
  public void rdopurmarginOnMouseClicked(final MouseEvent event) {
    // This mirrors the other handler step for step, except that the visibility is false.
    final ReportPurchaseMargin receiver = this;
    // Hiding the product-name text field, its companion control and imageView together keeps the
    // three in the same state as the other handler leaves them.
    if (receiver.get$txtProductName() != null) {
      receiver.get$txtProductName().set$visible(false);
    }
    if (receiver.get$productName() != null) {
      receiver.get$productName().set$visible(false);
    }
    if (receiver.get$imageView() != null) {
      receiver.get$imageView().set$visible(false);
    }
    // The product name is cleared even though it is now hidden, so a value typed in the other mode
    // does not stay behind unseen.
    if (receiver.get$txtProductName() != null) {
      receiver.get$txtProductName().set$text("");
    }
    // Both handlers clear the same three text fields, so switching in either direction discards
    // the dates already entered.
    if (receiver.get$txtFromDate() != null) {
      receiver.get$txtFromDate().set$text("");
    }
    if (receiver.get$txtToDate() != null) {
      receiver.get$txtToDate().set$text("");
    }
  }
}
