/*
 * Holds one 16-bit change-flag word per var of a SendPurchaseOrder object and lets a caller edit
 * any of them by numeric index through varChangeBits$. The caller passes the index, a mask of bits
 * to clear and a mask of bits to set. The switch picks the one matching short field, rewrites it
 * in place and returns the new value widened to int. Indexes 0 to 231 belong here, each to exactly
 * one field, and every other index is passed to FXBase so inherited vars keep their own flags. The
 * fields begin from a handful of fixed starting values.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Extending FXBase gives varChangeBits$ a superclass version to override and to hand unmatched
 * indexes to. The flag fields below are per-instance, so each SendPurchaseOrder keeps its own flag
 * words and a call on one object never changes another's.
 */
@Public
public class SendPurchaseOrder extends FXBase implements FXObject
{
    
    /**
     * Clears the given bits and then sets the given bits in the change flags of the var
     * with the given index. Returns the new flags. Indexes not handled here go to the superclass.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // The index is a fixed slot: case k always edits the same field, and the cases run from 0
        // to 231 with no gap. Inserting a case in the middle and shifting the rest would send any
        // index already in use to a different field, so a new var needs a new number. A duplicate
        // case label would not compile, which keeps one field per index.
        switch (varNum) {
            case 0:
                // & binds tighter than |, so this is (flags & ~clearBits) | setBits, and a bit
                // named in both masks ends up set. With log at 1, clearBits 1 and setBits 4: 1 &
                // ~1 is 0, and 0 | 4 is 4, so 4 is stored and returned. The int is cast to short,
                // so mask bits above bit 15 are dropped. The stored short widens back with sign
                // extension, so from 1, setBits 0x8000 stores and returns -32767.
                return VFLG$SendPurchaseOrder$log = (short) (VFLG$SendPurchaseOrder$log & ~clearBits | setBits);
            case 1:
                // With both masks 0 the field keeps its value and the call only reports it, so
                // clearBits 0 and setBits 0 act as a read of dutil's flags. With dutil at its
                // start of 1, that returns 1.
                return VFLG$dutil = (short) (VFLG$dutil & ~clearBits | setBits);
            case 2:
                // clearBits of -1 has every bit on, so ~clearBits is 0 and the field becomes
                // exactly (short) setBits. From today's start of 1, clearBits -1 with setBits 2
                // leaves 2.
                return VFLG$today = (short) (VFLG$today & ~clearBits | setBits);
            case 3:
                // Clearing a bit that is already zero changes nothing: tot_po at its start of 25
                // with clearBits 2 stays 25, while clearBits 8 gives 25 & ~8 = 17.
                return VFLG$SendPurchaseOrder$tot_po = (short) (VFLG$SendPurchaseOrder$tot_po & ~clearBits | setBits);
            case 4:
                // Setting a bit that is already on is also a no-op, so repeated calls are
                // idempotent: tot_product at 25 with setBits 1 stays 25 however many times it is
                // repeated.
                return VFLG$SendPurchaseOrder$tot_product = (short) (VFLG$SendPurchaseOrder$tot_product & ~clearBits | setBits);
            case 5:
                // Calls compose in order because each one reads the value the previous one stored.
                // LY from 129 with clearBits 1 gives 128, and a following setBits 1 brings it back
                // to 129.
                return VFLG$SendPurchaseOrder$LY = (short) (VFLG$SendPurchaseOrder$LY & ~clearBits | setBits);
            case 6:
                return VFLG$SendPurchaseOrder$LYlist = (short) (VFLG$SendPurchaseOrder$LYlist & ~clearBits | setBits);
            case 7:
                return VFLG$SendPurchaseOrder$Height = (short) (VFLG$SendPurchaseOrder$Height & ~clearBits | setBits);
            case 8:
                return VFLG$RHeight = (short) (VFLG$RHeight & ~clearBits | setBits);
            case 9:
                return VFLG$SendPurchaseOrder$chk_delete = (short) (VFLG$SendPurchaseOrder$chk_delete & ~clearBits | setBits);
            case 10:
                // Public SendPurchaseOrder$-prefixed fields such as PO_Number can also be assigned
                // directly by other code, which skips this method. Both paths write the same
                // field, so the value returned here is current only as of this call.
                return VFLG$SendPurchaseOrder$PO_Number = (short) (VFLG$SendPurchaseOrder$PO_Number & ~clearBits | setBits);
            case 11:
                return VFLG$SendPurchaseOrder$Dist_Name = (short) (VFLG$SendPurchaseOrder$Dist_Name & ~clearBits | setBits);
            case 12:
                return VFLG$SendPurchaseOrder$Dist_Email = (short) (VFLG$SendPurchaseOrder$Dist_Email & ~clearBits | setBits);
            case 13:
                return VFLG$SendPurchaseOrder$dist_mobile = (short) (VFLG$SendPurchaseOrder$dist_mobile & ~clearBits | setBits);
            case 14:
                return VFLG$rectbgheight = (short) (VFLG$rectbgheight & ~clearBits | setBits);
            case 15:
                return VFLG$scrolliewHeight = (short) (VFLG$scrolliewHeight & ~clearBits | setBits);
            case 16:
                return VFLG$lblview = (short) (VFLG$lblview & ~clearBits | setBits);
            case 17:
                return VFLG$lbledit = (short) (VFLG$lbledit & ~clearBits | setBits);
            case 18:
                return VFLG$chkbox = (short) (VFLG$chkbox & ~clearBits | setBits);
            case 19:
                return VFLG$chk_email = (short) (VFLG$chk_email & ~clearBits | setBits);
            case 20:
                return VFLG$chk_sms = (short) (VFLG$chk_sms & ~clearBits | setBits);
            case 21:
                return VFLG$dist_mob = (short) (VFLG$dist_mob & ~clearBits | setBits);
            case 22:
                return VFLG$dist_email = (short) (VFLG$dist_email & ~clearBits | setBits);
            case 23:
                return VFLG$SendPurchaseOrder$lblItemCode = (short) (VFLG$SendPurchaseOrder$lblItemCode & ~clearBits | setBits);
            case 24:
                return VFLG$SendPurchaseOrder$lblItemName = (short) (VFLG$SendPurchaseOrder$lblItemName & ~clearBits | setBits);
            case 25:
                return VFLG$SendPurchaseOrder$lblItemQty = (short) (VFLG$SendPurchaseOrder$lblItemQty & ~clearBits | setBits);
            case 26:
                return VFLG$SendPurchaseOrder$rectpdtheight = (short) (VFLG$SendPurchaseOrder$rectpdtheight & ~clearBits | setBits);
            case 27:
                return VFLG$SendPurchaseOrder$rectpdtH = (short) (VFLG$SendPurchaseOrder$rectpdtH & ~clearBits | setBits);
            case 28:
                return VFLG$SendPurchaseOrder$scrollpdtHeight = (short) (VFLG$SendPurchaseOrder$scrollpdtHeight & ~clearBits | setBits);
            case 29:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
            case 30:
                return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
            case 31:
                return VFLG$SendPurchaseOrder$panelW = (short) (VFLG$SendPurchaseOrder$panelW & ~clearBits | setBits);
            case 32:
                return VFLG$SendPurchaseOrder$panelH = (short) (VFLG$SendPurchaseOrder$panelH & ~clearBits | setBits);
            case 33:
                return VFLG$button1LX = (short) (VFLG$button1LX & ~clearBits | setBits);
            case 34:
                return VFLG$button2LX = (short) (VFLG$button2LX & ~clearBits | setBits);
            case 35:
                return VFLG$button3LX = (short) (VFLG$button3LX & ~clearBits | setBits);
            case 36:
                return VFLG$buttonImageW = (short) (VFLG$buttonImageW & ~clearBits | setBits);
            case 37:
                return VFLG$buttonImageH = (short) (VFLG$buttonImageH & ~clearBits | setBits);
            case 38:
                return VFLG$buttonW = (short) (VFLG$buttonW & ~clearBits | setBits);
            case 39:
                return VFLG$buttonH = (short) (VFLG$buttonH & ~clearBits | setBits);
            case 40:
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits | setBits);
            case 41:
                return VFLG$TableViewW = (short) (VFLG$TableViewW & ~clearBits | setBits);
            case 42:
                return VFLG$TableViewLX = (short) (VFLG$TableViewLX & ~clearBits | setBits);
            case 43:
                // listcell0W (43) is private and unprefixed, while listcell1W to listcell4W (44 to
                // 47) are public and prefixed. That difference only decides which fields other
                // code can reach; varChangeBits$ treats every one of them identically.
                return VFLG$listcell0W = (short) (VFLG$listcell0W & ~clearBits | setBits);
            case 44:
                return VFLG$SendPurchaseOrder$listcell1W = (short) (VFLG$SendPurchaseOrder$listcell1W & ~clearBits | setBits);
            case 45:
                return VFLG$SendPurchaseOrder$listcell2W = (short) (VFLG$SendPurchaseOrder$listcell2W & ~clearBits | setBits);
            case 46:
                return VFLG$SendPurchaseOrder$listcell3W = (short) (VFLG$SendPurchaseOrder$listcell3W & ~clearBits | setBits);
            case 47:
                return VFLG$SendPurchaseOrder$listcell4W = (short) (VFLG$SendPurchaseOrder$listcell4W & ~clearBits | setBits);
            case 48:
                return VFLG$listcell5W = (short) (VFLG$listcell5W & ~clearBits | setBits);
            case 49:
                return VFLG$listcell6W = (short) (VFLG$listcell6W & ~clearBits | setBits);
            case 50:
                return VFLG$SendPurchaseOrder$listcell7W = (short) (VFLG$SendPurchaseOrder$listcell7W & ~clearBits | setBits);
            case 51:
                return VFLG$SendPurchaseOrder$listcell8W = (short) (VFLG$SendPurchaseOrder$listcell8W & ~clearBits | setBits);
            case 52:
                return VFLG$listcell9W = (short) (VFLG$listcell9W & ~clearBits | setBits);
            case 53:
                return VFLG$listcell10W = (short) (VFLG$listcell10W & ~clearBits | setBits);
            case 54:
                return VFLG$SendPurchaseOrder$listcell1LX = (short) (VFLG$SendPurchaseOrder$listcell1LX & ~clearBits | setBits);
            case 55:
                return VFLG$SendPurchaseOrder$listcell2LX = (short) (VFLG$SendPurchaseOrder$listcell2LX & ~clearBits | setBits);
            case 56:
                return VFLG$SendPurchaseOrder$listcell3LX = (short) (VFLG$SendPurchaseOrder$listcell3LX & ~clearBits | setBits);
            case 57:
                return VFLG$SendPurchaseOrder$listcell4LX = (short) (VFLG$SendPurchaseOrder$listcell4LX & ~clearBits | setBits);
            case 58:
                return VFLG$listcell5LX = (short) (VFLG$listcell5LX & ~clearBits | setBits);
            case 59:
                return VFLG$SendPurchaseOrder$listcell6LX = (short) (VFLG$SendPurchaseOrder$listcell6LX & ~clearBits | setBits);
            case 60:
                return VFLG$SendPurchaseOrder$listcell7LX = (short) (VFLG$SendPurchaseOrder$listcell7LX & ~clearBits | setBits);
            case 61:
                return VFLG$SendPurchaseOrder$listcell8LX = (short) (VFLG$SendPurchaseOrder$listcell8LX & ~clearBits | setBits);
            case 62:
                return VFLG$SendPurchaseOrder$listcell9LX = (short) (VFLG$SendPurchaseOrder$listcell9LX & ~clearBits | setBits);
            case 63:
                return VFLG$SendPurchaseOrder$listcell10LX = (short) (VFLG$SendPurchaseOrder$listcell10LX & ~clearBits | setBits);
            case 64:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits | setBits);
            case 65:
                return VFLG$SendPurchaseOrder$panelLY = (short) (VFLG$SendPurchaseOrder$panelLY & ~clearBits | setBits);
            case 66:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 67:
                return VFLG$kr = (short) (VFLG$kr & ~clearBits | setBits);
            case 68:
                return VFLG$key = (short) (VFLG$key & ~clearBits | setBits);
            case 69:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 70:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 71:
                // Each __layoutInfo_ entry has its own index just before the entry with the
                // matching name: 71 before separator at 72, 74 before listCell0 at 75, and so on.
                // They are separate words, so changing one never touches its neighbour.
                return VFLG$__layoutInfo_separator = (short) (VFLG$__layoutInfo_separator & ~clearBits | setBits);
            case 72:
                return VFLG$separator = (short) (VFLG$separator & ~clearBits | setBits);
            case 73:
                return VFLG$chkDelete = (short) (VFLG$chkDelete & ~clearBits | setBits);
            case 74:
                return VFLG$__layoutInfo_listCell0 = (short) (VFLG$__layoutInfo_listCell0 & ~clearBits | setBits);
            case 75:
                return VFLG$listCell0 = (short) (VFLG$listCell0 & ~clearBits | setBits);
            case 76:
                return VFLG$checkall = (short) (VFLG$checkall & ~clearBits | setBits);
            case 77:
                return VFLG$checkSMS = (short) (VFLG$checkSMS & ~clearBits | setBits);
            case 78:
                return VFLG$checkEmail = (short) (VFLG$checkEmail & ~clearBits | setBits);
            case 79:
                return VFLG$__layoutInfo_scrollView = (short) (VFLG$__layoutInfo_scrollView & ~clearBits | setBits);
            case 80:
                return VFLG$scrollView = (short) (VFLG$scrollView & ~clearBits | setBits);
            case 81:
                return VFLG$__layoutInfo_scrollViewPdtList = (short) (VFLG$__layoutInfo_scrollViewPdtList & ~clearBits | setBits);
            case 82:
                return VFLG$scrollViewPdtList = (short) (VFLG$scrollViewPdtList & ~clearBits | setBits);
            case 83:
                return VFLG$__layoutInfo_btnlistclose = (short) (VFLG$__layoutInfo_btnlistclose & ~clearBits | setBits);
            case 84:
                return VFLG$btnlistclose = (short) (VFLG$btnlistclose & ~clearBits | setBits);
            case 85:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 86:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            case 87:
                return VFLG$rectanglebg = (short) (VFLG$rectanglebg & ~clearBits | setBits);
            case 88:
                return VFLG$panelTableView = (short) (VFLG$panelTableView & ~clearBits | setBits);
            case 89:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 90:
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits | setBits);
            case 91:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            case 92:
                // The Arial_ entries have one index per size and weight, 92 to 94 and 136 to 143,
                // plus Arial_25 at 150. Each font var's flags therefore change independently of
                // the others.
                return VFLG$Arial_11 = (short) (VFLG$Arial_11 & ~clearBits | setBits);
            case 93:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 94:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 95:
                return VFLG$__layoutInfo_btnDelete = (short) (VFLG$__layoutInfo_btnDelete & ~clearBits | setBits);
            case 96:
                return VFLG$btnDelete = (short) (VFLG$btnDelete & ~clearBits | setBits);
            case 97:
                return VFLG$label12 = (short) (VFLG$label12 & ~clearBits | setBits);
            case 98:
                return VFLG$__layoutInfo_listCellQty = (short) (VFLG$__layoutInfo_listCellQty & ~clearBits | setBits);
            case 99:
                return VFLG$listCellQty = (short) (VFLG$listCellQty & ~clearBits | setBits);
            case 100:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits | setBits);
            case 101:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits | setBits);
            case 102:
                return VFLG$__layoutInfo_listCellProduct = (short) (VFLG$__layoutInfo_listCellProduct & ~clearBits | setBits);
            case 103:
                return VFLG$listCellProduct = (short) (VFLG$listCellProduct & ~clearBits | setBits);
            case 104:
                return VFLG$label13 = (short) (VFLG$label13 & ~clearBits | setBits);
            case 105:
                return VFLG$__layoutInfo_listCellPdtCode = (short) (VFLG$__layoutInfo_listCellPdtCode & ~clearBits | setBits);
            case 106:
                return VFLG$listCellPdtCode = (short) (VFLG$listCellPdtCode & ~clearBits | setBits);
            case 107:
                return VFLG$panelPdtListHeader = (short) (VFLG$panelPdtListHeader & ~clearBits | setBits);
            case 108:
                return VFLG$labelEmail = (short) (VFLG$labelEmail & ~clearBits | setBits);
            case 109:
                return VFLG$__layoutInfo_listCell10 = (short) (VFLG$__layoutInfo_listCell10 & ~clearBits | setBits);
            case 110:
                return VFLG$listCell10 = (short) (VFLG$listCell10 & ~clearBits | setBits);
            case 111:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits | setBits);
            case 112:
                return VFLG$__layoutInfo_listCell9 = (short) (VFLG$__layoutInfo_listCell9 & ~clearBits | setBits);
            case 113:
                return VFLG$listCell9 = (short) (VFLG$listCell9 & ~clearBits | setBits);
            case 114:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits);
            case 115:
                return VFLG$__layoutInfo_listCell8 = (short) (VFLG$__layoutInfo_listCell8 & ~clearBits | setBits);
            case 116:
                return VFLG$listCell8 = (short) (VFLG$listCell8 & ~clearBits | setBits);
            case 117:
                return VFLG$label15 = (short) (VFLG$label15 & ~clearBits | setBits);
            case 118:
                return VFLG$__layoutInfo_listCell7 = (short) (VFLG$__layoutInfo_listCell7 & ~clearBits | setBits);
            case 119:
                return VFLG$listCell7 = (short) (VFLG$listCell7 & ~clearBits | setBits);
            case 120:
                return VFLG$label6 = (short) (VFLG$label6 & ~clearBits | setBits);
            case 121:
                return VFLG$__layoutInfo_listCell6 = (short) (VFLG$__layoutInfo_listCell6 & ~clearBits | setBits);
            case 122:
                return VFLG$listCell6 = (short) (VFLG$listCell6 & ~clearBits | setBits);
            case 123:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
            case 124:
                return VFLG$__layoutInfo_listCell4 = (short) (VFLG$__layoutInfo_listCell4 & ~clearBits | setBits);
            case 125:
                return VFLG$listCell4 = (short) (VFLG$listCell4 & ~clearBits | setBits);
            case 126:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits | setBits);
            case 127:
                return VFLG$__layoutInfo_listCell3 = (short) (VFLG$__layoutInfo_listCell3 & ~clearBits | setBits);
            case 128:
                return VFLG$listCell3 = (short) (VFLG$listCell3 & ~clearBits | setBits);
            case 129:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits | setBits);
            case 130:
                return VFLG$__layoutInfo_listCell2 = (short) (VFLG$__layoutInfo_listCell2 & ~clearBits | setBits);
            case 131:
                return VFLG$listCell2 = (short) (VFLG$listCell2 & ~clearBits | setBits);
            case 132:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits | setBits);
            case 133:
                return VFLG$__layoutInfo_listCell1 = (short) (VFLG$__layoutInfo_listCell1 & ~clearBits | setBits);
            case 134:
                return VFLG$listCell1 = (short) (VFLG$listCell1 & ~clearBits | setBits);
            case 135:
                return VFLG$panelTableHeader = (short) (VFLG$panelTableHeader & ~clearBits | setBits);
            case 136:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 137:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 138:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 139:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 140:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 141:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 142:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 143:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 144:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 145:
                return VFLG$__layoutInfo_btnCustRefresh = (short) (VFLG$__layoutInfo_btnCustRefresh & ~clearBits | setBits);
            case 146:
                return VFLG$btnCustRefresh = (short) (VFLG$btnCustRefresh & ~clearBits | setBits);
            case 147:
                return VFLG$__layoutInfo_btnCustEdit = (short) (VFLG$__layoutInfo_btnCustEdit & ~clearBits | setBits);
            case 148:
                return VFLG$btnCustEdit = (short) (VFLG$btnCustEdit & ~clearBits | setBits);
            case 149:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 150:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 151:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 152:
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 153:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 154:
                return VFLG$rectanglepdtlist = (short) (VFLG$rectanglepdtlist & ~clearBits | setBits);
            case 155:
                return VFLG$rectTableView = (short) (VFLG$rectTableView & ~clearBits | setBits);
            case 156:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 157:
                return VFLG$label7 = (short) (VFLG$label7 & ~clearBits | setBits);
            case 158:
                // color (158) and Color (159) differ only in letter case. Java names are
                // case-sensitive, so these are two distinct fields with distinct indexes, and an
                // edit meant for one must use its own number.
                return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
            case 159:
                return VFLG$Color = (short) (VFLG$Color & ~clearBits | setBits);
            case 160:
                return VFLG$rectPdtListBg = (short) (VFLG$rectPdtListBg & ~clearBits | setBits);
            case 161:
                return VFLG$panelProductList = (short) (VFLG$panelProductList & ~clearBits | setBits);
            case 162:
                return VFLG$panelPdtList = (short) (VFLG$panelPdtList & ~clearBits | setBits);
            case 163:
                return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits | setBits);
            case 164:
                return VFLG$imageViewAll = (short) (VFLG$imageViewAll & ~clearBits | setBits);
            case 165:
                return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 166:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 167:
                return VFLG$__layoutInfo_btnCustSave = (short) (VFLG$__layoutInfo_btnCustSave & ~clearBits | setBits);
            case 168:
                return VFLG$btnCustSave = (short) (VFLG$btnCustSave & ~clearBits | setBits);
            case 169:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits);
            case 170:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 171:
                return VFLG$__layoutInfo_btnCustCancel = (short) (VFLG$__layoutInfo_btnCustCancel & ~clearBits | setBits);
            case 172:
                return VFLG$btnCustCancel = (short) (VFLG$btnCustCancel & ~clearBits | setBits);
            case 173:
                return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits | setBits);
            case 174:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 175:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 176:
                return VFLG$logUser = (short) (VFLG$logUser & ~clearBits | setBits);
            case 177:
                // From here to 231 the indexes go to the $ol$ fields, whose numeric suffixes skip
                // values (0, 1, 3, 7, 8 ...). The suffix is not the index: ol$0 is index 177 and
                // ol$65 is index 231.
                return VFLG$SendPurchaseOrder$$width$ol$0 = (short) (VFLG$SendPurchaseOrder$$width$ol$0 & ~clearBits | setBits);
            case 178:
                return VFLG$SendPurchaseOrder$$layoutX$ol$1 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$1 & ~clearBits | setBits);
            case 179:
                return VFLG$SendPurchaseOrder$$width$ol$3 = (short) (VFLG$SendPurchaseOrder$$width$ol$3 & ~clearBits | setBits);
            case 180:
                return VFLG$SendPurchaseOrder$$width$ol$7 = (short) (VFLG$SendPurchaseOrder$$width$ol$7 & ~clearBits | setBits);
            case 181:
                return VFLG$SendPurchaseOrder$$height$ol$8 = (short) (VFLG$SendPurchaseOrder$$height$ol$8 & ~clearBits | setBits);
            case 182:
                return VFLG$SendPurchaseOrder$$layoutX$ol$9 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$9 & ~clearBits | setBits);
            case 183:
                return VFLG$SendPurchaseOrder$$height$ol$10 = (short) (VFLG$SendPurchaseOrder$$height$ol$10 & ~clearBits | setBits);
            case 184:
                return VFLG$SendPurchaseOrder$$layoutX$ol$11 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$11 & ~clearBits | setBits);
            case 185:
                return VFLG$SendPurchaseOrder$$layoutY$ol$12 = (short) (VFLG$SendPurchaseOrder$$layoutY$ol$12 & ~clearBits | setBits);
            case 186:
                return VFLG$SendPurchaseOrder$$width$ol$13 = (short) (VFLG$SendPurchaseOrder$$width$ol$13 & ~clearBits | setBits);
            case 187:
                return VFLG$SendPurchaseOrder$$height$ol$14 = (short) (VFLG$SendPurchaseOrder$$height$ol$14 & ~clearBits | setBits);
            case 188:
                return VFLG$SendPurchaseOrder$$width$ol$15 = (short) (VFLG$SendPurchaseOrder$$width$ol$15 & ~clearBits | setBits);
            case 189:
                return VFLG$SendPurchaseOrder$$width$ol$16 = (short) (VFLG$SendPurchaseOrder$$width$ol$16 & ~clearBits | setBits);
            case 190:
                return VFLG$SendPurchaseOrder$$height$ol$17 = (short) (VFLG$SendPurchaseOrder$$height$ol$17 & ~clearBits | setBits);
            case 191:
                return VFLG$SendPurchaseOrder$$layoutX$ol$18 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$18 & ~clearBits | setBits);
            case 192:
                return VFLG$SendPurchaseOrder$$layoutY$ol$19 = (short) (VFLG$SendPurchaseOrder$$layoutY$ol$19 & ~clearBits | setBits);
            case 193:
                return VFLG$SendPurchaseOrder$$width$ol$21 = (short) (VFLG$SendPurchaseOrder$$width$ol$21 & ~clearBits | setBits);
            case 194:
                return VFLG$SendPurchaseOrder$$layoutX$ol$22 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$22 & ~clearBits | setBits);
            case 195:
                return VFLG$SendPurchaseOrder$$width$ol$23 = (short) (VFLG$SendPurchaseOrder$$width$ol$23 & ~clearBits | setBits);
            case 196:
                return VFLG$SendPurchaseOrder$$layoutX$ol$24 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$24 & ~clearBits | setBits);
            case 197:
                return VFLG$SendPurchaseOrder$$width$ol$25 = (short) (VFLG$SendPurchaseOrder$$width$ol$25 & ~clearBits | setBits);
            case 198:
                return VFLG$SendPurchaseOrder$$layoutX$ol$26 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$26 & ~clearBits | setBits);
            case 199:
                return VFLG$SendPurchaseOrder$$width$ol$27 = (short) (VFLG$SendPurchaseOrder$$width$ol$27 & ~clearBits | setBits);
            case 200:
                return VFLG$SendPurchaseOrder$$layoutX$ol$28 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$28 & ~clearBits | setBits);
            case 201:
                return VFLG$SendPurchaseOrder$$width$ol$29 = (short) (VFLG$SendPurchaseOrder$$width$ol$29 & ~clearBits | setBits);
            case 202:
                return VFLG$SendPurchaseOrder$$layoutX$ol$30 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$30 & ~clearBits | setBits);
            case 203:
                return VFLG$SendPurchaseOrder$$width$ol$31 = (short) (VFLG$SendPurchaseOrder$$width$ol$31 & ~clearBits | setBits);
            case 204:
                return VFLG$SendPurchaseOrder$$layoutX$ol$32 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$32 & ~clearBits | setBits);
            case 205:
                return VFLG$SendPurchaseOrder$$width$ol$33 = (short) (VFLG$SendPurchaseOrder$$width$ol$33 & ~clearBits | setBits);
            case 206:
                return VFLG$SendPurchaseOrder$$layoutX$ol$34 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$34 & ~clearBits | setBits);
            case 207:
                return VFLG$SendPurchaseOrder$$width$ol$35 = (short) (VFLG$SendPurchaseOrder$$width$ol$35 & ~clearBits | setBits);
            case 208:
                return VFLG$SendPurchaseOrder$$layoutX$ol$36 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$36 & ~clearBits | setBits);
            case 209:
                return VFLG$SendPurchaseOrder$$width$ol$37 = (short) (VFLG$SendPurchaseOrder$$width$ol$37 & ~clearBits | setBits);
            case 210:
                return VFLG$SendPurchaseOrder$$layoutX$ol$38 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$38 & ~clearBits | setBits);
            case 211:
                return VFLG$SendPurchaseOrder$$layoutX$ol$39 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$39 & ~clearBits | setBits);
            case 212:
                return VFLG$SendPurchaseOrder$$width$ol$42 = (short) (VFLG$SendPurchaseOrder$$width$ol$42 & ~clearBits | setBits);
            case 213:
                return VFLG$SendPurchaseOrder$$height$ol$43 = (short) (VFLG$SendPurchaseOrder$$height$ol$43 & ~clearBits | setBits);
            case 214:
                return VFLG$SendPurchaseOrder$$layoutX$ol$44 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$44 & ~clearBits | setBits);
            case 215:
                return VFLG$SendPurchaseOrder$$width$ol$45 = (short) (VFLG$SendPurchaseOrder$$width$ol$45 & ~clearBits | setBits);
            case 216:
                return VFLG$SendPurchaseOrder$$height$ol$46 = (short) (VFLG$SendPurchaseOrder$$height$ol$46 & ~clearBits | setBits);
            case 217:
                return VFLG$SendPurchaseOrder$$layoutX$ol$47 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$47 & ~clearBits | setBits);
            case 218:
                return VFLG$SendPurchaseOrder$$height$ol$48 = (short) (VFLG$SendPurchaseOrder$$height$ol$48 & ~clearBits | setBits);
            case 219:
                return VFLG$SendPurchaseOrder$$layoutX$ol$49 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$49 & ~clearBits | setBits);
            case 220:
                return VFLG$SendPurchaseOrder$$layoutY$ol$50 = (short) (VFLG$SendPurchaseOrder$$layoutY$ol$50 & ~clearBits | setBits);
            case 221:
                return VFLG$SendPurchaseOrder$$fitWidth$ol$53 = (short) (VFLG$SendPurchaseOrder$$fitWidth$ol$53 & ~clearBits | setBits);
            case 222:
                return VFLG$SendPurchaseOrder$$fitHeight$ol$54 = (short) (VFLG$SendPurchaseOrder$$fitHeight$ol$54 & ~clearBits | setBits);
            case 223:
                return VFLG$SendPurchaseOrder$$width$ol$55 = (short) (VFLG$SendPurchaseOrder$$width$ol$55 & ~clearBits | setBits);
            case 224:
                return VFLG$SendPurchaseOrder$$height$ol$56 = (short) (VFLG$SendPurchaseOrder$$height$ol$56 & ~clearBits | setBits);
            case 225:
                return VFLG$SendPurchaseOrder$$layoutX$ol$57 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$57 & ~clearBits | setBits);
            case 226:
                return VFLG$SendPurchaseOrder$$fitWidth$ol$59 = (short) (VFLG$SendPurchaseOrder$$fitWidth$ol$59 & ~clearBits | setBits);
            case 227:
                return VFLG$SendPurchaseOrder$$fitHeight$ol$60 = (short) (VFLG$SendPurchaseOrder$$fitHeight$ol$60 & ~clearBits | setBits);
            case 228:
                return VFLG$SendPurchaseOrder$$width$ol$61 = (short) (VFLG$SendPurchaseOrder$$width$ol$61 & ~clearBits | setBits);
            case 229:
                return VFLG$SendPurchaseOrder$$height$ol$62 = (short) (VFLG$SendPurchaseOrder$$height$ol$62 & ~clearBits | setBits);
            case 230:
                return VFLG$SendPurchaseOrder$$layoutX$ol$63 = (short) (VFLG$SendPurchaseOrder$$layoutX$ol$63 & ~clearBits | setBits);
            case 231:
                // 231 is the highest index handled here, so this switch owns 232 slots, 0 to 231;
                // 232 and above go to the default.
                return VFLG$SendPurchaseOrder$$layoutY$ol$65 = (short) (VFLG$SendPurchaseOrder$$layoutY$ol$65 & ~clearBits | setBits);
            default:
                // Negative indexes and any index above 231 reach this call with the masks
                // unchanged, so the superclass applies its own rule to its own vars. No range
                // check happens in this class, and what such an index yields depends on FXBase.
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
    
    /**
     * Each flag word is a short, so only 16 bits are kept. A public field like this one can be
     * written from outside the class; a private one can be changed from outside only through
     * varChangeBits$.
     */
    public short VFLG$SendPurchaseOrder$log = 1;
    
