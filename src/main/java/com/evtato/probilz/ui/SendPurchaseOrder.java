/*
 * Holds the slot layout for a JavaFX runtime object. It is a run of static integer offsets, one
 * per named slot and numbered 0 through 231, followed by instance short flag fields, one per slot
 * for offsets 0 through 135 in the same order. Each offset is defined as the previous one plus
 * one, so the numbering is contiguous and depends entirely on declaration order. The offsets are
 * compile-time constants that other classes can read. Each flag field starts at one of a handful
 * of fixed values and, being non-final, can be reassigned per instance.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * The class extends FXBase and implements FXObject from the JavaFX runtime, and carries that
 * runtime's Public annotation. Its body declares no methods, only offset constants, a count and
 * flag fields, so any behaviour comes from the supertypes.
 */
@Public
public class SendPurchaseOrder extends FXBase implements FXObject {
    /**
     * The value 232 equals the number of VOFF$ constants below, because the chain starts at 0 and
     * its last entry reaches 231. Adding or removing an offset while leaving this number as it is
     * would put the two out of step.
     */
    private static int VCNT$ = 232;
    /**
     * Anchor of the chain: every other offset is zero plus its distance down the list. So log is
     * slot 0, dutil is slot 1 and today is slot 2, and inserting or reordering any line renumbers
     * every slot after it.
     */
    public static final int VOFF$SendPurchaseOrder$log = 0;
    public static final int VOFF$dutil = VOFF$SendPurchaseOrder$log + 1;
    public static final int VOFF$today = VOFF$dutil + 1;
    /**
     * Names carrying the SendPurchaseOrder$ prefix share one sequence with the unprefixed names
     * rather than starting a range of their own. For example, tot_po sits at 3 right after today
     * at 2, and tot_product follows at 4.
     */
    public static final int VOFF$SendPurchaseOrder$tot_po = VOFF$today + 1;
    public static final int VOFF$SendPurchaseOrder$tot_product = VOFF$SendPurchaseOrder$tot_po + 1;
    public static final int VOFF$SendPurchaseOrder$LY = VOFF$SendPurchaseOrder$tot_product + 1;
    public static final int VOFF$SendPurchaseOrder$LYlist = VOFF$SendPurchaseOrder$LY + 1;
    public static final int VOFF$SendPurchaseOrder$Height = VOFF$SendPurchaseOrder$LYlist + 1;
    /**
     * Height and RHeight occupy adjacent slots 7 and 8 even though only the first carries the
     * class prefix.
     */
    public static final int VOFF$RHeight = VOFF$SendPurchaseOrder$Height + 1;
    public static final int VOFF$SendPurchaseOrder$chk_delete = VOFF$RHeight + 1;
    /**
     * PO_Number, Dist_Name, Dist_Email and dist_mobile take the consecutive slots 10 to 13,
     * directly after chk_delete at 9.
     */
    public static final int VOFF$SendPurchaseOrder$PO_Number = VOFF$SendPurchaseOrder$chk_delete + 1;
    public static final int VOFF$SendPurchaseOrder$Dist_Name = VOFF$SendPurchaseOrder$PO_Number + 1;
    public static final int VOFF$SendPurchaseOrder$Dist_Email = VOFF$SendPurchaseOrder$Dist_Name + 1;
    public static final int VOFF$SendPurchaseOrder$dist_mobile = VOFF$SendPurchaseOrder$Dist_Email + 1;
    /**
     * rectbgheight at 14 and scrolliewHeight at 15 are unprefixed and sit between the prefixed
     * dist_mobile and the run that starts with lblview.
     */
    public static final int VOFF$rectbgheight = VOFF$SendPurchaseOrder$dist_mobile + 1;
    public static final int VOFF$scrolliewHeight = VOFF$rectbgheight + 1;
    public static final int VOFF$lblview = VOFF$scrolliewHeight + 1;
    public static final int VOFF$lbledit = VOFF$lblview + 1;
    public static final int VOFF$chkbox = VOFF$lbledit + 1;
    public static final int VOFF$chk_email = VOFF$chkbox + 1;
    public static final int VOFF$chk_sms = VOFF$chk_email + 1;
    public static final int VOFF$dist_mob = VOFF$chk_sms + 1;
    public static final int VOFF$dist_email = VOFF$dist_mob + 1;
    /**
     * The three lblItem entries take slots 23 to 25. The rectpdt and scrollpdt entries after them
     * run on to 28, so dir1 lands at 29 and path at 30.
     */
    public static final int VOFF$SendPurchaseOrder$lblItemCode = VOFF$dist_email + 1;
    public static final int VOFF$SendPurchaseOrder$lblItemName = VOFF$SendPurchaseOrder$lblItemCode + 1;
    public static final int VOFF$SendPurchaseOrder$lblItemQty = VOFF$SendPurchaseOrder$lblItemName + 1;
    public static final int VOFF$SendPurchaseOrder$rectpdtheight = VOFF$SendPurchaseOrder$lblItemQty + 1;
    public static final int VOFF$SendPurchaseOrder$rectpdtH = VOFF$SendPurchaseOrder$rectpdtheight + 1;
    public static final int VOFF$SendPurchaseOrder$scrollpdtHeight = VOFF$SendPurchaseOrder$rectpdtH + 1;
    public static final int VOFF$dir1 = VOFF$SendPurchaseOrder$scrollpdtHeight + 1;
    public static final int VOFF$path = VOFF$dir1 + 1;
    /**
     * panelW and panelH are slots 31 and 32. The button geometry that follows, from button1LX
     * through panelButtonsLY, fills 33 to 40.
     */
    public static final int VOFF$SendPurchaseOrder$panelW = VOFF$path + 1;
    public static final int VOFF$SendPurchaseOrder$panelH = VOFF$SendPurchaseOrder$panelW + 1;
    public static final int VOFF$button1LX = VOFF$SendPurchaseOrder$panelH + 1;
    public static final int VOFF$button2LX = VOFF$button1LX + 1;
    public static final int VOFF$button3LX = VOFF$button2LX + 1;
    public static final int VOFF$buttonImageW = VOFF$button3LX + 1;
    public static final int VOFF$buttonImageH = VOFF$buttonImageW + 1;
    public static final int VOFF$buttonW = VOFF$buttonImageH + 1;
    public static final int VOFF$buttonH = VOFF$buttonW + 1;
    public static final int VOFF$panelButtonsLY = VOFF$buttonH + 1;
    public static final int VOFF$TableViewW = VOFF$panelButtonsLY + 1;
    public static final int VOFF$TableViewLX = VOFF$TableViewW + 1;
    /**
     * The cell widths listcell0W to listcell10W are eleven consecutive entries, slots 43 to 53.
     * The layout X offsets begin at listcell1LX, so their ten slots, 54 to 63, have no entry for
     * cell 0.
     */
    public static final int VOFF$listcell0W = VOFF$TableViewLX + 1;
    public static final int VOFF$SendPurchaseOrder$listcell1W = VOFF$listcell0W + 1;
    public static final int VOFF$SendPurchaseOrder$listcell2W = VOFF$SendPurchaseOrder$listcell1W + 1;
    public static final int VOFF$SendPurchaseOrder$listcell3W = VOFF$SendPurchaseOrder$listcell2W + 1;
    public static final int VOFF$SendPurchaseOrder$listcell4W = VOFF$SendPurchaseOrder$listcell3W + 1;
    public static final int VOFF$listcell5W = VOFF$SendPurchaseOrder$listcell4W + 1;
    public static final int VOFF$listcell6W = VOFF$listcell5W + 1;
    public static final int VOFF$SendPurchaseOrder$listcell7W = VOFF$listcell6W + 1;
    public static final int VOFF$SendPurchaseOrder$listcell8W = VOFF$SendPurchaseOrder$listcell7W + 1;
    public static final int VOFF$listcell9W = VOFF$SendPurchaseOrder$listcell8W + 1;
    public static final int VOFF$listcell10W = VOFF$listcell9W + 1;
    public static final int VOFF$SendPurchaseOrder$listcell1LX = VOFF$listcell10W + 1;
    public static final int VOFF$SendPurchaseOrder$listcell2LX = VOFF$SendPurchaseOrder$listcell1LX + 1;
    public static final int VOFF$SendPurchaseOrder$listcell3LX = VOFF$SendPurchaseOrder$listcell2LX + 1;
    public static final int VOFF$SendPurchaseOrder$listcell4LX = VOFF$SendPurchaseOrder$listcell3LX + 1;
    public static final int VOFF$listcell5LX = VOFF$SendPurchaseOrder$listcell4LX + 1;
    public static final int VOFF$SendPurchaseOrder$listcell6LX = VOFF$listcell5LX + 1;
    public static final int VOFF$SendPurchaseOrder$listcell7LX = VOFF$SendPurchaseOrder$listcell6LX + 1;
    public static final int VOFF$SendPurchaseOrder$listcell8LX = VOFF$SendPurchaseOrder$listcell7LX + 1;
    public static final int VOFF$SendPurchaseOrder$listcell9LX = VOFF$SendPurchaseOrder$listcell8LX + 1;
    public static final int VOFF$SendPurchaseOrder$listcell10LX = VOFF$SendPurchaseOrder$listcell9LX + 1;
    /**
     * panelLX and panelLY take 64 and 65 and close the run of layout numbers before the
     * alert-related entries begin.
     */
    public static final int VOFF$panelLX = VOFF$SendPurchaseOrder$listcell10LX + 1;
    public static final int VOFF$SendPurchaseOrder$panelLY = VOFF$panelLX + 1;
    /**
     * CustomAlert at 66, kr at 67 and key at 68 precede panelAlertLX and panelAlertLY at 69 and
     * 70.
     */
    public static final int VOFF$CustomAlert = VOFF$SendPurchaseOrder$panelLY + 1;
    public static final int VOFF$kr = VOFF$CustomAlert + 1;
    public static final int VOFF$key = VOFF$kr + 1;
    public static final int VOFF$panelAlertLX = VOFF$key + 1;
    public static final int VOFF$panelAlertLY = VOFF$panelAlertLX + 1;
    /**
     * From here many entries come in pairs: a __layoutInfo_ slot immediately followed by the slot
     * with the same base name. For example, __layoutInfo_separator is 71 and separator is 72, so
     * each pair keeps an n and n+1 relationship only while the two lines stay together.
     */
    public static final int VOFF$__layoutInfo_separator = VOFF$panelAlertLY + 1;
    public static final int VOFF$separator = VOFF$__layoutInfo_separator + 1;
    public static final int VOFF$chkDelete = VOFF$separator + 1;
    public static final int VOFF$__layoutInfo_listCell0 = VOFF$chkDelete + 1;
    public static final int VOFF$listCell0 = VOFF$__layoutInfo_listCell0 + 1;
    /**
     * checkall, checkSMS and checkEmail sit at 76, 77 and 78 with no __layoutInfo_ entries of
     * their own, between the listCell0 pair and the scrollView pair.
     */
    public static final int VOFF$checkall = VOFF$listCell0 + 1;
    public static final int VOFF$checkSMS = VOFF$checkall + 1;
    public static final int VOFF$checkEmail = VOFF$checkSMS + 1;
    public static final int VOFF$__layoutInfo_scrollView = VOFF$checkEmail + 1;
    public static final int VOFF$scrollView = VOFF$__layoutInfo_scrollView + 1;
    public static final int VOFF$__layoutInfo_scrollViewPdtList = VOFF$scrollView + 1;
    public static final int VOFF$scrollViewPdtList = VOFF$__layoutInfo_scrollViewPdtList + 1;
    public static final int VOFF$__layoutInfo_btnlistclose = VOFF$scrollViewPdtList + 1;
    public static final int VOFF$btnlistclose = VOFF$__layoutInfo_btnlistclose + 1;
    /**
     * btnlistclose at 84 is followed by panelAlert at 85, then colours, shapes and the first three
     * Arial fonts up to Arial_Bold_12 at 94.
     */
    public static final int VOFF$panelAlert = VOFF$btnlistclose + 1;
    public static final int VOFF$Violet = VOFF$panelAlert + 1;
    public static final int VOFF$rectanglebg = VOFF$Violet + 1;
    public static final int VOFF$panelTableView = VOFF$rectanglebg + 1;
    public static final int VOFF$linearGradient = VOFF$panelTableView + 1;
    public static final int VOFF$rectHeader = VOFF$linearGradient + 1;
    public static final int VOFF$rectangle = VOFF$rectHeader + 1;
    public static final int VOFF$Arial_11 = VOFF$rectangle + 1;
    public static final int VOFF$Arial_12 = VOFF$Arial_11 + 1;
    public static final int VOFF$Arial_Bold_12 = VOFF$Arial_12 + 1;
    public static final int VOFF$__layoutInfo_btnDelete = VOFF$Arial_Bold_12 + 1;
    public static final int VOFF$btnDelete = VOFF$__layoutInfo_btnDelete + 1;
    public static final int VOFF$label12 = VOFF$btnDelete + 1;
    public static final int VOFF$__layoutInfo_listCellQty = VOFF$label12 + 1;
    public static final int VOFF$listCellQty = VOFF$__layoutInfo_listCellQty + 1;
    public static final int VOFF$__layoutInfo_label11 = VOFF$listCellQty + 1;
    public static final int VOFF$label11 = VOFF$__layoutInfo_label11 + 1;
    public static final int VOFF$__layoutInfo_listCellProduct = VOFF$label11 + 1;
    public static final int VOFF$listCellProduct = VOFF$__layoutInfo_listCellProduct + 1;
    public static final int VOFF$label13 = VOFF$listCellProduct + 1;
    public static final int VOFF$__layoutInfo_listCellPdtCode = VOFF$label13 + 1;
    public static final int VOFF$listCellPdtCode = VOFF$__layoutInfo_listCellPdtCode + 1;
    /**
     * panelPdtListHeader at 107 closes the product-list header group. From labelEmail onward,
     * label and listCell pairs alternate through slot 135.
     */
    public static final int VOFF$panelPdtListHeader = VOFF$listCellPdtCode + 1;
    public static final int VOFF$labelEmail = VOFF$panelPdtListHeader + 1;
    public static final int VOFF$__layoutInfo_listCell10 = VOFF$labelEmail + 1;
    /**
     * The list cells are numbered downward from listCell10 at 110 to listCell1 at 134. There is no
     * listCell5 slot, so listCell6 at 122 is followed by the label5 and listCell4 entries.
     */
    public static final int VOFF$listCell10 = VOFF$__layoutInfo_listCell10 + 1;
    public static final int VOFF$label9 = VOFF$listCell10 + 1;
    public static final int VOFF$__layoutInfo_listCell9 = VOFF$label9 + 1;
    public static final int VOFF$listCell9 = VOFF$__layoutInfo_listCell9 + 1;
    public static final int VOFF$label10 = VOFF$listCell9 + 1;
    public static final int VOFF$__layoutInfo_listCell8 = VOFF$label10 + 1;
    public static final int VOFF$listCell8 = VOFF$__layoutInfo_listCell8 + 1;
    public static final int VOFF$label15 = VOFF$listCell8 + 1;
    public static final int VOFF$__layoutInfo_listCell7 = VOFF$label15 + 1;
    public static final int VOFF$listCell7 = VOFF$__layoutInfo_listCell7 + 1;
    public static final int VOFF$label6 = VOFF$listCell7 + 1;
    public static final int VOFF$__layoutInfo_listCell6 = VOFF$label6 + 1;
    public static final int VOFF$listCell6 = VOFF$__layoutInfo_listCell6 + 1;
    public static final int VOFF$label5 = VOFF$listCell6 + 1;
    public static final int VOFF$__layoutInfo_listCell4 = VOFF$label5 + 1;
    public static final int VOFF$listCell4 = VOFF$__layoutInfo_listCell4 + 1;
    public static final int VOFF$label4 = VOFF$listCell4 + 1;
    public static final int VOFF$__layoutInfo_listCell3 = VOFF$label4 + 1;
    public static final int VOFF$listCell3 = VOFF$__layoutInfo_listCell3 + 1;
    public static final int VOFF$label3 = VOFF$listCell3 + 1;
    public static final int VOFF$__layoutInfo_listCell2 = VOFF$label3 + 1;
    public static final int VOFF$listCell2 = VOFF$__layoutInfo_listCell2 + 1;
    public static final int VOFF$label2 = VOFF$listCell2 + 1;
    public static final int VOFF$__layoutInfo_listCell1 = VOFF$label2 + 1;
    public static final int VOFF$listCell1 = VOFF$__layoutInfo_listCell1 + 1;
    /**
     * panelTableHeader at 135 is the last offset that has a flag field in this class. The 136 flag
     * fields below cover slots 0 through 135 in the same order.
     */
    public static final int VOFF$panelTableHeader = VOFF$listCell1 + 1;
    /**
     * From Arial_14 at 136 through logUser at 176, the offsets continue the same chain, and no
     * VFLG$ field in this class is named for any of them.
     */
    public static final int VOFF$Arial_14 = VOFF$panelTableHeader + 1;
    public static final int VOFF$Arial_Bold_14 = VOFF$Arial_14 + 1;
    public static final int VOFF$Arial_16 = VOFF$Arial_Bold_14 + 1;
    public static final int VOFF$Arial_Bold_16 = VOFF$Arial_16 + 1;
    public static final int VOFF$Arial_18 = VOFF$Arial_Bold_16 + 1;
    public static final int VOFF$Arial_Bold_18 = VOFF$Arial_18 + 1;
    public static final int VOFF$Arial_20 = VOFF$Arial_Bold_18 + 1;
    public static final int VOFF$Arial_Bold_20 = VOFF$Arial_20 + 1;
    public static final int VOFF$reflectionEffect = VOFF$Arial_Bold_20 + 1;
    public static final int VOFF$__layoutInfo_btnCustRefresh = VOFF$reflectionEffect + 1;
    public static final int VOFF$btnCustRefresh = VOFF$__layoutInfo_btnCustRefresh + 1;
    public static final int VOFF$__layoutInfo_btnCustEdit = VOFF$btnCustRefresh + 1;
    public static final int VOFF$btnCustEdit = VOFF$__layoutInfo_btnCustEdit + 1;
    public static final int VOFF$toggleGroup = VOFF$btnCustEdit + 1;
    /**
     * Arial_25 takes slot 150, separate from the run of Arial sizes 14 to 20 at 136 to 143 because
     * reflectionEffect and the two button pairs come between them.
     */
    public static final int VOFF$Arial_25 = VOFF$toggleGroup + 1;
    public static final int VOFF$__layoutInfo_label = VOFF$Arial_25 + 1;
    public static final int VOFF$label = VOFF$__layoutInfo_label + 1;
    public static final int VOFF$DarkGray = VOFF$label + 1;
    public static final int VOFF$rectanglepdtlist = VOFF$DarkGray + 1;
    public static final int VOFF$rectTableView = VOFF$rectanglepdtlist + 1;
    public static final int VOFF$Green = VOFF$rectTableView + 1;
    public static final int VOFF$label7 = VOFF$Green + 1;
    public static final int VOFF$color = VOFF$label7 + 1;
    /**
     * color at 158 and Color at 159 are two distinct constants, since Java names are
     * case-sensitive. They differ only in the case of the first letter, so changing that letter in
     * a reference refers to the other slot.
     */
    public static final int VOFF$Color = VOFF$color + 1;
    public static final int VOFF$rectPdtListBg = VOFF$Color + 1;
    public static final int VOFF$panelProductList = VOFF$rectPdtListBg + 1;
    public static final int VOFF$panelPdtList = VOFF$panelProductList + 1;
    /**
     * The image entries and the btnCustSave and btnCustCancel pairs alternate over slots 163 to
     * 172, followed by panelButtons, panel, currentState and logUser at 173 to 176.
     */
    public static final int VOFF$imageEdit = VOFF$panelPdtList + 1;
    public static final int VOFF$imageViewAll = VOFF$imageEdit + 1;
    public static final int VOFF$image = VOFF$imageViewAll + 1;
    public static final int VOFF$imageView = VOFF$image + 1;
    public static final int VOFF$__layoutInfo_btnCustSave = VOFF$imageView + 1;
    public static final int VOFF$btnCustSave = VOFF$__layoutInfo_btnCustSave + 1;
    public static final int VOFF$image2 = VOFF$btnCustSave + 1;
    public static final int VOFF$imageView2 = VOFF$image2 + 1;
    public static final int VOFF$__layoutInfo_btnCustCancel = VOFF$imageView2 + 1;
    public static final int VOFF$btnCustCancel = VOFF$__layoutInfo_btnCustCancel + 1;
    public static final int VOFF$panelButtons = VOFF$btnCustCancel + 1;
    public static final int VOFF$panel = VOFF$panelButtons + 1;
    public static final int VOFF$currentState = VOFF$panel + 1;
    public static final int VOFF$logUser = VOFF$currentState + 1;
    /**
     * The remaining offsets, 177 through 231, have names of the form property$ol$number. The
     * numeric suffixes skip values, for example there is no ol$2 or ol$4, but the offsets stay
     * contiguous because each is still derived from the entry before it.
     */
    public static final int VOFF$SendPurchaseOrder$$width$ol$0 = VOFF$logUser + 1;
    public static final int VOFF$SendPurchaseOrder$$layoutX$ol$1 = VOFF$SendPurchaseOrder$$width$ol$0 + 1;
    public static final int VOFF$SendPurchaseOrder$$width$ol$3 = VOFF$SendPurchaseOrder$$layoutX$ol$1 + 1;
    public static final int VOFF$SendPurchaseOrder$$width$ol$7 = VOFF$SendPurchaseOrder$$width$ol$3 + 1;
    public static final int VOFF$SendPurchaseOrder$$height$ol$8 = VOFF$SendPurchaseOrder$$width$ol$7 + 1;
    public static final int VOFF$SendPurchaseOrder$$layoutX$ol$9 = VOFF$SendPurchaseOrder$$height$ol$8 + 1;
    public static final int VOFF$SendPurchaseOrder$$height$ol$10 = VOFF$SendPurchaseOrder$$layoutX$ol$9 + 1;
    public static final int VOFF$SendPurchaseOrder$$layoutX$ol$11 = VOFF$SendPurchaseOrder$$height$ol$10 + 1;
    public static final int VOFF$SendPurchaseOrder$$layoutY$ol$12 = VOFF$SendPurchaseOrder$$layoutX$ol$11 + 1;
    public static final int VOFF$SendPurchaseOrder$$width$ol$13 = VOFF$SendPurchaseOrder$$layoutY$ol$12 + 1;
    public static final int VOFF$SendPurchaseOrder$$height$ol$14 = VOFF$SendPurchaseOrder$$width$ol$13 + 1;
    public static final int VOFF$SendPurchaseOrder$$width$ol$15 = VOFF$SendPurchaseOrder$$height$ol$14 + 1;
    public static final int VOFF$SendPurchaseOrder$$width$ol$16 = VOFF$SendPurchaseOrder$$width$ol$15 + 1;
    public static final int VOFF$SendPurchaseOrder$$height$ol$17 = VOFF$SendPurchaseOrder$$width$ol$16 + 1;
    public static final int VOFF$SendPurchaseOrder$$layoutX$ol$18 = VOFF$SendPurchaseOrder$$height$ol$17 + 1;
    public static final int VOFF$SendPurchaseOrder$$layoutY$ol$19 = VOFF$SendPurchaseOrder$$layoutX$ol$18 + 1;
    public static final int VOFF$SendPurchaseOrder$$width$ol$21 = VOFF$SendPurchaseOrder$$layoutY$ol$19 + 1;
    public static final int VOFF$SendPurchaseOrder$$layoutX$ol$22 = VOFF$SendPurchaseOrder$$width$ol$21 + 1;
    public static final int VOFF$SendPurchaseOrder$$width$ol$23 = VOFF$SendPurchaseOrder$$layoutX$ol$22 + 1;
    public static final int VOFF$SendPurchaseOrder$$layoutX$ol$24 = VOFF$SendPurchaseOrder$$width$ol$23 + 1;
    public static final int VOFF$SendPurchaseOrder$$width$ol$25 = VOFF$SendPurchaseOrder$$layoutX$ol$24 + 1;
    public static final int VOFF$SendPurchaseOrder$$layoutX$ol$26 = VOFF$SendPurchaseOrder$$width$ol$25 + 1;
    public static final int VOFF$SendPurchaseOrder$$width$ol$27 = VOFF$SendPurchaseOrder$$layoutX$ol$26 + 1;
    public static final int VOFF$SendPurchaseOrder$$layoutX$ol$28 = VOFF$SendPurchaseOrder$$width$ol$27 + 1;
    public static final int VOFF$SendPurchaseOrder$$width$ol$29 = VOFF$SendPurchaseOrder$$layoutX$ol$28 + 1;
    public static final int VOFF$SendPurchaseOrder$$layoutX$ol$30 = VOFF$SendPurchaseOrder$$width$ol$29 + 1;
    public static final int VOFF$SendPurchaseOrder$$width$ol$31 = VOFF$SendPurchaseOrder$$layoutX$ol$30 + 1;
    public static final int VOFF$SendPurchaseOrder$$layoutX$ol$32 = VOFF$SendPurchaseOrder$$width$ol$31 + 1;
    public static final int VOFF$SendPurchaseOrder$$width$ol$33 = VOFF$SendPurchaseOrder$$layoutX$ol$32 + 1;
    public static final int VOFF$SendPurchaseOrder$$layoutX$ol$34 = VOFF$SendPurchaseOrder$$width$ol$33 + 1;
    public static final int VOFF$SendPurchaseOrder$$width$ol$35 = VOFF$SendPurchaseOrder$$layoutX$ol$34 + 1;
    public static final int VOFF$SendPurchaseOrder$$layoutX$ol$36 = VOFF$SendPurchaseOrder$$width$ol$35 + 1;
    public static final int VOFF$SendPurchaseOrder$$width$ol$37 = VOFF$SendPurchaseOrder$$layoutX$ol$36 + 1;
    public static final int VOFF$SendPurchaseOrder$$layoutX$ol$38 = VOFF$SendPurchaseOrder$$width$ol$37 + 1;
    /**
     * Two layoutX entries come one after the other here, ol$38 at 210 and ol$39 at 211, so
     * consecutive slots do not strictly alternate between property kinds.
     */
    public static final int VOFF$SendPurchaseOrder$$layoutX$ol$39 = VOFF$SendPurchaseOrder$$layoutX$ol$38 + 1;
    public static final int VOFF$SendPurchaseOrder$$width$ol$42 = VOFF$SendPurchaseOrder$$layoutX$ol$39 + 1;
    public static final int VOFF$SendPurchaseOrder$$height$ol$43 = VOFF$SendPurchaseOrder$$width$ol$42 + 1;
    public static final int VOFF$SendPurchaseOrder$$layoutX$ol$44 = VOFF$SendPurchaseOrder$$height$ol$43 + 1;
    public static final int VOFF$SendPurchaseOrder$$width$ol$45 = VOFF$SendPurchaseOrder$$layoutX$ol$44 + 1;
    public static final int VOFF$SendPurchaseOrder$$height$ol$46 = VOFF$SendPurchaseOrder$$width$ol$45 + 1;
    public static final int VOFF$SendPurchaseOrder$$layoutX$ol$47 = VOFF$SendPurchaseOrder$$height$ol$46 + 1;
    public static final int VOFF$SendPurchaseOrder$$height$ol$48 = VOFF$SendPurchaseOrder$$layoutX$ol$47 + 1;
    public static final int VOFF$SendPurchaseOrder$$layoutX$ol$49 = VOFF$SendPurchaseOrder$$height$ol$48 + 1;
    public static final int VOFF$SendPurchaseOrder$$layoutY$ol$50 = VOFF$SendPurchaseOrder$$layoutX$ol$49 + 1;
    /**
     * fitWidth$ol$53 and fitHeight$ol$54 at 221 and 222, and the ol$59 and ol$60 pair at 226 and
     * 227, are the only fit-sized entries in the chain.
     */
    public static final int VOFF$SendPurchaseOrder$$fitWidth$ol$53 = VOFF$SendPurchaseOrder$$layoutY$ol$50 + 1;
    public static final int VOFF$SendPurchaseOrder$$fitHeight$ol$54 = VOFF$SendPurchaseOrder$$fitWidth$ol$53 + 1;
    public static final int VOFF$SendPurchaseOrder$$width$ol$55 = VOFF$SendPurchaseOrder$$fitHeight$ol$54 + 1;
    public static final int VOFF$SendPurchaseOrder$$height$ol$56 = VOFF$SendPurchaseOrder$$width$ol$55 + 1;
    public static final int VOFF$SendPurchaseOrder$$layoutX$ol$57 = VOFF$SendPurchaseOrder$$height$ol$56 + 1;
    public static final int VOFF$SendPurchaseOrder$$fitWidth$ol$59 = VOFF$SendPurchaseOrder$$layoutX$ol$57 + 1;
    public static final int VOFF$SendPurchaseOrder$$fitHeight$ol$60 = VOFF$SendPurchaseOrder$$fitWidth$ol$59 + 1;
    public static final int VOFF$SendPurchaseOrder$$width$ol$61 = VOFF$SendPurchaseOrder$$fitHeight$ol$60 + 1;
    public static final int VOFF$SendPurchaseOrder$$height$ol$62 = VOFF$SendPurchaseOrder$$width$ol$61 + 1;
    public static final int VOFF$SendPurchaseOrder$$layoutX$ol$63 = VOFF$SendPurchaseOrder$$height$ol$62 + 1;
    /**
     * layoutY$ol$65 ends the chain at 231, one less than the count held in VCNT$.
     */
    public static final int VOFF$SendPurchaseOrder$$layoutY$ol$65 = VOFF$SendPurchaseOrder$$layoutX$ol$63 + 1;
    /**
     * The flag fields start here, one short per slot in offset order. Fields for slots with the
     * SendPurchaseOrder$ prefix keep the prefix and are always public. Unprefixed slots have
     * private fields up to panelAlertLY; after that, only the __layoutInfo_ fields are private.
     */
    public short VFLG$SendPurchaseOrder$log = 1;
    private short VFLG$dutil = 1;
    private short VFLG$today = 1;
    /**
     * tot_po, tot_product and Height start at 25, a value no other flag field in the class begins
     * with.
     */
    public short VFLG$SendPurchaseOrder$tot_po = 25;
    public short VFLG$SendPurchaseOrder$tot_product = 25;
    /**
     * LY and LYlist, chk_delete, PO_Number through dist_mobile, lblview through dist_email and the
     * three lblItem fields all start at 129.
     */
    public short VFLG$SendPurchaseOrder$LY = 129;
    public short VFLG$SendPurchaseOrder$LYlist = 129;
    public short VFLG$SendPurchaseOrder$Height = 25;
    /**
     * RHeight starts at 1 like rectbgheight and scrolliewHeight, not at 25 like the prefixed
     * Height just before it.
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
     * The rectpdt and scrollpdt fields are public because of their prefix but start at 1, unlike
     * the lblItem fields above them, which start at 129.
     */
    public short VFLG$SendPurchaseOrder$rectpdtheight = 1;
    public short VFLG$SendPurchaseOrder$rectpdtH = 1;
    public short VFLG$SendPurchaseOrder$scrollpdtHeight = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    /**
     * Every sizing and position field from panelW through listcell10LX starts at 769, as do
     * panelAlertLX and panelAlertLY further down.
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
    /**
     * listcell0W shares the 769 start with the other widths, although it is private while
     * listcell1W to listcell4W are public.
     */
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
     * panelLX and panelLY sit between two 769 groups but start at 1, and they differ in visibility
     * because only panelLY carries the prefix.
     */
    private short VFLG$panelLX = 1;
    public short VFLG$SendPurchaseOrder$panelLY = 1;
    /**
     * CustomAlert and kr start at 513, the same value every __layoutInfo_ field below starts with.
     */
    private short VFLG$CustomAlert = 513;
    private short VFLG$kr = 513;
    /**
     * key alone starts at 833; no other flag field begins with that value.
     */
    private short VFLG$key = 833;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Each __layoutInfo_ flag is private and starts at 513. The flag of its paired slot right
     * after it is public and starts at 1, so the two members of a pair differ in both visibility
     * and starting value.
     */
    private short VFLG$__layoutInfo_separator = 513;
    public short VFLG$separator = 1;
    public short VFLG$chkDelete = 1;
    private short VFLG$__layoutInfo_listCell0 = 513;
    public short VFLG$listCell0 = 1;
    /**
     * checkall, checkSMS and checkEmail have single public flags starting at 1, matching their
     * single slots in the offset chain.
     */
    public short VFLG$checkall = 1;
    public short VFLG$checkSMS = 1;
    public short VFLG$checkEmail = 1;
    private short VFLG$__layoutInfo_scrollView = 513;
    public short VFLG$scrollView = 1;
    private short VFLG$__layoutInfo_scrollViewPdtList = 513;
    public short VFLG$scrollViewPdtList = 1;
    private short VFLG$__layoutInfo_btnlistclose = 513;
    public short VFLG$btnlistclose = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$rectanglebg = 1;
    public short VFLG$panelTableView = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$rectangle = 1;
    /**
     * The three Arial flags here cover only the fonts at slots 92 to 94. The later Arial offsets
     * from 136 onward have no flag field in this class.
     */
    public short VFLG$Arial_11 = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    private short VFLG$__layoutInfo_btnDelete = 513;
    public short VFLG$btnDelete = 1;
    public short VFLG$label12 = 1;
    private short VFLG$__layoutInfo_listCellQty = 513;
    public short VFLG$listCellQty = 1;
    private short VFLG$__layoutInfo_label11 = 513;
    public short VFLG$label11 = 1;
    private short VFLG$__layoutInfo_listCellProduct = 513;
    public short VFLG$listCellProduct = 1;
    public short VFLG$label13 = 1;
    private short VFLG$__layoutInfo_listCellPdtCode = 513;
    public short VFLG$listCellPdtCode = 1;
    /**
     * panelPdtListHeader and labelEmail carry plain public flags, with no __layoutInfo_ partner
     * before them.
     */
    public short VFLG$panelPdtListHeader = 1;
    public short VFLG$labelEmail = 1;
    private short VFLG$__layoutInfo_listCell10 = 513;
    public short VFLG$listCell10 = 1;
    public short VFLG$label9 = 1;
    private short VFLG$__layoutInfo_listCell9 = 513;
    public short VFLG$listCell9 = 1;
    public short VFLG$label10 = 1;
    private short VFLG$__layoutInfo_listCell8 = 513;
    public short VFLG$listCell8 = 1;
    public short VFLG$label15 = 1;
    private short VFLG$__layoutInfo_listCell7 = 513;
    public short VFLG$listCell7 = 1;
    public short VFLG$label6 = 1;
    private short VFLG$__layoutInfo_listCell6 = 513;
    public short VFLG$listCell6 = 1;
    public short VFLG$label5 = 1;
    private short VFLG$__layoutInfo_listCell4 = 513;
    /**
     * The flags keep the downward listCell order of the offsets, so listCell4 here matches slot
     * 125 and directly follows the label5 flag.
     */
    public short VFLG$listCell4 = 1;
    public short VFLG$label4 = 1;
    private short VFLG$__layoutInfo_listCell3 = 513;
    public short VFLG$listCell3 = 1;
    public short VFLG$label3 = 1;
    private short VFLG$__layoutInfo_listCell2 = 513;
    public short VFLG$listCell2 = 1;
    public short VFLG$label2 = 1;
    private short VFLG$__layoutInfo_listCell1 = 513;
    public short VFLG$listCell1 = 1;
    /**
     * panelTableHeader's flag is the last field of the class and pairs with offset 135, the final
     * slot that has a flag here.
     */
    public short VFLG$panelTableHeader = 1;
}
