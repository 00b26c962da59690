/*
 * Keeps one short of bit flags for each variable of an AddDispatch object and changes those flags
 * through a single method, varChangeBits$, keyed by a numeric index. Each field starts with a
 * fixed bit pattern. After that it changes only when a caller passes its index along with a mask
 * of bits to clear and a mask of bits to set. Indices that the switch does not list go to FXBase,
 * so this class and its superclass split one index space between them. The flag fields are the
 * only shared state declared here. The public ones can also be assigned directly by other classes,
 * which skips the masking.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Extending FXBase and implementing FXObject is what lets varChangeBits$ below override the
 * superclass's per-variable flag method. Every field declared in the class body is one of these
 * flag words, and its index is fixed by the case that names it in the switch.
 */
@Public
public class AddDispatch extends FXBase implements FXObject {
    /**
     * Most flag words start at 1, which means only bit 0 is set. This word is reached by index 0,
     * and the declared fields take consecutive indices in the order they are listed, up to
     * currentState at 100.
     */
    private short VFLG$log = 1;
    /**
     * 769 is 512 + 256 + 1, so this word starts with bits 0, 8 and 9 set, unlike the words that
     * start at 1. panelH, at index 2, starts with the same pattern.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    /**
     * Public flag words like this one can be assigned from outside the class. A direct assignment
     * replaces the whole short instead of masking it, so the writer must itself keep any bits that
     * should not change.
     */
    public short VFLG$cname = 1;
    public short VFLG$ccode = 1;
    /**
     * 513 is 512 + 1, so bits 0 and 9 start set. Every __layoutInfo_ word in the class starts with
     * this same value, while the component word declared right after it starts at 1.
     */
    private short VFLG$CustomAlert = 513;
    private short VFLG$salesCotroller = 1;
    private short VFLG$employeeList = 1;
    private short VFLG$dispatchCode = 1;
    public short VFLG$salesBillNo = 1;
    public short VFLG$customer_name = 1;
    public short VFLG$address = 1;
    public short VFLG$contactNo = 1;
    public short VFLG$showId = 1;
    private short VFLG$curdate = 1;
    private short VFLG$mandatory = 1;
    private short VFLG$error = 1;
    /**
     * Each __layoutInfo_ word is declared directly before the word for the same component and
     * takes the index one lower. For example, this word is index 18 and txtDespatchNo is index 19.
     */
    private short VFLG$__layoutInfo_txtDespatchNo = 513;
    public short VFLG$txtDespatchNo = 1;
    private short VFLG$__layoutInfo_cboDespatchBy = 513;
    public short VFLG$cboDespatchBy = 1;
    private short VFLG$__layoutInfo_cboEmployeeName = 513;
    public short VFLG$cboEmployeeName = 1;
    private short VFLG$__layoutInfo_txtEmployeeID = 513;
    public short VFLG$txtEmployeeID = 1;
    private short VFLG$__layoutInfo_txtTrackingNo = 513;
    public short VFLG$txtTrackingNo = 1;
    private short VFLG$__layoutInfo_txtTransportCharge = 513;
    public short VFLG$txtTransportCharge = 1;
    public short VFLG$hbox = 1;
    public short VFLG$panelCalendar = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    private short VFLG$__layoutInfo_txtDate = 513;
    public short VFLG$txtDate = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$lblDate = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    private short VFLG$__layoutInfo_label11 = 513;
    public short VFLG$label11 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    private short VFLG$__layoutInfo_labelMfrName = 513;
    public short VFLG$labelMfrName = 1;
    private short VFLG$__layoutInfo_labelUnit = 513;
    public short VFLG$labelUnit = 1;
    private short VFLG$__layoutInfo_labelBatchNo = 513;
    public short VFLG$labelBatchNo = 1;
    private short VFLG$__layoutInfo_labelPC = 513;
    public short VFLG$labelPC = 1;
    private short VFLG$__layoutInfo_labelBrandName = 513;
    public short VFLG$labelBrandName = 1;
    private short VFLG$__layoutInfo_labelProductName = 513;
    public short VFLG$labelProductName = 1;
    public short VFLG$vbox = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Green = 1;
    public short VFLG$Arial_Bold_30 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageMedeil = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$imagevanuston = 1;
    public short VFLG$Arial_Bold_13 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$imageclcik = 1;
    public short VFLG$image = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageView4 = 1;
    private short VFLG$__layoutInfo_btnSav = 513;
    public short VFLG$btnSav = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$imageView3 = 1;
    private short VFLG$__layoutInfo_btnCancel = 513;
    public short VFLG$btnCancel = 1;
    public short VFLG$hbox2 = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView = 1;
    public short VFLG$hbox3 = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$panelCustomer = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelAddProduct = 1;
    /**
     * This is the last field in the declared list, at index 100. Indices 101 to 121 reach the flag
     * words named in the later cases of the switch.
     */
    public short VFLG$currentState = 1;