    /**
     * dutil starts at 1, like log and today. The start belongs to the field, and varChangeBits$
     * selects fields by name rather than by declaration position, so reordering declarations keeps
     * each field's start and index.
     */
    private short VFLG$dutil = 1;
    
    private short VFLG$today = 1;
    
    /**
     * 25 is the start shared by tot_po, tot_product and Height only. Every later clear-and-set on
     * these fields works from this value, as the worked cases in varChangeBits$ show.
     */
    public short VFLG$SendPurchaseOrder$tot_po = 25;
    
    public short VFLG$SendPurchaseOrder$tot_product = 25;
    
    /**
     * 129 is the start for LY, LYlist, chk_delete, the PO_Number and Dist_ fields, dist_mobile,
     * the lbl and chk fields, and dist_mob and dist_email. With both masks 0, varChangeBits$
     * returns 129 unchanged for any of them.
     */
    public short VFLG$SendPurchaseOrder$LY = 129;
    
    public short VFLG$SendPurchaseOrder$LYlist = 129;
    
    public short VFLG$SendPurchaseOrder$Height = 25;
    
    /**
     * RHeight sits between Height (25) and chk_delete (129) but starts at 1, so neighbouring
     * declarations do not imply a shared start.
     */
    private short VFLG$RHeight = 1;
    
