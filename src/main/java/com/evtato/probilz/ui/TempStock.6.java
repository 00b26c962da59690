/*
 * Keeps one 16-bit flag word for each bound variable of the TempStock screen and lets callers
 * update those words by variable number through the overridden varChangeBits$. Each VFLG$ field
 * starts at 1, or at 129, 513 or 769 for a few entries. varChangeBits$ maps an index from 0 to 113
 * onto exactly one field, clears the requested bits, sets others and returns the new word, and it
 * hands any other index to FXBase. The no-argument constructor builds the object and then runs
 * initialize$(true), while the boolean constructor only passes its flag to FXBase.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * The class extends FXBase and implements FXObject. Updates to these flags by number go through
 * the varChangeBits$ override below, which falls back to FXBase for numbers it does not own.
 */
@Public
public class TempStock extends FXBase implements FXObject {
    /**
     * Flags are kept one per field, not in an array, and each field's case in varChangeBits$ gives
     * its number. This field is index 0, the next is 1, and so on in declaration order up to
     * panelLX at 100.
     */
    public short VFLG$TempStock$log = 1;
    public short VFLG$TempStock$getIn = 1;
    /**
     * Private flags such as this one can be changed from outside only through varChangeBits$. The
     * public ones can also be written directly by other classes, and either route stores into the
     * same short.
     */
    private short VFLG$comController = 1;
    /**
     * Starts at 129, which is 128 | 1: the low bit every field starts with, plus bit 7. A caller
     * testing bit 7 therefore sees it set here before any update.
     */
    private short VFLG$VATPercent = 129;
    public short VFLG$cname = 1;
    public short VFLG$ccode = 1;
    /**
     * 513 is 512 | 1, so bit 9 is set alongside bit 0; every __layoutInfo_ flag below starts with
     * the same value.
     */
    private short VFLG$CustomAlert = 513;
    public short VFLG$TempStock$listH = 1;
    private short VFLG$mandatory = 1;
    /**
     * Each __layoutInfo_ flag is declared just before the flag of the control it pairs with by
     * name, so the pair take neighbouring indices, here 9 and 10.
     */
    private short VFLG$__layoutInfo_txtProductCode = 513;
    public short VFLG$txtProductCode = 1;
    private short VFLG$__layoutInfo_txtProductName = 513;
    public short VFLG$txtProductName = 1;
    private short VFLG$__layoutInfo_txtBrandName = 513;
    public short VFLG$txtBrandName = 1;
    private short VFLG$__layoutInfo_txtQty = 513;
    public short VFLG$txtQty = 1;
    private short VFLG$__layoutInfo_txtMRP = 513;
    public short VFLG$txtMRP = 1;
    private short VFLG$__layoutInfo_txtSellingPrice = 513;
    public short VFLG$txtSellingPrice = 1;
    private short VFLG$__layoutInfo_cboSalesVAT = 513;
    public short VFLG$cboSalesVAT = 1;
    /**
     * Container flags such as vbox2 and hbox have no __layoutInfo_ partner, unlike the input
     * fields above them, and simply start at 1.
     */
    public short VFLG$vbox2 = 1;
    public short VFLG$hbox = 1;
    private short VFLG$__layoutInfo_listProductCode = 513;
    public short VFLG$listProductCode = 1;
    private short VFLG$__layoutInfo_listProductName = 513;
    public short VFLG$listProductName = 1;
    public short VFLG$txtUnits = 1;
    public short VFLG$panelAlert = 1;
    /**
     * Colour, font, image and effect entries get flags the same way as input controls, one index
     * each and starting at 1, so adding or removing one shifts every later index.
     */
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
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
    private short VFLG$__layoutInfo_label3 = 513;
    public short VFLG$label3 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    private short VFLG$__layoutInfo_labelMfrName = 513;
    public short VFLG$labelMfrName = 1;
    private short VFLG$__layoutInfo_labelUnit = 513;
    public short VFLG$labelUnit = 1;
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
    public short VFLG$imgProductName = 1;
    public short VFLG$imgProductCode = 1;
    public short VFLG$image = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageView3 = 1;
    private short VFLG$__layoutInfo_btnSave = 513;
    public short VFLG$btnSave = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$imageView4 = 1;
    private short VFLG$__layoutInfo_button2 = 513;
    public short VFLG$button2 = 1;
    public short VFLG$hbox2 = 1;
    public short VFLG$panelCustomer = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelAddProduct = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$currentState = 1;
    private short VFLG$error = 1;
    /**
     * 769 is 512 | 256 | 1, the only starting value here with bit 8 set; panelW and panelH share
     * it.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;

    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // The case labels are the variable numbers, and each must stay tied to the same field.
        // Moving a field to another case would make updates for that number land on the wrong
        // flag.
        switch (varNum) {
            case 0:
                // The cast keeps only the low 16 bits, so any setBits above bit 15 are dropped. If
                // bit 15 ends up set, the returned int is negative through sign extension; for
                // example, 0x8000 comes back as -32768.
                return VFLG$TempStock$log = (short) (VFLG$TempStock$log & ~clearBits | setBits);
            case 1:
                return VFLG$TempStock$getIn = (short) (VFLG$TempStock$getIn & ~clearBits | setBits);
            case 2:
                return VFLG$comController = (short) (VFLG$comController & ~clearBits | setBits);
            case 3:
                return VFLG$VATPercent = (short) (VFLG$VATPercent & ~clearBits | setBits);
            case 4:
                return VFLG$cname = (short) (VFLG$cname & ~clearBits | setBits);
            case 5:
                return VFLG$ccode = (short) (VFLG$ccode & ~clearBits | setBits);
            case 6:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 7:
                return VFLG$TempStock$listH = (short) (VFLG$TempStock$listH & ~clearBits | setBits);
            case 8:
                return VFLG$mandatory = (short) (VFLG$mandatory & ~clearBits | setBits);
            case 9:
                // Layout-info flags start at 513, so a call with clearBits 512 and setBits 0 takes
                // this one to 513 & ~512 = 1, the starting value of the control flags.
                return VFLG$__layoutInfo_txtProductCode = (short) (VFLG$__layoutInfo_txtProductCode & ~clearBits | setBits);
            case 10:
                return VFLG$txtProductCode = (short) (VFLG$txtProductCode & ~clearBits | setBits);
            case 11:
                return VFLG$__layoutInfo_txtProductName = (short) (VFLG$__layoutInfo_txtProductName & ~clearBits | setBits);
            case 12:
                return VFLG$txtProductName = (short) (VFLG$txtProductName & ~clearBits | setBits);
            case 13:
                return VFLG$__layoutInfo_txtBrandName = (short) (VFLG$__layoutInfo_txtBrandName & ~clearBits | setBits);
            case 14:
                return VFLG$txtBrandName = (short) (VFLG$txtBrandName & ~clearBits | setBits);
            case 15:
                return VFLG$__layoutInfo_txtQty = (short) (VFLG$__layoutInfo_txtQty & ~clearBits | setBits);
            case 16:
                return VFLG$txtQty = (short) (VFLG$txtQty & ~clearBits | setBits);
            case 17:
                return VFLG$__layoutInfo_txtMRP = (short) (VFLG$__layoutInfo_txtMRP & ~clearBits | setBits);
            case 18:
                return VFLG$txtMRP = (short) (VFLG$txtMRP & ~clearBits | setBits);
            case 19:
                return VFLG$__layoutInfo_txtSellingPrice = (short) (VFLG$__layoutInfo_txtSellingPrice & ~clearBits | setBits);
            case 20:
                return VFLG$txtSellingPrice = (short) (VFLG$txtSellingPrice & ~clearBits | setBits);
            case 21:
                return VFLG$__layoutInfo_cboSalesVAT = (short) (VFLG$__layoutInfo_cboSalesVAT & ~clearBits | setBits);
            case 22:
                return VFLG$cboSalesVAT = (short) (VFLG$cboSalesVAT & ~clearBits | setBits);
            case 23:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits | setBits);
            case 24:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits | setBits);
            case 25:
                return VFLG$__layoutInfo_listProductCode = (short) (VFLG$__layoutInfo_listProductCode & ~clearBits | setBits);
            case 26:
                return VFLG$listProductCode = (short) (VFLG$listProductCode & ~clearBits | setBits);
            case 27:
                return VFLG$__layoutInfo_listProductName = (short) (VFLG$__layoutInfo_listProductName & ~clearBits | setBits);
            case 28:
                return VFLG$listProductName = (short) (VFLG$listProductName & ~clearBits | setBits);
            case 29:
                return VFLG$txtUnits = (short) (VFLG$txtUnits & ~clearBits | setBits);
            case 30:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 31:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            case 32:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 33:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 34:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 35:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 36:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 37:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 38:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 39:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits | setBits);
            case 40:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits | setBits);
            case 41:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 42:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 43:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 44:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 45:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 46:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 47:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 48:
                return VFLG$__layoutInfo_label3 = (short) (VFLG$__layoutInfo_label3 & ~clearBits | setBits);
            case 49:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits | setBits);
            case 50:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 51:
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 52:
                return VFLG$__layoutInfo_labelMfrName = (short) (VFLG$__layoutInfo_labelMfrName & ~clearBits | setBits);
            case 53:
                return VFLG$labelMfrName = (short) (VFLG$labelMfrName & ~clearBits | setBits);
            case 54:
                return VFLG$__layoutInfo_labelUnit = (short) (VFLG$__layoutInfo_labelUnit & ~clearBits | setBits);
            case 55:
                return VFLG$labelUnit = (short) (VFLG$labelUnit & ~clearBits | setBits);
            case 56:
                return VFLG$__layoutInfo_labelPC = (short) (VFLG$__layoutInfo_labelPC & ~clearBits | setBits);
            case 57:
                return VFLG$labelPC = (short) (VFLG$labelPC & ~clearBits | setBits);
            case 58:
                return VFLG$__layoutInfo_labelBrandName = (short) (VFLG$__layoutInfo_labelBrandName & ~clearBits | setBits);
            case 59:
                return VFLG$labelBrandName = (short) (VFLG$labelBrandName & ~clearBits | setBits);
            case 60:
                return VFLG$__layoutInfo_labelProductName = (short) (VFLG$__layoutInfo_labelProductName & ~clearBits | setBits);
            case 61:
                return VFLG$labelProductName = (short) (VFLG$labelProductName & ~clearBits | setBits);
            case 62:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits | setBits);
            case 63:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits | setBits);
            case 64:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 65:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits | setBits);
            case 66:
                return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
            case 67:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits | setBits);
            case 68:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits | setBits);
            case 69:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 70:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits | setBits);
            case 71:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits | setBits);
            case 72:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits | setBits);
            case 73:
                return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits | setBits);
            case 74:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
            case 75:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            case 76:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            case 77:
                return VFLG$imageclcik = (short) (VFLG$imageclcik & ~clearBits | setBits);
            case 78:
                return VFLG$imgProductName = (short) (VFLG$imgProductName & ~clearBits | setBits);
            case 79:
                return VFLG$imgProductCode = (short) (VFLG$imgProductCode & ~clearBits | setBits);
            case 80:
                return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 81:
                return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits | setBits);
            case 82:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits | setBits);
            case 83:
                return VFLG$__layoutInfo_btnSave = (short) (VFLG$__layoutInfo_btnSave & ~clearBits | setBits);
            case 84:
                return VFLG$btnSave = (short) (VFLG$btnSave & ~clearBits | setBits);
            case 85:
                return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits | setBits);
            case 86:
                return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits | setBits);
            case 87:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits | setBits);
            case 88:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits | setBits);
            case 89:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits | setBits);
            case 90:
                return VFLG$panelCustomer = (short) (VFLG$panelCustomer & ~clearBits | setBits);
            case 91:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits | setBits);
            case 92:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 93:
                return VFLG$panelAddProduct = (short) (VFLG$panelAddProduct & ~clearBits | setBits);
            case 94:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 95:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 96:
                return VFLG$error = (short) (VFLG$error & ~clearBits | setBits);
            case 97:
                // panelW and panelH start at 769, so clearing 256 here leaves 513 and clearing
                // both 256 and 512 leaves 1; the other bits are untouched.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 98:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 99:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits | setBits);
            case 100:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits | setBits);
            // Indices 101 to 113 cover panelLY, the opacClose, fadeClose and fadePanel flags, and
            // the $ol$ entries for items, height, layoutX, layoutY and opacity. They follow
            // panelLX so the numbering stays continuous.
            case 101:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits | setBits);
            case 102:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits | setBits);
            case 103:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits | setBits);
            case 104:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits | setBits);
            case 105:
                return VFLG$TempStock$$items$ol$12 = (short) (VFLG$TempStock$$items$ol$12 & ~clearBits | setBits);
            case 106:
                // The two height flags, like the paired layoutX, layoutY and opacity flags further
                // down, each have their own index, so a change to one leaves its namesake
                // untouched.
                return VFLG$TempStock$$height$ol$13 = (short) (VFLG$TempStock$$height$ol$13 & ~clearBits | setBits);
            case 107:
                return VFLG$TempStock$$height$ol$14 = (short) (VFLG$TempStock$$height$ol$14 & ~clearBits | setBits);
            case 108:
                return VFLG$TempStock$$layoutX$ol$15 = (short) (VFLG$TempStock$$layoutX$ol$15 & ~clearBits | setBits);
            case 109:
                return VFLG$TempStock$$layoutY$ol$16 = (short) (VFLG$TempStock$$layoutY$ol$16 & ~clearBits | setBits);
            case 110:
                return VFLG$TempStock$$opacity$ol$19 = (short) (VFLG$TempStock$$opacity$ol$19 & ~clearBits | setBits);
            case 111:
                return VFLG$TempStock$$opacity$ol$29 = (short) (VFLG$TempStock$$opacity$ol$29 & ~clearBits | setBits);
            case 112:
                return VFLG$TempStock$$layoutX$ol$30 = (short) (VFLG$TempStock$$layoutX$ol$30 & ~clearBits | setBits);
            case 113:
                return VFLG$TempStock$$layoutY$ol$31 = (short) (VFLG$TempStock$$layoutY$ol$31 & ~clearBits | setBits);
        }
        // Any number not handled above, negative or above 113, is passed to FXBase with the same
        // masks, and its result is returned as is. No field of this class changes in that case.
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    /**
     * Builds a ready instance in two steps. The delegating call constructs the object and runs
     * this class's field initializers without calling initialize$, and initialize$(true) then runs
     * on top of that, so every VFLG$ field already holds its starting value.
     */
    public TempStock() {
        this(false);
        // Must stay after this(false). Java requires the this(...) call first, and that call is
        // also what assigns the flag fields their starting values before initialize$ can read or
        // change them.
        initialize$(true);
    }

    /**
     * Constructs the object without calling initialize$. The no-argument constructor uses it, and
     * nothing in this class initializes an instance created directly through it.
     */
    public TempStock(boolean dummy) {
        // While FXBase's constructor runs, the VFLG$ fields of this class still hold 0, since
        // their initializers run only after super(dummy) returns. A varChangeBits$ call made from
        // inside that constructor would start from 0 instead of 1, 129, 513 or 769.
        super(dummy);
    }

}