    // Clears and sets the state flag bits of the variable with the given index.
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Every case computes (old & ~clearBits) | setBits, stores it back into the chosen field
        // and returns the stored value. Clearing happens before setting, so a bit present in both
        // masks ends up set. For example, with an old word of 1, clearBits 1 and setBits 1, the
        // word stays 1. Passing 0 for both masks leaves the word unchanged and simply returns its
        // current value.
        switch (varNum) {
            case 0: return VFLG$log = (short) ((VFLG$log & ~clearBits) | setBits);
            // The cast to short drops any mask bits above bit 15, and the int returned is the
            // sign-extended short. For example, calling with index 1, clearBits 0 and setBits
            // 0x8000 on panelW's starting value of 769 stores and returns -31999, not 33537.
            case 1: return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
            case 2: return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
            case 3: return VFLG$PanelOpacity = (short) ((VFLG$PanelOpacity & ~clearBits) | setBits);
            case 4: return VFLG$cname = (short) ((VFLG$cname & ~clearBits) | setBits);
            case 5: return VFLG$ccode = (short) ((VFLG$ccode & ~clearBits) | setBits);
            // Worked example: CustomAlert starts at 513. Calling varChangeBits$(6, 1, 8) computes
            // (513 & ~1) | 8 = 512 | 8 = 520, stores 520 in CustomAlert and returns 520.
            case 6: return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits) | setBits);
            case 7: return VFLG$salesCotroller = (short) ((VFLG$salesCotroller & ~clearBits) | setBits);
            case 8: return VFLG$employeeList = (short) ((VFLG$employeeList & ~clearBits) | setBits);
            case 9: return VFLG$dispatchCode = (short) ((VFLG$dispatchCode & ~clearBits) | setBits);
            case 10: return VFLG$salesBillNo = (short) ((VFLG$salesBillNo & ~clearBits) | setBits);
            case 11: return VFLG$customer_name = (short) ((VFLG$customer_name & ~clearBits) | setBits);
            case 12: return VFLG$address = (short) ((VFLG$address & ~clearBits) | setBits);
            case 13: return VFLG$contactNo = (short) ((VFLG$contactNo & ~clearBits) | setBits);
            case 14: return VFLG$showId = (short) ((VFLG$showId & ~clearBits) | setBits);
            case 15: return VFLG$curdate = (short) ((VFLG$curdate & ~clearBits) | setBits);
            case 16: return VFLG$mandatory = (short) ((VFLG$mandatory & ~clearBits) | setBits);
            case 17: return VFLG$error = (short) ((VFLG$error & ~clearBits) | setBits);
            // From index 18 through 29 the layout-info words and component words alternate. The
            // layout word always takes the even index and the component word the following odd
            // one.
            case 18: return VFLG$__layoutInfo_txtDespatchNo = (short) ((VFLG$__layoutInfo_txtDespatchNo & ~clearBits) | setBits);
            case 19: return VFLG$txtDespatchNo = (short) ((VFLG$txtDespatchNo & ~clearBits) | setBits);
            case 20: return VFLG$__layoutInfo_cboDespatchBy = (short) ((VFLG$__layoutInfo_cboDespatchBy & ~clearBits) | setBits);
            case 21: return VFLG$cboDespatchBy = (short) ((VFLG$cboDespatchBy & ~clearBits) | setBits);
            case 22: return VFLG$__layoutInfo_cboEmployeeName = (short) ((VFLG$__layoutInfo_cboEmployeeName & ~clearBits) | setBits);
            case 23: return VFLG$cboEmployeeName = (short) ((VFLG$cboEmployeeName & ~clearBits) | setBits);
            case 24: return VFLG$__layoutInfo_txtEmployeeID = (short) ((VFLG$__layoutInfo_txtEmployeeID & ~clearBits) | setBits);
            case 25: return VFLG$txtEmployeeID = (short) ((VFLG$txtEmployeeID & ~clearBits) | setBits);
            case 26: return VFLG$__layoutInfo_txtTrackingNo = (short) ((VFLG$__layoutInfo_txtTrackingNo & ~clearBits) | setBits);
            case 27: return VFLG$txtTrackingNo = (short) ((VFLG$txtTrackingNo & ~clearBits) | setBits);
            case 28: return VFLG$__layoutInfo_txtTransportCharge = (short) ((VFLG$__layoutInfo_txtTransportCharge & ~clearBits) | setBits);
            case 29: return VFLG$txtTransportCharge = (short) ((VFLG$txtTransportCharge & ~clearBits) | setBits);
            case 30: return VFLG$hbox = (short) ((VFLG$hbox & ~clearBits) | setBits);
            case 31: return VFLG$panelCalendar = (short) ((VFLG$panelCalendar & ~clearBits) | setBits);
            case 32: return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits) | setBits);
            case 33: return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits) | setBits);
            case 34: return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits) | setBits);
            // The txtDate pair does not follow the even/odd pattern above. Violet and Arial_12
            // take 33 and 34, so the layout word lands at 35 and the component word at 36.
            case 35: return VFLG$__layoutInfo_txtDate = (short) ((VFLG$__layoutInfo_txtDate & ~clearBits) | setBits);
            case 36: return VFLG$txtDate = (short) ((VFLG$txtDate & ~clearBits) | setBits);
            case 37: return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits) | setBits);
            case 38: return VFLG$lblDate = (short) ((VFLG$lblDate & ~clearBits) | setBits);
            case 39: return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
            case 40: return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            case 41: return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits) | setBits);
            case 42: return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            case 43: return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits) | setBits);
            case 44: return VFLG$__layoutInfo_label11 = (short) ((VFLG$__layoutInfo_label11 & ~clearBits) | setBits);
            case 45: return VFLG$label11 = (short) ((VFLG$label11 & ~clearBits) | setBits);
            case 46: return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits) | setBits);
            case 47: return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits) | setBits);
            case 48: return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
            case 49: return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
            case 50: return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
            case 51: return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
            case 52: return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits) | setBits);
            case 53: return VFLG$__layoutInfo_labelMfrName = (short) ((VFLG$__layoutInfo_labelMfrName & ~clearBits) | setBits);
            case 54: return VFLG$labelMfrName = (short) ((VFLG$labelMfrName & ~clearBits) | setBits);
            case 55: return VFLG$__layoutInfo_labelUnit = (short) ((VFLG$__layoutInfo_labelUnit & ~clearBits) | setBits);
            case 56: return VFLG$labelUnit = (short) ((VFLG$labelUnit & ~clearBits) | setBits);
            case 57: return VFLG$__layoutInfo_labelBatchNo = (short) ((VFLG$__layoutInfo_labelBatchNo & ~clearBits) | setBits);
            case 58: return VFLG$labelBatchNo = (short) ((VFLG$labelBatchNo & ~clearBits) | setBits);
            case 59: return VFLG$__layoutInfo_labelPC = (short) ((VFLG$__layoutInfo_labelPC & ~clearBits) | setBits);
            case 60: return VFLG$labelPC = (short) ((VFLG$labelPC & ~clearBits) | setBits);
            case 61: return VFLG$__layoutInfo_labelBrandName = (short) ((VFLG$__layoutInfo_labelBrandName & ~clearBits) | setBits);
            case 62: return VFLG$labelBrandName = (short) ((VFLG$labelBrandName & ~clearBits) | setBits);
            case 63: return VFLG$__layoutInfo_labelProductName = (short) ((VFLG$__layoutInfo_labelProductName & ~clearBits) | setBits);
            case 64: return VFLG$labelProductName = (short) ((VFLG$labelProductName & ~clearBits) | setBits);
            case 65: return VFLG$vbox = (short) ((VFLG$vbox & ~clearBits) | setBits);
            case 66: return VFLG$RectTitle = (short) ((VFLG$RectTitle & ~clearBits) | setBits);
            case 67: return VFLG$Green = (short) ((VFLG$Green & ~clearBits) | setBits);
            case 68: return VFLG$Arial_Bold_30 = (short) ((VFLG$Arial_Bold_30 & ~clearBits) | setBits);
            case 69: return VFLG$color = (short) ((VFLG$color & ~clearBits) | setBits);
            case 70: return VFLG$imageMedeil = (short) ((VFLG$imageMedeil & ~clearBits) | setBits);
            case 71: return VFLG$imageicon = (short) ((VFLG$imageicon & ~clearBits) | setBits);
            case 72: return VFLG$imageView2 = (short) ((VFLG$imageView2 & ~clearBits) | setBits);
            case 73: return VFLG$imageClose = (short) ((VFLG$imageClose & ~clearBits) | setBits);
            case 74: return VFLG$imgClose = (short) ((VFLG$imgClose & ~clearBits) | setBits);
            case 75: return VFLG$imagevanuston = (short) ((VFLG$imagevanuston & ~clearBits) | setBits);
            case 76: return VFLG$Arial_Bold_13 = (short) ((VFLG$Arial_Bold_13 & ~clearBits) | setBits);
            case 77: return VFLG$dropShadowEffect = (short) ((VFLG$dropShadowEffect & ~clearBits) | setBits);
            case 78: return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits) | setBits);
            case 79: return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clearBits) | setBits);
            case 80: return VFLG$imageclcik = (short) ((VFLG$imageclcik & ~clearBits) | setBits);
            case 81: return VFLG$image = (short) ((VFLG$image & ~clearBits) | setBits);
            case 82: return VFLG$imageSave = (short) ((VFLG$imageSave & ~clearBits) | setBits);
            case 83: return VFLG$imageView4 = (short) ((VFLG$imageView4 & ~clearBits) | setBits);
            // Indices 84 and 88 reach the two __layoutInfo_ words of the button group, and both
            // start at 513. The image words next to them at 82, 83, 86 and 87 start at 1, so an
            // off-by-one index here changes a word with a different starting pattern.
            case 84: return VFLG$__layoutInfo_btnSav = (short) ((VFLG$__layoutInfo_btnSav & ~clearBits) | setBits);
            case 85: return VFLG$btnSav = (short) ((VFLG$btnSav & ~clearBits) | setBits);
            case 86: return VFLG$imageCancel = (short) ((VFLG$imageCancel & ~clearBits) | setBits);
            case 87: return VFLG$imageView3 = (short) ((VFLG$imageView3 & ~clearBits) | setBits);
            case 88: return VFLG$__layoutInfo_btnCancel = (short) ((VFLG$__layoutInfo_btnCancel & ~clearBits) | setBits);
            case 89: return VFLG$btnCancel = (short) ((VFLG$btnCancel & ~clearBits) | setBits);
            case 90: return VFLG$hbox2 = (short) ((VFLG$hbox2 & ~clearBits) | setBits);
            case 91: return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits) | setBits);
            case 92: return VFLG$image2 = (short) ((VFLG$image2 & ~clearBits) | setBits);
            case 93: return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits) | setBits);
            case 94: return VFLG$hbox3 = (short) ((VFLG$hbox3 & ~clearBits) | setBits);
            case 95: return VFLG$vbox2 = (short) ((VFLG$vbox2 & ~clearBits) | setBits);
            case 96: return VFLG$panelCustomer = (short) ((VFLG$panelCustomer & ~clearBits) | setBits);
            case 97: return VFLG$panelheader = (short) ((VFLG$panelheader & ~clearBits) | setBits);
            case 98: return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
            case 99: return VFLG$panelAddProduct = (short) ((VFLG$panelAddProduct & ~clearBits) | setBits);
            // currentState at 100 is the last index that follows the field declarations in order.
            // A new flag word needs its own case with an unused index. Moving or renumbering a
            // case changes which word every existing caller's index reaches.
            case 100: return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
            case 101: return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits) | setBits);
            case 102: return VFLG$billDate = (short) ((VFLG$billDate & ~clearBits) | setBits);
            case 103: return VFLG$salebillDate = (short) ((VFLG$salebillDate & ~clearBits) | setBits);
            case 104: return VFLG$visit = (short) ((VFLG$visit & ~clearBits) | setBits);
            case 105: return VFLG$_$1 = (short) ((VFLG$_$1 & ~clearBits) | setBits);
            case 106: return VFLG$empN = (short) ((VFLG$empN & ~clearBits) | setBits);
            case 107: return VFLG$panelLX = (short) ((VFLG$panelLX & ~clearBits) | setBits);
            case 108: return VFLG$panelLY = (short) ((VFLG$panelLY & ~clearBits) | setBits);
            case 109: return VFLG$opacClose = (short) ((VFLG$opacClose & ~clearBits) | setBits);
            case 110: return VFLG$fadeClose = (short) ((VFLG$fadeClose & ~clearBits) | setBits);
            case 111: return VFLG$fadePanel = (short) ((VFLG$fadePanel & ~clearBits) | setBits);
            // The cases from 112 onward reach words whose names carry the class name and an $ol$
            // suffix with a number. They are masked, stored and returned exactly like the other
            // words, so the clear-then-set order and the short truncation apply to them too.
            case 112: return VFLG$AddDispatch$$text$ol$0 = (short) ((VFLG$AddDispatch$$text$ol$0 & ~clearBits) | setBits);
            case 113: return VFLG$_$2 = (short) ((VFLG$_$2 & ~clearBits) | setBits);
            case 114: return VFLG$AddDispatch$$items$ol$1 = (short) ((VFLG$AddDispatch$$items$ol$1 & ~clearBits) | setBits);
            case 115: return VFLG$AddDispatch$$layoutX$ol$5 = (short) ((VFLG$AddDispatch$$layoutX$ol$5 & ~clearBits) | setBits);
            case 116: return VFLG$AddDispatch$$layoutY$ol$6 = (short) ((VFLG$AddDispatch$$layoutY$ol$6 & ~clearBits) | setBits);
            case 117: return VFLG$AddDispatch$$text$ol$7 = (short) ((VFLG$AddDispatch$$text$ol$7 & ~clearBits) | setBits);
            case 118: return VFLG$AddDispatch$$opacity$ol$10 = (short) ((VFLG$AddDispatch$$opacity$ol$10 & ~clearBits) | setBits);
            case 119: return VFLG$AddDispatch$$opacity$ol$18 = (short) ((VFLG$AddDispatch$$opacity$ol$18 & ~clearBits) | setBits);
            case 120: return VFLG$AddDispatch$$layoutX$ol$19 = (short) ((VFLG$AddDispatch$$layoutX$ol$19 & ~clearBits) | setBits);
            case 121: return VFLG$AddDispatch$$layoutY$ol$20 = (short) ((VFLG$AddDispatch$$layoutY$ol$20 & ~clearBits) | setBits);
            // Any varNum outside 0 to 121, including negative ones, is passed to
            // FXBase.varChangeBits$ along with both masks, and its result is returned unchanged.
            // On this path no field of this class is read or written.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

}