    public short VFLG$SendPurchaseOrder$chk_delete = 129;
    
    public short VFLG$SendPurchaseOrder$PO_Number = 129;
    
    public short VFLG$SendPurchaseOrder$Dist_Name = 129;
    
    public short VFLG$SendPurchaseOrder$Dist_Email = 129;
    
    public short VFLG$SendPurchaseOrder$dist_mobile = 129;
    
    private short VFLG$rectbgheight = 1;
    
    private short VFLG$scrolliewHeight = 1;
    
    private short VFLG$lblview = 129;
    
    private short VFLG$lbledit = 129;
    
    private short VFLG$chkbox = 129;
    
    private short VFLG$chk_email = 129;
    
    private short VFLG$chk_sms = 129;
    
    private short VFLG$dist_mob = 129;
    
    private short VFLG$dist_email = 129;
    
    public short VFLG$SendPurchaseOrder$lblItemCode = 129;
    
    public short VFLG$SendPurchaseOrder$lblItemName = 129;
    
    public short VFLG$SendPurchaseOrder$lblItemQty = 129;
    
    /**
     * rectpdtheight, rectpdtH and scrollpdtHeight start at 1, even though the lbl fields just
     * above them start at 129.
     */
    public short VFLG$SendPurchaseOrder$rectpdtheight = 1;
    
    public short VFLG$SendPurchaseOrder$rectpdtH = 1;
    
    public short VFLG$SendPurchaseOrder$scrollpdtHeight = 1;
    
    private short VFLG$dir1 = 1;
    
    private short VFLG$path = 1;
    
    /**
     * panelW opens the run that starts at 769. The run covers panelW and panelH, the button
     * positions and sizes, panelButtonsLY, the TableView values, and every listcell width and LX
     * through listcell10LX.
     */
    public short VFLG$SendPurchaseOrder$panelW = 769;
    
    public short VFLG$SendPurchaseOrder$panelH = 769;
    
    private short VFLG$button1LX = 769;
    
    private short VFLG$button2LX = 769;
    
    private short VFLG$button3LX = 769;
    
    private short VFLG$buttonImageW = 769;
    
    private short VFLG$buttonImageH = 769;
    
    private short VFLG$buttonW = 769;
    
    private short VFLG$buttonH = 769;
    
    private short VFLG$panelButtonsLY = 769;
    
    private short VFLG$TableViewW = 769;
    
    private short VFLG$TableViewLX = 769;
    
    private short VFLG$listcell0W = 769;
    
    public short VFLG$SendPurchaseOrder$listcell1W = 769;
    
    public short VFLG$SendPurchaseOrder$listcell2W = 769;
    
    public short VFLG$SendPurchaseOrder$listcell3W = 769;
    
    public short VFLG$SendPurchaseOrder$listcell4W = 769;
    
    private short VFLG$listcell5W = 769;
    
    private short VFLG$listcell6W = 769;
    
    public short VFLG$SendPurchaseOrder$listcell7W = 769;
    
    public short VFLG$SendPurchaseOrder$listcell8W = 769;
    
    private short VFLG$listcell9W = 769;
    
    private short VFLG$listcell10W = 769;
    
    public short VFLG$SendPurchaseOrder$listcell1LX = 769;
    
    public short VFLG$SendPurchaseOrder$listcell2LX = 769;
    
    public short VFLG$SendPurchaseOrder$listcell3LX = 769;
    
    public short VFLG$SendPurchaseOrder$listcell4LX = 769;
    
    private short VFLG$listcell5LX = 769;
    
    public short VFLG$SendPurchaseOrder$listcell6LX = 769;
    
    public short VFLG$SendPurchaseOrder$listcell7LX = 769;
    
    public short VFLG$SendPurchaseOrder$listcell8LX = 769;
    
    public short VFLG$SendPurchaseOrder$listcell9LX = 769;
    
    public short VFLG$SendPurchaseOrder$listcell10LX = 769;
    
    /**
     * panelLX and panelLY return to a start of 1 after the run of 769. panelLX is private while
     * panelLY is public and prefixed, so only panelLY can be set directly from other code.
     */
    private short VFLG$panelLX = 1;
    
    public short VFLG$SendPurchaseOrder$panelLY = 1;
    
    /**
     * CustomAlert and kr start at 513, a value they share with every __layoutInfo_ field below and
     * with no other field.
     */
    private short VFLG$CustomAlert = 513;
    
    private short VFLG$kr = 513;
    
    /**
     * key is the only field that starts at 833.
     */
    private short VFLG$key = 833;
    
    /**
     * panelAlertLX and panelAlertLY go back to 769, the same start as the panel and list cell
     * layout values above.
     */
    private short VFLG$panelAlertLX = 769;
    
    private short VFLG$panelAlertLY = 769;
    
    /**
     * Each __layoutInfo_ field starts at 513, while the field with the matching name declared
     * after it starts at 1. The two therefore begin in different states and must be edited through
     * their own indexes, here 71 and 72.
     */
    private short VFLG$__layoutInfo_separator = 513;
    
    public short VFLG$separator = 1;
    
    /**
     * chkDelete is public without the SendPurchaseOrder$ prefix, unlike chk_delete. They are
     * different fields, with indexes 73 and 9.
     */
    public short VFLG$chkDelete = 1;
    
    private short VFLG$__layoutInfo_listCell0 = 513;
    
    public short VFLG$listCell0 = 1;
    
    /**
     * checkall, checkSMS and checkEmail sit at adjacent indexes 76, 77 and 78 and all start at 1.
     * Changing all three takes one call per index.
     */
    public short VFLG$checkall = 1;
    
    public short VFLG$checkSMS = 1;
    
    public short VFLG$checkEmail = 1;
    
    private short VFLG$__layoutInfo_scrollView = 513;
    
    /**
     * scrollView and scrollViewPdtList each pair with their own __layoutInfo_ word, at indexes 79
     * to 80 and 81 to 82, and btnlistclose pairs the same way at 83 to 84.
     */
    public short VFLG$scrollView = 1;
    
    private short VFLG$__layoutInfo_scrollViewPdtList = 513;
    
    public short VFLG$scrollViewPdtList = 1;
    
    private short VFLG$__layoutInfo_btnlistclose = 513;
    
    public short VFLG$btnlistclose = 1;
    
    /**
     * panelAlert is index 85 and starts at 1, unlike panelAlertLX and panelAlertLY at 769.
     */
    public short VFLG$panelAlert = 1;
    
    public short VFLG$Violet = 1;
    
    /**
     * label is declared right after Violet (86), but its index is 152. Declaration order does not
     * set the index; only the case label in varChangeBits$ does.
     */
    public short VFLG$label = 1;
    
}
